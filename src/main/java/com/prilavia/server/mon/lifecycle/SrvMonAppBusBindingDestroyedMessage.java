package com.prilavia.server.mon.lifecycle;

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
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.util.Currency;

/**
 * Monitoring message indicating that an application's bus binding was destroyed.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonLifecycleFactory.class, vfid = 34, ofid = 34, typeId = 22)
@JsonPropertyOrder({ "eventTimestamp", "xvmHeader", "eventSource", "busBindingName" })
@SuppressWarnings("unused")
public final class SrvMonAppBusBindingDestroyedMessage extends com.prilavia.rog.impl.RogNode implements ISrvMonAppBusBindingDestroyedMessage, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<SrvMonAppBusBindingDestroyedMessage>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {

	/**
	 * Util class used to support creating PktBodies of this type.
	 */
	public final static class PacketBody extends com.prilavia.pkt.types.PktBodyData {

		private PacketBody(java.util.Properties props) {
			super(1118196, props);
		}

		public static com.prilavia.pkt.PktBody create(java.util.Properties props) {
			return new PacketBody(props);
		}

		public static com.prilavia.pkt.PktBody create() {
			return create(null);
		}
	}

	final static class SrvMonAppBusBindingDestroyedMessagePoolFactoryItemCreateArgument {
		
		com.eaio.uuid.UUID id;
		boolean wasCreated;
		
		SrvMonAppBusBindingDestroyedMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}
	
	private final static class SrvMonAppBusBindingDestroyedMessagePoolFactory implements UtlPool.Factory<SrvMonAppBusBindingDestroyedMessage> {
	
		@Override
		public final SrvMonAppBusBindingDestroyedMessage createItem(Object object) {
			SrvMonAppBusBindingDestroyedMessagePoolFactoryItemCreateArgument arg = (SrvMonAppBusBindingDestroyedMessagePoolFactoryItemCreateArgument)object;
			arg.wasCreated = true;
			return new SrvMonAppBusBindingDestroyedMessage(arg.id);
		}
	
		@Override
		@SuppressWarnings("unchecked")
		public final SrvMonAppBusBindingDestroyedMessage[] createItemArray(int size) {
			return new SrvMonAppBusBindingDestroyedMessage[size];
		}
	}
		
	private final static class SrvMonAppBusBindingDestroyedMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppBusBindingDestroyedMessage> {
		
		@Override
		public final void process(SrvMonAppBusBindingDestroyedMessage evictedItem) {
			_memstats.onEntityLeaked(SrvMonAppBusBindingDestroyedMessage.class, MemoryStats.EntityType.Message);
		}
	}

    private final static class SrvMonAppBusBindingDestroyedMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
	
		@Override
		public final Pojo createItem(Object object) {
			return new Pojo();
		}
	
		@Override
		@SuppressWarnings("unchecked")
		public final Pojo[] createItemArray(int size) {
			return new Pojo[size];
		}
	}
		
	private final static class SrvMonAppBusBindingDestroyedMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		
		@Override
		public final void process(Pojo evictedItem) {
			_memstats.onEntityPojoLeaked(SrvMonAppBusBindingDestroyedMessage.class, MemoryStats.EntityType.Message);
		}
	}

    private final static class SrvMonAppBusBindingDestroyedMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
	
		@Override
		public final Serializer createItem(Object object) {
			return new Serializer();
		}
	
		@Override
		@SuppressWarnings("unchecked")
		public final Serializer[] createItemArray(int size) {
			return new Serializer[size];
		}
	}
		
	private final static class SrvMonAppBusBindingDestroyedMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		
		@Override
		public final void process(Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(SrvMonAppBusBindingDestroyedMessage.class, MemoryStats.EntityType.Message);
		}
	}

    private final static class SrvMonAppBusBindingDestroyedMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
	
		@Override
		public final Deserializer createItem(Object object) {
			return new Deserializer();
		}
	
		@Override
		@SuppressWarnings("unchecked")
		public final Deserializer[] createItemArray(int size) {
			return new Deserializer[size];
		}
	}
		
	private final static class SrvMonAppBusBindingDestroyedMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		
		@Override
		public final void process(Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(SrvMonAppBusBindingDestroyedMessage.class, MemoryStats.EntityType.Message);
		}
	}

    /**
	 * Field serializer for SrvMonAppBusBindingDestroyedMessage.
	 */
	public final static class Serializer implements UtlPool.Item<Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {

		/**
		 * This nested header serializer is created as private, so it is kept out of memory
		 * statistics. It is not used by any method of this class.
		 */
		private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);

		private final static byte FLG_CREATED = 1;
		private final static byte FLG_POOLED = 1 << 1;
		private final static byte FLG_PRIVATE = 1 << 2;

		private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

		private SrvMonAppBusBindingDestroyedMessage _entity;
		private int _len;
		private long _addr;
		private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;

		Serializer() {	
			setCreated();
		}

		public static final Serializer create(boolean pvt) {
			// The pool is asked for an item with a null create argument. This factory ignores that
			// argument and always builds a new Serializer when the pool has none free.
			Serializer serializer = _entitySerializerPool.get(null);
			// Private serializers are owned by another object and are not counted in memory
			// statistics. Public ones are reported as allocated, with a flag saying whether the
			// instance was reused from the pool.
			if (pvt)  
				serializer.setPrivate();
			else {
				serializer.clearPrivate();
				// !isCreated() is true when the instance came back from the pool, because
				// dispose() clears the created flag before returning it to the pool.
				_memstats.onEntitySerializerAllocated(SrvMonAppBusBindingDestroyedMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			return serializer.clearPooled();
		}

		public static final Serializer create() {
			return create(false);
		}
		
		private final Serializer setCreated() { _flags |= FLG_CREATED;  return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final Serializer clearCreated() { _flags &= ~FLG_CREATED;  return this; }

		private final Serializer setPooled() { _flags |= FLG_POOLED;  return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final Serializer clearPooled() { _flags &= ~FLG_POOLED;  return this; }

		private final Serializer setPrivate() { _flags |= FLG_PRIVATE;  return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE;  return this; }
		
		private final void ensureCapacity(int val) {
			// The sizer may move the buffer when it grows it, so _addr is replaced by whatever
			// address it returns. Any address saved before this call may then be stale.
			if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
		}

		/**
		 * init(IOBuffer, 0) is called first because it clears _entity. The entity is recorded
		 * afterwards, so that done() can write the length back into it.
		 */
		final Serializer init(SrvMonAppBusBindingDestroyedMessage entity) {
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}
		
		/**
		 * Initializes this instance of the serializer to serialize into the specified offset
         * in native memory (the caller is responsible to ensure that sufficient space is available in the
         * native buffer). 
         * 
		 * @param addr  Offset in native memory to serialize to
		 * @param len	Initial offset within the native memory to write to
		 */
		public final Serializer init(long addr, int len) {
			// Pointing the serializer at raw memory detaches it from any entity, so done() will no
			// longer update an entity's serialized length.
			_entity = null;
			// len is the starting write offset, not a limit. All later writes add to it, and
			// getSerializedLength reports the final position.
			_len = len;
			_addr = addr;
			return this;
		}

		/**
         * Initializes this instance of the serializer to serialize into the specified buffer at the
         * specified offset.
         * 
         * @param buffer    Buffer to serialize to
         * @param len	    Initial offset within the buffer to write to
         */
		public final Serializer init(com.prilavia.io.IOBuffer buffer, int len) {
			return init(buffer.getNativeAddress(), len);
		}

		/**
         * Initializes this instance of the serializer to serialize into the specified buffer
         * starting at offset 0.
         * 
         * @param buffer the buffer to serialize to
         */
		public final Serializer init(com.prilavia.io.IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}
		
		/**
		 * Sets the capacity sizer for this instance of the serializer.
		 * @param sizer the capacity sizer for this instance of the serializer.
		 * @return the serializer
		 */
		public final Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}
		
		/**
		 * Indicates whether or not a capacity sizer is set on this serializer.
		 *  
         * @return true if a capacity sizer is set.
		 */
		public final boolean hasSizer() {
			return _sizer != null;
		}

		/**
		 * Indicates whether or not the serializer was initialized.
		 *  
         * @return Indicates whether or not the serializer was initialized.
		 */
		public final boolean isInitialized() {
			// Address 0 means "not initialized". A serializer that was never given a buffer fails
			// on every write with IllegalStateException instead of writing to address 0.
			return _addr != 0;
		}
		
		/**
		 * The length of the data serialized.
		 * 
         * @return The length of the data serialized.
		 */
		public final int getSerializedLength() {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}
				
		/**
		 * Gets the data that was serialized emitted to the specified buffer.
		 * 
         * @param buffer Buffer to emit the serialized data to
         * @param offset Offset within the buffer to emit the serialized data to
		 */
		public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// The space check compares the buffer's length, not its capacity, against _len. The
			// buffer's length must already have been set large enough before this call.
			if ((buffer.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			// The data is always copied from offset 0 of this serializer's memory, even if init
			// was given a non-zero starting offset. Bytes before that offset are copied too.
			buffer.putFrom(offset, _addr, 0, _len);
		}
		
		/**
		 * Gets the data that was serialized emitted to the specified native address at the specified offset.
		 * 
         * @param addr Native address to serialize to
         * @param offset Offset within the native buffer to emit the serialized data to
         * @return The length of the data written
		 */
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// No bounds check is made on the target address. The caller must guarantee _len bytes
			// of space at addr + offset.
			com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

        /**
         * Serializes data from the specified {@link com.prilavia.io.IOBuffer} to this one.
         * 
         * @param from the buffer containing the serialized data.
         * @param srcOffset the source offset of the serialized data.
         * @param len the length of data to serialize from the source buffer.
         */
		public final void putFrom(com.prilavia.io.IOBuffer from, int srcOffset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// The required capacity is the current end of data plus the incoming bytes. For
			// example, with 30 bytes already written and 20 more coming, at least 50 bytes are
			// ensured.
			if (hasSizer()) ensureCapacity(_len + len);
			from.getTo(srcOffset, _addr, _len, len);
			_len += len;
		}

        /**
         * Serializes data from the specified location in native memory to this serializer's buffer.
         * 
         * @param srcAddress native address to serialize from
         * @param srcOffset offset within the source native buffer to serialize from
         * @param len length of the data to serialize
         */
		public final void putFrom(long srcAddress, int srcOffset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + len);
			com.prilavia.io.IOBuffer.copy(srcAddress, srcOffset, _addr, _len, len);
			_len += len;
		}

		/**
		 * Serializes the eventTimestamp field value into a buffer.
		 *
		 * @param val Java primitive long value holding the value to be serialized.
		 * @return The serializer for chaining of value settings.
		 */
		public final Serializer eventTimestamp(long val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// The capacity is ensured before anything is written, because the putVarint calls
			// write straight to native memory at _addr with no bounds checks. Without a sizer, the
			// caller must have reserved enough space beforehand.
			if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(6022, val));
			// 48176 is the tag for field 6022 with wire type 0 (varint): 6022 * 8 + 0. It must
			// agree with the field number passed to primitiveFieldSerializedLength just above, or
			// the capacity estimate and the bytes written will differ.
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48176);
			// The timestamp is written as an unsigned 64-bit varint. Negative values, such as
			// dates before 1970, therefore always take ten bytes.
			_len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

        /**
         * Serializes the xvmHeader field value into a buffer.
         *
         * @param val Entity holding the xvmHeader field value to be
         *                                 copied and serialized.
         * @return The serializer for chaining of value settings.
         */
		public final Serializer xvmHeader(SrvMonXvmHeader val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) return this;
			// The nested header is synced first, so that any pending changes in its POJO reach its
			// serialized buffer. Otherwise the length read on the next line would be stale.
			val.sync();
			int serializedEntityLength = val.getSerializedBufferLength();
			if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, serializedEntityLength));
			// 48154 is the tag for field 6019 with wire type 2 (length-delimited): 6019 * 8 + 2.
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
			// The nested entity writes its bytes itself, at the current end of the data. _len is
			// then advanced by the length measured before the write, not by a value returned from
			// the call.
			val.serializeTo(_addr, _len);
			_len += serializedEntityLength;
			return this;
		}

        /**
         * Serializes the xvmHeader field value into a buffer.
         *
         * @param val Serializer holding the xvmHeader field value to be
         *                                 copied and serialized.
         * @return The serializer for chaining of value settings.
         */
		public final Serializer xvmHeader(SrvMonXvmHeader.Serializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// The Serializer overload takes its length from another serializer's finished output.
			// That serializer must already be initialized, or getSerializedLength throws.
			if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			// getTo returns the number of bytes it copied, which is the same value that was just
			// written as the length prefix.
			_len += val.getTo(_addr, _len);
			return this;
		}

        /**
         * Serializes the xvmHeader field value into a buffer.
         *
         * @param val Deserializer holding the xvmHeader field value to be
         *                                 copied and serialized.
         * @return The serializer for chaining of value settings.
         */
		public final Serializer xvmHeader(SrvMonXvmHeader.Deserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

        /**
         * Serializes the xvmHeader field value into a buffer.
         *
         * @param val buffer holding the xvmHeader field value to be
         *                                 copied and serialized.
         * @param offset The offset in the buffer to copy from
         * @param len The number of bytes to copy into the field
         * @return The serializer for chaining of value settings.
         */
		public final Serializer xvmHeader(com.prilavia.io.IOBuffer val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// A null buffer is allowed only with a zero offset and zero length. This writes the
			// tag and a zero length, which produces a present but empty xvmHeader on the wire.
			if (val == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, len));
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
			// When val is null, len is 0 by the check above, so adding len below leaves the
			// position correct.
			if (val != null) val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Serializes the xvmHeader field value into a buffer.
		 *
		 * @param addr native address to serialize from
         * @param offset   The offset at the native address to copy from
         * @param len	   The length of the data to serialize into the field
		 * @return		   The serializer for chaining of value settings.
		 */
		public final Serializer xvmHeader(long addr, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// Here address 0 plays the part of a null buffer: only a zero offset and zero length
			// are accepted, and the result is an empty nested entity.
			if (addr == 0 && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, len));
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
			if (addr != 0) com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Serializes the eventSource field value from a string into a buffer.
		 *
		 * @param val String value holding the 'eventSource' field value to be serialized.
		 * @return The serializer for chaining of value settings.
		 */
		public final Serializer eventSource(String val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) return this;
			// The size is computed from val.length(), the character count. This is correct only
			// because the value is written as ASCII, one byte per character; a non-ASCII character
			// would still be counted as one byte.
			if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));
			// 48170 is the tag for field 6021 with wire type 2: 6021 * 8 + 2.
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48170);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.length());
			// putASCIICharSequence writes one byte per character and does not advance the
			// position, so _len is moved forward by val.length() on the next line.
			com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

        /**
         * Serializes the eventSource field value from an XString into a buffer.
         *
         * @param val XString value holding the eventSource field value to be serialized.
         * @return The serializer for chaining of value settings.
         */
		public final Serializer eventSource(com.prilavia.lang.XString val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// A null or null-valued XString writes nothing, which leaves the field absent. This is
			// not the same as writing an empty string.
			if (val == null || val.isNull()) return this;
			if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48170);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Serializes the eventSource field value in String format from a byte array into a buffer.
		 *
		 * @param val byte array holding the 'eventSource' field value to be serialized.
		 * @param offset   The offset in the array to copy from
		 * @param len	   The length of the data to serialize into the field
		 * @return The serializer for chaining of value settings.
		 */
		public final Serializer eventSource(byte[] val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// Unlike the String and XString overloads, the byte[] overloads do not return early on
			// null input. A null array here fails while writing the bytes, after the tag and
			// length have already been written.
			if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, len));
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48170);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
			com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		/**
		 * Serializes the eventSource field value in String format from a byte array into a buffer.
		 *
		 * @param val byte array holding the 'eventSource' field value to be serialized.
		 * @return The serializer for chaining of value settings.
		 */
		public final Serializer eventSource(byte[] val) {
			// The whole array is written. A null array throws NullPointerException here, before
			// any bytes are written.
			return eventSource(val, 0, val.length);
		}

		/**
         * Serializes the eventSource field value from an XStringDeserializer into a buffer.
         *
         * @param val String Deserializer holding the eventSource field value to be serialized.
         * @return The serializer for chaining of value settings.
         */
		public final Serializer eventSource(com.prilavia.lang.XStringDeserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// A null XStringDeserializer is not accepted here; the call throws
			// NullPointerException before anything is written.
			if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48170);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Serializes the eventSource field value in String format from an IOBuffer into a buffer.
		 * 
		 * @param val IOBuffer holding the 'eventSource' field value to be serialized.
		 * @param offset   The offset in the buffer to copy from
		 * @param len	   The length of the data to serialize into the field
		 * @return The serializer for chaining of value settings.
		 */
		public final Serializer eventSource(com.prilavia.io.IOBuffer val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// A null IOBuffer is not accepted here, unlike the xvmHeader(IOBuffer, int, int)
			// overload. The failure happens after the tag and length have already been written.
			if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, len));
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48170);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Serializes the busBindingName field value from a string into a buffer.
		 *
		 * @param val String value holding the 'busBindingName' field value to be serialized.
		 * @return The serializer for chaining of value settings.
		 */
		public final Serializer busBindingName(String val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(18, val.length()));
			// 146 is the tag for field 18 with wire type 2: 18 * 8 + 2.
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 146);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.length());
			com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

        /**
         * Serializes the busBindingName field value from an XString into a buffer.
         *
         * @param val XString value holding the busBindingName field value to be serialized.
         * @return The serializer for chaining of value settings.
         */
		public final Serializer busBindingName(com.prilavia.lang.XString val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null || val.isNull()) return this;
			if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(18, val.serializedLength()));
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 146);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Serializes the busBindingName field value in String format from a byte array into a buffer.
		 *
		 * @param val byte array holding the 'busBindingName' field value to be serialized.
		 * @param offset   The offset in the array to copy from
		 * @param len	   The length of the data to serialize into the field
		 * @return The serializer for chaining of value settings.
		 */
		public final Serializer busBindingName(byte[] val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(18, len));
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 146);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
			com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		/**
		 * Serializes the busBindingName field value in String format from a byte array into a buffer.
		 *
		 * @param val byte array holding the 'busBindingName' field value to be serialized.
		 * @return The serializer for chaining of value settings.
		 */
		public final Serializer busBindingName(byte[] val) {
			return busBindingName(val, 0, val.length);
		}
		
		/**
		 * Serializes the busBindingName field value from an XStringDeserializer into a buffer.
		 *
		 * @param val XStringDeserializer value holding the 'busBindingName' field value to be serialized.
		 * @return The serializer for chaining of value settings.
		 */
		public final Serializer busBindingName(com.prilavia.lang.XStringDeserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(18, val.serializedLength()));
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 146);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
         * Serializes the busBindingName field value in String format from an IOBuffer into a buffer.
         *
         * @param val IOBuffer holding the 'busBindingName' field value to be serialized.
         * @param offset   The offset in the buffer to copy from
		 * @param len	   The length of the data to serialize into the field
         * @return The serializer for chaining of value settings.
         */
		public final Serializer busBindingName(com.prilavia.io.IOBuffer val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(18, len));
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 146);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Finalizes this serializers current serialization session
		 * 
		 * @return the serialized length of this session.
		 */
		public final int done() {
			// The entity's valid length is updated only when this serializer was initialized from
			// an entity. After init(addr, len) or init(IOBuffer), _entity is null and only the
			// length is returned.
			if (_entity != null) _entity.setSerializedBufferLength(_len);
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
		
		/**
		 * Gets the UtlPool this item is associated to.
		 *
		 * @return the UtlPool this item is associated to.
		 */
		public final UtlPool<Serializer> getPool() {
			return _pool;
		}

		/**
		 * The created flag is cleared before the item goes back to the pool, so that the next
		 * create() reports it as reused. An instance without a pool is only marked and then
		 * dropped.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				// The disposal is recorded only for non-private instances, matching the allocation
				// that create() recorded for them.
				if (!isPrivate()) _memstats.onEntitySerializerDisposed(SrvMonAppBusBindingDestroyedMessage.class, MemoryStats.EntityType.Message, true);
			}			
		}
		
		@Override
		public final long ensureCapacity(long addr, int capacity) {
			// This lets a serializer act as the sizer of a nested serializer. Calls are passed to
			// this serializer's own sizer, and the resulting address becomes its new _addr. It
			// throws NullPointerException if no sizer is set.
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
	}
	
	
	/**
	 * Field deserializer for SrvMonAppBusBindingDestroyedMessage.
	 */
	public final static class Deserializer implements UtlPool.Item<Deserializer> {

		/**
		 * This base class ignores every field. The single-field readers below override only the
		 * method for their own field and stop the run once it arrives.
		 */
		public static abstract class AbstractCallbackImpl implements Callback {
			@Override public void handleEventTimestamp(long val) {}
			@Override public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {}
			@Override public void handleEventSource(com.prilavia.lang.XStringDeserializer val) {}
			@Override public void handleBusBindingName(com.prilavia.lang.XStringDeserializer val) {}
		}

		/**
		 * Callback interface for deserialized field values.
  		 */
		public interface Callback {
			/**
			 * Handles the deserialized value of the eventTimestamp field.
			 * 
			 * @param val Value of the field being deserialized
			 */
			public void handleEventTimestamp(long val);
			/**
			 * Handles the deserialized value of the xvmHeader field.
			 * 
			 * @param val Value of the field being deserialized
			 */
			public void handleXvmHeader(SrvMonXvmHeader.Deserializer val);
			/**
			 * Handles the deserialized value of the eventSource field.
			 * 
			 * @param val Value of the field being deserialized
			 */
			public void handleEventSource(com.prilavia.lang.XStringDeserializer val);
			/**
			 * Handles the deserialized value of the busBindingName field.
			 * 
			 * @param val Value of the field being deserialized
			 */
			public void handleBusBindingName(com.prilavia.lang.XStringDeserializer val);
		}

		/**
		 * The nested deserializer is private and reused for every xvmHeader found by run(). Its
		 * state is valid only during the handleXvmHeader callback.
		 */
		private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
		private final com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();

		private final static byte FLG_CREATED = 1;
		private final static byte FLG_POOLED = 1 << 1;
		private final static byte FLG_PRIVATE = 1 << 2;

		private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

		private final com.prilavia.io.IOBuffer.VarintDeserializeLength _varintDeserializeLength = new com.prilavia.io.IOBuffer.VarintDeserializeLength();

		private long _addr;
		private int _offset;
		private int _len;

		private boolean _stopped;

		private UtlPool<Deserializer> _pool;
		private byte _flags;

		Deserializer() {
			setCreated();
		}

		public static final Deserializer create(boolean pvt) {
			Deserializer deserializer = _entityDeserializerPool.get(null);
			if (pvt)  
				deserializer.setPrivate();
			else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(SrvMonAppBusBindingDestroyedMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}

		public static final Deserializer create() {
			return create(false);
		}
		
		private final Deserializer setCreated() { _flags |= FLG_CREATED;  return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final Deserializer clearCreated() { _flags &= ~FLG_CREATED;  return this; }

		private final Deserializer setPooled() { _flags |= FLG_POOLED;  return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final Deserializer clearPooled() { _flags &= ~FLG_POOLED;  return this; }

		private final Deserializer setPrivate() { _flags |= FLG_PRIVATE;  return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE;  return this; }

		/**
		 * Initializes this instance of the deserializer to deserialize from the specified offset
		 * and length in native memory. 
		 *  
         * @param addr The address in native memory to deserialize from.
         * @param offset The offset of the serialized data.
         * @param len The length of the data to deserialize.
		 */
		public final Deserializer init(long addr, int offset, int len) {
			// Only the address, offset and length are stored. No bounds are checked against the
			// real buffer, so a wrong length makes run() read past the data.
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}
		
		/**
		 * Initializes this instance of the deserializer to deserialize from the specified offset
		 * and length in an {@link com.prilavia.io.IOBuffer}. 
		 *  
         * @param buffer The {@link com.prilavia.io.IOBuffer} containing the data to deserialize from
         * @param offset The offset of the serialized data.
         * @param len The length of the data to deserialize from the buffer.
		 */
		public final Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len) {
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}
	
		/**
         * Indicates whether or not the deserializer is initialized.
         * 
         * @return Indicates whether or not the deserializer is initialized.
		 */
		public final boolean isInitialized() {
			return _addr != 0;
		}
		
		/**
		 * Gets the total length of the data that this deserializer was
		 * initialized to deserialize.
		 * 
		 * @return The total length of the data that this deserializer was
		 * initialized to deserialize.
		 */
		public final int getSerializedLength() {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}
				
		/**
		 * Gets the serialized data initialized to be deserialized into the specified buffer at the specified offset.
		 * 
		 * @param buffer Buffer to emit the serialized data to
		 * @param offset Offset within the buffer to emit the serialized data to
		 */
		public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if ((buffer.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			// Only the bytes this deserializer covers, starting at its own offset, are copied. The
			// destination buffer's length must be at least _len from the given offset.
			buffer.putFrom(offset, _addr, _offset, _len);
		}
		
		/**
		 * Gets the serialized data initialized to be deserialized into the specified native address at the specified offset.
		 * 
         * @param addr The native address to copy to.
         * @param offset The offset at the native address to copy to.
         * @return The length of the data written
		 */
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// No bounds check is made on the target. The caller must provide _len bytes at addr +
			// offset.
			com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}
		
		/**
         * Runs the deserializer, reporting each known field to the callback and skipping unknown fields.
         * 
		 * @param cb Callback handler for deserialization events
		 */
		public final void run(Callback cb) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");

			final long addr = _addr;
			// lim is exclusive: with an offset of 10 and a length of 40, the loop reads bytes 10
			// through 49.
			final int lim = _offset + _len;
			int pos = _offset;
			// _stopped is reset on each run, so a stop() from an earlier run does not stop this
			// one. A stop() called from inside a callback takes effect after that field has been
			// fully consumed.
			_stopped = false;

			// The loop ends when stop() is called or when the position reaches offset + length. A
			// field whose declared length runs past lim is not checked against it, so lim is only
			// tested at field boundaries.
			while (!_stopped && pos < lim) {
				int fieldId = com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
				// Each field starts with a varint tag whose upper bits are the field number and
				// whose low three bits are the wire type, so the unsigned shift by 3 leaves only
				// the field number. For example, a tag of 146 gives 146 >>> 3 = 18, which is
				// busBindingName.
				switch (fieldId >>> 3) {
					case 6019:
					{
						// After the tag read, _varintDeserializeLength.value holds the byte width
						// of the tag itself. It must be saved before the next getVarint32 call,
						// because that call overwrites the same holder with the width of the
						// length prefix.
						int tlen = _varintDeserializeLength.value;
						// The length prefix follows the tag directly. For field 6019 the tag 48154
						// takes three varint bytes, so with a payload of 200 bytes the prefix
						// takes two more and the value starts at pos + 3 + 2.
						int flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						// The nested deserializer is only pointed at the payload bytes inside this
						// buffer; nothing is copied. The callback must finish with the value
						// before the loop moves on, because the same nested deserializer instance
						// is reused for every occurrence of the field.
						cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						// The position advances past the tag, the length prefix and the payload.
						// If the callback calls stop(), this step still runs, and the loop then
						// exits at the next test.
						pos += flen + tlen + _varintDeserializeLength.value;
						break;
					}
					case 6022:
					{
						// Field 6022 is a varint, wire type 0, so there is no length prefix. The
						// value follows the tag directly, and its byte width is only known after
						// getVarint64 returns.
						int tlen = _varintDeserializeLength.value;
						cb.handleEventTimestamp(com.prilavia.io.IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						// This reads the width of the timestamp varint, which getVarint64 has just
						// written into the holder. Reading it before the call would return the tag
						// width instead.
						int flen = _varintDeserializeLength.value;
						pos += flen + tlen;
						break;
					}
					case 6021:
					{
						// eventSource and busBindingName share one XStringDeserializer. A handler
						// that keeps the deserializer past its callback will see it re-pointed at
						// the next string field.
						int tlen = _varintDeserializeLength.value;
						int flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						// The string bytes are not copied here. The XStringDeserializer only
						// points at them in the native buffer, so that buffer must stay alive and
						// unchanged for as long as the callback uses the value.
						cb.handleEventSource(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						pos += flen + tlen + _varintDeserializeLength.value;
						break;
					}
					case 18:
					{
						int tlen = _varintDeserializeLength.value;
						// busBindingName uses field number 18 rather than a 60xx number like the
						// other fields. Its tag, 146, fits in two varint bytes, while 48170 and
						// the other 60xx tags need three.
						int flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleBusBindingName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						pos += flen + tlen + _varintDeserializeLength.value;
						break;
					}
					// Unknown field numbers are skipped rather than rejected. This lets data
					// written with extra fields still be read; the skipped field's value is never
					// reported to the callback.
					default:
					{
						// skip unknown fields by wire type
						switch (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x7) {
							case 0: {
								int tlen = _varintDeserializeLength.value;
								// Wire type 0 is a varint. It has to be decoded only to learn its
								// byte width; the decoded value itself is thrown away.
								com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
								int flen = _varintDeserializeLength.value;
								pos += flen + tlen;
								break;
							}
							case 1: {
								int tlen = _varintDeserializeLength.value;
								// Wire type 1 is a fixed 64-bit value, so exactly 8 bytes follow
								// the tag.
								int flen = 8;
								pos += flen + tlen;
								break;
							}
							case 2: {
								int tlen = _varintDeserializeLength.value;
								// Wire type 2 is length-delimited. The skip covers the tag, the
								// width of the length varint and the payload, with the same
								// arithmetic as the known string fields.
								int flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
								pos += flen + _varintDeserializeLength.value + tlen;
								break;
							}
							case 5: {
								int tlen = _varintDeserializeLength.value;
								// Wire type 5 is a fixed 32-bit value, so exactly 4 bytes follow
								// the tag.
								int flen = 4;
								pos += flen + tlen;
								break;
							}
							// Wire types 3 and 4 (group markers) and 6 and 7 are not handled. Any
							// of them aborts the whole run with an exception naming the field
							// number, and fields already reported to the callback stay reported.
							default:
								throw new IllegalStateException("corrupt field - #" + (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
						}
					}
				}
			}
		}
		
		/**
		 * Stops the deserialization that was started through
		 * a previous invocation of the <code>run</code> method.
		 */
		public final void stop() {
			// stop() only sets a flag. It takes effect when the loop in run() next checks it,
			// which is after the current field has been consumed.
			_stopped = true;
		}
		
		@Override
		public final Deserializer init() {return this;}

		@Override
		public final Deserializer setPool(UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}
		
		/**
		 * Gets the UtlPool this item is associated to.
		 *
		 * @return the UtlPool this item is associated to.
		 */
		public final UtlPool<Deserializer> getPool() {
			return _pool;
		}

		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) _memstats.onEntityDeserializerDisposed(SrvMonAppBusBindingDestroyedMessage.class, MemoryStats.EntityType.Message, true);
			}			
		}
	}


	/**
	 * User data object (POJO) that encapsulates the data of the SrvMonAppBusBindingDestroyedMessage type.
	 */
	public final static class Pojo implements com.prilavia.util.UtlPool.Item<Pojo> {
	
		private final static byte FLG_CREATED = 1;
		private final static byte FLG_POOLED = 1 << 1;
		private final static byte FLG_PRIVATE = 1 << 2;
		private final static byte FLG_ONLY_POJOS = 1 << 3;
	
		private final class DeserializationCallback implements SrvMonAppBusBindingDestroyedMessage.Deserializer.Callback {

			public final void handleEventTimestamp(long val) {
				setEventTimestamp(val);
			}
			public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
				setXvmHeaderFrom(val);
			}
			public final void handleEventSource(com.prilavia.lang.XStringDeserializer val) {
				setEventSourceFrom(val);
			}
			public final void handleBusBindingName(com.prilavia.lang.XStringDeserializer val) {
				setBusBindingNameFrom(val);
			}

		}

		private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
	
		/**
		 * Each bit marks whether a field is present: bit 0 eventTimestamp, bit 1 xvmHeader, bit 2
		 * eventSource, bit 3 busBindingName. A field counts as present only while its bit is set,
		 * whatever its stored value is.
		 */
		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private UtlPool<Pojo> _pool;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;
	
	    private long _usrEventTimestamp;
	
	    private SrvMonXvmHeader _usrXvmHeader;
	
	    private XString _usrEventSource;
	
	    private XString _usrBusBindingName;
	
		Pojo() {
			// The string holders are created once per POJO and reused. Clearing a string field
			// empties the holder but never drops it, so the getters can test isNull() without a
			// null check.
			_usrEventSource = XString.create();
			_usrBusBindingName = XString.create();
			
			setCreated();
		}
	
		public static final Pojo create(boolean pvt) {
			Pojo pojo = _entityPojoPool.get(null);
			if (pvt)  
				pojo.setPrivate();
			else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SrvMonAppBusBindingDestroyedMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}
	
		public static final Pojo create() {
			return create(false);
		}
	
	
		/**
		 * Indicates whether or not this POJO has a value for the eventTimestamp field.
	 	 *
		 * @return Indicates whether or not this POJO has a value for the eventTimestamp field 
		 */
		public final boolean hasEventTimestamp() {
			// Bit 0 (0x1) marks eventTimestamp as set. A stored value of 0 with the bit set is a
			// real value, distinct from an absent field.
			return (_fieldBitmask[0] & 0x00000001L) != 0;
	    }
		
		/**
		 * Gets the value of the field.
		 * 
		 * @return the value of the field.
		 */
		public final long getEventTimestamp() {
			return _usrEventTimestamp;
		}
		
		/**
         * Sets this POJO's value for the field.
         * 
         * @param val the value for the field.
         */
		public final void setEventTimestamp(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 0x00000001L;
			
	        _usrEventTimestamp = val;
	        _dirty = true;
		}
		
		/**
         * Removes the value of the field.
         * 
         */
		public final void clearEventTimestamp() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasEventTimestamp()) return;
			// The value is zeroed as well as the bit being cleared, so a later getEventTimestamp
			// without a has-check returns 0.
			_usrEventTimestamp = 0;
			_fieldBitmask[0] &= ~0x00000001L;
			_dirty = true;
		}
		
		
		/**
         * Indicates whether or not this POJO has a value for the xvmHeader nested type attribute field.
         * 
         * @return Indicates whether or not this POJO has a value for the xvmHeader
         *         nested type attribute field.
         */
		public final boolean hasXvmHeader() {
			return (_fieldBitmask[0] & 0x00000002L) != 0;
	    }
		
		/**
         * Gets this POJO's value for the xvmHeader nested type attribute
         * field.
         * 
         * @return POJO value of the xvmHeader field, or null if no value
         *                for the field was set.
         */
		public final SrvMonXvmHeader getXvmHeader() {
			// The header is returned only while bit 1 is set, even though a stale reference could
			// still be held in the field.
			return hasXvmHeader() ? _usrXvmHeader : null;
		}
	
		/**
         * Copies this POJO's value for the xvmHeader nested type attribute field
         * into the specified attribute.
         * 
         * @param to the value to copy this POJO's value
         *                          for the field into.
         */
		public final void getXvmHeaderTo(SrvMonXvmHeader to) {
			// The target is cleared first, so when the field is absent the target ends up empty
			// rather than keeping its old contents.
			to.clear();
			if (!hasXvmHeader()) return;
			// The header is synced before its buffer is read, so pending POJO edits in the header
			// are included in the copy.
			_usrXvmHeader.sync();
			to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
			// When only POJOs are kept, the header is switched back to POJO form after its buffer
			// was used for the copy, following the entity's storage rule.
			if (isOnlyPojos()) _usrXvmHeader.pojo(true);
		}
		
		/**
	     * Gets a reference to the pojo's xvmHeader field value. Note
	     * that this returns an owner reference and so the handler owns the
	     * returned entity and must dispose of it when done.
	     *
		 * @return the field value, acquired for the caller
	     */
		public final SrvMonXvmHeader takeXvmHeader() {
			// The caller receives a reference that has been acquired for it and must dispose it.
			// If no header was ever set, this returns null without acquiring anything.
			if (_usrXvmHeader != null) _usrXvmHeader.acquire();
			return _usrXvmHeader;
		}
						
		/**
         * Sets this POJO's value for the xvmHeader nested type attribute field.
         * 
         * @param val POJO value to set for the xvmHeader field.
         */
		public final void setXvmHeader(SrvMonXvmHeader val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			// Setting the same instance again does nothing. Without this check, the old value
			// would be disposed below, which would dispose the very object being set.
			if (_usrXvmHeader == val) return;
			
	        if (val == null) {
				clearXvmHeader();
				return;
			}
	
			// The old header is disposed; this POJO gives up its reference to it.
			if (_usrXvmHeader != null) _usrXvmHeader.dispose();
	        // The passed header is kept by reference, not copied, and setXvmHeader does not call
	        // acquire. A caller that disposes it afterwards leaves this POJO holding a disposed
	        // entity.
	        _usrXvmHeader = val;
	        if (isOnlyPojos()) _usrXvmHeader.pojo(true);	
	
	        _fieldBitmask[0] |= 0x00000002L;
	        _dirty = true;
		}
					
		/**
		 * Deserializes this POJO's value for the xvmHeader nested type attribute field from the deserializer specified.
 		 *
		 * @param deserializer the deserializer from which to deserialize field.
		 */
		public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer deserializer) {
			if (_readonly) throw new IllegalStateException("node is read only");
	        if (deserializer == null) {
				clearXvmHeader();
				return;
			}
			
			if (_usrXvmHeader != null) _usrXvmHeader.dispose();
	        // A new header is always created from the deserializer, never filled into the old one,
	        // because the old instance may still be referenced elsewhere.
	        _usrXvmHeader = SrvMonXvmHeader.create();
			// A zero-length payload still marks the field as present, holding an empty header.
			// Only a null deserializer clears the field.
			if (deserializer.getSerializedLength() > 0) _usrXvmHeader.deserializeFrom(deserializer);
	        if (isOnlyPojos()) _usrXvmHeader.pojo(true);
	
	        
	        
	        _fieldBitmask[0] |= 0x00000002L;
	        _dirty = true;
		}
				
		/**
		 * Lends this POJO's value for the xvmHeader nested type attribute field.
		 *
		 * @param val POJO value to set for the xvmHeader field.
		 */
		public final void lendXvmHeader(SrvMonXvmHeader val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (_usrXvmHeader == val) return;
	
			if (val == null) {
				clearXvmHeader();
				return;
			}
	
			if (_usrXvmHeader != null) _usrXvmHeader.dispose();
			// Lending acquires the value. Unlike setXvmHeader, the caller keeps its own reference
			// and must still dispose it, while this POJO holds a counted share.
			val.acquire();
			_usrXvmHeader = val;
			_fieldBitmask[0] |= 0x00000002L;
			_dirty = true;
		}
						
		/**
		 * Removes the value of the xvmHeader nested type attribute field.
		 * 
		 */
		public final void clearXvmHeader() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasXvmHeader()) return;
			// The held header is disposed here. Any reference obtained earlier through
			// getXvmHeader without takeXvmHeader may then point to a released entity.
			_usrXvmHeader.dispose();
			_usrXvmHeader = null;
			_fieldBitmask[0] &= ~0x00000002L;
			_dirty = true;
		}
	
	
		/**
		 * Indicates whether or not this POJO has a value for the eventSource field.
	 	 *
		 * @return Indicates whether or not this POJO has a value for the eventSource field 
		 */
		public final boolean hasEventSource() {
			return (_fieldBitmask[0] & 0x00000004L) != 0;
	    }
		
		/**
         * Gets this POJO's value for the eventSource XString field.
         * 
         * @return XString value of eventSource field or null if not set
         */
		public final XString getEventSource() {
			// Bit 2 (0x4) and a non-null holder are both needed. A field set from a value that
			// leaves the holder null reads back as null even though has returns true.
			return hasEventSource() && !_usrEventSource.isNull() ? _usrEventSource : null;
		}
		
		/**
		 * Copies the value of this POJO's value for the eventSource XString field
		 * into the specified target.
		 * 
		 * @param target - The String to copy this POJO's value for eventSource into
		 */
		public final void getEventSourceTo(XString target) {
			// The target is cleared when the field is absent, so stale contents are never left
			// behind in a reused target.
			if (hasEventSource() && !_usrEventSource.isNull()) target.setValue(_usrEventSource);
	        else target.clear();
		}
		
		/**
         * Sets the value for this POJO's eventSource String field.
         * 
         * @param val String value of eventSource field
         */
		public final void setEventSourceFrom(String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
	        if(val == null) { clearEventSource(); return; }
		    
		    _usrEventSource.setValue(val);
		    // The bit is set only if it is not already set. This is a plain OR, so setting the
		    // field twice marks it once.
		    if(!hasEventSource()) _fieldBitmask[0] |= 0x00000004L;
		    
	        
	        
	
	        
	        _dirty = true;
		}
	
		/**
         * Sets the value for this POJO's eventSource String field.
         * 
         * @param val String value of eventSource field
         */
		public final void setEventSourceFrom(CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
	        if(val == null) { clearEventSource(); return; }
		    
		    _usrEventSource.setValue(val);
		    if(!hasEventSource()) _fieldBitmask[0] |= 0x00000004L;
		    
	        
	        
	
	        
	        _dirty = true;
		}

		/**
         * Sets the value for this POJO's eventSource field from a long.
         * 
         * @param val long value of eventSource field
         */
		public final void setEventSourceFrom(long val) {
			// The long overload has no null path. It always marks the field present, with the
			// number's text form as the value.
			if (_readonly) throw new IllegalStateException("node is read only");
		    _usrEventSource.setValue(val);
		    if(!hasEventSource()) _fieldBitmask[0] |= 0x00000004L;
		    
	        
	        
	
	        
	        _dirty = true;
		}

		/**
         * Sets the value for this POJO's eventSource field from a byte[].
         * 
         * @param val byte[] value of eventSource field
         * @param offset The offset into the array of the value to set
         * @param len The number of bytes to set into the field
         */
		public final void setEventSourceFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
	        // A null array clears the field rather than throwing, unlike the serializer's byte[]
	        // overloads.
	        if(val == null) { clearEventSource(); return; }
		    _usrEventSource.setValue(val, offset, len);
		    if(!hasEventSource()) _fieldBitmask[0] |= 0x00000004L;
		    
	        
	        
	
	        
	        _dirty = true;
		}
		
		/**
         * Sets the value for this POJO's eventSource XString field.
         * 
         * @param val XString value of eventSource field
         */
		public final void setEventSourceFrom(com.prilavia.lang.XString val) {
			if (_readonly) throw new IllegalStateException("node is read only");
	
	        // An XString holding a null value is treated the same as a null reference and clears
	        // the field.
	        if (val == null || val.isNull()) { clearEventSource(); return; }
	
	        // The value is copied into this POJO's own holder. The source XString may be changed
	        // or reused afterwards without affecting this field.
	        val.getTo(_usrEventSource);
	        if(!hasEventSource()) _fieldBitmask[0] |= 0x00000004L;
	        
	        
	
	        
	        _dirty = true;
		}
		
		/**
         * Sets this POJO's value for the eventSource string field from an XStringDeserializer.
		 *
         * @param val the value to set for this POJO's value for the eventSource string field
         */
		public final void setEventSourceFrom(com.prilavia.lang.XStringDeserializer val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearEventSource();
				return;
			}
	
			val.getTo(_usrEventSource);
			if(!hasEventSource()) _fieldBitmask[0] |= 0x00000004L;
	        
	        
	        
	        
	
	        _dirty = true;
		}

		/**
		 * Removes the value for this POJO's value for the eventSource string field.
 		 *
		 */
		public final void clearEventSource() {
			if (_readonly) throw new IllegalStateException("node is read only");
	        if (!hasEventSource()) return;
	
	        // The holder is cleared in place and kept for later reuse. The meaning of the false
	        // argument lies in XString and is not shown here.
	        _usrEventSource.clear(false);
	        _fieldBitmask[0] &= ~0x00000004L;
	
	        
	        
	
	        
	        _dirty = true;
		}
	
	
		/**
		 * Indicates whether or not this POJO has a value for the busBindingName field.
	 	 *
		 * @return Indicates whether or not this POJO has a value for the busBindingName field 
		 */
		public final boolean hasBusBindingName() {
			// Bit 3 (0x8) marks busBindingName as set.
			return (_fieldBitmask[0] & 0x00000008L) != 0;
	    }
		
		/**
         * Gets this POJO's value for the busBindingName XString field.
         * 
         * @return XString value of busBindingName field or null if not set
         */
		public final XString getBusBindingName() {
			return hasBusBindingName() && !_usrBusBindingName.isNull() ? _usrBusBindingName : null;
		}
		
		/**
		 * Copies the value of this POJO's value for the busBindingName XString field
		 * into the specified target.
		 * 
		 * @param target - The String to copy this POJO's value for busBindingName into
		 */
		public final void getBusBindingNameTo(XString target) {
			if (hasBusBindingName() && !_usrBusBindingName.isNull()) target.setValue(_usrBusBindingName);
	        else target.clear();
		}
		
		/**
         * Sets the value for this POJO's busBindingName String field.
         * 
         * @param val String value of busBindingName field
         */
		public final void setBusBindingNameFrom(String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
	        if(val == null) { clearBusBindingName(); return; }
		    
		    _usrBusBindingName.setValue(val);
		    if(!hasBusBindingName()) _fieldBitmask[0] |= 0x00000008L;
		    
	        
	        
	
	        
	        _dirty = true;
		}
	
		/**
         * Sets the value for this POJO's busBindingName String field.
         * 
         * @param val String value of busBindingName field
         */
		public final void setBusBindingNameFrom(CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
	        if(val == null) { clearBusBindingName(); return; }
		    
		    _usrBusBindingName.setValue(val);
		    if(!hasBusBindingName()) _fieldBitmask[0] |= 0x00000008L;
		    
	        
	        
	
	        
	        _dirty = true;
		}

		/**
         * Sets the value for this POJO's busBindingName field from a long.
         * 
         * @param val long value of busBindingName field
         */
		public final void setBusBindingNameFrom(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
		    _usrBusBindingName.setValue(val);
		    if(!hasBusBindingName()) _fieldBitmask[0] |= 0x00000008L;
		    
	        
	        
	
	        
	        _dirty = true;
		}

		/**
         * Sets the value for this POJO's busBindingName field from a byte[].
         * 
         * @param val byte[] value of busBindingName field
         * @param offset The offset into the array of the value to set
         * @param len The number of bytes to set into the field
         */
		public final void setBusBindingNameFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
	        if(val == null) { clearBusBindingName(); return; }
		    _usrBusBindingName.setValue(val, offset, len);
		    if(!hasBusBindingName()) _fieldBitmask[0] |= 0x00000008L;
		    
	        
	        
	
	        
	        _dirty = true;
		}
		
		/**
         * Sets the value for this POJO's busBindingName XString field.
         * 
         * @param val XString value of busBindingName field
         */
		public final void setBusBindingNameFrom(com.prilavia.lang.XString val) {
			if (_readonly) throw new IllegalStateException("node is read only");
	
	        if (val == null || val.isNull()) { clearBusBindingName(); return; }
	
	        val.getTo(_usrBusBindingName);
	        if(!hasBusBindingName()) _fieldBitmask[0] |= 0x00000008L;
	        
	        
	
	        
	        _dirty = true;
		}
		
		/**
         * Sets this POJO's value for the busBindingName string field from an XStringDeserializer.
		 *
         * @param val the value to set for this POJO's value for the busBindingName string field
         */
		public final void setBusBindingNameFrom(com.prilavia.lang.XStringDeserializer val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearBusBindingName();
				return;
			}
	
			val.getTo(_usrBusBindingName);
			if(!hasBusBindingName()) _fieldBitmask[0] |= 0x00000008L;
	        
	        
	        
	        
	
	        _dirty = true;
		}

		/**
		 * Removes the value for this POJO's value for the busBindingName string field.
 		 *
		 */
		public final void clearBusBindingName() {
			if (_readonly) throw new IllegalStateException("node is read only");
	        if (!hasBusBindingName()) return;
	
	        _usrBusBindingName.clear(false);
	        _fieldBitmask[0] &= ~0x00000008L;
	
	        
	        
	
	        
	        _dirty = true;
		}
	
	
		/**
		 * Clears all of this POJO's fields.
	 	 *
		 */
		public final void clear() {
			// read-only is lifted first, because clearXvmHeader below throws when the node is read
			// only.
			_readonly = false;
			// The string holders are not emptied here; clearing the bitmask alone makes them read
			// as absent. Their old bytes stay until the next set.
			_usrEventTimestamp = 0;
			// The header is cleared, which disposes it, before the bitmask is zeroed. Zeroing the
			// mask first would make clearXvmHeader return early and leave the header undisposed.
			clearXvmHeader();
			_fieldBitmask[0] = 0;
			_dirty = true;
		}
	
		private final Pojo setCreated() { _flags |= FLG_CREATED;  return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final Pojo clearCreated() { _flags &= ~FLG_CREATED;  return this; }
		
		private final Pojo setPooled() { _flags |= FLG_POOLED;  return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final Pojo clearPooled() { _flags &= ~FLG_POOLED;  return this; }
	
		private final Pojo setPrivate() { _flags |= FLG_PRIVATE;  return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final Pojo clearPrivate() { _flags &= ~FLG_PRIVATE;  return this; }
	
		private final Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS;  return this; }
		private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }
		private final Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS;  return this; }
	
		/**
		 * Sets this POJO as read-only. Any attempt to modify it will result in an error.
	 	 *
		 */
		public final void setAsReadOnly() {
			_readonly = true;
		}
	
		/**
		 * Indicates whether or not this POJO was initialized.
	 	 *
		 * @return Indicates whether or not this POJO was initialized.
		 */
		public final boolean isInitialized() {
			return _initialized;
		}
	
		/**
		 * Sets this POJO as having been initialized.
		 */
		public final void setInitialized() {
			_initialized = true;
		}
	
		
	
		/**
		 * Clears the dirty flag for this POJO.
	 	 *
		 */
		public final void clearDirty() {
			_dirty = false;
		}
	
		
	
		/**
		 * Forces this POJO's dirty flag.
 		 *
		 */
		public final void forceDirty() {
			_dirty = true;
		}
	
		/**
		 * Indicates whether or not this POJO is dirty (i.e. it has been modified in some way).
	 	 *
		 * @return Indicates whether or not this POJO is dirty (i.e. it has been modified in some way).
		 */
		public final boolean isDirty() {
			return _dirty;
		}
	
		
	
		/**
		 * Gets the length required for serializing this POJO.
	 	 *
		 * @return The length required for serializing this POJO.
		 */
		public final int getSerializedLength() {
			int len = 0;
	
			if (hasEventTimestamp()) 
				len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(6022, _usrEventTimestamp);
	
			// When the nested header has unsynced POJO edits, its size is taken from the POJO.
			// Otherwise the size of its serialized buffer is used, which avoids serializing it
			// twice.
			if (hasXvmHeader())
				len += _usrXvmHeader.hasDirtyPojo() ? 
						com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength()) : 
						com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
	
			if (hasEventSource())
				len += com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, _usrEventSource.length());
	
			if (hasBusBindingName())
				len += com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(18, _usrBusBindingName.length());

	
			// This is an exact size for a field-by-field write, so it can be used to size the
			// target buffer with no sizer attached.
			return len;
		}
	
		/**
		 * Serializes this POJO using the provided serializer.
	 	 *
		 * @param serializer The serializer to use to serialize this POJO.
		 */
		public final int serialize(Serializer serializer) {
			if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
	
			if (hasEventTimestamp()) 
				serializer.eventTimestamp(_usrEventTimestamp);
	
			// The field order here (timestamp, header, source, binding name) sets the byte order
			// on the wire. Readers accept any order, because run() dispatches on the tag.
			if (hasXvmHeader()) {
				serializer.xvmHeader(_usrXvmHeader);
				// Serializing syncs the header into serialized form. With only POJOs kept, it is
				// switched back to POJO form afterwards.
				if (isOnlyPojos()) _usrXvmHeader.pojo(true);
			}
	
			if (hasEventSource())
				serializer.eventSource(_usrEventSource);

			if (hasBusBindingName())
				serializer.busBindingName(_usrBusBindingName);
	
									
			return serializer.done();
		}
	
		/**
		 * Deserializes this POJO using the provided deserializer.
	 	 *
		 * @param deserializer The deserializer to use to deserialize this POJO.
		 */
		public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
			// The POJO is cleared first, so fields absent from the data do not keep their old
			// values. The callback then sets each field it finds.
			clear();
			deserializer.run(_deserializationCallback);
			// The POJO is marked initialized only after a full run. If run() throws, the POJO
			// stays uninitialized and its fields stay partly set.
			_initialized = true;
		}
	

		public final Pojo reset() {
			clear();
			// reset() is the state of a fresh pool item: empty, clean and uninitialized. clear()
			// by contrast leaves the dirty flag set.
			_dirty = false;
			_initialized = false;
			return this;
		}
		
		@Override
		public final Pojo init() {
			return reset();
		}
	
		@Override
		public final Pojo setPool(UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}
	
		/**
		 * Gets the UtlPool this item is associated to.
		 *
		 * @return the UtlPool this item is associated to.
		 */
		public final UtlPool<Pojo> getPool() {
			return _pool;
		}
	
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) _memstats.onEntityPojoDisposed(SrvMonAppBusBindingDestroyedMessage.class, MemoryStats.EntityType.Message, true);
			}
		}
	
	}
	
	
	private final static class EventTimestampDeserializer extends SrvMonAppBusBindingDestroyedMessage.Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 1;
		private final static byte FLG_WASSET = 1 << 1;

		private long _value;
		private SrvMonAppBusBindingDestroyedMessage.Deserializer _deserializer;
		private byte _flags;
		
		private final void setWasRun() { _flags |= FLG_WASRUN;  }
		private final void setWasSet() { _flags |= FLG_WASSET;  }

		private EventTimestampDeserializer() {}
		
		/**
		 * The flags are reset on each run, so wasSet reports only this run. The outer deserializer
		 * is kept so the callback can stop it as soon as the field is found.
		 */
		final void run(SrvMonAppBusBindingDestroyedMessage.Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		
		final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}
		final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}
		
		@Override
		public final void handleEventTimestamp(long val) {
			this._value = val;
			setWasSet();
			// Reading stops once the timestamp is found, so a repeated field later in the buffer
			// is never seen. The first occurrence wins in this path, unlike a full POJO
			// deserialize, where the last one wins.
			_deserializer.stop();
		}
	}
	
	private final static RogNonTransactionalField<SrvMonAppBusBindingDestroyedMessage, java.util.Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonAppBusBindingDestroyedMessage, java.util.Date>("eventTimestamp", SrvMonAppBusBindingDestroyedMessage.class, "eventTimestamp", java.util.Date.class, null) {

		private static final long serialVersionUID = 1L;
		
		// Each thread gets its own field reader, because the reader keeps the last value between
		// resolveFieldValue and getResolvedFieldValue. A shared instance would let threads see
		// each other's values.
		private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();
		private final EventTimestampDeserializer getFieldDeserializer() {
			EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
			return fieldDeserializer;
		}
				
		private final boolean resolveFieldValue(SrvMonAppBusBindingDestroyedMessage node) {
			// If a POJO is initialized, it is authoritative. Unsynced edits there would be missed
			// by scanning the serialized buffer.
			if (node.hasPojo()) 
				return node.hasEventTimestamp();
			
			// Passing true creates an empty buffer if none exists, so reading a field from a blank
			// entity returns false instead of throwing.
			SrvMonAppBusBindingDestroyedMessage.Deserializer entityDeserializer = node.deserializer(true);
			try {
				EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				// The entity's deserializer is disposed even when the scan throws, so it goes back
				// to the pool.
				node.disposeDeserializer();
			}
		}
		
		private final long getResolvedFieldValue(SrvMonAppBusBindingDestroyedMessage node) {
			if (node.hasPojo()) 
				return node.getEventTimestampAsTimestamp();
				
			// This returns the value found by the last resolveFieldValue on this thread. It is
			// only meaningful right after a call to it that returned true.
			return getFieldDeserializer()._value;
		}
	
		@Override
		public final void setValue(SrvMonAppBusBindingDestroyedMessage node, java.util.Date value) {
			if (value == null) node.clearEventTimestamp();
			else node.setEventTimestamp(value);
		}
	
		@Override
		public final boolean hasValue(SrvMonAppBusBindingDestroyedMessage node) {
			return resolveFieldValue(node);
		}
	
		@Override
		public final java.util.Date getValue(SrvMonAppBusBindingDestroyedMessage node) {
			// The stored long is treated as milliseconds since the epoch. For example, 86400000
			// gives 2 Jan 1970 00:00 UTC.
			return resolveFieldValue(node) ? new java.util.Date(getResolvedFieldValue(node)) : null;
		}
		
		@Override
		public final boolean appendValueTo(SrvMonAppBusBindingDestroyedMessage node, XString target) {
			if (resolveFieldValue(node)) {
				// The raw millisecond count is appended, not a formatted date.
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}		
	};
	
	private final static class XvmHeaderDeserializer extends SrvMonAppBusBindingDestroyedMessage.Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 1;
		private final static byte FLG_WASSET = 1 << 1;

		private final SrvMonXvmHeader _value;
		private SrvMonAppBusBindingDestroyedMessage.Deserializer _deserializer;
		private byte _flags;
		
		private final void setWasRun() { _flags |= FLG_WASRUN;  }
		private final void setWasSet() { _flags |= FLG_WASSET;  }

		private XvmHeaderDeserializer() {
			// One header instance is reused for every read on a thread. The value returned by
			// getValue is overwritten by the next read on that thread.
			_value = SrvMonXvmHeader.create();
		}
		
		final void run(SrvMonAppBusBindingDestroyedMessage.Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		
		final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}
		final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}
		
		@Override
		public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
			// The nested bytes are copied into this reader's header, because the source
			// deserializer only points into the entity's buffer, which is disposed after the scan.
			_value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
	}
	
	private final static RogNonTransactionalField<SrvMonAppBusBindingDestroyedMessage, SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonAppBusBindingDestroyedMessage, SrvMonXvmHeader>("xvmHeader", SrvMonAppBusBindingDestroyedMessage.class, "xvmHeader", SrvMonXvmHeader.class, null) {

		private static final long serialVersionUID = 1L;
		
		private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();
		private final XvmHeaderDeserializer getFieldDeserializer() {
			XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
			return fieldDeserializer;
		}
				
		private final boolean resolveFieldValue(SrvMonAppBusBindingDestroyedMessage node) {
			if (node.hasPojo()) 
				return node.hasXvmHeader();
			
			SrvMonAppBusBindingDestroyedMessage.Deserializer entityDeserializer = node.deserializer(true);
			try {
				XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}
		
		private final SrvMonXvmHeader getResolvedFieldValue(SrvMonAppBusBindingDestroyedMessage node) {
			if (node.hasPojo()) 
				return node.getXvmHeader();
				
			return getFieldDeserializer()._value;
		}
	
		@Override
		public final void setValue(SrvMonAppBusBindingDestroyedMessage node, SrvMonXvmHeader value) {
			if (value == null) node.clearXvmHeader();
			else node.setXvmHeader(value);
		}
	
		@Override
		public final boolean hasValue(SrvMonAppBusBindingDestroyedMessage node) {
			return resolveFieldValue(node);
		}
	
		@Override
		public final SrvMonXvmHeader getValue(SrvMonAppBusBindingDestroyedMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		
		@Override
		public final boolean appendValueTo(SrvMonAppBusBindingDestroyedMessage node, XString target) {
			// A nested entity has no single-value text form, so appending it is refused.
			throw new UnsupportedOperationException();
		}		
	};
	
	private final static class EventSourceDeserializer extends SrvMonAppBusBindingDestroyedMessage.Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 1;
		private final static byte FLG_WASSET = 1 << 1;

		private final XString _value;
		private SrvMonAppBusBindingDestroyedMessage.Deserializer _deserializer;
		private byte _flags;
		
		private final void setWasRun() { _flags |= FLG_WASRUN;  }
		private final void setWasSet() { _flags |= FLG_WASSET;  }

		private EventSourceDeserializer() {
			_value = XString.create();
		}
		
		final void run(SrvMonAppBusBindingDestroyedMessage.Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		
		final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}
		final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}
		
		@Override
		public final void handleEventSource(com.prilavia.lang.XStringDeserializer val) {
			// The string is copied out of the buffer before the scan finishes, because the shared
			// string deserializer is re-pointed or released afterwards.
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}
	
	private final static RogNonTransactionalField<SrvMonAppBusBindingDestroyedMessage, java.lang.String> _eventSourceReflector = new RogNonTransactionalField<SrvMonAppBusBindingDestroyedMessage, java.lang.String>("eventSource", SrvMonAppBusBindingDestroyedMessage.class, "eventSource", java.lang.String.class, null) {

		private static final long serialVersionUID = 1L;
		
		private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();
		private final EventSourceDeserializer getFieldDeserializer() {
			EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
			return fieldDeserializer;
		}
				
		private final boolean resolveFieldValue(SrvMonAppBusBindingDestroyedMessage node) {
			if (node.hasPojo()) 
				return node.hasEventSource();
			
			SrvMonAppBusBindingDestroyedMessage.Deserializer entityDeserializer = node.deserializer(true);
			try {
				EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}
		
		private final XString getResolvedFieldValue(SrvMonAppBusBindingDestroyedMessage node) {
			if (node.hasPojo()) 
				return node.getEventSourceUnsafe();
				
			return getFieldDeserializer()._value;
		}
	
		@Override
		public final void setValue(SrvMonAppBusBindingDestroyedMessage node, java.lang.String value) {
			if (value == null) node.clearEventSource();
			else node.setEventSource(value);
		}
	
		@Override
		public final boolean hasValue(SrvMonAppBusBindingDestroyedMessage node) {
			return resolveFieldValue(node);
		}
	
		@Override
		public final java.lang.String getValue(SrvMonAppBusBindingDestroyedMessage node) {
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}
		
		@Override
		public final boolean appendValueTo(SrvMonAppBusBindingDestroyedMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}		
	};
	
	private final static class BusBindingNameDeserializer extends SrvMonAppBusBindingDestroyedMessage.Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 1;
		private final static byte FLG_WASSET = 1 << 1;

		private final XString _value;
		private SrvMonAppBusBindingDestroyedMessage.Deserializer _deserializer;
		private byte _flags;
		
		private final void setWasRun() { _flags |= FLG_WASRUN;  }
		private final void setWasSet() { _flags |= FLG_WASSET;  }

		private BusBindingNameDeserializer() {
			_value = XString.create();
		}
		
		final void run(SrvMonAppBusBindingDestroyedMessage.Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		
		final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}
		final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}
		
		@Override
		public final void handleBusBindingName(com.prilavia.lang.XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}
	
	private final static RogNonTransactionalField<SrvMonAppBusBindingDestroyedMessage, java.lang.String> _busBindingNameReflector = new RogNonTransactionalField<SrvMonAppBusBindingDestroyedMessage, java.lang.String>("busBindingName", SrvMonAppBusBindingDestroyedMessage.class, "busBindingName", java.lang.String.class, null) {

		private static final long serialVersionUID = 1L;
		
		private final ThreadLocal<BusBindingNameDeserializer> _fieldDeserializer = new ThreadLocal<BusBindingNameDeserializer>();
		private final BusBindingNameDeserializer getFieldDeserializer() {
			BusBindingNameDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new BusBindingNameDeserializer());
			return fieldDeserializer;
		}
				
		private final boolean resolveFieldValue(SrvMonAppBusBindingDestroyedMessage node) {
			if (node.hasPojo()) 
				return node.hasBusBindingName();
			
			SrvMonAppBusBindingDestroyedMessage.Deserializer entityDeserializer = node.deserializer(true);
			try {
				BusBindingNameDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}
		
		private final XString getResolvedFieldValue(SrvMonAppBusBindingDestroyedMessage node) {
			if (node.hasPojo()) 
				return node.getBusBindingNameUnsafe();
				
			return getFieldDeserializer()._value;
		}
	
		@Override
		public final void setValue(SrvMonAppBusBindingDestroyedMessage node, java.lang.String value) {
			if (value == null) node.clearBusBindingName();
			else node.setBusBindingName(value);
		}
	
		@Override
		public final boolean hasValue(SrvMonAppBusBindingDestroyedMessage node) {
			return resolveFieldValue(node);
		}
	
		@Override
		public final java.lang.String getValue(SrvMonAppBusBindingDestroyedMessage node) {
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}
		
		@Override
		public final boolean appendValueTo(SrvMonAppBusBindingDestroyedMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}		
	};
	

	// Each field is registered under its lowerCamel name and its capitalized name, so either
	// spelling finds it. There are 8 keys in all.
	private final static java.util.HashMap<String, IRogFieldReflector<SrvMonAppBusBindingDestroyedMessage, ?>> _fieldReflectors = new java.util.HashMap<String, IRogFieldReflector<SrvMonAppBusBindingDestroyedMessage, ?>>(4);
	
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

	// These settings are read once when the class loads. Later configuration changes do not affect
	// them.
	private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
	// The storage policy decides whether this type keeps serialized bytes, a POJO, or both. Every
	// pojo() and conserveMemory() decision depends on it.
	private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppBusBindingDestroyedMessage.class);
	private final static MemoryStats _memstats = MemoryStats.getInstance();

	// Entity pool factory
	private final static SrvMonAppBusBindingDestroyedMessagePoolFactory _srvMonAppBusBindingDestroyedMessageFactory = new SrvMonAppBusBindingDestroyedMessagePoolFactory();
// POJO pool factory
	private final static SrvMonAppBusBindingDestroyedMessagePojoPoolFactory _srvMonAppBusBindingDestroyedMessagePojoFactory = new SrvMonAppBusBindingDestroyedMessagePojoPoolFactory();
// Serializer pool factory
	private final static SrvMonAppBusBindingDestroyedMessageSerializerPoolFactory _srvMonAppBusBindingDestroyedMessageSerializerFactory = new SrvMonAppBusBindingDestroyedMessageSerializerPoolFactory();
// Deserializer pool factory
	private final static SrvMonAppBusBindingDestroyedMessageDeserializerPoolFactory _srvMonAppBusBindingDestroyedMessageDeserializerFactory = new SrvMonAppBusBindingDestroyedMessageDeserializerPoolFactory();

// Entity pools
	final static UtlPool<SrvMonAppBusBindingDestroyedMessage> _entityPool = UtlPool.create("protobuf.entity", "SrvMonAppBusBindingDestroyedMessageProtobufEntity.-2.22", _srvMonAppBusBindingDestroyedMessageFactory, 
			AdmRuntime.configurePoolParams(SrvMonAppBusBindingDestroyedMessage.class,
			UtlPool.Params.create()
				.setThreaded(true)
			)
		)
		.setEvictedItemReceiver(new SrvMonAppBusBindingDestroyedMessagePoolEvictedItemReceiver());
// POJO pool	
	final static UtlPool<SrvMonAppBusBindingDestroyedMessage.Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonAppBusBindingDestroyedMessageProtobufEntityPojo.-2.22", _srvMonAppBusBindingDestroyedMessagePojoFactory, 
			AdmRuntime.configurePoolParams(SrvMonAppBusBindingDestroyedMessage.Pojo.class,
			UtlPool.Params.create()
				.setThreaded(true)
			)
		)
		.setEvictedItemReceiver(new SrvMonAppBusBindingDestroyedMessagePojoPoolEvictedItemReceiver());
// Serializer pool	
	final static UtlPool<SrvMonAppBusBindingDestroyedMessage.Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonAppBusBindingDestroyedMessageProtobufEntitySerializer.-2.22", _srvMonAppBusBindingDestroyedMessageSerializerFactory, 
			AdmRuntime.configurePoolParams(SrvMonAppBusBindingDestroyedMessage.Serializer.class,
			UtlPool.Params.create()
				.setThreaded(true)
			)
		)
		.setEvictedItemReceiver(new SrvMonAppBusBindingDestroyedMessageSerializerPoolEvictedItemReceiver());
// Deserializer pool	
	final static UtlPool<SrvMonAppBusBindingDestroyedMessage.Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonAppBusBindingDestroyedMessageProtobufEntityDeserializer.-2.22", _srvMonAppBusBindingDestroyedMessageDeserializerFactory, 
			AdmRuntime.configurePoolParams(SrvMonAppBusBindingDestroyedMessage.Deserializer.class,
			UtlPool.Params.create()
				.setThreaded(true)
			)
		)
		.setEvictedItemReceiver(new SrvMonAppBusBindingDestroyedMessageDeserializerPoolEvictedItemReceiver());

	private UtlPool<SrvMonAppBusBindingDestroyedMessage> _pool;
	private com.prilavia.io.IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;

	public static final SrvMonAppBusBindingDestroyedMessage[] EMPTY_ARRAY = new SrvMonAppBusBindingDestroyedMessage[0];

	SrvMonAppBusBindingDestroyedMessage(com.eaio.uuid.UUID id) { 
		// The id is stored as given. For pooled entities it is reassigned through undispose.
		super((short)34, (short)34, (short)22, id, false);
		setMessageReflector(this);
		// The entity registers itself as its own reflector, so field lookups by name go to the
		// _fieldReflectors table.
		setMessage(4, this);
		_memstats.onEntityAllocated(SrvMonAppBusBindingDestroyedMessage.class, MemoryStats.EntityType.Message, false);
	}

	public static SrvMonAppBusBindingDestroyedMessage create() { return SrvMonLifecycleFactory.createSrvMonAppBusBindingDestroyedMessage(); }
	public static SrvMonAppBusBindingDestroyedMessage create(com.eaio.uuid.UUID id) { return SrvMonLifecycleFactory.createSrvMonAppBusBindingDestroyedMessage(id); }

	@Deprecated
	public static SrvMonAppBusBindingDestroyedMessage createFrom(java.nio.ByteBuffer val) { return create().deserializeFrom(val); }
	@Deprecated
	public static SrvMonAppBusBindingDestroyedMessage createFrom(byte[] val) { return create().deserializeFromByteArray(val); }

	public final static com.prilavia.lang.XString getGlobalTypeString() {
		// Integer.toHexString of a negative number gives its two's-complement form. -34 becomes
		// "ffffffde", so the result is "ffffffde-16".
		return XString.create(Integer.toHexString(-34) + "-" + Integer.toHexString(22));
	}

	private final com.prilavia.io.IOBuffer serializedBuffer(int len) {
		com.prilavia.io.IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		// The buffer is grown only when needed; the existing bytes are not kept, since false is
		// passed. Callers overwrite the content right after calling this.
		_serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		// Memory statistics change only when the requested length is greater than the old
		// capacity, which is assumed to mean a reallocation. A smaller request keeps the counts as
		// they are.
		if (len > oldCapacity) {
			if (oldBuffer != null) {
				_memstats.onEntityDataDisposed(SrvMonAppBusBindingDestroyedMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(SrvMonAppBusBindingDestroyedMessage.class, MemoryStats.EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}

	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != null;
	}

	/**
	 * The native IOBuffer representing the native serialization cache of this entity.

	 * WARNING: You MUST invoke the sync() method prior to invoking this method in order to ensure that your object has been
	 * fully serialized to this instance (and the returned buffer has a length that is non zero).

	 * @return The backing buffer for this entity (note that this can be null because it is only allocated when
	 * the entity has data and lazily at that).
	 */
	@JsonIgnore
	public final com.prilavia.io.IOBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}

	@Deprecated
	@JsonIgnore
	public final com.prilavia.io.IOBuffer getBackingBuffer() {
		return getSerializedBuffer();
	}

	/**
	 * Method for internal use only.
	 *  
	 * @param val The length of the serialized buffer.
	 */
	final void setSerializedBufferLength(int val) {
		_serializedBufferLength = val;
	}

	/**
	 * The valid length of the serialized buffer (this is NOT capacity or native address length)
	 * 
	 * WARNING: You MUST invoke the sync() method prior to invoking this method in order to ensure that your object has been
	 * fully serialized to this instance (and the returned buffer has a length that is non zero).
	 * 
	 * @return The length of the used portion of the serialized buffer.
	 */
	@JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	/**
	 * The valid length of the serialized buffer (this is NOT capacity or native address length)
	 * 
	 * WARNING: You MUST invoke the sync() method prior to invoking this method in order to ensure that your object has been
	 * fully serialized to this instance (and the returned buffer has a length that is non zero).
	 * 
	 * @return The length of the used portion of the serialized buffer.
	 */
	@Deprecated
	@JsonIgnore
	public final int getSerializeToNativeLength() {
		return getSerializedBufferLength();
	}

	/**
	 * Acquires the serializer for this entity, initialized to write into this entity's serialized buffer.
	 *
	 * @param length the minimum capacity to ensure for the serialized buffer.
	 * @param autoResizeTargetBuffer indicates whether or not the serializer should resize its target buffer when
	 * 		more capacity is needed.
	 * @return the serializer for this entity type.
	 */
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		// The serializer is created once and then kept and reused by this entity until
		// disposeSerializer releases it.
		if (_serializer == null) _serializer = Serializer.create();
		serializedBuffer(length);
		// With auto-resize, the entity itself acts as the sizer and may reallocate its buffer
		// during writes. Without it, the length passed in must be enough for everything written,
		// or the writes run past the buffer.
		if (autoResizeTargetBuffer) _serializer.setSizer(this);
		else _serializer.setSizer(null);
		// init(this) points the serializer at offset 0 of the entity's buffer. Any serialized
		// bytes already there are written over.
		return _serializer.init(this);
	}

	/**
	 * Acquires the serializer for this data type with the specified minimum length.
	 *
	 * @param minimumLength the minimum length of the data to be supplied to the acquired serializer.
	 *
	 * @return the serializer for this data type.
	 */
	public final Serializer serializer(int minimumLength) {
		return serializer(minimumLength, true);
	}

	public final Serializer serializer() {
		// 1024 bytes is the starting capacity. With auto-resize enabled, a larger message grows
		// the buffer as it is written.
		return serializer(1024, true);
	}

	@Override
	public final long ensureCapacity(long addr, int capacity) {
		// Nothing changes when the requested size fits within the buffer's current length.
		if (capacity <= _serializedBuffer.getLength()) return addr;
		// Up to the current capacity the buffer is grown exactly. Beyond it, the capacity at least
		// doubles. For example, with a capacity of 1024, a request for 1500 gives 2048 and a
		// request for 3000 gives 3000.
		final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
		// true keeps the bytes already written, which is required because serialization is in
		// progress. The address is returned, since the native memory may have moved.
		_serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
		return _serializedBuffer.getNativeAddress();
	}

	/**
	 * Gets the deserializer for this type, initialized with the serialized buffer and current record length.
	 *
	 * @param createBuffer a flag indicating whether or not to create a serialized buffer if one is not available
	 * @return the deserializer for this entity type.
	 */
	public final Deserializer deserializer(boolean createBuffer) {
		// With createBuffer false and no buffer, this throws. With true, it returns a deserializer
		// over zero bytes, which reports no fields.
		if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
		if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
		if ( _deserializer == null) _deserializer = Deserializer.create();
		// The deserializer covers only the valid length, not the full capacity, so leftover bytes
		// from a longer earlier message are never read.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final Deserializer deserializer() {
		return deserializer(false);
	}

	/**
	 * Indicates whether or not the entity has a POJO representation available.
	 *
	 * @return true if the entity has a POJO representation available, false otherwise.
	 */
	public final boolean hasPojo() {
		// A POJO that exists but was never initialized does not count. Field access then goes
		// through the serialized buffer.
		return _pojo != null && _pojo.isInitialized();
	}

	/**
	 * Indicates whether or not the entity has a dirty POJO.
	 *
	 * @return true if the entity has a dirty POJO, false otherwise.
	 */
	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}

	/**
	 * Gets the POJO associated to this entity.
	 *
	 * @return The POJO associated to this entity.
	 */
	public final Pojo pojo(boolean onlyPojos) {
		if (_pojo == null) {
			// Unless both forms are kept, creating a POJO marks the entity as changed, since the
			// serialized form is about to stop being the only copy.
			if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
			_pojo = Pojo.create();
		}
		if (onlyPojos) _pojo.setOnlyPojos(); else _pojo.clearOnlyPojos();
		if (!_pojo.isInitialized()) {
			// A POJO is filled from the serialized bytes when they exist. It is then marked clean,
			// because its contents match the buffer.
			if (hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else _pojo.setInitialized();
			// A read-only entity makes its new POJO read only, so the POJO setters also refuse
			// changes.
			if (super.readOnly) _pojo.setAsReadOnly();
		}

		// With only POJOs kept, the serialized buffer, serializer and deserializer are released
		// right after the POJO is ready.
		if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);

		return _pojo;
	}

	/**
	 * Gets the POJO associated to this entity, using the configured storage policy.
	 *
	 * @return The POJO associated to this entity.
	 */
	public final Pojo pojo() {
		// With the OnlyPojo and SerializedOrPojo policies the serialized form is dropped once a
		// POJO exists. Every field getter and setter goes through here, so plain access can free
		// the buffer.
		return pojo(
			_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo ||
			_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo
		);
	}

	/**
	 * Undisposes this entity.
	 *
	 * @param id the id to assign to this entity.
	 */
	@Override
	public void undispose(final com.eaio.uuid.UUID id) {
		super.undispose(id);
		_memstats.onEntityAllocated(SrvMonAppBusBindingDestroyedMessage.class, MemoryStats.EntityType.Message, true);
	}

	/**
	 * Invoked internally to dispose the serialized buffer representation of this entity.
	 *
	 */
	public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			// The statistics are given the capacity measured before dispose, since the buffer
			// cannot be queried afterwards.
			_memstats.onEntityDataDisposed(SrvMonAppBusBindingDestroyedMessage.class, MemoryStats.EntityType.Message, capacity, true);
			_serializedBuffer = null;
			// The valid length is zeroed along with the buffer, so later serializeTo calls report
			// 0 bytes.
			_serializedBufferLength = 0;
		}
	}

	/**
	 * Invoked internally to dispose the serializer representation of this entity.
	 */
	public final void disposeSerializer() {
		if (_serializer != null) {
			_serializer.dispose();
			_serializer = null;
		}
	}

	/**
	 * Invoked internally to dispose the deserializer representation of this entity.
	 */
	public final void disposeDeserializer() {
		if (_deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}

	/**
	 * Invoked internally to dispose the pojo representation of this entity.
	 */
	public final void disposePojo(boolean sync) {
		// With sync true, unsaved POJO edits are first written to the buffer, so the data survives
		// the POJO being dropped.
		if (sync) this.sync();
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	/**
	 * Invoked internally to dispose the pojo representation of this entity.
	 */
	public final void disposePojo() {
		disposePojo(false);
	}

	/**
	 * Trims the memory footprint of this entity (as it is represented in Java app heap) depending on the specified
	 * data storage policy.
	 *
	 * @param policy The policy to enforce with regards to the minimization of the memory footprint of this entity
	 * (as it is represented in java app heap).
	 */
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
		switch(policy) {
			case OnlySerialized: {
				// sync() must run before the POJO is disposed, or any unsaved edits are lost.
				sync();
				disposeSerializer();
				disposeDeserializer();
				disposePojo();
				break;
			}
			case OnlyPojo: {
				disposeSerializer();
				disposeDeserializer();
				// OnlyPojo makes sure an initialized POJO exists before the buffer is dropped.
				// pojo(false) is used because pojo(true) would call back into this method.
				if (_pojo == null || !_pojo.isInitialized()) pojo(false);
				disposeSerializedBuffer();
				// The POJO is forced dirty so that the next sync() rebuilds the serialized buffer
				// just disposed.
				_pojo.forceDirty();
				break;
			}
			case SerializedOrPojo: {
				disposeSerializer();
				disposeDeserializer();
				// SerializedOrPojo drops the buffer only when an initialized POJO holds the data.
				// Otherwise the buffer stays as the only copy.
				if (_pojo != null && _pojo.isInitialized()) {
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
			}
		}
	}

	/**
	 * Clears this entity without auto garbage collecting it.
	 */
	public final void clear(boolean disposeMembers) {
		if (_pojo != null) {
			// Without disposing members, the POJO is reset and kept for reuse, and the buffer
			// keeps its capacity while its valid length is set to 0.
			if (disposeMembers) disposePojo(); else _pojo.reset();
		}

		if (disposeMembers) disposeSerializedBuffer();
		else _serializedBufferLength = 0;

		// Clearing also lifts read-only status from the entity. The POJO's read-only flag is
		// lifted by its own reset or clear.
		super.readOnly = false;
	}

	/**
	 * Clears this entity.
	 */
	public final void clear() {
		clear(false);
	}

	/**
	 * Clears the contents of this entity.
	 *
	 */
	@Deprecated
	public final void clearContent() {
		clear();
	}

	/**
	 * Resets this entity (which internally clears all data and, if requested, disposes sub-resources such as serializers).
	 */
	public final void reset(boolean disposeMembers) {
		clear(disposeMembers);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	/**
	 * Resets this entity (which internally clears all data and, if requested, disposes sub-resources such as serializers).
	 */
	public final void reset() {
		reset(_optimizeMemoryUsage);
	}

	/**
	 * Serializes this type to a JSON string using the factory's mapper.
	 *
	 * @return The raw JSON serialized version of this type.
	 */
	public final String serializeToRawJson() {
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		try {
			SrvMonLifecycleFactory.mapper.writeValue(baos, this);
			// The mapper's output is decoded as UTF-8. Checked exceptions are wrapped in
			// RuntimeException, and runtime ones are rethrown as they are.
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException) e;
			else throw new RuntimeException(e);
		}
	}

	/**
	 * Serialize this entity to the specified {@link Serializer}.
	 *
	 * @param serializer the destination serializer to serialize to.
	 * @return serialized length.
	 */
	public final int serializeTo(Serializer serializer) {
		sync();
		// Only the valid bytes are copied. An entity with no buffer writes nothing and returns 0.
		if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}

	public final SrvMonAppBusBindingDestroyedMessage deserializeFromRawJson(String json) {
		try {
			// Jackson updates this instance in place through the annotated setters, which all go
			// through pojo(), so the data lands in the POJO.
			SrvMonLifecycleFactory.mapper.reader().withValueToUpdate(this).<SrvMonAppBusBindingDestroyedMessage>readValue(json);
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return this;
	}

	public final SrvMonAppBusBindingDestroyedMessage deserializeFrom(Deserializer deserializer) {
		// The null check below never matters, because a null deserializer already fails here with
		// NullPointerException.
		if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = 0;
		// The valid length is set inside the call that sizes the buffer, so the buffer is always
		// at least as large as the copied data.
		if (deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}

	public final SrvMonAppBusBindingDestroyedMessage deserializeFrom(SrvMonAppBusBindingDestroyedMessage val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	/**
	 * Wraps this instance around the specified serialized buffer without copying it. Any existing serialized
	 * buffer of this entity is disposed.
	 *
	 * @param buffer the buffer containing the serialized data.
	 * @param len the length of the serialized payload in the buffer.
	 * @return the message entity
	 */
	public final SrvMonAppBusBindingDestroyedMessage wrap(com.prilavia.io.IOBuffer buffer, int len) {
		if (_pojo != null) _pojo.reset();
		// The old buffer is disposed before the new one is adopted. The caller gives up the passed
		// buffer, and it will be disposed with this entity.
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}

	/**
	 * Copies the contents of this type into the specified copy.
	 *
	 * @param copy the copy into which to copy this type
	 */
	@Override
	public final void copyInto(SrvMonAppBusBindingDestroyedMessage copy) {
		// The copy is cleared first, so fields absent here are not left over from its earlier
		// contents.
		copy.clear();
		// sync() writes unsaved POJO edits into the buffer before the buffer is copied.
		sync();
		if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		copyCopyableFieldsToCopy(copy);		
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
	}

	/**
	 * Synchronizes this instance so that the serialized representation reflects all fields
	 * set or changed through setter or other mutating access methods.
	 */
	public final void sync() {
		// When nothing is dirty, the call does nothing. Otherwise the serializer is sized to the
		// exact POJO length with auto-resize off, because the size is already known.
		if (!hasDirtyPojo()) return;
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
		// The POJO is marked clean only after the buffer has been rewritten, so a failed serialize
		// keeps it dirty and the next sync tries again.
		_pojo.clearDirty();
	}

	/**
	 * Serializes this entity into a byte array and returns the result.
	 */
	@Override
	public final byte[] serializeToByteArray() {
		sync();
		final byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	/**
	 * Serializes this entity into the specified byte array at the specified offset.
	 *
	 * @param array the destination array
	 * @param offset the offset within the destination array to place the serialized data.
	 * @return The length of the serialized data.
	 */
	public final int serializeTo(byte[] array, int offset) {
		sync();
		// The size check happens after sync(), because sync may change the valid length.
		if (_serializedBufferLength > (array.length - offset)) throw new IllegalArgumentException("array too small");
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	/**
	 * Serializes this entity into a byte buffer and returns the result.
	 *
	 * @return The serialized result.
	 */
	public final java.nio.ByteBuffer serializeToByteBuffer() {
		sync();
		final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	/**
	 * Serializes this entity into the specified byte buffer.
	 *
	 * @param buffer the destination buffer
	 * @return The length of the serialized data.
	 */
	public final int serializeTo(java.nio.ByteBuffer buffer) {
		sync();
		if (_serializedBufferLength > (buffer.capacity() - buffer.position())) throw new IllegalArgumentException("buffer too small");
		// The limit is set to position plus length. The position is left unchanged, whatever getTo
		// does with it.
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		return _serializedBufferLength;
	}

	/**
	 * Serializes this entity into a newly created IOBuffer and returns the buffer.
	 *
	 * @param useNative unused.
	 * @return The buffer serialized to.
	 */
	public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		final com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	/**
	 * Serializes this entity into the specified native IOBuffer at the specified offset.
	 *
	 * @param buffer the destination buffer.
	 * @param offset the offset within the native buffer to place the serialized data.
	 * @return The length of the serialized data.
	 */
	public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset) {
		sync();
		// The destination buffer's length, not its capacity, must already cover offset plus data
		// length.
		if (_serializedBufferLength > (buffer.getLength() - offset)) throw new IllegalArgumentException("buffer too small");
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	/**
	 * Serializes this entity into the specified native IOElasticBuffer at the specified offset.
	 *
	 * @param buffer the destination buffer.
	 * @param offset the offset within the native buffer to place the serialized data.
	 * @return The length of the serialized data.
	 */
	public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset) {
		sync();
		// The elastic buffer is first grown to hold the data, then the write goes to its backing
		// buffer at its own base offset plus the given offset.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	/**
	 * Serializes this entity to a newly created packet and returns it.
	 *
	 * @return The packet containing the serialized version of this entity.
	 */
	@Override
	public final com.prilavia.pkt.PktPacket serializeToPacket() {
		final PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	/**
	 * Serializes this entity into the body of the specified packet.
	 *
	 * @param packet the destination packet containing the serialized version of this entity.
	 */
	public final int serializeTo(com.prilavia.pkt.PktPacket packet) {
		sync();
		// The packet body receives a copy of the valid bytes. With no buffer, the body is left
		// unchanged.
		if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}

	/**
	 * Serializes this entity to the specified native address.
	 *
	 * @param addr Native address to serialize to.
	 * @param offset the offset within the native address to place the serialized data.
	 *
	 * @return The length of the serialized data.
	 */
	public final int serializeTo(long addr, int offset) {
		sync();
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	/**
	 * Serializes this entity to the specified native address.
	 *
	 * @param addr Native address to serialize to.
	 * @param offset the offset within the native address to place the serialized data.
	 *
	 * @return The length of the serialized data.
	 */
	@Deprecated
	public final int serializeToNative(long addr, int offset) {
		return serializeTo(addr, offset);
	}

	/**
	 * Serializes this type to a JSON string.
	 */
	public final String serializeToJson() {
		return serializeToRawJson();
	}

	/**
	 * Deserialize from the specified byte array.
	 *
	 * @param array the source byte array to deserialize from.
	 * @return the message entity
	 */
	@Override
	public final SrvMonAppBusBindingDestroyedMessage deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	/**
	 * Deserialize from the specified serialized version into this instance.
	 *
	 * @param array the buffer containing the source serialized data.
	 * @param offset the offset within the source buffer at which the serialized data starts
	 * @param len the length of the serialized data to deserialize from the source buffer
	 *
	 * @return the message entity
	 */
	@Override
	public final SrvMonAppBusBindingDestroyedMessage deserializeFrom(byte[] array, int offset, int len) {
		if (_pojo != null) _pojo.reset();
		// A null array gives an empty entity with length 0 and no buffer copy, rather than an
		// exception.
		_serializedBufferLength = array != null ? len : 0;
		if (array != null) serializedBuffer(len).putFrom(0, array, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}

	/**
	 * Deserialize from the specified byte buffer. This method uses the ByteBuffer's remaining bytes
	 * to determine the number of bytes to deserialize.
	 *
	 * @param buffer the source buffer
	 * @return the message entity
	 */
	@Override
	public final SrvMonAppBusBindingDestroyedMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	/**
	 * Deserialize from the specified byte buffer. This method uses the ByteBuffer's remaining bytes
	 * to determine the number of bytes to deserialize.
	 *
	 * @param buffer the source buffer
	 * @return the message entity
	 */
	@Override
	public final SrvMonAppBusBindingDestroyedMessage deserializeFrom(java.nio.ByteBuffer buffer) {
		if (_pojo != null) _pojo.reset();
		// All remaining bytes from the current position are used. The ByteBuffer's position is
		// passed along, and whether it moves depends on putFrom.
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if (buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}

	/**
	 * Deserialize from the specified serialized version into this instance.
	 *
	 * @param buffer the buffer containing the source serialized data.
	 * @param offset the offset within the source buffer at which the serialized data starts
	 * @param len the length of the serialized data to deserialize from the source buffer
	 *
	 * @return the message entity
	 */
	@Override
	public final SrvMonAppBusBindingDestroyedMessage deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = buffer != null ? len : 0;
		if (buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}

	/**
	 * Deserialize this instance from the specified serialized version held in an elastic buffer.
	 *
	 * @param buffer the buffer containing the source serialized data.
	 * @param offset the offset within the source buffer
	 * @param len the length of the serialized data to deserialize from the source buffer
	 *
	 * @return the message entity
	 */
	@Override
	public final SrvMonAppBusBindingDestroyedMessage deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	/**
	 * Deserialize from the specified packet
	 *
	 * @param packet The packet to deserialize from.
	 * @return the message entity
	 */
	@Override
	public final SrvMonAppBusBindingDestroyedMessage deserializeFromPacket(com.prilavia.pkt.PktPacket packet) {
		return deserializeFrom(packet);
	}

	/**
	 * Deserialize from the specified packet. The packet is disposed afterwards.
	 *
	 * @param packet The packet to deserialize from.
	 * @return the message entity
	 */
	@Override
	public final SrvMonAppBusBindingDestroyedMessage deserializeFrom(com.prilavia.pkt.PktPacket packet) {
		try {
			com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
			// Only the body's length is used. The try block wraps any failure in RuntimeException,
			// and the finally block disposes the packet on both success and failure.
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch(Exception e) {
			throw new RuntimeException(e);
		} finally {
			// The packet is always disposed, so the caller must not use it after this call.
			packet.dispose();
		}
	}

	/**
	 * Deserialize from the specified native address.
	 *
	 * @param addr the native address at which serialized data is located
	 * @param offset the offset within the native source buffer
	 * @param len the length of the serialized data to deserialize at the specified native source buffer
	 *
	 * @return the message entity
	 */
	@Override
	public final SrvMonAppBusBindingDestroyedMessage deserializeFrom(long addr, int offset, int len) {
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = len;
		// No null or zero check on addr is made here. len bytes are always copied from addr +
		// offset.
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}

	/**
	 * Deserialize from the specified native address.
	 *
	 * @param addr the native address at which serialized data is located
	 * @param offset the offset within the native source buffer
	 * @param len the length of the serialized data to deserialize at the specified native source buffer
	 *
	 * @return the message entity
	 */
	@Deprecated
	public final SrvMonAppBusBindingDestroyedMessage deserializeFromNative(long addr, int offset, int len) {
		return deserializeFrom(addr, offset, len);
	}

	/**
	 * Deserializes from a JSON string.
	 */
	@Override
	public final SrvMonAppBusBindingDestroyedMessage deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}

	protected final boolean isPooled() {
		return false;
	}

	@Override
	public final SrvMonAppBusBindingDestroyedMessage copy() {
		SrvMonAppBusBindingDestroyedMessage copy = SrvMonAppBusBindingDestroyedMessage.create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() { return false;}

	/**
	 * Indicates whether or not the field specified by dot notation name exists in this entity.
	 *
	 * @param message instance of this message type on which to check for the existence of the field
	 * @param name the dot notation name of the nested field whose existence is being checked
	 * @return true if the field exists, false otherwise
	 *
	 * @exception IllegalArgumentException in the event that name is null
	 */
	public final boolean fieldExists(final Object message, final java.lang.String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		// A name is accepted if it is a registered top-level field, or if reflection finds the
		// path on the given object.
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	/**
	 * Indicates whether or not the named field in this instance of the modeled type is reflectable.
	 *
	 * @param message instance of this message type on which to check for the field
	 * @param name the dot notation name of the nested field being checked
	 * @return true if the field is reflectable, false otherwise
	 *
	 * @exception IllegalArgumentException in the event that the name parameter is null
	 */
	public final boolean isFieldReflectable(final Object message, final java.lang.String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		if (_fieldReflectors.containsKey(name)) return true;
		
		// Reflection works on the given object's class, not on this entity. Arrays are never
		// reflectable. Enums, primitives, dates, currencies and strings are.
		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (c == null || c.isArray()) return false;
		if (c.isEnum() || c.isPrimitive()) return true;
		else if (c == java.util.Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
		
		return false;
	}
	
	/**
	 * Gets the specified field as a string. Supports lookup by model name as well as by
	 * nesting using a dot notation (i.e. accountName.id).
	 *
	 * @param message instance of this message type on which to fetch the field value
	 * @param name the name of the field
	 * @return the value of the field (as a String) or null if the specified field could
	 * not be found or does not have a value in this message.
	 *
	 * @exception IllegalArgumentException in the event that the name parameter is null
	 */
	@SuppressWarnings("unchecked")
	public final String getFieldValueAsString(final Object message, final java.lang.String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsString(message, name.split("\\."));
	}
	
	/**
	 * Gets the value of the field specified by path components as a string.
	 *
	 * @param message instance of this message type on which to fetch the field value
	 * @param pathComponents the components of the name of the field being queried
	 * @return the value of the field or null if the specified field could not be found or does not
	 * have a value in this message.
	 *
	 * @exception IllegalArgumentException in the event that the pathComponents parameter
	 * 			is null or 0 length
	 */
	@SuppressWarnings({ "unchecked" })
	public final String getFieldValueAsString(final Object message, final java.lang.String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		// A dotted path of more than one part goes to reflection on this entity, even though the
		// message argument is ignored for it.
		if (pathComponents.length != 1) {
			Object object = UtlReflection.<String>getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
		
		// A single name is looked up only in the field table. Unknown names return null instead of
		// throwing.
		IRogFieldReflector<SrvMonAppBusBindingDestroyedMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			Object val = reflector.getValue(this);
			return val == null ? null : val.toString();
		}
		return null;
	}

	/**
	 * Gets the specified field value as a raw string (i.e. no quoting or other serialization characteristics).
	 *
	 * @param message instance of this message type on which to fetch the field value
	 * @param name the name of the field
	 * @return the value of the field (as a XString) or null if the specified field could
	 * not be found or does not have a value in this message.
	 *
	 * @exception IllegalArgumentException in the event that the name parameter is null
	 */
	@SuppressWarnings("unchecked")
	public final XString getFieldValueAsRawString(final Object message, final java.lang.String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	/**
	 * Gets the value of the field specified by path components as an XString.
	 *
	 * @param message instance of this message type on which to fetch the field value
	 * @param pathComponents the components of the name of the field being queried
	 * @return the value of the field or null if the specified field could not be found or does not
	 * have a value in this message.
	 *
	 * @exception IllegalArgumentException in the event that the pathComponents parameter
	 * 			is null or 0 length
	 */
	@SuppressWarnings({ "unchecked" })
	public final XString getFieldValueAsRawString(final Object message, final java.lang.String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			Object object = UtlReflection.<String>getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		}
		
		IRogFieldReflector<SrvMonAppBusBindingDestroyedMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			Object val = reflector.getValue(this);
			return val == null ? null : XString.create(val.toString());
		}
		return null;
	}

	/**
	 * Appends the value of the field specified by name to the specified target.
	 *
	 * @param message instance of this message type on which to fetch the field value
	 * @param name the dot notation name of the nested field being queried
	 * @param target the target to append this field's value to.
	 * @return true if the field exists and has a value, false otherwise.
	 *
	 * @exception IllegalArgumentException in the event that name is null
	 */
	public final boolean appendFieldValueTo(final Object message, final java.lang.String name, XString target) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	/**
	 * Appends the value of the field specified by path components to the specified target.
	 *
	 * @param node instance of this message type on which to fetch the field value
	 * @param pathComponents The components of the name of the field whose value to append to the target
	 * @param target the target to append this field's value to.
	 * @return true if the field exists and has a value, false otherwise.
	 *
	 * @exception IllegalArgumentException in the event that the pathComponents array is empty or
	 * null
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public final boolean appendFieldValueTo(final Object node, final java.lang.String[] pathComponents, XString target) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			Object object = UtlReflection.<Object>getProperty(this, 0, pathComponents);
			if (object == null) return false;
			target.append(object.toString());
			return true;
		}
		
		IRogFieldReflector<SrvMonAppBusBindingDestroyedMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		// The reflector decides the text form. For the timestamp it is the raw millisecond count,
		// and xvmHeader throws UnsupportedOperationException.
		if (reflector != null) return reflector.appendValueTo(this, target);
		return false;
	}

	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Protobuf;
	}

    public final PktPacket serialize() {
		return serializeToPacket();
	}
	
	@Override
    public final SrvMonAppBusBindingDestroyedMessage deserialize(final PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	// Setting a field by id is ignored and returns this entity with no change.
	public final IStoreObject setFieldValue(final int id, final Object val) {
		return this;
	}

	protected final void visitFields(RogGraphVisitor visitor) {
		visitField(visitor, "eventTimestamp", getEventTimestamp());
		visitField(visitor, "xvmHeader", getXvmHeader());
		visitField(visitor, "eventSource", getEventSource());
		visitField(visitor, "busBindingName", getBusBindingName());
	}

    /**
	 * Marks this entity, and its POJO if present, as read only.
	 */
	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if (_pojo != null) _pojo.setAsReadOnly();
	}

	/**
	 * Requests the best possible trimming for the memory of this entity.
	 */
	public final void saveMemory() {
		conserveMemory(
			_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? 
				AdmRuntime.DataStoragePolicy.OnlySerialized : 
				_storagePolicy
		);
	}

	@Override
	public int dispose() {
		int count = super.dispose();
		// A negative count means this dispose happened after the entity was already released. This
		// is an error only for pooled entities.
		if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
		
		// The entity goes back to the pool only when the reference count reaches zero; earlier
		// disposes only lower the count.
		if (count == 0 && _pool != null) {
			_pool.put(this);
			_memstats.onEntityDisposed(SrvMonAppBusBindingDestroyedMessage.class, MemoryStats.EntityType.Message, true);
		}
		
		return count;
	}

	/**
	 * Gets the id of the eventTimestamp field.
	 */
	public final static int getEventTimestampFieldId() { return 6022; }

	/**
	 * Sets the value of the eventTimestamp field; null clears it.
	 */
	@Override
	@JsonProperty("eventTimestamp")
	public final void setEventTimestamp(java.util.Date val) {
		// A Date is stored as its millisecond value; a null Date clears the field.
		if (val != null) pojo().setEventTimestamp(val.getTime());
		else pojo().clearEventTimestamp();
	}

	/**
	 * Gets the value of the eventTimestamp field, or null if it has not been set.
	 */
	@Override
	@JsonProperty("eventTimestamp")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.util.Date getEventTimestamp() {
		// Each call returns a new Date, so changing the returned object does not change the field.
		return pojo().hasEventTimestamp() ? new java.util.Date(pojo().getEventTimestamp()) : null;
	}

	/**
	 * Sets the native value of the eventTimestamp field as milliseconds since January 1, 1970 UTC.
	 */
	@Override
	@JsonIgnore
	public final void setEventTimestampAsTimestamp(long val) {
		pojo().setEventTimestamp(val);
	}

	/**
	 * Gets the native value of the eventTimestamp field as milliseconds since January 1, 1970 UTC.
	 */
	@Override
	@JsonIgnore
	public final long getEventTimestampAsTimestamp() {
		return pojo().getEventTimestamp();
	}


	/**
	 * Indicates whether or not the eventTimestamp field has a value.
	 */
	@Override
	public final boolean hasEventTimestamp() {
		return pojo().hasEventTimestamp();
	}

	/**
	 * Clears the value of the eventTimestamp field.
	 */
	@Override
	public final void clearEventTimestamp() {
		pojo().clearEventTimestamp();
	}

	/**
	 * Gets the id of the xvmHeader field.
	 */
	public final static int getXvmHeaderFieldId() { return 6019; }

	/**
     * Sets the value of the xvmHeader field.
     *
     * @param val the SrvMonXvmHeader value for the xvmHeader field.
     */
	@Override
	@JsonProperty("xvmHeader")
	public final void setXvmHeader(SrvMonXvmHeader val) {
		pojo().setXvmHeader(val);
	}

	/**
     * Lends the value of the xvmHeader field.
     *
     * @param val the SrvMonXvmHeader value for the xvmHeader field.
     */
	@Override
	public final void lendXvmHeader(SrvMonXvmHeader val) {
		pojo().lendXvmHeader(val);
	}

	/**
     * Gets the value of the xvmHeader field.
     *
     * @return the value of the xvmHeader field or null if
     *         the field has not been set.
     */
	@Override
	@JsonProperty("xvmHeader")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonXvmHeader getXvmHeader() {
		return pojo().getXvmHeader();
	}

	/**
     * Copies the value of the xvmHeader field into the specified
     * SrvMonXvmHeader.
     *
     * @param to SrvMonXvmHeader value to
     *        deserialize into.
     */
	@Override
	@JsonIgnore
	public final void getXvmHeaderTo(SrvMonXvmHeader to) {
		pojo().getXvmHeaderTo(to);
	}

	/**
	 * Gets a reference to the pojo's xvmHeader field value. Note
	 * that this returns an owner reference and so the handler owns the
	 * returned entity and must dispose of it when done.
	 *
	 * @return the entity containing the xvmHeader field value
	 */
	@Override
	public final SrvMonXvmHeader takeXvmHeader() {
		return pojo().takeXvmHeader();
	}

	/**
     * Indicates whether or not the xvmHeader field has been set.
     *
     * @return true if the xvmHeader is contained in this message and has
     *         been set, false otherwise
     */
	@Override
	public final boolean hasXvmHeader() {
		return pojo().hasXvmHeader();
	}

	/**
	 * Removes the xvmHeader field from this message.
	 */
	@Override
	public final void clearXvmHeader() {
		pojo().clearXvmHeader();
	}

	/**
	 * Gets the id of the eventSource field.
	 */
	public final static int getEventSourceFieldId() { return 6021; }

	/**
	 * Sets the value of the eventSource field.
	 *
	 * @param val java String representing the updated value of the eventSource field.
	 */
	@Override
	@JsonProperty("eventSource")
	public final void setEventSource(java.lang.String val) {
		pojo().setEventSourceFrom(val);
	}

	/**
	 * Gets the value of the eventSource field.
	 *
	 * @return String representing the value of the eventSource field
	 */
	@Override
	@JsonProperty("eventSource")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.String getEventSource() {
		if (!hasEventSource()) return null;
		// The holder is read directly after the has-check. A holder whose XString is null returns
		// whatever getValue gives for a null XString.
		return pojo()._usrEventSource.getValue();
	}

		
	/**
     * Lends the value of the eventSource field.
     *
     * NOTE: The source XString MUST be immutable.
     *
     * @param val XString representing the value
     *                                  of type String
     */
	@Override
	@JsonIgnore
	public final void lendEventSource(com.prilavia.lang.XString val) {
		// A null, empty or null-valued XString clears the field.
		if (val == null || !val.hasValue() || val.isNull()) setEventSource((String)null);
		else {
			// Only immutable XStrings are accepted. Even so, the value is copied into the POJO's
			// holder.
			if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			pojo().setEventSourceFrom(val);
		}
	}
	
	/**
	 * Sets the value of the eventSource field from a long.
	 *
	 * @param val long representing the updated value.
	 */
	@Override
	@JsonIgnore
	public final void setEventSourceFrom(long val) {
		pojo().setEventSourceFrom(val);
	}

	/**
	 * Gets the value of the field into a target produced by the supplied factory.
	 *
	 * @param factory String factory used to produce the target XString
	 *
	 * @return XString representing the value of the field
	 */
	@Override
	@JsonIgnore
	public final <T extends com.prilavia.lang.XString> T getEventSourceTo(com.prilavia.lang.IXStringFactory<T> factory) {
		// The target is created with false passed to the factory, and it is cleared when the field
		// is absent.
		final T to = factory.create(false);
		pojo().getEventSourceTo(to);
		return to;
	}

	/**
	 * Sets the value of the eventSource field.
	 *
	 * @param val XString representing the updated value of type String.
	 */
	@Override
	@JsonIgnore
	public final void setEventSourceFrom(com.prilavia.lang.XString val) {
		pojo().setEventSourceFrom(val);
	}

	/**
	 * Copies the value of the field into the supplied target.
	 *
	 * @param to XString to hold the value of the field
	 */
	@Override
	@JsonIgnore
	public final void getEventSourceTo(com.prilavia.lang.XString to) {
		pojo().getEventSourceTo(to);
	}

	/**
	 * Gets the field value as an XString from within the message.
	 * UNSAFE OPERATION: Caution must be taken when accessing this value,
	 * 					 as it should only be valid for use within the scope
	 * 					 of a handler callback.
	 *
	 * @return XString representing the value of the field
	 */
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XString getEventSourceUnsafe() {
		// This returns the POJO's own holder, not a copy. It changes when the field is set again
		// or when the entity is reset or reused.
		return pojo().getEventSource();
	}

	/**
	 * Indicates whether or not the eventSource field has been set.
	 *
	 * @return true if the field is contained as part of this message and has
	 *         been set, false otherwise
	 */
	@Override
	public final boolean hasEventSource() {
		return pojo().hasEventSource();
	}

	/**
	 * Removes the eventSource field from this message.
	 */
	@Override
	public final void clearEventSource() {
		pojo().clearEventSource();
	}

	/**
	 * Gets the id of the busBindingName field.
	 */
	public final static int getBusBindingNameFieldId() { return 18; }

	/**
	 * Sets the value of the busBindingName field.
	 *
	 * @param val java String representing the updated value of the busBindingName field.
	 */
	@Override
	@JsonProperty("busBindingName")
	public final void setBusBindingName(java.lang.String val) {
		pojo().setBusBindingNameFrom(val);
	}

	/**
	 * Gets the value of the busBindingName field.
	 *
	 * @return String representing the value of the busBindingName field
	 */
	@Override
	@JsonProperty("busBindingName")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.String getBusBindingName() {
		if (!hasBusBindingName()) return null;
		return pojo()._usrBusBindingName.getValue();
	}

		
	/**
     * Lends the value of the busBindingName field.
     *
     * NOTE: The source XString MUST be immutable.
     *
     * @param val XString representing the value
     *                                  of type String
     */
	@Override
	@JsonIgnore
	public final void lendBusBindingName(com.prilavia.lang.XString val) {
		if (val == null || !val.hasValue() || val.isNull()) setBusBindingName((String)null);
		else {
			if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			pojo().setBusBindingNameFrom(val);
		}
	}
	
	/**
	 * Sets the value of the busBindingName field from a long.
	 *
	 * @param val long representing the updated value.
	 */
	@Override
	@JsonIgnore
	public final void setBusBindingNameFrom(long val) {
		pojo().setBusBindingNameFrom(val);
	}

	/**
	 * Gets the value of the field into a target produced by the supplied factory.
	 *
	 * @param factory String factory used to produce the target XString
	 *
	 * @return XString representing the value of the field
	 */
	@Override
	@JsonIgnore
	public final <T extends com.prilavia.lang.XString> T getBusBindingNameTo(com.prilavia.lang.IXStringFactory<T> factory) {
		final T to = factory.create(false);
		pojo().getBusBindingNameTo(to);
		return to;
	}

	/**
	 * Sets the value of the busBindingName field.
	 *
	 * @param val XString representing the updated value of type String.
	 */
	@Override
	@JsonIgnore
	public final void setBusBindingNameFrom(com.prilavia.lang.XString val) {
		pojo().setBusBindingNameFrom(val);
	}

	/**
	 * Copies the value of the field into the supplied target.
	 *
	 * @param to XString to hold the value of the field
	 */
	@Override
	@JsonIgnore
	public final void getBusBindingNameTo(com.prilavia.lang.XString to) {
		pojo().getBusBindingNameTo(to);
	}

	/**
	 * Gets the field value as an XString from within the message.
	 * UNSAFE OPERATION: Caution must be taken when accessing this value,
	 * 					 as it should only be valid for use within the scope
	 * 					 of a handler callback.
	 *
	 * @return XString representing the value of the field
	 */
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XString getBusBindingNameUnsafe() {
		return pojo().getBusBindingName();
	}

	/**
	 * Indicates whether or not the busBindingName field has been set.
	 *
	 * @return true if the field is contained as part of this message and has
	 *         been set, false otherwise
	 */
	@Override
	public final boolean hasBusBindingName() {
		return pojo().hasBusBindingName();
	}

	/**
	 * Removes the busBindingName field from this message.
	 */
	@Override
	public final void clearBusBindingName() {
		pojo().clearBusBindingName();
	}

	/**
	 * Fetches the field reflector for the field specified by dot notation name.
	 *
	 * @param name dot notation path name
	 *
	 * @exception IllegalArgumentException in the event that the name is null
	 */
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SrvMonAppBusBindingDestroyedMessage, T> getFieldReflector(final java.lang.String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldReflector(name.split("\\."));
	}

	/**
	 * Returns the IRogFieldReflector for the field specified via the field path components,
	 * or null if there is none. Nested fields are not supported.
	 *
	 * @param pathComponents the components of the name of the field being queried
	 *
	 * @exception IllegalArgumentException in the event that the pathComponents array is empty,
	 * null or has more than one component
	 */
	@SuppressWarnings({ "unchecked" })
	public final static <T> IRogFieldReflector<SrvMonAppBusBindingDestroyedMessage, T> getFieldReflector(final java.lang.String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		// Only single-part names are supported, unlike getFieldValueAsString, which handles dotted
		// paths through reflection.
		if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		return (IRogFieldReflector<SrvMonAppBusBindingDestroyedMessage, T>)
			_fieldReflectors.get(pathComponents[0]);
	}

	/**
	 * Gets the value for the specified query field (by name).
	 *
	 * @param name field name
	 *
	 * @return the specified query field value or null if the specified field has
	 * no field reflector.
	 *
	 * @exception IllegalArgumentException in the event that the name is null
	 */
	@SuppressWarnings("unchecked")
	public final Object getQueryFieldValue(final java.lang.String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		IRogFieldReflector<SrvMonAppBusBindingDestroyedMessage, ?> reflector = _fieldReflectors.get(name);
		return reflector != null ? reflector.getValue(this) : null;
	}

	@Override
	public final SrvMonAppBusBindingDestroyedMessage init() {
		// Pool init resets the entity and frees its members according to the memory-use setting.
		reset();
		return this;
	}

	@Override
	public final SrvMonAppBusBindingDestroyedMessage setPool(final UtlPool<SrvMonAppBusBindingDestroyedMessage> pool) {
		_pool = pool;
		return this;
	}

	/**
	 * Gets the UtlPool this item is associated to.
	 *
	 * @return the UtlPool this item is associated to.
	 */
	public final UtlPool<SrvMonAppBusBindingDestroyedMessage> getPool() {
		return _pool;
	}

	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		ObjectMapper mapper = new ObjectMapper();		
		// A new mapper is built on every call, which makes this slower than serializeToRawJson but
		// picks up the current indent setting.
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
			.configure(SerializationFeature.INDENT_OUTPUT, indent);
		// Dates are written as GMT text such as "19700102-00:00:00.000" for 86400000 ms. This
		// differs from the millisecond count that appendValueTo produces.
		java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		try {
			if (includeMetadata) {
				StringBuffer sb = new StringBuffer();
				// The metadata and payload are wrapped in one object whose key names default to
				// "metadata" and "data".
				sb.append("{").append("\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			// The closing brace is written only in the metadata form, matching the opening brace
			// added above.
			if (includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException) e;
			else throw new RuntimeException(e);
		}
	}

	public final String toJsonString() {
		return toJsonString(false, null, null);
	}

	@Override
	public final java.lang.String toString() {
		java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
		// c counts the fields written so far, so a comma goes before every field except the first.
		int c = 0;

		if (hasEventTimestamp()) builder.append(0 == c++ ? "" : ",").append("EventTimestamp=").append(getEventTimestamp() == null ? "null" : dateFormat.format(this.getEventTimestamp()));
		if (hasXvmHeader()) builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
		if (hasEventSource()) builder.append(0 == c++ ? "" : ",").append("EventSource=").append(getEventSource());
		if (hasBusBindingName()) builder.append(0 == c++ ? "" : ",").append("BusBindingName=").append(getBusBindingName());
		builder.append("}");
		return builder.toString();
	}
}
