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

@AdmGenerated(
	encoding="xbuf", 
	compatLevel="5.0.0", 
	admVersion="nvx-rumi-adm v4.0 (build 468)", 
	date="2/22/23 10:24 PM", 
	buildInfo="nvx-rumi-server 4.0 (raven)"
)
@AdmFactoryInfo(
	factoryClass=SrvMonAlertFactory.class, 
	vfid=35, 
	ofid=35, 
	typeId=2
)
@JsonPropertyOrder({
		"eventTimestamp",
		"triggeringMessageMessageSno",
		"triggeringMessageMessageFlowId",
		"triggeringMessageMessageSenderId",
		"triggeringMessageMessageFactoryId",
		"triggeringMessageMessageViewId",
		"triggeringMessageMessageEncodingType",
		"xvmHeader",
		"eventSource",
		"triggeringMessageMessageBusName",
		"triggeringMessageMessageChannelName",
		"triggeringMessageMessageChannelId",
		"triggeringMessageMessageKey",
		"exception"
	})
public final class SrvMonAppInboundLogExceptionMessage extends RogNode implements ISrvMonAppInboundLogExceptionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppInboundLogExceptionMessage>, AdmRuntime.BufferSizer
{   
	private final static MemoryStats _memstats;
	
	static final UtlPool<Serializer> _entitySerializerPool;
	private UtlPool<SrvMonAppInboundLogExceptionMessage> _pool;
	public static final class PacketBody extends PktBodyData
	{
		private PacketBody(Properties props)
		{
			// 1150943 is the packet body type id passed to the base class.
			super(1150943,  props);
		}
		
		public static PktBody create(Properties props)
		{
			return new PacketBody(props);
		}
		
		public static PktBody create()
		{
			return create(null);
		}
	}
	
	static final class SrvMonAppInboundLogExceptionMessagePoolFactoryItemCreateArgument
	{
		UUID id;
		boolean wasCreated;
		/**
		 * Resets wasCreated so the same holder can be reused for each pool lookup.
		 */
		SrvMonAppInboundLogExceptionMessagePoolFactoryItemCreateArgument init(final UUID id)
		{
			this.id = id;
			wasCreated = false;
			return this;
		}
	}
	private static final class SrvMonAppInboundLogExceptionMessagePoolFactory implements UtlPool.Factory<SrvMonAppInboundLogExceptionMessage>
	{
		@Override
		public final SrvMonAppInboundLogExceptionMessage createItem(Object createArgument)
		{
			// The create argument must be this holder type. wasCreated tells the pool caller that
			// a new instance was built instead of one being reused.
			SrvMonAppInboundLogExceptionMessagePoolFactoryItemCreateArgument arg = (SrvMonAppInboundLogExceptionMessagePoolFactoryItemCreateArgument) createArgument;
			arg.wasCreated = true;
			return new SrvMonAppInboundLogExceptionMessage(arg.id);
		}

		@Override
		public final SrvMonAppInboundLogExceptionMessage[] createItemArray(int size)
		{
			return new SrvMonAppInboundLogExceptionMessage[size];
		}
	}
	private final static class SrvMonAppInboundLogExceptionMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppInboundLogExceptionMessage> 
	{
		@Override
		public final void process(SrvMonAppInboundLogExceptionMessage evictedItem) 
		{
			// An item evicted from the pool is counted as leaked in memory stats. Nothing else is
			// done with it.
			_memstats.onEntityLeaked(SrvMonAppInboundLogExceptionMessage.class, MemoryStats.EntityType.Message);
		}
	}
	private static final class SrvMonAppInboundLogExceptionMessagePojoPoolFactory implements UtlPool.Factory<Pojo>
	{
		@Override
		public final Pojo createItem(Object createArgument)
		{
			return new Pojo();
		}

		@Override
		public final Pojo[] createItemArray(int size)
		{
			return new Pojo[size];
		}
	}
	private final static class SrvMonAppInboundLogExceptionMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> 
	{
		@Override
		public final void process(Pojo evictedItem) 
		{
			_memstats.onEntityPojoLeaked(SrvMonAppInboundLogExceptionMessage.class, MemoryStats.EntityType.Message);
		}
	}
	private static final class SrvMonAppInboundLogExceptionMessageSerializerPoolFactory implements UtlPool.Factory<Serializer>
	{
		@Override
		public final Serializer createItem(Object createArgument)
		{
			return new Serializer();
		}

		@Override
		public final Serializer[] createItemArray(int size)
		{
			return new Serializer[size];
		}
	}
	private final static class SrvMonAppInboundLogExceptionMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> 
	{
		@Override
		public final void process(Serializer evictedItem) 
		{
			_memstats.onEntitySerializerLeaked(SrvMonAppInboundLogExceptionMessage.class, MemoryStats.EntityType.Message);
		}
	}
	private static final class SrvMonAppInboundLogExceptionMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
	{
		@Override
		public final Deserializer createItem(Object createArgument)
		{
			return new Deserializer();
		}

		@Override
		public final Deserializer[] createItemArray(int size)
		{
			return new Deserializer[size];
		}
	}
	private final static class SrvMonAppInboundLogExceptionMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> 
	{
		@Override
		public final void process(Deserializer evictedItem) 
		{
			_memstats.onEntityDeserializerLeaked(SrvMonAppInboundLogExceptionMessage.class, MemoryStats.EntityType.Message);
		}
	}

	/**
	 * This is the native serializer class. It is a final class.
	 */
	public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
	{
		/**
		 * This nested serializer is created private, so it is not reported to memory stats as a
		 * separate allocation.
		 */
		private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);
			
		/**
		 * The three flags share one byte, one bit each. They are set and cleared independently by
		 * the helpers below.
		 */
		private static final byte FLG_CREATED = (byte) (1 << 0);
		private static final byte FLG_POOLED = (byte) (1 << 1);
		private static final byte FLG_PRIVATE = (byte) (1 << 2);
			
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		private SrvMonAppInboundLogExceptionMessage _entity;
		private int _len;
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;
		
		Serializer()
		{
			setCreated();
		}
		
		public final static Serializer create(boolean pvt)
		{
			// Serializers come from the shared pool. The pool factory sets FLG_CREATED on new
			// instances, so a cleared flag means the instance was reused.
			Serializer serializer = _entitySerializerPool.get(null);
			// Private serializers are used inside another entity's serializer and are not counted
			// in memory stats. Only public ones report an allocation.
			if (pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				// The last argument is true when the serializer came back from the pool rather
				// than being newly built.
				_memstats.onEntitySerializerAllocated(SrvMonAppInboundLogExceptionMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			// Clearing the pooled flag marks the instance as in use by the caller.
			return serializer.clearPooled();
		}
	
		public final static Serializer create()
		{
			return create(false);
		}
		
		private final Serializer setCreated()
		{
			_flags |= FLG_CREATED;
			return this;
		}
		
		private final boolean isCreated()
		{
			return (_flags & FLG_CREATED) != 0;
		}
		
		private final Serializer clearCreated()
		{
			_flags &= ~FLG_CREATED;
			return this;
		}
		
		private final Serializer setPooled()
		{
			_flags |= FLG_POOLED;
			return this;
		}
		
		private final boolean isPooled()
		{
			return (_flags & FLG_POOLED) != 0;
		}
		
		private final Serializer clearPooled()
		{
			_flags &= ~FLG_POOLED;
			return this;
		}
		
		private final Serializer setPrivate()
		{
			_flags |= FLG_PRIVATE;
			return this;
		}
		
		private final boolean isPrivate()
		{
			return (_flags & FLG_PRIVATE) != 0;
		}
		
		private final Serializer clearPrivate()
		{
			_flags &= ~FLG_PRIVATE;
			return this;
		}
		
		private final void ensureCapacity(int val)
		{
			// Without a sizer the address is fixed, and the caller must have reserved enough
			// native memory for every field written.
			if (_sizer != null) { 
				// The sizer may move the storage, so the returned address replaces _addr before
				// any further write.
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}
		
		final Serializer init(SrvMonAppInboundLogExceptionMessage entity)
		{
			// Starts writing at offset 0 of the entity's own serialized buffer. Any earlier
			// content is overwritten as fields are appended.
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}
		
		/**
		 * Re-initialize this serializer backed by the provided address.
		 */
		public final Serializer init(long addr, int len)
		{
			_entity = null;
			_len = len;
			_addr = addr;
			return this;
		}
	
		public final Serializer init(IOBuffer buffer, int len)
		{
			return init(buffer.getNativeAddress(), len);
		}
	
	    /**
	     * Starts with length 0, so field writes begin at the buffer's first byte.
	     */
	    public final Serializer init(IOBuffer buffer)
	    {
	    	return init(buffer.getNativeAddress(), 0);
	    }
	    
	    public final Serializer setSizer(AdmRuntime.BufferSizer sizer)
		{
			_sizer = sizer;
			return this;
		}
		
		public final boolean hasSizer()
		{
			return _sizer != null;
		}
		
		public final boolean isInitialized()
		{
			// A zero address means init has not been called with a real buffer. Every write and
			// read method throws IllegalStateException in that state.
			return _addr != 0;
		}
		
		public final int getSerializedLength()
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}
		
		public final void getTo(IOBuffer buffer, int offset)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Checks the room left after offset against the bytes written so far. Copying past the
			// buffer end would corrupt native memory.
			if ((buffer.getLength() - offset) < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, 0, _len);
		}
	
		public final int getTo(long addr, int offset)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// This overload has no bounds check. The caller must make sure the target has at least
			// _len bytes free from offset.
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}
		
		public final void putFrom(IOBuffer buffer, int offset, int len)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				// Capacity is grown before the copy so the appended bytes land inside the buffer.
				// _len then grows by exactly len.
				ensureCapacity(_len + len);
			}
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}
		
		public final void putFrom(long addr, int offset, int len)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + len);
			}
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}
		
		public final Serializer eventTimestamp(long val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(6022, val));
			}
			// The tag is the field number shifted left three bits with wire type 0 (varint): 6022
			// << 3 = 48176. The sizing call above uses the same field number, so the reserved
			// space covers the tag plus the value.
			_len += IOBuffer.putVarint32(_addr, _len, 48176);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}
		
		public final Serializer triggeringMessageMessageSno(long val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23, val));
			}
			// Tag for field 23 as a varint: 23 << 3 = 184. The 64-bit value is then written as a
			// varint of up to ten bytes.
			_len += IOBuffer.putVarint32(_addr, _len, 184);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}
		
		public final Serializer triggeringMessageMessageFlowId(int val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(24, val));
			}
			// Tag for field 24 as a varint: 24 << 3 = 192. The fields written below follow the
			// same pattern: 25 gives 200, 26 gives 208, 27 gives 216, 28 gives 224.
			_len += IOBuffer.putVarint32(_addr, _len, 192);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}
		
		public final Serializer triggeringMessageMessageSenderId(int val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 200);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}
		
		public final Serializer triggeringMessageMessageFactoryId(short val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(26, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 208);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}
		
		public final Serializer triggeringMessageMessageViewId(short val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(27, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 216);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}
		
		public final Serializer triggeringMessageMessageEncodingType(byte val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(28, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 224);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}
		
		public final Serializer xvmHeader(SrvMonXvmHeader val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			
			// no-op if no entity value supplied
			if (val == null) {
				return this;
			}
			
			// The header is synced first so that its serialized length and bytes reflect its
			// current field values before both are copied here.
			val.sync();
			int serializedEntityLength = val.getSerializedBufferLength();
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, serializedEntityLength));
			}
			// Tag for field 6019 with wire type 2 (length-delimited): (6019 << 3) | 2 = 48154. It
			// is followed by the nested header's byte length, then its bytes.
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
			val.serializeTo(_addr, _len);
			_len += serializedEntityLength;
	
			return this;
		}
		
		public final Serializer xvmHeader(SrvMonXvmHeader.Serializer val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			// getTo returns the number of bytes copied, which should match the length written just
			// above.
			_len += val.getTo(_addr, _len);
	
			return this;
		}
		
		public final Serializer xvmHeader(SrvMonXvmHeader.Deserializer val)
		{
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
		
		public final Serializer xvmHeader(IOBuffer val, int offset, int len)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A null buffer is accepted only as an empty entity. In that case just the tag and a
			// zero length are written.
			if (val == null && (offset > 0 || len > 0)) {
				throw new IllegalArgumentException(
						"null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))"
					);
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
		
		public final Serializer xvmHeader(long addr, int offset, int len)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Address 0 stands for "no buffer" here, as it does in isInitialized. It is allowed
			// only with offset 0 and len 0.
			if (addr == 0 && (offset > 0 || len > 0)) {
				throw new IllegalArgumentException(
						"null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))"
					);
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
		
		public final Serializer eventSource(String val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			
			// no-op if no value is supplied
			if (val == null) {
				return this;
			}
	
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));
			}
			// Tag for field 6021 with wire type 2: (6021 << 3) | 2 = 48170. The length written is
			// the char count, which equals the byte count only when every char is written as one
			// ASCII byte.
			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}
		
		public final Serializer eventSource(XString val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			
			// no-op if no entity value supplied
			if (val == null || val.isNull()) {
				return this;
			}
	
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			// The XString copies its own encoded bytes. The count it returns advances the write
			// position.
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		public final Serializer eventSource(byte[] val, int offset, int len)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			// The byte array is not null-checked here. The bytes are copied as they are, with no
			// encoding step.
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}
		
		public final Serializer eventSource(byte[] val)
		{
			// Writes the whole array. A null array throws NullPointerException on val.length.
			return eventSource(val, 0, val.length);
		}
	
		public final Serializer eventSource(XStringDeserializer val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// This overload has no null check, so a null deserializer throws.
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		public final Serializer eventSource(IOBuffer val, int offset, int len)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			// This overload does not accept a null buffer, unlike the xvmHeader buffer overload.
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}
		
	
		public final Serializer triggeringMessageMessageBusName(String val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			
			// no-op if no value is supplied
			if (val == null) {
				return this;
			}
	
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.length()));
			}
			// Tag for field 19 with wire type 2: (19 << 3) | 2 = 154.
			_len += IOBuffer.putVarint32(_addr, _len, 154);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}
		
		public final Serializer triggeringMessageMessageBusName(XString val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			
			// no-op if no entity value supplied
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
		
		public final Serializer triggeringMessageMessageBusName(byte[] val, int offset, int len)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 154);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}
		
		public final Serializer triggeringMessageMessageBusName(byte[] val)
		{
			// Writes the whole array. A null array throws NullPointerException.
			return triggeringMessageMessageBusName(val, 0, val.length);
		}
	
		public final Serializer triggeringMessageMessageBusName(XStringDeserializer val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 154);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}
		
	}

}
