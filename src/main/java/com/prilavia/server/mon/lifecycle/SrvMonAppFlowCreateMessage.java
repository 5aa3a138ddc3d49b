package com.prilavia.server.mon.lifecycle;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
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
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.server.mon.SrvMonAppFlowInfo;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;

/**
 * Lifecycle event for the creation of a new application flow.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0",
		admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM",
		buildInfo = "nvx-rumi-server 4.0 (raven)") @AdmFactoryInfo(
				factoryClass = SrvMonLifecycleFactory.class, vfid = 34, ofid = 34, typeId = 307) @JsonPropertyOrder({
						"eventTimestamp", "xvmHeader", "eventSource", "flowInfo"
				}) public final class SrvMonAppFlowCreateMessage extends RogNode
		implements ISrvMonAppFlowCreateMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector,
		IdxMappable, UtlPool.Item<SrvMonAppFlowCreateMessage>, AdmRuntime.BufferSizer {
	public final static class PacketBody extends com.prilavia.pkt.types.PktBodyData {

		/**
		 * Private constructor that is only used by object factories.
		 * @param props Specifies the packet body properties.
		 */
		private PacketBody(Properties props) {
			super(1118481, props);
		}

		public static PktBody create(Properties props) {
			return new PacketBody(props);
		}

		public static PktBody create() {
			return create(null);
		}
	}

	/**
	 * Exposes serialization methods for the {@link SrvMonAppFlowCreateMessage}.
	 */
	public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);
		private final SrvMonAppFlowInfo.Serializer _flowInfoSerializer = SrvMonAppFlowInfo.Serializer.create(true);
		private final static byte FLG_CREATED = 0x1; // Specifies that the object was at least created once
		private final static byte FLG_POOLED = 0x2; // Specifies that the object is in a pool
		private final static byte FLG_PRIVATE = 0x4; // Specifies that the object is private (i.e. not for pool use)

		// Memory stats
		private final static MemoryStats _memstats = MemoryStats.getInstance();

		private SrvMonAppFlowCreateMessage _entity; // The entity that we are serializing
		private int _len; // The length of the serialized data
		private long _addr; // Address of current buffer we are serializing into
		private AdmRuntime.BufferSizer _sizer; // The sizer to use when resizing the current buffer
		private UtlPool<Serializer> _pool; // Pool to put this serializer in when it's disposed
		private byte _flags; // Flags to maintain state associated with the serializer

		/**
		 * Private constructor.
		 */
		Serializer() {
			setCreated();
		}

		/**
		 * Creates a new serializer.
		 *
		 * @param pvt Flag that specifies that the serializer will never be returned to a pool.
		 * @return The new instance.
		 */
		public final static Serializer create(final boolean pvt) {
			// Instances come from a shared pool and may be recycled. isCreated distinguishes fresh
			// constructions from reused ones for the stats.
			final Serializer serializer = _entitySerializerPool.get(null);
			if (pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(SrvMonAppFlowCreateMessage.class,
						MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			return serializer.clearPooled();
		}

		/**
		 * Creates a new serializer.
		 *
		 * @return The new instance.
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

		private final void ensureCapacity(int val) {
			if (_sizer != null) {
				// The sizer may return a different address after growing the buffer. _addr must be
				// replaced, or later writes would go to the old memory.
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}

		final Serializer init(final SrvMonAppFlowCreateMessage entity) {
			// The entity's buffer is bound first, which clears _entity, and the entity is set
			// afterwards. Reversing these two steps would lose the entity.
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}

		/**
		 * Initializes this object to write to the supplied address
		 *
		 * @param addr Specifies the address of the target byte buffer to serialize into.
		 * @param len Specifies the serialized length
		 */
		public final Serializer init(final long addr, final int len) {
			// Binding to a raw address drops any previous entity, so done() will not overwrite
			// that entity's length.
			_entity = null;
			_len = len;
			_addr = addr;
			return this;
		}

		/**
		 * Initializes this object to write to the supplied {@link IOBuffer}.
		 *
		 * @param buffer Specifies a {@link IOBuffer}
		 * @param len Specifies the serialized length
		 */
		public final Serializer init(final IOBuffer buffer, final int len) {
			return init(buffer.getNativeAddress(), len);
		}

		/**
		 * Initializes this serializer to write to the supplied {@link IOBuffer}.
		 *
		 * @param buffer Specifies a {@link IOBuffer}
		 */
		public final Serializer init(final IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}

		/**
		 * Sets sizer that is used by the serializer whenever its target buffer needs to be resized.
		 * @param sizer The sizer that is used by the serializer whenever its target buffer needs to be resized.
		 * @return This serializer.
		 */
		public final Serializer setSizer(final AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}

		/**
		 * Returns true if sizer has been set, false otherwise.
		 * @return true if a sizer has been set, false otherwise.
		 */
		public final boolean hasSizer() {
			return _sizer != null;
		}

		/**
		 * Is the serializer initialized (addr set).
		 *
		 * @return True if addr set.
		 */
		public final boolean isInitialized() {
			return _addr != 0;
		}

		/**
		 * Returns the length of the serialized data (handy before you serialize to ensure you have enough space to serialize to)
		 *
		 * @return The length of the serialized data
		 */
		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		/**
		 * Copies the serialized bytes into the passed in buffer.
		 *
		 * @param buffer The target {@link IOBuffer} to copy to
		 * @param offset The offset in the target to copy to
		 *
		 * @exception IllegalArgumentException Thrown if buffer is too small (either to write the offset to or to contain the buffer)
		 */
		public final void getTo(final IOBuffer buffer, final int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if ((buffer.getLength() - offset) < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, 0, _len);
		}

		/**
		 * Copies the serialized bytes into the destination address.
		 *
		 * @param addr The target address
		 * @param offset The byte buffer write offset
		 */
		public final int getTo(final long addr, final int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Copies bytes from the supplied buffer into the serializer.
		 *
		 * @param buffer The source {@link IOBuffer} to copy from.
		 * @param offset The offset in the buffer to start the copy from.
		 * @param len The length of the copy.
		 *
		 * @exception IllegalArgumentException Thrown if buffer is too small
		 */
		public final void putFrom(final IOBuffer buffer, final int offset, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Without a sizer, the caller must already have sized the target buffer. Nothing here
			// checks bounds before writing.
			if (hasSizer()) {
				ensureCapacity(_len + len);
			}
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}

		/**
		 * Copies bytes from the supplied address into the serializer.
		 *
		 * @param addr The source address to copy from.
		 * @param offset The offset in the buffer to start the copy from.
		 * @param len The length of the copy.
		 *
		 * @exception IllegalArgumentException Thrown if buffer is too small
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
		 * Set the value of the EventTimestamp field.
		 * <p>
		 *             the time-stamp associated with this lifecycle event<br>
		 *
		 * @param val Specifies the value to set the EventTimestamp field to
		 *
		 * @return This serializer
		 */
		public final Serializer eventTimestamp(final long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				// The capacity check is done before any bytes are written, because the sizer may
				// move the buffer. The caller sees the new address through _addr.
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(6022, val));
			}
			// The tag is (field number << 3) | wire type. Here 6022 << 3 = 48176 with wire type 0
			// (varint), so the value that follows is a plain varint with no length prefix.
			_len += IOBuffer.putVarint32(_addr, _len, 48176);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		/**
		 * Set the value of the XvmHeader field.
		 * <p>
		 *             the Xvm header<br>
		 *
		 * @param val The object from which the value to serialize is obtained
		 *
		 * @return This serializer
		 */
		public final Serializer xvmHeader(SrvMonXvmHeader val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A null entity writes nothing, so the field is absent from the output rather than
			// encoded as empty.
			if (val == null) {
				return this;
			}
			// sync makes the nested entity's serialized buffer reflect its POJO before its length
			// and bytes are read. Otherwise stale bytes would be written.
			val.sync();
			int serializedEntityLength = val.getSerializedBufferLength();
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, serializedEntityLength));
			}
			// The tag is 6019 << 3 | 2 = 48154, which is wire type 2 (length-delimited). A varint
			// length must follow it before the nested header bytes.
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
			val.serializeTo(_addr, _len);
			_len += serializedEntityLength;
			return this;
		}

		/**
		 * Set the value of the XvmHeader field.
		 * <p>
		 *             the Xvm header<br>
		 *
		 * @param val The value to copy into the field
		 *
		 * @return This serializer
		 */
		public final Serializer xvmHeader(SrvMonXvmHeader.Serializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				// The length written after the tag must equal what val.getTo copies. Both come
				// from the same getSerializedLength value.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Set the value of the XvmHeader field.
		 * <p>
		 *             the Xvm header<br>
		 *
		 * @param val The deserializer whose current value is to be copied over into the field
		 *
		 * @return This serializer
		 */
		public final Serializer xvmHeader(SrvMonXvmHeader.Deserializer val) {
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
		 * Set the value of the XvmHeader field.
		 * <p>
		 *             the Xvm header<br>
		 *
		 * @param val The source buffer containing the field value to copy over into the field
		 * @param offset The offset in the source buffer of the field value to copy over into the field
		 * @param len The length the field
		 *
		 * @return This serializer
		 */
		public final Serializer xvmHeader(IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A null source is allowed only with offset 0 and len 0. That case writes the tag and
			// a zero length, which encodes an empty nested entity.
			if ((val == null) && ((offset > 0) || (len > 0))) {
				throw new IllegalArgumentException(
						"null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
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
		 * Set the value of the XvmHeader field.
		 * <p>
		 *             the Xvm header<br>
		 *
		 * @param addr The source address containing the field value to copy over into the field
		 * @param offset The offset in the source address of the field value to copy over into the field
		 * @param len The length the field
		 *
		 * @return This serializer
		 */
		public final Serializer xvmHeader(long addr, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if ((addr == 0) && ((offset > 0) || (len > 0))) {
				throw new IllegalArgumentException(
						"null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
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
		 * Set the value of the EventSource field.
		 * <p>
		 *             a string identifying the lifecycle event source<br>
		 *
		 * @param val Specifies the value to set the EventSource field to
		 *
		 * @return This serializer
		 */
		public final Serializer eventSource(String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));
			}
			// The tag is 6021 << 3 | 2 = 48170, a length-delimited string. The length written next
			// must equal the number of bytes that follow.
			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			// The string length is written as the char count and the chars as ASCII, one byte
			// each. Non-ASCII content would not fit this one-byte-per-char encoding.
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/**
		 * Set the value of the EventSource field.
		 * <p>
		 *             a string identifying the lifecycle event source<br>
		 *
		 * @param val The object that contains the serialized value of the EventSource field
		 *
		 * @return This serializer
		 */
		public final Serializer eventSource(XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// An XString that is null or marked null writes nothing, which differs from an empty
			// string. An empty string still writes the tag and a zero length.
			if ((val != null) && !val.isNull()) {
				if (hasSizer()) {
					ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
				}
				_len += IOBuffer.putVarint32(_addr, _len, 48170);
				_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
				_len += val.getTo(_addr, _len);
			}
			return this;
		}

		/**
		 * Set the value of the EventSource field.
		 * <p>
		 *             a string identifying the lifecycle event source<br>
		 *
		 * @param val A buffer containing that serialized value of the EventSource field
		 * @param offset The offset to the first byte containing the serialized value of the EventSource field within the supplied buffer
		 * @param len The length of the serialized value of the EventSource field in the supplied buffer
		 *
		 * @return This serializer
		 */
		public final Serializer eventSource(byte[] val, int offset, int len) {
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
		 * Set the value of the EventSource field.
		 * <p>
		 *             a string identifying the lifecycle event source<br>
		 *
		 * @param val A buffer containing that serialized value of the EventSource field
		 *
		 * @return This serializer
		 */
		public final Serializer eventSource(byte[] val) {
			// A null array throws here on val.length. The array overloads have no null-skip path.
			return eventSource(val, 0, val.length);
		}

		/**
		 * Set the value of the EventSource field.
		 * <p>
		 *             a string identifying the lifecycle event source<br>
		 *
		 * @param val The deserializer whose current value is to be copied over into the field
		 *
		 * @return This serializer
		 */
		public final Serializer eventSource(XStringDeserializer val) {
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
		 * Set the value of the EventSource field.
		 * <p>
		 *             a string identifying the lifecycle event source<br>
		 *
		 * @param val The source buffer containing the field value to copy over into the field
		 * @param offset The offset in the source buffer of the field value to copy over into the field
		 * @param len The length the field
		 *
		 * @return This serializer
		 */
		public final Serializer eventSource(IOBuffer val, int offset, int len) {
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
		 * Set the value of the FlowInfo field.
		 * <p>
		 *             the flow type information<br>
		 *
		 * @param val The object from which the value to serialize is obtained
		 *
		 * @return This serializer
		 */
		public final Serializer flowInfo(SrvMonAppFlowInfo val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
				return this;
			}
			val.sync();
			int serializedEntityLength = val.getSerializedBufferLength();
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(317, serializedEntityLength));
			}
			// The tag is 317 << 3 | 2 = 2538, a length-delimited nested entity. The tag fits in
			// two varint bytes, while the tags of the 6000-range fields need three.
			_len += IOBuffer.putVarint32(_addr, _len, 2538);
			_len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
			val.serializeTo(_addr, _len);
			_len += serializedEntityLength;
			return this;
		}

		/**
		 * Set the value of the FlowInfo field.
		 * <p>
		 *             the flow type information<br>
		 *
		 * @param val The value to copy into the field
		 *
		 * @return This serializer
		 */
		public final Serializer flowInfo(SrvMonAppFlowInfo.Serializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(317, val.getSerializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 2538);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Set the value of the FlowInfo field.
		 * <p>
		 *             the flow type information<br>
		 *
		 * @param val The deserializer whose current value is to be copied over into the field
		 *
		 * @return This serializer
		 */
		public final Serializer flowInfo(SrvMonAppFlowInfo.Deserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(317, val.getSerializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 2538);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Set the value of the FlowInfo field.
		 * <p>
		 *             the flow type information<br>
		 *
		 * @param val The source buffer containing the field value to copy over into the field
		 * @param offset The offset in the source buffer of the field value to copy over into the field
		 * @param len The length the field
		 *
		 * @return This serializer
		 */
		public final Serializer flowInfo(IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if ((val == null) && ((offset > 0) || (len > 0))) {
				throw new IllegalArgumentException(
						"null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(317, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 2538);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (val != null) {
				val.getTo(offset, _addr, _len, len);
			}
			_len += len;
			return this;
		}

		/**
		 * Set the value of the FlowInfo field.
		 * <p>
		 *             the flow type information<br>
		 *
		 * @param addr The source address containing the field value to copy over into the field
		 * @param offset The offset in the source address of the field value to copy over into the field
		 * @param len The length the field
		 *
		 * @return This serializer
		 */
		public final Serializer flowInfo(long addr, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if ((addr == 0) && ((offset > 0) || (len > 0))) {
				throw new IllegalArgumentException(
						"null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(317, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 2538);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (addr != 0) {
				IOBuffer.copy(addr, offset, _addr, _len, len);
			}
			_len += len;
			return this;
		}

		/**
		 * Completes the serialization.
		 *
		 * @return The length of the serialized data
		 */
		public final int done() {
			// Only a serializer bound through init(entity) writes the final length back to that
			// entity. Serializers bound to raw addresses leave no such record.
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
		 * Disposing clears the created flag, so a later create() reports the pooled instance as
		 * reused rather than newly constructed. A serializer with no pool is simply dropped.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				// Private instances were not counted when allocated in create(pvt=true), so they
				// are not counted as disposed either. This keeps the memory stats balanced.
				if (!isPrivate()) {
					_memstats.onEntitySerializerDisposed(SrvMonAppFlowCreateMessage.class,
							MemoryStats.EntityType.Message, true);
				}
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public long ensureCapacity(long addr, int capacity) {
			// This is the entity-level sizer hook. It delegates to the configured sizer and keeps
			// _addr in step with the possibly moved buffer.
			_addr = _sizer.ensureCapacity(addr, capacity);
			return _addr;
		}
	}

	/**
	 * Exposes de-serialization methods using callback.
	 */
	public final static class Deserializer implements UtlPool.Item<Deserializer> {

		/**
		 * The callback interface to implement to get notified of when a field is de-serialized.
		 */
		public interface Callback {
			/**
			 * Callback function to handle the de-serialized EventTimestamp field
			 *
			 * @param val The value of the deserialized field
			 */
			void handleEventTimestamp(long val);

			/**
			 * Callback function to handle the de-serialized XvmHeader field
			 *
			 * @param val The value of the deserialized field
			 */
			void handleXvmHeader(SrvMonXvmHeader.Deserializer val);

			/**
			 * Callback function to handle the de-serialized EventSource field
			 *
			 * @param val The value of the deserialized field
			 */
			void handleEventSource(XStringDeserializer val);

			/**
			 * Callback function to handle the de-serialized FlowInfo field
			 *
			 * @param val The value of the deserialized field
			 */
			void handleFlowInfo(SrvMonAppFlowInfo.Deserializer val);
		}

		/**
		 * The AbstractCallback can be used when an implementation of a subset of the callback interface methods
		 * is required. Extend this class to avoid having to implement unused callback interface methods. (re-usable)
		 */
		public static abstract class AbstractCallbackImpl implements Callback {
			/**
			 * Ignores the de-serialized field.
			 *
			 * @param val Value
			 */
			public void handleEventTimestamp(final long val) {
			}

			/**
			 * Ignores the de-serialized field.
			 *
			 * @param val Value
			 */
			public void handleXvmHeader(final SrvMonXvmHeader.Deserializer val) {
			}

			/**
			 * Ignores the de-serialized field.
			 *
			 * @param val Value
			 */
			public void handleEventSource(final XStringDeserializer val) {
			}

			/**
			 * Ignores the de-serialized field.
			 *
			 * @param val Value
			 */
			public void handleFlowInfo(final SrvMonAppFlowInfo.Deserializer val) {
			}
		}

		private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
		private final SrvMonAppFlowInfo.Deserializer _flowInfoDeserializer = SrvMonAppFlowInfo.Deserializer.create(true);
		private final static byte FLG_CREATED = 0x1; // Specifies that the object was at least created once
		private final static byte FLG_POOLED = 0x2; // Specifies that the object is in a pool
		private final static byte FLG_PRIVATE = 0x4; // Specifies that the object is private (i.e. not for pool use)

		// Memory stats
		private final static MemoryStats _memstats = MemoryStats.getInstance();

		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength(); // Re-used by all methods on the deserializer
		private long _addr; // Address of the buffer to deserialize from
		private int _offset; // The offset in the buffer to deserialize from
		private int _len; // The length of the serialized data
		private boolean _stopped; // True when processing is stopped at the behest of the callback
		private UtlPool<Deserializer> _pool; // Pool to put this deserializer in when it's disposed
		private byte _flags; // Flags to maintain state associated with the deserializer

		/**
		 * Private constructor.
		 */
		Deserializer() {
			setCreated();
		}

		/**
		 * Creates a new deserializer.
		 *
		 * @param pvt Flag that specifies that the deserializer will never be returned to a pool.
		 * @return The new instance.
		 */
		public final static Deserializer create(final boolean pvt) {
			final Deserializer deserializer = _entityDeserializerPool.get(null);
			if (pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(SrvMonAppFlowCreateMessage.class,
						MemoryStats.EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}

		/**
		 * Creates a new deserializer.
		 *
		 * @return the new instance.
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

		/**
		 * Initialize the deserializer to deserialize from an address.
		 *
		 * @param addr The address to deserialize from
		 * @param offset The offset in the buffer to deserialize from
		 * @param len The length of the serialized data
		 *
		 * @return This deserializer
		 */
		public final Deserializer init(final long addr, final int offset, final int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * Initialize the deserializer to deserialize from an {@link IOBuffer}.
		 *
		 * @param buffer The buffer to deserialize from
		 * @param offset The offset in the buffer to deserialize from
		 * @param len The length of the serialized data
		 *
		 * @return This deserializer
		 */
		public final Deserializer init(final IOBuffer buffer, final int offset, final int len) {
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}

		public final boolean isInitialized() {
			return _addr != 0;
		}

		/**
		 * Returns the length of the serialized data (handy before you de-serialize from to ensure you have enough space to deserialize
		 * from).
		 *
		 * @return The length of the serialized data
		 */
		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		/**
		 * Copies the serialized bytes into the passed in buffer.
		 *
		 * @param buffer The target {@link IOBuffer} to copy to
		 * @param offset The offset in the target to copy to
		 *
		 * @exception IllegalArgumentException Thrown if buffer is too small (either to write the offset to or to contain the buffer)
		 */
		public final void getTo(final IOBuffer buffer, final int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if ((buffer.getLength() - offset) < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}

			buffer.putFrom(offset, _addr, _offset, _len);
		}

		/**
		 * Copies the serialized bytes into the destination address.
		 *
		 * @param addr The target address
		 * @param offset The address write offset
		 */
		public final int getTo(final long addr, final int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Initiates de-serialization using the supplied callback.
		 *
		 * @param cb The callback to use
		 */
		public final void run(final Callback cb) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			final long addr = _addr;
			final int lim = _offset + _len;
			int pos = _offset;
			int tlen, flen;
			// The flag is reset on each run, so a stop() from an earlier run does not cut this run
			// short.
			_stopped = false;
			// The loop stops early when a callback calls stop(), or when pos reaches _offset +
			// _len. Input with _len = 0 produces no callbacks.
			while (!_stopped && (pos < lim)) {
				// Each field starts with a protobuf tag varint, whose upper bits are the field
				// number and whose low three bits are the wire type. Shifting right by 3 keeps
				// only the number, for example tag 48154 >>> 3 = 6019. After this call,
				// _varintDeserializeLength.value holds the byte length of the tag, which every
				// case reads as tlen.
				final int fid = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3;
				switch (fid) {
				case 6022: {
					tlen = _varintDeserializeLength.value;
					// The value is read starting right after the tag. The reader then sets
					// _varintDeserializeLength.value to the value's byte length, which becomes
					// flen.
					cb.handleEventTimestamp(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
					flen = _varintDeserializeLength.value;
					break;
				}
				case 6019: {
					tlen = _varintDeserializeLength.value;
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					// The nested deserializer is reused and re-pointed at the field body on every
					// call. A callback must copy what it needs before returning, because the next
					// occurrence of the field overwrites it.
					cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value,
							flen));
					// flen held only the body length. Adding the byte count of its length prefix
					// makes pos + tlen + flen skip the prefix as well.
					flen += _varintDeserializeLength.value;
					break;
				}
				case 6021: {
					tlen = _varintDeserializeLength.value;
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					cb.handleEventSource(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value,
							flen));
					flen += _varintDeserializeLength.value;
					break;
				}
				case 317: {
					tlen = _varintDeserializeLength.value;
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					cb.handleFlowInfo(_flowInfoDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value,
							flen));
					flen += _varintDeserializeLength.value;
					break;
				}
				// Unknown field numbers are skipped rather than rejected, so data carrying extra
				// fields can still be read. Only wire types 0, 1, 2 and 5 can be skipped; any
				// other type throws.
				default:
					// Skip unknown fields based on their wire type
					switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x7) {
					case 0: {
						tlen = _varintDeserializeLength.value;
						// A varint value is read only to learn its byte length. The value itself
						// is discarded.
						IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						flen = _varintDeserializeLength.value;
						break;
					}
					// Wire type 1 is a fixed 64-bit value, always 8 bytes after the tag.
					case 1:
						tlen = _varintDeserializeLength.value;
						flen = 8;
						break;
					// Wire type 5 is a fixed 32-bit value, always 4 bytes after the tag.
					case 5:
						tlen = _varintDeserializeLength.value;
						flen = 4;
						break;
					case 2:
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						flen += _varintDeserializeLength.value;
						break;
					default:
						throw new IllegalStateException("corrupt field - #"
								+ (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
					}
				}
				// Advance past the tag and the whole field. For length-delimited fields, flen
				// already includes the length prefix, so pos lands on the next tag. For example, a
				// 3-byte tag, a 1-byte length and a 10-byte body move pos by 14.
				pos += tlen + flen;
			}
		}

		/**
		 * This method can be called by the callback to stop deserialization. This can
		 * be useful when a we want to skip fields for which methods exist in the deserializer
		 * class but we know, through some other means, that we do not want to get these
		 * values.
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
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(SrvMonAppFlowCreateMessage.class,
							MemoryStats.EntityType.Message, true);
				}
			}
		}
	}

	/**
	 * Container object that corresponds to a message field object. Can be used to exchange nested objects in a structured, strongly
	 * typed and "allocate once and re-use" way.
	 *  (re-usable)
	 */
	public static final class Pojo implements UtlPool.Item<Pojo> {
		private final static byte FLG_CREATED = 0x1; // Specifies that the object was at least created once
		private final static byte FLG_POOLED = 0x2; // Specifies that the object is in a pool
		private final static byte FLG_PRIVATE = 0x4; // Specifies that the object is private (i.e. not for pool use)
		private final static byte FLG_ONLY_POJOS = 0x8; // Specifies that the object is in POJO only mode

		// A callback implementation that populates the entity POJO
		private final class DeserializationCallback implements Deserializer.Callback {
			public final void handleEventTimestamp(final long val) {
				Pojo.this.setEventTimestamp(val);
			}

			public final void handleXvmHeader(final SrvMonXvmHeader.Deserializer val) {
				Pojo.this.setXvmHeaderFrom(val);
			}

			public final void handleEventSource(final XStringDeserializer val) {
				Pojo.this.setEventSourceFrom(val);
			}

			public final void handleFlowInfo(final SrvMonAppFlowInfo.Deserializer val) {
				Pojo.this.setFlowInfoFrom(val);
			}
		}

		// Memory stats
		private final static MemoryStats _memstats = MemoryStats.getInstance();

		private final long[] _fieldBitmask = new long[1]; // Bit mask to test for field "have" value for object
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback(); // Callback to re-use for de-serialization
		private UtlPool<Pojo> _pool; // Pool to put us in when to when we are disposed
		private boolean _initialized; // Has the POJO been initialized
		private boolean _readonly; // Is this POJO read-only?
		private boolean _dirty; // Has the POJO been changed from the serialized form?
		private byte _flags; // Flags to maintain state associated with the POJO

		private long _usrEventTimestamp; // the time-stamp associated with this lifecycle event

		private SrvMonXvmHeader _usrXvmHeader; // the Xvm header

		private XString _usrEventSource = XString.create(); // a string identifying the lifecycle event source

		private SrvMonAppFlowInfo _usrFlowInfo; // the flow type information

		Pojo() {
			setCreated();
		}

		/**
		 * Creates a new POJO.
		 *
		 * @param pvt Flag that specifies that the POJO will never be returned to a pool.
		 * @return The new instance.
		 */
		public final static Pojo create(final boolean pvt) {
			final Pojo pojo = SrvMonAppFlowCreateMessage._entityPojoPool.get(null);
			if (pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SrvMonAppFlowCreateMessage.class,
						MemoryStats.EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}

		/**
		 * Creates a new POJO.
		 *
		 * @return the new instance.
		 */
		public final static Pojo create() {
			return Pojo.create(false);
		}

		/**
		 * Returns true if the POJO has the EventTimestamp field, false otherwise
		 *
		 * @return true if the POJO has the EventTimestamp field, false otherwise
		 */
		public final boolean hasEventTimestamp() {
			// Field presence bits: 3 for EventTimestamp, 4 for XvmHeader, 5 for EventSource and 6
			// for FlowInfo. The same bit must be used in the has, set and clear methods of each
			// field.
			return (_fieldBitmask[0] & (1L << 3)) != 0;
		}

		/**
		 * Returns the value of the EventTimestamp field
		 *
		 * @return the value of the EventTimestamp field
		 */
		public final long getEventTimestamp() {
			return _usrEventTimestamp;
		}

		/**
		 * Sets the value of the EventTimestamp field
		 *
		 * @param val The value to set the field to
		 */
		public final void setEventTimestamp(final long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= (1L << 3);
			_usrEventTimestamp = val;
			_dirty = true;
		}

		/**
		 * Clears the EventTimestamp field
		 */
		public final void clearEventTimestamp() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasEventTimestamp()) {
				return;
			}
			// The value is zeroed together with clearing the bit, so a later get without has
			// returns 0 rather than a stale time.
			_usrEventTimestamp = 0L;
			_fieldBitmask[0] &= ~(1L << 3);
			_dirty = true;
		}

		/**
		 * Returns true if the POJO has the XvmHeader field, false otherwise
		 *
		 * @return true if the POJO has the XvmHeader field, false otherwise
		 */
		public final boolean hasXvmHeader() {
			return (_fieldBitmask[0] & (1L << 4)) != 0;
		}

		/**
		 * Returns the value of the XvmHeader field
		 *
		 * @return the value of the XvmHeader field
		 */
		public final SrvMonXvmHeader getXvmHeader() {
			return hasXvmHeader() ? _usrXvmHeader : null;
		}

		/**
		 * Copies the value of the XvmHeader field to another message instance. If the field does not exist in this instance, then
		 * the copy is cleared to reflect this.
		 * @param to the target message instance.
		 */
		public final void getXvmHeaderTo(SrvMonXvmHeader to) {
			// The target is always cleared first, so an absent field leaves the target empty
			// rather than holding old content.
			to.clear();
			if (!hasXvmHeader()) {
				return;
			}
			_usrXvmHeader.sync();
			to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
			// Reading the nested entity's serialized form may create a serialized buffer.
			// Switching it back to POJO-only keeps the only-pojos storage rule.
			if (isOnlyPojos()) {
				_usrXvmHeader.pojo(true);
			}
		}

		/**
		 * Take ownership the XvmHeader from this node. The caller is responsible for disposing the returned object.
		 * 
		 * @return The value of the XvmHeader field
		 */
		public final SrvMonXvmHeader takeXvmHeader() {
			// acquire adds a reference for the caller. The node still holds its own reference, so
			// both sides must dispose.
			if (_usrXvmHeader != null) {
				_usrXvmHeader.acquire();
			}
			return _usrXvmHeader;
		}

		/**
		 * Sets the value of the XvmHeader field.
		 * <p>
		 * The node will retain a reference to the value instance.
		 * 
		 * @param val The value to set the field to
		 */
		public final void setXvmHeader(final SrvMonXvmHeader val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Setting the same instance again is a no-op. Otherwise the dispose below would release the
			// value being assigned.
			if (_usrXvmHeader == val) {
				return;
			}
			if (val == null) {
				clearXvmHeader();
				return;
			}
			// The old value is disposed, releasing the reference the node held to
			// it.
			if (_usrXvmHeader != null) {
				_usrXvmHeader.dispose();
			}
			_usrXvmHeader = val;
			if (isOnlyPojos()) {
				_usrXvmHeader.pojo(true);
			}
			_fieldBitmask[0] |= (1L << 4);
			_dirty = true;
		}

		/**
		 * Sets the value of the XvmHeader field from the current value of the supplied deserializer.
		 * 
		 * @param deserializer The deserializer to set the field from
		 */
		public final void setXvmHeaderFrom(final SrvMonXvmHeader.Deserializer deserializer) {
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
			// A fresh entity is always created, and is only filled when the source has bytes. A
			// zero-length source still marks the field present with an empty header.
			_usrXvmHeader = SrvMonXvmHeader.create();
			if (deserializer.getSerializedLength() > 0) {
				_usrXvmHeader.deserializeFrom(deserializer);
			}
			if (isOnlyPojos()) {
				_usrXvmHeader.pojo(true);
			}
			_fieldBitmask[0] |= (1L << 4);
			_dirty = true;
		}

		/**
		 * Lends the value of the XvmHeader field
		 *
		 * @param val The value used to lend the field
		 */
		public final void lendXvmHeader(final SrvMonXvmHeader val) {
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
			// Lending acquires the value, so the node owns a reference and disposes it in
			// clearXvmHeader.
			val.acquire();
			_usrXvmHeader = val;
			_fieldBitmask[0] |= (1L << 4);
			_dirty = true;
		}

		/**
		 * Clears the XvmHeader field
		 */
		public final void clearXvmHeader() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasXvmHeader()) {
				return;
			}
			// Clearing disposes the held value. A caller that passed it to setXvmHeader without
			// acquiring must not use it afterwards.
			_usrXvmHeader.dispose();
			_usrXvmHeader = null;
			_fieldBitmask[0] &= ~(1L << 4);
			_dirty = true;
		}

		/**
		 * Returns true if the POJO has the EventSource field, false otherwise
		 *
		 * @return true if the POJO has the EventSource field, false otherwise
		 */
		public final boolean hasEventSource() {
			return (_fieldBitmask[0] & (1L << 5)) != 0;
		}

		/**
		 * Returns the value of the EventSource field
		 *
		 * @return the value of the EventSource field
		 */
		public final XString getEventSource() {
			// Presence needs both the bit and a non-null XString. A field set from a null-marked
			// value reads as absent.
			return hasEventSource() && !_usrEventSource.isNull() ? _usrEventSource : null;
		}

		/**
		 * Copies the value of the EventSource field into the supplied {@link XString}
		 *
		 * @param val The {@link XString} object to contain the field value
		 */
		public final void getEventSourceTo(final XString val) {
			if (hasEventSource() && !_usrEventSource.isNull()) {
				val.setValue(_usrEventSource);
			} else {
				val.clear();
			}
		}

		/**
		 * Sets the value of the EventSource field
		 *
		 * @param val The value to set the field to
		 */
		public final void setEventSourceFrom(final String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearEventSource();
			} else {
				_usrEventSource.setValue(val);
				if (!hasEventSource()) {
					_fieldBitmask[0] |= (1L << 5);
				}
				_dirty = true;
			}
		}

		/**
		 * Sets the value of the EventSource field from a {@link CharSequence}.
		 *
		 * @param val The value to set the field to
		 */
		public final void setEventSourceFrom(final CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearEventSource();
			} else {
				_usrEventSource.setValue(val);
				if (!hasEventSource()) {
					_fieldBitmask[0] |= (1L << 5);
				}
				_dirty = true;
			}
		}

		/**
		 * Sets the value of the EventSource field from a long.
		 *
		 * @param val The value to set the field to
		 */
		public final void setEventSourceFrom(final long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// The long is stored as its string form in the XString, so the field always becomes
			// present.
			_usrEventSource.setValue(val);
			if (!hasEventSource()) {
				_fieldBitmask[0] |= (1L << 5);
			}
			_dirty = true;
		}

		/**
		 * Sets the value of the EventSource field from a byte buffer.
		 *
		 * @param val The buffer to set the field to
		 * @param offset The offset within the source buffer of the value to set the field to
		 * @param len The length of the value
		 */
		public final void setEventSourceFrom(final byte[] val, final int offset, final int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearEventSource();
			} else {
				_usrEventSource.setValue(val, offset, len);
				if (!hasEventSource()) {
					_fieldBitmask[0] |= (1L << 5);
				}
				_dirty = true;
			}
		}

		/**
		 * Sets the value of the EventSource field based on a value contained in a {@link XString}
		 *
		 * @param val The value to set the field to
		 */
		public final void setEventSourceFrom(final XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if ((val != null) && !val.isNull()) {
				val.getTo(_usrEventSource);
				if (!hasEventSource()) {
					_fieldBitmask[0] |= (1L << 5);
				}
				_dirty = true;
			} else {
				clearEventSource();
			}
		}

		/**
		 * Sets the value of the EventSource field based on the curent field of the supplied {@link XStringDeserializer}
		 *
		 * @param val The XStringDeserializer whose current field value is to be used to set the current field value
		 */
		public final void setEventSourceFrom(final XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearEventSource();
			} else {
				val.getTo(_usrEventSource);
				if (!hasEventSource()) {
					_fieldBitmask[0] |= (1L << 5);
				}
				_dirty = true;
			}
		}

		/**
		 * Clears the EventSource field
		 */
		public final void clearEventSource() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasEventSource()) {
				return;
			}
			// The XString is kept and reused rather than recreated, so the POJO does not allocate
			// a new string per clear.
			_usrEventSource.clear(false);
			_fieldBitmask[0] &= ~(1L << 5);
			_dirty = true;
		}

		/**
		 * Returns true if the POJO has the FlowInfo field, false otherwise
		 *
		 * @return true if the POJO has the FlowInfo field, false otherwise
		 */
		public final boolean hasFlowInfo() {
			return (_fieldBitmask[0] & (1L << 6)) != 0;
		}

		/**
		 * Returns the value of the FlowInfo field
		 *
		 * @return the value of the FlowInfo field
		 */
		public final SrvMonAppFlowInfo getFlowInfo() {
			return hasFlowInfo() ? _usrFlowInfo : null;
		}

		/**
		 * Copies the value of the FlowInfo field to another message instance. If the field does not exist in this instance, then
		 * the copy is cleared to reflect this.
		 * @param to the target message instance.
		 */
		public final void getFlowInfoTo(SrvMonAppFlowInfo to) {
			to.clear();
			if (!hasFlowInfo()) {
				return;
			}
			_usrFlowInfo.sync();
			to.deserializeFrom(_usrFlowInfo.getSerializedBuffer(), 0, _usrFlowInfo.getSerializedBufferLength());
			if (isOnlyPojos()) {
				_usrFlowInfo.pojo(true);
			}
		}

		/**
		 * Take ownership the FlowInfo from this node. The caller is responsible for disposing the returned object.
		 * 
		 * @return The value of the FlowInfo field
		 */
		public final SrvMonAppFlowInfo takeFlowInfo() {
			if (_usrFlowInfo != null) {
				_usrFlowInfo.acquire();
			}
			return _usrFlowInfo;
		}

		/**
		 * Sets the value of the FlowInfo field.
		 * <p>
		 * The node will retain a reference to the value instance.
		 * 
		 * @param val The value to set the field to
		 */
		public final void setFlowInfo(final SrvMonAppFlowInfo val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (_usrFlowInfo == val) {
				return;
			}
			if (val == null) {
				clearFlowInfo();
				return;
			}
			if (_usrFlowInfo != null) {
				_usrFlowInfo.dispose();
			}
			_usrFlowInfo = val;
			if (isOnlyPojos()) {
				_usrFlowInfo.pojo(true);
			}
			_fieldBitmask[0] |= (1L << 6);
			_dirty = true;
		}

		/**
		 * Sets the value of the FlowInfo field from the current value of the supplied deserializer.
		 * 
		 * @param deserializer The deserializer to set the field from
		 */
		public final void setFlowInfoFrom(final SrvMonAppFlowInfo.Deserializer deserializer) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (deserializer == null) {
				clearFlowInfo();
				return;
			}
			if (_usrFlowInfo != null) {
				_usrFlowInfo.dispose();
			}
			_usrFlowInfo = SrvMonAppFlowInfo.create();
			if (deserializer.getSerializedLength() > 0) {
				_usrFlowInfo.deserializeFrom(deserializer);
			}
			if (isOnlyPojos()) {
				_usrFlowInfo.pojo(true);
			}
			_fieldBitmask[0] |= (1L << 6);
			_dirty = true;
		}

		/**
		 * Lends the value of the FlowInfo field
		 *
		 * @param val The value used to lend the field
		 */
		public final void lendFlowInfo(final SrvMonAppFlowInfo val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (_usrFlowInfo == val) {
				return;
			}
			if (val == null) {
				clearFlowInfo();
				return;
			}
			if (_usrFlowInfo != null) {
				_usrFlowInfo.dispose();
			}
			val.acquire();
			_usrFlowInfo = val;
			_fieldBitmask[0] |= (1L << 6);
			_dirty = true;
		}

		/**
		 * Clears the FlowInfo field
		 */
		public final void clearFlowInfo() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasFlowInfo()) {
				return;
			}
			_usrFlowInfo.dispose();
			_usrFlowInfo = null;
			_fieldBitmask[0] &= ~(1L << 6);
			_dirty = true;
		}

		/**
		 * Clears all fields from this POJO.
		 */
		public final void clear() {
			// The read-only flag is dropped first, because the clear calls below throw on a
			// read-only node.
			_readonly = false;
			_usrEventTimestamp = 0L;
			clearXvmHeader();
			clearFlowInfo();
			// Reset all the field flags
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

		/**
		 * Puts this POJO in read only mode. This is called once the POJO is attached to a message and read-onlyness has been requested.
		 */
		public final void setAsReadOnly() {
			_readonly = true;
		}

		/**
		 * Is the POJO initialised
		 *
		 * @return true if initialized.
		 */
		public final boolean isInitialized() {
			return _initialized;
		}

		/**
		 * Set the POJO initialised flag to true
		 */
		public final void setInitialized() {
			_initialized = true;
		}

		/**
		 * Clears the dirty flag of this POJO. This generally means that the P0JO has been either serialized (so it's serialized form is now up to date)
		 * or the POJO has been de-serialized (so it's dirty flag will naturally be false).
		 */
		public final void clearDirty() {
			_dirty = false;
		}

		/**
		 * Forces the POJO to be dirty. This is generally called when we know that the POJO has been changed although our dirty flag hasn't registered as such.
		 */
		public final void forceDirty() {
			_dirty = true;
		}

		/**
		 * Predicate to determine if the POJO has been changed since it was last synchronised with the serialized form.
		 *
		 * @return true if dirty, false otherwise
		 */
		public final boolean isDirty() {
			return _dirty;
		}

		/**
		 * Returns the number of serialized bytes currently being used to serialize this POJO.
		 *
		 * @return the size of the serialized data
		 */
		public final int getSerializedLength() {
			int len = 0;
			if (hasEventTimestamp()) {
				// The length for a varint field depends on the value. For example, small
				// timestamps take fewer bytes than current epoch milliseconds.
				len += ProtobufUtil.primitiveFieldSerializedLength(6022, _usrEventTimestamp);
			}

			if (hasXvmHeader()) {
				// With a dirty nested POJO, the serialized buffer is stale, so its length is taken
				// from the POJO instead. Each entry includes tag, length prefix and body.
				len += _usrXvmHeader.hasDirtyPojo()
						? ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength())
						: ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
			}

			if (hasEventSource()) {
				len += ProtobufUtil.varlenFieldSerializedLength(6021, _usrEventSource.length());
			}

			if (hasFlowInfo()) {
				len += _usrFlowInfo.hasDirtyPojo()
						? ProtobufUtil.varlenFieldSerializedLength(317, _usrFlowInfo.pojo().getSerializedLength())
						: ProtobufUtil.varlenFieldSerializedLength(317, _usrFlowInfo.getSerializedBufferLength());
			}

			return len;
		}

		/**
		 * Serializes this POJO to the specified serializer.
		 *
		 * @param serializer The serializer to use
		 *
		 * @return the number of bytes used to serialize this POJO using the given serializer
		 */
		public final int serialize(final Serializer serializer) {
			if (!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}
			if (hasEventTimestamp()) {
				serializer.eventTimestamp(_usrEventTimestamp);
			}

			if (hasXvmHeader()) {
				serializer.xvmHeader(_usrXvmHeader);
				if (isOnlyPojos()) {
					_usrXvmHeader.pojo(true);
				}
			}

			if (hasEventSource()) {
				serializer.eventSource(_usrEventSource);
			}

			if (hasFlowInfo()) {
				serializer.flowInfo(_usrFlowInfo);
				if (isOnlyPojos()) {
					_usrFlowInfo.pojo(true);
				}
			}

			// done() returns the total length and stores it in the entity if the serializer was
			// bound to one.
			return serializer.done();
		}

		/**
		 * De-serializes the supplied deserializer into this POJO
		 *
		 * @param deserializer The deserializer to use
		 */
		public final void deserialize(final Deserializer deserializer) {
			if (!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}
			// Fields are cleared before the run, so fields absent from the bytes do not keep
			// earlier values.
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}

		/**
		 * reset leaves the POJO clean and uninitialized, so the next pojo() call rebuilds it from
		 * the serialized form.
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

		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityPojoDisposed(SrvMonAppFlowCreateMessage.class,
							MemoryStats.EntityType.Message, true);
				}
			}
		}
	}

	// Simple de-serializer that deserializes just the EventTimestamp field
    private final static class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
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
        /**
         * Flags are reset before each run, so wasSet reflects only this message. stop() in the
         * handler ends the scan after the first match.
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
        public final void handleEventTimestamp(final long val) {
        	_value = val;
        	setWasSet();
        	// Only the first occurrence is captured. The deserializer stops right away, sparing
        	// the parse of later fields.
        	_deserializer.stop();
        }
    }

    // Field reflector for field 'EventTimestamp'
    private final static RogNonTransactionalField<SrvMonAppFlowCreateMessage, Date> _eventTimestampReflector =
        new RogNonTransactionalField<SrvMonAppFlowCreateMessage, Date>(
            "eventTimestamp", SrvMonAppFlowCreateMessage.class, "eventTimestamp", Date.class, null) {

            private static final long serialVersionUID = 1;

            // Each thread gets its own holder, because the reflector is static and shared. _value
            // is read after resolveFieldValue on the same thread.
            private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer
                = new ThreadLocal<EventTimestampDeserializer>();

            private final EventTimestampDeserializer getFieldDeserializer() {
                EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SrvMonAppFlowCreateMessage node) {
                // With an initialized POJO, the POJO is authoritative, since the serialized bytes
                // may be stale while it is dirty.
                if (node.hasPojo()) {
                    return node.hasEventTimestamp();
                }
                // The entity deserializer is created, with a buffer if none exists, and disposed
                // in finally. This leaves the node without a lingering deserializer.
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                	EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
            		fieldDeserializer.run(entityDeserializer);
                	return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }

            private final long getResolvedFieldValue(SrvMonAppFlowCreateMessage node) {
                if (node.hasPojo()) {
                    return node.getEventTimestampAsTimestamp();
                }
                // This is valid only right after resolveFieldValue on the same thread. The
                // thread-local holder keeps the last decoded value.
                return getFieldDeserializer()._value;
            }

            @Override
            public final void setValue(SrvMonAppFlowCreateMessage node, Date value) {
                if (value == null) {
                    node.clearEventTimestamp();
                } else {
                    node.setEventTimestamp(value);
                }
            }

            @Override
            public final boolean hasValue(SrvMonAppFlowCreateMessage node) {
                return resolveFieldValue(node);
            }

            @Override
            public final Date getValue(SrvMonAppFlowCreateMessage node) {
                return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
            }

            @Override
            public final boolean appendValueTo(SrvMonAppFlowCreateMessage node, XString target) {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };

	// Simple de-serializer that deserializes just the XvmHeader field
    private final static class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;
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
        public final void handleXvmHeader(final SrvMonXvmHeader.Deserializer val) {
        	_value.deserializeFrom(val);
        	setWasSet();
        	_deserializer.stop();
        }
    }

    // Field reflector for field 'XvmHeader'
    private final static RogNonTransactionalField<SrvMonAppFlowCreateMessage, SrvMonXvmHeader> _xvmHeaderReflector =
        new RogNonTransactionalField<SrvMonAppFlowCreateMessage, SrvMonXvmHeader>(
            "xvmHeader", SrvMonAppFlowCreateMessage.class, "xvmHeader", SrvMonXvmHeader.class, null) {

            private static final long serialVersionUID = 1;

            private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer
                = new ThreadLocal<XvmHeaderDeserializer>();

            private final XvmHeaderDeserializer getFieldDeserializer() {
                XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SrvMonAppFlowCreateMessage node) {
                if (node.hasPojo()) {
                    return node.hasXvmHeader();
                }
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                	XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
            		fieldDeserializer.run(entityDeserializer);
                	return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }

            private final SrvMonXvmHeader getResolvedFieldValue(SrvMonAppFlowCreateMessage node) {
                if (node.hasPojo()) {
                    return node.getXvmHeader();
                }
                return getFieldDeserializer()._value;
            }

            @Override
            public final void setValue(SrvMonAppFlowCreateMessage node, SrvMonXvmHeader value) {
                if (value == null) {
                    node.clearXvmHeader();
                } else {
                    node.setXvmHeader(value);
                }
            }

            @Override
            public final boolean hasValue(SrvMonAppFlowCreateMessage node) {
                return resolveFieldValue(node);
            }

            @Override
            public final SrvMonXvmHeader getValue(SrvMonAppFlowCreateMessage node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            @Override
            public final boolean appendValueTo(SrvMonAppFlowCreateMessage node, XString target) {                	
            	/* Cannot append XvmHeader values to target */
            	throw new UnsupportedOperationException();
            }
        };

	// Simple de-serializer that deserializes just the EventSource field
    private final static class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleEventSource(final XStringDeserializer val) {
        	val.getTo(_value);
        	setWasSet();
        	_deserializer.stop();
        }
    }

    // Field reflector for field 'EventSource'
    private final static RogNonTransactionalField<SrvMonAppFlowCreateMessage, String> _eventSourceReflector =
        new RogNonTransactionalField<SrvMonAppFlowCreateMessage, String>(
            "eventSource", SrvMonAppFlowCreateMessage.class, "eventSource", String.class, null) {

            private static final long serialVersionUID = 1;

            private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer
                = new ThreadLocal<EventSourceDeserializer>();

            private final EventSourceDeserializer getFieldDeserializer() {
                EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SrvMonAppFlowCreateMessage node) {
                if (node.hasPojo()) {
                    return node.hasEventSource();
                }
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                	EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
            		fieldDeserializer.run(entityDeserializer);
                	return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }

            private final XString getResolvedFieldValue(SrvMonAppFlowCreateMessage node) {
                if (node.hasPojo()) {
                    // With a POJO, this returns the live field XString rather than a copy.
                    return node.getEventSourceUnsafe();
                }
                return getFieldDeserializer()._value;
            }

            @Override
            public final void setValue(SrvMonAppFlowCreateMessage node, String value) {
                if (value == null) {
                    node.clearEventSource();
                } else {
                    node.setEventSource(value);
                }
            }

            @Override
            public final boolean hasValue(SrvMonAppFlowCreateMessage node) {
                return resolveFieldValue(node);
            }

            @Override
            public final String getValue(SrvMonAppFlowCreateMessage node) {
                XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                return val == null ? null : val.getValue();
            }

            @Override
            public final boolean appendValueTo(SrvMonAppFlowCreateMessage node, XString target) {                	
                if (resolveFieldValue(node)) {
                	target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };

	// Simple de-serializer that deserializes just the FlowInfo field
    private final static class FlowInfoDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;
        private final SrvMonAppFlowInfo _value = SrvMonAppFlowInfo.create();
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
        public final void handleFlowInfo(final SrvMonAppFlowInfo.Deserializer val) {
        	_value.deserializeFrom(val);
        	setWasSet();
        	_deserializer.stop();
        }
    }

    // Field reflector for field 'FlowInfo'
    private final static RogNonTransactionalField<SrvMonAppFlowCreateMessage, SrvMonAppFlowInfo> _flowInfoReflector =
        new RogNonTransactionalField<SrvMonAppFlowCreateMessage, SrvMonAppFlowInfo>(
            "flowInfo", SrvMonAppFlowCreateMessage.class, "flowInfo", SrvMonAppFlowInfo.class, null) {

            private static final long serialVersionUID = 1;

            private final ThreadLocal<FlowInfoDeserializer> _fieldDeserializer
                = new ThreadLocal<FlowInfoDeserializer>();

            private final FlowInfoDeserializer getFieldDeserializer() {
                FlowInfoDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new FlowInfoDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SrvMonAppFlowCreateMessage node) {
                if (node.hasPojo()) {
                    return node.hasFlowInfo();
                }
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                	FlowInfoDeserializer fieldDeserializer = getFieldDeserializer();
            		fieldDeserializer.run(entityDeserializer);
                	return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }

            private final SrvMonAppFlowInfo getResolvedFieldValue(SrvMonAppFlowCreateMessage node) {
                if (node.hasPojo()) {
                    return node.getFlowInfo();
                }
                return getFieldDeserializer()._value;
            }

            @Override
            public final void setValue(SrvMonAppFlowCreateMessage node, SrvMonAppFlowInfo value) {
                if (value == null) {
                    node.clearFlowInfo();
                } else {
                    node.setFlowInfo(value);
                }
            }

            @Override
            public final boolean hasValue(SrvMonAppFlowCreateMessage node) {
                return resolveFieldValue(node);
            }

            @Override
            public final SrvMonAppFlowInfo getValue(SrvMonAppFlowCreateMessage node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            @Override
            public final boolean appendValueTo(SrvMonAppFlowCreateMessage node, XString target) {                	
            	/* Cannot append FlowInfo values to target */
            	throw new UnsupportedOperationException();
            }
        };

	// Each field is registered under both its capitalized and lower-camel name, so lookups by
	// either spelling find the same reflector.
	private final static HashMap<String, IRogFieldReflector<SrvMonAppFlowCreateMessage, ?>> _fieldReflectors =
        new HashMap<String, IRogFieldReflector<SrvMonAppFlowCreateMessage, ?>>(4);

    static {
        _fieldReflectors.put("EventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("EventSource", _eventSourceReflector);
        _fieldReflectors.put("eventSource", _eventSourceReflector);
        _fieldReflectors.put("FlowInfo", _flowInfoReflector);
        _fieldReflectors.put("flowInfo", _flowInfoReflector);
    }

    // Pool factory that creates SrvMonAppFlowCreateMessage instances
    private final static class SrvMonAppFlowCreateMessagePoolFactory implements UtlPool.Factory<SrvMonAppFlowCreateMessage> {
        public final SrvMonAppFlowCreateMessage createItem(Object object) {
            SrvMonAppFlowCreateMessagePoolFactoryItemCreateArgument arg
                    = (SrvMonAppFlowCreateMessagePoolFactoryItemCreateArgument) object;
            // The factory marks that a new instance was built rather than taken from the pool. The
            // creator reads this to tell the two apart.
            arg.wasCreated = true;
            return new SrvMonAppFlowCreateMessage(arg.id);
        }
        public final SrvMonAppFlowCreateMessage[] createItemArray(int size) {
            return new SrvMonAppFlowCreateMessage[size];
        }
    }

    static final class SrvMonAppFlowCreateMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        SrvMonAppFlowCreateMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Callback that reports an item evicted from the pool as leaked
    private final static class SrvMonAppFlowCreateMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppFlowCreateMessage> {
        /**
         * An evicted item was never returned to the pool through dispose, so it is counted as
         * leaked.
         */
        public final void process(SrvMonAppFlowCreateMessage evictedItem) {
            SrvMonAppFlowCreateMessage._memstats.onEntityLeaked(SrvMonAppFlowCreateMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class SrvMonAppFlowCreateMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        public final Pojo createItem(Object object) {
            return new Pojo();
        }
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Callback that reports an item evicted from the pool as leaked
    private final static class SrvMonAppFlowCreateMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        public final void process(Pojo evictedItem) {
            SrvMonAppFlowCreateMessage._memstats.onEntityPojoLeaked(SrvMonAppFlowCreateMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class SrvMonAppFlowCreateMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        public final Serializer createItem(Object object) {
            return new Serializer();
        }
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Callback that reports an item evicted from the pool as leaked
    private final static class SrvMonAppFlowCreateMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        public final void process(Serializer evictedItem) {
            SrvMonAppFlowCreateMessage._memstats.onEntitySerializerLeaked(SrvMonAppFlowCreateMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class SrvMonAppFlowCreateMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        public final Deserializer createItem(Object object) {
            return new Deserializer();
        }
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // Callback that reports an item evicted from the pool as leaked
    private final static class SrvMonAppFlowCreateMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        public final void process(Deserializer evictedItem) {
            SrvMonAppFlowCreateMessage._memstats.onEntityDeserializerLeaked(SrvMonAppFlowCreateMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static boolean _optimizeMemoryUsage = com.prilavia.config.Config.optimizeMemoryUsage();

    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime
            .getDataStoragePolicyForMessages(SrvMonAppFlowCreateMessage.class);

    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static SrvMonAppFlowCreateMessagePoolFactory _srvMonAppFlowCreateMessageFactory = new SrvMonAppFlowCreateMessagePoolFactory();
    private final static SrvMonAppFlowCreateMessagePojoPoolFactory _srvMonAppFlowCreateMessagePojoFactory = new SrvMonAppFlowCreateMessagePojoPoolFactory();
    private final static SrvMonAppFlowCreateMessageSerializerPoolFactory _srvMonAppFlowCreateMessageSerializerFactory = new SrvMonAppFlowCreateMessageSerializerPoolFactory();
    private final static SrvMonAppFlowCreateMessageDeserializerPoolFactory _srvMonAppFlowCreateMessageDeserializerFactory = new SrvMonAppFlowCreateMessageDeserializerPoolFactory();

    // The pools are threaded, because the POJO, serializer and deserializer pools are shared by
    // all instances on any thread.
    static final UtlPool<SrvMonAppFlowCreateMessage> _entityPool = UtlPool.create(
            "protobuf.entity", "SrvMonAppFlowCreateMessageProtobufEntity.-2.307", _srvMonAppFlowCreateMessageFactory,
            AdmRuntime.configurePoolParams(SrvMonAppFlowCreateMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppFlowCreateMessagePoolEvictedItemReceiver());

	final static UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo", "SrvMonAppFlowCreateMessageProtobufEntityPojo.-2.307",
            _srvMonAppFlowCreateMessagePojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppFlowCreateMessagePojoPoolEvictedItemReceiver());

	final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer", "SrvMonAppFlowCreateMessageProtobufEntitySerializer.-2.307",
            _srvMonAppFlowCreateMessageSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppFlowCreateMessageSerializerPoolEvictedItemReceiver());

	final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer", "SrvMonAppFlowCreateMessageProtobufEntityDeserializer.-2.307",
            _srvMonAppFlowCreateMessageDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppFlowCreateMessageDeserializerPoolEvictedItemReceiver());

	private UtlPool<SrvMonAppFlowCreateMessage> _pool; // Pool to return this entity to when it's disposed

	private IOBuffer _serializedBuffer; // The buffer to serialize to and from (if it exists)

	private int _serializedBufferLength; // The length of the serialized bytes

	private Serializer _serializer; // A serializer (only exists if explicitly created)

	private Deserializer _deserializer; // The de-serializer (only exists is explicitly created)

	private Pojo _pojo; // The POJO (only exists is explicitly created)

	/**
	 * Constructor that is only used by object factories.
	 * @param id Specifies the id of the message.
	 */
	SrvMonAppFlowCreateMessage(UUID id) {
    	// The ids passed here match the factory info on the class: vfid 34, ofid 34 and type 307.
    	super((short)34, (short)34, (short)307, id, false);
        setMessageReflector(this);
		this.setMessage(4, this);
        _memstats.onEntityAllocated(SrvMonAppFlowCreateMessage.class, MemoryStats.EntityType.Message, false);
    }

    /**
     * Creates a new instance of the {@link SrvMonAppFlowCreateMessage}.
     *
     * @return The new instance.
     */
    public static SrvMonAppFlowCreateMessage create() {
        return SrvMonLifecycleFactory.createSrvMonAppFlowCreateMessage();
    }

    /**
     * Creates a new instance of the {@link SrvMonAppFlowCreateMessage}
     * with the specified {@link UUID}.
	 *
     * @param id The {@link UUID} for the message.
     *
     * @return The new instance.
     */
    public static SrvMonAppFlowCreateMessage create(UUID id) {
        return SrvMonLifecycleFactory.createSrvMonAppFlowCreateMessage(id);
    }

	/**
	 * @deprecated Use {@link #create()}
	 * 
	 * @param val to create with.
	 * @return a new instance.
	 */
	@Deprecated
	public static SrvMonAppFlowCreateMessage createFrom(java.nio.ByteBuffer val) {
		return create().deserializeFrom(val);
	}

	/**
	 * @deprecated Use {@link #create()}
	 * 
	 * @param val to create with.
	 * @return a new instance.
	 */
	@Deprecated
	public static SrvMonAppFlowCreateMessage createFrom(byte[] val) {
		return create().deserializeFromByteArray(val);
	}

    /**
     * Returns the global type string of this message type.
     *
     * @return the global type string.
     */
    public static final XString getGlobalTypeString() {
		// -34 in hex is the two's complement ffffffde, so the string has the form "ffffffde-133".
		return XString.create(Integer.toHexString(-34) + "-" + Integer.toHexString(307));
    }

	private final IOBuffer serializedBuffer(int len) {
		final IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = (oldBuffer != null) ? oldBuffer.getCapacity() : 0;
		// The buffer grows only as needed. The memory stats change only when len exceeds the old
		// capacity, which treats that case as a new allocation replacing the old one.
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		if (len > oldCapacity) {
			if (oldBuffer != null) {
					_memstats.onEntityDataDisposed(SrvMonAppFlowCreateMessage.class, MemoryStats.EntityType.Message,
						oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(SrvMonAppFlowCreateMessage.class, MemoryStats.EntityType.Message,
						newCapacity);
		}
		return _serializedBuffer;
	}

	/**
	 * Returns true if this instance has an underlying serialization buffer
	 *
	 * @return true if this instance has an underlying serialization buffer
	 */
	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != null;
	}

	/**
	 * Get the underlying serialization buffer, or null if there is none - you can check
	 * whether one exists by a test of {@link #hasSerializedBuffer()}
	 *
	 * @return The underlying serialization buffer
	 */
	@JsonIgnore
	public final IOBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}

	/**
	* @deprecated Use {@link #getSerializedBuffer()}
	* Get the underlying serialization buffer, or null if there is none - you can check
	* whether one exists by a test of {@link #hasSerializedBuffer()}
	*
	* @return The underlying serialization buffer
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
	 * Get the length of the serialized bytes
	 *
	 * @return The length of the serialized bytes
	 */
	@JsonIgnore
	public final int getSerializedBufferLength() {
	   return _serializedBufferLength;
	}

	/**
	* @deprecated Use {@link #getSerializedBufferLength()}
	* Get the length of the serialized bytes
	*
	* @return The length of the serialized bytes
	*/
	@Deprecated
	@JsonIgnore
	public final int getSerializeToNativeLength() {
		return getSerializedBufferLength();
	}

	/**
	 * Get a serializer instance from the underlying internal serialization buffer
	 *
	 * @param length The initial length of the buffer to serialize to
	 * @param autoResizeTargetBuffer True if the target serialization buffer is allowed to auto-resize
	 *
	 * @return The new serializer instance
	 */
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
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

	/**
	 * Get a serializer instance from the underlying internal serialization buffer
	 *
	 * @param minimumLength The minimum initial length of the buffer to serialize to
	 *
	 * @return The new serializer instance
	 */
	public final Serializer serializer(int minimumLength) {
		return serializer(minimumLength, true);
	}

	/**
	 * Get a serializer instance from the underlying internal serialization buffer
	 *
	 * @return The new serializer instance
	 */
	public final Serializer serializer() {
		return serializer(1024, true);
	}

    /**
     * {@inheritDoc}
     */
	public long ensureCapacity(long addr, int capacity) {
        // Fitting within the current length keeps the address as it is.
        if (capacity <= _serializedBuffer.getLength()) {
            return addr;
        }
        // Within capacity, the buffer grows exactly to the request. Otherwise capacity at least
        // doubles. For example, a capacity of 1024 and a request of 1100 give 2048.
        int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }

	/**
	 * Get a de-serializer instance from the underlying internal serialization buffer
	 *
	 * @param createBuffer True if a serialization buffer should be auto-created if required, false otherwise
	 *
	 * @return The new de-serializer instance
	 *
	 * @exception IllegalStateException Thrown if there is no serialization buffer and 'createBuffer' is false
	 */
	public final Deserializer deserializer(boolean createBuffer) {
		if (!hasSerializedBuffer() && createBuffer) {
			// An empty buffer of length 0 is created, so a deserializer can run over no fields
			// when nothing was ever serialized.
			serializedBuffer(0);
		}
		if (!hasSerializedBuffer()) {
			throw new IllegalStateException("no backing serialized buffer");
		}

		if (_deserializer == null) {
			_deserializer = Deserializer.create();
		}
		// The deserializer covers only the used length, not the whole capacity, so trailing bytes
		// are never read as fields.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	/**
	 * Get a de-serializer instance from the underlying internal serialization buffer
	 *
	 * @return The new de-serializer instance
	 *
	 * @exception IllegalStateException Thrown if there is no serialization buffer
	 */
	public final Deserializer deserializer() {
		return deserializer(false);
	}

	/**
	 * Returns true if this instance has a POJO or not
	 *
	 * @return true if this instance has a POJO, false otherwise
	 */
	public final boolean hasPojo() {
		return _pojo != null && _pojo.isInitialized();
	}

	/**
	 * Returns true if this instance has a dirty POJO
	 *
	 * @return true if this instance has a dirty POJO, false otherwise
	 */
	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}

	/**
	 * Get the POJO associated with this object. This method will initialize the POJO if it is not already so. You should consider
	 * calling {@link #hasPojo()} before calling this method to ensure that you are only initializing the POJO when needed
	 *
	 * @param onlyPojos True if only the POJO form is to be kept
	 * @return The POJO
	 */
	public final Pojo pojo(boolean onlyPojos) {
		if (_pojo == null) {
			// Under storage policies other than SerializedAndPojo, creating a POJO makes the POJO
			// the live form. The node is recorded as dirty so that change is tracked.
			if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) {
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
				// The POJO is filled from the serialized bytes and then marked clean, since it
				// matches those bytes.
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}

			// If this object is readonly, then make the associated pojo read only
			if (super.readOnly) {
				_pojo.setAsReadOnly();
			}
		}
		if (onlyPojos) {
			// POJO-only mode drops the serialized buffer right after the POJO is built.
			conserveMemory(DataStoragePolicy.OnlyPojo);
		}
		return _pojo;
	}

	/**
	 * Get the POJO associated with this object. This method will initialize the POJO if it is not already so. You should consider
	 * calling {@link #hasPojo()} before calling this method to ensure that you are only initializing the POJO when needed
	 *
	 * @return The POJO
	 */
	public final Pojo pojo() {
    	// With no argument, policies that prefer the POJO form switch to POJO-only on first
    	// access.
    	return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
	}

	/**
	 * Dispose of the serialized buffer, if any
	 */
	public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(SrvMonAppFlowCreateMessage.class, MemoryStats.EntityType.Message,
					capacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}

	/**
	 * Dispose of the internal serializer if it's one of ours (i.e. in the serializer pool)
	 */
	public final void disposeSerializer() {
		if (_serializer != null) {
				_serializer.dispose();
			_serializer = null;
		}
	}

	/**
	 * Dispose of the internal de-serializer if it's one of ours (i.e. in the de-serializer pool)
	 */
	public final void disposeDeserializer() {
		if (_deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}

	/**
	 * Dispose of the POJO if it's ours
	 *
	 * @param sync True if we are to sync before disposal. Defaults to false
	 */
	public final void disposePojo(boolean sync) {
		if (sync) {
			sync();
		}
		if (_pojo != null) {
				_pojo.dispose();
			_pojo = null;
		}
	}

	/**
	 * Dispose of the POJO if it's ours - without sync'ing before disposal
	 */
	public final void disposePojo() {
		disposePojo(false);
	}

	private final void conserveMemory(DataStoragePolicy policy) {
		switch (policy) {
		case OnlySerialized:
			// We prefer serialized form only - so dispose of any pojo and de-serializers we may have
			sync();

			disposeSerializer();
			disposeDeserializer();
			disposePojo(false);

			break;

		case OnlyPojo:
			// We  prefer pojo form only - so dispose of any serializers and, if we have no pojo form, de-serialize to obtain it
			disposeSerializer();
			disposeDeserializer();
			// The POJO must be built from the bytes before the buffer is disposed, or the content
			// would be lost.
			if (_pojo == null || !_pojo.isInitialized()) {
				pojo(false);
			}
			disposeSerializedBuffer();
			// The POJO is forced dirty because no serialized form remains. The next sync must
			// re-serialize it.
			_pojo.forceDirty();
			break;
		case SerializedOrPojo:
			// Dipose of any serializers and de-serializers
			disposeSerializer();
			disposeDeserializer();

			// If we have an initialized POJO then drop the serialized form
			if (_pojo != null && _pojo.isInitialized()) {
				disposeSerializedBuffer();
				_pojo.forceDirty();
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Clears all fields from this object - deletes the serialized buffer if 'disposeMembers' is true rather than just setting the
	 * serialized data length to 0. Also disposes of any POJO if 'disposeMembers' is true, otherwise the POJO is just cleared
	 *
	 * @param disposeMembers True if the underlying serialized buffer is to be disposed (i.e. returned to the pool)
	 */
	public final void clear(boolean disposeMembers) {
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
			// Without disposal, the buffer is kept for reuse and only its used length is reset.
			_serializedBufferLength = 0;
		}
		// Clearing also lifts read-only, so a recycled node can be written again.
		readOnly = false;
	}

	/**
	 * Clears all fields from this object - Delegates to {@link #clear(boolean)} passing false for disposeMembers
	 */
	public final void clear() {
		clear(false);
	}

	/**
	 * Clears all fields from this object
	 */
	@Deprecated
	public final void clearContent() {
		clear();
	}

	/**
	 * Clears all fields from this object - deletes the serialized buffer if 'disposeMembers' is true rather than just setting the
	 * serialized data length to 0
	 *
	 * @param disposeMembers True if the underlying serialized buffer is to be disposed (i.e. returned to the pool)
	 */
	public final void reset(boolean disposeMembers) {
		clear(disposeMembers);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	/**
	 * Clears all fields from this object - delegates to {@link #reset(boolean)} passing in the value of
	 * {@code com.prilavia.config.Config.optimizeMemoryUsage()} for the argument
	 */
	public final void reset() {
		// Whether buffers are returned to their pools on reset depends on the global memory
		// setting.
		reset(_optimizeMemoryUsage);
	}
   
	/**
	 * Serializes this object into a raw json string.
	 *
	 * @return the json string.
	 */
	public final String serializeToRawJson() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			SrvMonLifecycleFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;

			throw new RuntimeException(e);
		}
	}

	/**
	 * Serialize this instance to the supplied serializer
	 *
	 * @param serializer to serialize into
	 * @return The size of the serialized message
	 */
	public final int serializeTo(Serializer serializer) {
		// sync comes first, so the bytes copied below match any POJO edits.
		sync();
		if (hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Deserialize the raw json string into this object. The supplied
	 * json is expected to be a plain json with no object name. i.e.
	 * FIELD=VALUE.FIELD=VALUE works, {OBJECTNAME:FIELD=VALUE.FIELD=VALUE}
	 * does NOT.
	 *
	 * @param json The json string to set the object from.
	 * @return this object, for chaining.
	 */
	public final SrvMonAppFlowCreateMessage deserializeFromRawJson(String json) {
		try {
			// Jackson updates this instance in place through the annotated setters, which go
			// through pojo(). The POJO therefore holds the parsed values.
			SrvMonLifecycleFactory.mapper.reader().withValueToUpdate(this).<SrvMonAppFlowCreateMessage>readValue(json);

			// If we are in pojo only mode then switch to the pojo form
			if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			   pojo(true);
			}
			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Copies the serialized bytes of the supplied deserializer into the
	 * underlying backing buffer of this node.
	 *
	 * @param deserializer The initialized deserializer to copy from
	 * @return this object, for chaining.
	 */
	public final SrvMonAppFlowCreateMessage deserializeFrom(Deserializer deserializer) {
		if (!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = 0;
		if (deserializer != null) {
		  // The buffer is sized to the source length and filled from offset 0. The length is
		  // recorded before the copy.
		  deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}

		// If we're in POJO only mode then de-serialize the pojo as serializeTo won't be used
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	/**
	 * De-serializes the serialized form of the supplied message into this message.
	 *
	 * @param val The message to deserialize from
	 *
	 * @return This object, for chaining.
	 */
	public final SrvMonAppFlowCreateMessage deserializeFrom(SrvMonAppFlowCreateMessage val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	/**
	 * Initialize the object from the supplied serialized bytes.
	 *
	 * @param buffer The serialized byte buffer
	 * @param len the length of the serialized bytes.
	 *
	 * @return this object, for chaining.
	 */
	public final SrvMonAppFlowCreateMessage wrap(IOBuffer buffer, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		// The previous buffer is disposed before adopting the caller's buffer. The node then owns
		// and later disposes the wrapped buffer, without copying it.
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

    // copies this instance into the copy
	public void copyInto(SrvMonAppFlowCreateMessage copy) {

 		// Wipe the target clean
		copy.clear();

		// If we have serialized content, then copy this to the target
		sync();
		if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		copyCopyableFieldsToCopy(copy);

		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
	}

	/**
	 * Makes sure that the serialized form matches the POJO state, if they are different then the serialized form is regenerated.
	 */
	public final void sync() {
		// Nothing is done unless an initialized POJO has changed. A clean POJO or a bytes-only
		// node already has correct serialized bytes.
		if (!hasDirtyPojo()) {
			return;
		}
		// The serializer is sized exactly to the POJO's computed length with auto-resize off.
		// getSerializedLength must therefore match the bytes the POJO writes.
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
		_pojo.clearDirty();
	}

	public final byte[] serializeToByteArray() {
		sync();
		final byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	/**
	 * Serialize the message into the supplied buffer at the offset specified
	 *
	 * @param array to serialize into
	 * @param offset into the buffer to serialize to
	 * @return The size of the serialized message
	 *
	 * @exception IllegalArgumentException Thrown if array is too small
	 */
	public final int serializeTo(byte[] array, int offset) {
		sync();
		// The check compares the remaining room after offset. For example, a 100-byte array at
		// offset 90 fits at most 10 bytes.
		if (_serializedBufferLength > (array.length - offset)) {
			throw new IllegalArgumentException("array too small");
		}
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Serialize the entire message into a new {@link ByteBuffer}.
	 *
	 * @return the buffer serialized into.
	 */
	public final ByteBuffer serializeToByteBuffer() {
		sync();
		final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	/**
	 * Serialize the entire message into the supplied byte buffer at it's
	 * current position. All you need to do before calling is to ensure
	 * that the buffer is big enough for this object.
	 *
	 * @param buffer The {@link ByteBuffer} to serialize into
	 *
	 * @return The size of the serialized message
	 *
	 * @exception IllegalArgumentException Thrown if buffer is too small (based on it's current position)
	 */
	public final int serializeTo(ByteBuffer buffer) {
		sync();
		if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
			throw new IllegalArgumentException("buffer too small");
		}
		// The limit is set to the end of the message, so the buffer's readable region ends there.
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Serialize the entire message into a newly created {@link IOBuffer}.
	 *
	 * @param useNative Unused.
	 *
	 * @return the new buffer.
	 */
	public final IOBuffer serializeToIOBuffer(final boolean useNative) {
    	sync();
    	final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	/**
	 * Serialize the entire message into the supplied {@link IOBuffer} at the supplied offset.
	 *
	 * @param buffer The {@link IOBuffer} to serialize into
	 * @param offset The offset into the buffer to start serializing at
	 *
	 * @return The size of the serialized message
	 *
	 * @exception IllegalArgumentException Thrown if buffer is too small
	 */
	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		if (_serializedBufferLength > (buffer.getLength() - offset)) {
			throw new IllegalArgumentException("buffer too small");
		}
		if (hasSerializedBuffer()) {
		   _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Serialize the entire message into the supplied {@link IOElasticBuffer} at the supplied offset.
	 *
	 * @param buffer The {@link IOElasticBuffer} to serialize into.
	 * @param offset The offset into the buffer to start serializing at
	 * @return The size of the serialized message
	 *
	 * @exception IllegalArgumentException Thrown if buffer is too small
	 */
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		// The elastic buffer is grown to fit first, so the bounds check in the IOBuffer overload
		// passes.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	/**
	 * Serialize into a new {@link PktPacket}
	 *
	 * @return the new packet
	 */
	public final PktPacket serializeToPacket() {
		PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	/**
	 * Serialize into the supplied packet. The packets body is assumed capable if holding the entire message
	 *
	 * @param packet The packet to serialize into
	 */
	public final int serializeTo(PktPacket packet) {
		sync();
		if (hasSerializedBuffer()) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}

		return _serializedBufferLength;
	}

	/**
	 * Serialize the entire message into the supplied address at the supplied offset.
	 *
	 * @param addr The address to serialize into
	 * @param offset The offset into the target address to start serializing at
	 *
	 * @return The size of the serialized message
	 */
	public final int serializeTo(long addr, final int offset) {
		sync();
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	* @deprecated Use {@link #serializeTo(long, int)}
	* Serialize the entire message into the supplied address at the supplied offset.
	*
	* @param addr The address to serialize into
	* @param offset The offset into the target address to start serializing at
	*
	* @return The size of the serialized message
	*/
    @Deprecated
	public final int serializeToNative(long addr, final int offset) {
		return serializeTo(addr, offset);
	}

	/**
	 * Serialize into a json string.  A convenience 
	 * function that uses Jackson to provide the appropriate 
	 * node level facade conversion.
	 *
	 * @return the json string serialization.
	 */
	public final String serializeToJson() {
		return serializeToRawJson();
    }

	/**
	 * De-serializes the supplied byte array into this message
	 *
	 * @param array The serialized byte array
	 *
	 * @return This SrvMonAppFlowCreateMessage for chaining
	 */
	public final SrvMonAppFlowCreateMessage deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	/**
	 * De-serializes the supplied byte array into this message from the supplied offset of the supplied length.
	 *
	 * @param array The serialized byte array
	 * @param offset the offset into the serialized byte array to start de-serialization
	 * @param len the length of the data to de-serialize
	 *
	 * @return This SrvMonAppFlowCreateMessage for chaining
	 */
	public final SrvMonAppFlowCreateMessage deserializeFrom(byte[] array, int offset, int len) {

		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = (array != null) ? len : 0;
		if (array != null) {
			serializedBuffer(len).putFrom(0, array, offset, len);
		}

		// If we're in POJO only mode then de-serialize the pojo as serializeTo won't be used
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}
    /**
     * De-serialize from the specified {@link ByteBuffer}.
     *
     * @param buffer The buffer to de-serialize from (starting from it's current position).
     *
     * @return this message.
     */
    public final SrvMonAppFlowCreateMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

	 /**
     * De-serialize from the specified {@link ByteBuffer}. All remaining bytes
     * of the buffer are taken to be the serialized message.
     *
     * @param buffer The buffer to de-serialize from (starting from it's current position, to  buffer.remaining()).
     *
     * @return this message.
     */
    public final SrvMonAppFlowCreateMessage deserializeFrom(ByteBuffer buffer) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
		if (buffer != null) {
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}

		// If we're in POJO only mode then de-serialize the pojo as serializeTo won't be used
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}

		return this;
    }

	 /**
     * De-serialize from the specified {@link IOBuffer} to the specified length (starting from the specified offset).
     * @param buffer The buffer to de-serialize from (starting from the supplied offset).
     * @param offset The offset to start de-serializing from.
	 * @param len The length of the buffer to de-serialize.
     * @return this message.
     */
    public final SrvMonAppFlowCreateMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = (buffer != null) ? len : 0;
		if (buffer != null) {
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}

		// If we're in POJO only mode then de-serialize the pojo as serializeTo won't be used
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}

		return this;
    }
    
	/**
     * De-serialize from the specified offset and length of the supplied {@link IOElasticBuffer} to the specified length (starting from the specified offset).
     * @param buffer The buffer to de-serialize from (starting from the supplied offset).
     * @param offset The offset to start de-serializing from.
	 * @param len The length of the buffer to de-serialize.
     * @return This message.
     */
    public final SrvMonAppFlowCreateMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
    	return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

	/**
	 * De-serialize the supplied {@link PktPacket} as a message
	 *
	 * @param packet The packet
	 *
	 * @return This SrvMonAppFlowCreateMessage for chaining
	 */
	public final SrvMonAppFlowCreateMessage deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}

	/**
	 * De-serialize the supplied {@link PktPacket} as a message
	 *
	 * @param packet The packet
	 *
	 * @return This SrvMonAppFlowCreateMessage for chaining
	 */
	public final SrvMonAppFlowCreateMessage deserializeFrom(PktPacket packet) {
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			// The packet is always disposed, even on failure. Callers must not use it after this
			// call.
			packet.dispose();
		}
	}

	/**
	 * De-serializes a message from a raw native address of the specified length.
	 *
	 * @param addr The native address
	 * @param offset The offset from the address to read from.
	 * @param len the length of the data to de-serialize
	 *
	 * @return This SrvMonAppFlowCreateMessage for chaining
	 */
	public final SrvMonAppFlowCreateMessage deserializeFrom(long addr, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);

		// If we're in POJO only mode then de-serialize the pojo as serializeTo won't be used
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	/**
	* @deprecated Use {@link #deserializeFrom(long, int, int)}
    * De-serializes a message from a raw native address of the specified length.
    *
    * @param addr The native address
    * @param offset The offset from the address to read from.
    * @param len the length of the data to de-serialize
    *
    * @return This SrvMonAppFlowCreateMessage for chaining
    */
    @Deprecated
	public final SrvMonAppFlowCreateMessage deserializeFromNative(long addr, int offset, int len) {
		return deserializeFrom(addr, offset, len);
	}
    
    /**
     * De-serialize the supplied json string into this message.  A convenience
	 * function that uses Jackson to provide the appropriate node 
	 * level facade conversion.
	 *
	 * @param json string.
	 * @return this object, for chaining.
	 */
	public final SrvMonAppFlowCreateMessage deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
    }

	/**
	 * Predicate that is true when this object has been put back into a pool
	 *
	 * @return always {@code false}.
	 */
	protected final boolean isPooled() {
		// This always returns false. The entity's pooled state is not tracked by this flag.
		return false;
	}

	/**
	 * Create a copy of this object
	 *
	 * @return A copy of this object
	 */
	public final SrvMonAppFlowCreateMessage copy() {
        SrvMonAppFlowCreateMessage copy = SrvMonAppFlowCreateMessage.create();
		copyInto(copy);
		return copy;
	}

	/**
	 * Returns whether this instance needs to be synchronized.
     *
	 * @return whether this instance needs to be synchronized.
	 */
    public boolean needsSync() {
        return false;
    }

	/**
	 * Method for checking the existence of a target field, either as a
	 * reflected field or as a property path of the supplied message.
	 *
	 * @param message to check if the target field exists in.
	 * @param name of field to check.
	 * @return true if the field exists, else false.
	 */
    public final boolean fieldExists(Object message, String name) {
    	if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
    	}
        // Names are matched against the reflectors first, then as a property path through
        // reflection.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

	/**
     * Returns whether the supplied field exists on this message and 
     * whether it is reflectable.
	 *
     * @param message to check if the target field exists in.
     * @param name of field to check.
     * @return true if the field exists and is reflectable, else false.
     */
    public final boolean isFieldReflectable(Object message, String name) {
    	if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
    	}

    	if (_fieldReflectors.containsKey(name)) {
            return true;
        }

    	final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        // Only scalar-like types count as reflectable: enums, primitives, Date, Currency, String
        // and XString. Arrays and nested entities do not.
        return (c != null) && !c.isArray() && ((c.isEnum() || c.isPrimitive())
        		|| ((c == Date.class) || (c == Currency.class) || (c == String.class) || XString.class.isAssignableFrom(c)));
    }

	/**
     * Returns the string representation of the value of the specified field name.
     *
     * @param message to get value from.
     * @param name locator / expression.
     * @return the string representation of the value of the specified field name.
     */
    public final String getFieldValueAsString(Object message, String name) {
    	if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
    	}
        return getFieldValueAsString(message, name.split("\\."));
	}

	/**
     * Returns the string representation of the value of the specified field name.
     *
     * @param message to get value from.
     * @param pathComponents field name tokens.
     * @return the string representation of the value of the specified field name.
     */
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
    	if ((pathComponents == null) || (pathComponents.length == 0)){
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    	}

    	// Multi-part paths bypass the reflectors and resolve by reflection from this node. Single
    	// names use only the reflectors and return null when unknown.
    	if (pathComponents.length != 1) {
		  Object object = UtlReflection.getProperty(this, 0, pathComponents);
		  return object == null ? null : String.valueOf(object);
    	}

    	// Resolve via reflector
    	final IRogFieldReflector<SrvMonAppFlowCreateMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			final Object val = reflector.getValue(this);
			return val != null ? val.toString() : null;
		}
		return null;
	}

    /**
     * Returns the raw string representation of the value of the specified field name.
     *
     * @param message to get value from.
     * @param name locator / expression.
     * @return the raw string representation of the value of the specified field name.
     */
    public final XString getFieldValueAsRawString(Object message, String name) {
    	if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
    	}
        return getFieldValueAsRawString(message, name.split("\\."));
	}

	/**
     * Returns the raw string representation of the value of the specified field name.
     *
     * @param message to get value from.
     * @param pathComponents field name tokens.
     * @return the raw string representation of the value of the specified field name.
     */
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
    	if ((pathComponents == null) || (pathComponents.length == 0)){
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    	}

    	if (pathComponents.length != 1) {
		  Object object = UtlReflection.getProperty(this, 0, pathComponents);
		  return object == null ? null : XString.create(object.toString());
    	}

    	// Resolve via reflector
    	final IRogFieldReflector<SrvMonAppFlowCreateMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			final Object val = reflector.getValue(this);
			return val != null ? XString.create(val.toString()) : null;
		}
		return null;
	}

	/**
	 * Method that takes the actual field value and appends it to the supplied {@link XString}.
	 *
	 * @param message to get value from.
	 * @param name of the property / field.
	 * @param target to append the field value to.
	 * @return true if the field was found and its value appended, else false.
	 */
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
    	if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
    	}
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    /**
     * Method that takes the actual field value and appends it to the supplied {@link XString}.
     *
     * @param node to append field value to.
     * @param pathComponents tokens that make up the path to the field. Note that
     * this must be a terminal field and not a field reference that resolves to
     * a complex type.
     * @param target the target value.
     * @return true if the field was found and its value appended, otherwise false.
     */
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
    	if ((pathComponents == null) || (pathComponents.length == 0)){
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    	}

    	// If the supplied path components contains more than 1 entry then we can't use the reflectors
    	if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
    	}

    	// Resolve via reflector
    	final IRogFieldReflector<SrvMonAppFlowCreateMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			return reflector.appendValueTo(this, target);
		}
		return false;
	}

	/**
	 *{@inheritDoc}
	 */
	public final IStoreObject.EncodingType getContentEncodingType() {
         return IStoreObject.EncodingType.Protobuf;
	}

	/**
	 *{@inheritDoc}
	 */
	public final PktPacket serialize() {
		return serializeToPacket();
	}

	/**
	 *{@inheritDoc}
	 */
	public final SrvMonAppFlowCreateMessage deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	/**
	 * {@inheritDoc}
	 */
	public final IStoreObject setFieldValue(int id, Object val) {
		// This does nothing and returns this for any id.
		return this;
	}

	@SuppressWarnings("deprecation")
	protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "eventTimestamp", getEventTimestamp()); 
        visitField(visitor, "xvmHeader", getXvmHeader()); 
        visitField(visitor, "eventSource", getEventSource()); 
        visitField(visitor, "flowInfo", getFlowInfo()); 
	}

	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();

		// Make the POJO if we have it read only
		if (_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}

	/**
	 * Call this method to optimize memory usage for this node. i.e. after
	 * calling this, reset it so that it will then only keep
	 * the most appropriate object representation. For example, it could
	 * reset the pojo once it has serialized it.
	 */
	public final void saveMemory() {
		conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized
				: _storagePolicy);
	}

	/**
     * {@inheritDoc}
     */
	@Override
	public int dispose() {
		int count = super.dispose();
        // A negative count means the reference was already released. This is an error only for
        // pooled entities.
        if (count < 0 && _pool != null) {
        	throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
		// The entity goes back to the pool only when the last reference is released.
		if (count == 0 && _pool != null) {
			_pool.put(this);
			_memstats.onEntityDisposed(SrvMonAppFlowCreateMessage.class,
					MemoryStats.EntityType.Message, true);
		}
		return count;
	}

	/**
     * {@inheritDoc}
     */
	@Override
	public void undispose(UUID id) {
		super.undispose(id);
		_memstats.onEntityAllocated(SrvMonAppFlowCreateMessage.class, MemoryStats.EntityType.Message, true);
	}

	/**
	 * Returns the type id for the eventTimestamp field (this property of the message is of type Date).
	 * @return the type id for the eventTimestamp field.
	 */
	public final static int getEventTimestampFieldId() {
		return 6022;
	}

	/**
	 * Sets the value of the eventTimestamp field using java.util.Date.
	 * @param val The value to set the field to, can be null.
	 */
    @JsonProperty("eventTimestamp")
	public final void setEventTimestamp(final java.util.Date val) {
		if (val != null) {
            // Date is stored as epoch milliseconds. null clears the field rather than storing 0.
            pojo().setEventTimestamp(val.getTime());
		} else {
            pojo().clearEventTimestamp();
		}
	}

	/**
     * Gets the eventTimestamp value as java.util.Date.
     *
	 * @return the field value.
     */
    @JsonProperty("eventTimestamp")
    @JsonInclude(Include.NON_NULL)
    public final java.util.Date getEventTimestamp() {
        // Every accessor calls pojo(), which builds the POJO from the bytes on first use and may
        // drop the serialized buffer, depending on the storage policy.
        return pojo().hasEventTimestamp() ? new java.util.Date(pojo().getEventTimestamp()) : null;
	}

	/**
	 * Sets the value of the eventTimestamp field using a primitive long.
	 * @param val The value to set the field to.
	 */
    @JsonIgnore
	public final void setEventTimestampAsTimestamp(long val) {
        pojo().setEventTimestamp(val);
	}

	/**
     * Gets the eventTimestamp value as a primitive long.
     *
	 * @return the field value.
     */
    @JsonIgnore
	public final long getEventTimestampAsTimestamp() {
        return pojo().getEventTimestamp();
	}

	/**
     * Returns whether the eventTimestamp field of this message has a value.
	 *
     * @return true if the eventTimestamp field has a value, otherwise false.
     */
	public final boolean hasEventTimestamp() {
		return pojo().hasEventTimestamp();
    }

    /**
     * Clears the eventTimestamp field of this message.
     */
    public final void clearEventTimestamp() {
        pojo().clearEventTimestamp();
    }

	/**
	 * Returns the type id for the xvmHeader field (this property of the message is of type SrvMonXvmHeader).
	 * @return the type id for the xvmHeader field.
	 */
	public final static int getXvmHeaderFieldId() {
		return 6019;
	}

	/**
	 * Sets the value of the xvmHeader field using SrvMonXvmHeader. The node
	 * retains a reference to the supplied value.
	 * <p>
	 * Consider {@link #lendXvmHeader(SrvMonXvmHeader)} to have the value
	 * acquired instead.
	 * @param val The value to set the field to, can be null.
	 */
    @JsonProperty("xvmHeader")
	public final void setXvmHeader(final SrvMonXvmHeader val) {
        pojo().setXvmHeader(val);
	}

    /**
	 * Lends the supplied value as the value for the xvmHeader field. The value
	 * is acquired by this node.
	 * 
	 * @param val The value to set the field to, can be null.
	 */
	public final void lendXvmHeader(SrvMonXvmHeader val) {
		pojo().lendXvmHeader(val);
	}

	/**
     * Gets the xvmHeader value as SrvMonXvmHeader.
     *
	 * @return the field value.
     */
    @JsonProperty("xvmHeader")
    @JsonInclude(Include.NON_NULL)
	public final SrvMonXvmHeader getXvmHeader() {
		return pojo().getXvmHeader();
	}

	/**
	 * Returns the xvmHeader value by deserializing it into supplied target.
     *
	 * @param target instance to deserialize value into. This instance will be 
     * cleared. If the field does not exist in this node then the target is
     * cleared to reflect this fact.
     */
    @JsonIgnore
	public final void getXvmHeaderTo(SrvMonXvmHeader target) {
		pojo().getXvmHeaderTo(target);
	}

	/**
     * Take ownership of the {@link SrvMonXvmHeader} that is the xvmHeader member of this object.
     * Note that you must dispose of the value yourself - otherwise the will go
     * out of scope and may never be returned to the pool.
     *
     * @return The {@link SrvMonXvmHeader} at the member 'xvmHeader' of this object.
     */
	public final SrvMonXvmHeader takeXvmHeader() {
		return pojo().takeXvmHeader();
	}

	/**
     * Returns whether the xvmHeader field of this message has a value.
	 *
     * @return true if the xvmHeader field has a value, otherwise false.
     */
	public final boolean hasXvmHeader() {
		return pojo().hasXvmHeader();
    }

    /**
     * Clears the xvmHeader field of this message.
     */
    public final void clearXvmHeader() {
        pojo().clearXvmHeader();
    }

	/**
	 * Returns the type id for the eventSource field (this property of the message is of type XString).
	 * @return the type id for the eventSource field.
	 */
	public final static int getEventSourceFieldId() {
		return 6021;
	}

	/**
	 * Sets the value of the eventSource field using java.lang.String.
	 * @param val The value to set the field to, can be null.
	 */
    @JsonProperty("eventSource")
	public final void setEventSource(final java.lang.String val) {
        pojo().setEventSourceFrom(val);
	}

	/**
     * Gets the eventSource value as java.lang.String.
     *
	 * @return the field value.
     */
    @JsonProperty("eventSource")
    @JsonInclude(Include.NON_NULL)
    public final java.lang.String getEventSource() {
		return !hasEventSource() ? null : pojo()._usrEventSource.getValue();
	}

    /**
	 * Lends the field value based on the memory contained in this value.
     *
	 * @param val the raw {@link XString} to lend.
     */
    @JsonIgnore
	public final void lendEventSource(final XString val) {
		// An absent or null-marked value clears the field.
		if ((val == null) || !val.hasValue() || val.isNull()) {
			setEventSource((String) null);
		} else {
			// Only immutable XStrings may be lent, since the node keeps their content without
			// copying it.
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setEventSourceFrom(val);
		}
	}

	/**
	 * Sets the value of the eventSource field using long primitive.
	 * @param val The value to set the field to
	 */
    @JsonIgnore
	public final void setEventSourceFrom(final long val) {
        pojo().setEventSourceFrom(val);
	}

    /**
	 * Gets a typed {@link XString} value.
     *
     * @param factory The factory instance to create the field value instance with.
     *
     * @return the field value.
     */
    @JsonIgnore
	public final <T extends XString> T getEventSourceTo(final IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getEventSourceTo(to);
        return to;
	}

	/**
	 * Sets the value of the eventSource field from an {@link XString}.
	 * @param val The value to set the field to
	 */
    @JsonIgnore
	public final void setEventSourceFrom(final XString val) {
        pojo().setEventSourceFrom(val);
	}

	/**
	 * Copies the field value into the target {@link XString} object.
     *
	 * @param val {@link XString} target to copy the field value into.
     */
    @JsonIgnore
	public final void getEventSourceTo(final XString val) {
        pojo().getEventSourceTo(val);
	}

    /**
	 * Returns the field value as an {@link XString}. Note that the object
     * returned is a direct reference to the field. It must not be used
     * outside of the Message turn in which it is called. 
     *
     * @return the raw field value as a {@link XString}.
     */
    @JsonIgnore
	public final XString getEventSourceUnsafe() {
         return pojo().getEventSource();
	}

	/**
	 * Returns whether the eventSource field of this message has a value.
	 *
	 * @return true if the eventSource field has a value, otherwise false.
	 */
    public final boolean hasEventSource() {
		return pojo().hasEventSource();
	}
	
	/**
	 * Clears the eventSource field of this message.
	 *
	 */
	public final void clearEventSource() {
		pojo().clearEventSource();
	}

	/**
	 * Returns the type id for the flowInfo field (this property of the message is of type SrvMonAppFlowInfo).
	 * @return the type id for the flowInfo field.
	 */
	public final static int getFlowInfoFieldId() {
		return 317;
	}

	/**
	 * Sets the value of the flowInfo field using SrvMonAppFlowInfo. The node
	 * retains a reference to the supplied value.
	 * <p>
	 * Consider {@link #lendFlowInfo(SrvMonAppFlowInfo)} to have the value
	 * acquired instead.
	 * @param val The value to set the field to, can be null.
	 */
    @JsonProperty("flowInfo")
	public final void setFlowInfo(final SrvMonAppFlowInfo val) {
        pojo().setFlowInfo(val);
	}

    /**
	 * Lends the supplied value as the value for the flowInfo field. The value
	 * is acquired by this node.
	 * 
	 * @param val The value to set the field to, can be null.
	 */
	public final void lendFlowInfo(SrvMonAppFlowInfo val) {
		pojo().lendFlowInfo(val);
	}

	/**
     * Gets the flowInfo value as SrvMonAppFlowInfo.
     *
	 * @return the field value.
     */
    @JsonProperty("flowInfo")
    @JsonInclude(Include.NON_NULL)
	public final SrvMonAppFlowInfo getFlowInfo() {
		return pojo().getFlowInfo();
	}

	/**
	 * Returns the flowInfo value by deserializing it into supplied target.
     *
	 * @param target instance to deserialize value into. This instance will be 
     * cleared. If the field does not exist in this node then the target is
     * cleared to reflect this fact.
     */
    @JsonIgnore
	public final void getFlowInfoTo(SrvMonAppFlowInfo target) {
		pojo().getFlowInfoTo(target);
	}

	/**
     * Take ownership of the {@link SrvMonAppFlowInfo} that is the flowInfo member of this object.
     * Note that you must dispose of the value yourself - otherwise the will go
     * out of scope and may never be returned to the pool.
     *
     * @return The {@link SrvMonAppFlowInfo} at the member 'flowInfo' of this object.
     */
	public final SrvMonAppFlowInfo takeFlowInfo() {
		return pojo().takeFlowInfo();
	}

	/**
     * Returns whether the flowInfo field of this message has a value.
	 *
     * @return true if the flowInfo field has a value, otherwise false.
     */
	public final boolean hasFlowInfo() {
		return pojo().hasFlowInfo();
    }

    /**
     * Clears the flowInfo field of this message.
     */
    public final void clearFlowInfo() {
        pojo().clearFlowInfo();
    }

	/**
	 * Method for getting a reflectable field accessor for the specified field name.
	 *
	 * @param name of field to get accessor for. This can be a 'dot' separated path expression.
	 * @return the field reflector instance, or null if the field does not exist or is not reflectable.
	 */
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SrvMonAppFlowCreateMessage, T> getFieldReflector(String name) {
    	if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
    	}
        return SrvMonAppFlowCreateMessage.<T>getFieldReflector(name.split("\\."));
    }

	/**
	 * Returns the field reflector instance for the supplied field name tokens or null if the field does not exist or is not reflectable.
	 *
	 * @param pathComponents that make up the path expression used to identify the field.
	 * @return the field reflector.
	 */
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SrvMonAppFlowCreateMessage, T> getFieldReflector(String[] pathComponents) {
    	if ((pathComponents == null) || (pathComponents.length == 0)){
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    	}

		// Only single-level names have reflectors. Dotted paths are rejected here.
		if (pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
 		}
		return (IRogFieldReflector<SrvMonAppFlowCreateMessage, T>)_fieldReflectors.get(pathComponents[0]);
	}

	/**
     * Returns the value of the specified field name as an {@link Object}, or
	 * null if the field does not exist. 
     *
     * @param name locator.
     * @return the value of the specified field name as an {@link Object}, or
	 * null if the field does not exist.
     */
    public final Object getQueryFieldValue(String name) {
    	if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
    	}
      	IRogFieldReflector<SrvMonAppFlowCreateMessage, ?> reflector = _fieldReflectors.get(name);
		return reflector != null ? reflector.getValue(this) : null;
	}


	public final SrvMonAppFlowCreateMessage init() {
		reset();
		return this;
    }

	public final SrvMonAppFlowCreateMessage setPool(UtlPool<SrvMonAppFlowCreateMessage> pool) {
		_pool = pool;
		return this;
	}

	public final UtlPool<SrvMonAppFlowCreateMessage> getPool() {
		return _pool;
	}

	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		ObjectMapper mapper = new ObjectMapper();
        // Indented output is controlled by configuration. The metadata wrapper below uses the same
        // setting for its line breaks.
        boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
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

		// Dates are formatted in GMT with milliseconds, for example "20240101-12:00:00.000".
		java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			if (includeMetadata) {
				StringBuffer sb = new StringBuffer();
				// The metadata and payload are wrapped in a single object under "metadata" and
				// "data" by default. The closing brace is written after the payload.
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
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
				
			throw new RuntimeException(e);
		}
	}

	public final String toJsonString() {
		return toJsonString(false, null, null);	
	}

    // toString - override of object base class
    public final String toString() {
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        // The counter puts commas between fields only, with none before the first one.
        int c = 0;
        if (hasEventTimestamp()) {
            builder.append(0 == c++ ? "" : ",").append("EventTimestamp=").append(
                    getEventTimestamp() == null ? "null" : dateFormat.format(getEventTimestamp()));
        }
        if (hasXvmHeader()) {
            builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
        }
        if (hasEventSource()) {
                builder.append(0 == c++ ? "" : ",").append("EventSource=").append(getEventSource());
        }
        if (hasFlowInfo()) {
            builder.append(0 == c++ ? "" : ",").append("FlowInfo=").append(getFlowInfo());
        }
        builder.append("}");
        return builder.toString();
    }

    public final static SrvMonAppFlowCreateMessage[] EMPTY_ARRAY = new SrvMonAppFlowCreateMessage[0];
}
