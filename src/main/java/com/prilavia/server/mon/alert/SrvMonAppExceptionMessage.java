/*
 * Holds one alert message about an application exception and the message that triggered it. The
 * data lives as tagged protobuf-style bytes in an IOBuffer, as a field-by-field Pojo, or both.
 * Field getters and setters go through pojo(), which decodes the bytes into the Pojo on first use.
 * sync() re-encodes a dirty Pojo through a Serializer, and each serializeTo variant calls it
 * first. Deserializer walks the bytes and reports fields to a Callback; the per-field reflectors
 * use small callbacks that stop after one field, so a single value can be read without building a
 * Pojo. Entities, pojos, serializers and deserializers come from static pools whose traffic is
 * reported to MemoryStats.
 */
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
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.rog.impl.RogNonTransactionalField;
import java.util.Date;
import com.prilavia.rog.IRogFieldReflector;
import java.util.HashMap;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.config.Config;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.lang.IXStringFactory;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.TimeZone;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.util.UtlReflection;
import java.util.Currency;
import com.prilavia.rog.impl.RogGraphVisitor;

/**
 * Entity class that ties the buffer, the Pojo and the pools together. The JSON property order
 * matches the order in which Pojo.serialize writes fields: timestamp, the six numeric
 * triggering-message fields, header, event source, the four triggering-message strings, then
 * exception. A storage policy chosen per class decides which of the two forms is kept after each
 * operation.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding="xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(
	factoryClass = SrvMonAlertFactory.class,
	vfid = 35,
	ofid = 35,
	typeId = 11
)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey", "exception"})
public final class SrvMonAppExceptionMessage extends RogNode implements ISrvMonAppExceptionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppExceptionMessage>, AdmRuntime.BufferSizer {
	// Writes tagged fields straight into native memory at _addr, appending at offset _len. Each
	// tag is the field number shifted left three bits plus a wire type, the split that
	// Deserializer.run undoes with >>> 3 and & 7. Wire type 0 is used for varint numbers and 2 for
	// length-prefixed values. When a sizer is set, each writer first asks it for room for the
	// bytes to come; without one, the caller must have sized the memory already.
	public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		/**
		 * Taken with private set, so this nested header serializer is not reported to MemoryStats
		 * when it leaves the pool.
		 */
		private final com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer _xvmHeaderSerializer = com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer.create(true);
		/**
		 * Flag bits kept in _flags. CREATED is set by the constructor and cleared by dispose,
		 * POOLED marks an instance put back in the pool, and PRIVATE suppresses MemoryStats
		 * reporting.
		 */
		private static final byte FLG_CREATED = 0x01;
		private static final byte FLG_POOLED = 0x02;
		private static final byte FLG_PRIVATE = 0x04;
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Set only by init(entity); done() writes the final byte count back into this entity.
		 */
		private SrvMonAppExceptionMessage _entity;
		/**
		 * Count of bytes written so far, which is also the offset of the next write.
		 */
		private int _len;
		private long _addr;
		/**
		 * Object asked to grow the target memory; growing may move it, so its answer replaces
		 * _addr.
		 */
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;

		Serializer() {
			setCreated();
		}

		/**
		 * Takes an instance from the shared serializer pool. For a non-private one, the third
		 * MemoryStats argument is true only when CREATED is clear, meaning the instance went
		 * through dispose before instead of coming fresh from the constructor. POOLED is cleared
		 * on the way out so the instance reads as in use.
		 */
		public static final Serializer create(boolean pvt) {
			Serializer serializer = _entitySerializerPool.get(null);
			if (pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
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
		 * Grows the target only when a sizer is set. The new address replaces _addr because growth
		 * can move the memory, and the write calls that follow use _addr.
		 */
		private final void ensureCapacity(int val) {		
			if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
		}

		/**
		 * Targets the entity's serialized buffer from offset 0, so any earlier content is
		 * overwritten, and remembers the entity for done(). _entity must be set after the inner
		 * init call, which resets it to null.
		 */
		final Serializer init(SrvMonAppExceptionMessage entity) {
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}

		/**
		 * Points the serializer at raw memory that already holds len bytes; writes continue after
		 * them. Address 0 leaves the serializer uninitialized, and every writer then throws
		 * IllegalStateException.
		 */
		public final Serializer init(long addr, int len) {
			_entity = null;
			_len = len; _addr = addr;
			return this;
		}

		public final Serializer init(IOBuffer buffer, int len) {
			return init(buffer.getNativeAddress(), len);
		}

		/**
		 * Starts an empty write at the buffer's native address; no sizer is involved unless
		 * setSizer is called.
		 */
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
			return  _addr != 0;
		}

		public final int getSerializedLength() {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}

		/**
		 * Copies the written bytes into buffer at offset after checking that at least _len bytes
		 * remain there. With buffer length 100, offset 90 and _len 20, it throws
		 * IllegalArgumentException.
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (buffer.getLength()-offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, 0, _len);
		}

		/**
		 * Copies without a bounds check and returns the byte count so callers can move their own
		 * offset, as xvmHeader(Serializer) does with its result.
		 */
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Appends already-encoded bytes with no tag, as used by the entity's
		 * serializeTo(Serializer) to add a whole message. The sizer is asked for _len + len bytes
		 * first.
		 */
		public final void putFrom(IOBuffer buffer, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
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

		/**
		 * Tag 48176 is 6022 << 3 with wire type 0 (6022 * 8 = 48176); it takes three varint bytes
		 * because it is at least 16384. The value follows as a 64-bit varint. The capacity request
		 * uses the same field number and value, so it covers tag and value together.
		 */
		public final Serializer eventTimestamp(long val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(6022, val));
			_len += IOBuffer.putVarint32(_addr, _len, 48176);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		/**
		 * Tag 184 is 23 * 8 with wire type 0 and takes two varint bytes; the long value follows as
		 * a 64-bit varint.
		 */
		public final Serializer triggeringMessageMessageSno(long val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(23, val));
			_len += IOBuffer.putVarint32(_addr, _len, 184);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		/**
		 * Tag 192 is 24 * 8 with wire type 0; the int is written as a 32-bit varint, and
		 * Deserializer.run reads it back with getVarint32.
		 */
		public final Serializer triggeringMessageMessageFlowId(int val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(24, val));
			_len += IOBuffer.putVarint32(_addr, _len, 192);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		/**
		 * Tag 200 is 25 * 8 with wire type 0, written the same way as the flow id.
		 */
		public final Serializer triggeringMessageMessageSenderId(int val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(25, val));
			_len += IOBuffer.putVarint32(_addr, _len, 200);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		/**
		 * Tag 208 is 26 * 8. The short widens to int before encoding, and Deserializer.run casts
		 * the decoded int back to short.
		 */
		public final Serializer triggeringMessageMessageFactoryId(short val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(26, val));
			_len += IOBuffer.putVarint32(_addr, _len, 208);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		/**
		 * Tag 216 is 27 * 8; same short handling as the factory id.
		 */
		public final Serializer triggeringMessageMessageViewId(short val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(27, val));
			_len += IOBuffer.putVarint32(_addr, _len, 216);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		/**
		 * Tag 224 is 28 * 8; the byte widens to int here and is cast back to byte on read.
		 */
		public final Serializer triggeringMessageMessageEncodingType(byte val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(28, val));
			_len += IOBuffer.putVarint32(_addr, _len, 224);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		/**
		 * Embeds a header as a length-prefixed field. Tag 48154 is 6019 * 8 + 2, that is 48152
		 * plus wire type 2. sync() runs first so the header's buffer holds its latest pojo changes
		 * before its length is read. A null header writes nothing, which leaves the field absent
		 * rather than empty.
		 */
		public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) return this;
			val.sync();
			final int serializedEntityLength = val.getSerializedBufferLength();
			if (this.hasSizer()) this.ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, serializedEntityLength));
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
			// serializeTo returns no count here, so _len is moved on by the length read before the
			// copy.
			val.serializeTo(_addr, _len);
			_len += serializedEntityLength;
			return this;
		}

		/**
		 * Copies an already-built header encoding. Both the length prefix and the bytes come from
		 * the nested serializer, and its getTo result moves _len.
		 */
		public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(this._addr, this._len);
			return this;
		}

		/**
		 * Copies a header still held as a byte range in another encoded message, without decoding
		 * it.
		 */
		public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(this._addr, this._len);
			return this;
		}

		/**
		 * A null buffer with offset 0 and len 0 writes the tag and a zero length, giving a present
		 * but empty header: 3 tag bytes plus 1 length byte. A null buffer with a positive offset
		 * or len is rejected before anything is written.
		 */
		public final Serializer xvmHeader(IOBuffer val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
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

		/**
		 * Same rules as the IOBuffer form, with address 0 standing for a null buffer.
		 */
		public final Serializer xvmHeader(long addr, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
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

		/**
		 * Writes tag 48170 (6021 * 8 + 2), the character count and one byte per character. For
		 * "abc" that is 3 tag bytes, a 1-byte length of 3 and the three character bytes: 7 bytes
		 * in all. A null string leaves the field out.
		 */
		public final Serializer eventSource(String val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) return this;
			if (this.hasSizer()) this.ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));
			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/**
		 * An XString with no value is treated like null. The prefix uses serializedLength, and
		 * getTo returns the bytes it copied, which moves _len.
		 */
		public final Serializer eventSource(XString val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null || val.isNull()) return this;
			if (this.hasSizer()) this.ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Copies len bytes from the array starting at offset; the prefix is len. The array is used
		 * as given, with no null check.
		 */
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
			return eventSource(val, 0, val.length);
		}

		/**
		 * Re-emits a string that still sits in other encoded bytes, using its serialized length
		 * for the prefix.
		 */
		public final Serializer eventSource(XStringDeserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Copies len bytes out of the buffer from offset, after the tag and prefix.
		 */
		public final Serializer eventSource(IOBuffer val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, len));
			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Tag 154 is 19 * 8 + 2 and takes two varint bytes. The five bus-name overloads follow the
		 * same shapes and null rules as eventSource.
		 */
		public final Serializer triggeringMessageMessageBusName(String val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) return this;
			if (this.hasSizer()) this.ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(19, val.length()));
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

		/**
		 * Tag 162 is 20 * 8 + 2; same overload set as the bus name.
		 */
		public final Serializer triggeringMessageMessageChannelName(String val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) return this;
			if (this.hasSizer()) this.ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(20, val.length()));
			_len += IOBuffer.putVarint32(_addr, _len, 162);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		public final Serializer triggeringMessageMessageChannelName(final com.prilavia.lang.XString val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null || val.isNull()) return this;
			if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.serializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 162);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer triggeringMessageMessageChannelName(final byte[] val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
			_len += IOBuffer.putVarint32(_addr, _len, 162);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		public final Serializer triggeringMessageMessageChannelName(final byte[] val)
		{
			return this.triggeringMessageMessageChannelName(val, 0, val.length);
		}

		public final Serializer triggeringMessageMessageChannelName(final com.prilavia.lang.XStringDeserializer val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.serializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 162);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer triggeringMessageMessageChannelName(final IOBuffer val, final int offset, final int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
			_len += IOBuffer.putVarint32(_addr, _len, 162);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Tag 170 is 21 * 8 + 2; same overload set as the bus name.
		 */
		public final Serializer triggeringMessageMessageChannelId(final String val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) return this;
			if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.length()));
			_len += IOBuffer.putVarint32(_addr, _len, 170);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		public final Serializer triggeringMessageMessageChannelId(final com.prilavia.lang.XString val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null || val.isNull()) return this;
			if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 170);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer triggeringMessageMessageChannelId(final byte[] val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
			_len += IOBuffer.putVarint32(_addr, _len, 170);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		public final Serializer triggeringMessageMessageChannelId(final byte[] val)
		{
			return this.triggeringMessageMessageChannelId(val, 0, val.length);
		}

		public final Serializer triggeringMessageMessageChannelId(final com.prilavia.lang.XStringDeserializer val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 170);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer triggeringMessageMessageChannelId(final IOBuffer val, final int offset, final int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
			_len += IOBuffer.putVarint32(_addr, _len, 170);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Tag 178 is 22 * 8 + 2; same overload set as the bus name.
		 */
		public final Serializer triggeringMessageMessageKey(final String val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) return this;
			if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.length()));
			_len += IOBuffer.putVarint32(_addr, _len, 178);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		public final Serializer triggeringMessageMessageKey(final com.prilavia.lang.XString val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null || val.isNull()) return this;
			if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 178);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer triggeringMessageMessageKey(final byte[] val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
			_len += IOBuffer.putVarint32(_addr, _len, 178);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		public final Serializer triggeringMessageMessageKey(final byte[] val)
		{
			return this.triggeringMessageMessageKey(val, 0, val.length);
		}

		public final Serializer triggeringMessageMessageKey(final com.prilavia.lang.XStringDeserializer val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 178);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer triggeringMessageMessageKey(final IOBuffer val, final int offset, final int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
			_len += IOBuffer.putVarint32(_addr, _len, 178);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Tag 138 is 17 * 8 + 2. Pojo.serialize writes the exception text last, but the reader
		 * accepts fields in any order.
		 */
		public final Serializer exception(String val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) return this;
			if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.length()));
			_len += IOBuffer.putVarint32(_addr, _len, 138);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		public final Serializer exception(com.prilavia.lang.XString val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null || val.isNull()) return this;
			if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 138);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer exception(byte[] val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
			_len += IOBuffer.putVarint32(_addr, _len, 138);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		public final Serializer exception(byte[] val)
		{
			return this.exception(val, 0, val.length);
		}

		public final Serializer exception(com.prilavia.lang.XStringDeserializer val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 138);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer exception(IOBuffer val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
			_len += IOBuffer.putVarint32(_addr, _len, 138);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Ends a write: an entity bound through init(entity) gets the byte count as its serialized
		 * length. Without this call the entity keeps its old length even though its bytes changed.
		 */
		public final int done()
		{
			if (_entity != null) _entity.setSerializedBufferLength(_len);
			return _len;
		}

		/**
		 * Pool hook that needs to reset nothing, since each init(...) sets address and length
		 * before use.
		 */
		@Override
		public final Serializer init()
		{
			return this;
		}

		@Override
		public final Serializer setPool(UtlPool<Serializer> pool)
		{
			_pool = pool;
			return this;
		}

		public final UtlPool<Serializer> getPool()
		{
			return _pool;
		}

		/**
		 * Returns the serializer to its pool. CREATED is cleared so the next create reports reuse.
		 * With no pool set, the instance is simply dropped.
		 */
		final void dispose()
		{
			this.clearCreated();
			if (_pool != null)
			{
				this.setPooled();
				_pool.put(this);
				if (!this.isPrivate()) _memstats.onEntitySerializerDisposed(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message, true);
			}
		}

		/**
		 * Lets this serializer act as another writer's sizer: it forwards to its own sizer and
		 * adopts the new address. _sizer must be set, or this throws NullPointerException.
		 */
		@Override
		public final long ensureCapacity(long addr, int capacity)
		{
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
	}
	// Packet body type used for this message; the constant and properties are passed to
	// PktBodyData as they stand.
	public static final class PacketBody extends PktBodyData {
		private PacketBody(Properties props) {
			super(1150952, props);
		}

		public static PktBody create(Properties props) {
			return new PacketBody(props);
		}

		public static PktBody create() {
			return create((Properties) null);
		}
	}
	// Argument handed to the entity pool's factory. It carries the id for a new instance, and
	// wasCreated tells the caller whether the factory built one.
	static final class SrvMonAppExceptionMessagePoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;
		SrvMonAppExceptionMessagePoolFactoryItemCreateArgument init(
			UUID id
		) {

			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}
	// Builds an entity when the pool has none to give. The argument must be a create-argument
	// object; a null one fails with NullPointerException when wasCreated is set.
	private final static class SrvMonAppExceptionMessagePoolFactory implements UtlPool.Factory<SrvMonAppExceptionMessage> {
		@Override
		public final SrvMonAppExceptionMessage createItem(Object object) {
			final SrvMonAppExceptionMessagePoolFactoryItemCreateArgument arg = (SrvMonAppExceptionMessagePoolFactoryItemCreateArgument) object;
			arg.wasCreated = true;
			return new SrvMonAppExceptionMessage(arg.id);
		}

		@Override
		public final SrvMonAppExceptionMessage[] createItemArray(int size) {
			return new SrvMonAppExceptionMessage[size];
		}
	}

	// Entities the pool drops instead of keeping are counted as leaked.
	private final static class SrvMonAppExceptionMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppExceptionMessage> {
		@Override
		public final void process(SrvMonAppExceptionMessage evictedItem) {
			SrvMonAppExceptionMessage._memstats.onEntityLeaked(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message);
		}
	}

	// Pojo pool factory; pojos need no creation argument, and the constructor sets CREATED.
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

	// Pojos evicted from the pool are counted as leaked pojos.
	private final static class SrvMonAppExceptionMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		@Override
		public final void process(Pojo evictedItem) {
			SrvMonAppExceptionMessage._memstats.onEntityPojoLeaked(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message);
		}
	}

	// Serializer pool factory; the constructor sets CREATED, which create() reads to tell fresh
	// from reused.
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

	// Serializers evicted from the pool are counted as leaked serializers.
	private final static class SrvMonAppExceptionMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		@Override
		public final void process(Serializer evictedItem) {
			SrvMonAppExceptionMessage._memstats.onEntitySerializerLeaked(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message);
		}
	}

	// Deserializer pool factory; new instances start with CREATED set.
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

	// Deserializers evicted from the pool are counted as leaked deserializers.
	private final static class SrvMonAppExceptionMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		@Override
		public final void process(Deserializer evictedItem) {
			SrvMonAppExceptionMessage._memstats.onEntityDeserializerLeaked(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message);
		}
	}
	// Pool this entity goes back to when dispose() brings its count to zero; set through setPool
	// by the pool.
	private UtlPool<SrvMonAppExceptionMessage> _pool;

	// Reads the byte range [offset, offset + len) at a native address and calls one Callback
	// method per known field, in the order the fields appear. Nested headers and strings are
	// handed over as reusable deserializers pointing into the same memory, not as copies.
	public static final class Deserializer implements UtlPool.Item<Deserializer> {
		/**
		 * Callback with empty methods, so a subclass overrides only the fields it wants; the
		 * single-field readers later in this class extend it.
		 */
		public abstract static class AbstractCallbackImpl implements Callback {
			@Override
			public void handleEventTimestamp(long val) {}
			@Override
			public void handleTriggeringMessageMessageSno(long val) {}
			@Override
			public void handleTriggeringMessageMessageFlowId(int val) {}
			@Override
			public void handleTriggeringMessageMessageSenderId(int val) {}
			@Override
			public void handleTriggeringMessageMessageFactoryId(short val) {}
			@Override
			public void handleTriggeringMessageMessageViewId(short val) {}
			@Override
			public void handleTriggeringMessageMessageEncodingType(byte val) {}
			@Override
			public void handleXvmHeader(SrvMonXvmHeader.Deserializer deserializer) {}
			@Override
			public void handleEventSource(XStringDeserializer value) {}
			@Override
			public void handleTriggeringMessageMessageBusName(XStringDeserializer value) {}
			@Override
			public void handleTriggeringMessageMessageChannelName(XStringDeserializer value) {}
			@Override
			public void handleTriggeringMessageMessageChannelId(XStringDeserializer value) {}
			@Override
			public void handleTriggeringMessageMessageKey(XStringDeserializer value) {}
			@Override
			public void handleException(XStringDeserializer value) {}
		}

		/**
		 * A field that appears twice is reported twice, and the receiver decides which value wins;
		 * Pojo keeps the last one because its setters overwrite.
		 */
		public interface Callback {
			void handleEventTimestamp(long val);
			void handleTriggeringMessageMessageSno(long val);
			void handleTriggeringMessageMessageFlowId(int val);
			void handleTriggeringMessageMessageSenderId(int val);
			void handleTriggeringMessageMessageFactoryId(short val);
			void handleTriggeringMessageMessageViewId(short val);
			void handleTriggeringMessageMessageEncodingType(byte val);
			void handleXvmHeader(SrvMonXvmHeader.Deserializer deserializer);
			void handleEventSource(XStringDeserializer value);
			void handleTriggeringMessageMessageBusName(XStringDeserializer value);
			void handleTriggeringMessageMessageChannelName(XStringDeserializer value);
			void handleTriggeringMessageMessageChannelId(XStringDeserializer value);
			void handleTriggeringMessageMessageKey(XStringDeserializer value);
			void handleException(XStringDeserializer value);
		}

		/**
		 * Reused for every nested header in a run, so a handler must copy what it needs before
		 * returning.
		 */
		private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
		/**
		 * One string deserializer is shared by all six string fields. Each init repoints it, so a
		 * handler must read or copy the value before returning.
		 */
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

		private final static byte FLG_CREATED = 1;	// created
		private final static byte FLG_POOLED = 2;	// pooled
		private final static byte FLG_PRIVATE = 4;	// is private

		private final static MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Out-parameter filled by each IOBuffer.getVarint call with the number of bytes the varint
		 * took. Every read overwrites it, so run() copies it into tlen or flen right after the
		 * read it belongs to.
		 */
		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

		private long _addr;
		private int _offset;
		private int _len;
		/**
		 * Checked before each field, so stop() takes effect once the current handler returns and
		 * pos has moved past that field.
		 */
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;

		Deserializer() {
			setCreated();
		}

		/**
		 * Takes a Deserializer from the pool. Private deserializers are not
		 * reported to the memory statistics.
		 */
		public final static Deserializer create(boolean pvt) {
			final Deserializer _deserializer = _entityDeserializerPool.get(null);
			if (pvt) {
				_deserializer.setPrivate();
			} else {
				_deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message, !_deserializer.isCreated());
			}
			return _deserializer.clearPooled();
		}

		public final static Deserializer create() {
			return create(false);
		}
		private final Deserializer setCreated() {
			this._flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated() {
			return (this._flags & FLG_CREATED) != 0;
		}

		private final Deserializer clearCreated() {
			this._flags &= ~ FLG_CREATED;
			return this;
		}

		private final Deserializer setPooled() {
				this._flags |= FLG_POOLED;
				return this;
			}

		private final boolean isPooled() {
			return (this._flags & FLG_POOLED) != 0;
		}

		private final Deserializer clearPooled() {
			this._flags &= ~FLG_POOLED;
			return this;
		}

		private final Deserializer setPrivate() {
			this._flags |= FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate() {
			return (this._flags & FLG_PRIVATE) != 0;
		}

		private final Deserializer clearPrivate() {
			this._flags &= ~FLG_PRIVATE;
			return this;
		}

		/**
		 * Sets the range without checks; address 0 leaves the deserializer uninitialized, and
		 * run() then throws.
		 */
		public final Deserializer init(long addr, int offset, int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

		public final Deserializer init(IOBuffer buffer, int offset, int len) {
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}

		public final boolean isInitialized() {
			return _addr != 0;
		}

		public final int getSerializedLength() {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			return _len;
		}

		/**
		 * Copies the raw encoded range, not a decoded form, after checking that the buffer has
		 * _len bytes of room after offset.
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (buffer.getLength() - offset < _len)
				throw new IllegalArgumentException("not enough space in supplied buffer");

			buffer.putFrom(offset, _addr, _offset, _len);
		}

		public final int getTo(long addr, int offset) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Walks tag by tag from _offset to _offset + _len. For each field, tlen is the tag's byte
		 * count and flen the rest: the value's varint bytes for wire type 0, or the length prefix
		 * plus the payload for wire type 2. pos then moves by tlen + flen. Example: a timestamp of
		 * 5 takes 3 tag bytes and 1 value byte, so pos moves by 4.
		 */
		public final void run(Callback cb) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			final long addr = this._addr;
			final int lim = this._offset + this._len;

			int tlen, flen;
			int pos = this._offset;
			_stopped = false;
			// The loop ends when pos reaches lim or a handler has called stop().
			while (!_stopped && pos < lim) {
				// dispatch on the field number of the tag
				switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
					// eventTimestamp
					case 6022:
						// The tag's byte count is saved before the value read overwrites the
						// shared length holder.
						tlen = _varintDeserializeLength.value;
						cb.handleEventTimestamp(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					// triggeringMessageMessageSno
					case 23:
						tlen = _varintDeserializeLength.value;
						cb.handleTriggeringMessageMessageSno(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					// triggeringMessageMessageFlowId
					case 24:
						tlen = _varintDeserializeLength.value;
						cb.handleTriggeringMessageMessageFlowId(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					// triggeringMessageMessageSenderId
					case 25:
						tlen = _varintDeserializeLength.value;
						cb.handleTriggeringMessageMessageSenderId(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					// triggeringMessageMessageFactoryId
					case 26:
						tlen = _varintDeserializeLength.value;
						// The value is read as a 32-bit varint and cast to short, matching the
						// widening done by the serializer.
						cb.handleTriggeringMessageMessageFactoryId((short)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					// triggeringMessageMessageViewId
					case 27:
						tlen = _varintDeserializeLength.value;
						cb.handleTriggeringMessageMessageViewId((short)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					// triggeringMessageMessageEncodingType
					case 28:
						tlen = _varintDeserializeLength.value;
						cb.handleTriggeringMessageMessageEncodingType((byte)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					// xvmHeader
					case 6019:
						tlen = _varintDeserializeLength.value;
						// flen first holds the payload length. The payload starts after tag and
						// prefix, and the prefix size is added afterwards so pos skips all three
						// parts. Example: a 10-byte header gives tlen 3, a 1-byte prefix and flen
						// 11.
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						// The header deserializer is pointed at the payload in place; nothing is
						// copied.
						cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					// eventSource
					case 6021:
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						// Same layout as the header case, with the shared string deserializer
						// pointed at the character bytes.
						cb.handleEventSource(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					// triggeringMessageMessageBusName
					case 19:
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleTriggeringMessageMessageBusName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					// triggeringMessageMessageChannelName
					case 20:
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleTriggeringMessageMessageChannelName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					// triggeringMessageMessageChannelId
					case 21:
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleTriggeringMessageMessageChannelId(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					// triggeringMessageMessageKey
					case 22:
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleTriggeringMessageMessageKey(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					// exception
					case 17:
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleException(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					// Field numbers this code does not know are skipped by wire type rather than
					// rejected, so the known fields around them are still delivered.
					default:
						// unknown field: skip it according to its wire type
						switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
							// Wire type 0: skip a varint. It is read as a 32-bit varint only to
							// learn how many bytes it takes.
							case 0:
								tlen = _varintDeserializeLength.value;
								IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
								flen = _varintDeserializeLength.value;
								break;
							// Wire type 1: a fixed 8-byte value after the tag.
							case 1:
								tlen = _varintDeserializeLength.value;
								flen = 8;
								break;
							// Wire type 5: a fixed 4-byte value after the tag.
							case 5:
								tlen = _varintDeserializeLength.value;
								flen = 4;
								break;
							// Wire type 2: a length prefix plus that many bytes, both counted in
							// flen.
							case 2:
								tlen = _varintDeserializeLength.value;
								flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
								flen += _varintDeserializeLength.value;
								break;
							// Wire types 3, 4, 6 and 7 have no skip rule here, and the walk ends
							// with IllegalStateException naming the field number.
							default:
								throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
					}
				}		
				pos += tlen + flen;
			}
		}

		/**
		 * Meant to be called from a handler to end run() early; each single-field reader calls it
		 * after its one field.
		 */
		public final void stop() {
			_stopped = true;
		}

		@Override
		public final Deserializer init() {
			return this;
		}

		@Override
		public final Deserializer setPool(UtlPool<Deserializer> pool) {
			this._pool = pool;
			return this;
		}

		public final UtlPool<Deserializer> getPool() {
			return _pool;
		}

		/**
		 * Returns the deserializer to its pool. The nested header and string deserializers stay
		 * with it and are reused by its next run.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				this._pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}
	}

	// Plain field storage for the message. One bit per field in _fieldBitmask[0] records presence,
	// from 1 for eventTimestamp up to 0x2000 for exception, so a field set to 0 or to an empty
	// string still counts as present. Setters throw when the pojo is read-only and mark it dirty,
	// so the entity's sync() re-encodes it.
	public static final class Pojo implements UtlPool.Item<Pojo> {
		private final static byte FLG_CREATED = 1;	// created
		private final static byte FLG_POOLED = 2;	// pooled
		private final static byte FLG_PRIVATE = 4;	// is private
		/**
		 * Marks a pojo whose entity keeps no bytes; the pojo passes it on to nested headers by
		 * calling pojo(true) on them.
		 */
		private final static byte FLG_ONLY_POJOS = 8;
		/**
		 * Bridges Deserializer.run into the pojo setters. Strings and the header are copied out of
		 * the reused deserializers by the From setters before the next field repoints them.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {
			@Override
			public final void handleEventTimestamp(long val) {
				Pojo.this.setEventTimestamp(val);
			}

			@Override
			public final void handleTriggeringMessageMessageSno(long val) {
				Pojo.this.setTriggeringMessageMessageSno(val);
			}

			@Override
			public final void handleTriggeringMessageMessageFlowId(int val) {
				Pojo.this.setTriggeringMessageMessageFlowId(val);
			}

			@Override
			public final void handleTriggeringMessageMessageSenderId(int val) {
				Pojo.this.setTriggeringMessageMessageSenderId(val);
			}

			@Override
			public final void handleTriggeringMessageMessageFactoryId(short val) {
				Pojo.this.setTriggeringMessageMessageFactoryId(val);
			}

			@Override
			public final void handleTriggeringMessageMessageViewId(short val) {
				Pojo.this.setTriggeringMessageMessageViewId(val);
			}

			@Override
			public final void handleTriggeringMessageMessageEncodingType(byte val) {
				Pojo.this.setTriggeringMessageMessageEncodingType(val);
			}

			@Override
			public final void handleXvmHeader(SrvMonXvmHeader.Deserializer deserializer) {
				Pojo.this.setXvmHeaderFrom(deserializer);
			}

			@Override
			public final void handleEventSource(XStringDeserializer value) {
				Pojo.this.setEventSourceFrom(value);
			}

			@Override
			public final void handleTriggeringMessageMessageBusName(XStringDeserializer value) {
				Pojo.this.setTriggeringMessageMessageBusNameFrom(value);
			}

			@Override
			public final void handleTriggeringMessageMessageChannelName(XStringDeserializer value) {
				Pojo.this.setTriggeringMessageMessageChannelNameFrom(value);
			}

			@Override
			public final void handleTriggeringMessageMessageChannelId(XStringDeserializer value) {
				Pojo.this.setTriggeringMessageMessageChannelIdFrom(value);
			}

			@Override
			public final void handleTriggeringMessageMessageKey(XStringDeserializer value) {
				Pojo.this.setTriggeringMessageMessageKeyFrom(value);
			}

			@Override
			public final void handleException(XStringDeserializer value) {
				Pojo.this.setExceptionFrom(value);
			}
		}

		private final static MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Single-word presence mask; the 14 fields use bits 0 to 13.
		 */
		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private UtlPool<Pojo> _pool;
		/**
		 * Tells the entity this pojo reflects its bytes; reset() clears it so the next pojo() call
		 * decodes again.
		 */
		private boolean _initialized;
		private boolean _readonly;
		/**
		 * True when the fields differ from the entity's bytes; sync() re-encodes only then.
		 */
		private boolean _dirty;
		private byte _flags;

		private long _usrEventTimestamp;
		private long _usrTriggeringMessageMessageSno;
		private int _usrTriggeringMessageMessageFlowId;
		private int _usrTriggeringMessageMessageSenderId;
		private short _usrTriggeringMessageMessageFactoryId;
		private short _usrTriggeringMessageMessageViewId;
		private byte _usrTriggeringMessageMessageEncodingType;
		/**
		 * Header entity held by this pojo; replacing it through a setter or clearing it disposes
		 * the old one.
		 */
		private SrvMonXvmHeader _usrXvmHeader;

		 Pojo() {
			 setCreated();
		}

		/**
		 * Takes a SrvMonAppExceptionMessage.Pojo from the pool. Private pojos
		 * are not reported to the memory statistics.
		 */
		public final static Pojo create(boolean pvt) {
			// Same reuse rule as Serializer.create: the MemoryStats flag is true when CREATED was
			// cleared by an earlier dispose.
			final Pojo _pojo = _entityPojoPool.get(null);
			if (pvt) {
				_pojo.setPrivate();
			} else {
				_pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message, !_pojo.isCreated());
			}
			return _pojo.clearPooled();
		}

		 public final static Pojo create() {
			 return create(false);
		}

		public final boolean hasEventTimestamp() {
			return (_fieldBitmask[0] & 1) != 0;
		}

		/**
		 * Returns 0 when unset, so hasEventTimestamp is needed to tell an unset value from a real
		 * 0.
		 */
		public final long getEventTimestamp() {
			return _usrEventTimestamp;
		}

		/**
		 * Holds milliseconds when set through the entity's Date setter.
		 */
		public final void setEventTimestamp(long val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");

			_fieldBitmask[0] |= 1;
			_usrEventTimestamp = val;
			_dirty = true;
		}

		/**
		 * Clearing an unset field returns early and leaves _dirty as it was.
		 */
		public final void clearEventTimestamp() {
			if (_readonly)
				throw new IllegalStateException("node is read only");

			if (!hasEventTimestamp()) return;
			_usrEventTimestamp = 0 ;
			_fieldBitmask[0] &= ~1;
			_dirty = true;
		}

		public final boolean hasTriggeringMessageMessageSno() {
			return (_fieldBitmask[0] & 2) != 0;
		}

		public final long getTriggeringMessageMessageSno() {
			return _usrTriggeringMessageMessageSno;
		}

		/**
		 * Bit 2 marks the sequence number present; a value of 0 still sets it.
		 */
		public final void setTriggeringMessageMessageSno(long val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");

			_fieldBitmask[0] |= 2;
			_usrTriggeringMessageMessageSno = val;
			_dirty = true;
		}

		public final void clearTriggeringMessageMessageSno() {
			if (_readonly)
				throw new IllegalStateException("node is read only");

			if (!hasTriggeringMessageMessageSno()) return;
			_usrTriggeringMessageMessageSno = 0 ;
			_fieldBitmask[0] &= ~2;
			_dirty = true;
		}

		public final boolean hasTriggeringMessageMessageFlowId() {
			return (_fieldBitmask[0] & 4) != 0;
		}

		public final int getTriggeringMessageMessageFlowId() {
			return _usrTriggeringMessageMessageFlowId;
		}

		/**
		 * Bit 4 marks the flow id; the following numeric fields use bits 8, 16, 32 and 64 in the
		 * same way.
		 */
		public final void setTriggeringMessageMessageFlowId(int val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");

			_fieldBitmask[0] |= 4;
			_usrTriggeringMessageMessageFlowId = val;
			_dirty = true;
		}

		public final void clearTriggeringMessageMessageFlowId() {
			if (_readonly)
				throw new IllegalStateException("node is read only");

			if (!hasTriggeringMessageMessageFlowId()) return;
			_usrTriggeringMessageMessageFlowId = 0 ;
			_fieldBitmask[0] &= ~4;
			_dirty = true;
		}

		public final boolean hasTriggeringMessageMessageSenderId() {
			return (_fieldBitmask[0] & 8) != 0;
		}

		public final int getTriggeringMessageMessageSenderId() {
			return _usrTriggeringMessageMessageSenderId;
		}

		public final void setTriggeringMessageMessageSenderId(int val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");

			_fieldBitmask[0] |= 8;
			_usrTriggeringMessageMessageSenderId = val;
			_dirty = true;
		}

		public final void clearTriggeringMessageMessageSenderId() {
			if (_readonly)
				throw new IllegalStateException("node is read only");

			if (!hasTriggeringMessageMessageSenderId()) return;
			_usrTriggeringMessageMessageSenderId = 0 ;
			_fieldBitmask[0] &= ~8;
			_dirty = true;
		}

		public final boolean hasTriggeringMessageMessageFactoryId() {
			return (_fieldBitmask[0] & 16) != 0;
		}

		public final short getTriggeringMessageMessageFactoryId() {
			return _usrTriggeringMessageMessageFactoryId;
		}

		public final void setTriggeringMessageMessageFactoryId(short val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");

			_fieldBitmask[0] |= 16;
			_usrTriggeringMessageMessageFactoryId = val;
			_dirty = true;
		}

		public final void clearTriggeringMessageMessageFactoryId() {
			if (_readonly)
				throw new IllegalStateException("node is read only");

			if (!hasTriggeringMessageMessageFactoryId()) return;
			_usrTriggeringMessageMessageFactoryId = 0 ;
			_fieldBitmask[0] &= ~16;
			_dirty = true;
		}

		public final boolean hasTriggeringMessageMessageViewId() {
			return (_fieldBitmask[0] & 32) != 0;
		}

		public final short getTriggeringMessageMessageViewId() {
			return _usrTriggeringMessageMessageViewId;
		}

		public final void setTriggeringMessageMessageViewId(short val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");

			_fieldBitmask[0] |= 32;
			_usrTriggeringMessageMessageViewId = val;
			_dirty = true;
		}

		public final void clearTriggeringMessageMessageViewId() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasTriggeringMessageMessageViewId()) {
				return;
			}

			_usrTriggeringMessageMessageViewId = 0;
			// 0x20 is the same bit 32 that hasTriggeringMessageMessageViewId tests.
			_fieldBitmask[0] &= ~0x0000000000000020L;
			_dirty = true;
		}

		public final boolean hasTriggeringMessageMessageEncodingType() {
			return (_fieldBitmask[0] & 0x0000000000000040L) != 0;
		}

		public final byte getTriggeringMessageMessageEncodingType() {
			return _usrTriggeringMessageMessageEncodingType;
		}

		public final void setTriggeringMessageMessageEncodingType(byte val) {
			if(_readonly) throw new IllegalStateException("node is read only");

			_fieldBitmask[0] |= 0x0000000000000040L;
			_usrTriggeringMessageMessageEncodingType = val;

			_dirty = true;
		}

		public final void clearTriggeringMessageMessageEncodingType() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasTriggeringMessageMessageEncodingType()) {
				return;
			}

			_usrTriggeringMessageMessageEncodingType = 0;
			_fieldBitmask[0] &= ~0x0000000000000040L;
			_dirty = true;
		}

		public final boolean hasXvmHeader() {
			return (_fieldBitmask[0] & 0x0000000000000080L) != 0;
		}

		/**
		 * Returns null when the bit is clear, even if a header object is still referenced.
		 */
		public final SrvMonXvmHeader getXvmHeader() {
			return hasXvmHeader() ? _usrXvmHeader : null;
		}

		/**
		 * Copies by value: the target is cleared, then decoded from this header's bytes after a
		 * sync, so later changes to either do not reach the other.
		 */
		public final void getXvmHeaderTo(SrvMonXvmHeader to) {
			to.clear();
			if(!hasXvmHeader()) {
				return;
			}

			_usrXvmHeader.sync();
			to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());

			// Propagate Only Pojo mode
			if (isOnlyPojos()) _usrXvmHeader.pojo(true);
		}

		/**
		 * Calls acquire() on the header before returning it, unlike getXvmHeader, so the caller
		 * holds its own reference next to the pojo's. The stored field is returned without
		 * checking the presence bit, and may be null.
		 */
		public final SrvMonXvmHeader takeXvmHeader() {
			if(_usrXvmHeader != null) {
				_usrXvmHeader.acquire();
			}
			return _usrXvmHeader;
		}

		public final void setXvmHeader(SrvMonXvmHeader val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			// Storing the same instance again returns early. Going on would dispose the header that
			// is about to be stored.
			if(_usrXvmHeader == val) return;
			if(val == null) {
				clearXvmHeader();
				return;
			}
			// The previous header is disposed here. The new one is stored
			// without acquire, so the reference passed in now belongs to this pojo.
			if(_usrXvmHeader != null) {
				_usrXvmHeader.dispose();
			}

			_usrXvmHeader = val;
			// Propagate Only Pojo mode
			if (isOnlyPojos()) _usrXvmHeader.pojo(true);
			_fieldBitmask[0] |= 0x0000000000000080L;

			_dirty = true;
		}

		/**
		 * Builds a new header from the nested bytes; an empty payload leaves it at defaults but
		 * still marks the field present.
		 */
		public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer deserializer) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(deserializer == null) {
				clearXvmHeader();
				return;
			}
			if(_usrXvmHeader != null) {
				_usrXvmHeader.dispose();
			}

			_usrXvmHeader = SrvMonXvmHeader.create();
			if(deserializer.getSerializedLength() > 0) _usrXvmHeader.deserializeFrom(deserializer);
			// Propagate Only Pojo mode
			if (isOnlyPojos()) _usrXvmHeader.pojo(true);
			_fieldBitmask[0] |= 0x0000000000000080L;

			_dirty = true;
		}

		/**
		 * Unlike setXvmHeader, calls acquire() on the header, so the caller keeps its reference
		 * while the pojo holds one that its later dispose releases. Only-pojo mode is not passed
		 * on here.
		 */
		public final void lendXvmHeader(SrvMonXvmHeader val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(_usrXvmHeader == val) return;
			if(val == null) {
				clearXvmHeader();
				return;
			}
			if(_usrXvmHeader != null) {
				_usrXvmHeader.dispose();
			}
			val.acquire();
			_usrXvmHeader = val;
			_fieldBitmask[0] |= 0x0000000000000080L;

			_dirty = true;
		}

		/**
		 * Returns early when the bit is clear, so a repeated clear does not dispose the header
		 * twice.
		 */
		public final void clearXvmHeader() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasXvmHeader()) {
				return;
			}

			_usrXvmHeader.dispose();
			_usrXvmHeader = null;
			_fieldBitmask[0] &= ~0x0000000000000080L;
			_dirty = true;
		}

		/**
		 * Storage object reused across sets; clearing empties it and drops the bit, but keeps the
		 * object.
		 */
		private XString _usrEventSource = XString.create();

		public final boolean hasEventSource() {
			return (_fieldBitmask[0] & 0x0000000000000100L) != 0;
		}

		/**
		 * Returns the pojo's own XString, not a copy; null when the bit is clear or the value is
		 * null.
		 */
		public final XString getEventSource() {
			return hasEventSource() && !_usrEventSource.isNull() ? _usrEventSource : null;
		}

		/**
		 * Copies into the caller's XString, or clears it when the field is unset.
		 */
		public final void getEventSourceTo(XString val) {
			if(hasEventSource() && !_usrEventSource.isNull()) val.setValue(_usrEventSource); else val.clear();
		}

		/**
		 * A null String clears the field instead of storing an empty value.
		 */
		public final void setEventSourceFrom(String val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearEventSource();
				return;
			}

			_usrEventSource.setValue(val);
			if(!hasEventSource()) { _fieldBitmask[0] |= 0x0000000000000100L; }

			_dirty = true;
		}

		public final void setEventSourceFrom(CharSequence val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearEventSource();
				return;
			}

			_usrEventSource.setValue(val);
			if(!hasEventSource()) { _fieldBitmask[0] |= 0x0000000000000100L; }

			_dirty = true;
		}

		/**
		 * Sets the XString from a long through XString.setValue(long); this overload has no null
		 * case.
		 */
		public final void setEventSourceFrom(long val) {
			if(_readonly) throw new IllegalStateException("node is read only");

			_usrEventSource.setValue(val);
			if(!hasEventSource()) { _fieldBitmask[0] |= 0x0000000000000100L; }

			_dirty = true;
		}

		/**
		 * A null array clears the field; otherwise len bytes from offset become the value.
		 */
		public final void setEventSourceFrom(byte[] val, int offset, int len) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearEventSource();
				return;
			}

			_usrEventSource.setValue(val, offset, len);
			if(!hasEventSource()) { _fieldBitmask[0] |= 0x0000000000000100L; }

			_dirty = true;
		}

		/**
		 * An XString that is null or holds no value clears the field.
		 */
		public final void setEventSourceFrom(XString val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null || val.isNull()) {
				clearEventSource();
				return;
			}

			val.getTo(_usrEventSource);
			if(!hasEventSource()) { _fieldBitmask[0] |= 0x0000000000000100L; }

			_dirty = true;
		}

		/**
		 * Reads from a deserializer that points into encoded bytes; DeserializationCallback calls
		 * this during run().
		 */
		public final void setEventSourceFrom(XStringDeserializer val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearEventSource();
				return;
			}

			val.getTo(_usrEventSource);

			if(!hasEventSource()) { _fieldBitmask[0] |= 0x0000000000000100L; }

			_dirty = true;
		}

		public final void clearEventSource() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasEventSource()) {
				return;
			}

			// clear(false) is called on the XString object, which stays for reuse.
			_usrEventSource.clear(false);
			_fieldBitmask[0] &= ~0x0000000000000100L;
			_dirty = true;
		}

		private XString _usrTriggeringMessageMessageBusName = XString.create();

		/**
		 * Bit 0x200; the bus-name setters and getters follow the eventSource rules.
		 */
		public final boolean hasTriggeringMessageMessageBusName() {
			return (_fieldBitmask[0] & 0x0000000000000200L) != 0;
		}

		public final XString getTriggeringMessageMessageBusName() {
			return hasTriggeringMessageMessageBusName() && !_usrTriggeringMessageMessageBusName.isNull() ? _usrTriggeringMessageMessageBusName : null;
		}

		public final void getTriggeringMessageMessageBusNameTo(XString val) {
			if(hasTriggeringMessageMessageBusName() && !_usrTriggeringMessageMessageBusName.isNull()) val.setValue(_usrTriggeringMessageMessageBusName); else val.clear();
		}

		public final void setTriggeringMessageMessageBusNameFrom(String val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearTriggeringMessageMessageBusName();
				return;
			}

			_usrTriggeringMessageMessageBusName.setValue(val);
			if(!hasTriggeringMessageMessageBusName()) { _fieldBitmask[0] |= 0x0000000000000200L; }

			_dirty = true;
		}

		public final void setTriggeringMessageMessageBusNameFrom(CharSequence val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearTriggeringMessageMessageBusName();
				return;
			}

			_usrTriggeringMessageMessageBusName.setValue(val);
			if(!hasTriggeringMessageMessageBusName()) { _fieldBitmask[0] |= 0x0000000000000200L; }

			_dirty = true;
		}

		public final void setTriggeringMessageMessageBusNameFrom(long val) {
			if(_readonly) throw new IllegalStateException("node is read only");

			_usrTriggeringMessageMessageBusName.setValue(val);
			if(!hasTriggeringMessageMessageBusName()) { _fieldBitmask[0] |= 0x0000000000000200L; }

			_dirty = true;
		}

		public final void setTriggeringMessageMessageBusNameFrom(byte[] val, int offset, int len) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearTriggeringMessageMessageBusName();
				return;
			}

			_usrTriggeringMessageMessageBusName.setValue(val, offset, len);
			if(!hasTriggeringMessageMessageBusName()) { _fieldBitmask[0] |= 0x0000000000000200L; }

			_dirty = true;
		}

		public final void setTriggeringMessageMessageBusNameFrom(XString val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null || val.isNull()) {
				clearTriggeringMessageMessageBusName();
				return;
			}

			val.getTo(_usrTriggeringMessageMessageBusName);
			if(!hasTriggeringMessageMessageBusName()) { _fieldBitmask[0] |= 0x0000000000000200L; }

			_dirty = true;
		}

		public final void setTriggeringMessageMessageBusNameFrom(XStringDeserializer val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearTriggeringMessageMessageBusName();
				return;
			}

			val.getTo(_usrTriggeringMessageMessageBusName);

			if(!hasTriggeringMessageMessageBusName()) { _fieldBitmask[0] |= 0x0000000000000200L; }

			_dirty = true;
		}

		public final void clearTriggeringMessageMessageBusName() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasTriggeringMessageMessageBusName()) {
				return;
			}

			_usrTriggeringMessageMessageBusName.clear(false);
			_fieldBitmask[0] &= ~0x0000000000000200L;
			_dirty = true;
		}

		private XString _usrTriggeringMessageMessageChannelName = XString.create();

		/**
		 * Bit 0x400; channel-name methods follow the eventSource rules.
		 */
		public final boolean hasTriggeringMessageMessageChannelName() {
			return (_fieldBitmask[0] & 0x0000000000000400L) != 0;
		}

		public final XString getTriggeringMessageMessageChannelName() {
			return hasTriggeringMessageMessageChannelName() && !_usrTriggeringMessageMessageChannelName.isNull() ? _usrTriggeringMessageMessageChannelName : null;
		}

		public final void getTriggeringMessageMessageChannelNameTo(XString val) {
			if(hasTriggeringMessageMessageChannelName() && !_usrTriggeringMessageMessageChannelName.isNull()) val.setValue(_usrTriggeringMessageMessageChannelName); else val.clear();
		}

		public final void setTriggeringMessageMessageChannelNameFrom(String val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearTriggeringMessageMessageChannelName();
				return;
			}

			_usrTriggeringMessageMessageChannelName.setValue(val);
			if(!hasTriggeringMessageMessageChannelName()) { _fieldBitmask[0] |= 0x0000000000000400L; }

			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelNameFrom(CharSequence val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearTriggeringMessageMessageChannelName();
				return;
			}

			_usrTriggeringMessageMessageChannelName.setValue(val);
			if(!hasTriggeringMessageMessageChannelName()) { _fieldBitmask[0] |= 0x0000000000000400L; }

			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelNameFrom(long val) {
			if(_readonly) throw new IllegalStateException("node is read only");

			_usrTriggeringMessageMessageChannelName.setValue(val);
			if(!hasTriggeringMessageMessageChannelName()) { _fieldBitmask[0] |= 0x0000000000000400L; }

			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelNameFrom(byte[] val, int offset, int len) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearTriggeringMessageMessageChannelName();
				return;
			}

			_usrTriggeringMessageMessageChannelName.setValue(val, offset, len);
			if(!hasTriggeringMessageMessageChannelName()) { _fieldBitmask[0] |= 0x0000000000000400L; }

			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelNameFrom(XString val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null || val.isNull()) {
				clearTriggeringMessageMessageChannelName();
				return;
			}

			val.getTo(_usrTriggeringMessageMessageChannelName);
			if(!hasTriggeringMessageMessageChannelName()) { _fieldBitmask[0] |= 0x0000000000000400L; }

			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelNameFrom(XStringDeserializer val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearTriggeringMessageMessageChannelName();
				return;
			}

			val.getTo(_usrTriggeringMessageMessageChannelName);

			if(!hasTriggeringMessageMessageChannelName()) { _fieldBitmask[0] |= 0x0000000000000400L; }

			_dirty = true;
		}

		public final void clearTriggeringMessageMessageChannelName() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasTriggeringMessageMessageChannelName()) {
				return;
			}

			_usrTriggeringMessageMessageChannelName.clear(false);
			_fieldBitmask[0] &= ~0x0000000000000400L;
			_dirty = true;
		}

		private XString _usrTriggeringMessageMessageChannelId = XString.create();

		/**
		 * Bit 0x800; channel-id methods follow the eventSource rules.
		 */
		public final boolean hasTriggeringMessageMessageChannelId() {
			return (_fieldBitmask[0] & 0x0000000000000800L) != 0;
		}

		public final XString getTriggeringMessageMessageChannelId() {
			return hasTriggeringMessageMessageChannelId() && !_usrTriggeringMessageMessageChannelId.isNull() ? _usrTriggeringMessageMessageChannelId : null;
		}

		public final void getTriggeringMessageMessageChannelIdTo(XString val) {
			if(hasTriggeringMessageMessageChannelId() && !_usrTriggeringMessageMessageChannelId.isNull()) val.setValue(_usrTriggeringMessageMessageChannelId); else val.clear();
		}

		public final void setTriggeringMessageMessageChannelIdFrom(String val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearTriggeringMessageMessageChannelId();
				return;
			}

			_usrTriggeringMessageMessageChannelId.setValue(val);
			if(!hasTriggeringMessageMessageChannelId()) { _fieldBitmask[0] |= 0x0000000000000800L; }

			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelIdFrom(CharSequence val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearTriggeringMessageMessageChannelId();
				return;
			}

			_usrTriggeringMessageMessageChannelId.setValue(val);
			if(!hasTriggeringMessageMessageChannelId()) { _fieldBitmask[0] |= 0x0000000000000800L; }

			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelIdFrom(long val) {
			if(_readonly) throw new IllegalStateException("node is read only");

			_usrTriggeringMessageMessageChannelId.setValue(val);
			if(!hasTriggeringMessageMessageChannelId()) { _fieldBitmask[0] |= 0x0000000000000800L; }

			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelIdFrom(byte[] val, int offset, int len) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearTriggeringMessageMessageChannelId();
				return;
			}

			_usrTriggeringMessageMessageChannelId.setValue(val, offset, len);
			if(!hasTriggeringMessageMessageChannelId()) { _fieldBitmask[0] |= 0x0000000000000800L; }

			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelIdFrom(XString val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null || val.isNull()) {
				clearTriggeringMessageMessageChannelId();
				return;
			}

			val.getTo(_usrTriggeringMessageMessageChannelId);
			if(!hasTriggeringMessageMessageChannelId()) { _fieldBitmask[0] |= 0x0000000000000800L; }

			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelIdFrom(XStringDeserializer val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearTriggeringMessageMessageChannelId();
				return;
			}

			val.getTo(_usrTriggeringMessageMessageChannelId);

			if(!hasTriggeringMessageMessageChannelId()) { _fieldBitmask[0] |= 0x0000000000000800L; }

			_dirty = true;
		}

		public final void clearTriggeringMessageMessageChannelId() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasTriggeringMessageMessageChannelId()) {
				return;
			}

			_usrTriggeringMessageMessageChannelId.clear(false);
			_fieldBitmask[0] &= ~0x0000000000000800L;
			_dirty = true;
		}

		private XString _usrTriggeringMessageMessageKey = XString.create();

		/**
		 * Bit 0x1000; message-key methods follow the eventSource rules.
		 */
		public final boolean hasTriggeringMessageMessageKey() {
			return (_fieldBitmask[0] & 0x0000000000001000L) != 0;
		}

		public final XString getTriggeringMessageMessageKey() {
			return hasTriggeringMessageMessageKey() && !_usrTriggeringMessageMessageKey.isNull() ? _usrTriggeringMessageMessageKey : null;
		}

		public final void getTriggeringMessageMessageKeyTo(XString val) {
			if(hasTriggeringMessageMessageKey() && !_usrTriggeringMessageMessageKey.isNull()) val.setValue(_usrTriggeringMessageMessageKey); else val.clear();
		}

		public final void setTriggeringMessageMessageKeyFrom(String val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearTriggeringMessageMessageKey();
				return;
			}

			_usrTriggeringMessageMessageKey.setValue(val);
			if(!hasTriggeringMessageMessageKey()) { _fieldBitmask[0] |= 0x0000000000001000L; }

			_dirty = true;
		}

		public final void setTriggeringMessageMessageKeyFrom(CharSequence val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearTriggeringMessageMessageKey();
				return;
			}

			_usrTriggeringMessageMessageKey.setValue(val);
			if(!hasTriggeringMessageMessageKey()) { _fieldBitmask[0] |= 0x0000000000001000L; }

			_dirty = true;
		}

		public final void setTriggeringMessageMessageKeyFrom(long val) {
			if(_readonly) throw new IllegalStateException("node is read only");

			_usrTriggeringMessageMessageKey.setValue(val);
			if(!hasTriggeringMessageMessageKey()) { _fieldBitmask[0] |= 0x0000000000001000L; }

			_dirty = true;
		}

		public final void setTriggeringMessageMessageKeyFrom(byte[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearTriggeringMessageMessageKey();
				return;
			}
			_usrTriggeringMessageMessageKey.setValue(val, offset, len);
			if (!hasTriggeringMessageMessageKey()) {
				_fieldBitmask[0] |= 0x1000L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageKeyFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Tests the opposite way from the other XString setters with the same result: a value
			// is copied in, anything else clears the field.
			if (val != null && !val.isNull()) {
				val.getTo(_usrTriggeringMessageMessageKey);
				if (!hasTriggeringMessageMessageKey()) {
					_fieldBitmask[0] |= 0x1000L;
				}
				_dirty = true;
				return;
			}
			clearTriggeringMessageMessageKey();
		}

		public final void setTriggeringMessageMessageKeyFrom(XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearTriggeringMessageMessageKey();
				return;
			}
			val.getTo(_usrTriggeringMessageMessageKey);
			if (!hasTriggeringMessageMessageKey()) {
				_fieldBitmask[0] |= 0x1000L;
			}
			_dirty = true;
		}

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

		private XString _usrException = XString.create();

		/**
		 * Bit 0x2000, the highest bit in use.
		 */
		public final boolean hasException() {
			return (_fieldBitmask[0] & 0x2000L) != 0L;
		}

		public final XString getException() {
			if (hasException() && !_usrException.isNull()) {
				return _usrException;
			}
			return null;
		}

		public final void getExceptionTo(XString val) {
			if (hasException() && !_usrException.isNull()) {
				val.setValue(_usrException);
				return;
			}
			val.clear();
		}

		public final void setExceptionFrom(String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearException();
				return;
			}
			_usrException.setValue(val);
			if (!hasException()) {
				_fieldBitmask[0] |= 0x2000L;
			}
			_dirty = true;
		}

		public final void setExceptionFrom(CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearException();
				return;
			}
			_usrException.setValue(val);
			if (!hasException()) {
				_fieldBitmask[0] |= 0x2000L;
			}
			_dirty = true;
		}

		public final void setExceptionFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_usrException.setValue(val);
			if (!hasException()) {
				_fieldBitmask[0] |= 0x2000L;
			}
			_dirty = true;
		}

		public final void setExceptionFrom(byte[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearException();
				return;
			}
			_usrException.setValue(val, offset, len);
			if (!hasException()) {
				_fieldBitmask[0] |= 0x2000L;
			}
			_dirty = true;
		}

		public final void setExceptionFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val != null && !val.isNull()) {
				val.getTo(_usrException);
				if (!hasException()) {
					_fieldBitmask[0] |= 0x2000L;
				}
				_dirty = true;
				return;
			}
			clearException();
		}

		public final void setExceptionFrom(XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearException();
				return;
			}
			val.getTo(_usrException);
			if (!hasException()) {
				_fieldBitmask[0] |= 0x2000L;
			}
			_dirty = true;
		}

		public final void clearException() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasException()) {
				return;
			}
			_usrException.clear(false);
			_fieldBitmask[0] &= ~0x2000L;
			_dirty = true;
		}

		/**
		 * Resets _readonly first because clearXvmHeader below throws on a read-only pojo. The
		 * string XStrings keep their old content, but zeroing the mask makes every has method
		 * report absent and every string getter return null.
		 */
		public final void clear() {
			_readonly = false;
			_usrEventTimestamp = 0L;
			_usrTriggeringMessageMessageSno = 0L;
			_usrTriggeringMessageMessageFlowId = 0;
			_usrTriggeringMessageMessageSenderId = 0;
			_usrTriggeringMessageMessageFactoryId = 0;
			_usrTriggeringMessageMessageViewId = 0;
			_usrTriggeringMessageMessageEncodingType = 0;
			clearXvmHeader();
			_fieldBitmask[0] = 0L;
			_dirty = true;
		}

		private final Pojo setCreated() {
			_flags |= 1;
			return this;
		}

		private final boolean isCreated() {
			return (_flags & 1) != 0;
		}

		private final Pojo clearCreated() {
			_flags &= ~1;
			return this;
		}

		private final Pojo setPooled() {
			_flags |= 2;
			return this;
		}

		private final boolean isPooled() {
			return (_flags & 2) != 0;
		}

		private final Pojo clearPooled() {
			_flags &= ~2;
			return this;
		}

		private final Pojo setPrivate() {
			_flags |= 4;
			return this;
		}

		private final boolean isPrivate() {
			return (_flags & 4) != 0;
		}

		private final Pojo clearPrivate() {
			_flags &= ~4;
			return this;
		}

		private final Pojo setOnlyPojos() {
			_flags |= 8;
			return this;
		}

		private final boolean isOnlyPojos() {
			return (_flags & 8) != 0;
		}

		private final Pojo clearOnlyPojos() {
			_flags &= ~8;
			return this;
		}

		/**
		 * Set when the owning entity becomes read-only; only clear(), directly or through reset(),
		 * turns it off.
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

		/**
		 * Used after the entity drops its bytes, so the next sync() rebuilds them from this pojo.
		 */
		public final void forceDirty() {
			_dirty = true;
		}

		public final boolean isDirty() {
			return _dirty;
		}

		/**
		 * Computes the exact encoded size from the same set of fields that serialize() writes, so
		 * the entity can size its buffer and serialize without a sizer. Example: with only
		 * eventSource "abc" set, the total is varlenFieldSerializedLength(6021, 3).
		 */
		public final int getSerializedLength() {
			int len = 0;
			if (hasEventTimestamp()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(6022, _usrEventTimestamp);
			}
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
			if (hasXvmHeader()) {
				// a dirty header pojo is measured from the pojo, otherwise from its serialized buffer
				len += _usrXvmHeader.hasDirtyPojo()
						? ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength())
						: ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
			}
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
			if (hasException()) {
				len += ProtobufUtil.varlenFieldSerializedLength(17, _usrException.length());
			}
			return len;
		}

		/**
		 * Writes the present fields in a fixed order. The serializer must be initialized, and
		 * either sized for the full length or given a sizer. done() returns the total and, for an
		 * entity-bound serializer, records it as the entity's length.
		 */
		public final int serialize(Serializer serializer) {
			if (!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}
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
				// Serializer.xvmHeader syncs the header before copying its bytes.
				serializer.xvmHeader(_usrXvmHeader);
				// In only-pojo mode, pojo(true) is then called on the header.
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
			if (hasException()) {
				serializer.exception(_usrException);
			}
			return serializer.done();
		}

		/**
		 * clear() runs first so fields missing from the bytes end up absent rather than keeping
		 * old values. Each field found then goes through its setter, which marks the pojo dirty;
		 * the entity undoes that with clearDirty after decoding.
		 */
		public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}

		/**
		 * Empties the fields and marks the pojo clean and uninitialized, so the owning entity
		 * treats it as not yet decoded.
		 */
		public final Pojo reset() {
			clear();
			_dirty = false;
			_initialized = false;
			return this;
		}

		/**
		 * Pool hook: every pojo handed out by the pool starts reset.
		 */
		@Override
		public final Pojo init() {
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

		/**
		 * Returns the pojo to its pool and counts the disposal unless it is private; with no pool
		 * it is simply dropped.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityPojoDisposed(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message,
							true);
				}
			}
		}
	}

	// Reads only the event timestamp from a serialized entity, stopping once it is found.
	private static final class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		private long _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		/* package */ final void run(Deserializer deserializer) {
			// The flags are cleared at each run so wasSet reflects only this run; _value keeps the
			// previous result until a match overwrites it.
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		/* package */ final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		/* package */ final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleEventTimestamp(long eventTimestamp) {
			// stop() makes run() end after this field, so only the first timestamp in the bytes is
			// kept.
			_value = eventTimestamp;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for the timestamp, exposed as Date. When the entity has an initialized pojo it
	// reads from it; otherwise it scans the bytes with a per-thread scanner and leaves no pojo
	// behind.
	private static final RogNonTransactionalField<SrvMonAppExceptionMessage, Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, Date>("eventTimestamp",
			SrvMonAppExceptionMessage.class, "eventTimestamp", Date.class, null) {
		private static final long serialVersionUID = 1L;
		// One scanner per thread, so reads on different threads do not share _value.
		private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final EventTimestampDeserializer getFieldDeserializer() {
			EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
			}
			return fieldDeserializer;
		}

		// Must run before getResolvedFieldValue on the same thread, because the scan result stays
		// in that thread's scanner. The entity's deserializer is handed back in the finally block
		// even if a handler throws.
		private final boolean resolveFieldValue(SrvMonAppExceptionMessage node) {
			if (node.hasPojo()) {
				return node.hasEventTimestamp();
			}
			// deserializer(true) gives an entity without bytes an empty buffer, so a new entity
			// reports the field as absent instead of throwing.
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// In the pojo case reads through the entity; otherwise returns what the last scan on this
		// thread found.
		private final long getResolvedFieldValue(SrvMonAppExceptionMessage node) {
			if (node.hasPojo()) {
				return node.getEventTimestampAsTimestamp();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonAppExceptionMessage node, Date value) {
			// Writes always go through the entity's setters and so build its pojo.
			if (value == null) {
				node.clearEventTimestamp();
			} else {
				node.setEventTimestamp(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonAppExceptionMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Date getValue(SrvMonAppExceptionMessage node) {
			return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
		}

		// Appends the millisecond count, not a formatted date.
		@Override
		public final boolean appendValueTo(SrvMonAppExceptionMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Reads only the triggering message sequence number from a serialized entity, stopping once it is found.
	private static final class TriggeringMessageMessageSnoDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		private long _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		/* package */ final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		/* package */ final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		/* package */ final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleTriggeringMessageMessageSno(long triggeringMessageMessageSno) {
			_value = triggeringMessageMessageSno;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for the sequence number, boxed as Long; same pojo-or-scan rule as the timestamp
	// reflector.
	private static final RogNonTransactionalField<SrvMonAppExceptionMessage, Long> _triggeringMessageMessageSnoReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, Long>("triggeringMessageMessageSno",
			SrvMonAppExceptionMessage.class, "triggeringMessageMessageSno", Long.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageSnoDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final TriggeringMessageMessageSnoDeserializer getFieldDeserializer() {
			TriggeringMessageMessageSnoDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageSnoDeserializer());
			}
			return fieldDeserializer;
		}

		// Scan result stays in this thread's scanner for getResolvedFieldValue; the entity
		// deserializer is always disposed afterwards.
		private final boolean resolveFieldValue(SrvMonAppExceptionMessage node) {
			if (node.hasPojo()) {
				return node.hasTriggeringMessageMessageSno();
			}
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				TriggeringMessageMessageSnoDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final long getResolvedFieldValue(SrvMonAppExceptionMessage node) {
			if (node.hasPojo()) {
				return node.getTriggeringMessageMessageSno();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonAppExceptionMessage node, Long value) {
			if (value == null) {
				node.clearTriggeringMessageMessageSno();
			} else {
				node.setTriggeringMessageMessageSno(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonAppExceptionMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Long getValue(SrvMonAppExceptionMessage node) {
			// Boxes only after a successful resolve, so an absent field gives null rather than 0.
			return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonAppExceptionMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Scans a serialized message for the triggeringMessageMessageFlowId field alone, without
	// building the full object. The other nested deserializers in this class follow the same
	// pattern and differ only in the field and value type.
	// Reads only the triggering message flow id from a serialized entity, stopping once it is found.
	private static final class TriggeringMessageMessageFlowIdDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		private int _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		/* package */ final void run(final Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		/* package */ final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		/* package */ final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleTriggeringMessageMessageFlowId(final int triggeringMessageMessageFlowId) {
			_value = triggeringMessageMessageFlowId;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for the flow id, boxed as Integer, with the same pojo-or-scan rule.
	private static final RogNonTransactionalField<SrvMonAppExceptionMessage, Integer> _triggeringMessageMessageFlowIdReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, Integer>("triggeringMessageMessageFlowId", SrvMonAppExceptionMessage.class, "triggeringMessageMessageFlowId", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageFlowIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final TriggeringMessageMessageFlowIdDeserializer getFieldDeserializer() {
			TriggeringMessageMessageFlowIdDeserializer fieldDeserializer = this._fieldDeserializer
					.get();
			if(fieldDeserializer == null) 
				this._fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageFlowIdDeserializer());
			return fieldDeserializer;
		}

		// A pojo that exists but is uninitialized counts as no pojo, so the bytes are scanned.
		private final boolean resolveFieldValue(SrvMonAppExceptionMessage node) {
			if(node.hasPojo()) {
				return node.hasTriggeringMessageMessageFlowId();
			} else { 
				Deserializer entityDeserializer = node.deserializer(true);
				try { 
					final TriggeringMessageMessageFlowIdDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final int getResolvedFieldValue(SrvMonAppExceptionMessage node) {
			if(node.hasPojo()) {
				return node.getTriggeringMessageMessageFlowId();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonAppExceptionMessage node, Integer value) {
			if(value == null) {
				node.clearTriggeringMessageMessageFlowId();
			} else {
				node.setTriggeringMessageMessageFlowId(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonAppExceptionMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Integer getValue(SrvMonAppExceptionMessage node) {
			return (resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null);
		}

		@Override
		public final boolean appendValueTo(SrvMonAppExceptionMessage node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Scanner for the sender id: records the first occurrence and stops the walk.
	private static final class TriggeringMessageMessageSenderIdDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		private int _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			this._flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleTriggeringMessageMessageSenderId(int val) {
			this._value = val;
			setWasSet();
			this._deserializer.stop();
		}
	}

	// Reflector for the sender id, boxed as Integer; scans bytes only when no initialized pojo
	// exists.
	private static final RogNonTransactionalField<SrvMonAppExceptionMessage, Integer> _triggeringMessageMessageSenderIdReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, Integer>("triggeringMessageMessageSenderId", SrvMonAppExceptionMessage.class, "triggeringMessageMessageSenderId", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageSenderIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final TriggeringMessageMessageSenderIdDeserializer getFieldDeserializer() {
			TriggeringMessageMessageSenderIdDeserializer fieldDeserializer = this._fieldDeserializer
					.get();
			if(fieldDeserializer == null) 
				this._fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageSenderIdDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonAppExceptionMessage node) {
			if(node.hasPojo()) {
				return node.hasTriggeringMessageMessageSenderId();
			} else { 
				Deserializer entityDeserializer = node.deserializer(true);
				try { 
					final TriggeringMessageMessageSenderIdDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final int getResolvedFieldValue(SrvMonAppExceptionMessage node) {
			if(node.hasPojo()) {
				return node.getTriggeringMessageMessageSenderId();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonAppExceptionMessage node, Integer value) {
			if(value == null) {
				node.clearTriggeringMessageMessageSenderId();
			} else {
				node.setTriggeringMessageMessageSenderId(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonAppExceptionMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Integer getValue(SrvMonAppExceptionMessage node) {
			return (resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null);
		}

		@Override
		public final boolean appendValueTo(SrvMonAppExceptionMessage node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Scanner for the factory id; the deserializer has already cast the value to short.
	private static final class TriggeringMessageMessageFactoryIdDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		private short _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			this._flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleTriggeringMessageMessageFactoryId(short val) {
			this._value = val;
			setWasSet();
			this._deserializer.stop();
		}
	}

	// Reflector for the factory id, boxed as Short; same resolve-then-read order on one thread.
	private static final RogNonTransactionalField<SrvMonAppExceptionMessage, Short> _triggeringMessageMessageFactoryIdReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, Short>("triggeringMessageMessageFactoryId", SrvMonAppExceptionMessage.class, "triggeringMessageMessageFactoryId", Short.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageFactoryIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final TriggeringMessageMessageFactoryIdDeserializer getFieldDeserializer() {
			TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer = this._fieldDeserializer
					.get();
			if(fieldDeserializer == null) 
				this._fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageFactoryIdDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonAppExceptionMessage node) {
			if(node.hasPojo()) {
				return node.hasTriggeringMessageMessageFactoryId();
			} else { 
				Deserializer entityDeserializer = node.deserializer(true);
				try { 
					final TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final short getResolvedFieldValue(SrvMonAppExceptionMessage node) {
			if(node.hasPojo()) {
				return node.getTriggeringMessageMessageFactoryId();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonAppExceptionMessage node, Short value) {
			if(value == null) {
				node.clearTriggeringMessageMessageFactoryId();
			} else {
				node.setTriggeringMessageMessageFactoryId(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonAppExceptionMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Short getValue(SrvMonAppExceptionMessage node) {
			return (resolveFieldValue(node) ? Short.valueOf(getResolvedFieldValue(node)) : null);
		}

		@Override
		public final boolean appendValueTo(SrvMonAppExceptionMessage node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Scanner for the view id, same shape as the factory id scanner.
	private static final class TriggeringMessageMessageViewIdDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		private short _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			this._flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleTriggeringMessageMessageViewId(short val) {
			this._value = val;
			setWasSet();
			this._deserializer.stop();
		}
	}

	// Reflector for the view id, boxed as Short.
	private static final RogNonTransactionalField<SrvMonAppExceptionMessage, Short> _triggeringMessageMessageViewIdReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, Short>("triggeringMessageMessageViewId", SrvMonAppExceptionMessage.class, "triggeringMessageMessageViewId", Short.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageViewIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final TriggeringMessageMessageViewIdDeserializer getFieldDeserializer() {
			TriggeringMessageMessageViewIdDeserializer fieldDeserializer = this._fieldDeserializer
					.get();
			if(fieldDeserializer == null) 
				this._fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageViewIdDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonAppExceptionMessage node) {
			if(node.hasPojo()) {
				return node.hasTriggeringMessageMessageViewId();
			} else { 
				Deserializer entityDeserializer = node.deserializer(true);
				try { 
					final TriggeringMessageMessageViewIdDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final short getResolvedFieldValue(SrvMonAppExceptionMessage node) {
			if(node.hasPojo()) {
				return node.getTriggeringMessageMessageViewId();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonAppExceptionMessage node, Short value) {
			if(value == null) {
				node.clearTriggeringMessageMessageViewId();
			} else {
				node.setTriggeringMessageMessageViewId(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonAppExceptionMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Short getValue(SrvMonAppExceptionMessage node) {
			return (resolveFieldValue(node) ? Short.valueOf(getResolvedFieldValue(node)) : null);
		}

		@Override
		public final boolean appendValueTo(SrvMonAppExceptionMessage node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Scanner for the encoding type; the deserializer has already cast the value to byte.
	private static final class TriggeringMessageMessageEncodingTypeDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		private byte _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			this._flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleTriggeringMessageMessageEncodingType(byte val) {
			this._value = val;
			setWasSet();
			this._deserializer.stop();
		}
	}

	// Reflector for the encoding type, boxed as Byte.
	private static final RogNonTransactionalField<SrvMonAppExceptionMessage, Byte> _triggeringMessageMessageEncodingTypeReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, Byte>("triggeringMessageMessageEncodingType", SrvMonAppExceptionMessage.class, "triggeringMessageMessageEncodingType", Byte.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageEncodingTypeDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final TriggeringMessageMessageEncodingTypeDeserializer getFieldDeserializer() {
			TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = this._fieldDeserializer
					.get();
			if(fieldDeserializer == null) 
				this._fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageEncodingTypeDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonAppExceptionMessage node) {
			if(node.hasPojo()) {
				return node.hasTriggeringMessageMessageEncodingType();
			} else { 
				Deserializer entityDeserializer = node.deserializer(true);
				try { 
					final TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final byte getResolvedFieldValue(SrvMonAppExceptionMessage node) {
			if(node.hasPojo()) {
				return node.getTriggeringMessageMessageEncodingType();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonAppExceptionMessage node, Byte value) {
			if(value == null) {
				node.clearTriggeringMessageMessageEncodingType();
			} else {
				node.setTriggeringMessageMessageEncodingType(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonAppExceptionMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Byte getValue(SrvMonAppExceptionMessage node) {
			return (resolveFieldValue(node) ? Byte.valueOf(getResolvedFieldValue(node)) : null);
		}

		@Override
		public final boolean appendValueTo(SrvMonAppExceptionMessage node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Scanner for the nested header: decodes the first header found into its own reusable header,
	// then stops.
	private static final class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		/**
		 * Created once per scanner and overwritten on each match, so a value returned by the
		 * reflector without a pojo is this shared header and changes with the next scan on the
		 * thread.
		 */
		private final SrvMonXvmHeader _value = SrvMonXvmHeader.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			this._flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
			this._value.deserializeFrom(val);
			setWasSet();
			this._deserializer.stop();
		}
	}

	// Reflector for the header. getValue returns the pojo's header or the scanner's shared one;
	// setValue passes ownership of the given header to the pojo.
	private static final RogNonTransactionalField<SrvMonAppExceptionMessage, SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, SrvMonXvmHeader>("xvmHeader", SrvMonAppExceptionMessage.class, "xvmHeader", SrvMonXvmHeader.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final XvmHeaderDeserializer getFieldDeserializer() {
			XvmHeaderDeserializer fieldDeserializer = this._fieldDeserializer
					.get();
			if(fieldDeserializer == null) 
				this._fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonAppExceptionMessage node) {
			if(node.hasPojo()) {
				return node.hasXvmHeader();
			} else { 
				Deserializer entityDeserializer = node.deserializer(true);
				try { 
					final XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final SrvMonXvmHeader getResolvedFieldValue(SrvMonAppExceptionMessage node) {
			if(node.hasPojo()) {
				return node.getXvmHeader();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonAppExceptionMessage node, SrvMonXvmHeader value) {
			if(value == null) {
				node.clearXvmHeader();
			} else {
				node.setXvmHeader(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonAppExceptionMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonXvmHeader getValue(SrvMonAppExceptionMessage node) {
			return (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
		}

		@Override
		public final boolean appendValueTo(SrvMonAppExceptionMessage node, XString target) {
			// Every call throws UnsupportedOperationException; headers have no text form here.
			throw new UnsupportedOperationException();
		}
	};

	// Reads just the event source field from an encoded message. It stops the deserializer as soon
	// as that field is found, so the rest of the buffer is never decoded.
	// Scanner for the eventSource string. The text is copied into an XString that the scanner owns
	// and reuses.
	private static final class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			this._flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleEventSource(XStringDeserializer val) { 
			// Copies the characters out before returning, since the shared string deserializer is
			// repointed for the next field.
			val.getTo(this._value);
			setWasSet();
			this._deserializer.stop();
		}
	}

	// Scanner for the bus name, same pattern as the event source scanner.
	private final static class TriggeringMessageMessageBusNameDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01;

		private final static byte FLG_WASSET = 0x02;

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
		public final void handleTriggeringMessageMessageBusName(final XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Scanner for the channel name, same pattern as the event source scanner.
	private final static class TriggeringMessageMessageChannelNameDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01;

		private final static byte FLG_WASSET = 0x02;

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
		public final void handleTriggeringMessageMessageChannelName(final XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Scanner for the channel id, same pattern as the event source scanner.
	private final static class TriggeringMessageMessageChannelIdDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01;

		private final static byte FLG_WASSET = 0x02;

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
		public final void handleTriggeringMessageMessageChannelId(final XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Scanner for the message key, same pattern as the event source scanner.
	private final static class TriggeringMessageMessageKeyDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01;

		private final static byte FLG_WASSET = 0x02;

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
		public final void handleTriggeringMessageMessageKey(final XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Scanner for the exception text, same pattern as the event source scanner.
	private final static class ExceptionDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01;

		private final static byte FLG_WASSET = 0x02;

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
		public final void handleException(final XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for the event source. getValue converts to String; appendValueTo appends the
	// XString itself. Without a pojo that XString is the thread's scanner value, valid only until
	// the next scan on that thread.
	private static final RogNonTransactionalField<SrvMonAppExceptionMessage, String> _eventSourceReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, String>("eventSource", SrvMonAppExceptionMessage.class, "eventSource", String.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();

		private final EventSourceDeserializer getFieldDeserializer() {
			EventSourceDeserializer deserializer = _fieldDeserializer.get();
			if (deserializer == null) {
				_fieldDeserializer.set(deserializer = new EventSourceDeserializer());
			}
			return deserializer;
		}

		private final boolean resolveFieldValue(final SrvMonAppExceptionMessage node) {
			if (node.hasPojo()) {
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

		private final XString getResolvedFieldValue(final SrvMonAppExceptionMessage node) {
			if (node.hasPojo()) {
				// getEventSourceUnsafe goes through pojo(), which already exists here because
				// hasPojo was true.
				return node.getEventSourceUnsafe();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(final SrvMonAppExceptionMessage node, final String value) {
			if (value == null) {
				node.clearEventSource();
			}
			else {
				node.setEventSource(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonAppExceptionMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(final SrvMonAppExceptionMessage node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(final SrvMonAppExceptionMessage node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}

	};

	// Reflector for the bus name, same string handling as the event source reflector.
	private static final RogNonTransactionalField<SrvMonAppExceptionMessage, String> _triggeringMessageMessageBusNameReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, String>("triggeringMessageMessageBusName", SrvMonAppExceptionMessage.class, "triggeringMessageMessageBusName", String.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<TriggeringMessageMessageBusNameDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageBusNameDeserializer>();

		private final TriggeringMessageMessageBusNameDeserializer getFieldDeserializer() {
			TriggeringMessageMessageBusNameDeserializer deserializer = _fieldDeserializer.get();
			if (deserializer == null) {
				_fieldDeserializer.set(deserializer = new TriggeringMessageMessageBusNameDeserializer());
			}
			return deserializer;
		}

		private final boolean resolveFieldValue(final SrvMonAppExceptionMessage node) {
			if (node.hasPojo()) {
				return node.hasTriggeringMessageMessageBusName();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final TriggeringMessageMessageBusNameDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final XString getResolvedFieldValue(final SrvMonAppExceptionMessage node) {
			if (node.hasPojo()) {
				return node.getTriggeringMessageMessageBusNameUnsafe();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(final SrvMonAppExceptionMessage node, final String value) {
			if (value == null) {
				node.clearTriggeringMessageMessageBusName();
			}
			else {
				node.setTriggeringMessageMessageBusName(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonAppExceptionMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(final SrvMonAppExceptionMessage node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(final SrvMonAppExceptionMessage node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}

	};

	// Reflector for the channel name, same string handling as the event source reflector.
	private static final RogNonTransactionalField<SrvMonAppExceptionMessage, String> _triggeringMessageMessageChannelNameReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, String>("triggeringMessageMessageChannelName", SrvMonAppExceptionMessage.class, "triggeringMessageMessageChannelName", String.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<TriggeringMessageMessageChannelNameDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageChannelNameDeserializer>();

		private final TriggeringMessageMessageChannelNameDeserializer getFieldDeserializer() {
			TriggeringMessageMessageChannelNameDeserializer deserializer = _fieldDeserializer.get();
			if (deserializer == null) {
				_fieldDeserializer.set(deserializer = new TriggeringMessageMessageChannelNameDeserializer());
			}
			return deserializer;
		}

		private final boolean resolveFieldValue(final SrvMonAppExceptionMessage node) {
			if (node.hasPojo()) {
				return node.hasTriggeringMessageMessageChannelName();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final TriggeringMessageMessageChannelNameDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final XString getResolvedFieldValue(final SrvMonAppExceptionMessage node) {
			if (node.hasPojo()) {
				return node.getTriggeringMessageMessageChannelNameUnsafe();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(final SrvMonAppExceptionMessage node, final String value) {
			if (value == null) {
				node.clearTriggeringMessageMessageChannelName();
			}
			else {
				node.setTriggeringMessageMessageChannelName(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonAppExceptionMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(final SrvMonAppExceptionMessage node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(final SrvMonAppExceptionMessage node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}

	};

	// Reflector for the channel id, same string handling as the event source reflector.
	private static final RogNonTransactionalField<SrvMonAppExceptionMessage, String> _triggeringMessageMessageChannelIdReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, String>("triggeringMessageMessageChannelId", SrvMonAppExceptionMessage.class, "triggeringMessageMessageChannelId", String.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<TriggeringMessageMessageChannelIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageChannelIdDeserializer>();

		private final TriggeringMessageMessageChannelIdDeserializer getFieldDeserializer() {
			TriggeringMessageMessageChannelIdDeserializer deserializer = _fieldDeserializer.get();
			if (deserializer == null) {
				_fieldDeserializer.set(deserializer = new TriggeringMessageMessageChannelIdDeserializer());
			}
			return deserializer;
		}

		private final boolean resolveFieldValue(final SrvMonAppExceptionMessage node) {
			if (node.hasPojo()) {
				return node.hasTriggeringMessageMessageChannelId();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final TriggeringMessageMessageChannelIdDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final XString getResolvedFieldValue(final SrvMonAppExceptionMessage node) {
			if (node.hasPojo()) {
				return node.getTriggeringMessageMessageChannelIdUnsafe();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(final SrvMonAppExceptionMessage node, final String value) {
			if (value == null) {
				node.clearTriggeringMessageMessageChannelId();
			}
			else {
				node.setTriggeringMessageMessageChannelId(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonAppExceptionMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(final SrvMonAppExceptionMessage node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(final SrvMonAppExceptionMessage node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}

	};

	// Reflector for the message key, same string handling as the event source reflector.
	private static final RogNonTransactionalField<SrvMonAppExceptionMessage, String> _triggeringMessageMessageKeyReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, String>("triggeringMessageMessageKey", SrvMonAppExceptionMessage.class, "triggeringMessageMessageKey", String.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<TriggeringMessageMessageKeyDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageKeyDeserializer>();

		private final TriggeringMessageMessageKeyDeserializer getFieldDeserializer() {
			TriggeringMessageMessageKeyDeserializer deserializer = _fieldDeserializer.get();
			if (deserializer == null) {
				_fieldDeserializer.set(deserializer = new TriggeringMessageMessageKeyDeserializer());
			}
			return deserializer;
		}

		private final boolean resolveFieldValue(final SrvMonAppExceptionMessage node) {
			if (node.hasPojo()) {
				return node.hasTriggeringMessageMessageKey();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final TriggeringMessageMessageKeyDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final XString getResolvedFieldValue(final SrvMonAppExceptionMessage node) {
			if (node.hasPojo()) {
				return node.getTriggeringMessageMessageKeyUnsafe();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(final SrvMonAppExceptionMessage node, final String value) {
			if (value == null) {
				node.clearTriggeringMessageMessageKey();
			}
			else {
				node.setTriggeringMessageMessageKey(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonAppExceptionMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(final SrvMonAppExceptionMessage node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(final SrvMonAppExceptionMessage node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}

	};

	// Reflector for the exception text, same string handling as the event source reflector.
	private static final RogNonTransactionalField<SrvMonAppExceptionMessage, String> _exceptionReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, String>("exception", SrvMonAppExceptionMessage.class, "exception", String.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<ExceptionDeserializer> _fieldDeserializer = new ThreadLocal<ExceptionDeserializer>();

		private final ExceptionDeserializer getFieldDeserializer() {
			ExceptionDeserializer deserializer = _fieldDeserializer.get();
			if (deserializer == null) {
				_fieldDeserializer.set(deserializer = new ExceptionDeserializer());
			}
			return deserializer;
		}

		private final boolean resolveFieldValue(final SrvMonAppExceptionMessage node) {
			if (node.hasPojo()) {
				return node.hasException();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final ExceptionDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final XString getResolvedFieldValue(final SrvMonAppExceptionMessage node) {
			if (node.hasPojo()) {
				return node.getExceptionUnsafe();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(final SrvMonAppExceptionMessage node, final String value) {
			if (value == null) {
				node.clearException();
			}
			else {
				node.setException(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonAppExceptionMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(final SrvMonAppExceptionMessage node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(final SrvMonAppExceptionMessage node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}

	};

	// Reflectors are keyed by single field names, with no nested paths. The map is static and so
	// is shared by every instance.
	// Maps field names to reflectors. The initial capacity of 14 equals the number of properties
	// listed in JsonPropertyOrder.
	private final static HashMap<String, IRogFieldReflector<SrvMonAppExceptionMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppExceptionMessage, ?>>(14);

	// Each field is registered under its name and under the same name with a capital first letter,
	// 28 entries in all, so lookups with either form find the same reflector.
	static
	{
		_fieldReflectors.put("EventTimestamp",  _eventTimestampReflector);
		_fieldReflectors.put("eventTimestamp",  _eventTimestampReflector);
		_fieldReflectors.put("TriggeringMessageMessageSno",  _triggeringMessageMessageSnoReflector);
		_fieldReflectors.put("triggeringMessageMessageSno",  _triggeringMessageMessageSnoReflector);
		_fieldReflectors.put("TriggeringMessageMessageFlowId",  _triggeringMessageMessageFlowIdReflector);
		_fieldReflectors.put("triggeringMessageMessageFlowId",  _triggeringMessageMessageFlowIdReflector);
		_fieldReflectors.put("TriggeringMessageMessageSenderId",  _triggeringMessageMessageSenderIdReflector);
		_fieldReflectors.put("triggeringMessageMessageSenderId",  _triggeringMessageMessageSenderIdReflector);
		_fieldReflectors.put("TriggeringMessageMessageFactoryId",  _triggeringMessageMessageFactoryIdReflector);
		_fieldReflectors.put("triggeringMessageMessageFactoryId",  _triggeringMessageMessageFactoryIdReflector);
		_fieldReflectors.put("TriggeringMessageMessageViewId",  _triggeringMessageMessageViewIdReflector);
		_fieldReflectors.put("triggeringMessageMessageViewId",  _triggeringMessageMessageViewIdReflector);
		_fieldReflectors.put("TriggeringMessageMessageEncodingType",  _triggeringMessageMessageEncodingTypeReflector);
		_fieldReflectors.put("triggeringMessageMessageEncodingType",  _triggeringMessageMessageEncodingTypeReflector);
		_fieldReflectors.put("XvmHeader",  _xvmHeaderReflector);
		_fieldReflectors.put("xvmHeader",  _xvmHeaderReflector);
		_fieldReflectors.put("EventSource",  _eventSourceReflector);
		_fieldReflectors.put("eventSource",  _eventSourceReflector);
		_fieldReflectors.put("TriggeringMessageMessageBusName",  _triggeringMessageMessageBusNameReflector);
		_fieldReflectors.put("triggeringMessageMessageBusName",  _triggeringMessageMessageBusNameReflector);
		_fieldReflectors.put("TriggeringMessageMessageChannelName",  _triggeringMessageMessageChannelNameReflector);
		_fieldReflectors.put("triggeringMessageMessageChannelName",  _triggeringMessageMessageChannelNameReflector);
		_fieldReflectors.put("TriggeringMessageMessageChannelId",  _triggeringMessageMessageChannelIdReflector);
		_fieldReflectors.put("triggeringMessageMessageChannelId",  _triggeringMessageMessageChannelIdReflector);
		_fieldReflectors.put("TriggeringMessageMessageKey",  _triggeringMessageMessageKeyReflector);
		_fieldReflectors.put("triggeringMessageMessageKey",  _triggeringMessageMessageKeyReflector);
		_fieldReflectors.put("Exception",  _exceptionReflector);
		_fieldReflectors.put("exception",  _exceptionReflector);
	}
	// Read once at class load; decides whether reset() with no argument also disposes members.
	private static final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
	// Storage policy fixed once for this message class; pojo(), the deserializeFrom methods,
	// copyInto and saveMemory branch on it.
	private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppExceptionMessage.class);
	// Shared statistics sink told about entity, buffer and pool events.
	private static final MemoryStats _memstats = MemoryStats.getInstance();

	// Pool of generated dtos
	private static final SrvMonAppExceptionMessagePoolFactory _srvMonAppExceptionMessageFactory = new SrvMonAppExceptionMessagePoolFactory();
	private static final SrvMonAppExceptionMessagePojoPoolFactory _srvMonAppExceptionMessagePojoFactory = new SrvMonAppExceptionMessagePojoPoolFactory();
	private static final SrvMonAppExceptionMessageSerializerPoolFactory _srvMonAppExceptionMessageSerializerFactory = new SrvMonAppExceptionMessageSerializerPoolFactory();
	private static final SrvMonAppExceptionMessageDeserializerPoolFactory _srvMonAppExceptionMessageDeserializerFactory = new SrvMonAppExceptionMessageDeserializerPoolFactory();
	// Each pool is configured for its class through AdmRuntime, made threaded, and given a
	// receiver that counts evicted items as leaks.
	static final UtlPool<SrvMonAppExceptionMessage> _entityPool = UtlPool.create("protobuf.entity", "SrvMonAppExceptionMessageProtobufEntity.-3.11", _srvMonAppExceptionMessageFactory, AdmRuntime.configurePoolParams(SrvMonAppExceptionMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppExceptionMessagePoolEvictedItemReceiver());
	static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonAppExceptionMessageProtobufEntityPojo.-3.11", _srvMonAppExceptionMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppExceptionMessagePojoPoolEvictedItemReceiver());
	static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonAppExceptionMessageProtobufEntitySerializer.-3.11", _srvMonAppExceptionMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppExceptionMessageSerializerPoolEvictedItemReceiver());
	static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonAppExceptionMessageProtobufEntityDeserializer.-3.11", _srvMonAppExceptionMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppExceptionMessageDeserializerPoolEvictedItemReceiver());
	// Encoded bytes; the buffer's capacity can exceed _serializedBufferLength, which counts the
	// valid bytes.
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	// Cached per entity and reused by serializer(); released by conserveMemory and reset(true).
	private Serializer _serializer;
	private Deserializer _deserializer;
	// Decoded form, created lazily by pojo().
	private Pojo _pojo;

	public static final SrvMonAppExceptionMessage[] EMPTY_ARRAY = new SrvMonAppExceptionMessage[0];

	// Constructor used by the pool factory. The three ids match vfid, ofid and typeId in the
	// factory annotation, and the entity registers itself as its own message reflector.
	SrvMonAppExceptionMessage(final UUID id)
	{
		super((short) 35 /* version field id */, (short) 35 /* object field id */, (short) 11 /* type id */, id, false);
		setMessageReflector(this);
		setMessage(4, this);
		_memstats.onEntityAllocated(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message, false);
	}

	// Goes through the alert factory rather than the constructor.
	public static SrvMonAppExceptionMessage create()
	{
		return SrvMonAlertFactory.createSrvMonAppExceptionMessage();
	}

	public static SrvMonAppExceptionMessage create(final UUID id)
	{
		return SrvMonAlertFactory.createSrvMonAppExceptionMessage(id);
	}

	// Copies the bytes into a new entity; decoding is left to the first pojo() call unless the
	// policy is OnlyPojo.
	@Deprecated
	public static SrvMonAppExceptionMessage createFrom(final ByteBuffer val)
	{
		return create().deserializeFrom(val);
	}

	@Deprecated
	public static SrvMonAppExceptionMessage createFrom(final byte[] val)
	{
		return create().deserializeFromByteArray(val);
	}

	// Builds "ffffffdd-b": Integer.toHexString prints -35 as its two's complement hex and 11 as b.
	public static final XString getGlobalTypeString()
	{
		return XString.create(Integer.toHexString(-35) + "-" + Integer.toHexString(11));
	}

	// Makes sure the buffer can hold len bytes and returns it. MemoryStats changes only when len
	// exceeds the old capacity: an old buffer's capacity is reported disposed and the new capacity
	// allocated. Example: old capacity 1024 and len 512 leave the stats unchanged.
	private final IOBuffer serializedBuffer(final int len)
	{
		final IOBuffer _oldBuffer = _serializedBuffer;
		final int _oldCapacity = _oldBuffer != null ? _oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		final int _newCapacity = _serializedBuffer.getCapacity();
		if (len > _oldCapacity)
		{
			if (_oldBuffer != null)
				_memstats.onEntityDataDisposed(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message, _oldCapacity, true);
			_memstats.onEntityDataAllocated(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message, _newCapacity);
		}
		return _serializedBuffer;
	}

	public final boolean hasSerializedBuffer()
	{
		return _serializedBuffer != null;
	}

	@JsonIgnore
	public final IOBuffer getSerializedBuffer()
	{
		return _serializedBuffer;
	}

	@Deprecated
	@JsonIgnore
	public final IOBuffer getBackingBuffer()
	{
		return getSerializedBuffer();
	}

	// Called by Serializer.done() with the number of bytes written.
	final void setSerializedBufferLength(final int val)
	{
		_serializedBufferLength = val;
	}

	@JsonIgnore
	public final int getSerializedBufferLength()
	{
		return _serializedBufferLength;
	}

	@Deprecated
	@JsonIgnore
	public final int getSerializeToNativeLength()
	{
		return getSerializedBufferLength();
	}

	// Returns the entity's cached serializer aimed at its buffer from offset 0, after making room
	// for length bytes. With autoResizeTargetBuffer the entity becomes the sizer and grows the
	// buffer as fields are written; without it the writes must fit in length. done() must be
	// called to record the new length.
	public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer)
	{
		if (_serializer == null)
			_serializer = Serializer.create();

		serializedBuffer(length);
		if (autoResizeTargetBuffer)
			_serializer.setSizer(this);
		else _serializer.setSizer(null);
		return _serializer.init(this);
	}

	public final Serializer serializer(int minimumLength)
	{
		return serializer(minimumLength, true);
	}

	public final Serializer serializer()
	{
		// Starts with room for 1024 bytes and grows as needed.
		return serializer(1024, true);
	}

	// Sizer callback for the serializer. Nothing changes when capacity fits the buffer's current
	// length. Otherwise the length grows to capacity if the buffer's capacity covers it, else to
	// the larger of capacity and twice the capacity. Example with length 100 and capacity 128: a
	// request of 90 keeps the address, 120 grows to 120, and 200 grows to max(200, 256) = 256.
	@Override
	public final long ensureCapacity(long addr, final int capacity)
	{
		if (capacity <= _serializedBuffer.getLength())
			return addr;

		final int newLength = (capacity <= _serializedBuffer.getCapacity()) ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
		return _serializedBuffer.getNativeAddress();
	}

	// Returns the cached deserializer over the valid bytes. Without a buffer it throws unless
	// createBuffer is true, in which case an empty buffer is made and the range is zero bytes
	// long. Borrowers should call disposeDeserializer afterwards, as the reflectors do.
	public final Deserializer deserializer(final boolean createBuffer)
	{
		if (!hasSerializedBuffer() && createBuffer)
			serializedBuffer(0);

		if (!hasSerializedBuffer())
			throw new IllegalStateException("no backing serialized buffer");

		if (_deserializer == null)
			_deserializer = Deserializer.create();

		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final Deserializer deserializer()
	{
		return deserializer(false);
	}

	// A pojo that is allocated but uninitialized, as reset() leaves it, does not count.
	public final boolean hasPojo()
	{
		return _pojo != null && _pojo.isInitialized();
	}

	public final boolean hasDirtyPojo()
	{
		return hasPojo() && _pojo.isDirty();
	}

	// Gets the pojo, creating it on first use and decoding the bytes into it if it is
	// uninitialized; the decode is followed by clearDirty so unchanged data is not re-encoded.
	// With no buffer it starts empty and initialized. Read-only state is copied. With onlyPojos,
	// conserveMemory(OnlyPojo) then drops the serializer, deserializer and bytes and forces the
	// pojo dirty, so the next sync rebuilds the bytes.
	public final Pojo pojo(final boolean onlyPojos)
	{
		if (_pojo == null)
		{
			// recordAsDirty is called on the first pojo creation unless the policy keeps both
			// bytes and pojo.
			if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo)
				recordAsDirty();
			_pojo = Pojo.create();
		}

		if (onlyPojos)
			_pojo.setOnlyPojos();
		else
			_pojo.clearOnlyPojos();

		if (!_pojo.isInitialized())
		{
			if (hasSerializedBuffer())
			{
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			}
			else
			{
				_pojo.setInitialized();
			}
			if (super.readOnly)
				_pojo.setAsReadOnly();
		}

		if (onlyPojos)
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);

		return _pojo;
	}

	// Only-pojo mode is chosen when the policy is OnlyPojo or SerializedOrPojo, so under either
	// policy the first field access drops the bytes.
	public final Pojo pojo()
	{
		return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
	}

	// Releases the buffer and resets the length; hasSerializedBuffer then returns false.
	public final void disposeSerializedBuffer()
	{
		if (hasSerializedBuffer())
		{
			final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message, capacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}

	public final void disposeSerializer()
	{
		if (_serializer != null)
		{
			_serializer.dispose();
			_serializer = null;
		}
	}

	public final void disposeDeserializer()
	{
		if (_deserializer != null)
		{
			_deserializer.dispose();
			_deserializer = null;
		}
	}

	// With sync true, pojo changes are written into the bytes before the pojo goes back to its
	// pool; with false they are lost.
	public final void disposePojo(final boolean sync)
	{
		if (sync)
			sync();
		if (_pojo != null)
		{
			_pojo.dispose();
			_pojo = null;
		}
	}

	public final void disposePojo()
	{
		disposePojo(false);
	}

	// OnlySerialized keeps only the bytes, syncing first so no pojo change is lost. OnlyPojo keeps
	// only the pojo: it is built if needed, then the bytes are dropped and it is marked dirty.
	// SerializedOrPojo drops the bytes only when an initialized pojo can rebuild them.
	// SerializedAndPojo has no case and changes nothing.
	private final void conserveMemory(final AdmRuntime.DataStoragePolicy policy)
	{
		switch (policy)
		{
		case OnlySerialized:
			sync();
			disposeSerializer();
			disposeDeserializer();
			disposePojo(false);
			break;
		case OnlyPojo:
			disposeSerializer();
			disposeDeserializer();
			// pojo(false) decodes the bytes before the next line disposes them; false keeps it
			// from calling back into conserveMemory.
			if (_pojo == null || !_pojo.isInitialized())
				pojo(false);
			disposeSerializedBuffer();
			_pojo.forceDirty();
			break;
		case SerializedOrPojo:
			disposeSerializer();
			disposeDeserializer();
			if (_pojo != null && _pojo.isInitialized())
			{
				disposeSerializedBuffer();
				_pojo.forceDirty();
			}
			break;
		}
	}

	// With disposeMembers the pojo and buffer are released; without, the pojo is reset and the
	// length set to 0, so the buffer's memory is kept for the next message.
	public final void clear(final boolean disposeMembers)
	{
		if (_pojo != null)
		{
			if (disposeMembers)
				disposePojo(false);
			else
				_pojo.reset();
		}
		if (disposeMembers)
			disposeSerializedBuffer();
		else
			_serializedBufferLength = 0;

		readOnly = false;
	}

	public final void clear()
	{
		clear(false);
	}

	@Deprecated
	public final void clearContent()
	{
		clear();
	}

	// Also releases the cached serializer and deserializer when disposeMembers is true.
	public final void reset(final boolean disposeMembers)
	{
		clear(disposeMembers);
		if (disposeMembers)
		{
			disposeSerializer();
			disposeDeserializer();
		}
	}

	// Lets the class-wide memory setting choose between keeping and releasing members.
	public final void reset()
	{
		reset(_optimizeMemoryUsage);
	}

	// Uses the factory's shared Jackson mapper. Runtime exceptions pass through unchanged; checked
	// ones are wrapped.
	public final String serializeToRawJson()
	{
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try
		{
			SrvMonAlertFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		}
		catch (Exception x)
		{
			if (x instanceof RuntimeException)
				throw (RuntimeException)x;
			throw new RuntimeException(x);
		}
	}

	// Appends this entity's encoded bytes to another serializer after syncing; returns 0 and
	// appends nothing when there is no buffer.
	public final int serializeTo(final Serializer serializer)
	{
		sync();
		if (hasSerializedBuffer())
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}

	// Jackson updates this instance through its @JsonProperty setters, which go through pojo().
	// Every exception, runtime or not, is wrapped in RuntimeException.
	public final SrvMonAppExceptionMessage deserializeFromRawJson(final String json)
	{
		try
		{
			SrvMonAlertFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
				pojo(true);
			return this;
		}
		catch (Exception x)
		{
			throw new RuntimeException(x);
		}
	}

	// Copies the deserializer's raw range into this entity's buffer, after resetting the pojo so
	// it decodes again. Throws IllegalArgumentException for an uninitialized deserializer.
	public final SrvMonAppExceptionMessage deserializeFrom(final Deserializer deserializer)
	{
		if (!deserializer.isInitialized())
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");

		if (_pojo != null)
			_pojo.reset();
		_serializedBufferLength = 0;
		if (deserializer != null)
			deserializer.getTo((_serializedBuffer = serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength())), 0);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
			pojo(true);
		return this;
	}

	public final SrvMonAppExceptionMessage deserializeFrom(final SrvMonAppExceptionMessage val)
	{
		// The source's serialized bytes and length are copied, after its pojo changes are synced
		// into them.
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	// Adopts the caller's buffer object without copying. This entity disposes it later in
	// disposeSerializedBuffer, so the caller must not dispose it too. The old buffer is released
	// first.
	public final SrvMonAppExceptionMessage wrap(final IOBuffer buffer, final int len)
	{
		if (_pojo != null)
			_pojo.reset();
		disposeSerializedBuffer();

		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
			pojo(true);
		return this;
	}

	// Copies through bytes: the source is synced so pojo changes are included, the copy decodes
	// them, and copyCopyableFieldsToCopy adds the inherited fields. Under OnlyPojo, pojo(true)
	// then runs on this source and drops the bytes that sync just created; the copy handled its
	// own policy inside deserializeFrom.
	@Override
	public final void copyInto(final SrvMonAppExceptionMessage copy)
	{
		copy.clear();
		sync();
		if (hasSerializedBuffer())
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		copyCopyableFieldsToCopy(copy);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
			pojo(true);
	}

	// Like every field accessor below, goes through pojo() and so may decode the bytes and, under
	// the only-pojo policies, drop them.
	@Override
	public boolean hasXvmHeader() {
		return pojo().hasXvmHeader();
	}

	@Override
	public void clearXvmHeader() {
		pojo().clearXvmHeader();
	}

	/**
	 * @return The messages field Id for the EventSource field
	 */
	static public final int getEventSourceFieldId() {
		return 6021;
	}

	/**
	 * @param val Set the field to the specified value.
	 */
	@Override
	@JsonProperty("eventSource")
	public void setEventSource(String val) {
		// A null value clears the field, as the pojo setter does for null.
		pojo().setEventSourceFrom(val);
	}

	/**
	 *
	 * @return a copy of the value of the field, or null if the field hasn't been set.
	 * Modifications made to the returned instance won't be reflected in the messages field.
	 */
	@Override
	@JsonProperty("eventSource")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getEventSource() {
		// Returns a new String from the pojo's XString on each call.
		if (!hasEventSource()) {
			return null;
		} else {
			return pojo()._usrEventSource.getValue();
		}
	}

	/**
	 * Sets the value of the field to the specified immutable {@link XString} object
	 *
	 * @param val {@link XString} instance to set the field to. Setting this to null or to an XString instance
	 *            without a value sets the field to null
	 * @throws IllegalArgumentException if val holds a value and is mutable
	 */
	@Override
	@JsonIgnore
	public void lendEventSource(XString val) {
		// The pojo setter calls getTo on the given XString into its own storage object, so the
		// pojo keeps its own XString.
		if (val == null || !val.hasValue() || val.isNull()) {
			setEventSource((String) null);
		} else if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		} else {
			pojo().setEventSourceFrom(val);
		}
	}

	/**
	 * Sets the value of the field from the specified value
	 */
	@Override
	@JsonIgnore
	public void setEventSourceFrom(long val) {
		pojo().setEventSourceFrom(val);
	}

	/**
	 * Gets the value of the field into a new {@link XString}
	 *
	 * @param factory {@link IXStringFactory} upon which the type of XString is determined
	 * @return the XString created by the factory, holding the field's value
	 */
	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public <T extends XString> T getEventSourceTo(IXStringFactory<T> factory) {
		// create(false) is called on the factory, then the value is copied in, or the new XString
		// cleared when unset.
		T to = factory.create(false);
		pojo().getEventSourceTo(to);
		return to;
	}

	/**
	 * Sets the value of the field from the specified {@link XString}
	 */
	@Override
	@JsonIgnore
	public void setEventSourceFrom(XString val) {
		pojo().setEventSourceFrom(val);
	}

	/**
	 * Gets the value of the field into the specified {@link XString}
	 */
	@Override
	@JsonIgnore
	public void getEventSourceTo(XString val) {
		pojo().getEventSourceTo(val);
	}

	/**
	 * Gets the field's {@link XString} value as held by the message.
	 */
	@Override
	@JsonIgnore
	public XString getEventSourceUnsafe() {
		// Returns the pojo's XString itself; changing it does not mark the pojo dirty, so sync()
		// would not re-encode those changes.
		return pojo().getEventSource();
	}

	@Override
	public boolean hasEventSource() {
		return pojo().hasEventSource();
	}

	/**
	 * Clears the field so it is null
	 */
	@Override
	public void clearEventSource() {
		pojo().clearEventSource();
	}

	// Field number 19, matching tag 154 written by the serializer.
	static public final int getTriggeringMessageMessageBusNameFieldId() {
		return 19;
	}

	/**
	 * @param val Set the field to the specified value.
	 */
	@Override
	@JsonProperty("triggeringMessageMessageBusName")
	public void setTriggeringMessageMessageBusName(String val) {
		pojo().setTriggeringMessageMessageBusNameFrom(val);
	}

	/**
	 *
	 * @return a copy of the value of the field, or null if the field hasn't been set.
	 * Modifications made to the returned instance won't be reflected in the messages field.
	 */
	@Override
	@JsonProperty("triggeringMessageMessageBusName")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getTriggeringMessageMessageBusName() {
		if (!hasTriggeringMessageMessageBusName()) {
			return null;
		} else {
			// Returns a new String each call; the pojo keeps its XString.
			return pojo()._usrTriggeringMessageMessageBusName.getValue();
		}
	}

	/**
	 * Sets the value of the field to the specified immutable {@link XString} object
	 *
	 * @param val {@link XString} instance to set the field to. Setting this to null or to an XString instance
	 *            without a value sets the field to null
	 * @throws IllegalArgumentException if val holds a value and is mutable
	 */
	@Override
	@JsonIgnore
	public void lendTriggeringMessageMessageBusName(XString val) {
		if (val == null || !val.hasValue() || val.isNull()) {
			setTriggeringMessageMessageBusName((String) null);
		} else if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		} else {
			pojo().setTriggeringMessageMessageBusNameFrom(val);
		}
	}

	/**
	 * Sets the value of the field from the specified value
	 */
	@Override
	@JsonIgnore
	public void setTriggeringMessageMessageBusNameFrom(long val) {
		pojo().setTriggeringMessageMessageBusNameFrom(val);
	}

	/**
	 * Gets the value of the field into a new {@link XString}
	 *
	 * @param factory {@link IXStringFactory} upon which the type of XString is determined
	 * @return the XString created by the factory, holding the field's value
	 */
	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public <T extends XString> T getTriggeringMessageMessageBusNameTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getTriggeringMessageMessageBusNameTo(to);
		return to;
	}

	/**
	 * Sets the value of the field from the specified {@link XString}
	 */
	@Override
	@JsonIgnore
	public void setTriggeringMessageMessageBusNameFrom(XString val) {
		pojo().setTriggeringMessageMessageBusNameFrom(val);
	}

	/**
	 * Gets the value of the field into the specified {@link XString}
	 */
	@Override
	@JsonIgnore
	public void getTriggeringMessageMessageBusNameTo(XString val) {
		pojo().getTriggeringMessageMessageBusNameTo(val);
	}

	/**
	 * Gets the field's {@link XString} value as held by the message.
	 */
	@Override
	@JsonIgnore
	public XString getTriggeringMessageMessageBusNameUnsafe() {
		// Returns the pojo's XString itself; direct changes do not mark the pojo dirty.
		return pojo().getTriggeringMessageMessageBusName();
	}

	@Override
	public boolean hasTriggeringMessageMessageBusName() {
		return pojo().hasTriggeringMessageMessageBusName();
	}

	/**
	 * Clears the field so it is null
	 */
	@Override
	public void clearTriggeringMessageMessageBusName() {
		pojo().clearTriggeringMessageMessageBusName();
	}

	// Field number 20, matching tag 162.
	static public final int getTriggeringMessageMessageChannelNameFieldId() {
		return 20;
	}

	/**
	 * @param val Set the field to the specified value.
	 */
	@Override
	@JsonProperty("triggeringMessageMessageChannelName")
	public void setTriggeringMessageMessageChannelName(String val) {
		pojo().setTriggeringMessageMessageChannelNameFrom(val);
	}

	/**
	 *
	 * @return a copy of the value of the field, or null if the field hasn't been set.
	 * Modifications made to the returned instance won't be reflected in the messages field.
	 */
	@Override
	@JsonProperty("triggeringMessageMessageChannelName")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getTriggeringMessageMessageChannelName() {
		if (!hasTriggeringMessageMessageChannelName()) {
			return null;
		} else {
			return pojo()._usrTriggeringMessageMessageChannelName.getValue();
		}
	}

	/**
	 * Sets the value of the field to the specified immutable {@link XString} object
	 *
	 * @param val {@link XString} instance to set the field to. Setting this to null or to an XString instance
	 *            without a value sets the field to null
	 * @throws IllegalArgumentException if val holds a value and is mutable
	 */
	@Override
	@JsonIgnore
	public void lendTriggeringMessageMessageChannelName(XString val) {
		if (val == null || !val.hasValue() || val.isNull()) {
			setTriggeringMessageMessageChannelName((String) null);
		} else if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		} else {
			pojo().setTriggeringMessageMessageChannelNameFrom(val);
		}
	}

	/**
	 * Sets the value of the field from the specified value
	 */
	@Override
	@JsonIgnore
	public void setTriggeringMessageMessageChannelNameFrom(long val) {
		pojo().setTriggeringMessageMessageChannelNameFrom(val);
	}

	/**
	 * Gets the value of the field into a new {@link XString}
	 *
	 * @param factory {@link IXStringFactory} upon which the type of XString is determined
	 * @return the XString created by the factory, holding the field's value
	 */
	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public <T extends XString> T getTriggeringMessageMessageChannelNameTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getTriggeringMessageMessageChannelNameTo(to);
		return to;
	}

	/**
	 * Sets the value of the field from the specified {@link XString}
	 */
	@Override
	@JsonIgnore
	public void setTriggeringMessageMessageChannelNameFrom(XString val) {
		pojo().setTriggeringMessageMessageChannelNameFrom(val);
	}

	/**
	 * Gets the value of the field into the specified {@link XString}
	 */
	@Override
	@JsonIgnore
	public void getTriggeringMessageMessageChannelNameTo(XString val) {
		pojo().getTriggeringMessageMessageChannelNameTo(val);
	}

	/**
	 * Gets the field's {@link XString} value as held by the message.
	 */
	@Override
	@JsonIgnore
	public XString getTriggeringMessageMessageChannelNameUnsafe() {
		// Returns the pojo's XString itself; direct changes do not mark the pojo dirty.
		return pojo().getTriggeringMessageMessageChannelName();
	}

	@Override
	public boolean hasTriggeringMessageMessageChannelName() {
		return pojo().hasTriggeringMessageMessageChannelName();
	}

	/**
	 * Clears the field so it is null
	 */
	@Override
	public void clearTriggeringMessageMessageChannelName() {
		pojo().clearTriggeringMessageMessageChannelName();
	}

	// Field number 21, matching tag 170.
	static public final int getTriggeringMessageMessageChannelIdFieldId() {
		return 21;
	}

	/**
	 * @param val Set the field to the specified value.
	 */
	@Override
	@JsonProperty("triggeringMessageMessageChannelId")
	public void setTriggeringMessageMessageChannelId(String val) {
		pojo().setTriggeringMessageMessageChannelIdFrom(val);
	}

	/**
	 *
	 * @return a copy of the value of the field, or null if the field hasn't been set.
	 * Modifications made to the returned instance won't be reflected in the messages field.
	 */
	@Override
	@JsonProperty("triggeringMessageMessageChannelId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getTriggeringMessageMessageChannelId() {
		if (!hasTriggeringMessageMessageChannelId()) {
			return null;
		} else {
			return pojo()._usrTriggeringMessageMessageChannelId.getValue();
		}
	}

	/**
	 * Sets the value of the field to the specified immutable {@link XString} object
	 *
	 * @param val {@link XString} instance to set the field to. Setting this to null or to an XString instance
	 *            without a value sets the field to null
	 * @throws IllegalArgumentException if val holds a value and is mutable
	 */
	@Override
	@JsonIgnore
	public void lendTriggeringMessageMessageChannelId(XString val) {
		if (val == null || !val.hasValue() || val.isNull()) {
			setTriggeringMessageMessageChannelId((String) null);
		} else if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		} else {
			pojo().setTriggeringMessageMessageChannelIdFrom(val);
		}
	}

	/**
	 * Sets the value of the field from the specified value
	 */
	@Override
	@JsonIgnore
	public void setTriggeringMessageMessageChannelIdFrom(long val) {
		pojo().setTriggeringMessageMessageChannelIdFrom(val);
	}

	/**
	 * Gets the value of the field into a new {@link XString}
	 *
	 * @param factory {@link IXStringFactory} upon which the type of XString is determined
	 * @return the XString created by the factory, holding the field's value
	 */
	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public <T extends XString> T getTriggeringMessageMessageChannelIdTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getTriggeringMessageMessageChannelIdTo(to);
		return to;
	}

	/**
	 * Sets the value of the field from the specified {@link XString}
	 */
	@Override
	@JsonIgnore
	public void setTriggeringMessageMessageChannelIdFrom(XString val) {
		pojo().setTriggeringMessageMessageChannelIdFrom(val);
	}

	/**
	 * Gets the value of the field into the specified {@link XString}
	 */
	@Override
	@JsonIgnore
	public void getTriggeringMessageMessageChannelIdTo(XString val) {
		pojo().getTriggeringMessageMessageChannelIdTo(val);
	}

	/**
	 * Gets the field's {@link XString} value as held by the message.
	 */
	@Override
	@JsonIgnore
	public XString getTriggeringMessageMessageChannelIdUnsafe() {
		// Returns the pojo's XString itself; direct changes do not mark the pojo dirty.
		return pojo().getTriggeringMessageMessageChannelId();
	}

	@Override
	public boolean hasTriggeringMessageMessageChannelId() {
		return pojo().hasTriggeringMessageMessageChannelId();
	}

	/**
	 * Clears the field so it is null
	 */
	@Override
	public void clearTriggeringMessageMessageChannelId() {
		pojo().clearTriggeringMessageMessageChannelId();
	}

	// Field number 22, matching tag 178.
	static public final int getTriggeringMessageMessageKeyFieldId() {
		return 22;
	}

	/**
	 * @param val Set the field to the specified value.
	 */
	@Override
	@JsonProperty("triggeringMessageMessageKey")
	public void setTriggeringMessageMessageKey(String val) {
		pojo().setTriggeringMessageMessageKeyFrom(val);
	}

	/**
	 *
	 * @return a copy of the value of the field, or null if the field hasn't been set.
	 * Modifications made to the returned instance won't be reflected in the messages field.
	 */
	@Override
	@JsonProperty("triggeringMessageMessageKey")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getTriggeringMessageMessageKey() {
		if (!hasTriggeringMessageMessageKey()) {
			return null;
		} else {
			return pojo()._usrTriggeringMessageMessageKey.getValue();
		}
	}

	/**
	 * Sets the value of the field to the specified immutable {@link XString} object
	 *
	 * @param val {@link XString} instance to set the field to. Setting this to null or to an XString instance
	 *            without a value sets the field to null
	 * @throws IllegalArgumentException if val holds a value and is mutable
	 */
	@Override
	@JsonIgnore
	public void lendTriggeringMessageMessageKey(XString val) {
		if (val == null || !val.hasValue() || val.isNull()) {
			setTriggeringMessageMessageKey((String) null);
		} else if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		} else {
			pojo().setTriggeringMessageMessageKeyFrom(val);
		}
	}

	/**
	 * Sets the value of the field from the specified value
	 */
	@Override
	@JsonIgnore
	public void setTriggeringMessageMessageKeyFrom(long val) {
		pojo().setTriggeringMessageMessageKeyFrom(val);
	}

	/**
	 * Gets the value of the field into a new {@link XString}
	 *
	 * @param factory {@link IXStringFactory} upon which the type of XString is determined
	 * @return the XString created by the factory, holding the field's value
	 */
	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public <T extends XString> T getTriggeringMessageMessageKeyTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getTriggeringMessageMessageKeyTo(to);
		return to;
	}

	/**
	 * Sets the value of the field from the specified {@link XString}
	 */
	@Override
	@JsonIgnore
	public void setTriggeringMessageMessageKeyFrom(XString val) {
		pojo().setTriggeringMessageMessageKeyFrom(val);
	}

	/**
	 * Gets the value of the field into the specified {@link XString}
	 */
	@Override
	@JsonIgnore
	public void getTriggeringMessageMessageKeyTo(XString val) {
		pojo().getTriggeringMessageMessageKeyTo(val);
	}

	/**
	 * Gets the field's {@link XString} value as held by the message.
	 */
	@Override
	@JsonIgnore
	public XString getTriggeringMessageMessageKeyUnsafe() {
		// Returns the pojo's XString itself; direct changes do not mark the pojo dirty.
		return pojo().getTriggeringMessageMessageKey();
	}

	@Override
	public boolean hasTriggeringMessageMessageKey() {
		return pojo().hasTriggeringMessageMessageKey();
	}

	/**
	 * Clears the field so it is null
	 */
	@Override
	public void clearTriggeringMessageMessageKey() {
		pojo().clearTriggeringMessageMessageKey();
	}

	// Field number 17, matching tag 138.
	static public final int getExceptionFieldId() {
		return 17;
	}

	/**
	 * @param val Set the field to the specified value.
	 */
	@Override
	@JsonProperty("exception")
	public void setException(String val) {
		pojo().setExceptionFrom(val);
	}

	/**
	 *
	 * @return a copy of the value of the field, or null if the field hasn't been set.
	 * Modifications made to the returned instance won't be reflected in the messages field.
	 */
	@Override
	@JsonProperty("exception")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getException() {
		if (!hasException()) {
			return null;
		} else {
			return pojo()._usrException.getValue();
		}
	}

	/**
	 * Sets the value of the field to the specified immutable {@link XString} object
	 *
	 * @param val {@link XString} instance to set the field to. Setting this to null or to an XString instance
	 *            without a value sets the field to null
	 * @throws IllegalArgumentException if val holds a value and is mutable
	 */
	@Override
	@JsonIgnore
	public void lendException(XString val) {
		if (val == null || !val.hasValue() || val.isNull()) {
			setException((String) null);
		} else if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		} else {
			pojo().setExceptionFrom(val);
		}
	}

	/**
	 * Sets the value of the field from the specified value
	 */
	@Override
	@JsonIgnore
	public void setExceptionFrom(long val) {
		pojo().setExceptionFrom(val);
	}

	/**
	 * Gets the value of the field into a new {@link XString}
	 *
	 * @param factory {@link IXStringFactory} upon which the type of XString is determined
	 * @return the XString created by the factory, holding the field's value
	 */
	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public <T extends XString> T getExceptionTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getExceptionTo(to);
		return to;
	}

	/**
	 * Sets the value of the field from the specified {@link XString}
	 */
	@Override
	@JsonIgnore
	public void setExceptionFrom(XString val) {
		pojo().setExceptionFrom(val);
	}

	/**
	 * Gets the value of the field into the specified {@link XString}
	 */
	@Override
	@JsonIgnore
	public void getExceptionTo(XString val) {
		pojo().getExceptionTo(val);
	}

	/**
	 * Gets the field's {@link XString} value as held by the message.
	 */
	@Override
	@JsonIgnore
	public XString getExceptionUnsafe() {
		// Returns the pojo's XString itself; direct changes do not mark the pojo dirty.
		return pojo().getException();
	}

	@Override
	public boolean hasException() {
		return pojo().hasException();
	}

	/**
	 * Clears the field so it is null
	 */
	@Override
	public void clearException() {
		pojo().clearException();
	}

	/**
	 * Accesses a reflector instance for this messages field.
	 *
	 * @param name
	 *            Field name. Nested field names should be expressed using the "." delimiter.
	 * @return A field reflector instance, null if no field reflector for the provided name is available
	 * @exception java.lang.IllegalArgumentException
	 *                if {@code name} is null
	 */
	static public final <T> IRogFieldReflector<SrvMonAppExceptionMessage, T> getFieldReflector(String name) {
		// Example: "xvmHeader" finds the header reflector, while "xvmHeader.x" splits into two
		// parts and throws in the array form.
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldReflector(name.split("\\."));
	}

	/**
	 * Accesses a reflector instance for this messages field.
	 *
	 * @param pathComponents
	 *            Components that identify the field name
	 * @return A field reflector instance, null if no field reflector for the provided name is available
	 * @exception java.lang.IllegalArgumentException
	 *                if {@code pathComponents} is null or empty, or names a nested field
	 */
	@SuppressWarnings("unchecked")
	static public final <T> IRogFieldReflector<SrvMonAppExceptionMessage, T> getFieldReflector(
			String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		} else if (pathComponents.length != 1) {
			throw new IllegalArgumentException(
				"fetching of reflectable field accessors for nested fields is currently not supported");
		} else {
			// Unknown single names return null; the unchecked cast accepts whatever T the caller
			// asks for.
			return (IRogFieldReflector<SrvMonAppExceptionMessage, T>) _fieldReflectors.get(pathComponents[0]);
		}
	}

	// Looks the name up as given, without splitting on dots, and returns the reflector's boxed
	// value or null.
	public final Object getQueryFieldValue(String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		IRogFieldReflector<SrvMonAppExceptionMessage, ?> reflector = _fieldReflectors.get(name);
		if (reflector != null) {
			return reflector.getValue(this);
		} else {
			return null;
		}
	}

	// Pool hook: each entity handed out starts reset according to the class-wide memory setting.
	@Override
	public SrvMonAppExceptionMessage init() {
		reset();
		return this;
	}

	@Override
	public SrvMonAppExceptionMessage setPool(UtlPool<SrvMonAppExceptionMessage> pool) {
		_pool = pool;
		return this;
	}

	public UtlPool<SrvMonAppExceptionMessage> getPool() {
		return _pool;
	}

	/**
	 * @param includeMetadata
	 *            if <code>true</code> the output json string will be of the format
	 *
	 *            <pre>
	 *            { metadataObject:{metadata}, payloadObject:{payload} }
	 *            </pre>
	 *
	 *            where metadata is that return by {@link #metadataToJsonString()}
	 * @param metadataObjectName
	 *            the name of the metadata object in the json string. This argument is only meaningful when includeMetadata is
	 *            <code>true</code> (if null defaults to "metadata")
	 * @param payloadObjectName
	 *            the name of the object in the json string that will contain this object's data. This argument is only
	 *            meaningful when includeMetadata is <code>true</code> (if null defaults to "data")
	 * @return json string representation of this object
	 */
	final public String toJsonString(boolean includeMetadata, final String metadataObjectName,
			final String payloadObjectName) {
		// A new mapper on each call, driven only by annotations: auto-detection is off, so only
		// @JsonProperty members appear. Indentation comes from the nv.indent.json setting, default
		// false.
		ObjectMapper mapper = new ObjectMapper();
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
		// Dates print in GMT; time 0 becomes 19700101-00:00:00.000.
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			// With metadata the output is {"metadata": ..., "data": ...}, using the given names
			// when they are not null. The payload is written between this prefix and the closing
			// brace.
			if (includeMetadata) {
				StringBuffer sb = new StringBuffer();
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
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RuntimeException(e);
		}
	}

	/**
	 *
	 * @return json string representation of this object
	 */
	final public String toJsonString() {
		return toJsonString(false, null, null);
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public final String toString() {
		// Lists present fields only; the first has no leading comma because 0 == c++ holds only
		// for the first field appended. Dates use the same GMT format as toJsonString, and each
		// has call builds the pojo.
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
		int c = 0;
		if (this.hasEventTimestamp()) {
			builder.append(0 == c++ ? "" : ",").append("EventTimestamp=")
					.append(this.getEventTimestamp() == null ? "null" : dateFormat.format(getEventTimestamp()));
		}
		if (this.hasTriggeringMessageMessageSno()) {
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageSno=")
					.append(this.getTriggeringMessageMessageSno());
		}
		if (this.hasTriggeringMessageMessageFlowId()) {
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageFlowId=")
					.append(this.getTriggeringMessageMessageFlowId());
		}
		if (this.hasTriggeringMessageMessageSenderId()) {
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageSenderId=")
					.append(this.getTriggeringMessageMessageSenderId());
		}
		if (this.hasTriggeringMessageMessageFactoryId()) {
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageFactoryId=")
					.append(this.getTriggeringMessageMessageFactoryId());
		}
		if (this.hasTriggeringMessageMessageViewId()) {
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageViewId=")
					.append(this.getTriggeringMessageMessageViewId());
		}
		if (this.hasTriggeringMessageMessageEncodingType()) {
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageEncodingType=")
					.append(this.getTriggeringMessageMessageEncodingType());
		}
		if (this.hasXvmHeader()) {
			builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(this.getXvmHeader());
		}
		if (this.hasEventSource()) {
			builder.append(0 == c++ ? "" : ",").append("EventSource=").append(this.getEventSource());
		}
		if (this.hasTriggeringMessageMessageBusName()) {
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageBusName=")
					.append(this.getTriggeringMessageMessageBusName());
		}
		if (this.hasTriggeringMessageMessageChannelName()) {
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageChannelName=")
					.append(this.getTriggeringMessageMessageChannelName());
		}
		if (this.hasTriggeringMessageMessageChannelId()) {
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageChannelId=")
					.append(this.getTriggeringMessageMessageChannelId());
		}
		if (this.hasTriggeringMessageMessageKey()) {
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageKey=")
					.append(this.getTriggeringMessageMessageKey());
		}
		if (this.hasException()) {
			builder.append(0 == c++ ? "" : ",").append("Exception=").append(this.getException());
		}
		builder.append("}");
		return builder.toString();
	}

	// Does nothing unless an initialized pojo is dirty. The buffer is sized to the exact length
	// from getSerializedLength, and the serializer gets no sizer, so the writes must fit that
	// length. done() records the length through the serializer's entity link; the assignment here
	// stores the same count.
	public final void sync() {
		if (!hasDirtyPojo()) {
			return;
		}
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
		_pojo.clearDirty();
	}

	// The array is sized to the synced length; the second sync inside serializeTo finds nothing
	// dirty.
	@Override
	public final byte[] serializeToByteArray() {
		sync();
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	public final int serializeTo(byte[] array, int offset) {
		sync();
		// Room is checked against the array's length after offset before anything is copied.
		if (_serializedBufferLength > array.length - offset) {
			throw new IllegalArgumentException("array too small");
		}
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final ByteBuffer serializeToByteBuffer() {
		sync();
		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	// Room is measured from position to capacity, and the limit is set to position plus length so
	// it ends at the written data.
	public final int serializeTo(ByteBuffer buffer) {
		sync();
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
			throw new IllegalArgumentException("buffer too small");
		}
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		if (_serializedBufferLength > buffer.getLength() - offset) {
			throw new IllegalArgumentException("buffer too small");
		}
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Grows the elastic buffer to offset plus length, then writes into its backing buffer at the
	// elastic buffer's own offset plus offset.
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	// Creates a packet from the shared factory and fills its body with the synced bytes.
	@Override
	public final PktPacket serializeToPacket() {
		PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	// Without a buffer the body is left as it is and 0 is returned.
	public final int serializeTo(PktPacket packet) {
		sync();
		if (hasSerializedBuffer()) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Raw copy to native memory with no bounds check on the target.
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

	// Nothing is decoded here: the bytes are copied into this entity's buffer and the pojo reset,
	// so decoding waits for the next pojo() call, except under OnlyPojo, which decodes at once and
	// drops the bytes.
	@Override
	public final SrvMonAppExceptionMessage deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	@Override
	public final SrvMonAppExceptionMessage deserializeFrom(byte[] array, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		// A null array gives length 0 and leaves the buffer as it was.
		_serializedBufferLength = array != null ? len : 0;
		if (array != null) {
			serializedBuffer(len).putFrom(0, array, offset, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	@Override
	public final SrvMonAppExceptionMessage deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	// Takes the bytes from the buffer's position up to its limit.
	@Override
	public final SrvMonAppExceptionMessage deserializeFrom(ByteBuffer buffer) {
		if (_pojo != null) {
			_pojo.reset();
		}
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
	public final SrvMonAppExceptionMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		// A null buffer gives length 0 and leaves the stored bytes untouched.
		_serializedBufferLength = buffer != null ? len : 0;
		if (buffer != null) {
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	@Override
	public final SrvMonAppExceptionMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	@Override
	public final SrvMonAppExceptionMessage deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}

	// The packet is always disposed, on success or failure, so the caller must not use it
	// afterwards; any exception is wrapped in RuntimeException.
	@Override
	public final SrvMonAppExceptionMessage deserializeFrom(PktPacket packet) {
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			packet.dispose();
		}
	}

	// addr is copied from as given; there is no null case here.
	@Override
	public final SrvMonAppExceptionMessage deserializeFrom(long addr, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	@Deprecated
	public final SrvMonAppExceptionMessage deserializeFromNative(long addr, int offset, int len) {
		return deserializeFrom(addr, offset, len);
	}

	@Override
	public final SrvMonAppExceptionMessage deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}

	protected final boolean isPooled() {
		return false;
	}

	// Gets a fresh entity from the factory and fills it through copyInto.
	@Override
	public final SrvMonAppExceptionMessage copy() {
		SrvMonAppExceptionMessage copy = create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() {
		return false;
	}

	// True for registered reflector names or for any property path that UtlReflection finds on the
	// message.
	public final boolean fieldExists(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	// Registered names always qualify. Other names qualify when reflection finds a non-array type
	// that is an enum, a primitive, Date, Currency, String or an XString type; when no type is
	// found the answer is false.
	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		if (_fieldReflectors.containsKey(name)) {
			return true;
		}
		// only scalar types (enums, primitives, dates, currencies and strings) are reflectable
		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (c != null && !c.isArray()) {
			if (!c.isEnum() && !c.isPrimitive()) {
				if (c != Date.class && c != Currency.class && c != String.class && !XString.class.isAssignableFrom(c)) {
					return false;
				}
				return true;
			}
			return true;
		}
		return false;
	}

	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsString(message, name.split("\\."));
	}

	// Multi-part paths are read by UtlReflection from this entity; single names use the
	// reflectors, so an unset or unknown field gives null.
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents != null && pathComponents.length != 0) {
			if (pathComponents.length != 1) {
				Object object = UtlReflection.getProperty(this, 0, pathComponents);
				return object == null ? null : String.valueOf(object);
			}
			IRogFieldReflector<SrvMonAppExceptionMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				Object val = reflector.getValue(this);
				if (val != null) {
					return val.toString();
				}
				return null;
			}
			return null;
		}
		throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
	}

	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	// Same lookup as getFieldValueAsString, with the text wrapped in a new XString.
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if (pathComponents != null && pathComponents.length != 0) {
			if (pathComponents.length != 1) {
				Object object = UtlReflection.getProperty(this, 0, pathComponents);
				return object == null ? null : XString.create(object.toString());
			}
			IRogFieldReflector<SrvMonAppExceptionMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				Object val = reflector.getValue(this);
				if (val != null) {
					return XString.create(val.toString());
				}
				return null;
			}
			return null;
		}
		throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
	}

	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	// Single names append through the reflector, which may scan the bytes without a pojo;
	// multi-part paths append the property's toString. Returns false when nothing was appended.
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
		if (pathComponents != null && pathComponents.length != 0) {
			if (pathComponents.length != 1) {
				Object object = UtlReflection.getProperty(this, 0, pathComponents);
				if (object == null) {
					return false;
				}
				target.append(object.toString());
				return true;
			}
			IRogFieldReflector<SrvMonAppExceptionMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				return reflector.appendValueTo(this, target);
			}
			return false;
		}
		throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
	}

	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Protobuf;
	}

	public final PktPacket serialize() {
		return serializeToPacket();
	}

	@Override
	public final SrvMonAppExceptionMessage deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	public final IStoreObject setFieldValue(int id, Object val) {
		return this;
	}

	// Passes each getter's value, which builds the pojo; unset numbers are visited as 0 and unset
	// objects as null.
	protected final void visitFields(RogGraphVisitor visitor) {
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
		visitField(visitor, "exception", getException());
	}

	// The existing pojo is marked too; a pojo built later is marked inside pojo().
	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if (_pojo != null) _pojo.setAsReadOnly();
	}

	// SerializedAndPojo is narrowed to OnlySerialized, since conserveMemory has no case for it;
	// other policies apply as they are. Example: under OnlyPojo the bytes are dropped and the pojo
	// kept.
	public final void saveMemory() {
		conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo 
			? AdmRuntime.DataStoragePolicy.OnlySerialized
			: _storagePolicy);
	}

	// super.dispose() returns the remaining count. At 0 with a pool, the entity goes back to the
	// pool and the disposal is counted; below 0 with a pool, it throws. Without a pool nothing is
	// handed back.
	@Override
	public int dispose() {
		int count = super.dispose();
		if (count < 0 && _pool != null)
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		if (count == 0 && _pool != null) {
			_pool.put(this);
			_memstats.onEntityDisposed(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message, true);}
		return count;
	}

	@Override
	public void undispose(UUID id) {
		// Reactivation is counted as an allocation of a reused entity.
		super.undispose(id);
		_memstats.onEntityAllocated(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message, true);
	}

	// A Date is stored as its millisecond value; null clears the field.
	@Override @JsonProperty("eventTimestamp") public final void setEventTimestamp(final java.util.Date val) {
		if (val != null) pojo().setEventTimestamp(val.getTime());
		else pojo().clearEventTimestamp();
	}

	// A new Date on each call, or null when unset, which JSON then leaves out.
	@Override @JsonProperty("eventTimestamp") @JsonInclude(JsonInclude.Include.NON_NULL) public final java.util.Date getEventTimestamp() {
		return pojo().hasEventTimestamp() ? new java.util.Date(pojo().getEventTimestamp()) : null;
	}

	// Stores milliseconds directly, skipping the Date object.
	@Override @JsonIgnore public final void setEventTimestampAsTimestamp(long val) { pojo().setEventTimestamp(val); }

	@Override @JsonIgnore public final long getEventTimestampAsTimestamp() { return pojo().getEventTimestamp(); }

	@Override public final boolean hasEventTimestamp() { return pojo().hasEventTimestamp(); }

	@Override public final void clearEventTimestamp() { pojo().clearEventTimestamp(); }

	@Override @JsonProperty("triggeringMessageMessageSno") public final void setTriggeringMessageMessageSno(long val) { pojo().setTriggeringMessageMessageSno(val); }

	// ALWAYS includes the number in JSON, as 0 when unset; the other numeric getters below do the
	// same.
	@Override @JsonProperty("triggeringMessageMessageSno") @JsonInclude(JsonInclude.Include.ALWAYS) public final long getTriggeringMessageMessageSno() { return pojo().getTriggeringMessageMessageSno(); }

	@Override public final boolean hasTriggeringMessageMessageSno() { return pojo().hasTriggeringMessageMessageSno(); }

	@Override public final void clearTriggeringMessageMessageSno() { pojo().clearTriggeringMessageMessageSno(); }

	@Override @JsonProperty("triggeringMessageMessageFlowId") public final void setTriggeringMessageMessageFlowId(int val) { pojo().setTriggeringMessageMessageFlowId(val); }

	@Override @JsonProperty("triggeringMessageMessageFlowId") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getTriggeringMessageMessageFlowId() { return pojo().getTriggeringMessageMessageFlowId(); }

	@Override public final boolean hasTriggeringMessageMessageFlowId() { return pojo().hasTriggeringMessageMessageFlowId(); }

	@Override public final void clearTriggeringMessageMessageFlowId() { pojo().clearTriggeringMessageMessageFlowId(); }

	@Override @JsonProperty("triggeringMessageMessageSenderId") public final void setTriggeringMessageMessageSenderId(int val) { pojo().setTriggeringMessageMessageSenderId(val); }

	@Override @JsonProperty("triggeringMessageMessageSenderId") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getTriggeringMessageMessageSenderId() { return pojo().getTriggeringMessageMessageSenderId(); }

	@Override public final boolean hasTriggeringMessageMessageSenderId() { return pojo().hasTriggeringMessageMessageSenderId(); }

	@Override public final void clearTriggeringMessageMessageSenderId() { pojo().clearTriggeringMessageMessageSenderId(); }

	@Override @JsonProperty("triggeringMessageMessageFactoryId") public final void setTriggeringMessageMessageFactoryId(short val) { pojo().setTriggeringMessageMessageFactoryId(val); }

	@Override @JsonProperty("triggeringMessageMessageFactoryId") @JsonInclude(JsonInclude.Include.ALWAYS) public final short getTriggeringMessageMessageFactoryId() { return pojo().getTriggeringMessageMessageFactoryId(); }

	@Override public final boolean hasTriggeringMessageMessageFactoryId() { return pojo().hasTriggeringMessageMessageFactoryId(); }

	@Override public final void clearTriggeringMessageMessageFactoryId() { pojo().clearTriggeringMessageMessageFactoryId(); }

	@Override @JsonProperty("triggeringMessageMessageViewId") public final void setTriggeringMessageMessageViewId(short val) { pojo().setTriggeringMessageMessageViewId(val); }

	@Override @JsonProperty("triggeringMessageMessageViewId") @JsonInclude(JsonInclude.Include.ALWAYS) public final short getTriggeringMessageMessageViewId() { return pojo().getTriggeringMessageMessageViewId(); }

	@Override public final boolean hasTriggeringMessageMessageViewId() { return pojo().hasTriggeringMessageMessageViewId(); }

	@Override public final void clearTriggeringMessageMessageViewId() { pojo().clearTriggeringMessageMessageViewId(); }

	@Override @JsonProperty("triggeringMessageMessageEncodingType") public final void setTriggeringMessageMessageEncodingType(byte val) { pojo().setTriggeringMessageMessageEncodingType(val); }

	@Override @JsonProperty("triggeringMessageMessageEncodingType") @JsonInclude(JsonInclude.Include.ALWAYS) public final byte getTriggeringMessageMessageEncodingType() { return pojo().getTriggeringMessageMessageEncodingType(); }

	@Override public final boolean hasTriggeringMessageMessageEncodingType() { return pojo().hasTriggeringMessageMessageEncodingType(); }

	@Override public final void clearTriggeringMessageMessageEncodingType() { pojo().clearTriggeringMessageMessageEncodingType(); }

	// The pojo takes over the header and disposes any previous one.
	@Override @JsonProperty("xvmHeader") public final void setXvmHeader(final SrvMonXvmHeader val) { pojo().setXvmHeader(val); }

	// The pojo calls acquire() on the header, so the caller keeps its own reference.
	@Override public final void lendXvmHeader(SrvMonXvmHeader val) { pojo().lendXvmHeader(val); }

	// Returns the pojo's header itself, or null when unset; JSON leaves it out when null.
	@Override @JsonProperty("xvmHeader") @JsonInclude(JsonInclude.Include.NON_NULL) public final SrvMonXvmHeader getXvmHeader() { return pojo().getXvmHeader(); }

	// Copies the header's content into val; the two stay independent afterwards.
	@Override @JsonIgnore public final void getXvmHeaderTo(SrvMonXvmHeader val) { pojo().getXvmHeaderTo(val); }

	// Returns the header after acquire(), so the caller holds a reference of its own.
	@Override public final SrvMonXvmHeader takeXvmHeader() { return pojo().takeXvmHeader(); }
}
