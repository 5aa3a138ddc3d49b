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
 * SrvMonAppStoreBindingFailedMessage
 *  message
 */
@AdmGenerated(encoding="xbuf", compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 468)",date="2/22/23 10:24 PM",buildInfo="nvx-rumi-server 4.0 (raven)")
@JsonPropertyOrder({ "eventTimestamp", "xvmHeader", "eventSource", "cause" })
@AdmFactoryInfo(factoryClass=SrvMonLifecycleFactory.class, vfid=34, ofid=34, typeId=18)
public final class SrvMonAppStoreBindingFailedMessage extends RogNode implements ISrvMonAppStoreBindingFailedMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppStoreBindingFailedMessage>, AdmRuntime.BufferSizer {

	/**
	 * Packet Body used for serializing and de-serializing Xbufs for entity SrvMonAppStoreBindingFailedMessage
	 */
	public final static class PacketBody extends PktBodyData {

		private PacketBody(final Properties props) {
			super( 1118192, props);
		}

		/**
		 * Creates a new SrvMonAppStoreBindingFailedMessage.PacketBody
		 *
		 * @param props
		 *            - A set of properties for controlling the instance (or null if none required)
		 */
		public static PktBody create(final Properties props) {
			return new PacketBody(props);
		}

		/**
		 * Creates a new SrvMonAppStoreBindingFailedMessage.PacketBody.
		 *
		 * @return a new instance of SrvMonAppStoreBindingFailedMessage.PacketBody
		 */
		public static PktBody create() {
			return create(null);
		}
	}

	static final class SrvMonAppStoreBindingFailedMessagePoolFactoryItemCreateArgument {
		UUID 						id;
		boolean 				wasCreated;

		SrvMonAppStoreBindingFailedMessagePoolFactoryItemCreateArgument init(final UUID id)  {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}

	private final static class SrvMonAppStoreBindingFailedMessagePoolFactory implements UtlPool.Factory<SrvMonAppStoreBindingFailedMessage> {
		public final SrvMonAppStoreBindingFailedMessage createItem(final Object argument) {
			final SrvMonAppStoreBindingFailedMessagePoolFactoryItemCreateArgument arg = (SrvMonAppStoreBindingFailedMessagePoolFactoryItemCreateArgument) argument;
			arg.wasCreated = true;
			return new SrvMonAppStoreBindingFailedMessage(arg.id);
		}

		public final SrvMonAppStoreBindingFailedMessage[] createItemArray(final int size) {
			return new SrvMonAppStoreBindingFailedMessage[size];
		}
	}

	private final static class SrvMonAppStoreBindingFailedMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppStoreBindingFailedMessage> {
		public final void process(final SrvMonAppStoreBindingFailedMessage evictedItem) {
			_memstats.onEntityLeaked(SrvMonAppStoreBindingFailedMessage.class, EntityType.Message);
		}
	}

	private final static class SrvMonAppStoreBindingFailedMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
		public final Pojo createItem(final Object argument) {
			return new Pojo();
		}

		public final Pojo[] createItemArray(final int size) {
			return new Pojo[size];
		}
	}

	private final static class SrvMonAppStoreBindingFailedMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		public final void process(final Pojo evictedItem) {
			_memstats.onEntityPojoLeaked(SrvMonAppStoreBindingFailedMessage.class, EntityType.Message);
		}
	}

	private final static class SrvMonAppStoreBindingFailedMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		public final Serializer createItem(final Object argument) {
			return new Serializer();
		}

		public final Serializer[] createItemArray(final int size) {
			return new Serializer[size];
		}
	}

	private final static class SrvMonAppStoreBindingFailedMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		public final void process(final Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(SrvMonAppStoreBindingFailedMessage.class,EntityType.Message);
		}
	}

	private final static class SrvMonAppStoreBindingFailedMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		public final Deserializer createItem(final Object argument) {
			return new Deserializer();
		}

		public final Deserializer[] createItemArray(final int size) {
			return new Deserializer[size];
		}
	}

	private final static class SrvMonAppStoreBindingFailedMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		public final void process(final Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(SrvMonAppStoreBindingFailedMessage.class,EntityType.Message);
		}
	}

	/**
	 * Serializer for SrvMonAppStoreBindingFailedMessage.
	 *
	 */
	public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

		// Referenced serializers
		private final SrvMonXvmHeader.Serializer 					_xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create( true);

		private final static byte FLG_CREATED             	=  1;		// Indicates an instance was created
		private final static byte FLG_POOLED              	= (1 << 1);	// Indicates it is now in a pool (to guard against multiple puts)
		private final static byte FLG_PRIVATE             	= (1 << 2);	// Indicates it is privately not a part of the global pool

		private final static MemoryStats _memstats = MemoryStats.getInstance();
		private SrvMonAppStoreBindingFailedMessage _entity;					// Set if the serializer was initialized with an entity. Backed serialized buffer resize is passed to entity
		private int _len;  										// Next index to be written to
		private long _addr;								// Backing store of the buffer being used
		private AdmRuntime.BufferSizer _sizer;					// Provided if the backing buffer allows resizing
		private UtlPool<Serializer> _pool;				// Pool instances should be returned to
		private byte _flags;									// Various Flags

		Serializer() {
			setCreated();
		}

        /**
         * Creates a new serializer.
         *
         * @param isPrivate - True if the new or reused serializer is private to the caller (default behavior asserts that serializers are not leaked).
         *
         * @return A new or reused instance of the serializer.
         */
        public final static Serializer create(final boolean isPrivate) {
			// Instances come from a threaded pool and may be reused. FLG_CREATED tells a fresh
			// instance apart from a reused one for memory accounting.
			final Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
            	serializer.setPrivate();
            } else {
            	serializer.clearPrivate();
            	// Only non-private serializers are counted in memory stats. The last argument is
            	// true when the instance was reused from the pool.
            	_memstats.onEntitySerializerAllocated(SrvMonAppStoreBindingFailedMessage.class,EntityType.Message, !serializer.isCreated());
			}
            // FLG_POOLED is cleared because the instance is now owned by the caller.
            return serializer.clearPooled();
		}

		/**
		 * Creates a new serializer.
		 *
		 * @return A new or reused instance of the serializer.
		 */
		public final static Serializer create() {
			return create( false);
		}

		private Serializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		private boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}

		private Serializer clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}

		private Serializer setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}

		private boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}

		private Serializer clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}

		private Serializer setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}

		private boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}

		private Serializer clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		private void ensureCapacity(int val) {
			// Without a sizer the caller's buffer must already be large enough; nothing is checked
			// and the write goes straight to _addr.
			if( _sizer != null) {	// If not null then we need to resize the buffer
				// Resizing may move the buffer, so _addr is replaced with the address the sizer
				// returns. Every write must use _addr only after this call.
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}

		/**
		 * Initializes the serializer with a backing entity
		 *
		 * @param entity - The entity to be serialized info
		 *
		 * @return a reference to the serializer (for fluent programming)
		 */
		final Serializer init( final SrvMonAppStoreBindingFailedMessage entity) {
			// The entity's buffer is bound first, and only then is _entity set, because the native
			// init clears _entity.
			init( entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}

		public final Serializer init( final long serializeToNativeAddress, final int serializeToNativeLength) {
			// A raw native target has no owning entity, so done() will not record a length
			// anywhere.
			_entity = null;
			// The starting length lets bytes already present at the address be kept and appended
			// to.
			_len = serializeToNativeLength;
			_addr = serializeToNativeAddress;
			return this;
		}

        /**
         * Initializes a serializer
         *
         * @param buffer - The buffer to be serialized into
         * @param serializeLength - The length that has been pre-serialized prior to specifying the buffer
         *
         * @return a reference to the serializer (for fluent programming)
         */
		public final Serializer init( final IOBuffer buffer, final int serializeLength) {
			return init( buffer.getNativeAddress(), serializeLength);
		}

        /**
         * Initializes a new serializer with a buffer (and optional length)
         *
         * @param buffer - The buffer to be serialized into.
         *
         * @return a reference to the serializer (for fluent programming)
         */
		public final Serializer init( final IOBuffer buffer) {
			return init( buffer, 0);
		}

		public final Serializer setSizer(final AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}

		public final boolean hasSizer() {
			return _sizer != null;
		}

        /**
         * Returns true if the serializer has been initialized
         */
		public final boolean isInitialized() {
			// A zero address means not initialised. Every read and write method checks this first.
			return _addr != 0;
		}

        /**
         * Returns the length of the serialized entity in this serializer.
         */
		public final int getSerializedLength() {
			if( !isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

        /**
         *
         * Serializes the contents of this serializer into the specified buffer at the specified offset.
         *
         * @param buffer - The IOBufer to serialize into
         * @param offset - Offset into the IOBuffer to start serializing to
         */
		public final void getTo( final IOBuffer buffer, final int offset) {
			if( !isInitialized()) {
				throw new IllegalStateException("not initialized");
			} else if( (buffer.getLength() - offset) < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom( offset, _addr, 0, _len);
		}

        /**
         *
         * Serializes the contents of this serializer into the specified native address at the specified offset.
         *
         * @param nativeAddress - The native address to serialize to
         * @param nativeOffset - Offset into the native address to start serializing to
         */
		public final int getTo( final long nativeAddress, final int nativeOffset) {
			if( !isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy( _addr, 0, nativeAddress, nativeOffset, _len);
			return _len;
		}

        /**
        *
        * Serializes the contents of the specified IOBuffer into this serializer at the specified offset and specified length.
        *
        * @param buffer - The IOBufer to serialize from
        * @param offset - Offset into the IOBuffer to start serializing to
        * @param len - Number of bytes to write
        */
		public final void putFrom( final IOBuffer buffer, final int offset, final int len) {
			if( !isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if( hasSizer()) {
				// Capacity is grown to the current length plus the incoming bytes before the copy.
				// Without a sizer no check is made.
				ensureCapacity( _len + len);
			}
			buffer.getTo( offset, _addr, _len, len);
			_len += len;
		}

        /**
        *
        * Serializes the contents of the specified native address into this serializer at the specified offset and specified length.
        *
        * @param nativeAddress - The native Address to serialize from
        * @param nativeOffset - Offset into the native Address to start serializing to
        * @param nativeLength - Number of bytes to write
        */
		public final void putFrom( final long nativeAddress, final int nativeOffset, final int nativeLength) {
			if( !isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if( hasSizer()) {
				ensureCapacity( _len + nativeLength);
			}
			IOBuffer.copy( nativeAddress, nativeOffset, _addr, _len, nativeLength);
			_len += nativeLength;
		}

		/**
		 * Serializes field 'EventTimestamp' with the specified val into the serializer's buffer
		 *
		 * @param val The val of the field
		 *
		 * @return a reference to the serializer (for fluent programming)
		 */
		public final Serializer eventTimestamp( final long val) {

			if( !isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if( hasSizer()) {
				// The capacity check covers key, varint value and tag together, matching the two
				// writes below.
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength( 6022, val));
			}
			// 48176 is the wire key for field 6022 with wire type 0: 6022 << 3 | 0 = 48176. As a
			// varint it takes 3 bytes.
			_len += IOBuffer.putVarint32( _addr, _len, 48176);
			_len += IOBuffer.putVarint64( _addr, _len, val);
			return this;
		}

		/**
		 * Serializes field 'XvmHeader' with the specified val into the serializer's buffer
		 *
		 * @param val The val of the field
		 *
		 * @return a reference to the serializer (for fluent programming)
		 */
		public final Serializer xvmHeader( final SrvMonXvmHeader val) {

			if( !isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// Nothing to serialize if null so lets be done
			if( val == null) {
				return this;
			}

			// Make sure the serialized fields for the val
			// are up to date.
			val.sync();

			// Write out the serialized val
			final int serializeToNativeLength = val.getSerializedBufferLength();

			if( hasSizer()) {
				// Room is reserved for the key, the length prefix and the payload. The nested
				// bytes are then written directly at _addr + _len.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength( 6019, serializeToNativeLength));
			}
			// 48154 is the wire key for field 6019 with wire type 2: 6019 << 3 | 2 = 48154.
			_len += IOBuffer.putVarint32( _addr, _len, 48154);
			_len += IOBuffer.putVarint32( _addr, _len, serializeToNativeLength);
			// The header serialises itself in place after the length prefix. _len is advanced
			// separately because serializeTo's return value is not used here.
			val.serializeTo( _addr, _len);
			_len += serializeToNativeLength;
			return this;
		}

		/**
		 * Writes the specified serializable object for field 'XvmHeader' into the serializer's buffer
		 *
		 * @param val The serializable object to serialize
		 *
		 * @return a reference to the serializer (for fluent programming)
		 */
		public final Serializer xvmHeader( final SrvMonXvmHeader.Serializer val) {

			if( !isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if( hasSizer()) {
				// The nested serializer's length is written as the prefix, and its bytes are then
				// copied in by getTo, which returns the same length.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength( 6019, val.getSerializedLength()));
			}
			_len += IOBuffer.putVarint32( _addr, _len, 48154);
			_len += IOBuffer.putVarint32( _addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Writes the specified deserializable object for field 'XvmHeader' into the serializer's buffer
		 *
		 * @param val The deserializable object to serialize
		 *
		 * @return a reference to the serializer (for fluent programming)
		 */
		public final Serializer xvmHeader( final SrvMonXvmHeader.Deserializer val) {

			if( !isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if( hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength( 6019, val.getSerializedLength()));
			}
			_len += IOBuffer.putVarint32( _addr, _len, 48154);
			_len += IOBuffer.putVarint32( _addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Writes the specified serialized object for field 'XvmHeader' into the serializer's buffer
		 *
		 * @param val The buffer holding the serialized object
		 *
		 * @param serializeToNativeOffset The offset in the buffer to serialize from
		 *
		 * @param serializeToNativeLength The length to serialize
		 *
		 * @return a reference to the serializer (for fluent programming)
		 */
		public final Serializer xvmHeader( final IOBuffer val, final int serializeToNativeOffset, final int serializeToNativeLength) {

			if( !isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A null buffer is allowed only with offset 0 and length 0. That writes a key with a
			// zero length, which is an empty header entity.
			if( val == null && (serializeToNativeOffset > 0 || serializeToNativeLength > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if( hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength( 6019, serializeToNativeLength));
			}
			_len += IOBuffer.putVarint32( _addr, _len, 48154);
			_len += IOBuffer.putVarint32( _addr, _len, serializeToNativeLength);
			if( val != null) {
				val.getTo( serializeToNativeOffset, _addr, _len, serializeToNativeLength);
			}
			_len += serializeToNativeLength;
			return this;
		}

		/**
		 * Writes the specified serialized object for field 'XvmHeader' into the serializer's buffer
		 *
		 * @param serializeToNativeAddress The serializable object's native address to serialize
		 *
		 * @param serializeToNativeOffset The offset in the  serializable object's native address to serialize from
		 *
		 * @param serializeToNativeLength The length to serialize
		 *
		 * @return a reference to the serializer (for fluent programming)
		 */
		public final Serializer xvmHeader( final long serializeToNativeAddress, final int serializeToNativeOffset, final int serializeToNativeLength) {

			if( !isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A zero native address plays the role of a null buffer. It is allowed only with
			// offset 0 and length 0, which writes an empty header entity.
			if( serializeToNativeAddress == 0 && (serializeToNativeOffset > 0 || serializeToNativeLength > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if( hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength( 6019, serializeToNativeLength));
			}
			_len += IOBuffer.putVarint32( _addr, _len, 48154);
			_len += IOBuffer.putVarint32( _addr, _len, serializeToNativeLength);
			if( serializeToNativeAddress != 0) {
				IOBuffer.copy( serializeToNativeAddress, serializeToNativeOffset, _addr, _len, serializeToNativeLength);
			}
			_len += serializeToNativeLength;
			return this;
		}

		/**
		 * Serializes field 'EventSource' with the specified val into the serializer's buffer
		 *
		 * @param val The val of the field
		 *
		 * @return a reference to the serializer (for fluent programming)
		 */
		public final Serializer eventSource( final String val) {

			if( !isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// Nothing to serialize if null so lets be done
			if( val == null) {
				return this;
			}

			if( hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength( 6021, val.length()));
			}
			// 48170 is the wire key for field 6021 with wire type 2: 6021 << 3 | 2 = 48170.
			_len += IOBuffer.putVarint32( _addr, _len, 48170);
			// The length prefix is the String's char count, and putASCIICharSequence writes one
			// byte per char, so prefix and payload stay the same size only for single-byte
			// characters.
			_len += IOBuffer.putVarint32( _addr, _len, val.length());
			IOBuffer.putASCIICharSequence( _addr, _len, val);
			_len += val.length();
			return this;
		}
		public final Serializer eventSource( final XString val) {

			if( !isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// Nothing to serialize if null so lets be done
			if( val == null || val.isNull()) {
				return this;
			}

			if( hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength( 6021, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32( _addr, _len, 48170);
			_len += IOBuffer.putVarint32( _addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Writes the specified bytes for field 'EventSource' into the serializer's buffer
		 *
		 * @param val The bytes to serialize
		 *
		 * @param serializeToNativeOffset The offset in the bytes to serialize from
		 *
		 * @param serializeToNativeLength The length to serialize
		 *
		 * @return a reference to the serializer (for fluent programming)
		 */
		public final Serializer eventSource( final byte[] val, final int serializeToNativeOffset, final int serializeToNativeLength) {

			if( !isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if( hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength( 6021, serializeToNativeLength));
			}
			_len += IOBuffer.putVarint32( _addr, _len, 48170);
			_len += IOBuffer.putVarint32( _addr, _len, serializeToNativeLength);
			IOBuffer.putFrom( _addr, _len, val, serializeToNativeOffset, serializeToNativeLength);
			_len += serializeToNativeLength;
			return this;
		}

		/**
		 * Writes the specified bytes for field 'EventSource' into the serializer's buffer
		 *
		 * @param val The bytes to serialize
		 *
		 * @return a reference to the serializer (for fluent programming)
		 */
		public final Serializer eventSource( final byte[] val) {
			return eventSource( val, 0, val.length);
		}

		/**
		 * Writes the specified deserializer for field 'EventSource' into the serializer's buffer
		 *
		 * @param val The deserializable object to serialize
		 *
		 * @return a reference to the serializer (for fluent programming)
		 */
		public final Serializer eventSource( final XStringDeserializer val) {

			if( !isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if( hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength( 6021, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32( _addr, _len, 48170);
			_len += IOBuffer.putVarint32( _addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Writes the specified serialized object for field 'EventSource' into the serializer's buffer
		 *
		 * @param val The buffer holding the serialized object
		 *
		 * @param serializeToNativeOffset The offset in the buffer to serialize from
		 *
		 * @param serializeToNativeLength The length to serialize
		 *
		 * @return a reference to the serializer (for fluent programming)
		 */
		public final Serializer eventSource( final IOBuffer val, final int serializeToNativeOffset, final int serializeToNativeLength) {

			if( !isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if( hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength( 6021, serializeToNativeLength));
			}
			_len += IOBuffer.putVarint32( _addr, _len, 48170);
			_len += IOBuffer.putVarint32( _addr, _len, serializeToNativeLength);
			val.getTo( serializeToNativeOffset, _addr, _len, serializeToNativeLength);
			_len += serializeToNativeLength;
			return this;
		}

		/**
		 * Serializes field 'Cause' with the specified val into the serializer's buffer
		 *
		 * @param val The val of the field
		 *
		 * @return a reference to the serializer (for fluent programming)
		 */
		public final Serializer cause( final String val) {

			if( !isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// Nothing to serialize if null so lets be done
			if( val == null) {
				return this;
			}

			if( hasSizer()) {
				// Field 17 is sized like the other varlen fields: key, length prefix and payload.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength( 17, val.length()));
			}
			// 138 is the wire key for field 17 with wire type 2: 17 << 3 | 2 = 138. As a varint it
			// takes 2 bytes.
			_len += IOBuffer.putVarint32( _addr, _len, 138);
			_len += IOBuffer.putVarint32( _addr, _len, val.length());
			IOBuffer.putASCIICharSequence( _addr, _len, val);
			_len += val.length();
			return this;
		}
		public final Serializer cause( final XString val) {

			if( !isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// Nothing to serialize if null so lets be done
			if( val == null || val.isNull()) {
				return this;
			}

			if( hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength( 17, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32( _addr, _len, 138);
			_len += IOBuffer.putVarint32( _addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Writes the specified bytes for field 'Cause' into the serializer's buffer
		 *
		 * @param val The bytes to serialize
		 *
		 * @param serializeToNativeOffset The offset in the bytes to serialize from
		 *
		 * @param serializeToNativeLength The length to serialize
		 *
		 * @return a reference to the serializer (for fluent programming)
		 */
		public final Serializer cause( final byte[] val, final int serializeToNativeOffset, final int serializeToNativeLength) {

			if( !isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if( hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength( 17, serializeToNativeLength));
			}
			_len += IOBuffer.putVarint32( _addr, _len, 138);
			_len += IOBuffer.putVarint32( _addr, _len, serializeToNativeLength);
			IOBuffer.putFrom( _addr, _len, val, serializeToNativeOffset, serializeToNativeLength);
			_len += serializeToNativeLength;
			return this;
		}

		/**
		 * Writes the specified bytes for field 'Cause' into the serializer's buffer
		 *
		 * @param val The bytes to serialize
		 *
		 * @return a reference to the serializer (for fluent programming)
		 */
		public final Serializer cause( final byte[] val) {
			return cause( val, 0, val.length);
		}

		/**
		 * Writes the specified deserializer for field 'Cause' into the serializer's buffer
		 *
		 * @param val The deserializable object to serialize
		 *
		 * @return a reference to the serializer (for fluent programming)
		 */
		public final Serializer cause( final XStringDeserializer val) {

			if( !isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if( hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength( 17, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32( _addr, _len, 138);
			_len += IOBuffer.putVarint32( _addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Writes the specified serialized object for field 'Cause' into the serializer's buffer
		 *
		 * @param val The buffer holding the serialized object
		 *
		 * @param serializeToNativeOffset The offset in the buffer to serialize from
		 *
		 * @param serializeToNativeLength The length to serialize
		 *
		 * @return a reference to the serializer (for fluent programming)
		 */
		public final Serializer cause( final IOBuffer val, final int serializeToNativeOffset, final int serializeToNativeLength) {

			if( !isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if( hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength( 17, serializeToNativeLength));
			}
			_len += IOBuffer.putVarint32( _addr, _len, 138);
			_len += IOBuffer.putVarint32( _addr, _len, serializeToNativeLength);
			val.getTo( serializeToNativeOffset, _addr, _len, serializeToNativeLength);
			_len += serializeToNativeLength;
			return this;
		}

		/**
		 * Called to end message serialization
		 *
		 * @return The final length of the serialized buffer
		 */
		public final int done() {
			if( _entity != null) {
				// Records the written length on the owning entity. Without this call the entity's
				// serialized length stays at its old value.
				_entity.setSerializedBufferLength( _len);
			}
			return _len;
		}

		public final Serializer init() {
	    	return this;
		}

		public final Serializer setPool( UtlPool<Serializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Serializer> getPool() {
			return _pool;
		}

		final void dispose() {

			// Clearing FLG_CREATED marks that the instance has been used, so a later create()
			// reports the allocation as a reuse.
			clearCreated();
			if( _pool != null) {
				// FLG_POOLED is set before put so the instance is marked as pooled.
				setPooled();
				_pool.put( this);
				// Private instances were never counted as allocated in create(), so they are not
				// counted as disposed either.
				if( !isPrivate()) {
					_memstats.onEntitySerializerDisposed(SrvMonAppStoreBindingFailedMessage.class,EntityType.Message, true);
				}
			}
		}

		/**
		 * Buffer sizer callback: delegates to the configured sizer, so it must not be called when
		 * _sizer is null.
		 */
		public final long ensureCapacity(long native_addr, int new_memorySize) {
			_addr = _sizer.ensureCapacity(native_addr, new_memorySize);
			return _addr;
		}
	}

	/**
	 * Deserializer for SrvMonAppStoreBindingFailedMessage.
	 *
	 */
	public final static class Deserializer implements UtlPool.Item<Deserializer>{

		/**
		 * Abstract deserializer callback implementation that provides for empty implementations
		 *
		 */
		public static abstract class AbstractCallbackImpl implements Callback {
			public void handleEventTimestamp( final long val) {}
			public void handleXvmHeader( final SrvMonXvmHeader.Deserializer val) {}
			public void handleEventSource( final XStringDeserializer val) {}
			public void handleCause( final XStringDeserializer val) {}
		}

		/**
		 * Callback interface that is invoked during deserialization of the entity.
		 *
		 */
		public static interface Callback {
			void handleEventTimestamp( final long val);
			void handleXvmHeader( final SrvMonXvmHeader.Deserializer val);
			void handleEventSource( final XStringDeserializer val);
			void handleCause( final XStringDeserializer val);
		}

		// Referenced deserializers
		private final SrvMonXvmHeader.Deserializer					_xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create( true);
		private final XStringDeserializer 							_stringDeserializer = XStringDeserializer.create();

		private final static byte FLG_CREATED             	=  1;		// Indicates an instance was created
		private final static byte FLG_POOLED              	= (1 << 1);	// Indicates it is now in a pool (to guard against multiple puts)
		private final static byte FLG_PRIVATE             	= (1 << 2);	// Indicates it is privately not a part of the global pool

		private final static MemoryStats _memstats = MemoryStats.getInstance();
		private final IOBuffer.VarintDeserializeLength 	_varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
		private long _addr;								// A reference to the buffer that contains the message to deserialize
		private int _offset;										// The offset in _addr to deserialize from
		private int _len;												// The length to deserialize
		private boolean 											_stopped;
		private UtlPool<Deserializer> 	_pool;
		private byte 												_flags;

		Deserializer() {
			setCreated();
		}

		/**
		 * Creates a Deserializer.
		 *
		 * @param isPrivate - True if the new or reused deserializer is private to the caller (default behavior asserts that deserializers are not leaked).
		 */
		public final static Deserializer create(final boolean isPrivate) {
			// Pooled like Serializer: private instances skip memory-stat accounting, and reused
			// instances are reported as such.
			final Deserializer deserializer = _entityDeserializerPool.get(null);
	        if (isPrivate) {
	        	deserializer.setPrivate();
	        } else {
	        	deserializer.clearPrivate();
	        	_memstats.onEntityDeserializerAllocated(SrvMonAppStoreBindingFailedMessage.class,EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}

		/**
		 * Creates a Deserializer.
		 */
		public final static Deserializer create() {
			return create( false);
		}

		private Deserializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		private boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}

		private Deserializer clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}

		private Deserializer setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}

		private boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}

		private Deserializer clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}

		private Deserializer setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}

		private boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}

		private Deserializer clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		/**
		 * Initializes the deserializer with a native address, offset and length.
		 *
		 * @param addr - Native Address the data to be deserialized is located
		 * @param offset - Offset from the supplied address that the data to be deserialized is located
		 * @param len - Length of the data to be deserialized
		 *
		 * @return a reference to the deserializer (for fluent programming)
		 */
		public final Deserializer init( final long addr, final int offset, final int len) {
			_addr = addr;
			_offset = offset;
			_len = len;

			return this;
		}

		/**
		 * Initializes the deserializer with a backing IOBuffer, offset and length.
		 *
		 * @param val - The buffer that data is to be deserialized from
		 * @param offset - Offset into the buffer that the data to be deserialized is located
		 * @param len - Length of the data to be deserialized
		 *
		 * @return a reference to the deserializer (for fluent programming)
		 */
		public final Deserializer init( final IOBuffer val, final int offset, final int len) {
			_addr = val.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * Returns true if the deserializer is initialized.
		 */
		public final boolean isInitialized() {
			return _addr != 0;
		}

		/**
		 * Returns the length of the serialized entity in this deserializer
		 */
		public final int getSerializedLength() {
			if( !isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

        /**
         *
         * Serializes the contents of this deserializer into the specified buffer at the specified offset.
         *
         * @param buffer - The IOBufer to serialize into
         * @param offset - Offset into the IOBuffer to start serializing to
         */
		public  final void getTo( final IOBuffer buffer, final int offset) {
			if( !isInitialized()) {
				throw new IllegalStateException("not initialized");
			} else if( (buffer.getLength() - offset) < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			// Copies from _addr + _offset, because a deserializer may view a slice in the middle
			// of a larger buffer.
			buffer.putFrom( offset, _addr, _offset, _len);
		}

        /**
         *
         * Serializes the contents of this deserializer into the specified native address at the specified offset.
         *
         * @param nativeAddress - The native address to serialize to
         * @param nativeOffset - Offset into the native address to start serializing to
         */
		public final int getTo( final long nativeAddress, final int nativeOffset) {
			if( !isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Copies exactly _len bytes starting at _offset. The caller must make sure the
			// destination can hold them.
			IOBuffer.copy( _addr, _offset, nativeAddress, nativeOffset, _len);
			return _len;
		}

		/**
		 * Invokes the specified callback for each field found in this entity's serialized buffer
		 *
		 * @param callback - The callback to be invoked
		 */
		public final void run( final Callback callback) {

			if( !isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			final long deserializeFromNativeAddress = _addr;
			final int deserializeFromNativeEnd = _offset + _len;
			int deserializeFromNativeOffset = _offset;
			int keyLen, valLen;

			// Cleared on every run, so a stop() from an earlier run does not cut this one short.
			_stopped = false;

			// Iterate over and process the remaining un-deserialized bytes in the buffer
			while( !_stopped && deserializeFromNativeOffset < deserializeFromNativeEnd) {
				// The key varint is read once and shifted right by 3 to get the field number; its
				// byte length stays in _varintDeserializeLength.value, and each case copies it
				// into keyLen before the next varint read overwrites it.
				switch( IOBuffer.getVarint32( deserializeFromNativeAddress, deserializeFromNativeOffset, _varintDeserializeLength) >>> 3) {
				case 6022:
					{
						// For the varint timestamp, keyLen must be captured before getVarint64
						// reuses _varintDeserializeLength to report the value's own byte count.
						keyLen = _varintDeserializeLength.value;
						final long val = IOBuffer.getVarint64( deserializeFromNativeAddress, deserializeFromNativeOffset + keyLen, _varintDeserializeLength);
						callback.handleEventTimestamp(val);
					}
					// After getVarint64, _varintDeserializeLength.value holds the number of bytes
					// the timestamp varint used, which becomes valLen.
					valLen = _varintDeserializeLength.value;
					break;
				case 6019:
					{
						keyLen = _varintDeserializeLength.value;
						// Length-delimited field: a varint length follows the key, then that many
						// bytes. The nested deserializer is pointed at the bytes after the length
						// prefix, without copying.
						int fieldLen = IOBuffer.getVarint32( deserializeFromNativeAddress, deserializeFromNativeOffset + keyLen, _varintDeserializeLength);
						callback.handleXvmHeader( _xvmHeaderDeserializer.init( deserializeFromNativeAddress, deserializeFromNativeOffset + keyLen + _varintDeserializeLength.value, fieldLen));
						// valLen covers both the length prefix and the payload, so the next key is
						// found right after the payload.
						valLen = fieldLen + _varintDeserializeLength.value;
					}
					break;
				case 6021:
					{
						keyLen = _varintDeserializeLength.value;
						int fieldLen = IOBuffer.getVarint32( deserializeFromNativeAddress, deserializeFromNativeOffset + keyLen, _varintDeserializeLength);
						// The shared _stringDeserializer is re-initialised for each string field,
						// so a callback must read or copy it before returning. It is reused for
						// Cause as well.
						callback.handleEventSource( _stringDeserializer.init( deserializeFromNativeAddress, deserializeFromNativeOffset + keyLen + _varintDeserializeLength.value, fieldLen));
						valLen = fieldLen + _varintDeserializeLength.value;
					}
					break;
				case 17:
					{
						keyLen = _varintDeserializeLength.value;
						int fieldLen = IOBuffer.getVarint32( deserializeFromNativeAddress, deserializeFromNativeOffset + keyLen, _varintDeserializeLength);
						// This reuses the same _stringDeserializer as EventSource; whatever an
						// earlier EventSource callback was handed now points at the Cause bytes.
						callback.handleCause( _stringDeserializer.init( deserializeFromNativeAddress, deserializeFromNativeOffset + keyLen + _varintDeserializeLength.value, fieldLen));
						valLen = fieldLen + _varintDeserializeLength.value;
					}
					break;
				// Unknown field numbers are skipped rather than rejected, so buffers carrying
				// extra fields can still be read.
				default:
					// Skip unknown fields based on their wire type
					switch( IOBuffer.getVarint32( deserializeFromNativeAddress, deserializeFromNativeOffset, _varintDeserializeLength) & 0x7) {
					case 0:
						keyLen = _varintDeserializeLength.value;
						// A wire type 0 value is read only to learn its byte length. It is read as
						// a 32-bit varint.
						IOBuffer.getVarint32( deserializeFromNativeAddress, deserializeFromNativeOffset + keyLen, _varintDeserializeLength);
						valLen = _varintDeserializeLength.value;
						break;
					case 5:
						keyLen = _varintDeserializeLength.value;
						valLen = 4;
						break;
					case 1:
						keyLen = _varintDeserializeLength.value;
						valLen = 8;
						break;
					case 2:
						keyLen = _varintDeserializeLength.value;
						int fieldLen = IOBuffer.getVarint32( deserializeFromNativeAddress, deserializeFromNativeOffset + keyLen, _varintDeserializeLength);
						valLen = fieldLen + _varintDeserializeLength.value;
						break;
					default:
						// Wire types 3, 4, 6 and 7 cannot be skipped here, so the buffer is
						// treated as corrupt. The field number is included in the message.
						throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32( deserializeFromNativeAddress, deserializeFromNativeOffset, _varintDeserializeLength) >>> 3));
					}
					break;
				}
				// Each iteration advances by the key bytes plus the value bytes. For example, a
				// Cause entry holding 5 bytes is 2 key bytes (138), 1 length byte and 5 data
				// bytes, so the offset moves by 8.
				deserializeFromNativeOffset += keyLen + valLen;
			}
		}

		/**
		 * Stops the deserializer (stops the deserialization process)
		 */
		public final void stop() {
			_stopped = true;
		}

		public final Deserializer init() {
	    	return this;
		}

		public final Deserializer setPool( UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Deserializer> getPool() {
			return _pool;
		}

		final void dispose() {

			clearCreated();
			if( _pool != null) {
				setPooled();
				_pool.put( this);
				if( !isPrivate()) {
					_memstats.onEntityDeserializerDisposed(SrvMonAppStoreBindingFailedMessage.class,EntityType.Message, true);
				}
			}
		}
	}

	/**
	 * Pojo for SrvMonAppStoreBindingFailedMessage.
	 *
	 */
	public final static class Pojo implements UtlPool.Item<Pojo> {

		private final static byte FLG_CREATED             	= 1;				// Indicates an instance was created
		private final static byte FLG_POOLED              	= (1 << 1);	// Indicates it is now in a pool (to guard against multiple puts)
		private final static byte FLG_PRIVATE             	= (1 << 2);	// Indicates it is privately not a part of the global pool
		private final static byte FLG_ONLY_POJOS          	= (1 << 3);	// True if only pojos will be provided (no child pojos provided)

		private final class DeserializationCallback implements Deserializer.Callback {
			public final void handleEventTimestamp( final long val) {
				setEventTimestamp( val);
			}
			public final void handleXvmHeader( final SrvMonXvmHeader.Deserializer val) {
				setXvmHeaderFrom( val);
			}
			public final void handleEventSource( final XStringDeserializer val) {
				setEventSourceFrom( val);
			}
			public final void handleCause( final XStringDeserializer val) {
				setCauseFrom( val);
			}
		}

		private final static MemoryStats _memstats = MemoryStats.getInstance();
		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private UtlPool<Pojo> _pool;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;

		// EventTimestamp - field #6022, type 0
		private long _usrEventTimestamp;

		// XvmHeader - field #6019, type 2
		private SrvMonXvmHeader _usrXvmHeader;

		// EventSource - field #6021, type 2
		private XString _usrEventSource = XString.create();

		// Cause - field #17, type 2
		private XString _usrCause = XString.create();

		/**
		 * Creates a Pojo.
		 *
		 * @param isPrivate - True if the new or reused pojo is private to the caller (default behavior asserts that pojo are not leaked).
		 */
		public final static Pojo create(boolean isPrivate) {
			final Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
            	pojo.setPrivate();
            } else {
            	pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SrvMonAppStoreBindingFailedMessage.class,EntityType.Message, !pojo.isCreated());
			}
            return  pojo.clearPooled();
		}

		/**
		 * Creates a Pojo.
		 */
		public final static Pojo create() {
			return create( false);
		}

		Pojo() {
			setCreated();
		}

		/**
		 * Returns true if this pojo has a value for 'EventTimestamp' (i.e. it is not null).
		 */
		public final boolean hasEventTimestamp() {
			// Presence bits in _fieldBitmask[0]: bit 0 EventTimestamp, bit 1 XvmHeader, bit 2
			// EventSource, bit 3 Cause.
			return (_fieldBitmask[0] & (1L << 0)) != 0;
		}

		/**
		 * Returns the value of 'EventTimestamp' as milliseconds since the epoch
		 */
		public final long getEventTimestamp() {
			return _usrEventTimestamp;
		}

		/**
		 * Sets the value of 'EventTimestamp' as milliseconds since the epoch
		 *
		 * @param val The new value for 'EventTimestamp'
		 */
		public final void setEventTimestamp( final long val) {
			if( _readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= (1L << 0);
			_usrEventTimestamp = val;
			_dirty = true;
		}

		/**
		 * Nullifies the value of 'EventTimestamp'
		 */
		public final void clearEventTimestamp() {
			if( _readonly) {
				throw new IllegalStateException("node is read only");
			}

			// If it is already null then ignore it
			if( !hasEventTimestamp()) {
				return;
			}

			// The stored value is zeroed as well, so a getter called after clear returns 0.
			_usrEventTimestamp = 0;

			// Clear the initialized flag
			_fieldBitmask[0] &= ~(1L << 0);
			_dirty = true;
		}

		/**
		 * Returns true if this pojo has a value for 'XvmHeader' (i.e. it is not null).
		 */
		public final boolean hasXvmHeader() {
			return (_fieldBitmask[0] & (1L << 1)) != 0;
		}

		/**
		 * Returns the value of 'XvmHeader'
		 */
		public final SrvMonXvmHeader getXvmHeader() {
			return hasXvmHeader() ? _usrXvmHeader : null;
		}

		/**
		 * Gets the value of field 'XvmHeader' into the specified value.
		 */
		public final void getXvmHeaderTo(SrvMonXvmHeader to) {

			// Clear it in preparation for the copy
			to.clear();

			if( !hasXvmHeader()) {
				return;
			}

			// In case of only pojos cache then
			// create a client cached pojo and requisition it pojos
			_usrXvmHeader.sync();
			// The target receives a copy of the header's bytes, so later edits to either one do
			// not affect the other.
			to.deserializeFrom( _usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
			if( isOnlyPojos()) {
				_usrXvmHeader.pojo( true);
			}
		}

		/**
		 * Takes the value of 'XvmHeader'. Caller is responsible for disposing the value.
		 */
		public final SrvMonXvmHeader takeXvmHeader() {
			if( _usrXvmHeader != null) {
				// The caller gains a reference through acquire and must dispose it. The pojo still
				// keeps its own reference.
				_usrXvmHeader.acquire();
			}
			return _usrXvmHeader;
		}

		/**
		 * Sets the value of 'XvmHeader'
		 *
		 * @param val The new value for 'XvmHeader'
		 */
		public final void setXvmHeader( final SrvMonXvmHeader val) {
			// Cannot set it if the pojo is read only
			if( _readonly) {
				throw new IllegalStateException("node is read only");
			}
			else if( _usrXvmHeader == val) {
				return;
			}
			else if( val == null) {
				clearXvmHeader();
				return;
			}
			else if( _usrXvmHeader != null) {
				// The old header is disposed before being replaced.
				_usrXvmHeader.dispose();
			}

			_usrXvmHeader = val;

			// In case of only pojos then
			// we need to requisition the Pojos
			if( isOnlyPojos()) {
				_usrXvmHeader.pojo( true);
			}

			_fieldBitmask[0] |= (1L << 1);
			_dirty = true;
		}

		/**
		 * Sets the value of 'XvmHeader'
		 *
		 * @param deserializer The deserializer holding the new value for 'XvmHeader'
		 */
		public final void setXvmHeaderFrom( final SrvMonXvmHeader.Deserializer deserializer) {
			// Cannot set it if the pojo is read only
			if( _readonly) {
				throw new IllegalStateException("node is read only");
			}
			else if( deserializer == null) {
				clearXvmHeader();
				return;
			}
			else if( _usrXvmHeader != null) {
				_usrXvmHeader.dispose();
			}

			// A new header is always made; an empty (length 0) encoded header is set but left
			// without content.
			_usrXvmHeader = SrvMonXvmHeader.create();
			if( deserializer.getSerializedLength() > 0) {
				_usrXvmHeader.deserializeFrom( deserializer);
			}

			// In case of only pojos then
			// we need to requisition the Pojos
			if( isOnlyPojos()) {
				_usrXvmHeader.pojo( true);
			}

			_fieldBitmask[0] |= (1L << 1);
			_dirty = true;
		}

		/**
		 * Lends the value of 'XvmHeader'
		 *
		 * @param val The new value for 'XvmHeader'
		 */
		public final void lendXvmHeader( final SrvMonXvmHeader val) {
			// Cannot set it if the pojo is read only
			if( _readonly) {
				throw new IllegalStateException("node is read only");
			}
			else if( _usrXvmHeader == val) {
				return;
			}
			else if( val == null) {
				clearXvmHeader();
				return;
			}
			else if( _usrXvmHeader != null) {
				_usrXvmHeader.dispose();
			}

			// Lending takes a reference through acquire; the caller keeps its own, and
			// clearXvmHeader later disposes the one taken here.
			val.acquire();
			_usrXvmHeader = val;

			_fieldBitmask[0] |= (1L << 1);
			_dirty = true;
		}

		/**
		 * Nullifies the value of 'XvmHeader'
		 */
		public final void clearXvmHeader() {
			if( _readonly) {
				throw new IllegalStateException("node is read only");
			}

			// If it is already null then ignore it
			if( !hasXvmHeader()) {
				return;
			}

			// Dispose it and set its reference to null
			_usrXvmHeader.dispose();
			_usrXvmHeader = null;

			// Clear the initialized flag
			_fieldBitmask[0] &= ~(1L << 1);
			_dirty = true;
		}

		/**
		 * Returns true if this pojo has a value for 'EventSource' (i.e. it is not null).
		 */
		public final boolean hasEventSource() {
			return (_fieldBitmask[0] & (1L << 2)) != 0;
		}

		/**
		 * Returns the value of 'EventSource' or null when null or blank
		 *
		 * @return An unsafe immutable reference to the value of field 'EventSource'. If the val is null, null is returned.
		 */
		public final XString getEventSource() {
			return hasEventSource() && !_usrEventSource.isNull() ? _usrEventSource : null;
		}

		/**
		 * Gets the value of field 'EventSource'. Value is cleared if value is null or blank.
		 */
		public final void getEventSourceTo(XString val) {
			if( hasEventSource() && !_usrEventSource.isNull()) {
				val.setValue(_usrEventSource);
			}
			else {
				val.clear();
			}
		}

		/**
		 * Sets the value of 'EventSource'
		 *
		 * @param val The new value for 'EventSource'
		 */
		public final void setEventSourceFrom( final String val) {
			// Cannot set it if the pojo is read only
			if( _readonly) {
				throw new IllegalStateException("node is read only");
			} else if( val == null) {
				clearEventSource();
				return;
			}

			_usrEventSource.setValue( val);
			// The presence bit is set only once; later sets only change the value and the dirty
			// flag.
			if( !hasEventSource()) {
				_fieldBitmask[0] |= (1L << 2);
			}
			_dirty = true;
		}

		/**
		 * Sets the value of 'EventSource'
		 *
		 * @param val The new value for 'EventSource'
		 */
		public final void setEventSourceFrom( final CharSequence val) {
			// Cannot set it if the pojo is read only
			if( _readonly) {
				throw new IllegalStateException("node is read only");
			} else if( val == null) {
				clearEventSource();
				return;
			}

			_usrEventSource.setValue( val);
			if( !hasEventSource()) {
				_fieldBitmask[0] |= (1L << 2);
			}
			_dirty = true;
		}

		/**
		 * Sets the value of 'EventSource'
		 *
		 * @param val The new value for 'EventSource'
		 */
		public final void setEventSourceFrom( final long val) {
			// Cannot set it if the pojo is read only
			if( _readonly) {
				throw new IllegalStateException("node is read only");
			}

			_usrEventSource.setValue( val);
			if( !hasEventSource()) {
				_fieldBitmask[0] |= (1L << 2);
			}
			_dirty = true;
		}

		/**
		 * Sets the value of 'EventSource'
		 *
		 * @param val The new value for 'EventSource'
		 */
		public final void setEventSourceFrom( final byte[] val, final int offset, final int len) {
			// Cannot set it if the pojo is read only
			if( _readonly) {
				throw new IllegalStateException("node is read only");
			} else if( val == null) {
				clearEventSource();
				return;
			}

			_usrEventSource.setValue( val, offset, len);
			if( !hasEventSource()) {
				_fieldBitmask[0] |= (1L << 2);
			}
			_dirty = true;
		}

		/**
		 * Sets the value of 'EventSource' and clears the val if val is null or blank.
		 *
		 * @param val The new value for 'EventSource' or null to clear.
		*/
		public final void setEventSourceFrom( final XString val) {
			// Cannot set it if the pojo is read only
			if( _readonly) {
				throw new IllegalStateException("node is read only");
			}

			// Clear it if it is null or blank
			else if( val == null || val.isNull()) {
				clearEventSource();
				return;
			}

			val.getTo( _usrEventSource);
			if( !hasEventSource()) {
				_fieldBitmask[0] |= (1L << 2);
			}
			_dirty = true;
		}

		/**
		 * Sets the value of 'EventSource' and clears the val if val is null.
		 *
		 * @param val The new value for 'EventSource' or null to clear.
		*/
		public final void setEventSourceFrom( final XStringDeserializer val) {
			// Cannot set it if the pojo is read only
			if( _readonly) {
				throw new IllegalStateException("node is read only");
			}

			// Clear it if it is null
			else if( val == null) {
				clearEventSource();
				return;
			}

			val.getTo( _usrEventSource);
			if( !hasEventSource()) {
				_fieldBitmask[0] |= (1L << 2);
			}
			_dirty = true;
		}

		/**
		 * Nullifies the value of 'EventSource'
		 */
		public final void clearEventSource() {
			if( _readonly) {
				throw new IllegalStateException("node is read only");
			}

			// If it is already null then ignore it
			if( !hasEventSource()) {
				return;
			}

			// clear(false) empties the string in place so the XString instance is kept for reuse.
			_usrEventSource.clear(false);

			// Clear the initialized flag
			_fieldBitmask[0] &= ~(1L << 2);
			_dirty = true;
		}

		/**
		 * Returns true if this pojo has a value for 'Cause' (i.e. it is not null).
		 */
		public final boolean hasCause() {
			return (_fieldBitmask[0] & (1L << 3)) != 0;
		}

		/**
		 * Returns the value of 'Cause' or null when null or blank
		 *
		 * @return An unsafe immutable reference to the value of field 'Cause'. If the val is null, null is returned.
		 */
		public final XString getCause() {
			return hasCause() && !_usrCause.isNull() ? _usrCause : null;
		}

		/**
		 * Gets the value of field 'Cause'. Value is cleared if value is null or blank.
		 */
		public final void getCauseTo(XString val) {
			if( hasCause() && !_usrCause.isNull()) {
				val.setValue(_usrCause);
			}
			else {
				val.clear();
			}
		}

		/**
		 * Sets the value of 'Cause'
		 *
		 * @param val The new value for 'Cause'
		 */
		public final void setCauseFrom( final String val) {
			// Cannot set it if the pojo is read only
			if( _readonly) {
				throw new IllegalStateException("node is read only");
			} else if( val == null) {
				clearCause();
				return;
			}

			_usrCause.setValue( val);
			if( !hasCause()) {
				_fieldBitmask[0] |= (1L << 3);
			}
			_dirty = true;
		}

		/**
		 * Sets the value of 'Cause'
		 *
		 * @param val The new value for 'Cause'
		 */
		public final void setCauseFrom( final CharSequence val) {
			// Cannot set it if the pojo is read only
			if( _readonly) {
				throw new IllegalStateException("node is read only");
			} else if( val == null) {
				clearCause();
				return;
			}

			_usrCause.setValue( val);
			if( !hasCause()) {
				_fieldBitmask[0] |= (1L << 3);
			}
			_dirty = true;
		}

		/**
		 * Sets the value of 'Cause'
		 *
		 * @param val The new value for 'Cause'
		 */
		public final void setCauseFrom( final long val) {
			// Cannot set it if the pojo is read only
			if( _readonly) {
				throw new IllegalStateException("node is read only");
			}

			_usrCause.setValue( val);
			if( !hasCause()) {
				_fieldBitmask[0] |= (1L << 3);
			}
			_dirty = true;
		}

		/**
		 * Sets the value of 'Cause'
		 *
		 * @param val The new value for 'Cause'
		 */
		public final void setCauseFrom( final byte[] val, final int offset, final int len) {
			// Cannot set it if the pojo is read only
			if( _readonly) {
				throw new IllegalStateException("node is read only");
			} else if( val == null) {
				clearCause();
				return;
			}

			_usrCause.setValue( val, offset, len);
			if( !hasCause()) {
				_fieldBitmask[0] |= (1L << 3);
			}
			_dirty = true;
		}

		/**
		 * Sets the value of 'Cause' and clears the val if val is null or blank.
		 *
		 * @param val The new value for 'Cause' or null to clear.
		*/
		public final void setCauseFrom( final XString val) {
			// Cannot set it if the pojo is read only
			if( _readonly) {
				throw new IllegalStateException("node is read only");
			}

			// Clear it if it is null or blank
			else if( val == null || val.isNull()) {
				clearCause();
				return;
			}

			val.getTo( _usrCause);
			if( !hasCause()) {
				_fieldBitmask[0] |= (1L << 3);
			}
			_dirty = true;
		}

		/**
		 * Sets the value of 'Cause' and clears the val if val is null.
		 *
		 * @param val The new value for 'Cause' or null to clear.
		*/
		public final void setCauseFrom( final XStringDeserializer val) {
			// Cannot set it if the pojo is read only
			if( _readonly) {
				throw new IllegalStateException("node is read only");
			}

			// Clear it if it is null
			else if( val == null) {
				clearCause();
				return;
			}

			val.getTo( _usrCause);
			if( !hasCause()) {
				_fieldBitmask[0] |= (1L << 3);
			}
			_dirty = true;
		}

		/**
		 * Nullifies the value of 'Cause'
		 */
		public final void clearCause() {
			if( _readonly) {
				throw new IllegalStateException("node is read only");
			}

			// If it is already null then ignore it
			if( !hasCause()) {
				return;
			}

			_usrCause.clear(false);

			// Clear the initialized flag
			_fieldBitmask[0] &= ~(1L << 3);
			_dirty = true;
		}

		/**
		 * Clears the contents of this pojo
		 */
		public final void clear() {
			_readonly = false;
			// Resets the header and presence bits. The string values stay in their XStrings but
			// are hidden because their presence bits are zero.
			_usrEventTimestamp = 0;
			clearXvmHeader();
			// Clear the initialized flags
			_fieldBitmask[0] = 0;

			_dirty = true;
		}

		private Pojo setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		private boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}

		private Pojo clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}

		private Pojo setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}

		private boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}

		private Pojo clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}

		private Pojo setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}

		private boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}

		private Pojo clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		private Pojo setOnlyPojos() {
			_flags |= FLG_ONLY_POJOS;
			return this;
		}

		private boolean isOnlyPojos() {
			return (_flags & FLG_ONLY_POJOS) != 0;
		}

		private Pojo clearOnlyPojos() {
			_flags &= ~FLG_ONLY_POJOS;
			return this;
		}

		/**
		 * Protects this pojo against future modification
		 */
		public final void setAsReadOnly() {
			_readonly = true;
		}

		/**
		 * Returns true if this entity has been initialized with a valid pojo
		 */
		public final boolean isInitialized() {
			return _initialized;
		}

		/**
		 * Marks this entity as initialized
		 */
		public final void setInitialized() {
			_initialized = true;
		}

		/**
		 * Clears the dirty flag
		 */
		public final void clearDirty() {
			_dirty = false;
		}

		/**
		 * Forces the dirty flag on
		 */
		public final void forceDirty() {
			_dirty = true;
		}

		/**
		 * Returns true if the entity has been modified
		 */
		public final boolean isDirty() {
			return _dirty;
		}

		/**
		 * Returns the length of this pojo when serialized
		 *
		 * @return The length of this pojo when serialized
		 */
		public final int getSerializedLength() {

			// Calculate the total bytes needed
			int len = 0;

			// Eventtimestamp(6022/0)
			if( hasEventTimestamp()) {
				len += ProtobufUtil.primitiveFieldSerializedLength( 6022, _usrEventTimestamp);
			}

			// Xvmheader(6019/2)
			if( hasXvmHeader()) {
				// When the header has a dirty pojo, its size comes from the pojo; otherwise from
				// its serialized length. This matches what sync() will write.
				len += (_usrXvmHeader.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength( 6019, _usrXvmHeader.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength( 6019, _usrXvmHeader.getSerializedBufferLength()));
			}

			// Eventsource(6021/2)
			if( hasEventSource()) {
				len += ProtobufUtil.varlenFieldSerializedLength( 6021, _usrEventSource.length());
			}

			// Cause(17/2)
			if( hasCause()) {
				len += ProtobufUtil.varlenFieldSerializedLength( 17, _usrCause.length());
			}

			return len;
		}

		/**
		 * Serializes this pojo using the specified serializer
		 */
		public final int serialize( final Serializer serializer) {
			if( !serializer.isInitialized()) {
				throw new IllegalArgumentException( "serializer not initialized");
			}

			// Write out all the fields
			if( hasEventTimestamp()) {
				serializer.eventTimestamp( _usrEventTimestamp);
			}
			if( hasXvmHeader()) {
				serializer.xvmHeader( _usrXvmHeader);
				// In only-pojo mode the header's pojo is fetched again after it is written. Its
				// serialized form was rebuilt by sync() during the write.
				if( isOnlyPojos()) _usrXvmHeader.pojo( true);
			}
			if( hasEventSource()) {
				serializer.eventSource( _usrEventSource);
			}
			if( hasCause()) {
				serializer.cause( _usrCause);
			}
			// Mark the serializer as done
			return serializer.done();
		}

		/**
		 * Deserializes from the provided deserializer.
		 *
		 * @param deserializer - The deserializer to deserialize from
		 */
		public final void deserialize( final Deserializer deserializer) {
			if( !deserializer.isInitialized()) {
				throw new IllegalArgumentException( "deserializer not initialized");
			}

			// Clear out the entity
			clear();

			// Now let the deserializer run readfrom the
			// backing entity
			deserializer.run( _deserializationCallback);

			// Marked initialised only after a full run, so a throw during decoding leaves the pojo
			// uninitialised.
			_initialized = true;
		}

		/**
		 * Resets the pojo
		 */
		public final Pojo reset() {
			clear();
			// clear() sets the dirty flag, so reset turns it off again to give a clean,
			// uninitialised pojo.
			_dirty = false;
			_initialized = false;
			return this;
		}

	    public final Pojo init() {
	    	return reset();
	    }

		public final Pojo setPool( final UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Pojo> getPool() {
			return _pool;
		}

		final void dispose() {

			clearCreated();
			if( _pool != null) {
				setPooled();
				_pool.put( this);
				if( !isPrivate()) {
					_memstats.onEntityPojoDisposed(SrvMonAppStoreBindingFailedMessage.class,EntityType.Message, true);
				}
			}
		}
	}

	private final static class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
		/**
		 * FLG_WASRUN records that a scan finished, and FLG_WASSET that the field was found during
		 * it.
		 */
		private final static byte FLG_WASRUN = 1;		// Indicates the deserializer was run
		private final static byte FLG_WASSET = (1 << 1);		// Indicates a val was found in the deserialized buffer

		private long							_value;
		private byte                    _flags;
		private Deserializer 			_deserializer;

		private void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private void setWasSet() {
			_flags |= FLG_WASSET;
		}

		/**
		 * Flags are reset on each run so wasSet reflects only this buffer. _deserializer is kept
		 * so the handler can stop the scan early.
		 */
		final void run( final Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run( this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		/**
		 * Stops at the first timestamp found; any later duplicate is not read.
		 */
		public final void handleEventTimestamp( final long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<SrvMonAppStoreBindingFailedMessage,Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonAppStoreBindingFailedMessage,Date>( "eventTimestamp", SrvMonAppStoreBindingFailedMessage.class, "eventTimestamp", Date.class, null) {

		private static final long serialVersionUID = 1L;
		// One field deserializer per thread, because the reflector is a shared static and _value
		// is held between resolve and fetch.
		private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();

		private final EventTimestampDeserializer getFieldDeserializer() {
			EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
			if( fieldDeserializer == null) {
				_fieldDeserializer.set( fieldDeserializer = new EventTimestampDeserializer());
			}
			return fieldDeserializer;
		}

		// With an initialised pojo the answer comes from it; otherwise the serialized buffer is
		// scanned, creating an empty buffer if none exists.
		private final boolean resolveFieldValue( final SrvMonAppStoreBindingFailedMessage node) {
			if( node.hasPojo()) {
				return node.hasEventTimestamp();
			} else {
				// No pojo so lets go for the serialized val
				final Deserializer entityDeserializer = node.deserializer( true);
				try {
					final EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run( entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					// The entity's deserializer is always returned in finally, even if the scan
					// throws.
					node.disposeDeserializer();
				}
			}
		}

		// Must follow resolveFieldValue on the same thread. When there is no pojo, it reads the
		// _value left by that scan.
		private final long getResolvedFieldValue( final SrvMonAppStoreBindingFailedMessage node) {
			if( node.hasPojo()) {
				return node.getEventTimestampAsTimestamp();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		public final void setValue( final SrvMonAppStoreBindingFailedMessage node, final Date value) {
			if( value == null) {
				node.clearEventTimestamp();
			} else {
				node.setEventTimestamp( value);
			}
		}

		public final boolean hasValue( final SrvMonAppStoreBindingFailedMessage node) {
			return resolveFieldValue( node);
		}

		public final Date getValue( final SrvMonAppStoreBindingFailedMessage node) {
			return resolveFieldValue( node) ? new Date( getResolvedFieldValue( node)) : null;
		}

		public final boolean appendValueTo( final SrvMonAppStoreBindingFailedMessage node, final XString target) {
			if( resolveFieldValue( node)) {
				target.append( getResolvedFieldValue( node));
				return true;
			} else {
				return false;
			}
		}
	};

	private final static class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 1;		// Indicates the deserializer was run
		private final static byte FLG_WASSET = (1 << 1);		// Indicates a val was found in the deserialized buffer

		private final SrvMonXvmHeader							_value = SrvMonXvmHeader.create();
		private byte                    _flags;
		private Deserializer 			_deserializer;

		private void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run( final Deserializer deserializer) {
			_flags = 0;

			_deserializer = deserializer;
			deserializer.run( this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		public final void handleXvmHeader( final SrvMonXvmHeader.Deserializer val) {
			// The header is copied into this per-thread instance, so the returned value is
			// overwritten by the next lookup on the same thread.
			_value.deserializeFrom( val);
			setWasSet();
			// Only the first XvmHeader entry is used.
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<SrvMonAppStoreBindingFailedMessage,SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonAppStoreBindingFailedMessage,SrvMonXvmHeader>( "xvmHeader", SrvMonAppStoreBindingFailedMessage.class, "xvmHeader", SrvMonXvmHeader.class, null) {

		private static final long serialVersionUID = 1L;
		private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();

		private final XvmHeaderDeserializer getFieldDeserializer() {
			XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
			if( fieldDeserializer == null) {
				_fieldDeserializer.set( fieldDeserializer = new XvmHeaderDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue( final SrvMonAppStoreBindingFailedMessage node) {
			if( node.hasPojo()) {
				return node.hasXvmHeader();
			} else {
				// No pojo so lets go for the serialized val
				final Deserializer entityDeserializer = node.deserializer( true);
				try {
					final XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run( entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final SrvMonXvmHeader getResolvedFieldValue( final SrvMonAppStoreBindingFailedMessage node) {
			if( node.hasPojo()) {
				return node.getXvmHeader();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		public final void setValue( final SrvMonAppStoreBindingFailedMessage node, final SrvMonXvmHeader value) {
			if( value == null) {
				node.clearXvmHeader();
			} else {
				node.setXvmHeader( value);
			}
		}

		public final boolean hasValue( final SrvMonAppStoreBindingFailedMessage node) {
			return resolveFieldValue( node);
		}

		public final SrvMonXvmHeader getValue( final SrvMonAppStoreBindingFailedMessage node) {
			return resolveFieldValue( node) ? getResolvedFieldValue( node) : null;
		}

		public final boolean appendValueTo( final SrvMonAppStoreBindingFailedMessage node, final XString target) {
			// Appending a nested header as text is not provided for this field.
			throw new UnsupportedOperationException();
		}
	};

	private final static class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 1;		// Indicates the deserializer was run
		private final static byte FLG_WASSET = (1 << 1);		// Indicates a val was found in the deserialized buffer

		private final XString							_value = XString.create();
		private byte                    _flags;
		private Deserializer 			_deserializer;

		private void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run( final Deserializer deserializer) {
			_flags = 0;

			_deserializer = deserializer;
			deserializer.run( this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		public final void handleEventSource( final XStringDeserializer val) {
			// The bytes are copied into _value because the shared string deserializer is
			// re-pointed for each field.
			val.getTo( _value);
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<SrvMonAppStoreBindingFailedMessage,String> _eventSourceReflector = new RogNonTransactionalField<SrvMonAppStoreBindingFailedMessage,String>( "eventSource", SrvMonAppStoreBindingFailedMessage.class, "eventSource", String.class, null) {

		private static final long serialVersionUID = 1L;
		private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();

		private final EventSourceDeserializer getFieldDeserializer() {
			EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
			if( fieldDeserializer == null) {
				_fieldDeserializer.set( fieldDeserializer = new EventSourceDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue( final SrvMonAppStoreBindingFailedMessage node) {
			if( node.hasPojo()) {
				return node.hasEventSource();
			} else {
				// No pojo so lets go for the serialized val
				final Deserializer entityDeserializer = node.deserializer( true);
				try {
					final EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run( entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final XString getResolvedFieldValue( final SrvMonAppStoreBindingFailedMessage node) {
			if( node.hasPojo()) {
				return node.getEventSourceUnsafe();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		public final void setValue( final SrvMonAppStoreBindingFailedMessage node, final String value) {
			if( value == null) {
				node.clearEventSource();
			} else {
				node.setEventSource( value);
			}
		}

		public final boolean hasValue( final SrvMonAppStoreBindingFailedMessage node) {
			return resolveFieldValue( node);
		}

		public final String getValue( final SrvMonAppStoreBindingFailedMessage node) {
			final XString val = resolveFieldValue( node) ? getResolvedFieldValue( node) : null;
			return val == null ? null : val.getValue();
		}

		public final boolean appendValueTo( final SrvMonAppStoreBindingFailedMessage node, final XString target) {
			if( resolveFieldValue( node)) {
				target.append( getResolvedFieldValue( node));
				return true;
			} else {
				return false;
			}
		}
	};

	private final static class CauseDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 1;		// Indicates the deserializer was run
		private final static byte FLG_WASSET = (1 << 1);		// Indicates a val was found in the deserialized buffer

		private final XString							_value = XString.create();
		private byte                    _flags;
		private Deserializer 			_deserializer;

		private void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run( final Deserializer deserializer) {
			_flags = 0;

			_deserializer = deserializer;
			deserializer.run( this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		public final void handleCause( final XStringDeserializer val) {
			// The bytes are copied into _value because the shared string deserializer is
			// re-pointed for each field.
			val.getTo( _value);
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<SrvMonAppStoreBindingFailedMessage,String> _causeReflector = new RogNonTransactionalField<SrvMonAppStoreBindingFailedMessage,String>( "cause", SrvMonAppStoreBindingFailedMessage.class, "cause", String.class, null) {

		private static final long serialVersionUID = 1L;
		private final ThreadLocal<CauseDeserializer> _fieldDeserializer = new ThreadLocal<CauseDeserializer>();

		private final CauseDeserializer getFieldDeserializer() {
			CauseDeserializer fieldDeserializer = _fieldDeserializer.get();
			if( fieldDeserializer == null) {
				_fieldDeserializer.set( fieldDeserializer = new CauseDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue( final SrvMonAppStoreBindingFailedMessage node) {
			if( node.hasPojo()) {
				return node.hasCause();
			} else {
				// No pojo so lets go for the serialized val
				final Deserializer entityDeserializer = node.deserializer( true);
				try {
					final CauseDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run( entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final XString getResolvedFieldValue( final SrvMonAppStoreBindingFailedMessage node) {
			if( node.hasPojo()) {
				return node.getCauseUnsafe();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		public final void setValue( final SrvMonAppStoreBindingFailedMessage node, final String value) {
			if( value == null) {
				node.clearCause();
			} else {
				node.setCause( value);
			}
		}

		public final boolean hasValue( final SrvMonAppStoreBindingFailedMessage node) {
			return resolveFieldValue( node);
		}

		public final String getValue( final SrvMonAppStoreBindingFailedMessage node) {
			final XString val = resolveFieldValue( node) ? getResolvedFieldValue( node) : null;
			return val == null ? null : val.getValue();
		}

		public final boolean appendValueTo( final SrvMonAppStoreBindingFailedMessage node, final XString target) {
			if( resolveFieldValue( node)) {
				target.append( getResolvedFieldValue( node));
				return true;
			} else {
				return false;
			}
		}
	};

	// Both capitalised and lower-camel names map to the same reflector. 4 is only the initial
	// capacity; the map grows to hold the 8 entries.
	private static final HashMap<String,IRogFieldReflector<SrvMonAppStoreBindingFailedMessage,?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppStoreBindingFailedMessage,?>>(4);
	static {
		_fieldReflectors.put( "EventTimestamp", _eventTimestampReflector);
		_fieldReflectors.put( "eventTimestamp", _eventTimestampReflector);
		_fieldReflectors.put( "XvmHeader", _xvmHeaderReflector);
		_fieldReflectors.put( "xvmHeader", _xvmHeaderReflector);
		_fieldReflectors.put( "EventSource", _eventSourceReflector);
		_fieldReflectors.put( "eventSource", _eventSourceReflector);
		_fieldReflectors.put( "Cause", _causeReflector);
		_fieldReflectors.put( "cause", _causeReflector);
	}

	private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
	private final static DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages( SrvMonAppStoreBindingFailedMessage.class);
	private final static MemoryStats _memstats = MemoryStats.getInstance();
	private final static SrvMonAppStoreBindingFailedMessagePoolFactory 						_srvMonAppStoreBindingFailedMessageFactory = new SrvMonAppStoreBindingFailedMessagePoolFactory();
	private final static SrvMonAppStoreBindingFailedMessagePojoPoolFactory 				_srvMonAppStoreBindingFailedMessagePojoFactory = new SrvMonAppStoreBindingFailedMessagePojoPoolFactory();
	private final static SrvMonAppStoreBindingFailedMessageSerializerPoolFactory 			_srvMonAppStoreBindingFailedMessageSerializerFactory = new SrvMonAppStoreBindingFailedMessageSerializerPoolFactory();
	private final static SrvMonAppStoreBindingFailedMessageDeserializerPoolFactory 		_srvMonAppStoreBindingFailedMessageDeserializerFactory = new SrvMonAppStoreBindingFailedMessageDeserializerPoolFactory();

	// Threaded pools shared by all instances of this type. An item the pool evicts is reported to
	// memory stats as leaked.
	static final UtlPool<SrvMonAppStoreBindingFailedMessage> 										_entityPool = UtlPool.create( "protobuf.entity", "SrvMonAppStoreBindingFailedMessageProtobufEntity.-2.18", _srvMonAppStoreBindingFailedMessageFactory, AdmRuntime.configurePoolParams( SrvMonAppStoreBindingFailedMessage.class, UtlPool.Params.create().setThreaded( true))).setEvictedItemReceiver( new SrvMonAppStoreBindingFailedMessagePoolEvictedItemReceiver());
	static final UtlPool<Pojo> 										_entityPojoPool = UtlPool.create( "protobuf.entity.pojo", "SrvMonAppStoreBindingFailedMessageProtobufEntityPojo.-2.18", _srvMonAppStoreBindingFailedMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded( true))).setEvictedItemReceiver( new SrvMonAppStoreBindingFailedMessagePojoPoolEvictedItemReceiver());
	static final UtlPool<Serializer>  						_entitySerializerPool = UtlPool.create( "protobuf.entity.serializer", "SrvMonAppStoreBindingFailedMessageProtobufEntitySerializer.-2.18", _srvMonAppStoreBindingFailedMessageSerializerFactory, AdmRuntime.configurePoolParams( Serializer.class, UtlPool.Params.create().setThreaded( true))).setEvictedItemReceiver( new SrvMonAppStoreBindingFailedMessageSerializerPoolEvictedItemReceiver());
	static final UtlPool<Deserializer>  			_entityDeserializerPool = UtlPool.create( "protobuf.entity.deserializer", "SrvMonAppStoreBindingFailedMessageProtobufEntityDeserializer.-2.18", _srvMonAppStoreBindingFailedMessageDeserializerFactory, AdmRuntime.configurePoolParams( Deserializer.class, UtlPool.Params.create().setThreaded( true))).setEvictedItemReceiver( new SrvMonAppStoreBindingFailedMessageDeserializerPoolEvictedItemReceiver());

	private UtlPool<SrvMonAppStoreBindingFailedMessage> _pool;
	private IOBuffer 									_serializedBuffer;
	private int 										_serializedBufferLength;
	private Serializer                     				_serializer;
	private Deserializer                    			_deserializer;
	private Pojo 										_pojo;

	SrvMonAppStoreBindingFailedMessage(final UUID id) {
		// The three shorts match the vfid, ofid and typeId in the factory annotation.
		super( (short)34, (short)34, (short)18, id, false);

		this.setMessageReflector( this);

		this.setMessage( 4, this);

		_memstats.onEntityAllocated(SrvMonAppStoreBindingFailedMessage.class,EntityType.Message, false);
	}

	public static SrvMonAppStoreBindingFailedMessage create() {
		return SrvMonLifecycleFactory.createSrvMonAppStoreBindingFailedMessage();
	}

	public static SrvMonAppStoreBindingFailedMessage create(UUID id){
		return SrvMonLifecycleFactory.createSrvMonAppStoreBindingFailedMessage(id);
	}

	@Deprecated
	public static SrvMonAppStoreBindingFailedMessage createFrom(final ByteBuffer readFromNativeBuffer) {
		return create().deserializeFrom( readFromNativeBuffer);
	}

	@Deprecated
	public static SrvMonAppStoreBindingFailedMessage createFrom(final byte[] readFromNative) {
		return create().deserializeFromByteArray( readFromNative);
	}

	public final static XString getGlobalTypeString() {
		// The type string joins the hex of -34 and of 18, giving "ffffffde-12".
		return XString.create( Integer.toHexString( -34) + "-" + Integer.toHexString( 18));
	}

	// Memory stats change only when the requested length is above the old capacity. The old
	// capacity is reported as disposed and the new one as allocated.
	private IOBuffer serializedBuffer( final int minimumLength) {
		// Determine if we used to have a buffer, and if so what the old capacity was (for accounting purposes)
		final IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;

		// Alloc the serialized buffer
		_serializedBuffer = IOBuffer.ensureCapacity( _serializedBuffer, minimumLength, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		if (minimumLength > oldCapacity) {
    		if(oldBuffer != null)
				_memstats.onEntityDataDisposed(SrvMonAppStoreBindingFailedMessage.class,EntityType.Message, oldCapacity, true);

			_memstats.onEntityDataAllocated(SrvMonAppStoreBindingFailedMessage.class, EntityType.Message, newCapacity);
    	}

		// Now return the buffer
		return _serializedBuffer;
	}

	/**
	 * Returns true if the serialized form of this message is available.
	 */
	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != null;
	}

	/**
	 * {@inheritDoc}
	 */
	@JsonIgnore
    public final IOBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}

	/** @deprecated
	 * Will be removed in a future release.
	 */
	@Deprecated
	@JsonIgnore
	public final IOBuffer getBackingBuffer() {
		return getSerializedBuffer();
	}

	final void setSerializedBufferLength(int val) {
		_serializedBufferLength = val;
	}

	/**
	 * {@inheritDoc}
	 */
	@JsonIgnore
    public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	/**
	 * Gets the length of the serialized entity if it is stored in a buffer.
	 */
	@Deprecated
	@JsonIgnore
	public final int getSerializeToNativeLength() {
		return getSerializedBufferLength();
	}

	/**
	 * Obtains a serializer for the serializing the message to a serialized buffer.
	 *
	 * @param minimumLength - The minimum length that might be written to the backing serialized buffer.
	 * @param autoResizeTargetBuffer - True if the backing serialized buffer can be automatically resized if the number of bytes written exceeds the buffer's capacity.  If true, the entity itself will be set self as the serialized buffer's backing BufferSizer.
	 */
	public final Serializer serializer( final int minimumLength, final boolean autoResizeTargetBuffer) {

		// Create the serializer if it has not
		// yet been created
		if( _serializer == null) {
			// The serializer is created lazily and kept for reuse. It is non-private, so it is
			// tracked in memory stats until disposeSerializer.
			_serializer = Serializer.create();
		}

		// Make sure the serialized buffer is
		// available
		serializedBuffer(minimumLength);

		// Indicate that this entity itself is the sizer if auto-resizing is desired.
		if( autoResizeTargetBuffer) {
			// A sizer is set only when auto-resize is requested, and cleared otherwise. A serializer
			// that was once made resizable does not stay so on later calls.
			_serializer.setSizer( this);
		} else {
			_serializer.setSizer( null );
		}
		// Binds to the entity's buffer at length 0, so serialising overwrites earlier content.
		// done() then stores the new length.
		return _serializer.init( this);
	}

	/**
	 * Obtains an auto-resizing serializer for the specified minimum serializable buffer size.
	 *
	 * @param minimumLength - The minimum length that might be written to the backing serialized buffer.
	 */
	public final Serializer serializer( final int minimumLength) {
		return serializer( minimumLength, true);
	}

	/**
	 * Obtains a serializer for the default serializable buffer size (1024 bytes).
	 */
	public final Serializer serializer() {
		return serializer( 1024);
	}

	/**
	 * {@inheritDoc}
	 *
	 * This method enforces capacity on the underlying IOBuffer that the serializedBuffer is tied to.
	 */
	public final long ensureCapacity(long native_addr, final int new_memorySize) {
		// Nothing to do if the buffer is already long enough
		if( new_memorySize <= _serializedBuffer.getLength()) {
			return native_addr;
		}

		// Grow to at least double the current capacity when the capacity is exceeded
		final int newCapacity = new_memorySize <= _serializedBuffer.getCapacity() ? new_memorySize : Math.max(new_memorySize, _serializedBuffer.getCapacity() * 2);
		// The buffer reference is replaced and its new native address is returned so the
		// serializer can repoint _addr.
		return (_serializedBuffer = IOBuffer.ensureCapacity( _serializedBuffer, newCapacity, true)).getNativeAddress();
	}


	/**
	 * Obtains the deserializer for the entity
	 */
	public final Deserializer deserializer( final boolean createBufferIfNoneAvailable) {

		// Ensure the serialized buffer is available
		if( !hasSerializedBuffer() && createBufferIfNoneAvailable) {
			// Creates an empty buffer so that a field lookup on an entity with no data finds
			// nothing instead of throwing.
			serializedBuffer(0);
		}
		else if( !hasSerializedBuffer()) {
			throw new IllegalStateException("no backing serialized buffer");
		}

		// Make sure we have a lazy allocated deserializer
		if( _deserializer == null) {
			_deserializer = Deserializer.create();
		}

		// Initialize with the backing buffer
		return _deserializer.init( _serializedBuffer, 0, _serializedBufferLength);
	}

	/**
	 * Obtains a deserializer for the serialized buffer
	 */
	public final Deserializer deserializer() {
		return deserializer(false);
	}

	/**
	 * Returns true if this entity has a pojo representation of the contents of this entity.
	 */
	public final boolean hasPojo() {
		// A pojo object can exist without being initialised, for example after reset(). Such a
		// pojo does not count.
		return _pojo != null && _pojo.isInitialized();
	}

	/**
	 * Returns true if this entity has a Pojo that is dirty.
	 */
	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}

	/**
	 * Obtains a POJO form of the entity
	 */
	public final Pojo pojo(boolean isOnlyPojos) {
		// If we don't already have one then
		// we need to magic one up now
		if( _pojo == null) {

			// Set the entity to be mutable since we are about to
			// allocate its pojo and we have to set the val fields if a
			// serialized val exists
			if( _storagePolicy != DataStoragePolicy.SerializedAndPojo) {
				this.recordAsDirty();
			}
			_pojo = Pojo.create();
		}

		// Set the policy based on caller's desired state.
		if( isOnlyPojos) {
			_pojo.setOnlyPojos();
		}
		else {
			_pojo.clearOnlyPojos();
		}

	    // Now if we haven't initialized the pojo yet then we
		// need to do so now
		if( !_pojo.isInitialized()) {
			// If we already have a serialized buffer then we need to
			// deserialize now.
			if( hasSerializedBuffer()) {
				_pojo.deserialize( deserializer());
				_pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}

			// Set as readonly if this thing is read only (that way we protect
			// ourselves from getting into a inconsistent state with serialized buffer)
			if( super.readOnly) {
				_pojo.setAsReadOnly();
			}
		}

		// Now conserve memory if desired
		if( isOnlyPojos) {
			conserveMemory( DataStoragePolicy.OnlyPojo);
		}

		return _pojo;
	}

	/**
	 * Obtains a POJO form of the entity based on default data storage policy
	 */
	public final Pojo pojo() {
		// The default pojo() call uses only-pojo mode under the OnlyPojo and SerializedOrPojo
		// policies.
		return pojo( _storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
	}

	public final void disposeSerializedBuffer() {
		if( hasSerializedBuffer()) {
			final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(SrvMonAppStoreBindingFailedMessage.class,EntityType.Message, capacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}

	public final void disposeSerializer() {
		if( _serializer != null) {
			_serializer.dispose();
			_serializer = null;
		}
	}

	public final void disposeDeserializer() {
		if( _deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}

	public final void disposePojo(boolean sync) {
		if (sync)
			sync();
		if( _pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	public final void disposePojo() { disposePojo(false); }

	private void conserveMemory( final DataStoragePolicy policy) {
		switch( policy) {
		case OnlySerialized:
			// Sync the POJO to the serialized buffer and dispose of it
			sync();
			disposeSerializer();
			disposeDeserializer();
			disposePojo(false);
			break;
		case OnlyPojo:
			disposeSerializer();
			disposeDeserializer();

			// Make sure we have created the pojo
			if( _pojo == null || !_pojo.isInitialized()) {
				// The pojo must hold the data before the buffer is freed. Passing false here
				// avoids calling back into conserveMemory.
				pojo( false);
			}

			// Now get rid of the serialized buffer
			disposeSerializedBuffer();

			// Mark the pojo as dirty to force a serialization
			_pojo.forceDirty();
			break;
		case SerializedOrPojo:
			disposeSerializer();
			disposeDeserializer();

			// Here we delete the backing serialized buffer
			// and mark the pojo as dirty so that it is forced to
			// serialize next time
			if( _pojo != null && _pojo.isInitialized()) {

				// Get rid of the serialized buffer
				disposeSerializedBuffer();

				// Mark the pojo as dirty to force a serialization
				_pojo.forceDirty();
			}
			break;
		}
	}


	/**
	 * Clears the entity contents
	 */
	public final void clear(boolean disposeMembers) {
		// Dispose or just clear the pojo
		if( _pojo != null) {
			if( disposeMembers) {
				disposePojo(false);
			} else {
				_pojo.reset();
			}
		}

		// Dispose or just clear the serialized buffer
		if( disposeMembers) {
			disposeSerializedBuffer();
		} else {
			// Without disposal the buffer is kept for reuse and only its length is zeroed.
			_serializedBufferLength = 0;
		}

		// Take it out of read only mode
		super.readOnly = false;
	}

	/**
	 * Clears the entity contents
	 */
	public final void clear() {
		clear(false);
	}


	/**
	 * Clears the entity contents
	 */
	@Deprecated
	public final void clearContent() {
		clear();
	}

	/**
	 * Clears the entity contents and resets it so that the instance can be reused
	 */
	public final void reset(boolean disposeMembers) {
		clear(disposeMembers);
		if( disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	/**
	 * Clears the entity contents and resets it so that the instance can be reused
	 */
	public final void reset() {
		// Whether members are disposed on reset follows the memory-optimisation setting.
		reset( _optimizeMemoryUsage);
	}

	/**
	 * {@inheritDoc}
	 */
	public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
        	SrvMonLifecycleFactory.mapper.writeValue( baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
	}

	/**
	 * Serializes this entity into the serializer.
	 *
	 * @param serializer - The serializer to be serialize to.
	 *
	 * @return the total bytes serialized
	 */
	public final int serializeTo( final Serializer serializer) {
		// Sync the parent with the serialized buffer
		sync();

		// Dump the serialized buffer to the supplied serializer
		if( hasSerializedBuffer()) {
			serializer.putFrom( _serializedBuffer, 0, _serializedBufferLength);
		}

		// Return the number of serialized bytes for the entity
		return _serializedBufferLength;
	}

	/**
	 * {@inheritDoc}
	 */
	public final SrvMonAppStoreBindingFailedMessage deserializeFromRawJson( final String json) {
	    try {
	    	// Now set values
	    	SrvMonLifecycleFactory.mapper.reader().withValueToUpdate(this).readValue( json);

	    	// Set the pojo if needed
	    	if( _storagePolicy == DataStoragePolicy.OnlyPojo) {
				pojo( true);
			}

	        return this;
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
	}

	/**
	 * Deserializes a message from an initialized deserializer
	 */
	public final SrvMonAppStoreBindingFailedMessage deserializeFrom( final Deserializer deserializer) {
		if( !deserializer.isInitialized()) {
			throw new IllegalArgumentException( "can only deserialize from an initialized deserializer");
		} else if( _pojo != null) {
			_pojo.reset();
		}

		// The length is set again below from the deserializer's length, and the buffer is sized to
		// match.
		_serializedBufferLength = 0;
		if( deserializer != null) {
			// The bytes are copied, so the entity does not depend on the deserializer's memory
			// afterwards.
			deserializer.getTo( this.serializedBuffer( _serializedBufferLength = deserializer.getSerializedLength()), 0);
		}

		// Set the pojo if needed
    	if( _storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
    		pojo( true);
    	}

		return this;
	}


	/**
	 * Deserialzes a message from another message
	 */
	public final SrvMonAppStoreBindingFailedMessage deserializeFrom( final SrvMonAppStoreBindingFailedMessage val) {
		return deserializeFrom( val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	/**
	 * Wraps a message in an IOBuffer for deserialization
	 *
	 * NOTE: Caller beware that understands the implications of zero copy and the impact on future pojo change operations (EG: pojo().set...)  and make sure they do not modify the serializedBuffer after a pojo has been obtained (because they will not take effect or worse).
	 *
	 * @param buffer - The buffer to be wrapped
	 * @param len - The length to wrap
	 *
	 * @return a reference to this entity (for fluent programming)
	 */
	public final SrvMonAppStoreBindingFailedMessage wrap( final IOBuffer buffer, final int len) {
		// The pojo is reset first so it does not keep values from the earlier content.
		if( _pojo != null) {
			_pojo.reset();
		}

		disposeSerializedBuffer();

		// No copy is made: the entity now uses the caller's buffer, and a later
		// disposeSerializedBuffer will dispose it.
		_serializedBuffer = buffer;
		_serializedBufferLength = len;

		// Set the pojo if needed
    	if( _storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
    		pojo( true);
    	}

		return this;
	}

	/**
	 * Attempts to copy the contents of this entity into the copy entity
	 */
	public final void copyInto( final SrvMonAppStoreBindingFailedMessage copy) {
		copy.clear();
		// The source is synced first so pending pojo changes reach the copy. An empty source
		// leaves the copy cleared.
		sync();
		if( hasSerializedBuffer()) {
			copy.deserializeFrom( _serializedBuffer, 0, _serializedBufferLength);
		}
		copyCopyableFieldsToCopy( copy);

		// Set the pojo if needed
    	if( _storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
    		pojo( true);
    	}
	}

	/**
	 * Synchronises changes made back into the parent serializable buffer usually by reserializing from the POJO
	 */
	public final void sync() {

		// If there is no dirty pojo then there is
		// nothing to do here
		if( !hasDirtyPojo()) {
			return;
		}

		// Serialize to the entity
		_serializedBufferLength = _pojo.serialize( serializer( _pojo.getSerializedLength(), false));
		// Marked clean so repeated serialize calls do not rebuild the buffer.
		_pojo.clearDirty();
	}

    /**
     * {@inheritDoc}
     */
    public final byte[] serializeToByteArray() {
    	sync();
    	// The array is sized after sync so it matches the fresh length.
    	final byte[] array = new byte[ _serializedBufferLength];
    	serializeTo( array, 0);
    	return array;
    }

    /**
     * {@inheritDoc}
     */
    public final int serializeTo(final byte[] array, final int offset) {
    	sync();
		// The check uses space after offset. For example, a 10-byte array at offset 4 holds at
		// most 6 bytes.
		if( _serializedBufferLength > (array.length - offset)) {
			throw new IllegalArgumentException( "array too small");
		}
		if( hasSerializedBuffer()) {
			_serializedBuffer.getTo( 0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
    }

    /**
     * {@inheritDoc}
     */
    public final ByteBuffer serializeToByteBuffer() {
    	sync();
    	final ByteBuffer buffer = ByteBuffer.allocate( _serializedBufferLength);
    	serializeTo( buffer);
    	return buffer;
    }

    /**
     * {@inheritDoc}
     */
    public final int serializeTo(final ByteBuffer buffer) {
    	sync();
		if( _serializedBufferLength > (buffer.capacity() - buffer.position())) {
			throw new IllegalArgumentException( "buffer too small");
		}
		// The limit is set to the end of the written bytes.
		buffer.limit( buffer.position() + _serializedBufferLength);
		if( hasSerializedBuffer()) {
			_serializedBuffer.getTo( 0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
    }

	/**
	 * {@inheritDoc}
	 *
	 * NOTE: The <tt>useNative</tt> parameter is ignored.
	 */
    public final IOBuffer serializeToIOBuffer(final boolean useNative) {
    	sync();
    	final IOBuffer buffer = IOBuffer.create( _serializedBufferLength);
    	serializeTo( buffer, 0);
    	return buffer;
    }

    /**
     * {@inheritDoc}
     */
    public final int serializeTo(final IOBuffer buffer, final int offset) {
    	sync();
		if( _serializedBufferLength > (buffer.getLength() - offset)) {
			throw new IllegalArgumentException( "buffer too small");
		}
		if( hasSerializedBuffer()) {
			_serializedBuffer.getTo( 0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
    }

    /**
     * {@inheritDoc}
     */
    public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
    	sync();
		// The elastic buffer's length is set to cover offset plus the message before the copy, so
		// the size check in the IOBuffer overload passes.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    /**
     * {@inheritDoc}
     */
    public final PktPacket serializeToPacket() {
    	final PktPacket packet = PktFactory.getInstance().createPacket(257);
    	serializeTo(packet);
    	return packet;
    }

	/**
	 * {@inheritDoc}
	 */
    public final int serializeTo(final PktPacket packet) {
    	sync();
		if( hasSerializedBuffer()) {
			// The body is filled from the serialized bytes. An entity with no buffer leaves the
			// body unchanged and returns 0.
			packet.getBody().deserialize( _serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
    }

    /**
     * {@inheritDoc}
     */
   public final int serializeTo( final long nativeAddress, final int nativeOffset) {
    	sync();
		if( hasSerializedBuffer()) {
			_serializedBuffer.getTo( 0, nativeAddress, nativeOffset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Serializes the message natively at the specified address and offset
	 *
	 * @param serializeToNativeAddress The native address to serialize to
	 *
	 * @param serializeToNativeOffset The offset in the native address to serialize to
	 *
	 * @deprecated Will be removed in a future release.
	 */
	@Deprecated
	public final int serializeToNative( final long serializeToNativeAddress, final int serializeToNativeOffset) {
		return serializeTo(serializeToNativeAddress, serializeToNativeOffset);
	}

    /**
     * {@inheritDoc}
     */
	public final String serializeToJson() {
		return serializeToRawJson();
	}

	/**
	 * {@inheritDoc}
	 */
    public final SrvMonAppStoreBindingFailedMessage deserializeFromByteArray( final byte[] array) {
    	return deserializeFrom( array, 0, array.length);
    }

	/**
	 * {@inheritDoc}
	 */
    public final SrvMonAppStoreBindingFailedMessage deserializeFrom( final byte[] array, final int offset, final int len) {
    	if( _pojo != null) {
    		_pojo.reset();
    	}
		// A null array gives an empty message. The length is set before the copy so it matches the
		// bytes written.
		_serializedBufferLength = array != null ? len : 0;
		if( array != null) {
			serializedBuffer(len).putFrom( 0, array, offset, len);
		}

		// Set the pojo if needed
    	if( _storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
    		pojo( true);
    	}

		return this;
    }

	/**
	 * {@inheritDoc}
	 */
    public final SrvMonAppStoreBindingFailedMessage deserializeFromByteBuffer( final ByteBuffer buffer) {
    	return deserializeFrom(buffer);
    }
    /**
     * {@inheritDoc}
     */
    public final SrvMonAppStoreBindingFailedMessage deserializeFrom( final ByteBuffer buffer) {
    	if( _pojo != null) {
    		_pojo.reset();
    	}
		// Consumes from position through limit. The buffer's position is passed explicitly as the
		// source offset.
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if( buffer != null) {
			serializedBuffer( _serializedBufferLength).putFrom( 0, buffer, buffer.position(), _serializedBufferLength);
		}

		// Set the pojo if needed
    	if( _storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
    		pojo( true);
    	}

		return this;
    }

	/**
	 * {@inheritDoc}
	 */
    public final SrvMonAppStoreBindingFailedMessage deserializeFrom( final IOBuffer buffer, final int offset, final int len) {
    	if( _pojo != null) {
    		_pojo.reset();
    	}
		_serializedBufferLength = buffer != null ? len : 0;
		if( buffer != null) {
			serializedBuffer(len).putFrom( 0, buffer, offset, len);
		}

		// Set the pojo if needed
    	if( _storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
    		pojo( true);
    	}

		return this;
    }

	/**
	 * {@inheritDoc}
	 */
    public final SrvMonAppStoreBindingFailedMessage deserializeFrom( final IOElasticBuffer val, final int offset, final int len) {
		return deserializeFrom( val.getBackingBufferUnsafe(), val.getOffset() + offset, len);
	}

	/**
	 * {@inheritDoc}
	 */
    public final SrvMonAppStoreBindingFailedMessage deserializeFromPacket( final PktPacket packet) {
    	return deserializeFrom(packet);
    }

	/**
     * {@inheritDoc}
     */
    public final SrvMonAppStoreBindingFailedMessage deserializeFrom( final PktPacket packet) {

    	try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
	   		return deserializeFrom( buffer, 0, buffer.getLength());
    	} catch( final Exception e) {
    		throw new RuntimeException( e);
    	} finally {
    		// The packet is always disposed, even when deserialisation fails, because its bytes
    		// were already copied.
    		packet.dispose();
    	}
    }

	/**
	 * {@inheritDoc}
	 */
   public final SrvMonAppStoreBindingFailedMessage deserializeFrom( final long nativeAddress, final int nativeOffset, final int nativeLength) {
    	if( _pojo != null) {
    		_pojo.reset();
    	}
		// No null check: a zero address with a non-zero length is passed straight on to the copy.
		_serializedBufferLength = nativeLength;
		serializedBuffer(nativeLength).putFrom( 0, nativeAddress, nativeOffset, nativeLength);

		// Set the pojo if needed
    	if( _storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
    		pojo( true);
    	}

		return this;
	}

	/**
	 * Deserializes from native. Friendlier version of deserializeFrom(...)
	 *
	 * @param deserializeFromNativeAddress The native address to deserialize from
	 * @param deserializeFromNativeOffset The offset in the native address to deserialize from
	 * @param deserializeFromNativeLength The length to deserialize
	 *
	 * @deprecated Will be removed in a future release.
	 */
	@Deprecated
	public final SrvMonAppStoreBindingFailedMessage deserializeFromNative( final long deserializeFromNativeAddress, final int deserializeFromNativeOffset, final int deserializeFromNativeLength) {
		return deserializeFrom( deserializeFromNativeAddress, deserializeFromNativeOffset, deserializeFromNativeLength);
	}

	/**
     * {@inheritDoc}
     */
    public final SrvMonAppStoreBindingFailedMessage deserializeFromJson( final String val) {
		return deserializeFromRawJson(val);
	}

	/**
     * {@inheritDoc}
     */
	protected final boolean isPooled() {
		// The entity always reports itself as not pooled at this level, separate from its _pool
		// reference used in dispose().
		return false;
	}

	/**
     * {@inheritDoc}
     */
	public final SrvMonAppStoreBindingFailedMessage copy() {
		final SrvMonAppStoreBindingFailedMessage copy = create();
		copyInto( copy);
		return copy;
	}

	/**
     * {@inheritDoc}
     */
	public boolean needsSync() {
		return false;
	}

	/**
     * {@inheritDoc}
     */
	public final boolean fieldExists(final Object message, final String name) {
		if( name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// Known top-level field names answer directly. Any other name falls back to reflective
		// path lookup on the message.
		if(_fieldReflectors.containsKey(name)) { return true; }
		return UtlReflection.hasPath(message, name);
	}

	/**
     * {@inheritDoc}
     */
	public final boolean isFieldReflectable(final Object message, final String name) {
		if( name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		if(_fieldReflectors.containsKey(name)) { return true; }
		final Class<?> c = UtlReflection.getUnwrappedReturnType( message.getClass(), name);
		// Arrays are never treated as reflectable.
		if(c != null && c.isArray()) { return false; }
		// Check For Simple Types
		if( c != null && !(c.isEnum() || c.isPrimitive())) {
			// Non-primitive, non-enum types are reflectable only for Date, Currency, String and
			// XString subclasses.
			if( c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) { return true; }
			else { return false; }
		}
		return c != null;
	}

	/**
     * {@inheritDoc}
     */
	public final String getFieldValueAsString(final Object message, final String name) {
		if( name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsString( message, name.split("\\."));
	}

	/**
     * {@inheritDoc}
     */
	public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
		if( pathComponents == null || pathComponents.length == 0) { throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); }

		// Try and fast path
		if( pathComponents.length != 1) {
			// A dotted path with more than one part goes through reflection; a single name uses
			// the field reflectors.
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
		else {
			final IRogFieldReflector<SrvMonAppStoreBindingFailedMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
			if( reflector != null) {
				final Object val = reflector.getValue(this);
				if( val != null) return val.toString();
			}
		}
		return null;
	}

	/**
     * {@inheritDoc}
     */
	public final XString getFieldValueAsRawString(final Object message, final String name) {
		if( name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	/**
     * {@inheritDoc}
     */
	public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
		if( pathComponents == null || pathComponents.length == 0) { throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); }

		// Try and fast path
		if( pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create( object.toString());
		}
		else {
			final IRogFieldReflector<SrvMonAppStoreBindingFailedMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
			if( reflector != null) {
				final Object val = reflector.getValue(this);
				if( val != null) return XString.create( val.toString());
			}
		}
		return null;
	}

	/**
     * {@inheritDoc}
     */
	public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
		if( name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	/**
     * {@inheritDoc}
     */
	public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
		if( pathComponents == null || pathComponents.length == 0) { throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); }

		// Try and fast path
		if( pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if( object == null) {
				return false;
			} else {
				target.append( object.toString());
				return true;
			}
		}
		else {
			final IRogFieldReflector<SrvMonAppStoreBindingFailedMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
			if( reflector != null) {
				return reflector.appendValueTo( this, target);
			}
		}

		return false;
	}

	/**
     * {@inheritDoc}
     */
	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Protobuf;
	}

	/**
     * {@inheritDoc}
     */
	public final PktPacket serialize() {
		return serializeToPacket();
	}

	/**
     * {@inheritDoc}
     */
	public final SrvMonAppStoreBindingFailedMessage deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	/**
     * {@inheritDoc}
     */
	public final IStoreObject setFieldValue(int id, Object value) {
		// Field ids are ignored and nothing is set.
		return this;
	}

	/**
	 * Visits the fields on the implementation class
	 *
	 * @param visitor A reference to the visitor
	 */
	@Override
	protected final void visitFields( final RogGraphVisitor visitor) {

		// Now visit fields for this entity
		visitField( visitor, "eventTimestamp", getEventTimestamp());
		visitField( visitor, "xvmHeader", getXvmHeader());
		visitField( visitor, "eventSource", getEventSource());
		visitField( visitor, "cause", getCause());

 	}

	/**
	 * Protects the entity from being modified
	 */
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if( _pojo != null) {
			_pojo.setAsReadOnly();
		}
	}


	/**
     * {@inheritDoc}
     */
	public final void saveMemory() {
		// SerializedAndPojo is reduced to OnlySerialized when saving memory; other policies are
		// applied as they are.
		conserveMemory( _storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

	/**
     * {@inheritDoc}
     */
	public int dispose() {
		// The count is compared after the base class has updated it. The entity returns to its
		// pool only when the count reaches exactly 0.
		final int count = super.dispose();
		if( count < 0 && _pool != null) {
			// A negative count with a pool means a double dispose, which is rejected before a
			// second put.
			throw new IllegalStateException( "attempt to dispose an already disposed entity");
		}
		if( count == 0 && _pool != null) {
			_pool.put( this);
			_memstats.onEntityDisposed(SrvMonAppStoreBindingFailedMessage.class,EntityType.Message, true);
		}
		return count;
	}

	/**
     * {@inheritDoc}
     */
	public void undispose(UUID id) {
		super.undispose(id);
		_memstats.onEntityAllocated(SrvMonAppStoreBindingFailedMessage.class,EntityType.Message, true);
	}


	/**
	 * The field id for EventTimestamp
	 */
	public final static int getEventTimestampFieldId() {
		return 6022;
	}

	/**
	 * Sets the value of 'EventTimestamp' from the specified val
	 *
	 * @param val - The new value for 'EventTimestamp'
	 */
	@JsonProperty("eventTimestamp")
	public final void setEventTimestamp( final Date val) {
		if( val != null) {
			// Stored as epoch milliseconds. A null Date clears the field instead of storing 0.
			pojo().setEventTimestamp( val.getTime());
		} else {
			pojo().clearEventTimestamp();
		}
	}

	/**
	 * Gets the value of 'EventTimestamp' as a Date (will be null if the value has not been set for the message)
	 *
	 * @return the value of 'EventTimestamp' as a Date (or null if not set)
	 */
	@JsonProperty("eventTimestamp")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Date getEventTimestamp() {
		// Each call creates a new Date, so changing the returned object does not change the
		// message.
		return pojo().hasEventTimestamp() ? new Date( pojo().getEventTimestamp()) : null;
	}

	/**
	 * Sets the value of 'EventTimestamp' as milliseconds since 1970/01/01 GMT
	 *
	 * @param val The new value for 'EventTimestamp' expressed as milliseconds since 1970/01/01 GMT
	 */
	@JsonIgnore
	public final void setEventTimestampAsTimestamp( final long val) {
		pojo().setEventTimestamp( val);
	}

	/**
	 * Gets the value of 'EventTimestamp' as milliseconds since 1970/01/01 GMT
	 *
	 * @return The value of 'EventTimestamp' as milliseconds since 1970/01/01 GMT
	 */
	@JsonIgnore
	public final long getEventTimestampAsTimestamp() {
		return pojo().getEventTimestamp();
	}

    /**
	* Returns true if a value is set for 'EventTimestamp'
	*/
	public final boolean hasEventTimestamp() {
	   return pojo().hasEventTimestamp();
	}

	public final void clearEventTimestamp() {
		pojo().clearEventTimestamp();
	}

	/**
	 * The field id for XvmHeader
	 */
	public final static int getXvmHeaderFieldId() {
		return 6019;
	}

	/**
	 * Sets the value of 'XvmHeader'
	 *
	 * @param val - The new value for 'XvmHeader'
	 */
	@JsonProperty("xvmHeader")
	public final void setXvmHeader( final SrvMonXvmHeader val) {
		pojo().setXvmHeader( val);
	}

	/**
	 * Lends the value of 'XvmHeader'
	 *
	 * @param val - The new value for 'XvmHeader'
	 */
	public final void lendXvmHeader( final SrvMonXvmHeader val) {
		pojo().lendXvmHeader( val);
	}

	/**
	 * Gets the value of 'XvmHeader'
	 *
	 * @return The value of 'XvmHeader' (immutable)
	 */
	@JsonProperty("xvmHeader")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonXvmHeader getXvmHeader() {
		return pojo().getXvmHeader();
	}

	/**
	 * Gets the value of field 'XvmHeader' into the specified value.
	 *
	 * @param to {@link SrvMonXvmHeader} containing the value of the field.
	 *
	 */
	@JsonIgnore
	public final void getXvmHeaderTo(SrvMonXvmHeader to) {
		pojo().getXvmHeaderTo(to);
	}

	/**
	 * Takes the value of 'XvmHeader'. If possible the internal reference will be returned. Caller is responsible for disposing the value.
	 *
	 * @return The value of 'XvmHeader'
	 */
	public final SrvMonXvmHeader takeXvmHeader() {
		return pojo().takeXvmHeader();
	}

	/**
	 * Returns true if this entity has a value for 'XvmHeader' (i.e. it is not null).
	 *
	 * @return true if a value has been set for this field
	 */
	public final boolean hasXvmHeader() {
		return pojo().hasXvmHeader();
	}

	/**
	 * Nullifies the value of 'XvmHeader'
	 */
	public final void clearXvmHeader() {
		pojo().clearXvmHeader();
	}

	/**
	 * The field id for EventSource
	 */
	public final static int getEventSourceFieldId() {
		return 6021;
	}

	/**
	 * Sets the value of 'EventSource' and clears the value if the supplied value is null.
	 *
	 * @param val - The new value for 'EventSource'
	 */
	@JsonProperty("eventSource")
	public final void setEventSource( final String val) {
		pojo().setEventSourceFrom( val);
	}

	/**
	 * Get the string-based value for 'EventSource' or null if value has not been set.
	 *
	 * @return The String value if set, or null if not set.
	 *
	 */
	@JsonProperty("eventSource")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getEventSource() {
		// The String is taken from the pojo's XString, so it can be null even when hasEventSource
		// is true.
		return hasEventSource() ? pojo()._usrEventSource.getValue() : null;
	}

	/**
 	 * Sets the value for 'EventSource'
	 *
	 * @param val - Immutable XString containing a valid value, a blank Xstring, or a null reference (to clear).
	 */
	@JsonIgnore
	public final void lendEventSource( final XString val) {
		// Null, value-less or null-valued XStrings clear the field. Only immutable XStrings are
		// accepted for lending.
		if( val == null || !val.hasValue() || val.isNull()) {
			setEventSource( (String)null);
			return;
		}
		else if( !val.isImmutable()) {
			throw new IllegalArgumentException( "value is mutable");
		}
		pojo().setEventSourceFrom( val);
	}

	/**
	 * Sets the value of 'EventSource' from the specified long.
	 *
	 * @param val - The new value for 'EventSource'
	 */
	@JsonIgnore
	public final void setEventSourceFrom( final long val) {
		pojo().setEventSourceFrom( val);
	}

	/**
	 * Get the value for 'EventSource' into an XString created by the given factory.
	 *
	 * @param factory - xstring factory to use to obtained the string into (allows for fluent programming)
	 *
	 * @return The created string, holding the value if set or cleared if not set.
	 *
	 */
	@JsonIgnore
	public final <T extends XString> T getEventSourceTo( final IXStringFactory<T> factory) {
		final T to = factory.create( false);
		pojo().getEventSourceTo( to);
		return to;
	}

	/**
 	 * Sets the value for 'EventSource'
	 *
	 * @param val - XString containing or referencing a valid value, a blank Xstring, or a null reference (to clear).
	 */
	@JsonIgnore
	public final void setEventSourceFrom( final XString val) {
		pojo().setEventSourceFrom( val);
	}

	/**
 	 * Get the value for 'EventSource'
	*/
	@JsonIgnore
	public final void getEventSourceTo( final XString val) {
		pojo().getEventSourceTo( val);
	}

  /**
   * Gets an unsafe immutable reference to the valid value of field 'EventSource'. If val is blank, then null is returned.
   *
   * @return An unsafe reference to the value of field 'EventSource'. If val is blank, then null is returned.
   *
   * @see hasEventSource.
   *
   * WARNING: To ensure lifetime safety the value returned should only ever be used inline.  It can become invalid when setter operations are performed on its containing message.
	*/
	@JsonIgnore
	public final XString getEventSourceUnsafe() {
		return pojo().getEventSource();
	}

	/**
	 * Returns true if a value is set for 'EventSource'
	 */
	public final boolean hasEventSource() {
		return pojo().hasEventSource();
	}

	public final void clearEventSource() {
		pojo().clearEventSource();
	}

	/**
	 * The field id for Cause
	 */
	public final static int getCauseFieldId() {
		return 17;
	}

	/**
	 * Sets the value of 'Cause' and clears the value if the supplied value is null.
	 *
	 * @param val - The new value for 'Cause'
	 */
	@JsonProperty("cause")
	public final void setCause( final String val) {
		pojo().setCauseFrom( val);
	}

	/**
	 * Get the string-based value for 'Cause' or null if value has not been set.
	 *
	 * @return The String value if set, or null if not set.
	 *
	 */
	@JsonProperty("cause")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getCause() {
		return hasCause() ? pojo()._usrCause.getValue() : null;
	}

	/**
 	 * Sets the value for 'Cause'
	 *
	 * @param val - Immutable XString containing a valid value, a blank Xstring, or a null reference (to clear).
	 */
	@JsonIgnore
	public final void lendCause( final XString val) {
		if( val == null || !val.hasValue() || val.isNull()) {
			setCause( (String)null);
			return;
		}
		else if( !val.isImmutable()) {
			throw new IllegalArgumentException( "value is mutable");
		}
		pojo().setCauseFrom( val);
	}

	/**
	 * Sets the value of 'Cause' from the specified long.
	 *
	 * @param val - The new value for 'Cause'
	 */
	@JsonIgnore
	public final void setCauseFrom( final long val) {
		pojo().setCauseFrom( val);
	}

	/**
	 * Get the value for 'Cause' into an XString created by the given factory.
	 *
	 * @param factory - xstring factory to use to obtained the string into (allows for fluent programming)
	 *
	 * @return The created string, holding the value if set or cleared if not set.
	 *
	 */
	@JsonIgnore
	public final <T extends XString> T getCauseTo( final IXStringFactory<T> factory) {
		final T to = factory.create( false);
		pojo().getCauseTo( to);
		return to;
	}

	/**
 	 * Sets the value for 'Cause'
	 *
	 * @param val - XString containing or referencing a valid value, a blank Xstring, or a null reference (to clear).
	 */
	@JsonIgnore
	public final void setCauseFrom( final XString val) {
		pojo().setCauseFrom( val);
	}

	/**
 	 * Get the value for 'Cause'
	*/
	@JsonIgnore
	public final void getCauseTo( final XString val) {
		pojo().getCauseTo( val);
	}

  /**
   * Gets an unsafe immutable reference to the valid value of field 'Cause'. If val is blank, then null is returned.
   *
   * @return An unsafe reference to the value of field 'Cause'. If val is blank, then null is returned.
   *
   * @see hasCause.
   *
   * WARNING: To ensure lifetime safety the value returned should only ever be used inline.  It can become invalid when setter operations are performed on its containing message.
	*/
	@JsonIgnore
	public final XString getCauseUnsafe() {
		return pojo().getCause();
	}

	/**
	 * Returns true if a value is set for 'Cause'
	 */
	public final boolean hasCause() {
		return pojo().hasCause();
	}

	public final void clearCause() {
		pojo().clearCause();
	}

	/**
     * {@inheritDoc}
     */
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SrvMonAppStoreBindingFailedMessage,T> getFieldReflector( String name) {
		if( name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldReflector( name.split( "\\."));
	}

	/**
     * {@inheritDoc}
     */
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SrvMonAppStoreBindingFailedMessage,T> getFieldReflector( String[] pathComponents) {
		if( pathComponents == null || pathComponents.length == 0) { throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); }

		// Try and fast path
		if( pathComponents.length != 1) {
			throw new IllegalArgumentException( "fetching of reflectable field accessors for nested fields is currently not supported");
		}
		else {
			return (IRogFieldReflector<SrvMonAppStoreBindingFailedMessage, T>) _fieldReflectors.get( pathComponents[0]);
		}
	}

	/**
     * {@inheritDoc}
     */
	public final Object getQueryFieldValue( final String name) {
		if( name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		final IRogFieldReflector<SrvMonAppStoreBindingFailedMessage,?> reflector = _fieldReflectors.get( name);
		if( reflector != null) {
			return reflector.getValue( this);
		} else {
			return null;
		}
	}

    // Reuse entry point for pooled instances: the entity is reset using the configured memory
    // policy.
    public final SrvMonAppStoreBindingFailedMessage init() {
    	reset();
    	return this;
    }

    public final SrvMonAppStoreBindingFailedMessage setPool( final UtlPool<SrvMonAppStoreBindingFailedMessage> pool) {
		_pool = pool;
		return this;
	}

	public final UtlPool<SrvMonAppStoreBindingFailedMessage> getPool() {
		return _pool;
	}

    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		ObjectMapper mapper = new ObjectMapper ();
		// Indentation is read from configuration on every call.
		final boolean indent = Config.getValue("nv.indent.json", false);

		mapper
		    .configure (MapperFeature.USE_ANNOTATIONS, true)

		    // Use getters as setters since we have "getXYZ(dest) methods that
		    // set the 'dest' entities fields to XYZ"
		    .configure (MapperFeature.AUTO_DETECT_GETTERS, false)
		    .configure (MapperFeature.AUTO_DETECT_IS_GETTERS, false)
		    .configure (MapperFeature.AUTO_DETECT_FIELDS, false)
		    .configure (MapperFeature.AUTO_DETECT_SETTERS, false)
		    .configure (MapperFeature.AUTO_DETECT_CREATORS, false)
		    .configure (MapperFeature.USE_GETTERS_AS_SETTERS, true)

		    // Make sure jackson does not fail when there is no content in entities
		    // that are being serialized
		    .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS,false)
		    .configure (SerializationFeature.INDENT_OUTPUT, indent);

		// Set and timezone to GMT
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		// Dates are formatted in GMT so output does not depend on the host time zone, for example
		// 20240101-00:00:00.000.
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);

        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
        	// With metadata the output is wrapped as {"metadata": ..., "data": ...}, with the
        	// names defaulting when null.
        	if( includeMetadata) {
        		StringBuffer sb = new StringBuffer();
        		sb.append( "{\"")
        			.append( metadataObjectName == null ? "metadata" : metadataObjectName)
        			.append( "\":");
        		sb.append( metadataToJsonString()).append(",");
        		sb.append( indent ? "\n" : " ");
        		sb.append( "\"")
        			.append( payloadObjectName  == null ? "data" : payloadObjectName)
        			.append( "\":");
        		sb.append( indent ? "\n" : " ");
        		baos.write( sb.toString().getBytes( "utf-8"));
        	}
        	mapper.writeValue( baos, this);
        	if( includeMetadata) {
        		// Closes the wrapper object opened before the payload.
        		baos.write( (indent ? "\n}" : "}").getBytes( "utf-8"));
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
	 * Provides the message content in JSON format.
	 *
	 * @return the message content in JSON format.
	 */
    public final String toJsonString() {
		return toJsonString( false, null, null);
    }

	/**
	 * Provides a non-verbose representation of this message.
	 *
	 * @return a non-verbose representation of this message.
	 */
	public final String toString() {
		// Set and timezone to GMT
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

		final StringBuilder builder = new StringBuilder();
		builder.append( super.toString());
		builder.append( " {");
		int c = 0;

		// Add the fields that have been set for this message
		if( this.hasEventTimestamp()) { builder.append( 0 == c++ ? "" : ",").append( "EventTimestamp=").append( this.getEventTimestamp() == null ? "null" : dateFormat.format( this.getEventTimestamp())); }
		if( this.hasXvmHeader()) { builder.append( 0 == c++ ? "" : ",").append( "XvmHeader=").append( this.getXvmHeader()); }
		if( this.hasEventSource()) { builder.append( 0 == c++ ? "" : ",").append( "EventSource=").append( this.getEventSource()); }
		if( this.hasCause()) { builder.append( 0 == c++ ? "" : ",").append( "Cause=").append( this.getCause()); }
		builder.append( "}");
		return builder.toString();
	}

	public final static SrvMonAppStoreBindingFailedMessage[] EMPTY_ARRAY = new SrvMonAppStoreBindingFailedMessage[0];
}
