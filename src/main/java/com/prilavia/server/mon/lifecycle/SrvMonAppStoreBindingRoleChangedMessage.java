/*
 * Holds one message with four optional fields: a millisecond timestamp, a nested header entity, an
 * event-source string and a role string. The message can live as protobuf-style encoded bytes, as
 * a decoded Pojo, or as both. Serializer appends tagged fields to native memory, and Deserializer
 * walks those bytes and hands each field to a Callback. Pojo implements that Callback to fill
 * itself, and every public field accessor on the outer class goes through pojo(), which decodes
 * the buffer on first use. sync() re-encodes a dirty Pojo before any serializeTo call, and the
 * class storage policy decides which form conserveMemory keeps.
 */
package com.prilavia.server.mon.lifecycle;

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
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;
import java.util.TimeZone;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonLifecycleFactory.class, vfid = 34, ofid = 34, typeId = 16)
@JsonPropertyOrder({
	"eventTimestamp",
	"xvmHeader",
	"eventSource",
	"role"
})
public final class SrvMonAppStoreBindingRoleChangedMessage extends com.prilavia.rog.impl.RogNode implements ISrvMonAppStoreBindingRoleChangedMessage, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<SrvMonAppStoreBindingRoleChangedMessage>, AdmRuntime.BufferSizer {
	// Packet body type for this message. It passes a fixed body constant and optional properties
	// to the base body data class.
	public final static class PacketBody extends com.prilavia.pkt.types.PktBodyData {
		private PacketBody(Properties props) {
			super(                            1118190,
                            props
                        );
		}

		/**
		 * Factory hook for the packet layer. The no-argument overload below passes null properties
		 * through to this one.
		 */
		public static com.prilavia.pkt.PktBody create(Properties props) { return new PacketBody(props); }
		public static com.prilavia.pkt.PktBody create() { return create(null); }
	}

	// Mutable argument handed to the entity pool's get. It carries the id into createItem and
	// reports back through wasCreated whether a fresh instance had to be built rather than a
	// pooled one reused.
	final static class SrvMonAppStoreBindingRoleChangedMessagePoolFactoryItemCreateArgument {
		com.eaio.uuid.UUID id;
		boolean wasCreated;

		/**
		 * Resets wasCreated on every lookup so that one argument object can be reused. After a
		 * pool get, wasCreated is true only if createItem ran for that call.
		 */
		SrvMonAppStoreBindingRoleChangedMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}

	// Factory for the entity pool. Unlike the other factories in this class it reads its argument,
	// so that pool must be given a create argument object rather than null.
	private static final class SrvMonAppStoreBindingRoleChangedMessagePoolFactory implements com.prilavia.util.UtlPool.Factory<SrvMonAppStoreBindingRoleChangedMessage> {
		@Override
		public final SrvMonAppStoreBindingRoleChangedMessage createItem(Object object) {
			// The pool passes on whatever was given to get. Any other type throws
			// ClassCastException here, and null fails at the wasCreated write.
			SrvMonAppStoreBindingRoleChangedMessagePoolFactoryItemCreateArgument arg = (SrvMonAppStoreBindingRoleChangedMessagePoolFactoryItemCreateArgument)object;
			arg.wasCreated = true;
			// The new entity takes the id from the argument. Its constructor reports the
			// allocation to memory stats.
			return new SrvMonAppStoreBindingRoleChangedMessage(arg.id);
		}
		@Override
		public final SrvMonAppStoreBindingRoleChangedMessage[] createItemArray(int size) {
			return new SrvMonAppStoreBindingRoleChangedMessage[size];
		}
	}
	// Called by the pool when it evicts an item. Nothing is done to the entity itself; it is only
	// counted as leaked in memory stats.
	private static final class SrvMonAppStoreBindingRoleChangedMessagePoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<SrvMonAppStoreBindingRoleChangedMessage> {
		@Override
		public final void process(SrvMonAppStoreBindingRoleChangedMessage evictedItem) { _memstats.onEntityLeaked(SrvMonAppStoreBindingRoleChangedMessage.class, MemoryStats.EntityType.Message); }
	}
	// The Pojo, Serializer and Deserializer factories ignore their argument, which is why their
	// create methods can call get(null).
	private static final class SrvMonAppStoreBindingRoleChangedMessagePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<SrvMonAppStoreBindingRoleChangedMessage.Pojo> {
		@Override
		public final SrvMonAppStoreBindingRoleChangedMessage.Pojo createItem(Object object) { return new SrvMonAppStoreBindingRoleChangedMessage.Pojo(); }
		@Override
		public final SrvMonAppStoreBindingRoleChangedMessage.Pojo[] createItemArray(int size) {
			return new SrvMonAppStoreBindingRoleChangedMessage.Pojo[size];
		}
	}
	private static final class SrvMonAppStoreBindingRoleChangedMessagePojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<SrvMonAppStoreBindingRoleChangedMessage.Pojo> {
		@Override
		public final void process(SrvMonAppStoreBindingRoleChangedMessage.Pojo evictedItem) { _memstats.onEntityPojoLeaked(SrvMonAppStoreBindingRoleChangedMessage.class, MemoryStats.EntityType.Message); }
	}
	private static final class SrvMonAppStoreBindingRoleChangedMessageSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<SrvMonAppStoreBindingRoleChangedMessage.Serializer> {
		@Override
		public final SrvMonAppStoreBindingRoleChangedMessage.Serializer createItem(Object object) { return new SrvMonAppStoreBindingRoleChangedMessage.Serializer(); }
		@Override
		public final SrvMonAppStoreBindingRoleChangedMessage.Serializer[] createItemArray(int size) {
			return new SrvMonAppStoreBindingRoleChangedMessage.Serializer[size];
		}
	}
	private static final class SrvMonAppStoreBindingRoleChangedMessageSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<SrvMonAppStoreBindingRoleChangedMessage.Serializer> {
		@Override
		public final void process(SrvMonAppStoreBindingRoleChangedMessage.Serializer evictedItem) { _memstats.onEntitySerializerLeaked(SrvMonAppStoreBindingRoleChangedMessage.class, MemoryStats.EntityType.Message); }
	}
	private static final class SrvMonAppStoreBindingRoleChangedMessageDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<SrvMonAppStoreBindingRoleChangedMessage.Deserializer> {
		@Override
		public final SrvMonAppStoreBindingRoleChangedMessage.Deserializer createItem(Object object) { return new SrvMonAppStoreBindingRoleChangedMessage.Deserializer(); }
		@Override
		public final SrvMonAppStoreBindingRoleChangedMessage.Deserializer[] createItemArray(int size) {
			return new SrvMonAppStoreBindingRoleChangedMessage.Deserializer[size];
		}
	}
	private static final class SrvMonAppStoreBindingRoleChangedMessageDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<SrvMonAppStoreBindingRoleChangedMessage.Deserializer> {
		@Override
		public final void process(SrvMonAppStoreBindingRoleChangedMessage.Deserializer evictedItem) { _memstats.onEntityDeserializerLeaked(SrvMonAppStoreBindingRoleChangedMessage.class, MemoryStats.EntityType.Message); }
	}

	// Writes fields in protobuf wire format to native memory at _addr, starting at offset _len.
	// Each field writer advances _len by the exact number of bytes written, and done() publishes
	// the final length to the bound entity. When a sizer is set, every writer first asks it to
	// grow the target, and the target may then move to a new address.
	public final static class Serializer implements com.prilavia.util.UtlPool.Item<SrvMonAppStoreBindingRoleChangedMessage.Serializer>, AdmRuntime.BufferSizer {
		/**
		 * Created as private, so create() does not report this nested serializer to memory stats.
		 */
		private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);
		/**
		 * FLG_CREATED is set by the constructor and cleared by dispose. create() passes
		 * !isCreated() to memory stats so a pooled reuse can be told apart from a fresh
		 * allocation.
		 */
		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Set only by init(entity). It lets done() write the final length back to that entity. The
		 * raw-address init overloads clear it.
		 */
		private SrvMonAppStoreBindingRoleChangedMessage _entity;
		/**
		 * Number of bytes already in the target. Field writers append here, and getTo copies
		 * exactly this many bytes.
		 */
		private int _len;
		/**
		 * Native address of the target. A value of 0 means not initialized, and every writer
		 * checks this before touching memory.
		 */
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<SrvMonAppStoreBindingRoleChangedMessage.Serializer> _pool;
		private byte _flags;

		Serializer() { setCreated(); }

		/**
		 * Takes an instance from the pool. A private instance skips the allocation and disposal
		 * stats; a public one is reported, along with whether it was reused. The pooled flag is
		 * cleared because the caller now owns it.
		 */
		public final static SrvMonAppStoreBindingRoleChangedMessage.Serializer create(boolean pvt) {
			SrvMonAppStoreBindingRoleChangedMessage.Serializer serializer = SrvMonAppStoreBindingRoleChangedMessage._entitySerializerPool.get(null);
			if (pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(SrvMonAppStoreBindingRoleChangedMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			return serializer.clearPooled();
		}

		public final static SrvMonAppStoreBindingRoleChangedMessage.Serializer create() { return create(false); }
		private final SrvMonAppStoreBindingRoleChangedMessage.Serializer setCreated() { _flags |= FLG_CREATED; return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final SrvMonAppStoreBindingRoleChangedMessage.Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
		private final SrvMonAppStoreBindingRoleChangedMessage.Serializer setPooled() { _flags |= FLG_POOLED; return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final SrvMonAppStoreBindingRoleChangedMessage.Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
		private final SrvMonAppStoreBindingRoleChangedMessage.Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final SrvMonAppStoreBindingRoleChangedMessage.Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
		/**
		 * Stores the address the sizer returns, because growing the buffer can relocate it.
		 * Without a sizer this does nothing, and writes assume the caller sized the target.
		 */
		private final void ensureCapacity(int val) { if (_sizer != null) { _addr = _sizer.ensureCapacity(_addr, val); } }
		/**
		 * Points at the entity's buffer from offset 0, so any earlier content is overwritten
		 * rather than appended to. _entity must be assigned after the inner init, because that
		 * call resets it to null.
		 */
		final SrvMonAppStoreBindingRoleChangedMessage.Serializer init(SrvMonAppStoreBindingRoleChangedMessage entity) { init(entity.getSerializedBuffer(), 0); _entity = entity; return this; }
		/**
		 * len is the count of bytes already present. Passing a nonzero value makes the following
		 * writes append after that content.
		 */
		public final SrvMonAppStoreBindingRoleChangedMessage.Serializer init(long addr, int len) { _entity = null; _len = len; _addr = addr; return this; }
		public final SrvMonAppStoreBindingRoleChangedMessage.Serializer init(com.prilavia.io.IOBuffer buffer, int len) { return init(buffer.getNativeAddress(), len); }
		public final SrvMonAppStoreBindingRoleChangedMessage.Serializer init(com.prilavia.io.IOBuffer buffer) { return init(buffer.getNativeAddress(), 0); }
		public final SrvMonAppStoreBindingRoleChangedMessage.Serializer setSizer(AdmRuntime.BufferSizer sizer) { _sizer = sizer; return this; }
		public final boolean hasSizer() { return _sizer != null; }
		public final boolean isInitialized() { return _addr != 0; }
		/**
		 * Throws rather than returning a stale length from an unbound serializer.
		 */
		public final int getSerializedLength() { if (!isInitialized()) { throw new IllegalStateException("not initialized"); } return _len; }

		/**
		 * Copies the _len encoded bytes to buffer at offset. It first checks that the space left
		 * after offset can hold them.
		 */
		public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			if (buffer.getLength() - offset < _len) { throw new IllegalArgumentException("not enough space in supplied buffer"); }
			buffer.putFrom(offset, _addr, 0, _len);
		}

		/**
		 * Unlike the IOBuffer overload, there is no bounds check here. The caller must guarantee
		 * _len bytes of room at addr plus offset.
		 */
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Appends raw bytes with no tag or length prefix. The entity's serializeTo(Serializer)
		 * uses it to splice in an already-encoded message.
		 */
		public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			if (hasSizer()) { ensureCapacity(_len + len); }
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}

		public final void putFrom(long addr, int offset, int len) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			if (hasSizer()) { ensureCapacity(_len + len); }
			com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}

		/**
		 * The tag 48176 is 6022 << 3 with wire type 0 (varint), and the value follows as a
		 * varint64. This writer has no presence check, so every call adds a field.
		 */
		public final SrvMonAppStoreBindingRoleChangedMessage.Serializer eventTimestamp(long val) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			// primitiveFieldSerializedLength covers both the tag and the varint value, so a single
			// capacity check is enough for the two puts that follow.
			if (hasSizer()) { ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(6022, val)); }
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48176);
			_len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		/**
		 * A null header writes nothing. sync() runs first so that unsaved edits in the header's
		 * Pojo reach its buffer before the length is read.
		 */
		public final SrvMonAppStoreBindingRoleChangedMessage.Serializer xvmHeader(SrvMonXvmHeader val) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			if (val == null) { return this; }
			val.sync();
			final int serializedEntityLength = val.getSerializedBufferLength();
			if (hasSizer()) { ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, serializedEntityLength)); }
			// The tag 48154 is 6019 << 3 with wire type 2 (length-delimited). It is followed by
			// the byte length and then the header's own encoded bytes.
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
			val.serializeTo(_addr, _len);
			// serializeTo's return value is not used, so _len is advanced here by the length
			// captured before the copy.
			_len += serializedEntityLength;
			return this;
		}

		/**
		 * Copies the content of a header serializer as this field's body. getTo returns the bytes
		 * copied, which equal the length prefix.
		 */
		public final SrvMonAppStoreBindingRoleChangedMessage.Serializer xvmHeader(SrvMonXvmHeader.Serializer val) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			if (hasSizer()) { ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength())); }
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Re-embeds a header that is still encoded, for example one handed to a callback during
		 * run(), without decoding it.
		 */
		public final SrvMonAppStoreBindingRoleChangedMessage.Serializer xvmHeader(SrvMonXvmHeader.Deserializer val) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			if (hasSizer()) { ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength())); }
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * A null buffer is accepted only with offset 0 and len 0. In that case the tag and a zero
		 * length are written, which encodes a present but empty header.
		 */
		public final SrvMonAppStoreBindingRoleChangedMessage.Serializer xvmHeader(com.prilavia.io.IOBuffer val, int offset, int len) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			if (val == null && (offset > 0 || len > 0)) { throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))"); }
			if (hasSizer()) { ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, len)); }
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
			if (val != null) { val.getTo(offset, _addr, _len, len); }
			_len += len;
			return this;
		}

		/**
		 * Same rule as the buffer overload, with address 0 taking the place of null. For example,
		 * addr 0, offset 0, len 0 writes the tag followed by the single byte 0.
		 */
		public final SrvMonAppStoreBindingRoleChangedMessage.Serializer xvmHeader(long addr, int offset, int len) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			if (addr == 0 && (offset > 0 || len > 0)) { throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))"); }
			if (hasSizer()) { ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, len)); }
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
			if (addr != 0) { com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len); }
			_len += len;
			return this;
		}

		/**
		 * The tag 48170 is 6021 << 3 with wire type 2. The length prefix is val.length(), the char
		 * count, and the chars are then written by putASCIICharSequence. A null string writes
		 * nothing.
		 */
		public final SrvMonAppStoreBindingRoleChangedMessage.Serializer eventSource(String val) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			if (val == null) { return this; }
			if (hasSizer()) { ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, val.length())); }
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48170);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.length());
			com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/**
		 * A null XString, or one in its null state, is skipped. serializedLength() sizes both the
		 * capacity request and the prefix, and getTo returns the bytes it copied.
		 */
		public final SrvMonAppStoreBindingRoleChangedMessage.Serializer eventSource(XString val) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			if (val == null || val.isNull()) { return this; }
			if (hasSizer()) { ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength())); }
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48170);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Copies len bytes of val starting at offset. There is no null check, so val must be
		 * non-null; the one-argument overload below also reads val.length.
		 */
		public final SrvMonAppStoreBindingRoleChangedMessage.Serializer eventSource(byte[] val, int offset, int len) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			if (hasSizer()) { ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, len)); }
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48170);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
			com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		public final SrvMonAppStoreBindingRoleChangedMessage.Serializer eventSource(byte[] val) { return eventSource(val, 0, val.length); }

		/**
		 * Copies a string that is still encoded, such as the one Deserializer.run passes to
		 * handleEventSource. This avoids building a String.
		 */
		public final SrvMonAppStoreBindingRoleChangedMessage.Serializer eventSource(XStringDeserializer val) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			if (hasSizer()) { ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength())); }
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48170);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Takes the body from an IOBuffer region. Unlike xvmHeader(IOBuffer, ...), val must be
		 * non-null here.
		 */
		public final SrvMonAppStoreBindingRoleChangedMessage.Serializer eventSource(com.prilavia.io.IOBuffer val, int offset, int len) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			if (hasSizer()) { ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, len)); }
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48170);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * The tag 170 is 21 << 3 with wire type 2. Because 170 is above 127 the tag takes two
		 * varint bytes, while 48170 for eventSource needs three because it is above 16383.
		 */
		public final SrvMonAppStoreBindingRoleChangedMessage.Serializer role(String val) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			if (val == null) { return this; }
			if (hasSizer()) { ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(21, val.length())); }
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 170);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.length());
			com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/**
		 * Same skip rule as eventSource(XString): a null or null-state value leaves the role field
		 * out of the output.
		 */
		public final SrvMonAppStoreBindingRoleChangedMessage.Serializer role(XString val) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			if (val == null || val.isNull()) { return this; }
			if (hasSizer()) { ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength())); }
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 170);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final SrvMonAppStoreBindingRoleChangedMessage.Serializer role(byte[] val, int offset, int len) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			if (hasSizer()) { ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(21, len)); }
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 170);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
			com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		public final SrvMonAppStoreBindingRoleChangedMessage.Serializer role(byte[] val) { return role(val, 0, val.length); }

		/**
		 * Encoded-string form of the role writer. The length read from val fills both the capacity
		 * request and the prefix.
		 */
		public final SrvMonAppStoreBindingRoleChangedMessage.Serializer role(XStringDeserializer val) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			if (hasSizer()) { ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength())); }
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 170);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final SrvMonAppStoreBindingRoleChangedMessage.Serializer role(com.prilavia.io.IOBuffer val, int offset, int len) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			if (hasSizer()) { ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(21, len)); }
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 170);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Writes the length back only when bound through init(entity). That keeps
		 * getSerializedBufferLength in step with the bytes just written. It returns the total,
		 * including any bytes that were there before.
		 */
		public final int done() {
			if (_entity != null) { _entity.setSerializedBufferLength(_len); }
			return _len;
		}

        @Override
        public final SrvMonAppStoreBindingRoleChangedMessage.Serializer init() {
        	return this;
        }
        
		@Override
		public final SrvMonAppStoreBindingRoleChangedMessage.Serializer setPool(com.prilavia.util.UtlPool<SrvMonAppStoreBindingRoleChangedMessage.Serializer> pool) {
			_pool = pool;
			return this;
		}

		public final com.prilavia.util.UtlPool<SrvMonAppStoreBindingRoleChangedMessage.Serializer> getPool() { return _pool; }

        /**
         * Clearing FLG_CREATED marks the instance as reused for the next create(). It goes back to
         * the pool only if one was assigned through setPool, and only public instances report the
         * disposal.
         */
        final void dispose() {
        	clearCreated();
        	if (_pool != null) {
        		setPooled();
        		_pool.put(this);
    			if (!isPrivate()) { _memstats.onEntitySerializerDisposed(SrvMonAppStoreBindingRoleChangedMessage.class, MemoryStats.EntityType.Message, true); }
        	}
        }
        
		@Override
		public final long ensureCapacity(long addr, int capacity) {
			_addr = _sizer.ensureCapacity(addr, capacity);
			return _addr;
		}
	}

	// Decodes the byte range from _offset to _offset plus _len at _addr. run() reads each tag
	// varint, switches on the field number (tag >>> 3) and calls the matching Callback method.
	// Unknown fields are skipped by wire type, and stop() lets a callback end the scan early.
	public final static class Deserializer implements com.prilavia.util.UtlPool.Item<SrvMonAppStoreBindingRoleChangedMessage.Deserializer> {
		/**
		 * One method per known field. Values handed to the two decoder-typed methods are reused
		 * views into the buffer, so an implementation must copy anything it keeps.
		 */
		public static interface Callback {
			public void handleEventTimestamp(long val);
			public void handleXvmHeader(SrvMonXvmHeader.Deserializer val);
			public void handleEventSource(XStringDeserializer val);
			public void handleRole(XStringDeserializer val);
		}

		/**
		 * All methods are empty, so a single-field scanner only needs to override the field it
		 * looks for.
		 */
		public static abstract class AbstractCallbackImpl implements Callback{ 
			@Override
			public void handleEventTimestamp(long val) {}
			@Override
			public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {}
			@Override
			public void handleEventSource(XStringDeserializer val) {}
			@Override
			public void handleRole(XStringDeserializer val) {}
		}

		/**
		 * These two decoders are re-initialized for every matching field, and both string fields
		 * share _stringDeserializer. A value given to a callback is therefore only valid until
		 * run() moves to the next field.
		 */
		private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Out-parameter that receives the byte count of the last varint read. Each case reads it
		 * right after the call, because the next varint read overwrites it.
		 */
		private final com.prilavia.io.IOBuffer.VarintDeserializeLength _varintDeserializeLength = new com.prilavia.io.IOBuffer.VarintDeserializeLength();
		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;
		private UtlPool<SrvMonAppStoreBindingRoleChangedMessage.Deserializer> _pool;
		private byte _flags;

		Deserializer() { setCreated(); }

		public final static SrvMonAppStoreBindingRoleChangedMessage.Deserializer create(boolean pvt) {
			SrvMonAppStoreBindingRoleChangedMessage.Deserializer deserializer = SrvMonAppStoreBindingRoleChangedMessage._entityDeserializerPool.get(null);
			if (pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(SrvMonAppStoreBindingRoleChangedMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
			}
			deserializer.clearPooled();
			return deserializer;
		}

		public final static SrvMonAppStoreBindingRoleChangedMessage.Deserializer create() { return create(false); }
		private final SrvMonAppStoreBindingRoleChangedMessage.Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final SrvMonAppStoreBindingRoleChangedMessage.Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
		private final SrvMonAppStoreBindingRoleChangedMessage.Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final SrvMonAppStoreBindingRoleChangedMessage.Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
		private final SrvMonAppStoreBindingRoleChangedMessage.Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final SrvMonAppStoreBindingRoleChangedMessage.Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
		/**
		 * The offset is relative to addr. The buffer overload resolves the buffer's native address
		 * once, so if the buffer is later moved this deserializer no longer points into it.
		 */
		public final SrvMonAppStoreBindingRoleChangedMessage.Deserializer init(long addr, int offset, int len) { _addr = addr; _offset = offset; _len = len; return this; }
		public final SrvMonAppStoreBindingRoleChangedMessage.Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len) { _addr = buffer.getNativeAddress(); _offset = offset; _len = len; return this; }
		public final boolean isInitialized() { return _addr != 0; }
		public final int getSerializedLength() { if (!isInitialized()) { throw new IllegalStateException("not initialized"); } return _len; }

		/**
		 * Copies only the region this deserializer was given, starting at _offset rather than 0.
		 */
		public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			if (buffer.getLength() - offset < _len) { throw new IllegalArgumentException("not enough space in supplied buffer"); }
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		public final int getTo(long addr, int offset) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Example for role "AB": the tag 170 takes two bytes, so tlen is 2. The length 2 takes one
		 * byte, so flen becomes 2 plus 1, which is 3, and pos advances 5 to the next field.
		 */
		public final void run(SrvMonAppStoreBindingRoleChangedMessage.Deserializer.Callback cb) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			final long addr = _addr;
			// lim is the end of the range. Because the loop tests pos < lim, an empty range (len
			// 0) calls no callback.
			final int lim = _offset + _len;
			int pos = _offset;
			// Reset at the start so that a stop() from an earlier run does not end this one at
			// once.
			_stopped = false;
			int tlen;
			int flen;
			// pos advances by the tag bytes plus the body bytes. For length-delimited fields, flen
			// includes the length prefix.
			for (; !_stopped && pos < lim; pos += tlen + flen) {
				switch (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
				case 6022:
					tlen = _varintDeserializeLength.value;
					// For field 6022 the value varint starts right after the tag, and its byte
					// count becomes flen.
					cb.handleEventTimestamp(com.prilavia.io.IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
					flen = _varintDeserializeLength.value;
					break;
				case 6019:
					tlen = _varintDeserializeLength.value;
					// flen first holds the declared body length. The nested decoder's start is pos
					// plus tlen plus the prefix size, read before flen is increased by that size.
					flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
					flen += _varintDeserializeLength.value;
					break;
				case 6021:
					tlen = _varintDeserializeLength.value;
					// Same layout as the header case. The body is handed over as a string view
					// over the buffer without copying.
					flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					cb.handleEventSource(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
					flen += _varintDeserializeLength.value;
					break;
				case 21:
					tlen = _varintDeserializeLength.value;
					flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					cb.handleRole(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
					flen += _varintDeserializeLength.value;
					break;
				default:
					// skip unknown fields according to their wire type
					switch (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x7) {
						case 0:
							tlen = _varintDeserializeLength.value;
							// Only the byte count of this varint matters; the decoded value is
							// discarded.
							com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
							flen = _varintDeserializeLength.value;
							break;
						case 1:
							tlen = _varintDeserializeLength.value;
							flen = 8;
							break;
						case 2:
							tlen = _varintDeserializeLength.value;
							flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
							flen += _varintDeserializeLength.value;
							break;
						case 5:
							tlen = _varintDeserializeLength.value;
							flen = 4;
							break;
						default:
							// Wire types 3, 4, 6 and 7 cannot be skipped by this loop, so the scan
							// ends with an exception naming the field number.
							throw new IllegalStateException("corrupt field - #" + (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
					}
				}
			}
		}

		/**
		 * Meant to be called from inside a callback. The current field finishes and the loop ends
		 * before the next tag is read.
		 */
		public final void stop() { _stopped = true; }

        @Override
        public final SrvMonAppStoreBindingRoleChangedMessage.Deserializer init() {
        	return this;
        }
        
		@Override
		public final SrvMonAppStoreBindingRoleChangedMessage.Deserializer setPool(com.prilavia.util.UtlPool<SrvMonAppStoreBindingRoleChangedMessage.Deserializer> pool) {
			_pool = pool;
			return this;
		}

		public final com.prilavia.util.UtlPool<SrvMonAppStoreBindingRoleChangedMessage.Deserializer> getPool() { return _pool; }

        /**
         * Same return rules as Serializer.dispose: back to the pool only when one is set, and
         * stats only for public instances.
         */
        final void dispose() {
        	clearCreated();
        	if (_pool != null) {
        		setPooled();
        		_pool.put(this);
    			if (!isPrivate()) { _memstats.onEntityDeserializerDisposed(SrvMonAppStoreBindingRoleChangedMessage.class, MemoryStats.EntityType.Message, true); }
        	}
        }
    }

	// Decoded field values plus a presence bitmask, with bit 0 for the timestamp, bit 1 the
	// header, bit 2 the event source and bit 3 the role. _dirty marks changes not yet encoded,
	// _readonly blocks every setter, and _initialized tells the owning entity its buffer has
	// already been decoded.
	public final static class Pojo implements com.prilavia.util.UtlPool.Item<SrvMonAppStoreBindingRoleChangedMessage.Pojo> {
		/**
		 * Routes each decoded field into the matching setter. deserialize() calls clear() first,
		 * which turns off _readonly, so these setters do not throw while decoding.
		 */
		private final class DeserializationCallback implements SrvMonAppStoreBindingRoleChangedMessage.Deserializer.Callback {
			@Override
			public final void handleEventTimestamp(long val) { setEventTimestamp(val); }
			@Override
			public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) { setXvmHeaderFrom(val); }
			@Override
			public final void handleEventSource(XStringDeserializer val) { setEventSourceFrom(val); }
			@Override
			public final void handleRole(XStringDeserializer val) { setRoleFrom(val); }
		}

		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;
		/**
		 * When set, a nested header this Pojo touches is switched back to pojo(true), so the
		 * header also drops its encoded copy.
		 */
		private final static byte FLG_ONLY_POJOS = 0x08;
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * One long is enough for the four presence bits. The has methods test these bits, not
		 * whether values are null or zero.
		 */
		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private UtlPool<SrvMonAppStoreBindingRoleChangedMessage.Pojo> _pool;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;
		private long _usrEventTimestamp;
		private SrvMonXvmHeader _usrXvmHeader;

		Pojo() { setCreated(); }

		public final static SrvMonAppStoreBindingRoleChangedMessage.Pojo create(boolean pvt) {
			SrvMonAppStoreBindingRoleChangedMessage.Pojo pojo = SrvMonAppStoreBindingRoleChangedMessage._entityPojoPool.get(null);
			if (pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SrvMonAppStoreBindingRoleChangedMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
			}
			pojo.clearPooled();
			return pojo;
		}

		public final static SrvMonAppStoreBindingRoleChangedMessage.Pojo create() { return create(false); }
		public final boolean hasEventTimestamp() { return (_fieldBitmask[0] & 0x0000000000000001L) != 0; }
		public final long getEventTimestamp() { return _usrEventTimestamp; }

		/**
		 * Sets the presence bit even for 0, so a timestamp of 0 still counts as present and is
		 * serialized.
		 */
		public final void setEventTimestamp(long val) {
			if (_readonly) { throw new IllegalStateException("node is read only"); }
			_fieldBitmask[0] |= 0x0000000000000001L;
			_usrEventTimestamp = val;
			_dirty = true;
		}

		/**
		 * Returns early when the field is absent, so clearing an absent field does not mark the
		 * Pojo dirty.
		 */
		public final void clearEventTimestamp() {
			if (_readonly) { throw new IllegalStateException("node is read only"); }
			if (!hasEventTimestamp()) { return; }
			_usrEventTimestamp = 0;
			_fieldBitmask[0] &= ~0x0000000000000001L;
			_dirty = true;
		}

		public final boolean hasXvmHeader() { return (_fieldBitmask[0] & 0x0000000000000002L) != 0; }
		/**
		 * Returns null when the presence bit is off, even if a reference is still held.
		 */
		public final SrvMonXvmHeader getXvmHeader() { return hasXvmHeader() ? _usrXvmHeader : null; }

		/**
		 * Copies by encoding: the stored header is synced and its bytes are decoded into to. to is
		 * cleared first, so it ends up empty when the field is absent. The sync may have rebuilt
		 * the header's buffer, so onlyPojos mode drops it again.
		 */
		public final void getXvmHeaderTo(SrvMonXvmHeader to) {
			to.clear();
			if (!hasXvmHeader()) { return; }
			_usrXvmHeader.sync();
			to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
			if (isOnlyPojos()) { _usrXvmHeader.pojo(true); }
		}

		/**
		 * Calls acquire() before handing the header out, which getXvmHeader does not do. The
		 * caller gets its own hold, to be released with dispose(). The presence bit is not
		 * consulted.
		 */
		public final SrvMonXvmHeader takeXvmHeader() {
			if (_usrXvmHeader != null) { _usrXvmHeader.acquire(); }
			return _usrXvmHeader;
		}

		/**
		 * Takes val itself, with no copy and no acquire, and disposes the header it replaces.
		 */
		public final void setXvmHeader(SrvMonXvmHeader val) {
			if (_readonly) { throw new IllegalStateException("node is read only"); }
			// Setting the same instance again is a no-op; otherwise the dispose on the next line
			// would release the value being set.
			if (_usrXvmHeader == val) { return; }
			if (val == null) { clearXvmHeader(); return; }
			// The previous header is disposed, as clearXvmHeader does.
			if (_usrXvmHeader != null) { _usrXvmHeader.dispose(); }
			_usrXvmHeader = val;
			if (isOnlyPojos()) { _usrXvmHeader.pojo(true); }
			_fieldBitmask[0] |= 0x0000000000000002L;
			_dirty = true;
		}

		/**
		 * Always builds a fresh header. Its content is decoded only when the encoded length is
		 * above 0, so a zero-length field still yields a present, empty header.
		 */
		public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer deserializer) {
			if (_readonly) { throw new IllegalStateException("node is read only"); }
			if (deserializer == null) { clearXvmHeader(); return; }
			if (_usrXvmHeader != null) { _usrXvmHeader.dispose(); }
			_usrXvmHeader = SrvMonXvmHeader.create();
			if (deserializer.getSerializedLength() > 0) { _usrXvmHeader.deserializeFrom(deserializer); }
			if (isOnlyPojos()) { _usrXvmHeader.pojo(true); }
			_fieldBitmask[0] |= 0x0000000000000002L;
			_dirty = true;
		}

		/**
		 * Like setXvmHeader, but calls acquire() on val first. It does not apply onlyPojos mode to
		 * the new header.
		 */
		public final void lendXvmHeader(SrvMonXvmHeader val) {
			if (_readonly) { throw new IllegalStateException("node is read only"); }
			if (_usrXvmHeader == val) { return; }
			if (val == null) { clearXvmHeader(); return;}
			if (_usrXvmHeader != null) { _usrXvmHeader.dispose(); }
			val.acquire();
			_usrXvmHeader = val;
			_fieldBitmask[0] |= 0x0000000000000002L;
			_dirty = true;
		}

		/**
		 * Disposes the stored header before dropping the reference, then clears bit 1.
		 */
		public final void clearXvmHeader() {
			if (_readonly) { throw new IllegalStateException("node is read only"); }
			if (!hasXvmHeader()) { return; }
			_usrXvmHeader.dispose();
			_usrXvmHeader = null;
			_fieldBitmask[0] &= ~0x0000000000000002L;
			_dirty = true;
		}

		/**
		 * One XString per Pojo, reused by every setter. Presence is tracked only by bit 2, and
		 * getEventSource also returns null when this holder is in its null state.
		 */
		private final XString _usrEventSource = XString.create();
		public final boolean hasEventSource() { return (_fieldBitmask[0] & 0x0000000000000004L) != 0; }
		public final XString getEventSource() { return (hasEventSource() && !_usrEventSource.isNull()) ? _usrEventSource : null; }

		/**
		 * Copies the value into val, or clears val when the field is absent, so the caller's
		 * holder never keeps a stale value.
		 */
		public final void getEventSourceTo(XString val) {
			if (!hasEventSource() || _usrEventSource.isNull()) { val.clear(); } else { val.setValue(_usrEventSource); }
		}

		/**
		 * A null String clears the field rather than storing a null. The bit is set only if it was
		 * off, but _dirty is set on every call.
		 */
		public final void setEventSourceFrom(String val) {
			if (_readonly) { throw new IllegalStateException("node is read only"); }
			if (val == null) { clearEventSource(); return; }
			_usrEventSource.setValue(val);
			if (!hasEventSource()) { _fieldBitmask[0] |= 0x0000000000000004L; }
			_dirty = true;
		}

		public final void setEventSourceFrom(CharSequence val) {
			if (_readonly) { throw new IllegalStateException("node is read only"); }
			if (val == null) { clearEventSource(); return; }
			_usrEventSource.setValue(val);
			if (!hasEventSource()) { _fieldBitmask[0] |= 0x0000000000000004L; }
			_dirty = true;
		}

		/**
		 * Stores a number through XString.setValue(long). There is no null case, so the field is
		 * always marked present.
		 */
		public final void setEventSourceFrom(long val) {
			if (_readonly) { throw new IllegalStateException("node is read only"); }
			_usrEventSource.setValue(val);
			if (!hasEventSource()) { _fieldBitmask[0] |= 0x0000000000000004L; }
			_dirty = true;
		}

		/**
		 * Copies len bytes of val starting at offset into the holder. A null array clears the
		 * field.
		 */
		public final void setEventSourceFrom(byte[] val, int offset, int len) {
			if (_readonly) { throw new IllegalStateException("node is read only"); }
			if (val == null) { clearEventSource(); return; }
			_usrEventSource.setValue(val, offset, len);
			if (!hasEventSource()) { _fieldBitmask[0] |= 0x0000000000000004L; }
			_dirty = true;
		}

		/**
		 * A null XString, or one in its null state, clears the field. Otherwise getTo copies the
		 * value into this Pojo's own holder.
		 */
		public final void setEventSourceFrom(XString val) {
			if (_readonly) { throw new IllegalStateException("node is read only"); }
			if (val == null || val.isNull()) { clearEventSource(); return; }
			val.getTo(_usrEventSource);
			if (!hasEventSource()) { _fieldBitmask[0] |= 0x0000000000000004L; }
			_dirty = true;
		}

		/**
		 * Used by DeserializationCallback for field 6021. It copies the bytes out of the shared
		 * string view before run() reuses it.
		 */
		public final void setEventSourceFrom(XStringDeserializer val) {
			if (_readonly) { throw new IllegalStateException("node is read only"); }
			if (val == null) { clearEventSource(); return; }
			val.getTo(_usrEventSource);
			if (!hasEventSource()) { _fieldBitmask[0] |= 0x0000000000000004L; }
			_dirty = true;
		}

		/**
		 * Clears the holder and bit 2. When the field is already absent it returns early and
		 * leaves _dirty alone.
		 */
		public final void clearEventSource() {
			if (_readonly) { throw new IllegalStateException("node is read only"); }
			if (!hasEventSource()) { return; }
			_usrEventSource.clear(false);
			_fieldBitmask[0] &= ~0x0000000000000004L;
			_dirty = true;
		}

		/**
		 * Same rules as _usrEventSource, tracked by bit 3.
		 */
		private final XString _usrRole = XString.create();
		public final boolean hasRole() { return (_fieldBitmask[0] & 0x0000000000000008L) != 0; }
		public final XString getRole() { return (hasRole() && !_usrRole.isNull()) ? _usrRole : null; }

		public final void getRoleTo(XString val) {
			if (!hasRole() || _usrRole.isNull()) { val.clear(); } else { val.setValue(_usrRole); }
		}

		/**
		 * Same null handling as setEventSourceFrom(String): null means clear.
		 */
		public final void setRoleFrom(String val) {
			if (_readonly) { throw new IllegalStateException("node is read only"); }
			if (val == null) { clearRole(); return; }
			_usrRole.setValue(val);
			if (!hasRole()) { _fieldBitmask[0] |= 0x0000000000000008L; }
			_dirty = true;
		}

		public final void setRoleFrom(CharSequence val) {
			if (_readonly) { throw new IllegalStateException("node is read only"); }
			if (val == null) { clearRole(); return; }
			_usrRole.setValue(val);
			if (!hasRole()) { _fieldBitmask[0] |= 0x0000000000000008L; }
			_dirty = true;
		}

		public final void setRoleFrom(long val) {
			if (_readonly) { throw new IllegalStateException("node is read only"); }
			_usrRole.setValue(val);
			if (!hasRole()) { _fieldBitmask[0] |= 0x0000000000000008L; }
			_dirty = true;
		}

		public final void setRoleFrom(byte[] val, int offset, int len) {
			if (_readonly) { throw new IllegalStateException("node is read only"); }
			if (val == null) { clearRole(); return; }
			_usrRole.setValue(val, offset, len);
			if (!hasRole()) { _fieldBitmask[0] |= 0x0000000000000008L; }
			_dirty = true;
		}

		public final void setRoleFrom(XString val) {
			if (_readonly) { throw new IllegalStateException("node is read only"); }
			if (val == null || val.isNull()) { clearRole(); return; }
			val.getTo(_usrRole);
			if (!hasRole()) { _fieldBitmask[0] |= 0x0000000000000008L; }
			_dirty = true;
		}

		/**
		 * Used by DeserializationCallback for field 21. It copies out of the shared view before
		 * the scan moves on.
		 */
		public final void setRoleFrom(XStringDeserializer val) {
			if (_readonly) { throw new IllegalStateException("node is read only"); }
			if (val == null) { clearRole(); return; }
			val.getTo(_usrRole);
			if (!hasRole()) { _fieldBitmask[0] |= 0x0000000000000008L; }
			_dirty = true;
		}

		/**
		 * Clears the holder and bit 3, with the same early return when absent.
		 */
		public final void clearRole() {
			if (_readonly) { throw new IllegalStateException("node is read only"); }
			if (!hasRole()) { return; }
			_usrRole.clear(false);
			_fieldBitmask[0] &= ~0x0000000000000008L;
			_dirty = true;
		}

		/**
		 * _readonly must be reset first, because clearXvmHeader throws on a read-only Pojo.
		 * Zeroing the bitmask makes all four has methods false. The string holders keep their
		 * characters, but the getters no longer return them.
		 */
		public final void clear() {
			_readonly = false;
			_usrEventTimestamp = 0;
			clearXvmHeader();
			_fieldBitmask[0] = 0x0000000000000000L;
			_dirty = true;
		}

		private final SrvMonAppStoreBindingRoleChangedMessage.Pojo setCreated() { _flags |= FLG_CREATED; return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final SrvMonAppStoreBindingRoleChangedMessage.Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }
		private final SrvMonAppStoreBindingRoleChangedMessage.Pojo setPooled() { _flags |= FLG_POOLED; return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final SrvMonAppStoreBindingRoleChangedMessage.Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }
		private final SrvMonAppStoreBindingRoleChangedMessage.Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final SrvMonAppStoreBindingRoleChangedMessage.Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
		private final SrvMonAppStoreBindingRoleChangedMessage.Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }
		private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }
		private final SrvMonAppStoreBindingRoleChangedMessage.Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }
		public final void setAsReadOnly() { _readonly = true; }
		public final boolean isInitialized() { return _initialized; }
		public final void setInitialized() { _initialized = true; }
		public final void clearDirty() { _dirty = false; }
		public final void forceDirty() { _dirty = true; }
		public final boolean isDirty() { return _dirty; }
		/**
		 * Sums the exact encoded size of each present field, so sync() can size the buffer
		 * exactly. For the header it uses the nested Pojo's size when that has unsynced edits, and
		 * otherwise the header's stored buffer length.
		 */
		public final int getSerializedLength() {
			int len = 0;
			if (hasEventTimestamp()) { len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(6022, _usrEventTimestamp); }
			if (hasXvmHeader()) {
				len += _usrXvmHeader.hasDirtyPojo() ? com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength()) : 
					com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
			}
			if (hasEventSource()) { len += com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, _usrEventSource.length()); }
			if (hasRole()) { len += com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(21, _usrRole.length()); }
			return len;
		}

		/**
		 * Writes fields in the same order as Deserializer.run expects them, and returns done(),
		 * the total bytes. An absent field is left out, so an empty Pojo encodes to 0 bytes.
		 */
		public final int serialize(SrvMonAppStoreBindingRoleChangedMessage.Serializer serializer) {
			if (!serializer.isInitialized()) { throw new IllegalArgumentException("serializer not initialized"); } // would be NPE anyway
			if (hasEventTimestamp()) { serializer.eventTimestamp(_usrEventTimestamp); }
			if (hasXvmHeader()) {
				serializer.xvmHeader(_usrXvmHeader);
				// serializer.xvmHeader synced the header, which may have rebuilt its buffer. In
				// onlyPojos mode the header is put back to pojo-only.
				if(isOnlyPojos()) { _usrXvmHeader.pojo(true); }
			}
			if (hasEventSource()) { serializer.eventSource(_usrEventSource); }
			if (hasRole()) { serializer.role(_usrRole); }
			return serializer.done();
		}

		/**
		 * clear() runs first so fields missing from the bytes do not keep old values. The Pojo is
		 * marked initialized afterward, even if the scan found no fields.
		 */
		public final void deserialize(SrvMonAppStoreBindingRoleChangedMessage.Deserializer deserializer) {
			if (!deserializer.isInitialized()) { throw new IllegalArgumentException("deserializer not initialized"); } // would be NPE anyway
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}

		/**
		 * After reset the Pojo is clean and uninitialized, so the next pojo() call decodes the
		 * entity's buffer again.
		 */
		public final SrvMonAppStoreBindingRoleChangedMessage.Pojo reset() {
			clear();
			_dirty = false;
			_initialized = false;
			return this;
		}

		@Override
		public final SrvMonAppStoreBindingRoleChangedMessage.Pojo init() { return reset(); }

		@Override
		public final SrvMonAppStoreBindingRoleChangedMessage.Pojo setPool(UtlPool<SrvMonAppStoreBindingRoleChangedMessage.Pojo> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<SrvMonAppStoreBindingRoleChangedMessage.Pojo> getPool() { return _pool; }

		/**
		 * Returns to the pool only if one was set. Non-private instances report the disposal to
		 * memory stats.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) { _memstats.onEntityPojoDisposed(SrvMonAppStoreBindingRoleChangedMessage.class, MemoryStats.EntityType.Message, true); }
			}
		}
	}

	// Single-field scanner for the timestamp. It stops the scan at the first match, and wasSet
	// reports whether the field was present.
	@SuppressWarnings("unchecked")
	private final static class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;
		private long _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		/**
		 * Flags are zeroed before the scan so that an earlier hit cannot show through.
		 * _deserializer is stored so the callback can call stop() on it.
		 */
		final void run(SrvMonAppStoreBindingRoleChangedMessage.Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		@Override
		public final void handleEventTimestamp(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	public static final int getEventTimestampFieldId() { return 6022; }

	// Reflective accessor that exposes the millisecond field as a java.util.Date. Each thread gets
	// its own scanner through the ThreadLocal, so concurrent reflective reads do not share _value.
	private final static RogNonTransactionalField<SrvMonAppStoreBindingRoleChangedMessage,Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonAppStoreBindingRoleChangedMessage,Date>("eventTimestamp",SrvMonAppStoreBindingRoleChangedMessage.class,"eventTimestamp",Date.class,null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<SrvMonAppStoreBindingRoleChangedMessage.EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final SrvMonAppStoreBindingRoleChangedMessage.EventTimestampDeserializer getFieldDeserializer() {
			SrvMonAppStoreBindingRoleChangedMessage.EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) { _fieldDeserializer.set(fieldDeserializer = new SrvMonAppStoreBindingRoleChangedMessage.EventTimestampDeserializer()); }
			return fieldDeserializer;
		}

		// Uses the Pojo when one is decoded. Otherwise it scans the encoded bytes without creating
		// a Pojo. deserializer(true) makes an empty buffer if none exists, so an entity with no
		// content resolves as absent instead of throwing.
		private final boolean resolveFieldValue(SrvMonAppStoreBindingRoleChangedMessage node) {
			if (node.hasPojo()) {
				return node.hasEventTimestamp();
			} else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					final SrvMonAppStoreBindingRoleChangedMessage.EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally { node.disposeDeserializer(); }
			}
		}

		// Depends on resolveFieldValue having just run on the same thread and node, because the
		// scan path returns whatever the thread's scanner last captured.
		private final long getResolvedFieldValue(SrvMonAppStoreBindingRoleChangedMessage node) {
			if (node.hasPojo()) {
				return node.getEventTimestampAsTimestamp();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(SrvMonAppStoreBindingRoleChangedMessage node, Date value) {
			if (value == null) { node.clearEventTimestamp(); } else { node.setEventTimestamp(value); }
		}

		@Override
		public final boolean hasValue(SrvMonAppStoreBindingRoleChangedMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Date getValue(SrvMonAppStoreBindingRoleChangedMessage node) {
			// Wraps the resolved milliseconds in a new Date. For example, a stored 0 yields the
			// epoch Date, while an absent field yields null.
			return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
		}

		// Appends the raw millisecond number, not a formatted date, and returns false when the
		// field is absent.
		@Override
		public final boolean appendValueTo(SrvMonAppStoreBindingRoleChangedMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	public final static int getXvmHeaderFieldId() { return 6019; }
	// Outer accessors delegate to pojo(), which may decode the buffer first and, under some
	// storage policies, drop the buffer afterward.
	@Override
	@JsonProperty("xvmHeader")
	public final void setXvmHeader(SrvMonXvmHeader val) { pojo().setXvmHeader(val); }

	@Override
	public final void lendXvmHeader(SrvMonXvmHeader val) { pojo().lendXvmHeader(val); }

	@Override
	@JsonProperty("xvmHeader")
	@com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final SrvMonXvmHeader getXvmHeader() { return pojo().getXvmHeader(); }

	@Override
	@JsonIgnore
	public final void getXvmHeaderTo(SrvMonXvmHeader to) { pojo().getXvmHeaderTo(to); }
	@Override
	public final SrvMonXvmHeader takeXvmHeader() { return pojo().takeXvmHeader(); }
	@Override
	public final boolean hasXvmHeader() { return pojo().hasXvmHeader(); }
	@Override
	public final void clearXvmHeader() { pojo().clearXvmHeader(); }
	// The captured header is a single instance per thread. A header returned by the reflector's
	// getValue on the scan path is overwritten by that thread's next lookup.
	@SuppressWarnings("unchecked")
	private final static class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;
		private final SrvMonXvmHeader _value = SrvMonXvmHeader.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(SrvMonAppStoreBindingRoleChangedMessage.Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		@Override
		public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
			// Decodes the nested bytes into the reused header, then stops the scan.
			_value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflective accessor for the nested header. Text output is not supported for it:
	// appendValueTo throws UnsupportedOperationException.
	private final static RogNonTransactionalField<SrvMonAppStoreBindingRoleChangedMessage,SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonAppStoreBindingRoleChangedMessage,SrvMonXvmHeader>("xvmHeader",SrvMonAppStoreBindingRoleChangedMessage.class,"xvmHeader",SrvMonXvmHeader.class,null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<SrvMonAppStoreBindingRoleChangedMessage.XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final SrvMonAppStoreBindingRoleChangedMessage.XvmHeaderDeserializer getFieldDeserializer() {
			SrvMonAppStoreBindingRoleChangedMessage.XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) { _fieldDeserializer.set(fieldDeserializer = new SrvMonAppStoreBindingRoleChangedMessage.XvmHeaderDeserializer()); }
			return fieldDeserializer;
		}

		// Same resolution strategy as the timestamp reflector, Pojo first and scan otherwise.
		private final boolean resolveFieldValue(SrvMonAppStoreBindingRoleChangedMessage node) {
			if (node.hasPojo()) {
				return node.hasXvmHeader();
			} else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					final SrvMonAppStoreBindingRoleChangedMessage.XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally { node.disposeDeserializer(); }
			}
		}

		private final SrvMonXvmHeader getResolvedFieldValue(SrvMonAppStoreBindingRoleChangedMessage node) {
			if (node.hasPojo()) {
				return node.getXvmHeader();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(SrvMonAppStoreBindingRoleChangedMessage node, SrvMonXvmHeader value) {
			if (value == null) { node.clearXvmHeader(); } else { node.setXvmHeader(value); }
		}

		@Override
		public final boolean hasValue(SrvMonAppStoreBindingRoleChangedMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonXvmHeader getValue(SrvMonAppStoreBindingRoleChangedMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonAppStoreBindingRoleChangedMessage node, XString target) {
			throw new UnsupportedOperationException();
		}
	};

	public final static int getEventSourceFieldId() { return 6021; }
	@Override
	@JsonProperty("eventSource")
	public final void setEventSource(String val) { pojo().setEventSourceFrom(val); }

	@Override
	@JsonProperty("eventSource")
	@com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final String getEventSource() { if (!hasEventSource()) { return null; } else { return pojo()._usrEventSource.getValue(); } }

	@Override
	@JsonIgnore
	public final void lendEventSource(XString val) { if (val == null || !val.hasValue() || val.isNull()) { setEventSource((String)null); } else if (!val.isImmutable()) { throw new IllegalArgumentException("value is mutable"); } else { pojo().setEventSourceFrom(val); } }
	@Override
	@JsonIgnore
	public final void setEventSourceFrom(long val) { pojo().setEventSourceFrom(val); }
	@Override
	@JsonIgnore
    @SuppressWarnings("unchecked")
	public final <T extends XString> T getEventSourceTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getEventSourceTo(to);
		return to;
	}
	@Override
	@JsonIgnore
	public final void setEventSourceFrom(XString val) { pojo().setEventSourceFrom(val); }
	@Override
	@JsonIgnore
	public final void getEventSourceTo(XString val) { pojo().getEventSourceTo(val); }
	@Override
	@JsonIgnore
	public final XString getEventSourceUnsafe() { return pojo().getEventSource(); }
	@Override
	public final boolean hasEventSource() { return pojo().hasEventSource(); }
	@Override
	public final void clearEventSource() { pojo().clearEventSource(); }
	@SuppressWarnings("unchecked")
	private final static class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(SrvMonAppStoreBindingRoleChangedMessage.Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		@Override
		public final void handleEventSource(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflective accessor that exposes the event source as a String.
	private final static RogNonTransactionalField<SrvMonAppStoreBindingRoleChangedMessage,String> _eventSourceReflector = new RogNonTransactionalField<SrvMonAppStoreBindingRoleChangedMessage,String>("eventSource",SrvMonAppStoreBindingRoleChangedMessage.class,"eventSource",String.class,null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<SrvMonAppStoreBindingRoleChangedMessage.EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final SrvMonAppStoreBindingRoleChangedMessage.EventSourceDeserializer getFieldDeserializer() {
			SrvMonAppStoreBindingRoleChangedMessage.EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) { _fieldDeserializer.set(fieldDeserializer = new SrvMonAppStoreBindingRoleChangedMessage.EventSourceDeserializer()); }
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonAppStoreBindingRoleChangedMessage node) {
			if (node.hasPojo()) {
				return node.hasEventSource();
			} else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					final SrvMonAppStoreBindingRoleChangedMessage.EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally { node.disposeDeserializer(); }
			}
		}

		private final XString getResolvedFieldValue(SrvMonAppStoreBindingRoleChangedMessage node) {
			if (node.hasPojo()) {
				return node.getEventSourceUnsafe();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(SrvMonAppStoreBindingRoleChangedMessage node, String value) {
			if (value == null) { node.clearEventSource(); } else { node.setEventSource(value); }
		}

		@Override
		public final boolean hasValue(SrvMonAppStoreBindingRoleChangedMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(SrvMonAppStoreBindingRoleChangedMessage node) {
			// On the scan path, the String is built from the per-thread holder, so the returned
			// value is independent of later lookups.
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(SrvMonAppStoreBindingRoleChangedMessage node, XString target) {
			// Appends the string content itself to target. It returns false, leaving target as it
			// was, when the field is absent.
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	public final static int getRoleFieldId() { return 21; }
	@Override
	@JsonProperty("clusterRole")
	public final void setRole(String val) { pojo().setRoleFrom(val); }

	@Override
	@JsonProperty("clusterRole")
	@com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final String getRole() { if (!hasRole()) { return null; } else { return pojo()._usrRole.getValue(); } }

	@Override
	@JsonIgnore
	public final void lendRole(XString val) { if (val == null || !val.hasValue() || val.isNull()) { setRole((String)null); } else if (!val.isImmutable()) { throw new IllegalArgumentException("value is mutable"); } else { pojo().setRoleFrom(val); } }
	@Override
	@JsonIgnore
	public final void setRoleFrom(long val) { pojo().setRoleFrom(val); }
	@Override
	@JsonIgnore
    @SuppressWarnings("unchecked")
	public final <T extends XString> T getRoleTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getRoleTo(to);
		return to;
	}
	@Override
	@JsonIgnore
	public final void setRoleFrom(XString val) { pojo().setRoleFrom(val); }
	@Override
	@JsonIgnore
	public final void getRoleTo(XString val) { pojo().getRoleTo(val); }
	@Override
	@JsonIgnore
	public final XString getRoleUnsafe() { return pojo().getRole(); }
	@Override
	public final boolean hasRole() { return pojo().hasRole(); }
	@Override
	public final void clearRole() { pojo().clearRole(); }
	@SuppressWarnings("unchecked")
	private final static class RoleDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(SrvMonAppStoreBindingRoleChangedMessage.Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		@Override
		public final void handleRole(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflective accessor that exposes the role as a String.
	private final static RogNonTransactionalField<SrvMonAppStoreBindingRoleChangedMessage,String> _roleReflector = new RogNonTransactionalField<SrvMonAppStoreBindingRoleChangedMessage,String>("role",SrvMonAppStoreBindingRoleChangedMessage.class,"role",String.class,null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<SrvMonAppStoreBindingRoleChangedMessage.RoleDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final SrvMonAppStoreBindingRoleChangedMessage.RoleDeserializer getFieldDeserializer() {
			SrvMonAppStoreBindingRoleChangedMessage.RoleDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) { _fieldDeserializer.set(fieldDeserializer = new SrvMonAppStoreBindingRoleChangedMessage.RoleDeserializer()); }
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonAppStoreBindingRoleChangedMessage node) {
			if (node.hasPojo()) {
				return node.hasRole();
			} else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					final SrvMonAppStoreBindingRoleChangedMessage.RoleDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally { node.disposeDeserializer(); }
			}
		}

		private final XString getResolvedFieldValue(SrvMonAppStoreBindingRoleChangedMessage node) {
			if (node.hasPojo()) {
				return node.getRoleUnsafe();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(SrvMonAppStoreBindingRoleChangedMessage node, String value) {
			if (value == null) { node.clearRole(); } else { node.setRole(value); }
		}

		@Override
		public final boolean hasValue(SrvMonAppStoreBindingRoleChangedMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(SrvMonAppStoreBindingRoleChangedMessage node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(SrvMonAppStoreBindingRoleChangedMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Lookup is case-sensitive: each reflector is registered under a capitalized and a lowercase
	// name. For example, Role and role resolve, but ROLE does not.
	private static final HashMap<String, IRogFieldReflector<SrvMonAppStoreBindingRoleChangedMessage,?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppStoreBindingRoleChangedMessage,?>>(4);
	static {
		_fieldReflectors.put("EventTimestamp", _eventTimestampReflector);
		_fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
		_fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
		_fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
		_fieldReflectors.put("EventSource", _eventSourceReflector);
		_fieldReflectors.put("eventSource", _eventSourceReflector);
		_fieldReflectors.put("Role", _roleReflector);
		_fieldReflectors.put("role", _roleReflector);
	}


	// Read once at class load. It decides whether a plain reset() also frees the buffer and the
	// helper objects.
	private static final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
	// Storage policy for this message class. It controls whether pojo() runs in onlyPojos mode and
	// what saveMemory keeps.
	private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppStoreBindingRoleChangedMessage.class);
	private final static MemoryStats _memstats = MemoryStats.getInstance();
	private final static SrvMonAppStoreBindingRoleChangedMessagePoolFactory _srvMonAppStoreBindingRoleChangedMessageFactory = new SrvMonAppStoreBindingRoleChangedMessagePoolFactory();
	private final static SrvMonAppStoreBindingRoleChangedMessagePojoPoolFactory _srvMonAppStoreBindingRoleChangedMessagePojoFactory = new SrvMonAppStoreBindingRoleChangedMessagePojoPoolFactory();
	private final static SrvMonAppStoreBindingRoleChangedMessageSerializerPoolFactory _srvMonAppStoreBindingRoleChangedMessageSerializerFactory = new SrvMonAppStoreBindingRoleChangedMessageSerializerPoolFactory();
	private final static SrvMonAppStoreBindingRoleChangedMessageDeserializerPoolFactory _srvMonAppStoreBindingRoleChangedMessageDeserializerFactory = new SrvMonAppStoreBindingRoleChangedMessageDeserializerPoolFactory();
	// Shared across threads, since each pool is created with setThreaded(true). Their evicted-item
	// receivers only record leaks.
	static final UtlPool<SrvMonAppStoreBindingRoleChangedMessage> _entityPool;
	static final UtlPool<SrvMonAppStoreBindingRoleChangedMessage.Pojo> _entityPojoPool;
	static final UtlPool<SrvMonAppStoreBindingRoleChangedMessage.Serializer> _entitySerializerPool;
	static final UtlPool<SrvMonAppStoreBindingRoleChangedMessage.Deserializer> _entityDeserializerPool;
	static {
		// Built in a static block after the factory fields above, because static initializers run
		// in textual order and those factories must exist first.
		_entityPool = UtlPool.create("protobuf.entity", "SrvMonAppStoreBindingRoleChangedMessageProtobufEntity.-2.16", 
			_srvMonAppStoreBindingRoleChangedMessageFactory, 
			AdmRuntime.configurePoolParams( SrvMonAppStoreBindingRoleChangedMessage.class, UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new SrvMonAppStoreBindingRoleChangedMessagePoolEvictedItemReceiver());
		_entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonAppStoreBindingRoleChangedMessageProtobufEntityPojo.-2.16", 
			_srvMonAppStoreBindingRoleChangedMessagePojoFactory, 
			AdmRuntime.configurePoolParams(SrvMonAppStoreBindingRoleChangedMessage.Pojo.class, UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new SrvMonAppStoreBindingRoleChangedMessagePojoPoolEvictedItemReceiver());
		_entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonAppStoreBindingRoleChangedMessageProtobufEntitySerializer.-2.16", 
			_srvMonAppStoreBindingRoleChangedMessageSerializerFactory, 
			AdmRuntime.configurePoolParams(SrvMonAppStoreBindingRoleChangedMessage.Serializer.class, UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new SrvMonAppStoreBindingRoleChangedMessageSerializerPoolEvictedItemReceiver());
		_entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonAppStoreBindingRoleChangedMessageProtobufEntityDeserializer.-2.16", 
			_srvMonAppStoreBindingRoleChangedMessageDeserializerFactory, 
			AdmRuntime.configurePoolParams(SrvMonAppStoreBindingRoleChangedMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new SrvMonAppStoreBindingRoleChangedMessageDeserializerPoolEvictedItemReceiver());
	}

	// Pool this entity returns to in dispose(). When it is null, dispose() neither pools the
	// entity nor checks for a double dispose.
	private UtlPool<SrvMonAppStoreBindingRoleChangedMessage> _pool;
	// May be null, and may be larger than the content; _serializedBufferLength is the count of
	// valid bytes.
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	// Created lazily by serializer() and reused, so repeated syncs do not take a new instance from
	// the pool each time.
	private Serializer _serializer;
	private Deserializer _deserializer;
	private SrvMonAppStoreBindingRoleChangedMessage.Pojo _pojo;
	public static final SrvMonAppStoreBindingRoleChangedMessage[] EMPTY_ARRAY = new SrvMonAppStoreBindingRoleChangedMessage[0];

	// Package-private, so instances come from the pool factory. The allocation is reported with
	// false, which marks it as fresh rather than reused.
	SrvMonAppStoreBindingRoleChangedMessage(com.eaio.uuid.UUID id) {
		super(
			(short) 34,
			(short) 34,
			(short) 16,
			id,
			false
		);
		setMessageReflector(this);
		setMessage(4, this);
		_memstats.onEntityAllocated(SrvMonAppStoreBindingRoleChangedMessage.class, MemoryStats.EntityType.Message, false);
	}

	// Goes through the lifecycle factory, which can hand out a pooled instance rather than
	// construct one.
	public static SrvMonAppStoreBindingRoleChangedMessage create() {
        return SrvMonLifecycleFactory.createSrvMonAppStoreBindingRoleChangedMessage();
    }
	public static SrvMonAppStoreBindingRoleChangedMessage create(com.eaio.uuid.UUID id) {
        return SrvMonLifecycleFactory.createSrvMonAppStoreBindingRoleChangedMessage(id);
    }
	@Deprecated
	public static SrvMonAppStoreBindingRoleChangedMessage createFrom(java.nio.ByteBuffer val) { return create().deserializeFrom(val); }
	@Deprecated
	public static SrvMonAppStoreBindingRoleChangedMessage createFrom(byte[] val) { return create().deserializeFromByteArray(val); }
	public static final com.prilavia.lang.XString getGlobalTypeString() {
		// Integer.toHexString gives two's complement for negatives. -34 becomes ffffffde and 16
		// becomes 10, so the result is ffffffde-10.
		return com.prilavia.lang.XString.create(Integer.toHexString(-34) + "-" + Integer.toHexString(16));
	}

	// Ensures capacity for len bytes. Memory stats change only when len exceeds the old capacity.
	// For example, with capacity 1024, len 512 reports nothing, while len 2000 reports the old
	// buffer disposed and the new capacity allocated.
	private final com.prilavia.io.IOBuffer serializedBuffer(int len) {
		final com.prilavia.io.IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = (oldBuffer != null ? oldBuffer.getCapacity() : 0);
		_serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		int newCapacity = _serializedBuffer.getCapacity();
		if (len > oldCapacity) {
			// dispose old
			if (oldBuffer != null) { _memstats.onEntityDataDisposed(SrvMonAppStoreBindingRoleChangedMessage.class, MemoryStats.EntityType.Message, oldCapacity, true); }
			// allocate new
			_memstats.onEntityDataAllocated(SrvMonAppStoreBindingRoleChangedMessage.class, MemoryStats.EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}

	public final boolean hasSerializedBuffer() { return _serializedBuffer != null; }
	@JsonIgnore
	public final IOBuffer getSerializedBuffer() { return _serializedBuffer; }
	@Deprecated
	@JsonIgnore
	public final IOBuffer getBackingBuffer() { return getSerializedBuffer(); }
	final void setSerializedBufferLength(int val) { _serializedBufferLength = val; }
	@JsonIgnore
	public final int getSerializedBufferLength() { return _serializedBufferLength; }
	@Deprecated
	@JsonIgnore
	public final int getSerializeToNativeLength() { return getSerializedBufferLength(); }
	// Reuses one serializer per entity. With autoResizeTargetBuffer the entity itself is the
	// sizer, so writes can grow the buffer; without it, writes must fit the length requested here.
	// init(this) starts at offset 0, so earlier content is overwritten.
	public final SrvMonAppStoreBindingRoleChangedMessage.Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		if (_serializer == null) { _serializer =  SrvMonAppStoreBindingRoleChangedMessage.Serializer.create(); }
		// ensure that serialized buffer is allocated
		serializedBuffer(length);
		// configure serializer to automatically resize target buffer
		if (autoResizeTargetBuffer) { _serializer.setSizer(this); }
		else { _serializer.setSizer(null); }
		// initialize it
		return _serializer.init(this);
	}

	// Auto-resize stays on, so minimumLength is only a starting size, not a limit.
	public final SrvMonAppStoreBindingRoleChangedMessage.Serializer serializer(int minimumLength) { return serializer(minimumLength, true); }

	// Starts with room for 1024 bytes and grows as needed.
	public final SrvMonAppStoreBindingRoleChangedMessage.Serializer serializer() { return serializer(1024, true); }

	@Override
	public final long ensureCapacity(long addr, int capacity) {
		// locically checking addr not necessary, since addr will already be writable (same buffer)
		if (capacity <= _serializedBuffer.getLength()) { return addr; }
		// allocate/resize caller's buffer - choose new length such that minimal number
		// of resizes are needed to serialize to the buffer.
		final int newLength = capacity <= _serializedBuffer.getCapacity()
			? capacity
			: Math.max(capacity, _serializedBuffer.getCapacity() * 2);
		_serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
		// return address of new buffer - caller will save it to update local cached address reference
		return _serializedBuffer.getNativeAddress();
	}

	// Re-initialized on each call with the current buffer and length, so it reflects any sync done
	// since. Without createBuffer, an entity with no buffer throws IllegalStateException.
	public final SrvMonAppStoreBindingRoleChangedMessage.Deserializer deserializer(boolean createBuffer) {
		if (!hasSerializedBuffer() && createBuffer) { serializedBuffer(0); }
		if (!hasSerializedBuffer()) { throw new IllegalStateException("no backing serialized buffer"); }
		if (_deserializer == null) { _deserializer = SrvMonAppStoreBindingRoleChangedMessage.Deserializer.create(); }
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final SrvMonAppStoreBindingRoleChangedMessage.Deserializer deserializer() { return deserializer(false); }
	// A Pojo that exists but is not yet initialized does not count, because it does not yet hold
	// the buffer's content.
	public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }
	public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }

	// On first creation, any policy other than SerializedAndPojo marks the entity dirty through
	// recordAsDirty. An uninitialized Pojo decodes the buffer if there is one and is then marked
	// clean, since it matches the bytes. Without a buffer it simply starts empty.
	public final SrvMonAppStoreBindingRoleChangedMessage.Pojo pojo(boolean onlyPojos) {
		if (_pojo == null) {
			if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
				recordAsDirty();
			}
			_pojo = SrvMonAppStoreBindingRoleChangedMessage.Pojo.create();
		}
		if (onlyPojos) { _pojo.setOnlyPojos(); } else { _pojo.clearOnlyPojos(); }
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}
			// readOnly is carried over only at decode time. setAsReadOnly on the entity covers a
			// Pojo that already exists.
			if (readOnly) {
				_pojo.setAsReadOnly();
			}
		}
		// In onlyPojos mode the buffer is dropped right after decoding. The Pojo is already
		// initialized at this point, so conserveMemory does not call back into pojo().
		if (onlyPojos) { conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo); }
		return _pojo;
	}

	// onlyPojos mode applies under both the OnlyPojo and SerializedOrPojo policies.
	public final SrvMonAppStoreBindingRoleChangedMessage.Pojo pojo() { return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo); }
	// Reports the full capacity as disposed, then sets the length to 0 so the serializeTo methods
	// return 0 afterward.
	public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(SrvMonAppStoreBindingRoleChangedMessage.class, MemoryStats.EntityType.Message, capacity, true);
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

	// With sync true, unsaved Pojo edits are encoded into the buffer first. With false they are
	// discarded along with the Pojo.
	public final void disposePojo(boolean sync) {
		if (sync) { sync(); }
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	public final void disposePojo() { disposePojo(false); }

	// OnlySerialized encodes and then drops everything but the buffer. OnlyPojo makes sure a
	// decoded Pojo exists before freeing the buffer, then forces it dirty so a later sync rebuilds
	// the bytes. SerializedOrPojo frees the buffer only if the Pojo already holds the data. Any
	// other policy keeps both forms.
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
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
				if (_pojo == null || !_pojo.isInitialized()) { pojo(false); }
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
			default: {
				break;
			}
		}
	}

	// disposeMembers true frees the Pojo and the buffer. false keeps them for reuse, resetting the
	// Pojo and zeroing the valid length. Either way the read-only flag is cleared.
	public final void clear(boolean disposeMembers) {
		if (_pojo != null) { if (disposeMembers) { disposePojo(false); } else { _pojo.reset(); } }
		if (disposeMembers) { disposeSerializedBuffer(); } else { _serializedBufferLength = 0; }
		this.readOnly = false;
	}

	public final void clear() { clear(false); }
	@Deprecated
	public final void clearContent() { clear(); }
	// On top of clear, disposeMembers also releases the cached serializer and deserializer.
	public final void reset(boolean disposeMembers) {
		clear(disposeMembers);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	// The default comes from the memory-optimization config read at class load.
	public final void reset() { reset(_optimizeMemoryUsage); }
	// Uses the lifecycle factory's shared mapper. Checked exceptions are wrapped in a
	// RuntimeException; unchecked ones are rethrown as they are.
	public final String serializeToRawJson() {
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			SrvMonLifecycleFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new RuntimeException(e);
			}
		}
	}

	// Syncs, then appends this message's bytes to serializer without a tag. It returns the length
	// even when there is no buffer, in which case the length is 0.
	public final int serializeTo(Serializer serializer) {
		sync();
		if (hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final SrvMonAppStoreBindingRoleChangedMessage deserializeFromRawJson(String json) {
		try {
			// Jackson updates this entity in place through its annotated setters, which fill the
			// Pojo. Under OnlyPojo the buffer is then dropped.
			SrvMonLifecycleFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
			return this;
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	// Copies the deserializer's bytes into this entity's own buffer, so the source can be reused
	// afterward. Any old Pojo is reset so it will decode the new content.
	public final SrvMonAppStoreBindingRoleChangedMessage deserializeFrom(SrvMonAppStoreBindingRoleChangedMessage.Deserializer deserializer) {
		if (!deserializer.isInitialized()) { throw new IllegalArgumentException("can only deserialize from an initialized deserializer"); }
		if (_pojo != null) { _pojo.reset(); }
		_serializedBufferLength = 0;
		if (deserializer != null) {
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
		return this;
	}
	// The source is synced first so that its unsaved Pojo edits are included in the copied bytes.
	public final SrvMonAppStoreBindingRoleChangedMessage deserializeFrom(SrvMonAppStoreBindingRoleChangedMessage val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	// Adopts buffer itself, without copying, after disposing the old one. From then on this entity
	// owns it, and disposeSerializedBuffer will dispose it.
	public final SrvMonAppStoreBindingRoleChangedMessage wrap(com.prilavia.io.IOBuffer buffer, int len) {
		if (_pojo != null) { _pojo.reset(); }
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
		return this;
	}

	@Override
	public final void copyInto(SrvMonAppStoreBindingRoleChangedMessage copy) {
		// ensure copy has not data of its own
		copy.clear();
		// ensure this entity is in serialized state
		sync();
		// Only a copy of the bytes crosses over; the copy decodes its own Pojo later.
		if (hasSerializedBuffer()) { copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength); }
		copyCopyableFieldsToCopy(copy);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
	}

 	// Does nothing unless a decoded Pojo has unsaved changes. The buffer is sized exactly by
 	// getSerializedLength, so no sizer is needed, and the Pojo is marked clean once the bytes
 	// match.
 	public final void sync() { if (!hasDirtyPojo()) return; _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false)); _pojo.clearDirty(); }
	public final byte[] serializeToByteArray() {
		sync();
		// The array is exactly the encoded length, so it has no trailing zero bytes.
		byte[] array = new byte[_serializedBufferLength]; serializeTo(array, 0);
		return array;
	}

	public final int serializeTo(byte[] array, int offset) {
		sync();
		// The space check counts the room from offset to the end of the array.
		if (_serializedBufferLength > array.length - offset) { throw new IllegalArgumentException("array too small"); }
		if (hasSerializedBuffer()) { _serializedBuffer.getTo(0, array, offset, _serializedBufferLength); }
		return _serializedBufferLength;
	}

	public final java.nio.ByteBuffer serializeToByteBuffer() {
		sync();
		final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength); 
		serializeTo(buffer);
		return buffer;
	}

	public final int serializeTo(java.nio.ByteBuffer buffer) {
		sync();
		// The check uses capacity minus position, not the limit, and the limit is then set to the
		// end of the copied bytes.
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) { throw new IllegalArgumentException("buffer too small"); }
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) { _serializedBuffer.getTo(0, buffer, _serializedBufferLength); }
		return _serializedBufferLength;
	}

	public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		// The new buffer is exactly the encoded length, so the bounds check in
		// serializeTo(IOBuffer, int) passes.
		final com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset) {
		sync();
		if (_serializedBufferLength > buffer.getLength() - offset) { throw new IllegalArgumentException("buffer too small"); }
		if (hasSerializedBuffer()) { _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength); }
		return _serializedBufferLength;
	}

	public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset) {
		sync();
		// The elastic buffer grows to hold offset plus the message. The write target is then
		// shifted by the buffer's own start offset in its backing buffer.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	@Override
	public final com.prilavia.pkt.PktPacket serializeToPacket() {
	    // Takes a packet from the global packet factory and fills its body with the encoded bytes.
	    final com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(0x101);
		serializeTo(packet);
	    return packet;
	}

	public final int serializeTo(com.prilavia.pkt.PktPacket packet) {
		sync();
		// Copies the bytes into the packet body. With no buffer, the body is left as it was and 0
		// is returned.
		if (hasSerializedBuffer()) { packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength); }
		return _serializedBufferLength;
	}

	public final int serializeTo(long addr, int offset) {
		sync();
		if (hasSerializedBuffer()) {_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength); }
		return _serializedBufferLength;
	}

	@Deprecated
	public final int serializeToNative(long addr, int offset) { return serializeTo(addr, offset); }
	public final String serializeToJson() { return serializeToRawJson(); }
	@Override
	public final SrvMonAppStoreBindingRoleChangedMessage deserializeFromByteArray(byte[] array) { return deserializeFrom(array, 0, array.length); }

	@Override
	public final SrvMonAppStoreBindingRoleChangedMessage deserializeFrom(byte[] array, int offset, int len) {
		if (_pojo != null) { _pojo.reset(); }
		_serializedBufferLength = (array != null ? len : 0);
		if (array != null) { serializedBuffer(len).putFrom(0, array, offset, len); }
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
		return this;
	}

	@Override
	public final SrvMonAppStoreBindingRoleChangedMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer) { return deserializeFrom(buffer); }

	@Override
	public final SrvMonAppStoreBindingRoleChangedMessage deserializeFrom(java.nio.ByteBuffer buffer) {
		if (_pojo != null) { _pojo.reset(); }
		_serializedBufferLength = (buffer != null ? buffer.remaining() : 0);
		if (buffer != null) { serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength); }
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
		return this;
	}

	@Override
	public final SrvMonAppStoreBindingRoleChangedMessage deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
		if (_pojo != null) { _pojo.reset(); }
		_serializedBufferLength = (buffer != null ? len : 0);
		if (buffer != null) { serializedBuffer(len).putFrom(0, buffer, offset, len); }
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
		return this;
	}

	@Override
	public final SrvMonAppStoreBindingRoleChangedMessage deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	@Override
	public final SrvMonAppStoreBindingRoleChangedMessage deserializeFromPacket(com.prilavia.pkt.PktPacket packet) {
		return deserializeFrom(packet);
	}

	// The packet is disposed in finally on both success and failure, so the caller must not use it
	// afterward. Any failure is wrapped in a RuntimeException.
	@Override
	public final SrvMonAppStoreBindingRoleChangedMessage deserializeFrom(com.prilavia.pkt.PktPacket packet) {
        try {
        	final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
	}
	// No null or zero check on addr: len bytes are copied from addr plus offset unconditionally.
	@Override
	public final SrvMonAppStoreBindingRoleChangedMessage deserializeFrom(long addr, int offset, int len) {
		if (_pojo != null) { _pojo.reset(); }
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
		return this;
	}
	@Deprecated
	public final SrvMonAppStoreBindingRoleChangedMessage deserializeFromNative(long addr, int offset, int len) { return deserializeFrom(addr, offset, len); }
	public final SrvMonAppStoreBindingRoleChangedMessage deserializeFromJson(String json) { deserializeFromRawJson(json); return this; }
	protected final boolean isPooled() { return false; }
	@Override
	public final SrvMonAppStoreBindingRoleChangedMessage copy() {
		// The copy comes from the factory and receives this entity's bytes and copyable fields
		// through copyInto.
		SrvMonAppStoreBindingRoleChangedMessage copy = create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() { return false; }
	// True for a registered reflector name or for any path UtlReflection resolves on message, so
	// dotted nested paths can match too.
	public final boolean fieldExists(Object message, String name) {
		if (name == null) { throw new IllegalArgumentException("name cannot be null"); }
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	// Registered names always qualify. Other paths qualify only if they resolve to an enum, a
	// primitive, Date, Currency, String or an XString subtype; arrays and unresolved paths do not.
	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) { throw new IllegalArgumentException("name cannot be null"); }
		if (_fieldReflectors.containsKey(name)) {
			return true;
		} else {
			final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
			if (c == null || c.isArray()) {
				return false;
			} else if (c.isEnum() || c.isPrimitive()) {
				return true;
			} else if (
				   c == java.util.Date.class 
				|| c == java.util.Currency.class
				|| c == String.class
                || XString.class.isAssignableFrom(c)
			) {
				return true;
			}
			return false;
		}
	}

	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) { throw new IllegalArgumentException("name cannot be null"); }
		// Dots split the name into path components. For example, xvmHeader.x gives two components
		// and so takes the reflection branch.
		return getFieldValueAsString(message, name.split("\\."));
	}

	public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
			// Paths with more than one component are read by reflection on this entity and turned
			// into text with String.valueOf.
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
        }
        // A single component needs an exact reflector name. An unknown name yields null, not an
        // exception.
        final IRogFieldReflector<SrvMonAppStoreBindingRoleChangedMessage,?> reflector = _fieldReflectors.get(pathComponents[0]); 
		if (reflector != null) {
			final Object val = reflector.getValue(this);
			return val != null ? val.toString() : null;
		} else {
			return null;
		}
	}

	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) { throw new IllegalArgumentException("name cannot be null"); }
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
        }
        final IRogFieldReflector<SrvMonAppStoreBindingRoleChangedMessage,?> reflector = _fieldReflectors.get(pathComponents[0]); 
		if (reflector != null) {
			final Object val = reflector.getValue(this);
			return val != null ? XString.create(val.toString()) : null;
		} else {
			return null;
		}
	}

	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) { throw new IllegalArgumentException("name cannot be null"); }
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	// Returns false, leaving target untouched, when the path resolves to null or the single name
	// has no reflector.
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) { return false; }
			target.append(object.toString());
			return true;
        }
        final IRogFieldReflector<SrvMonAppStoreBindingRoleChangedMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
		return reflector != null ? reflector.appendValueTo(this, target) : false;
	}

	public final IStoreObject.EncodingType getContentEncodingType() { return IStoreObject.EncodingType.Protobuf; }
	public final com.prilavia.pkt.PktPacket serialize() { return serializeToPacket(); }
	@Override
	public final SrvMonAppStoreBindingRoleChangedMessage deserialize(com.prilavia.pkt.PktPacket packet) { return deserializeFromPacket(packet); }
	public final IStoreObject setFieldValue(int id, Object val) { return this; }
	// Visits in field order. The getters go through pojo(), so visiting may decode the buffer.
	protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor) {
		visitField(visitor, "eventTimestamp", getEventTimestamp());
		visitField(visitor, "xvmHeader", getXvmHeader());
		visitField(visitor, "eventSource", getEventSource());
		visitField(visitor, "role", getRole());
	}

	@Override
	public final void setAsReadOnly() { super.setAsReadOnly(); if (_pojo != null) { _pojo.setAsReadOnly(); } }
	// SerializedAndPojo maps to OnlySerialized here, so saving memory drops the Pojo. Every other
	// policy is applied as it is.
	public final void saveMemory() { conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy); }
	// super.dispose() returns the remaining reference count. At 0 the entity goes back to its
	// pool. A negative count with a pool throws, and without a pool the count is simply returned.
	@Override public int dispose() {
		int count = super.dispose();
		if (count < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		} else if (count == 0 && _pool != null) {
			_pool.put(this);
			_memstats.onEntityDisposed(SrvMonAppStoreBindingRoleChangedMessage.class, MemoryStats.EntityType.Message, true);
		}
		return count;
	}
	// Re-registers the entity as allocated, with true marking it reused.
	public void undispose(com.eaio.uuid.UUID id) {
		super.undispose(id);
		_memstats.onEntityAllocated(SrvMonAppStoreBindingRoleChangedMessage.class, MemoryStats.EntityType.Message, true);
	}

	@Override
	@JsonProperty("eventTimestamp")
	public final void setEventTimestamp(java.util.Date val) {
		// A Date is stored as its epoch milliseconds, and null clears the field.
		if (val != null) {
			pojo().setEventTimestamp(val.getTime());
		} else {
			pojo().clearEventTimestamp();
		}
	}

	@Override
	@JsonProperty("eventTimestamp")
	@JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final java.util.Date getEventTimestamp() { return pojo().hasEventTimestamp() ? new java.util.Date(pojo().getEventTimestamp()) : null; }

	@Override
	@JsonIgnore
	public final void setEventTimestampAsTimestamp(long val) { pojo().setEventTimestamp(val); }
	@Override
	@JsonIgnore
	public final long getEventTimestampAsTimestamp() { return pojo().getEventTimestamp(); }
	@Override
	public final boolean hasEventTimestamp() { return pojo().hasEventTimestamp(); }
	@Override
	public final void clearEventTimestamp() { pojo().clearEventTimestamp(); }
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SrvMonAppStoreBindingRoleChangedMessage, T> getFieldReflector(String name) {
		if (name == null) { throw new IllegalArgumentException("name cannot be null"); }
		// The name is split on dots, so a dotted name reaches the nested-path rejection below.
		return (IRogFieldReflector<SrvMonAppStoreBindingRoleChangedMessage, T>)getFieldReflector(name.split("\\."));
	}

	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SrvMonAppStoreBindingRoleChangedMessage,T> getFieldReflector(String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		} else if (pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		// Returns null for an unknown single name. The unchecked cast means a wrong T only shows
		// up when the caller uses the value.
		return (IRogFieldReflector<SrvMonAppStoreBindingRoleChangedMessage, T>)_fieldReflectors.get(pathComponents[0]);
	}

	// Looks the name up as it is, without splitting on dots, and returns null for unknown names.
	public final Object getQueryFieldValue(String name) {
		if (name == null) { throw new IllegalArgumentException("name cannot be null"); }
		final IRogFieldReflector<SrvMonAppStoreBindingRoleChangedMessage,?> reflector = _fieldReflectors.get(name); 
		return reflector != null ? reflector.getValue(this) : null; 
	}

    @Override
    public final SrvMonAppStoreBindingRoleChangedMessage init() {
    	reset();
    	return this;
    }
    
	@Override
	public final SrvMonAppStoreBindingRoleChangedMessage setPool(com.prilavia.util.UtlPool<SrvMonAppStoreBindingRoleChangedMessage> pool) {
		_pool = pool;
		return this;
	}

	public final com.prilavia.util.UtlPool<SrvMonAppStoreBindingRoleChangedMessage> getPool() { return _pool; }
	// Builds a new mapper on each call that uses only annotated members, ignoring auto-detected
	// ones. Dates are written with the pattern below in GMT. With metadata the output is wrapped
	// as {"metadata": ..., "data": ...}, and either key can be renamed by argument.
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) { 
		ObjectMapper mapper = new ObjectMapper();
		// The nv.indent.json config key controls pretty printing. It also chooses newline or space
		// as the separator in the metadata wrapper.
		boolean indent = Config.getValue("nv.indent.json", false);
		mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
			.configure(MapperFeature.AUTO_DETECT_GETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_FIELDS, false)
			.configure(MapperFeature.AUTO_DETECT_SETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_CREATORS, false)
			.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
			.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
			.configure(SerializationFeature.INDENT_OUTPUT, indent);
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			if (includeMetadata) {
				StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			if (includeMetadata) {
				// Closes the wrapper object opened before the payload. The payload itself is
				// written by the mapper between the two manual writes.
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}
			
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new RuntimeException(e);
			}
		}
	}
	public final String toJsonString() {
		return toJsonString(false, null, null);
	}
	
	
	@Override
	public final String toString() {
		// A new formatter on each call, because SimpleDateFormat keeps mutable state.
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		final StringBuilder builder = new StringBuilder();
		// c counts the fields already written, so only the first present field has no leading
		// comma. For example, role alone prints {Role=...}.
		builder.append(super.toString()).append(" {"); int c = 0;
		if (hasEventTimestamp()) { builder.append(0 == c++ ? "" : ",").append("EventTimestamp=").append(getEventTimestamp() == null ? "null" : dateFormat.format(getEventTimestamp())); }
		if (hasXvmHeader()) { builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader()); }
		if (hasEventSource()) { builder.append(0 == c++ ? "" : ",").append("EventSource=").append(getEventSource()); }
		if (hasRole()) { builder.append(0 == c++ ? "" : ",").append("Role=").append(getRole()); }
		builder.append("}");
		return builder.toString();
	}
}
