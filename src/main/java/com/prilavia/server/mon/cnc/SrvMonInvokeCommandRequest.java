package com.prilavia.server.mon.cnc;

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
import com.prilavia.adm.runtime.AdmRuntime.BufferSizer;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOBuffer.VarintDeserializeLength;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.lang.XStringSequence;
import com.prilavia.memory.MemoryStats;
import com.prilavia.memory.MemoryStats.EntityType;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObject.EncodingType;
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
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;
import java.util.TimeZone;

@JsonPropertyOrder({
	"correlationId",
	"adminClientId",
	"xvmName",
	"adminClientCompatLevel",
	"target",
	"commandName",
	"parameters"
	})
@AdmGenerated(
	  encoding="xbuf"
	, compatLevel="5.0.0"
	, admVersion="nvx-rumi-adm v4.0 (build 468)"
	, date="2/22/23 10:24 PM"
	, buildInfo="nvx-rumi-server 4.0 (raven)"
	)
@AdmFactoryInfo(
	  factoryClass=SrvMonCncFactory.class
	, vfid=36
	, ofid=36
	, typeId=10
	)
public final class SrvMonInvokeCommandRequest extends RogNode implements ISrvMonInvokeCommandRequest, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonInvokeCommandRequest>, BufferSizer {

	// Packet body type for this message; the fixed id passed to the superclass ties the packet
	// body to this entity type.
	public final static class PacketBody extends PktBodyData {
		private PacketBody(final Properties props) { super(1183718, props); }
		public static PktBody create(Properties props) { return new PacketBody(props); }
		public static PktBody create() { return create(null); }
	}

	// Argument handed to the entity pool's factory: carries the id for a new entity and reports
	// back whether the pool had to construct one (wasCreated) rather than reuse one.
	static final class SrvMonInvokeCommandRequestPoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;
		/**
		 * Clears wasCreated on every reuse so a stale true from an earlier get cannot leak into
		 * the next result.
		 */
		SrvMonInvokeCommandRequestPoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}

	// Pool factory for entities. It is only called when the pool has no free item, so it flips
	// wasCreated so the caller can tell a fresh allocation from a reuse.
	private static final class SrvMonInvokeCommandRequestPoolFactory implements UtlPool.Factory<SrvMonInvokeCommandRequest> {
		@Override
		public final SrvMonInvokeCommandRequest createItem(final Object object) {
			final SrvMonInvokeCommandRequestPoolFactoryItemCreateArgument arg = (SrvMonInvokeCommandRequestPoolFactoryItemCreateArgument)object;
			arg.wasCreated = true;
			return new SrvMonInvokeCommandRequest(arg.id);
		}
		@Override
		public final SrvMonInvokeCommandRequest[] createItemArray(final int size) { return new SrvMonInvokeCommandRequest[size]; }
	}

	// Called for entities the pool drops instead of keeping; counted as leaked in memory stats so
	// allocation and disposal totals still balance.
	private static final class SrvMonInvokeCommandRequestPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonInvokeCommandRequest> {
		@Override
		public final void process(final SrvMonInvokeCommandRequest evictedItem) { _memstats.onEntityLeaked(SrvMonInvokeCommandRequest.class, EntityType.Message); }
	}

	private static final class SrvMonInvokeCommandRequestPojoPoolFactory implements UtlPool.Factory<Pojo> {
		@Override
		public final Pojo createItem(final Object object) { return new Pojo(); }
		@Override
		public final Pojo[] createItemArray(final int size) { return new Pojo[size]; }
	}

	// Same leak accounting as the entity receiver, for evicted POJOs.
	private static final class SrvMonInvokeCommandRequestPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		@Override
		public final void process(final Pojo evictedItem) { _memstats.onEntityPojoLeaked(SrvMonInvokeCommandRequest.class, EntityType.Message); }
	}

	private static final class SrvMonInvokeCommandRequestSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		@Override
		public final Serializer createItem(final Object object) { return new Serializer(); }
		@Override
		public final Serializer[] createItemArray(final int size) { return new Serializer[size]; }
	}

	// Same leak accounting, for evicted serializers.
	private static final class SrvMonInvokeCommandRequestSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		@Override
		public final void process(final Serializer evictedItem) { _memstats.onEntitySerializerLeaked(SrvMonInvokeCommandRequest.class, EntityType.Message); }
	}

	private static final class SrvMonInvokeCommandRequestDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		@Override
		public final Deserializer createItem(final Object object) { return new Deserializer(); }
		@Override
		public final Deserializer[] createItemArray(final int size) { return new Deserializer[size]; }
	}

	// Same leak accounting, for evicted deserializers.
	private static final class SrvMonInvokeCommandRequestDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		@Override
		public final void process(final Deserializer evictedItem) { _memstats.onEntityDeserializerLeaked(SrvMonInvokeCommandRequest.class, EntityType.Message); }
	}

	// Writes protobuf-style fields straight into native memory at _addr. _len is both the write
	// cursor and the bytes written so far. Every field writer needs a prior init with a non-zero
	// address.
	public static final class Serializer implements UtlPool.Item<Serializer>, BufferSizer {

		/*
		 * ----------------------------------------
		 * Flags
		 * ----------------------------------------
		 */
		private static final byte FLG_CREATED	= 0b00000001;
		/**
		 * Flag bits are kept in one byte. CREATED marks a freshly constructed instance, POOLED
		 * marks one sitting in the pool, and PRIVATE opts out of memory stats.
		 */
		private static final byte FLG_POOLED	= 0b00000010;
		private static final byte FLG_PRIVATE	= 0b00000100;

		/*
		 * ----------------------------------------
		 * Class Instance Data
		 * ----------------------------------------
		 */

		private static final MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Set only by init(entity). done() then writes the final length back into that entity;
		 * raw-address inits clear it so done() touches nothing.
		 */
		private SrvMonInvokeCommandRequest _entity;
		private int _len;
		private long _addr;
		/**
		 * When null, writers do no capacity checks and the target must already be big enough.
		 */
		private BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;

		/*
		 * ----------------------------------------
		 * Constructors
		 * ----------------------------------------
		 */

		{ setCreated(); }
		/**
		 * Creates a new {@link Serializer} instance.
		 */
		/* package */Serializer() {}

		/**
		 * Creates a new {@link Serializer} instance.
		 * 
		 * @param pvt
		 *            if private, the new object will not register with {@link MemoryStats memory stats}.
		 * @return The created object
		 *
		 */
		public final static Serializer create(final boolean pvt) {
			// Always taken from the shared pool. A pooled instance keeps its old _sizer, so
			// callers that need one must set it again.
			final Serializer serializer = SrvMonInvokeCommandRequest._entitySerializerPool.get(null);
			if (pvt) {
				serializer.setPrivate();
			}
			else {
				serializer.clearPrivate();
				// The last argument is true when the instance was reused from the pool rather than
				// newly built, which lets memory stats tell the two apart.
				_memstats.onEntitySerializerAllocated(SrvMonInvokeCommandRequest.class, EntityType.Message, !serializer.isCreated());
			}
			// Clearing POOLED marks the instance as handed out; dispose() sets it again on return.
			return serializer.clearPooled();
		}

		/**
		 * Creates a new {@link Serializer} instance.
		 * 
		 * @return The created object
		 *
		 */
		public final static Serializer create() { return create(false); }

		private final Serializer setCreated() { _flags |= FLG_CREATED; return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		/**
		 * Masks with 0xFF before the byte cast so that the complement of a positive byte constant
		 * fits a byte without a narrowing error.
		 */
		private final Serializer clearCreated() { _flags &= (byte)(~FLG_CREATED & 0xFF); return this; }

		private final Serializer setPooled() { _flags |= FLG_POOLED; return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final Serializer clearPooled() { _flags &= (byte)(~FLG_POOLED & 0xFF); return this; }

		private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final Serializer clearPrivate() { _flags &= (byte)(~FLG_PRIVATE & 0xFF); return this; }


		/**
		 * Reassigns _addr because the sizer may move the data to a new buffer; all later writes
		 * must use the returned address.
		 */
		private final void ensureCapacity(final int val) { if (_sizer != null) {  _addr = _sizer.ensureCapacity(_addr, val); } }

		/*
		 * ----------------------------------------
		 * Supported Configuration
		 * ----------------------------------------
		 */

		/**
		 * Initializes the serializer to serialize the supplied entity.
		 * 
		 * @param entity
		 *            entity to serialize
		 * @return Reference to this serializer
		 */
		final Serializer init(final SrvMonInvokeCommandRequest entity) { init(entity.getSerializedBuffer(), 0); this._entity = entity; return this; }

		/**
		 * Initializes the serializer to serialize into data at the supplied address. Note that no capacity checking is done at this point and
		 * so the underlying buffer <b>must</b> be large enough to hold the serialized form unless a sizer is set.
		 * 
		 * @param addr
		 *            address of the data to serialize into
		 * @return Reference to this serializer
		 */
		public final Serializer init(final long addr, final int len) { this._entity = null; this._len = len; this._addr = addr; return this; }

		/**
		 * Initializes the serializer to serialize into the supplied buffer.
		 * 
		 * @param buffer
		 *            buffer to serialize into
		 * @return Reference to this serializer.
		 */
		public final Serializer init(final IOBuffer buffer, final int len) { return init(buffer.getNativeAddress(), len); }

		/**
		 * Initializes the serializer to serialize into the supplied buffer.
		 * 
		 * @param buffer
		 *            buffer to serialize into
		 * @return Reference to this serializer.
		 */
		public final Serializer init(final IOBuffer buffer) { return init(buffer.getNativeAddress(), 0); }

		/**
		 * Sets the serializer's {@link BufferSizer resizer} so that output buffers can be resized if needed.
		 * 
		 * @param sizer
		 *            sizer to establish
		 * @return Reference to this serializer.
		 */
		public final Serializer setSizer(final BufferSizer sizer) { this._sizer = sizer; return this; }

		/**
		 * Returns whether a sizer is configured.
		 * 
		 * @return true if so
		 */
		public final boolean hasSizer() { return _sizer != null; }

		/*
		 * ----------------------------------------
		 * Utility
		 * ----------------------------------------
		 */

		/**
		 * Returns whether this serializer is initialized.
		 * 
		 * @return true if so
		 */
		public final boolean isInitialized() { return _addr != 0; }

		/*
		 * ----------------------------------------
		 * Core
		 * ----------------------------------------
		 */

		/**
		 * Returns the serialized message length, in bytes.
		 * 
		 * @return serialized message length, in bytes.
		 */
		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		/**
		 * Dumps the message to the supplied {@link IOBuffer}.
		 * 
		 * @param buffer
		 *            target
		 * @param offset
		 *            offset in buffer to start writing at
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Checks the remaining space after offset so the copy cannot run past the end of the
			// buffer; for example, length 100, offset 90 and _len 20 is rejected.
			if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, 0, _len);
		}

		/**
		 * Dumps the message to the supplied address.
		 * 
		 * @param addr
		 *            native address to dump to
		 * @param offset
		 *            offset in native address to start writing at
		 * @return Length of data dumped
		 */
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// No bounds check is possible on a raw address; the caller must supply at least _len
			// bytes at addr+offset.
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Writes a raw region of bytes into the serialized data.
		 * 
		 * @param buffer
		 *            buffer to read from
		 * @param offset
		 *            the offset
		 * @param len
		 *            the length to write
		 */
		public final void putFrom(final IOBuffer buffer, final int offset, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				// Capacity is requested for the total end position, not just the increment,
				// because the sizer compares against the absolute length.
				ensureCapacity(_len + len);
			}
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}

		/**
		 * Writes a raw region of bytes into the serialized data.
		 * 
		 * @param addr
		 *            address to read from
		 * @param offset
		 *            the offset
		 * @param len
		 *            the length to write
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
		 * Writes the 'correlationId' field to the serialized data.
		 * 
		 * @param val
		 *            the value to write
		 * @return the serializer
		 */
		public final Serializer correlationId(final long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				// Reserves tag plus varint value size. For field 217 the tag 217<<3|0 = 1736 takes
				// two varint bytes, and a small value such as 5 takes one more byte, so 3 bytes in
				// all.
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(217, val));
			}
			// Wire type 0 (varint) in the low three bits and the field number above them; the
			// reader recovers the field with >>>3.
			_len += IOBuffer.putVarint32(_addr, _len, 217 << 3 | 0);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		/**
		 * Writes the 'adminClientId' field to the serialized data.
		 * 
		 * @param val
		 *            the value to write
		 * @return the serializer
		 */
		public final Serializer adminClientId(final String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A null value writes nothing, so the field stays absent on the wire rather than
			// appearing empty.
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				// Sizes the field by character count, which matches the bytes written only because
				// the chars are written as one byte each below.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, val.length()));
			}
			// Wire type 2 marks a length-delimited field: tag 216<<3|2 = 1730 (two varint bytes),
			// then a length varint, then the raw bytes.
			_len += IOBuffer.putVarint32(_addr, _len, 216 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			// Writes one byte per char. The cursor is advanced separately because this call does
			// not return the count.
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/**
		 * Writes the 'adminClientId' field to the serialized data.
		 * 
		 * @param val
		 *            the value to write
		 * @return the serializer
		 */
		public final Serializer adminClientId(final XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A null reference or an XString holding null both mean "absent"; nothing is written.
			if (val == null || val.isNull()) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 216 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			// Advances by the byte count the XString reports having copied, which is expected to
			// match serializedLength() written as the prefix.
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Writes the 'adminClientId' field to the serialized data.
		 * 
		 * @param val
		 *            the value to write
		 * @param offset
		 *            the offset to start at in the buffer
		 * @param len
		 *            the number of bytes to write
		 * @return the serializer
		 */
		public final Serializer adminClientId(final byte[] val, final int offset, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// No null check here: a null array fails when it is read. A zero len still writes the
			// tag and a zero length, giving a present-but-empty field.
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 216 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		/**
		 * Writes the 'adminClientId' field to the serialized data.
		 * 
		 * @param val
		 *            the value to write
		 * @return the serializer
		 */
		public final Serializer adminClientId(final byte[] val) { return adminClientId(val, 0, val.length); }

		/**
		 * Writes the 'adminClientId' field to the serialized data.
		 * 
		 * @param val
		 *            the value to write
		 * @return the serializer
		 */
		public final Serializer adminClientId(final XStringDeserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// No null check on this overload; a null deserializer fails on the first call.
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 216 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Writes the 'adminClientId' field to the serialized data.
		 * 
		 * @param val
		 *            the value to write
		 * @param offset
		 *            the offset to start at in the buffer
		 * @param len
		 *            the number of bytes to write
		 * @return the serializer
		 */
		public final Serializer adminClientId(final IOBuffer val, final int offset, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 216 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			// Copies len bytes from the source buffer at offset into the target at the current
			// cursor.
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Writes the 'xvmName' field to the serialized data.
		 * 
		 * @param val
		 *            the value to write
		 * @return the serializer
		 */
		public final Serializer xvmName(final String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				// Field 218 uses the same length-delimited layout as the other string fields; its
				// tag 1746 also needs two varint bytes.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, val.length()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 218 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/**
		 * Writes the 'xvmName' field to the serialized data.
		 * 
		 * @param val
		 *            the value to write
		 * @return the serializer
		 */
		public final Serializer xvmName(final XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null || val.isNull()) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 218 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Writes the 'xvmName' field to the serialized data.
		 * 
		 * @param val
		 *            the value to write
		 * @param offset
		 *            the offset to start at in the buffer
		 * @param len
		 *            the number of bytes to write
		 * @return the serializer
		 */
		public final Serializer xvmName(final byte[] val, final int offset, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 218 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		/**
		 * Writes the 'xvmName' field to the serialized data.
		 * 
		 * @param val
		 *            the value to write
		 * @return the serializer
		 */
		public final Serializer xvmName(final byte[] val) { return xvmName(val, 0, val.length); }

		/**
		 * Writes the 'xvmName' field to the serialized data.
		 * 
		 * @param val
		 *            the value to write
		 * @return the serializer
		 */
		public final Serializer xvmName(final XStringDeserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 218 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Writes the 'xvmName' field to the serialized data.
		 * 
		 * @param val
		 *            the value to write
		 * @param offset
		 *            the offset to start at in the buffer
		 * @param len
		 *            the number of bytes to write
		 * @return the serializer
		 */
		public final Serializer xvmName(final IOBuffer val, final int offset, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 218 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Writes the 'adminClientCompatLevel' field to the serialized data.
		 * 
		 * @param val
		 *            the value to write
		 * @return the serializer
		 */
		public final Serializer adminClientCompatLevel(final String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				// Field 219: tag 219<<3|2 = 1754, two varint bytes.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(219, val.length()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 219 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/**
		 * Writes the 'adminClientCompatLevel' field to the serialized data.
		 * 
		 * @param val
		 *            the value to write
		 * @return the serializer
		 */
		public final Serializer adminClientCompatLevel(final XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null || val.isNull()) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(219, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 219 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Writes the 'adminClientCompatLevel' field to the serialized data.
		 * 
		 * @param val
		 *            the value to write
		 * @param offset
		 *            the offset to start at in the buffer
		 * @param len
		 *            the number of bytes to write
		 * @return the serializer
		 */
		public final Serializer adminClientCompatLevel(final byte[] val, final int offset, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(219, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 219 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		/**
		 * Writes the 'adminClientCompatLevel' field to the serialized data.
		 * 
		 * @param val
		 *            the value to write
		 * @return the serializer
		 */
		public final Serializer adminClientCompatLevel(final byte[] val) { return adminClientCompatLevel(val, 0, val.length); }

		/**
		 * Writes the 'adminClientCompatLevel' field to the serialized data.
		 * 
		 * @param val
		 *            the value to write
		 * @return the serializer
		 */
		public final Serializer adminClientCompatLevel(final XStringDeserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(219, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 219 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Writes the 'adminClientCompatLevel' field to the serialized data.
		 * 
		 * @param val
		 *            the value to write
		 * @param offset
		 *            the offset to start at in the buffer
		 * @param len
		 *            the number of bytes to write
		 * @return the serializer
		 */
		public final Serializer adminClientCompatLevel(final IOBuffer val, final int offset, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(219, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 219 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Writes the 'target' field to the serialized data.
		 * 
		 * @param val
		 *            the value to write
		 * @return the serializer
		 */
		public final Serializer target(final String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				// Field 16: tag 16<<3|2 = 130 still needs two varint bytes, since single-byte
				// varints stop at 127.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.length()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 16 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/**
		 * Writes the 'target' field to the serialized data.
		 * 
		 * @param val
		 *            the value to write
		 * @return the serializer
		 */
		public final Serializer target(final XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null || val.isNull()) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 16 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Writes the 'target' field to the serialized data.
		 * 
		 * @param val
		 *            the value to write
		 * @param offset
		 *            the offset to start at in the buffer
		 * @param len
		 *            the number of bytes to write
		 * @return the serializer
		 */
		public final Serializer target(final byte[] val, final int offset, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 16 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		/**
		 * Writes the 'target' field to the serialized data.
		 * 
		 * @param val
		 *            the value to write
		 * @return the serializer
		 */
		public final Serializer target(final byte[] val) { return target(val, 0, val.length); }

		/**
		 * Writes the 'target' field to the serialized data.
		 * 
		 * @param val
		 *            the value to write
		 * @return the serializer
		 */
		public final Serializer target(final XStringDeserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 16 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Writes the 'target' field to the serialized data.
		 * 
		 * @param val
		 *            the value to write
		 * @param offset
		 *            the offset to start at in the buffer
		 * @param len
		 *            the number of bytes to write
		 * @return the serializer
		 */
		public final Serializer target(final IOBuffer val, final int offset, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 16 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Writes the 'commandName' field to the serialized data.
		 * 
		 * @param val
		 *            the value to write
		 * @return the serializer
		 */
		public final Serializer commandName(final String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				// Field 17: tag 138, two varint bytes.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.length()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 17 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/**
		 * Writes the 'commandName' field to the serialized data.
		 * 
		 * @param val
		 *            the value to write
		 * @return the serializer
		 */
		public final Serializer commandName(final XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null || val.isNull()) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 17 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Writes the 'commandName' field to the serialized data.
		 * 
		 * @param val
		 *            the value to write
		 * @param offset
		 *            the offset to start at in the buffer
		 * @param len
		 *            the number of bytes to write
		 * @return the serializer
		 */
		public final Serializer commandName(final byte[] val, final int offset, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 17 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		/**
		 * Writes the 'commandName' field to the serialized data.
		 * 
		 * @param val
		 *            the value to write
		 * @return the serializer
		 */
		public final Serializer commandName(final byte[] val) { return commandName(val, 0, val.length); }

		/**
		 * Writes the 'commandName' field to the serialized data.
		 * 
		 * @param val
		 *            the value to write
		 * @return the serializer
		 */
		public final Serializer commandName(final XStringDeserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 17 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Writes the 'commandName' field to the serialized data.
		 * 
		 * @param val
		 *            the value to write
		 * @param offset
		 *            the offset to start at in the buffer
		 * @param len
		 *            the number of bytes to write
		 * @return the serializer
		 */
		public final Serializer commandName(final IOBuffer val, final int offset, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 17 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Writes the 'parameters' field to the serialized data.
		 * 
		 * @param val
		 *            the value to write
		 * @return the serializer
		 */
		public final Serializer parameters(final String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				// Field 18: tag 146, two varint bytes. Each parameter entry is written as its own
				// repeated field 18.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.length()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 18 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/**
		 * Writes the 'parameters' field to the serialized data.
		 * 
		 * @param val
		 *            the value to write
		 * @return the serializer
		 */
		public final Serializer parameters(final XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null || val.isNull()) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 18 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Writes the 'parameters' field to the serialized data.
		 * 
		 * @param val
		 *            the value to write
		 * @param offset
		 *            the offset to start at in the buffer
		 * @param len
		 *            the number of bytes to write
		 * @return the serializer
		 */
		public final Serializer parameters(final byte[] val, final int offset, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 18 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		/**
		 * Writes the 'parameters' field to the serialized data.
		 * 
		 * @param val
		 *            the value to write
		 * @return the serializer
		 */
		public final Serializer parameters(final byte[] val) { return parameters(val, 0, val.length); }

		/**
		 * Writes the 'parameters' field to the serialized data.
		 * 
		 * @param val
		 *            the value to write
		 * @return the serializer
		 */
		public final Serializer parameters(final XStringDeserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 18 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Writes the 'parameters' field to the serialized data.
		 * 
		 * @param val
		 *            the value to write
		 * @param offset
		 *            the offset to start at in the buffer
		 * @param len
		 *            the number of bytes to write
		 * @return the serializer
		 */
		public final Serializer parameters(final IOBuffer val, final int offset, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 18 << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Writes the 'parameters' field to the serialized data, one entry per iterated value.
		 * 
		 * @param val
		 *            the values to write
		 * @return the serializer
		 */
		public final Serializer parameters(final XStringIterator val) {
			// Writes one field-18 record per element. An empty iterator writes nothing, so the
			// list is absent on the wire.
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			while (val.hasNext()) {
				// Length is read before the bytes so the length varint can precede the payload;
				// the record is tag, then length, then bytes.
				final int len = val.nextLength(false);
				if (hasSizer()) {
					ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, len));
				}
				_len += IOBuffer.putVarint32(_addr, _len, 18 << 3 | 2);
				_len += IOBuffer.putVarint32(_addr, _len, len);
				// Copies the current element and moves the iterator on; the cursor is then
				// advanced by the length read above.
				val.nextInto(_addr, _len);
				_len += len;
			}
			return this;
		}

		/*
		 * ---------------------------
		 * Content Dump
		 * ---------------------------
		 */

		/**
		 * Commits the written data.
		 * 
		 * @return Message size, in bytes.
		 */
		public final int done() {
			// Only an entity-bound serializer publishes its length back. Raw-buffer users must
			// take the return value themselves.
			if (_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			return _len;
		}

		/*
		 * ----------------------------------------
		 * Pool Aware
		 * ----------------------------------------
		 */

		@Override
		public final Serializer init() { return this; }
		@Override
		public final Serializer setPool(final UtlPool<Serializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Serializer> getPool() { return _pool; }

		/**
		 * Clears CREATED so a later create() reports this instance as reused. Without a pool the
		 * instance is simply dropped.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					// The disposal is reported only after the put and only for non-private
					// instances, mirroring the allocation report in create().
					_memstats.onEntitySerializerDisposed(SrvMonInvokeCommandRequest.class, EntityType.Message, true);
				}
			}
		}

		/**
		 * Acts as a sizer for a nested serializer by delegating to its own _sizer and keeping the
		 * new address; it requires _sizer to be non-null.
		 */
		@Override
		public final long ensureCapacity(final long addr, final int capacity) { return this._addr = _sizer.ensureCapacity(addr, capacity); }
	}

	// Walks a serialized message field by field and hands each known field to a Callback. Unknown
	// fields are skipped by wire type. stop() ends the walk early.
	public static final class Deserializer implements UtlPool.Item<Deserializer> {

		/**
		 * One handler per field. Strings arrive as a shared XStringDeserializer that is re-pointed
		 * for every field, so handlers must copy the value out before returning.
		 */
		public static interface Callback {

			public void handleCorrelationId(long val);

			public void handleAdminClientId(XStringDeserializer val);

			public void handleXvmName(XStringDeserializer val);

			public void handleAdminClientCompatLevel(XStringDeserializer val);

			public void handleTarget(XStringDeserializer val);

			public void handleCommandName(XStringDeserializer val);

			public void handleParameters(XStringDeserializer val);

		}

		/**
		 * No-op base so that single-field readers override just the one handler they need.
		 */
		public static abstract class AbstractCallbackImpl implements Callback {

			@Override
			public void handleCorrelationId(final long val) { }

			@Override
			public void handleAdminClientId(final XStringDeserializer val) { }

			@Override
			public void handleXvmName(final XStringDeserializer val) { }

			@Override
			public void handleAdminClientCompatLevel(final XStringDeserializer val) { }

			@Override
			public void handleTarget(final XStringDeserializer val) { }

			@Override
			public void handleCommandName(final XStringDeserializer val) { }

			@Override
			public void handleParameters(final XStringDeserializer val) { }

		}

		/*
		 * ----------------------------------------
		 * Embedded Deserializers
		 * ----------------------------------------
		 */

		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

		/*
		 * ----------------------------------------
		 * Flags
		 * ----------------------------------------
		 */
		private static final byte FLG_CREATED	= 0b00000001;
		private static final byte FLG_POOLED	= 0b00000010;
		private static final byte FLG_PRIVATE	= 0b00000100;

		/*
		 * ----------------------------------------
		 * Class Instance Data
		 * ----------------------------------------
		 */

		private static final MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Reused output slot: each varint read stores its byte length here, which the next read
		 * overwrites.
		 */
		private final VarintDeserializeLength _varintDeserializeLength = new VarintDeserializeLength();
		private long _addr;
		private int _offset;
		private int _len;
		/**
		 * Set by stop() from inside a callback; checked before each field so the current field
		 * finishes but no further field is read.
		 */
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;

		/*
		 * ----------------------------------------
		 * Constructors
		 * ----------------------------------------
		 */

		{ setCreated(); }
		/**
		 * Creates a new {@link Deserializer} instance.
		 */
		/* package */Deserializer() {}

		/**
		 * Creates a new {@link Deserializer} instance.
		 * 
		 * @param pvt
		 *            if private, the new object will not register with {@link MemoryStats memory stats}.
		 * @return The created object
		 *
		 */
		public final static Deserializer create(final boolean pvt) {
			final Deserializer deserializer = SrvMonInvokeCommandRequest._entityDeserializerPool.get(null);
			if (pvt) {
				deserializer.setPrivate();
			}
			else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(SrvMonInvokeCommandRequest.class, EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}

		/**
		 * Creates a new {@link Deserializer} instance.
		 * 
		 * @return The created object
		 *
		 */
		public final static Deserializer create() { return create(false); }

		private final Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final Deserializer clearCreated() { _flags &= (byte)(~FLG_CREATED & 0xFF); return this; }

		private final Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final Deserializer clearPooled() { _flags &= (byte)(~FLG_POOLED & 0xFF); return this; }

		private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final Deserializer clearPrivate() { _flags &= (byte)(~FLG_PRIVATE & 0xFF); return this; }

		/*
		 * ----------------------------------------
		 * Supported Configuration
		 * ----------------------------------------
		 */

		/**
		 * Initializes the deserializer to deserialize the data at the supplied address.
		 * 
		 * @param addr
		 *            address of data to deserialize from
		 * @param offset
		 *            offset in address to read from
		 * @param len
		 *            the number of bytes to deserialize
		 * @return Reference to this deserializer.
		 */
		public final Deserializer init(final long addr, final int offset, final int len) {
			// Only records the region; nothing is read until run(). len is the message length, not
			// the end position.
			this._addr = addr;
			this._offset = offset;
			this._len = len;
			return this;
		}

		/**
		 * Initializes the deserializer to deserialize the supplied buffer.
		 * 
		 * @param buffer
		 *            buffer to deserialize from
		 * @param offset
		 *            offset in buffer to read from
		 * @param len
		 *            the number of bytes to deserialize
		 * @return Reference to this deserializer.
		 */
		public final Deserializer init(final IOBuffer buffer, final int offset, final int len) {
			this._addr = buffer.getNativeAddress();
			this._offset = offset;
			this._len = len;
			return this;
		}

		/*
		 * ----------------------------------------
		 * Utility
		 * ----------------------------------------
		 */

		/**
		 * Returns whether this deserializer is initialized.
		 * 
		 * @return true if so
		 */
		public final boolean isInitialized() { return _addr != 0; }

		/*
		 * ----------------------------------------
		 * Core
		 * ----------------------------------------
		 */

		/**
		 * Returns the message's serialized length.
		 * 
		 * @return message's serialized length.
		 */
		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		/**
		 * Dumps the message to the supplied {@link IOBuffer}.
		 * 
		 * @param buffer
		 *            target
		 * @param offset
		 *            offset in buffer to start writing at
		 */
		public final void getTo(final IOBuffer buffer, final int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			// Copies from _offset, unlike the serializer, which always starts at 0.
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		/**
		 * Dumps the message to the supplied address.
		 * 
		 * @param addr
		 *            native address to dump to
		 * @param offset
		 *            offset in native address to start writing at
		 * @return Length of data dumped
		 */
		public final int getTo(final long addr, final int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Deserializes the message.
		 * 
		 * @param cb
		 *            field callback
		 */
		public final void run(Callback cb) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			final long addr = _addr;
			// The field walk covers [_offset, _offset+_len). A zero _len means no callbacks at
			// all.
			final int lim = _offset + _len;
			int pos = _offset;
			// Reset on each run so a stop from an earlier walk does not suppress this one.
			_stopped = false;
			while (!_stopped && pos < lim) {
				int offset;
				final int hdrlen;
				// The tag is read once here. Its byte length stays in _varintDeserializeLength
				// until a case copies it into hdrlen, and that copy must happen before the next
				// varint read overwrites it.
				switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength)>>>3) {
					case 217:
						hdrlen = _varintDeserializeLength.value;
						// The varint value starts right after the tag. offset then takes the
						// value's byte length, so the step is tag bytes plus value bytes.
						cb.handleCorrelationId(IOBuffer.getVarint64(addr, pos+hdrlen,_varintDeserializeLength));
						offset = _varintDeserializeLength.value;
						break;
					case 216:
						hdrlen = _varintDeserializeLength.value;
						// offset first holds the payload length; the string view starts after the
						// tag and the length varint.
						offset = IOBuffer.getVarint32(addr, pos + hdrlen, _varintDeserializeLength);
						cb.handleAdminClientId(_stringDeserializer.init(addr, (pos + hdrlen) + _varintDeserializeLength.value, offset));
						// Adds the length varint's own size so that pos moves over tag, length
						// prefix and payload. For example, a 2-byte tag, a 1-byte length and 5
						// bytes of payload advance pos by 8.
						offset += _varintDeserializeLength.value;
						break;
					case 218:
						hdrlen = _varintDeserializeLength.value;
						offset = IOBuffer.getVarint32(addr, pos + hdrlen, _varintDeserializeLength);
						cb.handleXvmName(_stringDeserializer.init(addr, (pos + hdrlen) + _varintDeserializeLength.value, offset));
						offset += _varintDeserializeLength.value;
						break;
					case 219:
						hdrlen = _varintDeserializeLength.value;
						offset = IOBuffer.getVarint32(addr, pos + hdrlen, _varintDeserializeLength);
						cb.handleAdminClientCompatLevel(_stringDeserializer.init(addr, (pos + hdrlen) + _varintDeserializeLength.value, offset));
						offset += _varintDeserializeLength.value;
						break;
					case 16:
						hdrlen = _varintDeserializeLength.value;
						offset = IOBuffer.getVarint32(addr, pos + hdrlen, _varintDeserializeLength);
						cb.handleTarget(_stringDeserializer.init(addr, (pos + hdrlen) + _varintDeserializeLength.value, offset));
						offset += _varintDeserializeLength.value;
						break;
					case 17:
						hdrlen = _varintDeserializeLength.value;
						offset = IOBuffer.getVarint32(addr, pos + hdrlen, _varintDeserializeLength);
						cb.handleCommandName(_stringDeserializer.init(addr, (pos + hdrlen) + _varintDeserializeLength.value, offset));
						offset += _varintDeserializeLength.value;
						break;
					case 18:
						hdrlen = _varintDeserializeLength.value;
						offset = IOBuffer.getVarint32(addr, pos + hdrlen, _varintDeserializeLength);
						cb.handleParameters(_stringDeserializer.init(addr, (pos + hdrlen) + _varintDeserializeLength.value, offset));
						offset += _varintDeserializeLength.value;
						break;
					default:
						// unknown field: skip it according to its wire type
						switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x7) {
							case 0: {
								hdrlen = _varintDeserializeLength.value;
								IOBuffer.getVarint32(addr, pos + hdrlen, _varintDeserializeLength);
								// For a varint field, skips only the value's encoded size.
								offset = _varintDeserializeLength.value;
							}
							break;
							case 1: {
								hdrlen = _varintDeserializeLength.value;
								// Wire type 1 is a fixed 8-byte value.
								offset = 8;
							}
							break;
							case 2: {
								hdrlen = _varintDeserializeLength.value;
								offset = IOBuffer.getVarint32(addr, pos + hdrlen, _varintDeserializeLength);
								// Wire type 2: payload length plus the size of the length varint
								// itself.
								offset += _varintDeserializeLength.value;
							}
							break;
							case 5: {
								hdrlen = _varintDeserializeLength.value;
								// Wire type 5 is a fixed 4-byte value.
								offset = 4;
							}
							break;
							default:
								// Any other wire type cannot be skipped, because its size is
								// unknown, so parsing aborts with the field number in the message.
								throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
						}
				}
				// Each branch sets hdrlen and offset, so every field advances pos; a walk that
				// overran lim would have read past the message.
				pos += hdrlen + offset;
			}
		}

		/**
		 * Stops the deserializer. This is called by callbacks to signify that they no longer wish for notification.
		 */
		public final void stop() { this._stopped = true; }

		/*
		 * ----------------------------------------
		 * Pool Aware
		 * ----------------------------------------
		 */

		@Override
		public final Deserializer init() { return this; }
		@Override
		public final Deserializer setPool(final UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Deserializer> getPool() { return _pool; }

		/**
		 * Like the serializer's dispose; the embedded string deserializer stays with the instance
		 * for reuse.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(SrvMonInvokeCommandRequest.class, EntityType.Message, true);
				}
			}
		}

	}

	// Field-object form of the message. Presence of each scalar or string field is one bit in
	// _fieldBitmask; parameters live in a private length-prefixed buffer.
	public static final class Pojo implements UtlPool.Item<Pojo> {

		/*
		 * ----------------------------------------
		 * Flags
		 * ----------------------------------------
		 */
		private static final byte FLG_CREATED	= 0b00000001;
		private static final byte FLG_POOLED	= 0b00000010;
		private static final byte FLG_PRIVATE	= 0b00000100;
		/**
		 * Set when the owning entity keeps only this POJO and has dropped its serialized form.
		 */
		private static final byte FLG_ONLY_POJOS	= 0b00001000;

		/**
		 * Bridges deserializer callbacks to the POJO setters. The setters copy string values,
		 * which is needed because the deserializer reuses its string view.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {

			@Override
			public final void handleCorrelationId(final long val) { Pojo.this.setCorrelationId(val); }

			@Override
			public final void handleAdminClientId(final XStringDeserializer val) { Pojo.this.setAdminClientIdFrom(val); }

			@Override
			public final void handleXvmName(final XStringDeserializer val) { Pojo.this.setXvmNameFrom(val); }

			@Override
			public final void handleAdminClientCompatLevel(final XStringDeserializer val) { Pojo.this.setAdminClientCompatLevelFrom(val); }

			@Override
			public final void handleTarget(final XStringDeserializer val) { Pojo.this.setTargetFrom(val); }

			@Override
			public final void handleCommandName(final XStringDeserializer val) { Pojo.this.setCommandNameFrom(val); }

			/**
			 * Repeated field 18: each occurrence is appended rather than replacing the last one.
			 */
			@Override
			public final void handleParameters(final XStringDeserializer val) { Pojo.this.addToParametersFrom(val); }

		}

		/*
		 * ----------------------------------------
		 * Class Instance Data
		 * ----------------------------------------
		 */

		private static final MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Presence bits in use: 0x1 correlationId, 0x2 adminClientId, 0x4 xvmName, 0x8
		 * adminClientCompatLevel, 0x10 target, 0x20 commandName. Parameters have no bit; a
		 * non-zero buffer length stands for presence.
		 */
		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private UtlPool<Pojo> _pool;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;

		/*
		 * ----------------------------------------
		 * Constructors
		 * ----------------------------------------
		 */

		{ setCreated(); }
		/**
		 * Creates a new {@link Pojo} instance.
		 */
		/* package */Pojo() {}

		/**
		 * Creates a new {@link Pojo} instance.
		 * 
		 * @param pvt
		 *            if private, the new object will not register with {@link MemoryStats memory stats}.
		 * @return The created object
		 *
		 */
		public final static Pojo create(final boolean pvt) {
			// Pooled POJOs may hold old values; the pool's init() calls reset() to clear them.
			final Pojo pojo = SrvMonInvokeCommandRequest._entityPojoPool.get(null);
			if (pvt) {
				pojo.setPrivate();
			}
			else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SrvMonInvokeCommandRequest.class, EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}

		/**
		 * Creates a new {@link Pojo} instance.
		 * 
		 * @return The created object
		 *
		 */
		public final static Pojo create() { return create(false); }

		/*
		 * ----------------------------------------
		 * CorrelationId
		 * ----------------------------------------
		 */

		private long _usrCorrelationId;

		public final boolean hasCorrelationId() { return (_fieldBitmask[0] & 0x1L) != 0; }

		/**
		 * Returns 0 when absent; use hasCorrelationId() to tell absence from an explicit 0.
		 */
		public final long getCorrelationId() { return _usrCorrelationId; }

		public final void setCorrelationId(final long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// The presence bit is set even for 0, so an explicit 0 is still serialized.
			_fieldBitmask[0] |= 0x1L;
			_usrCorrelationId = val;
			_dirty = true;
		}

		public final void clearCorrelationId() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Clearing an absent field changes nothing and does not mark the POJO dirty.
			if (!hasCorrelationId()) {
				return;
			}
			_usrCorrelationId = 0L;
			_fieldBitmask[0] &= ~0x1L;
			_dirty = true;
		}

		/*
		 * ----------------------------------------
		 * AdminClientId
		 * ----------------------------------------
		 */

		private XString _usrAdminClientId = XString.create();

		public final boolean hasAdminClientId() { return (_fieldBitmask[0] & 0x2L) != 0; }

		/**
		 * Returns the internal XString itself, not a copy; later setters change what callers hold.
		 */
		public final XString getAdminClientId() { return hasAdminClientId() && !_usrAdminClientId.isNull() ? _usrAdminClientId : null; }

		public final void getAdminClientIdTo(final XString val) {
			if (hasAdminClientId() && !_usrAdminClientId.isNull()) {
				val.setValue(_usrAdminClientId);
			}
			else {
				// Absence clears the target instead of leaving its previous content.
				val.clear();
			}
		}

		public final void setAdminClientIdFrom(final String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Null means clear: the presence bit is dropped rather than an empty value stored.
			if (val == null) {
				clearAdminClientId();
				return;
			}
			_usrAdminClientId.setValue(val);
			_fieldBitmask[0] |= 0x2L;
			_dirty = true;
		}

		public final void setAdminClientIdFrom(final CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearAdminClientId();
				return;
			}
			_usrAdminClientId.setValue(val);
			_fieldBitmask[0] |= 0x2L;
			_dirty = true;
		}

		/**
		 * Stores the number's text form. There is no null case for a primitive.
		 */
		public final void setAdminClientIdFrom(final long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_usrAdminClientId.setValue(val);
			_fieldBitmask[0] |= 0x2L;
			_dirty = true;
		}

		public final void setAdminClientIdFrom(final byte[] val, final int offset, final int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearAdminClientId();
				return;
			}
			_usrAdminClientId.setValue(val, offset, len);
			_fieldBitmask[0] |= 0x2L;
			_dirty = true;
		}

		public final void setAdminClientIdFrom(final XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// An XString holding null is treated like a null reference and clears the field.
			if (val == null || val.isNull()) {
				clearAdminClientId();
				return;
			}
			val.getTo(_usrAdminClientId);
			_fieldBitmask[0] |= 0x2L;
			_dirty = true;
		}

		public final void setAdminClientIdFrom(final XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearAdminClientId();
				return;
			}
			// Copies the bytes out of the deserializer's shared view so the value survives the
			// view being re-pointed.
			val.getTo(_usrAdminClientId);
			_fieldBitmask[0] |= 0x2L;
			_dirty = true;
		}

		public final void clearAdminClientId() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasAdminClientId()) {
				return;
			}
			// Clears the content and drops the presence bit so getters go back to returning null.
			_usrAdminClientId.clear(false);
			_fieldBitmask[0] &= ~0x2L;
			_dirty = true;
		}

		/*
		 * ----------------------------------------
		 * XvmName
		 * ----------------------------------------
		 */

		private XString _usrXvmName = XString.create();

		public final boolean hasXvmName() { return (_fieldBitmask[0] & 0x4L) != 0; }

		public final XString getXvmName() { return hasXvmName() && !_usrXvmName.isNull() ? _usrXvmName : null; }

		public final void getXvmNameTo(final XString val) {
			if (hasXvmName() && !_usrXvmName.isNull()) {
				val.setValue(_usrXvmName);
			}
			else {
				val.clear();
			}
		}

		public final void setXvmNameFrom(final String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearXvmName();
				return;
			}
			_usrXvmName.setValue(val);
			_fieldBitmask[0] |= 0x4L;
			_dirty = true;
		}

		public final void setXvmNameFrom(final CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearXvmName();
				return;
			}
			_usrXvmName.setValue(val);
			_fieldBitmask[0] |= 0x4L;
			_dirty = true;
		}

		public final void setXvmNameFrom(final long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_usrXvmName.setValue(val);
			_fieldBitmask[0] |= 0x4L;
			_dirty = true;
		}

		public final void setXvmNameFrom(final byte[] val, final int offset, final int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearXvmName();
				return;
			}
			_usrXvmName.setValue(val, offset, len);
			_fieldBitmask[0] |= 0x4L;
			_dirty = true;
		}

		public final void setXvmNameFrom(final XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null || val.isNull()) {
				clearXvmName();
				return;
			}
			val.getTo(_usrXvmName);
			_fieldBitmask[0] |= 0x4L;
			_dirty = true;
		}

		public final void setXvmNameFrom(final XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearXvmName();
				return;
			}
			val.getTo(_usrXvmName);
			_fieldBitmask[0] |= 0x4L;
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
			_fieldBitmask[0] &= ~0x4L;
			_dirty = true;
		}

		/*
		 * ----------------------------------------
		 * AdminClientCompatLevel
		 * ----------------------------------------
		 */

		private XString _usrAdminClientCompatLevel = XString.create();

		public final boolean hasAdminClientCompatLevel() { return (_fieldBitmask[0] & 0x8L) != 0; }

		public final XString getAdminClientCompatLevel() { return hasAdminClientCompatLevel() && !_usrAdminClientCompatLevel.isNull() ? _usrAdminClientCompatLevel : null; }

		public final void getAdminClientCompatLevelTo(final XString val) {
			if (hasAdminClientCompatLevel() && !_usrAdminClientCompatLevel.isNull()) {
				val.setValue(_usrAdminClientCompatLevel);
			}
			else {
				val.clear();
			}
		}

		public final void setAdminClientCompatLevelFrom(final String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearAdminClientCompatLevel();
				return;
			}
			_usrAdminClientCompatLevel.setValue(val);
			_fieldBitmask[0] |= 0x8L;
			_dirty = true;
		}

		public final void setAdminClientCompatLevelFrom(final CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearAdminClientCompatLevel();
				return;
			}
			_usrAdminClientCompatLevel.setValue(val);
			_fieldBitmask[0] |= 0x8L;
			_dirty = true;
		}

		public final void setAdminClientCompatLevelFrom(final long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_usrAdminClientCompatLevel.setValue(val);
			_fieldBitmask[0] |= 0x8L;
			_dirty = true;
		}

		public final void setAdminClientCompatLevelFrom(final byte[] val, final int offset, final int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearAdminClientCompatLevel();
				return;
			}
			_usrAdminClientCompatLevel.setValue(val, offset, len);
			_fieldBitmask[0] |= 0x8L;
			_dirty = true;
		}

		public final void setAdminClientCompatLevelFrom(final XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null || val.isNull()) {
				clearAdminClientCompatLevel();
				return;
			}
			val.getTo(_usrAdminClientCompatLevel);
			_fieldBitmask[0] |= 0x8L;
			_dirty = true;
		}

		public final void setAdminClientCompatLevelFrom(final XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearAdminClientCompatLevel();
				return;
			}
			val.getTo(_usrAdminClientCompatLevel);
			_fieldBitmask[0] |= 0x8L;
			_dirty = true;
		}

		public final void clearAdminClientCompatLevel() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasAdminClientCompatLevel()) {
				return;
			}
			_usrAdminClientCompatLevel.clear(false);
			_fieldBitmask[0] &= ~0x8L;
			_dirty = true;
		}

		/*
		 * ----------------------------------------
		 * Target
		 * ----------------------------------------
		 */

		private XString _usrTarget = XString.create();

		public final boolean hasTarget() { return (_fieldBitmask[0] & 0x10L) != 0; }

		public final XString getTarget() { return hasTarget() && !_usrTarget.isNull() ? _usrTarget : null; }

		public final void getTargetTo(final XString val) {
			if (hasTarget() && !_usrTarget.isNull()) {
				val.setValue(_usrTarget);
			}
			else {
				val.clear();
			}
		}

		public final void setTargetFrom(final String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearTarget();
				return;
			}
			_usrTarget.setValue(val);
			_fieldBitmask[0] |= 0x10L;
			_dirty = true;
		}

		public final void setTargetFrom(final CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearTarget();
				return;
			}
			_usrTarget.setValue(val);
			_fieldBitmask[0] |= 0x10L;
			_dirty = true;
		}

		public final void setTargetFrom(final long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_usrTarget.setValue(val);
			_fieldBitmask[0] |= 0x10L;
			_dirty = true;
		}

		public final void setTargetFrom(final byte[] val, final int offset, final int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearTarget();
				return;
			}
			_usrTarget.setValue(val, offset, len);
			_fieldBitmask[0] |= 0x10L;
			_dirty = true;
		}

		public final void setTargetFrom(final XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null || val.isNull()) {
				clearTarget();
				return;
			}
			val.getTo(_usrTarget);
			_fieldBitmask[0] |= 0x10L;
			_dirty = true;
		}

		public final void setTargetFrom(final XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearTarget();
				return;
			}
			val.getTo(_usrTarget);
			_fieldBitmask[0] |= 0x10L;
			_dirty = true;
		}

		public final void clearTarget() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTarget()) {
				return;
			}
			_usrTarget.clear(false);
			_fieldBitmask[0] &= ~0x10L;
			_dirty = true;
		}

		/*
		 * ----------------------------------------
		 * CommandName
		 * ----------------------------------------
		 */

		private XString _usrCommandName = XString.create();

		public final boolean hasCommandName() { return (_fieldBitmask[0] & 0x20L) != 0; }

		public final XString getCommandName() { return hasCommandName() && !_usrCommandName.isNull() ? _usrCommandName : null; }

		public final void getCommandNameTo(final XString val) {
			if (hasCommandName() && !_usrCommandName.isNull()) {
				val.setValue(_usrCommandName);
			}
			else {
				val.clear();
			}
		}

		public final void setCommandNameFrom(final String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearCommandName();
				return;
			}
			_usrCommandName.setValue(val);
			_fieldBitmask[0] |= 0x20L;
			_dirty = true;
		}

		public final void setCommandNameFrom(final CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearCommandName();
				return;
			}
			_usrCommandName.setValue(val);
			_fieldBitmask[0] |= 0x20L;
			_dirty = true;
		}

		public final void setCommandNameFrom(final long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_usrCommandName.setValue(val);
			_fieldBitmask[0] |= 0x20L;
			_dirty = true;
		}

		public final void setCommandNameFrom(final byte[] val, final int offset, final int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearCommandName();
				return;
			}
			_usrCommandName.setValue(val, offset, len);
			_fieldBitmask[0] |= 0x20L;
			_dirty = true;
		}

		public final void setCommandNameFrom(final XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null || val.isNull()) {
				clearCommandName();
				return;
			}
			val.getTo(_usrCommandName);
			_fieldBitmask[0] |= 0x20L;
			_dirty = true;
		}

		public final void setCommandNameFrom(final XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearCommandName();
				return;
			}
			val.getTo(_usrCommandName);
			_fieldBitmask[0] |= 0x20L;
			_dirty = true;
		}

		public final void clearCommandName() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasCommandName()) {
				return;
			}
			_usrCommandName.clear(false);
			_fieldBitmask[0] &= ~0x20L;
			_dirty = true;
		}

		/*
		 * ----------------------------------------
		 * Parameters
		 * ----------------------------------------
		 */

		// entries are stored as a 2 byte length prefix followed by the string bytes
		private final XStringSequence _parametersDeserializer = XStringSequence.create();
		/**
		 * Lazily created and only grown. clearParameters resets the length but keeps the buffer
		 * for reuse.
		 */
		private IOBuffer _usrParametersSerialized;
		private int _usrParametersSerializedLen;

		/**
		 * Re-wraps on each call so the view reflects entries added since the last call; it is a
		 * view of the live buffer, not a copy.
		 */
		public final XStringSequence getParametersDeserializer() {
			if (_usrParametersSerialized != null) {
				_parametersDeserializer.wrap(_usrParametersSerialized, 0, _usrParametersSerializedLen);
			}
			else {
				// No buffer yet: wraps an empty region so iteration yields nothing.
				_parametersDeserializer.wrap(0L, 0, 0);
			}
			return _parametersDeserializer;
		}

		public final XStringIterator getParametersIterator() {
			if (_usrParametersSerialized != null) {
				_parametersDeserializer.wrap(_usrParametersSerialized, 0, _usrParametersSerializedLen);
			}
			else {
				_parametersDeserializer.wrap(0L, 0, 0);
			}
			return _parametersDeserializer.iterator();
		}

		public final void addToParameters(final XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null || val.isNull()) {
				return;
			}
			// 2-byte length prefix plus one byte per character; "abc" takes 5 bytes.
			final int serializedLength = 2 + val.length();
			// Grows to hold the new entry after the existing ones; passing true keeps the current
			// content when the buffer moves.
			_usrParametersSerialized = IOBuffer.ensureCapacity(_usrParametersSerialized, _usrParametersSerializedLen + serializedLength, true);
			IOBuffer.putShort(_usrParametersSerialized.getNativeAddress(), _usrParametersSerializedLen, (short)val.length());
			// Payload starts 2 bytes after the prefix written above.
			val.getTo(_usrParametersSerialized.getNativeAddress(), _usrParametersSerializedLen + 2);
			_usrParametersSerializedLen += serializedLength;
			_dirty = true;
		}

		public final void addToParameters(final String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				return;
			}
			final int serializedLength = 2 + val.length();
			_usrParametersSerialized = IOBuffer.ensureCapacity(_usrParametersSerialized, _usrParametersSerializedLen + serializedLength, true);
			IOBuffer.putShort(_usrParametersSerialized.getNativeAddress(), _usrParametersSerializedLen, (short)val.length());
			IOBuffer.putASCIICharSequence(_usrParametersSerialized.getNativeAddress(), _usrParametersSerializedLen + 2, val, 0, val.length());
			_usrParametersSerializedLen += serializedLength;
			_dirty = true;
		}

		public final void addToParametersFrom(final XStringDeserializer deserializer) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (deserializer == null) {
				return;
			}
			final int serializedLength = 2 + deserializer.serializedLength();
			_usrParametersSerialized = IOBuffer.ensureCapacity(_usrParametersSerialized, _usrParametersSerializedLen + serializedLength, true);
			IOBuffer.putShort(_usrParametersSerialized.getNativeAddress(), _usrParametersSerializedLen, (short)deserializer.serializedLength());
			deserializer.getTo(_usrParametersSerialized, _usrParametersSerializedLen + 2);
			_usrParametersSerializedLen += serializedLength;
			_dirty = true;
		}

		public final void addToParametersFrom(final XStringSequence sequence) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (sequence == null) {
				return;
			}
			// The whole sequence is appended in one copy; it is assumed to already use the same
			// 2-byte-prefix layout.
			_usrParametersSerialized = IOBuffer.ensureCapacity(_usrParametersSerialized, _usrParametersSerializedLen + sequence.serializedLength(), true);
			final int len = sequence.getTo(_usrParametersSerialized, _usrParametersSerializedLen);
			_usrParametersSerializedLen += len;
			_dirty = true;
		}

		/**
		 * Replace means clear and then append. clear fails on a read-only POJO before anything
		 * changes.
		 */
		public final void setParametersFrom(final XStringSequence sequence) {
			clearParameters();
			addToParametersFrom(sequence);
		}

		public final void addToParametersFrom(final XStringIterator iterator) {
			if (iterator == null) {
				return;
			}
			// A sequence is copied in bulk; other iterators are rewound and copied one entry at a
			// time.
			if (iterator instanceof XStringSequence) {
				addToParametersFrom((XStringSequence)iterator);
			}
			else {
				iterator.toFirst();
				while (iterator.hasNext()) {
					addToParameters(iterator.next());
				}
			}
		}

		public final void setParametersFrom(final XStringIterator iterator) {
			clearParameters();
			addToParametersFrom(iterator);
		}

		public final void addToParametersFrom(final XString[] val, final int offset, final int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// An empty array is a no-op. Otherwise offset..offset+len must lie inside the array.
			if (val == null || val.length == 0) {
				return;
			}
			for (int i = offset; i < offset + len; i++) {
				addToParameters(val[i]);
			}
		}

		public final void setParametersFrom(final XString[] val, final int offset, final int len) {
			clearParameters();
			addToParametersFrom(val, offset, len);
		}

		public final void addToParametersFrom(final String[] val, final int offset, final int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null || val.length == 0) {
				return;
			}
			for (int i = offset; i < offset + len; i++) {
				addToParameters(val[i]);
			}
		}

		public final void setParametersFrom(final String[] val, final int offset, final int len) {
			clearParameters();
			addToParametersFrom(val, offset, len);
		}

		public final void clearParameters() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Already empty: the POJO is not marked dirty.
			if (_usrParametersSerializedLen == 0) {
				return;
			}
			_usrParametersSerializedLen = 0;
			_dirty = true;
		}

		/*
		 * ----------------------------------------
		 * Utility
		 * ----------------------------------------
		 */

		public final void clear() {
			// Also lifts read-only so deserialize() can refill the POJO. Dropping all presence
			// bits makes the stale XString contents unreachable through the getters.
			_readonly = false;
			_usrCorrelationId = 0L;
			_usrParametersSerializedLen = 0;
			_fieldBitmask[0] = 0L;
			_dirty = true;
		}

		private final Pojo setCreated() { _flags |= FLG_CREATED; return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final Pojo clearCreated() { _flags &= (byte)(~FLG_CREATED & 0xFF); return this; }

		private final Pojo setPooled() { _flags |= FLG_POOLED; return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final Pojo clearPooled() { _flags &= (byte)(~FLG_POOLED & 0xFF); return this; }

		private final Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final Pojo clearPrivate() { _flags &= (byte)(~FLG_PRIVATE & 0xFF); return this; }

		private final Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }
		private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }
		private final Pojo clearOnlyPojos() { _flags &= (byte)(~FLG_ONLY_POJOS & 0xFF); return this; }

		public final void setAsReadOnly() { _readonly = true; }

		public final boolean isInitialized() { return _initialized; }

		public final void setInitialized() { _initialized = true; }

		public final void clearDirty() { _dirty = false; }

		public final void forceDirty() { _dirty = true; }

		public final boolean isDirty() { return _dirty; }

		/*
		 * ----------------------------------------
		 * Serialization
		 * ----------------------------------------
		 */

		public final int getSerializedLength() {
			int len = 0;
			if (hasCorrelationId()) {
				// Must mirror serialize() field by field; the entity sizes its buffer from this
				// value before writing without a sizer.
				len += ProtobufUtil.primitiveFieldSerializedLength(217, _usrCorrelationId);
			}
			if (hasAdminClientId()) {
				len += ProtobufUtil.varlenFieldSerializedLength(216, _usrAdminClientId.length());
			}
			if (hasXvmName()) {
				len += ProtobufUtil.varlenFieldSerializedLength(218, _usrXvmName.length());
			}
			if (hasAdminClientCompatLevel()) {
				len += ProtobufUtil.varlenFieldSerializedLength(219, _usrAdminClientCompatLevel.length());
			}
			if (hasTarget()) {
				len += ProtobufUtil.varlenFieldSerializedLength(16, _usrTarget.length());
			}
			if (hasCommandName()) {
				len += ProtobufUtil.varlenFieldSerializedLength(17, _usrCommandName.length());
			}
			final XStringIterator parametersIterator = getParametersIterator();
			while (parametersIterator.hasNext()) {
				// Parameters are counted per entry, each as its own field-18 record, matching how
				// serialize writes them.
				len += ProtobufUtil.varlenFieldSerializedLength(18, parametersIterator.nextLength());
			}
			return len;
		}

		public final int serialize(final Serializer serializer) {
			if (!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}
			if (hasCorrelationId()) {
				serializer.correlationId(_usrCorrelationId);
			}
			if (hasAdminClientId()) {
				serializer.adminClientId(_usrAdminClientId);
			}
			if (hasXvmName()) {
				serializer.xvmName(_usrXvmName);
			}
			if (hasAdminClientCompatLevel()) {
				serializer.adminClientCompatLevel(_usrAdminClientCompatLevel);
			}
			if (hasTarget()) {
				serializer.target(_usrTarget);
			}
			if (hasCommandName()) {
				serializer.commandName(_usrCommandName);
			}
			// Skips the iterator when the buffer is empty; serialize then emits no field 18 at
			// all.
			if (_usrParametersSerializedLen > 0) {
				serializer.parameters(getParametersIterator());
			}
			return serializer.done();
		}

		public final void deserialize(final Deserializer deserializer) {
			if (!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}
			// Clears first so fields missing from the input end up absent rather than keeping old
			// values.
			clear();
			deserializer.run(_deserializationCallback);
			// Set after the walk; hasPojo() on the entity only trusts an initialized POJO.
			_initialized = true;
		}

		public final Pojo reset() {
			clear();
			// Unlike clear(), reset leaves the POJO clean and uninitialized, so the next pojo()
			// call refills it from the serialized form.
			_dirty = false;
			_initialized = false;
			return this;
		}

		/*
		 * ----------------------------------------
		 * Pool Aware
		 * ----------------------------------------
		 */

		@Override
		public final Pojo init() { return reset(); }
		@Override
		public final Pojo setPool(final UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Pojo> getPool() { return _pool; }

		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityPojoDisposed(SrvMonInvokeCommandRequest.class, EntityType.Message, true);
				}
			}
		}
	}

	// Reads only correlationId straight from the serialized form and stops the walk as soon as it
	// is found, so later fields are never decoded.
	private static final class CorrelationIdDeserializer extends Deserializer.AbstractCallbackImpl {

		private static final byte FLG_WASRUN = 0b00000001;
		private static final byte FLG_WASSET = 0b00000010;
		private long _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }

		final void run(final Deserializer deserializer) {
			// Flags are reset per run, so wasSet() describes only the latest message read.
			_flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		// -----------------------------------
		// Callbacks

		@Override
		public final void handleCorrelationId(final long val) { this._value = val; setWasSet(); _deserializer.stop(); }
	}

	// Field accessor used by queries and reflection. It reads from the POJO when one is
	// initialized, and otherwise decodes just this field from the serialized bytes.
	private final static RogNonTransactionalField<SrvMonInvokeCommandRequest, Long> _correlationIdReflector = new RogNonTransactionalField<SrvMonInvokeCommandRequest, Long>("correlationId", SrvMonInvokeCommandRequest.class, "correlationId", Long.class, null) {

		private static final long serialVersionUID = 1L;
		// Per-thread reader because the reader holds the decoded value between resolve and get; a
		// shared one would let threads overwrite each other.
		private final ThreadLocal<CorrelationIdDeserializer> _fieldDeserializer = new ThreadLocal<CorrelationIdDeserializer>();

		private final CorrelationIdDeserializer getFieldDeserializer() {
			CorrelationIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new CorrelationIdDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(final SrvMonInvokeCommandRequest node) {
			if (node.hasPojo()) {
				return node.hasCorrelationId();
			}
			// Passing true makes an empty buffer if none exists, so an entity that was never
			// serialized reads as "field absent" instead of throwing.
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final CorrelationIdDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				// Always hands the deserializer back, even if a callback throws.
				node.disposeDeserializer();
			}
		}

		private final long getResolvedFieldValue(final SrvMonInvokeCommandRequest node) {
			if (node.hasPojo()) {
				return node.getCorrelationId();
			}
			// Valid only right after resolveFieldValue on the same thread; it returns whatever
			// that run stored.
			return getFieldDeserializer()._value;
		}

		// -----------------------------------
		// Reflection

		@Override
		public final void setValue(final SrvMonInvokeCommandRequest node, final Long value) {
			if (value == null) {
				node.clearCorrelationId();
			} else {
				node.setCorrelationId(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonInvokeCommandRequest node) { return resolveFieldValue(node); }

		@Override
		public final Long getValue(final SrvMonInvokeCommandRequest node) { return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null; }

		@Override
		public final boolean appendValueTo(final SrvMonInvokeCommandRequest node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	private static final class AdminClientIdDeserializer extends Deserializer.AbstractCallbackImpl {

		private static final byte FLG_WASRUN = 0b00000001;
		private static final byte FLG_WASSET = 0b00000010;
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }

		final void run(final Deserializer deserializer) {
			_flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		// -----------------------------------
		// Callbacks

		@Override
		public final void handleAdminClientId(final XStringDeserializer val) { val.getTo(_value); setWasSet(); _deserializer.stop(); }
	}

	private final static RogNonTransactionalField<SrvMonInvokeCommandRequest, String> _adminClientIdReflector = new RogNonTransactionalField<SrvMonInvokeCommandRequest, String>("adminClientId", SrvMonInvokeCommandRequest.class, "adminClientId", String.class, null) {

		private static final long serialVersionUID = 1L;
		private final ThreadLocal<AdminClientIdDeserializer> _fieldDeserializer = new ThreadLocal<AdminClientIdDeserializer>();

		private final AdminClientIdDeserializer getFieldDeserializer() {
			AdminClientIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new AdminClientIdDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(final SrvMonInvokeCommandRequest node) {
			if (node.hasPojo()) {
				return node.hasAdminClientId();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final AdminClientIdDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		private final XString getResolvedFieldValue(final SrvMonInvokeCommandRequest node) {
			if (node.hasPojo()) {
				return node.getAdminClientIdUnsafe();
			}
			return getFieldDeserializer()._value;
		}

		// -----------------------------------
		// Reflection

		@Override
		public final void setValue(final SrvMonInvokeCommandRequest node, final String value) {
			if (value == null) {
				node.clearAdminClientId();
			} else {
			node.setAdminClientId(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonInvokeCommandRequest node) { return resolveFieldValue(node); }

		@Override
		public final String getValue(final SrvMonInvokeCommandRequest node) { final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null; return val == null ? null : val.getValue(); }

		@Override
		public final boolean appendValueTo(final SrvMonInvokeCommandRequest node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	private static final class XvmNameDeserializer extends Deserializer.AbstractCallbackImpl {

		private static final byte FLG_WASRUN = 0b00000001;
		private static final byte FLG_WASSET = 0b00000010;
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }

		final void run(final Deserializer deserializer) {
			_flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		// -----------------------------------
		// Callbacks

		@Override
		public final void handleXvmName(final XStringDeserializer val) { val.getTo(_value); setWasSet(); _deserializer.stop(); }
	}

	private final static RogNonTransactionalField<SrvMonInvokeCommandRequest, String> _xvmNameReflector = new RogNonTransactionalField<SrvMonInvokeCommandRequest, String>("xvmName", SrvMonInvokeCommandRequest.class, "xvmName", String.class, null) {

		private static final long serialVersionUID = 1L;
		private final ThreadLocal<XvmNameDeserializer> _fieldDeserializer = new ThreadLocal<XvmNameDeserializer>();

		private final XvmNameDeserializer getFieldDeserializer() {
			XvmNameDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new XvmNameDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(final SrvMonInvokeCommandRequest node) {
			if (node.hasPojo()) {
				return node.hasXvmName();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final XvmNameDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		private final XString getResolvedFieldValue(final SrvMonInvokeCommandRequest node) {
			if (node.hasPojo()) {
				return node.getXvmNameUnsafe();
			}
			return getFieldDeserializer()._value;
		}

		// -----------------------------------
		// Reflection

		@Override
		public final void setValue(final SrvMonInvokeCommandRequest node, final String value) {
			if (value == null) {
				node.clearXvmName();
			} else {
			node.setXvmName(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonInvokeCommandRequest node) { return resolveFieldValue(node); }

		@Override
		public final String getValue(final SrvMonInvokeCommandRequest node) { final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null; return val == null ? null : val.getValue(); }

		@Override
		public final boolean appendValueTo(final SrvMonInvokeCommandRequest node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	private static final class AdminClientCompatLevelDeserializer extends Deserializer.AbstractCallbackImpl {

		private static final byte FLG_WASRUN = 0b00000001;
		private static final byte FLG_WASSET = 0b00000010;
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }

		final void run(final Deserializer deserializer) {
			_flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		// -----------------------------------
		// Callbacks

		@Override
		public final void handleAdminClientCompatLevel(final XStringDeserializer val) { val.getTo(_value); setWasSet(); _deserializer.stop(); }
	}

	private final static RogNonTransactionalField<SrvMonInvokeCommandRequest, String> _adminClientCompatLevelReflector = new RogNonTransactionalField<SrvMonInvokeCommandRequest, String>("adminClientCompatLevel", SrvMonInvokeCommandRequest.class, "adminClientCompatLevel", String.class, null) {

		private static final long serialVersionUID = 1L;
		private final ThreadLocal<AdminClientCompatLevelDeserializer> _fieldDeserializer = new ThreadLocal<AdminClientCompatLevelDeserializer>();

		private final AdminClientCompatLevelDeserializer getFieldDeserializer() {
			AdminClientCompatLevelDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new AdminClientCompatLevelDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(final SrvMonInvokeCommandRequest node) {
			if (node.hasPojo()) {
				return node.hasAdminClientCompatLevel();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final AdminClientCompatLevelDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		private final XString getResolvedFieldValue(final SrvMonInvokeCommandRequest node) {
			if (node.hasPojo()) {
				return node.getAdminClientCompatLevelUnsafe();
			}
			return getFieldDeserializer()._value;
		}

		// -----------------------------------
		// Reflection

		@Override
		public final void setValue(final SrvMonInvokeCommandRequest node, final String value) {
			if (value == null) {
				node.clearAdminClientCompatLevel();
			} else {
			node.setAdminClientCompatLevel(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonInvokeCommandRequest node) { return resolveFieldValue(node); }

		@Override
		public final String getValue(final SrvMonInvokeCommandRequest node) { final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null; return val == null ? null : val.getValue(); }

		@Override
		public final boolean appendValueTo(final SrvMonInvokeCommandRequest node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	private static final class TargetDeserializer extends Deserializer.AbstractCallbackImpl {

		private static final byte FLG_WASRUN = 0b00000001;
		private static final byte FLG_WASSET = 0b00000010;
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }

		final void run(final Deserializer deserializer) {
			_flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		// -----------------------------------
		// Callbacks

		@Override
		public final void handleTarget(final XStringDeserializer val) { val.getTo(_value); setWasSet(); _deserializer.stop(); }
	}

	private final static RogNonTransactionalField<SrvMonInvokeCommandRequest, String> _targetReflector = new RogNonTransactionalField<SrvMonInvokeCommandRequest, String>("target", SrvMonInvokeCommandRequest.class, "target", String.class, null) {

		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TargetDeserializer> _fieldDeserializer = new ThreadLocal<TargetDeserializer>();

		private final TargetDeserializer getFieldDeserializer() {
			TargetDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TargetDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(final SrvMonInvokeCommandRequest node) {
			if (node.hasPojo()) {
				return node.hasTarget();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final TargetDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		private final XString getResolvedFieldValue(final SrvMonInvokeCommandRequest node) {
			if (node.hasPojo()) {
				return node.getTargetUnsafe();
			}
			return getFieldDeserializer()._value;
		}

		// -----------------------------------
		// Reflection

		@Override
		public final void setValue(final SrvMonInvokeCommandRequest node, final String value) {
			if (value == null) {
				node.clearTarget();
			} else {
			node.setTarget(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonInvokeCommandRequest node) { return resolveFieldValue(node); }

		@Override
		public final String getValue(final SrvMonInvokeCommandRequest node) { final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null; return val == null ? null : val.getValue(); }

		@Override
		public final boolean appendValueTo(final SrvMonInvokeCommandRequest node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	private static final class CommandNameDeserializer extends Deserializer.AbstractCallbackImpl {

		private static final byte FLG_WASRUN = 0b00000001;
		private static final byte FLG_WASSET = 0b00000010;
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }

		final void run(final Deserializer deserializer) {
			_flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		// -----------------------------------
		// Callbacks

		@Override
		public final void handleCommandName(final XStringDeserializer val) { val.getTo(_value); setWasSet(); _deserializer.stop(); }
	}

	private final static RogNonTransactionalField<SrvMonInvokeCommandRequest, String> _commandNameReflector = new RogNonTransactionalField<SrvMonInvokeCommandRequest, String>("commandName", SrvMonInvokeCommandRequest.class, "commandName", String.class, null) {

		private static final long serialVersionUID = 1L;
		private final ThreadLocal<CommandNameDeserializer> _fieldDeserializer = new ThreadLocal<CommandNameDeserializer>();

		private final CommandNameDeserializer getFieldDeserializer() {
			CommandNameDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new CommandNameDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(final SrvMonInvokeCommandRequest node) {
			if (node.hasPojo()) {
				return node.hasCommandName();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final CommandNameDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		private final XString getResolvedFieldValue(final SrvMonInvokeCommandRequest node) {
			if (node.hasPojo()) {
				return node.getCommandNameUnsafe();
			}
			return getFieldDeserializer()._value;
		}

		// -----------------------------------
		// Reflection

		@Override
		public final void setValue(final SrvMonInvokeCommandRequest node, final String value) {
			if (value == null) {
				node.clearCommandName();
			} else {
			node.setCommandName(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonInvokeCommandRequest node) { return resolveFieldValue(node); }

		@Override
		public final String getValue(final SrvMonInvokeCommandRequest node) { final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null; return val == null ? null : val.getValue(); }

		@Override
		public final boolean appendValueTo(final SrvMonInvokeCommandRequest node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Each field is registered under both a capitalised and a lower-camel name so either spelling
	// resolves. Parameters have no reflector.
	private static final HashMap<String, IRogFieldReflector<SrvMonInvokeCommandRequest, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonInvokeCommandRequest, ?>>(6);
	static {
		_fieldReflectors.put("CorrelationId", _correlationIdReflector);
		_fieldReflectors.put("correlationId", _correlationIdReflector);
		_fieldReflectors.put("AdminClientId", _adminClientIdReflector);
		_fieldReflectors.put("adminClientId", _adminClientIdReflector);
		_fieldReflectors.put("XvmName", _xvmNameReflector);
		_fieldReflectors.put("xvmName", _xvmNameReflector);
		_fieldReflectors.put("AdminClientCompatLevel", _adminClientCompatLevelReflector);
		_fieldReflectors.put("adminClientCompatLevel", _adminClientCompatLevelReflector);
		_fieldReflectors.put("Target", _targetReflector);
		_fieldReflectors.put("target", _targetReflector);
		_fieldReflectors.put("CommandName", _commandNameReflector);
		_fieldReflectors.put("commandName", _commandNameReflector);
	}

	private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
	// Chooses which forms (serialized, POJO or both) the entity keeps; read once per class.
	private final static DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonInvokeCommandRequest.class);
	private final static MemoryStats _memstats = MemoryStats.getInstance();
	private final static SrvMonInvokeCommandRequestPoolFactory _srvMonInvokeCommandRequestFactory = new SrvMonInvokeCommandRequestPoolFactory();
	private final static SrvMonInvokeCommandRequestPojoPoolFactory _srvMonInvokeCommandRequestPojoFactory = new SrvMonInvokeCommandRequestPojoPoolFactory();
	private final static SrvMonInvokeCommandRequestSerializerPoolFactory _srvMonInvokeCommandRequestSerializerFactory = new SrvMonInvokeCommandRequestSerializerPoolFactory();
	private final static SrvMonInvokeCommandRequestDeserializerPoolFactory _srvMonInvokeCommandRequestDeserializerFactory = new SrvMonInvokeCommandRequestDeserializerPoolFactory();

	/* Package */ final static UtlPool<SrvMonInvokeCommandRequest> _entityPool = UtlPool.create("protobuf.entity", "SrvMonInvokeCommandRequestProtobufEntity.-4.10", _srvMonInvokeCommandRequestFactory, AdmRuntime.configurePoolParams(SrvMonInvokeCommandRequest.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonInvokeCommandRequestPoolEvictedItemReceiver());
	/* Package */ final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonInvokeCommandRequestProtobufEntityPojo.-4.10", _srvMonInvokeCommandRequestPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonInvokeCommandRequestPojoPoolEvictedItemReceiver());
	/* Package */ final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonInvokeCommandRequestProtobufEntitySerializer.-4.10", _srvMonInvokeCommandRequestSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonInvokeCommandRequestSerializerPoolEvictedItemReceiver());
	/* Package */ final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonInvokeCommandRequestProtobufEntityDeserializer.-4.10", _srvMonInvokeCommandRequestDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonInvokeCommandRequestDeserializerPoolEvictedItemReceiver());

	private UtlPool<SrvMonInvokeCommandRequest> _pool;
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;

	public static final SrvMonInvokeCommandRequest[] EMPTY_ARRAY = new SrvMonInvokeCommandRequest[0];

	SrvMonInvokeCommandRequest(final UUID id) {
		// The two 36s and the 10 match vfid, ofid and typeId in the factory annotation above.
		super((short)36, (short)36, (short)10, id, false);
		super.setMessageReflector(this);
		super.setMessage(4, this);
		_memstats.onEntityAllocated(SrvMonInvokeCommandRequest.class, EntityType.Message, false);
	}

	/**
	 * Creates a new {@link SrvMonInvokeCommandRequest} instance.
	 * <p>
	 * 
	 * @return The created instance
	 *
	 */
	public static SrvMonInvokeCommandRequest create() { return SrvMonCncFactory.createSrvMonInvokeCommandRequest(); }

	/**
	 * Creates a new {@link SrvMonInvokeCommandRequest} instance.
	 * 
	 * @param id
	 *            The entity id to be used
	 * @return The created instance
	 *
	 */
	public static SrvMonInvokeCommandRequest create(final UUID id) { return SrvMonCncFactory.createSrvMonInvokeCommandRequest(id); }

	/**
	 * Creates a new {@link SrvMonInvokeCommandRequest} instance initialized from the supplied serialized form.
	 * 
	 * @param val
	 *            serialized form to deserialize from.
	 * @return The newly created copy
	 *
	 */
	@Deprecated
	public static SrvMonInvokeCommandRequest createFrom(final ByteBuffer val) { return create().deserializeFrom(val); }

	/**
	 * Creates a new {@link SrvMonInvokeCommandRequest} instance initialized from the supplied serialized form.
	 * 
	 * @param val
	 *            serialized form to deserialize from.
	 * @return The newly created copy
	 *
	 */
	@Deprecated
	public static SrvMonInvokeCommandRequest createFrom(final byte[] val) { return create().deserializeFromByteArray(val); }

	/**
	 * Gets the global string representation of the type identifier.
	 * 
	 * @return The global type identifier
	 *
	 */
	public final static XString getGlobalTypeString() { return XString.create(Integer.toHexString(-36) + "-" + Integer.toHexString(10)); }

	/*
	 * ================================================
	 * Serialization (internal)
	 * ================================================
	 */

	private final IOBuffer serializedBuffer(final int len) {
		final IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = (oldBuffer != null ? oldBuffer.getCapacity() : 0);
		// Passing false keeps no old content, so callers must rewrite the whole buffer afterwards.
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		// Memory stats change only when the request grew past the old capacity; otherwise the same
		// storage is reused.
		if (len > oldCapacity) {
			if (oldBuffer != null) {
				_memstats.onEntityDataDisposed(SrvMonInvokeCommandRequest.class, EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(SrvMonInvokeCommandRequest.class, EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}

	/**
	 * Returns whether this entity has serialized form.
	 * 
	 * @return true if so
	 */
	public final boolean hasSerializedBuffer() { return _serializedBuffer != null; }

	/**
	 * Returns this entity's serialized form. Note that this does not synchronize a dirty POJO first; call {@link #sync()} for that.
	 * 
	 * @return entity's serialized form
	 */
	@JsonIgnore
	public final IOBuffer getSerializedBuffer() { return _serializedBuffer; }

	/**
	 * @deprecated Use {@link #getSerializedBuffer()}.
	 */
	@Deprecated
	@JsonIgnore
	public final IOBuffer getBackingBuffer() { return getSerializedBuffer(); }

	// Package-level so only the serializer's done() and this class set the length.
	final void setSerializedBufferLength(final int val) { _serializedBufferLength = val; }

	/**
	 * Retrieves the length if this entity's serialized form. Note that this method does not force synnchronization of the POJO form before
	 * calling.
	 * 
	 * @return length, in bytes of this entity's serialized form.
	 * @see #getSerializedBuffer()
	 */
	@JsonIgnore
	public final int getSerializedBufferLength() { return _serializedBufferLength; }

	/**
	 * @deprecated Use {@link #getSerializedBufferLength()}
	 */
	@Deprecated
	@JsonIgnore
	public final int getSerializeToNativeLength() { return getSerializedBufferLength(); }

	/**
	 * Retrieves a serializer for this entity, writing from the start of this entity's serialized buffer.
	 * 
	 * @param length
	 *            simulated serialzed length.
	 * @param autoResizeTargetBuffer
	 *            if true, allows the target buffer to be resized if the serialized form exceeds the simulated length.
	 * @return the serializer for this entity.
	 */
	public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
		if (_serializer == null) {
			_serializer = Serializer.create();
		}
		// Pre-sizes the buffer to the length hint. Without a sizer the hint must be at least the
		// real serialized size.
		serializedBuffer(length);
		if (autoResizeTargetBuffer) {
			// A sizer set by an earlier call is cleared when false is passed here.
			_serializer.setSizer(this);
		}
		else {
			_serializer.setSizer(null);
		}
		return _serializer.init(this);
	}

	/**
	 * Retrieves a serializer for this entity that resizes the target buffer as needed.
	 * 
	 * @param minimumLength
	 *            simulated serialzed length.
	 * @return the serializer for this entity.
	 */
	public final Serializer serializer(final int minimumLength) { return serializer(minimumLength, true); }

	/**
	 * Retrieves a serializer for this entity that resizes the target buffer as needed.
	 * 
	 * @return the serializer for this entity.
	 */
	public final Serializer serializer() { return serializer(1024, true); }

	@Override
	public final long ensureCapacity(final long addr, final int capacity) {
		// Already large enough: the address is unchanged and no copy is made.
		if (capacity <= _serializedBuffer.getLength()) {
			return addr;
		}
		// Grows within capacity when that is enough, otherwise at least doubles. Capacity 1024
		// with a request of 1500 gives 2048; a request of 3000 gives 3000.
		final int newLength = (capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2));
		// Passing true keeps bytes already written; the new native address is returned because the
		// buffer may have moved.
		return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
	}

	/**
	 * Returns a deserializer over the serialized form of this entity.
	 * 
	 * @param createBuffer
	 *            If true, creates an empty serialized buffer when none exists.
	 * @return the message deserializer
	 * @throws IllegalStateException
	 *             if there is no serialized buffer.
	 */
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
		// Reads only the valid prefix [0, _serializedBufferLength), not the whole capacity.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	/**
	 * Returns a deserializer over the serialized form of this entity.
	 * 
	 * @return the message deserializer
	 * @throws IllegalStateException
	 *             if there is no serialized buffer.
	 */
	public final Deserializer deserializer() { return deserializer(false); }

	/**
	 * Returns whether this entity has an instantiated pojo form.
	 * 
	 * @return true if so
	 */
	public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }

	/**
	 * Returns whether the POJO exists and is dirty (changed).
	 * 
	 * @return true if so
	 * @see #pojo()
	 */
	public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }

	/**
	 * Returns the pojo form for this entity, creating it and initializing it from the serialized form if needed.
	 * 
	 * @param onlyPojos
	 *            if true, the serialized form is discarded and only the pojo is kept.
	 * @return the pojo for this entity.
	 */
	public final Pojo pojo(final boolean onlyPojos) {
		if (_pojo == null) {
			// Except under SerializedAndPojo, creating a POJO records the entity as dirty with the
			// runtime.
			if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) {
				recordAsDirty();
			}
			_pojo = Pojo.create();
		}
		if (onlyPojos) {
			_pojo.setOnlyPojos();
		}
		else {
			_pojo.clearOnlyPojos();
		}
		if (!_pojo.isInitialized()) {
			// Fills the POJO from the serialized form and marks it clean, because both forms now
			// agree.
			if (hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			}
			else {
				_pojo.setInitialized();
			}
			// A read-only entity yields a read-only POJO, so setters throw instead of diverging
			// from the entity.
			if (readOnly) {
				_pojo.setAsReadOnly();
			}
		}
		if (onlyPojos) {
			// Runs after the POJO is filled; dropping the serialized buffer first would lose the
			// data.
			conserveMemory(DataStoragePolicy.OnlyPojo);
		}
		return _pojo;
	}

	/**
	 * Returns the pojo form for this entity, keeping only the pojo when the storage policy is OnlyPojo or SerializedOrPojo.
	 * 
	 * @return the pojo for this entity.
	 */
	public final Pojo pojo() { return pojo((_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo)); }

	/**
	 * Disposes this entity's serialized buffer. This renders the entity unusable for further operations expecting / requiring a backing
	 * serialized form.
	 */
	public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(SrvMonInvokeCommandRequest.class, EntityType.Message, capacity, true);
			// Also zeroes the length so later readers do not treat freed memory as data.
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}

	/**
	 * Disposes this entity's serializer.
	 */
	public final void disposeSerializer() {
		if (_serializer != null) {
			_serializer.dispose();
			_serializer = null;
		}
	}

	/**
	 * Disposes this entity's deserializer.
	 */
	public final void disposeDeserializer() {
		if (_deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}

	/**
	 * Disposes the POJO for this entity if one exist.
	 * 
	 * @param sync
	 *            if true, synchronizes the state of the POJO to the serialized form before disposing.
	 */
	public final void disposePojo(final boolean sync) {
		if (sync) {
			sync();
		}
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	/**
	 * Disposes the POJO for this entity if one exist.
	 */
	public final void disposePojo() { disposePojo(false); }

	private final void conserveMemory(final DataStoragePolicy policy) {
		switch (policy) {
			case OnlySerialized: {
				// Serialized-only: the POJO's changes are written out before the POJO is dropped.
				sync();
				disposeSerializer();
				disposeDeserializer();
				disposePojo(false);
			}
			break;
			case OnlyPojo: {
				disposeSerializer();
				disposeDeserializer();
				// The POJO is built before the buffer is dropped, because it is the only remaining
				// copy of the data.
				if (_pojo == null || !_pojo.isInitialized()) {
					pojo(false);
				}
				disposeSerializedBuffer();
				// Forced dirty so that the next sync() rebuilds the serialized form that was just
				// discarded.
				_pojo.forceDirty();
			}
			break;
			case SerializedOrPojo: {
				disposeSerializer();
				disposeDeserializer();
				// Switches to POJO-only only when an initialized POJO already holds the data;
				// otherwise the serialized form is kept.
				if (_pojo != null && (_pojo.isInitialized())) {
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
			}
			default:
				// nothing to do
		}
	}

	/**
	 * Clears this entity's content
	 * 
	 * @param disposeMembers
	 *            if true dispose of the pojo and the serialized buffer.
	 */
	public final void clear(final boolean disposeMembers){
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
			// Keeps the buffer but marks it empty so it can be reused without reallocating.
			_serializedBufferLength = 0;
		}
		readOnly = false;
	}

	/**
	 * Clears this entity's content without disposing of its members.
	 */
	public final void clear(){ clear(false); }

	/**
	 * @deprecated {@link #clear(boolean)}, {@link #clear()}
	 */
	@Deprecated
	public final void clearContent(){ clear(); }

	/**
	 * Resets this entity for reuse.
	 * 
	 * @param disposeMembers
	 *            if true, also disposes the pojo, the serialized buffer, the serializer and the deserializer.
	 */
	public final void reset(final boolean disposeMembers) {
		clear(disposeMembers);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	/**
	 * Resets this entity for reuse, disposing members when memory usage optimization is configured.
	 */
	public final void reset() { reset(_optimizeMemoryUsage); }

	/**
	 * Returns entity as raw JSON.
	 * 
	 * @return entity as raw json data.
	 */
	public final String serializeToRawJson() {
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			SrvMonCncFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		}
		catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			throw new RuntimeException(e);
		}
	}

	/**
	 * Dumps the entity to the supplied serializer.
	 * 
	 * @param serializer
	 *            serializer to dump to
	 * @return The length of the data dumped.
	 */
	public final int serializeTo(final Serializer serializer) {
		// Syncs first so a dirty POJO is written before the bytes are copied out.
		sync();
		if (hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Initializes this entity from the supplied raw JSON.
	 * 
	 * @param json
	 *            raw JSON to deserialize from
	 * @return self
	 */
	public final SrvMonInvokeCommandRequest deserializeFromRawJson(final String json) {
		try {
			SrvMonCncFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			// JSON input goes through the setters and so lands in the POJO; under OnlyPojo the
			// serialized form is then dropped.
			if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
				pojo(true);
			}
			return this;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Deserializes from the supplied deserializer
	 * 
	 * @param deserializer
	 *            deserializer to read raw serialized data from
	 * @return self
	 */
	public final SrvMonInvokeCommandRequest deserializeFrom(final Deserializer deserializer) {
		if (!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}
		// Resets the POJO so it is refilled from the new bytes the next time it is read.
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = 0;
		if (deserializer != null) {
			// Sets the length and sizes the buffer in one step, then copies the whole source
			// message to offset 0.
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	/**
	 * Deserializes from the serialized form of the supplied entity
	 * 
	 * @param val
	 *            source to deserialize from
	 * @return self
	 */
	public final SrvMonInvokeCommandRequest deserializeFrom(final SrvMonInvokeCommandRequest val) { val.sync(); return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength()); }

	/**
	 * Wraps the supplied {@link IOBuffer buffer} and makes it the data for this entity. As this entity directly wraps the supplied buffer, any
	 * mutation of the data within the buffer will be reflected as a mutation of the entitty.
	 * 
	 * @param buffer
	 *            buffer to use.
	 * @param len
	 *            the length of the data
	 * @return self
	 */
	public final SrvMonInvokeCommandRequest wrap(final IOBuffer buffer, final int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		disposeSerializedBuffer();
		// Takes the buffer without copying, after disposing the old one; the entity now owns and
		// will dispose the wrapped buffer.
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	@Override
	public final void copyInto(final SrvMonInvokeCommandRequest copy) {
		copy.clear();
		// The source is synced before the copy so pending POJO edits are included.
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
	 * Synchronizes the POJO (if one exists) with this entity's serialized form.
	 * <p>
	 * If the POJO is dirty (it has been modified since the last serialization), it will be serialized into this entity's serialized form so that
	 * it and the POJO form of the data are in sync.
	 */
	public final void sync() {
		// Nothing to do when there is no POJO or it is clean; the serialized form is already
		// current.
		if (!hasDirtyPojo()) {
			return;
		}
		// The buffer is sized exactly from getSerializedLength() with no sizer, so that method
		// must match serialize() byte for byte.
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
		_pojo.clearDirty();
	}

	/**
	 * Gets a copy of this object's data as a byte-array.
	 * 
	 * @return copy of this entity's data as a byte array.
	 */
	@Override
	public final byte[] serializeToByteArray() {
		sync();
		final byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	};

	/**
	 * Copies this object's data into the supplied byte-array.
	 * 
	 * @param array
	 *            array to write to
	 * @param offset
	 *            offset in supplied array to write at
	 * @return The number of bytes copied into the supplied buffer
	 */
	public final int serializeTo(final byte[] array, final int offset) {
		sync();
		// Checks the space left after offset before copying.
		if (_serializedBufferLength > array.length - offset) {
			throw new IllegalArgumentException("array too small");
		}
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	};

	/**
	 * Gets a copy of this object's data as a self-allocated {@link ByteBuffer}.
	 * 
	 * @return copy of this entity's data as a self-allocated buffer.
	 */
	public final ByteBuffer serializeToByteBuffer() {
		sync();
		final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	/**
	 * Copies this object's data into the supplied byte buffer at its current position.
	 * 
	 * @param buffer
	 *            to write to
	 * @return The number of bytes copied into the supplied buffer.
	 */
	public final int serializeTo(final ByteBuffer buffer) {
		sync();
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
			throw new IllegalArgumentException("buffer too small");
		}
		// Moves the limit to the end of the written region; the copy writes at the current
		// position.
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Gets a copy of this object as a self-allocated {@link IOBuffer}.
	 * 
	 * @param useNative
	 *            not used.
	 * @return copy of this entity's as a self-allocated buffer.
	 */
	public final IOBuffer serializeToIOBuffer(final boolean useNative) {
		sync();
		final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	/**
	 * Copies this object's data into the supplied {@link IOBuffer}.
	 * 
	 * @param buffer
	 *            {@link IOBuffer} to write to
	 * @param offset
	 *            offset in supplied buffer to write at
	 * @return The number of bytes copied into the supplied buffer.
	 */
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

	/**
	 * Copies this object's data into the supplied {@link IOElasticBuffer}.
	 * 
	 * @param buffer
	 *            {@link IOElasticBuffer} to write to
	 * @param offset
	 *            offset in supplied buffer to write at
	 * @return The number of bytes copied into the supplied buffer.
	 */
	public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
		sync();
		// Grows the elastic buffer to cover offset plus the message before writing into its
		// backing buffer.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	/**
	 * Gets a copy of this object as a self-allocated {@link PktPacket}.
	 * 
	 * @return copy of this entity as a transportable packet.
	 */
	@Override
	public final PktPacket serializeToPacket() {
		// Packet created with a fixed initial size; its body is then filled from the serialized
		// bytes.
		final PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	/**
	 * Copies this entity's data into the supplied packet
	 * 
	 * @param packet
	 *            packet to serialize to
	 */
	public final int serializeTo(final PktPacket packet) {
		sync();
		if (hasSerializedBuffer()) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Copies this object's data to the supplied address.
	 * 
	 * @param addr
	 *            target address to write to
	 * @param offset
	 *            offset in supplied address to write at
	 * @return The number of bytes copied to the supplied address.
	 */
	public final int serializeTo(final long addr, final int offset) {
		sync();
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * @deprecated Use {@link #serializeTo(long, int)}.
	 */
	@Deprecated
	public final int serializeToNative(long addr, int offset) { return serializeTo(addr, offset); }

	/**
	 * Returns entity as raw JSON.
	 * 
	 * @return entity as raw json data.
	 */
	public final String serializeToJson() { return serializeToRawJson(); }

	/**
	 * Initializes this entity from the supplied byte array.
	 * 
	 * @param val
	 *            byte-array form to deserialize from.
	 * @return self
	 */
	@Override
	public final SrvMonInvokeCommandRequest deserializeFromByteArray(final byte[] val) { return deserializeFrom(val, 0, val.length); }

	/**
	 * Initializes this entity from the supplied serialized form.
	 * 
	 * @param val
	 *            byte-array form to deserialize from.
	 * @param offset
	 *            offset in supplied array to read from
	 * @param len
	 *            the length of the data
	 * @return self
	 */
	@Override
	public final SrvMonInvokeCommandRequest deserializeFrom(final byte[] val, final int offset, final int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		// A null array leaves an empty message; len is trusted and not checked against the array.
		_serializedBufferLength = (val != null ? len : 0);
		if (val != null) {
			serializedBuffer(len).putFrom(0, val, offset, len);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	/**
	 * Initializes this entity from the supplied buffer.
	 * 
	 * @param buffer
	 *            serialized form to deserialize from.
	 * @return self
	 */
	@Override
	public final SrvMonInvokeCommandRequest deserializeFromByteBuffer(final ByteBuffer buffer) { return deserializeFrom(buffer); }

	/**
	 * Initializes this entity from the supplied buffer.
	 * 
	 * @param buffer
	 *            serialized form to deserialize from.
	 * @return self
	 */
	@Override
	public final SrvMonInvokeCommandRequest deserializeFrom(final ByteBuffer buffer) {
		if (_pojo != null) {
			_pojo.reset();
		}
		// Takes all remaining bytes from the current position.
		_serializedBufferLength = (buffer != null ? buffer.remaining() : 0);
		if (buffer != null) {
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	/**
	 * Initializes this entity from the supplied {@link IOBuffer IO buffer}.
	 * 
	 * @param buffer
	 *            serialized form to deserialize from.
	 * @return self
	 */
	@Override
	public final SrvMonInvokeCommandRequest deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = (buffer != null ? len : 0);
		if (buffer != null) {
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	/**
	 * Initializes this entity from the supplied {@link IOElasticBuffer elastic buffer}.
	 * 
	 * @param buffer
	 *            serialized form to deserialize from.
	 * @return self
	 */
	@Override
	public final SrvMonInvokeCommandRequest deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len) {
		// Translates the elastic buffer's own start offset into the backing buffer.
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	/**
	 * Initializes this entity from the supplied packet.
	 * 
	 * @param packet
	 *            transportable form to deserialize from.
	 * @return self
	 */
	@Override
	public final SrvMonInvokeCommandRequest deserializeFromPacket(final PktPacket packet) { return deserializeFrom(packet); }

	/**
	 * Initializes this entity from the supplied packet.
	 * <p>
	 * Note that this method will cause the supplied packet to be disposed.
	 * 
	 * @param packet
	 *            transportable form to deserialize from.
	 * @return self
	 */
	@Override
	public final SrvMonInvokeCommandRequest deserializeFrom(final PktPacket packet) {
		try {
			final IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
		finally {
			// The packet is always disposed, even when deserialization throws, so callers must not
			// use it afterwards.
			packet.dispose();
		}
	}

	/**
	 * Initializes this entity from the supplied serialized form.
	 * 
	 * @param addr
	 *            address of data to deserialize from
	 * @param offset
	 *            offset in address to read at
	 * @param len
	 *            the length of the data
	 * @return self
	 */
	@Override
	public final SrvMonInvokeCommandRequest deserializeFrom(final long addr, final int offset, final int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		// Assumes len readable bytes at addr+offset; nothing can be checked for a raw address.
		serializedBuffer(_serializedBufferLength = len).putFrom(0, addr, offset, len);
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	/**
	 * @deprecated Use {@link #deserializeFrom(long, int, int)}.
	 */
	@Deprecated
	public final SrvMonInvokeCommandRequest deserializeFromNative(final long addr, final int offset, final int len) { return deserializeFrom(addr, offset, len); }

	/**
	 * Initializes this entity from the supplied raw JSON.
	 * 
	 * @param json
	 *            raw json to deserialize from
	 * @return self
	 */
	@Override
	public final SrvMonInvokeCommandRequest deserializeFromJson(final String json) {
		deserializeFromRawJson(json);
		return this;
	}

	protected final boolean isPooled() { return false; }

	/**
	 * Creates a copy of this object.
	 * 
	 * @return The newly created copy
	 *
	 */
	@Override
	public final SrvMonInvokeCommandRequest copy() {
		final SrvMonInvokeCommandRequest copy = create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() { return false; }

	/*
	 * ---------------------------------------------------------------
	 * IdxMappable implementations
	 * ---------------------------------------------------------------
	 */
	public final boolean fieldExists(final Object message, final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// Known reflector names are checked first; reflection on the message object is the
		// fallback.
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	public final boolean isFieldReflectable(final Object message, final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		if (_fieldReflectors.containsKey(name)) {
			return true;
		}
		final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		// Arrays and unresolved types cannot be turned into a single field value.
		if (c == null || c.isArray()) {
			return false;
		}
		if (c.isEnum() || c.isPrimitive()) {
			return true;
		}
		if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
			return true;
		}
		return false;
	}

	public final String getFieldValueAsString(final Object message, final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsString(message, name.split("\\."));
	}

	public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		// Dotted paths go through general reflection; only single names use the field reflectors.
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}

		final IRogFieldReflector<SrvMonInvokeCommandRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			// An absent field gives null rather than an empty string.
			final Object val = reflector.getValue(this);
			return val != null ? val.toString() : null;
		}
		return null;
	}

	public final XString getFieldValueAsRawString(final Object message, final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		}

		final IRogFieldReflector<SrvMonInvokeCommandRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			final Object val = reflector.getValue(this);
			return val != null ? XString.create(val.toString()) : null;
		}
		return null;
	}

	public final boolean appendFieldValueTo(final Object message, final String name, final XString buffer) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return appendFieldValueTo(message, name.split("\\."), buffer);
	}

	public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString buffer) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) {
				return false;
			}
			buffer.append(object.toString());
			return true;
		}

		final IRogFieldReflector<SrvMonInvokeCommandRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			return reflector.appendValueTo(this, buffer);
		}
		return false;
	}

	/*
	 * ---------------------------------------------------------------
	 * IStoreObject implementations
	 * ---------------------------------------------------------------
	 */
	public final EncodingType getContentEncodingType() { return EncodingType.Protobuf; }

	public final PktPacket serialize() { return serializeToPacket(); }

	@Override
	public final SrvMonInvokeCommandRequest deserialize(final PktPacket packet) { return deserializeFromPacket(packet); }

	// No field ids are handled; every id is accepted and ignored.
	public final IStoreObject setFieldValue(final int id, final Object val) {
		switch (id) {
			default:
				// nothing to do
		}
		return this;
	}

	/*
	 * ================================================
	 * Field Access
	 * ================================================
	 */

	/*
	 * ---------------------------------------------------------------
	 * PojoGraph
	 * ---------------------------------------------------------------
	 */

	protected final void visitFields(final RogGraphVisitor visitor) {
		// Each getter goes through pojo(), so visiting builds the POJO if it does not exist yet.
		visitField(visitor, "correlationId", getCorrelationId());
		visitField(visitor, "adminClientId", getAdminClientId());
		visitField(visitor, "xvmName", getXvmName());
		visitField(visitor, "adminClientCompatLevel", getAdminClientCompatLevel());
		visitField(visitor, "target", getTarget());
		visitField(visitor, "commandName", getCommandName());
		visitField(visitor, "parameters", getParameters());
	}

	/*
	 * ---------------------------------------------------------------
	 * Utility
	 * ---------------------------------------------------------------
	 */
	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		// Pushes read-only down to an existing POJO; a POJO built later gets it in pojo().
		if (_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}

	/**
	 * This method saves memory by converting entities into one format for storage based on the type of object
	 */
	public final void saveMemory() {
		// SerializedAndPojo is reduced to serialized-only here; the other policies are applied as
		// they are.
		conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

	@Override
	public int dispose() {
		final int count = super.dispose();
		// A negative count from the superclass means a double dispose; this is only an error for
		// pooled entities.
		if (count < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}
		// Returned to the pool only when the last reference is released.
		if (count == 0 && _pool != null) {
			_pool.put(this);
			_memstats.onEntityDisposed(SrvMonInvokeCommandRequest.class, EntityType.Message, true);
		}
		return count;
	}

	@Override
	public void undispose(UUID id) {
		super.undispose(id);
		// Counted as a reuse (true) because the instance was allocated before.
		_memstats.onEntityAllocated(SrvMonInvokeCommandRequest.class, EntityType.Message, true);
	}

	/*
	 * ================================================
	 * Fields
	 * ================================================
	 */

	/*
	 * ---------------------------------------------------------------
	 * CorrelationId
	 * ---------------------------------------------------------------
	 */
	public final static int getCorrelationIdFieldId() {
		return 217;
	}

	@Override
	@JsonProperty("correlationId")
	public final void setCorrelationId(final long val) {
		// Every accessor goes through pojo(), so field access builds the POJO form and, depending
		// on policy, can drop the serialized form.
		pojo().setCorrelationId(val);
	}

	@Override
	@JsonProperty("correlationId")
	@JsonInclude(value = Include.ALWAYS)
	public final long getCorrelationId() {
		return pojo().getCorrelationId();
	}

	@Override
	public final boolean hasCorrelationId() {
		return pojo().hasCorrelationId();
	}

	@Override
	public final void clearCorrelationId() {
		pojo().clearCorrelationId();
	}

	/*
	 * ---------------------------------------------------------------
	 * AdminClientId
	 * ---------------------------------------------------------------
	 */
	public final static int getAdminClientIdFieldId() {
		return 216;
	}

	@Override
	@JsonProperty("adminClientId")
	public final void setAdminClientId(final String val) {
		pojo().setAdminClientIdFrom(val);
	}

	@Override
	@JsonProperty("adminClientId")
	@JsonInclude(value = Include.NON_NULL)
	public final String getAdminClientId() {
		// Checks presence first so an absent field serializes as null and is left out of JSON.
		if (!hasAdminClientId()) {
			return null;
		}
		return pojo()._usrAdminClientId.getValue();
	}

	@JsonIgnore
	@Override
	public final void lendAdminClientId(final XString val) {
		if (val == null || !val.hasValue() || val.isNull()) {
			setAdminClientId((String)null);
		}
		else {
			// Only immutable values are accepted, because the value is lent rather than owned; an
			// empty or null value clears the field instead.
			if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			pojo().setAdminClientIdFrom(val);
		}
	}

	@Override
	@JsonIgnore
	public final void setAdminClientIdFrom(final long val) {
		pojo().setAdminClientIdFrom(val);
	}

	@Override
	@JsonIgnore
	public final <T extends XString>T getAdminClientIdTo(IXStringFactory<T> factory) {
		final T val = factory.create(false);
		pojo().getAdminClientIdTo(val);
		return val;
	}

	@Override
	@JsonIgnore
	public final void setAdminClientIdFrom(final XString val) {
		pojo().setAdminClientIdFrom(val);
	}

	@JsonIgnore
	@Override
	public final void getAdminClientIdTo(final XString val) {
		pojo().getAdminClientIdTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getAdminClientIdUnsafe() {
		return pojo().getAdminClientId();
	}

	@Override
	public final boolean hasAdminClientId() {
		return pojo().hasAdminClientId();
	}

	@Override
	public final void clearAdminClientId() {
		pojo().clearAdminClientId();
	}

	/*
	 * ---------------------------------------------------------------
	 * XvmName
	 * ---------------------------------------------------------------
	 */
	public final static int getXvmNameFieldId() {
		return 218;
	}

	@Override
	@JsonProperty("xvmName")
	public final void setXvmName(final String val) {
		pojo().setXvmNameFrom(val);
	}

	@Override
	@JsonProperty("xvmName")
	@JsonInclude(value = Include.NON_NULL)
	public final String getXvmName() {
		if (!hasXvmName()) {
			return null;
		}
		return pojo()._usrXvmName.getValue();
	}

	@JsonIgnore
	@Override
	public final void lendXvmName(final XString val) {
		if (val == null || !val.hasValue() || val.isNull()) {
			setXvmName((String)null);
		}
		else {
			if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			pojo().setXvmNameFrom(val);
		}
	}

	@Override
	@JsonIgnore
	public final void setXvmNameFrom(final long val) {
		pojo().setXvmNameFrom(val);
	}

	@Override
	@JsonIgnore
	public final <T extends XString>T getXvmNameTo(IXStringFactory<T> factory) {
		final T val = factory.create(false);
		pojo().getXvmNameTo(val);
		return val;
	}

	@Override
	@JsonIgnore
	public final void setXvmNameFrom(final XString val) {
		pojo().setXvmNameFrom(val);
	}

	@JsonIgnore
	@Override
	public final void getXvmNameTo(final XString val) {
		pojo().getXvmNameTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getXvmNameUnsafe() {
		return pojo().getXvmName();
	}

	@Override
	public final boolean hasXvmName() {
		return pojo().hasXvmName();
	}

	@Override
	public final void clearXvmName() {
		pojo().clearXvmName();
	}

	/*
	 * ---------------------------------------------------------------
	 * AdminClientCompatLevel
	 * ---------------------------------------------------------------
	 */
	public final static int getAdminClientCompatLevelFieldId() {
		return 219;
	}

	@Override
	@JsonProperty("adminClientCompatLevel")
	public final void setAdminClientCompatLevel(final String val) {
		pojo().setAdminClientCompatLevelFrom(val);
	}

	@Override
	@JsonProperty("adminClientCompatLevel")
	@JsonInclude(value = Include.NON_NULL)
	public final String getAdminClientCompatLevel() {
		if (!hasAdminClientCompatLevel()) {
			return null;
		}
		return pojo()._usrAdminClientCompatLevel.getValue();
	}

	@JsonIgnore
	@Override
	public final void lendAdminClientCompatLevel(final XString val) {
		if (val == null || !val.hasValue() || val.isNull()) {
			setAdminClientCompatLevel((String)null);
		}
		else {
			if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			pojo().setAdminClientCompatLevelFrom(val);
		}
	}

	@Override
	@JsonIgnore
	public final void setAdminClientCompatLevelFrom(final long val) {
		pojo().setAdminClientCompatLevelFrom(val);
	}

	@Override
	@JsonIgnore
	public final <T extends XString>T getAdminClientCompatLevelTo(IXStringFactory<T> factory) {
		final T val = factory.create(false);
		pojo().getAdminClientCompatLevelTo(val);
		return val;
	}

	@Override
	@JsonIgnore
	public final void setAdminClientCompatLevelFrom(final XString val) {
		pojo().setAdminClientCompatLevelFrom(val);
	}

	@JsonIgnore
	@Override
	public final void getAdminClientCompatLevelTo(final XString val) {
		pojo().getAdminClientCompatLevelTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getAdminClientCompatLevelUnsafe() {
		return pojo().getAdminClientCompatLevel();
	}

	@Override
	public final boolean hasAdminClientCompatLevel() {
		return pojo().hasAdminClientCompatLevel();
	}

	@Override
	public final void clearAdminClientCompatLevel() {
		pojo().clearAdminClientCompatLevel();
	}

	/*
	 * ---------------------------------------------------------------
	 * Target
	 * ---------------------------------------------------------------
	 */
	public final static int getTargetFieldId() {
		return 16;
	}

	@Override
	@JsonProperty("target")
	public final void setTarget(final String val) {
		pojo().setTargetFrom(val);
	}

	@Override
	@JsonProperty("target")
	@JsonInclude(value = Include.NON_NULL)
	public final String getTarget() {
		if (!hasTarget()) {
			return null;
		}
		return pojo()._usrTarget.getValue();
	}

	@JsonIgnore
	@Override
	public final void lendTarget(final XString val) {
		if (val == null || !val.hasValue() || val.isNull()) {
			setTarget((String)null);
		}
		else {
			if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			pojo().setTargetFrom(val);
		}
	}

	@Override
	@JsonIgnore
	public final void setTargetFrom(final long val) {
		pojo().setTargetFrom(val);
	}

	@Override
	@JsonIgnore
	public final <T extends XString>T getTargetTo(IXStringFactory<T> factory) {
		final T val = factory.create(false);
		pojo().getTargetTo(val);
		return val;
	}

	@Override
	@JsonIgnore
	public final void setTargetFrom(final XString val) {
		pojo().setTargetFrom(val);
	}

	@JsonIgnore
	@Override
	public final void getTargetTo(final XString val) {
		pojo().getTargetTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getTargetUnsafe() {
		return pojo().getTarget();
	}

	@Override
	public final boolean hasTarget() {
		return pojo().hasTarget();
	}

	@Override
	public final void clearTarget() {
		pojo().clearTarget();
	}

	/*
	 * ---------------------------------------------------------------
	 * CommandName
	 * ---------------------------------------------------------------
	 */
	public final static int getCommandNameFieldId() {
		return 17;
	}

	@Override
	@JsonProperty("commandName")
	public final void setCommandName(final String val) {
		pojo().setCommandNameFrom(val);
	}

	@Override
	@JsonProperty("commandName")
	@JsonInclude(value = Include.NON_NULL)
	public final String getCommandName() {
		if (!hasCommandName()) {
			return null;
		}
		return pojo()._usrCommandName.getValue();
	}

	@JsonIgnore
	@Override
	public final void lendCommandName(final XString val) {
		if (val == null || !val.hasValue() || val.isNull()) {
			setCommandName((String)null);
		}
		else {
			if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			pojo().setCommandNameFrom(val);
		}
	}

	@Override
	@JsonIgnore
	public final void setCommandNameFrom(final long val) {
		pojo().setCommandNameFrom(val);
	}

	@Override
	@JsonIgnore
	public final <T extends XString>T getCommandNameTo(IXStringFactory<T> factory) {
		final T val = factory.create(false);
		pojo().getCommandNameTo(val);
		return val;
	}

	@Override
	@JsonIgnore
	public final void setCommandNameFrom(final XString val) {
		pojo().setCommandNameFrom(val);
	}

	@JsonIgnore
	@Override
	public final void getCommandNameTo(final XString val) {
		pojo().getCommandNameTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getCommandNameUnsafe() {
		return pojo().getCommandName();
	}

	@Override
	public final boolean hasCommandName() {
		return pojo().hasCommandName();
	}

	@Override
	public final void clearCommandName() {
		pojo().clearCommandName();
	}

	/*
	 * ---------------------------------------------------------------
	 * Parameters
	 * ---------------------------------------------------------------
	 */
	public final static int getParametersFieldId() {
		return 18;
	}

	@Override
	@JsonProperty("parameters")
	public final void setParameters(final String[] val) {
		// Replaces the whole list; null entries are skipped rather than stored.
		pojo().clearParameters();
		if (val != null) {
			for (int i = 0; i < val.length; i++) {
				if (val[i] != null) {
					pojo().addToParameters(val[i]);
				}
			}
		}
	}

	@Override
	@JsonIgnore
	public final void setParametersFrom(final XIterator<String> val) {
		pojo().clearParameters();
		// toFirst() rewinds the iterator so that a partly consumed one is still copied from the
		// start.
		if (val != null && val.toFirst().hasNext()) {
			while (val.hasNext()) {
				final String v = val.next();
				if (v != null) {
					pojo().addToParameters(v);
				}
			}
		}
	}

	@Override
	@JsonIgnore
	public final void addParameters(final String val) {
		pojo().addToParameters(val);
	}

	@Override
	@JsonProperty("parameters")
	@JsonInclude(value = Include.NON_EMPTY)
	public final String[] getParameters() {
		final XStringIterator iterator = pojo().getParametersIterator();
		final ArrayList<String> list = new ArrayList<String>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		// An empty list returns null so that NON_EMPTY leaves parameters out of the JSON.
		return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
	}

	@Override
	public final String[] getParametersEmptyIfNull() {
		final String[] val = getParameters();
		return val != null ? val : AdmRuntime.EMPTY_STRING_ARRAY;
	}

	@Override
	@JsonIgnore
	public final XStringIterator getParametersIterator() {
		return pojo().getParametersIterator();
	}

	@Override
	public final void clearParameters() {
		pojo().clearParameters();
	}

	/*
	 * ---------------------------------------------------------------
	 * Reflectors
	 * ---------------------------------------------------------------
	 */
	@SuppressWarnings({"unchecked"})
	public final static <T>IRogFieldReflector<SrvMonInvokeCommandRequest, T> getFieldReflector(final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldReflector(name.split("\\."));
	}

	@SuppressWarnings({"unchecked"})
	public final static <T> IRogFieldReflector<SrvMonInvokeCommandRequest, T> getFieldReflector(final String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		if (pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}

		return (IRogFieldReflector<SrvMonInvokeCommandRequest, T>)_fieldReflectors.get(pathComponents[0]);
	}

	public final Object getQueryFieldValue(final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		final IRogFieldReflector<SrvMonInvokeCommandRequest,?> reflector = _fieldReflectors.get(name);
		return reflector != null ? reflector.getValue(this) : null;
	}

	/*
	 * ---------------------------------------------------------------
	 * Pool Aware Implementation
	 * ---------------------------------------------------------------
	 */
	@Override
	public final SrvMonInvokeCommandRequest init() {
		// Pool init: clears content before the instance is handed out again.
		reset();
		return this;
	}

	@Override
	public final SrvMonInvokeCommandRequest setPool(final UtlPool<SrvMonInvokeCommandRequest> pool) {
		this._pool = pool;
		return this;
	}

	public final UtlPool<SrvMonInvokeCommandRequest> getPool() { return _pool; }

	public final String toJsonString(final boolean metadata, final String metadataName, final String payloadName) {
		final ObjectMapper mapper = new ObjectMapper();
		// Indentation is read from configuration on every call.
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

		// Timestamps are formatted in GMT with millisecond precision.
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			if (metadata) {
				final StringBuffer sb = new StringBuffer();
				// With metadata the output is wrapped as {"metadata": ..., "data": ...}; null
				// names fall back to those defaults.
				sb.append("{\"").append(metadataName != null ? metadataName : "metadata").append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadName != null ? payloadName : "data").append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			if (metadata) {
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}
			return new String(baos.toByteArray(), "utf-8");
		}
		catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a JSON string for the object, excluding meta-data.
	 * 
	 * @return A JSON string
	 *
	 */
	public final String toJsonString() { return toJsonString(false, null, null); }

	/*
	 * ---------------------------------------------------------------
	 * Misc
	 * ---------------------------------------------------------------
	 */
	@Override
	public final String toString() {
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		final StringBuilder builder = new StringBuilder();
		builder.append(super.toString()).append(" {");
		int c = 0;
		if (hasCorrelationId()) {
			builder.append(0 == c++ ? "" : ",").append("CorrelationId=").append(getCorrelationId());
		}
		if (hasAdminClientId()) {
			builder.append(0 == c++ ? "" : ",").append("AdminClientId=").append(getAdminClientId());
		}
		if (hasXvmName()) {
			builder.append(0 == c++ ? "" : ",").append("XvmName=").append(getXvmName());
		}
		if (hasAdminClientCompatLevel()) {
			builder.append(0 == c++ ? "" : ",").append("AdminClientCompatLevel=").append(getAdminClientCompatLevel());
		}
		if (hasTarget()) {
			builder.append(0 == c++ ? "" : ",").append("Target=").append(getTarget());
		}
		if (hasCommandName()) {
			builder.append(0 == c++ ? "" : ",").append("CommandName=").append(getCommandName());
		}
		// Parameters are always printed, as "null" when there are none, unlike the other fields,
		// which appear only when present.
		builder.append(0 == c++ ? "" : ",").append("Parameters=").append(Arrays.toString(getParameters()));
		builder.append("}");
		return builder.toString();
	}
}
