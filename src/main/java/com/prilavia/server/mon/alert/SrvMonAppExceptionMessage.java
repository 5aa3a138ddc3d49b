package com.prilavia.server.mon.alert;

import com.eaio.uuid.UUID;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Properties;

@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding="xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(
	factoryClass = SrvMonAlertFactory.class,
	vfid = 35,
	ofid = 35,
	typeId = 11
)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey", "exception"})
public final class SrvMonAppExceptionMessage extends RogNode implements ISrvMonAppExceptionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppExceptionMessage>, AdmRuntime.BufferSizer {
	
	// Writes the message fields straight into native memory at _addr, appending at offset _len.
	// Each field writer returns this so calls can be chained, and field order on the wire follows
	// call order.
	public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		/**
		 * Nested serializer for the embedded xvm header. It is created private, so it is kept out
		 * of the allocation statistics.
		 */
		private final com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer _xvmHeaderSerializer = com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer.create(true);
		private static final byte FLG_CREATED = 0x01;
		private static final byte FLG_POOLED = 0x02;
		private static final byte FLG_PRIVATE = 0x04;
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		private SrvMonAppExceptionMessage _entity;
		private int _len;
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;
		
		/**
		 * A freshly constructed instance is marked as created. The creation flag is what
		 * distinguishes new instances from pooled ones in the statistics.
		 */
		Serializer() {
			setCreated();
		}
		
		/**
		 * Private serializers skip the allocation statistics, so only non-private ones are
		 * reported to MemoryStats. The pooled flag is cleared on every path, marking the instance
		 * as handed out.
		 */
		public static final Serializer create(boolean pvt) {
			Serializer serializer = (Serializer) _entitySerializerPool.get(null);
			if (pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				// The last argument is true when the instance was taken from the pool rather than
				// freshly constructed. The constructor sets FLG_CREATED, so a serializer that was
				// not constructed by this call counts as reused.
				_memstats.onEntitySerializerAllocated(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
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
		 * Without a sizer, nothing is grown and every writer assumes the buffer at _addr already
		 * has room for what it writes.
		 */
		private final void ensureCapacity(int val) {		
			// The sizer may return a different address, so _addr is replaced on every call.
			if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
		}
		
		final Serializer init(SrvMonAppExceptionMessage entity) {
			// Starts at length 0 in the entity's own serialized buffer. _entity is set after the
			// delegate call because init(long, int) clears it.
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}
		
		public final Serializer init(long addr, int len) {
			// Binding a raw address detaches the serializer from any entity it was bound to
			// before.
			_entity = null;
			_len = len; _addr = addr;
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
		
		/**
		 * An address of 0 means no target buffer has been bound. Every read and write method below
		 * rejects that state.
		 */
		public final boolean isInitialized() {
			return  _addr != 0;
		}
		
		public final int getSerializedLength() {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}
		
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// Checks that the bytes from offset to the end of the buffer can hold all _len bytes
			// before copying.
			if (buffer.getLength()-offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, 0, _len);
		}
		
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// No bounds check is made on the destination address; the caller must supply at least
			// _len bytes at addr + offset.
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}
		
		public final void putFrom(IOBuffer buffer, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// Appends raw, already-encoded bytes at the current end and advances _len by the same
			// amount.
			if (this.hasSizer()) this.ensureCapacity(_len+len);
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}
	
		public final void putFrom(long addr, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len+len);
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}
		
		public final Serializer eventTimestamp(long val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(6022, val));
			// The tag is the protobuf key (field number << 3) | wire type: 6022 << 3 = 48176 with
			// wire type 0 (varint). The tag must be written before the value, and every field
			// writer below follows the same scheme.
			_len += IOBuffer.putVarint32(_addr, _len, 48176);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}
		
		public final Serializer triggeringMessageMessageSno(long val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(23, val));
			// 184 = (23 << 3) | 0, a varint field. The following fields use 192, 200, 208, 216 and
			// 224 for field numbers 24 through 28.
			_len += IOBuffer.putVarint32(_addr, _len, 184);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}
		
		public final Serializer triggeringMessageMessageFlowId(int val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(24, val));
			_len += IOBuffer.putVarint32(_addr, _len, 192);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}
		
		public final Serializer triggeringMessageMessageSenderId(int val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(25, val));
			_len += IOBuffer.putVarint32(_addr, _len, 200);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}
		
		public final Serializer triggeringMessageMessageFactoryId(short val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(26, val));
			_len += IOBuffer.putVarint32(_addr, _len, 208);
			// The short value is widened to int before being encoded as a varint32.
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}
		
		public final Serializer triggeringMessageMessageViewId(short val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(27, val));
			_len += IOBuffer.putVarint32(_addr, _len, 216);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}
		
		public final Serializer triggeringMessageMessageEncodingType(byte val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(28, val));
			_len += IOBuffer.putVarint32(_addr, _len, 224);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}
		
		public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) return this;
			// Syncing first makes the length read on the next line and the bytes copied by
			// serializeTo describe the same, current state of the header.
			val.sync();
			final int serializedEntityLength = val.getSerializedBufferLength();
			// Reserves room for the tag, the length varint and the payload before anything is
			// written, so the sizer can move the buffer and update _addr first.
			if (this.hasSizer()) this.ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, serializedEntityLength));
			// 48154 = (6019 << 3) | 2. Wire type 2 is length-delimited, so the header's byte
			// length is written next, followed by its already-encoded bytes.
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
			// serializeTo does not change _len here, so the payload length is added on the next
			// line.
			val.serializeTo(_addr, _len);
			_len += serializedEntityLength;
			return this;
		}
		
		public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			// Unlike serializeTo, getTo returns the number of bytes it copied, and that count is
			// added to _len directly.
			_len += val.getTo(this._addr, this._len);
			return this;
		}
		
		public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(this._addr, this._len);
			return this;
		}
		
		public final Serializer xvmHeader(IOBuffer val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// A null buffer is accepted only when offset and len are both 0. It then writes the
			// tag and a zero length, which is an empty embedded header rather than an absent
			// field.
			if (val == null) {
				if (offset > 0 || len > 0) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
				}
			if (this.hasSizer()) this.ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, len));
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (val != null) val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}
		
		public final Serializer xvmHeader(long addr, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// An address of 0 plays the same role as a null buffer: the field is written with a
			// zero length and no bytes are copied.
			if (addr == 0) {
				if (offset > 0 || len > 0) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
				}
			if (this.hasSizer()) this.ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, len));
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
			return this;
		}
		
		public final Serializer eventSource(String val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// A null String omits the field. An empty String is still written, as the tag plus a
			// zero length.
			if (val == null) return this;
			if (this.hasSizer()) this.ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));
			// 48170 = (6021 << 3) | 2, a length-delimited string field.
			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			// The length written is the char count. It matches the byte count only because
			// putASCIICharSequence writes one byte per char, so the String overloads assume ASCII
			// content.
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}
		
		public final Serializer eventSource(XString val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// A null reference or a null XString skips the field entirely: no tag is written, so a
			// reader sees the field as unset.
			if (val == null || val.isNull()) return this;
			if (this.hasSizer()) this.ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		public final Serializer eventSource(byte[] val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, len));
			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}
		
		public final Serializer eventSource(byte[] val) {
			// A null array throws here when its length is read, unlike the String and XString
			// overloads, which skip a null value.
			return eventSource(val, 0, val.length);
		}
		
		public final Serializer eventSource(XStringDeserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		public final Serializer eventSource(IOBuffer val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, len));
			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}
		
		public final Serializer triggeringMessageMessageBusName(String val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) return this;
			if (this.hasSizer()) this.ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(19, val.length()));
			// 154 = (19 << 3) | 2, a length-delimited field with a low field number, so the tag
			// fits in two varint bytes.
			_len += IOBuffer.putVarint32(_addr, _len, 154);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}
		
		public final Serializer triggeringMessageMessageBusName(XString val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null || val.isNull()) return this;
			if (this.hasSizer()) this.ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 154);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		public final Serializer triggeringMessageMessageBusName(byte[] val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(19, len));
			_len += IOBuffer.putVarint32(_addr, _len, 154);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}
		
		public final Serializer triggeringMessageMessageBusName(byte[] val) {
			return triggeringMessageMessageBusName(val, 0, val.length);
		}
		
		public final Serializer triggeringMessageMessageBusName(XStringDeserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 154);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		public final Serializer triggeringMessageMessageBusName(IOBuffer val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(19, len));
			_len += IOBuffer.putVarint32(_addr, _len, 154);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}
		
		public final Serializer triggeringMessageMessageChannelName(String val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) return this;
			if (this.hasSizer()) this.ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(20, val.length()));
			// 162 = (20 << 3) | 2.
			_len += IOBuffer.putVarint32(_addr, _len, 162);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}
		
	}
	public static final class PacketBody extends PktBodyData {
		private PacketBody(Properties props) {
			// Registers this packet body under the fixed type id 1150952 with the given
			// properties, which may be null.
			super(1150952, props);
		}
		
		public static PktBody create(Properties props) {
			return new PacketBody(props);
		}
		
		public static PktBody create() {
			// The cast selects the Properties overload and passes no properties.
			return create((Properties) null);
		}
	}
	// Reusable argument for the pool factory. It carries the id for a new message, and wasCreated
	// reports back whether the pool had to construct one.
	static final class SrvMonAppExceptionMessagePoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;
		SrvMonAppExceptionMessagePoolFactoryItemCreateArgument init(
			UUID id
		) {

			this.id = id;
			// Reset on each init, so wasCreated is true only if createItem ran during the current
			// get.
			this.wasCreated = false;
			return this;
		}
	}
	private final static class SrvMonAppExceptionMessagePoolFactory implements UtlPool.Factory<SrvMonAppExceptionMessage> {
		@Override
		public final SrvMonAppExceptionMessage createItem(Object object) {
			final SrvMonAppExceptionMessagePoolFactoryItemCreateArgument arg = (SrvMonAppExceptionMessagePoolFactoryItemCreateArgument) object;
			// Tells the caller that this message was newly built rather than reused from the pool.
			arg.wasCreated = true;
			return new SrvMonAppExceptionMessage(arg.id);
		}
		
		@Override
		public final SrvMonAppExceptionMessage[] createItemArray(int size) {
			return new SrvMonAppExceptionMessage[size];
		}
	}

	private final static class SrvMonAppExceptionMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppExceptionMessage> {
		@Override
		public final void process(SrvMonAppExceptionMessage evictedItem) {
			// An evicted message is counted as leaked in the memory statistics. The Pojo,
			// Serializer and Deserializer receivers below do the same for their own types.
			SrvMonAppExceptionMessage._memstats.onEntityLeaked(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message);
		}
	}
	

	private final static class SrvMonAppExceptionMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
		@Override
		public final Pojo createItem(Object object) {
			return new Pojo();
		}
		
		@Override
		public final Pojo[] createItemArray(int size) {
			return new Pojo[size];
		}
	}

	private final static class SrvMonAppExceptionMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		@Override
		public final void process(Pojo evictedItem) {
			SrvMonAppExceptionMessage._memstats.onEntityPojoLeaked(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message);
		}
	}
	
	private final static class SrvMonAppExceptionMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		@Override
		public final Serializer createItem(Object object) {
			return new Serializer();
		}
		
		@Override
		public final Serializer[] createItemArray(int size) {
			return new Serializer[size];
		}
	}
	
	private final static class SrvMonAppExceptionMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		@Override
		public final void process(Serializer evictedItem) {
			SrvMonAppExceptionMessage._memstats.onEntitySerializerLeaked(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message);
		}
	}
	
	private final static class SrvMonAppExceptionMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		@Override
		public final Deserializer createItem(Object object) {
			return new Deserializer();
		}
		
		@Override
		public final Deserializer[] createItemArray(int size) {
			return new Deserializer[size];
		}
	}
	
	private final static class SrvMonAppExceptionMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		@Override
		public final void process(Deserializer evictedItem) {
			SrvMonAppExceptionMessage._memstats.onEntityDeserializerLeaked(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message);
		}
	}
	
	private static final MemoryStats _memstats;
	static final UtlPool<Serializer> _entitySerializerPool;
	private UtlPool<SrvMonAppExceptionMessage> _pool;
		
}
