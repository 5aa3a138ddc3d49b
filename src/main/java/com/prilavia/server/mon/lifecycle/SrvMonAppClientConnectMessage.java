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
import com.prilavia.server.mon.SrvMonAppClientInfo;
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
 * Message indicating a connection to an apps client(s)
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonLifecycleFactory.class, vfid = 34, ofid = 34, typeId = 305)
@JsonPropertyOrder({"eventTimestamp", "xvmHeader", "eventSource", "clientInfo"})
public final class SrvMonAppClientConnectMessage extends RogNode implements ISrvMonAppClientConnectMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppClientConnectMessage>, AdmRuntime.BufferSizer {
	public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		/**
		 * These nested serializers are private and are not counted in memory statistics.
		 */
		private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);
		private final SrvMonAppClientInfo.Serializer _clientInfoSerializer = SrvMonAppClientInfo.Serializer.create(true);
		/*********************
		 * Begin State Data  *
		 *********************/
		private static final byte FLG_CREATED = 1;
		private static final byte FLG_POOLED = 2;
		private static final byte FLG_PRIVATE = 4;
		// external data
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		// references
		private SrvMonAppClientConnectMessage _entity;
		private int _len;
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<SrvMonAppClientConnectMessage.Serializer> _pool;
		// flags
		private byte _flags;
		/*********************
		 * End State Data    *
		 *********************/

		Serializer() {
			setCreated();
		}

		/**
		 * Create a new entity serializer 
		 * 
		 * @return A newly created entity serializer
		 */
		public final static Serializer create(boolean pvt){
			// Serializers come from a shared threaded pool. A private serializer is left out of
			// memory statistics on both allocation and disposal.
			Serializer serializer = _entitySerializerPool.get(null);
			if (pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				// The last argument reports whether this is a reused item: FLG_CREATED is cleared
				// on dispose, so a pooled item reports true.
				_memstats.onEntitySerializerAllocated(SrvMonAppClientConnectMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			// FLG_POOLED is cleared once the serializer leaves the pool and is set again in
			// dispose().
			return serializer.clearPooled();
		}

		/**
		 * Create a new entity serializer 
		 * 
		 * @return A newly created entity serializer
		 */
		public final static Serializer create(){
			return create(false);
		}

		private final Serializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated() {
			return ((_flags & FLG_CREATED) != 0);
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
			return ((_flags & FLG_POOLED) != 0);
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
			return ((_flags & FLG_PRIVATE) != 0);
		}

		private final Serializer clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		/**
		 * With no sizer, nothing is checked, and writes rely on the caller having reserved enough
		 * room beforehand.
		 */
		private final void ensureCapacity(int val) {
			if (_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}

		final Serializer init(SrvMonAppClientConnectMessage entity) {
			// The serializer starts at offset 0 of the entity's own buffer, and the entity is
			// recorded so that done() can store the final length back on it.
			init(entity.getSerializedBuffer(), 0);
			this._entity = entity;
			return this;
		}

		/**
		 * Initialise the serializer to serialize to the specified buffer
		 * 
		 * @param addr
		 * 		The address to which the serializer will serialize
		 * 
		 * @return This instance.
		 */
		public final Serializer init(long addr, int len) {
			// Binding to a raw address drops any earlier entity link, so done() will no longer
			// update an entity.
			this._entity = null;
			this._len = len;
			this._addr = addr;
			return this;
		}

		/**
		 * Initialise the serializer to serialize to the specified buffer
		 * 
		 * @param buffer
		 * 		The target buffer
		 * 
		 * @return This instance.
		 */
		public final Serializer init(IOBuffer buffer, int len) {
			return init(buffer.getNativeAddress(), len);
		}

		/**
		 * Initialise the serializer to serialize to the specified buffer
		 * 
		 * @param buffer
		 * 		The target buffer
		 * 
		 * @return This instance.
		 */
		public final Serializer init(IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}

		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
			this._sizer = sizer;
			return this;
		}

		public final boolean hasSizer() {
			return _sizer != null;
		}

		/**
		 * @return True if the serializer is initialized or false otherwise.
		 */
		public final boolean isInitialized() {
			// A zero address means the serializer was never bound. Every write method checks this
			// first.
			return this._addr != 0;
		}

		/**
		 * @return The length of the serialized entity 
		 */
		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		/**
		 * Copy the serialization target buffer to the specified target.
		 * @param buffer
		 * 		The target buffer
		 * @throws IllegalArgumentException
		 * 	if the size of the supplied buffer is insufficient
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// The space check counts only from offset to the buffer length, not to its capacity.
			if(buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, 0, _len);
		}

		/**
		 * Copy the serialization target buffer to the specified target.
		 * @param addr
		 * 		The target buffer address
		 * @return The length of the serialized data
		 */
		public final int getTo(long addr, int offset) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(this._addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Copy from a sub-buffer to this buffer.
		 */
		public final void putFrom(IOBuffer buffer, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Room for the appended bytes is reserved before the copy, so a reallocation cannot
			// cut them short.
			if (hasSizer()){
				ensureCapacity(_len + len);
			}
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}

		/**
		 * Copy from a sub-buffer to this buffer.
		 */
		public final void putFrom(long addr, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()){
				ensureCapacity(_len + len);
			}
			IOBuffer.copy(addr, offset, this._addr, _len, len);
			_len += len;
		}

		/**
		 * Serialize field: <i>eventTimestamp</i>
		 * 
		 * @param val
		 * 
		 * @return This serializer for fluent calls
		 */
		public final Serializer eventTimestamp(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()){
				// Room for the whole field (tag plus value) is reserved before any byte is
				// written. If the reserve came after the writes, a reallocation would discard
				// bytes already written.
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(6022, val));
			}
			// The tag is the field number shifted left three bits with the wire type in the low
			// bits, as run() decodes it: 6022 * 8 + 0 = 48176, so wire type 0 (varint) for field
			// 6022.
			_len += IOBuffer.putVarint32(_addr, _len, 48176);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		/**
		 * Serialize field: <i>xvmHeader</i>
		 * 
		 * @param val
		 * 
		 * @return This serializer for fluent calls
		 */
		public final Serializer xvmHeader(SrvMonXvmHeader val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
				return this;
			}
			// sync() is called first so the nested entity's buffer holds its latest pojo changes
			// before its length is read and its bytes are copied.
			val.sync();
			int len = val.getSerializedBufferLength();
			if (hasSizer()){
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
			}
			// Tag for field 6019 with wire type 2 (length delimited): 6019 * 8 + 2 = 48154. The
			// length varint must follow the tag and come before the nested bytes, or run() cannot
			// skip or bound the field.
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			// The nested bytes are written straight into place. _len is then moved forward by the
			// length read before the copy, not by a return value.
			val.serializeTo(_addr, _len);
			_len += len;
			return this;
		}

		/**
		 * Serialize field: <i>xvmHeader</i>
		 * 
		 * @param serializer
		 * 			The <code>SrvMonXvmHeader.Serializer</code> to be used for serializing this field
		 * 
		 * @return This serializer for fluent calls
		 */
		public final Serializer xvmHeader(SrvMonXvmHeader.Serializer serializer) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()){
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, serializer.getSerializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, serializer.getSerializedLength());
			// The copy returns the byte count it wrote, and that count moves _len forward past the
			// nested payload.
			_len += serializer.getTo(_addr, _len);
			return this;
		}

		/**
		 * Serialize field: <i>xvmHeader</i>
		 * 
		 * @param deserializer
		 *  <code>SrvMonXvmHeader.Deserializer</code> containing to the entity to be serialized
		 * 
		 * @return This serializer for fluent calls
		 */
		public final Serializer xvmHeader(SrvMonXvmHeader.Deserializer deserializer) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()){
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, deserializer.getSerializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, deserializer.getSerializedLength());
			_len += deserializer.getTo(_addr, _len);
			return this;
		}

		/**
		 * Serialize field: <i>xvmHeader</i> from a buffer.
		 */
		public final Serializer xvmHeader(IOBuffer buf, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A null buffer is accepted only as an empty entity: offset 0 and length 0. That case
			// writes just the tag and a zero length.
			if (buf == null && (offset > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if (hasSizer()){
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (buf != null) {
				buf.getTo(offset, _addr, _len, len);
			}
			_len += len;
			return this;
		}

		/**
		 * Serialize field: <i>xvmHeader</i> from a buffer.
		 */
		public final Serializer xvmHeader(long buf, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A zero address plays the same role as a null buffer: it writes an empty nested field
			// and nothing else.
			if (buf == 0 && (offset > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if (hasSizer()){
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (buf != 0) {
				IOBuffer.copy(buf, offset, _addr, _len, len);
			}
			_len += len;
			return this;
		}

		/**
		 * Serialize field: <i>eventSource</i>
		 * 
		 * @param val
		 * 
		 * @return This serializer for fluent calls
		 */
		public final Serializer eventSource(String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A null string writes nothing, so the field is absent. An empty string still writes
			// its tag and a zero length.
			if (val == null) {
				return this;
			}
			if (hasSizer()){
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));
			}
			// Tag for field 6021 with wire type 2: 6021 * 8 + 2 = 48170. The length written is the
			// character count, and each character is stored as one ASCII byte, so character count
			// and byte count match.
			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/**
		 * Serialize field: <i>eventSource</i>
		 * 
		 * @param val
		 * 
		 * @return This serializer for fluent calls
		 */
		public final Serializer eventSource(XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Both a null reference and an XString marked null leave the field out.
			if (val == null || val.isNull()) {
				return this;
			}
			if (hasSizer()){
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Serialize field: <i>eventSource</i>
		 * 
		 * @param val
		 * 
		 * @return This serializer for fluent calls
		 */
		public final Serializer eventSource(byte [] val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()){
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		/**
		 * Serialize field: <i>eventSource</i>
		 * 
		 * @param val
		 * 
		 * @return This serializer for fluent calls
		 */
		public final Serializer eventSource(byte [] val) {
			// A null array fails here when its length is read. There is no null check as in the
			// other overloads.
			return eventSource(val, 0, val.length);
		}

		/**
		 * Serialize field: <i>eventSource</i>
		 * 
		 * @param deserializer 
		 * 	deserializer containing the enity to serialize
		 * 
		 * @return This serializer for fluent calls
		 */
		public final Serializer eventSource(XStringDeserializer deserializer) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()){
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, deserializer.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, deserializer.serializedLength());
			_len += deserializer.getTo(_addr, _len);
			return this;
		}

		/**
		 * Serialize field: <i>eventSource</i> from a buffer.
		 */
		public final Serializer eventSource(IOBuffer buf, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()){
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			// Unlike the other buffer overloads, this one does not accept a null buffer.
			buf.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Serialize field: <i>clientInfo</i>
		 * 
		 * @param val
		 * 
		 * @return This serializer for fluent calls
		 */
		public final Serializer clientInfo(SrvMonAppClientInfo val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
				return this;
			}
			val.sync();
			int len = val.getSerializedBufferLength();
			if (hasSizer()){
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(317, len));
			}
			// Tag for field 317 with wire type 2: 317 * 8 + 2 = 2538. Because 317 is a small field
			// number, this tag takes two varint bytes, while the 6000-range tags take three.
			_len += IOBuffer.putVarint32(_addr, _len, 2538);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.serializeTo(_addr, _len);
			_len += len;
			return this;
		}

		/**
		 * Serialize field: <i>clientInfo</i>
		 * 
		 * @param serializer
		 * 			The <code>SrvMonAppClientInfo.Serializer</code> to be used for serializing this field
		 * 
		 * @return This serializer for fluent calls
		 */
		public final Serializer clientInfo(SrvMonAppClientInfo.Serializer serializer) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()){
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(317, serializer.getSerializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 2538);
			_len += IOBuffer.putVarint32(_addr, _len, serializer.getSerializedLength());
			_len += serializer.getTo(_addr, _len);
			return this;
		}

		/**
		 * Serialize field: <i>clientInfo</i>
		 * 
		 * @param deserializer
		 *  <code>SrvMonAppClientInfo.Deserializer</code> containing to the entity to be serialized
		 * 
		 * @return This serializer for fluent calls
		 */
		public final Serializer clientInfo(SrvMonAppClientInfo.Deserializer deserializer) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()){
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(317, deserializer.getSerializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 2538);
			_len += IOBuffer.putVarint32(_addr, _len, deserializer.getSerializedLength());
			_len += deserializer.getTo(_addr, _len);
			return this;
		}

		/**
		 * Serialize field: <i>clientInfo</i> from a buffer.
		 */
		public final Serializer clientInfo(IOBuffer buf, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (buf == null && (offset > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if (hasSizer()){
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(317, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 2538);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (buf != null) {
				buf.getTo(offset, _addr, _len, len);
			}
			_len += len;
			return this;
		}

		/**
		 * Serialize field: <i>clientInfo</i> from a buffer.
		 */
		public final Serializer clientInfo(long buf, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (buf == 0 && (offset > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if (hasSizer()){
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(317, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 2538);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (buf != 0) {
				IOBuffer.copy(buf, offset, _addr, _len, len);
			}
			_len += len;
			return this;
		}

		/**
		 * Finalize serialization
		 * 
		 * @return the number of bytes written to the target buffer
		 */
		public final int done() {
			// The final length is pushed to the bound entity only here. Skipping done() leaves the
			// entity's serialized length stale.
			if(this._entity != null) {
				this._entity.setSerializedBufferLength(_len);
			}
			return _len;
		}

		@Override
		public final Serializer init() {
			return this;
		}

		@Override
		public final Serializer setPool(UtlPool<Serializer> pool) {
			this._pool = pool;
			return this;
		}

		public final UtlPool<Serializer> getPool() {
			return this._pool;
		}

		/**
		 * CREATED is cleared before the serializer returns to the pool, so the next create() can
		 * tell a reused item from a new one.
		 */
		final void dispose(){
			clearCreated();
			if (_pool != null){
				setPooled();
				_pool.put(this);
				if (!isPrivate()){
					_memstats.onEntitySerializerDisposed(SrvMonAppClientConnectMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}

		@Override
		public final long ensureCapacity(long addr, int capacity) {
			// The new address is saved into _addr and also returned. Field writers always reload
			// _addr after ensureCapacity, so they never write to memory that has been freed.
			return _addr  = _sizer.ensureCapacity(addr, capacity);
		}
	}

	public final static class Deserializer implements UtlPool.Item<Deserializer> {
		public static interface Callback {
			public void handleEventTimestamp(long val); 
			public void handleXvmHeader(SrvMonXvmHeader.Deserializer deserializer);
			public void handleEventSource(XStringDeserializer deserializer);
			public void handleClientInfo(SrvMonAppClientInfo.Deserializer deserializer);
		}

		public static abstract class AbstractCallbackImpl implements Callback {
			public void handleEventTimestamp(long val) {}
			public void handleXvmHeader(SrvMonXvmHeader.Deserializer deserializer) {}
			public void handleEventSource(XStringDeserializer deserializer) {}
			public void handleClientInfo(SrvMonAppClientInfo.Deserializer deserializer) {}
		}

		private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
		private final SrvMonAppClientInfo.Deserializer _clientInfoDeserializer = SrvMonAppClientInfo.Deserializer.create(true);
		/*********************
		 * Begin State Data  *
		 **********************/
		private static final byte FLG_CREATED = 1;
		private static final byte FLG_POOLED = 2;
		private static final byte FLG_PRIVATE = 4;
		// external data
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		// contained data
		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;
		// references
		private UtlPool<SrvMonAppClientConnectMessage.Deserializer> _pool;
		// flags
		private byte _flags;
		/*********************
		 * End State Data    *
		 *********************/

		Deserializer() {
			setCreated();
		}

		/**
		 * Create a new entity deserializer 
		 * 
		 * @return A newly created entity deserializer
		 */
		public final static Deserializer create(boolean pvt){
			// This follows the same pool and statistics rules as Serializer.create.
			Deserializer deserializer = _entityDeserializerPool.get(null);
			if (pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(SrvMonAppClientConnectMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}

		/**
		 * Create a new entity deserializer 
		 * 
		 * @return A newly created entity deserializer
		 */
		public final static Deserializer create(){
			return create(false);
		}

		private final Deserializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated() {
			return ((_flags & FLG_CREATED) != 0);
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
			return ((_flags & FLG_POOLED) != 0);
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
			return ((_flags & FLG_PRIVATE) != 0);
		}

		private final Deserializer clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		/**
		 * Initialise the deserializer from the supplied buffer
		 * 
		 * @param addr
		 * 		The source buffer address from which entity data is to be read
		 * 
		 * @param offset
		 * 		The offset within the supplied buffer from which entity data is to be read
		 * 
		 * @param len
		 * 		The length of the entity data within the supplied buffer
		 * 
		 * @return This instance
		 */
		public final Deserializer init(long addr, int offset, int len) {
			this._addr = addr;
			this._offset = offset;
			this._len = len;
			return this;
		}

		/**
		 * Initialise the deserializer from the supplied buffer
		 * 
		 * @param buffer
		 * 		The source buffer from which entity data is to be read
		 * 
		 * @param offset
		 * 		The offset within the supplied buffer from which entity data is to be read
		 * 
		 * @param len
		 * 		The length of the entity data within the supplied buffer
		 * 
		 * @return This instance
		 */
		public final Deserializer init(IOBuffer buffer, int offset, int len) {
			this._addr = buffer.getNativeAddress();
			this._offset = offset;
			this._len = len;
			return this;
		}

		/**
		 * @return True if the deserializer is initialized or false otherwise.
		 */
		public final boolean isInitialized() {
			return this._addr != 0;
		}

		/**
		 * @return The length of the serialized entity 
		 */
		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		/**
		 * Copy the deserialization source buffer to the specified target.
		 * @param buffer
		 * 		The target buffer
		 * @throws IllegalArgumentException
		 * 	if the size of the supplied buffer is insufficient
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			// Only this entity's region is copied, starting at _offset and spanning _len bytes,
			// not the whole source buffer.
			buffer.putFrom(offset, this._addr, this._offset, _len);
		}

		/**
		 * Copy the deserialization source buffer to the specified target.
		 * @param addr
		 * 		The target buffer address
		 * @return The length of the serialized data
		 */
		public final int getTo(long addr, int offset) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(this._addr, this._offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Run the deserializer calling the supplied callback for each encountered field.  
		 * 
		 * @param callback
		 */
		public final void run(Callback callback) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			long addr = this._addr;
			int tag;
			int wiretype;
			// lim is the exclusive end of this entity's bytes. It can lie inside a larger buffer
			// when _offset is greater than zero.
			int lim = this._offset + this._len;
			int tlen;
			int flen;
			int pos = this._offset;
			// This is reset on every run, so a stop() from an earlier run does not cut short the
			// next one.
			_stopped = false;
			// Fields are read in wire order until the end of the region or until a callback calls
			// stop(). Each case leaves flen as the byte count after the tag, so pos moves forward
			// by tlen + flen.
			while(!_stopped && pos < lim) {
				tag = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
				tlen = _varintDeserializeLength.value;
				// The low three bits hold the wire type and the rest hold the field number. For
				// example, 48154 gives wire type 2 and field 6019.
				wiretype = tag & 0x07;
				tag = tag >>> 3;

				switch(tag) {
				case 6019:
					// For length-delimited fields, the nested deserializer is set to the bytes
					// after the length varint. flen then grows by the width of that varint so that
					// the whole field is skipped.
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					callback.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
					flen += _varintDeserializeLength.value;
					break;
				case 6021:
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					callback.handleEventSource(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
					flen += _varintDeserializeLength.value;
					break;
				case 317:
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					callback.handleClientInfo(_clientInfoDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
					flen += _varintDeserializeLength.value;
					break;
				case 6022:
					callback.handleEventTimestamp(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
					flen = _varintDeserializeLength.value;
					break;
				// Unknown field numbers are skipped by wire type, so data written with more fields
				// can still be read. Only wire types 0, 1, 2 and 5 can be skipped; any other type
				// stops the read with an exception.
				default:
					switch(wiretype) {
					case 0: // var int
						// The varint is decoded only to learn its byte width; its value is not
						// used.
						IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						flen = _varintDeserializeLength.value;
						break;
					case 2: // length delimited
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						flen += _varintDeserializeLength.value;
						break;
					case 1:
						flen = 8;
						break;
					case 5:
						flen = 4;
						break;
					default:
						// The tag is decoded again here because the tag variable has already been
						// shifted, and the message needs the field number.
						throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
					}
				}
				// If a length or varint runs past lim, pos can end beyond lim. The loop then
				// simply stops, and no bounds check is made against the native memory.
				pos = pos + tlen + flen;
			}
		}

		/**
		 * Stop running the deserializer.  Can only be called from a callback.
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
			return this._pool;
		}

		/**
		 * This follows the same rules as Serializer.dispose: CREATED is cleared, and only
		 * non-private items are reported.
		 */
		final void dispose(){
			clearCreated();
			if (_pool != null){
				setPooled();
				_pool.put(this);
				if (!isPrivate()){
					_memstats.onEntityDeserializerDisposed(SrvMonAppClientConnectMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}
	}

	public final static class Pojo implements UtlPool.Item<Pojo> {
		private final class DeserializationCallback implements Deserializer.Callback {
			public final void handleEventTimestamp(long val) {
				setEventTimestamp(val);
			}

			public final void handleXvmHeader(SrvMonXvmHeader.Deserializer deserializer) {
				setXvmHeaderFrom(deserializer);
			}

			public final void handleEventSource(XStringDeserializer deserializer) {
				setEventSourceFrom(deserializer);
			}

			public final void handleClientInfo(SrvMonAppClientInfo.Deserializer deserializer) {
				setClientInfoFrom(deserializer);
			}

		}

		/*********************
		 * Begin State Data  *
		 *********************/
		// flags
		private static final byte FLG_CREATED = 1;
		private static final byte FLG_POOLED = 2;
		private static final byte FLG_PRIVATE = 4;
		/**
		 * When this flag is set, nested entities are switched to pojo-only mode each time they are
		 * set or read through this pojo.
		 */
		private static final byte FLG_ONLY_POJOS = 8;
		// external data
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		// contained fields
		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		// references
		private UtlPool<SrvMonAppClientConnectMessage.Pojo> _pool;
		// state
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;
		/*********************
		 * End State Data    *
		 *********************/
		// field data
		private long _usrEventTimestamp;
		private SrvMonXvmHeader _usrXvmHeader;
		/**
		 * The eventSource XString is created once and reused for the life of the pojo. Clearing
		 * only empties it and never disposes it.
		 */
		private XString _usrEventSource = XString.create();

		private SrvMonAppClientInfo _usrClientInfo;

		Pojo() {
			setCreated();
		}

		/**
		 * Create a new entity pojo 
		 * 
		 * @return A newly created entity pojo
		 */
		public static final Pojo create(boolean pvt){
			Pojo pojo = _entityPojoPool.get(null);
			if (pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SrvMonAppClientConnectMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}

		/**
		 * Create a new entity pojo 
		 * 
		 * @return A newly created entity pojo
		 */
		public static final Pojo create(){
			return create(false);
		}

		/**
		 * @return True if field: <i>eventTimestamp</i> exists.
		 */
		public final boolean hasEventTimestamp() {
			return (_fieldBitmask[0] & (1L << (0))) != 0;
		}

		/**
		 * @return The value of field: <i>eventTimestamp</i> as a long primitive
		 */
		public final long getEventTimestamp() {
			return _usrEventTimestamp;
		}

		/**
		 * Sets the value of field: <i>eventTimestamp</i> as a long primitive
		 * 
		 * @param val The value of the field: <i>eventTimestamp</i>
		 */
		public final void setEventTimestamp(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= (1L << (0));
			this._usrEventTimestamp = val;
			_dirty = true;
		}

		/**
		 * Clears the value of field: eventTimestamp
		 */
		public final void clearEventTimestamp() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasEventTimestamp()) {
				return;
			}
			// The stored value is reset to 0, but presence is tracked only by the bit, so
			// hasEventTimestamp() is the only way to tell a 0 value from an absent one.
			this._usrEventTimestamp = (long)0;
			_fieldBitmask[0] &= ~(1L << (0));
			_dirty = true;
		}

		/**
		 * @return True if field: <i>xvmHeader</i> exists.
		 */
		public final boolean hasXvmHeader() {
			return (_fieldBitmask[0] & (1L << (1))) != 0;
		}

		/**
		 * Returns a direct reference to the value of <i>xvmHeader</i> field. This call is reserved for advanced use cases where direct access to the value of the field is intended. 
		 * The returned reference <b>SHOULD NOT</b> be cached locally in data structures or elsewhere and must be used immediately and then discarded. The reference is valid only until
		 * the container entity is released back to the pool.
		 * 
		 * @return A direct reference to the value of <i>xvmHeader</i> field
		 */
		public final SrvMonXvmHeader getXvmHeader() {
			return hasXvmHeader() ? _usrXvmHeader : null;
		}

		/**
		 * Copies the value of <i>xvmHeader</i> to the supplied target
		 * 
		 * @param to
		 */
		public final void getXvmHeaderTo(SrvMonXvmHeader to) {
			to.clear();
			if (!hasXvmHeader()) {
				return;
			}
			// The source is synced so that its buffer reflects any pojo edits before its bytes are
			// copied into the target.
			_usrXvmHeader.sync();
			to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
			// Syncing can move the nested entity to its serialized form, so pojo-only mode is
			// restored afterwards.
			if (isOnlyPojos()) {
				_usrXvmHeader.pojo(true);
			}
		}

		/**
		 * Fetches a reference to field: <i>xvmHeader</i>, acquiring it on behalf of the caller. 
		 * <p>
		 * The caller of this method is required to dispose of the returned object by calling <code>dispose()</code> on it.
		 * 
		 * @return The value of field: <i>xvmHeader</i>
		 * @see SrvMonXvmHeader#dispose
		 */
		public final SrvMonXvmHeader takeXvmHeader() {
			// This returns the field even if its presence bit is clear. The caller takes one extra
			// reference and must dispose it.
			if (_usrXvmHeader != null) {
				_usrXvmHeader.acquire();
			}
			return _usrXvmHeader;
		}

		/**
		 * Sets the value of <i>xvmHeader</i> field from the supplied value
		 * @param val
		 */
		public final void setXvmHeader(SrvMonXvmHeader val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Setting the same instance again does nothing, so the current value is not disposed
			// away from under itself.
			if (_usrXvmHeader == val) {
				return;
			}
			if (val == null) {
				clearXvmHeader();
				return;
			}
			if (_usrXvmHeader != null) {
				// The old value is disposed. The new value is stored without
				// acquiring a reference, unlike lendXvmHeader.
				_usrXvmHeader.dispose();
			}
			this._usrXvmHeader = val;
			if (isOnlyPojos()) {
				this._usrXvmHeader.pojo(true);
			}
			_fieldBitmask[0] |= (1L << (1));
			_dirty = true;
		}

		/**
		 * Sets the value of <i>xvmHeader</i> field from the supplied deserializer.
		 * @param deserializer
		 */
		public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer deserializer) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (deserializer == null) {
				clearXvmHeader();
				return;
			}
			if (_usrXvmHeader != null) {
				_usrXvmHeader.dispose();
			}			_usrXvmHeader = SrvMonXvmHeader.create();
			if (deserializer.getSerializedLength() > 0) {
				this._usrXvmHeader.deserializeFrom(deserializer);
			}
			if (isOnlyPojos()) {
				this._usrXvmHeader.pojo(true);
			}
			_fieldBitmask[0] |= (1L << (1));
			_dirty = true;
		}

		/**
		 * Lends the supplied value to the node that contains it.
		 * <p>
		 * While container node is lending this value to it's pojo node, it will increase it's usage counter. This stops the caller from disposing the value from under it.
		 * In order to stop leaks, container node will dispose the value as soon as it clears the field by either calling clear() on the container node or by clearing the field.
		 * @param val
		 */
		public final void lendXvmHeader(SrvMonXvmHeader val) {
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
			// One reference is taken on the caller's behalf, so the caller's own dispose() does
			// not free the value while this pojo holds it.
			val.acquire();
			this._usrXvmHeader = val;
			_fieldBitmask[0] |= (1L << (1));
			_dirty = true;
		}

		/**
		 * Clears the value of field: xvmHeader, disposing of it
		 */
		public final void clearXvmHeader() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasXvmHeader()) {
				return;
			}
			// Clearing disposes the value, which drops the reference taken by lend or create.
			this._usrXvmHeader.dispose();
			this._usrXvmHeader = null;
			_fieldBitmask[0] &= ~(1L << (1));
			_dirty = true;
		}

		/**
		 * @return True if field: <i>eventSource</i> exists.
		 */
		public final boolean hasEventSource() {
			return (_fieldBitmask[0] & (1L << (2))) != 0;
		}

		/** 
		 * Returns a direct reference to the value of field: <i>eventSource</i> as a <code>XString</code> instance
		 * <p>
		 * This call is reserved for advanced use cases where direct access to the value of the field is intended. The returned reference <b>SHOULD NOT</b> be cached locally in data structures or elsewhere and must be used immediately and then discarded. The reference is valid only until the container entity is released back to the pool.
		 * <p>
		 * It is not necessary to check <code>hasEventSource()</code> before calling this method
		 * 
		 * @return A direct reference to the value of field eventSource or null if it hasn't been set
		 */
		public final XString getEventSource() {
			// The field counts as absent when the bit is set but the XString is marked null.
			return (hasEventSource() && !_usrEventSource.isNull()) ? _usrEventSource : null;
		}

		/** 
		 * Calling this method copies the value of field: <i>eventSource</i> to the supplied <code>XString</code> instance <i>target</i>
		 * <p>
		 * It is not necessary to check <code>hasEventSource()</code> before calling this method
		 * 
		 * @param target
		 *            the <code>XString</code> to copy the value to
		 */
		public final void getEventSourceTo(XString target) {
			if (hasEventSource() && !_usrEventSource.isNull()) {
				target.setValue(_usrEventSource);
				return;
			}
			target.clear();
		}

		/**
		 * Sets the value of field: <i>eventSource</i> as from a <code>String</code> primitive
		 * 
		 * @param val 
		 * 			The value of the field <i>eventSource</i>
		 */
		public final void setEventSourceFrom(String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearEventSource();
				return;
			}
			// The presence bit is set only once, and the dirty flag is raised on every call, even
			// when the value is unchanged.
			_usrEventSource.setValue(val);
			if (!hasEventSource()) {
				this._fieldBitmask[0] |= (1L << (2));
			}
			this._dirty = true;
		}

		/**
		 * Sets the value of field: <i>eventSource</i> as from a <code>CharSequence</code> primitive
		 * 
		 * @param val 
		 * 			The value of the field <i>eventSource</i>
		 */
		public final void setEventSourceFrom(CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearEventSource();
				return;
			}
			_usrEventSource.setValue(val);
			if (!hasEventSource()) {
				this._fieldBitmask[0] |= (1L << (2));
			}
			this._dirty = true;
		}

		/**
		 * Sets the value of field: <i>eventSource</i> as from a <code>long</code> primitive (xtypes)
		 * 
		 * @param val 
		 * 			The value of the field <i>eventSource</i>
		 */
		public final void setEventSourceFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// There is no null case for a primitive, so this always marks the field present.
			_usrEventSource.setValue(val);
			if (!hasEventSource()) {
				this._fieldBitmask[0] |= (1L << (2));
			}
			this._dirty = true;
		}

		/**
		 * Sets the value of field: <i>eventSource</i> as from a <code>byte[]</code> primitive (xtypes)
		 * 
		 * @param val 
		 * 			The value of the field <i>eventSource</i>
		 */
		public final void setEventSourceFrom(byte [] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearEventSource();
				return;
			}
			_usrEventSource.setValue(val, offset, len);
			if (!hasEventSource()) {
				this._fieldBitmask[0] |= (1L << (2));
			}
			this._dirty = true;
		}

		/**
		 * Sets the value of field: <i>eventSource</i> as from a <code>XString</code> instance
		 * 
		 * @param val 
		 * 			The value of the field <i>eventSource</i>
		 */
		public final void setEventSourceFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null || val.isNull()) {
				clearEventSource();
				return;
			}
			val.getTo(this._usrEventSource);
			if (!hasEventSource()) {
				this._fieldBitmask[0] |= (1L << (2));
			}
			this._dirty = true;
		}

		/**
		 * Sets the value of field: <i>eventSource</i> from the supplied <code>XStringDeserializer</code> instance
		 * 
		 * @param val 
		 * 			The deserializer to set the value of the field <i>eventSource</i> from
		 */
		public final void setEventSourceFrom(XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearEventSource();
				return;
			}
			// A non-null deserializer always sets the field, even one that reports an empty value.
			val.getTo(this._usrEventSource);
			if (!hasEventSource()) {
				this._fieldBitmask[0] |= (1L << (2));
			}
			_dirty = true;
		}

		/**
		 * Clears the value of field: eventSource
		 */
		public final void clearEventSource() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasEventSource()) {
				return;
			}
			// The XString is emptied but kept for reuse by later setters.
			this._usrEventSource.clear(false);
			_fieldBitmask[0] &= ~(1L << (2));
			_dirty = true;
		}

		/**
		 * @return True if field: <i>clientInfo</i> exists.
		 */
		public final boolean hasClientInfo() {
			return (_fieldBitmask[0] & (1L << (3))) != 0;
		}

		/**
		 * Returns a direct reference to the value of <i>clientInfo</i> field. This call is reserved for advanced use cases where direct access to the value of the field is intended. 
		 * The returned reference <b>SHOULD NOT</b> be cached locally in data structures or elsewhere and must be used immediately and then discarded. The reference is valid only until
		 * the container entity is released back to the pool.
		 * 
		 * @return A direct reference to the value of <i>clientInfo</i> field
		 */
		public final SrvMonAppClientInfo getClientInfo() {
			return hasClientInfo() ? _usrClientInfo : null;
		}

		/**
		 * Copies the value of <i>clientInfo</i> to the supplied target
		 * 
		 * @param to
		 */
		public final void getClientInfoTo(SrvMonAppClientInfo to) {
			to.clear();
			if (!hasClientInfo()) {
				return;
			}
			_usrClientInfo.sync();
			to.deserializeFrom(_usrClientInfo.getSerializedBuffer(), 0, _usrClientInfo.getSerializedBufferLength());
			if (isOnlyPojos()) {
				_usrClientInfo.pojo(true);
			}
		}

		/**
		 * Fetches a reference to field: <i>clientInfo</i>, acquiring it on behalf of the caller. 
		 * <p>
		 * The caller of this method is required to dispose of the returned object by calling <code>dispose()</code> on it.
		 * 
		 * @return The value of field: <i>clientInfo</i>
		 * @see SrvMonAppClientInfo#dispose
		 */
		public final SrvMonAppClientInfo takeClientInfo() {
			if (_usrClientInfo != null) {
				_usrClientInfo.acquire();
			}
			return _usrClientInfo;
		}

		/**
		 * Sets the value of <i>clientInfo</i> field from the supplied value
		 * @param val
		 */
		public final void setClientInfo(SrvMonAppClientInfo val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (_usrClientInfo == val) {
				return;
			}
			if (val == null) {
				clearClientInfo();
				return;
			}
			if (_usrClientInfo != null) {
				_usrClientInfo.dispose();
			}
			this._usrClientInfo = val;
			if (isOnlyPojos()) {
				this._usrClientInfo.pojo(true);
			}
			_fieldBitmask[0] |= (1L << (3));
			_dirty = true;
		}

		/**
		 * Sets the value of <i>clientInfo</i> field from the supplied deserializer.
		 * @param deserializer
		 */
		public final void setClientInfoFrom(SrvMonAppClientInfo.Deserializer deserializer) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (deserializer == null) {
				clearClientInfo();
				return;
			}
			if (_usrClientInfo != null) {
				_usrClientInfo.dispose();
			}			_usrClientInfo = SrvMonAppClientInfo.create();
			if (deserializer.getSerializedLength() > 0) {
				this._usrClientInfo.deserializeFrom(deserializer);
			}
			if (isOnlyPojos()) {
				this._usrClientInfo.pojo(true);
			}
			_fieldBitmask[0] |= (1L << (3));
			_dirty = true;
		}

		/**
		 * Lends the supplied value to the node that contains it.
		 * <p>
		 * While container node is lending this value to it's pojo node, it will increase it's usage counter. This stops the caller from disposing the value from under it.
		 * In order to stop leaks, container node will dispose the value as soon as it clears the field by either calling clear() on the container node or by clearing the field.
		 * @param val
		 */
		public final void lendClientInfo(SrvMonAppClientInfo val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (_usrClientInfo == val) {
				return;
			}
			if (val == null) {
				clearClientInfo();
				return;
			}
			if (_usrClientInfo != null) {
				_usrClientInfo.dispose();
			}
			val.acquire();
			this._usrClientInfo = val;
			_fieldBitmask[0] |= (1L << (3));
			_dirty = true;
		}

		/**
		 * Clears the value of field: clientInfo, disposing of it
		 */
		public final void clearClientInfo() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasClientInfo()) {
				return;
			}
			this._usrClientInfo.dispose();
			this._usrClientInfo = null;
			_fieldBitmask[0] &= ~(1L << (3));
			_dirty = true;
		}

		/**
		 * Clears the contents of the pojo
		 */
		public final void clear() {
			/** clear fields */
			_readonly = false;
			// Only the nested entities are disposed. eventSource keeps its old characters, but its
			// bit is cleared below, so no getter shows them.
			this._usrEventTimestamp = 0L;
			clearXvmHeader();
			clearClientInfo();
			// Clearing the whole mask also removes the eventTimestamp and eventSource bits, which
			// were not reset one by one.
			_fieldBitmask[0] = 0L;
			_dirty = true;
		}

		private final Pojo setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated() {
			return ((_flags & FLG_CREATED) != 0);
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
			return ((_flags & FLG_POOLED) != 0);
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
			return ((_flags & FLG_PRIVATE) != 0);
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
			return ((_flags & FLG_ONLY_POJOS) != 0);
		}

		private final Pojo clearOnlyPojos() {
			_flags &= ~FLG_ONLY_POJOS;
			return this;
		}

		public final void setAsReadOnly() {
			this._readonly = true;
		}

		/**
		 * @return True if this pojo is initialized, false otherwise
		 */
		public final boolean isInitialized() {
			return this._initialized;
		}

		/**
		 * Marks this pojo as initialized
		 */
		public final void setInitialized() {
			this._initialized = true;
		}

		/**
		 * Clears the dirty flag of this pojo
		 */
		public final void clearDirty() {
			this._dirty = false;
		}

		/**
		 * Forces this pojo to be marked as dirty
		 */
		public final void forceDirty() {
			this._dirty = true;
		}

		/**
		 * @return True if this pojo is dirty, false otherwise.
		 */
		public final boolean isDirty() {
			return this._dirty;
		}

		/**
		 * This size must match what serialize() writes, because sync() sizes a non-growing buffer
		 * with it. A dirty nested pojo is measured through its pojo; otherwise its current
		 * serialized length is used.
		 */
		public final int getSerializedLength() {
			int len = 0;

			// eventTimestamp field
			if(hasEventTimestamp()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(6022, this._usrEventTimestamp);
			}

			// xvmHeader field
			if(hasXvmHeader()) {
				len +=  this._usrXvmHeader.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(6019, this._usrXvmHeader.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
			}

			// eventSource field
			if(hasEventSource()) {
				// The field is sized by character count, which matches the one-byte-per-character
				// encoding used when writing.
				len += ProtobufUtil.varlenFieldSerializedLength(6021, this._usrEventSource.length());
			}

			// clientInfo field
			if(hasClientInfo()) {
				len +=  this._usrClientInfo.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(317, this._usrClientInfo.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(317, _usrClientInfo.getSerializedBufferLength());
			}
			return len;
		}

		/**
		 * Serializes this pojo to the specified target serialize instance.
		 * 
		 * @param serializer
		 * 		The target serializer. Must be initialized
		 * 
		 * @return
		 * 	The number of bytes written to the target buffer
		 */
		public final int serialize(Serializer serializer) {
			if (!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}

			// Fields are written in a fixed order: timestamp, header, source, client info. run()
			// accepts any order.
			if(hasEventTimestamp()) {
				serializer.eventTimestamp(this._usrEventTimestamp);
			}

			if(hasXvmHeader()) {
				serializer.xvmHeader(this._usrXvmHeader);
				// Serializing syncs the nested entity, so pojo-only mode is applied again
				// afterwards.
				if(isOnlyPojos()) {
					this._usrXvmHeader.pojo(true);
				}
			}

			if(hasEventSource()) {
				serializer.eventSource(this._usrEventSource);
			}

			if(hasClientInfo()) {
				serializer.clientInfo(this._usrClientInfo);
				if(isOnlyPojos()) {
					this._usrClientInfo.pojo(true);
				}
			}
			return serializer.done();
		}

		/**
		 * Deserializes data from the specified deserializer in to this pojo. Any data contained by the pojo is
		 * cleared before deserializing.
		 * 
		 * @param deserializer
		 * 		The deserializer containing entity data
		 * @throws IllegalArgumentException
		 * 		If the deserializer has not been initalized
		 */
		public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}
			// The pojo is cleared first, so fields missing from the data do not keep earlier
			// values.
			clear();
			deserializer.run(_deserializationCallback);
			// This flag is set after the run, so a run that throws leaves the pojo uninitialized.
			this._initialized = true;
		}

		/**
		 * Clear the pojo and clear all state information maintained by it.
		 * @return This pojo for fluent calls
		 **/
		public final Pojo reset() {
			clear();
			// Unlike clear(), reset() also drops the dirty and initialized flags, so the entity
			// treats the pojo as empty and reloads it from its buffer.
			this._dirty = false;
			this._initialized = false;
			return this;
		}

		@Override
		public final Pojo init() {
			return reset();
		}

		@Override
		public final Pojo setPool(UtlPool<Pojo> pool) {
			this._pool = pool;
			return this;
		}

		public final UtlPool<Pojo> getPool() {
			return this._pool;
		}

		final void dispose(){
			clearCreated();
			if (_pool != null){
				setPooled();
				_pool.put(this);
				if (!isPrivate()){
					_memstats.onEntityPojoDisposed(SrvMonAppClientConnectMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}
	}

	private final static class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl{
		/*********************
		 * Begin State Data  *
		 **********************/
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		// Value data
		private long _value;
		// Run state
		private Deserializer _deserializer;
		// flags
		private byte _flags;
		/*********************
		 * End State Data    *
		 *********************/

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		EventTimestampDeserializer() {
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
		public final void handleEventTimestamp(long val) {
			_value = val;
			setWasSet();
			// The search ends at the first eventTimestamp, so if the field appears more than once,
			// the first value is the one returned. The pojo path keeps the last one instead,
			// because each handler call overwrites it.
			_deserializer.stop(); // stop the all further processing on encountering this field
		}
	}

	private final static RogNonTransactionalField<SrvMonAppClientConnectMessage, Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonAppClientConnectMessage, Date>("eventTimestamp", SrvMonAppClientConnectMessage.class, "eventTimestamp", Date.class, null) {
		private static final long serialVersionUID = 1L;
		// Each thread has its own field deserializer, so concurrent reflective reads do not
		// overwrite each other's _value. The deserializer is created on first use.
		private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();

		private final EventTimestampDeserializer getFieldDeserializer() {
			EventTimestampDeserializer deserializer = _fieldDeserializer.get();
			if (deserializer == null) {
				_fieldDeserializer.set(deserializer = new EventTimestampDeserializer());
			}
			return deserializer;
		}

		// With a pojo, the answer comes from it. Without one, the serialized bytes are scanned on
		// every call. That scan always creates a buffer if none exists and always releases the
		// entity's deserializer afterwards.
		private final boolean resolveFieldValue(SrvMonAppClientConnectMessage node) {
			if (node.hasPojo()) return node.hasEventTimestamp();
			else {
				Deserializer deserializer = node.deserializer(true);
				try {
					EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(deserializer);
					return fieldDeserializer.wasSet();
				} finally {
					// The deserializer is released even if a callback throws, so the entity never
					// keeps a deserializer bound to a buffer that may later be replaced.
					node.disposeDeserializer();
				}
			}
		}

		// This must be called right after resolveFieldValue on the same thread. The value lives in
		// a per-thread field deserializer that the next resolve overwrites.
		private final long getResolvedFieldValue(SrvMonAppClientConnectMessage node) {
			if (node.hasPojo()) return node.getEventTimestampAsTimestamp();
			else return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonAppClientConnectMessage node, Date value) {
			if (value == null) node.clearEventTimestamp();
			else node.setEventTimestamp(value);
		}

		@Override
		public final boolean hasValue(SrvMonAppClientConnectMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Date getValue(SrvMonAppClientConnectMessage node) {
			// The stored value is read as epoch milliseconds and wrapped in a new Date on each
			// call. An absent field returns null rather than the epoch.
			return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonAppClientConnectMessage node, XString target) {
			if (resolveFieldValue(node)) {
				// The raw long is appended, not a formatted date.
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	@SuppressWarnings({"unused"})
	private final static class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
		/*********************
		 * Begin State Data  *
		 **********************/
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		// Value data
		private final SrvMonXvmHeader _value = SrvMonXvmHeader.create();;
		// Run state
		private Deserializer _deserializer;
		// flags
		private byte _flags;
		/*********************
		 * End State Data    *
		 *********************/

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		XvmHeaderDeserializer() {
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
		public final void handleXvmHeader(SrvMonXvmHeader.Deserializer deserializer) {
			// The value entity is created once for each thread and is overwritten on every match.
			// Callers that keep the returned reference will see it change on the next lookup.
			_value.deserializeFrom(deserializer);
			setWasSet();
			_deserializer.stop(); // stop the all further processing on encountering this field
		}
	}

	private final static RogNonTransactionalField<SrvMonAppClientConnectMessage, SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonAppClientConnectMessage, SrvMonXvmHeader>("xvmHeader", SrvMonAppClientConnectMessage.class, "xvmHeader", SrvMonXvmHeader.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();

		private final XvmHeaderDeserializer getFieldDeserializer() {
			XvmHeaderDeserializer deserializer = _fieldDeserializer.get();
			if (deserializer == null) {
				_fieldDeserializer.set(deserializer = new XvmHeaderDeserializer());
			}
			return deserializer;
		}

		private final boolean resolveFieldValue(SrvMonAppClientConnectMessage node) {
			if (node.hasPojo()) return node.hasXvmHeader();
			else {
				Deserializer deserializer = node.deserializer(true);
				try {
					XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(deserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final SrvMonXvmHeader getResolvedFieldValue(SrvMonAppClientConnectMessage node) {
			if (node.hasPojo()) return node.getXvmHeader();
			else return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonAppClientConnectMessage node, SrvMonXvmHeader value) {
			if (value == null) node.clearXvmHeader();
			else node.setXvmHeader(value);
		}

		@Override
		public final boolean hasValue(SrvMonAppClientConnectMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonXvmHeader getValue(SrvMonAppClientConnectMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonAppClientConnectMessage node, XString target) {
			// Nested entity fields cannot be appended as text, so calling this for xvmHeader
			// always throws.
			throw new UnsupportedOperationException();
		}
	};

	private final static class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl{
		/*********************
		 * Begin State Data  *
		 **********************/
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		// Value data
		private final XString _value = XString.create();;
		// Run state
		private Deserializer _deserializer;
		// flags
		private byte _flags;
		/*********************
		 * End State Data    *
		 *********************/

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		EventSourceDeserializer() {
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
		public final void handleEventSource(XStringDeserializer deserializer) {
			deserializer.getTo(_value);
			setWasSet();
			_deserializer.stop(); // stop the all further processing on encountering this field
		}
	}

	private final static RogNonTransactionalField<SrvMonAppClientConnectMessage, String> _eventSourceReflector = new RogNonTransactionalField<SrvMonAppClientConnectMessage, String>("eventSource", SrvMonAppClientConnectMessage.class, "eventSource", String.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();

		private final EventSourceDeserializer getFieldDeserializer() {
			EventSourceDeserializer deserializer = _fieldDeserializer.get();
			if (deserializer == null) {
				_fieldDeserializer.set(deserializer = new EventSourceDeserializer());
			}
			return deserializer;
		}

		private final boolean resolveFieldValue(SrvMonAppClientConnectMessage node) {
			if (node.hasPojo()) return node.hasEventSource();
			else {
				Deserializer deserializer = node.deserializer(true);
				try {
					EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(deserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final XString getResolvedFieldValue(SrvMonAppClientConnectMessage node) {
			if (node.hasPojo()) return node.getEventSourceUnsafe();
			else return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonAppClientConnectMessage node, String value) {
			if (value == null) node.clearEventSource();
			else node.setEventSource(value);
		}

		@Override
		public final boolean hasValue(SrvMonAppClientConnectMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(SrvMonAppClientConnectMessage node) {
			// On the serialized path, the returned XString is the per-thread buffer that the next
			// lookup on this thread reuses. It is turned into a String before it is returned.
			XString wrapper = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return wrapper == null ? null : wrapper.getValue();
		}

		@Override
		public final boolean appendValueTo(SrvMonAppClientConnectMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	@SuppressWarnings({"unused"})
	private final static class ClientInfoDeserializer extends Deserializer.AbstractCallbackImpl {
		/*********************
		 * Begin State Data  *
		 **********************/
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		// Value data
		private final SrvMonAppClientInfo _value = SrvMonAppClientInfo.create();;
		// Run state
		private Deserializer _deserializer;
		// flags
		private byte _flags;
		/*********************
		 * End State Data    *
		 *********************/

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		ClientInfoDeserializer() {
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
		public final void handleClientInfo(SrvMonAppClientInfo.Deserializer deserializer) {
			// Same rule as xvmHeader: the per-thread value is refilled on each lookup.
			_value.deserializeFrom(deserializer);
			setWasSet();
			_deserializer.stop(); // stop the all further processing on encountering this field
		}
	}

	private final static RogNonTransactionalField<SrvMonAppClientConnectMessage, SrvMonAppClientInfo> _clientInfoReflector = new RogNonTransactionalField<SrvMonAppClientConnectMessage, SrvMonAppClientInfo>("clientInfo", SrvMonAppClientConnectMessage.class, "clientInfo", SrvMonAppClientInfo.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<ClientInfoDeserializer> _fieldDeserializer = new ThreadLocal<ClientInfoDeserializer>();

		private final ClientInfoDeserializer getFieldDeserializer() {
			ClientInfoDeserializer deserializer = _fieldDeserializer.get();
			if (deserializer == null) {
				_fieldDeserializer.set(deserializer = new ClientInfoDeserializer());
			}
			return deserializer;
		}

		private final boolean resolveFieldValue(SrvMonAppClientConnectMessage node) {
			if (node.hasPojo()) return node.hasClientInfo();
			else {
				Deserializer deserializer = node.deserializer(true);
				try {
					ClientInfoDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(deserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final SrvMonAppClientInfo getResolvedFieldValue(SrvMonAppClientConnectMessage node) {
			if (node.hasPojo()) return node.getClientInfo();
			else return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonAppClientConnectMessage node, SrvMonAppClientInfo value) {
			if (value == null) node.clearClientInfo();
			else node.setClientInfo(value);
		}

		@Override
		public final boolean hasValue(SrvMonAppClientConnectMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonAppClientInfo getValue(SrvMonAppClientConnectMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonAppClientConnectMessage node, XString target) {
			// As with xvmHeader, a nested clientInfo has no text form here, so this always throws.
			throw new UnsupportedOperationException();
		}
	};

	public final static class PacketBody extends PktBodyData {
		private PacketBody(Properties properties) {
			super(1118479, properties);
		}

		public static PktBody create(Properties props) {
			PacketBody body = new PacketBody(props);
			return body;
		}

		public static PktBody create() {
			return create(null);
		}
	}

	static final class SrvMonAppClientConnectMessagePoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;

		SrvMonAppClientConnectMessage.SrvMonAppClientConnectMessagePoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}

	private final static class SrvMonAppClientConnectMessagePoolFactory implements UtlPool.Factory<SrvMonAppClientConnectMessage> {
		public final SrvMonAppClientConnectMessage createItem(Object arg) {
			// The argument must be a create-argument object. wasCreated tells the caller that this
			// entity is new rather than taken from the pool.
			SrvMonAppClientConnectMessagePoolFactoryItemCreateArgument itemCreateArg = (SrvMonAppClientConnectMessagePoolFactoryItemCreateArgument)arg;
			itemCreateArg.wasCreated = true;
			return new SrvMonAppClientConnectMessage(itemCreateArg.id);
		}

		@Override
		public final SrvMonAppClientConnectMessage[] createItemArray(int count) {
			return new SrvMonAppClientConnectMessage[count];
		}
	}

	private final static class SrvMonAppClientConnectMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppClientConnectMessage> {
		@Override
		public final void process(SrvMonAppClientConnectMessage evictedItem) {
			// Items evicted from the pool are counted as leaked.
			_memstats.onEntityLeaked(SrvMonAppClientConnectMessage.class, MemoryStats.EntityType.Message);
		}
	}

	private final static class SrvMonAppClientConnectMessagePojoPoolFactory implements UtlPool.Factory<SrvMonAppClientConnectMessage.Pojo> {
		public final SrvMonAppClientConnectMessage.Pojo createItem(Object arg) {
			return new SrvMonAppClientConnectMessage.Pojo();
		}

		@Override
		public final SrvMonAppClientConnectMessage.Pojo[] createItemArray(int count) {
			return new SrvMonAppClientConnectMessage.Pojo[count];
		}
	}

	private final static class SrvMonAppClientConnectMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppClientConnectMessage.Pojo> {
		@Override
		public final void process(SrvMonAppClientConnectMessage.Pojo evictedItem) {
			_memstats.onEntityPojoLeaked(SrvMonAppClientConnectMessage.class, MemoryStats.EntityType.Message);
		}
	}

	private final static class SrvMonAppClientConnectMessageSerializerPoolFactory implements UtlPool.Factory<SrvMonAppClientConnectMessage.Serializer> {
		public final SrvMonAppClientConnectMessage.Serializer createItem(Object arg) {
			return new SrvMonAppClientConnectMessage.Serializer();
		}

		@Override
		public final SrvMonAppClientConnectMessage.Serializer[] createItemArray(int count) {
			return new SrvMonAppClientConnectMessage.Serializer[count];
		}
	}

	private final static class SrvMonAppClientConnectMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppClientConnectMessage.Serializer> {
		@Override
		public final void process(SrvMonAppClientConnectMessage.Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(SrvMonAppClientConnectMessage.class, MemoryStats.EntityType.Message);
		}
	}

	private final static class SrvMonAppClientConnectMessageDeserializerPoolFactory implements UtlPool.Factory<SrvMonAppClientConnectMessage.Deserializer> {
		public final SrvMonAppClientConnectMessage.Deserializer createItem(Object arg) {
			return new SrvMonAppClientConnectMessage.Deserializer();
		}

		@Override
		public final SrvMonAppClientConnectMessage.Deserializer[] createItemArray(int count) {
			return new SrvMonAppClientConnectMessage.Deserializer[count];
		}
	}

	private final static class SrvMonAppClientConnectMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppClientConnectMessage.Deserializer> {
		@Override
		public final void process(SrvMonAppClientConnectMessage.Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(SrvMonAppClientConnectMessage.class, MemoryStats.EntityType.Message);
		}
	}

	private final static HashMap<String, IRogFieldReflector<SrvMonAppClientConnectMessage, ?>> _fieldReflectors;
	static {
		_fieldReflectors = new HashMap<>(4);
		_fieldReflectors.put("EventTimestamp", _eventTimestampReflector);
		_fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
		_fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
		_fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
		_fieldReflectors.put("EventSource", _eventSourceReflector);
		_fieldReflectors.put("eventSource", _eventSourceReflector);
		_fieldReflectors.put("ClientInfo", _clientInfoReflector);
		_fieldReflectors.put("clientInfo", _clientInfoReflector);
	}

	/*********************
	 * Begin State Data  *
	 *********************/
	// external data
	private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
	private final static DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppClientConnectMessage.class);
	private final static MemoryStats _memstats = MemoryStats.getInstance();
	// factories
	private final static SrvMonAppClientConnectMessage.SrvMonAppClientConnectMessagePoolFactory _srvMonAppClientConnectMessageFactory = new SrvMonAppClientConnectMessage.SrvMonAppClientConnectMessagePoolFactory();
	private final static SrvMonAppClientConnectMessage.SrvMonAppClientConnectMessagePojoPoolFactory _srvMonAppClientConnectMessagePojoFactory = new SrvMonAppClientConnectMessage.SrvMonAppClientConnectMessagePojoPoolFactory();
	private final static SrvMonAppClientConnectMessage.SrvMonAppClientConnectMessageSerializerPoolFactory _srvMonAppClientConnectMessageSerializerFactory = new SrvMonAppClientConnectMessage.SrvMonAppClientConnectMessageSerializerPoolFactory();
	private final static SrvMonAppClientConnectMessage.SrvMonAppClientConnectMessageDeserializerPoolFactory _srvMonAppClientConnectMessageDeserializerFactory = new SrvMonAppClientConnectMessage.SrvMonAppClientConnectMessageDeserializerPoolFactory();
	// pools
	final static UtlPool<SrvMonAppClientConnectMessage> _entityPool = UtlPool.create("protobuf.entity", "SrvMonAppClientConnectMessageProtobufEntity.-2.305", _srvMonAppClientConnectMessageFactory, AdmRuntime.configurePoolParams(SrvMonAppClientConnectMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppClientConnectMessage.SrvMonAppClientConnectMessagePoolEvictedItemReceiver());
	final static UtlPool<SrvMonAppClientConnectMessage.Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonAppClientConnectMessageProtobufEntityPojo.-2.305", _srvMonAppClientConnectMessagePojoFactory, AdmRuntime.configurePoolParams(SrvMonAppClientConnectMessage.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppClientConnectMessage.SrvMonAppClientConnectMessagePojoPoolEvictedItemReceiver());
	final static UtlPool<SrvMonAppClientConnectMessage.Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonAppClientConnectMessageProtobufEntitySerializer.-2.305", _srvMonAppClientConnectMessageSerializerFactory, AdmRuntime.configurePoolParams(SrvMonAppClientConnectMessage.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppClientConnectMessage.SrvMonAppClientConnectMessageSerializerPoolEvictedItemReceiver());
	final static UtlPool<SrvMonAppClientConnectMessage.Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonAppClientConnectMessageProtobufEntityDeserializer.-2.305", _srvMonAppClientConnectMessageDeserializerFactory, AdmRuntime.configurePoolParams(SrvMonAppClientConnectMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppClientConnectMessage.SrvMonAppClientConnectMessageDeserializerPoolEvictedItemReceiver());
	// serialization buffer
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	// references
	private UtlPool<SrvMonAppClientConnectMessage> _pool;
	// data
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;
	/*********************
	 * End State Data    *
	 *********************/

	SrvMonAppClientConnectMessage(UUID id){
		// The entity is registered under the same ids as its factory annotation: factory 34 and
		// type 305.
		super((short)34, (short)34, (short)305, id, false);
		super.setMessageReflector(this);
		super.setMessage(4, this);
		_memstats.onEntityAllocated(SrvMonAppClientConnectMessage.class, MemoryStats.EntityType.Message, false); 
	}

	/**
	 * Create an instance of SrvMonAppClientConnectMessage
	 *
	 * @return A new instance of SrvMonAppClientConnectMessage
	 */
	public static SrvMonAppClientConnectMessage create() {
		return SrvMonLifecycleFactory.createSrvMonAppClientConnectMessage();
	}

	/**
	 * Create an instance of SrvMonAppClientConnectMessage
	 *
	 * @return A new instance of SrvMonAppClientConnectMessage
	 */
	public static SrvMonAppClientConnectMessage create(UUID id) {
		return SrvMonLifecycleFactory.createSrvMonAppClientConnectMessage(id);
	}

	/**
	 * Creates an instance of SrvMonAppClientConnectMessage and deserializes data contained in the specified 
	 * byte buffer in to the newly created instance.
	 * 
	 * @param val
	 * 		The byte buffer containing serialized data which will be deserialized in to the created instance
	 * @return
	 * 		A newly created instance that contains deserialized data from the supplied buffer
	 */
	@Deprecated
	public static SrvMonAppClientConnectMessage createFrom(ByteBuffer val) {
		return create().deserializeFrom(val);
	}

	/**
	 * Creates an instance of SrvMonAppClientConnectMessage and deserializes data contained in the specified 
	 * byte array in to the newly created instance. 
	 * 
	 * @param val
	 * 		The byte array containing serialized data which will be deserialized in to the created instance
	 * @return
	 * 		A newly created instance that contains deserialized data from the supplied buffer
	 */
	@Deprecated
	public static SrvMonAppClientConnectMessage createFrom(byte [] val) {
		return create().deserializeFromByteArray(val);
	}

	/**
	 * @return The global type string of this message type
	 */
	public final static XString getGlobalTypeString() {
		// A hex type string built from the negated factory id and the type id: -34 gives
		// "ffffffde", and 305 gives "131", which together make "ffffffde-131".
		return XString.create(Integer.toHexString(-34) + "-" + Integer.toHexString(305));
	}

	// The buffer grows in place when needed, and its contents are not kept on growth, since
	// callers always refill it. Statistics change only when the requested length exceeds the old
	// capacity.
	private final IOBuffer serializedBuffer(int len) {
		IOBuffer oldBuffer = _serializedBuffer;
		int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		int newCapacity = _serializedBuffer.getCapacity();
		if (len > oldCapacity) {
			if (oldBuffer != null){
				_memstats.onEntityDataDisposed(SrvMonAppClientConnectMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(SrvMonAppClientConnectMessage.class, MemoryStats.EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}

	/**
	 * @return true if this entity has a serialized buffer associated with it, false otherwise
	 */
	public final boolean hasSerializedBuffer() {
		return this._serializedBuffer != null; 
	}

	/**
	 * This call is reserved for advanced use cases where direct access to the underlying buffer is needed. 
	 * The returned reference <b>SHOULD NOT</b> be cached locally in data structures or elsewhere and must be used immediately and then discarded. 
	 * The reference is valid only until the container entity is released back to the pool.
	 * 
	 * @return A direct reference to the underlying serialized buffer or null if this entity has not been serialized yet or has been disposed
	 */
	@JsonIgnore
	public final IOBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}

	/**
	 * @deprecated - Use <code>getSerializedBuffer()</code> instead
	 * 
	 * @return {@link com.prilavia.io.IOBuffer} that backs this entity. 
	 */
	@JsonIgnore
	@Deprecated
	public final IOBuffer getBackingBuffer() {
		return getSerializedBuffer();
	}

	final void setSerializedBufferLength(int val) {
		this._serializedBufferLength = val;
	}

	/**
	 * @return the size of the entity serialized to the internal native buffer 
	 */
	@JsonIgnore
	public final int getSerializedBufferLength() {
		return this._serializedBufferLength;
	}

	/**
	 * @deprecated Use <code>getSerializedBufferLength()</code> instead
	 * 
	 * @return the size of the entity serialized to the internal native buffer 
	 */
	@Deprecated
	@JsonIgnore
	public final int getSerializeToNativeLength() {
		return getSerializedBufferLength();
	}

	/**
	 * Get a serializer associated with this entity.
	 * <p>
	 * If any dirty pojos exist in the underlying data, they are serialized to the supplied serializer but the pojos themselves 
	 * are not disposed. 
	 * <p>
	 * A user who wants to dispose of the pojo(s) once the data is serialized, must call <code>disposePojo(true)</code> on this entity
	 *  
	 * @param bufferSize
	 * 		The initial size of the buffer the buffer of the underlying serializer will be initialized with
	 * 
	 * @param autoResizeTargetBuffer
	 * 		If true, the serializers underlying buffer will be automatically resized as serialization proceeds. The <code>Serializer.getSerializedLength()</code> 
	 * 		will always return the correct length of the underlying buffer and the caller does not need to call <code>Serializer.done()</code> to query the number 
	 * 		of serialized types written. 
	 * <p>
	 * 		If false, the serializer will not be able to automatically resize the underlying buffer a a corrupted serialization will be produced if the underlying 
	 * 		buffer does not have enough capacity. It is the responsibility of the user to calculate the right size of the buffer being passed in via <code>bufferSize</code> parameter. The 
	 * 		<code>Serializer.getSerializedLength()</code> will return the number of bytes that have been written to the buffer when serialization ends 
	 * 		and this can be larger than the size of the buffer. 
	 * @return the serializer associated with this entity
	 */
	public final Serializer serializer(int bufferSize, boolean autoResizeTargetBuffer) {
		// The serializer is created once and kept. Each call binds it again to offset 0 of the
		// entity's buffer, so earlier serialized bytes are overwritten.
		if (_serializer == null) {
			_serializer = Serializer.create();
		}
		// Ensure that a buffer exists
		serializedBuffer(bufferSize);
		// Set the sizer if caller user asked us to resize bufer automatically
		if (autoResizeTargetBuffer) {
			// Without the sizer, writes past the capacity are not guarded. The buffer must already
			// be big enough.
			_serializer.setSizer(this);
		} else {
			_serializer.setSizer(null);
		}
		// And initialise now that the underlying buffer is ready to take updates
		return _serializer.init(this);
	}

	/**
	 * Get a serializer associated with this entity.
	 * <p>
	 * If any dirty pojos exist in the underlying data, they are serialized to the supplied serializer but the pojos themselves 
	 * are not disposed. 
	 * <p>
	 * A user who wants to dispose of the pojo(s) once the data is serialized, must call <code>disposePojo(true)</code> on this entity.
	 * <p>
	 * The returned serializer will be capable of resizing the underlying buffer dynamically.
	 * 
	 * @param minimumLength
	 * 		The minimum number of bytes that must be reserved. Set this to 0 if you don't know what to reserve. YOu can always update length 
	 * 		dynamically (at the cost of some performance penalty due to resizing of the underlying buffer).
	 * @return
	 * 		the serializer associated with this entity.
	 */
	public final Serializer serializer(int minimumLength) {
		return serializer(minimumLength, true);
	}

	/**
	 * Get a serializer associated with this entity.
	 * <p>
	 * If any dirty pojos exist in the underlying data, they are serialized to the supplied serializer but the pojos themselves 
	 * are not disposed. 
	 * <p>
	 * A user who wants to dispose of the pojo(s) once the data is serialized, must call <code>disposePojo(true)</code> on this entity.
	 * <p>
	 * The returned serializer will initialize the underlying buffer with default size (currently 1024 bytes) and be capable of resizing the underlying buffer dynamically.
	 * <p>
	 * @return
	 * the serializer used
	 */
	public final Serializer serializer(){
		return serializer(1024, true);
	}

	/*
	 * (non-Javadoc)
	 * @see AdmRuntime.BufferSizer#ensureCapacity(long, int)
	 */
	@Override
	public final long ensureCapacity(long capacity, int requiredCapacity) {
		// This is the sizer callback. The address is returned unchanged while the existing length
		// already covers the need, so the serializer keeps writing in place.
		if (requiredCapacity <= this._serializedBuffer.getLength()){
			return capacity;
		}
		// Within the current capacity, the buffer grows only to the exact need. Beyond it, the
		// capacity at least doubles. For example, with capacity 1024 and a need of 1500, the new
		// length is max(1500, 2048) = 2048.
		int newLength = requiredCapacity <= _serializedBuffer.getCapacity() ? requiredCapacity : Math.max(requiredCapacity, 2 * _serializedBuffer.getCapacity()); // double capacity if required
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
		// The native address can change when the buffer is reallocated. The Serializer stores this
		// return value as its new _addr before it writes again.
		return _serializedBuffer.getNativeAddress();
	}

	/**
	 * Get a deserializer associated with this entity.
	 * <p>
	 * This deserializer can be  used to deserialize data from the underlying buffer. If you have altered
	 * the content of any pojos, invoke <code>sync()</code> on this entity to write them to 
	 * the underlying (serialized) data. The pojos themselves are not disposed.
	 * <p>
	 * The returned serializer does not do any resizing of the underlying buffer.
	 * 
	 * @param allowCreate 
	 * 	If true, an underlying buffer will be created if one does not exist. If false and the estity does not have a 
	 *  an underlying buffer, an IllegalStateException will be raised.
	 * 
	 * @return The deserializer
	 */
	public final Deserializer deserializer(boolean allowCreate) {
		// If allowCreate is set, a zero-length buffer is made, so an entity that never had data
		// can be read as empty.
		if (!hasSerializedBuffer() && allowCreate) {
			serializedBuffer(0);
		}
		if (hasSerializedBuffer()){
			if (_deserializer == null) {
				_deserializer = Deserializer.create();
			}
			// The deserializer is bound to the current length. Later writes to the buffer are not
			// seen until this is called again.
			return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
		}
		throw new IllegalStateException("no backing serialized buffer");
	}

	/**
	 * Get a deserializer associated with this entity.
	 * <p>
	 * This deserializer can be  used to deserialize data from the underlying buffer. If you have altered
	 * the content of any pojos, invoke <code>sync()</code> on this entity to write them to 
	 * the underlying (serialized) data. The pojos themselves are not disposed.
	 * <p>
	 * The returned serializer does not do any resizing of the underlying buffer.
	 * <p>
	 * This call is identical to calling <code>deserializer(false)</code>. It will raise an IllegalStateException 
	 * if the entity does not have a underlying buffer.
	 * 
	 * @return The deserializer
	 */
	public final Deserializer deserializer() {
		return deserializer(false);
	}

	/**
	 * @return True if entity currently has a underlying pojo or false otherwise
	 */
	public final boolean hasPojo() {
		// A pojo that exists but is uninitialized counts as absent, so reads go back to the
		// serialized bytes.
		return this._pojo != null && this._pojo.isInitialized();
	}

	/**
	 * @return True if this pojo has dirty information.
	 */
	public final boolean hasDirtyPojo() {
		return hasPojo() && this._pojo.isDirty();
	}

	/**
	 * @param onlyPojos
	 * 	if true, only pojos will be returned by this pojo and all children will have getXXX and takeXXX return 
	 *  pojos rather than serializer/deserializer instances.
	 * @return A pojo representing the data serialized to the underlying serialized buffer.
	 */
	public final Pojo pojo(boolean onlyPojos) {
		if (this._pojo == null) {
			// Under any policy other than SerializedAndPojo, making a pojo marks the entity as
			// dirty.
			if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) {
				recordAsDirty();
			}
			this._pojo = Pojo.create();
		}
		// Configure whether pojos are only to be used
		if (onlyPojos){
			this._pojo.setOnlyPojos();
		} else {
			this._pojo.clearOnlyPojos();
		}
		// If not yet initialized, initialize.
		if (!this._pojo.isInitialized()){
			// A new pojo is loaded from the buffer when one exists and then marked clean, since
			// its content matches the bytes.
			if (hasSerializedBuffer()){
				this._pojo.deserialize(deserializer());
				this._pojo.clearDirty();
			} else {
				this._pojo.setInitialized();
			}
			// A read-only entity passes that state to the new pojo.
			if (super.readOnly){
				this._pojo.setAsReadOnly();
			}
		}

		// If we are asked to force only use pojos
		if (onlyPojos){
			// then we need to dispose of the serializer from underneath the pojo
			conserveMemory(DataStoragePolicy.OnlyPojo);
		}			

		return _pojo;
	}

	/**
	 * @return A pojo representing the data serialized to the underlying serialized buffer.
	 */
	public final Pojo pojo(){
		// The default mode depends on the storage policy: only OnlyPojo and SerializedOrPojo ask
		// for pojo-only access.
		return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
	}

	/**
	 * Disposes and releases the underlying serialized buffer data without having to return the entity to the pool.
	 * <p>
	 * This call will not unbind any serializers but will invalidate any deserializers that are currently bound to the 
	 * underlying buffer.
	 */
	public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			int len = _serializedBuffer.getCapacity();
			// The buffer capacity is read before disposal so that statistics release the right
			// amount.
			this._serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(SrvMonAppClientConnectMessage.class, MemoryStats.EntityType.Message, len, true);
			this._serializedBuffer = null;
			this._serializedBufferLength = 0;
		}
	}

	/**
	 * Disposes and releases the underlying serializer bound to this entity.
	 */
	public final void disposeSerializer() {
		if (this._serializer != null) {
			this._serializer.dispose();
			this._serializer = null;
		}
	}

	/**
	 * Disposes and releases the underlying deserializer bound to this entity.
	 */
	public final void disposeDeserializer() {
		if (this._deserializer != null) {
			this._deserializer.dispose();
			this._deserializer = null;
		}
	}

	/**
	 * Disposes and releases the pojo bound to this entity.
	 * @param deserializeContent 
	 * 	if true, any dirty pojo data is first serialized to the underlying buffer before the pojo 
	 * 	is disposed. If false, any pojo data that has not been serialized is lost
	 */
	public final void disposePojo(boolean deserializeContent) {
		if (deserializeContent) {
			// When asked to keep content, the pojo is written to the buffer before it is dropped.
			// Otherwise its unsynced changes are lost.
			sync();
		}
		if (this._pojo != null) {
			this._pojo.dispose();
			this._pojo = null;
		}
	}

	/**
	 * Disposes and releases the pojo bound to this entity without first serializing its data
	 */
	public final void disposePojo() {
		disposePojo(false);
	}

	private final void conserveMemory(DataStoragePolicy policy) {
		switch(policy) {
		// The following will result in the entity only holding on to a serialized buffer
		case OnlySerialized:
			// Data is synced before the pojo is dropped, so the serialized bytes hold every
			// change.
			sync();
			disposeSerializer();
			disposeDeserializer();
			disposePojo(false);
			break;

			// Note that this will dispose of the serialized buffer from below the entity (so we must invalidate any cached deserializer)
		case OnlyPojo:
			disposeSerializer();
			disposeDeserializer();
			// A pojo is needed before the buffer goes. It is made with onlyPojos=false so that
			// this method is not re-entered.
			if (this._pojo == null || !this._pojo.isInitialized()) {
				// this will also result in sync(ing) any data in the buffer to the pojo
				pojo(false); 
			}
			disposeSerializedBuffer();
			// With no buffer left, the pojo is marked dirty so the next sync writes it out again.
			this._pojo.forceDirty();
			break;

			// Keep only the pojo if one is initialized, otherwise only the serialized buffer
		case SerializedOrPojo:
			disposeSerializer();
			disposeDeserializer();
			// Without an initialized pojo, the buffer is the only copy of the data and is kept.
			if (this._pojo != null && this._pojo.isInitialized()) {
				// the pojo holds the data so the serialized buffer is released
				disposeSerializedBuffer();
				this._pojo.forceDirty();
			}
			break;
		}
	}

	/**
	 * Clears the serialized data underlying this entity (if any).
	 * 
	 * @param disposeMembers
	 * 		If true, the underlying buffer and any pojo are disposed. 
	 * 		If false, the buffer state is reset and may be re-used 	  
	 * <p>
	 * This method can be called by the entity creator but is not called by entity container or by any of
	 * its dispose() methods. 
	 * <p>
	 * Use this method with care since it is up to you to ensure that the underlying buffer is not in use by
	 * serializers or deserializers.
	 */
	public final void clear(boolean disposeMembers) {
		if (this._pojo != null) {
			if (disposeMembers) {
				disposePojo(false);
			} else {
				// Mark pojo as uninitialized but don't dispose
				this._pojo.reset();
			}
		}
		if (disposeMembers) {
			disposeSerializedBuffer();
		} else {
			// The buffer is kept for reuse; only its logical length becomes zero.
			this._serializedBufferLength = 0;
		}
		// The read-only flag is cleared, so a reused entity can be written again.
		super.readOnly = false;
	}

	/**
	 * Clears the serialized data underlying this entity (if any).
	 * <p>
	 * This method can be called by the entity creator but is not called by entity container or by any of
	 * its dispose() methods. 
	 * <p>
	 * Use this method with care since it is up to you to ensure that the underlying buffer is not in use by
	 * serializers or deserializers.
	 * <p>
	 * This call does not releases underlying buffer or dispose any pojo. Pojos and buffers are reset and
	 * remain for subsequent re-use within this entity.
	 */
	public final void clear() {
		clear(false);
	}

	/**
	 * @deprecated Use <code>clear()</code> instead
	 */
	@Deprecated
	public final void clearContent() {
		clear();
	}

	/**
	 * Resets the serialized data underlying this entity (if any).
	 * 
	 * @param disposeMembers
	 * 		If true, the underlying buffer, serializer and deserializer are all disposed. This
	 * 		should only be used if you have direct access to entity serializers/deserializers you have 
	 * 		bound to this entity because all serializers an/ordeserializers bound to this entity using 
	 * 	 	<code>serializer(boo)</code> or <code>deserializer(boo)</code> WILL become invalid.
	 * <p>
	 * This method can be called by the entity creator but is not called by entity container or by any of
	 * its dispose() methods. 
	 * <p>
	 * Use this method with care since it is up to you to ensure that the underlying buffer is not in use by
	 * serializers or deserializers.
	 */
	public final void reset(boolean disposeMembers) {
		clear(disposeMembers);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	/**
	 * Resets and clears the entity.
	 * <p>
	 * This method can be called by the entity creator but is not called by entity container or by any of
	 * its dispose() methods.
	 * <p>
	 * Use this method with care since it is up to you to ensure that the underlying buffer is not in use by
	 * serializers or deserializers.
	 * <p>
	 * Note: the underlying buffer, serializer and deserializer are disposed only if memory usage
	 * optimization is configured.
	 */
	public final void reset() {
		// Whether members are disposed depends on the memory-use setting read once when the class
		// loads.
		reset(_optimizeMemoryUsage);
	}

	/**
	 * @return The content of this entity serialized to a JSON string
	 */
	public final String serializeToRawJson() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			SrvMonLifecycleFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			throw (e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e);
		}
	}

	/**
	 * Serializes the content of this entity to the supplied serialized.
	 * <p>
	 * Any dirty pojo data is first synced to the underlying buffer which is then copied to the 
	 * supplied serializer. 
	 * 
	 * @param serializer
	 * 		The serializer to be used for serialization
	 * 
	 * @return
	 * 		The number of bytes serialized
	 */
	public final int serializeTo(Serializer serializer) {
		sync();
		if (hasSerializedBuffer()){
			// Only synced bytes are copied, so pojo edits are included by the sync above.
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * De-serialize the entity directly from a JSON string
	 * @param json
	 * 		JSON string containing valid entity data
	 * @return This entity, for fluent calls
	 */
	public final SrvMonAppClientConnectMessage deserializeFromRawJson(String json) {
		try {
			SrvMonLifecycleFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			// Cause pojos to be created immediately
			if (_storagePolicy == DataStoragePolicy.OnlyPojo){
				pojo(true);
			}
			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Copy data from the specified deserializer in to this entity.
	 * <p>
	 * This is a copy by value operation and the data underlying the deserializer and it's current buffer
	 * is left intact. Calling <code>clear()</code> on this entity later, for example will not affect
	 * deserializer buffer data.
	 * @param deserializer 
	 * 	The deserializer containing entity data
	 * @return This entity.
	 */
	public final SrvMonAppClientConnectMessage deserializeFrom(Deserializer deserializer) {
		if (!deserializer.isInitialized()){
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}
		// Any pojo is reset first, so it is rebuilt from the new bytes and does not keep old
		// values.
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = 0;
		// This null check is too late to matter: a null deserializer has already failed at the
		// isInitialized call above.
		if (deserializer != null) {
			// The length is assigned inside the argument, so the buffer is sized to exactly the
			// copied bytes.
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		// Cause pojos to be created immediately
		if (_storagePolicy == DataStoragePolicy.OnlyPojo){
			pojo(true);
		}
		return this;
	}

	/**
	 * Copy data from the source entity to this entity. This is an entity to entity copy by value operation.
	 * 
	 * @param val 
	 * 		The source entity for the copy operation
	 * 
	 * @return 
	 * 		This entity for fluent calls
	 */
	public final SrvMonAppClientConnectMessage deserializeFrom(SrvMonAppClientConnectMessage val) {
		// A source with no buffer gives a null buffer and a length of 0, which leaves this entity
		// empty.
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	/**
	 * Wrap the supplied buffer in the entity for the entity to deserialize from.
	 * <p>
	 * The calling entity will take ownership of the supplied buffer and will dispose it when the entity
	 * is disposed or when the serialized buffer is disposed of within the entity.
	 * <p>
	 * The caller <b>should not</b> reference the supplied buffer after calling this method. 
	 * @param buf 
	 * 		the buffer containing serialized data
	 * @param len 
	 * 		the amount of serialized data contained in the buffer (may be less than the complete buffer
	 * 		length
	 * @return
	 * 		This entity
	 */
	public final SrvMonAppClientConnectMessage wrap(IOBuffer buf, int len) {
		// Mark pojo uninitialized but don't dispose
		if (_pojo != null){
			_pojo.reset();
		}
		// Dispose of any buffer associated with this serialized entity
		disposeSerializedBuffer();
		// And wrap this buffer
		_serializedBuffer = buf;
		// The entity now owns the supplied buffer and will dispose it later.
		_serializedBufferLength = len;
		// Cause pojos to be created immediately
		if (_storagePolicy == DataStoragePolicy.OnlyPojo){
			pojo(true);
		}
		return this;
	}

	@Override
	public final void copyInto(SrvMonAppClientConnectMessage copy) {
		// The target is cleared before the copy, so an empty source gives an empty copy.
		copy.clear();
		sync();
		if (hasSerializedBuffer()){
			copy.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
		}
		copyCopyableFieldsToCopy(copy);
		// Cause pojos to be created immediately
		if (_storagePolicy == DataStoragePolicy.OnlyPojo){
			// This builds the pojo on the source entity, not on the copy.
			pojo(true);
		}
	}

	/**
	 * Ensure that the underlying pojos are all serialized to the underlying buffer (which is updated if
	 * need be).
	 * <p>
	 * Pojos remain active and are not disposed of.

	 */
	public final void sync() {
		// Return early if no dirty node 
		if (!hasDirtyPojo()) {
			// Without a dirty pojo, the buffer is already current and is not written again.
			return;
		}

		// Serialize dirty content to buffer. We don't automatically resize the buffer.
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
		// And clear the dirty flag on the pojo
		_pojo.clearDirty();
	}

	/**
	 * Serializes the entity to a byte[] and indicates that it's the responsibility of the caller
	 * to handle the lifetime of the returned object. The entity takes no action on the returned object
	 * and the caller must allow it to be GCed. Even if the entity is disposed or returned to the pool, it
	 * does not dispose or modify the returned object.
	 * 
	 * @return A byte[] containing the serialized form of the entity
	 */
	@Override
	public final byte[] serializeToByteArray() {
		sync();
		// The array is sized after the sync, so it matches the current serialized length.
		byte[] val = new byte[_serializedBufferLength];
		serializeTo(val, 0);
		return val;
	}

	/**
	 * Serializes the entity to a byte[] 
	 * 
	 * @param buffer 
	 * 		The buffer to serialize to
	 * 
	 * @param offset
	 * 		The offset within the buffer at which to start filling the buffer
	 * 
	 * @return 
	 * 		The number of bytes that were written to the buffer
	 */
	public final int serializeTo(byte[] buffer, int offset) {
		sync();
		// The space check runs before any copy, so a short array is left untouched.
		if (_serializedBufferLength > buffer.length - offset){
			throw new IllegalArgumentException("array too small");
		}
		if (hasSerializedBuffer()){
			this._serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Serializes the entity to a newly allocated byte buffer and indicates that it's the responsibility of the caller
	 * to handle the disposal of the buffer and the lifetime of the returned object. The entity takes no action on the returned object
	 * and the caller must allow it to be GCed when no longer needed. Even if the entity is disposed or 
	 * returned to a pool, it does not dispose or modify the returned object.
	 * 
	 * @return 
	 * 		ByteBuffer containing the serialized data
	 */
	public final ByteBuffer serializeToByteBuffer() {
		sync();
		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	/**
	 * Serializes this entity to the supplied buffer
	 * 
	 * @param buffer
	 * 		The buffer to serialize to
	 * @return The number of bytes that were written to the buffer
	 */
	public final int serializeTo(ByteBuffer buffer) {
		sync();
		if (this._serializedBufferLength > (buffer.capacity() - buffer.position())){
			throw new IllegalArgumentException("buffer too small");
		}
		// The limit is set to the end of the data. The copy below is expected to fill the buffer
		// from its position.
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()){
			this._serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Serializes the entity to a newly allocated buffer and indicates that it's the responsibility of the caller
	 * to handle the disposal of the buffer and the lifetime of the returned object. The entity takes no action on the returned object
	 * and the caller must allow it to be GCed when no longer needed. Even if the entity is disposed or 
	 * returned to a pool, it does not dispose or modify the returned object.
	 * @param useNative
	 * 		Not used
	 * 
	 * @return
	 * The serialized entity
	 */
	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	/**
	 * Serializes the entity to the supplied buffer.
	 * @param buffer
	 * 		The buffer to serialize to
	 * @param offset 
	 * 		offset from which to start writing data from
	 * @return The number of bytes that were written to the buffer
	 */
	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		if (this._serializedBufferLength > (buffer.getLength() - offset)){
			throw new IllegalArgumentException("buffer too small");
		}
		if (hasSerializedBuffer()){
			this._serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Serializes the entity to the supplied buffer and updates the length of the buffer as appropriate.
	 * The serializer grows the elastic buffer size as needed.
	 * @param elasticBuffer
	 * 		The elastic buffer to serialize to.
	 * 
	 * @return The number of bytes that were written to the buffer
	 */
	public final int serializeTo(IOElasticBuffer elasticBuffer, int offset) {
		sync();
		// The elastic buffer's length is set first, so the capacity check in the IOBuffer overload
		// passes.
		elasticBuffer.setLength(offset + _serializedBufferLength);
		return serializeTo(elasticBuffer.getBackingBufferUnsafe(), elasticBuffer.getOffset()+offset);
	}

	/**
	 * Serializes the entity to a newly allocated packet and indicates that it's the responsibility of the caller
	 * to handle the lifetime of the returned object. The entity takes no action on the returned object
	 * and the caller must allow it to be GCed when no longer needed. Even if the entity is disposed or 
	 * returned to a pool, it does not dispose or modify the returned object.
	 * 
	 * @return The serialized packet
	 */
	@Override
	public final PktPacket serializeToPacket() {
		// The packet comes from the shared factory, and its body receives a copy of the synced
		// bytes.
		PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	/**
	 * Serializes the entity to the supplied packet body and indicates that it's the responsibility of the packet to 
	 * handle the disposal of the packet, the buffer it owns and the lifetime of the buffer. The entity takes no action onthe returned object
	 * and the packet must allow it to be GCed when no longer needed once the entity is disposed or returned to a pool.
	 * 
	 * @param packet 
	 * 		The packet to serialize to
	 * 
	 * @return 
	 * 		number of bytes serialized
	 */
	public final int serializeTo(PktPacket packet) {
		sync();
		if (hasSerializedBuffer()){
			packet.getBody().deserialize(this._serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Serializes the entity to the supplied buffer.
	 * 
	 * @param nativeBuffer
	 * 		A native buffer to serialize to.
	 * 
	 * @param offset 
	 * 		offset from which to start writing data from
	 * 
	 * @return 
	 * 		number of bytes serialized
	 */
	public final int serializeTo(long nativeBuffer, int offset) {
		sync();
		if (hasSerializedBuffer()){
			this._serializedBuffer.getTo(0, nativeBuffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * @deprecated	use serializeTo() instead
	 * @param nativeBuffer 
	 * 		the native buffer to serialize to
	 * @param offset 
	 * 		the offset in the buffer at which to write data
	 * @return
	 * 		The number of bytes that were written to the buffer
	 */
	@Deprecated
	public final int serializeToNative(long nativeBuffer, int offset) {
		return serializeTo(nativeBuffer, offset);
	}

	/**
	 * @return A JSON string representation of the entity 
	 */
	public final String serializeToJson() {
		return serializeToRawJson();
	}

	/**
	 * Copies data from the supplied byte[] in to this entity.
	 * 
	 * @param val 
	 * 		The byte[] containing data to deserialize in to this entity
	 * 
	 * @return This entity
	 */
	@Override
	public final SrvMonAppClientConnectMessage deserializeFromByteArray(byte [] val) {
		return deserializeFrom(val, 0, val.length);
	}

	/**
	 * Copies data from the supplied byte[] in to this entity.
	 * 
	 * @param val 
	 * 		The byte[] containing data to deserialize in to this entity
	 * 
	 * @param offset 
	 * 		offset into the buffer that points to the start of entity data
	 * 
	 * @param len 
	 * 		the number of bytes of entity data to deserialize 
	 * 
	 * @return This entity
	 */
	@Override
	public final SrvMonAppClientConnectMessage deserializeFrom(byte [] val, int offset, int len) {
		// Mark pojo uninitialized but don't dispose
		if (_pojo != null){
			_pojo.reset();
		}
		// A null array leaves a zero length and no copy. A non-null array is copied, so the caller
		// may reuse it.
		_serializedBufferLength = val != null ? len : 0;
		if (val != null){
			serializedBuffer(len).putFrom(0, val, offset, len);
		}
		// Cause pojos to be created immediately
		if (_storagePolicy == DataStoragePolicy.OnlyPojo){
			pojo(true);
		}
		return this;
	}

	/**
	 * Copies the supplied byte buffer data in to the underlying buffer. 
	 * 
	 * @param val  The buffer containing the entity data
	 * @return This entity
	 */
	@Override
	public final SrvMonAppClientConnectMessage deserializeFromByteBuffer(ByteBuffer val) {
		return deserializeFrom(val);
	}

	@Override
	public final SrvMonAppClientConnectMessage deserializeFrom(ByteBuffer val) {
		// Mark pojo uninitialized but don't dispose
		if (_pojo != null){
			_pojo.reset();
		}
		// The bytes from position to limit are copied, and the ByteBuffer's position is not used
		// as a cursor.
		_serializedBufferLength = val != null ? val.remaining() : 0;
		if (val != null){
			serializedBuffer(_serializedBufferLength).putFrom(0, val, val.position(), _serializedBufferLength);
		}
		// Cause pojos to be created immediately
		if (_storagePolicy == DataStoragePolicy.OnlyPojo){
			pojo(true);
		}
		return this;
	}


	@Override
	public final SrvMonAppClientConnectMessage deserializeFrom(IOBuffer val, int offset, int len) {
		// Mark pojo uninitialized but don't dispose
		if (_pojo != null){
			_pojo.reset();
		}
		_serializedBufferLength = val != null ? len : 0;
		if (val != null){
			serializedBuffer(len).putFrom(0, val, offset, len);
		}
		// Cause pojos to be created immediately
		if (_storagePolicy == DataStoragePolicy.OnlyPojo){
			pojo(true);
		}
		return this;
	}

	@Override
	public final SrvMonAppClientConnectMessage deserializeFrom(IOElasticBuffer val, int offset, int len) {
		return deserializeFrom(val.getBackingBufferUnsafe(), val.getOffset() + offset, len);
	}

	@Override
	public final SrvMonAppClientConnectMessage deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}

	@Override
	public final SrvMonAppClientConnectMessage deserializeFrom(PktPacket packet) {
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		} finally {
			// The packet is always disposed, even when reading fails. The data has already been
			// copied into this entity's own buffer.
			packet.dispose();
		}
	}

	@Override
	public final SrvMonAppClientConnectMessage deserializeFrom(long val, int offset, int len) {
		// Mark pojo uninitialized but don't dispose
		if (_pojo != null){
			_pojo.reset();
		}
		// There is no null check on the address. The region is copied, so the caller keeps
		// ownership of the source memory.
		_serializedBufferLength = len;
		// copy the data in to the underlying buffer
		serializedBuffer(len).putFrom(0, val, offset, len);
		// Cause pojos to be created immediately
		if (_storagePolicy == DataStoragePolicy.OnlyPojo){
			pojo(true);
		}
		return this;
	}

	/**
	 * @deprecated - Use <code>deserializeFrom</code> instead
	 * 
	 * De-serializes data from the supplied native buffer in to this Entity. Using this method implies that the caller
	 * <b>does not</b> have leadership of the buffer and as a result the entity copies the incoming buffer. Thereafter 
	 * if the caller modifies or disposes the buffer from underneath the entity the resultant entity data does not change. 
	 * 
	 * @param val 
	 * 		Native buffer containing entity data
	 * @param offset 
	 * 		offset into the buffer that points to the start of entity data
	 * @param len 
	 * 		the number of bytes of entity data to deserialize 
	 * @return This entity
	 */
	@Deprecated
	public final SrvMonAppClientConnectMessage deserializeFromNative(long val, int offset, int len) {
		return deserializeFrom(val, offset, len);
	}

	/**
	 * De-serialize the entity from a JSON string.
	 * 
	 * @param json
	 * 	The JSON string representation of the entity
	 * @return This entity.
	 */
	@Override
	public final SrvMonAppClientConnectMessage deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}


	/**
	 * @return False, indicating that SrvMonAppClientConnectMessage has not been pooled
	 */
	protected final boolean isPooled(){
		return false;
	}

	/** {@inheritDoc} */
	@Override
	public final SrvMonAppClientConnectMessage copy()
	{
		SrvMonAppClientConnectMessage copy = create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() {
		return false;
	}

	@SuppressWarnings("unchecked")
	public final boolean fieldExists(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// Names not in the reflector map fall back to a reflective path check on the message
		// object.
		return _fieldReflectors.containsKey(name) || UtlReflection.<Object>hasPath(message, name);
	}

	@SuppressWarnings("unchecked")
	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		if (_fieldReflectors.containsKey(name)) {
			return true;
		}
		// Field types with no reflector can still be reflected when they resolve to a single
		// value: a primitive, enum, Date, Currency, String or XString.
		Class<?> returnType = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (returnType != null && ! returnType.isArray()) {
			if (returnType.isEnum() || returnType.isPrimitive()) {
				return true;
			} else if (returnType == Date.class || returnType == Currency.class || returnType == String.class || XString.class.isAssignableFrom(returnType)) {
				return true;
			}
		}
		return false;
	}

	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsString(message, name.split("\\."));
	}

	@SuppressWarnings("unchecked")
	public final String getFieldValueAsString(Object message, String [] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		// Dotted paths go through reflection on this entity. Single names use the reflector map
		// only.
		if (pathComponents.length != 1) {
			Object obj = UtlReflection.<Object>getProperty(this, 0, pathComponents);
			return obj == null ? null : String.valueOf(obj);
		}
		IRogFieldReflector<SrvMonAppClientConnectMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			Object val = reflector.getValue(this);
			if (val != null) {
				return val.toString();
			}
			// Return null if field has been set but has null value
			return null;
		}
		// Can't find path. Return null.
		return null;
	}

	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	@SuppressWarnings("unchecked")
	public final XString getFieldValueAsRawString(Object message, String [] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			Object obj = UtlReflection.<Object>getProperty(this, 0, pathComponents);
			return obj == null ? null : XString.create(obj.toString());
		}
		IRogFieldReflector<SrvMonAppClientConnectMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			Object val = reflector.getValue(this);
			if (val != null) {
				return XString.create(val.toString());
			}
			// Return null if field has been set but has null value
			return null;
		}
		// Can't find path. Return null.
		return null;
	}

	public final boolean appendFieldValueTo(Object node, String name, XString target) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return appendFieldValueTo(node, name.split("\\."), target);
	}

	@SuppressWarnings("unchecked")
	public final boolean appendFieldValueTo(Object node, String [] pathComponents, XString target) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			Object obj = UtlReflection.<Object>getProperty(this, 0, pathComponents);
			if (obj == null) {
				// Can't find path. Return false.
				return false;
			}
			target.append(obj.toString());
			return true;
		}
		IRogFieldReflector<SrvMonAppClientConnectMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			// The reflector decides what is appended. For the two nested entity fields, this
			// throws rather than returning false.
			return reflector.appendValueTo(this, target);
		}
		// Can't fine path. Return false.
		return false;
	}

	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Protobuf;
	};

	public final PktPacket serialize() {
		return serializeToPacket();
	}

	@Override
	public final SrvMonAppClientConnectMessage deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	// Setting a field by id is ignored, and this entity is returned unchanged.
	public final IStoreObject setFieldValue(int fieldId,  Object fieldValue) {
		return this;
	}

	protected final void visitFields(RogGraphVisitor visitor) {
		visitField(visitor, "eventTimestamp", getEventTimestamp());
		visitField(visitor, "xvmHeader", getXvmHeader());
		visitField(visitor, "eventSource", getEventSource());
		visitField(visitor, "clientInfo", getClientInfo());
	}

	/*
	 * (non-Javadoc)
	 * @see com.prilavia.rog.impl.RogNode#setAsReadOnly()
	 */
	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		// Pojo data must also be marked as read only
		if (_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}

	public final void saveMemory(){
		// SerializedAndPojo is treated as OnlySerialized when saving memory. Other policies are
		// applied as they stand.
		conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy); 
	}

	/**
	 * Disposes of this entity. After this call, the entity <b>should not</b> be used. 
	 * 
	 * @return This entities reference count or 0 if it has been returned the pool and <b>SHOULD NOT</b> be used 
	 * since this entity may be allocated to another caller.
	 */
	@Override
	public int dispose(){
		int refCount = super.dispose();
		// A negative count means a second disposal of a pooled entity.
		if (refCount < 0 && _pool != null){
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		};
		// The entity returns to the pool only when the last reference is released.
		if (refCount == 0 && _pool != null){
			_pool.put(this);
			_memstats.onEntityDisposed(SrvMonAppClientConnectMessage.class, MemoryStats.EntityType.Message, true); 
		}
		return refCount;
	}

	/**
	 * {@inheritDoc}
	 */
	public void undispose(UUID id) {
		super.undispose(id);
		_memstats.onEntityAllocated(SrvMonAppClientConnectMessage.class, MemoryStats.EntityType.Message, true);
	}

	public final static int getEventTimestampFieldId() {
		return 6022;
	}

	@JsonProperty(value="eventTimestamp")
	public final  void setEventTimestamp(Date val){
		if (val != null) {
			// The Date is stored as its epoch milliseconds, so the time zone is not kept.
			pojo().setEventTimestamp(val.getTime());
		} else {
			pojo().clearEventTimestamp();
		}
	}

	@JsonProperty(value="eventTimestamp")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final  Date getEventTimestamp(){
		// Each call returns a new Date, or null when the field is absent.
		return pojo().hasEventTimestamp() ? new Date(pojo().getEventTimestamp()) : null;
	}

	@JsonIgnore
	public final  void setEventTimestampAsTimestamp(long val){
		pojo().setEventTimestamp(val);
	}

	@JsonIgnore
	public final  long getEventTimestampAsTimestamp(){
		return pojo().getEventTimestamp();
	}

	public final boolean hasEventTimestamp(){
		return pojo().hasEventTimestamp();
	}

	public final void clearEventTimestamp(){
		pojo().clearEventTimestamp();
	}

	public final static int getXvmHeaderFieldId() {
		return 6019;
	}

	@JsonProperty(value="xvmHeader")
	public final  void setXvmHeader(SrvMonXvmHeader val){
		pojo().setXvmHeader(val);
	}

	public final  void lendXvmHeader(SrvMonXvmHeader val) {
		pojo().lendXvmHeader(val);
	}

	@JsonProperty(value="xvmHeader")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final  SrvMonXvmHeader getXvmHeader(){
		return pojo().getXvmHeader();
	}

	@JsonIgnore
	public final void getXvmHeaderTo(SrvMonXvmHeader to) {
		pojo().getXvmHeaderTo(to);
	}

	public final SrvMonXvmHeader takeXvmHeader() {
		return pojo().takeXvmHeader();
	}

	public final boolean hasXvmHeader(){
		return pojo().hasXvmHeader();
	}

	public final void clearXvmHeader(){
		pojo().clearXvmHeader();
	}

	public final static int getEventSourceFieldId() {
		return 6021;
	}

	@JsonProperty(value="eventSource")
	public final  void setEventSource(String val){
		pojo().setEventSourceFrom(val);
	}

	@JsonProperty(value="eventSource")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final  String getEventSource(){
		if (!hasEventSource()) {
			return null;
		}
		// Reading the pojo field directly gives an empty string when the value is set but empty,
		// since the presence check comes first.
		return pojo()._usrEventSource.getValue();
	}

	@JsonIgnore
	public final  void lendEventSource(XString val) {
		if (val == null || !val.hasValue() || val.isNull()) {
			setEventSource((String)null);
			return;
		}
		// Only immutable XStrings are accepted here. Null or valueless input clears the field
		// instead.
		if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		}
		pojo().setEventSourceFrom(val);
	}

	@JsonIgnore
	public final void setEventSourceFrom(long val) {
		pojo().setEventSourceFrom(val);
	}

	@JsonIgnore
	@SuppressWarnings("unchecked")
	public final <T extends XString> T getEventSourceTo(IXStringFactory<T> factory) {
		// The factory's new XString receives a copy of the value, and the caller owns it.
		T xstring = factory.create(false);
		pojo().getEventSourceTo(xstring);
		return xstring;
	}

	@JsonIgnore
	public final void setEventSourceFrom(XString val) {
		pojo().setEventSourceFrom(val);
	}

	@JsonIgnore
	public final void getEventSourceTo(XString to) {
		pojo().getEventSourceTo(to);
	}

	@JsonIgnore
	public final XString getEventSourceUnsafe() {
		return pojo().getEventSource();
	}

	public final boolean hasEventSource(){
		return pojo().hasEventSource();
	}

	public final void clearEventSource(){
		pojo().clearEventSource();
	}

	public final static int getClientInfoFieldId() {
		return 317;
	}

	@JsonProperty(value="clientInfo")
	public final  void setClientInfo(SrvMonAppClientInfo val){
		pojo().setClientInfo(val);
	}

	public final  void lendClientInfo(SrvMonAppClientInfo val) {
		pojo().lendClientInfo(val);
	}

	@JsonProperty(value="clientInfo")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final  SrvMonAppClientInfo getClientInfo(){
		return pojo().getClientInfo();
	}

	@JsonIgnore
	public final void getClientInfoTo(SrvMonAppClientInfo to) {
		pojo().getClientInfoTo(to);
	}

	public final SrvMonAppClientInfo takeClientInfo() {
		return pojo().takeClientInfo();
	}

	public final boolean hasClientInfo(){
		return pojo().hasClientInfo();
	}

	public final void clearClientInfo(){
		pojo().clearClientInfo();
	}

	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SrvMonAppClientConnectMessage, T> getFieldReflector(String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return (IRogFieldReflector<SrvMonAppClientConnectMessage, T>) getFieldReflector(name.split("\\."));
	}

	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SrvMonAppClientConnectMessage, T> getFieldReflector(String [] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		return (IRogFieldReflector<SrvMonAppClientConnectMessage, T>) _fieldReflectors.get(pathComponents[0]);
	}

	public final Object getQueryFieldValue(String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		IRogFieldReflector<SrvMonAppClientConnectMessage, ?> reflector = _fieldReflectors.get(name);
		if (reflector != null) {
			return reflector.getValue(this);
		}
		return null;
	}

	@Override
	public final SrvMonAppClientConnectMessage init(){
		reset();
		return this;
	}

	@Override
	public final SrvMonAppClientConnectMessage setPool(UtlPool<SrvMonAppClientConnectMessage> pool) {
		this._pool = pool;
		return this;
	}

	public final UtlPool<SrvMonAppClientConnectMessage> getPool() {
		return this._pool;
	}

	/**
	 * @param includeMetadata
	 * 	if true, metadata for the entity is included
	 * @param metadataObjectName
	 * 	name to use for metadata when serializing to JSON
	 * @param payloadObjectName
	 * 	name to use for payload when serializing to JSON
	 * @return JSON representations of this entity
	 */
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		ObjectMapper mapper = new ObjectMapper();
		// Indentation is read from configuration on every call. A new mapper is built each time,
		// and only annotated members are serialized.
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
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		// Dates are written in GMT with millisecond precision, for example 20230101-00:00:00.000.
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			if (includeMetadata) {
				StringBuffer sb = new StringBuffer();;
				// Metadata and payload are wrapped in a single JSON object. Null names fall back
				// to "metadata" and "data".
				sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName ).append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			if (includeMetadata) {
				baos.write(indent ? "\n}".getBytes("utf-8") : "}".getBytes("utf-8"));
			}
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			throw (e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e);
		}
	}

	/**
	 * @return JSON representations of this entity
	 */
	public final String toJsonString() {
		return toJsonString(false, null, null);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public final String toString() {
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		StringBuilder sb = new StringBuilder();
		sb.append(super.toString());
		sb.append(" {");
		// c tracks whether a field has been written yet, so commas go only between fields.
		int c = 0;
		if (hasEventTimestamp()) {
			sb.append(c++ == 0 ? "" : ",").append("EventTimestamp=").append(getEventTimestamp() == null ? "null" : dateFormat.format(getEventTimestamp()));
		}
		if (hasXvmHeader()) {
			sb.append(c++ == 0 ? "" : ",").append("XvmHeader=").append(getXvmHeader());
		}
		if (hasEventSource()) {
			sb.append(c++ == 0 ? "" : ",").append("EventSource=").append(getEventSource());
		}
		if (hasClientInfo()) {
			sb.append(c++ == 0 ? "" : ",").append("ClientInfo=").append(getClientInfo());
		}
		sb.append("}");
		return sb.toString();
	}
	// This is a shared zero-length array, safe to return for empty results since it has no
	// elements to change.
	public final static SrvMonAppClientConnectMessage[] EMPTY_ARRAY = new SrvMonAppClientConnectMessage[0];
}
