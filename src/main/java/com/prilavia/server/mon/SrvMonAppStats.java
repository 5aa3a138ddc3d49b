package com.prilavia.server.mon;

import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.IRogFieldReflector;

import java.nio.ByteBuffer;
import java.util.HashMap;

/** 
 * Entity class for the SrvMonAppStats ADM type.
 */
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(
		typeId = 202,
		ofid = 32,
		vfid = 32,
		factoryClass = com.prilavia.server.mon.SrvMonHeartbeatFactory.class
)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
	"appName",
	"engineStats",
	"eventMultiplexerStats",
	"storeBindingStats",
	"busBindingStats",
	"userStats"
})
@com.prilavia.adm.runtime.annotations.AdmGenerated(
		admVersion = "nvx-rumi-adm v4.0 (build 468)",
		buildInfo = "nvx-rumi-server 4.0 (raven)",
		compatLevel = "5.0.0",
		date = "2/22/23 10:24 PM",
		encoding = "xbuf"
)
@SuppressWarnings({"all"})
public final class SrvMonAppStats 
	implements
		ISrvMonAppStats,
		com.prilavia.sma.MessageReflector,
		com.prilavia.query.impl.index.IdxMappable,
		com.prilavia.util.UtlPool.Item<SrvMonAppStats>,
		com.prilavia.adm.runtime.AdmRuntime.BufferSizer
{
	
	/** Packet body type for this entity. */
	public static final class PacketBody	extends com.prilavia.pkt.types.PktBodyData
	{
		private PacketBody(
			java.util.Properties headers
		) {
			super(1052842, headers);
		}
		public static com.prilavia.pkt.PktBody create(
			java.util.Properties headers
		) {
			return new PacketBody(headers);
		}
		public static com.prilavia.pkt.PktBody create() {
			return create(null);
		}
	}

	static final class SrvMonAppStatsPoolFactoryItemCreateArgument {
		com.eaio.uuid.UUID id;
		boolean wasCreated;
		SrvMonAppStatsPoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}

	private static final class SrvMonAppStatsPoolFactory
			implements com.prilavia.util.UtlPool.Factory<SrvMonAppStats>
	{
		@Override
		public final SrvMonAppStats createItem(Object o) {
			SrvMonAppStats instance = new SrvMonAppStats();
			return instance;
		}
	
		@Override
		public final SrvMonAppStats[] createItemArray(int size) {
			return new SrvMonAppStats[size];
		}
	}

	private static final class SrvMonAppStatsPoolEvictedItemReceiver
			implements com.prilavia.util.UtlPool.EvictedItemReceiver<SrvMonAppStats>
	{
		@Override
		public final void process(SrvMonAppStats evictedItem) {
			_memstats.onEntityLeaked(SrvMonAppStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	private static final SrvMonAppStatsPoolFactory _srvMonAppStatsFactory = new SrvMonAppStatsPoolFactory();

	private static final class SrvMonAppStatsPojoPoolFactory
			implements com.prilavia.util.UtlPool.Factory<Pojo>
	{
		@Override
		public final Pojo createItem(Object o) {
			Pojo instance = new Pojo();
			return instance;
		}
	
		@Override
		public final Pojo[] createItemArray(int size) {
			return new Pojo[size];
		}
	}

	private static final class SrvMonAppStatsPojoPoolEvictedItemReceiver
			implements com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo>
	{
		@Override
		public final void process(Pojo evictedItem) {
			_memstats.onEntityPojoLeaked(SrvMonAppStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	private static final SrvMonAppStatsPojoPoolFactory _srvMonAppStatsPojoFactory = new SrvMonAppStatsPojoPoolFactory();

	private static final class SrvMonAppStatsSerializerPoolFactory
			implements com.prilavia.util.UtlPool.Factory<Serializer>
	{
		@Override
		public final Serializer createItem(Object o) {
			Serializer instance = new Serializer();
			return instance;
		}
	
		@Override
		public final Serializer[] createItemArray(int size) {
			return new Serializer[size];
		}
	}

	private static final class SrvMonAppStatsSerializerPoolEvictedItemReceiver
			implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer>
	{
		@Override
		public final void process(Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(SrvMonAppStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	private static final SrvMonAppStatsSerializerPoolFactory _srvMonAppStatsSerializerFactory = new SrvMonAppStatsSerializerPoolFactory();

	private static final class SrvMonAppStatsDeserializerPoolFactory
			implements com.prilavia.util.UtlPool.Factory<Deserializer>
	{
		@Override
		public final Deserializer createItem(Object o) {
			Deserializer instance = new Deserializer();
			return instance;
		}
	
		@Override
		public final Deserializer[] createItemArray(int size) {
			return new Deserializer[size];
		}
	}

	private static final class SrvMonAppStatsDeserializerPoolEvictedItemReceiver
			implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer>
	{
		@Override
		public final void process(Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(SrvMonAppStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	private static final SrvMonAppStatsDeserializerPoolFactory _srvMonAppStatsDeserializerFactory = new SrvMonAppStatsDeserializerPoolFactory();

	/** Non-instances {@link Serializer} class. */
	public static final class Serializer
		implements
			com.prilavia.util.UtlPool.Item<Serializer>,
			com.prilavia.adm.runtime.AdmRuntime.BufferSizer
	{
		
		private static final byte FLG_CREATED = 1 << 0;
		private static final byte FLG_POOLED  = 1 << 1;
		private static final byte FLG_PRIVATE = 1 << 2;
		private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
		
		private final SrvMonAppEngineStats.Serializer _engineStatsSerializer = SrvMonAppEngineStats.Serializer.create(true);
		private final SrvMonAppEventMultiplexerStats.Serializer _eventMultiplexerStatsSerializer = SrvMonAppEventMultiplexerStats.Serializer.create(true);
		private final SrvMonAppStoreBindingStats.Serializer _storeBindingStatsSerializer = SrvMonAppStoreBindingStats.Serializer.create(true);
		private final SrvMonAppBusBindingStats.Serializer _busBindingStatsSerializer = SrvMonAppBusBindingStats.Serializer.create(true);
		private final SrvMonUserStats.Serializer _userStatsSerializer = SrvMonUserStats.Serializer.create(true);
		private SrvMonAppStats _entity;
		private int _len;
		private long _addr;
		private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
		private com.prilavia.util.UtlPool<Serializer> _pool;
		private byte _flags;
		
		Serializer() {
			setCreated();
		}
		
		/**
		 * Private serializers are owned by an enclosing object and are kept out of memory stats;
		 * only public ones report allocation. The flag is cleared for public use because pooled
		 * instances keep earlier flags.
		 */
		public final static Serializer create(boolean pvt) {
			final Serializer serializer = _entitySerializerPool.get(null);
			if (pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				// !isCreated() is true for an instance that came back from the pool (dispose
				// clears FLG_CREATED), so the stats can tell reuse from fresh construction.
				_memstats.onEntitySerializerAllocated(SrvMonAppStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
			}
			// The pooled flag is cleared on the way out, so an instance in use never looks like it
			// is still held by the pool.
			return serializer.clearPooled();
		}
		
		public final static Serializer create() {
			return create(false);
		}
		
		private final Serializer setCreated() {
			this._flags |= FLG_CREATED;
			return this;
		}
		
		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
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
			return (_flags & FLG_POOLED) != 0;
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
			return (_flags & FLG_PRIVATE) != 0;
		}
		
		private final Serializer clearPrivate() {
			this._flags &= ~FLG_PRIVATE;
			return this;
		}
		
		/**
		 * Growing the buffer can move it, so the address returned by the sizer replaces _addr
		 * before anything is written.
		 */
		private final void ensureCapacity(int val) {
			if (this._sizer != null) {
				this._addr = this._sizer.ensureCapacity(this._addr, val);
			}
		}
		
		/**
		 * Order matters: the raw init resets _entity to null, so the entity is assigned after it.
		 * Writing starts at offset 0 of the entity's buffer.
		 */
		final Serializer init(SrvMonAppStats entity) {
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}
		
		/**
		 * Resets the write position to len. Passing a non-zero len appends after bytes that are
		 * already present at addr.
		 */
		public final Serializer init(long addr, int len) {
			this._entity = null;
			this._len = len;
			this._addr = addr;
			return this;
		}
		
		public final Serializer init(com.prilavia.io.IOBuffer buffer, int len) {
			return init(buffer.getNativeAddress(), len);
		}
		
		public final Serializer init(com.prilavia.io.IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}
		
		public final Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) {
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
		
		public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Only the remaining space after offset is checked. The copy always starts at byte 0
			// of this serializer's buffer and takes _len bytes.
			if((buffer.getLength() - offset) < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, 0, _len);
		}
		
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			com.prilavia.io.IOBuffer.copy(this._addr, 0, addr, offset, _len);
			return _len;
		}
		
		public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// With a sizer, the buffer is grown to hold the existing bytes plus the appended ones,
			// and the append starts at the current end (_len).
			if (hasSizer()) {
				ensureCapacity(this._len + len);
			}
			buffer.getTo(offset, this._addr, this._len, len);
			this._len += len;
		}
		
		public final void putFrom(long addr, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(this._len + len);
			}
			com.prilavia.io.IOBuffer.copy(addr, offset, this._addr, this._len, len);
			this._len += len;
		}
		
		/**
		 * Serializes appName to the entity buffer managed by this serializer.
		 * 
		 * @param val value of appName to serialize
		 * 
		 * @return this serializer for chaining.
		*/
		public final Serializer appName(String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val==null) { return this; }
			else {
				if (hasSizer()) {
					// Capacity is reserved for the whole field before any byte is written. Without
					// a sizer the caller must already have sized the target buffer, and writes are
					// not bounds-checked.
					ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(16, val.length()));
				}
				// 130 is the tag for field 16 with wire type 2: (16 << 3) | 2 = 130. Because it is
				// above 127, it takes two varint bytes (0x82 0x01). The capacity reserved above
				// through varlenFieldSerializedLength counts tag, length prefix and payload.
				this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, 130);
				// The length prefix is the character count. The characters are written as ASCII,
				// one byte each, so the character count equals the byte count only for ASCII
				// input.
				this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, val.length());
				// putASCIICharSequence does not advance _len, so the length is added on the next
				// line. The reserve, the prefix and this advance must all use val.length().
				com.prilavia.io.IOBuffer.putASCIICharSequence(this._addr, this._len, val);
				this._len += val.length();
			}
			return this;
		}
		
		/**
		 * Serializes the specified appName value to the entity buffer managed by this serializer.
		 * 
		 * @param val value of appName to serialize
		 * 
		 * @return this serializer for chaining.
		*/
		public final Serializer appName(com.prilavia.lang.XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val==null || val.isNull()) { return this; }
			else {
				if (hasSizer()) {
					ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(16, val.serializedLength()));
				}
				// The same tag as the String overload; only the source of the payload bytes
				// differs.
				this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, 130);
				this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, val.serializedLength());
				// XString.getTo returns the number of bytes it wrote, and that is added to _len.
				// It must match serializedLength() written as the prefix just above, or later
				// fields would be misaligned.
				this._len += val.getTo(this._addr, this._len);
			}
			return this;
		}
		
		/**
		 * Serializes the first "len" bytes of the specified appName value to the entity buffer managed by this serializer.
		 * 
		 * @param val value of appName to serialize
		 * @param offset offset in val to begin copying from
		 * @param len length of bytes to copy from val
		 * 
		 * @return this serializer for chaining.
		*/
		public final Serializer appName(byte[] val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				// Unlike the String and XString overloads, this one has no null check. It always
				// writes a field, even when len is 0, which gives a present but empty appName.
				ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(16, len));
			}
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, 130);
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, len);
			// The bytes are copied verbatim from val[offset, offset+len).
			com.prilavia.io.IOBuffer.putFrom(this._addr, this._len, val, offset, len);
			this._len += len;
			return this;
		}
		
		/**
		 * Serializes the specified appName value to the entity buffer managed by this serializer.
		 * 
		 * @param val value of appName to serialize
		 * 
		 * @return this serializer for chaining.
		*/
		public final Serializer appName(byte[] val) {
			// A null array fails on val.length before anything is written.
			return appName(val, 0, val.length);
		}
		
		/**
		 * Serializes the specified appName value to the entity buffer managed by this serializer.
		 * 
		 * @param val value of appName to serialize
		 * 
		 * @return this serializer for chaining.
		*/
		public final Serializer appName(com.prilavia.lang.XStringDeserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(16, val.serializedLength()));
			}
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, 130);
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, val.serializedLength());
			this._len += val.getTo(this._addr, this._len);
			return this;
		}
		
		/**
		 * Serializes the first "len" bytes of the specified appName value to the entity buffer managed by this serializer.
		 * 
		 * @param val value of appName to serialize
		 * @param offset offset in val to begin copying from
		 * @param len length of bytes to copy from val
		 * 
		 * @return this serializer for chaining.
		*/
		public final Serializer appName(com.prilavia.io.IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(16, len));
			}
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, 130);
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, len);
			val.getTo(offset, this._addr, this._len, len);
			this._len += len;
			return this;
		}
		
		/**
		 * Serializes engineStats to the entity buffer managed by this serializer.
		 * 
		 * @param val value of engineStats to serialize
		 * 
		 * @return this serializer for chaining.
		*/
		public final Serializer engineStats(SrvMonAppEngineStats val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val==null) { return this; }
			else {
				// sync() first pushes any dirty POJO state of the child into its serialized
				// buffer, so the length read on the next line matches the bytes serializeTo
				// copies.
				val.sync();
				final int serializedEntityLength = val.getSerializedBufferLength();
				if (hasSizer()) {
					ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(17, serializedEntityLength));
				}
				// 138 = (17 << 3) | 2, the length-delimited tag for engineStats.
				this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, 138);
				this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, serializedEntityLength);
				// serializeTo copies the child's serialized buffer and does not advance this
				// serializer, so _len is moved by serializedEntityLength afterwards.
				val.serializeTo(this._addr, this._len);
				this._len += serializedEntityLength;
			}
			return this;
		}
		
		/**
		 * Serializes the specified engineStats value to the entity buffer managed by this serializer.
		 * 
		 * @param val value of engineStats to serialize
		 * 
		 * @return this serializer for chaining.
		*/
		public final Serializer engineStats(SrvMonAppEngineStats.Serializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				// The Serializer and Deserializer overloads take the nested bytes as already
				// encoded; getSerializedLength throws if that source is not initialized.
				ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(17, val.getSerializedLength()));
			}
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, 138);
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, val.getSerializedLength());
			// getTo returns _len, the byte count it copied, which keeps _len aligned with the
			// length prefix written just before it.
			this._len += val.getTo(this._addr, this._len);
			return this;
		}
		
		/**
		 * Serializes the specified engineStats value to the entity buffer managed by this serializer.
		 * 
		 * @param val value of engineStats to serialize
		 * 
		 * @return this serializer for chaining.
		*/
		public final Serializer engineStats(SrvMonAppEngineStats.Deserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(17, val.getSerializedLength()));
			}
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, 138);
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, val.getSerializedLength());
			this._len += val.getTo(this._addr, this._len);
			return this;
		}
		
		/**
		 * Serializes the specified entity buffer as the value of engineStats to the entity buffer managed by this serializer.
		 * 
		 * @param val value of engineStats to serialize
		 * @param offset offset in val to begin copying from
		 * @param len length of bytes to copy from val
		 * 
		 * @return this serializer for chaining.
		*/
		public final Serializer engineStats(com.prilavia.io.IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A null source is accepted only as an empty entity: it writes the tag and a zero
			// length, so the field is present with no content.
			if (val == null && (offset  > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if (hasSizer()) {
				ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(17, len));
			}
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, 138);
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, len);
			// With a null source and len 0 nothing is copied, and _len grows by 0.
			if (val != null) { val.getTo(offset, this._addr, this._len, len); }
			this._len += len;
			return this;
		}
		
		/**
		 * Serializes the specified native buffer as the value of engineStats to the entity buffer managed by this serializer.
		 * 
		 * @param addr address of the native buffer holding the engineStats value
		 * @param offset offset in the buffer to begin copying from
		 * @param len length of bytes to copy from the buffer
		 * 
		 * @return this serializer for chaining.
		*/
		public final Serializer engineStats(long addr, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Address 0 plays the same role as a null IOBuffer: it is allowed only for an empty
			// entity.
			if (addr == 0 && (offset  > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if (hasSizer()) {
				ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(17, len));
			}
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, 138);
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, len);
			if (addr != 0) { com.prilavia.io.IOBuffer.copy(addr, offset, this._addr, this._len, len); }
			this._len += len;
			return this;
		}
		
		/**
		 * Serializes eventMultiplexerStats to the entity buffer managed by this serializer.
		 * 
		 * @param val value of eventMultiplexerStats to serialize
		 * 
		 * @return this serializer for chaining.
		*/
		public final Serializer eventMultiplexerStats(SrvMonAppEventMultiplexerStats val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val==null) { return this; }
			else {
				val.sync();
				final int serializedEntityLength = val.getSerializedBufferLength();
				if (hasSizer()) {
					ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(18, serializedEntityLength));
				}
				// 146 = (18 << 3) | 2, the length-delimited tag for eventMultiplexerStats.
				this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, 146);
				this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, serializedEntityLength);
				val.serializeTo(this._addr, this._len);
				this._len += serializedEntityLength;
			}
			return this;
		}
		
		/**
		 * Serializes the specified eventMultiplexerStats value to the entity buffer managed by this serializer.
		 * 
		 * @param val value of eventMultiplexerStats to serialize
		 * 
		 * @return this serializer for chaining.
		*/
		public final Serializer eventMultiplexerStats(SrvMonAppEventMultiplexerStats.Serializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(18, val.getSerializedLength()));
			}
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, 146);
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, val.getSerializedLength());
			this._len += val.getTo(this._addr, this._len);
			return this;
		}
		
		/**
		 * Serializes the specified eventMultiplexerStats value to the entity buffer managed by this serializer.
		 * 
		 * @param val value of eventMultiplexerStats to serialize
		 * 
		 * @return this serializer for chaining.
		*/
		public final Serializer eventMultiplexerStats(SrvMonAppEventMultiplexerStats.Deserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(18, val.getSerializedLength()));
			}
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, 146);
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, val.getSerializedLength());
			this._len += val.getTo(this._addr, this._len);
			return this;
		}
		
		/**
		 * Serializes the specified entity buffer as the value of eventMultiplexerStats to the entity buffer managed by this serializer.
		 * 
		 * @param val value of eventMultiplexerStats to serialize
		 * @param offset offset in val to begin copying from
		 * @param len length of bytes to copy from val
		 * 
		 * @return this serializer for chaining.
		*/
		public final Serializer eventMultiplexerStats(com.prilavia.io.IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null && (offset  > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if (hasSizer()) {
				ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(18, len));
			}
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, 146);
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, len);
			if (val != null) { val.getTo(offset, this._addr, this._len, len); }
			this._len += len;
			return this;
		}
		
		/**
		 * Serializes the specified native buffer as the value of eventMultiplexerStats to the entity buffer managed by this serializer.
		 * 
		 * @param addr address of the native buffer holding the eventMultiplexerStats value
		 * @param offset offset in the buffer to begin copying from
		 * @param len length of bytes to copy from the buffer
		 * 
		 * @return this serializer for chaining.
		*/
		public final Serializer eventMultiplexerStats(long addr, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (addr == 0 && (offset  > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if (hasSizer()) {
				ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(18, len));
			}
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, 146);
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, len);
			if (addr != 0) { com.prilavia.io.IOBuffer.copy(addr, offset, this._addr, this._len, len); }
			this._len += len;
			return this;
		}
		
		/**
		 * Serializes storeBindingStats to the entity buffer managed by this serializer.
		 * 
		 * @param val value of storeBindingStats to serialize
		 * 
		 * @return this serializer for chaining.
		*/
		public final Serializer storeBindingStats(SrvMonAppStoreBindingStats val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val==null) { return this; }
			else {
				val.sync();
				final int serializedEntityLength = val.getSerializedBufferLength();
				if (hasSizer()) {
					ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(19, serializedEntityLength));
				}
				// 154 = (19 << 3) | 2, the length-delimited tag for storeBindingStats.
				this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, 154);
				this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, serializedEntityLength);
				val.serializeTo(this._addr, this._len);
				this._len += serializedEntityLength;
			}
			return this;
		}
		
		/**
		 * Serializes the specified storeBindingStats value to the entity buffer managed by this serializer.
		 * 
		 * @param val value of storeBindingStats to serialize
		 * 
		 * @return this serializer for chaining.
		*/
		public final Serializer storeBindingStats(SrvMonAppStoreBindingStats.Serializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(19, val.getSerializedLength()));
			}
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, 154);
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, val.getSerializedLength());
			this._len += val.getTo(this._addr, this._len);
			return this;
		}
		
		/**
		 * Serializes the specified storeBindingStats value to the entity buffer managed by this serializer.
		 * 
		 * @param val value of storeBindingStats to serialize
		 * 
		 * @return this serializer for chaining.
		*/
		public final Serializer storeBindingStats(SrvMonAppStoreBindingStats.Deserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(19, val.getSerializedLength()));
			}
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, 154);
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, val.getSerializedLength());
			this._len += val.getTo(this._addr, this._len);
			return this;
		}
		
		/**
		 * Serializes the specified entity buffer as the value of storeBindingStats to the entity buffer managed by this serializer.
		 * 
		 * @param val value of storeBindingStats to serialize
		 * @param offset offset in val to begin copying from
		 * @param len length of bytes to copy from val
		 * 
		 * @return this serializer for chaining.
		*/
		public final Serializer storeBindingStats(com.prilavia.io.IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null && (offset  > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if (hasSizer()) {
				ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(19, len));
			}
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, 154);
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, len);
			if (val != null) { val.getTo(offset, this._addr, this._len, len); }
			this._len += len;
			return this;
		}
		
		/**
		 * Serializes the specified native buffer as the value of storeBindingStats to the entity buffer managed by this serializer.
		 * 
		 * @param addr address of the native buffer holding the storeBindingStats value
		 * @param offset offset in the buffer to begin copying from
		 * @param len length of bytes to copy from the buffer
		 * 
		 * @return this serializer for chaining.
		*/
		public final Serializer storeBindingStats(long addr, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (addr == 0 && (offset  > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if (hasSizer()) {
				ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(19, len));
			}
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, 154);
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, len);
			if (addr != 0) { com.prilavia.io.IOBuffer.copy(addr, offset, this._addr, this._len, len); }
			this._len += len;
			return this;
		}
		
		/**
		 * Serializes busBindingStats element to the entity buffer managed by this serializer.
		 * 
		 * @param val value of a busBindingStats element to serialize
		 * 
		 * @return this serializer for chaining.
		*/
		public final Serializer busBindingStats(SrvMonAppBusBindingStats val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val==null) { return this; }
			else {
				val.sync();
				final int serializedEntityLength = val.getSerializedBufferLength();
				if (hasSizer()) {
					ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(20, serializedEntityLength));
				}
				// 162 = (20 << 3) | 2. busBindingStats is repeated: each call appends one more
				// element with its own tag, and nothing replaces earlier ones.
				this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, 162);
				this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, serializedEntityLength);
				val.serializeTo(this._addr, this._len);
				this._len += serializedEntityLength;
			}
			return this;
		}
		
		/**
		 * Serializes the specified busBindingStats element value to the entity buffer managed by this serializer.
		 * 
		 * @param val value of a busBindingStats element to serialize
		 * 
		 * @return this serializer for chaining.
		*/
		public final Serializer busBindingStats(SrvMonAppBusBindingStats.Serializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(20, val.getSerializedLength()));
			}
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, 162);
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, val.getSerializedLength());
			this._len += val.getTo(this._addr, this._len);
			return this;
		}
		
		/**
		 * Serializes the specified busBindingStats element value to the entity buffer managed by this serializer.
		 * 
		 * @param val value of a busBindingStats element to serialize
		 * 
		 * @return this serializer for chaining.
		*/
		public final Serializer busBindingStats(SrvMonAppBusBindingStats.Deserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(20, val.getSerializedLength()));
			}
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, 162);
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, val.getSerializedLength());
			this._len += val.getTo(this._addr, this._len);
			return this;
		}
		
		/**
		 * Serializes the specified entity buffer as the value of busBindingStats element to the entity buffer managed by this serializer.
		 * 
		 * @param val value of a busBindingStats element to serialize
		 * @param offset offset in val to begin copying from
		 * @param len length of bytes to copy from val
		 * 
		 * @return this serializer for chaining.
		*/
		public final Serializer busBindingStats(com.prilavia.io.IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null && (offset  > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if (hasSizer()) {
				ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(20, len));
			}
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, 162);
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, len);
			if (val != null) { val.getTo(offset, this._addr, this._len, len); }
			this._len += len;
			return this;
		}
		
		/**
		 * Serializes the specified native buffer as the value of busBindingStats element to the entity buffer managed by this serializer.
		 * 
		 * @param addr address of the native buffer holding a busBindingStats element
		 * @param offset offset in the buffer to begin copying from
		 * @param len length of bytes to copy from the buffer
		 * 
		 * @return this serializer for chaining.
		*/
		public final Serializer busBindingStats(long addr, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (addr == 0 && (offset  > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if (hasSizer()) {
				ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(20, len));
			}
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, 162);
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, len);
			if (addr != 0) { com.prilavia.io.IOBuffer.copy(addr, offset, this._addr, this._len, len); }
			this._len += len;
			return this;
		}
		
		/**
		 * Serializes userStats to the entity buffer managed by this serializer.
		 * 
		 * @param val value of userStats to serialize
		 * 
		 * @return this serializer for chaining.
		*/
		public final Serializer userStats(SrvMonUserStats val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val==null) { return this; }
			else {
				val.sync();
				final int serializedEntityLength = val.getSerializedBufferLength();
				if (hasSizer()) {
					ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(21, serializedEntityLength));
				}
				// 170 = (21 << 3) | 2, the length-delimited tag for userStats.
				this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, 170);
				this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, serializedEntityLength);
				val.serializeTo(this._addr, this._len);
				this._len += serializedEntityLength;
			}
			return this;
		}
		
		/**
		 * Serializes the specified userStats value to the entity buffer managed by this serializer.
		 * 
		 * @param val value of userStats to serialize
		 * 
		 * @return this serializer for chaining.
		*/
		public final Serializer userStats(SrvMonUserStats.Serializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(21, val.getSerializedLength()));
			}
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, 170);
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, val.getSerializedLength());
			this._len += val.getTo(this._addr, this._len);
			return this;
		}
		
		/**
		 * Serializes the specified userStats value to the entity buffer managed by this serializer.
		 * 
		 * @param val value of userStats to serialize
		 * 
		 * @return this serializer for chaining.
		*/
		public final Serializer userStats(SrvMonUserStats.Deserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(21, val.getSerializedLength()));
			}
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, 170);
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, val.getSerializedLength());
			this._len += val.getTo(this._addr, this._len);
			return this;
		}
		
		/**
		 * Serializes the specified entity buffer as the value of userStats to the entity buffer managed by this serializer.
		 * 
		 * @param val value of userStats to serialize
		 * @param offset offset in val to begin copying from
		 * @param len length of bytes to copy from val
		 * 
		 * @return this serializer for chaining.
		*/
		public final Serializer userStats(com.prilavia.io.IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null && (offset  > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if (hasSizer()) {
				ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(21, len));
			}
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, 170);
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, len);
			if (val != null) { val.getTo(offset, this._addr, this._len, len); }
			this._len += len;
			return this;
		}
		
		/**
		 * Serializes the specified native buffer as the value of userStats to the entity buffer managed by this serializer.
		 * 
		 * @param addr address of the native buffer holding the userStats value
		 * @param offset offset in the buffer to begin copying from
		 * @param len length of bytes to copy from the buffer
		 * 
		 * @return this serializer for chaining.
		*/
		public final Serializer userStats(long addr, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (addr == 0 && (offset  > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if (hasSizer()) {
				ensureCapacity(this._len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(21, len));
			}
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, 170);
			this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, len);
			if (addr != 0) { com.prilavia.io.IOBuffer.copy(addr, offset, this._addr, this._len, len); }
			this._len += len;
			return this;
		}
		
		/**
		 * Marks the done with serializing this entity.
		 * 
		 * @return the length of the serialized entity.
		*/
		public final int done() {
			// The length is stored back only when the serializer was bound to an entity through
			// init(SrvMonAppStats). The raw-address init clears _entity, so in that case only the
			// return value carries the length.
			if (this._entity != null) this._entity.setSerializedBufferLength(_len);
			return _len;
		}
		
		public final Serializer init() {
			return this;
		}
		
		public final Serializer setPool(com.prilavia.util.UtlPool<Serializer> pool) {
			_pool = pool;
			return this;
		}
		
		public final com.prilavia.util.UtlPool<Serializer> getPool() {
			return _pool;
		}
		
		/**
		 * CREATED is cleared even without a pool, which marks the instance as reused if it is
		 * handed out again. Only pool-managed instances are returned and counted as disposed.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) { _memstats.onEntitySerializerDisposed(SrvMonAppStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, true); }
			}
		}
		
		/**
		 * Called by a child serializer that uses this one as its sizer. It delegates to this
		 * serializer's own sizer and keeps _addr in step with the possibly moved block; it
		 * requires _sizer to be non-null.
		 */
		public final long ensureCapacity(long addr, int capacity) {
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
	}

	/** Non-instances {@link Deserializer} class. */
	public static final class Deserializer
		implements
			com.prilavia.util.UtlPool.Item<Deserializer>
	{
		
		/** Callback interface for non-instantiating deserialization. */
		public static interface Callback
		{
			
			void handleAppName(com.prilavia.lang.XStringDeserializer val);
			
			void handleEngineStats(SrvMonAppEngineStats.Deserializer val);
			
			void handleEventMultiplexerStats(SrvMonAppEventMultiplexerStats.Deserializer val);
			
			void handleStoreBindingStats(SrvMonAppStoreBindingStats.Deserializer val);
			
			void handleBusBindingStats(SrvMonAppBusBindingStats.Deserializer val);
			
			void handleUserStats(SrvMonUserStats.Deserializer val);
		}

		/** Non-instantiating deserialization handler abstract class implementing the Callback interface. */
		public static abstract class AbstractCallbackImpl
			implements Callback
		{
			
				@Override public void handleAppName(com.prilavia.lang.XStringDeserializer val) { }
				
				@Override public void handleEngineStats(SrvMonAppEngineStats.Deserializer val) { }
				
				@Override public void handleEventMultiplexerStats(SrvMonAppEventMultiplexerStats.Deserializer val) { }
				
				@Override public void handleStoreBindingStats(SrvMonAppStoreBindingStats.Deserializer val) { }
				
				@Override public void handleBusBindingStats(SrvMonAppBusBindingStats.Deserializer val) { }
				
				@Override public void handleUserStats(SrvMonUserStats.Deserializer val) { }
				
		}
		
		private static final byte FLG_CREATED = 1 << 0;
		private static final byte FLG_POOLED  = 1 << 1;
		private static final byte FLG_PRIVATE = 1 << 2;
		private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
		
		private final com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();
		private final SrvMonAppEngineStats.Deserializer _engineStatsDeserializer = SrvMonAppEngineStats.Deserializer.create(true);
		private final SrvMonAppEventMultiplexerStats.Deserializer _eventMultiplexerStatsDeserializer = SrvMonAppEventMultiplexerStats.Deserializer.create(true);
		private final SrvMonAppStoreBindingStats.Deserializer _storeBindingStatsDeserializer = SrvMonAppStoreBindingStats.Deserializer.create(true);
		private final SrvMonAppBusBindingStats.Deserializer _busBindingStatsDeserializer = SrvMonAppBusBindingStats.Deserializer.create(true);
		private final SrvMonUserStats.Deserializer _userStatsDeserializer = SrvMonUserStats.Deserializer.create(true);
		private final com.prilavia.io.IOBuffer.VarintDeserializeLength _varintDeserializeLength = new com.prilavia.io.IOBuffer.VarintDeserializeLength();
		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;
		private com.prilavia.util.UtlPool<Deserializer> _pool;
		private byte _flags;
		
		Deserializer() {
			setCreated();
		}
		
		/**
		 * Same private/public rule as Serializer.create: only non-private deserializers report
		 * allocation to memory stats.
		 */
		public final static Deserializer create(boolean pvt) {
			final Deserializer deserializer = _entityDeserializerPool.get(null);
			if (pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(SrvMonAppStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}
		
		public final static Deserializer create() {
			return create(false);
		}
		
		private final Deserializer setCreated() {
			this._flags |= FLG_CREATED;
			return this;
		}
		
		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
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
			return (_flags & FLG_POOLED) != 0;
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
			return (_flags & FLG_PRIVATE) != 0;
		}
		
		private final Deserializer clearPrivate() {
			this._flags &= ~FLG_PRIVATE;
			return this;
		}
		
		/**
		 * Reads cover [offset, offset+len) of the buffer at addr. The deserializer never copies or
		 * owns that memory, so the buffer must outlive every run.
		 */
		public final Deserializer init(long addr, int offset, int len) {
			this._addr = addr;
			this._offset = offset;
			this._len = len;
			return this;
		}
		
		public final Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len) {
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
		
		public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if((buffer.getLength() - offset) < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			// Copies the viewed bytes, starting at _offset of the source, into the target.
			buffer.putFrom(offset, _addr, _offset, _len);
		}
		
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			com.prilavia.io.IOBuffer.copy(this._addr, _offset, addr, offset, _len);
			return _len;
		}
		
		public final void run(Callback cb) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			final long addr = _addr;
			int pos = _offset, tlen, flen;
			// lim is exclusive. A field whose declared length runs past lim is not rejected here;
			// the loop only checks pos before reading each tag.
			final int lim = _offset + _len;
			// _stopped is reset at the start of each run, so a stop() from an earlier run does not
			// carry over. A callback can call stop() to end the scan after the current field.
			for(_stopped = false; !_stopped && pos < lim;) {
				// The tag varint holds the field number in its upper bits and the wire type in its
				// low three bits, so shifting right by three picks the field. getVarint32 also
				// stores in _varintDeserializeLength how many bytes the tag took, and each case
				// reads that as tlen before the next getVarint32 call overwrites it.
				switch (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
					// For a length-delimited field, tlen is the tag's byte count and the next
					// varint is the payload length. The payload starts at pos + tlen + (size of
					// the length varint), and flen is then widened to cover that varint so that
					// pos advances past tag, length and payload together.
					case 16:
						tlen = _varintDeserializeLength.value;
						flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
						// The string deserializer is re-initialized in place and points straight
						// at the native buffer with no copy, so a callback must read the value
						// before it returns; the next field or run reuses the same instance.
						cb.handleAppName(_stringDeserializer.init(addr, (pos+tlen) + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					case 17:
						tlen = _varintDeserializeLength.value;
						flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
						// Each nested deserializer is a private member that is re-initialized for
						// every occurrence. A callback that keeps the instance sees it change on
						// the next matching field.
						cb.handleEngineStats(_engineStatsDeserializer.init(addr, (pos+tlen) + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					case 18:
						tlen = _varintDeserializeLength.value;
						flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
						cb.handleEventMultiplexerStats(_eventMultiplexerStatsDeserializer.init(addr, (pos+tlen) + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					case 19:
						tlen = _varintDeserializeLength.value;
						flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
						cb.handleStoreBindingStats(_storeBindingStatsDeserializer.init(addr, (pos+tlen) + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					case 20:
						tlen = _varintDeserializeLength.value;
						flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
						// busBindingStats is a repeated field, so this case can fire once per
						// element; the callback is called once per occurrence, in wire order.
						cb.handleBusBindingStats(_busBindingStatsDeserializer.init(addr, (pos+tlen) + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					case 21:
						tlen = _varintDeserializeLength.value;
						flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
						cb.handleUserStats(_userStatsDeserializer.init(addr, (pos+tlen) + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					// Unknown field numbers are skipped by wire type, so data written with extra
					// fields still parses. Wire types 3 and 4 (groups) and 6–7 are not handled and
					// raise IllegalStateException.
					default:
						// skip an unknown field according to its wire type
						switch (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
							// Varint (wire type 0): the skip length is the byte count of the value
							// varint, which the call records in _varintDeserializeLength; the
							// decoded value is discarded.
							case 0: tlen = _varintDeserializeLength.value; com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength); flen = _varintDeserializeLength.value; break;
							// Fixed 32-bit (wire type 5): always 4 bytes after the tag.
							case 5: tlen = _varintDeserializeLength.value; flen = 4; break;
							// Fixed 64-bit (wire type 1): always 8 bytes after the tag.
							case 1: tlen = _varintDeserializeLength.value; flen = 8; break;
							// Length-delimited (wire type 2): the payload length plus the bytes of
							// its own length prefix.
							case 2: tlen = _varintDeserializeLength.value; flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength); flen += _varintDeserializeLength.value; break;
							default: throw new IllegalStateException("corrupt field - #" + (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
						}
				}
				// Every branch sets both tlen and flen before this line, so the cursor always
				// moves forward by at least the tag. The loop ends when pos reaches lim or when
				// stop() is called from inside a callback.
				pos += tlen + flen;
			}
		}
		
		/**
		 * Intended to be called from inside a Callback during run(); it takes effect before the
		 * next tag is read.
		 */
		public final void stop() {
			_stopped = true;
		}
		
		public final Deserializer init() {
			return this;
		}
		
		public final Deserializer setPool(com.prilavia.util.UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}
		
		public final com.prilavia.util.UtlPool<Deserializer> getPool() {
			return _pool;
		}
		
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) { _memstats.onEntityDeserializerDisposed(SrvMonAppStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, true); }
			}
		}
	}

	public static final class Pojo
			implements com.prilavia.util.UtlPool.Item<Pojo>
	{
		
		private static final byte FLG_CREATED    		  = 1 << 0;
		private static final byte FLG_POOLED     		  = 1 << 1;
		private static final byte FLG_PRIVATE    		  = 1 << 2;
		private static final byte FLG_ONLY_POJOS 		  = 1 << 3;
		private static final com.prilavia.memory.MemoryStats _memstats  = com.prilavia.memory.MemoryStats.getInstance();
		
		/**
		 * Presence bits per field: bit 0 appName, 1 engineStats, 2 eventMultiplexerStats, 3
		 * storeBindingStats, 5 userStats. busBindingStats has no bit; its presence is the list
		 * size, so bit 4 is unused.
		 */
		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private com.prilavia.util.UtlPool<Pojo> _pool;
		private boolean _initialized;
		private boolean _readonly;
		/**
		 * Set by every mutation. sync() on the entity reserializes only while this is true, and
		 * clearDirty() after a deserialize keeps a freshly parsed POJO from being written back.
		 */
		private boolean _dirty;
		private byte _flags;
		
		Pojo() {
			setCreated();
		}
		
		public final static Pojo create(boolean pvt) {
			final Pojo pojo = _entityPojoPool.get(null);
			if (pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SrvMonAppStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}
		
		public final static Pojo create() {
			return create(false);
		}
		
		/**
		 * Routes each field found by Deserializer.run into the matching setter. busBindingStats
		 * goes to an add method because the field repeats, and every other field replaces the
		 * previous value.
		 */
		private final class DeserializationCallback implements Deserializer.Callback
		{
			
			@Override
			public final void handleAppName(com.prilavia.lang.XStringDeserializer val) {
				setAppNameFrom(val);
			}
			
			@Override
			public final void handleEngineStats(SrvMonAppEngineStats.Deserializer val) {
				setEngineStatsFrom(val);
			}
			
			@Override
			public final void handleEventMultiplexerStats(SrvMonAppEventMultiplexerStats.Deserializer val) {
				setEventMultiplexerStatsFrom(val);
			}
			
			@Override
			public final void handleStoreBindingStats(SrvMonAppStoreBindingStats.Deserializer val) {
				setStoreBindingStatsFrom(val);
			}
			
			@Override
			public final void handleBusBindingStats(SrvMonAppBusBindingStats.Deserializer val) {
				addToBusBindingStatsFrom(val);
			}
			
			@Override
			public final void handleUserStats(SrvMonUserStats.Deserializer val) {
				setUserStatsFrom(val);
			}
			
		}
		
		// appName
		private com.prilavia.lang.XString _usrAppName = com.prilavia.lang.XString.create();
		public final boolean hasAppName() {
			return (_fieldBitmask[0] & (1L << 0)) != 0;
		}
		
		public final com.prilavia.lang.XString getAppName() {
			// A field can have its bit set while the XString is null-valued; both checks are
			// needed to return null in that case.
			if (hasAppName() && !_usrAppName.isNull()) {
				return _usrAppName;
			}
			return null;
		}
		
		public final void getAppNameTo(com.prilavia.lang.XString val) {
			if (hasAppName() && !_usrAppName.isNull()) {
				val.setValue(_usrAppName);
			} else {
				val.clear();
			}
		}
		
		public final void setAppNameFrom(String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearAppName();
			} else {
				// The bit is set only when missing, so repeated sets do not touch the bitmask, but
				// every set marks the POJO dirty.
				_usrAppName.setValue(val);
				if (!hasAppName()) { _fieldBitmask[0] |= (1L << 0); }
				_dirty = true;
			}
		}
		
		public final void setAppNameFrom(CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearAppName();
			} else {
				_usrAppName.setValue(val);
				if (!hasAppName()) { _fieldBitmask[0] |= (1L << 0); }
				_dirty = true;
			}
		}
		
		/**
		 * No null branch, since a long always sets a value.
		 */
		public final void setAppNameFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_usrAppName.setValue(val);
			if (!hasAppName()) { _fieldBitmask[0] |= (1L << 0); }
			_dirty = true;
		}
		
		public final void setAppNameFrom(byte[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearAppName();
			} else {
				_usrAppName.setValue(val, offset, len);
				if (!hasAppName()) { _fieldBitmask[0] |= (1L << 0); }
				_dirty = true;
			}
		}
		
		public final void setAppNameFrom(com.prilavia.lang.XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val==null || val.isNull()) {
				clearAppName();
			} else {
				val.getTo(_usrAppName);
				if (!hasAppName()) { _fieldBitmask[0] |= (1L << 0); }
				_dirty = true;
			}
		}
		
		public final void setAppNameFrom(com.prilavia.lang.XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearAppName();
			} else {
				val.getTo(_usrAppName);
				if (!hasAppName()) { _fieldBitmask[0] |= (1L << 0); }
				_dirty = true;
			}
		}
		
		public final void clearAppName() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasAppName()) { return; }
			// clear(false) keeps the XString instance for reuse; the bit is what marks the field
			// as absent.
			_usrAppName.clear(false);
			_fieldBitmask[0] &= ~(1L << 0);
			_dirty = true;
		}
		
		// engineStats
		private SrvMonAppEngineStats _usrEngineStats;
		public final boolean hasEngineStats() {
			return (_fieldBitmask[0] & (1L << 1)) != 0;
		}
		
		public final SrvMonAppEngineStats getEngineStats() {
			return hasEngineStats() ? _usrEngineStats : null;
		}
		
		public final void getEngineStatsTo(SrvMonAppEngineStats to) {
			// The target is always cleared first, so an absent field leaves it empty instead of
			// holding stale data.
			to.clear();
			if (!hasEngineStats()) { return; }
			// The child must be synced so its serialized buffer reflects pending POJO edits before
			// it is copied into the target.
			_usrEngineStats.sync();
			to.deserializeFrom(_usrEngineStats.getSerializedBuffer(), 0, _usrEngineStats.getSerializedBufferLength());
			// Reading the child's buffer does not change its storage mode; in only-POJO mode the
			// child is switched back to its POJO form.
			if (isOnlyPojos()) { _usrEngineStats.pojo(true); }
		}
		
		/** Returns the value after acquiring it; the caller must dispose of the returned instance. */
		public final SrvMonAppEngineStats takeEngineStats() {
			// Adds an owner to the child; the caller must call dispose() once to balance it, and
			// this POJO keeps its own reference.
			if (_usrEngineStats != null) { _usrEngineStats.acquire(); }
			return _usrEngineStats;
		}
		
		public final void setEngineStats(SrvMonAppEngineStats val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Setting the same instance again is a no-op. Without this check the dispose() just
			// below would release the value being set.
			if (_usrEngineStats == val) { return; }
			if (val == null) {
				clearEngineStats();
			} else {
				// The previous child is disposed, so an instance shared with another
				// owner keeps its content.
				if (_usrEngineStats != null) { _usrEngineStats.dispose(); }
				_usrEngineStats = val;
				if (isOnlyPojos()) { _usrEngineStats.pojo(true); }
				_fieldBitmask[0] |= (1L << 1);
				_dirty = true;
			}
		}
		
		public final void setEngineStatsFrom(SrvMonAppEngineStats.Deserializer deserializer) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (deserializer == null) {
				clearEngineStats();
			} else {
				if (_usrEngineStats != null) { _usrEngineStats.dispose(); }
				// A fresh child is allocated for every occurrence, even if one already exists; the
				// old one was disposed above.
				_usrEngineStats = SrvMonAppEngineStats.create();
				// A zero-length payload means an empty child. It is still marked present, but
				// nothing is copied.
				if (deserializer.getSerializedLength() > 0) {
					_usrEngineStats.deserializeFrom(deserializer);
				}
				if (isOnlyPojos()) { _usrEngineStats.pojo(true); }
				_fieldBitmask[0] |= (1L << 1);
				_dirty = true;
			}
		}
		
		/** Lends a reference to the POJO, assuming ownership of it, incrementing its ownership count. 
		 *  POJO must be disposed by caller when no longer needed. 
		 */
		public final void lendEngineStats(SrvMonAppEngineStats val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (_usrEngineStats == val) { return; }
			if (val == null) {
				clearEngineStats();
			} else {
				if (_usrEngineStats != null) { _usrEngineStats.dispose(); }
				// The borrowed value is acquired, so the later dispose() from clearEngineStats
				// only drops this POJO's share.
				val.acquire();
				_usrEngineStats = val;
				_fieldBitmask[0] |= (1L << 1);
				_dirty = true;
			}
		}
		
		public final void clearEngineStats() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasEngineStats()) { return; }
			// Disposing drops this POJO's ownership; the child returns to its pool only when no
			// other owner is left.
			_usrEngineStats.dispose();
			_usrEngineStats = null;
			_fieldBitmask[0] &= ~(1L << 1);
			_dirty = true;
		}
		
		// eventMultiplexerStats
		private SrvMonAppEventMultiplexerStats _usrEventMultiplexerStats;
		public final boolean hasEventMultiplexerStats() {
			return (_fieldBitmask[0] & (1L << 2)) != 0;
		}
		
		public final SrvMonAppEventMultiplexerStats getEventMultiplexerStats() {
			return hasEventMultiplexerStats() ? _usrEventMultiplexerStats : null;
		}
		
		public final void getEventMultiplexerStatsTo(SrvMonAppEventMultiplexerStats to) {
			to.clear();
			if (!hasEventMultiplexerStats()) { return; }
			_usrEventMultiplexerStats.sync();
			to.deserializeFrom(_usrEventMultiplexerStats.getSerializedBuffer(), 0, _usrEventMultiplexerStats.getSerializedBufferLength());
			if (isOnlyPojos()) { _usrEventMultiplexerStats.pojo(true); }
		}
		
		/** Returns the value after acquiring it; the caller must dispose of the returned instance. */
		public final SrvMonAppEventMultiplexerStats takeEventMultiplexerStats() {
			if (_usrEventMultiplexerStats != null) { _usrEventMultiplexerStats.acquire(); }
			return _usrEventMultiplexerStats;
		}
		
		public final void setEventMultiplexerStats(SrvMonAppEventMultiplexerStats val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (_usrEventMultiplexerStats == val) { return; }
			if (val == null) {
				clearEventMultiplexerStats();
			} else {
				if (_usrEventMultiplexerStats != null) { _usrEventMultiplexerStats.dispose(); }
				_usrEventMultiplexerStats = val;
				if (isOnlyPojos()) { _usrEventMultiplexerStats.pojo(true); }
				_fieldBitmask[0] |= (1L << 2);
				_dirty = true;
			}
		}
		
		public final void setEventMultiplexerStatsFrom(SrvMonAppEventMultiplexerStats.Deserializer deserializer) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (deserializer == null) {
				clearEventMultiplexerStats();
			} else {
				if (_usrEventMultiplexerStats != null) { _usrEventMultiplexerStats.dispose(); }
				_usrEventMultiplexerStats = SrvMonAppEventMultiplexerStats.create();
				if (deserializer.getSerializedLength() > 0) {
					_usrEventMultiplexerStats.deserializeFrom(deserializer);
				}
				if (isOnlyPojos()) { _usrEventMultiplexerStats.pojo(true); }
				_fieldBitmask[0] |= (1L << 2);
				_dirty = true;
			}
		}
		
		/** Lends a reference to the POJO, assuming ownership of it, incrementing its ownership count. 
		 *  POJO must be disposed by caller when no longer needed. 
		 */
		public final void lendEventMultiplexerStats(SrvMonAppEventMultiplexerStats val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (_usrEventMultiplexerStats == val) { return; }
			if (val == null) {
				clearEventMultiplexerStats();
			} else {
				if (_usrEventMultiplexerStats != null) { _usrEventMultiplexerStats.dispose(); }
				val.acquire();
				_usrEventMultiplexerStats = val;
				_fieldBitmask[0] |= (1L << 2);
				_dirty = true;
			}
		}
		
		public final void clearEventMultiplexerStats() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasEventMultiplexerStats()) { return; }
			_usrEventMultiplexerStats.dispose();
			_usrEventMultiplexerStats = null;
			_fieldBitmask[0] &= ~(1L << 2);
			_dirty = true;
		}
		
		// storeBindingStats
		private SrvMonAppStoreBindingStats _usrStoreBindingStats;
		public final boolean hasStoreBindingStats() {
			return (_fieldBitmask[0] & (1L << 3)) != 0;
		}
		
		public final SrvMonAppStoreBindingStats getStoreBindingStats() {
			return hasStoreBindingStats() ? _usrStoreBindingStats : null;
		}
		
		public final void getStoreBindingStatsTo(SrvMonAppStoreBindingStats to) {
			to.clear();
			if (!hasStoreBindingStats()) { return; }
			_usrStoreBindingStats.sync();
			to.deserializeFrom(_usrStoreBindingStats.getSerializedBuffer(), 0, _usrStoreBindingStats.getSerializedBufferLength());
			if (isOnlyPojos()) { _usrStoreBindingStats.pojo(true); }
		}
		
		/** Returns the value after acquiring it; the caller must dispose of the returned instance. */
		public final SrvMonAppStoreBindingStats takeStoreBindingStats() {
			if (_usrStoreBindingStats != null) { _usrStoreBindingStats.acquire(); }
			return _usrStoreBindingStats;
		}
		
		public final void setStoreBindingStats(SrvMonAppStoreBindingStats val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (_usrStoreBindingStats == val) { return; }
			if (val == null) {
				clearStoreBindingStats();
			} else {
				if (_usrStoreBindingStats != null) { _usrStoreBindingStats.dispose(); }
				_usrStoreBindingStats = val;
				if (isOnlyPojos()) { _usrStoreBindingStats.pojo(true); }
				_fieldBitmask[0] |= (1L << 3);
				_dirty = true;
			}
		}
		
		public final void setStoreBindingStatsFrom(SrvMonAppStoreBindingStats.Deserializer deserializer) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (deserializer == null) {
				clearStoreBindingStats();
			} else {
				if (_usrStoreBindingStats != null) { _usrStoreBindingStats.dispose(); }
				_usrStoreBindingStats = SrvMonAppStoreBindingStats.create();
				if (deserializer.getSerializedLength() > 0) {
					_usrStoreBindingStats.deserializeFrom(deserializer);
				}
				if (isOnlyPojos()) { _usrStoreBindingStats.pojo(true); }
				_fieldBitmask[0] |= (1L << 3);
				_dirty = true;
			}
		}
		
		/** Lends a reference to the POJO, assuming ownership of it, incrementing its ownership count. 
		 *  POJO must be disposed by caller when no longer needed. 
		 */
		public final void lendStoreBindingStats(SrvMonAppStoreBindingStats val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (_usrStoreBindingStats == val) { return; }
			if (val == null) {
				clearStoreBindingStats();
			} else {
				if (_usrStoreBindingStats != null) { _usrStoreBindingStats.dispose(); }
				val.acquire();
				_usrStoreBindingStats = val;
				_fieldBitmask[0] |= (1L << 3);
				_dirty = true;
			}
		}
		
		public final void clearStoreBindingStats() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasStoreBindingStats()) { return; }
			_usrStoreBindingStats.dispose();
			_usrStoreBindingStats = null;
			_fieldBitmask[0] &= ~(1L << 3);
			_dirty = true;
		}
		
		// busBindingStats
		private final com.prilavia.lang.XIndexedList<SrvMonAppBusBindingStats> _usrBusBindingStats = new com.prilavia.lang.XIndexedList<SrvMonAppBusBindingStats>(256);
		public final int getBusBindingStatsCount() {
			return _usrBusBindingStats.size();
		}
		
		public final SrvMonAppBusBindingStats getBusBindingStatsAt(int index) {
			// Out-of-range indexes raise IllegalArgumentException instead of an index exception
			// from the list.
			if (index < 0 || index >= getBusBindingStatsCount()) { throw new IllegalArgumentException("index out of range"); }
			return _usrBusBindingStats.get(index);
		}
		
		public final com.prilavia.lang.XIterator<SrvMonAppBusBindingStats> getBusBindingStatsIterator() {
			// The iterator is reusable and shared, so two iterations over this list at the same
			// time interfere with each other.
			return _usrBusBindingStats.reusableIterator();
		}
		
		public final void addToBusBindingStats(SrvMonAppBusBindingStats val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Null elements are silently ignored, so adding null never changes the count.
			if (val == null) { return; }
			if (isOnlyPojos()) { val.pojo(true); }
			// Ownership passes to the list: clearBusBindingStats later disposes every element,
			// including those added here.
			_usrBusBindingStats.add(val);
			_dirty = true;
		}
		
		public final void addToBusBindingStatsFrom(SrvMonAppBusBindingStats.Deserializer deserializer) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (deserializer == null) { return; }
			final SrvMonAppBusBindingStats val = SrvMonAppBusBindingStats.create();
			if (deserializer.getSerializedLength() > 0) {
				val.deserializeFrom(deserializer);
			}
			if (isOnlyPojos()) { val.pojo(true); }
			_usrBusBindingStats.add(val);
			_dirty = true;
		}
		
		/** Lends a reference to the POJO, assuming ownership of it, incrementing its ownership count. 
		 *  POJO must be disposed by caller when no longer needed. 
		 */
		public final void lendToBusBindingStats(SrvMonAppBusBindingStats val) {
			if (_readonly) { throw new IllegalStateException("node is read only"); }
			if (val == null) { return; }
			// A lent element is acquired first, so the dispose in clearBusBindingStats releases
			// only this list's share.
			val.acquire();
			_usrBusBindingStats.add(val);
			_dirty = true;
		}
		
		public final void clearBusBindingStats() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			final int size = _usrBusBindingStats.size();
			if (size == 0) { return; }
			// Every element is disposed before the list is cleared; the size is cached because the
			// list does not change inside the loop.
			for (int i=0; i<size; i++) {
				_usrBusBindingStats.get(i).dispose();
			}
			_usrBusBindingStats.clear();
			_dirty = true;
		}
		
		// userStats
		private SrvMonUserStats _usrUserStats;
		public final boolean hasUserStats() {
			return (_fieldBitmask[0] & (1L << 5)) != 0;
		}
		
		public final SrvMonUserStats getUserStats() {
			return hasUserStats() ? _usrUserStats : null;
		}
		
		public final void getUserStatsTo(SrvMonUserStats to) {
			to.clear();
			if (!hasUserStats()) { return; }
			_usrUserStats.sync();
			to.deserializeFrom(_usrUserStats.getSerializedBuffer(), 0, _usrUserStats.getSerializedBufferLength());
			if (isOnlyPojos()) { _usrUserStats.pojo(true); }
		}
		
		/** Returns the value after acquiring it; the caller must dispose of the returned instance. */
		public final SrvMonUserStats takeUserStats() {
			if (_usrUserStats != null) { _usrUserStats.acquire(); }
			return _usrUserStats;
		}
		
		public final void setUserStats(SrvMonUserStats val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (_usrUserStats == val) { return; }
			if (val == null) {
				clearUserStats();
			} else {
				if (_usrUserStats != null) { _usrUserStats.dispose(); }
				_usrUserStats = val;
				if (isOnlyPojos()) { _usrUserStats.pojo(true); }
				_fieldBitmask[0] |= (1L << 5);
				_dirty = true;
			}
		}
		
		public final void setUserStatsFrom(SrvMonUserStats.Deserializer deserializer) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (deserializer == null) {
				clearUserStats();
			} else {
				if (_usrUserStats != null) { _usrUserStats.dispose(); }
				_usrUserStats = SrvMonUserStats.create();
				if (deserializer.getSerializedLength() > 0) {
					_usrUserStats.deserializeFrom(deserializer);
				}
				if (isOnlyPojos()) { _usrUserStats.pojo(true); }
				_fieldBitmask[0] |= (1L << 5);
				_dirty = true;
			}
		}
		
		/** Lends a reference to the POJO, assuming ownership of it, incrementing its ownership count. 
		 *  POJO must be disposed by caller when no longer needed. 
		 */
		public final void lendUserStats(SrvMonUserStats val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (_usrUserStats == val) { return; }
			if (val == null) {
				clearUserStats();
			} else {
				if (_usrUserStats != null) { _usrUserStats.dispose(); }
				val.acquire();
				_usrUserStats = val;
				_fieldBitmask[0] |= (1L << 5);
				_dirty = true;
			}
		}
		
		public final void clearUserStats() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasUserStats()) { return; }
			_usrUserStats.dispose();
			_usrUserStats = null;
			_fieldBitmask[0] &= ~(1L << 5);
			_dirty = true;
		}
		
		/**
		 * appName is reset only through the bitmask, so its XString is kept for reuse. The
		 * embedded entities and list elements are disposed. readonly is lifted first because each
		 * clear method throws while it is set.
		 */
		public final void clear() {
			_readonly = false;
			clearEngineStats();
			clearEventMultiplexerStats();
			clearStoreBindingStats();
			clearBusBindingStats();
			clearUserStats();
			_fieldBitmask[0] = 0;
			_dirty = true;
		}
		
		private final Pojo setCreated() {
			this._flags |= FLG_CREATED;
			return this;
		}
		
		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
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
			return (_flags & FLG_POOLED) != 0;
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
			return (_flags & FLG_PRIVATE) != 0;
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
			return (_flags & FLG_ONLY_POJOS) != 0;
		}
		
		private final Pojo clearOnlyPojos() {
			this._flags &= ~FLG_ONLY_POJOS;
			return this;
		}
		
		/** Sets this POJO instance as read only. Attempt to update fields will result in an exception. */
		public final void setAsReadOnly() {
			this._readonly = true;
		}
		
		public final boolean isInitialized() {
			return this._initialized;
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
		 * Gives the exact number of bytes serialize() will write, so sync() can size the buffer
		 * without growth. For example, an appName of 3 ASCII characters adds 2 (tag) + 1 (length)
		 * + 3 = 6. A child with a dirty POJO is measured from that POJO, since its buffer is stale
		 * until it is synced.
		 */
		public final int getSerializedLength() {
			int len = 0;
			if (hasAppName()) {
				// Uses the character count, matching the ASCII assumption of the String serializer
				// path.
				len += com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(16, _usrAppName.length());
			}
			if (hasEngineStats()) {
				// Child length comes from the dirty POJO when there is one, otherwise from the
				// child's already serialized length.
				len += _usrEngineStats.hasDirtyPojo() ? com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(17, _usrEngineStats.pojo().getSerializedLength()) : com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(17, _usrEngineStats.getSerializedBufferLength());
			}
			if (hasEventMultiplexerStats()) {
				len += _usrEventMultiplexerStats.hasDirtyPojo() ? com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(18, _usrEventMultiplexerStats.pojo().getSerializedLength()) : com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(18, _usrEventMultiplexerStats.getSerializedBufferLength());
			}
			if (hasStoreBindingStats()) {
				len += _usrStoreBindingStats.hasDirtyPojo() ? com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(19, _usrStoreBindingStats.pojo().getSerializedLength()) : com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(19, _usrStoreBindingStats.getSerializedBufferLength());
			}
			final com.prilavia.lang.XIterator<SrvMonAppBusBindingStats> busBindingStatsIterator = getBusBindingStatsIterator();
			while (busBindingStatsIterator.hasNext()) {
				final SrvMonAppBusBindingStats val = busBindingStatsIterator.next();
				// Each list element adds its own tag and length prefix; for example, a 10-byte
				// element adds 2 + 1 + 10 = 13.
				len += val.hasDirtyPojo() ? com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(20, val.pojo().getSerializedLength()) : com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(20, val.getSerializedBufferLength());
			}
			if (hasUserStats()) {
				len += _usrUserStats.hasDirtyPojo() ? com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(21, _usrUserStats.pojo().getSerializedLength()) : com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(21, _usrUserStats.getSerializedBufferLength());
			}
			return len;
		}
		
		/**
		 * Field order on the wire follows field numbers 16 to 21, with bus bindings in list order.
		 */
		public final int serialize(Serializer serializer) {
			if (!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}
			if (hasAppName()) {
				serializer.appName(_usrAppName);
			}
			if (hasEngineStats()) {
				serializer.engineStats(_usrEngineStats);
				// Serializing a child syncs it into its buffer form; in only-POJO mode the child
				// is switched back to its POJO form afterwards.
				if (isOnlyPojos()) { _usrEngineStats.pojo(true); }
			}
			if (hasEventMultiplexerStats()) {
				serializer.eventMultiplexerStats(_usrEventMultiplexerStats);
				if (isOnlyPojos()) { _usrEventMultiplexerStats.pojo(true); }
			}
			if (hasStoreBindingStats()) {
				serializer.storeBindingStats(_usrStoreBindingStats);
				if (isOnlyPojos()) { _usrStoreBindingStats.pojo(true); }
			}
			final com.prilavia.lang.XIterator<SrvMonAppBusBindingStats> busBindingStatsIterator = getBusBindingStatsIterator();
			while (busBindingStatsIterator.hasNext()) {
				final SrvMonAppBusBindingStats val = busBindingStatsIterator.next();
				serializer.busBindingStats(val);
				if (isOnlyPojos()) { val.pojo(true); }
			}
			if (hasUserStats()) {
				serializer.userStats(_usrUserStats);
				if (isOnlyPojos()) { _usrUserStats.pojo(true); }
			}
			// done() records the final length on the bound entity and returns it.
			return serializer.done();
		}
		
		public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}
			// Clears first, so fields missing from the input do not keep old values; a repeated
			// non-list field ends with the last occurrence.
			this.clear();
			deserializer.run(_deserializationCallback);
			// Marks the POJO as built, so hasPojo() becomes true and the entity stops reading its
			// serialized buffer directly.
			_initialized = true;
		}
		
		/**
		 * Unlike clear(), this also drops the dirty and initialized state, so the next pojo() call
		 * rebuilds the POJO from the serialized buffer.
		 */
		public final Pojo reset() {
			this.clear();
			_dirty = false;
			_initialized = false;
			return this;
		}
		
		public final Pojo init() {
			return reset();
		}
		
		public final Pojo setPool(com.prilavia.util.UtlPool<Pojo> pool) {
			this._pool = pool;
			return this;
		}
		
		public final com.prilavia.util.UtlPool<Pojo> getPool() {
			return _pool;
		}
		
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) { _memstats.onEntityPojoDisposed(SrvMonAppStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, true); }
			}
		}
	}

	// Scans an entity buffer for the first appName occurrence only and stops the scan as soon as
	// it is found. This lets a field be read without building the whole POJO.
	private static final class AppNameDeserializer
		extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
		private Deserializer _deserializer;
		private byte _flags;
		
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}
		
		final void run(Deserializer deserializer) {
			// Flags are reset on each run, so wasSet() reflects only the latest scan.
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
		public final void handleAppName(com.prilavia.lang.XStringDeserializer val) {
			val.getTo(this._value);
			setWasSet();
			// Stops the enclosing run once the field is found; later occurrences are never seen.
			_deserializer.stop();
		}
	}

	private final static com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppStats, String> _appNameReflector = 
	new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppStats, String>("appName", SrvMonAppStats.class, "appName", String.class, null) {
	
		private static final long serialVersionUID = 1L;
		// One scanning helper per thread, because the helper keeps the decoded value in its own
		// fields between resolve and read.
		private final ThreadLocal<AppNameDeserializer> _fieldDeserializer = new ThreadLocal<AppNameDeserializer>();
		
		private final AppNameDeserializer getFieldDeserializer() {
			AppNameDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) { _fieldDeserializer.set(fieldDeserializer = new AppNameDeserializer()); }
			return fieldDeserializer;
		}
		
		// If a POJO exists it holds the current state, since the buffer may be stale, so it is
		// used. Otherwise the buffer is scanned, and the deserializer is always released even if
		// the scan throws.
		private final boolean resolveFieldValue(SrvMonAppStats node) {
			// A built POJO answers from its presence bit directly, without scanning.
			if (node.hasPojo()) { return node.hasAppName(); }
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final AppNameDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		
		private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonAppStats node) {
			if (node.hasPojo()) { return node.getAppNameUnsafe(); }
			// Returns the value decoded by the most recent resolveFieldValue on this thread. It is
			// only meaningful right after that call and is overwritten by the next one.
			return getFieldDeserializer()._value;
		}
		
		@Override
		public final void setValue(SrvMonAppStats node, String value) {
			if (value == null) {
				node.clearAppName();
			} else {
				node.setAppName(value);
			}
		}
		
		@Override
		public final boolean hasValue(SrvMonAppStats node) {
			return resolveFieldValue(node);
		}
		
		@Override
		public final String getValue(SrvMonAppStats node) {
			// Resolving must come first: getResolvedFieldValue reads what the resolve step
			// decoded.
			final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}
		
		@Override
		public final boolean appendValueTo(SrvMonAppStats node, com.prilavia.lang.XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
		
	};

	private static final class EngineStatsDeserializer
		extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		/**
		 * Holds the decoded child for the reflector. It is reused for every lookup on the thread,
		 * so a returned value changes on the next lookup.
		 */
		private final SrvMonAppEngineStats _value = SrvMonAppEngineStats.create();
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
		public final void handleEngineStats(SrvMonAppEngineStats.Deserializer val) {
			this._value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppStats, SrvMonAppEngineStats> _engineStatsReflector = 
	new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppStats, SrvMonAppEngineStats>("engineStats", SrvMonAppStats.class, "engineStats", SrvMonAppEngineStats.class, null) {
	
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<EngineStatsDeserializer> _fieldDeserializer = new ThreadLocal<EngineStatsDeserializer>();
		
		private final EngineStatsDeserializer getFieldDeserializer() {
			EngineStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) { _fieldDeserializer.set(fieldDeserializer = new EngineStatsDeserializer()); }
			return fieldDeserializer;
		}
		
		private final boolean resolveFieldValue(SrvMonAppStats node) {
			if (node.hasPojo()) { return node.hasEngineStats(); }
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final EngineStatsDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		
		private final SrvMonAppEngineStats getResolvedFieldValue(SrvMonAppStats node) {
			if (node.hasPojo()) { return node.getEngineStats(); }
			return getFieldDeserializer()._value;
		}
		
		@Override
		public final void setValue(SrvMonAppStats node, SrvMonAppEngineStats value) {
			if (value == null) {
				node.clearEngineStats();
			} else {
				node.setEngineStats(value);
			}
		}
		
		@Override
		public final boolean hasValue(SrvMonAppStats node) {
			return resolveFieldValue(node);
		}
		
		@Override
		public final SrvMonAppEngineStats getValue(SrvMonAppStats node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		
		@Override
		public final boolean appendValueTo(SrvMonAppStats node, com.prilavia.lang.XString target) {
			// Only the string field supports appending; the embedded entity fields throw instead.
			throw new UnsupportedOperationException();
		}
		
	};

	private static final class EventMultiplexerStatsDeserializer
		extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		private final SrvMonAppEventMultiplexerStats _value = SrvMonAppEventMultiplexerStats.create();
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
		public final void handleEventMultiplexerStats(SrvMonAppEventMultiplexerStats.Deserializer val) {
			this._value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppStats, SrvMonAppEventMultiplexerStats> _eventMultiplexerStatsReflector = 
	new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppStats, SrvMonAppEventMultiplexerStats>("eventMultiplexerStats", SrvMonAppStats.class, "eventMultiplexerStats", SrvMonAppEventMultiplexerStats.class, null) {
	
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<EventMultiplexerStatsDeserializer> _fieldDeserializer = new ThreadLocal<EventMultiplexerStatsDeserializer>();
		
		private final EventMultiplexerStatsDeserializer getFieldDeserializer() {
			EventMultiplexerStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) { _fieldDeserializer.set(fieldDeserializer = new EventMultiplexerStatsDeserializer()); }
			return fieldDeserializer;
		}
		
		private final boolean resolveFieldValue(SrvMonAppStats node) {
			if (node.hasPojo()) { return node.hasEventMultiplexerStats(); }
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final EventMultiplexerStatsDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		
		private final SrvMonAppEventMultiplexerStats getResolvedFieldValue(SrvMonAppStats node) {
			if (node.hasPojo()) { return node.getEventMultiplexerStats(); }
			return getFieldDeserializer()._value;
		}
		
		@Override
		public final void setValue(SrvMonAppStats node, SrvMonAppEventMultiplexerStats value) {
			if (value == null) {
				node.clearEventMultiplexerStats();
			} else {
				node.setEventMultiplexerStats(value);
			}
		}
		
		@Override
		public final boolean hasValue(SrvMonAppStats node) {
			return resolveFieldValue(node);
		}
		
		@Override
		public final SrvMonAppEventMultiplexerStats getValue(SrvMonAppStats node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		
		@Override
		public final boolean appendValueTo(SrvMonAppStats node, com.prilavia.lang.XString target) {
			throw new UnsupportedOperationException();
		}
		
	};

	private static final class StoreBindingStatsDeserializer
		extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		private final SrvMonAppStoreBindingStats _value = SrvMonAppStoreBindingStats.create();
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
		public final void handleStoreBindingStats(SrvMonAppStoreBindingStats.Deserializer val) {
			this._value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppStats, SrvMonAppStoreBindingStats> _storeBindingStatsReflector = 
	new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppStats, SrvMonAppStoreBindingStats>("storeBindingStats", SrvMonAppStats.class, "storeBindingStats", SrvMonAppStoreBindingStats.class, null) {
	
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<StoreBindingStatsDeserializer> _fieldDeserializer = new ThreadLocal<StoreBindingStatsDeserializer>();
		
		private final StoreBindingStatsDeserializer getFieldDeserializer() {
			StoreBindingStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) { _fieldDeserializer.set(fieldDeserializer = new StoreBindingStatsDeserializer()); }
			return fieldDeserializer;
		}
		
		private final boolean resolveFieldValue(SrvMonAppStats node) {
			if (node.hasPojo()) { return node.hasStoreBindingStats(); }
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final StoreBindingStatsDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		
		private final SrvMonAppStoreBindingStats getResolvedFieldValue(SrvMonAppStats node) {
			if (node.hasPojo()) { return node.getStoreBindingStats(); }
			return getFieldDeserializer()._value;
		}
		
		@Override
		public final void setValue(SrvMonAppStats node, SrvMonAppStoreBindingStats value) {
			if (value == null) {
				node.clearStoreBindingStats();
			} else {
				node.setStoreBindingStats(value);
			}
		}
		
		@Override
		public final boolean hasValue(SrvMonAppStats node) {
			return resolveFieldValue(node);
		}
		
		@Override
		public final SrvMonAppStoreBindingStats getValue(SrvMonAppStats node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		
		@Override
		public final boolean appendValueTo(SrvMonAppStats node, com.prilavia.lang.XString target) {
			throw new UnsupportedOperationException();
		}
		
	};

	private static final class UserStatsDeserializer
		extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		private final SrvMonUserStats _value = SrvMonUserStats.create();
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
		public final void handleUserStats(SrvMonUserStats.Deserializer val) {
			this._value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppStats, SrvMonUserStats> _userStatsReflector = 
	new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppStats, SrvMonUserStats>("userStats", SrvMonAppStats.class, "userStats", SrvMonUserStats.class, null) {
	
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<UserStatsDeserializer> _fieldDeserializer = new ThreadLocal<UserStatsDeserializer>();
		
		private final UserStatsDeserializer getFieldDeserializer() {
			UserStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) { _fieldDeserializer.set(fieldDeserializer = new UserStatsDeserializer()); }
			return fieldDeserializer;
		}
		
		private final boolean resolveFieldValue(SrvMonAppStats node) {
			if (node.hasPojo()) { return node.hasUserStats(); }
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final UserStatsDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		
		private final SrvMonUserStats getResolvedFieldValue(SrvMonAppStats node) {
			if (node.hasPojo()) { return node.getUserStats(); }
			return getFieldDeserializer()._value;
		}
		
		@Override
		public final void setValue(SrvMonAppStats node, SrvMonUserStats value) {
			if (value == null) {
				node.clearUserStats();
			} else {
				node.setUserStats(value);
			}
		}
		
		@Override
		public final boolean hasValue(SrvMonAppStats node) {
			return resolveFieldValue(node);
		}
		
		@Override
		public final SrvMonUserStats getValue(SrvMonAppStats node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		
		@Override
		public final boolean appendValueTo(SrvMonAppStats node, com.prilavia.lang.XString target) {
			throw new UnsupportedOperationException();
		}
		
	};
	// No reflector is registered for busBindingStats, so lookups by that name return null here.
	private static final HashMap<String, IRogFieldReflector<SrvMonAppStats, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppStats, ?>>(5);
	static  {

		// Each field is registered under both a capitalized and a camel-case name, so either
		// spelling resolves.
		_fieldReflectors.put("AppName", _appNameReflector);
		_fieldReflectors.put("appName", _appNameReflector);
		_fieldReflectors.put("EngineStats", _engineStatsReflector);
		_fieldReflectors.put("engineStats", _engineStatsReflector);
		_fieldReflectors.put("EventMultiplexerStats", _eventMultiplexerStatsReflector);
		_fieldReflectors.put("eventMultiplexerStats", _eventMultiplexerStatsReflector);
		_fieldReflectors.put("StoreBindingStats", _storeBindingStatsReflector);
		_fieldReflectors.put("storeBindingStats", _storeBindingStatsReflector);
		_fieldReflectors.put("UserStats", _userStatsReflector);
		_fieldReflectors.put("userStats", _userStatsReflector);
	}
	// Read once at class load; reset() uses it to decide whether to free members or keep them for
	// reuse.
	private static final boolean _optimizeMemoryUsage = com.prilavia.config.Config.optimizeMemoryUsage();
	private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
	// The pool name includes the type id 202, matching the typeId in the factory annotation. All
	// four pools are created threaded.
	static final com.prilavia.util.UtlPool<SrvMonAppStats> _entityPool
		= com.prilavia.util.UtlPool.create("protobuf.entity", "SrvMonAppStatsProtobufEntity." + 0 + "." + 202, _srvMonAppStatsFactory, 
				com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppStats.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new SrvMonAppStatsPoolEvictedItemReceiver());
	static final com.prilavia.util.UtlPool<Pojo> _entityPojoPool
		= com.prilavia.util.UtlPool.create("protobuf.entity.pojo", "SrvMonAppStatsProtobufEntityPojo." + 0 + "." + 202, _srvMonAppStatsPojoFactory, 
				com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new SrvMonAppStatsPojoPoolEvictedItemReceiver());
	static final com.prilavia.util.UtlPool<Serializer> _entitySerializerPool
		= com.prilavia.util.UtlPool.create("protobuf.entity.serializer", "SrvMonAppStatsProtobufEntitySerializer." + 0 + "." + 202, _srvMonAppStatsSerializerFactory, 
				com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new SrvMonAppStatsSerializerPoolEvictedItemReceiver());
	static final com.prilavia.util.UtlPool<Deserializer> _entityDeserializerPool
		= com.prilavia.util.UtlPool.create("protobuf.entity.deserializer", "SrvMonAppStatsProtobufEntityDeserializer." + 0 + "." + 202, _srvMonAppStatsDeserializerFactory, 
				com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new SrvMonAppStatsDeserializerPoolEvictedItemReceiver());
	public static final SrvMonAppStats[] EMPTY_ARRAY = new SrvMonAppStats[0];
	// Starts at 1 for the creator. acquire adds owners and dispose removes them; the entity goes
	// back to the pool when the count reaches 0.
	private final java.util.concurrent.atomic.AtomicInteger _ownershipCount = new java.util.concurrent.atomic.AtomicInteger(1);
	private com.prilavia.util.UtlPool<SrvMonAppStats> _pool;
	private long _serializedBuffer;
	private int _serializedBufferLength;
	private int _serializedBufferCapacity;
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;
	private boolean readOnly;
	private boolean created = true;
	
	SrvMonAppStats() {
	}
	
	public final static SrvMonAppStats create() {
		final SrvMonAppStats entity = _entityPool.get(null);
		_memstats.onEntityAllocated(SrvMonAppStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, !entity.created);
		return entity;
	}
	
	// Sets the capacity to at least max(len, 4) without doubling. The minimum of 4 gives a non-zero
	// block even for empty entities, so hasSerializedBuffer() becomes true. Memory stats change
	// only when the capacity grows.
	private final long serializedBuffer(int len) {
		final long oldBuffer = _serializedBuffer;
		final int oldCapacity = _serializedBufferCapacity;
		final int newCapacity = Math.max(len, 4);
		// The block may move, so the returned address replaces the stored one. The final argument
		// false keeps the old content from being copied over.
		_serializedBuffer = com.prilavia.io.IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
		_serializedBufferCapacity = Math.max(newCapacity, oldCapacity);
		if (newCapacity > oldCapacity) {
			if (oldBuffer != 0) { _memstats.onEntityDataDisposed(SrvMonAppStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true); }
			_memstats.onEntityDataAllocated(SrvMonAppStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity);
		}
		return _serializedBuffer;
	}
	
	public final boolean hasSerializedBuffer() {
		return this._serializedBuffer != 0;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final long getSerializedBuffer() {
		return _serializedBuffer;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final int getSerializedBufferCapacity() {
		return _serializedBufferCapacity;
	}
	
	final void setSerializedBufferLength(int val) {
		this._serializedBufferLength = val;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore @Deprecated
	public final int getSerializeToNativeLength() {
		return this.getSerializedBufferLength();
	}
	
	/**
	 * Returns a {@link Serializer} instance for serializing this entity to its underlying buffer.
	 * 
	 * The {@link Serializer} is valid until the next call to this method, the backing serialized buffer is explicitly
	 * resized, or this entity is modified by another thread.
	 * 
	 * @return a non-acquirable {@link Serializer}.
	*/
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		// The serializer is created lazily and reused, so any serializer handed out earlier is
		// re-initialized by this call.
		if (_serializer == null) {
			_serializer = Serializer.create();
		}
		// Reserves length bytes before writing starts. When autoResizeTargetBuffer is false,
		// length must already cover everything that will be written.
		serializedBuffer(length);
		// With auto-resize this entity becomes the sizer, and writes past the capacity go through
		// ensureCapacity below. Without it, any earlier sizer is removed from the cached
		// serializer.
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
	
	public final Serializer serializer() {
		return serializer(1024, true);
	}
	
	// Grows by at least doubling: with capacity 1024, a request for 1500 gives 2048, and a request
	// for 5000 gives 5000. Requests that already fit return the address unchanged.
	public final long ensureCapacity(long addr, int capacity) {
		if (capacity <= this._serializedBufferCapacity) return addr;
		final int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, this._serializedBufferCapacity*2);
		this._serializedBuffer = com.prilavia.io.IOBuffer.ensureMemoryBlockCapacity(this._serializedBuffer, this._serializedBufferCapacity, newLength, true);
		this._serializedBufferCapacity = newLength;
		return _serializedBuffer;
	}
	
	/**
	 * Returns a {@link Deserializer} instance for deserializing this entity from its underlying buffer.
	 * 
	 * The {@link Deserializer} is valid until the next call to this method or this entity is modified by another thread.
	 * 
	 * @return a non-acquirable {@link Deserializer}.
	*/
	public final Deserializer deserializer(boolean createBuffer) {
		// With createBuffer, an entity without data gets a 4-byte block and a zero length, so the
		// scan sees no fields instead of failing.
		if (!this.hasSerializedBuffer() && createBuffer) {
			this.serializedBuffer(0);
		}
		if (!this.hasSerializedBuffer()) {
			throw new IllegalStateException("no backing serialized buffer");
		}
		if (_deserializer == null) {
			_deserializer = Deserializer.create();
		}
		// Always reads from offset 0 up to the current serialized length; the deserializer views
		// the entity's buffer and does not copy it.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}
	
	public final Deserializer deserializer() {
		return deserializer(false);
	}
	
	/**
	 * Returns true if this entity has an initialized POJO representation.
	 * 
	 * @return true if this entity has an initialized POJO representation.
	*/
	public final boolean hasPojo() {
		// A POJO that has been allocated but not yet built counts as absent, so reads still go to
		// the serialized buffer.
		return this._pojo != null && this._pojo.isInitialized();
	}
	
	public final boolean hasDirtyPojo() {
		return this.hasPojo() && this._pojo.isDirty();
	}
	
	/**
	 * Returns POJO representation of the entity which supports field introspection and 
	 * change tracking.
	*/
	public final Pojo pojo(boolean onlyPojos) {
		if (this._pojo == null) {
			this._pojo = Pojo.create();
		}
		// The only-POJO flag is rewritten on every call, so the latest caller decides the mode.
		if (onlyPojos) { this._pojo.setOnlyPojos(); }
		else { this._pojo.clearOnlyPojos(); }
		if (!this._pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				// Building from the buffer marks fields as set, and clearDirty then stops the next
				// sync from writing back the unchanged content.
				this._pojo.deserialize(deserializer());
				this._pojo.clearDirty();
			} else {
				this._pojo.setInitialized();
			}
			// The read-only state is applied only when the POJO is first built; setAsReadOnly
			// handles a POJO that already exists.
			if (readOnly) { this._pojo.setAsReadOnly(); }
		}
		// In only-POJO mode the serialized buffer and the cached serializer and deserializer are
		// released after the POJO is built.
		if (onlyPojos) { conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo); }
		return this._pojo;
	}
	
	/**
	 * Returns POJO representation of the entity which supports field introspection and 
	 * change tracking.
	*/
	public final Pojo pojo() {
		return pojo(false);
	}
	
	public final void disposeSerializedBuffer(boolean gcDisposed) {
		if (hasSerializedBuffer()) {
			com.prilavia.io.IOBuffer.freeMemoryBlock(this._serializedBuffer, this._serializedBufferCapacity);
			// The !gcDisposed argument tells memory stats whether the release was explicit or came
			// from garbage collection.
			_memstats.onEntityDataDisposed(SrvMonAppStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, this._serializedBufferCapacity, !gcDisposed);
			this._serializedBuffer = 0;
			this._serializedBufferLength = 0;
			this._serializedBufferCapacity = 0;
		}
	}
	
	public final void disposeSerializedBuffer() {
		disposeSerializedBuffer(false);
	}
	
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
		if (sync) sync();
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}
	
	public final void disposePojo() {
		disposePojo(false);
	}
	
	private final void conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy policy) {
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
				// The POJO must be built before the buffer is freed, or the data would be lost.
				// forceDirty then makes sure the next sync writes the POJO back into a new buffer.
				if (_pojo == null || !_pojo.isInitialized()) { pojo(false); }
				disposeSerializedBuffer();
				_pojo.forceDirty();
				break;
			case SerializedOrPojo:
				disposeSerializer();
				disposeDeserializer();
				// The buffer is dropped only when a built POJO can recreate it.
				if (_pojo != null && _pojo.isInitialized()) {
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
			default: break;
		}
	}
	
	/**
	 * Clears the content of this entity. When disposeMembers is true the POJO and the serialized buffer
	 * are disposed, otherwise they are retained for reuse.
	*/
	public final void clear(boolean disposeMembers) {
		if (_pojo != null) {
			if (disposeMembers) {
				disposePojo(false);
			} else {
				// The POJO is reset, not disposed, so the next pojo() call rebuilds it from
				// whatever buffer the entity holds by then.
				_pojo.reset();
			}
		}
		if (disposeMembers) {
			disposeSerializedBuffer();
		} else {
			// The memory block is kept and only its logical length is zeroed, so the next
			// serialize reuses the capacity.
			_serializedBufferLength = 0;
		}
		this.readOnly = false;
	}
	
	/**
	 * Clears the content of the serialized buffer. Memory blocks will be retained so that they can be reused.
	*/
	public final void clear() {
		clear(false);
	}
	
	/**
	 * Clears the content of the serialized buffer. Memory blocks will be retained so that they can be reused.
	 * 
	 * @deprecated Use {@link #clear()} instead
	*/
	@Deprecated
	public final void clearContent() {
		clear();
	}
	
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
	
	/**
	 * Serializes this entity into its native JSON representation.
	 * 
	 * @return the JSON representation of this entity.
	*/
	public final String serializeToRawJson() {
		final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		try {
			SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Serializes this entity into its native serialized (binary) representation using
	 * the supplied {@link Serializer}.
	 * 
	 * @param serializer - the {@link Serializer} to be used for this operation
	 * 
	 * @return the length of the serialized buffer.
	*/
	public final int serializeTo(Serializer serializer) {
		// The sync must come first so that the copied bytes include pending POJO changes.
		sync();
		if (hasSerializedBuffer()) {
			serializer.putFrom(this._serializedBuffer, 0, this._serializedBufferLength);
		}
		return this._serializedBufferLength;
	}
	
	// Writes the POJO into this entity's buffer only when it is dirty. The buffer is sized to
	// exactly getSerializedLength() and resizing is off, so the two must agree byte for byte.
	public final void sync() {
		if (!hasDirtyPojo()) return;
		// serialize() returns the written length, which becomes the entity's length even without a
		// bound serializer.
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
		_pojo.clearDirty();
	}
	
	/**
	 * Serializes this entity into its native serialized (binary) representation
	 * into a byte array.
	 * 
	 * Note that this method causes an intermediate byte array allocation which may induce high GC overhead.
	 * For best performance use {@link #serializeToPacket()} or {@link #serializeToIOBuffer(boolean)} if 
	 * applicable.
	 * 
	 * @return the byte array representation of the serialized entity.
	*/
	public final byte[] serializeToByteArray() {
		sync();
		final byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}
	
	/**
	 * Serializes the entity into its native serialized (binary) representation
	 * and copies it to the supplied byte array.
	 * <p>
	 * Example:
	 * byte buf[] = new byte[entity.getSerializedBufferLength()];
	 * bean.serialzeTo(buf, 0);
	 * 
	 * @param array - the array to copy serialized data to
	 * @param offset - the offset in the array to copy data to
	 * 
	 * @return the length of the serialized buffer.
	*/
	public final int serializeTo(byte[] array, int offset) {
		sync();
		// The length is checked against the space after offset before copying; an empty entity
		// without a buffer still returns 0.
		if (_serializedBufferLength > (array.length-offset)) {
			throw new IllegalArgumentException("array too small");
		}
		if (hasSerializedBuffer())
			com.prilavia.io.IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	/**
	 * Serializes this entity into its native representation
	 * and returns the result as a heap allocated ByteBuffer.
	 * 
	 * Note that this method causes an intermediate byte buffer allocation which may induce high GC overhead.
	 * For best performance use {@link #serializeToPacket()} or {@link #serializeToIOBuffer(boolean)} if 
	 * applicable.
	 * 
	 * @return the ByteBuffer representation of the serialized entity.
	*/
	public final ByteBuffer serializeToByteBuffer() {
		sync();
		final ByteBuffer buffer = ByteBuffer.allocate(this._serializedBufferLength);
		this.serializeTo(buffer);
		return buffer;
	}
	
	/**
	 * Serializes this entity into its native serialized (binary) representation
	 * and copies it to the supplied byte buffer.
	 * <p>
	 * Example:
	 * ByteBuffer buffer = ByteBuffer.allocate(entity.getSerializedBufferLength());
	 * bean.serialzeTo(buffer);
	 * 
	 * @param buffer - the byte buffer to copy serialized data to
	 * 
	 * @return the length of the serialized buffer.
	*/
	public final int serializeTo(ByteBuffer buffer) {
		sync();
		if (this._serializedBufferLength > (buffer.capacity()-buffer.position())) {
			throw new IllegalArgumentException("buffer too small");
		}
		// The limit is set to the end of the copied region; the IOBuffer copy is not shown to move
		// the position, so the caller may need to flip or reposition the buffer.
		buffer.limit(buffer.position()+_serializedBufferLength);
		if (hasSerializedBuffer())
			com.prilavia.io.IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
		return this._serializedBufferLength;
	}
	
	/**
	 * Serializes this entity into a newly created IOBuffer.
	 * 
	 * @return IOBuffer representation of the serialized entity.
	*/
	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}
	
	/**
	 * Serializes this entity this entity into an existing IOBuffer. The IOBuffer must be sufficiently sized to receive the
	 * serialized buffer.
	 * <p>
	 * Example:
	 * IOBuffer buffer = IOBuffer.create(entity.getSerializedBufferLength());
	 * bean.serialzeTo(buffer, 0);
	 * 
	 * @param buffer the IOBuffer to serialize to
	 * @param offset the offset to copy data to
	 * 
	 * @return the length of the serialized buffer.
	*/
	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		if (this._serializedBufferLength > (buffer.getLength()-offset)) {
			throw new IllegalArgumentException("buffer too small");
		}
		if (hasSerializedBuffer())
			com.prilavia.io.IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
		return this._serializedBufferLength;
	}
	
	/**
	 * Serializes this entity into an existing IOElasticBuffer. The IOElasticBuffer will be resized to hold the serialized buffer if needed.
	 * @return the length of the serialized buffer.
	*/
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		// Grows the elastic buffer to cover offset plus the entity length before delegating, so
		// the inner size check passes.
		buffer.setLength(offset+_serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset);
	}
	
	/**
	 * Serializes this entity into a new {@link PktPacket} which is then returned.
	 * 
	 * @return the {@link PktPacket}.
	*/
	public final PktPacket serializeToPacket() {
		// 257 is the packet type passed to the factory; the body is filled by
		// serializeTo(PktPacket).
		final PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}
	
	/**
	 * Serializes this entity into an {@link PktPacket}.
	 * 
	 * @param packet - the {@link PktPacket} to serialize to
	 * 
	 * @return the length of the serialized buffer.
	*/
	public final int serializeTo(PktPacket packet) {
		sync();
		if (hasSerializedBuffer())
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	/**
	 * Serializes this entity into a native buffer specified by the offset.
	 * 
	 * @param addr - address of the native buffer to serialize to
	 * @param offset - offset at which to place the bytes into the buffer.
	 * 
	 * @return the length of the serialized buffer.
	*/
	public final int serializeTo(final long addr, final int offset) {
		sync();
		if (hasSerializedBuffer()) {
			com.prilavia.io.IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	/**
	 * Serializes this entity into a native buffer specified by the offset.
	 * 
	 * @param addr - address of the native buffer to serialize to
	 * @param offset - offset at which to place the bytes into the buffer.
	 * 
	 * @return the length of the serialized buffer.
	 * 
	 * @deprecated Use {@link #serializeTo(long, int)} instead.
	*/
	@Deprecated
	public final int serializeToNative(final long addr, final int offset) {
		return serializeTo(addr, offset);
	}
	
	/**
	 * Serializes this entity to JSON; same as {@link #serializeToRawJson()}.
	 * 
	 * @return the JSON representation of this entity.
	*/
	public final String serializeToJson() {
		return this.serializeToRawJson();
	}
	
	/**
	 * Deserializes the supplied JSON string into this entity.
	 * 
	 * @param json - the JSON string to read
	 * 
	 * @return itself (useful for chaining).
	*/
	public final SrvMonAppStats deserializeFromRawJson(String json) {
		try {
			// Updates this instance in place; fields absent from the JSON keep their current
			// values.
			SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			return this;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Deserializes this entity from the supplied buffer.
	 * 
	 * @param deserializer the deserializer holding the data to populate this entity from.
	 * 
	 * @return itself (useful for chaining).
	*/
	public final SrvMonAppStats deserializeFrom(Deserializer deserializer) {
		if (!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}
		// The POJO is reset so the next read rebuilds it from the new bytes instead of serving old
		// values.
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = 0;
		if (deserializer != null) {
			// The assignment inside the call sets the length and the required buffer size
			// together, then copies the whole source view to offset 0.
			deserializer.getTo(serializedBuffer(_serializedBufferLength=deserializer.getSerializedLength()), 0);
		}
		return this;
	}
	
	/**
	 * Deserializes this entity from the supplied entity.
	 * 
	 * @param val the entity to populate this entity from.
	 * 
	 * @return itself (useful for chaining).
	*/
	public final SrvMonAppStats deserializeFrom(SrvMonAppStats val) {
		// Copies the other entity's current buffer; the source is synced first, so its pending POJO
		// edits are included.
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}
	
	public final SrvMonAppStats wrap(IOBuffer buffer, int len) {
		if (_pojo != null) _pojo.reset();
		// The old block is freed and the entity then points at memory it does not own; the
		// IOBuffer must outlive this entity's use of it.
		disposeSerializedBuffer();
		_serializedBuffer = buffer.getNativeAddress();
		_serializedBufferLength = len;
		return this;
	}
	
	/**
	 * Deserializes this entity from the supplied byte array.
	 * 
	 * @param array the array holding the data to populate this entity from.
	 * 
	 * @return itself (useful for chaining).
	*/
	public final SrvMonAppStats deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}
	
	/**
	 * Deserializes this entity from the supplied byte array.
	 * 
	 * @param array the array holding the data to populate this entity from.
	 * @param offset the offset in the array to begin reading from
	 * @param len the length of the data to read
	 * 
	 * @return itself (useful for chaining).
	*/
	public final SrvMonAppStats deserializeFrom(byte[] array, int offset, int len) {
		if (_pojo != null) _pojo.reset();
		// A null array yields an empty entity with length 0 and no copy.
		_serializedBufferLength = (array != null ? len : 0);
		if (array != null)
			com.prilavia.io.IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
		return this;
	}
	
	/**
	 * Deserializes this entity from the supplied bytebuffer.
	 * 
	 * @param buffer the buffer holding the data to populate this entity from.
	 * 
	 * @return itself (useful for chaining).
	*/
	public final SrvMonAppStats deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}
	
	/**
	 * Deserializes this entity from the supplied bytebuffer.
	 * 
	 * @param buffer the buffer holding the data to populate this entity from.
	 * 
	 * @return itself (useful for chaining).
	*/
	public final SrvMonAppStats deserializeFrom(ByteBuffer buffer) {
		if (_pojo != null) _pojo.reset();
		// Copies all remaining bytes starting at the buffer's position; the position itself is not
		// advanced here.
		_serializedBufferLength = (buffer != null ? buffer.remaining() : 0);
		if (buffer != null)
			com.prilavia.io.IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
		return this;
	}
	
	/**
	 * Deserializes this entity from the supplied IOBuffer.
	 * 
	 * @param buffer the buffer holding the data to populate this entity from.
	 * 
	 * @return itself (useful for chaining).
	*/
	public final SrvMonAppStats deserializeFrom(IOBuffer buffer, int offset, int len) {
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = (buffer != null ? len : 0);
		if (buffer != null)
			com.prilavia.io.IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
		return this;
	}
	
	/**
	 * Deserializes this entity from the supplied IOElasticBuffer.
	 * 
	 * @param buffer the buffer holding the data to populate this entity from.
	 * 
	 * @return itself (useful for chaining).
	*/
	public final SrvMonAppStats deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, len);
	}
	
	/**
	 * Deserializes this entity from the supplied pkt packet.
	 * 
	 * @param packet the packet to populate this entity from.
	 * 
	 * @return itself (useful for chaining).
	*/
	public final SrvMonAppStats deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}
	
	/**
	 * Deserializes this entity from the supplied pkt packet.
	 * 
	 * @param packet the packet to populate this entity from.
	 * 
	 * @return itself (useful for chaining).
	*/
	public final SrvMonAppStats deserializeFrom(PktPacket packet) {
		try {
			final IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		} finally {
			// The packet is disposed whether or not deserialization succeeds, so the caller must
			// not use it afterwards.
			packet.dispose();
		}
	}
	
	/**
	 * Deserializes this entity from the native buffer.
	 * 
	 * @param addr - address of the buffer holding the data to populate this entity from.
	 * @param offset - offset in the buffer to begin reading from.
	 * @param len - length of the data to read.
	*/
	public final SrvMonAppStats deserializeFrom(final long addr, final int offset, final int len) {
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = len;
		com.prilavia.io.IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
		return this;
	}
	
	/**
	 * Deserializes this entity from the native buffer.
	 * 
	 * @param addr - address of the buffer holding the data to populate this entity from.
	 * @param offset - offset in the buffer to begin reading from.
	 * @param len - length of the data to read.
	 * 
	 * @deprecated Use {@link #deserializeFrom(long, int, int)} instead.
	*/
	@Deprecated
	public final SrvMonAppStats deserializeFromNative(final long addr, final int offset, final int len) {
		return deserializeFrom(addr, offset, len);
	}
	
	/**
	 * Deserializes the supplied JSON string into this entity; same as {@link #deserializeFromRawJson(String)}.
	 * 
	 * @return itself (useful for chaining).
	*/
	public final SrvMonAppStats deserializeFromJson(String json) {
		return deserializeFromRawJson(json);
	}
	
	/**
	 * Copies the serialized data of this entity to the specified {@link SrvMonAppStats} object. 
	*/
	public final void copyInto(SrvMonAppStats copy) {
		// The target is cleared first and this entity synced, so the copy holds the current state,
		// including unsynced POJO edits.
		copy.clear();
		sync();
		if (hasSerializedBuffer())
			copy.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
	}
	
	public final SrvMonAppStats copy() {
		final SrvMonAppStats copy = create();
		copyInto(copy);
		return copy;
	}
	
	public boolean needsSync() {
		return false;
	}
	
	public final boolean fieldExists(Object message, String name) {
		if (name == null ) {
			throw new IllegalArgumentException("name cannot be null");
		}
		if (_fieldReflectors.containsKey(name)) {
			return true;
		}
		// Names not registered as reflectors fall back to a reflective path lookup on the message
		// object.
		return com.prilavia.util.UtlReflection.hasPath(message, name);
	}
	
	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null ) {
			throw new IllegalArgumentException("name cannot be null");
		}
		if (_fieldReflectors.containsKey(name)) {
			return true;
		}
		// Outside the registered fields, only scalar, enum, date, currency and string-like types
		// count as reflectable; arrays never do.
		final Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (c != null && !c.isArray()) {
			if (c.isEnum() || c.isPrimitive()) {
				return true;
			}
			if (c == java.util.Date.class || c == java.util.Currency.class || c == String.class || com.prilavia.lang.XString.class.isAssignableFrom(c)) {
				return true;
			}
		}
		return false;
	}
	
	public final String getFieldValueAsString(Object message, String name) {
		if (name == null ) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsString(message, name.split("\\."));
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		// Dotted paths go through generic reflective property access, and only single names use
		// the field reflectors.
		if (pathComponents.length != 1) {
			final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
			return object==null ? null : String.valueOf(object);
		}
		final IRogFieldReflector reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			final Object val = reflector.getValue(this);
			return val == null ? null : val.toString();
		}
		return null;
	}
	
	public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name) {
		if (name == null ) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsRawString(message, name.split("\\."));
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
			return object==null ? null : com.prilavia.lang.XString.create(object.toString());
		}
		final IRogFieldReflector reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			final Object val = reflector.getValue(this);
			return val == null ? null : com.prilavia.lang.XString.create(val.toString());
		}
		return null;
	}
	
	public final boolean appendFieldValueTo(Object message, String name, com.prilavia.lang.XString target) {
		if (name == null ) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return appendFieldValueTo(message, name.split("\\."), target);
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, com.prilavia.lang.XString target) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) return false;
			target.append(object.toString());
			return true;
		}
		final IRogFieldReflector reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			return reflector.appendValueTo(this, target);
		}
		return false;
	}
	
	/** Sets this entity as read only. Attempt to update fields will result in an exception. */
	public final void setAsReadOnly() {
		this.readOnly = true;
		// A POJO that already exists is locked as well; one built later picks up read-only state
		// in pojo().
		if (this._pojo != null) {
			this._pojo.setAsReadOnly();
		}
	}
	
	/**
	 * Returns the fieldId of the appName field.
	 * 
	 * @return the fieldId of the appName field.
	*/
	public final static int getAppNameFieldId() {
		return 16;
	}
	
	/**
	 * Sets the value of the appName field.
	 * 
	 * @param val the value to set.
	*/
	@com.fasterxml.jackson.annotation.JsonProperty("appName")
	public final void setAppName(final String val) {
		pojo().setAppNameFrom(val);
	}
	
	/**
	 * Returns the value of the appName field.
	 * 
	 * @return the value of the appName field.
	*/
	@com.fasterxml.jackson.annotation.JsonProperty("appName")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final String getAppName() {
		// hasAppName builds the POJO if needed, so this getter always reads through the POJO.
		return !hasAppName() ? null : pojo()._usrAppName.getValue();
	}
	
	/** 
	 * A lending set of the appName field. 
	 * <p>
	 * Unlike an ownership setter, this one does not take ownership of the value, and therefore does not ever
	 * attempt to dispose of it. In all other ways it is identical to the regular field setter. An
	 * example of lending a field might be where you obtain a string from another entity and place in this one.
	 * Only immutable types of XStrings may be specified in this method.
	 * 
	 * @param val the value to set.
	 * 
	 * @throws IllegalArgumentException - 
	 * 1) If val is not of an immutable type
	*/
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void lendAppName(final com.prilavia.lang.XString val) {
		// A missing, valueless or null XString clears the field instead of lending.
		if (val == null || !val.hasValue() || val.isNull()) {
			setAppName((String)null);
		} else {
			// Only immutable XStrings may be lent, because the value is shared rather than copied.
			if (!val.isImmutable()) { throw new IllegalArgumentException("value is mutable"); }
			pojo().setAppNameFrom(val);
		}
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setAppNameFrom(final long val) {
		pojo().setAppNameFrom(val);
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore @SuppressWarnings("unchecked")
	public final <T extends com.prilavia.lang.XString> T getAppNameTo(com.prilavia.lang.IXStringFactory<T> factory) {
		// The factory creates the target XString, which is filled from the field or cleared when
		// it is absent.
		final com.prilavia.lang.XString to = factory.create(false);
		pojo().getAppNameTo(to);
		return (T)to;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setAppNameFrom(final com.prilavia.lang.XString val) {
		pojo().setAppNameFrom(val);
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getAppNameTo(final com.prilavia.lang.XString val) {
		pojo().getAppNameTo(val);
	}
	
	/**
	 * Do not modify the returned value. Used only for performance critical reasons.
	*/
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.prilavia.lang.XString getAppNameUnsafe() {
		return pojo().getAppName();
	}
	
	/**
	 * Returns true if the appName field has a value, false otherwise.
	 * 
	 * @return true if the appName field has a value, false otherwise..
	*/
	public final boolean hasAppName() {
		return pojo().hasAppName();
	}
	
	/**
	 * Clears the appName field.
	*/
	public final void clearAppName() {
		pojo().clearAppName();
	}
	
	/**
	 * Returns the fieldId of the engineStats field.
	 * 
	 * @return the fieldId of the engineStats field.
	*/
	public final static int getEngineStatsFieldId() {
		return 17;
	}
	
	/**
	 * Sets the value of the engineStats field.
	 * 
	 * @param val the value to set.
	*/
	@com.fasterxml.jackson.annotation.JsonProperty("engineStats")
	public final void setEngineStats(final SrvMonAppEngineStats val) {
		pojo().setEngineStats(val);
	}
	
	/** 
	 * A lending set of the engineStats field. 
	 * <p>
	 * The value is acquired rather than taken over, so the caller keeps its own reference and must still dispose of it.
	 * 
	 * @param val the value to set.
	*/
	public final void lendEngineStats(final SrvMonAppEngineStats val) {
		pojo().lendEngineStats(val);
	}
	
	/**
	 * Returns the value of the engineStats field.
	 * 
	 * @return the value of the engineStats field.
	*/
	@com.fasterxml.jackson.annotation.JsonProperty("engineStats")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final SrvMonAppEngineStats getEngineStats() {
		return pojo().getEngineStats();
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getEngineStatsTo(SrvMonAppEngineStats to) {
		pojo().getEngineStatsTo(to);
	}
	
	/**
	 * Returns the value of the engineStats field after acquiring it; the caller must dispose of it. */
	public final SrvMonAppEngineStats takeEngineStats() {
		return pojo().takeEngineStats();
	}
	
	/**
	 * Returns true if the engineStats field has a value, false otherwise.
	 * 
	 * @return true if the engineStats field has a value, false otherwise..
	*/
	public final boolean hasEngineStats() {
		return pojo().hasEngineStats();
	}
	
	/**
	 * Clears the engineStats field.
	*/
	public final void clearEngineStats() {
		pojo().clearEngineStats();
	}
	
	/**
	 * Returns the fieldId of the eventMultiplexerStats field.
	 * 
	 * @return the fieldId of the eventMultiplexerStats field.
	*/
	public final static int getEventMultiplexerStatsFieldId() {
		return 18;
	}
	
	/**
	 * Sets the value of the eventMultiplexerStats field.
	 * 
	 * @param val the value to set.
	*/
	@com.fasterxml.jackson.annotation.JsonProperty("eventMultiplexerStats")
	public final void setEventMultiplexerStats(final SrvMonAppEventMultiplexerStats val) {
		pojo().setEventMultiplexerStats(val);
	}
	
	/** 
	 * A lending set of the eventMultiplexerStats field. 
	 * <p>
	 * The value is acquired rather than taken over, so the caller keeps its own reference and must still dispose of it.
	 * 
	 * @param val the value to set.
	*/
	public final void lendEventMultiplexerStats(final SrvMonAppEventMultiplexerStats val) {
		pojo().lendEventMultiplexerStats(val);
	}
	
	/**
	 * Returns the value of the eventMultiplexerStats field.
	 * 
	 * @return the value of the eventMultiplexerStats field.
	*/
	@com.fasterxml.jackson.annotation.JsonProperty("eventMultiplexerStats")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final SrvMonAppEventMultiplexerStats getEventMultiplexerStats() {
		return pojo().getEventMultiplexerStats();
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getEventMultiplexerStatsTo(SrvMonAppEventMultiplexerStats to) {
		pojo().getEventMultiplexerStatsTo(to);
	}
	
	/**
	 * Returns the value of the eventMultiplexerStats field after acquiring it; the caller must dispose of it. */
	public final SrvMonAppEventMultiplexerStats takeEventMultiplexerStats() {
		return pojo().takeEventMultiplexerStats();
	}
	
	/**
	 * Returns true if the eventMultiplexerStats field has a value, false otherwise.
	 * 
	 * @return true if the eventMultiplexerStats field has a value, false otherwise..
	*/
	public final boolean hasEventMultiplexerStats() {
		return pojo().hasEventMultiplexerStats();
	}
	
	/**
	 * Clears the eventMultiplexerStats field.
	*/
	public final void clearEventMultiplexerStats() {
		pojo().clearEventMultiplexerStats();
	}
	
	/**
	 * Returns the fieldId of the storeBindingStats field.
	 * 
	 * @return the fieldId of the storeBindingStats field.
	*/
	public final static int getStoreBindingStatsFieldId() {
		return 19;
	}
	
	/**
	 * Sets the value of the storeBindingStats field.
	 * 
	 * @param val the value to set.
	*/
	@com.fasterxml.jackson.annotation.JsonProperty("storeBindingStats")
	public final void setStoreBindingStats(final SrvMonAppStoreBindingStats val) {
		pojo().setStoreBindingStats(val);
	}
	
	/** 
	 * A lending set of the storeBindingStats field. 
	 * <p>
	 * The value is acquired rather than taken over, so the caller keeps its own reference and must still dispose of it.
	 * 
	 * @param val the value to set.
	*/
	public final void lendStoreBindingStats(final SrvMonAppStoreBindingStats val) {
		pojo().lendStoreBindingStats(val);
	}
	
	/**
	 * Returns the value of the storeBindingStats field.
	 * 
	 * @return the value of the storeBindingStats field.
	*/
	@com.fasterxml.jackson.annotation.JsonProperty("storeBindingStats")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final SrvMonAppStoreBindingStats getStoreBindingStats() {
		return pojo().getStoreBindingStats();
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getStoreBindingStatsTo(SrvMonAppStoreBindingStats to) {
		pojo().getStoreBindingStatsTo(to);
	}
	
	/**
	 * Returns the value of the storeBindingStats field after acquiring it; the caller must dispose of it. */
	public final SrvMonAppStoreBindingStats takeStoreBindingStats() {
		return pojo().takeStoreBindingStats();
	}
	
	/**
	 * Returns true if the storeBindingStats field has a value, false otherwise.
	 * 
	 * @return true if the storeBindingStats field has a value, false otherwise..
	*/
	public final boolean hasStoreBindingStats() {
		return pojo().hasStoreBindingStats();
	}
	
	/**
	 * Clears the storeBindingStats field.
	*/
	public final void clearStoreBindingStats() {
		pojo().clearStoreBindingStats();
	}
	
	/**
	 * Returns the fieldId of the busBindingStats field.
	 * 
	 * @return the fieldId of the busBindingStats field.
	*/
	public final static int getBusBindingStatsFieldId() {
		return 20;
	}
	
	/**
	 * Replaces the busBindingStats field with the elements of the supplied array; null elements are skipped.
	 * 
	 * @param val the array of SrvMonAppBusBindingStats instances to set the busBindingStats to.
	*/
	@com.fasterxml.jackson.annotation.JsonProperty("busBindingStats")
	public final void setBusBindingStats(final SrvMonAppBusBindingStats[] val) {
		// Existing elements are disposed first. The incoming non-null elements then become owned
		// by this entity, which disposes them on its next clear.
		pojo().clearBusBindingStats();
		if (val != null) {
			for (int i=0; i<val.length; i++) {
				if (val[i] != null) { pojo().addToBusBindingStats(val[i]); }
			}
		}
	}
	
	public final void lendBusBindingStats(final SrvMonAppBusBindingStats[] val) {
		// Same as the setter, except each element is acquired, so the caller keeps its own
		// reference.
		pojo().clearBusBindingStats();
		if (val != null) {
			for (int i=0; i<val.length; i++) {
				if (val[i] != null) { pojo().lendToBusBindingStats(val[i]); }
			}
		}
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setBusBindingStatsFrom(com.prilavia.lang.XIterator<SrvMonAppBusBindingStats> val) {
		pojo().clearBusBindingStats();
		// toFirst() rewinds the iterator, so iteration starts at the beginning whatever its
		// position. An empty or null iterator leaves the list cleared.
		if (val == null || !val.toFirst().hasNext()) { }
		else {
			while (val.hasNext()) {
				final SrvMonAppBusBindingStats v = val.next();
				if (v != null) { pojo().addToBusBindingStats(v); }
			}
		}
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void lendBusBindingStatsFrom(com.prilavia.lang.XIterator<SrvMonAppBusBindingStats> val) {
		pojo().clearBusBindingStats();
		if (val == null || !val.toFirst().hasNext()) { }
		else {
			while (val.hasNext()) {
				final SrvMonAppBusBindingStats v = val.next();
				if (v != null) { pojo().lendToBusBindingStats(v); }
			}
		}
	}
	
	/**
	 * Adds a value to the busBindingStats array field.
	*/
	@com.fasterxml.jackson.annotation.JsonProperty("busBindingStats")
	public final void addBusBindingStats(final SrvMonAppBusBindingStats val) {
		pojo().addToBusBindingStats(val);
	}
	
	/** 
	 * A lending add of a busBindingStats array field. 
	 * <p>
	 * The value is acquired rather than taken over, so the caller keeps its own reference and must still dispose of it.
	 * 
	 * @param val the value to add.
	*/
	@com.fasterxml.jackson.annotation.JsonProperty("busBindingStats")
	public final void lendBusBindingStats(final SrvMonAppBusBindingStats val) {
		pojo().lendToBusBindingStats(val);
	}
	
	/**
	 * Returns the array of the busBindingStats field.
	 * 
	 * @return the SrvMonAppBusBindingStats array value of the busBindingStats field.
	*/
	@com.fasterxml.jackson.annotation.JsonProperty("busBindingStats")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
	public final SrvMonAppBusBindingStats[] getBusBindingStats() {
		// Returns a new array of the live elements, not copies; null when the list is empty,
		// matching the JSON NON_EMPTY setting.
		final int count = pojo().getBusBindingStatsCount();
		if (count > 0) {
			SrvMonAppBusBindingStats[] val = new SrvMonAppBusBindingStats[count];
			final com.prilavia.lang.XIterator<SrvMonAppBusBindingStats> iterator = pojo().getBusBindingStatsIterator();
			for (int i=0; i<count; i++) {
				val[i] = iterator.next();
			}
			return val;
		}
		return null;
	}
	
	/**
	 * Returns the array of the busBindingStats field.
	 * 
	 * @return the SrvMonAppBusBindingStats array value of the busBindingStats field.
	*/
	public final SrvMonAppBusBindingStats[] getBusBindingStatsEmptyIfNull() {
		final SrvMonAppBusBindingStats[] val = getBusBindingStats();
		return val != null ? val : SrvMonAppBusBindingStats.EMPTY_ARRAY;
	}
	
	public final int getBusBindingStatsCount() {
		return pojo().getBusBindingStatsCount();
	}
	
	public final SrvMonAppBusBindingStats getBusBindingStatsAt(int index) {
		return pojo().getBusBindingStatsAt(index);
	}
	
	public final com.prilavia.lang.XIterator<SrvMonAppBusBindingStats> getBusBindingStatsIterator() {
		return pojo().getBusBindingStatsIterator();
	}
	
	/** Returns the elements of the busBindingStats field, each acquired; the caller must dispose of them. */
	public final SrvMonAppBusBindingStats[] takeBusBindingStats() {
		final int count = pojo().getBusBindingStatsCount();
		if (count > 0) {
			final SrvMonAppBusBindingStats[] val = new SrvMonAppBusBindingStats[count];
			final com.prilavia.lang.XIterator<SrvMonAppBusBindingStats> iterator = pojo().getBusBindingStatsIterator();
			// Each element gets one more owner; the caller must dispose each once.
			for (int i=0; i<count; i++) {
				(val[i] = iterator.next()).acquire();
			}
			return val;
		}
		return null;
	}
	
	/**
	 * Clears the busBindingStats field.
	*/
	public final void clearBusBindingStats() {
		pojo().clearBusBindingStats();
	}
	
	/**
	 * Returns the fieldId of the userStats field.
	 * 
	 * @return the fieldId of the userStats field.
	*/
	public final static int getUserStatsFieldId() {
		return 21;
	}
	
	/**
	 * Sets the value of the userStats field.
	 * 
	 * @param val the value to set.
	*/
	@com.fasterxml.jackson.annotation.JsonProperty("userStats")
	public final void setUserStats(final SrvMonUserStats val) {
		pojo().setUserStats(val);
	}
	
	/** 
	 * A lending set of the userStats field. 
	 * <p>
	 * The value is acquired rather than taken over, so the caller keeps its own reference and must still dispose of it.
	 * 
	 * @param val the value to set.
	*/
	public final void lendUserStats(final SrvMonUserStats val) {
		pojo().lendUserStats(val);
	}
	
	/**
	 * Returns the value of the userStats field.
	 * 
	 * @return the value of the userStats field.
	*/
	@com.fasterxml.jackson.annotation.JsonProperty("userStats")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final SrvMonUserStats getUserStats() {
		return pojo().getUserStats();
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getUserStatsTo(SrvMonUserStats to) {
		pojo().getUserStatsTo(to);
	}
	
	/**
	 * Returns the value of the userStats field after acquiring it; the caller must dispose of it. */
	public final SrvMonUserStats takeUserStats() {
		return pojo().takeUserStats();
	}
	
	/**
	 * Returns true if the userStats field has a value, false otherwise.
	 * 
	 * @return true if the userStats field has a value, false otherwise..
	*/
	public final boolean hasUserStats() {
		return pojo().hasUserStats();
	}
	
	/**
	 * Clears the userStats field.
	*/
	public final void clearUserStats() {
		pojo().clearUserStats();
	}
	
	/**
	 * Returns the rog field reflector for the field of the specified name, or null if no such field exists.
	*/
	public final static <T> com.prilavia.rog.IRogFieldReflector<SrvMonAppStats, T> getFieldReflector(final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldReflector(name.split("\\."));
	}
	
	@SuppressWarnings("unchecked")
	public final static <T> com.prilavia.rog.IRogFieldReflector<SrvMonAppStats, T> getFieldReflector(final String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		return (com.prilavia.rog.IRogFieldReflector<SrvMonAppStats, T>)_fieldReflectors.get(pathComponents[0]);
	}
	
	/**
	 * Gets the value of the field with the specified name as an object.
	*/
	public final Object getQueryFieldValue(final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		final IRogFieldReflector<SrvMonAppStats, ?> reflector = (IRogFieldReflector<SrvMonAppStats, ?>)_fieldReflectors.get(name);
		if (reflector != null) {
			return reflector.getValue(this);
		}
		return null;
	}
	
	public final SrvMonAppStats init() {
		this.reset();
		// reset() does not touch the ownership count, so a pooled instance is given back exactly
		// one owner here.
		_ownershipCount.set(1);
		return this;
	}
	
	public final SrvMonAppStats setPool(com.prilavia.util.UtlPool<SrvMonAppStats> pool) {
		this._pool = pool;
		return this;
	}
	
	public final com.prilavia.util.UtlPool<SrvMonAppStats> getPool() {
		return _pool;
	}
	
	public final SrvMonAppStats acquire() {
		final int val = _ownershipCount.incrementAndGet();
		// A result of 1 or less after the increment means the count was 0 or below, so the entity
		// is already back in its pool. Entities without a pool skip this check.
		if (val <= 1 && _pool != null) {
			throw new IllegalStateException("attempt to acquire an already disposed entity");
		}
		return this;
	}
	
	public final int getOwnershipCount() {
		return _ownershipCount.get();
	}
	
	public final void dispose() {
		// Reaching 0 hands the entity back to its pool and marks it not created, so the next
		// create() reports it as reused. Going below 0 is rejected only for pooled entities.
		final int val = _ownershipCount.decrementAndGet();
		if (val < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		} else if (val == 0 && _pool != null) {
			this.created = false;
			_pool.put(this);
			_memstats.onEntityDisposed(SrvMonAppStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, true);
		}
	}
	
	// The new entity receives deep copies of each embedded entity and of each list element, and it
	// owns them.
	public final Object clone() {
		final SrvMonAppStats clonee = create();
		if (hasAppName()) clonee.setAppName(getAppName());
		SrvMonAppEngineStats cloner_engineStats = getEngineStats();
		if (cloner_engineStats != null) clonee.setEngineStats((SrvMonAppEngineStats)cloner_engineStats.clone());
		else clonee.setEngineStats(null);
		SrvMonAppEventMultiplexerStats cloner_eventMultiplexerStats = getEventMultiplexerStats();
		if (cloner_eventMultiplexerStats != null) clonee.setEventMultiplexerStats((SrvMonAppEventMultiplexerStats)cloner_eventMultiplexerStats.clone());
		else clonee.setEventMultiplexerStats(null);
		SrvMonAppStoreBindingStats cloner_storeBindingStats = getStoreBindingStats();
		if (cloner_storeBindingStats != null) clonee.setStoreBindingStats((SrvMonAppStoreBindingStats)cloner_storeBindingStats.clone());
		else clonee.setStoreBindingStats(null);
		SrvMonAppBusBindingStats[] cloner_busBindingStats = getBusBindingStats();
		if (cloner_busBindingStats != null) {
			SrvMonAppBusBindingStats[] clonee_busBindingStats = new SrvMonAppBusBindingStats[cloner_busBindingStats.length];
			for (int cloner_idx = 0; cloner_idx < cloner_busBindingStats.length; cloner_idx++) {
				// A list element is cloned by index; the array from getBusBindingStats holds no
				// nulls because add skips them.
				clonee_busBindingStats[cloner_idx] = (SrvMonAppBusBindingStats)cloner_busBindingStats[cloner_idx].clone();
			}
			clonee.setBusBindingStats(clonee_busBindingStats);
		}
		else clonee.setBusBindingStats(null);
		SrvMonUserStats cloner_userStats = getUserStats();
		if (cloner_userStats != null) clonee.setUserStats((SrvMonUserStats)cloner_userStats.clone());
		else clonee.setUserStats(null);
		return clonee;
	}
	
	public final boolean isValid() {
		return true;
	}
	
	public final void getValidationErrors(java.util.List<com.prilavia.lang.XString> results, String errorPrefix) {
	}
	
	public final String toString() {
		// Built on each call; it is not used by the fields shown.
		final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
		final StringBuilder builder = new StringBuilder();
		builder.append("{");
		int c = 0;
		if (hasAppName()) {
			builder.append(0 == c++ ? "" : ",").append("AppName=").append(getAppName());
		}
		if (hasEngineStats()) {
			builder.append(0 == c++ ? "" : ",").append("EngineStats=").append(getEngineStats());
		}
		if (hasEventMultiplexerStats()) {
			builder.append(0 == c++ ? "" : ",").append("EventMultiplexerStats=").append(getEventMultiplexerStats());
		}
		if (hasStoreBindingStats()) {
			builder.append(0 == c++ ? "" : ",").append("StoreBindingStats=").append(getStoreBindingStats());
		}
		// BusBindingStats is always printed, as "null" when empty, because it has no presence bit.
		builder.append(0 == c++ ? "" : ",").append("BusBindingStats=").append(java.util.Arrays.toString(getBusBindingStats()));
		if (hasUserStats()) {
			builder.append(0 == c++ ? "" : ",").append("UserStats=").append(getUserStats());
		}
		builder.append("}");
		return builder.toString();
	}
	
}
