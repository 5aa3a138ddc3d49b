/*
 * Holds one alert message with eight fields: three timestamps, an incomplete-commit count, a
 * nested header and three strings. Depending on the class's data storage policy, the fields live
 * as protobuf-encoded bytes in a native buffer, as a decoded Pojo, or both. Writes go through
 * pojo(), which decodes the buffer into the Pojo on first use. sync() re-encodes a dirty Pojo
 * through the pooled Serializer, and the per-field reflectors can read one field by scanning the
 * bytes with the Deserializer without building a Pojo. The entity, Pojo, Serializer and
 * Deserializer come from threaded UtlPools and report allocation, disposal and eviction to
 * MemoryStats. Byte, buffer, packet and JSON conversions on the outer class call sync() before
 * reading the bytes.
 */
package com.prilavia.server.mon.alert;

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

@AdmGenerated(admVersion = "nvx-rumi-adm v4.0 (build 468)", buildInfo = "nvx-rumi-server 4.0 (raven)", 
	      compatLevel = "5.0.0", encoding = "xbuf", date = "2/22/23 10:24 PM")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 7)
@JsonPropertyOrder({ "eventTimestamp", "lastEventProcessedTimestamp", "lastCommitCompletionTimestamp", "incompleteCommitCount", "xvmHeader", "eventSource", "reason", "description" })
public final class SrvMonAppStuckAlertMessage extends RogNode implements ISrvMonAppStuckAlertMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppStuckAlertMessage>, AdmRuntime.BufferSizer {
	// Packet body type registered under a fixed numeric id; the no-argument create passes null
	// properties to the constructor.
	public static final class PacketBody extends PktBodyData {
		private PacketBody(final Properties props) {
			super(1150948, props);
		}

		public static PktBody create(final Properties props) {
			return new PacketBody(props);
		}

		public static PktBody create() {
			return create(null);
		}
	}

	// Mutable argument handed to the entity pool's factory. init stores the id to construct with
	// and resets wasCreated, which createItem sets to true, so the caller can tell whether the
	// pool had to build a new entity.
	static final class SrvMonAppStuckAlertMessagePoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;

		SrvMonAppStuckAlertMessagePoolFactoryItemCreateArgument init(final UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}

	private final static class SrvMonAppStuckAlertMessagePoolFactory implements UtlPool.Factory<SrvMonAppStuckAlertMessage> {
		/**
		 * The pool calls this only when it needs a new instance; the argument must be the
		 * create-argument type above or the cast throws ClassCastException.
		 */
		public final SrvMonAppStuckAlertMessage createItem(final Object object) {
			final SrvMonAppStuckAlertMessagePoolFactoryItemCreateArgument arg = (SrvMonAppStuckAlertMessagePoolFactoryItemCreateArgument) object;
			arg.wasCreated = true;
			return new SrvMonAppStuckAlertMessage(arg.id);
		}

		public final SrvMonAppStuckAlertMessage[] createItemArray(final int size) {
			return new SrvMonAppStuckAlertMessage[size];
		}
	}

	private final static class SrvMonAppStuckAlertMessagePoolEvictedItemReceiver
			implements
				UtlPool.EvictedItemReceiver<SrvMonAppStuckAlertMessage> {
		/**
		 * Items evicted from the entity pool are only counted as leaked in MemoryStats; nothing is
		 * released or cleaned up here.
		 */
		public final void process(final SrvMonAppStuckAlertMessage evictedItem) {
			_memstats.onEntityLeaked(SrvMonAppStuckAlertMessage.class, EntityType.Message);
		}
	}

	private final static class SrvMonAppStuckAlertMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
		/**
		 * The create argument is ignored; a pojo needs no construction data.
		 */
		public final Pojo createItem(final Object object) {
			return new Pojo();
		}

		public final Pojo[] createItemArray(final int size) {
			return new Pojo[size];
		}
	}

	private final static class SrvMonAppStuckAlertMessagePojoPoolEvictedItemReceiver
			implements
				UtlPool.EvictedItemReceiver<Pojo> {
		/**
		 * Counts an evicted pojo as leaked, the same way evicted entities are counted.
		 */
		public final void process(final Pojo evictedItem) {
			_memstats.onEntityPojoLeaked(SrvMonAppStuckAlertMessage.class, EntityType.Message);
		}
	}

	private final static class SrvMonAppStuckAlertMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		public final Serializer createItem(final Object object) {
			return new Serializer();
		}

		public final Serializer[] createItemArray(final int size) {
			return new Serializer[size];
		}
	}

	private final static class SrvMonAppStuckAlertMessageSerializerPoolEvictedItemReceiver
			implements
				UtlPool.EvictedItemReceiver<Serializer> {
		public final void process(final Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(SrvMonAppStuckAlertMessage.class, EntityType.Message);
		}
	}

	private final static class SrvMonAppStuckAlertMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		public final Deserializer createItem(final Object object) {
			return new Deserializer();
		}

		public final Deserializer[] createItemArray(final int size) {
			return new Deserializer[size];
		}
	}

	private final static class SrvMonAppStuckAlertMessageDeserializerPoolEvictedItemReceiver
			implements
				UtlPool.EvictedItemReceiver<Deserializer> {
		public final void process(final Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(SrvMonAppStuckAlertMessage.class, EntityType.Message);
		}
	}

	// Appends protobuf-encoded fields to native memory starting at _addr, with _len as the write
	// position. Each field writer first grows the target through the optional sizer, then writes
	// the tag varint, a length or value, and the payload. Fields land in call order with no
	// deduplication, so calling a writer twice emits the field twice. Every writer throws
	// IllegalStateException before an init call. done() returns the total and, when bound to an
	// entity, stores it there.
	public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);

		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;

		private final static MemoryStats _memstats = MemoryStats.getInstance();
		private SrvMonAppStuckAlertMessage _entity;
		/**
		 * _len is both the next write offset and the byte count so far; _addr stays 0 until init,
		 * and isInitialized relies on that.
		 */
		private int _len;
		private long _addr;
		/**
		 * When _sizer is null, ensureCapacity does nothing and the target memory must already be
		 * large enough for every write.
		 */
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;

		Serializer() {
			setCreated();
		}

		/**
		 * Takes a serializer from the shared pool. Private instances skip MemoryStats. Public ones
		 * report an allocation with a reuse flag equal to !isCreated(): the constructor sets
		 * CREATED and dispose clears it, so the flag is true only for an instance that came back
		 * from the pool.
		 */
		public final static Serializer create(final boolean pvt) {
			final Serializer serializer = SrvMonAppStuckAlertMessage._entitySerializerPool.get(null);
			if (pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(SrvMonAppStuckAlertMessage.class, EntityType.Message, !serializer.isCreated());
			}
			return serializer.clearPooled();
		}

		public final static Serializer create() {
			return create(false);
		}

		/**
		 * Flag bits: 0x01 is set by the constructor and cleared on dispose, 0x02 is set while the
		 * instance sits in its pool, and 0x04 marks instances kept out of MemoryStats accounting.
		 */
		private final Serializer setCreated() {
			_flags |= 0x01;
			return this;
		}

		private final boolean isCreated() {
			return (_flags & 0x01) != 0;
		}

		private final Serializer clearCreated() {
			_flags &= ~0x01;
			return this;
		}

		private final Serializer setPooled() {
			_flags |= 0x02;
			return this;
		}

		private final boolean isPooled() {
			return (_flags & 0x02) != 0;
		}

		private final Serializer clearPooled() {
			_flags &= ~0x02;
			return this;
		}

		private final Serializer setPrivate() {
			_flags |= 0x04;
			return this;
		}

		private final boolean isPrivate() {
			return (_flags & 0x04) != 0;
		}

		private final Serializer clearPrivate() {
			_flags &= ~0x04;
			return this;
		}

		/**
		 * Ensures capacity if a sizer was specified
		 */
		private final void ensureCapacity(final int val) {
			// Without a sizer the write goes ahead unchecked. With one, the sizer may move the
			// memory, so _addr is replaced by the address it returns.
			if (_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}

		/**
		 * Targets the entity's serialized buffer from offset 0. The address-based init sets
		 * _entity to null, so _entity must be assigned after it; otherwise done() could not write
		 * the length back.
		 */
		final Serializer init(final SrvMonAppStuckAlertMessage entity) {
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}

		/**
		 * A non-zero starting len makes later writes append after bytes already present. The
		 * IOBuffer overloads pass the buffer's native start address.
		 */
		public final Serializer init(final long addr, final int len) {
			this._entity = null;
			this._len = len;
			this._addr = addr;
			return this;
		}

		public final Serializer init(final IOBuffer buffer, final int len) {
			return init(buffer.getNativeAddress(), len);
		}

		public final Serializer init(final IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}

		public final Serializer setSizer(final AdmRuntime.BufferSizer sizer) {
			this._sizer = sizer;
			return this;
		}

		public final boolean hasSizer() {
			return _sizer != null;
		}

		public final boolean isInitialized() {
			return _addr != 0;
		}

		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} else {
				return _len;
			}
		}

		/**
		 * Copies out the bytes written so far. The buffer's length, not its capacity, bounds the
		 * space check: length 100 at offset 40 accepts at most 60 bytes.
		 */
		public final void getTo(final IOBuffer buffer, final int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} else if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			} else {
				buffer.putFrom(offset, _addr, 0, _len);
			}
		}

		/**
		 * Copies without a bounds check, so the destination must have room for _len bytes. It
		 * returns the count so a caller writing into a larger message can advance by it.
		 */
		public final int getTo(final long addr, final int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} else {
				IOBuffer.copy(_addr, 0, addr, offset, _len);
				return _len;
			}
		}

		/**
		 * Appends raw, already-encoded bytes, growing first when a sizer is set. An entity uses
		 * this to copy its whole encoding into another serializer.
		 */
		public final void putFrom(final IOBuffer buffer, final int offset, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} else {
				if (hasSizer()) {
					ensureCapacity(_len + len);
				}
				buffer.getTo(offset, _addr, _len, len);
				_len += len;
			}
		}

		public final void putFrom(final long addr, final int offset, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} else {
				if (hasSizer()) {
					ensureCapacity(_len + len);
				}
				IOBuffer.copy(addr, offset, _addr, _len, len);
				_len += len;
			}
		}

		/**
		 * Tag 48176 is field 6022 shifted left by 3 with wire type 0 (varint): 6022 * 8 = 48176.
		 * The long follows as a varint, and Deserializer.run recovers the field with 48176 >>> 3 =
		 * 6022.
		 */
		public final Serializer eventTimestamp(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} 
			else {
				if(this.hasSizer()) {
    				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(6022, val));
    			}
    			_len += IOBuffer.putVarint32(_addr, _len, 48176);
    			_len += IOBuffer.putVarint64(_addr, _len, val);
			}

			return this;
		}

		/**
		 * Tag 304 = 38 * 8 + 0. Because 304 exceeds 127, the tag itself takes two varint bytes.
		 */
		public final Serializer lastEventProcessedTimestamp(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} 
			else {
				if(this.hasSizer()) {
    				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(38, val));
    			}
    			_len += IOBuffer.putVarint32(_addr, _len, 304);
    			_len += IOBuffer.putVarint64(_addr, _len, val);
			}

			return this;
		}

		/**
		 * Tag 312 = 39 * 8 + 0, followed by the long as a varint.
		 */
		public final Serializer lastCommitCompletionTimestamp(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} 
			else {
				if(this.hasSizer()) {
    				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(39, val));
    			}
    			_len += IOBuffer.putVarint32(_addr, _len, 312);
    			_len += IOBuffer.putVarint64(_addr, _len, val);
			}

			return this;
		}

		/**
		 * Tag 320 = 40 * 8 + 0. The int is written with putVarint32, matching the getVarint32 read
		 * in Deserializer.run.
		 */
		public final Serializer incompleteCommitCount(int val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} 
			else {
				if(this.hasSizer()) {
    				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(40, val));
    			}
    			_len += IOBuffer.putVarint32(_addr, _len, 320);
    			_len += IOBuffer.putVarint32(_addr, _len, val);
			}

			return this;
		}

		/**
		 * Length-delimited layout: tag 48154 = 6019 * 8 + 2 (wire type 2), then the byte length,
		 * then the header's own encoded bytes. val.sync() runs first so that a dirty header pojo
		 * is encoded and getSerializedBufferLength is current. A null header writes nothing,
		 * leaving the field absent.
		 */
		public final Serializer xvmHeader(SrvMonXvmHeader val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} 
			else if (val == null) {
    			return this;
			}
			else {
				val.sync();
    			int serializedEntityLength = val.getSerializedBufferLength();
    			if(this.hasSizer()) {
    				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, serializedEntityLength));
    			}
    			_len += IOBuffer.putVarint32(_addr, _len, 48154);
    			_len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
    			val.serializeTo(_addr, _len);
    			_len += serializedEntityLength;
			}
			
			return this;
		}

		/**
		 * Copies a header that another Serializer is still building. Its getTo returns the number
		 * of bytes copied, which advances _len.
		 */
		public final Serializer xvmHeader(SrvMonXvmHeader.Serializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} else {
				if(this.hasSizer()) {
    				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
    			}
    			_len += IOBuffer.putVarint32(_addr, _len, 48154);
    			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
    			_len += val.getTo(_addr, _len);
			}
			return this;
		}

		/**
		 * Copies a header that is still in encoded form inside a Deserializer window, without
		 * decoding it.
		 */
		public final Serializer xvmHeader(SrvMonXvmHeader.Deserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} else {
				if(this.hasSizer()) {
    				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
    			}
    			_len += IOBuffer.putVarint32(_addr, _len, 48154);
    			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
    			_len += val.getTo(_addr, _len);
			}
			
			return this;
		}

		/**
		 * A null buffer is accepted only with offset 0 and len 0. That case writes the tag and a
		 * zero length, which encodes a present but empty header.
		 */
		public final Serializer xvmHeader(IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} 
			else if (val == null && (offset > 0 || len > 0)) {
    			throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			} 
			else {
    			if(this.hasSizer()) {
    				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
    			}
    			_len += IOBuffer.putVarint32(_addr, _len, 48154);
    			_len += IOBuffer.putVarint32(_addr, _len, len);
    			if(val != null) { 
    				val.getTo(offset, _addr, _len, len);
    			}
    			_len += len;
			}

			return this;
		}

		/**
		 * Same rule with address 0 standing for the null buffer: only a zero-length, present but
		 * empty header may be written without memory.
		 */
		public final Serializer xvmHeader(final long addr, final int offset, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} 
			else if (addr == 0 && (offset > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			} 
			else {
				if(this.hasSizer()) {
    				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
    			}
    			_len += IOBuffer.putVarint32(_addr, _len, 48154);
    			_len += IOBuffer.putVarint32(_addr, _len, len);
    			if(addr != 0) {
    				IOBuffer.copy(addr, offset, _addr, _len, len);
    			}
    			_len += len;
			}

			return this;
		}

		/**
		 * Tag 48170 = 6021 * 8 + 2. The length prefix is the char count, and putASCIICharSequence
		 * writes one byte per char, so prefix and payload agree. A null string leaves the field
		 * out.
		 */
		public final Serializer eventSource(String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} 
			else if (val == null) {
    			return this;
			}
			else {
    			if(this.hasSizer()) {
    				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));
    			}
    			_len += IOBuffer.putVarint32(_addr, _len, 48170);
    			_len += IOBuffer.putVarint32(_addr, _len, val.length());
    			IOBuffer.putASCIICharSequence(_addr, _len, val);
    			_len += val.length();
			}
			
			return this;
		}

		/**
		 * An XString writes its own encoding: serializedLength gives the prefix, and getTo returns
		 * the same count to advance _len. A null or null-valued XString is skipped.
		 */
		public final Serializer eventSource(XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} 
			else if (val == null || val.isNull()) {
    			return this;
			} else {
				if(this.hasSizer()) {
    				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
    			}
    			_len += IOBuffer.putVarint32(_addr, _len, 48170);
    			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
    			_len += val.getTo(_addr, _len);
			}
			
			return this;
		}

		/**
		 * Writes len bytes from the array as the string payload; a zero len writes a present,
		 * empty string.
		 */
		public final Serializer eventSource(byte[] val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} 
			else {
    			if(this.hasSizer()) {
    				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
    			}
    			_len += IOBuffer.putVarint32(_addr, _len, 48170);
    			_len += IOBuffer.putVarint32(_addr, _len, len);
    			IOBuffer.putFrom(_addr, _len, val, offset, len);
    			_len += len;
			}
			
			return this;
		}

		public final Serializer eventSource(byte[] val) {
			return eventSource(val, 0, val.length);
		}

		/**
		 * Copies a string that is still encoded inside another message, as handed out by
		 * Deserializer.run callbacks.
		 */
		public final Serializer eventSource(XStringDeserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} 
			else {
    			if(this.hasSizer()) {
    				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
    			}
    			_len += IOBuffer.putVarint32(_addr, _len, 48170);
    			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
    			_len += val.getTo(_addr, _len);
			}

			return this;
		}

		/**
		 * Copies len bytes from the IOBuffer at offset as the string payload, with the same prefix
		 * layout as the other overloads.
		 */
		public final Serializer eventSource(IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} 
			else {
    			if(this.hasSizer()) {
    				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
    			}
    			_len += IOBuffer.putVarint32(_addr, _len, 48170);
    			_len += IOBuffer.putVarint32(_addr, _len, len);
    			val.getTo(offset, _addr, _len, len);
    			_len += len;
			}

			return this;
		}

		/**
		 * Tag 298 = 37 * 8 + 2. The layout and null handling are the same as for eventSource.
		 */
		public final Serializer reason(String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} 
			else if (val == null) {
    			return this;
			}
			else {
    			if(this.hasSizer()) {
    				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(37, val.length()));
    			}
    			_len += IOBuffer.putVarint32(_addr, _len, 298);
    			_len += IOBuffer.putVarint32(_addr, _len, val.length());
    			IOBuffer.putASCIICharSequence(_addr, _len, val);
    			_len += val.length();
			}
			
			return this;
		}

		public final Serializer reason(XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} 
			else if (val == null || val.isNull()) {
    			return this;
			} else {
				if(this.hasSizer()) {
    				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(37, val.serializedLength()));
    			}
    			_len += IOBuffer.putVarint32(_addr, _len, 298);
    			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
    			_len += val.getTo(_addr, _len);
			}

			return this;
		}

		/**
		 * Raw-byte variant for reason; a zero len encodes a present, empty string.
		 */
		public final Serializer reason(byte[] val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} 
			else {
    			if(this.hasSizer()) {
    				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(37, len));
    			}
    			_len += IOBuffer.putVarint32(_addr, _len, 298);
    			_len += IOBuffer.putVarint32(_addr, _len, len);
    			IOBuffer.putFrom(_addr, _len, val, offset, len);
    			_len += len;
			}
			
			return this;
		}

		public final Serializer reason(byte[] val) {
			return reason(val, 0, val.length);
		}

		public final Serializer reason(XStringDeserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} 
			else {
    			if(this.hasSizer()) {
    				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(37, val.serializedLength()));
    			}
    			_len += IOBuffer.putVarint32(_addr, _len, 298);
    			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
    			_len += val.getTo(_addr, _len);
			}

			return this;
		}

		public final Serializer reason(IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} 
			else {
    			if(this.hasSizer()) {
    				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(37, len));
    			}
    			_len += IOBuffer.putVarint32(_addr, _len, 298);
    			_len += IOBuffer.putVarint32(_addr, _len, len);
    			val.getTo(offset, _addr, _len, len);
    			_len += len;
			}

			return this;
		}

		/**
		 * Tag 330 = 41 * 8 + 2. The layout and null handling are the same as for eventSource.
		 */
		public final Serializer description(String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} 
			else if (val == null) {
    			return this;
			}
			else {
    			if(this.hasSizer()) {
    				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(41, val.length()));
    			}
    			_len += IOBuffer.putVarint32(_addr, _len, 330);
    			_len += IOBuffer.putVarint32(_addr, _len, val.length());
    			IOBuffer.putASCIICharSequence(_addr, _len, val);
    			_len += val.length();
			}
			
			return this;
		}

		public final Serializer description(XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} 
			else if (val == null || val.isNull()) {
    			return this;
			} else {
				if(this.hasSizer()) {
    				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(41, val.serializedLength()));
    			}
    			_len += IOBuffer.putVarint32(_addr, _len, 330);
    			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
    			_len += val.getTo(_addr, _len);
			}

			return this;
		}

		/**
		 * Raw-byte variant for description; a zero len encodes a present, empty string.
		 */
		public final Serializer description(byte[] val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} 
			else {
    			if(this.hasSizer()) {
    				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(41, len));
    			}
    			_len += IOBuffer.putVarint32(_addr, _len, 330);
    			_len += IOBuffer.putVarint32(_addr, _len, len);
    			IOBuffer.putFrom(_addr, _len, val, offset, len);
    			_len += len;
			}
			
			return this;
		}

		public final Serializer description(byte[] val) {
			return description(val, 0, val.length);
		}

		public final Serializer description(XStringDeserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} 
			else {
    			if(this.hasSizer()) {
    				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(41, val.serializedLength()));
    			}
    			_len += IOBuffer.putVarint32(_addr, _len, 330);
    			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
    			_len += val.getTo(_addr, _len);
			}

			return this;
		}

		public final Serializer description(IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} 
			else {
    			if(this.hasSizer()) {
    				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(41, len));
    			}
    			_len += IOBuffer.putVarint32(_addr, _len, 330);
    			_len += IOBuffer.putVarint32(_addr, _len, len);
    			val.getTo(offset, _addr, _len, len);
    			_len += len;
			}

			return this;
		}

		/**
		 * Returns the total bytes written. After init(entity) it also stores that total as the
		 * entity's serialized length; after an address-based init nothing is stored.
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

		public final Serializer setPool(final UtlPool<Serializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Serializer> getPool() {
			return _pool;
		}

		/**
		 * Clears CREATED so that a later create() from the pool reports reuse. With no pool set,
		 * the instance is simply left for garbage collection.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntitySerializerDisposed(SrvMonAppStuckAlertMessage.class, EntityType.Message, true);
				}
			}
		}

		/**
		 * BufferSizer hook. It forwards to this serializer's own sizer, which must be set, and
		 * keeps the returned address, because growing may move the memory.
		 */
		public final long ensureCapacity(final long addr, final int capacity) {
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
	}

	// Walks a protobuf byte window [_offset, _offset + _len) at native address _addr and reports
	// each known field to a Callback, skipping unknown fields by wire type. String and header
	// values are passed as views that are reinitialised for every field, so a callback must copy
	// them before returning. stop() ends the walk after the current field.
	public final static class Deserializer implements UtlPool.Item<Deserializer> {
		public interface Callback {
			void handleEventTimestamp(long val);
			void handleLastEventProcessedTimestamp(long val);
			void handleLastCommitCompletionTimestamp(long val);
			void handleIncompleteCommitCount(int val);
			void handleXvmHeader(SrvMonXvmHeader.Deserializer val);
			void handleEventSource(XStringDeserializer val);
			void handleReason(XStringDeserializer val);
			void handleDescription(XStringDeserializer val);
		}

		/**
		 * No-op defaults let a callback override only the fields it needs, as the per-field
		 * reflector scanners below do.
		 */
		public static abstract class AbstractCallbackImpl implements Callback {
			public void handleEventTimestamp(long val) {return;};
			public void handleLastEventProcessedTimestamp(long val) {return;};
			public void handleLastCommitCompletionTimestamp(long val) {return;};
			public void handleIncompleteCommitCount(int val) {return;};
			public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {return;};
			public void handleEventSource(XStringDeserializer val) {return;};
			public void handleReason(XStringDeserializer val) {return;};
			public void handleDescription(XStringDeserializer val) {return;};
		}

		
		/**
		 * One header view and one string view are reused for every field of a walk; the string
		 * view serves all three string fields.
		 */
		private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();


		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;

		private final static MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Receives the byte count of the most recent varint read. Each getVarint call overwrites
		 * it, so run saves it into tlen or flen before the next read.
		 */
		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
		private long _addr;
		private int _offset, _len;
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;

		Deserializer() {
			setCreated();
		}

		/**
		 * Takes a deserializer from the shared pool with the same private/reuse accounting as
		 * Serializer.create.
		 */
		public final static Deserializer create(final boolean pvt) {
			final Deserializer deserializer = SrvMonAppStuckAlertMessage._entityDeserializerPool.get(null);
			if (pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(SrvMonAppStuckAlertMessage.class, EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}

		public final static Deserializer create() {
			return create(false);
		}

		private final Deserializer setCreated() {
			_flags |= 0x01;
			return this;
		}

		private final boolean isCreated() {
			return (_flags & 0x01) != 0;
		}

		private final Deserializer clearCreated() {
			_flags &= ~0x01;
			return this;
		}

		private final Deserializer setPooled() {
			_flags |= 0x02;
			return this;
		}

		private final boolean isPooled() {
			return (_flags & 0x02) != 0;
		}

		private final Deserializer clearPooled() {
			_flags &= ~0x02;
			return this;
		}

		private final Deserializer setPrivate() {
			_flags |= 0x04;
			return this;
		}

		private final boolean isPrivate() {
			return (_flags & 0x04) != 0;
		}

		private final Deserializer clearPrivate() {
			_flags &= ~0x04;
			return this;
		}

		public final Deserializer init(final long addr, final int offset, final int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

		public final Deserializer init(final IOBuffer buffer, final int offset, final int len) {
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}

		public final boolean isInitialized() {
			return _addr != 0;
		}

		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} else {
				return _len;
			}
		}

		public final void getTo(final IOBuffer buffer, final int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} else if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			} else {
				buffer.putFrom(offset, _addr, _offset, _len);
			}
		}

		/**
		 * Copies the raw encoded window, not decoded fields, and returns the count so the caller
		 * can advance.
		 */
		public final int getTo(final long addr, final int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} else {
				IOBuffer.copy(_addr, _offset, addr, offset, _len);
				return _len;
			}
		}

		public final void run(Callback cb) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// Reads the window into locals once. lim is an exclusive end: offset 10 and length 25
			// scan positions 10 through 34.
			final long addr = _addr;
			final int lim = _offset + _len;
			int pos = _offset;
			_stopped = false;

			// tlen: length of the field tag, flen: length of the field value (including any length prefix)
			int tlen, flen;
			// Each pass reads one tag at pos and then moves pos past the tag and its value. A
			// stop() from a callback takes effect only after the current field's step, so the loop
			// exits without touching later bytes.
			for (; !_stopped && pos < lim; pos += tlen + flen) {
				// The tag varint's upper bits are the field number: 48176 >>> 3 = 6022. Tag 48176
				// lies between 16384 and 2097151, so it needs three varint bytes, and tlen becomes
				// 3 in that case.
				switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
				case 6022: // EventTimestamp
					tlen = _varintDeserializeLength.value;
					cb.handleEventTimestamp(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
					flen = _varintDeserializeLength.value;
					break;

				case 38: // LastEventProcessedTimestamp
					tlen = _varintDeserializeLength.value;
					cb.handleLastEventProcessedTimestamp(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
					flen = _varintDeserializeLength.value;
					break;

				case 39: // LastCommitCompletionTimestamp
					tlen = _varintDeserializeLength.value;
					cb.handleLastCommitCompletionTimestamp(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
					flen = _varintDeserializeLength.value;
					break;

				case 40: // IncompleteCommitCount
					tlen = _varintDeserializeLength.value;
					cb.handleIncompleteCommitCount(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
					flen = _varintDeserializeLength.value;
					break;

				case 6019: // XvmHeader
					tlen = _varintDeserializeLength.value;
					// For length-delimited fields, flen first holds the payload length, and the
					// view starts after the tag and the length prefix. The prefix size is then
					// added so pos skips both. For example, a 2-byte tag, a 1-byte prefix and a
					// 20-byte header advance pos by 23.
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
					flen += _varintDeserializeLength.value;
					break;

				case 6021: // EventSource
					tlen = _varintDeserializeLength.value;
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					cb.handleEventSource(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
					flen += _varintDeserializeLength.value;
					break;

				case 37: // Reason
					tlen = _varintDeserializeLength.value;
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					cb.handleReason(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
					flen += _varintDeserializeLength.value;
					break;

				case 41: // Description
					tlen = _varintDeserializeLength.value;
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					cb.handleDescription(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
					flen += _varintDeserializeLength.value;
					break;

				default:
					// skip unknown fields based on their wire type
					switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
					// The tag is read again for its low three bits, the wire type: 0 is a varint,
					// 1 is eight fixed bytes, 2 is length-prefixed, 5 is four fixed bytes.
					// continue jumps to the for-step, so pos still advances by tlen + flen.
					case 0: 
						tlen = _varintDeserializeLength.value;
						IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						flen = _varintDeserializeLength.value;
						continue;
					case 1:
						tlen = _varintDeserializeLength.value;
						flen = 8;
						continue;
					case 2:
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						flen += _varintDeserializeLength.value;
						continue;
					case 5:
						tlen = _varintDeserializeLength.value;
						flen = 4;
						continue;
					// Any other wire type (3, 4, 6 or 7) cannot be sized here, so the walk fails
					// and reports the field number.
					default:
						throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
					}
				}
			}
		}

		/**
		 * Affects only the walk in progress; run sets _stopped back to false when it starts.
		 */
		public final void stop() {
			 _stopped = true;
		}


		public final Deserializer init() {
			return this;
		}

		public final Deserializer setPool(final UtlPool<Deserializer> pool) {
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
					_memstats.onEntityDeserializerDisposed(SrvMonAppStuckAlertMessage.class, EntityType.Message, true);
				}
			}
		}
	}

	// Decoded, mutable form of the eight fields. One bit per field in _fieldBitmask records
	// presence, from 0x01 for eventTimestamp through 0x80 for description, in declaration order.
	// Every successful change sets _dirty so that the entity's sync() knows to re-encode. Setters
	// throw while the pojo is read-only.
	public final static class Pojo implements UtlPool.Item<Pojo> {
		/**
		 * Routes each decoded field into the matching setter, so decoding sets the same presence
		 * bits and dirty flag as user writes. The entity's pojo() clears dirty after decoding.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {
			public final void handleEventTimestamp(long val) {
				setEventTimestamp(val);
			}

			public final void handleLastEventProcessedTimestamp(long val) {
				setLastEventProcessedTimestamp(val);
			}

			public final void handleLastCommitCompletionTimestamp(long val) {
				setLastCommitCompletionTimestamp(val);
			}

			public final void handleIncompleteCommitCount(int val) {
				setIncompleteCommitCount(val);
			}

			public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
				setXvmHeaderFrom(val);
			}

			public final void handleEventSource(XStringDeserializer val) {
				setEventSourceFrom(val);
			}

			public final void handleReason(XStringDeserializer val) {
				setReasonFrom(val);
			}

			public final void handleDescription(XStringDeserializer val) {
				setDescriptionFrom(val);
			}
		}

		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;
		/**
		 * 0x08 marks a pojo whose entity drops its serialized form. The mode is passed on to a
		 * held header by calling pojo(true) on it.
		 */
		private final static byte FLG_ONLY_POJOS = 0x08;

		private final static MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * A single long holds the presence bits of all eight fields.
		 */
		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private UtlPool<Pojo> _pool;
		/**
		 * _initialized is set once the pojo has been filled from bytes, or accepted as a fresh
		 * empty value. The entity's hasPojo treats an uninitialized pojo as absent.
		 */
		private boolean _initialized, _readonly, _dirty;
		private byte _flags;

			private long _usrEventTimestamp;
			private long _usrLastEventProcessedTimestamp;
			private long _usrLastCommitCompletionTimestamp;
			private int _usrIncompleteCommitCount;
			private SrvMonXvmHeader _usrXvmHeader;
			/**
			 * Each string field keeps one XString for the pojo's whole life; setters write into it
			 * instead of replacing it.
			 */
			private XString _usrEventSource = XString.create();
			private XString _usrReason = XString.create();
			private XString _usrDescription = XString.create();


		Pojo() {
			setCreated();
		}

		/**
		 * Draws a pojo from the pojo pool with the same private/reuse accounting as the serializer
		 * pool.
		 */
		public final static Pojo create(final boolean pvt) {
			final Pojo pojo = _entityPojoPool.get(null);
			if (pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SrvMonAppStuckAlertMessage.class, EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}

		public final static Pojo create() {
			return create(false);
		}

		/**
		 * Read/Write fields
		 */
		public final boolean hasEventTimestamp() {
			return (_fieldBitmask[0] & 0x01) != 0;
		}

		public final long getEventTimestamp() {
			return _usrEventTimestamp;
		}

		public final void setEventTimestamp(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} else {
				// The presence bit and the value are set together. Setting an equal value again
				// still marks the pojo dirty.
				_fieldBitmask[0] |= 0x01;
				_usrEventTimestamp = val;
				_dirty = true;
				return;
			}
		}

		/**
		 * Clearing a field that is absent returns early and leaves _dirty unchanged. Otherwise the
		 * stored value resets to 0 along with the bit.
		 */
		public final void clearEventTimestamp() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} else if (!hasEventTimestamp()) {
				return;
			} else {
				_usrEventTimestamp = 0;
				_fieldBitmask[0] &= ~0x01;
				_dirty = true;
				return;
			}
		}

		public final boolean hasLastEventProcessedTimestamp() {
			return (_fieldBitmask[0] & 0x02) != 0;
		}

		public final long getLastEventProcessedTimestamp() {
			return _usrLastEventProcessedTimestamp;
		}

		public final void setLastEventProcessedTimestamp(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} else {
				_fieldBitmask[0] |= 0x02;
				_usrLastEventProcessedTimestamp = val;
				_dirty = true;
				return;
			}
		}

		public final void clearLastEventProcessedTimestamp() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} else if (!hasLastEventProcessedTimestamp()) {
				return;
			} else {
				_usrLastEventProcessedTimestamp = 0;
				_fieldBitmask[0] &= ~0x02;
				_dirty = true;
				return;
			}
		}

		public final boolean hasLastCommitCompletionTimestamp() {
			return (_fieldBitmask[0] & 0x04) != 0;
		}

		public final long getLastCommitCompletionTimestamp() {
			return _usrLastCommitCompletionTimestamp;
		}

		public final void setLastCommitCompletionTimestamp(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} else {
				_fieldBitmask[0] |= 0x04;
				_usrLastCommitCompletionTimestamp = val;
				_dirty = true;
				return;
			}
		}

		public final void clearLastCommitCompletionTimestamp() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} else if (!hasLastCommitCompletionTimestamp()) {
				return;
			} else {
				_usrLastCommitCompletionTimestamp = 0;
				_fieldBitmask[0] &= ~0x04;
				_dirty = true;
				return;
			}
		}

		public final boolean hasIncompleteCommitCount() {
			return (_fieldBitmask[0] & 0x08) != 0;
		}

		public final int getIncompleteCommitCount() {
			return _usrIncompleteCommitCount;
		}

		/**
		 * Primitive getters return the stored value whether or not its bit is set, so callers use
		 * the has* methods to tell a stored 0 from absence.
		 */
		public final void setIncompleteCommitCount(int val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} else {
				_fieldBitmask[0] |= 0x08;
				_usrIncompleteCommitCount = val;
				_dirty = true;
				return;
			}
		}

		public final void clearIncompleteCommitCount() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} else if (!hasIncompleteCommitCount()) {
				return;
			} else {
				_usrIncompleteCommitCount = 0;
				_fieldBitmask[0] &= ~0x08;
				_dirty = true;
				return;
			}
		}

		public final boolean hasXvmHeader() {
			return (_fieldBitmask[0] & 0x10) != 0;
		}

		public final SrvMonXvmHeader getXvmHeader() {
			// Returns the live header object, not a copy, or null when the 0x10 bit is clear.
			return (hasXvmHeader()) ? _usrXvmHeader : null;
		}

		/**
		 * Copies through bytes: the target is cleared, the held header is synced so its buffer is
		 * current, and the target decodes that buffer. When this pojo is in only-pojos mode,
		 * pojo(true) is then called on the held header.
		 */
		public final void getXvmHeaderTo(SrvMonXvmHeader to) {
			to.clear();
			if (!hasXvmHeader()) {
				return;
			} else {
				_usrXvmHeader.sync();
				to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
				if(isOnlyPojos()) _usrXvmHeader.pojo(true);
				return;
			}
		}

		/**
		 * Calls acquire on the held header and returns it. The pojo keeps its own reference, and
		 * the field stays set.
		 */
		public final SrvMonXvmHeader takeXvmHeader() {
			if (_usrXvmHeader != null) {
				_usrXvmHeader.acquire();
			}
			return _usrXvmHeader;
		}

		/**
		 * Holds the given header as is, without calling acquire, and disposes the header it
		 * replaces. Passing the header already held does nothing, and null clears the field.
		 */
		public final void setXvmHeader(SrvMonXvmHeader val) {
    		if(_readonly) {
    			throw new IllegalStateException("node is read only");
			} else if(_usrXvmHeader == val) {
				return;
    		} else if(val == null) {
					clearXvmHeader();
				return;
			}
			
			// The previous header is disposed when it is replaced.
			if(_usrXvmHeader != null) _usrXvmHeader.dispose();
			_usrXvmHeader = val;
			if(isOnlyPojos()) {
				_usrXvmHeader.pojo(true);
			}
			_fieldBitmask[0] |= 0x10;
			_dirty = true;
		}

		/**
		 * Builds a new header from encoded bytes, disposing the previous one. A zero-length window
		 * yields an empty but present header, and a null deserializer clears the field.
		 */
		public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer deserializer) {
			if(_readonly) {
    			throw new IllegalStateException("node is read only");
				} else if(deserializer == null) {
					clearXvmHeader();
				return;
			}

				if(_usrXvmHeader != null) _usrXvmHeader.dispose();
				_usrXvmHeader = SrvMonXvmHeader.create();
				if(deserializer.getSerializedLength() > 0) { 
				_usrXvmHeader.deserializeFrom(deserializer);
				}
				
				if(isOnlyPojos()) {
					_usrXvmHeader.pojo(true);
				}
				_fieldBitmask[0] |= 0x10;
				_dirty = true;
		}

		/**
		 * Unlike setXvmHeader, this calls acquire on the header before holding it and does not put
		 * the header into only-pojos mode.
		 */
		public final void lendXvmHeader(SrvMonXvmHeader val) {
			if(_readonly) {
    			throw new IllegalStateException("node is read only");
			} else if(_usrXvmHeader == val) {
				return;
    		} else if(val == null) {
					clearXvmHeader();
				return;
			}

			if(_usrXvmHeader != null) _usrXvmHeader.dispose();
			val.acquire();
			_usrXvmHeader = val;
			_fieldBitmask[0] |= 0x10;
			_dirty = true;
		}

		/**
		 * Disposes the header, releasing this Pojo's reference, as the replace path in
		 * setXvmHeader also does.
		 */
		public final void clearXvmHeader() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} else if (!hasXvmHeader()) {
				return;
			} else {
				_usrXvmHeader.dispose();
				_usrXvmHeader = null;
				_fieldBitmask[0] &= ~0x10;
				_dirty = true;
				return;
			}
		}

		public final boolean hasEventSource() {
			return (this._fieldBitmask[0] & 0x20) != 0;
		}

		public final XString getEventSource() {
			// Returns the live XString, so later setters change what the caller holds. It returns
			// null when the field is absent or holds a null value.
			if (hasEventSource() && !_usrEventSource.isNull()) {
				return _usrEventSource;
			}

			return null;
		}

		/**
		 * Copies into the caller's XString, or clears that XString when the field is absent or
		 * null-valued.
		 */
		public final void getEventSourceTo(final XString val) {
			if (hasEventSource() && !_usrEventSource.isNull()) {
				val.setValue(_usrEventSource);
			} else {
				val.clear();
			}
		}

		/**
		 * Writes the value into the held XString; null clears the field instead of storing a null.
		 */
		public final void setEventSourceFrom(String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} else if (val == null) {
					clearEventSource();
				return;
			}

			_usrEventSource.setValue(val);
			if (!hasEventSource()) {
				this._fieldBitmask[0] |= 0x20;
			}
			_dirty = true;
		}

		public final void setEventSourceFrom(CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} else if (val == null) {
					clearEventSource();
				return;
			}

			_usrEventSource.setValue(val);
			if (!hasEventSource()) {
				this._fieldBitmask[0] |= 0x20;
			}
			_dirty = true;
		}

		/**
		 * Stores the number as the string's value. This overload has no null case.
		 */
		public final void setEventSourceFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			_usrEventSource.setValue(val);
			if (!hasEventSource()) {
				this._fieldBitmask[0] |= 0x20;
			}
			_dirty = true;
		}

		public final void setEventSourceFrom(byte[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} else if (val == null) {
					clearEventSource();
				return;
			}

			_usrEventSource.setValue(val, offset, len);
			if (!hasEventSource()) {
				this._fieldBitmask[0] |= 0x20;
			}
			_dirty = true;
		}

		/**
		 * A null-valued XString counts as absent and clears the field; otherwise getTo copies it
		 * into the held XString.
		 */
		public final void setEventSourceFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} else if (val == null || val.isNull()) {
					clearEventSource();
				return;
			}

			val.getTo(_usrEventSource);
			if (!hasEventSource()) {
				this._fieldBitmask[0] |= 0x20;
			}
			_dirty = true;
		}

		public final void setEventSourceFrom(XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} 
			else if (val == null) {
					clearEventSource();
				return;
			}

			val.getTo(_usrEventSource);
			if (!hasEventSource()) {
				this._fieldBitmask[0] |= 0x20;
			}
			_dirty = true;
		}

		public final void clearEventSource() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} else if (!hasEventSource()) {
				return;
			}

			// Keeps the XString object for reuse and only drops its value.
			_usrEventSource.clear(false);
			this._fieldBitmask[0] &= ~0x20;
			_dirty = true;
		}

		public final boolean hasReason() {
			// Reason follows the same presence, copy and null rules as eventSource, using bit
			// 0x40.
			return (this._fieldBitmask[0] & 0x40) != 0;
		}

		public final XString getReason() {
			if (hasReason() && !_usrReason.isNull()) {
				return _usrReason;
			}

			return null;
		}

		public final void getReasonTo(final XString val) {
			if (hasReason() && !_usrReason.isNull()) {
				val.setValue(_usrReason);
			} else {
				val.clear();
			}
		}

		public final void setReasonFrom(String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} else if (val == null) {
					clearReason();
				return;
			}

			_usrReason.setValue(val);
			if (!hasReason()) {
				this._fieldBitmask[0] |= 0x40;
			}
			_dirty = true;
		}

		public final void setReasonFrom(CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} else if (val == null) {
					clearReason();
				return;
			}

			_usrReason.setValue(val);
			if (!hasReason()) {
				this._fieldBitmask[0] |= 0x40;
			}
			_dirty = true;
		}

		public final void setReasonFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			_usrReason.setValue(val);
			if (!hasReason()) {
				this._fieldBitmask[0] |= 0x40;
			}
			_dirty = true;
		}

		public final void setReasonFrom(byte[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} else if (val == null) {
					clearReason();
				return;
			}

			_usrReason.setValue(val, offset, len);
			if (!hasReason()) {
				this._fieldBitmask[0] |= 0x40;
			}
			_dirty = true;
		}

		public final void setReasonFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} else if (val == null || val.isNull()) {
					clearReason();
				return;
			}

			val.getTo(_usrReason);
			if (!hasReason()) {
				this._fieldBitmask[0] |= 0x40;
			}
			_dirty = true;
		}

		public final void setReasonFrom(XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} 
			else if (val == null) {
					clearReason();
				return;
			}

			val.getTo(_usrReason);
			if (!hasReason()) {
				this._fieldBitmask[0] |= 0x40;
			}
			_dirty = true;
		}

		public final void clearReason() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} else if (!hasReason()) {
				return;
			}

			_usrReason.clear(false);
			this._fieldBitmask[0] &= ~0x40;
			_dirty = true;
		}

		public final boolean hasDescription() {
			// Description follows the same presence, copy and null rules as eventSource, using bit
			// 0x80.
			return (this._fieldBitmask[0] & 0x80) != 0;
		}

		public final XString getDescription() {
			if (hasDescription() && !_usrDescription.isNull()) {
				return _usrDescription;
			}

			return null;
		}

		public final void getDescriptionTo(final XString val) {
			if (hasDescription() && !_usrDescription.isNull()) {
				val.setValue(_usrDescription);
			} else {
				val.clear();
			}
		}

		public final void setDescriptionFrom(String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} else if (val == null) {
					clearDescription();
				return;
			}

			_usrDescription.setValue(val);
			if (!hasDescription()) {
				this._fieldBitmask[0] |= 0x80;
			}
			_dirty = true;
		}

		public final void setDescriptionFrom(CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} else if (val == null) {
					clearDescription();
				return;
			}

			_usrDescription.setValue(val);
			if (!hasDescription()) {
				this._fieldBitmask[0] |= 0x80;
			}
			_dirty = true;
		}

		public final void setDescriptionFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			_usrDescription.setValue(val);
			if (!hasDescription()) {
				this._fieldBitmask[0] |= 0x80;
			}
			_dirty = true;
		}

		public final void setDescriptionFrom(byte[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} else if (val == null) {
					clearDescription();
				return;
			}

			_usrDescription.setValue(val, offset, len);
			if (!hasDescription()) {
				this._fieldBitmask[0] |= 0x80;
			}
			_dirty = true;
		}

		public final void setDescriptionFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} else if (val == null || val.isNull()) {
					clearDescription();
				return;
			}

			val.getTo(_usrDescription);
			if (!hasDescription()) {
				this._fieldBitmask[0] |= 0x80;
			}
			_dirty = true;
		}

		public final void setDescriptionFrom(XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} 
			else if (val == null) {
					clearDescription();
				return;
			}

			val.getTo(_usrDescription);
			if (!hasDescription()) {
				this._fieldBitmask[0] |= 0x80;
			}
			_dirty = true;
		}

		public final void clearDescription() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} else if (!hasDescription()) {
				return;
			}

			_usrDescription.clear(false);
			this._fieldBitmask[0] &= ~0x80;
			_dirty = true;
		}

		public final void clear() {
			// Read-only is lifted first because clearXvmHeader throws on a read-only pojo.
			// clearXvmHeader must also run before the bitmask is zeroed, since it checks the 0x10
			// bit to decide whether to dispose the header. String values are left in place;
			// zeroing the bitmask makes their getters return null.
			_readonly = false;

			_usrEventTimestamp = 0;

			_usrLastEventProcessedTimestamp = 0;

			_usrLastCommitCompletionTimestamp = 0;

			_usrIncompleteCommitCount = 0;

			clearXvmHeader();

			_fieldBitmask[0] = 0;
			_dirty = true;
		}

		private final Pojo setCreated() {
			_flags |= 0x01;
			return this;
		}

		private final boolean isCreated() {
			return (_flags & 0x01) != 0;
		}

		private final Pojo clearCreated() {
			_flags &= ~0x01;
			return this;
		}

		private final Pojo setPooled() {
			_flags |= 0x02;
			return this;
		}

		private final boolean isPooled() {
			return (_flags & 0x02) != 0;
		}

		private final Pojo clearPooled() {
			_flags &= ~0x02;
			return this;
		}

		private final Pojo setPrivate() {
			_flags |= 0x04;
			return this;
		}

		private final boolean isPrivate() {
			return (_flags & 0x04) != 0;
		}

		private final Pojo clearPrivate() {
			_flags &= ~0x04;
			return this;
		}

		private final Pojo setOnlyPojos() {
			_flags |= 0x08;
			return this;
		}

		private final boolean isOnlyPojos() {
			return (_flags & 0x08) != 0;
		}

		private final Pojo clearOnlyPojos() {
			_flags &= ~0x08;
			return this;
		}

		/**
		 * Only clear(), and reset() through it, lift the read-only state again.
		 */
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

		/**
		 * Sums each present field's tag, length prefix and payload as ProtobufUtil sizes them, so
		 * sync() can size the buffer exactly. For the header it uses the length its dirty pojo
		 * would encode, otherwise its current buffer length. Strings use XString.length(): a
		 * 5-char reason adds a 2-byte tag (298 exceeds 127), a 1-byte prefix and 5 payload bytes,
		 * 8 in all.
		 */
		public final int getSerializedLength() {
			int len = 0;
			if(hasEventTimestamp()) {
    			len += ProtobufUtil.primitiveFieldSerializedLength(6022, _usrEventTimestamp);
			}
			if(hasLastEventProcessedTimestamp()) {
    			len += ProtobufUtil.primitiveFieldSerializedLength(38, _usrLastEventProcessedTimestamp);
			}
			if(hasLastCommitCompletionTimestamp()) {
    			len += ProtobufUtil.primitiveFieldSerializedLength(39, _usrLastCommitCompletionTimestamp);
			}
			if(hasIncompleteCommitCount()) {
    			len += ProtobufUtil.primitiveFieldSerializedLength(40, _usrIncompleteCommitCount);
			}
			if(hasXvmHeader()) {
				len += (_usrXvmHeader.hasDirtyPojo()) 
    						? ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength())
    						: ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
    			}
    			
				if(hasEventSource()) {
					len += ProtobufUtil.varlenFieldSerializedLength(6021, _usrEventSource.length());
				}
				if(hasReason()) {
					len += ProtobufUtil.varlenFieldSerializedLength(37, _usrReason.length());
				}
				if(hasDescription()) {
					len += ProtobufUtil.varlenFieldSerializedLength(41,
							_usrDescription.length());
				}
				return len;
		}

		/**
		 * Writes the present fields in a fixed order through the Serializer's typed writers and
		 * returns done(), the total length. The header writer syncs the header, so in only-pojos
		 * mode pojo(true) is called on the header again afterwards.
		 */
		public final int serialize(final Serializer serializer) {
			if (!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			} else {
				if(hasEventTimestamp()) {
    				serializer.eventTimestamp(_usrEventTimestamp);
    			}
    			if(hasLastEventProcessedTimestamp()) {
    				serializer.lastEventProcessedTimestamp(_usrLastEventProcessedTimestamp);
    			}
    			if(hasLastCommitCompletionTimestamp()) {
    				serializer.lastCommitCompletionTimestamp(_usrLastCommitCompletionTimestamp);
    			}
    			if(hasIncompleteCommitCount()) {
    				serializer.incompleteCommitCount(_usrIncompleteCommitCount);
    			}
    			if(hasXvmHeader()) {
    				serializer.xvmHeader(_usrXvmHeader);
    				if(isOnlyPojos()) { _usrXvmHeader.pojo(true); }
    			}
				if(hasEventSource()) {
					serializer.eventSource(_usrEventSource);
				}
				if(hasReason()) {
					serializer.reason(_usrReason);
				}
				if(hasDescription()) {
					serializer.description(_usrDescription);
				}
				return serializer.done();
			}
		}

		/**
		 * clear() first resets values, presence bits and read-only, so even a read-only pojo can
		 * be refilled. Fields missing from the bytes stay absent.
		 */
		public final void deserialize(final Deserializer deserializer) {
			if (!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			} else {
				clear();
				deserializer.run(_deserializationCallback);
				_initialized = true;
				return;
			}
		}

		/**
		 * Leaves the pojo clean and uninitialized, so the entity's next pojo() decodes the
		 * serialized buffer again.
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

		public final Pojo setPool(final UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Pojo> getPool() {
			return _pool;
		}

		/**
		 * Returns the pojo to its pool when one is set, reporting the disposal only for
		 * non-private instances.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityPojoDisposed(SrvMonAppStuckAlertMessage.class, EntityType.Message, true);
				}
			}
		}
	}

	// Per-field scanner. run() walks the entity's bytes with this callback; the first
	// eventTimestamp found is stored in _value and stops the walk. run clears the flags first, so
	// wasSet reflects only the latest scan.
	private final static class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;

		private long _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= 0x01;
		}

		private final void setWasSet() {
			_flags |= 0x02;
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			(_deserializer = deserializer).run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & 0x01) != 0;
		}

		final boolean wasSet() {
			return (_flags & 0x02) != 0;
		}

		public final void handleEventTimestamp(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}

	}

	// Field accessor used by name lookups and queries. Reads use the pojo when one is initialized;
	// otherwise they scan the serialized bytes with a thread-local scanner, so reading does not
	// build a pojo. Values are exposed as Date.
	private final static RogNonTransactionalField<SrvMonAppStuckAlertMessage, Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonAppStuckAlertMessage, Date>("eventTimestamp", SrvMonAppStuckAlertMessage.class, "eventTimestamp", Date.class, null) {
		private static final long serialVersionUID = 1L;
		// One scanner per thread, because this reflector is a shared static and the scanner holds
		// the last value it found.
		private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();

		private final EventTimestampDeserializer getFieldDeserializer() {
			EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
			}

			return fieldDeserializer;
		}

		// Without a pojo, deserializer(true) asks for a zero-length buffer when none exists, so an
		// empty message scans nothing and reports absent instead of throwing. The entity's
		// deserializer is disposed in finally, even when the scan throws.
		private final boolean resolveFieldValue(final SrvMonAppStuckAlertMessage node) {
			if (node.hasPojo()) {
				return node.hasEventTimestamp();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		// Must follow resolveFieldValue on the same thread: without a pojo it returns whatever
		// that thread's last scan stored.
		private final long getResolvedFieldValue(final SrvMonAppStuckAlertMessage node) {
			if (node.hasPojo()) {
				return node.getEventTimestampAsTimestamp();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		// Writes go through the entity's setters and so through pojo(), which creates and fills a
		// pojo if needed; null clears the field.
		public final void setValue(SrvMonAppStuckAlertMessage node, Date value) {
			if (value == null) {
				node.clearEventTimestamp();
			} else {
				node.setEventTimestamp(value);
			}
		}

		public final boolean hasValue(SrvMonAppStuckAlertMessage node) {
			return resolveFieldValue(node);
		}

		public final Date getValue(SrvMonAppStuckAlertMessage node) {
			// Converts the millisecond count to a new Date. appendValueTo below appends the raw
			// long instead.
			return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
		}

		public final boolean appendValueTo(SrvMonAppStuckAlertMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}

			return false;
		}
	};

	// Scanner for lastEventProcessedTimestamp; it stops the walk at the first occurrence, like the
	// eventTimestamp scanner.
	private final static class LastEventProcessedTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;

		private long _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= 0x01;
		}

		private final void setWasSet() {
			_flags |= 0x02;
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			(_deserializer = deserializer).run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & 0x01) != 0;
		}

		final boolean wasSet() {
			return (_flags & 0x02) != 0;
		}

		public final void handleLastEventProcessedTimestamp(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}

	}

	// Same read path as the eventTimestamp reflector, but the value is exposed as a Long rather
	// than a Date.
	private final static RogNonTransactionalField<SrvMonAppStuckAlertMessage, Long> _lastEventProcessedTimestampReflector = new RogNonTransactionalField<SrvMonAppStuckAlertMessage, Long>("lastEventProcessedTimestamp", SrvMonAppStuckAlertMessage.class, "lastEventProcessedTimestamp", Long.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<LastEventProcessedTimestampDeserializer> _fieldDeserializer = new ThreadLocal<LastEventProcessedTimestampDeserializer>();

		private final LastEventProcessedTimestampDeserializer getFieldDeserializer() {
			LastEventProcessedTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new LastEventProcessedTimestampDeserializer());
			}

			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(final SrvMonAppStuckAlertMessage node) {
			if (node.hasPojo()) {
				return node.hasLastEventProcessedTimestamp();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final LastEventProcessedTimestampDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final long getResolvedFieldValue(final SrvMonAppStuckAlertMessage node) {
			if (node.hasPojo()) {
				return node.getLastEventProcessedTimestamp();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		public final void setValue(SrvMonAppStuckAlertMessage node, Long value) {
			if (value == null) {
				node.clearLastEventProcessedTimestamp();
			} else {
				node.setLastEventProcessedTimestamp(value);
			}
		}

		public final boolean hasValue(SrvMonAppStuckAlertMessage node) {
			return resolveFieldValue(node);
		}

		public final Long getValue(SrvMonAppStuckAlertMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		public final boolean appendValueTo(SrvMonAppStuckAlertMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}

			return false;
		}
	};

	// Scanner for lastCommitCompletionTimestamp; it stops the walk at the first occurrence.
	private final static class LastCommitCompletionTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;

		private long _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= 0x01;
		}

		private final void setWasSet() {
			_flags |= 0x02;
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			(_deserializer = deserializer).run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & 0x01) != 0;
		}

		final boolean wasSet() {
			return (_flags & 0x02) != 0;
		}

		public final void handleLastCommitCompletionTimestamp(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}

	}

	// Same scheme as the other timestamp reflectors, exposing a Long.
	private final static RogNonTransactionalField<SrvMonAppStuckAlertMessage, Long> _lastCommitCompletionTimestampReflector = new RogNonTransactionalField<SrvMonAppStuckAlertMessage, Long>("lastCommitCompletionTimestamp", SrvMonAppStuckAlertMessage.class, "lastCommitCompletionTimestamp", Long.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<LastCommitCompletionTimestampDeserializer> _fieldDeserializer = new ThreadLocal<LastCommitCompletionTimestampDeserializer>();

		private final LastCommitCompletionTimestampDeserializer getFieldDeserializer() {
			LastCommitCompletionTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new LastCommitCompletionTimestampDeserializer());
			}

			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(final SrvMonAppStuckAlertMessage node) {
			if (node.hasPojo()) {
				return node.hasLastCommitCompletionTimestamp();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final LastCommitCompletionTimestampDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final long getResolvedFieldValue(final SrvMonAppStuckAlertMessage node) {
			if (node.hasPojo()) {
				return node.getLastCommitCompletionTimestamp();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		public final void setValue(SrvMonAppStuckAlertMessage node, Long value) {
			if (value == null) {
				node.clearLastCommitCompletionTimestamp();
			} else {
				node.setLastCommitCompletionTimestamp(value);
			}
		}

		public final boolean hasValue(SrvMonAppStuckAlertMessage node) {
			return resolveFieldValue(node);
		}

		public final Long getValue(SrvMonAppStuckAlertMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		public final boolean appendValueTo(SrvMonAppStuckAlertMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}

			return false;
		}
	};

	// Scanner for incompleteCommitCount; it keeps the int and stops at the first occurrence.
	private final static class IncompleteCommitCountDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;

		private int _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= 0x01;
		}

		private final void setWasSet() {
			_flags |= 0x02;
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			(_deserializer = deserializer).run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & 0x01) != 0;
		}

		final boolean wasSet() {
			return (_flags & 0x02) != 0;
		}

		public final void handleIncompleteCommitCount(int val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}

	}

	// Exposes incompleteCommitCount as an Integer; null passed to setValue clears the field.
	private final static RogNonTransactionalField<SrvMonAppStuckAlertMessage, Integer> _incompleteCommitCountReflector = new RogNonTransactionalField<SrvMonAppStuckAlertMessage, Integer>("incompleteCommitCount", SrvMonAppStuckAlertMessage.class, "incompleteCommitCount", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<IncompleteCommitCountDeserializer> _fieldDeserializer = new ThreadLocal<IncompleteCommitCountDeserializer>();

		private final IncompleteCommitCountDeserializer getFieldDeserializer() {
			IncompleteCommitCountDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new IncompleteCommitCountDeserializer());
			}

			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(final SrvMonAppStuckAlertMessage node) {
			if (node.hasPojo()) {
				return node.hasIncompleteCommitCount();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final IncompleteCommitCountDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final int getResolvedFieldValue(final SrvMonAppStuckAlertMessage node) {
			if (node.hasPojo()) {
				return node.getIncompleteCommitCount();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		public final void setValue(SrvMonAppStuckAlertMessage node, Integer value) {
			if (value == null) {
				node.clearIncompleteCommitCount();
			} else {
				node.setIncompleteCommitCount(value);
			}
		}

		public final boolean hasValue(SrvMonAppStuckAlertMessage node) {
			return resolveFieldValue(node);
		}

		public final Integer getValue(SrvMonAppStuckAlertMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		public final boolean appendValueTo(SrvMonAppStuckAlertMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}

			return false;
		}
	};

	private final static class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;

		/**
		 * A single header object per thread is reused. Without a pojo, getValue returns this
		 * shared object, which the thread's next scan overwrites.
		 */
		private final SrvMonXvmHeader _value = SrvMonXvmHeader.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= 0x01;
		}

		private final void setWasSet() {
			_flags |= 0x02;
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			(_deserializer = deserializer).run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & 0x01) != 0;
		}

		final boolean wasSet() {
			return (_flags & 0x02) != 0;
		}

		public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
			_value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}

	}

	// With a pojo, getValue returns the pojo's live header; otherwise it returns the thread's
	// scanned copy.
	private final static RogNonTransactionalField<SrvMonAppStuckAlertMessage, SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonAppStuckAlertMessage, SrvMonXvmHeader>("xvmHeader", SrvMonAppStuckAlertMessage.class, "xvmHeader", SrvMonXvmHeader.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();

		private final XvmHeaderDeserializer getFieldDeserializer() {
			XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
			}

			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(final SrvMonAppStuckAlertMessage node) {
			if (node.hasPojo()) {
				return node.hasXvmHeader();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final SrvMonXvmHeader getResolvedFieldValue(final SrvMonAppStuckAlertMessage node) {
			if (node.hasPojo()) {
				return node.getXvmHeader();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		public final void setValue(SrvMonAppStuckAlertMessage node, SrvMonXvmHeader value) {
			if (value == null) {
				node.clearXvmHeader();
			} else {
				node.setXvmHeader(value);
			}
		}

		public final boolean hasValue(SrvMonAppStuckAlertMessage node) {
			return resolveFieldValue(node);
		}

		public final SrvMonXvmHeader getValue(SrvMonAppStuckAlertMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		public final boolean appendValueTo(SrvMonAppStuckAlertMessage node, XString target) {
			// The nested header has no text form here, so appending it throws
			// UnsupportedOperationException.
			throw new UnsupportedOperationException();
		}
	};

	private final static class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;

		/**
		 * The scanned string is copied into this XString, because the Deserializer's string view
		 * is reused for the next field.
		 */
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= 0x01;
		}

		private final void setWasSet() {
			_flags |= 0x02;
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			(_deserializer = deserializer).run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & 0x01) != 0;
		}

		final boolean wasSet() {
			return (_flags & 0x02) != 0;
		}

		public final void handleEventSource(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}

	}

	// getValue converts the XString into a String, while appendValueTo appends the XString itself
	// without that conversion.
	private final static RogNonTransactionalField<SrvMonAppStuckAlertMessage, String> _eventSourceReflector = new RogNonTransactionalField<SrvMonAppStuckAlertMessage, String>("eventSource", SrvMonAppStuckAlertMessage.class, "eventSource", String.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();

		private final EventSourceDeserializer getFieldDeserializer() {
			EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
			}

			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(final SrvMonAppStuckAlertMessage node) {
			if (node.hasPojo()) {
				return node.hasEventSource();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final XString getResolvedFieldValue(final SrvMonAppStuckAlertMessage node) {
			if (node.hasPojo()) {
				return node.getEventSourceUnsafe();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		public final void setValue(SrvMonAppStuckAlertMessage node, String value) {
			if (value == null) {
				node.clearEventSource();
			} else {
				node.setEventSource(value);
			}
		}

		public final boolean hasValue(SrvMonAppStuckAlertMessage node) {
			return resolveFieldValue(node);
		}

		public final String getValue(SrvMonAppStuckAlertMessage node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return (val == null) ? null : val.getValue();
		}

		public final boolean appendValueTo(SrvMonAppStuckAlertMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}

			return false;
		}
	};

	// Scanner for reason, using the same copy-then-stop scheme as the eventSource scanner.
	private final static class ReasonDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;

		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= 0x01;
		}

		private final void setWasSet() {
			_flags |= 0x02;
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			(_deserializer = deserializer).run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & 0x01) != 0;
		}

		final boolean wasSet() {
			return (_flags & 0x02) != 0;
		}

		public final void handleReason(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}

	}

	// Reason reflector, built the same way as the eventSource one.
	private final static RogNonTransactionalField<SrvMonAppStuckAlertMessage, String> _reasonReflector = new RogNonTransactionalField<SrvMonAppStuckAlertMessage, String>("reason", SrvMonAppStuckAlertMessage.class, "reason", String.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<ReasonDeserializer> _fieldDeserializer = new ThreadLocal<ReasonDeserializer>();

		private final ReasonDeserializer getFieldDeserializer() {
			ReasonDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new ReasonDeserializer());
			}

			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(final SrvMonAppStuckAlertMessage node) {
			if (node.hasPojo()) {
				return node.hasReason();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final ReasonDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final XString getResolvedFieldValue(final SrvMonAppStuckAlertMessage node) {
			if (node.hasPojo()) {
				return node.getReasonUnsafe();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		public final void setValue(SrvMonAppStuckAlertMessage node, String value) {
			if (value == null) {
				node.clearReason();
			} else {
				node.setReason(value);
			}
		}

		public final boolean hasValue(SrvMonAppStuckAlertMessage node) {
			return resolveFieldValue(node);
		}

		public final String getValue(SrvMonAppStuckAlertMessage node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return (val == null) ? null : val.getValue();
		}

		public final boolean appendValueTo(SrvMonAppStuckAlertMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}

			return false;
		}
	};

	// Scanner for description, using the same copy-then-stop scheme.
	private final static class DescriptionDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;

		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= 0x01;
		}

		private final void setWasSet() {
			_flags |= 0x02;
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			(_deserializer = deserializer).run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & 0x01) != 0;
		}

		final boolean wasSet() {
			return (_flags & 0x02) != 0;
		}

		public final void handleDescription(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}

	}

	// Description reflector, built the same way as the eventSource one.
	private final static RogNonTransactionalField<SrvMonAppStuckAlertMessage, String> _descriptionReflector = new RogNonTransactionalField<SrvMonAppStuckAlertMessage, String>("description", SrvMonAppStuckAlertMessage.class, "description", String.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<DescriptionDeserializer> _fieldDeserializer = new ThreadLocal<DescriptionDeserializer>();

		private final DescriptionDeserializer getFieldDeserializer() {
			DescriptionDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new DescriptionDeserializer());
			}

			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(final SrvMonAppStuckAlertMessage node) {
			if (node.hasPojo()) {
				return node.hasDescription();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final DescriptionDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final XString getResolvedFieldValue(final SrvMonAppStuckAlertMessage node) {
			if (node.hasPojo()) {
				return node.getDescriptionUnsafe();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		public final void setValue(SrvMonAppStuckAlertMessage node, String value) {
			if (value == null) {
				node.clearDescription();
			} else {
				node.setDescription(value);
			}
		}

		public final boolean hasValue(SrvMonAppStuckAlertMessage node) {
			return resolveFieldValue(node);
		}

		public final String getValue(SrvMonAppStuckAlertMessage node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return (val == null) ? null : val.getValue();
		}

		public final boolean appendValueTo(SrvMonAppStuckAlertMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}

			return false;
		}
	};

	// Each field is reachable under its capitalized name and its lower-camel name. Lookups are
	// exact HashMap gets, so a differently cased name such as EVENTSOURCE finds nothing.
	private final static HashMap<String, IRogFieldReflector<SrvMonAppStuckAlertMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppStuckAlertMessage, ?>>(8); 
	static {
		_fieldReflectors.put("EventTimestamp", _eventTimestampReflector);
		_fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
		_fieldReflectors.put("LastEventProcessedTimestamp", _lastEventProcessedTimestampReflector);
		_fieldReflectors.put("lastEventProcessedTimestamp", _lastEventProcessedTimestampReflector);
		_fieldReflectors.put("LastCommitCompletionTimestamp", _lastCommitCompletionTimestampReflector);
		_fieldReflectors.put("lastCommitCompletionTimestamp", _lastCommitCompletionTimestampReflector);
		_fieldReflectors.put("IncompleteCommitCount", _incompleteCommitCountReflector);
		_fieldReflectors.put("incompleteCommitCount", _incompleteCommitCountReflector);
		_fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
		_fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
		_fieldReflectors.put("EventSource", _eventSourceReflector);
		_fieldReflectors.put("eventSource", _eventSourceReflector);
		_fieldReflectors.put("Reason", _reasonReflector);
		_fieldReflectors.put("reason", _reasonReflector);
		_fieldReflectors.put("Description", _descriptionReflector);
		_fieldReflectors.put("description", _descriptionReflector);
	}

	// Read once per class; decides whether plain reset() also disposes the buffer, pojo and
	// helpers.
	private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
	// Read once per class. It decides whether the data lives as bytes, as a pojo or both, and
	// drives conserveMemory and the pojo(true) calls after each load.
	private final static DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppStuckAlertMessage.class);
	private final static MemoryStats _memstats = MemoryStats.getInstance();

	private final static SrvMonAppStuckAlertMessagePoolFactory _srvMonAppStuckAlertMessageFactory = new SrvMonAppStuckAlertMessagePoolFactory();
	private final static SrvMonAppStuckAlertMessagePojoPoolFactory _srvMonAppStuckAlertMessagePojoFactory = new SrvMonAppStuckAlertMessagePojoPoolFactory();
	private final static SrvMonAppStuckAlertMessageSerializerPoolFactory _srvMonAppStuckAlertMessageSerializerFactory = new SrvMonAppStuckAlertMessageSerializerPoolFactory();
	private final static SrvMonAppStuckAlertMessageDeserializerPoolFactory _srvMonAppStuckAlertMessageDeserializerFactory = new SrvMonAppStuckAlertMessageDeserializerPoolFactory();

	// Threaded pools with per-class parameters from AdmRuntime. Their eviction receivers count
	// dropped items as leaks in MemoryStats.
	final static UtlPool<SrvMonAppStuckAlertMessage> _entityPool = UtlPool.create("protobuf.entity", "SrvMonAppStuckAlertMessageProtobufEntity.-3.7", _srvMonAppStuckAlertMessageFactory, AdmRuntime.configurePoolParams(SrvMonAppStuckAlertMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppStuckAlertMessagePoolEvictedItemReceiver());
	final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonAppStuckAlertMessageProtobufEntityPojo.-3.7", _srvMonAppStuckAlertMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppStuckAlertMessagePojoPoolEvictedItemReceiver());
	final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonAppStuckAlertMessageProtobufEntitySerializer.-3.7", _srvMonAppStuckAlertMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppStuckAlertMessageSerializerPoolEvictedItemReceiver());
	final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonAppStuckAlertMessageProtobufEntityDeserializer.-3.7", _srvMonAppStuckAlertMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppStuckAlertMessageDeserializerPoolEvictedItemReceiver());

	public static final SrvMonAppStuckAlertMessage[] EMPTY_ARRAY = new SrvMonAppStuckAlertMessage[0];

	private UtlPool<SrvMonAppStuckAlertMessage> _pool;
	// The buffer may be larger than the message. _serializedBufferLength counts the valid bytes,
	// so the buffer's capacity can be reused across messages.
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	private Serializer _serializer;
	private Deserializer _deserializer;
	// Created on demand by pojo(); it counts as present only once initialized.
	private Pojo _pojo;

	// The three shorts match the factory ids and type id in the class annotation: 35, 35 and 7.
	SrvMonAppStuckAlertMessage(UUID id) {
		super((short) 35, (short) 35, (short) 7, id, false);
		setMessageReflector(this);
		setMessage(4, this);
		_memstats.onEntityAllocated(SrvMonAppStuckAlertMessage.class, EntityType.Message, false);
	}

	// Delegates creation to the alert factory instead of calling the constructor.
	public static SrvMonAppStuckAlertMessage create() {
		return SrvMonAlertFactory.createSrvMonAppStuckAlertMessage();
	}

	public static SrvMonAppStuckAlertMessage create(UUID id) {
		return SrvMonAlertFactory.createSrvMonAppStuckAlertMessage(id);
	}

	@Deprecated
	public static SrvMonAppStuckAlertMessage createFrom(ByteBuffer val) {
		return create().deserializeFrom(val);
	}

	@Deprecated
	public static SrvMonAppStuckAlertMessage createFrom(byte[] val) {
		return create().deserializeFromByteArray(val);
	}

	// Joins the hex form of -35, which Integer.toHexString renders in two's complement, with the
	// hex form of 7, giving "ffffffdd-7".
	public final static XString getGlobalTypeString() {
		return XString.create(Integer.toHexString(-35) + "-" + Integer.toHexString(7));
	}

	// Grows the buffer to hold at least len bytes, then updates MemoryStats only when len exceeds
	// the old capacity: the old capacity is reported as disposed and the new one as allocated.
	// With capacity 1024, a len of 512 reports nothing; a len of 3000 reports 1024 disposed and
	// the new capacity allocated.
	private final IOBuffer serializedBuffer(int len) {
		final IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = (oldBuffer != null) ? oldBuffer.getCapacity() : 0;

		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);

		final int newCapacity = _serializedBuffer.getCapacity();
		if (len > oldCapacity) {
			if (oldBuffer != null) {
				_memstats.onEntityDataDisposed(SrvMonAppStuckAlertMessage.class, EntityType.Message, oldCapacity, true);
			}

			_memstats.onEntityDataAllocated(SrvMonAppStuckAlertMessage.class, EntityType.Message, newCapacity);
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

	// Package-private; Serializer.done() calls it to record the encoded length.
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

	// Reuses one serializer per entity, sizes the buffer to length, and binds it with init(this),
	// so writes start at offset 0 and done() stores the length. With auto-resize the entity itself
	// is the sizer and grows the buffer on demand. Without it the caller must ask for enough up
	// front, as sync() does with the exact encoded size.
	public final Serializer serializer(final int length, boolean autoResizeTargetBuffer) {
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
	 * Get serializer (auto-resize target buffer)
	 */
	public final Serializer serializer(final int minimumLength) {
		return serializer(minimumLength, true);
	}

	/**
	 * Get serializer (with initial target buffer length)
	 */
	public final Serializer serializer() {
		return serializer(1024, true);
	}

	// The Serializer calls this when auto-resizing. A capacity within the current length keeps the
	// address. Otherwise the buffer grows to exactly capacity if that fits its allocation, or else
	// to the larger of capacity and twice the allocation: at length and capacity 1024, a request
	// for 1500 gives 2048 and one for 5000 gives 5000. The new native address is returned because
	// growing may move the memory.
	public final long ensureCapacity(final long addr, final int capacity) {
		if (capacity <= _serializedBuffer.getLength()) {
			return addr;
		} else {
			final int newLength = (capacity <= _serializedBuffer.getCapacity())
					? capacity
					: Math.max(capacity, _serializedBuffer.getCapacity() * 2);
			_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
			return _serializedBuffer.getNativeAddress();
		}
	}

	// Reuses one Deserializer per entity over the valid bytes [0, _serializedBufferLength). It
	// throws when there is no buffer and createBuffer is false.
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

		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final Deserializer deserializer() {
		return deserializer(false);
	}

	// A pojo that exists but has not been initialized does not count, so callers then read from
	// the bytes.
	public final boolean hasPojo() {
		return _pojo != null && _pojo.isInitialized();
	}

	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}

	// Creates the pojo on first use; under any policy other than SerializedAndPojo, the entity is
	// recorded as dirty at that point. The only-pojos flag is set or cleared to match the argument
	// on every call.
	public final Pojo pojo(final boolean onlyPojos) {
		if (_pojo == null) {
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

		// On first initialization, the pojo decodes the serialized buffer if there is one and then
		// clears dirty, so decoding alone does not trigger a re-encode. With no buffer, it starts
		// as an empty value.
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}

			// The pojo copies the entity's read-only flag only when it is first initialized;
			// setAsReadOnly below covers a pojo that already exists.
			if (super.readOnly) {
				_pojo.setAsReadOnly();
			}
		}

		// In only-pojos mode the serialized buffer, serializer and deserializer are released,
		// leaving the pojo as the only copy.
		if (onlyPojos) {
			conserveMemory(DataStoragePolicy.OnlyPojo);
		}

		return _pojo;
	}

	public final Pojo pojo() {
		// Only-pojos mode follows the storage policy: under OnlyPojo and SerializedOrPojo, every
		// plain pojo() call drops the serialized buffer.
		return pojo((_storagePolicy == DataStoragePolicy.OnlyPojo) || (_storagePolicy == DataStoragePolicy.SerializedOrPojo));
	}

	// Reports the capacity, not the valid length, as freed, matching what serializedBuffer
	// reported on allocation.
	public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(SrvMonAppStuckAlertMessage.class, EntityType.Message, capacity, true);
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

	// With sync true, pending pojo changes are encoded into the bytes first; with false, changes
	// not yet synced are discarded along with the pojo.
	public final void disposePojo(final boolean sync) {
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

	private final void conserveMemory(final DataStoragePolicy policy) {
		switch (policy) {
			case OnlySerialized : {
				// sync() runs before the pojo is disposed so that its changes reach the bytes.
				sync();
				disposeSerializer();
				disposeDeserializer();
				disposePojo();
				break;
			}
			case OnlyPojo : {
				disposeSerializer();
				disposeDeserializer();
				// The pojo must hold the data before the bytes are dropped. pojo(false) decodes
				// them without calling back into this method, because onlyPojos is false.
				if (_pojo == null || !_pojo.isInitialized()) {
					pojo(false);
				}
				disposeSerializedBuffer();
				// Forced dirty so that the next sync() re-encodes from the pojo, which is now the
				// only copy.
				_pojo.forceDirty();
				break;
			}
			case SerializedOrPojo : {
				disposeSerializer();
				disposeDeserializer();
				// The bytes are dropped only when an initialized pojo holds the data; otherwise
				// both forms stay as they are.
				if (_pojo != null && _pojo.isInitialized()) {
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
			}
			// Any other policy, including SerializedAndPojo, changes nothing.
			default :
		}
	}

	// With disposeMembers, the pojo and buffer are released. Otherwise the pojo is reset and the
	// length zeroed, so the buffer's capacity is reused. The read-only flag is lifted in both
	// cases.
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
			_serializedBufferLength = 0;
		}

		this.readOnly = false;
	}

	public final void clear() {
		clear(false);
	}

	@Deprecated
	public final void clearContent() {
		clear();
	}

	// When members are disposed, the serializer and deserializer are released as well.
	public final void reset(boolean disposeMembers) {
		clear(disposeMembers);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	// Whether members are disposed follows Config.optimizeMemoryUsage, read once per class.
	public final void reset() {
		reset(_optimizeMemoryUsage);
	}

	// Serializes through the factory's shared mapper and the annotated getters, so it reads the
	// pojo. Checked exceptions are wrapped in RuntimeException.
	public final String serializeToRawJson() {
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			SrvMonAlertFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RuntimeException(e);
			}
		}
	}

	// Appends this message's whole encoding as raw bytes to another serializer, after sync(). It
	// returns 0 and writes nothing when there is no buffer.
	public final int serializeTo(final Serializer serializer) {
		sync();
		if (hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Updates this entity in place through the annotated JSON setters, which write to the pojo.
	// Under OnlyPojo, pojo(true) then makes sure no serialized buffer is kept.
	public final SrvMonAppStuckAlertMessage deserializeFromRawJson(final String json) {
		try {
			SrvMonAlertFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
				pojo(true);
			}
			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Resets the pojo so stale decoded values do not mask the new bytes. It then copies the
	// deserializer's window into this entity's own buffer and records the length in the same
	// statement. Under OnlyPojo the bytes are decoded at once and then dropped.
	public final SrvMonAppStuckAlertMessage deserializeFrom(final Deserializer deserializer) {
		if (!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}
		if (_pojo != null) {
			_pojo.reset();
		}

		_serializedBufferLength = 0;
		if (deserializer != null) {
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}

		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}

		return this;
	}

	public final SrvMonAppStuckAlertMessage deserializeFrom(final SrvMonAppStuckAlertMessage val) {

		// The source is synced first so that its pending pojo changes are part of the bytes
		// copied.
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	// Adopts the caller's buffer without copying, after disposing the current one. The entity then
	// disposes the adopted buffer itself in disposeSerializedBuffer.
	public final SrvMonAppStuckAlertMessage wrap(final IOBuffer buffer, final int len) {
		if (_pojo != null) {
			_pojo.reset();
		}

		disposeSerializedBuffer();

		_serializedBuffer = buffer;
		_serializedBufferLength = len;

		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}

		return this;
	}

	// The copy receives this message's bytes plus the base-node fields copied by
	// copyCopyableFieldsToCopy. sync() may have rebuilt this message's buffer, so under OnlyPojo
	// pojo(true) drops it again.
	public final void copyInto(final SrvMonAppStuckAlertMessage copy) {
		copy.clear();

		sync();
		if (hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}

		this.copyCopyableFieldsToCopy(copy);

		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
	}

	// Encodes only a dirty, initialized pojo; in every other case the bytes are already current.
	public final void sync() {
		if (!hasDirtyPojo()) {
			return;
		}

		// getSerializedLength is evaluated before serializer(), so the buffer is sized to the
		// exact encoding and auto-resize stays off. done() also stores the length, so this
		// assignment repeats the same value.
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
		_pojo.clearDirty();
	}

	// Allocates an array of exactly the encoded length and fills it from offset 0.
	public final byte[] serializeToByteArray() {
		sync();
		final byte[] array = new byte[_serializedBufferLength];
		this.serializeTo(array, 0);
		return array;
	}

	// Throws when fewer than the encoded length remain after offset: a 10-byte array at offset 4
	// holds only 6 bytes.
	public final int serializeTo(final byte[] array, int offset) {
		sync();
		if (_serializedBufferLength > array.length - offset) {
			throw new IllegalArgumentException("array too small");
		} else {
			if (hasSerializedBuffer()) {
				_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
			}
			return _serializedBufferLength;
		}
	}

	public final ByteBuffer serializeToByteBuffer() {
		sync();
		final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		this.serializeTo(buffer);
		return buffer;
	}

	// Space is measured up to capacity, not limit. The limit is then set to position plus length
	// before copying.
	public final int serializeTo(final ByteBuffer buffer) {
		sync();
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
			throw new IllegalArgumentException("buffer too small");
		} else {
			buffer.limit(buffer.position() + _serializedBufferLength);
			if (hasSerializedBuffer()) {
				_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
			}
			return _serializedBufferLength;
		}
	}

	// Creates an IOBuffer of exactly the encoded length and copies the message into it from offset
	// 0.
	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		this.serializeTo(buffer, 0);
		return buffer;
	}

	// The target's length, not its capacity, bounds the space check.
	public final int serializeTo(final IOBuffer buffer, int offset) {
		sync();

		if (_serializedBufferLength > buffer.getLength() - offset) {
			throw new IllegalArgumentException("buffer too small");
		} else {
			if (hasSerializedBuffer()) {
				_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
			}
			return _serializedBufferLength;
		}
	}

	// Sets the elastic buffer's length to offset plus message length first, so that the space
	// check in the IOBuffer overload passes. The write then goes to the backing buffer's own
	// offset plus offset.
	public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
		sync();
		buffer.setLength(offset + _serializedBufferLength);
		return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	public final PktPacket serializeToPacket() {
		PktPacket packet = PktFactory.getInstance().createPacket(257);
		this.serializeTo(packet);
		return packet;
	}

	// Hands the bytes to the packet body's deserialize. An empty message leaves the body unchanged
	// and returns 0.
	public final int serializeTo(final PktPacket packet) {
		sync();

		if (hasSerializedBuffer()) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}

		return _serializedBufferLength;
	}

	// There is no space check here, so the destination must hold the full encoded length.
	public final int serializeTo(long addr, int offset) {
		sync();
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	@Deprecated
	public final int serializeToNative(long addr, int offset) {
		return serializeTo(addr, offset);
	}

	public final String serializeToJson() {
		return serializeToRawJson();
	}

	public final SrvMonAppStuckAlertMessage deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	// A null array empties the message (length 0) instead of throwing. Otherwise len bytes from
	// offset are copied into this entity's own buffer.
	public final SrvMonAppStuckAlertMessage deserializeFrom(final byte[] array, final int offset, final int len) {
		if (_pojo != null) {
			_pojo.reset();
		}

		_serializedBufferLength = (array != null) ? len : 0;
		if (array != null) {
			serializedBuffer(len).putFrom(0, array, offset, len);
		}

		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}

		return this;
	}

	public final SrvMonAppStuckAlertMessage deserializeFromByteBuffer(final ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	// Copies the bytes remaining from the current position: position 4 and limit 20 take 16 bytes.
	// A null buffer empties the message.
	public final SrvMonAppStuckAlertMessage deserializeFrom(final ByteBuffer buffer) {
		if (_pojo != null) {
			_pojo.reset();
		}

		_serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
		if (buffer != null) {
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}

		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}

		return this;
	}

	public final SrvMonAppStuckAlertMessage deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
		if (_pojo != null) {
			_pojo.reset();
		}

		_serializedBufferLength = (buffer != null) ? len : 0;
		if (buffer != null) {
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}

		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}

		return this;
	}

	public final SrvMonAppStuckAlertMessage deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	public final SrvMonAppStuckAlertMessage deserializeFromPacket(final PktPacket packet) {
		return deserializeFrom(packet);
	}

	// Takes ownership of the packet: it is disposed in every case, so the caller must not use it
	// afterwards. Any failure is rethrown as a RuntimeException.
	public final SrvMonAppStuckAlertMessage deserializeFrom(final PktPacket packet) {
		try {
			final IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			packet.dispose();
		}
	}

	// Unlike the array and buffer overloads, this has no null case; addr must point at len
	// readable bytes.
	public final SrvMonAppStuckAlertMessage deserializeFrom(long addr, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}

		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);

		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}

		return this;
	}

	@Deprecated
	public final SrvMonAppStuckAlertMessage deserializeFromNative(long addr, int offset, int len) {
		return deserializeFrom(addr, offset, len);
	}

	public final SrvMonAppStuckAlertMessage deserializeFromJson(final String json) {
		deserializeFromRawJson(json);
		return this;
	}

	protected final boolean isPooled() {
		return false;
	}

	public final SrvMonAppStuckAlertMessage copy() {
		final SrvMonAppStuckAlertMessage copy = create();
		this.copyInto(copy);
		return copy;
	}

	public boolean needsSync() {
		return false;
	}

	// Known names are found in the reflector map. Anything else, including dotted paths, is
	// checked by reflection on message.
	public final boolean fieldExists(final Object message, final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return (_fieldReflectors.containsKey(name)) || UtlReflection.hasPath(message, name);
	}

	// An unmapped name is accepted only when the getter's unwrapped type is an enum, a primitive,
	// Date, Currency, String or an XString. Arrays and unresolved paths are rejected.
	public final boolean isFieldReflectable(final Object message, final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}

		if (_fieldReflectors.containsKey(name)) {
			return true;
		} else {
			Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
			if (c == null || c.isArray()) {
				return false;
			} else if (c.isEnum() || c.isPrimitive()) {
				return true;
			} else if ((c == Date.class) || (c == Currency.class) || (c == String.class) || (XString.class.isAssignableFrom(c))) {
				return true;
			} else {
				return false;
			}
		}
	}

	public final String getFieldValueAsString(final Object message, final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsString(message, name.split("\\."));
	}

	// A single name goes through the reflector map, so eventTimestamp yields Date.toString().
	// Dotted paths are resolved by reflection starting from this entity.
	public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		} else if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return (object != null) ? String.valueOf(object) : null;
		} else {
			final IRogFieldReflector<SrvMonAppStuckAlertMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				final Object val = reflector.getValue(this);
				return (val != null) ? val.toString() : null;
			} else {
				return null;
			}
		}
	}

	public final XString getFieldValueAsRawString(final Object message, final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	// Same routing as getFieldValueAsString, with the text wrapped in a new XString.
	public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		} else if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return (object != null) ? XString.create(object.toString()) : null;
		} else {
			final IRogFieldReflector<SrvMonAppStuckAlertMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				final Object val = reflector.getValue(this);
				return (val != null) ? XString.create(val.toString()) : null;
			} else {
				return null;
			}
		}
	}

	public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	// A single name uses the reflector's appendValueTo, which appends the raw millisecond long for
	// eventTimestamp and throws for xvmHeader. A dotted path appends the property's toString() and
	// returns false when the property is null.
	public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		} else if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) {
				return false;
			} else {
				target.append(object.toString());
				return true;
			}
		} else {
			final IRogFieldReflector<SrvMonAppStuckAlertMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				return reflector.appendValueTo(this, target);
			} else {
				return false;
			}
		}
	}

	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Protobuf;
	}

	public final PktPacket serialize() {
		return this.serializeToPacket();
	}

	public final SrvMonAppStuckAlertMessage deserialize(final PktPacket packet) {
		return this.deserializeFromPacket(packet);
	}

	public final IStoreObject setFieldValue(int id, Object val) {
		return this;
	}

	// Each getter goes through pojo(), so visiting the fields decodes the message if it had no
	// pojo yet.
	protected final void visitFields(final RogGraphVisitor visitor) {
		visitField(visitor, "eventTimestamp", getEventTimestamp());
		visitField(visitor, "lastEventProcessedTimestamp", getLastEventProcessedTimestamp());
		visitField(visitor, "lastCommitCompletionTimestamp", getLastCommitCompletionTimestamp());
		visitField(visitor, "incompleteCommitCount", getIncompleteCommitCount());
		visitField(visitor, "xvmHeader", getXvmHeader());
		visitField(visitor, "eventSource", getEventSource());
		visitField(visitor, "reason", getReason());
		visitField(visitor, "description", getDescription());
	}

	// A pojo created later picks up the read-only state inside pojo() from super.readOnly.
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if (_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}

	// SerializedAndPojo, which keeps both forms, is trimmed to bytes only; every other policy is
	// applied as it stands.
	public final void saveMemory() {
		conserveMemory((_storagePolicy == DataStoragePolicy.SerializedAndPojo) ? DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

	// super.dispose() returns the remaining reference count. A count below zero with a pool set
	// means a second dispose; zero returns the entity to its pool. Without a pool nothing is
	// recycled.
	@Override
	public int dispose() {
		final int count = super.dispose();
		if (count < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		} else if (count == 0 && _pool != null) {
			_pool.put(this);
			_memstats.onEntityDisposed(SrvMonAppStuckAlertMessage.class, EntityType.Message, true);
		}
		return count;
	}

	@Override
	public void undispose(final UUID id) {
		// Counts the entity as allocated again, flagged as reused, when it returns to service
		// under a new id.
		super.undispose(id);
		_memstats.onEntityAllocated(SrvMonAppStuckAlertMessage.class, EntityType.Message, true);
	}

		// 0x1786 = 6022, the field number carried in the wire tag.
		public final static int getEventTimestampFieldId() {
			return 0x1786;
		}

		/**
		 * Write, Read, Has, Clear EventTimestamp
		 */
		@JsonProperty("eventTimestamp")
		public final void setEventTimestamp(final Date val) {
			// Only the Date's millisecond count is kept; null clears the field.
			if(val != null) {
    			pojo().setEventTimestamp(val.getTime());
			} else {
    			pojo().clearEventTimestamp();
			}
		}

		@JsonProperty("eventTimestamp")
		@JsonInclude(Include.NON_NULL)
		public final Date getEventTimestamp() {
			// Returns a new Date on each call, or null when the field is absent, which NON_NULL
			// then omits from JSON.
			return pojo().hasEventTimestamp() ? new Date(pojo().getEventTimestamp()) : null;
		}

		@JsonIgnore
		public final void setEventTimestampAsTimestamp(long val) {
			pojo().setEventTimestamp(val);
		}

		@JsonIgnore
		public final long getEventTimestampAsTimestamp() {
			return pojo().getEventTimestamp();
		}

		public final boolean hasEventTimestamp() {
			return pojo().hasEventTimestamp();
		}

		public final void clearEventTimestamp() {
			pojo().clearEventTimestamp();
		}

		public final static int getLastEventProcessedTimestampFieldId() {
			// 0x26 = 38, the field number of lastEventProcessedTimestamp.
			return 0x26;
		}

		/**
		 * Write, Read, Has, Clear LastEventProcessedTimestamp
		 */
		@JsonProperty("lastEventProcessedTimestamp")
		public final void setLastEventProcessedTimestamp(final long val) {
			pojo().setLastEventProcessedTimestamp(val);
		}

		@JsonProperty("lastEventProcessedTimestamp")
		@JsonInclude(Include.ALWAYS)
		public final long getLastEventProcessedTimestamp() {
			// ALWAYS inclusion writes 0 to JSON when the field was never set, because this getter
			// cannot return null.
			return pojo().getLastEventProcessedTimestamp();
		}

		public final boolean hasLastEventProcessedTimestamp() {
			return pojo().hasLastEventProcessedTimestamp();
		}

		public final void clearLastEventProcessedTimestamp() {
			pojo().clearLastEventProcessedTimestamp();
		}

		public final static int getLastCommitCompletionTimestampFieldId() {
			// 0x27 = 39, the field number of lastCommitCompletionTimestamp.
			return 0x27;
		}

		/**
		 * Write, Read, Has, Clear LastCommitCompletionTimestamp
		 */
		@JsonProperty("lastCommitCompletionTimestamp")
		public final void setLastCommitCompletionTimestamp(final long val) {
			pojo().setLastCommitCompletionTimestamp(val);
		}

		@JsonProperty("lastCommitCompletionTimestamp")
		@JsonInclude(Include.ALWAYS)
		public final long getLastCommitCompletionTimestamp() {
			return pojo().getLastCommitCompletionTimestamp();
		}

		public final boolean hasLastCommitCompletionTimestamp() {
			return pojo().hasLastCommitCompletionTimestamp();
		}

		public final void clearLastCommitCompletionTimestamp() {
			pojo().clearLastCommitCompletionTimestamp();
		}

		public final static int getIncompleteCommitCountFieldId() {
			// 0x28 = 40, the field number of incompleteCommitCount.
			return 0x28;
		}

		/**
		 * Write, Read, Has, Clear IncompleteCommitCount
		 */
		@JsonProperty("incompleteCommitCount")
		public final void setIncompleteCommitCount(final int val) {
			pojo().setIncompleteCommitCount(val);
		}

		@JsonProperty("incompleteCommitCount")
		@JsonInclude(Include.ALWAYS)
		public final int getIncompleteCommitCount() {
			return pojo().getIncompleteCommitCount();
		}

		public final boolean hasIncompleteCommitCount() {
			return pojo().hasIncompleteCommitCount();
		}

		public final void clearIncompleteCommitCount() {
			pojo().clearIncompleteCommitCount();
		}

		public final static int getXvmHeaderFieldId() {
			// 0x1783 = 6019, the field number of xvmHeader.
			return 0x1783;
		}

		/**
		 * Write, Read, Has, Clear XvmHeader
		 */
		@JsonProperty("xvmHeader")
		public final void setXvmHeader(SrvMonXvmHeader val) {
			// The pojo holds the given header without calling acquire and disposes the header it
			// replaces.
			pojo().setXvmHeader(val);
		}

		public final void lendXvmHeader(SrvMonXvmHeader val) {
			pojo().lendXvmHeader(val);
		}

		@JsonProperty("xvmHeader")
		@JsonInclude(Include.NON_NULL)
		public final SrvMonXvmHeader getXvmHeader() {
			return pojo().getXvmHeader();
		}

		@JsonIgnore
		public final void getXvmHeaderTo(final SrvMonXvmHeader val) {
			pojo().getXvmHeaderTo(val);
		}

		// Goes through pojo(), so it may decode the message before calling acquire on the held
		// header.
		public final SrvMonXvmHeader takeXvmHeader() {
			return pojo().takeXvmHeader();
		}

		public final boolean hasXvmHeader() {
			return pojo().hasXvmHeader();
		}

		public final void clearXvmHeader() {
			pojo().clearXvmHeader();
		}

		public final static int getEventSourceFieldId() {
			// 0x1785 = 6021, the field number of eventSource.
			return 0x1785;
		}

		/**
		 * Write, Read, Has, Clear EventSource
		 */
		@JsonProperty("eventSource")
		public final void setEventSource(final String val) {
			pojo().setEventSourceFrom(val);
		}

		@JsonProperty("eventSource")
		@JsonInclude(Include.NON_NULL)
		public final String getEventSource() {
			// Builds a String from the held XString on each call.
			if (!hasEventSource()) {
				return null;
			} else {
				return pojo()._usrEventSource.getValue();
			}
		}

		@JsonIgnore
		public final void lendEventSource(XString val) {
			// An XString that is null, has no value or is null-valued clears the field. A mutable
			// one is rejected, and any other is passed to the pojo's setEventSourceFrom.
			if (val == null || !val.hasValue() || val.isNull()) {
				setEventSource((String) null);
				return;
			} else if (!val.isImmutable()) {
				// lending is only allowed if the lent value is immutable
				throw new IllegalArgumentException("value is mutable");
			} else {
				pojo().setEventSourceFrom(val);
			}
		}

		@JsonIgnore
		public final void setEventSourceFrom(long val) {
			pojo().setEventSourceFrom(val);
		}

		@JsonIgnore
		public final <T extends XString> T getEventSourceTo(final IXStringFactory<T> factory) {
			// Creates the target from the factory with false as the create argument, then copies
			// into it; an absent field leaves the target cleared.
			final T to = factory.create(false);
			pojo().getEventSourceTo(to);
			return to;
		}

		@JsonIgnore
		public final void setEventSourceFrom(final XString val) {
			pojo().setEventSourceFrom(val);
		}

		@JsonIgnore
		public final void getEventSourceTo(final XString val) {
			pojo().getEventSourceTo(val);
		}

		@JsonIgnore
		public final XString getEventSourceUnsafe() {
			// Returns the pojo's live XString, which later writes change.
			return pojo().getEventSource();
		}

		public final boolean hasEventSource() {
			return pojo().hasEventSource();
		}

		public final void clearEventSource() {
			pojo().clearEventSource();
		}

		public final static int getReasonFieldId() {
			// 0x25 = 37, the field number of reason.
			return 0x25;
		}

		/**
		 * Write, Read, Has, Clear Reason
		 */
		@JsonProperty("reason")
		public final void setReason(final String val) {
			pojo().setReasonFrom(val);
		}

		@JsonProperty("reason")
		@JsonInclude(Include.NON_NULL)
		public final String getReason() {
			// Reason accessors mirror the eventSource ones; the getter builds a new String from
			// the held XString.
			if (!hasReason()) {
				return null;
			} else {
				return pojo()._usrReason.getValue();
			}
		}

		@JsonIgnore
		public final void lendReason(XString val) {
			if (val == null || !val.hasValue() || val.isNull()) {
				setReason((String) null);
				return;
			} else if (!val.isImmutable()) {
				// lending is only allowed if the lent value is immutable
				throw new IllegalArgumentException("value is mutable");
			} else {
				pojo().setReasonFrom(val);
			}
		}

		@JsonIgnore
		public final void setReasonFrom(long val) {
			pojo().setReasonFrom(val);
		}

		@JsonIgnore
		public final <T extends XString> T getReasonTo(final IXStringFactory<T> factory) {
			final T to = factory.create(false);
			pojo().getReasonTo(to);
			return to;
		}

		@JsonIgnore
		public final void setReasonFrom(final XString val) {
			pojo().setReasonFrom(val);
		}

		@JsonIgnore
		public final void getReasonTo(final XString val) {
			pojo().getReasonTo(val);
		}

		@JsonIgnore
		public final XString getReasonUnsafe() {
			return pojo().getReason();
		}

		public final boolean hasReason() {
			return pojo().hasReason();
		}

		public final void clearReason() {
			pojo().clearReason();
		}

		public final static int getDescriptionFieldId() {
			// 0x29 = 41, the field number of description.
			return 0x29;
		}

		/**
		 * Write, Read, Has, Clear Description
		 */
		@JsonProperty("description")
		public final void setDescription(final String val) {
			pojo().setDescriptionFrom(val);
		}

		@JsonProperty("description")
		@JsonInclude(Include.NON_NULL)
		public final String getDescription() {
			// Description accessors mirror the eventSource ones; the getter builds a new String
			// from the held XString.
			if (!hasDescription()) {
				return null;
			} else {
				return pojo()._usrDescription.getValue();
			}
		}

		@JsonIgnore
		public final void lendDescription(XString val) {
			if (val == null || !val.hasValue() || val.isNull()) {
				setDescription((String) null);
				return;
			} else if (!val.isImmutable()) {
				// lending is only allowed if the lent value is immutable
				throw new IllegalArgumentException("value is mutable");
			} else {
				pojo().setDescriptionFrom(val);
			}
		}

		@JsonIgnore
		public final void setDescriptionFrom(long val) {
			pojo().setDescriptionFrom(val);
		}

		@JsonIgnore
		public final <T extends XString> T getDescriptionTo(final IXStringFactory<T> factory) {
			final T to = factory.create(false);
			pojo().getDescriptionTo(to);
			return to;
		}

		@JsonIgnore
		public final void setDescriptionFrom(final XString val) {
			pojo().setDescriptionFrom(val);
		}

		@JsonIgnore
		public final void getDescriptionTo(final XString val) {
			pojo().getDescriptionTo(val);
		}

		@JsonIgnore
		public final XString getDescriptionUnsafe() {
			return pojo().getDescription();
		}

		public final boolean hasDescription() {
			return pojo().hasDescription();
		}

		public final void clearDescription() {
			pojo().clearDescription();
		}

	// Splits on dots, and getFieldReflector(String[]) accepts only a single component.
	public final static <T> IRogFieldReflector<SrvMonAppStuckAlertMessage, T> getFieldReflector(String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldReflector(name.split("\\."));
	}

	public final static <T> IRogFieldReflector<SrvMonAppStuckAlertMessage, T> getFieldReflector(final String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		} else if (pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		} else {
			// The unchecked cast trusts the caller's T to match the field's type, such as Date for
			// eventTimestamp or Integer for incompleteCommitCount. A mismatch fails only where the
			// value is used, and an unknown name returns null.
			return (IRogFieldReflector<SrvMonAppStuckAlertMessage, T>) _fieldReflectors.get(pathComponents[0]);
		}
	}

	// Looks up the name as given, without splitting on dots, so nested paths return null.
	public final Object getQueryFieldValue(final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		} else {
			final IRogFieldReflector<SrvMonAppStuckAlertMessage, ?> reflector = _fieldReflectors.get(name);
			return (reflector != null) ? reflector.getValue(this) : null;
		}
	}

	// Pool reuse hook: runs reset(), whose member disposal follows the configured memory option.
	public final SrvMonAppStuckAlertMessage init() {
		reset();
		return this;
	}

	public final SrvMonAppStuckAlertMessage setPool(final UtlPool<SrvMonAppStuckAlertMessage> pool) {
		_pool = pool;
		return this;
	}

	public final UtlPool<SrvMonAppStuckAlertMessage> getPool() {
		return _pool;
	}

	// Builds a new mapper on each call that sees only annotated members, formats dates as
	// yyyyMMdd-HH:mm:ss.SSS in GMT, and indents when nv.indent.json is set. With metadata, the
	// output is wrapped as {"metadata":<meta>, "data":<payload>}, and the two key names can be
	// replaced through the arguments.
	public final String toJsonString(final boolean addMetadataIfApplicable, final String metadataObjectName, final String payloadObjectName) {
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
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
	
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			if(addMetadataIfApplicable) {
				StringBuffer sb = new StringBuffer();
				sb.append("{\"")
				  .append((metadataObjectName == null) ? "metadata" : metadataObjectName)
				  .append("\":");
				// The metadata JSON is followed by a comma and then a newline or a space,
				// depending on indentation, before the payload key.
				sb.append(metadataToJsonString()).append(",");
				sb.append((indent) ? "\n" : " ");
				sb.append("\"")
				  .append((payloadObjectName == null) ? "data" : payloadObjectName)
				  .append("\":");
				sb.append((indent) ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos,	this);
			// Closes the wrapper object opened by the metadata prefix.
			if(addMetadataIfApplicable) baos.write(((indent) ? "\n}" : "}").getBytes("utf-8"));
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RuntimeException(e);
			}
		}
	}

	public final String toJsonString() {
		return toJsonString(false,null,null);
	}

	// Lists only the present fields, after the base-class text, with the counter c placing commas
	// between them. The timestamp uses the same GMT format as the JSON output, so 0 ms prints as
	// 19700101-00:00:00.000.
	public final String toString() {
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		final StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
		int c = 0;

		if (hasEventTimestamp()) {
			builder.append((0 == c++) ? "" : ",").append("EventTimestamp=").append((getEventTimestamp() == null) ? "null" : dateFormat.format(getEventTimestamp()));
		}
		if (hasLastEventProcessedTimestamp()) {
			builder.append((0 == c++) ? "" : ",").append("LastEventProcessedTimestamp=").append(getLastEventProcessedTimestamp());
		}
		if (hasLastCommitCompletionTimestamp()) {
			builder.append((0 == c++) ? "" : ",").append("LastCommitCompletionTimestamp=").append(getLastCommitCompletionTimestamp());
		}
		if (hasIncompleteCommitCount()) {
			builder.append((0 == c++) ? "" : ",").append("IncompleteCommitCount=").append(getIncompleteCommitCount());
		}
		if (hasXvmHeader()) {
			builder.append((0 == c++) ? "" : ",").append("XvmHeader=").append(getXvmHeader());
		}
		if (hasEventSource()) {
			builder.append((0 == c++) ? "" : ",").append("EventSource=").append(getEventSource());
		}
		if (hasReason()) {
			builder.append((0 == c++) ? "" : ",").append("Reason=").append(getReason());
		}
		if (hasDescription()) {
			builder.append((0 == c++) ? "" : ",").append("Description=").append(getDescription());
		}
		builder.append("}");
		return builder.toString();
	}
}
