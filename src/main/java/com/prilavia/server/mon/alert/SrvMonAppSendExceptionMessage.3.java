package com.prilavia.server.mon.alert;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.util.UtlPool;

@AdmGenerated(
	date = "2/22/23 10:24 PM", 
	admVersion = "nvx-rumi-adm v4.0 (build 468)", 
	buildInfo = "nvx-rumi-server 4.0 (raven)", 
	compatLevel = "5.0.0",
	encoding = "xbuf")

@AdmFactoryInfo(
	factoryClass = SrvMonAlertFactory.class, 
	typeId = 5, 
	vfid = 35, 
	ofid = 35)

@JsonPropertyOrder({"eventTimestamp","triggeringMessageMessageSno","triggeringMessageMessageFlowId","triggeringMessageMessageSenderId","triggeringMessageMessageFactoryId","triggeringMessageMessageViewId","triggeringMessageMessageEncodingType","xvmHeader","eventSource","triggeringMessageMessageBusName","triggeringMessageMessageChannelName","triggeringMessageMessageChannelId","triggeringMessageMessageKey","exception","failedSendMessageMetadata"})
public final class SrvMonAppSendExceptionMessage extends RogNode
	implements 
		com.prilavia.server.mon.alert.ISrvMonAppSendExceptionMessage,
		com.prilavia.io.IIOBufferBackedEntity,
		com.prilavia.rog.IRogJsonizable,
		com.prilavia.sma.MessageReflector,
		com.prilavia.query.impl.index.IdxMappable,
		com.prilavia.util.UtlPool.Item<SrvMonAppSendExceptionMessage>,
		com.prilavia.adm.runtime.AdmRuntime.BufferSizer
{	
	private static final MemoryStats _memstats;

	static final UtlPool<SrvMonAppSendExceptionMessage.Pojo> _entityPojoPool;

	static final UtlPool<SrvMonAppSendExceptionMessage.Deserializer> _entityDeserializerPool;

	private UtlPool<SrvMonAppSendExceptionMessage> _pool;

	// deserializer

	public static final class Deserializer implements UtlPool.Item<SrvMonAppSendExceptionMessage.Deserializer>
	{
		public interface Callback {
			void handleEventTimestamp(long val);
			void handleTriggeringMessageMessageSno(long val);
			void handleTriggeringMessageMessageFlowId(int val);
			void handleTriggeringMessageMessageSenderId(int val);
			void handleTriggeringMessageMessageFactoryId(short val);
			void handleTriggeringMessageMessageViewId(short val);
			void handleTriggeringMessageMessageEncodingType(byte val);
			void handleXvmHeader(SrvMonXvmHeader.Deserializer val);
			void handleEventSource(XStringDeserializer val);
			void handleTriggeringMessageMessageBusName(XStringDeserializer val);
			void handleTriggeringMessageMessageChannelName(XStringDeserializer val);
			void handleTriggeringMessageMessageChannelId(XStringDeserializer val);
			void handleTriggeringMessageMessageKey(XStringDeserializer val);
			void handleException(XStringDeserializer val);
			void handleFailedSendMessageMetadata(SrvMonMessageMetadata.Deserializer val);
		}

		public static abstract class AbstractCallbackImpl implements Callback {
			@Override public void handleEventTimestamp(long val) {}
			@Override public void handleTriggeringMessageMessageSno(long val) {}
			@Override public void handleTriggeringMessageMessageFlowId(int val) {}
			@Override public void handleTriggeringMessageMessageSenderId(int val) {}
			@Override public void handleTriggeringMessageMessageFactoryId(short val) {}
			@Override public void handleTriggeringMessageMessageViewId(short val) {}
			@Override public void handleTriggeringMessageMessageEncodingType(byte val) {}
			@Override public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {}
			@Override public void handleEventSource(XStringDeserializer val) {}
			@Override public void handleTriggeringMessageMessageBusName(XStringDeserializer val) {}
			@Override public void handleTriggeringMessageMessageChannelName(XStringDeserializer val) {}
			@Override public void handleTriggeringMessageMessageChannelId(XStringDeserializer val) {}
			@Override public void handleTriggeringMessageMessageKey(XStringDeserializer val) {}
			@Override public void handleException(XStringDeserializer val) {}
			@Override public void handleFailedSendMessageMetadata(SrvMonMessageMetadata.Deserializer val) {}
		}

		private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
		private final SrvMonMessageMetadata.Deserializer _failedSendMessageMetadataDeserializer = SrvMonMessageMetadata.Deserializer.create(true);

		private static final byte FLG_CREATED = 1;
		private static final byte FLG_POOLED = 2;
		private static final byte FLG_PRIVATE = 4;
		private static final MemoryStats _memstats = MemoryStats.getInstance();

		private final com.prilavia.io.IOBuffer.VarintDeserializeLength _varintDeserializeLength = new com.prilavia.io.IOBuffer.VarintDeserializeLength();

		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;
		private UtlPool<SrvMonAppSendExceptionMessage.Deserializer> _pool;

		private byte _flags;

		Deserializer() {
			setCreated();
		}

		public final static SrvMonAppSendExceptionMessage.Deserializer create(boolean pvt)
		{
			final SrvMonAppSendExceptionMessage.Deserializer deserializer = _entityDeserializerPool.get(null);
			if (pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(SrvMonAppSendExceptionMessage.class,  MemoryStats.EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}

		public final static SrvMonAppSendExceptionMessage.Deserializer create()
		{
			return create(false);
		}

		private final SrvMonAppSendExceptionMessage.Deserializer setCreated()
		{
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated()
		{
			return (_flags & FLG_CREATED) != 0;
		}

		private final SrvMonAppSendExceptionMessage.Deserializer clearCreated()
		{
			_flags &= ~FLG_CREATED;
			return this;
		}

		private final SrvMonAppSendExceptionMessage.Deserializer setPooled()
		{
			_flags |= FLG_POOLED;
			return this;
		}

		private final boolean isPooled()
		{
			return (_flags & FLG_POOLED) != 0;
		}

		private final SrvMonAppSendExceptionMessage.Deserializer clearPooled()
		{
			_flags &= ~FLG_POOLED;
			return this;
		}

		private final SrvMonAppSendExceptionMessage.Deserializer setPrivate()
		{
			_flags |= FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate()
		{
			return (_flags & FLG_PRIVATE) != 0;
		}

		private final SrvMonAppSendExceptionMessage.Deserializer clearPrivate()
		{
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		public final SrvMonAppSendExceptionMessage.Deserializer init(long addr, int offset, int len)
		{
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

		public final SrvMonAppSendExceptionMessage.Deserializer init(IOBuffer buffer, int offset, int len)
		{
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}

		public final boolean isInitialized() { return _addr != 0; }

		public final int getSerializedLength() {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}

		public final void getTo(IOBuffer buffer, int offset)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		public final int getTo(long addr, int offset)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		// Walks the encoded fields, handing known tags to the callback and skipping unknown ones by wire type.
		public final void run(final SrvMonAppSendExceptionMessage.Deserializer.Callback cb)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			final long addr = _addr;
			final int lim = _offset + _len;
			int pos = _offset;
			int tlen, flen;
			_stopped = false;
			while (!_stopped && pos < lim) {
				switch (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
					case 23:
						tlen = _varintDeserializeLength.value;
						cb.handleTriggeringMessageMessageSno(com.prilavia.io.IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						tlen += _varintDeserializeLength.value;
						pos += tlen;
						break;
					case 24:
						tlen = _varintDeserializeLength.value;
						cb.handleTriggeringMessageMessageFlowId(com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
						tlen += _varintDeserializeLength.value;
						pos += tlen;
						break;
					case 25:
						tlen = _varintDeserializeLength.value;
						cb.handleTriggeringMessageMessageSenderId(com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
						tlen += _varintDeserializeLength.value;
						pos += tlen;
						break;
					case 26:
						tlen = _varintDeserializeLength.value;
						cb.handleTriggeringMessageMessageFactoryId((short)com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
						tlen += _varintDeserializeLength.value;
						pos += tlen;
						break;
					case 27:
						tlen = _varintDeserializeLength.value;
						cb.handleTriggeringMessageMessageViewId((short)com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
						tlen += _varintDeserializeLength.value;
						pos += tlen;
						break;
					case 28:
						tlen = _varintDeserializeLength.value;
						cb.handleTriggeringMessageMessageEncodingType((byte)com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
						tlen += _varintDeserializeLength.value;
						pos += tlen;
						break;
					case 6022:
						tlen = _varintDeserializeLength.value;
						cb.handleEventTimestamp(com.prilavia.io.IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						tlen += _varintDeserializeLength.value;
						pos += tlen;
						break;
					case 6019:
						tlen = _varintDeserializeLength.value;
						flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						tlen += flen + _varintDeserializeLength.value;
						pos += tlen;
						break;
					case 6021:
						tlen = _varintDeserializeLength.value;
						flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleEventSource(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						tlen += flen + _varintDeserializeLength.value;
						pos += tlen;
						break;
					case 19:
						tlen = _varintDeserializeLength.value;
						flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleTriggeringMessageMessageBusName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						tlen += flen + _varintDeserializeLength.value;
						pos += tlen;
						break;
					case 20:
						tlen = _varintDeserializeLength.value;
						flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleTriggeringMessageMessageChannelName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						tlen += flen + _varintDeserializeLength.value;
						pos += tlen;
						break;
					case 21:
						tlen = _varintDeserializeLength.value;
						flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleTriggeringMessageMessageChannelId(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						tlen += flen + _varintDeserializeLength.value;
						pos += tlen;
						break;
					case 22:
						tlen = _varintDeserializeLength.value;
						flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleTriggeringMessageMessageKey(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						tlen += flen + _varintDeserializeLength.value;
						pos += tlen;
						break;
					case 17:
						tlen = _varintDeserializeLength.value;
						flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleException(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						tlen += flen + _varintDeserializeLength.value;
						pos += tlen;
						break;
					case 57:
						tlen = _varintDeserializeLength.value;
						flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleFailedSendMessageMetadata(_failedSendMessageMetadataDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						tlen += flen + _varintDeserializeLength.value;
						pos += tlen;
						break;
					default:
						switch(com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x07) {
							case 1:
								tlen = _varintDeserializeLength.value;
								tlen += 8;
								pos += tlen;
								break;
							case 2:
								tlen = _varintDeserializeLength.value;
								flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
								pos += flen + tlen + _varintDeserializeLength.value;
								break;
							case 0:
								tlen = _varintDeserializeLength.value;
								com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
								tlen += _varintDeserializeLength.value;
								pos += tlen;
								break;
							case 5:
								tlen = _varintDeserializeLength.value;
								tlen += 4;
								pos += tlen;
								break;
							default:
								throw new IllegalStateException("corrupt field - #" + (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
						}
				}
			}
		}

		public final void stop() { _stopped = true; }

		@Override
		public final SrvMonAppSendExceptionMessage.Deserializer init() { return this; }

		@Override
		public final SrvMonAppSendExceptionMessage.Deserializer setPool(UtlPool<SrvMonAppSendExceptionMessage.Deserializer> pool)
		{
			_pool = pool;
			return this;
		}

		public final UtlPool<SrvMonAppSendExceptionMessage.Deserializer> getPool()
		{
			return _pool;
		}

		final void dispose()
		{
			clearCreated();

			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {					
					_memstats.onEntityDeserializerDisposed(SrvMonAppSendExceptionMessage.class,  MemoryStats.EntityType.Message, true);
				}
			}
		}
	}
	// pojo

	public static final class Pojo implements UtlPool.Item<SrvMonAppSendExceptionMessage.Pojo>
	{
		private final class DeserializationCallback implements SrvMonAppSendExceptionMessage.Deserializer.Callback {
			public final void handleEventTimestamp(long val) { Pojo.this.setEventTimestamp(val); }
			public final void handleTriggeringMessageMessageSno(long val) { Pojo.this.setTriggeringMessageMessageSno(val); }
			public final void handleTriggeringMessageMessageFlowId(int val) { Pojo.this.setTriggeringMessageMessageFlowId(val); }
			public final void handleTriggeringMessageMessageSenderId(int val) { Pojo.this.setTriggeringMessageMessageSenderId(val); }
			public final void handleTriggeringMessageMessageFactoryId(short val) { Pojo.this.setTriggeringMessageMessageFactoryId(val); }
			public final void handleTriggeringMessageMessageViewId(short val) { Pojo.this.setTriggeringMessageMessageViewId(val); }
			public final void handleTriggeringMessageMessageEncodingType(byte val) { Pojo.this.setTriggeringMessageMessageEncodingType(val); }
			public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) { Pojo.this.setXvmHeaderFrom(val); }
			public final void handleEventSource(XStringDeserializer val) { Pojo.this.setEventSourceFrom(val); }
			public final void handleTriggeringMessageMessageBusName(XStringDeserializer val) { Pojo.this.setTriggeringMessageMessageBusNameFrom(val); }
			public final void handleTriggeringMessageMessageChannelName(XStringDeserializer val) { Pojo.this.setTriggeringMessageMessageChannelNameFrom(val); }
			public final void handleTriggeringMessageMessageChannelId(XStringDeserializer val) { Pojo.this.setTriggeringMessageMessageChannelIdFrom(val); }
			public final void handleTriggeringMessageMessageKey(XStringDeserializer val) { Pojo.this.setTriggeringMessageMessageKeyFrom(val); }
			public final void handleException(XStringDeserializer val) { Pojo.this.setExceptionFrom(val); }
			public final void handleFailedSendMessageMetadata(SrvMonMessageMetadata.Deserializer val) { Pojo.this.setFailedSendMessageMetadataFrom(val); }
		}

		private static final byte FLG_CREATED = 1;
		private static final byte FLG_POOLED = 2;
		private static final byte FLG_PRIVATE = 4;
		private static final byte FLG_ONLY_POJOS = 8;
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

		private UtlPool<SrvMonAppSendExceptionMessage.Pojo> _pool;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;

		private byte _flags;

		// fields
		 
		private long _usrEventTimestamp;
		private long _usrTriggeringMessageMessageSno;
		private int _usrTriggeringMessageMessageFlowId;
		private int _usrTriggeringMessageMessageSenderId;
		private short _usrTriggeringMessageMessageFactoryId;
		private short _usrTriggeringMessageMessageViewId;
		private byte _usrTriggeringMessageMessageEncodingType;
		private SrvMonXvmHeader _usrXvmHeader;

		Pojo() {
			setCreated();
		}

		public final static SrvMonAppSendExceptionMessage.Pojo create()
		{
			return create(false);
		}

		public final static SrvMonAppSendExceptionMessage.Pojo create(boolean pvt)
		{
			final SrvMonAppSendExceptionMessage.Pojo pojo = _entityPojoPool.get(null);
			if (pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SrvMonAppSendExceptionMessage.class,   MemoryStats.EntityType.Message, !pojo.isCreated());
			}

			return pojo.clearPooled();
		}

		public final boolean hasEventTimestamp()
		{
			return (this._fieldBitmask[0] & 0x01) != 0;
		}

		public final long getEventTimestamp()
		{
			return _usrEventTimestamp;
		}

		public final void setEventTimestamp(long val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			this._fieldBitmask[0] |= 0x01;
			_usrEventTimestamp = val;
			_dirty = true;
		}
		 
		public final void clearEventTimestamp()
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasEventTimestamp()) return;
			_usrEventTimestamp = 0L;
			this._fieldBitmask[0] &= ~0x01;
			_dirty = true;
		}
		 

		/**
		 * The message sno of the message that triggered the event.
		 * Returns the message sno of the message that triggered the event.
		 *
		 */
		public final boolean hasTriggeringMessageMessageSno()
		{
			return (this._fieldBitmask[0] & 0x02) != 0;
		}

		public final long getTriggeringMessageMessageSno()
		{
			return _usrTriggeringMessageMessageSno;
		}

		public final void setTriggeringMessageMessageSno(long val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			this._fieldBitmask[0] |= 0x02;
			_usrTriggeringMessageMessageSno = val;
			_dirty = true;
		}
		 
		public final void clearTriggeringMessageMessageSno()
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasTriggeringMessageMessageSno()) return;
			_usrTriggeringMessageMessageSno = 0L;
			this._fieldBitmask[0] &= ~0x02;
			_dirty = true;
		}
		 

		/**
		 * The flow id of the message that triggered the event.
		 * Returns the flow id of the message that triggered the event.
		 *
		 */
		public final boolean hasTriggeringMessageMessageFlowId()
		{
			return (this._fieldBitmask[0] & 0x04) != 0;
		}

		public final int getTriggeringMessageMessageFlowId()
		{
			return _usrTriggeringMessageMessageFlowId;
		}

		public final void setTriggeringMessageMessageFlowId(int val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			this._fieldBitmask[0] |= 0x04;
			_usrTriggeringMessageMessageFlowId = val;
			_dirty = true;
		}
		 
		public final void clearTriggeringMessageMessageFlowId()
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasTriggeringMessageMessageFlowId()) return;
			_usrTriggeringMessageMessageFlowId = 0;
			this._fieldBitmask[0] &= ~0x04;
			_dirty = true;
		}
		 

		/**
		 * The sender id of the message that triggered the event.
		 * Returns the sender id of the message that triggered the event.
		 *
		 */
		public final boolean hasTriggeringMessageMessageSenderId()
		{
			return (this._fieldBitmask[0] & 0x08) != 0;
		}

		public final int getTriggeringMessageMessageSenderId()
		{
			return _usrTriggeringMessageMessageSenderId;
		}

		public final void setTriggeringMessageMessageSenderId(int val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			this._fieldBitmask[0] |= 0x08;
			_usrTriggeringMessageMessageSenderId = val;
			_dirty = true;
		}
		 
		public final void clearTriggeringMessageMessageSenderId()
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasTriggeringMessageMessageSenderId()) return;
			_usrTriggeringMessageMessageSenderId = 0;
			this._fieldBitmask[0] &= ~0x08;
			_dirty = true;
		}
		 

		/**
		 * The factory id of the message that triggered the event.
		 * Returns the factory id of the message that triggered the event.
		 *
		 */
		public final boolean hasTriggeringMessageMessageFactoryId()
		{
			return (this._fieldBitmask[0] & 0x10) != 0;
		}

		public final short getTriggeringMessageMessageFactoryId()
		{
			return _usrTriggeringMessageMessageFactoryId;
		}

		public final void setTriggeringMessageMessageFactoryId(short val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			this._fieldBitmask[0] |= 0x10;
			_usrTriggeringMessageMessageFactoryId = val;
			_dirty = true;
		}
	}
}
