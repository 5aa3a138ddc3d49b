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
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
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
 * Disk stats reported by the server heartbeat
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 224)
@JsonPropertyOrder(value = { "totalSpace", "usableSpace", "freeSpace", "rootPath" })
public final class SrvMonSysDiskStats implements ISrvMonSysDiskStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysDiskStats>, AdmRuntime.BufferSizer
{
	public final static class PacketBody extends PktBodyData
	{
		private PacketBody(Properties props) {
			super(1052864, props);
		}

		public static PktBody create(Properties props) {
			return new PacketBody(props);
		}

		public static PktBody create() {
			return create(null);
		}
	}

	final static class SrvMonSysDiskStatsPoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;

		SrvMonSysDiskStatsPoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}

	private static final class SrvMonSysDiskStatsPoolFactory implements UtlPool.Factory<SrvMonSysDiskStats> {
		@Override
		public final SrvMonSysDiskStats createItem(Object arg) {
			return new SrvMonSysDiskStats();
		}

		@Override
		public final SrvMonSysDiskStats[] createItemArray(int size) {
			return new SrvMonSysDiskStats[size];
		}
	}

	private final static class SrvMonSysDiskStatsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonSysDiskStats> {
		@Override
		public final void process(SrvMonSysDiskStats evictedItem) {
			_memstats.onEntityLeaked(SrvMonSysDiskStats.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	private final static class SrvMonSysDiskStatsPojoPoolFactory implements UtlPool.Factory<SrvMonSysDiskStats.Pojo> {
		@Override
		public final SrvMonSysDiskStats.Pojo createItem(Object arg) {
			return new SrvMonSysDiskStats.Pojo();
		}

		@Override
		public final SrvMonSysDiskStats.Pojo[] createItemArray(int size) {
			return new SrvMonSysDiskStats.Pojo[size];
		}
	}

	private final static class SrvMonSysDiskStatsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonSysDiskStats.Pojo> {
		@Override
		public final void process(SrvMonSysDiskStats.Pojo evictedItem) {
			_memstats.onEntityPojoLeaked(SrvMonSysDiskStats.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	private final static class SrvMonSysDiskStatsSerializerPoolFactory implements UtlPool.Factory<SrvMonSysDiskStats.Serializer> {
		@Override
		public final SrvMonSysDiskStats.Serializer createItem(Object arg) {
			return new SrvMonSysDiskStats.Serializer();
		}

		@Override
		public final SrvMonSysDiskStats.Serializer[] createItemArray(int size) {
			return new SrvMonSysDiskStats.Serializer[size];
		}
	}

	private final static class SrvMonSysDiskStatsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonSysDiskStats.Serializer> {
		@Override
		public final void process(SrvMonSysDiskStats.Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(SrvMonSysDiskStats.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	private final static class SrvMonSysDiskStatsDeserializerPoolFactory implements UtlPool.Factory<SrvMonSysDiskStats.Deserializer> {
		@Override
		public final SrvMonSysDiskStats.Deserializer createItem(Object arg) {
			return new SrvMonSysDiskStats.Deserializer();
		}

		@Override
		public final SrvMonSysDiskStats.Deserializer[] createItemArray(int size) {
			return new SrvMonSysDiskStats.Deserializer[size];
		}
	}

	private final static class SrvMonSysDiskStatsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonSysDiskStats.Deserializer> {
		@Override
		public final void process(SrvMonSysDiskStats.Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(SrvMonSysDiskStats.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	/**
	 * Limited NON-THREAD SAFE reusable serializer for this class
	 */
	public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
	{
		private static final byte FLG_CREATED = 1;
		private static final byte FLG_POOLED = 2;
		private static final byte FLG_PRIVATE = 4;

		private static final MemoryStats _memstats = MemoryStats.getInstance();
		private SrvMonSysDiskStats _entity;
		private int _len;
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;

		private UtlPool<SrvMonSysDiskStats.Serializer> _pool;

		private byte _flags;

		Serializer() {
			setCreated();
		}

		/**
		 * Takes a serializer from the pool
		 * @param pvt if true then the allocation is not tracked in the memory stats
		 */
		public final static Serializer create(boolean pvt) {
			// The pool may return a fresh or a recycled instance. isCreated() tells the memory
			// stats which one it was.
			Serializer entitySerializer = _entitySerializerPool.get(null);
			if (pvt)
				entitySerializer.setPrivate();
			else {
				entitySerializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(SrvMonSysDiskStats.class, MemoryStats.EntityType.EmbeddedEntity, !entitySerializer.isCreated());
			}
			// POOLED is cleared on the way out because dispose() sets it when the instance goes
			// back to the pool.
			return entitySerializer.clearPooled();
		}

		/**
		 * @return a serializer taken from the pool
		 */
		public final static Serializer create() {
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
		 * Without a sizer, the caller must have made the target large enough. Nothing here checks
		 * bounds in that case.
		 */
		private final void ensureCapacity(int val) {
			if (_sizer != null)
				_addr = _sizer.ensureCapacity(_addr, val);
		}

		/**
		 * The serializer writes straight into the entity's own native buffer starting at 0. done()
		 * then records the final length back on the entity.
		 */
		final Serializer init(SrvMonSysDiskStats entity) {
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}

		/**
		 * Binding to a raw address clears _entity, so done() only returns the length and updates
		 * nothing else.
		 */
		public final Serializer init(long addr, int len) {
			_entity = null;
			_len = len;
			_addr = addr;
			return this;
		}

		/**
		 * Initializes the serializer to write to the native address of the supplied buffer
		 */
		public final Serializer init(IOBuffer ioBuffer, int len) {
			return init(ioBuffer.getNativeAddress(), len);
		}

		public final Serializer init(IOBuffer ioBuffer) {
			return init(ioBuffer.getNativeAddress(), 0);
		}

		/**
		 * Sets a resizer to use if the target buffer is exceeded. This can be an expensive
		 * operation as it may reallocate a large array and copy the existing contents. Thus
		 * if it is possible to know how many bytes will be needed and ensure the target addr
		 * is large enough for the data then do not set this
		 *
		 * @param sizer if non null, will get called if the target buffer must be resized
		 */
		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}

		public final boolean hasSizer() {
			return _sizer != null;
		}

		public final boolean isInitialized() {
			return _addr != 0;
		}

		/**
		 * @return the number of bytes serialized so far
		 */
		public final int getSerializedLength() {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			return _len;
		}

		/**
		 * Serializes the entire entity to the given ioBuffer starting at the supplied offset
		 * @param ioBuffer to receive the serialized data. Call {@link #getSerializedLength()} or
		 * {@link IOBuffer#getLength() ioBuffer.getLength()} to determine the required size
		 * @param offset specifies the position within the ioBuffer
		 */
		public final void getTo(IOBuffer ioBuffer, int offset) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (ioBuffer.getLength() - offset < _len)
				throw new IllegalArgumentException("not enough space in supplied buffer");
			ioBuffer.putFrom(offset, _addr, 0, _len);
		}

		/**
		 * Serializes the entire entity to the native addr starting at the supplied offset
		 * @param dstAddr of the native memory that will receive the serialized data.
		 * @param offset that specifies where to start placing data.
		 * program logic must ensure that enough data is available in the dstAddr at and after the given offset
		 */
		public final int getTo(long dstAddr, int offset) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, 0, dstAddr, offset, _len);
			return _len;
		}

		/**
		 * Appends the supplied bytes to the end of the currently serialized buffer
		 */
		public final void putFrom(IOBuffer ioBuffer, int offset, int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + len);
			ioBuffer.getTo(offset, _addr, _len, len);
			_len += len;
		}

		/**
		 * Appends the supplied bytes to the end of the currently serialized buffer
		 */
		public final void putFrom(long srcAddr, int offset, int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + len);
			IOBuffer.copy(srcAddr, offset, _addr, _len, len);
			_len += len;
		}

		public final Serializer totalSpace(long val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(SrvMonSysDiskStats.getTotalSpaceFieldId(), val));
			// Each tag is (fieldId << 3) | wireType. For example, (17 << 3) | 0 = 136 = 0x88,
			// which needs two varint bytes because it is above 127.
			_len += IOBuffer.putVarint32(_addr, _len, 0x88); //TAG(17,0)
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		public final Serializer usableSpace(long val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(SrvMonSysDiskStats.getUsableSpaceFieldId(), val));
			_len += IOBuffer.putVarint32(_addr, _len, 0x90); //TAG(18,0)
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		public final Serializer freeSpace(long val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(SrvMonSysDiskStats.getFreeSpaceFieldId(), val));
			_len += IOBuffer.putVarint32(_addr, _len, 0x98); //TAG(19,0)
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		/**
		 * Sets the {@code RootPath} property.
		 *
		 * This method will always copy the contents of the given value (as opposed to lending
		 * the given value as the property value and relying on the {@link IXStringFactory} to ensure that
		 * the actual property memory is allocated at memory lease time.
		 *
		 * NOTE: If the given value is null, then the property will be ignored
		 *
		 * @param val to set
		 */
		public final Serializer rootPath(java.lang.String val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (val == null)
				return this;
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonSysDiskStats.getRootPathFieldId(), val.length()));
			// (16 << 3) | 2 = 130 = 0x82 marks a length-delimited field. The payload length is
			// written next, followed by the bytes.
			_len += IOBuffer.putVarint32(_addr, _len, 0x82); //TAG(16,2)
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			// putASCIICharSequence does not advance _len, so the next line adds the char count by
			// hand.
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/**
		 * Sets the {@code RootPath} property.
		 *
		 * This method will always copy the contents of the given value (as opposed to lending
		 * the given value as the property value and relying on the {@link IXStringFactory} to ensure that
		 * the actual property memory is allocated at memory lease time.
		 *
		 * NOTE: If the given value is null, then the property will be ignored
		 *
		 * @param val to set
		 */
		public final Serializer rootPath(com.prilavia.lang.XString val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (val == null || val.isNull())
				return this;
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonSysDiskStats.getRootPathFieldId(), val.serializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 0x82); //TAG(16,2)
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			// XString.getTo returns the number of bytes it wrote, so _len advances by its result
			// rather than by a separate length.
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Sets the {@code RootPath} property.
		 *
		 * @param val to set
		 * @param offset in val from which to start reading
		 * @param len how many bytes to read
		 */
		public final Serializer rootPath(byte[] val, int offset, int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonSysDiskStats.getRootPathFieldId(), len));
			_len += IOBuffer.putVarint32(_addr, _len, 0x82); //TAG(16,2)
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		/**
		 * Sets the {@code RootPath} property.
		 *
		 * @param val to set
		 */
		public final Serializer rootPath(byte[] val) {
			return rootPath(val, 0, val.length);
		}

		public final Serializer rootPath(com.prilavia.lang.XStringDeserializer val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonSysDiskStats.getRootPathFieldId(), val.serializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 0x82); //TAG(16,2)
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Sets the {@code RootPath} property.
		 *
		 * @param val to set
		 * @param offset in val from which to start reading
		 * @param len how many bytes to read
		 */
		public final Serializer rootPath(IOBuffer val, int offset, int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonSysDiskStats.getRootPathFieldId(), len));
			_len += IOBuffer.putVarint32(_addr, _len, 0x82); //TAG(16,2)
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		@Override
		public final long ensureCapacity(long addr, int capacity) {
			// When this serializer is itself the sizer, a new address from the delegate replaces
			// _addr. A resize can move the buffer, so writes must keep using _addr.
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}

		/**
		 * Completes serialization
		 */
		public final int done() {
			// Only a serializer bound through init(entity) reports its length back. Without this,
			// the entity's serialized length would stay stale.
			if (_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			return _len;
		}

		@Override
		public final SrvMonSysDiskStats.Serializer init() {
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
		 * CREATED is cleared so that a later create() from the pool reports the allocation as
		 * reused. Release goes to the memory stats only for non-private instances, which matches
		 * how create() counted them.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntitySerializerDisposed(SrvMonSysDiskStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}
	}

	public static final class Deserializer implements UtlPool.Item<Deserializer>
	{
		public static abstract class AbstractCallbackImpl implements SrvMonSysDiskStats.Deserializer.Callback
		{
			public AbstractCallbackImpl() {
			}

			/* (non-Javadoc)
			 * @see com.prilavia.server.mon.SrvMonSysDiskStats.Deserializer.Callback#handleTotalSpace(long)
			 */
			@Override
			public void handleTotalSpace(long val) {
			}

			/* (non-Javadoc)
			 * @see com.prilavia.server.mon.SrvMonSysDiskStats.Deserializer.Callback#handleUsableSpace(long)
			 */
			@Override
			public void handleUsableSpace(long val) {
			}

			/* (non-Javadoc)
			 * @see com.prilavia.server.mon.SrvMonSysDiskStats.Deserializer.Callback#handleFreeSpace(long)
			 */
			@Override
			public void handleFreeSpace(long val) {
			}

			/* (non-Javadoc)
			 * @see com.prilavia.server.mon.SrvMonSysDiskStats.Deserializer.Callback#handleRootPath(com.prilavia.lang.XStringDeserializer)
			 */
			@Override
			public void handleRootPath(XStringDeserializer val) {
			}
		}

		/**
		 * Interface used to receive field values during deserialization
		 */
		public interface Callback
		{
			public void handleTotalSpace(long val);

			public void handleUsableSpace(long val);

			public void handleFreeSpace(long val);

			public void handleRootPath(com.prilavia.lang.XStringDeserializer val);

		}

		private final com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();
		private static final byte FLG_CREATED = 1;
		private static final byte FLG_POOLED = 2;
		private static final byte FLG_PRIVATE = 4;

		private static final MemoryStats _memstats = MemoryStats.getInstance();
		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;

		private UtlPool<SrvMonSysDiskStats.Deserializer> _pool;

		private byte _flags;

		Deserializer() {
			setCreated();
		}

		/**
		 * Takes a deserializer from the pool
		 * @param pvt if true then the allocation is not tracked in the memory stats
		 */
		public final static Deserializer create(boolean pvt) {
			// Same pooling protocol as Serializer.create: PRIVATE skips the memory stats, and
			// POOLED is cleared on the way out.
			Deserializer entityDeserializer = _entityDeserializerPool.get(null);
			if (pvt)
				entityDeserializer.setPrivate();
			else {
				entityDeserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(SrvMonSysDiskStats.class, MemoryStats.EntityType.EmbeddedEntity, !entityDeserializer.isCreated());
			}
			return entityDeserializer.clearPooled();
		}

		/**
		 * @return a deserializer taken from the pool
		 */
		public final static Deserializer create() {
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

		public final Deserializer init(long addr, int offset, int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

		public final Deserializer init(IOBuffer ioBuffer, int offset, int len) {
			_addr = ioBuffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}

		public final boolean isInitialized() {
			return _addr != 0;
		}

		/**
		 * Retrieves the number of bytes from the offset until the entire entity
		 * is deserialized.
		 *
		 * @return the entire serialized entity payload size in bytes
		 */
		public final int getSerializedLength() {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			return _len;
		}

		/**
		 * Serializes the entire entity to the given ioBuffer starting at the supplied offset
		 * @param ioBuffer to receive the serialized data. Call {@link #getSerializedLength()} or
		 * {@link IOBuffer#getLength() ioBuffer.getLength()} to determine the required size
		 * @param offset specifies the position within the ioBuffer
		 */
		public final void getTo(IOBuffer ioBuffer, int offset) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (ioBuffer.getLength() - offset < _len)
				throw new IllegalArgumentException("not enough space in supplied buffer");
			ioBuffer.putFrom(offset, _addr, _offset, _len);
		}

		/**
		 * Serializes the entire entity to the native addr starting at the supplied offset
		 * @param dstAddr of the native memory that will receive the serialized data.
		 * @param offset that specifies where to start placing data.
		 * program logic must ensure that enough data is available in the dstAddr at and after the given offset
		 */
		public final int getTo(long dstAddr, int offset) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, _offset, dstAddr, offset, _len);
			return _len;
		}

		public final void run(SrvMonSysDiskStats.Deserializer.Callback callback) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			long addr = _addr;
			final int lim = _offset + _len;
			int pos = _offset;
			int tlen;
			_stopped = false;
			// Each pass reads one tag varint and then jumps past its field by tlen + flen; stop()
			// from a callback ends the loop after the current field. A field that runs past lim is
			// not detected here, so _len must match the encoded data.
			while (!_stopped && pos < lim) {
				int flen = 0;
				// The tag's field number is its value shifted right by 3, and its wire type is the
				// low 3 bits. For example, 0x88 >>> 3 = 17 (TotalSpace) and 0x88 & 7 = 0 (varint).
				switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
				// Each case reads tlen from _varintDeserializeLength before the next getVarint
				// call, because that call overwrites the holder with the value's own length.
				case 17:
					//TAG(17,0)
					tlen = _varintDeserializeLength.value;         // (compute tag length)
					callback.handleTotalSpace(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
					flen = _varintDeserializeLength.value;
					break;
				case 18:
					//TAG(18,0)
					tlen = _varintDeserializeLength.value;         // (compute tag length)
					callback.handleUsableSpace(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
					flen = _varintDeserializeLength.value;
					break;
				case 19:
					//TAG(19,0)
					tlen = _varintDeserializeLength.value;         // (compute tag length)
					callback.handleFreeSpace(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
					flen = _varintDeserializeLength.value;
					break;
				// For a length-delimited field, flen first holds the payload length and then gains
				// the length of the length prefix. For a 10-byte path: tlen 2 + prefix 1 + payload
				// 10 = 13 bytes skipped.
				case 16:
					//TAG(16,2)
					tlen = _varintDeserializeLength.value;         // (compute tag length)
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);         // (compute len of len)
					callback.handleRootPath(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
					flen += _varintDeserializeLength.value;
					break;
				// Unknown field numbers are skipped by wire type, so data with extra fields can
				// still be read. The tag is read again here because the field-number switch only
				// kept the shifted value.
				default:
					// skip over unhandled fields
					switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x07) {
					case 0:
						// varint
						IOBuffer.getVarint32(addr, pos + (tlen = _varintDeserializeLength.value), _varintDeserializeLength);
						flen = _varintDeserializeLength.value;
						break;
					case 1:
						// 64 bit
						tlen = _varintDeserializeLength.value;
						flen = 8;
						break;
					case 2:
						// len+data
						flen = IOBuffer.getVarint32(addr, pos + (tlen = _varintDeserializeLength.value), _varintDeserializeLength);         // (compute len of len)
						flen += _varintDeserializeLength.value;
						break;
					case 5:
						// 32 bit
						tlen = _varintDeserializeLength.value;
						flen = 4;
						break;
					// Wire types 3 and 4 (groups) and 6 and 7 cannot be skipped, so they raise an
					// error instead of leaving pos misaligned.
					default:
						throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
					}
				}
				// If tlen + flen were ever 0, pos would not advance and the loop would spin. Every
				// branch above sets a nonzero tlen.
				pos += (tlen + flen);
			}
		}

		public final void stop() {
			_stopped = true;
		}

		@Override
		public final SrvMonSysDiskStats.Deserializer init() {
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

		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(SrvMonSysDiskStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}
	}

	public final static class Pojo implements UtlPool.Item<Pojo>
	{
		private final class DeserializationCallback implements SrvMonSysDiskStats.Deserializer.Callback
		{
			@Override
			public final void handleTotalSpace(long val) {
				setTotalSpace(val);
			}

			@Override
			public final void handleUsableSpace(long val) {
				setUsableSpace(val);
			}

			@Override
			public final void handleFreeSpace(long val) {
				setFreeSpace(val);
			}

			@Override
			public final void handleRootPath(com.prilavia.lang.XStringDeserializer val) {
				setRootPathFrom(val);
			}
		}

		private static final byte FLG_CREATED = 1;
		private static final byte FLG_POOLED = 2;
		private static final byte FLG_PRIVATE = 4;
		private static final byte FLG_ONLY_POJOS = 8;

		private static final MemoryStats _memstats = MemoryStats.getInstance();
		// fieldBitmask must be able to hold all fields
		private final long[] _fieldBitmask = new long[(19 >> 6) + 1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

		private UtlPool<Pojo> _pool;
		private boolean _initialized;

		private boolean _readonly;

		private boolean _dirty;

		private byte _flags;

		private long _usrTotalSpace;

		private long _usrUsableSpace;

		private long _usrFreeSpace;

		private com.prilavia.lang.XString _usrRootPath = com.prilavia.lang.XString.create();

		Pojo() {
			setCreated();
		}

		/**
		 * Takes a pojo from the pool
		 * @param pvt if true then the allocation is not tracked in the memory stats
		 */
		public final static Pojo create(boolean pvt) {
			// Same pooling protocol as Serializer.create, applied to pojos.
			Pojo entityPojo = _entityPojoPool.get(null);
			if (pvt)
				entityPojo.setPrivate();
			else {
				entityPojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SrvMonSysDiskStats.class, MemoryStats.EntityType.EmbeddedEntity, !entityPojo.isCreated());
			}
			return entityPojo.clearPooled();
		}

		/**
		 * @return a pojo taken from the pool
		 */
		public final static Pojo create() {
			return create(false);
		}

		/**
		 * Returns true if {@code TotalSpace} is set
		 * @return true if {@code TotalSpace} is set
		 */
		public final boolean hasTotalSpace() {
			return (_fieldBitmask[0] & 1L) != 0;
		}

		/**
		 * Returns the value of {@code TotalSpace} or the default value if not set.
		 * This method is meant to be used in conjunction with {@link #hasTotalSpace()} to determine if the value is set.
		 *
		 * @return the value of {@code TotalSpace} or the default if not set
		 */
		public final long getTotalSpace() {
			return _usrTotalSpace;
		}

		/**
		 * Sets the value of {@code TotalSpace}
		 *
		 * @param val to set
		 */
		public final void setTotalSpace(long val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 1L;
			_usrTotalSpace = val;
			_dirty = true;
		}

		/**
		 * Resets the field {@code TotalSpace} to the default value
		 */
		public final void clearTotalSpace() {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasTotalSpace())
				return;
			_usrTotalSpace = 0;
			_fieldBitmask[0] &= ~1L;
			_dirty = true;
		}

		/**
		 * Returns true if {@code UsableSpace} is set
		 * @return true if {@code UsableSpace} is set
		 */
		public final boolean hasUsableSpace() {
			return (_fieldBitmask[0] & 2L) != 0;
		}

		/**
		 * Returns the value of {@code UsableSpace} or the default value if not set.
		 * This method is meant to be used in conjunction with {@link #hasUsableSpace()} to determine if the value is set.
		 *
		 * @return the value of {@code UsableSpace} or the default if not set
		 */
		public final long getUsableSpace() {
			return _usrUsableSpace;
		}

		/**
		 * Sets the value of {@code UsableSpace}
		 *
		 * @param val to set
		 */
		public final void setUsableSpace(long val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 2L;
			_usrUsableSpace = val;
			_dirty = true;
		}

		/**
		 * Resets the field {@code UsableSpace} to the default value
		 */
		public final void clearUsableSpace() {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasUsableSpace())
				return;
			_usrUsableSpace = 0;
			_fieldBitmask[0] &= ~2L;
			_dirty = true;
		}

		/**
		 * Returns true if {@code FreeSpace} is set
		 * @return true if {@code FreeSpace} is set
		 */
		public final boolean hasFreeSpace() {
			return (_fieldBitmask[0] & 4L) != 0;
		}

		/**
		 * Returns the value of {@code FreeSpace} or the default value if not set.
		 * This method is meant to be used in conjunction with {@link #hasFreeSpace()} to determine if the value is set.
		 *
		 * @return the value of {@code FreeSpace} or the default if not set
		 */
		public final long getFreeSpace() {
			return _usrFreeSpace;
		}

		/**
		 * Sets the value of {@code FreeSpace}
		 *
		 * @param val to set
		 */
		public final void setFreeSpace(long val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 4L;
			_usrFreeSpace = val;
			_dirty = true;
		}

		/**
		 * Resets the field {@code FreeSpace} to the default value
		 */
		public final void clearFreeSpace() {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasFreeSpace())
				return;
			_usrFreeSpace = 0;
			_fieldBitmask[0] &= ~4L;
			_dirty = true;
		}

		/**
		 * Returns true if {@code RootPath} is set
		 * @return true if {@code RootPath} is set
		 */
		public final boolean hasRootPath() {
			return (_fieldBitmask[0] & 8L) != 0;
		}

		/**
		 * Returns the value of {@code RootPath} or null if not set.
		 *
		 * NOTE: {@link #getRootPathTo(XString)} may be used to copy the property value instead
		 *
		 * @return the value of {@code RootPath} or null if not set
		 */
		public final com.prilavia.lang.XString getRootPath() {
			// A set bit alone is not enough; a null XString is also reported as unset, so callers
			// get null rather than an empty holder.
			return !hasRootPath() || _usrRootPath.isNull() ? null : _usrRootPath;
		}

		/**
		 * Copies the value of {@code RootPath} to the given target. If the property
		 * is not set then the given target is cleared.
		 *
		 * @param val target to which to copy this property
		 */
		public final void getRootPathTo(com.prilavia.lang.XString val) {
			if (hasRootPath() && !_usrRootPath.isNull())
				val.setValue(_usrRootPath);
			else
				val.clear();
		}

		/**
		 * Sets the value of {@code RootPath}
		 *
		 * NOTE: If the specified value is null then the property is reset to its default value
		 *
		 * @param val to set
		 */
		public final void setRootPathFrom(java.lang.String val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (val == null) {
				clearRootPath();
				return;
			}
			_usrRootPath.setValue(val);
			// The bit is set only after the value is stored, so a failing setValue leaves the
			// field marked unset.
			if (!hasRootPath())
				_fieldBitmask[0] |= 8L;
			_dirty = true;
		}

		/**
		 * Sets the value of {@code RootPath}
		 *
		 * NOTE: If the specified value is null then the property is reset to its default value
		 *
		 * @param val to set
		 */
		public final void setRootPathFrom(CharSequence val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (val == null) {
				clearRootPath();
				return;
			}
			_usrRootPath.setValue(val);
			if (!hasRootPath())
				_fieldBitmask[0] |= 8L;
			_dirty = true;
		}

		/**
		 * Sets the value of {@code RootPath} from the supplied long
		 *
		 * @param val to set
		 */
		public final void setRootPathFrom(long val) {
			// There is no null case here because a primitive long cannot be null.
			if (_readonly)
				throw new IllegalStateException("node is read only");
			_usrRootPath.setValue(val);
			if (!hasRootPath())
				_fieldBitmask[0] |= 8L;
			_dirty = true;
		}

		/**
		 * Sets the value of {@code RootPath}
		 *
		 * NOTE: If the specified value is null then the property is reset to its default value
		 *
		 * @param val to set
		 */
		public final void setRootPathFrom(byte[] val, int offset, int len) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (val == null) {
				clearRootPath();
				return;
			}
			_usrRootPath.setValue(val, offset, len);
			if (!hasRootPath())
				_fieldBitmask[0] |= 8L;
			_dirty = true;
		}

		/**
		 * Sets the value of {@code RootPath}
		 *
		 * NOTE: If the specified value is null then the property is reset to its default value
		 *
		 * @param val to set
		 */
		public final void setRootPathFrom(com.prilavia.lang.XString val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (val == null || val.isNull()) {
				clearRootPath();
				return;
			}
			val.getTo(_usrRootPath);
			if (!hasRootPath())
				_fieldBitmask[0] |= 8L;
			_dirty = true;
		}

		/**
		 * Sets the value of {@code RootPath}
		 *
		 * NOTE: If the specified value is null then the property is reset to its default value
		 *
		 * @param val to set
		 */
		public final void setRootPathFrom(com.prilavia.lang.XStringDeserializer val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (val == null) {
				clearRootPath();
				return;
			}
			val.getTo(_usrRootPath);
			if (!hasRootPath())
				_fieldBitmask[0] |= 8L;
			_dirty = true;
		}

		/**
		 * Resets the field {@code RootPath} to the default value
		 */
		public final void clearRootPath() {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasRootPath())
				return;
			_usrRootPath.clear(false);
			_fieldBitmask[0] &= ~8L;
			_dirty = true;
		}

		/**
		 * clear() resets the presence bits but keeps the RootPath contents. The cleared bit 8
		 * hides the old text, and the next set overwrites it.
		 */
		public final void clear() {
			_readonly = false;
			_usrTotalSpace = 0;
			_usrUsableSpace = 0;
			_usrFreeSpace = 0;
			_fieldBitmask[0] = 0;
			// Marking the pojo dirty makes the next sync() rewrite the buffer, so a cleared pojo
			// does not keep its old bytes.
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
			_initialized = true;
		}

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
		 * The sum must match what serialize() writes for the same set fields, because sync() sizes
		 * the buffer from it without a resizer.
		 */
		public final int getSerializedLength() {
			int len = 0;
			if (hasTotalSpace())
				len += ProtobufUtil.primitiveFieldSerializedLength(SrvMonSysDiskStats.getTotalSpaceFieldId(), _usrTotalSpace);
			if (hasUsableSpace())
				len += ProtobufUtil.primitiveFieldSerializedLength(SrvMonSysDiskStats.getUsableSpaceFieldId(), _usrUsableSpace);
			if (hasFreeSpace())
				len += ProtobufUtil.primitiveFieldSerializedLength(SrvMonSysDiskStats.getFreeSpaceFieldId(), _usrFreeSpace);
			if (hasRootPath())
				len += ProtobufUtil.varlenFieldSerializedLength(SrvMonSysDiskStats.getRootPathFieldId(), _usrRootPath.length());
			return len;
		}

		public final int serialize(SrvMonSysDiskStats.Serializer serializer) {
			if (!serializer.isInitialized())
				throw new IllegalArgumentException("serializer not initialized");
			if (hasTotalSpace())
				serializer.totalSpace(_usrTotalSpace);
			if (hasUsableSpace())
				serializer.usableSpace(_usrUsableSpace);
			if (hasFreeSpace())
				serializer.freeSpace(_usrFreeSpace);
			if (hasRootPath())
				serializer.rootPath(_usrRootPath);
			return serializer.done();
		}

		public final void deserialize(SrvMonSysDiskStats.Deserializer deserializer) {
			if (!deserializer.isInitialized())
				throw new IllegalArgumentException("deserializer not initialized");
			// Fields missing from the data must read as unset, so the pojo is cleared before the
			// callbacks fill it.
			clear();
			deserializer.run(_deserializationCallback);
			// Setting _initialized only after run() means that if the data throws midway, the pojo
			// stays uninitialized and hasPojo() stays false.
			_initialized = true;
		}

		/**
		 * reset() clears dirty and initialized together, so the next pojo() call reloads from the
		 * serialized buffer.
		 */
		public final SrvMonSysDiskStats.Pojo reset() {
			clear();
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
			_pool = pool;
			return this;
		}

		public final UtlPool<Pojo> getPool() {
			return _pool;
		}

		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityPojoDisposed(SrvMonSysDiskStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}
	}

	// Pulls one field out of the serialized form without building a pojo. stop() ends the scan at
	// the first match, so a repeated field yields its first value.
	private final static class TotalSpaceDeserializer extends SrvMonSysDiskStats.Deserializer.AbstractCallbackImpl
	{
		private final static byte FLG_WASRUN = (byte) (1 << 0);
		private final static byte FLG_WASSET = (byte) (1 << 1);

		private long _value;
		private SrvMonSysDiskStats.Deserializer _deserializer;
		private byte _flags;

		TotalSpaceDeserializer() {
		}

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		/**
		 * The flags are reset on every run, so wasSet() reflects only this scan. The instance is
		 * reused per thread through a ThreadLocal.
		 */
		final void run(SrvMonSysDiskStats.Deserializer valueDeserializer) {
			_flags = 0;
			_deserializer = valueDeserializer;
			valueDeserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleTotalSpace(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<SrvMonSysDiskStats, Long> _totalSpaceReflector = new RogNonTransactionalField<SrvMonSysDiskStats, Long>("totalSpace", SrvMonSysDiskStats.class, "totalSpace", Long.class, null) {
		private static final long serialVersionUID = 1L;

		// A ThreadLocal holds one helper per thread, because the helper keeps the last value
		// between resolve and get.
		private final ThreadLocal<SrvMonSysDiskStats.TotalSpaceDeserializer> _fieldDeserializer = new ThreadLocal<SrvMonSysDiskStats.TotalSpaceDeserializer>();

		private final SrvMonSysDiskStats.TotalSpaceDeserializer getFieldDeserializer() {
			SrvMonSysDiskStats.TotalSpaceDeserializer deserializer = _fieldDeserializer.get();
			if (deserializer == null)
				_fieldDeserializer.set(deserializer = new SrvMonSysDiskStats.TotalSpaceDeserializer());
			return deserializer;
		}

		/**
		 * Deserializes the current value if necessary and returns true if it is set.
		 *
		 * @param node to reflect upon
		 */
		private final boolean resolveFieldValue(SrvMonSysDiskStats node) {
			// A loaded pojo holds the current values, including unsynced edits, so it is read in
			// place of the buffer.
			if (node.hasPojo())
				return node.hasTotalSpace();
			// deserializer(true) creates an empty buffer if none exists, so a never-set entity
			// resolves as unset instead of throwing.
			SrvMonSysDiskStats.Deserializer deserializer = node.deserializer(true);
			try {
				SrvMonSysDiskStats.TotalSpaceDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(deserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				// The entity's deserializer is released even when scanning throws.
				node.disposeDeserializer();
			}
		}

		/**
		 * Retrieves the resolved long field value. This method does not ensure
		 * that the value was in fact resolved. Thus {@link #resolveFieldValue(SrvMonSysDiskStats)} must
		 * be called first and must have returned true.
		 *
		 * @param node from which to retrieve the field value
		 */
		private final long getResolvedFieldValue(SrvMonSysDiskStats node) {
			if (node.hasPojo())
				return node.getTotalSpace();
			// Valid only right after resolveFieldValue returned true on the same thread; otherwise
			// this is a stale value from an earlier scan.
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonSysDiskStats node, Long value) {
			if (value == null)
				node.clearTotalSpace();
			else
				node.setTotalSpace(value.longValue());
		}

		@Override
		public final boolean hasValue(SrvMonSysDiskStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Long getValue(SrvMonSysDiskStats node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonSysDiskStats node, com.prilavia.lang.XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	private final static class UsableSpaceDeserializer extends SrvMonSysDiskStats.Deserializer.AbstractCallbackImpl
	{
		private final static byte FLG_WASRUN = (byte) (1 << 0);
		private final static byte FLG_WASSET = (byte) (1 << 1);

		private long _value;
		private SrvMonSysDiskStats.Deserializer _deserializer;
		private byte _flags;

		UsableSpaceDeserializer() {
		}

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(SrvMonSysDiskStats.Deserializer valueDeserializer) {
			_flags = 0;
			_deserializer = valueDeserializer;
			valueDeserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleUsableSpace(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<SrvMonSysDiskStats, Long> _usableSpaceReflector = new RogNonTransactionalField<SrvMonSysDiskStats, Long>("usableSpace", SrvMonSysDiskStats.class, "usableSpace", Long.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<SrvMonSysDiskStats.UsableSpaceDeserializer> _fieldDeserializer = new ThreadLocal<SrvMonSysDiskStats.UsableSpaceDeserializer>();

		private final SrvMonSysDiskStats.UsableSpaceDeserializer getFieldDeserializer() {
			SrvMonSysDiskStats.UsableSpaceDeserializer deserializer = _fieldDeserializer.get();
			if (deserializer == null)
				_fieldDeserializer.set(deserializer = new SrvMonSysDiskStats.UsableSpaceDeserializer());
			return deserializer;
		}

		/**
		 * Deserializes the current value if necessary and returns true if it is set.
		 *
		 * @param node to reflect upon
		 */
		private final boolean resolveFieldValue(SrvMonSysDiskStats node) {
			if (node.hasPojo())
				return node.hasUsableSpace();
			SrvMonSysDiskStats.Deserializer deserializer = node.deserializer(true);
			try {
				SrvMonSysDiskStats.UsableSpaceDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(deserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		/**
		 * Retrieves the resolved long field value. This method does not ensure
		 * that the value was in fact resolved. Thus {@link #resolveFieldValue(SrvMonSysDiskStats)} must
		 * be called first and must have returned true.
		 *
		 * @param node from which to retrieve the field value
		 */
		private final long getResolvedFieldValue(SrvMonSysDiskStats node) {
			if (node.hasPojo())
				return node.getUsableSpace();
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonSysDiskStats node, Long value) {
			if (value == null)
				node.clearUsableSpace();
			else
				node.setUsableSpace(value.longValue());
		}

		@Override
		public final boolean hasValue(SrvMonSysDiskStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Long getValue(SrvMonSysDiskStats node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonSysDiskStats node, com.prilavia.lang.XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	private final static class FreeSpaceDeserializer extends SrvMonSysDiskStats.Deserializer.AbstractCallbackImpl
	{
		private final static byte FLG_WASRUN = (byte) (1 << 0);
		private final static byte FLG_WASSET = (byte) (1 << 1);

		private long _value;
		private SrvMonSysDiskStats.Deserializer _deserializer;
		private byte _flags;

		FreeSpaceDeserializer() {
		}

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(SrvMonSysDiskStats.Deserializer valueDeserializer) {
			_flags = 0;
			_deserializer = valueDeserializer;
			valueDeserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleFreeSpace(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<SrvMonSysDiskStats, Long> _freeSpaceReflector = new RogNonTransactionalField<SrvMonSysDiskStats, Long>("freeSpace", SrvMonSysDiskStats.class, "freeSpace", Long.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<SrvMonSysDiskStats.FreeSpaceDeserializer> _fieldDeserializer = new ThreadLocal<SrvMonSysDiskStats.FreeSpaceDeserializer>();

		private final SrvMonSysDiskStats.FreeSpaceDeserializer getFieldDeserializer() {
			SrvMonSysDiskStats.FreeSpaceDeserializer deserializer = _fieldDeserializer.get();
			if (deserializer == null)
				_fieldDeserializer.set(deserializer = new SrvMonSysDiskStats.FreeSpaceDeserializer());
			return deserializer;
		}

		/**
		 * Deserializes the current value if necessary and returns true if it is set.
		 *
		 * @param node to reflect upon
		 */
		private final boolean resolveFieldValue(SrvMonSysDiskStats node) {
			if (node.hasPojo())
				return node.hasFreeSpace();
			SrvMonSysDiskStats.Deserializer deserializer = node.deserializer(true);
			try {
				SrvMonSysDiskStats.FreeSpaceDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(deserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		/**
		 * Retrieves the resolved long field value. This method does not ensure
		 * that the value was in fact resolved. Thus {@link #resolveFieldValue(SrvMonSysDiskStats)} must
		 * be called first and must have returned true.
		 *
		 * @param node from which to retrieve the field value
		 */
		private final long getResolvedFieldValue(SrvMonSysDiskStats node) {
			if (node.hasPojo())
				return node.getFreeSpace();
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonSysDiskStats node, Long value) {
			if (value == null)
				node.clearFreeSpace();
			else
				node.setFreeSpace(value.longValue());
		}

		@Override
		public final boolean hasValue(SrvMonSysDiskStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Long getValue(SrvMonSysDiskStats node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonSysDiskStats node, com.prilavia.lang.XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	private final static class RootPathDeserializer extends SrvMonSysDiskStats.Deserializer.AbstractCallbackImpl
	{
		private final static byte FLG_WASRUN = (byte) (1 << 0);
		private final static byte FLG_WASSET = (byte) (1 << 1);

		private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
		private SrvMonSysDiskStats.Deserializer _deserializer;
		private byte _flags;

		RootPathDeserializer() {
		}

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(SrvMonSysDiskStats.Deserializer valueDeserializer) {
			_flags = 0;
			_deserializer = valueDeserializer;
			valueDeserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleRootPath(com.prilavia.lang.XStringDeserializer val) {
			// The value is copied out because the XStringDeserializer points into the entity's
			// buffer, which is released right after the scan.
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<SrvMonSysDiskStats, String> _rootPathReflector = new RogNonTransactionalField<SrvMonSysDiskStats, String>("rootPath", SrvMonSysDiskStats.class, "rootPath", String.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<SrvMonSysDiskStats.RootPathDeserializer> _fieldDeserializer = new ThreadLocal<SrvMonSysDiskStats.RootPathDeserializer>();

		private final SrvMonSysDiskStats.RootPathDeserializer getFieldDeserializer() {
			SrvMonSysDiskStats.RootPathDeserializer deserializer = _fieldDeserializer.get();
			if (deserializer == null)
				_fieldDeserializer.set(deserializer = new SrvMonSysDiskStats.RootPathDeserializer());
			return deserializer;
		}

		/**
		 * Deserializes the current value if necessary and returns true if it is set.
		 *
		 * @param node to reflect upon
		 */
		private final boolean resolveFieldValue(SrvMonSysDiskStats node) {
			if (node.hasPojo())
				return node.hasRootPath();
			SrvMonSysDiskStats.Deserializer deserializer = node.deserializer(true);
			try {
				SrvMonSysDiskStats.RootPathDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(deserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		/**
		 * Retrieves the resolved String field value. This method does not ensure
		 * that the value was in fact resolved. Thus {@link #resolveFieldValue(SrvMonSysDiskStats)} must
		 * be called first and must have returned true.
		 *
		 * @param node from which to retrieve the field value
		 */
		private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonSysDiskStats node) {
			if (node.hasPojo())
				return node.getRootPathUnsafe();
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonSysDiskStats node, java.lang.String value) {
			if (value == null)
				node.clearRootPath();
			else
				node.setRootPath(value);
		}

		@Override
		public final boolean hasValue(SrvMonSysDiskStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final java.lang.String getValue(SrvMonSysDiskStats node) {
			com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(SrvMonSysDiskStats node, com.prilavia.lang.XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Each field is registered under both its capitalized and lower-camel name, so lookups work in
	// either case.
	private static final HashMap<java.lang.String, IRogFieldReflector<SrvMonSysDiskStats, ?>> _fieldReflectors = new HashMap<java.lang.String, IRogFieldReflector<SrvMonSysDiskStats, ?>>(4);
	static {
		_fieldReflectors.put("TotalSpace", _totalSpaceReflector);
		_fieldReflectors.put("totalSpace", _totalSpaceReflector);
		_fieldReflectors.put("UsableSpace", _usableSpaceReflector);
		_fieldReflectors.put("usableSpace", _usableSpaceReflector);
		_fieldReflectors.put("FreeSpace", _freeSpaceReflector);
		_fieldReflectors.put("freeSpace", _freeSpaceReflector);
		_fieldReflectors.put("RootPath", _rootPathReflector);
		_fieldReflectors.put("rootPath", _rootPathReflector);
	}

	private static final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();

	final private static MemoryStats _memstats = MemoryStats.getInstance();
	private static final SrvMonSysDiskStats.SrvMonSysDiskStatsPoolFactory _srvMonSysDiskStatsFactory = new SrvMonSysDiskStats.SrvMonSysDiskStatsPoolFactory();
	private static final SrvMonSysDiskStats.SrvMonSysDiskStatsPojoPoolFactory _srvMonSysDiskStatsPojoFactory = new SrvMonSysDiskStats.SrvMonSysDiskStatsPojoPoolFactory();
	private static final SrvMonSysDiskStats.SrvMonSysDiskStatsSerializerPoolFactory _srvMonSysDiskStatsSerializerFactory = new SrvMonSysDiskStats.SrvMonSysDiskStatsSerializerPoolFactory();
	private static final SrvMonSysDiskStats.SrvMonSysDiskStatsDeserializerPoolFactory _srvMonSysDiskStatsDeserializerFactory = new SrvMonSysDiskStats.SrvMonSysDiskStatsDeserializerPoolFactory();

	static final UtlPool<SrvMonSysDiskStats> _entityPool = UtlPool.create("protobuf.entity", "SrvMonSysDiskStatsProtobufEntity.0."+Integer.toString(0xE0), _srvMonSysDiskStatsFactory, AdmRuntime.configurePoolParams(SrvMonSysDiskStats.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysDiskStats.SrvMonSysDiskStatsPoolEvictedItemReceiver());

	static final UtlPool<SrvMonSysDiskStats.Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonSysDiskStatsProtobufEntityPojo.0."+Integer.toString(0xE0), _srvMonSysDiskStatsPojoFactory, AdmRuntime.configurePoolParams(SrvMonSysDiskStats.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysDiskStats.SrvMonSysDiskStatsPojoPoolEvictedItemReceiver());

	static final UtlPool<SrvMonSysDiskStats.Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonSysDiskStatsProtobufEntitySerializer.0."+Integer.toString(0xE0), _srvMonSysDiskStatsSerializerFactory, AdmRuntime.configurePoolParams(SrvMonSysDiskStats.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysDiskStats.SrvMonSysDiskStatsSerializerPoolEvictedItemReceiver());

	static final UtlPool<SrvMonSysDiskStats.Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonSysDiskStatsProtobufEntityDeserializer.0."+Integer.toString(0xE0), _srvMonSysDiskStatsDeserializerFactory, AdmRuntime.configurePoolParams(SrvMonSysDiskStats.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysDiskStats.SrvMonSysDiskStatsDeserializerPoolEvictedItemReceiver());

	// Starts at 1 for the creator. dispose() returns the entity to the pool when the count reaches
	// 0.
	private final AtomicInteger _ownershipCount = new AtomicInteger(1);
	private UtlPool<SrvMonSysDiskStats> _pool;
	private long _serializedBuffer;
	private int _serializedBufferLength;
	private int _serializedBufferCapacity;
	private SrvMonSysDiskStats.Serializer _serializer;
	private SrvMonSysDiskStats.Deserializer _deserializer;
	private SrvMonSysDiskStats.Pojo _pojo;

	private boolean readOnly;

	private boolean created = true;
	/**
	 * Empty array of type SrvMonSysDiskStats
	 */
	public static final SrvMonSysDiskStats[] EMPTY_ARRAY = new SrvMonSysDiskStats[0];

	SrvMonSysDiskStats() {
	}

	/**
	 * @return an entity taken from the pool
	 */
	public final static SrvMonSysDiskStats create() {
		SrvMonSysDiskStats entity = _entityPool.get(null);
		_memstats.onEntityAllocated(SrvMonSysDiskStats.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
		return entity;
	}

	/**
	 * Ensures the serialized buffer has a capacity of at least len bytes (minimum 4)
	 * @param len the required capacity
	 */
	private final long serializedBuffer(int len) {
		long oldBuffer = _serializedBuffer;
		int oldCapacity = _serializedBufferCapacity;
		int newCapacity = Math.max(len, 4);
		_serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
		_serializedBufferCapacity = Math.max(newCapacity, oldCapacity);
		// The memory stats are updated only when the block grew. Equal or smaller requests leave
		// the counts alone.
		if (newCapacity > oldCapacity) {
			if (oldBuffer != 0)
				_memstats.onEntityDataDisposed(SrvMonSysDiskStats.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
			_memstats.onEntityDataAllocated(SrvMonSysDiskStats.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity);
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

	final void setSerializedBufferLength(int len) {
		_serializedBufferLength = len;
	}

	@JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	/**
	 * @deprecated in favor of {@link #getSerializedBufferLength()}
	 */
	@Deprecated
	@JsonIgnore
	public final int getSerializeToNativeLength() {
		return getSerializedBufferLength();
	}

	// serializer() binds to offset 0 of the entity buffer. Whatever is written replaces the old
	// contents once done() sets the length.
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		if (_serializer == null)
			_serializer = Serializer.create();
		serializedBuffer(length);
		if (autoResizeTargetBuffer)
			_serializer.setSizer(this);
		else _serializer.setSizer(null);
		return _serializer.init(this);
	}

	public final Serializer serializer(int minimumLength) {
		return serializer(minimumLength, true);
	}

	public final Serializer serializer() {
		return serializer(1024, true);
	}

	@Override
	public final long ensureCapacity(long addr, int capacity) {
		// Growth at least doubles the capacity, so repeated appends cost amortized constant time.
		// For example, capacity 1024 needing 1030 grows to 2048.
		if (capacity <= _serializedBufferCapacity)
			return addr;
		int newLength = (capacity <= _serializedBufferCapacity) ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
		_serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
		_serializedBufferCapacity = newLength;
		return _serializedBuffer;
	}

	public final Deserializer deserializer(boolean createBuffer) {
		if (!hasSerializedBuffer() && createBuffer)
			serializedBuffer(0);
		if (!hasSerializedBuffer())
			throw new IllegalStateException("no backing serialized buffer");
		if (_deserializer == null)
			_deserializer = Deserializer.create();
		// The deserializer covers only the used length, not the full capacity, so leftover bytes
		// past the length are never parsed.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final Deserializer deserializer() {
		return deserializer(false);
	}

	public final boolean hasPojo() {
		return _pojo != null && _pojo.isInitialized();
	}

	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}

	// The first call loads the pojo from the buffer if one exists. clearDirty follows because the
	// values just match the buffer. With no buffer, the pojo starts empty.
	public final Pojo pojo(boolean onlyPojos) {
		if (_pojo == null)
			_pojo = Pojo.create();
		if (onlyPojos)
			_pojo.setOnlyPojos();
		else
			_pojo.clearOnlyPojos();
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			}
			else
				_pojo.setInitialized();
			// Read-only is applied only when the pojo is first loaded. setAsReadOnly also reaches
			// an existing pojo directly.
			if (readOnly)
				_pojo.setAsReadOnly();
		}
		// With onlyPojos, the buffer is dropped right after loading, and the pojo becomes the only
		// copy of the data.
		if (onlyPojos)
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		return _pojo;
	}

	public final Pojo pojo() {
		return pojo(false);
	}

	public final void disposeSerializedBuffer(boolean gcDisposed) {
		if (hasSerializedBuffer()) {
			IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
			_memstats.onEntityDataDisposed(SrvMonSysDiskStats.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
			_serializedBuffer = 0;
			_serializedBufferLength = 0;
			_serializedBufferCapacity = 0;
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
		if (sync)
			sync();
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	public final void disposePojo() {
		disposePojo(false);
	}

	// Each policy keeps one view as the authority. The pojo is forced dirty whenever the buffer is
	// dropped, so the next sync() writes it back.
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
		switch (policy) {
		// sync runs first, so pojo edits reach the buffer before the pojo is disposed.
		case OnlySerialized:
			sync();
			disposeSerializer();
			disposeDeserializer();
			disposePojo(false);
			break;
		case OnlyPojo:
			disposeSerializer();
			disposeDeserializer();
			if (_pojo == null || !_pojo.isInitialized())
				pojo(false);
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

	public final void clear(boolean disposeMembers) {
		if (_pojo != null) {
			if (disposeMembers)
				disposePojo(false);
			else
				_pojo.reset();
		}
		if (disposeMembers)
			disposeSerializedBuffer();
		else
			_serializedBufferLength = 0;
		readOnly = false;
	}

	public final void clear() {
		clear(false);
	}

	/**
	 * @deprecated In favor of {@link #clear()}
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

	public final java.lang.String serializeToRawJson() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		}
		catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new RuntimeException(e);
		}
	}

	// sync runs before every write-out, so output always reflects the latest pojo edits.
	public final int serializeTo(Serializer serializer) {
		sync();
		if (hasSerializedBuffer())
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}

	// The buffer is rewritten only when a loaded pojo has edits, and it is sized exactly with no
	// resizer because the length was computed up front.
	public final void sync() {
		if (!hasDirtyPojo())
			return;
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
		_pojo.clearDirty();
	}

	public final byte[] serializeToByteArray() {
		sync();
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	public final int serializeTo(byte[] array, int offset) {
		sync();
		if (_serializedBufferLength > array.length - offset)
			throw new IllegalArgumentException("array too small");
		if (hasSerializedBuffer())
			IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	public final ByteBuffer serializeToByteBuffer() {
		sync();
		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	public final int serializeTo(ByteBuffer buffer) {
		sync();
		if (_serializedBufferLength > buffer.capacity() - buffer.position())
			throw new IllegalArgumentException("buffer too small");
		// The limit is set to the end of the written range. The position stays where it was.
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer())
			IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
		return _serializedBufferLength;
	}

	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	public final int serializeTo(IOBuffer ioBuffer, int offset) {
		sync();
		if (_serializedBufferLength > ioBuffer.getLength() - offset)
			throw new IllegalArgumentException("buffer too small");
		if (hasSerializedBuffer())
			IOBuffer.copy(_serializedBuffer, 0, ioBuffer.getNativeAddress(), offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	public final int serializeTo(IOElasticBuffer ioBuffer, int offset) {
		sync();
		// The elastic buffer grows before the copy, so the length check in the IOBuffer overload
		// passes.
		ioBuffer.setLength(offset + _serializedBufferLength);
		return serializeTo(ioBuffer.getBackingBufferUnsafe(), ioBuffer.getOffset() + offset);
	}

	public final PktPacket serializeToPacket() {
		PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	// With no buffer, the packet body is left untouched and 0 is returned.
	public final int serializeTo(PktPacket packet) {
		sync();
		if (hasSerializedBuffer())
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}

	public final int serializeTo(long dstAddr, int offset) {
		sync();
		if (hasSerializedBuffer())
			IOBuffer.copy(_serializedBuffer, 0, dstAddr, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	/**
	 * @deprecated In favor of {@link #serializeTo}
	 */
	@Deprecated
	public final int serializeToNative(long dstAddr, int offset) {
		return serializeTo(dstAddr, offset);
	}

	public final java.lang.String serializeToJson() {
		return serializeToRawJson();
	}

	public final SrvMonSysDiskStats deserializeFromRawJson(java.lang.String json) {
		try {
			SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			return this;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public final SrvMonSysDiskStats deserializeFrom(SrvMonSysDiskStats.Deserializer deserializer) {
		if (!deserializer.isInitialized())
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		if (_pojo != null)
			_pojo.reset();
		_serializedBufferLength = 0;
		// This check comes after deserializer was already dereferenced above, so a null argument
		// throws before it is reached.
		if (deserializer != null) {
			// The length is set before sizing the buffer, so the copied bytes and the recorded
			// length always match.
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		return this;
	}

	final public SrvMonSysDiskStats deserializeFrom(SrvMonSysDiskStats val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	// The entity now points at the caller's memory without copying. That memory must outlive this
	// view, and a later dispose or grow of the buffer acts on the caller's block.
	final public SrvMonSysDiskStats wrap(IOBuffer val, int len) {
		if (_pojo != null)
			_pojo.reset();
		disposeSerializedBuffer();
		_serializedBuffer = val.getNativeAddress();
		_serializedBufferLength = len;
		return this;
	}

	public final SrvMonSysDiskStats deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	// A null array gives an empty entity. The old pojo is reset so it reloads from the new bytes.
	public final SrvMonSysDiskStats deserializeFrom(byte[] array, int offset, int length) {
		if (_pojo != null)
			_pojo.reset();
		_serializedBufferLength = (array != null) ? length : 0;
		if (array != null)
			IOBuffer.putFrom(serializedBuffer(length), 0, array, offset, length);
		return this;
	}

	public final SrvMonSysDiskStats deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	public final SrvMonSysDiskStats deserializeFrom(ByteBuffer buffer) {
		if (_pojo != null)
			_pojo.reset();
		_serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
		if (buffer != null)
			IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
		return this;
	}

	public final SrvMonSysDiskStats deserializeFrom(IOBuffer ioBuffer, int offset, int length) {
		if (_pojo != null)
			_pojo.reset();
		_serializedBufferLength = (ioBuffer != null) ? length : 0;
		if (ioBuffer != null)
			IOBuffer.copy(ioBuffer.getNativeAddress(), offset, serializedBuffer(length), 0, length);
		return this;
	}

	public final SrvMonSysDiskStats deserializeFrom(IOElasticBuffer ioBuffer, int offset, int length) {
		return deserializeFrom(ioBuffer.getBackingBufferUnsafe(), ioBuffer.getOffset() + offset, length);
	}

	public final SrvMonSysDiskStats deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}

	// The packet is always disposed, even on failure, so callers must not use it after this call.
	public final SrvMonSysDiskStats deserializeFrom(PktPacket packet) {
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
		finally {
			// Ownership of the packet ends here whether or not the read succeeded.
			packet.dispose();
		}
	}

	public final SrvMonSysDiskStats deserializeFrom(long dstAddr, int offset, int length) {
		if (_pojo != null)
			_pojo.reset();
		_serializedBufferLength = length;
		IOBuffer.copy(dstAddr, offset, serializedBuffer(length), 0, length);
		return this;
	}

	/**
	 * @deprecated In favor of {@link #deserializeFrom}
	 */
	@Deprecated
	public final SrvMonSysDiskStats deserializeFromNative(long dstAddr, int offset, int length) {
		return deserializeFrom(dstAddr, offset, length);
	}

	public final SrvMonSysDiskStats deserializeFromJson(java.lang.String json) {
		deserializeFromRawJson(json);
		return this;
	}

	// The copy gets the serialized bytes after sync, not the pojo, so it reflects current edits
	// while sharing no state.
	public final void copyInto(SrvMonSysDiskStats copy) {
		copy.clear();
		sync();
		if (hasSerializedBuffer())
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final SrvMonSysDiskStats copy() {
		SrvMonSysDiskStats copy = SrvMonSysDiskStats.create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() {
		return false;
	}

	public final boolean fieldExists(Object node, String name) {
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		// Names not in the field table fall back to bean-path reflection on the node.
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(node, name);
	}

	public final boolean isFieldReflectable(Object node, String name) {
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		if (_fieldReflectors.containsKey(name))
			return true;
		Class<?> c = UtlReflection.getUnwrappedReturnType(node.getClass(), name);
		if (c != null && !c.isArray()) {
			if (c.isEnum()
					|| c.isPrimitive())
				return true;
			if (c == Date.class
					|| c == Currency.class
					|| c == String.class
					|| com.prilavia.lang.XString.class.isAssignableFrom(c))
				return true;
		}
		return false;
	}

	public final String getFieldValueAsString(Object node, String name) {
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		// A dotted name is split into path parts. Only single-part names use the field table;
		// longer ones go through reflection.
		return getFieldValueAsString(node, name.split("\\."));
	}

	public final String getFieldValueAsString(Object node, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0)
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length == 1) {
			IRogFieldReflector<SrvMonSysDiskStats, ?> fieldReflector = _fieldReflectors.get(pathComponents[0]);
			if (fieldReflector != null) {
				Object val = fieldReflector.getValue(this);
				return val != null ? val.toString() : null;
			}
			else
				return null;
		}
		else {
			Object val = UtlReflection.getProperty(this, 0, pathComponents);
			return val == null ? null : String.valueOf(val);
		}
	}

	public final com.prilavia.lang.XString getFieldValueAsRawString(Object node, String name) {
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(node, name.split("\\."));
	}

	public final com.prilavia.lang.XString getFieldValueAsRawString(Object node, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0)
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length == 1) {
			IRogFieldReflector<SrvMonSysDiskStats, ?> fieldReflector = _fieldReflectors.get(pathComponents[0]);
			if (fieldReflector != null) {
				Object val = fieldReflector.getValue(this);
				return val != null ? com.prilavia.lang.XString.create(val.toString()) : null;
			}
			else
				return null;
		}
		else {
			Object val = UtlReflection.getProperty(this, 0, pathComponents);
			return val == null ? null : com.prilavia.lang.XString.create(val.toString());
		}
	}

	public final boolean appendFieldValueTo(Object node, String name, com.prilavia.lang.XString target) {
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(node, name.split("\\."), target);
	}

	public final boolean appendFieldValueTo(Object node, String[] pathComponents, com.prilavia.lang.XString target) {
		if (pathComponents == null || pathComponents.length == 0)
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length == 1) {
			IRogFieldReflector<SrvMonSysDiskStats, ?> fieldReflector = _fieldReflectors.get(pathComponents[0]);
			if (fieldReflector != null)
				return fieldReflector.appendValueTo(this, target);
			else
				return false;
		}
		else {
			Object val = UtlReflection.getProperty(this, 0, pathComponents);
			if (val == null)
				return false;
			target.append(val.toString());
			return true;
		}
	}

	public final void setAsReadOnly() {
		this.readOnly = true;
		if (_pojo != null)
			_pojo.setAsReadOnly();
	}

	/**
	 * @return TotalSpace field id
	 */
	public final static int getTotalSpaceFieldId() {
		return 17;
	}

	/* (non-Javadoc)
	 * @see com.prilavia.server.mon.ISrvMonSysDiskStats#setTotalSpace(long)
	 */
	@Override
	@JsonProperty("totalSpace")
	public final void setTotalSpace(long val) {
		pojo().setTotalSpace(val);
	}

	/* (non-Javadoc)
	 * @see com.prilavia.server.mon.ISrvMonSysDiskStats#getTotalSpace()
	 */
	@Override
	@JsonProperty("totalSpace")
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public final long getTotalSpace() {
		return pojo().getTotalSpace();
	}

	/* (non-Javadoc)
	 * @see com.prilavia.server.mon.ISrvMonSysDiskStats#hasTotalSpace()
	 */
	@Override
	public final boolean hasTotalSpace() {
		return pojo().hasTotalSpace();
	}

	/* (non-Javadoc)
	 * @see com.prilavia.server.mon.ISrvMonSysDiskStats#clearTotalSpace()
	 */
	@Override
	public final void clearTotalSpace() {
		pojo().clearTotalSpace();
	}

	/**
	 * @return UsableSpace field id
	 */
	public final static int getUsableSpaceFieldId() {
		return 18;
	}

	/* (non-Javadoc)
	 * @see com.prilavia.server.mon.ISrvMonSysDiskStats#setUsableSpace(long)
	 */
	@Override
	@JsonProperty("usableSpace")
	public final void setUsableSpace(long val) {
		pojo().setUsableSpace(val);
	}

	/* (non-Javadoc)
	 * @see com.prilavia.server.mon.ISrvMonSysDiskStats#getUsableSpace()
	 */
	@Override
	@JsonProperty("usableSpace")
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public final long getUsableSpace() {
		return pojo().getUsableSpace();
	}

	/* (non-Javadoc)
	 * @see com.prilavia.server.mon.ISrvMonSysDiskStats#hasUsableSpace()
	 */
	@Override
	public final boolean hasUsableSpace() {
		return pojo().hasUsableSpace();
	}

	/* (non-Javadoc)
	 * @see com.prilavia.server.mon.ISrvMonSysDiskStats#clearUsableSpace()
	 */
	@Override
	public final void clearUsableSpace() {
		pojo().clearUsableSpace();
	}

	/**
	 * @return FreeSpace field id
	 */
	public final static int getFreeSpaceFieldId() {
		return 19;
	}

	/* (non-Javadoc)
	 * @see com.prilavia.server.mon.ISrvMonSysDiskStats#setFreeSpace(long)
	 */
	@Override
	@JsonProperty("freeSpace")
	public final void setFreeSpace(long val) {
		pojo().setFreeSpace(val);
	}

	/* (non-Javadoc)
	 * @see com.prilavia.server.mon.ISrvMonSysDiskStats#getFreeSpace()
	 */
	@Override
	@JsonProperty("freeSpace")
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public final long getFreeSpace() {
		return pojo().getFreeSpace();
	}

	/* (non-Javadoc)
	 * @see com.prilavia.server.mon.ISrvMonSysDiskStats#hasFreeSpace()
	 */
	@Override
	public final boolean hasFreeSpace() {
		return pojo().hasFreeSpace();
	}

	/* (non-Javadoc)
	 * @see com.prilavia.server.mon.ISrvMonSysDiskStats#clearFreeSpace()
	 */
	@Override
	public final void clearFreeSpace() {
		pojo().clearFreeSpace();
	}

	/**
	 * @return RootPath field id
	 */
	public final static int getRootPathFieldId() {
		return 16;
	}

	/* (non-Javadoc)
	 * @see com.prilavia.server.mon.ISrvMonSysDiskStats#setRootPath(java.lang.String)
	 */
	@Override
	@JsonProperty("rootPath")
	public final void setRootPath(java.lang.String val) {
		pojo().setRootPathFrom(val);
	}

	/* (non-Javadoc)
	 * @see com.prilavia.server.mon.ISrvMonSysDiskStats#getRootPath()
	 */
	@Override
	@JsonProperty("rootPath")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final java.lang.String getRootPath() {
		// hasRootPath is checked first so an unset field yields null instead of stale text in the
		// reused XString.
		if (!hasRootPath())
			return null;
		return pojo()._usrRootPath.getValue();
	}

	/* (non-Javadoc)
	 * @see com.prilavia.server.mon.ISrvMonSysDiskStats#lendRootPath(com.prilavia.lang.XString)
	 */
	@Override
	@JsonIgnore
	public final void lendRootPath(com.prilavia.lang.XString val) {
		// A missing, empty or null value clears the field.
		if (val == null || !val.hasValue() || val.isNull())
			setRootPath((java.lang.String) null);
		else {
			// Only immutable values are accepted, because a lent value could otherwise change
			// after being set.
			if (!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
			pojo().setRootPathFrom(val);
		}
	}

	/* (non-Javadoc)
	 * @see com.prilavia.server.mon.ISrvMonSysDiskStats#setRootPathFrom(long)
	 */
	@Override
	@JsonIgnore
	public final void setRootPathFrom(long val) {
		pojo().setRootPathFrom(val);
	}

	/* (non-Javadoc)
	 * @see com.prilavia.server.mon.ISrvMonSysDiskStats#getRootPathTo(com.prilavia.lang.IXStringFactory)
	 */
	@Override
	@JsonIgnore
	public final <T extends com.prilavia.lang.XString> T getRootPathTo(IXStringFactory<T> xstringFactory) {
		T value = xstringFactory.create(false);
		pojo().getRootPathTo(value);
		return value;
	}

	/* (non-Javadoc)
	 * @see com.prilavia.server.mon.ISrvMonSysDiskStats#setRootPathFrom(com.prilavia.lang.XString)
	 */
	@Override
	@JsonIgnore
	public final void setRootPathFrom(com.prilavia.lang.XString val) {
		pojo().setRootPathFrom(val);
	}

	/* (non-Javadoc)
	 * @see com.prilavia.server.mon.ISrvMonSysDiskStats#getRootPathTo(com.prilavia.lang.XString)
	 */

	@Override
	@JsonIgnore
	public final void getRootPathTo(com.prilavia.lang.XString target) {
		pojo().getRootPathTo(target);
	}

	/* (non-Javadoc)
	 * @see com.prilavia.server.mon.ISrvMonSysDiskStats#getRootPathUnsafe()
	 */

	@Override
	@JsonIgnore
	public final com.prilavia.lang.XString getRootPathUnsafe() {
		return pojo().getRootPath();
	}

	/* (non-Javadoc)
	 * @see com.prilavia.server.mon.ISrvMonSysDiskStats#hasRootPath()
	 */
	@Override
	public final boolean hasRootPath() {
		return pojo().hasRootPath();
	}

	/* (non-Javadoc)
	 * @see com.prilavia.server.mon.ISrvMonSysDiskStats#clearRootPath()
	 */
	@Override
	public final void clearRootPath() {
		pojo().clearRootPath();
	}

	/**
	 * @return given field reflector
	 */
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SrvMonSysDiskStats, T> getFieldReflector(String name) {
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		return getFieldReflector(name.split("\\."));
	}

	/**
	 * @return given field reflector
	 */
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SrvMonSysDiskStats, T> getFieldReflector(String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0)
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1)
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		return (IRogFieldReflector<SrvMonSysDiskStats, T>) _fieldReflectors.get(pathComponents[0]);
	}

	public final Object getQueryFieldValue(String name) {
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		IRogFieldReflector<SrvMonSysDiskStats, ?> reflector = _fieldReflectors.get(name);
		if (reflector == null)
			return null;
		return reflector.getValue(this);
	}

	@Override
	public final SrvMonSysDiskStats init() {
		// Pool reuse resets content and sets ownership back to a single owner.
		reset();
		_ownershipCount.set(1); // default
		return this;
	}

	@Override
	public final SrvMonSysDiskStats setPool(UtlPool<SrvMonSysDiskStats> pool) {
		_pool = pool;
		return this;
	}

	public final UtlPool<SrvMonSysDiskStats> getPool() {
		return _pool;
	}

	// After incrementing, a count of 1 or less means the entity had reached 0 and already gone
	// back to the pool.
	public final SrvMonSysDiskStats acquire() {
		int val = _ownershipCount.incrementAndGet();
		if ((val <= 1) && (_pool != null)) {
			throw new IllegalStateException("attempt to acquire an already disposed entity");
		}
		return this;
	}

	public final int getOwnershipCount() {
		return _ownershipCount.get();
	}

	// The entity returns to the pool exactly once, when the count hits 0. A negative count means
	// too many disposes. Both checks apply only to pooled entities.
	public final void dispose() {
		int val = _ownershipCount.decrementAndGet();
		if ((val < 0) && (_pool != null))
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		if ((val == 0) && (_pool != null)) {
			// created is cleared so that create() reports a reuse when this instance comes back
			// out of the pool.
			created = false;
			_pool.put(this);
			_memstats.onEntityDisposed(SrvMonSysDiskStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
		}
	}

	@Override
	public final Object clone() {
		SrvMonSysDiskStats clonee = SrvMonSysDiskStats.create();
		if (hasTotalSpace())
			clonee.setTotalSpace(getTotalSpace());
		if (hasUsableSpace())
			clonee.setUsableSpace(getUsableSpace());
		if (hasFreeSpace())
			clonee.setFreeSpace(getFreeSpace());
		if (hasRootPath())
			clonee.setRootPath(getRootPath());
		return clonee;
	}
	public final boolean isValid() {
		return true;
	}

	public final void getValidationErrors(List<com.prilavia.lang.XString> errors, String fieldName) {
	}

	@Override
	public final java.lang.String toString() {
		// The date format is not used by any field in this type.
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
		builder.append("{");
		int c = 0;
		if (hasTotalSpace())
			builder.append((0 == c++) ? "" : ",").append("TotalSpace=").append(getTotalSpace());
		if (hasUsableSpace())
			builder.append((0 == c++) ? "" : ",").append("UsableSpace=").append(getUsableSpace());
		if (hasFreeSpace())
			builder.append((0 == c++) ? "" : ",").append("FreeSpace=").append(getFreeSpace());
		if (hasRootPath())
			builder.append((0 == c++) ? "" : ",").append("RootPath=").append(getRootPath());
		builder.append("}");
		return builder.toString();
	}
}
