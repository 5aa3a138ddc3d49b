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
import com.prilavia.adm.runtime.AdmRuntime.BufferSizer;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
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

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(typeId = 7, factoryClass = SrvMonLifecycleFactory.class, ofid = 34, vfid = 34)
@JsonPropertyOrder({ "eventTimestamp", "xvmHeader", "eventSource", "busBindingName" })
public final class SrvMonAppBusBindingOpeningMessage extends RogNode implements ISrvMonAppBusBindingOpeningMessage,
		IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppBusBindingOpeningMessage>,
		BufferSizer {

	/**************************************************************************
	 * Methods for creating SrvMonAppBusBindingOpeningMessage instances are available on the factories for this application.
	 */

	SrvMonAppBusBindingOpeningMessage(UUID id) {
		// 0x22 matches ofid and vfid 34 in @AdmFactoryInfo, and 7 matches typeId.
		super((short) 0x22, (short) 0x22, (short) 7, id, false);
		setMessageReflector(this);
		setMessage(4, this);
		_memstats.onEntityAllocated(SrvMonAppBusBindingOpeningMessage.class, EntityType.Message, false);
	}

	/**
	 * Obtains a new instance of the entity from the linked SrvMonLifecycleFactory.
	 * 
	 * @return A new instance of SrvMonAppBusBindingOpeningMessage
	 * 
	 * @see com.prilavia.server.mon.lifecycle.SrvMonLifecycleFactory
	 */
	public static SrvMonAppBusBindingOpeningMessage create() {
		return SrvMonLifecycleFactory.createSrvMonAppBusBindingOpeningMessage();
	}

	/**
	 * Obtains a new instance of the entity from the linked SrvMonLifecycleFactory.
	 * 
	 * @param id
	 *            the object identifier or null to allocate one
	 * 
	 * @return A new instance of SrvMonAppBusBindingOpeningMessage
	 * 
	 * @see com.prilavia.server.mon.lifecycle.SrvMonLifecycleFactory
	 */
	public static SrvMonAppBusBindingOpeningMessage create(com.eaio.uuid.UUID id) {
		return SrvMonLifecycleFactory.createSrvMonAppBusBindingOpeningMessage(id);
	}

	/**
	 * Create a new SrvMonAppBusBindingOpeningMessage instance by deserializing the given ByteBuffer containing a valid serialized representation of the object for
	 * message, type-id 7 on factory id 34.
	 * 
	 * @deprecated use serialization methods on deserialized objects
	 * 
	 * @param val
	 *            the ByteBuffer containing the serialized form of the SrvMonAppBusBindingOpeningMessage
	 * 
	 * @return the created SrvMonAppBusBindingOpeningMessage
	 */
	@Deprecated
	public final static SrvMonAppBusBindingOpeningMessage createFrom(ByteBuffer val) {
		return create().deserializeFrom(val);
	}

	/**
	 * Create a new SrvMonAppBusBindingOpeningMessage instance by deserializing the given byte[] containing a valid serialized representation of the object for
	 * message, type-id 7 on factory id 34.
	 * 
	 * @deprecated use serialization methods on deserialized objects
	 * 
	 * @param val
	 *            the byte[] containing the serialized form of the SrvMonAppBusBindingOpeningMessage
	 * 
	 * @return the created SrvMonAppBusBindingOpeningMessage
	 */
	@Deprecated
	public final static SrvMonAppBusBindingOpeningMessage createFrom(byte[] val) {
		return create().deserializeFromByteArray(val);
	}

	/**
	 * Returns the global type string for messages of this type.
	 * 
	 * @return The global type string
	 */
	public final static com.prilavia.lang.XString getGlobalTypeString() {
		// The global type string is the hex of -0x22 joined to the hex of 7. Integer.toHexString
		// of a negative value gives the 32-bit two's-complement form.
		return com.prilavia.lang.XString.create((Integer.toHexString(-0x22) + "-" + Integer.toHexString(7)));
	}

	private final static class SrvMonAppBusBindingOpeningMessagePoolFactory
			implements UtlPool.Factory<SrvMonAppBusBindingOpeningMessage> {
		@Override
		public final SrvMonAppBusBindingOpeningMessage createItem(Object arg) {
			// The pool passes a reusable argument; wasCreated tells the caller whether a new
			// instance was built or an existing one was reused.
			SrvMonAppBusBindingOpeningMessagePoolFactoryItemCreateArgument createArg = (SrvMonAppBusBindingOpeningMessagePoolFactoryItemCreateArgument) arg;
			createArg.wasCreated = true;
			return new SrvMonAppBusBindingOpeningMessage(createArg.id);
		}

		@Override
		@SuppressWarnings("unchecked")
		public final SrvMonAppBusBindingOpeningMessage[] createItemArray(int size) {
			return new SrvMonAppBusBindingOpeningMessage[size];
		}
	}

	final static class SrvMonAppBusBindingOpeningMessagePoolFactoryItemCreateArgument {
		com.eaio.uuid.UUID id;
		boolean wasCreated;

		SrvMonAppBusBindingOpeningMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}

	private final static class SrvMonAppBusBindingOpeningMessagePoolEvictedItemReceiver
			implements UtlPool.EvictedItemReceiver<SrvMonAppBusBindingOpeningMessage> {
		@Override
		public final void process(SrvMonAppBusBindingOpeningMessage evictedItem) {
			_memstats.onEntityLeaked(SrvMonAppBusBindingOpeningMessage.class, EntityType.Message);
		}
	}

    /**************************************************************************
     * Cached Pojo Pool for generating Pojo for this Entity instance.
     */

    private final static class SrvMonAppBusBindingOpeningMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object arg) {
            return new Pojo( );
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private final static class SrvMonAppBusBindingOpeningMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo evictedItem) {
        	_memstats.onEntityPojoLeaked(SrvMonAppBusBindingOpeningMessage.class, EntityType.Message);
        }
    }

	/**************************************************************************
	 * Native Serialization Pool for serializing this Entity instance.
	 */

	public final static class Serializer implements UtlPool.Item<Serializer>, BufferSizer {
		private final static byte FLG_CREATED = 1 << 0;
		private final static byte FLG_POOLED = 1 << 1;
		private final static byte FLG_PRIVATE = 1 << 2;

		private final static MemoryStats _memstats = MemoryStats.getInstance();

		private SrvMonAppBusBindingOpeningMessage _entity;
		private int _len;
		private long _addr;
		private BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;

		private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);

		Serializer() {
			setCreated();
		}

		/**
		 * Obtains a Serializer for serializing this Entity from the serializer pool. The Serializer must be initialized with a
		 * target buffer before fields are written. You should not ignore the return from serialization methods on the
		 * SrvMonAppBusBindingOpeningMessage.Serializer (e.g. x = serializer.y(10); vs serializer.y(10)); in case the implementation
		 * returns a new instance for chaining purposes in some cases.
		 * 
		 * @see #create()
		 * 
		 * @param priv
		 *            true if the Serializer should be marked private (not tracked in the memory statistics)
		 * 
		 * @return a Serializer for this Entity
		 */
		public final static Serializer create(boolean priv) {
			// Pooled instances may be reused. The allocation stat passes !isCreated() so that
			// reuse from the pool is counted separately from a fresh construction.
			Serializer s = _entitySerializerPool.get(null);
			if (priv)
				s.setPrivate();
			else {
				s.clearPrivate();
				_memstats.onEntitySerializerAllocated(SrvMonAppBusBindingOpeningMessage.class, EntityType.Message,
						!s.isCreated());
			}
			// The pooled flag is cleared on hand-out and set again by dispose(), so it is set only
			// while the instance sits in the pool.
			return s.clearPooled();
		}

		/**
		 * @return A Serializer for this Entity.
		 * 
		 * @see #create(boolean)
		 */
		public final static Serializer create() {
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
			if (_sizer != null)
				_addr = _sizer.ensureCapacity(_addr, val);
		}

		final Serializer init(SrvMonAppBusBindingOpeningMessage entity) {
			// init(entity) targets the entity's own buffer from offset 0, which discards any
			// earlier serialized content. _entity is set after the call because init(addr, len)
			// resets it to null.
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}

		/**
		 * Initializes this Serializer, setting the buffer to the specified native address
		 * 
		 * @param addr
		 *            The native address (C++ address)
		 * @param len
		 *            The length of the buffer. If this is 0, the buffer must have storage available (but uninitialized). In addition, it can be set to any other
		 *            value in which case it is treated as if the buffer was already serialized up to that length.
		 */
		public final Serializer init(long addr, int len) {
			// Binding to a raw address detaches any entity, so a later done() no longer updates an
			// entity.
			_entity = null;
			_len = len;
			_addr = addr;
			return this;
		}

		/**
		 * Initializes this Serializer, setting the buffer to the specified IOBuffer.
		 * 
		 * @param buffer
		 *            The buffer
		 * @param len
		 *            The length of the buffer. If this is 0, the buffer must have storage available (but uninitialized). In addition, it can be set to any other
		 *            value in which case it is treated as if the buffer was already serialized up to that length.
		 */
		public final Serializer init(IOBuffer buffer, int len) {
			return init(buffer.getNativeAddress(), len);
		}

		/**
		 * Initializes this Serializer, setting the buffer to the specified IOBuffer.
		 * 
		 * @param buffer
		 *            The buffer
		 */
		public final Serializer init(IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}

		/**
		 * Set a BufferSizer for this Serializer - used to allow the Serializer buffer to grow if/when necessary.
		 * 
		 * @param sizer
		 *            The BufferSizer (can be null)
		 * 
		 * @return This Serializer
		 */
		public final Serializer setSizer(BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}

		/**
		 * @return true if a sizer is set on this Serializer
		 */
		public final boolean hasSizer() {
			return _sizer != null;
		}

		/**
		 * @return true if this Serializer is initialized
		 */
		public final boolean isInitialized() {
			// An address of 0 is the "not initialized" marker; every write path checks it first.
			return _addr != 0;
		}

		/**
		 * @return the length of data written so far
		 */
		public final int getSerializedLength() {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			return _len;
		}

		/**
		 * Copies the serialized representation of the Entity to the given IOBuffer at the supplied offset.
		 * 
		 * @param buffer
		 *            the IOBuffer to copy the serialized form of the Entity into
		 * @param offset
		 *            the offset at which to write the serialized data into the buffer
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (buffer.getLength() - offset < _len)
				throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, 0, _len);
		}

		/**
		 * Copies the serialized representation of the Entity to the given address.
		 * 
		 * @param addr
		 *            the native address to copy the serialized data into
		 * @param offset
		 *            the offset at which to write the serialized data into the supplied address destination
		 * 
		 * @return the serialized length of the entity
		 */
		public final int getTo(long addr, int offset) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Appends serialized data from the given IOBuffer at the supplied offset
		 * 
		 * @param buffer
		 *            The source buffer
		 * @param offset
		 *            The offset in the source buffer where the serialized data starts
		 * @param len
		 *            The length of the serialized data
		 */
		public final void putFrom(IOBuffer buffer, int offset, int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + len);
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}

		/**
		 * Appends serialized data from the given address at the supplied offset
		 * 
		 * @param addr
		 *            The source address
		 * @param offset
		 *            The offset in the source buffer where the serialized data starts
		 * @param len
		 *            The length of the serialized data
		 */
		public final void putFrom(long addr, int offset, int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + len);
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}

        /**
         * Serializes the value for the eventTimestamp field
         *
         * @param val
         *            the value to write (long)
         * 
         * @return this Serializer
         */
		public final Serializer eventTimestamp(long val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(6022, val));
			// Tag = (field number << 3) | wire type. Field 6022 with wire type 0 gives 48176,
			// which takes 3 varint bytes.
			_len += IOBuffer.putVarint32(_addr, _len, (6022 << 3) | 0);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

        /**
         * Serializes the value for the xvmHeader field
         *
         * @param val
         *            the value to write (SrvMonXvmHeader) (can be <code>null</code>)
         *
         * @return this Serializer
         */
		public final Serializer xvmHeader(SrvMonXvmHeader val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (val == null)
				return this;
			// sync() is called before reading the length so that any dirty POJO state in the
			// header is serialized first; otherwise a stale length and stale bytes would be
			// written.
			val.sync();
			int len = val.getSerializedBufferLength( );
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
			// Field 6019 is length-delimited (wire type 2): tag, then the varint length, then the
			// nested header's own serialized bytes.
			_len += IOBuffer.putVarint32(_addr, _len, (6019 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			// The header writes itself at the current end, and _len is then advanced by len,
			// because serializeTo's return value is not used here.
			val.serializeTo(_addr, _len);
			_len += len;
			return this;
		}

        /**
         * Serializes the value for the xvmHeader field
         *
         * @param val
         *            the serializer containing the value to write (SrvMonXvmHeader)
         *
         * @return this Serializer
         */
		public final Serializer xvmHeader(SrvMonXvmHeader.Serializer val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, (6019 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

        /**
         * Serializes the value for the xvmHeader field
         *
         * @param val
         *            the deserializer containing the value to write (SrvMonXvmHeader)
         *
         * @return this Serializer
         */
		public final Serializer xvmHeader(SrvMonXvmHeader.Deserializer val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, (6019 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

        /**
         * Serializes the value for the xvmHeader field
         *
         * @param val
         *            the source buffer containing the value for the field (can be <code>null</code> if the offset is 0 and length is 0 in which case an empty value will be serialized)
         * @param offset
         *            the offset in the source buffer where the serialized data starts
         * @param len
         *            the length of the serialized data
         *
         * @return this Serializer
         */
		public final Serializer xvmHeader(IOBuffer val, int offset, int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			// A null source is accepted only for an empty value (offset 0, len 0). In that case a
			// tag and a zero length are still written, so the field is present but empty.
			if (val == null && (offset > 0 || len > 0))
				throw new IllegalArgumentException(
						"null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
			_len += IOBuffer.putVarint32(_addr, _len, (6019 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (val != null)
				val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

        /**
         * Serializes the value for the xvmHeader field
         *
         * @param addr
         *            the source buffer at the specified address containing the value for the field (can be 0 if the offset is 0 and length is 0 in which case an empty value will be serialized)
         * @param offset
         *            the offset in the source buffer where the serialized data starts
         * @param len
         *            the length of the serialized data
         *
         * @return this Serializer
         */
		public final Serializer xvmHeader(long addr, int offset, int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			// An address of 0 follows the same rule as a null buffer: allowed only with offset 0
			// and len 0.
			if (addr == 0 && (offset > 0 || len > 0))
				throw new IllegalArgumentException(
						"null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
			_len += IOBuffer.putVarint32(_addr, _len, (6019 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (addr != 0)
				IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
			return this;
		}

        /**
         * Serializes the value for the eventSource field
         *
         * @param val
         *            the value to write (String) (can be <code>null</code>)
         *
         * @return this Serializer
         */
		public final Serializer eventSource(String val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			// A null String writes nothing, so the field stays absent rather than being written as
			// an empty value.
			if (val == null)
				return this;
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));
			_len += IOBuffer.putVarint32(_addr, _len, (6021 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

        /**
         * Serializes the value for the eventSource field
         *
         * @param val
         *            the value to write (XString) (can be <code>null</code>)
         *
         * @return this Serializer
         */
		public final Serializer eventSource(XString val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			// A null XString, or one whose isNull() is true, writes nothing, so the field stays
			// absent.
			if (val == null || val.isNull())
				return this;
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, (6021 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

        /**
         * Serializes the value for the eventSource field
         *
         * @param val
         *            the source byte array containing the value to write (String)
         * @param offset
         *            the offset in the source array where the serialized data starts
         * @param len
         *            the length of the serialized data
         *
         * @return this Serializer
         */
		public final Serializer eventSource(byte[] val, int offset, int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			// Unlike the String overloads, these byte-array and IOBuffer overloads have no null
			// check; a null source fails when read.
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
			_len += IOBuffer.putVarint32(_addr, _len, (6021 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

        /**
         * Serializes the value for the eventSource field
         *
         * @param val
         *            the source byte array containing the value to write (String)
         *
         * @return this Serializer
         */
		public final Serializer eventSource(byte[] val) {
			return eventSource(val, 0, val.length);
		}

        /**
         * Serializes the value for the eventSource field
         *
         * @param val
         *            the deserializer containing the value to write (String)
         *
         * @return this Serializer
         */
		public final Serializer eventSource(XStringDeserializer val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, (6021 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

        /**
         * Serializes the value for the eventSource field
         *
         * @param val
         *            the source buffer containing the value for the field
         * @param offset
         *            the offset in the source buffer where the serialized data starts
         * @param len
         *            the length of the serialized data
         *
         * @return this Serializer
         */
		public final Serializer eventSource(IOBuffer val, int offset, int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
			_len += IOBuffer.putVarint32(_addr, _len, (6021 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

        /**
         * Serializes the value for the busBindingName field
         *
         * @param val
         *            the value to write (String) (can be <code>null</code>)
         *
         * @return this Serializer
         */
		public final Serializer busBindingName(String val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (val == null)
				return this;
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.length()));
			// busBindingName uses field number 18: (18 << 3) | 2 = 146, which needs 2 varint
			// bytes.
			_len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

        /**
         * Serializes the value for the busBindingName field
         *
         * @param val
         *            the value to write (XString) (can be <code>null</code>)
         *
         * @return this Serializer
         */
		public final Serializer busBindingName(XString val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (val == null || val.isNull())
				return this;
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.serializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

        /**
         * Serializes the value for the busBindingName field
         *
         * @param val
         *            the source byte array containing the value to write (String)
         * @param offset
         *            the offset in the source array where the serialized data starts
         * @param len
         *            the length of the serialized data
         *
         * @return this Serializer
         */
		public final Serializer busBindingName(byte[] val, int offset, int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, len));
			_len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

        /**
         * Serializes the value for the busBindingName field
         *
         * @param val
         *            the source byte array containing the value to write (String)
         *
         * @return this Serializer
         */
		public final Serializer busBindingName(byte[] val) {
			return busBindingName(val, 0, val.length);
		}

        /**
         * Serializes the value for the busBindingName field
         *
         * @param val
         *            the deserializer containing the value to write (String)
         *
         * @return this Serializer
         */
		public final Serializer busBindingName(XStringDeserializer val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.serializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

        /**
         * Serializes the value for the busBindingName field
         *
         * @param val
         *            the source buffer containing the value for the field
         * @param offset
         *            the offset in the source buffer where the serialized data starts
         * @param len
         *            the length of the serialized data
         *
         * @return this Serializer
         */
		public final Serializer busBindingName(IOBuffer val, int offset, int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, len));
			_len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Completes the serialization of this entity (if an entity is being serialized) - i.e. the entity is updated with the amount of data written.
		 * 
		 * @return the amount of data written into the serialization buffer from the start of the buffer
		 */
		public final int done() {
			// When bound to an entity through init(entity), done() publishes _len as the entity's
			// serialized length. A serializer bound to a raw address only returns the length.
			if (_entity != null)
				_entity.setSerializedBufferLength(_len);
			return _len;
		}

		/**
		 * Reinitializes this Serializer.
		 * 
		 * @return this Serializer
		 */
		@Override
		public final Serializer init() {
			return this;
		}

		/**
		 * Sets the Serializer pool for this Serializer.
		 * 
		 * @return this Serializer
		 */
		@Override
		public final Serializer setPool(UtlPool<Serializer> pool) {
			_pool = pool;
			return this;
		}

		/**
		 * @return this Serializer's pool
		 */
		public final UtlPool<Serializer> getPool() {
			return _pool;
		}

		/**
		 * Disposes this Serializer, returning it to its pool if it has one.
		 */
		final void dispose() {
			// CREATED is cleared on dispose, so the next create() that hands this instance back
			// reports it as reused.
			this.clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate())
					_memstats.onEntitySerializerDisposed(SrvMonAppBusBindingOpeningMessage.class, EntityType.Message,
							true);
			}
		}

		@Override
		public final long ensureCapacity(long addr, int capacity) {
			// Called by nested writers through the BufferSizer interface. The returned address is
			// stored because growing the buffer can move it.
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
	}

	private final static class SrvMonAppBusBindingOpeningMessageSerializerPoolFactory
			implements UtlPool.Factory<Serializer> {
		@Override
		public final Serializer createItem(Object arg) {
			return new Serializer();
		}

		@Override
		@SuppressWarnings("unchecked")
		public final Serializer[] createItemArray(int size) {
			return new Serializer[size];
		}
	}

	private final static class SrvMonAppBusBindingOpeningMessageSerializerPoolEvictedItemReceiver
			implements UtlPool.EvictedItemReceiver<Serializer> {
		@Override
		public final void process(Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(SrvMonAppBusBindingOpeningMessage.class, EntityType.Message);
		}
	}

	/**************************************************************************
	 * Native Deserialization Pool for deserialising this Entity instance.
	 */

	public final static class Deserializer implements UtlPool.Item<Deserializer> {

		public interface Callback {
			public void handleEventTimestamp(long val);
			public void handleXvmHeader(SrvMonXvmHeader.Deserializer val);
			public void handleEventSource(XStringDeserializer val);
			public void handleBusBindingName(XStringDeserializer val);
		}

        public static abstract class AbstractCallbackImpl implements Callback {
            public void handleEventTimestamp(long val) {}
            public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {}
            public void handleEventSource(XStringDeserializer val) {}
            public void handleBusBindingName(XStringDeserializer val) {}
        }

		private final static byte FLG_CREATED = 1 << 0;
		private final static byte FLG_POOLED = 1 << 1;
		private final static byte FLG_PRIVATE = 1 << 2;

		private final static MemoryStats _memstats = MemoryStats.getInstance();

		private long _addr;
		private int _offset;
		private int _len;
		private UtlPool<Deserializer> _pool;
		private byte _flags;
		private boolean _stopped;

		private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

		Deserializer() {
			setCreated();
		}

		/**
		 * Obtains a Deserializer for deserializing this Entity from the deserializer pool. The Deserializer must be initialized
		 * with a valid buffer, offset and length before running; running it iterates over the set fields calling back with the
		 * field values.
		 * 
		 * @see #create()
		 * 
		 * @param priv
		 *            true if the Deserializer should be marked private (not tracked in the memory statistics)
		 * 
		 * @return a Deserializer for this Entity
		 */
		public final static Deserializer create(boolean priv) {
			Deserializer d = _entityDeserializerPool.get(null);
			if (priv)
				d.setPrivate();
			else {
				d.clearPrivate();
				_memstats.onEntityDeserializerAllocated(SrvMonAppBusBindingOpeningMessage.class, EntityType.Message,
						!d.isCreated());
			}
			return d.clearPooled();
		}

		/**
		 * @return A Deserializer for this Entity.
		 * 
		 * @see #create(boolean)
		 */
		public final static Deserializer create() {
			return create(false);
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
		 * Initializes this Deserializer, setting the source buffer from which to deserialize data.
		 * 
		 * @param addr
		 *            The address of the buffer
		 * @param offset
		 *            The offset into the buffer
		 * @param len
		 *            The length of serialized data available from the offset into the buffer
		 */
		public final Deserializer init(long addr, int offset, int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * Initializes this Deserializer, setting the source buffer from which to deserialize data.
		 * 
		 * @param buffer
		 *            The buffer
		 * @param offset
		 *            The offset into the buffer
		 * @param len
		 *            The length of serialized data available from the offset into the buffer
		 */
		public final Deserializer init(IOBuffer buffer, int offset, int len) {
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * @return true if this Deserializer instance is initialized
		 */
		public final boolean isInitialized() {
			return _addr != 0;
		}

		/**
		 * @return the length of data available to be read for deserializing this object
		 */
		public final int getSerializedLength() {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			return _len;
		}

		/**
		 * Copies the serialized representation of the Entity to the given IOBuffer at the supplied offset.
		 * 
		 * @param buffer
		 *            the IOBuffer to copy the serialized form of the Entity into
		 * @param offset
		 *            the offset at which to write the serialized data into the buffer
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (buffer.getLength() - offset < _len)
				throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		/**
		 * Copies the serialized representation of the Entity to the given address.
		 * 
		 * @param addr
		 *            the native address to copy the serialized data into
		 * @param offset
		 *            the offset at which to write the serialized data into the supplied address destination
		 * 
		 * @return the serialized length of the entity
		 */
		public final int getTo(long addr, int offset) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Deserializes the entity, calling back with the field values
		 * 
		 * @param cb
		 *            The Callback to receive deserialized field values
		 */
		public final void run(Callback cb) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			long addr = _addr;
			// Reads tag/value pairs from _offset up to _offset + _len; pos advances by fe, the
			// total bytes of the current field (tag, any length prefix, and payload), so each case
			// must set fe or the loop would reread the same field.
			int lim = _offset + _len, pos = _offset, br = 0, fe = 0;
			_stopped = false;
			// Checked before each field, so a stop() issued from a callback takes effect once the
			// current field is done; fields after it are not visited.
			while (!_stopped && pos < lim) {
				// The field number is the tag varint shifted right by 3; the low 3 bits hold the
				// wire type. _varintDeserializeLength.value is overwritten by every varint read,
				// so each case copies it into br before reading again.
				int fn = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3;
				switch (fn) {
				case 6022:
					br = _varintDeserializeLength.value;
					// Wire type 0: the value is a varint that follows the tag. For example, a tag
					// of 3 bytes plus a value of 6 bytes gives fe = 9.
					cb.handleEventTimestamp(IOBuffer.getVarint64(addr, pos + br, _varintDeserializeLength));
					fe = br + _varintDeserializeLength.value;
					break;
				case 6019:
					br = _varintDeserializeLength.value;
					// Wire type 2: a varint length fs follows the tag, then fs bytes of nested
					// data. The nested deserializer is pointed at those bytes in place and nothing
					// is copied.
					int fs = IOBuffer.getVarint32(addr, pos + br, _varintDeserializeLength);
					cb.handleXvmHeader(
							_xvmHeaderDeserializer.init(addr, pos + br + _varintDeserializeLength.value, fs));
					fe = br + _varintDeserializeLength.value + fs;
					break;
				case 6021:
					br = _varintDeserializeLength.value;
					int fl = IOBuffer.getVarint32(addr, pos + br, _varintDeserializeLength);
					// eventSource and busBindingName share one XStringDeserializer, so a value
					// handed to a callback is valid only for the duration of that callback.
					cb.handleEventSource(_stringDeserializer.init(addr, pos + br + _varintDeserializeLength.value, fl));
					fe = br + _varintDeserializeLength.value + fl;
					break;
				case 18:
					br = _varintDeserializeLength.value;
					int fa = IOBuffer.getVarint32(addr, pos + br, _varintDeserializeLength);
					cb.handleBusBindingName(
							_stringDeserializer.init(addr, pos + br + _varintDeserializeLength.value, fa));
					fe = br + _varintDeserializeLength.value + fa;
					break;
				default:
					// skip unknown fields according to their wire type
					switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
					case 0:
						br = _varintDeserializeLength.value;
						// An unknown varint is read only to learn its length. A 32-bit reader is
						// used even for 64-bit values.
						IOBuffer.getVarint32(addr, pos + br, _varintDeserializeLength);
						fe = br + _varintDeserializeLength.value;
						break;
					case 1:
						br = _varintDeserializeLength.value;
						// Wire type 1 is a fixed 8-byte value, so fe is the tag length plus 8.
						fe = br + 8;
						break;
					case 2:
						br = _varintDeserializeLength.value;
						int l = IOBuffer.getVarint32(addr, pos + br, _varintDeserializeLength);
						fe = br + _varintDeserializeLength.value + l;
						break;
					case 5:
						br = _varintDeserializeLength.value;
						// Wire type 5 is a fixed 4-byte value.
						fe = br + 4;
						break;
					default:
						throw new IllegalStateException(
								"corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
					}
				}
				// No bounds check is done on fe; a declared length that runs past lim simply ends
				// the loop on the next check, after the callback has already seen the data.
				pos += fe;
			}
		}

		/**
		 * Indicates that deserialization should be stopped as soon as possible (typically when a sought value is found)
		 * 
		 * <code>call stop() from within a Callback method</code>
		 */
		public final void stop() {
			_stopped = true;
		}

		/**
		 * Reinitializes this Deserializer.
		 * 
		 * @return this Deserializer
		 */
		@Override
		public final Deserializer init() {
			return this;
		}

		/**
		 * Sets the Deserializer pool for this Deserializer.
		 * 
		 * @return this Deserializer
		 */
		@Override
		public final Deserializer setPool(UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}

		/**
		 * @return this Deserializer's pool
		 */
		public final UtlPool<Deserializer> getPool() {
			return _pool;
		}

		/**
		 * Disposes this Deserializer, returning it to its pool if it has one.
		 */
		final void dispose() {
			this.clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate())
					_memstats.onEntityDeserializerDisposed(SrvMonAppBusBindingOpeningMessage.class, EntityType.Message,
							true);
			}
		}
	}

	private final static class SrvMonAppBusBindingOpeningMessageDeserializerPoolFactory
			implements UtlPool.Factory<Deserializer> {
		@Override
		public final Deserializer createItem(Object arg) {
			return new Deserializer();
		}

		@Override
		@SuppressWarnings("unchecked")
		public final Deserializer[] createItemArray(int size) {
			return new Deserializer[size];
		}
	}

	private final static class SrvMonAppBusBindingOpeningMessageDeserializerPoolEvictedItemReceiver
			implements UtlPool.EvictedItemReceiver<Deserializer> {
		@Override
		public final void process(Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(SrvMonAppBusBindingOpeningMessage.class, EntityType.Message);
		}
	}

    public static final class PacketBody extends PktBodyData {

        private PacketBody(Properties props) {
            super(1118181, props);
        }

        /**
         * Creates a new PacketBody with the given Properties.
         * 
         * @param props the Properties to be used (can be <code>null</code>)
         * 
         * @return the created PacketBody
         */
        public static PktBody create(Properties props) {
            return new PacketBody(props);
        }

        /**
         * Creates a new PacketBody.
         * 
         * @return the created PacketBody
         */
        public static PktBody create() {
            return create(null);
        }

    }

	/**************************************************************************
	 * The POJO inner class for this Entity
	 */

	public final static class Pojo implements com.prilavia.util.UtlPool.Item<Pojo> {

		// Pojo flags
		private final static byte FLG_CREATED = 1 << 0;
		private final static byte FLG_POOLED = 1 << 1;
		private final static byte FLG_PRIVATE = 1 << 2;
		private final static byte FLG_ONLY_POJOS = 1 << 3;

		private final static MemoryStats _memstats = MemoryStats.getInstance();

		// one presence bit per field
		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

		private UtlPool<Pojo> _pool;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;

		private long _usrEventTimestamp;
		private SrvMonXvmHeader _usrXvmHeader;

		Pojo() {
			setCreated();
		}

		/**
		 * Obtains a POJO from the POJO pool.
		 * 
		 * @see #create()
		 * 
		 * @param priv
		 *            true if the POJO should be marked private (not tracked in the memory statistics)
		 * 
		 * @return a POJO for this entity type
		 */
		public final static Pojo create(boolean priv) {
			Pojo p = _entityPojoPool.get(null);
			if (priv)
				p.setPrivate();
			else {
				p.clearPrivate();
				_memstats.onEntityPojoAllocated(SrvMonAppBusBindingOpeningMessage.class, EntityType.Message,
						!p.isCreated());
			}
			return p.clearPooled();
		}

		/**
		 * @return A POJO for this entity
		 * 
		 * @see #create(boolean)
		 */
		public final static Pojo create() {
			return create(false);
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
			_readonly = true;
		}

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

        public final boolean hasEventTimestamp() {
            return (_fieldBitmask[0] & 0x1L) != 0;
        }
        public final long getEventTimestamp() {
            return _usrEventTimestamp;
        }
        public final void setEventTimestamp(final long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x1L;
            _usrEventTimestamp = val;
            _dirty = true;
        }
        public final void clearEventTimestamp() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasEventTimestamp()) return;
            _usrEventTimestamp = 0;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }

        public final boolean hasXvmHeader() {
            return (_fieldBitmask[0] & 0x2L) != 0;
        }
        public final SrvMonXvmHeader getXvmHeader() {
            return (hasXvmHeader()) ? _usrXvmHeader : null;
        }
        public final void getXvmHeaderTo(SrvMonXvmHeader to) {
            // The target is cleared first, so an absent header leaves the target empty rather than
            // holding stale data.
            to.clear();
            if (!hasXvmHeader()) return;
            _usrXvmHeader.sync();
            // The header is copied through its serialized form, so the target does not share state
            // with this POJO's header.
            to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(),0,_usrXvmHeader.getSerializedBufferLength());
            if (isOnlyPojos()) _usrXvmHeader.pojo(true);
        }
        /**
         * The caller receives a reference it must dispose. No presence bit is checked here, so a
         * null field returns null.
         */
        public final SrvMonXvmHeader takeXvmHeader() {
            if (_usrXvmHeader != null) {
                _usrXvmHeader.acquire();
            }
            return _usrXvmHeader;
        }
        /**
         * setXvmHeader takes over val without acquiring it, while lendXvmHeader acquires val first
         * so that the caller keeps its own reference.
         */
        public final void setXvmHeader(SrvMonXvmHeader val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrXvmHeader == val) return;
            if (val == null) {
                clearXvmHeader();
                return;
            }
            if (_usrXvmHeader != null) {
                // The replaced header is disposed before the new value is stored.
                _usrXvmHeader.dispose();
            }
            _usrXvmHeader = val;
            if (isOnlyPojos()) _usrXvmHeader.pojo(true);
            _fieldBitmask[0] |= 0x2L;
            _dirty = true;
        }
        public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) {
                clearXvmHeader();
                return;
            }
            if (_usrXvmHeader != null) {
                _usrXvmHeader.dispose();
            }
            _usrXvmHeader = SrvMonXvmHeader.create();
            // A zero-length nested header yields an empty header that still counts as present.
            if (deserializer.getSerializedLength() > 0) {
                _usrXvmHeader.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) _usrXvmHeader.pojo(true);
            _fieldBitmask[0] |= 0x2L;
            _dirty = true;
        }
        public final void lendXvmHeader(SrvMonXvmHeader val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrXvmHeader == val) return;
            if (val == null) {
                clearXvmHeader();
                return;
            }
            if (_usrXvmHeader != null) {
                _usrXvmHeader.dispose();
            }
            val.acquire();
            _usrXvmHeader = val;
            _fieldBitmask[0] |= 0x2L;
            _dirty = true;
        }
        public final void clearXvmHeader() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasXvmHeader()) return;
            // The header is disposed when cleared, releasing this POJO's reference.
            _usrXvmHeader.dispose();
            _usrXvmHeader = null;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }

        private XString _usrEventSource = XString.create( );
        public final boolean hasEventSource() {
            return (_fieldBitmask[0] & 0x4L) != 0;
        }
        public final XString getEventSource() {
            return (hasEventSource() && !_usrEventSource.isNull()) ? _usrEventSource : null;
        }
        public final void getEventSourceTo(XString val) {
            if (hasEventSource() && !_usrEventSource.isNull()) val.setValue( _usrEventSource );
            else val.clear();
        }
        public final void setEventSourceFrom(String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) clearEventSource();
            else {
                _usrEventSource.setValue( val );
                // The presence bit is set only on the first set; later sets just overwrite the
                // value.
                if (!hasEventSource()) _fieldBitmask[0] |= 0x4L;
                _dirty = true;
            }
        }
        public final void setEventSourceFrom(CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) clearEventSource();
            else {
                _usrEventSource.setValue( val );
                if (!hasEventSource()) _fieldBitmask[0] |= 0x4L;
                _dirty = true;
            }
        }
        /**
         * No null case exists for a long source, so the field always becomes present.
         */
        public final void setEventSourceFrom(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            {
                _usrEventSource.setValue( val );
                if (!hasEventSource()) _fieldBitmask[0] |= 0x4L;
                _dirty = true;
            }
        }
        public final void setEventSourceFrom(byte[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) clearEventSource();
            else {
                _usrEventSource.setValue( val, offset, len );
                if (!hasEventSource()) _fieldBitmask[0] |= 0x4L;
                _dirty = true;
            }
        }
        public final void setEventSourceFrom(XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) clearEventSource();
            else {
                val.getTo( _usrEventSource );
                if (!hasEventSource()) _fieldBitmask[0] |= 0x4L;
                _dirty = true;
            }
        }
        public final void setEventSourceFrom(XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) clearEventSource();
            else {
                val.getTo( _usrEventSource );
                if (!hasEventSource()) _fieldBitmask[0] |= 0x4L;
                _dirty = true;
            }
        }
        public final void clearEventSource() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasEventSource()) return;
            _usrEventSource.clear(false);
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }

        private XString _usrBusBindingName = XString.create( );
        public final boolean hasBusBindingName() {
            return (_fieldBitmask[0] & 0x8L) != 0;
        }
        public final XString getBusBindingName() {
            return (hasBusBindingName() && !_usrBusBindingName.isNull()) ? _usrBusBindingName : null;
        }
        public final void getBusBindingNameTo(XString val) {
            if (hasBusBindingName() && !_usrBusBindingName.isNull()) val.setValue( _usrBusBindingName );
            else val.clear();
        }
        public final void setBusBindingNameFrom(String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) clearBusBindingName();
            else {
                _usrBusBindingName.setValue( val );
                if (!hasBusBindingName()) _fieldBitmask[0] |= 0x8L;
                _dirty = true;
            }
        }
        public final void setBusBindingNameFrom(CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) clearBusBindingName();
            else {
                _usrBusBindingName.setValue( val );
                if (!hasBusBindingName()) _fieldBitmask[0] |= 0x8L;
                _dirty = true;
            }
        }
        public final void setBusBindingNameFrom(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            {
                _usrBusBindingName.setValue( val );
                if (!hasBusBindingName()) _fieldBitmask[0] |= 0x8L;
                _dirty = true;
            }
        }
        public final void setBusBindingNameFrom(byte[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) clearBusBindingName();
            else {
                _usrBusBindingName.setValue( val, offset, len );
                if (!hasBusBindingName()) _fieldBitmask[0] |= 0x8L;
                _dirty = true;
            }
        }
        public final void setBusBindingNameFrom(XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) clearBusBindingName();
            else {
                val.getTo( _usrBusBindingName );
                if (!hasBusBindingName()) _fieldBitmask[0] |= 0x8L;
                _dirty = true;
            }
        }
        public final void setBusBindingNameFrom(XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) clearBusBindingName();
            else {
                val.getTo( _usrBusBindingName );
                if (!hasBusBindingName()) _fieldBitmask[0] |= 0x8L;
                _dirty = true;
            }
        }
        public final void clearBusBindingName() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasBusBindingName()) return;
            _usrBusBindingName.clear(false);
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }

		/**
		 * Field values are reset, but the two XString fields keep their storage. Clearing the
		 * bitmask alone marks them absent, so their old content is ignored until they are set
		 * again.
		 */
		public final void clear() {
			_readonly = false;
			_usrEventTimestamp = 0;
			clearXvmHeader();
			_fieldBitmask[0] = 0;
			_dirty = true;
		}

		public final int getSerializedLength() {
			int len = 0;
            if (hasEventTimestamp()) len += ProtobufUtil.primitiveFieldSerializedLength(6022, _usrEventTimestamp);
            // A header with a dirty POJO is measured from that POJO; otherwise its serialized
            // length is used. Both must match what xvmHeader(SrvMonXvmHeader) writes after its
            // sync().
            if (hasXvmHeader()) len += (_usrXvmHeader.hasDirtyPojo()) ? ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
            // The string length in chars is used as the byte length, in the same way as the String
            // serializer.
            if (hasEventSource()) len += ProtobufUtil.varlenFieldSerializedLength(6021, _usrEventSource.length());
            if (hasBusBindingName()) len += ProtobufUtil.varlenFieldSerializedLength(18, _usrBusBindingName.length());
			return len;
		}

		/**
		 * Serializes this POJOs data into the given Serializer buffer.
		 * 
		 * @return The amount of data written
		 */
		public final int serialize(Serializer s) {
			if (!s.isInitialized())
				throw new IllegalArgumentException("serializer not initialized");
            if (hasEventTimestamp()) s.eventTimestamp(_usrEventTimestamp);
            if (hasXvmHeader()) {
				s.xvmHeader(_usrXvmHeader);
				if (isOnlyPojos()) _usrXvmHeader.pojo(true);
			}
            if (hasEventSource()) s.eventSource(_usrEventSource);
            if (hasBusBindingName()) s.busBindingName(_usrBusBindingName);
    		return s.done();
		}

		/**
		 * Deserializes the given Deserializer into this POJO, clearing any previous field values first.
		 * 
		 * @param d
		 *            The Deserializer to deserialize
		 */
		public final void deserialize(Deserializer d) {
			if (!d.isInitialized())
				throw new IllegalArgumentException("deserializer not initialized");
			// Values left over from an earlier deserialization are cleared first, so only fields
			// found in d remain set.
			clear();
			d.run(_deserializationCallback);
			_initialized = true;
		}

		/**
		 * Resets this POJO, clearing all field values.
		 * 
		 * @return this POJO
		 */
		public final Pojo reset() {
			// Unlike clear(), reset also marks the POJO clean and uninitialized, so the next
			// pojo() call refills it from the buffer.
			clear();
			_dirty = false;
			_initialized = false;
			return this;
		}

		/**
		 * Reinitializes this POJO for reuse.
		 * 
		 * @return this POJO
		 */
		@Override
		public final Pojo init() {
			return reset();
		}

		/**
		 * Sets the POJO pool for this POJO.
		 * 
		 * @return this POJO
		 */
		@Override
		public final Pojo setPool(UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}

		/**
		 * @return this POJO's pool
		 */
		public final UtlPool<Pojo> getPool() {
			return _pool;
		}

		/**
		 * Disposes this POJO.
		 */
		final void dispose() {
			this.clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate())
					_memstats.onEntityPojoDisposed(SrvMonAppBusBindingOpeningMessage.class, EntityType.Message, true);
			}
		}

        private final class DeserializationCallback implements Deserializer.Callback {

            @Override
            public final void handleEventTimestamp(long val) {
                setEventTimestamp(val);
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
	}

    /**************************************************************************
     * Field reflectors
     */

private final static RogNonTransactionalField<SrvMonAppBusBindingOpeningMessage,Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonAppBusBindingOpeningMessage,Date>("eventTimestamp", SrvMonAppBusBindingOpeningMessage.class, "eventTimestamp", Date.class, null) {
        private static final long serialVersionUID = 1L;
        // One field deserializer per thread, since the value found by resolveFieldValue is read
        // back by getResolvedFieldValue on the same thread.
        private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();
        private final EventTimestampDeserializer getFieldDeserializer() {
            EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
            }
            return fieldDeserializer;
        }
        // With an initialized POJO the answer comes from it. Otherwise a one-field scan of the
        // serialized buffer is done, which stops at the first match.
        private final boolean resolveFieldValue(SrvMonAppBusBindingOpeningMessage node) {
            if (node.hasPojo()) {
                return node.hasEventTimestamp();
            } else {
                // Passing true creates an empty buffer when there is none, so a new entity reports
                // the field as absent instead of throwing.
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    // The entity's deserializer is disposed after each lookup, because the next
                    // lookup creates a new one.
                    node.disposeDeserializer();
                }
            }
        }
        private final long getResolvedFieldValue(SrvMonAppBusBindingOpeningMessage node) {
            if (node.hasPojo()) {
                return node.getEventTimestampAsTimestamp();
            } else {
                EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                // This is valid only straight after a successful resolveFieldValue on the same
                // thread.
                return fieldDeserializer._value;
            }
        }
        @Override
        public final void setValue(SrvMonAppBusBindingOpeningMessage node, Date value) {
            if (value == null) {
                node.clearEventTimestamp();
            } else {
                node.setEventTimestamp(value);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppBusBindingOpeningMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Date getValue(SrvMonAppBusBindingOpeningMessage node) {
            return (resolveFieldValue(node)) ? new Date(getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingOpeningMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else return false;
        }
    };
    private final static class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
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
         * Flags are reset on each run, so wasSet reflects only this pass.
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
        @Override
        public final void handleEventTimestamp(long val) {
            _value = val;
            setWasSet();
            // Stops the scan once the field is found; a repeated field later in the buffer is not
            // seen, so the first occurrence wins.
            _deserializer.stop();
        }
    }
private final static RogNonTransactionalField<SrvMonAppBusBindingOpeningMessage,SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonAppBusBindingOpeningMessage,SrvMonXvmHeader>("xvmHeader", SrvMonAppBusBindingOpeningMessage.class, "xvmHeader", SrvMonXvmHeader.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();
        private final XvmHeaderDeserializer getFieldDeserializer() {
            XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppBusBindingOpeningMessage node) {
            if (node.hasPojo()) {
                return node.hasXvmHeader();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final SrvMonXvmHeader getResolvedFieldValue(SrvMonAppBusBindingOpeningMessage node) {
            if (node.hasPojo()) {
                return node.getXvmHeader();
            } else {
                XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }
        @Override
        public final void setValue(SrvMonAppBusBindingOpeningMessage node, SrvMonXvmHeader value) {
            if (value == null) {
                node.clearXvmHeader();
            } else {
                node.setXvmHeader(value);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppBusBindingOpeningMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonXvmHeader getValue(SrvMonAppBusBindingOpeningMessage node) {
            return (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingOpeningMessage node, XString target) {
            // A nested header has no text form here, so appending it is refused.
            throw new UnsupportedOperationException();
        }
    };
    private final static class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
        /**
         * A single header instance is reused for each lookup on a thread, so the returned value is
         * overwritten by the next lookup.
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
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }
private final static RogNonTransactionalField<SrvMonAppBusBindingOpeningMessage,String> _eventSourceReflector = new RogNonTransactionalField<SrvMonAppBusBindingOpeningMessage,String>("eventSource", SrvMonAppBusBindingOpeningMessage.class, "eventSource", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();
        private final EventSourceDeserializer getFieldDeserializer() {
            EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppBusBindingOpeningMessage node) {
            if (node.hasPojo()) {
                return node.hasEventSource();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final XString getResolvedFieldValue(SrvMonAppBusBindingOpeningMessage node) {
            if (node.hasPojo()) {
                return node.getEventSourceUnsafe();
            } else {
                EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }
        @Override
        public final void setValue(SrvMonAppBusBindingOpeningMessage node, String value) {
            if (value == null) {
                node.clearEventSource();
            } else {
                node.setEventSource(value);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppBusBindingOpeningMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonAppBusBindingOpeningMessage node) {
            XString val = (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingOpeningMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else return false;
        }
    };
    private final static class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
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
private final static RogNonTransactionalField<SrvMonAppBusBindingOpeningMessage,String> _busBindingNameReflector = new RogNonTransactionalField<SrvMonAppBusBindingOpeningMessage,String>("busBindingName", SrvMonAppBusBindingOpeningMessage.class, "busBindingName", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<BusBindingNameDeserializer> _fieldDeserializer = new ThreadLocal<BusBindingNameDeserializer>();
        private final BusBindingNameDeserializer getFieldDeserializer() {
            BusBindingNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BusBindingNameDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppBusBindingOpeningMessage node) {
            if (node.hasPojo()) {
                return node.hasBusBindingName();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    BusBindingNameDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final XString getResolvedFieldValue(SrvMonAppBusBindingOpeningMessage node) {
            if (node.hasPojo()) {
                return node.getBusBindingNameUnsafe();
            } else {
                BusBindingNameDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }
        @Override
        public final void setValue(SrvMonAppBusBindingOpeningMessage node, String value) {
            if (value == null) {
                node.clearBusBindingName();
            } else {
                node.setBusBindingName(value);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppBusBindingOpeningMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonAppBusBindingOpeningMessage node) {
            XString val = (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingOpeningMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else return false;
        }
    };
    private final static class BusBindingNameDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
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
    // Each field is registered under its camel-case name and its capitalized name, so lookups
    // accept either spelling.
    private final static HashMap<String,IRogFieldReflector<SrvMonAppBusBindingOpeningMessage,?>> _fieldReflectors = new HashMap<String,IRogFieldReflector<SrvMonAppBusBindingOpeningMessage,?>>(4);
    static {
    	_fieldReflectors.put("EventTimestamp", _eventTimestampReflector);
    	_fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
    	_fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
    	_fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
    	_fieldReflectors.put("EventSource", _eventSourceReflector);
    	_fieldReflectors.put("eventSource", _eventSourceReflector);
    	_fieldReflectors.put("BusBindingName", _busBindingNameReflector);
    	_fieldReflectors.put("busBindingName", _busBindingNameReflector);
    }

    /**************************************************************************
     * Actual fields for storage
     **************************************************************************/

    private final static boolean _optimizeMemoryUsage = com.prilavia.config.Config.optimizeMemoryUsage();
    private final static com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy = com.prilavia.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages( SrvMonAppBusBindingOpeningMessage.class );
    private final static MemoryStats _memstats = MemoryStats.getInstance();

    private final static SrvMonAppBusBindingOpeningMessagePoolFactory _srvMonAppBusBindingOpeningMessageFactory = new SrvMonAppBusBindingOpeningMessagePoolFactory();
    private final static SrvMonAppBusBindingOpeningMessagePojoPoolFactory _srvMonAppBusBindingOpeningMessagePojoFactory = new SrvMonAppBusBindingOpeningMessagePojoPoolFactory();
    private final static SrvMonAppBusBindingOpeningMessageSerializerPoolFactory _srvMonAppBusBindingOpeningMessageSerializerFactory = new SrvMonAppBusBindingOpeningMessageSerializerPoolFactory();
    private final static SrvMonAppBusBindingOpeningMessageDeserializerPoolFactory _srvMonAppBusBindingOpeningMessageDeserializerFactory = new SrvMonAppBusBindingOpeningMessageDeserializerPoolFactory();
    // Pools are created with threaded params. Entities dropped by the pool are reported as leaks
    // through the evicted-item receiver.
    final static UtlPool<SrvMonAppBusBindingOpeningMessage> _entityPool = UtlPool.create("protobuf.entity", "SrvMonAppBusBindingOpeningMessageProtobufEntity.-2.7", _srvMonAppBusBindingOpeningMessageFactory, AdmRuntime.configurePoolParams(SrvMonAppBusBindingOpeningMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppBusBindingOpeningMessagePoolEvictedItemReceiver());
    final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonAppBusBindingOpeningMessageProtobufEntityPojo.-2.7", _srvMonAppBusBindingOpeningMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppBusBindingOpeningMessagePojoPoolEvictedItemReceiver());
    final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonAppBusBindingOpeningMessageProtobufEntitySerializer.-2.7", _srvMonAppBusBindingOpeningMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppBusBindingOpeningMessageSerializerPoolEvictedItemReceiver());
    final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonAppBusBindingOpeningMessageProtobufEntityDeserializer.-2.7", _srvMonAppBusBindingOpeningMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppBusBindingOpeningMessageDeserializerPoolEvictedItemReceiver());

    public final static SrvMonAppBusBindingOpeningMessage[] EMPTY_ARRAY = new SrvMonAppBusBindingOpeningMessage[0];

    private UtlPool<SrvMonAppBusBindingOpeningMessage> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    // Ensures capacity without keeping content (the flag is false). Memory stats record the old
    // capacity as disposed and the new capacity as allocated, but only when len exceeds the old
    // capacity.
    private final IOBuffer serializedBuffer(int len) {
        IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        if (len > oldCapacity) {
        	if (oldBuffer != null) {
	            _memstats.onEntityDataDisposed(SrvMonAppBusBindingOpeningMessage.class, EntityType.Message, oldCapacity, true);
        	}
            _memstats.onEntityDataAllocated(SrvMonAppBusBindingOpeningMessage.class, EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    /**
     * @return true if the object has a backing serialized buffer, false if not
     */
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    /**
     * @return the serialized buffer for this object - which is only valid/accurate if sync() has been called (or the
     *         object has been serialized)
     */
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    /**
     * @return the backing serialized buffer for this object (must have been sync'ed first or populated by other means
     *         if the intention is to access serialized data)
     *
     * @deprecated use getSerializedBuffer()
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
     * @return the length of the serialized buffer, only valid/accurate if sync() has been called (or the object has
     *         been serialized)
     */
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    /**
     * @return the length of the serialized data in this object
     *
     * @deprecated use getSerializedBufferLength() to make it clear you expect this to be serialized
     */
    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

	/**
	 * Obtains this entity's Serializer, targeting the entity's serialized buffer which is ensured to have at least the
	 * given capacity.
	 * 
	 * You should not ignore the return from serialization methods on the Serializer (e.g. x = serializer.y(10); vs serializer.y(10)); in case the implementation
	 * returns a new instance for chaining purposes in some cases.
	 * 
	 * @param length
	 *            The initial capacity of the serialized buffer
	 * @param autoResizeTargetBuffer
	 *            true if the Serializer should automatically grow the serialized buffer as needed. Otherwise the buffer must be
	 *            large enough to hold the full serialized data. The serializedBufferLength is updated when the
	 *            {@link SrvMonAppBusBindingOpeningMessage.Serializer#done()} method is invoked.
	 * 
	 * @return A Serializer for this Entity
	 */
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		// The entity holds at most one serializer, which is created lazily and reused on later
		// calls.
		if (_serializer == null)
			_serializer = Serializer.create();
		serializedBuffer(length);
		// If no auto-resize is requested, an earlier setSizer(this) on the reused serializer is
		// cleared.
		if (autoResizeTargetBuffer)
			_serializer.setSizer(this);
		else _serializer.setSizer(null);
		return _serializer.init(this);
	}

	/**
	 * Same as {@link #serializer(int, boolean)} with automatic resizing of the serialized buffer.
	 * 
	 * @param minimumLength
	 *            The minimum initial capacity of the serialized buffer
	 * 
	 * @return A Serializer for this Entity
	 */
	public final Serializer serializer(int minimumLength) {
		return serializer(minimumLength, true);
	}

	/**
	 * Same as {@link #serializer(int)} with a default minimumLength of 1024 bytes.
	 * 
	 * @return A Serializer for this Entity
	 * 
	 * @see #serializer(int)
	 */
	public final Serializer serializer() {
		return serializer(1024, true);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final long ensureCapacity(long addr, int capacity) {
		// The capacity needed here is an absolute byte count from the start of the buffer, not an
		// increment.
		if (capacity <= _serializedBuffer.getLength())
			return addr;
		// Growth within existing capacity only extends the length. Otherwise capacity at least
		// doubles; for example, with capacity 1024, a request for 1500 grows to 2048.
		int newLength = (capacity <= _serializedBuffer.getCapacity()) ? capacity
				: Math.max(capacity, _serializedBuffer.getCapacity() * 2);
		// The flag passed as true keeps existing content when growing, which is needed because
		// bytes already serialized must survive.
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
		return _serializedBuffer.getNativeAddress();
	}

	/**
	 * Obtain a Deserializer for this Entity instance.
	 * 
	 * @param createBuffer
	 *            true if an empty buffer should be created if necessary
	 * 
	 * @return A Deserializer for this Entity
	 */
	public final Deserializer deserializer(boolean createBuffer) {
		// With createBuffer, an entity that has no buffer gets an empty one, so a deserializer
		// over zero bytes visits no fields instead of throwing.
		if (!hasSerializedBuffer() && createBuffer)
			serializedBuffer(0);
		if (!hasSerializedBuffer())
			throw new IllegalStateException("no backing serialized buffer");
		if (_deserializer == null)
			_deserializer = Deserializer.create();
		// The deserializer covers only _serializedBufferLength bytes, not the buffer's full
		// capacity.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	/**
	 * Obtain a Deserializer for this Entity. This method is equivalent to deserializer(false)
	 * 
	 * @return A Deserializer for this Entity
	 */
	public final Deserializer deserializer() {
		return deserializer(false);
	}

    /**
     * @return true if the object has an initialized POJO inner class
     */
    public final boolean hasPojo() {
        // A POJO that exists but is not initialized counts as absent; field reflectors then read
        // the serialized buffer instead.
        return _pojo != null && _pojo.isInitialized();
    }

    /**
     * @return true if the object has a POJO inner class and this POJO contains dirty data not yet written to the serialized buffer.
     */
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    /**
     * Obtains this entity's POJO inner class for accessing field values
     * 
     * @param onlyPojos true if only pojos should be generated throughout the object graph, false if a serialized version of lower level entities can be kept
     * 
     * @return this entity's POJO inner class for accessing field values
     */
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
        	// The entity is recorded as dirty the first time a POJO is created, unless the storage
        	// policy keeps both forms.
        	if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) this.recordAsDirty();
            _pojo = Pojo.create();
        }
        if (onlyPojos) _pojo.setOnlyPojos();
        else _pojo.clearOnlyPojos();
        // A new or reset POJO is filled from the serialized buffer if there is one, then marked
        // clean, since it now matches the buffer. With no buffer it starts empty and initialized.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else _pojo.setInitialized();
            // Read-only state is copied onto the POJO only when it is first initialized;
            // setAsReadOnly handles POJOs that already exist.
            if (readOnly) _pojo.setAsReadOnly();
        }
        // In onlyPojos mode the serialized buffer is released, and the POJO is forced dirty so the
        // next sync rebuilds the buffer.
        if (onlyPojos) this.conserveMemory(DataStoragePolicy.OnlyPojo);
        return _pojo;
}

    /**
     * Obtains this entity's POJO inner class for accessing field values. This is equivalent to pojo(onlyPojos) where
     * onlyPojos is true if {@link DataStoragePolicy#OnlyPojo} or {@link DataStoragePolicy#SerializedOrPojo} is configured
     * for this message type, otherwise false.
     * 
     * @return this entity's POJO inner class for accessing field values
     */
    public final Pojo pojo() {
        // SerializedOrPojo is grouped with OnlyPojo here, so the plain pojo() call drops the
        // serialized buffer under both policies.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo
                || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    /**
     * Disposes the serialized buffer for this entity if it exists.
     */
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
        	int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SrvMonAppBusBindingOpeningMessage.class, EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    /**
     * Disposes the backing serializer for this entity if it exists.
     */
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    /**
     * Disposes the backing deserializer for this entity if it exists.
     */
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Disposes the backing POJO for this entity if it exists, optionally synchronizing the object to the backing buffer first.
     * 
     * @param sync
     *            true if the object should be sync'ed to the backing buffer
     */
    public final void disposePojo(boolean sync) {
        if (sync) sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    /**
     * Disposes the backing POJO for this entity if it exists, without synchronizing it to the backing buffer.
     */
    public final void disposePojo() {
        disposePojo(false);
    }

    /**
     * Enforce/apply the given DataStoragePolicy to this entity releasing resources for any non-required data storage and synchronizing between the serialized and pojo formats as necessary.
     * 
     * @param policy
     *            The {@link DataStoragePolicy} to apply
     */
    private final void conserveMemory(DataStoragePolicy policy) {
        // Policies not listed, such as SerializedAndPojo, leave every resource in place.
        switch (policy) {
        case OnlySerialized: {
            // OnlySerialized must sync before disposing the POJO, or changes not yet written would
            // be lost.
            sync();
            disposeSerializer();
            disposeDeserializer();
            disposePojo(false);
            break;
        }
        case OnlyPojo: {
            disposeSerializer();
            disposeDeserializer();
            // The POJO must be filled from the buffer before the buffer is disposed; reversing
            // these two steps would lose all field values.
            if (_pojo == null || !_pojo.isInitialized()) pojo(false);
            disposeSerializedBuffer();
            _pojo.forceDirty();
            break;
        }
        case SerializedOrPojo: {
            disposeSerializer();
            disposeDeserializer();
            // SerializedOrPojo drops the buffer only when an initialized POJO already holds the
            // data; otherwise the buffer stays as the only copy.
            if (_pojo != null && _pojo.isInitialized()) {
                disposeSerializedBuffer();
                _pojo.forceDirty();
            }
            break;
        }
        }
    }

	/**
	 * Called to clear the content of this entity. If disposeMembers is true, the POJO and the serialized buffer are disposed,
	 * otherwise they are only reset.
	 * 
	 * @param disposeMembers
	 *            true if the POJO and serialized buffer should be disposed
	 */
	public final void clear(boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers) {
                disposePojo(false);
            }
            else {
                _pojo.reset();
            }
        }
	// Without disposal, only the length is zeroed; the buffer and its capacity are kept for reuse.
	if (disposeMembers) disposeSerializedBuffer();
	    else _serializedBufferLength = 0;
	readOnly = false;
	}

	/**
	 * Called to clear the content of this entity. This is equivalent to clear(false)
	 * 
	 * @see #clear(boolean)
	 */
	public final void clear() {
		clear(false);
	}

	/**
	 * Clears the content of this value object.
	 *
	 * @deprecated equivalent to clear()
	 *
	 * @see #clear()
	 */
	@Deprecated
	public final void clearContent() {
		clear();
	}

	/**
	 * Called to reset the values in this entity and optionally dispose any members.
	 * 
	 * @param resetMembers
	 *            true if the members, serializer and deserializer of this entity should be disposed
	 * 
	 * @see #clear(boolean)
	 */
	public final void reset(boolean resetMembers) {
		clear(resetMembers);
		if (resetMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	/**
	 * Reset the values in this entity, disposing members if memory usage optimization is configured.
	 * 
	 * @see #reset(boolean)
	 */
	public final void reset() {
		// Whether members are disposed on reset follows the memory-optimization setting read once
		// at class load.
		reset(_optimizeMemoryUsage);
	}
	
    /**
     * Serializes this Entity to Raw JSON.
     * 
     * @return The serialized form
     */
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonLifecycleFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            else throw new RuntimeException(ex);
        }
    }


	/**
	 * Serialize the entity into the given Serializer by appending this entity's serialized data to it.
	 * 
	 * @param serializer
	 *            the serializer into which the object data will be serialized
	 * 
	 * @return the length of the serialized data
	 */
	public final int serializeTo(Serializer serializer) {
		sync();
		if (hasSerializedBuffer())
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}

    /**
     * Populates this Entity by deserializing Raw JSON from the given String.
     * 
     * @param json the String containing the json data
     * 
     * @return this
     */
    public final SrvMonAppBusBindingOpeningMessage deserializeFromRawJson(String json) {
        try {
            SrvMonLifecycleFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true); // we deserialize to ensure lowest entities are pojos
            return this;
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Populates this object by copying the data of a Deserializer for this Entity type.
     * 
     * @param deserializer
     *            the deserializer
     * 
     * @return this
     */
    public final SrvMonAppBusBindingOpeningMessage deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null)
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true); // we deserialize to ensure lowest entities are pojos
        return this;
    }

	/**
	 * Populates this object from the serialized buffer of another instance of this Entity type.
	 * 
	 * @param val
	 *            The value from which to initialize this object
	 * 
	 * @return this
	 */
	public final SrvMonAppBusBindingOpeningMessage deserializeFrom(SrvMonAppBusBindingOpeningMessage val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	/**
	 * Makes the given buffer the serialized buffer of this object rather than copying its data.
	 * 
	 * Note that this requires you to know how much data in the supplied buffer is the "serialized data" of the object as
	 * specified as the supplied len.
	 * 
	 * The use of this method is destructive - i.e. any current serialized buffer contained in
	 * the object is disposed and the POJO is reset.
	 * 
	 * @param buffer
	 *            The buffer within which this entitiy is serialized
	 * @param len
	 *            The length of the serialized data within the buffer
	 * 
	 * @return this
	 */
	public final SrvMonAppBusBindingOpeningMessage wrap(IOBuffer buffer, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
		disposeSerializedBuffer();
		// The given buffer is adopted without copying, and ownership passes to this entity, whose
		// later dispose calls free it.
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true); // we deserialize to ensure lowest entities are pojos
		return this;
	}

	/**
	 * Copies the content of this entity into the given entity.
	 * Note that any copyable fields are also transfered to the copy.
	 * 
	 * @param copy
	 *            the entity to copy into
	 */
	@Override
	public final void copyInto(SrvMonAppBusBindingOpeningMessage copy) {
		copy.clear();
		sync();
		if (this.hasSerializedBuffer())
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
			// Copyable fields are copied to the target even when this entity has no serialized
			// buffer, because this call is outside the if block.
			copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true); // we deserialize to ensure lowest entities are pojos
	}

	/**
	 * Serializes a dirty POJO into the serialized buffer of this entity, so that the serialized buffer and
	 * serialized length are accurate for the current field values.
	 */
	public final void sync() {
        // A clean POJO or no POJO means the buffer is already current, so nothing is written.
        if (!hasDirtyPojo()) return;
		// The buffer is presized to the exact length the POJO computes, and the serializer does
		// not auto-grow. getSerializedLength and serialize must therefore agree, or writes run
		// past capacity.
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
	}

	/**
	 * Serialise the data for this entity and write it to a new byte[].
	 * 
	 * @return the byte[] containing the serialized data.
	 */
	@Override
	public final byte[] serializeToByteArray() {
		sync();
		// Reads _serializedBufferLength after sync so the array matches the current field values.
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	/**
	 * Serialise the data for this entity and write it to a supplied byte[], returning the amount of data written.
	 * 
	 * @param array
	 *            the byte[] to which the serialized data will be written.
	 * @param offset
	 *            the offset in the supplied byte[] to which the serialized data will be written.
	 * 
	 * @return the number of bytes written.
	 */
	public final int serializeTo(byte[] array, int offset) {
		sync();
		if (_serializedBufferLength > array.length - offset)
			throw new IllegalArgumentException("array too small");
		if (hasSerializedBuffer())
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	/**
	 * Serialise the data for this entity and write it to a new ByteBuffer.
	 * 
	 * @return the ByteBuffer created and written to.
	 */
	public final ByteBuffer serializeToByteBuffer() {
		sync();
		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	/**
	 * Serialise the data for this entity and write it to a suppied ByteBuffer.
	 * 
	 * @param buffer
	 *            the ByteBuffer to which to write the serialized data.
	 *            
	 * @return the number of bytes written.
	 */
	public final int serializeTo(ByteBuffer buffer) {
		sync();
		if (_serializedBufferLength > buffer.capacity() - buffer.position())
			throw new IllegalArgumentException("buffer too small");
		// The limit is set to the end of the written data, while the position is left as it was,
		// so the caller can read from the current position.
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer())
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		return _serializedBufferLength;
	}

	/**
	 * Serialise the data for this entity and write it to a new IOBuffer instance.
	 * 
	 * @param useNative
	 *            currently ignored
	 * 
	 * @return the IOBuffer created and written to.
	 */
	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	/**
	 * Serialise the data for this entity and write it to a supplied IOBuffer instance.
	 * 
	 * @param buffer
	 *            the IOBuffer to which to write the serialized data.
	 * @param offset
	 *            the offset in the supplied IOBuffer to which the serialized data will be written.
	 *            
	 * @return the number of bytes written.
	 */
	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		if (_serializedBufferLength > buffer.getLength() - offset)
			throw new IllegalArgumentException("buffer too small");
		if (hasSerializedBuffer())
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	/**
	 * Serialise the data for this entity and write it to a supplied IOElasticBuffer.
	 * 
	 * @param buffer
	 *            the IOElasticBuffer to which to write the serialized data.
	 * @param offset
	 *            the offset in the supplied IOElasticBuffer the serialized data will be written.
	 *            
	 * @return the number of bytes written.
	 */
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		// The elastic buffer is grown to cover offset plus the data before the backing-buffer
		// overload checks space.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	/**
	 * Serialise the data for this entity and write it to a new PktPacket instance.
	 * 
	 * @return the PktPacket created and written to.
	 */
	@Override
	public final PktPacket serializeToPacket() {
		PktPacket packet = PktFactory.getInstance().createPacket(0x101);
		serializeTo(packet);
		return packet;
	}

	/**
	 * Serialise the data for this entity and write it to a supplied PktPacket instance.
	 * 
	 * @param packet
	 *            the PktPacket to which the serialized data will be written.
	 *            
	 * @return the number of bytes written.
	 */
	public final int serializeTo(PktPacket packet) {
		sync();
		if (hasSerializedBuffer())
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}

	/**
	 * Serialise the data for this entity and write it to a supplied native address, returning the size of the serialized object.
	 * 
	 * @param addr
	 *            the native address to which to write the serialized data.
	 * @param offset
	 *            the offset at which to write the serialized data.
	 *            
	 * @return the number of bytes written.
	 */
	public final int serializeTo(long addr, int offset) {
		sync();
		if (hasSerializedBuffer())
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	/**
	 * Serialises the object to the given native address, returning the length of the serialized data
	 * 
	 * @param addr
	 *            The address to serialize to
	 * @param offset
	 *            The offset at which to serialize
	 *            
	 * @deprecated use object.serializeTo(addr, offset)
	 * 
	 * @return the length of the serialized object
	 */
	@Deprecated
	public final int serializeToNative(long addr, int offset) {
		return serializeTo(addr, offset);
	}

    /**
     * Serialise this Entity to a JSON string.
     *
     * @return the serialized data in JSON format.
     */
    public final String serializeToJson() {
        return serializeToRawJson();
	}

	/**
	 * Populates this entity instance by deserializing the data in the supplied byte[].
	 * The supplied array is copied into this object.
	 * 
	 * @param array
	 *            The array containing the data to be deserialized.
	 * 
	 * @return this entity instance (for chained calls such as deserializeFrom(...).doMethod(...)).
	 */
	@Override
	public final SrvMonAppBusBindingOpeningMessage deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	/**
	 * Populates this entity instance by deserializing the supplied data in the supplied byte[] from the given offset.
	 * The supplied array is copied into this object.
	 * 
	 * @param array
	 *            The array containing the data to be deserialized.
	 * @param offset
	 *            The offset in the supplied array to start deserialization.
	 * @param len
	 *            The length of data in the supplied array starting at the offset.
	 * 
	 * @return this entity instance (for chained calls such as deserializeFrom(...).doMethod(...)).
	 */
	@Override
	public final SrvMonAppBusBindingOpeningMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
		// A null array leaves the entity empty, with length 0, rather than throwing.
		_serializedBufferLength = (array != null) ? len : 0;
		if (array != null)
			serializedBuffer(len).putFrom(0, array, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true); // we deserialize to ensure lowest entities are pojos
		return this;
	}

	/**
	 * Populates this entity instance by deserializing the remaining data in the supplied ByteBuffer.
	 * The ByteBuffer is copied into this object.
	 * 
	 * @param buffer
	 *            The ByteBuffer containing the data to be deserialized.
	 * 
	 * @return this entity instance (for chained calls such as deserializeFrom(...).doMethod(...)).
	 */
	@Override
	public final SrvMonAppBusBindingOpeningMessage deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	/**
	 * Populates this entity instance by deserializing the remaining data in the supplied ByteBuffer.
	 * The ByteBuffer is copied into this object.
	 * 
	 * @param buffer
	 *            The ByteBuffer containing the data to be deserialized.
	 * 
	 * @return this entity instance (for chained calls such as deserializeFrom(...).doMethod(...)).
	 */
	@Override
	public final SrvMonAppBusBindingOpeningMessage deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
		_serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
		if (buffer != null)
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true); // we deserialize to ensure lowest entities are pojos
		return this;
	}

	/**
	 * Populates this entity instance by deserializing the supplied data in the supplied IOBuffer from the given offset.
	 * The IOBuffer is copied into this entity instance.
	 * 
	 * @param buffer
	 *            The IOBuffer containing the data to be deserialized.
	 * @param offset
	 *            The offset in the supplied IOBuffer to start deserialization.
	 * @param len
	 *            The length of data in the supplied IOBuffer starting at the offset.
	 * 
	 * @return this entity instance (for chained calls such as deserializeFrom(...).doMethod(...)).
	 */
	@Override
	public final SrvMonAppBusBindingOpeningMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
		_serializedBufferLength = (buffer != null) ? len : 0;
		if (buffer != null)
			serializedBuffer(len).putFrom(0, buffer, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true); // we deserialize to ensure lowest entities are pojos
		return this;
	}

	/**
	 * Populates this entity instance by deserializing the supplied data in the supplied IOElasticBuffer from the given offset.
	 * The IOElasticBuffer is copied into this entity instance.
	 * 
	 * @param buffer
	 *            The IOElasticBuffer containing the data to be deserialized.
	 * @param offset
	 *            The offset in the supplied IOElasticBuffer to start deserialization.
	 * @param len
	 *            The length of data in the supplied IOElasticBuffer starting at the offset.
	 * 
	 * @return this entity instance (for chained calls such as deserializeFrom(...).doMethod(...)).
	 */
	@Override
	public final SrvMonAppBusBindingOpeningMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	/**
	 * Populates this entity instance by deserializing the supplied data in the supplied PktPacket instance.
	 * The PktPacket is copied into this entity instance and then disposed.
	 * 
	 * @param packet
	 *            The PktPacket instance containing the data to be deserialized.
	 * 
	 * @return this entity instance (for chained calls such as deserializeFrom(...).doMethod(...)).
	 */
	@Override
	public final SrvMonAppBusBindingOpeningMessage deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}

	/**
	 * Populates this entity instance by deserializing the supplied data in the supplied PktPacket instance.
	 * The PktPacket is copied into this entity instance and then disposed.
	 * 
	 * @param packet
	 *            The PktPacket instance containing the data to be deserialized.
	 * 
	 * @return this entity instance (for chained calls such as deserializeFrom(...).doMethod(...)).
	 */
	@Override
	public final SrvMonAppBusBindingOpeningMessage deserializeFrom(PktPacket packet) {
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		finally {
			// The packet is always disposed, even when deserialization fails, so the caller must
			// not reuse it after this call.
			packet.dispose();
		}
	}

	/**
	 * Populates this entity instance by deserializing the supplied data in the supplied native address from the given offset.
	 * The serialized data at the native address is copied into this entity instance.
	 * 
	 * @param addr
	 *            The address of the data to be deserialized.
	 * @param offset
	 *            The offset in the supplied address to start deserialization.
	 * @param len
	 *            The length of data in the supplied address space starting at the offset.
	 * 
	 * @return this entity instance (for chained calls such as deserializeFromNative(...).doMethod(...)).
	 */
	@Override
	public final SrvMonAppBusBindingOpeningMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true); // we deserialize to ensure lowest entities are pojos
		return this;
	}

	/**
	 * Populates this entity instance by deserializing the supplied data in the supplied native address from the given offset.
	 * The serialized data at the native address is copied into this entity instance.
	 * 
	 * @param addr
	 *            The address of the data to be deserialized.
	 * @param offset
	 *            The offset in the supplied address to start deserialization.
	 * @param len
	 *            The length of data in the supplied address space starting at the offset.
	 * 
	 * @deprecated use deserializeFrom()
	 * 
	 * @return this entity instance (for chained calls such as deserializeFromNative(...).doMethod(...)).
	 */
	@Deprecated
	public final SrvMonAppBusBindingOpeningMessage deserializeFromNative(long addr, int offset, int len) {
		return deserializeFrom(addr, offset, len);
	}

	/**
	 * Populates this entity instance by deserializing the supplied JSON data (as a string)
	 * 
	 * @param json
	 *            The String containing the data to be deserialized.
	 * 
	 * @return this entity instance (for chained calls such as deserializeFromJson(...).doMethod(...)).
	 */
	@Override
	public final SrvMonAppBusBindingOpeningMessage deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}

	/**
	 * @return always false
	 */
	protected final boolean isPooled() {
		return false;
	}

	/**
	 * Creates a duplicate of the entity. The serialized buffers and objects are also duplicated.
	 * Note that any copyable fields are also transfered to the copy.
	 * 
	 * @return a duplicate entity
	 */
	@Override
	public final SrvMonAppBusBindingOpeningMessage copy() {
		SrvMonAppBusBindingOpeningMessage copy = SrvMonAppBusBindingOpeningMessage.create();
		copyInto(copy);
		return copy;
	}

	/**
	 * @return always false
	 */
	public boolean needsSync() {
		return false;
	}

	/**
	 * Tests if this entity has a field whose path is specified. This method is the same as
	 * isFieldReflectable(...) except it also returns true if the field refers
	 * to a message field that is not auto-generated (i.e. not meant to be reflected upon).
	 * 
	 * @param name
	 *            the name of the field whose existence is to be tested
	 * @param message
	 *            the payload object to be used to inspect the field for non-reflectable fields
	 *            
	 * @see #isFieldReflectable(Object, String)
	 * 
	 * @return true if the field exists, otherwise false
	 */
	public final boolean fieldExists(Object message, String name) {
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	/**
	 * Tests if a valid field exists in this entity for the specified name and references a valid, reflectable field.
	 * 
	 * @param name
	 *            the name of the field to be tested for reflectability
	 * @param message
	 *            the payload object to be used to inspect the field for non-reflectable fields
	 * 
	 * @see #fieldExists(Object, String)
	 * 
	 * @return true if the entity contains a valid field with the name specified that is reflectable
	 */
	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		if (_fieldReflectors.containsKey(name))
			return true;
		else {
			Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
			if (c != null && !c.isArray()) {
				if (c.isEnum() || c.isPrimitive())
					return true;
				if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c))
					return true;
			}
			return false;
		}
	}

	/**
	 * Returns the value of a field as a string
	 * 
	 * @param name
	 *            the name of the field
	 * @param message
	 *            the payload object to be used to inspect the field for non-reflectable fields
	 * 
	 * @see #fieldExists(Object, String)
	 * @see #isFieldReflectable(Object, String)
	 * 
	 * @return the value of the field as a String or null if the value is null
	 */
	public final String getFieldValueAsString(Object message, String name) {
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsString(message, name.split("\\."));
	}

	/**
	 * Returns the value of a field as a string by its path from this entity
	 * 
	 * @param pathComponents
	 *            the name of the field as a path
	 * @param message
	 *            the payload object to be used to inspect the field for non-reflectable fields
	 * 
	 * @see #fieldExists(Object, String)
	 * @see #isFieldReflectable(Object, String)
	 * 
	 * @return the value of the field as a String or null if the value is null
	 */
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0)
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			// Multi-part paths are resolved by reflection from this entity; the message argument
			// is not used.
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		} else {
			IRogFieldReflector<SrvMonAppBusBindingOpeningMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				Object val = reflector.getValue(this);
				return val != null ? val.toString() : null;
			} else
				return null;
		}
	}

	/**
	 * Returns the value of a field as a raw XString
	 * 
	 * @param name
	 *            the name of the field
	 * @param message
	 *            the payload object to be used to inspect the field for non-reflectable fields
	 * 
	 * @see #fieldExists(Object, String)
	 * @see #isFieldReflectable(Object, String)
	 * 
	 * @return the value of the field as an XString (can be null)
	 */
	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	/**
	 * Returns the value of a field as a raw XString
	 * 
	 * @param pathComponents
	 *            the name of the field as a path
	 * @param message
	 *            the payload object to be used to inspect the field for non-reflectable fields
	 * 
	 * @see #fieldExists(Object, String)
	 * @see #isFieldReflectable(Object, String)
	 * 
	 * @return the value of the field as an XString (can be null)
	 */
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0)
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : com.prilavia.lang.XString.create(object.toString());
		} else {
			IRogFieldReflector<SrvMonAppBusBindingOpeningMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				Object val = reflector.getValue(this);
				return val != null ? com.prilavia.lang.XString.create(val.toString()) : null;
			} else
				return null;
		}
	}

	/**
	 * Appends the value of a field to the provided string
	 * 
	 * @param name
	 *            the name of the field
	 * @param target
	 *            the target XString instance
	 * @param message
	 *            the payload object to be used to inspect the field for non-reflectable fields
	 * 
	 * @see #fieldExists(Object, String)
	 * @see #isFieldReflectable(Object, String)
	 * 
	 * @return true if a value was appended
	 */
	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	/**
	 * Appends the value of a field to the provided string
	 * 
	 * @param pathComponents
	 *            the name of the field as a path
	 * @param target
	 *            the target XString instance
	 * @param node
	 *            the payload object to be used to inspect the field for non-reflectable fields
	 * 
	 * @see #fieldExists(Object, String)
	 * @see #isFieldReflectable(Object, String)
	 * 
	 * @return true if a value was appended
	 */
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
		if (pathComponents == null || pathComponents.length == 0)
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null)
				return false;
			else {
				target.append(object.toString());
				return true;
			}
		} else {
			IRogFieldReflector<SrvMonAppBusBindingOpeningMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null)
				return reflector.appendValueTo(this, target);
			else
				return false;
		}
	}

	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Protobuf;
	}

    public final PktPacket serialize() {
        return serializeToPacket();
    }

	@Override
    public final SrvMonAppBusBindingOpeningMessage deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	/**
	 * Does nothing; this object does not store field values by id.
	 */
    public final IStoreObject setFieldValue(int fieldId, Object value) {
    	return this;
    }

    // passes each field with its typed value to the visitor
    protected final void visitFields(RogGraphVisitor visitor) {
            visitField(visitor, "eventTimestamp", getEventTimestamp());
            visitField(visitor, "xvmHeader", getXvmHeader());
            visitField(visitor, "eventSource", getEventSource());
            visitField(visitor, "busBindingName", getBusBindingName());
    }

    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    public final void saveMemory() {
        // SerializedAndPojo is narrowed to OnlySerialized when saving memory; other policies are
        // applied as they are.
        conserveMemory((_storagePolicy == DataStoragePolicy.SerializedAndPojo) ? DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    @Override
    public int dispose() {
        // super.dispose() returns the remaining reference count. Only when it reaches 0 does the
        // entity go back to its pool; a negative count means it was disposed twice.
        int count = super.dispose();
        if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (count == 0 && _pool != null) {
			_pool.put(this);
            _memstats.onEntityDisposed(SrvMonAppBusBindingOpeningMessage.class, EntityType.Message, true);
		}
		return count;
	}

	@Override
	public void undispose(com.eaio.uuid.UUID id) {
		super.undispose(id);
		_memstats.onEntityAllocated(SrvMonAppBusBindingOpeningMessage.class, EntityType.Message, true);
	}

        /**
         * Obtains the field id for the field named "eventTimestamp"
         * 
         * @return the field id
         */
        public final static int getEventTimestampFieldId() {
            return 6022;
        }
    
        /**
         * Sets the value of the eventTimestamp field
         * 
         * @param val
         *            the value to set (can be null to clear the field)
         */
        @Override
        @JsonProperty(value = "eventTimestamp")
        public final void setEventTimestamp(java.util.Date val) {
            // Every field accessor goes through pojo(), so reading or writing a field on a
            // serialized-only entity first builds the POJO from the buffer.
            if (val != null) pojo().setEventTimestamp(val.getTime());
            else pojo().clearEventTimestamp();
        }
        
    
        /**
         * Gets the value of the eventTimestamp field
         * 
         * @return the field value (can be null)
         */
        @Override
        @JsonProperty(value = "eventTimestamp")
        @JsonInclude(value=JsonInclude.Include.NON_NULL)
        public final java.util.Date getEventTimestamp() {
            return pojo().hasEventTimestamp() ? new java.util.Date(pojo().getEventTimestamp()) : null;
        }
        @Override
        @JsonIgnore
        public final void setEventTimestampAsTimestamp(long val) {
            pojo().setEventTimestamp(val);
        }
        @Override
        @JsonIgnore
        public final long getEventTimestampAsTimestamp() {
            return pojo().getEventTimestamp();
        }
    
        /**
         * @return true if the field has a value or false if it is null
         */
        @Override
        public final boolean hasEventTimestamp() {
            return pojo().hasEventTimestamp();
        }
        /**
         * Clears the value of the eventTimestamp field
         */
        @Override
        public final void clearEventTimestamp() {
            pojo().clearEventTimestamp();
        }


        /**
         * Obtains the field id for the field named "xvmHeader"
         * 
         * @return the field id
         */
        public final static int getXvmHeaderFieldId() {
            return 6019;
        }
    
        /**
         * Sets the value of the xvmHeader field
         * 
         * @param val
         *            the value to set (can be null to clear the field)
         */
        @Override
        @JsonProperty(value = "xvmHeader")
        public final void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            pojo().setXvmHeader(val);
        }
        /**
         * Sets the value of the xvmHeader field, acquiring a reference to the given value
         * 
         * @param val
         *            the value to lend (can be null to clear the field)
         */
        @Override
        public final void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            pojo().lendXvmHeader(val);
        }
        
    
        /**
         * Gets the value of the xvmHeader field
         * 
         * @return the field value (can be null)
         * 
         * @see #getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader)
         */
        @Override
        @JsonProperty(value = "xvmHeader")
        @JsonInclude(value=JsonInclude.Include.NON_NULL)
        public final com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader() {
            return pojo().getXvmHeader();
        }
    
        /**
         * Copies the value of the xvmHeader field into the provided target.
         * 
         * @param to
         *            the target that receives the copy of the field value
         */
        @Override
        @JsonIgnore
        public final void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader to) {
            pojo().getXvmHeaderTo(to);
        }
        
        /**
         * Gets the value of the xvmHeader field and takes/acquires a reference to it.
         * 
         * NOTE: you must call dispose() on the returned instance to avoid leaking memory in this case.
         * 
         * @return the field value (can be null)
         */
        @Override
        public final com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader() {
            return pojo().takeXvmHeader();
        }
    
        /**
         * @return true if the field has a value or false if it is null
         */
        @Override
        public final boolean hasXvmHeader() {
            return pojo().hasXvmHeader();
        }
        /**
         * Clears the value of the xvmHeader field
         */
        @Override
        public final void clearXvmHeader() {
            pojo().clearXvmHeader();
        }


        /**
         * Obtains the field id for the field named "eventSource"
         * 
         * @return the field id
         */
        public final static int getEventSourceFieldId() {
            return 6021;
        }
    
        /**
         * Sets the value of the eventSource field
         * 
         * @param val
         *            the value to set (can be null to clear the field)
         */
        @Override
        @JsonProperty(value = "eventSource")
        public final void setEventSource(java.lang.String val) {
            pojo().setEventSourceFrom(val);
        }
        
    
        /**
         * Gets the value of the eventSource field
         * 
         * @return the field value (can be null)
         */
        @Override
        @JsonProperty(value = "eventSource")
        @JsonInclude(value=JsonInclude.Include.NON_NULL)
        public final java.lang.String getEventSource() {
            // Absent fields return null rather than an empty string.
            if (!hasEventSource()) return null;
            return pojo()._usrEventSource.getValue( );
        }
    
        /**
         * Set the value of the eventSource field to the provided source string (which must be immutable)
         * 
         * @param val
         *            the value to lend
         */
        @Override
        @JsonIgnore
        public final void lendEventSource(com.prilavia.lang.XString val) {
            // A null, valueless, or null-marked XString clears the field. Any other value must be
            // immutable, because the lent value is not copied defensively.
            if (val == null || !val.hasValue() || val.isNull()) setEventSource((java.lang.String)null);
            else {
                if (!val.isImmutable()) {
                    throw new IllegalArgumentException( "value is mutable" );
                }
                pojo().setEventSourceFrom(val);
            }
        }                
        @Override
        @JsonIgnore
        public final void setEventSourceFrom(long val) {
            pojo().setEventSourceFrom(val);
        }
    
        /**
         * Copies the value of the eventSource field into a new XString obtained from the given factory.
         * 
         * @param factory
         *            the factory used to create the target
         */
        @Override
        @JsonIgnore
        public final <T extends com.prilavia.lang.XString> T getEventSourceTo(com.prilavia.lang.IXStringFactory<T> factory) {
            T to = factory.create( false );
            pojo().getEventSourceTo(to);
            return to;
        }
    
        /**
         * @return true if the field has a value or false if it is null
         */
        @Override
        public final boolean hasEventSource() {
            return pojo().hasEventSource();
        }
        /**
         * Clears the value of the eventSource field
         */
        @Override
        public final void clearEventSource() {
            pojo().clearEventSource();
        }

        /**
         * Set the value of the field via the source value
         * 
         * @param val
         *            the source value to use
         */
        @Override
        @JsonIgnore
        public final void setEventSourceFrom(com.prilavia.lang.XString val) {
    		pojo().setEventSourceFrom(val);
        }
         
        /**
         * Copies the value of the eventSource field into the provided target.
         * 
         * @param to
         *            the target that receives the copy of the field value
         */
        @Override
        @JsonIgnore
        public final void getEventSourceTo(com.prilavia.lang.XString to) {
        	pojo().getEventSourceTo(to);
        }
        
        /**
         * Obtains the value of the eventSource field directly without copying it.
         * It is the caller's responsibility to ensure thread safety.
         * 
         * @return the field value (can be null)
         */
        @Override
        @JsonIgnore
        public final com.prilavia.lang.XString getEventSourceUnsafe() {
        	return pojo().getEventSource();
        }

        /**
         * Obtains the field id for the field named "busBindingName"
         * 
         * @return the field id
         */
        public final static int getBusBindingNameFieldId() {
            return 18;
        }
    
        /**
         * Sets the value of the busBindingName field
         * 
         * @param val
         *            the value to set (can be null to clear the field)
         */
        @Override
        @JsonProperty(value = "busBindingName")
        public final void setBusBindingName(java.lang.String val) {
            pojo().setBusBindingNameFrom(val);
        }
        
    
        /**
         * Gets the value of the busBindingName field
         * 
         * @return the field value (can be null)
         */
        @Override
        @JsonProperty(value = "busBindingName")
        @JsonInclude(value=JsonInclude.Include.NON_NULL)
        public final java.lang.String getBusBindingName() {
            if (!hasBusBindingName()) return null;
            return pojo()._usrBusBindingName.getValue( );
        }
    
        /**
         * Set the value of the busBindingName field to the provided source string (which must be immutable)
         * 
         * @param val
         *            the value to lend
         */
        @Override
        @JsonIgnore
        public final void lendBusBindingName(com.prilavia.lang.XString val) {
            if (val == null || !val.hasValue() || val.isNull()) setBusBindingName((java.lang.String)null);
            else {
                if (!val.isImmutable()) {
                    throw new IllegalArgumentException( "value is mutable" );
                }
                pojo().setBusBindingNameFrom(val);
            }
        }                
        @Override
        @JsonIgnore
        public final void setBusBindingNameFrom(long val) {
            pojo().setBusBindingNameFrom(val);
        }
    
        /**
         * Copies the value of the busBindingName field into a new XString obtained from the given factory.
         * 
         * @param factory
         *            the factory used to create the target
         */
        @Override
        @JsonIgnore
        public final <T extends com.prilavia.lang.XString> T getBusBindingNameTo(com.prilavia.lang.IXStringFactory<T> factory) {
            T to = factory.create( false );
            pojo().getBusBindingNameTo(to);
            return to;
        }
    
        /**
         * @return true if the field has a value or false if it is null
         */
        @Override
        public final boolean hasBusBindingName() {
            return pojo().hasBusBindingName();
        }
        /**
         * Clears the value of the busBindingName field
         */
        @Override
        public final void clearBusBindingName() {
            pojo().clearBusBindingName();
        }

        /**
         * Set the value of the field via the source value
         * 
         * @param val
         *            the source value to use
         */
        @Override
        @JsonIgnore
        public final void setBusBindingNameFrom(com.prilavia.lang.XString val) {
    		pojo().setBusBindingNameFrom(val);
        }
         
        /**
         * Copies the value of the busBindingName field into the provided target.
         * 
         * @param to
         *            the target that receives the copy of the field value
         */
        @Override
        @JsonIgnore
        public final void getBusBindingNameTo(com.prilavia.lang.XString to) {
        	pojo().getBusBindingNameTo(to);
        }
        
        /**
         * Obtains the value of the busBindingName field directly without copying it.
         * It is the caller's responsibility to ensure thread safety.
         * 
         * @return the field value (can be null)
         */
        @Override
        @JsonIgnore
        public final com.prilavia.lang.XString getBusBindingNameUnsafe() {
        	return pojo().getBusBindingName();
        }

    public final static <T> com.prilavia.rog.IRogFieldReflector<SrvMonAppBusBindingOpeningMessage,T> getFieldReflector(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
public final static <T> com.prilavia.rog.IRogFieldReflector<SrvMonAppBusBindingOpeningMessage,T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Only single-component names are supported; an unknown name returns null.
        if(pathComponents.length==1)
        return (com.prilavia.rog.IRogFieldReflector<SrvMonAppBusBindingOpeningMessage,T>) _fieldReflectors.get(pathComponents[0]);
        else
        	throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    }

	/**
	 * {@inheritDoc}
	 */
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonAppBusBindingOpeningMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        } else return null;
    }
    
	/**
	 * Initialize this object (after removal from the pool)
	 */
	@Override
	public final SrvMonAppBusBindingOpeningMessage init() {
		reset();
		return this;
	}


	/**
	 * Set this objects pool
	 * 
	 * @param pool
	 *            The pool of which this object is a member
	 */
	@Override
	public final SrvMonAppBusBindingOpeningMessage setPool(UtlPool<SrvMonAppBusBindingOpeningMessage> pool) {
		_pool = pool;
		return this;
	}

	/**
	 * Get this objects pool
	 *
	 * @return the pool of which this object is a member
	 */
	public final UtlPool<SrvMonAppBusBindingOpeningMessage> getPool() {
		return _pool;
	}

    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        ObjectMapper mapper = new ObjectMapper();
        // Indentation is read from configuration on every call, and a new mapper is built on each
        // call.
        boolean indent = Config.getValue("nv.indent.json", false);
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
        DateFormat dateFormat = new SimpleDateFormat( "yyyyMMdd-HH:mm:ss.SSS" );
        // Dates are formatted in GMT with millisecond precision.
        dateFormat.setTimeZone( TimeZone.getTimeZone( "GMT" ));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"");
                sb.append(metadataObjectName == null ?  "metadata" : metadataObjectName);
                sb.append("\":");
                sb.append(metadataToJsonString());
                sb.append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"");
                sb.append(payloadObjectName == null ? "data" : payloadObjectName);
                sb.append("\":");
                sb.append(indent ? "\n" : " ");
                // In metadata mode the JSON is hand-assembled as {"metadata":…, "data":
                // <payload>}, and the closing brace is added after the payload is written.
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            else throw new RuntimeException(ex);
        }
    }
    
    public final String toJsonString() {
    	return toJsonString(false, null, null);
    }

	/**
	 * @return the string version of the object.
	 */
	@Override
	public final String toString() {
		DateFormat dateFormat = new SimpleDateFormat( "yyyyMMdd-HH:mm:ss.SSS" );
		dateFormat.setTimeZone( TimeZone.getTimeZone( "GMT" ));
		StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
		int c = 0;
			if (hasEventTimestamp())
				builder.append((0 == (c++)) ? "" : ",").append("EventTimestamp=").append(getEventTimestamp() == null ? "null" : dateFormat.format(getEventTimestamp()));
			if (hasXvmHeader())
				builder.append((0 == (c++)) ? "" : ",").append("XvmHeader=").append(getXvmHeader());
			if (hasEventSource())
				builder.append((0 == (c++)) ? "" : ",").append("EventSource=").append(getEventSource());
			if (hasBusBindingName())
				builder.append((0 == (c++)) ? "" : ",").append("BusBindingName=").append(getBusBindingName());
			builder.append("}");
		return builder.toString();
	}

}
