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
import com.prilavia.lang.XByteIterator;
import com.prilavia.lang.XByteSequence;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.config.Config;
import com.prilavia.rog.IRogFieldReflector;
import java.nio.ByteBuffer;
import java.util.HashMap;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.util.UtlReflection;
import java.io.ByteArrayOutputStream;
import java.util.Currency;
import java.util.Date;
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

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)" )
@AdmFactoryInfo( factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 13)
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
    "exception",
    "triggeringMessageSMATransportMessageId",
    "triggeringMessageSMAMessageMetadataBlob",
    "triggeringMessageSMAMessagePayloadBlob",
    "triggeringMessageMessageBusType"
})
public final class SrvMonUnhandledMessageMessage extends RogNode implements
		ISrvMonUnhandledMessageMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonUnhandledMessageMessage>, AdmRuntime.BufferSizer {
	/**
	 * The memstats instance to utilize
	 */
	// Shared by every instance of this class, so the counts are kept per type, not per message.
	private static final MemoryStats _memstats;

	// Null when the message is not pooled. In that case dispose neither recycles the instance nor
	// rejects over-disposal.
	// Stays null until setPool is called, so getPool returns null for instances that did not come
	// from a pool.
	private UtlPool<SrvMonUnhandledMessageMessage> _pool;

	public static final class PacketBody extends PktBodyData {
		private PacketBody(final Properties props)
		{
			super(1150954, props);
		}

		public static PktBody create(final Properties props)
		{
			return new PacketBody(props);
		}

		/**
		 * Creates a packet body with no properties by passing null.
		 */
		public static PktBody create()
		{
			return create(null);
		}
	}

	static final class SrvMonUnhandledMessageMessagePoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;

		/**
		 * wasCreated is reset here so that the pool factory can set it only when it actually
		 * constructs a new message.
		 */
		SrvMonUnhandledMessageMessagePoolFactoryItemCreateArgument init(final UUID id)
		{
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}

	/**
	 * Pool factory for SrvMonUnhandledMessageMessage
	 */
	private final static class SrvMonUnhandledMessageMessagePoolFactory implements UtlPool.Factory<SrvMonUnhandledMessageMessage>
	{
		/*
		 * Argument based item creation method 
		 */
		@Override
		public final SrvMonUnhandledMessageMessage createItem(final Object obj)
		{
			final SrvMonUnhandledMessageMessagePoolFactoryItemCreateArgument arg = (SrvMonUnhandledMessageMessagePoolFactoryItemCreateArgument) obj;
			// This tells the caller that the pool built a new instance rather than reusing one.
			arg.wasCreated = true;
			return new SrvMonUnhandledMessageMessage(arg.id);
		}
		@Override
		public final SrvMonUnhandledMessageMessage[] createItemArray(final int size)
		{
			return new SrvMonUnhandledMessageMessage[size];
		};
	}

	/**
	 * Pool EvictedItemReceiver for SrvMonUnhandledMessageMessage
	 */
	// When the pool drops an item instead of keeping it for reuse, it is recorded as a leaked
	// entity in memory stats.
	private final static class SrvMonUnhandledMessageMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonUnhandledMessageMessage> {
		@Override
		public final void process(final SrvMonUnhandledMessageMessage item) {
			_memstats.onEntityLeaked(SrvMonUnhandledMessageMessage.class,
					MemoryStats.EntityType.Message);
		}
	}

	/**
	 * Pool for Pojo
	 */
	private final static class SrvMonUnhandledMessageMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
		@Override
		public final Pojo createItem(final Object obj) {
			return new Pojo();
		}

		@Override
		public final Pojo[] createItemArray(final int size) {
			return new Pojo[size];
		};
	}

	/**
	 * Pool EvictedItemReceiver for Pojo
	 */
	private final static class SrvMonUnhandledMessageMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		@Override
		public final void process(final Pojo item) {
			_memstats.onEntityPojoLeaked(SrvMonUnhandledMessageMessage.class,
					MemoryStats.EntityType.Message);
		}
	}

	/**
	 * Pool for Serializer
	 */
	private final static class SrvMonUnhandledMessageMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		@Override
		public final Serializer createItem(final Object obj) {
			return new Serializer();
		}

		@Override
		public final Serializer[] createItemArray(final int size) {
			return new Serializer[size];
		};
	}

	/**
	 * Pool EvictedItemReceiver for Serializer
	 */
	private final static class SrvMonUnhandledMessageMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		@Override
		public final void process(final Serializer item) {
			_memstats.onEntitySerializerLeaked(SrvMonUnhandledMessageMessage.class,
					MemoryStats.EntityType.Message);
		}
	}

	/**
	 * Pool for Deserializer
	 */
	private final static class SrvMonUnhandledMessageMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		@Override
		public final Deserializer createItem(final Object obj) {
			return new Deserializer();
		}

		@Override
		public final Deserializer[] createItemArray(final int size) {
			return new Deserializer[size];
		};
	}

	/**
	 * Pool EvictedItemReceiver for Deserializer
	 */
	private final static class SrvMonUnhandledMessageMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		@Override
		public final void process(final Deserializer item) {
			_memstats.onEntityDeserializerLeaked(SrvMonUnhandledMessageMessage.class,
					MemoryStats.EntityType.Message);
		}
	}

	// Appends protobuf-encoded fields of this message, one call per field or per blob byte, at
	// _addr + _len. Each setter returns this so calls can be chained. Every setter fails with
	// IllegalStateException until the serializer is initialized.
	// This writes fields straight into native memory at _addr, appending each one at _len. Calls
	// can be chained, and fields are written in call order.
	public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
	{
		/**
		 * The nested header serializer is created private, so it does not show up as a separate
		 * allocation in memory stats.
		 */
		private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);

		// flags
		private static final byte FLG_CREATED = 0x01;
		private static final byte FLG_POOLED  = 0x02;
		private static final byte FLG_PRIVATE = 0x04;

		private static final MemoryStats _memstats = MemoryStats.getInstance();

		private SrvMonUnhandledMessageMessage _entity;
		/**
		 * Number of bytes written so far from _addr. It is also the write offset for the next
		 * field, so fields appear in call order.
		 */
		private int _len;
		/**
		 * Base address of the output memory. All writes use _addr plus _len as their position.
		 */
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;

		/**
		 * A new instance is marked created, so it can be told apart from one handed back out by
		 * the pool.
		 */
		Serializer() {
			setCreated();
		}

		public final static Serializer create(final boolean pvt)
		{
			// A serializer taken from the shared pool is returned with its pooled flag cleared,
			// which marks it as in use.
			final Serializer _serializer = _entitySerializerPool.get(null);
			// Private serializers are not reported to memory stats. Only public ones are counted
			// as allocations.
			if (pvt) {
				_serializer.setPrivate();
			} else {
				_serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(SrvMonUnhandledMessageMessage.class,
						MemoryStats.EntityType.Message, !_serializer.isCreated());
			}
			return _serializer.clearPooled();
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

		private final void ensureCapacity(final int count)
		{
			if (_sizer != null) {
				// The sizer may move the buffer, so _addr is replaced by whatever it returns.
				// Every write therefore calls this before touching _addr. Without a sizer, the
				// caller must already have enough room, because the writes below do no bounds
				// checks.
				_addr = _sizer.ensureCapacity(_addr, count);
			}
		}

		final Serializer init(final SrvMonUnhandledMessageMessage entity)
		{
			init(entity.getSerializedBuffer(), 0);
			// _entity is set after the call because init(addr, offset) resets it to null.
			_entity = entity;
			return this;
		}

		public final Serializer init(final long addr, final int offset)
		{
			_entity = null;
			// _len starts at the offset, so writes begin there and the serialized length counts
			// from address 0. With offset 4 and 10 bytes written, getSerializedLength() returns
			// 14, and getTo copies all 14 bytes, including the leading 4.
			_len = offset;
			_addr = addr;
			return this;
		}

		public final Serializer init(final IOBuffer buf, final int offset)
		{
			return init(buf.getNativeAddress(), offset);
		}

		public final Serializer init(final IOBuffer buf) {
			return init(buf.getNativeAddress(), 0);
		}

		public final Serializer setSizer(final AdmRuntime.BufferSizer sizer)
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
			// An address of 0 means no buffer has been attached. Every accessor checks this and
			// throws IllegalStateException when it is 0.
			return _addr != 0;
		}

		public final int getSerializedLength()
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			};
			return _len;
		}

		public final void getTo(final IOBuffer dest, final int offset)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			};
			// This checks that the destination has at least _len bytes past offset before copying.
			if (dest.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			dest.putFrom(offset, _addr, 0, _len);
		}

		public final int getTo(final long dest, final int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			};
			// Unlike the IOBuffer overload, the raw address form does no space check. The
			// destination must hold _len bytes from offset.
			IOBuffer.copy(_addr, 0, dest, offset, _len);
			return _len;
		}

		/**
		 * Raw bytes are appended with no tag or length prefix, so the caller must supply
		 * already-encoded fields.
		 */
		public final void putFrom(final IOBuffer src, final int srcOffset, final int len)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			};

			if (hasSizer()) {
				ensureCapacity(_len + len);
			}
			src.getTo(srcOffset, _addr, _len, len);
			_len += len;
		}

		public final void putFrom(final long addr, final int offset, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) {
				ensureCapacity(_len + len);
			}
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}

		public final Serializer eventTimestamp(final long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(6022, val));
			}
			// Varint fields write a bare field << 3 tag, so the wire type is 0. For example, 6022
			// << 3 = 48176 takes 3 bytes, and 23 << 3 = 184 takes 2 bytes.
			_len += IOBuffer.putVarint32(_addr, _len, 6022 << 3);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		public final Serializer triggeringMessageMessageSno(final long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 23 << 3);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		public final Serializer triggeringMessageMessageFlowId(final int val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(24, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 24 << 3);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		public final Serializer triggeringMessageMessageSenderId(final int val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 25 << 3);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		public final Serializer triggeringMessageMessageFactoryId(final short val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(26, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 26 << 3);
			// A short is widened to int before encoding, so negative values are sign-extended.
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		public final Serializer triggeringMessageMessageViewId(final short val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(27, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 27 << 3);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		public final Serializer triggeringMessageMessageEncodingType(final byte val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(28, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 28 << 3);
			// A byte is widened to int before encoding, so negative values are sign-extended.
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		public final Serializer xvmHeader(final SrvMonXvmHeader val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (val == null) return this;
			// The header is synced before its length is read, so the length prefix matches the
			// bytes serializeTo writes. A null header writes nothing, which leaves the field out.
			val.sync();
			final int serializedEntityLength = val.getSerializedBufferLength();
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, serializedEntityLength));
			}

			// The tag packs field number 6019 with wire type 2 (length-delimited) as 6019 << 3 | 2
			// = 48154, which takes 3 varint bytes. It is followed by a varint byte count and then
			// exactly that many payload bytes. Every length-delimited field in this class follows
			// this layout.
			_len += IOBuffer.putVarint32(_addr, _len, 6019 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
			val.serializeTo(_addr, _len);
			_len += serializedEntityLength;
			return this;
		}

		public final Serializer xvmHeader(final SrvMonXvmHeader.Serializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 6019 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			// getTo returns the number of bytes copied, and that count advances _len past the
			// nested payload.
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer xvmHeader(final SrvMonXvmHeader.Deserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 6019 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer xvmHeader(final IOBuffer buf, final int offset, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// A null buffer is accepted only with offset 0 and length 0. In that case just the tag
			// and a zero length are written, encoding an empty header.
			if (buf == null && (offset > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 6019 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (buf != null) {
				buf.getTo(offset, _addr, _len, len);
			}
			_len += len;
			return this;
		}

		public final Serializer xvmHeader(final long buf, final int offset, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// An address of 0 is treated as a null buffer under the same rule as the IOBuffer
			// overload: it is allowed only with offset 0 and length 0.
			if (buf == 0 && (offset > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 6019 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (buf != 0) {
				IOBuffer.copy(buf, offset, _addr, _len, len);
			}
			_len += len;
			return this;
		}

		public final Serializer eventSource(final String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// A null string leaves the field out rather than writing an empty value.
			if (val == null) return this;
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 6021 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			// The length prefix is the character count, and the text is written one byte per
			// character.
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		public final Serializer eventSource(final XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// Both a null reference and an XString that reports isNull leave the field out.
			if (val == null || val.isNull()) return this;

			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 6021 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer eventSource(final byte[] src, final int offset, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 6021 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, src, offset, len);
			_len += len;
			return this;
		}

		public final Serializer eventSource(final byte[] val) {
			// The whole array is written, so an empty array produces the tag and a zero length.
			return eventSource(val, 0, val.length);
		}

		/**
		 * Unlike the String and XString overloads, this one has no null check, so it always writes
		 * the field.
		 */
		public final Serializer eventSource(final XStringDeserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 6021 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer eventSource(final IOBuffer val, final int offset, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 6021 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		public final Serializer triggeringMessageMessageBusName(final String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (val == null) return this;
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.length()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 19 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		public final Serializer triggeringMessageMessageBusName(final XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (val == null || val.isNull()) return this;

			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 19 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer triggeringMessageMessageBusName(final byte[] src, final int offset, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 19 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, src, offset, len);
			_len += len;
			return this;
		}

		public final Serializer triggeringMessageMessageBusName(final byte[] val) {
			return triggeringMessageMessageBusName(val, 0, val.length);
		}
		/**
		 * Copies the value's serialized form as field 19, length-prefixed with serializedLength().
		 */
		public final Serializer triggeringMessageMessageBusName(XStringDeserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				// Capacity is grown before any byte is written, because the writes below go
				// straight to a raw address. Without a sizer, the memory at _addr must already
				// have room for the whole field.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
			}
			// 154 is the protobuf key for field 19 with wire type 2 (length-delimited): 19 << 3 |
			// 2. Being at least 128, it takes two varint bytes. So a 5-byte value appends 2 + 1 +
			// 5 = 8 bytes to _len.
			_len += IOBuffer.putVarint32(_addr, _len, 154);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			// getTo returns the number of bytes it wrote, which is added to _len directly. It must
			// equal serializedLength() used for the prefix.
			_len += val.getTo(_addr, _len);

			return this;
		}

		public final Serializer triggeringMessageMessageBusName(IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 154);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			// This copy returns no count, so _len is advanced by len only after the bytes land.
			// Advancing it first would shift the copy's target offset.
			val.getTo(offset, _addr, _len, len);
			_len += len;

			return this;
		}

		public final Serializer triggeringMessageMessageChannelName(String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A null String writes nothing, so the field is simply absent from the output.
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.length()));
			}
			// 162 is field 20 with wire type 2: 20 << 3 | 2. The key must match the field number
			// passed to the capacity check above, or the reserved size and the bytes written
			// disagree.
			_len += IOBuffer.putVarint32(_addr, _len, 162);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			// The length prefix is the char count, so each char must be written as exactly one
			// byte. Otherwise the prefix and the bytes that follow disagree.
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();

			return this;
		}

		public final Serializer triggeringMessageMessageChannelName(XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A null reference and an XString that reports isNull() are both treated as absent,
			// and nothing is written.
			if (val == null || val.isNull()) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 162);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);

			return this;
		}

		/**
		 * Unlike the String and XString forms, this overload and the IOBuffer and
		 * XStringDeserializer forms do not skip null. The field is written whenever one is called,
		 * even with len 0.
		 */
		public final Serializer triggeringMessageMessageChannelName(byte[] val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 162);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;

			return this;
		}

		/**
		 * Writes the whole array. A null array fails on val.length before any bytes are written.
		 */
		public final Serializer triggeringMessageMessageChannelName(byte[] val) {
			return triggeringMessageMessageChannelName(val, 0, val.length);
		}

		public final Serializer triggeringMessageMessageChannelName(XStringDeserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 162);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);

			return this;
		}

		public final Serializer triggeringMessageMessageChannelName(IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 162);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;

			return this;
		}

		public final Serializer triggeringMessageMessageChannelId(String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.length()));
			}
			// 170 is field 21 with wire type 2: 21 << 3 | 2.
			_len += IOBuffer.putVarint32(_addr, _len, 170);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();

			return this;
		}

		public final Serializer triggeringMessageMessageChannelId(XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null || val.isNull()) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 170);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);

			return this;
		}

		public final Serializer triggeringMessageMessageChannelId(byte[] val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 170);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;

			return this;
		}

		public final Serializer triggeringMessageMessageChannelId(byte[] val) {
			return triggeringMessageMessageChannelId(val, 0, val.length);
		}

		public final Serializer triggeringMessageMessageChannelId(XStringDeserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 170);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);

			return this;
		}

		public final Serializer triggeringMessageMessageChannelId(IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 170);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;

			return this;
		}

		public final Serializer triggeringMessageMessageKey(String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.length()));
			}
			// 178 is field 22 with wire type 2: 22 << 3 | 2.
			_len += IOBuffer.putVarint32(_addr, _len, 178);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();

			return this;
		}

		public final Serializer triggeringMessageMessageKey(XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null || val.isNull()) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 178);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);

			return this;
		}

		public final Serializer triggeringMessageMessageKey(byte[] val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 178);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;

			return this;
		}

		public final Serializer triggeringMessageMessageKey(byte[] val) {
			return triggeringMessageMessageKey(val, 0, val.length);
		}

		public final Serializer triggeringMessageMessageKey(XStringDeserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 178);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);

			return this;
		}

		public final Serializer triggeringMessageMessageKey(IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 178);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;

			return this;
		}

		public final Serializer exception(String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.length()));
			}
			// 138 is field 17 with wire type 2: 17 << 3 | 2.
			_len += IOBuffer.putVarint32(_addr, _len, 138);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();

			return this;
		}

		public final Serializer exception(XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null || val.isNull()) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 138);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);

			return this;
		}

		public final Serializer exception(byte[] val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 138);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;

			return this;
		}

		public final Serializer exception(byte[] val) {
			return exception(val, 0, val.length);
		}

		public final Serializer exception(XStringDeserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 138);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);

			return this;
		}

		public final Serializer exception(IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 138);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;

			return this;
		}

		/**
		 * Field 42 follows the same rules as the other string fields: null String or XString is
		 * skipped, and the other forms always write.
		 */
		public final Serializer triggeringMessageSMATransportMessageId(String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(42, val.length()));
			}
			// 338 is field 42 with wire type 2: 42 << 3 | 2. Like every key in this class it takes
			// two varint bytes.
			_len += IOBuffer.putVarint32(_addr, _len, 338);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();

			return this;
		}

		public final Serializer triggeringMessageSMATransportMessageId(XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null || val.isNull()) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(42, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 338);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);

			return this;
		}

		public final Serializer triggeringMessageSMATransportMessageId(byte[] val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(42, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 338);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;

			return this;
		}

		public final Serializer triggeringMessageSMATransportMessageId(byte[] val) {
			return triggeringMessageSMATransportMessageId(val, 0, val.length);
		}

		public final Serializer triggeringMessageSMATransportMessageId(XStringDeserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(42, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 338);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);

			return this;
		}

		public final Serializer triggeringMessageSMATransportMessageId(IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(42, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 338);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;

			return this;
		}

		public final Serializer triggeringMessageSMAMessageMetadataBlob(byte val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(44, val));
			}
			// 352 is field 44 with wire type 0 (varint): 44 << 3 | 0. Each call appends one
			// repeated entry holding a single byte, not a length-delimited block.
			_len += IOBuffer.putVarint32(_addr, _len, 352);
			_len += IOBuffer.putVarint32(_addr, _len, val);

			return this;
		}

		/**
		 * Checks no state itself. An empty iterator returns without writing and without the "not
		 * initialized" check; otherwise every byte is checked and written by the single-byte form.
		 */
		public final Serializer triggeringMessageSMAMessageMetadataBlob(XByteIterator val) {
			while (val.hasNext()) {
				triggeringMessageSMAMessageMetadataBlob(val.next());
			}

			return this;
		}

		public final Serializer triggeringMessageSMAMessagePayloadBlob(byte val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(43, val));
			}
			// 344 is field 43 with wire type 0: 43 << 3. Payload bytes are field 43 and metadata
			// bytes are field 44, so the two must not be swapped.
			_len += IOBuffer.putVarint32(_addr, _len, 344);
			_len += IOBuffer.putVarint32(_addr, _len, val);

			return this;
		}

		/**
		 * Same as the metadata form: one field-43 entry per byte, and nothing at all for an empty
		 * iterator.
		 */
		public final Serializer triggeringMessageSMAMessagePayloadBlob(XByteIterator val) {
			while (val.hasNext()) {
				triggeringMessageSMAMessagePayloadBlob(val.next());
			}

			return this;
		}

		public final Serializer triggeringMessageMessageBusType(String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(45, val.length()));
			}
			// 362 is field 45 with wire type 2: 45 << 3 | 2.
			_len += IOBuffer.putVarint32(_addr, _len, 362);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();

			return this;
		}

		public final Serializer triggeringMessageMessageBusType(XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null || val.isNull()) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(45, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 362);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);

			return this;
		}

		public final Serializer triggeringMessageMessageBusType(byte[] val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(45, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 362);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;

			return this;
		}

		public final Serializer triggeringMessageMessageBusType(byte[] val) {
			return triggeringMessageMessageBusType(val, 0, val.length);
		}

		public final Serializer triggeringMessageMessageBusType(XStringDeserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(45, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 362);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);

			return this;
		}

		public final Serializer triggeringMessageMessageBusType(IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(45, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 362);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;

			return this;
		}

		public final int done()
		{
			if (_entity != null) {
				// Records the number of bytes written on the entity being serialized; with no
				// entity the length is only returned.
				_entity.setSerializedBufferLength(_len);
			}
			return _len;
		}

		/*
		 * Pool item support.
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
				  // As with the deserializer, only shared-pool serializers are counted.
				  if (!isPrivate()) {
					  _memstats.onEntitySerializerDisposed(SrvMonUnhandledMessageMessage.class, MemoryStats.EntityType.Message, true);
				  }
			 }
		}

		@Override
		public final long ensureCapacity(long addr, int capacity)
		{
			// The address the sizer returns becomes the write base, replacing the addr that was
			// passed in.
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
	}

	public static final class Deserializer implements UtlPool.Item<Deserializer>
	{
		/**
		 * Deserialization callback interface for SrvMonUnhandledMessageMessage entities.
		 */
		 public static interface Callback 
		 {
			/**
			 * Scalar handlers receive decoded values; string and header handlers receive a
			 * deserializer view that is rebound for the next field.
			 */
			public void handleEventTimestamp(long val) ; 
			public void handleTriggeringMessageMessageSno(long val) ; 
			public void handleTriggeringMessageMessageFlowId(int val) ; 
			public void handleTriggeringMessageMessageSenderId(int val) ; 
			public void handleTriggeringMessageMessageFactoryId(short val) ; 
			public void handleTriggeringMessageMessageViewId(short val) ; 
			public void handleTriggeringMessageMessageEncodingType(byte val) ; 
			public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) ; 
			public void handleEventSource(XStringDeserializer val) ; 
			public void handleTriggeringMessageMessageBusName(XStringDeserializer val) ; 
			public void handleTriggeringMessageMessageChannelName(XStringDeserializer val) ; 
			public void handleTriggeringMessageMessageChannelId(XStringDeserializer val) ; 
			public void handleTriggeringMessageMessageKey(XStringDeserializer val) ; 
			public void handleException(XStringDeserializer val) ; 
			public void handleTriggeringMessageSMATransportMessageId(XStringDeserializer val) ; 
			public void handleTriggeringMessageSMAMessageMetadataBlob(byte val) ; 
			public void handleTriggeringMessageSMAMessagePayloadBlob(byte val) ; 
			public void handleTriggeringMessageMessageBusType(XStringDeserializer val) ; 
		}

		/**
		 * Abstract default implementation of the {@link Callback} interface.
		 */
		public static abstract class AbstractCallbackImpl implements Callback {
			/**
			 * Every handler is a no-op, so a subclass overrides only the fields it needs.
			 */
			@Override
			public void handleEventTimestamp(long val) {} 
			@Override
			public void handleTriggeringMessageMessageSno(long val) {} 
			@Override
			public void handleTriggeringMessageMessageFlowId(int val) {} 
			@Override
			public void handleTriggeringMessageMessageSenderId(int val) {} 
			@Override
			public void handleTriggeringMessageMessageFactoryId(short val) {} 
			@Override
			public void handleTriggeringMessageMessageViewId(short val) {} 
			@Override
			public void handleTriggeringMessageMessageEncodingType(byte val) {} 
			@Override
			public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {} 
			@Override
			public void handleEventSource(XStringDeserializer val) {} 
			@Override
			public void handleTriggeringMessageMessageBusName(XStringDeserializer val) {} 
			@Override
			public void handleTriggeringMessageMessageChannelName(XStringDeserializer val) {} 
			@Override
			public void handleTriggeringMessageMessageChannelId(XStringDeserializer val) {} 
			@Override
			public void handleTriggeringMessageMessageKey(XStringDeserializer val) {} 
			@Override
			public void handleException(XStringDeserializer val) {} 
			@Override
			public void handleTriggeringMessageSMATransportMessageId(XStringDeserializer val) {} 
			@Override
			public void handleTriggeringMessageSMAMessageMetadataBlob(byte val) {} 
			@Override
			public void handleTriggeringMessageSMAMessagePayloadBlob(byte val) {} 
			@Override
			public void handleTriggeringMessageMessageBusType(XStringDeserializer val) {} 
		}

		// Sub component deserializers. 
		private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true); 
		/**
		 * One string deserializer serves every string field of this entity.
		 */
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create(); 

		/**
		 * Flag bits are independent, so an instance can be private and pooled at once.
		 */
		private static final byte FLG_CREATED = 0x1;         // Instance is created and not disposed.
		private static final byte FLG_POOLED = 0x2;          // Instance is created and in its pool.
		private static final byte FLG_PRIVATE = 0x4;         // Instance is privately pooled.

		private static final MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * Out-parameter for varint reads; each read stores here how many bytes it consumed.
		 */
		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped; 
		private UtlPool<Deserializer> _pool;
		private byte _flags;

		/**
		 * A new instance starts marked created; dispose clears the mark.
		 */
		Deserializer() {
			setCreated();
		}

		/**
		 * Obtains an instance of this type's deserializer from its associated pool using the specified
		 * pooling scheme (whether to take from an exclusive thread private pool or not). If there are no
		 * instances in the pool, an instance will be automatically created and returned.
		 *
		 * @param usePrivatePool Whether to use the exclusive thread private pool.
		 *
		 * @return An instance of the deserializer.
		 */
		public static final Deserializer create(boolean usePrivatePool)
		{
			// get(null) either hands back a pooled instance or constructs a new one.
			final Deserializer deserializer = _entityDeserializerPool.get(null);
			if (usePrivatePool) {
				deserializer.setPrivate();
			}
			else {
				deserializer.clearPrivate();
				// Only shared-pool instances are counted. The last argument is true for an
				// instance recycled after dispose, which cleared FLG_CREATED, and false for one
				// just built by the constructor.
				_memstats.onEntityDeserializerAllocated(SrvMonUnhandledMessageMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
			}
			// The pooled flag is cleared on every hand-out, pairing with setPooled in dispose.
			return deserializer.clearPooled();
		}

		/**
		 * Obtains an instance of this type's deserializer from its associated pool. If there are no
		 * instances in the pool, an instance will be automatically created and returned.
		 *
		 * @return An instance of the deserializer.
		 */
		public static final SrvMonUnhandledMessageMessage.Deserializer create()
		{
			return create(false);
		}

		private final Deserializer setCreated()
		{
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated()
		{
			return ((_flags & FLG_CREATED) != 0);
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

		private final boolean isPooled()
		{
			return ((_flags & FLG_POOLED) != 0);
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

		private final boolean isPrivate()
		{
			return ((_flags & FLG_PRIVATE) != 0);
		}

		private final Deserializer clearPrivate()
		{
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		/**
		 * Initializes this deserializer to read from the specified memory address region.
		 * @param addr The memory address.
		 * @param offset The offset into the memory.
		 * @return This deserializer.
		 */
		public final Deserializer init(final long addr, final int offset, final int len)
		{
			// Offset and len bound the region that run and getTo read from.
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * Initializes this deserializer to read from the specified {@link IOBuffer}.
		 * @param buffer The buffer.
		 * @return This deserializer.
		 */
		public final Deserializer init(final IOBuffer buffer, final int offset, final int len)
		{
			// Only the buffer's native address is kept, so the buffer must stay at that address
			// while this deserializer reads from it.
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * Determines if this instance is currently initialized.
		 * @return True if it is; else false.
		 */
		public final boolean isInitialized()
		{
			// An address of 0 is the uninitialized marker, so init with a zero address leaves the
			// deserializer unusable.
			return _addr != 0;
		}

		/**
		 * @return The length of the underlying encoded message as computed at de-serialization time.
		 */
		public final int getSerializedLength()
		{
			if (isInitialized()) {
				return _len;
			}
			throw new IllegalStateException("not initialized");
		}

		/**
		 * Reads the serialized entity in to the specified {@link IOBuffer}.
		 *
		 * @param buffer The {@link IOBuffer} into which to read the serialized entity.
		 */
		public final void getTo(final IOBuffer buffer, final int offset)
		{
			 if (isInitialized()) {
				  // The whole encoded entity must fit past offset; nothing is copied when it does
				  // not.
				  if (buffer.getLength()-offset < _len) {
					  throw new IllegalArgumentException("not enough space in supplied buffer");
				  }
				  buffer.putFrom(offset, _addr, _offset, _len);
			 }
			 else throw new IllegalStateException("not initialized");
		}

		/**
		 * Reads the serialized entity in to the specified native memory address region.
		 *
		 * @param addr The address to which to read the serialized entity.
		 * @return The number of bytes read.
		 */
		public final int getTo(final long addr, final int offset)
		{
			if (isInitialized()) {
				// The destination is not bounds checked; the caller must provide at least _len
				// bytes from offset.
				IOBuffer.copy(_addr, _offset, addr, offset, _len);
				return _len;
			}
			throw new IllegalStateException("not initialized");
		}

		/**
		 * Executes the deserialization operation and invokes corresponding handlers on the specified callback for each
		 * field encountered in the entity.
		 *
		 * @param cb The callback to invoke to handle deserialized entity properties.
		 */
		public final void run(Callback cb)
		{
			 if (! isInitialized()) {
				 throw new IllegalStateException("not initialized");
			 }

			 final long addr = _addr;
			 int tlen, flen;
			 final int lim = _offset+_len;
			 int pos = _offset;

			 // The stop flag is reset on each run, so a deserializer stopped earlier can be run
			 // again.
			 _stopped = false;            
			 // Fields are handled in buffer order, not id order. A zero length gives no callbacks,
			 // and a repeated id invokes its handler again for every occurrence.
			 while (!_stopped && pos < lim)  {
				  // Each field starts with a varint tag whose high bits are the field id and whose
				  // low three bits are the wire type; only the id picks the case here. For example
				  // the exception tag is (17 << 3) | 2 = 138, which needs two varint bytes, so tlen
				  // becomes 2.
				  final int fid = IOBuffer.getVarint32(addr,pos,_varintDeserializeLength)>>>3;
				  switch(fid) {
						case 6022: // eventTimestamp
							 // tlen must be copied out before the value is read, because every
							 // getVarint call overwrites the shared _varintDeserializeLength with the
							 // byte count it just consumed.
							 tlen = _varintDeserializeLength.value;
							 cb.handleEventTimestamp(IOBuffer.getVarint64(addr,pos+tlen,_varintDeserializeLength));
							 // For a varint field flen is just the byte count of the value, so a
							 // timestamp encoded in 5 bytes advances pos by tlen + 5.
							 flen = _varintDeserializeLength.value;
							 break;                       
						case 23: // triggeringMessageMessageSno
							 tlen = _varintDeserializeLength.value;
							 cb.handleTriggeringMessageMessageSno(IOBuffer.getVarint64(addr,pos+tlen,_varintDeserializeLength));
							 flen = _varintDeserializeLength.value;
							 break;                       
						case 24: // triggeringMessageMessageFlowId
							 tlen = _varintDeserializeLength.value;
							 cb.handleTriggeringMessageMessageFlowId(IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength));
							 flen = _varintDeserializeLength.value;
							 break;                       
						case 25: // triggeringMessageMessageSenderId
							 tlen = _varintDeserializeLength.value;
							 cb.handleTriggeringMessageMessageSenderId(IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength));
							 flen = _varintDeserializeLength.value;
							 break;                       
						case 26: // triggeringMessageMessageFactoryId
							 tlen = _varintDeserializeLength.value;
							 // The varint is read as 32 bits and narrowed, so only the low 16 bits
							 // survive; a wire value of 70000 arrives as 4464.
							 cb.handleTriggeringMessageMessageFactoryId((short)IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength));
							 flen = _varintDeserializeLength.value;
							 break;                       
						case 27: // triggeringMessageMessageViewId
							 tlen = _varintDeserializeLength.value;
							 cb.handleTriggeringMessageMessageViewId((short)IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength));
							 flen = _varintDeserializeLength.value;
							 break;                       
						case 28: // triggeringMessageMessageEncodingType
							 tlen = _varintDeserializeLength.value;
							 // Narrowing keeps only the low 8 bits of the decoded value.
							 cb.handleTriggeringMessageMessageEncodingType((byte)IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength));
							 flen = _varintDeserializeLength.value;
							 break;                       
						// The two blob fields carry one byte per occurrence, so a blob arrives as a
						// run of repeated tags and its handler fires once per byte. Ids 43 and 44 are
						// accepted in any order.
						case 44: // triggeringMessageSMAMessageMetadataBlob
							 tlen = _varintDeserializeLength.value;
							 cb.handleTriggeringMessageSMAMessageMetadataBlob((byte)IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength));
							 flen = _varintDeserializeLength.value;
							 break;                       
						case 43: // triggeringMessageSMAMessagePayloadBlob
							 tlen = _varintDeserializeLength.value;
							 cb.handleTriggeringMessageSMAMessagePayloadBlob((byte)IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength));
							 flen = _varintDeserializeLength.value;
							 break;                       
						case 45: // triggeringMessageMessageBusType
							 tlen = _varintDeserializeLength.value;
							 // For length-prefixed fields flen first holds the declared payload length,
							 // and the string view starts just after the length prefix.
							 flen = IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength);
							 // The same _stringDeserializer instance is re-initialized for every string
							 // field, so a callback must be done with it before returning.
							 cb.handleTriggeringMessageMessageBusType(_stringDeserializer.init(addr,pos+tlen+_varintDeserializeLength.value,flen));
							 // Adding the prefix size makes flen cover prefix plus payload; with tlen
							 // 2, a 1-byte prefix and a 5-byte string, pos advances by 2 + 1 + 5 = 8.
							 flen += _varintDeserializeLength.value;
							 break;                       
						case 6019: // xvmHeader
							 tlen = _varintDeserializeLength.value;
							 flen = IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength);
							 // The header deserializer is also a single reused instance, bound to this
							 // field's region only for the duration of the callback.
							 cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr,pos+tlen+_varintDeserializeLength.value, flen));
							 flen += _varintDeserializeLength.value;
							 break;                       
						case 6021: // eventSource
							 tlen = _varintDeserializeLength.value;
							 flen = IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength);
							 cb.handleEventSource(_stringDeserializer.init(addr,pos+tlen+_varintDeserializeLength.value,flen));
							 flen += _varintDeserializeLength.value;
							 break;                       
						case 19: // triggeringMessageMessageBusName
							 tlen = _varintDeserializeLength.value;
							 flen = IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength);
							 cb.handleTriggeringMessageMessageBusName(_stringDeserializer.init(addr,pos+tlen+_varintDeserializeLength.value,flen));
							 flen += _varintDeserializeLength.value;
							 break;                       
						case 20: // triggeringMessageMessageChannelName
							 tlen = _varintDeserializeLength.value;
							 flen = IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength);
							 cb.handleTriggeringMessageMessageChannelName(_stringDeserializer.init(addr,pos+tlen+_varintDeserializeLength.value,flen));
							 flen += _varintDeserializeLength.value;
							 break;                       
						case 21: // triggeringMessageMessageChannelId
							 tlen = _varintDeserializeLength.value;
							 flen = IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength);
							 cb.handleTriggeringMessageMessageChannelId(_stringDeserializer.init(addr,pos+tlen+_varintDeserializeLength.value,flen));
							 flen += _varintDeserializeLength.value;
							 break;                       
						case 22: // triggeringMessageMessageKey
							 tlen = _varintDeserializeLength.value;
							 flen = IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength);
							 cb.handleTriggeringMessageMessageKey(_stringDeserializer.init(addr,pos+tlen+_varintDeserializeLength.value,flen));
							 flen += _varintDeserializeLength.value;
							 break;                       
						case 17: // exception
							 tlen = _varintDeserializeLength.value;
							 flen = IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength);
							 cb.handleException(_stringDeserializer.init(addr,pos+tlen+_varintDeserializeLength.value,flen));
							 flen += _varintDeserializeLength.value;
							 break;                       
						case 42: // triggeringMessageSMATransportMessageId
							 tlen = _varintDeserializeLength.value;
							 flen = IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength);
							 cb.handleTriggeringMessageSMATransportMessageId(_stringDeserializer.init(addr,pos+tlen+_varintDeserializeLength.value,flen));
							 flen += _varintDeserializeLength.value;
							 break;                       
						default: // undefined field
							 // Unknown ids are skipped by wire type so that fields this class does not
							 // define do not stop decoding. The tag is read again because the first
							 // read kept only the id and dropped the wire type bits.
							 switch(IOBuffer.getVarint32(addr,pos,_varintDeserializeLength)&0x07) {
								  case 0: // varint
										tlen = _varintDeserializeLength.value;
										IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength);
										flen = _varintDeserializeLength.value;
										break;
								  case 1: // 64 bit int
										tlen = _varintDeserializeLength.value;
										// Fixed 64-bit values have no length prefix; exactly 8 bytes
										// follow the tag.
										flen = 8;
										break;
								  case 2: // varint prefixed
										tlen = _varintDeserializeLength.value;
										// As with known string fields, flen ends up covering the length
										// prefix plus the payload.
										flen = IOBuffer.getVarint32(addr,pos+tlen,_varintDeserializeLength);
										flen += _varintDeserializeLength.value;
										break;                              
								  case 5: // 32 bit int
										tlen = _varintDeserializeLength.value;
										flen = 4;
										break;
								  // Wire types 3, 4, 6 and 7 cannot be skipped here, so decoding aborts
								  // and reports the field id.
								  default: throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr,pos,_varintDeserializeLength)>>>3));
							 }
				  }                  
				  // Every case, known or skipped, sets both tlen and flen before this point, so each
				  // pass moves past exactly one whole field.
				  pos += tlen + flen;
			 }
		}

		/**
		 * Allows a callback to stop handling deserialized fields.
		 * Once called, the run method will stop processing 
		 * fields.
		 */
		public final void stop() 
		{
			// Takes effect only at the next loop check: the handler that calls it still completes,
			// and no later field is delivered.
			_stopped = true;
		}

		/*
		 * Pool item support.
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

		final void dispose()
		{
			 // Clearing FLG_CREATED first means a later create reports this instance as recycled.
			 clearCreated();
			 // An instance without a pool is simply dropped; it is neither marked pooled nor
			 // counted.
			 if (_pool != null) {
				  setPooled();
				  _pool.put(this);
				  // Private instances are not counted, matching create.
				  if (!isPrivate()) {
					  _memstats.onEntityDeserializerDisposed(SrvMonUnhandledMessageMessage.class, MemoryStats.EntityType.Message, true);
				  }
			 }
		}
	}

	// Plain holder for the message fields, drawn from _entityPojoPool. A field counts as present
	// only while its bit in _fieldBitmask is set; the backing member alone does not show presence.
	// Plain holder for the same properties, kept outside any backing buffer. It implements
	// UtlPool.Item, so instances can be pooled and reused.
	/**
	 * POJO support for the SrvMonUnhandledMessageMessage entity.
	 */
	public static final class Pojo  implements UtlPool.Item<Pojo>
	{
		private final class DeserializationCallback implements Deserializer.Callback
		{
			@Override
			public final void handleEventTimestamp(long val) 
			{ 
				Pojo.this.setEventTimestamp(val); 
			}

			@Override
			public final void handleTriggeringMessageMessageSno(long val) 
			{ 
				Pojo.this.setTriggeringMessageMessageSno(val); 
			}

			@Override
			public final void handleTriggeringMessageMessageFlowId(int val) 
			{ 
				Pojo.this.setTriggeringMessageMessageFlowId(val); 
			}

			@Override
			public final void handleTriggeringMessageMessageSenderId(int val) 
			{ 
				Pojo.this.setTriggeringMessageMessageSenderId(val); 
			}

			@Override
			public final void handleTriggeringMessageMessageFactoryId(short val) 
			{ 
				Pojo.this.setTriggeringMessageMessageFactoryId(val); 
			}

			@Override
			public final void handleTriggeringMessageMessageViewId(short val) 
			{ 
				Pojo.this.setTriggeringMessageMessageViewId(val); 
			}

			@Override
			public final void handleTriggeringMessageMessageEncodingType(byte val) 
			{ 
				Pojo.this.setTriggeringMessageMessageEncodingType(val); 
			}

			@Override
			public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) 
			{ 
				Pojo.this.setXvmHeaderFrom(val); 
			}

			@Override
			public final void handleEventSource(XStringDeserializer val) 
			{ 
				Pojo.this.setEventSourceFrom(val); 
			}

			@Override
			public final void handleTriggeringMessageMessageBusName(XStringDeserializer val) 
			{ 
				Pojo.this.setTriggeringMessageMessageBusNameFrom(val); 
			}

			@Override
			public final void handleTriggeringMessageMessageChannelName(XStringDeserializer val) 
			{ 
				Pojo.this.setTriggeringMessageMessageChannelNameFrom(val); 
			}

			@Override
			public final void handleTriggeringMessageMessageChannelId(XStringDeserializer val) 
			{ 
				Pojo.this.setTriggeringMessageMessageChannelIdFrom(val); 
			}

			@Override
			public final void handleTriggeringMessageMessageKey(XStringDeserializer val) 
			{ 
				Pojo.this.setTriggeringMessageMessageKeyFrom(val); 
			}

			@Override
			public final void handleException(XStringDeserializer val) 
			{ 
				Pojo.this.setExceptionFrom(val); 
			}

			@Override
			public final void handleTriggeringMessageSMATransportMessageId(XStringDeserializer val) 
			{ 
				Pojo.this.setTriggeringMessageSMATransportMessageIdFrom(val); 
			}

			@Override
			public final void handleTriggeringMessageSMAMessageMetadataBlob(byte val) 
			{ 
				// Blob handlers append rather than set, since each call carries one byte of a
				// repeated field.
				Pojo.this.addToTriggeringMessageSMAMessageMetadataBlob(val); 
			}

			@Override
			public final void handleTriggeringMessageSMAMessagePayloadBlob(byte val) 
			{ 
				Pojo.this.addToTriggeringMessageSMAMessagePayloadBlob(val); 
			}

			@Override
			public final void handleTriggeringMessageMessageBusType(XStringDeserializer val) 
			{ 
				Pojo.this.setTriggeringMessageMessageBusTypeFrom(val); 
			}
		}

		/**
		 * One long holds a presence bit per field, in declaration order: 1 eventTimestamp, 2 sno,
		 * 4 flowId, 8 senderId, 16 factoryId, 32 viewId, 64 encodingType, 128 xvmHeader, 256
		 * eventSource, 512 busName, 1024 channelName. A new field must take an unused bit, and a
		 * single slot only has room for 64.
		 */
		/**
		 * Presence flags, one bit per optional property, all held in a single long. The bits used
		 * here are 0x400 for channel name, 0x800 for channel id, 0x1000 for key, 0x2000 for
		 * exception and 0x4000 for transport message id. A property counts as set only while its
		 * bit is on, whatever its string holds.
		 */
		/**
		 * Presence bitmask with one bit per optional field. A single long allows up to 64 fields,
		 * and this message has 18. The has* methods test these bits instead of the stored values,
		 * so a field whose bit is clear reads as absent even when its storage still holds data.
		 */
		private final long[] _fieldBitmask = new long[1]; 
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback(); 

		private static final byte FLG_CREATED = 0x1;         // Instance is created and not disposed.
		private static final byte FLG_POOLED = 0x2;          // Instance is created and in its pool.
		private static final byte FLG_PRIVATE = 0x4;         // Instance is privately pooled.
		private static final byte FLG_ONLY_POJOS = 0x8;      // Pojo only mode is on.

		private static final MemoryStats _memstats = MemoryStats.getInstance();

		private UtlPool<Pojo> _pool;

		/**
		* User field values.
		*/
		private long _usrEventTimestamp;
		private long _usrTriggeringMessageMessageSno;
		private int _usrTriggeringMessageMessageFlowId;
		private int _usrTriggeringMessageMessageSenderId;
		private short _usrTriggeringMessageMessageFactoryId;
		private short _usrTriggeringMessageMessageViewId;
		private byte _usrTriggeringMessageMessageEncodingType;
		private SrvMonXvmHeader _usrXvmHeader;

		private boolean _initialized;
		/**
		 * When true, every setter and clearer here throws IllegalStateException before touching
		 * any state.
		 */
		private boolean _readonly;
		/**
		 * Set by every successful setter and by a clear that actually removes a value. Nothing in
		 * this class resets it.
		 */
		private boolean _dirty;

		/**
		 * Lifecycle bit flags. Bit 1 is created, 2 is pooled, 4 is private and 8 is only-pojos,
		 * each handled by the private set/is/clear helpers below.
		 */
		private byte _flags;

		Pojo()
		{
			setCreated();
		}

		/**
		 * Private pojos skip the memory-stats report. Public ones report the allocation and pass
		 * whether the pooled instance is not yet marked created.
		 */
		public static final Pojo create(boolean isPrivate) {
			final Pojo pojo = _entityPojoPool.get(null);
			if (isPrivate) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SrvMonUnhandledMessageMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
			}

			// The pooled flag is cleared on the way out, so the returned pojo is no longer treated
			// as sitting in the pool.
			return pojo.clearPooled();
		}

		public static final Pojo create() {
			return create(false);
		}

		public final boolean hasEventTimestamp() {
			return  (_fieldBitmask[0] & 1L) != 0;
		}

		/**
		 * Returns the raw member without checking the bit. An absent field reads as 0, so only
		 * hasEventTimestamp can tell absent from a stored 0.
		 */
		public final long getEventTimestamp() {
			return _usrEventTimestamp;
		}

		public final void setEventTimestamp(long value) {
			// The read-only check runs before any other work, so even a clear or a null argument
			// throws on a read-only node.
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			_fieldBitmask[0] |= 1L;
			_usrEventTimestamp = value;
			_dirty = true;
		}

		public final void clearEventTimestamp() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// Clearing an absent field returns early, so _dirty is not set when nothing changes.
			if (!this.hasEventTimestamp()) {
				return;
			}

			_usrEventTimestamp = 0;
			_fieldBitmask[0] &= ~1L;
			_dirty = true;
		}

		public final boolean hasTriggeringMessageMessageSno() {
			return  (_fieldBitmask[0] & 2L) != 0;
		}

		public final long getTriggeringMessageMessageSno() {
			return _usrTriggeringMessageMessageSno;
		}

		public final void setTriggeringMessageMessageSno(long value) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			_fieldBitmask[0] |= 2L;
			_usrTriggeringMessageMessageSno = value;
			_dirty = true;
		}

		public final void clearTriggeringMessageMessageSno() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (!this.hasTriggeringMessageMessageSno()) {
				return;
			}

			_usrTriggeringMessageMessageSno = 0;
			_fieldBitmask[0] &= ~2L;
			_dirty = true;
		}

		public final boolean hasTriggeringMessageMessageFlowId() {
			return  (_fieldBitmask[0] & 4L) != 0;
		}

		public final int getTriggeringMessageMessageFlowId() {
			return _usrTriggeringMessageMessageFlowId;
		}

		public final void setTriggeringMessageMessageFlowId(int value) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			_fieldBitmask[0] |= 4L;
			_usrTriggeringMessageMessageFlowId = value;
			_dirty = true;
		}

		public final void clearTriggeringMessageMessageFlowId() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (!this.hasTriggeringMessageMessageFlowId()) {
				return;
			}

			_usrTriggeringMessageMessageFlowId = 0;
			_fieldBitmask[0] &= ~4L;
			_dirty = true;
		}

		public final boolean hasTriggeringMessageMessageSenderId() {
			return  (_fieldBitmask[0] & 8L) != 0;
		}

		public final int getTriggeringMessageMessageSenderId() {
			return _usrTriggeringMessageMessageSenderId;
		}

		public final void setTriggeringMessageMessageSenderId(int value) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			_fieldBitmask[0] |= 8L;
			_usrTriggeringMessageMessageSenderId = value;
			_dirty = true;
		}

		public final void clearTriggeringMessageMessageSenderId() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (!this.hasTriggeringMessageMessageSenderId()) {
				return;
			}

			_usrTriggeringMessageMessageSenderId = 0;
			_fieldBitmask[0] &= ~8L;
			_dirty = true;
		}

		public final boolean hasTriggeringMessageMessageFactoryId() {
			return  (_fieldBitmask[0] & 16L) != 0;
		}

		public final short getTriggeringMessageMessageFactoryId() {
			return _usrTriggeringMessageMessageFactoryId;
		}

		public final void setTriggeringMessageMessageFactoryId(short value) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			_fieldBitmask[0] |= 16L;
			_usrTriggeringMessageMessageFactoryId = value;
			_dirty = true;
		}

		public final void clearTriggeringMessageMessageFactoryId() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (!this.hasTriggeringMessageMessageFactoryId()) {
				return;
			}

			_usrTriggeringMessageMessageFactoryId = 0;
			_fieldBitmask[0] &= ~16L;
			_dirty = true;
		}

		public final boolean hasTriggeringMessageMessageViewId() {
			return  (_fieldBitmask[0] & 32L) != 0;
		}

		public final short getTriggeringMessageMessageViewId() {
			return _usrTriggeringMessageMessageViewId;
		}

		public final void setTriggeringMessageMessageViewId(short value) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			_fieldBitmask[0] |= 32L;
			_usrTriggeringMessageMessageViewId = value;
			_dirty = true;
		}

		public final void clearTriggeringMessageMessageViewId() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (!this.hasTriggeringMessageMessageViewId()) {
				return;
			}

			_usrTriggeringMessageMessageViewId = 0;
			_fieldBitmask[0] &= ~32L;
			_dirty = true;
		}

		public final boolean hasTriggeringMessageMessageEncodingType() {
			return  (_fieldBitmask[0] & 64L) != 0;
		}

		public final byte getTriggeringMessageMessageEncodingType() {
			return _usrTriggeringMessageMessageEncodingType;
		}

		public final void setTriggeringMessageMessageEncodingType(byte value) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			_fieldBitmask[0] |= 64L;
			_usrTriggeringMessageMessageEncodingType = value;
			_dirty = true;
		}

		public final void clearTriggeringMessageMessageEncodingType() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (!this.hasTriggeringMessageMessageEncodingType()) {
				return;
			}

			_usrTriggeringMessageMessageEncodingType = 0;
			_fieldBitmask[0] &= ~64L;
			_dirty = true;
		}

		public final boolean hasXvmHeader() {
			return  (_fieldBitmask[0] & 128L) != 0;
		}

		/**
		 * Unlike the primitive getters, this returns null when the field is absent.
		 */
		public final SrvMonXvmHeader getXvmHeader() {
			return hasXvmHeader() ? _usrXvmHeader : null;
		}

		public final void getXvmHeaderTo(SrvMonXvmHeader dest) {
			// dest is emptied first, so an absent header leaves dest empty rather than holding
			// earlier contents.
			dest.clear();
			if (!hasXvmHeader()) {
				return;
			}

			// Brings the serialized buffer up to date before it is read. Otherwise dest could
			// receive stale bytes. dest gets a copy, not a shared instance.
			_usrXvmHeader.sync();
			dest.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
			// Puts the held header back into pojo mode after it has been synced and serialized,
			// when only pojos are in use.
			if (isOnlyPojos()) {
				_usrXvmHeader.pojo(true);
			}
		}

		/**
		 * Adds a reference for the caller before handing out the header, so the caller must
		 * release it. Returns null when no header is held, because clearXvmHeader nulls the
		 * member.
		 */
		public final SrvMonXvmHeader takeXvmHeader() {
			if (_usrXvmHeader != null) {
				_usrXvmHeader.acquire();
			}

			return _usrXvmHeader;
		}

		/**
		 * Takes val without acquiring it, so this pojo now holds the caller's reference. Compare
		 * lendXvmHeader, which acquires first so the caller keeps its own.
		 */
		public final void setXvmHeader(SrvMonXvmHeader val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// Passing the header already held is a no-op. Without this check, the dispose below
			// would release the very object being stored.
			if (_usrXvmHeader == val) {
				return;
			} else if (val == null) {
				clearXvmHeader();
				return;
			}

			// The replaced header is disposed here, as in clearXvmHeader.
			if (_usrXvmHeader != null) {
				_usrXvmHeader.dispose();
			}

			_usrXvmHeader = val;
			if (isOnlyPojos()) { 
				_usrXvmHeader.pojo(true);
			}

			_fieldBitmask[0] |= 128L;
			_dirty = true;
		}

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
			// A fresh header is always created. When the deserializer reports length 0, that
			// header stays empty, yet the field is still marked present.
			_usrXvmHeader = SrvMonXvmHeader.create();
			if (deserializer.getSerializedLength() > 0) {
				_usrXvmHeader.deserializeFrom(deserializer);
			}

			if (isOnlyPojos()) { 
				_usrXvmHeader.pojo(true);
			}

			_fieldBitmask[0] |= 128L;
			_dirty = true;
		}

		public final void lendXvmHeader(SrvMonXvmHeader val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (_usrXvmHeader == val) {
				return;
			} else if (val == null) {
				clearXvmHeader();
				return;
			}

			if (_usrXvmHeader != null) {
				_usrXvmHeader.dispose();
			}

			// Acquiring before storing leaves the caller's reference valid. Unlike setXvmHeader,
			// this path does not switch the header into pojo mode.
			val.acquire();
			_usrXvmHeader = val;
			_fieldBitmask[0] |= 128L;
			_dirty = true;
		}

		public final void clearXvmHeader() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (!this.hasXvmHeader()) {
				return;
			}

			// Presence bit 128 is only ever set together with a non-null header, so the dispose
			// call cannot see null here.
			_usrXvmHeader.dispose();
			_usrXvmHeader = null;
			_fieldBitmask[0] &= ~128L;
			_dirty = true;
		}

		/**
		 * String fields are created once and written in place by the setters, so these references
		 * are never null. Whether a value is present is decided by the bitmask.
		 */
		/**
		 * Built eagerly and reused across sets and clears. clearEventSource empties it with
		 * clear(false) rather than dropping the object.
		 */
		private XString _usrEventSource = XString.create();

		public final boolean hasEventSource() {
			return  (_fieldBitmask[0] & 256L) != 0;
		}

		public final XString getEventSource() {
			// Returns the held XString itself, not a copy. It reads as null when the bit is unset
			// or the XString holds null, so a present field with a null value also reads as null.
			return hasEventSource() && !_usrEventSource.isNull() ? _usrEventSource : null;
		}

		public final void getEventSourceTo(XString dest) {
			// Same rule as getEventSource: absent or null values leave dest cleared.
			if (!hasEventSource() || _usrEventSource.isNull()) {
				dest.clear();
				return;
			}

			dest.setValue(_usrEventSource);
		}

		public final void setEventSourceFrom(String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// Passing a null String is the same as clearEventSource, so set never records a
			// present field with a null value.
			if (val == null) {
				clearEventSource();
				return;
			}

			_usrEventSource.setValue(val);
			// The bit is only set when missing. Repeated sets keep the same state and still mark
			// the pojo dirty.
			if (!hasEventSource()) {
				_fieldBitmask[0] |= 256L;
			}

			_dirty = true;
		}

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
				_fieldBitmask[0] |= 256L;
			}

			_dirty = true;
		}

		/**
		 * No null case exists for a long, so this always stores a value and marks the field
		 * present.
		 */
		public final void setEventSourceFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			_usrEventSource.setValue(val);
			if (!hasEventSource()) {
				_fieldBitmask[0] |= 256L;
			}

			_dirty = true;
		}

		public final void setEventSourceFrom(byte [] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (val == null) {
				clearEventSource();
				return;
			}

			// Only the range from offset for len bytes is taken. A null array clears the field,
			// but offset and len are not checked here.
			_usrEventSource.setValue(val, offset, len);
			if (!hasEventSource()) {
				_fieldBitmask[0] |= 256L;
			}

			_dirty = true;
		}

		public final void setEventSourceFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// An XString holding null clears the field, just as a null reference does.
			if (val == null || val.isNull()) {
				clearEventSource();
				return;
			}

			// The contents are copied into the held XString, so later changes to val do not reach
			// this pojo.
			val.getTo(_usrEventSource);
			if (!hasEventSource()) {
				_fieldBitmask[0] |= 256L;
			}

			_dirty = true;
		}

		public final void setEventSourceFrom(XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// Only a null deserializer clears the field. A deserializer that yields an empty value
			// still marks the field present.
			if (val == null) {
				clearEventSource();
				return;
			}

			val.getTo(_usrEventSource);
			if (!hasEventSource()) {
				_fieldBitmask[0] |= 256L;
			}

			_dirty = true;
		}

		public final void clearEventSource() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (!this.hasEventSource()) {
				return;
			}

			// Empties the held XString without releasing it, so later sets reuse the same object.
			_usrEventSource.clear(false);
			_fieldBitmask[0] &= ~256L;
			_dirty = true;
		}

		private XString _usrTriggeringMessageMessageBusName = XString.create();

		public final boolean hasTriggeringMessageMessageBusName() {
			return  (_fieldBitmask[0] & 512L) != 0;
		}

		public final XString getTriggeringMessageMessageBusName() {
			// Same presence rule as getEventSource: absent or null-valued reads as null, and the
			// held instance is returned.
			return hasTriggeringMessageMessageBusName() && !_usrTriggeringMessageMessageBusName.isNull() ? _usrTriggeringMessageMessageBusName : null;
		}

		public final void getTriggeringMessageMessageBusNameTo(XString dest) {
			if (!hasTriggeringMessageMessageBusName() || _usrTriggeringMessageMessageBusName.isNull()) {
				dest.clear();
				return;
			}

			dest.setValue(_usrTriggeringMessageMessageBusName);
		}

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
				_fieldBitmask[0] |= 512L;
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
				_fieldBitmask[0] |= 512L;
			}

			_dirty = true;
		}

		public final void setTriggeringMessageMessageBusNameFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			_usrTriggeringMessageMessageBusName.setValue(val);
			if (!hasTriggeringMessageMessageBusName()) {
				_fieldBitmask[0] |= 512L;
			}

			_dirty = true;
		}

		public final void setTriggeringMessageMessageBusNameFrom(byte [] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (val == null) {
				clearTriggeringMessageMessageBusName();
				return;
			}

			_usrTriggeringMessageMessageBusName.setValue(val, offset, len);
			if (!hasTriggeringMessageMessageBusName()) {
				_fieldBitmask[0] |= 512L;
			}

			_dirty = true;
		}

		public final void setTriggeringMessageMessageBusNameFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// A null or null-valued XString clears the bus name instead of storing an empty value.
			if (val == null || val.isNull()) {
				clearTriggeringMessageMessageBusName();
				return;
			}

			val.getTo(_usrTriggeringMessageMessageBusName);
			if (!hasTriggeringMessageMessageBusName()) {
				_fieldBitmask[0] |= 512L;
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
				_fieldBitmask[0] |= 512L;
			}

			_dirty = true;
		}

		public final void clearTriggeringMessageMessageBusName() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (!this.hasTriggeringMessageMessageBusName()) {
				return;
			}

			_usrTriggeringMessageMessageBusName.clear(false);
			_fieldBitmask[0] &= ~512L;
			_dirty = true;
		}

		/**
		 * The string object is created once and refilled in place by the setters. Its presence is
		 * tracked by bit 0x400 rather than by replacing the instance.
		 */
		private XString _usrTriggeringMessageMessageChannelName = XString.create();

		public final boolean hasTriggeringMessageMessageChannelName() {
			return  (_fieldBitmask[0] & 1024L) != 0;
		}

		public final XString getTriggeringMessageMessageChannelName() {
			// Same presence rule as getEventSource, applied to the channel name.
			return hasTriggeringMessageMessageChannelName() && !_usrTriggeringMessageMessageChannelName.isNull() ? _usrTriggeringMessageMessageChannelName : null;
		}

		public final void getTriggeringMessageMessageChannelNameTo(XString dest) {
			if (!hasTriggeringMessageMessageChannelName() || _usrTriggeringMessageMessageChannelName.isNull()) {
				dest.clear();
				return;
			}

			dest.setValue(_usrTriggeringMessageMessageChannelName);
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
				_fieldBitmask[0] |= 1024L;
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
				_fieldBitmask[0] |= 1024L;
			}

			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelNameFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			_usrTriggeringMessageMessageChannelName.setValue(val);
			if (!hasTriggeringMessageMessageChannelName()) {
				_fieldBitmask[0] |= 1024L;
			}

			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelNameFrom(byte [] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (val == null) {
				clearTriggeringMessageMessageChannelName();
				return;
			}

			_usrTriggeringMessageMessageChannelName.setValue(val, offset, len);
			if (!hasTriggeringMessageMessageChannelName()) {
				_fieldBitmask[0] |= 1024L;
			}

			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelNameFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// A null or null-valued XString clears the channel name.
			if (val == null || val.isNull()) {
				clearTriggeringMessageMessageChannelName();
				return;
			}

			val.getTo(_usrTriggeringMessageMessageChannelName);
			if (!hasTriggeringMessageMessageChannelName()) {
				_fieldBitmask[0] |= 1024L;
			}

			_dirty = true;
		}

		/**
		 * Method used to update the vlaue of property triggeringMessageMessageChannelName.
		 * @param val New value of the property.
		 */			
		public final void setTriggeringMessageMessageChannelNameFrom(XStringDeserializer val) {
			// The read-only check comes before any change, so a rejected call leaves the value,
			// the bit and the dirty flag untouched.
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val != null) {
				// The deserializer writes into the existing string, so no new string is allocated.
				// A non-null deserializer always marks the property present, even when it yields
				// an empty value.
				val.getTo(_usrTriggeringMessageMessageChannelName);
				// Setting a bit that is already on would be harmless; the test only skips a
				// redundant write. _dirty is set on every assignment, including one that stores
				// the same value.
				if(!hasTriggeringMessageMessageChannelName()) _fieldBitmask[0] |= 0x400L;
				_dirty = true;
				return;
			}
			// A null argument means remove, so it goes through the clearer and follows that
			// method's read-only and no-op rules.
			clearTriggeringMessageMessageChannelName();
		}

		/**
		 * Method used to clear the value of property triggeringMessageMessageChannelName.
		 */
		public final void clearTriggeringMessageMessageChannelName() {
			if(_readonly) throw new IllegalStateException("node is read only");
			// Clearing an absent property returns here, so _dirty is left as it was. The read-only
			// check above still runs first, so clearing on a read-only node throws even when there
			// is nothing to clear.
			if(!hasTriggeringMessageMessageChannelName()) return;
			// The string is emptied in place and kept for later setters rather than discarded.
			_usrTriggeringMessageMessageChannelName.clear(false);
			_fieldBitmask[0] &= ~0x400L;
			_dirty = true;
		}

		private XString _usrTriggeringMessageMessageChannelId = XString.create();
		/**
		 * Method used to determine if property triggeringMessageMessageChannelId has a value.
		 * @return boolean value indicating the presence of the property
		 */
		public final boolean hasTriggeringMessageMessageChannelId() {
			// Bit 0x800 of the presence mask.
			return (_fieldBitmask[0] & 0x800L) != 0;
		}

		/**
		 * Method used to return the value of property triggeringMessageMessageChannelId.
		 * @return XString value of the property or null if it has none
		 */
		public final XString getTriggeringMessageMessageChannelId() {
			// Both conditions are needed: the bit says the property was set, and the isNull check
			// turns a set but null-valued string into a null result. The returned object is the
			// internal string, so later setters change what the caller holds.
			return hasTriggeringMessageMessageChannelId() && !_usrTriggeringMessageMessageChannelId.isNull() ? _usrTriggeringMessageMessageChannelId : null;
		}

		/**
		 * Method used to return the value of property triggeringMessageMessageChannelId in
		 * the supplied {@link XString} instance.
		 */
		public final void getTriggeringMessageMessageChannelIdTo(final XString val) {
			// Same test as the getter. When the property is absent, the target is cleared instead
			// of being left with its old contents.
			if(hasTriggeringMessageMessageChannelId() && !_usrTriggeringMessageMessageChannelId.isNull()) {
				val.setValue(_usrTriggeringMessageMessageChannelId);
			} else {
				val.clear();
			}
		}

		/**
		 * Method used to update the vlaue of property triggeringMessageMessageChannelId.
		 * @param val New value of the property.
		 */			
		public final void setTriggeringMessageMessageChannelIdFrom(String val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			// An empty string still sets the presence bit; only null clears the property.
			if(val != null) {
				_usrTriggeringMessageMessageChannelId.setValue(val);
				if(!hasTriggeringMessageMessageChannelId()) _fieldBitmask[0] |= 0x800L;
				_dirty = true;
				return;
			}
			clearTriggeringMessageMessageChannelId();
		}

		/**
		 * Method used to update the vlaue of property triggeringMessageMessageChannelId.
		 * @param val New value of the property.
		 */			
		public final void setTriggeringMessageMessageChannelIdFrom(CharSequence val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val != null) {
				_usrTriggeringMessageMessageChannelId.setValue(val);
				if(!hasTriggeringMessageMessageChannelId()) _fieldBitmask[0] |= 0x800L;
				_dirty = true;
				return;
			}
			clearTriggeringMessageMessageChannelId();
		}

		/**
		 * Method used to update the vlaue of property triggeringMessageMessageChannelId.
		 * @param val New value of the property.
		 */			
		public final void setTriggeringMessageMessageChannelIdFrom(long val) {
			// A primitive cannot be null, so this overload has no clear branch and always marks
			// the property present.
			if(_readonly) throw new IllegalStateException("node is read only");
			_usrTriggeringMessageMessageChannelId.setValue(val);
			if(!hasTriggeringMessageMessageChannelId()) _fieldBitmask[0] |= 0x800L;
			_dirty = true;
			return;
		}

		/**
		 * Method used to update the vlaue of property triggeringMessageMessageChannelId.
		 * @param val New value of the property.
		 */			
		public final void setTriggeringMessageMessageChannelIdFrom(byte[] val, int offset, int len) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val != null) {
				// offset and len are passed straight through; their range is not checked in this
				// method.
				_usrTriggeringMessageMessageChannelId.setValue(val, offset, len);
				if(!hasTriggeringMessageMessageChannelId()) _fieldBitmask[0] |= 0x800L;
				_dirty = true;
				return;
			}
			clearTriggeringMessageMessageChannelId();
		}

		/**
		 * Method used to update the vlaue of property triggeringMessageMessageChannelId.
		 * @param val New value of the property.
		 */			
		public final void setTriggeringMessageMessageChannelIdFrom(XString val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			// Unlike the String and deserializer overloads, an XString that is itself null-valued
			// clears the property instead of setting it.
			if(val != null && !val.isNull()) {
				val.getTo(_usrTriggeringMessageMessageChannelId);
				if(!hasTriggeringMessageMessageChannelId()) _fieldBitmask[0] |= 0x800L;
				_dirty = true;
				return;
			}
			clearTriggeringMessageMessageChannelId();
		}

		/**
		 * Method used to update the vlaue of property triggeringMessageMessageChannelId.
		 * @param val New value of the property.
		 */			
		public final void setTriggeringMessageMessageChannelIdFrom(XStringDeserializer val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val != null) {
				val.getTo(_usrTriggeringMessageMessageChannelId);
				if(!hasTriggeringMessageMessageChannelId()) _fieldBitmask[0] |= 0x800L;
				_dirty = true;
				return;
			}
			clearTriggeringMessageMessageChannelId();
		}

		/**
		 * Method used to clear the value of property triggeringMessageMessageChannelId.
		 */
		public final void clearTriggeringMessageMessageChannelId() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasTriggeringMessageMessageChannelId()) return;
			_usrTriggeringMessageMessageChannelId.clear(false);
			_fieldBitmask[0] &= ~0x800L;
			_dirty = true;
		}

		private XString _usrTriggeringMessageMessageKey = XString.create();
		/**
		 * Method used to determine if property triggeringMessageMessageKey has a value.
		 * @return boolean value indicating the presence of the property
		 */
		public final boolean hasTriggeringMessageMessageKey() {
			// Bit 0x1000 of the presence mask. The key follows the same set, get and clear rules
			// as the channel id.
			return (_fieldBitmask[0] & 0x1000L) != 0;
		}

		/**
		 * Method used to return the value of property triggeringMessageMessageKey.
		 * @return XString value of the property or null if it has none
		 */
		public final XString getTriggeringMessageMessageKey() {
			return hasTriggeringMessageMessageKey() && !_usrTriggeringMessageMessageKey.isNull() ? _usrTriggeringMessageMessageKey : null;
		}

		/**
		 * Method used to return the value of property triggeringMessageMessageKey in
		 * the supplied {@link XString} instance.
		 */
		public final void getTriggeringMessageMessageKeyTo(final XString val) {
			if(hasTriggeringMessageMessageKey() && !_usrTriggeringMessageMessageKey.isNull()) {
				val.setValue(_usrTriggeringMessageMessageKey);
			} else {
				val.clear();
			}
		}

		/**
		 * Method used to update the vlaue of property triggeringMessageMessageKey.
		 * @param val New value of the property.
		 */			
		public final void setTriggeringMessageMessageKeyFrom(String val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val != null) {
				_usrTriggeringMessageMessageKey.setValue(val);
				if(!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 0x1000L;
				_dirty = true;
				return;
			}
			clearTriggeringMessageMessageKey();
		}

		/**
		 * Method used to update the vlaue of property triggeringMessageMessageKey.
		 * @param val New value of the property.
		 */			
		public final void setTriggeringMessageMessageKeyFrom(CharSequence val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val != null) {
				_usrTriggeringMessageMessageKey.setValue(val);
				if(!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 0x1000L;
				_dirty = true;
				return;
			}
			clearTriggeringMessageMessageKey();
		}

		/**
		 * Method used to update the vlaue of property triggeringMessageMessageKey.
		 * @param val New value of the property.
		 */			
		public final void setTriggeringMessageMessageKeyFrom(long val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			_usrTriggeringMessageMessageKey.setValue(val);
			if(!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 0x1000L;
			_dirty = true;
			return;
		}

		/**
		 * Method used to update the vlaue of property triggeringMessageMessageKey.
		 * @param val New value of the property.
		 */			
		public final void setTriggeringMessageMessageKeyFrom(byte[] val, int offset, int len) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val != null) {
				_usrTriggeringMessageMessageKey.setValue(val, offset, len);
				if(!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 0x1000L;
				_dirty = true;
				return;
			}
			clearTriggeringMessageMessageKey();
		}

		/**
		 * Method used to update the vlaue of property triggeringMessageMessageKey.
		 * @param val New value of the property.
		 */			
		public final void setTriggeringMessageMessageKeyFrom(XString val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val != null && !val.isNull()) {
				val.getTo(_usrTriggeringMessageMessageKey);
				if(!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 0x1000L;
				_dirty = true;
				return;
			}
			clearTriggeringMessageMessageKey();
		}

		/**
		 * Method used to update the vlaue of property triggeringMessageMessageKey.
		 * @param val New value of the property.
		 */			
		public final void setTriggeringMessageMessageKeyFrom(XStringDeserializer val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val != null) {
				val.getTo(_usrTriggeringMessageMessageKey);
				if(!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 0x1000L;
				_dirty = true;
				return;
			}
			clearTriggeringMessageMessageKey();
		}

		/**
		 * Method used to clear the value of property triggeringMessageMessageKey.
		 */
		public final void clearTriggeringMessageMessageKey() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasTriggeringMessageMessageKey()) return;
			_usrTriggeringMessageMessageKey.clear(false);
			_fieldBitmask[0] &= ~0x1000L;
			_dirty = true;
		}

		private XString _usrException = XString.create();
		/**
		 * Method used to determine if property exception has a value.
		 * @return boolean value indicating the presence of the property
		 */
		public final boolean hasException() {
			// Bit 0x2000 of the presence mask. The exception text follows the same set, get and
			// clear rules as the channel id.
			return (_fieldBitmask[0] & 0x2000L) != 0;
		}

		/**
		 * Method used to return the value of property exception.
		 * @return XString value of the property or null if it has none
		 */
		public final XString getException() {
			return hasException() && !_usrException.isNull() ? _usrException : null;
		}

		/**
		 * Method used to return the value of property exception in
		 * the supplied {@link XString} instance.
		 */
		public final void getExceptionTo(final XString val) {
			if(hasException() && !_usrException.isNull()) {
				val.setValue(_usrException);
			} else {
				val.clear();
			}
		}

		/**
		 * Method used to update the vlaue of property exception.
		 * @param val New value of the property.
		 */			
		public final void setExceptionFrom(String val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val != null) {
				_usrException.setValue(val);
				if(!hasException()) _fieldBitmask[0] |= 0x2000L;
				_dirty = true;
				return;
			}
			clearException();
		}

		/**
		 * Method used to update the vlaue of property exception.
		 * @param val New value of the property.
		 */			
		public final void setExceptionFrom(CharSequence val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val != null) {
				_usrException.setValue(val);
				if(!hasException()) _fieldBitmask[0] |= 0x2000L;
				_dirty = true;
				return;
			}
			clearException();
		}

		/**
		 * Method used to update the vlaue of property exception.
		 * @param val New value of the property.
		 */			
		public final void setExceptionFrom(long val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			_usrException.setValue(val);
			if(!hasException()) _fieldBitmask[0] |= 0x2000L;
			_dirty = true;
			return;
		}

		/**
		 * Method used to update the vlaue of property exception.
		 * @param val New value of the property.
		 */			
		public final void setExceptionFrom(byte[] val, int offset, int len) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val != null) {
				_usrException.setValue(val, offset, len);
				if(!hasException()) _fieldBitmask[0] |= 0x2000L;
				_dirty = true;
				return;
			}
			clearException();
		}

		/**
		 * Method used to update the vlaue of property exception.
		 * @param val New value of the property.
		 */			
		public final void setExceptionFrom(XString val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val != null && !val.isNull()) {
				val.getTo(_usrException);
				if(!hasException()) _fieldBitmask[0] |= 0x2000L;
				_dirty = true;
				return;
			}
			clearException();
		}

		/**
		 * Method used to update the vlaue of property exception.
		 * @param val New value of the property.
		 */			
		public final void setExceptionFrom(XStringDeserializer val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val != null) {
				val.getTo(_usrException);
				if(!hasException()) _fieldBitmask[0] |= 0x2000L;
				_dirty = true;
				return;
			}
			clearException();
		}

		/**
		 * Method used to clear the value of property exception.
		 */
		public final void clearException() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasException()) return;
			_usrException.clear(false);
			_fieldBitmask[0] &= ~0x2000L;
			_dirty = true;
		}

		private XString _usrTriggeringMessageSMATransportMessageId = XString.create();
		/**
		 * Method used to determine if property triggeringMessageSMATransportMessageId has a value.
		 * @return boolean value indicating the presence of the property
		 */
		public final boolean hasTriggeringMessageSMATransportMessageId() {
			// Bit 0x4000 of the presence mask. The transport message id follows the same rules as
			// the other string properties.
			return (_fieldBitmask[0] & 0x4000L) != 0;
		}

		/**
		 * Method used to return the value of property triggeringMessageSMATransportMessageId.
		 * @return XString value of the property or null if it has none
		 */
		public final XString getTriggeringMessageSMATransportMessageId() {
			return hasTriggeringMessageSMATransportMessageId() && !_usrTriggeringMessageSMATransportMessageId.isNull() ? _usrTriggeringMessageSMATransportMessageId : null;
		}

		/**
		 * Method used to return the value of property triggeringMessageSMATransportMessageId in
		 * the supplied {@link XString} instance.
		 */
		public final void getTriggeringMessageSMATransportMessageIdTo(final XString val) {
			if(hasTriggeringMessageSMATransportMessageId() && !_usrTriggeringMessageSMATransportMessageId.isNull()) {
				val.setValue(_usrTriggeringMessageSMATransportMessageId);
			} else {
				val.clear();
			}
		}

		/**
		 * Method used to update the vlaue of property triggeringMessageSMATransportMessageId.
		 * @param val New value of the property.
		 */			
		public final void setTriggeringMessageSMATransportMessageIdFrom(String val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val != null) {
				_usrTriggeringMessageSMATransportMessageId.setValue(val);
				if(!hasTriggeringMessageSMATransportMessageId()) _fieldBitmask[0] |= 0x4000L;
				_dirty = true;
				return;
			}
			clearTriggeringMessageSMATransportMessageId();
		}

		/**
		 * Method used to update the vlaue of property triggeringMessageSMATransportMessageId.
		 * @param val New value of the property.
		 */			
		public final void setTriggeringMessageSMATransportMessageIdFrom(CharSequence val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val != null) {
				_usrTriggeringMessageSMATransportMessageId.setValue(val);
				if(!hasTriggeringMessageSMATransportMessageId()) _fieldBitmask[0] |= 0x4000L;
				_dirty = true;
				return;
			}
			clearTriggeringMessageSMATransportMessageId();
		}

		/**
		 * Method used to update the vlaue of property triggeringMessageSMATransportMessageId.
		 * @param val New value of the property.
		 */			
		public final void setTriggeringMessageSMATransportMessageIdFrom(long val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			_usrTriggeringMessageSMATransportMessageId.setValue(val);
			if(!hasTriggeringMessageSMATransportMessageId()) _fieldBitmask[0] |= 0x4000L;
			_dirty = true;
			return;
		}

		/**
		 * Method used to update the vlaue of property triggeringMessageSMATransportMessageId.
		 * @param val New value of the property.
		 */			
		public final void setTriggeringMessageSMATransportMessageIdFrom(byte[] val, int offset, int len) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val != null) {
				_usrTriggeringMessageSMATransportMessageId.setValue(val, offset, len);
				if(!hasTriggeringMessageSMATransportMessageId()) _fieldBitmask[0] |= 0x4000L;
				_dirty = true;
				return;
			}
			clearTriggeringMessageSMATransportMessageId();
		}

		/**
		 * Method used to update the vlaue of property triggeringMessageSMATransportMessageId.
		 * @param val New value of the property.
		 */			
		public final void setTriggeringMessageSMATransportMessageIdFrom(XString val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val != null && !val.isNull()) {
				val.getTo(_usrTriggeringMessageSMATransportMessageId);
				if(!hasTriggeringMessageSMATransportMessageId()) _fieldBitmask[0] |= 0x4000L;
				_dirty = true;
				return;
			}
			clearTriggeringMessageSMATransportMessageId();
		}

		/**
		 * Method used to update the vlaue of property triggeringMessageSMATransportMessageId.
		 * @param val New value of the property.
		 */			
		public final void setTriggeringMessageSMATransportMessageIdFrom(XStringDeserializer val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val != null) {
				val.getTo(_usrTriggeringMessageSMATransportMessageId);
				if(!hasTriggeringMessageSMATransportMessageId()) _fieldBitmask[0] |= 0x4000L;
				_dirty = true;
				return;
			}
			clearTriggeringMessageSMATransportMessageId();
		}

		/**
		 * Method used to clear the value of property triggeringMessageSMATransportMessageId.
		 */
		public final void clearTriggeringMessageSMATransportMessageId() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasTriggeringMessageSMATransportMessageId()) return;
			_usrTriggeringMessageSMATransportMessageId.clear(false);
			_fieldBitmask[0] &= ~0x4000L;
			_dirty = true;
		}

		/**
		 * One view object is reused for every read of the blob. Each accessor re-wraps it, so a
		 * sequence or iterator obtained earlier is repointed by the next call.
		 */
		private final XByteSequence _triggeringMessageSMAMessageMetadataBlobDeserializer = XByteSequence.create();
		/**
		 * Only the first _usrTriggeringMessageSMAMessageMetadataBlobSerializedLen bytes of this
		 * buffer are valid. The buffer can be larger than that and is kept across clears so it can
		 * be reused.
		 */
		/**
		 * Null until the first element is added. It may be replaced by a larger buffer on growth,
		 * so no reference to it should be kept across additions.
		 */
		private IOBuffer _usrTriggeringMessageSMAMessageMetadataBlobSerialized;
		/**
		 * Number of bytes in use, which can be less than the buffer's capacity.
		 */
		private int _usrTriggeringMessageSMAMessageMetadataBlobSerializedLen;
		/**
		 * Method used to return the number of elements in property triggeringMessageSMAMessageMetadataBlob.
		 * @return The number of elements.
		 */
		public final int getTriggeringMessageSMAMessageMetadataBlobCount() {
			// Elements are single bytes, so the count equals the used length. For example, 12
			// bytes in use give 12 elements.
			return _usrTriggeringMessageSMAMessageMetadataBlobSerializedLen / 1;
		}

		/**
		 * Method used to access the contents of property triggeringMessageSMAMessageMetadataBlob.
		 * @return {@link XByteSequence} instance which may be empty if there are no values.
		 */
		public final com.prilavia.lang.XByteSequence getTriggeringMessageSMAMessageMetadataBlobDeserializer() {
			if(_usrTriggeringMessageSMAMessageMetadataBlobSerialized != null) {
				_triggeringMessageSMAMessageMetadataBlobDeserializer.wrap(_usrTriggeringMessageSMAMessageMetadataBlobSerialized, 0, _usrTriggeringMessageSMAMessageMetadataBlobSerializedLen);
			} else {
				// With no buffer yet, the view wraps address 0 with length 0, so callers get an
				// empty sequence rather than null.
				_triggeringMessageSMAMessageMetadataBlobDeserializer.wrap(0l, 0, 0);
			}
			return _triggeringMessageSMAMessageMetadataBlobDeserializer;
		}

		/**
		 * Method used to obtain an iterator over the elements of property triggeringMessageSMAMessageMetadataBlob.
		 * @return {@link XByteIterator} instance, which is empty if there are no values.
		 */
		public final XByteIterator getTriggeringMessageSMAMessageMetadataBlobIterator() {
			if(_usrTriggeringMessageSMAMessageMetadataBlobSerialized != null) {
				_triggeringMessageSMAMessageMetadataBlobDeserializer.wrap(_usrTriggeringMessageSMAMessageMetadataBlobSerialized, 0, _usrTriggeringMessageSMAMessageMetadataBlobSerializedLen);
			} else {
				_triggeringMessageSMAMessageMetadataBlobDeserializer.wrap(0l, 0, 0);
			}
			// The iterator comes from the shared view, so calling either accessor again changes
			// what it walks over.
			return _triggeringMessageSMAMessageMetadataBlobDeserializer.iterator();
		}

		/**
		 * Method used to return the contents of property triggeringMessageSMAMessageMetadataBlob
		 * into the supplied array.
		 * @param val Array where values are returned .
		 * @param offset Index in the supplied array where the values will be stored in the
		 *        first element is stored.
		 * @return The number of elements returned in the array.
		 * @throws IllegalArgumentException if the supplied array does not have
		 *         sufficient number of elements.
		 */
		public final int getTriggeringMessageSMAMessageMetadataBlobTo(byte[] val, int offset) {
			int nelem = getTriggeringMessageSMAMessageMetadataBlobCount();
			// Checks the room left after offset. For a 10-byte array with offset 4 there are 6
			// free slots, so a 7-byte blob throws and nothing is copied. A null array fails here
			// on val.length.
			if(nelem > val.length - offset) throw new IllegalArgumentException("array too small");
			// Copies from the start of the buffer. When no buffer exists, nothing is written.
			if(_usrTriggeringMessageSMAMessageMetadataBlobSerialized != null) _usrTriggeringMessageSMAMessageMetadataBlobSerialized.getTo(0, val, offset, nelem);
			return nelem;
		}

		/**
		 * Method used to add an element to property triggeringMessageSMAMessageMetadataBlob.
		 * @param val Value to be added.
		 */			
		public final void addToTriggeringMessageSMAMessageMetadataBlob(byte val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			// ensureCapacity may return a different buffer, so the field has to be reassigned
			// before the write. Capacity is requested for the current length plus the one new
			// byte.
			_usrTriggeringMessageSMAMessageMetadataBlobSerialized = IOBuffer.ensureCapacity(_usrTriggeringMessageSMAMessageMetadataBlobSerialized, _usrTriggeringMessageSMAMessageMetadataBlobSerializedLen + 1, true);
			// Writes through the buffer's native address at the current length, which is why
			// capacity must be secured first.
			IOBuffer.putByte(_usrTriggeringMessageSMAMessageMetadataBlobSerialized.getNativeAddress(), _usrTriggeringMessageSMAMessageMetadataBlobSerializedLen, val);
			// The length advances only after the byte is written, so the count never includes an
			// unwritten slot.
			_usrTriggeringMessageSMAMessageMetadataBlobSerializedLen += 1;
			_dirty = true;
		}

		/**
		 * Method used to add elements to to property triggeringMessageSMAMessageMetadataBlob
		 * @param sequence {@link XByteSequence} which can be used to iterate the values that will be added
		 */
		public final void addToTriggeringMessageSMAMessageMetadataBlobFrom(XByteSequence sequence) { 
			if(_readonly) throw new IllegalStateException("node is read only");
			// A null sequence adds nothing and leaves _dirty unchanged. Unlike the string setters,
			// null here does not clear the property.
			if(sequence == null) return;
			// Room for the whole sequence is secured before copying, sized from its serialized
			// length.
			_usrTriggeringMessageSMAMessageMetadataBlobSerialized = IOBuffer.ensureCapacity(_usrTriggeringMessageSMAMessageMetadataBlobSerialized, _usrTriggeringMessageSMAMessageMetadataBlobSerializedLen + sequence.serializedLength(), true);
			int len = sequence.getTo(_usrTriggeringMessageSMAMessageMetadataBlobSerialized, _usrTriggeringMessageSMAMessageMetadataBlobSerializedLen);
			// The length grows by what getTo reports as copied, not by the size requested above.
			_usrTriggeringMessageSMAMessageMetadataBlobSerializedLen += len;
			_dirty = true;
		}

		/**
		 * Method used to add elements to property triggeringMessageSMAMessageMetadataBlob.
		 * This method first removes all existing elements and then adds those of the supplied sequence.
		 * @param sequence {@link XByteSequence} containing values to be added.
		 */
		public final void setTriggeringMessageSMAMessageMetadataBlobFrom(XByteSequence sequence) { 
			// Replacing is a clear followed by an append. With a null sequence the append does
			// nothing, so only the clear takes effect.
			clearTriggeringMessageSMAMessageMetadataBlob();
			addToTriggeringMessageSMAMessageMetadataBlobFrom(sequence);
		}
		/**
		 * One reusable view per pojo. Every call to the payload getters rewraps and returns this
		 * same object, so a view obtained earlier changes after the next call.
		 */
		private final XByteSequence _triggeringMessageSMAMessagePayloadBlobDeserializer = XByteSequence.create();
		private com.prilavia.io.IOBuffer _usrTriggeringMessageSMAMessagePayloadBlobSerialized;
		private int _usrTriggeringMessageSMAMessagePayloadBlobSerializedLen;
		private XString _usrTriggeringMessageMessageBusType = XString.create();

		/**
		 * A null iterator is a no-op. An XByteSequence takes the bulk-copy overload. Any other
		 * iterator is rewound with toFirst and appended one byte at a time.
		 */
		public final void addToTriggeringMessageSMAMessageMetadataBlobFrom(XByteIterator iterator) {
			if (iterator == null) return;
			if (iterator instanceof XByteSequence) {
				addToTriggeringMessageSMAMessageMetadataBlobFrom((XByteSequence) iterator);
			} else {
				iterator.toFirst();
				while (iterator.hasNext()) {
					addToTriggeringMessageSMAMessageMetadataBlob(iterator.next());
				}
			}
		}

		/**
		 * Clears first, so a null iterator leaves the blob empty rather than unchanged. Throws
		 * IllegalStateException when read only.
		 */
		public final void setTriggeringMessageSMAMessageMetadataBlobFrom(XByteIterator iterator) {
			clearTriggeringMessageSMAMessageMetadataBlob();
			addToTriggeringMessageSMAMessageMetadataBlobFrom(iterator);
		}
		/**
		 * A null or zero-length array returns without any change. Capacity is grown before the
		 * copy, and the length is advanced only after the bytes are written.
		 */
		public final void addToTriggeringMessageSMAMessageMetadataBlobFrom(byte[] val,int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null || val.length == 0) return;
			int nbytes = len * 1;
			// The result is assigned back because ensureCapacity may return a different buffer.
			_usrTriggeringMessageSMAMessageMetadataBlobSerialized =  IOBuffer.ensureCapacity(_usrTriggeringMessageSMAMessageMetadataBlobSerialized, _usrTriggeringMessageSMAMessageMetadataBlobSerializedLen+nbytes, true);
			_usrTriggeringMessageSMAMessageMetadataBlobSerialized.putFrom(_usrTriggeringMessageSMAMessageMetadataBlobSerializedLen, val, offset ,len);
			_usrTriggeringMessageSMAMessageMetadataBlobSerializedLen+= nbytes;
			_dirty = true;
		}
		public final void setTriggeringMessageSMAMessageMetadataBlobFrom(byte[] val,int offset, int len){
			clearTriggeringMessageSMAMessageMetadataBlob();
			addToTriggeringMessageSMAMessageMetadataBlobFrom(val,offset ,len);
		}

		/**
		 * Only the logical length is reset; the buffer is kept for reuse. An already-empty blob
		 * returns without setting the dirty flag.
		 */
		public final void clearTriggeringMessageSMAMessageMetadataBlob() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (_usrTriggeringMessageSMAMessageMetadataBlobSerializedLen == 0) return;
			_usrTriggeringMessageSMAMessageMetadataBlobSerializedLen = 0;

			_dirty = true;
		}

		/**
		 * Each element is one byte, so the count equals the byte length.
		 */
		public final int getTriggeringMessageSMAMessagePayloadBlobCount() {
			return _usrTriggeringMessageSMAMessagePayloadBlobSerializedLen / 1;
		}

		/**
		 * Never returns null. With no buffer allocated, it wraps an empty range and yields an
		 * empty sequence.
		 */
		public final XByteSequence getTriggeringMessageSMAMessagePayloadBlobDeserializer() {
			if (_usrTriggeringMessageSMAMessagePayloadBlobSerialized != null) {
				_triggeringMessageSMAMessagePayloadBlobDeserializer.wrap (_usrTriggeringMessageSMAMessagePayloadBlobSerialized,0,_usrTriggeringMessageSMAMessagePayloadBlobSerializedLen);
			} else {
				_triggeringMessageSMAMessagePayloadBlobDeserializer.wrap(0L, 0, 0);
			}
			return _triggeringMessageSMAMessagePayloadBlobDeserializer;
		}

		/**
		 * Shares the view with getTriggeringMessageSMAMessagePayloadBlobDeserializer, so calling
		 * either method rewraps the other's result.
		 */
		public final XByteIterator getTriggeringMessageSMAMessagePayloadBlobIterator() {
			if (_usrTriggeringMessageSMAMessagePayloadBlobSerialized != null) {
				_triggeringMessageSMAMessagePayloadBlobDeserializer.wrap (_usrTriggeringMessageSMAMessagePayloadBlobSerialized,0,_usrTriggeringMessageSMAMessagePayloadBlobSerializedLen);
			} else {
				_triggeringMessageSMAMessagePayloadBlobDeserializer.wrap(0L, 0, 0);
			}
			return _triggeringMessageSMAMessagePayloadBlobDeserializer.iterator();
		}

		/**
		 * Copies the whole blob into val starting at offset and returns the byte count. The space
		 * left after offset must hold every byte. For example, a count of 10 with a 12-byte array
		 * at offset 4 leaves 8 bytes and throws.
		 */
		public final int getTriggeringMessageSMAMessagePayloadBlobTo(byte[]val,int offset) {
			int nelem = getTriggeringMessageSMAMessagePayloadBlobCount();
			if (nelem > val.length - offset) throw new IllegalArgumentException ("array too small");
			// With no buffer allocated the count is 0, so nothing is copied and 0 is returned.
			if (_usrTriggeringMessageSMAMessagePayloadBlobSerialized != null) {
				_usrTriggeringMessageSMAMessagePayloadBlobSerialized.getTo(0,val,offset,nelem);            
			}
			return nelem;
		}

		/**
		 * Grows capacity by one byte, then writes straight to the buffer's native address at the
		 * current end.
		 */
		public final void addToTriggeringMessageSMAMessagePayloadBlob(byte val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_usrTriggeringMessageSMAMessagePayloadBlobSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrTriggeringMessageSMAMessagePayloadBlobSerialized,_usrTriggeringMessageSMAMessagePayloadBlobSerializedLen+1, true);
			IOBuffer.putByte(_usrTriggeringMessageSMAMessagePayloadBlobSerialized.getNativeAddress(), _usrTriggeringMessageSMAMessagePayloadBlobSerializedLen, val);
			_usrTriggeringMessageSMAMessagePayloadBlobSerializedLen += 1;
			_dirty = true;
		}
		public final void addToTriggeringMessageSMAMessagePayloadBlobFrom(XByteSequence sequence) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (sequence == null) return;
			// Capacity is reserved using serializedLength(), but the length advances by the byte
			// count that getTo reports as written.
			_usrTriggeringMessageSMAMessagePayloadBlobSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrTriggeringMessageSMAMessagePayloadBlobSerialized,_usrTriggeringMessageSMAMessagePayloadBlobSerializedLen+sequence.serializedLength(), true);
			int len = sequence.getTo(_usrTriggeringMessageSMAMessagePayloadBlobSerialized, _usrTriggeringMessageSMAMessagePayloadBlobSerializedLen);
			_usrTriggeringMessageSMAMessagePayloadBlobSerializedLen += len;
			_dirty = true;
		}
		/**
		 * Clears first, so a null sequence leaves the blob empty.
		 */
		public final void setTriggeringMessageSMAMessagePayloadBlobFrom(XByteSequence sequence){
			clearTriggeringMessageSMAMessagePayloadBlob();
			addToTriggeringMessageSMAMessagePayloadBlobFrom(sequence);
		}

		public final void addToTriggeringMessageSMAMessagePayloadBlobFrom(XByteIterator iterator) {
			if (iterator == null) return;
			if (iterator instanceof XByteSequence) {
				addToTriggeringMessageSMAMessagePayloadBlobFrom((XByteSequence) iterator);
			} else {
				iterator.toFirst();
				while (iterator.hasNext()) {
					addToTriggeringMessageSMAMessagePayloadBlob(iterator.next());
				}
			}
		}

		public final void setTriggeringMessageSMAMessagePayloadBlobFrom(XByteIterator iterator) {
			clearTriggeringMessageSMAMessagePayloadBlob();
			addToTriggeringMessageSMAMessagePayloadBlobFrom(iterator);
		}
		public final void addToTriggeringMessageSMAMessagePayloadBlobFrom(byte[] val,int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null || val.length == 0) return;
			int nbytes = len * 1;
			_usrTriggeringMessageSMAMessagePayloadBlobSerialized =  IOBuffer.ensureCapacity(_usrTriggeringMessageSMAMessagePayloadBlobSerialized, _usrTriggeringMessageSMAMessagePayloadBlobSerializedLen+nbytes, true);
			_usrTriggeringMessageSMAMessagePayloadBlobSerialized.putFrom(_usrTriggeringMessageSMAMessagePayloadBlobSerializedLen, val, offset ,len);
			_usrTriggeringMessageSMAMessagePayloadBlobSerializedLen+= nbytes;
			_dirty = true;
		}
		public final void setTriggeringMessageSMAMessagePayloadBlobFrom(byte[] val,int offset, int len){
			clearTriggeringMessageSMAMessagePayloadBlob();
			addToTriggeringMessageSMAMessagePayloadBlobFrom(val,offset ,len);
		}

		/**
		 * Like the metadata blob, this keeps the buffer and only zeroes the length.
		 */
		public final void clearTriggeringMessageSMAMessagePayloadBlob() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (_usrTriggeringMessageSMAMessagePayloadBlobSerializedLen == 0) return;
			_usrTriggeringMessageSMAMessagePayloadBlobSerializedLen = 0;

			_dirty = true;
		}

		/**
		 * Bit 0x20000 (bit 17) marks triggeringMessageMessageBusType as present.
		 */
		public final boolean hasTriggeringMessageMessageBusType() {
			return (_fieldBitmask[0] & 0x20000L) != 0;
		}

		/**
		 * Returns null both when the field is absent and when the stored string holds a null
		 * value. It returns the internal XString, not a copy.
		 */
		public final XString getTriggeringMessageMessageBusType() {
			if (hasTriggeringMessageMessageBusType()) {
				if (_usrTriggeringMessageMessageBusType.isNull()) return null;
				return _usrTriggeringMessageMessageBusType;
			}
			return null;
		}

		/**
		 * Clears the target when there is no value, so the target never keeps stale contents.
		 */
		public final void getTriggeringMessageMessageBusTypeTo(XString val) {
			if (hasTriggeringMessageMessageBusType() && !_usrTriggeringMessageMessageBusType.isNull()) {
				val.setValue(_usrTriggeringMessageMessageBusType);
			} else {
				val.clear();
			}
		}

		/**
		 * Passing null clears the field, which also drops its presence bit.
		 */
		public final void setTriggeringMessageMessageBusTypeFrom(String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {clearTriggeringMessageMessageBusType();return;}
			_usrTriggeringMessageMessageBusType.setValue(val);
			// The bit is set only when it is not already set. Setting the same value again still
			// marks the pojo dirty.
			if (!hasTriggeringMessageMessageBusType()) {
				_fieldBitmask[0] |= 0x20000L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageBusTypeFrom(CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {clearTriggeringMessageMessageBusType();return;}

			_usrTriggeringMessageMessageBusType.setValue(val);

			if (!hasTriggeringMessageMessageBusType()) {
				_fieldBitmask[0] |= 0x20000L;
			}
			_dirty = true;
		}
		/**
		 * There is no null case for a primitive, so this always marks the field present.
		 */
		public final void setTriggeringMessageMessageBusTypeFrom(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_usrTriggeringMessageMessageBusType.setValue(val);
			if (!hasTriggeringMessageMessageBusType()) {
				_fieldBitmask[0] |= 0x20000L;
			}
			_dirty = true;
		}
		public final void setTriggeringMessageMessageBusTypeFrom(byte[] val,int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {clearTriggeringMessageMessageBusType();return;}
			_usrTriggeringMessageMessageBusType.setValue(val,offset,len);
			if (!hasTriggeringMessageMessageBusType()) {
				_fieldBitmask[0] |= 0x20000L;
			}
			_dirty = true;
		}
		public final void setTriggeringMessageMessageBusTypeFrom(XString val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			// An XString holding a null value is treated the same as a null reference and clears
			// the field.
			if (val == null || val.isNull()) {clearTriggeringMessageMessageBusType();return;}
			val.getTo(_usrTriggeringMessageMessageBusType);
			if (!hasTriggeringMessageMessageBusType()) {
				_fieldBitmask[0] |= 0x20000L;
			}
			_dirty = true;
		}
		public final void setTriggeringMessageMessageBusTypeFrom(XStringDeserializer val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {clearTriggeringMessageMessageBusType();return;}
			val.getTo(_usrTriggeringMessageMessageBusType);
			if (!hasTriggeringMessageMessageBusType()) {
				_fieldBitmask[0] |= 0x20000L;
			}
			_dirty = true;
		}

		/**
		 * An absent field returns early without setting the dirty flag.
		 */
		public final void clearTriggeringMessageMessageBusType() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasTriggeringMessageMessageBusType()) return;
			_usrTriggeringMessageMessageBusType.clear(false);
			_fieldBitmask[0] &= ~0x20000L;

			_dirty = true;
		}

		/**
		 * Resets the pojo for reuse and also lifts read-only mode. The string fields are not
		 * cleared here, but zeroing the bitmask makes every field read as absent. Blob buffers are
		 * kept and only their lengths are zeroed. _initialized and _flags are left untouched.
		 */
		public final void clear() {
			_readonly = false;
		this._usrEventTimestamp = 0;
		this._usrTriggeringMessageMessageSno = 0;
		this._usrTriggeringMessageMessageFlowId = 0;
		this._usrTriggeringMessageMessageSenderId = 0;
		this._usrTriggeringMessageMessageFactoryId = 0;
		this._usrTriggeringMessageMessageViewId = 0;
		this._usrTriggeringMessageMessageEncodingType = 0;
		clearXvmHeader();
		this._usrTriggeringMessageSMAMessageMetadataBlobSerializedLen = 0;
		this._usrTriggeringMessageSMAMessagePayloadBlobSerializedLen = 0;


			_fieldBitmask[0] = 0L;


			_dirty = true;
		}

		/**
		 * Sets the created flag on this object
		 *
		 * @return this object
		 */
		private final Pojo setCreated () {
			_flags |= 1;
			return this;
		}

		/**
		 * Check if the object has been created
		 *
		 * @return true if object has been created, false otherwise
		 */
		private final boolean isCreated () {
			return (_flags & 1) != 0;
		}

		/**
		 * Clears the created flag on this object
		 *
		 * @return this object
		 */
		private final Pojo clearCreated () {
			_flags &= ~1;
			return this;
		}

		/**
		 * Sets the pooled flag on this object
		 *
		 * @return this object
		 */
		private final Pojo setPooled () {
			_flags |= 2;
			return this;
		}

		/**
		 * Check if the object has been pooled
		 *
		 * @return true if the object has been pooled, false otherwise
		 */
		private final boolean isPooled () {
			return (_flags & 2) != 0;
		}

		/**
		 * Clears the pooled flag on this object
		 *
		 * @return this object
		 */
		private final Pojo clearPooled () {
			_flags &= ~2;
			return this;
		}

		/**
		 * Sets the private flag on this object
		 *
		 * @return this object
		 */
		private final Pojo setPrivate () {
			_flags |= 4;
			return this;
		}

		/**
		 * Check if the object is private
		 *
		 * @return true if object is private, false otherwise
		 */
		private final boolean isPrivate () {
			return (_flags & 4) != 0;
		}

		/**
		 * Clears the private flag on this object
		 *
		 * @return this object
		 */
		private final Pojo clearPrivate () {
			_flags &= ~4;
			return this;
		}

		/**
		 * Sets the only-pojos flag on this object
		 *
		 * @return this object
		 */
		private final Pojo setOnlyPojos() {
			_flags |= 8;
			return this;
		}

		/**
		 * Check if the only-pojos flag is set
		 *
		 * @return true if object has only pojos, false otherwise
		 */
		private final boolean isOnlyPojos() {
			return (_flags & 8) != 0;
		}

		/**
		 * Clears the only-pojos flag on this object
		 *
		 * @return this object
		 */
		private final Pojo clearOnlyPojos() {
			_flags &= ~8;
			return this;
		}

		/**
		 * After this call every mutator throws IllegalStateException. Only clear() turns read-only
		 * mode off again.
		 */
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
		 * Returns the protobuf-encoded size of all present fields. Each field's number is passed
		 * so that its tag size is counted, and these numbers must match the ones the serializer
		 * writes. Absent fields add nothing, so an empty pojo returns 0.
		 */
		public final int getSerializedLength() {
			int len = 0;
			if (hasEventTimestamp()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(6022, _usrEventTimestamp);
			}
			if (hasTriggeringMessageMessageSno()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrTriggeringMessageMessageSno);
			}
			if (hasTriggeringMessageMessageFlowId()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(24, _usrTriggeringMessageMessageFlowId);
			}
			if (hasTriggeringMessageMessageSenderId()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrTriggeringMessageMessageSenderId);
			}
			if (hasTriggeringMessageMessageFactoryId()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(26, _usrTriggeringMessageMessageFactoryId);
			}
			if (hasTriggeringMessageMessageViewId()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrTriggeringMessageMessageViewId);
			}
			if (hasTriggeringMessageMessageEncodingType()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(28, _usrTriggeringMessageMessageEncodingType);
			}
			if (hasXvmHeader()) {
				// A header with a dirty pojo is measured from the pojo rather than from its
				// serialized buffer, because the buffer does not yet hold the pojo's pending
				// changes.
				len += _usrXvmHeader.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(6019,_usrXvmHeader.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(6019,_usrXvmHeader.getSerializedBufferLength());
			}
			if (hasEventSource()) {
				// String fields are measured with XString.length() and then wrapped as a
				// length-delimited field.
				len += ProtobufUtil.varlenFieldSerializedLength(6021,_usrEventSource.length());
			}
			if (hasTriggeringMessageMessageBusName()) {
				len += ProtobufUtil.varlenFieldSerializedLength(19,_usrTriggeringMessageMessageBusName.length());
			}
			if (hasTriggeringMessageMessageChannelName()) {
				len += ProtobufUtil.varlenFieldSerializedLength(20,_usrTriggeringMessageMessageChannelName.length());
			}
			if (hasTriggeringMessageMessageChannelId()) {
				len += ProtobufUtil.varlenFieldSerializedLength(21,_usrTriggeringMessageMessageChannelId.length());
			}
			if (hasTriggeringMessageMessageKey()) {
				len += ProtobufUtil.varlenFieldSerializedLength(22,_usrTriggeringMessageMessageKey.length());
			}
			if (hasException()) {
				len += ProtobufUtil.varlenFieldSerializedLength(17,_usrException.length());
			}
			if (hasTriggeringMessageSMATransportMessageId()) {
				len += ProtobufUtil.varlenFieldSerializedLength(42,_usrTriggeringMessageSMATransportMessageId.length());
			}
			// Blobs are measured per byte as repeated primitive entries, each with its own tag,
			// rather than as one length-delimited field. So a 3-byte payload adds three tagged
			// entries.
			XByteIterator triggeringMessageSMAMessageMetadataBlobIterator = getTriggeringMessageSMAMessageMetadataBlobIterator();
			while (triggeringMessageSMAMessageMetadataBlobIterator.hasNext()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(44, triggeringMessageSMAMessageMetadataBlobIterator.next());
			}
			XByteIterator triggeringMessageSMAMessagePayloadBlobIterator = getTriggeringMessageSMAMessagePayloadBlobIterator();
			while (triggeringMessageSMAMessagePayloadBlobIterator.hasNext()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(43, triggeringMessageSMAMessagePayloadBlobIterator.next());
			}
			if (hasTriggeringMessageMessageBusType()) {
				len += ProtobufUtil.varlenFieldSerializedLength(45,_usrTriggeringMessageMessageBusType.length());
			}
			return len;
		}

		/**
		 * Writes the fields that are set, in the order getSerializedLength measures them. Each byte
		 * of a blob goes out as its own tagged entry.
		 */
		public final int serialize(final Serializer serializer) {
			if (!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}
			if (hasEventTimestamp()) {
				serializer.eventTimestamp(_usrEventTimestamp);
			}
			if (hasTriggeringMessageMessageSno()) {
				serializer.triggeringMessageMessageSno(_usrTriggeringMessageMessageSno);
			}
			if (hasTriggeringMessageMessageFlowId()) {
				serializer.triggeringMessageMessageFlowId(_usrTriggeringMessageMessageFlowId);
			}
			if (hasTriggeringMessageMessageSenderId()) {
				serializer.triggeringMessageMessageSenderId(_usrTriggeringMessageMessageSenderId);
			}
			if (hasTriggeringMessageMessageFactoryId()) {
				serializer.triggeringMessageMessageFactoryId(_usrTriggeringMessageMessageFactoryId);
			}
			if (hasTriggeringMessageMessageViewId()) {
				serializer.triggeringMessageMessageViewId(_usrTriggeringMessageMessageViewId);
			}
			if (hasTriggeringMessageMessageEncodingType()) {
				serializer.triggeringMessageMessageEncodingType(_usrTriggeringMessageMessageEncodingType);
			}
			if (hasXvmHeader()) {
				serializer.xvmHeader(_usrXvmHeader);
				// When only pojos are kept, the header drops the bytes it was just written from.
				if (isOnlyPojos()) {
					_usrXvmHeader.pojo(true);
				}
			}
			if (hasEventSource()) {
				serializer.eventSource(_usrEventSource);
			}
			if (hasTriggeringMessageMessageBusName()) {
				serializer.triggeringMessageMessageBusName(_usrTriggeringMessageMessageBusName);
			}
			if (hasTriggeringMessageMessageChannelName()) {
				serializer.triggeringMessageMessageChannelName(_usrTriggeringMessageMessageChannelName);
			}
			if (hasTriggeringMessageMessageChannelId()) {
				serializer.triggeringMessageMessageChannelId(_usrTriggeringMessageMessageChannelId);
			}
			if (hasTriggeringMessageMessageKey()) {
				serializer.triggeringMessageMessageKey(_usrTriggeringMessageMessageKey);
			}
			if (hasException()) {
				serializer.exception(_usrException);
			}
			if (hasTriggeringMessageSMATransportMessageId()) {
				serializer.triggeringMessageSMATransportMessageId(_usrTriggeringMessageSMATransportMessageId);
			}
			serializer.triggeringMessageSMAMessageMetadataBlob(getTriggeringMessageSMAMessageMetadataBlobIterator());
			serializer.triggeringMessageSMAMessagePayloadBlob(getTriggeringMessageSMAMessagePayloadBlobIterator());
			if (hasTriggeringMessageMessageBusType()) {
				serializer.triggeringMessageMessageBusType(_usrTriggeringMessageMessageBusType);
			}
			return serializer.done();
		}

		/**
		 * Fields missing from the bytes stay cleared, because clear() runs before the walk.
		 */
		public final void deserialize(final Deserializer deserializer) {
			if (!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}

		/**
		 * reset() ends clean and uninitialized, so the next pojo() call loads again from the
		 * bytes.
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
		public final Pojo setPool(final UtlPool<Pojo> pool) {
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
					_memstats.onEntityPojoDisposed(SrvMonUnhandledMessageMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}
	}

    private final static class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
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
        public final void handleEventTimestamp(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonUnhandledMessageMessage, Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonUnhandledMessageMessage, Date>(
        "eventTimestamp",
        SrvMonUnhandledMessageMessage.class,
        "eventTimestamp",
        Date.class,
        null)
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();
        private final EventTimestampDeserializer getFieldDeserializer() {
            EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.hasEventTimestamp();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final long getResolvedFieldValue(SrvMonUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.getEventTimestampAsTimestamp();
            }
            else {
                final EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }

        @Override
        public final void setValue(SrvMonUnhandledMessageMessage node, Date value) {
            if (value == null) {
                node.clearEventTimestamp();
            } else {
                node.setEventTimestamp(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonUnhandledMessageMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Date getValue(SrvMonUnhandledMessageMessage node) {
            return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonUnhandledMessageMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };

    private final static class TriggeringMessageMessageSnoDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private void setWasRun() { _flags |= FLG_WASRUN; }
        private void setWasSet() { _flags |= FLG_WASSET; }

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
        public final void handleTriggeringMessageMessageSno(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonUnhandledMessageMessage, Long> _triggeringMessageMessageSnoReflector = new RogNonTransactionalField<SrvMonUnhandledMessageMessage, Long>(
        "triggeringMessageMessageSno",
        SrvMonUnhandledMessageMessage.class,
        "triggeringMessageMessageSno",
        Long.class,
        null)
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TriggeringMessageMessageSnoDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageSnoDeserializer>();
        private final TriggeringMessageMessageSnoDeserializer getFieldDeserializer() {
            TriggeringMessageMessageSnoDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageSnoDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageSno();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TriggeringMessageMessageSnoDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final long getResolvedFieldValue(SrvMonUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageSno();
            }
            else {
                final TriggeringMessageMessageSnoDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }

        @Override
        public final void setValue(SrvMonUnhandledMessageMessage node, Long value) {
            if (value == null) {
                node.clearTriggeringMessageMessageSno();
            } else {
                node.setTriggeringMessageMessageSno(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonUnhandledMessageMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonUnhandledMessageMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonUnhandledMessageMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };

    private final static class TriggeringMessageMessageFlowIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private int _value;
        private Deserializer _deserializer;
        private byte _flags;
        private void setWasRun() { _flags |= FLG_WASRUN; }
        private void setWasSet() { _flags |= FLG_WASSET; }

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
        public final void handleTriggeringMessageMessageFlowId(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonUnhandledMessageMessage, Integer> _triggeringMessageMessageFlowIdReflector = new RogNonTransactionalField<SrvMonUnhandledMessageMessage, Integer>(
        "triggeringMessageMessageFlowId",
        SrvMonUnhandledMessageMessage.class,
        "triggeringMessageMessageFlowId",
        Integer.class,
        null)
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TriggeringMessageMessageFlowIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageFlowIdDeserializer>();
        private final TriggeringMessageMessageFlowIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageFlowIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageFlowIdDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageFlowId();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TriggeringMessageMessageFlowIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final int getResolvedFieldValue(SrvMonUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageFlowId();
            }
            else {
                final TriggeringMessageMessageFlowIdDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }

        @Override
        public final void setValue(SrvMonUnhandledMessageMessage node, Integer value) {
            if (value == null) {
                node.clearTriggeringMessageMessageFlowId();
            } else {
                node.setTriggeringMessageMessageFlowId(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonUnhandledMessageMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(SrvMonUnhandledMessageMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonUnhandledMessageMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };

    private final static class TriggeringMessageMessageSenderIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private int _value;
        private Deserializer _deserializer;
        private byte _flags;
        private void setWasRun() { _flags |= FLG_WASRUN; }
        private void setWasSet() { _flags |= FLG_WASSET; }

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
        public final void handleTriggeringMessageMessageSenderId(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonUnhandledMessageMessage, Integer> _triggeringMessageMessageSenderIdReflector = new RogNonTransactionalField<SrvMonUnhandledMessageMessage, Integer>(
        "triggeringMessageMessageSenderId",
        SrvMonUnhandledMessageMessage.class,
        "triggeringMessageMessageSenderId",
        Integer.class,
        null)
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TriggeringMessageMessageSenderIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageSenderIdDeserializer>();
        private final TriggeringMessageMessageSenderIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageSenderIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageSenderIdDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageSenderId();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TriggeringMessageMessageSenderIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final int getResolvedFieldValue(SrvMonUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageSenderId();
            }
            else {
                final TriggeringMessageMessageSenderIdDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }

        @Override
        public final void setValue(SrvMonUnhandledMessageMessage node, Integer value) {
            if (value == null) {
                node.clearTriggeringMessageMessageSenderId();
            } else {
                node.setTriggeringMessageMessageSenderId(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonUnhandledMessageMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(SrvMonUnhandledMessageMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonUnhandledMessageMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };

	// Callback that watches a deserializer pass for the one field it handles. Every other field
	// event falls through to the base implementation.
	private static final class TriggeringMessageMessageFactoryIdDeserializer extends Deserializer.AbstractCallbackImpl {
		/**
		 * FLG_WASRUN records that a pass completed. FLG_WASSET records that this field was present
		 * in it.
		 */
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02; 
		/**
		 * _value is only meaningful while FLG_WASSET is on. It keeps whatever the last successful
		 * pass wrote.
		 */
		private short _value;
		private Deserializer _deserializer;
		private byte _flags;
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		/**
		 * Clearing the flags first stops a hit from an earlier pass being reported for this one.
		 * The flags are cleared even though _value is not.
		 */
		final void run(final Deserializer deserializer) { _flags = 0; _deserializer = deserializer; deserializer.run(this); setWasRun(); }
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		/**
		 * Stops the pass as soon as the field is seen, so the rest of the serialized message is
		 * not walked.
		 */
		@Override public final void handleTriggeringMessageMessageFactoryId(final short val) { _value = val; setWasSet(); _deserializer.stop(); }
	}
	// Static and shared by every node of this type. Per-call state therefore lives in the
	// thread-local callback, not in the reflector.
	private static final RogNonTransactionalField<SrvMonUnhandledMessageMessage, Short> _triggeringMessageMessageFactoryIdReflector = new RogNonTransactionalField<SrvMonUnhandledMessageMessage, Short>("triggeringMessageMessageFactoryId", SrvMonUnhandledMessageMessage.class, "triggeringMessageMessageFactoryId", Short.class, null) {
		private static final long serialVersionUID = 1L;
		// One callback per thread, because a single static reflector can be used by several
		// threads at once. A shared callback would let one thread's pass overwrite another's
		// _value between resolve and read.
		private final ThreadLocal<TriggeringMessageMessageFactoryIdDeserializer> _fieldDeserializer = new ThreadLocal<>();
		// Lazily creates this thread's callback on first use. After that the same instance is
		// reused for every node resolved on the thread.
		private final TriggeringMessageMessageFactoryIdDeserializer getFieldDeserializer() {
			TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) { _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageFactoryIdDeserializer()); } return fieldDeserializer;
		}
		// Reports whether the field is present. In the serialized case it also leaves the value in
		// this thread's callback. getResolvedFieldValue relies on that, so it must run on the same
		// thread, after this returns true, with no other resolve in between.
		private final boolean resolveFieldValue(final SrvMonUnhandledMessageMessage node) {
			if (node.hasPojo()) {
				return node.hasTriggeringMessageMessageFactoryId();
			}
			else {
				final Deserializer entityDeserializer = node.deserializer(true);
				// The deserializer is disposed in finally, so it is released even when the pass
				// throws. It is disposed before the value is read back, which is why the value is
				// first copied into the callback.
				try {
					final TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					// False when the pass ends without meeting the field. Callers then report the
					// field as absent rather than return the stale _value.
					return fieldDeserializer.wasSet();
				} finally { node.disposeDeserializer(); }
			}
		}
		// Only valid directly after resolveFieldValue returned true for the same node on this
		// thread.
		private final short getResolvedFieldValue(final SrvMonUnhandledMessageMessage node) {
			if (node.hasPojo()) {
				return node.getTriggeringMessageMessageFactoryId();
			}
			else {
				// Reads what the last run left in the thread's callback, not the node itself.
				return getFieldDeserializer()._value;
			}
		}
		// A null value clears the field. Any other value is unboxed and set.
		@Override public final void setValue(final SrvMonUnhandledMessageMessage node, final Short value) { if (value == null) { node.clearTriggeringMessageMessageFactoryId(); } else { node.setTriggeringMessageMessageFactoryId(value); } }
		@Override public final boolean hasValue(final SrvMonUnhandledMessageMessage node) { return resolveFieldValue(node); }
		// Absent fields give null. A present field gives the boxed primitive, so a stored 0 still
		// comes back as 0 and not null.
		@Override public final Short getValue(final SrvMonUnhandledMessageMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
		// Returns false and leaves target untouched when the field is absent.
		@Override public final boolean appendValueTo(final SrvMonUnhandledMessageMessage node, final XString target) { if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; } return false; }
	};

	private static final class TriggeringMessageMessageViewIdDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02; 
		private short _value;
		private Deserializer _deserializer;
		private byte _flags;
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(final Deserializer deserializer) { _flags = 0; _deserializer = deserializer; deserializer.run(this); setWasRun(); }
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		@Override public final void handleTriggeringMessageMessageViewId(final short val) { _value = val; setWasSet(); _deserializer.stop(); }
	}
	private static final RogNonTransactionalField<SrvMonUnhandledMessageMessage, Short> _triggeringMessageMessageViewIdReflector = new RogNonTransactionalField<SrvMonUnhandledMessageMessage, Short>("triggeringMessageMessageViewId", SrvMonUnhandledMessageMessage.class, "triggeringMessageMessageViewId", Short.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageViewIdDeserializer> _fieldDeserializer = new ThreadLocal<>();
		private final TriggeringMessageMessageViewIdDeserializer getFieldDeserializer() {
			TriggeringMessageMessageViewIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) { _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageViewIdDeserializer()); } return fieldDeserializer;
		}
		private final boolean resolveFieldValue(final SrvMonUnhandledMessageMessage node) {
			if (node.hasPojo()) {
				return node.hasTriggeringMessageMessageViewId();
			}
			else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final TriggeringMessageMessageViewIdDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally { node.disposeDeserializer(); }
			}
		}
		private final short getResolvedFieldValue(final SrvMonUnhandledMessageMessage node) {
			if (node.hasPojo()) {
				return node.getTriggeringMessageMessageViewId();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}
		@Override public final void setValue(final SrvMonUnhandledMessageMessage node, final Short value) { if (value == null) { node.clearTriggeringMessageMessageViewId(); } else { node.setTriggeringMessageMessageViewId(value); } }
		@Override public final boolean hasValue(final SrvMonUnhandledMessageMessage node) { return resolveFieldValue(node); }
		@Override public final Short getValue(final SrvMonUnhandledMessageMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
		@Override public final boolean appendValueTo(final SrvMonUnhandledMessageMessage node, final XString target) { if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; } return false; }
	};

	private static final class TriggeringMessageMessageEncodingTypeDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02; 
		private byte _value;
		private Deserializer _deserializer;
		private byte _flags;
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(final Deserializer deserializer) { _flags = 0; _deserializer = deserializer; deserializer.run(this); setWasRun(); }
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		@Override public final void handleTriggeringMessageMessageEncodingType(final byte val) { _value = val; setWasSet(); _deserializer.stop(); }
	}
	private static final RogNonTransactionalField<SrvMonUnhandledMessageMessage, Byte> _triggeringMessageMessageEncodingTypeReflector = new RogNonTransactionalField<SrvMonUnhandledMessageMessage, Byte>("triggeringMessageMessageEncodingType", SrvMonUnhandledMessageMessage.class, "triggeringMessageMessageEncodingType", Byte.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageEncodingTypeDeserializer> _fieldDeserializer = new ThreadLocal<>();
		private final TriggeringMessageMessageEncodingTypeDeserializer getFieldDeserializer() {
			TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) { _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageEncodingTypeDeserializer()); } return fieldDeserializer;
		}
		private final boolean resolveFieldValue(final SrvMonUnhandledMessageMessage node) {
			if (node.hasPojo()) {
				return node.hasTriggeringMessageMessageEncodingType();
			}
			else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally { node.disposeDeserializer(); }
			}
		}
		private final byte getResolvedFieldValue(final SrvMonUnhandledMessageMessage node) {
			if (node.hasPojo()) {
				return node.getTriggeringMessageMessageEncodingType();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}
		@Override public final void setValue(final SrvMonUnhandledMessageMessage node, final Byte value) { if (value == null) { node.clearTriggeringMessageMessageEncodingType(); } else { node.setTriggeringMessageMessageEncodingType(value); } }
		@Override public final boolean hasValue(final SrvMonUnhandledMessageMessage node) { return resolveFieldValue(node); }
		@Override public final Byte getValue(final SrvMonUnhandledMessageMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
		@Override public final boolean appendValueTo(final SrvMonUnhandledMessageMessage node, final XString target) { if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; } return false; }
	};

	private static final class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02; 
		/**
		 * Header instance owned by this thread's callback and refilled by every pass. In the
		 * serialized case, getValue hands out this same object, so a later resolve of this field
		 * on the thread changes what an earlier caller holds.
		 */
		private final SrvMonXvmHeader _value = SrvMonXvmHeader.create();
		private Deserializer _deserializer;
		private byte _flags;
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(final Deserializer deserializer) { _flags = 0; _deserializer = deserializer; deserializer.run(this); setWasRun(); }
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		/**
		 * Fills the reused header from the nested deserializer before the pass is stopped.
		 */
		@Override public final void handleXvmHeader(final SrvMonXvmHeader.Deserializer val) { _value.deserializeFrom(val); setWasSet(); _deserializer.stop(); }
	}
	private static final RogNonTransactionalField<SrvMonUnhandledMessageMessage, SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonUnhandledMessageMessage, SrvMonXvmHeader>("xvmHeader", SrvMonUnhandledMessageMessage.class, "xvmHeader", SrvMonXvmHeader.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<>();
		private final XvmHeaderDeserializer getFieldDeserializer() {
			XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) { _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer()); } return fieldDeserializer;
		}
		private final boolean resolveFieldValue(final SrvMonUnhandledMessageMessage node) {
			if (node.hasPojo()) {
				return node.hasXvmHeader();
			}
			else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally { node.disposeDeserializer(); }
			}
		}
		private final SrvMonXvmHeader getResolvedFieldValue(final SrvMonUnhandledMessageMessage node) {
			if (node.hasPojo()) {
				return node.getXvmHeader();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}
		@Override public final void setValue(final SrvMonUnhandledMessageMessage node, final SrvMonXvmHeader value) { if (value == null) { node.clearXvmHeader(); } else { node.setXvmHeader(value); } }
		@Override public final boolean hasValue(final SrvMonUnhandledMessageMessage node) { return resolveFieldValue(node); }
		@Override public final SrvMonXvmHeader getValue(final SrvMonUnhandledMessageMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
		// The header has no text form here, so appending it always throws, even when the field is
		// absent.
		@Override public final boolean appendValueTo(final SrvMonUnhandledMessageMessage node, final XString target) { throw new UnsupportedOperationException(); }
	};

	private static final class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02; 
		/**
		 * Reused XString buffer. When a pass misses the field it may still hold the previous hit's
		 * text. wasSet is what keeps that text from being returned.
		 */
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(final Deserializer deserializer) { _flags = 0; _deserializer = deserializer; deserializer.run(this); setWasRun(); }
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		/**
		 * Writes the string into the reused buffer through getTo, so no new XString is built per
		 * pass.
		 */
		@Override public final void handleEventSource(final XStringDeserializer val) { val.getTo(_value); setWasSet(); _deserializer.stop(); }
	}
	private static final RogNonTransactionalField<SrvMonUnhandledMessageMessage, String> _eventSourceReflector = new RogNonTransactionalField<SrvMonUnhandledMessageMessage, String>("eventSource", SrvMonUnhandledMessageMessage.class, "eventSource", String.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<>();
		private final EventSourceDeserializer getFieldDeserializer() {
			EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) { _fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer()); } return fieldDeserializer;
		}
		private final boolean resolveFieldValue(final SrvMonUnhandledMessageMessage node) {
			if (node.hasPojo()) {
				return node.hasEventSource();
			}
			else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally { node.disposeDeserializer(); }
			}
		}
		private final XString getResolvedFieldValue(final SrvMonUnhandledMessageMessage node) {
			if (node.hasPojo()) {
				// Hands back the node's own XString, not a separate one. getValue turns it into a
				// String, and appendValueTo appends it.
				return node.getEventSourceUnsafe();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}
		@Override public final void setValue(final SrvMonUnhandledMessageMessage node, final String value) { if (value == null) { node.clearEventSource(); } else { node.setEventSource(value); } }
		@Override public final boolean hasValue(final SrvMonUnhandledMessageMessage node) { return resolveFieldValue(node); }
		// Converts to String only when the field is present. An absent field gives null, not an
		// empty string.
		@Override public final String getValue(final SrvMonUnhandledMessageMessage node) { final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null; return val == null ? null : val.getValue(); }
		@Override public final boolean appendValueTo(final SrvMonUnhandledMessageMessage node, final XString target) { if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; } return false; }
	};

	private static final class TriggeringMessageMessageBusNameDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02; 
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(final Deserializer deserializer) { _flags = 0; _deserializer = deserializer; deserializer.run(this); setWasRun(); }
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		@Override public final void handleTriggeringMessageMessageBusName(final XStringDeserializer val) { val.getTo(_value); setWasSet(); _deserializer.stop(); }
	}
	private static final RogNonTransactionalField<SrvMonUnhandledMessageMessage, String> _triggeringMessageMessageBusNameReflector = new RogNonTransactionalField<SrvMonUnhandledMessageMessage, String>("triggeringMessageMessageBusName", SrvMonUnhandledMessageMessage.class, "triggeringMessageMessageBusName", String.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageBusNameDeserializer> _fieldDeserializer = new ThreadLocal<>();
		private final TriggeringMessageMessageBusNameDeserializer getFieldDeserializer() {
			TriggeringMessageMessageBusNameDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) { _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageBusNameDeserializer()); } return fieldDeserializer;
		}
		private final boolean resolveFieldValue(final SrvMonUnhandledMessageMessage node) {
			if (node.hasPojo()) {
				return node.hasTriggeringMessageMessageBusName();
			}
			else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final TriggeringMessageMessageBusNameDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally { node.disposeDeserializer(); }
			}
		}
		private final XString getResolvedFieldValue(final SrvMonUnhandledMessageMessage node) {
			if (node.hasPojo()) {
				return node.getTriggeringMessageMessageBusNameUnsafe();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}
		@Override public final void setValue(final SrvMonUnhandledMessageMessage node, final String value) { if (value == null) { node.clearTriggeringMessageMessageBusName(); } else { node.setTriggeringMessageMessageBusName(value); } }
		@Override public final boolean hasValue(final SrvMonUnhandledMessageMessage node) { return resolveFieldValue(node); }
		@Override public final String getValue(final SrvMonUnhandledMessageMessage node) { final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null; return val == null ? null : val.getValue(); }
		@Override public final boolean appendValueTo(final SrvMonUnhandledMessageMessage node, final XString target) { if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; } return false; }
	};
	// Callback that scans a serialized entity for the channel name alone, keeps a copy of it and
	// halts the scan once it is found.
	private static final class TriggeringMessageMessageChannelNameDeserializer extends Deserializer.AbstractCallbackImpl {
		/**
		 * Distinct bits, so both states fit in the single _flags byte.
		 */
		private final static byte FLG_WASRUN = 0x01, FLG_WASSET = 0x02;

		/**
		 * Reused across runs and never cleared by run(), so after a run that found nothing it
		 * still holds the previous value. Read it only when wasSet() is true for the latest run.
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

		final void run(final Deserializer deserializer) {
			// Clears both flags first, so wasSet() and wasRun() describe this run only. If the
			// scan throws, wasRun() stays false.
			_flags = 0;
			_deserializer = deserializer;
			// Walks the encoded fields and invokes the matching handle method for each one
			// present. A field absent from the buffer leaves FLG_WASSET clear.
			deserializer.run(this);
			// Set only after run() returns normally.
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleTriggeringMessageMessageChannelName(final XStringDeserializer val) {
			// Copies into the owned _value rather than keeping a reference to the deserializer's
			// data, which is released when the node disposes its deserializer.
			val.getTo(_value);
			setWasSet();
			// The remaining fields are of no interest, so the scan stops here instead of decoding
			// the rest of the buffer.
			_deserializer.stop();
		}
	}

	// Reflective accessor for the channel name. It serves both a node with a populated object and
	// a node that holds only its serialized buffer.
	private final static RogNonTransactionalField<SrvMonUnhandledMessageMessage, String> _triggeringMessageMessageChannelNameReflector = new RogNonTransactionalField<SrvMonUnhandledMessageMessage, String>("triggeringMessageMessageChannelName", SrvMonUnhandledMessageMessage.class, "triggeringMessageMessageChannelName", String.class, null) {
		private static final long serialVersionUID = 1L;

		// One callback per thread, because each callback keeps mutable _value and _flags.
		// Reflective reads of this field on different threads must not overwrite each other's
		// results.
		private final ThreadLocal<TriggeringMessageMessageChannelNameDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageChannelNameDeserializer>();

		// Lazily creates the calling thread's callback on first use. Later calls on that thread
		// return the same instance.
		private final TriggeringMessageMessageChannelNameDeserializer getFieldDeserializer() {
			TriggeringMessageMessageChannelNameDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageChannelNameDeserializer());
			}
			return fieldDeserializer;
		}

		// Reports whether the field is present. In buffer mode it also leaves the decoded value in
		// this thread's callback for getResolvedFieldValue to pick up.
		private final boolean resolveFieldValue(final SrvMonUnhandledMessageMessage node) {
			if (node.hasPojo()) {
				return node.hasTriggeringMessageMessageChannelName();
			}
			// Buffer mode: decode straight from the serialized form rather than building the full
			// object for one field.
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final TriggeringMessageMessageChannelNameDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				// Released in finally, so the deserializer is returned even when the scan throws.
				node.disposeDeserializer();
			}
		}

		// Valid only right after resolveFieldValue returned true on the same thread. In buffer
		// mode the XString returned is the thread's shared buffer, which the next resolve on this
		// thread overwrites, so callers copy or append it at once and do not keep it.
		private final XString getResolvedFieldValue(final SrvMonUnhandledMessageMessage node) {
			if (node.hasPojo()) {
				return node.getTriggeringMessageMessageChannelNameUnsafe();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(final SrvMonUnhandledMessageMessage node, final String value) {
			// A null value clears the field instead of storing null, so hasValue() reports false
			// afterwards.
			if (value == null) {
				node.clearTriggeringMessageMessageChannelName();
			}
			else {
				node.setTriggeringMessageMessageChannelName(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonUnhandledMessageMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(final SrvMonUnhandledMessageMessage node) {
			// Resolves first so the shared value is never read after a scan that did not find the
			// field. Returns null when the field is absent.
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(final SrvMonUnhandledMessageMessage node, final XString target) {
			if (resolveFieldValue(node)) {
				// Appends immediately, before any later resolve on this thread can replace the
				// shared value. Returns false and leaves target untouched when the field is
				// absent.
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		};
	};

	// Same single-field scan as the channel-name callback, for the channel id. The reuse,
	// stale-value and stop-after-match rules are identical.
	private static final class TriggeringMessageMessageChannelIdDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01, FLG_WASSET = 0x02;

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
		public final void handleTriggeringMessageMessageChannelId(final XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for the channel id. It has the same per-thread callback, the same
	// object-versus-buffer split and the same rule that a null set clears the field.
	private final static RogNonTransactionalField<SrvMonUnhandledMessageMessage, String> _triggeringMessageMessageChannelIdReflector = new RogNonTransactionalField<SrvMonUnhandledMessageMessage, String>("triggeringMessageMessageChannelId", SrvMonUnhandledMessageMessage.class, "triggeringMessageMessageChannelId", String.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<TriggeringMessageMessageChannelIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageChannelIdDeserializer>();

		private final TriggeringMessageMessageChannelIdDeserializer getFieldDeserializer() {
			TriggeringMessageMessageChannelIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageChannelIdDeserializer());
			}
			return fieldDeserializer;
		}

		// Presence check. It leaves the decoded id in this thread's callback when the node has no
		// populated object.
		private final boolean resolveFieldValue(final SrvMonUnhandledMessageMessage node) {
			if (node.hasPojo()) {
				return node.hasTriggeringMessageMessageChannelId();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final TriggeringMessageMessageChannelIdDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		private final XString getResolvedFieldValue(final SrvMonUnhandledMessageMessage node) {
			if (node.hasPojo()) {
				return node.getTriggeringMessageMessageChannelIdUnsafe();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(final SrvMonUnhandledMessageMessage node, final String value) {
			if (value == null) {
				node.clearTriggeringMessageMessageChannelId();
			}
			else {
				node.setTriggeringMessageMessageChannelId(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonUnhandledMessageMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(final SrvMonUnhandledMessageMessage node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(final SrvMonUnhandledMessageMessage node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		};
	};

	// Single-field scan for the message key, with the same stop-after-match rule and reused
	// _value.
	private static final class TriggeringMessageMessageKeyDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01, FLG_WASSET = 0x02;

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
		public final void handleTriggeringMessageMessageKey(final XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for the message key. It follows the same pattern, and the XString from
	// getResolvedFieldValue must be consumed before the next resolve on this thread.
	private final static RogNonTransactionalField<SrvMonUnhandledMessageMessage, String> _triggeringMessageMessageKeyReflector = new RogNonTransactionalField<SrvMonUnhandledMessageMessage, String>("triggeringMessageMessageKey", SrvMonUnhandledMessageMessage.class, "triggeringMessageMessageKey", String.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<TriggeringMessageMessageKeyDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageKeyDeserializer>();

		private final TriggeringMessageMessageKeyDeserializer getFieldDeserializer() {
			TriggeringMessageMessageKeyDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageKeyDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(final SrvMonUnhandledMessageMessage node) {
			if (node.hasPojo()) {
				return node.hasTriggeringMessageMessageKey();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final TriggeringMessageMessageKeyDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		private final XString getResolvedFieldValue(final SrvMonUnhandledMessageMessage node) {
			if (node.hasPojo()) {
				return node.getTriggeringMessageMessageKeyUnsafe();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(final SrvMonUnhandledMessageMessage node, final String value) {
			if (value == null) {
				node.clearTriggeringMessageMessageKey();
			}
			else {
				node.setTriggeringMessageMessageKey(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonUnhandledMessageMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(final SrvMonUnhandledMessageMessage node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(final SrvMonUnhandledMessageMessage node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		};
	};

	// Single-field scan for the exception text, with the same flag and reuse rules.
	private static final class ExceptionDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01, FLG_WASSET = 0x02;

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
		public final void handleException(final XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for the exception text. A null set clears it, and an absent field reads back as
	// null.
	private final static RogNonTransactionalField<SrvMonUnhandledMessageMessage, String> _exceptionReflector = new RogNonTransactionalField<SrvMonUnhandledMessageMessage, String>("exception", SrvMonUnhandledMessageMessage.class, "exception", String.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<ExceptionDeserializer> _fieldDeserializer = new ThreadLocal<ExceptionDeserializer>();

		private final ExceptionDeserializer getFieldDeserializer() {
			ExceptionDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new ExceptionDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(final SrvMonUnhandledMessageMessage node) {
			if (node.hasPojo()) {
				return node.hasException();
			}
			// Buffer mode decodes only as far as the exception field, then stops.
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final ExceptionDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		private final XString getResolvedFieldValue(final SrvMonUnhandledMessageMessage node) {
			if (node.hasPojo()) {
				return node.getExceptionUnsafe();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(final SrvMonUnhandledMessageMessage node, final String value) {
			if (value == null) {
				node.clearException();
			}
			else {
				node.setException(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonUnhandledMessageMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(final SrvMonUnhandledMessageMessage node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(final SrvMonUnhandledMessageMessage node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		};
	};

	// Single-field scan for the transport message id. It shares the same rules as the other
	// callbacks.
	private static final class TriggeringMessageSMATransportMessageIdDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01, FLG_WASSET = 0x02;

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
		public final void handleTriggeringMessageSMATransportMessageId(final XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for the transport message id, following the same per-thread, resolve-then-read
	// contract.
	private final static RogNonTransactionalField<SrvMonUnhandledMessageMessage, String> _triggeringMessageSMATransportMessageIdReflector = new RogNonTransactionalField<SrvMonUnhandledMessageMessage, String>("triggeringMessageSMATransportMessageId", SrvMonUnhandledMessageMessage.class, "triggeringMessageSMATransportMessageId", String.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<TriggeringMessageSMATransportMessageIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageSMATransportMessageIdDeserializer>();

		private final TriggeringMessageSMATransportMessageIdDeserializer getFieldDeserializer() {
			TriggeringMessageSMATransportMessageIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageSMATransportMessageIdDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(final SrvMonUnhandledMessageMessage node) {
			if (node.hasPojo()) {
				return node.hasTriggeringMessageSMATransportMessageId();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final TriggeringMessageSMATransportMessageIdDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		private final XString getResolvedFieldValue(final SrvMonUnhandledMessageMessage node) {
			if (node.hasPojo()) {
				return node.getTriggeringMessageSMATransportMessageIdUnsafe();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(final SrvMonUnhandledMessageMessage node, final String value) {
			if (value == null) {
				node.clearTriggeringMessageSMATransportMessageId();
			}
			else {
				node.setTriggeringMessageSMATransportMessageId(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonUnhandledMessageMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(final SrvMonUnhandledMessageMessage node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(final SrvMonUnhandledMessageMessage node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		};
	};

	/**
	 * Class to assist in the deserialization of property triggeringMessageMessageBusType
	 */
	// Single-field scan for the bus type, with the same flag and reuse rules as the other
	// callbacks.
	private static final class TriggeringMessageMessageBusTypeDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01, FLG_WASSET = 0x02;

		private final XString _value = XString.create();

		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		/**
		 * The flags are reset before every run, so wasSet reflects only this scan. setWasRun is
		 * marked only after deserializer.run returns normally, so an exception leaves wasRun
		 * false.
		 */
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
		public final void handleTriggeringMessageMessageBusType(final XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	/*
	 * _triggeringMessageMessageBusType static reflector
	 */
	private final static RogNonTransactionalField<SrvMonUnhandledMessageMessage, String> _triggeringMessageMessageBusTypeReflector = new RogNonTransactionalField<SrvMonUnhandledMessageMessage, String>(
		"triggeringMessageMessageBusType",
		SrvMonUnhandledMessageMessage.class,
		"triggeringMessageMessageBusType",
		String.class,
		null) {
		private static final long serialVersionUID = 1L;
		// The reflector is a single static instance shared by all threads, so each thread gets its
		// own field deserializer. A shared one would let one thread's scan overwrite another's
		// value and flags.
		private final ThreadLocal<TriggeringMessageMessageBusTypeDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageBusTypeDeserializer>();

		private final TriggeringMessageMessageBusTypeDeserializer getFieldDeserializer() {
			TriggeringMessageMessageBusTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageBusTypeDeserializer());
			}
			return fieldDeserializer;
		}

		// An initialized pojo is the authoritative copy, so it is read directly. Otherwise the
		// field is pulled from the serialized form, one field at a time.
		private final boolean resolveFieldValue(SrvMonUnhandledMessageMessage node) {
			// optimize for pojo
			if (node.hasPojo()) {
				return node.hasTriggeringMessageMessageBusType();
			}
			// extract field data
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				TriggeringMessageMessageBusTypeDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally { 
				node.disposeDeserializer();
			}
		}

		// This reads the value left by the last resolveFieldValue call on this thread. It is only
		// valid right after that call returned true. If the value was not set, _value is not
		// cleared and may still hold an earlier result.
		private final XString getResolvedFieldValue(SrvMonUnhandledMessageMessage node) {
			// optimize for pojo
			if (node.hasPojo()) {
				return node.getTriggeringMessageMessageBusTypeUnsafe();
			}
			// extract field data
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonUnhandledMessageMessage node, String value) {
			// A null value clears the field rather than storing null.
			if(value == null) {
				node.clearTriggeringMessageMessageBusType();        
			} else {
				node.setTriggeringMessageMessageBusType(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonUnhandledMessageMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(SrvMonUnhandledMessageMessage node) {
			// A field that is not set yields null, never an empty string.
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(SrvMonUnhandledMessageMessage node, XString target) {
			// Nothing is appended when the field is not set. The return value tells the caller
			// whether target changed.
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Reflectors keyed by plain field name, shared by every instance. Only getFieldReflector and
	// getQueryFieldValue read it, and neither accepts a dotted path.
	/*
	 * Field reflector map
	 */
	 private final static HashMap<String, IRogFieldReflector<SrvMonUnhandledMessageMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonUnhandledMessageMessage,?>>(16);

	//
	// Constants
	//
	private final static boolean _optimizeMemoryUsage;
	/**
	 * The datastorage policy to use for the entity.
	 */
	private final static AdmRuntime.DataStoragePolicy _storagePolicy;

	static {
		// Each field is registered under both its capitalized and lower-camel name, so lookups
		// succeed with either spelling.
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
		_fieldReflectors.put("TriggeringMessageSMATransportMessageId", _triggeringMessageSMATransportMessageIdReflector);
		_fieldReflectors.put("triggeringMessageSMATransportMessageId", _triggeringMessageSMATransportMessageIdReflector);
		_fieldReflectors.put("TriggeringMessageMessageBusType", _triggeringMessageMessageBusTypeReflector);
		_fieldReflectors.put("triggeringMessageMessageBusType", _triggeringMessageMessageBusTypeReflector);

		// _memstats is assigned here, before the pools below are created. The pools' eviction
		// receivers depend on it being set.
		_optimizeMemoryUsage = Config.optimizeMemoryUsage();
		_storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonUnhandledMessageMessage.class);
		_memstats = MemoryStats.getInstance();
	}

	private static final SrvMonUnhandledMessageMessagePoolFactory _srvMonUnhandledMessageMessageFactory = new SrvMonUnhandledMessageMessagePoolFactory();
	private static final SrvMonUnhandledMessageMessagePojoPoolFactory _srvMonUnhandledMessageMessagePojoFactory = new SrvMonUnhandledMessageMessagePojoPoolFactory();
	private static final SrvMonUnhandledMessageMessageSerializerPoolFactory _srvMonUnhandledMessageMessageSerializerFactory = new SrvMonUnhandledMessageMessageSerializerPoolFactory();
	private static final SrvMonUnhandledMessageMessageDeserializerPoolFactory _srvMonUnhandledMessageMessageDeserializerFactory = new SrvMonUnhandledMessageMessageDeserializerPoolFactory();
	// Each pool is created as threaded, and its parameters can be adjusted per class by
	// AdmRuntime.configurePoolParams.
	final static UtlPool<SrvMonUnhandledMessageMessage> _entityPool = UtlPool.create("protobuf.entity", "SrvMonUnhandledMessageMessageProtobufEntity.-3.13", _srvMonUnhandledMessageMessageFactory, AdmRuntime.configurePoolParams(SrvMonUnhandledMessageMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonUnhandledMessageMessagePoolEvictedItemReceiver());
	// Pool shared by every Pojo. create() draws from it instead of constructing.
	final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonUnhandledMessageMessageProtobufEntityPojo.-3.13", _srvMonUnhandledMessageMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonUnhandledMessageMessagePojoPoolEvictedItemReceiver());
	final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonUnhandledMessageMessageProtobufEntitySerializer.-3.13", _srvMonUnhandledMessageMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonUnhandledMessageMessageSerializerPoolEvictedItemReceiver());
	final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonUnhandledMessageMessageProtobufEntityDeserializer.-3.13", _srvMonUnhandledMessageMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonUnhandledMessageMessageDeserializerPoolEvictedItemReceiver());
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;

	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;

	// One shared zero-length array, so callers need not allocate an empty result each time.
	public static final SrvMonUnhandledMessageMessage[] EMPTY_ARRAY = new SrvMonUnhandledMessageMessage[0];

	// Instances are created through SrvMonAlertFactory or the pool, not by this constructor
	// directly. Every construction is counted in the memory stats.
	SrvMonUnhandledMessageMessage(UUID id) {
		// These ids match vfid, ofid and typeId in @AdmFactoryInfo, and they must be kept in step
		// with it.
		super((short)35, (short)35, (short)13, id, false);
		setMessageReflector(this);


		setMessage(4, this);
		_memstats.onEntityAllocated(SrvMonUnhandledMessageMessage.class, MemoryStats.EntityType.Message, false);
	}

	/**
	 * Creates an instance of SrvMonUnhandledMessageMessage
	 * 
	 * @return a newly created instance of SrvMonUnhandledMessageMessage.
	 */ 
	public static SrvMonUnhandledMessageMessage create() {
		return SrvMonAlertFactory.createSrvMonUnhandledMessageMessage();
	}

	/**
	 * Creates an instance of SrvMonUnhandledMessageMessage
	 * 
	 * @return a newly created instance of SrvMonUnhandledMessageMessage.
	 */ 
	public static SrvMonUnhandledMessageMessage create(UUID id) {
		return SrvMonAlertFactory.createSrvMonUnhandledMessageMessage(id);
	}

	/**
	 * Creates and deserializes an instance of SrvMonUnhandledMessageMessage from the given stream
	 * 
	 * @param serialized
	 *            the stream to deserialize
	 * 
	 * @return a newly created instance of SrvMonUnhandledMessageMessage.
	 */ 
	@Deprecated()
	public static SrvMonUnhandledMessageMessage createFrom(ByteBuffer serialized) {
		// The result comes from a factory-created message that is then filled from the buffer.
		return create().deserializeFrom(serialized);
	}

	/**
	 * Creates and deserializes an instance of SrvMonUnhandledMessageMessage from the given stream
	 * 
	 * @param serialized
	 *            the stream to deserialize
	 * 
	 * @return a newly created instance of SrvMonUnhandledMessageMessage.
	 */ 
	@Deprecated
	public static SrvMonUnhandledMessageMessage createFrom(byte[] serialized) {
		return create().deserializeFromByteArray(serialized);
	}

	/**
	 * Returns the type String associated with the entity.
	 * 
	 * @return the type string
	 */
	public final static XString getGlobalTypeString() {
		// Negative ids print as their 32-bit two's complement. For example, -35 becomes "ffffffdd"
		// and 13 becomes "d", giving "ffffffdd-d".
		return XString.create(Integer.toHexString(-35) + "-" + Integer.toHexString(13));
	}

	// Memory stats change only when the requested length exceeds the old capacity. In that case
	// the old capacity is reported as disposed (when a buffer existed) and the new capacity as
	// allocated. A request that fits leaves the stats untouched.
	private final IOBuffer serializedBuffer(int length) { 
		IOBuffer oldBuffer = _serializedBuffer;
		int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, length, false);
		int newCapacity = _serializedBuffer.getCapacity();
		if (length > oldCapacity) {
			if (oldBuffer != null) {
				_memstats.onEntityDataDisposed(SrvMonUnhandledMessageMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(SrvMonUnhandledMessageMessage.class, MemoryStats.EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}

	/**
	 * Returns true if getSerializedBuffer will return a non null reference.
	 * 
	 * @return true if the entity has a backing serialized buffer
	 */
	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != null;
	}

	@JsonIgnore
	public final IOBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}

	@Deprecated()
	@JsonIgnore
	public final IOBuffer getBackingBuffer() {
		return getSerializedBuffer();
	}

	// This length is the bound the deserializer reads up to, so it must match the bytes actually
	// written into the serialized buffer.
	final void setSerializedBufferLength(int val) {
		_serializedBufferLength = val;
	}

	@JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	@Deprecated()
	@JsonIgnore
	public final int getSerializeToNativeLength() {
		return getSerializedBufferLength();
	}

	// The serializer is created once per message and reused. Passing resizeable installs this
	// message as the sizer, so ensureCapacity can grow the buffer mid-write. Without it, the
	// initial length is all the serializer is given.
	public final Serializer serializer(int length, boolean resizeable) {
		if (_serializer == null) {
			_serializer = Serializer.create();
		}
		serializedBuffer(length);
		if (resizeable) {
			_serializer.setSizer(this);
		}
		else {
			_serializer.setSizer(null);
		}
		return _serializer.init(this);
	}

	public final Serializer serializer(int length) {
		return serializer(length, true);
	}

	// With no length given, the buffer starts at 1024 bytes and may grow.
	public final Serializer serializer() {
		return serializer(1024, true);
	}

	// This grows the buffer during serialization. It returns base unchanged when the current
	// length already fits. Otherwise the new size is required if that fits the current capacity,
	// else the larger of required and double the capacity. For example, with capacity 1024, a
	// required size of 1500 gives 2048 and 3000 gives 3000. The buffer may move, so callers must
	// continue from the returned native address.
	@Override
	public final long ensureCapacity(final long base, final int required) {
		if (required <= _serializedBuffer.getLength()) {
			return base;
		} else {
			int newCapacity = required <= _serializedBuffer.getCapacity()
				? required 
				: Math.max(required, _serializedBuffer.getCapacity()*2);
			_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newCapacity, true);
			return _serializedBuffer.getNativeAddress();
		}
	}

	// A mutable request creates a zero-length backing buffer if none exists. A read-only request
	// on a message with no buffer throws IllegalStateException. Reading is bounded by
	// _serializedBufferLength, not by the buffer's capacity.
	public final Deserializer deserializer(boolean mutable) {
		if (!hasSerializedBuffer() && mutable) {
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

	public final Deserializer deserializer() {
		return deserializer(false);
	}

	// A pojo that exists but is not initialized counts as absent, so readers fall back to the
	// serialized buffer.
	public final boolean hasPojo() {
		return _pojo != null && _pojo.isInitialized();
	}

	// Only an initialized pojo can be dirty.
	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}

	/**
	 * @return Returns the POJO representation of this message. 
	 */
	public final Pojo pojo() {

		/* Invoke the signature with policy default. */
		return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);

	}

	/**
	 * Returns the POJO representation of this message, creating and initializing it if necessary.
	 * 
	 * @param onlyPojos
	 *          whether to immediately conserve memory by dropping the serialized form before returning.
	 *          
	 * @return Returns the POJO representation of this message. 
	 */
	public final Pojo pojo(boolean onlyPojos) {

		/* Create the pojo if we don't already have one and flag as being dirty */ 
		if (_pojo == null) {
			// Under every policy except SerializedAndPojo, creating a POJO records the node as dirty
			// before any field is set.
			if (!(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo)) {
				recordAsDirty();
			}
			_pojo = Pojo.create();
		}

		/* Flag whether to conserve memory by eagerly forgetting the serialized content etc. */
		if (onlyPojos) {
			_pojo.setOnlyPojos();
		}
		else {
			_pojo.clearOnlyPojos();
		}

		/* Initialize the pojo from serialized content if there is any */
		if (!_pojo.isInitialized()) {
			// A POJO loaded from the buffer matches it, so its dirty flag is cleared. Otherwise the
			// next sync() would needlessly re-serialize unchanged content.
			if (hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			}
			else {
				// With no serialized content there is nothing to load, and the empty POJO counts as
				// initialized.
				_pojo.setInitialized();
			}
			// A read-only message passes that state on to a newly initialized POJO. An existing POJO
			// gets it through setAsReadOnly().
			if (super.readOnly) {
				_pojo.setAsReadOnly();
			}
		}

		/* Conserve memory */
		if (onlyPojos) {
			// This runs after initialization, so the serialized buffer is freed only once its content
			// lives in the POJO.
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		}

		return _pojo;

	}

	/**
	 * Disposes the receiver's serialized buffer if it has one.
	 */
	public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			// The capacity is captured before dispose so the freed amount can be reported to the
			// memory stats.
			final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(SrvMonUnhandledMessageMessage.class, MemoryStats.EntityType.Message, capacity, true);
			_serializedBuffer = null;
			// A zero length makes every serializeTo variant copy nothing and return 0.
			_serializedBufferLength = 0;
		}
	}

	/**
	 * Frees the internal serializer.
	 */
	public final void disposeSerializer() {
		if (_serializer != null) {
			_serializer.dispose();
			_serializer = null;
		}
	}

	/**
	 * Frees the internal deserializer.
	 */
	public final void disposeDeserializer() {
		if (_deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}

	/**
	 * Disposes any POJO.
	 *
	 * @param sync whether to synchronize state before disposing the POJO or not.
	 */
	public final void disposePojo(boolean sync) {
		if (sync) {
			// Syncing first writes pending POJO edits to the serialized buffer, so they survive the
			// POJO's disposal.
			sync();
		}
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	/**
	 * Disposes the POJO without synchronizing state.
	 */
	public final void disposePojo() {
		disposePojo(false);
	}

	/**
	 * Conserve memory according to the specified policy. Similar to {@link #saveMemory()}, but explicitly specifies the policy to be used for conserving memory.
	 * 
	 * @param policy
	 *          The policy to be applied.
	 */
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {

		// Each case releases the serializer and deserializer. The cases differ in which of the two
		// content forms survives: the serialized buffer, the POJO, or whichever is already present.
		switch(policy) {

			// sync() must come first so pending POJO edits are written to the buffer before the POJO
			// is dropped. Dropping without syncing would lose them.
			case OnlySerialized: {

					/* Sync any member POJO state */
					sync();

					/* Cleanup member state */
					disposeSerializer();
					disposeDeserializer();

					/* Free the POJO */
					disposePojo(false);

				}
				break;
			case OnlyPojo: {
					disposeSerializer();
					disposeDeserializer();

					// pojo(false) is used here because pojo(true) would call conserveMemory(OnlyPojo)
					// again. The POJO has to be loaded from the buffer before the buffer is freed below,
					// or the content would be lost.
					if (_pojo == null || !_pojo.isInitialized()) {

						/* Create and initialize the POJO */
						pojo(false);
					}

					/* Free the serialized form and any cached resources */
					disposeSerializedBuffer();

					/* Flag POJO as forcibly dirty */
					_pojo.forceDirty();
				}
				break;
			case SerializedOrPojo: {

					/* Free serializer and deserializer */
					disposeSerializer();
					disposeDeserializer();

					// The buffer is dropped only when an initialized POJO already holds the content. With
					// no POJO, or one not yet loaded, the buffer is the only copy and is kept.
					if (_pojo != null && _pojo.isInitialized()) {
						/* Free the serialized form and any cached resources */
						disposeSerializedBuffer();

						/* Flag POJO as forcibly dirty */
						_pojo.forceDirty();
					}
					/* Otherwise the existing serialized form is retained */
				}
				break;
			// SerializedAndPojo lands here, so conserving memory under that policy changes nothing.
			default:
				break;
		}
	}

	// With disposeMembers set, the POJO and buffer are freed. Otherwise they are kept for reuse,
	// with the POJO reset and the length zeroed. readOnly is cleared in both cases.
	public final void clear(boolean disposeMembers) {
		if (_pojo != null) {
			if (disposeMembers) {
				disposePojo(false);
			}
			else {
				_pojo.reset();
			}
		}
		if (disposeMembers) {
			disposeSerializedBuffer();
		}
		else {
			_serializedBufferLength = 0;
		}
		readOnly = false;
	}

	public final void clear() {
		final boolean disposeMembers = false;
		clear(disposeMembers);

	}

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
		// Members are freed on reset only when memory optimization is enabled. Otherwise buffers and
		// the POJO stay allocated for reuse.
		reset(_optimizeMemoryUsage);
	}

	/**
	 * Serializes this message to a JSON string using the factory's mapper.
	 */
	public final String serializeToRawJson() {
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			SrvMonAlertFactory.mapper.writeValue(baos, this);
			// Output is decoded as UTF-8. Checked exceptions are wrapped in RuntimeException, and
			// runtime exceptions are rethrown unchanged.
			return new String(baos.toByteArray(), "utf-8");
		}
		catch(Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException)e; else throw new RuntimeException(e);
		}
	}

	public final int serializeTo(Serializer serializer) {

		/* Synchronize state from POJO, if applicable */
		sync();

		/* (re)use any cached serialized buffer */
		if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);

		return _serializedBufferLength;
	}

	/**
	 * Updates this message from a JSON string using the factory's mapper.
	 */
	public final SrvMonUnhandledMessageMessage deserializeFromRawJson(String json) {
		try {
			// The JSON is applied to this instance rather than a new one, so fields absent from the
			// JSON keep their current values.
			SrvMonAlertFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			// Under OnlyPojo the content moves into the POJO at once and the serialized buffer is
			// released.
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
			return this;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public final SrvMonUnhandledMessageMessage deserializeFrom(Deserializer deserializer) {

		/* Validate serializer state */
		if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");

		/* Invalidate any POJO cached state */
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = 0;

		/* Deserialize from wrapped buffer */
		if (deserializer != null) {
			// The assignment inside the argument sets the length first, so the buffer is requested at
			// that size before the bytes are copied in.
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}  

		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);

		return this;
	}

	/**
	 * Deserializes the message state from a given message.
	 * 
	 * @param val The message to copy state from.
	 * 
	 * @return This message.
	 */
	public final SrvMonUnhandledMessageMessage deserializeFrom(SrvMonUnhandledMessageMessage val) {
		// Val's serialized bytes are copied into this message's own buffer, so the two messages
		// share no buffer afterwards.
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	/** 
	 * Wraps an IOBuffer for use as a serialized form.
	 * 
	 * @param buffer The buffer.
	 * @param len The length of content relevant to the serialized form. 
	 * 
	 * @return This message.
	 */
	public final SrvMonUnhandledMessageMessage wrap(IOBuffer buffer, int len) {


		/* Invalidate any POJO cached state. */
		if (_pojo != null) _pojo.reset();


		/* Free existing serialized buffer. */
		disposeSerializedBuffer();

		/* Set new serialized buffer. */
		_serializedBuffer = buffer;
		// The buffer is held, not copied. It is disposed with this message's serialized form, so the
		// caller must not dispose or reuse it.
		_serializedBufferLength = len;

		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}

		return this;
	}

	@Override
	public final void copyInto(SrvMonUnhandledMessageMessage copy) {

		/* Clear out the copy */
		copy.clear();

		/* Synchronized state and (re)use any cached serialized buffer */
		sync();
		if (hasSerializedBuffer()) {
			// The copy is cleared first so none of its old state survives. This message is synced
			// before its bytes are taken, so the copy includes current POJO edits.
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}

		copyCopyableFieldsToCopy(copy);

		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			// The sync above may have rebuilt a serialized buffer. Under OnlyPojo, calling pojo(true)
			// drops it again.
			pojo(true);
		}
	}

	/**
	 * Synchronize hydrated POJO state with any dehydrated serialized state.
	 */
	public final void sync()  {

		/* If we have a dirty POJO, serialize it to the cached serialized buffer */
		if (!hasDirtyPojo()) {
			return;
		}

		// The serializer is sized from the POJO's serialized length. The count it returns becomes
		// the new content length.
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));

		// Clearing the dirty flag keeps repeated serialize calls from re-serializing an unchanged
		// POJO.
		_pojo.clearDirty();

	}

	@Override
	public final byte[] serializeToByteArray() {
		sync();
		final byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	public final int serializeTo(final byte[] array, final int offset) {
		sync();
		// The content must fit between offset and the array's end. For example, 100 bytes at offset
		// 30 in a 120-byte array fails, since only 90 bytes are free.
		if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	public final ByteBuffer serializeToByteBuffer() {
		sync();
		final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	public final int serializeTo(final ByteBuffer buffer) {
		sync();
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
		// The limit marks the end of the written content. For example, position 10 with 50 bytes
		// gives limit 60.
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		return _serializedBufferLength;
	}

	public final IOBuffer serializeToIOBuffer(final boolean useNative) {
		sync();
		final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	public final int serializeTo(final IOBuffer buffer, final int offset) {
		sync();
		// The room check uses the target's length, not its capacity.
		if (_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
		sync();
		// The elastic buffer is grown to offset + length first, so the content fits at the
		// translated backing offset.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	@Override
	public final PktPacket serializeToPacket() {
		final PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	public final int serializeTo(final PktPacket packet) {
		sync();
		if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}

	public final int serializeTo(final long addr, final int offset) {
		sync();
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	/**
	 * @deprecated Use serializeTo(long, int) instead.
	 */
	@Deprecated
	public final int serializeToNative(final long addr, final int offset) {
		return serializeTo(addr, offset);
	}

	public final String serializeToJson() {
		return serializeToRawJson();
	}

	@Override
	public final SrvMonUnhandledMessageMessage deserializeFromByteArray(final byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	@Override
	public final SrvMonUnhandledMessageMessage deserializeFrom(final byte[] array, final int offset, final int len) {

		/* Reset any cached POJO state */
		if (_pojo != null) _pojo.reset();

		/* Update serialized buffer length */
		_serializedBufferLength = (array == null) ? 0 : len;

		/* Use the serialized buffer (sized to large enough to hold the array) */
		if (array != null) serializedBuffer(len).putFrom(0, array, offset, len);

		/* Synchronize if necessary */
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);

		return this;
	}

	@Override
	public final SrvMonUnhandledMessageMessage deserializeFromByteBuffer(final ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	@Override
	public final SrvMonUnhandledMessageMessage deserializeFrom(final ByteBuffer buffer) {

		/* Reset any cached POJO state */
		if (_pojo != null) _pojo.reset();

		/* Update serialized buffer length */
		_serializedBufferLength = (buffer == null) ? 0 : buffer.remaining();

		/* Use the serialized buffer (sized to large enough to hold the data) */
		if (buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);

		/* Synchronize if necessary */
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);

		return this;
	}

	@Override
	public final SrvMonUnhandledMessageMessage deserializeFrom(final IOBuffer buffer, final int offset, final int len) {

		/* Reset any cached POJO state */
		if (_pojo != null) _pojo.reset();

		/* Update serialized buffer length */
		_serializedBufferLength = (buffer == null) ? 0 : len;

		/* Use the serialized buffer (sized to large enough to hold the data) */
		if (buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);

		/* Synchronize if necessary */
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);

		return this;
	}

	@Override
	public final SrvMonUnhandledMessageMessage deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	@Override
	public final SrvMonUnhandledMessageMessage deserializeFromPacket(final PktPacket packet) {
		return deserializeFrom(packet);
	}

	/**
	 * Deserializes from the packet's body and disposes the packet afterwards.
	 */
	@Override
	public final SrvMonUnhandledMessageMessage deserializeFrom(final PktPacket packet) {
		// The packet is always disposed, even when deserialization fails, so callers must not touch
		// it after this call.
		try {
			final IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		finally {
			packet.dispose();
		}
	}

	@Override
	public final SrvMonUnhandledMessageMessage deserializeFrom(final long addr, final int offset, final int len) {

		/* Reset any cached POJO state */
		if (_pojo != null) _pojo.reset();

		/* Update serialized buffer length */
		_serializedBufferLength = len;

		/* Use the serialized buffer (sized to large enough to hold the data) */
		serializedBuffer(len).putFrom(0, addr, offset, len);

		/* Synchronize if necessary */
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);

		return this;
	}

	/**
	 * @deprecated Use deserializeFrom(long, int, int) instead.
	 */
	@Deprecated
	public final SrvMonUnhandledMessageMessage deserializeFromNative(final long addr, final int offset, final int len) {
		return deserializeFrom(addr, offset, len);
	}

	@Override
	public final SrvMonUnhandledMessageMessage deserializeFromJson(final String json) {
		deserializeFromRawJson(json);
		return this;
	}

	protected final boolean isPooled() {
		return false;
	}

	@Override
	public final SrvMonUnhandledMessageMessage copy() {
		final SrvMonUnhandledMessageMessage copy = SrvMonUnhandledMessageMessage.create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() {
		return false;
	}

	public final boolean fieldExists(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		// A field exists if it has a registered reflector or resolves as a reflection path on the
		// message.
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	/**
	 * A field is reflectable if it has a registered reflector or resolves to a non-array
	 * enum, primitive, Date, Currency, String or XString type.
	 */
	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		if (_fieldReflectors.containsKey(name)) return true;
		final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		// Array types and paths that resolve to no type are never reflectable.
		if (c == null || c.isArray()) return false;
		else {
			if (c.isEnum() || c.isPrimitive()) return true;
			if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
		}
		return false;
	}

	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		// Dotted names become path components; for example, "a.b" becomes ["a", "b"].
		return getFieldValueAsString(message, name.split("\\."));
	}

	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		// Multi-component paths are resolved by reflection against this message. A single name is
		// looked up only in the registered reflectors, so an unregistered name yields null.
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
		else {
			final IRogFieldReflector<SrvMonUnhandledMessageMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				final Object val = reflector.getValue(this);
				// A null field value yields null, the same result as an unknown name.
				if (val != null) {
					return val.toString();
				}
			}
		}
		return null;
	}

	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		}
		else {
			final IRogFieldReflector<SrvMonUnhandledMessageMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				final Object val = reflector.getValue(this);
				if (val != null) {
					return XString.create(val.toString());
				}
			}
		}
		return null;
	}

	public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			// When the path resolves to null, nothing is appended and false is returned.
			if (object == null) {
				return false;
			}
			target.append(object.toString());
			return true;
		}
		else {
			final IRogFieldReflector<SrvMonUnhandledMessageMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				return reflector.appendValueTo(this, target);
			}
		}
		return false;
	}

	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Protobuf;
	}

	public final PktPacket serialize() {
		return serializeToPacket();
	}

	@Override
	public final SrvMonUnhandledMessageMessage deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	public final IStoreObject setFieldValue(int id, Object val) {
		return this;
	}

	protected final void visitFields(RogGraphVisitor visitor) {  
		// Fields are visited in the same order as @JsonPropertyOrder.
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
		visitField(visitor, "triggeringMessageSMATransportMessageId", getTriggeringMessageSMATransportMessageId());
		visitField(visitor, "triggeringMessageSMAMessageMetadataBlob", getTriggeringMessageSMAMessageMetadataBlob());
		visitField(visitor, "triggeringMessageSMAMessagePayloadBlob", getTriggeringMessageSMAMessagePayloadBlob());
		visitField(visitor, "triggeringMessageMessageBusType", getTriggeringMessageMessageBusType());
	}

	@Override
	public final void setAsReadOnly() {
		// The node is marked read-only first, then any existing POJO. A POJO created later picks up
		// the state in pojo(boolean).
		super.setAsReadOnly();

		if (_pojo != null) _pojo.setAsReadOnly();
	}

	/**
	 * Conserves memory according to the storage policy, keeping only the serialized form when the policy is SerializedAndPojo.
	 */
	public final void saveMemory() {
		// SerializedAndPojo is treated as OnlySerialized, so the POJO is synced and dropped. Every
		// other policy is applied as it stands.
		conserveMemory((_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo) ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

	// Returns the count left by the base class. A pooled message goes back to its pool only when
	// the count reaches exactly zero, so each holder must dispose once. An unpooled message (null
	// _pool) is never recycled, and an extra dispose just returns a negative count without error.
	@Override
	public int dispose() {
		final int count = super.dispose();
		// A negative count means there were more disposes than holders. For a pooled message this
		// throws instead of passing silently, and the instance is not put back in the pool.
		if(count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");				
		if(count == 0 && _pool != null) {
			// The instance is handed back before the disposal is recorded. After this call the
			// pool may give it to another user, so nothing here may read or write its fields
			// afterwards.
			_pool.put(this);
			_memstats.onEntityDisposed(SrvMonUnhandledMessageMessage.class, MemoryStats.EntityType.Message, true);
		}
		return count;
	}

	@Override
	public void undispose(UUID id) {
		super.undispose(id);
		// Counts the message as allocated again, balancing the disposal recorded when it was
		// pooled. This runs even when _pool is null, a case where dispose records nothing.
		_memstats.onEntityAllocated(SrvMonUnhandledMessageMessage.class, MemoryStats.EntityType.Message, true);
	}	

	/**
	 * The field id for entity property "eventTimestamp"
	 */
	public static final int getEventTimestampFieldId() {
		// JSON order is fixed by @JsonPropertyOrder, not by these ids. For example, eventTimestamp
		// has id 6022 yet is listed first, while exception has id 17 and comes late.
		return 6022;
	}

	/**
	 * Sets a value for field with id=6022
	 * @param val The value to set to field with id=6022
	 */
	@Override
	@JsonProperty("eventTimestamp")
	public final void setEventTimestamp(Date val) {
		// A null Date clears the field instead of storing a value, so getEventTimestamp returns
		// null afterwards. A Date is stored as epoch milliseconds; new Date(1000) stores 1000.
		if(val != null)
			pojo().setEventTimestamp(val.getTime());
		else
			pojo().clearEventTimestamp();
	}

	/**
	 * Gets the current value of field with id=6022
	 *
	 * @return The value of field with id=6022, or null if it has no value
	 */
	@Override
	@JsonProperty("eventTimestamp")
	@JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final Date getEventTimestamp() {
		// Builds a new Date on every call, so changing the returned object does not change the
		// message. Returning null when unset keeps the property out of JSON via NON_NULL.
		return pojo().hasEventTimestamp() ? new Date(pojo().getEventTimestamp()) : null;
	}

	/**
	 * Sets the value for the field with id 6022 expressed in milliseconds since unix epoch  
	 * @param val The value of field with id = 6022
	 */
	@Override
	@JsonIgnore
	public final void setEventTimestampAsTimestamp(long val) {
		// There is no null path here; use clearEventTimestamp to unset the field. Only the Date
		// form takes part in JSON.
		pojo().setEventTimestamp(val);
	}

	/**
	 * Gets the value for the field with id 6022 expressed as milliseconds since unix epoch
	 * @return The value of field with id = 6022
	 */
	@Override
	@JsonIgnore
	public final long getEventTimestampAsTimestamp() {
		// Reads the stored long without a has check. Call hasEventTimestamp to tell an unset field
		// from a stored value.
		return pojo().getEventTimestamp();
	}

	/**
	 * Checks if field with id=6022 has a value
	 * @return True if the field with id=6022 has a value, false otherwise
	 */
	@Override
	public final boolean hasEventTimestamp() {
		return pojo().hasEventTimestamp();
	}

	/**
	 * Unsets field with id=6022
	 */
	@Override
	public final void clearEventTimestamp() {
		pojo().clearEventTimestamp();
	}

	/**
	 * The field id for entity property "triggeringMessageMessageSno"
	 */
	public static final int getTriggeringMessageMessageSnoFieldId() {
		return 23;
	}

	/**
	 * Sets a value for field with id=23
	 * @param val The value to set to field with id=23
	 */
	@Override
	@JsonProperty("triggeringMessageMessageSno")
	public final void setTriggeringMessageMessageSno(long val) {
		// A primitive setter cannot clear the field; use clearTriggeringMessageMessageSno to unset
		// it.
		pojo().setTriggeringMessageMessageSno(val);
	}

	/**
	 * Gets the current value of field with id=23
	 * @return The value of field with id=23
	 */
	@Override
	@JsonProperty("triggeringMessageMessageSno")
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final long getTriggeringMessageMessageSno() {
		// Primitive getters carry no null marker and are marked ALWAYS, so JSON writes them even
		// when unset, using whatever the backing object returns. Call
		// hasTriggeringMessageMessageSno to tell an unset field from a real value.
		return pojo().getTriggeringMessageMessageSno();
	}

	/**
	 * Checks if field with id=23 has a value
	 * @return True if the field with id=23 has a value, false otherwise
	 */
	@Override
	public final boolean hasTriggeringMessageMessageSno() {
		return pojo().hasTriggeringMessageMessageSno();
	}

	/**
	 * Unsets field with id=23
	 */
	@Override
	public final void clearTriggeringMessageMessageSno() {
		pojo().clearTriggeringMessageMessageSno();
	}

	/**
	 * The field id for entity property "triggeringMessageMessageFlowId"
	 */
	public static final int getTriggeringMessageMessageFlowIdFieldId() {
		return 24;
	}

	/**
	 * Sets a value for field with id=24
	 * @param val The value to set to field with id=24
	 */
	@Override
	@JsonProperty("triggeringMessageMessageFlowId")
	public final void setTriggeringMessageMessageFlowId(int val) {
		pojo().setTriggeringMessageMessageFlowId(val);
	}

	/**
	 * Gets the current value of field with id=24
	 * @return The value of field with id=24
	 */
	@Override
	@JsonProperty("triggeringMessageMessageFlowId")
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final int getTriggeringMessageMessageFlowId() {
		// Same as the other primitive getters: written to JSON even when unset, so check
		// hasTriggeringMessageMessageFlowId first.
		return pojo().getTriggeringMessageMessageFlowId();
	}

	/**
	 * Checks if field with id=24 has a value
	 * @return True if the field with id=24 has a value, false otherwise
	 */
	@Override
	public final boolean hasTriggeringMessageMessageFlowId() {
		return pojo().hasTriggeringMessageMessageFlowId();
	}

	/**
	 * Unsets field with id=24
	 */
	@Override
	public final void clearTriggeringMessageMessageFlowId() {
		pojo().clearTriggeringMessageMessageFlowId();
	}

	/**
	 * The field id for entity property "triggeringMessageMessageSenderId"
	 */
	public static final int getTriggeringMessageMessageSenderIdFieldId() {
		return 25;
	}

	/**
	 * Sets a value for field with id=25
	 * @param val The value to set to field with id=25
	 */
	@Override
	@JsonProperty("triggeringMessageMessageSenderId")
	public final void setTriggeringMessageMessageSenderId(int val) {
		pojo().setTriggeringMessageMessageSenderId(val);
	}

	/**
	 * Gets the current value of field with id=25
	 * @return The value of field with id=25
	 */
	@Override
	@JsonProperty("triggeringMessageMessageSenderId")
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final int getTriggeringMessageMessageSenderId() {
		return pojo().getTriggeringMessageMessageSenderId();
	}

	/**
	 * Checks if field with id=25 has a value
	 * @return True if the field with id=25 has a value, false otherwise
	 */
	@Override
	public final boolean hasTriggeringMessageMessageSenderId() {
		return pojo().hasTriggeringMessageMessageSenderId();
	}

	/**
	 * Unsets field with id=25
	 */
	@Override
	public final void clearTriggeringMessageMessageSenderId() {
		pojo().clearTriggeringMessageMessageSenderId();
	}

	/**
	 * The field id for entity property "triggeringMessageMessageFactoryId"
	 */
	public static final int getTriggeringMessageMessageFactoryIdFieldId() {
		return 26;
	}

	/**
	 * Sets a value for field with id=26
	 * @param val The value to set to field with id=26
	 */
	@Override
	@JsonProperty("triggeringMessageMessageFactoryId")
	public final void setTriggeringMessageMessageFactoryId(short val) {
		pojo().setTriggeringMessageMessageFactoryId(val);
	}

	/**
	 * Gets the current value of field with id=26
	 * @return The value of field with id=26
	 */
	@Override
	@JsonProperty("triggeringMessageMessageFactoryId")
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final short getTriggeringMessageMessageFactoryId() {
		return pojo().getTriggeringMessageMessageFactoryId();
	}

	/**
	 * Checks if field with id=26 has a value
	 * @return True if the field with id=26 has a value, false otherwise
	 */
	@Override
	public final boolean hasTriggeringMessageMessageFactoryId() {
		return pojo().hasTriggeringMessageMessageFactoryId();
	}

	/**
	 * Unsets field with id=26
	 */
	@Override
	public final void clearTriggeringMessageMessageFactoryId() {
		pojo().clearTriggeringMessageMessageFactoryId();
	}

	/**
	 * The field id for entity property "triggeringMessageMessageViewId"
	 */
	public static final int getTriggeringMessageMessageViewIdFieldId() {
		return 27;
	}

	/**
	 * Sets a value for field with id=27
	 * @param val The value to set to field with id=27
	 */
	@Override
	@JsonProperty("triggeringMessageMessageViewId")
	public final void setTriggeringMessageMessageViewId(short val) {
		pojo().setTriggeringMessageMessageViewId(val);
	}

	/**
	 * Gets the current value of field with id=27
	 * @return The value of field with id=27
	 */
	@Override
	@JsonProperty("triggeringMessageMessageViewId")
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final short getTriggeringMessageMessageViewId() {
		return pojo().getTriggeringMessageMessageViewId();
	}

	/**
	 * Checks if field with id=27 has a value
	 * @return True if the field with id=27 has a value, false otherwise
	 */
	@Override
	public final boolean hasTriggeringMessageMessageViewId() {
		return pojo().hasTriggeringMessageMessageViewId();
	}

	/**
	 * Unsets field with id=27
	 */
	@Override
	public final void clearTriggeringMessageMessageViewId() {
		pojo().clearTriggeringMessageMessageViewId();
	}

	/**
	 * The field id for entity property "triggeringMessageMessageEncodingType"
	 */
	public static final int getTriggeringMessageMessageEncodingTypeFieldId() {
		return 28;
	}

	/**
	 * Sets a value for field with id=28
	 * @param val The value to set to field with id=28
	 */
	@Override
	@JsonProperty("triggeringMessageMessageEncodingType")
	public final void setTriggeringMessageMessageEncodingType(byte val) {
		pojo().setTriggeringMessageMessageEncodingType(val);
	}

	/**
	 * Gets the current value of field with id=28
	 * @return The value of field with id=28
	 */
	@Override
	@JsonProperty("triggeringMessageMessageEncodingType")
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final byte getTriggeringMessageMessageEncodingType() {
		return pojo().getTriggeringMessageMessageEncodingType();
	}

	/**
	 * Checks if field with id=28 has a value
	 * @return True if the field with id=28 has a value, false otherwise
	 */
	@Override
	public final boolean hasTriggeringMessageMessageEncodingType() {
		return pojo().hasTriggeringMessageMessageEncodingType();
	}

	/**
	 * Unsets field with id=28
	 */
	@Override
	public final void clearTriggeringMessageMessageEncodingType() {
		pojo().clearTriggeringMessageMessageEncodingType();
	}

	/**
	 * The field id for entity property "xvmHeader"
	 */
	public static final int getXvmHeaderFieldId() {
		return 6019;
	}

	/**
	 * Sets a value for field with id=6019
	 * @param val The value to set to field with id=6019
	 */
	@Override
	@JsonProperty("xvmHeader")
	public final void setXvmHeader(SrvMonXvmHeader val) {
		pojo().setXvmHeader(val);
	}

	/**
	 * Lends a value to field with id=6019
	 * @param val The value to lend to field with id=6019
	 */
	@Override
	public final void lendXvmHeader(SrvMonXvmHeader val) {
		pojo().lendXvmHeader(val);
	}

	/**
	 * Gets the current value of field with id=6019
	 * @return The value of field with id=6019
	 */
	@Override
	@JsonProperty("xvmHeader")
	@JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final SrvMonXvmHeader getXvmHeader() {
		// Unlike the string getters, this makes no has check. NON_NULL omits the header from JSON
		// only when the backing object returns null for it.
		return pojo().getXvmHeader();
	}

	/**
	 * Gets the current value of field with id=6019
	 * @param to An instance to copy data to
	 */
	@Override
	@JsonIgnore
	public final void getXvmHeaderTo(SrvMonXvmHeader to) {
		pojo().getXvmHeaderTo(to);
	}

	/**
	 * Takes the current value of field with id=6019
	 * @return The value taken from field with id=6019
	 */
	@Override
	public final SrvMonXvmHeader takeXvmHeader() {
		return pojo().takeXvmHeader();
	}

	/**
	 * Checks if field with id=6019 has a value
	 * @return True if the field with id=6019 has a value, false otherwise
	 */
	@Override
	public final boolean hasXvmHeader() {
		return pojo().hasXvmHeader();
	}

	/**
	 * Unsets field with id=6019
	 */
	@Override
	public final void clearXvmHeader() {
		pojo().clearXvmHeader();
	}

	/**
	 * The field id for entity property "eventSource"
	 */
	public static final int getEventSourceFieldId() {
		return 6021;
	}

	/**
	 * Sets a value for field with id=6021
	 * @param val The value to set to field with id=6021
	 */
	@Override
	@JsonProperty("eventSource")
	public final void setEventSource(String val) {
		// JSON sets this property through this String overload only; the XString and long forms
		// are hidden from JSON.
		pojo().setEventSourceFrom(val);
	}

	/**
	 * Gets the current value of field with id=6021
	 * @return The value of field with id=6021, or null if it has no value
	 */
	@Override
	@JsonProperty("eventSource")
	@JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final String getEventSource() {
		// The has check guards the direct read of _usrEventSource below. The null result also lets
		// NON_NULL drop an unset property from JSON.
		if (!hasEventSource()) {
			return null;
		}
		// Reads the backing field directly rather than through the backing object's getter, and is
		// reached only when the field has a value.
		return pojo()._usrEventSource.getValue();
	}

	/**
	 * Lends a value to field with id=6021; a null or valueless value clears the field
	 * @param val The immutable value to lend to field with id=6021
	 */
	@Override
	@JsonIgnore
	public final void lendEventSource(XString val) {
		// All three conditions must hold for a value to be stored; any other input clears the
		// field. No mutability check is made on the clearing path, so a mutable but valueless
		// XString clears without error.
		if (val != null && val.hasValue() && !val.isNull()) {
			// Only immutable values may be lent. A mutable one throws and leaves the field as it
			// was.
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setEventSourceFrom(val);
			return;
		}
		// The cast selects the String setter, and passing it null is how this method clears the
		// field.
		setEventSource((String) null);
	}

	/**
	 * Sets a value for field with id=6021
	 * @param val The value to set to field with id=6021
	 */
	@Override
	@JsonIgnore
	public final void setEventSourceFrom(long val) {
		pojo().setEventSourceFrom(val);
	}

	/**
	 * Gets the current value of field with id=6021
	 * @param factory A factory to instantiate the result value of the copy
	 * @return A new instance of the type to which data is copied
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getEventSourceTo(IXStringFactory<T> factory) {
		// A new instance is created on every call and filled from the field, so the result is not
		// shared with this message.
		T to = factory.create(false);
		pojo().getEventSourceTo(to);
		return to;
	}

	/**
	 * Sets a value for field with id=6021
	 * @param val The value to set to field with id=6021
	 */
	@Override
	@JsonIgnore
	public final void setEventSourceFrom(XString val) {
		pojo().setEventSourceFrom(val);
	}

	/**
	 * Gets the current value of field with id=6021
	 * @param to An instance to copy data to
	 */
	@Override
	@JsonIgnore
	public final void getEventSourceTo(XString to) {
		pojo().getEventSourceTo(to);
	}

	/**
	 * Gets the current value of field with id=6021
	 * @return An shared instance of XString representing the value of field with id=6021
	 */
	@Override
	@JsonIgnore
	public final XString getEventSourceUnsafe() {
		// Returns the backing object's instance, with no copy made here. Use getEventSourceTo when
		// the value must outlive later changes to this message.
		return pojo().getEventSource();
	}

	/**
	 * Checks if field with id=6021 has a value
	 * @return True if the field with id=6021 has a value, false otherwise
	 */
	@Override
	public final boolean hasEventSource() {
		return pojo().hasEventSource();
	}

	/**
	 * Unsets field with id=6021
	 */
	@Override
	public final void clearEventSource() {
		pojo().clearEventSource();
	}

	/**
	 * The field id for entity property "triggeringMessageMessageBusName"
	 */
	public static final int getTriggeringMessageMessageBusNameFieldId() {
		return 19;
	}

	/**
	 * Sets a value for field with id=19
	 * @param val The value to set to field with id=19
	 */
	@Override
	@JsonProperty("triggeringMessageMessageBusName")
	public final void setTriggeringMessageMessageBusName(String val) {
		pojo().setTriggeringMessageMessageBusNameFrom(val);
	}

	/**
	 * Gets the current value of field with id=19
	 * @return The value of field with id=19, or null if it has no value
	 */
	@Override
	@JsonProperty("triggeringMessageMessageBusName")
	@JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final String getTriggeringMessageMessageBusName() {
		// Same guard as getEventSource: it protects the direct read of the backing field and lets
		// NON_NULL omit an unset bus name.
		if (!hasTriggeringMessageMessageBusName()) {
			return null;
		}
		return pojo()._usrTriggeringMessageMessageBusName.getValue();
	}

	/**
	 * Lends a value to field with id=19; a null or valueless value clears the field
	 * @param val The immutable value to lend to field with id=19
	 */
	@Override
	@JsonIgnore
	public final void lendTriggeringMessageMessageBusName(XString val) {
		// Same rule as lendEventSource: only a present, non-null value is stored, and anything
		// else clears the field.
		if (val != null && val.hasValue() && !val.isNull()) {
			// A mutable value throws, and the bus name is left unchanged.
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setTriggeringMessageMessageBusNameFrom(val);
			return;
		}
		setTriggeringMessageMessageBusName((String) null);
	}

	/**
	 * Sets a value for field with id=19
	 * @param val The value to set to field with id=19
	 */
	@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageBusNameFrom(long val) {
		pojo().setTriggeringMessageMessageBusNameFrom(val);
	}

	/**
	 * Gets the current value of field with id=19
	 * @param factory A factory to instantiate the result value of the copy
	 * @return A new instance of the type to which data is copied
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getTriggeringMessageMessageBusNameTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getTriggeringMessageMessageBusNameTo(to);
		return to;
	}

	/**
	 * Sets a value for field with id=19
	 * @param val The value to set to field with id=19
	 */
	@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageBusNameFrom(XString val) {
		pojo().setTriggeringMessageMessageBusNameFrom(val);
	}

	/**
	 * Gets the current value of field with id=19
	 * @param to An instance to copy data to
	 */
	@Override
	@JsonIgnore
	public final void getTriggeringMessageMessageBusNameTo(XString to) {
		pojo().getTriggeringMessageMessageBusNameTo(to);
	}

	/**
	 * Gets the current value of field with id=19
	 * @return An shared instance of XString representing the value of field with id=19
	 */
	@Override
	@JsonIgnore
	public final XString getTriggeringMessageMessageBusNameUnsafe() {
		// Shared instance with no copy made here; use getTriggeringMessageMessageBusNameTo to keep
		// the value.
		return pojo().getTriggeringMessageMessageBusName();
	}

	/**
	 * Checks if field with id=19 has a value
	 * @return True if the field with id=19 has a value, false otherwise
	 */
	@Override
	public final boolean hasTriggeringMessageMessageBusName() {
		return pojo().hasTriggeringMessageMessageBusName();
	}

	/**
	 * Unsets field with id=19
	 */
	@Override
	public final void clearTriggeringMessageMessageBusName() {
		pojo().clearTriggeringMessageMessageBusName();
	}

	/**
	 * The field id for entity property "triggeringMessageMessageChannelName"
	 */
	public static final int getTriggeringMessageMessageChannelNameFieldId() {
		return 20;
	}

	/**
	 * Sets a value for field with id=20
	 * @param val The value to set to field with id=20
	 */
	@Override
	@JsonProperty("triggeringMessageMessageChannelName")
	public final void setTriggeringMessageMessageChannelName(String val) {
		pojo().setTriggeringMessageMessageChannelNameFrom(val);
	}

	/**
	 * Gets the current value of field with id=20
	 * @return The value of field with id=20, or null if it has no value
	 */
	@Override
	@JsonProperty("triggeringMessageMessageChannelName")
	@JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final String getTriggeringMessageMessageChannelName() {
		// Guards the direct read of the backing field below; an unset channel name yields null and
		// is omitted from JSON.
		if (!hasTriggeringMessageMessageChannelName()) {
			return null;
		}
		return pojo()._usrTriggeringMessageMessageChannelName.getValue();
	}

	/**
	 * Lends a value to field with id=20; a null or valueless value clears the field
	 * @param val The immutable value to lend to field with id=20
	 */
	@Override
	@JsonIgnore
	public final void lendTriggeringMessageMessageChannelName(XString val) {
		// Only a present, non-null value is stored, and it must be immutable; anything else clears
		// the channel name.
		if (val != null && val.hasValue() && !val.isNull()) {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setTriggeringMessageMessageChannelNameFrom(val);
			return;
		}
		setTriggeringMessageMessageChannelName((String) null);
	}

	/**
	 * Sets a value for field with id=20
	 * @param val The value to set to field with id=20
	 */
	@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageChannelNameFrom(long val) {
		pojo().setTriggeringMessageMessageChannelNameFrom(val);
	}

	/**
	 * Gets the current value of field with id=20
	 * @param factory A factory to instantiate the result value of the copy
	 * @return A new instance of the type to which data is copied
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getTriggeringMessageMessageChannelNameTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getTriggeringMessageMessageChannelNameTo(to);
		return to;
	}

	/**
	 * Sets a value for field with id=20
	 * @param val The value to set to field with id=20
	 */
	@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageChannelNameFrom(XString val) {
		pojo().setTriggeringMessageMessageChannelNameFrom(val);
	}

	/**
	 * Gets the current value of field with id=20
	 * @param to An instance to copy data to
	 */
	@Override
	@JsonIgnore
	public final void getTriggeringMessageMessageChannelNameTo(XString to) {
		pojo().getTriggeringMessageMessageChannelNameTo(to);
	}

	/**
	 * Gets the current value of field with id=20
	 * @return An shared instance of XString representing the value of field with id=20
	 */
	@Override
	@JsonIgnore
	public final XString getTriggeringMessageMessageChannelNameUnsafe() {
		// Shared instance with no copy made here; copy it through
		// getTriggeringMessageMessageChannelNameTo if it must be kept.
		return pojo().getTriggeringMessageMessageChannelName();
	}

	/**
	 * Checks if field with id=20 has a value
	 * @return True if the field with id=20 has a value, false otherwise
	 */
	@Override
	public final boolean hasTriggeringMessageMessageChannelName() {
		return pojo().hasTriggeringMessageMessageChannelName();
	}

	/**
	 * Unsets field with id=20
	 */
	@Override
	public final void clearTriggeringMessageMessageChannelName() {
		pojo().clearTriggeringMessageMessageChannelName();
	}

	/**
	 * The field id for entity property "triggeringMessageMessageChannelId"
	 */
	public static final int getTriggeringMessageMessageChannelIdFieldId() {
		return 21;
	}

	/**
	 * Sets a value for field with id=21
	 * @param val The value to set to field with id=21
	 */
	@Override
	@JsonProperty("triggeringMessageMessageChannelId")
	public final void setTriggeringMessageMessageChannelId(String val) {
		pojo().setTriggeringMessageMessageChannelIdFrom(val);
	}

	/**
	 * Gets the current value of field with id=21
	 * @return The value of field with id=21, or null if it has no value
	 */
	@Override
	@JsonProperty("triggeringMessageMessageChannelId")
	@JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final String getTriggeringMessageMessageChannelId() {
		// Guards the direct read of the backing field; null here keeps an unset channel id out of
		// JSON.
		if (!hasTriggeringMessageMessageChannelId()) {
			return null;
		}
		return pojo()._usrTriggeringMessageMessageChannelId.getValue();
	}

	/**
	 * Lends a value to field with id=21; a null or valueless value clears the field
	 * @param val The immutable value to lend to field with id=21
	 */
	@Override
	@JsonIgnore
	public final void lendTriggeringMessageMessageChannelId(XString val) {
		// Only a present, non-null, immutable value is stored. A mutable one throws, and any other
		// input clears the channel id.
		if (val != null && val.hasValue() && !val.isNull()) {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setTriggeringMessageMessageChannelIdFrom(val);
			return;
		}
		setTriggeringMessageMessageChannelId((String) null);
	}

	/**
	 * Sets a value for field with id=21
	 * @param val The value to set to field with id=21
	 */
	@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageChannelIdFrom(long val) {
		pojo().setTriggeringMessageMessageChannelIdFrom(val);
	}

	/**
	 * Gets the current value of field with id=21
	 * @param factory A factory to instantiate the result value of the copy
	 * @return A new instance of the type to which data is copied
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getTriggeringMessageMessageChannelIdTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getTriggeringMessageMessageChannelIdTo(to);
		return to;
	}

	/**
	 * Sets a value for field with id=21
	 * @param val The value to set to field with id=21
	 */
	@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageChannelIdFrom(XString val) {
		pojo().setTriggeringMessageMessageChannelIdFrom(val);
	}

	/**
	 * Gets the current value of field with id=21
	 * @param to An instance to copy data to
	 */
	@Override
	@JsonIgnore
	public final void getTriggeringMessageMessageChannelIdTo(XString to) {
		pojo().getTriggeringMessageMessageChannelIdTo(to);
	}

	/**
	 * Gets the current value of field with id=21
	 * @return An shared instance of XString representing the value of field with id=21
	 */
	@Override
	@JsonIgnore
	public final XString getTriggeringMessageMessageChannelIdUnsafe() {
		// Shared instance with no copy made here; use getTriggeringMessageMessageChannelIdTo to
		// keep the value.
		return pojo().getTriggeringMessageMessageChannelId();
	}

	/**
	 * Checks if field with id=21 has a value
	 * @return True if the field with id=21 has a value, false otherwise
	 */
	@Override
	public final boolean hasTriggeringMessageMessageChannelId() {
		return pojo().hasTriggeringMessageMessageChannelId();
	}

	/**
	 * Unsets field with id=21
	 */
	@Override
	public final void clearTriggeringMessageMessageChannelId() {
		pojo().clearTriggeringMessageMessageChannelId();
	}

	/**
	 * The field id for entity property "triggeringMessageMessageKey"
	 */
	public static final int getTriggeringMessageMessageKeyFieldId() {
		return 22;
	}

	/**
	 * Sets a value for field with id=22
	 * @param val The value to set to field with id=22
	 */
	@Override
	@JsonProperty("triggeringMessageMessageKey")
	public final void setTriggeringMessageMessageKey(String val) {
		pojo().setTriggeringMessageMessageKeyFrom(val);
	}

	/**
	 * Gets the current value of field with id=22
	 * @return The value of field with id=22, or null if it has no value
	 */
	@Override
	@JsonProperty("triggeringMessageMessageKey")
	@JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final String getTriggeringMessageMessageKey() {
		// Guards the direct read of the backing field; null here keeps an unset key out of JSON.
		if (!hasTriggeringMessageMessageKey()) {
			return null;
		}
		return pojo()._usrTriggeringMessageMessageKey.getValue();
	}

	/**
	 * Lends a value to field with id=22; a null or valueless value clears the field
	 * @param val The immutable value to lend to field with id=22
	 */
	@Override
	@JsonIgnore
	public final void lendTriggeringMessageMessageKey(XString val) {
		// Only a present, non-null, immutable value is stored. A mutable one throws, and any other
		// input clears the key.
		if (val != null && val.hasValue() && !val.isNull()) {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setTriggeringMessageMessageKeyFrom(val);
			return;
		}
		setTriggeringMessageMessageKey((String) null);
	}

	/**
	 * Sets a value for field with id=22
	 * @param val The value to set to field with id=22
	 */
	@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageKeyFrom(long val) {
		pojo().setTriggeringMessageMessageKeyFrom(val);
	}

	/**
	 * Gets the current value of field with id=22
	 * @param factory A factory to instantiate the result value of the copy
	 * @return A new instance of the type to which data is copied
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getTriggeringMessageMessageKeyTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getTriggeringMessageMessageKeyTo(to);
		return to;
	}

	/**
	 * Sets a value for field with id=22
	 * @param val The value to set to field with id=22
	 */
	@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageKeyFrom(XString val) {
		pojo().setTriggeringMessageMessageKeyFrom(val);
	}

	/**
	 * Gets the current value of field with id=22
	 * @param to An instance to copy data to
	 */
	@Override
	@JsonIgnore
	public final void getTriggeringMessageMessageKeyTo(XString to) {
		pojo().getTriggeringMessageMessageKeyTo(to);
	}

	/**
	 * Gets the current value of field with id=22
	 * @return An shared instance of XString representing the value of field with id=22
	 */
	@Override
	@JsonIgnore
	public final XString getTriggeringMessageMessageKeyUnsafe() {
		// Shared instance with no copy made here; use getTriggeringMessageMessageKeyTo to keep the
		// value.
		return pojo().getTriggeringMessageMessageKey();
	}

	/**
	 * Checks if field with id=22 has a value
	 * @return True if the field with id=22 has a value, false otherwise
	 */
	@Override
	public final boolean hasTriggeringMessageMessageKey() {
		return pojo().hasTriggeringMessageMessageKey();
	}

	/**
	 * Unsets field with id=22
	 */
	@Override
	public final void clearTriggeringMessageMessageKey() {
		pojo().clearTriggeringMessageMessageKey();
	}

	/**
	 * The field id for entity property "exception"
	 */
	public static final int getExceptionFieldId() {
		return 17;
	}

	/**
	 * Sets a value for field with id=17
	 * @param val The value to set to field with id=17
	 */
	@Override
	@JsonProperty("exception")
	public final void setException(String val) {
		// JSON sets the exception text through this String overload.
		pojo().setExceptionFrom(val);
	}

	/**
	 * Gets the current value of field with id=17
	 * @return The value of field with id=17, or null if it has no value
	 */
	@Override
	@JsonProperty("exception")
	@JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final String getException() {
		// Guards the direct read of _usrException below; an unset exception yields null and is
		// left out of JSON.
		if (!hasException()) {
			return null;
		}
		// Reached only when the field has a value.
		return pojo()._usrException.getValue();
	}

	/**
	 * Set the value of the field through a lease on the supplied String value.
	 *
	 * @param val
	 *             The value to set (to be immutable).
	 */
	@Override
	@JsonIgnore
	public final void lendException(XString val) {
		// A null reference, an XString with no value, or one holding null all clear the field
		// instead of storing anything.
		if(val == null || !val.hasValue() || val.isNull()) {
			setException((String) null);
		} else {
			// Only an immutable string may be lent; a mutable one throws here and the field keeps
			// its previous value.
			if(!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setExceptionFrom(val);
		}
	}

	/**
	 * Set the value of the field.
	 *
	 * @param val
	 *             The value to set.
	 */
	@Override
	@JsonIgnore
	public final void setExceptionFrom(long val) {
		pojo().setExceptionFrom(val);
	}

	/**
	 * Get the value of the field as a String
	 *
	 * @param factory
	 *             An {@link IXStringFactory} to use to create the returned {@link XString}
	 * @return The  value of the field.
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getExceptionTo(IXStringFactory<T> factory) {
		// A new XString is made on every call and then filled, so each caller gets its own
		// instance.
		T to = factory.create(false);
		pojo().getExceptionTo(to);
		return to;
	}

	/**
	 * Set the value of the field.
	 *
	 * @param val
	 *             The value to set.
	 */
	@Override
	@JsonIgnore
	public final void setExceptionFrom(final XString val) {
		pojo().setExceptionFrom(val);
	}

	/**
	 * Return the value of the field in a supplied String.
	 *
	 * @param val
	 *             The String to populate.
	 *             <p>
	 */
	@Override
	@JsonIgnore
	public final void getExceptionTo(final XString val) {
		pojo().getExceptionTo(val);
	}

	/**
	 * Get the value of the field as an XString without copying it.
	 *
	 * @return The value of the field or null if no value has been set.
	 */
	@Override
	@JsonIgnore
	public final XString getExceptionUnsafe() {
		return pojo().getException();
	}

	/**
	 * Return true if this field has been assigned a value.
	 */
	@Override
	public final boolean hasException() {
		return pojo().hasException();
	}

	/**
	 * Clear the field.
	 */
	@Override
	public final void clearException() {
		pojo().clearException();
	}

	/* ----- Field # 42: TriggeringMessageSMATransportMessageId ----- */

	public static final int getTriggeringMessageSMATransportMessageIdFieldId() {
		// Field ids need not follow declaration order: the metadata blob is 44, the payload blob
		// 43 and the bus type 45.
		return 42;
	}

	@Override
	@JsonProperty("triggeringMessageSMATransportMessageId")
	public final void setTriggeringMessageSMATransportMessageId(java.lang.String val) {
		pojo().setTriggeringMessageSMATransportMessageIdFrom(val);
	}

	@Override
	@JsonProperty("triggeringMessageSMATransportMessageId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.String getTriggeringMessageSMATransportMessageId() {
		// An unset field returns null, which the NON_NULL rule on this getter turns into an
		// omitted JSON property rather than "null".
		if (!hasTriggeringMessageSMATransportMessageId()) return null;
		return pojo()._usrTriggeringMessageSMATransportMessageId.getValue();
	}

	/**
	 * Set the value of the field through a lease on the supplied String value.
	 *
	 * @param val
	 *             The value to set (to be immutable).
	 */
	@Override
	@JsonIgnore
	public final void lendTriggeringMessageSMATransportMessageId(XString val) {
		if(val == null || !val.hasValue() || val.isNull()) {
			setTriggeringMessageSMATransportMessageId((String) null);
		} else {
			if(!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setTriggeringMessageSMATransportMessageIdFrom(val);
		}
	}

	/**
	 * Set the value of the field.
	 *
	 * @param val
	 *             The value to set.
	 */
	@Override
	@JsonIgnore
	public final void setTriggeringMessageSMATransportMessageIdFrom(long val) {
		pojo().setTriggeringMessageSMATransportMessageIdFrom(val);
	}

	/**
	 * Get the value of the field as a String
	 *
	 * @param factory
	 *             An {@link IXStringFactory} to use to create the returned {@link XString}
	 * @return The  value of the field.
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getTriggeringMessageSMATransportMessageIdTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getTriggeringMessageSMATransportMessageIdTo(to);
		return to;
	}

	/**
	 * Set the value of the field.
	 *
	 * @param val
	 *             The value to set.
	 */
	@Override
	@JsonIgnore
	public final void setTriggeringMessageSMATransportMessageIdFrom(final XString val) {
		pojo().setTriggeringMessageSMATransportMessageIdFrom(val);
	}

	/**
	 * Return the value of the field in a supplied String.
	 *
	 * @param val
	 *             The String to populate.
	 *             <p>
	 */
	@Override
	@JsonIgnore
	public final void getTriggeringMessageSMATransportMessageIdTo(final XString val) {
		pojo().getTriggeringMessageSMATransportMessageIdTo(val);
	}

	/**
	 * Get the value of the field as an XString without copying it.
	 *
	 * @return The value of the field or null if no value has been set.
	 */
	@Override
	@JsonIgnore
	public final XString getTriggeringMessageSMATransportMessageIdUnsafe() {
		return pojo().getTriggeringMessageSMATransportMessageId();
	}

	/**
	 * Return true if this field has been assigned a value.
	 */
	@Override
	public final boolean hasTriggeringMessageSMATransportMessageId() {
		return pojo().hasTriggeringMessageSMATransportMessageId();
	}

	/**
	 * Clear the field.
	 */
	@Override
	public final void clearTriggeringMessageSMATransportMessageId() {
		pojo().clearTriggeringMessageSMATransportMessageId();
	}

	/* ----- Field # 44: TriggeringMessageSMAMessageMetadataBlob ----- */

	public static final int getTriggeringMessageSMAMessageMetadataBlobFieldId() {
		return 44;
	}

	@Override
	@JsonProperty("triggeringMessageSMAMessageMetadataBlob")
	public final void setTriggeringMessageSMAMessageMetadataBlob(byte[] val) {
		// A null array is passed with length 0 rather than being dereferenced.
		pojo().setTriggeringMessageSMAMessageMetadataBlobFrom(val, 0, val == null ? 0 : val.length);
	}

	/**
	 * Set the value of the field using content pointed to by the supplied iterator.
	 *
	 * @param val The value to set.
	 */
	@Override
	@JsonIgnore
	public final void setTriggeringMessageSMAMessageMetadataBlobFrom(XByteIterator val) {
		pojo().setTriggeringMessageSMAMessageMetadataBlobFrom(val);
	}

	/**
	 * Add a value to the field.
	 *
	 * @param val The value to add.
	 */
	@Override
	@JsonIgnore
	public final void addTriggeringMessageSMAMessageMetadataBlob(byte val) {
		pojo().addToTriggeringMessageSMAMessageMetadataBlob(val);
	}

	/**
	 * Get the Java primitive byte[] array corresponding to this field. Note
	 * this method may return null if no array has been set.
	 *
	 * @return The Java primitive array value of this field.
	 */
	@Override
	@JsonProperty("triggeringMessageSMAMessageMetadataBlob")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public final byte[] getTriggeringMessageSMAMessageMetadataBlob() {
		// The count decides the result. With 0 bytes the getter returns null, so an empty array
		// that was set looks the same as an unset field, and NON_EMPTY drops it from JSON.
		int count = pojo().getTriggeringMessageSMAMessageMetadataBlobCount();
		if(count > 0) {
			// Each call copies into a new array; for a 3-byte blob that is new byte[3], and
			// writing to it does not change the field.
			byte[] val = new byte[count];
			pojo().getTriggeringMessageSMAMessageMetadataBlobTo(val, 0);
			return val;
		}
		return null;
	}

	/**
	 * Get the Java primitive byte[] array corresponding to this field, or
	 * AdmRuntime.EMPTY_BYTE_ARRAY if not set.
	 *
	 * @return The Java primitive array value of this field or
	 *           AdmRuntime.EMPTY_BYTE_ARRAY is no array has been set.
	 */
	@Override
	public final byte[] getTriggeringMessageSMAMessageMetadataBlobEmptyIfNull() {
		byte[] val = getTriggeringMessageSMAMessageMetadataBlob();
		// Gives callers a non-null array by returning the AdmRuntime.EMPTY_BYTE_ARRAY constant
		// when the blob getter returns null.
		return val != null ? val : AdmRuntime.EMPTY_BYTE_ARRAY;
	}

	/**
	 * Get an iterator over the entities in the field.
	 *
	 * @return An iterator that may be used to iterator over the content of the
	 *          field. Note the iterator will be empty if no value has
	 *          been set. If the field is changed during iteration, the
	 *          behvior is undefined.
	 */
	@Override
	@JsonIgnore
	public final XByteIterator getTriggeringMessageSMAMessageMetadataBlobIterator() {
		return pojo().getTriggeringMessageSMAMessageMetadataBlobIterator();
	}

	/**
	 * Clear the field.
	 */
	@Override
	public final void clearTriggeringMessageSMAMessageMetadataBlob() {
		pojo().clearTriggeringMessageSMAMessageMetadataBlob();
	}

	/* ----- Field # 43: TriggeringMessageSMAMessagePayloadBlob ----- */

	public static final int getTriggeringMessageSMAMessagePayloadBlobFieldId() {
		return 43;
	}

	@Override
	@JsonProperty("triggeringMessageSMAMessagePayloadBlob")
	public final void setTriggeringMessageSMAMessagePayloadBlob(byte[] val) {
		pojo().setTriggeringMessageSMAMessagePayloadBlobFrom(val, 0, val == null ? 0 : val.length);
	}

	/**
	 * Set the value of the field using content pointed to by the supplied iterator.
	 *
	 * @param val The value to set.
	 */
	@Override
	@JsonIgnore
	public final void setTriggeringMessageSMAMessagePayloadBlobFrom(XByteIterator val) {
		pojo().setTriggeringMessageSMAMessagePayloadBlobFrom(val);
	}

	/**
	 * Add a value to the field.
	 *
	 * @param val The value to add.
	 */
	@Override
	@JsonIgnore
	public final void addTriggeringMessageSMAMessagePayloadBlob(byte val) {
		pojo().addToTriggeringMessageSMAMessagePayloadBlob(val);
	}

	/**
	 * Get the Java primitive byte[] array corresponding to this field. Note
	 * this method may return null if no array has been set.
	 *
	 * @return The Java primitive array value of this field.
	 */
	@Override
	@JsonProperty("triggeringMessageSMAMessagePayloadBlob")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public final byte[] getTriggeringMessageSMAMessagePayloadBlob() {
		// Same rule as the metadata blob: zero bytes gives null, otherwise a fresh copy of exactly
		// count bytes.
		int count = pojo().getTriggeringMessageSMAMessagePayloadBlobCount();
		if(count > 0) {
			byte[] val = new byte[count];
			pojo().getTriggeringMessageSMAMessagePayloadBlobTo(val, 0);
			return val;
		}
		return null;
	}

	/**
	 * Get the Java primitive byte[] array corresponding to this field, or
	 * AdmRuntime.EMPTY_BYTE_ARRAY if not set.
	 *
	 * @return The Java primitive array value of this field or
	 *           AdmRuntime.EMPTY_BYTE_ARRAY is no array has been set.
	 */
	@Override
	public final byte[] getTriggeringMessageSMAMessagePayloadBlobEmptyIfNull() {
		byte[] val = getTriggeringMessageSMAMessagePayloadBlob();
		return val != null ? val : AdmRuntime.EMPTY_BYTE_ARRAY;
	}

	/**
	 * Get an iterator over the entities in the field.
	 *
	 * @return An iterator that may be used to iterator over the content of the
	 *          field. Note the iterator will be empty if no value has
	 *          been set. If the field is changed during iteration, the
	 *          behvior is undefined.
	 */
	@Override
	@JsonIgnore
	public final XByteIterator getTriggeringMessageSMAMessagePayloadBlobIterator() {
		return pojo().getTriggeringMessageSMAMessagePayloadBlobIterator();
	}

	/**
	 * Clear the field.
	 */
	@Override
	public final void clearTriggeringMessageSMAMessagePayloadBlob() {
		pojo().clearTriggeringMessageSMAMessagePayloadBlob();
	}

	/* ----- Field # 45: TriggeringMessageMessageBusType ----- */

	public static final int getTriggeringMessageMessageBusTypeFieldId() {
		return 45;
	}

	@Override
	@JsonProperty("triggeringMessageMessageBusType")
	public final void setTriggeringMessageMessageBusType(java.lang.String val) {
		pojo().setTriggeringMessageMessageBusTypeFrom(val);
	}

	@Override
	@JsonProperty("triggeringMessageMessageBusType")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.String getTriggeringMessageMessageBusType() {
		if (!hasTriggeringMessageMessageBusType()) return null;
		return pojo()._usrTriggeringMessageMessageBusType.getValue();
	}

	/**
	 * Set the value of the field through a lease on the supplied String value.
	 *
	 * @param val
	 *             The value to set (to be immutable).
	 */
	@Override
	@JsonIgnore
	public final void lendTriggeringMessageMessageBusType(XString val) {
		// Same rule as the other lend methods: absent or null values clear the field, and a
		// mutable string throws.
		if(val == null || !val.hasValue() || val.isNull()) {
			setTriggeringMessageMessageBusType((String) null);
		} else {
			if(!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setTriggeringMessageMessageBusTypeFrom(val);
		}
	}

	/**
	 * Set the value of the field.
	 *
	 * @param val
	 *             The value to set.
	 */
	@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageBusTypeFrom(long val) {
		pojo().setTriggeringMessageMessageBusTypeFrom(val);
	}

	/**
	 * Get the value of the field as a String
	 *
	 * @param factory
	 *             An {@link IXStringFactory} to use to create the returned {@link XString}
	 * @return The  value of the field.
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getTriggeringMessageMessageBusTypeTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getTriggeringMessageMessageBusTypeTo(to);
		return to;
	}

	/**
	 * Set the value of the field.
	 *
	 * @param val
	 *             The value to set.
	 */
	@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageBusTypeFrom(final XString val) {
		pojo().setTriggeringMessageMessageBusTypeFrom(val);
	}

	/**
	 * Return the value of the field in a supplied String.
	 *
	 * @param val
	 *             The String to populate.
	 *             <p>
	 */
	@Override
	@JsonIgnore
	public final void getTriggeringMessageMessageBusTypeTo(final XString val) {
		pojo().getTriggeringMessageMessageBusTypeTo(val);
	}

	/**
	 * Get the value of the field as an XString without copying it.
	 *
	 * @return The value of the field or null if no value has been set.
	 */
	@Override
	@JsonIgnore
	public final XString getTriggeringMessageMessageBusTypeUnsafe() {
		return pojo().getTriggeringMessageMessageBusType();
	}

	/**
	 * Return true if this field has been assigned a value.
	 */
	@Override
	public final boolean hasTriggeringMessageMessageBusType() {
		return pojo().hasTriggeringMessageMessageBusType();
	}

	/**
	 * Clear the field.
	 */
	@Override
	public final void clearTriggeringMessageMessageBusType() {
		pojo().clearTriggeringMessageMessageBusType();
	}

	// The name is split on dots, so "a.b" becomes two components and the array overload rejects
	// it.
	public static final <T> IRogFieldReflector<SrvMonUnhandledMessageMessage,T> getFieldReflector(String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return SrvMonUnhandledMessageMessage.getFieldReflector(name.split("\\."));
	}

	@SuppressWarnings("unchecked")
	public static final <T> IRogFieldReflector<SrvMonUnhandledMessageMessage, T> getFieldReflector(String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		// Only single-component paths are looked up; nested field paths always throw.
		if(pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		// An unknown name returns null. The cast is unchecked, so a T that does not match the
		// field's type is not caught here.
		return (IRogFieldReflector<SrvMonUnhandledMessageMessage, T>) _fieldReflectors.get(pathComponents[0]);
	}

	public final Object getQueryFieldValue(String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// An unknown name and a field whose reflector yields null both return null, so callers
		// cannot tell them apart.
		IRogFieldReflector<SrvMonUnhandledMessageMessage, ?> reflector = _fieldReflectors.get(name);
		return reflector==null ? null : reflector.getValue(this);
	}

	/**
	 * Initialize the message
	 *
	 * @return the initialized message.
	 */
	@Override
	public final SrvMonUnhandledMessageMessage init() {
		// Clears all state through reset() so a reused or pooled instance starts with no fields
		// set.
		reset();
		return this;
	}

	@Override
	public final SrvMonUnhandledMessageMessage setPool(UtlPool<SrvMonUnhandledMessageMessage> pool) {
		_pool = pool;
		return this;
	}

	public final UtlPool<SrvMonUnhandledMessageMessage> getPool() {
		return _pool;
	}

	/**
	 * Return a string containing a JSON representation of the message,
	 * optionally with metadata.
	 *
	 * @param includeMetadata
	 *          Should metadata also be returned.
	 * @param metadataObjectName
	 *          If null, then the name use will be "metadata", only used if includeMetadata = true.
	 * @param payloadObjectName
	 *          If null, then the name use will be "data", only used if includeMetadata = true.
	 * @return
	 *          The JSON formatted message.
	 */
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		// Create the mapper
		final ObjectMapper mapper = new ObjectMapper();
		// Pretty printing is driven by the nv.indent.json config value and is off unless it is
		// set.
		final boolean indent = Config.getValue("nv.indent.json", false);
		// All auto-detection is off, so only members carrying @JsonProperty are serialized; the
		// @JsonIgnore XString and iterator accessors never show up. With FAIL_ON_EMPTY_BEANS off,
		// an object with nothing to write does not raise an error.
		mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
			.configure(MapperFeature.AUTO_DETECT_GETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_FIELDS, false)
			.configure(MapperFeature.AUTO_DETECT_SETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_CREATORS, false)
			.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
			.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
			.configure(SerializationFeature.INDENT_OUTPUT, indent)
			;
		// Dates are written in GMT in this pattern; epoch millisecond 0 becomes
		// "19700101-00:00:00.000".
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);

		// Generate content
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			// With metadata, the output takes the form {"metadata":<meta>, "data":<message>},
			// using the supplied names in place of "metadata" and "data" when they are non-null.
			// Only the prefix is built here; the closing brace is written after the message.
			if(includeMetadata) {
				StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName==null ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				// Places a newline when indenting and a single space otherwise, so both layouts
				// stay valid JSON.
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName==null ? "data" : payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			// Must run after the prefix and before the closing brace, because all three parts go
			// into the same stream in order.
			mapper.writeValue(baos, this);
			if(includeMetadata) {
				// Closes the wrapper object opened in the prefix; skipping it would leave the JSON
				// unbalanced.
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			throw new RuntimeException(e);
		}
	}

	/**
	 * Return a string containing a JSON representation of the message.
	 * @return The message as a JSON String.
	 */
	public final String toJsonString() {
		// Produces the message object alone, with no metadata wrapper.
		return toJsonString(false, null, null);
	}

	/**
	 * Return a human readable view of the message state.
	 */
	@Override
	public final String toString() {
		// A fresh formatter per call means no SimpleDateFormat instance, which is not thread-safe,
		// is shared between threads.
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

		final StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
		// Counts appended entries so that only the first one is written without a leading comma.
		int c = 0;

		// Unset fields are skipped entirely rather than printed as null.
		if(hasEventTimestamp()) {
			builder.append(0==c++ ? "" : ",")
				   .append("EventTimestamp=")
				   .append(getEventTimestamp() == null ? "null" : dateFormat.format(getEventTimestamp()));
		}
		if(hasTriggeringMessageMessageSno()) {
			builder.append(0==c++ ? "" : ",")
				   .append("TriggeringMessageMessageSno=")
				   .append(getTriggeringMessageMessageSno());
		}
		if(hasTriggeringMessageMessageFlowId()) {
			builder.append(0==c++ ? "" : ",")
				   .append("TriggeringMessageMessageFlowId=")
				   .append(getTriggeringMessageMessageFlowId());
		}
		if(hasTriggeringMessageMessageSenderId()) {
			builder.append(0==c++ ? "" : ",")
				   .append("TriggeringMessageMessageSenderId=")
				   .append(getTriggeringMessageMessageSenderId());
		}
		if(hasTriggeringMessageMessageFactoryId()) {
			builder.append(0==c++ ? "" : ",")
				   .append("TriggeringMessageMessageFactoryId=")
				   .append(getTriggeringMessageMessageFactoryId());
		}
		if(hasTriggeringMessageMessageViewId()) {
			builder.append(0==c++ ? "" : ",")
				   .append("TriggeringMessageMessageViewId=")
				   .append(getTriggeringMessageMessageViewId());
		}
		if(hasTriggeringMessageMessageEncodingType()) {
			builder.append(0==c++ ? "" : ",")
				   .append("TriggeringMessageMessageEncodingType=")
				   .append(getTriggeringMessageMessageEncodingType());
		}
		if(hasXvmHeader()) {
			builder.append(0==c++ ? "" : ",")
				   .append("XvmHeader=")
				   .append(getXvmHeader());
		}
		if(hasEventSource()) {
			builder.append(0==c++ ? "" : ",")
				   .append("EventSource=")
				   .append(getEventSource());
		}
		if(hasTriggeringMessageMessageBusName()) {
			builder.append(0==c++ ? "" : ",")
				   .append("TriggeringMessageMessageBusName=")
				   .append(getTriggeringMessageMessageBusName());
		}
		if(hasTriggeringMessageMessageChannelName()) {
			builder.append(0==c++ ? "" : ",")
				   .append("TriggeringMessageMessageChannelName=")
				   .append(getTriggeringMessageMessageChannelName());
		}
		if(hasTriggeringMessageMessageChannelId()) {
			builder.append(0==c++ ? "" : ",")
				   .append("TriggeringMessageMessageChannelId=")
				   .append(getTriggeringMessageMessageChannelId());
		}
		if(hasTriggeringMessageMessageKey()) {
			builder.append(0==c++ ? "" : ",")
				   .append("TriggeringMessageMessageKey=")
				   .append(getTriggeringMessageMessageKey());
		}
		if(hasException()) {
			builder.append(0==c++ ? "" : ",");
			builder.append("Exception=").append(getException());
		}
		if(hasTriggeringMessageSMATransportMessageId()) {
			builder.append(0==c++ ? "" : ",")
			.append("TriggeringMessageSMATransportMessageId=")
			.append(getTriggeringMessageSMATransportMessageId());
		}
		// Both blobs are always printed, even when unset. An unset or empty blob comes back as
		// null and prints as "null"; a 2-byte blob prints like "[1, 2]".
		builder.append(0==c++ ? "" : ",").append("TriggeringMessageSMAMessageMetadataBlob=").append(Arrays.toString(getTriggeringMessageSMAMessageMetadataBlob()));
		builder.append(0==c++ ? "" : ",").append("TriggeringMessageSMAMessagePayloadBlob=").append(Arrays.toString(getTriggeringMessageSMAMessagePayloadBlob()));

		if(hasTriggeringMessageMessageBusType()) {
			builder.append(0==c++ ? "" : ",")
			.append("TriggeringMessageMessageBusType=")
			.append(getTriggeringMessageMessageBusType());
		}
		// The closing brace is added even when no field was printed, giving " {}" after the super
		// text.
		builder.append("}");
		return builder.toString();
	}
}
