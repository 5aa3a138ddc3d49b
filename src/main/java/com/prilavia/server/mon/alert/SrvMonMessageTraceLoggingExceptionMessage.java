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

/**
 * Generated message type backed by a serialized buffer and pooled through UtlPool. The JSON
 * property order below fixes the field order in JSON output.
 */
@AdmGenerated(
    encoding = "xbuf", 
    compatLevel = "5.0.0", 
    admVersion = "nvx-rumi-adm v4.0 (build 468)", 
    date = "2/22/23 10:24 PM", 
    buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(
	factoryClass = SrvMonAlertFactory.class, 
	vfid = 35,
	ofid = 35,
	typeId = 14)
@JsonPropertyOrder(value = { "eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey", "operation", "exception" })
public final class SrvMonMessageTraceLoggingExceptionMessage extends RogNode
	implements 
		ISrvMonMessageTraceLoggingExceptionMessage,
        IIOBufferBackedEntity,
        IRogJsonizable,
        MessageReflector,
        IdxMappable,
		UtlPool.Item<SrvMonMessageTraceLoggingExceptionMessage>,
		AdmRuntime.BufferSizer {
	
	// Carries the id into the pool factory. The factory sets wasCreated, so the caller can learn
	// whether get() built a new instance or reused one.
	static final class SrvMonMessageTraceLoggingExceptionMessagePoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;
		SrvMonMessageTraceLoggingExceptionMessagePoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}	
	}
	private static final class SrvMonMessageTraceLoggingExceptionMessagePoolFactory implements UtlPool.Factory<SrvMonMessageTraceLoggingExceptionMessage> {
		public final SrvMonMessageTraceLoggingExceptionMessage createItem(Object value) {
			SrvMonMessageTraceLoggingExceptionMessagePoolFactoryItemCreateArgument arg = (SrvMonMessageTraceLoggingExceptionMessagePoolFactoryItemCreateArgument)value;
			// Set before construction, so the flag reflects that the factory was invoked.
			arg.wasCreated = true;
			return new SrvMonMessageTraceLoggingExceptionMessage(arg.id);
		}
		public final SrvMonMessageTraceLoggingExceptionMessage[] createItemArray(int length) {
			return new SrvMonMessageTraceLoggingExceptionMessage[length];
		}
	}
	// Items evicted from the pool are reported as leaked entities in the memory stats.
	private static final class SrvMonMessageTraceLoggingExceptionMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonMessageTraceLoggingExceptionMessage> {
		public final void process(SrvMonMessageTraceLoggingExceptionMessage value) {
			_memstats.onEntityLeaked(SrvMonMessageTraceLoggingExceptionMessage.class, MemoryStats.EntityType.Message);
		}
	}
	private static final class SrvMonMessageTraceLoggingExceptionMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
		public final Pojo createItem(Object value) {
			return new Pojo();
		}
		public final Pojo[] createItemArray(int length) {
			return new Pojo[length];
		}
	}
	private static final class SrvMonMessageTraceLoggingExceptionMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		public final void process(Pojo value) {
			_memstats.onEntityPojoLeaked(SrvMonMessageTraceLoggingExceptionMessage.class, MemoryStats.EntityType.Message);
		}
	}
	private static final class SrvMonMessageTraceLoggingExceptionMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		public final Serializer createItem(Object value) {
			return new Serializer();
		}
		public final Serializer[] createItemArray(int length) {
			return new Serializer[length];
		}
	}
	private static final class SrvMonMessageTraceLoggingExceptionMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		public final void process(Serializer value) {
			_memstats.onEntitySerializerLeaked(SrvMonMessageTraceLoggingExceptionMessage.class, MemoryStats.EntityType.Message);
		}
	}
	private static final class SrvMonMessageTraceLoggingExceptionMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		public final Deserializer createItem(Object value) {
			return new Deserializer();
		}
		public final Deserializer[] createItemArray(int length) {
			return new Deserializer[length];
		}
	}
	private static final class SrvMonMessageTraceLoggingExceptionMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		public final void process(Deserializer value) {
			_memstats.onEntityDeserializerLeaked(SrvMonMessageTraceLoggingExceptionMessage.class, MemoryStats.EntityType.Message);
		}
	}
	
	// Packet body type used to carry this message. The id passed to the superclass identifies the
	// body type, and props may be null.
	public static final class PacketBody extends PktBodyData {
		private PacketBody(final Properties props) {
			super(1150955, props);
		}
		public static PktBody create(final Properties props) {
			return new PacketBody(props);
		}
		public static PktBody create() {
			return create(null);
		}
	}
	
	private static final MemoryStats _memstats;
	static final UtlPool<Serializer> _entitySerializerPool;
	
    private UtlPool<SrvMonMessageTraceLoggingExceptionMessage> _pool;

	// Writes this message's fields as protobuf key/value pairs into native memory at _addr,
	// tracking the written length in _len. Each setter appends, and none of them deduplicates, so
	// setting a field twice emits it twice.
	public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
				
		/**
		 * Bit flags kept in _flags: CREATED marks a newly constructed instance, POOLED marks one
		 * sitting in the pool, and PRIVATE suppresses memory-stats reporting.
		 */
		private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED  = 2;
        private static final byte FLG_PRIVATE = 4;		        
		
		/**
		 * The nested header serializer is created private, so it is not counted in the memory
		 * stats.
		 */
		private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);
				
		private static final MemoryStats _memstats = MemoryStats.getInstance();
				
		private long _addr;
		private int _len;
		private byte _flags;
		
		private SrvMonMessageTraceLoggingExceptionMessage _entity;
		private UtlPool<Serializer> _pool;
		private AdmRuntime.BufferSizer _sizer;
		
		Serializer() {
			setCreated();
		}
		// private serializers are not reported to the memory stats
		public static final Serializer create(final boolean pvt) {
			// Serializers come from the shared pool. A freshly created one still has FLG_CREATED
			// set, so the stats call below can tell a new allocation from reuse.
			Serializer serializer = (Serializer)SrvMonMessageTraceLoggingExceptionMessage._entitySerializerPool.get(null);
			if (pvt) {
				serializer.setPrivate();
			}
			else {
				serializer.clearPrivate();
				// The negation passes true when the instance was reused from the pool rather than
				// newly created.
				_memstats.onEntitySerializerAllocated(SrvMonMessageTraceLoggingExceptionMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			// Clears the pooled flag so the instance counts as handed out.
			return serializer.clearPooled();
		}
		public static final Serializer create() {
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
		 * Without a sizer, nothing grows the buffer, and the caller must have supplied enough room
		 * at _addr. With a sizer, _addr may move, so it is reloaded after each call.
		 */
		private final void ensureCapacity(final int val) {
			if (_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}
        /**
         * Binds to the entity's serialized buffer starting at length 0. _entity is set after init,
         * because init clears it.
         */
        final Serializer init(final SrvMonMessageTraceLoggingExceptionMessage entity) {
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}
		/**
		 * Resets the entity link, and starts writing at len. Passing len 0 starts an empty
		 * message; a nonzero len appends after existing bytes.
		 */
		public final Serializer init(final long addr, final int len) {
			_entity = null;
			_len = len;
			_addr = addr;
			return this;
		}
		public final Serializer init(final IOBuffer buffer, final int len) {
			return init(buffer.getNativeAddress(), len);
		}
		public final Serializer init(final IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}
		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}
		public final boolean hasSizer() {
			return _sizer != null;
		}
		/**
		 * A zero address means init has not been called, or was called with no buffer. Every read
		 * or write path checks this first.
		 */
		public final boolean isInitialized() {
			return _addr != 0;
		}
		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}
		public final void getTo(final IOBuffer buffer, final int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Checks only the space left after offset. The copy always starts at the beginning of
			// this serializer's bytes.
			if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, 0, _len);
		}
		/**
		 * Copies the serialized bytes to a raw address without a bounds check. Returns the byte
		 * count, so callers can advance their own offsets.
		 */
		public final int getTo(final long addr, final int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}
		public final void putFrom(final IOBuffer buffer, final int offset, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
		
			// Capacity is ensured before any bytes are copied, because the copy writes at _addr +
			// _len, and _addr can change here.
			if (hasSizer()) {
				ensureCapacity(_len + len);
			}
			buffer.getTo(offset, _addr, _len, len);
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
		/**
		 * Appends eventTimestamp as field 6022, encoded as a 64-bit varint. Each field setter
		 * appends at the current end, so the call order decides the byte order of the output.
		 */
		public final com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.Serializer eventTimestamp(final long val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
		
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(6022, val));
			}
			// The tag 48176 is the protobuf key for field 6022 as a varint: (6022 << 3) | 0. If
			// the field number changes, this constant and the 6022 passed to the sizer must change
			// together, or the reader will misparse the buffer.
			_len += IOBuffer.putVarint32(_addr, _len, 48176);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		public final com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.Serializer triggeringMessageMessageSno(final long val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
		
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23, val));
			}
			// 184 is (23 << 3) | 0, the varint key for field 23.
			_len += IOBuffer.putVarint32(_addr, _len, 184);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		public final com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.Serializer triggeringMessageMessageFlowId(final int val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
		
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(24, val));
			}
			// 192 is (24 << 3) | 0. The int value is written with putVarint32, matching the int
			// overload of the sizer.
			_len += IOBuffer.putVarint32(_addr, _len, 192);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		public final com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.Serializer triggeringMessageMessageSenderId(final int val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
		
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25, val));
			}
			// 200 is (25 << 3) | 0, the varint key for field 25.
			_len += IOBuffer.putVarint32(_addr, _len, 200);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		public final com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.Serializer triggeringMessageMessageFactoryId(final short val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
		
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(26, val));
			}
			// 208 is (26 << 3) | 0. The short is widened to int before varint encoding, so a
			// negative value sign-extends.
			_len += IOBuffer.putVarint32(_addr, _len, 208);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		public final com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.Serializer triggeringMessageMessageViewId(final short val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
		
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(27, val));
			}
			// 216 is (27 << 3) | 0, the varint key for field 27.
			_len += IOBuffer.putVarint32(_addr, _len, 216);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		public final com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.Serializer triggeringMessageMessageEncodingType(final byte val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
		
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(28, val));
			}
			// 224 is (28 << 3) | 0. The byte is widened to int before varint encoding.
			_len += IOBuffer.putVarint32(_addr, _len, 224);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		public final com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.Serializer xvmHeader(final SrvMonXvmHeader val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// A null header writes nothing, so the field is absent rather than empty.
			if (val == null) {
				return this;
			}
		
			// The header is synced before its length is read, so the prefix matches the bytes that
			// serializeTo writes next.
			val.sync();
			final int serializedEntityLength = val.getSerializedBufferLength();
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, serializedEntityLength));
			}
			// 48154 is (6019 << 3) | 2: field 6019 with the length-delimited wire type. The length
			// prefix must follow it, and then exactly that many bytes.
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
			val.serializeTo(_addr, _len);
			_len += serializedEntityLength;
			return this;
		}
		public final com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.Serializer xvmHeader(final SrvMonXvmHeader.Serializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
		
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			// The length prefix is taken from the nested serializer and written before its bytes
			// are copied. getTo returns that same length, which keeps _len consistent.
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.Serializer xvmHeader(final SrvMonXvmHeader.Deserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
		
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}
		public final com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.Serializer xvmHeader(final IOBuffer val, final int offset, final int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// A null source is allowed only for a zero-length payload. The key and a zero length
			// prefix are still written, which gives an empty nested entity rather than an absent
			// one.
			if (val == null && (offset > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
		
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			// When the source is null, nothing is copied; _len then grows by len, which the check
			// above forces to 0.
			if (val != null) val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}
		public final com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.Serializer xvmHeader(final long addr, final int offset, final int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// An address of 0 plays the same role as a null buffer: it is accepted only to write
			// an empty entity.
			if (addr == 0 && (offset > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
		
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
			return this;
		}

		public final com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.Serializer eventSource(final String val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// A null String writes nothing, so the field is absent.
			if (val == null) {
				return this;
			}
		
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));
			}
			// 48170 is (6021 << 3) | 2, the length-delimited key for field 6021.
			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			// The prefix and the advance both use the char count of val, so one byte is written
			// per char.
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}
		public final com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.Serializer eventSource(final XString val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// A null XString, or one that reports isNull, writes nothing. An empty but non-null
			// value still writes a key and a zero length.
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
		public final com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.Serializer eventSource(final byte[] val, final int offset, final int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
		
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
		 * Convenience form that serializes the whole array.
		 */
		public final com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.Serializer eventSource(final byte[] val) {
			return eventSource(val, 0, val.length);
		}
		public final com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.Serializer eventSource(final XStringDeserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
		
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}
		public final com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.Serializer eventSource(final IOBuffer val, final int offset, final int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
		
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		public final com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.Serializer triggeringMessageMessageBusName(final String val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) {
				return this;
			}
		
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.length()));
			}
			// 154 is (19 << 3) | 2, the length-delimited key for field 19.
			_len += IOBuffer.putVarint32(_addr, _len, 154);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}
		public final com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.Serializer triggeringMessageMessageBusName(final XString val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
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
		public final com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.Serializer triggeringMessageMessageBusName(final byte[] val, final int offset, final int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
		
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 154);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}
		public final com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.Serializer triggeringMessageMessageBusName(final byte[] val) {
			return triggeringMessageMessageBusName(val, 0, val.length);
		}
		public final com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.Serializer triggeringMessageMessageBusName(final XStringDeserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
		
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 154);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}
		
	}

}
