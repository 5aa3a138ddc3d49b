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

/**
 * The property order below follows the field numbers decoded in Deserializer.run, running from
 * liveCount (16) to dataPoolDisposeBytes (59). Keep the two in step when adding counters.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(
	factoryClass = SrvMonHeartbeatFactory.class,
	vfid = 32,
	ofid = 32,
	typeId = 232
)
@JsonPropertyOrder({
	"liveCount",
	"pooledCount",
	"createAllocCount",
	"poolAllocCount",
	"GCDisposeCount",
	"poolDisposeCount",
	"poolLeakCount",
	"pojoLiveCount",
	"pojoPooledCount",
	"pojoCreateAllocCount",
	"pojoPoolAllocCount",
	"pojoGCDisposeCount",
	"pojoPoolDisposeCount",
	"pojoPoolLeakCount",
	"serializerLiveCount",
	"serializerPooledCount",
	"serializerCreateAllocCount",
	"serializerPoolAllocCount",
	"serializerGCDisposeCount",
	"serializerPoolDisposeCount",
	"serializerPoolLeakCount",
	"deserializerLiveCount",
	"deserializerPooledCount",
	"deserializerCreateAllocCount",
	"deserializerPoolAllocCount",
	"deserializerGCDisposeCount",
	"deserializerPoolDisposeCount",
	"deserializerPoolLeakCount",
	"metadataLiveCount",
	"metadataLiveBytes",
	"metadataAllocCount",
	"metadataAllocBytes",
	"metadataGCDisposeCount",
	"metadataGCDisposeBytes",
	"metadataPoolDisposeCount",
	"metadataPoolDisposeBytes",
	"dataLiveCount",
	"dataLiveBytes",
	"dataAllocCount",
	"dataAllocBytes",
	"dataGCDisposeCount",
	"dataGCDisposeBytes",
	"dataPoolDisposeCount",
	"dataPoolDisposeBytes"
})
public final class SrvMonSysMemoryEntityTypeCounters implements ISrvMonSysMemoryEntityTypeCounters, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysMemoryEntityTypeCounters>, AdmRuntime.BufferSizer {

	private static final MemoryStats _memstats;

	// This is the pool that supplies this instance and takes it back. It is null for an instance
	// that is not pooled.
	private UtlPool<SrvMonSysMemoryEntityTypeCounters> _pool;

	/**
	 * Embedded Deserializer for protobuf serializable messages.
	 */
	public static final class Deserializer implements UtlPool.Item<Deserializer> {

		private static final MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * This holder records the byte length of the last varint read. It is instance state
		 * changed by run, so one Deserializer cannot serve two runs at the same time.
		 */
		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

		private long _addr;

		private int _offset;

		private int _len;

		private boolean _stopped;

		/**
		 * Runs through the embedded deserialized message, calling back for each encountered field.
		 *
		 * @param cb - the callback to hand the field values to.
		 */
		public final void run(final Callback cb) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			// Holds a local copy of the buffer address for the loop.
			final long addr = _addr;
			// lim is an exclusive bound: the message occupies _offset up to but not including
			// _offset + _len.
			final int lim = _offset + _len;
			int pos = _offset;
			// This is reset on every run, so a stop() from an earlier run does not end this one.
			_stopped = false;
			// The run ends when the next field would start at or beyond lim, or after the callback
			// that called stop() returns. If _len is 0, no callback is made.
			while (!_stopped && pos < lim) {
				int tlen, flen;
				// Each loop pass starts on a tag varint. Its low 3 bits are the wire type and the
				// rest is the field number. The tag's byte length is left in
				// _varintDeserializeLength.value for the case below to skip.
				int tag = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
				// Known fields 16 through 59 are matched on field number alone and always decoded
				// as varint64. Their wire type is not checked.
				switch (tag >>> 3) {
					case 16:
						// The tag length must be added before getVarint64, because that call
						// overwrites _varintDeserializeLength.value with the value's own byte
						// length.
						pos += _varintDeserializeLength.value;
						cb.handleLiveCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						// This now adds the value's byte length. For example, a 1-byte tag and the
						// value 300 (2 varint bytes) move pos forward by 3 in total.
						pos += _varintDeserializeLength.value;
						continue;
					case 17:
						pos += _varintDeserializeLength.value;
						cb.handlePooledCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 18:
						pos += _varintDeserializeLength.value;
						cb.handleCreateAllocCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 19:
						pos += _varintDeserializeLength.value;
						cb.handlePoolAllocCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 20:
						pos += _varintDeserializeLength.value;
						cb.handleGCDisposeCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 21:
						pos += _varintDeserializeLength.value;
						cb.handlePoolDisposeCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 22:
						pos += _varintDeserializeLength.value;
						cb.handlePoolLeakCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 23:
						pos += _varintDeserializeLength.value;
						cb.handlePojoLiveCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 24:
						pos += _varintDeserializeLength.value;
						cb.handlePojoPooledCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 25:
						pos += _varintDeserializeLength.value;
						cb.handlePojoCreateAllocCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 26:
						pos += _varintDeserializeLength.value;
						cb.handlePojoPoolAllocCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 27:
						pos += _varintDeserializeLength.value;
						cb.handlePojoGCDisposeCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 28:
						pos += _varintDeserializeLength.value;
						cb.handlePojoPoolDisposeCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 29:
						pos += _varintDeserializeLength.value;
						cb.handlePojoPoolLeakCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 30:
						pos += _varintDeserializeLength.value;
						cb.handleSerializerLiveCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 31:
						pos += _varintDeserializeLength.value;
						cb.handleSerializerPooledCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 32:
						pos += _varintDeserializeLength.value;
						cb.handleSerializerCreateAllocCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 33:
						pos += _varintDeserializeLength.value;
						cb.handleSerializerPoolAllocCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 34:
						pos += _varintDeserializeLength.value;
						cb.handleSerializerGCDisposeCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 35:
						pos += _varintDeserializeLength.value;
						cb.handleSerializerPoolDisposeCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 36:
						pos += _varintDeserializeLength.value;
						cb.handleSerializerPoolLeakCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 37:
						pos += _varintDeserializeLength.value;
						cb.handleDeserializerLiveCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 38:
						pos += _varintDeserializeLength.value;
						cb.handleDeserializerPooledCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 39:
						pos += _varintDeserializeLength.value;
						cb.handleDeserializerCreateAllocCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 40:
						pos += _varintDeserializeLength.value;
						cb.handleDeserializerPoolAllocCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 41:
						pos += _varintDeserializeLength.value;
						cb.handleDeserializerGCDisposeCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 42:
						pos += _varintDeserializeLength.value;
						cb.handleDeserializerPoolDisposeCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 43:
						pos += _varintDeserializeLength.value;
						cb.handleDeserializerPoolLeakCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 44:
						pos += _varintDeserializeLength.value;
						cb.handleMetadataLiveCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 45:
						pos += _varintDeserializeLength.value;
						cb.handleMetadataLiveBytes(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 46:
						pos += _varintDeserializeLength.value;
						cb.handleMetadataAllocCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 47:
						pos += _varintDeserializeLength.value;
						cb.handleMetadataAllocBytes(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 48:
						pos += _varintDeserializeLength.value;
						cb.handleMetadataGCDisposeCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 49:
						pos += _varintDeserializeLength.value;
						cb.handleMetadataGCDisposeBytes(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 50:
						pos += _varintDeserializeLength.value;
						cb.handleMetadataPoolDisposeCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 51:
						pos += _varintDeserializeLength.value;
						cb.handleMetadataPoolDisposeBytes(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 52:
						pos += _varintDeserializeLength.value;
						cb.handleDataLiveCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 53:
						pos += _varintDeserializeLength.value;
						cb.handleDataLiveBytes(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 54:
						pos += _varintDeserializeLength.value;
						cb.handleDataAllocCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 55:
						pos += _varintDeserializeLength.value;
						cb.handleDataAllocBytes(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 56:
						pos += _varintDeserializeLength.value;
						cb.handleDataGCDisposeCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 57:
						pos += _varintDeserializeLength.value;
						cb.handleDataGCDisposeBytes(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 58:
						pos += _varintDeserializeLength.value;
						cb.handleDataPoolDisposeCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
					case 59:
						pos += _varintDeserializeLength.value;
						cb.handleDataPoolDisposeBytes(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						continue;
				}
			
				// unknown field: skip it according to its wire type
				switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x07) {
					case 0:
						// tlen has to be saved before the next getVarint32 call, because that call
						// reuses the shared length holder.
						tlen = _varintDeserializeLength.value;
						// For a varint field the value itself is decoded only so its byte length
						// can be skipped.
						IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						flen = _varintDeserializeLength.value;
						break;
						
					case 1:
						tlen = _varintDeserializeLength.value;
						// Wire type 1 is a fixed 64-bit value, so it always takes 8 bytes.
						flen = 8;
						break;
						
					case 2:
						tlen = _varintDeserializeLength.value;
						// For a length-delimited field this returns the payload length. Line 345
						// then adds the size of the length prefix. For example, a 1-byte prefix
						// holding 5 gives flen 6.
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						flen += _varintDeserializeLength.value;
						break;
						
					case 5:
						tlen = _varintDeserializeLength.value;
						// Wire type 5 is a fixed 32-bit value, so it always takes 4 bytes.
						flen = 4;
						break;
						
					default:
						// Wire types 3, 4, 6 and 7 cannot be skipped here, so the field number is
						// re-read for the error message and the run aborts.
						throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
				}
				// Skips the whole unknown field, tag included, so the next pass starts on the
				// following tag.
				pos += tlen + flen;
			}
		}

		/**
		 * Stops deserialization of the embedded message immediately on exit of the current callback.
		 */
		public final void stop() {
			_stopped = true;
		}

		/**
		 * Nothing is reset here. The run state (_addr, _offset, _len) stays as it was until it is
		 * set again.
		 */
		@Override
		public final Deserializer init() {
			return this;
		}

		// UtlPool support
		private UtlPool<Deserializer> _pool;

		@Override
		public final Deserializer setPool(final UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Deserializer> getPool() {
			return _pool;
		}

		/**
		 * The created flag is cleared even when there is no pool. Only a pooled instance is marked
		 * pooled and returned. Memory stats are reported only for instances that are not private.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) _memstats.onEntityDeserializerDisposed(SrvMonSysMemoryEntityTypeCounters.class, MemoryStats.EntityType.EmbeddedEntity, true);
			}
		}

	}

	public static final class Pojo implements UtlPool.Item<Pojo> {

		/**
		 * These flags are distinct powers of two, so they can be combined in one byte. Any new
		 * flag must use the next free bit, 16.
		 */
		private static final byte FLG_CREATED = 1;

		private static final byte FLG_POOLED = 2;

		private static final byte FLG_PRIVATE = 4;

		private static final byte FLG_ONLY_POJOS = 8;

	}

}
