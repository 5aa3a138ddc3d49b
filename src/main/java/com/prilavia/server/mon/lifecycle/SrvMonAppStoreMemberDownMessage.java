package com.prilavia.server.mon.lifecycle;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.memory.MemoryStats.EntityType;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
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
import java.util.Properties;
import java.util.TimeZone;

/**
 * Implements an entity representing app store member down message
 * 
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonLifecycleFactory.class, vfid = 34, ofid = 34, typeId = 17)
@JsonPropertyOrder({ "eventTimestamp", "xvmHeader", "eventSource", "memberName" })
public final class SrvMonAppStoreMemberDownMessage extends RogNode implements
		ISrvMonAppStoreMemberDownMessage, IIOBufferBackedEntity,
		IRogJsonizable, MessageReflector, IdxMappable,
		UtlPool.Item<SrvMonAppStoreMemberDownMessage>, AdmRuntime.BufferSizer {
	/**
	 * A PktBodyData implementation for this message
	 */
	public final static class PacketBody extends PktBodyData {
		private PacketBody(Properties props) {
			super(1118191, props);
		}

		/**
		 * Creates a new packet body.
		 * 
		 * @return The newly created packet body.
		 */
		public static PktBody create(Properties props) {
			return new PacketBody(props);
		}

		/**
		 * Creates a new packet body with no properties.
		 * 
		 * @return The newly created packet body.
		 */
		public static PktBody create() {
			return create(null);
		}
	}

	/**
	 * Internal item creation argument
	 */
	final static class SrvMonAppStoreMemberDownMessagePoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;

		/**
		 * Internal initializer
		 * 
		 * @param id
		 * 
		 * @return self
		 */
		SrvMonAppStoreMemberDownMessagePoolFactoryItemCreateArgument init(
				final UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}

	/**
	 * Internal empty factory implementation
	 */
	private static final class SrvMonAppStoreMemberDownMessagePoolFactory
			implements
				UtlPool.Factory<SrvMonAppStoreMemberDownMessage> {
		@Override
		public final SrvMonAppStoreMemberDownMessage createItem(final Object object) {
			final SrvMonAppStoreMemberDownMessagePoolFactoryItemCreateArgument arg = (SrvMonAppStoreMemberDownMessagePoolFactoryItemCreateArgument) object;
			arg.wasCreated = true;
			return new SrvMonAppStoreMemberDownMessage(arg.id);
		}

		@Override
		public final SrvMonAppStoreMemberDownMessage[] createItemArray(final int size) {
			return new SrvMonAppStoreMemberDownMessage[size];
		}
	}

	/**
	 * UtlPool Evicted Item Receiver implementation
	 */
	private static final class SrvMonAppStoreMemberDownMessagePoolEvictedItemReceiver
			implements
				UtlPool.EvictedItemReceiver<SrvMonAppStoreMemberDownMessage> {
		@Override
		public final void process(final SrvMonAppStoreMemberDownMessage evictedItem) {
			_memstats.onEntityLeaked(SrvMonAppStoreMemberDownMessage.class,
					EntityType.Message);
		}
	}

	/**
	 * Internal POJO factory implementation
	 */
	private static final class SrvMonAppStoreMemberDownMessagePojoPoolFactory
			implements
				UtlPool.Factory<Pojo> {
		@Override
		public final Pojo createItem(final Object unused) {
			return new Pojo();
		}

		@Override
		public final Pojo[] createItemArray(final int size) {
			return new Pojo[size];
		}
	}

	/**
	 * UtlPool Evicted Item Receiver implementation
	 */
	private static final class SrvMonAppStoreMemberDownMessagePojoPoolEvictedItemReceiver
			implements
				UtlPool.EvictedItemReceiver<Pojo> {
		@Override
		public final void process(final Pojo evictedItem) {
			_memstats.onEntityPojoLeaked(SrvMonAppStoreMemberDownMessage.class,
					EntityType.Message);
		}
	}

	/**
	 * Internal serializer factory implementation
	 */
	private static final class SrvMonAppStoreMemberDownMessageSerializerPoolFactory
			implements
				UtlPool.Factory<Serializer> {
		@Override
		public final Serializer createItem(final Object unused) {
			return new Serializer();
		}

		@Override
		public final Serializer[] createItemArray(final int size) {
			return new Serializer[size];
		}
	}

	/**
	 * UtlPool Evicted Item Receiver implementation
	 */
	private static final class SrvMonAppStoreMemberDownMessageSerializerPoolEvictedItemReceiver
			implements
				UtlPool.EvictedItemReceiver<Serializer> {
		@Override
		public final void process(final Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(SrvMonAppStoreMemberDownMessage.class,
					EntityType.Message);
		}
	}

	/**
	 * Internal deserializer factory implementation
	 */
	private static final class SrvMonAppStoreMemberDownMessageDeserializerPoolFactory
			implements
				UtlPool.Factory<Deserializer> {
		@Override
		public final Deserializer createItem(final Object unused) {
			return new Deserializer();
		}

		@Override
		public final Deserializer[] createItemArray(final int size) {
			return new Deserializer[size];
		}
	}

	/**
	 * UtlPool Evicted Item Receiver implementation
	 */
	private static final class SrvMonAppStoreMemberDownMessageDeserializerPoolEvictedItemReceiver
			implements
				UtlPool.EvictedItemReceiver<Deserializer> {
		@Override
		public final void process(final Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(
					SrvMonAppStoreMemberDownMessage.class, EntityType.Message);
		}
	}

	/**
	 * An IProtobufSerializer implementation for this message
	 */
	@SuppressWarnings("cast")
	public final static class Serializer
			implements
				UtlPool.Item<Serializer>,
				AdmRuntime.BufferSizer {
		private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer
				.create(true);

		private static final byte FLG_CREATED = 0x1;
		private static final byte FLG_POOLED = 0x2;
		private static final byte FLG_PRIVATE = 0x4;
		private static final MemoryStats _memstats = MemoryStats.getInstance();

		private SrvMonAppStoreMemberDownMessage _entity;
		private int _len;
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;

		private UtlPool<Serializer> _pool;
		private byte _flags;

		Serializer() {
			this.setCreated();
		}

		/**
		 * Creates / pulls a serializer from the pool
		 * 
		 * @param isPrivate
		 *            If set, the serializer's allocation and disposal are not recorded
		 *            in the memory statistics.
		 * @return The serializer instance
		 */
		public final static Serializer create(final boolean isPrivate) {
			// Serializers are pooled. A private one skips the memory-stats accounting both here
			// and on dispose.
			final Serializer serializer = _entitySerializerPool.get(null);
			if (isPrivate) {
				serializer.setPrivate();
			}
			else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(
						SrvMonAppStoreMemberDownMessage.class, EntityType.Message,
						!serializer.isCreated());
			}
			// The pooled flag is cleared on hand-out and set again in dispose(), so a live
			// instance never carries it.
			return serializer.clearPooled();
		}

		/**
		 * Creates / pulls a non-private serializer from the pool.
		 * 
		 * @return The serializer instance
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
		 * Ensures buffer capacity
		 * 
		 * @param val
		 *            The desired capacity
		 */
		private final void ensureCapacity(final int val) {
			// With no sizer this is a no-op, so writes past the buffer capacity are not guarded
			// here.
			if (_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}

		/**
		 * Initializes the serializer for a given entity. The serializer when created via
		 * the self serialization method will be initialized with the entity's backing
		 * serialized buffer as its initial data source and upon serialization completion ,
		 * the entity's backing serialized buffer length will be updated.
		 * 
		 * @param entity
		 *            The entity.
		 * 
		 * @return Self
		 */
		final Serializer init(final SrvMonAppStoreMemberDownMessage entity) {
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}

		/**
		 * Initializes the serializer for a given sink buffer / offset
		 * <p>
		 * <b>Note</b>: This method should be used to serialize to the
		 * serializer's backing buffer.
		 * <p>
		 * 
		 * @param addr
		 * @param len
		 * 
		 * @return Self
		 */
		public final Serializer init(final long addr, final int len) {
			_entity = null;
			_len = len;
			_addr = addr;

			return this;
		}

		/**
		 * Initializes the serializer with the specified buffer and length
		 * 
		 * @param buffer
		 * @param len
		 * 
		 * @return Self
		 */
		public final Serializer init(final IOBuffer buffer, final int len) {
			return init(buffer.getNativeAddress(), len);
		}

		/**
		 * Initializes the serializer with the specified buffer
		 * 
		 * @param buffer
		 * 
		 * @return Self
		 */
		public final Serializer init(final IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}

		/**
		 * Sets the backing buffer sizer to use if capacity needs to be increased.
		 * 
		 * @param sizer
		 */
		public final Serializer setSizer(final AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}

		/**
		 * Checks if the serializer has a buffer sizer
		 * 
		 * @return true if it does
		 */
		public final boolean hasSizer() {
			return _sizer != null;
		}

		/**
		 * Checks if the serializer is initialized
		 * 
		 * @return true if it is
		 */
		public final boolean isInitialized() {
			return _addr != 0L;
		}

		/**
		 * @return The length of the serialized data
		 */
		public final int getSerializedLength() {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		/**
		 * Utility method to get serialized data to an IOBuffer
		 * 
		 * @param buffer
		 *            The target buffer
		 * @param offset
		 *            The offset
		 */
		public final void getTo(final IOBuffer buffer, final int offset) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			else if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			else {
				buffer.putFrom(offset, _addr, 0, _len);
			}
		}

		/**
		 * Utility method to get serialized data to an address
		 * 
		 * @param addr
		 *            The target address
		 * @param offset
		 *            The offset the address to which to write
		 * 
		 * @return The length written
		 */
		public final int getTo(final long addr, final int offset) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Puts data from an IOBuffer into the serialized entity
		 * 
		 * @param buffer
		 *            The IOBuffer
		 * @param offset
		 *            The offset
		 * @param len
		 *            The length
		 */
		public final void putFrom(final IOBuffer buffer, final int offset, final int len) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len + len);
			}
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}

		/**
		 * Puts data from an address into the serialized entity
		 * 
		 * @param addr
		 *            The address
		 * @param offset
		 *            The offset
		 * @param len
		 *            The length
		 */
		public final void putFrom(final long addr, final int offset, final int len) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len + len);
			}
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}

		/**
		 * Sets the value of the member "event timestamp" ([optional], id=6022, type=INT64)
		 * 
		 * @param val
		 *            The value
		 * 
		 * @return Self
		 */
		public final Serializer eventTimestamp(final long val) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (this.hasSizer()) {
				// Capacity is only grown when a sizer is attached. Without one, the caller must
				// already have reserved enough space at _addr.
				this.ensureCapacity(_len
						+ ProtobufUtil.primitiveFieldSerializedLength(6022, val));
			}
			// The tag is field 6022 with wire type 0. It always encodes as a 3-byte varint, and
			// the value follows as a varint64.
			_len += IOBuffer.putVarint32(_addr, _len, 48176); /* 6022<<3|0 = 48176 */
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		/**
		 * Sets the value of the member "xvm header" ([optional], id=6019, type=SrvMonXvmHeader)
		 * 
		 * @param val
		 *            The value
		 * 
		 * @return Self
		 */
		public final Serializer xvmHeader(final SrvMonXvmHeader val) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
				return this;
			}
			// sync() is called first so that a dirty header POJO is flushed. Otherwise stale
			// serialized bytes would be copied and the length would not match.
			val.sync();
			final int serializedEntityLength = val.getSerializedBufferLength();
			if (this.hasSizer()) {
				this
						.ensureCapacity(_len
								+ ProtobufUtil.varlenFieldSerializedLength(6019,
										serializedEntityLength));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48154); /* 6019<<3|2 = 48154 */
			// The length prefix must equal the byte count that serializeTo writes next, or readers
			// would mis-skip the field.
			_len += IOBuffer.putVarint32(_addr, _len, (int) serializedEntityLength);
			val.serializeTo(_addr, _len);
			_len += serializedEntityLength;
			return this;
		}

		/**
		 * Sets the value of the member "xvm header" ([optional], id=6019, type=SrvMonXvmHeader)
		 * 
		 * @param val
		 *            The value
		 * 
		 * @return Self
		 */
		public final Serializer xvmHeader(final SrvMonXvmHeader.Serializer val) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len
						+ ProtobufUtil.varlenFieldSerializedLength(6019,
								val.getSerializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48154); /* 6019<<3|2 = 48154 */
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Sets the value of the member "xvm header" ([optional], id=6019, type=SrvMonXvmHeader)
		 * 
		 * @param val
		 *            The value
		 * 
		 * @return Self
		 */
		public final Serializer xvmHeader(final SrvMonXvmHeader.Deserializer val) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len
						+ ProtobufUtil.varlenFieldSerializedLength(6019, val
								.getSerializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48154); /* 6019<<3|2 = 48154 */
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Sets the value of the member "xvm header" ([optional], id=6019, type=SrvMonXvmHeader)
		 * 
		 * @param val
		 *            The value
		 * @param offset
		 *            The buffer offset
		 * @param len
		 *            The length
		 * 
		 * @return Self
		 */
		public final Serializer xvmHeader(final IOBuffer val, final int offset,
				final int len) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A null buffer is only allowed for an empty header. That writes the tag followed by a
			// zero length.
			if (val == null && (offset > 0 || len > 0)) {
				throw new IllegalArgumentException(
						"null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len
						+ ProtobufUtil.varlenFieldSerializedLength(6019, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48154); /* 6019<<3|2 = 48154 */
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (val != null) {
				val.getTo(offset, _addr, _len, len);
			}
			_len += len;
			return this;
		}

		/**
		 * Sets the value of the member "xvm header" ([optional], id=6019, type=SrvMonXvmHeader)
		 * 
		 * @param addr
		 *            The value address
		 * @param offset
		 *            The offset to addr
		 * @param len
		 *            The length
		 * 
		 * @return Self
		 */
		public final Serializer xvmHeader(final long addr, final int offset,
				final int len) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (addr == 0L && (offset > 0 || len > 0)) {
				throw new IllegalArgumentException(
						"null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len
						+ ProtobufUtil.varlenFieldSerializedLength(6019, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48154); /* 6019<<3|2 = 48154 */
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (addr != 0L) {
				IOBuffer.copy(addr, offset, _addr, _len, len);
			}
			_len += len;
			return this;
		}

		/**
		 * Sets the value of the member "event source" ([optional], id=6021, type=STRING)
		 * 
		 * @param val
		 *            The value
		 * 
		 * @return Self
		 */
		public final Serializer eventSource(final String val) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
				return this;
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len
						+ ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48170); /* 6021<<3|2 = 48170 */
			// The length prefix is the number of chars. putASCIICharSequence writes one byte per
			// char, so non-ASCII text is not length-correct here.
			_len += IOBuffer.putVarint32(_addr, _len, (int) val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/**
		 * Sets the value of the member "event source" ([optional], id=6021, type=STRING)
		 * 
		 * @param val
		 *            The value
		 * 
		 * @return Self
		 */
		public final Serializer eventSource(final XString val) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A null or null-valued XString writes nothing, so the optional field stays absent
			// rather than becoming empty.
			if (val == null || val.isNull()) {
				return this;
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len
						+ ProtobufUtil.varlenFieldSerializedLength(6021, val
								.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48170); /* 6021<<3|2 = 48170 */
			_len += IOBuffer.putVarint32(_addr, _len, (int) val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Sets the value of the member "event source" ([optional], id=6021, type=STRING)
		 * 
		 * @param val
		 *            The value
		 * 
		 * @return Self
		 */
		public final Serializer eventSource(final byte[] val, final int offset,
				final int len) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// This overload has no null check. A null array with a non-zero len fails during the
			// copy, after the tag and length are already written.
			if (this.hasSizer()) {
				this.ensureCapacity(_len
						+ ProtobufUtil.varlenFieldSerializedLength(6021, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48170); /* 6021<<3|2 = 48170 */
			_len += IOBuffer.putVarint32(_addr, _len, (int) len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		/**
		 * Sets the value of the member "event source" ([optional], id=6021, type=STRING)
		 * 
		 * @param val
		 *            The value
		 * 
		 * @return Self
		 */
		public final Serializer eventSource(final byte[] val) {
			return eventSource(val, 0, val.length);
		}

		/**
		 * Sets the value of the member "event source" ([optional], id=6021, type=STRING)
		 * 
		 * @param val
		 *            The value
		 * 
		 * @return Self
		 */
		public final Serializer eventSource(final XStringDeserializer val) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len
						+ ProtobufUtil.varlenFieldSerializedLength(6021, val
								.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48170); /* 6021<<3|2 = 48170 */
			_len += IOBuffer.putVarint32(_addr, _len, (int) val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Sets the value of the member "event source" ([optional], id=6021, type=STRING)
		 * 
		 * @param val
		 *            The value
		 * 
		 * @return Self
		 */
		public final Serializer eventSource(final IOBuffer val, final int offset,
				final int len) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len
						+ ProtobufUtil.varlenFieldSerializedLength(6021, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48170); /* 6021<<3|2 = 48170 */
			_len += IOBuffer.putVarint32(_addr, _len, (int) len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Sets the value of the member "member name" ([optional], id=20, type=STRING)
		 * 
		 * <p>
		 * Note: Serialized length + 2 bytes + (1 to 4 byte(s) varlen))
		 * <p>
		 * 
		 * @param val
		 *            The value
		 * 
		 * @return Self
		 */
		public final Serializer memberName(final String val) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
				return this;
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len
						+ ProtobufUtil.varlenFieldSerializedLength(20, val.length()));
			}
			// Field 20 with wire type 2 gives the tag 162. That needs 2 varint bytes, which
			// matches the "+ 2 bytes" note above.
			_len += IOBuffer.putVarint32(_addr, _len, 162); /* 20<<3|2 = 162 */
			_len += IOBuffer.putVarint32(_addr, _len, (int) val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/**
		 * Sets the value of the member "member name" ([optional], id=20, type=STRING)
		 * 
		 * <p>
		 * Note: Serialized length + 2 bytes + (1 to 4 byte(s) varlen))
		 * <p>
		 * 
		 * @param val
		 *            The value
		 * 
		 * @return Self
		 */
		public final Serializer memberName(final XString val) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null || val.isNull()) {
				return this;
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len
						+ ProtobufUtil.varlenFieldSerializedLength(20, val
								.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 162); /* 20<<3|2 = 162 */
			_len += IOBuffer.putVarint32(_addr, _len, (int) val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Sets the value of the member "member name" ([optional], id=20, type=STRING)
		 * 
		 * <p>
		 * Note: Serialized length + 2 bytes + (1 to 4 byte(s) varlen))
		 * <p>
		 * 
		 * @param val
		 *            The value
		 * 
		 * @return Self
		 */
		public final Serializer memberName(final byte[] val, final int offset,
				final int len) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len
						+ ProtobufUtil.varlenFieldSerializedLength(20, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 162); /* 20<<3|2 = 162 */
			_len += IOBuffer.putVarint32(_addr, _len, (int) len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		/**
		 * Sets the value of the member "member name" ([optional], id=20, type=STRING)
		 * 
		 * <p>
		 * Note: Serialized length + 2 bytes + (1 to 4 byte(s) varlen))
		 * <p>
		 * 
		 * @param val
		 *            The value
		 * 
		 * @return Self
		 */
		public final Serializer memberName(final byte[] val) {
			return memberName(val, 0, val.length);
		}

		/**
		 * Sets the value of the member "member name" ([optional], id=20, type=STRING)
		 * 
		 * <p>
		 * Note: Serialized length + 2 bytes + (1 to 4 byte(s) varlen))
		 * <p>
		 * 
		 * @param val
		 *            The value
		 * 
		 * @return Self
		 */
		public final Serializer memberName(final XStringDeserializer val) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len
						+ ProtobufUtil.varlenFieldSerializedLength(20, val
								.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 162); /* 20<<3|2 = 162 */
			_len += IOBuffer.putVarint32(_addr, _len, (int) val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Sets the value of the member "member name" ([optional], id=20, type=STRING)
		 * 
		 * <p>
		 * Note: Serialized length + 2 bytes + (1 to 4 byte(s) varlen))
		 * <p>
		 * 
		 * @param val
		 *            The value
		 * 
		 * @return Self
		 */
		public final Serializer memberName(final IOBuffer val, final int offset,
				final int len) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len
						+ ProtobufUtil.varlenFieldSerializedLength(20, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 162); /* 20<<3|2 = 162 */
			_len += IOBuffer.putVarint32(_addr, _len, (int) len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * @return The serialized length of the message
		 */
		public final int done() {
			// done() records the length on the owning entity only when the serializer was
			// initialised from that entity. A raw init(addr, len) leaves _entity null.
			if (_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			return _len;
		}

		@Override
		public final Serializer init() {
			return this;
		}

		@Override
		public final Serializer setPool(final UtlPool<Serializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Serializer> getPool() {
			return _pool;
		}

		/**
		 * The created flag is dropped so that a later create() reports the instance as reused
		 * (!isCreated()) in memory stats.
		 */
		final void dispose() {
			this.clearCreated();
			if (_pool != null) {
				this.setPooled();
				_pool.put(this);
				if (!this.isPrivate()) {
					_memstats.onEntitySerializerDisposed(
							SrvMonAppStoreMemberDownMessage.class, EntityType.Message,
							true);
				}
			}
		}

		@Override
		public final long ensureCapacity(final long addr, final int capacity) {
			// This replaces _addr with the address the sizer returns, because growing the buffer
			// can move it.
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
	}

	/**
	 * An IProtobufDeserializer implementation for this message
	 */
	@SuppressWarnings("cast")
	public final static class Deserializer
			implements
				UtlPool.Item<Deserializer> {
		/**
		 * Deserializer callbacks for this entity
		 */
		public static interface Callback {
			/**
			 * Handles member "event timestamp" ([optional], id=6022, type=INT64))
			 * 
			 * @param val
			 *            The value
			 */
			void handleEventTimestamp(long val);

			/**
			 * Handles member "xvm header" ([optional], id=6019,
			 * type=SrvMonXvmHeader))
			 * 
			 * @param val
			 *            The value
			 */
			void handleXvmHeader(SrvMonXvmHeader.Deserializer val);

			/**
			 * Handles member "event source" ([optional], id=6021, type=STRING))
			 * 
			 * @param val
			 *            The value
			 */
			void handleEventSource(XStringDeserializer val);

			/**
			 * Handles member "member name" ([optional], id=20, type=STRING))
			 * 
			 * @param val
			 *            The value
			 */
			void handleMemberName(XStringDeserializer val);
		}

		/**
		 * Partial deserialization callback for this message
		 * <p>
		 * Note: Callback methods should not be stored and/or cached beyond the initial
		 * callback method handler. Also, for the same reasons, the same callback
		 * instance should not be passed to concurrent deserialization
		 * </p>
		 */
		public abstract static class AbstractCallbackImpl
				implements
					Callback {

			@Override
			public void handleEventTimestamp(final long val) {
			}

			@Override
			public void handleXvmHeader(final SrvMonXvmHeader.Deserializer val) {
			}

			@Override
			public void handleEventSource(final XStringDeserializer val) {
			}

			@Override
			public void handleMemberName(final XStringDeserializer val) {
			}
		}

		/**
		 * These nested deserializers are reused across fields and runs. Values passed to callbacks
		 * must not be kept after the callback returns.
		 */
		private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer
				.create(true);

		private final XStringDeserializer _stringDeserializer = XStringDeserializer
				.create();

		private static final byte FLG_CREATED = 0x1;
		private static final byte FLG_POOLED = 0x2;
		private static final byte FLG_PRIVATE = 0x4;
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

		private long _addr;
		private int _offset;
		private int _len;

		private boolean _stopped;

		private UtlPool<Deserializer> _pool;
		private byte _flags;

		Deserializer() {
			this.setCreated();
		}

		/**
		 * Creates / pulls a deserializer from the pool
		 * 
		 * @param isPrivate
		 *            If set, the deserializer's allocation and disposal are not recorded
		 *            in the memory statistics.
		 * 
		 * @return The deserializer instance
		 */
		public final static Deserializer create(final boolean isPrivate) {
			// Deserializers come from a threaded pool. The private flag decides whether stats are
			// recorded, just as for Serializer.
			final Deserializer deserializer = _entityDeserializerPool.get(null);
			if (isPrivate) {
				deserializer.setPrivate();
			}
			else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(
						SrvMonAppStoreMemberDownMessage.class, EntityType.Message,
						!deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}

		/**
		 * Creates / pulls a non-private deserializer from the pool.
		 * 
		 * @return The deserializer instance
		 */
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
		 * Initializes the deserializer for a given source buffer / offset
		 * 
		 * @param addr
		 * @param offset
		 * @param len
		 * 
		 * @return Self
		 */
		public final Deserializer init(final long addr, final int offset, final int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * Initializes the deserializer with the specified buffer and offset
		 * 
		 * @param buffer
		 * @param offset
		 * @param len
		 * 
		 * @return Self
		 */
		public final Deserializer init(final IOBuffer buffer, final int offset,
				final int len) {
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * Checks if the deserializer is initialized
		 * 
		 * @return true if it is
		 */
		public final boolean isInitialized() {
			return _addr != 0L;
		}

		/**
		 * @return The length of data to be deserialized
		 */
		public final int getSerializedLength() {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		/**
		 * Utility method to get serialized data to an IOBuffer
		 * 
		 * @param buffer
		 *            The target buffer
		 * @param offset
		 *            The offset
		 */
		public final void getTo(final IOBuffer buffer, final int offset) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			else if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			else {
				buffer.putFrom(offset, _addr, _offset, _len);
			}
		}

		/**
		 * Utility method to get serialized data to an address
		 * 
		 * @param addr
		 *            The target address
		 * @param offset
		 *            The offset the address to which to write
		 * 
		 * @return The length written
		 */
		public final int getTo(final long addr, final int offset) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Deserializes data using the specified callback
		 * 
		 * @param cb
		 */
		@SuppressWarnings("unused")
		public final void run(final Callback cb) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			final long addr = _addr;
			final int lim = _offset + _len;
			int pos = _offset;
			_stopped = false;
			// Callbacks can call stop() to end the scan early. The single-field reflectors rely on
			// this to stop at the first match.
			while (!_stopped && pos < lim) {
				int tlen, flen;
				// The top-level switch keys on the field number (tag >>> 3). The read also leaves
				// the tag's byte length in _varintDeserializeLength, and every case reads it as
				// tlen before making any other varint call.
				switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
					default : {
						// unknown field: skip it based on its wire type (low 3 bits of the tag)
						switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x07) {
							// For wire type 0 (varint), the body length is the varint's encoded
							// byte count, not its value.
							case 0 : {
								tlen = _varintDeserializeLength.value;
								IOBuffer.getVarint32(addr, pos + tlen,
										_varintDeserializeLength);
								flen = _varintDeserializeLength.value;
								break;
							}
							case 1 : {
								tlen = _varintDeserializeLength.value;
								flen = 8;
								break;
							}
							// For wire type 2 (length-delimited), the body length is the decoded
							// length plus the byte count of the length prefix itself.
							case 2 : {
								tlen = _varintDeserializeLength.value;
								flen = IOBuffer.getVarint32(addr, pos + tlen,
										_varintDeserializeLength);
								flen += _varintDeserializeLength.value;
								break;
							}
							case 5 : {
								tlen = _varintDeserializeLength.value;
								flen = 4;
								break;
							}
							// Wire types 3, 4, 6 and 7 cannot be skipped here, so they are
							// reported as a corrupt field.
							default : {
								throw new IllegalStateException("corrupt field - #"
										+ (IOBuffer.getVarint32(addr, pos,
												_varintDeserializeLength) >>> 3));
							}
						}
						break;
					}
					case 20 : {
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen,
								_varintDeserializeLength);
						// The string deserializer points straight into the source buffer, past the
						// tag and the length prefix. Its view is only valid during the callback,
						// and the field 6021 case re-initialises the same instance.
						cb.handleMemberName(_stringDeserializer.init(addr, pos + tlen
								+ _varintDeserializeLength.value, flen));
						// The prefix length is added only after the callback, because the
						// callback's init offset needs the prefix length on its own.
						flen += _varintDeserializeLength.value;
						break;
					}
					case 6019 : {
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen,
								_varintDeserializeLength);
						// The nested header is handed over as a view on this buffer, not as a
						// copy. Its length is flen bytes starting just past the prefix.
						cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + tlen
								+ _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					}
					case 6021 : {
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen,
								_varintDeserializeLength);
						cb.handleEventSource(_stringDeserializer.init(addr, pos + tlen
								+ _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					}
					case 6022 : {
						tlen = _varintDeserializeLength.value;
						// The timestamp is read as a 64-bit varint. The same read leaves its byte
						// length in _varintDeserializeLength, which becomes flen.
						cb.handleEventTimestamp(IOBuffer.getVarint64(addr, pos + tlen,
								_varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					}
				}
				// Each field advances pos by its tag length plus its body length. For a
				// length-delimited field, flen already counts the length prefix. Example:
				// memberName "ab" is a 2-byte tag (162), a 1-byte length and 2 bytes of data, so
				// pos moves by 2 + 1 + 2 = 5.
				pos += tlen + flen;
			}
		}

		/**
		 * Stops deserialization. This method should be called during deserialization
		 * callback to stop further deserialization
		 */
		public final void stop() {
			_stopped = true;
		}

		@Override
		public final Deserializer init() {
			return this;
		}

		@Override
		public final Deserializer setPool(final UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Deserializer> getPool() {
			return _pool;
		}

		final void dispose() {
			this.clearCreated();
			if (_pool != null) {
				this.setPooled();
				_pool.put(this);
				if (!this.isPrivate()) {
					_memstats.onEntityDeserializerDisposed(
							SrvMonAppStoreMemberDownMessage.class, EntityType.Message,
							true);
				}
			}
		}
	}

	/**
	 * An IProtobufPojo implementation for this message
	 */
	@SuppressWarnings("cast")
	public final static class Pojo implements UtlPool.Item<Pojo> {
		private final class DeserializationCallback
				implements
					Deserializer.Callback {
			@Override
			public final void handleEventTimestamp(final long val) {
				Pojo.this.setEventTimestamp(val);
			}

			@Override
			public final void handleXvmHeader(final SrvMonXvmHeader.Deserializer val) {
				Pojo.this.setXvmHeaderFrom(val);
			}

			@Override
			public final void handleEventSource(final XStringDeserializer val) {
				Pojo.this.setEventSourceFrom(val);
			}

			@Override
			public final void handleMemberName(final XStringDeserializer val) {
				Pojo.this.setMemberNameFrom(val);
			}
		}

		private static final byte FLG_CREATED = 0x1;
		private static final byte FLG_POOLED = 0x2;
		private static final byte FLG_PRIVATE = 0x4;
		private static final byte FLG_ONLY_POJOS = 0x8;
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Bit 0 is eventTimestamp, bit 1 xvmHeader, bit 2 eventSource and bit 3 memberName. The
		 * clear masks are these bits inverted.
		 */
		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

		private UtlPool<Pojo> _pool;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;

		Pojo() {
			this.setCreated();
		}

		/**
		 * Creates / pulls a POJO from the pool
		 * 
		 * @param isPrivate
		 *            If set, the POJO's allocation and disposal are not recorded in the
		 *            memory statistics.
		 * 
		 * @return The POJO instance
		 */
		public final static Pojo create(final boolean isPrivate) {
			final Pojo pojo = _entityPojoPool.get(null);
			if (isPrivate) {
				pojo.setPrivate();
			}
			else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SrvMonAppStoreMemberDownMessage.class,
						EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}

		/**
		 * Creates / pulls a non-private POJO from the pool.
		 * 
		 * @return The POJO instance
		 */
		public final static Pojo create() {
			return create(false);
		}

		/**
		 * Checks if the field "event timestamp" ([optional], id=6022, type=INT64) is set
		 * 
		 * @return true if set
		 */
		public final boolean hasEventTimestamp() {
			return (_fieldBitmask[0] & 0x0000000000000001L) != 0;
		}

		private long _usrEventTimestamp;

		/**
		 * Gets the value of the member "event timestamp" ([optional], id=6022, type=INT64)
		 * 
		 * @return The value
		 */
		public final long getEventTimestamp() {
			return _usrEventTimestamp;
		}

		/**
		 * Sets the value of the member "event timestamp" ([optional], id=6022, type=INT64)
		 * 
		 * @param val
		 *            The value
		 */
		public final void setEventTimestamp(final long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// The presence bit is what makes a zero timestamp count as set; a value of 0 alone
			// would not.
			_fieldBitmask[0] |= 0x0000000000000001L;
			_usrEventTimestamp = val;
			_dirty = true;
		}

		/**
		 * Clears the member "event timestamp" ([optional], id=6022, type=INT64)
		 */
		public final void clearEventTimestamp() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!this.hasEventTimestamp()) {
				return;
			}

			// The value goes back to 0 so a cleared field reads the same as one never set.
			_usrEventTimestamp = 0L;
			_fieldBitmask[0] &= 0xfffffffffffffffeL;
			_dirty = true;
		}

		/**
		 * Checks if the field "xvm header" ([optional], id=6019, type=SrvMonXvmHeader) is set
		 * 
		 * @return true if set
		 */
		public final boolean hasXvmHeader() {
			return (_fieldBitmask[0] & 0x0000000000000002L) != 0;
		}

		private SrvMonXvmHeader _usrXvmHeader;

		/**
		 * Gets the value of the member "xvm header" ([optional], id=6019, type=SrvMonXvmHeader)
		 * 
		 * @return The value
		 */
		public final SrvMonXvmHeader getXvmHeader() {
			// The header is returned only while its presence bit is set, even if the reference is
			// still held.
			return hasXvmHeader() ? _usrXvmHeader : null;
		}

		/**
		 * Gets the value of the member "xvm header" ([optional], id=6019, type=SrvMonXvmHeader)
		 * 
		 * @param to
		 *            The entity object to which to copy the value
		 */
		public final void getXvmHeaderTo(final SrvMonXvmHeader to) {
			to.clear();
			if (!this.hasXvmHeader()) {
				return;
			}
			// The source header is synced before copying so that the copy picks up any pending
			// POJO edits.
			_usrXvmHeader.sync();
			to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0,
					_usrXvmHeader.getSerializedBufferLength());
			if (this.isOnlyPojos()) {
				_usrXvmHeader.pojo(true);
			}
		}

		/**
		 * Gets the current value of the member "xvm header" ([optional], id=6019,
		 * type=SrvMonXvmHeader) and acquires it. It is expected that this returned value is
		 * disposed by the caller.
		 * 
		 * @return The value
		 */
		public final SrvMonXvmHeader takeXvmHeader() {
			// The caller gets a reference it must dispose. The POJO keeps its own reference and
			// its presence bit.
			if (_usrXvmHeader != null) {
				_usrXvmHeader.acquire();
			}
			return _usrXvmHeader;
		}

		/**
		 * Sets the value of the member "xvm header" ([optional], id=6019, type=SrvMonXvmHeader)
		 * 
		 * @param val
		 *            The value
		 */
		public final void setXvmHeader(final SrvMonXvmHeader val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Setting the same instance again returns early so that the dispose() below does not
			// release the value being set.
			if (_usrXvmHeader == val) {
				return;
			}
			if (val == null) {
				this.clearXvmHeader(); /* handles non-null checks */
				return;
			}

			// The previous header is disposed when it is replaced.
			if (_usrXvmHeader != null) {
				_usrXvmHeader.dispose();
			}
			_usrXvmHeader = val;
			if (this.isOnlyPojos()) {
				_usrXvmHeader.pojo(true);
			}
			_fieldBitmask[0] |= 0x0000000000000002L;
			_dirty = true;
		}

		/**
		 * Sets the value of the member "xvm header" ([optional], id=6019, type=SrvMonXvmHeader)
		 * 
		 * @param deserializer
		 *            The deserializer holding the value
		 */
		public final void setXvmHeaderFrom(final SrvMonXvmHeader.Deserializer deserializer) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (deserializer == null) {
				this.clearXvmHeader();
				return;
			}
			if (_usrXvmHeader != null) {
				_usrXvmHeader.dispose();
			}
			// A fresh header is always created. A zero-length nested entry still sets the field,
			// with an empty header.
			_usrXvmHeader = SrvMonXvmHeader.create();
			if (deserializer.getSerializedLength() > 0) {
				_usrXvmHeader.deserializeFrom(deserializer);
			}
			if (this.isOnlyPojos()) {
				_usrXvmHeader.pojo(true);
			}
			_fieldBitmask[0] |= 0x0000000000000002L;
			_dirty = true;
		}

		/**
		 * Lends the specified value for the member "xvm header" ([optional], id=6019,
		 * type=SrvMonXvmHeader)
		 * 
		 * @param val
		 *            The value
		 */
		public final void lendXvmHeader(final SrvMonXvmHeader val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (_usrXvmHeader == val) {
				return;
			}
			if (val == null) {
				this.clearXvmHeader(); /* handles non-null checks */
				return;
			}

			if (_usrXvmHeader != null) {
				_usrXvmHeader.dispose();
			}
			// A lent header is acquired so that the later dispose in clearXvmHeader releases only
			// this POJO's reference.
			val.acquire();
			_usrXvmHeader = val;
			_fieldBitmask[0] |= 0x0000000000000002L;
			_dirty = true;
		}

		/**
		 * Clears the member "xvm header" ([optional], id=6019, type=SrvMonXvmHeader)
		 */
		public final void clearXvmHeader() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!this.hasXvmHeader()) {
				return;
			}

			// Disposal balances the create/acquire done in the set methods. After this the field
			// must not touch the header.
			_usrXvmHeader.dispose();
			_usrXvmHeader = null;
			_fieldBitmask[0] &= 0xfffffffffffffffdL;
			_dirty = true;
		}

		private XString _usrEventSource = XString.create();

		/**
		 * Checks if the field "event source" ([optional], id=6021, type=STRING) is set
		 * 
		 * @return true if set
		 */
		public final boolean hasEventSource() {
			return (_fieldBitmask[0] & 0x0000000000000004L) != 0;
		}

		/**
		 * Gets the value of the member "event source" ([optional], id=6021, type=STRING)
		 * 
		 * @return The value
		 */
		public final XString getEventSource() {
			// A set bit with a null-valued XString still reads as absent.
			return this.hasEventSource() && !_usrEventSource.isNull()
					? _usrEventSource
					: null;
		}

		/**
		 * Gets the value of the member "event source" ([optional], id=6021, type=STRING)
		 * 
		 * @param val
		 *            The object to which to copy the value
		 */
		public final void getEventSourceTo(final XString val) {
			if (this.hasEventSource() && !_usrEventSource.isNull()) {
				val.setValue(_usrEventSource);
			}
			else {
				val.clear();
			}
		}

		/**
		 * Sets the value of the member "event source" ([optional], id=6021, type=STRING)
		 * 
		 * @param val
		 *            The value
		 */
		public final void setEventSourceFrom(final String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				this.clearEventSource();
				return;
			}
			_usrEventSource.setValue(val);
			if (!this.hasEventSource()) {
				_fieldBitmask[0] |= 0x0000000000000004L;
			}
			_dirty = true;
		}

		/**
		 * Sets the value of the member "event source" ([optional], id=6021, type=STRING)
		 * 
		 * @param val
		 *            The value
		 */
		public final void setEventSourceFrom(final CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				this.clearEventSource();
				return;
			}
			_usrEventSource.setValue(val);
			if (!this.hasEventSource()) {
				_fieldBitmask[0] |= 0x0000000000000004L;
			}
			_dirty = true;
		}

		/**
		 * Sets the value of the member "event source" ([optional], id=6021, type=STRING)
		 * 
		 * @param val
		 *            The value
		 */
		public final void setEventSourceFrom(final long val) {
			// There is no null path for a long. The numeric value is stored as text and the field
			// is marked set.
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_usrEventSource.setValue(val);
			if (!this.hasEventSource()) {
				_fieldBitmask[0] |= 0x0000000000000004L;
			}
			_dirty = true;
		}

		/**
		 * Sets the value of the member "event source" ([optional], id=6021, type=STRING)
		 * 
		 * @param val
		 *            The value
		 * @param offset
		 *            The offset to the value array
		 * @param len
		 *            The length
		 */
		public final void setEventSourceFrom(final byte[] val, final int offset,
				final int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				this.clearEventSource();
				return;
			}
			_usrEventSource.setValue(val, offset, len);
			if (!this.hasEventSource()) {
				_fieldBitmask[0] |= 0x0000000000000004L;
			}
			_dirty = true;
		}

		/**
		 * Sets the value of the member "event source" ([optional], id=6021, type=STRING)
		 * 
		 * @param val
		 *            The value
		 */
		public final void setEventSourceFrom(final XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null || val.isNull()) {
				this.clearEventSource();
				return;
			}
			val.getTo(_usrEventSource);
			if (!this.hasEventSource()) {
				_fieldBitmask[0] |= 0x0000000000000004L;
			}
			_dirty = true;
		}

		/**
		 * Sets the value of the member "event source" ([optional], id=6021, type=STRING)
		 * 
		 * @param val
		 *            The value
		 */
		public final void setEventSourceFrom(final XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				this.clearEventSource();
				return;
			}
			val.getTo(_usrEventSource);
			if (!this.hasEventSource()) {
				_fieldBitmask[0] |= 0x0000000000000004L;
			}
			_dirty = true;
		}

		/**
		 * Clears the member "event source" ([optional], id=6021, type=STRING)
		 */
		public final void clearEventSource() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!this.hasEventSource()) {
				return;
			}

			// The XString is cleared in place and kept for reuse, so no allocation happens per
			// message.
			_usrEventSource.clear(false);
			_fieldBitmask[0] &= 0xfffffffffffffffbL;
			_dirty = true;
		}

		private XString _usrMemberName = XString.create();

		/**
		 * Checks if the field "member name" ([optional], id=20, type=STRING) is set
		 * 
		 * @return true if set
		 */
		public final boolean hasMemberName() {
			return (_fieldBitmask[0] & 0x0000000000000008L) != 0;
		}

		/**
		 * Gets the value of the member "member name" ([optional], id=20, type=STRING)
		 * 
		 * @return The value
		 */
		public final XString getMemberName() {
			return this.hasMemberName() && !_usrMemberName.isNull()
					? _usrMemberName
					: null;
		}

		/**
		 * Gets the value of the member "member name" ([optional], id=20, type=STRING)
		 * 
		 * @param val
		 *            The object to which to copy the value
		 */
		public final void getMemberNameTo(final XString val) {
			if (this.hasMemberName() && !_usrMemberName.isNull()) {
				val.setValue(_usrMemberName);
			}
			else {
				val.clear();
			}
		}

		/**
		 * Sets the value of the member "member name" ([optional], id=20, type=STRING)
		 * 
		 * @param val
		 *            The value
		 */
		public final void setMemberNameFrom(final String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				this.clearMemberName();
				return;
			}
			_usrMemberName.setValue(val);
			if (!this.hasMemberName()) {
				_fieldBitmask[0] |= 0x0000000000000008L;
			}
			_dirty = true;
		}

		/**
		 * Sets the value of the member "member name" ([optional], id=20, type=STRING)
		 * 
		 * @param val
		 *            The value
		 */
		public final void setMemberNameFrom(final CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				this.clearMemberName();
				return;
			}
			_usrMemberName.setValue(val);
			if (!this.hasMemberName()) {
				_fieldBitmask[0] |= 0x0000000000000008L;
			}
			_dirty = true;
		}

		/**
		 * Sets the value of the member "member name" ([optional], id=20, type=STRING)
		 * 
		 * @param val
		 *            The value
		 */
		public final void setMemberNameFrom(final long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_usrMemberName.setValue(val);
			if (!this.hasMemberName()) {
				_fieldBitmask[0] |= 0x0000000000000008L;
			}
			_dirty = true;
		}

		/**
		 * Sets the value of the member "member name" ([optional], id=20, type=STRING)
		 * 
		 * @param val
		 *            The value
		 * @param offset
		 *            The offset to the value array
		 * @param len
		 *            The length
		 */
		public final void setMemberNameFrom(final byte[] val, final int offset,
				final int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				this.clearMemberName();
				return;
			}
			_usrMemberName.setValue(val, offset, len);
			if (!this.hasMemberName()) {
				_fieldBitmask[0] |= 0x0000000000000008L;
			}
			_dirty = true;
		}

		/**
		 * Sets the value of the member "member name" ([optional], id=20, type=STRING)
		 * 
		 * @param val
		 *            The value
		 */
		public final void setMemberNameFrom(final XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null || val.isNull()) {
				this.clearMemberName();
				return;
			}
			val.getTo(_usrMemberName);
			if (!this.hasMemberName()) {
				_fieldBitmask[0] |= 0x0000000000000008L;
			}
			_dirty = true;
		}

		/**
		 * Sets the value of the member "member name" ([optional], id=20, type=STRING)
		 * 
		 * @param val
		 *            The value
		 */
		public final void setMemberNameFrom(final XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				this.clearMemberName();
				return;
			}
			val.getTo(_usrMemberName);
			if (!this.hasMemberName()) {
				_fieldBitmask[0] |= 0x0000000000000008L;
			}
			_dirty = true;
		}

		/**
		 * Clears the member "member name" ([optional], id=20, type=STRING)
		 */
		public final void clearMemberName() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!this.hasMemberName()) {
				return;
			}

			_usrMemberName.clear(false);
			_fieldBitmask[0] &= 0xfffffffffffffff7L;
			_dirty = true;
		}

		/**
		 * Only the timestamp and header are reset here. The string holders keep their old content,
		 * but clearing the bitmask makes them read as absent until they are set again.
		 */
		public final void clear() {
			_readonly = false;
			_usrEventTimestamp = 0L;
			// Read-only is lifted first, because clearXvmHeader throws on a read-only node.
			this.clearXvmHeader();
			_fieldBitmask[0] = 0L;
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

		private final boolean isOnlyPojos() {
			return (_flags & FLG_ONLY_POJOS) != 0;
		}

		private final Pojo clearOnlyPojos() {
			_flags &= ~FLG_ONLY_POJOS;
			return this;
		}

		/**
		 * Sets the entity to read-only
		 */
		public final void setAsReadOnly() {
			_readonly = true;
		}

		/**
		 * Checks whether or not the entity has been initialized
		 * 
		 * @return true if it has
		 */
		public final boolean isInitialized() {
			return _initialized;
		}

		/**
		 * Indicate that the POJO is initialized
		 */
		public final void setInitialized() {
			_initialized = true;
		}

		/**
		 * Clears the dirty flag of the entity
		 */
		public final void clearDirty() {
			_dirty = false;
		}

		/**
		 * Forces the pojo to dirty state so that it will be serialized into the
		 * backing buffer on the next sync.
		 */
		public final void forceDirty() {
			_dirty = true;
		}

		/**
		 * Checks whether or not the entity is dirty. Dirty indicates that the state of the
		 * underlying serialized entity data does not correctly reflect the state of the POJO.
		 * 
		 * @return true if dirty
		 */
		public final boolean isDirty() {
			return _dirty;
		}

		/**
		 * @return The length of serialized data represented by values of self POJO.
		 */
		public final int getSerializedLength() {
			// The sum must equal what serialize() writes, since sync() sizes the buffer with this
			// value without auto-resize.
			int len = 0;
			if (this.hasEventTimestamp()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(6022,
						_usrEventTimestamp);
			}
			if (this.hasXvmHeader()) {
				// A dirty header POJO has not yet been flushed into its buffer, so its size is
				// taken from the POJO instead.
				len += _usrXvmHeader.hasDirtyPojo()
						? ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader
								.pojo().getSerializedLength())
						: ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader
								.getSerializedBufferLength());
			}
			if (this.hasEventSource()) {
				// The size uses the char length, which matches the one-byte-per-char encoding used
				// when writing strings.
				len += ProtobufUtil.varlenFieldSerializedLength(6021, _usrEventSource
						.length());
			}
			if (this.hasMemberName()) {
				len += ProtobufUtil.varlenFieldSerializedLength(20, _usrMemberName
						.length());
			}
			return len;
		}

		/**
		 * Serializes the POJO to the specified {@link Serializer}
		 * 
		 * @param serializer
		 *            The {@link Serializer} to which to serialize
		 * 
		 * @return The length of the serialized data
		 */
		public final int serialize(final Serializer serializer) {
			if (!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}
			if (this.hasEventTimestamp()) {
				serializer.eventTimestamp(_usrEventTimestamp);
			}
			if (this.hasXvmHeader()) {
				serializer.xvmHeader(_usrXvmHeader);
				if (this.isOnlyPojos()) {
					_usrXvmHeader.pojo(true);
				}
			}
			if (this.hasEventSource()) {
				serializer.eventSource(_usrEventSource);
			}
			if (this.hasMemberName()) {
				serializer.memberName(_usrMemberName);
			}
			return serializer.done();
		}

		/**
		 * Deserializes data from the specified {@link Deserializer}
		 * 
		 * @param deserializer
		 *            The {@link Deserializer} from which to deserialize
		 */
		public final void deserialize(final Deserializer deserializer) {
			if (!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}
			// Clearing first keeps fields that are absent from the input from carrying over from
			// earlier contents.
			this.clear();
			deserializer.run(_deserializationCallback);
			// The POJO is marked initialized only after the whole run. A callback that throws
			// leaves it uninitialized.
			_initialized = true;
		}

		/**
		 * Resets the POJO for reuse
		 * 
		 * @return self
		 */
		public final Pojo reset() {
			this.clear();
			_dirty = false;
			// Resetting makes the next pojo() call deserialize again from the serialized buffer.
			_initialized = false; // deserialize must be called again
			return this;
		}

		@Override
		public final Pojo init() {
			return this.reset();
		}

		@Override
		public final Pojo setPool(final UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Pojo> getPool() {
			return _pool;
		}

		final void dispose() {
			this.clearCreated();
			if (_pool != null) {
				this.setPooled();
				_pool.put(this);
				if (!this.isPrivate()) {
					_memstats.onEntityPojoDisposed(
							SrvMonAppStoreMemberDownMessage.class, EntityType.Message,
							true);
				}
			}
		}
	}

	private final static class EventTimestampDeserializer
			extends
				Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;
		private long _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(final Deserializer deserializer) {
			// Flags are reset on each run, so wasSet reflects only this scan.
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
		public final void handleEventTimestamp(final long val) {
			_value = val;
			setWasSet();
			// The scan stops at the first match. With duplicate entries the first one wins here,
			// while a full POJO decode keeps the last.
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<SrvMonAppStoreMemberDownMessage, Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonAppStoreMemberDownMessage, Date>(
			"eventTimestamp", SrvMonAppStoreMemberDownMessage.class, "eventTimestamp",
			java.util.Date.class, null) {
		private static final long serialVersionUID = 1L;

		// One reusable field deserializer per thread. _value stays valid only until the next
		// resolve on the same thread.
		private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();

		private final EventTimestampDeserializer getFieldDeserializer() {
			EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(
				final SrvMonAppStoreMemberDownMessage node) {
			// An initialized POJO holds the latest values, so it is read directly. Otherwise the
			// serialized bytes are scanned without building a POJO.
			if (node.hasPojo()) {
				return node.hasEventTimestamp();
			}
			else {
				// Passing true creates an empty buffer when none exists, so an entity with no data
				// simply reports no value.
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					/* release the entity deserializer */
					node.disposeDeserializer();
				}
			}
		}

		private final long getResolvedFieldValue(
				final SrvMonAppStoreMemberDownMessage node) {
			if (node.hasPojo()) {
				return node.getEventTimestampAsTimestamp();
			}
			else {
				// This only holds after resolveFieldValue has run on the same thread, which is why
				// getValue calls resolve first.
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(final SrvMonAppStoreMemberDownMessage node,
				final java.util.Date value) {
			if (value == null) {
				node.clearEventTimestamp();
			}
			else {
				node.setEventTimestamp(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonAppStoreMemberDownMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final java.util.Date getValue(final SrvMonAppStoreMemberDownMessage node) {
			return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node))
					: null;
		}

		public final boolean appendValueTo(final SrvMonAppStoreMemberDownMessage node,
				final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else {
				return false;
			}
		}
	};

	private final static class XvmHeaderDeserializer
			extends
				Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;
		/**
		 * This header is reused and overwritten on each resolve. Callers must copy it if they need
		 * it beyond the next call.
		 */
		private final SrvMonXvmHeader _value = SrvMonXvmHeader.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(final Deserializer deserializer) {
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
		public final void handleXvmHeader(final SrvMonXvmHeader.Deserializer val) {
			_value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<SrvMonAppStoreMemberDownMessage, SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonAppStoreMemberDownMessage, SrvMonXvmHeader>(
			"xvmHeader", SrvMonAppStoreMemberDownMessage.class, "xvmHeader",
			SrvMonXvmHeader.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();

		private final XvmHeaderDeserializer getFieldDeserializer() {
			XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(
				final SrvMonAppStoreMemberDownMessage node) {
			if (node.hasPojo()) {
				return node.hasXvmHeader();
			}
			else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					/* release the entity deserializer */
					node.disposeDeserializer();
				}
			}
		}

		@SuppressWarnings("unchecked")
		private final SrvMonXvmHeader getResolvedFieldValue(
				final SrvMonAppStoreMemberDownMessage node) {
			if (node.hasPojo()) {
				return node.getXvmHeader();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(final SrvMonAppStoreMemberDownMessage node,
				final SrvMonXvmHeader value) {
			if (value == null) {
				node.clearXvmHeader();
			}
			else {
				node.setXvmHeader(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonAppStoreMemberDownMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonXvmHeader getValue(final SrvMonAppStoreMemberDownMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		public final boolean appendValueTo(final SrvMonAppStoreMemberDownMessage node,
				final XString target) {
			// Appending a nested header as text is not supported.
			throw new UnsupportedOperationException();
		}
	};

	private final static class EventSourceDeserializer
			extends
				Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(final Deserializer deserializer) {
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
		public final void handleEventSource(final XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<SrvMonAppStoreMemberDownMessage, String> _eventSourceReflector = new RogNonTransactionalField<SrvMonAppStoreMemberDownMessage, String>(
			"eventSource", SrvMonAppStoreMemberDownMessage.class, "eventSource",
			String.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();

		private final EventSourceDeserializer getFieldDeserializer() {
			EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(
				final SrvMonAppStoreMemberDownMessage node) {
			if (node.hasPojo()) {
				return node.hasEventSource();
			}
			else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					/* release the entity deserializer */
					node.disposeDeserializer();
				}
			}
		}

		@SuppressWarnings("unchecked")
		private final XString getResolvedFieldValue(
				final SrvMonAppStoreMemberDownMessage node) {
			if (node.hasPojo()) {
				return node.getEventSourceUnsafe();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(final SrvMonAppStoreMemberDownMessage node,
				final String value) {
			if (value == null) {
				node.clearEventSource();
			}
			else {
				node.setEventSource(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonAppStoreMemberDownMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(final SrvMonAppStoreMemberDownMessage node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node)
					: null;
			return val == null ? null : val.getValue();
		}

		public final boolean appendValueTo(final SrvMonAppStoreMemberDownMessage node,
				final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else {
				return false;
			}
		}
	};

	private final static class MemberNameDeserializer
			extends
				Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(final Deserializer deserializer) {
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
		public final void handleMemberName(final XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<SrvMonAppStoreMemberDownMessage, String> _memberNameReflector = new RogNonTransactionalField<SrvMonAppStoreMemberDownMessage, String>(
			"memberName", SrvMonAppStoreMemberDownMessage.class, "memberName",
			String.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<MemberNameDeserializer> _fieldDeserializer = new ThreadLocal<MemberNameDeserializer>();

		private final MemberNameDeserializer getFieldDeserializer() {
			MemberNameDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new MemberNameDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(
				final SrvMonAppStoreMemberDownMessage node) {
			if (node.hasPojo()) {
				return node.hasMemberName();
			}
			else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final MemberNameDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					/* release the entity deserializer */
					node.disposeDeserializer();
				}
			}
		}

		@SuppressWarnings("unchecked")
		private final XString getResolvedFieldValue(
				final SrvMonAppStoreMemberDownMessage node) {
			if (node.hasPojo()) {
				return node.getMemberNameUnsafe();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(final SrvMonAppStoreMemberDownMessage node,
				final String value) {
			if (value == null) {
				node.clearMemberName();
			}
			else {
				node.setMemberName(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonAppStoreMemberDownMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(final SrvMonAppStoreMemberDownMessage node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node)
					: null;
			return val == null ? null : val.getValue();
		}

		public final boolean appendValueTo(final SrvMonAppStoreMemberDownMessage node,
				final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else {
				return false;
			}
		}
	};

	/**
	 * The map of field accessors
	 */
	private final static HashMap<String, IRogFieldReflector<SrvMonAppStoreMemberDownMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppStoreMemberDownMessage, ?>>(
			4);
	static {
		_fieldReflectors.put("EventTimestamp", _eventTimestampReflector);
		_fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
		_fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
		_fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
		_fieldReflectors.put("EventSource", _eventSourceReflector);
		_fieldReflectors.put("eventSource", _eventSourceReflector);
		_fieldReflectors.put("MemberName", _memberNameReflector);
		_fieldReflectors.put("memberName", _memberNameReflector);
	}

	private final static boolean _optimizeMemoryUsage = Config
			.optimizeMemoryUsage();
	private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime
			.getDataStoragePolicyForMessages(SrvMonAppStoreMemberDownMessage.class);
	private final static MemoryStats _memstats = MemoryStats.getInstance();
	private final static SrvMonAppStoreMemberDownMessagePoolFactory _srvMonAppStoreMemberDownMessageFactory = new SrvMonAppStoreMemberDownMessagePoolFactory();
	private final static SrvMonAppStoreMemberDownMessagePojoPoolFactory _srvMonAppStoreMemberDownMessagePojoFactory = new SrvMonAppStoreMemberDownMessagePojoPoolFactory();
	private final static SrvMonAppStoreMemberDownMessageSerializerPoolFactory _srvMonAppStoreMemberDownMessageSerializerFactory = new SrvMonAppStoreMemberDownMessageSerializerPoolFactory();
	private final static SrvMonAppStoreMemberDownMessageDeserializerPoolFactory _srvMonAppStoreMemberDownMessageDeserializerFactory = new SrvMonAppStoreMemberDownMessageDeserializerPoolFactory();
	final static UtlPool<SrvMonAppStoreMemberDownMessage> _entityPool = UtlPool
			.create(
					"protobuf.entity",
					"SrvMonAppStoreMemberDownMessageProtobufEntity.-2.17",
					_srvMonAppStoreMemberDownMessageFactory,
					AdmRuntime.configurePoolParams(SrvMonAppStoreMemberDownMessage.class,
							UtlPool.Params.create().setThreaded(true)))
					.setEvictedItemReceiver(new SrvMonAppStoreMemberDownMessagePoolEvictedItemReceiver());
	final static UtlPool<Pojo> _entityPojoPool = UtlPool
			.create(
					"protobuf.entity.pojo",
					"SrvMonAppStoreMemberDownMessageProtobufEntityPojo.-2.17",
					_srvMonAppStoreMemberDownMessagePojoFactory,
					AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create()
							.setThreaded(true)))
					.setEvictedItemReceiver(new SrvMonAppStoreMemberDownMessagePojoPoolEvictedItemReceiver());
	final static UtlPool<Serializer> _entitySerializerPool = UtlPool
			.create(
					"protobuf.entity.serializer",
					"SrvMonAppStoreMemberDownMessageProtobufEntitySerializer.-2.17",
					_srvMonAppStoreMemberDownMessageSerializerFactory,
					AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params
							.create().setThreaded(true)))
					.setEvictedItemReceiver(new SrvMonAppStoreMemberDownMessageSerializerPoolEvictedItemReceiver());
	final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool
			.create(
					"protobuf.entity.deserializer",
					"SrvMonAppStoreMemberDownMessageProtobufEntityDeserializer.-2.17",
					_srvMonAppStoreMemberDownMessageDeserializerFactory,
					AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params
							.create().setThreaded(true)))
					.setEvictedItemReceiver(new SrvMonAppStoreMemberDownMessageDeserializerPoolEvictedItemReceiver());

	private UtlPool<SrvMonAppStoreMemberDownMessage> _pool;
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;

	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;

	public static final SrvMonAppStoreMemberDownMessage[] EMPTY_ARRAY = new SrvMonAppStoreMemberDownMessage[0];

	SrvMonAppStoreMemberDownMessage(final UUID id) {
		super((short) 34, (short) 34, (short) 17, id, false);
		this.setMessageReflector(this);
		// Registers this entity as the message at slot 4.
		this.setMessage(4, this);
		_memstats.onEntityAllocated(SrvMonAppStoreMemberDownMessage.class,
				EntityType.Message, false);
	}

	/**
	 * Creates a new instance of ISrvMonAppStoreMemberDownMessage.
	 * 
	 * @return The newly created ISrvMonAppStoreMemberDownMessage instance.
	 */
	public static SrvMonAppStoreMemberDownMessage create() {
		return SrvMonLifecycleFactory.createSrvMonAppStoreMemberDownMessage();
	}

	/**
	 * Creates a new instance of ISrvMonAppStoreMemberDownMessage.
	 * 
	 * @param id
	 *            The id of the message
	 * @return The newly created ISrvMonAppStoreMemberDownMessage instance.
	 */
	public static SrvMonAppStoreMemberDownMessage create(final UUID id) {
		return SrvMonLifecycleFactory.createSrvMonAppStoreMemberDownMessage(id);
	}

	/**
	 * Creates message from the specified buffer
	 * <p>
	 * This method ensures data from val is copied to a message-owned internal backing
	 * buffer.
	 * 
	 * @param val
	 *            The buffer from which to deserialize
	 * @return The message
	 */
	@Deprecated
	@SuppressWarnings("deprecation")
	public static SrvMonAppStoreMemberDownMessage createFrom(final ByteBuffer val) {
		return create().deserializeFrom(val);
	}

	/**
	 * Creates message from the specified buffer
	 * <p>
	 * This method ensures data from val is copied to a message-owned internal backing
	 * buffer.
	 * 
	 * @param val
	 *            The buffer from which to deserialize
	 * @return The message
	 */
	@Deprecated
	@SuppressWarnings("deprecation")
	public static SrvMonAppStoreMemberDownMessage createFrom(final byte[] val) {
		return create().deserializeFromByteArray(val);
	}

	/**
	 * Gets the type string for this entity.
	 * 
	 * <p>
	 * The type string is the hex factory id and the hex type id separated by '-'.
	 * <p>
	 * 
	 * @return The type string
	 */
	public final static XString getGlobalTypeString() {
		// 0xffffffde is -34 as an int, so the string is "ffffffde-11", with 17 shown as hex 11.
		return XString.create(Integer.toHexString(0xffffffde) + "-"
				+ Integer.toHexString(17));
	}

	/**
	 * Ensures a sufficient length backing serialized buffer is created for the specified
	 * serialized buffer length.
	 * 
	 * @param len
	 * 
	 * @return The buffer.
	 */
	private final IOBuffer serializedBuffer(final int len) {
		final IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = (oldBuffer != null) ? oldBuffer.getCapacity() : 0;
		// IOBuffer.ensureCapacity is called with false. Memory stats are updated only when the
		// length passed in grows past the old capacity.
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		if (len > oldCapacity) {
			if (oldBuffer != null) {
				_memstats.onEntityDataDisposed(SrvMonAppStoreMemberDownMessage.class,
						EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(SrvMonAppStoreMemberDownMessage.class,
					EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}

	/**
	 * Checks to see if a backing serialized buffer has been created for the entity
	 * 
	 * @return true if it has
	 */
	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != null;
	}

	/**
	 * @return The backing serialized buffer of the entity or null if there is none
	 */
	@JsonIgnore
	public final IOBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}

	/**
	 * This method is deprecated. Users should instead use getSerializedBuffer().
	 * 
	 * @return The serialized buffer
	 */
	@Deprecated
	@JsonIgnore
	public final IOBuffer getBackingBuffer() {
		return getSerializedBuffer();
	}

	/**
	 * Sets the current length of the valid data stored in the backing serialized buffer.
	 * 
	 * @param val
	 *            The backing serialized buffer length
	 */
	final void setSerializedBufferLength(final int val) {
		_serializedBufferLength = val;
	}

	/**
	 * @return The length of valid data in the backing serialized buffer.
	 */
	@JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	/**
	 * This method is deprecated. Users should instead use getSerializedBufferLength().
	 * 
	 * @return The serialized buffer's length
	 */
	@Deprecated
	@JsonIgnore
	public final int getSerializeToNativeLength() {
		return getSerializedBufferLength();
	}

	/**
	 * Gets a protobuf serializer for self message
	 * 
	 * @param length
	 *            The new backing serialized buffer length
	 * @param autoResizeTargetBuffer
	 *            if set, allows the serializer to expand the entity's internal buffer to
	 *            accomodate the new serialized length.
	 * 
	 * @return The serializer
	 */
	public final Serializer serializer(final int length,
			final boolean autoResizeTargetBuffer) {
		if (_serializer == null) {
			_serializer = Serializer.create();
		}
		// The buffer is sized before the serializer is initialised, because init takes the
		// buffer's native address.
		this.serializedBuffer(length);
		if (autoResizeTargetBuffer) {
			_serializer.setSizer(this);
		}
		else {
			_serializer.setSizer(null);
		}
		// The serializer writes from offset 0, so serialized content is rebuilt from scratch
		// rather than appended.
		return _serializer.init(this);
	}

	/**
	 * Gets a protobuf serializer for self message. Self serializer will use self as the
	 * sizer. To supply a custom sizer, serializer(int, boolean) must be used.
	 * 
	 * @param minimumLength
	 *            The new minimum length for the internal backing buffer.
	 * 
	 * @return The serializer
	 */
	public final Serializer serializer(final int minimumLength) {
		return this.serializer(minimumLength, true);
	}

	/**
	 * Gets a protobuf serializer for self message. Self serializer will use self as the
	 * sizer and 1024 bytes will be used as the default length of the internal buffer. To
	 * supply a custom sizer or minimum buffer length, serializer(int, boolean) must be
	 * used.
	 * 
	 * @return The serializer
	 */
	public final Serializer serializer() {
		return this.serializer(1024, true);
	}

	@Override
	/** @internal */
	public final long ensureCapacity(final long addr, final int capacity) {
		// The buffer is not resized while the requested capacity fits within its length.
		if (capacity <= _serializedBuffer.getLength()) {
			return addr;
		}
		else {
			// Growth doubles the buffer. Example: with capacity 1024, a request for 1500 grows it
			// to max(1500, 2048) = 2048. A request that already fits the capacity is used as is.
			final int newLength = capacity <= _serializedBuffer.getCapacity()
					? capacity
					: Math.max(capacity, _serializedBuffer.getCapacity() * 2);
			_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength,
					true);
			return _serializedBuffer.getNativeAddress();
		}
	}

	/**
	 * Gets a protobuf deserializer for self message
	 * 
	 * @param createBuffer
	 *            If set then if the message does not have a backing buffer, then an
	 *            empty one will be created so that serialized data can be stored within
	 *            it.
	 * 
	 * @return The deserializer
	 */
	public final Deserializer deserializer(final boolean createBuffer) {
		if (!this.hasSerializedBuffer() && createBuffer) {
			this.serializedBuffer(0); /* ensure buffer is created */
		}
		if (!this.hasSerializedBuffer()) {
			throw new IllegalStateException("no backing serialized buffer");
		}
		if (_deserializer == null) {
			_deserializer = Deserializer.create();
		}
		// The deserializer sees only the valid prefix of the buffer (_serializedBufferLength), not
		// its full capacity.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	/**
	 * Gets a protobuf deserializer for self message.
	 * 
	 * @return The deserializer
	 */
	public final Deserializer deserializer() {
		return this.deserializer(false);
	}

	/**
	 * @return True if message has a pojo representation else false
	 */
	public final boolean hasPojo() {
		return _pojo != null && _pojo.isInitialized();
	}

	/**
	 * @return Returns true if self message has a pojo returned by
	 *         {@link #pojo(boolean)} and requires synchronization with
	 *         the underlying serialized data.
	 */
	public final boolean hasDirtyPojo() {
		return this.hasPojo() && _pojo.isDirty();
	}

	/**
	 * @return Returns the Pojo for this message. If one isn't currently available (or
	 *         initialized), then one is pulled from the factory and initialized from self
	 *         messages's underlying serialized data.
	 * @param onlyPojos
	 *            If set to true then serialized data will not be kept and all potential
	 *            accesses to serialized data will be redirected to the pojo only. If set
	 *            to false, then the pojo's data may be transferred to self message's
	 *            backing serialized buffer.
	 */
	public final Pojo pojo(final boolean onlyPojos) {
		if (_pojo == null) {
			// Under every policy except SerializedAndPojo, the first POJO is treated as replacing
			// the serialized form, so the entity is flagged dirty.
			if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
				this.recordAsDirty(); /* current self is no longer accurate */
			}
			_pojo = Pojo.create();
		}
		if (onlyPojos) {
			_pojo.setOnlyPojos();
		}
		else {
			_pojo.clearOnlyPojos();
		}
		if (!_pojo.isInitialized()) {
			if (this.hasSerializedBuffer()) {
				// The POJO is filled from the serialized data and then marked clean, since the two
				// now match.
				_pojo.deserialize(this.deserializer());
				_pojo.clearDirty();
			}
			else {
				_pojo.setInitialized();
			}
			// A read-only entity also makes its POJO read-only, so mutations through either path
			// throw.
			if (super.readOnly) {
				_pojo.setAsReadOnly();
			}

		}
		// An only-pojos request drops the serialized buffer, serializer and deserializer right
		// away.
		if (onlyPojos) { // honor user's wishes
			this.conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		}
		return _pojo;
	}

	/**
	 * @return Returns a POJO for this message. If one is not currently available (or
	 *         initialized), then one will be pulled from the factory and initialized from
	 *         this message's underlying serialized data. Serialized data is only dropped
	 *         when the storage policy is OnlyPojo or SerializedOrPojo.
	 */
	public final Pojo pojo() {
		// The default drops serialized data only for the OnlyPojo and SerializedOrPojo policies.
		return this.pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo
				|| _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
	}

	/**
	 * Disposes the entity's backing serialized buffer. Self method is usually only called
	 * as a result of conserveMemory(POJO) API calls.
	 */
	public final void disposeSerializedBuffer() {
		if (this.hasSerializedBuffer()) {
			final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(SrvMonAppStoreMemberDownMessage.class,
					EntityType.Message, capacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}

	/**
	 * Disposes any backing serializer, which is no longer available until a serializer
	 * is reobtained through any of the serializer access methods.
	 */
	public final void disposeSerializer() {
		if (_serializer != null) {
			_serializer.dispose();
			_serializer = null;
		}
	}

	/**
	 * Disposes any backing deserializer, which is no longer available until a
	 * deserializer is reobtained through any of the deserializer access methods.
	 */
	public final void disposeDeserializer() {
		if (_deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}

	/**
	 * Disposes any backing pojo and this is no longer accurate. The next call to pojo()
	 * will result in pulling a pojo from the factory and deserializing from the entity's
	 * serialized backing buffer.
	 * 
	 * @param sync
	 *            Specifies whether or not the POJO should be synchronized with the
	 *            underlying serialized data before disposing and releasing the POJO. If
	 *            false, then self method expects that the caller has already performed
	 *            self operation and will simply release the POJO.
	 */
	public final void disposePojo(final boolean sync) {
		if (sync) {
			this.sync();
		}
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	/**
	 * Disposes any backing pojo and this is no longer accurate. The next call to pojo()
	 * will result in pulling a pojo from the factory and deserializing from the entity's
	 * serialized backing buffer.
	 */
	public final void disposePojo() {
		this.disposePojo(false);
	}

	/**
	 * Conserve memory
	 */
	private final void conserveMemory(
			final AdmRuntime.DataStoragePolicy storagePolicy) {
		switch (storagePolicy) {
			// The buffer is synced before the POJO is dropped, so pending POJO changes are not
			// lost.
			case OnlySerialized :
				// backing serialized buffer is kept so it must be synced
				this.sync();
				this.disposeSerializer();
				this.disposeDeserializer();
				this.disposePojo(false);
				break;
			case OnlyPojo :
				this.disposeSerializer();
				this.disposeDeserializer();
				// The POJO is filled before the buffer is disposed, because it becomes the only
				// copy of the data.
				if (_pojo == null || !_pojo.isInitialized()) {
					this.pojo(false); // we need pojo data
				}
				this.disposeSerializedBuffer(); // but no need for serialized data
				// Forcing dirty makes the next sync() rebuild the serialized form from the POJO.
				_pojo.forceDirty(); // dirty so that serialized is rebuilt
				break;
			case SerializedOrPojo :
				this.disposeSerializer();
				this.disposeDeserializer();
				if (_pojo == null || !_pojo.isInitialized()) {
					// pojo not available or set, so assume serialized is ok
					break;
				}
				else {
					/*
					 * To conserve memory, pojo takes precedence, so we need to pickup dirty
					 * state so that serialized buffer can be rebuilt later if required
					 */
					this.disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
			default : {
				/* nothing to do */
				break;
			}
		}
	}

	/**
	 * Clears the entity
	 * 
	 * @param disposeMembers
	 *            If set, then backing serialized buffers and related objects will not be
	 *            held and may be disposed.
	 */
	public final void clear(final boolean disposeMembers) {
		if (_pojo != null) {
			if (disposeMembers) {
				this.disposePojo(false); /* no sync, just clear */
			}
			else {
				_pojo.reset();
			}
		}
		if (disposeMembers) {
			this.disposeSerializedBuffer();
		}
		else {
			// Without disposal, the buffer is kept for reuse and only its valid length is reset.
			_serializedBufferLength = 0;
		}
		super.readOnly = false; // reset to writeable
	}

	/**
	 * Clears the entity
	 */
	public final void clear() {
		this.clear(false);
	}

	/**
	 * Internal Method
	 * 
	 * @deprecated use entity.clear() instead.
	 * @internal
	 */
	@Deprecated
	public final void clearContent() {
		this.clear();
	}

	/**
	 * Clears the entity and disposes of related objects (backing serialized buffer,
	 * deserializer and serializer where appropriate).
	 * 
	 * @param disposeMembers
	 *            If set, then stored objects will not be held and will be disposed.
	 */
	public final void reset(final boolean disposeMembers) {
		this.clear(disposeMembers);
		if (disposeMembers) {
			this.disposeSerializer();
			this.disposeDeserializer();
		}
	}

	/**
	 * Resets the message
	 */
	public final void reset() {
		this.reset(_optimizeMemoryUsage);
	}

	/**
	 * Serializes data to a raw JSON string
	 * 
	 * @return The JSON string
	 */
	public final String serializeToRawJson() {
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			SrvMonLifecycleFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		}
		catch (final Exception err) {
			if (err instanceof RuntimeException) {
				throw (RuntimeException) err;
			}
			else {
				throw new RuntimeException(err);
			}
		}
	}

	/**
	 * Serializes the entity to the specified {@code Serializer}
	 * 
	 * @param serializer
	 *            The {@code Serializer}
	 * 
	 * @return The serialized length
	 */
	public final int serializeTo(final Serializer serializer) {
		this.sync();
		if (this.hasSerializedBuffer()) {
			// Only the first _serializedBufferLength bytes are copied. An entity with no buffer
			// contributes zero bytes.
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Deserializes data from the specified raw JSON string
	 * 
	 * @param json
	 *            The JSON string
	 * 
	 * @return self
	 */
	public final SrvMonAppStoreMemberDownMessage deserializeFromRawJson(final String json) {
		try {
			SrvMonLifecycleFactory.mapper.reader().withValueToUpdate(this).readValue(
					json);
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
				this.pojo(true);
			}
			return this;
		}
		catch (final Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Deserializes data from the specified {@code Deserializer}
	 * 
	 * @param deserializer
	 *            The {@code Deserializer} to use to deserialize the entity
	 * 
	 * @return self
	 */
	public final SrvMonAppStoreMemberDownMessage deserializeFrom(
			final Deserializer deserializer) {
		if (!deserializer.isInitialized()) {
			throw new IllegalArgumentException(
					"can only deserialize from an initialized deserializer");
		}
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = 0;
		// This check never fails, because the isInitialized() call above would already have thrown
		// on a null deserializer.
		if (deserializer != null) {
			// The assignment inside the argument sets the entity's length to the source length
			// before the buffer is sized and filled.
			deserializer.getTo(this.serializedBuffer(_serializedBufferLength = deserializer
					.getSerializedLength()), 0);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			this.pojo(true);
		}
		return this;
	}

	/**
	 * Deserializes data from the specified entity
	 * 
	 * @param val
	 *            The serialized entity from which to deserialize
	 * 
	 * @return self
	 */
	public final SrvMonAppStoreMemberDownMessage deserializeFrom(
			final SrvMonAppStoreMemberDownMessage val) {
		return deserializeFrom(val.getSerializedBuffer(), 0,
				val.getSerializedBufferLength());
	}

	/**
	 * Wraps the entity with the specified buffer
	 * 
	 * @param buffer
	 *            The buffer
	 * @param len
	 *            The new current serialized length/
	 * @return self
	 */
	public final SrvMonAppStoreMemberDownMessage wrap(final IOBuffer buffer,
			final int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		this.disposeSerializedBuffer(); // clean up any existing
		// The entity takes the supplied buffer directly, without copying it, and will dispose it
		// in disposeSerializedBuffer.
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			this.pojo(true);
		}
		return this;
	}

	@Override
	/** @internal */
	public final void copyInto(final SrvMonAppStoreMemberDownMessage copy) {
		copy.clear();
		// The source is synced first so the copy gets any pending POJO edits.
		this.sync();
		if (this.hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		this.copyCopyableFieldsToCopy(copy);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			this.pojo(true);
		}
	}

	/** @internal */
	public final void sync() {
		if (!hasDirtyPojo()) {
			return;
		}

		// Sizing the serializer with the exact POJO length and no auto-resize depends on
		// getSerializedLength matching serialize().
		_serializedBufferLength = _pojo.serialize(this.serializer(_pojo
				.getSerializedLength(), false));
		_pojo.clearDirty();
	}

	@Override
	/** @internal */
	public final byte[] serializeToByteArray() {
		this.sync();
		final byte[] array = new byte[_serializedBufferLength];
		this.serializeTo(array, 0);
		return array;
	}

	/** @internal */
	public final int serializeTo(final byte[] array, final int offset) {
		this.sync();
		// Example: a 10-byte message needs array.length - offset >= 10. Writing at offset 4 into a
		// 12-byte array is rejected.
		if (_serializedBufferLength > array.length - offset) {
			throw new IllegalArgumentException("array too small");
		}
		if (this.hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/** @internal */
	public final ByteBuffer serializeToByteBuffer() {
		this.sync();
		final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		this.serializeTo(buffer);
		return buffer;
	}

	/** @internal */
	public final int serializeTo(final ByteBuffer buffer) {
		this.sync();
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
			throw new IllegalArgumentException("buffer too small");
		}
		// The buffer's limit is set to bound the copy, but its position is left unchanged.
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (this.hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/** @internal */
	public final IOBuffer serializeToIOBuffer(final boolean useNative) {
		this.sync();
		final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		this.serializeTo(buffer, 0);
		return buffer;
	}

	/** @internal */
	public final int serializeTo(final IOBuffer buffer, final int offset) {
		this.sync();
		if (_serializedBufferLength > buffer.getLength() - offset) {
			throw new IllegalArgumentException("buffer too small");
		}
		if (this.hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/** @internal */
	public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
		this.sync();
		// The elastic buffer is extended to hold offset plus the message before the write into its
		// backing buffer.
		buffer.setLength(offset + _serializedBufferLength);
		return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset()
				+ offset);
	}

	@Override
	/** @internal */
	public final PktPacket serializeToPacket() {
		final PktPacket packet = PktFactory.getInstance().createPacket(257);
		this.serializeTo(packet);
		return packet;
	}

	/** @internal */
	public final int serializeTo(final PktPacket packet) {
		this.sync();
		if (this.hasSerializedBuffer()) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/** @internal */
	public final int serializeTo(final long addr, final int offset) {
		this.sync();
		if (this.hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/** @internal */
	@Deprecated
	public final int serializeToNative(final long addr, final int offset) {
		return this.serializeTo(addr, offset);
	}

	/**
	 * Serializes data to a JSON string
	 * 
	 * @return The JSON string
	 */
	public final String serializeToJson() {
		return this.serializeToRawJson();
	}

	@Override
	/** @internal */
	public final SrvMonAppStoreMemberDownMessage deserializeFromByteArray(
			final byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	@Override
	/** @internal */
	public final SrvMonAppStoreMemberDownMessage deserializeFrom(final byte[] array,
			final int offset, final int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = (array != null) ? len : 0;
		if (array != null) {
			this.serializedBuffer(len).putFrom(0, array, offset, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			this.pojo(true);
		}
		return this;
	}

	@Override
	/** @internal */
	public final SrvMonAppStoreMemberDownMessage deserializeFromByteBuffer(
			final ByteBuffer buffer) {
		return this.deserializeFrom(buffer);
	}

	@Override
	/** @internal */
	public final SrvMonAppStoreMemberDownMessage deserializeFrom(final ByteBuffer buffer) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
		if (buffer != null) {
			this.serializedBuffer(_serializedBufferLength).putFrom(0, buffer,
					buffer.position(), _serializedBufferLength);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			this.pojo(true);
		}
		return this;
	}

	@Override
	/** @internal */
	public final SrvMonAppStoreMemberDownMessage deserializeFrom(final IOBuffer buffer,
			final int offset, final int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = (buffer != null) ? len : 0;
		if (buffer != null) {
			this.serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			this.pojo(true);
		}
		return this;
	}

	@Override
	/** @internal */
	public final SrvMonAppStoreMemberDownMessage deserializeFrom(
			final IOElasticBuffer buffer, final int offset, final int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()
				+ offset, len);
	}

	@Override
	/** @internal */
	public final SrvMonAppStoreMemberDownMessage deserializeFromPacket(
			final PktPacket packet) {
		return this.deserializeFrom(packet);
	}

	@Override
	/** @internal */
	public final SrvMonAppStoreMemberDownMessage deserializeFrom(final PktPacket packet) {
		try {
			final IOElasticBuffer buffer = packet.getBody().getBuffer();
			return this.deserializeFrom(buffer, 0, buffer.getLength());
		}
		catch (final Exception err) {
			throw new RuntimeException(err);
		}
		finally {
			// The packet is always disposed, even when decoding fails, so callers must not use it
			// afterwards.
			packet.dispose();
		}
	}

	@Override
	/** @internal */
	public final SrvMonAppStoreMemberDownMessage deserializeFrom(final long addr,
			final int offset, final int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = len;
		// There is no null check here. A zero address with a non-zero len is passed straight to
		// putFrom.
		this.serializedBuffer(len).putFrom(0, addr, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			this.pojo(true);
		}
		return this;
	}

	/** @internal */
	@Deprecated
	public final SrvMonAppStoreMemberDownMessage deserializeFromNative(final long addr,
			final int offset, final int len) {
		return this.deserializeFrom(addr, offset, len);
	}

	/**
	 * Deserializes data from a JSON string
	 * 
	 * @param json
	 *            The JSON string from which to deserialize
	 * 
	 * @return Self
	 */
	@Override
	public final SrvMonAppStoreMemberDownMessage deserializeFromJson(final String json) {
		this.deserializeFromRawJson(json);
		return this;
	}

	/** @internal */
	protected final boolean isPooled() {
		return false;
	}

	@Override
	/**
	 * @internal
	 */
	public final SrvMonAppStoreMemberDownMessage copy() {
		final SrvMonAppStoreMemberDownMessage copy = create();
		this.copyInto(copy);
		return copy;
	}

	/**
	 * @internal
	 */
	public boolean needsSync() {
		return false;
	}

	/**
	 * Checks if the specified field exists.
	 * <p>
	 * Note: this method returns true if the field specified is a mappable field and is
	 * available in the entity's field accessors or if the specifed field can be navigated
	 * to via the field path specifed using reflection.
	 * </p>
	 * 
	 * @param message
	 *            The message containing the field
	 * @param name
	 *            The field name where '.' separates nested fields.
	 * @return true if the specified field is mappable, else false.
	 */
	public final boolean fieldExists(final Object message, final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// A name not registered as a reflector still counts as existing if reflection can resolve
		// it as a '.' path on the message.
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	/**
	 * Checks if the specified field exists and is indexable
	 * 
	 * @param message
	 *            The message containing the field
	 * @param name
	 *            The field name where '.' separates nested fields.
	 * @return true if the specified field is mappable and of supported type, else false.
	 */
	public final boolean isFieldReflectable(final Object message, final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		else {
			if (_fieldReflectors.containsKey(name)) {
				return true;
			}

			final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(),
					name);
			// Arrays and unresolvable paths are never reflectable. Enums, primitives, dates,
			// currencies and string types are.
			if (c == null || c.isArray()) {
				return false;
			}
			else if (c.isEnum() || c.isPrimitive()) {
				return true;
			}
			else if (c == Date.class || c == Currency.class || c == String.class
					|| XString.class.isAssignableFrom(c)) {
				return true;
			}
			else {
				return false;
			}
		}
	}

	/**
	 * Gets the String representation of the value of the specified field.
	 * 
	 * @param message
	 *            The message containing the field
	 * @param name
	 *            The field name where '.' separates nested fields.
	 * @return value
	 */
	public final String getFieldValueAsString(Object message, final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		else {
			return getFieldValueAsString(message, name.split("\\."));
		}
	}

	/**
	 * Gets the String representation of the value of the specified field.
	 * 
	 * @param message
	 *            The message containing the field
	 * @param pathComponents
	 *            The field path to navigate
	 * @return value
	 */
	public final String getFieldValueAsString(Object message,
			final String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		else if (pathComponents.length != 1) {
			// Paths with several components are resolved by reflection starting at this entity,
			// not at the message argument.
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
		else {
			final IRogFieldReflector<SrvMonAppStoreMemberDownMessage, ?> reflector = _fieldReflectors
					.get(pathComponents[0]);
			if (reflector != null) {
				final Object val = reflector.getValue(this);
				if (val != null) {
					return val.toString();
				}
				else {
					return null;
				}
			}
			else {
				return null;
			}
		}
	}

	/**
	 * Gets the String representation of the value of the specified field.
	 * 
	 * @param message
	 *            The message containing the field
	 * @param name
	 *            The field name where '.' separates nested fields.
	 * @return value
	 */
	public final XString getFieldValueAsRawString(final Object message,
			final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		else {
			return getFieldValueAsRawString(message, name.split("\\."));
		}
	}

	/**
	 * Gets the String representation of the value of the specified field.
	 * 
	 * @param message
	 *            The message containing the field
	 * @param pathComponents
	 *            The field path to navigate
	 * @return value
	 */
	public final XString getFieldValueAsRawString(final Object message,
			final String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		else if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		}
		else {
			final IRogFieldReflector<SrvMonAppStoreMemberDownMessage, ?> reflector = _fieldReflectors
					.get(pathComponents[0]);
			if (reflector != null) {
				final Object val = reflector.getValue(this);
				if (val != null) {
					return XString.create(val.toString());
				}
				else {
					return null;
				}
			}
			else {
				return null;
			}
		}
	}

	/**
	 * Appends the String representation of the value of the specified field to the given
	 * XString.
	 * 
	 * @param message
	 *            The message containing the field
	 * @param name
	 *            The field name where '.' separates nested fields.
	 * @param target
	 *            The xstring to which to append the resolved value
	 * @return true if the field existed and value was appended to target
	 */
	public final boolean appendFieldValueTo(Object message, final String name,
			final XString target) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		else {
			return appendFieldValueTo(message, name.split("\\."), target);
		}
	}

	/**
	 * Appends the String representation of the value of the specified field to the given
	 * XString.
	 * 
	 * @param node
	 *            The message containing the field
	 * @param pathComponents
	 *            The field path to navigate
	 * @param target
	 *            The xstring to which to append the resolved value
	 * @return true if the field existed and value was appended to target
	 */
	public final boolean appendFieldValueTo(final Object node,
			final String[] pathComponents, final XString target) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		else if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) {
				return false;
			}
			else {
				target.append(object.toString());
				return true;
			}
		}
		else {
			final IRogFieldReflector<SrvMonAppStoreMemberDownMessage, ?> reflector = _fieldReflectors
					.get(pathComponents[0]);
			if (reflector != null) {
				return reflector.appendValueTo(this, target);
			}
			else {
				return false;
			}
		}
	}

	/** @internal */
	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Protobuf;
	}

	/** @internal */
	public final PktPacket serialize() {
		return this.serializeToPacket();
	}

	/** @internal */
	@Override
	public final SrvMonAppStoreMemberDownMessage deserialize(final PktPacket packet) {
		return this.deserializeFromPacket(packet);
	}

	/** @internal */
	public final IStoreObject setFieldValue(final int id, final Object val) {
		return this;
	}

	/** @internal */
	protected final void visitFields(final RogGraphVisitor visitor) {
		visitField(visitor, "eventTimestamp", this.getEventTimestamp());
		visitField(visitor, "xvmHeader", this.getXvmHeader());
		visitField(visitor, "eventSource", this.getEventSource());
		visitField(visitor, "memberName", this.getMemberName());
	}

	/**
	 * Sets this message and all nested RogNodes to be read-only.
	 */
	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if (_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}

	public final void saveMemory() {
		// SerializedAndPojo is trimmed as OnlySerialized. Other policies are applied as they are.
		conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo
				? AdmRuntime.DataStoragePolicy.OnlySerialized
				: _storagePolicy);
	}

	@Override
	/** @internal */
	public int dispose() {
		final int count = super.dispose();
		// A negative count after dispose means a double dispose. It is only reported for pooled
		// entities.
		if (count < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}
		// A pooled entity goes back to its pool only when the last reference is released (count
		// reaches 0).
		if (count == 0 && _pool != null) {
			_pool.put(this);
			_memstats.onEntityDisposed(SrvMonAppStoreMemberDownMessage.class,
					EntityType.Message, true);
		}
		return count;
	}

	@Override
	/** @internal */
	public void undispose(final UUID id) {
		super.undispose(id);
		_memstats.onEntityAllocated(SrvMonAppStoreMemberDownMessage.class, EntityType.Message, true);
	}

	/**
	 * Returns the field id of the member "event timestamp" ([optional], id=6022,
	 * type=INT64)
	 * 
	 * @return The field id
	 */
	public final static int getEventTimestampFieldId() {
		return 6022;
	}

	/**
	 * Sets the value of the member "event timestamp" ([optional], id=6022, type=INT64)
	 * 
	 * @param val
	 *            The value
	 */
	@Override
	@JsonProperty("eventTimestamp")
	public final void setEventTimestamp(final java.util.Date val) {
		if (val != null) {
			// Dates are stored as epoch milliseconds in the INT64 field.
			pojo().setEventTimestamp(val.getTime());
		}
		else {
			pojo().clearEventTimestamp();
		}
	}

	/**
	 * Gets the value of the member "event timestamp" ([optional], id=6022, type=INT64)
	 * 
	 * @return The value
	 */
	@Override
	@JsonProperty("eventTimestamp")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.util.Date getEventTimestamp() {
		// pojo() is called on each access, which may deserialize the buffer and, under some
		// policies, drop it.
		return pojo().hasEventTimestamp() ? new Date(pojo().getEventTimestamp()) : null;
	}

	/**
	 * Sets the value of the member "event timestamp" ([optional], id=6022, type=INT64)
	 * as a timestamp value
	 * 
	 * @param val
	 *            The value
	 */
	@Override
	@JsonIgnore
	public final void setEventTimestampAsTimestamp(final long val) {
		pojo().setEventTimestamp(val);
	}

	/**
	 * Gets the value of the member "event timestamp" ([optional], id=6022, type=INT64) as
	 * a timestamp value
	 * 
	 * @return The value.
	 */
	@Override
	@JsonIgnore
	public final long getEventTimestampAsTimestamp() {
		return pojo().getEventTimestamp();
	}

	/**
	 * Checks if the member "event timestamp" ([optional], id=6022, type=INT64) is set
	 * 
	 * @return true if a value is set
	 */
	@Override
	public final boolean hasEventTimestamp() {
		return pojo().hasEventTimestamp();
	}

	/**
	 * Clears the member "event timestamp" ([optional], id=6022, type=INT64)
	 */
	@Override
	public final void clearEventTimestamp() {
		pojo().clearEventTimestamp();
	}

	/**
	 * Returns the field id of the member "xvm header" ([optional], id=6019,
	 * type=SrvMonXvmHeader)
	 * 
	 * @return The field id
	 */
	public final static int getXvmHeaderFieldId() {
		return 6019;
	}

	/**
	 * Sets the value of the member "xvm header" ([optional], id=6019, type=SrvMonXvmHeader)
	 * 
	 * @param val
	 *            The value
	 */
	@Override
	@JsonProperty("xvmHeader")
	public final void setXvmHeader(final SrvMonXvmHeader val) {
		pojo().setXvmHeader(val);
	}

	/**
	 * Lends the specified value for the member "xvm header" ([optional], id=6019,
	 * type=SrvMonXvmHeader)
	 * 
	 * @param val
	 *            The value to set
	 */
	@Override
	public final void lendXvmHeader(final SrvMonXvmHeader val) {
		pojo().lendXvmHeader(val);
	}

	/**
	 * Gets the value of the member "xvm header" ([optional], id=6019, type=SrvMonXvmHeader)
	 * 
	 * @return The value
	 */
	@Override
	@JsonProperty("xvmHeader")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonXvmHeader getXvmHeader() {
		return pojo().getXvmHeader();
	}

	/**
	 * Gets the value of the member "xvm header" ([optional], id=6019, type=SrvMonXvmHeader)
	 * 
	 * @param to
	 *            The entity object to which to copy the value
	 */
	@Override
	@JsonIgnore
	public final void getXvmHeaderTo(final SrvMonXvmHeader to) {
		pojo().getXvmHeaderTo(to);
	}

	@Override
	public final SrvMonXvmHeader takeXvmHeader() {
		return pojo().takeXvmHeader();
	}

	/**
	 * Checks if the member "xvm header" ([optional], id=6019, type=SrvMonXvmHeader) is set
	 * 
	 * @return true if a value is set
	 */
	@Override
	public final boolean hasXvmHeader() {
		return pojo().hasXvmHeader();
	}

	/**
	 * Clears the member "xvm header" ([optional], id=6019, type=SrvMonXvmHeader)
	 */
	@Override
	public final void clearXvmHeader() {
		pojo().clearXvmHeader();
	}

	/**
	 * Returns the field id of the member "event source" ([optional], id=6021, type=STRING)
	 * 
	 * @return The field id
	 */
	public final static int getEventSourceFieldId() {
		return 6021;
	}

	/**
	 * Sets the value of the member "event source" ([optional], id=6021, type=STRING)
	 * 
	 * @param val
	 *            The value
	 */
	@Override
	@JsonProperty("eventSource")
	public final void setEventSource(final String val) {
		pojo().setEventSourceFrom(val);
	}

	/**
	 * Gets the value of the member "event source" ([optional], id=6021, type=STRING)
	 * 
	 * @internal
	 * 
	 * @return The value
	 */
	@Override
	@JsonProperty("eventSource")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getEventSource() {
		// hasEventSource runs first so an unset field yields null rather than the stale contents
		// of the holder.
		if (!hasEventSource()) {
			return null;
		}
		else {
			final Pojo pojo = pojo();
			return pojo._usrEventSource.getValue();
		}
	}

	/**
	 * Lends the specified value for the member "event source" ([optional], id=6021,
	 * type=STRING)
	 * 
	 * @param val
	 *            The value
	 */
	@Override
	@JsonIgnore
	public final void lendEventSource(final XString val) {
		// Null, valueless or null-valued input clears the field. Only an immutable XString can be
		// lent.
		if (val == null || !val.hasValue() || val.isNull()) {
			setEventSource((String) null);
		}
		else if (!val.isImmutable()) {
			// A mutable XString is rejected, because later changes to it would silently alter this
			// message.
			throw new IllegalArgumentException("value is mutable");
		}
		else {
			pojo().setEventSourceFrom(val);
		}
	}

	/**
	 * Sets the value of the member "event source" ([optional], id=6021, type=STRING)
	 * 
	 * @param val
	 *            The value
	 */
	@Override
	@JsonIgnore
	public final void setEventSourceFrom(final long val) {
		pojo().setEventSourceFrom(val);
	}

	/**
	 * Gets the value of the member "event source" ([optional], id=6021, type=STRING) into
	 * an instance of the provided XString factory
	 * 
	 * @param factory
	 *            The factory
	 * @return The value instance written to
	 */
	@SuppressWarnings("unchecked")
	@Override
	@JsonIgnore
	public final <T extends XString> T getEventSourceTo(final IXStringFactory<T> factory) {
		// The factory creates the target with argument false, and it is filled or cleared from the
		// POJO.
		final T to = factory.create(false);
		pojo().getEventSourceTo(to);
		return to;
	}

	/**
	 * Sets the value of the member "event source" ([optional], id=6021, type=STRING)
	 * 
	 * @param val
	 *            The value
	 */
	@Override
	@JsonIgnore
	public final void setEventSourceFrom(final XString val) {
		pojo().setEventSourceFrom(val);
	}

	/**
	 * Gets the value of the member "event source" ([optional], id=6021, type=STRING) into
	 * the provided XString instance
	 * 
	 * @param val
	 *            The value instance
	 */
	@Override
	@JsonIgnore
	public final void getEventSourceTo(final XString val) {
		pojo().getEventSourceTo(val);
	}

	/**
	 * Maps to the specified field on the member element "event source" ([optional],
	 * id=6021, type=STRING).
	 * <p>
	 * Retrieved object instance should only be used during field callback
	 * 
	 * @return Returns the object's field value or null if it hasn't been set.
	 */
	@Override
	@JsonIgnore
	public final XString getEventSourceUnsafe() {
		return pojo().getEventSource();
	}

	/**
	 * Checks if the member "event source" ([optional], id=6021, type=STRING) is set
	 * 
	 * @return true if a value is set
	 */
	@Override
	public final boolean hasEventSource() {
		return pojo().hasEventSource();
	}

	/**
	 * Clears the member "event source" ([optional], id=6021, type=STRING)
	 */
	@Override
	public final void clearEventSource() {
		pojo().clearEventSource();
	}

	/**
	 * Returns the field id of the member "member name" ([optional], id=20, type=STRING)
	 * 
	 * @return The field id
	 */
	public final static int getMemberNameFieldId() {
		return 20;
	}

	/**
	 * Sets the value of the member "member name" ([optional], id=20, type=STRING)
	 * 
	 * @param val
	 *            The value
	 */
	@Override
	@JsonProperty("memberName")
	public final void setMemberName(final String val) {
		pojo().setMemberNameFrom(val);
	}

	/**
	 * Gets the value of the member "member name" ([optional], id=20, type=STRING)
	 * 
	 * @internal
	 * 
	 * @return The value
	 */
	@Override
	@JsonProperty("memberName")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getMemberName() {
		if (!hasMemberName()) {
			return null;
		}
		else {
			final Pojo pojo = pojo();
			return pojo._usrMemberName.getValue();
		}
	}

	/**
	 * Lends the specified value for the member "member name" ([optional], id=20,
	 * type=STRING)
	 * 
	 * @param val
	 *            The value
	 */
	@Override
	@JsonIgnore
	public final void lendMemberName(final XString val) {
		if (val == null || !val.hasValue() || val.isNull()) {
			setMemberName((String) null);
		}
		else if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		}
		else {
			pojo().setMemberNameFrom(val);
		}
	}

	/**
	 * Sets the value of the member "member name" ([optional], id=20, type=STRING)
	 * 
	 * @param val
	 *            The value
	 */
	@Override
	@JsonIgnore
	public final void setMemberNameFrom(final long val) {
		pojo().setMemberNameFrom(val);
	}

	/**
	 * Gets the value of the member "member name" ([optional], id=20, type=STRING) into
	 * an instance of the provided XString factory
	 * 
	 * @param factory
	 *            The factory
	 * @return The value instance written to
	 */
	@SuppressWarnings("unchecked")
	@Override
	@JsonIgnore
	public final <T extends XString> T getMemberNameTo(final IXStringFactory<T> factory) {
		final T to = factory.create(false);
		pojo().getMemberNameTo(to);
		return to;
	}

	/**
	 * Sets the value of the member "member name" ([optional], id=20, type=STRING)
	 * 
	 * @param val
	 *            The value
	 */
	@Override
	@JsonIgnore
	public final void setMemberNameFrom(final XString val) {
		pojo().setMemberNameFrom(val);
	}

	/**
	 * Gets the value of the member "member name" ([optional], id=20, type=STRING) into
	 * the provided XString instance
	 * 
	 * @param val
	 *            The value instance
	 */
	@Override
	@JsonIgnore
	public final void getMemberNameTo(final XString val) {
		pojo().getMemberNameTo(val);
	}

	/**
	 * Maps to the specified field on the member element "member name" ([optional], id=20,
	 * type=STRING).
	 * <p>
	 * Retrieved object instance should only be used during field callback
	 * 
	 * @return Returns the object's field value or null if it hasn't been set.
	 */
	@Override
	@JsonIgnore
	public final XString getMemberNameUnsafe() {
		return pojo().getMemberName();
	}

	/**
	 * Checks if the member "member name" ([optional], id=20, type=STRING) is set
	 * 
	 * @return true if a value is set
	 */
	@Override
	public final boolean hasMemberName() {
		return pojo().hasMemberName();
	}

	/**
	 * Clears the member "member name" ([optional], id=20, type=STRING)
	 */
	@Override
	public final void clearMemberName() {
		pojo().clearMemberName();
	}

	/**
	 * Gets the field reflector for the specified named field
	 * 
	 * @param name
	 *            The field name to reflect. Field names may separate parts of a field
	 *            path with "."
	 * 
	 * @return The field reflector, or null if the field does not exist.
	 * 
	 * @throws IllegalArgumentException
	 *             if a nested field path is specified.
	 */
	@SuppressWarnings({"cast", "unchecked"})
	public static final <T> IRogFieldReflector<SrvMonAppStoreMemberDownMessage, T> getFieldReflector(
			final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldReflector(name.split("\\."));
	}

	/**
	 * Gets the field reflector for the specified named field
	 * 
	 * @param pathComponents
	 *            The field path components of the field to reflect
	 * 
	 * @return The field reflector, or null if the field does not exist.
	 * 
	 * @throws IllegalArgumentException
	 *             if a nested field path is specified.
	 */
	public static final <T> IRogFieldReflector<SrvMonAppStoreMemberDownMessage, T> getFieldReflector(
			final String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		else if (pathComponents.length != 1) {
			// Only single-component names can be looked up; dotted paths are rejected.
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		else {
			return (IRogFieldReflector<SrvMonAppStoreMemberDownMessage, T>) _fieldReflectors
					.get(pathComponents[0]);
		}
	}

	/**
	 * Gets the Java object value for the specified named query-able field. Note that this
	 * method only handles queryable fields as opposed to arbitrary fields.
	 * 
	 * @param name
	 *            The query field name
	 * 
	 * @return The value, or null if it is not set or name is not a queryable field
	 * 
	 * @throws IllegalArgumentException
	 *             if name is null.
	 */
	public final Object getQueryFieldValue(final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		else {
			final IRogFieldReflector<SrvMonAppStoreMemberDownMessage, ?> reflector = _fieldReflectors
					.get(name);
			if (reflector != null) {
				return reflector.getValue(this);
			}
			else {
				return null;
			}
		}
	}

	@Override
	/** @internal */
	public final SrvMonAppStoreMemberDownMessage init() {
		this.reset();
		return this;
	}

	@Override
	/** @internal */
	public final SrvMonAppStoreMemberDownMessage setPool(
			final UtlPool<SrvMonAppStoreMemberDownMessage> pool) {
		_pool = pool;
		return this;
	}

	public final UtlPool<SrvMonAppStoreMemberDownMessage> getPool() {
		return _pool;
	}

	/**
	 * Generates a JSON representation, storing it into a new string.
	 * 
	 * @param include_metadata
	 *            - if true, then metadata will be included in the output.
	 * 
	 * @param metadata_key
	 *            The name of the metadata object in the JSON representation. If set to
	 *            null, then a default name of "metadata" will be used.
	 * 
	 * @param payload_key
	 *            The name of the payload object in the JSON representation. If set to
	 *            null, then a default name of "data" will be used.
	 * 
	 * @return A String object containing JSON data
	 */
	public final String toJsonString(final boolean include_metadata,
			final String metadata_key, final String payload_key) {
		final ObjectMapper mapper = new ObjectMapper();

		// The indent setting comes from configuration and controls both the mapper output and the
		// separators in the metadata wrapper.
		final boolean indent = Config.getValue("nv.indent.json", false);

		// Auto-detection is off, so only annotated properties are written, in @JsonPropertyOrder
		// order.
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

		// Dates are formatted in GMT so the output does not depend on the host's time zone.
		DateFormat dateformat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateformat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateformat);

		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			// With metadata, the output is wrapped by hand as {"metadata": ..., "data": <entity>},
			// with the closing brace written after the entity.
			if (include_metadata) {
				StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(
						metadata_key == null ? "metadata" : metadata_key).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payload_key == null ? "data" : payload_key)
						.append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}

			mapper.writeValue(baos, this);

			if (include_metadata) {
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}

			return new String(baos.toByteArray(), "utf-8");
		}
		catch (final Exception err) {
			if (err instanceof RuntimeException) {
				throw (RuntimeException) err;
			}
			else {
				throw new RuntimeException(err);
			}
		}
	}

	public final String toJsonString() {
		return this.toJsonString(false, null, null);
	}

	/**
	 * Returns a string containing a concise, human-readable description of the receiver.
	 * 
	 * @return A string containing a concise human-readable description of the receiver
	 */
	@Override
	public final String toString() {
		final DateFormat dateformat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateformat.setTimeZone(TimeZone.getTimeZone("GMT"));
		final StringBuilder builder = new StringBuilder();
		builder.append(super.toString()).append(" {");
		int c = 0;
		if (this.hasEventTimestamp()) {
			// Fields are joined with commas, and the counter c decides whether a separator is
			// needed.
			builder
					.append(0 == c++ ? "" : ",")
					.append("EventTimestamp=")
					.append(
							this.getEventTimestamp() == null
									? "null"
									: dateformat
											.format(this.getEventTimestamp()));
		}
		if (this.hasXvmHeader()) {
			builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(
					this.getXvmHeader());
		}
		if (this.hasEventSource()) {
			builder.append(0 == c++ ? "" : ",").append("EventSource=").append(
					this.getEventSource());
		}
		if (this.hasMemberName()) {
			builder.append(0 == c++ ? "" : ",").append("MemberName=").append(
					this.getMemberName());
		}
		builder.append("}");
		return builder.toString();
	}
}
