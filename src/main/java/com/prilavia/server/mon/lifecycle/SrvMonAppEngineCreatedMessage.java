/*
 * Holds one monitoring message with three fields (an event timestamp, a nested SrvMonXvmHeader and
 * an event source string) in two forms: wire-format bytes in a backing IOBuffer and a lazily built
 * Pojo. Accessors read and write the Pojo and mark it dirty. sync runs the Pojo through a
 * Serializer to rebuild the bytes. Every deserializeFrom variant copies bytes into the buffer, and
 * the Pojo is decoded from them through Deserializer callbacks on first access. Field reflectors
 * answer lookups by name, either from the Pojo or by scanning the bytes for one field. Entities,
 * Pojos, Serializers and Deserializers come from four pools that report allocation, disposal and
 * eviction to MemoryStats.
 */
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
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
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
import com.prilavia.util.UtlPool.EvictedItemReceiver;
import com.prilavia.util.UtlPool.Factory;
import com.prilavia.util.UtlPool.Item;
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
 * The entity extends RogNode and acts as its own message reflector, buffer sizer and pool item.
 * The Jackson property order fixes the JSON output as eventTimestamp, xvmHeader, eventSource. The
 * factory ids in the annotation match the (short)34, 34 and 3 passed to the RogNode constructor.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonLifecycleFactory.class, vfid = 34, ofid = 34, typeId = 3)
@JsonPropertyOrder({ "eventTimestamp", "xvmHeader", "eventSource" })
public final class SrvMonAppEngineCreatedMessage 
	extends RogNode
	implements ISrvMonAppEngineCreatedMessage, 
		IIOBufferBackedEntity, 
		IRogJsonizable, 
		MessageReflector, 
		IdxMappable, 
		UtlPool.Item<SrvMonAppEngineCreatedMessage>, 
		AdmRuntime.BufferSizer
{
	// Packet body type for this message; both factory methods build a new body, and the
	// no-argument form passes null properties through.
	public static final class PacketBody extends PktBodyData {
		private PacketBody(Properties props) {
			super(1_118_177, props);
		}
	
	    public static  final PktBody create(Properties props) {
	    	return new PacketBody(props);
	    }
	
	    public static final PktBody create() {
			return create(null);
	    }
	}
	
	// Mutable argument passed to the entity pool's get. init resets wasCreated to false, and the
	// pool factory sets it to true when it has to construct an entity, so after a get the caller
	// can tell a new allocation from a reused one.
	static final class SrvMonAppEngineCreatedMessagePoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;
		
		SrvMonAppEngineCreatedMessagePoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	};
	
	// Entity pool factory: the argument must be the create-argument holder above, since any other
	// type fails the cast, and the new entity takes the holder's id.
	private final static class SrvMonAppEngineCreatedMessagePoolFactory implements Factory<SrvMonAppEngineCreatedMessage> {
		public final SrvMonAppEngineCreatedMessage createItem(Object argument) {
			final SrvMonAppEngineCreatedMessagePoolFactoryItemCreateArgument arg = (SrvMonAppEngineCreatedMessagePoolFactoryItemCreateArgument)argument;
			arg.wasCreated = true;
			return new SrvMonAppEngineCreatedMessage(arg.id);
		}
		
		public final SrvMonAppEngineCreatedMessage[] createItemArray(int length) {
			return new SrvMonAppEngineCreatedMessage[length];
		}
	};
	
	// Entities dropped by the pool are reported to MemoryStats as leaked, not as disposed; the
	// receivers for Pojos, Serializers and Deserializers below do the same for their kinds.
	private final static class SrvMonAppEngineCreatedMessagePoolEvictedItemReceiver implements EvictedItemReceiver<SrvMonAppEngineCreatedMessage> {
		public final void process(SrvMonAppEngineCreatedMessage item) {
			_memstats.onEntityLeaked(SrvMonAppEngineCreatedMessage.class, MemoryStats.EntityType.Message);
		}
	};
	
	// The Pojo, Serializer and Deserializer pool factories ignore their argument; their create
	// methods always ask the pool with null, and each object starts empty.
	private final static class SrvMonAppEngineCreatedMessagePojoPoolFactory implements Factory<Pojo> {
		public final Pojo createItem(Object argument) {
			return new Pojo();
		}
		
		public final Pojo[] createItemArray(int length) {
			return new Pojo[length];
		}
	};
	
	private final static class SrvMonAppEngineCreatedMessagePojoPoolEvictedItemReceiver implements EvictedItemReceiver<Pojo> {
		public final void process(Pojo item) {
			_memstats.onEntityPojoLeaked(SrvMonAppEngineCreatedMessage.class, MemoryStats.EntityType.Message);
		}
	};
	
	private final static class SrvMonAppEngineCreatedMessageSerializerPoolFactory implements Factory<Serializer> {
		public final Serializer createItem(Object argument) {
			return new Serializer();
		}
		
		public final Serializer[] createItemArray(int length) {
			return new Serializer[length];
		}
	};
	
	private final static class SrvMonAppEngineCreatedMessageSerializerPoolEvictedItemReceiver implements EvictedItemReceiver<Serializer> {
		public final void process(Serializer item) {
			_memstats.onEntitySerializerLeaked(SrvMonAppEngineCreatedMessage.class, MemoryStats.EntityType.Message);
		}
	};
	
	private final static class SrvMonAppEngineCreatedMessageDeserializerPoolFactory implements Factory<Deserializer> {
		public final Deserializer createItem(Object argument) {
			return new Deserializer();
		}
		
		public final Deserializer[] createItemArray(int length) {
			return new Deserializer[length];
		}
	};
	
	private final static class SrvMonAppEngineCreatedMessageDeserializerPoolEvictedItemReceiver implements EvictedItemReceiver<Deserializer> {
		public final void process(Deserializer item) {
			_memstats.onEntityDeserializerLeaked(SrvMonAppEngineCreatedMessage.class, MemoryStats.EntityType.Message);
		}
	};
	
	// Appends fields to a native memory region that starts at _addr, with _len serving as both the
	// write cursor and the running length. Each field method checks initialization, grows the
	// region through the sizer when one is set, then writes the tag varint, an optional length
	// varint and the payload. Without a sizer the caller must reserve enough room beforehand,
	// which sync does by sizing the buffer from the Pojo's computed length.
	public final static class Serializer implements Item<Serializer>, AdmRuntime.BufferSizer {
		private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);
		/**
		 * Lifecycle bits kept in _flags: CREATED marks a newly constructed object until its first
		 * dispose, POOLED marks one handed back to its pool, and PRIVATE marks one whose
		 * allocation and disposal are kept out of MemoryStats.
		 */
		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;
		private final static MemoryStats _memstats = MemoryStats.getInstance();
	
		/**
		 * Entity whose serialized length done() updates. Only init(entity) sets it; the
		 * address-based init clears it, so a serializer bound to raw memory never writes back into
		 * an entity.
		 */
		private SrvMonAppEngineCreatedMessage _entity;
		private int _len;
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;
	
		Serializer() {
			this.setCreated();
		}
	
		/**
		 * Takes a serializer from the shared pool. For a non-private serializer, MemoryStats is
		 * told whether it was reused, which is the case once an earlier dispose has cleared
		 * CREATED. POOLED is cleared because the object has left the pool.
		 */
		public static final Serializer create(boolean pvt) {
			final Serializer serializer = _entitySerializerPool.get(null);
			if (pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(SrvMonAppEngineCreatedMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
			}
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
	
		@SuppressWarnings("unused")
		private final Serializer clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}
	
		@SuppressWarnings("unused")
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
	
		@SuppressWarnings("unused")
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
		 * Private grow helper that does nothing without a sizer. Otherwise the sizer may move the
		 * region, so _addr is replaced with the returned address before any write.
		 */
		private final void ensureCapacity(int val) {
			if (_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}
	
		/**
		 * Binds to the entity's backing buffer at offset 0 with length 0, so writing restarts at
		 * the buffer start. The entity reference is set after the delegated init because that init
		 * clears it.
		 */
		final Serializer init(SrvMonAppEngineCreatedMessage entity) {
			this.init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}
	
		/**
		 * An address of 0 leaves the serializer uninitialized, and every write or read method then
		 * throws IllegalStateException.
		 */
		public final Serializer init(long addr, int len) {
			_entity = null;
			_len = len;
			_addr = addr;
			return this;
		}
	
		public final Serializer init(IOBuffer buffer, int len) {
			return this.init(buffer.getNativeAddress(), len);
		}
	
		public final Serializer init(IOBuffer buffer) {
			return this.init(buffer.getNativeAddress(), 0);
		}
			
		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}
	
		public final boolean hasSizer() {
			return _sizer != null;
		}
		
		/**
		 * BufferSizer entry point. Unlike the private helper it assumes a sizer is set and fails
		 * if there is none. It grows relative to the supplied address and stores the result as the
		 * new region.
		 */
		public final long ensureCapacity(final long addr, final int capacity) {
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
		
		public final boolean isInitialized() {
			return _addr != 0;
		}
	
		public final int getSerializedLength() {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}
	
		/**
		 * Copies the bytes written so far, starting at the region's offset 0, into buffer at
		 * offset, after checking that the space left in buffer is enough.
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, 0, _len);
		}
	
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}
	
		/**
		 * Appends len raw bytes at the cursor, growing first when a sizer is set; the bytes are
		 * not checked to form valid fields.
		 */
		public final void putFrom(IOBuffer buffer, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + len);
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}
	
		public final void putFrom(long addr, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + len);
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}
	
		/**
		 * Writes field 6022 as a varint. The tag 48176 is 6022 shifted left three bits with wire
		 * type 0 (6022 × 8 = 48176), which the Deserializer splits back with >>> 3 and & 7.
		 * Because 48176 exceeds 16383, the tag alone takes three varint bytes.
		 */
		public final Serializer eventTimestamp(long val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			
			// ensure capacity
			if (hasSizer()) {
		         ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(6022, val));
			}
				
		    // serialize field 6022 xint64
		    _len += IOBuffer.putVarint32(_addr, _len, 48176);
		    _len += IOBuffer.putVarint64(_addr, _len, val);
		
			return this;
		}
	
		/**
		 * Embeds a header entity as the length-delimited field 6019, with tag 48154 = 6019 × 8 +
		 * 2. The header is synced first so its buffer and length reflect any pending Pojo edits. A
		 * null header writes nothing, so the field stays absent.
		 */
		public final Serializer xvmHeader(SrvMonXvmHeader val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) return this;
			val.sync();
			final int serializedEntityLength = val.getSerializedBufferLength();
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, serializedEntityLength));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
			// serializeTo writes the body straight after the two varints, and the cursor moves by
			// the length measured beforehand, not by the count that call returns.
			val.serializeTo(_addr, _len);
			_len += serializedEntityLength;
			return this;
		}
	
		/**
		 * Copies an already serialized header from another serializer, or from a deserializer in
		 * the next method, without decoding it; getTo returns the copied byte count, which
		 * advances the cursor.
		 */
		public final Serializer xvmHeader(SrvMonXvmHeader.Serializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}
	
		public final Serializer xvmHeader(SrvMonXvmHeader.Deserializer val) {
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
		 * Raw-bytes variant. A null buffer is accepted only when offset and len are both 0, and it
		 * then writes tag 48154 followed by a zero length, giving an empty but present header. For
		 * example, xvmHeader(null, 0, 0) adds four bytes: three for the tag and one for the
		 * length.
		 */
		public final Serializer xvmHeader(IOBuffer val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null && (offset > 0 || len > 0)) {
			 	throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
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
		 * Same as the buffer variant but reads from native memory, where address 0 plays the part
		 * of the null buffer.
		 */
		public final Serializer xvmHeader(long addr, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (addr == 0 && (offset > 0 || len > 0)) {
			 	throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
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
		 * Writes field 6021 with tag 48170 = 6021 × 8 + 2. The length prefix, the capacity
		 * estimate and the cursor advance all use val.length(), the char count, while the chars go
		 * through the ASCII put. A null string writes nothing.
		 */
		public final Serializer eventSource(String val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) return this;
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));
			}
		    // serialize field 6021 string
		    _len += IOBuffer.putVarint32(_addr, _len, 48170);
		    _len += IOBuffer.putVarint32(_addr, _len, val.length());
		    IOBuffer.putASCIICharSequence(_addr, _len, val);
		    _len += val.length();
			
			return this;
		}
	
		/**
		 * An XString that is null or reports isNull writes nothing. Otherwise its serializedLength
		 * drives both the prefix and the capacity estimate, and the count getTo returns advances
		 * the cursor.
		 */
		public final Serializer eventSource(XString val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null || val.isNull()) return this;
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
			}
		    // serialize field 6021 string
		    _len += IOBuffer.putVarint32(_addr, _len, 48170);
		    _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
		    _len += val.getTo(_addr, _len);
			
			return this;
		}
	
		/**
		 * The byte-array, XStringDeserializer and IOBuffer variants have no absent case: they
		 * always write the tag and length, so len 0 gives a present, empty source.
		 */
		public final Serializer eventSource(byte[] val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
			}
		    // serialize field 6021 bytes
		    _len += IOBuffer.putVarint32(_addr, _len, 48170);
		    _len += IOBuffer.putVarint32(_addr, _len, len);
		    IOBuffer.putFrom(_addr, _len, val, offset, len);
		    _len += len;
			
			return this;
		}
	
		/**
		 * Shortcut for a whole array; a null array throws NullPointerException when val.length is
		 * read.
		 */
		public final Serializer eventSource(byte[] val) {
			return this.eventSource(val, 0, val.length);
		}
	
		/**
		 * Passes on a string field read straight from another message's bytes. It has no null
		 * check, unlike the XString variant.
		 */
		public final Serializer eventSource(XStringDeserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
			}
		    // serialize field 6021 string
		    _len += IOBuffer.putVarint32(_addr, _len, 48170);
		    _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
 		    _len += val.getTo(_addr, _len);
		    
			return this;
		}
	
		public final Serializer eventSource(IOBuffer val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
			}
		    // serialize field 6021 bytes
		    _len += IOBuffer.putVarint32(_addr, _len, 48170);
		    _len += IOBuffer.putVarint32(_addr, _len, len);
		    val.getTo(offset, _addr, _len, len);
		    _len += len;
			
			return this;
		}
	
		/**
		 * Ends a pass. When the serializer is bound to an entity, that entity's serialized length
		 * becomes the bytes written, and the same count is returned. Fields are only appended, so
		 * calling a field method twice writes the field twice; decoding into a Pojo then keeps the
		 * last one.
		 */
		public final int done() {
			if (_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			return _len;
		}
	
		public final Serializer init() {
			return this;
		}
		
		public final Serializer setPool(UtlPool<Serializer> pool) {
			_pool = pool;
			return this;
		}
		
		public final UtlPool<Serializer> getPool() {
			return _pool;
		}
		
		/**
		 * Returns the serializer to its pool if it has one. CREATED is cleared first so that a
		 * later create() reports the object as reused. Without a pool nothing is released here.
		 */
		final void dispose() {
			this.clearCreated();
			if (_pool != null) {
				this.setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntitySerializerDisposed(SrvMonAppEngineCreatedMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}
	}
	
	// Walks the bytes in [offset, offset + len) of a native region, calls back once for each known
	// field it meets and skips unknown fields by wire type. It keeps one nested header
	// deserializer and one string deserializer and re-inits them for each field, so the object
	// passed to a callback is valid only during that call.
	public final static class Deserializer implements Item<Deserializer> {
		public static interface Callback {
			void handleEventTimestamp(long val);
			void handleXvmHeader(SrvMonXvmHeader.Deserializer val);
			void handleEventSource(XStringDeserializer val);
		}
	
	    /**
	     * Callback base with empty handlers, so a scanner overrides only the field it cares about.
	     */
	    public static abstract class AbstractCallbackImpl implements Callback {
			public void handleEventTimestamp(long val) {}
			public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {}
			public void handleEventSource(XStringDeserializer val) {}
		}
	
		private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
	
		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;
		private final static MemoryStats _memstats = MemoryStats.getInstance();
	
		/**
		 * Shared holder that each varint read fills with the number of bytes it consumed. run
		 * reads it right after the read it belongs to, before the next read overwrites it.
		 */
		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
		private long _addr;
		private int _offset;
	    private int _len;
		/**
		 * run sets this to false at its start, and stop() sets it to true, which ends the walk at
		 * the next field boundary.
		 */
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;
	
		Deserializer() {
			setCreated();
		}
	
		public static final Deserializer create(boolean pvt) {
			final Deserializer deserializer = _entityDeserializerPool.get(null);
			if (pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(SrvMonAppEngineCreatedMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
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
			return (_flags & FLG_CREATED) != 0;
		}
	
		@SuppressWarnings("unused")
		private final Deserializer clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}
	
		@SuppressWarnings("unused")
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
	
		@SuppressWarnings("unused")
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
		 * Unlike the Serializer, a deserializer keeps a start offset, so getTo and run work from
		 * _offset rather than 0.
		 */
		public final Deserializer init(long addr, int offset, int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}
	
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
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}
	
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, _offset, _len);
		}
	
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}
	
		/**
		 * Each loop step decodes the tag at pos, takes the field number (tag >>> 3) to pick a
		 * handler, and advances by tlen (tag bytes) plus flen (value bytes, including any length
		 * prefix). For an eventSource of "abc", the tag 48170 takes 3 bytes and the length 1 byte,
		 * so tlen = 3, flen = 1 + 3 = 4 and pos moves by 7. The walk ends when pos reaches lim or
		 * a callback calls stop().
		 */
		public final void run(Callback cb) {
		    if (!isInitialized()) throw new IllegalStateException("not initialized");
		    final long addr = _addr;
		    final int lim = _offset + _len;
		    int pos = _offset;
		    int len, tlen, flen;
	
		    for (_stopped = false; !_stopped && pos < lim; pos += tlen + flen) {
		    	// The switch expression is evaluated before any case body runs, so
		    	// _varintDeserializeLength.value still holds the tag's byte count when each case
		    	// copies it into tlen.
		    	switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
		            case 6022:
		            	tlen = _varintDeserializeLength.value;
		            	// The decoded value goes to the callback first; flen is then read from the
		            	// same holder, which by now holds the value's byte count.
		            	cb.handleEventTimestamp(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
		            	break;
		            case 6019:
		            	tlen = _varintDeserializeLength.value;
		            	len = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
		            	// The nested deserializer is pointed at the header body just past the
		            	// length prefix, with len as its length. flen adds the prefix size so that
		            	// the walk resumes after the body.
		            	cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, len));
		            	flen = len + _varintDeserializeLength.value;
		            	break;
		            case 6021:
		            	tlen = _varintDeserializeLength.value;
		            	len = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
		            	cb.handleEventSource(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, len));
		            	flen = len + _varintDeserializeLength.value;
		            	break;
		            // Unknown fields are skipped by wire type: 0 reads and drops a varint, 1 skips
		            // 8 bytes, 2 skips a length-prefixed body and 5 skips 4 bytes. Any other wire
		            // type, group markers included, throws with the field number.
		            default:
		            	// skip unknown fields according to their wire type
		            	switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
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
	            			len = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
	            			flen = len + _varintDeserializeLength.value;
	            			break;
	            		case 5:
	            			tlen = _varintDeserializeLength.value;
	             			flen = 4;
	            			break;
	            		default:
	            			throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
		            	}
		    	}
	       	}
		}
	
		/**
		 * Meant to be called from inside a callback. The current field still finishes, and the
		 * loop checks the flag before decoding the next tag.
		 */
		public final void stop() {
			_stopped = true;
		}
	
		public final Deserializer init() {
			return this;
		}
	
		public final Deserializer setPool(UtlPool<Deserializer> pool) {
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
				if (!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(SrvMonAppEngineCreatedMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}
	}
	
	// Holds the decoded field values. In _fieldBitmask, bit 0 marks eventTimestamp, bit 1
	// xvmHeader and bit 2 eventSource as present; the getters and serialize ignore values whose
	// bit is clear. Each mutator throws when read-only and sets _dirty, which is what makes the
	// owning entity re-serialize on sync.
	public final static class Pojo implements Item<Pojo> {
		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;
		/**
		 * The owning entity sets ONLY_POJOS when it keeps no serialized copy; after touching the
		 * nested header, the Pojo then asks for the header's pojo with onlyPojos set as well.
		 */
		private final static byte FLG_ONLY_POJOS = 0x08;
	
		private final static MemoryStats _memstats = MemoryStats.getInstance();
	
		private final long [] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
	
		private UtlPool<Pojo> _pool;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;
	
		/**
		 * The raw long behind the entity's Date accessors; when set from a Date it holds
		 * Date.getTime milliseconds.
		 */
		private long _usrEventTimestamp;
		private SrvMonXvmHeader _usrXvmHeader;
		/**
		 * One XString lives as long as the Pojo. The event source setters overwrite it in place,
		 * so getEventSource always hands out this same instance.
		 */
		private XString _usrEventSource = XString.create();
	
		Pojo() {
			this.setCreated();
		}
	
		public static final Pojo create(boolean pvt) {
			final Pojo pojo = _entityPojoPool.get(null);
			if (pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SrvMonAppEngineCreatedMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}
	
	    public static final Pojo create() {
			return create(false);
	    }
	
		public final boolean hasEventTimestamp() {
			return (_fieldBitmask[0] & (1 << 0)) != 0;
		}
	
		/**
		 * Returns the stored long without checking the bit; after clearEventTimestamp or clear an
		 * absent field reads as 0.
		 */
		public final long getEventTimestamp() {
			return _usrEventTimestamp;
		}
	
		public final void setEventTimestamp(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= (1 << 0);
			_usrEventTimestamp = val;
			_dirty = true;
		}
	
		public final void clearEventTimestamp() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasEventTimestamp()) return;
			_usrEventTimestamp = 0;
			_fieldBitmask[0] &= ~(1 << 0);
			_dirty = true;
		}
	
		public final boolean hasXvmHeader() {
			return (_fieldBitmask[0] & (1 << 1)) != 0;
		}
	
		/**
		 * Returns the Pojo's own header without acquiring it, so the caller must not dispose it;
		 * takeXvmHeader is the variant that acquires.
		 */
		public final SrvMonXvmHeader getXvmHeader() {
			return hasXvmHeader() ? _usrXvmHeader : null;
		}
    	
		/**
		 * Copies the header into to by going through serialized bytes: the held header is synced
		 * so its buffer is current, then to decodes from that buffer. to is cleared first, so an
		 * absent header leaves it empty.
		 */
		public final void getXvmHeaderTo(SrvMonXvmHeader to) {
			to.clear();
			if (!hasXvmHeader()) return;
			_usrXvmHeader.sync();
			to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
			// After the sync, in only-pojos mode the held header's pojo(true) is requested again,
			// as setXvmHeader does for a newly installed header.
			if (isOnlyPojos()) _usrXvmHeader.pojo(true);
		}
	
		/**
		 * Acquires an extra reference for the caller before returning, so the caller later
		 * disposes its own reference while the Pojo keeps its own. When no header is held it
		 * returns null and acquires nothing.
		 */
		public final SrvMonXvmHeader takeXvmHeader() {
			if (_usrXvmHeader != null) _usrXvmHeader.acquire();
			return _usrXvmHeader;
		}
		
		public final void setXvmHeader(SrvMonXvmHeader val) {
			if (_readonly) throw new IllegalStateException("node is read only");
	        // Setting the same instance is a no-op. Otherwise the dispose below would release the value
	        // being installed.
	        if (_usrXvmHeader == val) return;
			if (val == null) {
				clearXvmHeader();
				return;
			}
	        // The replaced header is disposed before the reference is swapped.
	        if (_usrXvmHeader != null) _usrXvmHeader.dispose();
	        _usrXvmHeader = val;
	        if (isOnlyPojos()) _usrXvmHeader.pojo(true);
			_fieldBitmask[0] |= (1 << 1);
			_dirty = true;
		}
	
		/**
		 * Always installs a new header from SrvMonXvmHeader.create and disposes the old one. A
		 * zero-length body leaves the new header empty, but the field is still marked present,
		 * matching the empty header the Serializer can write.
		 */
		public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer deserializer) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (deserializer == null) {
	        	clearXvmHeader();
				return;
	        }
	        if (_usrXvmHeader != null) _usrXvmHeader.dispose();
	        _usrXvmHeader = SrvMonXvmHeader.create();
			if (deserializer.getSerializedLength() > 0)
				_usrXvmHeader.deserializeFrom(deserializer);
			if (isOnlyPojos()) _usrXvmHeader.pojo(true);
			_fieldBitmask[0] |= (1 << 1);
			_dirty = true;
		}
	
	    /**
	     * setXvmHeader takes over the caller's reference; this method instead acquires val, so the
	     * caller and the Pojo each hold one. It also leaves the header's pojo mode as it is.
	     */
	    public final void lendXvmHeader(SrvMonXvmHeader val) {
	    	if (_readonly) throw new IllegalStateException("node is read only");
	        if (_usrXvmHeader == val) return;
	        if (val == null) {
	            clearXvmHeader();
	            return;
	        }
	        if (_usrXvmHeader != null) _usrXvmHeader.dispose();
	        val.acquire();
	        _usrXvmHeader = val;
	        _fieldBitmask[0] |= (1 << 1);
	        _dirty = true;
	    }
		
		/**
		 * Disposing releases the Pojo's reference to the header. The bit check makes a second
		 * clear a no-op that does not set _dirty.
		 */
		public final void clearXvmHeader() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasXvmHeader()) return;
			_usrXvmHeader.dispose();
			_usrXvmHeader = null;
			_fieldBitmask[0] &= ~(1 << 1);
			_dirty = true;
		}
	
		public final boolean hasEventSource() {
			return (_fieldBitmask[0] & (1 << 2)) != 0;
		}
	
		/**
		 * A field whose bit is set but whose XString reports isNull reads as absent. The XString
		 * returned is the live internal one.
		 */
		public final XString getEventSource() {
			return hasEventSource() && !_usrEventSource.isNull() ? _usrEventSource : null;
		}
		
		public final void getEventSourceTo(XString val) {
			if (!hasEventSource() || _usrEventSource.isNull()) {
				val.clear();
				return;
			}
			val.setValue(_usrEventSource);
		}
		
			    /**
			     * The String, CharSequence, long and byte-array setters all write into the shared
			     * XString. A null value goes to clearEventSource, so null means absent rather than
			     * an empty string. The bit is set only when it is not already set.
			     */
			    public final void setEventSourceFrom(String val) {
		if (_readonly) throw new IllegalStateException("node is read only");
		        if (val == null) {
		            clearEventSource();
		            return;
		        }
		 
		        _usrEventSource.setValue(val);
		if (!hasEventSource()) _fieldBitmask[0] |= (1 << 2);	
			_dirty = true;
			}
			
		    public final void setEventSourceFrom(CharSequence val) {
		        if (_readonly) throw new IllegalStateException("node is read only");
		        if (val == null) {
		            clearEventSource();
		            return;
		        }
		        _usrEventSource.setValue(val);
		        if (!hasEventSource()) _fieldBitmask[0] |= (1 << 2);
		        _dirty = true;
			}
		     
		    /**
		     * The long setter has no null case, so it always marks the field present.
		     */
		    public final void setEventSourceFrom(long val) {
		if (_readonly) throw new IllegalStateException("node is read only");
		        _usrEventSource.setValue(val);
		if (!hasEventSource()) _fieldBitmask[0] |= (1 << 2);	
		        _dirty = true;
	    }
		
			    public final void setEventSourceFrom(byte [] val, int offset, int len) {
		        if (_readonly) throw new IllegalStateException("node is read only");
			        if (val == null) {
		            clearEventSource();
			            return;
			        }
			        _usrEventSource.setValue(val, offset, len);
		if (!hasEventSource()) _fieldBitmask[0] |= (1 << 2);	
			        _dirty = true;
		    }
		
		    /**
		     * An XString that is null or reports isNull clears the field; otherwise its content is
		     * written into the internal XString through val.getTo.
		     */
		    public final void setEventSourceFrom(XString val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null || val.isNull()) {
		            clearEventSource();
		            return;
		        }
		        val.getTo(_usrEventSource);
			        if (!hasEventSource()) _fieldBitmask[0] |= (1 << 2);
			        _dirty = true;
		   
		}
	
		 /**
		  * Called by the deserialization callback. The incoming deserializer is valid only during
		  * Deserializer.run's callback, so its bytes are moved into the internal XString before
		  * returning.
		  */
		 public final void setEventSourceFrom(XStringDeserializer val) {
	if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
		clearEventSource();
		            return;
		        }
		        val.getTo(_usrEventSource);
			if (!hasEventSource()) _fieldBitmask[0] |= (1 << 2);
			_dirty = true;
			    }
		    
		public final void clearEventSource() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasEventSource()) return;
			_usrEventSource.clear(false);
			_fieldBitmask[0] &= ~(1 << 2);
			_dirty = true;
		}
	
		/**
		 * _readonly is reset first because clearXvmHeader would otherwise throw on a read-only
		 * Pojo, and the bitmask is zeroed afterwards because clearXvmHeader needs bit 1 still set
		 * to dispose the header. The event source text stays in its XString but counts as absent
		 * until set again.
		 */
		public final void clear() {
			_readonly = false;
			_usrEventTimestamp = 0;
			clearXvmHeader();
			_fieldBitmask[0] = 0;
			_dirty = true;
		}
	
		private final Pojo setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}
	
		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}
	
		@SuppressWarnings("unused")
		private final Pojo clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}
	
		@SuppressWarnings("unused")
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
	
		@SuppressWarnings("unused")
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
	
		/**
		 * The entity sets or clears this on every pojo(onlyPojos) call, so the flag follows the
		 * most recent access mode.
		 */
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
		 * Only clear(), which reset() also calls, turns read-only back off.
		 */
		public final void setAsReadOnly() {
			_readonly = true;
		}
	
		/**
		 * Initialized means the values match the entity's bytes, or the Pojo started empty with no
		 * bytes. The entity decodes its buffer into the Pojo again whenever this is false.
		 */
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
		 * Computes the exact byte count serialize will write, field by field, using the same
		 * presence tests. For a Pojo with only eventTimestamp set, the count is the 3-byte tag for
		 * 6022 plus the varint size of the timestamp. sync sizes a buffer from this number and
		 * serializes without auto-resize, so any change to serialize must be made here too.
		 */
		public final int getSerializedLength() {
			int len = 0;
			
			if (hasEventTimestamp()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(6022, _usrEventTimestamp);
			}
			
			if (hasXvmHeader()) {
				// A header with unsynced Pojo edits is measured from its Pojo, because its buffer
				// length is stale until the Serializer syncs it.
				len += _usrXvmHeader.hasDirtyPojo() 
					? ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength())
					: ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
			}
			
			if (hasEventSource()) {
				len += ProtobufUtil.varlenFieldSerializedLength(6021, _usrEventSource.length());
			}
			
			return len;
		}
	
		/**
		 * Writes the present fields in the order 6022, 6019, 6021, although the Deserializer
		 * accepts any order. done() then records the length on the entity the serializer is bound
		 * to.
		 */
		public final int serialize(Serializer serializer) {
			if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
			
			if (hasEventTimestamp()) {
				serializer.eventTimestamp(_usrEventTimestamp);
			}
			
			if (hasXvmHeader()) {
				serializer.xvmHeader(_usrXvmHeader);
				if (isOnlyPojos()) _usrXvmHeader.pojo(true);
			}
			
			if (hasEventSource()) {
				serializer.eventSource(_usrEventSource);
			}
			
			return serializer.done();
		}
	
		/**
		 * Clears first so that fields missing from the bytes lose their old values. The callback
		 * then goes through the ordinary setters, which leave the Pojo dirty; the entity clears
		 * that right after.
		 */
		public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
			this.clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}
	
		/**
		 * Returns the Pojo to the uninitialized state, so the next entity pojo() call decodes the
		 * backing buffer again.
		 */
		public final Pojo reset() {
			clear();
			_dirty = false;
			_initialized = false;
			return this;
		}
	
		public final Pojo init() {
			return reset();
		}
	
		public final Pojo setPool(UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}
		
		public final UtlPool<Pojo> getPool() {
			return _pool;
		}
	
		/**
		 * Same pool return as the Serializer's dispose: CREATED is cleared so the next create()
		 * counts as a reuse.
		 */
		final void dispose() {
			this.clearCreated();
			if (_pool != null) {
				this.setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityPojoDisposed(SrvMonAppEngineCreatedMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}
	
		/**
		 * Routes each decoded field to the public setter. A repeated field is simply set again, so
		 * its last occurrence wins.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {
			public final void handleEventTimestamp(long v) {
				setEventTimestamp(v);
			}
	
			public final void handleXvmHeader(SrvMonXvmHeader.Deserializer v) {
				setXvmHeaderFrom(v);
			}
	
			public final void handleEventSource(XStringDeserializer v) {
				setEventSourceFrom(v);
			}
		}
	}
	
	// Scanner for one field: it records the first eventTimestamp and stops the walk, so later
	// bytes are never decoded. Flags are reset at the start of each run, so wasSet reflects only
	// the latest scan.
	private final static class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;
		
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
		
		public final void handleEventTimestamp(long v) {
			_value = v;
			setWasSet();
			_deserializer.stop();
		}
	}
	
	// Reflector for eventTimestamp, exposed as a Date. Each thread gets its own scanner through
	// the ThreadLocal, because the scanner keeps the found value between resolveFieldValue and
	// getResolvedFieldValue.
	private final static RogNonTransactionalField<SrvMonAppEngineCreatedMessage, Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonAppEngineCreatedMessage, Date>("eventTimestamp", SrvMonAppEngineCreatedMessage.class, "eventTimestamp", Date.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();
	
		private final EventTimestampDeserializer getFieldDeserializer() {
			EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
			}
			return fieldDeserializer;
		}
		
		// A materialized Pojo answers directly; otherwise the serialized bytes are scanned without
		// building a Pojo. deserializer(true) creates an empty buffer when there is none, so an
		// empty entity scans zero bytes and reports the field absent. The entity's deserializer is
		// disposed in finally so it is not left bound to the buffer.
		private final boolean resolveFieldValue(SrvMonAppEngineCreatedMessage node) {
			if (node.hasPojo()) return node.hasEventTimestamp();
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
	
		// Must follow a resolveFieldValue that returned true on the same thread, because in the
		// byte path the value is whatever that scan left in this thread's scanner.
		private final long getResolvedFieldValue(SrvMonAppEngineCreatedMessage node) {
			if (node.hasPojo()) return node.getEventTimestampAsTimestamp();
			return getFieldDeserializer()._value;
		}
		
		public final void setValue(SrvMonAppEngineCreatedMessage node, Date value) {
			if (value == null) {
				node.clearEventTimestamp();
			} else {
				node.setEventTimestamp(value);
			}
		}
	
		public final boolean hasValue(SrvMonAppEngineCreatedMessage node) {
			return resolveFieldValue(node);
		}
	
		public final Date getValue(SrvMonAppEngineCreatedMessage node) {
			return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
		}
	
		// Appends the raw long, not a formatted date, so its text differs from the Date that
		// getValue returns.
		public final boolean appendValueTo(SrvMonAppEngineCreatedMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
	};
	
	// Header scanner: it decodes the first header into one SrvMonXvmHeader that lives as long as
	// the scanner, so each scan overwrites the instance the previous scan returned on this thread.
	private final static class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;
		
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
		
		public final void handleXvmHeader(SrvMonXvmHeader.Deserializer v) {
	        _value.deserializeFrom(v);
			setWasSet();
			_deserializer.stop();
		}
	}
	
	private final static RogNonTransactionalField<SrvMonAppEngineCreatedMessage, SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonAppEngineCreatedMessage, SrvMonXvmHeader>("xvmHeader", SrvMonAppEngineCreatedMessage.class, "xvmHeader", SrvMonXvmHeader.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();
	
		private final XvmHeaderDeserializer getFieldDeserializer() {
			XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
			}
			return fieldDeserializer;
		}
		
		private final boolean resolveFieldValue(SrvMonAppEngineCreatedMessage node) {
			if (node.hasPojo()) return node.hasXvmHeader();
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
	
		// In the byte path the returned header is this thread's scanner instance; callers must not
		// dispose it, and the next scan on the thread replaces its contents.
		private final SrvMonXvmHeader getResolvedFieldValue(SrvMonAppEngineCreatedMessage node) {
			if (node.hasPojo()) return node.getXvmHeader();
			return getFieldDeserializer()._value;
		}
		
		public final void setValue(SrvMonAppEngineCreatedMessage node, SrvMonXvmHeader value) {
			if (value == null) {
				node.clearXvmHeader();
			} else {
				node.setXvmHeader(value);
			}
		}
	
		public final boolean hasValue(SrvMonAppEngineCreatedMessage node) {
			return resolveFieldValue(node);
		}
	
		public final SrvMonXvmHeader getValue(SrvMonAppEngineCreatedMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
	
		// This reflector does not support appending a header as text.
		public final boolean appendValueTo(SrvMonAppEngineCreatedMessage node, XString target) {
			throw new UnsupportedOperationException();
		}
	};
	
	// Source scanner: the first eventSource is copied into a reusable XString, then the walk
	// stops.
	private final static class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;
		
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
		
		public final void handleEventSource(XStringDeserializer v) {
			v.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}
	
	private final static RogNonTransactionalField<SrvMonAppEngineCreatedMessage, String> _eventSourceReflector = new RogNonTransactionalField<SrvMonAppEngineCreatedMessage, String>("eventSource", SrvMonAppEngineCreatedMessage.class, "eventSource", String.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();
	
		private final EventSourceDeserializer getFieldDeserializer() {
			EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
			}
			return fieldDeserializer;
		}
		
		private final boolean resolveFieldValue(SrvMonAppEngineCreatedMessage node) {
			if (node.hasPojo()) return node.hasEventSource();
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
	
		private final XString getResolvedFieldValue(SrvMonAppEngineCreatedMessage node) {
			if (node.hasPojo()) return node.getEventSourceUnsafe();
			return getFieldDeserializer()._value;
		}
		
		public final void setValue(SrvMonAppEngineCreatedMessage node, String value) {
			if (value == null) {
				node.clearEventSource();
			} else {
				node.setEventSource(value);
			}
		}
	
		public final boolean hasValue(SrvMonAppEngineCreatedMessage node) {
			return resolveFieldValue(node);
		}
	
		// Both paths yield an XString, either the Pojo's live one or the scanner's, which is
		// turned into a String only at the end.
		public final String getValue(SrvMonAppEngineCreatedMessage node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}
	
		public final boolean appendValueTo(SrvMonAppEngineCreatedMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
	};
	// Each field is registered under both its capitalized and its lower-camel name, so a lookup by
	// either form reaches the same reflector; any other spelling finds nothing.
	private final static HashMap<String, IRogFieldReflector<SrvMonAppEngineCreatedMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppEngineCreatedMessage, ?>>(3);
	static {
		_fieldReflectors.put("EventTimestamp", _eventTimestampReflector);
		_fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
		_fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
		_fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
		_fieldReflectors.put("EventSource", _eventSourceReflector);
		_fieldReflectors.put("eventSource", _eventSourceReflector);
	}
	
	// Storage policy fixed per message class when the class loads. It decides whether accessors
	// keep the serialized bytes, the Pojo or both.
	private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
	private final static DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppEngineCreatedMessage.class);
	private final static MemoryStats _memstats = MemoryStats.getInstance();
	private final static SrvMonAppEngineCreatedMessagePoolFactory _srvMonAppEngineCreatedMessageFactory = new SrvMonAppEngineCreatedMessagePoolFactory();
	private final static SrvMonAppEngineCreatedMessagePojoPoolFactory _srvMonAppEngineCreatedMessagePojoFactory = new SrvMonAppEngineCreatedMessagePojoPoolFactory();
	private final static SrvMonAppEngineCreatedMessageSerializerPoolFactory _srvMonAppEngineCreatedMessageSerializerFactory = new SrvMonAppEngineCreatedMessageSerializerPoolFactory();
	private final static SrvMonAppEngineCreatedMessageDeserializerPoolFactory _srvMonAppEngineCreatedMessageDeserializerFactory = new SrvMonAppEngineCreatedMessageDeserializerPoolFactory();
	// One pool per object kind. Each takes its parameters from AdmRuntime.configurePoolParams and
	// reports evicted items as leaks.
	final static UtlPool<SrvMonAppEngineCreatedMessage> _entityPool = UtlPool.create("protobuf.entity", "SrvMonAppEngineCreatedMessageProtobufEntity.-2.3", _srvMonAppEngineCreatedMessageFactory, AdmRuntime.configurePoolParams(SrvMonAppEngineCreatedMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppEngineCreatedMessagePoolEvictedItemReceiver());
	final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonAppEngineCreatedMessageProtobufEntityPojo.-2.3", _srvMonAppEngineCreatedMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppEngineCreatedMessagePojoPoolEvictedItemReceiver());
	final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonAppEngineCreatedMessageProtobufEntitySerializer.-2.3", _srvMonAppEngineCreatedMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppEngineCreatedMessageSerializerPoolEvictedItemReceiver());
	final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonAppEngineCreatedMessageProtobufEntityDeserializer.-2.3", _srvMonAppEngineCreatedMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppEngineCreatedMessageDeserializerPoolEvictedItemReceiver());
	private UtlPool<SrvMonAppEngineCreatedMessage> _pool;
	// Serialized form. The buffer may be larger than the data; _serializedBufferLength is the
	// count of valid bytes, and every serialize and deserializer path uses it.
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	// Helpers created on first use, reused across calls and returned to their pools by
	// disposeSerializer and disposeDeserializer.
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;
	
	public final static SrvMonAppEngineCreatedMessage [] EMPTY_ARRAY = new SrvMonAppEngineCreatedMessage[0];  
	
	// Package-private; instances come from the pool factory, and the entity registers itself as
	// its own message reflector.
	SrvMonAppEngineCreatedMessage(UUID id) {
		super((short)34, (short)34, (short)3, id, false);
		super.setMessageReflector(this);
		super.setMessage(4, this);
		_memstats.onEntityAllocated(SrvMonAppEngineCreatedMessage.class, MemoryStats.EntityType.Message, false);
	}
	
	// Creation goes through the lifecycle factory; the id form passes the id along.
	public static  SrvMonAppEngineCreatedMessage create() {
		return SrvMonLifecycleFactory.createSrvMonAppEngineCreatedMessage();
	}
	
	public static  SrvMonAppEngineCreatedMessage create(UUID id) {
		return SrvMonLifecycleFactory.createSrvMonAppEngineCreatedMessage(id);
	}
	
	/**
	 * @deprecated
	 */
	@Deprecated
	public static SrvMonAppEngineCreatedMessage createFrom(ByteBuffer val) {
		return SrvMonAppEngineCreatedMessage.create().deserializeFrom(val);
	}
	
	/**
	 * @deprecated
	 */
	@Deprecated
	public static SrvMonAppEngineCreatedMessage createFrom(byte[] val) {
		return SrvMonAppEngineCreatedMessage.create().deserializeFromByteArray(val);
	}
	
	/**
	 * Retrieves the global type string (negated factory id and type id, each in hex)
	 */
	public static final XString getGlobalTypeString() {
		// Integer.toHexString prints -34 in two's complement, so the result is "ffffffde-3".
		return XString.create(
			(Integer.toHexString(-34) + "-" + Integer.toHexString(3)) 
		);
	}
	
	// Makes sure the backing buffer can hold len bytes, passing false where ensureCapacity below
	// passes true. MemoryStats changes only when len exceeds the old capacity: with a 1024-byte
	// buffer, asking for 2000 reports the old 1024 as disposed and the new capacity as allocated,
	// while asking for 500 reports nothing.
	private final IOBuffer serializedBuffer(int len) {
		final IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
	    final int newCapacity = _serializedBuffer.getCapacity();
	    if (len > oldCapacity) {
	        if (oldBuffer != null) _memstats.onEntityDataDisposed(SrvMonAppEngineCreatedMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
	        _memstats.onEntityDataAllocated(SrvMonAppEngineCreatedMessage.class, MemoryStats.EntityType.Message, newCapacity);
	    }
	    return _serializedBuffer;
	}
	
	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != null;
	}
	
	/** 
	 * retrieves the backing serialized buffer (does NOT sync, call sync() prior to this method call if sync() is needed 
	 */
	@JsonIgnore
	public final IOBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}
	
	/** 
	 * retrieves the backing serialized buffer (does NOT sync, call sync() prior to this method call if sync() is needed 
	 * @deprecated Use getSerializedBuffer instead
	 */
	@Deprecated
	@JsonIgnore
	public final IOBuffer getBackingBuffer() {
		return getSerializedBuffer();
	}
	
	// Only the Serializer's done() calls this, to record how many bytes a pass wrote.
	final void setSerializedBufferLength(int val) {
		_serializedBufferLength = val;
	}
	
	/** 
	 * retrieves the length of the data in the backing serialized buffer (does NOT sync, call sync() prior to this method call if sync() is needed 
	 */
	@JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}
	
	/**
	 * Retrieves the length of the data in the backing serialized buffer (does NOT sync, call sync() prior to this method call if sync() is needed)
	 * 
	 * @deprecated Use getSerializedBufferLength instead
	 */
	@Deprecated
	@JsonIgnore
	public final int getSerializeToNativeLength() {
		return getSerializedBufferLength();
	}
	
	/**
	 * Retrieves the Serializer
	 * 
	 * <b>Do not retain reference to a serializer (i.e. use it immediately and throw it away!)</b>
	 * @param length specifies the minimum size to ensure the serialized buffer is of.
	 * @param autoResizeTargetBuffer specifies whether the backing serialized buffer will be resized as it fills up
	 */
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		// Reuses the entity's single serializer. The buffer is sized to at least length and the
		// serializer restarts at offset 0, so a new pass overwrites earlier bytes.
		if (_serializer == null) _serializer = Serializer.create();
		serializedBuffer(length);
		// With auto-resize, this entity becomes the serializer's sizer, so writes past the buffer
		// call back into ensureCapacity. An earlier sizer setting is cleared when auto-resize is
		// false.
		if (autoResizeTargetBuffer) _serializer.setSizer(this);
		else _serializer.setSizer(null);
	    return _serializer.init(this);
	}
	
	/**
	 * Retrieves a Serializer of the specified minimum size
	 * <b>Do not retain reference to a serializer (i.e. use it immediately and throw it away!)</b>
	 */
	public final Serializer serializer(int minimumLength) {
		return serializer(minimumLength, true);
	}
	
	/**
	 * Retrieves a Serializer (with default minimum size)
	 * <b>Do not retain reference to a serializer (i.e. use it immediately and throw it away!)</b>
	 */
	public final Serializer serializer() {
		return serializer(1024, true);
	}
	
	// Sizer callback used by the Serializer while writing. A request within the buffer's length
	// returns the old address unchanged. Otherwise the new length is the request itself when it
	// fits the capacity, or else at least twice the capacity: with capacity 1024 and a request for
	// 1500, the buffer grows to max(1500, 2048) = 2048. The returned native address replaces the
	// serializer's, since the buffer may have moved.
	public final long ensureCapacity(final long addr, final int capacity) {
		if (capacity <= _serializedBuffer.getLength()) return addr;
		final int newLength = (capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2));
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
	    return _serializedBuffer.getNativeAddress();
	}
	
	/** 
	 * Retrieves the deserializer for this entity
	 * <b>Do not retain reference to a deserializer (i.e. use it immediately and throw it away!)</b>
	 */
	public final Deserializer deserializer(boolean createBuffer) {
		// createBuffer lets reflectors scan an entity that never held bytes: an empty buffer is
		// allocated, and the deserializer walks zero bytes.
		if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
		if (!hasSerializedBuffer()) 
			throw new IllegalStateException("no backing serialized buffer");
		if (_deserializer == null) _deserializer = Deserializer.create();
		// The deserializer is bound to the valid length, not to the capacity, so spare space at
		// the end of the buffer is never decoded.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}
	
	/** 
	 * Retrieves the deserializer for this entity
	 * <b>Do not retain reference to a deserializer (i.e. use it immediately and throw it away!)</b>
	 */
	public final Deserializer deserializer() { 
		return deserializer(false);
	}
	
	/** determines whether the intrinsic's have been materialzied */
	public final boolean hasPojo() {
		// A Pojo that exists but is not initialized does not count, because its values do not yet
		// reflect the buffer.
		return _pojo != null && _pojo.isInitialized();
	}
	
	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}
	
	/** resolves the internal pojo structure (lazily, if not already obtained) */
	public final Pojo pojo(boolean onlyPojos) {
		// Creates the Pojo on first use; when the policy is anything other than SerializedAndPojo,
		// the node is also recorded as dirty at that point.
		if (_pojo == null) {
			if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) {
			    this.recordAsDirty();
			}
			_pojo = Pojo.create();
		}
		if (onlyPojos) _pojo.setOnlyPojos(); else _pojo.clearOnlyPojos();
		if (!_pojo.isInitialized()) {
			// A Pojo decoded from the buffer is marked clean because it matches the bytes; with no
			// buffer it simply starts empty. A read-only entity passes that state on.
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
	    // With onlyPojos the serialized copy is dropped straight away, leaving the Pojo as the
	    // only copy until the next sync.
	    if (onlyPojos) {
	        conserveMemory(DataStoragePolicy.OnlyPojo);
	    }
		return _pojo;
	}
	
	public final Pojo pojo() {
		// Under both OnlyPojo and SerializedOrPojo every accessor ends up calling pojo(true), so
		// either policy discards the serialized buffer on first accessor use.
		return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
	}
	
	// Reports the buffer's capacity, not the data length, as released, matching what
	// serializedBuffer reported when allocating.
	public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
		    final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(SrvMonAppEngineCreatedMessage.class, MemoryStats.EntityType.Message, capacity, true);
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
	
	// With sync, pending Pojo edits are written to the buffer first; without it, unsynced edits
	// are lost along with the Pojo.
	public final void disposePojo(boolean sync) {
		if (sync) sync();
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}
	
	public final void disposePojo() { 
		disposePojo(false);
	}
	
	// OnlySerialized syncs before dropping the Pojo, so no edit is lost. OnlyPojo makes sure an
	// initialized Pojo exists before dropping the buffer, and forces it dirty so the next sync
	// rebuilds the bytes. SerializedOrPojo drops the buffer only when an initialized Pojo already
	// holds the data. Any other policy keeps everything.
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
	    switch(policy) {
	        case OnlySerialized:
	            sync();
	            disposeSerializer();
	            disposeDeserializer();
	            disposePojo(false);
	            break;
	
	        case OnlyPojo:
	            disposeSerializer();
	            disposeDeserializer();
	            // pojo(false) decodes the buffer into the Pojo; passing false keeps pojo() from
	            // entering this same OnlyPojo case again.
	            if (_pojo == null || !_pojo.isInitialized()) pojo(false);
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
	    }
	}
	
	/**
	 * Clears out the current entity to its default values
	 * @param disposeMembers controls whether intrinsics and member serialization buffers will be disposed (freed)
	 */
	public final void clear(boolean disposeMembers) {
		// Without disposal the Pojo and buffer are kept for reuse: the Pojo is reset and the
		// length set to zero, so the old bytes are ignored rather than freed.
		if (_pojo != null) {
			if (disposeMembers) disposePojo(false); else _pojo.reset();
		}
		if (disposeMembers) disposeSerializedBuffer(); else _serializedBufferLength = 0;
		readOnly = false;
	}
	
	/**
	 * Clears out the current entity to its default values
	 */
	public final void clear() {
		clear(false);
	}
	
	/**
	 * @deprecated Use clear instead
	 */
    @Deprecated
	public final void clearContent() {
	    clear();
	}
	
	/**
	 * Resets (to default values) this entity
	 * @param disposeMembers controls whether member serializers will be disposed (freed)
	 */
	public final void reset(boolean disposeMembers) {
		clear(disposeMembers);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}
	
	/**
	 * Resets (to default values) this entity
	 */
	public final void reset() {
		// Whether members are freed follows the optimizeMemoryUsage setting read when the class
		// loads.
		reset(_optimizeMemoryUsage);
	}
	
	/**
	 * Serializes the entity to a JSON formatted string
	 */
	public final String serializeToRawJson() {
		// Writes through the lifecycle factory's shared mapper. Runtime exceptions pass through
		// unchanged, and checked ones are wrapped in RuntimeException.
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
	    try {
			SrvMonLifecycleFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
	    } catch (Exception e) {
	        if (e instanceof RuntimeException) throw (RuntimeException)e;
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * serializes this entity into the supplied serializer and returns the serialized length
	 */
	public final int serializeTo(Serializer serializer) {
		// Appends the synced bytes to the supplied serializer, which may belong to an enclosing
		// message; nothing is appended when there is no buffer.
		sync();
		if (hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	/**
	 * Deserializes a JSON string into this entity
	 */
	public final SrvMonAppEngineCreatedMessage deserializeFromRawJson(String json) {
		try {
			// Jackson updates this entity in place through the annotated setters, all of which go
			// through the Pojo. Under OnlyPojo, pojo(true) then drops any serialized copy.
			SrvMonLifecycleFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/** 
	 * Deserializes the supplied deserializer into this entity
	 */
	public final SrvMonAppEngineCreatedMessage deserializeFrom(Deserializer deserializer) {
		// Copies the deserializer's bytes into this entity's own buffer. The Pojo is reset first
		// so that its next access decodes the new bytes.
		if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		if (_pojo != null) _pojo.reset();
	    _serializedBufferLength = 0;
		if (deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	
	/** 
	 * Deserializes the supplied message into this entity
	 */
	public final SrvMonAppEngineCreatedMessage deserializeFrom(SrvMonAppEngineCreatedMessage val) {
		// The source is synced first so that its buffer holds its latest field values.
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}
	
	/**
	 * Wraps the supplied buffer (and length) into this entity (NOTE: THIS IS UNSAFE AND SHOULD ONLY BE USED BY SKILLED SOPHISTICATES)
	 */
	public final SrvMonAppEngineCreatedMessage wrap(final IOBuffer buffer, final int len) {
		// Takes the caller's buffer by reference instead of copying it. The previous buffer is
		// disposed, and disposeSerializedBuffer will later dispose the adopted one, so it now
		// belongs to this entity.
		if (_pojo != null) _pojo.reset();
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	
	// Clears the target, then copies this entity's synced bytes into it, so the copy starts from
	// the same serialized form; copyCopyableFieldsToCopy is then applied to the copy.
	public final void copyInto(SrvMonAppEngineCreatedMessage copy) {
		copy.clear();
		this.sync();
		if (this.hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		copyCopyableFieldsToCopy(copy);
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
	}
	
	/** 
	 * syncs the intrinsics (if they've been initialized and made dirty) and stored serialized format
	 */
	public final void sync() {
		// Does nothing unless an initialized Pojo has unsynced edits. The buffer is sized from the
		// Pojo's computed length and the serializer runs without auto-resize, so that length must
		// be exact. For a Pojo holding only an eventSource of "abc", getSerializedLength gives 3 +
		// 1 + 3 = 7, and serialize writes and returns the same 7 bytes.
		if (!hasDirtyPojo()) return;
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
		_pojo.clearDirty();
	}
	
	/** 
	 * serializes this entity to a byte array 
	 */
	public final byte[] serializeToByteArray() {
		// Every serialize variant syncs first so that the bytes include pending Pojo edits.
		sync();
		final byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}
	
	/** 
	 * serializes this entity to a byte array 
	 */
	public final int serializeTo(byte[] array, int offset) {
		sync();
		if (_serializedBufferLength > array.length - offset)
			throw new IllegalArgumentException("array too small");
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	/** 
	 * serializes this entity to a byte buffer 
	 */
	public final ByteBuffer serializeToByteBuffer() {
		sync();
		final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}
	
	/**
	 * serializes this entity to a byte buffer (from current position, for _serializedBufferLength bytes)
	 */
	public final int serializeTo(ByteBuffer buffer) {
		sync();
		// Space is checked as capacity minus position, and the limit is set to end right after the
		// bytes being written.
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
			throw new IllegalArgumentException("buffer too small");
		}
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	/** 
	 * serializes this entity to an IOBuffer 
	 */
	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}
	
	/**
	 * Serializes this entity to an IOBuffer at the specified offset (required space is validated)
	 */
	public final int serializeTo(final IOBuffer buffer, final int offset) {
		sync();
		if (_serializedBufferLength > buffer.getLength() - offset)
			throw new IllegalArgumentException("buffer too small");
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	/**
	 * Serializes this entity to an IOElasticBuffer at the specified offset
	 */
	public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
		// Extends the elastic buffer's length to cover the data, then writes into its backing
		// buffer at the elastic buffer's own offset plus the requested one.
		sync();
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}
	
	/** 
	 * serializes this entity to a packet 
	 */
	public final PktPacket serializeToPacket() {
		// Takes a packet from the packet factory and fills its body with the synced bytes.
		final PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}
	
	/** 
	 * serializes this entity to the specified packet 
	 */
	public final int serializeTo(PktPacket packet) {
		// The packet body decodes from this entity's buffer. An entity with no buffer leaves the
		// body as it was.
		sync();
		if (hasSerializedBuffer()) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Serializes this entity to (native) memory at the specified offset
	 */
	public final int serializeTo(final long addr, final int offset) {
		sync();
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	/**
	 * Serializes this entity to (native) memory at the specified offset
	 * @deprecated Use serializeTo instead
	 */
	@Deprecated
	public final int serializeToNative(final long addr, final int offset) {
		return serializeTo(addr, offset);
	}

	/** 
	 * serializes this entity to a JSON formatted string 
	 */
	public final String serializeToJson() {
		return serializeToRawJson();
	}
	
	/**
	 * deserializes the provided byte array (at offset=0, len=array.length)
	 */
	public final SrvMonAppEngineCreatedMessage deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}
	
	/**
	 * deserializes the provided byte array at the specified offset, for len bytes)
	 */
	public final SrvMonAppEngineCreatedMessage deserializeFrom(byte[] array, int offset, int len) {
		// Each byte-source deserializeFrom resets the Pojo, sets the valid length and copies the
		// bytes into this entity's own buffer; a null source sets the length to 0 and leaves the
		// existing buffer alone. Under OnlyPojo the bytes are decoded into the Pojo at once and
		// the buffer is dropped.
		if (_pojo != null) _pojo.reset();
	    _serializedBufferLength = array != null ? len : 0;
		if (array != null) serializedBuffer(len).putFrom(0, array, offset, len);
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	
	/**
	 * deserializes the provided byte buffer (from position, for remaining bytes)
	 */
	public final SrvMonAppEngineCreatedMessage deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}
	
	/**
	 * deserializes the provided byte buffer  (from position, for remaining bytes)
	 */
	public final SrvMonAppEngineCreatedMessage deserializeFrom(ByteBuffer buffer) {
		if (_pojo != null) _pojo.reset();
	    // Copies remaining() bytes starting at the buffer's position.
	    _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if (buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	
	/**
	 * deserializes the provided IOBuffer at the specified offset
	 */
	public final SrvMonAppEngineCreatedMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
		if (_pojo != null) _pojo.reset();
	    _serializedBufferLength = buffer != null ? len : 0;
		if (buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	
	/**
	 * deserializes the provided IOElasticBuffer at the specified offset
	 */
	public final SrvMonAppEngineCreatedMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}
	
	/**
	 * deserializes the supplied packet
	 */
	public final SrvMonAppEngineCreatedMessage deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}
	
	/**
	 * deserializes the supplied packet
	 */
	public final SrvMonAppEngineCreatedMessage deserializeFrom(PktPacket packet) {
	    // The packet is disposed in finally whether decoding succeeds or fails, so it belongs to
	    // this call and must not be used afterwards.
	    try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    } finally {
	        packet.dispose();
	    }
	}
	
	/**
	 * deserializes the supplied native memory at the specified offset
	 */
	public final SrvMonAppEngineCreatedMessage deserializeFrom(long addr, int offset, int len) {
		// The native-memory variant has no null case: it always copies len bytes from addr at
		// offset.
		if (_pojo != null) _pojo.reset();
	    _serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	
	/**
	 * deserializes the supplied native memory at the specified offset
	 * @deprecated Use deserializeFrom instead
	 */
	@Deprecated
	public final SrvMonAppEngineCreatedMessage deserializeFromNative(long addr, int offset, int len) {
		return deserializeFrom(addr, offset, len);
	}

	/**
	 * deserializes the supplied json string
	 */
	public final SrvMonAppEngineCreatedMessage deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}
	
	protected final boolean isPooled() {
		return false; 
	}
	
	public final SrvMonAppEngineCreatedMessage copy() {
		final SrvMonAppEngineCreatedMessage copy = SrvMonAppEngineCreatedMessage.create();
		copyInto(copy);
		return copy;
	}
	
	public boolean needsSync() {
		return false; 
	}
	
	// True for a registered field name, or for any path UtlReflection can resolve on message,
	// which includes dotted nested paths.
	public final boolean fieldExists(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}
	
	// Registered names are reflectable. Otherwise the return type found by reflection must be an
	// enum, a primitive, Date, Currency, String or an XString; arrays and names that do not
	// resolve are not reflectable.
	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
	    if (_fieldReflectors.containsKey(name)) {
	        return true;
	    }
		final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (c == null || c.isArray()) return false; 
		if (c.isEnum() || c.isPrimitive()|| c == Date.class || c == Currency.class) {
		    return true;
		} else if (c == String.class || XString.class.isAssignableFrom(c)) {
			return true;
		}
		return false;
	}
	
	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsString(message, name.split("\\."));
	}
	
	// A single name goes through the field reflectors, which can read the bytes without building a
	// Pojo. A path with several components is resolved by UtlReflection starting from this entity.
	public final String getFieldValueAsString(Object message, String [] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		} 
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
		@SuppressWarnings("unchecked")
		final IRogFieldReflector<SrvMonAppEngineCreatedMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			final Object val = reflector.getValue(this);
			return val != null ? val.toString() : null;
		}
		return null;
	}
	
	public final XString getFieldValueAsRawString(Object message, String name) {
	    if (name == null) throw new IllegalArgumentException("name cannot be null");
	    return getFieldValueAsRawString(message, name.split("\\."));
	}
	
	public final XString getFieldValueAsRawString(Object message, String [] pathComponents) {
	    if (pathComponents == null || pathComponents.length == 0) {
	        throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
	    } 
	    if (pathComponents.length != 1) {
	        Object object = UtlReflection.getProperty(this, 0, pathComponents);
	        return object == null ? null : XString.create(String.valueOf(object));
	    }
	    @SuppressWarnings("unchecked")
	    final IRogFieldReflector<SrvMonAppEngineCreatedMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
	    if (reflector != null) {
	        final Object val = reflector.getValue(this);
				return val != null ? XString.create(val.toString()) : null;
	    }
	    return null;
	}
	
	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(message, name.split("\\."), target);
	}
	
	// Nested paths append the property in its String.valueOf form. A single name lets its
	// reflector append its own form, and for xvmHeader that reflector throws
	// UnsupportedOperationException.
	public final boolean appendFieldValueTo(Object node, String [] pathComponents, XString target) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		} 
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) return false; else target.append(String.valueOf(object));
			return true;
		}
		@SuppressWarnings("unchecked")
		final IRogFieldReflector<SrvMonAppEngineCreatedMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			return reflector.appendValueTo(this, target);
		}
		return false;
	}
	
	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Protobuf;
	}
	
	public final PktPacket serialize() {
		return serializeToPacket();
	}
	
	public final SrvMonAppEngineCreatedMessage deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	// Setting a field by numeric id has no effect here; the entity comes back unchanged.
	public final IStoreObject setFieldValue(int id, Object val) { return this; }
	
	// Visiting reads through the accessors, so it materializes the Pojo.
	protected final void visitFields(RogGraphVisitor visitor) {
		visitField(visitor, "eventTimestamp", getEventTimestamp());
		visitField(visitor, "xvmHeader", getXvmHeader());
		visitField(visitor, "eventSource", getEventSource());
	}
	
	// Read-only is passed down to an existing Pojo; a Pojo created later picks it up in pojo().
	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if (_pojo != null) _pojo.setAsReadOnly();
	}

	// SerializedAndPojo is turned into OnlySerialized, so saving memory keeps the bytes and drops
	// the Pojo; any other policy is applied as it is.
	public final void saveMemory() {
		conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
	}
	
	// super.dispose returns the remaining reference count. A negative count on a pooled entity
	// means it was already disposed, and that throws; only the dispose that brings the count to
	// zero returns the entity to its pool and reports it.
	public int dispose() {
		final int count = super.dispose();
		if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity"); 
		if (count == 0 && _pool != null) {
			_pool.put(this);
			_memstats.onEntityDisposed(SrvMonAppEngineCreatedMessage.class, MemoryStats.EntityType.Message, true);
		}
		return count;
	}

    // Revives a pooled entity under a new id and reports it to MemoryStats as a reused allocation.
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(SrvMonAppEngineCreatedMessage.class, MemoryStats.EntityType.Message, true);
    }

	/**
	 * EventTimestamp 'eventTimestamp' Field : 
	 * <br>
	 * field timestamp (long)
	 */ 

	public final static int getEventTimestampFieldId() {
		return 6022;
	}

	/*
	 * POJO/JSON Accessors (object style)
	 */
    
    /**
	 * Sets EventTimestamp 
     * @param val value
     */
    @JsonProperty("eventTimestamp") 
    public final void setEventTimestamp(Date val) {
    	// A Date is stored as its getTime milliseconds, and null clears the field; each pojo()
    	// call may also apply the storage policy's memory rules.
    	if (val != null) pojo().setEventTimestamp(val.getTime());
    	else pojo().clearEventTimestamp();
    }
    
    /**
	 * retrieves EventTimestamp 
     * @return value
     */
    @JsonProperty("eventTimestamp") 
	@JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getEventTimestamp() {
    	// Builds a new Date on each call, so changing the returned Date leaves the message
    	// unchanged.
    	return pojo().hasEventTimestamp() ? new Date(pojo().getEventTimestamp()) : null;
    }
    
	/**
	 * Sets EventTimestamp (as a timestamp - long)
     * @param val value
     */
	@JsonIgnore
	public final void setEventTimestampAsTimestamp(long val) {
		pojo().setEventTimestamp(val);
	}
	
	/**
	 * retrieves EventTimestamp (as a timestamp - long)
     * @return value
     */
	@JsonIgnore
	public final long getEventTimestampAsTimestamp() {
		// Returns 0 when the field is absent; use hasEventTimestamp to tell an absent field from a
		// stored 0.
		return pojo().getEventTimestamp();
	}
	
	/**
	 * Determines whether EventTimestamp (as a timestamp (long)) has been set
	 * @return true if it has been set
	 */
	public final boolean hasEventTimestamp() {
		return pojo().hasEventTimestamp();
	}
	
	/**
	 * Clears the EventTimestamp (as a timestamp (long));
	 */
	public final void clearEventTimestamp() {
		pojo().clearEventTimestamp();
	}

	/**
	 * XvmHeader 'xvmHeader' Field
	 */ 

	public final static int getXvmHeaderFieldId() {
		return 6019;
	}

	/*
	 * POJO/JSON Accessors (object style)
	 */
    
    /**
	 * Sets XvmHeader 
     * @param val value
     */
    @JsonProperty("xvmHeader") 
    public final void setXvmHeader(SrvMonXvmHeader val) {
    	// The Pojo takes over the caller's reference; lendXvmHeader is the variant that leaves the
    	// caller holding one too.
    	pojo().setXvmHeader(val);
    }
    
    /**
	 * Sets XvmHeader using by dropping (lending in) the value 
     * @param val value
     */
    public final void lendXvmHeader(SrvMonXvmHeader val) {
    	pojo().lendXvmHeader(val);
    }
    
    /**
	 * retrieves XvmHeader 
     * @return value
     */
    @JsonProperty("xvmHeader") 
	@JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonXvmHeader getXvmHeader() {
    	return pojo().getXvmHeader();
    }
    
	/**
	 * Copies XvmHeader into the value supplied
	 * @param to non-null SrvMonXvmHeader to receive the value
	 */
	@JsonIgnore
	public final void getXvmHeaderTo(SrvMonXvmHeader to) {
		pojo().getXvmHeaderTo(to);
	}
    
    /**
	 * retrieves XvmHeader and returns the associated acquired intrinsic
     * @return value
     */
	public final SrvMonXvmHeader takeXvmHeader() {
		return pojo().takeXvmHeader();
	}
	
	/**
	 * Determines whether XvmHeader has been set
	 * @return true if it has been set
	 */
	public final boolean hasXvmHeader() {
		return pojo().hasXvmHeader();
	}
	
	/**
	 * Clears the XvmHeader;
	 */
	public final void clearXvmHeader() {
		pojo().clearXvmHeader();
	}

	/**
	 * EventSource 'eventSource' Field
	 */ 

	public final static int getEventSourceFieldId() {
		return 6021;
	}

	/*
	 * POJO/JSON Accessors (object style)
	 */

	/**
	 * Sets EventSource 
	 * @param val value
	 */
	@JsonProperty("eventSource") 
	public final void setEventSource(String val) {
		pojo().setEventSourceFrom(val);
	}
	
	 /**
	 * retrieves EventSource 
	 * @return value
	 */
	@JsonProperty("eventSource") 
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getEventSource() {
		if (!hasEventSource()) return null;
		return pojo()._usrEventSource.getValue();
	}
	
	/**
	 * Lends an immutable XString in as the value of EventSource
	 * (a mutable value is rejected)
	 */
	@JsonIgnore
	public final void lendEventSource(XString val) {
		// A null, valueless or null-valued XString clears the field through the String setter. A
		// mutable one is rejected before anything changes.
		if (val == null || !val.hasValue() || val.isNull()) {
			setEventSource((String)null);
			return;
		}
		if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
		pojo().setEventSourceFrom(val);
	}
	
	/**
	 * Sets EventSource from a long value
	 * @param val value
	 */
	@JsonIgnore
	public final void setEventSourceFrom(long val) {
		pojo().setEventSourceFrom(val);
	}
	
	/**
	 * Copies the value of EventSource into a new XString created by the supplied factory
	 * @param factory factory used to create the target XString
	 * @return the XString holding the copied value
	 */
	@JsonIgnore
	public final <T extends XString> T getEventSourceTo(IXStringFactory<T> factory) {
		// Creates the target with create(false) and copies into it; an absent field leaves the
		// target cleared.
		T to = factory.create(false);
		pojo().getEventSourceTo(to);
		return to;
	}
	
	/**
	 * Sets EventSource from the specified XString (as a value, can be mutable or immutable)
	 * @param val value
	 */
	@JsonIgnore
	public final void setEventSourceFrom(XString val) {
		pojo().setEventSourceFrom(val);
	}
	
	/**
	 * Copies the EventSource value into the specified XString
	 * @param val XString to receive the current value
	 */
	@JsonIgnore
	public final void getEventSourceTo(XString val) {
		pojo().getEventSourceTo(val);
	}
	
	/**
	 * retrieves EventSource (unsafe variant, may return null)
	 * @return value or null
	 */
	@JsonIgnore
	public final XString getEventSourceUnsafe() {
		 // Returns the Pojo's live XString, or null when the field is absent, so callers must not
		 // modify it.
		 return pojo().getEventSource();
	}
	
	/**
	 * Determines whether EventSource has been set
	 * @return true if it has been set
	 */
	public final boolean hasEventSource() {
		return pojo().hasEventSource();
	}
	
	/**
	 * Clears the EventSource;
	 */
	public final void clearEventSource() {
		pojo().clearEventSource();
	}
	
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SrvMonAppEngineCreatedMessage, T> getFieldReflector(String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldReflector(name.split("\\."));
	}
		
	// Only single-component names are supported, and an unknown name returns null rather than
	// throwing.
	public final static <T> IRogFieldReflector<SrvMonAppEngineCreatedMessage, T> getFieldReflector(String [] pathComponents) {
	    if (pathComponents == null || pathComponents.length == 0) {
	        throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
	    } 
	    if (pathComponents.length != 1) {
	        throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
	    }
		return (IRogFieldReflector<SrvMonAppEngineCreatedMessage, T>)_fieldReflectors.get(pathComponents[0]);
	}
	
	// Looks up the exact name without splitting on dots; an unknown name gives null.
	public final Object getQueryFieldValue(String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
	    @SuppressWarnings("unchecked")
	    final IRogFieldReflector<SrvMonAppEngineCreatedMessage, ?> reflector = _fieldReflectors.get(name);
	    if (reflector != null) {
	        return reflector.getValue(this);
	    }
	    return null;
	}
	
	// The reset follows the optimizeMemoryUsage setting, as reset() does.
	public final SrvMonAppEngineCreatedMessage init() {
		reset();
		return this;
	}
	
	public final SrvMonAppEngineCreatedMessage setPool(UtlPool<SrvMonAppEngineCreatedMessage> pool) {
		_pool = pool;
		return this;
	}
	
	public final UtlPool<SrvMonAppEngineCreatedMessage> getPool() {
		return _pool;
	}
	
    // Builds a new ObjectMapper on every call, restricted to this class's Jackson annotations, and
    // formats dates as yyyyMMdd-HH:mm:ss.SSS in GMT. Indentation comes from the nv.indent.json
    // setting. With metadata, the output is wrapped as {"metadata": <metadata>, "data":
    // <message>}, with the supplied names used in place of those two when they are not null;
    // without metadata only the message object is written.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
    		.configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent);
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
    	final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
        if (includeMetadata) {
            final StringBuffer sb = new StringBuffer();
            sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
            sb.append(metadataToJsonString()).append(",");
            sb.append(indent ? "\n" : " ");
            sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
            sb.append(indent ? "\n" : " ");
            baos.write(sb.toString().getBytes("utf-8"));
        }
            mapper.writeValue(baos, this);
        if (includeMetadata) {
            baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
        }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }
	
	public final String toJsonString() {
		return toJsonString(false, null, null);
	}
		
	// Lists only the fields that are present, separated by commas. The counter c lets only the
	// first printed field skip its comma, giving for example " {XvmHeader=...,EventSource=s1}"
	// after the node text.
	public final String toString() {
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
		builder.append(" {");

		int c = 0;
		// The timestamp is printed in the same GMT format as the JSON output.
		if (hasEventTimestamp()) builder.append((0 == c++) ? "" : ",").append("EventTimestamp=").append(getEventTimestamp() == null ? "null" : dateFormat.format(getEventTimestamp()));
		if (hasXvmHeader()) builder.append((0 == c++) ? "" : ",").append("XvmHeader=").append(getXvmHeader());
		if (hasEventSource()) builder.append((0 == c++) ? "" : ",").append("EventSource=").append(getEventSource());
		builder.append("}");
		return builder.toString();
	}

	
}
