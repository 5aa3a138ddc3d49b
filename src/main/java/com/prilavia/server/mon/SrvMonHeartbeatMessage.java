/*
 * Holds one heartbeat message in two interchangeable forms: a native serialized buffer using a
 * protobuf-style tag, length and value encoding, and a Pojo that holds decoded fields with
 * presence bits. Every public accessor goes through pojo(), which decodes the buffer the first
 * time it is needed. sync() encodes a dirty Pojo back into the buffer through the nested
 * Serializer before any serialize, copy or disposal path reads the bytes. The nested Deserializer
 * walks the buffer field by field and passes each value to a Callback, which the Pojo and the
 * per-field reflectors both implement. Messages, Pojos, serializers and deserializers are recycled
 * through four threaded UtlPools, with their lifecycles reported to MemoryStats, and a storage
 * policy read once at class load decides which form is kept.
 */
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
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
import com.prilavia.rog.impl.RogNonTransactionalField;
import java.util.Date;
import com.prilavia.config.Config;
import com.prilavia.rog.IRogFieldReflector;
import java.nio.ByteBuffer;
import java.util.HashMap;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.util.UtlReflection;
import java.io.ByteArrayOutputStream;
import java.util.Currency;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.prilavia.lang.IXStringFactory;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.TimeZone;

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

	// Pool that dispose() returns this message to once its reference count reaches zero. It is set
	// through setPool. When it is null, dispose() neither recycles the message nor reports it to
	// MemoryStats.
	private UtlPool<SrvMonHeartbeatMessage> _pool;

	// Reusable argument for the entity pool factory. init stores the UUID the new message will get
	// and resets wasCreated. createItem sets wasCreated, so the caller can tell a freshly built
	// message from one the pool recycled.
	static final class SrvMonHeartbeatMessagePoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;

		SrvMonHeartbeatMessagePoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			wasCreated = false;
			return this;
		}
	}

	/**
	 * SrvMonHeartbeatMessage pool factory
	 */
	private static final class SrvMonHeartbeatMessagePoolFactory implements UtlPool.Factory<SrvMonHeartbeatMessage> {
		public final SrvMonHeartbeatMessage createItem(Object arg) {
			final SrvMonHeartbeatMessagePoolFactoryItemCreateArgument args = (SrvMonHeartbeatMessagePoolFactoryItemCreateArgument) arg;
			// Set only on this path, which runs when the pool has nothing to hand back and must
			// build a new message.
			args.wasCreated = true;
			return new SrvMonHeartbeatMessage(args.id);
		}

		public final SrvMonHeartbeatMessage[] createItemArray(int capacity) {
			return new SrvMonHeartbeatMessage[capacity];
		}
	}

	/**
	 * SrvMonHeartbeatMessage pool item leak receiver.
	 */
	private static final class SrvMonHeartbeatMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonHeartbeatMessage> {
		public final void process(SrvMonHeartbeatMessage item) {
			// An item evicted from the pool is counted as a leaked entity in MemoryStats. The item
			// itself is neither touched nor disposed.
			SrvMonHeartbeatMessage._memstats.onEntityLeaked(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message);
		}
	}

	/**
	 * Pojo pool factory.
	 */
	private static final class SrvMonHeartbeatMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
		public final Pojo createItem(Object arg) {
			return new Pojo();
		}

		public final Pojo[] createItemArray(int capacity) {
			return new Pojo[capacity];
		}
	}

	/** 
	 * Pojo pool item leak receiver.
	 */
	private static final class SrvMonHeartbeatMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		public final void process(Pojo item) {
			SrvMonHeartbeatMessage._memstats.onEntityPojoLeaked(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message);
		}
	}

	/**
	 * Serializer pool factory.
	 */
	private static final class SrvMonHeartbeatMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		public final Serializer createItem(Object arg) {
			return new Serializer();
		}

		public final Serializer[] createItemArray(int capacity) {
			return new Serializer[capacity];
		}
	}

	/** 
	 * Serializer pool item leak receiver.
	 */
	private static final class SrvMonHeartbeatMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		public final void process(Serializer item) {
			SrvMonHeartbeatMessage._memstats.onEntitySerializerLeaked(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message);
		}
	}

	/**
	 * Deserializer pool factory.
	 */
	private static final class SrvMonHeartbeatMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		public final Deserializer createItem(Object arg) {
			return new Deserializer();
		}

		public final Deserializer[] createItemArray(int capacity) {
			return new Deserializer[capacity];
		}
	}

	/** 
	 * Deserializer pool item leak receiver.
	 */
	private static final class SrvMonHeartbeatMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		public final void process(Deserializer item) {
			SrvMonHeartbeatMessage._memstats.onEntityDeserializerLeaked(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message);
		}
	}

	/**
	 * Serializer for the entity
	 */
	public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);
		private final SrvMonSysStats.Serializer _sysStatsSerializer = SrvMonSysStats.Serializer.create(true);
		private final SrvMonPoolStats.Serializer _poolStatsSerializer = SrvMonPoolStats.Serializer.create(true);
		private final SrvMonAppInfo.Serializer _appsInfoSerializer = SrvMonAppInfo.Serializer.create(true);
		private final SrvMonAppStats.Serializer _appsStatsSerializer = SrvMonAppStats.Serializer.create(true);
		private final SrvMonAdminClientStats.Serializer _adminClientStatsSerializer = SrvMonAdminClientStats.Serializer.create(true);
		private final SrvMonAppMessageLoggerStats.Serializer _heartbeatLoggerStatsSerializer = SrvMonAppMessageLoggerStats.Serializer.create(true);

		/**
		 * Bits kept in _flags. CREATED is set only by the constructor and cleared by dispose(), so
		 * a cleared bit means the instance went through the pool at least once. POOLED marks an
		 * instance sitting in the pool. PRIVATE marks an instance owned by another object, whose
		 * allocation and disposal are not reported to MemoryStats.
		 */
		private static final byte FLG_CREATED = 1;
		private static final byte FLG_POOLED = 2;
		private static final byte FLG_PRIVATE = 4;

		/**
		 * One shared statistics sink for all serializers of this message type. It is used only for
		 * non-private instances.
		 */
		private static final MemoryStats _memstats = MemoryStats.getInstance();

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
			// Takes an instance from the shared serializer pool, which builds a new one through
			// the factory when it is empty. A private instance skips the allocation report. For a
			// public one, the last argument of the report is true exactly when the CREATED bit is
			// already cleared, meaning the pool returned a recycled instance rather than a new
			// one.
			final Serializer serializer = _entitySerializerPool.get(null);
			if (priv) {
				serializer.setPrivate();
			}
			else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			// Clearing POOLED marks the instance as in use again. The fluent return hands the same
			// object back to the caller.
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
		/**
		 * The message whose serialized length done() writes back. It is non-null only after
		 * init(SrvMonHeartbeatMessage), because every address-based init resets it to null.
		 */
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

		/**
		 * Grows the target buffer on demand. When it is null, every write assumes the caller
		 * already reserved enough room at _addr, and nothing is checked.
		 */
		private AdmRuntime.BufferSizer _sizer;

		private final void ensureCapacity(int capacity) {
			if (_sizer != null) {
				// The sizer may move the buffer, so the address it returns replaces _addr. Each
				// write after this call therefore uses the possibly relocated memory.
				_addr = _sizer.ensureCapacity(_addr, capacity);
			}
		}

		final Serializer init(final SrvMonHeartbeatMessage entity) {
			// Binds to the message's own buffer from offset 0 with nothing written yet. The entity
			// is stored after the call because init(long, int) clears _entity, so swapping these
			// two lines would lose the back-reference that done() needs.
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
			// Writing starts at addr + len, so a non-zero len keeps the first len bytes and
			// appends after them. The entity binding is dropped because a raw address has no
			// owning message.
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
			// Only the buffer's native address is kept. The buffer must therefore stay alive and
			// large enough for every write made through this serializer.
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
			// An address of 0 means no target has been set. Every read and write method checks
			// this first and throws IllegalStateException.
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

			// The room check uses the buffer's length, not its capacity. For example, a length of
			// 100 with off 90 leaves 10 bytes, so a 12-byte encoding is refused before anything is
			// copied.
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
			// Unlike the IOBuffer overload this form does no bounds check. The caller must ensure
			// that _len bytes are writable at addr + off.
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
				// Reserves room for the bytes already written plus the len being appended, so the
				// copy that follows fits when a sizer manages the buffer.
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
				// Same append as the IOBuffer form, but the source is raw memory. The caller
				// guarantees that len bytes are readable at addr + off.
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
			// Field 16 is a varint field. Its tag is 16 << 3 | 0 = 128, which needs two varint
			// bytes (0x80 0x01) because it is not below 128. Each put returns the number of bytes
			// it wrote, and that count is added to _len so the next field starts right after this
			// one.
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// Ensure capacity when sizer is supplied 
			if (hasSizer()) {
				// Reserves the exact size of the tag plus the varint value before anything is
				// written, so neither put below can run past a buffer that the sizer manages.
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
			// Same layout as collectionStartWallTime, for field 17. The tag is 17 << 3 | 0 = 136.
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// Ensure capacity when sizer is supplied 
			if (hasSizer()) {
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
			// Same layout for field 18. The tag is 18 << 3 | 0 = 144.
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// Ensure capacity when sizer is supplied 
			if (hasSizer()) {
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
			// Same layout for field 27. The tag is 27 << 3 | 0 = 216, again two varint bytes.
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// Ensure capacity when sizer is supplied 
			if (hasSizer()) {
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

			// A null child writes nothing at all, so the field is simply absent from the encoding
			// and the reader never sees its tag.
			if (xvmHeader == null) {
				return this;
			}

			// sync() first encodes the child's dirty pojo, if it has one, so that
			// getSerializedBufferLength below reports the child's current size rather than a stale
			// one.
			xvmHeader.sync();
			final int xvmHeader_serlen = xvmHeader.getSerializedBufferLength();

			// Ensure capacity when sizer is supplied 
			if (hasSizer()) {
				// A length-delimited field takes the tag varint, the length varint and the
				// payload. The tag 48154 is 6019 << 3 | 2, with wire type 2 meaning
				// length-delimited, and it needs three varint bytes because it is at least 16384.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, xvmHeader_serlen));
			}

			// Encode tag+wiretype 48154
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);

			// Encode length of submessage 
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, xvmHeader_serlen);

			// Serialize submessage
			xvmHeader.serializeTo(_addr, _len);
			// The child's serializeTo writes at _addr + _len but does not advance this serializer,
			// so _len is moved forward by the length captured before the write.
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
				// Takes an already prepared child serializer. Its getSerializedLength throws if
				// that serializer was never initialized, and a null argument fails with a
				// NullPointerException here.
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
				// Copies an already encoded child straight from a Deserializer's window without
				// decoding it. The length prefix is the window's length.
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

			// A null buffer is allowed only to write an empty child, which is the tag followed by
			// a zero length and no payload bytes.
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
				val.getTo(valOff, _addr, _len, valLen);
			}
			// _len advances by valLen even when val is null. In that case valLen is 0 because of
			// the check above.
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

			// Same empty-child rule as the IOBuffer form, with address 0 standing for no source.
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

			// A null string writes nothing, so the field stays absent. An empty string still
			// writes the tag and a zero length.
			if (serverName == null) {
				return this;
			}

			// Ensure capacity when sizer is supplied 
			if (hasSizer()) {
				// Tag 154 is 19 << 3 | 2. The reservation uses the char count as the byte count,
				// which matches the one-byte-per-char write below.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, serverName.length()));
			}

			// Encode tag+wiretype 154
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 154);

			// The char count is written as the byte length and putASCIICharSequence writes one
			// byte per char. A value of "web1", for example, encodes as tag 154, length 4, then
			// four bytes.
			final int serverName_len = serverName.length();
			// Encode string field length (in bytes)
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, serverName_len);

			// Encode string value 
			com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, serverName);
			// The put above does not return a count, so _len is advanced by the char count taken
			// before the write.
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

			// An XString that exists but is in its null state is skipped in the same way as a null
			// reference.
			if (serverName == null || serverName.isNull()) {
				return this;
			}

			// Ensure capacity when sizer is supplied 
			if (hasSizer()) {
				// The XString's serializedLength() is used both for the reservation and for the
				// length prefix, and getTo returns how many bytes it wrote.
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
				// Raw bytes are copied exactly as given. Unlike the String and XString overloads
				// there is no null check, so val must be non-null whenever valLen is positive.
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
			// Serializes the whole array. A null array throws a NullPointerException when its
			// length is read.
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
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// Ensure capacity when sizer is supplied 
			if (hasSizer()) {
				// Copies string bytes straight from an encoded source through its own getTo, with
				// no decoding into an XString.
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
				// The source window valOff..valOff+valLen is copied as is. The caller must make
				// sure the window lies inside val.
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

			// serverHostName is field 20, a length-delimited string. Its tag is 20 << 3 | 2 = 162.
			// A null value writes nothing.
			if (serverHostName == null) {
				return this;
			}

			// Ensure capacity when sizer is supplied 
			if (hasSizer()) {
				// As in serverName, the char count serves as the byte count because the write
				// below uses one byte per char.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, serverHostName.length()));
			}

			// Encode tag+wiretype 162
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 162);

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
			// Same XString handling as serverName(XString). A null reference or a null-state
			// XString leaves the field absent.
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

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
				// Raw byte form of field 20. As with serverName, there is no null check on val.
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

			// serverPid is field 21, also a string. Its tag is 21 << 3 | 2 = 170. A null value
			// writes nothing.
			if (serverPid == null) {
				return this;
			}

			// Ensure capacity when sizer is supplied 
			if (hasSizer()) {
				// The reservation counts one byte per char, matching the ASCII write below.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, serverPid.length()));
			}

			// Encode tag+wiretype 170
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 170);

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

			// A null-state XString is skipped just like a null reference.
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
		/**
		 * _len counts the bytes written so far from _addr, and _addr is the native start of the
		 * target. Both stay 0 until an init method runs, and isInitialized tests _addr.
		 */
		private int _len = 0;
		private long _addr = 0;

		/**
		 * Raw byte form of field 21 using the same tag 170. val must be non-null and the window
		 * must lie inside it.
		 */
		public final Serializer serverPid(byte[] data, int offset, int length) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, length));
			_len += IOBuffer.putVarint32(_addr, _len, 170);
			_len += IOBuffer.putVarint32(_addr, _len, length);
			IOBuffer.putFrom(_addr, _len, data, offset, length);
			_len += length;
			return this;
		}       

		public final Serializer serverPid(byte[] data) {
			return serverPid(data, 0, data.length);
		}

		/**
		 * Copies a string already encoded elsewhere, using the source's own serializedLength for
		 * both the reservation and the prefix.
		 */
		public final Serializer serverPid(XStringDeserializer val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 170);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * IOBuffer source form of field 21. Unlike the child fields, a null buffer is not accepted
		 * here.
		 */
		public final Serializer serverPid(IOBuffer data, int offset, int length) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, length));
			_len += IOBuffer.putVarint32(_addr, _len, 170);
			_len += IOBuffer.putVarint32(_addr, _len, length);
			data.getTo(offset, _addr, _len, length);
			_len += length;
			return this;
		}

		public final Serializer sysStats(SrvMonSysStats val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			// sysStats is field 22, a nested child. A null child leaves the field absent.
			if(val == null) return this;
			// Brings the child's buffer up to date before its length is read, as for xvmHeader.
			val.sync();
			int sizeOfVal = val.getSerializedBufferLength();
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, sizeOfVal));
			// Tag 178 is 22 << 3 | 2. The child's length prefix follows, and then its bytes.
			_len += IOBuffer.putVarint32(_addr, _len, 178);
			_len += IOBuffer.putVarint32(_addr, _len, sizeOfVal);
			val.serializeTo(_addr, _len);
			_len += sizeOfVal;
			return this;
		}

		public final Serializer sysStats(SrvMonSysStats.Serializer val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			// Uses a prepared child serializer's current length for both the reservation and the
			// prefix. Its getTo returns the byte count that is added to _len.
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.getSerializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 178);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer sysStats(SrvMonSysStats.Deserializer val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.getSerializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 178);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer sysStats(IOBuffer data, int offset, int length) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			// Same empty-child rule as xvmHeader: a null buffer may only stand for a zero-length
			// child.
			if(data == null && (offset > 0 || length > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, length));
			_len += IOBuffer.putVarint32(_addr, _len, 178);
			_len += IOBuffer.putVarint32(_addr, _len, length);
			if(data != null) {
				data.getTo(offset, _addr, _len, length);
			}
			_len += length;
			return this;
		}

		public final Serializer sysStats(long data, int offset, int length) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(data == 0 && (offset > 0 || length > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, length));
			_len += IOBuffer.putVarint32(_addr, _len, 178);
			_len += IOBuffer.putVarint32(_addr, _len, length);
			if(data != 0) {
				IOBuffer.copy(data, offset, _addr, _len, length);
			}
			_len += length;
			return this;
		}

		public final Serializer poolStats(SrvMonPoolStats val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			// poolStats is field 23, a repeated child. Pojo.serialize calls this once per list
			// element, so each element appears as its own tag, length and payload, in list order.
			if(val == null) return this;
			val.sync();
			int sizeOfVal = val.getSerializedBufferLength();
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, sizeOfVal));
			// Tag 186 is 23 << 3 | 2.
			_len += IOBuffer.putVarint32(_addr, _len, 186);
			_len += IOBuffer.putVarint32(_addr, _len, sizeOfVal);
			val.serializeTo(_addr, _len);
			_len += sizeOfVal;
			return this;
		}

		public final Serializer poolStats(SrvMonPoolStats.Serializer val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.getSerializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 186);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer poolStats(SrvMonPoolStats.Deserializer val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.getSerializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 186);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer poolStats(IOBuffer data, int offset, int length) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(data == null && (offset > 0 || length > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, length));
			_len += IOBuffer.putVarint32(_addr, _len, 186);
			_len += IOBuffer.putVarint32(_addr, _len, length);
			if(data != null) {
				data.getTo(offset, _addr, _len, length);
			}
			_len += length;
			return this;
		}

		public final Serializer poolStats(long data, int offset, int length) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(data == 0 && (offset > 0 || length > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, length));
			_len += IOBuffer.putVarint32(_addr, _len, 186);
			_len += IOBuffer.putVarint32(_addr, _len, length);
			if(data != 0) {
				IOBuffer.copy(data, offset, _addr, _len, length);
			}
			_len += length;
			return this;
		}

		public final Serializer appsInfo(SrvMonAppInfo val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) return this;
			val.sync();
			int sizeOfVal = val.getSerializedBufferLength();
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, sizeOfVal));
			// appsInfo is field 24, repeated like poolStats. Its tag is 194 = 24 << 3 | 2.
			_len += IOBuffer.putVarint32(_addr, _len, 194);
			_len += IOBuffer.putVarint32(_addr, _len, sizeOfVal);
			val.serializeTo(_addr, _len);
			_len += sizeOfVal;
			return this;
		}

		public final Serializer appsInfo(SrvMonAppInfo.Serializer val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, val.getSerializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 194);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer appsInfo(SrvMonAppInfo.Deserializer val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, val.getSerializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 194);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer appsInfo(IOBuffer data, int offset, int length) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(data == null && (offset > 0 || length > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, length));
			_len += IOBuffer.putVarint32(_addr, _len, 194);
			_len += IOBuffer.putVarint32(_addr, _len, length);
			if(data != null) {
				data.getTo(offset, _addr, _len, length);
			}
			_len += length;
			return this;
		}

		public final Serializer appsInfo(long data, int offset, int length) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(data == 0 && (offset > 0 || length > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, length));
			_len += IOBuffer.putVarint32(_addr, _len, 194);
			_len += IOBuffer.putVarint32(_addr, _len, length);
			if(data != 0) {
				IOBuffer.copy(data, offset, _addr, _len, length);
			}
			_len += length;
			return this;
		}

		public final Serializer appsStats(SrvMonAppStats val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) return this;
			val.sync();
			int sizeOfVal = val.getSerializedBufferLength();
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, sizeOfVal));
			// appsStats is field 25, repeated. Its tag is 202 = 25 << 3 | 2.
			_len += IOBuffer.putVarint32(_addr, _len, 202);
			_len += IOBuffer.putVarint32(_addr, _len, sizeOfVal);
			val.serializeTo(_addr, _len);
			_len += sizeOfVal;
			return this;
		}

		public final Serializer appsStats(SrvMonAppStats.Serializer val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, val.getSerializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 202);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer appsStats(SrvMonAppStats.Deserializer val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, val.getSerializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 202);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer appsStats(IOBuffer data, int offset, int length) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(data == null && (offset > 0 || length > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, length));
			_len += IOBuffer.putVarint32(_addr, _len, 202);
			_len += IOBuffer.putVarint32(_addr, _len, length);
			if(data != null) {
				data.getTo(offset, _addr, _len, length);
			}
			_len += length;
			return this;
		}

		public final Serializer appsStats(long data, int offset, int length) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(data == 0 && (offset > 0 || length > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, length));
			_len += IOBuffer.putVarint32(_addr, _len, 202);
			_len += IOBuffer.putVarint32(_addr, _len, length);
			if(data != 0) {
				IOBuffer.copy(data, offset, _addr, _len, length);
			}
			_len += length;
			return this;
		}

		public final Serializer adminClientStats(SrvMonAdminClientStats val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) return this;
			val.sync();
			int sizeOfVal = val.getSerializedBufferLength();
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, sizeOfVal));
			// adminClientStats is field 26, repeated. Its tag is 210 = 26 << 3 | 2.
			_len += IOBuffer.putVarint32(_addr, _len, 210);
			_len += IOBuffer.putVarint32(_addr, _len, sizeOfVal);
			val.serializeTo(_addr, _len);
			_len += sizeOfVal;
			return this;
		}

		public final Serializer adminClientStats(SrvMonAdminClientStats.Serializer val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, val.getSerializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 210);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer adminClientStats(SrvMonAdminClientStats.Deserializer val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, val.getSerializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 210);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer adminClientStats(IOBuffer data, int offset, int length) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(data == null && (offset > 0 || length > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, length));
			_len += IOBuffer.putVarint32(_addr, _len, 210);
			_len += IOBuffer.putVarint32(_addr, _len, length);
			if(data != null) {
				data.getTo(offset, _addr, _len, length);
			}
			_len += length;
			return this;
		}

		public final Serializer adminClientStats(long data, int offset, int length) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(data == 0 && (offset > 0 || length > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, length));
			_len += IOBuffer.putVarint32(_addr, _len, 210);
			_len += IOBuffer.putVarint32(_addr, _len, length);
			if(data != 0) {
				IOBuffer.copy(data, offset, _addr, _len, length);
			}
			_len += length;
			return this;
		}

		public final Serializer systemName(String val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			// systemName is field 28, a string with the same rules as serverName: null is skipped
			// and one byte is written per char.
			if(val == null) return this;
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(28, val.length()));
			// Tag 226 is 28 << 3 | 2. The String's length is written as the byte count.
			_len += IOBuffer.putVarint32(_addr, _len, 226);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		public final Serializer systemName(XString val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			// A null-state XString is skipped as well.
			if(val == null || val.isNull()) return this;
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(28, val.serializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 226);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Raw bytes form of field 28. The caller supplies a valid window and a non-null array.
		 */
		public final Serializer systemName(byte[] data, int offset, int length) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(28, length));
			_len += IOBuffer.putVarint32(_addr, _len, 226);
			_len += IOBuffer.putVarint32(_addr, _len, length);
			IOBuffer.putFrom(_addr, _len, data, offset, length);
			_len += length;
			return this;
		}       

		public final Serializer systemName(byte[] data) {
			return systemName(data, 0, data.length);
		}

		public final Serializer systemName(XStringDeserializer val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(28, val.serializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 226);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer systemName(IOBuffer data, int offset, int length) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(28, length));
			_len += IOBuffer.putVarint32(_addr, _len, 226);
			_len += IOBuffer.putVarint32(_addr, _len, length);
			data.getTo(offset, _addr, _len, length);
			_len += length;
			return this;
		}

		public final Serializer systemVersion(String val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) return this;
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(29, val.length()));
			// systemVersion is field 29. Its tag is 234 = 29 << 3 | 2, and it follows the same
			// string rules.
			_len += IOBuffer.putVarint32(_addr, _len, 234);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		public final SrvMonHeartbeatMessage.Serializer systemVersion(final XString val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (val == null || val.isNull())
				return this;

			if (hasSizer())
				ensureCapacity(
						_len + ProtobufUtil.varlenFieldSerializedLength(29,
								val.serializedLength()));

			// The XString form writes tag, prefix and bytes, and its getTo count advances _len.
			_len += IOBuffer.putVarint32(_addr, _len, 234);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);

			return this;
		}

		public final SrvMonHeartbeatMessage.Serializer systemVersion(final byte[] val, final int offset,
				final int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			// Raw bytes of field 29 are copied without a null check.
			if (hasSizer())
				ensureCapacity(
						_len + ProtobufUtil.varlenFieldSerializedLength(
								29, len));

			_len += IOBuffer.putVarint32(_addr, _len, 234);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;

			return this;
		}

		public final SrvMonHeartbeatMessage.Serializer systemVersion(final byte[] val) {
			return systemVersion(val, 0, val.length);
		}

		public final SrvMonHeartbeatMessage.Serializer systemVersion(final XStringDeserializer val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (hasSizer())
				ensureCapacity(
						_len + ProtobufUtil.varlenFieldSerializedLength(29,
								val.serializedLength()));

			_len += IOBuffer.putVarint32(_addr, _len, 234);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);

			return this;
		}

		public final SrvMonHeartbeatMessage.Serializer systemVersion(final IOBuffer val, final int offset,
				final int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (hasSizer())
				ensureCapacity(
						_len + ProtobufUtil.varlenFieldSerializedLength(
								29, len));

			_len += IOBuffer.putVarint32(_addr, _len, 234);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;

			return this;
		}

		public final SrvMonHeartbeatMessage.Serializer heartbeatLoggerStats(final SrvMonAppMessageLoggerStats val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (val == null)
				return this;

			// heartbeatLoggerStats is field 30, a single nested child. It is synced first so that
			// its buffer length is current.
			val.sync();
			final int serializedEntityLength = val.getSerializedBufferLength();

			if (hasSizer())
				ensureCapacity(
						_len + ProtobufUtil.varlenFieldSerializedLength(30,
								serializedEntityLength));

			// Tag 242 is 30 << 3 | 2.
			_len += IOBuffer.putVarint32(_addr, _len, 242);
			_len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
			val.serializeTo(_addr, _len);
			_len += serializedEntityLength;

			return this;
		}

		public final SrvMonHeartbeatMessage.Serializer heartbeatLoggerStats(final SrvMonAppMessageLoggerStats.Serializer val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (hasSizer())
				ensureCapacity(
						_len + ProtobufUtil.varlenFieldSerializedLength(30,
								val.getSerializedLength()));

			_len += IOBuffer.putVarint32(_addr, _len, 242);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);

			return this;
		}

		public final SrvMonHeartbeatMessage.Serializer heartbeatLoggerStats(final SrvMonAppMessageLoggerStats.Deserializer val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (hasSizer())
				ensureCapacity(
						_len + ProtobufUtil.varlenFieldSerializedLength(30,
								val.getSerializedLength()));

			_len += IOBuffer.putVarint32(_addr, _len, 242);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);

			return this;
		}

		public final SrvMonHeartbeatMessage.Serializer heartbeatLoggerStats(final IOBuffer val, final int offset,
				final int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (val == null && (offset > 0 || len > 0))
				throw new IllegalArgumentException(
						"null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

			if (hasSizer())
				ensureCapacity(
						_len + ProtobufUtil.varlenFieldSerializedLength(30, len));

			_len += IOBuffer.putVarint32(_addr, _len, 242);
			_len += IOBuffer.putVarint32(_addr, _len, len);

			if (val != null)
				val.getTo(offset, _addr, _len, len);
			_len += len;

			return this;
		}

		public final SrvMonHeartbeatMessage.Serializer heartbeatLoggerStats(final long addr, final int offset,
				final int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (addr == 0 && (offset > 0 || len > 0))
				throw new IllegalArgumentException(
						"null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

			if (hasSizer())
				ensureCapacity(
						_len + ProtobufUtil.varlenFieldSerializedLength(30, len));

			_len += IOBuffer.putVarint32(_addr, _len, 242);
			_len += IOBuffer.putVarint32(_addr, _len, len);

			if (addr != 0)
				IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;

			return this;
		}

		/**
		 * Ends a pass by writing the total length back to the bound message, so
		 * getSerializedBufferLength reflects it, and then returns the total. Pojo.serialize
		 * returns this value to sync(). With a raw-address init there is no message, and only the
		 * count is returned.
		 */
		public final int done() {
			if (_entity != null)
				_entity.setSerializedBufferLength(_len);
			return _len;
		}

		@Override
		public final SrvMonHeartbeatMessage.Serializer init() {
			return this;
		}

		@Override
		public final SrvMonHeartbeatMessage.Serializer setPool(final UtlPool<SrvMonHeartbeatMessage.Serializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<SrvMonHeartbeatMessage.Serializer> getPool() {
			return _pool;
		}

		/**
		 * Clears CREATED so that a later create() reports reuse, then marks the instance POOLED
		 * and returns it to its pool. Without a pool the instance is simply left behind. Only
		 * public instances report their disposal, mirroring create().
		 */
		final void dispose() {
			clearCreated();

			// Only instances that know their pool can be recycled. setPool is normally called by
			// the pool itself.
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate())
					_memstats.onEntitySerializerDisposed(SrvMonHeartbeatMessage.class,
							MemoryStats.EntityType.Message, true);
			}
		}

		@Override
		public final long ensureCapacity(long addr, final int capacity) {
			// BufferSizer form that forwards to the configured sizer and keeps the returned
			// address as the new write base. It requires _sizer to be non-null.
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
	}

	public static final class Deserializer implements UtlPool.Item<SrvMonHeartbeatMessage.Deserializer> {
		/**
		 * Receives each field that run() finds, in the order they are encoded. A repeated field
		 * calls its handler once per occurrence. Child and string arguments are view objects that
		 * this Deserializer points at each new occurrence, so a handler must copy anything it
		 * wants to keep.
		 */
		public interface Callback {
			public void handleCollectionStartWallTime(final long val);

			public void handleCollectionStartTime(final long val);

			public void handleCollectionEndTime(final long val);

			public void handleLoadedTime(final long val);

			public void handleXvmHeader(final SrvMonXvmHeader.Deserializer val);

			public void handleServerName(final XStringDeserializer val);

			public void handleServerHostName(final XStringDeserializer val);

			public void handleServerPid(final XStringDeserializer val);

			public void handleSysStats(final SrvMonSysStats.Deserializer val);

			public void handlePoolStats(final SrvMonPoolStats.Deserializer val);

			public void handleAppsInfo(final SrvMonAppInfo.Deserializer val);

			public void handleAppsStats(final SrvMonAppStats.Deserializer val);

			public void handleAdminClientStats(final SrvMonAdminClientStats.Deserializer val);

			public void handleSystemName(final XStringDeserializer val);

			public void handleSystemVersion(final XStringDeserializer val);

			public void handleHeartbeatLoggerStats(final SrvMonAppMessageLoggerStats.Deserializer val);
		}

		/**
		 * No-op base class, so a callback overrides only the fields it cares about. The
		 * single-field reflector callbacks below rely on it and ignore every other field.
		 */
		public static abstract class AbstractCallbackImpl implements Callback {
			@Override
			public void handleCollectionStartWallTime(final long val) {
			}

			@Override
			public void handleCollectionStartTime(final long val) {
			}

			@Override
			public void handleCollectionEndTime(final long val) {
			}

			@Override
			public void handleLoadedTime(final long val) {
			}

			@Override
			public void handleXvmHeader(final SrvMonXvmHeader.Deserializer val) {
			}

			@Override
			public void handleServerName(final XStringDeserializer val) {
			}

			@Override
			public void handleServerHostName(final XStringDeserializer val) {
			}

			@Override
			public void handleServerPid(final XStringDeserializer val) {
			}

			@Override
			public void handleSysStats(final SrvMonSysStats.Deserializer val) {
			}

			@Override
			public void handlePoolStats(final SrvMonPoolStats.Deserializer val) {
			}

			@Override
			public void handleAppsInfo(final SrvMonAppInfo.Deserializer val) {
			}

			@Override
			public void handleAppsStats(final SrvMonAppStats.Deserializer val) {
			}

			@Override
			public void handleAdminClientStats(final SrvMonAdminClientStats.Deserializer val) {
			}

			@Override
			public void handleSystemName(final XStringDeserializer val) {
			}

			@Override
			public void handleSystemVersion(final XStringDeserializer val) {
			}

			@Override
			public void handleHeartbeatLoggerStats(final SrvMonAppMessageLoggerStats.Deserializer val) {
			}
		}

		/**
		 * Private child views, one per nested type, each repointed for every occurrence of its
		 * field. They are taken from each child's pool when this Deserializer is built.
		 */
		private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);

		/**
		 * One string view shared by all five string fields. Each string handler receives the same
		 * object, repointed at that field's bytes.
		 */
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

		private final SrvMonSysStats.Deserializer _sysStatsDeserializer = SrvMonSysStats.Deserializer.create(true);

		private final SrvMonPoolStats.Deserializer _poolStatsDeserializer = SrvMonPoolStats.Deserializer.create(true);

		private final SrvMonAppInfo.Deserializer _appsInfoDeserializer = SrvMonAppInfo.Deserializer.create(true);

		private final SrvMonAppStats.Deserializer _appsStatsDeserializer = SrvMonAppStats.Deserializer.create(true);

		private final SrvMonAdminClientStats.Deserializer _adminClientStatsDeserializer = SrvMonAdminClientStats.Deserializer.create(true);

		private final SrvMonAppMessageLoggerStats.Deserializer _heartbeatLoggerStatsDeserializer = SrvMonAppMessageLoggerStats.Deserializer.create(true);

		private static final byte FLG_CREATED = (byte) 0x01;

		private static final byte FLG_POOLED = (byte) 0x02;

		private static final byte FLG_PRIVATE = (byte) 0x04;
		private static final MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * Out-parameter that every getVarint32 and getVarint64 call fills with the number of bytes
		 * it consumed. run() reads it right after each call.
		 */
		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
		private long _addr;
		private int _offset;
		private int _len;
		/**
		 * _offset and _len mark the encoded window at _addr. _stopped is set by stop() from inside
		 * a callback to end run() early.
		 */
		private boolean _stopped;
		private UtlPool<SrvMonHeartbeatMessage.Deserializer> _pool;
		private byte _flags;

		Deserializer() {
			this.setCreated();
		}

		/**
		 * Pooled construction with the same private and public accounting rules as
		 * Serializer.create.
		 */
		public static final SrvMonHeartbeatMessage.Deserializer create(final boolean pvt) {
			final SrvMonHeartbeatMessage.Deserializer deserializer = SrvMonHeartbeatMessage._entityDeserializerPool
					.get(null);
			if (pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(SrvMonHeartbeatMessage.class,
						MemoryStats.EntityType.Message, !deserializer.isCreated());
			}

			return deserializer.clearPooled();
		}

		public static final SrvMonHeartbeatMessage.Deserializer create() {
			return create(false);
		}

		private final SrvMonHeartbeatMessage.Deserializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated() {
			return ((_flags & FLG_CREATED) != 0);
		}

		private final SrvMonHeartbeatMessage.Deserializer clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}

		private final SrvMonHeartbeatMessage.Deserializer setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}

		private final boolean isPooled() {
			return ((_flags & FLG_POOLED) != 0);
		}

		private final SrvMonHeartbeatMessage.Deserializer clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}

		private final SrvMonHeartbeatMessage.Deserializer setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate() {
			return ((_flags & FLG_PRIVATE) != 0);
		}

		private final SrvMonHeartbeatMessage.Deserializer clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		/**
		 * Only records the window. Nothing is read until run(), so the memory must stay valid
		 * until then.
		 */
		public final SrvMonHeartbeatMessage.Deserializer init(final long addr, final int offset, final int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

		public final SrvMonHeartbeatMessage.Deserializer init(final IOBuffer buffer, final int offset, final int len) {
			// offset is relative to the buffer's native start. The window is not checked against
			// the buffer's length.
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}

		public final boolean isInitialized() {
			return _addr != 0;
		}

		public final int getSerializedLength() {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			return _len;
		}

		public final void getTo(final IOBuffer buffer, final int offset) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			// The room check compares the buffer's length with the window size. For example, a
			// length of 64 with offset 60 refuses any window larger than 4 bytes.
			if (buffer.getLength() - offset < _len)
				throw new IllegalArgumentException("not enough space in supplied buffer");

			buffer.putFrom(offset, _addr, _offset, _len);
		}

		public final int getTo(final long addr, final int offset) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Scans the window one field at a time. Each pass decodes the tag varint and switches on
		 * the field number (tag >>> 3). It records tlen for the tag bytes and flen for everything
		 * after the tag, calls the matching handler, and then moves pos forward by tlen + flen.
		 * Unknown fields are skipped according to their wire type, so data that carries extra
		 * fields still parses.
		 */
		public final void run(final Callback cb) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			int tlen, flen;
			final long addr = _addr;
			// lim is the first byte past the window. The loop stops when pos reaches it.
			final int lim = _offset + _len;
			int pos = _offset;
			// Reset so that a stop() left over from an earlier scan does not end this one straight
			// away.
			this._stopped = false;

			// Tested before each field, so a stop() called inside a handler ends the scan once
			// that handler returns.
			while (!this._stopped && pos < lim) {
				// Example: the tag bytes 0x80 0x01 decode to 128, and 128 >>> 3 = 16 selects
				// collectionStartWallTime. The length held in _varintDeserializeLength is then 2.
				switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
				case 6019: // rog node, xvmHeader
					// tlen must be captured now, because the next getVarint32 call overwrites
					// _varintDeserializeLength with the length prefix's size.
					tlen = _varintDeserializeLength.value;
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					// The child window starts after the tag and the length prefix, at pos + tlen +
					// prefix bytes, and spans flen payload bytes.
					cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
					// flen becomes prefix plus payload, so pos lands on the next tag. Example: a
					// 3-byte tag and a 1-byte prefix holding 40 advance pos by 3 + 1 + 40 = 44.
					flen += _varintDeserializeLength.value;
					break;
				case 16: // varint, collectionStartWallTime
					tlen = _varintDeserializeLength.value;
					// For a varint field the value is passed as it is decoded. flen is then set to
					// the varint's own byte length.
					cb.handleCollectionStartWallTime(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
					// Example: the value 1000 takes two varint bytes, so with a 2-byte tag pos
					// advances by 4.
					flen = _varintDeserializeLength.value;
					break;
				case 17: // varint, collectionStartTime
					tlen = _varintDeserializeLength.value;
					cb.handleCollectionStartTime(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
					flen = _varintDeserializeLength.value;
					break;
				case 18: // varint, collectionEndTime
					tlen = _varintDeserializeLength.value;
					cb.handleCollectionEndTime(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
					flen = _varintDeserializeLength.value;
					break;
				case 27: // varint, loadedTime
					tlen = _varintDeserializeLength.value;
					cb.handleLoadedTime(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
					flen = _varintDeserializeLength.value;
					break;
				case 19: // xstr, serverName
					tlen = _varintDeserializeLength.value;
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					// The shared string view is repointed here. After this handler returns, the
					// next string field reuses it.
					cb.handleServerName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
					flen += _varintDeserializeLength.value;
					break;
				case 20: // xstr, serverHostName
					tlen = _varintDeserializeLength.value;
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					cb.handleServerHostName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
					flen += _varintDeserializeLength.value;
					break;
				case 21: // xstr, serverPid
					tlen = _varintDeserializeLength.value;
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					cb.handleServerPid(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
					flen += _varintDeserializeLength.value;
					break;
				case 22: // rog node, sysStats
					tlen = _varintDeserializeLength.value;
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					cb.handleSysStats(_sysStatsDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
					flen += _varintDeserializeLength.value;
					break;
				case 23: // rog node, poolStats
					tlen = _varintDeserializeLength.value;
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					// Repeated field: every poolStats occurrence calls the handler again with the
					// same view repointed at the new bytes.
					cb.handlePoolStats(_poolStatsDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
					flen += _varintDeserializeLength.value;
					break;
				case 24: // rog node, appsInfo
					tlen = _varintDeserializeLength.value;
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					cb.handleAppsInfo(_appsInfoDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
					flen += _varintDeserializeLength.value;
					break;
				case 25: // rog node, appsStats
					tlen = _varintDeserializeLength.value;
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					cb.handleAppsStats(_appsStatsDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
					flen += _varintDeserializeLength.value;
					break;
				case 26: // rog node, adminClientStats
					tlen = _varintDeserializeLength.value;
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					cb.handleAdminClientStats(_adminClientStatsDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
					flen += _varintDeserializeLength.value;
					break;
				case 28: // xstr, systemName
					tlen = _varintDeserializeLength.value;
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					cb.handleSystemName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
					flen += _varintDeserializeLength.value;
					break;
				case 29: // xstr, systemVersion
					tlen = _varintDeserializeLength.value;
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					cb.handleSystemVersion(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
					flen += _varintDeserializeLength.value;
					break;
				case 30: // rog node, heartbeatLoggerStats
					tlen = _varintDeserializeLength.value;
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					cb.handleHeartbeatLoggerStats(_heartbeatLoggerStatsDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
					flen += _varintDeserializeLength.value;
					break;
				// Field numbers not listed above come here. The low three bits of the tag, its
				// wire type, decide how many bytes to skip.
				default:
					// unknown field: skip it according to its wire type
					switch (IOBuffer.getVarint32(addr, pos,
							_varintDeserializeLength) & 0x07) {
					// Wire type 1 is a fixed 64-bit value, so eight bytes follow the tag.
					case 1: // skip 64bit
						tlen = _varintDeserializeLength.value;
						flen = 8;
						break;
					// Wire type 5 is a fixed 32-bit value, so four bytes follow the tag.
					case 5: // skip 32 bit
						tlen = _varintDeserializeLength.value;
						flen = 4;
						break;
					case 0: // skip varint
						tlen = _varintDeserializeLength.value;
						// The varint is decoded only so that its byte length can be learned. Its
						// value is discarded.
						IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						flen = _varintDeserializeLength.value;
						break;
					case 2: // skip length delimited
						tlen = _varintDeserializeLength.value;
						// Wire type 2 is skipped as its length prefix plus the payload that the
						// prefix counts.
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						flen += _varintDeserializeLength.value;
						break;
					// Any other wire type, such as 3, 4, 6 or 7, stops the scan with an exception
					// that names the field number.
					default:
						throw new IllegalStateException("corrupt field - #"
								+ (IOBuffer.getVarint32(addr, pos,
										_varintDeserializeLength) >>> 3));
					}
				}
				// Moves to the next tag. The loop condition compares only this start position with
				// lim.
				pos += tlen + flen;
			}
		}

		/**
		 * Takes effect when the loop next tests _stopped, which is after the current handler
		 * returns.
		 */
		public final void stop() {
			this._stopped = true;
		}

		@Override
		public final SrvMonHeartbeatMessage.Deserializer init() {
			return this;
		}

		@Override
		public final SrvMonHeartbeatMessage.Deserializer setPool(
				final UtlPool<SrvMonHeartbeatMessage.Deserializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<SrvMonHeartbeatMessage.Deserializer> getPool() {
			return _pool;
		}

		/**
		 * Same pooling and accounting pattern as Serializer.dispose.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				this.setPooled();
				_pool.put(this);
				if (!isPrivate())
					_memstats.onEntityDeserializerDisposed(
							SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message, true);
			}
		}
	}

	// In-memory form of the heartbeat fields. Optional scalar fields carry presence bits in
	// _fieldBitmask, and list fields own their elements. Every mutator throws
	// IllegalStateException when the node is read only.
	// This holds the message fields in plain Java fields and can be recycled through a UtlPool.
	public static final class Pojo implements UtlPool.Item<SrvMonHeartbeatMessage.Pojo>
	{
		private static final byte FLG_CREATED = (byte)0x01;
		private static final byte FLG_POOLED = (byte)0x02;
		private static final byte FLG_PRIVATE = (byte)0x04;
		/**
		 * FLG_ONLY_POJOS (8) tells the setters and serialize() to switch stored children to
		 * pojo-only storage by calling pojo(true) on them.
		 */
		private final static byte FLG_ONLY_POJOS = 1 << 3;

		/** Routes deserialized field values into this pojo's setters. */
		private final class DeserializationCallback implements Deserializer.Callback {
			@Override
			public final void handleCollectionStartWallTime(long val) {
				Pojo.this.setCollectionStartWallTime(val);
			}

			@Override
			public final void handleCollectionStartTime(long val) {
				Pojo.this.setCollectionStartTime(val);
			}

			@Override
			public final void handleCollectionEndTime(long val) {
				Pojo.this.setCollectionEndTime(val);
			}

			@Override
			public final void handleLoadedTime(long val) {
				Pojo.this.setLoadedTime(val);
			}

			@Override
			public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
				// setXvmHeaderFrom decodes a new child from the view. Copying is required because
				// the Deserializer repoints the view for the next occurrence.
				Pojo.this.setXvmHeaderFrom(val);
			}

			@Override
			public final void handleServerName(XStringDeserializer val) {
				Pojo.this.setServerNameFrom(val);
			}

			@Override
			public final void handleServerHostName(XStringDeserializer val) {
				Pojo.this.setServerHostNameFrom(val);
			}

			@Override
			public final void handleServerPid(XStringDeserializer val) {
				Pojo.this.setServerPidFrom(val);
			}

			@Override
			public final void handleSysStats(SrvMonSysStats.Deserializer val) {
				Pojo.this.setSysStatsFrom(val);
			}

			@Override
			public final void handlePoolStats(SrvMonPoolStats.Deserializer val) {
				// List fields go through addTo...From, so every occurrence is appended.
				// Single-valued fields use setters, so a later occurrence replaces an earlier one.
				Pojo.this.addToPoolStatsFrom(val);
			}

			@Override
			public final void handleAppsInfo(SrvMonAppInfo.Deserializer val) {
				Pojo.this.addToAppsInfoFrom(val);
			}

			@Override
			public final void handleAppsStats(SrvMonAppStats.Deserializer val) {
				Pojo.this.addToAppsStatsFrom(val);
			}

			@Override
			public final void handleAdminClientStats(SrvMonAdminClientStats.Deserializer val) {
				Pojo.this.addToAdminClientStatsFrom(val);
			}

			@Override
			public final void handleSystemName(XStringDeserializer val) {
				Pojo.this.setSystemNameFrom(val);
			}

			@Override
			public final void handleSystemVersion(XStringDeserializer val) {
				Pojo.this.setSystemVersionFrom(val);
			}

			@Override
			public final void handleHeartbeatLoggerStats(SrvMonAppMessageLoggerStats.Deserializer val) {
				Pojo.this.setHeartbeatLoggerStatsFrom(val);
			}
		}

		private final static MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Presence bits. 1, 2, 4 and 8 are the four time fields; 16 is xvmHeader, 32 serverName,
		 * 64 serverHostName, 128 serverPid, 256 sysStats, 0x2000 systemName, 0x4000 systemVersion
		 * and 0x8000 heartbeatLoggerStats. List fields have no bit: they count as present when
		 * they are non-empty.
		 */
		private final long[] _fieldBitmask = new long[1];

		/**
		 * One callback per pojo, reused by every deserialize() call.
		 */
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private UtlPool<Pojo> _pool;
		/**
		 * Set once the pojo has been filled from a buffer or accepted as starting empty. The
		 * message's hasPojo() requires it, so an allocated but uninitialized pojo counts as none.
		 */
		private boolean _initialized;
		// common flags
		private boolean _readonly;
		/**
		 * True when fields changed since the last sync. The message encodes the pojo into its
		 * buffer only while this is set.
		 */
		private boolean _dirty;
		// Pooling flags: 1 = created, 2 = pooled, 4 = private, 8 = only pojos
		private byte _flags;

		Pojo() {
			setCreated();
		}

		public final static Pojo create(boolean forPrivateUse) {
			// Same pooled construction and accounting as the serializer create methods.
			Pojo pojo = SrvMonHeartbeatMessage._entityPojoPool.get(null);
			if (forPrivateUse) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				// The last argument is true when the pojo came back from the pool, meaning its
				// CREATED bit was cleared by an earlier dispose.
				_memstats.onEntityPojoAllocated(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated()); 
			}
			return pojo.clearPooled();
		}

		public final static Pojo create() {
			return create(false);
		}

		/** Adm: collectionStartWallTime */
		private long _usrCollectionStartWallTime;
		public final boolean hasCollectionStartWallTime() {
			// Presence is tracked apart from the value, so an explicitly stored 0 still reports as
			// present.
			return (_fieldBitmask[0] & 1L) != 0;
		}

		/**
		 * Returns the stored value even when the field is absent. It is then 0, because clearing
		 * and clear() both reset it.
		 */
		public final long getCollectionStartWallTime() {
			return _usrCollectionStartWallTime;
		}

		public final void setCollectionStartWallTime(long val) {
			// A read-only pojo throws before anything changes. Otherwise the bit and the value are
			// set and the pojo is marked dirty.
			if (_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 1;
			_usrCollectionStartWallTime = val;
			_dirty = true;
		}

		public final void clearCollectionStartWallTime() {
			if (_readonly) throw new IllegalStateException("node is read only");
			// Clearing an absent field returns early and does not mark the pojo dirty.
			if (!hasCollectionStartWallTime()) return;
			_usrCollectionStartWallTime = 0;
			_fieldBitmask[0] &= ~(1L);
			_dirty = true;
		}

		/** Adm: collectionStartTime */
		private long _usrCollectionStartTime;
		public final boolean hasCollectionStartTime() {
			return (_fieldBitmask[0] & 2L) != 0;
		}

		public final long getCollectionStartTime() {
			return _usrCollectionStartTime;
		}

		public final void setCollectionStartTime(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 2;
			_usrCollectionStartTime = val;
			_dirty = true;
		}

		public final void clearCollectionStartTime() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasCollectionStartTime()) return;
			_usrCollectionStartTime = 0;
			_fieldBitmask[0] &= ~(2L);
			_dirty = true;
		}

		/** Adm: collectionEndTime */
		private long _usrCollectionEndTime;
		public final boolean hasCollectionEndTime() {
			return (_fieldBitmask[0] & 4L) != 0;
		}

		public final long getCollectionEndTime() {
			return _usrCollectionEndTime;
		}

		public final void setCollectionEndTime(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 4;
			_usrCollectionEndTime = val;
			_dirty = true;
		}

		public final void clearCollectionEndTime() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasCollectionEndTime()) return;
			_usrCollectionEndTime = 0;
			_fieldBitmask[0] &= ~(4L);
			_dirty = true;
		}

		/** Adm: loadedTime */
		private long _usrLoadedTime;
		public final boolean hasLoadedTime() {
			return (_fieldBitmask[0] & 8L) != 0;
		}

		public final long getLoadedTime() {
			return _usrLoadedTime;
		}

		public final void setLoadedTime(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 8;
			_usrLoadedTime = val;
			_dirty = true;
		}

		public final void clearLoadedTime() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasLoadedTime()) return;
			_usrLoadedTime = 0;
			_fieldBitmask[0] &= ~(8L);
			_dirty = true;
		}

		/** Adm: xvmHeader */
		private SrvMonXvmHeader _usrXvmHeader;
		public final boolean hasXvmHeader() {
			return (_fieldBitmask[0] & 16L) != 0;
		}

		public final SrvMonXvmHeader getXvmHeader() {
			// Returns the held child itself, not a copy, so changes made to it through the result
			// change this message.
			return hasXvmHeader() ? _usrXvmHeader : null;
		}

		public final void getXvmHeaderTo(SrvMonXvmHeader to) {
			// Copies instead of sharing. The target is cleared, then filled by decoding the held
			// header's freshly synced buffer. When the field is absent the target stays cleared.
			to.clear();
			if (!hasXvmHeader()) return;
			_usrXvmHeader.sync();
			to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
			// The sync above may have built a buffer in the child. In pojo-only mode pojo(true) is
			// called on the child again, as on the other pojo-only paths.
			if (isOnlyPojos()) _usrXvmHeader.pojo(true);
		}

		public final SrvMonXvmHeader takeXvmHeader() {
			// acquire() is called on the held header before it is returned, so the caller owns a
			// reference while the field keeps its value. The result is null when no header is
			// held.
			if (_usrXvmHeader != null) _usrXvmHeader.acquire();
			return _usrXvmHeader;
		}

		/**
		 * Stores the caller's instance without acquiring it, unlike lendXvmHeader, so the
		 * reference passed in becomes the one this pojo holds. A replaced header is disposed, as
		 * in clearXvmHeader. A null argument removes the field.
		 */
		public final void setXvmHeader(SrvMonXvmHeader val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			// This return matters: without it the old value, which is also the new one, would be
			// disposed just before being stored.
			if (_usrXvmHeader == val) return;
			if (val == null) {
				clearXvmHeader();
				return;
			}
			if (_usrXvmHeader != null) _usrXvmHeader.dispose();
			_usrXvmHeader = val;
			if (isOnlyPojos()) _usrXvmHeader.pojo(true);
			_fieldBitmask[0] |= 16;
			_dirty = true;
		}

		public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer deserializer) {
			if (_readonly) throw new IllegalStateException("node is read only");
			// A null deserializer clears the field. Otherwise the old child is disposed and a new
			// one is always created from SrvMonXvmHeader.create().
			if (deserializer == null) {
				clearXvmHeader();
				return;
			}

			if (_usrXvmHeader != null) _usrXvmHeader.dispose();
			_usrXvmHeader = SrvMonXvmHeader.create();
			// A zero-length window leaves the new child empty but still marks the field present.
			if (deserializer.getSerializedLength() > 0) {
				_usrXvmHeader.deserializeFrom(deserializer);
			}
			if (isOnlyPojos()) _usrXvmHeader.pojo(true); 
			_fieldBitmask[0] |= 16;
			_dirty = true;
		}

		public final void lendXvmHeader(SrvMonXvmHeader val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (_usrXvmHeader == val) return;
			if (val == null) {
				clearXvmHeader();
				return;
			}
			if (_usrXvmHeader != null) _usrXvmHeader.dispose();
			// Unlike setXvmHeader, acquire() is called on the incoming value before it is stored,
			// and the pojo-only switch is not applied to it.
			val.acquire();
			_usrXvmHeader = val;
			_fieldBitmask[0] |= 16;
			_dirty = true;
		}

		/**
		 * Disposes the held header, as the setters do with a header they replace.
		 */
		public final void clearXvmHeader() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasXvmHeader()) return;
			_usrXvmHeader.dispose();
			_usrXvmHeader = null;
			_fieldBitmask[0] &= ~(16L);
			_dirty = true;
		}

		/** Adm: serverName */
		private XString _usrServerName = XString.create();
		/**
		 * The XString is created once per pojo and reused. Clearing only empties it, so bit 32,
		 * not the object, decides whether serverName counts as set.
		 */
		public final boolean hasServerName() {
			return (_fieldBitmask[0] & 32L) != 0;
		}

		public final XString getServerName() {
			// A set bit with an XString in its null state still reads as absent.
			return (hasServerName() && !_usrServerName.isNull()) ? _usrServerName : null;
		}

		public final void getServerNameTo(XString val) {
			if (!hasServerName() || _usrServerName.isNull()) {
				val.clear();
			} else {
				val.setValue(_usrServerName);
			}
		}

		public final void setServerNameFrom(String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearServerName();
				return;
			}
			_usrServerName.setValue(val);
			// The bit is ORed in only when missing, which gives the same result as setting it
			// every time. Every non-null input marks the pojo dirty.
			if (!hasServerName()) _fieldBitmask[0] |= 32;
			_dirty = true;
		}

		public final void setServerNameFrom(CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearServerName();
				return;
			}
			_usrServerName.setValue(val);
			if (!hasServerName()) _fieldBitmask[0] |= 32;
			_dirty = true;
		}

		public final void setServerNameFrom(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			// Numeric form that stores the number through XString.setValue(long). It has no null
			// case and always marks the field present.
			_usrServerName.setValue(val);
			if (!hasServerName()) _fieldBitmask[0] |= 32;
			_dirty = true;
		}

		public final void setServerNameFrom(byte[] bytes, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (bytes == null) {
				clearServerName();
				return;
			}
			_usrServerName.setValue(bytes, offset, len);
			if (!hasServerName()) _fieldBitmask[0] |= 32;
			_dirty = true;
		}

		public final void setServerNameFrom(XString xstr) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (xstr == null || xstr.isNull()) {
				clearServerName();
				return;
			}
			// Copies into the held XString instead of keeping the caller's object, so later
			// changes to the argument do not affect this pojo.
			xstr.getTo(_usrServerName);
			if (!hasServerName()) _fieldBitmask[0] |= 32;
			_dirty = true;
		}

		public final void setServerNameFrom(XStringDeserializer deserializer) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (deserializer == null) {
				clearServerName();
				return;
			}
			// Copies the bytes out of the view, which the Deserializer reuses for the next string
			// field.
			deserializer.getTo(_usrServerName);
			if (!hasServerName()) _fieldBitmask[0] |= 32;
			_dirty = true;
		}

		public final void clearServerName() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasServerName()) return;
			// clear(false) empties the held string but keeps the object for reuse.
			_usrServerName.clear(false);
			_fieldBitmask[0] &= ~(32L);
			_dirty = true;
		}

		/** Adm: serverHostName */
		private XString _usrServerHostName = XString.create();
		public final boolean hasServerHostName() {
			return (_fieldBitmask[0] & 64L) != 0;
		}

		public final XString getServerHostName() {
			return (hasServerHostName() && !_usrServerHostName.isNull()) ? _usrServerHostName : null;
		}

		public final void getServerHostNameTo(XString val) {
			if (!hasServerHostName() || _usrServerHostName.isNull()) {
				val.clear();
			} else {
				val.setValue(_usrServerHostName);
			}
		}

		public final void setServerHostNameFrom(String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearServerHostName();
				return;
			}
			_usrServerHostName.setValue(val);
			if (!hasServerHostName()) _fieldBitmask[0] |= 64;
			_dirty = true;
		}

		public final void setServerHostNameFrom(CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearServerHostName();
				return;
			}
			_usrServerHostName.setValue(val);
			if (!hasServerHostName()) _fieldBitmask[0] |= 64;
			_dirty = true;
		}

		public final void setServerHostNameFrom(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_usrServerHostName.setValue(val);
			if (!hasServerHostName()) _fieldBitmask[0] |= 64;
			_dirty = true;
		}

		public final void setServerHostNameFrom(byte[] bytes, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (bytes == null) {
				clearServerHostName();
				return;
			}
			_usrServerHostName.setValue(bytes, offset, len);
			if (!hasServerHostName()) _fieldBitmask[0] |= 64;
			_dirty = true;
		}

		public final void setServerHostNameFrom(XString xstr) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (xstr == null || xstr.isNull()) {
				clearServerHostName();
				return;
			}
			xstr.getTo(_usrServerHostName);
			if (!hasServerHostName()) _fieldBitmask[0] |= 64;
			_dirty = true;
		}

		public final void setServerHostNameFrom(XStringDeserializer deserializer) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (deserializer == null) {
				clearServerHostName();
				return;
			}
			deserializer.getTo(_usrServerHostName);
			if (!hasServerHostName()) _fieldBitmask[0] |= 64;
			_dirty = true;
		}

		public final void clearServerHostName() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasServerHostName()) return;
			_usrServerHostName.clear(false);
			_fieldBitmask[0] &= ~(64L);
			_dirty = true;
		}

		/** Adm: serverPid */
		private XString _usrServerPid = XString.create();
		public final boolean hasServerPid() {
			return (_fieldBitmask[0] & 128L) != 0;
		}

		public final XString getServerPid() {
			return (hasServerPid() && !_usrServerPid.isNull()) ? _usrServerPid : null;
		}

		public final void getServerPidTo(XString val) {
			if (!hasServerPid() || _usrServerPid.isNull()) {
				val.clear();
			} else {
				val.setValue(_usrServerPid);
			}
		}

		public final void setServerPidFrom(String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearServerPid();
				return;
			}
			_usrServerPid.setValue(val);
			if (!hasServerPid()) _fieldBitmask[0] |= 128;
			_dirty = true;
		}

		public final void setServerPidFrom(CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearServerPid();
				return;
			}
			_usrServerPid.setValue(val);
			if (!hasServerPid()) _fieldBitmask[0] |= 128;
			_dirty = true;
		}

		public final void setServerPidFrom(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_usrServerPid.setValue(val);
			if (!hasServerPid()) _fieldBitmask[0] |= 128;
			_dirty = true;
		}

		public final void setServerPidFrom(byte[] bytes, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (bytes == null) {
				clearServerPid();
				return;
			}
			_usrServerPid.setValue(bytes, offset, len);
			if (!hasServerPid()) _fieldBitmask[0] |= 128;
			_dirty = true;
		}

		public final void setServerPidFrom(XString xstr) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (xstr == null || xstr.isNull()) {
				clearServerPid();
				return;
			}
			xstr.getTo(_usrServerPid);
			if (!hasServerPid()) _fieldBitmask[0] |= 128;
			_dirty = true;
		}

		public final void setServerPidFrom(XStringDeserializer deserializer) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (deserializer == null) {
				clearServerPid();
				return;
			}
			deserializer.getTo(_usrServerPid);
			if (!hasServerPid()) _fieldBitmask[0] |= 128;
			_dirty = true;
		}

		public final void clearServerPid() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasServerPid()) return;
			_usrServerPid.clear(false);
			_fieldBitmask[0] &= ~(128L);
			_dirty = true;
		}

		/** Adm: sysStats */
		private SrvMonSysStats _usrSysStats;
		public final boolean hasSysStats() {
			return (_fieldBitmask[0] & 256L) != 0;
		}

		public final SrvMonSysStats getSysStats() {
			// Returns the held child itself, or null when bit 256 is clear.
			return hasSysStats() ? _usrSysStats : null;
		}

		public final void getSysStatsTo(SrvMonSysStats to) {
			// Same copy-by-decoding path as getXvmHeaderTo: the target ends up with its own
			// content.
			to.clear();
			if (!hasSysStats()) return;
			_usrSysStats.sync();
			to.deserializeFrom(_usrSysStats.getSerializedBuffer(), 0, _usrSysStats.getSerializedBufferLength());
			if (isOnlyPojos()) _usrSysStats.pojo(true);
		}

		public final SrvMonSysStats takeSysStats() {
			// As with takeXvmHeader, the caller receives an acquired reference and the field keeps
			// its own.
			if (_usrSysStats != null) _usrSysStats.acquire();
			return _usrSysStats;
		}

		/**
		 * Follows the same ownership rules as setXvmHeader: the caller's reference is stored
		 * without acquiring it, and a replaced instance is disposed.
		 */
		public final void setSysStats(SrvMonSysStats val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (_usrSysStats == val) return;
			if (val == null) {
				clearSysStats();
				return;
			}
			if (_usrSysStats != null) _usrSysStats.dispose();
			_usrSysStats = val;
			if (isOnlyPojos()) _usrSysStats.pojo(true);
			_fieldBitmask[0] |= 256;
			_dirty = true;
		}

		public final void setSysStatsFrom(SrvMonSysStats.Deserializer deserializer) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (deserializer == null) {
				clearSysStats();
				return;
			}

			if (_usrSysStats != null) _usrSysStats.dispose();
			// The old child is disposed first and a fresh one is always created, so a reused
			// Deserializer view is never kept.
			_usrSysStats = SrvMonSysStats.create();
			if (deserializer.getSerializedLength() > 0) {
				_usrSysStats.deserializeFrom(deserializer);
			}
			if (isOnlyPojos()) _usrSysStats.pojo(true); 
			_fieldBitmask[0] |= 256;
			_dirty = true;
		}

		public final void lendSysStats(SrvMonSysStats val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (_usrSysStats == val) return;
			if (val == null) {
				clearSysStats();
				return;
			}
			if (_usrSysStats != null) _usrSysStats.dispose();
			// The lent child is acquired, so both the lender and this pojo hold references, and
			// dispose on clear releases only this pojo's reference.
			val.acquire();
			_usrSysStats = val;
			_fieldBitmask[0] |= 256;
			_dirty = true;
		}

		public final void clearSysStats() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasSysStats()) return;
			_usrSysStats.dispose();
			_usrSysStats = null;
			_fieldBitmask[0] &= ~(256L);
			_dirty = true;
		}
		/**
		 * The four repeated fields are lists that own their elements. Their clear methods call
		 * dispose() on every element before emptying the list.
		 */
		private final XIndexedList<SrvMonPoolStats> _usrPoolStats = new XIndexedList<>(256);
		private XString _usrSystemName = XString.create();
		private XString _usrSystemVersion = XString.create();

		public final int getPoolStatsCount()
		{
			return _usrPoolStats.size();
		}

		public final SrvMonPoolStats getPoolStatsAt(int index)
		{
			// Accepts only 0 to count - 1. Any other index throws IllegalArgumentException instead
			// of reaching the list.
			if (index >= 0 && index < getPoolStatsCount())
				return _usrPoolStats.get(index);
			throw new IllegalArgumentException("index out of range");
		}

		public final XIterator<SrvMonPoolStats> getPoolStatsIterator()
		{
			return _usrPoolStats.reusableIterator();
		}

		public final void addToPoolStats(SrvMonPoolStats val)
		{
			// A null element is ignored and the list is left unchanged. Nothing checks for
			// duplicates, so the same instance can be added more than once.
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (val == null)
				return;

			if (isOnlyPojos())
				val.pojo(true);

			_usrPoolStats.add(val);
			_dirty = true;
		}

		public final void addToPoolStatsFrom(SrvMonPoolStats.Deserializer deserializer)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (deserializer == null)
				return;

			// Decodes a new element from the view. A zero-length window adds an empty element
			// rather than skipping it.
			SrvMonPoolStats val = SrvMonPoolStats.create();
			if (deserializer.getSerializedLength() > 0)
				val.deserializeFrom(deserializer);

			if (isOnlyPojos())
				val.pojo(true);

			_usrPoolStats.add(val);
			_dirty = true;
		}

		public final void lendToPoolStats(SrvMonPoolStats val)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (val == null)
				return;

			// The element is acquired, so the list holds a reference of its own. The pojo-only
			// switch is not applied on this path.
			val.acquire();
			_usrPoolStats.add(val);
			_dirty = true;
		}

		public final void clearPoolStats()
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");

			// An empty list returns without marking the pojo dirty.
			int size = _usrPoolStats.size();
			if (size == 0)
				return;

			// Every element is disposed before the list is emptied, releasing the references the
			// list took on add or lend.
			for (int i = 0; i < size; i++)
				_usrPoolStats.get(i).dispose();

			_usrPoolStats.clear();
			_dirty = true;
		}

		private final XIndexedList<SrvMonAppInfo> _usrAppsInfo = new XIndexedList<>(256);

		public final int getAppsInfoCount()
		{
			return _usrAppsInfo.size();
		}

		public final SrvMonAppInfo getAppsInfoAt(int index)
		{
			if (index >= 0 && index < getAppsInfoCount())
				return _usrAppsInfo.get(index);
			throw new IllegalArgumentException("index out of range");
		}

		public final XIterator<SrvMonAppInfo> getAppsInfoIterator()
		{
			return _usrAppsInfo.reusableIterator();
		}

		/**
		 * Same ownership rules as addToPoolStats: null is ignored and the element is stored as
		 * given.
		 */
		public final void addToAppsInfo(SrvMonAppInfo val)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (val == null)
				return;

			if (isOnlyPojos())
				val.pojo(true);

			_usrAppsInfo.add(val);
			_dirty = true;
		}

		public final void addToAppsInfoFrom(SrvMonAppInfo.Deserializer deserializer)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (deserializer == null)
				return;

			// Same decode-into-new-element path as addToPoolStatsFrom.
			SrvMonAppInfo val = SrvMonAppInfo.create();
			if (deserializer.getSerializedLength() > 0)
				val.deserializeFrom(deserializer);

			if (isOnlyPojos())
				val.pojo(true);

			_usrAppsInfo.add(val);
			_dirty = true;
		}

		public final void lendToAppsInfo(SrvMonAppInfo val)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (val == null)
				return;

			val.acquire();
			_usrAppsInfo.add(val);
			_dirty = true;
		}

		public final void clearAppsInfo()
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");

			int size = _usrAppsInfo.size();
			if (size == 0)
				return;

			for (int i = 0; i < size; i++)
				_usrAppsInfo.get(i).dispose();

			// Empties after every element has been disposed, as in clearPoolStats.
			_usrAppsInfo.clear();
			_dirty = true;
		}

		private final XIndexedList<SrvMonAppStats> _usrAppsStats = new XIndexedList<>(256);

		public final int getAppsStatsCount()
		{
			return _usrAppsStats.size();
		}

		public final SrvMonAppStats getAppsStatsAt(int index)
		{
			if (index >= 0 && index < getAppsStatsCount())
				return _usrAppsStats.get(index);
			throw new IllegalArgumentException("index out of range");
		}

		public final XIterator<SrvMonAppStats> getAppsStatsIterator()
		{
			return _usrAppsStats.reusableIterator();
		}

		public final void addToAppsStats(SrvMonAppStats val)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (val == null)
				return;

			if (isOnlyPojos())
				val.pojo(true);

			_usrAppsStats.add(val);
			_dirty = true;
		}

		public final void addToAppsStatsFrom(SrvMonAppStats.Deserializer deserializer)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (deserializer == null)
				return;

			SrvMonAppStats val = SrvMonAppStats.create();
			if (deserializer.getSerializedLength() > 0)
				val.deserializeFrom(deserializer);

			if (isOnlyPojos())
				val.pojo(true);

			_usrAppsStats.add(val);
			_dirty = true;
		}

		public final void lendToAppsStats(SrvMonAppStats val)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (val == null)
				return;

			// Lending acquires the element, so the caller keeps its own reference.
			val.acquire();
			_usrAppsStats.add(val);
			_dirty = true;
		}

		public final void clearAppsStats()
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");

			int size = _usrAppsStats.size();
			if (size == 0)
				return;

			for (int i = 0; i < size; i++)
				_usrAppsStats.get(i).dispose();

			_usrAppsStats.clear();
			_dirty = true;
		}

		private final XIndexedList<SrvMonAdminClientStats> _usrAdminClientStats = new XIndexedList<>(256);

		public final int getAdminClientStatsCount()
		{
			return _usrAdminClientStats.size();
		}

		public final SrvMonAdminClientStats getAdminClientStatsAt(int index)
		{
			if (index >= 0 && index < getAdminClientStatsCount())
				return _usrAdminClientStats.get(index);
			throw new IllegalArgumentException("index out of range");
		}

		public final XIterator<SrvMonAdminClientStats> getAdminClientStatsIterator()
		{
			return _usrAdminClientStats.reusableIterator();
		}

		public final void addToAdminClientStats(SrvMonAdminClientStats val)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (val == null)
				return;

			if (isOnlyPojos())
				val.pojo(true);

			_usrAdminClientStats.add(val);
			_dirty = true;
		}

		public final void addToAdminClientStatsFrom(SrvMonAdminClientStats.Deserializer deserializer)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (deserializer == null)
				return;

			// Decodes a new admin-client element, which stays empty when the window has zero
			// length.
			SrvMonAdminClientStats val = SrvMonAdminClientStats.create();
			if (deserializer.getSerializedLength() > 0)
				val.deserializeFrom(deserializer);

			if (isOnlyPojos())
				val.pojo(true);

			_usrAdminClientStats.add(val);
			_dirty = true;
		}

		public final void lendToAdminClientStats(SrvMonAdminClientStats val)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (val == null)
				return;

			val.acquire();
			_usrAdminClientStats.add(val);
			_dirty = true;
		}

		public final void clearAdminClientStats()
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");

			int size = _usrAdminClientStats.size();
			if (size == 0)
				return;

			for (int i = 0; i < size; i++)
				_usrAdminClientStats.get(i).dispose();

			_usrAdminClientStats.clear();
			_dirty = true;
		}

		public final boolean hasSystemName()
		{
			// systemName uses bit 0x2000 (8192) of the mask.
			return (_fieldBitmask[0] & 0x2000L) != 0;
		}

		public final XString getSystemName()
		{
			if (hasSystemName() && !_usrSystemName.isNull())
				return _usrSystemName;
			return null;
		}

		public final void getSystemNameTo(XString val)
		{
			if (hasSystemName() && !_usrSystemName.isNull())
				val.setValue(_usrSystemName);
			else
				val.clear();
		}

		public final void setSystemNameFrom(String val)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");

			if (val == null)
			{
				clearSystemName();
				return;
			}
			// Copies the text into the held XString. The bit is set on first use and stays set
			// until cleared.
			_usrSystemName.setValue(val);
			if (!hasSystemName())
				_fieldBitmask[0] |= 0x2000L;
			_dirty = true;
		}

		public final void setSystemNameFrom(CharSequence val)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");

			if (val == null)
			{
				clearSystemName();
				return;
			}
			_usrSystemName.setValue(val);
			if (!hasSystemName())
				_fieldBitmask[0] |= 0x2000L;
			_dirty = true;
		}

		/**
		 * Numeric form with no null case, which always marks systemName present.
		 */
		public final void setSystemNameFrom(long val)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");

			_usrSystemName.setValue(val);
			if (!hasSystemName())
				_fieldBitmask[0] |= 0x2000L;
			_dirty = true;
		}

		public final void setSystemNameFrom(byte[] val, int offset, int len)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");

			if (val == null)
			{
				clearSystemName();
				return;
			}
			_usrSystemName.setValue(val, offset, len);
			if (!hasSystemName())
				_fieldBitmask[0] |= 0x2000L;
			_dirty = true;
		}

		public final void setSystemNameFrom(XString val)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");

			if (val == null || val.isNull())
			{
				clearSystemName();
				return;
			}
			val.getTo(_usrSystemName);
			if (!hasSystemName())
				_fieldBitmask[0] |= 0x2000L;
			_dirty = true;
		}

		public final void setSystemNameFrom(XStringDeserializer val)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");

			if (val == null)
			{
				clearSystemName();
				return;
			}
			val.getTo(_usrSystemName);
			if (!hasSystemName())
				_fieldBitmask[0] |= 0x2000L;
			_dirty = true;
		}

		public final void clearSystemName()
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");

			if (!hasSystemName())
				return;
			_usrSystemName.clear(false);
			_fieldBitmask[0] &= ~0x2000L;
			_dirty = true;
		}

		/**
		 * Held child for field 30, whose presence is bit 0x8000.
		 */
		private SrvMonAppMessageLoggerStats _usrHeartbeatLoggerStats;

		public final boolean hasSystemVersion()
		{
			// systemVersion uses bit 0x4000 (16384).
			return (_fieldBitmask[0] & 0x4000L) != 0;
		}

		public final XString getSystemVersion()
		{
			if (hasSystemVersion() && !_usrSystemVersion.isNull())
				return _usrSystemVersion;
			return null;
		}

		public final void getSystemVersionTo(XString val)
		{
			if (hasSystemVersion() && !_usrSystemVersion.isNull())
				val.setValue(_usrSystemVersion);
			else
				val.clear();
		}

		public final void setSystemVersionFrom(String val)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");

			if (val == null)
			{
				clearSystemVersion();
				return;
			}
			_usrSystemVersion.setValue(val);
			if (!hasSystemVersion())
				_fieldBitmask[0] |= 0x4000L;
			_dirty = true;
		}

		public final void setSystemVersionFrom(CharSequence val)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");

			if (val == null)
			{
				clearSystemVersion();
				return;
			}
			_usrSystemVersion.setValue(val);
			if (!hasSystemVersion())
				_fieldBitmask[0] |= 0x4000L;
			_dirty = true;
		}

		public final void setSystemVersionFrom(long val)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");

			_usrSystemVersion.setValue(val);
			if (!hasSystemVersion())
				_fieldBitmask[0] |= 0x4000L;
			_dirty = true;
		}

		public final void setSystemVersionFrom(byte[] val, int offset, int len)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");

			if (val == null)
			{
				clearSystemVersion();
				return;
			}
			_usrSystemVersion.setValue(val, offset, len);
			if (!hasSystemVersion())
				_fieldBitmask[0] |= 0x4000L;
			_dirty = true;
		}

		public final void setSystemVersionFrom(XString val)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");

			if (val == null || val.isNull())
			{
				clearSystemVersion();
				return;
			}
			val.getTo(_usrSystemVersion);
			if (!hasSystemVersion())
				_fieldBitmask[0] |= 0x4000L;
			_dirty = true;
		}

		public final void setSystemVersionFrom(XStringDeserializer val)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");

			if (val == null)
			{
				clearSystemVersion();
				return;
			}
			val.getTo(_usrSystemVersion);
			if (!hasSystemVersion())
				_fieldBitmask[0] |= 0x4000L;
			_dirty = true;
		}

		public final void clearSystemVersion()
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");

			if (!hasSystemVersion())
				return;
			_usrSystemVersion.clear(false);
			_fieldBitmask[0] &= ~0x4000L;
			_dirty = true;
		}

		public final boolean hasHeartbeatLoggerStats()
		{
			// heartbeatLoggerStats uses bit 0x8000 (32768).
			return (_fieldBitmask[0] & 0x8000L) != 0;
		}

		public final SrvMonAppMessageLoggerStats getHeartbeatLoggerStats()
		{
			return hasHeartbeatLoggerStats() ? _usrHeartbeatLoggerStats : null;
		}

		public final void getHeartbeatLoggerStatsTo(SrvMonAppMessageLoggerStats to)
		{
			// Same copy path as the other child getters: the target is cleared first, then decoded
			// from the held child's synced buffer.
			to.clear();
			if (!hasHeartbeatLoggerStats()) return;

			_usrHeartbeatLoggerStats.sync();
			to.deserializeFrom(_usrHeartbeatLoggerStats.getSerializedBuffer(), 0, _usrHeartbeatLoggerStats.getSerializedBufferLength());
			if (isOnlyPojos())
				_usrHeartbeatLoggerStats.pojo(true);
		}

		public final SrvMonAppMessageLoggerStats takeHeartbeatLoggerStats()
		{
			// The caller gets an acquired reference, or null when no child is held.
			if (_usrHeartbeatLoggerStats != null)
				_usrHeartbeatLoggerStats.acquire();
			return _usrHeartbeatLoggerStats;
		}

		public final void setHeartbeatLoggerStats(SrvMonAppMessageLoggerStats val)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");
			// This identity check runs before the null check, so passing null while the field is
			// already null returns without touching the bitmask or the dirty flag. Re-setting the
			// same instance also leaves it in place rather than disposing it.
			if (_usrHeartbeatLoggerStats == val) return;
			if (val == null)
			{
				clearHeartbeatLoggerStats();
				return;
			}
			// The outgoing value gets dispose(), as in clearHeartbeatLoggerStats.
			if (_usrHeartbeatLoggerStats != null)
				_usrHeartbeatLoggerStats.dispose();
			_usrHeartbeatLoggerStats = val;
			if (isOnlyPojos())
				_usrHeartbeatLoggerStats.pojo(true);
			_fieldBitmask[0] |= 0x8000L;
			_dirty = true;
		}

		public final void setHeartbeatLoggerStatsFrom(SrvMonAppMessageLoggerStats.Deserializer deserializer)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (deserializer == null)
			{
				clearHeartbeatLoggerStats();
				return;
			}
			if (_usrHeartbeatLoggerStats != null)
				_usrHeartbeatLoggerStats.dispose();
			// Always a new child. A zero-length window gives an empty but present value.
			_usrHeartbeatLoggerStats = SrvMonAppMessageLoggerStats.create();
			if (deserializer.getSerializedLength() > 0)
				_usrHeartbeatLoggerStats.deserializeFrom(deserializer);
			if (isOnlyPojos())
				_usrHeartbeatLoggerStats.pojo(true);
			_fieldBitmask[0] |= 0x8000L;
			_dirty = true;
		}

		public final void lendHeartbeatLoggerStats(SrvMonAppMessageLoggerStats val)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (_usrHeartbeatLoggerStats == val) return;
			if (val == null)
			{
				clearHeartbeatLoggerStats();
				return;
			}
			if (_usrHeartbeatLoggerStats != null)
				_usrHeartbeatLoggerStats.dispose();
			// acquire() runs before the value is stored, so the caller still owns its reference.
			val.acquire();
			_usrHeartbeatLoggerStats = val;
			_fieldBitmask[0] |= 0x8000L;
			_dirty = true;
		}

		public final void clearHeartbeatLoggerStats()
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasHeartbeatLoggerStats())
				return;
			// The held child is disposed and dropped, and the bit is cleared.
			_usrHeartbeatLoggerStats.dispose();
			_usrHeartbeatLoggerStats = null;
			_fieldBitmask[0] &= ~0x8000L;
			_dirty = true;
		}

		public final void clear()
		{
			// read-only is lifted first so that the clear calls below do not throw. deserialize
			// and reset both depend on this.
			_readonly = false;
			_usrCollectionStartWallTime = 0;
			_usrCollectionStartTime = 0;
			_usrCollectionEndTime = 0;
			_usrLoadedTime = 0;
			clearXvmHeader();
			clearSysStats();
			clearPoolStats();
			clearAppsInfo();
			clearAppsStats();
			clearAdminClientStats();
			clearHeartbeatLoggerStats();
			// Zeroing the whole mask last also hides the three server strings, systemName and
			// systemVersion. Their XStrings keep their text, but each getter checks its bit and
			// returns null.
			_fieldBitmask[0] = 0;
			_dirty = true;
		}

		/**
		 * Pooling bit accessors: 1 means created, 2 pooled, 4 private and 8 pojo-only, matching
		 * the constants above.
		 */
		private final Pojo setCreated() { _flags |= 1; return this; }
		private final boolean isCreated() { return (_flags & 1) != 0; }
		private final Pojo clearCreated() { _flags &= ~1; return this; }

		private final Pojo setPooled() { _flags |= 2; return this; }
		private final boolean isPooled() { return (_flags & 2) != 0; }
		private final Pojo clearPooled() { _flags &= ~2; return this; }

		private final Pojo setPrivate() { _flags |= 4; return this; }
		private final boolean isPrivate() { return (_flags & 4) != 0; }
		private final Pojo clearPrivate() { _flags &= ~4; return this; }

		/**
		 * When set, setters and serialize() call pojo(true) on stored children.
		 */
		private final Pojo setOnlyPojos() { _flags |= 8; return this; }
		private final boolean isOnlyPojos() { return (_flags & 8) != 0; }
		private final Pojo clearOnlyPojos() { _flags &= ~8; return this; }

		/**
		 * Lasts until clear() runs. reset, init and deserialize all call clear(), which lifts it
		 * again.
		 */
		public final void setAsReadOnly() { _readonly = true; }
		public final boolean isInitialized() { return _initialized; }
		public final void setInitialized() { _initialized = true; }
		public final void clearDirty() { _dirty = false; }
		public final void forceDirty() { _dirty = true; }
		public final boolean isDirty() { return _dirty; }

		/**
		 * Computes the encoded size so that sync() can size the buffer before writing. Each
		 * present scalar adds its tag and varint. A child adds its dirty pojo's size when it has
		 * one, because its buffer is out of date, and otherwise its buffer length. String sizes
		 * are taken from each XString's length().
		 */
		public final int getSerializedLength() {
			int len = 0;
			if (hasCollectionStartWallTime()) {
				// Example: a value of 1000 needs two varint bytes after the two-byte tag 128.
				len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrCollectionStartWallTime);
			}
			if (hasCollectionStartTime()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrCollectionStartTime);
			}
			if (hasCollectionEndTime()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrCollectionEndTime);
			}
			if (hasLoadedTime()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrLoadedTime);
			}
			if (hasXvmHeader()) {
				// A child whose pojo is clean is measured by its buffer, which still matches its
				// content.
				len += _usrXvmHeader.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
			}
			if (hasServerName()) {
				// Strings are measured by their length and count toward the size only while their
				// presence bit is set.
				len += ProtobufUtil.varlenFieldSerializedLength(19, _usrServerName.length());
			}
			if (hasServerHostName()) {
				len += ProtobufUtil.varlenFieldSerializedLength(20, _usrServerHostName.length());
			}
			if (hasServerPid()) {
				len += ProtobufUtil.varlenFieldSerializedLength(21, _usrServerPid.length());
			}
			if (hasSysStats()) {
				len += _usrSysStats.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(22, _usrSysStats.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(22, _usrSysStats.getSerializedBufferLength());
			}
			// Each list element is measured separately, because serialize writes one tag, length
			// and payload for each.
			for (XIterator<SrvMonPoolStats> it = getPoolStatsIterator(); it.hasNext();) {
				final SrvMonPoolStats val = it.next();
				len += val.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(23, val.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(23, val.getSerializedBufferLength());
			}
			for (XIterator<SrvMonAppInfo> it = getAppsInfoIterator(); it.hasNext();) {
				final SrvMonAppInfo val = it.next();
				len += val.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(24, val.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(24, val.getSerializedBufferLength());
			}
			for (XIterator<SrvMonAppStats> it = getAppsStatsIterator(); it.hasNext();) {
				final SrvMonAppStats val = it.next();
				len += val.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(25, val.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(25, val.getSerializedBufferLength());
			}
			for (XIterator<SrvMonAdminClientStats> it = getAdminClientStatsIterator(); it.hasNext();) {
				final SrvMonAdminClientStats val = it.next();
				len += val.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(26, val.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(26, val.getSerializedBufferLength());
			}
			if (hasSystemName()) {
				len += ProtobufUtil.varlenFieldSerializedLength(28, _usrSystemName.length());
			}
			if (hasSystemVersion()) {
				len += ProtobufUtil.varlenFieldSerializedLength(29, _usrSystemVersion.length());
			}
			if (hasHeartbeatLoggerStats()) {
				len += _usrHeartbeatLoggerStats.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(30, _usrHeartbeatLoggerStats.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(30, _usrHeartbeatLoggerStats.getSerializedBufferLength());
			}
			return len;
		}

		/**
		 * Writes the present fields in the order 16, 17, 18, 27, 6019, 19 to 26, 28, 29, 30, and
		 * returns the total from done(). Deserializer.run dispatches on field numbers, so it does
		 * not depend on this order.
		 */
		public final int serialize(Serializer serializer) {
			// The serializer must already point at a large enough buffer, because this method
			// never allocates.
			if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
			if (hasCollectionStartWallTime()) {
				serializer.collectionStartWallTime(_usrCollectionStartWallTime);
			}
			if (hasCollectionStartTime()) {
				serializer.collectionStartTime(_usrCollectionStartTime);
			}
			if (hasCollectionEndTime()) {
				serializer.collectionEndTime(_usrCollectionEndTime);
			}
			if (hasLoadedTime()) {
				serializer.loadedTime(_usrLoadedTime);
			}
			if (hasXvmHeader()) {
				// The serializer syncs and copies the child. In pojo-only mode the child is then
				// asked to go back to pojo storage.
				serializer.xvmHeader(_usrXvmHeader);
				if (isOnlyPojos()) { _usrXvmHeader.pojo(true); }
			}
			if (hasServerName()) {
				serializer.serverName(_usrServerName);
			}
			if (hasServerHostName()) {
				serializer.serverHostName(_usrServerHostName);
			}
			if (hasServerPid()) {
				serializer.serverPid(_usrServerPid);
			}
			if (hasSysStats()) {
				serializer.sysStats(_usrSysStats);
				if (isOnlyPojos()) { _usrSysStats.pojo(true); }
			}
					// Each element is written as its own field-23 entry, in list order.
					for (XIterator<SrvMonPoolStats> it = getPoolStatsIterator(); it.hasNext();) {
						SrvMonPoolStats val = it.next();
				serializer.poolStats(val);
				if (isOnlyPojos()) { val.pojo(true); }
			}
					for (XIterator<SrvMonAppInfo> it = getAppsInfoIterator(); it.hasNext();) {
						SrvMonAppInfo val = it.next();
				serializer.appsInfo(val);
				if (isOnlyPojos()) { val.pojo(true); }
			}
					for (XIterator<SrvMonAppStats> it = getAppsStatsIterator(); it.hasNext();) {
						SrvMonAppStats val = it.next();
				serializer.appsStats(val);
				if (isOnlyPojos()) { val.pojo(true); }
			}
					for (XIterator<SrvMonAdminClientStats> it = getAdminClientStatsIterator(); it.hasNext();) {
						SrvMonAdminClientStats val = it.next();
				serializer.adminClientStats(val);
				if (isOnlyPojos()) { val.pojo(true); }
			}
			if (hasSystemName()) {
				serializer.systemName(_usrSystemName);
			}
			if (hasSystemVersion()) {
				serializer.systemVersion(_usrSystemVersion);
			}
			if (hasHeartbeatLoggerStats()) {
				serializer.heartbeatLoggerStats(_usrHeartbeatLoggerStats);
				if (isOnlyPojos()) { _usrHeartbeatLoggerStats.pojo(true); }
			}
			// done() records the length on the bound message and returns the byte count.
			return serializer.done();
		}

		/**
		 * Fills the pojo from an encoding. The deserializer must already have a window.
		 */
		public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
			// Clears first, so fields missing from the encoding end up absent instead of keeping
			// old values.
			clear();
			// _initialized is set only after a scan that did not throw.
			deserializer.run(_deserializationCallback); _initialized = true;
		}

		/**
		 * Like clear(), but also marks the pojo clean and uninitialized, so that the owning
		 * message decodes its buffer again on the next pojo() call.
		 */
		public final Pojo reset() {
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

		/**
		 * Same pooling and accounting pattern as the serializer and deserializer dispose methods.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) _memstats.onEntityPojoDisposed(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message, true);
			}
		}
	}

	// Reads only the collectionStartWallTime field from a serialized message, stopping once it is found.
	private static final class CollectionStartWallTimeDeserializer extends Deserializer.AbstractCallbackImpl {
		/**
		 * WASRUN records that a scan completed, and WASSET that the field was found during it.
		 */
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;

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
		 * Both flags are reset before the scan, so wasSet reflects this scan only. WASRUN is set
		 * after the scan returns, whether or not the field was present.
		 */
		final void run(Deserializer deserializer) {
			_flags = 0; _deserializer = deserializer;
			deserializer.run(this); setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleCollectionStartWallTime(long val) {
			// stop() ends the scan after this field, so any later occurrence of field 16 is never
			// seen and the first one wins.
			_value = val; setWasSet(); _deserializer.stop();
		}
	}

	// Reflection accessor for field 16, exposed as Long. When the message has a decoded pojo it
	// reads through it. Otherwise it scans the serialized buffer with a thread-local callback, so
	// reading one field does not build a pojo.
	private static final RogNonTransactionalField<SrvMonHeartbeatMessage/*Node*/, Long/*FieldImpl*/> _collectionStartWallTimeReflector = new RogNonTransactionalField<SrvMonHeartbeatMessage, Long>("collectionStartWallTime", SrvMonHeartbeatMessage.class, "collectionStartWallTime", Long.class, null) {
		private static final long serialVersionUID = 1L;

		// Thread-local because the callback keeps the found value and flags between
		// resolveFieldValue and getResolvedFieldValue. Separate threads therefore never see each
		// other's results.
		private final ThreadLocal<CollectionStartWallTimeDeserializer> _fieldDeserializer = new ThreadLocal<CollectionStartWallTimeDeserializer>();

		private final CollectionStartWallTimeDeserializer getFieldDeserializer() {
			CollectionStartWallTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new CollectionStartWallTimeDeserializer());
			}
			return fieldDeserializer;
		}

		// Uses the pojo when it is initialized, and otherwise scans the buffer.
		private final boolean resolveFieldValue(SrvMonHeartbeatMessage node) {
			if (node.hasPojo()) {
				return node.hasCollectionStartWallTime();
			} else {
				// createBuffer true gives a bufferless message an empty buffer, so the scan finds
				// nothing and reports absent instead of throwing.
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					CollectionStartWallTimeDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					// The message's deserializer is released in finally, even when the scan
					// throws.
					node.disposeDeserializer();
				}
			}
		}

		// Must follow resolveFieldValue on the same thread, because in the buffer path it returns
		// what that scan stored.
		private final long getResolvedFieldValue(SrvMonHeartbeatMessage node) {
			if (node.hasPojo()) {
				return node.getCollectionStartWallTime();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(SrvMonHeartbeatMessage node, Long value) {
			// Null clears the field. Any other value goes through the message setter, which builds
			// the pojo.
			if (value == null) {
				node.clearCollectionStartWallTime();
			} else {
				node.setCollectionStartWallTime(value.longValue());
			}
		}

		@Override
		public final boolean hasValue(SrvMonHeartbeatMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Long getValue(SrvMonHeartbeatMessage node) {
			// An absent field returns null rather than the 0 the message getter would give.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonHeartbeatMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}

	};

	// Scan-and-stop capture for field 17, working the same way as the collectionStartWallTime
	// callback.
	private static final class CollectionStartTimeDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;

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
			_flags = 0; _deserializer = deserializer;
			deserializer.run(this); setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleCollectionStartTime(long val) {
			_value = val; setWasSet(); _deserializer.stop();
		}
	}

	// Field 17 counterpart of the collectionStartWallTime reflector, with the same pojo and buffer
	// paths.
	private static final RogNonTransactionalField<SrvMonHeartbeatMessage/*Node*/, Long/*FieldImpl*/> _collectionStartTimeReflector = new RogNonTransactionalField<SrvMonHeartbeatMessage, Long>("collectionStartTime", SrvMonHeartbeatMessage.class, "collectionStartTime", Long.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<CollectionStartTimeDeserializer> _fieldDeserializer = new ThreadLocal<CollectionStartTimeDeserializer>();

		private final CollectionStartTimeDeserializer getFieldDeserializer() {
			CollectionStartTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new CollectionStartTimeDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonHeartbeatMessage node) {
			if (node.hasPojo()) {
				return node.hasCollectionStartTime();
			} else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					CollectionStartTimeDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final long getResolvedFieldValue(SrvMonHeartbeatMessage node) {
			if (node.hasPojo()) {
				return node.getCollectionStartTime();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(SrvMonHeartbeatMessage node, Long value) {
			if (value == null) {
				node.clearCollectionStartTime();
			} else {
				node.setCollectionStartTime(value.longValue());
			}
		}

		@Override
		public final boolean hasValue(SrvMonHeartbeatMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Long getValue(SrvMonHeartbeatMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonHeartbeatMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}

	};

	// Scan-and-stop capture for field 18.
	private static final class CollectionEndTimeDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;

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
			_flags = 0; _deserializer = deserializer;
			deserializer.run(this); setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleCollectionEndTime(long val) {
			_value = val; setWasSet(); _deserializer.stop();
		}
	}

	// Field 18 reflector. Absent values read as null, and setting null clears the field.
	private static final RogNonTransactionalField<SrvMonHeartbeatMessage/*Node*/, Long/*FieldImpl*/> _collectionEndTimeReflector = new RogNonTransactionalField<SrvMonHeartbeatMessage, Long>("collectionEndTime", SrvMonHeartbeatMessage.class, "collectionEndTime", Long.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<CollectionEndTimeDeserializer> _fieldDeserializer = new ThreadLocal<CollectionEndTimeDeserializer>();

		private final CollectionEndTimeDeserializer getFieldDeserializer() {
			CollectionEndTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new CollectionEndTimeDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonHeartbeatMessage node) {
			if (node.hasPojo()) {
				return node.hasCollectionEndTime();
			} else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					CollectionEndTimeDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final long getResolvedFieldValue(SrvMonHeartbeatMessage node) {
			if (node.hasPojo()) {
				return node.getCollectionEndTime();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(SrvMonHeartbeatMessage node, Long value) {
			if (value == null) {
				node.clearCollectionEndTime();
			} else {
				node.setCollectionEndTime(value.longValue());
			}
		}

		@Override
		public final boolean hasValue(SrvMonHeartbeatMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Long getValue(SrvMonHeartbeatMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonHeartbeatMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}

	};

	// Callback that captures only the loadedTime field during a scan of the serialized message. It
	// keeps the last value found, with flags saying whether the scan ran and whether the field was
	// present.
	// This reads only loadedTime and stops once it is found.
	private static final class LoadedTimeDeserializer extends Deserializer.AbstractCallbackImpl {
		/**
		 * Same flag layout as the other single-field callbacks.
		 */
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;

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
			_flags = 0; _deserializer = deserializer;
			deserializer.run(this); setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleLoadedTime(long val) {
			_value = val; setWasSet(); _deserializer.stop();
		}
	}

	// Exposes loadedTime as a Date built from the stored millisecond value. appendValueTo writes
	// the raw number, not a formatted date.
	private final static RogNonTransactionalField<SrvMonHeartbeatMessage, Date> _loadedTimeReflector = new RogNonTransactionalField<SrvMonHeartbeatMessage, Date>(
		"loadedTime",
		SrvMonHeartbeatMessage.class,
		"loadedTime",
		Date.class,
		null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<LoadedTimeDeserializer> _fieldDeserializer = new ThreadLocal<LoadedTimeDeserializer>();

		private final LoadedTimeDeserializer getFieldDeserializer() {
			LoadedTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new LoadedTimeDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonHeartbeatMessage o) {
			if (o.hasPojo()) return o.hasLoadedTime();

			final Deserializer entityDeserializer = o.deserializer(true);
			try {
				final LoadedTimeDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				o.disposeDeserializer();
			}
		}

		private final long getResolvedFieldValue(SrvMonHeartbeatMessage o) {
			// The pojo path reads getLoadedTimeAsTimestamp, the raw long, so both paths yield the
			// same millisecond value.
			return o.hasPojo() ? o.getLoadedTimeAsTimestamp() : getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonHeartbeatMessage o, Date value) {
			if (value == null) o.clearLoadedTime();
			else o.setLoadedTime(value);
		}

		@Override
		public final boolean hasValue(SrvMonHeartbeatMessage o) {
			return resolveFieldValue(o);
		}

		@Override
		public final Date getValue(SrvMonHeartbeatMessage o) {
			// A new Date is created for every call that finds the field.
			return resolveFieldValue(o) ? new Date(getResolvedFieldValue(o)) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonHeartbeatMessage o, com.prilavia.lang.XString buf) {
			if (resolveFieldValue(o)) {
				// Appends the millisecond number itself.
				buf.append(getResolvedFieldValue(o));
				return true;
			}
			return false;
		}
	};

	private static final class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
		/**
		 * One header per callback, and therefore per thread. Every scan that finds field 6019
		 * decodes into this same object.
		 */
		private final com.prilavia.server.mon.common.SrvMonXvmHeader _value = com.prilavia.server.mon.common.SrvMonXvmHeader.create();
		private byte _flags;
		private static final byte FLG_WASRUN = (byte) 0x01;
		private static final byte FLG_WASSET = (byte) 0x02;

		private Deserializer _deserializer;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			this._flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		@Override
		public final void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
			// deserializeFrom copies the bytes out of the view, which is needed because the
			// Deserializer reuses the view.
			this._value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
	}

	// In the buffer path getValue returns the callback's reused header, so a later lookup on the
	// same thread overwrites what an earlier call returned. In the pojo path it returns the
	// message's own child.
	private final static RogNonTransactionalField<SrvMonHeartbeatMessage, com.prilavia.server.mon.common.SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonHeartbeatMessage, com.prilavia.server.mon.common.SrvMonXvmHeader>(
		"xvmHeader",
		SrvMonHeartbeatMessage.class,
		"xvmHeader",
		com.prilavia.server.mon.common.SrvMonXvmHeader.class,
		null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();

		private final XvmHeaderDeserializer getFieldDeserializer() {
			XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonHeartbeatMessage o) {
			if (o.hasPojo()) return o.hasXvmHeader();

			final Deserializer entityDeserializer = o.deserializer(true);
			try {
				final XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				o.disposeDeserializer();
			}
		}

		private final com.prilavia.server.mon.common.SrvMonXvmHeader getResolvedFieldValue(SrvMonHeartbeatMessage o) {
			// The pojo path returns null when bit 16 is clear, though resolveFieldValue has
			// already checked presence.
			return o.hasPojo() ? o.getXvmHeader() : getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonHeartbeatMessage o, com.prilavia.server.mon.common.SrvMonXvmHeader value) {
			if (value == null) o.clearXvmHeader();
			else o.setXvmHeader(value);
		}

		@Override
		public final boolean hasValue(SrvMonHeartbeatMessage o) {
			return resolveFieldValue(o);
		}

		@Override
		public final com.prilavia.server.mon.common.SrvMonXvmHeader getValue(SrvMonHeartbeatMessage o) {
			return resolveFieldValue(o) ? getResolvedFieldValue(o) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonHeartbeatMessage o, com.prilavia.lang.XString buf) {
			// Composite fields cannot be appended as text, so this throws.
			throw new UnsupportedOperationException();
		}
	};

	private static final class ServerNameDeserializer extends Deserializer.AbstractCallbackImpl {
		/**
		 * Reused per thread. Each found serverName is copied into it.
		 */
		private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
		private byte _flags;
		private static final byte FLG_WASRUN = (byte) 0x01;
		private static final byte FLG_WASSET = (byte) 0x02;

		private Deserializer _deserializer;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			this._flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		@Override
		public final void handleServerName(com.prilavia.lang.XStringDeserializer val) {
			// Copies the bytes out of the shared string view before stopping.
			val.getTo(this._value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// getValue converts to a new String, so the reused XString never leaves this class.
	// appendValueTo appends the XString directly.
	private final static RogNonTransactionalField<SrvMonHeartbeatMessage, String> _serverNameReflector = new RogNonTransactionalField<SrvMonHeartbeatMessage, String>(
		"serverName",
		SrvMonHeartbeatMessage.class,
		"serverName",
		String.class,
		null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<ServerNameDeserializer> _fieldDeserializer = new ThreadLocal<ServerNameDeserializer>();

		private final ServerNameDeserializer getFieldDeserializer() {
			ServerNameDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new ServerNameDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonHeartbeatMessage o) {
			if (o.hasPojo()) return o.hasServerName();

			final Deserializer entityDeserializer = o.deserializer(true);
			try {
				final ServerNameDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				o.disposeDeserializer();
			}
		}

		private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonHeartbeatMessage o) {
			// The pojo path uses getServerNameUnsafe, which returns the held XString itself.
			return o.hasPojo() ? o.getServerNameUnsafe() : getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonHeartbeatMessage o, String value) {
			if (value == null) o.clearServerName();
			else o.setServerName(value);
		}

		@Override
		public final boolean hasValue(SrvMonHeartbeatMessage o) {
			return resolveFieldValue(o);
		}

		@Override
		public final String getValue(SrvMonHeartbeatMessage o) {
			final com.prilavia.lang.XString val = resolveFieldValue(o) ? getResolvedFieldValue(o) : null;
			// Absent gives null. Otherwise a new String is built from the XString.
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(SrvMonHeartbeatMessage o, com.prilavia.lang.XString buf) {
			if (resolveFieldValue(o)) {
				buf.append(getResolvedFieldValue(o));
				return true;
			}
			return false;
		}
	};

	private static final class ServerHostNameDeserializer extends Deserializer.AbstractCallbackImpl {
		/**
		 * Same capture pattern for serverHostName (field 20).
		 */
		private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
		private byte _flags;
		private static final byte FLG_WASRUN = (byte) 0x01;
		private static final byte FLG_WASSET = (byte) 0x02;

		private Deserializer _deserializer;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			this._flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		@Override
		public final void handleServerHostName(com.prilavia.lang.XStringDeserializer val) {
			val.getTo(this._value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Field 20 reflector with the same String conversion as serverName.
	private final static RogNonTransactionalField<SrvMonHeartbeatMessage, String> _serverHostNameReflector = new RogNonTransactionalField<SrvMonHeartbeatMessage, String>(
		"serverHostName",
		SrvMonHeartbeatMessage.class,
		"serverHostName",
		String.class,
		null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<ServerHostNameDeserializer> _fieldDeserializer = new ThreadLocal<ServerHostNameDeserializer>();

		private final ServerHostNameDeserializer getFieldDeserializer() {
			ServerHostNameDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new ServerHostNameDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonHeartbeatMessage o) {
			if (o.hasPojo()) return o.hasServerHostName();

			final Deserializer entityDeserializer = o.deserializer(true);
			try {
				final ServerHostNameDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				o.disposeDeserializer();
			}
		}

		private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonHeartbeatMessage o) {
			return o.hasPojo() ? o.getServerHostNameUnsafe() : getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonHeartbeatMessage o, String value) {
			if (value == null) o.clearServerHostName();
			else o.setServerHostName(value);
		}

		@Override
		public final boolean hasValue(SrvMonHeartbeatMessage o) {
			return resolveFieldValue(o);
		}

		@Override
		public final String getValue(SrvMonHeartbeatMessage o) {
			final com.prilavia.lang.XString val = resolveFieldValue(o) ? getResolvedFieldValue(o) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(SrvMonHeartbeatMessage o, com.prilavia.lang.XString buf) {
			if (resolveFieldValue(o)) {
				buf.append(getResolvedFieldValue(o));
				return true;
			}
			return false;
		}
	};

	private static final class ServerPidDeserializer extends Deserializer.AbstractCallbackImpl {
		/**
		 * Same capture pattern for serverPid (field 21).
		 */
		private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
		private byte _flags;
		private static final byte FLG_WASRUN = (byte) 0x01;
		private static final byte FLG_WASSET = (byte) 0x02;

		private Deserializer _deserializer;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			this._flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		@Override
		public final void handleServerPid(com.prilavia.lang.XStringDeserializer val) {
			val.getTo(this._value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Field 21 reflector. Setting null clears the field through the message.
	private final static RogNonTransactionalField<SrvMonHeartbeatMessage, String> _serverPidReflector = new RogNonTransactionalField<SrvMonHeartbeatMessage, String>(
		"serverPid",
		SrvMonHeartbeatMessage.class,
		"serverPid",
		String.class,
		null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<ServerPidDeserializer> _fieldDeserializer = new ThreadLocal<ServerPidDeserializer>();

		private final ServerPidDeserializer getFieldDeserializer() {
			ServerPidDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new ServerPidDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonHeartbeatMessage o) {
			if (o.hasPojo()) return o.hasServerPid();

			final Deserializer entityDeserializer = o.deserializer(true);
			try {
				final ServerPidDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				o.disposeDeserializer();
			}
		}

		private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonHeartbeatMessage o) {
			return o.hasPojo() ? o.getServerPidUnsafe() : getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonHeartbeatMessage o, String value) {
			if (value == null) o.clearServerPid();
			else o.setServerPid(value);
		}

		@Override
		public final boolean hasValue(SrvMonHeartbeatMessage o) {
			return resolveFieldValue(o);
		}

		@Override
		public final String getValue(SrvMonHeartbeatMessage o) {
			final com.prilavia.lang.XString val = resolveFieldValue(o) ? getResolvedFieldValue(o) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(SrvMonHeartbeatMessage o, com.prilavia.lang.XString buf) {
			if (resolveFieldValue(o)) {
				buf.append(getResolvedFieldValue(o));
				return true;
			}
			return false;
		}
	};

	private static final class SysStatsDeserializer extends Deserializer.AbstractCallbackImpl {
		/**
		 * One SrvMonSysStats per callback, decoded again by each scan that finds field 22.
		 */
		private final com.prilavia.server.mon.SrvMonSysStats _value = com.prilavia.server.mon.SrvMonSysStats.create();
		private byte _flags;
		private static final byte FLG_WASRUN = (byte) 0x01;
		private static final byte FLG_WASSET = (byte) 0x02;

		private Deserializer _deserializer;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			this._flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		@Override
		public final void handleSysStats(com.prilavia.server.mon.SrvMonSysStats.Deserializer val) {
			this._value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
	}

	// As with xvmHeader, the buffer path returns the callback's reused child, and appendValueTo is
	// not supported.
	private final static RogNonTransactionalField<SrvMonHeartbeatMessage, com.prilavia.server.mon.SrvMonSysStats> _sysStatsReflector = new RogNonTransactionalField<SrvMonHeartbeatMessage, com.prilavia.server.mon.SrvMonSysStats>(
		"sysStats",
		SrvMonHeartbeatMessage.class,
		"sysStats",
		com.prilavia.server.mon.SrvMonSysStats.class,
		null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<SysStatsDeserializer> _fieldDeserializer = new ThreadLocal<SysStatsDeserializer>();

		private final SysStatsDeserializer getFieldDeserializer() {
			SysStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SysStatsDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonHeartbeatMessage o) {
			if (o.hasPojo()) return o.hasSysStats();

			final Deserializer entityDeserializer = o.deserializer(true);
			try {
				final SysStatsDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				o.disposeDeserializer();
			}
		}

		private final com.prilavia.server.mon.SrvMonSysStats getResolvedFieldValue(SrvMonHeartbeatMessage o) {
			// The pojo path returns the message's own child, not a copy.
			return o.hasPojo() ? o.getSysStats() : getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonHeartbeatMessage o, com.prilavia.server.mon.SrvMonSysStats value) {
			if (value == null) o.clearSysStats();
			else o.setSysStats(value);
		}

		@Override
		public final boolean hasValue(SrvMonHeartbeatMessage o) {
			return resolveFieldValue(o);
		}

		@Override
		public final com.prilavia.server.mon.SrvMonSysStats getValue(SrvMonHeartbeatMessage o) {
			return resolveFieldValue(o) ? getResolvedFieldValue(o) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonHeartbeatMessage o, com.prilavia.lang.XString buf) {
			throw new UnsupportedOperationException();
		}
	};

	/**
	 * SrvMonHeartbeatMessage Field: systemName.
	 * 
	 */
	// Same pattern as ServerNameDeserializer, capturing systemName into a reused buffer and
	// stopping the scan once it is found.
	private static final class SystemNameDeserializer extends Deserializer.AbstractCallbackImpl {
		/**
		 * Reused per thread, like the serverName callback's buffer.
		 */
		private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
		private byte _flags;
		private static final byte FLG_WASRUN = (byte) 0x01;
		private static final byte FLG_WASSET = (byte) 0x02;

		private Deserializer _deserializer;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		// utils
		final void run(Deserializer deserializer) {
			this._flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		// callback
		@Override
		public final void handleSystemName(com.prilavia.lang.XStringDeserializer val) {
			val.getTo(this._value);
			setWasSet();
			_deserializer.stop();
		}
	}

	/**
	 * SrvMonHeartbeatMessage Field Reflector: systemName.
	 * 
	 */
	private static final RogNonTransactionalField<SrvMonHeartbeatMessage, String> _systemNameReflector = 
		new RogNonTransactionalField<SrvMonHeartbeatMessage, String>("systemName", SrvMonHeartbeatMessage.class, "systemName", String.class, null) 
	{
		private static final long serialVersionUID = 1L;

		// thread local field deserializer
		private final ThreadLocal<SystemNameDeserializer> _fieldDeserializer = new ThreadLocal<>();
		private final SystemNameDeserializer getFieldDeserializer() {
			SystemNameDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SystemNameDeserializer());
			return fieldDeserializer;
		}
		// The pojo path checks bit 0x2000. The buffer path scans until field 28 is found or the
		// window ends.
		private final boolean resolveFieldValue(SrvMonHeartbeatMessage node) {
			if(node.hasPojo()) return node.hasSystemName();
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				SystemNameDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		private final XString getResolvedFieldValue(SrvMonHeartbeatMessage node) {
			// The pojo path returns the held XString itself, and getValue turns it into a String.
			return node.hasPojo() ? node.getSystemNameUnsafe() : getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonHeartbeatMessage node, String value) {
			if(value == null) node.clearSystemName();
			else node.setSystemName(value);
		}
		@Override
		public final boolean hasValue(SrvMonHeartbeatMessage node) {
			return resolveFieldValue(node);
		}
		@Override
		public final String getValue(SrvMonHeartbeatMessage node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}
		@Override
		public final boolean appendValueTo(SrvMonHeartbeatMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	/**
	 * SrvMonHeartbeatMessage Field: systemVersion.
	 * 
	 */
	private static final class SystemVersionDeserializer extends Deserializer.AbstractCallbackImpl 
	{
		/**
		 * Flags with the same meaning as in the other single-field callbacks.
		 */
		private static final byte FLG_WASRUN 	= (1 << 0);
		private static final byte FLG_WASSET 	= (1 << 1);

		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		// utils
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

		// callback
		@Override
		public final void handleSystemVersion(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	/**
	 * SrvMonHeartbeatMessage Field Reflector: systemVersion.
	 * 
	 */
	private static final RogNonTransactionalField<SrvMonHeartbeatMessage, String> _systemVersionReflector = 
		new RogNonTransactionalField<SrvMonHeartbeatMessage, String>("systemVersion", SrvMonHeartbeatMessage.class, "systemVersion", String.class, null) 
	{
		private static final long serialVersionUID = 1L;

		// thread local field deserializer
		private final ThreadLocal<SystemVersionDeserializer> _fieldDeserializer = new ThreadLocal<>();
		private final SystemVersionDeserializer getFieldDeserializer() {
			SystemVersionDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SystemVersionDeserializer());
			return fieldDeserializer;
		}
		// Resolves field 29 the same way, releasing the message's deserializer in finally.
		private final boolean resolveFieldValue(SrvMonHeartbeatMessage node) {
			if(node.hasPojo()) return node.hasSystemVersion();
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				SystemVersionDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		private final XString getResolvedFieldValue(SrvMonHeartbeatMessage node) {
			return node.hasPojo() ? node.getSystemVersionUnsafe() : getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonHeartbeatMessage node, String value) {
			if(value == null) node.clearSystemVersion();
			else node.setSystemVersion(value);
		}
		@Override
		public final boolean hasValue(SrvMonHeartbeatMessage node) {
			return resolveFieldValue(node);
		}
		@Override
		public final String getValue(SrvMonHeartbeatMessage node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}
		@Override
		public final boolean appendValueTo(SrvMonHeartbeatMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	/**
	 * SrvMonHeartbeatMessage Field: heartbeatLoggerStats.
	 * 
	 */
	private static final class HeartbeatLoggerStatsDeserializer extends Deserializer.AbstractCallbackImpl 
	{
		private static final byte FLG_WASRUN 	= (1 << 0);
		private static final byte FLG_WASSET 	= (1 << 1);

		/**
		 * A reused child decoded by each scan that finds field 30.
		 */
		private final SrvMonAppMessageLoggerStats _value = SrvMonAppMessageLoggerStats.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		// utils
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

		// callback
		@Override
		public final void handleHeartbeatLoggerStats(com.prilavia.server.mon.SrvMonAppMessageLoggerStats.Deserializer val) {
			// Copies out of the view before stopping the scan.
			_value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
	}

	/**
	 * SrvMonHeartbeatMessage Field Reflector: heartbeatLoggerStats.
	 * 
	 */
	private static final RogNonTransactionalField<SrvMonHeartbeatMessage, SrvMonAppMessageLoggerStats> _heartbeatLoggerStatsReflector = 
		new RogNonTransactionalField<SrvMonHeartbeatMessage, SrvMonAppMessageLoggerStats>("heartbeatLoggerStats", SrvMonHeartbeatMessage.class, "heartbeatLoggerStats", SrvMonAppMessageLoggerStats.class, null) 
	{
		private static final long serialVersionUID = 1L;

		// thread local field deserializer
		private final ThreadLocal<HeartbeatLoggerStatsDeserializer> _fieldDeserializer = new ThreadLocal<>();
		private final HeartbeatLoggerStatsDeserializer getFieldDeserializer() {
			HeartbeatLoggerStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new HeartbeatLoggerStatsDeserializer());
			return fieldDeserializer;
		}
		// The pojo path checks bit 0x8000. The buffer path decodes the first occurrence it finds.
		private final boolean resolveFieldValue(SrvMonHeartbeatMessage node) {
			if(node.hasPojo()) return node.hasHeartbeatLoggerStats();
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				HeartbeatLoggerStatsDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		private final SrvMonAppMessageLoggerStats getResolvedFieldValue(SrvMonHeartbeatMessage node) {
			// The buffer path returns the shared child, so a caller should copy it before the next
			// lookup on this thread.
			return node.hasPojo() ? node.getHeartbeatLoggerStats() : getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonHeartbeatMessage node, SrvMonAppMessageLoggerStats value) {
			if(value == null) node.clearHeartbeatLoggerStats();
			else node.setHeartbeatLoggerStats(value);
		}
		@Override
		public final boolean hasValue(SrvMonHeartbeatMessage node) {
			return resolveFieldValue(node);
		}
		@Override
		public final SrvMonAppMessageLoggerStats getValue(SrvMonHeartbeatMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		@Override
		public final boolean appendValueTo(SrvMonHeartbeatMessage node, XString target) {
			// Like the other composite fields, this one cannot be appended as text.
			throw new UnsupportedOperationException();
		}
	};

	 /**************************************************************************
	  * synth state
	  **************************************************************************/
	// Field reflectors are keyed by top-level field name. Both getFieldReflector and
	// getQueryFieldValue look names up here.
	/**
	 * SrvMonHeartbeatMessage Field Reflectors
	 */
	private static final HashMap<String, IRogFieldReflector<SrvMonHeartbeatMessage, ?>> _fieldReflectors = new HashMap<String,  IRogFieldReflector<SrvMonHeartbeatMessage, ?>>(12);
	static {
		// Each field is registered under its camel-case name and under a capitalized alias, both
		// mapping to the same reflector, which gives 12 reflectors under 24 keys. The four list
		// fields are not registered, so name lookups through this map do not find them.
		_fieldReflectors.put("CollectionStartWallTime",	 _collectionStartWallTimeReflector);
		_fieldReflectors.put("collectionStartWallTime",	 _collectionStartWallTimeReflector);
		_fieldReflectors.put("CollectionStartTime",	 _collectionStartTimeReflector);
		_fieldReflectors.put("collectionStartTime",	 _collectionStartTimeReflector);
		_fieldReflectors.put("CollectionEndTime",	 _collectionEndTimeReflector);
		_fieldReflectors.put("collectionEndTime",	 _collectionEndTimeReflector);
		_fieldReflectors.put("LoadedTime",	 _loadedTimeReflector);
		_fieldReflectors.put("loadedTime",	 _loadedTimeReflector);
		_fieldReflectors.put("XvmHeader",	 _xvmHeaderReflector);
		_fieldReflectors.put("xvmHeader",	 _xvmHeaderReflector);
		_fieldReflectors.put("ServerName",	 _serverNameReflector);
		_fieldReflectors.put("serverName",	 _serverNameReflector);
		_fieldReflectors.put("ServerHostName",	 _serverHostNameReflector);
		_fieldReflectors.put("serverHostName",	 _serverHostNameReflector);
		_fieldReflectors.put("ServerPid",	 _serverPidReflector);
		_fieldReflectors.put("serverPid",	 _serverPidReflector);
		_fieldReflectors.put("SysStats",	 _sysStatsReflector);
		_fieldReflectors.put("sysStats",	 _sysStatsReflector);
		_fieldReflectors.put("SystemName",	 _systemNameReflector);
		_fieldReflectors.put("systemName",	 _systemNameReflector);
		_fieldReflectors.put("SystemVersion",	 _systemVersionReflector);
		_fieldReflectors.put("systemVersion",	 _systemVersionReflector);
		_fieldReflectors.put("HeartbeatLoggerStats",	 _heartbeatLoggerStatsReflector);
		_fieldReflectors.put("heartbeatLoggerStats",	 _heartbeatLoggerStatsReflector);
	}

	// Read once. reset() passes it as disposeMembers, so it decides whether resets also free
	// buffers, serializers and deserializers.
	private static final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
	// Fixed per class at load time. pojo(), saveMemory(), copyInto and the deserialize paths
	// consult it to decide whether the buffer, the pojo or both are kept.
	private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonHeartbeatMessage.class);
	private static final MemoryStats _memstats = MemoryStats.getInstance();

	private static final SrvMonHeartbeatMessagePoolFactory _srvMonHeartbeatMessageFactory = new SrvMonHeartbeatMessagePoolFactory();
	private static final SrvMonHeartbeatMessagePojoPoolFactory _srvMonHeartbeatMessagePojoFactory = new SrvMonHeartbeatMessagePojoPoolFactory();
	private static final SrvMonHeartbeatMessageSerializerPoolFactory _srvMonHeartbeatMessageSerializerFactory = new SrvMonHeartbeatMessageSerializerPoolFactory();
	private static final SrvMonHeartbeatMessageDeserializerPoolFactory _srvMonHeartbeatMessageDeserializerFactory = new SrvMonHeartbeatMessageDeserializerPoolFactory();
	// All four pools are threaded and report evicted items to MemoryStats as leaks. This one
	// recycles whole messages through setPool and dispose().
	static final UtlPool<SrvMonHeartbeatMessage> _entityPool = UtlPool.create("protobuf.entity", "SrvMonHeartbeatMessageProtobufEntity.0.99", _srvMonHeartbeatMessageFactory, AdmRuntime.configurePoolParams(SrvMonHeartbeatMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonHeartbeatMessagePoolEvictedItemReceiver());
	static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonHeartbeatMessageProtobufEntityPojo.0.99", _srvMonHeartbeatMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonHeartbeatMessagePojoPoolEvictedItemReceiver());
	static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonHeartbeatMessageProtobufEntitySerializer.0.99", _srvMonHeartbeatMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonHeartbeatMessageSerializerPoolEvictedItemReceiver());
	static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonHeartbeatMessageProtobufEntityDeserializer.0.99", _srvMonHeartbeatMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonHeartbeatMessageDeserializerPoolEvictedItemReceiver());

	// The buffer may be longer than the encoding; only the first _serializedBufferLength bytes are
	// valid.
	// serialized form of the message
	private com.prilavia.io.IOBuffer _serializedBuffer;
	// Only the first _serializedBufferLength bytes of the buffer are meaningful. done(), sync()
	// and the deserialize paths update this value.
	private int _serializedBufferLength;

	// serializer and deserializer of this message
	private Serializer _serializer;
	// Cached per message and reused by deserializer(). The reflectors dispose it after every
	// buffer scan.
	private Deserializer _deserializer;

	// The decoded form of the content. Depending on the storage policy it coexists with, or
	// replaces, the serialized buffer.
	// pojo backing this message
	private Pojo _pojo;

	// Shared zero-length array. It must not be written to.
	public static final SrvMonHeartbeatMessage[] EMPTY_ARRAY = new SrvMonHeartbeatMessage[0];

	// constructor
	SrvMonHeartbeatMessage(UUID id) {
		// 32, 32 and 99 match the vfid, ofid and typeId in the factory annotation above.
		super((short)32, (short)32, (short)99, id, false);
		setMessageReflector(this);
		setMessage(4, this);
		_memstats.onEntityAllocated(
			SrvMonHeartbeatMessage.class, 
			MemoryStats.EntityType.Message, 
			false
		);
	}
	/**
	 * Constructs a new message instance.
	 */
	 public static SrvMonHeartbeatMessage create() {
		 return SrvMonHeartbeatFactory.createSrvMonHeartbeatMessage();
	}
	/**
	 * Constructs a new message instance.
	 * @param id of the message.
	 */
	public static SrvMonHeartbeatMessage create(UUID id) {
		return SrvMonHeartbeatFactory.createSrvMonHeartbeatMessage(id);
	}
	/**
	 * Constructs a new message instance with the specified data.
	 * @param val ByteBuffer to deserialize from.
	 * @return new message instance.
	 */
	 @Deprecated
	public static SrvMonHeartbeatMessage createFrom(ByteBuffer val) {
		 return create().deserializeFrom(val);
	}

	/**
	 * Constructs a new message instance with the specified data.
	 * @param val byte[] to deserialize from.
	 * @return new message instance.
	 */
	 @Deprecated
	public static SrvMonHeartbeatMessage createFrom(byte[] val) {
		 return create().deserializeFromByteArray(val);
	}

	/**
	 * @return global type string.
	 */
	public static final XString getGlobalTypeString() {
		// Formats the type as two hex numbers: -32 prints as ffffffe0 and 99 as 63, which gives
		// ffffffe0-63.
		return XString.create(Integer.toHexString(-32) + "-" + Integer.toHexString(99));
	}

	/**
	 * Returns and sizes the existing buffer.
	 * @param len of buffer.
	 * @return instance of com.prilavia.io.IOBuffer.
	 */
	private final com.prilavia.io.IOBuffer serializedBuffer(int len) 
	{
		// Grows the buffer to at least len. MemoryStats hears about it only when len exceeds the
		// old capacity: the old capacity is reported freed and the new one allocated. For example,
		// going from 1024 to a 4096 buffer for len 3000 reports both, while len 500 reports
		// nothing.
		final com.prilavia.io.IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = _serializedBuffer != null ? _serializedBuffer.getCapacity() : 0;

		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);

		final int newCapacity = _serializedBuffer.getCapacity();

		if (len > oldCapacity) {
			if (oldBuffer != null) {
				_memstats.onEntityDataDisposed(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}

	/**
	 * @return true if this instance has a serialization buffer.
	 **/
	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != null;
	}

	/**************************************************************************
	 * synth accessors
	 **************************************************************************/
	@JsonIgnore
	public final IOBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}

	@JsonIgnore
	@Deprecated
	public final IOBuffer getBackingBuffer() {
		return getSerializedBuffer();
	}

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

	// Reuses one Serializer per message, sizes the buffer to at least length, and binds the
	// serializer to this message at offset 0. With autoResize the message itself acts as the
	// sizer, so writes beyond the buffer grow it. Without it, length must already cover everything
	// written.
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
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

	public final Serializer serializer(int minimumLength) {
		return serializer(minimumLength, true);
	}

	public final Serializer serializer() {
		// Default start of 1024 bytes with growth enabled.
		return serializer(1024, true);
	}

	@Override
	public final long ensureCapacity(long addr, int capacity) {
		// Grows in place. A request within the current length keeps the address. A request within
		// the capacity raises the length to exactly that size. Otherwise the new length is the
		// larger of the request and twice the capacity: capacity 1024 with a request of 1100 gives
		// 2048. The returned address replaces the serializer's write base.
		if (capacity <= _serializedBuffer.getLength()) return addr;
		final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
		return _serializedBuffer.getNativeAddress();
	}

	// With createBuffer, a bufferless message gets an empty buffer so that a scan simply finds
	// nothing. Without it, a missing buffer throws. The window covers exactly the valid bytes.
	public final Deserializer deserializer(boolean createBuffer) {
		if (!hasSerializedBuffer() && createBuffer) {
			serializedBuffer(0);
		}
		if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
		if (_deserializer == null) {
			_deserializer = Deserializer.create();
		}
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final Deserializer deserializer() {
		return deserializer(false);
	}

	// An allocated pojo alone does not count. It must also be initialized, which pojo() or
	// deserialize does.
	public final boolean hasPojo() {
		return _pojo != null && _pojo.isInitialized();
	}

	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}

	// Creates and initializes the decoded form on demand. On first creation it calls
	// recordAsDirty() unless the policy is SerializedAndPojo. An uninitialized pojo is decoded
	// from the buffer when one exists and then marked clean, since it matches the buffer.
	// Otherwise it is accepted as empty. With onlyPojos the buffer is released afterwards.
	public final Pojo pojo(boolean onlyPojos) {
		if (_pojo == null) {
			if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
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
			// readOnly is the inherited node flag, so a read-only message yields a read-only pojo.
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
		// Pojo-only mode follows the policy and is true for OnlyPojo and SerializedOrPojo.
		return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
	}

	// Reports the freed capacity and zeroes the length, so the serialize paths find no buffer and
	// write nothing.
	public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message, capacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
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

	// With sync, a dirty pojo is encoded into the buffer first, so its content outlives the pojo.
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

	// OnlySerialized encodes pending changes and then drops the serializer, the deserializer and
	// the pojo. OnlyPojo makes sure a decoded pojo exists, drops the buffer and forces the pojo
	// dirty. SerializedOrPojo drops the buffer only when an initialized pojo already holds the
	// content. SerializedAndPojo has no case, so nothing changes.
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
		switch(policy) {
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
					// pojo(false) decodes from the buffer here. It must run before
					// disposeSerializedBuffer, or the content would be lost.
					pojo(false);
				}
				disposeSerializedBuffer();
				// forceDirty makes the next sync() encode again, since no buffer remains.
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

	/**
	 * Clear contents (also optionally free memory used by sub-components)
	 */
	public final void clear(boolean disposeMembers) {
		// Without disposal the pojo is only reset and the buffer kept with a zero length, so both
		// can be reused.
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
		// Clearing also lifts the read-only flag on the message.
		readOnly = false;
	}

	public final void clear() {
		clear(false);
	}

	@Deprecated
	public final void clearContent() {
		clear();
	}

	/**
	 * Reset (clear and also optionally free memory used by sub-components)
	 */
	public final void reset(boolean disposeMembers) {
		// A reset with disposal frees the buffer, the pojo, the serializer and the deserializer.
		// Without disposal it only empties them.
		clear(disposeMembers);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	public final void reset() {
		reset(_optimizeMemoryUsage);
	}

	// Uses the factory's shared mapper. Checked exceptions are wrapped in RuntimeException, and
	// unchecked ones are rethrown as they are.
	public final String serializeToRawJson() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch(Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}
	// Appends this message's encoding to another serializer after syncing. Nothing is appended
	// when there is no buffer.
	final public int serializeTo(Serializer s) {
		sync();
		if (hasSerializedBuffer()) {
			s.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}	

	// Jackson updates this instance in place through the annotated setters, which all write into
	// the pojo. Under the OnlyPojo policy the buffer is then dropped.
	public final SrvMonHeartbeatMessage deserializeFromRawJson(String json) {
		try {
			SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
				pojo(true);
			}
			return this;
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Copies the deserializer's bytes into this message's own buffer instead of keeping a view.
	// The pojo is reset first, so the next pojo() call decodes the new bytes.
	final public SrvMonHeartbeatMessage deserializeFrom(Deserializer d) {
		if (!d.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = 0;
		if (d != null) {
			// The length is assigned inside the argument, before serializedBuffer sizes the buffer
			// to it.
			d.getTo(
				serializedBuffer(_serializedBufferLength=d.getSerializedLength()), 0
			);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	// The source is synced first, so its buffer holds any pending pojo changes before the copy.
	final public SrvMonHeartbeatMessage deserializeFrom(SrvMonHeartbeatMessage val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	// Adopts buf without copying, after disposing the previous buffer. From then on the buffer
	// belongs to this message, and disposeSerializedBuffer will dispose it.
	final public SrvMonHeartbeatMessage wrap(IOBuffer buf, int len) {
		if (_pojo != null) _pojo.reset();
		disposeSerializedBuffer();			
		_serializedBuffer = buf;
		_serializedBufferLength = len;
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	@Override
	public final void copyInto(SrvMonHeartbeatMessage copy) {
		// The copy receives decoded bytes, not shared objects: this message is synced and the copy
		// decodes from its buffer. copyCopyableFieldsToCopy handles the node-level state. Under
		// OnlyPojo this message is returned to pojo-only storage, because sync may have rebuilt
		// its buffer.
		copy.clear();
		sync();
		if (hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		copyCopyableFieldsToCopy(copy);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
	}

	public final void sync() {
		if (!hasDirtyPojo()) return;
		// Only a dirty, initialized pojo is encoded. The buffer is sized exactly from
		// getSerializedLength with no auto-resize. serialize writes every present field from
		// offset 0, and the returned count becomes the valid length. Example: with only
		// collectionStartWallTime = 5 set, the result is three bytes, 0x80 0x01 0x05.
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
		_pojo.clearDirty();
	}

	@Override
	public final byte[] serializeToByteArray() {
		sync();
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	public final int serializeTo(byte[] array, int offset) {
		sync();
		// Checks the room left after offset. A 10-byte array with offset 4 accepts at most six
		// bytes.
		if(_serializedBufferLength > (array.length - offset))
		{
			throw new IllegalArgumentException("array too small");
		}

		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final ByteBuffer serializeToByteBuffer() {
		sync();
		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	public final int serializeTo(ByteBuffer buffer){
		sync();
		if(_serializedBufferLength > buffer.capacity() - buffer.position()) {
			throw new IllegalArgumentException("buffer too small");
		}
		// The limit is set to position + length before the copy.
		buffer.limit(buffer.position()+_serializedBufferLength);
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}		

	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		if(_serializedBufferLength > (buffer.getLength() - offset)) {
			throw new IllegalArgumentException("buffer too small");
		}
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Sets the elastic buffer's length to offset + encoding first, then writes into its backing
	// buffer at its own start plus offset.
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		buffer.setLength(offset+_serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	@Override
	public final PktPacket serializeToPacket() {
		final PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	// The packet body copies the valid bytes. Without a buffer the body is left unchanged.
	public final int serializeTo(PktPacket packet){
		sync();
		if (hasSerializedBuffer()) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final int serializeTo(long addr, int offset){
		sync();
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	@Deprecated
	public final int serializeToNative(long addr, int offset){
		return serializeTo(addr, offset);
	}

	public final String serializeToJson(){
		return serializeToRawJson();
	}

	@Override
	final public SrvMonHeartbeatMessage deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	@Override
	final public SrvMonHeartbeatMessage deserializeFrom(byte[] array, int offset, int len) {
		// A null array gives an empty message rather than an error. Otherwise the bytes are
		// copied, so the array may be reused afterwards.
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = array != null ? len : 0;
		if (array != null) {
			serializedBuffer(len).putFrom(0, array, offset, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	@Override
	final public SrvMonHeartbeatMessage deserializeFromByteBuffer(ByteBuffer buf) {
		return deserializeFrom(buf);
	}

	@Override
	final public SrvMonHeartbeatMessage deserializeFrom(ByteBuffer buffer) {
		// Reads from the ByteBuffer's position for remaining() bytes.
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if (buffer != null) {
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	@Override
	final public SrvMonHeartbeatMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = buffer != null ? len : 0;
		if (buffer != null) {
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	@Override
	final public SrvMonHeartbeatMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	@Override
	final public SrvMonHeartbeatMessage deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}

	@Override
	final public SrvMonHeartbeatMessage deserializeFrom(PktPacket packet){
		// Decodes from the packet body's elastic buffer, covering its full length.
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch(Exception e) {
			throw new RuntimeException(e);
		} finally {
			// The packet is disposed in finally whether decoding succeeds or not, so callers must
			// not use it afterwards.
			packet.dispose();
		}
	}

	@Override
	final public SrvMonHeartbeatMessage deserializeFrom(long addr, int offset, int len) {
		// There is no null check: len bytes must be readable at addr + offset.
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	@Deprecated
	final public SrvMonHeartbeatMessage deserializeFromNative(long addr, int offset, int len) {
		return deserializeFrom(addr, offset, len);
	}

	@Override
	final public SrvMonHeartbeatMessage deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}	

	final protected boolean isPooled() {
		return false;
	}

	@Override
	public final SrvMonHeartbeatMessage copy() {
		SrvMonHeartbeatMessage clone = SrvMonHeartbeatMessage.create();
		copyInto(clone);
		return clone;
	}

	public boolean needsSync() {
		return false;
	}

	// Checks registered reflector names first, then nested paths by reflection on the message
	// argument.
	public final boolean fieldExists(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	// Registered names always count. Otherwise the return type found by reflection must be an
	// enum, a primitive, Date, Currency, String or an XString subclass. Arrays and other objects
	// do not count.
	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		if (_fieldReflectors.containsKey(name)) return true;
		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (c == null || c.isArray()) return false;
		if (c.isEnum() || c.isPrimitive()) return true;
		if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
		return false;
	}

	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsString(message, name.split("\\."));
	}

	// A name such as "a.b" arrives here as two components.
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new 
				IllegalArgumentException("pathComponents cannot be null or 0 length");
		// Dotted paths walk properties by reflection starting at this message. Single names use
		// only the reflector map, and an unknown name returns null.
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
		IRogFieldReflector<SrvMonHeartbeatMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			Object val = reflector.getValue(this);
			return val != null ? val.toString() : null;
		} else {
			return null;
		}
	}

	public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new 
				IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : com.prilavia.lang.XString.create(object.toString());
		}
		IRogFieldReflector<SrvMonHeartbeatMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			Object val = reflector.getValue(this);
			return val != null ? com.prilavia.lang.XString.create(val.toString()) : null;
		} else {
			return null;
		}
	}

	public final boolean appendFieldValueTo(Object message, String name, com.prilavia.lang.XString target) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	// Same split between dotted reflection and single-name reflectors. Appending returns false
	// when the value is absent.
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, com.prilavia.lang.XString target) {
		if (pathComponents == null || pathComponents.length == 0) throw new 
				IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) return false;
			target.append(object.toString());
			return true;
		}
		IRogFieldReflector<SrvMonHeartbeatMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			return reflector.appendValueTo(this, target);
		} else {
			return false;
		}
	}

	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Protobuf;
	}

	public final PktPacket serialize() {
		return serializeToPacket();
	}

	@Override
	public final SrvMonHeartbeatMessage deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	public final IStoreObject setFieldValue(int id, Object val) {
		return this;
	}

	// Visits every field in declaration order through the getters, which build the pojo when
	// needed. Absent single values arrive as null or 0, and empty lists as null.
	final protected void visitFields(RogGraphVisitor v) {
		visitField(v, "collectionStartWallTime", getCollectionStartWallTime());
		visitField(v, "collectionStartTime", getCollectionStartTime());
		visitField(v, "collectionEndTime", getCollectionEndTime());
		visitField(v, "loadedTime", getLoadedTime());
		visitField(v, "xvmHeader", getXvmHeader());
		visitField(v, "serverName", getServerName());
		visitField(v, "serverHostName", getServerHostName());
		visitField(v, "serverPid", getServerPid());
		visitField(v, "sysStats", getSysStats());
		visitField(v, "poolStats", getPoolStats());
		visitField(v, "appsInfo", getAppsInfo());
		visitField(v, "appsStats", getAppsStats());
		visitField(v, "adminClientStats", getAdminClientStats());
		visitField(v, "systemName", getSystemName());
		visitField(v, "systemVersion", getSystemVersion());
		visitField(v, "heartbeatLoggerStats", getHeartbeatLoggerStats());
	}

	@Override
	final public void setAsReadOnly() {
		// Passes read-only to an existing pojo. A pojo created later is made read-only by pojo()
		// itself.
		super.setAsReadOnly();
		if (_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}

	/**
	 * Saves memory used by this entity (if supported).
	 */
	public final void saveMemory() 
	{    	
		// SerializedAndPojo is mapped to OnlySerialized, so saving memory under that policy keeps
		// only the encoding.
		conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

	/**
	*  {@inheritDoc}
	*/
	@Override
	public int dispose()
	{
		// The inherited dispose returns the remaining reference count. A negative count with a
		// pool set means the message was already released.
		int count = super.dispose();
		if (count < 0 && _pool != null)
		{
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}

		// At zero the message goes back to its pool and the disposal is recorded.
		if (count == 0 && _pool != null)
		{
			_pool.put(this);

			_memstats.onEntityDisposed(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message, true);
		}

		return count;
	}	

	/**
	*  {@inheritDoc}
	*/
	@Override
	public void undispose(final UUID id)
	{
		// Reverses dispose for a recycled message and counts it as allocated again.
		super.undispose(id);

		_memstats.onEntityAllocated(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message, true);
	}	

	/**
	 * @return The field id for field collectionStartWallTime. 
	 */
	public final static int getCollectionStartWallTimeFieldId()
	{
		return 16;
	}

	/**
	* Sets the value for collectionStartWallTime.
	*/
	@Override
	@JsonProperty("collectionStartWallTime")
	public final void setCollectionStartWallTime(final long val)
	{
		// Every field accessor goes through pojo(), which decodes the buffer on first use, so even
		// a getter can allocate and decode.
		pojo().setCollectionStartWallTime(val);
	}

	/**
	* Returns the value for collectionStartWallTime.
	* @return The value.
	*/
	@Override
	@JsonProperty("collectionStartWallTime")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getCollectionStartWallTime()
	{
		return pojo().getCollectionStartWallTime();
	}

	/**
	* Indicates whether the field has a value. 
	* @return true if a value has been assigned and not since cleared; otherwise false.
	*/
	@Override
	public final boolean hasCollectionStartWallTime()
	{
		return pojo().hasCollectionStartWallTime();
	}

	/**
	* Clears the value of the field. See hasCollectionStartWallTime()
	*/
	@Override
	public final void clearCollectionStartWallTime()
	{
		pojo().clearCollectionStartWallTime();
	}	

	/**
	 * @return The field id for field collectionStartTime. 
	 */
	public final static int getCollectionStartTimeFieldId()
	{
		return 17;
	}

	/**
	* Sets the value for collectionStartTime.
	*/
	@Override
	@JsonProperty("collectionStartTime")
	public final void setCollectionStartTime(final long val)
	{
		pojo().setCollectionStartTime(val);
	}

	/**
	* Returns the value for collectionStartTime.
	* @return The value.
	*/
	@Override
	@JsonProperty("collectionStartTime")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getCollectionStartTime()
	{
		return pojo().getCollectionStartTime();
	}

	/**
	* Indicates whether the field has a value. 
	* @return true if a value has been assigned and not since cleared; otherwise false.
	*/
	@Override
	public final boolean hasCollectionStartTime()
	{
		return pojo().hasCollectionStartTime();
	}

	/**
	* Clears the value of the field. See hasCollectionStartTime()
	*/
	@Override
	public final void clearCollectionStartTime()
	{
		pojo().clearCollectionStartTime();
	}	

	/**
	 * @return The field id for field collectionEndTime. 
	 */
	public final static int getCollectionEndTimeFieldId()
	{
		return 18;
	}

	/**
	* Sets the value for collectionEndTime.
	*/
	@Override
	@JsonProperty("collectionEndTime")
	public final void setCollectionEndTime(final long val)
	{
		pojo().setCollectionEndTime(val);
	}

	/**
	* Returns the value for collectionEndTime.
	* @return The value.
	*/
	@Override
	@JsonProperty("collectionEndTime")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getCollectionEndTime()
	{
		return pojo().getCollectionEndTime();
	}

	/**
	* Indicates whether the field has a value. 
	* @return true if a value has been assigned and not since cleared; otherwise false.
	*/
	@Override
	public final boolean hasCollectionEndTime()
	{
		return pojo().hasCollectionEndTime();
	}

	/**
	* Clears the value of the field. See hasCollectionEndTime()
	*/
	@Override
	public final void clearCollectionEndTime()
	{
		pojo().clearCollectionEndTime();
	}	

	/**
	 * @return The field id for field loadedTime. 
	 */
	public final static int getLoadedTimeFieldId()
	{
		return 27;
	}

	/**
	* Sets the value for loadedTime.
	*/
	@Override
	@JsonProperty("loadedTime")
	public final void setLoadedTime(final Date val)
	{
		// Stores the milliseconds from Date.getTime(). Null clears the field instead of storing 0.
		if(val != null)
		{
			pojo().setLoadedTime(val.getTime());
		}
		else
		{
			pojo().clearLoadedTime();
		}		
	}

	/**
	* Returns the value for loadedTime.
	* @return The value.
	*/
	@Override
	@JsonProperty("loadedTime")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Date getLoadedTime()
	{
		// Builds a new Date on each call. Absent gives null, which the NON_NULL JSON rule leaves
		// out.
		return pojo().hasLoadedTime() ? new Date(pojo().getLoadedTime()) : null;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void setLoadedTimeAsTimestamp(final long val)
	{
		pojo().setLoadedTime(val);
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final long getLoadedTimeAsTimestamp()
	{
		return pojo().getLoadedTime();
	}

	/**
	* Indicates whether the field has a value. 
	* @return true if a value has been assigned and not since cleared; otherwise false.
	*/
	@Override
	public final boolean hasLoadedTime()
	{
		return pojo().hasLoadedTime();
	}

	/**
	* Clears the value of the field. See hasLoadedTime()
	*/
	@Override
	public final void clearLoadedTime()
	{
		pojo().clearLoadedTime();
	}	

	/**
	 * @return The field id for field xvmHeader. 
	 */
	public final static int getXvmHeaderFieldId()
	{
		return 6019;
	}

	/**
	* Sets the value for xvmHeader.
	*/
	@Override
	@JsonProperty("xvmHeader")
	public final void setXvmHeader(final SrvMonXvmHeader val)
	{
		pojo().setXvmHeader(val);		
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public final void lendXvmHeader(final SrvMonXvmHeader val)
	{
		pojo().lendXvmHeader(val);		
	}

	/**
	* Returns the value for xvmHeader.
	* @return The value.
	*/
	@Override
	@JsonProperty("xvmHeader")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonXvmHeader getXvmHeader()
	{
		return pojo().getXvmHeader();
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void getXvmHeaderTo(final SrvMonXvmHeader to)
	{
		pojo().getXvmHeaderTo(to);
	}

	/**
	* {@inheritDoc}
	*/        
	@Override
	public final SrvMonXvmHeader takeXvmHeader()	
	{
		return pojo().takeXvmHeader();        
	}

	/**
	* Indicates whether the field has a value. 
	* @return true if a value has been assigned and not since cleared; otherwise false.
	*/
	@Override
	public final boolean hasXvmHeader()
	{
		return pojo().hasXvmHeader();
	}

	/**
	* Clears the value of the field. See hasXvmHeader()
	*/
	@Override
	public final void clearXvmHeader()
	{
		pojo().clearXvmHeader();
	}	

	/**
	 * @return The field id for field serverName. 
	 */
	public final static int getServerNameFieldId()
	{
		return 19;
	}

	/**
	* Sets the value for serverName.
	*/
	@Override
	@JsonProperty("serverName")
	public final void setServerName(final String val)
	{
		pojo().setServerNameFrom(val);		
	}

	/**
	* Returns the value for serverName.
	* @return The value.
	*/
	@Override
	@JsonProperty("serverName")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getServerName()
	{
		// Absent gives null. Otherwise a new String is built from the held XString.
		if(!hasServerName()) {
			return null;
		}

		return pojo()._usrServerName.getValue();
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void lendServerName(final XString val)
	{
		// Accepts only an immutable XString with a value, which is then copied. A null, valueless
		// or null-state XString clears the field instead.
		if(val != null && val.hasValue() && !val.isNull()) {
			if(!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}

			pojo().setServerNameFrom(val);
		} else
		{
			setServerName((String)null);
		}
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void setServerNameFrom(final long val)
	{
		pojo().setServerNameFrom(val);		
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public final <T extends XString> T getServerNameTo(final IXStringFactory<T> factory)
	{
		// The factory creates the target and the value is copied into it. When absent the target
		// is left cleared.
		final T to = factory.create(false);
		pojo().getServerNameTo(to);
		return to;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void setServerNameFrom(final XString val)
	{
		pojo().setServerNameFrom(val);		
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void getServerNameTo(final XString val)
	{
		pojo().getServerNameTo(val);
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final XString getServerNameUnsafe()
	{
		// Returns the pojo's own XString, so it changes whenever the field is set again.
		return pojo().getServerName();
	}

	/**
	* Indicates whether the field has a value. 
	* @return true if a value has been assigned and not since cleared; otherwise false.
	*/
	@Override
	public final boolean hasServerName()
	{
		return pojo().hasServerName();
	}

	/**
	* Clears the value of the field. See hasServerName()
	*/
	@Override
	public final void clearServerName()
	{
		pojo().clearServerName();
	}	

	/**
	 * @return The field id for field serverHostName. 
	 */
	public final static int getServerHostNameFieldId()
	{
		return 20;
	}

	/**
	* Sets the value for serverHostName.
	*/
	@Override
	@JsonProperty("serverHostName")
	public final void setServerHostName(final String val)
	{
		pojo().setServerHostNameFrom(val);		
	}

	/**
	* Returns the value for serverHostName.
	* @return The value.
	*/
	@Override
	@JsonProperty("serverHostName")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getServerHostName()
	{
		if(!hasServerHostName()) {
			return null;
		}

		return pojo()._usrServerHostName.getValue();
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void lendServerHostName(final XString val)
	{
		if(val != null && val.hasValue() && !val.isNull()) {
			if(!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}

			pojo().setServerHostNameFrom(val);
		} else
		{
			setServerHostName((String)null);
		}
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void setServerHostNameFrom(final long val)
	{
		pojo().setServerHostNameFrom(val);		
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public final <T extends XString> T getServerHostNameTo(final IXStringFactory<T> factory)
	{
		final T to = factory.create(false);
		pojo().getServerHostNameTo(to);
		return to;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void setServerHostNameFrom(final XString val)
	{
		pojo().setServerHostNameFrom(val);		
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void getServerHostNameTo(final XString val)
	{
		pojo().getServerHostNameTo(val);
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final XString getServerHostNameUnsafe()
	{
		return pojo().getServerHostName();
	}

	/**
	* Indicates whether the field has a value. 
	* @return true if a value has been assigned and not since cleared; otherwise false.
	*/
	@Override
	public final boolean hasServerHostName()
	{
		return pojo().hasServerHostName();
	}

	/**
	* Clears the value of the field. See hasServerHostName()
	*/
	@Override
	public final void clearServerHostName()
	{
		pojo().clearServerHostName();
	}	

	/**
	 * @return The field id for field serverPid. 
	 */
	public final static int getServerPidFieldId()
	{
		return 21;
	}

	/**
	* Sets the value for serverPid.
	*/
	@Override
	@JsonProperty("serverPid")
	public final void setServerPid(final String val)
	{
		pojo().setServerPidFrom(val);		
	}

	/**
	* Returns the value for serverPid.
	* @return The value.
	*/
	@Override
	@JsonProperty("serverPid")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getServerPid()
	{
		if(!hasServerPid()) {
			return null;
		}

		return pojo()._usrServerPid.getValue();
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void lendServerPid(final XString val)
	{
		if(val != null && val.hasValue() && !val.isNull()) {
			if(!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}

			pojo().setServerPidFrom(val);
		} else
		{
			setServerPid((String)null);
		}
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void setServerPidFrom(final long val)
	{
		pojo().setServerPidFrom(val);		
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public final <T extends XString> T getServerPidTo(final IXStringFactory<T> factory)
	{
		final T to = factory.create(false);
		pojo().getServerPidTo(to);
		return to;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void setServerPidFrom(final XString val)
	{
		pojo().setServerPidFrom(val);		
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void getServerPidTo(final XString val)
	{
		pojo().getServerPidTo(val);
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final XString getServerPidUnsafe()
	{
		return pojo().getServerPid();
	}

	/**
	* Indicates whether the field has a value. 
	* @return true if a value has been assigned and not since cleared; otherwise false.
	*/
	@Override
	public final boolean hasServerPid()
	{
		return pojo().hasServerPid();
	}

	/**
	* Clears the value of the field. See hasServerPid()
	*/
	@Override
	public final void clearServerPid()
	{
		pojo().clearServerPid();
	}	

	/**
	 * @return The field id for field sysStats. 
	 */
	public final static int getSysStatsFieldId()
	{
		return 22;
	}

	/**
	* Sets the value for sysStats.
	*/
	@Override
	@JsonProperty("sysStats")
	public final void setSysStats(final SrvMonSysStats val)
	{
		pojo().setSysStats(val);		
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public final void lendSysStats(final SrvMonSysStats val)
	{
		pojo().lendSysStats(val);		
	}

	/**
	* Returns the value for sysStats.
	* @return The value.
	*/
	@Override
	@JsonProperty("sysStats")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonSysStats getSysStats()
	{
		return pojo().getSysStats();
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void getSysStatsTo(final SrvMonSysStats to)
	{
		pojo().getSysStatsTo(to);
	}

	/**
	* {@inheritDoc}
	*/        
	@Override
	public final SrvMonSysStats takeSysStats()	
	{
		return pojo().takeSysStats();        
	}

	/**
	* Indicates whether the field has a value. 
	* @return true if a value has been assigned and not since cleared; otherwise false.
	*/
	@Override
	public final boolean hasSysStats()
	{
		return pojo().hasSysStats();
	}

	/**
	* Clears the value of the field. See hasSysStats()
	*/
	@Override
	public final void clearSysStats()
	{
		pojo().clearSysStats();
	}	

	/**
	 * @return The field id for field poolStats. 
	 */
	public final static int getPoolStatsFieldId()
	{
		return 23;
	}

	/**
	* Sets the value for poolStats.
	*/
	@Override
	@JsonProperty("poolStats")
	public final void setPoolStats(final SrvMonPoolStats[] val)
	{
		// Replaces the list. Existing elements are disposed by clearPoolStats, then non-null
		// entries are added without acquire, so the list takes over the caller's references.
		pojo().clearPoolStats();
		if(val != null)
		{
			for(int i = 0; i < val.length; ++i)
			{
				if(val[i] != null) pojo().addToPoolStats(val[i]);
			}
		}		
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public final void lendPoolStats(final SrvMonPoolStats[] val)
	{
		// Same replacement, but every element is acquired, so the caller keeps its references.
		pojo().clearPoolStats();
		if(val != null)
		{
			for(int i = 0; i < val.length; ++i)
			{
				if(val[i] != null) pojo().lendToPoolStats(val[i]);
			}
		}		
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void setPoolStatsFrom(final XIterator<SrvMonPoolStats> val)
	{
		pojo().clearPoolStats();
		// toFirst() rewinds the iterator, so a partly consumed iterator is read from its start.
		// Null entries are skipped.
		if(val != null && val.toFirst().hasNext())	{
			while(val.hasNext())
			{
				final SrvMonPoolStats v = val.next();
				if(v != null) {
					pojo().addToPoolStats(v);
				}
			}
		}
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void lendPoolStatsFrom(final XIterator<SrvMonPoolStats> val)
	{
		pojo().clearPoolStats();
		if(val != null && val.toFirst().hasNext())	{
			while(val.hasNext())
			{
				final SrvMonPoolStats v = val.next();
				if(v != null) pojo().lendToPoolStats(v);
			}
		}
	}

	/**
	* Adds a value to poolStats field.
	*/
	@Override
	@JsonProperty("poolStats")
	public final void addPoolStats(final SrvMonPoolStats val)
	{
		pojo().addToPoolStats(val);		
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonProperty("poolStats")
	public final void lendPoolStats(final SrvMonPoolStats val)
	{
		pojo().lendToPoolStats(val);		
	}

	/**
	* Returns a new array containing poolStats values.
	* @return An array of the values or null if no values were assigned.
	*/
	@Override
	@JsonProperty("poolStats")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public final SrvMonPoolStats[] getPoolStats()
	{
		// Returns a new array of the held elements, not copies, or null when the list is empty.
		// The NON_EMPTY JSON rule then leaves it out.
		final int count = pojo().getPoolStatsCount();
		if(count > 0)
		{
			final SrvMonPoolStats[] val = new SrvMonPoolStats[count];
			final XIterator<SrvMonPoolStats> iterator = pojo().getPoolStatsIterator();
			for(int i = 0; i < count; ++i) {
				val[i] = iterator.next();
			}	
			return val;
		}

		return null;
	}

	/**
	* Returns a new array containing poolStats values.
	* @return An array of the values or a zero length array if no values were assigned.
	*/
	@Override
	public final SrvMonPoolStats[] getPoolStatsEmptyIfNull()
	{
		final SrvMonPoolStats[] val = getPoolStats();
		return val != null ? val : SrvMonPoolStats.EMPTY_ARRAY;
	}	

	/**
	* Returns the number of values assigned to poolStats.
	*/
	@Override
	public final int getPoolStatsCount()
	{
		return pojo().getPoolStatsCount();
	}

	/**
	* Returns the value from poolStats located at the specified index.
	*/
	@Override
	public final SrvMonPoolStats getPoolStatsAt(final int index)
	{
		return pojo().getPoolStatsAt(index);
	}

	/**
	* Returns an iterator for the values of poolStats.
	*/
	@Override
	public final XIterator<SrvMonPoolStats> getPoolStatsIterator()
	{
		return pojo().getPoolStatsIterator();
	}

	@Override
	public final SrvMonPoolStats[] takePoolStats()   
	{
		final int count = pojo().getPoolStatsCount();
		if(count > 0) {
			final SrvMonPoolStats[] val = new SrvMonPoolStats[count];
			final XIterator<SrvMonPoolStats> iterator = pojo().getPoolStatsIterator();
			for(int i = 0; i < count; ++i) {
				val[i] = iterator.next();
				// Each element is acquired while it is copied out, so the caller and the list both
				// hold references.
				val[i].acquire();
			}
			return val;
		}

		return null;
	}         

	/**
	* Clears the elements associated with poolStats.
	*/
	@Override
	public final void clearPoolStats()
	{
		pojo().clearPoolStats();
	}	

	/**
	 * @return The field id for field appsInfo. 
	 */
	public final static int getAppsInfoFieldId()
	{
		return 24;
	}

	/**
	* Sets the value for appsInfo.
	*/
	@Override
	@JsonProperty("appsInfo")
	public final void setAppsInfo(final SrvMonAppInfo[] val)
	{
		// Replaces appsInfo: old elements are disposed, then non-null entries are stored as given.
		pojo().clearAppsInfo();
		if(val != null)
		{
			for(int i = 0; i < val.length; ++i)
			{
				if(val[i] != null) pojo().addToAppsInfo(val[i]);
			}
		}		
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public final void lendAppsInfo(final SrvMonAppInfo[] val)
	{
		pojo().clearAppsInfo();
		if(val != null)
		{
			for(int i = 0; i < val.length; ++i)
			{
				if(val[i] != null) pojo().lendToAppsInfo(val[i]);
			}
		}		
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void setAppsInfoFrom(final XIterator<SrvMonAppInfo> val)
	{
		pojo().clearAppsInfo();
		if(val != null && val.toFirst().hasNext())	{
			while(val.hasNext())
			{
				final SrvMonAppInfo v = val.next();
				if(v != null) {
					pojo().addToAppsInfo(v);
				}
			}
		}
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void lendAppsInfoFrom(final XIterator<SrvMonAppInfo> val)
	{
		pojo().clearAppsInfo();
		if(val != null && val.toFirst().hasNext())	{
			while(val.hasNext())
			{
				final SrvMonAppInfo v = val.next();
				if(v != null) pojo().lendToAppsInfo(v);
			}
		}
	}

	/**
	* Adds a value to appsInfo field.
	*/
	@Override
	@JsonProperty("appsInfo")
	public final void addAppsInfo(final SrvMonAppInfo val)
	{
		pojo().addToAppsInfo(val);		
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonProperty("appsInfo")
	public final void lendAppsInfo(final SrvMonAppInfo val)
	{
		pojo().lendToAppsInfo(val);		
	}

	/**
	* Returns a new array containing appsInfo values.
	* @return An array of the values or null if no values were assigned.
	*/
	@Override
	@JsonProperty("appsInfo")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public final SrvMonAppInfo[] getAppsInfo()
	{
		final int count = pojo().getAppsInfoCount();
		if(count > 0)
		{
			final SrvMonAppInfo[] val = new SrvMonAppInfo[count];
			final XIterator<SrvMonAppInfo> iterator = pojo().getAppsInfoIterator();
			for(int i = 0; i < count; ++i) {
				val[i] = iterator.next();
			}	
			return val;
		}

		return null;
	}

	/**
	* Returns a new array containing appsInfo values.
	* @return An array of the values or a zero length array if no values were assigned.
	*/
	@Override
	public final SrvMonAppInfo[] getAppsInfoEmptyIfNull()
	{
		final SrvMonAppInfo[] val = getAppsInfo();
		return val != null ? val : SrvMonAppInfo.EMPTY_ARRAY;
	}	

	/**
	* Returns the number of values assigned to appsInfo.
	*/
	@Override
	public final int getAppsInfoCount()
	{
		return pojo().getAppsInfoCount();
	}

	/**
	* Returns the value from appsInfo located at the specified index.
	*/
	@Override
	public final SrvMonAppInfo getAppsInfoAt(final int index)
	{
		return pojo().getAppsInfoAt(index);
	}

	/**
	* Returns an iterator for the values of appsInfo.
	*/
	@Override
	public final XIterator<SrvMonAppInfo> getAppsInfoIterator()
	{
		return pojo().getAppsInfoIterator();
	}

	// Returns acquired references, or null when the list is empty.
	@Override
	public final SrvMonAppInfo[] takeAppsInfo()   
	{
		final int count = pojo().getAppsInfoCount();
		if(count > 0) {
			final SrvMonAppInfo[] val = new SrvMonAppInfo[count];
			final XIterator<SrvMonAppInfo> iterator = pojo().getAppsInfoIterator();
			for(int i = 0; i < count; ++i) {
				val[i] = iterator.next();
				val[i].acquire();
			}
			return val;
		}

		return null;
	}         

	/**
	* Clears the elements associated with appsInfo.
	*/
	@Override
	public final void clearAppsInfo()
	{
		pojo().clearAppsInfo();
	}	

	/**
	 * @return The field id for field appsStats. 
	 */
	public final static int getAppsStatsFieldId()
	{
		return 25;
	}

	/**
	* Sets the value for appsStats.
	*/
	@Override
	@JsonProperty("appsStats")
	public final void setAppsStats(final SrvMonAppStats[] val)
	{
		// Replaces appsStats with the same disposal and ownership rules.
		pojo().clearAppsStats();
		if(val != null)
		{
			for(int i = 0; i < val.length; ++i)
			{
				if(val[i] != null) pojo().addToAppsStats(val[i]);
			}
		}		
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public final void lendAppsStats(final SrvMonAppStats[] val)
	{
		pojo().clearAppsStats();
		if(val != null)
		{
			for(int i = 0; i < val.length; ++i)
			{
				if(val[i] != null) pojo().lendToAppsStats(val[i]);
			}
		}		
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void setAppsStatsFrom(final XIterator<SrvMonAppStats> val)
	{
		pojo().clearAppsStats();
		if(val != null && val.toFirst().hasNext())	{
			while(val.hasNext())
			{
				final SrvMonAppStats v = val.next();
				if(v != null) {
					pojo().addToAppsStats(v);
				}
			}
		}
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void lendAppsStatsFrom(final XIterator<SrvMonAppStats> val)
	{
		pojo().clearAppsStats();
		if(val != null && val.toFirst().hasNext())	{
			while(val.hasNext())
			{
				final SrvMonAppStats v = val.next();
				if(v != null) pojo().lendToAppsStats(v);
			}
		}
	}

	/**
	* Adds a value to appsStats field.
	*/
	@Override
	@JsonProperty("appsStats")
	public final void addAppsStats(final SrvMonAppStats val)
	{
		pojo().addToAppsStats(val);		
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonProperty("appsStats")
	public final void lendAppsStats(final SrvMonAppStats val)
	{
		pojo().lendToAppsStats(val);		
	}

	@Override
	@JsonProperty("appsStats")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public final SrvMonAppStats[] getAppsStats() {
		final int count = pojo().getAppsStatsCount();
		if (count > 0) {
			final SrvMonAppStats[] val = new SrvMonAppStats[count];
			final XIterator<SrvMonAppStats> iterator = pojo().getAppsStatsIterator();
			for (int i = 0; i < count; ++i) {
				val[i] = iterator.next();
			}
			return val;
		}
		return null;
	}

	@Override
	public final SrvMonAppStats[] getAppsStatsEmptyIfNull() {
		final SrvMonAppStats[] val = this.getAppsStats();
		return val != null ? val : SrvMonAppStats.EMPTY_ARRAY;
	}

	@Override
	public final int getAppsStatsCount() {
		return pojo().getAppsStatsCount();
	}

	@Override
	public final SrvMonAppStats getAppsStatsAt(int index) {
		return pojo().getAppsStatsAt(index);
	}

	@Override
	public final XIterator<SrvMonAppStats> getAppsStatsIterator() {
		return pojo().getAppsStatsIterator();
	}

	// Like takePoolStats, this acquires each returned element.
	@Override
	public final SrvMonAppStats[] takeAppsStats() {
		final int count = pojo().getAppsStatsCount();
		if (count > 0) {
			final SrvMonAppStats[] val = new SrvMonAppStats[count];
			final XIterator<SrvMonAppStats> iterator = pojo().getAppsStatsIterator();
			for (int i = 0; i < count; ++i) {
				val[i] = iterator.next();
				val[i].acquire();
			}
			return val;
		}
		return null;
	}

	@Override
	public final void clearAppsStats() {
		pojo().clearAppsStats();
	}

	public final static int getAdminClientStatsFieldId() {
		return 26;
	}

	@Override
	@JsonProperty("adminClientStats")
	public final void setAdminClientStats(SrvMonAdminClientStats[] val) {
		// Replaces adminClientStats: clearing disposes the old elements and null entries are
		// skipped.
		pojo().clearAdminClientStats();
		if (val != null) {
			for (int i = 0; i < val.length; ++i) {
				if (val[i] != null) {
					pojo().addToAdminClientStats(val[i]);
				}
			}
		}
	}

	@Override
	public final void lendAdminClientStats(SrvMonAdminClientStats[] val) {
		pojo().clearAdminClientStats();
		if (val != null) {
			for (int i = 0; i < val.length; ++i) {
				if (val[i] != null) {
					pojo().lendToAdminClientStats(val[i]);
				}
			}
		}
	}

	@Override
	@JsonIgnore
	public final void setAdminClientStatsFrom(XIterator<SrvMonAdminClientStats> val) {
		pojo().clearAdminClientStats();
		if (val != null && val.toFirst().hasNext()) {
			while (val.hasNext()) {
				final SrvMonAdminClientStats v = val.next();
				if (v != null) {
					pojo().addToAdminClientStats(v);
				}
			}
		}
	}

	@Override
	@JsonIgnore
	public final void lendAdminClientStatsFrom(XIterator<SrvMonAdminClientStats> val) {
		pojo().clearAdminClientStats();
		if (val != null && val.toFirst().hasNext()) {
			while (val.hasNext()) {
				final SrvMonAdminClientStats v = val.next();
				if (v != null) {
					pojo().lendToAdminClientStats(v);
				}
			}
		}
	}

	@Override
	@JsonProperty("adminClientStats")
	public final void addAdminClientStats(SrvMonAdminClientStats val) {
		pojo().addToAdminClientStats(val);
	}

	@Override
	@JsonProperty("adminClientStats")
	public final void lendAdminClientStats(SrvMonAdminClientStats val) {
		pojo().lendToAdminClientStats(val);
	}

	@Override
	@JsonProperty("adminClientStats")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public final SrvMonAdminClientStats[] getAdminClientStats() {
		final int count = pojo().getAdminClientStatsCount();
		if (count > 0) {
			final SrvMonAdminClientStats[] val = new SrvMonAdminClientStats[count];
			final XIterator<SrvMonAdminClientStats> iterator = pojo().getAdminClientStatsIterator();
			for (int i = 0; i < count; ++i) {
				val[i] = iterator.next();
			}
			return val;
		}
		return null;
	}

	@Override
	public final SrvMonAdminClientStats[] getAdminClientStatsEmptyIfNull() {
		final SrvMonAdminClientStats[] val = this.getAdminClientStats();
		return val != null ? val : SrvMonAdminClientStats.EMPTY_ARRAY;
	}

	@Override
	public final int getAdminClientStatsCount() {
		return pojo().getAdminClientStatsCount();
	}

	@Override
	public final SrvMonAdminClientStats getAdminClientStatsAt(int index) {
		return pojo().getAdminClientStatsAt(index);
	}

	@Override
	public final XIterator<SrvMonAdminClientStats> getAdminClientStatsIterator() {
		return pojo().getAdminClientStatsIterator();
	}

	@Override
	public final SrvMonAdminClientStats[] takeAdminClientStats() {
		final int count = pojo().getAdminClientStatsCount();
		if (count > 0) {
			final SrvMonAdminClientStats[] val = new SrvMonAdminClientStats[count];
			final XIterator<SrvMonAdminClientStats> iterator = pojo().getAdminClientStatsIterator();
			for (int i = 0; i < count; ++i) {
				val[i] = iterator.next();
				val[i].acquire();
			}
			return val;
		}
		return null;
	}

	@Override
	public final void clearAdminClientStats() {
		pojo().clearAdminClientStats();
	}

	public final static int getSystemNameFieldId() {
		return 28;
	}

	@Override
	@JsonProperty("systemName")
	public final void setSystemName(String val) {
		pojo().setSystemNameFrom(val);
	}

	@Override
	@JsonProperty("systemName")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getSystemName() {
		if (!this.hasSystemName()) {
			return null;
		}
		return pojo()._usrSystemName.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendSystemName(XString val) {
		// Valueless or null input clears the field. A mutable XString is refused.
		if (val == null || !val.hasValue() || val.isNull()) {
			setSystemName((String)null);
		} else {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setSystemNameFrom(val);
		}
	}

	@Override
	@JsonIgnore
	public final void setSystemNameFrom(long val) {
		pojo().setSystemNameFrom(val);
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getSystemNameTo(IXStringFactory<T> factory) {
		final T to = factory.create(false);
		pojo().getSystemNameTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setSystemNameFrom(XString val) {
		pojo().setSystemNameFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getSystemNameTo(XString val) {
		pojo().getSystemNameTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getSystemNameUnsafe() {
		return pojo().getSystemName();
	}

	@Override
	public final boolean hasSystemName() {
		return pojo().hasSystemName();
	}

	@Override
	public final void clearSystemName() {
		pojo().clearSystemName();
	}

	public final static int getSystemVersionFieldId() {
		return 29;
	}

	@Override
	@JsonProperty("systemVersion")
	public final void setSystemVersion(String val) {
		pojo().setSystemVersionFrom(val);
	}

	@Override
	@JsonProperty("systemVersion")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getSystemVersion() {
		if (!this.hasSystemVersion()) {
			return null;
		}
		return pojo()._usrSystemVersion.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendSystemVersion(XString val) {
		if (val == null || !val.hasValue() || val.isNull()) {
			setSystemVersion((String)null);
		} else {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setSystemVersionFrom(val);
		}
	}

	@Override
	@JsonIgnore
	public final void setSystemVersionFrom(long val) {
		pojo().setSystemVersionFrom(val);
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getSystemVersionTo(IXStringFactory<T> factory) {
		final T to = factory.create(false);
		pojo().getSystemVersionTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setSystemVersionFrom(XString val) {
		pojo().setSystemVersionFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getSystemVersionTo(XString val) {
		pojo().getSystemVersionTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getSystemVersionUnsafe() {
		return pojo().getSystemVersion();
	}

	@Override
	public final boolean hasSystemVersion() {
		return pojo().hasSystemVersion();
	}

	@Override
	public final void clearSystemVersion() {
		pojo().clearSystemVersion();
	}

	public final static int getHeartbeatLoggerStatsFieldId() {
		return 30;
	}

	@Override
	@JsonProperty("heartbeatLoggerStats")
	public final void setHeartbeatLoggerStats(SrvMonAppMessageLoggerStats val) {
		pojo().setHeartbeatLoggerStats(val);
	}

	@Override
	public final void lendHeartbeatLoggerStats(SrvMonAppMessageLoggerStats val) {
		pojo().lendHeartbeatLoggerStats(val);
	}

	@Override
	@JsonProperty("heartbeatLoggerStats")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonAppMessageLoggerStats getHeartbeatLoggerStats() {
		return pojo().getHeartbeatLoggerStats();
	}

	@Override
	@JsonIgnore
	public final void getHeartbeatLoggerStatsTo(final SrvMonAppMessageLoggerStats to) {
		pojo().getHeartbeatLoggerStatsTo(to);
	}

	@Override
	public final SrvMonAppMessageLoggerStats takeHeartbeatLoggerStats() {
		return pojo().takeHeartbeatLoggerStats();
	}

	@Override
	public final boolean hasHeartbeatLoggerStats() {
		return pojo().hasHeartbeatLoggerStats();
	}

	@Override
	public final void clearHeartbeatLoggerStats() {
		pojo().clearHeartbeatLoggerStats();
	}

	public final static <T> IRogFieldReflector<SrvMonHeartbeatMessage, T> getFieldReflector(String name) {
		// The name is split on dots and then rejected below when it has more than one part,
		// because only top-level fields have reflectors. An unknown name returns null.
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldReflector(name.split("\\."));
	}

	public final static <T> IRogFieldReflector<SrvMonHeartbeatMessage, T> getFieldReflector(String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		} else if (pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		// Unchecked cast: the caller's T is not verified against the field's type.
		return (IRogFieldReflector<SrvMonHeartbeatMessage, T>)_fieldReflectors.get(pathComponents[0]);
	}

	public final Object getQueryFieldValue(String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// Unlike getFieldReflector, the name is not split, so a dotted name simply finds nothing
		// and null is returned.
		final IRogFieldReflector<SrvMonHeartbeatMessage, ?> reflector = _fieldReflectors.get(name);
		if (reflector != null) {
			return reflector.getValue(this);
		}
		return null;
	}

	@Override
	public final SrvMonHeartbeatMessage init() {
		// Pool hook that resets the message using the class-wide memory setting.
		reset();
		return this;
	}

	@Override
	public final SrvMonHeartbeatMessage setPool(UtlPool<SrvMonHeartbeatMessage> pool) {
		_pool = pool;
		return this;
	}

	public final UtlPool<SrvMonHeartbeatMessage> getPool() {
		return _pool;
	}

	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		// A new mapper is built on every call with auto-detection turned off, so only the
		// annotated accessors are written.
		ObjectMapper mapper = new ObjectMapper();
		boolean indent = Config.getValue("nv.indent.json", false);
		mapper
			.configure(MapperFeature.USE_ANNOTATIONS, true)
			.configure(MapperFeature.AUTO_DETECT_GETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_FIELDS, false)
			.configure(MapperFeature.AUTO_DETECT_SETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_CREATORS, false)
			.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
			.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
			.configure(SerializationFeature.INDENT_OUTPUT, indent);

		// Dates are written as yyyyMMdd-HH:mm:ss.SSS in GMT.
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);

		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			// With metadata the output becomes one object holding the metadata JSON and then the
			// payload, under "metadata" and "data" unless other names are given.
			if (includeMetadata) {
				StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				// The prefix goes out as raw bytes before the mapper writes, and the closing brace
				// after it.
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			if (includeMetadata) {
				baos.write((indent? "\n}" : "}").getBytes("utf-8"));
			}
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RuntimeException(e);
		}
	}

	public final String toJsonString() {
		return toJsonString(false, null, null);
	}

	@Override
	public final String toString() {
		// Same GMT date pattern as the JSON output, used for loadedTime.
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
		builder.append(super.toString()).append(" {");
		int c = 0;
		if (hasCollectionStartWallTime()) {
			// c++ is tested before it increments, so only the first entry has no leading comma.
			// Example: with only serverName set, the output ends with
			// {ServerName=x,PoolStats=null,AppsInfo=null,AppsStats=null,AdminClientStats=null}.
			builder.append(0 == c++  ? "" : ",").append("CollectionStartWallTime=").append(getCollectionStartWallTime());
		}
		if (hasCollectionStartTime()) {
			builder.append(0 == c++  ? "" : ",").append("CollectionStartTime=").append(getCollectionStartTime());
		}
		if (hasCollectionEndTime()) {
			builder.append(0 == c++  ? "" : ",").append("CollectionEndTime=").append(getCollectionEndTime());
		}
		if (hasLoadedTime()) {
			builder.append(0 == c++  ? "" : ",").append("LoadedTime=").append(getLoadedTime() == null ? "null" : dateFormat.format(getLoadedTime()));
		}
		if (hasXvmHeader()) {
			builder.append(0 == c++  ? "" : ",").append("XvmHeader=").append(getXvmHeader());
		}
		if (hasServerName()) {
			builder.append(0 == c++  ? "" : ",").append("ServerName=").append(getServerName());
		}
		if (hasServerHostName()) {
			builder.append(0 == c++  ? "" : ",").append("ServerHostName=").append(getServerHostName());
		}
		if (hasServerPid()) {
			builder.append(0 == c++  ? "" : ",").append("ServerPid=").append(getServerPid());
		}
		if (hasSysStats()) {
			builder.append(0 == c++  ? "" : ",").append("SysStats=").append(getSysStats());
		}
		// The four list fields are always printed, as null when empty, because
		// Arrays.toString(null) prints "null".
		builder.append(0 == c++  ? "" : ",").append("PoolStats=").append(Arrays.toString(getPoolStats()));
		builder.append(0 == c++  ? "" : ",").append("AppsInfo=").append(Arrays.toString(getAppsInfo()));
		builder.append(0 == c++  ? "" : ",").append("AppsStats=").append(Arrays.toString(getAppsStats()));
		builder.append(0 == c++  ? "" : ",").append("AdminClientStats=").append(Arrays.toString(getAdminClientStats()));
		if (hasSystemName()) {
			builder.append(0 == c++  ? "" : ",").append("SystemName=").append(getSystemName());
		}
		if (hasSystemVersion()) {
			builder.append(0 == c++  ? "" : ",").append("SystemVersion=").append(getSystemVersion());
		}
		if (hasHeartbeatLoggerStats()) {
			builder.append(0 == c++  ? "" : ",").append("HeartbeatLoggerStats=").append(getHeartbeatLoggerStats());
		}
		return builder.append("}").toString();
	}
}
