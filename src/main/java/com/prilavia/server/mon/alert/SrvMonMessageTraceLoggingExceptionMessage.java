/*
 * Holds one alert message in two forms that it keeps in step: a protobuf-encoded body in a native
 * buffer, and a heap Pojo with one presence bit per field. The message carries an exception text
 * and an operation, identifiers of a triggering message (sequence number, flow, sender, factory,
 * view, encoding, bus, channel, key), an event timestamp, a source string and a nested header. The
 * Serializer appends tag/value pairs to memory and the Deserializer walks them, handing each value
 * to a Callback; the Pojo loads itself through such a callback and writes itself back through
 * serialize. Every field accessor of the entity goes through pojo(), which decodes the bytes on
 * first use, and sync() re-encodes a dirty Pojo before any serializeTo or copy. A per-class
 * storage policy decides which form is dropped after use. Per-field reflectors answer lookups by
 * name, either from a loaded Pojo or by scanning the bytes with a reader that stops at the first
 * match.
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
import com.prilavia.rog.IRogFieldReflector;
import java.util.HashMap;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.util.UtlReflection;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Currency;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.config.Config;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

/**
 * The three ids in this annotation (35, 35, 14) are the same values the constructor passes to the
 * base node, so a change to one must be mirrored in the other. Instances are not built with new by
 * callers: create() goes through the alert factory, and pooled instances are made by the pool
 * factory below from the UUID carried in its create argument.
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
	// Mutable argument for the entity pool's factory. init stores the UUID for a possible new
	// entity and resets wasCreated; the factory flips wasCreated to true only when it really
	// constructs an instance, so after the pool call a caller can tell a fresh object from a
	// recycled one.
	static final class SrvMonMessageTraceLoggingExceptionMessagePoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;
		SrvMonMessageTraceLoggingExceptionMessagePoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}	
	}
	// The factory casts its argument to the create-argument type, so the entity pool must be asked
	// with such an object; any other type fails with ClassCastException and null with
	// NullPointerException when the fields are read.
	private static final class SrvMonMessageTraceLoggingExceptionMessagePoolFactory implements UtlPool.Factory<SrvMonMessageTraceLoggingExceptionMessage> {
		public final SrvMonMessageTraceLoggingExceptionMessage createItem(Object value) {
			SrvMonMessageTraceLoggingExceptionMessagePoolFactoryItemCreateArgument arg = (SrvMonMessageTraceLoggingExceptionMessagePoolFactoryItemCreateArgument)value;
			arg.wasCreated = true;
			return new SrvMonMessageTraceLoggingExceptionMessage(arg.id);
		}
		public final SrvMonMessageTraceLoggingExceptionMessage[] createItemArray(int length) {
			return new SrvMonMessageTraceLoggingExceptionMessage[length];
		}
	}
	// Called by the pool for entities it evicts instead of keeping; each one is counted as leaked
	// in the shared memory stats. The three receivers that follow do the same for Pojos,
	// serializers and deserializers through their own leak counters.
	private static final class SrvMonMessageTraceLoggingExceptionMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonMessageTraceLoggingExceptionMessage> {
		public final void process(SrvMonMessageTraceLoggingExceptionMessage value) {
			_memstats.onEntityLeaked(SrvMonMessageTraceLoggingExceptionMessage.class, MemoryStats.EntityType.Message);
		}
	}
	// Pojos carry no identity, so this factory ignores its argument; Pojo.create passes null when
	// it asks the pool.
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
	// The serializer and deserializer factories also ignore the argument. Each new object's
	// constructor sets its CREATED bit, which create() later reads to report a fresh allocation
	// rather than a reuse.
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

	// Packet body type for this message, built on PktBodyData with a fixed body type number and
	// optional properties; the no-argument create passes null properties.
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
	// Shared threaded pool behind Serializer.create. It is only assigned in the static block near
	// the end of the class, so no serializer may be requested by static initialisers that run
	// before that block.
	static final UtlPool<Serializer> _entitySerializerPool;

	// Pool this entity goes back to when dispose brings its count to zero; set through setPool,
	// and when null the entity is simply left for the garbage collector.
	private UtlPool<SrvMonMessageTraceLoggingExceptionMessage> _pool;

	// Streams xbuf fields straight to native memory at _addr, which holds _len bytes written so
	// far. Each field is a protobuf length-delimited record: tag varint, length varint, then the
	// payload bytes.
	// Writes this message's fields as protobuf key/value pairs into native memory at _addr,
	// tracking the written length in _len. Each setter appends, and none of them deduplicates, so
	// setting a field twice emits it twice.
	public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		/**
		 * Lifecycle bits: CREATED is set by the constructor and cleared by dispose, so right after
		 * a pool checkout it tells a brand-new instance (set) from a recycled one (clear); POOLED
		 * marks an instance that is sitting in the pool; PRIVATE marks a serializer whose
		 * allocation and disposal are not reported to memory stats.
		 */
		private static final byte FLG_CREATED = 1;
		private static final byte FLG_POOLED  = 2;
		private static final byte FLG_PRIVATE = 4;		        

		private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);

		private static final MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * _addr is the native base of the target memory and _len the number of bytes already
		 * written there; every writer appends at _addr + _len and then advances _len by exactly
		 * what it wrote.
		 */
		private long _addr;
		private int _len;
		private byte _flags;

		/**
		 * Entity whose buffer is being filled, set only by init(entity); done() copies the final
		 * length into it. The address-based init methods leave it null, so done() then just
		 * returns the length.
		 */
		private SrvMonMessageTraceLoggingExceptionMessage _entity;
		private UtlPool<Serializer> _pool;
		/**
		 * Optional sizer consulted before each write; it may move the target and return a new
		 * address. Without one the caller must have reserved enough room beforehand, as sync()
		 * does by sizing the buffer to the Pojo's exact encoded length.
		 */
		private AdmRuntime.BufferSizer _sizer;

		Serializer() {
			setCreated();
		}
		// private serializers are not reported to the memory stats
		public static final Serializer create(final boolean pvt) {
			// Pool checkout. For a non-private serializer the allocation is reported with a reuse
			// flag that is true when CREATED is clear, which is the case only for instances that
			// already went through dispose. POOLED is cleared last so the returned object is
			// marked as in use.
			Serializer serializer = SrvMonMessageTraceLoggingExceptionMessage._entitySerializerPool.get(null);
			if (pvt) {
				serializer.setPrivate();
			}
			else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(SrvMonMessageTraceLoggingExceptionMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			return serializer.clearPooled();
		}
		public static final Serializer create() {
			return create(false);
		}
		/**
		 * These helpers each touch one bit of _flags and return this, which lets create() end with
		 * clearPooled() in its return statement.
		 */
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
		 * Grows the target through the sizer and adopts the address it returns. The new base has
		 * to be stored because the buffer may have been reallocated elsewhere, and every following
		 * write uses _addr. Without a sizer this does nothing.
		 */
		private final void ensureCapacity(final int val) {
			if (_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}
		/**
		 * Binds to the entity's serialized buffer from offset zero, so earlier bytes are
		 * overwritten rather than appended to. The address-based init runs first because it nulls
		 * _entity; setting _entity afterwards keeps the binding that done() needs to publish the
		 * length.
		 */
		final Serializer init(final SrvMonMessageTraceLoggingExceptionMessage entity) {
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}
		/**
		 * Points the serializer at raw memory that already holds len bytes; new fields are
		 * appended after them. A zero address leaves the serializer uninitialised, and every
		 * writer then throws IllegalStateException.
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
		/**
		 * Starts writing at the very beginning of the buffer, overwriting whatever it held.
		 */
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
		 * Initialisation is judged only by a non-zero address; there is no separate flag to reset.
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
		/**
		 * Copies the written bytes into buffer at offset. The space check runs first, so a short
		 * target fails with IllegalArgumentException before any byte is copied.
		 */
		public final void getTo(final IOBuffer buffer, final int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, 0, _len);
		}
		/**
		 * Copies to raw memory with no bounds check, so the caller must make sure _len bytes fit
		 * at addr + offset. The returned count is what callers add to their own written length.
		 */
		public final int getTo(final long addr, final int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}
		/**
		 * Appends len raw bytes from buffer, growing through the sizer first when one is set. The
		 * entity's serializeTo(Serializer) uses this to splice its whole encoded body into another
		 * serializer.
		 */
		public final void putFrom(final IOBuffer buffer, final int offset, final int len) {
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
		 * Raw-memory counterpart of the append above, with the same growth rule.
		 */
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
		 * Field 6022 as a varint: the tag is 6022 << 3 | 0 = 48176, which needs three varint bytes
		 * because it is at least 16384, and the value follows as a 64-bit varint. Capacity is
		 * ensured before both writes because ensureCapacity may move _addr.
		 */
		public final com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.Serializer eventTimestamp(final long val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");

			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(6022, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48176);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		/**
		 * Field 23 with wire type 0 gives tag 184, two varint bytes since it is at least 128; the
		 * sequence number follows as a 64-bit varint, while the flow and sender ids below use
		 * 32-bit varints.
		 */
		public final com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.Serializer triggeringMessageMessageSno(final long val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");

			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 184);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		/**
		 * Field 24, tag 192. The sizing call passes the same field number and value so the
		 * reserved room matches what is written.
		 */
		public final com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.Serializer triggeringMessageMessageFlowId(final int val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");

			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(24, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 192);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		/**
		 * Field 25, tag 200. The tags of fields 23 to 28 step by 8 because the field number sits
		 * above the three wire-type bits.
		 */
		public final com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.Serializer triggeringMessageMessageSenderId(final int val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");

			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 200);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		/**
		 * Field 26, tag 208. The short is widened to int for the varint write, and the
		 * Deserializer casts it back to short when reading.
		 */
		public final com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.Serializer triggeringMessageMessageFactoryId(final short val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");

			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(26, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 208);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		/**
		 * Field 27, tag 216, widened and narrowed the same way as the factory id.
		 */
		public final com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.Serializer triggeringMessageMessageViewId(final short val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");

			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(27, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 216);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		/**
		 * Field 28, tag 224. The byte is widened for writing and cast back to byte on read, so
		 * only its low 8 bits matter.
		 */
		public final com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.Serializer triggeringMessageMessageEncodingType(final byte val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");

			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(28, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 224);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		/**
		 * Embeds the header as length-delimited field 6019: tag 48154 (6019 << 3 | 2), the
		 * header's byte length, then its bytes, written by the header itself at our current end.
		 * sync() runs first so a header edited through its own Pojo has current bytes and length.
		 * A null header writes nothing, leaving the field absent.
		 */
		public final com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.Serializer xvmHeader(final SrvMonXvmHeader val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) {
				return this;
			}

			val.sync();
			final int serializedEntityLength = val.getSerializedBufferLength();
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
		 * Splices bytes already produced by a header serializer. The length prefix is that
		 * serializer's written length, and getTo returns the same count, which advances _len.
		 */
		public final com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.Serializer xvmHeader(final SrvMonXvmHeader.Serializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");

			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Copies a header straight from a header deserializer's byte range, so a received header
		 * can be forwarded without being decoded.
		 */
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
		/**
		 * Writes a header from a byte range. A null buffer is allowed only with offset and len
		 * zero, which writes an empty header: three tag bytes plus one zero length byte, four
		 * bytes in all.
		 */
		public final com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.Serializer xvmHeader(final IOBuffer val, final int offset, final int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null && (offset > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}

			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (val != null) val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}
		/**
		 * Same as the buffer form but from raw memory; address zero plays the part of the null
		 * buffer.
		 */
		public final com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.Serializer xvmHeader(final long addr, final int offset, final int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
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

		/**
		 * Field 6021, tag 48170. The String is written one byte per char through
		 * putASCIICharSequence, so its char count serves as the length prefix. For "db": three tag
		 * bytes, one length byte holding 2, two payload bytes, six bytes in total. A null string
		 * writes nothing.
		 */
		public final com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.Serializer eventSource(final String val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) {
				return this;
			}

			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}
		/**
		 * XString form: null or null-valued strings write nothing; otherwise the prefix is the
		 * XString's own serialized length and the XString copies its bytes, returning the count
		 * that advances _len.
		 */
		public final com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.Serializer eventSource(final XString val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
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
		 * Byte-array slice form. Unlike the String and XString forms it has no null check of its
		 * own, and the bytes are written as given.
		 */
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
		 * Whole-array shortcut; a null array fails on val.length before anything is written.
		 */
		public final com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.Serializer eventSource(final byte[] val) {
			return eventSource(val, 0, val.length);
		}
		/**
		 * Copies a string still in encoded form, such as one handed to a Deserializer callback,
		 * without turning it into a String first.
		 */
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
		/**
		 * IOBuffer slice form; the buffer must be non-null since getTo is called on it directly.
		 */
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

		/**
		 * Field 19, tag 154 = 19 << 3 | 2, two varint bytes. Writing "bus" takes two tag bytes,
		 * one length byte and three payload bytes, six in all.
		 */
		public final com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.Serializer triggeringMessageMessageBusName(final String val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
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
		 * The other bus-name overloads mirror the event-source ones, differing only in field
		 * number 19 and tag 154.
		 */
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
		/**
		 * Used when forwarding a bus name straight from a received message; the
		 * XStringDeserializer reports its own length and copies its bytes.
		 */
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

		/**
		 * IOBuffer slice for the bus name; as in every writer, the sizer is asked for room before
		 * the tag is written.
		 */
		public final Serializer triggeringMessageMessageBusName(IOBuffer val, int offset, int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
			_len += IOBuffer.putVarint32(_addr, _len, 154);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Field 20, tag 162. As with every writer, a value is appended even if the same field was
		 * written before, and the Deserializer would then call the handler once per copy.
		 */
		public final Serializer triggeringMessageMessageChannelName(final String val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (null == val) 
				return this;
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.length()));
			_len += IOBuffer.putVarint32(_addr, _len, 162);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/**
		 * Null and null-valued XStrings are skipped, matching the String overload's handling of
		 * null.
		 */
		public final Serializer triggeringMessageMessageChannelName(XString val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (null == val || val.isNull())
				return this;
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.serializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 162);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Slice form with no null check; the bytes from offset to offset + len are copied as they
		 * are.
		 */
		public final Serializer triggeringMessageMessageChannelName(byte[] val, int offset, int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
			_len += IOBuffer.putVarint32(_addr, _len, 162);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		public final Serializer triggeringMessageMessageChannelName(byte[] val) {
			return triggeringMessageMessageChannelName(val, 0, val.length);
		}

		public final Serializer triggeringMessageMessageChannelName(XStringDeserializer val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.serializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 162);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer triggeringMessageMessageChannelName(IOBuffer val, int offset, int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
			_len += IOBuffer.putVarint32(_addr, _len, 162);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Field 21, tag 170; the overloads below repeat the String, XString, byte-array,
		 * XStringDeserializer and IOBuffer forms for it.
		 */
		public final Serializer triggeringMessageMessageChannelId(final String val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (null == val) 
				return this;
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.length()));
			_len += IOBuffer.putVarint32(_addr, _len, 170);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		public final Serializer triggeringMessageMessageChannelId(XString val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (null == val || val.isNull())
				return this;
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 170);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Raw slice for the channel id; the prefix is len, not the array length.
		 */
		public final Serializer triggeringMessageMessageChannelId(byte[] val, int offset, int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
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
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 170);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer triggeringMessageMessageChannelId(IOBuffer val, int offset, int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
			_len += IOBuffer.putVarint32(_addr, _len, 170);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Field 22, tag 178, two varint bytes like every tag between 128 and 16383.
		 */
		public final Serializer triggeringMessageMessageKey(final String val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (null == val) 
				return this;
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.length()));
			_len += IOBuffer.putVarint32(_addr, _len, 178);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		public final Serializer triggeringMessageMessageKey(XString val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (null == val || val.isNull())
				return this;
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 178);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Raw slice for the key; only len bytes starting at offset are written.
		 */
		public final Serializer triggeringMessageMessageKey(byte[] val, int offset, int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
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
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 178);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer triggeringMessageMessageKey(IOBuffer val, int offset, int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
			_len += IOBuffer.putVarint32(_addr, _len, 178);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Field 46, tag 370 = 46 << 3 | 2, still two varint bytes. Fields need not be written in
		 * ascending number order: the Pojo writes this one after field 22 and before field 17.
		 */
		public final Serializer operation(final String val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (null == val) 
				return this;
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(46, val.length()));
			_len += IOBuffer.putVarint32(_addr, _len, 370);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		public final Serializer operation(XString val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (null == val || val.isNull())
				return this;
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(46, val.serializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 370);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Raw slice for the operation text.
		 */
		public final Serializer operation(byte[] val, int offset, int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(46, len));
			_len += IOBuffer.putVarint32(_addr, _len, 370);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		public final Serializer operation(byte[] val) {
			return operation(val, 0, val.length);
		}

		public final Serializer operation(XStringDeserializer val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(46, val.serializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 370);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer operation(IOBuffer val, int offset, int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(46, len));
			_len += IOBuffer.putVarint32(_addr, _len, 370);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Field 17, tag 138; it is the last field Pojo.serialize writes.
		 */
		public final Serializer exception(final String val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (null == val) 
				return this;
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.length()));
			_len += IOBuffer.putVarint32(_addr, _len, 138);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		public final Serializer exception(XString val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (null == val || val.isNull())
				return this;
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 138);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Raw slice for the exception text; no null check is made here.
		 */
		public final Serializer exception(byte[] val, int offset, int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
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
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 138);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer exception(IOBuffer val, int offset, int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
			_len += IOBuffer.putVarint32(_addr, _len, 138);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Finishes a write: publishes _len to the bound entity, if any, and returns it. Nothing is
		 * flushed, since every setter already wrote its bytes; leaving out done() after writing
		 * through init(entity) leaves the entity's recorded length stale.
		 */
		public final int done() {
			if (null != _entity)
				_entity.setSerializedBufferLength(_len);
			return _len;
		}

		/**
		 * Pool hook that does nothing; the init overloads that take a target are what reset the
		 * write position.
		 */
		@Override
		public final Serializer init() {
			return this;
		}

		@Override
		public final Serializer setPool(final UtlPool<Serializer> pool) {
			this._pool = pool;
			return this;
		}

		public final UtlPool<Serializer> getPool() {
			return _pool;
		}

		/**
		 * Returns the serializer to its pool if it has one, clearing CREATED so the next create()
		 * reports a reuse; non-private serializers are also counted as disposed. The target memory
		 * is not touched.
		 */
		final void dispose() {
			clearCreated();
			if (null != _pool){
				setPooled();
				_pool.put(this);

				if (!isPrivate()){
					_memstats.onEntitySerializerDisposed(SrvMonMessageTraceLoggingExceptionMessage.class, MemoryStats.EntityType.Message, true);
				}}}

		/**
		 * Lets this serializer act as the sizer of another writer on the same memory: it forwards
		 * to its own sizer and records the possibly moved address as its base. _sizer is
		 * dereferenced here without a check, so a sizer must be set.
		 */
		@Override
		public final long ensureCapacity(final long addr, final int capacity) {
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
	}
	// Pojo and deserializer pools, assigned in the same static block as the entity and serializer
	// pools.
	static final UtlPool<Pojo> _entityPojoPool;
	static final UtlPool<Deserializer> _entityDeserializerPool;

	// Reads an encoded body in place, decoding one field at a time and handing each value to a
	// Callback. It keeps only the address, start offset and length of the range, so that memory
	// must stay valid and unchanged while run() is going.
	public static final class Deserializer implements UtlPool.Item<Deserializer> {
		/**
		 * One handler per field, called in the order fields appear in the bytes and once per
		 * occurrence. String and header handlers receive reusable deserializers that are
		 * re-pointed at the next matching field, so a handler must copy out what it needs before
		 * returning.
		 */
		public interface Callback {
			void handleEventTimestamp(long val);
			void handleTriggeringMessageMessageSno(long val);
			void handleTriggeringMessageMessageFlowId(int val);
			void handleTriggeringMessageMessageSenderId(int val);
			void handleTriggeringMessageMessageFactoryId(short val);
			void handleTriggeringMessageMessageViewId(short val);
			void handleTriggeringMessageMessageEncodingType(byte val);
			void handleXvmHeader(SrvMonXvmHeader.Deserializer val);
			void handleEventSource(XStringDeserializer val);
			void handleTriggeringMessageMessageBusName(XStringDeserializer val);
			void handleTriggeringMessageMessageChannelName(XStringDeserializer val);
			void handleTriggeringMessageMessageChannelId(XStringDeserializer val);
			void handleTriggeringMessageMessageKey(XStringDeserializer val);
			void handleOperation(XStringDeserializer val);
			void handleException(XStringDeserializer val);
		}

		/**
		 * No-op base so a consumer overrides only the fields it cares about; the single-field
		 * readers further down extend it.
		 */
		public static abstract class AbstractCallbackImpl implements Callback {
			public void handleEventTimestamp(long val) {}
			public void handleTriggeringMessageMessageSno(long val) {}
			public void handleTriggeringMessageMessageFlowId(int val) {}
			public void handleTriggeringMessageMessageSenderId(int val) {}
			public void handleTriggeringMessageMessageFactoryId(short val) {}
			public void handleTriggeringMessageMessageViewId(short val) {}
			public void handleTriggeringMessageMessageEncodingType(byte val) {}
			public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {}
			public void handleEventSource(XStringDeserializer val) {}
			public void handleTriggeringMessageMessageBusName(XStringDeserializer val) {}
			public void handleTriggeringMessageMessageChannelName(XStringDeserializer val) {}
			public void handleTriggeringMessageMessageChannelId(XStringDeserializer val) {}
			public void handleTriggeringMessageMessageKey(XStringDeserializer val) {}
			public void handleOperation(XStringDeserializer val) {}
			public void handleException(XStringDeserializer val) {}
		}

		/**
		 * Reused for every header field met during a run.
		 */
		private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
		/**
		 * Shared by all seven string fields and re-initialised for each one, which is why handlers
		 * must not keep it.
		 */
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
		/**
		 * Same CREATED, POOLED and PRIVATE bits as the Serializer, built by shifting: 1, 2 and 4.
		 */
		private static final byte FLG_CREATED = 0x1;
		private static final byte FLG_POOLED = FLG_CREATED << 1;
		private static final byte FLG_PRIVATE = FLG_POOLED << 1;

		private static final MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * Pool checkout mirroring Serializer.create: private deserializers stay out of memory
		 * stats, others are reported with a reuse flag taken from the cleared CREATED bit.
		 */
		public static final Deserializer create(boolean pvt) {
			final Deserializer deserializer = _entityDeserializerPool.get(null);
			if(pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(SrvMonMessageTraceLoggingExceptionMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}

		public static final Deserializer create() {
			return create(false);
		}

		private final Deserializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0x0;
		}

		private final Deserializer clearCreated() {
			_flags &= (byte)~FLG_CREATED;
			return this;
		}

		private final Deserializer setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}

		private final boolean isPooled() {
			return (_flags & FLG_POOLED) != 0x0;
		}

		private final Deserializer clearPooled() {
			_flags &= (byte)~FLG_POOLED;
			return this;
		}

		private final Deserializer setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0x0;
		}

		private final Deserializer clearPrivate() {
			_flags &= (byte)~FLG_PRIVATE;
			return this;
		}

		/**
		 * Scratch out-parameter: each varint read stores in value the number of bytes it consumed,
		 * and run() reads it right after each call to compute tag and field lengths.
		 */
		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
		private long _addr;
		private int _offset;
		private int _len;
		/**
		 * Set by stop() from inside a callback to end the loop after the current field.
		 */
		private boolean _stopped;
		private byte _flags;

		Deserializer() {
			setCreated();
		}

		/**
		 * Addresses the range from offset to offset + len of raw memory; nothing is read until
		 * run().
		 */
		public final Deserializer init(long addr, int offset, int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * Uses the buffer's native address, so offset counts from the buffer's start.
		 */
		public final Deserializer init(IOBuffer buffer, int offset, int len) {
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}

		public final boolean isInitialized() {
			return _addr != 0;
		}

		public final int getSerializedLength() {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			return _len;
		}

		/**
		 * Copies the undecoded range into buffer at offset after a space check, so an encoded body
		 * can be passed on unchanged.
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if((buffer.getLength() - offset) < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		/**
		 * Raw-memory copy without a bounds check; returns the number of bytes copied.
		 */
		public final int getTo(long addr, int offset) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Walks fields from _offset up to _offset + _len. For each one the tag varint is decoded
		 * and shifted right by three to get the field number; tlen is the tag's byte count, flen
		 * the byte count of what follows, and pos advances by their sum. _stopped is reset on
		 * entry, so a run started after stop() walks the range again from its start.
		 */
		public final void run(Callback cb) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			final long addr = _addr;
			final int lim = _offset + _len;
			int tlen;
			int flen;
			int pos = _offset;
			_stopped = false;

			// each field starts with a varint tag: field number in the upper bits, wire type in the low bits
			while(!_stopped && pos < lim) {
				// Besides the tag value, this read leaves the tag's byte count in
				// _varintDeserializeLength, which each case copies into tlen before the next read
				// overwrites it.
				switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
					// Field 6022: a three-byte tag, then a 64-bit varint whose byte count becomes
					// flen. A tag of 48176 followed by a one-byte value moves pos on by 4.
					case 6022:
						tlen = _varintDeserializeLength.value;
						cb.handleEventTimestamp(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength)); 
						flen = _varintDeserializeLength.value;
						break;

					// The varint fields 23 to 28 share this shape; only the handler and the width
					// of the read and cast differ.
					case 23:
						tlen = _varintDeserializeLength.value;
						cb.handleTriggeringMessageMessageSno(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength)); 
						flen = _varintDeserializeLength.value;
						break;

					case 24:
						tlen = _varintDeserializeLength.value;
						cb.handleTriggeringMessageMessageFlowId(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength)); 
						flen = _varintDeserializeLength.value;
						break;

					case 25:
						tlen = _varintDeserializeLength.value;
						cb.handleTriggeringMessageMessageSenderId(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength)); 
						flen = _varintDeserializeLength.value;
						break;

					// The 32-bit varint is narrowed with a cast, so a value wider than a short
					// keeps only its low 16 bits.
					case 26:
						tlen = _varintDeserializeLength.value;
						cb.handleTriggeringMessageMessageFactoryId((short)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength)); 
						flen = _varintDeserializeLength.value;
						break;

					case 27:
						tlen = _varintDeserializeLength.value;
						cb.handleTriggeringMessageMessageViewId((short)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength)); 
						flen = _varintDeserializeLength.value;
						break;

					// Narrowed to byte, keeping only the low 8 bits.
					case 28:
						tlen = _varintDeserializeLength.value;
						cb.handleTriggeringMessageMessageEncodingType((byte)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength)); 
						flen = _varintDeserializeLength.value;
						break;

					// Length-delimited header: flen first holds the payload length, the nested
					// deserializer is pointed just past the length varint, then the length
					// varint's own size is added so pos skips prefix and payload together. A
					// 10-byte header after a three-byte tag and a one-byte length moves pos by 14.
					case 6019:
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen)); 
						flen += _varintDeserializeLength.value;
						break;

					// String fields reuse the one XStringDeserializer pointed at the payload, with
					// the same length arithmetic: tag 48170, a length byte of 2 and two payload
					// bytes move pos by 6.
					case 6021:
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleEventSource(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen)); 
						flen += _varintDeserializeLength.value;
						break;

					case 19:
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleTriggeringMessageMessageBusName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen)); 
						flen += _varintDeserializeLength.value;
						break;

					case 20:
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleTriggeringMessageMessageChannelName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen)); 
						flen += _varintDeserializeLength.value;
						break;

					case 21:
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleTriggeringMessageMessageChannelId(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen)); 
						flen += _varintDeserializeLength.value;
						break;

					case 22:
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleTriggeringMessageMessageKey(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen)); 
						flen += _varintDeserializeLength.value;
						break;

					case 46:
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleOperation(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen)); 
						flen += _varintDeserializeLength.value;
						break;

					case 17:
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleException(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen)); 
						flen += _varintDeserializeLength.value;
						break;

					// Unrecognised field numbers are skipped by wire type so that they do not stop
					// decoding: varint values are read only to learn their length, fixed 64- and
					// 32-bit values take 8 and 4 bytes, and length-delimited values skip prefix
					// plus payload. Any other wire type throws, naming the field number.
					default:
						// unknown field: skip it according to its wire type
						switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
							case 0:
								tlen = _varintDeserializeLength.value;
								IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
								flen = _varintDeserializeLength.value;
								break;

							case 1:
								tlen = _varintDeserializeLength.value;
								flen = 8;
								break;

							case 2:
								tlen = _varintDeserializeLength.value;
								flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
								flen += _varintDeserializeLength.value;
								break;

							case 5:
								tlen = _varintDeserializeLength.value;
								flen = 4;
								break;

							default:
								throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
						}

						break;
				}

				// Advances past tag and body; the loop test then checks stop() and the end of the
				// range.
				pos += tlen + flen;
			}
		}

		/**
		 * Meant to be called from a callback: the field being handled is finished and run()
		 * returns before decoding the next one. The single-field readers below use it to stop at
		 * their first match.
		 */
		public final void stop() {
			_stopped = true;
		}

		/**
		 * Pool hook that does nothing; init(addr, offset, len) must still be called before run().
		 */
		public final Deserializer init() {
			return this;
		}

		private UtlPool<Deserializer> _pool;
		public final Deserializer setPool(UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Deserializer> getPool() {
			return _pool;
		}

		/**
		 * Returns to the pool and, unless private, reports the disposal; the memory it pointed at
		 * is left alone.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(SrvMonMessageTraceLoggingExceptionMessage.class, MemoryStats.EntityType.Message, true);
				}
			} 
		}
	}

	// Plain field holder for the same alert fields as the outer message. Each optional field's
	// presence is a bit in _fieldBitmask[0] (view id 0x20, encoding type 0x40, xvm header 0x80,
	// event source 0x100, bus name 0x200, channel name 0x400, channel id 0x800, key 0x1000), so
	// the stored value alone never says whether a field is set.
	// Plain field holder for the message; each field's presence is one bit of _fieldBitmask, so a
	// zero value and an unset field stay distinct.
	// Heap-held field values, with a presence bit per field in _fieldBitmask. Deserializer output
	// is loaded into it through DeserializationCallback.
	public static final class Pojo implements UtlPool.Item<Pojo> {
		/**
		 * Routes each decoded field to the matching Pojo setter, so loading goes through the same
		 * presence-bit and read-only checks as user code. When a field occurs more than once, the
		 * later occurrence overwrites the earlier.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {
			public final void handleEventTimestamp(long val) {
				Pojo.this.setEventTimestamp(val);
			}

			public final void handleTriggeringMessageMessageSno(long val) {
				Pojo.this.setTriggeringMessageMessageSno(val);
			}

			public final void handleTriggeringMessageMessageFlowId(int val) {
				Pojo.this.setTriggeringMessageMessageFlowId(val);
			}

			public final void handleTriggeringMessageMessageSenderId(int val) {
				Pojo.this.setTriggeringMessageMessageSenderId(val);
			}

			public final void handleTriggeringMessageMessageFactoryId(short val) {
				Pojo.this.setTriggeringMessageMessageFactoryId(val);
			}

			public final void handleTriggeringMessageMessageViewId(short val) {
				Pojo.this.setTriggeringMessageMessageViewId(val);
			}

			public final void handleTriggeringMessageMessageEncodingType(byte val) {
				Pojo.this.setTriggeringMessageMessageEncodingType(val);
			}

			/**
			 * Builds a new header object through setXvmHeaderFrom, since the shared header
			 * deserializer is reused once the handler returns.
			 */
			public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
				Pojo.this.setXvmHeaderFrom(val);
			}

			/**
			 * String handlers copy bytes out of the shared string deserializer through getTo, for
			 * the same reason.
			 */
			public final void handleEventSource(XStringDeserializer val) {
				Pojo.this.setEventSourceFrom(val);
			}

			public final void handleTriggeringMessageMessageBusName(XStringDeserializer val) {
				Pojo.this.setTriggeringMessageMessageBusNameFrom(val);
			}

			public final void handleTriggeringMessageMessageChannelName(XStringDeserializer val) {
				Pojo.this.setTriggeringMessageMessageChannelNameFrom(val);
			}

			public final void handleTriggeringMessageMessageChannelId(XStringDeserializer val) {
				Pojo.this.setTriggeringMessageMessageChannelIdFrom(val);
			}

			public final void handleTriggeringMessageMessageKey(XStringDeserializer val) {
				Pojo.this.setTriggeringMessageMessageKeyFrom(val);
			}

			public final void handleOperation(XStringDeserializer val) {
				Pojo.this.setOperationFrom(val);
			}

			public final void handleException(XStringDeserializer val) {
				Pojo.this.setExceptionFrom(val);
			}
		}

		/**
		 * Pojo flag bits: CREATED, POOLED and PRIVATE as in the Serializer, plus ONLY_POJOS (8),
		 * set by the entity when it keeps no serialized form; while set, the Pojo calls pojo(true)
		 * on its nested header as well.
		 */
		private static final byte FLG_CREATED = 0x1;
		private static final byte FLG_POOLED = FLG_CREATED << 1;
		private static final byte FLG_PRIVATE = FLG_POOLED << 1;
		private static final byte FLG_ONLY_POJOS = FLG_PRIVATE << 1;

		private static final MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * Pool checkout; the reuse flag comes from the CREATED bit as for serializers. The entity
		 * calls the no-argument form, so its Pojos are counted in memory stats.
		 */
		public static final Pojo create(boolean pvt) {
			final Pojo pojo = _entityPojoPool.get(null);
			if(pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SrvMonMessageTraceLoggingExceptionMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}

		public static final Pojo create() {
			return create(false);
		}

		// transients
		private UtlPool<Pojo> _pool;
		/**
		 * True when the Pojo holds the entity's current values, either decoded from bytes or
		 * started empty; the entity's hasPojo() tests it and reset() clears it.
		 */
		private boolean _initialized;
		//***************************************************************************
		// Field Accessors
		private boolean _readonly;
		/**
		 * Set by every mutation and by clear(); the entity's sync() re-encodes only when it is
		 * set, then clears it.
		 */
		private boolean _dirty;
		private byte _flags;
		// presence bits of the fields, one bit per field
		// field bitmask
		private final long[] _fieldBitmask = new long[1];
		// lookup
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		Pojo() {
			setCreated();
		}

		/**
		 * Bit 0x1 of the first bitmask word marks the timestamp present; the numeric fields take
		 * 0x1 to 0x40 in declaration order, the header 0x80, and the strings continue up to bit 14
		 * for the exception.
		 */
		public final boolean hasEventTimestamp() {
			return 0x0 != (_fieldBitmask[0] & 0x1L);
		}

		// fields
		// eventTimestamp
		private long _usrEventTimestamp;
		/**
		 * Returns the stored value whether or not the bit is set, so an unset timestamp reads as
		 * 0; hasEventTimestamp tells the two cases apart.
		 */
		@SuppressWarnings("unused")
		public final long getEventTimestamp() {
			return _usrEventTimestamp;
		}

		/**
		 * A read-only Pojo throws before anything changes; otherwise the bit is set and the value
		 * stored.
		 */
		public final void setEventTimestamp(long val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			_fieldBitmask[0] |= 0x1L;
			_usrEventTimestamp = val;
			_dirty = true;
		}

		/**
		 * Clearing an absent field returns early without touching _dirty, so repeated clears do
		 * not force a re-encode.
		 */
		public final void clearEventTimestamp() {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasEventTimestamp()) {
				return;
			}
			_usrEventTimestamp = 0;
			_fieldBitmask[0] &= ~0x1L;
			_dirty = true;
		}

		public final boolean hasTriggeringMessageMessageSno() {
			return 0x0 != (_fieldBitmask[0] & 0x2L);
		}

		// triggeringMessageMessageSno
		private long _usrTriggeringMessageMessageSno;
		@SuppressWarnings("unused")
		public final long getTriggeringMessageMessageSno() {
			return _usrTriggeringMessageMessageSno;
		}

		/**
		 * Sequence number, bit 0x2, with the same set, get and clear rules as the timestamp.
		 */
		public final void setTriggeringMessageMessageSno(long val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			_fieldBitmask[0] |= 0x2L;
			_usrTriggeringMessageMessageSno = val;
			_dirty = true;
		}

		public final void clearTriggeringMessageMessageSno() {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTriggeringMessageMessageSno()) {
				return;
			}
			_usrTriggeringMessageMessageSno = 0;
			_fieldBitmask[0] &= ~0x2L;
			_dirty = true;
		}

		public final boolean hasTriggeringMessageMessageFlowId() {
			return 0x0 != (_fieldBitmask[0] & 0x4L);
		}

		// triggeringMessageMessageFlowId
		private int _usrTriggeringMessageMessageFlowId;
		@SuppressWarnings("unused")
		public final int getTriggeringMessageMessageFlowId() {
			return _usrTriggeringMessageMessageFlowId;
		}

		/**
		 * Flow id, bit 0x4.
		 */
		public final void setTriggeringMessageMessageFlowId(int val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			_fieldBitmask[0] |= 0x4L;
			_usrTriggeringMessageMessageFlowId = val;
			_dirty = true;
		}

		public final void clearTriggeringMessageMessageFlowId() {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTriggeringMessageMessageFlowId()) {
				return;
			}
			_usrTriggeringMessageMessageFlowId = 0;
			_fieldBitmask[0] &= ~0x4L;
			_dirty = true;
		}

		public final boolean hasTriggeringMessageMessageSenderId() {
			return 0x0 != (_fieldBitmask[0] & 0x8L);
		}

		// triggeringMessageMessageSenderId
		private int _usrTriggeringMessageMessageSenderId;
		@SuppressWarnings("unused")
		public final int getTriggeringMessageMessageSenderId() {
			return _usrTriggeringMessageMessageSenderId;
		}

		/**
		 * Sender id, bit 0x8.
		 */
		public final void setTriggeringMessageMessageSenderId(int val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			_fieldBitmask[0] |= 0x8L;
			_usrTriggeringMessageMessageSenderId = val;
			_dirty = true;
		}

		public final void clearTriggeringMessageMessageSenderId() {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTriggeringMessageMessageSenderId()) {
				return;
			}
			_usrTriggeringMessageMessageSenderId = 0;
			_fieldBitmask[0] &= ~0x8L;
			_dirty = true;
		}

		public final boolean hasTriggeringMessageMessageFactoryId() {
			return 0x0 != (_fieldBitmask[0] & 0x10L);
		}

		// triggeringMessageMessageFactoryId
		private short _usrTriggeringMessageMessageFactoryId;
		@SuppressWarnings("unused")
		public final short getTriggeringMessageMessageFactoryId() {
			return _usrTriggeringMessageMessageFactoryId;
		}

		/**
		 * Factory id, bit 0x10.
		 */
		public final void setTriggeringMessageMessageFactoryId(short val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			_fieldBitmask[0] |= 0x10L;
			_usrTriggeringMessageMessageFactoryId = val;
			_dirty = true;
		}

		public final void clearTriggeringMessageMessageFactoryId() {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTriggeringMessageMessageFactoryId()) {
				return;
			}
			_usrTriggeringMessageMessageFactoryId = 0;
			_fieldBitmask[0] &= ~0x10L;
			_dirty = true;
		}

		// triggeringMessageMessageViewId
		private short _usrTriggeringMessageMessageViewId;
		// triggeringMessageMessageEncodingType
		private byte _usrTriggeringMessageMessageEncodingType;
		/**
		 * Holds the header object. The 0x80 bit, not a null check, decides whether getXvmHeader
		 * exposes it.
		 */
		// xvmHeader
		private SrvMonXvmHeader _usrXvmHeader;
		public final boolean hasTriggeringMessageMessageViewId() {
			return (_fieldBitmask[0] & 0x20L) != 0;
		}

		public final short getTriggeringMessageMessageViewId() {
			return _usrTriggeringMessageMessageViewId;
		}

		/**
		 * View id, bit 0x20.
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
		public final boolean hasTriggeringMessageMessageEncodingType() {
			return (_fieldBitmask[0] & 0x40L) != 0;
		}

		public final byte getTriggeringMessageMessageEncodingType() {
			return _usrTriggeringMessageMessageEncodingType;
		}

		/**
		 * Encoding type, bit 0x40.
		 */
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
		public final boolean hasXvmHeader() {
			return (_fieldBitmask[0] & 0x80L) != 0;
		}

		public final SrvMonXvmHeader getXvmHeader() {
			return hasXvmHeader() ? _usrXvmHeader : null;
		}

		/**
		 * Replaces the target's content with a byte copy of this header. The target is cleared
		 * first, so an absent header leaves it empty, and the source is synced so its bytes
		 * include pending edits. In only-pojos mode the source header then goes back to its Pojo
		 * form.
		 */
		public final void getXvmHeaderTo(SrvMonXvmHeader to) {
			to.clear();
			if (!hasXvmHeader()) {
				return;
			}
			_usrXvmHeader.sync();
			to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
			if (isOnlyPojos()) { _usrXvmHeader.pojo(true); }		}

		/**
		 * Hands out the header after an acquire, so the caller gets its own reference while the
		 * Pojo keeps the header and its presence bit. Returns null, with no acquire, when no
		 * header is held.
		 */
		public final SrvMonXvmHeader takeXvmHeader() {
			if (_usrXvmHeader != null) { _usrXvmHeader.acquire(); }
			return _usrXvmHeader;
		}

		/**
		 * Takes over val without acquiring it and disposes any header held before; setting the
		 * same object again does nothing and null clears the field. lendXvmHeader differs by
		 * acquiring val so the caller keeps a reference too.
		 */
		public final void setXvmHeader(SrvMonXvmHeader val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (_usrXvmHeader == val) { return; }
			else if (val == null) { clearXvmHeader(); return; }
			else if (_usrXvmHeader != null) { _usrXvmHeader.dispose(); }
			_usrXvmHeader = val;
			if (isOnlyPojos()) { _usrXvmHeader.pojo(true); }
			_fieldBitmask[0] |= 0x80L;
			_dirty = true;
		}

		/**
		 * Builds a fresh header from a deserializer after disposing the old one. A zero-length
		 * source still marks the field present with an empty header; only a null deserializer
		 * clears it.
		 */
		public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer deserializer) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (deserializer == null) { clearXvmHeader();  return; }
			else if (_usrXvmHeader != null) { _usrXvmHeader.dispose(); }
			_usrXvmHeader = SrvMonXvmHeader.create();
			if (deserializer.getSerializedLength() > 0) { _usrXvmHeader.deserializeFrom(deserializer); }
			if (isOnlyPojos()) { _usrXvmHeader.pojo(true); }
			_fieldBitmask[0] |= 0x80L;
			_dirty = true;
		}

		/**
		 * Like setXvmHeader but acquires val first; the only-pojos flag is not applied to a lent
		 * header.
		 */
		public final void lendXvmHeader(SrvMonXvmHeader val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (_usrXvmHeader == val) { return; }
			else if (val == null) { clearXvmHeader(); return; }
			else if (_usrXvmHeader != null) { _usrXvmHeader.dispose(); }
			val.acquire();
			_usrXvmHeader = val;
			_fieldBitmask[0] |= 0x80L;
			_dirty = true;
		}

		/**
		 * Disposes the held header and drops the reference; Pojo.clear() calls this, so clearing a
		 * Pojo releases its header.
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

		// eventSource
		private XString _usrEventSource = XString.create();

		/**
		 * Event source presence is bit 0x100.
		 */
		public final boolean hasEventSource() {
			return (_fieldBitmask[0] & 0x100L) != 0;
		}

		/**
		 * Returns the live internal XString, not a copy, so a caller that keeps it sees later
		 * changes; null when the bit is clear or the string holds a null value.
		 */
		public final XString getEventSource() {
			if (hasEventSource() && !_usrEventSource.isNull()) {
				return _usrEventSource;
			}
			return null;
		}

		/**
		 * Copies into val, or clears val when the field is absent, so val never keeps a stale
		 * value.
		 */
		public final void getEventSourceTo(XString val) {
			if (hasEventSource() && !_usrEventSource.isNull()) {
				val.setValue(_usrEventSource);
				return;
			}
			val.clear();
		}

		/**
		 * A null String clears the field instead of storing an empty value.
		 */
		public final void setEventSourceFrom(String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) { clearEventSource(); return; }
			_usrEventSource.setValue(val);
			if (!hasEventSource()) {_fieldBitmask[0] |= 0x100L;}
			_dirty = true;
		}
		public final void setEventSourceFrom(CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) { clearEventSource(); return; }
			_usrEventSource.setValue(val);
			if (!hasEventSource()) {_fieldBitmask[0] |= 0x100L;}
			_dirty = true;
		}
		/**
		 * The numeric overload has no null case; the number is stored through
		 * XString.setValue(long) and the field becomes present.
		 */
		public final void setEventSourceFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_usrEventSource.setValue(val); 
			if (!hasEventSource()) {_fieldBitmask[0] |= 0x100L;}
			_dirty = true;
		}
		public final void setEventSourceFrom(byte[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) { clearEventSource(); return; }
			_usrEventSource.setValue(val, offset, len);
			if (!hasEventSource()) {_fieldBitmask[0] |= 0x100L;}
			_dirty = true;
		}
		/**
		 * An XString holding a null value clears the field, which matches what getEventSource
		 * would report for it.
		 */
		public final void setEventSourceFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null || val.isNull()) { clearEventSource(); return; }
			val.getTo(_usrEventSource);
			if (!hasEventSource()) {_fieldBitmask[0] |= 0x100L;}
			_dirty = true;
		}
		/**
		 * Used by the deserialization callback to copy bytes out of the shared string
		 * deserializer.
		 */
		public final void setEventSourceFrom(XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) { clearEventSource(); return; }
			val.getTo(_usrEventSource);
			if (!hasEventSource()) {_fieldBitmask[0] |= 0x100L;}
			_dirty = true;
		}
		/**
		 * The string is cleared with clear(false) and bit 0x100 dropped; every getter tests the
		 * bit first, so the field reads as absent at once.
		 */
		public final void clearEventSource() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasEventSource()) {return;}
			_usrEventSource.clear(false);
			_fieldBitmask[0] &= ~0x100L;
			_dirty = true;
		}

		// triggeringMessageMessageBusName
		private XString _usrTriggeringMessageMessageBusName = XString.create();

		/**
		 * Bus name, bit 0x200; its accessors mirror the event-source ones.
		 */
		public final boolean hasTriggeringMessageMessageBusName() {
			return (_fieldBitmask[0] & 0x200L) != 0;
		}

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
		 * Null clears; any other String is stored and marks the field present.
		 */
		public final void setTriggeringMessageMessageBusNameFrom(String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) { clearTriggeringMessageMessageBusName(); return; }
			_usrTriggeringMessageMessageBusName.setValue(val);
			if (!hasTriggeringMessageMessageBusName()) {_fieldBitmask[0] |= 0x200L;}
			_dirty = true;
		}
		public final void setTriggeringMessageMessageBusNameFrom(CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) { clearTriggeringMessageMessageBusName(); return; }
			_usrTriggeringMessageMessageBusName.setValue(val);
			if (!hasTriggeringMessageMessageBusName()) {_fieldBitmask[0] |= 0x200L;}
			_dirty = true;
		}
		public final void setTriggeringMessageMessageBusNameFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_usrTriggeringMessageMessageBusName.setValue(val); 
			if (!hasTriggeringMessageMessageBusName()) {_fieldBitmask[0] |= 0x200L;}
			_dirty = true;
		}
		public final void setTriggeringMessageMessageBusNameFrom(byte[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) { clearTriggeringMessageMessageBusName(); return; }
			_usrTriggeringMessageMessageBusName.setValue(val, offset, len);
			if (!hasTriggeringMessageMessageBusName()) {_fieldBitmask[0] |= 0x200L;}
			_dirty = true;
		}
		public final void setTriggeringMessageMessageBusNameFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null || val.isNull()) { clearTriggeringMessageMessageBusName(); return; }
			val.getTo(_usrTriggeringMessageMessageBusName);
			if (!hasTriggeringMessageMessageBusName()) {_fieldBitmask[0] |= 0x200L;}
			_dirty = true;
		}
		public final void setTriggeringMessageMessageBusNameFrom(XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) { clearTriggeringMessageMessageBusName(); return; }
			val.getTo(_usrTriggeringMessageMessageBusName);
			if (!hasTriggeringMessageMessageBusName()) {_fieldBitmask[0] |= 0x200L;}
			_dirty = true;
		}
		public final void clearTriggeringMessageMessageBusName() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTriggeringMessageMessageBusName()) {return;}
			_usrTriggeringMessageMessageBusName.clear(false);
			_fieldBitmask[0] &= ~0x200L;
			_dirty = true;
		}

		// triggeringMessageMessageChannelName
		private XString _usrTriggeringMessageMessageChannelName = XString.create();

		/**
		 * Channel name, bit 0x400.
		 */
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

		/**
		 * Null clears the channel name rather than storing an empty string.
		 */
		public final void setTriggeringMessageMessageChannelNameFrom(String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) { clearTriggeringMessageMessageChannelName(); return; }
			_usrTriggeringMessageMessageChannelName.setValue(val);
			if (!hasTriggeringMessageMessageChannelName()) {_fieldBitmask[0] |= 0x400L;}
			_dirty = true;
		}
		public final void setTriggeringMessageMessageChannelNameFrom(CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) { clearTriggeringMessageMessageChannelName(); return; }
			_usrTriggeringMessageMessageChannelName.setValue(val);
			if (!hasTriggeringMessageMessageChannelName()) {_fieldBitmask[0] |= 0x400L;}
			_dirty = true;
		}
		public final void setTriggeringMessageMessageChannelNameFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_usrTriggeringMessageMessageChannelName.setValue(val); 
			if (!hasTriggeringMessageMessageChannelName()) {_fieldBitmask[0] |= 0x400L;}
			_dirty = true;
		}
		public final void setTriggeringMessageMessageChannelNameFrom(byte[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) { clearTriggeringMessageMessageChannelName(); return; }
			_usrTriggeringMessageMessageChannelName.setValue(val, offset, len);
			if (!hasTriggeringMessageMessageChannelName()) {_fieldBitmask[0] |= 0x400L;}
			_dirty = true;
		}
		public final void setTriggeringMessageMessageChannelNameFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null || val.isNull()) { clearTriggeringMessageMessageChannelName(); return; }
			val.getTo(_usrTriggeringMessageMessageChannelName);
			if (!hasTriggeringMessageMessageChannelName()) {_fieldBitmask[0] |= 0x400L;}
			_dirty = true;
		}
		public final void setTriggeringMessageMessageChannelNameFrom(XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) { clearTriggeringMessageMessageChannelName(); return; }
			val.getTo(_usrTriggeringMessageMessageChannelName);
			if (!hasTriggeringMessageMessageChannelName()) {_fieldBitmask[0] |= 0x400L;}
			_dirty = true;
		}
		public final void clearTriggeringMessageMessageChannelName() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTriggeringMessageMessageChannelName()) {return;}
			_usrTriggeringMessageMessageChannelName.clear(false);
			_fieldBitmask[0] &= ~0x400L;
			_dirty = true;
		}

		// triggeringMessageMessageChannelId
		private XString _usrTriggeringMessageMessageChannelId = XString.create();

		/**
		 * Channel id, bit 0x800.
		 */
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
			if (val == null) { clearTriggeringMessageMessageChannelId(); return; }
			_usrTriggeringMessageMessageChannelId.setValue(val);
			if (!hasTriggeringMessageMessageChannelId()) {_fieldBitmask[0] |= 0x800L;}
			_dirty = true;
		}
		public final void setTriggeringMessageMessageChannelIdFrom(CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) { clearTriggeringMessageMessageChannelId(); return; }
			_usrTriggeringMessageMessageChannelId.setValue(val);
			if (!hasTriggeringMessageMessageChannelId()) {_fieldBitmask[0] |= 0x800L;}
			_dirty = true;
		}
		public final void setTriggeringMessageMessageChannelIdFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_usrTriggeringMessageMessageChannelId.setValue(val); 
			if (!hasTriggeringMessageMessageChannelId()) {_fieldBitmask[0] |= 0x800L;}
			_dirty = true;
		}
		public final void setTriggeringMessageMessageChannelIdFrom(byte[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) { clearTriggeringMessageMessageChannelId(); return; }
			_usrTriggeringMessageMessageChannelId.setValue(val, offset, len);
			if (!hasTriggeringMessageMessageChannelId()) {_fieldBitmask[0] |= 0x800L;}
			_dirty = true;
		}
		public final void setTriggeringMessageMessageChannelIdFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null || val.isNull()) { clearTriggeringMessageMessageChannelId(); return; }
			val.getTo(_usrTriggeringMessageMessageChannelId);
			if (!hasTriggeringMessageMessageChannelId()) {_fieldBitmask[0] |= 0x800L;}
			_dirty = true;
		}
		public final void setTriggeringMessageMessageChannelIdFrom(XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) { clearTriggeringMessageMessageChannelId(); return; }
			val.getTo(_usrTriggeringMessageMessageChannelId);
			if (!hasTriggeringMessageMessageChannelId()) {_fieldBitmask[0] |= 0x800L;}
			_dirty = true;
		}
		public final void clearTriggeringMessageMessageChannelId() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTriggeringMessageMessageChannelId()) {return;}
			_usrTriggeringMessageMessageChannelId.clear(false);
			_fieldBitmask[0] &= ~0x800L;
			_dirty = true;
		}

		// triggeringMessageMessageKey
		private XString _usrTriggeringMessageMessageKey = XString.create();

		/**
		 * Key, bit 0x1000.
		 */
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

		public final void setTriggeringMessageMessageKeyFrom(String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) { clearTriggeringMessageMessageKey(); return; }
			_usrTriggeringMessageMessageKey.setValue(val);
			if (!hasTriggeringMessageMessageKey()) {_fieldBitmask[0] |= 0x1000L;}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageKeyFrom(CharSequence val)
		{
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearTriggeringMessageMessageKey();
			} else {
				_usrTriggeringMessageMessageKey.setValue(val);
				if (!hasTriggeringMessageMessageKey()) {
					// 1L << 12 is the same 0x1000 bit that hasTriggeringMessageMessageKey tests;
					// these setters spell it as a shift.
					_fieldBitmask[0] |= 1L << 12;
				}
				_dirty = true;
			}
		}

		public final void setTriggeringMessageMessageKeyFrom(long val)
		{
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_usrTriggeringMessageMessageKey.setValue(val);
			if (!hasTriggeringMessageMessageKey()) {
				_fieldBitmask[0] |= 1L << 12;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageKeyFrom(byte[] val, int offset, int len)
		{
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearTriggeringMessageMessageKey();
			} else {
				_usrTriggeringMessageMessageKey.setValue(val, offset, len);
				if (!hasTriggeringMessageMessageKey()) {
					_fieldBitmask[0] |= 1L << 12;
				}
				_dirty = true;
			}
		}

		public final void setTriggeringMessageMessageKeyFrom(XString val)
		{
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if ((val == null) || val.isNull()) {
				clearTriggeringMessageMessageKey();
			} else {
				val.getTo(_usrTriggeringMessageMessageKey);
				if (!hasTriggeringMessageMessageKey()) {
					_fieldBitmask[0] |= 1L << 12;
				}
				_dirty = true;
			}
		}

		public final void setTriggeringMessageMessageKeyFrom(XStringDeserializer val)
		{
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearTriggeringMessageMessageKey();
			} else {
				val.getTo(_usrTriggeringMessageMessageKey);
				if (!hasTriggeringMessageMessageKey()) {
					_fieldBitmask[0] |= 1L << 12;
				}
				_dirty = true;
			}
		}

		public final void clearTriggeringMessageMessageKey()
		{
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTriggeringMessageMessageKey()) {
				return;
			} else {
				_usrTriggeringMessageMessageKey.clear(false);
				_fieldBitmask[0] &= ~(1L << 12);
				_dirty = true;
			}
		}

		// operation
		private XString _usrOperation = XString.create();
		/**
		 * Operation, bit 1L << 13, which is 0x2000.
		 */
		public final boolean hasOperation()
		{
			return (_fieldBitmask[0] & (1L << 13)) != 0;
		}

		public final XString getOperation()
		{
			if (hasOperation() && !_usrOperation.isNull()) {
				return _usrOperation;
			} else {
				return null;
			}
		}

		public final void getOperationTo(XString val)
		{
			if (hasOperation() && !_usrOperation.isNull()) {
				val.setValue(_usrOperation);
			} else {
				val.clear();
			}
		}

		/**
		 * Null clears the operation; otherwise it is stored and marked present.
		 */
		public final void setOperationFrom(String val)
		{
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearOperation();
			} else {
				_usrOperation.setValue(val);
				if (!hasOperation()) {
					_fieldBitmask[0] |= 1L << 13;
				}
				_dirty = true;
			}
		}

		public final void setOperationFrom(CharSequence val)
		{
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearOperation();
			} else {
				_usrOperation.setValue(val);
				if (!hasOperation()) {
					_fieldBitmask[0] |= 1L << 13;
				}
				_dirty = true;
			}
		}

		public final void setOperationFrom(long val)
		{
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_usrOperation.setValue(val);
			if (!hasOperation()) {
				_fieldBitmask[0] |= 1L << 13;
			}
			_dirty = true;
		}

		public final void setOperationFrom(byte[] val, int offset, int len)
		{
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearOperation();
			} else {
				_usrOperation.setValue(val, offset, len);
				if (!hasOperation()) {
					_fieldBitmask[0] |= 1L << 13;
				}
				_dirty = true;
			}
		}

		public final void setOperationFrom(XString val)
		{
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if ((val == null) || val.isNull()) {
				clearOperation();
			} else {
				val.getTo(_usrOperation);
				if (!hasOperation()) {
					_fieldBitmask[0] |= 1L << 13;
				}
				_dirty = true;
			}
		}

		public final void setOperationFrom(XStringDeserializer val)
		{
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearOperation();
			} else {
				val.getTo(_usrOperation);
				if (!hasOperation()) {
					_fieldBitmask[0] |= 1L << 13;
				}
				_dirty = true;
			}
		}

		public final void clearOperation()
		{
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasOperation()) {
				return;
			} else {
				_usrOperation.clear(false);
				_fieldBitmask[0] &= ~(1L << 13);
				_dirty = true;
			}
		}

		// exception
		private XString _usrException = XString.create();
		/**
		 * Exception, bit 1L << 14, which is 0x4000 and the highest bit used in the word.
		 */
		public final boolean hasException()
		{
			return (_fieldBitmask[0] & (1L << 14)) != 0;
		}

		public final XString getException()
		{
			if (hasException() && !_usrException.isNull()) {
				return _usrException;
			} else {
				return null;
			}
		}

		public final void getExceptionTo(XString val)
		{
			if (hasException() && !_usrException.isNull()) {
				val.setValue(_usrException);
			} else {
				val.clear();
			}
		}

		/**
		 * Null clears the exception text; otherwise it is stored and marked present.
		 */
		public final void setExceptionFrom(String val)
		{
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearException();
			} else {
				_usrException.setValue(val);
				if (!hasException()) {
					_fieldBitmask[0] |= 1L << 14;
				}
				_dirty = true;
			}
		}

		public final void setExceptionFrom(CharSequence val)
		{
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearException();
			} else {
				_usrException.setValue(val);
				if (!hasException()) {
					_fieldBitmask[0] |= 1L << 14;
				}
				_dirty = true;
			}
		}

		public final void setExceptionFrom(long val)
		{
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_usrException.setValue(val);
			if (!hasException()) {
				_fieldBitmask[0] |= 1L << 14;
			}
			_dirty = true;
		}

		public final void setExceptionFrom(byte[] val, int offset, int len)
		{
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearException();
			} else {
				_usrException.setValue(val, offset, len);
				if (!hasException()) {
					_fieldBitmask[0] |= 1L << 14;
				}
				_dirty = true;
			}
		}

		public final void setExceptionFrom(XString val)
		{
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if ((val == null) || val.isNull()) {
				clearException();
			} else {
				val.getTo(_usrException);
				if (!hasException()) {
					_fieldBitmask[0] |= 1L << 14;
				}
				_dirty = true;
			}
		}

		public final void setExceptionFrom(XStringDeserializer val)
		{
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearException();
			} else {
				val.getTo(_usrException);
				if (!hasException()) {
					_fieldBitmask[0] |= 1L << 14;
				}
				_dirty = true;
			}
		}

		public final void clearException()
		{
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasException()) {
				return;
			} else {
				_usrException.clear(false);
				_fieldBitmask[0] &= ~(1L << 14);
				_dirty = true;
			}
		}

		/**
		 * Resets every field to absent. _readonly goes false first because clearXvmHeader throws
		 * on a read-only Pojo. String fields keep their content, but with their bits zeroed every
		 * getter reports them absent and the next setter overwrites them. _dirty is set since the
		 * content changed.
		 */
		public final void clear()
		{
			_readonly = false;
			_usrEventTimestamp = 0;
			_usrTriggeringMessageMessageSno = 0;
			_usrTriggeringMessageMessageFlowId = 0;
			_usrTriggeringMessageMessageSenderId = 0;
			_usrTriggeringMessageMessageFactoryId = 0;
			_usrTriggeringMessageMessageViewId = 0;
			_usrTriggeringMessageMessageEncodingType = 0;
			clearXvmHeader();
			_fieldBitmask[0] = 0;
			_dirty = true;
		}

		private final Pojo setCreated()
		{
			_flags |= 0x01;
			return this;
		}

		private final boolean isCreated()
		{
			return (_flags & 0x01) != 0;
		}

		private final Pojo clearCreated()
		{
			_flags &= ~0x01;
			return this;
		}

		private final Pojo setPooled()
		{
			_flags |= 0x02;
			return this;
		}

		private final boolean isPooled()
		{
			return (_flags & 0x02) != 0;
		}

		private final Pojo clearPooled()
		{
			_flags &= ~0x02;
			return this;
		}

		private final Pojo setPrivate()
		{
			_flags |= 0x04;
			return this;
		}

		private final boolean isPrivate()
		{
			return (_flags & 0x04) != 0;
		}

		private final Pojo clearPrivate()
		{
			_flags &= ~0x04;
			return this;
		}

		private final Pojo setOnlyPojos()
		{
			_flags |= 0x08;
			return this;
		}

		private final boolean isOnlyPojos()
		{
			return (_flags & 0x08) != 0;
		}

		private final Pojo clearOnlyPojos()
		{
			_flags &= ~0x08;
			return this;
		}

		/**
		 * Stays in force until clear() or reset(); every setter and clearer checks it.
		 */
		public final void setAsReadOnly()
		{
			_readonly = true;
		}

		public final boolean isInitialized()
		{
			return _initialized;
		}

		public final void setInitialized()
		{
			_initialized = true;
		}

		public final void clearDirty()
		{
			_dirty = false;
		}

		/**
		 * Used by the entity after dropping its serialized buffer, so the next sync() rebuilds the
		 * bytes from this Pojo.
		 */
		public final void forceDirty()
		{
			_dirty = true;
		}

		public final boolean isDirty()
		{
			return _dirty;
		}

		/**
		 * Sums the encoded size of present fields with the field numbers the Serializer writes, so
		 * sync() can size the target before encoding. A header with a dirty Pojo is measured from
		 * that Pojo, otherwise from its stored bytes; strings by length(). With only a timestamp
		 * of 5 set the result is 4: three tag bytes and one value byte.
		 */
		public final int getSerializedLength()
		{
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
				len += _usrXvmHeader.hasDirtyPojo() ? (ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength()))
						: (ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength()));
			}
			if (hasEventSource()) {
				len += ProtobufUtil.varlenFieldSerializedLength(6021, _usrEventSource.length());
			}
			if (hasTriggeringMessageMessageBusName()) {
				len += ProtobufUtil.varlenFieldSerializedLength(19, _usrTriggeringMessageMessageBusName.length());
			}
			if (hasTriggeringMessageMessageChannelName()) {
				len += ProtobufUtil.varlenFieldSerializedLength(20, _usrTriggeringMessageMessageChannelName.length());
			}
			if (hasTriggeringMessageMessageChannelId()) {
				len += ProtobufUtil.varlenFieldSerializedLength(21, _usrTriggeringMessageMessageChannelId.length());
			}
			if (hasTriggeringMessageMessageKey()) {
				len += ProtobufUtil.varlenFieldSerializedLength(22, _usrTriggeringMessageMessageKey.length());
			}
			if (hasOperation()) {
				len += ProtobufUtil.varlenFieldSerializedLength(46, _usrOperation.length());
			}
			if (hasException()) {
				len += ProtobufUtil.varlenFieldSerializedLength(17, _usrException.length());
			}
			return len;
		}

		/**
		 * Writes present fields in a fixed order (timestamp, numeric ids, header, then strings
		 * ending with the exception) and returns what done() reports. The serializer must be
		 * initialised; absent fields write nothing.
		 */
		public final int serialize(Serializer serializer)
		{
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
				// In only-pojos mode the nested header drops back to its Pojo form after being
				// encoded.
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
			if (hasOperation()) {
				serializer.operation(_usrOperation);
			}
			if (hasException()) {
				serializer.exception(_usrException);
			}
			return serializer.done();
		}

		/**
		 * Clears first, so fields missing from the bytes end up absent, then replays every field
		 * through the callback. The callback leaves _dirty set; the entity's pojo() clears it
		 * afterwards because the Pojo then matches the bytes.
		 */
		public final void deserialize(Deserializer deserializer)
		{
			if (!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}

		/**
		 * Returns to the never-loaded state: cleared, not dirty and not initialised, so the next
		 * entity pojo() call decodes the buffer again.
		 */
		public final Pojo reset()
		{
			clear();
			_dirty = false;
			_initialized = false;
			return this;
		}

		/**
		 * Pool hook; a Pojo handed out through it starts from reset().
		 */
		@Override
		public final Pojo init()
		{
			return reset();
		}

		@Override
		public final Pojo setPool(UtlPool<Pojo> pool)
		{
			_pool = pool;
			return this;
		}

		public final UtlPool<Pojo> getPool()
		{
			return _pool;
		}

		/**
		 * Returns to the pool and reports the disposal unless private. Field values are left as
		 * they are; reset() is what clears them.
		 */
		final void dispose()
		{
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityPojoDisposed(SrvMonMessageTraceLoggingExceptionMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}
	}

	/**
	 * Reads only the event timestamp field from a serialized entity and stops the
	 * deserializer once that field has been seen.
	 */
	private static final class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl
	{
		/**
		 * WASRUN is set after any run, WASSET only when the field was found during that run.
		 */
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;
		private long _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun()
		{
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet()
		{
			_flags |= FLG_WASSET;
		}

		/**
		 * Flags are zeroed before each run, so wasSet reflects only this run and _value means
		 * something only when it is true; the deserializer is kept so the handler can stop it.
		 */
		final void run(Deserializer deserializer)
		{
			_flags = 0;
			_deserializer = deserializer;
			_deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun()
		{
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet()
		{
			return (_flags & FLG_WASSET) != 0;
		}

		/**
		 * Keeps the first timestamp found and stops the scan, so later fields are never decoded.
		 */
		@Override
		public final void handleEventTimestamp(long val)
		{
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Gives query code Date-typed access to the timestamp by name. With a loaded Pojo it answers
	// from the Pojo; otherwise it scans the serialized bytes with a per-thread single-field
	// reader, so a read builds no Pojo.
	private static final RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage, Date> _eventTimestampReflector =
			new RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage, Date>("eventTimestamp", SrvMonMessageTraceLoggingExceptionMessage.class, "eventTimestamp", Date.class, null)
			{
				private static final long serialVersionUID = 1L;
				// One reader per thread, since a reader holds its last value between
				// resolveFieldValue and getResolvedFieldValue while the reflector itself is
				// shared.
				private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();

				private final EventTimestampDeserializer getFieldDeserializer()
				{
					EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
					if (fieldDeserializer == null) {
						_fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
					}
					return fieldDeserializer;
				}

				// Answers whether the field is present. Without a loaded Pojo it borrows the
				// node's deserializer, creating an empty buffer if there is none so the scan
				// simply finds nothing, and disposes the deserializer in finally even when a
				// callback throws.
				private final boolean resolveFieldValue(SrvMonMessageTraceLoggingExceptionMessage node)
				{
					if (node.hasPojo()) {
						return node.hasEventTimestamp();
					} else {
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

				// Must follow resolveFieldValue on the same thread and node: without a Pojo it
				// returns what that scan stored, which is stale if the scan found nothing.
				private final long getResolvedFieldValue(SrvMonMessageTraceLoggingExceptionMessage node)
				{
					if (node.hasPojo()) {
						return node.getEventTimestampAsTimestamp();
					} else {
						final EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
						return fieldDeserializer._value;
					}
				}

				// Null clears; a Date is stored as epoch milliseconds through the entity setter,
				// which loads a Pojo.
				@Override
				@SuppressWarnings("deprecation")
				public final void setValue(SrvMonMessageTraceLoggingExceptionMessage node, Date value)
				{
					if (value == null) {
						node.clearEventTimestamp();
					} else
						node.setEventTimestamp(value);
				}

				@Override
				public final boolean hasValue(SrvMonMessageTraceLoggingExceptionMessage node)
				{
					return resolveFieldValue(node);
				}

				// Wraps the epoch milliseconds in a new Date, or returns null when absent.
				@Override
				@SuppressWarnings("deprecation")
				public final Date getValue(SrvMonMessageTraceLoggingExceptionMessage node)
				{
					return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
				}

				// Appends the raw millisecond number, not a formatted date, and returns whether
				// anything was appended.
				@Override
				public final boolean appendValueTo(SrvMonMessageTraceLoggingExceptionMessage node, XString target)
				{
					if (resolveFieldValue(node)) {
						target.append(getResolvedFieldValue(node));
						return true;
					}
					return false;
				}
			};

	// Stop-at-first-match reader for the sequence number, with the same flag rules as the
	// timestamp reader.
	private static final class TriggeringMessageMessageSnoDeserializer
		extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = (byte)0x01;
		private static final byte FLG_WASSET = (byte)0x02;

		private long                _value;
		private Deserializer        _deserializer;
		private byte                _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			_flags = 0x00;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != (byte)0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != (byte)0;
		}

		@Override
		public final void handleTriggeringMessageMessageSno(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	// Long-typed reflector for the sequence number, using the timestamp reflector's Pojo-or-scan
	// logic.
	private static final RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage,Long> _triggeringMessageMessageSnoReflector = 
		new RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage,Long>(
			"triggeringMessageMessageSno",SrvMonMessageTraceLoggingExceptionMessage.class,"triggeringMessageMessageSno",Long.class,null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageSnoDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageSnoDeserializer>();
		private final TriggeringMessageMessageSnoDeserializer getFieldDeserializer() {
			TriggeringMessageMessageSnoDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageSnoDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			if (node.hasPojo()) return node.hasTriggeringMessageMessageSno();
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					TriggeringMessageMessageSnoDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		// The Pojo path returns 0 for an unset field, but callers reach this only after
		// resolveFieldValue found the field present.
		private final long getResolvedFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			if (node.hasPojo()) return node.getTriggeringMessageMessageSno();
			else return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonMessageTraceLoggingExceptionMessage node, Long value) {
			if(value == null) node.clearTriggeringMessageMessageSno();
			else node.setTriggeringMessageMessageSno(value);
		}

		@Override
		public final boolean hasValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Long getValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonMessageTraceLoggingExceptionMessage node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Reader for the flow id; the value is the int decoded by the Deserializer.
	private static final class TriggeringMessageMessageFlowIdDeserializer
		extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = (byte)0x01;
		private static final byte FLG_WASSET = (byte)0x02;

		private int                 _value;
		private Deserializer        _deserializer;
		private byte                _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			_flags = 0x00;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != (byte)0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != (byte)0;
		}

		@Override
		public final void handleTriggeringMessageMessageFlowId(int val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	// Integer-typed reflector for the flow id; setValue unboxes, so a null value clears instead.
	private static final RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage,Integer> _triggeringMessageMessageFlowIdReflector = 
		new RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage,Integer>(
			"triggeringMessageMessageFlowId",SrvMonMessageTraceLoggingExceptionMessage.class,"triggeringMessageMessageFlowId",Integer.class,null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageFlowIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageFlowIdDeserializer>();
		private final TriggeringMessageMessageFlowIdDeserializer getFieldDeserializer() {
			TriggeringMessageMessageFlowIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageFlowIdDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			if (node.hasPojo()) return node.hasTriggeringMessageMessageFlowId();
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					TriggeringMessageMessageFlowIdDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final int getResolvedFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			if (node.hasPojo()) return node.getTriggeringMessageMessageFlowId();
			else return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonMessageTraceLoggingExceptionMessage node, Integer value) {
			if(value == null) node.clearTriggeringMessageMessageFlowId();
			else node.setTriggeringMessageMessageFlowId(value);
		}

		@Override
		public final boolean hasValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Integer getValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonMessageTraceLoggingExceptionMessage node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Reader for the sender id.
	private static final class TriggeringMessageMessageSenderIdDeserializer
		extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = (byte)0x01;
		private static final byte FLG_WASSET = (byte)0x02;

		private int                 _value;
		private Deserializer        _deserializer;
		private byte                _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			_flags = 0x00;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != (byte)0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != (byte)0;
		}

		@Override
		public final void handleTriggeringMessageMessageSenderId(int val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	// Integer-typed reflector for the sender id.
	private static final RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage,Integer> _triggeringMessageMessageSenderIdReflector = 
		new RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage,Integer>(
			"triggeringMessageMessageSenderId",SrvMonMessageTraceLoggingExceptionMessage.class,"triggeringMessageMessageSenderId",Integer.class,null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageSenderIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageSenderIdDeserializer>();
		private final TriggeringMessageMessageSenderIdDeserializer getFieldDeserializer() {
			TriggeringMessageMessageSenderIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageSenderIdDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			if (node.hasPojo()) return node.hasTriggeringMessageMessageSenderId();
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					TriggeringMessageMessageSenderIdDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final int getResolvedFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			if (node.hasPojo()) return node.getTriggeringMessageMessageSenderId();
			else return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonMessageTraceLoggingExceptionMessage node, Integer value) {
			if(value == null) node.clearTriggeringMessageMessageSenderId();
			else node.setTriggeringMessageMessageSenderId(value);
		}

		@Override
		public final boolean hasValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Integer getValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonMessageTraceLoggingExceptionMessage node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Reader for the factory id; the value was already narrowed to short by the Deserializer.
	private static final class TriggeringMessageMessageFactoryIdDeserializer
		extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = (byte)0x01;
		private static final byte FLG_WASSET = (byte)0x02;

		private short                 _value;
		private Deserializer        _deserializer;
		private byte                _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			_flags = 0x00;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != (byte)0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != (byte)0;
		}

		@Override
		public final void handleTriggeringMessageMessageFactoryId(short val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	// Short-typed reflector for the factory id.
	private static final RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage,Short> _triggeringMessageMessageFactoryIdReflector = 
		new RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage,Short>(
			"triggeringMessageMessageFactoryId",SrvMonMessageTraceLoggingExceptionMessage.class,"triggeringMessageMessageFactoryId",Short.class,null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageFactoryIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageFactoryIdDeserializer>();
		private final TriggeringMessageMessageFactoryIdDeserializer getFieldDeserializer() {
			TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageFactoryIdDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			if (node.hasPojo()) return node.hasTriggeringMessageMessageFactoryId();
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final short getResolvedFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			if (node.hasPojo()) return node.getTriggeringMessageMessageFactoryId();
			else return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonMessageTraceLoggingExceptionMessage node, Short value) {
			if(value == null) node.clearTriggeringMessageMessageFactoryId();
			else node.setTriggeringMessageMessageFactoryId(value);
		}

		@Override
		public final boolean hasValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Short getValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			return resolveFieldValue(node) ? Short.valueOf(getResolvedFieldValue(node)) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonMessageTraceLoggingExceptionMessage node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Reader for the view id, also narrowed to short.
	private static final class TriggeringMessageMessageViewIdDeserializer
		extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = (byte)0x01;
		private static final byte FLG_WASSET = (byte)0x02;

		private short                 _value;
		private Deserializer        _deserializer;
		private byte                _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			_flags = 0x00;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != (byte)0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != (byte)0;
		}

		@Override
		public final void handleTriggeringMessageMessageViewId(short val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	// Short-typed reflector for the view id.
	private static final RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage,Short> _triggeringMessageMessageViewIdReflector = 
		new RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage,Short>(
			"triggeringMessageMessageViewId",SrvMonMessageTraceLoggingExceptionMessage.class,"triggeringMessageMessageViewId",Short.class,null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageViewIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageViewIdDeserializer>();
		private final TriggeringMessageMessageViewIdDeserializer getFieldDeserializer() {
			TriggeringMessageMessageViewIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageViewIdDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			if (node.hasPojo()) return node.hasTriggeringMessageMessageViewId();
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					TriggeringMessageMessageViewIdDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final short getResolvedFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			if (node.hasPojo()) return node.getTriggeringMessageMessageViewId();
			else return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonMessageTraceLoggingExceptionMessage node, Short value) {
			if(value == null) node.clearTriggeringMessageMessageViewId();
			else node.setTriggeringMessageMessageViewId(value);
		}

		@Override
		public final boolean hasValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Short getValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			return resolveFieldValue(node) ? Short.valueOf(getResolvedFieldValue(node)) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonMessageTraceLoggingExceptionMessage node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Reader for the encoding type, narrowed to byte.
	private static final class TriggeringMessageMessageEncodingTypeDeserializer
		extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = (byte)0x01;
		private static final byte FLG_WASSET = (byte)0x02;

		private byte                 _value;
		private Deserializer        _deserializer;
		private byte                _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			_flags = 0x00;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != (byte)0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != (byte)0;
		}

		@Override
		public final void handleTriggeringMessageMessageEncodingType(byte val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	// Byte-typed reflector; appendValueTo writes the byte as a number.
	private static final RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage,Byte> _triggeringMessageMessageEncodingTypeReflector = 
		new RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage,Byte>(
			"triggeringMessageMessageEncodingType",SrvMonMessageTraceLoggingExceptionMessage.class,"triggeringMessageMessageEncodingType",Byte.class,null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageEncodingTypeDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageEncodingTypeDeserializer>();
		private final TriggeringMessageMessageEncodingTypeDeserializer getFieldDeserializer() {
			TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageEncodingTypeDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			if (node.hasPojo()) return node.hasTriggeringMessageMessageEncodingType();
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final byte getResolvedFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			if (node.hasPojo()) return node.getTriggeringMessageMessageEncodingType();
			else return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonMessageTraceLoggingExceptionMessage node, Byte value) {
			if(value == null) node.clearTriggeringMessageMessageEncodingType();
			else node.setTriggeringMessageMessageEncodingType(value);
		}

		@Override
		public final boolean hasValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Byte getValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			return resolveFieldValue(node) ? Byte.valueOf(getResolvedFieldValue(node)) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonMessageTraceLoggingExceptionMessage node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Decodes the header into one header object owned by the reader. Each thread's reader reuses
	// that object, so a header returned by getValue on the scan path is overwritten by the next
	// scan on the same thread.
	private static final class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;

		private final SrvMonXvmHeader _value = SrvMonXvmHeader.create();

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
		public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
			_value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Header-typed reflector; on the Pojo path it returns the Pojo's own header object rather than
	// a copy.
	private final static RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage, SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage, SrvMonXvmHeader>("xvmHeader", SrvMonMessageTraceLoggingExceptionMessage.class, "xvmHeader", SrvMonXvmHeader.class, null) {

		private final static long serialVersionUID = 1L;

		private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();

		private final XvmHeaderDeserializer getFieldDeserializer() {
			XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			if (node.hasPojo()) {
				return node.hasXvmHeader();
			}
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();                
			}
			finally {
				node.disposeDeserializer();
			}
		}

		private final SrvMonXvmHeader getResolvedFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			if (node.hasPojo()) {
				return node.getXvmHeader();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonMessageTraceLoggingExceptionMessage node, SrvMonXvmHeader value) {
			if (value == null) {
				node.clearXvmHeader();
			}
			else {
				node.setXvmHeader(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonXvmHeader getValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		// Appending a header as text is not supported; every call throws.
		@Override
		public final boolean appendValueTo(SrvMonMessageTraceLoggingExceptionMessage node, XString target) {
			throw new UnsupportedOperationException();
		}
	};

	// Copies the first event-source string into its own XString before stopping, since the shared
	// string deserializer is re-pointed once the handler returns.
	private static final class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {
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

		@Override
		public final void handleEventSource(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// String-typed reflector; getValue converts the resolved XString to a String, and on the Pojo
	// path reads the entity's internal XString.
	private final static RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage, String> _eventSourceReflector = new RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage, String>("eventSource", SrvMonMessageTraceLoggingExceptionMessage.class, "eventSource", String.class, null) {

		private final static long serialVersionUID = 1L;

		private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();

		private final EventSourceDeserializer getFieldDeserializer() {
			EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			if (node.hasPojo()) {
				return node.hasEventSource();
			}
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();                
			}
			finally {
				node.disposeDeserializer();
			}
		}

		private final XString getResolvedFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			if (node.hasPojo()) {
				// Returns the Pojo's live XString, which is fine here because getValue and
				// appendValueTo only read it.
				return node.getEventSourceUnsafe();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonMessageTraceLoggingExceptionMessage node, String value) {
			if (value == null) {
				node.clearEventSource();
			}
			else {
				node.setEventSource(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(SrvMonMessageTraceLoggingExceptionMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Reader for the bus name, copying it out the same way.
	private static final class TriggeringMessageMessageBusNameDeserializer extends Deserializer.AbstractCallbackImpl {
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

		@Override
		public final void handleTriggeringMessageMessageBusName(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// String-typed reflector for the bus name.
	private final static RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage, String> _triggeringMessageMessageBusNameReflector = new RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage, String>("triggeringMessageMessageBusName", SrvMonMessageTraceLoggingExceptionMessage.class, "triggeringMessageMessageBusName", String.class, null) {

		private final static long serialVersionUID = 1L;

		private final ThreadLocal<TriggeringMessageMessageBusNameDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageBusNameDeserializer>();

		private final TriggeringMessageMessageBusNameDeserializer getFieldDeserializer() {
			TriggeringMessageMessageBusNameDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageBusNameDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			if (node.hasPojo()) {
				return node.hasTriggeringMessageMessageBusName();
			}
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				TriggeringMessageMessageBusNameDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();                
			}
			finally {
				node.disposeDeserializer();
			}
		}

		private final XString getResolvedFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			if (node.hasPojo()) {
				return node.getTriggeringMessageMessageBusNameUnsafe();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonMessageTraceLoggingExceptionMessage node, String value) {
			if (value == null) {
				node.clearTriggeringMessageMessageBusName();
			}
			else {
				node.setTriggeringMessageMessageBusName(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(SrvMonMessageTraceLoggingExceptionMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Reader for the channel name.
	private static final class TriggeringMessageMessageChannelNameDeserializer extends Deserializer.AbstractCallbackImpl {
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

		@Override
		public final void handleTriggeringMessageMessageChannelName(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// String-typed reflector for the channel name.
	private final static RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage, String> _triggeringMessageMessageChannelNameReflector = new RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage, String>("triggeringMessageMessageChannelName", SrvMonMessageTraceLoggingExceptionMessage.class, "triggeringMessageMessageChannelName", String.class, null) {

		private final static long serialVersionUID = 1L;

		private final ThreadLocal<TriggeringMessageMessageChannelNameDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageChannelNameDeserializer>();

		private final TriggeringMessageMessageChannelNameDeserializer getFieldDeserializer() {
			TriggeringMessageMessageChannelNameDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageChannelNameDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			if (node.hasPojo()) {
				return node.hasTriggeringMessageMessageChannelName();
			}
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				TriggeringMessageMessageChannelNameDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();                
			}
			finally {
				node.disposeDeserializer();
			}
		}

		private final XString getResolvedFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			if (node.hasPojo()) {
				return node.getTriggeringMessageMessageChannelNameUnsafe();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonMessageTraceLoggingExceptionMessage node, String value) {
			if (value == null) {
				node.clearTriggeringMessageMessageChannelName();
			}
			else {
				node.setTriggeringMessageMessageChannelName(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(SrvMonMessageTraceLoggingExceptionMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Reader for the channel id.
	private static final class TriggeringMessageMessageChannelIdDeserializer extends Deserializer.AbstractCallbackImpl {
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

		@Override
		public final void handleTriggeringMessageMessageChannelId(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// String-typed reflector for the channel id.
	private final static RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage, String> _triggeringMessageMessageChannelIdReflector = new RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage, String>("triggeringMessageMessageChannelId", SrvMonMessageTraceLoggingExceptionMessage.class, "triggeringMessageMessageChannelId", String.class, null) {

		private final static long serialVersionUID = 1L;

		private final ThreadLocal<TriggeringMessageMessageChannelIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageChannelIdDeserializer>();

		private final TriggeringMessageMessageChannelIdDeserializer getFieldDeserializer() {
			TriggeringMessageMessageChannelIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageChannelIdDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			if (node.hasPojo()) {
				return node.hasTriggeringMessageMessageChannelId();
			}
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				TriggeringMessageMessageChannelIdDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();                
			}
			finally {
				node.disposeDeserializer();
			}
		}

		private final XString getResolvedFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			if (node.hasPojo()) {
				return node.getTriggeringMessageMessageChannelIdUnsafe();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonMessageTraceLoggingExceptionMessage node, String value) {
			if (value == null) {
				node.clearTriggeringMessageMessageChannelId();
			}
			else {
				node.setTriggeringMessageMessageChannelId(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(SrvMonMessageTraceLoggingExceptionMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Reader for the key.
	private static final class TriggeringMessageMessageKeyDeserializer extends Deserializer.AbstractCallbackImpl {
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

		@Override
		public final void handleTriggeringMessageMessageKey(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// String-typed reflector for the key.
	private final static RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage, String> _triggeringMessageMessageKeyReflector = new RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage, String>("triggeringMessageMessageKey", SrvMonMessageTraceLoggingExceptionMessage.class, "triggeringMessageMessageKey", String.class, null) {

		private final static long serialVersionUID = 1L;

		private final ThreadLocal<TriggeringMessageMessageKeyDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageKeyDeserializer>();

		private final TriggeringMessageMessageKeyDeserializer getFieldDeserializer() {
			TriggeringMessageMessageKeyDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageKeyDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			if (node.hasPojo()) {
				return node.hasTriggeringMessageMessageKey();
			}
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				TriggeringMessageMessageKeyDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();                
			}
			finally {
				node.disposeDeserializer();
			}
		}

		private final XString getResolvedFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			if (node.hasPojo()) {
				return node.getTriggeringMessageMessageKeyUnsafe();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonMessageTraceLoggingExceptionMessage node, String value) {
			if (value == null) {
				node.clearTriggeringMessageMessageKey();
			}
			else {
				node.setTriggeringMessageMessageKey(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(SrvMonMessageTraceLoggingExceptionMessage node) {
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(SrvMonMessageTraceLoggingExceptionMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Reader for the operation text.
	private final static class OperationDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;

		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;
		private void setWasRun() { _flags |= FLG_WASRUN; }
		private void setWasSet() { _flags |= FLG_WASSET; }
		final void run(final Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		@Override
		public final void handleOperation(final com.prilavia.lang.XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// String-typed reflector for the operation; it is registered under the names operation and
	// Operation, not under the JSON key.
	@SuppressWarnings("unchecked")
	private final static RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage,String> _operationReflector = new RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage,String>("operation", SrvMonMessageTraceLoggingExceptionMessage.class, "operation", String.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<OperationDeserializer> _fieldDeserializer = new ThreadLocal<OperationDeserializer>();
		private OperationDeserializer getFieldDeserializer() {
			OperationDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new OperationDeserializer());
			return fieldDeserializer;
		}
		private final boolean resolveFieldValue(final SrvMonMessageTraceLoggingExceptionMessage node) {
			if (node.hasPojo()) return node.hasOperation();
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final OperationDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		private final XString getResolvedFieldValue(final SrvMonMessageTraceLoggingExceptionMessage node) {
			if (node.hasPojo()) return node.getOperationUnsafe();
			return getFieldDeserializer()._value;
		}
		@Override
		public void setValue(final SrvMonMessageTraceLoggingExceptionMessage node, final String val) {
			if (val == null) {
				node.clearOperation();
			} else {
				node.setOperation(val);
			}
		}
		@Override
		public boolean hasValue(final SrvMonMessageTraceLoggingExceptionMessage node) {
			return resolveFieldValue(node);
		}
		@Override
		public String getValue(final SrvMonMessageTraceLoggingExceptionMessage node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}
		@Override
		public boolean appendValueTo(final SrvMonMessageTraceLoggingExceptionMessage node, final XString appendTo) {
			if (resolveFieldValue(node)) {
				appendTo.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Reader for the exception text.
	private final static class ExceptionDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;

		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;
		private void setWasRun() { _flags |= FLG_WASRUN; }
		private void setWasSet() { _flags |= FLG_WASSET; }
		final void run(final Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		@Override
		public final void handleException(final com.prilavia.lang.XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// String-typed reflector for the exception text.
	@SuppressWarnings("unchecked")
	private final static RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage,String> _exceptionReflector = new RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage,String>("exception", SrvMonMessageTraceLoggingExceptionMessage.class, "exception", String.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<ExceptionDeserializer> _fieldDeserializer = new ThreadLocal<ExceptionDeserializer>();
		private ExceptionDeserializer getFieldDeserializer() {
			ExceptionDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new ExceptionDeserializer());
			return fieldDeserializer;
		}
		private final boolean resolveFieldValue(final SrvMonMessageTraceLoggingExceptionMessage node) {
			if (node.hasPojo()) return node.hasException();
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final ExceptionDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		private final XString getResolvedFieldValue(final SrvMonMessageTraceLoggingExceptionMessage node) {
			if (node.hasPojo()) return node.getExceptionUnsafe();
			return getFieldDeserializer()._value;
		}
		@Override
		public void setValue(final SrvMonMessageTraceLoggingExceptionMessage node, final String val) {
			if (val == null) {
				node.clearException();
			} else {
				node.setException(val);
			}
		}
		@Override
		public boolean hasValue(final SrvMonMessageTraceLoggingExceptionMessage node) {
			return resolveFieldValue(node);
		}
		@Override
		public String getValue(final SrvMonMessageTraceLoggingExceptionMessage node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}
		@Override
		public boolean appendValueTo(final SrvMonMessageTraceLoggingExceptionMessage node, final XString appendTo) {
			if (resolveFieldValue(node)) {
				appendTo.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Each of the 15 fields is entered under its capitalised and its lower-camel name, 30 keys in
	// all, so lookups accept either spelling; no other spelling matches.
	private static final HashMap<String,IRogFieldReflector<SrvMonMessageTraceLoggingExceptionMessage,?>> _fieldReflectors = new HashMap<String,IRogFieldReflector<SrvMonMessageTraceLoggingExceptionMessage,?>>(15);
	static {
		_fieldReflectors.put("EventTimestamp",_eventTimestampReflector);
		_fieldReflectors.put("eventTimestamp",_eventTimestampReflector);
		_fieldReflectors.put("TriggeringMessageMessageSno",_triggeringMessageMessageSnoReflector);
		_fieldReflectors.put("triggeringMessageMessageSno",_triggeringMessageMessageSnoReflector);
		_fieldReflectors.put("TriggeringMessageMessageFlowId",_triggeringMessageMessageFlowIdReflector);
		_fieldReflectors.put("triggeringMessageMessageFlowId",_triggeringMessageMessageFlowIdReflector);
		_fieldReflectors.put("TriggeringMessageMessageSenderId",_triggeringMessageMessageSenderIdReflector);
		_fieldReflectors.put("triggeringMessageMessageSenderId",_triggeringMessageMessageSenderIdReflector);
		_fieldReflectors.put("TriggeringMessageMessageFactoryId",_triggeringMessageMessageFactoryIdReflector);
		_fieldReflectors.put("triggeringMessageMessageFactoryId",_triggeringMessageMessageFactoryIdReflector);
		_fieldReflectors.put("TriggeringMessageMessageViewId",_triggeringMessageMessageViewIdReflector);
		_fieldReflectors.put("triggeringMessageMessageViewId",_triggeringMessageMessageViewIdReflector);
		_fieldReflectors.put("TriggeringMessageMessageEncodingType",_triggeringMessageMessageEncodingTypeReflector);
		_fieldReflectors.put("triggeringMessageMessageEncodingType",_triggeringMessageMessageEncodingTypeReflector);
		_fieldReflectors.put("XvmHeader",_xvmHeaderReflector);
		_fieldReflectors.put("xvmHeader",_xvmHeaderReflector);
		_fieldReflectors.put("EventSource",_eventSourceReflector);
		_fieldReflectors.put("eventSource",_eventSourceReflector);
		_fieldReflectors.put("TriggeringMessageMessageBusName",_triggeringMessageMessageBusNameReflector);
		_fieldReflectors.put("triggeringMessageMessageBusName",_triggeringMessageMessageBusNameReflector);
		_fieldReflectors.put("TriggeringMessageMessageChannelName",_triggeringMessageMessageChannelNameReflector);
		_fieldReflectors.put("triggeringMessageMessageChannelName",_triggeringMessageMessageChannelNameReflector);
		_fieldReflectors.put("TriggeringMessageMessageChannelId",_triggeringMessageMessageChannelIdReflector);
		_fieldReflectors.put("triggeringMessageMessageChannelId",_triggeringMessageMessageChannelIdReflector);
		_fieldReflectors.put("TriggeringMessageMessageKey",_triggeringMessageMessageKeyReflector);
		_fieldReflectors.put("triggeringMessageMessageKey",_triggeringMessageMessageKeyReflector);
		_fieldReflectors.put("Operation",_operationReflector);
		_fieldReflectors.put("operation",_operationReflector);
		_fieldReflectors.put("Exception",_exceptionReflector);
		_fieldReflectors.put("exception",_exceptionReflector);
	}

	// Read once when the class loads; decides whether reset() with no argument also disposes the
	// buffer, Pojo, serializer and deserializer.
	private static final boolean _optimizeMemoryUsage = com.prilavia.config.Config.optimizeMemoryUsage();
	// Fixed per class at load time; chooses whether the entity keeps the serialized form, the
	// Pojo, or both after use, as applied in pojo() and conserveMemory.
	private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonMessageTraceLoggingExceptionMessage.class);
	private static final MemoryStats _memstats = MemoryStats.getInstance();
	private static final SrvMonMessageTraceLoggingExceptionMessagePoolFactory _srvMonMessageTraceLoggingExceptionMessageFactory = new SrvMonMessageTraceLoggingExceptionMessagePoolFactory();
	private static final SrvMonMessageTraceLoggingExceptionMessagePojoPoolFactory _srvMonMessageTraceLoggingExceptionMessagePojoFactory = new SrvMonMessageTraceLoggingExceptionMessagePojoPoolFactory();
	private static final SrvMonMessageTraceLoggingExceptionMessageSerializerPoolFactory _srvMonMessageTraceLoggingExceptionMessageSerializerFactory = new SrvMonMessageTraceLoggingExceptionMessageSerializerPoolFactory();
	private static final SrvMonMessageTraceLoggingExceptionMessageDeserializerPoolFactory _srvMonMessageTraceLoggingExceptionMessageDeserializerFactory = new SrvMonMessageTraceLoggingExceptionMessageDeserializerPoolFactory();

	static final UtlPool<SrvMonMessageTraceLoggingExceptionMessage> _entityPool;
	static {
		// All four pools are threaded and hand evicted items to the leak receivers; their
		// parameters come from AdmRuntime.configurePoolParams for each pooled class.
		_entityPool = UtlPool.<SrvMonMessageTraceLoggingExceptionMessage>create("protobuf.entity", "SrvMonMessageTraceLoggingExceptionMessageProtobufEntity.-3.14", _srvMonMessageTraceLoggingExceptionMessageFactory, AdmRuntime.configurePoolParams(SrvMonMessageTraceLoggingExceptionMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonMessageTraceLoggingExceptionMessagePoolEvictedItemReceiver());
		_entityPojoPool = UtlPool.<Pojo>create("protobuf.entity.pojo", "SrvMonMessageTraceLoggingExceptionMessageProtobufEntityPojo.-3.14", _srvMonMessageTraceLoggingExceptionMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonMessageTraceLoggingExceptionMessagePojoPoolEvictedItemReceiver());
		_entitySerializerPool = UtlPool.<Serializer>create("protobuf.entity.serializer", "SrvMonMessageTraceLoggingExceptionMessageProtobufEntitySerializer.-3.14", _srvMonMessageTraceLoggingExceptionMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonMessageTraceLoggingExceptionMessageSerializerPoolEvictedItemReceiver());
		_entityDeserializerPool = UtlPool.<Deserializer>create("protobuf.entity.deserializer", "SrvMonMessageTraceLoggingExceptionMessageProtobufEntityDeserializer.-3.14", _srvMonMessageTraceLoggingExceptionMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonMessageTraceLoggingExceptionMessageDeserializerPoolEvictedItemReceiver());
	}
	// The entity's encoded form is bytes 0 to _serializedBufferLength of this buffer, whose
	// capacity may be larger; the length, not the capacity, is what every serializeTo copies.
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	// Helpers created on demand and reused across calls until disposed; _pojo is the decoded form
	// and may exist while uninitialised after a reset.
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;

	public static final SrvMonMessageTraceLoggingExceptionMessage[] EMPTY_ARRAY = new SrvMonMessageTraceLoggingExceptionMessage[0];

	// Package-private, reached through the pool factory; the entity registers itself as its own
	// message reflector and counts a fresh allocation.
	SrvMonMessageTraceLoggingExceptionMessage(final UUID id) {
		super((short)35, (short)35, (short)14, id, false);
		setMessageReflector(this);
		setMessage(4, this);
		_memstats.onEntityAllocated(SrvMonMessageTraceLoggingExceptionMessage.class, MemoryStats.EntityType.Message, false);
	}

	// Goes through the alert factory rather than the constructor, so pooling applies.
	public static SrvMonMessageTraceLoggingExceptionMessage create() {
		return com.prilavia.server.mon.alert.SrvMonAlertFactory.createSrvMonMessageTraceLoggingExceptionMessage();
	}

	public static SrvMonMessageTraceLoggingExceptionMessage create(final com.eaio.uuid.UUID id) {
		return com.prilavia.server.mon.alert.SrvMonAlertFactory.createSrvMonMessageTraceLoggingExceptionMessage(id);
	}

	@Deprecated
	public static SrvMonMessageTraceLoggingExceptionMessage createFrom(final java.nio.ByteBuffer buffer) {
		// Creates a new entity and copies the buffer's remaining bytes into it.
		return create().deserializeFrom(buffer);
	}

	@Deprecated
	public static SrvMonMessageTraceLoggingExceptionMessage createFrom(final byte[] serialized) {
		return create().deserializeFromByteArray(serialized);
	}

	/**
	 * Returns a hex string of the factory and message type id, seperated by a dash
	 * @return The message global type.
	 */
	public final static com.prilavia.lang.XString getGlobalTypeString() {
		// Integer.toHexString renders a negative int in two's complement, so -35 becomes ffffffdd
		// and the result is ffffffdd-e.
		return com.prilavia.lang.XString.create(Integer.toHexString(-35) + "-" + Integer.toHexString(14));
	}

	// Makes sure the buffer holds size bytes and keeps memory stats in step: when size exceeds the
	// old capacity the old capacity is reported freed and the new capacity allocated. Growing a
	// 64-byte buffer for a request of 100 reports 64 freed; a request within capacity reports
	// nothing.
	private final IOBuffer serializedBuffer(final int size) {
		IOBuffer old = _serializedBuffer;
		final int oldCapacity = (old != null) ? old.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, size, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		if (size > oldCapacity) {
			if (old != null) {
				_memstats.onEntityDataDisposed(SrvMonMessageTraceLoggingExceptionMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(SrvMonMessageTraceLoggingExceptionMessage.class, MemoryStats.EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}

	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != null;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public final IOBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}

	// use getSerializedBuffer instead
	@Deprecated
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final IOBuffer getBackingBuffer() {
		return getSerializedBuffer();
	}	

	// Called by Serializer.done so the entity knows how many bytes of its buffer are valid.
	final void setSerializedBufferLength(final int val) {
		_serializedBufferLength = val;
	}

	@JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	@Deprecated
	@JsonIgnore
	public final int getSerializeToNativeLength() {
		return getSerializedBufferLength();
	}

	// Reuses one serializer, makes sure the buffer holds at least length bytes, and binds the
	// serializer to it from offset zero, so writing starts over instead of appending. With
	// autoResize the entity acts as sizer and the buffer grows on demand; otherwise the caller
	// must have asked for enough room.
	public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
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

	public final Serializer serializer(final int minimumLength) {
		return serializer(minimumLength, true);
	}

	// Default of 1024 bytes with growth enabled.
	public final Serializer serializer() {
		return serializer(1024, true);
	}

	// Growth rule used as sizer: nothing changes while the request fits the buffer's length; up to
	// the current capacity the length becomes exactly the request; beyond it the new size is the
	// larger of the request and twice the capacity. With capacity 128, a request of 200 gives 256
	// and one of 300 gives 300.
	@Override
	public final long ensureCapacity(final long addr, final int capacity) {
		if (capacity <= _serializedBuffer.getLength()) {
			return addr;
		}
		final int newLength =
				(capacity <= _serializedBuffer.getCapacity()
						? capacity
						: Math.max(capacity, _serializedBuffer.getCapacity() * 2));
		return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true))
				.getNativeAddress();
	}

	// Returns the reused deserializer over the current bytes. With createBuffer an empty buffer is
	// made when none exists, so scans of a fresh entity find no fields instead of failing; without
	// it a missing buffer throws.
	public final Deserializer deserializer(final boolean createBuffer) {
		if (!hasSerializedBuffer() && createBuffer) {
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

	// True only for an initialised Pojo; a Pojo that was reset counts as absent, so the reflectors
	// fall back to scanning bytes.
	public final boolean hasPojo() {
		return _pojo != null && _pojo.isInitialized();
	}

	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}

	// Loads the decoded form on demand. An uninitialised Pojo is filled from the bytes when
	// present and marked clean, since it then matches them, or else just marked initialised;
	// read-only state is carried over. With onlyPojos the buffer and helpers are released
	// afterwards, leaving the Pojo as the only copy.
	public final Pojo pojo(final boolean onlyPojos) {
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
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}
			if (super.readOnly) {
				_pojo.setAsReadOnly();
			}
		}
		if (onlyPojos) {
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		}
		return _pojo;
	}

	// Only-pojos mode is chosen when the policy is OnlyPojo or SerializedOrPojo. Every field
	// accessor of the entity comes through here, so under those policies any field access releases
	// the serialized buffer.
	public final Pojo pojo() {
		return pojo(
				(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo
						|| _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo));
	}

	// Frees the buffer, reports its capacity as freed and zeroes the length, so later serializeTo
	// calls write nothing unless a dirty Pojo rebuilds the bytes on sync.
	public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(
					SrvMonMessageTraceLoggingExceptionMessage.class,
					MemoryStats.EntityType.Message,
					capacity,
					true);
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

	// With sync true the Pojo's pending edits are encoded first; otherwise they are lost with the
	// Pojo.
	public final void disposePojo(final boolean sync) {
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

	// Trims to one form. OnlySerialized encodes pending edits, then drops helpers and the Pojo.
	// OnlyPojo makes sure a loaded Pojo exists, drops the buffer and marks the Pojo dirty so a
	// later sync rebuilds the bytes. SerializedOrPojo drops the buffer only when a loaded Pojo
	// exists. Any other policy keeps everything.
	private final void conserveMemory(final AdmRuntime.DataStoragePolicy policy) {
		switch (policy) {
			case OnlySerialized:
				{
					sync();
					disposeSerializer();
					disposeDeserializer();
					disposePojo(false);
					break;
				}
			case OnlyPojo:
				{
					disposeSerializer();
					disposeDeserializer();
					// The Pojo is loaded before the buffer goes, or the field values would be lost
					// with it.
					if (_pojo == null || !_pojo.isInitialized()) {
						pojo(false);
					}
					disposeSerializedBuffer();
					_pojo.forceDirty();
					break;
				}
			case SerializedOrPojo:
				{
					disposeSerializer();
					disposeDeserializer();
					if (_pojo != null && _pojo.isInitialized()) {
						disposeSerializedBuffer();
						_pojo.forceDirty();
					}
					break;
				}
			default:
				break;
		}
	}

	// Without disposal the Pojo is reset and the length set to zero while the buffer's memory is
	// kept for reuse; with disposal both are released. The base node's read-only flag is lifted
	// either way.
	public final void clear(final boolean disposeMembers) {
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
		readOnly = false;
	}

	public final void clear() {
		clear(false);
	}

	@Deprecated
	public final void clearContent() {
		clear();
	}

	// Disposal also releases the serializer and deserializer.
	public final void reset(final boolean disposeMembers) {
		clear(disposeMembers);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	// Follows the memory-optimisation setting read at class load.
	public final void reset() {
		reset(_optimizeMemoryUsage);
	}

	// Uses the alert factory's shared mapper; checked exceptions are wrapped in RuntimeException
	// and unchecked ones pass through unchanged.
	public final String serializeToRawJson() {
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			SrvMonAlertFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (final Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RuntimeException(e);
		}
	}

	// Encodes pending edits, then appends this message's whole encoding to serializer as raw bytes
	// with no tag or length around it. The length is returned even when there is no buffer and
	// nothing was written.
	public final int serializeTo(final Serializer serializer) {
		sync();
		if (hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Jackson updates this instance in place through its annotated setters, each of which goes
	// through pojo(); under OnlyPojo the bytes are dropped afterwards. Any failure is wrapped in
	// RuntimeException.
	public final SrvMonMessageTraceLoggingExceptionMessage deserializeFromRawJson(
			final String json) {
		try {
			SrvMonAlertFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
				pojo(true);
			}
			return this;
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Copies the deserializer's undecoded range into this entity's buffer, replacing its content;
	// the Pojo is reset so the next access decodes the new bytes.
	public final SrvMonMessageTraceLoggingExceptionMessage deserializeFrom(
			final Deserializer deserializer) {
		if (!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = 0;
		if (deserializer != null) {
			deserializer.getTo(
					serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	public final SrvMonMessageTraceLoggingExceptionMessage deserializeFrom(
			final SrvMonMessageTraceLoggingExceptionMessage val) {
		// The source is not synced here; only its stored bytes are copied.
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	// Adopts buffer as the serialized form without copying, after disposing the previous buffer;
	// from then on disposeSerializedBuffer disposes the adopted buffer.
	public final SrvMonMessageTraceLoggingExceptionMessage wrap(
			final IOBuffer buffer, final int len) {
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

	// The target is cleared, this entity synced so its bytes are current, and the bytes copied;
	// base-node copyable fields follow. Under OnlyPojo this entity's own buffer, just recreated by
	// sync, is released again by pojo(true).
	@Override
	public final void copyInto(final SrvMonMessageTraceLoggingExceptionMessage copy) {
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

	// The one place Pojo edits turn into bytes: when the Pojo is loaded and dirty, the buffer is
	// sized to the Pojo's exact length and rewritten from offset zero without auto-growth, and the
	// Pojo becomes clean. Every serializeTo overload and copyInto calls it first.
	public final void sync() {
		if (!hasDirtyPojo()) {
			// Nothing to do
			return;
		}
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
		_pojo.clearDirty();
	}

	@Override
	public final byte[] serializeToByteArray() {
		sync();
		// Sized to exactly the encoded length, so the copy below cannot run short.
		final byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	// Checks room before copying; with no buffer nothing is copied and the length, then zero, is
	// returned.
	public final int serializeTo(final byte[] array, final int offset) {
		sync();
		if (_serializedBufferLength > array.length - offset) {
			throw new IllegalArgumentException("array too small");
		}
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final ByteBuffer serializeToByteBuffer() {
		sync();
		final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	// Needs the encoded length between position and capacity, and sets the limit to position plus
	// that length.
	public final int serializeTo(final ByteBuffer buffer) {
		sync();
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
			throw new IllegalArgumentException("buffer too small");
		}
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final IOBuffer serializeToIOBuffer(final boolean useNative) {
		sync();
		// Creates an IOBuffer of exactly the encoded length and copies into it from offset zero.
		final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	public final int serializeTo(final IOBuffer buffer, final int offset) {
		sync();
		if (_serializedBufferLength > buffer.getLength() - offset) {
			throw new IllegalArgumentException("buffer too small");
		}
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Sets the elastic buffer's length to offset plus the encoded length first, so its backing
	// buffer has room, then writes at the backing position shifted by the elastic buffer's own
	// offset.
	public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
		sync();
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	@Override
	public final PktPacket serializeToPacket() {
		// The packet comes from the packet factory with a fixed type argument; its body is then
		// loaded from this entity's bytes.
		final PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	// The body decodes from this entity's bytes; with no buffer the body is left untouched.
	public final int serializeTo(final PktPacket packet) {
		sync();
		if (hasSerializedBuffer()) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Raw-memory copy; the caller must make sure the encoded length fits at addr + offset.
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

	public final String serializeToJson() {
		return serializeToRawJson();
	}

	@Override
	public final SrvMonMessageTraceLoggingExceptionMessage deserializeFromByteArray(
			final byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	// Copies len bytes into the buffer, replacing earlier content and resetting the Pojo; a null
	// array leaves the entity empty with length zero.
	@Override
	public final SrvMonMessageTraceLoggingExceptionMessage deserializeFrom(
			final byte[] array, final int offset, final int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = (array != null ? len : 0);
		if (array != null) {
			serializedBuffer(len).putFrom(0, array, offset, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	@Override
	public final SrvMonMessageTraceLoggingExceptionMessage deserializeFromByteBuffer(
			final ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	// Takes the bytes from position to limit.
	@Override
	public final SrvMonMessageTraceLoggingExceptionMessage deserializeFrom(final ByteBuffer buffer) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = (buffer != null ? buffer.remaining() : 0);
		if (buffer != null) {
			serializedBuffer(_serializedBufferLength)
					.putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	// A null buffer leaves the entity empty; otherwise len bytes from offset are copied.
	@Override
	public final SrvMonMessageTraceLoggingExceptionMessage deserializeFrom(
			final IOBuffer buffer, final int offset, final int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = (buffer != null ? len : 0);
		if (buffer != null) {
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	// offset counts from the elastic buffer's own start, not from its backing buffer's.
	@Override
	public final SrvMonMessageTraceLoggingExceptionMessage deserializeFrom(
			final IOElasticBuffer buffer, final int offset, final int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	@Override
	public final SrvMonMessageTraceLoggingExceptionMessage deserializeFromPacket(
			final PktPacket packet) {
		return deserializeFrom(packet);
	}

	// Reads the packet body's whole buffer and disposes the packet in finally, on success or
	// failure, so the caller must not use the packet afterwards.
	@Override
	public final SrvMonMessageTraceLoggingExceptionMessage deserializeFrom(final PktPacket packet) {
		try {
			final IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (final Exception e) {
			throw new RuntimeException(e);
		} finally {
			packet.dispose();
		}
	}

	// There is no null-address case: len bytes are always copied.
	@Override
	public final SrvMonMessageTraceLoggingExceptionMessage deserializeFrom(
			final long addr, final int offset, final int len) {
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
	public final SrvMonMessageTraceLoggingExceptionMessage deserializeFromNative(
			final long addr, final int offset, final int len) {
		return deserializeFrom(addr, offset, len);
	}

	@Override
	public final SrvMonMessageTraceLoggingExceptionMessage deserializeFromJson(final String json) {
		deserializeFromRawJson(json);
		return this;
	}

	protected final boolean isPooled() {
		return false;
	}

	@Override
	public final SrvMonMessageTraceLoggingExceptionMessage copy() {
		final SrvMonMessageTraceLoggingExceptionMessage copy = create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() {
		return false;
	}

	// Known names in either capitalisation are answered from the map; anything else, including
	// dotted paths, goes to reflection on message.
	public final boolean fieldExists(final Object message, final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	// Known names are reflectable; otherwise the property's type is resolved by reflection, and
	// enums, primitives, Date, Currency, String and XString types qualify while arrays, unknown
	// paths and other types do not.
	public final boolean isFieldReflectable(final Object message, final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		if (_fieldReflectors.containsKey(name)) {
			return true;
		}
		final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (c == null || c.isArray()) {
			return false;
		}
		if (c.isEnum() || c.isPrimitive()) {
			return true;
		}
		if (c != Date.class
				&& c != Currency.class
				&& c != String.class
				&& !XString.class.isAssignableFrom(c)) {
			return false;
		}
		return true;
	}

	// Dotted names are split on '.': "exception" is served by the field reflector, while
	// "xvmHeader.x" has two parts and is read by reflection on this entity.
	public final String getFieldValueAsString(final Object message, final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsString(message, name.split("\\."));
	}

	// Longer paths return the property's String.valueOf; a single unknown name returns null.
	public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
		final IRogFieldReflector<SrvMonMessageTraceLoggingExceptionMessage, ?> reflector =
				_fieldReflectors.get(pathComponents[0]);
		if (reflector == null) {
			return null;
		}
		final Object val = reflector.getValue(this);
		return val == null ? null : val.toString();
	}

	public final XString getFieldValueAsRawString(final Object message, final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	// Same lookup, with the result wrapped in a new XString.
	public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		}
		final IRogFieldReflector<SrvMonMessageTraceLoggingExceptionMessage, ?> reflector =
				_fieldReflectors.get(pathComponents[0]);
		if (reflector == null) {
			return null;
		}
		final Object val = reflector.getValue(this);
		return val == null ? null : XString.create(val.toString());
	}

	public final boolean appendFieldValueTo(
			final Object message, final String name, final XString target) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	// A single name appends through its reflector, which appends numbers and timestamps as raw
	// values; unknown names and null results return false and append nothing.
	public final boolean appendFieldValueTo(
			final Object message, final String[] pathComponents, final XString target) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) {
				return false;
			}
			target.append(object.toString());
			return true;
		} else {
			final IRogFieldReflector<SrvMonMessageTraceLoggingExceptionMessage, ?> reflector =
					_fieldReflectors.get(pathComponents[0]);
			if (reflector == null) {
				return false;
			}
			return reflector.appendValueTo(this, target);
		}
	}

	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Protobuf;
	}

	public final PktPacket serialize() {
		return serializeToPacket();
	}

	@Override
	public final SrvMonMessageTraceLoggingExceptionMessage deserialize(final PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	public final IStoreObject setFieldValue(final int id, final Object val) {
		return this;
	}

	// Visits every field by name in declaration order with its current value; each getter goes
	// through pojo(), so visiting loads the Pojo and passes null or 0 for absent fields.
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
		visitField(visitor, "operation", getOperation());
		visitField(visitor, "exception", getException());
	}

	// Carries the flag to an existing Pojo; a Pojo created later picks it up in pojo().
	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if (_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}

	/**
	* Releases the pojo form when the storage policy keeps both forms.
	*/
	public final void saveMemory() {
		// Other policies are applied as they are, so under OnlyPojo the bytes are dropped and
		// under SerializedOrPojo they are dropped only when a Pojo is loaded.
		conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo
				? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

	// Relies on the count returned by the base dispose: below zero with a pool it throws as a
	// second disposal; exactly zero returns the entity to its pool and reports it. Buffers and
	// helpers are not released here.
	@Override
	public int dispose() {
		int count = super.dispose();
		if (count < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}
		if (count == 0 && _pool != null) {
			_pool.put(this);
			_memstats.onEntityDisposed(SrvMonMessageTraceLoggingExceptionMessage.class, MemoryStats.EntityType.Message, true);
		}
		return count;
	}

	// The revived entity is counted again as an allocation, flagged as a reuse.
	@Override
	public void undispose(UUID id) {
		super.undispose(id);
		_memstats.onEntityAllocated(SrvMonMessageTraceLoggingExceptionMessage.class, MemoryStats.EntityType.Message, true);
	}

	// Field ids match the numbers the Serializer puts into its tags.
	public static final int getEventTimestampFieldId() {
		return 6022;
	}

	@Override
	@JsonProperty("eventTimestamp")
	public final void setEventTimestamp(Date val) {
		// Stored as epoch milliseconds; null clears the field.
		if (val != null) {
			pojo().setEventTimestamp(val.getTime());
		} else {
			pojo().clearEventTimestamp();
		}
	}

	@Override
	@JsonProperty("eventTimestamp")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Date getEventTimestamp() {
		// Builds a new Date on each call; null when absent, which the NON_NULL rule then leaves
		// out of JSON.
		return pojo().hasEventTimestamp() ? new Date(pojo().getEventTimestamp()) : null;
	}

	@Override
	@JsonIgnore
	public final void setEventTimestampAsTimestamp(long val) {
		pojo().setEventTimestamp(val);
	}

	// Returns 0 when the timestamp is absent.
	@Override
	@JsonIgnore
	public final long getEventTimestampAsTimestamp() {
		return pojo().getEventTimestamp();
	}

	@Override
	public final boolean hasEventTimestamp() {
		return pojo().hasEventTimestamp();
	}

	@Override
	public final void clearEventTimestamp() {
		pojo().clearEventTimestamp();
	}

	public static final int getTriggeringMessageMessageSnoFieldId() {
		return 23;
	}

	@Override
	@JsonProperty("triggeringMessageMessageSno")
	public final void setTriggeringMessageMessageSno(long val) {
		pojo().setTriggeringMessageMessageSno(val);
	}

	// Included in JSON even when unset, so an absent sequence number is written as 0; the other
	// numeric getters follow the same rule.
	@Override
	@JsonProperty("triggeringMessageMessageSno")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getTriggeringMessageMessageSno() {
		return pojo().getTriggeringMessageMessageSno();
	}

	@Override
	public final boolean hasTriggeringMessageMessageSno() {
		return pojo().hasTriggeringMessageMessageSno();
	}

	@Override
	public final void clearTriggeringMessageMessageSno() {
		pojo().clearTriggeringMessageMessageSno();
	}

	public static final int getTriggeringMessageMessageFlowIdFieldId() {
		return 24;
	}

	@Override
	@JsonProperty("triggeringMessageMessageFlowId")
	public final void setTriggeringMessageMessageFlowId(int val) {
		pojo().setTriggeringMessageMessageFlowId(val);
	}

	@Override
	@JsonProperty("triggeringMessageMessageFlowId")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final int getTriggeringMessageMessageFlowId() {
		return pojo().getTriggeringMessageMessageFlowId();
	}

	@Override
	public final boolean hasTriggeringMessageMessageFlowId() {
		return pojo().hasTriggeringMessageMessageFlowId();
	}

	@Override
	public final void clearTriggeringMessageMessageFlowId() {
		pojo().clearTriggeringMessageMessageFlowId();
	}

	public static final int getTriggeringMessageMessageSenderIdFieldId() {
		return 25;
	}

	@Override
	@JsonProperty("triggeringMessageMessageSenderId")
	public final void setTriggeringMessageMessageSenderId(int val) {
		pojo().setTriggeringMessageMessageSenderId(val);
	}

	@Override
	@JsonProperty("triggeringMessageMessageSenderId")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final int getTriggeringMessageMessageSenderId() {
		return pojo().getTriggeringMessageMessageSenderId();
	}

	@Override
	public final boolean hasTriggeringMessageMessageSenderId() {
		return pojo().hasTriggeringMessageMessageSenderId();
	}

	@Override
	public final void clearTriggeringMessageMessageSenderId() {
		pojo().clearTriggeringMessageMessageSenderId();
	}

	public static final int getTriggeringMessageMessageFactoryIdFieldId() {
		return 26;
	}

	@Override
	@JsonProperty("triggeringMessageMessageFactoryId")
	public final void setTriggeringMessageMessageFactoryId(short val) {
		pojo().setTriggeringMessageMessageFactoryId(val);
	}

	@Override
	@JsonProperty("triggeringMessageMessageFactoryId")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final short getTriggeringMessageMessageFactoryId() {
		return pojo().getTriggeringMessageMessageFactoryId();
	}

	@Override
	public final boolean hasTriggeringMessageMessageFactoryId() {
		return pojo().hasTriggeringMessageMessageFactoryId();
	}

	@Override
	public final void clearTriggeringMessageMessageFactoryId() {
		pojo().clearTriggeringMessageMessageFactoryId();
	}

	public static final int getTriggeringMessageMessageViewIdFieldId() {
		return 27;
	}

	@Override
	@JsonProperty("triggeringMessageMessageViewId")
	public final void setTriggeringMessageMessageViewId(short val) {
		pojo().setTriggeringMessageMessageViewId(val);
	}

	@Override
	@JsonProperty("triggeringMessageMessageViewId")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final short getTriggeringMessageMessageViewId() {
		return pojo().getTriggeringMessageMessageViewId();
	}

	@Override
	public final boolean hasTriggeringMessageMessageViewId() {
		return pojo().hasTriggeringMessageMessageViewId();
	}

	@Override
	public final void clearTriggeringMessageMessageViewId() {
		pojo().clearTriggeringMessageMessageViewId();
	}

	public static final int getTriggeringMessageMessageEncodingTypeFieldId() {
		return 28;
	}

	@Override
	@JsonProperty("triggeringMessageMessageEncodingType")
	public final void setTriggeringMessageMessageEncodingType(byte val) {
		pojo().setTriggeringMessageMessageEncodingType(val);
	}

	@Override
	@JsonProperty("triggeringMessageMessageEncodingType")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final byte getTriggeringMessageMessageEncodingType() {
		return pojo().getTriggeringMessageMessageEncodingType();
	}

	@Override
	public final boolean hasTriggeringMessageMessageEncodingType() {
		return pojo().hasTriggeringMessageMessageEncodingType();
	}

	@Override
	public final void clearTriggeringMessageMessageEncodingType() {
		pojo().clearTriggeringMessageMessageEncodingType();
	}

	public static final int getXvmHeaderFieldId() {
		return 6019;
	}

	@Override
	@JsonProperty("xvmHeader")
	public final void setXvmHeader(SrvMonXvmHeader val) {
		// Passes ownership of val to the Pojo, disposing any header held before.
		pojo().setXvmHeader(val);
	}

	@Override
	public final void lendXvmHeader(SrvMonXvmHeader val) {
		pojo().lendXvmHeader(val);
	}

	@Override
	@JsonProperty("xvmHeader")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonXvmHeader getXvmHeader() {
		return pojo().getXvmHeader();
	}

	@Override
	@JsonIgnore
	public final void getXvmHeaderTo(SrvMonXvmHeader to) {
		pojo().getXvmHeaderTo(to);
	}

	@Override
	public final SrvMonXvmHeader takeXvmHeader() {
		// The caller receives an acquired reference while the message keeps the header.
		return pojo().takeXvmHeader();
	}

	@Override
	public final boolean hasXvmHeader() {
		return pojo().hasXvmHeader();
	}

	@Override
	public final void clearXvmHeader() {
		pojo().clearXvmHeader();
	}

	public static final int getEventSourceFieldId() {
		return 6021;
	}

	@Override
	@JsonProperty("eventSource")
	public final void setEventSource(String val) {
		pojo().setEventSourceFrom(val);
	}

	// Returns a new String from the stored XString, or null when absent; getEventSourceUnsafe
	// returns the XString itself.
	@Override
	@JsonProperty("eventSource")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getEventSource() {
		if (!hasEventSource()) {
			return null;
		}
		return pojo()._usrEventSource.getValue();
	}

	// Only immutable values are accepted, otherwise IllegalArgumentException; null, a value-less
	// or a null-valued XString clears the field through the String setter.
	@Override
	@JsonIgnore
	public final void lendEventSource(XString val) {
		if (val != null && val.hasValue() && !val.isNull()) {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setEventSourceFrom(val);
			return;
		}
		setEventSource((String) null);
	}

	@Override
	@JsonIgnore
	public final void setEventSourceFrom(long val) {
		pojo().setEventSourceFrom(val);
	}

	// Creates the target through factory.create(false) and fills it, leaving it cleared when the
	// field is absent.
	@Override
	@JsonIgnore
	public final <T extends XString> T getEventSourceTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getEventSourceTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setEventSourceFrom(XString val) {
		pojo().setEventSourceFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getEventSourceTo(XString val) {
		pojo().getEventSourceTo(val);
	}

	// Returns the Pojo's live XString; later edits to the field show through it.
	@Override
	@JsonIgnore
	public final XString getEventSourceUnsafe() {
		return pojo().getEventSource();
	}

	@Override
	public final boolean hasEventSource() {
		return pojo().hasEventSource();
	}

	@Override
	public final void clearEventSource() {
		pojo().clearEventSource();
	}

	public static final int getTriggeringMessageMessageBusNameFieldId() {
		return 19;
	}

	// Bus-name accessors mirror the event-source ones with their own bit and field number.
	@Override
	@JsonProperty("triggeringMessageMessageBusName")
	public final void setTriggeringMessageMessageBusName(String val) {
		pojo().setTriggeringMessageMessageBusNameFrom(val);
	}

	@Override
	@JsonProperty("triggeringMessageMessageBusName")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getTriggeringMessageMessageBusName() {
		if (!hasTriggeringMessageMessageBusName()) {
			return null;
		}
		return pojo()._usrTriggeringMessageMessageBusName.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendTriggeringMessageMessageBusName(XString val) {
		if (val != null && val.hasValue() && !val.isNull()) {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setTriggeringMessageMessageBusNameFrom(val);
			return;
		}
		setTriggeringMessageMessageBusName((String) null);
	}

	@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageBusNameFrom(long val) {
		pojo().setTriggeringMessageMessageBusNameFrom(val);
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getTriggeringMessageMessageBusNameTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getTriggeringMessageMessageBusNameTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageBusNameFrom(XString val) {
		pojo().setTriggeringMessageMessageBusNameFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getTriggeringMessageMessageBusNameTo(XString val) {
		pojo().getTriggeringMessageMessageBusNameTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getTriggeringMessageMessageBusNameUnsafe() {
		return pojo().getTriggeringMessageMessageBusName();
	}

	@Override
	public final boolean hasTriggeringMessageMessageBusName() {
		return pojo().hasTriggeringMessageMessageBusName();
	}

	@Override
	public final void clearTriggeringMessageMessageBusName() {
		pojo().clearTriggeringMessageMessageBusName();
	}

	public static final int getTriggeringMessageMessageChannelNameFieldId() {
		return 20;
	}

	// Channel-name accessors follow the same pattern.
	@Override
	@JsonProperty("triggeringMessageMessageChannelName")
	public final void setTriggeringMessageMessageChannelName(String val) {
		pojo().setTriggeringMessageMessageChannelNameFrom(val);
	}

	@Override
	@JsonProperty("triggeringMessageMessageChannelName")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getTriggeringMessageMessageChannelName() {
		if (!hasTriggeringMessageMessageChannelName()) {
			return null;
		}
		return pojo()._usrTriggeringMessageMessageChannelName.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendTriggeringMessageMessageChannelName(XString val) {
		if (val != null && val.hasValue() && !val.isNull()) {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setTriggeringMessageMessageChannelNameFrom(val);
			return;
		}
		setTriggeringMessageMessageChannelName((String) null);
	}

	@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageChannelNameFrom(long val) {
		pojo().setTriggeringMessageMessageChannelNameFrom(val);
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getTriggeringMessageMessageChannelNameTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getTriggeringMessageMessageChannelNameTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageChannelNameFrom(XString val) {
		pojo().setTriggeringMessageMessageChannelNameFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getTriggeringMessageMessageChannelNameTo(XString val) {
		pojo().getTriggeringMessageMessageChannelNameTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getTriggeringMessageMessageChannelNameUnsafe() {
		return pojo().getTriggeringMessageMessageChannelName();
	}

	@Override
	public final boolean hasTriggeringMessageMessageChannelName() {
		return pojo().hasTriggeringMessageMessageChannelName();
	}

	@Override
	public final void clearTriggeringMessageMessageChannelName() {
		pojo().clearTriggeringMessageMessageChannelName();
	}

	public static final int getTriggeringMessageMessageChannelIdFieldId() {
		return 21;
	}

	// Channel-id accessors follow the same pattern.
	@Override
	@JsonProperty("triggeringMessageMessageChannelId")
	public final void setTriggeringMessageMessageChannelId(String val) {
		pojo().setTriggeringMessageMessageChannelIdFrom(val);
	}

	@Override
	@JsonProperty("triggeringMessageMessageChannelId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getTriggeringMessageMessageChannelId() {
		if (!hasTriggeringMessageMessageChannelId()) {
			return null;
		}
		return pojo()._usrTriggeringMessageMessageChannelId.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendTriggeringMessageMessageChannelId(XString val) {
		if (val != null && val.hasValue() && !val.isNull()) {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setTriggeringMessageMessageChannelIdFrom(val);
			return;
		}
		setTriggeringMessageMessageChannelId((String) null);
	}

	@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageChannelIdFrom(long val) {
		pojo().setTriggeringMessageMessageChannelIdFrom(val);
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getTriggeringMessageMessageChannelIdTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getTriggeringMessageMessageChannelIdTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageChannelIdFrom(XString val) {
		pojo().setTriggeringMessageMessageChannelIdFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getTriggeringMessageMessageChannelIdTo(XString val) {
		pojo().getTriggeringMessageMessageChannelIdTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getTriggeringMessageMessageChannelIdUnsafe() {
		return pojo().getTriggeringMessageMessageChannelId();
	}

	@Override
	public final boolean hasTriggeringMessageMessageChannelId() {
		return pojo().hasTriggeringMessageMessageChannelId();
	}

	@Override
	public final void clearTriggeringMessageMessageChannelId() {
		pojo().clearTriggeringMessageMessageChannelId();
	}

	public static final int getTriggeringMessageMessageKeyFieldId() {
		return 22;
	}

	// Key accessors follow the same pattern.
	@Override
	@JsonProperty("triggeringMessageMessageKey")
	public final void setTriggeringMessageMessageKey(String val) {
		pojo().setTriggeringMessageMessageKeyFrom(val);
	}

	@Override
	@JsonProperty("triggeringMessageMessageKey")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getTriggeringMessageMessageKey() {
		if (!hasTriggeringMessageMessageKey()) {
			return null;
		}
		return pojo()._usrTriggeringMessageMessageKey.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendTriggeringMessageMessageKey(XString val) {
		if (val != null && val.hasValue() && !val.isNull()) {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setTriggeringMessageMessageKeyFrom(val);
			return;
		}
		setTriggeringMessageMessageKey((String) null);
	}

	@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageKeyFrom(long val) {
		pojo().setTriggeringMessageMessageKeyFrom(val);
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getTriggeringMessageMessageKeyTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getTriggeringMessageMessageKeyTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageKeyFrom(XString val) {
		pojo().setTriggeringMessageMessageKeyFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getTriggeringMessageMessageKeyTo(XString val) {
		pojo().getTriggeringMessageMessageKeyTo(val);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.prilavia.lang.XString getTriggeringMessageMessageKeyUnsafe() {
		return pojo().getTriggeringMessageMessageKey();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasTriggeringMessageMessageKey() {
		return pojo().hasTriggeringMessageMessageKey();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void clearTriggeringMessageMessageKey() {
		pojo().clearTriggeringMessageMessageKey();
	}

	// Field 46, encoded with tag 370.
	public static final int getOperationFieldId() {
		return 46;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("trappedExceptionOperationSource")
	public final void setOperation(String val) {
		// JSON reads and writes this field under the key trappedExceptionOperationSource rather
		// than operation, so toJsonString output uses that key.
		pojo().setOperationFrom(val);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("trappedExceptionOperationSource")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final String getOperation() {
		// Absent operations give null and are then left out of JSON.
		if (!hasOperation()) {
			return null;
		}
		return pojo()._usrOperation.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void lendOperation(com.prilavia.lang.XString val) {
		if (val != null && val.hasValue() && !val.isNull()) {
			if (!val.isImmutable()) {
				// A mutable XString is refused; only immutable values may be lent.
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setOperationFrom(val);
		} else {
			setOperation((String)null);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setOperationFrom(long val) {
		pojo().setOperationFrom(val);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final <T extends com.prilavia.lang.XString> T getOperationTo(final com.prilavia.lang.IXStringFactory<T> factory) {
		T val = factory.create(false);
		pojo().getOperationTo(val);
		return val;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setOperationFrom(com.prilavia.lang.XString val) {
		pojo().setOperationFrom(val);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getOperationTo(com.prilavia.lang.XString val) {
		pojo().getOperationTo(val);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.prilavia.lang.XString getOperationUnsafe() {
		return pojo().getOperation();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasOperation() {
		return pojo().hasOperation();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void clearOperation() {
		pojo().clearOperation();
	}

	public static final int getExceptionFieldId() {
		return 17;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("exception")
	public final void setException(String val) {
		// Null clears the exception text.
		pojo().setExceptionFrom(val);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("exception")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final String getException() {
		if (!hasException()) {
			return null;
		}
		// Converts the stored XString to a new String on each call.
		return pojo()._usrException.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void lendException(com.prilavia.lang.XString val) {
		if (val != null && val.hasValue() && !val.isNull()) {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setExceptionFrom(val);
		} else {
			setException((String)null);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setExceptionFrom(long val) {
		pojo().setExceptionFrom(val);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final <T extends com.prilavia.lang.XString> T getExceptionTo(final com.prilavia.lang.IXStringFactory<T> factory) {
		T val = factory.create(false);
		pojo().getExceptionTo(val);
		return val;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setExceptionFrom(com.prilavia.lang.XString val) {
		pojo().setExceptionFrom(val);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getExceptionTo(com.prilavia.lang.XString val) {
		pojo().getExceptionTo(val);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.prilavia.lang.XString getExceptionUnsafe() {
		return pojo().getException();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasException() {
		return pojo().hasException();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void clearException() {
		pojo().clearException();
	}

	/**
	 * Looks up the field reflector for a dot separated field path.
	 */
	public final static <T> com.prilavia.rog.IRogFieldReflector<SrvMonMessageTraceLoggingExceptionMessage, T> getFieldReflector(final String name) {
		// Splits on '.', so a nested path reaches the array form below and throws there.
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldReflector(name.split("\\."));
	}

	/**
	 * {@inheritDoc}
	 */
	public final Object getQueryFieldValue(final String name) {
		// Looks the name up as given, without splitting, so a dotted path returns null instead of
		// throwing.
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		final com.prilavia.rog.IRogFieldReflector<SrvMonMessageTraceLoggingExceptionMessage, ?> reflector = _fieldReflectors.get(name);
		if(reflector != null) {
			return reflector.getValue(this);
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final SrvMonMessageTraceLoggingExceptionMessage init() {
		// Resets under the memory-optimisation setting before the entity is used again.
		reset();
		return this;
	}

	/**
	 * Looks up the field reflector for a field path; only top level fields are supported.
	 */
	public final static <T> com.prilavia.rog.IRogFieldReflector<SrvMonMessageTraceLoggingExceptionMessage, T> getFieldReflector(final String[] pathComponents) {
		// Only single-component paths are served. The unchecked cast lets the caller choose T, so
		// a wrong T fails only where the value is later used.
		if(pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		else if(pathComponents.length == 1) {
			@SuppressWarnings({ "rawtypes", "unchecked" })
			final com.prilavia.rog.IRogFieldReflector<SrvMonMessageTraceLoggingExceptionMessage, T> result = (com.prilavia.rog.IRogFieldReflector)_fieldReflectors.get(pathComponents[0]);
			return result;
		}
		throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final SrvMonMessageTraceLoggingExceptionMessage setPool(UtlPool<SrvMonMessageTraceLoggingExceptionMessage> pool) {
		this._pool = pool;
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	public final UtlPool<SrvMonMessageTraceLoggingExceptionMessage> getPool() {
		return this._pool;
	}

	/**
	 * {@inheritDoc}
	 */
	public final String toJsonString(final boolean includeMetadata, String metadataObjectName, String payloadObjectName) 
	{
		// create mapper
		final ObjectMapper mapper = new ObjectMapper();

		// check environment
		final boolean indent = Config.getValue("nv.indent.json", false);

		// configure mapper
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

		// Dates are written as yyyyMMdd-HH:mm:ss.SSS in GMT; a new mapper is set up on each call
		// with auto-detection off, so only annotated members appear.
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");

		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);

		// write output
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			// With metadata the output takes the shape {"metadata": ..., "data": ...}, those keys
			// being the defaults when the names are null; the opening part is written first, then
			// the payload, then the closing brace.
			if(includeMetadata) {
				final StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
					sb.append(metadataToJsonString()).append(",");
					sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");

				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			if(includeMetadata) {
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}
			return new String(baos.toByteArray(), "utf-8");
		}
		catch(Exception ex) {
			// Unchecked exceptions pass through; checked ones are wrapped in RuntimeException.
			if(ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			throw new RuntimeException(ex);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public final String toJsonString() 
	{
		return toJsonString(false, null, null);
	}

	/**
	 * Returns a String representation of the type.
	 */
	@Override
	public final String toString()
	{
		// Lists only present fields, comma separated after the base node's text, with the
		// timestamp formatted in GMT as in the JSON output; each check goes through pojo(), so
		// printing loads the Pojo.
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");

		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		final StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
		// c counts fields already written, so only the first one goes without a leading comma.
		int c = 0;
		if(hasEventTimestamp()) {
			builder.append(0 == c++ ? "" : ",").append("EventTimestamp=").append(getEventTimestamp() == null ? "null" : dateFormat.format(getEventTimestamp()));
		}
		if(hasTriggeringMessageMessageSno()) {
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageSno=").append(getTriggeringMessageMessageSno());
		}
		if(hasTriggeringMessageMessageFlowId()) {
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageFlowId=").append(getTriggeringMessageMessageFlowId());
		}
		if(hasTriggeringMessageMessageSenderId()) {
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageSenderId=").append(getTriggeringMessageMessageSenderId());
		}
		if(hasTriggeringMessageMessageFactoryId()) {
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageFactoryId=").append(getTriggeringMessageMessageFactoryId());
		}
		if(hasTriggeringMessageMessageViewId()) {
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageViewId=").append(getTriggeringMessageMessageViewId());
		}
		if(hasTriggeringMessageMessageEncodingType()) {
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageEncodingType=").append(getTriggeringMessageMessageEncodingType());
		}
		if(hasXvmHeader()) {
			builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
		}
		if(hasEventSource()) {
			builder.append(0 == c++ ? "" : ",").append("EventSource=").append(getEventSource() == null ? "null" : getEventSource());
		}
		if(hasTriggeringMessageMessageBusName()) {
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageBusName=").append(getTriggeringMessageMessageBusName() == null ? "null" : getTriggeringMessageMessageBusName());
		}
		if(hasTriggeringMessageMessageChannelName()) {
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageChannelName=").append(getTriggeringMessageMessageChannelName() == null ? "null" : getTriggeringMessageMessageChannelName());
		}
		if(hasTriggeringMessageMessageChannelId()) {
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageChannelId=").append(getTriggeringMessageMessageChannelId() == null ? "null" : getTriggeringMessageMessageChannelId());
		}
		if(hasTriggeringMessageMessageKey()) {
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageKey=").append(getTriggeringMessageMessageKey() == null ? "null" : getTriggeringMessageMessageKey());
		}
		if(hasOperation()) {
			builder.append(0 == c++ ? "" : ",").append("Operation=").append(getOperation() == null ? "null" : getOperation());
		}
		if(hasException()) {
			builder.append(0 == c++ ? "" : ",").append("Exception=").append(getException() == null ? "null" : getException());
		}
		builder.append("}");
		return builder.toString();
	}
}
