/*
 * Holds one trace record message with twelve fields in two forms, a tagged serialized buffer and a
 * Pojo of typed fields, and keeps the two consistent. The public getters and setters all go
 * through pojo(), which decodes the buffer on first use, and sync() re-encodes a dirty Pojo before
 * any serialize, copy or compare of bytes. Serializer writes tag, length and value varints
 * straight into native memory, and Deserializer walks those tags and hands each field to a
 * Callback. Per-field reflectors answer queries by reading the loaded Pojo or by scanning the
 * buffer for a single field. Four threaded pools recycle entities, Pojos, serializers and
 * deserializers, while MemoryStats counts allocations, disposals and evictions for each.
 */
package com.prilavia.server.mon.cnc;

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
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Properties;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.config.Config;
import com.prilavia.rog.IRogFieldReflector;
import java.nio.ByteBuffer;
import java.util.HashMap;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.util.UtlReflection;
import java.io.ByteArrayOutputStream;
import java.util.Currency;
import java.util.Date;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.lang.IXStringFactory;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

/** Represents monitoring trace record messages. */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonCncFactory.class, vfid = 36, ofid = 36, typeId = 5)
@JsonPropertyOrder({ "level", "threadId", "timestamp", "legacy", "traceSeqNo", "xvmHeader", "trace", "tracerName", "processId", "xvmName", "hostAddress", "hostName" })
public final class SrvMonTraceRecord extends RogNode implements ISrvMonTraceRecord, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonTraceRecord>, AdmRuntime.BufferSizer {
	/* Member fields */
	private UtlPool<SrvMonTraceRecord> _pool;

	/** Packet body representing this message as a byte stream */
	public static final class PacketBody extends PktBodyData {
		/**
		 * Passes a constant first argument and the optional properties to PktBodyData; both
		 * create() forms build a new body on each call, with nothing pooled.
		 */
		private PacketBody(Properties props) {
			super(1183713, props);
		}

		/** Constructs and initializes a message packet body
		 * 
		 *	@param props properties with which the packet body is initialized
		 */
		public static PktBody create(Properties props) {
			return new PacketBody(props);
		}

		/** Constructs and initializes a message packet body */
		public static PktBody create() {
			// Delegates with null properties, so the base class receives no property set.
			return create(null);
		}
	}

	// Carries the requested id into the entity pool factory and reports back whether that factory
	// had to build a new entity; init clears wasCreated so a reused holder never shows the
	// previous call's answer.
	static final class SrvMonTraceRecordPoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;

		SrvMonTraceRecordPoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}

	/**
	 * PoolFactory for entity pooling
	 */
	private static final class SrvMonTraceRecordPoolFactory implements UtlPool.Factory<SrvMonTraceRecord> {
		@Override
		public final SrvMonTraceRecord createItem(Object arg) {
			// The pool hands through whatever argument its caller gave get(), so any other
			// argument type fails this cast with ClassCastException; setting wasCreated lets the
			// caller tell a freshly built entity from a recycled one.
			SrvMonTraceRecordPoolFactoryItemCreateArgument casted = (SrvMonTraceRecordPoolFactoryItemCreateArgument)arg;
			casted.wasCreated = true;
			return new SrvMonTraceRecord(casted.id);
		}

		@SuppressWarnings("all")
		@Override
		public final SrvMonTraceRecord[] createItemArray(int size) {
			return new SrvMonTraceRecord[size];
		}
	}

	/**
	 * Processing of evicted items
	 */
	private static final class SrvMonTraceRecordPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonTraceRecord> {
		@Override
		public final void process(SrvMonTraceRecord item) {
			// Called for entities the pool evicts; only MemoryStats is told, recording a leaked
			// message entity, and the item itself is left untouched.
			_memstats.onEntityLeaked(SrvMonTraceRecord.class, MemoryStats.EntityType.Message);
		}
	}

	/**
	 * PoolFactory for Pojo pooling
	 */
	private static final class SrvMonTraceRecordPojoPoolFactory implements UtlPool.Factory<Pojo> {
		@Override
		public final Pojo createItem(Object arg) {
			// Pojos need no creation argument, so arg is ignored; the new Pojo's constructor sets
			// its created flag.
			return new Pojo();
		}

		@SuppressWarnings("all")
		@Override
		public final Pojo[] createItemArray(int size) {
			return new Pojo[size];
		}
	}

	/**
	 * POJO Instance Processing of evicted items
	 */
	private static final class SrvMonTraceRecordPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		@Override
		public final void process(Pojo item) {
			// Evicted Pojos are only counted as leaked in MemoryStats.
			_memstats.onEntityPojoLeaked(SrvMonTraceRecord.class, MemoryStats.EntityType.Message);
		}
	}

	/**
	 * Serializer PoolFactory for entity pooling
	 */
	private static final class SrvMonTraceRecordSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		@Override
		public final Serializer createItem(Object arg) {
			// Serializers need no creation argument; the constructor sets the created flag that
			// create() later reads.
			return new Serializer();
		}

		@SuppressWarnings("all")
		@Override
		public final Serializer[] createItemArray(int size) {
			return new Serializer[size];
		}
	}

	/**
	 * Processing of evicted items
	 */
	private static final class SrvMonTraceRecordSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		@Override
		public final void process(Serializer item) {
			// Evicted serializers are only counted as leaked in MemoryStats.
			_memstats.onEntitySerializerLeaked(SrvMonTraceRecord.class, MemoryStats.EntityType.Message);
		}
	}

	/**
	 * Deserializer PoolFactory for entity pooling
	 */
	private static final class SrvMonTraceRecordDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		@Override
		public final Deserializer createItem(Object arg) {
			// Deserializers need no creation argument; their constructor sets the created flag.
			return new Deserializer();
		}

		@SuppressWarnings("all")
		@Override
		public final Deserializer[] createItemArray(int size) {
			return new Deserializer[size];
		}
	}

	/**
	 * Processing of evicted items
	 */
	private static final class SrvMonTraceRecordDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		@Override
		public final void process(Deserializer item) {
			// Evicted deserializers are only counted as leaked in MemoryStats.
			_memstats.onEntityDeserializerLeaked(SrvMonTraceRecord.class, MemoryStats.EntityType.Message);
		}
	}

	/** A serializer that is used to serialize {@link SrvMonTraceRecord} message instances to XBuf format */
	public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		private final com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer _xvmHeaderSerializer = com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer.create(true);

		/**
		 * Bits kept in _flags: created is set by the constructor and cleared by dispose, pooled is
		 * set while parked in the pool, and private marks an instance whose allocation and
		 * disposal are not reported to MemoryStats.
		 */
		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;
		private static final MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * Set only by init(SrvMonTraceRecord), so done() can record the final length back on that
		 * entity; every other init clears it.
		 */
		private SrvMonTraceRecord _entity;
		/**
		 * Serves both as the running encoded length and as the offset of the next write; each put
		 * adds the byte count it wrote, so the two never drift apart.
		 */
		private int _len;
		/**
		 * Native base address of the target memory; zero is the not-initialized state, and every
		 * public write checks it before touching memory.
		 */
		private long _addr;
		/**
		 * Optional resize hook; when present, each put first asks it for enough room and then uses
		 * the possibly moved address it returns.
		 */
		private AdmRuntime.BufferSizer _sizer;

		private UtlPool<Serializer> _pool;
		private byte _flags;

		Serializer() {
			setCreated();
		}

		/**
		 * Constructs a serializer from the serializer pool
		 * 
		 * @param pvt if pvt is true, then the serializer is marked as private and not auto managed by the runtime. Otherwise, it will be managed by the runtime and returned to the pool by the callback.  
		 */
		public static final com.prilavia.server.mon.cnc.SrvMonTraceRecord.Serializer create(boolean pvt) {
			// get(null) passes no creation argument, which the serializer pool factory ignores.
			Serializer serializer = _entitySerializerPool.get(null);
			// Private serializers are kept out of the stats; public ones report an allocation,
			// flagged as reuse when an earlier dispose cleared the created bit.
			if(pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(SrvMonTraceRecord.class, MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			// Clearing the pooled bit marks the instance as handed out again.
			return serializer.clearPooled();
		}

		/** Constructs a serializer from the serializer pool */
		public static final com.prilavia.server.mon.cnc.SrvMonTraceRecord.Serializer create() {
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
			// Clearing happens in dispose, which is how create() later tells a recycled serializer
			// from a newly constructed one.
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

		private final void ensureCapacity(int val) {
			// Without a sizer this does nothing, so the caller's buffer must already be large
			// enough for the write that follows.
			if(_sizer != null) {
				// The sizer may move the buffer, so _addr takes the address it returns and every
				// later write uses the new base.
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}

		final Serializer init(SrvMonTraceRecord entity) {
			// Writing starts at offset zero of the entity's own buffer; _entity must be assigned
			// after this delegated call because init(long,int) resets it to null.
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}

		/**
		 * Initializes this serializer
		 * 
		 * @param addr of the buffer into which this message is to be serialized. The buffer must have enough capacity to accept the serialized message.
		 * @param len offset in the buffer at which this message is to be written. 
		 */
		public final Serializer init(long addr, int len) {
			// Dropping any earlier entity means done() on a raw-memory serializer leaves entity
			// lengths alone.
			_entity = null;
			// len is both the starting length and where the next field goes, so 0 begins a fresh
			// message and a positive value appends after bytes already there.
			_len = len;
			_addr = addr;
			return this;
		}

		/**
		 * Initializes this serializer
		 * 
		 * @param buffer into which this message is to be serialized. The buffer must have enough capacity to accept the serialized message.
		 * @param len offset in the buffer at which this message is to be written. 
		 */
		public final Serializer init(IOBuffer buffer, int len) {
			// Works on the buffer's native address, so the buffer must stay allocated while
			// writing; only a sizer can supply a new address if it moves.
			return init(buffer.getNativeAddress(), len);
		}

		/**
		 * Initializes this serializer
		 * 
		 * @param buffer into which this message is to be serialized. The buffer must be large enough to accept the serialized message. Note that it is important to call the {@link Serializer#setSizer(AdmRuntime.BufferSizer)} method
		 *               to ensure that the buffer is dynamically resized if needed.
		 */
		public final Serializer init(IOBuffer buffer) {
			// Starts at offset zero of the given buffer, replacing whatever encoded content was
			// there.
			return init(buffer.getNativeAddress(), 0);
		}

		/**
		 * Configures a sizer which allows the buffer to be dynamically resized if needed.
		 * 
		 * @param sizer that allows the underlying buffer to be dynamically resized if not large enough
		 */
		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
			// Passing null turns resizing off; the entity's serializer() installs itself here when
			// auto-resize is requested.
			_sizer = sizer;
			return this;
		}

		/**
		 * Indicates if the message serializer supports dynamic resizing of the underling buffer
		 * 
		 * @return true if the serializer has a sizer, false otherwise
		 */
		public final boolean hasSizer() {
			return _sizer != null;
		}

		/**
		 * Indicates if the serializer buffer has been initialized
		 * 
		 * @return true if the serializer buffer has been initialized, false otherwise
		 */
		public final boolean isInitialized() {
			// An address of zero is the only not-initialized state, so init with a zero address
			// leaves every write method throwing.
			return _addr != 0;
		}

		/**
		 * Returns the number of bytes that this message would occupy when serialized
		 * <p>
		 * The serialized message length is always available and is available in O(1) time.
		 * </p>
		 * @return the size, in bytes, that this message when serialized
		 */
		public final int getSerializedLength() {
			// Reports the bytes counted so far rather than a precomputed size; after init with a
			// non-zero offset that offset is included.
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		/** Returns serialized message data to the specified buffer at the specified offset. The buffer provided must be large enough to accomodate the serialized message and it is the
		 * responsibility of the caller to ensure that this is the case.
		 * 
		 * @param buffer to which this message is to be written
		 * @param offset within the buffer 
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Checks against the target's length, not capacity: a 100-byte buffer at offset 90
			// rejects a 20-byte message.
			if(buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			// Copies from offset zero of this serializer's memory, so bytes before an init offset
			// are included as well.
			buffer.putFrom(offset, _addr, 0, _len);
		}

		/** Returns serialized message data to the specified buffer at the specified offset. The buffer provided must be large enough to accomodate the serialized message and it is the
		 * responsibility of the caller to ensure that this is the case.
		 * 
		 * @param addr of the buffer to which this message is to be written
		 * @param offset within the buffer 
		 */
		public final int getTo(long addr, int offset) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// There is no bounds check on the target; the native region must hold _len bytes from
			// offset, and the returned count lets callers advance their own offset.
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Adds bytes to the serialized message from the supplied IoBuffer. This method is dangerous and should be used sparingly.
		 * <p>
		 * The use of this method is discouraged as it has the potential for corrupting the serialized message if the supplied buffer's contents are not wireformat encoded in the same manner as
		 * the runtime encodes messages. This method is normally used to copy the serialized buffer of another serializer for which length encoded byte arrays will be an identical encoding. This
		 * method is enabled to allow developers to improve message serialization performance in specialized circumstances. In general, prefer other methods to add serialized content which will
		 * encode supplied content in the correct encoding. </B>
		 * </p>
		 * 
		 * @param buffer the supplied buffer.
		 * @param offset within supplied buffer from which content is to be copied.
		 * @param len the number of bytes to copy from the supplied buffer.
		 */
		public final void putFrom(IOBuffer buffer, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Room is ensured for the existing bytes plus len, the whole length after the append.
			if(hasSizer()) {
				ensureCapacity(_len + len);
			}
			// Bytes are appended as they are, with no tag or length prefix, so they must already
			// be complete encoded fields.
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}

		/**
		 * Adds bytes to the serialized message from the specified buffer. This method is dangerous and should be used sparingly.
		 * <p>
		 * The use of this method is discouraged as it has the potential for corrupting the serialized message if the supplied buffer's contents are not wireformat encoded in the same manner as
		 * the runtime encodes messages. This method is normally used to copy the serialized buffer of another serializer for which length encoded byte arrays will be an identical encoding. This
		 * method is enabled to allow developers to improve message serialization performance in specialized circumstances. In general, prefer other methods to add serialized content which will
		 * encode supplied content in the correct encoding. </B>
		 * </p>
		 * 
		 * @param addr of the supplied buffer.
		 * @param offset within supplied buffer from which content is to be copied.
		 * @param len the number of bytes to copy from the supplied buffer.
		 */
		public final void putFrom(long addr, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) {
				ensureCapacity(_len + len);
			}
			// Copies len bytes from native memory at addr plus offset to the current end, then
			// advances _len past them.
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}

		/** Adds the {@link SrvMonTraceLevel} primitive value into this message */
		public final Serializer level(SrvMonTraceLevel val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) {
				// Level is field 18 sent as a varint; its tag (18<<3)|0 = 144 is two varint bytes,
				// so a level whose code is under 128 costs three bytes.
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, val.val));
			}
			// Wire type 0 in the low three bits of the tag marks a varint value.
			_len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 0);
			_len += IOBuffer.putVarint32(_addr, _len, val.val);
			return this;
		}

		/** Adds the {@code long} primitive value into this message */
		public final Serializer threadId(long val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) {
				// Tag (20<<3)|0 = 160 takes two bytes; the id follows as a 64-bit varint whose
				// size grows with its magnitude.
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(20, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 0);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		/** Adds the {@code long} primitive value into this message */
		public final Serializer timestamp(long val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) {
				// Tag (21<<3)|0 = 168 takes two bytes; the timestamp follows as a 64-bit varint,
				// like threadId.
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(21, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 0);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}
		/** Adds the {@code boolean} primitive value into this message */
		public final Serializer legacy(boolean val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) {
				// Booleans go out as varint 0 or 1 under tag (17<<3)|0 = 136, three bytes in
				// total; the decoder treats any value above zero as true.
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (17 << 3) | 0);
			_len += IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);
			return this;
		}

		/** Adds the {@code long} primitive value into this message */
		public final Serializer traceSeqNo(long val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) {
				// Tag (26<<3)|0 = 208 takes two bytes, then the sequence number as a 64-bit
				// varint.
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(26, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (26 << 3) | 0);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		/** Adds the {@link com.prilavia.server.mon.common.SrvMonXvmHeader SrvMonXvmHeader} bytes field value into this message */
		public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A null header writes nothing, so the field stays absent in the output.
			if(val == null) {
				return this;
			}
			// Syncing first encodes any dirty header Pojo, so the length prefix and the copied
			// bytes below describe the same current content.
			val.sync();
			int serializedEntityLength = val.getSerializedBufferLength();
			if(hasSizer()) {
				// Field 6019 is length-delimited; its tag (6019<<3)|2 = 48154 needs three varint
				// bytes, followed by the length varint and then the header bytes.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, serializedEntityLength));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (6019 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
			// serializeTo writes at _addr plus _len without moving _len, which is why the length
			// is added on the next line.
			val.serializeTo(_addr, _len);
			_len += serializedEntityLength;
			return this;
		}

		/** Adds the {@link com.prilavia.server.mon.common.SrvMonXvmHeader SrvMonXvmHeader} bytes field value into this message */
		public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) {
				// Copies another header serializer's bytes as the field body; that serializer must
				// be initialized or getSerializedLength throws.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (6019 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			// getTo returns the byte count it copied, which moves _len past the body.
			_len += val.getTo(_addr, _len);
			return this;
		}

		/** Adds the {@link com.prilavia.server.mon.common.SrvMonXvmHeader SrvMonXvmHeader} bytes field value into this message */
		public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) {
				// Copies exactly the encoded span that a header deserializer currently points at,
				// so no decode and re-encode takes place.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (6019 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/** Adds the {@link com.prilavia.server.mon.common.SrvMonXvmHeader SrvMonXvmHeader} bytes field value into this message */
		public final Serializer xvmHeader(IOBuffer val, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A null buffer is allowed only with offset and len both zero, which writes the tag
			// and a zero length, an empty header.
			if(val == null && (offset > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (6019 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			// With no source the copy is skipped; _len still advances by len, which is zero in
			// that case.
			if(val != null) {
				val.getTo(offset, _addr, _len, len);
			}
			_len += len;
			return this;
		}

		/** Adds the {@link com.prilavia.server.mon.common.SrvMonXvmHeader SrvMonXvmHeader} bytes field value into this message */
		public final Serializer xvmHeader(long addr, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A zero address follows the same rule as a null buffer: only offset 0 and length 0,
			// giving an empty header.
			if(addr == 0L && (offset > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (6019 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if(addr != 0L) {
				IOBuffer.copy(addr, offset, _addr, _len, len);
			}
			_len += len;
			return this;
		}

		/** Adds the {@link String} character sequence field value into this message as a length encoded character array */
		public final Serializer trace(String val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A null string writes nothing, leaving the trace field absent.
			if(val == null) {
				return this;
			}
			if(hasSizer()) {
				// Sized by char count under tag (16<<3)|2 = 130, which is two bytes; a 5-char
				// trace needs 2 + 1 + 5 = 8 bytes and a 200-char trace 2 + 2 + 200 = 204.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.length()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			// One byte is written per char, so the char count written as the length above is also
			// the body's byte count.
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/** Adds the {@link XString} character sequence field value into this message as a length encoded character array */
		public final Serializer trace(XString val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// An XString in its null state counts as absent, exactly like a null reference.
			if(val == null || val.isNull()) {
				return this;
			}

			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			// getTo returns the bytes it wrote, which advance _len past the body whose size was
			// prefixed just above.
			_len += val.getTo(_addr, _len);
			return this;
		}

		/** Adds the {@code byte} array field value into this message as a length encoded byte array */
		public final Serializer trace(byte[] val, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Writes len bytes of val starting at offset, with len itself as the length prefix.
			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		/** Adds the {@code byte} array field value into this message as a length encoded byte array */
		public final Serializer trace(byte[] val) {
			// A null array throws NullPointerException at val.length before any byte is written.
			return trace(val, 0, val.length);
		}

		/** Adds the {@link XStringDeserializer} character sequence field value into this message as a length encoded character array */
		public final Serializer trace(XStringDeserializer val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Copies the encoded bytes a string deserializer points at; call it while that
			// deserializer still refers to live memory.
			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/** Adds the {@code byte} array field value into this message as a length encoded byte array */
		public final Serializer trace(IOBuffer val, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			// val must be non-null here; the copy is taken from val at offset into the current
			// end.
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/** Adds the {@link String} character sequence field value into this message as a length encoded character array */
		public final Serializer tracerName(String val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A null name writes nothing, leaving tracerName absent.
			if(val == null) {
				return this;
			}
			if(hasSizer()) {
				// Tag (19<<3)|2 = 154 is two bytes, so a 7-char tracer name costs 2 + 1 + 7 = 10
				// bytes.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.length()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			// One byte per char, matching the char-count length written just before.
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/** Adds the {@link XString} character sequence field value into this message as a length encoded character array */
		public final Serializer tracerName(XString val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Null references and null-state XStrings both leave the field unwritten.
			if(val == null || val.isNull()) {
				return this;
			}

			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			// The returned byte count advances _len past the copied text.
			_len += val.getTo(_addr, _len);
			return this;
		}

		/** Adds the {@code byte} array field value into this message as a length encoded byte array */
		public final Serializer tracerName(byte[] val, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Writes len bytes of the array from offset under tag 154 with len as the prefix.
			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		/** Adds the {@code byte} array field value into this message as a length encoded byte array */
		public final Serializer tracerName(byte[] val) {
			// A null array throws at val.length before anything is written.
			return tracerName(val, 0, val.length);
		}

		/** Adds the {@link XStringDeserializer} character sequence field value into this message as a length encoded character array */
		public final Serializer tracerName(XStringDeserializer val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Copies the bytes a string deserializer currently points at, without decoding them.
			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/** Adds the {@code byte} array field value into this message as a length encoded byte array */
		public final Serializer tracerName(IOBuffer val, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			// val must be non-null; the slice from offset is copied after the prefix.
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/** Adds the {@link String} character sequence field value into this message as a length encoded character array */
		public final Serializer processId(String val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A null process id writes nothing, leaving the field absent.
			if(val == null) {
				return this;
			}
			if(hasSizer()) {
				// Tag (22<<3)|2 = 178 is two bytes; a 6-char id costs 2 + 1 + 6 = 9 bytes.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.length()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			// One byte per char, matching the char-count prefix.
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/** Adds the {@link XString} character sequence field value into this message as a length encoded character array */
		public final Serializer processId(XString val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Null references and null-state XStrings both leave processId unwritten.
			if(val == null || val.isNull()) {
				return this;
			}

			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/** Adds the {@code byte} array field value into this message as a length encoded byte array */
		public final Serializer processId(byte[] val, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Writes len bytes from offset; len is the prefix.
			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		/** Adds the {@code byte} array field value into this message as a length encoded byte array */
		public final Serializer processId(byte[] val) {
			// A null array throws at val.length before anything is written.
			return processId(val, 0, val.length);
		}

		/** Adds the {@link XStringDeserializer} character sequence field value into this message as a length encoded character array */
		public final Serializer processId(XStringDeserializer val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Copies the encoded bytes of a string deserializer as they stand.
			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer processId(final IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
			}
			// 178 is (22<<3)|2, the tag for field 22 with wire type 2 precomputed; it matches the
			// expression the other processId writers build.
			_len += IOBuffer.putVarint32(_addr, _len, 178);// tag=22
			_len += IOBuffer.putVarint32(_addr, _len, len);// length
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		public final Serializer xvmName(final String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A null name writes nothing, leaving xvmName absent.
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.length()));
			}
			// 186 is (23<<3)|2, the length-delimited tag for field 23, two varint bytes long.
			_len += IOBuffer.putVarint32(_addr, _len, 186);// tag=23
			_len += IOBuffer.putVarint32(_addr, _len, val.length());// length
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		public final Serializer xvmName(final XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Null references and null-state XStrings both leave xvmName unwritten.
			if (val == null || val.isNull()) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 186);// tag=23
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());// length
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer xvmName(final byte[] val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, len));
			}
			// Same precomputed tag 186, then len and the slice of the array starting at offset.
			_len += IOBuffer.putVarint32(_addr, _len, 186);// tag=23
			_len += IOBuffer.putVarint32(_addr, _len, len);// length
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		public final Serializer xvmName(final byte[] val) {
			// A null array throws at val.length before anything is written.
			return xvmName(val, 0, val.length);
		}

		public final Serializer xvmName(final XStringDeserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.serializedLength()));
			}
			// Copies the bytes a string deserializer points at under tag 186.
			_len += IOBuffer.putVarint32(_addr, _len, 186);// tag=23
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());// length
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer xvmName(IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 186);// tag=23
			_len += IOBuffer.putVarint32(_addr, _len, len);// length
			// val must be non-null; the slice from offset follows the prefix.
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		public final Serializer hostAddress(final String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A null address string writes nothing, leaving hostAddress absent.
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, val.length()));
			}
			// 194 is (24<<3)|2, the length-delimited tag for field 24; a 9-char address costs 2 +
			// 1 + 9 = 12 bytes.
			_len += IOBuffer.putVarint32(_addr, _len, 194);// tag=24
			_len += IOBuffer.putVarint32(_addr, _len, val.length());// length
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		public final Serializer hostAddress(final XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Null references and null-state XStrings both leave hostAddress unwritten.
			if (val == null || val.isNull()) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 194);// tag=24
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());// length
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer hostAddress(final byte[] val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, len));
			}
			// Precomputed tag 194, then len and len bytes of the array from offset.
			_len += IOBuffer.putVarint32(_addr, _len, 194);// tag=24
			_len += IOBuffer.putVarint32(_addr, _len, len);// length
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		public final Serializer hostAddress(final byte[] val) {
			// A null array throws at val.length before anything is written.
			return hostAddress(val, 0, val.length);
		}

		public final Serializer hostAddress(final XStringDeserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, val.serializedLength()));
			}
			// Copies the bytes a string deserializer points at under tag 194.
			_len += IOBuffer.putVarint32(_addr, _len, 194);// tag=24
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());// length
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer hostAddress(IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 194);// tag=24
			_len += IOBuffer.putVarint32(_addr, _len, len);// length
			// val must be non-null; its slice from offset follows the prefix.
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		public final Serializer hostName(final String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A null host name writes nothing, leaving hostName absent.
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, val.length()));
			}
			// 202 is (25<<3)|2, the length-delimited tag for field 25; an 8-char name costs 2 + 1
			// + 8 = 11 bytes.
			_len += IOBuffer.putVarint32(_addr, _len, 202);// tag=25
			_len += IOBuffer.putVarint32(_addr, _len, val.length());// length
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		public final Serializer hostName(final XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Null references and null-state XStrings both leave hostName unwritten.
			if (val == null || val.isNull()) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 202);// tag=25
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());// length
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer hostName(final byte[] val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, len));
			}
			// Precomputed tag 202, then len and len bytes of the array from offset.
			_len += IOBuffer.putVarint32(_addr, _len, 202);// tag=25
			_len += IOBuffer.putVarint32(_addr, _len, len);// length
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		public final Serializer hostName(final byte[] val) {
			// A null array throws at val.length before anything is written.
			return hostName(val, 0, val.length);
		}

		public final Serializer hostName(final XStringDeserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, val.serializedLength()));
			}
			// Copies the bytes a string deserializer points at under tag 202.
			_len += IOBuffer.putVarint32(_addr, _len, 202);// tag=25
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());// length
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer hostName(IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 202);// tag=25
			_len += IOBuffer.putVarint32(_addr, _len, len);// length
			// val must be non-null; its slice from offset follows the prefix.
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		public final int done() {
			// Only a serializer bound through init(SrvMonTraceRecord) stores its length on the
			// entity; raw-memory serializers just return the count for the caller to keep.
			if (_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			return _len;
		}

		@Override
		public final Serializer init() {
			// The pool init hook does nothing, so a reused serializer keeps its old address and
			// length until one of the init overloads is called.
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

		final void dispose() {
			// Clearing the created bit first lets the next create() report this instance as
			// reused.
			clearCreated();
			// A serializer with no pool is simply dropped; only pooled ones are parked and, unless
			// private, counted as disposed.
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntitySerializerDisposed(SrvMonTraceRecord.class, MemoryStats.EntityType.Message, true);
				}
			}
		}

		@Override
		public final long ensureCapacity(long addr, int capacity) {
			// Resize callback form: asks the configured sizer for room and keeps the returned
			// address as the new base; a sizer must be set before this is called.
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
	}

	public static final class Deserializer implements UtlPool.Item<Deserializer> {
		/**
		 * Receives each decoded field in the order it appears in the buffer; a field repeated in
		 * the bytes produces repeated calls, and absent fields produce none.
		 */
		public interface Callback {
			/**
			 * Invoked when the level field is deserialized.
			 */
			void handleLevel(SrvMonTraceLevel val);

			/**
			 * Invoked when the threadId field is deserialized.
			 */
			void handleThreadId(long val);

			/**
			 * Invoked when the timestamp field is deserialized.
			 */
			void handleTimestamp(long val);

			/**
			 * Invoked when the legacy field is deserialized.
			 */
			void handleLegacy(boolean val);

			/**
			 * Invoked when the traceSeqNo field is deserialized.
			 */
			void handleTraceSeqNo(long val);

			/**
			 * Invoked when the xvmHeader field is deserialized.
			 */
			void handleXvmHeader(SrvMonXvmHeader.Deserializer val);

			/**
			 * Invoked when the trace field is deserialized.
			 */
			void handleTrace(XStringDeserializer val);

			/**
			 * Invoked when the tracerName field is deserialized.
			 */
			void handleTracerName(XStringDeserializer val);

			/**
			 * Invoked when the processId field is deserialized.
			 */
			void handleProcessId(XStringDeserializer val);

			/**
			 * Invoked when the xvmName field is deserialized.
			 */
			void handleXvmName(XStringDeserializer val);

			/**
			 * Invoked when the hostAddress field is deserialized.
			 */
			void handleHostAddress(XStringDeserializer val);

			/**
			 * Invoked when the hostName field is deserialized.
			 */
			void handleHostName(XStringDeserializer val);
		}

		/**
		 * Gives every handler an empty body, so a subclass overrides only the fields it wants and
		 * the others are skipped silently.
		 */
		public abstract static class AbstractCallbackImpl implements Callback {
			/**
			 * Invoked when the level field is deserialized.
			 */
			@Override
			public void handleLevel(SrvMonTraceLevel val) {
			}

			/**
			 * Invoked when the threadId field is deserialized.
			 */
			@Override
			public void handleThreadId(long val) {
			}

			/**
			 * Invoked when the timestamp field is deserialized.
			 */
			@Override
			public void handleTimestamp(long val) {
			}

			/**
			 * Invoked when the legacy field is deserialized.
			 */
			@Override
			public void handleLegacy(boolean val) {
			}

			/**
			 * Invoked when the traceSeqNo field is deserialized.
			 */
			@Override
			public void handleTraceSeqNo(long val) {
			}

			/**
			 * Invoked when the xvmHeader field is deserialized.
			 */
			@Override
			public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
			}

			/**
			 * Invoked when the trace field is deserialized.
			 */
			@Override
			public void handleTrace(XStringDeserializer val) {
			}

			/**
			 * Invoked when the tracerName field is deserialized.
			 */
			@Override
			public void handleTracerName(XStringDeserializer val) {
			}

			/**
			 * Invoked when the processId field is deserialized.
			 */
			@Override
			public void handleProcessId(XStringDeserializer val) {
			}

			/**
			 * Invoked when the xvmName field is deserialized.
			 */
			@Override
			public void handleXvmName(XStringDeserializer val) {
			}

			/**
			 * Invoked when the hostAddress field is deserialized.
			 */
			@Override
			public void handleHostAddress(XStringDeserializer val) {
			}

			/**
			 * Invoked when the hostName field is deserialized.
			 */
			@Override
			public void handleHostName(XStringDeserializer val) {
			}
		}

		/**
		 * One header deserializer and one string deserializer serve every field of their kind, so
		 * the object passed to a callback is re-pointed at the next field; handlers must copy what
		 * they need before returning.
		 */
		private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

		/**
		 * Same created, pooled and private bit layout as the Serializer flags.
		 */
		private static final byte FLG_CREATED = 1 << 0;

		private static final byte FLG_POOLED = 1 << 1;

		private static final byte FLG_PRIVATE = 1 << 2;

		private static final MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Shared out-parameter: each getVarint call stores how many bytes it consumed here, which
		 * run uses to step over tags and values.
		 */
		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

		private long _addr;
		/**
		 * _offset and _len bound the encoded region at _addr; run decodes from _offset up to
		 * _offset plus _len.
		 */
		private int _offset, _len;
		/**
		 * Set by stop() from inside a callback to end run after the current field.
		 */
		private boolean _stopped;

		private UtlPool<Deserializer> _pool;

		private byte _flags;

		Deserializer() {
			setCreated();
		}

		public final static Deserializer create(boolean pvt) {
			// get(null) passes no creation argument, which the deserializer pool factory ignores.
			Deserializer result = _entityDeserializerPool.get(null);
			if (pvt) {
				result.setPrivate();
			}
			else {
				result.clearPrivate();
				// Public deserializers report allocation, flagged as reuse when dispose cleared
				// the created bit earlier.
				_memstats.onEntityDeserializerAllocated(SrvMonTraceRecord.class, MemoryStats.EntityType.Message, !result.isCreated());
			}
			// Clearing the pooled bit marks the instance as handed out again.
			return result.clearPooled();
		}

		public final static Deserializer create() {
			return create(false);
		}

		private final Deserializer setCreated() {
			_flags |= FLG_CREATED;
			return Deserializer.this;
		}

		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}

		private final Deserializer clearCreated() {
			// The cast back to byte keeps the complemented mask in the field's type.
			_flags &= (byte) ~FLG_CREATED;
			return Deserializer.this;
		}

		private final Deserializer setPooled() {
			_flags |= FLG_POOLED;
			return Deserializer.this;
		}

		private final boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}

		private final Deserializer clearPooled() {
			_flags &= (byte) ~FLG_POOLED;
			return Deserializer.this;
		}

		private final Deserializer setPrivate() {
			_flags |= FLG_PRIVATE;
			return Deserializer.this;
		}

		private final boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}

		private final Deserializer clearPrivate() {
			_flags &= (byte) ~FLG_PRIVATE;
			return Deserializer.this;
		}

		public final Deserializer init(long addr, int offset, int len) {
			// The region must hold complete encoded fields; run trusts every length prefix it
			// finds there.
			_addr = addr;
			_offset = offset;
			_len = len;
			return Deserializer.this;
		}

		public final Deserializer init(IOBuffer buffer, int offset, int len) {
			// Takes the buffer's native address, so offset counts from the start of that buffer's
			// memory.
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return Deserializer.this;
		}

		public final boolean isInitialized() {
			// A zero address is the only not-initialized state, checked by every read below.
			return _addr != 0;
		}

		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Checks room against the target's length: a 64-byte buffer at offset 60 rejects any
			// span longer than 4 bytes.
			if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			// Copies the encoded span starting at _offset, not at zero, into buffer at offset.
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		public final int getTo(long addr, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// No bounds check on the native target; returns the copied count so callers can
			// advance their offset.
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		public final void run(final Callback cb) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			final long addr = _addr;
			// lim is one past the last byte: init(addr, 10, 30) decodes bytes 10 through 39.
			final int lim = _offset + _len;
			int pos = _offset;
			int flen, tlen, eval;
			// Cleared here so a stop() from an earlier run does not end this one early.
			_stopped = false;

			// Each step advances pos by the tag length tlen plus the field length flen; the loop
			// ends at the limit or once a callback calls stop(), checked only between fields.
			for (; !_stopped && pos < lim; pos += tlen + flen) {
				// The tag's upper bits give the field number; reading the tag also leaves its byte
				// count in _varintDeserializeLength.value, which each case saves as tlen.
				switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
					case 16: // trace
						// For a string field flen is first the body length read after the tag,
						// then the size of that length varint is added so pos skips both.
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						// The body starts after tag and prefix: a 5-char trace at pos 0 has a
						// 2-byte tag and 1-byte length, so the body is bytes 3 to 7 and pos moves
						// to 8.
						cb.handleTrace(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					case 17: // legacy
						tlen = _varintDeserializeLength.value;
						// Any positive varint counts as true and zero as false.
						cb.handleLegacy(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength) > 0);
						flen = _varintDeserializeLength.value;
						break;
					case 18: // level
						tlen = _varintDeserializeLength.value;
						eval = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						// Unknown level codes produce no callback, yet their bytes are still
						// stepped over through flen.
						if (SrvMonTraceLevel.hasValue(eval)) {
							cb.handleLevel(SrvMonTraceLevel.fromValue(eval));
						}
						flen = _varintDeserializeLength.value;
						break;
					case 19: // tracerName
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						// The same reused string deserializer is handed to the callback for
						// tracerName as for every other string field.
						cb.handleTracerName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					case 20: { // threadId
						tlen = _varintDeserializeLength.value;
						// threadId is a 64-bit varint; flen becomes the number of bytes it used.
						cb.handleThreadId(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					}
					case 21: // timestamp
						tlen = _varintDeserializeLength.value;
						// timestamp is decoded as a 64-bit varint like threadId.
						cb.handleTimestamp(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 22: // processId
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						// processId body starts after its two-byte tag and length prefix.
						cb.handleProcessId(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					case 23: // xvmName
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleXvmName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					case 24: // hostAddress
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleHostAddress(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					case 25: // hostName
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleHostName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					case 26: { // traceSeqNo
						tlen = _varintDeserializeLength.value;
						// traceSeqNo is decoded as a 64-bit varint.
						cb.handleTraceSeqNo(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					}
					case 6019: // xvmHeader
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						// The header gets its own decoder over just its body; a zero-length header
						// still reaches the callback.
						cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					default:
						// Unknown field numbers are skipped by wire type, taken from the tag's low
						// three bits; reading the tag again also refreshes the tag length in the
						// shared holder.
						switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x7) {
							case 0: // varint32
								tlen = _varintDeserializeLength.value;
								IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
								flen = _varintDeserializeLength.value;
								// continue inside this switch continues the for loop, so its
								// update still adds tlen plus flen and the unknown field is passed
								// over.
								continue;
							// Wire type 1 is a fixed 8-byte value and carries no length prefix.
							case 1: // 64-bit
								tlen = _varintDeserializeLength.value;
								flen = 8;
								continue;
							// Wire type 2 skips the body length plus the size of its own length
							// varint.
							case 2: // length delimited
								tlen = _varintDeserializeLength.value;
								flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
								flen += _varintDeserializeLength.value;
								continue;
							// Wire type 5 is a fixed 4-byte value.
							case 5: // 32-bit
								tlen = _varintDeserializeLength.value;
								flen = 4;
								continue;
							default:
								// Wire types 3, 4, 6 and 7 are not handled, so they end decoding
								// with an exception naming the field number.
								throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
						}
				}
			}
		}

		public final void stop() {
			// Takes effect when the current callback returns; no further fields are read.
			_stopped = true;
		}

		@Override
		public final Deserializer init() {
			// The pool init hook keeps the old region; init(...) must be called before run.
			return Deserializer.this;
		}

		@Override
		public final Deserializer setPool(UtlPool<Deserializer> pool) {
			_pool = pool;
			return Deserializer.this;
		}

		public final UtlPool<Deserializer> getPool() {
			return _pool;
		}

		final void dispose() {
			// Clearing the created bit lets the next create() report this deserializer as reused.
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(SrvMonTraceRecord.class, MemoryStats.EntityType.Message, true);
				}
			}
		}
	}

	// POJO representation
	/*
	 * POJO reference type for the SrvMonTraceRecord ADM fields.
	 */
	/** Entity pojo for SrvMonTraceRecord
	  * @see ISrvMonTraceRecord
	 */
	public static final class Pojo implements UtlPool.Item<Pojo> {
		/**
		 * Bits in _flags: created, pooled and private as for the serializers, plus only-pojos,
		 * which makes this Pojo call pojo(true) on its xvmHeader when that header is set, copied
		 * out or serialized.
		 */
		private static final byte FLG_CREATED = 1 << 0;

		private static final byte FLG_POOLED = 1 << 1;

		private static final byte FLG_PRIVATE = 1 << 2;

		private static final byte FLG_ONLY_POJOS = 1 << 3;

		/**
		 * Routes each decoded field to the matching Pojo setter, so deserialize fills exactly the
		 * fields present in the buffer; the string setters copy from the shared
		 * XStringDeserializer before it is reused.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {
			public final void handleLevel(com.prilavia.server.mon.cnc.SrvMonTraceLevel val) {
				Pojo.this.setLevel(val);
			}

			public final void handleThreadId(long val) {
				Pojo.this.setThreadId(val);
			}

			public final void handleTimestamp(long val) {
				Pojo.this.setTimestamp(val);
			}

			public final void handleLegacy(boolean val) {
				Pojo.this.setLegacy(val);
			}

			public final void handleTraceSeqNo(long val) {
				Pojo.this.setTraceSeqNo(val);
			}

			public final void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
				Pojo.this.setXvmHeaderFrom(val);
			}

			public final void handleTrace(com.prilavia.lang.XStringDeserializer val) {
				Pojo.this.setTraceFrom(val);
			}

			public final void handleTracerName(com.prilavia.lang.XStringDeserializer val) {
				Pojo.this.setTracerNameFrom(val);
			}

			public final void handleProcessId(com.prilavia.lang.XStringDeserializer val) {
				Pojo.this.setProcessIdFrom(val);
			}

			public final void handleXvmName(com.prilavia.lang.XStringDeserializer val) {
				Pojo.this.setXvmNameFrom(val);
			}

			public final void handleHostAddress(com.prilavia.lang.XStringDeserializer val) {
				Pojo.this.setHostAddressFrom(val);
			}

			public final void handleHostName(com.prilavia.lang.XStringDeserializer val) {
				Pojo.this.setHostNameFrom(val);
			}
		}

		// members
		private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
		/*
		 * presence mask for the POJO fields
		*/
		private final long[] _fieldBitmask = new long[1];
		/**
		 * One callback per Pojo, reused on every deserialize.
		 */
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

		// state and memory pool
		private com.prilavia.util.UtlPool<Pojo> _pool;
		/**
		 * Tells the entity whether this Pojo already holds decoded content; pojo() decodes only
		 * while it is false.
		 */
		private boolean _initialized;
		/*
		 * if the pojo is readonly, any attempt to modify it will throw an exception.
		*/
		private boolean _readonly;
		/*
		 * set whenever a field is modified
		*/
		private boolean _dirty;
		/*
		 * various flags for internal use
		*/
		private byte _flags;

		/*
		 * Creates a POJO instance
		 */
		Pojo() {
			// marks the pojo as newly created
			this.setCreated();

		}

		/*
		 * Takes a POJO from the pool; private POJOs are not counted in the memory stats.
		 */
		public static final Pojo create(boolean pvt) {
			// Pojos come from the static pool shared by every entity of this type.
			Pojo pojo = SrvMonTraceRecord._entityPojoPool.get(null);
			if (pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				// Public Pojos report allocation, marked as reuse when dispose cleared the created
				// bit earlier; private ones skip stats.
				_memstats.onEntityPojoAllocated(SrvMonTraceRecord.class, MemoryStats.EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}

		public static final Pojo create() {
			return create(false);
		}

		// fields
		// Getters and Setters
		/*
		 * Accessors for the Level field.
		 */
		private com.prilavia.server.mon.cnc.SrvMonTraceLevel _usrLevel;

		public final boolean hasLevel() {
			// Bit 0, value 1, of the presence mask marks level; each field has its own bit, up to
			// bit 11, value 0x800, for hostName.
			return (_fieldBitmask[0] & 1L) != 0;
		}

		public final com.prilavia.server.mon.cnc.SrvMonTraceLevel getLevel() {
			// Returns null when absent, since clearing level nulls the stored value.
			return _usrLevel;
		}

		public final void setLevel(com.prilavia.server.mon.cnc.SrvMonTraceLevel val) {
			// Every mutator checks read-only first, so nothing changes before the exception.
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// A null level clears the field instead of storing null.
			if (val == null) {
				clearLevel();
				return;
			}

			_fieldBitmask[0] |= 1;

			_usrLevel = val;

			// Every successful change sets _dirty, which is what makes the entity's sync()
			// re-encode this Pojo.
			_dirty = true;
		}

		public final void clearLevel() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Clearing an absent field does nothing and leaves _dirty as it was.
			if (!hasLevel()) {
				return;
			}

			_usrLevel = null;
			// -2L is ~1L, so only bit 0 is dropped.
			_fieldBitmask[0] &= -2L;

			_dirty = true;
		}

		// Getters and Setters
		/*
		 * Accessors for the ThreadId field.
		 */
		private long _usrThreadId;

		public final boolean hasThreadId() {
			// Bit 1, value 2, marks threadId.
			return (_fieldBitmask[0] & 2L) != 0;
		}

		public final long getThreadId() {
			// Returns 0 when absent, the same as a stored zero; hasThreadId tells the two apart.
			return _usrThreadId;
		}

		public final void setThreadId(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			_fieldBitmask[0] |= 2;

			_usrThreadId = val;

			_dirty = true;
		}

		public final void clearThreadId() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasThreadId()) {
				return;
			}

			_usrThreadId = 0;
			// -3L is ~2L, dropping bit 1 only.
			_fieldBitmask[0] &= -3L;

			_dirty = true;
		}

		// Getters and Setters
		/*
		 * Accessors for the Timestamp field.
		 */
		private long _usrTimestamp;

		public final boolean hasTimestamp() {
			// Bit 2, value 4, marks timestamp.
			return (_fieldBitmask[0] & 4L) != 0;
		}

		public final long getTimestamp() {
			// Returns 0 when absent; use hasTimestamp to distinguish a stored zero.
			return _usrTimestamp;
		}

		public final void setTimestamp(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			_fieldBitmask[0] |= 4;

			_usrTimestamp = val;

			_dirty = true;
		}

		public final void clearTimestamp() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTimestamp()) {
				return;
			}

			_usrTimestamp = 0;
			// -5L is ~4L, dropping bit 2 only.
			_fieldBitmask[0] &= -5L;

			_dirty = true;
		}

		// Getters and Setters
		/*
		 * Accessors for the Legacy field.
		 */
		private boolean _usrLegacy;

		public final boolean hasLegacy() {
			// Bit 3, value 8, marks legacy.
			return (_fieldBitmask[0] & 8L) != 0;
		}

		public final boolean getLegacy() {
			// Returns false when absent, the same as a stored false.
			return _usrLegacy;
		}

		public final void setLegacy(boolean val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			_fieldBitmask[0] |= 8;

			_usrLegacy = val;

			_dirty = true;
		}

		public final void clearLegacy() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasLegacy()) {
				return;
			}

			_usrLegacy = false;
			// -9L is ~8L, dropping bit 3 only.
			_fieldBitmask[0] &= -9L;

			_dirty = true;
		}

		// Getters and Setters
		/*
		 * Accessors for the TraceSeqNo field.
		 */
		private long _usrTraceSeqNo;

		public final boolean hasTraceSeqNo() {
			// Bit 4, value 16, marks traceSeqNo.
			return (_fieldBitmask[0] & 16L) != 0;
		}

		public final long getTraceSeqNo() {
			return _usrTraceSeqNo;
		}

		public final void setTraceSeqNo(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			_fieldBitmask[0] |= 16;

			_usrTraceSeqNo = val;

			_dirty = true;
		}

		public final void clearTraceSeqNo() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTraceSeqNo()) {
				return;
			}

			_usrTraceSeqNo = 0;
			// -17L is ~16L, dropping bit 4 only.
			_fieldBitmask[0] &= -17L;

			_dirty = true;
		}

		// Getters and Setters
		/*
		 * Accessors for the XvmHeader field.
		 */
		private com.prilavia.server.mon.common.SrvMonXvmHeader _usrXvmHeader;

		public final boolean hasXvmHeader() {
			// Bit 5, value 32, marks xvmHeader.
			return (_fieldBitmask[0] & 32L) != 0;
		}

		public final com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader() {
			// Checks the bit, so an absent header reads as null.
			return hasXvmHeader() ? _usrXvmHeader : null;
		}

		public final void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader to) {
			// Clears the target first, so an absent header leaves it empty rather than holding old
			// content.
			to.clear();
			if (!hasXvmHeader()) {
				return;
			}
			// Brings the header's buffer up to date before its bytes are copied.
			_usrXvmHeader.sync();
			// The target receives a byte copy of the header, not a shared reference.
			to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
			if (isOnlyPojos()) {
				// Calls pojo(true) on the held header again, as the other header paths do when
				// only Pojos are kept.
				_usrXvmHeader.pojo(true);
			}
		}

		public final com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader() {
			if (_usrXvmHeader != null) {
				// Calls acquire on the header before handing it out while this Pojo keeps its own
				// reference; an unset header comes back as null without acquire.
				_usrXvmHeader.acquire();
			}
			return _usrXvmHeader;
		}

		public final void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// This identity check comes before the null check. Passing the header already held
			// returns without disposing it, which would otherwise release the object being stored.
			if (_usrXvmHeader == val) {
				return;
			}

			if (val == null) {
				clearXvmHeader();
				return;
			}

			// The header being replaced is disposed here, as in
			// clearXvmHeader.
			if (_usrXvmHeader != null) {
				_usrXvmHeader.dispose();
			}

			_usrXvmHeader = val;
			// With only-pojos set, the stored header is switched to Pojo form through pojo(true).
			if (isOnlyPojos()) {
				_usrXvmHeader.pojo(true);
			}
			_fieldBitmask[0] |= 32;

			_dirty = true;
		}

		public final void setXvmHeaderFrom(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer deserializer) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// A null deserializer clears the header rather than storing an empty one.
			if (deserializer == null) {
				clearXvmHeader();
				return;
			}

			if (_usrXvmHeader != null) {
				_usrXvmHeader.dispose();
			}

			// Always builds a new header, and a zero-length body skips decoding, so the field is
			// marked present with empty content.
			_usrXvmHeader = com.prilavia.server.mon.common.SrvMonXvmHeader.create();
			if (deserializer.getSerializedLength() > 0) {
				_usrXvmHeader.deserializeFrom(deserializer);
			}
			if (isOnlyPojos()) {
				_usrXvmHeader.pojo(true);
			}
			_fieldBitmask[0] |= 32;

			_dirty = true;
		}

		public final void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// Passing the header already held returns at once, before the old header would be
			// disposed.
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

			// Unlike setXvmHeader this calls acquire on val before storing it, and it does not
			// apply pojo(true) even with only-pojos set.
			val.acquire();
			_usrXvmHeader = val;
			_fieldBitmask[0] |= 32;

			_dirty = true;
		}

		public final void clearXvmHeader() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasXvmHeader()) {
				return;
			}

			// The held header is disposed before the reference is dropped and bit 5 cleared.
			_usrXvmHeader.dispose();
			_usrXvmHeader = null;
			_fieldBitmask[0] &= -33L;

			_dirty = true;
		}

		// Getters and Setters
		/*
		 * Accessors for the Trace field, the trace text emitted.
		 */
		private XString _usrTrace = XString.create();

		public final boolean hasTrace() {
			// Bit 6, value 64, marks trace.
			return (_fieldBitmask[0] & 64L) != 0;
		}

		public final XString getTrace() {
			// An XString in its null state also reads as absent, so this can return null with the
			// bit set.
			if (hasTrace() && _usrTrace.isNull() == false) {
				return _usrTrace;
			} else {
				return null;
			}
		}

		public final void getTraceTo(XString val) {
			// Copies into the caller's XString or clears it, so the caller never shares this
			// Pojo's storage.
			if (hasTrace() && _usrTrace.isNull() == false) {
				val.setValue(_usrTrace);
			} else {
				val.clear();
			}
		}

		public final void setTraceFrom(java.lang.String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// Null clears the field; any other value, including an empty string, marks it present.
			if (val == null) {
				clearTrace();
				return;
			}

			// The value goes into the Pojo's own XString, which is reused across sets.
			_usrTrace.setValue(val);
			if (hasTrace() == false) {
				// The bit is set only when it was clear, and _dirty is set either way.
				_fieldBitmask[0] |= 64;
			}
			_dirty = true;
		}

		public final void setTraceFrom(java.lang.CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (val == null) {
				clearTrace();
				return;
			}

			_usrTrace.setValue(val);
			if (hasTrace() == false) {
				_fieldBitmask[0] |= 64;
			}
			_dirty = true;
		}

		public final void setTraceFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// Stores the number through XString.setValue(long); there is no null case here.
			_usrTrace.setValue(val);
			if (hasTrace() == false) {
				_fieldBitmask[0] |= 64;
			}
			_dirty = true;
		}

		public final void setTraceFrom(byte[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// A null array clears; otherwise len bytes from offset are copied in.
			if (val == null) {
				clearTrace();
				return;
			}

			_usrTrace.setValue(val, offset, len);
			if (hasTrace() == false) {
				_fieldBitmask[0] |= 64;
			}
			_dirty = true;
		}

		public final void setTraceFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// A null reference and a null-state XString both clear the field.
			if (val == null || val.isNull()) {
				clearTrace();
				return;
			}

			// val.getTo fills the Pojo's own XString from val, so later changes to val leave this
			// field alone.
			val.getTo(_usrTrace);
			if (hasTrace() == false) {
				_fieldBitmask[0] |= 64;
			}
			_dirty = true;
		}

		public final void setTraceFrom(XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (val == null) {
				clearTrace();
				return;
			}

			// Copies now because the deserializer passed in by run is re-pointed at the next
			// string field.
			val.getTo(_usrTrace);
			if (hasTrace() == false) {
				_fieldBitmask[0] |= 64;
			}

			_dirty = true;
		}

		public final void clearTrace() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTrace()) {
				return;
			}

			_usrTrace.clear(false);
			// -65L is ~64L, dropping bit 6 only.
			_fieldBitmask[0] &= -65L;
			_dirty = true;
		}

		// Getters and Setters
		/*
		 * Accessors for the TracerName field, the name of the tracer that wrote the trace.
		 */
		private XString _usrTracerName = XString.create();

		public final boolean hasTracerName() {
			// Bit 7, value 128, marks tracerName.
			return (_fieldBitmask[0] & 128L) != 0;
		}

		public final XString getTracerName() {
			// A null-state XString reads as absent even when bit 7 is set.
			if (hasTracerName() && _usrTracerName.isNull() == false) {
				return _usrTracerName;
			} else {
				return null;
			}
		}

		public final void getTracerNameTo(XString val) {
			// Copies into the caller's XString or clears it.
			if (hasTracerName() && _usrTracerName.isNull() == false) {
				val.setValue(_usrTracerName);
			} else {
				val.clear();
			}
		}

		public final void setTracerNameFrom(java.lang.String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// Null clears tracerName; any other value, empty included, marks it present.
			if (val == null) {
				clearTracerName();
				return;
			}

			_usrTracerName.setValue(val);
			if (hasTracerName() == false) {
				_fieldBitmask[0] |= 128;
			}
			_dirty = true;
		}

		public final void setTracerNameFrom(java.lang.CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (val == null) {
				clearTracerName();
				return;
			}

			_usrTracerName.setValue(val);
			if (hasTracerName() == false) {
				_fieldBitmask[0] |= 128;
			}
			_dirty = true;
		}

		public final void setTracerNameFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// Stores the number through XString.setValue(long); no null case.
			_usrTracerName.setValue(val);
			if (hasTracerName() == false) {
				_fieldBitmask[0] |= 128;
			}
			_dirty = true;
		}

		public final void setTracerNameFrom(byte[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// A null array clears; otherwise len bytes from offset are copied.
			if (val == null) {
				clearTracerName();
				return;
			}

			_usrTracerName.setValue(val, offset, len);
			if (hasTracerName() == false) {
				_fieldBitmask[0] |= 128;
			}
			_dirty = true;
		}

		public final void setTracerNameFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// A null reference and a null-state XString both clear the field.
			if (val == null || val.isNull()) {
				clearTracerName();
				return;
			}

			val.getTo(_usrTracerName);
			if (hasTracerName() == false) {
				_fieldBitmask[0] |= 128;
			}
			_dirty = true;
		}

		public final void setTracerNameFrom(XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (val == null) {
				clearTracerName();
				return;
			}

			// Copies before returning, since the deserializer is reused for later string fields.
			val.getTo(_usrTracerName);
			if (hasTracerName() == false) {
				_fieldBitmask[0] |= 128;
			}

			_dirty = true;
		}

		public final void clearTracerName() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTracerName()) {
				return;
			}

			_usrTracerName.clear(false);
			// -129L is ~128L, dropping bit 7 only.
			_fieldBitmask[0] &= -129L;
			_dirty = true;
		}

		// Getters and Setters
		/*
		 * Accessors for the ProcessId field.
		 */
		private XString _usrProcessId = XString.create();

		public final boolean hasProcessId() {
			// Bit 8, value 256, marks processId.
			return (_fieldBitmask[0] & 256L) != 0;
		}

		public final XString getProcessId() {
			// A null-state XString reads as absent even when bit 8 is set.
			if (hasProcessId() && _usrProcessId.isNull() == false) {
				return _usrProcessId;
			} else {
				return null;
			}
		}

		public final void getProcessIdTo(XString val) {
			if (hasProcessId() && _usrProcessId.isNull() == false) {
				val.setValue(_usrProcessId);
			} else {
				val.clear();
			}
		}

		public final void setProcessIdFrom(java.lang.String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// Null clears processId; any other value marks it present.
			if (val == null) {
				clearProcessId();
				return;
			}

			_usrProcessId.setValue(val);
			if (hasProcessId() == false) {
				_fieldBitmask[0] |= 256;
			}
			_dirty = true;
		}

		public final void setProcessIdFrom(java.lang.CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (val == null) {
				clearProcessId();
				return;
			}

			_usrProcessId.setValue(val);
			if (hasProcessId() == false) {
				_fieldBitmask[0] |= 256;
			}
			_dirty = true;
		}

		public final void setProcessIdFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// Stores the number through XString.setValue(long), a common way to set a numeric
			// process id.
			_usrProcessId.setValue(val);
			if (hasProcessId() == false) {
				_fieldBitmask[0] |= 256;
			}
			_dirty = true;
		}

		public final void setProcessIdFrom(byte[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// A null array clears; otherwise len bytes from offset are copied.
			if (val == null) {
				clearProcessId();
				return;
			}

			_usrProcessId.setValue(val, offset, len);
			if (hasProcessId() == false) {
				_fieldBitmask[0] |= 256;
			}
			_dirty = true;
		}

		public final void setProcessIdFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// A null reference and a null-state XString both clear the field.
			if (val == null || val.isNull()) {
				clearProcessId();
				return;
			}

			val.getTo(_usrProcessId);
			if (hasProcessId() == false) {
				_fieldBitmask[0] |= 256;
			}
			_dirty = true;
		}

		public final void setProcessIdFrom(XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (val == null) {
				clearProcessId();
				return;
			}

			// Copies before returning, since the deserializer is reused for later fields.
			val.getTo(_usrProcessId);
			if (hasProcessId() == false) {
				_fieldBitmask[0] |= 256;
			}

			_dirty = true;
		}

		public final void clearProcessId() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasProcessId()) {
				return;
			}

			_usrProcessId.clear(false);
			// -257L is ~256L, dropping bit 8 only.
			_fieldBitmask[0] &= -257L;
			_dirty = true;
		}

		// Getters and Setters
		/*
		 * Accessors for the XvmName field.
		 */
		private XString _usrXvmName = XString.create();

		public final boolean hasXvmName() {
			// Bit 9, value 512, marks xvmName.
			return (_fieldBitmask[0] & 512L) != 0;
		}

		public final XString getXvmName() {
			// A null-state XString reads as absent even when bit 9 is set.
			if (hasXvmName() && _usrXvmName.isNull() == false) {
				return _usrXvmName;
			} else {
				return null;
			}
		}

		public final void getXvmNameTo(XString val) {
			if (hasXvmName() && _usrXvmName.isNull() == false) {
				val.setValue(_usrXvmName);
			} else {
				val.clear();
			}
		}

		public final void setXvmNameFrom(java.lang.String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// Null clears xvmName; any other value marks it present.
			if (val == null) {
				clearXvmName();
				return;
			}

			_usrXvmName.setValue(val);
			if (hasXvmName() == false) {
				_fieldBitmask[0] |= 512;
			}
			_dirty = true;
		}

		public final void setXvmNameFrom(java.lang.CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (val == null) {
				clearXvmName();
				return;
			}

			_usrXvmName.setValue(val);
			if (hasXvmName() == false) {
				_fieldBitmask[0] |= 512;
			}
			_dirty = true;
		}

		public final void setXvmNameFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// Stores the number through XString.setValue(long); no null case.
			_usrXvmName.setValue(val);
			if (hasXvmName() == false) {
				_fieldBitmask[0] |= 512;
			}
			_dirty = true;
		}

		public final void setXvmNameFrom(byte[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// A null array clears; otherwise len bytes from offset are copied.
			if (val == null) {
				clearXvmName();
				return;
			}

			_usrXvmName.setValue(val, offset, len);
			if (hasXvmName() == false) {
				_fieldBitmask[0] |= 512;
			}
			_dirty = true;
		}

		public final void setXvmNameFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// A null reference and a null-state XString both clear the field.
			if (val == null || val.isNull()) {
				clearXvmName();
				return;
			}

			val.getTo(_usrXvmName);
			if (hasXvmName() == false) {
				_fieldBitmask[0] |= 512;
			}
			_dirty = true;
		}

		public final void setXvmNameFrom(XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (val == null) {
				clearXvmName();
				return;
			}

			// Copies before returning, since the deserializer is reused for later fields.
			val.getTo(_usrXvmName);
			if (hasXvmName() == false) {
				_fieldBitmask[0] |= 512;
			}

			_dirty = true;
		}

		public final void clearXvmName() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasXvmName()) {
				return;
			}

			_usrXvmName.clear(false);
			// -513L is ~512L, dropping bit 9 only.
			_fieldBitmask[0] &= -513L;
			_dirty = true;
		}

		// Getters and Setters
		/*
		 * Accessors for the HostAddress field.
		 */
		private XString _usrHostAddress = XString.create();

		public final boolean hasHostAddress() {
			// Bit 10, value 1024 or 0x400, marks hostAddress.
			return (_fieldBitmask[0] & 1024L) != 0;
		}

		public final XString getHostAddress() {
			// A null-state XString reads as absent even when bit 10 is set.
			if (hasHostAddress() && _usrHostAddress.isNull() == false) {
				return _usrHostAddress;
			} else {
				return null;
			}
		}
		public final void getHostAddressTo(com.prilavia.lang.XString val) {
			// Copies into the caller's XString or clears it.
			if (hasHostAddress() && !this._usrHostAddress.isNull()) {
				val.setValue(_usrHostAddress);
			} else {
				val.clear();
			}
		}
		public final void setHostAddressFrom(String val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			// Null clears hostAddress; any other value marks it present.
			if (val == null) {
				clearHostAddress();
				return;
			}
			_usrHostAddress.setValue(val);
			if (!hasHostAddress())
				_fieldBitmask[0] |= 0x400L;
			_dirty = true;
		}
		public final void setHostAddressFrom(CharSequence val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (val == null) {
				clearHostAddress();
				return;
			}
			_usrHostAddress.setValue(val);
			if (!hasHostAddress())
				_fieldBitmask[0] |= 0x400L;
			_dirty = true;
		}
		public final void setHostAddressFrom(long val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			// Stores the number through XString.setValue(long); no null case.
			_usrHostAddress.setValue(val);
			if (!hasHostAddress())
				_fieldBitmask[0] |= 0x400L;
			_dirty = true;
		}
		public final void setHostAddressFrom(byte[] val, int offset, int len) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			// A null array clears; otherwise len bytes from offset are copied.
			if (val == null) {
				clearHostAddress();
				return;
			}
			_usrHostAddress.setValue(val, offset, len);
			if (!hasHostAddress())
				_fieldBitmask[0] |= 0x400L;
			_dirty = true;
		}
		public final void setHostAddressFrom(com.prilavia.lang.XString val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			// A null reference and a null-state XString both clear the field.
			if (val == null || val.isNull()) {
				clearHostAddress();
				return;
			}
			val.getTo(_usrHostAddress);
			if (!hasHostAddress())
				_fieldBitmask[0] |= 0x400L;
			_dirty = true;
		}
		public final void setHostAddressFrom(com.prilavia.lang.XStringDeserializer val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (val == null) {
				clearHostAddress();
				return;
			}
			// Copies before returning, since the deserializer is reused for later fields.
			val.getTo(_usrHostAddress);
			if (!hasHostAddress())
				_fieldBitmask[0] |= 0x400L;
			_dirty = true;
		}
		public final void clearHostAddress() {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasHostAddress())
				return;
			_usrHostAddress.clear(false);
			// Drops bit 10 only, the same as &= -1025L.
			_fieldBitmask[0] &= ~0x400L;
			_dirty = true;
		}

		private com.prilavia.lang.XString _usrHostName = com.prilavia.lang.XString.create();
		public final boolean hasHostName() {
			// Bit 11, value 2048 or 0x800, marks hostName, the highest bit in use.
			return (_fieldBitmask[0] & 0x800L) != 0;
		}
		public final com.prilavia.lang.XString getHostName() {
			// A null-state XString reads as absent even when bit 11 is set.
			return (hasHostName() && !this._usrHostName.isNull()) ? _usrHostName : null;
		}
		public final void getHostNameTo(com.prilavia.lang.XString val) {
			if (hasHostName() && !this._usrHostName.isNull()) {
				val.setValue(_usrHostName);
			} else {
				val.clear();
			}
		}
		public final void setHostNameFrom(String val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			// Null clears hostName; any other value marks it present.
			if (val == null) {
				clearHostName();
				return;
			}
			_usrHostName.setValue(val);
			if (!hasHostName())
				_fieldBitmask[0] |= 0x800L;
			_dirty = true;
		}
		public final void setHostNameFrom(CharSequence val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (val == null) {
				clearHostName();
				return;
			}
			_usrHostName.setValue(val);
			if (!hasHostName())
				_fieldBitmask[0] |= 0x800L;
			_dirty = true;
		}
		public final void setHostNameFrom(long val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			// Stores the number through XString.setValue(long); no null case.
			_usrHostName.setValue(val);
			if (!hasHostName())
				_fieldBitmask[0] |= 0x800L;
			_dirty = true;
		}
		public final void setHostNameFrom(byte[] val, int offset, int len) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			// A null array clears; otherwise len bytes from offset are copied.
			if (val == null) {
				clearHostName();
				return;
			}
			_usrHostName.setValue(val, offset, len);
			if (!hasHostName())
				_fieldBitmask[0] |= 0x800L;
			_dirty = true;
		}
		public final void setHostNameFrom(com.prilavia.lang.XString val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			// A null reference and a null-state XString both clear the field.
			if (val == null || val.isNull()) {
				clearHostName();
				return;
			}
			val.getTo(_usrHostName);
			if (!hasHostName())
				_fieldBitmask[0] |= 0x800L;
			_dirty = true;
		}
		public final void setHostNameFrom(com.prilavia.lang.XStringDeserializer val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (val == null) {
				clearHostName();
				return;
			}
			// Copies before returning, since the deserializer is reused for later fields.
			val.getTo(_usrHostName);
			if (!hasHostName())
				_fieldBitmask[0] |= 0x800L;
			_dirty = true;
		}
		public final void clearHostName() {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasHostName())
				return;
			_usrHostName.clear(false);
			// Drops bit 11 only.
			_fieldBitmask[0] &= ~0x800L;
			_dirty = true;
		}
		public final void clear() {
			// Read-only is dropped first so the clearXvmHeader call below cannot throw.
			this._readonly = false;
			// Primitive values are zeroed directly rather than through their clear methods.
			_usrLevel = null;
			_usrThreadId = 0;
			_usrTimestamp = 0;
			_usrLegacy = false;
			_usrTraceSeqNo = 0;
			// The header goes through clearXvmHeader so a held header is disposed; the string
			// fields keep their XString contents, but zeroing the mask below makes every has
			// method report them absent.
			clearXvmHeader();
			this._fieldBitmask[0] = 0L;
			// clear leaves the Pojo dirty; reset() undoes that when a clean state is wanted.
			this._dirty = true;
		}

		// Lifecycle mgmt
		private final Pojo setCreated() {
			_flags |= 0x1;
			return this;
		}
		private final boolean isCreated() {
			return (_flags & 0x1) != 0;
		}
		private final Pojo clearCreated() {
			// Clearing on dispose is how create() later recognises a recycled Pojo.
			_flags &= ~0x1;
			return this;
		}
		private final Pojo setPooled() {
			_flags |= 0x2;
			return this;
		}
		private final boolean isPooled() {
			return (_flags & 0x2) != 0;
		}
		private final Pojo clearPooled() {
			_flags &= ~0x2;
			return this;
		}
		private final Pojo setPrivate() {
			_flags |= 0x4;
			return this;
		}
		private final boolean isPrivate() {
			return (_flags & 0x4) != 0;
		}
		private final Pojo clearPrivate() {
			_flags &= ~0x4;
			return this;
		}
		private final Pojo setOnlyPojos() {
			// Set by the entity's pojo(true) and cleared by pojo(false), so it reflects the most
			// recent call.
			_flags |= 0x8;
			return this;
		}
		private final boolean isOnlyPojos() {
			return (_flags & 0x8) != 0;
		}
		private final Pojo clearOnlyPojos() {
			_flags &= ~0x8;
			return this;
		}

		/** marks the pojo as read only
		  */
		public final void setAsReadOnly() {
			// There is no method to undo this except clear(), which resets it to false.
			_readonly = true;
		}

		/** returns true if initialized
		  * @return true/false
		 */
		public final boolean isInitialized() {
			return _initialized;
		}

		/** sets the pojo as initialized
		  */
		public final void setInitialized() {
			// pojo() calls this when there is no buffer to decode, so an empty Pojo counts as
			// loaded.
			_initialized = true;
		}

		/** clears the dirty state
		  */
		public final void clearDirty() {
			// Called after decoding so freshly loaded content is not re-encoded by the next
			// sync().
			_dirty = false;
		}

		/** forces the pojo dirty
		  */
		public final void forceDirty() {
			// conserveMemory forces this after dropping the serialized buffer, so the next sync
			// rebuilds one.
			_dirty = true;
		}

		/** indicates if the pojo is dirty
		  * @return true / false
		 */
		public final boolean isDirty() {
			return _dirty;
		}

		/** obtains the length of the serialized pojo
		  * @return the len
		 */
		public final int getSerializedLength() {
			// Sums the encoded size of each present field; sync relies on this as the exact buffer
			// size because it serializes without auto-resize.
			int len = 0;
			// A level whose code is under 128 adds 3 bytes: a two-byte tag 144 and a one-byte
			// value.
			if (hasLevel()) len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrLevel.val);
			if (hasThreadId()) len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrThreadId);
			if (hasTimestamp()) len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrTimestamp);
			if (hasLegacy()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrLegacy);
			if (hasTraceSeqNo()) len += ProtobufUtil.primitiveFieldSerializedLength(26, _usrTraceSeqNo);
			// A dirty header Pojo is measured directly because its buffer may lag behind;
			// otherwise the header's buffer length is used, both plus a three-byte tag and a
			// length prefix.
			if (hasXvmHeader()) len += _usrXvmHeader.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
			// String sizes use each XString's length() as the body size plus a two-byte tag and a
			// length prefix.
			if (hasTrace()) len += ProtobufUtil.varlenFieldSerializedLength(16, _usrTrace.length());
			if (hasTracerName()) len += ProtobufUtil.varlenFieldSerializedLength(19, _usrTracerName.length());
			if (hasProcessId()) len += ProtobufUtil.varlenFieldSerializedLength(22, _usrProcessId.length());
			if (hasXvmName()) len += ProtobufUtil.varlenFieldSerializedLength(23, _usrXvmName.length());
			if (hasHostAddress()) len += ProtobufUtil.varlenFieldSerializedLength(24, _usrHostAddress.length());
			if (hasHostName()) len += ProtobufUtil.varlenFieldSerializedLength(25, _usrHostName.length());
			return len;
		}

		/** serializes the pojo into the serializer
		  * @param serializer serializer to use
		  * @return the value returned by the serializer when done
		 */
		public final int serialize(Serializer serializer) {
			// A serializer with no target address is rejected before anything is written.
			if (!serializer.isInitialized())
				throw new IllegalArgumentException("serializer not initialized");
			// Fields are written in this fixed order rather than by field number; decoding is
			// driven by tags, so the order does not affect reading back.
			if (hasLevel()) serializer.level(_usrLevel);
			if (hasThreadId()) serializer.threadId(_usrThreadId);
			if (hasTimestamp()) serializer.timestamp(_usrTimestamp);
			if (hasLegacy()) serializer.legacy(_usrLegacy);
			if (hasTraceSeqNo()) serializer.traceSeqNo(_usrTraceSeqNo);
			if (hasXvmHeader()) {
				// xvmHeader(SrvMonXvmHeader) syncs the header before copying it, and with
				// only-pojos the header is then switched back through pojo(true).
				serializer.xvmHeader(_usrXvmHeader);
				if (isOnlyPojos())
					_usrXvmHeader.pojo(true); 
			}
			if (hasTrace()) serializer.trace(_usrTrace);
			if (hasTracerName()) serializer.tracerName(_usrTracerName);
			if (hasProcessId()) serializer.processId(_usrProcessId);
			if (hasXvmName()) serializer.xvmName(_usrXvmName);
			if (hasHostAddress()) serializer.hostAddress(_usrHostAddress);
			if (hasHostName()) serializer.hostName(_usrHostName);
			// done() stores the length on the entity when the serializer is bound to one, and
			// returns it either way.
			return serializer.done();
		}

		/** de-serializes the contents of the de-serializer into this pojo
		  * @param deserializer to de-serialize from
		 */
		public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized())
				throw new IllegalArgumentException("deserializer not initialized");
			// Clearing first keeps old values out of fields missing from the buffer; clear also
			// drops read-only.
			clear();
			// Each field present in the bytes reaches its setter once per occurrence through the
			// reused callback.
			deserializer.run(_deserializationCallback);
			// Marks the Pojo loaded even when the buffer held no fields.
			_initialized = true;
		}

		/** implements UtlPool.Item.reset()
		  * @return pool managed object
		 */
		public final Pojo reset() {
			// Clear, then mark clean and not loaded, so the entity's pojo() decodes again before
			// the next use.
			clear();
			_dirty = false;
			_initialized = false;
			return this;
		}

		/** implements UtlPool.Item.init()
		  * @return pool item (this)
		 */
		@Override
		public final Pojo init() {
			// Pool init hook; resetting here gives every Pojo taken from the pool a clean,
			// unloaded state.
			return reset();
		}

		/** implements UtlPool.Item.setPool()
		  * @param pool to manage the item
		 */
		@Override
		public final Pojo setPool(com.prilavia.util.UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}

		/** implements UtlPool.Item.getPool()
		  * @return pool to manage the item
		 */
		public final com.prilavia.util.UtlPool<Pojo> getPool() {
			return _pool;
		}

		/** disposes the pojo, returning it into the pool from whence it was allocated
		  */
		final void dispose() {
			// Clearing the created bit lets the next create() report reuse.
			clearCreated();
			// A Pojo with no pool is dropped; pooled ones are parked and, unless private, counted
			// as disposed.
			if (_pool != null) {                
				setPooled();
				_pool.put(this);
				if (!isPrivate())
					_memstats.onEntityPojoDisposed(com.prilavia.server.mon.cnc.SrvMonTraceRecord.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
			}
		}
	}

	/** extracts the level field from a serialized entity, stopping once it is found
	  */
	private static final class LevelDeserializer extends Deserializer.AbstractCallbackImpl {
		/**
		 * FLG_WASRUN is set once run returns, FLG_WASSET when handleLevel fired during that run.
		 */
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		/**
		 * Keeps the last match; it is meaningful only when wasSet() is true because it is not
		 * cleared between runs.
		 */
		private SrvMonTraceLevel _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}
		final void run(Deserializer deserializer) {
			// Flags are reset on each run so wasSet reflects this scan alone.
			_flags = 0;
			_deserializer = deserializer;
			// Every other handler is the inherited no-op, so the scan passes over fields until a
			// level appears.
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
		public final void handleLevel(SrvMonTraceLevel val) {
			_value = val;
			setWasSet();
			// Stops at the first level found; later occurrences in the buffer are not read.
			_deserializer.stop();
		}
	}

	// Reflects level for queries without forcing a Pojo: it reads the Pojo when one is loaded,
	// otherwise it scans the serialized bytes for field 18 alone.
	private static final RogNonTransactionalField<SrvMonTraceRecord, SrvMonTraceLevel> _levelReflector = new RogNonTransactionalField<SrvMonTraceRecord, SrvMonTraceLevel>("level", SrvMonTraceRecord.class, "level", SrvMonTraceLevel.class, null) {
		private static final long serialVersionUID = 1L;
		// One scanner per thread, since each scanner keeps its last result in instance fields.
		private final ThreadLocal<LevelDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final LevelDeserializer getFieldDeserializer() {
			LevelDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new LevelDeserializer());
			return fieldDeserializer;
		}
		// reads the field from the pojo if present, otherwise from the serialized form
		private final boolean resolveFieldValue(SrvMonTraceRecord node) {
			// A loaded Pojo is taken as the current value, dirty or not, with no scan.
			if (node.hasPojo())
				return node.hasLevel();
			// deserializer(true) creates an empty buffer when none exists, so an entity with no
			// content scans zero bytes and reports absent.
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				LevelDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				// The entity's deserializer is disposed whether the scan returns or throws.
				node.disposeDeserializer();
			}
		}
		private final SrvMonTraceLevel getResolvedFieldValue(SrvMonTraceRecord node) {
			if (node.hasPojo())
				return node.getLevel();
			// Reads the result of the scan resolveFieldValue just ran on this thread, so it must
			// follow that call.
			return getFieldDeserializer()._value;
		}
		@Override
		public final void setValue(SrvMonTraceRecord node, SrvMonTraceLevel value) {
			// A null value clears; setting goes through the entity setter, which loads a Pojo.
			if (value == null) {
				node.clearLevel();
			} else {
				node.setLevel(value);
			}
		}
		@Override
		public final boolean hasValue(SrvMonTraceRecord node) {
			return resolveFieldValue(node);
		}
		@Override
		public final SrvMonTraceLevel getValue(SrvMonTraceRecord node) {
			// resolveFieldValue runs first so getResolvedFieldValue sees this call's scan.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		@Override
		public final boolean appendValueTo(SrvMonTraceRecord node, XString target) {
			if (resolveFieldValue(node)) {
				// Appends the enum's name() text rather than its wire code.
				target.append(getResolvedFieldValue(node).name());
				return true;
			}
			return false;
		}
	};

	/** extracts the threadId field from a serialized entity, stopping once it is found
	  */
	private static final class ThreadIdDeserializer extends Deserializer.AbstractCallbackImpl {
		/**
		 * FLG_WASRUN marks a finished run and FLG_WASSET a threadId seen during it.
		 */
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		/**
		 * Meaningful only when wasSet() is true; it keeps the last match between runs.
		 */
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
			// Flags are reset so wasSet covers this scan alone.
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
		public final void handleThreadId(long val) {
			_value = val;
			setWasSet();
			// Stops at the first threadId; the rest of the buffer is skipped.
			_deserializer.stop();
		}
	}

	// Reflects threadId through the loaded Pojo or, failing that, a scan for field 20 in the
	// serialized bytes.
	private static final RogNonTransactionalField<SrvMonTraceRecord, Long> _threadIdReflector = new RogNonTransactionalField<SrvMonTraceRecord, Long>("threadId", SrvMonTraceRecord.class, "threadId", Long.class, null) {
		private static final long serialVersionUID = 1L;
		// Per-thread scanners keep concurrent scans from sharing one result.
		private final ThreadLocal<ThreadIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final ThreadIdDeserializer getFieldDeserializer() {
			ThreadIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new ThreadIdDeserializer());
			return fieldDeserializer;
		}
		// reads the field from the pojo if present, otherwise from the serialized form
		private final boolean resolveFieldValue(SrvMonTraceRecord node) {
			// With a loaded Pojo the answer comes from its presence bit, with no scan.
			if (node.hasPojo())
				return node.hasThreadId();
			// Creates an empty buffer if needed, so an empty entity scans nothing and reports
			// absent.
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				ThreadIdDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				// Disposed in finally so a failing scan still releases the deserializer.
				node.disposeDeserializer();
			}
		}
		private final long getResolvedFieldValue(SrvMonTraceRecord node) {
			if (node.hasPojo())
				return node.getThreadId();
			// Valid only right after resolveFieldValue on the same thread.
			return getFieldDeserializer()._value;
		}
		@Override
		public final void setValue(SrvMonTraceRecord node, Long value) {
			// A null Long clears the field; unboxing happens only for non-null values.
			if (value == null) {
				node.clearThreadId();
			} else {
				node.setThreadId(value);
			}
		}
		@Override
		public final boolean hasValue(SrvMonTraceRecord node) {
			return resolveFieldValue(node);
		}
		@Override
		public final Long getValue(SrvMonTraceRecord node) {
			// Boxes only when present, so an absent id yields null rather than 0.
			return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
		}
		@Override
		public final boolean appendValueTo(SrvMonTraceRecord node, XString target) {
			if (resolveFieldValue(node)) {
				// Appends the number as text only when it was found.
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	/** extracts the timestamp field from a serialized entity, stopping once it is found
	  */
	private static final class TimestampDeserializer extends Deserializer.AbstractCallbackImpl {
		/**
		 * FLG_WASRUN marks a finished run and FLG_WASSET a timestamp seen during it.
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
		final void run(Deserializer deserializer) {
			// Flags are reset so wasSet covers this scan alone.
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
		public final void handleTimestamp(long val) {
			_value = val;
			setWasSet();
			// Stops at the first timestamp found.
			_deserializer.stop();
		}
	}

	// Reflects timestamp through the loaded Pojo or a scan for field 21.
	private static final RogNonTransactionalField<SrvMonTraceRecord, Long> _timestampReflector = new RogNonTransactionalField<SrvMonTraceRecord, Long>("timestamp", SrvMonTraceRecord.class, "timestamp", Long.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final TimestampDeserializer getFieldDeserializer() {
			TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
			return fieldDeserializer;
		}
		// reads the field from the pojo if present, otherwise from the serialized form
		private final boolean resolveFieldValue(SrvMonTraceRecord node) {
			if (node.hasPojo())
				return node.hasTimestamp();
			// An entity without a buffer gets an empty one and reports absent.
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				TimestampDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				// The deserializer is released even when the scan throws.
				node.disposeDeserializer();
			}
		}
		private final long getResolvedFieldValue(SrvMonTraceRecord node) {
			if (node.hasPojo())
				return node.getTimestamp();
			// Reads the value stored by the scan just run on this thread.
			return getFieldDeserializer()._value;
		}
		@Override
		public final void setValue(SrvMonTraceRecord node, Long value) {
			if (value == null) {
				node.clearTimestamp();
			} else {
				node.setTimestamp(value);
			}
		}
		@Override
		public final boolean hasValue(SrvMonTraceRecord node) {
			return resolveFieldValue(node);
		}
		@Override
		public final Long getValue(SrvMonTraceRecord node) {
			// Absent gives null instead of 0.
			return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
		}
		@Override
		public final boolean appendValueTo(SrvMonTraceRecord node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Scans for the first legacy field and stops there, recording whether one was found.
	private static final class LegacyDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;

		private boolean _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(final Deserializer deserializer) { 
			// Flags reset, scan, then mark as run.
			_flags = 0; _deserializer = deserializer; deserializer.run(this); setWasRun(); 
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return  (_flags & FLG_WASSET) != 0; }

		public final void handleLegacy(boolean val) {
			this._value = val;
			setWasSet();
			// Stops at the first legacy value found.
			_deserializer.stop();
		}
	}

	// Reflects legacy through the loaded Pojo or a scan for field 17.
	private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonTraceRecord, Boolean> _legacyReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonTraceRecord, Boolean>("legacy", SrvMonTraceRecord.class, "legacy", Boolean.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<LegacyDeserializer> _fieldDeserializer = new ThreadLocal<LegacyDeserializer>();
		private final LegacyDeserializer getFieldDeserializer() {
			LegacyDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new LegacyDeserializer());
			}
			return fieldDeserializer;
		}
		private final boolean resolveFieldValue(SrvMonTraceRecord node) {
			// A loaded Pojo answers from its presence bit.
			if (node.hasPojo())
				return node.hasLegacy();

			// Empty entities get an empty buffer and report absent.
			Deserializer entityDeserializer = node.deserializer(true);
			try { 
				LegacyDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer); return fieldDeserializer.wasSet(); 
			} finally { node.disposeDeserializer();
			}
		}
		private final boolean getResolvedFieldValue(SrvMonTraceRecord node) {
			// Valid only after resolveFieldValue on the same thread.
			return node.hasPojo() ? node.getLegacy() : getFieldDeserializer()._value;
		}
		public void setValue(SrvMonTraceRecord node, Boolean value) {
			// A null Boolean clears the field.
			if (value == null) {
				node.clearLegacy();
			} else {
				node.setLegacy(value);
			}
		}
		public boolean hasValue(SrvMonTraceRecord node) {
			return resolveFieldValue(node);
		}
		public Boolean getValue(SrvMonTraceRecord node) {
			// Absent gives null rather than false.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		public boolean appendValueTo(SrvMonTraceRecord node, com.prilavia.lang.XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node)); return true;
			} else {
				return false;
			}
		}
	};

	// Scans for the first traceSeqNo field and stops there.
	private static final class TraceSeqNoDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;

		private long _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(final Deserializer deserializer) { 
			_flags = 0; _deserializer = deserializer; deserializer.run(this); setWasRun(); 
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return  (_flags & FLG_WASSET) != 0; }

		public final void handleTraceSeqNo(long val) {
			this._value = val;
			setWasSet();
			// Stops at the first sequence number found.
			_deserializer.stop();
		}
	}

	// Reflects traceSeqNo through the loaded Pojo or a scan for field 26.
	private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonTraceRecord, Long> _traceSeqNoReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonTraceRecord, Long>("traceSeqNo", SrvMonTraceRecord.class, "traceSeqNo", Long.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TraceSeqNoDeserializer> _fieldDeserializer = new ThreadLocal<TraceSeqNoDeserializer>();
		private final TraceSeqNoDeserializer getFieldDeserializer() {
			TraceSeqNoDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TraceSeqNoDeserializer());
			}
			return fieldDeserializer;
		}
		private final boolean resolveFieldValue(SrvMonTraceRecord node) {
			if (node.hasPojo())
				return node.hasTraceSeqNo();

			// Empty entities get an empty buffer and report absent.
			Deserializer entityDeserializer = node.deserializer(true);
			try { 
				TraceSeqNoDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer); return fieldDeserializer.wasSet(); 
			} finally { node.disposeDeserializer();
			}
		}
		private final long getResolvedFieldValue(SrvMonTraceRecord node) {
			// Valid only after resolveFieldValue on the same thread.
			return node.hasPojo() ? node.getTraceSeqNo() : getFieldDeserializer()._value;
		}
		public void setValue(SrvMonTraceRecord node, Long value) {
			if (value == null) {
				node.clearTraceSeqNo();
			} else {
				node.setTraceSeqNo(value);
			}
		}
		public boolean hasValue(SrvMonTraceRecord node) {
			return resolveFieldValue(node);
		}
		public Long getValue(SrvMonTraceRecord node) {
			// Absent gives null rather than 0.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		public boolean appendValueTo(SrvMonTraceRecord node, com.prilavia.lang.XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node)); return true;
			} else {
				return false;
			}
		}
	};

	// Decodes the first xvmHeader field into one header object kept for this scanner.
	private static final class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;

		/**
		 * A single header instance per scanner, overwritten by each scan that finds a header.
		 */
		private final SrvMonXvmHeader _value = SrvMonXvmHeader.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(final Deserializer deserializer) { 
			_flags = 0; _deserializer = deserializer; deserializer.run(this); setWasRun(); 
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return  (_flags & FLG_WASSET) != 0; }

		public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
			// The header body is decoded into the scanner's own header, not handed out as a live
			// deserializer.
			this._value.deserializeFrom(val);
			setWasSet();
			// Stops after the first header found.
			_deserializer.stop();
		}
	}

	// Reflects xvmHeader through the loaded Pojo or a scan for field 6019.
	private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonTraceRecord, SrvMonXvmHeader> _xvmHeaderReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonTraceRecord, SrvMonXvmHeader>("xvmHeader", SrvMonTraceRecord.class, "xvmHeader", SrvMonXvmHeader.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();
		private final XvmHeaderDeserializer getFieldDeserializer() {
			XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
			}
			return fieldDeserializer;
		}
		private final boolean resolveFieldValue(SrvMonTraceRecord node) {
			if (node.hasPojo())
				return node.hasXvmHeader();

			// Empty entities get an empty buffer and report absent.
			Deserializer entityDeserializer = node.deserializer(true);
			try { 
				XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer); return fieldDeserializer.wasSet(); 
			} finally { node.disposeDeserializer();
			}
		}
		private final SrvMonXvmHeader getResolvedFieldValue(SrvMonTraceRecord node) {
			// Without a Pojo this returns the thread's scratch header, not a copy, so it changes
			// on that thread's next scan.
			return node.hasPojo() ? node.getXvmHeader() : getFieldDeserializer()._value;
		}
		public void setValue(SrvMonTraceRecord node, SrvMonXvmHeader value) {
			// A null header clears the field, disposing any held one.
			if (value == null) {
				node.clearXvmHeader();
			} else {
				node.setXvmHeader(value);
			}
		}
		public boolean hasValue(SrvMonTraceRecord node) {
			return resolveFieldValue(node);
		}
		public SrvMonXvmHeader getValue(SrvMonTraceRecord node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		public boolean appendValueTo(SrvMonTraceRecord node, com.prilavia.lang.XString target) {
			// Appending a header as text is not supported here and throws on every call.
			throw new UnsupportedOperationException();
		}
	};

	// Copies the first trace field into a scratch XString and stops.
	private static final class TraceDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;

		private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(final Deserializer deserializer) { 
			_flags = 0; _deserializer = deserializer; deserializer.run(this); setWasRun(); 
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return  (_flags & FLG_WASSET) != 0; }

		public final void handleTrace(com.prilavia.lang.XStringDeserializer val) {
			// Copies now, since the string deserializer is re-pointed at the next field after this
			// returns.
			val.getTo(this._value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflects trace through the loaded Pojo or a scan for field 16.
	private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonTraceRecord, String> _traceReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonTraceRecord, String>("trace", SrvMonTraceRecord.class, "trace", String.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TraceDeserializer> _fieldDeserializer = new ThreadLocal<TraceDeserializer>();
		private final TraceDeserializer getFieldDeserializer() {
			TraceDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TraceDeserializer());
			}
			return fieldDeserializer;
		}
		private final boolean resolveFieldValue(SrvMonTraceRecord node) {
			if (node.hasPojo())
				return node.hasTrace();

			// Empty entities get an empty buffer and report absent.
			Deserializer entityDeserializer = node.deserializer(true);
			try { 
				TraceDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer); return fieldDeserializer.wasSet(); 
			} finally { node.disposeDeserializer();
			}
		}
		private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonTraceRecord node) {
			// With a Pojo this returns the Pojo's own XString or null; without one, the thread's
			// scratch XString.
			return node.hasPojo() ? node.getTraceUnsafe() : getFieldDeserializer()._value;
		}
		public void setValue(SrvMonTraceRecord node, String value) {
			// A null String clears the trace field.
			if (value == null) {
				node.clearTrace();
			} else {
				node.setTrace(value);
			}
		}
		public boolean hasValue(SrvMonTraceRecord node) {
			return resolveFieldValue(node);
		}
		public String getValue(SrvMonTraceRecord node) {
			com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			// Converts to a String, so the result does not share XString storage.
			return val == null ? null : val.getValue();
		}
		public boolean appendValueTo(SrvMonTraceRecord node, com.prilavia.lang.XString target) {
			if (resolveFieldValue(node)) {
				// Appends the XString content directly, with no String conversion.
				target.append(getResolvedFieldValue(node)); return true;
			} else {
				return false;
			}
		}
	};

	// Copies the first tracerName field into a scratch XString and stops.
	private static final class TracerNameDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;

		private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(final Deserializer deserializer) { 
			_flags = 0; _deserializer = deserializer; deserializer.run(this); setWasRun(); 
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return  (_flags & FLG_WASSET) != 0; }

		public final void handleTracerName(com.prilavia.lang.XStringDeserializer val) {
			// Copies before the string deserializer is reused.
			val.getTo(this._value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflects tracerName through the loaded Pojo or a scan for field 19.
	private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonTraceRecord, String> _tracerNameReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonTraceRecord, String>("tracerName", SrvMonTraceRecord.class, "tracerName", String.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TracerNameDeserializer> _fieldDeserializer = new ThreadLocal<TracerNameDeserializer>();
		private final TracerNameDeserializer getFieldDeserializer() {
			TracerNameDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TracerNameDeserializer());
			}
			return fieldDeserializer;
		}
		private final boolean resolveFieldValue(SrvMonTraceRecord node) {
			if (node.hasPojo())
				return node.hasTracerName();

			// Empty entities get an empty buffer and report absent.
			Deserializer entityDeserializer = node.deserializer(true);
			try { 
				TracerNameDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer); return fieldDeserializer.wasSet(); 
			} finally { node.disposeDeserializer();
			}
		}
		private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonTraceRecord node) {
			// Pojo-owned XString when loaded, otherwise the thread's scratch copy.
			return node.hasPojo() ? node.getTracerNameUnsafe() : getFieldDeserializer()._value;
		}
		public void setValue(SrvMonTraceRecord node, String value) {
			if (value == null) {
				node.clearTracerName();
			} else {
				node.setTracerName(value);
			}
		}
		public boolean hasValue(SrvMonTraceRecord node) {
			return resolveFieldValue(node);
		}
		public String getValue(SrvMonTraceRecord node) {
			com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			// Converts to a String for the caller.
			return val == null ? null : val.getValue();
		}
		public boolean appendValueTo(SrvMonTraceRecord node, com.prilavia.lang.XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node)); return true;
			} else {
				return false;
			}
		}
	};

	// Copies the first processId field into a scratch XString and stops.
	private static final class ProcessIdDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;

		private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(final Deserializer deserializer) { 
			_flags = 0; _deserializer = deserializer; deserializer.run(this); setWasRun(); 
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return  (_flags & FLG_WASSET) != 0; }

		public final void handleProcessId(com.prilavia.lang.XStringDeserializer val) {
			// Copies before the string deserializer is reused.
			val.getTo(this._value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflects processId through the loaded Pojo or a scan for field 22.
	private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonTraceRecord, String> _processIdReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonTraceRecord, String>("processId", SrvMonTraceRecord.class, "processId", String.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<ProcessIdDeserializer> _fieldDeserializer = new ThreadLocal<ProcessIdDeserializer>();
		private final ProcessIdDeserializer getFieldDeserializer() {
			ProcessIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new ProcessIdDeserializer());
			}
			return fieldDeserializer;
		}
		private final boolean resolveFieldValue(SrvMonTraceRecord node) {
			if (node.hasPojo())
				return node.hasProcessId();

			// Empty entities get an empty buffer and report absent.
			Deserializer entityDeserializer = node.deserializer(true);
			try { 
				ProcessIdDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer); return fieldDeserializer.wasSet(); 
			} finally { node.disposeDeserializer();
			}
		}
		private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonTraceRecord node) {
			// Pojo-owned XString when loaded, otherwise the thread's scratch copy.
			return node.hasPojo() ? node.getProcessIdUnsafe() : getFieldDeserializer()._value;
		}
		public void setValue(SrvMonTraceRecord node, String value) {
			if (value == null) {
				node.clearProcessId();
			} else {
				node.setProcessId(value);
			}
		}
		public boolean hasValue(SrvMonTraceRecord node) {
			return resolveFieldValue(node);
		}
		public String getValue(SrvMonTraceRecord node) {
			com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			// Converts to a String for the caller.
			return val == null ? null : val.getValue();
		}
		public boolean appendValueTo(SrvMonTraceRecord node, com.prilavia.lang.XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node)); return true;
			} else {
				return false;
			}
		}
	};

	// Copies the first xvmName field into a scratch XString and stops.
	private static final class XvmNameDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;

		private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(final Deserializer deserializer) { 
			_flags = 0; _deserializer = deserializer; deserializer.run(this); setWasRun(); 
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return  (_flags & FLG_WASSET) != 0; }

		public final void handleXvmName(com.prilavia.lang.XStringDeserializer val) {
			// Copies before the string deserializer is reused.
			val.getTo(this._value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflects xvmName through the loaded Pojo or a scan for field 23.
	private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonTraceRecord, String> _xvmNameReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonTraceRecord, String>("xvmName", SrvMonTraceRecord.class, "xvmName", String.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<XvmNameDeserializer> _fieldDeserializer = new ThreadLocal<XvmNameDeserializer>();
		private final XvmNameDeserializer getFieldDeserializer() {
			XvmNameDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new XvmNameDeserializer());
			}
			return fieldDeserializer;
		}
		private final boolean resolveFieldValue(SrvMonTraceRecord node) {
			if (node.hasPojo())
				return node.hasXvmName();

			// Empty entities get an empty buffer and report absent.
			Deserializer entityDeserializer = node.deserializer(true);
			try { 
				XvmNameDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer); return fieldDeserializer.wasSet(); 
			} finally { node.disposeDeserializer();
			}
		}
		private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonTraceRecord node) {
			// Pojo-owned XString when loaded, otherwise the thread's scratch copy.
			return node.hasPojo() ? node.getXvmNameUnsafe() : getFieldDeserializer()._value;
		}
		public void setValue(SrvMonTraceRecord node, String value) {
			if (value == null) {
				node.clearXvmName();
			} else {
				node.setXvmName(value);
			}
		}
		public boolean hasValue(SrvMonTraceRecord node) {
			return resolveFieldValue(node);
		}
		public String getValue(SrvMonTraceRecord node) {
			com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			// Converts to a String for the caller.
			return val == null ? null : val.getValue();
		}
		public boolean appendValueTo(SrvMonTraceRecord node, com.prilavia.lang.XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node)); return true;
			} else {
				return false;
			}
		}
	};

	/**
	 * Deserializer callback class for hostAddress field
	 */
	private static final class HostAddressDeserializer extends Deserializer.AbstractCallbackImpl {
		// Constants
		private static final byte FLG_WASRUN = (byte)0x1;
		/**
		 * FLG_WASRUN marks a finished run and FLG_WASSET a hostAddress seen during it.
		 */
		private static final byte FLG_WASSET = (byte)0x2;

		// Member variables
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		// Which flag management
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }

		// Public access
		final void run(Deserializer deserializer) {
			// Flags reset so wasSet reflects this scan alone.
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		// Active method
		public final void handleHostAddress(XStringDeserializer val) {
			// Copies before the string deserializer is reused, then stops the scan.
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	/**
	 * Reflector for hostAddress field
	 */
	private static final RogNonTransactionalField<SrvMonTraceRecord,String> _hostAddressReflector = 
		new RogNonTransactionalField<SrvMonTraceRecord,String>("hostAddress",SrvMonTraceRecord.class,"hostAddress",String.class, null) {

			// Serialization Version UID
			private static final long serialVersionUID = 1L;

			// HostAddress Deserializer
			private final ThreadLocal<HostAddressDeserializer> _fieldDeserializer = new ThreadLocal<HostAddressDeserializer>();
			// Creates this thread's scanner on first use.
			private final HostAddressDeserializer getFieldDeserializer() {
				HostAddressDeserializer fieldDeserializer = _fieldDeserializer.get();
				if(fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new HostAddressDeserializer());
				}
				return fieldDeserializer;
			}

			// Common methods
			private final boolean resolveFieldValue(SrvMonTraceRecord node) {
				// A loaded Pojo answers from its presence bit; otherwise field 24 is scanned for.
				if(node.hasPojo()) return node.hasHostAddress();
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					HostAddressDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					// Released in finally even if the scan throws.
					node.disposeDeserializer();
				}
			}
			private final XString getResolvedFieldValue(SrvMonTraceRecord node) {
				// Pojo-owned XString when loaded, otherwise the thread's scratch copy.
				if(node.hasPojo()) return node.getHostAddressUnsafe();
				return getFieldDeserializer()._value;
			}

			// Accessors
			public final void setValue(SrvMonTraceRecord node, String value) { if(value == null) node.clearHostAddress(); else node.setHostAddress(value); }
			public final boolean hasValue(SrvMonTraceRecord node) { return resolveFieldValue(node); }
			// Absent gives null; present values are converted to a String.
			public final String getValue(SrvMonTraceRecord node) { XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null; return val == null ? null : val.getValue(); }
			public final boolean appendValueTo(SrvMonTraceRecord node, XString target) { if(resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; } else return false; }
	};

	/**
	 * Deserializer callback class for hostName field
	 */
	private static final class HostNameDeserializer extends Deserializer.AbstractCallbackImpl {
		// Constants
		private static final byte FLG_WASRUN = (byte)0x1;
		/**
		 * FLG_WASRUN marks a finished run and FLG_WASSET a hostName seen during it.
		 */
		private static final byte FLG_WASSET = (byte)0x2;

		// Member variables
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		// Which flag management
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }

		// Public access
		final void run(Deserializer deserializer) {
			// Flags reset so wasSet reflects this scan alone.
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		// Active method
		public final void handleHostName(XStringDeserializer val) {
			// Copies before the string deserializer is reused, then stops the scan.
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	/**
	 * Reflector for hostName field
	 */
	private static final RogNonTransactionalField<SrvMonTraceRecord,String> _hostNameReflector = 
		new RogNonTransactionalField<SrvMonTraceRecord,String>("hostName",SrvMonTraceRecord.class,"hostName",String.class, null) {

			// Serialization Version UID
			private static final long serialVersionUID = 1L;

			// HostName Deserializer
			private final ThreadLocal<HostNameDeserializer> _fieldDeserializer = new ThreadLocal<HostNameDeserializer>();
			// Creates this thread's scanner on first use.
			private final HostNameDeserializer getFieldDeserializer() {
				HostNameDeserializer fieldDeserializer = _fieldDeserializer.get();
				if(fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new HostNameDeserializer());
				}
				return fieldDeserializer;
			}

			// Common methods
			private final boolean resolveFieldValue(SrvMonTraceRecord node) {
				// A loaded Pojo answers from its presence bit; otherwise field 25 is scanned for.
				if(node.hasPojo()) return node.hasHostName();
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					HostNameDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					// Released in finally even if the scan throws.
					node.disposeDeserializer();
				}
			}
			private final XString getResolvedFieldValue(SrvMonTraceRecord node) {
				// Pojo-owned XString when loaded, otherwise the thread's scratch copy.
				if(node.hasPojo()) return node.getHostNameUnsafe();
				return getFieldDeserializer()._value;
			}

			// Accessors
			public final void setValue(SrvMonTraceRecord node, String value) { if(value == null) node.clearHostName(); else node.setHostName(value); }
			public final boolean hasValue(SrvMonTraceRecord node) { return resolveFieldValue(node); }
			// Absent gives null; present values are converted to a String.
			public final String getValue(SrvMonTraceRecord node) { XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null; return val == null ? null : val.getValue(); }
			public final boolean appendValueTo(SrvMonTraceRecord node, XString target) { if(resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; } else return false; }
	};

	/**
	 * FieldReflector Map
	 */
	private static final HashMap<String, IRogFieldReflector<SrvMonTraceRecord,?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonTraceRecord,?>>(12);
	static {
		// Each reflector is registered under both the capitalised and the lower-camel name, so
		// lookups accept either; 24 keys map to the 12 reflectors.
		_fieldReflectors.put("Level", _levelReflector);
		_fieldReflectors.put("level", _levelReflector);
		_fieldReflectors.put("ThreadId", _threadIdReflector);
		_fieldReflectors.put("threadId", _threadIdReflector);
		_fieldReflectors.put("Timestamp", _timestampReflector);
		_fieldReflectors.put("timestamp", _timestampReflector);
		_fieldReflectors.put("Legacy", _legacyReflector);
		_fieldReflectors.put("legacy", _legacyReflector);
		_fieldReflectors.put("TraceSeqNo", _traceSeqNoReflector);
		_fieldReflectors.put("traceSeqNo", _traceSeqNoReflector);
		_fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
		_fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
		_fieldReflectors.put("Trace", _traceReflector);
		_fieldReflectors.put("trace", _traceReflector);
		_fieldReflectors.put("TracerName", _tracerNameReflector);
		_fieldReflectors.put("tracerName", _tracerNameReflector);
		_fieldReflectors.put("ProcessId", _processIdReflector);
		_fieldReflectors.put("processId", _processIdReflector);
		_fieldReflectors.put("XvmName", _xvmNameReflector);
		_fieldReflectors.put("xvmName", _xvmNameReflector);
		_fieldReflectors.put("HostAddress", _hostAddressReflector);
		_fieldReflectors.put("hostAddress", _hostAddressReflector);
		_fieldReflectors.put("HostName", _hostNameReflector);
		_fieldReflectors.put("hostName", _hostNameReflector);
	}

	/* Static globals */
	private static final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
	// The storage policy that pojo(), conserveMemory and the deserialize methods consult, read
	// once when the class loads.
	private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonTraceRecord.class);
	private static final MemoryStats _memstats = MemoryStats.getInstance();

	/* Pool related */
	private static final SrvMonTraceRecordPoolFactory _srvMonTraceRecordFactory = new SrvMonTraceRecordPoolFactory();
	private static final SrvMonTraceRecordPojoPoolFactory _srvMonTraceRecordPojoFactory = new SrvMonTraceRecordPojoPoolFactory();
	private static final SrvMonTraceRecordSerializerPoolFactory _srvMonTraceRecordSerializerFactory = new SrvMonTraceRecordSerializerPoolFactory();
	private static final SrvMonTraceRecordDeserializerPoolFactory _srvMonTraceRecordDeserializerFactory = new SrvMonTraceRecordDeserializerPoolFactory();
	// All four pools are threaded and named per type, with evicted-item receivers that only update
	// MemoryStats.
	static final UtlPool<SrvMonTraceRecord> _entityPool =
		UtlPool.create(
			"protobuf.entity", "SrvMonTraceRecordProtobufEntity.-4.5", _srvMonTraceRecordFactory, AdmRuntime.configurePoolParams(SrvMonTraceRecord.class, UtlPool.Params.create().setThreaded(true))
		)
		.setEvictedItemReceiver(new SrvMonTraceRecordPoolEvictedItemReceiver());
	static final UtlPool<Pojo> _entityPojoPool =
		UtlPool.create(
			"protobuf.entity.pojo", "SrvMonTraceRecordProtobufEntityPojo.-4.5", _srvMonTraceRecordPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
		)
		.setEvictedItemReceiver(new SrvMonTraceRecordPojoPoolEvictedItemReceiver());
	static final UtlPool<Serializer> _entitySerializerPool =
		UtlPool.create(
			"protobuf.entity.serializer", "SrvMonTraceRecordProtobufEntitySerializer.-4.5", _srvMonTraceRecordSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
		)
		.setEvictedItemReceiver(new SrvMonTraceRecordSerializerPoolEvictedItemReceiver());
	static final UtlPool<Deserializer> _entityDeserializerPool =
		UtlPool.create(
			"protobuf.entity.deserializer", "SrvMonTraceRecordProtobufEntityDeserializer.-4.5", _srvMonTraceRecordDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
		)
		.setEvictedItemReceiver(new SrvMonTraceRecordDeserializerPoolEvictedItemReceiver());

	/* Serialized fields */
	private IOBuffer _serializedBuffer;
	// Bytes in use in _serializedBuffer, which can be fewer than its capacity; zero with a buffer
	// present means empty content.
	private int _serializedBufferLength;

	/* Pooled objects */
	private Serializer _serializer;
	// The serializer, deserializer and Pojo are taken lazily and released by the matching dispose
	// methods.
	private Deserializer _deserializer;
	private Pojo _pojo;

	/*
	 * Constructor.
	 */
	SrvMonTraceRecord(UUID id) {
		// The three shorts match vfid 36, ofid 36 and typeId 5 in the factory annotation on this
		// class.
		super((short)36, (short)36, (short)5, id, false);
		setMessageReflector(this);
		setMessage(4, this);
		// Counts a new allocation, with false for the reuse flag; undispose reports reuse with
		// true.
		_memstats.onEntityAllocated(SrvMonTraceRecord.class, MemoryStats.EntityType.Message, false);
	}

	/**
	 * Helper method to create a new instance of the message with auto generated id.
	 *
	 * @return The created message instance.
	 * <p>
	 * <b>NOTE: Direct use of the associated Factory is recommended instead.</b>
	 * <p>
	 * Factory: SrvMonCncFactory
	 */
	public static SrvMonTraceRecord create() { return SrvMonCncFactory.createSrvMonTraceRecord(); }

	/**
	 * Helper method to create a new instance of the message with specified id.
	 *
	 * @param id The specified id.
	 * @return The created message instance.
	 * <p>
	 * <b>NOTE: Direct use of the associated Factory is recommended instead.</b>
	 * <p>
	 * Factory: SrvMonCncFactory
	 */
	public static SrvMonTraceRecord create(UUID id) { return SrvMonCncFactory.createSrvMonTraceRecord(id); }

	/**
	 * Helper to create an entity from a java nio byte buffer. Equivalent to create().deserializeFrom(buffer).
	 *
	 * @param buffer The java nio byte buffer.
	 * @return Created entity.
	 */
	@Deprecated
	public static SrvMonTraceRecord createFrom(ByteBuffer buffer) { return create().deserializeFrom(buffer); }

	/**
	 * Helper to create an entity from a byte[]. Equivalent to create().deserializeFromByteArray(array).
	 *
	 * @param array The byte[].
	 * @return Created entity.
	 */
	@Deprecated
	public static SrvMonTraceRecord createFrom(byte[] array) { return create().deserializeFromByteArray(array); }

	// Global type methods
	public static final XString getGlobalTypeString() { return XString.create(Integer.toHexString(0xffffffdc) + "-" + Integer.toHexString(0x5)); }

	// Serialized buffer methods
	private final IOBuffer serializedBuffer(int minimumLength) {
		// Grows the buffer to at least minimumLength, passing false where the resize path in
		// ensureCapacity passes true, and reports capacity changes to MemoryStats.
		IOBuffer oldBuffer = _serializedBuffer;
		int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, minimumLength, false);
		int newCapacity = _serializedBuffer.getCapacity();
		// Stats change only when the request exceeds the old capacity: an old capacity of 1024 and
		// a request of 2000 report 1024 disposed and the new capacity allocated.
		if(minimumLength > oldCapacity) {
			if (oldBuffer != null) _memstats.onEntityDataDisposed(SrvMonTraceRecord.class, MemoryStats.EntityType.Message, oldCapacity, true);
			_memstats.onEntityDataAllocated(SrvMonTraceRecord.class, MemoryStats.EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}
	public final boolean hasSerializedBuffer() { return _serializedBuffer != null; }
	@JsonIgnore
	public final IOBuffer getSerializedBuffer() { return _serializedBuffer; }
	@Deprecated @JsonIgnore public final IOBuffer getBackingBuffer() { return getSerializedBuffer(); }
	final void setSerializedBufferLength(int val) { _serializedBufferLength = val; }
	@JsonIgnore
	public final int getSerializedBufferLength() { return _serializedBufferLength; }
	@Deprecated @JsonIgnore public final int getSerializeToNativeLength() { return getSerializedBufferLength(); }

	// Serializer/Deserializer methods
	// Serializer support
	public final Serializer serializer(int minimumLength, boolean autoResizeTargetBuffer) {
		// Created once and reused by later calls until disposeSerializer.
		if(_serializer == null) _serializer = Serializer.create();
		serializedBuffer(minimumLength);
		// With auto-resize the entity is the sizer, so writes past the end grow the buffer through
		// ensureCapacity; otherwise the buffer must already fit.
		if (autoResizeTargetBuffer) _serializer.setSizer(this);
		else _serializer.setSizer(null);
		// init(this) writes from offset 0, replacing any previous content.
		return _serializer.init(this);
	}
	// Serializer support
	public final Serializer serializer(int minimumLength) { return serializer(minimumLength, true); }
	// 1024 bytes is the starting size when no size is given.
	public final Serializer serializer() { return serializer(1024, true); }
	// Serializer support. Auto resize buffer
	@Override
	public final long ensureCapacity(long address, int length) {
		// Compares against the buffer's length, so a request that fits returns the address
		// unchanged.
		if (length <= _serializedBuffer.getLength()) return address;

		// DoubleUp or align to a length OR capacity if greater.
		int newLength = (length <= _serializedBuffer.getCapacity()) 
			? length
			: Math.max(length, _serializedBuffer.getCapacity() +_serializedBuffer.getCapacity());

		// Within capacity the new length is the request itself; beyond it, the larger of the
		// request and double the capacity, so capacity 1024 and a request of 1500 give 2048, a
		// request of 3000 gives 3000. The returned address replaces the serializer's base because
		// the buffer may move.
		_serializedBuffer =  IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
		return _serializedBuffer.getNativeAddress();
	}
	// De-serializer support
	public final Deserializer deserializer(boolean autoBackingBufferIfNeeded) {
		// In auto mode a missing buffer becomes an empty one, so decoding sees zero bytes instead
		// of failing.
		if (!hasSerializedBuffer() && autoBackingBufferIfNeeded) serializedBuffer(0);
		if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
		if(_deserializer == null) _deserializer = Deserializer.create();
		// Decodes bytes 0 to _serializedBufferLength of the current buffer, reusing one
		// deserializer per entity.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}
	// De-serializer support
	public final Deserializer deserializer() { return deserializer(false); }

	// Pojo Methods
	public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }
	// True only for a loaded Pojo with unsynced changes.
	public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }
	public final Pojo pojo(boolean onlyPojos) {
		// First access creates the Pojo; unless the policy keeps both forms, the entity is also
		// recorded as dirty.
		if(_pojo == null) {
			if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
			_pojo = Pojo.create();
		}

		// The only-pojos flag follows each call's argument.
		if (onlyPojos) _pojo.setOnlyPojos();
		else _pojo.clearOnlyPojos();

		// Decoding happens once: a buffer is decoded and the result marked clean, and with no
		// buffer an empty Pojo is just marked loaded.
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else _pojo.setInitialized();
			// A read-only entity makes the newly loaded Pojo read-only too.
			if(super.readOnly) _pojo.setAsReadOnly();
		}
		// In only-pojo mode the serialized buffer and codec objects are dropped once the Pojo is
		// loaded.
		if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		return _pojo;
	}
	// OnlyPojo and SerializedOrPojo policies load in only-pojos mode; the others keep the buffer
	// alongside the Pojo.
	public final Pojo pojo() { return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo); }

	// Dispose methods
	public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			// Capacity is read before dispose for the stats call that follows.
			int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(SrvMonTraceRecord.class, MemoryStats.EntityType.Message, capacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}
	public final void disposeSerializer() { if (_serializer != null) { _serializer.dispose(); _serializer = null; } }
	// The pooled deserializer goes back to its pool; reflector scans call this after every scan.
	public final void disposeDeserializer() { if (_deserializer != null) { _deserializer.dispose(); _deserializer = null; } }
	// When sync is requested pending Pojo changes reach the buffer before the Pojo goes back to
	// its pool.
	public final void disposePojo(boolean sync) { if (sync) sync(); if (_pojo != null) { _pojo.dispose(); _pojo = null; } }
	public final void disposePojo() { disposePojo(false); }

	/**
	 * Empty array of SrvMonTraceRecord
	 */
	public static final SrvMonTraceRecord[] EMPTY_ARRAY = new SrvMonTraceRecord[0];

	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
		// OnlySerialized syncs and drops all but the buffer; OnlyPojo ensures a loaded Pojo, drops
		// the buffer and marks the Pojo dirty so a later sync rebuilds it; SerializedOrPojo drops
		// the buffer only when a Pojo is already loaded; any other policy keeps both.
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
			// pojo(false) decodes the buffer before it is disposed, and it does not call back into
			// conserveMemory.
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
		// With disposeMembers the Pojo returns to its pool; otherwise it is reset in place and
		// decoded again on next access.
		if (_pojo != null) {
			if (disposeMembers)
				disposePojo(false);
			else
				_pojo.reset();
		}
		// Without disposal the buffer is kept for reuse and only its used length is zeroed.
		if (disposeMembers)
			disposeSerializedBuffer();
		else
			_serializedBufferLength = 0;
		// readOnly belongs to the base class and is lifted here as part of clearing.
		readOnly = false;
	}

	public final void clear() { clear(false); }

	@Deprecated
	public final void clearContent() { clear(); }

	public final void reset(boolean disposeMembers) {
		clear(disposeMembers);
		// The serializer and deserializer are released only when disposing members; a plain reset
		// keeps them.
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	// Whether a plain reset disposes members depends on the configured optimize-memory setting.
	public final void reset() { reset(_optimizeMemoryUsage); }

	public final String serializeToRawJson() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			// Jackson writes through the annotated getters, so producing JSON loads the Pojo.
			SrvMonCncFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch(Exception ex) {
			// Checked exceptions are wrapped; runtime ones pass through unchanged.
			throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
		}
	}

	public final int serializeTo(Serializer serializer) {
		// Syncing first makes the copied bytes include Pojo changes; an entity without a buffer
		// adds nothing and returns 0.
		sync();
		if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}

	public final SrvMonTraceRecord deserializeFromRawJson(String json) {
		try {
			// Updates this instance in place through the annotated setters, which write into the
			// Pojo.
			SrvMonCncFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			// For OnlyPojo storage the result is then reduced to the Pojo alone.
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
			return this;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public final SrvMonTraceRecord deserializeFrom(Deserializer deserializer) {
		// An uninitialized deserializer is rejected before any state changes.
		if (!deserializer.isInitialized())
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		// Resets the Pojo so the next access decodes the new bytes.
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = 0;
		if (deserializer != null)
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}

	public final SrvMonTraceRecord deserializeFrom(SrvMonTraceRecord val) {
		// Copies from val's serialized buffer; a dirty pojo on val is synced first, so its
		// changes are carried over.
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	public final SrvMonTraceRecord wrap(IOBuffer buffer, int len) {
		// Resets the Pojo and releases the current buffer, then adopts buffer without copying;
		// disposeSerializedBuffer will later dispose that adopted buffer.
		if (_pojo != null) _pojo.reset();
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}

	@Override
	public final void copyInto(SrvMonTraceRecord copy) {
		// clear copy but don't dispose (force refresh)
		copy.clear();

		// sync any dirty pojo (as an optim avoid if not needed)
		sync();

		// if we have a serialized buffer, initialize the serialized buffer of
		// the copy
		if (hasSerializedBuffer())
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		copyCopyableFieldsToCopy(copy);
		// if only pojos, deserialize to pojo
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
	}

	public final void sync() {
		// Nothing to do unless a loaded Pojo has changes.
		if (!hasDirtyPojo()) return;
		// Encodes into a buffer sized exactly by getSerializedLength with auto-resize off, and
		// keeps the length the serializer reports.
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
		// Marking clean stops the next sync from encoding the same content again.
		_pojo.clearDirty();
	}

	@Override
	public final byte[] serializeToByteArray() {
		sync();
		// The array is exactly the encoded size; serializeTo syncs again but finds nothing dirty.
		final byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	public final int serializeTo(byte[] array, int offset) {
		sync();
		// The check uses the room after offset: an array of 10 at offset 4 leaves 6, so a 7-byte
		// message throws.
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

	public final int serializeTo(ByteBuffer buffer) {
		sync();
		// Room is capacity minus position, so limit is extended rather than trusted as it stands.
		if (_serializedBufferLength > buffer.capacity() - buffer.position())  throw new IllegalArgumentException("buffer too small");
		// Sets the limit to the end of the message measured from the current position.
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		return _serializedBufferLength;
	}

	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		// Creates a buffer of exactly the encoded size and fills it from offset 0.
		final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		if (_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		// Grows the elastic buffer's length to cover offset plus the message, then writes into its
		// backing buffer at its own offset plus offset.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	@Override
	public final com.prilavia.pkt.PktPacket serializeToPacket() {
		// Each call builds a new packet from the packet factory and fills its body from the
		// encoded bytes.
		final PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	public final int serializeTo(PktPacket packet) {
		sync();
		// Hands the encoded span to the packet body; with no buffer the body is left as created
		// and 0 is returned.
		if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);

		return _serializedBufferLength;
	}

	public final int serializeTo(long addr, int offset) {
		sync();
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	@Deprecated
	public final int serializeToNative(long addr, int offset) { return serializeTo(addr, offset); }

	public final String serializeToJson() {
		return serializeToRawJson();
	}

	@Override
	public final SrvMonTraceRecord deserializeFromByteArray(byte[] array) {
		// A null array throws at array.length before any state changes.
		return deserializeFrom(array, 0, array.length);
	}

	@Override
	public final SrvMonTraceRecord deserializeFrom(byte[] array, int offset, int len) {
		if (_pojo != null) _pojo.reset();
		// A null array leaves an empty message: length 0 with the old buffer kept.
		_serializedBufferLength = (array == null) ? 0 : len;
		if (array != null) serializedBuffer(len).putFrom(0, array, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}

	@Override
	public final SrvMonTraceRecord deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	@Override
	public final SrvMonTraceRecord deserializeFrom(ByteBuffer buffer) {
		if (_pojo != null) _pojo.reset();
		// Takes every remaining byte from the buffer's current position.
		_serializedBufferLength = (buffer == null) ? 0 : buffer.remaining();
		if (buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}

	@Override
	public final SrvMonTraceRecord deserializeFrom(IOBuffer buffer, int offset, int len) {
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = (buffer == null) ? 0 : len;
		// A null buffer leaves an empty message with the old buffer kept; otherwise len bytes from
		// offset are copied to offset 0.
		if (buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}

	@Override
	public final SrvMonTraceRecord deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		// Translates to the backing buffer by adding the elastic buffer's own offset.
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	@Override
	public final SrvMonTraceRecord deserializeFromPacket(com.prilavia.pkt.PktPacket packet) {
		return deserializeFrom(packet);
	}

	@Override
	public final SrvMonTraceRecord deserializeFrom(PktPacket packet) {
		try {
			// Reads the whole body, and the packet is disposed in finally whether decoding
			// succeeds or fails, so the caller must not use it afterwards.
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		} finally {
			packet.dispose();
		}
	}

	@Override
	public final SrvMonTraceRecord deserializeFrom(long addr, int offset, int len) {
		if (_pojo != null) _pojo.reset();
		// Unlike the array and buffer forms there is no null case; len bytes are copied from addr
		// plus offset.
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}

	@Deprecated
	public final SrvMonTraceRecord deserializeFromNative(long addr, int offset, int len) {
		return deserializeFrom(addr, offset, len);
	}

	@Override
	public final SrvMonTraceRecord deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}

	protected final boolean isPooled() { return false; }

	@Override
	public final SrvMonTraceRecord copy() {
		// The copy is a new entity from the factory, filled by copyInto.
		final SrvMonTraceRecord copy = SrvMonTraceRecord.create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() { return false; }

	public final boolean fieldExists(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		// Known top-level names answer at once; anything else is checked as a reflection path on
		// message.
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	public final boolean isFieldReflectable(Object message, String name) {
		 if (name == null) throw new IllegalArgumentException("name cannot be null");

		 // early exit
		 if (_fieldReflectors.containsKey(name)) return true;

		 // return if leaf type is reflectable
		 final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		 // Names outside the map are reflectable only when the leaf type is a scalar: an enum,
		 // primitive, Date, Currency, String or an XString subtype, never an array.
		 return ((c != null)
					&& ! c.isArray()
					&& (c.isEnum()
							  || c.isPrimitive()
							  || c == Date.class
							  || c == Currency.class
							  || c == String.class
							  || XString.class.isAssignableFrom(c)));
	 }

	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		// Dotted names are split into path components, so a.b becomes two parts and takes the
		// reflection path.
		return getFieldValueAsString(message, name.split("\\."));
	}

	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0)
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

		// optimized case for top level field childPath
		if (pathComponents.length == 1) {
			// A single component uses the reflector map; an unknown single name returns null
			// without trying reflection.
			final IRogFieldReflector<SrvMonTraceRecord, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				Object val = reflector.getValue(this);
				return val == null ? null : val.toString();
			}
			return null;
		}

		// Longer paths go through UtlReflection from component 0 on this entity.
		final Object object = UtlReflection.getProperty(this, 0, pathComponents);
		return object == null ? null : String.valueOf(object);
	}

	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0)
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

		// optimized case for top level field childPath
		if (pathComponents.length == 1) {
			final IRogFieldReflector<SrvMonTraceRecord, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				final Object val = reflector.getValue(this);
				// Wraps the reflected value's text in a new XString.
				return val == null ? null : XString.create(val.toString());
			}
			return null;
		}

		// Multi-part paths are resolved by reflection and converted the same way.
		final Object object = UtlReflection.getProperty(this, 0, pathComponents);
		return object == null ? null : XString.create(object.toString());
	}

	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
		if (pathComponents == null || pathComponents.length == 0)
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

		// optimized case for top level field childPath
		if (pathComponents.length == 1) {
			final IRogFieldReflector<SrvMonTraceRecord, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			// An unknown top-level name appends nothing and returns false.
			return reflector != null ? reflector.appendValueTo(this, target) : false;
		}

		final Object object = UtlReflection.getProperty(this, 0, pathComponents);
		// A null leaf appends nothing and returns false.
		if (object == null) return false;
		target.append(object.toString());
		return true;
	}

	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Protobuf;
	}

	public final com.prilavia.pkt.PktPacket serialize() {
		return serializeToPacket();
	}

	@Override
	public final SrvMonTraceRecord deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	public final IStoreObject setFieldValue(int id, Object val) {
		return this;
	}

	protected final void visitFields(RogGraphVisitor visitor) {
		// Each getter goes through pojo(), so visiting loads the Pojo; absent strings and the
		// header visit as null, absent numbers as 0 and legacy as false.
		visitField(visitor, "level", getLevel());
		visitField(visitor, "threadId", getThreadId());
		visitField(visitor, "timestamp", getTimestamp());
		visitField(visitor, "legacy", getLegacy());
		visitField(visitor, "traceSeqNo", getTraceSeqNo());
		visitField(visitor, "xvmHeader", getXvmHeader());
		visitField(visitor, "trace", getTrace());
		visitField(visitor, "tracerName", getTracerName());
		visitField(visitor, "processId", getProcessId());
		visitField(visitor, "xvmName", getXvmName());
		visitField(visitor, "hostAddress", getHostAddress());
		visitField(visitor, "hostName", getHostName());
	}

	@Override
	public final void setAsReadOnly() {
		// An existing Pojo is marked too; a Pojo loaded later picks up the mark in pojo().
		super.setAsReadOnly();
		if (_pojo != null) _pojo.setAsReadOnly();
	}

	public final void saveMemory() {
		// SerializedAndPojo is reduced to the serialized form; other policies are applied as they
		// are.
		conserveMemory((_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo) ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

	@Override
	public int dispose() {
		// super.dispose returns the remaining count: with a pool, a negative count throws and zero
		// returns the entity to the pool and counts it disposed.
		final int count = super.dispose();
		if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
		if (count == 0 && _pool != null) {
			_pool.put(this);
			_memstats.onEntityDisposed(SrvMonTraceRecord.class, MemoryStats.EntityType.Message, true);
		}
		return count;
	}

	@Override
	public void undispose(final UUID id) {
		super.undispose(id);
		// Counts the revived entity as a reuse allocation.
		_memstats.onEntityAllocated(SrvMonTraceRecord.class, MemoryStats.EntityType.Message, true);
	}

	// Field ids equal the numbers the Serializer puts in its tags: level 18, threadId 20,
	// timestamp 21, legacy 17, traceSeqNo 26, xvmHeader 6019, trace 16, tracerName 19, processId
	// 22, xvmName 23, hostAddress 24 and hostName 25.
	public static final int getLevelFieldId() { return 18; }

	// Every accessor delegates to pojo(), which decodes the buffer on first use, so even a read
	// can create a Pojo and, depending on policy, record the entity dirty.
	@Override
	@JsonProperty("level")
	public final void setLevel(SrvMonTraceLevel val) { pojo().setLevel(val); }

	// NON_NULL leaves level out of the JSON when it is absent.
	@Override
	@JsonProperty("level")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonTraceLevel getLevel() { return pojo().getLevel(); }

	@Override
	public final boolean hasLevel() { return pojo().hasLevel(); }

	@Override
	public final void clearLevel() { pojo().clearLevel(); }

	public static final int getThreadIdFieldId() { return 20; }

	@Override
	@JsonProperty("threadId")
	public final void setThreadId(long val) { pojo().setThreadId(val); }

	// ALWAYS keeps threadId in the JSON, written as 0 when absent.
	@Override
	@JsonProperty("threadId")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getThreadId() { return pojo().getThreadId(); }

	@Override
	public final boolean hasThreadId() { return pojo().hasThreadId(); }

	@Override
	public final void clearThreadId() { pojo().clearThreadId(); }

	public static final int getTimestampFieldId() { return 21; }

	@Override
	@JsonProperty("timestamp")
	public final void setTimestamp(long val) { pojo().setTimestamp(val); }

	// ALWAYS keeps timestamp in the JSON, written as 0 when absent.
	@Override
	@JsonProperty("timestamp")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getTimestamp() { return pojo().getTimestamp(); }

	@Override
	public final boolean hasTimestamp() { return pojo().hasTimestamp(); }

	@Override
	public final void clearTimestamp() { pojo().clearTimestamp(); }

	public static final int getLegacyFieldId() { return 17; }

	@Override
	@JsonProperty("legacy")
	public final void setLegacy(boolean val) { pojo().setLegacy(val); }

	// ALWAYS keeps legacy in the JSON, written as false when absent.
	@Override
	@JsonProperty("legacy")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final boolean getLegacy() { return pojo().getLegacy(); }

	@Override
	public final boolean hasLegacy() { return pojo().hasLegacy(); }

	@Override
	public final void clearLegacy() { pojo().clearLegacy(); }

	public static final int getTraceSeqNoFieldId() { return 26; }

	@Override
	@JsonProperty("traceSeqNo")
	public final void setTraceSeqNo(long val) { pojo().setTraceSeqNo(val); }

	// ALWAYS keeps traceSeqNo in the JSON, written as 0 when absent.
	@Override
	@JsonProperty("traceSeqNo")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getTraceSeqNo() { return pojo().getTraceSeqNo(); }

	@Override
	public final boolean hasTraceSeqNo() { return pojo().hasTraceSeqNo(); }

	@Override
	public final void clearTraceSeqNo() { pojo().clearTraceSeqNo(); }

	public static final int getXvmHeaderFieldId() { return 6019; }

	// Stores val without acquire; lendXvmHeader is the form that calls acquire.
	@Override
	@JsonProperty("xvmHeader")
	public final void setXvmHeader(SrvMonXvmHeader val) { pojo().setXvmHeader(val); }

	@Override
	public final void lendXvmHeader(SrvMonXvmHeader val) { pojo().lendXvmHeader(val); }

	// NON_NULL leaves xvmHeader out of the JSON when absent.
	@Override
	@JsonProperty("xvmHeader")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonXvmHeader getXvmHeader() { return pojo().getXvmHeader(); }

	@Override
	@JsonIgnore
	public final void getXvmHeaderTo(SrvMonXvmHeader to) { pojo().getXvmHeaderTo(to); }

	// Hands out the held header after calling acquire on it.
	@Override
	public final SrvMonXvmHeader takeXvmHeader() { return pojo().takeXvmHeader(); }

	@Override
	public final boolean hasXvmHeader()
	{
		return pojo().hasXvmHeader();
	}

	@Override
	public final void clearXvmHeader()
	{
		pojo().clearXvmHeader();
	}

	/**
	 * Returns the field id for the 'trace' field.
	 * @return the field id.
	 */
	public static final int getTraceFieldId()
	{
		return 16;
	}

	@Override
	@JsonProperty("trace")
	public final void setTrace(String val)
	{
		pojo().setTraceFrom(val);
	}

	@Override
	@JsonProperty("trace")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getTrace()
	{
		// Checks the presence bit first, then converts the Pojo's XString to a String.
		if(!hasTrace()) return null;
		return pojo()._usrTrace.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendTrace(XString val)
	{
		// A null, valueless or null-state XString clears the field.
		if(val == null || !val.hasValue() || val.isNull())
			setTrace((String) null);
		else
		{
			// Only immutable XStrings are accepted; their content is still copied into the Pojo's
			// own XString.
			if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			pojo().setTraceFrom(val);
		}
	}

	@Override
	@JsonIgnore
	public final void setTraceFrom(long val)
	{
		pojo().setTraceFrom(val);
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getTraceTo(IXStringFactory<T> factory)
	{
		// The factory's create(false) result receives a copy, or is cleared when trace is absent.
		T to = factory.create(false);
		pojo().getTraceTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setTraceFrom(XString val)
	{
		pojo().setTraceFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getTraceTo(XString val)
	{
		pojo().getTraceTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getTraceUnsafe()
	{
		// Returns the Pojo's own XString, which later changes to the field alter in place.
		return pojo().getTrace();
	}

	@Override
	public final boolean hasTrace()
	{
		return pojo().hasTrace();
	}

	@Override
	public final void clearTrace()
	{
		pojo().clearTrace();
	}

	/**
	 * Returns the field id for the 'tracerName' field.
	 * @return the field id.
	 */
	public static final int getTracerNameFieldId()
	{
		return 19;
	}

	@Override
	@JsonProperty("tracerName")
	public final void setTracerName(String val)
	{
		pojo().setTracerNameFrom(val);
	}

	@Override
	@JsonProperty("tracerName")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getTracerName()
	{
		// Checks the presence bit first, then converts the Pojo's XString to a String.
		if(!hasTracerName()) return null;
		return pojo()._usrTracerName.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendTracerName(XString val)
	{
		// A null, valueless or null-state XString clears tracerName.
		if(val == null || !val.hasValue() || val.isNull())
			setTracerName((String) null);
		else
		{
			// Mutable XStrings are rejected; accepted ones are copied into the Pojo.
			if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			pojo().setTracerNameFrom(val);
		}
	}

	@Override
	@JsonIgnore
	public final void setTracerNameFrom(long val)
	{
		pojo().setTracerNameFrom(val);
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getTracerNameTo(IXStringFactory<T> factory)
	{
		// The new XString receives a copy, or is cleared when tracerName is absent.
		T to = factory.create(false);
		pojo().getTracerNameTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setTracerNameFrom(XString val)
	{
		pojo().setTracerNameFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getTracerNameTo(XString val)
	{
		pojo().getTracerNameTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getTracerNameUnsafe()
	{
		// Returns the Pojo's own XString or null, not a copy.
		return pojo().getTracerName();
	}

	@Override
	public final boolean hasTracerName()
	{
		return pojo().hasTracerName();
	}

	@Override
	public final void clearTracerName()
	{
		pojo().clearTracerName();
	}

	/**
	 * Returns the field id for the 'processId' field.
	 * @return the field id.
	 */
	public static final int getProcessIdFieldId()
	{
		return 22;
	}

	@Override
	@JsonProperty("processId")
	public final void setProcessId(String val)
	{
		pojo().setProcessIdFrom(val);
	}

	@Override
	@JsonProperty("processId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getProcessId()
	{
		// Checks the presence bit first, then converts to a String.
		if(!hasProcessId()) return null;
		return pojo()._usrProcessId.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendProcessId(XString val)
	{
		// A null, valueless or null-state XString clears processId.
		if(val == null || !val.hasValue() || val.isNull())
			setProcessId((String) null);
		else
		{
			// Mutable XStrings are rejected; accepted ones are copied into the Pojo.
			if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			pojo().setProcessIdFrom(val);
		}
	}

	@Override
	@JsonIgnore
	public final void setProcessIdFrom(long val)
	{
		pojo().setProcessIdFrom(val);
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getProcessIdTo(IXStringFactory<T> factory)
	{
		// The new XString receives a copy, or is cleared when processId is absent.
		T to = factory.create(false);
		pojo().getProcessIdTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setProcessIdFrom(XString val)
	{
		pojo().setProcessIdFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getProcessIdTo(XString val)
	{
		pojo().getProcessIdTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getProcessIdUnsafe()
	{
		// Returns the Pojo's own XString or null, not a copy.
		return pojo().getProcessId();
	}

	@Override
	public final boolean hasProcessId()
	{
		return pojo().hasProcessId();
	}

	@Override
	public final void clearProcessId()
	{
		pojo().clearProcessId();
	}

	/**
	 * Returns the field id for the 'xvmName' field.
	 * @return the field id.
	 */
	public static final int getXvmNameFieldId()
	{
		return 23;
	}

	@Override
	@JsonProperty("xvmName")
	public final void setXvmName(String val)
	{
		pojo().setXvmNameFrom(val);
	}

	@Override
	@JsonProperty("xvmName")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getXvmName()
	{
		// Checks the presence bit first, then converts to a String.
		if(!hasXvmName()) return null;
		return pojo()._usrXvmName.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendXvmName(XString val)
	{
		// A null, valueless or null-state XString clears xvmName.
		if(val == null || !val.hasValue() || val.isNull())
			setXvmName((String) null);
		else
		{
			// Mutable XStrings are rejected; accepted ones are copied into the Pojo.
			if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			pojo().setXvmNameFrom(val);
		}
	}

	@Override
	@JsonIgnore
	public final void setXvmNameFrom(long val)
	{
		pojo().setXvmNameFrom(val);
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getXvmNameTo(IXStringFactory<T> factory)
	{
		// The new XString receives a copy, or is cleared when xvmName is absent.
		T to = factory.create(false);
		pojo().getXvmNameTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setXvmNameFrom(XString val)
	{
		pojo().setXvmNameFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getXvmNameTo(XString val)
	{
		pojo().getXvmNameTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getXvmNameUnsafe()
	{
		// Returns the Pojo's own XString or null, not a copy.
		return pojo().getXvmName();
	}

	@Override
	public final boolean hasXvmName()
	{
		return pojo().hasXvmName();
	}

	@Override
	public final void clearXvmName()
	{
		pojo().clearXvmName();
	}

	/**
	 * Returns the field id for the 'hostAddress' field.
	 * @return the field id.
	 */
	public static final int getHostAddressFieldId()
	{
		return 24;
	}

	@Override
	@JsonProperty("hostAddress")
	public final void setHostAddress(String val)
	{
		pojo().setHostAddressFrom(val);
	}

	@Override
	@JsonProperty("hostAddress")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getHostAddress()
	{
		// Checks the presence bit first, then converts to a String.
		if(!hasHostAddress()) return null;
		return pojo()._usrHostAddress.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendHostAddress(XString val)
	{
		// A null, valueless or null-state XString clears hostAddress.
		if(val == null || !val.hasValue() || val.isNull())
			setHostAddress((String) null);
		else
		{
			// Mutable XStrings are rejected; accepted ones are copied into the Pojo.
			if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			pojo().setHostAddressFrom(val);
		}
	}

	@Override
	@JsonIgnore
	public final void setHostAddressFrom(long val)
	{
		pojo().setHostAddressFrom(val);
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getHostAddressTo(IXStringFactory<T> factory)
	{
		// The new XString receives a copy, or is cleared when hostAddress is absent.
		T to = factory.create(false);
		pojo().getHostAddressTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setHostAddressFrom(XString val)
	{
		pojo().setHostAddressFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getHostAddressTo(XString val)
	{
		pojo().getHostAddressTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getHostAddressUnsafe()
	{
		// Returns the Pojo's own XString or null, not a copy.
		return pojo().getHostAddress();
	}

	@Override
	public final boolean hasHostAddress()
	{
		return pojo().hasHostAddress();
	}

	@Override
	public final void clearHostAddress()
	{
		pojo().clearHostAddress();
	}

	/**
	 * Returns the field id for the 'hostName' field.
	 * @return the field id.
	 */
	public static final int getHostNameFieldId()
	{
		return 25;
	}

	@Override
	@JsonProperty("hostName")
	public final void setHostName(String val)
	{
		pojo().setHostNameFrom(val);
	}

	@Override
	@JsonProperty("hostName")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getHostName()
	{
		// Checks the presence bit first, then converts to a String.
		if(!hasHostName()) return null;
		return pojo()._usrHostName.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendHostName(XString val)
	{
		// A null, valueless or null-state XString clears hostName.
		if(val == null || !val.hasValue() || val.isNull())
			setHostName((String) null);
		else
		{
			// Mutable XStrings are rejected; accepted ones are copied into the Pojo.
			if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			pojo().setHostNameFrom(val);
		}
	}

	@Override
	@JsonIgnore
	public final void setHostNameFrom(long val)
	{
		pojo().setHostNameFrom(val);
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getHostNameTo(IXStringFactory<T> factory)
	{
		// The new XString receives a copy, or is cleared when hostName is absent.
		T to = factory.create(false);
		pojo().getHostNameTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setHostNameFrom(XString val)
	{
		pojo().setHostNameFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getHostNameTo(XString val)
	{
		pojo().getHostNameTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getHostNameUnsafe()
	{
		// Returns the Pojo's own XString or null, not a copy.
		return pojo().getHostName();
	}

	@Override
	public final boolean hasHostName()
	{
		return pojo().hasHostName();
	}

	@Override
	public final void clearHostName()
	{
		pojo().clearHostName();
	}

	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SrvMonTraceRecord, T> getFieldReflector(String name)
	{
		// Dotted names are split, but only a single component is accepted by the overload below.
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldReflector(name.split("\\."));
	}

	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SrvMonTraceRecord, T> getFieldReflector(String[] pathComponents)
	{
		if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		// Nested paths throw; an unknown single name returns null.
		if(pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		// The unchecked cast relies on the caller's T matching the reflector's value type.
		return (IRogFieldReflector<SrvMonTraceRecord, T>) _fieldReflectors.get(pathComponents[0]);
	}

	public final Object getQueryFieldValue(String name)
	{
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		// Exact-key lookup with no dot splitting; unknown names give null.
		IRogFieldReflector<SrvMonTraceRecord, ?> reflector = _fieldReflectors.get(name);
		if(reflector != null) return reflector.getValue(this);
		return null;
	}

	@Override
	public final SrvMonTraceRecord init()
	{
		// Pool init resets the entity, disposing members or not according to the optimize-memory
		// setting.
		reset();
		return this;
	}

	@Override
	public final SrvMonTraceRecord setPool(UtlPool<SrvMonTraceRecord> pool)
	{
		this._pool = pool;
		return this;
	}

	public final UtlPool<SrvMonTraceRecord> getPool()
	{
		return this._pool;
	}

	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)
	{
		// A new mapper per call, set to use only annotated members, with auto-detection of
		// getters, setters, fields and creators turned off.
		ObjectMapper mapper = new ObjectMapper();
		// Indentation comes from the nv.indent.json config value, off by default.
		boolean indent = Config.getValue("nv.indent.json", false);
		mapper.configure(MapperFeature.USE_ANNOTATIONS, true).configure(MapperFeature.AUTO_DETECT_GETTERS, false).configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false).configure(MapperFeature.AUTO_DETECT_FIELDS, false).configure(MapperFeature.AUTO_DETECT_SETTERS, false).configure(MapperFeature.AUTO_DETECT_CREATORS, false).configure(MapperFeature.USE_GETTERS_AS_SETTERS, true).configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false).configure(SerializationFeature.INDENT_OUTPUT, indent);
		// Dates in the JSON are formatted in GMT with this pattern.
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try
		{
			// With metadata the output is wrapped by hand as an object holding the metadata JSON
			// and then the payload, under the keys metadata and data unless names are given.
			if(includeMetadata)
			{
				StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			// The payload itself is written through the annotated getters, which load the Pojo.
			mapper.writeValue(baos, this);
			// Closes the wrapper object opened above.
			if(includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			return new String(baos.toByteArray(), "utf-8");
		}
		catch(Exception ex)
		{
			// Runtime exceptions pass through; checked ones are wrapped.
			if(ex instanceof RuntimeException) throw (RuntimeException) ex;
			else throw new RuntimeException(ex);
		}
	}

	public final String toJsonString()
	{
		return toJsonString(false, null, null);
	}

	@Override
	public final String toString()
	{
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
		// Begins with the base class's text, then lists the present fields inside braces.
		builder.append(super.toString());
		builder.append(" {");
		// c counts the fields printed so far, so only the first has no leading comma: with level
		// and trace set the body reads Level=...,Trace=....
		int c = 0;
		if(hasLevel())
		{
			builder.append(0 == c++ ? "" : ",").append("Level=").append(getLevel());
		}
		if(hasThreadId())
		{
			builder.append(0 == c++ ? "" : ",").append("ThreadId=").append(getThreadId());
		}
		if(hasTimestamp())
		{
			builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(getTimestamp());
		}
		if(hasLegacy())
		{
			builder.append(0 == c++ ? "" : ",").append("Legacy=").append(getLegacy());
		}
		if(hasTraceSeqNo())
		{
			builder.append(0 == c++ ? "" : ",").append("TraceSeqNo=").append(getTraceSeqNo());
		}
		if(hasXvmHeader())
		{
			// The header is printed through its own toString when present.
			builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
		}
		if(hasTrace())
		{
			builder.append(0 == c++ ? "" : ",").append("Trace=").append(getTrace());
		}
		if(hasTracerName())
		{
			builder.append(0 == c++ ? "" : ",").append("TracerName=").append(getTracerName());
		}
		if(hasProcessId())
		{
			builder.append(0 == c++ ? "" : ",").append("ProcessId=").append(getProcessId());
		}
		if(hasXvmName())
		{
			builder.append(0 == c++ ? "" : ",").append("XvmName=").append(getXvmName());
		}
		if(hasHostAddress())
		{
			builder.append(0 == c++ ? "" : ",").append("HostAddress=").append(getHostAddress());
		}
		if(hasHostName())
		{
			builder.append(0 == c++ ? "" : ",").append("HostName=").append(getHostName());
		}
		builder.append("}");
		return builder.toString();
	}
}
