package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(date="2/22/23 10:24 PM", buildInfo="nvx-rumi-server 4.0 (raven)", admVersion="nvx-rumi-adm v4.0 (build 468)", encoding="xbuf", compatLevel="5.0.0")
@AdmFactoryInfo(factoryClass=SrvMonHeartbeatFactory.class, vfid=32, ofid=32, typeId=212)
@JsonPropertyOrder({ 
 "committedVirtualMemorySize", "freePhysicalMemorySize", "freeSwapSpaceSize", 
 "totalPhysicalMemorySize", "totalSwapSpaceSize", "heapUsage", "nonHeapUsage", 
 "offHeapUsage", "offHeapCounters", "iobufCounters", "embeddedEntityCounters", 
 "entityCounters", "messageCounters", "collectionCounters"
})
public final class SrvMonSysMemoryStats
	implements ISrvMonSysMemoryStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysMemoryStats>, AdmRuntime.BufferSizer
{
	// Instances of this class and its nested types come from the static pools below and go back to
	// them on dispose.
	private final static MemoryStats _memstats;
	static final UtlPool<Pojo> _entityPojoPool;
	static final UtlPool<Deserializer> _entityDeserializerPool;
	
	private UtlPool<SrvMonSysMemoryStats> _pool;
	
	public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		
		public final UtlPool<Serializer> getPool() {
			return _pool;
		}
		/**
		 * Mirrors Deserializer.dispose: the object returns to its pool, and disposal is counted
		 * only when it is not private.
		 */
		final void dispose() {
			clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) {
					_memstats.onEntitySerializerDisposed(SrvMonSysMemoryStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}
		@Override
		public final long ensureCapacity(long addr, int capacity) {
			// The address returned by the sizer is kept because growing capacity can move the
			// buffer to a new address.
			return (_addr = _sizer.ensureCapacity(addr, capacity));
		}
	}
	
	public final static class Deserializer implements UtlPool.Item<Deserializer>{ 
		/**
		 * Every handler is a no-op, so a subclass overrides only the fields it needs.
		 */
		public abstract static class AbstractCallbackImpl implements Callback {
			@Override
			public void handleCommittedVirtualMemorySize(long val) {}
			@Override
			public void handleFreePhysicalMemorySize(long val) {}
			@Override
			public void handleFreeSwapSpaceSize(long val) {}
			@Override
			public void handleTotalPhysicalMemorySize(long val) {}
			@Override
			public void handleTotalSwapSpaceSize(long val) {}
			@Override
			public void handleHeapUsage(SrvMonSysMemoryUsage.Deserializer val) {}
			@Override
			public void handleNonHeapUsage(SrvMonSysMemoryUsage.Deserializer val) {}
			@Override
			public void handleOffHeapUsage(SrvMonSysMemoryOffHeapUsage.Deserializer val) {}
			@Override
			public void handleOffHeapCounters(SrvMonSysMemoryOffHeapCounters.Deserializer val) {}
			@Override
			public void handleIobufCounters(SrvMonSysMemoryIOBufCounters.Deserializer val) {}
			@Override
			public void handleEmbeddedEntityCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {}
			@Override
			public void handleEntityCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {}
			@Override
			public void handleMessageCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {}
			@Override
			public void handleCollectionCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {}
		}
		public interface Callback {
			void handleCommittedVirtualMemorySize(long val);
			void handleFreePhysicalMemorySize(long val);
			void handleFreeSwapSpaceSize(long val);
			void handleTotalPhysicalMemorySize(long val);
			void handleTotalSwapSpaceSize(long val);
			void handleHeapUsage(SrvMonSysMemoryUsage.Deserializer val);
			void handleNonHeapUsage(SrvMonSysMemoryUsage.Deserializer val);
			void handleOffHeapUsage(SrvMonSysMemoryOffHeapUsage.Deserializer val);
			void handleOffHeapCounters(SrvMonSysMemoryOffHeapCounters.Deserializer val);
			void handleIobufCounters(SrvMonSysMemoryIOBufCounters.Deserializer val);
			void handleEmbeddedEntityCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val);
			void handleEntityCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val);
			void handleMessageCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val);
			void handleCollectionCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val);
		}
		/**
		 * The child deserializers are created private so they never appear in memory statistics,
		 * and each is reused across calls to run.
		 */
		private final SrvMonSysMemoryUsage.Deserializer _heapUsageDeserializer = SrvMonSysMemoryUsage.Deserializer.create(true);
		private final SrvMonSysMemoryUsage.Deserializer _nonHeapUsageDeserializer = SrvMonSysMemoryUsage.Deserializer.create(true);
		private final SrvMonSysMemoryOffHeapUsage.Deserializer _offHeapUsageDeserializer = SrvMonSysMemoryOffHeapUsage.Deserializer.create(true);
		private final SrvMonSysMemoryOffHeapCounters.Deserializer _offHeapCountersDeserializer = SrvMonSysMemoryOffHeapCounters.Deserializer.create(true);
		private final SrvMonSysMemoryIOBufCounters.Deserializer _iobufCountersDeserializer = SrvMonSysMemoryIOBufCounters.Deserializer.create(true);
		private final SrvMonSysMemoryEntityTypeCounters.Deserializer _embeddedEntityCountersDeserializer = SrvMonSysMemoryEntityTypeCounters.Deserializer.create(true);
		private final SrvMonSysMemoryEntityTypeCounters.Deserializer _entityCountersDeserializer = SrvMonSysMemoryEntityTypeCounters.Deserializer.create(true);
		private final SrvMonSysMemoryEntityTypeCounters.Deserializer _messageCountersDeserializer = SrvMonSysMemoryEntityTypeCounters.Deserializer.create(true);
		private final SrvMonSysMemoryEntityTypeCounters.Deserializer _collectionCountersDeserializer = SrvMonSysMemoryEntityTypeCounters.Deserializer.create(true);
		/**
		 * The flags share one byte and are combined with bit operations, so each must be a
		 * distinct bit.
		 */
		private final static byte FLG_CREATED = 0x01; 
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;
		
		Deserializer() {
			setCreated();
		}
		public final static Deserializer create(boolean pvt) {
			// Instances always come from the shared pool; create never constructs one directly.
			Deserializer deserializer = SrvMonSysMemoryStats._entityDeserializerPool.get(null);
			// A private instance is kept out of memory statistics both when it is handed out and
			// when it is disposed, so the counts stay balanced.
			if(pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				// The last argument is true when the pooled object was handed out before and
				// reused, since dispose clears the created flag before returning it to the pool.
				_memstats.onEntityDeserializerAllocated(SrvMonSysMemoryStats.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
			}
			// The pooled flag is cleared on every hand-out, so it is set only while the object
			// sits in the pool.
			return deserializer.clearPooled();
		}
		public final static Deserializer create() {
			return create(false);
		}
		private final Deserializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}
		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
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
			return (_flags & FLG_POOLED) != 0;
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
			return (_flags & FLG_PRIVATE) != 0;
		}
		private final Deserializer clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}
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
			// A zero address means init has not been called; every read and copy method checks
			// this first.
			return _addr != 0;
		}
		public final int getSerializedLength() {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}
		public final void getTo(IOBuffer buffer, int offset) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			// Only the space after offset counts, so a buffer of length 100 at offset 90 accepts
			// at most 10 bytes.
			if(buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, _offset, _len);
		}
		public final int getTo(long addr, int offset) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			// This copy does no bounds check on the destination; the caller must supply at least
			// _len bytes past offset.
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}
		// Walks the encoded fields, handing known ones to the callback and skipping unknown ones by wire type.
		public final void run(Callback cb) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			final long addr = _addr;
			// Decoding stops at _offset + _len, so a nested deserializer only ever sees its own
			// slice even though it shares the parent's address.
			final int lim = _offset + _len;
			int pos = _offset;
			int flen = 0;
			int tlen = 0;
			_stopped = false;
			// The loop also ends when a callback calls stop(), so a handler can abandon the walk
			// early; _stopped is reset at each run so a previous stop does not carry over.
			while(!_stopped && pos < lim) {
				tlen = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
				// The upper bits of the tag varint are the field number and the low bits the wire
				// type; field numbers 16 to 29 map to the named fields, and any other number falls
				// to the skip logic below.
				switch(tlen >>> 3) {
					case 18: {
						// The value starts right after the tag, so pos first advances past the
						// tag's varint length; flen then holds the value varint's length so pos
						// lands on the next tag.
						cb.handleCommittedVirtualMemorySize(IOBuffer.getVarint64(addr, pos += _varintDeserializeLength.value, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					}
					case 19: {
						cb.handleFreePhysicalMemorySize(IOBuffer.getVarint64(addr, pos += _varintDeserializeLength.value, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					}
					case 20: {
						cb.handleFreeSwapSpaceSize(IOBuffer.getVarint64(addr, pos += _varintDeserializeLength.value, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					}
					case 21: {
						cb.handleTotalPhysicalMemorySize(IOBuffer.getVarint64(addr, pos += _varintDeserializeLength.value, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					}
					case 22: {
						cb.handleTotalSwapSpaceSize(IOBuffer.getVarint64(addr, pos += _varintDeserializeLength.value, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					}
					case 16: {
						// Embedded records are length-prefixed: flen is first the payload length,
						// the child starts after the prefix, and the prefix length is added
						// afterwards so the outer walk skips prefix and payload together.
						flen = IOBuffer.getVarint32(addr, pos += _varintDeserializeLength.value, _varintDeserializeLength);
						// The same child deserializer instance is reinitialised for every
						// occurrence, so a callback must not keep the reference after it returns.
						cb.handleHeapUsage(_heapUsageDeserializer.init(addr, pos + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					}
					case 17: {
						flen = IOBuffer.getVarint32(addr, pos += _varintDeserializeLength.value, _varintDeserializeLength);
						cb.handleNonHeapUsage(_nonHeapUsageDeserializer.init(addr, pos + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					}
					case 23: {
						flen = IOBuffer.getVarint32(addr, pos += _varintDeserializeLength.value, _varintDeserializeLength);
						cb.handleOffHeapUsage(_offHeapUsageDeserializer.init(addr, pos + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					}
					case 24: {
						flen = IOBuffer.getVarint32(addr, pos += _varintDeserializeLength.value, _varintDeserializeLength);
						cb.handleOffHeapCounters(_offHeapCountersDeserializer.init(addr, pos + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					}
					case 25: {
						flen = IOBuffer.getVarint32(addr, pos += _varintDeserializeLength.value, _varintDeserializeLength);
						cb.handleIobufCounters(_iobufCountersDeserializer.init(addr, pos + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					}
					case 29: {
						flen = IOBuffer.getVarint32(addr, pos += _varintDeserializeLength.value, _varintDeserializeLength);
						cb.handleEmbeddedEntityCounters(_embeddedEntityCountersDeserializer.init(addr, pos + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					}
					case 26: {
						flen = IOBuffer.getVarint32(addr, pos += _varintDeserializeLength.value, _varintDeserializeLength);
						cb.handleEntityCounters(_entityCountersDeserializer.init(addr, pos + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					}
					case 27: {
						flen = IOBuffer.getVarint32(addr, pos += _varintDeserializeLength.value, _varintDeserializeLength);
						cb.handleMessageCounters(_messageCountersDeserializer.init(addr, pos + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					}
					case 28: {
						flen = IOBuffer.getVarint32(addr, pos += _varintDeserializeLength.value, _varintDeserializeLength);
						cb.handleCollectionCounters(_collectionCountersDeserializer.init(addr, pos + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					}
					default: {
						// Unknown fields are skipped by wire type: 0 reads and discards a varint,
						// 2 skips a length-prefixed block, 1 skips 8 bytes and 5 skips 4 bytes;
						// any other type cannot be skipped, so the record is rejected.
						switch(tlen & 0x03) {
							case 0: IOBuffer.getVarint32(addr, pos += _varintDeserializeLength.value, _varintDeserializeLength); flen = _varintDeserializeLength.value; break;
							case 2: flen = IOBuffer.getVarint32(addr, pos += _varintDeserializeLength.value, _varintDeserializeLength); flen += _varintDeserializeLength.value; break;
							// pos steps past the tag here, and flen covers the fixed payload that
							// pos += flen then skips.
							case 1: pos += _varintDeserializeLength.value; flen = 8; break;
							case 5: pos += _varintDeserializeLength.value; flen = 4; break;
							default: throw new IllegalStateException("corrupt field - #" + (tlen >>> 3));
						}
					}
				}
				// Every branch leaves pos at the start of its value and flen as that value's full
				// encoded size, so this single step moves to the next tag.
				pos += flen;
			}
		}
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
			return (Deserializer)this;
		}
		public final UtlPool<Deserializer> getPool() {
			return _pool;
		}
		/**
		 * Once disposed the object may be handed out again by the pool, so callers must drop their
		 * references to it.
		 */
		final void dispose() {
			// Clearing the created flag marks the object as reused for the next create call's
			// statistics.
			clearCreated();
			// An object with no pool is simply dropped and its disposal is never counted.
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(SrvMonSysMemoryStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}
	}
	
	public final static class Pojo implements UtlPool.Item<SrvMonSysMemoryStats.Pojo> {
		private final static byte FLG_CREATED = 0x01; 
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;
		/**
		 * Unlike the other flags, this one is not used by anything in this class.
		 */
		private final static byte FLG_ONLY_POJOS = 0x08;
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Bit n of the first word records whether field n has been set; a zero value alone cannot
		 * tell a set field from an unset one.
		 */
		private final long[] _fieldBitmask = new long[1];
		/**
		 * Each Pojo keeps one callback that writes the decoded fields straight into its own
		 * setters.
		 */
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		
		/**
		 * Setters run in the order fields appear on the wire, so a repeated field ends up holding
		 * its last value.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {
			@Override
			public final void handleCommittedVirtualMemorySize(long val) {
				Pojo.this.setCommittedVirtualMemorySize(val);
			}
			@Override
			public final void handleFreePhysicalMemorySize(long val) {
				Pojo.this.setFreePhysicalMemorySize(val);
			}
			@Override
			public final void handleFreeSwapSpaceSize(long val) {
				Pojo.this.setFreeSwapSpaceSize(val);
			}
			@Override
			public final void handleTotalPhysicalMemorySize(long val) {
				Pojo.this.setTotalPhysicalMemorySize(val);
			}
			@Override
			public final void handleTotalSwapSpaceSize(long val) {
				Pojo.this.setTotalSwapSpaceSize(val);
			}
			@Override
			public final void handleHeapUsage(SrvMonSysMemoryUsage.Deserializer val) {
				Pojo.this.setHeapUsageFrom(val);
			}
			@Override
			public final void handleNonHeapUsage(SrvMonSysMemoryUsage.Deserializer val) {
				Pojo.this.setNonHeapUsageFrom(val);
			}
			@Override
			public final void handleOffHeapUsage(SrvMonSysMemoryOffHeapUsage.Deserializer val) {
				Pojo.this.setOffHeapUsageFrom(val);
			}
			@Override
			public final void handleOffHeapCounters(SrvMonSysMemoryOffHeapCounters.Deserializer val) {
				Pojo.this.setOffHeapCountersFrom(val);
			}
			@Override
			public final void handleIobufCounters(SrvMonSysMemoryIOBufCounters.Deserializer val) {
				Pojo.this.setIobufCountersFrom(val);
			}
			@Override
			public final void handleEmbeddedEntityCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
				Pojo.this.setEmbeddedEntityCountersFrom(val);
			}
			@Override
			public final void handleEntityCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
				Pojo.this.setEntityCountersFrom(val);
			}
			@Override
			public final void handleMessageCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
				Pojo.this.setMessageCountersFrom(val);
			}
			@Override
			public final void handleCollectionCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
				Pojo.this.setCollectionCountersFrom(val);
			}
		}
		private UtlPool<Pojo> _pool;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;
		private long _usrCommittedVirtualMemorySize;
		private long _usrFreePhysicalMemorySize;
		private long _usrFreeSwapSpaceSize;
		private long _usrTotalPhysicalMemorySize;
		private long _usrTotalSwapSpaceSize;
		private SrvMonSysMemoryUsage _usrHeapUsage;
		private SrvMonSysMemoryUsage _usrNonHeapUsage;
		private SrvMonSysMemoryOffHeapUsage _usrOffHeapUsage;
		private SrvMonSysMemoryOffHeapCounters _usrOffHeapCounters;
		private SrvMonSysMemoryIOBufCounters _usrIobufCounters;
		private SrvMonSysMemoryEntityTypeCounters _usrEmbeddedEntityCounters;
		private SrvMonSysMemoryEntityTypeCounters _usrEntityCounters;
		private SrvMonSysMemoryEntityTypeCounters _usrMessageCounters;
		private SrvMonSysMemoryEntityTypeCounters _usrCollectionCounters;
		
		Pojo() {
			setCreated();
		}
		public final static Pojo create(boolean pvt) {
			// Pojos come from the shared pool, and the private flag decides whether this
			// allocation is counted in memory statistics, as in Deserializer.create.
			Pojo pojo = SrvMonSysMemoryStats._entityPojoPool.get(null);
			if(pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SrvMonSysMemoryStats.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}
		public final static Pojo create() {
			return create(false);
		}
		public final boolean hasCommittedVirtualMemorySize() {
			return (_fieldBitmask[0] & 0x0000000000000001L) != 0;
		}
		/**
		 * The getter ignores the presence bit and returns 0 when the field has never been set;
		 * check hasCommittedVirtualMemorySize first.
		 */
		public final long getCommittedVirtualMemorySize() {
			return _usrCommittedVirtualMemorySize;
		}
		public final void setCommittedVirtualMemorySize(long val) {
			// Every setter and clearer checks read-only first and throws without changing the
			// value or the bitmask.
			if(_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 0x0000000000000001L;
			_usrCommittedVirtualMemorySize = val;
			// Any change marks the Pojo dirty, so later code can tell it differs from what was
			// decoded.
			_dirty = true;
		}
		public final void clearCommittedVirtualMemorySize() {
			if(_readonly) throw new IllegalStateException("node is read only");
			// Clearing a field that was never set leaves the Pojo untouched and does not mark it
			// dirty.
			if(!hasCommittedVirtualMemorySize())
				return;
			// The stored value is reset to 0 as well as the presence bit, so the getter returns 0
			// after clearing.
			_usrCommittedVirtualMemorySize = 0;
			_fieldBitmask[0] &= ~0x0000000000000001L;
			_dirty = true;
		}
		public final boolean hasFreePhysicalMemorySize() {
			return (_fieldBitmask[0] & 0x0000000000000002L) != 0;
		}
		public final long getFreePhysicalMemorySize() {
			return _usrFreePhysicalMemorySize;
		}
		public final void setFreePhysicalMemorySize(long val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 0x0000000000000002L;
			_usrFreePhysicalMemorySize = val;
			_dirty = true;
		}
	}
}
