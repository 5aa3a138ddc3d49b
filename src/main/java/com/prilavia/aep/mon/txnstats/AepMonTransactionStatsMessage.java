package com.prilavia.aep.mon.txnstats;

import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
import com.prilavia.ods.IStoreObject;
import com.prilavia.protobuf.ProtobufUtil;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/**
 * This message contains timestamps obtained from each phase of a transaction, including the inbound message, store
 * commit, and outbound completion messages.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:23 PM", buildInfo = "${build.version.string}")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass = com.prilavia.aep.mon.txnstats.AepMonTxnStatsFactory.class, vfid = 37, ofid = 37, typeId = 1)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({ "transactionStartTsMicros", "commitStartTsMicros", "storeCommitStartTsMicros", "storeCommitStartedTsMicros", "storeCommitCompleteTsMicros", "sendCommitStartTsMicros", "sendCommitStartedTsMicros", "sendCommitCompleteTsMicros", "commitCompleteTsMicros", "inboundMessageTimings", "outboundMessageTimings" })
public final class AepMonTransactionStatsMessage extends com.prilavia.rog.impl.RogNode implements com.prilavia.aep.mon.txnstats.IAepMonTransactionStatsMessage, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<AepMonTransactionStatsMessage>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {

	// region Packet Type Constants

	public static final class PacketBody extends com.prilavia.pkt.types.PktBodyData {

		private PacketBody(java.util.Properties props) {
			super(1216476, props);
		}

		public static com.prilavia.pkt.PktBody create(java.util.Properties props) {
			return new PacketBody(props);
		}

		public static com.prilavia.pkt.PktBody create() {
			return PacketBody.create(null);
		}
	}

	// endregion

	// region Pooled Factories

	static final class AepMonTransactionStatsMessagePoolFactoryItemCreateArgument {

		com.eaio.uuid.UUID id;
		boolean wasCreated;

		AepMonTransactionStatsMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}

	private static final class AepMonTransactionStatsMessagePoolFactory implements com.prilavia.util.UtlPool.Factory<AepMonTransactionStatsMessage> {

		@Override
		public final AepMonTransactionStatsMessage createItem(Object createArgument) {
			AepMonTransactionStatsMessagePoolFactoryItemCreateArgument arg = (AepMonTransactionStatsMessagePoolFactoryItemCreateArgument) createArgument;
			// This tells the caller that a new entity was built rather than reused, so it can tell
			// the two apart after the pool call.
			arg.wasCreated = true;
			return new AepMonTransactionStatsMessage(arg.id);
		}

		@Override
		public final AepMonTransactionStatsMessage[] createItemArray(int size) {
			return new AepMonTransactionStatsMessage[size];
		}
	}

	private static final class AepMonTransactionStatsMessagePoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<AepMonTransactionStatsMessage> {

		@Override
		public final void process(AepMonTransactionStatsMessage evictedItem) {
			// An item evicted from the pool was never returned properly, so it is reported as
			// leaked.
			AepMonTransactionStatsMessage._memstats.onEntityLeaked(AepMonTransactionStatsMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
		}
	}

	private static final class AepMonTransactionStatsMessagePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<Pojo> {

		@Override
		public final Pojo createItem(Object createArgument) {
			return new Pojo();
		}

		@Override
		public final Pojo[] createItemArray(int size) {
			return new Pojo[size];
		}
	}

	private static final class AepMonTransactionStatsMessagePojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo> {

		@Override
		public final void process(Pojo evictedItem) {
			AepMonTransactionStatsMessage._memstats.onEntityPojoLeaked(AepMonTransactionStatsMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
		}
	}

	private static final class AepMonTransactionStatsMessageSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Serializer> {

		@Override
		public final Serializer createItem(Object createArgument) {
			return new Serializer();
		}

		@Override
		public final Serializer[] createItemArray(int size) {
			return new Serializer[size];
		}
	}

	private static final class AepMonTransactionStatsMessageSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer> {

		@Override
		public final void process(Serializer evictedItem) {
			AepMonTransactionStatsMessage._memstats.onEntitySerializerLeaked(AepMonTransactionStatsMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
		}
	}

	private static final class AepMonTransactionStatsMessageDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Deserializer> {

		@Override
		public final Deserializer createItem(Object createArgument) {
			return new Deserializer();
		}

		@Override
		public final Deserializer[] createItemArray(int size) {
			return new Deserializer[size];
		}
	}

	private static final class AepMonTransactionStatsMessageDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer> {

		@Override
		public final void process(Deserializer evictedItem) {
			AepMonTransactionStatsMessage._memstats.onEntityDeserializerLeaked(AepMonTransactionStatsMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
		}
	}

	// endregion

	// region Protobuf Serializer

	/**
	 * Memory optimized protobuf serializer.
	 */
	public static final class Serializer implements com.prilavia.util.UtlPool.Item<Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {

		// region Nested Serializers For Non-Primitives

		private final com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings.Serializer _inboundMessageTimingsSerializer = com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings.Serializer.create(true);
		private final com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings.Serializer _outboundMessageTimingsSerializer = com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings.Serializer.create(true);

		// endregion

		// region Pool Flags

		private static final byte FLG_CREATED = 1;
		private static final byte FLG_POOLED = 2;
		private static final byte FLG_PRIVATE = 4;

		// endregion

		// region Memstats

		private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
		private AepMonTransactionStatsMessage _entity;

		// endregion

		// region Fields

		private int _len;
		private long _addr;
		private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
		private com.prilavia.util.UtlPool<Serializer> _pool;
		private byte _flags;

		// endregion

		// region Constructor

		Serializer() {
			// A freshly constructed instance carries FLG_CREATED. create() reports !isCreated() to
			// memory stats to tell a pooled reuse from a new allocation.
			this.setCreated();
		}

		// endregion

		// region Create Static

		/**
		 * Create a serializer.
		 *
		 * @param pvt true to create a private serializer that is not tracked in the memory stats
		 * @return the serializer
		 */
		public final static Serializer create(boolean pvt) {
			Serializer serializer = _entitySerializerPool.get(null);
			// A private serializer is left out of memory stats both on allocation and on dispose,
			// so the two counts stay balanced.
			if (pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				AepMonTransactionStatsMessage._memstats.onEntitySerializerAllocated(AepMonTransactionStatsMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			// The pooled flag is cleared on checkout, so an instance handed to a caller never
			// reads as sitting in the pool.
			return serializer.clearPooled();
		}

		/**
		 * Create a serializer.
		 *
		 * @return the serializer
		 */
		public final static Serializer create() {
			return Serializer.create(false);
		}

		// endregion

		// region Flag Methods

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

		// endregion

		// region Buffer Sizer

		private final void ensureCapacity(int val) {
			if (_sizer != null) {
				this._addr = _sizer.ensureCapacity(this._addr, val);
			}
		}

		// endregion

		// region Init/UnInit Methods

		final Serializer init(AepMonTransactionStatsMessage entity) {
			// The serializer is bound to the entity's current buffer address and starts writing at
			// offset 0. init(addr, len) clears _entity, so it must be set after that call.
			init(entity.getSerializedBuffer(), 0);
			this._entity = entity;
			return this;
		}

		/**
		 * Initialize the serializer with buffer to use.
		 * @param addr The native address of the buffer to use. The buffer must be large enough to hold the entire serialized output. The caller may need to call {@link #setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer)} to specify a buffer sizer to resize the buffer if needed.
		 * @param len The index at which to start writing into the buffer.
		 * @return the serializer
		 */
		public final Serializer init(long addr, int len) {
			// Binding to a raw address detaches any entity, so done() will not overwrite an
			// entity's recorded length.
			this._entity = null;
			this._len = len;
			this._addr = addr;
			return this;
		}

		/**
		 * Initialize the serializer with buffer to use.
		 * @param buffer The buffer to use. The buffer must be large enough to hold the entire serialized output. The caller may need to call {@link #setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer)} to specify a buffer sizer to resize the buffer if needed.
		 * @param len The index at which to start writing into the buffer.
		 * @return the serializer
		 */
		public final Serializer init(com.prilavia.io.IOBuffer buffer, int len) {
			return init(buffer.getNativeAddress(), len);
		}

		/**
		 * Initialize the serializer with buffer to use.
		 * @param buffer The buffer to use. The buffer must be large enough to hold the entire serialized output. The caller may need to call {@link #setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer)} to specify a buffer sizer to resize the buffer if needed.
		 * @return the serializer
		 */
		public final Serializer init(com.prilavia.io.IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}

		// endregion

		// region BufferSizer Methods

		/**
		 * @param sizer the sizer to use.
		 * @return this serializer for chaining
		 */
		public final Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) {
			this._sizer = sizer;
			return this;
		}

		/**
		 * @return True if a buffer sizer has been installed (via {@link Serializer#setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer)})
		 */
		public final boolean hasSizer() {
			return this._sizer != null;
		}

		// endregion

		// region Serialization Methods

		/**
		 * @return True if the serializer has been initialized via {@link Serializer#init(com.prilavia.io.IOBuffer, int)}
		 */
		public final boolean isInitialized() {
			// Address 0 is the uninitialised marker. Every accessor that touches the buffer checks
			// it first.
			return _addr != 0;
		}

		/**
		 * @return the length of the serialized form of this entity.
		 */
		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		/**
		 * Serializes this entity to the supplied buffer.
		 *
		 * @param buffer the buffer to serialize to
		 * @param offset the offset into the buffer at which to serialize the entity
		 */
		public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// This checks the remaining space from offset to the buffer's length, not its
			// capacity.
			if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, 0, _len);
		}

		/**
		 * Serialize this entity to the supplied buffer.
		 *
		 * @param addr the native address of the target buffer
		 * @param offset the offset into the buffer at which to serialize the entity
		 * @return The length of the bytes serialized.
		 */
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Copy a serialized entity to this serialized entity.
		 *
		 * @param buffer the buffer containing the entity to copy
		 * @param offset the offset
		 * @param len the length of the entity to copy.
		 */
		public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				// The serializer's current length is the append position, so the copied bytes
				// follow anything already written.
				ensureCapacity(_len + len);
			}
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}

		/**
		 * Copy a serialized entity to this serialized entity.
		 *
		 * @param addr the native address of the buffer holding the entity to copy
		 * @param offset the offset
		 * @param len the length of the entity to copy.
		 */
		public final void putFrom(long addr, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + len);
			}
			com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}

		/**
		 * @param val TransactionStartTsMicros field value
		 *
		 * @return this serializer for chaining
		 */
		public final Serializer transactionStartTsMicros(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) {
				// Room for the whole field is reserved before anything is written, so the tag and
				// value are never split across a reallocation.
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25, val));
			}
			// Tag 200 is field 25 with wire type 0 (varint). Because 200 exceeds 127, the tag
			// itself takes two varint bytes.
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 200); /* 25 << 3 */
			_len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		/**
		 * @param val CommitStartTsMicros field value
		 *
		 * @return this serializer for chaining
		 */
		public final Serializer commitStartTsMicros(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(26, val));
			}
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 208); /* 26 << 3 */
			_len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		/**
		 * @param val StoreCommitStartTsMicros field value
		 *
		 * @return this serializer for chaining
		 */
		public final Serializer storeCommitStartTsMicros(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(27, val));
			}
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 216); /* 27 << 3 */
			_len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		/**
		 * @param val StoreCommitStartedTsMicros field value
		 *
		 * @return this serializer for chaining
		 */
		public final Serializer storeCommitStartedTsMicros(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(35, val));
			}
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 280); /* 35 << 3 */
			_len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		/**
		 * @param val StoreCommitCompleteTsMicros field value
		 *
		 * @return this serializer for chaining
		 */
		public final Serializer storeCommitCompleteTsMicros(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(36, val));
			}
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 288); /* 36 << 3 */
			_len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		/**
		 * @param val SendCommitStartTsMicros field value
		 *
		 * @return this serializer for chaining
		 */
		public final Serializer sendCommitStartTsMicros(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(37, val));
			}
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 296); /* 37 << 3 */
			_len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		/**
		 * @param val SendCommitStartedTsMicros field value
		 *
		 * @return this serializer for chaining
		 */
		public final Serializer sendCommitStartedTsMicros(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(38, val));
			}
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 304); /* 38 << 3 */
			_len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		/**
		 * @param val SendCommitCompleteTsMicros field value
		 *
		 * @return this serializer for chaining
		 */
		public final Serializer sendCommitCompleteTsMicros(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(39, val));
			}
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 312); /* 39 << 3 */
			_len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		/**
		 * @param val CommitCompleteTsMicros field value
		 *
		 * @return this serializer for chaining
		 */
		public final Serializer commitCompleteTsMicros(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(40, val));
			}
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 320); /* 40 << 3 */
			_len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		/**
		 * @param val AepMonInboundMessageTimings field value.
		 *
		 * @return this serializer for chaining
		 */
		public final Serializer inboundMessageTimings(com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A null nested value writes nothing at all, not even a tag, so the field is simply
			// absent from the output.
			if (val == null) {
				return this;
			}
			// The nested entity is synced first, so a dirty pojo is serialized into its buffer and
			// the length read next is current.
			val.sync();
			// The length must be known before the body is written, because protobuf puts it ahead
			// of the payload.
			int serializedEntityLength = val.getSerializedBufferLength();
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(45, serializedEntityLength));
			}
			// Tag 362 is field 45 with wire type 2 (length-delimited).
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 362); /* 45 << 3 | 2 */
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
			// The nested entity writes itself at the current position. _len is advanced separately
			// afterwards by the length captured above.
			val.serializeTo(_addr, _len);
			_len += serializedEntityLength;
			return this;
		}

		/**
		 * @param val AepMonInboundMessageTimings field value.
		 *
		 * @return this serializer for chaining
		 */
		public final Serializer inboundMessageTimings(com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings.Serializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(45, val.getSerializedLength()));
			}
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 362); /* 45 << 3 | 2 */
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * @param val AepMonInboundMessageTimings field value.
		 *
		 * @return this serializer for chaining
		 */
		public final Serializer inboundMessageTimings(com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings.Deserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(45, val.getSerializedLength()));
			}
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 362); /* 45 << 3 | 2 */
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * @param val the buffer holding the InboundMessageTimings field value or null.
		 * @param offset the offset into the buffer holding the field value
		 * @param len the length of the field value in the buffer
		 *
		 * @return this serializer for chaining
		 */
		public final Serializer inboundMessageTimings(com.prilavia.io.IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A null source is allowed only as an empty entity. This writes the tag and a zero
			// length with no body.
			if (val == null && (offset > 0 || len > 0)) {
				throw new IllegalArgumentException(
						"null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(45, len));
			}
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 362); /* 45 << 3 | 2 */
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
			// With a null buffer and len 0, only the tag and zero-length prefix are emitted.
			if (val != null)
				val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * @param addr the address of the buffer holding the InboundMessageTimings field value or 0.
		 * @param offset the offset into the buffer holding the field value
		 * @param len the length of the field value in the buffer
		 *
		 * @return this serializer for chaining
		 */
		public final Serializer inboundMessageTimings(long addr, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Address 0 is treated as "no buffer", and it is allowed only for an empty entity.
			if (addr == 0 && (offset > 0 || len > 0)) {
				throw new IllegalArgumentException(
						"null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(45, len));
			}
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 362); /* 45 << 3 | 2 */
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
			if (addr != 0)
				com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * @param val AepMonOutboundMessageTimings field value.
		 *
		 * @return this serializer for chaining
		 */
		public final Serializer outboundMessageTimings(com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
				return this;
			}
			// The nested entity is synced first, so a dirty pojo is serialized into its buffer and
			// the length read next is current.
			val.sync();
			int serializedEntityLength = val.getSerializedBufferLength();
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(55, serializedEntityLength));
			}
			// Tag 442 is field 55 with wire type 2 (length-delimited).
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 442); /* 55 << 3 | 2 */
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
			val.serializeTo(_addr, _len);
			_len += serializedEntityLength;
			return this;
		}

		/**
		 * @param val AepMonOutboundMessageTimings field value.
		 *
		 * @return this serializer for chaining
		 */
		public final Serializer outboundMessageTimings(com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings.Serializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(55, val.getSerializedLength()));
			}
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 442); /* 55 << 3 | 2 */
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * @param val AepMonOutboundMessageTimings field value.
		 *
		 * @return this serializer for chaining
		 */
		public final Serializer outboundMessageTimings(com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings.Deserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(55, val.getSerializedLength()));
			}
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 442); /* 55 << 3 | 2 */
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * @param val the buffer holding the OutboundMessageTimings field value or null.
		 * @param offset the offset into the buffer holding the field value
		 * @param len the length of the field value in the buffer
		 *
		 * @return this serializer for chaining
		 */
		public final Serializer outboundMessageTimings(com.prilavia.io.IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A null source is allowed only as an empty entity. This writes the tag and a zero
			// length with no body.
			if (val == null && (offset > 0 || len > 0)) {
				throw new IllegalArgumentException(
						"null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(55, len));
			}
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 442); /* 55 << 3 | 2 */
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
			if (val != null)
				val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * @param addr the address of the buffer holding the OutboundMessageTimings field value or 0.
		 * @param offset the offset into the buffer holding the field value
		 * @param len the length of the field value in the buffer
		 *
		 * @return this serializer for chaining
		 */
		public final Serializer outboundMessageTimings(long addr, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Address 0 is treated as "no buffer", and it is allowed only for an empty entity.
			if (addr == 0 && (offset > 0 || len > 0)) {
				throw new IllegalArgumentException(
						"null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(55, len));
			}
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 442); /* 55 << 3 | 2 */
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
			if (addr != 0)
				com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Signal the serialization is complete.
		 *
		 * @return the total length of the serialized form.
		 */
		public final int done() {
			// Only a serializer bound to an entity, through init(entity), records the final length
			// on that entity. Raw-buffer serializers just return it.
			if (this._entity != null) {
				this._entity.setSerializedBufferLength(this._len);
			}
			return this._len;
		}

		// endregion

		// region Resettable Overrides

		@Override
		public final Serializer init() {
			return this;
		}

		// endregion

		// region Pooled Overrides

		@Override
		public final Serializer setPool(com.prilavia.util.UtlPool<Serializer> pool) {
			this._pool = pool;
			return this;
		}

		/**
		 * @return the pool this serializer belongs to. Can be null.
		 */
		public final com.prilavia.util.UtlPool<Serializer> getPool() {
			return _pool;
		}

		// endregion

		// region Lifecycle Methods

		final void dispose() {
			// The created mark is cleared before pooling, so the next create() from the pool
			// reports a reuse.
			this.clearCreated();
			// An instance with no pool is just dropped and its stats are not adjusted.
			if (this._pool != null) {
				this.setPooled();
				this._pool.put(this);
				if (!this.isPrivate()) {
					AepMonTransactionStatsMessage._memstats.onEntitySerializerDisposed(AepMonTransactionStatsMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
				}
			}
		}

		// endregion

		// region AdmRuntime.BufferSizer Methods

		@Override
		public final long ensureCapacity(long addr, int capacity) {
			// This stores the possibly relocated address back into _addr, so that writes made
			// after a resize target the new buffer.
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}

		// endregion
	}

	// endregion

	// region Protobuf Deserializer

	/**
	 * Memory optimized protobuf deserializer.
	 */
	public static final class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer> {

		// region Callback Interface

		public interface Callback {

			/**
			 * Reports the TransactionStartTsMicros field value.
			 *
			 * @param val
			 */
			void handleTransactionStartTsMicros(long val);

			/**
			 * Reports the CommitStartTsMicros field value.
			 *
			 * @param val
			 */
			void handleCommitStartTsMicros(long val);

			/**
			 * Reports the StoreCommitStartTsMicros field value.
			 *
			 * @param val
			 */
			void handleStoreCommitStartTsMicros(long val);

			/**
			 * Reports the StoreCommitStartedTsMicros field value.
			 *
			 * @param val
			 */
			void handleStoreCommitStartedTsMicros(long val);

			/**
			 * Reports the StoreCommitCompleteTsMicros field value.
			 *
			 * @param val
			 */
			void handleStoreCommitCompleteTsMicros(long val);

			/**
			 * Reports the SendCommitStartTsMicros field value.
			 *
			 * @param val
			 */
			void handleSendCommitStartTsMicros(long val);

			/**
			 * Reports the SendCommitStartedTsMicros field value.
			 *
			 * @param val
			 */
			void handleSendCommitStartedTsMicros(long val);

			/**
			 * Reports the SendCommitCompleteTsMicros field value.
			 *
			 * @param val
			 */
			void handleSendCommitCompleteTsMicros(long val);

			/**
			 * Reports the CommitCompleteTsMicros field value.
			 *
			 * @param val
			 */
			void handleCommitCompleteTsMicros(long val);

			/**
			 * Reports the InboundMessageTimings field value.
			 *
			 * @param val the deserializer to use.
			 */
			void handleInboundMessageTimings(com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings.Deserializer val);

			/**
			 * Reports the OutboundMessageTimings field value.
			 *
			 * @param val the deserializer to use.
			 */
			void handleOutboundMessageTimings(com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings.Deserializer val);
		}

		/**
		 * Abstract {@link Callback} implementation to facilitate easy subclassing.
		 */
		public static abstract class AbstractCallbackImpl implements com.prilavia.aep.mon.txnstats.AepMonTransactionStatsMessage.Deserializer.Callback {

			@Override
			public void handleTransactionStartTsMicros(long val) {}

			@Override
			public void handleCommitStartTsMicros(long val) {}

			@Override
			public void handleStoreCommitStartTsMicros(long val) {}

			@Override
			public void handleStoreCommitStartedTsMicros(long val) {}

			@Override
			public void handleStoreCommitCompleteTsMicros(long val) {}

			@Override
			public void handleSendCommitStartTsMicros(long val) {}

			@Override
			public void handleSendCommitStartedTsMicros(long val) {}

			@Override
			public void handleSendCommitCompleteTsMicros(long val) {}

			@Override
			public void handleCommitCompleteTsMicros(long val) {}

			@Override
			public void handleInboundMessageTimings(com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings.Deserializer val) {}

			@Override
			public void handleOutboundMessageTimings(com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings.Deserializer val) {}

		}

		// endregion

		// region Nested Deserializers For Non-Primitives

		private final com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings.Deserializer _inboundMessageTimingsDeserializer = com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings.Deserializer.create(true);
		private final com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings.Deserializer _outboundMessageTimingsDeserializer = com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings.Deserializer.create(true);

		// endregion

		// region Pool Flags

		private static final byte FLG_CREATED = 1;
		private static final byte FLG_POOLED = 2;
		private static final byte FLG_PRIVATE = 4;

		// endregion

		// region Memstats

		private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

		// endregion

		// region Temporary Deserialization Fields

		private final com.prilavia.io.IOBuffer.VarintDeserializeLength _varintDeserializeLength = new com.prilavia.io.IOBuffer.VarintDeserializeLength();

		// endregion

		// region Fields

		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;
		private com.prilavia.util.UtlPool<Deserializer> _pool;
		private byte _flags;

		// endregion

		// region Constructor

		Deserializer() {
			this.setCreated();
		}

		// endregion

		// region Create Static

		/**
		 * Create a deserializer.
		 *
		 * @param pvt true to create a private deserializer that is not tracked in the memory stats
		 * @return the deserializer
		 */
		public final static Deserializer create(boolean pvt) {
			// The pool calls the factory with a null argument when it is empty.
			Deserializer deserializer = _entityDeserializerPool.get(null);
			if (pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(AepMonTransactionStatsMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}

		/**
		 * Create a deserializer.
		 *
		 * @return the deserializer
		 */
		public final static Deserializer create() {
			return Deserializer.create(false);
		}

		// endregion

		// region Flag Methods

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

		// endregion

		// region Init/UnInit Methods

		/**
		 * Initializes this deserializer from any arbitrary buffer
		 *
		 * @param addr The address of the buffer
		 * @param offset The offset within the buffer
		 * @param len The length
		 * @return the deserializer
		 */
		public final Deserializer init(long addr, int offset, int len) {
			this._addr = addr;
			this._offset = offset;
			this._len = len;
			return this;
		}

		/**
		 * Initializes this deserializer from any arbitrary buffer
		 *
		 * @param buffer The buffer
		 * @param offset The offset within the buffer
		 * @param len The length
		 * @return the deserializer
		 */
		public final Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len) {
			this._addr = buffer.getNativeAddress();
			this._offset = offset;
			this._len = len;
			return this;
		}

		/**
		 * @return True if this deserializer is initialized via a call to {@link Deserializer#init(com.prilavia.io.IOBuffer, int, int)}
		 */
		public final boolean isInitialized() {
			return _addr != 0;
		}

		/**
		 * @return the length of the deserializer.
		 */
		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		/**
		 * Serializes this entity to the supplied buffer.
		 *
		 * @param buffer the buffer to serialize to
		 * @param offset the offset into the buffer at which to serialize the entity
		 */
		public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, this._offset, _len);
		}

		/**
		 * Serialize this entity to the supplied buffer.
		 *
		 * @param addr the native address of the target buffer
		 * @param offset the offset into the buffer at which to serialize the entity
		 * @return The length of the bytes serialized.
		 */
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		// endregion

		// region Iteration/Traversal Methods

		/**
		 * Iterate over all fields deserializing their values as she goes
		 *
		 * @param cb the callback to report to
		 */
		public final void run(Callback cb) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			final long addr = this._addr;
			final int lim = this._offset + this._len;
			// This resets the stop flag so that a stop() from an earlier run does not end this one
			// before it starts.
			this._stopped = false;
			int tlen; /* type and length of current tag */
			int flen; /* field length */

			// Each iteration consumes one tag varint (tlen bytes) plus its field body (flen
			// bytes). The walk ends at offset + len, or earlier once a callback calls stop().
			for (int pos = this._offset; !this._stopped && pos < lim; pos += tlen + flen) {
				// The low 3 bits of a protobuf tag are the wire type and the rest is the field
				// number. For example, tag 200 >>> 3 gives field 25.
				switch (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
					case 25:
						// _varintDeserializeLength is reused for every read, so the tag length
						// must be captured before the value read overwrites it.
						tlen = _varintDeserializeLength.value;
						cb.handleTransactionStartTsMicros(com.prilavia.io.IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 26:
						tlen = _varintDeserializeLength.value;
						cb.handleCommitStartTsMicros(com.prilavia.io.IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 27:
						tlen = _varintDeserializeLength.value;
						cb.handleStoreCommitStartTsMicros(com.prilavia.io.IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 35:
						tlen = _varintDeserializeLength.value;
						cb.handleStoreCommitStartedTsMicros(com.prilavia.io.IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 36:
						tlen = _varintDeserializeLength.value;
						cb.handleStoreCommitCompleteTsMicros(com.prilavia.io.IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 37:
						tlen = _varintDeserializeLength.value;
						cb.handleSendCommitStartTsMicros(com.prilavia.io.IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 38:
						tlen = _varintDeserializeLength.value;
						cb.handleSendCommitStartedTsMicros(com.prilavia.io.IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 39:
						tlen = _varintDeserializeLength.value;
						cb.handleSendCommitCompleteTsMicros(com.prilavia.io.IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 40:
						tlen = _varintDeserializeLength.value;
						cb.handleCommitCompleteTsMicros(com.prilavia.io.IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 45:
						tlen = _varintDeserializeLength.value;
						// For a length-delimited field the first varint after the tag is the
						// payload length. The nested deserializer is pointed past that length
						// prefix.
						flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						// The same nested deserializer instance is re-initialised for every
						// occurrence. A callback must not keep it beyond the call.
						cb.handleInboundMessageTimings(_inboundMessageTimingsDeserializer.init(addr, (pos + tlen + _varintDeserializeLength.value), flen));
						// flen is widened to include the bytes of the length prefix itself, so
						// that pos advances past prefix and payload together.
						flen += _varintDeserializeLength.value;
						break;
					case 55:
						tlen = _varintDeserializeLength.value;
						flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						// The same nested deserializer instance is re-initialised for every
						// occurrence. A callback must not keep it beyond the call.
						cb.handleOutboundMessageTimings(_outboundMessageTimingsDeserializer.init(addr, (pos + tlen + _varintDeserializeLength.value), flen));
						flen += _varintDeserializeLength.value;
						break;
					// Unknown field numbers are skipped rather than rejected, so data written with
					// extra fields still parses.
					default:
						// skip unknown fields according to their wire type
						switch (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
							case 0: /* varint */
								tlen = _varintDeserializeLength.value;
								com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
								flen = _varintDeserializeLength.value;
								break;
							case 1: /* fixed64 */
								tlen = _varintDeserializeLength.value;
								// A fixed64 body is always 8 bytes.
								flen = 8;
								break;
							case 2: /* length delimited */
								tlen = _varintDeserializeLength.value;
								flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
								// As with known nested fields, the skip distance covers the length
								// prefix plus the payload.
								flen += _varintDeserializeLength.value;
								break;
							case 5: /* fixed32 */
								tlen = _varintDeserializeLength.value;
								// A fixed32 body is always 4 bytes.
								flen = 4;
								break;
							default:
								// Wire types 3, 4, 6 and 7 are not handled, so any of them aborts
								// the walk with an exception naming the field number.
								throw new IllegalStateException(
										"corrupt field - #" + (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
						}
				}
			}
		}

		/**
		 * Stop a current field traversal called from within the {@link Callback} implementation
		 */
		public final void stop() {
			// The flag is only checked at the top of the loop, so the field currently being
			// reported still completes and its length is still consumed.
			this._stopped = true;
		}

		// endregion

		// region Resettable Overrides

		@Override
		public final Deserializer init() {
			return this;
		}

		// endregion

		// region Pooled Overrides

		@Override
		public final Deserializer setPool(com.prilavia.util.UtlPool<Deserializer> pool) {
			this._pool = pool;
			return this;
		}

		/**
		 * @return the pool this deserializer belongs to. Can be null.
		 */
		public final com.prilavia.util.UtlPool<Deserializer> getPool() {
			return _pool;
		}

		// endregion

		// region Lifecycle Methods

		final void dispose() {
			// The created mark is cleared before pooling, so the next create() from the pool
			// reports a reuse.
			this.clearCreated();
			if (this._pool != null) {
				this.setPooled();
				this._pool.put(this);
				if (!this.isPrivate()) {
					_memstats.onEntityDeserializerDisposed(AepMonTransactionStatsMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
				}
			}
		}

		// endregion

	}

	// endregion

	// region Pojo

	/**
	 * Memory optimized pojo.
	 */
	public static final class Pojo implements com.prilavia.util.UtlPool.Item<Pojo> {

		// region Pool Flags

		private static final byte FLG_CREATED = 1;
		private static final byte FLG_POOLED = 2;
		private static final byte FLG_PRIVATE = 4;
		private static final byte FLG_ONLY_POJOS = 8;

		// endregion

		// region Memstats

		private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

		// endregion

		// region Fields

		private final long[] _fieldBitmask = new long[1];
		/**
		 * One callback per pojo routes each decoded field to the matching setter, or to an append
		 * for the list fields.
		 */
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private com.prilavia.util.UtlPool<Pojo> _pool;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;

		// endregion

		// region Constructor

		// Deserialization Callback

		private final class DeserializationCallback implements Deserializer.Callback {

			@Override
			public final void handleTransactionStartTsMicros(long val) {
				Pojo.this.setTransactionStartTsMicros(val);
			}

			@Override
			public final void handleCommitStartTsMicros(long val) {
				Pojo.this.setCommitStartTsMicros(val);
			}

			@Override
			public final void handleStoreCommitStartTsMicros(long val) {
				Pojo.this.setStoreCommitStartTsMicros(val);
			}

			@Override
			public final void handleStoreCommitStartedTsMicros(long val) {
				Pojo.this.setStoreCommitStartedTsMicros(val);
			}

			@Override
			public final void handleStoreCommitCompleteTsMicros(long val) {
				Pojo.this.setStoreCommitCompleteTsMicros(val);
			}

			@Override
			public final void handleSendCommitStartTsMicros(long val) {
				Pojo.this.setSendCommitStartTsMicros(val);
			}

			@Override
			public final void handleSendCommitStartedTsMicros(long val) {
				Pojo.this.setSendCommitStartedTsMicros(val);
			}

			@Override
			public final void handleSendCommitCompleteTsMicros(long val) {
				Pojo.this.setSendCommitCompleteTsMicros(val);
			}

			@Override
			public final void handleCommitCompleteTsMicros(long val) {
				Pojo.this.setCommitCompleteTsMicros(val);
			}

			@Override
			public final void handleInboundMessageTimings(com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings.Deserializer val) {
				// Each wire occurrence appends a new element, so repeated entries keep their
				// order.
				Pojo.this.addToInboundMessageTimingsFrom(val);
			}

			@Override
			public final void handleOutboundMessageTimings(com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings.Deserializer val) {
				Pojo.this.addToOutboundMessageTimingsFrom(val);
			}
		}

		/**
		 * Constructor.
		 */
		Pojo() {
			this.setCreated();
		}

		// endregion

		// region Create Static

		/**
		 * Create a pojo.
		 *
		 * @param pvt true to create a private pojo that is not tracked in the memory stats
		 * @return the pojo
		 */
		public final static Pojo create(boolean pvt) {
			// A pool miss builds a new Pojo through the factory, with no create argument.
			Pojo pojo = _entityPojoPool.get(null);
			if (pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(AepMonTransactionStatsMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, !pojo.isCreated());
			}
			pojo.clearPooled();
			return pojo;
		}

		/**
		 * Create a pojo.
		 *
		 * @return the pojo
		 */
		public final static Pojo create() {
			return Pojo.create(false);
		}

		// endregion

		// region TransactionStartTsMicros Accessor/Query Methods

		/**
		 * @return True if a TransactionStartTsMicros field value has been set (via one of {@link #setTransactionStartTsMicros(long)}.
		 */
		public final boolean hasTransactionStartTsMicros() {
			// Bit 0 of the mask records presence of this field, separate from its value, so an
			// explicit 0 is still reported as set.
			return (_fieldBitmask[0] & ((long) 1 << 0)) != 0;
		}

		private long _usrTransactionStartTsMicros;

		/**
		 * @return the TransactionStartTsMicros field value.
		 */
		public final long getTransactionStartTsMicros() {
			return _usrTransactionStartTsMicros;
		}

		/**
		 * Sets the field value.
		 *
		 * @param val the value to set
		 */
		public final void setTransactionStartTsMicros(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// The presence bit is set before the value, so hasX reflects the set even when val
			// equals the default 0.
			_fieldBitmask[0] |= ((long) 1 << 0);
			_usrTransactionStartTsMicros = val;
			_dirty = true;
		}

		/**
		 * Clears the current field value if set and marks the entity dirty if it was set.
		 */
		public final void clearTransactionStartTsMicros() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Clearing an unset field changes nothing and does not mark the pojo dirty.
			if (!hasTransactionStartTsMicros()) {
				return;
			}
			_usrTransactionStartTsMicros = 0;
			_fieldBitmask[0] &= ~((long) 1 << 0);
			_dirty = true;
		}

		// endregion

		// region CommitStartTsMicros Accessor/Query Methods

		/**
		 * @return True if a CommitStartTsMicros field value has been set (via one of {@link #setCommitStartTsMicros(long)}.
		 */
		public final boolean hasCommitStartTsMicros() {
			return (_fieldBitmask[0] & ((long) 1 << 1)) != 0;
		}

		private long _usrCommitStartTsMicros;

		/**
		 * @return the CommitStartTsMicros field value.
		 */
		public final long getCommitStartTsMicros() {
			return _usrCommitStartTsMicros;
		}

		/**
		 * Sets the field value.
		 *
		 * @param val the value to set
		 */
		public final void setCommitStartTsMicros(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= ((long) 1 << 1);
			_usrCommitStartTsMicros = val;
			_dirty = true;
		}

		/**
		 * Clears the current field value if set and marks the entity dirty if it was set.
		 */
		public final void clearCommitStartTsMicros() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasCommitStartTsMicros()) {
				return;
			}
			_usrCommitStartTsMicros = 0;
			_fieldBitmask[0] &= ~((long) 1 << 1);
			_dirty = true;
		}

		// endregion

		// region StoreCommitStartTsMicros Accessor/Query Methods

		/**
		 * @return True if a StoreCommitStartTsMicros field value has been set (via one of {@link #setStoreCommitStartTsMicros(long)}.
		 */
		public final boolean hasStoreCommitStartTsMicros() {
			return (_fieldBitmask[0] & ((long) 1 << 2)) != 0;
		}

		private long _usrStoreCommitStartTsMicros;

		/**
		 * @return the StoreCommitStartTsMicros field value.
		 */
		public final long getStoreCommitStartTsMicros() {
			return _usrStoreCommitStartTsMicros;
		}

		/**
		 * Sets the field value.
		 *
		 * @param val the value to set
		 */
		public final void setStoreCommitStartTsMicros(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= ((long) 1 << 2);
			_usrStoreCommitStartTsMicros = val;
			_dirty = true;
		}

		/**
		 * Clears the current field value if set and marks the entity dirty if it was set.
		 */
		public final void clearStoreCommitStartTsMicros() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasStoreCommitStartTsMicros()) {
				return;
			}
			_usrStoreCommitStartTsMicros = 0;
			_fieldBitmask[0] &= ~((long) 1 << 2);
			_dirty = true;
		}

		// endregion

		// region StoreCommitStartedTsMicros Accessor/Query Methods

		/**
		 * @return True if a StoreCommitStartedTsMicros field value has been set (via one of {@link #setStoreCommitStartedTsMicros(long)}.
		 */
		public final boolean hasStoreCommitStartedTsMicros() {
			return (_fieldBitmask[0] & ((long) 1 << 3)) != 0;
		}

		private long _usrStoreCommitStartedTsMicros;

		/**
		 * @return the StoreCommitStartedTsMicros field value.
		 */
		public final long getStoreCommitStartedTsMicros() {
			return _usrStoreCommitStartedTsMicros;
		}

		/**
		 * Sets the field value.
		 *
		 * @param val the value to set
		 */
		public final void setStoreCommitStartedTsMicros(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= ((long) 1 << 3);
			_usrStoreCommitStartedTsMicros = val;
			_dirty = true;
		}

		/**
		 * Clears the current field value if set and marks the entity dirty if it was set.
		 */
		public final void clearStoreCommitStartedTsMicros() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasStoreCommitStartedTsMicros()) {
				return;
			}
			_usrStoreCommitStartedTsMicros = 0;
			_fieldBitmask[0] &= ~((long) 1 << 3);
			_dirty = true;
		}

		// endregion

		// region StoreCommitCompleteTsMicros Accessor/Query Methods

		/**
		 * @return True if a StoreCommitCompleteTsMicros field value has been set (via one of {@link #setStoreCommitCompleteTsMicros(long)}.
		 */
		public final boolean hasStoreCommitCompleteTsMicros() {
			return (_fieldBitmask[0] & ((long) 1 << 4)) != 0;
		}

		private long _usrStoreCommitCompleteTsMicros;

		/**
		 * @return the StoreCommitCompleteTsMicros field value.
		 */
		public final long getStoreCommitCompleteTsMicros() {
			return _usrStoreCommitCompleteTsMicros;
		}

		/**
		 * Sets the field value.
		 *
		 * @param val the value to set
		 */
		public final void setStoreCommitCompleteTsMicros(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= ((long) 1 << 4);
			_usrStoreCommitCompleteTsMicros = val;
			_dirty = true;
		}

		/**
		 * Clears the current field value if set and marks the entity dirty if it was set.
		 */
		public final void clearStoreCommitCompleteTsMicros() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasStoreCommitCompleteTsMicros()) {
				return;
			}
			_usrStoreCommitCompleteTsMicros = 0;
			_fieldBitmask[0] &= ~((long) 1 << 4);
			_dirty = true;
		}

		// endregion

		// region SendCommitStartTsMicros Accessor/Query Methods

		/**
		 * @return True if a SendCommitStartTsMicros field value has been set (via one of {@link #setSendCommitStartTsMicros(long)}.
		 */
		public final boolean hasSendCommitStartTsMicros() {
			return (_fieldBitmask[0] & ((long) 1 << 5)) != 0;
		}

		private long _usrSendCommitStartTsMicros;

		/**
		 * @return the SendCommitStartTsMicros field value.
		 */
		public final long getSendCommitStartTsMicros() {
			return _usrSendCommitStartTsMicros;
		}

		/**
		 * Sets the field value.
		 *
		 * @param val the value to set
		 */
		public final void setSendCommitStartTsMicros(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= ((long) 1 << 5);
			_usrSendCommitStartTsMicros = val;
			_dirty = true;
		}

		/**
		 * Clears the current field value if set and marks the entity dirty if it was set.
		 */
		public final void clearSendCommitStartTsMicros() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasSendCommitStartTsMicros()) {
				return;
			}
			_usrSendCommitStartTsMicros = 0;
			_fieldBitmask[0] &= ~((long) 1 << 5);
			_dirty = true;
		}

		// endregion

		// region SendCommitStartedTsMicros Accessor/Query Methods

		/**
		 * @return True if a SendCommitStartedTsMicros field value has been set (via one of {@link #setSendCommitStartedTsMicros(long)}.
		 */
		public final boolean hasSendCommitStartedTsMicros() {
			return (_fieldBitmask[0] & ((long) 1 << 6)) != 0;
		}

		private long _usrSendCommitStartedTsMicros;

		/**
		 * @return the SendCommitStartedTsMicros field value.
		 */
		public final long getSendCommitStartedTsMicros() {
			return _usrSendCommitStartedTsMicros;
		}

		/**
		 * Sets the field value.
		 *
		 * @param val the value to set
		 */
		public final void setSendCommitStartedTsMicros(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= ((long) 1 << 6);
			_usrSendCommitStartedTsMicros = val;
			_dirty = true;
		}

		/**
		 * Clears the current field value if set and marks the entity dirty if it was set.
		 */
		public final void clearSendCommitStartedTsMicros() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasSendCommitStartedTsMicros()) {
				return;
			}
			_usrSendCommitStartedTsMicros = 0;
			_fieldBitmask[0] &= ~((long) 1 << 6);
			_dirty = true;
		}

		// endregion

		// region SendCommitCompleteTsMicros Accessor/Query Methods

		/**
		 * @return True if a SendCommitCompleteTsMicros field value has been set (via one of {@link #setSendCommitCompleteTsMicros(long)}.
		 */
		public final boolean hasSendCommitCompleteTsMicros() {
			return (_fieldBitmask[0] & ((long) 1 << 7)) != 0;
		}

		private long _usrSendCommitCompleteTsMicros;

		/**
		 * @return the SendCommitCompleteTsMicros field value.
		 */
		public final long getSendCommitCompleteTsMicros() {
			return _usrSendCommitCompleteTsMicros;
		}

		/**
		 * Sets the field value.
		 *
		 * @param val the value to set
		 */
		public final void setSendCommitCompleteTsMicros(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= ((long) 1 << 7);
			_usrSendCommitCompleteTsMicros = val;
			_dirty = true;
		}

		/**
		 * Clears the current field value if set and marks the entity dirty if it was set.
		 */
		public final void clearSendCommitCompleteTsMicros() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasSendCommitCompleteTsMicros()) {
				return;
			}
			_usrSendCommitCompleteTsMicros = 0;
			_fieldBitmask[0] &= ~((long) 1 << 7);
			_dirty = true;
		}

		// endregion

		// region CommitCompleteTsMicros Accessor/Query Methods

		/**
		 * @return True if a CommitCompleteTsMicros field value has been set (via one of {@link #setCommitCompleteTsMicros(long)}.
		 */
		public final boolean hasCommitCompleteTsMicros() {
			return (_fieldBitmask[0] & ((long) 1 << 8)) != 0;
		}

		private long _usrCommitCompleteTsMicros;

		/**
		 * @return the CommitCompleteTsMicros field value.
		 */
		public final long getCommitCompleteTsMicros() {
			return _usrCommitCompleteTsMicros;
		}

		/**
		 * Sets the field value.
		 *
		 * @param val the value to set
		 */
		public final void setCommitCompleteTsMicros(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= ((long) 1 << 8);
			_usrCommitCompleteTsMicros = val;
			_dirty = true;
		}

		/**
		 * Clears the current field value if set and marks the entity dirty if it was set.
		 */
		public final void clearCommitCompleteTsMicros() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasCommitCompleteTsMicros()) {
				return;
			}
			_usrCommitCompleteTsMicros = 0;
			_fieldBitmask[0] &= ~((long) 1 << 8);
			_dirty = true;
		}

		// endregion

		// region InboundMessageTimings Accessor/Query Methods

		private final XIndexedList<com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings> _usrInboundMessageTimings = new XIndexedList<com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings>(256);

		/**
		 * @return the number of items in the InboundMessageTimings field list.
		 */
		public final int getInboundMessageTimingsCount() {
			return _usrInboundMessageTimings.size();
		}

		/**
		 * @param index the index of the element to return
		 * @return the node at the specified index.
		 */
		public final com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings getInboundMessageTimingsAt(int index) {
			if (index < 0 || index >= getInboundMessageTimingsCount()) {
				throw new IllegalArgumentException("index out of range");
			}
			return _usrInboundMessageTimings.get(index);
		}

		/**
		 * @return An iterator for iterating through the InboundMessageTimings field list.
		 */
		public final XIterator<com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings> getInboundMessageTimingsIterator() {
			return _usrInboundMessageTimings.reusableIterator();
		}

		/**
		 * Appends the supplied InboundMessageTimings field value to the underlying field list.
		 *
		 * @param val The value to append
		 */
		public final void addToInboundMessageTimings(com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				return;
			}
			// In pojo-only mode the added element is also collapsed to its pojo form, so nested
			// data follows the same storage choice.
			if (isOnlyPojos()) {
				val.pojo(true);
			}
			_usrInboundMessageTimings.add(val);
			_dirty = true;
		}

		/**
		 * Appends a new InboundMessageTimings value deserialized from the supplied deserializer.
		 *
		 * @param deserializer the deserializer holding the value
		 */
		public final void addToInboundMessageTimingsFrom(com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings.Deserializer deserializer) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (deserializer == null) {
				return;
			}
			com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings val = com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings
					.create();
			// For a zero-length nested payload, deserialization is skipped and an empty element is
			// still appended, so the element count matches the occurrences on the wire.
			if (deserializer.getSerializedLength() > 0) {
				val.deserializeFrom(deserializer);
			}
			if (isOnlyPojos()) {
				val.pojo(true);
			}
			_usrInboundMessageTimings.add(val);
			_dirty = true;
		}

		/**
		 * Appends an existing reference to a value to the InboundMessageTimings field list, acquiring a reference on it.
		 *
		 * @param val The value to append
		 */
		public final void lendToInboundMessageTimings(com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				return;
			}
			// Lending acquires a reference, because the element is shared with the caller.
			// clearInboundMessageTimings later releases it through dispose.
			val.acquire();
			_usrInboundMessageTimings.add(val);
			_dirty = true;
		}

		/**
		 * Clears the InboundMessageTimings field list.
		 */
		public final void clearInboundMessageTimings() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Dispose is called on every element before the list is emptied. Skipping it would
			// leak the references this pojo holds.
			int size = _usrInboundMessageTimings.size();
			if (size == 0) {
				return;
			}
			for (int i = 0; i < size; i++) {
				_usrInboundMessageTimings.get(i).dispose();
			}
			_usrInboundMessageTimings.clear();
			_dirty = true;
		}

		// endregion

		// region OutboundMessageTimings Accessor/Query Methods

		private final XIndexedList<com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings> _usrOutboundMessageTimings = new XIndexedList<com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings>(256);

		/**
		 * @return the number of items in the OutboundMessageTimings field list.
		 */
		public final int getOutboundMessageTimingsCount() {
			return _usrOutboundMessageTimings.size();
		}

		/**
		 * @param index the index of the element to return
		 * @return the node at the specified index.
		 */
		public final com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings getOutboundMessageTimingsAt(int index) {
			if (index < 0 || index >= getOutboundMessageTimingsCount()) {
				throw new IllegalArgumentException("index out of range");
			}
			return _usrOutboundMessageTimings.get(index);
		}

		/**
		 * @return An iterator for iterating through the OutboundMessageTimings field list.
		 */
		public final XIterator<com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings> getOutboundMessageTimingsIterator() {
			return _usrOutboundMessageTimings.reusableIterator();
		}

		/**
		 * Appends the supplied OutboundMessageTimings field value to the underlying field list.
		 *
		 * @param val The value to append
		 */
		public final void addToOutboundMessageTimings(com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				return;
			}
			if (isOnlyPojos()) {
				val.pojo(true);
			}
			_usrOutboundMessageTimings.add(val);
			_dirty = true;
		}

		/**
		 * Appends a new OutboundMessageTimings value deserialized from the supplied deserializer.
		 *
		 * @param deserializer the deserializer holding the value
		 */
		public final void addToOutboundMessageTimingsFrom(com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings.Deserializer deserializer) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (deserializer == null) {
				return;
			}
			com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings val = com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings
					.create();
			if (deserializer.getSerializedLength() > 0) {
				val.deserializeFrom(deserializer);
			}
			if (isOnlyPojos()) {
				val.pojo(true);
			}
			_usrOutboundMessageTimings.add(val);
			_dirty = true;
		}

		/**
		 * Appends an existing reference to a value to the OutboundMessageTimings field list, acquiring a reference on it.
		 *
		 * @param val The value to append
		 */
		public final void lendToOutboundMessageTimings(com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				return;
			}
			// Lending acquires a reference, because the element is shared with the caller.
			// clearOutboundMessageTimings later releases it through dispose.
			val.acquire();
			_usrOutboundMessageTimings.add(val);
			_dirty = true;
		}

		/**
		 * Clears the OutboundMessageTimings field list.
		 */
		public final void clearOutboundMessageTimings() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Dispose is called on every element before the list is emptied. Skipping it would
			// leak the references this pojo holds.
			int size = _usrOutboundMessageTimings.size();
			if (size == 0) {
				return;
			}
			for (int i = 0; i < size; i++) {
				_usrOutboundMessageTimings.get(i).dispose();
			}
			_usrOutboundMessageTimings.clear();
			_dirty = true;
		}

		// endregion

		// region Lifecycle Methods

		/**
		 * Clear the entity.
		 */
		public final void clear() {
			// Read-only is lifted first, because the list clears below would otherwise throw on a
			// read-only pojo.
			this._readonly = false;
			this._usrTransactionStartTsMicros = 0;
			this._usrCommitStartTsMicros = 0;
			this._usrStoreCommitStartTsMicros = 0;
			this._usrStoreCommitStartedTsMicros = 0;
			this._usrStoreCommitCompleteTsMicros = 0;
			this._usrSendCommitStartTsMicros = 0;
			this._usrSendCommitStartedTsMicros = 0;
			this._usrSendCommitCompleteTsMicros = 0;
			this._usrCommitCompleteTsMicros = 0;
			// The list clears dispose each element, which releases the reference this pojo held on
			// it.
			this.clearInboundMessageTimings();
			this.clearOutboundMessageTimings();
			// All presence bits are cleared together, so every scalar field then reports not set.
			_fieldBitmask[0] = 0;
			// Clearing is itself a change, so the pojo is marked dirty.
			this._dirty = true;
		}

		/**
		 * Reset the entity.
		 */
		public final Pojo reset() {
			clear();
			// reset undoes the dirty mark left by clear and also marks the pojo uninitialised. The
			// owner then reloads it from the serialized bytes on next access.
			this._dirty = false;
			this._initialized = false;
			return this;
		}

		final void dispose() {
			// The created mark is cleared before pooling, so the next create() from the pool
			// reports a reuse.
			this.clearCreated();
			if (this._pool != null) {
				this.setPooled();
				this._pool.put(this);
				if (!this.isPrivate()) {
					_memstats.onEntityPojoDisposed(AepMonTransactionStatsMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
				}
			}
		}

		// endregion

		// region Resettable Overrides

		@Override
		public final Pojo init() {
			// Taking a pojo from its pool resets it, so no values from a previous owner remain.
			return reset();
		}

		// endregion

		// region Pooled Overrides

		@Override
		public final Pojo setPool(com.prilavia.util.UtlPool<Pojo> pool) {
			this._pool = pool;
			return this;
		}

		/**
		 * @return the pool this pojo belongs to. Can be null.
		 */
		public final com.prilavia.util.UtlPool<Pojo> getPool() {
			return _pool;
		}

		// endregion

		// region Flag Methods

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

		/**
		 * Sets this pojo as readonly.
		 */
		public final void setAsReadOnly() {
			this._readonly = true;
		}

		// endregion

		// region Initialized/Dirty Methods

		/**
		 * @return True if this pojo is ready for use.
		 */
		public final boolean isInitialized() {
			return this._initialized;
		}

		/**
		 * Sets this pojo as initialized.
		 */
		public final void setInitialized() {
			this._initialized = true;
		}

		/**
		 * Clears the dirty flag.
		 */
		public final void clearDirty() {
			this._dirty = false;
		}

		/**
		 * Forces the dirty flag to be set.
		 */
		public final void forceDirty() {
			this._dirty = true;
		}

		/**
		 * @return True if any field in this pojo is dirty.
		 */
		public final boolean isDirty() {
			return this._dirty;
		}

		// endregion

		// region Serialization/Deserialization Methods

		/**
		 * Serialization helper
		 *
		 * @return the protobuf serialized length of this entity.
		 */
		public final int getSerializedLength() {
			int len = 0;
			if (hasTransactionStartTsMicros()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrTransactionStartTsMicros);
			}
			if (hasCommitStartTsMicros()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(26, _usrCommitStartTsMicros);
			}
			if (hasStoreCommitStartTsMicros()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrStoreCommitStartTsMicros);
			}
			if (hasStoreCommitStartedTsMicros()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(35, _usrStoreCommitStartedTsMicros);
			}
			if (hasStoreCommitCompleteTsMicros()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(36, _usrStoreCommitCompleteTsMicros);
			}
			if (hasSendCommitStartTsMicros()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(37, _usrSendCommitStartTsMicros);
			}
			if (hasSendCommitStartedTsMicros()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(38, _usrSendCommitStartedTsMicros);
			}
			if (hasSendCommitCompleteTsMicros()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(39, _usrSendCommitCompleteTsMicros);
			}
			if (hasCommitCompleteTsMicros()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(40, _usrCommitCompleteTsMicros);
			}
			{
				com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings val;
				for (XIterator<com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings> iterator = getInboundMessageTimingsIterator(); iterator.hasNext(); ) {
					val = iterator.next();
					// A nested element with a dirty pojo is sized from that pojo. Otherwise its
					// current serialized buffer length is used. Both must match what serialize
					// will write.
					len += (val.hasDirtyPojo()
							? ProtobufUtil.varlenFieldSerializedLength(45, val.pojo().getSerializedLength())
							: ProtobufUtil.varlenFieldSerializedLength(45, val.getSerializedBufferLength()));
				}
			}
			{
				com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings val;
				for (XIterator<com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings> iterator = getOutboundMessageTimingsIterator(); iterator.hasNext(); ) {
					val = iterator.next();
					len += (val.hasDirtyPojo()
							? ProtobufUtil.varlenFieldSerializedLength(55, val.pojo().getSerializedLength())
							: ProtobufUtil.varlenFieldSerializedLength(55, val.getSerializedBufferLength()));
				}
			}
			return len;
		}

		/**
		 * Serializes this entity to the supplied IO buffer.
		 *
		 * @param serializer the serializer to use.
		 * @return the number of bytes serialized.
		 */
		public final int serialize(Serializer serializer) {
			// The caller supplies an initialised serializer. Fields are written in ascending
			// field-number order, with unset scalars omitted.
			if (!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}
			if (hasTransactionStartTsMicros()) {
				serializer.transactionStartTsMicros(_usrTransactionStartTsMicros);
			}

			if (hasCommitStartTsMicros()) {
				serializer.commitStartTsMicros(_usrCommitStartTsMicros);
			}

			if (hasStoreCommitStartTsMicros()) {
				serializer.storeCommitStartTsMicros(_usrStoreCommitStartTsMicros);
			}

			if (hasStoreCommitStartedTsMicros()) {
				serializer.storeCommitStartedTsMicros(_usrStoreCommitStartedTsMicros);
			}

			if (hasStoreCommitCompleteTsMicros()) {
				serializer.storeCommitCompleteTsMicros(_usrStoreCommitCompleteTsMicros);
			}

			if (hasSendCommitStartTsMicros()) {
				serializer.sendCommitStartTsMicros(_usrSendCommitStartTsMicros);
			}

			if (hasSendCommitStartedTsMicros()) {
				serializer.sendCommitStartedTsMicros(_usrSendCommitStartedTsMicros);
			}

			if (hasSendCommitCompleteTsMicros()) {
				serializer.sendCommitCompleteTsMicros(_usrSendCommitCompleteTsMicros);
			}

			if (hasCommitCompleteTsMicros()) {
				serializer.commitCompleteTsMicros(_usrCommitCompleteTsMicros);
			}

			{
				com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings v;
				for (XIterator<com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings> i = getInboundMessageTimingsIterator(); i.hasNext(); ) {
					v = i.next();
					serializer.inboundMessageTimings(v);
					// The element's pojo form is restored after writing, because serializing it
					// synced its buffer.
					if (isOnlyPojos()) {
						v.pojo(true);
					}
				}
			}
			{
				com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings v;
				for (XIterator<com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings> i = getOutboundMessageTimingsIterator(); i.hasNext(); ) {
					v = i.next();
					serializer.outboundMessageTimings(v);
					if (isOnlyPojos()) {
						v.pojo(true);
					}
				}
			}
			return serializer.done();
		}

		/**
		 * Loads this entity from the supplied protobuf serialized IO buffer.
		 *
		 * @param deserializer the deserializer to use.
		 */
		public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}
			// The pojo is cleared before the walk, because repeated list fields are appended and
			// would otherwise accumulate.
			this.clear();
			deserializer.run(this._deserializationCallback);
			// The pojo is marked initialised only after the whole walk completes. A throw part way
			// leaves it uninitialised.
			this._initialized = true;
		}

		// endregion
	}

	// endregion

	// region Pool/Memory Optimization

	private final static boolean _optimizeMemoryUsage = com.prilavia.config.Config.optimizeMemoryUsage();

	/** the type of data storage used */
	private static final com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy = com.prilavia.adm.runtime.AdmRuntime
			.getDataStoragePolicyForMessages(AepMonTransactionStatsMessage.class);

	static final com.prilavia.util.UtlPool<AepMonTransactionStatsMessage> _entityPool;
	final static com.prilavia.util.UtlPool<Pojo> _entityPojoPool;
	static final com.prilavia.util.UtlPool<Serializer> _entitySerializerPool;
	static final com.prilavia.util.UtlPool<Deserializer> _entityDeserializerPool;
	private static final com.prilavia.memory.MemoryStats _memstats;

	// pooled factory
	private static final AepMonTransactionStatsMessagePoolFactory _aepMonTransactionStatsMessageFactory;
	// pojo factory
	private static final AepMonTransactionStatsMessagePojoPoolFactory _aepMonTransactionStatsMessagePojoFactory;
	// pooled serializer factory
	private static final AepMonTransactionStatsMessageSerializerPoolFactory _aepMonTransactionStatsMessageSerializerFactory;
	// pooled deserializer factory
	private static final AepMonTransactionStatsMessageDeserializerPoolFactory _aepMonTransactionStatsMessageDeserializerFactory;

	static {

		_memstats = com.prilavia.memory.MemoryStats.getInstance();

		// create pooled factory
		_aepMonTransactionStatsMessageFactory = new AepMonTransactionStatsMessagePoolFactory();

		// create pojo factory
		_aepMonTransactionStatsMessagePojoFactory = new AepMonTransactionStatsMessagePojoPoolFactory();

		// create pooled serializer factory
		_aepMonTransactionStatsMessageSerializerFactory = new AepMonTransactionStatsMessageSerializerPoolFactory();

		// create pooled deserializer factory
		_aepMonTransactionStatsMessageDeserializerFactory = new AepMonTransactionStatsMessageDeserializerPoolFactory();

		// All four pools are created thread-safe, so instances may be taken and returned from
		// different threads.
		_entityPool = com.prilavia.util.UtlPool
				.create("protobuf.entity", "AepMonTransactionStatsMessageProtobufEntity.-5.1", _aepMonTransactionStatsMessageFactory,
						com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(AepMonTransactionStatsMessage.class,
								com.prilavia.util.UtlPool.Params.create().setThreaded(true)))
				.setEvictedItemReceiver(new AepMonTransactionStatsMessagePoolEvictedItemReceiver());

		_entityPojoPool = com.prilavia.util.UtlPool
				.create("protobuf.entity.pojo", "AepMonTransactionStatsMessageProtobufEntityPojo.-5.1", _aepMonTransactionStatsMessagePojoFactory,
						com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Pojo.class,
								com.prilavia.util.UtlPool.Params.create().setThreaded(true)))
				.setEvictedItemReceiver(new AepMonTransactionStatsMessagePojoPoolEvictedItemReceiver());

		_entitySerializerPool = com.prilavia.util.UtlPool
				.create("protobuf.entity.serializer", "AepMonTransactionStatsMessageProtobufEntitySerializer.-5.1",
						_aepMonTransactionStatsMessageSerializerFactory,
						com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Serializer.class,
								com.prilavia.util.UtlPool.Params.create().setThreaded(true)))
				.setEvictedItemReceiver(new AepMonTransactionStatsMessageSerializerPoolEvictedItemReceiver());

		_entityDeserializerPool = com.prilavia.util.UtlPool
				.create("protobuf.entity.deserializer", "AepMonTransactionStatsMessageProtobufEntityDeserializer.-5.1",
						_aepMonTransactionStatsMessageDeserializerFactory,
						com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Deserializer.class,
								com.prilavia.util.UtlPool.Params.create().setThreaded(true)))
				.setEvictedItemReceiver(new AepMonTransactionStatsMessageDeserializerPoolEvictedItemReceiver());
	}

	// endregion

	// region Entities

	private com.prilavia.util.UtlPool<AepMonTransactionStatsMessage> _pool;
	private com.prilavia.io.IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;

	// endregion

	// region Field Reflectors

	// TransactionStartTsMicros property field reflector
	private static final com.prilavia.rog.impl.RogNonTransactionalField<AepMonTransactionStatsMessage, Long> _transactionStartTsMicrosReflector = new com.prilavia.rog.impl.RogNonTransactionalField<AepMonTransactionStatsMessage, Long>(
			"transactionStartTsMicros", AepMonTransactionStatsMessage.class, "transactionStartTsMicros", Long.class, null) {
		private static final long serialVersionUID = 1;

		private final class TransactionStartTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {

			private static final byte FLG_WASRUN = 1;
			private static final byte FLG_WASSET = 2;

			private long _value;
			private Deserializer _deserializer;
			private byte _flags;

			private final void setWasRun() {
				this._flags |= FLG_WASRUN;
			}

			private final void setWasSet() {
				this._flags |= FLG_WASSET;
			}

			final void run(Deserializer deserializer) {
				// This resets the was-run and was-set flags, because the thread-local instance is
				// reused across nodes and calls.
				this._flags = 0;
				this._deserializer = deserializer;
				deserializer.run(this);
				setWasRun();
			}

			final boolean wasRun() {
				return (this._flags & FLG_WASRUN) != 0;
			}

			final boolean wasSet() {
				return (this._flags & FLG_WASSET) != 0;
			}

			/**
			 * A handler like this one extracts a single field without building a pojo.
			 */
			@Override
			public final void handleTransactionStartTsMicros(long val) {
				this._value = val;
				this.setWasSet();
				// The walk stops at the first occurrence, so if the field appears more than once
				// the first value wins.
				this._deserializer.stop();
			}
		}

		// One extractor per thread lets concurrent readers resolve this field without sharing
		// _value or the flags.
		private final ThreadLocal<TransactionStartTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<TransactionStartTsMicrosDeserializer>();

		private final TransactionStartTsMicrosDeserializer getFieldDeserializer() {
			TransactionStartTsMicrosDeserializer fieldDeserializer = this._fieldDeserializer.get();
			if (fieldDeserializer == null) {
				this._fieldDeserializer.set(fieldDeserializer = new TransactionStartTsMicrosDeserializer());
			}
			return fieldDeserializer;
		}

		// A node with an initialised pojo answers from the pojo. Otherwise the serialized bytes
		// are scanned for just this field.
		private final boolean resolveFieldValue(AepMonTransactionStatsMessage node) {
			if (node.hasPojo()) {
				return node.hasTransactionStartTsMicros();
			}
			// deserializer(true) creates an empty serialized buffer if none exists, so a blank
			// node reports "not set" instead of throwing.
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				TransactionStartTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				// The node's held deserializer is always released, even when the scan throws.
				node.disposeDeserializer();
			}
		}

		// When there is no pojo this returns the value captured by the last resolveFieldValue on
		// this thread, so it is only meaningful straight after that call returns true.
		private final long getResolvedFieldValue(AepMonTransactionStatsMessage node) {
			if (node.hasPojo()) {
				return node.getTransactionStartTsMicros();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(AepMonTransactionStatsMessage node, Long value) {
			// A null value maps to clearing the field, not to setting zero.
			if (value == null) {
				node.clearTransactionStartTsMicros();
			} else {
				node.setTransactionStartTsMicros((long) value);
			}
		}

		@Override
		public final boolean hasValue(AepMonTransactionStatsMessage node) {
			return this.resolveFieldValue(node);
		}

		@Override
		public final Long getValue(AepMonTransactionStatsMessage node) {
			// The order matters: resolveFieldValue must run first to fill the thread-local value
			// that getResolvedFieldValue reads.
			return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(AepMonTransactionStatsMessage node, com.prilavia.lang.XString target) {
			if (this.resolveFieldValue(node)) {
				target.append(this.getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// CommitStartTsMicros property field reflector
	private static final com.prilavia.rog.impl.RogNonTransactionalField<AepMonTransactionStatsMessage, Long> _commitStartTsMicrosReflector = new com.prilavia.rog.impl.RogNonTransactionalField<AepMonTransactionStatsMessage, Long>(
			"commitStartTsMicros", AepMonTransactionStatsMessage.class, "commitStartTsMicros", Long.class, null) {
		private static final long serialVersionUID = 1;

		private final class CommitStartTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {

			private static final byte FLG_WASRUN = 1;
			private static final byte FLG_WASSET = 2;

			private long _value;
			private Deserializer _deserializer;
			private byte _flags;

			private final void setWasRun() {
				this._flags |= FLG_WASRUN;
			}

			private final void setWasSet() {
				this._flags |= FLG_WASSET;
			}

			final void run(Deserializer deserializer) {
				this._flags = 0;
				this._deserializer = deserializer;
				deserializer.run(this);
				setWasRun();
			}

			final boolean wasRun() {
				return (this._flags & FLG_WASRUN) != 0;
			}

			final boolean wasSet() {
				return (this._flags & FLG_WASSET) != 0;
			}

			@Override
			public final void handleCommitStartTsMicros(long val) {
				this._value = val;
				this.setWasSet();
				this._deserializer.stop();
			}
		}

		private final ThreadLocal<CommitStartTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<CommitStartTsMicrosDeserializer>();

		private final CommitStartTsMicrosDeserializer getFieldDeserializer() {
			CommitStartTsMicrosDeserializer fieldDeserializer = this._fieldDeserializer.get();
			if (fieldDeserializer == null) {
				this._fieldDeserializer.set(fieldDeserializer = new CommitStartTsMicrosDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(AepMonTransactionStatsMessage node) {
			if (node.hasPojo()) {
				return node.hasCommitStartTsMicros();
			}
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				CommitStartTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final long getResolvedFieldValue(AepMonTransactionStatsMessage node) {
			if (node.hasPojo()) {
				return node.getCommitStartTsMicros();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(AepMonTransactionStatsMessage node, Long value) {
			if (value == null) {
				node.clearCommitStartTsMicros();
			} else {
				node.setCommitStartTsMicros((long) value);
			}
		}

		@Override
		public final boolean hasValue(AepMonTransactionStatsMessage node) {
			return this.resolveFieldValue(node);
		}

		@Override
		public final Long getValue(AepMonTransactionStatsMessage node) {
			return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(AepMonTransactionStatsMessage node, com.prilavia.lang.XString target) {
			if (this.resolveFieldValue(node)) {
				target.append(this.getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// StoreCommitStartTsMicros property field reflector
	private static final com.prilavia.rog.impl.RogNonTransactionalField<AepMonTransactionStatsMessage, Long> _storeCommitStartTsMicrosReflector = new com.prilavia.rog.impl.RogNonTransactionalField<AepMonTransactionStatsMessage, Long>(
			"storeCommitStartTsMicros", AepMonTransactionStatsMessage.class, "storeCommitStartTsMicros", Long.class, null) {
		private static final long serialVersionUID = 1;

		private final class StoreCommitStartTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {

			private static final byte FLG_WASRUN = 1;
			private static final byte FLG_WASSET = 2;

			private long _value;
			private Deserializer _deserializer;
			private byte _flags;

			private final void setWasRun() {
				this._flags |= FLG_WASRUN;
			}

			private final void setWasSet() {
				this._flags |= FLG_WASSET;
			}

			final void run(Deserializer deserializer) {
				this._flags = 0;
				this._deserializer = deserializer;
				deserializer.run(this);
				setWasRun();
			}

			final boolean wasRun() {
				return (this._flags & FLG_WASRUN) != 0;
			}

			final boolean wasSet() {
				return (this._flags & FLG_WASSET) != 0;
			}

			@Override
			public final void handleStoreCommitStartTsMicros(long val) {
				this._value = val;
				this.setWasSet();
				this._deserializer.stop();
			}
		}

		private final ThreadLocal<StoreCommitStartTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<StoreCommitStartTsMicrosDeserializer>();

		private final StoreCommitStartTsMicrosDeserializer getFieldDeserializer() {
			StoreCommitStartTsMicrosDeserializer fieldDeserializer = this._fieldDeserializer.get();
			if (fieldDeserializer == null) {
				this._fieldDeserializer.set(fieldDeserializer = new StoreCommitStartTsMicrosDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(AepMonTransactionStatsMessage node) {
			if (node.hasPojo()) {
				return node.hasStoreCommitStartTsMicros();
			}
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				StoreCommitStartTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final long getResolvedFieldValue(AepMonTransactionStatsMessage node) {
			if (node.hasPojo()) {
				return node.getStoreCommitStartTsMicros();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(AepMonTransactionStatsMessage node, Long value) {
			if (value == null) {
				node.clearStoreCommitStartTsMicros();
			} else {
				node.setStoreCommitStartTsMicros((long) value);
			}
		}

		@Override
		public final boolean hasValue(AepMonTransactionStatsMessage node) {
			return this.resolveFieldValue(node);
		}

		@Override
		public final Long getValue(AepMonTransactionStatsMessage node) {
			return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(AepMonTransactionStatsMessage node, com.prilavia.lang.XString target) {
			if (this.resolveFieldValue(node)) {
				target.append(this.getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// StoreCommitStartedTsMicros property field reflector
	private static final com.prilavia.rog.impl.RogNonTransactionalField<AepMonTransactionStatsMessage, Long> _storeCommitStartedTsMicrosReflector = new com.prilavia.rog.impl.RogNonTransactionalField<AepMonTransactionStatsMessage, Long>(
			"storeCommitStartedTsMicros", AepMonTransactionStatsMessage.class, "storeCommitStartedTsMicros", Long.class, null) {
		private static final long serialVersionUID = 1;

		private final class StoreCommitStartedTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {

			private static final byte FLG_WASRUN = 1;
			private static final byte FLG_WASSET = 2;

			private long _value;
			private Deserializer _deserializer;
			private byte _flags;

			private final void setWasRun() {
				this._flags |= FLG_WASRUN;
			}

			private final void setWasSet() {
				this._flags |= FLG_WASSET;
			}

			final void run(Deserializer deserializer) {
				this._flags = 0;
				this._deserializer = deserializer;
				deserializer.run(this);
				setWasRun();
			}

			final boolean wasRun() {
				return (this._flags & FLG_WASRUN) != 0;
			}

			final boolean wasSet() {
				return (this._flags & FLG_WASSET) != 0;
			}

			@Override
			public final void handleStoreCommitStartedTsMicros(long val) {
				this._value = val;
				this.setWasSet();
				this._deserializer.stop();
			}
		}

		private final ThreadLocal<StoreCommitStartedTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<StoreCommitStartedTsMicrosDeserializer>();

		private final StoreCommitStartedTsMicrosDeserializer getFieldDeserializer() {
			StoreCommitStartedTsMicrosDeserializer fieldDeserializer = this._fieldDeserializer.get();
			if (fieldDeserializer == null) {
				this._fieldDeserializer.set(fieldDeserializer = new StoreCommitStartedTsMicrosDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(AepMonTransactionStatsMessage node) {
			if (node.hasPojo()) {
				return node.hasStoreCommitStartedTsMicros();
			}
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				StoreCommitStartedTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final long getResolvedFieldValue(AepMonTransactionStatsMessage node) {
			if (node.hasPojo()) {
				return node.getStoreCommitStartedTsMicros();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(AepMonTransactionStatsMessage node, Long value) {
			if (value == null) {
				node.clearStoreCommitStartedTsMicros();
			} else {
				node.setStoreCommitStartedTsMicros((long) value);
			}
		}

		@Override
		public final boolean hasValue(AepMonTransactionStatsMessage node) {
			return this.resolveFieldValue(node);
		}

		@Override
		public final Long getValue(AepMonTransactionStatsMessage node) {
			return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(AepMonTransactionStatsMessage node, com.prilavia.lang.XString target) {
			if (this.resolveFieldValue(node)) {
				target.append(this.getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// StoreCommitCompleteTsMicros property field reflector
	private static final com.prilavia.rog.impl.RogNonTransactionalField<AepMonTransactionStatsMessage, Long> _storeCommitCompleteTsMicrosReflector = new com.prilavia.rog.impl.RogNonTransactionalField<AepMonTransactionStatsMessage, Long>(
			"storeCommitCompleteTsMicros", AepMonTransactionStatsMessage.class, "storeCommitCompleteTsMicros", Long.class, null) {
		private static final long serialVersionUID = 1;

		private final class StoreCommitCompleteTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {

			private static final byte FLG_WASRUN = 1;
			private static final byte FLG_WASSET = 2;

			private long _value;
			private Deserializer _deserializer;
			private byte _flags;

			private final void setWasRun() {
				this._flags |= FLG_WASRUN;
			}

			private final void setWasSet() {
				this._flags |= FLG_WASSET;
			}

			final void run(Deserializer deserializer) {
				this._flags = 0;
				this._deserializer = deserializer;
				deserializer.run(this);
				setWasRun();
			}

			final boolean wasRun() {
				return (this._flags & FLG_WASRUN) != 0;
			}

			final boolean wasSet() {
				return (this._flags & FLG_WASSET) != 0;
			}

			@Override
			public final void handleStoreCommitCompleteTsMicros(long val) {
				this._value = val;
				this.setWasSet();
				this._deserializer.stop();
			}
		}

		private final ThreadLocal<StoreCommitCompleteTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<StoreCommitCompleteTsMicrosDeserializer>();

		private final StoreCommitCompleteTsMicrosDeserializer getFieldDeserializer() {
			StoreCommitCompleteTsMicrosDeserializer fieldDeserializer = this._fieldDeserializer.get();
			if (fieldDeserializer == null) {
				this._fieldDeserializer.set(fieldDeserializer = new StoreCommitCompleteTsMicrosDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(AepMonTransactionStatsMessage node) {
			if (node.hasPojo()) {
				return node.hasStoreCommitCompleteTsMicros();
			}
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				StoreCommitCompleteTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final long getResolvedFieldValue(AepMonTransactionStatsMessage node) {
			if (node.hasPojo()) {
				return node.getStoreCommitCompleteTsMicros();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(AepMonTransactionStatsMessage node, Long value) {
			if (value == null) {
				node.clearStoreCommitCompleteTsMicros();
			} else {
				node.setStoreCommitCompleteTsMicros((long) value);
			}
		}

		@Override
		public final boolean hasValue(AepMonTransactionStatsMessage node) {
			return this.resolveFieldValue(node);
		}

		@Override
		public final Long getValue(AepMonTransactionStatsMessage node) {
			return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(AepMonTransactionStatsMessage node, com.prilavia.lang.XString target) {
			if (this.resolveFieldValue(node)) {
				target.append(this.getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// SendCommitStartTsMicros property field reflector
	private static final com.prilavia.rog.impl.RogNonTransactionalField<AepMonTransactionStatsMessage, Long> _sendCommitStartTsMicrosReflector = new com.prilavia.rog.impl.RogNonTransactionalField<AepMonTransactionStatsMessage, Long>(
			"sendCommitStartTsMicros", AepMonTransactionStatsMessage.class, "sendCommitStartTsMicros", Long.class, null) {
		private static final long serialVersionUID = 1;

		private final class SendCommitStartTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {

			private static final byte FLG_WASRUN = 1;
			private static final byte FLG_WASSET = 2;

			private long _value;
			private Deserializer _deserializer;
			private byte _flags;

			private final void setWasRun() {
				this._flags |= FLG_WASRUN;
			}

			private final void setWasSet() {
				this._flags |= FLG_WASSET;
			}

			final void run(Deserializer deserializer) {
				this._flags = 0;
				this._deserializer = deserializer;
				deserializer.run(this);
				setWasRun();
			}

			final boolean wasRun() {
				return (this._flags & FLG_WASRUN) != 0;
			}

			final boolean wasSet() {
				return (this._flags & FLG_WASSET) != 0;
			}

			@Override
			public final void handleSendCommitStartTsMicros(long val) {
				this._value = val;
				this.setWasSet();
				this._deserializer.stop();
			}
		}

		private final ThreadLocal<SendCommitStartTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<SendCommitStartTsMicrosDeserializer>();

		private final SendCommitStartTsMicrosDeserializer getFieldDeserializer() {
			SendCommitStartTsMicrosDeserializer fieldDeserializer = this._fieldDeserializer.get();
			if (fieldDeserializer == null) {
				this._fieldDeserializer.set(fieldDeserializer = new SendCommitStartTsMicrosDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(AepMonTransactionStatsMessage node) {
			if (node.hasPojo()) {
				return node.hasSendCommitStartTsMicros();
			}
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				SendCommitStartTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final long getResolvedFieldValue(AepMonTransactionStatsMessage node) {
			if (node.hasPojo()) {
				return node.getSendCommitStartTsMicros();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(AepMonTransactionStatsMessage node, Long value) {
			if (value == null) {
				node.clearSendCommitStartTsMicros();
			} else {
				node.setSendCommitStartTsMicros((long) value);
			}
		}

		@Override
		public final boolean hasValue(AepMonTransactionStatsMessage node) {
			return this.resolveFieldValue(node);
		}

		@Override
		public final Long getValue(AepMonTransactionStatsMessage node) {
			return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(AepMonTransactionStatsMessage node, com.prilavia.lang.XString target) {
			if (this.resolveFieldValue(node)) {
				target.append(this.getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// SendCommitStartedTsMicros property field reflector
	private static final com.prilavia.rog.impl.RogNonTransactionalField<AepMonTransactionStatsMessage, Long> _sendCommitStartedTsMicrosReflector = new com.prilavia.rog.impl.RogNonTransactionalField<AepMonTransactionStatsMessage, Long>(
			"sendCommitStartedTsMicros", AepMonTransactionStatsMessage.class, "sendCommitStartedTsMicros", Long.class, null) {
		private static final long serialVersionUID = 1;

		private final class SendCommitStartedTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {

			private static final byte FLG_WASRUN = 1;
			private static final byte FLG_WASSET = 2;

			private long _value;
			private Deserializer _deserializer;
			private byte _flags;

			private final void setWasRun() {
				this._flags |= FLG_WASRUN;
			}

			private final void setWasSet() {
				this._flags |= FLG_WASSET;
			}

			final void run(Deserializer deserializer) {
				this._flags = 0;
				this._deserializer = deserializer;
				deserializer.run(this);
				setWasRun();
			}

			final boolean wasRun() {
				return (this._flags & FLG_WASRUN) != 0;
			}

			final boolean wasSet() {
				return (this._flags & FLG_WASSET) != 0;
			}

			@Override
			public final void handleSendCommitStartedTsMicros(long val) {
				this._value = val;
				this.setWasSet();
				this._deserializer.stop();
			}
		}

		private final ThreadLocal<SendCommitStartedTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<SendCommitStartedTsMicrosDeserializer>();

		private final SendCommitStartedTsMicrosDeserializer getFieldDeserializer() {
			SendCommitStartedTsMicrosDeserializer fieldDeserializer = this._fieldDeserializer.get();
			if (fieldDeserializer == null) {
				this._fieldDeserializer.set(fieldDeserializer = new SendCommitStartedTsMicrosDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(AepMonTransactionStatsMessage node) {
			if (node.hasPojo()) {
				return node.hasSendCommitStartedTsMicros();
			}
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				SendCommitStartedTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final long getResolvedFieldValue(AepMonTransactionStatsMessage node) {
			if (node.hasPojo()) {
				return node.getSendCommitStartedTsMicros();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(AepMonTransactionStatsMessage node, Long value) {
			if (value == null) {
				node.clearSendCommitStartedTsMicros();
			} else {
				node.setSendCommitStartedTsMicros((long) value);
			}
		}

		@Override
		public final boolean hasValue(AepMonTransactionStatsMessage node) {
			return this.resolveFieldValue(node);
		}

		@Override
		public final Long getValue(AepMonTransactionStatsMessage node) {
			return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(AepMonTransactionStatsMessage node, com.prilavia.lang.XString target) {
			if (this.resolveFieldValue(node)) {
				target.append(this.getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// SendCommitCompleteTsMicros property field reflector
	private static final com.prilavia.rog.impl.RogNonTransactionalField<AepMonTransactionStatsMessage, Long> _sendCommitCompleteTsMicrosReflector = new com.prilavia.rog.impl.RogNonTransactionalField<AepMonTransactionStatsMessage, Long>(
			"sendCommitCompleteTsMicros", AepMonTransactionStatsMessage.class, "sendCommitCompleteTsMicros", Long.class, null) {
		private static final long serialVersionUID = 1;

		private final class SendCommitCompleteTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {

			private static final byte FLG_WASRUN = 1;
			private static final byte FLG_WASSET = 2;

			private long _value;
			private Deserializer _deserializer;
			private byte _flags;

			private final void setWasRun() {
				this._flags |= FLG_WASRUN;
			}

			private final void setWasSet() {
				this._flags |= FLG_WASSET;
			}

			final void run(Deserializer deserializer) {
				this._flags = 0;
				this._deserializer = deserializer;
				deserializer.run(this);
				setWasRun();
			}

			final boolean wasRun() {
				return (this._flags & FLG_WASRUN) != 0;
			}

			final boolean wasSet() {
				return (this._flags & FLG_WASSET) != 0;
			}

			@Override
			public final void handleSendCommitCompleteTsMicros(long val) {
				this._value = val;
				this.setWasSet();
				this._deserializer.stop();
			}
		}

		private final ThreadLocal<SendCommitCompleteTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<SendCommitCompleteTsMicrosDeserializer>();

		private final SendCommitCompleteTsMicrosDeserializer getFieldDeserializer() {
			SendCommitCompleteTsMicrosDeserializer fieldDeserializer = this._fieldDeserializer.get();
			if (fieldDeserializer == null) {
				this._fieldDeserializer.set(fieldDeserializer = new SendCommitCompleteTsMicrosDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(AepMonTransactionStatsMessage node) {
			if (node.hasPojo()) {
				return node.hasSendCommitCompleteTsMicros();
			}
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				SendCommitCompleteTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final long getResolvedFieldValue(AepMonTransactionStatsMessage node) {
			if (node.hasPojo()) {
				return node.getSendCommitCompleteTsMicros();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(AepMonTransactionStatsMessage node, Long value) {
			if (value == null) {
				node.clearSendCommitCompleteTsMicros();
			} else {
				node.setSendCommitCompleteTsMicros((long) value);
			}
		}

		@Override
		public final boolean hasValue(AepMonTransactionStatsMessage node) {
			return this.resolveFieldValue(node);
		}

		@Override
		public final Long getValue(AepMonTransactionStatsMessage node) {
			return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(AepMonTransactionStatsMessage node, com.prilavia.lang.XString target) {
			if (this.resolveFieldValue(node)) {
				target.append(this.getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// CommitCompleteTsMicros property field reflector
	private static final com.prilavia.rog.impl.RogNonTransactionalField<AepMonTransactionStatsMessage, Long> _commitCompleteTsMicrosReflector = new com.prilavia.rog.impl.RogNonTransactionalField<AepMonTransactionStatsMessage, Long>(
			"commitCompleteTsMicros", AepMonTransactionStatsMessage.class, "commitCompleteTsMicros", Long.class, null) {
		private static final long serialVersionUID = 1;

		private final class CommitCompleteTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {

			private static final byte FLG_WASRUN = 1;
			private static final byte FLG_WASSET = 2;

			private long _value;
			private Deserializer _deserializer;
			private byte _flags;

			private final void setWasRun() {
				this._flags |= FLG_WASRUN;
			}

			private final void setWasSet() {
				this._flags |= FLG_WASSET;
			}

			final void run(Deserializer deserializer) {
				this._flags = 0;
				this._deserializer = deserializer;
				deserializer.run(this);
				setWasRun();
			}

			final boolean wasRun() {
				return (this._flags & FLG_WASRUN) != 0;
			}

			final boolean wasSet() {
				return (this._flags & FLG_WASSET) != 0;
			}

			@Override
			public final void handleCommitCompleteTsMicros(long val) {
				this._value = val;
				this.setWasSet();
				this._deserializer.stop();
			}
		}

		private final ThreadLocal<CommitCompleteTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<CommitCompleteTsMicrosDeserializer>();

		private final CommitCompleteTsMicrosDeserializer getFieldDeserializer() {
			CommitCompleteTsMicrosDeserializer fieldDeserializer = this._fieldDeserializer.get();
			if (fieldDeserializer == null) {
				this._fieldDeserializer.set(fieldDeserializer = new CommitCompleteTsMicrosDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(AepMonTransactionStatsMessage node) {
			if (node.hasPojo()) {
				return node.hasCommitCompleteTsMicros();
			}
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				CommitCompleteTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final long getResolvedFieldValue(AepMonTransactionStatsMessage node) {
			if (node.hasPojo()) {
				return node.getCommitCompleteTsMicros();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(AepMonTransactionStatsMessage node, Long value) {
			if (value == null) {
				node.clearCommitCompleteTsMicros();
			} else {
				node.setCommitCompleteTsMicros((long) value);
			}
		}

		@Override
		public final boolean hasValue(AepMonTransactionStatsMessage node) {
			return this.resolveFieldValue(node);
		}

		@Override
		public final Long getValue(AepMonTransactionStatsMessage node) {
			return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(AepMonTransactionStatsMessage node, com.prilavia.lang.XString target) {
			if (this.resolveFieldValue(node)) {
				target.append(this.getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	private static final java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<AepMonTransactionStatsMessage, ?>> _fieldReflectors = new java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<AepMonTransactionStatsMessage, ?>>(
			9);

	// registers each reflector under both its capitalized and its property name
	static {
		_fieldReflectors.put("TransactionStartTsMicros", _transactionStartTsMicrosReflector);
		_fieldReflectors.put("transactionStartTsMicros", _transactionStartTsMicrosReflector);
		_fieldReflectors.put("CommitStartTsMicros", _commitStartTsMicrosReflector);
		_fieldReflectors.put("commitStartTsMicros", _commitStartTsMicrosReflector);
		_fieldReflectors.put("StoreCommitStartTsMicros", _storeCommitStartTsMicrosReflector);
		_fieldReflectors.put("storeCommitStartTsMicros", _storeCommitStartTsMicrosReflector);
		_fieldReflectors.put("StoreCommitStartedTsMicros", _storeCommitStartedTsMicrosReflector);
		_fieldReflectors.put("storeCommitStartedTsMicros", _storeCommitStartedTsMicrosReflector);
		_fieldReflectors.put("StoreCommitCompleteTsMicros", _storeCommitCompleteTsMicrosReflector);
		_fieldReflectors.put("storeCommitCompleteTsMicros", _storeCommitCompleteTsMicrosReflector);
		_fieldReflectors.put("SendCommitStartTsMicros", _sendCommitStartTsMicrosReflector);
		_fieldReflectors.put("sendCommitStartTsMicros", _sendCommitStartTsMicrosReflector);
		_fieldReflectors.put("SendCommitStartedTsMicros", _sendCommitStartedTsMicrosReflector);
		_fieldReflectors.put("sendCommitStartedTsMicros", _sendCommitStartedTsMicrosReflector);
		_fieldReflectors.put("SendCommitCompleteTsMicros", _sendCommitCompleteTsMicrosReflector);
		_fieldReflectors.put("sendCommitCompleteTsMicros", _sendCommitCompleteTsMicrosReflector);
		_fieldReflectors.put("CommitCompleteTsMicros", _commitCompleteTsMicrosReflector);
		_fieldReflectors.put("commitCompleteTsMicros", _commitCompleteTsMicrosReflector);
	}

	// endregion

	/** An empty array of this message type. */
	public static final AepMonTransactionStatsMessage[] EMPTY_ARRAY = new AepMonTransactionStatsMessage[0];

	// region Common Overrides
	/**
	 * Constructs a new AepMonTransactionStatsMessage entity.
	 */
	AepMonTransactionStatsMessage(final com.eaio.uuid.UUID id) {
		super((short) 0x25, (short) 0x25, (short) 0x1, id, false);
		this.setMessageReflector(this);
		this.setMessage(4, this);
		_memstats.onEntityAllocated(AepMonTransactionStatsMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, false);
	}

	// endregion

	/**
	 * Factory method to create a new instance.
	 */
	public final static AepMonTransactionStatsMessage create() {
		return AepMonTxnStatsFactory.createAepMonTransactionStatsMessage();
	}

	/**
	 * Factory method to create a new instance with a pre-allocated UUID.
	 */
	public final static AepMonTransactionStatsMessage create(final com.eaio.uuid.UUID id) {
		return AepMonTxnStatsFactory.createAepMonTransactionStatsMessage(id);
	}

	/**
	 * Creates a new message deserialized from a ByteBuffer.
	 *
	 * @param val the buffer to deserialize from
	 * @return the deserialized message
	 */
	@Deprecated
	public final static AepMonTransactionStatsMessage createFrom(final java.nio.ByteBuffer val) {
		// The instance comes from the factory, which may return a pooled object. It is then filled
		// in place.
		return create().deserializeFrom(val);
	}

	/**
	 * Creates a new message deserialized from an array.
	 *
	 * @param val the array to deserialize from
	 * @return the deserialized message
	 */
	@Deprecated
	public final static AepMonTransactionStatsMessage createFrom(final byte[] val) {
		return create().deserializeFromByteArray(val);
	}

	/**
	 * @return The globally unique string identifier for this protocol object type.
	 */
	public final static com.prilavia.lang.XString getGlobalTypeString() {
		// This string combines the two hex constants with a dash.
		return com.prilavia.lang.XString.create(java.lang.Integer.toHexString(0xffffffdb) + "-" + java.lang.Integer.toHexString(0x1));
	}

	// endregion

	// region Serialized Buffer Management

	// attempts to creates the serialized buffer using the supplied length
	private final com.prilavia.io.IOBuffer serializedBuffer(final int len) {
		// The old capacity is captured before ensureCapacity, which may replace the buffer.
		final com.prilavia.io.IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		// Memory stats are adjusted only when the requested length exceeds the old capacity. The
		// old capacity is reported as disposed and the new one as allocated, so repeated calls
		// within capacity are not double counted.
		if (len > oldCapacity) {
			if (oldBuffer != null) {
				_memstats.onEntityDataDisposed(AepMonTransactionStatsMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(AepMonTransactionStatsMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}

	/**
	 * @return True if a serialized buffer exists on this entity. Note that this can be false if the data was not serialized OR if the data was serialized and then the buffer
	 *         was disposed.
	 */
	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != null;
	}

	/**
	 * @return The associated offheap buffer holding the serialized form; may be null.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.prilavia.io.IOBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}

	/**
	 * @return The associated offheap buffer holding the serialized form; may be null.
	 */
	@Deprecated
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.prilavia.io.IOBuffer getBackingBuffer() {
		return getSerializedBuffer();
	}

	final void setSerializedBufferLength(final int val) {
		_serializedBufferLength = val;
	}

	/**
	 * @return the length of the content in the {@link #getBackingBuffer} buffer.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	/**
	 * @return the length of the content in the {@link #getBackingBuffer} buffer.
	 */
	@Deprecated
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final int getSerializeToNativeLength() {
		return getSerializedBufferLength();
	}

	/**
	 * Gets a serializer, avoiding the need to allocate a pooled serializer locally. The serializer writes into this entity's serialized buffer.
	 *
	 * @param length the minimum length of the serialized buffer
	 * @param autoResizeTargetBuffer if true, auto-resize the target buffer; otherwise, assume the buffer is large enough.
	 * @return the locally held serializer, initialized. This instance is held until {@link #disposeSerializer} is called.
	 */
	public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
		if (_serializer == null) {
			_serializer = Serializer.create();
		}
		// make sure the serialized buffer exists and has at least the requested capacity
		serializedBuffer(length);
		if (autoResizeTargetBuffer) {
			// With auto-resize, this entity becomes the sizer, so writes past capacity grow
			// _serializedBuffer through ensureCapacity.
			_serializer.setSizer(this);
		} else {
			_serializer.setSizer(null);
		}
		// Re-initialising resets the write position to 0, so each call to serializer starts a
		// fresh serialized form.
		return _serializer.init(this);
	}

	/**
	 * Gets an auto-resizing serializer, avoiding the need to allocate a pooled serializer locally.
	 *
	 * @param minimumLength the minimum required length
	 *
	 * @return the locally held serializer, initialized. This instance is held until {@link #disposeSerializer} is called.
	 */
	public final Serializer serializer(final int minimumLength) {
		return serializer(minimumLength, true);
	}

	/**
	 * Gets an auto-resizing serializer, avoiding the need to allocate a pooled serializer locally.
	 *
	 * @return the locally held serializer, initialized. This instance is held until {@link #disposeSerializer} is called.
	 */
	public final Serializer serializer() {
		return serializer(1024, true);
	}

	@Override
	public final long ensureCapacity(long addr, int capacity) {
		// The serialized buffer is grown only when the requested capacity exceeds its current
		// length, so repeated sizer calls during one serialization cost nothing while they still
		// fit.
		if (capacity <= _serializedBuffer.getLength()) {
			return addr;
		}
		// If the request fits within the existing capacity, the length is extended in place
		// without reallocating.
		if (capacity <= _serializedBuffer.getCapacity()) {
			_serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, capacity, true);
		} else {
			// Otherwise the capacity at least doubles. For example, a capacity of 100 with a
			// request for 150 grows to 200, and a request for 300 grows to 300. This keeps the
			// number of reallocations logarithmic across many field writes.
			_serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, Math.max(capacity, _serializedBuffer.getCapacity() * 2), true);
		}
		// The returned address can differ from the one passed in after a reallocation. The
		// caller's Serializer stores it as its new _addr, so later writes go to the new memory.
		return _serializedBuffer.getNativeAddress();
	}

	/**
	 * Gets a deserializer for deserializing fields from the underlying serialized buffer.
	 * <p>
	 * This instance is held until {@link #disposeDeserializer} is called.
	 *
	 * @param createBuffer if the instance has no backing serialized buffer, create one; otherwise an exception is thrown when there is none.
	 *
	 * @return the locally held deserializer, ready to deserialize.
	 */
	public final Deserializer deserializer(final boolean createBuffer) {
		if (!hasSerializedBuffer() && createBuffer) {
			// A zero-length request still allocates a buffer object, so the deserializer has an
			// address to point at.
			serializedBuffer(0);
		}
		if (!hasSerializedBuffer()) {
			throw new IllegalStateException("no backing serialized buffer");
		}
		if (_deserializer == null) {
			_deserializer = Deserializer.create();
		}
		// The deserializer always covers the buffer from offset 0 for the recorded serialized
		// length, not the buffer's capacity.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	/**
	 * Gets a deserializer for deserializing fields from the existing serialized buffer.
	 * <p>
	 * This instance is held until {@link #disposeDeserializer} is called.
	 *
	 * @return the locally held deserializer, ready to deserialize.
	 */
	public final Deserializer deserializer() {
		return deserializer(false);
	}

	// endregion

	// region Pojo Management

	/**
	 * @return True if this instance has a valid pojo.
	 */
	public final boolean hasPojo() {
		// A pojo that was allocated but never initialised counts as absent, so readers fall back
		// to the serialized bytes.
		return _pojo != null && _pojo.isInitialized();
	}

	/**
	 * @return True if this instance has a valid and dirty pojo.
	 */
	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}

	/**
	 * Gets the local pojo instance, creating and initializing it if needed. This pojo is cached locally to the entity until disposed via {@link #disposePojo}.
	 *
	 * @param onlyPojos if true, the entity keeps only the pojo form of its data.
	 * @return the pojo
	 */
	public final Pojo pojo(final boolean onlyPojos) {
		// When a pojo is first attached under any policy other than SerializedAndPojo, the entity
		// records itself as dirty.
		if (_pojo == null) {
			if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
				recordAsDirty();
			}
			_pojo = Pojo.create();
		}
		if (onlyPojos) {
			_pojo.setOnlyPojos();
		} else {
			_pojo.clearOnlyPojos();
		}
		// A pojo that is not yet initialised is filled from the serialized buffer if there is one.
		// Otherwise it starts empty.
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				// Deserializing goes through the setters, which mark the pojo dirty. Clearing the
				// flag keeps a freshly loaded pojo from being re-serialized on the next sync.
				_pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}

			// A read-only entity passes read-only on to the new pojo, so its setters throw.
			if (super.readOnly) {
				_pojo.setAsReadOnly();
			}
		}
		// When only the pojo form is wanted, the serialized buffer and the codecs are released
		// straight away.
		if (onlyPojos) {
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		}
		return _pojo;
	}

	/**
	 * Gets a pojo, based on the underlying data storage policy for this entity.
	 */
	public final Pojo pojo() {
		// Under OnlyPojo and SerializedOrPojo policies, touching any field collapses the entity to
		// pojo-only storage.
		return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
	}

	/**
	 * Dispose the serialized buffer
	 */
	public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(AepMonTransactionStatsMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, capacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}

	/**
	 * Disposes the serializer if allocated. This can be recreated at any time by calling {@link #serializer()}
	 */
	public final void disposeSerializer() {
		if (_serializer != null) {
			_serializer.dispose();
			_serializer = null;
		}
	}

	/**
	 * Disposes the deserializer if allocated. This can be recreated at any time by calling {@link #deserializer()}.
	 */
	public final void disposeDeserializer() {
		if (_deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}

	/**
	 * Disposes the pojo if allocated. This should only be disposed if no outstanding references to the underlying pojo exist. You should re-obtain the pojo from this entity as
	 * required.
	 */
	public final void disposePojo(final boolean sync) {
		if (sync) {
			sync();
		}
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	/**
	 * Disposes the pojo if allocated. This should only be disposed if no outstanding references to the underlying pojo exist. You should re-obtain the pojo from this entity as
	 * required.
	 */
	public final void disposePojo() {
		disposePojo(false);
	}

	// endregion

	// region Package Private Internal API

	private final void conserveMemory(final AdmRuntime.DataStoragePolicy policy) {
		switch (policy) {
		case OnlySerialized:
			// The pojo is synced into the buffer before it is disposed, so unsaved field changes
			// survive as bytes.
			sync();
			disposeSerializer();
			disposeDeserializer();
			disposePojo();
			break;
		case OnlyPojo:
			disposeSerializer();
			disposeDeserializer();
			// The pojo must be built from the serialized bytes before those bytes are disposed.
			// Reversing these steps would lose the message content.
			if (_pojo == null || !_pojo.isInitialized()) {
				pojo(false);
			}
			disposeSerializedBuffer();
			// The pojo is now the only copy of the data, so it is forced dirty. A later sync then
			// rebuilds the serialized buffer from it.
			_pojo.forceDirty();
			break;
		case SerializedOrPojo:
			disposeSerializer();
			disposeDeserializer();
			// The buffer is dropped only when an initialised pojo already holds the data.
			// Otherwise the serialized form is kept.
			if (_pojo != null && _pojo.isInitialized()) {
				disposeSerializedBuffer();
				_pojo.forceDirty();
			}
			break;
		}
	}

	/**
	 * Clears the content of this message.
	 * <p>
	 * WARNING: Do not call unless private or the instance is pooled and there is a guarantee that no references outstanding.
	 *
	 * @param disposeMembers if true, the pojo and serializedBuffer are disposed; otherwise they are reset.
	 */
	public final void clear(final boolean disposeMembers) {
		// disposeMembers chooses between freeing the pojo and buffer and keeping them allocated
		// for reuse with zero length.
		if (_pojo != null) {
			if (disposeMembers) {
				disposePojo();
			} else {
				_pojo.reset();
			}
		}
		if (disposeMembers) {
			disposeSerializedBuffer();
		} else {
			// Keeping the buffer but zeroing its length makes the entity read as empty while its
			// memory is reused.
			_serializedBufferLength = 0;
		}
		// Read-only is lifted so that a pooled instance can be written again.
		super.readOnly = false;
	}

	/**
	 * Clears the content of this message.
	 * <p>
	 * WARNING: Do not call unless private or the instance is pooled and there is a guarantee that no references outstanding.
	 *
	 */
	public final void clear() {
		clear(false);
	}

	/**
	 * Clears the content of this message.
	 * <p>
	 * WARNING: Do not call unless private or the instance is pooled and there is a guarantee that no references outstanding.
	 */
	@Deprecated
	public final void clearContent() {
		clear();
	}

	/**
	 * Clear the data in this message.
	 * <p>
	 * WARNING: Do not call this on a pooled instance unless there is a guarantee that no outstanding references exist.
	 *
	 * @param disposeMembers if true, the pojo, serializedBuffer, serializer and deserializer are disposed.
	 */
	public final void reset(final boolean disposeMembers) {
		clear(disposeMembers);
		// Only a full dispose also returns the held serializer and deserializer to their pools.
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	/**
	 * Clear the data in this message.
	 * <p>
	 * WARNING: Do not call this on a pooled instance unless there is a guarantee that no outstanding references exist.
	 */
	public final void reset() {
		// Whether reset frees memory or keeps it for reuse follows the global optimizeMemoryUsage
		// setting.
		reset(_optimizeMemoryUsage);
	}

	// endregion

	// region JSON Serialization/De-serialization

	/**
	 * Serialize this message to a raw JSON string.
	 *
	 * @return the serialized form of this message.
	 */
	public final String serializeToRawJson() {
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			AepMonTxnStatsFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			// Unchecked exceptions are rethrown as they are. Checked ones are wrapped so the
			// method declares none.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RuntimeException(e);
		}
	}

	/**
	 * Deserialize this message from a raw JSON string.
	 *
	 * @param json The json text
	 * @return the deserialized message (i.e: this instance).
	 */
	public final AepMonTransactionStatsMessage deserializeFromRawJson(String json) {
		try {
			AepMonTxnStatsFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			// JSON populates the fields through the pojo setters. Under OnlyPojo the result is
			// then collapsed to pojo-only storage.
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
				pojo(true);
			}
			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// endregion

	// region Natively Accelerated Serialized Transfer

	@Override
	public boolean needsSync() {
		// Sync state is handled by sync() itself, which checks the pojo's dirty flag. This hook
		// therefore always reports no pending work.
		return false;
	}

	/**
	 * Appends the serialized form of this message to the supplied serializer.
	 *
	 * @param serializer the serializer to write to
	 * @return the number of bytes written
	 */
	public final int serializeTo(final Serializer serializer) {
		sync();
		if (hasSerializedBuffer()) {
			// Only the already serialized bytes are appended, so the caller must have initialised
			// the serializer with room or a sizer.
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * @see #deserializeFrom(byte[], int, int)
	 */
	public final AepMonTransactionStatsMessage deserializeFrom(final Deserializer deserializer) {
		if (!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}
		// Any previous pojo content is reset first, so stale pojo values cannot shadow the newly
		// copied bytes.
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = 0;
		if (deserializer != null) {
			// The length is recorded before the buffer is sized, and the bytes are copied to
			// offset 0.
			deserializer.getTo(this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		// Under OnlyPojo the incoming bytes are immediately turned into a pojo and the buffer is
		// released.
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	public final AepMonTransactionStatsMessage deserializeFrom(final AepMonTransactionStatsMessage val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	public final AepMonTransactionStatsMessage wrap(final com.prilavia.io.IOBuffer buffer, final int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		// The owned buffer is released before the caller's buffer is adopted. After this the
		// entity disposes the wrapped buffer as if it were its own.
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	/**
	 * Copies the state of this message into the supplied message.
	 *
	 * @param copy The message to initialize with the state of this one.
	 */
	@Override
	public final void copyInto(final AepMonTransactionStatsMessage copy) {
		// The target is cleared first, so fields absent here do not survive in the copy.
		copy.clear();
		// The source is synced so that the copy sees this entity's latest pojo edits.
		sync();
		if (hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		copyCopyableFieldsToCopy(copy);
		// This re-collapses the source, not the copy, because sync may have rebuilt its serialized
		// buffer.
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
	}

	/**
	 * Sync this entity - serializes a dirty pojo into the serialized buffer.
	 */
	@Override
	public final void sync() {
		// Only a dirty pojo is written back, so calling sync repeatedly costs nothing while
		// nothing changes.
		if (!hasDirtyPojo()) {
			return;
		}
		// The buffer is pre-sized to the exact computed length with auto-resize off, so the pojo's
		// getSerializedLength must agree with what serialize writes.
		_serializedBufferLength = _pojo.serialize(
				serializer(_pojo.getSerializedLength(), false));
		// After the write, buffer and pojo hold the same data.
		_pojo.clearDirty();
	}

	/**
	 * Serializes this entity to a byte array.
	 *
	 * @see #deserializeFromByteArray
	 */
	@Override
	public final byte[] serializeToByteArray() {
		sync();
		// The array is sized after sync, so it matches the up-to-date serialized length.
		final byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	/**
	 * Serialize this message to a byte array.
	 *
	 * @param array the array to serialize to
	 * @param offset the offset into the array at which to copy the len bytes of backing buffer data
	 * @return the number of bytes copied.
	 */
	public final int serializeTo(final byte[] array, final int offset) {
		sync();
		// The array must hold the whole message from offset onward. Partial copies are refused.
		if (_serializedBufferLength > (array.length - offset)) {
			throw new IllegalArgumentException("array too small");
		}
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Serializes this entity to a newly allocated heap byte buffer.
	 */
	public final ByteBuffer serializeToByteBuffer() {
		sync();
		final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	/**
	 * Serializes this entity to the supplied buffer. Be sure to reset the buffer to prepare for reading after this call if it is to be used directly without needing to explictly
	 * flip or rewind.
	 *
	 * @param buffer The buffer to serialize to.
	 * @return the number of bytes serialized.
	 */
	public final int serializeTo(final ByteBuffer buffer) {
		sync();
		// This checks space from the current position to capacity. It then sets the limit to the
		// end of the written bytes.
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
			throw new IllegalArgumentException("buffer too small");
		}
		// The limit is set before the copy, so the written region ends exactly at position +
		// length.
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(/* this_offset= */0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Serializes this entity to a newly created IOBuffer. Note, the caller is responsible for disposing the buffer.
	 *
	 * @param useNative not used
	 */
	public final IOBuffer serializeToIOBuffer(final boolean useNative) {
		sync();
		final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	/**
	 * serialize this message to an IOBuffer
	 *
	 * @param buffer the buffer to serialize into
	 * @param offset the offset into the buffer at which to serialize
	 *
	 * @return the number of bytes written
	 */
	public final int serializeTo(final com.prilavia.io.IOBuffer buffer, final int offset) {
		sync();
		if (_serializedBufferLength > buffer.getLength() - offset) {
			throw new IllegalArgumentException("buffer too small");
		}
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * serialize this message to a nativeI/O buffer
	 *
	 * @param buffer the buffer to serialize to
	 * @param offset the offset in the buffer at which ot start writing
	 *
	 * @return the length of the serialized data or 0 if no data was serialized.
	 */
	public final int serializeTo(final com.prilavia.io.IOElasticBuffer buffer, final int offset) {
		sync();
		// The elastic buffer is grown to cover offset plus the serialized length before the bytes
		// are written into its backing buffer.
		buffer.setLength(offset + _serializedBufferLength);
		// The elastic buffer's own offset is added, because writes go to its raw backing buffer.
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	/**
	 * Serializes this to a packet
	 *
	 * @return the message in packet form
	 */
	public final com.prilavia.pkt.PktPacket serializeToPacket() {
		final com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	/**
	 * Serializes this entity to a packet.
	 *
	 * @param packet the packet to serialize into
	 * @return the length of the packet body
	 */
	public final int serializeTo(final com.prilavia.pkt.PktPacket packet) {
		sync();
		if (hasSerializedBuffer()) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Serialize this message to a native buffer
	 *
	 * @param addr the address of the buffer to serialize into
	 * @param offset the offset in the buffer at which ot start writing
	 *
	 * @return the length of the serialized data or 0 if no data was serialized.
	 */
	public final int serializeTo(final long addr, final int offset) {
		sync();
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	@Deprecated
	public final int serializeToNative(final long addr, final int offset) {
		return serializeTo(addr, offset);
	}

	/**
	 * Same as {@link #serializeToRawJson}.
	 */
	public final String serializeToJson() {
		return serializeToRawJson();
	}

	/**
	 * Deserialize this entity from the supplied array.
	 *
	 * @param array the array holding the packed entity stream
	 * @return the deserialized (this) entity
	 *
	 * @see #serializeToByteArray
	 */
	@Override
	public final AepMonTransactionStatsMessage deserializeFromByteArray(final byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	@Override
	public final AepMonTransactionStatsMessage deserializeFrom(final byte[] array, final int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		// A null array is taken as an empty message of length 0, with nothing copied.
		_serializedBufferLength = array == null ? 0 : len;
		if (array != null) {
			serializedBuffer(len).putFrom(0, array, offset, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	@Override
	public final AepMonTransactionStatsMessage deserializeFromByteBuffer(final ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	@Override
	public final AepMonTransactionStatsMessage deserializeFrom(final ByteBuffer buffer) {
		if (_pojo != null) {
			_pojo.reset();
		}
		// The whole remaining region of the ByteBuffer is taken. Its position is read but not
		// advanced.
		_serializedBufferLength = buffer == null ? 0 : buffer.remaining();
		if (buffer != null) {
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	@Override
	public final com.prilavia.aep.mon.txnstats.AepMonTransactionStatsMessage deserializeFrom(final com.prilavia.io.IOBuffer buffer, final int offset, final int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = buffer == null ? 0 : len;
		if (buffer != null) {
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	/**
	 * Deserialize this message from a buffer
	 *
	 * @param buffer the buffer holding the message
	 * @param offset the offset of the message in the buffer
	 *
	 * @param len the message length
	 */
	@Override
	public final com.prilavia.aep.mon.txnstats.AepMonTransactionStatsMessage deserializeFrom(final com.prilavia.io.IOElasticBuffer buffer, final int offset, final int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	@Override
	public final com.prilavia.aep.mon.txnstats.AepMonTransactionStatsMessage deserializeFromPacket(final com.prilavia.pkt.PktPacket packet) {
		return deserializeFrom(packet);
	}

	/**
	 * Deserialize this message from a packet. The packet is disposed.
	 *
	 * @param packet the packet to deserialize from
	 */
	@Override
	public final com.prilavia.aep.mon.txnstats.AepMonTransactionStatsMessage deserializeFrom(final com.prilavia.pkt.PktPacket packet) {
		// The packet is disposed in every case, including when deserialization fails.
		try {
			final IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, /* offset= */0, buffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			packet.dispose();
		}
	}

	@Override
	public final com.prilavia.aep.mon.txnstats.AepMonTransactionStatsMessage deserializeFrom(final long addr, final int offset, final int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		// No null check applies here, so addr must point at len readable bytes.
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	@Deprecated
	public final com.prilavia.aep.mon.txnstats.AepMonTransactionStatsMessage deserializeFromNative(final long addr, final int offset, final int len) {
		return this.deserializeFrom(addr, offset, len);
	}

	@Override
	public final com.prilavia.aep.mon.txnstats.AepMonTransactionStatsMessage deserializeFromJson(final String json) {
		deserializeFromRawJson(json);
		return this;
	}

	// endregion

	// region Entity Override Methods

	protected final boolean isPooled() {
		return false;
	}

	// endregion

	// region Interface Implementations

	@Override
	public final AepMonTransactionStatsMessage copy() {
		final AepMonTransactionStatsMessage copy = create();
		copyInto(copy);
		return copy;
	}

	// endregion

	// region MessageReflector Overrides

	/**
	 * Checks whether the named field exists.
	 *
	 * @param message the message to check
	 * @param name the name of the field or path to the field
	 *
	 * @return true if the field has a reflector or the path resolves on the message
	 */
	public final boolean fieldExists(final Object message, final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// A name can match either a direct reflector or a dotted property path resolved by
		// reflection.
		return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message, name);
	}

	/**
	 * Returns true if the supplied field is reflectable; false otherwise.
	 *
	 * @param message The message to resolve the field
	 * @param name The name of the field or path to the field
	 *
	 * @return if true, the field exists, is one of [primitive, enum, string, or date] and is not a collection.
	 */
	public final boolean isFieldReflectable(final Object message, final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// Names with a registered reflector are reflectable without inspecting their type.
		if (_fieldReflectors.containsKey(name)) {
			return true;
		}
		final Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		// An unknown path or an array-valued property is not reflectable.
		if (c == null || c.isArray()) {
			return false;
		}
		if (c.isEnum() || c.isPrimitive()) {
			return true;
		} else if (c == java.util.Date.class || c == java.util.Currency.class || c == java.lang.String.class || com.prilavia.lang.XString.class.isAssignableFrom(c)) {
			return true;
		}
		return false;
	}

	/**
	 * Retrieve the value of the named field in string form disregarding transactions.
	 *
	 * @param message the message to extract the field value from
	 * @param name the name of the field to extract
	 *
	 * @return the string value of this field, or, if no value has been set explicitly and this message has a schema reference the fields default value
	 */
	public final String getFieldValueAsString(final Object message, final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsString(message, name.split("\\."));
	}

	/**
	 * Retrieve the value of the named field in string form disregarding transactions.
	 *
	 * @param message the message to extract the field value from
	 * @param pathComponents the name of the field to extract split on '.'
	 *
	 * @return the string value of this field, or, if no value has been set explicitly and this message has a schema reference the fields default value
	 */
	public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		// A single name is looked up only among the scalar reflectors. Dotted paths go through
		// reflection on this instance, not on the message argument.
		if (pathComponents.length == 1) {
			@SuppressWarnings("unchecked")
			final com.prilavia.rog.IRogFieldReflector<AepMonTransactionStatsMessage, ?> reflector = (com.prilavia.rog.IRogFieldReflector<AepMonTransactionStatsMessage, ?>) _fieldReflectors
					.get(pathComponents[0]);
			if (reflector != null) {
				final Object val = reflector.getValue(this);
				return val != null ? val.toString() : null;
			}
		} else {
			final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
		// A single name without a reflector, such as a list field, yields null.
		return null;
	}

	/**
	 * Retrieve the value of the named field in raw string form disregarding transactions.
	 *
	 * @param message the message to extract the field value from
	 * @param name the name of the field to extract
	 *
	 * @return the string value of this field, or, if no value has been set explicitly and this message has a schema reference the fields default value
	 */
	public final com.prilavia.lang.XString getFieldValueAsRawString(final Object message, final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	/**
	 * Retrieve the value of the named field in raw string form disregarding transactions.
	 *
	 * @param message the message to extract the field value from
	 * @param pathComponents the name of the field to extract split on '.'
	 *
	 * @return the string value of this field, or, if no value has been set explicitly and this message has a schema reference the fields default value
	 */
	public final com.prilavia.lang.XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length == 1) {
			@SuppressWarnings("unchecked")
			final com.prilavia.rog.IRogFieldReflector<AepMonTransactionStatsMessage, ?> reflector = (com.prilavia.rog.IRogFieldReflector<AepMonTransactionStatsMessage, ?>) _fieldReflectors
					.get(pathComponents[0]);
			if (reflector != null) {
				final Object val = reflector.getValue(this);
				return val != null ? com.prilavia.lang.XString.create(val.toString()) : null;
			}
		} else {
			final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : com.prilavia.lang.XString.create(object.toString());
		}
		return null;
	}

	/**
	 * Fills in the given XString with the field's value and returns true if it exists
	 *
	 * @param message the message to extract the field value from
	 * @param name the name of the field to extract
	 */
	public final boolean appendFieldValueTo(final Object message, final String name, final com.prilavia.lang.XString target) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	/**
	 * Fills in the given XString with the field's value and returns true if it exists
	 *
	 * @param node the entity to extract the field value from
	 * @param pathComponents the name of the field to extract split on '.'
	 * @param target where to put the formulated value
	 *
	 * @return true if the value exists and was retrieved; false otherwise
	 */
	public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final com.prilavia.lang.XString target) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length == 1) {
			@SuppressWarnings("unchecked")
			final com.prilavia.rog.IRogFieldReflector<AepMonTransactionStatsMessage, ?> reflector = (com.prilavia.rog.IRogFieldReflector<AepMonTransactionStatsMessage, ?>) _fieldReflectors
					.get(pathComponents[0]);
			if (reflector != null) {
				return reflector.appendValueTo(this, target);
			}
		} else {
			final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) {
				return false;
			}
			target.append(object.toString());
			return true;
		}
		return false;
	}

	// endregion

	// region IStoreObject Overrides

	@Override
	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Protobuf;
	}

	public final com.prilavia.pkt.PktPacket serialize() {
		return serializeToPacket();
	}

	@Override
	public final AepMonTransactionStatsMessage deserialize(com.prilavia.pkt.PktPacket pkt) {
		return deserializeFromPacket(pkt);
	}

	/**
	 * Setting field values by identifier is not supported by this message; the call has no effect.
	 *
	 * @param id The fieldId of a known field
	 * @param val The value to set
	 *
	 * @return this message
	 */
	public final com.prilavia.ods.IStoreObject setFieldValue(int id, java.lang.Object val) {
		// This ignores both arguments, so setting a field by id never changes the message.
		return this;
	}

	// endregion

	// region IRogReflectable Overrides

	/**
	 * Convenience method to visit each of the known fields, invoking visit on the fields.
	 *
	 * @param visitor the visitor to visit the fields with
	 */
	protected final void visitFields(final com.prilavia.rog.impl.RogGraphVisitor visitor) {
		this.visitField(visitor, "transactionStartTsMicros", getTransactionStartTsMicros());
		this.visitField(visitor, "commitStartTsMicros", getCommitStartTsMicros());
		this.visitField(visitor, "storeCommitStartTsMicros", getStoreCommitStartTsMicros());
		this.visitField(visitor, "storeCommitStartedTsMicros", getStoreCommitStartedTsMicros());
		this.visitField(visitor, "storeCommitCompleteTsMicros", getStoreCommitCompleteTsMicros());
		this.visitField(visitor, "sendCommitStartTsMicros", getSendCommitStartTsMicros());
		this.visitField(visitor, "sendCommitStartedTsMicros", getSendCommitStartedTsMicros());
		this.visitField(visitor, "sendCommitCompleteTsMicros", getSendCommitCompleteTsMicros());
		this.visitField(visitor, "commitCompleteTsMicros", getCommitCompleteTsMicros());
		this.visitField(visitor, "inboundMessageTimings", getInboundMessageTimings());
		this.visitField(visitor, "outboundMessageTimings", getOutboundMessageTimings());
	}

	/**
	 * overrides entity's setAsReadOnly to also set the pojo read only.
	 */
	@Override
	public final void setAsReadOnly() {
		// The pojo is made read-only too. Otherwise edits through the pojo would bypass the
		// entity's read-only state.
		super.setAsReadOnly();
		if (_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}

	/**
	 * Save memory used by releasing internal buffers and data holders as appropriate based on this message's {@link com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy}. A
	 * {@link com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy#SerializedAndPojo} policy is treated as {@link com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy#OnlySerialized}.
	 */
	@Override
	public final void saveMemory() {
		// SerializedAndPojo is collapsed to OnlySerialized here, because conserveMemory has no
		// case for it and would otherwise release nothing.
		conserveMemory((_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo) ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

	// endregion

	// region Lifecycle Management

	/**
	 * Attempt to dispose this entity.
	 *
	 * @return the new reference count of this entity <b>before</b> any subsequent allocation. Please note that due to the multi-threaded nature of the underlying memory
	 *         management, this value might change immediately after this call returns. The only guarantee is that after this call a return value of 0 means you can no longer using
	 *         this instance.
	 */
	@Override
	public int dispose() {
		// A count of 0 means the last reference was released and the entity goes back to its pool.
		// A negative count means dispose was called too many times.
		final int count = super.dispose();
		// An entity without a pool is never returned or flagged, whatever its count.
		if (count < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}
		if (count == 0 && _pool != null) {
			_pool.put(this);
			_memstats.onEntityDisposed(AepMonTransactionStatsMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
		}
		return count;
	}

	@Override
	public void undispose(com.eaio.uuid.UUID streamId) {
		super.undispose(streamId);
		// Reviving a disposed entity counts as a reallocation from the pool in memory stats.
		_memstats.onEntityAllocated(AepMonTransactionStatsMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
	}

	// endregion

	// region Field API

	// region TransactionStartTsMicros Field Accessors

	/**
	 * @return The field identifier for the TransactionStartTsMicros field.
	 */
	public final static int getTransactionStartTsMicrosFieldId() {
		return 0x19;
	}

	/**
	 * Sets the value for the TransactionStartTsMicros field.
	 *
	 * @param val The value to set.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("transactionStartTsMicros")
	public final void setTransactionStartTsMicros(final long val) {
		// Every field accessor goes through pojo(), which may build the pojo from the bytes and,
		// depending on the storage policy, free the serialized buffer.
		this.pojo().setTransactionStartTsMicros(val);
	}

	/**
	 * Gets the value of the TransactionStartTsMicros field.
	 *
	 * @return The current field value.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("transactionStartTsMicros")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
	public final long getTransactionStartTsMicros() {
		// Reading an unset field returns 0. Use hasTransactionStartTsMicros to tell unset from an
		// explicit 0.
		return this.pojo().getTransactionStartTsMicros();
	}

	/**
	 * @return True if a TransactionStartTsMicros field value has been set.
	 */
	public final boolean hasTransactionStartTsMicros() {
		return this.pojo().hasTransactionStartTsMicros();
	}

	/**
	 * Clears the TransactionStartTsMicros field.
	 */
	public final void clearTransactionStartTsMicros() {
		this.pojo().clearTransactionStartTsMicros();
	}

	// endregion

	// region CommitStartTsMicros Field Accessors

	/**
	 * @return The field identifier for the CommitStartTsMicros field.
	 */
	public final static int getCommitStartTsMicrosFieldId() {
		return 0x1a;
	}

	/**
	 * Sets the value for the CommitStartTsMicros field.
	 *
	 * @param val The value to set.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("commitStartTsMicros")
	public final void setCommitStartTsMicros(final long val) {
		this.pojo().setCommitStartTsMicros(val);
	}

	/**
	 * Gets the value of the CommitStartTsMicros field.
	 *
	 * @return The current field value.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("commitStartTsMicros")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
	public final long getCommitStartTsMicros() {
		return this.pojo().getCommitStartTsMicros();
	}

	/**
	 * @return True if a CommitStartTsMicros field value has been set.
	 */
	public final boolean hasCommitStartTsMicros() {
		return this.pojo().hasCommitStartTsMicros();
	}

	/**
	 * Clears the CommitStartTsMicros field.
	 */
	public final void clearCommitStartTsMicros() {
		this.pojo().clearCommitStartTsMicros();
	}

	// endregion

	// region StoreCommitStartTsMicros Field Accessors

	/**
	 * @return The field identifier for the StoreCommitStartTsMicros field.
	 */
	public final static int getStoreCommitStartTsMicrosFieldId() {
		return 0x1b;
	}

	/**
	 * Sets the value for the StoreCommitStartTsMicros field.
	 *
	 * @param val The value to set.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("storeCommitStartTsMicros")
	public final void setStoreCommitStartTsMicros(final long val) {
		this.pojo().setStoreCommitStartTsMicros(val);
	}

	/**
	 * Gets the value of the StoreCommitStartTsMicros field.
	 *
	 * @return The current field value.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("storeCommitStartTsMicros")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
	public final long getStoreCommitStartTsMicros() {
		return this.pojo().getStoreCommitStartTsMicros();
	}

	/**
	 * @return True if a StoreCommitStartTsMicros field value has been set.
	 */
	public final boolean hasStoreCommitStartTsMicros() {
		return this.pojo().hasStoreCommitStartTsMicros();
	}

	/**
	 * Clears the StoreCommitStartTsMicros field.
	 */
	public final void clearStoreCommitStartTsMicros() {
		this.pojo().clearStoreCommitStartTsMicros();
	}

	// endregion

	// region StoreCommitStartedTsMicros Field Accessors

	/**
	 * @return The field identifier for the StoreCommitStartedTsMicros field.
	 */
	public final static int getStoreCommitStartedTsMicrosFieldId() {
		return 0x23;
	}

	/**
	 * Sets the value for the StoreCommitStartedTsMicros field.
	 *
	 * @param val The value to set.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("storeCommitStartedTsMicros")
	public final void setStoreCommitStartedTsMicros(final long val) {
		this.pojo().setStoreCommitStartedTsMicros(val);
	}

	/**
	 * Gets the value of the StoreCommitStartedTsMicros field.
	 *
	 * @return The current field value.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("storeCommitStartedTsMicros")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
	public final long getStoreCommitStartedTsMicros() {
		return this.pojo().getStoreCommitStartedTsMicros();
	}

	/**
	 * @return True if a StoreCommitStartedTsMicros field value has been set.
	 */
	public final boolean hasStoreCommitStartedTsMicros() {
		return this.pojo().hasStoreCommitStartedTsMicros();
	}

	/**
	 * Clears the StoreCommitStartedTsMicros field.
	 */
	public final void clearStoreCommitStartedTsMicros() {
		this.pojo().clearStoreCommitStartedTsMicros();
	}

	// endregion

	// region StoreCommitCompleteTsMicros Field Accessors

	/**
	 * @return The field identifier for the StoreCommitCompleteTsMicros field.
	 */
	public final static int getStoreCommitCompleteTsMicrosFieldId() {
		return 0x24;
	}

	/**
	 * Sets the value for the StoreCommitCompleteTsMicros field.
	 *
	 * @param val The value to set.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("storeCommitCompleteTsMicros")
	public final void setStoreCommitCompleteTsMicros(final long val) {
		this.pojo().setStoreCommitCompleteTsMicros(val);
	}

	/**
	 * Gets the value of the StoreCommitCompleteTsMicros field.
	 *
	 * @return The current field value.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("storeCommitCompleteTsMicros")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
	public final long getStoreCommitCompleteTsMicros() {
		return this.pojo().getStoreCommitCompleteTsMicros();
	}

	/**
	 * @return True if a StoreCommitCompleteTsMicros field value has been set.
	 */
	public final boolean hasStoreCommitCompleteTsMicros() {
		return this.pojo().hasStoreCommitCompleteTsMicros();
	}

	/**
	 * Clears the StoreCommitCompleteTsMicros field.
	 */
	public final void clearStoreCommitCompleteTsMicros() {
		this.pojo().clearStoreCommitCompleteTsMicros();
	}

	// endregion

	// region SendCommitStartTsMicros Field Accessors

	/**
	 * @return The field identifier for the SendCommitStartTsMicros field.
	 */
	public final static int getSendCommitStartTsMicrosFieldId() {
		return 0x25;
	}

	/**
	 * Sets the value for the SendCommitStartTsMicros field.
	 *
	 * @param val The value to set.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("sendCommitStartTsMicros")
	public final void setSendCommitStartTsMicros(final long val) {
		this.pojo().setSendCommitStartTsMicros(val);
	}

	/**
	 * Gets the value of the SendCommitStartTsMicros field.
	 *
	 * @return The current field value.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("sendCommitStartTsMicros")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
	public final long getSendCommitStartTsMicros() {
		return this.pojo().getSendCommitStartTsMicros();
	}

	/**
	 * @return True if a SendCommitStartTsMicros field value has been set.
	 */
	public final boolean hasSendCommitStartTsMicros() {
		return this.pojo().hasSendCommitStartTsMicros();
	}

	/**
	 * Clears the SendCommitStartTsMicros field.
	 */
	public final void clearSendCommitStartTsMicros() {
		this.pojo().clearSendCommitStartTsMicros();
	}

	// endregion

	// region SendCommitStartedTsMicros Field Accessors

	/**
	 * @return The field identifier for the SendCommitStartedTsMicros field.
	 */
	public final static int getSendCommitStartedTsMicrosFieldId() {
		return 0x26;
	}

	/**
	 * Sets the value for the SendCommitStartedTsMicros field.
	 *
	 * @param val The value to set.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("sendCommitStartedTsMicros")
	public final void setSendCommitStartedTsMicros(final long val) {
		this.pojo().setSendCommitStartedTsMicros(val);
	}

	/**
	 * Gets the value of the SendCommitStartedTsMicros field.
	 *
	 * @return The current field value.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("sendCommitStartedTsMicros")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
	public final long getSendCommitStartedTsMicros() {
		return this.pojo().getSendCommitStartedTsMicros();
	}

	/**
	 * @return True if a SendCommitStartedTsMicros field value has been set.
	 */
	public final boolean hasSendCommitStartedTsMicros() {
		return this.pojo().hasSendCommitStartedTsMicros();
	}

	/**
	 * Clears the SendCommitStartedTsMicros field.
	 */
	public final void clearSendCommitStartedTsMicros() {
		this.pojo().clearSendCommitStartedTsMicros();
	}

	// endregion

	// region SendCommitCompleteTsMicros Field Accessors

	/**
	 * @return The field identifier for the SendCommitCompleteTsMicros field.
	 */
	public final static int getSendCommitCompleteTsMicrosFieldId() {
		return 0x27;
	}

	/**
	 * Sets the value for the SendCommitCompleteTsMicros field.
	 *
	 * @param val The value to set.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("sendCommitCompleteTsMicros")
	public final void setSendCommitCompleteTsMicros(final long val) {
		this.pojo().setSendCommitCompleteTsMicros(val);
	}

	/**
	 * Gets the value of the SendCommitCompleteTsMicros field.
	 *
	 * @return The current field value.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("sendCommitCompleteTsMicros")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
	public final long getSendCommitCompleteTsMicros() {
		return this.pojo().getSendCommitCompleteTsMicros();
	}

	/**
	 * @return True if a SendCommitCompleteTsMicros field value has been set.
	 */
	public final boolean hasSendCommitCompleteTsMicros() {
		return this.pojo().hasSendCommitCompleteTsMicros();
	}

	/**
	 * Clears the SendCommitCompleteTsMicros field.
	 */
	public final void clearSendCommitCompleteTsMicros() {
		this.pojo().clearSendCommitCompleteTsMicros();
	}

	// endregion

	// region CommitCompleteTsMicros Field Accessors

	/**
	 * @return The field identifier for the CommitCompleteTsMicros field.
	 */
	public final static int getCommitCompleteTsMicrosFieldId() {
		return 0x28;
	}

	/**
	 * Sets the value for the CommitCompleteTsMicros field.
	 *
	 * @param val The value to set.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("commitCompleteTsMicros")
	public final void setCommitCompleteTsMicros(final long val) {
		this.pojo().setCommitCompleteTsMicros(val);
	}

	/**
	 * Gets the value of the CommitCompleteTsMicros field.
	 *
	 * @return The current field value.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("commitCompleteTsMicros")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
	public final long getCommitCompleteTsMicros() {
		return this.pojo().getCommitCompleteTsMicros();
	}

	/**
	 * @return True if a CommitCompleteTsMicros field value has been set.
	 */
	public final boolean hasCommitCompleteTsMicros() {
		return this.pojo().hasCommitCompleteTsMicros();
	}

	/**
	 * Clears the CommitCompleteTsMicros field.
	 */
	public final void clearCommitCompleteTsMicros() {
		this.pojo().clearCommitCompleteTsMicros();
	}

	// endregion

	// region InboundMessageTimings Field Accessors

	/**
	 * @return The field identifier for the InboundMessageTimings field.
	 */
	public final static int getInboundMessageTimingsFieldId() {
		return 0x2d;
	}

	/**
	 * The non-null values of the supplied array are added to this message, replacing its current values.
	 *
	 * @param val The value to set. Can be null or empty.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("inboundMessageTimings")
	public final void setInboundMessageTimings(final com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings[] val) {
		// The existing elements are disposed before the replacements are added, so this setter
		// replaces rather than appends.
		this.pojo().clearInboundMessageTimings();
		if (val != null) {
			for (int i = 0; i < val.length; i++) {
				if (val[i] != null) {
					this.pojo().addToInboundMessageTimings(val[i]);
				}
			}
		}
	}

	/**
	 * The non-null values of the supplied array are lent to this message (a reference is acquired on each), replacing its current values.
	 *
	 * @param val The array to lend. Can be null or empty.
	 */
	public final void lendInboundMessageTimings(final com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings[] val) {
		// The old elements are released first. Each new element then gains a reference, so the
		// caller keeps its own.
		this.pojo().clearInboundMessageTimings();
		if (val != null) {
			for (int i = 0; i < val.length; i++) {
				if (val[i] != null) {
					this.pojo().lendToInboundMessageTimings(val[i]);
				}
			}
		}
	}

	/**
	 * The non-null values of the supplied iterator are added to this message, replacing its current values.
	 *
	 * @param val The value to set. Can be null or empty.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setInboundMessageTimingsFrom(final com.prilavia.lang.XIterator<com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings> val) {
		this.pojo().clearInboundMessageTimings();
		// The iterator is rewound before use, so a partly consumed iterator still contributes all
		// its elements.
		if (val != null && val.toFirst().hasNext()) {
			com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings v;
			while (val.hasNext()) {
				v = val.next();
				if (v != null) {
					this.pojo().addToInboundMessageTimings(v);
				}
			}
		}
	}

	/**
	 * The non-null values of the supplied iterator are lent to this message (a reference is acquired on each), replacing its current values.
	 *
	 * @param val The values to lend. Can be null or empty.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void lendInboundMessageTimingsFrom(final com.prilavia.lang.XIterator<com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings> val) {
		this.pojo().clearInboundMessageTimings();
		if (val != null && val.toFirst().hasNext()) {
			com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings v;
			while (val.hasNext()) {
				v = val.next();
				if (v != null) {
					this.pojo().lendToInboundMessageTimings(v);
				}
			}
		}
	}

	/**
	 * The supplied InboundMessageTimings value is added to an internal list.
	 *
	 * @param val The value to add to the list.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("inboundMessageTimings")
	public final void addInboundMessageTimings(final com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings val) {
		this.pojo().addToInboundMessageTimings(val);
	}

	/**
	 * The supplied InboundMessageTimings value is lent to this message (a reference is acquired) and added to an internal list.
	 *
	 * @param val The value to add to the list.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("inboundMessageTimings")
	public final void lendInboundMessageTimings(final com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings val) {
		this.pojo().lendToInboundMessageTimings(val);
	}

	/**
	 * Array accessor for the elements the InboundMessageTimings field list.
	 *
	 * @return An array containing the field list values or null.
	 *
	 * @see #getInboundMessageTimingsEmptyIfNull that returns an empty array instead of null
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("inboundMessageTimings")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
	public final com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings[] getInboundMessageTimings() {
		final int count = this.pojo().getInboundMessageTimingsCount();
		// An empty list yields null, not an empty array. The EmptyIfNull variant exists for
		// callers that need an array.
		if (count > 0) {
			final com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings[] val = new com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings[count];
			final com.prilavia.lang.XIterator<com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings> iterator = this.pojo().getInboundMessageTimingsIterator();
			for (int i = 0; i < count; i++) {
				val[i] = iterator.next();
			}
			return val;
		}
		return null;
	}

	/**
	 * Array accessor for the elements the InboundMessageTimings field list.
	 *
	 * @return An array containing the field list values or an empty array if none.
	 */
	public final com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings[] getInboundMessageTimingsEmptyIfNull() {
		final com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings[] val = this.getInboundMessageTimings();
		return val != null ? val : com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings.EMPTY_ARRAY;
	}

	/**
	 * @return The number of elements in the InboundMessageTimings field list; 0 if none.
	 */
	public final int getInboundMessageTimingsCount() {
		return this.pojo().getInboundMessageTimingsCount();
	}

	/**
	 * Gets the value at the specified index in the InboundMessageTimings field list.
	 *
	 * @param index The index to get the value for; a valid index is 0 <= index < {@link #getInboundMessageTimingsCount}
	 *
	 * @return The value.
	 */
	public final com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings getInboundMessageTimingsAt(final int index) {
		return this.pojo().getInboundMessageTimingsAt(index);
	}

	/**
	 * @return A reusable iterator for iterating through the elements in the InboundMessageTimings field list.
	 */
	public final com.prilavia.lang.XIterator<com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings> getInboundMessageTimingsIterator() {
		return this.pojo().getInboundMessageTimingsIterator();
	}

	/**
	 * Take array accessor for the elements the InboundMessageTimings field list. A reference is acquired on each returned
	 * element on behalf of the caller.
	 *
	 * @return An array containing the field list values or null.
	 */
	public final com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings[] takeInboundMessageTimings() {
		final int count = this.pojo().getInboundMessageTimingsCount();
		if (count > 0) {
			final com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings[] val = new com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings[count];
			final com.prilavia.lang.XIterator<com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings> iterator = this.pojo().getInboundMessageTimingsIterator();
			// Each returned element gains a reference on the caller's behalf, and the caller must
			// dispose it.
			for (int i = 0; i < count; i++) {
				(val[i] = iterator.next()).acquire();
			}
			return val;
		}
		return null;
	}

	/**
	 * Clears the InboundMessageTimings field list.
	 */
	public final void clearInboundMessageTimings() {
		this.pojo().clearInboundMessageTimings();
	}

	// endregion

	// region OutboundMessageTimings Field Accessors

	/**
	 * @return The field identifier for the OutboundMessageTimings field.
	 */
	public final static int getOutboundMessageTimingsFieldId() {
		return 0x37;
	}

	/**
	 * The non-null values of the supplied array are added to this message, replacing its current values.
	 *
	 * @param val The value to set. Can be null or empty.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("outboundMessageTimings")
	public final void setOutboundMessageTimings(final com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings[] val) {
		// The existing elements are disposed before the replacements are added, so this setter
		// replaces rather than appends.
		this.pojo().clearOutboundMessageTimings();
		if (val != null) {
			for (int i = 0; i < val.length; i++) {
				if (val[i] != null) {
					this.pojo().addToOutboundMessageTimings(val[i]);
				}
			}
		}
	}

	/**
	 * The non-null values of the supplied array are lent to this message (a reference is acquired on each), replacing its current values.
	 *
	 * @param val The array to lend. Can be null or empty.
	 */
	public final void lendOutboundMessageTimings(final com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings[] val) {
		this.pojo().clearOutboundMessageTimings();
		if (val != null) {
			for (int i = 0; i < val.length; i++) {
				if (val[i] != null) {
					this.pojo().lendToOutboundMessageTimings(val[i]);
				}
			}
		}
	}

	/**
	 * The non-null values of the supplied iterator are added to this message, replacing its current values.
	 *
	 * @param val The value to set. Can be null or empty.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setOutboundMessageTimingsFrom(final com.prilavia.lang.XIterator<com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings> val) {
		this.pojo().clearOutboundMessageTimings();
		if (val != null && val.toFirst().hasNext()) {
			com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings v;
			while (val.hasNext()) {
				v = val.next();
				if (v != null) {
					this.pojo().addToOutboundMessageTimings(v);
				}
			}
		}
	}

	/**
	 * The non-null values of the supplied iterator are lent to this message (a reference is acquired on each), replacing its current values.
	 *
	 * @param val The values to lend. Can be null or empty.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void lendOutboundMessageTimingsFrom(final com.prilavia.lang.XIterator<com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings> val) {
		this.pojo().clearOutboundMessageTimings();
		if (val != null && val.toFirst().hasNext()) {
			com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings v;
			while (val.hasNext()) {
				v = val.next();
				if (v != null) {
					this.pojo().lendToOutboundMessageTimings(v);
				}
			}
		}
	}

	/**
	 * The supplied OutboundMessageTimings value is added to an internal list.
	 *
	 * @param val The value to add to the list.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("outboundMessageTimings")
	public final void addOutboundMessageTimings(final com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings val) {
		this.pojo().addToOutboundMessageTimings(val);
	}

	/**
	 * The supplied OutboundMessageTimings value is lent to this message (a reference is acquired) and added to an internal list.
	 *
	 * @param val The value to add to the list.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("outboundMessageTimings")
	public final void lendOutboundMessageTimings(final com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings val) {
		this.pojo().lendToOutboundMessageTimings(val);
	}

	/**
	 * Array accessor for the elements the OutboundMessageTimings field list.
	 *
	 * @return An array containing the field list values or null.
	 *
	 * @see #getOutboundMessageTimingsEmptyIfNull that returns an empty array instead of null
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("outboundMessageTimings")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
	public final com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings[] getOutboundMessageTimings() {
		final int count = this.pojo().getOutboundMessageTimingsCount();
		// An empty list yields null, not an empty array. The EmptyIfNull variant exists for
		// callers that need an array.
		if (count > 0) {
			final com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings[] val = new com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings[count];
			final com.prilavia.lang.XIterator<com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings> iterator = this.pojo().getOutboundMessageTimingsIterator();
			for (int i = 0; i < count; i++) {
				val[i] = iterator.next();
			}
			return val;
		}
		return null;
	}

	/**
	 * Array accessor for the elements the OutboundMessageTimings field list.
	 *
	 * @return An array containing the field list values or an empty array if none.
	 */
	public final com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings[] getOutboundMessageTimingsEmptyIfNull() {
		final com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings[] val = this.getOutboundMessageTimings();
		return val != null ? val : com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings.EMPTY_ARRAY;
	}

	/**
	 * @return The number of elements in the OutboundMessageTimings field list; 0 if none.
	 */
	public final int getOutboundMessageTimingsCount() {
		return this.pojo().getOutboundMessageTimingsCount();
	}

	/**
	 * Gets the value at the specified index in the OutboundMessageTimings field list.
	 *
	 * @param index The index to get the value for; a valid index is 0 <= index < {@link #getOutboundMessageTimingsCount}
	 *
	 * @return The value.
	 */
	public final com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings getOutboundMessageTimingsAt(final int index) {
		return this.pojo().getOutboundMessageTimingsAt(index);
	}

	/**
	 * @return A reusable iterator for iterating through the elements in the OutboundMessageTimings field list.
	 */
	public final com.prilavia.lang.XIterator<com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings> getOutboundMessageTimingsIterator() {
		return this.pojo().getOutboundMessageTimingsIterator();
	}

	/**
	 * Take array accessor for the elements the OutboundMessageTimings field list. A reference is acquired on each returned
	 * element on behalf of the caller.
	 *
	 * @return An array containing the field list values or null.
	 */
	public final com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings[] takeOutboundMessageTimings() {
		final int count = this.pojo().getOutboundMessageTimingsCount();
		if (count > 0) {
			final com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings[] val = new com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings[count];
			final com.prilavia.lang.XIterator<com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings> iterator = this.pojo().getOutboundMessageTimingsIterator();
			// Each returned element gains a reference on the caller's behalf, and the caller must
			// dispose it.
			for (int i = 0; i < count; i++) {
				(val[i] = iterator.next()).acquire();
			}
			return val;
		}
		return null;
	}

	/**
	 * Clears the OutboundMessageTimings field list.
	 */
	public final void clearOutboundMessageTimings() {
		this.pojo().clearOutboundMessageTimings();
	}

	// endregion

	// endregion

	// region Field Reflectors

	/**
	 * Fetch a field reflector
	 *
	 * @param name the property name or field name
	 *
	 * @return the reflector
	 */
	public static final <T> com.prilavia.rog.IRogFieldReflector<AepMonTransactionStatsMessage, T> getFieldReflector(final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldReflector(name.split("\\."));
	}

	/**
	 * Fetch a field reflector
	 *
	 * @param pathComponents the field paths
	 *
	 * @return the reflector
	 */
	@SuppressWarnings("unchecked")
	public static final <T> com.prilavia.rog.IRogFieldReflector<AepMonTransactionStatsMessage, T> getFieldReflector(final String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		// Only top-level scalar fields have reflectors. Nested paths are rejected outright.
		if (pathComponents.length == 1) {
			return (com.prilavia.rog.IRogFieldReflector<AepMonTransactionStatsMessage, T>) _fieldReflectors.get(pathComponents[0]);
		}
		throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
	}

	/**
	 * convenience method for returning field values to Query Engine code
	 *
	 * @param name the field to return
	 *
	 * @return the field value
	 */
	public final Object getQueryFieldValue(final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		@SuppressWarnings("unchecked")
		final com.prilavia.rog.IRogFieldReflector<AepMonTransactionStatsMessage, ?> reflector = (com.prilavia.rog.IRogFieldReflector<AepMonTransactionStatsMessage, ?>) _fieldReflectors
				.get(name);
		if (reflector != null) {
			return reflector.getValue(this);
		}
		return null;
	}

	// endregion

	// region Resettable/Pooled Overrides

	@Override
	public final AepMonTransactionStatsMessage init() {
		// When taken from the pool, the instance is reset so no data from its previous use
		// remains.
		this.reset();
		return this;
	}

	@Override
	public final AepMonTransactionStatsMessage setPool(com.prilavia.util.UtlPool<AepMonTransactionStatsMessage> pool) {
		this._pool = pool;
		return this;
	}

	/**
	 * @return the pool this message belongs to. Can be null.
	 */
	public final com.prilavia.util.UtlPool<AepMonTransactionStatsMessage> getPool() {
		return _pool;
	}

	// endregion

	// region Misc Public API

	/**
	 * Produces a JSON representation of the current message.
	 *
	 * @param includeMetadata if true, the output will include metadata about the physical characteristics of the message; otherwise it will omit it.
	 * @param metadataObjectName if not null, the name of the metadata object; if null, defaults to 'metadata'
	 * @param payloadObjectName if not null, the name of the payload object; if null, defaults to 'data'
	 *
	 * @return the message
	 */
	public final String toJsonString(final boolean includeMetadata, final String metadataObjectName, final String payloadObjectName) {
		// note: use a locally constructed mapper here so we can apply indent args
		java.text.DateFormat dateFormat;
		final ObjectMapper mapper = new ObjectMapper();
		// Indentation comes from the nv.indent.json setting, defaulting to false, and it also
		// controls the separators around the metadata wrapper.
		final boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
		// Auto-detection is off, so only members annotated for Jackson are written. This keeps
		// internal accessors out of the output.
		mapper.configure(MapperFeature.USE_ANNOTATIONS, true).configure(MapperFeature.AUTO_DETECT_GETTERS, false).configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
				.configure(MapperFeature.AUTO_DETECT_FIELDS, false).configure(MapperFeature.AUTO_DETECT_SETTERS, false).configure(MapperFeature.AUTO_DETECT_CREATORS, false)
				.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true).configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
				.configure(SerializationFeature.INDENT_OUTPUT, indent);
		dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		// Dates are rendered in GMT, so the output does not depend on the host time zone.
		dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
		final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		try {
			if (includeMetadata) {
				final java.lang.StringBuffer sb = new java.lang.StringBuffer();
				// With metadata, the output is hand-wrapped as an object whose payload key is
				// filled by the mapper's output below.
				sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			if (includeMetadata) {
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}
			return new String(baos.toByteArray(), "utf-8");
		} catch (java.lang.Exception e) {
			if (e instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) e;
			} else {
				throw new java.lang.RuntimeException(e);
			}
		}
	}

	/**
	 * Produces a JSON representation of the current message, with no metadata supplied.
	 *
	 * @return the message
	 */
	public final String toJsonString() {
		return toJsonString(false, null, null);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.prilavia.rog.impl.RogNode#toString()
	 */
	@Override
	public final java.lang.String toString() {
		java.text.DateFormat dateFormat;
		dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
		final StringBuilder builder = new StringBuilder();
		int c = 0;
		builder.append(super.toString()).append(" {");
		if (hasTransactionStartTsMicros()) {
			builder.append((0 == c++) ? "" : ",").append("TransactionStartTsMicros=").append(getTransactionStartTsMicros());
		}
		if (hasCommitStartTsMicros()) {
			builder.append((0 == c++) ? "" : ",").append("CommitStartTsMicros=").append(getCommitStartTsMicros());
		}
		if (hasStoreCommitStartTsMicros()) {
			builder.append((0 == c++) ? "" : ",").append("StoreCommitStartTsMicros=").append(getStoreCommitStartTsMicros());
		}
		if (hasStoreCommitStartedTsMicros()) {
			builder.append((0 == c++) ? "" : ",").append("StoreCommitStartedTsMicros=").append(getStoreCommitStartedTsMicros());
		}
		if (hasStoreCommitCompleteTsMicros()) {
			builder.append((0 == c++) ? "" : ",").append("StoreCommitCompleteTsMicros=").append(getStoreCommitCompleteTsMicros());
		}
		if (hasSendCommitStartTsMicros()) {
			builder.append((0 == c++) ? "" : ",").append("SendCommitStartTsMicros=").append(getSendCommitStartTsMicros());
		}
		if (hasSendCommitStartedTsMicros()) {
			builder.append((0 == c++) ? "" : ",").append("SendCommitStartedTsMicros=").append(getSendCommitStartedTsMicros());
		}
		if (hasSendCommitCompleteTsMicros()) {
			builder.append((0 == c++) ? "" : ",").append("SendCommitCompleteTsMicros=").append(getSendCommitCompleteTsMicros());
		}
		if (hasCommitCompleteTsMicros()) {
			builder.append((0 == c++) ? "" : ",").append("CommitCompleteTsMicros=").append(getCommitCompleteTsMicros());
		}
		// The list fields are printed even when empty, as "null", while unset scalars are omitted.
		builder.append((0 == c++) ? "" : ",").append("InboundMessageTimings=").append(java.util.Arrays.toString(getInboundMessageTimings()));
		builder.append((0 == c++) ? "" : ",").append("OutboundMessageTimings=").append(java.util.Arrays.toString(getOutboundMessageTimings()));
		builder.append("}");

		return builder.toString();
	}

	// endregion
}
