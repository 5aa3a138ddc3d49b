package com.prilavia.server.mon;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Properties;

/**
 * Heartbeat message entity. The entity and its Pojo, Serializer and Deserializer helpers all come
 * from pools, and anything a pool evicts is recorded as leaked in the memory stats rather than
 * being silently dropped.
 */
@AdmGenerated(compatLevel = "5.0.0", encoding = "xbuf", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 99)
@JsonPropertyOrder({ "collectionStartWallTime", "collectionStartTime", "collectionEndTime", "loadedTime", "xvmHeader", "serverName", "serverHostName", "serverPid", "sysStats", "poolStats", "appsInfo", "appsStats", "adminClientStats", "systemName", "systemVersion", "heartbeatLoggerStats" })
public final class SrvMonHeartbeatMessage extends RogNode implements ISrvMonHeartbeatMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonHeartbeatMessage>, AdmRuntime.BufferSizer {
	/**
	 * The packet body class for this entity
	 */
	public static final class PacketBody extends PktBodyData {
		private PacketBody(Properties props) {
			super(1052739, props);
		}

		/**
		 * Creates a Body with the specified properties
		 * 
		 * @param props the properties to use
		 * @return the new body
		 */
		public final static PktBody create(Properties props) {
			return new PacketBody(props);
		}

		/**
		 * Creates a Body with null properties
		 * 
		 * @return the new body
		 */
		public final static PktBody create() {
			return PacketBody.create(null);
		}
	}

	// Shared by the eviction receivers below, which run outside any instance and so reach the
	// stats statically.
	private static final MemoryStats _memstats;

	private UtlPool<SrvMonHeartbeatMessage> _pool;

	// One argument object can be reused across pool lookups, because init resets wasCreated for
	// each new id.
	static final class SrvMonHeartbeatMessagePoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;

		SrvMonHeartbeatMessagePoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			wasCreated = false;
			return this;
		}
	}

	private static final class SrvMonHeartbeatMessagePoolFactory implements UtlPool.Factory<SrvMonHeartbeatMessage> {
		public final SrvMonHeartbeatMessage createItem(Object arg) {
			final SrvMonHeartbeatMessagePoolFactoryItemCreateArgument args = (SrvMonHeartbeatMessagePoolFactoryItemCreateArgument) arg;
			// Set only when the pool has to build a new item, so after a lookup the caller can
			// tell a fresh instance from a reused one.
			args.wasCreated = true;
			return new SrvMonHeartbeatMessage(args.id);
		}

		public final SrvMonHeartbeatMessage[] createItemArray(int capacity) {
			return new SrvMonHeartbeatMessage[capacity];
		}
	}

	private static final class SrvMonHeartbeatMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonHeartbeatMessage> {
		public final void process(SrvMonHeartbeatMessage item) {
			// An item the pool discards is one that was never returned for reuse, so it counts as
			// a leak, not a normal free.
			SrvMonHeartbeatMessage._memstats.onEntityLeaked(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message);
		}
	}

	private static final class SrvMonHeartbeatMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
		public final Pojo createItem(Object arg) {
			return new Pojo();
		}

		public final Pojo[] createItemArray(int capacity) {
			return new Pojo[capacity];
		}
	}

	private static final class SrvMonHeartbeatMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		public final void process(Pojo item) {
			SrvMonHeartbeatMessage._memstats.onEntityPojoLeaked(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message);
		}
	}

	private static final class SrvMonHeartbeatMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		public final Serializer createItem(Object arg) {
			return new Serializer();
		}

		public final Serializer[] createItemArray(int capacity) {
			return new Serializer[capacity];
		}
	}

	private static final class SrvMonHeartbeatMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		public final void process(Serializer item) {
			SrvMonHeartbeatMessage._memstats.onEntitySerializerLeaked(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message);
		}
	}

	private static final class SrvMonHeartbeatMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		public final Deserializer createItem(Object arg) {
			return new Deserializer();
		}

		public final Deserializer[] createItemArray(int capacity) {
			return new Deserializer[capacity];
		}
	}

	private static final class SrvMonHeartbeatMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		public final void process(Deserializer item) {
			SrvMonHeartbeatMessage._memstats.onEntityDeserializerLeaked(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message);
		}
	}

	// Every Serializer.create call draws from this one pool.
	static final UtlPool<Serializer> _entitySerializerPool;

	/**
	 * Serializer for the entity
	 */
	public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		/**
		 * Each nested serializer is private to this one and is taken from its own pool when this
		 * serializer is built. Building one Serializer therefore draws seven more from other
		 * pools.
		 */
		private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);
		private final SrvMonSysStats.Serializer _sysStatsSerializer = SrvMonSysStats.Serializer.create(true);
		private final SrvMonPoolStats.Serializer _poolStatsSerializer = SrvMonPoolStats.Serializer.create(true);
		private final SrvMonAppInfo.Serializer _appsInfoSerializer = SrvMonAppInfo.Serializer.create(true);
		private final SrvMonAppStats.Serializer _appsStatsSerializer = SrvMonAppStats.Serializer.create(true);
		private final SrvMonAdminClientStats.Serializer _adminClientStatsSerializer = SrvMonAdminClientStats.Serializer.create(true);
		private final SrvMonAppMessageLoggerStats.Serializer _heartbeatLoggerStatsSerializer = SrvMonAppMessageLoggerStats.Serializer.create(true);

		/**
		 * Bit flags packed into _flags, one bit each.
		 */
		private static final byte FLG_CREATED = 1;
		private static final byte FLG_POOLED = 2;
		private static final byte FLG_PRIVATE = 4;

		private static final MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * Pool-built instances carry the created bit from the start.
		 */
		Serializer() {
			this.setCreated();
		}

		/**
		 * Creates a new Serializer instance
		 * 
		 * @param priv Whether or not to create a private instance
		 * @return A new Serializer instance
		 */
		public final static Serializer create(boolean priv) {
			// The argument is null because the Serializer pool factory ignores it.
			final Serializer serializer = _entitySerializerPool.get(null);
			// Private instances are held as fields of another serializer, as at the top of this
			// class, and are not reported. Only public ones are counted as allocations.
			if (priv) {
				serializer.setPrivate();
			}
			else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			// The pooled bit is cleared as the instance leaves the pool.
			return serializer.clearPooled();
		}

		/**
		 * Creates and returns a new (non-private) serializer instance
		 * 
		 * @return a new Serializer instance
		 */
		public final static Serializer create() {
			return create(false);
		}

		private long _addr;
		private int _len;
		private SrvMonHeartbeatMessage _entity;
		private UtlPool<Serializer> _pool;

		private byte _flags;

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

		private AdmRuntime.BufferSizer _sizer;

		/**
		 * Without a sizer this does nothing and nothing checks for room, so the caller must
		 * already have reserved enough space. The sizer may return a different address, so _addr
		 * is replaced and every later write goes to the new location.
		 */
		private final void ensureCapacity(int capacity) {
			if (_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, capacity);
			}
		}

		/**
		 * Writing starts at offset 0 of the entity's own serialized buffer. _entity must be set
		 * after the delegated init, because that call resets it to null.
		 */
		final Serializer init(final SrvMonHeartbeatMessage entity) {
			this.init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}

		/**
		 * Initializes with the specified address and length
		 * 
		 * @param addr The address
		 * @param len The length
		 * @return this
		 */
		public final Serializer init(final long addr, final int len) {
			// Re-initializing drops the previous length, so a reused serializer starts empty at
			// the new address.
			_entity = null;
			_len = len;
			_addr = addr;
			return this;
		}

		/**
		 * Initializes with the specified buffer and length
		 * 
		 * @param buff the buffer
		 * @param len the length
		 * @return this
		 */
		public final Serializer init(final IOBuffer buff, final int len) {
			return init(buff.getNativeAddress(), len);
		}

		/**
		 * Initializes with the specified buffer and using 0 as
		 * initial length
		 * 
		 * @param buff the buffer
		 * @return this
		 */
		public final Serializer init(final IOBuffer buff) {
			return init(buff.getNativeAddress(), 0);
		}

		/**
		 * Sets the sizer to use for auto-growing a buffer
		 * 
		 * @param sizer the sizer
		 * @return this
		 */
		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}

		/**
		 * Determines whether or not the serializer has a sizer
		 * 
		 * @return true if it does
		 */
		public final boolean hasSizer() {
			return _sizer != null;
		}

		/**
		 * Determines whether or not the serializer has already
		 * been initialized
		 * 
		 * @return true if it is
		 */
		public final boolean isInitialized() {
			// Address 0 means not initialized, so init with address 0 leaves every write method
			// throwing IllegalStateException.
			return _addr != 0;
		}

		/**
		 * Gets the current serialized length
		 * 
		 * @return the length
		 * 
		 * @throws IllegalStateException if not yet initialized
		 */
		public final int getSerializedLength() {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		/**
		 * Serializes to the specified byte buffer
		 * 
		 * @param buff the buffer to serialize to
		 * @param off the position to start serializing from
		 * 
		 * @throws IllegalStateException if not yet initialized
		 * @throws IllegalArgumentException if there is not enough space in the supplied buffer
		 */
		public final void getTo(final com.prilavia.io.IOBuffer buff, int off) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// For example, with a buffer length of 100, off 40 and _len 70, only 60 bytes are free
			// and the call throws.
			if (buff.getLength() - off < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}

			buff.putFrom(off, _addr, 0, _len);
		}

		/**
		 * Serializes to the specified native address
		 * 
		 * @param addr the native address to serialize to
		 * @param off the position to start serializing from
		 * @return the number of bytes copied
		 * 
		 * @throws IllegalStateException if not yet initialized
		 */
		public final int getTo(final long addr, final int off) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Unlike the IOBuffer overload, this one checks no bounds, so the destination must
			// hold off + _len bytes.
			com.prilavia.io.IOBuffer.copy(_addr, 0, addr, off, _len);
			return _len;
		}

		/**
		 * Appends serialized bytes from the specified byte buffer
		 * 
		 * @param buff the buffer holding the serialized bytes
		 * @param off the offset at which to start
		 * @param len the number of bytes to append
		 */
		public final void putFrom(final com.prilavia.io.IOBuffer buff, final int off, final int len) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) {
				// The bytes are appended unchanged. They must already be complete encoded fields
				// for the result to parse.
				ensureCapacity(_len + len);
			}

			buff.getTo(off, _addr, _len, len);
			_len += len;
		}

		/**
		 * Appends serialized bytes from the specified native address
		 * 
		 * @param addr the native address holding the serialized bytes
		 * @param off the offset at which to start
		 * @param len the number of bytes to append
		 */
		public final void putFrom(final long addr, final int off, final int len) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) {
				ensureCapacity(_len + len);
			}

			com.prilavia.io.IOBuffer.copy(addr, off, _addr, _len, len);
			_len += len;
		}

		/**
		 * collectionStartWallTime (field #16).
		 *
		 * @param collectionStartWallTime The field value. There are no restrictions on this field's value.
		 *
		 * @return this
		 *
		 * @throws IllegalStateException   if not initialized
		 */
		public final Serializer collectionStartWallTime(long collectionStartWallTime) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// Ensure capacity when sizer is supplied 
			if (hasSizer()) {
				// Tag 128 is (16 << 3) | 0, that is field 16 with varint wire type 0. The sized
				// length covers this tag plus the varint value, which matches the two writes
				// below.
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, collectionStartWallTime));
			}

			// Encode tag+wiretype 128
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 128);
			// Encode long field value. 
			_len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, collectionStartWallTime);
			return this;
		}

		/**
		 * collectionStartTime (field #17).
		 *
		 * @param collectionStartTime The field value. There are no restrictions on this field's value.
		 *
		 * @return this
		 *
		 * @throws IllegalStateException   if not initialized
		 */
		public final Serializer collectionStartTime(long collectionStartTime) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// Ensure capacity when sizer is supplied 
			if (hasSizer()) {
				// Tag 136 is (17 << 3) | 0, a varint field.
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, collectionStartTime));
			}

			// Encode tag+wiretype 136
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 136);
			// Encode long field value. 
			_len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, collectionStartTime);
			return this;
		}

		/**
		 * collectionEndTime (field #18).
		 *
		 * @param collectionEndTime The field value. There are no restrictions on this field's value.
		 *
		 * @return this
		 *
		 * @throws IllegalStateException   if not initialized
		 */
		public final Serializer collectionEndTime(long collectionEndTime) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// Ensure capacity when sizer is supplied 
			if (hasSizer()) {
				// Tag 144 is (18 << 3) | 0, a varint field.
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, collectionEndTime));
			}

			// Encode tag+wiretype 144
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 144);
			// Encode long field value. 
			_len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, collectionEndTime);
			return this;
		}

		/**
		 * loadedTime (field #27).
		 *
		 * @param loadedTime The field value. There are no restrictions on this field's value.
		 *
		 * @return this
		 *
		 * @throws IllegalStateException   if not initialized
		 */
		public final Serializer loadedTime(long loadedTime) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// Ensure capacity when sizer is supplied 
			if (hasSizer()) {
				// Tag 216 is (27 << 3) | 0, a varint field.
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(27, loadedTime));
			}

			// Encode tag+wiretype 216
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 216);
			// Encode long field value. 
			_len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, loadedTime);
			return this;
		}

		/**
		 * xvmHeader (field #6019).
		 *
		 * @param xvmHeader The field value. A null value is skipped.
		 *
		 * @return this
		 *
		 * @throws IllegalStateException   if not initialized
		 */
		public final Serializer xvmHeader(SrvMonXvmHeader xvmHeader) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// A null header skips the field entirely. Compare the buffer overloads, where a null
			// buffer with length 0 still writes the tag and a zero length.
			if (xvmHeader == null) {
				return this;
			}

			// The header is synced before its length is read, so the length prefix agrees with the
			// bytes serializeTo writes.
			xvmHeader.sync();
			final int xvmHeader_serlen = xvmHeader.getSerializedBufferLength();

			// Ensure capacity when sizer is supplied 
			if (hasSizer()) {
				// Tag 48154 is (6019 << 3) | 2, field 6019 with length-delimited wire type 2.
				// Being above 16383, it takes three varint bytes.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, xvmHeader_serlen));
			}

			// Encode tag+wiretype 48154
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);

			// Encode length of submessage 
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, xvmHeader_serlen);

			// Serialize submessage
			xvmHeader.serializeTo(_addr, _len);
			// serializeTo's result is not used to advance the offset, so _len moves by the length
			// read before writing.
			_len += xvmHeader_serlen;
			return this;
		}

		/**
		 * xvmHeader (field #6019).
		 *
		 * @param xvmHeaderSerializer The field value. Must be non-null.
		 *
		 * @return this
		 *
		 * @throws IllegalStateException   if not initialized
		 */
		public final Serializer xvmHeader(SrvMonXvmHeader.Serializer xvmHeaderSerializer) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// Ensure capacity when sizer is supplied 
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, xvmHeaderSerializer.getSerializedLength()));
			}

			// Encode tag+wiretype 48154
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);

			// Encode length of submessage 
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, xvmHeaderSerializer.getSerializedLength());

			// Serialize submessage
			_len += xvmHeaderSerializer.getTo(_addr, _len);
			return this;
		}

		/**
		 * xvmHeader (field #6019).
		 *
		 * @param xvmHeaderDeserializer The field value. Must be non-null.
		 *
		 * @return this
		 *
		 * @throws IllegalStateException   if not initialized
		 */
		public final Serializer xvmHeader(SrvMonXvmHeader.Deserializer xvmHeaderDeserializer) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// Ensure capacity when sizer is supplied 
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, xvmHeaderDeserializer.getSerializedLength()));
			}

			// Encode tag+wiretype 48154
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);

			// Encode length of submessage 
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, xvmHeaderDeserializer.getSerializedLength());

			// Serialize submessage
			_len += xvmHeaderDeserializer.getTo(_addr, _len);
			return this;
		}

		/**
		 * xvmHeader (field #6019).
		 *
		 * @param val The serialized value. May be null only with {@code valOff} and {@code valLen} of 0.
		 * @param valOff the value's offset 
		 * @param valLen the value's length 
		 *
		 * @return this
		 *
		 * @throws IllegalStateException   if not initialized
		 * @throws IllegalArgumentException   if {@code val} is null and {@code valOff} or {@code valLen} is > 0
		 */
		public final Serializer xvmHeader(com.prilavia.io.IOBuffer val, int valOff, int valLen) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// A null buffer with offset 0 and length 0 is allowed and yields a present but empty
			// submessage.
			if ((val == null && (valOff > 0 || valLen > 0))) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}

			// Ensure capacity when sizer is supplied 
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, valLen));
			}

			// Encode tag+wiretype 48154
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);

			// Encode length 
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, valLen);

			// Serialize
			if (val != null) {
				// When val is null the copy is skipped, and _len then advances by valLen, which
				// the check above forces to 0.
				val.getTo(valOff, _addr, _len, valLen);
			}
			_len += valLen;
			return this;
		}

		/**
		 * xvmHeader (field #6019).
		 *
		 * @param addr The serialized value (native address). May be 0 only with {@code off} and {@code len} of 0.
		 * @param off the value's offset 
		 * @param len the value's length 
		 *
		 * @return this
		 *
		 * @throws IllegalStateException   if not initialized
		 * @throws IllegalArgumentException   if {@code addr} is 0 and {@code off} or {@code len} is > 0
		 */
		public final Serializer xvmHeader(long addr, int off, int len) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if ((addr == 0 && (off > 0 || len > 0))) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}

			// Ensure capacity when sizer is supplied 
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
			}

			// Encode tag+wiretype 48154
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);

			// Encode length 
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);

			// Serialize
			if (addr != 0) {
				// The copy is skipped for address 0, and the check above forces len to 0 in that
				// case.
				com.prilavia.io.IOBuffer.copy(addr, off, _addr, _len, len);
			}
			_len += len;
			return this;
		}

		/**
		 * serverName (field #19).
		 *
		 * @param serverName The field value. A null value is skipped.
		 *
		 * @return this
		 *
		 * @throws IllegalStateException   if not initialized
		 */
		public final Serializer serverName(String serverName) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (serverName == null) {
				return this;
			}

			// Ensure capacity when sizer is supplied 
			if (hasSizer()) {
				// Tag 154 is (19 << 3) | 2, a length-delimited string. The room needed is sized
				// from the char count.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, serverName.length()));
			}

			// Encode tag+wiretype 154
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 154);

			// The char count serves as the byte length, and _len advances by the same count after
			// putASCIICharSequence. The encoding therefore takes one byte per char.
			final int serverName_len = serverName.length();
			// Encode string field length (in bytes)
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, serverName_len);

			// Encode string value 
			com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, serverName);
			_len += serverName_len;
			return this;
		}

		/**
		 * serverName (field #19).
		 *
		 * @param serverName The field value. A null value is skipped.
		 *
		 * @return this
		 *
		 * @throws IllegalStateException   if not initialized
		 */
		public final Serializer serverName(XString serverName) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// An XString that reports isNull is skipped just like a null reference.
			if (serverName == null || serverName.isNull()) {
				return this;
			}

			// Ensure capacity when sizer is supplied 
			if (hasSizer()) {
				// serializedLength sizes both the growth and the length prefix, and getTo's return
				// value advances _len.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, serverName.serializedLength()));
			}

			// Encode tag+wiretype 154
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 154);

			// Encode string field length (in bytes)
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, serverName.serializedLength());

			// Encode string value 
			_len += serverName.getTo(_addr, _len);
			return this;
		}

		/**
		 * serverName (field #19).
		 *
		 * @param val The serialized value.
		 * @param valOff the value's offset 
		 * @param valLen the value's length 
		 *
		 * @return this
		 *
		 * @throws IllegalStateException   if not initialized
		 */
		public final Serializer serverName(byte[] val, int valOff, int valLen) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// Ensure capacity when sizer is supplied 
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, valLen));
			}

			// Encode tag+wiretype 154
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 154);

			// Encode length 
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, valLen);

			// Serialize
			com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, valOff, valLen);
			_len += valLen;
			return this;
		}

		/**
		 * serverName (field #19).
		 *
		 * @param val The serialized value.
		 *
		 * @return this
		 *
		 * @throws NullPointerException   if {@code val} is null
		 * @throws IllegalStateException   if not initialized
		 */
		public final Serializer serverName(byte[] val) {
			// Writes the whole array. A null array throws NullPointerException before the
			// initialization check.
			return this.serverName(val, 0, val.length);
		}

		/**
		 * serverName (field #19).
		 *
		 * @param val The serialized value.
		 *
		 * @return this
		 *
		 * @throws IllegalStateException   if not initialized
		 */
		public final Serializer serverName(XStringDeserializer val) {
			// Unlike the XString overload, there is no null skip here, so val must be non-null.
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// Ensure capacity when sizer is supplied 
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
			}

			// Encode tag+wiretype 154
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 154);

			// Encode string field length (in bytes)
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());

			// Encode string value 
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * serverName (field #19).
		 *
		 * @param val The serialized value.
		 * @param valOff the value's offset 
		 * @param valLen the value's length 
		 *
		 * @return this
		 *
		 * @throws IllegalStateException   if not initialized
		 */
		public final Serializer serverName(com.prilavia.io.IOBuffer val, int valOff, int valLen) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// Ensure capacity when sizer is supplied 
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, valLen));
			}

			// Encode tag+wiretype 154
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 154);

			// Encode length 
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, valLen);

			// Serialize
			val.getTo(valOff, _addr, _len, valLen);
			_len += valLen;
			return this;
		}

		/**
		 * serverHostName (field #20).
		 *
		 * @param serverHostName The field value. A null value is skipped.
		 *
		 * @return this
		 *
		 * @throws IllegalStateException   if not initialized
		 */
		public final Serializer serverHostName(String serverHostName) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (serverHostName == null) {
				return this;
			}

			// Ensure capacity when sizer is supplied 
			if (hasSizer()) {
				// Tag 162 is (20 << 3) | 2, a length-delimited string. The room needed is sized
				// from the char count.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, serverHostName.length()));
			}

			// Encode tag+wiretype 162
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 162);

			// The char count is also the byte length written, as for serverName.
			final int serverHostName_len = serverHostName.length();
			// Encode string field length (in bytes)
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, serverHostName_len);

			// Encode string value 
			com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, serverHostName);
			_len += serverHostName_len;
			return this;
		}

		/**
		 * serverHostName (field #20).
		 *
		 * @param serverHostName The field value. A null value is skipped.
		 *
		 * @return this
		 *
		 * @throws IllegalStateException   if not initialized
		 */
		public final Serializer serverHostName(XString serverHostName) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// An XString that reports isNull is skipped like a null reference.
			if (serverHostName == null || serverHostName.isNull()) {
				return this;
			}

			// Ensure capacity when sizer is supplied 
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, serverHostName.serializedLength()));
			}

			// Encode tag+wiretype 162
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 162);

			// Encode string field length (in bytes)
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, serverHostName.serializedLength());

			// Encode string value 
			_len += serverHostName.getTo(_addr, _len);
			return this;
		}

		/**
		 * serverHostName (field #20).
		 *
		 * @param val The serialized value.
		 * @param valOff the value's offset 
		 * @param valLen the value's length 
		 *
		 * @return this
		 *
		 * @throws IllegalStateException   if not initialized
		 */
		public final Serializer serverHostName(byte[] val, int valOff, int valLen) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// Ensure capacity when sizer is supplied 
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, valLen));
			}

			// Encode tag+wiretype 162
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 162);

			// Encode length 
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, valLen);

			// Serialize
			com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, valOff, valLen);
			_len += valLen;
			return this;
		}

		/**
		 * serverHostName (field #20).
		 *
		 * @param val The serialized value.
		 *
		 * @return this
		 *
		 * @throws NullPointerException   if {@code val} is null
		 * @throws IllegalStateException   if not initialized
		 */
		public final Serializer serverHostName(byte[] val) {
			return this.serverHostName(val, 0, val.length);
		}

		/**
		 * serverHostName (field #20).
		 *
		 * @param val The serialized value.
		 *
		 * @return this
		 *
		 * @throws IllegalStateException   if not initialized
		 */
		public final Serializer serverHostName(XStringDeserializer val) {
			// There is no null skip here, so val must be non-null.
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// Ensure capacity when sizer is supplied 
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.serializedLength()));
			}

			// Encode tag+wiretype 162
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 162);

			// Encode string field length (in bytes)
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());

			// Encode string value 
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * serverHostName (field #20).
		 *
		 * @param val The serialized value.
		 * @param valOff the value's offset 
		 * @param valLen the value's length 
		 *
		 * @return this
		 *
		 * @throws IllegalStateException   if not initialized
		 */
		public final Serializer serverHostName(com.prilavia.io.IOBuffer val, int valOff, int valLen) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// Ensure capacity when sizer is supplied 
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, valLen));
			}

			// Encode tag+wiretype 162
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 162);

			// Encode length 
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, valLen);

			// Serialize
			val.getTo(valOff, _addr, _len, valLen);
			_len += valLen;
			return this;
		}

		/**
		 * serverPid (field #21).
		 *
		 * @param serverPid The field value. A null value is skipped.
		 *
		 * @return this
		 *
		 * @throws IllegalStateException   if not initialized
		 */
		public final Serializer serverPid(String serverPid) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (serverPid == null) {
				return this;
			}

			// Ensure capacity when sizer is supplied 
			if (hasSizer()) {
				// Tag 170 is (21 << 3) | 2. serverPid is encoded as a string field, not a number.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, serverPid.length()));
			}

			// Encode tag+wiretype 170
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 170);

			// The char count is also the byte length written, one byte per char.
			final int serverPid_len = serverPid.length();
			// Encode string field length (in bytes)
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, serverPid_len);

			// Encode string value 
			com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, serverPid);
			_len += serverPid_len;
			return this;
		}

		/**
		 * serverPid (field #21).
		 *
		 * @param serverPid The field value. A null value is skipped.
		 *
		 * @return this
		 *
		 * @throws IllegalStateException   if not initialized
		 */
		public final Serializer serverPid(XString serverPid) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// An XString that reports isNull is skipped like a null reference.
			if (serverPid == null || serverPid.isNull()) {
				return this;
			}

			// Ensure capacity when sizer is supplied 
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, serverPid.serializedLength()));
			}

			// Encode tag+wiretype 170
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 170);

			// Encode string field length (in bytes)
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, serverPid.serializedLength());

			// Encode string value 
			_len += serverPid.getTo(_addr, _len);
			return this;
		}
	}
}
