/*
 * Represents one duplicate-acknowledgement alert whose 13 fields live as protobuf-style bytes in a
 * native buffer, as decoded values in a Pojo, or both, as the class-wide storage policy decides.
 * Field getters and setters go through pojo(), which decodes the buffer on first use. The binary
 * serializeTo methods call sync() first, which re-encodes a dirty Pojo through the Serializer. The
 * Serializer appends tag, length and value varints and grows the entity's buffer through
 * ensureCapacity, while the Deserializer walks the bytes and hands each field to a Callback.
 * Per-field reflectors scan the bytes for one field and stop there, and pools recycle entities,
 * Pojos, serializers and deserializers, reporting to MemoryStats.
 */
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
import com.prilavia.rog.impl.RogNonTransactionalField;
import java.util.Date;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.config.Config;
import com.prilavia.rog.IRogFieldReflector;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.util.UtlReflection;
import java.util.Currency;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.lang.IXStringFactory;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

/**
 * Duplicate acknowledgement alert message. Holds the pooling and factory support, the packet
 * body, and the serializer that writes the message fields into a buffer.
 */
@AdmFactoryInfo(
    factoryClass=com.prilavia.server.mon.alert.SrvMonAlertFactory.class,
    vfid=35,
    ofid=35,
    typeId=1
)
@AdmGenerated(
    admVersion="nvx-rumi-adm v4.0 (build 468)",
    date="2/22/23 10:24 PM",
    buildInfo="nvx-rumi-server 4.0 (raven)",
    compatLevel="5.0.0",
    encoding="xbuf"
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
    "triggeringMessageMessageKey"
})
@SuppressWarnings({"javadoc", "deprecation", "boxing", "unchecked"})
public final class SrvMonAppDuplicateAcknowledgementAlertMessage extends RogNode implements ISrvMonAppDuplicateAcknowledgementAlertMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppDuplicateAcknowledgementAlertMessage>, AdmRuntime.BufferSizer {
		// The pool that allocated this node. It is used when the node is handed back for reuse.
	// The pool this instance came from, if any, so it can be returned there.
	// This is the pool that owns this instance. Evicting from it reports a leak through _memstats.
	private UtlPool<SrvMonAppDuplicateAcknowledgementAlertMessage> _pool;

	/**
	 * Packet body.
	 */
	public static final class PacketBody extends PktBodyData
	{
		/**
		 * Private constructor.
		 * 
		 * @param props Properties for the packet.
		 */
		private PacketBody(Properties props)
		{
			// The properties may be null, as the no-argument create below shows; they are
			// forwarded unchanged to PktBodyData together with a fixed constant that the base
			// class takes as its first argument.
			super(1150942, props);
		}

		/**
		 * Creates a new packet body instance.
		 * 
		 * @param props Properties for the packet.
		 * @return PktBody for the packet.
		 */
		public static PktBody create(Properties props) {
			// The constructor is private, so these two static methods are the only way to obtain a
			// body of this type.
			return new PacketBody(props);
		}

		/**
		 * Creates a new packet body instance.
		 * 
		 * @return PktBody for the packet.
		 */
		public static PktBody create() {
			// Delegates with null properties, which the constructor passes to the base class as
			// they are.
			return create(null);
		}
	}

	// Entity pooling factory.
	static final class SrvMonAppDuplicateAcknowledgementAlertMessagePoolFactoryItemCreateArgument {
		/**
		 * UUID that createItem hands to the new entity's constructor.
		 */
		UUID id;
		/**
		 * Set to true only inside createItem, so after a pool request the caller can tell whether
		 * this argument was used to construct a new entity.
		 */
		boolean wasCreated;

		/**
		 * Initializes the arguments for creating.
		 * @param id UUID to set when creating.
		 */
		SrvMonAppDuplicateAcknowledgementAlertMessagePoolFactoryItemCreateArgument init(UUID id) {
			// Both fields are reset so that one argument object can be reused across many pool
			// requests without carrying a stale id or a stale wasCreated from an earlier request.
			this.id = id;
			this.wasCreated = false;
			// Returns this so the call can be passed straight into a pool get.
			return this;
		}
	}
	// item pool
	private static final class SrvMonAppDuplicateAcknowledgementAlertMessagePoolFactory implements UtlPool.Factory<SrvMonAppDuplicateAcknowledgementAlertMessage>
	{
		@Override
		public final SrvMonAppDuplicateAcknowledgementAlertMessage createItem(Object argument) {
			// The pool passes the argument untyped. Any other type fails this cast with
			// ClassCastException, and a null argument fails on the next line with
			// NullPointerException, so callers of the entity pool must always supply an
			// initialized create argument.
			final SrvMonAppDuplicateAcknowledgementAlertMessagePoolFactoryItemCreateArgument arg = (SrvMonAppDuplicateAcknowledgementAlertMessagePoolFactoryItemCreateArgument) argument;
			arg.wasCreated = true;
			// The entity constructor also books the allocation in MemoryStats, so a construction
			// through the pool is counted there as a fresh allocation.
			return new SrvMonAppDuplicateAcknowledgementAlertMessage(arg.id);
		}
		@Override
		public final SrvMonAppDuplicateAcknowledgementAlertMessage[] createItemArray(int size) {
			// Gives the pool a typed array of the requested size; every slot starts as null.
			return new SrvMonAppDuplicateAcknowledgementAlertMessage[size];
		}
	}
	private static final class SrvMonAppDuplicateAcknowledgementAlertMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppDuplicateAcknowledgementAlertMessage>
	{
		@Override
		public final void process(SrvMonAppDuplicateAcknowledgementAlertMessage evictedItem) {
			// An evicted entity is only reported as leaked to MemoryStats; nothing is released or
			// reset here.
			_memstats.onEntityLeaked(SrvMonAppDuplicateAcknowledgementAlertMessage.class, MemoryStats.EntityType.Message);
		}
	}
	// pojo pool
	private static final class SrvMonAppDuplicateAcknowledgementAlertMessagePojoPoolFactory implements UtlPool.Factory<Pojo>
	{
		@Override
		public final Pojo createItem(Object argument) {
			// The argument is ignored, so the get(null) in Pojo.create needs nothing from it.
			return new Pojo();
		}
		@Override
		public final Pojo[] createItemArray(int size) {
			return new Pojo[size];
		}
	}
	private static final class SrvMonAppDuplicateAcknowledgementAlertMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>
	{
		@Override
		public final void process(Pojo evictedItem) {
			// Reports the evicted Pojo as leaked; the instance itself is neither reset nor
			// disposed.
			_memstats.onEntityPojoLeaked(SrvMonAppDuplicateAcknowledgementAlertMessage.class, MemoryStats.EntityType.Message);
		}
	}
	// serializer pool
	private static final class SrvMonAppDuplicateAcknowledgementAlertMessageSerializerPoolFactory implements UtlPool.Factory<Serializer>
	{
		@Override
		public final Serializer createItem(Object argument) {
			// The Serializer constructor sets the created flag, which create() reads later to tell
			// a brand-new instance from a recycled one.
			return new Serializer();
		}
		@Override
		public final Serializer[] createItemArray(int size) {
			return new Serializer[size];
		}
	}
	private static final class SrvMonAppDuplicateAcknowledgementAlertMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>
	{
		@Override
		public final void process(Serializer evictedItem) {
			// An evicted serializer is only booked as leaked.
			_memstats.onEntitySerializerLeaked(SrvMonAppDuplicateAcknowledgementAlertMessage.class, MemoryStats.EntityType.Message);
		}
	}
	// deserializer pool
	private static final class SrvMonAppDuplicateAcknowledgementAlertMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
	{
		@Override
		public final Deserializer createItem(Object argument) {
			// Like the other factories, this one ignores the argument, so Deserializer.create can
			// pass null.
			return new Deserializer();
		}
		@Override
		public final Deserializer[] createItemArray(int size) {
			return new Deserializer[size];
		}
	}
	private static final class SrvMonAppDuplicateAcknowledgementAlertMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>
	{
		@Override
		public final void process(Deserializer evictedItem) {
			// An evicted deserializer is only booked as leaked.
			_memstats.onEntityDeserializerLeaked(SrvMonAppDuplicateAcknowledgementAlertMessage.class, MemoryStats.EntityType.Message);
		}
	}

	// Streaming writer that appends protobuf-style length-delimited fields to native memory at
	// _addr, with _len counting the bytes written so far; field numbers 19 to 22 must match what
	// readers of this message expect.
	// The serializer writes protobuf-style fields directly to native memory at _addr and tracks
	// the written length in _len. Every write method fails when no address is set.
	public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
	{
		// private subserializers for fields of this.
		private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);
		/**
		 * The three bits kept in _flags: created is set only by the constructor and cleared by
		 * dispose, pooled marks an instance that dispose has put back, and private marks one kept
		 * out of MemoryStats accounting in both create and dispose.
		 */
		private static final byte FLG_CREATED = 1;
		private static final byte FLG_POOLED = 2;
		private static final byte FLG_PRIVATE = 4;
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * The entity whose buffer is the write target. Only init(entity) sets it, so that done()
		 * can store the final length on that entity; every raw init clears it.
		 */
		private SrvMonAppDuplicateAcknowledgementAlertMessage _entity;
		/**
		 * Also serves as the write offset: each field write places its bytes at _addr + _len and
		 * then advances _len by exactly the count written, so after the last field _len is the
		 * encoded size.
		 */
		private int _len;
		/**
		 * Base native address of the target. Zero is the sentinel for uninitialized and makes
		 * every checked method throw IllegalStateException.
		 */
		private long _addr;
		/**
		 * Optional grow hook. When it is null every write assumes the target already has room,
		 * which is how sync() uses the serializer after sizing the buffer exactly.
		 */
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;

		Serializer() {
			// Only a constructor sets the created flag. create() reports !isCreated() to
			// MemoryStats, so an instance whose flag dispose has cleared, a recycled one, is
			// reported with true.
			setCreated();
		}

		/**
		 * Creates a private or shared (per-thread) Serializer.
		 * @param isPrivate if true, the serializer is private; otherwise uses a shared instance.
		 * @return the serializer.
		 */
		public static final Serializer create(boolean isPrivate) {
			// The serializer pool's factory ignores its argument, so null is enough.
			final Serializer serializer = _entitySerializerPool.get(null);
			// Private serializers, such as the nested header serializer held by this class, are
			// not booked here and dispose does not report them either; shared ones are booked on
			// both sides, keeping allocations and disposals balanced.
			if(isPrivate) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(SrvMonAppDuplicateAcknowledgementAlertMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			// Clears the pooled flag set by dispose, marking the instance as in use again.
			return serializer.clearPooled();
		}

		/**
		 * Creates a shared (per-thread) Serializer.
		 * @return the serializer.
		 */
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
		 * Called before a write with the total size the target must reach. The sizer may
		 * reallocate and return a different base address, so _addr must be refreshed before any
		 * byte of the field is written.
		 */
		private final void ensureCapacity(int cap) {
			if(this._sizer != null) {
				this._addr = this._sizer.ensureCapacity(_addr, cap);
			}
		}

		/**
		 * Targets the entity's current serialized buffer from offset 0. That buffer must already
		 * exist, otherwise getSerializedBuffer returns null and the nested init fails;
		 * serializer(...) on the entity sizes it first.
		 */
		final Serializer init(SrvMonAppDuplicateAcknowledgementAlertMessage entitiy) {
			init(entitiy.getSerializedBuffer(), 0);
			// Assigned after the delegate call because init(addr, len) clears _entity.
			this._entity = entitiy;
			return this;
		}

		/**
		 * A raw target detaches any entity, so done() will not overwrite the length of an entity
		 * this serializer was used for earlier.
		 */
		public final Serializer init(long addr, int len) {
			this._entity = null;
			// A non-zero len resumes writing after bytes that are already present, so fields are
			// appended instead of overwriting them.
			this._len = len;
			this._addr = addr;
			return this;
		}

		public final Serializer init(IOBuffer buffer, int len) {
			return init(buffer.getNativeAddress(), len);
		}

		public final Serializer init(IOBuffer buffer) {
			// Starts at offset 0, overwriting whatever bytes the buffer holds.
			return init(buffer.getNativeAddress(), 0);
		}

		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
			this._sizer = sizer;
			return this;
		}

		public final boolean hasSizer() {
			return this._sizer != null;
		}

		/**
		 * Address zero means no target, so memory at native address zero can never be used as a
		 * target.
		 */
		public final boolean isInitialized() {
			return _addr != 0;
		}

		/**
		 * Reports the bytes written so far, not the capacity of the target.
		 */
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
			// The check uses the buffer's length rather than its capacity, so a buffer with spare
			// capacity but a short length is rejected.
			if (buffer.getLength() - offset < this._len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			// Copies from offset 0 of the target: the whole encoded content, not just the last
			// field.
			buffer.putFrom(offset, _addr, 0, _len);
		}

		/**
		 * Unlike the IOBuffer overload there is no bounds check; the caller must make sure _len
		 * bytes fit at addr + offset. Returns the number of bytes copied.
		 */
		public final int getTo(long addr, int offset) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Appends bytes that are already encoded, without any tag; serializeTo(Serializer) on the
		 * entity uses this to place a whole encoded message into another serializer.
		 */
		public final void putFrom(IOBuffer buffer, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(this.hasSizer()) {
				// Grows to the running total plus the appended length before the copy, because
				// growing may move the target.
				ensureCapacity(this._len + len);
			}
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}

		public final void putFrom(long addr, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(this.hasSizer()) {
				ensureCapacity(this._len + len);
			}
			IOBuffer.copy(addr, offset, this._addr, this._len, len);
			_len += len;
		}
		/**
		 * Field 6022 uses wire type 0, a plain varint; the literal tag 48176 is 6022 << 3 with the
		 * low bits zero. Example: val 1 grows _len by 4, three bytes for the tag, since 48176 is
		 * above 16383, and one byte for the value.
		 */
		public final Serializer eventTimestamp(long val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(this.hasSizer()) {
				// Capacity for tag and value is reserved before either is written, so a resize can
				// never happen halfway through a field.
				ensureCapacity(this._len + ProtobufUtil.primitiveFieldSerializedLength(6022, val)); 
			}
			_len += IOBuffer.putVarint32(_addr, this._len, 48176);
			_len += IOBuffer.putVarint64(_addr, this._len, val);
			return this;
		}
		/**
		 * Tag 184 is 23 << 3 with wire type 0 and needs two varint bytes. A value of 300 also
		 * takes two bytes, so this call adds 4 bytes to _len.
		 */
		public final Serializer triggeringMessageMessageSno(long val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(this.hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.primitiveFieldSerializedLength(23, val)); 
			}
			_len += IOBuffer.putVarint32(_addr, this._len, 184);
			_len += IOBuffer.putVarint64(_addr, this._len, val);
			return this;
		}
		/**
		 * Tag 192 is 24 << 3, wire type 0; the int value is written as a 32-bit varint.
		 */
		public final Serializer triggeringMessageMessageFlowId(int val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(this.hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.primitiveFieldSerializedLength(24, val)); 
			}
			_len += IOBuffer.putVarint32(_addr, this._len, 192);
			_len += IOBuffer.putVarint32(_addr, this._len, val);
			return this;
		}
		/**
		 * Tag 200 is 25 << 3, wire type 0, encoded like the flow id.
		 */
		public final Serializer triggeringMessageMessageSenderId(int val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(this.hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.primitiveFieldSerializedLength(25, val)); 
			}
			_len += IOBuffer.putVarint32(_addr, this._len, 200);
			_len += IOBuffer.putVarint32(_addr, this._len, val);
			return this;
		}
		/**
		 * Tag 208 is 26 << 3. The short is widened to int with sign extension before it is written
		 * as a 32-bit varint, and the Deserializer casts it back to short.
		 */
		public final Serializer triggeringMessageMessageFactoryId(short val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(this.hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.primitiveFieldSerializedLength(26, val)); 
			}
			_len += IOBuffer.putVarint32(_addr, this._len, 208);
			_len += IOBuffer.putVarint32(_addr, this._len, val);
			return this;
		}
		/**
		 * Tag 216 is 27 << 3; encoded the same way as the factory id.
		 */
		public final Serializer triggeringMessageMessageViewId(short val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(this.hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.primitiveFieldSerializedLength(27, val)); 
			}
			_len += IOBuffer.putVarint32(_addr, this._len, 216);
			_len += IOBuffer.putVarint32(_addr, this._len, val);
			return this;
		}
		/**
		 * Tag 224 is 28 << 3. The byte is widened to int here and narrowed back with a byte cast
		 * when read.
		 */
		public final Serializer triggeringMessageMessageEncodingType(byte val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(this.hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.primitiveFieldSerializedLength(28, val)); 
			}
			_len += IOBuffer.putVarint32(_addr, this._len, 224);
			_len += IOBuffer.putVarint32(_addr, this._len, val);
			return this;
		}
		/**
		 * Writes the header as a length-delimited field with tag 48154, which is 6019 << 3 plus
		 * wire type 2. A null header writes nothing, so the field is simply absent from the bytes.
		 */
		public final Serializer xvmHeader(SrvMonXvmHeader xvmHeader) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(xvmHeader != null) {
			// Syncing first makes the header's own buffer reflect pending edits to its Pojo; the
			// length read on the next line is only correct after this call.
			xvmHeader.sync();
				int entityLength = xvmHeader.getSerializedBufferLength();
				if(this.hasSizer()) {
					// Tag, length prefix and body are reserved together, because serializeTo below
					// writes straight into native memory at _addr and would overrun a target that
					// had not grown yet.
					ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(6019, entityLength)); 
				}
				_len += IOBuffer.putVarint32(_addr, this._len, 48154);
				_len += IOBuffer.putVarint32(_addr, this._len, entityLength);
				// The header copies its bytes to the current end of the target. Its return value
				// is not used, so _len is advanced on the next line by the length measured before
				// the copy.
				xvmHeader.serializeTo(_addr, this._len);
				_len += entityLength;
			}
			return this;
		}

		/**
		 * Copies the bytes another header serializer has produced so far, framed with this field's
		 * tag and a length prefix; getTo returns the copied count, which advances _len.
		 */
		public final Serializer xvmHeader(SrvMonXvmHeader.Serializer xvmHeader) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(this.hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(6019, xvmHeader.getSerializedLength())); 
			}
			_len += IOBuffer.putVarint32(_addr, this._len, 48154);
			_len += IOBuffer.putVarint32(_addr, this._len, xvmHeader.getSerializedLength());
			_len += xvmHeader.getTo(_addr, this._len);
			return this;
		}

		/**
		 * Forwards a header that is still encoded, such as the one handed to
		 * Callback.handleXvmHeader, without decoding it; exactly the deserializer's window is
		 * copied.
		 */
		public final Serializer xvmHeader(SrvMonXvmHeader.Deserializer xvmHeader) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(this.hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(6019, xvmHeader.getSerializedLength())); 
			}
			_len += IOBuffer.putVarint32(_addr, this._len, 48154);
			_len += IOBuffer.putVarint32(_addr, this._len, xvmHeader.getSerializedLength());
			_len += xvmHeader.getTo(_addr, this._len);
			return this;
		}

		/**
		 * Copies an already encoded header from a buffer slice. A null buffer is allowed only with
		 * offset and len both zero, which writes an empty header: tag 48154 in three bytes plus a
		 * one-byte zero length, 4 bytes in all.
		 */
		public final Serializer xvmHeader(IOBuffer buffer, int offset, int len) {
			 if(!isInitialized()) {
				  throw new IllegalStateException("not initialized");
			 }
			 if(buffer == null && (offset > 0 || len > 0)) {
				 throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			 }
			 if(this.hasSizer()) {
				  ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(6019, len)); 
			 }
			 _len += IOBuffer.putVarint32(_addr, this._len, 48154);
			 _len += IOBuffer.putVarint32(_addr, this._len, len);
			 if(buffer != null) {
				  buffer.getTo(offset, _addr, _len, len);
			 }
			 // Advanced even when the buffer is null, which adds nothing because len is then zero.
			 _len += len;
			 return this;
		}

		/**
		 * Raw-address form of the IOBuffer overload; address zero takes the place of a null
		 * buffer.
		 */
		public final Serializer xvmHeader(long buffer, int offset, int len) {
			 if(!isInitialized()) {
				  throw new IllegalStateException("not initialized");
			 }
			 if(buffer == 0l && (offset > 0 || len > 0)) {
				 throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			 }
			 if(this.hasSizer()) {
				  ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(6019, len)); 
			 }
			 _len += IOBuffer.putVarint32(_addr, this._len, 48154);
			 _len += IOBuffer.putVarint32(_addr, this._len, len);
			 if(buffer != 0l) {
				  IOBuffer.copy(buffer, offset, this._addr, this._len, len);
			 }
			 _len += len;
			 return this;
		}
		/**
		 * Tag 48170 is 6021 << 3 plus wire type 2. The prefix is val.length() and _len later
		 * advances by the same count, so each character is counted as one byte. Example: "abc"
		 * adds 7 bytes, three for the tag, one for the prefix 3 and three of text. A null string
		 * writes no field.
		 */
		public final Serializer eventSource(String val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(val != null) {
				final int len = val.length();
				if(this.hasSizer()) {
					ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(6021, len)); 
				}
				_len += IOBuffer.putVarint32(_addr, this._len, 48170);
				_len += IOBuffer.putVarint32(_addr, this._len, len);
				IOBuffer.putASCIICharSequence(_addr, this._len, val);
				_len += len;
			}
			return this;
		}

		/**
		 * An XString that is null or reports isNull writes no field. serializedLength is used both
		 * to reserve capacity and as the length prefix, and the byte count returned by getTo
		 * advances _len.
		 */
		public final Serializer eventSource(XString val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(val != null && !val.isNull()) {
				if(this.hasSizer()) {
					ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength())); 
				}
				_len += IOBuffer.putVarint32(_addr, this._len, 48170);
				_len += IOBuffer.putVarint32(_addr, this._len, val.serializedLength());
				_len += val.getTo(_addr, this._len);
			}
			return this;
		}

		/**
		 * Writes len bytes of val from offset, framed with the event source tag; there is no null
		 * handling, so the caller must supply a real array and a valid range.
		 */
		public final Serializer eventSource(byte[] val, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(this.hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(6021, len)); 
			}
			_len += IOBuffer.putVarint32(_addr, this._len, 48170);
			_len += IOBuffer.putVarint32(_addr, this._len, len);
			IOBuffer.putFrom(_addr, this._len, val, offset, len);
			_len += len;
			return this;
		}

		/**
		 * Whole-array shortcut; reading val.length throws NullPointerException for a null array.
		 */
		public final Serializer eventSource(byte[] val) {
			return eventSource(val, 0, val.length);
		}

		/**
		 * Unlike the String and XString overloads there is no null check here, so val must be
		 * non-null; its serializedLength gives the prefix and the copied count.
		 */
		public final Serializer eventSource(XStringDeserializer val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(this.hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength())); 
			}
			_len += IOBuffer.putVarint32(_addr, this._len, 48170);
			_len += IOBuffer.putVarint32(_addr, this._len, val.serializedLength());
			_len += val.getTo(_addr, this._len);
			return this;
		}

		/**
		 * Copies len bytes from val starting at off; the caller guarantees the slice lies inside
		 * val.
		 */
		public final Serializer eventSource(IOBuffer val, int off, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(this.hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(6021, len)); 
			}
			_len += IOBuffer.putVarint32(_addr, this._len, 48170);
			_len += IOBuffer.putVarint32(_addr, this._len, len);
			val.getTo(off, _addr, this._len, len);
			_len += len;
			return this;
		}
		/**
		 * Tag 154 is 19 << 3 plus wire type 2; the overloads further down write the same value as
		 * (19 << 3) + 2. Null handling and the one-byte-per-character length follow the event
		 * source writer.
		 */
		public final Serializer triggeringMessageMessageBusName(String val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(val != null) {
				final int len = val.length();
				if(this.hasSizer()) {
					ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(19, len)); 
				}
				_len += IOBuffer.putVarint32(_addr, this._len, 154);
				_len += IOBuffer.putVarint32(_addr, this._len, len);
				IOBuffer.putASCIICharSequence(_addr, this._len, val);
				_len += len;
			}
			return this;
		}

		/**
		 * XString form for the bus name: null or isNull writes nothing, otherwise the prefix is
		 * the serialized length.
		 */
		public final Serializer triggeringMessageMessageBusName(XString val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(val != null && !val.isNull()) {
				if(this.hasSizer()) {
					ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength())); 
				}
				_len += IOBuffer.putVarint32(_addr, this._len, 154);
				_len += IOBuffer.putVarint32(_addr, this._len, val.serializedLength());
				_len += val.getTo(_addr, this._len);
			}
			return this;
		}

		/**
		 * Slice of a byte array copied verbatim after tag 154 and the length prefix.
		 */
		public final Serializer triggeringMessageMessageBusName(byte[] val, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(this.hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(19, len)); 
			}
			_len += IOBuffer.putVarint32(_addr, this._len, 154);
			_len += IOBuffer.putVarint32(_addr, this._len, len);
			IOBuffer.putFrom(_addr, this._len, val, offset, len);
			_len += len;
			return this;
		}

		public final Serializer triggeringMessageMessageBusName(byte[] val) {
			return triggeringMessageMessageBusName(val, 0, val.length);
		}

		public final Serializer triggeringMessageMessageBusName(XStringDeserializer val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(this.hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength())); 
			}
			_len += IOBuffer.putVarint32(_addr, this._len, 154);
			_len += IOBuffer.putVarint32(_addr, this._len, val.serializedLength());
			_len += val.getTo(_addr, this._len);
			return this;
		}

		/**
		 * (19 << 3) + 2 evaluates to 154, the same tag the literal-style overloads above use, so
		 * either way of writing the bus name produces identical bytes.
		 */
		public final Serializer triggeringMessageMessageBusName(IOBuffer val, int offset, int len) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (19 << 3) + 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * (20 << 3) + 2 is 162. The early return on null keeps the field absent, the same rule the
		 * bus name writer applies.
		 */
		public final Serializer triggeringMessageMessageChannelName(String val) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
				return this;
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.length()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (20 << 3) + 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		public final Serializer triggeringMessageMessageChannelName(XString val) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Null and isNull XStrings are treated alike here: no channel name field is written.
			if (val == null || val.isNull()) {
				return this;
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (20 << 3) + 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer triggeringMessageMessageChannelName(byte[] val, int offset, int len) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (20 << 3) + 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		public final Serializer triggeringMessageMessageChannelName(byte[] val) {
			// Whole-array shortcut; a null array throws NullPointerException at val.length.
			return this.triggeringMessageMessageChannelName(val, 0, val.length);
		}

		public final Serializer triggeringMessageMessageChannelName(XStringDeserializer val) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (20 << 3) + 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer triggeringMessageMessageChannelName(IOBuffer val, int offset, int len) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (20 << 3) + 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * (21 << 3) + 2 is 170; null leaves the channel id field out.
		 */
		public final Serializer triggeringMessageMessageChannelId(String val) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
				return this;
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.length()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (21 << 3) + 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		public final Serializer triggeringMessageMessageChannelId(XString val) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// As with the other XString writers, an isNull value counts as absent.
			if (val == null || val.isNull()) {
				return this;
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (21 << 3) + 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer triggeringMessageMessageChannelId(byte[] val, int offset, int len) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (21 << 3) + 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		public final Serializer triggeringMessageMessageChannelId(byte[] val) {
			return this.triggeringMessageMessageChannelId(val, 0, val.length);
		}

		public final Serializer triggeringMessageMessageChannelId(XStringDeserializer val) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (21 << 3) + 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer triggeringMessageMessageChannelId(IOBuffer val, int offset, int len) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (21 << 3) + 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * (22 << 3) + 2 is 178. Example: key "k1" adds 4 bytes, two for the tag because 178
		 * exceeds 127, one for the prefix and two of text.
		 */
		public final Serializer triggeringMessageMessageKey(String val) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
				return this;
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.length()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (22 << 3) + 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		public final Serializer triggeringMessageMessageKey(XString val) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Null or isNull writes no key field.
			if (val == null || val.isNull()) {
				return this;
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (22 << 3) + 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer triggeringMessageMessageKey(byte[] val, int offset, int len) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (22 << 3) + 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		public final Serializer triggeringMessageMessageKey(byte[] val) {
			// Whole-array shortcut; NullPointerException on a null array.
			return this.triggeringMessageMessageKey(val, 0, val.length);
		}

		public final Serializer triggeringMessageMessageKey(XStringDeserializer val) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (22 << 3) + 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer triggeringMessageMessageKey(IOBuffer val, int offset, int len) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (22 << 3) + 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Call after the last field. When the serializer is bound to an entity, the total is
		 * stored as that entity's serialized length, which is how sync() and Pojo.serialize record
		 * the encoded size; the same total is returned.
		 */
		public final int done() {
			if (_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			return _len;
		}

		@Override
		public final Serializer init() {
			// Pool hook that changes nothing: address, length, entity and sizer keep their last
			// values, so each use must start with one of the init overloads.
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

		final void dispose() {
			// Clearing the created flag makes the next create() report this instance as reused.
			this.clearCreated();
			// A serializer without a pool is simply dropped; a pooled one is flagged pooled, put
			// back, and reported as disposed when it is shared.
			if (_pool != null) {
				this.setPooled();
				_pool.put(this);
				if (!this.isPrivate()) {
					_memstats.onEntitySerializerDisposed(SrvMonAppDuplicateAcknowledgementAlertMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}

		/**
		 * Lets a serializer act as the sizer for another writer: the request goes to this
		 * serializer's own sizer, which must be set, and the returned address also becomes this
		 * serializer's _addr.
		 */
		@Override
		public final long ensureCapacity(long addr, int capacity) {
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
	}

	// Reads one encoded message from the native window [_offset, _offset + _len) and reports each
	// field to a Callback. Instances are pooled and reused, so anything a run hands out is valid
	// only until the next init or run.
	public static final class Deserializer implements UtlPool.Item<Deserializer> {
		/** msg specific callback interface */
		public static interface Callback {
			void handleEventTimestamp(final long val);
			void handleTriggeringMessageMessageSno(final long val);
			void handleTriggeringMessageMessageFlowId(final int val);
			void handleTriggeringMessageMessageSenderId(final int val);
			void handleTriggeringMessageMessageFactoryId(final short val);
			void handleTriggeringMessageMessageViewId(final short val);
			void handleTriggeringMessageMessageEncodingType(final byte val);
			/**
			 * The header handed here is one reused deserializer, re-initialized for each header
			 * field, so a handler must copy or decode it before returning.
			 */
			void handleXvmHeader(final SrvMonXvmHeader.Deserializer val);
			/**
			 * Every string field is delivered through the same XStringDeserializer, re-pointed at
			 * the field's bytes before each call, so a handler must copy the text before it
			 * returns; the Pojo and reflector handlers do so with getTo.
			 */
			void handleEventSource(final XStringDeserializer val);
			void handleTriggeringMessageMessageBusName(final XStringDeserializer val);
			void handleTriggeringMessageMessageChannelName(final XStringDeserializer val);
			void handleTriggeringMessageMessageChannelId(final XStringDeserializer val);
			void handleTriggeringMessageMessageKey(final XStringDeserializer val);
		}

		/**
		 * Empty defaults let a subclass handle only the fields it cares about; each reflector
		 * field deserializer below overrides exactly one method.
		 */
		public static abstract class AbstractCallbackImpl implements Callback {
			@Override
			public void handleEventTimestamp(final long val) {}
			@Override
			public void handleTriggeringMessageMessageSno(final long val) {}
			@Override
			public void handleTriggeringMessageMessageFlowId(final int val) {}
			@Override
			public void handleTriggeringMessageMessageSenderId(final int val) {}
			@Override
			public void handleTriggeringMessageMessageFactoryId(final short val) {}
			@Override
			public void handleTriggeringMessageMessageViewId(final short val) {}
			@Override
			public void handleTriggeringMessageMessageEncodingType(final byte val) {}
			@Override
			public void handleXvmHeader(final SrvMonXvmHeader.Deserializer val) {}
			@Override
			public void handleEventSource(final XStringDeserializer val) {}
			@Override
			public void handleTriggeringMessageMessageBusName(final XStringDeserializer val) {}
			@Override
			public void handleTriggeringMessageMessageChannelName(final XStringDeserializer val) {}
			@Override
			public void handleTriggeringMessageMessageChannelId(final XStringDeserializer val) {}
			@Override
			public void handleTriggeringMessageMessageKey(final XStringDeserializer val) {}
		}

		// field instances
		private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
		/**
		 * A single string reader serves all five string fields; run re-initializes it for each
		 * one.
		 */
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

		private static final byte FLG_CREATED = 1;
		private static final byte FLG_POOLED = 1 << 1;
		private static final byte FLG_PRIVATE = 1 << 2;            

		private final static MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * getVarint32 and getVarint64 store the number of bytes they consumed in this holder, and
		 * each read overwrites it, so run copies the count out right after the read it belongs to.
		 */
		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

		private long _addr;
		private int _offset;
		private int _len;
		/**
		 * Set by stop() from inside a callback and tested before each field; run clears it at the
		 * start of every pass.
		 */
		private boolean _stopped;

		private UtlPool<Deserializer> _pool;
		private byte _flags;

		Deserializer() { this.setCreated(); }

		/**
		 * Same private and shared accounting as Serializer.create: only shared instances are
		 * booked in MemoryStats, here and in dispose.
		 */
		public static final Deserializer create(final boolean pvt) {
			final Deserializer rc = _entityDeserializerPool.get(null);
			if (pvt) {
				rc.setPrivate();
			} else {
				rc.clearPrivate();
				_memstats.onEntityDeserializerAllocated(SrvMonAppDuplicateAcknowledgementAlertMessage.class, MemoryStats.EntityType.Message, !rc.isCreated());
			}
			return rc.clearPooled();
		}

		public static final Deserializer create() {
			return create(false);
		}

		private final Deserializer setCreated() {_flags |= FLG_CREATED; return this;}

		private final boolean isCreated() {return (_flags & FLG_CREATED) != 0;}

		private final Deserializer clearCreated() {_flags &= ~FLG_CREATED; return this;}

		private final Deserializer setPooled() {_flags |= FLG_POOLED; return this;}

		private final boolean isPooled() {return (_flags & FLG_POOLED) != 0;}

		private final Deserializer clearPooled() {_flags &= ~FLG_POOLED; return this;}

		private final Deserializer setPrivate() {_flags |= FLG_PRIVATE; return this;}

		private final boolean isPrivate() {return (_flags & FLG_PRIVATE) != 0;}

		private final Deserializer clearPrivate() {_flags &= ~FLG_PRIVATE; return this;}

		/**
		 * Initializes the deserializer with the given buffer address, offset, and length.
		 * 
		 * @param addr native address to deserialize from
		 * @param offset offset at the address to deserialize from
		 * @param len number of bytes to deserialize
		 * @return this deserializer
		 */
		public final Deserializer init(final long addr, final int offset, final int len) {
			// No validation: an address of zero leaves the deserializer uninitialized, and offset
			// and len are trusted to lie within the memory at addr.
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * Initializes the deserializer with the given offset and length.
		 * 
		 * @param buffer to deserialize from
		 * @param offset in the buffer to deserialize from
		 * @param len to deserialize from the buffer
		 * @return this deserializer initialized with the given buffer
		 */
		public final Deserializer init(final IOBuffer buffer, final int offset, final int len) {
			// Takes the buffer's native address, so a null buffer throws NullPointerException.
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * Checks if this deserializer is currently initialized
		 *
		 * @return true if the deserializer is initialized, false otherwise
		 */
		public final boolean isInitialized() { return _addr != 0;}

		/**
		 * @return total serialized length
		 */
		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		/**
		 * Copies the content of this deserializer into the given IOBuffer at the given offset
		 * 
		 * @param buffer to copy deserialized entity to
		 * @param offset offset to start copying to
		 */
		public final void getTo(final IOBuffer buffer, final int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (buffer.getLength()-offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			// Copies the window starting at _offset, not from the start of the source memory.
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		/**
		 * Copies this deserializer into the given address and offset
		 * 
		 * @param addr address to copy deserialized entity to
		 * @param offset offset to start copying to
		 * @return number of bytes copied.
		 */
		public final int getTo(final long addr, final int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// No bounds check on the destination; the caller must provide room for _len bytes.
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Causes the deserializer to iterate over the fields in the serialized object.
		 *
		 * @param cb (callback) implementation. Must not be null.
		 */
		public final void run(final Callback cb) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// The fields are cached in locals. lim is one past the last byte of the window, so a
			// zero-length window runs no iterations and calls no callback.
			final long addr = _addr;
			final int lim = _offset + _len;
			int pos = _offset;
			int flen;
			int tlen = 0;
			// Cleared here so that a stop from an earlier run does not end this one before it
			// starts.
			_stopped = false;
			// flen holds the tag length, tlen the length of the field's value
			while (!_stopped && pos < lim) {
				// The field number is the tag shifted right by 3. Known numbers assume the wire
				// type the Serializer wrote and do not check the low three bits.
				switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
					case 6022:
						// The tag's byte count is copied before the value read overwrites the
						// holder.
						flen = _varintDeserializeLength.value;
						// Example: tag 48176 takes 3 bytes and a value of 1 takes 1, so flen is 3,
						// tlen is 1 and pos moves on by 4.
						cb.handleEventTimestamp(IOBuffer.getVarint64(addr, pos + flen, _varintDeserializeLength));
						tlen = _varintDeserializeLength.value;
						break;
					case 6019:
						flen = _varintDeserializeLength.value;
						// For length-delimited fields tlen first holds the payload length; the
						// sub-deserializer starts after tag and prefix, and tlen then grows by the
						// prefix size. Example: a 3-byte tag and length 10 in one byte put the
						// header at pos + 4 and move pos by 14.
						tlen = IOBuffer.getVarint32(addr, pos + flen, _varintDeserializeLength);
						cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + flen + _varintDeserializeLength.value, tlen));
						tlen += _varintDeserializeLength.value;
						break;
					case 6021:
						flen = _varintDeserializeLength.value;
						tlen = IOBuffer.getVarint32(addr, pos + flen, _varintDeserializeLength);
						cb.handleEventSource(_stringDeserializer.init(addr, pos + flen + _varintDeserializeLength.value, tlen));
						tlen += _varintDeserializeLength.value;
						break;
					case 23:
						flen = _varintDeserializeLength.value;
						cb.handleTriggeringMessageMessageSno(IOBuffer.getVarint64(addr, pos + flen, _varintDeserializeLength));
						tlen = _varintDeserializeLength.value;
						break;
					case 24:
						flen = _varintDeserializeLength.value;
						// tlen briefly holds the decoded value and is then reused for the value's
						// byte count.
						tlen = IOBuffer.getVarint32(addr, pos + flen, _varintDeserializeLength);
						cb.handleTriggeringMessageMessageFlowId(tlen);
						tlen = _varintDeserializeLength.value;
						break;
					case 25:
						flen = _varintDeserializeLength.value;
						tlen = IOBuffer.getVarint32(addr, pos + flen, _varintDeserializeLength);
						cb.handleTriggeringMessageMessageSenderId(tlen);
						tlen = _varintDeserializeLength.value;
						break;
					case 26:
						flen = _varintDeserializeLength.value;
						tlen = IOBuffer.getVarint32(addr, pos + flen, _varintDeserializeLength);
						// The cast keeps the low 16 bits of the decoded int, which is how the
						// short written by the Serializer is recovered.
						cb.handleTriggeringMessageMessageFactoryId((short)tlen);
						tlen = _varintDeserializeLength.value;
						break;
					case 27:
						flen = _varintDeserializeLength.value;
						tlen = IOBuffer.getVarint32(addr, pos + flen, _varintDeserializeLength);
						cb.handleTriggeringMessageMessageViewId((short)tlen);
						tlen = _varintDeserializeLength.value;
						break;
					case 28:
						flen = _varintDeserializeLength.value;
						tlen = IOBuffer.getVarint32(addr, pos + flen, _varintDeserializeLength);
						// The cast keeps the low 8 bits of the decoded int.
						cb.handleTriggeringMessageMessageEncodingType((byte)tlen);
						tlen = _varintDeserializeLength.value;
						break;
					case 19:
						flen = _varintDeserializeLength.value;
						tlen = IOBuffer.getVarint32(addr, pos + flen, _varintDeserializeLength);
						// All string fields share _stringDeserializer, whose window covers only
						// the payload, not the prefix.
						cb.handleTriggeringMessageMessageBusName(_stringDeserializer.init(addr, pos + flen + _varintDeserializeLength.value, tlen));
						tlen += _varintDeserializeLength.value;
						break;
					case 20:
						flen = _varintDeserializeLength.value;
						tlen = IOBuffer.getVarint32(addr, pos + flen, _varintDeserializeLength);
						cb.handleTriggeringMessageMessageChannelName(_stringDeserializer.init(addr, pos + flen + _varintDeserializeLength.value, tlen));
						tlen += _varintDeserializeLength.value;
						break;
					case 21:
						flen = _varintDeserializeLength.value;
						tlen = IOBuffer.getVarint32(addr, pos + flen, _varintDeserializeLength);
						cb.handleTriggeringMessageMessageChannelId(_stringDeserializer.init(addr, pos + flen + _varintDeserializeLength.value, tlen));
						tlen += _varintDeserializeLength.value;
						break;
					case 22:
						flen = _varintDeserializeLength.value;
						tlen = IOBuffer.getVarint32(addr, pos + flen, _varintDeserializeLength);
						cb.handleTriggeringMessageMessageKey(_stringDeserializer.init(addr, pos + flen + _varintDeserializeLength.value, tlen));
						tlen += _varintDeserializeLength.value;
						break;
					default:
						// unknown field: skip it according to its wire type
						switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
							case 0: // simple value
								flen = _varintDeserializeLength.value;
								// The value is decoded only to learn how many bytes it occupies.
								IOBuffer.getVarint32(addr, pos+flen, _varintDeserializeLength);
								tlen = _varintDeserializeLength.value;
								break;
							case 1: // 8-byte fixed
								flen = _varintDeserializeLength.value;
								// A fixed 8-byte value needs no read; its size is known from the
								// wire type.
								tlen = 8;
								break;
							case 2: // length-delimited
								flen = _varintDeserializeLength.value;
								// Skips prefix and payload together, so pos lands on the next tag.
								tlen = IOBuffer.getVarint32(addr, pos+flen, _varintDeserializeLength);
								tlen += _varintDeserializeLength.value;
								break;
							case 5: // 4-byte fixed
								flen = _varintDeserializeLength.value;
								tlen = 4;
								break;
							// Wire types 3, 4, 6 and 7 cannot be skipped here and end the run with
							// IllegalStateException; the message includes the field number read
							// again from the tag.
							default:
								throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength)>>>3));
						}
					}
				// Moves past the whole field. When a callback calls stop() this step still
				// finishes; the loop test then ends the run.
				pos += flen + tlen;
			}
		}

		/**
		 * Stop the callback invocation.
		 */
		public final void stop() {
			// Takes effect before the next field is read; the callback that calls it completes
			// normally. The reflector field deserializers call it after their one field so the
			// rest of the bytes are not parsed.
			_stopped = true;
		}

		@Override
		public final Deserializer init() { return this; }

		@Override
		public final Deserializer setPool(final UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Deserializer> getPool() { return _pool; }

		final void dispose(){
			// just make sure we aren't set as created
			this.clearCreated();

			// Same pool and accounting rules as Serializer.dispose: no pool means the instance is
			// dropped.
			if (_pool != null) {
				this.setPooled();
				_pool.put(this);

				if (!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(SrvMonAppDuplicateAcknowledgementAlertMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}
	}

	//-------------------------------------------------------------------------
	// Pojo
	/**
	 * The POJO holder for this type.
	 */
	public final static class Pojo implements UtlPool.Item<Pojo> {    
		/**
		 * Bridges Deserializer.run to the Pojo setters. deserialize() runs it after clear(), so
		 * only fields present in the bytes end up set; each setter also marks the Pojo dirty,
		 * which the entity clears after decoding.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {
			@Override
			public final void handleEventTimestamp(final long val) {
				setEventTimestamp(val);
			}
			@Override
			public final void handleTriggeringMessageMessageSno(final long val) {
				setTriggeringMessageMessageSno(val);
			}
			@Override
			public final void handleTriggeringMessageMessageFlowId(final int val) {
				setTriggeringMessageMessageFlowId(val);
			}
			@Override
			public final void handleTriggeringMessageMessageSenderId(final int val) {
				setTriggeringMessageMessageSenderId(val);
			}
			@Override
			public final void handleTriggeringMessageMessageFactoryId(final short val) {
				setTriggeringMessageMessageFactoryId(val);
			}
			@Override
			public final void handleTriggeringMessageMessageViewId(final short val) {
				setTriggeringMessageMessageViewId(val);
			}
			@Override
			public final void handleTriggeringMessageMessageEncodingType(final byte val) {
				setTriggeringMessageMessageEncodingType(val);
			}
			@Override
			public final void handleXvmHeader(final SrvMonXvmHeader.Deserializer val) {
				// Builds a new header from the reused header deserializer instead of keeping the
				// deserializer itself.
				setXvmHeaderFrom(val);
			}
			@Override
			public final void handleEventSource(final XStringDeserializer val) {
				// Copies the text out of the shared string deserializer into this Pojo's own
				// XString.
				setEventSourceFrom(val);
			}
			@Override
			public final void handleTriggeringMessageMessageBusName(final XStringDeserializer val) {
				setTriggeringMessageMessageBusNameFrom(val);
			}
			@Override
			public final void handleTriggeringMessageMessageChannelName(final XStringDeserializer val) {
				setTriggeringMessageMessageChannelNameFrom(val);
			}
			@Override
			public final void handleTriggeringMessageMessageChannelId(final XStringDeserializer val) {
				setTriggeringMessageMessageChannelIdFrom(val);
			}
			@Override
			public final void handleTriggeringMessageMessageKey(final XStringDeserializer val) {
				setTriggeringMessageMessageKeyFrom(val);
			}
		}

		// state flags
		private static final byte FLG_CREATED = 1;
		private static final byte FLG_POOLED = 1 << 1;
		private static final byte FLG_PRIVATE = 1 << 2;
		/**
		 * FLG_ONLY_POJOS is set or cleared by the entity on every pojo(onlyPojos) call; while it
		 * is set, header setters and serialize re-apply pojo(true) to the stored header.
		 */
		private static final byte FLG_ONLY_POJOS = 1 << 3;

		/** mem stats **/
		private final static MemoryStats _memstats = MemoryStats.getInstance();

		/** pojo rumi field bitmask **/
		private final long[]     _fieldBitmask = new long[1];
		/** deserialization callback **/
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

		/** pool **/
		private UtlPool<Pojo> _pool;

		/** initialized flag **/
		private boolean _initialized;
		/** read only **/
		private boolean _readonly;
		/** dirty flag **/
		private boolean _dirty;

		/** allocation flags **/
		private byte _flags;

		// start: entity field pojo declarations
		// user fields

		private long _usrEventTimestamp;

		/**
		 * Field values sit in plain primitives; the matching bit in _fieldBitmask[0], not the
		 * value, says whether a field is present, so an explicit zero and an unset field differ
		 * only by that bit.
		 */
		private long _usrTriggeringMessageMessageSno;

		private int _usrTriggeringMessageMessageFlowId;

		private int _usrTriggeringMessageMessageSenderId;

		private short _usrTriggeringMessageMessageFactoryId;

		private short _usrTriggeringMessageMessageViewId;

		//---------------------------------------------------------------------
		// triggeringMessageMessageEncodingType
		private byte _usrTriggeringMessageMessageEncodingType;

		//---------------------------------------------------------------------
		// xvmHeader
		private SrvMonXvmHeader _usrXvmHeader;

		/**
		 * Only the constructor sets the created flag; create() reads it to tell a new Pojo from a
		 * recycled one.
		 */
		Pojo() { this.setCreated(); }

		/** 
		 * Creates an instance of the Pojo
		 * 
		 * @param pvt whether the instance is private, i.e. not tracked in the memory stats
		 * @return a pooled instance of the Pojo
		 */

		public static final Pojo create(final boolean pvt) {
			// The Pojo pool's factory ignores the argument. Shared Pojos are booked in MemoryStats
			// and private ones are not, mirroring dispose.
			final Pojo rc = _entityPojoPool.get(null);
			if (pvt) {
				rc.setPrivate();
			} else {
				rc.clearPrivate();
				_memstats.onEntityPojoAllocated(SrvMonAppDuplicateAcknowledgementAlertMessage.class, MemoryStats.EntityType.Message, !rc.isCreated());
			}
			return rc.clearPooled();
		}

		public static final Pojo create() {
			return create(false);
		}

		/**
		 * @return true if event_timestamp is set
		 */

		public final boolean hasEventTimestamp() {
			// Each field owns one bit of _fieldBitmask[0]: 1 timestamp, 2 sequence number, 4 flow
			// id, 8 sender id, 16 factory id, 32 view id, 64 encoding type, 0x80 header, 0x100
			// event source, 0x200 bus name, 0x400 channel name, 0x800 channel id, 0x1000 key; all
			// thirteen fit in the one long.
			return (_fieldBitmask[0] & 1L) != 0;
		}    

		public final long getEventTimestamp() { return _usrEventTimestamp; }

		public final void setEventTimestamp(final long val) {
			// The read-only check comes before any change, so a refused call leaves the value, the
			// bit and the dirty flag as they were.
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// The bit is set even when val is 0, so the has-method reports an explicitly stored
			// zero as present.
			_fieldBitmask[0] |= 1L;
			_usrEventTimestamp = val;
			// Dirty is set even when the value did not change; the entity's sync() re-encodes
			// whenever it finds a dirty Pojo.
			_dirty = true;
		}    

		/** Unsets event_timestamp.  .*/

		public final void clearEventTimestamp() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Clearing an absent field returns without marking dirty, so it costs no re-encoding.
			if (!hasEventTimestamp()) return;
			// The value is zeroed along with the bit, so the getter returns 0 after a clear rather
			// than the old value.
			_usrEventTimestamp = 0;
			_fieldBitmask[0] &= ~1L;
			_dirty = true;
		}

		/**
		 * @return true if triggeringMessage_MessageSno is set
		 */

		public final boolean hasTriggeringMessageMessageSno() {
			return (_fieldBitmask[0] & 2L) != 0;
		}    

		public final long getTriggeringMessageMessageSno() { return _usrTriggeringMessageMessageSno; }

		/**
		 * Same pattern as the timestamp setter, using bit 2.
		 */
		public final void setTriggeringMessageMessageSno(final long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= 2L;
			_usrTriggeringMessageMessageSno = val;
			_dirty = true;
		}    

		/** Unsets triggeringMessage_MessageSno.  .*/

		public final void clearTriggeringMessageMessageSno() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTriggeringMessageMessageSno()) return;
			_usrTriggeringMessageMessageSno = 0;
			_fieldBitmask[0] &= ~2L;
			_dirty = true;
		}

		/**
		 * @return true if triggeringMessage_MessageFlowId is set
		 */

		public final boolean hasTriggeringMessageMessageFlowId() {
			return (_fieldBitmask[0] & 4L) != 0;
		}    

		public final int getTriggeringMessageMessageFlowId() { return _usrTriggeringMessageMessageFlowId; }

		/**
		 * Same pattern, bit 4; negative ids are stored as given.
		 */
		public final void setTriggeringMessageMessageFlowId(final int val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= 4L;
			_usrTriggeringMessageMessageFlowId = val;
			_dirty = true;
		}    

		/** Unsets triggeringMessage_MessageFlowId.  .*/

		public final void clearTriggeringMessageMessageFlowId() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTriggeringMessageMessageFlowId()) return;
			_usrTriggeringMessageMessageFlowId = 0;
			_fieldBitmask[0] &= ~4L;
			_dirty = true;
		}

		/**
		 * @return true if triggeringMessage_MessageSenderId is set
		 */

		public final boolean hasTriggeringMessageMessageSenderId() {
			return (_fieldBitmask[0] & 8L) != 0;
		}    

		public final int getTriggeringMessageMessageSenderId() { return _usrTriggeringMessageMessageSenderId; }

		public final void setTriggeringMessageMessageSenderId(final int val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= 8L;
			_usrTriggeringMessageMessageSenderId = val;
			_dirty = true;
		}    

		/** Unsets triggeringMessage_MessageSenderId.  .*/

		public final void clearTriggeringMessageMessageSenderId() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTriggeringMessageMessageSenderId()) return;
			_usrTriggeringMessageMessageSenderId = 0;
			_fieldBitmask[0] &= ~8L;
			_dirty = true;
		}

		/**
		 * @return true if triggeringMessage_MessageFactoryId is set
		 */

		public final boolean hasTriggeringMessageMessageFactoryId() {
			return (_fieldBitmask[0] & 16L) != 0;
		}    

		public final short getTriggeringMessageMessageFactoryId() { return _usrTriggeringMessageMessageFactoryId; }

		/**
		 * Same pattern, bit 16, for the short factory id.
		 */
		public final void setTriggeringMessageMessageFactoryId(final short val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= 16L;
			_usrTriggeringMessageMessageFactoryId = val;
			_dirty = true;
		}    

		/** Unsets triggeringMessage_MessageFactoryId.  .*/

		public final void clearTriggeringMessageMessageFactoryId() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTriggeringMessageMessageFactoryId()) return;
			_usrTriggeringMessageMessageFactoryId = 0;
			_fieldBitmask[0] &= ~16L;
			_dirty = true;
		}

		/**
		 * @return true if triggeringMessage_MessageViewId is set
		 */

		public final boolean hasTriggeringMessageMessageViewId() {
			return (_fieldBitmask[0] & 32L) != 0;
		}    

		public final short getTriggeringMessageMessageViewId() { return _usrTriggeringMessageMessageViewId; }

		public final void setTriggeringMessageMessageViewId(final short val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= 32L;
			_usrTriggeringMessageMessageViewId = val;
			_dirty = true;
		}    

		/** Unsets triggeringMessage_MessageViewId.  .*/

		public final void clearTriggeringMessageMessageViewId() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTriggeringMessageMessageViewId()) return;
			_usrTriggeringMessageMessageViewId = 0;
			_fieldBitmask[0] &= ~32L;
			_dirty = true;
		}

		/**
		 * @return true if triggeringMessage_MessageEncodingType is set
		 */

		public final boolean hasTriggeringMessageMessageEncodingType() {
			return (_fieldBitmask[0] & 64L) != 0;
		}    

		public final byte getTriggeringMessageMessageEncodingType() { return _usrTriggeringMessageMessageEncodingType; }

		// setter methods
		public final void setTriggeringMessageMessageEncodingType(byte val) {
			// 0x000040 is the same bit as the 64L tested by
			// hasTriggeringMessageMessageEncodingType.
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			_fieldBitmask[0] |= 0x000040L;
			_usrTriggeringMessageMessageEncodingType = val;
			_dirty = true;
		}

		// clear methods
		public final void clearTriggeringMessageMessageEncodingType() {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");

			if (!hasTriggeringMessageMessageEncodingType()) return;
			_usrTriggeringMessageMessageEncodingType = 0;
			_fieldBitmask[0] &= ~0x000040L;
			_dirty = true;
		}

		// has method
		public final boolean hasXvmHeader() {
			return (_fieldBitmask[0] & 0x000080L) != 0;
		}

		// getter methods
		public final SrvMonXvmHeader getXvmHeader() {
			// Returns null when the bit is clear; after clearXvmHeader no header is held at all.
			return hasXvmHeader()?_usrXvmHeader : null;
		}
		public final void getXvmHeaderTo(SrvMonXvmHeader to) {
			// The target is emptied first, so it stays empty when this Pojo holds no header.
			to.clear();
			if (!hasXvmHeader()) return;
			// The stored header is synced so its buffer holds its latest values; the target then
			// decodes a copy of those bytes and shares no state with the stored header afterwards.
			_usrXvmHeader.sync();
			to.deserializeFrom
				(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
			// In only-pojo mode, re-applies pojo(true) to the stored header after the sync above.
			if (isOnlyPojos()) _usrXvmHeader.pojo(true);
		}

		public final SrvMonXvmHeader takeXvmHeader() {
			// The header stays stored in this Pojo; acquire is called first so the caller holds
			// its own claim, and a missing header is returned as null.
			if (_usrXvmHeader != null) _usrXvmHeader.acquire();
			return _usrXvmHeader;
		}

		// setter methods
		public final void setXvmHeader(SrvMonXvmHeader val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			// Setting the same instance again returns early; without this the dispose() below would
			// release the very object about to be stored.
			if (_usrXvmHeader == val) return;
			if (val == null) { clearXvmHeader(); return; }
			// The previous header is disposed before being replaced.
			if (_usrXvmHeader != null) _usrXvmHeader.dispose();
			// Stored without acquire: the Pojo takes over the caller's reference, and a later
			// replace or clear disposes it. lendXvmHeader is the variant that acquires first.
			_usrXvmHeader = val;
			if (isOnlyPojos()) _usrXvmHeader.pojo(true);
			_fieldBitmask[0] |= 0x000080L;
			_dirty = true;
		}

		public final void setXvmHeaderFrom
			(SrvMonXvmHeader.Deserializer deserializer) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			// A null deserializer clears the field rather than storing an empty header.
			if (deserializer == null) { clearXvmHeader(); return; }
			if (_usrXvmHeader != null) _usrXvmHeader.dispose();
			// A fresh header is created because the deserializer passed in is reused by the
			// running Deserializer and must not be kept.
			_usrXvmHeader = SrvMonXvmHeader.create();
			// A zero-length header skips decoding, yet the field is still marked present, holding
			// an empty header.
			if (deserializer.getSerializedLength() > 0) {
				_usrXvmHeader.deserializeFrom
					(deserializer);
			}
			if (isOnlyPojos()) _usrXvmHeader.pojo(true);
			_fieldBitmask[0] |= 0x000080L;
			_dirty = true;
		}

		public final void lendXvmHeader(SrvMonXvmHeader val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (_usrXvmHeader == val) return;
			if (val == null) {
				clearXvmHeader();
				return;
			}
			if (_usrXvmHeader != null) _usrXvmHeader.dispose();
			// Acquire is called before storing, balancing the dispose that a later replace or
			// clear performs. Unlike setXvmHeader, only-pojo mode is not applied to the lent
			// header.
			val.acquire();
			_usrXvmHeader = val;           
			_fieldBitmask[0] |= 0x000080L;
			_dirty = true;
		}

		// clear methods
		public final void clearXvmHeader() {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");

			if (!hasXvmHeader()) return;
			// The header is disposed before the reference is dropped, balancing the reference
			// taken over by setXvmHeader or the acquire in lendXvmHeader.
			_usrXvmHeader.dispose();
			_usrXvmHeader = null;
			_fieldBitmask[0] &= ~0x000080L;
			_dirty = true;
		}

		/**
		 * String fields are created once and then overwritten in place by the setters, so each
		 * Pojo reuses its own XString instances.
		 */
		//---------------------------------------------------------------------
		// eventSource
		//---------------------------------------------------------------------
		private XString _usrEventSource = XString.create();

		// has method
		public final boolean hasEventSource() {
			return (_fieldBitmask[0] & 0x000100L) != 0;
		}

		// getter methods
		public final XString getEventSource() {
			// Returns the Pojo's own XString, not a copy; later setters overwrite it in place, so
			// a caller that keeps it sees those changes.
			return hasEventSource() && !_usrEventSource.isNull() ? _usrEventSource : null;
		}
		public final void getEventSourceTo(XString val) {
			// An absent or null-valued field clears the target instead of leaving its previous
			// contents.
			if (!hasEventSource() || _usrEventSource.isNull()) {
				val.clear();
				return;
			}
			val.setValue(_usrEventSource);
		}

		// setter methods
		public final void setEventSourceFrom(String val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			// A Java null clears the field; it is not stored as an empty string.
			if (val == null) { clearEventSource(); return; }
			// The XString created with the Pojo is overwritten in place, so no new string object
			// is allocated per set.
			_usrEventSource.setValue(val);
			// The bit is set only if missing; dirty is marked either way.
			if (!hasEventSource()) _fieldBitmask[0] |= 0x000100L;
			_dirty = true;
		}

		public final void setEventSourceFrom(java.lang.CharSequence val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null) { clearEventSource(); return; }

			_usrEventSource.setValue(val);
			if (!hasEventSource()) _fieldBitmask[0] |= 0x000100L;
			_dirty = true;
		}

		public final void setEventSourceFrom(long val) {
			// This overload has no clear path: it always calls setValue and marks the field
			// present.
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			_usrEventSource.setValue(val);
			if (!hasEventSource()) _fieldBitmask[0] |= 0x000100L;
			_dirty = true;
		}

		public final void setEventSourceFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null) { clearEventSource(); return; }
			_usrEventSource.setValue(val, offset, len);
			if (!hasEventSource()) _fieldBitmask[0] |= 0x000100L;
			_dirty = true;
		}

		public final void setEventSourceFrom(XString val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			// An XString whose isNull is true clears the field, the same as a Java null.
			if (val == null || val.isNull()) { clearEventSource(); return; }
			// The text is copied into this Pojo's instance; val itself is not retained.
			val.getTo(_usrEventSource);
			if (!hasEventSource()) _fieldBitmask[0] |= 0x000100L;
			_dirty = true;
		}

		public final void setEventSourceFrom(XStringDeserializer val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null) { clearEventSource(); return; }
			// Copies the bytes from the deserializer's current window, which is valid only during
			// the callback that supplied it.
			val.getTo(_usrEventSource);
			if (!hasEventSource()) _fieldBitmask[0] |= 0x000100L;
			_dirty = true;
		}

		// clear methods
		public final void clearEventSource() {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");

			if (!hasEventSource()) return;
			// The reusable XString is emptied in place rather than replaced.
			_usrEventSource.clear(false);
			_fieldBitmask[0] &= ~0x000100L;
			_dirty = true;
		}

		//---------------------------------------------------------------------
		// triggeringMessageMessageBusName
		//---------------------------------------------------------------------
		private XString _usrTriggeringMessageMessageBusName = XString.create();

		// has method
		public final boolean hasTriggeringMessageMessageBusName() {
			return (_fieldBitmask[0] & 0x000200L) != 0;
		}

		// getter methods
		public final XString getTriggeringMessageMessageBusName() {
			// Like the event source getter, hands out the internal XString, or null when absent or
			// null-valued.
			return hasTriggeringMessageMessageBusName() && !_usrTriggeringMessageMessageBusName.isNull() ? _usrTriggeringMessageMessageBusName : null;
		}
		public final void getTriggeringMessageMessageBusNameTo(XString val) {
			if (!hasTriggeringMessageMessageBusName() || _usrTriggeringMessageMessageBusName.isNull()) {
				val.clear();
				return;
			}
			val.setValue(_usrTriggeringMessageMessageBusName);
		}

		// setter methods
		public final void setTriggeringMessageMessageBusNameFrom(String val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null) { clearTriggeringMessageMessageBusName(); return; }
			// Overwrites the bus name XString in place; null went to the clear path above.
			_usrTriggeringMessageMessageBusName.setValue(val);
			if (!hasTriggeringMessageMessageBusName()) _fieldBitmask[0] |= 0x000200L;
			_dirty = true;
		}

		public final void setTriggeringMessageMessageBusNameFrom(java.lang.CharSequence val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null) { clearTriggeringMessageMessageBusName(); return; }

			_usrTriggeringMessageMessageBusName.setValue(val);
			if (!hasTriggeringMessageMessageBusName()) _fieldBitmask[0] |= 0x000200L;
			_dirty = true;
		}

		public final void setTriggeringMessageMessageBusNameFrom(long val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			_usrTriggeringMessageMessageBusName.setValue(val);
			if (!hasTriggeringMessageMessageBusName()) _fieldBitmask[0] |= 0x000200L;
			_dirty = true;
		}

		public final void setTriggeringMessageMessageBusNameFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null) { clearTriggeringMessageMessageBusName(); return; }
			_usrTriggeringMessageMessageBusName.setValue(val, offset, len);
			if (!hasTriggeringMessageMessageBusName()) _fieldBitmask[0] |= 0x000200L;
			_dirty = true;
		}

		public final void setTriggeringMessageMessageBusNameFrom(XString val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null || val.isNull()) { clearTriggeringMessageMessageBusName(); return; }
			val.getTo(_usrTriggeringMessageMessageBusName);
			if (!hasTriggeringMessageMessageBusName()) _fieldBitmask[0] |= 0x000200L;
			_dirty = true;
		}

		public final void setTriggeringMessageMessageBusNameFrom(XStringDeserializer val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null) { clearTriggeringMessageMessageBusName(); return; }
			val.getTo(_usrTriggeringMessageMessageBusName);
			if (!hasTriggeringMessageMessageBusName()) _fieldBitmask[0] |= 0x000200L;
			_dirty = true;
		}

		// clear methods
		public final void clearTriggeringMessageMessageBusName() {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");

			if (!hasTriggeringMessageMessageBusName()) return;
			_usrTriggeringMessageMessageBusName.clear(false);
			_fieldBitmask[0] &= ~0x000200L;
			_dirty = true;
		}

		//---------------------------------------------------------------------
		// triggeringMessageMessageChannelName
		//---------------------------------------------------------------------
		private XString _usrTriggeringMessageMessageChannelName = XString.create();

		// has method
		public final boolean hasTriggeringMessageMessageChannelName() {
			return (_fieldBitmask[0] & 0x000400L) != 0;
		}

		// getter methods
		public final XString getTriggeringMessageMessageChannelName() {
			// Same rules as the other string getters: internal instance, or null.
			return hasTriggeringMessageMessageChannelName() && !_usrTriggeringMessageMessageChannelName.isNull() ? _usrTriggeringMessageMessageChannelName : null;
		}
		public final void getTriggeringMessageMessageChannelNameTo(XString val) {
			if (!hasTriggeringMessageMessageChannelName() || _usrTriggeringMessageMessageChannelName.isNull()) {
				val.clear();
				return;
			}
			val.setValue(_usrTriggeringMessageMessageChannelName);
		}

		// setter methods
		public final void setTriggeringMessageMessageChannelNameFrom(String val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null) { clearTriggeringMessageMessageChannelName(); return; }
			_usrTriggeringMessageMessageChannelName.setValue(val);
			if (!hasTriggeringMessageMessageChannelName()) _fieldBitmask[0] |= 0x000400L;
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelNameFrom(java.lang.CharSequence val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null) { clearTriggeringMessageMessageChannelName(); return; }

			_usrTriggeringMessageMessageChannelName.setValue(val);
			if (!hasTriggeringMessageMessageChannelName()) _fieldBitmask[0] |= 0x000400L;
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelNameFrom(long val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			_usrTriggeringMessageMessageChannelName.setValue(val);
			if (!hasTriggeringMessageMessageChannelName()) _fieldBitmask[0] |= 0x000400L;
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelNameFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null) { clearTriggeringMessageMessageChannelName(); return; }
			_usrTriggeringMessageMessageChannelName.setValue(val, offset, len);
			if (!hasTriggeringMessageMessageChannelName()) _fieldBitmask[0] |= 0x000400L;
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelNameFrom(XString val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null || val.isNull()) { clearTriggeringMessageMessageChannelName(); return; }
			val.getTo(_usrTriggeringMessageMessageChannelName);
			if (!hasTriggeringMessageMessageChannelName()) _fieldBitmask[0] |= 0x000400L;
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelNameFrom(XStringDeserializer val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null) { clearTriggeringMessageMessageChannelName(); return; }
			val.getTo(_usrTriggeringMessageMessageChannelName);
			if (!hasTriggeringMessageMessageChannelName()) _fieldBitmask[0] |= 0x000400L;
			_dirty = true;
		}

		// clear methods
		public final void clearTriggeringMessageMessageChannelName() {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");

			if (!hasTriggeringMessageMessageChannelName()) return;
			_usrTriggeringMessageMessageChannelName.clear(false);
			_fieldBitmask[0] &= ~0x000400L;
			_dirty = true;
		}

		//---------------------------------------------------------------------
		// triggeringMessageMessageChannelId
		//---------------------------------------------------------------------
		private XString _usrTriggeringMessageMessageChannelId = XString.create();

		// has method
		public final boolean hasTriggeringMessageMessageChannelId() {
			return (_fieldBitmask[0] & 0x000800L) != 0;
		}

		// getter methods
		public final XString getTriggeringMessageMessageChannelId() {
			return hasTriggeringMessageMessageChannelId() && !_usrTriggeringMessageMessageChannelId.isNull() ? _usrTriggeringMessageMessageChannelId : null;
		}
		public final void getTriggeringMessageMessageChannelIdTo(XString val) {
			if (!hasTriggeringMessageMessageChannelId() || _usrTriggeringMessageMessageChannelId.isNull()) {
				val.clear();
				return;
			}
			val.setValue(_usrTriggeringMessageMessageChannelId);
		}

		// setter methods
		public final void setTriggeringMessageMessageChannelIdFrom(String val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null) { clearTriggeringMessageMessageChannelId(); return; }
			// Overwrites the channel id text in place and marks the field present.
			_usrTriggeringMessageMessageChannelId.setValue(val);
			if (!hasTriggeringMessageMessageChannelId()) _fieldBitmask[0] |= 0x000800L;
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelIdFrom(java.lang.CharSequence val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null) { clearTriggeringMessageMessageChannelId(); return; }

			_usrTriggeringMessageMessageChannelId.setValue(val);
			if (!hasTriggeringMessageMessageChannelId()) _fieldBitmask[0] |= 0x000800L;
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelIdFrom(long val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			_usrTriggeringMessageMessageChannelId.setValue(val);
			if (!hasTriggeringMessageMessageChannelId()) _fieldBitmask[0] |= 0x000800L;
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelIdFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null) { clearTriggeringMessageMessageChannelId(); return; }
			_usrTriggeringMessageMessageChannelId.setValue(val, offset, len);
			if (!hasTriggeringMessageMessageChannelId()) _fieldBitmask[0] |= 0x000800L;
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelIdFrom(XString val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null || val.isNull()) { clearTriggeringMessageMessageChannelId(); return; }
			val.getTo(_usrTriggeringMessageMessageChannelId);
			if (!hasTriggeringMessageMessageChannelId()) _fieldBitmask[0] |= 0x000800L;
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelIdFrom(XStringDeserializer val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null) { clearTriggeringMessageMessageChannelId(); return; }
			val.getTo(_usrTriggeringMessageMessageChannelId);
			if (!hasTriggeringMessageMessageChannelId()) _fieldBitmask[0] |= 0x000800L;
			_dirty = true;
		}

		// clear methods
		public final void clearTriggeringMessageMessageChannelId() {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");

			if (!hasTriggeringMessageMessageChannelId()) return;
			_usrTriggeringMessageMessageChannelId.clear(false);
			_fieldBitmask[0] &= ~0x000800L;
			_dirty = true;
		}

		//---------------------------------------------------------------------
		// triggeringMessageMessageKey
		//---------------------------------------------------------------------
		private XString _usrTriggeringMessageMessageKey = XString.create();

		// has method
		public final boolean hasTriggeringMessageMessageKey() {
			return (_fieldBitmask[0] & 0x001000L) != 0;
		}

		// getter methods
		public final XString getTriggeringMessageMessageKey() {
			return hasTriggeringMessageMessageKey() && !_usrTriggeringMessageMessageKey.isNull() ? _usrTriggeringMessageMessageKey : null;
		}
		public final void getTriggeringMessageMessageKeyTo(XString val) {
			if (!hasTriggeringMessageMessageKey() || _usrTriggeringMessageMessageKey.isNull()) {
				val.clear();
				return;
			}
			val.setValue(_usrTriggeringMessageMessageKey);
		}

		// setter methods
		public final void setTriggeringMessageMessageKeyFrom(String val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null) { clearTriggeringMessageMessageKey(); return; }
			// Overwrites the key text in place; the XString and XStringDeserializer forms of this
			// setter appear further down.
			_usrTriggeringMessageMessageKey.setValue(val);
			if (!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 0x001000L;
			_dirty = true;
		}

		public final void setTriggeringMessageMessageKeyFrom(java.lang.CharSequence val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null) { clearTriggeringMessageMessageKey(); return; }

			_usrTriggeringMessageMessageKey.setValue(val);
			if (!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 0x001000L;
			_dirty = true;
		}

		public final void setTriggeringMessageMessageKeyFrom(long val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			_usrTriggeringMessageMessageKey.setValue(val);
			if (!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 0x001000L;
			_dirty = true;
		}

		public final void setTriggeringMessageMessageKeyFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null) { clearTriggeringMessageMessageKey(); return; }
			_usrTriggeringMessageMessageKey.setValue(val, offset, len);
			if (!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 0x001000L;
			_dirty = true;
		}

		// end:entity field pojo declarations

		//start:allocation flag methods

		/**
		 * Internal use only.
		 */
		private final Pojo setCreated() {
			_flags |= (byte) 0x01;
			return this;
		}

		/**
		 * Internal use only.
		 */
		private final boolean isCreated() {
			return (_flags & (byte) 0x01) != 0;
		}

		/**
		 * Internal use only.
		 */
		private final Pojo clearCreated() {
			_flags &= ~(byte) 0x01;
			return this;
		}

		/**
		 * Internal use only.
		 */
		private final Pojo setPooled() {
			_flags |= (byte) 0x02;
			return this;
		}

		/**
		 * Internal use only.
		 */
		private final boolean isPooled() {
			return (_flags & (byte) 0x02) != 0;
		}

		/**
		 * Internal use only.
		 */
		@SuppressWarnings("unused")
		private final Pojo clearPooled() {
			_flags &= ~(byte) 0x02;
			return this;
		}

		/**
		 * Sets whether or not instance is an instance private to an owner.
		 *
		 * @return This instance
		 */
		private final Pojo setPrivate() {
			_flags |= (byte) 0x04;
			return this;
		}

		/**
		 * Returns whether or not instance is an instance private to an owner.
		 *
		 * @return True if instance is private to an owner, false otherwise.
		 */
		private final boolean isPrivate() {
			return (_flags & (byte) 0x04) != 0;
		}

		/**
		 * Clears the private instance flag for this Pojo.
		 *
		 * @return This instance
		 */
		@SuppressWarnings("unused")
		private final Pojo clearPrivate() {
			_flags &= ~(byte) 0x04;
			return this;
		}

		/**
		 * Sets whether or this instance only supports other POJOs
		 *
		 * @return This instance
		 */
		private final Pojo setOnlyPojos() {
			// Set or cleared by the entity's pojo(onlyPojos); while set, the header setters and
			// serialize call pojo(true) on the stored header.
			_flags |= (byte) 0x08;
			return this;
		}

		/**
		 * Returns true whether or not this instance only supports other POJOs
		 *
		 * @return True if this instance only supports other POJOs, false otherwise.
		 */
		private final boolean isOnlyPojos() {
			return (_flags & (byte) 0x08) != 0;
		}

		/**
		 * Clears the only pojos flag for this Pojo.
		 *
		 * @return This instance
		 */
		private final Pojo clearOnlyPojos() {
			_flags &= ~(byte) 0x08;
			return this;
		}

		//end:allocation flag methods

		/**
		 * <p>Sets this pojo as a read only dataholder. Mutators invoked afterwards
		 * throw an <code>IllegalStateException</code>.</p>
		 */
		public final void setAsReadOnly() {
			// There is no method that turns read-only off again; only clear() and, through it,
			// reset() drop the flag.
			_readonly = true;
		}

		/**
		 * Returns whether or not this pojo is initialized.
		 *
		 * @return True if initialized, false otherwise.
		 */
		public final boolean isInitialized() {
			return _initialized;
		}

		/**
		 * Sets this pojo to be in an initialized state.
		 *
		 * <p><b>Note:</b> This method is invoked implicitly by all deserialization methods.</p>
		 *
		 */
		public final void setInitialized() {
			// Marks an empty Pojo as the authoritative copy, as the entity does when there are no
			// bytes to decode; the entity's hasPojo() then returns true.
			_initialized = true;
		}

		/**
		 * Clears this pojo's dirty flag.
		 *
		 */
		public final void clearDirty() {
			// The entity calls this right after decoding, so freshly decoded values are not
			// re-encoded by sync().
			_dirty = false;
		}

		/**
		 * Set this pojo's dirty flag
		 *
		 */
		public final void forceDirty() {
			// Used when the buffer has been dropped, so the next sync() rebuilds the bytes from
			// these values.
			_dirty = true;
		}

		/**
		 * Checks if dirty
		 *
		 * @return True if dirty, false otherwise.
		 */
		public final boolean isDirty() {
			return _dirty;
		}

		//start: entity field pojo methods

		/**
		 * <p>Mutator for the value of the triggeringMessageMessageKey
		 * field.</p>
		 *
		 * <p>
		 *  <b>Note:</b>Will cause the
		 *  <code>hasTriggeringMessageMessageKey</code> method to return
		 *  <code>true</code>.
		 * </p>
		 *
		 * @param val The new value of the field.
		 * @throws IllegalStateException If invoked upon a read only instance
		 */
		public final void setTriggeringMessageMessageKeyFrom(XString val) {
			// Same rules as the other XString field setters: null or isNull clears the field,
			// otherwise the text is copied into this Pojo's own instance.
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (val == null || val.isNull()) {
				clearTriggeringMessageMessageKey();
			} else {
				val.getTo(_usrTriggeringMessageMessageKey);
				if (!hasTriggeringMessageMessageKey()) {
					_fieldBitmask[0] |= 0x1000L;
				}
				_dirty = true;
			}
		}

		/**
		 * <p>Mutator for the value of the triggeringMessageMessageKey
		 * field.</p>
		 *
		 * <p>
		 *  <b>Note:</b>Will cause the
		 *  <code>hasTriggeringMessageMessageKey</code> method to return
		 *  <code>true</code>.
		 * </p>
		 *
		 * @param val The new value of the field.
		 * @throws IllegalStateException If invoked upon a read only instance
		 */
		public final void setTriggeringMessageMessageKeyFrom(XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// A null deserializer clears the key; otherwise the text is copied out of its current
			// window.
			if (val == null) {
				clearTriggeringMessageMessageKey();
			} else {
				val.getTo(_usrTriggeringMessageMessageKey);
				if (!hasTriggeringMessageMessageKey()) {
					_fieldBitmask[0] |= 0x1000L;
				}
				_dirty = true;
			}
		}

		/**
		 * Clears the value of the triggeringMessageMessageKey field
		 *
		 * @throws IllegalStateException If invoked upon a read only instance.
		 */
		public final void clearTriggeringMessageMessageKey() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTriggeringMessageMessageKey()) {
				return;
			}
			_usrTriggeringMessageMessageKey.clear(false);
			_fieldBitmask[0] &= ~0x1000L;
			_dirty = true;
		}

		//end: entity field pojo methods

		/**
		 * Clears this pojo.
		 */
		public final void clear() {
			// Read-only is dropped first, because clearXvmHeader below throws on a read-only Pojo.
			_readonly = false;
			// start: entity field clear code
			_usrEventTimestamp = 0L;
			_usrTriggeringMessageMessageSno = 0L;
			_usrTriggeringMessageMessageFlowId = 0;
			_usrTriggeringMessageMessageSenderId = 0;
			_usrTriggeringMessageMessageFactoryId = 0;
			_usrTriggeringMessageMessageViewId = 0;
			_usrTriggeringMessageMessageEncodingType = 0;
			// The header is disposed, not merely forgotten.
			clearXvmHeader();
			// end: entity field clear code
			_fieldBitmask[0] = 0;

			// With the whole bitmask zeroed just above, every string getter returns null even
			// though the five XStrings keep their old text until a setter overwrites it; the Pojo
			// ends up dirty.
			_dirty = true;
		}

		/**
		 * Resets this pojo.
		 *
		 * @return This Pojo
		 */
		public final Pojo reset() {
			// reset() is clear() plus dropping dirty and initialized, so the entity's hasPojo()
			// turns false and the next pojo() decodes the buffer again.
			clear();
			_dirty = false;
			_initialized = false;
			return this;
		}

		/**
		 * Convenience pool method that calls reset.
		 *
		 * @see #reset()
		 * @return This pojo object
		 */
		@Override
		public final Pojo init() {
			// Pool hook that resets the Pojo to an empty, uninitialized state.
			return this.reset();
		}

		/**
		 * Internal use only.
		 */
		@Override
		public final Pojo setPool(UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}

		/**
		 * Internal use only.
		 */
		public final UtlPool<Pojo> getPool() {
			return _pool;
		}

		/**
		 * Returns this instance to its pool if it was allocated by a pool
		 *
		 */
		final void dispose() {
			clearCreated();
			// A Pojo without a pool is just dropped; a pooled one is put back and, when shared,
			// reported as disposed.
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityPojoDisposed(SrvMonAppDuplicateAcknowledgementAlertMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}

		/**
		 * Returns the length (in bytes) of the serialized form of the fields
		 * set in this pojo.
		 *
		 * @return The serialized length in bytes.
		 */
		public final int getSerializedLength() {
			// Must add up to at least what serialize() writes, because sync() sizes the buffer
			// with this total and turns auto-resize off. Each term uses the same helper and field
			// number the Serializer uses when reserving capacity.
			int len = 0;
			if (hasEventTimestamp()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(6022, _usrEventTimestamp);
			}
			// Example: with only the sequence number set to 300, the Serializer writes tag 184 in
			// two bytes and 300 in two, 4 bytes in all.
			if (hasTriggeringMessageMessageSno()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrTriggeringMessageMessageSno);
			}
			if (hasTriggeringMessageMessageFlowId()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(24, _usrTriggeringMessageMessageFlowId);
			}
			if (hasTriggeringMessageMessageSenderId()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrTriggeringMessageMessageSenderId);
			}
			if (hasTriggeringMessageMessageFactoryId()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(26, _usrTriggeringMessageMessageFactoryId);
			}
			if (hasTriggeringMessageMessageViewId()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrTriggeringMessageMessageViewId);
			}
			if (hasTriggeringMessageMessageEncodingType()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(28, _usrTriggeringMessageMessageEncodingType);
			}
			// A header with a dirty Pojo is measured from that Pojo, otherwise from its encoded
			// length, mirroring what Serializer.xvmHeader writes after syncing the header.
			if (hasXvmHeader()) {
				len += _usrXvmHeader.hasDirtyPojo()
					? ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength())
					: ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength())
				;
			}
			// String fields are measured with length(), the character count.
			if (hasEventSource()) {
				len += ProtobufUtil.varlenFieldSerializedLength(6021, _usrEventSource.length());
			}
			if (hasTriggeringMessageMessageBusName()) {
				len += ProtobufUtil.varlenFieldSerializedLength(19, _usrTriggeringMessageMessageBusName.length());
			}
			if (hasTriggeringMessageMessageChannelName()) {
				len += ProtobufUtil.varlenFieldSerializedLength(20, _usrTriggeringMessageMessageChannelName.length());
			}
			if (hasTriggeringMessageMessageChannelId()) {
				len += ProtobufUtil.varlenFieldSerializedLength(21, _usrTriggeringMessageMessageChannelId.length());
			}
			if (hasTriggeringMessageMessageKey()) {
				len += ProtobufUtil.varlenFieldSerializedLength(22, _usrTriggeringMessageMessageKey.length());
			}
			return len;
		}

		/**
		 * Writes the fields set in this pojo to the given serializer.
		 * @param serializer The serializer.
		 * @return The value returned by the serializer's <code>done</code> method.
		 */
		public final int serialize(Serializer serializer) {
			// A serializer at address zero is refused up front instead of failing at its first
			// field.
			if (!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}

			// Fields go out in this fixed order, which is not field-number order; the
			// Deserializer's switch accepts them in any order.
			if (hasEventTimestamp()) {
				serializer.eventTimestamp(_usrEventTimestamp);
			}
			if (hasTriggeringMessageMessageSno()) {
				serializer.triggeringMessageMessageSno(_usrTriggeringMessageMessageSno);
			}
			if (hasTriggeringMessageMessageFlowId()) {
				serializer.triggeringMessageMessageFlowId(_usrTriggeringMessageMessageFlowId);
			}
			if (hasTriggeringMessageMessageSenderId()) {
				serializer.triggeringMessageMessageSenderId(_usrTriggeringMessageMessageSenderId);
			}
			if (hasTriggeringMessageMessageFactoryId()) {
				serializer.triggeringMessageMessageFactoryId(_usrTriggeringMessageMessageFactoryId);
			}
			if (hasTriggeringMessageMessageViewId()) {
				serializer.triggeringMessageMessageViewId(_usrTriggeringMessageMessageViewId);
			}
			if (hasTriggeringMessageMessageEncodingType()) {
				serializer.triggeringMessageMessageEncodingType(_usrTriggeringMessageMessageEncodingType);
			}
			if (hasXvmHeader()) {
				serializer.xvmHeader(_usrXvmHeader);
				// The serializer synced the header; in only-pojo mode pojo(true) is applied to it
				// again afterwards.
				if (isOnlyPojos()) {
					_usrXvmHeader.pojo(true);
				}
			}
			if (hasEventSource()) {
				serializer.eventSource(_usrEventSource);
			}
			if (hasTriggeringMessageMessageBusName()) {
				serializer.triggeringMessageMessageBusName(_usrTriggeringMessageMessageBusName);
			}
			if (hasTriggeringMessageMessageChannelName()) {
				serializer.triggeringMessageMessageChannelName(_usrTriggeringMessageMessageChannelName);
			}
			if (hasTriggeringMessageMessageChannelId()) {
				serializer.triggeringMessageMessageChannelId(_usrTriggeringMessageMessageChannelId);
			}
			if (hasTriggeringMessageMessageKey()) {
				serializer.triggeringMessageMessageKey(_usrTriggeringMessageMessageKey);
			}

			// Returns the total length; for an entity-bound serializer done() also stores that
			// length on the entity.
			return serializer.done();
		}

		/**
		 * Clears this pojo and fills it from the given deserializer.
		 * @param deserializer The deserializer
		 */
		public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}
			// Clearing first ensures fields missing from the bytes do not keep earlier values.
			clear();
			deserializer.run(_deserializationCallback);

			// Initialized is set only after the run; if the run throws on a corrupt field, the
			// Pojo stays uninitialized holding the fields read so far.
			_initialized = true;
		}
	}

	// start: reflective field declarations

	/*
	 * Internal reflective field
	 */
	private static final class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
		/**
		 * FLG_WASRUN marks a finished scan and FLG_WASSET marks that the scan met the field; both
		 * are cleared at the start of each run.
		 */
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;

		/**
		 * Last value found, meaningful only while FLG_WASSET is set.
		 */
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
		 * Plugs this object in as the callback; every other field falls to the empty defaults.
		 */
		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			_deserializer.run(this);
			// Marked after the scan returns, so it stays clear when run throws.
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
			// Ends the scan at the first occurrence of the field, so later bytes are not parsed
			// and a repeated field yields its first value.
			_deserializer.stop();
		}
	}

	/*
	 * Internal reflective type
	 */
	private static final RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, Date>(
		"eventTimestamp",
		SrvMonAppDuplicateAcknowledgementAlertMessage.class,
		"eventTimestamp",
		Date.class,
		null
		) {
		private static final long serialVersionUID = 1L;

		// One field deserializer per thread, because it carries _value from resolveFieldValue to
		// getResolvedFieldValue and a shared one could be overwritten by another thread between
		// those two calls.
		private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final EventTimestampDeserializer getFieldDeserializer() {
			EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {

			// An initialized Pojo is authoritative: the answer comes from it and the bytes are not
			// scanned.
			if (node.hasPojo()) {
				return node.hasEventTimestamp();
			}

			final Deserializer entityDesializer = node.deserializer(true); // Pass True so in case this entity is a pojo, we create a buffer on the fly.
			// deserializer(true) creates an empty buffer when there is none; a zero-length buffer
			// gives a scan with no fields, so the value reads as absent.
			try {
				// Reuse per thread deserializer
				EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDesializer);
				return fieldDeserializer.wasSet();
			} finally {
				// The entity's deserializer is disposed after every scan, so each resolve borrows
				// a fresh one from the pool.
				node.disposeDeserializer();
			}
		}

		// Must follow resolveFieldValue on the same thread, because without a Pojo it returns what
		// that scan stored.
		private final long getResolvedFieldValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {

			if (node.hasPojo()) {
				return node.getEventTimestampAsTimestamp();
			}

			// getFieldDeserializer returns the same per-thread instance that resolveFieldValue
			// just ran.
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonAppDuplicateAcknowledgementAlertMessage node, Date value) {
			// A null Date clears the field; any other value goes through the entity setter, which
			// stores milliseconds.
			if (value == null) {
				node.clearEventTimestamp();
			} else {
				node.setEventTimestamp(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Date getValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			// Without a Pojo each call scans the bytes again; the result is a new Date built from
			// the stored milliseconds.
			return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonAppDuplicateAcknowledgementAlertMessage node, XString target) {
			if (resolveFieldValue(node)) {
				// Appends the raw millisecond count, not a formatted date.
				target.append(getResolvedFieldValue(node));
				return true;
			}

			return false;
		}
	};

	/*
	 * Internal reflective field
	 */
	private static final class TriggeringMessageMessageSnoDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;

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
			_deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleTriggeringMessageMessageSno(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	/*
	 * Internal reflective type
	 */
	private static final RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, Long> _triggeringMessageMessageSnoReflector = new RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, Long>(
		"triggeringMessageMessageSno",
		SrvMonAppDuplicateAcknowledgementAlertMessage.class,
		"triggeringMessageMessageSno",
		Long.class,
		null
		) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<TriggeringMessageMessageSnoDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final TriggeringMessageMessageSnoDeserializer getFieldDeserializer() {
			TriggeringMessageMessageSnoDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageSnoDeserializer());
			}
			return fieldDeserializer;
		}

		// Same two-path lookup as the timestamp reflector: Pojo if initialized, otherwise a
		// one-field scan of the encoded bytes.
		private final boolean resolveFieldValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {

			if (node.hasPojo()) {
				return node.hasTriggeringMessageMessageSno();
			}

			final Deserializer entityDesializer = node.deserializer(true); // Pass True so in case this entity is a pojo, we create a buffer on the fly.
			try {
				// Reuse per thread deserializer
				TriggeringMessageMessageSnoDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDesializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final long getResolvedFieldValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {

			if (node.hasPojo()) {
				return node.getTriggeringMessageMessageSno();
			}

			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonAppDuplicateAcknowledgementAlertMessage node, Long value) {
			if (value == null) {
				node.clearTriggeringMessageMessageSno();
			} else {
				node.setTriggeringMessageMessageSno(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Long getValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			// The long is boxed to Long; an absent field yields null rather than 0.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonAppDuplicateAcknowledgementAlertMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}

			return false;
		}
	};

	/*
	 * Internal reflective field
	 */
	private static final class TriggeringMessageMessageFlowIdDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;

		private int _value;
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
			_deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleTriggeringMessageMessageFlowId(int val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	/*
	 * Internal reflective type
	 */
	private static final RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, Integer> _triggeringMessageMessageFlowIdReflector = new RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, Integer>(
		"triggeringMessageMessageFlowId",
		SrvMonAppDuplicateAcknowledgementAlertMessage.class,
		"triggeringMessageMessageFlowId",
		Integer.class,
		null
		) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<TriggeringMessageMessageFlowIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final TriggeringMessageMessageFlowIdDeserializer getFieldDeserializer() {
			TriggeringMessageMessageFlowIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageFlowIdDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {

			if (node.hasPojo()) {
				return node.hasTriggeringMessageMessageFlowId();
			}

			final Deserializer entityDesializer = node.deserializer(true); // Pass True so in case this entity is a pojo, we create a buffer on the fly.
			try {
				// Reuse per thread deserializer
				TriggeringMessageMessageFlowIdDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDesializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final int getResolvedFieldValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {

			if (node.hasPojo()) {
				return node.getTriggeringMessageMessageFlowId();
			}

			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonAppDuplicateAcknowledgementAlertMessage node, Integer value) {
			if (value == null) {
				node.clearTriggeringMessageMessageFlowId();
			} else {
				node.setTriggeringMessageMessageFlowId(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Integer getValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			// Boxed Integer result, null when the flow id is absent.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonAppDuplicateAcknowledgementAlertMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}

			return false;
		}
	};

	private static final class TriggeringMessageMessageSenderIdDeserializer
		extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1 << 1;
		private int _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(final Deserializer deserializer) {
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
		public final void handleTriggeringMessageMessageSenderId(final int val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, Integer> _triggeringMessageMessageSenderIdReflector = new RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, Integer>(
			"triggeringMessageMessageSenderId", SrvMonAppDuplicateAcknowledgementAlertMessage.class,
			"triggeringMessageMessageSenderId", Integer.class, null) {

		private static final long serialVersionUID = 1L;

		private final java.lang.ThreadLocal<TriggeringMessageMessageSenderIdDeserializer> _fieldDeserializer = new java.lang.ThreadLocal<TriggeringMessageMessageSenderIdDeserializer>();

		private final TriggeringMessageMessageSenderIdDeserializer getFieldDeserializer() {
			TriggeringMessageMessageSenderIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageSenderIdDeserializer());
			}
			return fieldDeserializer;
		}

		// Same two-path lookup for the sender id.
		private final boolean resolveFieldValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			if (node.hasPojo()) {
				return node.hasTriggeringMessageMessageSenderId();
			} else {
				final SrvMonAppDuplicateAcknowledgementAlertMessage.Deserializer entityDeserializer = node
						.deserializer(true);
				try {
					final TriggeringMessageMessageSenderIdDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final int getResolvedFieldValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			if (node.hasPojo()) {
				return node.getTriggeringMessageMessageSenderId();
			} else {
				final TriggeringMessageMessageSenderIdDeserializer fieldDeserializer = getFieldDeserializer();
				return fieldDeserializer._value;
			}
		}

		@Override
		public final void setValue(SrvMonAppDuplicateAcknowledgementAlertMessage node, Integer value) {
			if (value == null)
				node.clearTriggeringMessageMessageSenderId();
			else
				node.setTriggeringMessageMessageSenderId(value);
		}

		@Override
		public final boolean hasValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Integer getValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			// Null when the sender id is absent, so callers can tell absence from a stored 0.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(final SrvMonAppDuplicateAcknowledgementAlertMessage node,
				final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	private static final class TriggeringMessageMessageFactoryIdDeserializer
		extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1 << 1;
		private short _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(final Deserializer deserializer) {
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
		public final void handleTriggeringMessageMessageFactoryId(final short val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, Short> _triggeringMessageMessageFactoryIdReflector = new RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, Short>(
			"triggeringMessageMessageFactoryId", SrvMonAppDuplicateAcknowledgementAlertMessage.class,
			"triggeringMessageMessageFactoryId", Short.class, null) {

		private static final long serialVersionUID = 1L;

		private final java.lang.ThreadLocal<TriggeringMessageMessageFactoryIdDeserializer> _fieldDeserializer = new java.lang.ThreadLocal<TriggeringMessageMessageFactoryIdDeserializer>();

		private final TriggeringMessageMessageFactoryIdDeserializer getFieldDeserializer() {
			TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageFactoryIdDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			if (node.hasPojo()) {
				return node.hasTriggeringMessageMessageFactoryId();
			} else {
				final SrvMonAppDuplicateAcknowledgementAlertMessage.Deserializer entityDeserializer = node
						.deserializer(true);
				try {
					final TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final short getResolvedFieldValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			if (node.hasPojo()) {
				return node.getTriggeringMessageMessageFactoryId();
			} else {
				final TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer = getFieldDeserializer();
				return fieldDeserializer._value;
			}
		}

		@Override
		public final void setValue(SrvMonAppDuplicateAcknowledgementAlertMessage node, Short value) {
			if (value == null)
				node.clearTriggeringMessageMessageFactoryId();
			else
				node.setTriggeringMessageMessageFactoryId(value);
		}

		@Override
		public final boolean hasValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Short getValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			// Boxed to Short; an absent factory id gives null.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(final SrvMonAppDuplicateAcknowledgementAlertMessage node,
				final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	private static final class TriggeringMessageMessageViewIdDeserializer
		extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1 << 1;
		private short _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(final Deserializer deserializer) {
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
		public final void handleTriggeringMessageMessageViewId(final short val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, Short> _triggeringMessageMessageViewIdReflector = new RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, Short>(
			"triggeringMessageMessageViewId", SrvMonAppDuplicateAcknowledgementAlertMessage.class,
			"triggeringMessageMessageViewId", Short.class, null) {

		private static final long serialVersionUID = 1L;

		private final java.lang.ThreadLocal<TriggeringMessageMessageViewIdDeserializer> _fieldDeserializer = new java.lang.ThreadLocal<TriggeringMessageMessageViewIdDeserializer>();

		private final TriggeringMessageMessageViewIdDeserializer getFieldDeserializer() {
			TriggeringMessageMessageViewIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageViewIdDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			if (node.hasPojo()) {
				return node.hasTriggeringMessageMessageViewId();
			} else {
				final SrvMonAppDuplicateAcknowledgementAlertMessage.Deserializer entityDeserializer = node
						.deserializer(true);
				try {
					final TriggeringMessageMessageViewIdDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final short getResolvedFieldValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			if (node.hasPojo()) {
				return node.getTriggeringMessageMessageViewId();
			} else {
				final TriggeringMessageMessageViewIdDeserializer fieldDeserializer = getFieldDeserializer();
				return fieldDeserializer._value;
			}
		}

		@Override
		public final void setValue(SrvMonAppDuplicateAcknowledgementAlertMessage node, Short value) {
			if (value == null)
				node.clearTriggeringMessageMessageViewId();
			else
				node.setTriggeringMessageMessageViewId(value);
		}

		@Override
		public final boolean hasValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Short getValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			// Boxed to Short; an absent view id gives null.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(final SrvMonAppDuplicateAcknowledgementAlertMessage node,
				final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	private static final class TriggeringMessageMessageEncodingTypeDeserializer
		extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1 << 1;
		private byte _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(final Deserializer deserializer) {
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
		public final void handleTriggeringMessageMessageEncodingType(final byte val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, Byte> _triggeringMessageMessageEncodingTypeReflector = new RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, Byte>(
			"triggeringMessageMessageEncodingType", SrvMonAppDuplicateAcknowledgementAlertMessage.class,
			"triggeringMessageMessageEncodingType", Byte.class, null) {

		private static final long serialVersionUID = 1L;

		private final java.lang.ThreadLocal<TriggeringMessageMessageEncodingTypeDeserializer> _fieldDeserializer = new java.lang.ThreadLocal<TriggeringMessageMessageEncodingTypeDeserializer>();

		private final TriggeringMessageMessageEncodingTypeDeserializer getFieldDeserializer() {
			TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageEncodingTypeDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			if (node.hasPojo()) {
				return node.hasTriggeringMessageMessageEncodingType();
			} else {
				final SrvMonAppDuplicateAcknowledgementAlertMessage.Deserializer entityDeserializer = node
						.deserializer(true);
				try {
					final TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final byte getResolvedFieldValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			if (node.hasPojo()) {
				return node.getTriggeringMessageMessageEncodingType();
			} else {
				final TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = getFieldDeserializer();
				return fieldDeserializer._value;
			}
		}

		@Override
		public final void setValue(SrvMonAppDuplicateAcknowledgementAlertMessage node, Byte value) {
			if (value == null)
				node.clearTriggeringMessageMessageEncodingType();
			else
				node.setTriggeringMessageMessageEncodingType(value);
		}

		@Override
		public final boolean hasValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Byte getValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			// Explicit boxing to Byte; an absent encoding type yields null.
			return resolveFieldValue(node) ? Byte.valueOf(getResolvedFieldValue(node)) : null;
		}

		@Override
		public final boolean appendValueTo(final SrvMonAppDuplicateAcknowledgementAlertMessage node,
				final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Unlike the primitive variants, the value here is one SrvMonXvmHeader per thread, created
	// with the field deserializer and reused for every lookup.
	private static final class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1 << 1;
		private final SrvMonXvmHeader _value = SrvMonXvmHeader.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(final Deserializer deserializer) {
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
			// Decodes a copy of the header bytes into the reused header, because the window handed
			// in is valid only during this callback.
			_value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, SrvMonXvmHeader>(
			"xvmHeader", SrvMonAppDuplicateAcknowledgementAlertMessage.class, "xvmHeader", SrvMonXvmHeader.class,
			null) {

		private static final long serialVersionUID = 1L;

		private final java.lang.ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new java.lang.ThreadLocal<XvmHeaderDeserializer>();

		private final XvmHeaderDeserializer getFieldDeserializer() {
			XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			if (node.hasPojo()) {
				return node.hasXvmHeader();
			} else {
				final SrvMonAppDuplicateAcknowledgementAlertMessage.Deserializer entityDeserializer = node
						.deserializer(true);
				try {
					final XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final SrvMonXvmHeader getResolvedFieldValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			if (node.hasPojo()) {
				return node.getXvmHeader();
			} else {
				final XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
				// Returns the per-thread header, which the next lookup on the same thread
				// overwrites; a caller that needs it longer must copy it.
				return fieldDeserializer._value;
			}
		}

		@Override
		public final void setValue(SrvMonAppDuplicateAcknowledgementAlertMessage node, SrvMonXvmHeader value) {
			// A non-null header is handed to setXvmHeader, so the entity takes over the caller's
			// reference.
			if (value == null)
				node.clearXvmHeader();
			else
				node.setXvmHeader(value);
		}

		@Override
		public final boolean hasValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonXvmHeader getValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(final SrvMonAppDuplicateAcknowledgementAlertMessage node,
				final XString target) {
			// Appending a header as text is not supported for this field; callers get
			// UnsupportedOperationException.
			throw new UnsupportedOperationException();
		}
	};

	private static final class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1 << 1;
		/**
		 * Per-thread XString that each lookup overwrites.
		 */
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(final Deserializer deserializer) {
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
			// Copies the text out of the shared string deserializer before the scan is stopped.
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, String> _eventSourceReflector = new RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, String>(
			"eventSource", SrvMonAppDuplicateAcknowledgementAlertMessage.class, "eventSource", String.class, null) {
		private static final long serialVersionUID = 1L;

		private final java.lang.ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new java.lang.ThreadLocal<EventSourceDeserializer>();

		private final EventSourceDeserializer getFieldDeserializer() {
			EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			if (node.hasPojo()) {
				return node.hasEventSource();
			} else {
				final SrvMonAppDuplicateAcknowledgementAlertMessage.Deserializer entityDeserializer = node
						.deserializer(true);
				try {
					final EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final XString getResolvedFieldValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			if (node.hasPojo()) {
				// Returns the Pojo's own XString rather than a copy.
				return node.getEventSourceUnsafe();
			} else {
				final EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
				return fieldDeserializer._value;
			}
		}

		@Override
		public final void setValue(SrvMonAppDuplicateAcknowledgementAlertMessage node, String value) {
			if (value == null)
				node.clearEventSource();
			else
				node.setEventSource(value);
		}

		@Override
		public final boolean hasValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			// Converted to a String, so the caller gets a value independent of the reused XString.
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(final SrvMonAppDuplicateAcknowledgementAlertMessage node,
				final XString target) {
			if (resolveFieldValue(node)) {
				// Appends the XString contents directly, without creating a String.
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	private static final class TriggeringMessageMessageBusNameDeserializer extends Deserializer.AbstractCallbackImpl { 
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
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
		public final void handleTriggeringMessageMessageBusName(com.prilavia.lang.XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}
	private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, String> _triggeringMessageMessageBusNameReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, String>(
			"triggeringMessageMessageBusName",
			SrvMonAppDuplicateAcknowledgementAlertMessage.class,
			"triggeringMessageMessageBusName",
			String.class,
			null
	)
	{
	 private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(SrvMonAppDuplicateAcknowledgementAlertMessage node, String value) {
			if(value == null) {
				node.clearTriggeringMessageMessageBusName();
			} else {
				// Reflector writes go through the entity setter, which stores via the Pojo.
				node.setTriggeringMessageMessageBusName(value);
			}
		}

		private final ThreadLocal<TriggeringMessageMessageBusNameDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageBusNameDeserializer>();

		private final TriggeringMessageMessageBusNameDeserializer getFieldDeserializer() {
			TriggeringMessageMessageBusNameDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageBusNameDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			if(node.hasPojo()) {
				return node.hasTriggeringMessageMessageBusName();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {  
					final TriggeringMessageMessageBusNameDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer); 
					return fieldDeserializer.wasSet();          
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			// The Pojo's internal XString when a Pojo exists, otherwise the text this thread's
			// scan copied.
			return node.hasPojo() ? node.getTriggeringMessageMessageBusNameUnsafe() : getFieldDeserializer()._value;
		}

		@Override
		public final boolean hasValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

	 @Override
		public final boolean appendValueTo(SrvMonAppDuplicateAcknowledgementAlertMessage node, com.prilavia.lang.XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
	};

	private static final class TriggeringMessageMessageChannelNameDeserializer extends Deserializer.AbstractCallbackImpl { 
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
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
		public final void handleTriggeringMessageMessageChannelName(com.prilavia.lang.XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}
	private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, String> _triggeringMessageMessageChannelNameReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, String>(
			"triggeringMessageMessageChannelName",
			SrvMonAppDuplicateAcknowledgementAlertMessage.class,
			"triggeringMessageMessageChannelName",
			String.class,
			null
	)
	{
	 private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(SrvMonAppDuplicateAcknowledgementAlertMessage node, String value) {
			if(value == null) {
				node.clearTriggeringMessageMessageChannelName();
			} else {
				node.setTriggeringMessageMessageChannelName(value);
			}
		}

		private final ThreadLocal<TriggeringMessageMessageChannelNameDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageChannelNameDeserializer>();

		private final TriggeringMessageMessageChannelNameDeserializer getFieldDeserializer() {
			TriggeringMessageMessageChannelNameDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageChannelNameDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			if(node.hasPojo()) {
				return node.hasTriggeringMessageMessageChannelName();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {  
					final TriggeringMessageMessageChannelNameDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer); 
					return fieldDeserializer.wasSet();          
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			// Same choice as for the bus name: internal Pojo XString or the per-thread scan
			// result.
			return node.hasPojo() ? node.getTriggeringMessageMessageChannelNameUnsafe() : getFieldDeserializer()._value;
		}

		@Override
		public final boolean hasValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

	 @Override
		public final boolean appendValueTo(SrvMonAppDuplicateAcknowledgementAlertMessage node, com.prilavia.lang.XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
	};

	private static final class TriggeringMessageMessageChannelIdDeserializer extends Deserializer.AbstractCallbackImpl { 
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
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
		public final void handleTriggeringMessageMessageChannelId(com.prilavia.lang.XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}
	private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, String> _triggeringMessageMessageChannelIdReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, String>(
			"triggeringMessageMessageChannelId",
			SrvMonAppDuplicateAcknowledgementAlertMessage.class,
			"triggeringMessageMessageChannelId",
			String.class,
			null
	)
	{
	 private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(SrvMonAppDuplicateAcknowledgementAlertMessage node, String value) {
			if(value == null) {
				node.clearTriggeringMessageMessageChannelId();
			} else {
				node.setTriggeringMessageMessageChannelId(value);
			}
		}

		private final ThreadLocal<TriggeringMessageMessageChannelIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageChannelIdDeserializer>();

		private final TriggeringMessageMessageChannelIdDeserializer getFieldDeserializer() {
			TriggeringMessageMessageChannelIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageChannelIdDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			if(node.hasPojo()) {
				return node.hasTriggeringMessageMessageChannelId();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {  
					final TriggeringMessageMessageChannelIdDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer); 
					return fieldDeserializer.wasSet();          
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			// Same choice for the channel id.
			return node.hasPojo() ? node.getTriggeringMessageMessageChannelIdUnsafe() : getFieldDeserializer()._value;
		}

		@Override
		public final boolean hasValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

	 @Override
		public final boolean appendValueTo(SrvMonAppDuplicateAcknowledgementAlertMessage node, com.prilavia.lang.XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
	};

	private static final class TriggeringMessageMessageKeyDeserializer extends Deserializer.AbstractCallbackImpl { 
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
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
		public final void handleTriggeringMessageMessageKey(com.prilavia.lang.XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}
	private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, String> _triggeringMessageMessageKeyReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, String>(
			"triggeringMessageMessageKey",
			SrvMonAppDuplicateAcknowledgementAlertMessage.class,
			"triggeringMessageMessageKey",
			String.class,
			null
	)
	{
	 private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(SrvMonAppDuplicateAcknowledgementAlertMessage node, String value) {
			if(value == null) {
				node.clearTriggeringMessageMessageKey();
			} else {
				node.setTriggeringMessageMessageKey(value);
			}
		}

		private final ThreadLocal<TriggeringMessageMessageKeyDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageKeyDeserializer>();

		private final TriggeringMessageMessageKeyDeserializer getFieldDeserializer() {
			TriggeringMessageMessageKeyDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageKeyDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			if(node.hasPojo()) {
				return node.hasTriggeringMessageMessageKey();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {  
					final TriggeringMessageMessageKeyDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer); 
					return fieldDeserializer.wasSet();          
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			// Same choice for the key.
			return node.hasPojo() ? node.getTriggeringMessageMessageKeyUnsafe() : getFieldDeserializer()._value;
		}

		@Override
		public final boolean hasValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

	 @Override
		public final boolean appendValueTo(SrvMonAppDuplicateAcknowledgementAlertMessage node, com.prilavia.lang.XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
	};

	// Each field is registered under both its capitalized and lower-camel name so lookups succeed
	// with either spelling; 13 fields give 26 entries.
	// Maps each single-segment field name to its reflector. It has 13 entries, one per property
	// listed in @JsonPropertyOrder. Lookups are by exact name.
	// Sized to 13, matching the 13 properties listed in the JSON property order.
	private static final java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<SrvMonAppDuplicateAcknowledgementAlertMessage, ?>> _fieldReflectors = new java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<SrvMonAppDuplicateAcknowledgementAlertMessage, ?>>(13);
	/**
	 * Backing buffer for serialization/deserialization.
	 */
	// Serialized form of the message; _serializedBufferLength gives how many bytes of it are in use.
	private com.prilavia.io.IOBuffer _serializedBuffer;
	// Number of meaningful bytes in the buffer; its capacity may be larger, and zero with a buffer
	// present means an empty message.
	private int _serializedBufferLength;
	// Created by the first serializer() call and kept for reuse until disposeSerializer or
	// reset(true).
	private Serializer _serializer;
	// Created by the first deserializer() call; the reflectors dispose it after each scan.
	private Deserializer _deserializer;
	// Decoded view of the fields; it may exist yet be uninitialized after a reset, in which case
	// hasPojo() is false.
	private Pojo _pojo;

	static {
		// Static initializers run in textual order, so every reflector declared above is already
		// built when these puts run; moving this block above them would register nulls.
		_fieldReflectors.put("EventTimestamp", _eventTimestampReflector);
		_fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
		_fieldReflectors.put("TriggeringMessageMessageSno", _triggeringMessageMessageSnoReflector);
		_fieldReflectors.put("triggeringMessageMessageSno", _triggeringMessageMessageSnoReflector);
		_fieldReflectors.put("TriggeringMessageMessageFlowId", _triggeringMessageMessageFlowIdReflector);
		_fieldReflectors.put("triggeringMessageMessageFlowId", _triggeringMessageMessageFlowIdReflector);
		_fieldReflectors.put("TriggeringMessageMessageSenderId", _triggeringMessageMessageSenderIdReflector);
		_fieldReflectors.put("triggeringMessageMessageSenderId", _triggeringMessageMessageSenderIdReflector);
		_fieldReflectors.put("TriggeringMessageMessageFactoryId", _triggeringMessageMessageFactoryIdReflector);
		_fieldReflectors.put("triggeringMessageMessageFactoryId", _triggeringMessageMessageFactoryIdReflector);
		_fieldReflectors.put("TriggeringMessageMessageViewId", _triggeringMessageMessageViewIdReflector);
		_fieldReflectors.put("triggeringMessageMessageViewId", _triggeringMessageMessageViewIdReflector);
		_fieldReflectors.put("TriggeringMessageMessageEncodingType", _triggeringMessageMessageEncodingTypeReflector);
		_fieldReflectors.put("triggeringMessageMessageEncodingType", _triggeringMessageMessageEncodingTypeReflector);
		_fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
		_fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
		_fieldReflectors.put("EventSource", _eventSourceReflector);
		_fieldReflectors.put("eventSource", _eventSourceReflector);
		_fieldReflectors.put("TriggeringMessageMessageBusName", _triggeringMessageMessageBusNameReflector);
		_fieldReflectors.put("triggeringMessageMessageBusName", _triggeringMessageMessageBusNameReflector);
		_fieldReflectors.put("TriggeringMessageMessageChannelName", _triggeringMessageMessageChannelNameReflector);
		_fieldReflectors.put("triggeringMessageMessageChannelName", _triggeringMessageMessageChannelNameReflector);
		_fieldReflectors.put("TriggeringMessageMessageChannelId", _triggeringMessageMessageChannelIdReflector);
		_fieldReflectors.put("triggeringMessageMessageChannelId", _triggeringMessageMessageChannelIdReflector);
		_fieldReflectors.put("TriggeringMessageMessageKey", _triggeringMessageMessageKeyReflector);
		_fieldReflectors.put("triggeringMessageMessageKey", _triggeringMessageMessageKeyReflector);
	}

	// Read once at class load; decides whether reset() also disposes the buffer, serializer and
	// deserializer.
	private static final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();

	// Read once at class load for this message class; governs whether pojo(), the deserializeFrom
	// methods and saveMemory keep the bytes, the Pojo or both.
	private static final AdmRuntime.DataStoragePolicy _storagePolicy =
		AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppDuplicateAcknowledgementAlertMessage.class);

	/**
	 * Memory stats collector instance.
	 */
	private static final MemoryStats _memstats = MemoryStats.getInstance();

	// Item pool factories
	private static final SrvMonAppDuplicateAcknowledgementAlertMessagePoolFactory _srvMonAppDuplicateAcknowledgementAlertMessageFactory =
		new SrvMonAppDuplicateAcknowledgementAlertMessagePoolFactory();

	private static final SrvMonAppDuplicateAcknowledgementAlertMessagePojoPoolFactory _srvMonAppDuplicateAcknowledgementAlertMessagePojoFactory =
		new SrvMonAppDuplicateAcknowledgementAlertMessagePojoPoolFactory();

	private static final SrvMonAppDuplicateAcknowledgementAlertMessageSerializerPoolFactory _srvMonAppDuplicateAcknowledgementAlertMessageSerializerFactory =
		new SrvMonAppDuplicateAcknowledgementAlertMessageSerializerPoolFactory();

	private static final SrvMonAppDuplicateAcknowledgementAlertMessageDeserializerPoolFactory _srvMonAppDuplicateAcknowledgementAlertMessageDeserializerFactory =
		new SrvMonAppDuplicateAcknowledgementAlertMessageDeserializerPoolFactory();

	// Entity pools
	/**
	 * Pool of entity instances.
	 */
	final static UtlPool<SrvMonAppDuplicateAcknowledgementAlertMessage> _entityPool =
		UtlPool.create(
			"protobuf.entity",
			"SrvMonAppDuplicateAcknowledgementAlertMessageProtobufEntity.-3.1",
			_srvMonAppDuplicateAcknowledgementAlertMessageFactory,
			AdmRuntime.configurePoolParams(SrvMonAppDuplicateAcknowledgementAlertMessage.class, UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new SrvMonAppDuplicateAcknowledgementAlertMessagePoolEvictedItemReceiver());

	/**
	 * Pool of entity POJOs.
	 */
	final static UtlPool<Pojo> _entityPojoPool =
		UtlPool.create(
			"protobuf.entity.pojo",
			"SrvMonAppDuplicateAcknowledgementAlertMessageProtobufEntityPojo.-3.1",
			_srvMonAppDuplicateAcknowledgementAlertMessagePojoFactory,
			AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new SrvMonAppDuplicateAcknowledgementAlertMessagePojoPoolEvictedItemReceiver());

	/**
	 * Pool of serializers.
	 */
	final static UtlPool<Serializer> _entitySerializerPool =
		UtlPool.create(
			"protobuf.entity.serializer",
			"SrvMonAppDuplicateAcknowledgementAlertMessageProtobufEntitySerializer.-3.1",
			_srvMonAppDuplicateAcknowledgementAlertMessageSerializerFactory,
			AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new SrvMonAppDuplicateAcknowledgementAlertMessageSerializerPoolEvictedItemReceiver());

	/**
	 * Pool of deserializers.
	 */
	final static UtlPool<Deserializer> _entityDeserializerPool =
		UtlPool.create(
			"protobuf.entity.deserializer",
			"SrvMonAppDuplicateAcknowledgementAlertMessageProtobufEntityDeserializer.-3.1",
			_srvMonAppDuplicateAcknowledgementAlertMessageDeserializerFactory,
			AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new SrvMonAppDuplicateAcknowledgementAlertMessageDeserializerPoolEvictedItemReceiver());

	// Shared zero-length array; sharing is harmless because it has no elements.
	public static final SrvMonAppDuplicateAcknowledgementAlertMessage[] EMPTY_ARRAY = new SrvMonAppDuplicateAcknowledgementAlertMessage[0];

	/**
	 * Constructs a new {@link SrvMonAppDuplicateAcknowledgementAlertMessage} instance.
	 *
	 * @param id
	 *        The id for this entity to have.
	 */
	SrvMonAppDuplicateAcknowledgementAlertMessage(final UUID id) {
		// The ids 35, 35 and 1 match vfid, ofid and typeId in the @AdmFactoryInfo annotation.
		super((short) 35, (short) 35, (short) 1, id, false);
		// The entity serves as its own MessageReflector, answering through the field reflectors
		// registered in the static block.
		setMessageReflector(this);
		this.setMessage((short) 4, this);
		// Construction is booked as a fresh allocation; undispose books the recycled case with
		// true.
		_memstats.onEntityAllocated(SrvMonAppDuplicateAcknowledgementAlertMessage.class, MemoryStats.EntityType.Message, false);
	}

	public static SrvMonAppDuplicateAcknowledgementAlertMessage create() {
		// Creation goes through the alert factory instead of the package-private constructor.
		return SrvMonAlertFactory.createSrvMonAppDuplicateAcknowledgementAlertMessage();
	}

	public static SrvMonAppDuplicateAcknowledgementAlertMessage create(final UUID id) {
		return SrvMonAlertFactory.createSrvMonAppDuplicateAcknowledgementAlertMessage(id);
	}

	@Deprecated
	public static SrvMonAppDuplicateAcknowledgementAlertMessage createFrom(final ByteBuffer res) {
		// Deprecated path: the ByteBuffer's remaining bytes are copied into a new entity.
		return create().deserializeFrom(res);
	}

	@Deprecated
	public static SrvMonAppDuplicateAcknowledgementAlertMessage createFrom(byte[] res) {
		return create().deserializeFromByteArray(res);
	}

	/**
	 * @return the type string built from the negated factory id and the type id, in hex.
	 */
	public final static XString getGlobalTypeString() {
		// Integer.toHexString(-35) gives the 32-bit two's-complement form ffffffdd and (short) 1
		// gives 1, so the result is ffffffdd-1.
		return XString.create(Integer.toHexString(-35) + "-" + Integer.toHexString((short) 1));
	}

	//
	// IO buffer management
	//

	private final IOBuffer serializedBuffer(final int len) {
		final IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		final int newCapacity = _serializedBuffer.getCapacity();

		// Account for dropped and newly allocated serialized buffer
		if (len > oldCapacity) {
			if (oldBuffer != null) {
				_memstats.onEntityDataDisposed(SrvMonAppDuplicateAcknowledgementAlertMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(SrvMonAppDuplicateAcknowledgementAlertMessage.class, MemoryStats.EntityType.Message, newCapacity);
		}

		return _serializedBuffer;
	}

	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != null;
	}

	@JsonIgnore
	public final IOBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}

	@Deprecated
	@JsonIgnore
	public final IOBuffer getBackingBuffer() {
		return getSerializedBuffer();
	}

	final void setSerializedBufferLength(final int val) {
		_serializedBufferLength = val;
	}

	@JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	@Deprecated
	@JsonIgnore
	public final int getSerializeToNativeLength() {
		return getSerializedBufferLength();
	}

	//
	// Serialization/Deserialization
	//

	public final Serializer serializer(final int minimumLength, final boolean autoResizeTargetBuffer) {
		// The shared serializer is booked in MemoryStats and reused across calls until disposed.
		if (_serializer == null) {
			_serializer = Serializer.create();
		}
		// The buffer is grown before the serializer takes its native address, because growing may
		// move it.
		serializedBuffer(minimumLength);
		// With auto-resize the serializer asks this entity to grow the buffer mid-write; without
		// it, writes rely on minimumLength being enough, as sync() arranges.
		if (autoResizeTargetBuffer) {
			_serializer.setSizer(this);
		} else {
			_serializer.setSizer(null);
		}
		// init(this) starts at offset 0, so a new serialization overwrites the existing bytes.
		return _serializer.init(this);
	}

	public final Serializer serializer(final int minimumLength) {
		return serializer(minimumLength, true);
	}

	public final Serializer serializer() {
		// Starts from a 1024-byte buffer with auto-resize on.
		return serializer(1024, true);
	}

	@Override
	public final long ensureCapacity(final long position_, final int capacity_) {
		// Enough room already: the current position is returned unchanged.
		if (capacity_ <= _serializedBuffer.getLength()) {
			return position_;
		} else {
			// Grows to exactly the request when capacity already covers it, else to the larger of
			// the request and twice the capacity. Example: capacity 1024 and a request of 1500
			// give 2048; a request of 5000 gives 5000.
			final int newLength = capacity_<=_serializedBuffer.getCapacity()
					? capacity_
					: Math.max(capacity_, _serializedBuffer.getCapacity()*2);
			_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
			// Returns the buffer's base address rather than position_, because the Serializer
			// writes at its own offset from the base.
			return _serializedBuffer.getNativeAddress();
		}
	}

	public final Deserializer deserializer(final boolean addBackBufferIfNotExists) {
		// With the flag set, an entity that never had bytes gets an empty buffer, so reflector
		// scans find no fields instead of throwing.
		if (!hasSerializedBuffer() && addBackBufferIfNotExists) {
			serializedBuffer(0);
		}

		if (!hasSerializedBuffer()) {
			throw new IllegalStateException("no backing serialized buffer");
		}

		if (_deserializer == null) {
			_deserializer = Deserializer.create();
		}
		// The window covers only the meaningful bytes, not the buffer's whole capacity.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final Deserializer deserializer() {
		return deserializer(false);
	}

	//
	// POJO Management
	//

	public final boolean hasPojo() {
		// A Pojo that exists but was reset does not count; pojo() decodes it again.
		return _pojo!=null && _pojo.isInitialized();
	}

	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}

	public final Pojo pojo(final boolean onlyPojos) {
		if (_pojo == null) {
			// recordAsDirty is called when the Pojo is first created, except under the
			// SerializedAndPojo policy.
			if(_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) { recordAsDirty(); }
			_pojo = Pojo.create();
		}
		// The only-pojos flag is re-applied on every call, so it reflects the latest caller.
		if (onlyPojos) { _pojo.setOnlyPojos(); }
		else { _pojo.clearOnlyPojos(); }
		if (!_pojo.isInitialized()) {
			// Decoding and then clearing dirty makes the Pojo match the bytes without making
			// sync() re-encode them.
			if (hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else {
				// With no bytes, the empty Pojo becomes the authoritative copy as it is.
				_pojo.setInitialized();
			}
			// A read-only entity yields a read-only Pojo; this runs only when the Pojo is
			// (re)initialized, and setAsReadOnly covers a Pojo that already exists.
			if (super.readOnly) { _pojo.setAsReadOnly(); }
		}
		if (onlyPojos) {
			// Only-pojo mode drops the serializer, deserializer and buffer, leaving the Pojo as
			// the sole copy.
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		}
		return _pojo;
	}

	public final Pojo pojo() {
		// OnlyPojo and SerializedOrPojo pass true, so under those policies any field access
		// through pojo() drops the encoded buffer.
		return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
	}

	//
	// Resource disposal
	//

	public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			// Capacity is read before dispose so the stats can book it.
			final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();

			// Account for dropped serialized buffer
			_memstats.onEntityDataDisposed(SrvMonAppDuplicateAcknowledgementAlertMessage.class, MemoryStats.EntityType.Message, capacity, true);

			_serializedBuffer = null;
			// The length is zeroed with the buffer, so no method reads a length for a buffer that
			// no longer exists.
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

	public final void disposePojo(final boolean sync) {
		// Syncing first writes pending Pojo edits into the buffer; without it they are lost with
		// the Pojo.
		if (sync) {
			sync();
		}

		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	public final void disposePojo() {
		disposePojo(false);
	}

	private final void conserveMemory(AdmRuntime.DataStoragePolicy newPolicyToUse) {
		switch (newPolicyToUse) {
			case OnlySerialized:
				// Sync before the Pojo is dropped, so its pending edits survive in the buffer.
				sync();
				disposeSerializer();
				disposeDeserializer();
				disposePojo(false);
				break;
			case OnlyPojo:
				disposeSerializer();
				disposeDeserializer();
				// Makes sure the Pojo holds the decoded fields before the buffer is freed.
				// pojo(false) is used because pojo(true) would call back into this method.
				if(_pojo == null || !_pojo.isInitialized()) { pojo(false); }
				disposeSerializedBuffer();
				// No buffer remains, so the Pojo is forced dirty and the next sync() rebuilds the
				// bytes from it.
				_pojo.forceDirty();
				break;
			case SerializedOrPojo:
				disposeSerializer();
				disposeDeserializer();
				// The buffer is dropped only when an initialized Pojo holds the data; otherwise
				// the bytes are the only copy and are kept.
				if (_pojo != null && _pojo.isInitialized()) {
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				// SerializedAndPojo has no case, so requesting it changes nothing.
				break;
		}
	}

	public final void clear(final boolean disposeMembers) {
		// Without disposal the Pojo is reset and kept for reuse; with disposal it goes back to its
		// pool without a sync.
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
			// The buffer is kept for reuse; only its meaningful length is zeroed.
			_serializedBufferLength = 0;
		}

		// readOnly is the base class field and is reset along with the content.
		readOnly = false;
	}

	public final void clear() {
		clear(false);
	}

	/**
	 * Use clear.
	 */
	@Deprecated
	public final void clearContent() {
		clear();
	}

	public final void reset(final boolean disposeMembers) {
		clear(disposeMembers);
		if (disposeMembers) {
			// Disposal mode also releases the cached serializer and deserializer.
			disposeSerializer();
			disposeDeserializer();
		}
	}

	public final void reset() {
		// Whether members are disposed follows Config.optimizeMemoryUsage, read at class load.
		reset(_optimizeMemoryUsage);
	}

	//
	// JSON Support
	//

	public final String serializeToRawJson() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			// Jackson writes through the @JsonProperty getters, which read via pojo(), so this
			// works whether the data sits in the bytes or the Pojo.
			SrvMonAlertFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			// Runtime exceptions pass through unchanged; checked ones are wrapped.
			if(e instanceof RuntimeException) { throw (RuntimeException) e;}
			else { throw new RuntimeException(e); }
		}
	}

	public final int serializeTo(Serializer serializer) {
		// After syncing, the encoded bytes are appended raw to the target serializer; a missing
		// buffer appends nothing and returns 0.
		sync();
		if(hasSerializedBuffer()) { serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength); }
		return _serializedBufferLength;
	}

	public final SrvMonAppDuplicateAcknowledgementAlertMessage deserializeFromRawJson(final String msgStr) {
		try {
			// Updates this instance in place through the @JsonProperty setters, so fields absent
			// from the JSON keep their current values.
			SrvMonAlertFactory.mapper.reader().withValueToUpdate(this).readValue(msgStr);
			// The JSON setters went through pojo(); under OnlyPojo pojo(true) is applied once
			// more.
			if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
		}
		catch (Exception e) {
			// Every exception, runtime or checked, is wrapped in RuntimeException.
			throw new RuntimeException(e);
		}
		return this;
	}

	public final SrvMonAppDuplicateAcknowledgementAlertMessage deserializeFrom(final Deserializer deserializer) {
		if (!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}

		if (_pojo != null) {
			// Resetting the Pojo makes the next pojo() decode the new bytes instead of returning
			// stale values.
			_pojo.reset();
		}
		_serializedBufferLength = 0;
		if (deserializer != null) {
			// The assignment inside the call sets the length first and sizes the buffer to it; the
			// deserializer's window is then copied to offset 0.
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	public final SrvMonAppDuplicateAcknowledgementAlertMessage deserializeFrom(
			final SrvMonAppDuplicateAcknowledgementAlertMessage val) {
		// Copies val's encoded bytes as they stand; sync() is not called on val here, so only
		// edits already synced are copied.
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	public final SrvMonAppDuplicateAcknowledgementAlertMessage wrap(final IOBuffer buffer, final int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		// The old buffer is disposed and booked before the caller's buffer is adopted.
		disposeSerializedBuffer();

		// The caller's buffer is adopted without a copy; a later disposeSerializedBuffer or
		// reset(true) disposes it.
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	@Override
	public final void copyInto(SrvMonAppDuplicateAcknowledgementAlertMessage copy) {
		// The target is cleared first so its old Pojo and length do not leak into the copy.
		copy.clear();
		// Sync makes this entity's bytes current before they are copied.
		sync();
		if (hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}

		// The base class then copies its own copyable fields.
		copyCopyableFieldsToCopy(copy);

		// The sync above may have rebuilt this entity's buffer; under OnlyPojo it is dropped
		// again.
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
	}

	public final void sync() {
		// Check if already synced
		if (!hasDirtyPojo()) {
			return;
		}
		// Serialize
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
		// Clearing dirty after writing makes repeated serializeTo calls skip the re-encoding.
		_pojo.clearDirty();
	}

	@Override
	public final byte[] serializeToByteArray() {
		sync();

		// The array is sized from the synced length; the nested serializeTo syncs again, which now
		// returns at once.
		final byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	public final int serializeTo(final byte[] array, final int offset) {
		sync();
		// Throws before writing when the space left after offset is short; a missing buffer writes
		// nothing and returns 0.
		if (_serializedBufferLength > (array.length - offset)) {
			throw new IllegalArgumentException("array too small");
		}
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final ByteBuffer serializeToByteBuffer() {
		sync();

		// A heap ByteBuffer of exactly the message length.
		final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	public final int serializeTo(final ByteBuffer buffer) {
		sync();
		// Space is measured from position to capacity, not to the current limit.
		if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
			throw new IllegalArgumentException("buffer too small");
		}
		// The limit is set to position plus length before the copy.
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final IOBuffer serializeToIOBuffer(final boolean useNative) {
		sync();

		// An IOBuffer of exactly the message length is created and filled from offset 0.
		final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	public final int serializeTo(final IOBuffer buffer, final int offset) {
		sync();
		if (_serializedBufferLength > (buffer.getLength() - offset)) {
			throw new IllegalArgumentException("buffer too small");
		}
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
		sync();
		// The elastic buffer is lengthened first so its backing buffer covers offset plus the
		// message; the write then goes to the buffer's own offset plus offset.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	@Override
	public final PktPacket serializeToPacket() {
		// The packet comes from the shared packet factory, created with a fixed constant argument.
		final PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	public final int serializeTo(final PktPacket packet) {
		sync();
		if (hasSerializedBuffer()) {
			// The packet body loads the encoded bytes; without a buffer the body is left untouched
			// and 0 is returned.
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final int serializeTo(final long addr, final int offset) {
		sync();
		if (hasSerializedBuffer()) {
			// No bounds check on the destination memory.
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	@Deprecated
	public final int serializeToNative(final long addr, final int offset) {
		return serializeTo(addr, offset);
	}

	public final String serializeToJson() {
		return serializeToRawJson();
	}

	@Override
	public final SrvMonAppDuplicateAcknowledgementAlertMessage deserializeFromByteArray(final byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	@Override
	public final SrvMonAppDuplicateAcknowledgementAlertMessage deserializeFrom(final byte[] array, final int offset,
			final int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		// A null array gives an empty message: length 0, while any existing buffer is kept for
		// reuse.
		_serializedBufferLength = array != null ? len : 0;

		if (array != null) {
			// Copies len bytes from array at offset into offset 0 of the resized buffer.
			serializedBuffer(len).putFrom(0, array, offset, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	@Override
	public final SrvMonAppDuplicateAcknowledgementAlertMessage deserializeFromByteBuffer(final ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	@Override
	public final SrvMonAppDuplicateAcknowledgementAlertMessage deserializeFrom(final ByteBuffer buffer) {
		if (_pojo != null) {
			_pojo.reset();
		}
		// Takes the bytes from position to limit. Example: position 4 and limit 20 copy 16 bytes.
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if (buffer != null) {
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	@Override
	public final SrvMonAppDuplicateAcknowledgementAlertMessage deserializeFrom(final IOBuffer buffer, final int offset,
			final int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = buffer != null ? len : 0;

		if (buffer != null) {
			// Copies len bytes from the source at offset into offset 0 of the resized buffer; a
			// null buffer gives an empty message.
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	@Override
	public final SrvMonAppDuplicateAcknowledgementAlertMessage deserializeFrom(final IOElasticBuffer buffer,
			final int offset, final int len) {
		// Translates offset into the backing buffer's coordinates.
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	@Override
	public final SrvMonAppDuplicateAcknowledgementAlertMessage deserializeFromPacket(final PktPacket packet) {
		return deserializeFrom(packet);
	}

	@Override
	public final SrvMonAppDuplicateAcknowledgementAlertMessage deserializeFrom(final PktPacket packet) {
		try {
			final IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (final Exception e) {
			// Any exception is wrapped in RuntimeException.
			throw new RuntimeException(e);
		} finally {
			// The packet is disposed in every case, including failure, so callers must not use it
			// afterwards.
			packet.dispose();
		}
	}

	@Override
	public final SrvMonAppDuplicateAcknowledgementAlertMessage deserializeFrom(final long addr, final int offset,
			final int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		// No null handling; addr and the window are trusted as given.
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	@Deprecated
	public final SrvMonAppDuplicateAcknowledgementAlertMessage deserializeFromNative(final long addr,
			final int offset, final int len) {
		return deserializeFrom(addr, offset, len);
	}

	@Override
	public final SrvMonAppDuplicateAcknowledgementAlertMessage deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}

	protected final boolean isPooled() {
		return false;
	}

	@Override
	public final SrvMonAppDuplicateAcknowledgementAlertMessage copy() {
		// The copy comes from the factory, so it is a separate entity that copyInto then fills.
		final SrvMonAppDuplicateAcknowledgementAlertMessage copy = create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() {
		return false;
	}

	public final boolean fieldExists(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// Registered names match exactly; anything else, including dotted paths, is tried as a
		// reflective property path on message.
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}

		// Check if top level
		if (_fieldReflectors.containsKey(name)) {
			return true;
		} else {
			// Check if public accessible
			Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
			// Names with no resolvable return type, and array-typed ones, are not reflectable.
			if (c == null || c.isArray()) {
				return false;
			}
			// a) Simple primitive property ?
			if (c.isEnum() || c.isPrimitive()) {
				return true;
			}
			// b) Date, Currency, String or XString property
			if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
				return true;
			}
		}
		return false;
	}

	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// Splits on dots: "eventSource" is one component and uses the reflector, while a two-part
		// path goes through reflection.
		return getFieldValueAsString(message, name.split("\\."));
	}

	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			// Nested paths are read reflectively from this entity.
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		} else {
			final IRogFieldReflector<SrvMonAppDuplicateAcknowledgementAlertMessage, ?> reflector = _fieldReflectors
					.get(pathComponents[0]);
			if (reflector != null) {
				// Without a Pojo the reflector scans the encoded bytes for just this field.
				Object val = reflector.getValue(this);
				// Uses toString of the boxed value; for the timestamp that is Date.toString.
				return val != null ? val.toString() : null;
			}
			return null;
		}
	}

	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			// Wraps the text in a new XString on each call.
			return object == null ? null : XString.create(object.toString());
		} else {
			final IRogFieldReflector<SrvMonAppDuplicateAcknowledgementAlertMessage, ?> reflector = _fieldReflectors
					.get(pathComponents[0]);
			if (reflector != null) {
				Object val = reflector.getValue(this);
				return val != null ? XString.create(val.toString()) : null;
			}
			return null;
		}
	}

	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			// A missing nested value appends nothing and reports false.
			if (object == null) {
				return false;
			}
			target.append(object.toString());
			return true;
		} else {
			final IRogFieldReflector<SrvMonAppDuplicateAcknowledgementAlertMessage, ?> reflector = _fieldReflectors
					.get(pathComponents[0]);
			if (reflector != null) {
				// The reflector appends its own form, such as raw milliseconds for the timestamp,
				// which can differ from getFieldValueAsString.
				return reflector.appendValueTo(this, target);
			}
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
	public final SrvMonAppDuplicateAcknowledgementAlertMessage deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	public final IStoreObject setFieldValue(int id, Object val) {
		return this;
	}

	protected final void visitFields(final RogGraphVisitor visitor) {
		// Each getter goes through pojo(), so visiting the fields decodes the bytes into a Pojo
		// when needed.
		visitField(visitor, "eventTimestamp", getEventTimestamp());
		visitField(visitor, "triggeringMessageMessageSno", getTriggeringMessageMessageSno());
		visitField(visitor, "triggeringMessageMessageFlowId", getTriggeringMessageMessageFlowId());
		visitField(visitor, "triggeringMessageMessageSenderId", getTriggeringMessageMessageSenderId());
		visitField(visitor, "triggeringMessageMessageFactoryId", getTriggeringMessageMessageFactoryId());
		visitField(visitor, "triggeringMessageMessageViewId", getTriggeringMessageMessageViewId());
		visitField(visitor, "triggeringMessageMessageEncodingType", getTriggeringMessageMessageEncodingType());
		visitField(visitor, "xvmHeader", getXvmHeader());
		visitField(visitor, "eventSource", getEventSource());
		visitField(visitor, "triggeringMessageMessageBusName", getTriggeringMessageMessageBusName());
		visitField(visitor, "triggeringMessageMessageChannelName", getTriggeringMessageMessageChannelName());
		visitField(visitor, "triggeringMessageMessageChannelId", getTriggeringMessageMessageChannelId());
		visitField(visitor, "triggeringMessageMessageKey", getTriggeringMessageMessageKey());
	}

	@Override
	public final void setAsReadOnly() {
		// An existing Pojo is made read-only too; a Pojo created later picks the flag up in
		// pojo().
		super.setAsReadOnly();
		if ( _pojo != null )
		{
			_pojo.setAsReadOnly();
		}

	}

	public final void saveMemory() {
		// SerializedAndPojo maps to OnlySerialized, keeping only the bytes; any other policy is
		// applied as it stands.
		conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo
				? AdmRuntime.DataStoragePolicy.OnlySerialized
				: _storagePolicy);
	}

	@Override
	public int dispose() {
		// The base dispose returns the remaining count; a negative count means the entity was
		// already disposed.
		final int count = super.dispose();
		if (count < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}
		// Reaching zero puts a pooled entity back into its pool and books the disposal; an entity
		// without a pool is left alone.
		if (count == 0 && _pool != null) {
			_pool.put(this);
			_memstats.onEntityDisposed(SrvMonAppDuplicateAcknowledgementAlertMessage.class,
					MemoryStats.EntityType.Message, true);
		}
		return count;
	}

	@Override
	public void undispose(UUID id) {
		// Re-registers the recycled instance, booked as a reuse with true.
		super.undispose(id);
		_memstats.onEntityAllocated(SrvMonAppDuplicateAcknowledgementAlertMessage.class,
				MemoryStats.EntityType.Message, true);
	}

	public static final int getEventTimestampFieldId() {
		// These ids match the tags the Serializer writes: 6022 here, 23 to 28 for the numeric
		// triggering-message fields, 6019 for the header, 6021 for the event source and 19 to 22
		// for the strings.
		return 6022;
	}

	@Override
	@JsonProperty("eventTimestamp")
	public final void setEventTimestamp(Date val) {
		if (val != null) {
			// Stores milliseconds since the epoch from Date.getTime; null clears the field.
			pojo().setEventTimestamp(val.getTime());
		} else {
			pojo().clearEventTimestamp();
		}
	}

	@Override
	@JsonProperty("eventTimestamp")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Date getEventTimestamp() {
		// Null when unset; otherwise a new Date on every call.
		return pojo().hasEventTimestamp() ? new Date(pojo().getEventTimestamp()) : null;
	}

	@Override
	@JsonIgnore
	public final void setEventTimestampAsTimestamp(long val) {
		pojo().setEventTimestamp(val);
	}

	@Override
	@JsonIgnore
	public final long getEventTimestampAsTimestamp() {
		// Returns 0 when the field is unset, so check hasEventTimestamp first.
		return pojo().getEventTimestamp();
	}

	@Override
	public final boolean hasEventTimestamp() {
		return pojo().hasEventTimestamp();
	}

	@Override
	public final void clearEventTimestamp() {
		pojo().clearEventTimestamp();
	}

	public static final int getTriggeringMessageMessageSnoFieldId() {
		return 23;
	}

	@Override
	@JsonProperty("triggeringMessageMessageSno")
	public final void setTriggeringMessageMessageSno(long val) {
		pojo().setTriggeringMessageMessageSno(val);
	}

	@Override
	@JsonProperty("triggeringMessageMessageSno")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getTriggeringMessageMessageSno() {
		// ALWAYS puts this field in the JSON even when unset, as 0, unlike the NON_NULL fields,
		// which are left out.
		return pojo().getTriggeringMessageMessageSno();
	}

	@Override
	public final boolean hasTriggeringMessageMessageSno() {
		return pojo().hasTriggeringMessageMessageSno();
	}

	@Override
	public final void clearTriggeringMessageMessageSno() {
		pojo().clearTriggeringMessageMessageSno();
	}

	public static final int getTriggeringMessageMessageFlowIdFieldId() {
		return 24;
	}

	@Override
	@JsonProperty("triggeringMessageMessageFlowId")
	public final void setTriggeringMessageMessageFlowId(int val) {
		pojo().setTriggeringMessageMessageFlowId(val);
	}

	@Override
	@JsonProperty("triggeringMessageMessageFlowId")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final int getTriggeringMessageMessageFlowId() {
		return pojo().getTriggeringMessageMessageFlowId();
	}

	@Override
	public final boolean hasTriggeringMessageMessageFlowId() {
		return pojo().hasTriggeringMessageMessageFlowId();
	}

	@Override
	public final void clearTriggeringMessageMessageFlowId() {
		pojo().clearTriggeringMessageMessageFlowId();
	}

	public static final int getTriggeringMessageMessageSenderIdFieldId() {
		return 25;
	}

	@Override
	@JsonProperty("triggeringMessageMessageSenderId")
	public final void setTriggeringMessageMessageSenderId(int val) {
		pojo().setTriggeringMessageMessageSenderId(val);
	}

	@Override
	@JsonProperty("triggeringMessageMessageSenderId")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final int getTriggeringMessageMessageSenderId() {
		return pojo().getTriggeringMessageMessageSenderId();
	}

	@Override
	public final boolean hasTriggeringMessageMessageSenderId() {
		return pojo().hasTriggeringMessageMessageSenderId();
	}

	@Override
	public final void clearTriggeringMessageMessageSenderId() {
		pojo().clearTriggeringMessageMessageSenderId();
	}

	public static final int getTriggeringMessageMessageFactoryIdFieldId() {
		return 26;
	}

	@Override
	@JsonProperty("triggeringMessageMessageFactoryId")
	public final void setTriggeringMessageMessageFactoryId(short val) {
		pojo().setTriggeringMessageMessageFactoryId(val);
	}

	@Override
	@JsonProperty("triggeringMessageMessageFactoryId")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final short getTriggeringMessageMessageFactoryId() {
		return pojo().getTriggeringMessageMessageFactoryId();
	}

	@Override
	public final boolean hasTriggeringMessageMessageFactoryId() {
		return pojo().hasTriggeringMessageMessageFactoryId();
	}

	@Override
	public final void clearTriggeringMessageMessageFactoryId() {
		pojo().clearTriggeringMessageMessageFactoryId();
	}

	public static final int getTriggeringMessageMessageViewIdFieldId() {
		return 27;
	}

	@Override
	@JsonProperty("triggeringMessageMessageViewId")
	public final void setTriggeringMessageMessageViewId(short val) {
		pojo().setTriggeringMessageMessageViewId(val);
	}

	@Override
	@JsonProperty("triggeringMessageMessageViewId")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final short getTriggeringMessageMessageViewId() {
		return pojo().getTriggeringMessageMessageViewId();
	}

	@Override
	public final boolean hasTriggeringMessageMessageViewId() {
		return pojo().hasTriggeringMessageMessageViewId();
	}

	@Override
	public final void clearTriggeringMessageMessageViewId() {
		pojo().clearTriggeringMessageMessageViewId();
	}

	public static final int getTriggeringMessageMessageEncodingTypeFieldId() {
		return 28;
	}

		@Override
	@JsonProperty("triggeringMessageMessageEncodingType")
	public final void setTriggeringMessageMessageEncodingType(byte val)
	{
		pojo().setTriggeringMessageMessageEncodingType(val);
	}

			@Override
	@JsonProperty("triggeringMessageMessageEncodingType")
	@JsonInclude(Include.ALWAYS)
	public final byte getTriggeringMessageMessageEncodingType()
	{
		return pojo().getTriggeringMessageMessageEncodingType();
	}

			@Override
	public final boolean hasTriggeringMessageMessageEncodingType()
	{
		return pojo().hasTriggeringMessageMessageEncodingType();
	}

	@Override
	public final void clearTriggeringMessageMessageEncodingType()
	{
		pojo().clearTriggeringMessageMessageEncodingType();
	}

		public final static int getXvmHeaderFieldId()
	{
		return 6019;
	}

		@Override
	@JsonProperty("xvmHeader")
	public final void setXvmHeader(SrvMonXvmHeader val)
	{
		// The entity's Pojo takes over the caller's header reference.
		pojo().setXvmHeader(val);
	}

			@Override
	public final void lendXvmHeader(SrvMonXvmHeader val)
	{
		// The Pojo acquires the header, so the caller keeps its own reference.
		pojo().lendXvmHeader(val);
	}

			@Override
	@JsonProperty("xvmHeader")
	@JsonInclude(Include.NON_NULL)
	public final SrvMonXvmHeader getXvmHeader()
	{
		return pojo().getXvmHeader();
	}

			@Override
	@JsonIgnore
	public final void getXvmHeaderTo(SrvMonXvmHeader to)
	{
		pojo().getXvmHeaderTo(to);
	}

			@Override
	public final SrvMonXvmHeader takeXvmHeader()
	{
		return pojo().takeXvmHeader();
	}

			@Override
	public final boolean hasXvmHeader()
	{
		return pojo().hasXvmHeader();
	}

	@Override
	public final void clearXvmHeader()
	{
		pojo().clearXvmHeader();
	}

		public final static int getEventSourceFieldId()
	{
		return 6021;
	}

		@Override
	@JsonProperty("eventSource")
	public final void setEventSource(String val)
	{
		pojo().setEventSourceFrom(val);
	}

			@Override
	@JsonProperty("eventSource")
	@JsonInclude(Include.NON_NULL)
	public final String getEventSource()
	{
		// hasEventSource checks only the bit; the String is built from the Pojo's XString on each
		// call.
		if(!hasEventSource()) return null;
		return pojo()._usrEventSource.getValue();
	}

			@Override
	@JsonIgnore
	public final void lendEventSource(XString val)
	{
		// Null, valueless and isNull XStrings all clear the field.
		if(val == null || !val.hasValue() || val.isNull())
		{
			setEventSource((String)null);
			return;
		}
		// Only immutable XStrings are accepted; the text is then copied into the Pojo's own
		// instance.
		if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
		pojo().setEventSourceFrom(val);
	}

			@Override
	@JsonIgnore
	public final void setEventSourceFrom(long val)
	{
		pojo().setEventSourceFrom(val);
	}

			@Override
	@JsonIgnore
	public final <T extends XString> T getEventSourceTo(IXStringFactory<T> factory)
	{
		// A new XString from the factory is filled, or left cleared when the field is absent.
		T to = factory.create(false);
		pojo().getEventSourceTo(to);
		return to;
	}

			@Override
	@JsonIgnore
	public final void setEventSourceFrom(XString val)
	{
		pojo().setEventSourceFrom(val);
	}

			@Override
	@JsonIgnore
	public final void getEventSourceTo(XString val)
	{
		pojo().getEventSourceTo(val);
	}

			@Override
	@JsonIgnore
	public final XString getEventSourceUnsafe()
	{
		// Returns the Pojo's own XString; changing it alters the message without marking the Pojo
		// dirty, so sync() will not re-encode that change.
		return pojo().getEventSource();
	}

			@Override
	public final boolean hasEventSource()
	{
		return pojo().hasEventSource();
	}

	@Override
	public final void clearEventSource()
	{
		pojo().clearEventSource();
	}

		public final static int getTriggeringMessageMessageBusNameFieldId()
	{
		return 19;
	}

		@Override
	@JsonProperty("triggeringMessageMessageBusName")
	public final void setTriggeringMessageMessageBusName(String val)
	{
		pojo().setTriggeringMessageMessageBusNameFrom(val);
	}

			@Override
	@JsonProperty("triggeringMessageMessageBusName")
	@JsonInclude(Include.NON_NULL)
	public final String getTriggeringMessageMessageBusName()
	{
		// Same shape as the event source getter: bit check, then a String built from the Pojo's
		// XString.
		if(!hasTriggeringMessageMessageBusName()) return null;
		return pojo()._usrTriggeringMessageMessageBusName.getValue();
	}

			@Override
	@JsonIgnore
	public final void lendTriggeringMessageMessageBusName(XString val)
	{
		if(val == null || !val.hasValue() || val.isNull())
		{
			setTriggeringMessageMessageBusName((String)null);
			return;
		}
		// Mutable XStrings are refused; immutable ones are copied into the Pojo.
		if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
		pojo().setTriggeringMessageMessageBusNameFrom(val);
	}

			@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageBusNameFrom(long val)
	{
		pojo().setTriggeringMessageMessageBusNameFrom(val);
	}

			@Override
	@JsonIgnore
	public final <T extends XString> T getTriggeringMessageMessageBusNameTo(IXStringFactory<T> factory)
	{
		T to = factory.create(false);
		pojo().getTriggeringMessageMessageBusNameTo(to);
		return to;
	}

			@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageBusNameFrom(XString val)
	{
		pojo().setTriggeringMessageMessageBusNameFrom(val);
	}

			@Override
	@JsonIgnore
	public final void getTriggeringMessageMessageBusNameTo(XString val)
	{
		pojo().getTriggeringMessageMessageBusNameTo(val);
	}

			@Override
	@JsonIgnore
	public final XString getTriggeringMessageMessageBusNameUnsafe()
	{
		// Internal XString of the Pojo, used by the bus name reflector.
		return pojo().getTriggeringMessageMessageBusName();
	}

			@Override
	public final boolean hasTriggeringMessageMessageBusName()
	{
		return pojo().hasTriggeringMessageMessageBusName();
	}

	@Override
	public final void clearTriggeringMessageMessageBusName()
	{
		pojo().clearTriggeringMessageMessageBusName();
	}

		public final static int getTriggeringMessageMessageChannelNameFieldId()
	{
		return 20;
	}

		@Override
	@JsonProperty("triggeringMessageMessageChannelName")
	public final void setTriggeringMessageMessageChannelName(String val)
	{
		pojo().setTriggeringMessageMessageChannelNameFrom(val);
	}

			@Override
	@JsonProperty("triggeringMessageMessageChannelName")
	@JsonInclude(Include.NON_NULL)
	public final String getTriggeringMessageMessageChannelName()
	{
		if(!hasTriggeringMessageMessageChannelName()) return null;
		return pojo()._usrTriggeringMessageMessageChannelName.getValue();
	}

			@Override
	@JsonIgnore
	public final void lendTriggeringMessageMessageChannelName(XString val)
	{
		if(val == null || !val.hasValue() || val.isNull())
		{
			setTriggeringMessageMessageChannelName((String)null);
			return;
		}
		if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
		pojo().setTriggeringMessageMessageChannelNameFrom(val);
	}

			@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageChannelNameFrom(long val)
	{
		pojo().setTriggeringMessageMessageChannelNameFrom(val);
	}

			@Override
	@JsonIgnore
	public final <T extends XString> T getTriggeringMessageMessageChannelNameTo(IXStringFactory<T> factory)
	{
		T to = factory.create(false);
		pojo().getTriggeringMessageMessageChannelNameTo(to);
		return to;
	}

			@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageChannelNameFrom(XString val)
	{
		pojo().setTriggeringMessageMessageChannelNameFrom(val);
	}

			@Override
	@JsonIgnore
	public final void getTriggeringMessageMessageChannelNameTo(XString val)
	{
		pojo().getTriggeringMessageMessageChannelNameTo(val);
	}

			@Override
	@JsonIgnore
	public final XString getTriggeringMessageMessageChannelNameUnsafe()
	{
		return pojo().getTriggeringMessageMessageChannelName();
	}

			@Override
	public final boolean hasTriggeringMessageMessageChannelName()
	{
		return pojo().hasTriggeringMessageMessageChannelName();
	}

	@Override
	public final void clearTriggeringMessageMessageChannelName()
	{
		pojo().clearTriggeringMessageMessageChannelName();
	}

		public final static int getTriggeringMessageMessageChannelIdFieldId()
	{
		return 21;
	}

		@Override
	@JsonProperty("triggeringMessageMessageChannelId")
	public final void setTriggeringMessageMessageChannelId(String val)
	{
		pojo().setTriggeringMessageMessageChannelIdFrom(val);
	}

			@Override
	@JsonProperty("triggeringMessageMessageChannelId")
	@JsonInclude(Include.NON_NULL)
	public final String getTriggeringMessageMessageChannelId()
	{
		if(!hasTriggeringMessageMessageChannelId()) return null;
		return pojo()._usrTriggeringMessageMessageChannelId.getValue();
	}

			@Override
	@JsonIgnore
	public final void lendTriggeringMessageMessageChannelId(XString val)
	{
		if(val == null || !val.hasValue() || val.isNull())
		{
			setTriggeringMessageMessageChannelId((String)null);
			return;
		}
		if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
		pojo().setTriggeringMessageMessageChannelIdFrom(val);
	}

			@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageChannelIdFrom(long val)
	{
		pojo().setTriggeringMessageMessageChannelIdFrom(val);
	}

			@Override
	@JsonIgnore
	public final <T extends XString> T getTriggeringMessageMessageChannelIdTo(IXStringFactory<T> factory)
	{
		T to = factory.create(false);
		pojo().getTriggeringMessageMessageChannelIdTo(to);
		return to;
	}

			@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageChannelIdFrom(XString val)
	{
		pojo().setTriggeringMessageMessageChannelIdFrom(val);
	}

			@Override
	@JsonIgnore
	public final void getTriggeringMessageMessageChannelIdTo(XString val)
	{
		pojo().getTriggeringMessageMessageChannelIdTo(val);
	}

			@Override
	@JsonIgnore
	public final XString getTriggeringMessageMessageChannelIdUnsafe()
	{
		return pojo().getTriggeringMessageMessageChannelId();
	}

			@Override
	public final boolean hasTriggeringMessageMessageChannelId()
	{
		return pojo().hasTriggeringMessageMessageChannelId();
	}

	@Override
	public final void clearTriggeringMessageMessageChannelId()
	{
		pojo().clearTriggeringMessageMessageChannelId();
	}

		public final static int getTriggeringMessageMessageKeyFieldId()
	{
		return 22;
	}

		@Override
	@JsonProperty("triggeringMessageMessageKey")
	public final void setTriggeringMessageMessageKey(String val)
	{
		pojo().setTriggeringMessageMessageKeyFrom(val);
	}

			@Override
	@JsonProperty("triggeringMessageMessageKey")
	@JsonInclude(Include.NON_NULL)
	public final String getTriggeringMessageMessageKey()
	{
		if(!hasTriggeringMessageMessageKey()) return null;
		return pojo()._usrTriggeringMessageMessageKey.getValue();
	}

			@Override
	@JsonIgnore
	public final void lendTriggeringMessageMessageKey(XString val)
	{
		if(val == null || !val.hasValue() || val.isNull())
		{
			setTriggeringMessageMessageKey((String)null);
			return;
		}
		// Same immutability rule as the other lend methods.
		if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
		pojo().setTriggeringMessageMessageKeyFrom(val);
	}

			@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageKeyFrom(long val)
	{
		pojo().setTriggeringMessageMessageKeyFrom(val);
	}

			@Override
	@JsonIgnore
	public final <T extends XString> T getTriggeringMessageMessageKeyTo(IXStringFactory<T> factory)
	{
		T to = factory.create(false);
		pojo().getTriggeringMessageMessageKeyTo(to);
		return to;
	}

			@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageKeyFrom(XString val)
	{
		pojo().setTriggeringMessageMessageKeyFrom(val);
	}

			@Override
	@JsonIgnore
	public final void getTriggeringMessageMessageKeyTo(XString val)
	{
		pojo().getTriggeringMessageMessageKeyTo(val);
	}

			@Override
	@JsonIgnore
	public final XString getTriggeringMessageMessageKeyUnsafe()
	{
		return pojo().getTriggeringMessageMessageKey();
	}

			@Override
	public final boolean hasTriggeringMessageMessageKey()
	{
		return pojo().hasTriggeringMessageMessageKey();
	}

	@Override
	public final void clearTriggeringMessageMessageKey()
	{
		pojo().clearTriggeringMessageMessageKey();
	}

	public final static <T> IRogFieldReflector<SrvMonAppDuplicateAcknowledgementAlertMessage, T> getFieldReflector(String name)
	{
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldReflector(name.split("\\."));
	}

		@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SrvMonAppDuplicateAcknowledgementAlertMessage, T> getFieldReflector(String[] pathComponents)
	{
		if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		// Nested paths are rejected; an unknown single name returns null.
		if(pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		// Unchecked cast: T must match the reflector's value type, for instance Long for
		// triggeringMessageMessageSno, or the caller gets a ClassCastException when it uses the
		// value.
		return (IRogFieldReflector<SrvMonAppDuplicateAcknowledgementAlertMessage, T>)_fieldReflectors.get(pathComponents[0]);
	}

		public final Object getQueryFieldValue(String name)
	{
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		// No splitting on dots, unlike getFieldValueAsString; a dotted name finds no reflector and
		// yields null.
		IRogFieldReflector<SrvMonAppDuplicateAcknowledgementAlertMessage, ?> reflector = _fieldReflectors.get(name);
		return reflector != null ? reflector.getValue(this) : null;
	}

	@Override
	public final SrvMonAppDuplicateAcknowledgementAlertMessage init()
	{
		// Pool hook; whether members are disposed follows Config.optimizeMemoryUsage.
		reset();
		return this;
	}

	@Override
	public final SrvMonAppDuplicateAcknowledgementAlertMessage setPool(UtlPool<SrvMonAppDuplicateAcknowledgementAlertMessage> pool)
	{
		_pool = pool;
		return this;
	}

	public final UtlPool<SrvMonAppDuplicateAcknowledgementAlertMessage> getPool()
	{
		return _pool;
	}

		public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)
	{
		// A new mapper on each call, limited to annotated members: auto-detection is off, so only
		// @JsonProperty getters appear.
		ObjectMapper mapper = new ObjectMapper();
		// Indentation comes from the nv.indent.json setting, false by default.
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
		// Dates are written as yyyyMMdd-HH:mm:ss.SSS in GMT.
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try
		{
			if(includeMetadata)
			{
				// With metadata and no indentation the output is {"metadata":<metadata>, "data":
				// <payload>}; null names fall back to metadata and data.
				StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName != null ? metadataObjectName : "metadata").append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName != null ? payloadObjectName : "data").append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			// Closes the wrapper object opened above.
			if(includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			return new String(baos.toByteArray(), "utf-8");
		}
		catch(Exception e)
		{
			// Runtime exceptions pass through; checked ones are wrapped.
			throw e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e);
		}
	}

	public final String toJsonString()
	{
		return toJsonString(false, null, null);
	}

	@Override
	public final String toString()
	{
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
		// c counts the fields written so far, so only the first field has no leading comma.
		// Example: with only sequence 7 and key k set, the text after the base part is
		// {TriggeringMessageMessageSno=7,TriggeringMessageMessageKey=k}.
		int c = 0;
		// Each has-check goes through pojo(), so toString can decode the bytes and, under OnlyPojo
		// or SerializedOrPojo, drop them.
		if(hasEventTimestamp()) builder.append(0 == c++ ? "" : ",").append("EventTimestamp=").append(getEventTimestamp() == null ? "null" : dateFormat.format(getEventTimestamp()));
		if(hasTriggeringMessageMessageSno()) builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageSno=").append(getTriggeringMessageMessageSno());
		if(hasTriggeringMessageMessageFlowId()) builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageFlowId=").append(getTriggeringMessageMessageFlowId());
		if(hasTriggeringMessageMessageSenderId()) builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageSenderId=").append(getTriggeringMessageMessageSenderId());
		if(hasTriggeringMessageMessageFactoryId()) builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageFactoryId=").append(getTriggeringMessageMessageFactoryId());
		if(hasTriggeringMessageMessageViewId()) builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageViewId=").append(getTriggeringMessageMessageViewId());
		if(hasTriggeringMessageMessageEncodingType()) builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageEncodingType=").append(getTriggeringMessageMessageEncodingType());
		if(hasXvmHeader()) builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
		if(hasEventSource()) builder.append(0 == c++ ? "" : ",").append("EventSource=").append(getEventSource());
		if(hasTriggeringMessageMessageBusName()) builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageBusName=").append(getTriggeringMessageMessageBusName());
		if(hasTriggeringMessageMessageChannelName()) builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageChannelName=").append(getTriggeringMessageMessageChannelName());
		if(hasTriggeringMessageMessageChannelId()) builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageChannelId=").append(getTriggeringMessageMessageChannelId());
		if(hasTriggeringMessageMessageKey()) builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageKey=").append(getTriggeringMessageMessageKey());
		builder.append("}");
		return builder.toString();
	}
}
