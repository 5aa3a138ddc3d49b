package com.prilavia.server.mon.alert;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

/**
 * Field order used when this message is rendered as JSON; it does not affect the binary layout
 * written by the serializer below.
 */
@JsonPropertyOrder(value={"eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey", "exception"})
@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:24 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=SrvMonAlertFactory.class, vfid=35, ofid=35, typeId=2)
public final class SrvMonAppInboundLogExceptionMessage extends RogNode implements ISrvMonAppInboundLogExceptionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppInboundLogExceptionMessage>, AdmRuntime.BufferSizer {
	/**
	 * The memory stats
	 */
	private static final MemoryStats _memstats;
	
	/**
	 * The pool this entity belongs to, if any
	 */
	private UtlPool<SrvMonAppInboundLogExceptionMessage> _pool;
	
	/**
	 * Static buffer serializer
	 */
	public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		/**
		 * The memory stats
		 */
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		
		/**
		 * The entity to serialize
		 */
		private SrvMonAppInboundLogExceptionMessage _entity;
		
		/**
		 * The running buffer length
		 */
		private int _len = 0;
		
		/**
		 * Our address
		 */
		private long _addr;
		
		/**
		 * The buffer sizer if any
		 */
		private AdmRuntime.BufferSizer _sizer;
		
		/**
		 * Set the bus name property value
		 * @param val The property value
		 * @param offset The start offset of the value
		 * @param len The length of the value
		 */
		public final Serializer triggeringMessageMessageBusName(final IOBuffer val, final int offset, final int len) {
			// Every writer fails fast unless the serializer is initialized, so nothing is written
			// to an unset address.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			// Space is reserved only when a sizer is attached. Without one, the caller must
			// already have provided room for the tag, length prefix and payload, because nothing
			// below checks bounds.
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
			// triggeringMessageMessageBusName
			_len += IOBuffer.putVarint32(_addr, _len, 154);
			// Protobuf tag for field 19 with wire type 2 (length-delimited): 19 * 8 + 2 = 154. Any
			// tag of 128 or more takes two varint bytes, so this tag is two bytes. The length
			// prefix follows, then the raw bytes.
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			// The copy call's return value is not used, so the offset is advanced by the requested
			// length here. It must stay after the copy, which writes at the old offset.
			_len += len;
			return this;
		}
		
		/**
		 * Set the channel name property value
		 * @param val The property value
		 */
		public final Serializer triggeringMessageMessageChannelName(final String val) {
			// A null String writes nothing, so the field is simply absent from the buffer rather
			// than encoded as empty.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (val == null)
				return this;
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.length()));
			// triggeringMessageMessageChannelName
			_len += IOBuffer.putVarint32(_addr, _len, 162);
			// The String's char count is used as its byte count. This is correct only for ASCII
			// text, which the next call writes at one byte per char.
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			// The char count is added separately because the ASCII write does not advance the
			// running length.
			_len += val.length();
			return this;
		}
		
		/**
		 * Set the channel name property value
		 * @param val The property value
		 */
		public final Serializer triggeringMessageMessageChannelName(final XString val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			// Both a null reference and a null-valued XString are skipped, leaving the field
			// absent.
			if (val == null || val.isNull())
				return this;
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.serializedLength()));
			// triggeringMessageMessageChannelName
			_len += IOBuffer.putVarint32(_addr, _len, 162);
			// The prefix uses the XString's serialized length, and the offset then advances by
			// what getTo reports. The two are expected to agree.
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		/**
		 * Set the channel name property value
		 * @param val The property value
		 * @param offset The start offset of the value
		 * @param len The length of the value
		 */
		public final Serializer triggeringMessageMessageChannelName(final byte[] val, final int offset, final int len) {
			// The byte-array overloads do not check for null, so a null array fails instead of
			// being skipped.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
			// triggeringMessageMessageChannelName
			_len += IOBuffer.putVarint32(_addr, _len, 162);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}
		
		/**
		 * Set the channel name property value
		 * @param val The property value
		 */
		public final Serializer triggeringMessageMessageChannelName(final byte[] val) {
			// The whole array is written. A null array throws here when its length is read.
			return triggeringMessageMessageChannelName(val, 0, val.length);
		}
		
		/**
		 * Set the channel name property value
		 * @param val The property value
		 */
		public final Serializer triggeringMessageMessageChannelName(final XStringDeserializer val) {
			// The deserializer overloads do not check for null either, so a null value fails when
			// its length is read.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.serializedLength()));
			// triggeringMessageMessageChannelName
			_len += IOBuffer.putVarint32(_addr, _len, 162);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		/**
		 * Set the channel name property value
		 * @param val The property value
		 * @param offset The start offset of the value
		 * @param len The length of the value
		 */
		public final Serializer triggeringMessageMessageChannelName(final IOBuffer val, final int offset, final int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
			// triggeringMessageMessageChannelName
			_len += IOBuffer.putVarint32(_addr, _len, 162);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}
		
		/**
		 * Set the channel id property value
		 * @param val The property value
		 */
		public final Serializer triggeringMessageMessageChannelId(final String val) {
			// Field 21, length-delimited: 21 * 8 + 2 = 170. The same null, sizing and ordering
			// rules apply as for the channel name.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (val == null)
				return this;
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.length()));
			// triggeringMessageMessageChannelId
			_len += IOBuffer.putVarint32(_addr, _len, 170);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}
		
		/**
		 * Set the channel id property value
		 * @param val The property value
		 */
		public final Serializer triggeringMessageMessageChannelId(final XString val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (val == null || val.isNull())
				return this;
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength()));
			// triggeringMessageMessageChannelId
			_len += IOBuffer.putVarint32(_addr, _len, 170);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		/**
		 * Set the channel id property value
		 * @param val The property value
		 * @param offset The start offset of the value
		 * @param len The length of the value
		 */
		public final Serializer triggeringMessageMessageChannelId(final byte[] val, final int offset, final int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
			// triggeringMessageMessageChannelId
			_len += IOBuffer.putVarint32(_addr, _len, 170);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}
		
		/**
		 * Set the channel id property value
		 * @param val The property value
		 */
		public final Serializer triggeringMessageMessageChannelId(final byte[] val) {
			return triggeringMessageMessageChannelId(val, 0, val.length);
		}
		
		/**
		 * Set the channel id property value
		 * @param val The property value
		 */
		public final Serializer triggeringMessageMessageChannelId(final XStringDeserializer val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength()));
			// triggeringMessageMessageChannelId
			_len += IOBuffer.putVarint32(_addr, _len, 170);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		/**
		 * Set the channel id property value
		 * @param val The property value
		 * @param offset The start offset of the value
		 * @param len The length of the value
		 */
		public final Serializer triggeringMessageMessageChannelId(final IOBuffer val, final int offset, final int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
			// triggeringMessageMessageChannelId
			_len += IOBuffer.putVarint32(_addr, _len, 170);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}
		
		/**
		 * Set the key property value
		 * @param val The property value
		 */
		public final Serializer triggeringMessageMessageKey(final String val) {
			// Field 22, length-delimited: 22 * 8 + 2 = 178. The same null, sizing and ordering
			// rules apply as for the channel name.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (val == null)
				return this;
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.length()));
			// triggeringMessageMessageKey
			_len += IOBuffer.putVarint32(_addr, _len, 178);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}
		
		/**
		 * Set the key property value
		 * @param val The property value
		 */
		public final Serializer triggeringMessageMessageKey(final XString val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (val == null || val.isNull())
				return this;
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
			// triggeringMessageMessageKey
			_len += IOBuffer.putVarint32(_addr, _len, 178);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		/**
		 * Set the key property value
		 * @param val The property value
		 * @param offset The start offset of the value
		 * @param len The length of the value
		 */
		public final Serializer triggeringMessageMessageKey(final byte[] val, final int offset, final int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
			// triggeringMessageMessageKey
			_len += IOBuffer.putVarint32(_addr, _len, 178);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}
		
		/**
		 * Set the key property value
		 * @param val The property value
		 */
		public final Serializer triggeringMessageMessageKey(final byte[] val) {
			return triggeringMessageMessageKey(val, 0, val.length);
		}
		
		/**
		 * Set the key property value
		 * @param val The property value
		 */
		public final Serializer triggeringMessageMessageKey(final XStringDeserializer val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
			// triggeringMessageMessageKey
			_len += IOBuffer.putVarint32(_addr, _len, 178);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		/**
		 * Set the key property value
		 * @param val The property value
		 * @param offset The start offset of the value
		 * @param len The length of the value
		 */
		public final Serializer triggeringMessageMessageKey(final IOBuffer val, final int offset, final int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
			// triggeringMessageMessageKey
			_len += IOBuffer.putVarint32(_addr, _len, 178);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}
		
		/**
		 * Set the exception property value
		 * @param val The property value
		 */
		public final Serializer exception(final String val) {
			// Field 17, length-delimited: 17 * 8 + 2 = 138. Fields are appended in call order with
			// no sorting, so the byte layout follows the order the caller uses.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (val == null)
				return this;
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.length()));
			// exception
			_len += IOBuffer.putVarint32(_addr, _len, 138);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}
		
		/**
		 * Set the exception property value
		 * @param val The property value
		 */
		public final Serializer exception(final XString val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (val == null || val.isNull())
				return this;
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
			// exception
			_len += IOBuffer.putVarint32(_addr, _len, 138);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		/**
		 * Set the exception property value
		 * @param val The property value
		 * @param offset The start offset of the value
		 * @param len The length of the value
		 */
		public final Serializer exception(final byte[] val, final int offset, final int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
			// exception
			_len += IOBuffer.putVarint32(_addr, _len, 138);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}
		
		/**
		 * Set the exception property value
		 * @param val The property value
		 */
		public final Serializer exception(final byte[] val) {
			return exception(val, 0, val.length);
		}
		
		/**
		 * Set the exception property value
		 * @param val The property value
		 */
		public final Serializer exception(final XStringDeserializer val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
			// exception
			_len += IOBuffer.putVarint32(_addr, _len, 138);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		/**
		 * Set the exception property value
		 * @param val The property value
		 * @param offset The start offset of the value
		 * @param len The length of the value
		 */
		public final Serializer exception(final IOBuffer val, final int offset, final int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
			// exception
			_len += IOBuffer.putVarint32(_addr, _len, 138);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}
		
		/**
		 * Completes any needed post stream processing
		 * @return The length of the serialized buffer
		 */
		public final int done() {
			// When the serializer is bound to an entity, the final length is recorded on it so the
			// entity knows how much of its buffer is valid. Without a bound entity, only the
			// length is returned.
			if (_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			// The running total covers everything written since the start, including every tag and
			// length prefix.
			return _len;
		}

		/**
		 * No state is reset here. The entity, length, address and sizer keep whatever values they
		 * already hold.
		 */
		@Override
		public final Serializer init() {
			return this;
		}
		
		/**
		 * The serializer records which pool owns it, so that dispose can return it there.
		 */
		@Override
		public final Serializer setPool(final UtlPool<Serializer> _pool) {
			this._pool = _pool;
			return this;
		}

		public final UtlPool<Serializer> getPool() {
			return _pool;
		}
		private UtlPool<Serializer> _pool;
		
		/**
		 * Created state is cleared before the serializer goes back to the pool. A serializer with
		 * no pool is only cleared and is not returned anywhere.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				// The item is marked pooled before it is put back, so its state already shows it
				// as pooled once it is in the pool.
				setPooled();
				_pool.put(this);
				// Memory stats are updated only for a pooled serializer that is not private.
				if (!isPrivate())
					_memstats.onEntitySerializerDisposed(com.prilavia.server.mon.alert.SrvMonAppInboundLogExceptionMessage.class, MemoryStats.EntityType.Message, true);
			}
		}
		
		@Override
		public final long ensureCapacity(final long addr, final int capacity) {
			// The sizer may return a different address, and this stores it. Every later write then
			// uses the returned address; writing through an old address would miss it. This
			// requires a sizer, because a null sizer fails here.
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
	}
}
