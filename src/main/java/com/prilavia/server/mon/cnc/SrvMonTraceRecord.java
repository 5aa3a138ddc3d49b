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

/** Represents monitoring trace record messages. */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonCncFactory.class, vfid = 36, ofid = 36, typeId = 5)
@JsonPropertyOrder({ "level", "threadId", "timestamp", "legacy", "traceSeqNo", "xvmHeader", "trace", "tracerName", "processId", "xvmName", "hostAddress", "hostName" })
public final class SrvMonTraceRecord extends RogNode implements ISrvMonTraceRecord, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonTraceRecord>, AdmRuntime.BufferSizer {
	private static final MemoryStats _memstats;
	static final UtlPool<Serializer> _entitySerializerPool;
	private UtlPool<SrvMonTraceRecord> _pool;
	
	/** Packet body representing this message as a byte stream */
	public static final class PacketBody extends PktBodyData {
		private PacketBody(Properties props) {
			// This constant is the packet body type identifier for this message. It must be the
			// same on writers and readers.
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
			return create(null);
		}
	}
	
	// This holder carries the id into createItem and reports back whether a new instance was made.
	// Because it is reused through init, it is not safe to share between threads.
	static final class SrvMonTraceRecordPoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;
		
		/**
		 * wasCreated is reset here so that the caller can tell after get() whether this factory
		 * actually ran.
		 */
		SrvMonTraceRecordPoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}
	
	private static final class SrvMonTraceRecordPoolFactory implements UtlPool.Factory<SrvMonTraceRecord> {
		@Override
		public final SrvMonTraceRecord createItem(Object arg) {
			// The argument must be a SrvMonTraceRecordPoolFactoryItemCreateArgument, or a
			// ClassCastException is thrown. wasCreated is set to true only when the pool has to
			// build a new instance instead of reusing one.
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
	
	private static final class SrvMonTraceRecordPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonTraceRecord> {
		@Override
		public final void process(SrvMonTraceRecord item) {
			// An item evicted from the pool is counted as leaked in the memory stats. It is not
			// returned anywhere.
			_memstats.onEntityLeaked(SrvMonTraceRecord.class, MemoryStats.EntityType.Message);
		}
	}
	
	private static final class SrvMonTraceRecordPojoPoolFactory implements UtlPool.Factory<Pojo> {
		@Override
		public final Pojo createItem(Object arg) {
			return new Pojo();
		}

		@SuppressWarnings("all")
		@Override
		public final Pojo[] createItemArray(int size) {
			return new Pojo[size];
		}
	}
	
	private static final class SrvMonTraceRecordPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		@Override
		public final void process(Pojo item) {
			_memstats.onEntityPojoLeaked(SrvMonTraceRecord.class, MemoryStats.EntityType.Message);
		}
	}
	
	private static final class SrvMonTraceRecordSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		@Override
		public final Serializer createItem(Object arg) {
			return new Serializer();
		}

		@SuppressWarnings("all")
		@Override
		public final Serializer[] createItemArray(int size) {
			return new Serializer[size];
		}
	}
	
	private static final class SrvMonTraceRecordSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		@Override
		public final void process(Serializer item) {
			_memstats.onEntitySerializerLeaked(SrvMonTraceRecord.class, MemoryStats.EntityType.Message);
		}
	}
	
	private static final class SrvMonTraceRecordDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		@Override
		public final Deserializer createItem(Object arg) {
			return new Deserializer();
		}

		@SuppressWarnings("all")
		@Override
		public final Deserializer[] createItemArray(int size) {
			return new Deserializer[size];
		}
	}
	
	private static final class SrvMonTraceRecordDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		@Override
		public final void process(Deserializer item) {
			_memstats.onEntityDeserializerLeaked(SrvMonTraceRecord.class, MemoryStats.EntityType.Message);
		}
	}
	
	/** A serializer that is used to serialize {@link SrvMonTraceRecord} message instances to XBuf format */
	public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		/**
		 * The nested header serializer is created private, so it is not tracked as a
		 * runtime-managed allocation.
		 */
		private final com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer _xvmHeaderSerializer = com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer.create(true);
		
		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		
		private SrvMonTraceRecord _entity;
		private int _len;
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;
		
		private UtlPool<Serializer> _pool;
		private byte _flags;
		
		/**
		 * Only instances built here get the created flag. The pool factory uses this constructor
		 * for new serializers.
		 */
		Serializer() {
			setCreated();
		}
		
		/**
		 * Constructs a serializer from the serializer pool
		 * 
		 * @param pvt if pvt is true, then the serializer is marked as private and not auto managed by the runtime. Otherwise, it will be managed by the runtime and returned to the pool by the callback.  
		 */
		public static final com.prilavia.server.mon.cnc.SrvMonTraceRecord.Serializer create(boolean pvt) {
			// Serializers are borrowed from a shared pool and may be reused. clearPooled marks
			// this one as handed out.
			Serializer serializer = (com.prilavia.server.mon.cnc.SrvMonTraceRecord.Serializer)_entitySerializerPool.get(null);
			// A private serializer is left out of memory-stats allocation tracking. Its owner
			// manages it.
			if(pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				// !isCreated() is passed along, which appears to let the stats tell a reused
				// pooled serializer apart from one that was freshly constructed.
				_memstats.onEntitySerializerAllocated(SrvMonTraceRecord.class, MemoryStats.EntityType.Message, !serializer.isCreated());
			}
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
			if(_sizer != null) {
				// The sizer may hand back a different native address, so _addr has to be replaced
				// with its result. If it kept the old address, later writes would go to memory
				// that may have been released.
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}
		
		final Serializer init(SrvMonTraceRecord entity) {
			// The write starts at offset 0 of the entity's own serialized buffer, and the entity
			// is recorded after the generic init. The generic init clears _entity to null, so the
			// order of these steps matters.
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
			// A raw-address init detaches this serializer from any entity it was bound to before.
			_entity = null;
			// In this class _len serves two roles. It is the offset at which the next byte is
			// written, and it is also the running length of the serialized data.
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
			return init(buffer.getNativeAddress(), len);
		}
		
		/**
		 * Initializes this serializer
		 * 
		 * @param buffer into which this message is to be serialized. The buffer must be large enough to accept the serialized message. Note that it is important to call the {@link Serializer#setSizer(AdmRuntime.BufferSizer)} method
		 *               to ensure that the buffer is dynamically resized if needed.
		 */
		public final Serializer init(IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}
		
		/**
		 * Configures a sizer which allows the buffer to be dynamically resized if needed.
		 * 
		 * @param sizer that allows the underlying buffer to be dynamically resized if not large enough
		 */
		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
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
			// A zero address is the "uninitialized" marker. Every write method checks this before
			// touching memory.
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
			// An address of 0 means init was never called, so no buffer exists to measure.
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
			// The check compares the space left after offset with _len. For example, with a
			// 100-byte buffer and offset 40, there are 60 bytes left, so a 70-byte message is
			// rejected.
			if(buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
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
			// Unlike the IOBuffer overload, this copy has no bounds check. The caller must
			// guarantee that addr + offset has room for _len bytes.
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
			if(hasSizer()) {
				// The sizer grows the buffer to the total bytes after the append, which is _len +
				// len, before the copy is made.
				ensureCapacity(_len + len);
			}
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
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}
		
		/** Adds the {@link SrvMonTraceLevel} primitive value into this message */
		public final Serializer level(SrvMonTraceLevel val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) {
				// The capacity check runs before any byte is written, and it sizes the tag and the
				// value together. If it came after the writes, the growth could happen too late.
				// Without a sizer, nothing is checked, so the caller must have supplied a buffer
				// big enough.
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, val.val));
			}
			// The tag is the field number shifted left 3 bits, with wire type 0 (varint) in the
			// low bits; for field 18 that is 144, which takes two varint bytes.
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
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(20, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 0);
			// 64-bit values use the 64-bit varint form. A negative long always takes 10 bytes.
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}
		
		/** Adds the {@code long} primitive value into this message */
		public final Serializer timestamp(long val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) {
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
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (17 << 3) | 0);
			// The boolean is stored as the varint 0 or 1 under field 17.
			_len += IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);
			return this;
		}
		
		/** Adds the {@code long} primitive value into this message */
		public final Serializer traceSeqNo(long val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) {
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
			// A null header is skipped, so no field 6019 is written.
			if(val == null) {
				return (Serializer)this;
			}
			// sync() runs before the length is read, so that getSerializedBufferLength() reports
			// the header's current encoding. Otherwise the length prefix and the bytes copied
			// after it could disagree.
			val.sync();
			int serializedEntityLength = val.getSerializedBufferLength();
			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, serializedEntityLength));
			}
			// Wire type 2 marks a length-delimited field. The tag for field 6019 is 48154, which
			// takes three varint bytes, and it is followed by a varint length prefix and then the
			// nested header's bytes.
			_len += IOBuffer.putVarint32(_addr, _len, (6019 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
			// serializeTo does not return a byte count, so _len is advanced separately by the
			// length that was measured earlier.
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
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (6019 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/** Adds the {@link com.prilavia.server.mon.common.SrvMonXvmHeader SrvMonXvmHeader} bytes field value into this message */
		public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) {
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
			// A null buffer is accepted only when offset and len are both 0. In that case an empty
			// field is written, meaning a tag plus a zero length.
			if(val == null && (offset > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (6019 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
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
			// Address 0 is treated as "no buffer" in the same way. It is allowed only with offset
			// 0 and len 0, and then it writes an empty field.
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
			// A null value writes nothing, so the field stays absent from the message.
			if(val == null) {
				return (Serializer)this;
			}
			if(hasSizer()) {
				// The size is estimated from val.length() chars, which is one byte per char,
				// matching the ASCII encoding below.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.length()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			// The length prefix is the String's char count. This matches the bytes written only if
			// every char encodes to a single byte, which is what the ASCII write assumes.
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/** Adds the {@link XString} character sequence field value into this message as a length encoded character array */
		public final Serializer trace(XString val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A null reference and an XString whose isNull() is true are both skipped, so the
			// field is left out entirely rather than written as an empty field.
			if(val == null || val.isNull()) {
				return (Serializer)this;
			}
			
			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/** Adds the {@code byte} array field value into this message as a length encoded byte array */
		public final Serializer trace(byte[] val, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			// The byte count comes from len, not from val.length. offset + len must lie within
			// val.
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}
		
		/** Adds the {@code byte} array field value into this message as a length encoded byte array */
		public final Serializer trace(byte[] val) {
			// This covers the whole array. A null array throws NullPointerException here.
			return trace(val, 0, val.length);
		}
		
		/** Adds the {@link XStringDeserializer} character sequence field value into this message as a length encoded character array */
		public final Serializer trace(XStringDeserializer val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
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
			// Unlike the address overload of xvmHeader, a null val is not allowed here. It throws
			// NullPointerException.
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}
		
		
		/** Adds the {@link String} character sequence field value into this message as a length encoded character array */
		public final Serializer tracerName(String val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(val == null) {
				return (Serializer)this;
			}
			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.length()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/** Adds the {@link XString} character sequence field value into this message as a length encoded character array */
		public final Serializer tracerName(XString val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(val == null || val.isNull()) {
				return (Serializer)this;
			}
			
			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/** Adds the {@code byte} array field value into this message as a length encoded byte array */
		public final Serializer tracerName(byte[] val, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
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
			return tracerName(val, 0, val.length);
		}
		
		/** Adds the {@link XStringDeserializer} character sequence field value into this message as a length encoded character array */
		public final Serializer tracerName(XStringDeserializer val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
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
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}
		
		
		/** Adds the {@link String} character sequence field value into this message as a length encoded character array */
		public final Serializer processId(String val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(val == null) {
				return (Serializer)this;
			}
			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.length()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/** Adds the {@link XString} character sequence field value into this message as a length encoded character array */
		public final Serializer processId(XString val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(val == null || val.isNull()) {
				return (Serializer)this;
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
			return processId(val, 0, val.length);
		}
		
		/** Adds the {@link XStringDeserializer} character sequence field value into this message as a length encoded character array */
		public final Serializer processId(XStringDeserializer val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}
		
	}
}
