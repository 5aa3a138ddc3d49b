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
import com.prilavia.server.mon.SrvMonAppBusBindingState;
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
 * An event describing a change in an app bus binding state
 */
@AdmGenerated(
	encoding="xbuf",
	compatLevel="5.0.0", 
	admVersion="nvx-rumi-adm v4.0 (build 468)", 
	date="2/22/23 10:24 PM", 
	buildInfo="nvx-rumi-server 4.0 (raven)"
)
@AdmFactoryInfo( factoryClass=SrvMonLifecycleFactory.class, vfid=34, ofid=34, typeId=304 )
@JsonPropertyOrder({"eventTimestamp", "busBindingState", "xvmHeader", "eventSource", "busBindingName"})
public final class SrvMonAppBusBindingStateChangeMessage extends RogNode
		implements 
			ISrvMonAppBusBindingStateChangeMessage, 
			IIOBufferBackedEntity, 
			IRogJsonizable, 
			MessageReflector, 
			IdxMappable,
			UtlPool.Item<SrvMonAppBusBindingStateChangeMessage>,
			AdmRuntime.BufferSizer {

	/**
	 * The Body used to wrap this objects serialized data
	 */
	public final static class PacketBody extends PktBodyData {
	
		private PacketBody(Properties props) {
			super(1118478, props);
		}
		
		/**
		 * Creates a packet body for this object.
		 *
		 * @return A new packet body.
		 */
		public static PktBody create(Properties props) {
			return new PacketBody(props);
		}
		
		/**
		 * Creates a packet body for this object.
		 *
		 * @return A new packet body.
		 */
		public static PktBody create() {
			return create(null);
		}
	}
	
	/**
	 * Pool factory creation argument for SrvMonAppBusBindingStateChangeMessage
	 */
	static final class SrvMonAppBusBindingStateChangeMessagePoolFactoryItemCreateArgument {
		
		/**
		 * The id to create with.
		 */
		UUID id;
		
		/**
		 * True if the last item created was newly allocated.
		 */
		boolean wasCreated;
		
		/**
		 * Assigns ctor arguments.
		 * @return This instance for inline initialization.
		 */
		SrvMonAppBusBindingStateChangeMessagePoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}
	
	private final static class SrvMonAppBusBindingStateChangeMessagePoolFactory implements UtlPool.Factory<SrvMonAppBusBindingStateChangeMessage> {
	
		@Override
		public final SrvMonAppBusBindingStateChangeMessage createItem(Object object) {
			// The pool passes back the argument object given to get(); it must be a
			// create-argument instance or this cast fails.
			final SrvMonAppBusBindingStateChangeMessagePoolFactoryItemCreateArgument arg = (SrvMonAppBusBindingStateChangeMessagePoolFactoryItemCreateArgument)object;
			// Marks that this call allocated a fresh instance, so the caller can tell a new object
			// from a reused one.
			arg.wasCreated = true;
			return new SrvMonAppBusBindingStateChangeMessage(arg.id);
		}
	
		@Override
		public final SrvMonAppBusBindingStateChangeMessage[] createItemArray(int size) {
			return new SrvMonAppBusBindingStateChangeMessage[size];
		}
	}

	private final static class SrvMonAppBusBindingStateChangeMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppBusBindingStateChangeMessage> {
	
		@Override
		public final void process(SrvMonAppBusBindingStateChangeMessage evictedItem) {
			// The pool hands over items it drops instead of keeping; they are reported as leaked
			// so the memory statistics stay balanced.
			SrvMonAppBusBindingStateChangeMessage._memstats.onEntityLeaked(SrvMonAppBusBindingStateChangeMessage.class, MemoryStats.EntityType.Message);
		}
	}

	/**
	 * Pool factory methods for Pojo
	 */
	private final static class SrvMonAppBusBindingStateChangeMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
	
		@Override
		public final Pojo createItem(Object object) {
			return new Pojo();
		}
	
		@Override
		public final Pojo[] createItemArray(int size) {
			return new Pojo[size];
		}
	}

	private final static class SrvMonAppBusBindingStateChangeMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
	
		@Override
		public final void process(Pojo evictedItem) {
			// A POJO the pool drops is counted as leaked, keeping POJO allocation and disposal
			// counts balanced.
			SrvMonAppBusBindingStateChangeMessage._memstats.onEntityPojoLeaked(SrvMonAppBusBindingStateChangeMessage.class, MemoryStats.EntityType.Message);
		}
	}

	/**
	 * Pool factory methods for Serializer
	 */
	private final static class SrvMonAppBusBindingStateChangeMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
	
		@Override
		public final Serializer createItem(Object object) {
			return new Serializer();
		}
	
		@Override
		public final Serializer[] createItemArray(int size) {
			return new Serializer[size];
		}
	}

	private final static class SrvMonAppBusBindingStateChangeMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
	
		@Override
		public final void process(Serializer evictedItem) {
			// A serializer the pool drops is counted as leaked, keeping serializer statistics
			// balanced.
			SrvMonAppBusBindingStateChangeMessage._memstats.onEntitySerializerLeaked(SrvMonAppBusBindingStateChangeMessage.class, MemoryStats.EntityType.Message);
		}
	}

	/**
	 * Pool factory methods for Deserializer
	 */
	private final static class SrvMonAppBusBindingStateChangeMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
	
		@Override
		public final Deserializer createItem(Object object) {
			return new Deserializer();
		}
	
		@Override
		public final Deserializer[] createItemArray(int size) {
			return new Deserializer[size];
		}
	}

	private final static class SrvMonAppBusBindingStateChangeMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
	
		@Override
		public final void process(Deserializer evictedItem) {
			// A deserializer the pool drops is counted as leaked, keeping deserializer statistics
			// balanced.
			SrvMonAppBusBindingStateChangeMessage._memstats.onEntityDeserializerLeaked(SrvMonAppBusBindingStateChangeMessage.class, MemoryStats.EntityType.Message);
		}
	}

	/**
	 * Entity serializer
	 */
	public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		/**
		 * Lifecycle flags packed into one byte: CREATED means newly constructed and not yet
		 * disposed, POOLED means sitting in the pool, PRIVATE means kept out of the memory
		 * statistics.
		 */
		private final static byte FLG_CREATED = 0x1;
		private final static byte FLG_POOLED = 0x2;
		private final static byte FLG_PRIVATE = 0x4; 

		private final static MemoryStats _memstats = MemoryStats.getInstance();

		private SrvMonAppBusBindingStateChangeMessage _entity;
		private int _len;
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;
		/**
		 * Private nested serializer, so it is never counted in the memory statistics.
		 */
		private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);

		Serializer() {
			setCreated();
		}
		
		/**
		 * Creates a new entity serializer.
		 * 
		 * @param pvt If true, the instance is private and will not be returned to the pool.
		 * 
		 * @return The new entity serializer.
		 */
		public final static Serializer create(boolean pvt) {
			// Always taken from the shared serializer pool; a pool miss builds a new instance
			// through the serializer pool factory.
			final Serializer serializer = SrvMonAppBusBindingStateChangeMessage._entitySerializerPool.get(null);
			if(pvt) {
				// Private serializers skip the allocation count, and dispose() skips the matching
				// disposal count, so both sides stay in step.
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				// The last argument is true when the instance was reused from the pool rather than
				// newly constructed.
				_memstats.onEntitySerializerAllocated(SrvMonAppBusBindingStateChangeMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			// Clears POOLED because the instance is now in use; dispose() sets it again when the
			// instance goes back.
			return serializer.clearPooled();
		}
		
		/**
		 * Creates a new entity serializer.
		 * 
		 * @return The new entity serializer.
		 */
		public final static Serializer create() {
			return Serializer.create(false);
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
		 * Without a sizer the target buffer is fixed, and the caller must have sized it for
		 * everything written.
		 */
		private final void ensureCapacity(int val) {
			if(_sizer != null) {
				// The sizer may move the buffer, so the native address is refreshed from its
				// return value before any further write.
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}
		
		final Serializer init(SrvMonAppBusBindingStateChangeMessage entity) {
			// Starts an empty write (length 0) at the entity's own backing buffer. _entity is set
			// after the delegate call because init(long,int) clears it.
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}
		
		public final Serializer init(long addr, int len) {
			// A raw address or buffer target has no owning entity, so done() will not record a
			// length anywhere.
			_entity = null;
			_len = len;
			_addr = addr;
			return this;
		}
		
		public final Serializer init(IOBuffer buffer, int len) {
			return init(buffer.getNativeAddress(), len);
		}
		
		public final Serializer init(IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}

		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}
		
		public final boolean hasSizer() {
			return _sizer != null;
		}
		
		public final boolean isInitialized() {
			// A zero native address is the "not initialized" marker; every write method checks it
			// first.
			return _addr != 0;
		}
		
		public final int getSerializedLength() {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}
		
		public final void getTo(IOBuffer buffer, int offset) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Checks the space left after the offset, e.g. length 100, offset 90 and _len 20 fails
			// because only 10 bytes remain.
			if(buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, 0, _len);
		}
		
		public final int getTo(long addr, int offset) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}
		
		public final void putFrom(IOBuffer buffer, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) {
				// Grows the buffer before copying so the bytes appended at _len fit.
				ensureCapacity(_len + len);
			}
			buffer.getTo(offset, _addr, _len, len);
			// _len is both the write cursor and the running serialized length.
			_len += len;
		}
		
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

		/**
		 * Serializes the event timestamp
		 * 
		 * @param val The value to serialize.
		 * 
		 * @return A reference to this serializer for inlining method calls.
		 */
		public final Serializer eventTimestamp(long val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) {
				// Reserves room for the full field (tag plus varint value) before writing, so the
				// buffer cannot move between the two puts.
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(SrvMonAppBusBindingStateChangeMessage.getEventTimestampFieldId(), val));
			}
			// tag: field 6022, varint wire type
			_len += IOBuffer.putVarint32(_addr, _len, 48176);
			// The timestamp is written as a 64-bit varint; small values take fewer bytes, e.g. 300
			// takes two bytes.
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		/**
		 * Serializes the binding state
		 * 
		 * @param val The value to serialize.
		 * 
		 * @return A reference to this serializer for inlining method calls.
		 */
		public final Serializer busBindingState(SrvMonAppBusBindingState val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) {
				// Sizes with the enum's numeric code val.val, which is the value written to the
				// wire.
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(SrvMonAppBusBindingStateChangeMessage.getBusBindingStateFieldId(), val.val));
			}
			// tag: field 318, varint wire type
			_len += IOBuffer.putVarint32(_addr, _len, 2544);
			// The enum is written as its numeric code, not its name. A null val throws here,
			// because no null check comes first.
			_len += IOBuffer.putVarint32(_addr, _len, val.val);
			return this;
		}

		/**
		 * Serializes the xvm header
		 * 
		 * @param val The value to serialize.
		 * 
		 * @return A reference to this serializer for inlining method calls.
		 */
		public final Serializer xvmHeader(SrvMonXvmHeader val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A null header writes nothing, so the field is absent on the wire rather than present
			// and empty.
			if(val == null) {
				return this;
			}
			
			// Ensure nested entity is in sync and fetch its serialized length.
			val.sync();
			final int serializedEntityLength = val.getSerializedBufferLength();
				
			// Serialize the nested entity
			if(hasSizer()) {
				// Reserves tag, length prefix and body together, e.g. a 20-byte header needs 3 + 1
				// + 20 = 24 bytes for field 6019.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingStateChangeMessage.getXvmHeaderFieldId(), serializedEntityLength));
			}
			// tag: field 6019, length delimited wire type
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
			// The nested entity writes its own bytes at the current cursor. This call does not
			// advance _len, so the next line must.
			val.serializeTo(_addr, _len); 
			_len += serializedEntityLength; 
			return this;
		}

		/**
		 * Serializes the xvm header
		 * 
		 * @param val The value to serialize.
		 * 
		 * @return A reference to this serializer for inlining method calls.
		 */
		public final Serializer xvmHeader(SrvMonXvmHeader.Serializer val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) {
				// The header is copied as already-serialized bytes, so its length is known up
				// front and no sync is needed.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingStateChangeMessage.getXvmHeaderFieldId(), val.getSerializedLength()));
			}
			// Same tag as the entity overload; every xvmHeader variant must write identical bytes
			// for the same content.
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			// getTo returns the byte count copied, which advances the cursor.
			_len += val.getTo(_addr, _len); 
			return this;
		}
	
		/**
		 * Serializes the xvm header
		 * 
		 * @param val The value to serialize.
		 * 
		 * @return A reference to this serializer for inlining method calls.
		 */
		public final Serializer xvmHeader(SrvMonXvmHeader.Deserializer val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingStateChangeMessage.getXvmHeaderFieldId(), val.getSerializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			// Copies the header bytes straight from the deserializer's source region without
			// decoding them.
			_len += val.getTo(_addr, _len); 
			return this;
		}	
		
		/**
		 * Serializes the xvm header
		 * 
		 * @param val A buffer containing serialized xvm header.
		 * @param offset The offset to serialize from.
		 * @param len The length of the buffer to serialize.
		 * 
		 * @return A reference to this serializer for inlining method calls.
		 */
		public final Serializer xvmHeader(IOBuffer val, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A null buffer is allowed only with offset 0 and length 0; it writes a present but
			// empty header (tag followed by length 0).
			if(val == null && (offset > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingStateChangeMessage.getXvmHeaderFieldId(), len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			// With a null buffer only the tag and a zero length are written; adding len (0) below
			// leaves the cursor in place.
			if(val != null) {
				val.getTo(offset, _addr, _len, len);
			}
			_len += len;
			return this;
		}	

		/**
		 * Serializes the xvm header
		 * 
		 * @param addr The address of a native buffer containing serialized xvm header.
		 * @param offset The offset to serialize from.
		 * @param len The length of the buffer to serialize.
		 * 
		 * @return A reference to this serializer for inlining method calls.
		 */
		public final Serializer xvmHeader(long addr, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Address 0 plays the role of a null buffer here: allowed only with offset 0 and
			// length 0, giving an empty header.
			if(addr == 0 && (offset > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingStateChangeMessage.getXvmHeaderFieldId(), len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if(addr != 0) {
				IOBuffer.copy(addr, offset, _addr, _len, len);
			}
			_len += len;
			return this;
		}	
		
		/**
		 * Serializes the event source
		 * 
		 * @param val The value to serialize.
		 * 
		 * @return A reference to this serializer for inlining method calls.
		 */
		public final Serializer eventSource(String val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Null omits the field entirely; an empty string still writes a tag and a zero length.
			if(val == null) {
				return this;
			}
			if(hasSizer()) {
				// Sizes with the char count, because the ASCII write below puts exactly one byte
				// per char.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingStateChangeMessage.getEventSourceFieldId(), val.length()));
			}
			// tag: field 6021, length delimited wire type
			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			// Writes one byte per char; the length prefix above is the char count, so the two must
			// agree.
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			// The ASCII put does not return a count, so the cursor is advanced by the char count
			// here.
			_len += val.length(); 
			return this;
		}	
		
		/**
		 * Serializes the event source
		 * 
		 * @param val The value to serialize.
		 * 
		 * @return A reference to this serializer for inlining method calls.
		 */
		public final Serializer eventSource(XString val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A null or null-valued XString omits the field, matching the String overload.
			if(val == null || val.isNull()) {
				return this;
			}
			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingStateChangeMessage.getEventSourceFieldId(), val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			// getTo returns the byte count written; it must equal serializedLength() written as
			// the prefix above, or the field frame is off.
			_len += val.getTo(_addr, _len); 
			return this;
		}

		/**
		 * Serializes the event source
		 * 
		 * @param val The value to serialize.
		 * @param offset The offset to serialize from.
		 * @param len The length of the val.
		 * 
		 * @return A reference to this serializer for inlining method calls.
		 */
		public final Serializer eventSource(byte[] val, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) {
				// No null check here: the caller must pass a valid array and range, and len is
				// used as the field length.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingStateChangeMessage.getEventSourceFieldId(), len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len; 
			return this;
		}

		/**
		 * Serializes the event source
		 * 
		 * @param val The value to serialize.
		 * 
		 * @return A reference to this serializer for inlining method calls.
		 */
		public final Serializer eventSource(byte[] val) {
			// Writes the whole array; a null array throws here on val.length.
			return this.eventSource(val, 0, val.length);
		}

		/**
		 * Serializes the event source
		 * 
		 * @param val The value to serialize.
		 * 
		 * @return A reference to this serializer for inlining method calls.
		 */
		public final Serializer eventSource(XStringDeserializer val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingStateChangeMessage.getEventSourceFieldId(), val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			// Copies the already-encoded string bytes as they are; the prefix uses the same
			// serializedLength().
			_len += val.getTo(_addr, _len); 
			return this;
		}

		/**
		 * Serializes the event source
		 * 
		 * @param val A buffer containing serialized event source.
		 * @param offset The offset to serialize from.
		 * @param len The length of the buffer to serialize.
		 * 
		 * @return A reference to this serializer for inlining method calls.
		 */
		public final Serializer eventSource(IOBuffer val, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingStateChangeMessage.getEventSourceFieldId(), len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			// A null buffer throws here; unlike xvmHeader, the string overloads take no empty null
			// form.
			val.getTo(offset, _addr, _len, len);
			_len += len; 
			return this;
		}	

		
		/**
		 * Serializes the binding name
		 * 
		 * @param val The value to serialize.
		 * 
		 * @return A reference to this serializer for inlining method calls.
		 */
		public final Serializer busBindingName(String val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Null omits the field; an empty string still writes a tag and a zero length.
			if(val == null) {
				return this;
			}
			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingStateChangeMessage.getBusBindingNameFieldId(), val.length()));
			}
			// tag: field 317, length delimited wire type
			_len += IOBuffer.putVarint32(_addr, _len, 2538);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			// One byte per char, matching the char-count prefix written before it.
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length(); 
			return this;
		}	
		
		/**
		 * Serializes the binding name
		 * 
		 * @param val The value to serialize.
		 * 
		 * @return A reference to this serializer for inlining method calls.
		 */
		public final Serializer busBindingName(XString val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(val == null || val.isNull()) {
				return this;
			}
			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingStateChangeMessage.getBusBindingNameFieldId(), val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 2538);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			// The returned byte count must equal the serializedLength() prefix written before it.
			_len += val.getTo(_addr, _len); 
			return this;
		}

		/**
		 * Serializes the binding name
		 * 
		 * @param val The value to serialize.
		 * @param offset The offset to serialize from.
		 * @param len The length of the val.
		 * 
		 * @return A reference to this serializer for inlining method calls.
		 */
		public final Serializer busBindingName(byte[] val, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingStateChangeMessage.getBusBindingNameFieldId(), len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 2538);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			// The caller must pass a valid array and range; len is used as the field length.
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len; 
			return this;
		}

		/**
		 * Serializes the binding name
		 * 
		 * @param val The value to serialize.
		 * 
		 * @return A reference to this serializer for inlining method calls.
		 */
		public final Serializer busBindingName(byte[] val) {
			// Writes the whole array; a null array throws here on val.length.
			return this.busBindingName(val, 0, val.length);
		}

		/**
		 * Serializes the binding name
		 * 
		 * @param val The value to serialize.
		 * 
		 * @return A reference to this serializer for inlining method calls.
		 */
		public final Serializer busBindingName(XStringDeserializer val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingStateChangeMessage.getBusBindingNameFieldId(), val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 2538);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len); 
			return this;
		}

		/**
		 * Serializes the binding name
		 * 
		 * @param val A buffer containing serialized binding name.
		 * @param offset The offset to serialize from.
		 * @param len The length of the buffer to serialize.
		 * 
		 * @return A reference to this serializer for inlining method calls.
		 */
		public final Serializer busBindingName(IOBuffer val, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingStateChangeMessage.getBusBindingNameFieldId(), len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 2538);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			// A null buffer throws here.
			val.getTo(offset, _addr, _len, len);
			_len += len; 
			return this;
		}	

		/**
		 * Ends a write. Only a serializer bound to an entity through init(entity) records the
		 * final length on that entity.
		 */
		public final int done() {
			if(_entity != null) {
				// Without this, the entity would keep its old serialized length and readers would
				// see stale or truncated data.
				_entity.setSerializedBufferLength(_len);
			}
			return _len;
		}
		
		@Override
		public final Serializer init() {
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

		/**
		 * Returns the serializer to its pool. It must not be used after this call, because the
		 * pool may hand it to another caller.
		 */
		final void dispose() {
			clearCreated();
			if(_pool != null) {
				// Sets POOLED before put so the flag is right even if the pool gives the instance
				// out again at once.
				setPooled();
				_pool.put(this);
				if(!isPrivate()) {
					// Only non-private instances were counted at create(), so only they are
					// counted on disposal.
					_memstats.onEntitySerializerDisposed(SrvMonAppBusBindingStateChangeMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}

		/**
		 * Sizer callback for a chained serializer: delegates to the outer sizer and records the
		 * possibly moved address as its own target.
		 */
		@Override
		public final long ensureCapacity(long addr, int capacity) {
			// Throws if no sizer was set; this serializer must only be used as a sizer after
			// setSizer.
			return (_addr = _sizer.ensureCapacity(addr, capacity));
		}
	}

	/**
	 * Entity deserializer
	 */
	public final static class Deserializer implements UtlPool.Item<Deserializer> {
		private final static byte FLG_CREATED = 0x1;
		private final static byte FLG_POOLED = 0x2;
		private final static byte FLG_PRIVATE = 0x4; 

		private final static MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * Adapter class implementing all callback methods as a convenience.
		 */
		public abstract static class AbstractCallbackImpl implements Callback {
			
			public AbstractCallbackImpl() {
			}
					
			public void handleEventTimestamp(long val) { return; }
			public void handleBusBindingState(SrvMonAppBusBindingState val) { return; }
			public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) { return; }
			public void handleEventSource(XStringDeserializer val) { return; }
			public void handleBusBindingName(XStringDeserializer val) { return; }
		}
		
		/**
		 * Callback interface for field deserialization
		 */
		public interface Callback {
			
			public void handleEventTimestamp(long val);
			public void handleBusBindingState(SrvMonAppBusBindingState val);
			public void handleXvmHeader(SrvMonXvmHeader.Deserializer val);
			public void handleEventSource(XStringDeserializer val);
			public void handleBusBindingName(XStringDeserializer val);
		}

		/**
		 * Reused holder for the byte width of the last varint read; every getVarint call
		 * overwrites it, so each width must be read right after its call.
		 */
		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;
		/**
		 * One nested header deserializer is reused for every header field. A callback must copy
		 * what it needs before returning, because the next field reuses the same instance.
		 */
		private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
		/**
		 * Shared by both string fields; the view it gives a callback is valid only during that
		 * callback.
		 */
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

		Deserializer() {
			setCreated();
		}
		
		/**
		 * Creates a new entity deserializer.
		 * 
		 * @param pvt If true, the instance is private and will not be returned to the pool.
		 * 
		 * @return The new entity deserializer.
		 */
		public final static Deserializer create(boolean pvt) {
			final Deserializer deserializer = SrvMonAppBusBindingStateChangeMessage._entityDeserializerPool.get(null);
			if(pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(SrvMonAppBusBindingStateChangeMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}
		
		/**
		 * Creates a new entity deserializer.
		 * 
		 * @return The new entity deserializer.
		 */
		public final static Deserializer create() {
			return Deserializer.create(false);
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
		
		public final Deserializer init(long addr, int offset, int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}
		
		public final Deserializer init(IOBuffer buffer, int offset, int len) {
			// The offset stays separate from the address, so reads are relative to the buffer
			// start plus _offset.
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
		
		public final void getTo(IOBuffer buffer, int offset) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			// Copies from _offset, not 0, because this deserializer may view a slice inside a
			// larger buffer.
			buffer.putFrom(offset, _addr, _offset, _len);
		}
		
		public final int getTo(long addr, int offset) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Walks the fields in wire order and calls the matching callback. A field that appears
		 * twice calls its callback twice.
		 */
		public final void run(Callback cb) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			final long addr = _addr;
			// lim is the exclusive end of the region; a field that runs past it is not detected
			// here.
			final int lim = _offset + _len;
			int pos = _offset;
			int tlen;
			int flen;
			// Clears any stop left by a previous run; stop() during a callback ends the loop after
			// the current field.
			_stopped = false;
			while(!_stopped && pos < lim) { 
				// tag = field id << 3 | wire type
				switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
					case 6022: 
						// Saves the tag width before the value read overwrites the shared width
						// holder.
						tlen = _varintDeserializeLength.value;
						cb.handleEventTimestamp(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						// flen is the width of the value varint; together with tlen it moves pos
						// to the next field.
						flen = _varintDeserializeLength.value;
						break;
					case 318: 
						tlen = _varintDeserializeLength.value;
						final int eval = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						// An enum code this build does not know is skipped without a callback, but
						// its bytes are still consumed below.
						if(SrvMonAppBusBindingState.hasValue(eval)) {
							cb.handleBusBindingState(SrvMonAppBusBindingState.fromValue(eval));
						}
						flen = _varintDeserializeLength.value;
						break;
					case 6019: 
						tlen = _varintDeserializeLength.value;
						// For length-delimited fields, flen first holds the body length taken from
						// the length prefix.
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						// The body starts after the tag and the length prefix; the nested
						// deserializer covers exactly flen bytes.
						cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						// Adds the prefix width, so flen covers prefix plus body, e.g. a 20-byte
						// body with a 1-byte prefix gives 21.
						flen += _varintDeserializeLength.value;
						break;
					case 6021: 
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleEventSource(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					case 317: 
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleBusBindingName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					default:
						// skip unknown fields according to their wire type
						switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x7) {
							case 0:
								tlen = _varintDeserializeLength.value;
								IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
								flen = _varintDeserializeLength.value;
								break;
							case 1:
								tlen = _varintDeserializeLength.value;
								// Wire type 1 is a fixed 8-byte value.
								flen = 8;
								break;
							case 2:
								tlen = _varintDeserializeLength.value;
								flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
								// Wire type 2: skips the length prefix and the body.
								flen += _varintDeserializeLength.value;
								break;
							case 5:
								tlen = _varintDeserializeLength.value;
								// Wire type 5 is a fixed 4-byte value.
								flen = 4;
								break;				
							default:
								// Any other wire type (3, 4, 6, 7) cannot be skipped safely, so
								// parsing stops with an error that names the field.
								throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
						}
				}
				// Each branch sets both tlen and flen, so pos always moves by the full field size.
				pos += (tlen + flen); 			
			}
		}
	
		public final void stop() {
			_stopped = true;
		}
		
		@Override
		public final Deserializer init() {
			return this;
		}
	
		@Override
		public final Deserializer setPool(UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}
		
		public final UtlPool<Deserializer> getPool() {
			return _pool;
		}

		final void dispose() {
			clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(SrvMonAppBusBindingStateChangeMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}
	}

	/**
	 * Entity POJO.
	 */
	public final static class Pojo implements UtlPool.Item<Pojo> {
		private final static byte FLG_CREATED = 0x1;
		private final static byte FLG_POOLED = 0x2;
		private final static byte FLG_PRIVATE = 0x4; 
		/**
		 * ONLY_POJOS makes nested headers be kept in POJO form whenever they are set, read or
		 * serialized.
		 */
		private final static byte FLG_ONLY_POJOS = 0x8; 
		
		private final static MemoryStats _memstats = MemoryStats.getInstance();

		private final class DeserializationCallback implements Deserializer.Callback {
		
			@Override
			public final void handleEventTimestamp(long val) {
				setEventTimestamp(val);
			}
		
			@Override
			public final void handleBusBindingState(SrvMonAppBusBindingState val) {
				setBusBindingState(val);
			}
		
			@Override
			public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
				setXvmHeaderFrom(val);
			}
		
			@Override
			public final void handleEventSource(XStringDeserializer val) {
				setEventSourceFrom(val);
			}
		
			@Override
			public final void handleBusBindingName(XStringDeserializer val) {
				setBusBindingNameFrom(val);
			}
		}

		private UtlPool<Pojo> _pool;
		/**
		 * Presence bits: bit 0 timestamp, 1 binding state, 2 header, 3 event source, 4 binding
		 * name. A field counts as set only when its bit is on, whatever its stored value.
		 */
		private final long[] _fieldBitmask = new long[1];
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;
		/**
		 * Callback that copies decoded fields into this POJO through its normal setters, so
		 * presence bits and dirty state follow.
		 */
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private long _usrEventTimestamp;
		private SrvMonAppBusBindingState _usrBusBindingState;
		private SrvMonXvmHeader _usrXvmHeader;
		/**
		 * String holders are created once and reused; clearing a field clears its presence bit and
		 * its content, not the holder.
		 */
		private XString _usrEventSource = XString.create();
		private XString _usrBusBindingName = XString.create();
		
		Pojo() {
			setCreated();
		}
		
		/**
		 * Creates a new entity POJO.
		 * 
		 * @param pvt If true, the instance is private and will not be returned to the pool.
		 * 
		 * @return The new entity POJO.
		 */
		public final static Pojo create(boolean pvt) {
			final Pojo pojo = SrvMonAppBusBindingStateChangeMessage._entityPojoPool.get(null);
			if(pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SrvMonAppBusBindingStateChangeMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}
		
		/**
		 * Creates a new entity POJO.
		 * 
		 * @return The new entity POJO.
		 */
		public final static Pojo create() {
			return Pojo.create(false);
		}
		
		public final boolean hasEventTimestamp() {
			return (_fieldBitmask[0] & 1L << 0) != 0;
		}
		
		public final long getEventTimestamp() {
			return _usrEventTimestamp;
		}
		
		public final void setEventTimestamp(long val) {
			// Every setter refuses changes once the POJO is read only, including during
			// deserialization into it.
			if (this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= 1L << 0;
			this._usrEventTimestamp = val;
			// Dirty means the serialized form is out of date; sync() checks it before
			// re-serializing.
			this._dirty = true;
		}
		
		public final void clearEventTimestamp() {
			if (this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Clearing an unset field returns early and does not mark the POJO dirty.
			if(!hasEventTimestamp()) {
				return;
			}
			this._usrEventTimestamp = 0;
			_fieldBitmask[0] &= ~(1L << 0);
			this._dirty = true;
		}

		public final boolean hasBusBindingState() {
			return (_fieldBitmask[0] & 1L << 1) != 0;
		}
		
		public final SrvMonAppBusBindingState getBusBindingState() {
			return _usrBusBindingState;
		}
		
		public final void setBusBindingState(SrvMonAppBusBindingState val) {
			if (this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Null is treated as a clear, so the presence bit never stays on with a null value.
			if (val == null) {
				clearBusBindingState();
				return;
			}
			_fieldBitmask[0] |= 1L << 1;
			this._usrBusBindingState = val;
			this._dirty = true;
		}
		
		public final void clearBusBindingState() {
			if (this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(!hasBusBindingState()) {
				return;
			}
			this._usrBusBindingState = null;
			_fieldBitmask[0] &= ~(1L << 1);
			this._dirty = true;
		}

		public final boolean hasXvmHeader() {
			return (_fieldBitmask[0] & 1L << 2) != 0;
		}
		
		public final SrvMonXvmHeader getXvmHeader() {
			// Guards against a stale reference once the presence bit has been cleared.
			return hasXvmHeader() ? _usrXvmHeader : null;
		}
		
		public final void getXvmHeaderTo(SrvMonXvmHeader to) {
			// The target is cleared first, so an absent header leaves it empty rather than holding
			// old content.
			to.clear();
			if(!hasXvmHeader()) {
				return;
			}
			// Syncs the held header so the copy below reflects its latest POJO edits.
			_usrXvmHeader.sync();
			// Copies by value through the serialized bytes, so later edits to either header do not
			// affect the other.
			to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
			if(isOnlyPojos()) {
				_usrXvmHeader.pojo(true);
			}
		}
		
		public final SrvMonXvmHeader takeXvmHeader() {
			if(_usrXvmHeader != null) {
				// Adds a reference for the caller, who must dispose it; this POJO keeps its own
				// reference as well.
				_usrXvmHeader.acquire();
			}
			return _usrXvmHeader;
		}
		
		public final void setXvmHeader(SrvMonXvmHeader val) {
			if (this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Setting the same instance again is a no-op; disposing first would release the value
			// being set.
			if(_usrXvmHeader == val) {
				return;
			}
			if (val == null) {
				clearXvmHeader();
				return;
			}
			if (_usrXvmHeader != null) {
				// The previous header is disposed before the new one takes its
				// place.
				_usrXvmHeader.dispose();
			}
			// Stores the caller's instance directly and does not acquire it; after this call the
			// POJO disposes it on clear.
			_usrXvmHeader = val;
			if(isOnlyPojos()) {
				_usrXvmHeader.pojo(true);
			}
			_fieldBitmask[0] |= 1L << 2;
			this._dirty = true;
		}

		public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer deserializer) {
			if (this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (deserializer == null) {
				clearXvmHeader();
				return;
			}
			if(_usrXvmHeader != null) {
				_usrXvmHeader.dispose();
			}	
			// Builds a fresh header for every decode, so no state carries over from an earlier
			// value.
			_usrXvmHeader = SrvMonXvmHeader.create();
			// A zero-length header stays empty instead of being parsed from nothing.
			if(deserializer.getSerializedLength() > 0) { 
				_usrXvmHeader.deserializeFrom(deserializer);
			}
			if(isOnlyPojos()) {
				_usrXvmHeader.pojo(true);
			}
			_fieldBitmask[0] |= 1L << 2;
			this._dirty = true;
		}

		public final void lendXvmHeader(SrvMonXvmHeader val) {
			if (this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(_usrXvmHeader == val) {
				return;
			}
			if (val == null) {
				clearXvmHeader();
				return;
			}
			if (_usrXvmHeader != null) {
				_usrXvmHeader.dispose();
			}
			// Lending acquires a reference, so both the lender and this POJO may dispose their own
			// reference.
			val.acquire();
			_usrXvmHeader = val;
			_fieldBitmask[0] |= 1L << 2;
			this._dirty = true;
		}
		
		public final void clearXvmHeader() {
			if (this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(!hasXvmHeader()) {
				return;
			}
			// Disposes the held header, releasing the reference taken by set, lend or decode.
			_usrXvmHeader.dispose();
			_usrXvmHeader = null;
			_fieldBitmask[0] &= ~(1L << 2);
			this._dirty = true;
		}

		public final boolean hasEventSource() {
			return (_fieldBitmask[0] & 1L << 3) != 0;
		}
					
		public final XString getEventSource() {
			// Reports null both when the field is unset and when the holder carries a null value.
			return hasEventSource() && !_usrEventSource.isNull()? _usrEventSource : null;
		}

		public final void getEventSourceTo(XString val) {
			if(!hasEventSource() || _usrEventSource.isNull()) {
				val.clear();
				return;
			}
			val.setValue(_usrEventSource);
		}

		public final void setEventSourceFrom(String val) {
			if (this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearEventSource();
				return;
			}
			_usrEventSource.setValue(val);
			// The presence bit is set only when needed; the dirty flag is always raised because
			// the content changed.
			if (!hasEventSource()) {
				_fieldBitmask[0] |= 1L << 3;
			}
			this._dirty = true;
		}
		
		public final void setEventSourceFrom(CharSequence val) {
			if (this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearEventSource();
				return;
			}
			_usrEventSource.setValue(val);
			if (!hasEventSource()) {
				_fieldBitmask[0] |= 1L << 3;
			}
			this._dirty = true;
		}
		
		/**
		 * Stores the number as the string value; there is no null case, so this always sets the
		 * field.
		 */
		public final void setEventSourceFrom(long val) {
			if (this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			_usrEventSource.setValue(val);
			if (!hasEventSource()) {
				_fieldBitmask[0] |= 1L << 3;
			}
			this._dirty = true;
		}
		
		public final void setEventSourceFrom(byte[] val, int offset, int len) {
			if (this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearEventSource();
				return;
			}
			_usrEventSource.setValue(val, offset, len);
			if (!hasEventSource()) {
				_fieldBitmask[0] |= 1L << 3;
			}
			this._dirty = true;
		}
			
		public final void setEventSourceFrom(XString val) {
			if (this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null || val.isNull()) {
				clearEventSource();
				return;
			}
			// Copies the characters into the POJO's own holder, so later changes to val do not
			// show through.
			val.getTo(_usrEventSource);
			if (!hasEventSource()) {
				_fieldBitmask[0] |= 1L << 3;
			}
			this._dirty = true;
		}
		
		public final void setEventSourceFrom(XStringDeserializer val) {
			if (this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearEventSource();
				return;
			}
			val.getTo(_usrEventSource);
			if (!hasEventSource()) {
				_fieldBitmask[0] |= 1L << 3;
			}
			this._dirty = true;
		}
			
		public final void clearEventSource() {
			if (this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(!hasEventSource()) {
				return;
			}
			// The presence bit, not the holder's content, decides whether the field is reported
			// and serialized.
			_usrEventSource.clear(false);
			_fieldBitmask[0] &= ~(1L << 3);
			this._dirty = true;
		}
		
		public final boolean hasBusBindingName() {
			return (_fieldBitmask[0] & 1L << 4) != 0;
		}
					
		public final XString getBusBindingName() {
			return hasBusBindingName() && !_usrBusBindingName.isNull()? _usrBusBindingName : null;
		}

		public final void getBusBindingNameTo(XString val) {
			if(!hasBusBindingName() || _usrBusBindingName.isNull()) {
				val.clear();
				return;
			}
			val.setValue(_usrBusBindingName);
		}

		public final void setBusBindingNameFrom(String val) {
			if (this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearBusBindingName();
				return;
			}
			_usrBusBindingName.setValue(val);
			if (!hasBusBindingName()) {
				_fieldBitmask[0] |= 1L << 4;
			}
			this._dirty = true;
		}
		
		public final void setBusBindingNameFrom(CharSequence val) {
			if (this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearBusBindingName();
				return;
			}
			_usrBusBindingName.setValue(val);
			if (!hasBusBindingName()) {
				_fieldBitmask[0] |= 1L << 4;
			}
			this._dirty = true;
		}
		
		public final void setBusBindingNameFrom(long val) {
			if (this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			_usrBusBindingName.setValue(val);
			if (!hasBusBindingName()) {
				_fieldBitmask[0] |= 1L << 4;
			}
			this._dirty = true;
		}
		
		public final void setBusBindingNameFrom(byte[] val, int offset, int len) {
			if (this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearBusBindingName();
				return;
			}
			_usrBusBindingName.setValue(val, offset, len);
			if (!hasBusBindingName()) {
				_fieldBitmask[0] |= 1L << 4;
			}
			this._dirty = true;
		}
			
		public final void setBusBindingNameFrom(XString val) {
			if (this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null || val.isNull()) {
				clearBusBindingName();
				return;
			}
			val.getTo(_usrBusBindingName);
			if (!hasBusBindingName()) {
				_fieldBitmask[0] |= 1L << 4;
			}
			this._dirty = true;
		}
		
		public final void setBusBindingNameFrom(XStringDeserializer val) {
			if (this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearBusBindingName();
				return;
			}
			val.getTo(_usrBusBindingName);
			if (!hasBusBindingName()) {
				_fieldBitmask[0] |= 1L << 4;
			}
			this._dirty = true;
		}
			
		public final void clearBusBindingName() {
			if (this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(!hasBusBindingName()) {
				return;
			}
			_usrBusBindingName.clear(false);
			_fieldBitmask[0] &= ~(1L << 4);
			this._dirty = true;
		}
		
		/**
		 * Resets all fields to unset and clears the header. The string holders keep their old
		 * content, but with their presence bits off they are neither reported nor serialized.
		 */
		public final void clear() {
			this._readonly = false;
			this._usrEventTimestamp = 0;
			this._usrBusBindingState = null;
			// Called before the bitmask is zeroed, because clearXvmHeader only disposes the header
			// while its presence bit is on.
			clearXvmHeader();
			this._fieldBitmask[0] = 0L;
			// Left dirty, so a later sync writes the now-empty state unless the caller clears the
			// flag.
			this._dirty = true;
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
		
		public final void setAsReadOnly() {
			this._readonly = true;
		}
		
		public final boolean isInitialized() {
			return _initialized;
		}
		
		public final void setInitialized() {
			this._initialized = true;
		}
		
		public final void clearDirty() {
			this._dirty = false;
		}

		public final void forceDirty() {
			this._dirty = true;
		}
		
		public final boolean isDirty() {
			return this._dirty;
		}
		
		/**
		 * Exact byte count of serialize() output, used by sync() to size the buffer before a write
		 * that cannot grow it.
		 */
		public final int getSerializedLength() {
			int len = 0;
			if(hasEventTimestamp()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(SrvMonAppBusBindingStateChangeMessage.getEventTimestampFieldId(), _usrEventTimestamp);
			}
			if(hasBusBindingState()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(SrvMonAppBusBindingStateChangeMessage.getBusBindingStateFieldId(), _usrBusBindingState.val);
			}
			if(hasXvmHeader()) {
				// Measures a header with unsynced POJO edits from its POJO, and otherwise from its
				// serialized buffer, so the length matches what serialize() will write after that
				// header syncs.
				len += (_usrXvmHeader.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingStateChangeMessage.getXvmHeaderFieldId(), _usrXvmHeader.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingStateChangeMessage.getXvmHeaderFieldId(), _usrXvmHeader.getSerializedBufferLength())); 
			}
			if(hasEventSource()) {
				// Uses the char count, which matches the one-byte-per-char ASCII write for String
				// values.
				len += ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingStateChangeMessage.getEventSourceFieldId(), _usrEventSource.length());
			}
			if(hasBusBindingName()) {
				len += ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingStateChangeMessage.getBusBindingNameFieldId(), _usrBusBindingName.length());
			}
			return len;
		}
		
		/**
		 * Fields are written in the same order as the JSON property list; readers do not rely on
		 * order, because run() matches fields by tag.
		 */
		public final int serialize(Serializer serializer) {
			if(!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}
			if(hasEventTimestamp()) {
				serializer.eventTimestamp(_usrEventTimestamp);
			}		
			if(hasBusBindingState()) {
				serializer.busBindingState(_usrBusBindingState);
			}		
			if(hasXvmHeader()) {
				serializer.xvmHeader(_usrXvmHeader);
				// Serializing the header syncs it, so its POJO form is re-requested here to keep
				// ONLY_POJOS in effect.
				if(isOnlyPojos()) {
					_usrXvmHeader.pojo(true);
				}
			}		
			if(hasEventSource()) {
				serializer.eventSource(_usrEventSource);
			}		
			if(hasBusBindingName()) {
				serializer.busBindingName(_usrBusBindingName);
			}		
			return serializer.done();
		}
	
		public final void deserialize(Deserializer deserializer) {
			if(!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}
			// Clears first so fields absent from the input end up unset rather than keeping old
			// values.
			clear();
			deserializer.run(_deserializationCallback);
			// Marked initialized only after a full decode; if decoding throws, hasPojo() stays
			// false for the owner.
			_initialized = true;
		}
		
		public final Pojo reset() {
			clear();
			// After reset the POJO is neither dirty nor initialized, so the next pojo() call
			// reloads it from the serialized buffer.
			this._dirty = false;
			this._initialized = false;
			return this;
		}
	
		@Override
		public final Pojo init() {
			// Pool re-initialization goes through reset(), so reused POJOs start empty.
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

		final void dispose() {
			clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) {
					_memstats.onEntityPojoDisposed(SrvMonAppBusBindingStateChangeMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}		
	}
	
	// Single-field reader: records only the timestamp, then stops the scan, so the rest of the
	// message is not walked.
	private static final class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x1;
		private final static byte FLG_WASSET = 0x2;
	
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
			// Clears the flags from any earlier run, because one instance is reused per thread.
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
			// The first matching field wins; a later duplicate is not seen.
			_deserializer.stop();
		}
	}	
	
	private final static RogNonTransactionalField<SrvMonAppBusBindingStateChangeMessage, Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonAppBusBindingStateChangeMessage, Date>(
			"eventTimestamp",
			SrvMonAppBusBindingStateChangeMessage.class,
			"eventTimestamp",
			Date.class,
			null) {
		
	    private static final long serialVersionUID = 1L;

		// One field reader per thread, because each keeps state from resolve to read and may be
		// used from many threads at once.
		private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();
		private final EventTimestampDeserializer getFieldDeserializer() {
			EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
			}
			return fieldDeserializer;
		}

		// Must run before getResolvedFieldValue on the same thread: the serialized path leaves its
		// result in the thread's field reader.
		private final boolean resolveFieldValue(SrvMonAppBusBindingStateChangeMessage node) {
			// With a loaded POJO the POJO is read directly, so pending edits that are not yet
			// serialized are seen.
			if(node.hasPojo()) {
				return node.hasEventTimestamp();
			}
			
			// deserializer(true) creates an empty backing buffer if none exists, so an entity that
			// was never written reports the field as absent instead of throwing.
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				// Always releases the entity's deserializer, even if a callback throws, so it is
				// not held on the entity.
				node.disposeDeserializer();
			}
		}
		
		private final long getResolvedFieldValue(SrvMonAppBusBindingStateChangeMessage node) {
			if(node.hasPojo()) {
				return node.getEventTimestampAsTimestamp();
			}
			
			// Valid only right after a resolveFieldValue call on this thread that returned true.
			return getFieldDeserializer()._value;
		}
		
		public final void setValue(SrvMonAppBusBindingStateChangeMessage node, java.util.Date newValue) {
			if(newValue == null) {
				node.clearEventTimestamp();
			} else {
				node.setEventTimestamp(newValue);
			}
		}
		
		@Override
		public final boolean hasValue(SrvMonAppBusBindingStateChangeMessage node) {
			return resolveFieldValue(node);
		}


		@Override
		public final Date getValue(SrvMonAppBusBindingStateChangeMessage node) {
			// A timestamp is exposed as a Date holding milliseconds, e.g. 0 gives the epoch.
			return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
		}
		
		@Override
		public final boolean appendValueTo(SrvMonAppBusBindingStateChangeMessage node, XString target) {
			if(resolveFieldValue(node)) {
				// Appends the raw millisecond value, not a formatted date.
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};
	
	private static final class BusBindingStateDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x1;
		private final static byte FLG_WASSET = 0x2;
	
		private SrvMonAppBusBindingState _value;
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
		public final void handleBusBindingState(SrvMonAppBusBindingState val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}	
	
	private final static RogNonTransactionalField<SrvMonAppBusBindingStateChangeMessage, SrvMonAppBusBindingState> _busBindingStateReflector = new RogNonTransactionalField<SrvMonAppBusBindingStateChangeMessage, SrvMonAppBusBindingState>(
			"busBindingState",
			SrvMonAppBusBindingStateChangeMessage.class,
			"busBindingState",
			SrvMonAppBusBindingState.class,
			null) {
		
	    private static final long serialVersionUID = 1L;

		private final ThreadLocal<BusBindingStateDeserializer> _fieldDeserializer = new ThreadLocal<BusBindingStateDeserializer>();
		private final BusBindingStateDeserializer getFieldDeserializer() {
			BusBindingStateDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new BusBindingStateDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonAppBusBindingStateChangeMessage node) {
			if(node.hasPojo()) {
				return node.hasBusBindingState();
			}
			
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final BusBindingStateDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		
		private final SrvMonAppBusBindingState getResolvedFieldValue(SrvMonAppBusBindingStateChangeMessage node) {
			if(node.hasPojo()) {
				return node.getBusBindingState();
			}
			
			return getFieldDeserializer()._value;
		}
		
		public final void setValue(SrvMonAppBusBindingStateChangeMessage node, com.prilavia.server.mon.SrvMonAppBusBindingState newValue) {
			if(newValue == null) {
				node.clearBusBindingState();
			} else {
				node.setBusBindingState(newValue);
			}
		}
		
		@Override
		public final boolean hasValue(SrvMonAppBusBindingStateChangeMessage node) {
			return resolveFieldValue(node);
		}


		@Override
		public final SrvMonAppBusBindingState getValue(SrvMonAppBusBindingStateChangeMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		
		@Override
		public final boolean appendValueTo(SrvMonAppBusBindingStateChangeMessage node, XString target) {
			if(resolveFieldValue(node)) {
				// Appends the enum constant name, not its numeric wire code.
				target.append(getResolvedFieldValue(node).name());
				return true;
			}
			return false;
		}
	};
	
	private static final class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x1;
		private final static byte FLG_WASSET = 0x2;
		/**
		 * One reused header per thread's field reader; getValue returns this shared instance on
		 * the serialized path, so callers must copy it to keep it.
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
			// Copies the header bytes out during the callback, because the nested deserializer's
			// view is reused by later fields.
			_value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
	}	
	
	private final static RogNonTransactionalField<SrvMonAppBusBindingStateChangeMessage, SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonAppBusBindingStateChangeMessage, SrvMonXvmHeader>(
			"xvmHeader",
			SrvMonAppBusBindingStateChangeMessage.class,
			"xvmHeader",
			SrvMonXvmHeader.class,
			null) {
		
	    private static final long serialVersionUID = 1L;

		private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();
		private final XvmHeaderDeserializer getFieldDeserializer() {
			XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonAppBusBindingStateChangeMessage node) {
			if(node.hasPojo()) {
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
		
		private final SrvMonXvmHeader getResolvedFieldValue(SrvMonAppBusBindingStateChangeMessage node) {
			if(node.hasPojo()) {
				return node.getXvmHeader();
			}
			
			return getFieldDeserializer()._value;
		}
		
		public final void setValue(SrvMonAppBusBindingStateChangeMessage node, SrvMonXvmHeader newValue) {
			if(newValue == null) {
				node.clearXvmHeader();
			} else {
				node.setXvmHeader(newValue);
			}
		}
		
		@Override
		public final boolean hasValue(SrvMonAppBusBindingStateChangeMessage node) {
			return resolveFieldValue(node);
		}


		@Override
		public final SrvMonXvmHeader getValue(SrvMonAppBusBindingStateChangeMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		
		@Override
		public final boolean appendValueTo(SrvMonAppBusBindingStateChangeMessage node, XString target) {
			// A header has no single string form, so appending it is rejected.
			throw new UnsupportedOperationException();
		}
	};
	
	private static final class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {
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
			// Copies the characters out during the callback, because the shared string view is
			// reused.
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}	
	
	private final static RogNonTransactionalField<SrvMonAppBusBindingStateChangeMessage, String> _eventSourceReflector = new RogNonTransactionalField<SrvMonAppBusBindingStateChangeMessage, String>(
			"eventSource",
			SrvMonAppBusBindingStateChangeMessage.class,
			"eventSource",
			String.class,
			null) {
		
	    private static final long serialVersionUID = 1L;

		private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();
		private final EventSourceDeserializer getFieldDeserializer() {
			EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonAppBusBindingStateChangeMessage node) {
			if(node.hasPojo()) {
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
		
		private final XString getResolvedFieldValue(SrvMonAppBusBindingStateChangeMessage node) {
			if(node.hasPojo()) {
				return node.getEventSourceUnsafe();
			}
			
			return getFieldDeserializer()._value;
		}
		
		public final void setValue(SrvMonAppBusBindingStateChangeMessage node, String newValue) {
			if(newValue == null) {
				node.clearEventSource();
			} else {
				node.setEventSource(newValue);
			}
		}
		
		@Override
		public final boolean hasValue(SrvMonAppBusBindingStateChangeMessage node) {
			return resolveFieldValue(node);
		}


		@Override
		public final String getValue(SrvMonAppBusBindingStateChangeMessage node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			// Converted to a String here; the XString itself is reused per thread or belongs to
			// the POJO.
			return val == null ? null : val.getValue();
		}
		
		@Override
		public final boolean appendValueTo(SrvMonAppBusBindingStateChangeMessage node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};
	
	private static final class BusBindingNameDeserializer extends Deserializer.AbstractCallbackImpl {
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
		public final void handleBusBindingName(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}	
	
	private final static RogNonTransactionalField<SrvMonAppBusBindingStateChangeMessage, String> _busBindingNameReflector = new RogNonTransactionalField<SrvMonAppBusBindingStateChangeMessage, String>(
			"busBindingName",
			SrvMonAppBusBindingStateChangeMessage.class,
			"busBindingName",
			String.class,
			null) {
		
	    private static final long serialVersionUID = 1L;

		private final ThreadLocal<BusBindingNameDeserializer> _fieldDeserializer = new ThreadLocal<BusBindingNameDeserializer>();
		private final BusBindingNameDeserializer getFieldDeserializer() {
			BusBindingNameDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new BusBindingNameDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonAppBusBindingStateChangeMessage node) {
			if(node.hasPojo()) {
				return node.hasBusBindingName();
			}
			
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final BusBindingNameDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		
		private final XString getResolvedFieldValue(SrvMonAppBusBindingStateChangeMessage node) {
			if(node.hasPojo()) {
				return node.getBusBindingNameUnsafe();
			}
			
			return getFieldDeserializer()._value;
		}
		
		public final void setValue(SrvMonAppBusBindingStateChangeMessage node, String newValue) {
			if(newValue == null) {
				node.clearBusBindingName();
			} else {
				node.setBusBindingName(newValue);
			}
		}
		
		@Override
		public final boolean hasValue(SrvMonAppBusBindingStateChangeMessage node) {
			return resolveFieldValue(node);
		}


		@Override
		public final String getValue(SrvMonAppBusBindingStateChangeMessage node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}
		
		@Override
		public final boolean appendValueTo(SrvMonAppBusBindingStateChangeMessage node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};
	// Each field is registered under both its capitalized and its lowercase name, so lookups
	// accept either spelling. Other spellings are not found.
	private final static HashMap<String, IRogFieldReflector<SrvMonAppBusBindingStateChangeMessage, ?>> _fieldReflectors;
	static {
		_fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppBusBindingStateChangeMessage, ?>>(5);
		_fieldReflectors.put("EventTimestamp", _eventTimestampReflector);
		_fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
		_fieldReflectors.put("BusBindingState", _busBindingStateReflector);
		_fieldReflectors.put("busBindingState", _busBindingStateReflector);
		_fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
		_fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
		_fieldReflectors.put("EventSource", _eventSourceReflector);
		_fieldReflectors.put("eventSource", _eventSourceReflector);
		_fieldReflectors.put("BusBindingName", _busBindingNameReflector);
		_fieldReflectors.put("busBindingName", _busBindingNameReflector);
	}		

	// private data storage policy
	private final static boolean _optimizeMemoryUsage;
	private final static AdmRuntime.DataStoragePolicy _storagePolicy;
	static {
		// Read once at class load; reset() uses this to decide between disposing members and only
		// clearing them.
		_optimizeMemoryUsage = Config.optimizeMemoryUsage();
		// The storage policy is fixed per class at load time and decides which forms (serialized,
		// POJO or both) are kept.
		_storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppBusBindingStateChangeMessage.class);
	}

	// memstats instance
	private final static MemoryStats _memstats = MemoryStats.getInstance();

	// Pool factory cached instances.
	private final static SrvMonAppBusBindingStateChangeMessagePoolFactory _srvMonAppBusBindingStateChangeMessageFactory = new SrvMonAppBusBindingStateChangeMessagePoolFactory();
	private final static SrvMonAppBusBindingStateChangeMessagePojoPoolFactory _srvMonAppBusBindingStateChangeMessagePojoFactory = new SrvMonAppBusBindingStateChangeMessagePojoPoolFactory();
	private final static SrvMonAppBusBindingStateChangeMessageSerializerPoolFactory _srvMonAppBusBindingStateChangeMessageSerializerFactory = new SrvMonAppBusBindingStateChangeMessageSerializerPoolFactory();
	private final static SrvMonAppBusBindingStateChangeMessageDeserializerPoolFactory _srvMonAppBusBindingStateChangeMessageDeserializerFactory = new SrvMonAppBusBindingStateChangeMessageDeserializerPoolFactory();

	// Pools of serialize/deserialize entities
	final static UtlPool<SrvMonAppBusBindingStateChangeMessage> _entityPool = UtlPool.create("protobuf.entity", "SrvMonAppBusBindingStateChangeMessageProtobufEntity.-2.304", _srvMonAppBusBindingStateChangeMessageFactory, AdmRuntime.configurePoolParams(SrvMonAppBusBindingStateChangeMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppBusBindingStateChangeMessagePoolEvictedItemReceiver());
	final static UtlPool<SrvMonAppBusBindingStateChangeMessage.Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonAppBusBindingStateChangeMessageProtobufEntityPojo.-2.304", _srvMonAppBusBindingStateChangeMessagePojoFactory, AdmRuntime.configurePoolParams(SrvMonAppBusBindingStateChangeMessage.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppBusBindingStateChangeMessagePojoPoolEvictedItemReceiver());
	final static UtlPool<SrvMonAppBusBindingStateChangeMessage.Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonAppBusBindingStateChangeMessageProtobufEntitySerializer.-2.304", _srvMonAppBusBindingStateChangeMessageSerializerFactory, AdmRuntime.configurePoolParams(SrvMonAppBusBindingStateChangeMessage.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppBusBindingStateChangeMessageSerializerPoolEvictedItemReceiver());
	final static UtlPool<SrvMonAppBusBindingStateChangeMessage.Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonAppBusBindingStateChangeMessageProtobufEntityDeserializer.-2.304", _srvMonAppBusBindingStateChangeMessageDeserializerFactory, AdmRuntime.configurePoolParams(SrvMonAppBusBindingStateChangeMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppBusBindingStateChangeMessageDeserializerPoolEvictedItemReceiver());

	// pool binding
	private UtlPool<SrvMonAppBusBindingStateChangeMessage> _pool;
	
	// buffer backing up serialized forms
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	
	// transient serializer/deserializer reference
	private Serializer _serializer;
	private Deserializer _deserializer;
	
	// field manager that tracks modifications
	private Pojo _pojo;

	SrvMonAppBusBindingStateChangeMessage(UUID id) {
		// Registers the factory ids 34 and 34 and the type id 304; these must match
		// @AdmFactoryInfo.
		super((short) 34, (short) 34, (short) 304, id, false);
		setMessageReflector(this);
		// Registers this object as its own message view.
		setMessage(4, this);
		// Counted as a new allocation (false means not reused from the pool); undispose counts
		// reuse with true.
		_memstats.onEntityAllocated(SrvMonAppBusBindingStateChangeMessage.class, MemoryStats.EntityType.Message, false);
	}
	
	/**
	 * Allocates a new {@link SrvMonAppBusBindingStateChangeMessage} entity.
	 * @return create a new instance
	 */
	public static SrvMonAppBusBindingStateChangeMessage create() {		
		return SrvMonLifecycleFactory.createSrvMonAppBusBindingStateChangeMessage();
	}
	
	/**
	 * Allocates a new {@link SrvMonAppBusBindingStateChangeMessage} entity.
	 * @param id to assign
	 * @return created instance
	 */
	public static SrvMonAppBusBindingStateChangeMessage create(UUID id) {
		return SrvMonLifecycleFactory.createSrvMonAppBusBindingStateChangeMessage(id);
	}
	
	/**
	 * Creates a new entity from the supplied binary form.
	 * @param val The binary representation of the entity to create. 
	 * @return Created instance.
	 */

	@Deprecated
	public static SrvMonAppBusBindingStateChangeMessage createFrom(ByteBuffer val) {
		return create().deserializeFrom(val);
	}
	
	/**
	 * Creates a new entity from the supplied binary form.
	 * @param val The binary representation of the entity to create. 
	 * @return Created instance.
	 */
	@Deprecated
	public static SrvMonAppBusBindingStateChangeMessage createFrom(byte[] val) {
		return create().deserializeFromByteArray(val);			
	}	
	
	/**
	 * Gets the type of this object.
	 * @return type of this object.
	 */
	public final static XString getGlobalTypeString() {
		// Type key formed from the negated factory id and the type id in hex: -34 gives "ffffffde"
		// and 304 gives "130", so the result is "ffffffde-130".
		return XString.create(Integer.toHexString(-34) + "-" + Integer.toHexString(304));
	}

	/**
	 * Allocates a new buffer of the specified minimum size for holding this objects serialized 
	 * forms. 
	 *
	 * @param len The desired capacity.
	 *
	 * @return The expanded buffer.
	 */
	private final IOBuffer serializedBuffer(int len) {
		IOBuffer oldBuffer = _serializedBuffer;
		int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;

		// The last argument false means existing contents need not be kept, so callers must write
		// the buffer fully after growing it.
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);

		int newCapacity = _serializedBuffer.getCapacity();
		// Statistics change only when the request exceeds the old capacity. A smaller request
		// keeps the same buffer and counts nothing.
		if(len > oldCapacity) {
			if(oldBuffer != null) {
				// The old buffer's capacity is counted as disposed before the new one is counted,
				// keeping the data byte total right.
				_memstats.onEntityDataDisposed(SrvMonAppBusBindingStateChangeMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(SrvMonAppBusBindingStateChangeMessage.class, MemoryStats.EntityType.Message, newCapacity);
		}

		return _serializedBuffer;
	}
	
	/**
	 * Checks to determine whether this object currently has an backing serialized form.
	 * @return True if this object has a backing serialized form; false, otherwise.
	 */
	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != null;
	}
	
	/**
	 * Gets the buffer backing a serialized form of this object.
	 * @return The buffer used for storing serialized forms of this object.
	 */
	@JsonIgnore
	public final IOBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}
	
	/**
	 * Gets the buffer storing a serialized form of this object. 
	 * <p>
	 * <b>Warning</b>: This does not sychronize any dirty state in the POJO portion
	 * of this object. To ensure an uptodate serialized form, first invoke {@link #sync()}
	 * to sync up the binary form. 
	 * 
	 * @return The buffer injected as the backing serialized form. null if none was injected.
	 */
	@JsonIgnore
	@Deprecated
	public final IOBuffer getBackingBuffer() {
		return getSerializedBuffer();
	}
	
	final void setSerializedBufferLength(int val) {
		_serializedBufferLength = val;
	}
	
	/**
	 * Gets the length of the serialized form when raw serialization is used.
	 * <p>
	 * <b>Warning</b>: This does not sychronize any dirty state in the POJO portion
	 * of this object. To ensure an uptodate serialized form length, first invoke {@link #sync()}
	 * to sync up the binary form. 
	 * 
	 * @return Length of the serialized form
	 */
	@JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	@JsonIgnore
	@Deprecated
	public final int getSerializeToNativeLength() {
		return getSerializedBufferLength();
	}
	
	/**
	 * Creates a serializer.
	 * 
	 * A serializer serializes entities into the backing buffer of this entity.
	 * 
	 * The returned serializer is guaranteed to be unique for this entity. However, only one 
	 * (de)serializer of each type is permitted per entity.
	 * 
	 * @param length The desired starting length of the target serialization buffer.
	 * @param autoResizeTargetBuffer Indicates whether to auto resize the target buffer to accomodate field(s) once serializer is full.
	 * 
	 * @return A new serializer
	 */
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		// One serializer per entity is reused; a second serializer() call re-initializes the same
		// one and restarts writing at 0.
		if(_serializer == null) {
			_serializer = Serializer.create();
		}
		// The buffer is ensured before init(this), because init reads the native address of the
		// possibly new buffer.
		serializedBuffer(length);
		if(autoResizeTargetBuffer) {
			// With auto-resize the entity itself acts as the sizer, so writes grow its backing
			// buffer. Without it the sizer is cleared, so one set earlier does not stay in place.
			_serializer.setSizer(this);
		} else {
			_serializer.setSizer(null);
		}
		return _serializer.init(this);
	}

	/**
	 * Creates a serializer.
	 * 
	 * A serializer serializes entities into the backing buffer of this entity.
	 * 
	 * The returned serializer is guaranteed to be unique for this entity. However, only one 
	 * (de)serializer of each type is permitted per entity.
	 * 
	 * @param minimumLength The desired starting length of the target serialization buffer.
	 * 
	 * @return A new serializer.
	 */
	public final Serializer serializer(int minimumLength) {
		return serializer(minimumLength, true);
	}

	/**
	 * Creates a serializer.
	 * 
	 * A serializer serializes entities into the backing buffer of this entity.
	 * 
	 * The returned serializer is guaranteed to be unique for this entity. However, only one 
	 * (de)serializer of each type is permitted per entity.
	 * 
	 * @return A new serializer.
	 */
	public final Serializer serializer() {
		// Default starting size is 1024 bytes, with growth on demand.
		return serializer(1024, true);
	}

	/**
	 * Ensures that this entity's buffer has at least the specified capacity. 
	 * 
	 * @param addr The current address of the backing buffer.
	 * @param capacity The desired capacity.
	 * @return The new address where the capacity is now available. 
	 */
	@Override
	public final long ensureCapacity(long addr, int capacity) {				
		// Length, not capacity, is the bound, so the buffer's length is extended once a write
		// passes it.
		if(capacity <= _serializedBuffer.getLength()) {
			return addr;
		}
		// Grows to the exact request while it fits in capacity, and otherwise to at least double,
		// e.g. capacity 1024 and request 1100 give 2048, and request 3000 gives 3000.
		int newLength = (capacity <= _serializedBuffer.getCapacity()) ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2); 
		// The last argument true keeps the bytes already written. The new native address is
		// returned because the buffer may have moved.
		return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
	}

	/**
	 * Creates a deserializer.
	 * 
	 * The returned deserializer is guaranteed to be unique for this entity. However only 
	 * one (de)serializer of each type is permitted per entity instance.
	 * 
	 * @param createBuffer Use as true to indicate that an empty buffer should be created if not present.
	 * 
	 * @return A new deserializer
	 */
	public final Deserializer deserializer(boolean createBuffer) {
		if (!hasSerializedBuffer() && createBuffer) {
			// Creates a zero-length buffer, so an entity with no data decodes as empty instead of
			// failing.
			serializedBuffer(0);
		}
		if (!hasSerializedBuffer()) {
			throw new IllegalStateException("no backing serialized buffer");
		}
		if(_deserializer == null) {
			_deserializer = Deserializer.create();
		}
		// Covers only the recorded serialized length, not the whole buffer capacity.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}
	
	/**
	 * Creates a deserializer.
	 * 
	 * The returned deserializer is guaranteed to be unique for this entity. However only 
	 * one (de)serializer of each type is permitted per entity instance.
	 * 
	 * @return A new deserializer
	 */
	public final Deserializer deserializer() {
		return deserializer(false);
	}
	
	/**
	 * Checks to determine whether this object currently has a POJO form representation.
	 * @return True if this object has a POJO form; false, otherwise.
	 */
	public final boolean hasPojo() {
		// A POJO that exists but is not yet loaded does not count, so callers fall back to the
		// serialized form.
		return _pojo != null && _pojo.isInitialized();
	}
	
	/**
	 * Checks to determine whether this object has a dirty POJO form.
	 * @return True if POJO form exists and is dirty; false, otherwise.
	 */
	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}
	
	/**
	 * Gets the POJO form of this object.
	 * 
	 * @param onlyPojos Indicates whether to localize nested ADM objects as well.
	 * 
	 * @return The POJO form representation for this object.
	 */
	public final Pojo pojo(boolean onlyPojos) {
		if(_pojo == null) {		
			// Under every policy except SerializedAndPojo, first access to the POJO records the
			// entity as dirty, because edits will go through the POJO form.
			if(_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
				recordAsDirty();
			}
			_pojo = Pojo.create();
		}
		if(onlyPojos) {
			_pojo.setOnlyPojos();
		} else {
			_pojo.clearOnlyPojos();
		}
		// Loads the POJO lazily from the serialized bytes once; later calls reuse it.
		if(!_pojo.isInitialized()) {
			if(hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				// Freshly decoded data matches the buffer, so the POJO is not dirty even though
				// its setters raised the flag.
				_pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}
			// Carries the entity's read-only state over to a newly loaded POJO.
			if(super.readOnly) {
				_pojo.setAsReadOnly();
			}
		} 
		if(onlyPojos) {
			// Asking for POJO-only drops the serialized buffer and the (de)serializers, leaving
			// the POJO as the only form.
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		}
		return _pojo;
	}
	
	/**
	 * Gets the POJO form of this object.
	 * @return The POJO form representation for this object.
	 */
	public final Pojo pojo() {
		// Policies that allow dropping the serialized form request POJO-only mode.
		return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
	}
	
	/**
	 * Dispose the serialized buffer for this object.
	 */
	public final void disposeSerializedBuffer() {
		if(hasSerializedBuffer()) { 
			int capacity = _serializedBuffer.getCapacity();
			// The buffer is disposed, so any outside reference to it, e.g. one passed to wrap(),
			// must not be used afterwards.
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(SrvMonAppBusBindingStateChangeMessage.class, MemoryStats.EntityType.Message, capacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}
	
	/**
	 * Dispose the serializer for this object, if any.
	 */
	public final void disposeSerializer() {
		if(_serializer != null) {
			_serializer.dispose();
			_serializer = null;
		}
	}

	/**
	 * Dispose the deserializer for this object, if any.
	 */
	public final void disposeDeserializer() {
		if(_deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}
	
	/**
	 * Dispose the POJO form for this object.
	 */
	public final void disposePojo(boolean sync) {
		if(sync) {
			// Sync before disposing keeps pending POJO edits in the serialized form; without it
			// they are lost.
			sync();
		}
		if(_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}
	
	/**
	 * Dispose the POJO form for this object.
	 */
	public final void disposePojo() {
		disposePojo(false);
	}
	
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
		switch(policy) {
			case OnlySerialized: 
				// Syncs before dropping the POJO so its edits survive in the serialized buffer.
				sync();
				disposeSerializer();
				disposeDeserializer();
				disposePojo(false);
				break;
			case OnlyPojo: 
				disposeSerializer();
				disposeDeserializer();
				// Loads the POJO from the buffer before that buffer is disposed; otherwise the
				// data is lost.
				if((_pojo == null)||!_pojo.isInitialized()) pojo(false);
				disposeSerializedBuffer();
				// Forced dirty so a later sync rebuilds the serialized form from the POJO.
				_pojo.forceDirty();
				break;
			case SerializedOrPojo: 
				disposeSerializer();
				disposeDeserializer();
				// The buffer is dropped only when a loaded POJO holds the data; otherwise the
				// serialized form is kept.
				if((_pojo != null)&&(_pojo.isInitialized())) {
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
			default: break;
		}
	}
	
	/**
	 * Clears contents of this object.
	 * 
	 * @param disposeMembers If true, dispose all internal member objects. Setting to false, will only clear (and not dispose) internal members.
	 */
	public final void clear(boolean disposeMembers) {
		if(_pojo != null) {
			if(disposeMembers) {
				disposePojo(false);
			} else {
				// Keeps the POJO instance for reuse but empties it.
				_pojo.reset();
			}
		}
		if(disposeMembers) {
			disposeSerializedBuffer();
		} else {
			// Keeps the buffer for reuse and only marks it empty.
			_serializedBufferLength = 0;
		}
		super.readOnly = false;
	}
	
	/**
	 * Clears contents of this object.
	 */
	public final void clear() {
		clear(false);		
	}
	
	/**
	 * Clears contents of this object.
	 */
	@Deprecated
	public final void clearContent() {
		clear();
	}
	
	/**
	 * Resets this object.
	 * 
	 * @param disposeMembers If true, dispose all internal member objects. Setting to false, will only clear (and not dispose) internal members.
	 */
	public final void reset(boolean disposeMembers) {
		clear(disposeMembers);
		if(disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	/**
	 * Resets this object to an empty state, so it can be reused.
	 */
	public final void reset() {
		// The config flag decides whether reset frees members or only clears them for reuse.
		reset(_optimizeMemoryUsage);
	}

	/**
	 * Serializes this object to raw Json (without any metadata).
	 * 
	 * @return This object serialized to a Json string
	 */
	public final String serializeToRawJson() {
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {			
				SrvMonLifecycleFactory.mapper.writeValue(baos, this);	
			return new String(baos.toByteArray(), "utf-8");
		} catch(Exception e) {
			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new RuntimeException(e);
			}
		}
	}
		
	/**
	 * Serializes this object to a {@link Serializer}
	 * Note that this call assumes that the serializer targets the backing buffer of this entity.
	 * This method is called when this object is used as a composite child in a parent object.
	 * 
	 * @param serializer The serailizer to serialize to.
	 * 
	 * @return Serialized length if this object is used directly.
	 */
	public final int serializeTo(Serializer serializer) {
		// Syncs first so the copied bytes include pending POJO edits.
		sync();
		if(hasSerializedBuffer()) {
			// Appends this entity's bytes at the serializer's current cursor.
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	/**
	 * Deserializes a raw JSON form of this {@link SrvMonAppBusBindingStateChangeMessage} from the supplied string.
	 * 
	 * @param json The Json form to deserialize from.
	 * 
	 * @return This object, for chaining method calls.
	 */
	public final SrvMonAppBusBindingStateChangeMessage deserializeFromRawJson(String json) {
		try {
				SrvMonLifecycleFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			// JSON goes through the setters, which fill the POJO; the POJO-only policy then drops
			// the serialized form.
			if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
				pojo(true);
			}
			return this;
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Deserializes the supplied {@link Deserializer} into this 
	 * {@link SrvMonAppBusBindingStateChangeMessage}.
	 * 
	 * @param deserializer The deserializer to deserialize from.
	 * 
	 * @return This object, for chaining method calls.
	 */
	public final SrvMonAppBusBindingStateChangeMessage deserializeFrom(Deserializer deserializer) {
		if(!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}
		if(_pojo != null) {
			// Resets the POJO so it reloads from the new bytes instead of showing the old data.
			_pojo.reset();
		}
		_serializedBufferLength = 0;
		if(deserializer != null) {
			// Sets the length, sizes the buffer to it and copies the deserializer's bytes into
			// this entity's own buffer.
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}
	
	/**
	 * Deserializes supplied {@link SrvMonAppBusBindingStateChangeMessage}.
	 * 
	 * @param val The {@link SrvMonAppBusBindingStateChangeMessage} to deserialize.
	 * 
	 * @return This object, for chaining method calls.
	 */
	public final SrvMonAppBusBindingStateChangeMessage deserializeFrom(SrvMonAppBusBindingStateChangeMessage val) {
		// The source entity's serialized form is copied; pending POJO edits on val are synced
		// first.
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	/**
	 * Wraps supplied buffer and and uses it as the backing buffer for this object.
	 * 
	 * @param buffer The buffer from which contents are to be interpreted as the specific type of the
	 * object.
	 * @param len The length of the wrapped buffer.
	 * 
	 * @return This object, for chaining method calls.
	 */
	public final SrvMonAppBusBindingStateChangeMessage wrap(IOBuffer buffer, int len) {
		if(_pojo != null) {
			_pojo.reset();
		}
		// The old buffer is disposed before the caller's buffer is adopted. This entity now owns
		// the wrapped buffer and disposes it on clear or reset with disposal.
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}
	
	/**
	 * Copies the contents of this object into the specified copy. 
	 * <p>
	 * <b>Note</b>: Only copyable fields of the object are copied. 
	 * 
	 * @param copy The target that this objects contents are to be copied to.
	 */
	@Override
	public final void copyInto(SrvMonAppBusBindingStateChangeMessage copy) {
		copy.clear();
		// Syncs the source so the copy receives pending POJO edits.
		sync();
		if(hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		// Copies the base-class fields as well, not just the payload.
		copyCopyableFieldsToCopy(copy);
		if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
	}
	
	/**
	 * Syncs POJO and serialized forms for this object.
	 */
	public final void sync() {
		// Nothing to do unless a loaded POJO has unsaved edits.
		if(!hasDirtyPojo()) {
			return;
		}
		// The serializer is sized exactly from getSerializedLength() with auto-resize off, so
		// those two methods must agree byte for byte.
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));					
		_pojo.clearDirty();
	}
	
	/**
	 * Serializes this object into a byte array of just enough size to fit in the contents of the 
	 * serialized form.
	 * 
	 * @return A byte array containing the binary contents for this object.
	 */
	@Override
	public final byte[] serializeToByteArray() {
		sync();
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}
	
	/**
	 * Serializes this object to the specified buffer.
	 * 
	 * @param array The buffer (>= getSerializedLength()) to serialize to.
	 * @param offset The offset in the supplied buffer to serialize to.
	 * 
	 * @return The number of bytes serialized to the supplied buffer.
	 * 
	 * @throws IllegalArgumentException if supplied buffer does not have length >= getSerializedLength().
	 */
	public final int serializeTo(byte[] array, int offset) {
		sync();
		// Checks the room left after the offset, e.g. a 10-byte array at offset 4 has room for 6.
		if(_serializedBufferLength > array.length - offset) {
			throw new IllegalArgumentException("array too small");
		}
		if(hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	/**
	 * @return A bytebuffer containing just enough bytes to represent the serialized form for
	 * this object.
	 */
	public final ByteBuffer serializeToByteBuffer() {
		sync();
		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}
	
	/**
	 * Serializes this object to the specified buffer.
	 * 
	 * @param buffer The buffer to serialize to. It must have at least getSerializedLength() 
	 * remaining.
	 * 
	 * @return The number of bytes serialized to the buffer.
	 * 
	 * @throws IllegalArgumentException if the supplied buffer has a remaining
	 * length less than getSerializedLength().
	 */
	public final int serializeTo(ByteBuffer buffer) {
		sync();
		// Room is measured against capacity, not the current limit; the limit is then set to end
		// exactly at the written bytes.
		if(_serializedBufferLength > buffer.capacity() - buffer.position()) {
			throw new IllegalArgumentException("buffer too small");
		}
		buffer.limit(buffer.position() + _serializedBufferLength);
		if(hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	/**
	 * Serialize object to an {@link IOBuffer}.
	 * <p>
	 * The resulting buffer will have a capacity of just enough size to fit in the contents of the serialized
	 * form.
	 *
	 * @param useNative Legacy parameter that is no longer applicable. 
	 *
	 * @return The created buffer
	 */
	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}
	
	/**
	 * Serialize object to a {@link IOBuffer}.
	 * 
	 * @param buffer The buffer to serialize to.
	 * @param offset Offset to serialize to in the supplied buffer.
	 *
	 * @return The number of bytes serialized to the supplied buffer.
	 */
	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		if(_serializedBufferLength > buffer.getLength() - offset) {
			throw new IllegalArgumentException("buffer too small");
		}
		if(hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	/**
	 * Serialize object to an {@link IOElasticBuffer}.
	 * <p>
	 * The resulting buffer will have length equal to the serialized
	 * form as returned by {@link #getSerializedBufferLength()}.
	 * Note that this does not dispose any existing state in the buffer.
	 * 
	 * @param buffer The buffer to serialize to.
	 * @param offset Offset to serialize to in the supplied buffer.
	 *
	 * @return The number of bytes serialized to the supplied buffer.
	 */
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		// Sets the length before writing, so the size check in the IOBuffer overload passes.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	/**
	 * Serializes this entity to a packet using its serialized representation.
	 * 
	 * @return The created packet.
	 */
	public final PktPacket serializeToPacket() {
		// 257 is the packet type code passed to the packet factory.
		PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}
	
	/**
	 * Serializes this entity using the same serialized representation into the supplied packet.
	 * 
	 * @param packet The target packet to serialize to.
	 *
	 * @return The number of bytes serialized.
	 */
	public final int serializeTo(PktPacket packet) {
		sync();
		if(hasSerializedBuffer()) {
			// Without a serialized buffer the packet body is left untouched and 0 is returned.
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	/**
	 * Serializes this object to the specified native buffer. The object is written to
	 * the buffer starting from supplied offset.
	 * 
	 * @param addr The native address of the buffer to serialize to. This buffer must
	 * be at least of size getSerializeToNativeLength().
	 * @param offset The offset in the supplied native buffer to serialize to.
	 * 
	 * @return The number of bytes serialized to the supplied buffer.
	 */
	public final int serializeTo(long addr, int offset) {
		sync();
		if(hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}		
		return _serializedBufferLength;
	}	

	@Deprecated
	public final int serializeToNative(long addr, int offset) {
		return serializeTo(addr, offset);
	}
	
	/**
	 * Serializes this object into a json string
	 * 
	 * @return The json representation for this object.
	 */
	public final String serializeToJson() {
		return serializeToRawJson();
	}
	
	/**
	 * Deserializes this object from the supplied byte array
	 * 
	 * @param array The buffer from which this object is to be deserialized.
	 * 
	 * @return This object.
	 */
	public final SrvMonAppBusBindingStateChangeMessage deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}
	
	/**
	 * Deserializes this object from the supplied byte array
	 * 
	 * @param array The buffer from which this object is to be deserialized.
	 * @param offset The offset in the supplied buffer to deserialize from.
	 * @param len The number of bytes to deserialize.
	 * 
	 * @return This object.
	 */
	public final SrvMonAppBusBindingStateChangeMessage deserializeFrom(byte[] array, int offset, int len) {
		if(_pojo != null) {
			_pojo.reset();
		}
		// A null array leaves the entity empty, with length 0.
		_serializedBufferLength = (array != null) ? len : 0;
		if (array != null) {
			serializedBuffer(len).putFrom(0, array, offset, len);
		}
		if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	
	/**
	 * Deserializes this object from the supplied byte buffer
	 * 
	 * @param buffer The buffer to deserialize this object from. This function starts deserializing
	 * from the start of the specified buffer (defined by its position).
	 * 
	 * @return This object.
	 */
	public final SrvMonAppBusBindingStateChangeMessage deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}
	
	/**
	 * Deserializes this object from the supplied byte buffer
	 * 
	 * @param buffer The buffer to deserialize this object from. This function starts deserializing
	 * from the start of the specified buffer (defined by its position).
	 * 
	 * @return This object.
	 */
	public final SrvMonAppBusBindingStateChangeMessage deserializeFrom(ByteBuffer buffer) {
		if(_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
		if (buffer != null) {
			// Reads from the buffer's position without moving it; the caller's position is
			// unchanged.
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}
		if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	/**
	 * Deserializes this object from the supplied buffer
	 * 
	 * @param buffer The buffer to deserialize from.
	 * @param offset The offset in the supplied buffer to deserialize from.
	 * @param len The number of bytes to deserialize.
	 * 
	 * @return This object.
	 */
	public final SrvMonAppBusBindingStateChangeMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
		if(_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = (buffer != null) ? len : 0;
		if (buffer != null) {
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}


	/**
	 * Deserializes this object from the supplied buffer
	 * 
	 * @param buffer The buffer to deserialize from.
	 * @param offset The offset in the supplied buffer to deserialize from.
	 * @param len The number of bytes to deserialize.
	 * 
	 * @return This object.
	 */
	public final SrvMonAppBusBindingStateChangeMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		// Translates the offset into the backing buffer by adding the elastic buffer's own offset.
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	/**
	 * Deserializes this object from the supplied packet
	 * 
	 * @param packet The packet to deserialize from. The packet is disposed by this call. 
	 * 
	 * @return This object.
	 */
	public final SrvMonAppBusBindingStateChangeMessage deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}

	/**
	 * Deserializes this object from the supplied packet
	 * 
	 * @param packet The packet to deserialize from. The packet is disposed by this call. 
	 * 
	 * @return This object.
	 */
	public final SrvMonAppBusBindingStateChangeMessage deserializeFrom(PktPacket packet) {
		try {
			final IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		} finally {
			// The packet is always disposed, even when deserialization fails, so the caller must
			// not use it afterwards.
			packet.dispose();
		}		
	}

	/**
	 * Deserializes this object from the supplied native buffer
	 * 
	 * @param addr The memory address of the buffer to deserialize from. The contents are
	 * copied into this object's backing buffer.
	 * @param offset The offset in the supplied buffer to deserialize from. 
	 * @param len The number of bytes to deserialize.
	 * 
	 * @return This object.
	 */
	public final SrvMonAppBusBindingStateChangeMessage deserializeFrom(long addr, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = len;
		// No null check: addr must point to at least offset + len readable bytes.
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	@Deprecated
	public final SrvMonAppBusBindingStateChangeMessage deserializeFromNative(long addr, int offset, int len) {
		return deserializeFrom(addr, offset, len);
	}

	/**
	 * Deserializes a json form of this {@link SrvMonAppBusBindingStateChangeMessage} from the supplied string.
	 * 
	 * @param json The json form to deserialize from.
	 * 
	 * @return This object.
	 */
	public final SrvMonAppBusBindingStateChangeMessage deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}

	protected final boolean isPooled() {
		return false;
	}
	
	/**
	 * Creates a new {@link SrvMonAppBusBindingStateChangeMessage} that is a copy of this entity.
	 * 
	 * @return A copy of this {@link SrvMonAppBusBindingStateChangeMessage}.
	 */
	@Override
	public final SrvMonAppBusBindingStateChangeMessage copy() {
		final SrvMonAppBusBindingStateChangeMessage copy = create();
		copyInto(copy);
		return copy;
	}
	
	public boolean needsSync() {
		return false;
	}
	
	public final boolean fieldExists(Object message, String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// Known names are found directly; other names fall back to a reflective path check on the
		// message.
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);			
	}

	public final boolean isFieldReflectable(Object message, String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}

		// Attempt to find a matching reflectable first.
		// If not found, attempt to introspect to determine
		// if data contained in field is reflectable.		
		if(_fieldReflectors.containsKey(name)) {
			return true;
		}
		
		// For names with no reflector, only scalar-like types (enums, primitives, dates,
		// currencies, strings) count as reflectable; arrays and other objects do not.
		final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if(c == null || c.isArray()) {
			return false;
		}
		if(c.isEnum() || c.isPrimitive()) {
			return true;
		}
		if(c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the string value (if any) for the field specified by the supplied name.
	 * 
	 * @param message The unused message root on which property paths are based.
	 * @param name The name of the field for which is value is to be fetched.
	 * 
	 * @return The fetched field value; null if not present.
	 */
	public final String getFieldValueAsString(Object message, String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsString(message, name.split("\\."));
	}

	/**
	 * Gets the string value (if any) for the field specified by the supplied path components.
	 * 
	 * @param message The unused message root on which property paths are based.
	 * @param pathComponents The path components to the field for which is value is to be fetched.
	 * 
	 * @return The fetched field value; null if not present.
	 */
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}	
		if(pathComponents.length != 1) {
			// Dotted paths are resolved by reflection from this entity, not from the message
			// argument.
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object); 
		}

		// Single names use the reflectors, which read the serialized form directly when no POJO is
		// loaded.
		final IRogFieldReflector<SrvMonAppBusBindingStateChangeMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if(reflector != null) {
			final Object val = reflector.getValue(this);
			if(val != null) {
				return val.toString();
			}
		}
		return null;
	}

	/**
	 * Gets the string value (if any) for the field specified by the supplied path components.
	 * 
	 * @param message The unused message root on which property paths are based.
	 * @param name The name of the field for which is value is to be fetched.
	 * 
	 * @return The fetched field value; null if not present.
	 */
	public final XString getFieldValueAsRawString(Object message, String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	/**
	 * Gets the string value (if any) for the field specified by the supplied path components
	 * 
	 * @param message The unused message root on which property paths are based.
	 * @param pathComponents The path components to the field for which is value is to be fetched.
	 * 
	 * @return The fetched field value; null if not present.
	 */
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		
		if(pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString()); 
		}
		
		IRogFieldReflector<SrvMonAppBusBindingStateChangeMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if(reflector != null) {
			Object val = reflector.getValue(this);
			if(val != null) {
				return XString.create(val.toString());
			}
		}
		return null;
	}
	
	/**
	 * Appends the string value (if any) for the field specified by the supplied name onto the specified target.
	 * 
	 * @param message The message root on which property paths are based.
	 * @param name The name of the field for which is value is to be fetched.
	 * @param target The string on to which value is to be appended.
	 * 
	 * @return True if field specified by name exists; false, if doesnt.
	 */
	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	/**
	 * Appends the string value (if any) for the field specified by the supplied path components onto the specified target.
	 * 
	 * @param message The message root on which property paths are based.
	 * @param pathComponents The path components to the field for which is value is to be fetched.
	 * @param target The string on to which value is to be appended.
	 * 
	 * @return True if field specified by name exists; false, if doesnt.
	 */
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
		if(pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if(pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if(object == null) {
				return false;
			}
			target.append(object.toString());
			return true;
		} 

		final IRogFieldReflector<SrvMonAppBusBindingStateChangeMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if(reflector != null) {
			// The reflector decides the text form, e.g. timestamps are appended as milliseconds
			// and states as names.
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
    
    @Override
    public final SrvMonAppBusBindingStateChangeMessage deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}
    
	public final IStoreObject setFieldValue(int id, Object val) {
		return this;
	}

	protected final void visitFields(RogGraphVisitor visitor) {
		visitField(visitor, "eventTimestamp", getEventTimestamp());
		visitField(visitor, "busBindingState", getBusBindingState());
		visitField(visitor, "xvmHeader", getXvmHeader());
		visitField(visitor, "eventSource", getEventSource());
		visitField(visitor, "busBindingName", getBusBindingName());
	}
	
    @Override
    public final void setAsReadOnly() {
		// The POJO is made read only as well, so setters that go through it fail too.
		super.setAsReadOnly();		
		if(_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}

	/**
	 * Instructs this object to reduce its in-memory footprint according to its data storage policy.
	 */
	public final void saveMemory() {	
		// The mixed policy saves memory by keeping only the serialized form.
		conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

	/**
	 * Disposes this object returning it to the pool if it was allocated out of a pool.
	 * 
	 * @throws IllegalStateException If disposed multiple times.
	 */
	@Override
	public int dispose() {
		// The base class returns the remaining reference count; a negative count means a double
		// dispose, which is rejected only for pooled entities.
		final int count = super.dispose();
		if(count < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}
		// Returned to the pool only when the last reference is released.
		if(count == 0 && _pool != null) {
			_pool.put(this);
			_memstats.onEntityDisposed(SrvMonAppBusBindingStateChangeMessage.class, MemoryStats.EntityType.Message, true);
		}
		return count;
	}

	@Override
	public void undispose(UUID id) {
		super.undispose(id);
		// Counted as a reuse (true), matching the pool return counted in dispose().
		_memstats.onEntityAllocated(SrvMonAppBusBindingStateChangeMessage.class, MemoryStats.EntityType.Message, true);
	}	

	public final static int getEventTimestampFieldId() {
		return 6022;
	}

	/** 
	 * Sets the event timestamp
	 * 
	 * @param val The value to set for this field.
	 * @throws IllegalStateException If this node is read only.
	 */
	@Override
	@JsonProperty("eventTimestamp")
	public final void setEventTimestamp(java.util.Date val) {
		if(val != null) {
			// Only the milliseconds are kept; a null Date clears the field.
			pojo().setEventTimestamp(val.getTime());
		} else {
			pojo().clearEventTimestamp();
		}
	}

	/** 
	 * Gets the event timestamp
	 * 
	 * @return The value of this field.
	 */
	@Override 
	@JsonProperty("eventTimestamp")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.util.Date getEventTimestamp() {
		// Each call builds a new Date, so changing the returned Date does not change the field.
		return pojo().hasEventTimestamp() ? new Date(pojo().getEventTimestamp()) : null;
	}

	/** 
	 * Sets the event timestamp value.
	 * 
	 * @param val The value to set for this field.
	 * @throws IllegalStateException If this node is read only.
	 */
	@Override
	@JsonIgnore
	public final void setEventTimestampAsTimestamp(long val) {
		pojo().setEventTimestamp(val);
	}

	/** 
	 * Gets the event timestamp value
	 * 
	 * @return The value of this field.
	 */
	@Override
	@JsonIgnore
	public final long getEventTimestampAsTimestamp() {
		return pojo().getEventTimestamp();
	}
	
	/**
	 * Checks if event timestamp is set.
	 * @return True if set; false, otherwise.
	 */
	@Override
	public final boolean hasEventTimestamp() {
		return pojo().hasEventTimestamp();
	}

	/** 
	 * Clears the field event timestamp is set. 
	 */
	@Override
	public final void clearEventTimestamp() {
		pojo().clearEventTimestamp();
	}	
	
	public final static int getBusBindingStateFieldId() {
		return 318;
	}

	/** 
	 * Sets the binding state
	 * 
	 * @param val The value to set for this field.
	 * @throws IllegalStateException If this node is read only.
	 */
	@Override
	@JsonProperty("busBindingState")
	public final void setBusBindingState(com.prilavia.server.mon.SrvMonAppBusBindingState val) {
		pojo().setBusBindingState(val);
	}

	/** 
	 * Gets the binding state
	 * 
	 * @return The value of this field.
	 */
	@Override 
	@JsonProperty("busBindingState")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final com.prilavia.server.mon.SrvMonAppBusBindingState getBusBindingState() {
		return pojo().getBusBindingState();
	}

	
	/**
	 * Checks if binding state is set.
	 * @return True if set; false, otherwise.
	 */
	@Override
	public final boolean hasBusBindingState() {
		return pojo().hasBusBindingState();
	}

	/** 
	 * Clears the field binding state is set. 
	 */
	@Override
	public final void clearBusBindingState() {
		pojo().clearBusBindingState();
	}	
	
	public final static int getXvmHeaderFieldId() {
		return 6019;
	}

	/** 
	 * Sets the xvm header
	 * 
	 * @param val The value to set for this field.
	 * @throws IllegalStateException If this node is read only.
	 */
	@Override
	@JsonProperty("xvmHeader")
	public final void setXvmHeader(SrvMonXvmHeader val) {
		pojo().setXvmHeader(val);
	}
	
	/** 
	 * Lends the xvm header
	 * 
	 * @param val The value to lend to this field.
	 * @throws IllegalStateException If this node is read only.
	 */
	@Override
	public final void lendXvmHeader(SrvMonXvmHeader val) {
		pojo().lendXvmHeader(val);
	}
	
	/** 
	 * Gets the xvm header
	 * 
	 * @return The value of this field.
	 */
	@Override 
	@JsonProperty("xvmHeader")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonXvmHeader getXvmHeader() {
		return pojo().getXvmHeader();
	}
	
	/** 
	 * Gets the copy of the xvm header
	 * 
	 * @param to The value copy to fill.
	 */
	@Override
	@JsonIgnore
	public final void getXvmHeaderTo(SrvMonXvmHeader to) {
		pojo().getXvmHeaderTo(to);
	}

	/** 
	 * Takes the xvm header and acquires its reference. Caller must dispose to release the reference to the object after use.
	 * 
	 * @return The value of this field.
	 */
	@Override
	public final SrvMonXvmHeader takeXvmHeader() {
		return pojo().takeXvmHeader();
	}

	
	/**
	 * Checks if xvm header is set.
	 * @return True if set; false, otherwise.
	 */
	@Override
	public final boolean hasXvmHeader() {
		return pojo().hasXvmHeader();
	}

	/** 
	 * Clears the field xvm header is set. 
	 */
	@Override
	public final void clearXvmHeader() {
		pojo().clearXvmHeader();
	}	
	
	public final static int getEventSourceFieldId() {
		return 6021;
	}

	/** 
	 * Sets the event source
	 * 
	 * @param val The value to set for this field.
	 * @throws IllegalStateException If this node is read only.
	 */
	@Override
	@JsonProperty("eventSource")
	public final void setEventSource(java.lang.String val) {
		pojo().setEventSourceFrom(val);
	}

	/** 
	 * Gets the event source
	 * 
	 * @return The value of this field.
	 */
	@Override 
	@JsonProperty("eventSource")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.String getEventSource() {
		// Goes to the holder directly; hasEventSource() has already confirmed the field is set.
		return !hasEventSource() ? null : pojo()._usrEventSource.getValue();
	}

	/** 
	 * Lends the event source
	 * 
	 * @param val The value to set for this field.
	 * @throws IllegalStateException If this node is read only.
	 */	
	@Override
	@JsonIgnore
	public final void lendEventSource(XString val) {
		// Null, an XString without a value, or a null-valued one all clear the field.
		if(val == null || !val.hasValue() || val.isNull()) {
			setEventSource((String)null);
		} else {
			// Only immutable values are accepted, even though the value is still copied into the
			// POJO's own holder.
			if(!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setEventSourceFrom(val);
		}
	}

	/** 
	 * Sets the event source value as a long
	 * 
	 * @param val The value to set for this field.
	 * @throws IllegalStateException If this node is read only.
	 */
	@Override
	@JsonIgnore
	public final void setEventSourceFrom(long val) {
		pojo().setEventSourceFrom(val);
	}

	/** 
	 * Gets the event source value
	 * 
	 * @return The value of this field.
	 */
	@SuppressWarnings("unchecked")
	@Override
	@JsonIgnore
	public final <T extends XString> T getEventSourceTo(IXStringFactory<T> factory) {
		// The factory builds the target, and the POJO copies the value into it; an absent field
		// leaves it cleared.
		T to = factory.create(false);
		pojo().getEventSourceTo(to);
		return to;
	}
			
	/** 
	 * Sets the event source value.
	 * 
	 * @param val The value to set for this field.
	 * @throws IllegalStateException If this node is read only.
	 */
	@Override
	@JsonIgnore
	public final void setEventSourceFrom(XString val) {
		pojo().setEventSourceFrom(val);
	}

	/** 
	 * Gets the event source value
	 * 
	 * @return The value of this field.
	 */
	@Override
	@JsonIgnore
	public final void getEventSourceTo(XString val) {
		pojo().getEventSourceTo(val);
	}
				
	/** 
	 * Gets the raw event source value.
	 * <p>
	 * <b>Note:</b> The value returned by this method should only be used if the CharSequence methods are needed. 
	 *              If access to the underlying characters are needed, a copy must be made using the appropriate 
	 *              copy (i.e getEventSourceTo(XString)) instead. This value is not valid once the object it is fetched
	 *              from is disposed and should not be used or shared once this is the case.
	 * <p>
	 * <b>Warning:</b> Use with caution, this provides access to a mutable internal field value.
	 * 
	 * @return The value of this field.
	 */
	@Override
	@JsonIgnore 
	public final XString getEventSourceUnsafe() {
		// Returns the POJO's own holder; changes made through it change the field but do not mark
		// the POJO dirty.
		return pojo().getEventSource();
	}
	
	/**
	 * Checks if event source is set.
	 * @return True if set; false, otherwise.
	 */
	@Override
	public final boolean hasEventSource() {
		return pojo().hasEventSource();
	}

	/** 
	 * Clears the field event source is set. 
	 */
	@Override
	public final void clearEventSource() {
		pojo().clearEventSource();
	}	
	
	public final static int getBusBindingNameFieldId() {
		return 317;
	}

	/** 
	 * Sets the binding name
	 * 
	 * @param val The value to set for this field.
	 * @throws IllegalStateException If this node is read only.
	 */
	@Override
	@JsonProperty("busBindingName")
	public final void setBusBindingName(java.lang.String val) {
		pojo().setBusBindingNameFrom(val);
	}

	/** 
	 * Gets the binding name
	 * 
	 * @return The value of this field.
	 */
	@Override 
	@JsonProperty("busBindingName")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.String getBusBindingName() {
		return !hasBusBindingName() ? null : pojo()._usrBusBindingName.getValue();
	}

	/** 
	 * Lends the binding name
	 * 
	 * @param val The value to set for this field.
	 * @throws IllegalStateException If this node is read only.
	 */	
	@Override
	@JsonIgnore
	public final void lendBusBindingName(XString val) {
		// Null, an XString without a value, or a null-valued one all clear the field.
		if(val == null || !val.hasValue() || val.isNull()) {
			setBusBindingName((String)null);
		} else {
			// Only immutable values are accepted.
			if(!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setBusBindingNameFrom(val);
		}
	}

	/** 
	 * Sets the binding name value as a long
	 * 
	 * @param val The value to set for this field.
	 * @throws IllegalStateException If this node is read only.
	 */
	@Override
	@JsonIgnore
	public final void setBusBindingNameFrom(long val) {
		pojo().setBusBindingNameFrom(val);
	}

	/** 
	 * Gets the binding name value
	 * 
	 * @return The value of this field.
	 */
	@SuppressWarnings("unchecked")
	@Override
	@JsonIgnore
	public final <T extends XString> T getBusBindingNameTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getBusBindingNameTo(to);
		return to;
	}
			
	/** 
	 * Sets the binding name value.
	 * 
	 * @param val The value to set for this field.
	 * @throws IllegalStateException If this node is read only.
	 */
	@Override
	@JsonIgnore
	public final void setBusBindingNameFrom(XString val) {
		pojo().setBusBindingNameFrom(val);
	}

	/** 
	 * Gets the binding name value
	 * 
	 * @return The value of this field.
	 */
	@Override
	@JsonIgnore
	public final void getBusBindingNameTo(XString val) {
		pojo().getBusBindingNameTo(val);
	}
				
	/** 
	 * Gets the raw binding name value.
	 * <p>
	 * <b>Note:</b> The value returned by this method should only be used if the CharSequence methods are needed. 
	 *              If access to the underlying characters are needed, a copy must be made using the appropriate 
	 *              copy (i.e getBusBindingNameTo(XString)) instead. This value is not valid once the object it is fetched
	 *              from is disposed and should not be used or shared once this is the case.
	 * <p>
	 * <b>Warning:</b> Use with caution, this provides access to a mutable internal field value.
	 * 
	 * @return The value of this field.
	 */
	@Override
	@JsonIgnore 
	public final XString getBusBindingNameUnsafe() {
		// Returns the POJO's own holder; writes through it do not mark the POJO dirty.
		return pojo().getBusBindingName();
	}
	
	/**
	 * Checks if binding name is set.
	 * @return True if set; false, otherwise.
	 */
	@Override
	public final boolean hasBusBindingName() {
		return pojo().hasBusBindingName();
	}

	/** 
	 * Clears the field binding name is set. 
	 */
	@Override
	public final void clearBusBindingName() {
		pojo().clearBusBindingName();
	}	
	
	/**
	 * Gets the field reflector for the specified path.
	 * 
	 * @param name The name of the field for which a reflector is to be found.
	 * 
	 * @return The reflector; null if none was found.
	 */
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SrvMonAppBusBindingStateChangeMessage, T> getFieldReflector(String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return (IRogFieldReflector<SrvMonAppBusBindingStateChangeMessage, T>)getFieldReflector(name.split("\\."));
	}

	/**
	 * Gets the field reflector for the specified path components.
	 * 
	 * @param pathComponents The path components for which a reflector is to be found.
	 * 
	 * @return The reflector; null if none was found.
	 */
	public final static <T> IRogFieldReflector<SrvMonAppBusBindingStateChangeMessage, T> getFieldReflector(String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if(pathComponents.length != 1) {
			// Only top-level fields have reflectors; dotted paths are rejected here, unlike the
			// value getters, which resolve them by reflection.
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		@SuppressWarnings("unchecked")
		final IRogFieldReflector<SrvMonAppBusBindingStateChangeMessage, T> reflector = (IRogFieldReflector<SrvMonAppBusBindingStateChangeMessage, T>)_fieldReflectors.get(pathComponents[0]);
		return reflector;
	}
	
	/**
	 * Fetches the value of the field with the specified name. 
	 * 
	 * @param name The name of the field for which the value is to be fetched.
	 * 
	 * @return The fetched value, if any.
	 */
	public final Object getQueryFieldValue(String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		final IRogFieldReflector<SrvMonAppBusBindingStateChangeMessage, ?> reflector = _fieldReflectors.get(name);
		if(reflector != null) {
			return reflector.getValue(this);
		}
		return null;
	}
	
	/**
	 * Initializes this object as part of its activation.
	 * 
	 * @return This object.
	 */ 
	@Override
	public final SrvMonAppBusBindingStateChangeMessage init() {
		reset();
		return this;
	}

	@Override
	public final SrvMonAppBusBindingStateChangeMessage setPool(UtlPool<SrvMonAppBusBindingStateChangeMessage> pool) {
		this._pool = pool;
		return this;
	}

	public final UtlPool<SrvMonAppBusBindingStateChangeMessage> getPool() {
		return _pool;
	}

    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        // A new mapper is built on every call, driven by annotations only, so only @JsonProperty
        // members appear, in the order set by @JsonPropertyOrder.
        final ObjectMapper mapper = new ObjectMapper();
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
        // Dates are formatted in GMT, e.g. the epoch becomes "19700101-00:00:00.000".
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			if(includeMetadata) {
	            // With metadata, the payload is wrapped as {"metadata": ..., "data": ...}, or
	            // under the given names when they are not null.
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
				// Closes the wrapper object opened before the payload.
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}
			return new String(baos.toByteArray(), "utf-8");
		} catch(Exception e) {
			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new RuntimeException(e);
			}
		}     	
    }

	public final String toJsonString() {
		return toJsonString(false, null, null);
	}
	
	public final String toString() {
		// Same GMT date format as the JSON output.
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		final StringBuilder builder = new StringBuilder();
		builder.append(super.toString()).append(" {");	
		int c = 0;
		if(hasEventTimestamp()) {
			// The counter makes sure a comma is written only between fields, never before the
			// first one.
			builder.append(0 == c++ ? "" : ",").append("EventTimestamp=").append(getEventTimestamp() == null ? "null" : dateFormat.format(getEventTimestamp()));
		}
		if(hasBusBindingState()) {
			builder.append(0 == c++ ? "" : ",").append("BusBindingState=").append(getBusBindingState());
		}
		if(hasXvmHeader()) {
			builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
		}
		if(hasEventSource()) {
			builder.append(0 == c++ ? "" : ",").append("EventSource=").append(getEventSource());
		}
		if(hasBusBindingName()) {
			builder.append(0 == c++ ? "" : ",").append("BusBindingName=").append(getBusBindingName());
		}
		builder.append("}");	
		return builder.toString();
	}	
	
	// Shared empty array; it has no elements, so sharing it is harmless.
	public final static SrvMonAppBusBindingStateChangeMessage[] EMPTY_ARRAY = new SrvMonAppBusBindingStateChangeMessage[0];
}
