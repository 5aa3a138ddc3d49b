/*
 * Implements one monitoring alert message type as a RogNode whose content can live in two forms:
 * an encoded byte buffer in a tag-length-value varint layout, and an optional Pojo of decoded
 * field values with a presence bitmask. The entity's field getters and setters all go through
 * pojo(), which decodes the buffer on first use; sync() re-encodes a dirty Pojo through a
 * Serializer before the serializeTo methods copy bytes out. The nested Serializer appends fields
 * at a native address, and the Deserializer walks such an address, handing each field to a
 * Callback. Per-field callbacks behind thread-local reflectors read one field straight from the
 * buffer without building a Pojo. Entities, Pojos, Serializers and Deserializers are recycled
 * through four static threaded pools, and the class's data storage policy decides which form is
 * kept after each operation.
 */
package com.prilavia.server.mon.alert;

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
import com.prilavia.rog.impl.RogNonTransactionalField;
import java.util.Date;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.config.Config;
import com.prilavia.rog.IRogFieldReflector;
import java.nio.ByteBuffer;
import java.util.HashMap;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.util.UtlReflection;
import java.io.ByteArrayOutputStream;
import java.util.Currency;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

/**
 * The three factory ids here (35, 35 and type 2) are the same values the constructor passes to
 * RogNode. The JSON property order lists the fourteen fields in the order Jackson writes them; the
 * binary layout uses a different order, fixed by Pojo.serialize, and the decoder accepts fields in
 * any order.
 */
@AdmGenerated(
	encoding="xbuf", 
	compatLevel="5.0.0", 
	admVersion="nvx-rumi-adm v4.0 (build 468)", 
	date="2/22/23 10:24 PM", 
	buildInfo="nvx-rumi-server 4.0 (raven)"
)
@AdmFactoryInfo(
	factoryClass=SrvMonAlertFactory.class, 
	vfid=35, 
	ofid=35, 
	typeId=2
)
@JsonPropertyOrder({
		"eventTimestamp",
		"triggeringMessageMessageSno",
		"triggeringMessageMessageFlowId",
		"triggeringMessageMessageSenderId",
		"triggeringMessageMessageFactoryId",
		"triggeringMessageMessageViewId",
		"triggeringMessageMessageEncodingType",
		"xvmHeader",
		"eventSource",
		"triggeringMessageMessageBusName",
		"triggeringMessageMessageChannelName",
		"triggeringMessageMessageChannelId",
		"triggeringMessageMessageKey",
		"exception"
	})
@SuppressWarnings("all")
public final class SrvMonAppInboundLogExceptionMessage extends RogNode implements ISrvMonAppInboundLogExceptionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppInboundLogExceptionMessage>, AdmRuntime.BufferSizer
{   
	// Shared pool behind Serializer.create. It is assigned in the static block further down
	// together with the other three pools, so any call that reaches Serializer.create through this
	// class finds it already built.
	static final UtlPool<Serializer> _entitySerializerPool;
	/**
	 * The pool this entity belongs to, if any
	 */
	/** Our pool */
	// This is the pool the instance belongs to, distinct from the static _entityPool.
	// Pooling support
	private UtlPool<SrvMonAppInboundLogExceptionMessage> _pool;
	// Packet body type for this message. The numeric id and the properties are handed unchanged to
	// PktBodyData; the no-argument create passes null properties, and each create call builds a
	// new body rather than drawing one from a pool.
	public static final class PacketBody extends PktBodyData
	{
		private PacketBody(Properties props)
		{
			super(1150943,  props);
		}

		public static PktBody create(Properties props)
		{
			return new PacketBody(props);
		}

		public static PktBody create()
		{
			return create(null);
		}
	}

	// Reusable argument for the entity pool factory. init stores the id a newly built entity
	// should get and resets wasCreated; createItem sets wasCreated, so after a pool get the caller
	// can tell a freshly constructed entity from a recycled one. init returns this so one argument
	// object can be re-armed for each request.
	static final class SrvMonAppInboundLogExceptionMessagePoolFactoryItemCreateArgument
	{
		UUID id;
		boolean wasCreated;
		SrvMonAppInboundLogExceptionMessagePoolFactoryItemCreateArgument init(final UUID id)
		{
			this.id = id;
			wasCreated = false;
			return this;
		}
	}
	// Builds entities when the entity pool is empty. createItem casts its argument, so the pool
	// must be given a SrvMonAppInboundLogExceptionMessagePoolFactoryItemCreateArgument; a null
	// argument fails with NullPointerException on the field write and any other type with
	// ClassCastException.
	private static final class SrvMonAppInboundLogExceptionMessagePoolFactory implements UtlPool.Factory<SrvMonAppInboundLogExceptionMessage>
	{
		@Override
		public final SrvMonAppInboundLogExceptionMessage createItem(Object createArgument)
		{
			SrvMonAppInboundLogExceptionMessagePoolFactoryItemCreateArgument arg = (SrvMonAppInboundLogExceptionMessagePoolFactoryItemCreateArgument) createArgument;
			// Marking the argument tells the caller that this get built a new entity instead of
			// reusing one from the pool.
			arg.wasCreated = true;
			return new SrvMonAppInboundLogExceptionMessage(arg.id);
		}

		@Override
		public final SrvMonAppInboundLogExceptionMessage[] createItemArray(int size)
		{
			return new SrvMonAppInboundLogExceptionMessage[size];
		}
	}
	// Runs for each entity the pool evicts. The entity itself is not touched; only a leak is
	// recorded against this class in MemoryStats, under the Message entity type.
	private final static class SrvMonAppInboundLogExceptionMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppInboundLogExceptionMessage> 
	{
		@Override
		public final void process(SrvMonAppInboundLogExceptionMessage evictedItem) 
		{
			_memstats.onEntityLeaked(SrvMonAppInboundLogExceptionMessage.class, MemoryStats.EntityType.Message);
		}
	}
	// Builds Pojo instances for the Pojo pool; the create argument is ignored, which is why
	// Pojo.create can pass null to the pool.
	private static final class SrvMonAppInboundLogExceptionMessagePojoPoolFactory implements UtlPool.Factory<Pojo>
	{
		@Override
		public final Pojo createItem(Object createArgument)
		{
			return new Pojo();
		}

		@Override
		public final Pojo[] createItemArray(int size)
		{
			return new Pojo[size];
		}
	}
	// Records an evicted Pojo as a Pojo leak in MemoryStats; the evicted instance is not otherwise
	// handled.
	private final static class SrvMonAppInboundLogExceptionMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> 
	{
		@Override
		public final void process(Pojo evictedItem) 
		{
			_memstats.onEntityPojoLeaked(SrvMonAppInboundLogExceptionMessage.class, MemoryStats.EntityType.Message);
		}
	}
	// Builds Serializer instances for the serializer pool and ignores the create argument; the
	// constructor sets the CREATED flag that create() later inspects.
	private static final class SrvMonAppInboundLogExceptionMessageSerializerPoolFactory implements UtlPool.Factory<Serializer>
	{
		@Override
		public final Serializer createItem(Object createArgument)
		{
			return new Serializer();
		}

		@Override
		public final Serializer[] createItemArray(int size)
		{
			return new Serializer[size];
		}
	}
	// Records an evicted Serializer as a serializer leak in MemoryStats.
	private final static class SrvMonAppInboundLogExceptionMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> 
	{
		@Override
		public final void process(Serializer evictedItem) 
		{
			_memstats.onEntitySerializerLeaked(SrvMonAppInboundLogExceptionMessage.class, MemoryStats.EntityType.Message);
		}
	}
	// Builds Deserializer instances for the deserializer pool; like the other factories it ignores
	// the create argument.
	private static final class SrvMonAppInboundLogExceptionMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
	{
		@Override
		public final Deserializer createItem(Object createArgument)
		{
			return new Deserializer();
		}

		@Override
		public final Deserializer[] createItemArray(int size)
		{
			return new Deserializer[size];
		}
	}
	// Records an evicted Deserializer as a deserializer leak in MemoryStats.
	private final static class SrvMonAppInboundLogExceptionMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> 
	{
		@Override
		public final void process(Deserializer evictedItem) 
		{
			_memstats.onEntityDeserializerLeaked(SrvMonAppInboundLogExceptionMessage.class, MemoryStats.EntityType.Message);
		}
	}

	/**
	 * Static buffer serializer
	 */
	/**
	 * This is the native serializer class. It is a final class.
	 */
	public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
	{
		private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);

		/**
		 * Lifecycle bits kept in _flags. CREATED is set by the constructor and cleared by dispose,
		 * so create() can report whether the instance was recycled; POOLED marks an instance
		 * sitting in its pool; PRIVATE suppresses MemoryStats reporting on create and dispose.
		 */
		private static final byte FLG_CREATED = (byte) (1 << 0);
		private static final byte FLG_POOLED = (byte) (1 << 1);
		private static final byte FLG_PRIVATE = (byte) (1 << 2);

		/**
		 * The memory stats
		 */
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * The entity to serialize
		 */
		private SrvMonAppInboundLogExceptionMessage _entity;
		/**
		 * Our address
		 */
		private long _addr;
		/**
		 * The buffer sizer if any
		 */
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;

		Serializer()
		{
			setCreated();
		}

		/**
		 * Draws a serializer from the shared pool with a null create argument. A private
		 * serializer skips MemoryStats entirely; a public one reports its allocation with
		 * !isCreated() as the reuse flag. A freshly constructed instance still carries CREATED, so
		 * the flag is false, while one that went through dispose has CREATED cleared, so the flag
		 * is true. POOLED is cleared last because the instance has left the pool.
		 */
		public final static Serializer create(boolean pvt)
		{
			Serializer serializer = _entitySerializerPool.get(null);
			if (pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(SrvMonAppInboundLogExceptionMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			return serializer.clearPooled();
		}

		/**
		 * Default form: the serializer is tracked in MemoryStats.
		 */
		public final static Serializer create()
		{
			return create(false);
		}

		private final Serializer setCreated()
		{
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated()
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

		private final boolean isPooled()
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

		private final boolean isPrivate()
		{
			return (_flags & FLG_PRIVATE) != 0;
		}

		private final Serializer clearPrivate()
		{
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		/**
		 * Grows the target only when a sizer is attached; without one the caller must already have
		 * reserved enough room at _addr, because writes go straight to native memory. The sizer
		 * may move the buffer, so its returned address replaces _addr before the next write.
		 */
		private final void ensureCapacity(int val)
		{
			if (_sizer != null) { 
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}

		/**
		 * Binds to the entity's own serialized buffer at length 0, so encoding starts at offset 0
		 * and overwrites whatever bytes were there. _entity must be set after the inner init call,
		 * because that call clears _entity; done() later uses _entity to store the final length
		 * back into the entity.
		 */
		final Serializer init(SrvMonAppInboundLogExceptionMessage entity)
		{
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}

		/**
		 * Re-initialize this serializer backed by the provided address.
		 */
		public final Serializer init(long addr, int len)
		{
			// Raw-address form: it drops any entity binding, so done() will not update an entity
			// afterwards. len counts the bytes already present at addr, and the next field is
			// appended right after them.
			_entity = null;
			_len = len;
			_addr = addr;
			return this;
		}

		/**
		 * Binds to the buffer's native address; the buffer must stay allocated and must not move
		 * while this serializer writes, unless a sizer hands back the new address.
		 */
		public final Serializer init(IOBuffer buffer, int len)
		{
			return init(buffer.getNativeAddress(), len);
		}

		/**
		 * Starts an empty encoding at the buffer's native address.
		 */
		public final Serializer init(IOBuffer buffer)
		{
			return init(buffer.getNativeAddress(), 0);
		}

		/**
		 * Passing null turns growth off. With a sizer set, each write first requests room for the
		 * current _len plus the full encoded size of the field.
		 */
		public final Serializer setSizer(AdmRuntime.BufferSizer sizer)
		{
			_sizer = sizer;
			return this;
		}

		public final boolean hasSizer()
		{
			return _sizer != null;
		}

		/**
		 * An address of 0 means unbound. Every write and copy method tests this first and throws
		 * IllegalStateException instead of writing to address 0.
		 */
		public final boolean isInitialized()
		{
			return _addr != 0;
		}

		/**
		 * Returns the bytes written so far, i.e. the end offset of the encoding relative to _addr.
		 */
		public final int getSerializedLength()
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		/**
		 * Copies the _len bytes written so far into buffer at offset, after checking that the
		 * buffer's length minus offset can hold them. For example a 100-byte buffer at offset 90
		 * has 10 bytes left and rejects a 20-byte encoding.
		 */
		public final void getTo(IOBuffer buffer, int offset)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if ((buffer.getLength() - offset) < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, 0, _len);
		}

		/**
		 * No bounds check is done on a raw address, so the caller must guarantee room for _len
		 * bytes at addr + offset. The return value lets callers advance their own offset, as the
		 * xvmHeader overloads do.
		 */
		public final int getTo(long addr, int offset)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Appends bytes that are already encoded after the current end; serializeTo(Serializer)
		 * uses this to splice a whole entity's bytes into another serializer. Room is requested
		 * for the new end, _len + len, before the copy, and _len advances only afterwards.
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

		/**
		 * Same as the IOBuffer form, reading len bytes from addr + offset.
		 */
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
		 * Each scalar writer emits a varint tag of fieldId << 3 with wire type 0, then the value
		 * as a varint. For field 6022 the tag is 6022 * 8 = 48176; as that exceeds 16383 it takes
		 * three varint bytes. The capacity request uses ProtobufUtil's size for tag and value
		 * together.
		 */
		public final Serializer eventTimestamp(long val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(6022, val));
			}
			// The tag goes first; each put returns the bytes it used, so _len always points at the
			// next free byte.
			_len += IOBuffer.putVarint32(_addr, _len, 48176);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		/**
		 * Field 23: tag 184 is 23 << 3, and since it exceeds 127 it takes two varint bytes. The
		 * value is written as a 64-bit varint, matching the getVarint64 read in Deserializer.run.
		 */
		public final Serializer triggeringMessageMessageSno(long val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 184);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		/**
		 * Field 24, tag 192 (24 << 3). The int is written with putVarint32 and read back with
		 * getVarint32.
		 */
		public final Serializer triggeringMessageMessageFlowId(int val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(24, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 192);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		/**
		 * Field 25, tag 200 (25 << 3), encoded the same way as the flow id.
		 */
		public final Serializer triggeringMessageMessageSenderId(int val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 200);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		/**
		 * Field 26, tag 208. The short is widened to int for putVarint32; Deserializer.run narrows
		 * it back with a (short) cast.
		 */
		public final Serializer triggeringMessageMessageFactoryId(short val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(26, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 208);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		/**
		 * Field 27, tag 216, with the same widening as the factory id.
		 */
		public final Serializer triggeringMessageMessageViewId(short val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(27, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 216);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		/**
		 * Field 28, tag 224. The byte is widened here and cast back to byte in Deserializer.run.
		 */
		public final Serializer triggeringMessageMessageEncodingType(byte val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(28, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 224);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		/**
		 * Embeds a header entity as a length-delimited field: tag 48154 is 6019 << 3 | 2, three
		 * varint bytes. A null header writes nothing, so the field stays absent.
		 */
		public final Serializer xvmHeader(SrvMonXvmHeader val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// no-op if no entity value supplied
			if (val == null) {
				return this;
			}

			// sync() must come before reading the length: a header edited through its pojo only
			// gets current bytes and a current length after syncing, and reading the length first
			// would write a stale size prefix.
			val.sync();
			// This length is used three times (capacity request, length prefix and advancing
			// _len), so all three agree.
			int serializedEntityLength = val.getSerializedBufferLength();
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, serializedEntityLength));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
			val.serializeTo(_addr, _len);
			_len += serializedEntityLength;

			return this;
		}

		/**
		 * Splices bytes already held by another header serializer. The length prefix and the copy
		 * both use val's current length, and getTo's return value advances _len.
		 */
		public final Serializer xvmHeader(SrvMonXvmHeader.Serializer val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);

			return this;
		}

		/**
		 * Copies the bytes from a header deserializer's window, so a decoded header can be
		 * re-emitted without building a header object. val must be non-null and initialized, since
		 * its getters throw otherwise.
		 */
		public final Serializer xvmHeader(SrvMonXvmHeader.Deserializer val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);

			return this;
		}

		/**
		 * Writes a header from raw encoded bytes.
		 */
		public final Serializer xvmHeader(IOBuffer val, int offset, int len)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A null buffer is allowed only with offset 0 and length 0, which writes the tag
			// followed by a zero length, an empty embedded entity of four bytes: three for tag
			// 48154 and one for the zero. Any other null combination is rejected before anything
			// is written.
			if (val == null && (offset > 0 || len > 0)) {
				throw new IllegalArgumentException(
						"null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))"
					);
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (val != null) {
				val.getTo(offset, _addr, _len, len);
			}
			_len += len;
			return this;
		}

		/**
		 * Address form of the raw header writer; an address of 0 plays the role of a null buffer
		 * and is allowed only with offset 0 and length 0.
		 */
		public final Serializer xvmHeader(long addr, int offset, int len)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (addr == 0 && (offset > 0 || len > 0)) {
				throw new IllegalArgumentException(
						"null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))"
					);
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (addr != 0) {
				IOBuffer.copy(addr, offset, _addr, _len, len);
			}
			_len += len;
			return this;
		}

		/**
		 * String fields use wire type 2: tag 48170 is 6021 << 3 | 2. The length prefix is the
		 * character count and the body is written with putASCIICharSequence, so the encoding
		 * assumes one byte per character. A null String writes nothing and the field stays absent
		 * rather than empty.
		 */
		public final Serializer eventSource(String val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// no-op if no value is supplied
			if (val == null) {
				return this;
			}

			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			// The body starts right after the length prefix; _len is advanced by val.length()
			// afterwards because putASCIICharSequence does not report a count here.
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/**
		 * A null reference or a null-valued XString writes nothing. The length prefix uses
		 * serializedLength and getTo's return advances _len, so both come from the XString itself.
		 */
		public final Serializer eventSource(XString val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// no-op if no entity value supplied
			if (val == null || val.isNull()) {
				return this;
			}

			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * No null check: the caller supplies a valid range, and the len bytes starting at
		 * val[offset] form the body.
		 */
		public final Serializer eventSource(byte[] val, int offset, int len)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		/**
		 * Whole-array shortcut; a null array fails on val.length before anything is written.
		 */
		public final Serializer eventSource(byte[] val)
		{
			return eventSource(val, 0, val.length);
		}

		/**
		 * Re-emits a string window from a deserializer; there is no null check, so val must be
		 * non-null.
		 */
		public final Serializer eventSource(XStringDeserializer val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * val must be non-null and hold len bytes from offset; they are copied after the prefix.
		 */
		public final Serializer eventSource(IOBuffer val, int offset, int len)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Field 19, tag 154 (19 << 3 | 2), two varint bytes; otherwise it follows the same rules
		 * as eventSource(String).
		 */
		public final Serializer triggeringMessageMessageBusName(String val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// no-op if no value is supplied
			if (val == null) {
				return this;
			}

			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.length()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 154);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/**
		 * Null or null-valued input leaves the bus name absent.
		 */
		public final Serializer triggeringMessageMessageBusName(XString val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// no-op if no entity value supplied
			if (val == null || val.isNull()) {
				return this;
			}

			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 154);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Raw byte range for the bus name; val must cover offset + len.
		 */
		public final Serializer triggeringMessageMessageBusName(byte[] val, int offset, int len)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 154);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		/**
		 * A null array fails on val.length.
		 */
		public final Serializer triggeringMessageMessageBusName(byte[] val)
		{
			return triggeringMessageMessageBusName(val, 0, val.length);
		}

		/**
		 * val must be non-null and initialized.
		 */
		public final Serializer triggeringMessageMessageBusName(XStringDeserializer val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 154);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * The running buffer length
		 */
		private int _len = 0;

		/**
		 * Set the bus name property value
		 * @param val The property value
		 * @param offset The start offset of the value
		 * @param len The length of the value
		 */
		public final Serializer triggeringMessageMessageBusName(final IOBuffer val, final int offset, final int len) {
			// Same preconditions as the other buffer overloads: a non-null val holding at least
			// len bytes after offset.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
			// triggeringMessageMessageBusName
			_len += IOBuffer.putVarint32(_addr, _len, 154);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Set the channel name property value
		 * @param val The property value
		 */
		public final Serializer triggeringMessageMessageChannelName(final String val) {
			// Field 20, tag 162 (20 << 3 | 2), two varint bytes; a null String leaves the channel
			// name absent.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (val == null)
				return this;
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.length()));
			// triggeringMessageMessageChannelName
			_len += IOBuffer.putVarint32(_addr, _len, 162);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/**
		 * Set the channel name property value
		 * @param val The property value
		 */
		public final Serializer triggeringMessageMessageChannelName(final XString val) {
			// Prefix and body both come from the XString, as for the other XString writers.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (val == null || val.isNull())
				return this;
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.serializedLength()));
			// triggeringMessageMessageChannelName
			_len += IOBuffer.putVarint32(_addr, _len, 162);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Set the channel name property value
		 * @param val The property value
		 * @param offset The start offset of the value
		 * @param len The length of the value
		 */
		public final Serializer triggeringMessageMessageChannelName(final byte[] val, final int offset, final int len) {
			// Raw range for the channel name, copied after tag and length prefix.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
			// triggeringMessageMessageChannelName
			_len += IOBuffer.putVarint32(_addr, _len, 162);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		/**
		 * Set the channel name property value
		 * @param val The property value
		 */
		public final Serializer triggeringMessageMessageChannelName(final byte[] val) {
			// Whole-array form; the array must be non-null.
			return triggeringMessageMessageChannelName(val, 0, val.length);
		}

		/**
		 * Set the channel name property value
		 * @param val The property value
		 */
		public final Serializer triggeringMessageMessageChannelName(final XStringDeserializer val) {
			// Re-emits a decoded channel name window; no null check.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.serializedLength()));
			// triggeringMessageMessageChannelName
			_len += IOBuffer.putVarint32(_addr, _len, 162);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Set the channel name property value
		 * @param val The property value
		 * @param offset The start offset of the value
		 * @param len The length of the value
		 */
		public final Serializer triggeringMessageMessageChannelName(final IOBuffer val, final int offset, final int len) {
			// Buffer range for the channel name; val must be non-null.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
			// triggeringMessageMessageChannelName
			_len += IOBuffer.putVarint32(_addr, _len, 162);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Set the channel id property value
		 * @param val The property value
		 */
		public final Serializer triggeringMessageMessageChannelId(final String val) {
			// Field 21, tag 170 (21 << 3 | 2), two varint bytes; null leaves the channel id
			// absent.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (val == null)
				return this;
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.length()));
			// triggeringMessageMessageChannelId
			_len += IOBuffer.putVarint32(_addr, _len, 170);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/**
		 * Set the channel id property value
		 * @param val The property value
		 */
		public final Serializer triggeringMessageMessageChannelId(final XString val) {
			// Null or null-valued XString writes nothing.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (val == null || val.isNull())
				return this;
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength()));
			// triggeringMessageMessageChannelId
			_len += IOBuffer.putVarint32(_addr, _len, 170);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Set the channel id property value
		 * @param val The property value
		 * @param offset The start offset of the value
		 * @param len The length of the value
		 */
		public final Serializer triggeringMessageMessageChannelId(final byte[] val, final int offset, final int len) {
			// Raw byte range for the channel id.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
			// triggeringMessageMessageChannelId
			_len += IOBuffer.putVarint32(_addr, _len, 170);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		/**
		 * Set the channel id property value
		 * @param val The property value
		 */
		public final Serializer triggeringMessageMessageChannelId(final byte[] val) {
			// Whole-array form; the array must be non-null.
			return triggeringMessageMessageChannelId(val, 0, val.length);
		}

		/**
		 * Set the channel id property value
		 * @param val The property value
		 */
		public final Serializer triggeringMessageMessageChannelId(final XStringDeserializer val) {
			// Re-emits a decoded channel id window; val must be non-null.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength()));
			// triggeringMessageMessageChannelId
			_len += IOBuffer.putVarint32(_addr, _len, 170);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Set the channel id property value
		 * @param val The property value
		 * @param offset The start offset of the value
		 * @param len The length of the value
		 */
		public final Serializer triggeringMessageMessageChannelId(final IOBuffer val, final int offset, final int len) {
			// Buffer range for the channel id; val must be non-null.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
			// triggeringMessageMessageChannelId
			_len += IOBuffer.putVarint32(_addr, _len, 170);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Set the key property value
		 * @param val The property value
		 */
		public final Serializer triggeringMessageMessageKey(final String val) {
			// Field 22, tag 178 (22 << 3 | 2), two varint bytes; null leaves the key absent.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (val == null)
				return this;
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.length()));
			// triggeringMessageMessageKey
			_len += IOBuffer.putVarint32(_addr, _len, 178);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/**
		 * Set the key property value
		 * @param val The property value
		 */
		public final Serializer triggeringMessageMessageKey(final XString val) {
			// Null or null-valued XString writes nothing.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (val == null || val.isNull())
				return this;
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
			// triggeringMessageMessageKey
			_len += IOBuffer.putVarint32(_addr, _len, 178);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Set the key property value
		 * @param val The property value
		 * @param offset The start offset of the value
		 * @param len The length of the value
		 */
		public final Serializer triggeringMessageMessageKey(final byte[] val, final int offset, final int len) {
			// Raw byte range for the key.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
			// triggeringMessageMessageKey
			_len += IOBuffer.putVarint32(_addr, _len, 178);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		/**
		 * Set the key property value
		 * @param val The property value
		 */
		public final Serializer triggeringMessageMessageKey(final byte[] val) {
			// Whole-array form; the array must be non-null.
			return triggeringMessageMessageKey(val, 0, val.length);
		}

		/**
		 * Set the key property value
		 * @param val The property value
		 */
		public final Serializer triggeringMessageMessageKey(final XStringDeserializer val) {
			// Re-emits a decoded key window; val must be non-null.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
			// triggeringMessageMessageKey
			_len += IOBuffer.putVarint32(_addr, _len, 178);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Set the key property value
		 * @param val The property value
		 * @param offset The start offset of the value
		 * @param len The length of the value
		 */
		public final Serializer triggeringMessageMessageKey(final IOBuffer val, final int offset, final int len) {
			// Buffer range for the key; val must be non-null.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
			// triggeringMessageMessageKey
			_len += IOBuffer.putVarint32(_addr, _len, 178);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Set the exception property value
		 * @param val The property value
		 */
		public final Serializer exception(final String val) {
			// Field 17, tag 138 (17 << 3 | 2), which encodes as two bytes. Writing "boom" adds 2
			// tag bytes, 1 prefix byte holding 4, and 4 body bytes, so _len grows by 7.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (val == null)
				return this;
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.length()));
			// exception
			_len += IOBuffer.putVarint32(_addr, _len, 138);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/**
		 * Set the exception property value
		 * @param val The property value
		 */
		public final Serializer exception(final XString val) {
			// Null or null-valued XString leaves the exception absent.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (val == null || val.isNull())
				return this;
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
			// exception
			_len += IOBuffer.putVarint32(_addr, _len, 138);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Set the exception property value
		 * @param val The property value
		 * @param offset The start offset of the value
		 * @param len The length of the value
		 */
		public final Serializer exception(final byte[] val, final int offset, final int len) {
			// Raw byte range for the exception text.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
			// exception
			_len += IOBuffer.putVarint32(_addr, _len, 138);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		/**
		 * Set the exception property value
		 * @param val The property value
		 */
		public final Serializer exception(final byte[] val) {
			// Whole-array form; the array must be non-null.
			return exception(val, 0, val.length);
		}

		/**
		 * Set the exception property value
		 * @param val The property value
		 */
		public final Serializer exception(final XStringDeserializer val) {
			// Re-emits a decoded exception window; val must be non-null.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
			// exception
			_len += IOBuffer.putVarint32(_addr, _len, 138);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Set the exception property value
		 * @param val The property value
		 * @param offset The start offset of the value
		 * @param len The length of the value
		 */
		public final Serializer exception(final IOBuffer val, final int offset, final int len) {
			// Buffer range for the exception text; val must be non-null.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
			// exception
			_len += IOBuffer.putVarint32(_addr, _len, 138);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Completes any needed post stream processing
		 * @return The length of the serialized buffer
		 */
		public final int done() {
			// Returns the total bytes written. When bound through init(entity) the length is also
			// stored in the entity; sync() also assigns this return value to the entity length, so
			// both paths leave the same number.
			if (_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			return _len;
		}

		/**
		 * Pool item hook. It resets nothing, so a recycled serializer keeps its old address,
		 * length, entity and sizer until one of the init overloads rebinds it.
		 */
		@Override
		public final Serializer init() {
			return this;
		}

		/**
		 * Remembers the owning pool; dispose puts the instance back only when this was set.
		 */
		@Override
		public final Serializer setPool(final UtlPool<Serializer> _pool) {
			this._pool = _pool;
			return this;
		}

		public final UtlPool<Serializer> getPool() {
			return _pool;
		}

		/**
		 * CREATED is cleared before returning to the pool so the next create() reports reuse.
		 * POOLED is set and the instance put back only when a pool is attached, and the disposal
		 * is reported only for non-private instances; without a pool the instance is simply
		 * dropped.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate())
					_memstats.onEntitySerializerDisposed(com.prilavia.server.mon.alert.SrvMonAppInboundLogExceptionMessage.class, MemoryStats.EntityType.Message, true);
			}
		}

		/**
		 * Lets this serializer be passed wherever an AdmRuntime.BufferSizer is expected. It
		 * forwards to _sizer, which must be set, and adopts the returned address as its own _addr.
		 */
		@Override
		public final long ensureCapacity(final long addr, final int capacity) {
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
	}

	/*
	* ---------------------------------------------------------------------------
	* [[ Serialization ]]
	* ---------------------------------------------------------------------------
	*/

	/**
	 * Deserializes a serialized {@link SrvMonAppInboundLogExceptionMessage} instance
	 */
	public static final class Deserializer implements UtlPool.Item<Deserializer>{
		/**
		 * Callback for {@link Deserializer#run} invocation
		 */
		public interface Callback {
			/** Receives {@link ISrvMonAppInboundLogExceptionMessage#getEventTimestamp EventTimestamp} */
			void handleEventTimestamp(long val);
			/** Receives {@link ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageSno TriggeringMessageMessageSno} */
			void handleTriggeringMessageMessageSno(long val);
			/** Receives {@link ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageFlowId TriggeringMessageMessageFlowId} */
			void handleTriggeringMessageMessageFlowId(int val);
			/** Receives {@link ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageSenderId TriggeringMessageMessageSenderId} */
			void handleTriggeringMessageMessageSenderId(int val);
			/** Receives {@link ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageFactoryId TriggeringMessageMessageFactoryId} */
			void handleTriggeringMessageMessageFactoryId(short val);
			/** Receives {@link ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageViewId TriggeringMessageMessageViewId} */
			void handleTriggeringMessageMessageViewId(short val);
			/** Receives {@link ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageEncodingType TriggeringMessageMessageEncodingType} */
			void handleTriggeringMessageMessageEncodingType(byte val);
			/** Receives {@link ISrvMonAppInboundLogExceptionMessage#getXvmHeader XvmHeader} */
			void handleXvmHeader(SrvMonXvmHeader.Deserializer val);
			/** Receives {@link ISrvMonAppInboundLogExceptionMessage#getEventSource EventSource} */
			void handleEventSource(XStringDeserializer val);
			/** Receives {@link ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageBusName TriggeringMessageMessageBusName} */
			void handleTriggeringMessageMessageBusName(XStringDeserializer val);
			/** Receives {@link ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageChannelName TriggeringMessageMessageChannelName} */
			void handleTriggeringMessageMessageChannelName(XStringDeserializer val);
			/** Receives {@link ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageChannelId TriggeringMessageMessageChannelId} */
			void handleTriggeringMessageMessageChannelId(XStringDeserializer val);
			/** Receives {@link ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageKey TriggeringMessageMessageKey} */
			void handleTriggeringMessageMessageKey(XStringDeserializer val);
			/** Receives {@link ISrvMonAppInboundLogExceptionMessage#getException Exception} */
			void handleException(XStringDeserializer val);
		}

		/**
		 * Default, no-op {@link SrvMonAppInboundLogExceptionMessage.Deserializer.Callback} implementation
		 * <p>
		 * Useful when hand rolling only a subset of callback handlers needed.
		 */
		public static abstract class AbstractCallbackImpl implements Callback {
			/** Receives {@link ISrvMonAppInboundLogExceptionMessage#getEventTimestamp EventTimestamp} */
			@Override
			public void handleEventTimestamp(long val) {}
			/** Receives {@link ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageSno TriggeringMessageMessageSno} */
			@Override
			public void handleTriggeringMessageMessageSno(long val) {}
			/** Receives {@link ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageFlowId TriggeringMessageMessageFlowId} */
			@Override
			public void handleTriggeringMessageMessageFlowId(int val) {}
			/** Receives {@link ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageSenderId TriggeringMessageMessageSenderId} */
			@Override
			public void handleTriggeringMessageMessageSenderId(int val) {}
			/** Receives {@link ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageFactoryId TriggeringMessageMessageFactoryId} */
			@Override
			public void handleTriggeringMessageMessageFactoryId(short val) {}
			/** Receives {@link ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageViewId TriggeringMessageMessageViewId} */
			@Override
			public void handleTriggeringMessageMessageViewId(short val) {}
			/** Receives {@link ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageEncodingType TriggeringMessageMessageEncodingType} */
			@Override
			public void handleTriggeringMessageMessageEncodingType(byte val) {}
			/** Receives {@link ISrvMonAppInboundLogExceptionMessage#getXvmHeader XvmHeader} */
			@Override
			public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {}
			/** Receives {@link ISrvMonAppInboundLogExceptionMessage#getEventSource EventSource} */
			@Override
			public void handleEventSource(XStringDeserializer val) {}
			/** Receives {@link ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageBusName TriggeringMessageMessageBusName} */
			@Override
			public void handleTriggeringMessageMessageBusName(XStringDeserializer val) {}
			/** Receives {@link ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageChannelName TriggeringMessageMessageChannelName} */
			@Override
			public void handleTriggeringMessageMessageChannelName(XStringDeserializer val) {}
			/** Receives {@link ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageChannelId TriggeringMessageMessageChannelId} */
			@Override
			public void handleTriggeringMessageMessageChannelId(XStringDeserializer val) {}
			/** Receives {@link ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageKey TriggeringMessageMessageKey} */
			@Override
			public void handleTriggeringMessageMessageKey(XStringDeserializer val) {}
			/** Receives {@link ISrvMonAppInboundLogExceptionMessage#getException Exception} */
			@Override
			public void handleException(XStringDeserializer val) {}
		}

		/** Reusable XvmHeader deserializer */
		private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
		/** Reusable string value deserializer */
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

		/** Created flag, set by the constructor and cleared on dispose */
		private static final byte FLG_CREATED = 1;
		/** Indicates pooled state */
		private static final byte FLG_POOLED = 1 << 1;
		/** Indicates private state */
		private static final byte FLG_PRIVATE = 1 << 2;

		/** Memstats to update */
		private static final MemoryStats _memstats = MemoryStats.getInstance();

		/** Our cached access to the varint deserialization util */
		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

		/** Address being decoded */
		private long _addr;
		/** Offset into buffer being decoded */
		private int _offset;
		/** Length of payload being decoded */
		private int _len;
		/** Set when asked to stop processing */
		private boolean _stopped;

		/** Our pool */
		private UtlPool<Deserializer> _pool;
		/** Our flags */
		private byte _flags;

		/**
		 * Ctor
		 */
		Deserializer() {
			setCreated();
		}

		/**
		 * Creates a new {@link SrvMonAppInboundLogExceptionMessage} deserializer
		 * @param pvt Set to true to skip memory stats tracking
		 */
		public static final Deserializer create(boolean pvt) {
			// Same pooling and reporting rules as Serializer.create: the reuse flag passed to
			// MemoryStats is !isCreated(), private instances skip MemoryStats, and POOLED is
			// cleared on the way out.
			Deserializer deserializer = _entityDeserializerPool.get(null);
			if(pvt)
				deserializer.setPrivate();
			else {
				deserializer.clearPrivate();
				// True here means this deserializer was recycled from the pool rather than newly
				// built.
				_memstats.onEntityDeserializerAllocated(SrvMonAppInboundLogExceptionMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}

		/**
		 * Creates a new {@link SrvMonAppInboundLogExceptionMessage} deserializer
		 */
		public static final Deserializer create() {
			return create(false);
		}

		/**
		 * Marks this instance with the created flag
		 * @return this
		 */
		private final Deserializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		/**
		 * Tests if this instance has the created flag set
		 * @return True if set
		 */
		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}

		/**
		 * Clears the created flag
		 * @return this
		 */
		private final Deserializer clearCreated() {
			_flags &= (~FLG_CREATED);
			return this;
		}

		/**
		 * Marks this instance with the pooled flag
		 * @return this
		 */
		private final Deserializer setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}

		/**
		 * Tests if this instance has the pooled flag set
		 * @return True if set
		 */
		private final boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}

		/**
		 * Clears the pooled flag
		 * @return this
		 */
		private final Deserializer clearPooled() {
			_flags &= (~FLG_POOLED);
			return this;
		}

		/**
		 * Marks this instance with the private flag
		 * @return this
		 */
		private final Deserializer setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}

		/**
		 * Tests if this instance has the private flag set
		 * @return True if set
		 */
		private final boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}

		/**
		 * Clears the private flag
		 * @return this
		 */
		private final Deserializer clearPrivate() {
			_flags &= (~FLG_PRIVATE);
			return this;
		}

		/**
		 * Initializes this instance with the supplied address / offset / len
		 * @param addr The address to init with
		 * @param offest The offset to init with
		 * @param len The len to init with
		 * @return this
		 */
		public final Deserializer init(long addr, int offest, int len) {
			// Sets the window to decode: bytes from addr + offest up to addr + offest + len.
			// Nothing is read here; run does the decoding.
			_addr = addr;
			_offset = offest;
			_len = len;
			return this;
		}

		/**
		 * Initializes this instance with the supplied buffer / offset / len
		 * @param buffer The buffer to init with
		 * @param offest The offset to init with
		 * @param len The len to init with
		 * @return this
		 */
		public final Deserializer init(IOBuffer buffer, int offest, int len) {
			// Uses the buffer's native address, so the buffer must stay allocated and unmoved
			// while this deserializer, or any window handed out from it during run, is in use.
			_addr = buffer.getNativeAddress();
			_offset = offest;
			_len = len;
			return this;
		}

		/**
		 * Checks if this instance is initialized
		 *
		 * @return True if initialized
		 */
		public final boolean isInitialized() {
			// An address of 0 means no window has been set; every read method checks this.
			return _addr != 0;
		}

		/**
		 * Returns the length of the serialized payload.
		 */
		public final int getSerializedLength() {
			 // Length of the window, not counting _offset.
			 if(!isInitialized())
				 throw new IllegalStateException("not initialized");
			 return _len;
		}

		/**
		 * Copies the serialized payload into the supplied buffer at the given offset.
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			// Copies the encoded window, starting at _offset, so an embedded value can be moved
			// without decoding; the target must have room for _len bytes after offset.
			if(!isInitialized())
				throw new IllegalStateException("not initialized");
			if((buffer.getLength() - offset) < _len)
				throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		/**
		 * Copies the serialized payload to the supplied address at the given offset.
		 *
		 * @return The number of bytes copied
		 */
		public final int getTo(long addr, int offset) {
			// Raw-address copy with no bounds check; returns _len so callers can advance their
			// offset.
			if(!isInitialized())
				throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Deserializes into the supplied callback until initialized length is exhausted.
		 *
		 * @param cb The callback to populate
		 */
		public final void run(Callback cb) {
				// Walks the window field by field: each pass reads the tag varint, drops the three
				// wire-type bits to get the field number, and calls the matching handler. The loop
				// ends when offset reaches the end or a handler calls stop(). _stopped is reset at
				// the start, so a stopped deserializer can be run again.
				if(!isInitialized())
						throw new IllegalStateException("not initialized");

				// Deserialize
				final long addr = _addr;
				// The end bound is absolute, _offset + _len; only the loop test compares offset
				// with it, so each field is assumed to lie wholly inside the window.
				final int lim = _offset + _len;
				int offset = _offset;
				int numBytes = 0;
				int varintByteLengh;
				int valueByteLength;
				int encodedNum;

				// Local copies of _addr and the running offset keep the loop from touching fields
				// other than _stopped and the varint length holder.
				for(_stopped = false; !_stopped && offset < lim;) {
						// getVarint32 leaves the number of bytes it consumed in
						// _varintDeserializeLength.value, and each case reads that count before
						// its next varint call overwrites it. For example a three-byte tag 48176
						// yields field 6022.
						encodedNum = IOBuffer.getVarint32(addr, offset, _varintDeserializeLength) >>> 3;
						switch(encodedNum) {

								// Scalar case: the value starts right after the tag, and offset
								// advances by tag bytes plus value bytes. A three-byte timestamp
								// tag followed by a six-byte varint moves offset by 9.
								case 6022:
										numBytes = _varintDeserializeLength.value;
										cb.handleEventTimestamp(IOBuffer.getVarint64(addr, offset + numBytes, _varintDeserializeLength));
										offset += (numBytes + _varintDeserializeLength.value);
										break;

									// Field 23 is read as a 64-bit varint after its two-byte tag.
									case 23:
										numBytes = _varintDeserializeLength.value;
										cb.handleTriggeringMessageMessageSno(IOBuffer.getVarint64(addr, offset + numBytes, _varintDeserializeLength));
										offset += (numBytes + _varintDeserializeLength.value);
										break;

									// Fields 24 and 25 are read as 32-bit varints.
									case 24:
										numBytes = _varintDeserializeLength.value;
										cb.handleTriggeringMessageMessageFlowId(IOBuffer.getVarint32(addr, offset + numBytes, _varintDeserializeLength));
										offset += (numBytes + _varintDeserializeLength.value);
										break;

									case 25:
										numBytes = _varintDeserializeLength.value;
										cb.handleTriggeringMessageMessageSenderId(IOBuffer.getVarint32(addr, offset + numBytes, _varintDeserializeLength));
										offset += (numBytes + _varintDeserializeLength.value);
										break;

									case 26:
										numBytes = _varintDeserializeLength.value;
										// The (short) cast keeps the low 16 bits of the decoded
										// int, matching the widening done when it was written.
										cb.handleTriggeringMessageMessageFactoryId((short) IOBuffer.getVarint32(addr, offset + numBytes, _varintDeserializeLength));
										offset += (numBytes + _varintDeserializeLength.value);
										break;

									case 27:
										numBytes = _varintDeserializeLength.value;
										cb.handleTriggeringMessageMessageViewId((short) IOBuffer.getVarint32(addr, offset + numBytes, _varintDeserializeLength));
										offset += (numBytes + _varintDeserializeLength.value);
										break;

									case 28:
										numBytes = _varintDeserializeLength.value;
										// The (byte) cast keeps the low 8 bits of the decoded
										// varint.
										cb.handleTriggeringMessageMessageEncodingType((byte) IOBuffer.getVarint32(addr, offset + numBytes, _varintDeserializeLength));
										offset += (numBytes + _varintDeserializeLength.value);
										break;

									// Length-delimited case: varintByteLengh holds the tag size,
									// valueByteLength the decoded body length, and
									// _varintDeserializeLength.value then the size of the length
									// prefix. The shared _stringDeserializer is pointed at the
									// body and handed over, so the callback must use it before
									// returning; the next string field re-points the same object.
									// A 3-byte tag, 1-byte prefix and 5-byte body advance offset
									// by 9.
									case 6021:
										varintByteLengh = _varintDeserializeLength.value;
										valueByteLength = IOBuffer.getVarint32(addr, offset + varintByteLengh, _varintDeserializeLength);
										cb.handleEventSource(_stringDeserializer.init(addr, offset + varintByteLengh + _varintDeserializeLength.value, valueByteLength));
										offset += (valueByteLength + varintByteLengh + _varintDeserializeLength.value);
										break;

									// "boom" stored as a 2-byte tag, a 1-byte prefix holding 4 and
									// 4 body bytes reaches the callback as a 4-byte window
									// starting 3 bytes into the field, and offset advances by 7.
									case 17:
										varintByteLengh = _varintDeserializeLength.value;
										valueByteLength = IOBuffer.getVarint32(addr, offset + varintByteLengh, _varintDeserializeLength);
										cb.handleException(_stringDeserializer.init(addr, offset + varintByteLengh + _varintDeserializeLength.value, valueByteLength));
										offset += (valueByteLength + varintByteLengh + _varintDeserializeLength.value);
										break;

									// Same layout as a string; the shared _xvmHeaderDeserializer
									// is re-initialized on the body bytes, so the header arrives
									// as an undecoded window that is only valid during the
									// callback.
									case 6019:
										varintByteLengh = _varintDeserializeLength.value;
										valueByteLength = IOBuffer.getVarint32(addr, offset + varintByteLengh, _varintDeserializeLength);
										cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, offset + varintByteLengh + _varintDeserializeLength.value, valueByteLength));
										offset += (valueByteLength + varintByteLengh + _varintDeserializeLength.value);
										break;

									case 19:
										varintByteLengh = _varintDeserializeLength.value;
										valueByteLength = IOBuffer.getVarint32(addr, offset + varintByteLengh, _varintDeserializeLength);
										cb.handleTriggeringMessageMessageBusName(_stringDeserializer.init(addr, offset + varintByteLengh + _varintDeserializeLength.value, valueByteLength));
										offset += (valueByteLength + varintByteLengh + _varintDeserializeLength.value);
										break;

									case 20:
										varintByteLengh = _varintDeserializeLength.value;
										valueByteLength = IOBuffer.getVarint32(addr, offset + varintByteLengh, _varintDeserializeLength);
										cb.handleTriggeringMessageMessageChannelName(_stringDeserializer.init(addr, offset + varintByteLengh + _varintDeserializeLength.value, valueByteLength));
										offset += (valueByteLength + varintByteLengh + _varintDeserializeLength.value);
										break;

									case 21:
										varintByteLengh = _varintDeserializeLength.value;
										valueByteLength = IOBuffer.getVarint32(addr, offset + varintByteLengh, _varintDeserializeLength);
										cb.handleTriggeringMessageMessageChannelId(_stringDeserializer.init(addr, offset + varintByteLengh + _varintDeserializeLength.value, valueByteLength));
										offset += (valueByteLength + varintByteLengh + _varintDeserializeLength.value);
										break;

									case 22:
										varintByteLengh = _varintDeserializeLength.value;
										valueByteLength = IOBuffer.getVarint32(addr, offset + varintByteLengh, _varintDeserializeLength);
										cb.handleTriggeringMessageMessageKey(_stringDeserializer.init(addr, offset + varintByteLengh + _varintDeserializeLength.value, valueByteLength));
										offset += (valueByteLength + varintByteLengh + _varintDeserializeLength.value);
										break;


								// Field numbers not listed above are skipped by wire type instead
								// of rejected, so decoding continues past them. The tag is read
								// again because the switch kept only the field number, and the low
								// three bits are needed here.
								default:
										// Wire type of an unknown field, skipped
										switch(IOBuffer.getVarint32(addr, offset, _varintDeserializeLength) & 7) {
												// Varint: the value is decoded only to learn its
												// byte count, then tag and value are skipped.
												case 0: // Varint
														numBytes = _varintDeserializeLength.value;
														IOBuffer.getVarint32(addr, offset + numBytes, _varintDeserializeLength);
														offset += (numBytes + _varintDeserializeLength.value);
														break;

												// Fixed 64-bit: eight value bytes follow the tag.
												case 1: // Fixed 64-bit
														numBytes = _varintDeserializeLength.value;
														offset += (numBytes + 8);
														break;

												// Delimited: skip tag, length prefix and body; e.g.
												// a 1-byte tag, 1-byte prefix of 10 and 10 body
												// bytes skip 12.
												case 2: // Delimited
														numBytes = _varintDeserializeLength.value;
														valueByteLength = IOBuffer.getVarint32(addr, offset + numBytes, _varintDeserializeLength);
														offset += (numBytes + valueByteLength + _varintDeserializeLength.value);
														break;

												// Fixed 32-bit: four value bytes follow the tag.
												case 5: // Fixed 32-bit
														numBytes = _varintDeserializeLength.value;
														offset += (numBytes + 4);
														break;

												// Wire types 3, 4, 6 and 7 are not handled; they
												// abort the run with the field number in the
												// message, and any callbacks already made stay
												// applied.
												default:
														throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, offset, _varintDeserializeLength) >>> 3));
										}
										break;
						}
				}
		}

		/**
		 * Instructs this instance to stop decoding.
		 */
		public final void stop() {
			// Takes effect at the next loop test, so the current handler finishes first; the
			// per-field callbacks use it to end a scan once their field is found.
			_stopped = true;
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public final Deserializer init() {
			// Pool item hook; the window stays as it was until an init overload sets a new one.
			return this;
		}

		/**
		 * @inheritDoc
		 */
		@Override
		public final Deserializer setPool(UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}

		/**
		 * Returns our pool.
		 */
		public final UtlPool<Deserializer> getPool() {
			return _pool;
		}

		/**
		 * Disposes this instance
		 */
		final void dispose() {
			  // Same return-to-pool rules as Serializer.dispose: CREATED is cleared, the instance
			  // goes back only if it has a pool, and only non-private instances are reported.
			  clearCreated();
			if(_pool != null) {
				  setPooled();
				  _pool.put(this);
				  if(!isPrivate())
						_memstats.onEntityDeserializerDisposed(SrvMonAppInboundLogExceptionMessage.class, MemoryStats.EntityType.Message, true);
			 }
		}
	}

	/** Internal entity pool to reuse */
	final static UtlPool<Pojo> _entityPojoPool;
	/** Internal entity deserializer pool to reuse */
	final static UtlPool<Deserializer> _entityDeserializerPool;

	/**
	 * POJO holding the field values of a {@link SrvMonAppInboundLogExceptionMessage}.
	 */
	public static final class Pojo implements UtlPool.Item<Pojo> {
		/**
		 * Routes every decoded field to the matching Pojo setter, so decoding follows the same
		 * rules as user edits: it throws on a read-only pojo, sets presence bits and marks the
		 * pojo dirty. A field that occurs twice in the buffer ends with the later value.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {
			/** Accepts event timestamp */
			@Override
			public final void handleEventTimestamp(long val) {
				setEventTimestamp(val);
			}
			/** Accepts triggering message message sno */
			@Override
			public final void handleTriggeringMessageMessageSno(long val) {
				setTriggeringMessageMessageSno(val);
			}
			/** Accepts triggering message message flow id */
			@Override
			public final void handleTriggeringMessageMessageFlowId(int val) {
				setTriggeringMessageMessageFlowId(val);
			}
			/** Accepts triggering message message sender id */
			@Override
			public final void handleTriggeringMessageMessageSenderId(int val) {
				setTriggeringMessageMessageSenderId(val);
			}
			/** Accepts triggering message message factory id */
			@Override
			public final void handleTriggeringMessageMessageFactoryId(short val) {
				setTriggeringMessageMessageFactoryId(val);
			}
			/** Accepts triggering message message view id */
			@Override
			public final void handleTriggeringMessageMessageViewId(short val) {
				setTriggeringMessageMessageViewId(val);
			}
			/** Accepts triggering message message encoding type */
			@Override
			public final void handleTriggeringMessageMessageEncodingType(byte val) {
				setTriggeringMessageMessageEncodingType(val);
			}
			/** Accepts xvm header */
			@Override
			public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
				// The header window is decoded into a newly created header by setXvmHeaderFrom; it
				// is not kept past this call.
				setXvmHeaderFrom(val);
			}
			/** Accepts event source */
			@Override
			public final void handleEventSource(XStringDeserializer val) {
				setEventSourceFrom(val);
			}
			/** Accepts triggering message message bus name */
			@Override
			public final void handleTriggeringMessageMessageBusName(XStringDeserializer val) {
				setTriggeringMessageMessageBusNameFrom(val);
			}
			/** Accepts triggering message message channel name */
			@Override
			public final void handleTriggeringMessageMessageChannelName(XStringDeserializer val) {
				setTriggeringMessageMessageChannelNameFrom(val);
			}
			/** Accepts triggering message message channel id */
			@Override
			public final void handleTriggeringMessageMessageChannelId(XStringDeserializer val) {
				setTriggeringMessageMessageChannelIdFrom(val);
			}
			/** Accepts triggering message message key */
			@Override
			public final void handleTriggeringMessageMessageKey(XStringDeserializer val) {
				setTriggeringMessageMessageKeyFrom(val);
			}
			/** Accepts exception */
			@Override
			public final void handleException(XStringDeserializer val) {
				setExceptionFrom(val);
			}
		}

		/** Memstats to update */
		private static final MemoryStats _memstats = MemoryStats.getInstance();

		/** Flag indicating field has value */
		private final long[] _fieldBitmask = new long[(12 >> 6) + 1];
		// members
		/** POJO deserialization callback */
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

		// pool
		/** Our pool */
		private UtlPool<Pojo> _pool;

		// state
		/** Initialization flag */
		private boolean _initialized;
		/** Readonly flag */
		private boolean _readonly;
		/** Dirty flag */
		private boolean _dirty;

		/** Item flags */
		private byte _flags;

		// persisted data
		/** Bound user object for {@link com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#getEventTimestamp EventTimestamp} */
		private long _usrEventTimestamp;
		/** Bound user object for {@link com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageSno TriggeringMessageMessageSno} */
		private long _usrTriggeringMessageMessageSno;
		/** Bound user object for {@link com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageFlowId TriggeringMessageMessageFlowId} */
		private int _usrTriggeringMessageMessageFlowId;
		/** Bound user object for {@link com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageSenderId TriggeringMessageMessageSenderId} */
		private int _usrTriggeringMessageMessageSenderId;
		/** Bound user object for {@link com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageFactoryId TriggeringMessageMessageFactoryId} */
		private short _usrTriggeringMessageMessageFactoryId;
		/** Bound user object for {@link com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageViewId TriggeringMessageMessageViewId} */
		private short _usrTriggeringMessageMessageViewId;
		/** Bound user object for {@link com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageEncodingType TriggeringMessageMessageEncodingType} */
		private byte _usrTriggeringMessageMessageEncodingType;
		/** Bound user object for {@link com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#getXvmHeader XvmHeader} */
		private SrvMonXvmHeader _usrXvmHeader;

		/** Created flag, set by the constructor */
		private static final byte FLG_CREATED = 1;
		/** Indicates pooled state */
		private static final byte FLG_POOLED = 1 << 1;
		/** Indicates private state */
		private static final byte FLG_PRIVATE = 1 << 2;
		/** Flags if pojo is used for entities that are created with only pojos */
		private static final byte FLG_ONLY_POJOS = 1 << 3;

		/**
		 * Ctor
		 */
		Pojo() {
			setCreated();
		}

		/**
		 * Creates a new pojo
		 * @param pvt Set to true to skip memory stats tracking
		 */
		public static final Pojo create(boolean pvt) {
			// Draws a Pojo from its pool with the same private/tracked rules as Serializer.create.
			// A recycled Pojo comes back with whatever state it had; the pool's init hook is
			// Pojo.init, which resets it.
			Pojo pojo = _entityPojoPool.get(null);
			if(pvt)
				pojo.setPrivate();
			else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SrvMonAppInboundLogExceptionMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}

		/**
		 * Creates a new pojo
		 */
		public static final Pojo create() {
			return create(false);
		}

		/**
		 * {@inheritDoc}
		 *
		 * @see com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#hasEventTimestamp()
		 */
		public final boolean hasEventTimestamp() {
			// Presence bits live in _fieldBitmask[0], one per field from bit 0 (timestamp) to bit
			// 13 (exception); the array length is (12 >> 6) + 1 = 1, and one long holds all
			// fourteen bits. The primitive getters return the stored value even when the bit is
			// clear, which is 0 after clear().
			return (_fieldBitmask[0] & 0x0001L) != 0;
		}

		/**
		 * {@inheritDoc}
		 *
		 * @see com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#getEventTimestamp()
		 */
		public final long getEventTimestamp() {
			// No presence check: an absent timestamp reads as 0.
			return _usrEventTimestamp;
		}

		/**
		 * {@inheritDoc}
		 *
		 * @see com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#setEventTimestamp(long)
		 */
		public final void setEventTimestamp(long val) {
			// Setters refuse a read-only pojo, set the presence bit, store the value and mark the
			// pojo dirty even if the value did not change, so the next sync() re-encodes.
			if(_readonly)
				throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 0x0001L;
			_usrEventTimestamp = val;
			_dirty = true;
		}

		/**
		 * {@inheritDoc}
		 *
		 * @see com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#clearEventTimestamp()
		 */
		public final void clearEventTimestamp() {
			// Clearing an absent field returns early without touching the dirty flag; clearing a
			// present one zeroes the value, drops the bit and marks dirty.
			if(_readonly)
				throw new IllegalStateException("node is read only");
			else if(!hasEventTimestamp())
				return;
			_usrEventTimestamp = 0;
			_fieldBitmask[0] &= (~0x0001L);
			_dirty = true;
		}

		/**
		 * {@inheritDoc}
		 *
		 * @see com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#hasTriggeringMessageMessageSno()
		 */
		public final boolean hasTriggeringMessageMessageSno() {
			// Sequence number presence is bit 1 (0x0002).
			return (_fieldBitmask[0] & 0x0002L) != 0;
		}

		/**
		 * {@inheritDoc}
		 *
		 * @see com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageSno()
		 */
		public final long getTriggeringMessageMessageSno() {
			return _usrTriggeringMessageMessageSno;
		}

		/**
		 * {@inheritDoc}
		 *
		 * @see com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#setTriggeringMessageMessageSno(long)
		 */
		public final void setTriggeringMessageMessageSno(long val) {
			if(_readonly)
				throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 0x0002L;
			_usrTriggeringMessageMessageSno = val;
			_dirty = true;
		}

		/**
		 * {@inheritDoc}
		 *
		 * @see com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#clearTriggeringMessageMessageSno()
		 */
		public final void clearTriggeringMessageMessageSno() {
			if(_readonly)
				throw new IllegalStateException("node is read only");
			else if(!hasTriggeringMessageMessageSno())
				return;
			_usrTriggeringMessageMessageSno = 0;
			_fieldBitmask[0] &= (~0x0002L);
			_dirty = true;
		}

		/**
		 * {@inheritDoc}
		 *
		 * @see com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#hasTriggeringMessageMessageFlowId()
		 */
		public final boolean hasTriggeringMessageMessageFlowId() {
			// Flow id presence is bit 2 (0x0004).
			return (_fieldBitmask[0] & 0x0004L) != 0;
		}

		/**
		 * {@inheritDoc}
		 *
		 * @see com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageFlowId()
		 */
		public final int getTriggeringMessageMessageFlowId() {
			return _usrTriggeringMessageMessageFlowId;
		}

		/**
		 * {@inheritDoc}
		 *
		 * @see com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#setTriggeringMessageMessageFlowId(int)
		 */
		public final void setTriggeringMessageMessageFlowId(int val) {
			if(_readonly)
				throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 0x0004L;
			_usrTriggeringMessageMessageFlowId = val;
			_dirty = true;
		}

		/**
		 * {@inheritDoc}
		 *
		 * @see com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#clearTriggeringMessageMessageFlowId()
		 */
		public final void clearTriggeringMessageMessageFlowId() {
			if(_readonly)
				throw new IllegalStateException("node is read only");
			else if(!hasTriggeringMessageMessageFlowId())
				return;
			_usrTriggeringMessageMessageFlowId = 0;
			_fieldBitmask[0] &= (~0x0004L);
			_dirty = true;
		}

		/**
		 * {@inheritDoc}
		 *
		 * @see com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#hasTriggeringMessageMessageSenderId()
		 */
		public final boolean hasTriggeringMessageMessageSenderId() {
			// Sender id presence is bit 3 (0x0008).
			return (_fieldBitmask[0] & 0x0008L) != 0;
		}

		/**
		 * {@inheritDoc}
		 *
		 * @see com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageSenderId()
		 */
		public final int getTriggeringMessageMessageSenderId() {
			return _usrTriggeringMessageMessageSenderId;
		}

		/**
		 * {@inheritDoc}
		 *
		 * @see com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#setTriggeringMessageMessageSenderId(int)
		 */
		public final void setTriggeringMessageMessageSenderId(int val) {
			if(_readonly)
				throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 0x0008L;
			_usrTriggeringMessageMessageSenderId = val;
			_dirty = true;
		}

		/**
		 * {@inheritDoc}
		 *
		 * @see com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#clearTriggeringMessageMessageSenderId()
		 */
		public final void clearTriggeringMessageMessageSenderId() {
			if(_readonly)
				throw new IllegalStateException("node is read only");
			else if(!hasTriggeringMessageMessageSenderId())
				return;
			_usrTriggeringMessageMessageSenderId = 0;
			_fieldBitmask[0] &= (~0x0008L);
			_dirty = true;
		}

		/**
		 * {@inheritDoc}
		 *
		 * @see com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#hasTriggeringMessageMessageFactoryId()
		 */
		public final boolean hasTriggeringMessageMessageFactoryId() {
			// Factory id presence is bit 4 (0x0010).
			return (_fieldBitmask[0] & 0x0010L) != 0;
		}

		/**
		 * {@inheritDoc}
		 *
		 * @see com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#getTriggeringMessageMessageFactoryId()
		 */
		public final short getTriggeringMessageMessageFactoryId() {
			return _usrTriggeringMessageMessageFactoryId;
		}

		/**
		 * {@inheritDoc}
		 *
		 * @see com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#setTriggeringMessageMessageFactoryId(short)
		 */
		public final void setTriggeringMessageMessageFactoryId(short val) {
			if(_readonly)
				throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 0x0010L;
			_usrTriggeringMessageMessageFactoryId = val;
			_dirty = true;
		}

		/**
		 * {@inheritDoc}
		 *
		 * @see com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage#clearTriggeringMessageMessageFactoryId()
		 */
		public final void clearTriggeringMessageMessageFactoryId() {
			if(_readonly)
				throw new IllegalStateException("node is read only");
			else if(!hasTriggeringMessageMessageFactoryId())
				return;
			_usrTriggeringMessageMessageFactoryId = 0;
			_fieldBitmask[0] &= (~0x0010L);
			_dirty = true;
		}
		/**
		 * View id presence is bit 5 (0x20).
		 */
		public final boolean hasTriggeringMessageMessageViewId() {
			return (_fieldBitmask[0] & 0x20L) != 0;
		}
		public final short getTriggeringMessageMessageViewId() {
			return _usrTriggeringMessageMessageViewId;
		}

		/**
		 * Same set rules as the other scalars: read-only check, bit, value, dirty.
		 */
		public final void setTriggeringMessageMessageViewId(short val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= 0x20L;
			_usrTriggeringMessageMessageViewId = val;
			_dirty = true;
		}

		public final void clearTriggeringMessageMessageViewId() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTriggeringMessageMessageViewId()) {
				return;
			}
			_usrTriggeringMessageMessageViewId = 0;
			_fieldBitmask[0] &= ~0x20L;
			_dirty = true;
		}

		/**
		 * Encoding type presence is bit 6 (0x40).
		 */
		public final boolean hasTriggeringMessageMessageEncodingType() {
			return (_fieldBitmask[0] & 0x40L) != 0;
		}
		public final byte getTriggeringMessageMessageEncodingType() {
			return _usrTriggeringMessageMessageEncodingType;
		}

		public final void setTriggeringMessageMessageEncodingType(byte val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= 0x40L;
			_usrTriggeringMessageMessageEncodingType = val;
			_dirty = true;
		}

		public final void clearTriggeringMessageMessageEncodingType() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTriggeringMessageMessageEncodingType()) {
				return;
			}
			_usrTriggeringMessageMessageEncodingType = 0;
			_fieldBitmask[0] &= ~0x40L;
			_dirty = true;
		}
		/**
		 * Header presence is bit 7 (0x80).
		 */
		public final boolean hasXvmHeader() {
			return (_fieldBitmask[0] & 0x80L) != 0;
		}
		/**
		 * Unlike the primitive getters, this returns null when the bit is clear.
		 */
		public final SrvMonXvmHeader getXvmHeader() {
			return hasXvmHeader() ? _usrXvmHeader : null;
		}

		/**
		 * Fills a caller-owned header. It is cleared first, so an absent field leaves it empty
		 * rather than holding older content.
		 */
		public final void getXvmHeaderTo(SrvMonXvmHeader to) {
			to.clear();
			if (!hasXvmHeader()) {
				return;
			}
			// Syncing first makes the stored header's buffer reflect any edits made through its
			// pojo before its bytes are decoded into to.
			_usrXvmHeader.sync();
			to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0,  _usrXvmHeader.getSerializedBufferLength());
			// sync() may have rebuilt the stored header's buffer; under the only-pojos flag the
			// header is put back into pojo form.
			if (isOnlyPojos()) {
				_usrXvmHeader.pojo(true);
			}
		}

		/**
		 * Returns the stored header with an extra reference taken through acquire(), so the caller
		 * owns one reference and must dispose it while this pojo keeps its own. Returns null when
		 * no header is stored.
		 */
		public final SrvMonXvmHeader takeXvmHeader() {
			if (_usrXvmHeader != null) {
				_usrXvmHeader.acquire();
			}
			return _usrXvmHeader;
		}

		/**
		 * Ownership passes to this pojo: no acquire is taken here, so the caller gives up its
		 * reference. Null clears the field, and under only-pojos the new header is put into pojo
		 * form.
		 */
		public final void setXvmHeader(SrvMonXvmHeader val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// This early return matters: without it, passing the current header would dispose() it
			// just below and then store the released instance.
			if (_usrXvmHeader == val) {
				return;
			}
			if (val == null) {
				clearXvmHeader();
				return;
			}
			// The replaced header is disposed here.
			if (_usrXvmHeader != null) {
				_usrXvmHeader.dispose();
			}
			_usrXvmHeader = val;
			if (isOnlyPojos()) {
				_usrXvmHeader.pojo(true);
			}
			_fieldBitmask[0] |= 0x80L;
			_dirty = true;
		}

		/**
		 * Decodes into a brand-new header from SrvMonXvmHeader.create() rather than reusing the
		 * old one, which is disposed. Null clears the field.
		 */
		public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer deserializer) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (deserializer == null) {
				clearXvmHeader();
				return;
			}

			if (_usrXvmHeader != null) {
				_usrXvmHeader.dispose();
			}

			// The header is created before the length check, so the field ends present even when
			// nothing is decoded into it.
			_usrXvmHeader = SrvMonXvmHeader.create();
			// A zero-length embedded header is not decoded, yet the field counts as present with
			// an empty header; the four-byte field written by xvmHeader(null, 0, 0) reads back
			// this way.
			if (deserializer.getSerializedLength() > 0) {
				_usrXvmHeader.deserializeFrom(deserializer);
			}
			if (isOnlyPojos()) {
				_usrXvmHeader.pojo(true);
			}
			_fieldBitmask[0] |= 0x80L;
			_dirty = true;
		}

		/**
		 * Unlike setXvmHeader, this takes its own reference with acquire(), so the caller keeps,
		 * and must still dispose, its reference.
		 */
		public final void lendXvmHeader(SrvMonXvmHeader val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (_usrXvmHeader == val) {
				return;
			}
			if (val == null) {
				clearXvmHeader();
				return;
			}
			if (_usrXvmHeader != null) {
				_usrXvmHeader.dispose();
			}
			// Take a reference on the lent header
			val.acquire();
			_usrXvmHeader = val;
			_fieldBitmask[0] |= 0x80L;
			_dirty = true;
		}

		/**
		 * Disposes the stored header and drops the reference. When the bit is already clear it
		 * does nothing, so clear() is harmless on a pojo without a header.
		 */
		public final void clearXvmHeader() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasXvmHeader()) {
				return;
			}
			_usrXvmHeader.dispose();
			_usrXvmHeader = null;
			_fieldBitmask[0] &= ~0x80L;
			_dirty = true;
		}

		/**
		 * String fields are held in XString instances created once with the pojo and reused;
		 * clearing a field empties the instance in place rather than replacing it, so the XString
		 * handed out by the getter stays tied to this pojo.
		 */
		private XString _usrEventSource = XString.create();

		public final boolean hasEventSource() {
			return (_fieldBitmask[0] & 0x100L) != 0;
		}
		/**
		 * Returns the internal XString itself, and null when the bit is clear or the XString holds
		 * a null value.
		 */
		public final XString getEventSource() {
			if (hasEventSource() && !_usrEventSource.isNull()) {
				return _usrEventSource;
			}
			return null;
		}

		/**
		 * Hands the value to val through setValue, or clears val when absent, so val always ends
		 * up describing this field.
		 */
		public final void getEventSourceTo(XString val) {
			if (hasEventSource() && !_usrEventSource.isNull()) {
				val.setValue(_usrEventSource);
				return;
			}
			val.clear();
		}

		/**
		 * Null clears the field; otherwise the value goes to XString.setValue and the bit is set
		 * if missing. Dirty is set on every call.
		 */
		public final void setEventSourceFrom(String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearEventSource();
				return;
			}
			_usrEventSource.setValue(val);
			if (!hasEventSource()) {
				_fieldBitmask[0] |= 0x100L;
			}
			_dirty = true;
		}

		/**
		 * Same rules for any CharSequence.
		 */
		public final void setEventSourceFrom(CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearEventSource();
				return;
			}
			_usrEventSource.setValue(val);
			if (!hasEventSource()) {
				_fieldBitmask[0] |= 0x100L;
			}
			_dirty = true;
		}

		/**
		 * There is no null case for a long; the number goes to XString.setValue(long) and the
		 * field becomes present.
		 */
		public final void setEventSourceFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_usrEventSource.setValue(val);
			if (!hasEventSource()) {
				_fieldBitmask[0] |= 0x100L;
			}
			_dirty = true;
		}

		/**
		 * A null array clears the field; otherwise offset and len select the bytes handed to
		 * setValue.
		 */
		public final void setEventSourceFrom(byte[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearEventSource();
				return;
			}
			_usrEventSource.setValue(val, offset, len);
			if (!hasEventSource()) {
				_fieldBitmask[0] |= 0x100L;
			}
			_dirty = true;
		}

		/**
		 * A null-valued XString clears the field just as a null reference does; otherwise
		 * val.getTo writes into the internal XString.
		 */
		public final void setEventSourceFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null || val.isNull()) {
				clearEventSource();
				return;
			}
			val.getTo(_usrEventSource);
			if (!hasEventSource()) {
				_fieldBitmask[0] |= 0x100L;
			}
			_dirty = true;
		}

		/**
		 * Used by the deserialization callback while decoding; a null window clears the field.
		 */
		public final void setEventSourceFrom(XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearEventSource();
				return;
			}
			val.getTo(_usrEventSource);
			if (!hasEventSource()) {
				_fieldBitmask[0] |= 0x100L;
			}
			_dirty = true;
		}

		/**
		 * Empties the internal XString in place and drops bit 8 (0x100); an absent field is left
		 * alone and the pojo stays clean.
		 */
		public final void clearEventSource() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasEventSource()) {
				return;
			}
			_usrEventSource.clear(false);
			_fieldBitmask[0] &= ~0x100L;
			_dirty = true;
		}

		/**
		 * Bus name storage, presence bit 9 (0x200); same rules as the event source.
		 */
		private XString _usrTriggeringMessageMessageBusName = XString.create();

		public final boolean hasTriggeringMessageMessageBusName() {
			return (_fieldBitmask[0] & 0x200L) != 0;
		}
		/**
		 * Returns the internal instance, or null when absent or null-valued.
		 */
		public final XString getTriggeringMessageMessageBusName() {
			if (hasTriggeringMessageMessageBusName() && !_usrTriggeringMessageMessageBusName.isNull()) {
				return _usrTriggeringMessageMessageBusName;
			}
			return null;
		}

		public final void getTriggeringMessageMessageBusNameTo(XString val) {
			if (hasTriggeringMessageMessageBusName() && !_usrTriggeringMessageMessageBusName.isNull()) {
				val.setValue(_usrTriggeringMessageMessageBusName);
				return;
			}
			val.clear();
		}

		/**
		 * Null clears; otherwise sets the value and bit 9 and marks dirty.
		 */
		public final void setTriggeringMessageMessageBusNameFrom(String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearTriggeringMessageMessageBusName();
				return;
			}
			_usrTriggeringMessageMessageBusName.setValue(val);
			if (!hasTriggeringMessageMessageBusName()) {
				_fieldBitmask[0] |= 0x200L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageBusNameFrom(CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearTriggeringMessageMessageBusName();
				return;
			}
			_usrTriggeringMessageMessageBusName.setValue(val);
			if (!hasTriggeringMessageMessageBusName()) {
				_fieldBitmask[0] |= 0x200L;
			}
			_dirty = true;
		}

		/**
		 * Numeric form has no null case.
		 */
		public final void setTriggeringMessageMessageBusNameFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_usrTriggeringMessageMessageBusName.setValue(val);
			if (!hasTriggeringMessageMessageBusName()) {
				_fieldBitmask[0] |= 0x200L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageBusNameFrom(byte[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearTriggeringMessageMessageBusName();
				return;
			}
			_usrTriggeringMessageMessageBusName.setValue(val, offset, len);
			if (!hasTriggeringMessageMessageBusName()) {
				_fieldBitmask[0] |= 0x200L;
			}
			_dirty = true;
		}

		/**
		 * A null-valued XString clears the bus name.
		 */
		public final void setTriggeringMessageMessageBusNameFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null || val.isNull()) {
				clearTriggeringMessageMessageBusName();
				return;
			}
			val.getTo(_usrTriggeringMessageMessageBusName);
			if (!hasTriggeringMessageMessageBusName()) {
				_fieldBitmask[0] |= 0x200L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageBusNameFrom(XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearTriggeringMessageMessageBusName();
				return;
			}
			val.getTo(_usrTriggeringMessageMessageBusName);
			if (!hasTriggeringMessageMessageBusName()) {
				_fieldBitmask[0] |= 0x200L;
			}
			_dirty = true;
		}

		/**
		 * Empties in place and drops bit 9; no change when absent.
		 */
		public final void clearTriggeringMessageMessageBusName() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTriggeringMessageMessageBusName()) {
				return;
			}
			_usrTriggeringMessageMessageBusName.clear(false);
			_fieldBitmask[0] &= ~0x200L;
			_dirty = true;
		}

		/**
		 * Channel name storage, presence bit 10 (0x400), with the same set and clear rules as the
		 * other strings.
		 */
		private XString _usrTriggeringMessageMessageChannelName = XString.create();

		public final boolean hasTriggeringMessageMessageChannelName() {
			return (_fieldBitmask[0] & 0x400L) != 0;
		}
		public final XString getTriggeringMessageMessageChannelName() {
			if (hasTriggeringMessageMessageChannelName() && !_usrTriggeringMessageMessageChannelName.isNull()) {
				return _usrTriggeringMessageMessageChannelName;
			}
			return null;
		}

		public final void getTriggeringMessageMessageChannelNameTo(XString val) {
			if (hasTriggeringMessageMessageChannelName() && !_usrTriggeringMessageMessageChannelName.isNull()) {
				val.setValue(_usrTriggeringMessageMessageChannelName);
				return;
			}
			val.clear();
		}

		public final void setTriggeringMessageMessageChannelNameFrom(String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearTriggeringMessageMessageChannelName();
				return;
			}
			_usrTriggeringMessageMessageChannelName.setValue(val);
			if (!hasTriggeringMessageMessageChannelName()) {
				_fieldBitmask[0] |= 0x400L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelNameFrom(CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearTriggeringMessageMessageChannelName();
				return;
			}
			_usrTriggeringMessageMessageChannelName.setValue(val);
			if (!hasTriggeringMessageMessageChannelName()) {
				_fieldBitmask[0] |= 0x400L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelNameFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_usrTriggeringMessageMessageChannelName.setValue(val);
			if (!hasTriggeringMessageMessageChannelName()) {
				_fieldBitmask[0] |= 0x400L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelNameFrom(byte[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearTriggeringMessageMessageChannelName();
				return;
			}
			_usrTriggeringMessageMessageChannelName.setValue(val, offset, len);
			if (!hasTriggeringMessageMessageChannelName()) {
				_fieldBitmask[0] |= 0x400L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelNameFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null || val.isNull()) {
				clearTriggeringMessageMessageChannelName();
				return;
			}
			val.getTo(_usrTriggeringMessageMessageChannelName);
			if (!hasTriggeringMessageMessageChannelName()) {
				_fieldBitmask[0] |= 0x400L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelNameFrom(XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearTriggeringMessageMessageChannelName();
				return;
			}
			val.getTo(_usrTriggeringMessageMessageChannelName);
			if (!hasTriggeringMessageMessageChannelName()) {
				_fieldBitmask[0] |= 0x400L;
			}
			_dirty = true;
		}

		public final void clearTriggeringMessageMessageChannelName() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTriggeringMessageMessageChannelName()) {
				return;
			}
			_usrTriggeringMessageMessageChannelName.clear(false);
			_fieldBitmask[0] &= ~0x400L;
			_dirty = true;
		}

		/**
		 * Channel id storage, presence bit 11 (0x800).
		 */
		private XString _usrTriggeringMessageMessageChannelId = XString.create();

		public final boolean hasTriggeringMessageMessageChannelId() {
			return (_fieldBitmask[0] & 0x800L) != 0;
		}
		public final XString getTriggeringMessageMessageChannelId() {
			if (hasTriggeringMessageMessageChannelId() && !_usrTriggeringMessageMessageChannelId.isNull()) {
				return _usrTriggeringMessageMessageChannelId;
			}
			return null;
		}

		public final void getTriggeringMessageMessageChannelIdTo(XString val) {
			if (hasTriggeringMessageMessageChannelId() && !_usrTriggeringMessageMessageChannelId.isNull()) {
				val.setValue(_usrTriggeringMessageMessageChannelId);
				return;
			}
			val.clear();
		}

		public final void setTriggeringMessageMessageChannelIdFrom(String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearTriggeringMessageMessageChannelId();
				return;
			}
			_usrTriggeringMessageMessageChannelId.setValue(val);
			if (!hasTriggeringMessageMessageChannelId()) {
				_fieldBitmask[0] |= 0x800L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelIdFrom(CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearTriggeringMessageMessageChannelId();
				return;
			}
			_usrTriggeringMessageMessageChannelId.setValue(val);
			if (!hasTriggeringMessageMessageChannelId()) {
				_fieldBitmask[0] |= 0x800L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelIdFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_usrTriggeringMessageMessageChannelId.setValue(val);
			if (!hasTriggeringMessageMessageChannelId()) {
				_fieldBitmask[0] |= 0x800L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelIdFrom(byte[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearTriggeringMessageMessageChannelId();
				return;
			}
			_usrTriggeringMessageMessageChannelId.setValue(val, offset, len);
			if (!hasTriggeringMessageMessageChannelId()) {
				_fieldBitmask[0] |= 0x800L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelIdFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null || val.isNull()) {
				clearTriggeringMessageMessageChannelId();
				return;
			}
			val.getTo(_usrTriggeringMessageMessageChannelId);
			if (!hasTriggeringMessageMessageChannelId()) {
				_fieldBitmask[0] |= 0x800L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelIdFrom(XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearTriggeringMessageMessageChannelId();
				return;
			}
			val.getTo(_usrTriggeringMessageMessageChannelId);
			if (!hasTriggeringMessageMessageChannelId()) {
				_fieldBitmask[0] |= 0x800L;
			}
			_dirty = true;
		}

		public final void clearTriggeringMessageMessageChannelId() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTriggeringMessageMessageChannelId()) {
				return;
			}
			_usrTriggeringMessageMessageChannelId.clear(false);
			_fieldBitmask[0] &= ~0x800L;
			_dirty = true;
		}

		/**
		 * Key storage, presence bit 12; the key methods below write it as 1L << 12, the same value
		 * 0x1000.
		 */
		private XString _usrTriggeringMessageMessageKey = XString.create();

		public final boolean hasTriggeringMessageMessageKey() {
			return (_fieldBitmask[0] & 0x1000L) != 0;
		}
		public final XString getTriggeringMessageMessageKey() {
			if (hasTriggeringMessageMessageKey() && !_usrTriggeringMessageMessageKey.isNull()) {
				return _usrTriggeringMessageMessageKey;
			}
			return null;
		}

		public final void getTriggeringMessageMessageKeyTo(XString val) {
			if (hasTriggeringMessageMessageKey() && !_usrTriggeringMessageMessageKey.isNull()) {
				val.setValue(_usrTriggeringMessageMessageKey);
				return;
			}
			val.clear();
		}

		/**
		 * Null clears; otherwise the value is stored, bit 12 set if missing, and the pojo marked
		 * dirty.
		 */
		public final void setTriggeringMessageMessageKeyFrom(String val) {
			if (_readonly)
				throw new java.lang.IllegalStateException("node is read only");
			if (val == null)
				clearTriggeringMessageMessageKey();
			else {
				_usrTriggeringMessageMessageKey.setValue(val);
				if (!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 1L << 12;
				_dirty = true;
			}
		}

		public final void setTriggeringMessageMessageKeyFrom(CharSequence val) {
			if (_readonly)
				throw new java.lang.IllegalStateException("node is read only");
			if (val == null)
				clearTriggeringMessageMessageKey();
			else {
				_usrTriggeringMessageMessageKey.setValue(val);
				if (!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 1L << 12;
				_dirty = true;
			}
		}

		/**
		 * Numeric form with no null case.
		 */
		public final void setTriggeringMessageMessageKeyFrom(long val) {
			if (_readonly)
				throw new java.lang.IllegalStateException("node is read only");
			_usrTriggeringMessageMessageKey.setValue(val);
			if (!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 1L << 12;
			_dirty = true;
		}

		public final void setTriggeringMessageMessageKeyFrom(byte[] val, int offset, int len) {
			if (_readonly)
				throw new java.lang.IllegalStateException("node is read only");
			if (val == null)
				clearTriggeringMessageMessageKey();
			else {
				_usrTriggeringMessageMessageKey.setValue(val, offset, len);
				if (!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 1L << 12;
				_dirty = true;
			}
		}

		public final void setTriggeringMessageMessageKeyFrom(com.prilavia.lang.XString val) {
			if (_readonly)
				throw new java.lang.IllegalStateException("node is read only");
			if (val == null || val.isNull())
				clearTriggeringMessageMessageKey();
			else {
				val.getTo(_usrTriggeringMessageMessageKey);
				if (!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 1L << 12;
				_dirty = true;
			}
		}

		public final void setTriggeringMessageMessageKeyFrom(com.prilavia.lang.XStringDeserializer val) {
			if (_readonly)
				throw new java.lang.IllegalStateException("node is read only");
			if (val == null)
				clearTriggeringMessageMessageKey();
			else {
				val.getTo(_usrTriggeringMessageMessageKey);
				if (!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 1L << 12;
				_dirty = true;
			}
		}

		/**
		 * Empties in place and drops bit 12; no change when absent.
		 */
		public final void clearTriggeringMessageMessageKey() {
			if (_readonly)
				throw new java.lang.IllegalStateException("node is read only");
			if (!hasTriggeringMessageMessageKey()) return;
			_usrTriggeringMessageMessageKey.clear(false);
			_fieldBitmask[0] &= ~(1L << 12);
			_dirty = true;
		}

		/**
		 * Exception text storage, presence bit 13 (1L << 13 = 0x2000), the highest bit in use.
		 */
		private XString _usrException = XString.create();

		public final boolean hasException() {
			return (_fieldBitmask[0] & (1L << 13)) != 0L;
		}

		/**
		 * Returns the internal XString, or null when absent or null-valued.
		 */
		public final com.prilavia.lang.XString getException() {
			if (hasException() && !_usrException.isNull())
				return _usrException;
			return null;
		}

		public final void getExceptionTo(com.prilavia.lang.XString val) {
			if (hasException() && !_usrException.isNull())
				val.setValue(_usrException);
			else
				val.clear();
		}

		public final void setExceptionFrom(String val) {
			if (_readonly)
				throw new java.lang.IllegalStateException("node is read only");
			if (val == null)
				clearException();
			else {
				_usrException.setValue(val);
				if (!hasException()) _fieldBitmask[0] |= 1L << 13;
				_dirty = true;
			}
		}

		public final void setExceptionFrom(CharSequence val) {
			if (_readonly)
				throw new java.lang.IllegalStateException("node is read only");
			if (val == null)
				clearException();
			else {
				_usrException.setValue(val);
				if (!hasException()) _fieldBitmask[0] |= 1L << 13;
				_dirty = true;
			}
		}

		/**
		 * Numeric form with no null case.
		 */
		public final void setExceptionFrom(long val) {
			if (_readonly)
				throw new java.lang.IllegalStateException("node is read only");
			_usrException.setValue(val);
			if (!hasException()) _fieldBitmask[0] |= 1L << 13;
			_dirty = true;
		}

		public final void setExceptionFrom(byte[] val, int offset, int len) {
			if (_readonly)
				throw new java.lang.IllegalStateException("node is read only");
			if (val == null)
				clearException();
			else {
				_usrException.setValue(val, offset, len);
				if (!hasException()) _fieldBitmask[0] |= 1L << 13;
				_dirty = true;
			}
		}

		public final void setExceptionFrom(com.prilavia.lang.XString val) {
			if (_readonly)
				throw new java.lang.IllegalStateException("node is read only");
			if (val == null || val.isNull())
				clearException();
			else {
				val.getTo(_usrException);
				if (!hasException()) _fieldBitmask[0] |= 1L << 13;
				_dirty = true;
			}
		}

		public final void setExceptionFrom(com.prilavia.lang.XStringDeserializer val) {
			if (_readonly)
				throw new java.lang.IllegalStateException("node is read only");
			if (val == null)
				clearException();
			else {
				val.getTo(_usrException);
				if (!hasException()) _fieldBitmask[0] |= 1L << 13;
				_dirty = true;
			}
		}

		/**
		 * Empties in place and drops bit 13; no change when absent.
		 */
		public final void clearException() {
			if (_readonly)
				throw new java.lang.IllegalStateException("node is read only");
			if (!hasException()) return;
			_usrException.clear(false);
			_fieldBitmask[0] &= ~(1L << 13);
			_dirty = true;
		}

		// methods
		public final void clear() {
			// _readonly is cleared first because clearXvmHeader below throws on a read-only pojo;
			// deserialize also starts with clear(), so a read-only pojo can still be refilled.
			_readonly = false;
			_usrEventTimestamp = 0L;
			_usrTriggeringMessageMessageSno = 0L;
			_usrTriggeringMessageMessageFlowId = 0;
			_usrTriggeringMessageMessageSenderId = 0;
			_usrTriggeringMessageMessageFactoryId = 0;
			_usrTriggeringMessageMessageViewId = 0;
			_usrTriggeringMessageMessageEncodingType = 0;
			// The header is disposed here, not just hidden, because this pojo owns a reference to
			// it.
			clearXvmHeader();
			// All presence bits drop at once. String fields keep their old text in their XString
			// objects but are hidden, since every string getter, getSerializedLength and serialize
			// check the bit first. The pojo ends dirty.
			_fieldBitmask[0] = 0;
			_dirty = true;
		}

		// pool methods
		private final Pojo setCreated() {
			// The Pojo flag literals 1, 2, 4 and 8 are the values of FLG_CREATED, FLG_POOLED,
			// FLG_PRIVATE and FLG_ONLY_POJOS.
			_flags |= 1;
			return this;
		}

		private final boolean isCreated() {
			return (_flags & 1) != 0;
		}

		private final Pojo clearCreated() {
			_flags &= ~1;
			return this;
		}

		private final Pojo setPooled() {
			_flags |= 2;
			return this;
		}

		private final boolean isPooled() {
			return (_flags & 2) != 0;
		}

		private final Pojo clearPooled() {
			_flags &= ~2;
			return this;
		}

		private final Pojo setPrivate() {
			_flags |= 4;
			return this;
		}

		private final boolean isPrivate() {
			return (_flags & 4) != 0;
		}

		private final Pojo clearPrivate() {
			_flags &= ~4;
			return this;
		}

		/**
		 * ONLY_POJOS tells this pojo to keep its header in pojo form: setXvmHeader,
		 * setXvmHeaderFrom, getXvmHeaderTo and serialize call pojo(true) on the header while it is
		 * set.
		 */
		private final Pojo setOnlyPojos() {
			_flags |= 8;
			return this;
		}

		/**
		 * Set or cleared by the entity on each pojo(onlyPojos) call.
		 */
		private final boolean isOnlyPojos() {
			return (_flags & 8) != 0;
		}

		private final Pojo clearOnlyPojos() {
			_flags &= ~8;
			return this;
		}

		/**
		 * Only clear() lifts this; reset() and deserialize() lift it through clear().
		 */
		public final void setAsReadOnly() {
			_readonly = true;
		}

		/**
		 * Set by deserialize or, when there is no buffer, by the entity's pojo(); the entity's
		 * hasPojo requires it, so an uninitialized pojo is ignored by the reflectors and by sync.
		 */
		public final boolean isInitialized() {
			return _initialized;
		}

		/**
		 * Used when there are no bytes to decode, so an empty pojo counts as up to date.
		 */
		public final void setInitialized() {
			_initialized = true;
		}

		/**
		 * Called after decoding and after sync, when the pojo and the buffer match.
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

		// marshalling
		public final int getSerializedLength() {
			// Computes the exact encoded size of the present fields; sync() uses it as the buffer
			// size with auto-resize off, so it must equal what serialize writes. Each scalar
			// counts tag plus varint value, each string tag plus length prefix plus length() body
			// bytes.
			int len = 0;
			if (hasEventTimestamp())
				len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(6022, _usrEventTimestamp);
			if (hasTriggeringMessageMessageSno())
				len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(23, _usrTriggeringMessageMessageSno);
			if (hasTriggeringMessageMessageFlowId())
				len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(24, _usrTriggeringMessageMessageFlowId);
			if (hasTriggeringMessageMessageSenderId())
				len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(25, _usrTriggeringMessageMessageSenderId);
			if (hasTriggeringMessageMessageFactoryId())
				len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(26, _usrTriggeringMessageMessageFactoryId);
			if (hasTriggeringMessageMessageViewId())
				len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(27, _usrTriggeringMessageMessageViewId);
			if (hasTriggeringMessageMessageEncodingType())
				len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(28, _usrTriggeringMessageMessageEncodingType);

			// When the header has a dirty pojo, its pojo length is used, because
			// Serializer.xvmHeader syncs the header and writes that newly encoded size; otherwise
			// the header's current buffer length is what gets written.
			if (hasXvmHeader())  {
				len += _usrXvmHeader.hasDirtyPojo() ?
					com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength()) :
					com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
			}

			// The string sizes use length(), matching the character count written as the prefix by
			// the String writers.
			if (hasEventSource())
				len += com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, _usrEventSource.length());

			if (hasTriggeringMessageMessageBusName())
				len += com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(19, _usrTriggeringMessageMessageBusName.length());

			if (hasTriggeringMessageMessageChannelName())
				len += com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(20, _usrTriggeringMessageMessageChannelName.length());

			if (hasTriggeringMessageMessageChannelId())
				len += com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(21, _usrTriggeringMessageMessageChannelId.length());

			if (hasTriggeringMessageMessageKey())
				len += com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(22, _usrTriggeringMessageMessageKey.length());

			if (hasException())
				len += com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(17, _usrException.length());
			return len;
		}

		/**
		 * Writes present fields in a fixed order, scalars first, then the header, then the
		 * strings; Deserializer.run accepts any order. Absent fields are skipped, so an all-absent
		 * pojo encodes to zero bytes.
		 */
		public final int serialize(SrvMonAppInboundLogExceptionMessage.Serializer serializer) {
			if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");

			if (hasEventTimestamp()) serializer.eventTimestamp(_usrEventTimestamp);
			if (hasTriggeringMessageMessageSno()) serializer.triggeringMessageMessageSno(_usrTriggeringMessageMessageSno);
			if (hasTriggeringMessageMessageFlowId()) serializer.triggeringMessageMessageFlowId(_usrTriggeringMessageMessageFlowId);
			if (hasTriggeringMessageMessageSenderId()) serializer.triggeringMessageMessageSenderId(_usrTriggeringMessageMessageSenderId);
			if (hasTriggeringMessageMessageFactoryId()) serializer.triggeringMessageMessageFactoryId(_usrTriggeringMessageMessageFactoryId);
			if (hasTriggeringMessageMessageViewId()) serializer.triggeringMessageMessageViewId(_usrTriggeringMessageMessageViewId);
			if (hasTriggeringMessageMessageEncodingType()) serializer.triggeringMessageMessageEncodingType(_usrTriggeringMessageMessageEncodingType);

			// Writing the header syncs it, which may rebuild the header's buffer from its pojo.
			if (hasXvmHeader()) {
				serializer.xvmHeader(_usrXvmHeader);
				// Under only-pojos the header is returned to pojo form after being written.
				if(isOnlyPojos()) _usrXvmHeader.pojo(true);
			}

			if (hasEventSource())
				serializer.eventSource(_usrEventSource);
			if (hasTriggeringMessageMessageBusName())
				serializer.triggeringMessageMessageBusName(_usrTriggeringMessageMessageBusName);
			if (hasTriggeringMessageMessageChannelName())
				serializer.triggeringMessageMessageChannelName(_usrTriggeringMessageMessageChannelName);
			if (hasTriggeringMessageMessageChannelId())
				serializer.triggeringMessageMessageChannelId(_usrTriggeringMessageMessageChannelId);
			if (hasTriggeringMessageMessageKey())
				serializer.triggeringMessageMessageKey(_usrTriggeringMessageMessageKey);
			if (hasException())
				serializer.exception(_usrException);

			// done() gives the total length, and when the serializer is bound to the entity it
			// also stores it there.
			return serializer.done();
		}

		/**
		 * The deserializer must be initialized; an unbound one is rejected before anything is
		 * cleared.
		 */
		public final void deserialize(SrvMonAppInboundLogExceptionMessage.Deserializer deserializer) {
			if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
			// Clearing first makes fields missing from the buffer end absent rather than keeping
			// earlier values.
			clear();
			deserializer.run(_deserializationCallback);
			// Initialized is set only after the run completes, so a decode that throws leaves the
			// pojo uninitialized and the entity's hasPojo false.
			_initialized = true;
		}

		/**
		 * Like clear() but also marks the pojo clean and uninitialized, the state the entity
		 * treats as having no pojo. The entity calls it before taking new bytes, so decoded values
		 * never shadow the new buffer.
		 */
		public final Pojo reset() {
			clear();
			_dirty = false;
			_initialized = false;
			return this;
		}

		/**
		 * Pool item hook: a Pojo taken from the pool starts reset.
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
		 * Same return-to-pool rules as the serializer: CREATED cleared, POOLED set and the
		 * instance put back only with a pool, and only non-private instances reported.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) _memstats.onEntityPojoDisposed(SrvMonAppInboundLogExceptionMessage.class, MemoryStats.EntityType.Message, true);
			}
		}
	}

	// Callback that looks for the timestamp field only: every other handler is the inherited
	// no-op, and this one records the value and stops the scan at the first timestamp field.
	private static final class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
		/**
		 * WASRUN marks a completed run, WASSET that the field was found during it.
		 */
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;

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
		 * Flags are reset before each run, so a thread-local instance reused across nodes never
		 * reports an earlier node's field. The deserializer is stored before running because the
		 * handler needs it to call stop().
		 */
		final void run(Deserializer deserializer) {
			_flags = 0;
			(_deserializer = deserializer).run(this);
			// Set only when run returns normally; a run that throws leaves WASRUN clear.
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		/**
		 * Stores the millisecond value, marks it found and stops the scan so later bytes are not
		 * parsed.
		 */
		@Override
		public final void handleEventTimestamp(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector exposing the timestamp as a Date to field queries. It keeps one
	// EventTimestampDeserializer per thread, so concurrent readers never share the scanned value.
	private final static RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage, Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage, Date>("eventTimestamp", SrvMonAppInboundLogExceptionMessage.class, "eventTimestamp", Date.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<>();

		// Creates the thread's callback on first use and reuses it afterwards.
		private final EventTimestampDeserializer getFieldDeserializer() {
			EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
			return fieldDeserializer;
		}

		// With an initialized pojo present, its presence bit answers and the buffer is not read,
		// so unsynced edits are seen.
		private final boolean resolveFieldValue(SrvMonAppInboundLogExceptionMessage node) {
			if (node.hasPojo()) return node.hasEventTimestamp();

			// createBuffer is true, so an entity without a buffer gets an empty one and the scan
			// finds nothing instead of throwing.
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				final EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				// The entity's deserializer goes back to its pool even if a callback throws.
				node.disposeDeserializer();
			}
		}

		// Must follow resolveFieldValue on the same thread: without a pojo it returns what that
		// scan left in this thread's callback. The pojo path returns the millisecond value.
		private final long getResolvedFieldValue(SrvMonAppInboundLogExceptionMessage node) {
			if (node.hasPojo()) return node.getEventTimestampAsTimestamp();
			return getFieldDeserializer()._value;
		}

		// null clears the timestamp; a Date goes through the entity setter, which builds the pojo.
		@Override
		public final void setValue(SrvMonAppInboundLogExceptionMessage node, java.util.Date value) {
			if (value == null)
				node.clearEventTimestamp();
			else
				node.setEventTimestamp(value);
		}

		@Override
		public final boolean hasValue(SrvMonAppInboundLogExceptionMessage node) {
			return resolveFieldValue(node);
		}

		// A new Date is built from the millisecond count on each call; a stored 0 gives the epoch.
		@Override
		public final java.util.Date getValue(SrvMonAppInboundLogExceptionMessage node) {
			return resolveFieldValue(node) ? new java.util.Date(getResolvedFieldValue(node)) : null;
		}

		// Hands the raw millisecond value to target.append rather than a formatted date, and
		// returns false leaving target untouched when the field is absent.
		@Override
		public final boolean appendValueTo(SrvMonAppInboundLogExceptionMessage node, com.prilavia.lang.XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Per-field deserializers stop the entity deserializer as soon as their field has been read.
	// Same early-stop scan as the timestamp deserializer, applied to the sequence number. The same
	// rule applies: wasSet() is meaningful only for the latest run.
	private static final class TriggeringMessageMessageSnoDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;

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
		 * Resets flags, stores the deserializer for the handler's stop() call, then scans.
		 */
		final void run(Deserializer deserializer) {
			_flags = 0;
			(_deserializer = deserializer).run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		/**
		 * Keeps the first sequence number found and stops the scan.
		 */
		@Override
		public final void handleTriggeringMessageMessageSno(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector exposing the sequence number as a Long, with a per-thread scanning callback.
	private static final RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage,Long> _triggeringMessageMessageSnoReflector = new RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage,Long>("triggeringMessageMessageSno", SrvMonAppInboundLogExceptionMessage.class, "triggeringMessageMessageSno", Long.class, null) {

		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageSnoDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageSnoDeserializer>();
		private final TriggeringMessageMessageSnoDeserializer getFieldDeserializer() {
			TriggeringMessageMessageSnoDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageSnoDeserializer());
			return fieldDeserializer;
		}

		// Same two-path resolution as the timestamp reflector: pojo bit when decoded, otherwise a
		// buffer scan whose entity deserializer is released in the finally block.
		private final boolean resolveFieldValue(SrvMonAppInboundLogExceptionMessage node) {
			if (node.hasPojo()) return node.hasTriggeringMessageMessageSno();
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				TriggeringMessageMessageSnoDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Reads the thread's scanned value, so it is only meaningful right after resolveFieldValue
		// on this thread.
		private final long getResolvedFieldValue(SrvMonAppInboundLogExceptionMessage node) {
			if (node.hasPojo()) return node.getTriggeringMessageMessageSno();
			return getFieldDeserializer()._value;
		}
		// null clears; otherwise the Long is unboxed with longValue.
		@Override public final void setValue(SrvMonAppInboundLogExceptionMessage node, Long value) {
			if (value == null) node.clearTriggeringMessageMessageSno();
			else node.setTriggeringMessageMessageSno(value.longValue());
		}

		@Override public final boolean hasValue(SrvMonAppInboundLogExceptionMessage node) { return resolveFieldValue(node); }
		// Boxes the primitive, or returns null when the field is absent.
		@Override public final Long getValue(SrvMonAppInboundLogExceptionMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
		@Override public final boolean appendValueTo(SrvMonAppInboundLogExceptionMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else
				return false;
		}
	};

	// Callback for the flow id alone; the int keeps the value decoded by getVarint32.
	private static final class TriggeringMessageMessageFlowIdDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;

		private int _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags = (byte) (_flags | FLG_WASRUN); }
		private final void setWasSet() { _flags = (byte) (_flags | FLG_WASSET); }

		/**
		 * Same order as the other callbacks: reset flags, store the deserializer, scan, then mark
		 * the run complete.
		 */
		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		@Override public final void handleTriggeringMessageMessageFlowId(int val) { 
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector exposing the flow id as an Integer.
	private static final RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage,Integer> _triggeringMessageMessageFlowIdReflector = new RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage,Integer>("triggeringMessageMessageFlowId", SrvMonAppInboundLogExceptionMessage.class, "triggeringMessageMessageFlowId", Integer.class, null) {

		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageFlowIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageFlowIdDeserializer>();
		private final TriggeringMessageMessageFlowIdDeserializer getFieldDeserializer() {
			TriggeringMessageMessageFlowIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageFlowIdDeserializer());
			return fieldDeserializer;
		}

		// Pojo bit when decoded, otherwise a scan of the entity's buffer.
		private final boolean resolveFieldValue(SrvMonAppInboundLogExceptionMessage node) {
			if (node.hasPojo()) return node.hasTriggeringMessageMessageFlowId();
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				TriggeringMessageMessageFlowIdDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Valid only after resolveFieldValue on the same thread.
		private final int getResolvedFieldValue(SrvMonAppInboundLogExceptionMessage node) {
			if (node.hasPojo()) return node.getTriggeringMessageMessageFlowId();
			return getFieldDeserializer()._value;
		}
		// null clears; otherwise intValue is stored.
		@Override public final void setValue(SrvMonAppInboundLogExceptionMessage node, Integer value) {
			if (value == null) node.clearTriggeringMessageMessageFlowId();
			else node.setTriggeringMessageMessageFlowId(value.intValue());
		}

		@Override public final boolean hasValue(SrvMonAppInboundLogExceptionMessage node) { return resolveFieldValue(node); }
		@Override public final Integer getValue(SrvMonAppInboundLogExceptionMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
		@Override public final boolean appendValueTo(SrvMonAppInboundLogExceptionMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else
				return false;
		}
	};

	// Callback for the sender id alone, stopping at its first occurrence.
	private static final class TriggeringMessageMessageSenderIdDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;

		private int _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags = (byte) (_flags | FLG_WASRUN); }
		private final void setWasSet() { _flags = (byte) (_flags | FLG_WASSET); }

		/**
		 * Flags reset per run so a reused instance starts with nothing found.
		 */
		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		@Override public final void handleTriggeringMessageMessageSenderId(int val) { 
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector exposing the sender id as an Integer.
	private static final RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage,Integer> _triggeringMessageMessageSenderIdReflector = new RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage,Integer>("triggeringMessageMessageSenderId", SrvMonAppInboundLogExceptionMessage.class, "triggeringMessageMessageSenderId", Integer.class, null) {

		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageSenderIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageSenderIdDeserializer>();
		private final TriggeringMessageMessageSenderIdDeserializer getFieldDeserializer() {
			TriggeringMessageMessageSenderIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageSenderIdDeserializer());
			return fieldDeserializer;
		}

		// Same resolution as the flow id reflector.
		private final boolean resolveFieldValue(SrvMonAppInboundLogExceptionMessage node) {
			if (node.hasPojo()) return node.hasTriggeringMessageMessageSenderId();
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				TriggeringMessageMessageSenderIdDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final int getResolvedFieldValue(SrvMonAppInboundLogExceptionMessage node) {
			if (node.hasPojo()) return node.getTriggeringMessageMessageSenderId();
			return getFieldDeserializer()._value;
		}
		// null clears; otherwise intValue is stored.
		@Override public final void setValue(SrvMonAppInboundLogExceptionMessage node, Integer value) {
			if (value == null) node.clearTriggeringMessageMessageSenderId();
			else node.setTriggeringMessageMessageSenderId(value.intValue());
		}

		@Override public final boolean hasValue(SrvMonAppInboundLogExceptionMessage node) { return resolveFieldValue(node); }
		@Override public final Integer getValue(SrvMonAppInboundLogExceptionMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
		@Override public final boolean appendValueTo(SrvMonAppInboundLogExceptionMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else
				return false;
		}
	};

	// Callback for the factory id; _value is a short because the decoder already narrowed it.
	private static final class TriggeringMessageMessageFactoryIdDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;

		private short _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags = (byte) (_flags | FLG_WASRUN); }
		private final void setWasSet() { _flags = (byte) (_flags | FLG_WASSET); }

		/**
		 * Reset, bind, scan, then mark the run complete.
		 */
		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		/**
		 * Keeps the first factory id found and stops the scan.
		 */
		@Override public final void handleTriggeringMessageMessageFactoryId(short val) { 
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector exposing the factory id as a Short.
	private static final RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage,Short> _triggeringMessageMessageFactoryIdReflector = new RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage,Short>("triggeringMessageMessageFactoryId", SrvMonAppInboundLogExceptionMessage.class, "triggeringMessageMessageFactoryId", Short.class, null) {

		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageFactoryIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageFactoryIdDeserializer>();
		private final TriggeringMessageMessageFactoryIdDeserializer getFieldDeserializer() {
			TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageFactoryIdDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonAppInboundLogExceptionMessage node) {
			if (node.hasPojo()) return node.hasTriggeringMessageMessageFactoryId();
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Valid only right after resolveFieldValue on this thread.
		private final short getResolvedFieldValue(SrvMonAppInboundLogExceptionMessage node) {
			if (node.hasPojo()) return node.getTriggeringMessageMessageFactoryId();
			return getFieldDeserializer()._value;
		}
		// null clears; otherwise shortValue is stored.
		@Override public final void setValue(SrvMonAppInboundLogExceptionMessage node, Short value) {
			if (value == null) node.clearTriggeringMessageMessageFactoryId();
			else node.setTriggeringMessageMessageFactoryId(value.shortValue());
		}

		@Override public final boolean hasValue(SrvMonAppInboundLogExceptionMessage node) { return resolveFieldValue(node); }
		@Override public final Short getValue(SrvMonAppInboundLogExceptionMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
		@Override public final boolean appendValueTo(SrvMonAppInboundLogExceptionMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else
				return false;
		}
	};

	// Callback for the view id, also kept as a short.
	private static final class TriggeringMessageMessageViewIdDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;

		private short _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags = (byte) (_flags | FLG_WASRUN); }
		private final void setWasSet() { _flags = (byte) (_flags | FLG_WASSET); }

		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		/**
		 * Keeps the first view id found and stops the scan.
		 */
		@Override public final void handleTriggeringMessageMessageViewId(short val) { 
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector exposing the view id as a Short.
	private static final RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage,Short> _triggeringMessageMessageViewIdReflector = new RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage,Short>("triggeringMessageMessageViewId", SrvMonAppInboundLogExceptionMessage.class, "triggeringMessageMessageViewId", Short.class, null) {

		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageViewIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageViewIdDeserializer>();
		private final TriggeringMessageMessageViewIdDeserializer getFieldDeserializer() {
			TriggeringMessageMessageViewIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageViewIdDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonAppInboundLogExceptionMessage node) {
			if (node.hasPojo()) return node.hasTriggeringMessageMessageViewId();
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				TriggeringMessageMessageViewIdDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Pojo value when decoded, otherwise the thread's scanned value.
		private final short getResolvedFieldValue(SrvMonAppInboundLogExceptionMessage node) {
			if (node.hasPojo()) return node.getTriggeringMessageMessageViewId();
			return getFieldDeserializer()._value;
		}
		@Override public final void setValue(SrvMonAppInboundLogExceptionMessage node, Short value) {
			if (value == null) node.clearTriggeringMessageMessageViewId();
			else node.setTriggeringMessageMessageViewId(value.shortValue());
		}

		@Override public final boolean hasValue(SrvMonAppInboundLogExceptionMessage node) { return resolveFieldValue(node); }
		@Override public final Short getValue(SrvMonAppInboundLogExceptionMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
		@Override public final boolean appendValueTo(SrvMonAppInboundLogExceptionMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else
				return false;
		}
	};

	// Callback that scans a serialized entity only for the encoding-type field: it records the
	// byte, marks it set and stops the scan at once. The flags are reset on every run, so a
	// callback reused for another node never carries over an earlier result.
	// This callback reads the encoding type as a single byte. Like the others, it resets its flags
	// on each run and stops parsing once the field has been read.
	private static final class TriggeringMessageMessageEncodingTypeDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;

		private byte _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags = (byte) (_flags | FLG_WASRUN); }
		private final void setWasSet() { _flags = (byte) (_flags | FLG_WASSET); }

		/**
		 * Binds the deserializer before running so the handler can stop it.
		 */
		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		@Override public final void handleTriggeringMessageMessageEncodingType(byte val) { 
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector exposing the encoding type as a Byte, with a per-thread scanning callback.
	private static final RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage, Byte> _triggeringMessageMessageEncodingTypeReflector =
		new RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage, Byte>(
			"triggeringMessageMessageEncodingType",
			SrvMonAppInboundLogExceptionMessage.class,
			"triggeringMessageMessageEncodingType",
			Byte.class,
			null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageEncodingTypeDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageEncodingTypeDeserializer>();

		private final TriggeringMessageMessageEncodingTypeDeserializer getFieldDeserializer() {
			TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageEncodingTypeDeserializer());
			}
			return fieldDeserializer;
		}

		// Pojo bit when decoded, otherwise a buffer scan released in the finally block.
		private final boolean resolveFieldValue(SrvMonAppInboundLogExceptionMessage node) {
			if (node.hasPojo()) {
				return node.hasTriggeringMessageMessageEncodingType();
			}

			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Valid only right after resolveFieldValue on the same thread.
		private final byte getResolvedFieldValue(SrvMonAppInboundLogExceptionMessage node) {
			if (node.hasPojo()) {
				return node.getTriggeringMessageMessageEncodingType();
			}

			return getFieldDeserializer()._value;
		}

		// null clears; otherwise the Byte is unboxed into the setter.
		@Override
		public final void setValue(SrvMonAppInboundLogExceptionMessage node, Byte value) {
			if (value == null) {
				node.clearTriggeringMessageMessageEncodingType();
			} else {
				node.setTriggeringMessageMessageEncodingType(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonAppInboundLogExceptionMessage node) {
			return resolveFieldValue(node);
		}

		// Boxes through Byte.valueOf, or returns null when absent.
		@Override
		public final Byte getValue(SrvMonAppInboundLogExceptionMessage node) {
			return resolveFieldValue(node) ? Byte.valueOf(getResolvedFieldValue(node)) : null;
		}

		// Appends the numeric byte value when present.
		@Override
		public final boolean appendValueTo(SrvMonAppInboundLogExceptionMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
	};

	// Callback for the header field only.
	private final static class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		/**
		 * One header object per callback instance, refilled on each hit; since the callback is per
		 * thread, getValue on the no-pojo path hands out this same instance, and the thread's next
		 * lookup overwrites it.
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

		/**
		 * Flags reset per run so a previous node's header is never reported as found.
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

		/**
		 * The window is decoded into the kept header before stopping, because the window object is
		 * re-pointed by later fields.
		 */
		@Override
		public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
			_value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector exposing the header object to field queries.
	private static final RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage, SrvMonXvmHeader> _xvmHeaderReflector =
		new RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage, SrvMonXvmHeader>(
			"xvmHeader",
			SrvMonAppInboundLogExceptionMessage.class,
			"xvmHeader",
			SrvMonXvmHeader.class,
			null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();

		private final XvmHeaderDeserializer getFieldDeserializer() {
			XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
			}
			return fieldDeserializer;
		}

		// Pojo bit when decoded, otherwise a scan that fills the thread's header object.
		private final boolean resolveFieldValue(SrvMonAppInboundLogExceptionMessage node) {
			if (node.hasPojo()) {
				return node.hasXvmHeader();
			}

			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// The pojo path returns the pojo's stored header without taking a reference.
		private final SrvMonXvmHeader getResolvedFieldValue(SrvMonAppInboundLogExceptionMessage node) {
			if (node.hasPojo()) {
				return node.getXvmHeader();
			}

			return getFieldDeserializer()._value;
		}

		// A non-null header goes to setXvmHeader, which takes over the caller's reference.
		@Override
		public final void setValue(SrvMonAppInboundLogExceptionMessage node, SrvMonXvmHeader value) {
			if (value == null) {
				node.clearXvmHeader();
			} else {
				node.setXvmHeader(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonAppInboundLogExceptionMessage node) {
			return resolveFieldValue(node);
		}

		// Returns the stored or scanned header object itself, not a new instance.
		@Override
		public final SrvMonXvmHeader getValue(SrvMonAppInboundLogExceptionMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		// Appending a header as text is not supported, so appendFieldValueTo with the name
		// xvmHeader throws.
		@Override
		public final boolean appendValueTo(SrvMonAppInboundLogExceptionMessage node, XString target) {
			throw new UnsupportedOperationException();
		}
	};

	// Callback for the event source only.
	private final static class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		/**
		 * Per-callback XString that receives the text, reused on each hit for this thread.
		 */
		private final XString _value = XString.create();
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

		/**
		 * Transfers the value from the shared window into its own XString through getTo before
		 * stopping, since the window is re-pointed by later string fields.
		 */
		@Override
		public final void handleEventSource(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector exposing the event source as a String.
	private static final RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage, String> _eventSourceReflector =
		new RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage, String>(
			"eventSource",
			SrvMonAppInboundLogExceptionMessage.class,
			"eventSource",
			String.class,
			null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();

		private final EventSourceDeserializer getFieldDeserializer() {
			EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonAppInboundLogExceptionMessage node) {
			if (node.hasPojo()) {
				return node.hasEventSource();
			}

			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// The pojo path returns the pojo's internal XString through getEventSourceUnsafe.
		private final XString getResolvedFieldValue(SrvMonAppInboundLogExceptionMessage node) {
			if (node.hasPojo()) {
				return node.getEventSourceUnsafe();
			}

			return getFieldDeserializer()._value;
		}

		// null clears; otherwise the String goes to the entity setter.
		@Override
		public final void setValue(SrvMonAppInboundLogExceptionMessage node, String value) {
			if (value == null) {
				node.clearEventSource();
			} else {
				node.setEventSource(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonAppInboundLogExceptionMessage node) {
			return resolveFieldValue(node);
		}

		// Converts the resolved XString to a String; an absent field gives null.
		@Override
		public final String getValue(SrvMonAppInboundLogExceptionMessage node) {
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		// Appends the XString when present.
		@Override
		public final boolean appendValueTo(SrvMonAppInboundLogExceptionMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
	};

	// Callback for the bus name only, with its own reusable XString.
	private final static class TriggeringMessageMessageBusNameDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		private final XString _value = XString.create();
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

		/**
		 * Transfers the text out of the shared window, then stops the scan.
		 */
		@Override
		public final void handleTriggeringMessageMessageBusName(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector exposing the bus name as a String.
	private static final RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage, String> _triggeringMessageMessageBusNameReflector =
		new RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage, String>(
			"triggeringMessageMessageBusName",
			SrvMonAppInboundLogExceptionMessage.class,
			"triggeringMessageMessageBusName",
			String.class,
			null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageBusNameDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageBusNameDeserializer>();

		private final TriggeringMessageMessageBusNameDeserializer getFieldDeserializer() {
			TriggeringMessageMessageBusNameDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageBusNameDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonAppInboundLogExceptionMessage node) {
			if (node.hasPojo()) {
				return node.hasTriggeringMessageMessageBusName();
			}

			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final TriggeringMessageMessageBusNameDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Pojo's internal XString when decoded, otherwise the thread's scanned copy.
		private final XString getResolvedFieldValue(SrvMonAppInboundLogExceptionMessage node) {
			if (node.hasPojo()) {
				return node.getTriggeringMessageMessageBusNameUnsafe();
			}

			return getFieldDeserializer()._value;
		}

		// null clears; otherwise the String goes to the entity setter.
		@Override
		public final void setValue(SrvMonAppInboundLogExceptionMessage node, String value) {
			if (value == null) {
				node.clearTriggeringMessageMessageBusName();
			} else {
				node.setTriggeringMessageMessageBusName(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonAppInboundLogExceptionMessage node) {
			return resolveFieldValue(node);
		}

		// Absent gives null; present gives the XString's String value.
		@Override
		public final String getValue(SrvMonAppInboundLogExceptionMessage node) {
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(SrvMonAppInboundLogExceptionMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
	};

	// Callback for the channel name only.
	private final static class TriggeringMessageMessageChannelNameDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		private final XString _value = XString.create();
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

		/**
		 * Transfers the text out of the shared window, then stops the scan.
		 */
		@Override
		public final void handleTriggeringMessageMessageChannelName(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector exposing the channel name as a String.
	private static final RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage, String> _triggeringMessageMessageChannelNameReflector =
		new RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage, String>(
			"triggeringMessageMessageChannelName",
			SrvMonAppInboundLogExceptionMessage.class,
			"triggeringMessageMessageChannelName",
			String.class,
			null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageChannelNameDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageChannelNameDeserializer>();

		private final TriggeringMessageMessageChannelNameDeserializer getFieldDeserializer() {
			TriggeringMessageMessageChannelNameDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageChannelNameDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonAppInboundLogExceptionMessage node) {
			if (node.hasPojo()) {
				return node.hasTriggeringMessageMessageChannelName();
			}

			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final TriggeringMessageMessageChannelNameDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Pojo's internal XString when decoded, otherwise the thread's scanned value.
		private final XString getResolvedFieldValue(SrvMonAppInboundLogExceptionMessage node) {
			if (node.hasPojo()) {
				return node.getTriggeringMessageMessageChannelNameUnsafe();
			}

			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonAppInboundLogExceptionMessage node, String value) {
			if (value == null) {
				node.clearTriggeringMessageMessageChannelName();
			} else {
				node.setTriggeringMessageMessageChannelName(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonAppInboundLogExceptionMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(SrvMonAppInboundLogExceptionMessage node) {
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(SrvMonAppInboundLogExceptionMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
	};

	// Callback for the channel id only.
	private final static class TriggeringMessageMessageChannelIdDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		private final XString _value = XString.create();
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

		/**
		 * Transfers the text out of the shared window, then stops the scan.
		 */
		@Override
		public final void handleTriggeringMessageMessageChannelId(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector exposing the channel id as a String.
	private static final RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage, String> _triggeringMessageMessageChannelIdReflector =
		new RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage, String>(
			"triggeringMessageMessageChannelId",
			SrvMonAppInboundLogExceptionMessage.class,
			"triggeringMessageMessageChannelId",
			String.class,
			null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageChannelIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageChannelIdDeserializer>();

		private final TriggeringMessageMessageChannelIdDeserializer getFieldDeserializer() {
			TriggeringMessageMessageChannelIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageChannelIdDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonAppInboundLogExceptionMessage node) {
			if (node.hasPojo()) {
				return node.hasTriggeringMessageMessageChannelId();
			}

			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final TriggeringMessageMessageChannelIdDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Pojo's internal XString when decoded, otherwise the thread's scanned value.
		private final XString getResolvedFieldValue(SrvMonAppInboundLogExceptionMessage node) {
			if (node.hasPojo()) {
				return node.getTriggeringMessageMessageChannelIdUnsafe();
			}

			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonAppInboundLogExceptionMessage node, String value) {
			if (value == null) {
				node.clearTriggeringMessageMessageChannelId();
			} else {
				node.setTriggeringMessageMessageChannelId(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonAppInboundLogExceptionMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(SrvMonAppInboundLogExceptionMessage node) {
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(SrvMonAppInboundLogExceptionMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
	};

	// Callback for the key only.
	private final static class TriggeringMessageMessageKeyDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x1;
		private final static byte FLG_WASSET = 0x2;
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

		/**
		 * Transfers the text out of the shared window, then stops the scan.
		 */
		@Override
		public final void handleTriggeringMessageMessageKey(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector exposing the key as a String.
	private final static RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage, String> _triggeringMessageMessageKeyReflector = new RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage, String>("triggeringMessageMessageKey", SrvMonAppInboundLogExceptionMessage.class, "triggeringMessageMessageKey", String.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageKeyDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageKeyDeserializer>();

		private final TriggeringMessageMessageKeyDeserializer getFieldDeserializer() {
			TriggeringMessageMessageKeyDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageKeyDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(final SrvMonAppInboundLogExceptionMessage node) {
			if (node.hasPojo()) {
				return node.hasTriggeringMessageMessageKey();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final TriggeringMessageMessageKeyDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Pojo's internal XString when decoded, otherwise the thread's scanned value.
		private final XString getResolvedFieldValue(final SrvMonAppInboundLogExceptionMessage node) {
			if (node.hasPojo()) {
				return node.getTriggeringMessageMessageKeyUnsafe();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(final SrvMonAppInboundLogExceptionMessage node, final String value) {
			if (value == null) {
				node.clearTriggeringMessageMessageKey();
			} else {
				node.setTriggeringMessageMessageKey(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonAppInboundLogExceptionMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(final SrvMonAppInboundLogExceptionMessage node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(final SrvMonAppInboundLogExceptionMessage node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Callback for the exception text only.
	private final static class ExceptionDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x1;
		private final static byte FLG_WASSET = 0x2;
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

		/**
		 * Transfers the text out of the shared window, then stops the scan.
		 */
		@Override
		public final void handleException(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector exposing the exception text as a String.
	private final static RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage, String> _exceptionReflector = new RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage, String>("exception", SrvMonAppInboundLogExceptionMessage.class, "exception", String.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<ExceptionDeserializer> _fieldDeserializer = new ThreadLocal<ExceptionDeserializer>();

		private final ExceptionDeserializer getFieldDeserializer() {
			ExceptionDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new ExceptionDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(final SrvMonAppInboundLogExceptionMessage node) {
			if (node.hasPojo()) {
				return node.hasException();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final ExceptionDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Pojo's internal XString when decoded, otherwise the thread's scanned value.
		private final XString getResolvedFieldValue(final SrvMonAppInboundLogExceptionMessage node) {
			if (node.hasPojo()) {
				return node.getExceptionUnsafe();
			}
			return getFieldDeserializer()._value;
		}

		// null clears; otherwise the String goes to the entity setter.
		@Override
		public final void setValue(final SrvMonAppInboundLogExceptionMessage node, final String value) {
			if (value == null) {
				node.clearException();
			} else {
				node.setException(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonAppInboundLogExceptionMessage node) {
			return resolveFieldValue(node);
		}

		// Absent gives null; present gives the XString's String value.
		@Override
		public final String getValue(final SrvMonAppInboundLogExceptionMessage node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(final SrvMonAppInboundLogExceptionMessage node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Sized for the fourteen properties listed in the JSON property order.
	// Each field is registered under two names, one starting with a capital letter and one with a
	// lower-case letter. Both map to the same reflector, so either spelling finds the field.
	private final static HashMap<String, IRogFieldReflector<SrvMonAppInboundLogExceptionMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppInboundLogExceptionMessage, ?>>(14);

	static {
		_fieldReflectors.put("EventTimestamp", _eventTimestampReflector);
		_fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
		_fieldReflectors.put("TriggeringMessageMessageSno", _triggeringMessageMessageSnoReflector);
		_fieldReflectors.put("triggeringMessageMessageSno", _triggeringMessageMessageSnoReflector);
		_fieldReflectors.put("TriggeringMessageMessageFlowId", _triggeringMessageMessageFlowIdReflector);
		_fieldReflectors.put("triggeringMessageMessageFlowId", _triggeringMessageMessageFlowIdReflector);
		_fieldReflectors.put("TriggeringMessageMessageSenderId", _triggeringMessageMessageSenderIdReflector);
		_fieldReflectors.put("triggeringMessageMessageSenderId", _triggeringMessageMessageSenderIdReflector);
		_fieldReflectors.put("TriggeringMessageMessageFactoryId", _triggeringMessageMessageFactoryIdReflector);
		_fieldReflectors.put("triggeringMessageMessageFactoryId", _triggeringMessageMessageFactoryIdReflector);
		_fieldReflectors.put("TriggeringMessageMessageViewId", _triggeringMessageMessageViewIdReflector);
		_fieldReflectors.put("triggeringMessageMessageViewId", _triggeringMessageMessageViewIdReflector);
		_fieldReflectors.put("TriggeringMessageMessageEncodingType", _triggeringMessageMessageEncodingTypeReflector);
		_fieldReflectors.put("triggeringMessageMessageEncodingType", _triggeringMessageMessageEncodingTypeReflector);
		_fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
		_fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
		_fieldReflectors.put("EventSource", _eventSourceReflector);
		_fieldReflectors.put("eventSource", _eventSourceReflector);
		_fieldReflectors.put("TriggeringMessageMessageBusName", _triggeringMessageMessageBusNameReflector);
		_fieldReflectors.put("triggeringMessageMessageBusName", _triggeringMessageMessageBusNameReflector);
		_fieldReflectors.put("TriggeringMessageMessageChannelName", _triggeringMessageMessageChannelNameReflector);
		_fieldReflectors.put("triggeringMessageMessageChannelName", _triggeringMessageMessageChannelNameReflector);
		_fieldReflectors.put("TriggeringMessageMessageChannelId", _triggeringMessageMessageChannelIdReflector);
		_fieldReflectors.put("triggeringMessageMessageChannelId", _triggeringMessageMessageChannelIdReflector);
		_fieldReflectors.put("TriggeringMessageMessageKey", _triggeringMessageMessageKeyReflector);
		_fieldReflectors.put("triggeringMessageMessageKey", _triggeringMessageMessageKeyReflector);
		_fieldReflectors.put("Exception", _exceptionReflector);
		_fieldReflectors.put("exception", _exceptionReflector);
	}
	// Read once at class load; reset() passes it as disposeMembers, so when set every reset
	// releases the buffer, pojo, serializer and deserializer instead of keeping them for reuse.
	private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
	// Storage policy for this message class, fixed at class load. OnlyPojo decodes eagerly and
	// drops the buffer after each load; SerializedOrPojo drops the buffer once a pojo is in use;
	// saveMemory maps SerializedAndPojo to OnlySerialized, which drops the pojo after syncing;
	// SerializedAndPojo otherwise keeps both forms.
	private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppInboundLogExceptionMessage.class);
	/**
	 * The memory stats
	 */
	/** Memstats to update */
	private final static MemoryStats _memstats = MemoryStats.getInstance();
	// Factories for the four pools, created in the static block before the pools that use them.
	private final static SrvMonAppInboundLogExceptionMessagePoolFactory _srvMonAppInboundLogExceptionMessageFactory;
	private final static SrvMonAppInboundLogExceptionMessagePojoPoolFactory _srvMonAppInboundLogExceptionMessagePojoFactory;
	private final static SrvMonAppInboundLogExceptionMessageSerializerPoolFactory _srvMonAppInboundLogExceptionMessageSerializerFactory;
	private final static SrvMonAppInboundLogExceptionMessageDeserializerPoolFactory _srvMonAppInboundLogExceptionMessageDeserializerFactory;

	static {
		// The factories are built first because each UtlPool.create call below needs its factory;
		// every pool field is assigned exactly once in this block.
		_srvMonAppInboundLogExceptionMessageFactory = new SrvMonAppInboundLogExceptionMessagePoolFactory();
		_srvMonAppInboundLogExceptionMessagePojoFactory = new SrvMonAppInboundLogExceptionMessagePojoPoolFactory();
		_srvMonAppInboundLogExceptionMessageSerializerFactory = new SrvMonAppInboundLogExceptionMessageSerializerPoolFactory();
		_srvMonAppInboundLogExceptionMessageDeserializerFactory = new SrvMonAppInboundLogExceptionMessageDeserializerPoolFactory();
		// Each pool is threaded, takes its parameters from AdmRuntime.configurePoolParams for the
		// pooled class, and gets an evicted-item receiver that records a leak in MemoryStats.
		_entityPool = UtlPool.create("protobuf.entity", "SrvMonAppInboundLogExceptionMessageProtobufEntity.-3.2", _srvMonAppInboundLogExceptionMessageFactory, AdmRuntime.configurePoolParams(SrvMonAppInboundLogExceptionMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppInboundLogExceptionMessagePoolEvictedItemReceiver());
		// Pojo pool, drawn from by Pojo.create.
		_entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonAppInboundLogExceptionMessageProtobufEntityPojo.-3.2", _srvMonAppInboundLogExceptionMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppInboundLogExceptionMessagePojoPoolEvictedItemReceiver());
		// Serializer pool, drawn from by Serializer.create.
		_entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonAppInboundLogExceptionMessageProtobufEntitySerializer.-3.2", _srvMonAppInboundLogExceptionMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppInboundLogExceptionMessageSerializerPoolEvictedItemReceiver());
		// Deserializer pool, drawn from by Deserializer.create.
		_entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonAppInboundLogExceptionMessageProtobufEntityDeserializer.-3.2", _srvMonAppInboundLogExceptionMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppInboundLogExceptionMessageDeserializerPoolEvictedItemReceiver());
	}
	// Entity pool; its factory needs a
	// SrvMonAppInboundLogExceptionMessagePoolFactoryItemCreateArgument as the get argument.
	static final UtlPool<SrvMonAppInboundLogExceptionMessage> _entityPool;
	// Encoded bytes; the buffer may be larger than the valid part, which _serializedBufferLength
	// alone marks.
	private IOBuffer _serializedBuffer;
	// Count of valid encoded bytes from offset 0; every serializeTo copies exactly this many.
	private int _serializedBufferLength;
	// Created on first use by serializer() and kept until disposeSerializer.
	private Serializer _serializer;
	private Deserializer _deserializer;
	// Decoded form; null until pojo() first runs, and only counts once initialized.
	private Pojo _pojo;

	// Passes the same factory ids as @AdmFactoryInfo (35, 35 and type 2) to RogNode and registers
	// this entity as its own message reflector.
	SrvMonAppInboundLogExceptionMessage(UUID id) {
		super((short) 35, (short) 35, (short) 2, id, false);
		setMessageReflector(this);
		setMessage(4, this);
		// The allocation is reported as not reused; undispose reports reuse for recycled entities.
		_memstats.onEntityAllocated(SrvMonAppInboundLogExceptionMessage.class, MemoryStats.EntityType.Message, false);
	}

	// Creation goes through SrvMonAlertFactory rather than the constructor.
	public static SrvMonAppInboundLogExceptionMessage create() {
		return SrvMonAlertFactory.createSrvMonAppInboundLogExceptionMessage();
	}

	public static SrvMonAppInboundLogExceptionMessage create(final UUID id) {
		return SrvMonAlertFactory.createSrvMonAppInboundLogExceptionMessage(id);
	}

	// Builds an entity and loads the ByteBuffer's remaining bytes into it.
	@Deprecated
	public static SrvMonAppInboundLogExceptionMessage createFrom(final ByteBuffer val) {
		return create().deserializeFrom(val);
	}

	// Builds an entity and loads the whole array into it.
	@Deprecated
	public static SrvMonAppInboundLogExceptionMessage createFrom(final byte[] val) {
		return create().deserializeFromByteArray(val);
	}

	// Joins the hex of the negated factory id and the type id: Integer.toHexString(-35) is the
	// two's-complement "ffffffdd" and toHexString(2) is "2", giving "ffffffdd-2". A new XString is
	// made on each call.
	public final static XString getGlobalTypeString() {
		return XString.create(Integer.toHexString(-35) + "-" + Integer.toHexString(2));
	}

	// Makes the buffer hold at least len bytes and keeps MemoryStats in step.
	private final IOBuffer serializedBuffer(int len) {
		final IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		// Stats change only when len exceeds the previous capacity: the old capacity, if any, is
		// reported disposed and the new one allocated. Growing from 1024 for a request of 4096
		// records 1024 disposed and the new capacity allocated; a request for 512 with 1024
		// available records nothing.
		if (len > oldCapacity) {
			if (oldBuffer != null) {
				_memstats.onEntityDataDisposed(SrvMonAppInboundLogExceptionMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(SrvMonAppInboundLogExceptionMessage.class, MemoryStats.EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}

	// False after disposeSerializedBuffer or before any bytes or pojo edits have produced a
	// buffer.
	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != null;
	}

	// Returns the buffer itself; only the first getSerializedBufferLength() bytes are valid.
	@JsonIgnore
	public final IOBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}

	public static final SrvMonAppInboundLogExceptionMessage[] EMPTY_ARRAY = new SrvMonAppInboundLogExceptionMessage[0];

	@Deprecated
	@JsonIgnore
	public final IOBuffer getBackingBuffer() {
		return getSerializedBuffer();
	}

	// Called by Serializer.done when the serializer is bound to this entity.
	final void setSerializedBufferLength(int val) {
		_serializedBufferLength = val;
	}

	// Reflects the last sync or load; pending pojo edits are not counted until sync() runs.
	@JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	@Deprecated
	@JsonIgnore
	public final int getSerializeToNativeLength() {
		return getSerializedBufferLength();
	}

	// Returns this entity's one serializer, bound to the start of its buffer at length 0, so
	// writing through it replaces the encoded content.
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		if (_serializer == null) {
			_serializer = Serializer.create();
		}
		// The buffer is first made at least length bytes so the serializer has a valid address.
		serializedBuffer(length);
		// With auto-resize the entity itself grows the buffer on demand; without it the caller's
		// length must cover everything written.
		if (autoResizeTargetBuffer) {
			_serializer.setSizer(this);
		} else {
			_serializer.setSizer(null);
		}
		// The serializer is reused across calls until disposeSerializer.
		return _serializer.init(this);
	}

	// Auto-resize is on, so minimumLength is only a starting size.
	public final Serializer serializer(int minimumLength) {
		return serializer(minimumLength, true);
	}

	// Starts with room for 1024 bytes and grows as needed.
	public final Serializer serializer() {
		return serializer(1024, true);
	}

	// Sizer callback for the bound serializer; a request within the current length keeps addr.
	@Override
	public final long ensureCapacity(long addr, int capacity) {
		if (capacity <= _serializedBuffer.getLength()) {
			return addr;
		}
		// grow to at least double the current capacity when the request exceeds it
		int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity
				: Math.max(capacity, _serializedBuffer.getCapacity() * 2);
		// With a capacity of 1024, a request for 1500 grows to max(1500, 2048) = 2048 and a
		// request for 5000 to 5000. The new native address goes back to the serializer, which
		// replaces its _addr because the buffer may have moved.
		return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
	}

	// Returns this entity's single deserializer over the valid bytes from 0 to
	// _serializedBufferLength.
	public final Deserializer deserializer(boolean createBuffer) {
		// With createBuffer an empty buffer is made first, so the window is zero length and a run
		// finds no fields; without it a missing buffer throws below.
		if (!hasSerializedBuffer() && createBuffer) {
			serializedBuffer(0);
		}
		if (!hasSerializedBuffer()) {
			throw new IllegalStateException("no backing serialized buffer");
		}
		// Reused across calls; the reflectors release it with disposeDeserializer in a finally
		// block after each scan.
		if (_deserializer == null) {
			_deserializer = Deserializer.create();
		}
		// The window covers only the valid length, not the whole buffer capacity.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final Deserializer deserializer() {
		return deserializer(false);
	}

	// A pojo object alone is not enough: reset() keeps the object but marks it uninitialized, and
	// then the buffer is authoritative.
	public final boolean hasPojo() {
		return _pojo != null && _pojo.isInitialized();
	}

	// sync() re-encodes only in this case.
	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}

	// Returns the decoded form, creating and filling it on first use.
	public final Pojo pojo(boolean onlyPojos) {
		if (_pojo == null) {
			// The first creation calls recordAsDirty on the node unless the policy is
			// SerializedAndPojo.
			if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
				recordAsDirty();
			}
			_pojo = Pojo.create();
		}
		// The only-pojos flag is set or cleared on every call, so the last caller's choice governs
		// the header handling inside the pojo.
		if (onlyPojos) {
			_pojo.setOnlyPojos();
		} else {
			_pojo.clearOnlyPojos();
		}
		// Decodes lazily on first use; with no buffer the empty pojo is simply marked initialized.
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				// Decoding goes through setters that mark the pojo dirty; clearing it keeps sync()
				// from re-encoding bytes that already match.
				_pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}
			// Read-only is applied after decoding, because the setters used by decoding throw on a
			// read-only pojo.
			if (super.readOnly) {
				_pojo.setAsReadOnly();
			}
		}
		// Under only-pojos the buffer, serializer and deserializer are released now that the pojo
		// holds everything.
		if (onlyPojos) {
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		}
		return _pojo;
	}

	// Entity accessors call this. For the OnlyPojo and SerializedOrPojo policies it passes true,
	// so touching any field drops the encoded buffer.
	public final Pojo pojo() {
		return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo
				|| _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
	}

	// Reports the freed capacity to MemoryStats, disposes the buffer and zeroes the length, so
	// hasSerializedBuffer is false afterwards.
	public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(SrvMonAppInboundLogExceptionMessage.class, MemoryStats.EntityType.Message,
					capacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}

	// Returns the serializer to its pool; the next serializer() call draws a new one.
	public final void disposeSerializer() {
		if (_serializer != null) {
			_serializer.dispose();
			_serializer = null;
		}
	}

	// Returns the deserializer to its pool; the next deserializer() call draws a new one.
	public final void disposeDeserializer() {
		if (_deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}

	// With sync true the pojo's edits are written to the buffer before the pojo is dropped;
	// disposePojo() passes false, so unsynced edits are discarded.
	public final void disposePojo(boolean sync) {
		if (sync) {
			sync();
		}
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	// Drops the pojo without syncing.
	public final void disposePojo() {
		disposePojo(false);
	}

	// Releases whichever form the given policy does not keep.
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
		switch (policy) {
			// sync() must run before disposePojo, or pending edits would vanish with the pojo.
			case OnlySerialized:
				sync();
				disposeSerializer();
				disposeDeserializer();
				disposePojo(false);
				break;
			// The buffer is dropped only after the pojo holds its content.
			case OnlyPojo:
				disposeSerializer();
				disposeDeserializer();
				// pojo(false) is used because pojo(true) would call back into conserveMemory; it
				// decodes the buffer while it still exists.
				if (_pojo == null || !_pojo.isInitialized()) {
					pojo(false);
				}
				disposeSerializedBuffer();
				// forceDirty makes the next sync rebuild a buffer from the pojo, since none is
				// left.
				_pojo.forceDirty();
				break;
			// The buffer is dropped only if an initialized pojo exists to stand in for it;
			// otherwise both stay as they are.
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

	// Empties the entity. A pojo is either disposed or reset to uninitialized.
	public final void clear(boolean disposeMembers) {
		if (_pojo != null) {
			if (disposeMembers) {
				disposePojo(false);
			} else {
				_pojo.reset();
			}
		}
		// With disposeMembers the buffer is freed; otherwise it is kept for reuse and only its
		// valid length drops to 0.
		if (disposeMembers) {
			disposeSerializedBuffer();
		} else {
			_serializedBufferLength = 0;
		}
		// Read-only is lifted so a recycled entity can be filled again.
		readOnly = false;
	}

	public final void clear() {
		clear(false);
	}

	@Deprecated
	public final void clearContent() {
		clear();
	}

	// clear plus, when disposing, releasing the serializer and deserializer to their pools.
	public final void reset(boolean disposeMembers) {
		clear(disposeMembers);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	// Uses the class-wide memory setting read at load time.
	public final void reset() {
		reset(_optimizeMemoryUsage);
	}

	// Serializes through the shared SrvMonAlertFactory mapper, whose @JsonProperty getters read
	// through pojo(), and decodes the bytes as UTF-8. Runtime exceptions pass through unchanged
	// and checked ones are wrapped.
	public final String serializeToRawJson() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			SrvMonAlertFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RuntimeException(e);
		}
	}

	// Appends this entity's encoded bytes to another serializer after syncing; the serializer's
	// sizer, if any, grows its buffer first. Without a buffer nothing is appended, and the current
	// valid length is returned.
	public final int serializeTo(Serializer serializer) {
		sync();
		if (hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Jackson updates this instance in place through the @JsonProperty setters, which write into
	// the pojo, so fields the JSON does not mention keep their values. Any failure is wrapped in
	// RuntimeException.
	public final SrvMonAppInboundLogExceptionMessage deserializeFromRawJson(String json) {
		try {
			SrvMonAlertFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
				pojo(true);
			}
			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// The deserializer must be initialized; otherwise IllegalArgumentException is thrown before
	// anything changes.
	public final SrvMonAppInboundLogExceptionMessage deserializeFrom(Deserializer deserializer) {
		if (!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}
		// Resetting the pojo keeps stale decoded values from shadowing the new bytes.
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = 0;
		if (deserializer != null) {
			// The assignment inside the call records the new length and sizes the buffer to it;
			// getTo then copies the window to offset 0.
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		// Only under OnlyPojo is the new content decoded at once, after which the buffer is
		// dropped.
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	// The source is synced first, so its pending pojo edits are included in the copied bytes.
	public final SrvMonAppInboundLogExceptionMessage deserializeFrom(SrvMonAppInboundLogExceptionMessage val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	// Adopts the caller's buffer as this entity's storage: the old buffer is disposed first, and
	// the wrapped one is disposed later by disposeSerializedBuffer or clear(true), so the caller
	// must not free it separately. len marks its valid bytes.
	public final SrvMonAppInboundLogExceptionMessage wrap(IOBuffer buffer, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	// Copies content into another entity of this type.
	@Override
	public final void copyInto(SrvMonAppInboundLogExceptionMessage copy) {
		copy.clear();
		sync();
		if (hasSerializedBuffer()) {
			// The copy is cleared and then loaded with this entity's synced bytes; when there is
			// no buffer it stays empty.
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		// Fields that live outside the encoded content are passed on by the RogNode helper.
		copyCopyableFieldsToCopy(copy);
		// sync() may have rebuilt this entity's buffer; under OnlyPojo, pojo(true) drops it again.
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
	}

	// Does nothing unless an initialized pojo is dirty.
	public final void sync() {
		if (!hasDirtyPojo()) {
			return;
		}
		// The serializer is sized to the pojo's exact encoded length with auto-resize off, the
		// pojo writes all present fields from offset 0, and the total becomes the new valid
		// length. Clearing dirty afterwards keeps repeated serializeTo calls from re-encoding.
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
		_pojo.clearDirty();
	}

	// The array is sized to the synced length exactly; the sync inside serializeTo then finds
	// nothing dirty.
	@Override
	public final byte[] serializeToByteArray() {
		sync();
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	// Rejects arrays too small from offset: a 10-byte array at offset 4 accepts up to 6 bytes.
	// Without a buffer nothing is copied.
	public final int serializeTo(byte[] array, int offset) {
		sync();
		if (_serializedBufferLength > array.length - offset) {
			throw new IllegalArgumentException("array too small");
		}
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Allocates a heap ByteBuffer sized to the synced length and fills it.
	public final ByteBuffer serializeToByteBuffer() {
		sync();
		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	// Room is measured from the position to the capacity, not the limit.
	public final int serializeTo(ByteBuffer buffer) {
		sync();
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
			throw new IllegalArgumentException("buffer too small");
		}
		// The limit is set to position + length before copying, so the limit marks the end of the
		// written bytes.
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Creates an IOBuffer sized exactly to the synced length and copies into it at offset 0.
	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		if (_serializedBufferLength > buffer.getLength() - offset) {
			throw new IllegalArgumentException("buffer too small");
		}
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Sets the elastic buffer's length to cover offset + encoded length before writing, then
	// writes into the backing buffer at the elastic buffer's own offset plus offset.
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	// Creates a packet through PktFactory and fills its body with the encoded bytes.
	@Override
	public final PktPacket serializeToPacket() {
		PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	// The body is filled from the valid part of the buffer; without a buffer the packet is left as
	// created.
	public final int serializeTo(PktPacket packet) {
		sync();
		if (hasSerializedBuffer()) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Raw-address copy with no bounds check; the caller must have room for the returned length.
	public final int serializeTo(long addr, int offset) {
		sync();
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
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

	// Loads the whole array; a null array fails on array.length.
	@Override
	public final SrvMonAppInboundLogExceptionMessage deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	// Loads bytes into this entity's own buffer.
	@Override
	public final SrvMonAppInboundLogExceptionMessage deserializeFrom(byte[] array, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		// A null array is accepted and leaves the entity with valid length 0; otherwise len bytes
		// from offset go into a buffer sized to len.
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
	public final SrvMonAppInboundLogExceptionMessage deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	// Takes remaining() bytes starting at the buffer's position; a null buffer leaves valid length
	// 0.
	@Override
	public final SrvMonAppInboundLogExceptionMessage deserializeFrom(ByteBuffer buffer) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if (buffer != null) {
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	// Same rules as the array form: null gives length 0, otherwise len bytes from offset are
	// loaded.
	@Override
	public final SrvMonAppInboundLogExceptionMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = buffer != null ? len : 0;
		if (buffer != null) {
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	// Reads from the backing buffer at the elastic buffer's own offset plus offset.
	@Override
	public final SrvMonAppInboundLogExceptionMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	@Override
	public final SrvMonAppInboundLogExceptionMessage deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}

	// The packet is disposed in the finally block whether decoding succeeds or fails, so the
	// caller hands the packet over and must not use it afterwards.
	@Override
	public final SrvMonAppInboundLogExceptionMessage deserializeFrom(PktPacket packet) {
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			// Every exception, checked or not, is wrapped in RuntimeException before the packet is
			// disposed.
			packet.dispose();
		}
	}

	// No null or zero check: len bytes are always read from addr + offset.
	@Override
	public final SrvMonAppInboundLogExceptionMessage deserializeFrom(long addr, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	@Deprecated
	public final SrvMonAppInboundLogExceptionMessage deserializeFromNative(long addr, int offset, int len) {
		return deserializeFrom(addr, offset, len);
	}

	// Same effect as deserializeFromRawJson.
	@Override
	public final SrvMonAppInboundLogExceptionMessage deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}

	protected final boolean isPooled() {
		return false;
	}

	// Creates a new entity through the factory and copies this one into it.
	@Override
	public final SrvMonAppInboundLogExceptionMessage copy() {
		SrvMonAppInboundLogExceptionMessage copy = create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() {
		return false;
	}

	// Known reflector names answer without reflection; anything else, including dotted paths, is
	// checked with UtlReflection.hasPath on the message argument.
	public final boolean fieldExists(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	// For example "exception" is reflectable through the map, while a name whose return type is an
	// array or a nested entity type is not.
	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		if (_fieldReflectors.containsKey(name)) {
			return true;
		}
		// only scalar types (enums, primitives, dates, currencies and strings) are reflectable
		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (c != null && !c.isArray()) {
			if (!c.isEnum() && !c.isPrimitive()) {
				if (c != Date.class && c != Currency.class && c != String.class && !XString.class.isAssignableFrom(c)) {
					return false;
				}
				return true;
			}
			return true;
		}
		return false;
	}

	// Names are split on dots before lookup.
	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsString(message, name.split("\\."));
	}

	// One component uses the reflector map and returns null for unknown names without trying
	// reflection.
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents != null && pathComponents.length != 0) {
			// Two or more components go through UtlReflection.getProperty starting at this entity,
			// for example a path starting with xvmHeader; the result's String.valueOf is returned,
			// or null.
			if (pathComponents.length != 1) {
				Object object = UtlReflection.getProperty(this, 0, pathComponents);
				return object == null ? null : String.valueOf(object);
			}
			IRogFieldReflector<SrvMonAppInboundLogExceptionMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				Object val = reflector.getValue(this);
				if (val != null) {
					return val.toString();
				}
				return null;
			}
			return null;
		}
		throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
	}

	// Same lookup as getFieldValueAsString, wrapping the text in a new XString.
	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	// Multi-part paths use reflection; single names use the reflector map and return null for
	// unknown names.
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if (pathComponents != null && pathComponents.length != 0) {
			if (pathComponents.length != 1) {
				Object object = UtlReflection.getProperty(this, 0, pathComponents);
				return object == null ? null : XString.create(object.toString());
			}
			IRogFieldReflector<SrvMonAppInboundLogExceptionMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				Object val = reflector.getValue(this);
				if (val != null) {
					return XString.create(val.toString());
				}
				return null;
			}
			return null;
		}
		throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
	}

	// Names are split on dots; returns whether anything was appended.
	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	// Dotted paths append the resolved property's toString and return false when it is null.
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
		if (pathComponents != null && pathComponents.length != 0) {
			if (pathComponents.length != 1) {
				Object object = UtlReflection.getProperty(this, 0, pathComponents);
				if (object == null) {
					return false;
				}
				target.append(object.toString());
				return true;
			}
			IRogFieldReflector<SrvMonAppInboundLogExceptionMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				// Single names delegate to the reflector, so "xvmHeader" throws
				// UnsupportedOperationException.
				return reflector.appendValueTo(this, target);
			}
			return false;
		}
		throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
	}

	// The stored content uses the protobuf-style varint layout written by Serializer.
	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Protobuf;
	}

	// Same as serializeToPacket.
	public final PktPacket serialize() {
		return serializeToPacket();
	}

	@Override
	public final SrvMonAppInboundLogExceptionMessage deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	public final IStoreObject setFieldValue(int id, Object val) {
		return this;
	}

	// Every getter goes through pojo(), so visiting decodes the entity and, under OnlyPojo or
	// SerializedOrPojo, drops its buffer. Unset primitive fields are visited as 0, and the unset
	// timestamp, header and strings as null.
	protected final void visitFields(RogGraphVisitor visitor) {
		visitField(visitor, "eventTimestamp", getEventTimestamp());
		visitField(visitor, "triggeringMessageMessageSno", getTriggeringMessageMessageSno());
		visitField(visitor, "triggeringMessageMessageFlowId", getTriggeringMessageMessageFlowId());
		visitField(visitor, "triggeringMessageMessageSenderId", getTriggeringMessageMessageSenderId());
		visitField(visitor, "triggeringMessageMessageFactoryId", getTriggeringMessageMessageFactoryId());
		visitField(visitor, "triggeringMessageMessageViewId", getTriggeringMessageMessageViewId());
		visitField(visitor, "triggeringMessageMessageEncodingType", getTriggeringMessageMessageEncodingType());
		visitField(visitor, "xvmHeader", getXvmHeader());
		visitField(visitor, "eventSource", getEventSource());
		visitField(visitor, "triggeringMessageMessageBusName", getTriggeringMessageMessageBusName());
		visitField(visitor, "triggeringMessageMessageChannelName", getTriggeringMessageMessageChannelName());
		visitField(visitor, "triggeringMessageMessageChannelId", getTriggeringMessageMessageChannelId());
		visitField(visitor, "triggeringMessageMessageKey", getTriggeringMessageMessageKey());
		visitField(visitor, "exception", getException());
	}

	// Also marks an existing pojo; a pojo created later picks the flag up in pojo() from
	// super.readOnly.
	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if (_pojo != null) _pojo.setAsReadOnly();
	}

	// SerializedAndPojo is applied as OnlySerialized here, so this call syncs and then drops the
	// pojo; the other policies are applied as they are.
	public final void saveMemory() {
		conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo 
			? AdmRuntime.DataStoragePolicy.OnlySerialized
			: _storagePolicy);
	}

	// The count from RogNode.dispose decides the outcome. Below zero with a pool, the entity is
	// treated as already disposed and an exception is thrown; exactly zero with a pool returns it
	// to the pool and records the disposal. Without a pool nothing is returned anywhere, and the
	// count goes back to the caller.
	@Override
	public int dispose() {
		int count = super.dispose();
		if (count < 0 && _pool != null)
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		if (count == 0 && _pool != null) {
			_pool.put(this);
			_memstats.onEntityDisposed(SrvMonAppInboundLogExceptionMessage.class, MemoryStats.EntityType.Message, true);}
		return count;
	}

	// Reports the allocation as a reuse of a pooled entity.
	@Override
	public void undispose(UUID id) {
		super.undispose(id);
		_memstats.onEntityAllocated(SrvMonAppInboundLogExceptionMessage.class, MemoryStats.EntityType.Message, true);
	}

	// Field ids are the numbers carried in the wire tags: 6022 << 3 = 48176 is the tag
	// Serializer.eventTimestamp writes.
	public static final int getEventTimestampFieldId() { return 6022; }
	// Stores the Date as milliseconds since the epoch; null clears the field.
	@Override @JsonProperty("eventTimestamp") public final void setEventTimestamp(final java.util.Date val) {
		if (val != null) pojo().setEventTimestamp(val.getTime());
		else pojo().clearEventTimestamp();
	}
	// Builds a new Date per call, or null when absent, which NON_NULL keeps out of the JSON.
	@Override @JsonProperty("eventTimestamp") @JsonInclude(JsonInclude.Include.NON_NULL) public final java.util.Date getEventTimestamp() {
		return pojo().hasEventTimestamp() ? new java.util.Date(pojo().getEventTimestamp()) : null;
	}
	// Raw millisecond setter; Jackson ignores it so only the Date form appears in JSON.
	@Override @JsonIgnore public final void setEventTimestampAsTimestamp(long val) { pojo().setEventTimestamp(val); }
	// No presence check: an absent timestamp reads as 0.
	@Override @JsonIgnore public final long getEventTimestampAsTimestamp() { return pojo().getEventTimestamp(); }
	@Override public final boolean hasEventTimestamp() { return pojo().hasEventTimestamp(); }
	@Override public final void clearEventTimestamp() { pojo().clearEventTimestamp(); }

	public static final int getTriggeringMessageMessageSnoFieldId() { return 23; }
	@Override @JsonProperty("triggeringMessageMessageSno") public final void setTriggeringMessageMessageSno(long val) { pojo().setTriggeringMessageMessageSno(val); }
	// Scalar getters are annotated ALWAYS, so JSON includes them even when unset, showing 0.
	@Override @JsonProperty("triggeringMessageMessageSno") @JsonInclude(JsonInclude.Include.ALWAYS) public final long getTriggeringMessageMessageSno() { return pojo().getTriggeringMessageMessageSno(); }
	@Override public final boolean hasTriggeringMessageMessageSno() { return pojo().hasTriggeringMessageMessageSno(); }
	@Override public final void clearTriggeringMessageMessageSno() { pojo().clearTriggeringMessageMessageSno(); }

	public static final int getTriggeringMessageMessageFlowIdFieldId() { return 24; }
	@Override @JsonProperty("triggeringMessageMessageFlowId") public final void setTriggeringMessageMessageFlowId(int val) { pojo().setTriggeringMessageMessageFlowId(val); }
	@Override @JsonProperty("triggeringMessageMessageFlowId") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getTriggeringMessageMessageFlowId() { return pojo().getTriggeringMessageMessageFlowId(); }
	@Override public final boolean hasTriggeringMessageMessageFlowId() { return pojo().hasTriggeringMessageMessageFlowId(); }
	@Override public final void clearTriggeringMessageMessageFlowId() { pojo().clearTriggeringMessageMessageFlowId(); }

	public static final int getTriggeringMessageMessageSenderIdFieldId() { return 25; }
	@Override @JsonProperty("triggeringMessageMessageSenderId") public final void setTriggeringMessageMessageSenderId(int val) { pojo().setTriggeringMessageMessageSenderId(val); }
	@Override @JsonProperty("triggeringMessageMessageSenderId") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getTriggeringMessageMessageSenderId() { return pojo().getTriggeringMessageMessageSenderId(); }
	@Override public final boolean hasTriggeringMessageMessageSenderId() { return pojo().hasTriggeringMessageMessageSenderId(); }
	@Override public final void clearTriggeringMessageMessageSenderId() { pojo().clearTriggeringMessageMessageSenderId(); }

	public static final int getTriggeringMessageMessageFactoryIdFieldId() { return 26; }
	@Override @JsonProperty("triggeringMessageMessageFactoryId") public final void setTriggeringMessageMessageFactoryId(short val) { pojo().setTriggeringMessageMessageFactoryId(val); }
	@Override @JsonProperty("triggeringMessageMessageFactoryId") @JsonInclude(JsonInclude.Include.ALWAYS) public final short getTriggeringMessageMessageFactoryId() { return pojo().getTriggeringMessageMessageFactoryId(); }
	@Override public final boolean hasTriggeringMessageMessageFactoryId() { return pojo().hasTriggeringMessageMessageFactoryId(); }
	@Override public final void clearTriggeringMessageMessageFactoryId() { pojo().clearTriggeringMessageMessageFactoryId(); }

	public static final int getTriggeringMessageMessageViewIdFieldId() { return 27; }
	@Override @JsonProperty("triggeringMessageMessageViewId") public final void setTriggeringMessageMessageViewId(short val) { pojo().setTriggeringMessageMessageViewId(val); }
	@Override @JsonProperty("triggeringMessageMessageViewId") @JsonInclude(JsonInclude.Include.ALWAYS) public final short getTriggeringMessageMessageViewId() { return pojo().getTriggeringMessageMessageViewId(); }
	@Override public final boolean hasTriggeringMessageMessageViewId() { return pojo().hasTriggeringMessageMessageViewId(); }
	@Override public final void clearTriggeringMessageMessageViewId() { pojo().clearTriggeringMessageMessageViewId(); }

	public static final int getTriggeringMessageMessageEncodingTypeFieldId() { return 28; }
	@Override @JsonProperty("triggeringMessageMessageEncodingType") public final void setTriggeringMessageMessageEncodingType(byte val) { pojo().setTriggeringMessageMessageEncodingType(val); }
	@Override @JsonProperty("triggeringMessageMessageEncodingType") @JsonInclude(JsonInclude.Include.ALWAYS) public final byte getTriggeringMessageMessageEncodingType() { return pojo().getTriggeringMessageMessageEncodingType(); }
	@Override public final boolean hasTriggeringMessageMessageEncodingType() { return pojo().hasTriggeringMessageMessageEncodingType(); }
	@Override public final void clearTriggeringMessageMessageEncodingType() { pojo().clearTriggeringMessageMessageEncodingType(); }

	public static final int getXvmHeaderFieldId() { return 6019; }
	// The pojo takes over the caller's reference, and a null argument clears the header.
	@Override @JsonProperty("xvmHeader") public final void setXvmHeader(final SrvMonXvmHeader val) { pojo().setXvmHeader(val); }
	// The pojo takes its own reference, so the caller still owns and must dispose theirs.
	@Override public final void lendXvmHeader(SrvMonXvmHeader val) { pojo().lendXvmHeader(val); }
	// Null when absent, which keeps the header out of the JSON.
	@Override @JsonProperty("xvmHeader") @JsonInclude(JsonInclude.Include.NON_NULL) public final SrvMonXvmHeader getXvmHeader() { return pojo().getXvmHeader(); }
	// The target is cleared, then filled from the stored header's synced bytes.
	@Override @JsonIgnore public final void getXvmHeaderTo(SrvMonXvmHeader val) { pojo().getXvmHeaderTo(val); }
	// The caller receives an extra reference and must dispose it.
	@Override public final SrvMonXvmHeader takeXvmHeader() { return pojo().takeXvmHeader(); }
	@Override public final boolean hasXvmHeader() { return pojo().hasXvmHeader(); }
	@Override public final void clearXvmHeader() { pojo().clearXvmHeader(); }

	public static final int getEventSourceFieldId() { return 6021; }
	@Override @JsonProperty("eventSource") public final void setEventSource(java.lang.String val) { pojo().setEventSourceFrom(val); }
	// Returns a String from the internal XString, or null when absent.
	@Override @JsonProperty("eventSource") @JsonInclude(JsonInclude.Include.NON_NULL) public final java.lang.String getEventSource() {
		if (!hasEventSource()) return null;
		return pojo()._usrEventSource.getValue();
	}
	// A null, valueless or null-valued XString clears the field.
	@Override @JsonIgnore public final void lendEventSource(XString val) {
		if (val == null || !val.hasValue() || val.isNull()) {
			setEventSource((String)null);
			return;
		}
		// A mutable XString is rejected before anything changes; an immutable one is passed to the
		// pojo setter.
		if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
		pojo().setEventSourceFrom(val);
	}
	@Override @JsonIgnore public final void setEventSourceFrom(long val) { pojo().setEventSourceFrom(val); }
	// The factory's create(false) supplies the target, which comes back cleared when the field is
	// absent.
	@Override @JsonIgnore public final <T extends XString> T getEventSourceTo(IXStringFactory<T> factory) {
		T val = factory.create(false);
		pojo().getEventSourceTo(val);
		return val;
	}
	@Override @JsonIgnore public final void setEventSourceFrom(XString val) { pojo().setEventSourceFrom(val); }
	@Override @JsonIgnore public final void getEventSourceTo(XString val) { pojo().getEventSourceTo(val); }
	// Returns the pojo's internal XString, so later edits to the field show through it.
	@Override @JsonIgnore public final XString getEventSourceUnsafe() { return pojo().getEventSource(); }
	@Override public final boolean hasEventSource() { return pojo().hasEventSource(); }
	@Override public final void clearEventSource() { pojo().clearEventSource(); }

	public static final int getTriggeringMessageMessageBusNameFieldId() { return 19; }
	// A null String clears the bus name.
	@Override @JsonProperty("triggeringMessageMessageBusName") public final void setTriggeringMessageMessageBusName(java.lang.String val) { pojo().setTriggeringMessageMessageBusNameFrom(val); }
	@Override @JsonProperty("triggeringMessageMessageBusName") @JsonInclude(JsonInclude.Include.NON_NULL) public final java.lang.String getTriggeringMessageMessageBusName() {
		if (!hasTriggeringMessageMessageBusName()) return null;
		return pojo()._usrTriggeringMessageMessageBusName.getValue();
	}
	// Same rules as lendEventSource: empty or null input clears, mutable input is rejected.
	@Override @JsonIgnore public final void lendTriggeringMessageMessageBusName(XString val) {
		if (val == null || !val.hasValue() || val.isNull()) {
			setTriggeringMessageMessageBusName((String)null);
			return;
		}
		if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
		pojo().setTriggeringMessageMessageBusNameFrom(val);
	}
	@Override @JsonIgnore public final void setTriggeringMessageMessageBusNameFrom(long val) { pojo().setTriggeringMessageMessageBusNameFrom(val); }
	@Override @JsonIgnore public final <T extends XString> T getTriggeringMessageMessageBusNameTo(IXStringFactory<T> factory) {
		T val = factory.create(false);
		pojo().getTriggeringMessageMessageBusNameTo(val);
		return val;
	}
	@Override @JsonIgnore public final void setTriggeringMessageMessageBusNameFrom(XString val) { pojo().setTriggeringMessageMessageBusNameFrom(val); }
	@Override @JsonIgnore public final void getTriggeringMessageMessageBusNameTo(XString val) { pojo().getTriggeringMessageMessageBusNameTo(val); }
	// Returns the pojo's internal XString for the bus name.
	@Override @JsonIgnore public final XString getTriggeringMessageMessageBusNameUnsafe() { return pojo().getTriggeringMessageMessageBusName(); }
	@Override public final boolean hasTriggeringMessageMessageBusName() { return pojo().hasTriggeringMessageMessageBusName(); }
	@Override public final void clearTriggeringMessageMessageBusName() { pojo().clearTriggeringMessageMessageBusName(); }

	public static final int getTriggeringMessageMessageChannelNameFieldId() { return 20; }
	// A null String clears the channel name.
	@Override @JsonProperty("triggeringMessageMessageChannelName") public final void setTriggeringMessageMessageChannelName(java.lang.String val) { pojo().setTriggeringMessageMessageChannelNameFrom(val); }
	@Override @JsonProperty("triggeringMessageMessageChannelName") @JsonInclude(JsonInclude.Include.NON_NULL) public final java.lang.String getTriggeringMessageMessageChannelName() {
		if (!hasTriggeringMessageMessageChannelName()) return null;
		return pojo()._usrTriggeringMessageMessageChannelName.getValue();
	}
	@Override @JsonIgnore public final void lendTriggeringMessageMessageChannelName(XString val) {
		if (val == null || !val.hasValue() || val.isNull()) {
			setTriggeringMessageMessageChannelName((String)null);
			return;
		}
		if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
		pojo().setTriggeringMessageMessageChannelNameFrom(val);
	}
	@Override @JsonIgnore public final void setTriggeringMessageMessageChannelNameFrom(long val) { pojo().setTriggeringMessageMessageChannelNameFrom(val); }
	@Override @JsonIgnore public final <T extends XString> T getTriggeringMessageMessageChannelNameTo(IXStringFactory<T> factory) {
		T val = factory.create(false);
		pojo().getTriggeringMessageMessageChannelNameTo(val);
		return val;
	}
	@Override @JsonIgnore public final void setTriggeringMessageMessageChannelNameFrom(XString val) { pojo().setTriggeringMessageMessageChannelNameFrom(val); }
	@Override @JsonIgnore public final void getTriggeringMessageMessageChannelNameTo(XString val) { pojo().getTriggeringMessageMessageChannelNameTo(val); }
	@Override @JsonIgnore public final XString getTriggeringMessageMessageChannelNameUnsafe() { return pojo().getTriggeringMessageMessageChannelName(); }
	@Override public final boolean hasTriggeringMessageMessageChannelName() { return pojo().hasTriggeringMessageMessageChannelName(); }
	@Override public final void clearTriggeringMessageMessageChannelName() { pojo().clearTriggeringMessageMessageChannelName(); }

	public static final int getTriggeringMessageMessageChannelIdFieldId() { return 21; }
	// A null String clears the channel id.
	@Override @JsonProperty("triggeringMessageMessageChannelId") public final void setTriggeringMessageMessageChannelId(java.lang.String val) { pojo().setTriggeringMessageMessageChannelIdFrom(val); }
	@Override @JsonProperty("triggeringMessageMessageChannelId") @JsonInclude(JsonInclude.Include.NON_NULL) public final java.lang.String getTriggeringMessageMessageChannelId() {
		if (!hasTriggeringMessageMessageChannelId()) return null;
		return pojo()._usrTriggeringMessageMessageChannelId.getValue();
	}
	@Override @JsonIgnore public final void lendTriggeringMessageMessageChannelId(XString val) {
		if (val == null || !val.hasValue() || val.isNull()) {
			setTriggeringMessageMessageChannelId((String)null);
			return;
		}
		if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
		pojo().setTriggeringMessageMessageChannelIdFrom(val);
	}
	@Override @JsonIgnore public final void setTriggeringMessageMessageChannelIdFrom(long val) { pojo().setTriggeringMessageMessageChannelIdFrom(val); }
	@Override @JsonIgnore public final <T extends XString> T getTriggeringMessageMessageChannelIdTo(IXStringFactory<T> factory) {
		T val = factory.create(false);
		pojo().getTriggeringMessageMessageChannelIdTo(val);
		return val;
	}
	@Override @JsonIgnore public final void setTriggeringMessageMessageChannelIdFrom(XString val) { pojo().setTriggeringMessageMessageChannelIdFrom(val); }
	@Override @JsonIgnore public final void getTriggeringMessageMessageChannelIdTo(XString val) { pojo().getTriggeringMessageMessageChannelIdTo(val); }
	@Override @JsonIgnore public final XString getTriggeringMessageMessageChannelIdUnsafe() { return pojo().getTriggeringMessageMessageChannelId(); }
	@Override public final boolean hasTriggeringMessageMessageChannelId() { return pojo().hasTriggeringMessageMessageChannelId(); }
	@Override public final void clearTriggeringMessageMessageChannelId() { pojo().clearTriggeringMessageMessageChannelId(); }

	public static final int getTriggeringMessageMessageKeyFieldId() { return 22; }
	// A null String clears the key.
	@Override @JsonProperty("triggeringMessageMessageKey") public final void setTriggeringMessageMessageKey(java.lang.String val) { pojo().setTriggeringMessageMessageKeyFrom(val); }
	@Override @JsonProperty("triggeringMessageMessageKey") @JsonInclude(JsonInclude.Include.NON_NULL) public final java.lang.String getTriggeringMessageMessageKey() {
		if (!hasTriggeringMessageMessageKey()) return null;
		return pojo()._usrTriggeringMessageMessageKey.getValue();
	}
	// Empty or null input clears the key; a mutable XString is rejected.
	@Override @JsonIgnore public final void lendTriggeringMessageMessageKey(XString val) {
		if (val == null || !val.hasValue() || val.isNull()) {
			setTriggeringMessageMessageKey((String)null);
			return;
		}
		if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
		pojo().setTriggeringMessageMessageKeyFrom(val);
	}
	@Override @JsonIgnore public final void setTriggeringMessageMessageKeyFrom(long val) { pojo().setTriggeringMessageMessageKeyFrom(val); }

	@Override
	@JsonIgnore
	public final <T extends XString> T getTriggeringMessageMessageKeyTo(IXStringFactory<T> factory) {
		// The new target comes back cleared when the key is absent.
		T to = factory.create(false);
		this.pojo().getTriggeringMessageMessageKeyTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageKeyFrom(final XString val) {
		this.pojo().setTriggeringMessageMessageKeyFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getTriggeringMessageMessageKeyTo(XString val) {
		this.pojo().getTriggeringMessageMessageKeyTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getTriggeringMessageMessageKeyUnsafe() {
		// Returns the pojo's internal XString for the key.
		return this.pojo().getTriggeringMessageMessageKey();
	}

	@Override
	public final boolean hasTriggeringMessageMessageKey() {
		return this.pojo().hasTriggeringMessageMessageKey();
	}

	@Override
	public final void clearTriggeringMessageMessageKey() {
		this.pojo().clearTriggeringMessageMessageKey();
	}

	/**
	 * Get the field id for the Exception field.
	 * @return the field id for the Exception field.
	* @exclude
	*/
	public final static int getExceptionFieldId() {
		return 17;
	}

	// A null String clears the exception text.
	@Override
	@JsonProperty("exception")
	public final void setException(final String val) {
		this.pojo().setExceptionFrom(val);
	}

	@Override
	@JsonProperty("exception")
	@JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final String getException() {
		// Checks presence first, so an absent field gives null rather than any hidden text.
		if (!hasException()) return null;
		return this.pojo()._usrException.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendException(final XString val) {
		// Empty or null input clears the field; a mutable XString is rejected with
		// IllegalArgumentException.
		if (val == null || !val.hasValue() || val.isNull()) {
			setException((String)null);
		} else {
			if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			this.pojo().setExceptionFrom(val);
		}
	}

	@Override
	@JsonIgnore
	public final void setExceptionFrom(long val) {
		this.pojo().setExceptionFrom(val);
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getExceptionTo(IXStringFactory<T> factory) {
		// The new target comes back cleared when the exception text is absent.
		T to = factory.create(false);
		this.pojo().getExceptionTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setExceptionFrom(final XString val) {
		this.pojo().setExceptionFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getExceptionTo(XString val) {
		this.pojo().getExceptionTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getExceptionUnsafe() {
		// Returns the pojo's internal XString for the exception text.
		return this.pojo().getException();
	}

	@Override
	public final boolean hasException() {
		return this.pojo().hasException();
	}

	@Override
	public final void clearException() {
		this.pojo().clearException();
	}
	/**
	 * Gets field reflector for the requested field. The name is split into "."-separated
	 * path components; nested fields are not supported.
	 * @param name the name of the field to fetch a reflector for.
	 * 
	 * @param <T> The expected field value type
	 * @return The requested field accessor, or null if there is no such field
	 */
	public final static <T> IRogFieldReflector<SrvMonAppInboundLogExceptionMessage, T> getFieldReflector(final String name) {
		// Either spelling works, since "EventTimestamp" and "eventTimestamp" map to the same
		// reflector; any dotted name throws below.
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldReflector(name.split("\\."));
	}

	/**
	 * Gets field reflector for the requested field, given as path components. Only a
	 * single path component is supported; nested fields are not.
	 * @param pathComponents the path components of the field to fetch a reflector for.
	 * 
	 * @param <T> The expected field value type
	 * @return The requested field accessor, or null if there is no such field
	 */
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SrvMonAppInboundLogExceptionMessage, T> getFieldReflector(final String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) 
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		// The cast is unchecked: a T that differs from the reflector's value type compiles but
		// fails where the value is used, for instance Integer requested for eventTimestamp, whose
		// values are Dates.
		return (IRogFieldReflector<SrvMonAppInboundLogExceptionMessage, T>)_fieldReflectors.get(pathComponents[0]);
	}

	/**
	 * @exclude
	 */
	public final Object getQueryFieldValue(final String name) {
		// Looks up the exact name without splitting on dots, so dotted names return null.
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		final IRogFieldReflector<SrvMonAppInboundLogExceptionMessage, ?> reflector = _fieldReflectors.get(name);
		if (reflector != null) return reflector.getValue(this);
		return null;
	}

	// Pool item hook: resets with the class-wide memory setting and returns this.
	@Override
	public final SrvMonAppInboundLogExceptionMessage init() {
		reset();
		return this;
	}

	/**
	 * Sets the instance pool associated with the model message.
	 * @param pool The pool to associate with the instance.
	* @exclude
	*/
	@Override
	public final SrvMonAppInboundLogExceptionMessage setPool(UtlPool<SrvMonAppInboundLogExceptionMessage> pool) {
		_pool = pool;
		return this;
	}

	/**
	 * Returns the instance pool associated with the model message.
	* @exclude
	*/
	public final UtlPool<SrvMonAppInboundLogExceptionMessage> getPool() {
		return _pool;
	}

	/**
	 * Serialize the current message to a json string
	 * @param includeMetadata true to include metadata. false to only include payload
	 * @param metadataObjectName gives the name of the metadata object. This is an optional parameter that defaults to "metadata" if null
	 * @param payloadObjectName the name of the payload object. This is an optional parameter that defaults to "data" if null
	 * @return The message in json string
	 */
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		// Builds a new ObjectMapper on each call.
		final ObjectMapper mapper = new ObjectMapper();
		final boolean indent = Config.getValue("nv.indent.json", false);
		// Auto-detection is off, so only @JsonProperty members are written, and the @JsonIgnore
		// accessors stay out.
		mapper
			.configure(MapperFeature.USE_ANNOTATIONS, true)
			.configure(MapperFeature.AUTO_DETECT_GETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_FIELDS, false)
			.configure(MapperFeature.AUTO_DETECT_SETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_CREATORS, false)
			.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
			.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
			.configure(SerializationFeature.INDENT_OUTPUT, indent)
		;
		// Dates are written in GMT with the pattern yyyyMMdd-HH:mm:ss.SSS, matching toString.
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try 
		{
			// With metadata the payload is wrapped as {"metadata":<metadata>, "data": <payload>}
			// when not indenting, using the given names when they are not null.
			if (includeMetadata) 
			{
				StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName==null? "metadata" : metadataObjectName).append("\":");
				sb.append(this.metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName==null?"data":payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}

			// The payload goes through the @JsonProperty getters, so writing it decodes the pojo.
			mapper.writeValue(baos, this );

			// Closes the wrapper object opened above.
			if (includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));

			// The bytes are decoded as UTF-8, the same charset used for the wrapper text.
			return new String(baos.toByteArray(),"utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}

	/**
	 * Serialize the current message to a json string
	 * @return The message in json string
	 */
	public final String toJsonString() {
		// Payload only, without metadata.
		return this.toJsonString(false, null, null);
	}

	@Override
	public final String toString() {
		// Lists only present fields after a leading " {", separated by commas.
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		final StringBuilder builder = new StringBuilder();
		builder.append(super.toString()).append(" {");
		// c counts fields written so the first gets no comma: with only a sequence number 7 and
		// exception "x" set, the result ends " {TriggeringMessageMessageSno=7,Exception=x}".
		int c = 0;
		if (hasEventTimestamp())
			builder.append(0 == c++ ? "" : ",").append("EventTimestamp=").append(this.getEventTimestamp() == null ? "null" : dateFormat.format(this.getEventTimestamp()));
		if (hasTriggeringMessageMessageSno())
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageSno=").append(this.getTriggeringMessageMessageSno());
		if (hasTriggeringMessageMessageFlowId())
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageFlowId=").append(this.getTriggeringMessageMessageFlowId());
		if (hasTriggeringMessageMessageSenderId())
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageSenderId=").append(this.getTriggeringMessageMessageSenderId());
		if (hasTriggeringMessageMessageFactoryId())
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageFactoryId=").append(this.getTriggeringMessageMessageFactoryId());
		if (hasTriggeringMessageMessageViewId())
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageViewId=").append(this.getTriggeringMessageMessageViewId());
		if (hasTriggeringMessageMessageEncodingType())
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageEncodingType=").append(this.getTriggeringMessageMessageEncodingType());
		if (hasXvmHeader())
			builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(this.getXvmHeader());
		if (hasEventSource())
			builder.append(0 == c++ ? "" : ",").append("EventSource=").append(this.getEventSource());
		if (hasTriggeringMessageMessageBusName())
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageBusName=").append(this.getTriggeringMessageMessageBusName());
		if (hasTriggeringMessageMessageChannelName())
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageChannelName=").append(this.getTriggeringMessageMessageChannelName());
		if (hasTriggeringMessageMessageChannelId())
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageChannelId=").append(this.getTriggeringMessageMessageChannelId());
		if (hasTriggeringMessageMessageKey())
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageKey=").append(this.getTriggeringMessageMessageKey());
		if (hasException())
			builder.append(0 == c++ ? "" : ",").append("Exception=").append(this.getException());
		// An entity with no fields present ends as " {}".
		builder.append("}");
		return builder.toString();
	}
}
