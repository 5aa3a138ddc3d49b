package com.prilavia.server.mon;
import com.prilavia.util.UtlPool;

// Auto-Generated. DO NOT MODIFY.
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass = com.prilavia.server.mon.SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 212)
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@com.fasterxml.jackson.annotation.JsonPropertyOrder(value = { "committedVirtualMemorySize", "freePhysicalMemorySize", "freeSwapSpaceSize", "totalPhysicalMemorySize", "totalSwapSpaceSize", "heapUsage", "nonHeapUsage", "offHeapUsage", "offHeapCounters", "iobufCounters", "embeddedEntityCounters", "entityCounters", "messageCounters", "collectionCounters" }) 
public final class SrvMonSysMemoryStats implements com.prilavia.server.mon.ISrvMonSysMemoryStats, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<SrvMonSysMemoryStats>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer	{

	// Interface POJO

	public static final class Pojo implements UtlPool.Item<Pojo> {

		/**
		 * Presence flags, one bit per field: 0x2 free physical memory, 0x4 free swap, 0x8 total
		 * physical, 0x10 total swap, 0x20 heap usage, 0x40 non-heap usage, 0x80 off-heap usage,
		 * 0x100 off-heap counters, 0x200 iobuf counters, 0x400 embedded entity counters. A field
		 * counts as set only while its bit is on, whatever its backing value holds.
		 */
		private final long[] _fieldBitmask = new long[1];
		/**
		 * When true, every setter, lender and clearer throws IllegalStateException before changing
		 * anything.
		 */
		private boolean _readonly;
		/**
		 * Raised by every change that goes through; clears that find the field already absent
		 * return early and leave it untouched.
		 */
		private boolean _dirty;
		// Fields
		private long _usrFreePhysicalMemorySize;
		private long _usrFreeSwapSpaceSize;
		private long _usrTotalPhysicalMemorySize;
		private long _usrTotalSwapSpaceSize;
		/**
		 * Object fields below are held by reference, not copied; the getters return null whenever
		 * the presence bit is off, even if a stale reference remains.
		 */
		private SrvMonSysMemoryUsage _usrHeapUsage;
		private SrvMonSysMemoryUsage _usrNonHeapUsage;
		private SrvMonSysMemoryOffHeapUsage _usrOffHeapUsage;
		private SrvMonSysMemoryOffHeapCounters _usrOffHeapCounters;
		private SrvMonSysMemoryIOBufCounters _usrIobufCounters;
		private SrvMonSysMemoryEntityTypeCounters _usrEmbeddedEntityCounters;

		public final void clearFreePhysicalMemorySize() {
			if(_readonly) throw new IllegalStateException("node is read only");
			// Clearing an absent field is a no-op, so the dirty flag is not raised for it.
			if(!hasFreePhysicalMemorySize()) return;
			// Reset to 0 so a later read without checking presence sees zero rather than the old
			// value.
			_usrFreePhysicalMemorySize = 0L;
			_fieldBitmask[0] &= ~2L;
			_dirty = true;
		}

		public final boolean hasFreeSwapSpaceSize() {
			return (_fieldBitmask[0] & 4L) != 0L;
		}

		/**
		 * Returns the backing value whether or not the field is set; a cleared or never-set field
		 * reads as 0, so check hasFreeSwapSpaceSize to tell 0 from absent.
		 */
		public final long getFreeSwapSpaceSize() {
			return _usrFreeSwapSpaceSize;
		}

		/**
		 * Any long is accepted, including 0 and negatives; setting marks the field present even
		 * when the value is 0.
		 */
		public final void setFreeSwapSpaceSize(final long val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			this._fieldBitmask[0] |= 4L;
			this._usrFreeSwapSpaceSize = val;
			_dirty = true;
		}

		public final void clearFreeSwapSpaceSize() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasFreeSwapSpaceSize()) return;
			_usrFreeSwapSpaceSize = 0L;
			_fieldBitmask[0] &= ~4L;
			_dirty = true;
		}

		public final boolean hasTotalPhysicalMemorySize() {
			return (_fieldBitmask[0] & 8L) != 0L;
		}

		public final long getTotalPhysicalMemorySize() {
			return _usrTotalPhysicalMemorySize;
		}

		public final void setTotalPhysicalMemorySize(final long val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			this._fieldBitmask[0] |= 8L;
			this._usrTotalPhysicalMemorySize = val;
			_dirty = true;
		}

		public final void clearTotalPhysicalMemorySize() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasTotalPhysicalMemorySize()) return;
			_usrTotalPhysicalMemorySize = 0L;
			_fieldBitmask[0] &= ~8L;
			_dirty = true;
		}

		public final boolean hasTotalSwapSpaceSize() {
			return (_fieldBitmask[0] & 0x10L) != 0L;
		}

		public final long getTotalSwapSpaceSize() {
			return _usrTotalSwapSpaceSize;
		}

		public final void setTotalSwapSpaceSize(final long val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			this._fieldBitmask[0] |= 0x10L;
			this._usrTotalSwapSpaceSize = val;
			_dirty = true;
		}

		public final void clearTotalSwapSpaceSize() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasTotalSwapSpaceSize()) return;
			_usrTotalSwapSpaceSize = 0L;
			_fieldBitmask[0] &= ~0x10L;
			_dirty = true;
		}

		public final boolean hasHeapUsage() {
			return (_fieldBitmask[0] & 0x20L) != 0L;
		}

		public final SrvMonSysMemoryUsage getHeapUsage() {
			return hasHeapUsage() ? this._usrHeapUsage : null;
		}

		/**
		 * Copies by serializing the held object and deserializing into the target, so the target
		 * shares no state with this node. The target is always cleared first, so an absent field
		 * leaves it empty.
		 */
		public final void getHeapUsageTo(final SrvMonSysMemoryUsage to) {
			to.clear();
			if(!hasHeapUsage()) return;
			// Brings the held object's serialized buffer up to date before it is read as the copy
			// source.
			_usrHeapUsage.sync();
			to.deserializeFrom(_usrHeapUsage.getSerializedBuffer(), 0, _usrHeapUsage.getSerializedBufferLength());
			// Reading the serialized form may take the held object out of POJO mode; this switches
			// it back when the node is POJO-only.
			if (isOnlyPojos()) {
				_usrHeapUsage.pojo(true);
			}
		}

		/**
		 * Hands out the held object with an extra acquire, so the caller owns a reference and must
		 * release it. Reads the field directly without checking the presence bit, and returns null
		 * without acquiring when nothing is held.
		 */
		public final SrvMonSysMemoryUsage takeHeapUsage() {
			if(_usrHeapUsage != null) _usrHeapUsage.acquire();
			return _usrHeapUsage;
		}

		/**
		 * Takes the given object as is, without acquiring it; compare lendHeapUsage, which
		 * acquires. Passing null is the same as clearHeapUsage.
		 */
		public final void setHeapUsage(final SrvMonSysMemoryUsage val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			// Setting the object already held does nothing, so it is neither cleared nor marked
			// dirty.
			if(this._usrHeapUsage == val) return;
			if(val == null) {
				clearHeapUsage();
				return;
			}
			// The replaced object is only cleared here, not disposed as clearHeapUsage does.
			if(this._usrHeapUsage != null) this._usrHeapUsage.clear();
			this._usrHeapUsage = val;
			if (isOnlyPojos()) {
				_usrHeapUsage.pojo(true);
			}
			this._fieldBitmask[0] |= 0x20L;
			_dirty = true;
		}

		/**
		 * Always builds a new object, filled only when the deserializer has bytes; a zero-length
		 * deserializer still marks the field present, holding an empty object. A null deserializer
		 * clears the field.
		 */
		public final void setHeapUsageFrom(final SrvMonSysMemoryUsage.Deserializer deserializer) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(deserializer == null) {
				clearHeapUsage();
				return;
			}
			if(this._usrHeapUsage != null) this._usrHeapUsage.clear();
			this._usrHeapUsage = SrvMonSysMemoryUsage.create();
			if (deserializer.getSerializedLength() > 0) {
				this._usrHeapUsage.deserializeFrom(deserializer);
			}
			if (isOnlyPojos()) {
				_usrHeapUsage.pojo(true);
			}
			this._fieldBitmask[0] |= 0x20L;
			_dirty = true;
		}

		/**
		 * Like setHeapUsage, but acquires the given object so the caller keeps its own reference.
		 * This path does not switch the object to POJO mode.
		 */
		public final void lendHeapUsage(final SrvMonSysMemoryUsage val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(this._usrHeapUsage == val) return;
			if(val == null) {
				clearHeapUsage();
				return;
			}
			if(this._usrHeapUsage != null) this._usrHeapUsage.clear();
			// Acquire only after the null and identity checks, so no extra reference is taken when
			// nothing changes.
			val.acquire();
			this._usrHeapUsage = val;
			this._fieldBitmask[0] |= 0x20L;
			_dirty = true;
		}

		/**
		 * Disposes the held object before dropping it, so a caller that took or lent it must not
		 * count on this node's reference staying alive.
		 */
		public final void clearHeapUsage() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasHeapUsage()) return;
			_usrHeapUsage.dispose();
			_usrHeapUsage = null;
			_fieldBitmask[0] &= ~0x20L;
			_dirty = true;
		}

		public final boolean hasNonHeapUsage() {
			return (_fieldBitmask[0] & 0x40L) != 0L;
		}

		public final SrvMonSysMemoryUsage getNonHeapUsage() {
			return hasNonHeapUsage() ? this._usrNonHeapUsage : null;
		}

		/**
		 * Same copy-by-serialization as getHeapUsageTo; the target is always cleared, even when
		 * the field is absent.
		 */
		public final void getNonHeapUsageTo(final SrvMonSysMemoryUsage to) {
			to.clear();
			if(!hasNonHeapUsage()) return;
			_usrNonHeapUsage.sync();
			to.deserializeFrom(_usrNonHeapUsage.getSerializedBuffer(), 0, _usrNonHeapUsage.getSerializedBufferLength());
			if (isOnlyPojos()) {
				_usrNonHeapUsage.pojo(true);
			}
		}

		/**
		 * The caller owns the extra reference; null is returned without acquiring when nothing is
		 * held.
		 */
		public final SrvMonSysMemoryUsage takeNonHeapUsage() {
			if(_usrNonHeapUsage != null) _usrNonHeapUsage.acquire();
			return _usrNonHeapUsage;
		}

		public final void setNonHeapUsage(final SrvMonSysMemoryUsage val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(this._usrNonHeapUsage == val) return;
			if(val == null) {
				clearNonHeapUsage();
				return;
			}
			if(this._usrNonHeapUsage != null) this._usrNonHeapUsage.clear();
			this._usrNonHeapUsage = val;
			if (isOnlyPojos()) {
				_usrNonHeapUsage.pojo(true);
			}
			this._fieldBitmask[0] |= 0x40L;
			_dirty = true;
		}

		/**
		 * A zero-length deserializer still leaves the field present with an empty new object.
		 */
		public final void setNonHeapUsageFrom(final SrvMonSysMemoryUsage.Deserializer deserializer) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(deserializer == null) {
				clearNonHeapUsage();
				return;
			}
			if(this._usrNonHeapUsage != null) this._usrNonHeapUsage.clear();
			this._usrNonHeapUsage = SrvMonSysMemoryUsage.create();
			if (deserializer.getSerializedLength() > 0) {
				this._usrNonHeapUsage.deserializeFrom(deserializer);
			}
			if (isOnlyPojos()) {
				_usrNonHeapUsage.pojo(true);
			}
			this._fieldBitmask[0] |= 0x40L;
			_dirty = true;
		}

		/**
		 * Acquires the given object; unlike setNonHeapUsage it does not switch the object to POJO
		 * mode.
		 */
		public final void lendNonHeapUsage(final SrvMonSysMemoryUsage val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(this._usrNonHeapUsage == val) return;
			if(val == null) {
				clearNonHeapUsage();
				return;
			}
			if(this._usrNonHeapUsage != null) this._usrNonHeapUsage.clear();
			val.acquire();
			this._usrNonHeapUsage = val;
			this._fieldBitmask[0] |= 0x40L;
			_dirty = true;
		}

		/**
		 * Disposes the held object; an absent field returns without marking the node dirty.
		 */
		public final void clearNonHeapUsage() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasNonHeapUsage()) return;
			_usrNonHeapUsage.dispose();
			_usrNonHeapUsage = null;
			_fieldBitmask[0] &= ~0x40L;
			_dirty = true;
		}

		public final boolean hasOffHeapUsage() {
			return (_fieldBitmask[0] & 0x80L) != 0L;
		}

		public final SrvMonSysMemoryOffHeapUsage getOffHeapUsage() {
			return hasOffHeapUsage() ? this._usrOffHeapUsage : null;
		}

		/**
		 * The target is cleared first and receives a serialized copy, not a shared reference.
		 */
		public final void getOffHeapUsageTo(final SrvMonSysMemoryOffHeapUsage to) {
			to.clear();
			if(!hasOffHeapUsage()) return;
			_usrOffHeapUsage.sync();
			to.deserializeFrom(_usrOffHeapUsage.getSerializedBuffer(), 0, _usrOffHeapUsage.getSerializedBufferLength());
			if (isOnlyPojos()) {
				_usrOffHeapUsage.pojo(true);
			}
		}

		public final SrvMonSysMemoryOffHeapUsage takeOffHeapUsage() {
			if(_usrOffHeapUsage != null) _usrOffHeapUsage.acquire();
			return _usrOffHeapUsage;
		}

		/**
		 * Passing null clears the field; passing the object already held is a no-op.
		 */
		public final void setOffHeapUsage(final SrvMonSysMemoryOffHeapUsage val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(this._usrOffHeapUsage == val) return;
			if(val == null) {
				clearOffHeapUsage();
				return;
			}
			if(this._usrOffHeapUsage != null) this._usrOffHeapUsage.clear();
			this._usrOffHeapUsage = val;
			if (isOnlyPojos()) {
				_usrOffHeapUsage.pojo(true);
			}
			this._fieldBitmask[0] |= 0x80L;
			_dirty = true;
		}

		/**
		 * A new object is always created, so state from the replaced one never carries over.
		 */
		public final void setOffHeapUsageFrom(final SrvMonSysMemoryOffHeapUsage.Deserializer deserializer) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(deserializer == null) {
				clearOffHeapUsage();
				return;
			}
			if(this._usrOffHeapUsage != null) this._usrOffHeapUsage.clear();
			this._usrOffHeapUsage = SrvMonSysMemoryOffHeapUsage.create();
			if (deserializer.getSerializedLength() > 0) {
				this._usrOffHeapUsage.deserializeFrom(deserializer);
			}
			if (isOnlyPojos()) {
				_usrOffHeapUsage.pojo(true);
			}
			this._fieldBitmask[0] |= 0x80L;
			_dirty = true;
		}

		/**
		 * Acquires the given object so the caller and this node each hold a reference.
		 */
		public final void lendOffHeapUsage(final SrvMonSysMemoryOffHeapUsage val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(this._usrOffHeapUsage == val) return;
			if(val == null) {
				clearOffHeapUsage();
				return;
			}
			if(this._usrOffHeapUsage != null) this._usrOffHeapUsage.clear();
			val.acquire();
			this._usrOffHeapUsage = val;
			this._fieldBitmask[0] |= 0x80L;
			_dirty = true;
		}

		public final void clearOffHeapUsage() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasOffHeapUsage()) return;
			_usrOffHeapUsage.dispose();
			_usrOffHeapUsage = null;
			_fieldBitmask[0] &= ~0x80L;
			_dirty = true;
		}

		public final boolean hasOffHeapCounters() {
			return (_fieldBitmask[0] & 0x100L) != 0L;
		}

		public final SrvMonSysMemoryOffHeapCounters getOffHeapCounters() {
			return hasOffHeapCounters() ? this._usrOffHeapCounters : null;
		}

		/**
		 * The target always ends up cleared, or holding a copy of the counters when they are
		 * present.
		 */
		public final void getOffHeapCountersTo(final SrvMonSysMemoryOffHeapCounters to) {
			to.clear();
			if(!hasOffHeapCounters()) return;
			_usrOffHeapCounters.sync();
			to.deserializeFrom(_usrOffHeapCounters.getSerializedBuffer(), 0, _usrOffHeapCounters.getSerializedBufferLength());
			if (isOnlyPojos()) {
				_usrOffHeapCounters.pojo(true);
			}
		}

		public final SrvMonSysMemoryOffHeapCounters takeOffHeapCounters() {
			if(_usrOffHeapCounters != null) _usrOffHeapCounters.acquire();
			return _usrOffHeapCounters;
		}

		public final void setOffHeapCounters(final SrvMonSysMemoryOffHeapCounters val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(this._usrOffHeapCounters == val) return;
			if(val == null) {
				clearOffHeapCounters();
				return;
			}
			if(this._usrOffHeapCounters != null) this._usrOffHeapCounters.clear();
			this._usrOffHeapCounters = val;
			if (isOnlyPojos()) {
				_usrOffHeapCounters.pojo(true);
			}
			this._fieldBitmask[0] |= 0x100L;
			_dirty = true;
		}

		/**
		 * Zero-length input leaves an empty but present counters object.
		 */
		public final void setOffHeapCountersFrom(final SrvMonSysMemoryOffHeapCounters.Deserializer deserializer) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(deserializer == null) {
				clearOffHeapCounters();
				return;
			}
			if(this._usrOffHeapCounters != null) this._usrOffHeapCounters.clear();
			this._usrOffHeapCounters = SrvMonSysMemoryOffHeapCounters.create();
			if (deserializer.getSerializedLength() > 0) {
				this._usrOffHeapCounters.deserializeFrom(deserializer);
			}
			if (isOnlyPojos()) {
				_usrOffHeapCounters.pojo(true);
			}
			this._fieldBitmask[0] |= 0x100L;
			_dirty = true;
		}

		/**
		 * Acquires the given object; POJO mode is not applied here.
		 */
		public final void lendOffHeapCounters(final SrvMonSysMemoryOffHeapCounters val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(this._usrOffHeapCounters == val) return;
			if(val == null) {
				clearOffHeapCounters();
				return;
			}
			if(this._usrOffHeapCounters != null) this._usrOffHeapCounters.clear();
			val.acquire();
			this._usrOffHeapCounters = val;
			this._fieldBitmask[0] |= 0x100L;
			_dirty = true;
		}

		public final void clearOffHeapCounters() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasOffHeapCounters()) return;
			_usrOffHeapCounters.dispose();
			_usrOffHeapCounters = null;
			_fieldBitmask[0] &= ~0x100L;
			_dirty = true;
		}

		public final boolean hasIobufCounters() {
			return (_fieldBitmask[0] & 0x200L) != 0L;
		}

		public final SrvMonSysMemoryIOBufCounters getIobufCounters() {
			return hasIobufCounters() ? this._usrIobufCounters : null;
		}

		/**
		 * The target is cleared even when no iobuf counters are set.
		 */
		public final void getIobufCountersTo(final SrvMonSysMemoryIOBufCounters to) {
			to.clear();
			if(!hasIobufCounters()) return;
			_usrIobufCounters.sync();
			to.deserializeFrom(_usrIobufCounters.getSerializedBuffer(), 0, _usrIobufCounters.getSerializedBufferLength());
			if (isOnlyPojos()) {
				_usrIobufCounters.pojo(true);
			}
		}

		public final SrvMonSysMemoryIOBufCounters takeIobufCounters() {
			if(_usrIobufCounters != null) _usrIobufCounters.acquire();
			return _usrIobufCounters;
		}

		public final void setIobufCounters(final SrvMonSysMemoryIOBufCounters val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(this._usrIobufCounters == val) return;
			if(val == null) {
				clearIobufCounters();
				return;
			}
			if(this._usrIobufCounters != null) this._usrIobufCounters.clear();
			this._usrIobufCounters = val;
			if (isOnlyPojos()) {
				_usrIobufCounters.pojo(true);
			}
			this._fieldBitmask[0] |= 0x200L;
			_dirty = true;
		}

		/**
		 * Zero-length input still marks the iobuf counters present with an empty object.
		 */
		public final void setIobufCountersFrom(final SrvMonSysMemoryIOBufCounters.Deserializer deserializer) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(deserializer == null) {
				clearIobufCounters();
				return;
			}
			if(this._usrIobufCounters != null) this._usrIobufCounters.clear();
			this._usrIobufCounters = SrvMonSysMemoryIOBufCounters.create();
			if (deserializer.getSerializedLength() > 0) {
				this._usrIobufCounters.deserializeFrom(deserializer);
			}
			if (isOnlyPojos()) {
				_usrIobufCounters.pojo(true);
			}
			this._fieldBitmask[0] |= 0x200L;
			_dirty = true;
		}

		/**
		 * Acquires the given object, so the caller keeps its own reference.
		 */
		public final void lendIobufCounters(final SrvMonSysMemoryIOBufCounters val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(this._usrIobufCounters == val) return;
			if(val == null) {
				clearIobufCounters();
				return;
			}
			if(this._usrIobufCounters != null) this._usrIobufCounters.clear();
			val.acquire();
			this._usrIobufCounters = val;
			this._fieldBitmask[0] |= 0x200L;
			_dirty = true;
		}

		/**
		 * Disposes the held counters and turns off bit 0x200.
		 */
		public final void clearIobufCounters() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasIobufCounters()) return;
			_usrIobufCounters.dispose();
			_usrIobufCounters = null;
			_fieldBitmask[0] &= ~0x200L;
			_dirty = true;
		}

		public final boolean hasEmbeddedEntityCounters() {
			return (_fieldBitmask[0] & 0x400L) != 0L;
		}

		public final SrvMonSysMemoryEntityTypeCounters getEmbeddedEntityCounters() {
			return hasEmbeddedEntityCounters() ? this._usrEmbeddedEntityCounters : null;
		}

		/**
		 * Copies by serialization; the target is cleared when the field is absent.
		 */
		public final void getEmbeddedEntityCountersTo(final SrvMonSysMemoryEntityTypeCounters to) {
			to.clear();
			if(!hasEmbeddedEntityCounters()) return;
			_usrEmbeddedEntityCounters.sync();
			to.deserializeFrom(_usrEmbeddedEntityCounters.getSerializedBuffer(), 0, _usrEmbeddedEntityCounters.getSerializedBufferLength());
			if (isOnlyPojos()) {
				_usrEmbeddedEntityCounters.pojo(true);
			}
		}

		public final SrvMonSysMemoryEntityTypeCounters takeEmbeddedEntityCounters() {
			if(_usrEmbeddedEntityCounters != null) _usrEmbeddedEntityCounters.acquire();
			return _usrEmbeddedEntityCounters;
		}

		/**
		 * Stores the reference without acquiring it; null clears the field.
		 */
		public final void setEmbeddedEntityCounters(final SrvMonSysMemoryEntityTypeCounters val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(this._usrEmbeddedEntityCounters == val) return;
			if(val == null) {
				clearEmbeddedEntityCounters();
				return;
			}
			if(this._usrEmbeddedEntityCounters != null) this._usrEmbeddedEntityCounters.clear();
			this._usrEmbeddedEntityCounters = val;
			if (isOnlyPojos()) {
				_usrEmbeddedEntityCounters.pojo(true);
			}
			this._fieldBitmask[0] |= 0x400L;
			_dirty = true;
		}

	}

}
