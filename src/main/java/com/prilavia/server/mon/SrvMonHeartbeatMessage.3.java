package com.prilavia.server.mon;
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
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(
		encoding = "xbuf",
		compatLevel = "5.0.0",
		admVersion = "nvx-rumi-adm v4.0 (build 468)",
		date = "2/22/23 10:24 PM",
		buildInfo = "nvx-rumi-server 4.0 (raven)")
@JsonPropertyOrder({"collectionStartWallTime", "collectionStartTime", "collectionEndTime", "loadedTime", "xvmHeader",
		"serverName", "serverHostName", "serverPid", "sysStats", "poolStats", "appsInfo", "appsStats",
		"adminClientStats", "systemName", "systemVersion", "heartbeatLoggerStats"})
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 99)
public final class SrvMonHeartbeatMessage extends RogNode
		implements ISrvMonHeartbeatMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable,
		UtlPool.Item<SrvMonHeartbeatMessage>, AdmRuntime.BufferSizer {
	private static final MemoryStats _memstats;
	private UtlPool<SrvMonHeartbeatMessage> _pool;

	static final UtlPool<SrvMonHeartbeatMessage.Deserializer> _entityDeserializerPool;
	
	public static final class Serializer implements UtlPool.Item<SrvMonHeartbeatMessage.Serializer>, AdmRuntime.BufferSizer {
		private static final MemoryStats _memstats = MemoryStats.getInstance();

		private SrvMonHeartbeatMessage _entity;
		private int _len;
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<SrvMonHeartbeatMessage.Serializer> _pool;

		public final SrvMonHeartbeatMessage.Serializer systemVersion(final XString val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			// A null or null-valued XString writes nothing at all, so the field is simply absent
			// on the wire.
			if (val == null || val.isNull())
				return this;

			// Capacity is grown only when a sizer is attached. Without one, the caller must
			// already have room at _addr for the key, the length varint and the value.
			if (hasSizer())
				ensureCapacity(
						_len + ProtobufUtil.varlenFieldSerializedLength(29,
								val.serializedLength()));

			// 234 is the field key: field 29 shifted left by three with wire type 2
			// (length-delimited), so (29 << 3) | 2 = 234. Because it is 128 or more it takes two
			// varint bytes. The length prefix and the raw string bytes follow it.
			_len += IOBuffer.putVarint32(_addr, _len, 234);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);

			return this;
		}

		public final SrvMonHeartbeatMessage.Serializer systemVersion(final byte[] val, final int offset,
				final int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (hasSizer())
				ensureCapacity(
						_len + ProtobufUtil.varlenFieldSerializedLength(
								29, len));

			_len += IOBuffer.putVarint32(_addr, _len, 234);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;

			return this;
		}

		public final SrvMonHeartbeatMessage.Serializer systemVersion(final byte[] val) {
			return systemVersion(val, 0, val.length);
		}

		public final SrvMonHeartbeatMessage.Serializer systemVersion(final XStringDeserializer val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (hasSizer())
				ensureCapacity(
						_len + ProtobufUtil.varlenFieldSerializedLength(29,
								val.serializedLength()));

			_len += IOBuffer.putVarint32(_addr, _len, 234);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);

			return this;
		}

		public final SrvMonHeartbeatMessage.Serializer systemVersion(final IOBuffer val, final int offset,
				final int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (hasSizer())
				ensureCapacity(
						_len + ProtobufUtil.varlenFieldSerializedLength(
								29, len));

			_len += IOBuffer.putVarint32(_addr, _len, 234);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;

			return this;
		}

		public final SrvMonHeartbeatMessage.Serializer heartbeatLoggerStats(final SrvMonAppMessageLoggerStats val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (val == null)
				return this;

			// sync() runs before the length is read. The length prefix written below must equal
			// the number of bytes serializeTo then writes, because _len advances by that length
			// and not by what was actually written.
			val.sync();
			final int serializedEntityLength = val.getSerializedBufferLength();

			if (hasSizer())
				ensureCapacity(
						_len + ProtobufUtil.varlenFieldSerializedLength(30,
								serializedEntityLength));

			// 242 is field 30 with wire type 2: (30 << 3) | 2 = 242. The embedded entity is
			// written as a length-prefixed blob.
			_len += IOBuffer.putVarint32(_addr, _len, 242);
			_len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
			val.serializeTo(_addr, _len);
			_len += serializedEntityLength;

			return this;
		}

		public final SrvMonHeartbeatMessage.Serializer heartbeatLoggerStats(final SrvMonAppMessageLoggerStats.Serializer val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (hasSizer())
				ensureCapacity(
						_len + ProtobufUtil.varlenFieldSerializedLength(30,
								val.getSerializedLength()));

			_len += IOBuffer.putVarint32(_addr, _len, 242);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);

			return this;
		}

		public final SrvMonHeartbeatMessage.Serializer heartbeatLoggerStats(final SrvMonAppMessageLoggerStats.Deserializer val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (hasSizer())
				ensureCapacity(
						_len + ProtobufUtil.varlenFieldSerializedLength(30,
								val.getSerializedLength()));

			_len += IOBuffer.putVarint32(_addr, _len, 242);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);

			return this;
		}

		public final SrvMonHeartbeatMessage.Serializer heartbeatLoggerStats(final IOBuffer val, final int offset,
				final int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			// A null buffer is accepted only as an empty entity. That writes the two-byte key plus
			// a zero length, three bytes in all, and copies nothing.
			if (val == null && (offset > 0 || len > 0))
				throw new IllegalArgumentException(
						"null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

			if (hasSizer())
				ensureCapacity(
						_len + ProtobufUtil.varlenFieldSerializedLength(30, len));

			_len += IOBuffer.putVarint32(_addr, _len, 242);
			_len += IOBuffer.putVarint32(_addr, _len, len);

			if (val != null)
				val.getTo(offset, _addr, _len, len);
			_len += len;

			return this;
		}

		public final SrvMonHeartbeatMessage.Serializer heartbeatLoggerStats(final long addr, final int offset,
				final int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			// Address 0 is treated like a null buffer here: it is allowed only with offset 0 and
			// length 0, which produces an empty embedded entity.
			if (addr == 0 && (offset > 0 || len > 0))
				throw new IllegalArgumentException(
						"null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

			if (hasSizer())
				ensureCapacity(
						_len + ProtobufUtil.varlenFieldSerializedLength(30, len));

			_len += IOBuffer.putVarint32(_addr, _len, 242);
			_len += IOBuffer.putVarint32(_addr, _len, len);

			if (addr != 0)
				IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;

			return this;
		}

		/**
		 * Returns the total bytes written so far. If an entity is bound, its serialized buffer
		 * length is also set to this value.
		 */
		public final int done() {
			if (_entity != null)
				_entity.setSerializedBufferLength(_len);
			return _len;
		}

		@Override
		public final SrvMonHeartbeatMessage.Serializer init() {
			return this;
		}

		@Override
		public final SrvMonHeartbeatMessage.Serializer setPool(final UtlPool<SrvMonHeartbeatMessage.Serializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<SrvMonHeartbeatMessage.Serializer> getPool() {
			return _pool;
		}

		/**
		 * The created flag is cleared before pooling, so a later reuse is reported as a reuse and
		 * not as a fresh allocation. Private instances are pooled but never counted in memory
		 * stats.
		 */
		final void dispose() {
			clearCreated();

			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate())
					_memstats.onEntitySerializerDisposed(SrvMonHeartbeatMessage.class,
							MemoryStats.EntityType.Message, true);
			}
		}

		@Override
		public final long ensureCapacity(long addr, final int capacity) {
			// The sizer may move the buffer, so the returned address replaces _addr. Every write
			// after ensureCapacity uses the new address.
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
	}

	public static final class Deserializer implements UtlPool.Item<SrvMonHeartbeatMessage.Deserializer> {
		public interface Callback {
			public void handleCollectionStartWallTime(final long val);

			public void handleCollectionStartTime(final long val);

			public void handleCollectionEndTime(final long val);

			public void handleLoadedTime(final long val);

			public void handleXvmHeader(final SrvMonXvmHeader.Deserializer val);

			public void handleServerName(final XStringDeserializer val);

			public void handleServerHostName(final XStringDeserializer val);

			public void handleServerPid(final XStringDeserializer val);

			public void handleSysStats(final SrvMonSysStats.Deserializer val);

			public void handlePoolStats(final SrvMonPoolStats.Deserializer val);

			public void handleAppsInfo(final SrvMonAppInfo.Deserializer val);

			public void handleAppsStats(final SrvMonAppStats.Deserializer val);

			public void handleAdminClientStats(final SrvMonAdminClientStats.Deserializer val);

			public void handleSystemName(final XStringDeserializer val);

			public void handleSystemVersion(final XStringDeserializer val);

			public void handleHeartbeatLoggerStats(final SrvMonAppMessageLoggerStats.Deserializer val);
		}

		public static abstract class AbstractCallbackImpl implements Callback {
			@Override
			public void handleCollectionStartWallTime(final long val) {
			}

			@Override
			public void handleCollectionStartTime(final long val) {
			}

			@Override
			public void handleCollectionEndTime(final long val) {
			}

			@Override
			public void handleLoadedTime(final long val) {
			}

			@Override
			public void handleXvmHeader(final SrvMonXvmHeader.Deserializer val) {
			}

			@Override
			public void handleServerName(final XStringDeserializer val) {
			}

			@Override
			public void handleServerHostName(final XStringDeserializer val) {
			}

			@Override
			public void handleServerPid(final XStringDeserializer val) {
			}

			@Override
			public void handleSysStats(final SrvMonSysStats.Deserializer val) {
			}

			@Override
			public void handlePoolStats(final SrvMonPoolStats.Deserializer val) {
			}

			@Override
			public void handleAppsInfo(final SrvMonAppInfo.Deserializer val) {
			}

			@Override
			public void handleAppsStats(final SrvMonAppStats.Deserializer val) {
			}

			@Override
			public void handleAdminClientStats(final SrvMonAdminClientStats.Deserializer val) {
			}

			@Override
			public void handleSystemName(final XStringDeserializer val) {
			}

			@Override
			public void handleSystemVersion(final XStringDeserializer val) {
			}

			@Override
			public void handleHeartbeatLoggerStats(final SrvMonAppMessageLoggerStats.Deserializer val) {
			}

		}

		private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);

		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

		private final SrvMonSysStats.Deserializer _sysStatsDeserializer = SrvMonSysStats.Deserializer.create(true);

		private final SrvMonPoolStats.Deserializer _poolStatsDeserializer = SrvMonPoolStats.Deserializer.create(true);

		private final SrvMonAppInfo.Deserializer _appsInfoDeserializer = SrvMonAppInfo.Deserializer.create(true);

		private final SrvMonAppStats.Deserializer _appsStatsDeserializer = SrvMonAppStats.Deserializer.create(true);

		private final SrvMonAdminClientStats.Deserializer _adminClientStatsDeserializer = SrvMonAdminClientStats.Deserializer.create(true);

		private final SrvMonAppMessageLoggerStats.Deserializer _heartbeatLoggerStatsDeserializer = SrvMonAppMessageLoggerStats.Deserializer.create(true);

		/**
		 * Each flag takes one bit of _flags, so created, pooled and private can be set and cleared
		 * independently.
		 */
		private static final byte FLG_CREATED = (byte) 0x01;

		private static final byte FLG_POOLED = (byte) 0x02;

		private static final byte FLG_PRIVATE = (byte) 0x04;
		private static final MemoryStats _memstats = MemoryStats.getInstance();

		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;
		private UtlPool<SrvMonHeartbeatMessage.Deserializer> _pool;
		private byte _flags;

		Deserializer() {
			this.setCreated();
		}

		/**
		 * Instances come from the shared pool. A private deserializer is excluded from memory
		 * stats. For a non-private one, the flag passed to stats is true only when the instance
		 * went through dispose before, because the constructor sets the created flag and dispose
		 * clears it.
		 */
		public static final SrvMonHeartbeatMessage.Deserializer create(final boolean pvt) {
			final SrvMonHeartbeatMessage.Deserializer deserializer = (SrvMonHeartbeatMessage.Deserializer) SrvMonHeartbeatMessage._entityDeserializerPool
					.get(null);
			if (pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(SrvMonHeartbeatMessage.class,
						MemoryStats.EntityType.Message, !deserializer.isCreated());
			}

			// The pooled flag is cleared on every handout, so dispose can mark the instance again
			// when it returns.
			return deserializer.clearPooled();
		}

		public static final SrvMonHeartbeatMessage.Deserializer create() {
			return create(false);
		}

		private final SrvMonHeartbeatMessage.Deserializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated() {
			return ((_flags & FLG_CREATED) != 0);
		}

		private final SrvMonHeartbeatMessage.Deserializer clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}

		private final SrvMonHeartbeatMessage.Deserializer setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}

		private final boolean isPooled() {
			return ((_flags & FLG_POOLED) != 0);
		}

		private final SrvMonHeartbeatMessage.Deserializer clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}

		private final SrvMonHeartbeatMessage.Deserializer setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate() {
			return ((_flags & FLG_PRIVATE) != 0);
		}

		private final SrvMonHeartbeatMessage.Deserializer clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		public final SrvMonHeartbeatMessage.Deserializer init(final long addr, final int offset, final int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * Only the buffer's native address is kept, not the buffer. isInitialized treats address 0
		 * as not initialized, so a buffer without a native address leaves this deserializer
		 * unusable.
		 */
		public final SrvMonHeartbeatMessage.Deserializer init(final IOBuffer buffer, final int offset, final int len) {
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

		public final void getTo(final IOBuffer buffer, final int offset) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			// This overload checks the room left after offset. The raw-address overload below does
			// not, so its caller must supply at least _len writable bytes at addr + offset.
			if (buffer.getLength() - offset < _len)
				throw new IllegalArgumentException("not enough space in supplied buffer");

			buffer.putFrom(offset, _addr, _offset, _len);
		}

		public final int getTo(final long addr, final int offset) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Walks the fields in wire order and hands each one to the callback. A field that appears
		 * more than once is delivered once per occurrence. Calling stop() from a callback ends the
		 * walk after the current field.
		 */
		public final void run(final Callback cb) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			int tlen, flen;
			final long addr = _addr;
			final int lim = _offset + _len;
			int pos = _offset;
			this._stopped = false;

			while (!this._stopped && pos < lim) {
				// The key varint is decoded here; >>> 3 drops the three wire-type bits to give the
				// field number. The decode also leaves the key's byte count in
				// _varintDeserializeLength, which each case copies into tlen before the next
				// decode overwrites it.
				switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
				// The nested header deserializer is reused on every call, as are the other nested
				// deserializers and the single string deserializer shared by all string fields. A
				// callback must finish with the value it receives before returning, since the next
				// field of the same kind re-inits the same object.
				case 6019: // rog node, xvmHeader
					tlen = _varintDeserializeLength.value;
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
					// For length-delimited fields, flen ends as the length prefix's own byte count
					// plus the payload length, so pos += tlen + flen lands on the next key. For
					// example, key 234 (2 bytes) plus prefix 5 (1 byte) plus 5 payload bytes
					// advances pos by 8.
					flen += _varintDeserializeLength.value;
					break;
				case 16: // varint, collectionStartWallTime
					tlen = _varintDeserializeLength.value;
					cb.handleCollectionStartWallTime(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
					// For varint fields, flen is the byte count of the 64-bit value itself.
					flen = _varintDeserializeLength.value;
					break;
				case 17: // varint, collectionStartTime
					tlen = _varintDeserializeLength.value;
					cb.handleCollectionStartTime(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
					flen = _varintDeserializeLength.value;
					break;
				case 18: // varint, collectionEndTime
					tlen = _varintDeserializeLength.value;
					cb.handleCollectionEndTime(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
					flen = _varintDeserializeLength.value;
					break;
				case 27: // varint, loadedTime
					tlen = _varintDeserializeLength.value;
					cb.handleLoadedTime(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
					flen = _varintDeserializeLength.value;
					break;
				case 19: // xstr, serverName
					tlen = _varintDeserializeLength.value;
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					cb.handleServerName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
					flen += _varintDeserializeLength.value;
					break;
				case 20: // xstr, serverHostName
					tlen = _varintDeserializeLength.value;
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					cb.handleServerHostName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
					flen += _varintDeserializeLength.value;
					break;
				case 21: // xstr, serverPid
					tlen = _varintDeserializeLength.value;
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					cb.handleServerPid(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
					flen += _varintDeserializeLength.value;
					break;
				case 22: // rog node, sysStats
					tlen = _varintDeserializeLength.value;
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					cb.handleSysStats(_sysStatsDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
					flen += _varintDeserializeLength.value;
					break;
				case 23: // rog node, poolStats
					tlen = _varintDeserializeLength.value;
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					cb.handlePoolStats(_poolStatsDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
					flen += _varintDeserializeLength.value;
					break;
				case 24: // rog node, appsInfo
					tlen = _varintDeserializeLength.value;
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					cb.handleAppsInfo(_appsInfoDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
					flen += _varintDeserializeLength.value;
					break;
				case 25: // rog node, appsStats
					tlen = _varintDeserializeLength.value;
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					cb.handleAppsStats(_appsStatsDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
					flen += _varintDeserializeLength.value;
					break;
				case 26: // rog node, adminClientStats
					tlen = _varintDeserializeLength.value;
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					cb.handleAdminClientStats(_adminClientStatsDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
					flen += _varintDeserializeLength.value;
					break;
				case 28: // xstr, systemName
					tlen = _varintDeserializeLength.value;
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					cb.handleSystemName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
					flen += _varintDeserializeLength.value;
					break;
				case 29: // xstr, systemVersion
					tlen = _varintDeserializeLength.value;
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					cb.handleSystemVersion(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
					flen += _varintDeserializeLength.value;
					break;
				case 30: // rog node, heartbeatLoggerStats
					tlen = _varintDeserializeLength.value;
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					cb.handleHeartbeatLoggerStats(_heartbeatLoggerStatsDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
					flen += _varintDeserializeLength.value;
					break;
				// Unknown field numbers are skipped rather than rejected, so data carrying newer
				// fields still parses. Only the wire type decides how many bytes to skip.
				default:
					// unknown field: skip it according to its wire type
					switch (IOBuffer.getVarint32(addr, pos,
							_varintDeserializeLength) & 0x07) {
					// Wire type 1 always has a fixed 8-byte value, and wire type 5 has a fixed
					// 4-byte value.
					case 1: // skip 64bit
						tlen = _varintDeserializeLength.value;
						flen = 8;
						break;
					case 5: // skip 32 bit
						tlen = _varintDeserializeLength.value;
						flen = 4;
						break;
					case 0: // skip varint
						tlen = _varintDeserializeLength.value;
						// The varint is decoded only to learn its byte length; its value is
						// discarded.
						IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						flen = _varintDeserializeLength.value;
						break;
					case 2: // skip length delimited
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						flen += _varintDeserializeLength.value;
						break;
					// Wire types 3, 4, 6 and 7 cannot be skipped here, so the walk fails with the
					// field number in the message.
					default:
						throw new IllegalStateException("corrupt field - #"
								+ (IOBuffer.getVarint32(addr, pos,
										_varintDeserializeLength) >>> 3));
					}
				}
				// Fields are not bounds-checked against lim one by one. The walk relies on the
				// encoded lengths adding up to exactly _len.
				pos += tlen + flen;
			}
		}

		/**
		 * Only sets a flag that the loop checks before the next field. The field currently being
		 * handled still completes.
		 */
		public final void stop() {
			this._stopped = true;
		}

		@Override
		public final SrvMonHeartbeatMessage.Deserializer init() {
			return this;
		}

		@Override
		public final SrvMonHeartbeatMessage.Deserializer setPool(
				final UtlPool<SrvMonHeartbeatMessage.Deserializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<SrvMonHeartbeatMessage.Deserializer> getPool() {
			return _pool;
		}

		final void dispose() {
			clearCreated();
			if (_pool != null) {
				this.setPooled();
				_pool.put(this);
				if (!isPrivate())
					_memstats.onEntityDeserializerDisposed(
							SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message, true);
			}
		}
	}

	public static final class Pojo implements UtlPool.Item<SrvMonHeartbeatMessage.Pojo>
	{
	    private static final byte FLG_CREATED = (byte)0x01;
	    private static final byte FLG_POOLED = (byte)0x02;
	    private static final byte FLG_PRIVATE = (byte)0x04;
	}
}
