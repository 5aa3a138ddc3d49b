package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@JsonPropertyOrder({"collectionStartWallTime", "collectionStartTime", "collectionEndTime", "loadedTime", "xvmHeader", "serverName", "serverHostName", "serverPid", "sysStats", "poolStats", "appsInfo", "appsStats", "adminClientStats", "systemName", "systemVersion", "heartbeatLoggerStats" })
@AdmGenerated(encoding = "xbuf", admVersion = "nvx-rumi-adm v4.0 (build 468)", buildInfo = "nvx-rumi-server 4.0 (raven)", date = "2/22/23 10:24 PM", compatLevel = "5.0.0")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 99 )
public final class SrvMonHeartbeatMessage extends RogNode implements ISrvMonHeartbeatMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonHeartbeatMessage>, AdmRuntime.BufferSizer {

	private final static MemoryStats _memstats;
	final static UtlPool<Pojo> _entityPojoPool;
	private UtlPool<SrvMonHeartbeatMessage> _pool;

	public final static class Pojo implements UtlPool.Item<Pojo> {
		/**
		 * Bit value 8 within _flags.
		 */
		private final static byte FLG_ONLY_POJOS = 1 << 3;

		/** Routes deserialized field values into this pojo's setters. */
		private final class DeserializationCallback implements Deserializer.Callback {
			@Override
			public final void handleCollectionStartWallTime(long val) {
				Pojo.this.setCollectionStartWallTime(val);
			}

			@Override
			public final void handleCollectionStartTime(long val) {
				Pojo.this.setCollectionStartTime(val);
			}

			@Override
			public final void handleCollectionEndTime(long val) {
				Pojo.this.setCollectionEndTime(val);
			}

			@Override
			public final void handleLoadedTime(long val) {
				Pojo.this.setLoadedTime(val);
			}

			@Override
			public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
				Pojo.this.setXvmHeaderFrom(val);
			}

			@Override
			public final void handleServerName(XStringDeserializer val) {
				Pojo.this.setServerNameFrom(val);
			}

			@Override
			public final void handleServerHostName(XStringDeserializer val) {
				Pojo.this.setServerHostNameFrom(val);
			}

			@Override
			public final void handleServerPid(XStringDeserializer val) {
				Pojo.this.setServerPidFrom(val);
			}

			@Override
			public final void handleSysStats(SrvMonSysStats.Deserializer val) {
				Pojo.this.setSysStatsFrom(val);
			}

			@Override
			public final void handlePoolStats(SrvMonPoolStats.Deserializer val) {
				Pojo.this.addToPoolStatsFrom(val);
			}

			@Override
			public final void handleAppsInfo(SrvMonAppInfo.Deserializer val) {
				Pojo.this.addToAppsInfoFrom(val);
			}

			@Override
			public final void handleAppsStats(SrvMonAppStats.Deserializer val) {
				Pojo.this.addToAppsStatsFrom(val);
			}

			@Override
			public final void handleAdminClientStats(SrvMonAdminClientStats.Deserializer val) {
				Pojo.this.addToAdminClientStatsFrom(val);
			}

			@Override
			public final void handleSystemName(XStringDeserializer val) {
				Pojo.this.setSystemNameFrom(val);
			}

			@Override
			public final void handleSystemVersion(XStringDeserializer val) {
				Pojo.this.setSystemVersionFrom(val);
			}

			@Override
			public final void handleHeartbeatLoggerStats(SrvMonAppMessageLoggerStats.Deserializer val) {
				Pojo.this.setHeartbeatLoggerStatsFrom(val);
			}
		}

		private final static MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Holds one presence bit per field in the first word, in declaration order. For example,
		 * collectionStartWallTime is 1, collectionStartTime 2, collectionEndTime 4, loadedTime 8,
		 * xvmHeader 16, serverName 32, serverHostName 64, serverPid 128 and sysStats 256. One long
		 * has room for 64 such bits.
		 */
		private final long[] _fieldBitmask = new long[1];
	
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private UtlPool<Pojo> _pool;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;
		
		Pojo() {
			setCreated();
		}

		/**
		 * Takes a pojo from the shared pool rather than constructing one. Only a pojo that is not
		 * for private use is reported to the memory statistics.
		 */
		public final static Pojo create(boolean forPrivateUse) {
			Pojo pojo = SrvMonHeartbeatMessage._entityPojoPool.get(null);
			if (forPrivateUse) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated()); 
			}
			return pojo.clearPooled();
		}

		public final static Pojo create() {
			return create(false);
		}
		

		/** Adm: collectionStartWallTime */
		private long _usrCollectionStartWallTime;
		public final boolean hasCollectionStartWallTime() {
			return (_fieldBitmask[0] & 1L) != 0;
		}
		
		public final long getCollectionStartWallTime() {
			return _usrCollectionStartWallTime;
		}
		
		/**
		 * Every mutator throws IllegalStateException on a read-only pojo before touching any
		 * state, and sets the dirty flag after a change.
		 */
		public final void setCollectionStartWallTime(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 1;
			_usrCollectionStartWallTime = val;
			_dirty = true;
		}
		
		/**
		 * Clearing an absent field does nothing and leaves the dirty flag alone. A cleared value
		 * reads back as 0.
		 */
		public final void clearCollectionStartWallTime() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasCollectionStartWallTime()) return;
			_usrCollectionStartWallTime = 0;
			_fieldBitmask[0] &= ~(1L);
			_dirty = true;
		}

		/** Adm: collectionStartTime */
		private long _usrCollectionStartTime;
		public final boolean hasCollectionStartTime() {
			return (_fieldBitmask[0] & 2L) != 0;
		}
		
		public final long getCollectionStartTime() {
			return _usrCollectionStartTime;
		}
		
		public final void setCollectionStartTime(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 2;
			_usrCollectionStartTime = val;
			_dirty = true;
		}
		
		public final void clearCollectionStartTime() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasCollectionStartTime()) return;
			_usrCollectionStartTime = 0;
			_fieldBitmask[0] &= ~(2L);
			_dirty = true;
		}

		/** Adm: collectionEndTime */
		private long _usrCollectionEndTime;
		public final boolean hasCollectionEndTime() {
			return (_fieldBitmask[0] & 4L) != 0;
		}
		
		public final long getCollectionEndTime() {
			return _usrCollectionEndTime;
		}
		
		public final void setCollectionEndTime(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 4;
			_usrCollectionEndTime = val;
			_dirty = true;
		}
		
		public final void clearCollectionEndTime() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasCollectionEndTime()) return;
			_usrCollectionEndTime = 0;
			_fieldBitmask[0] &= ~(4L);
			_dirty = true;
		}

		/** Adm: loadedTime */
		private long _usrLoadedTime;
		public final boolean hasLoadedTime() {
			return (_fieldBitmask[0] & 8L) != 0;
		}
		
		public final long getLoadedTime() {
			return _usrLoadedTime;
		}
		
		public final void setLoadedTime(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 8;
			_usrLoadedTime = val;
			_dirty = true;
		}
		
		public final void clearLoadedTime() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasLoadedTime()) return;
			_usrLoadedTime = 0;
			_fieldBitmask[0] &= ~(8L);
			_dirty = true;
		}

		/** Adm: xvmHeader */
		private SrvMonXvmHeader _usrXvmHeader;
		public final boolean hasXvmHeader() {
			return (_fieldBitmask[0] & 16L) != 0;
		}
		
		public final SrvMonXvmHeader getXvmHeader() {
			return hasXvmHeader() ? _usrXvmHeader : null;
		}
		
		/**
		 * Copies by content. The target is cleared first, so an absent field leaves it empty. The
		 * held header is then synced so its serialized buffer is current before that buffer is
		 * deserialized into the target. Only-pojo mode is set on the held header again afterwards.
		 */
		public final void getXvmHeaderTo(SrvMonXvmHeader to) {
			to.clear();
			if (!hasXvmHeader()) return;
			_usrXvmHeader.sync();
			to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
			if (isOnlyPojos()) _usrXvmHeader.pojo(true);
		}
		
		/**
		 * Acquires for the caller, who then holds its own reference alongside this pojo's. Unlike
		 * getXvmHeader, this does not test the presence bit; it returns null once clearXvmHeader
		 * has run.
		 */
		public final SrvMonXvmHeader takeXvmHeader() {
			if (_usrXvmHeader != null) _usrXvmHeader.acquire();
			return _usrXvmHeader;
		}
		
		/**
		 * Stores the caller's instance without acquiring it, unlike lendXvmHeader, so the
		 * reference passed in becomes the one this pojo holds. A replaced header is cleared, not
		 * disposed; only clearXvmHeader disposes. A null argument removes the field.
		 */
		public final void setXvmHeader(SrvMonXvmHeader val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			// This return matters: without it the old value, which is also the new one, would be
			// cleared just before being stored.
			if (_usrXvmHeader == val) return;
			if (val == null) {
				clearXvmHeader();
				return;
			}
			if (_usrXvmHeader != null) _usrXvmHeader.clear();
			_usrXvmHeader = val;
			if (isOnlyPojos()) _usrXvmHeader.pojo(true);
			_fieldBitmask[0] |= 16;
			_dirty = true;
		}
		
		/**
		 * Always builds a fresh header rather than reusing the held one. A deserializer with zero
		 * serialized length still leaves the field present, holding an empty header.
		 */
		public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer deserializer) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (deserializer == null) {
				clearXvmHeader();
				return;
			}
		
			if (_usrXvmHeader != null) _usrXvmHeader.clear();
			_usrXvmHeader = SrvMonXvmHeader.create();
			if (deserializer.getSerializedLength() > 0) {
				_usrXvmHeader.deserializeFrom(deserializer);
			}
			if (isOnlyPojos()) _usrXvmHeader.pojo(true); 
			_fieldBitmask[0] |= 16;
			_dirty = true;
		}
		
		/**
		 * Acquires the instance before storing it, so the caller and this pojo each hold a
		 * reference to it.
		 */
		public final void lendXvmHeader(SrvMonXvmHeader val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (_usrXvmHeader == val) return;
			if (val == null) {
				clearXvmHeader();
				return;
			}
			if (_usrXvmHeader != null) _usrXvmHeader.clear();
			val.acquire();
			_usrXvmHeader = val;
			_fieldBitmask[0] |= 16;
			_dirty = true;
		}
		
		/**
		 * Disposes the held header, whereas the setters only clear a header they replace.
		 */
		public final void clearXvmHeader() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasXvmHeader()) return;
			_usrXvmHeader.dispose();
			_usrXvmHeader = null;
			_fieldBitmask[0] &= ~(16L);
			_dirty = true;
		}

		/** Adm: serverName */
		private XString _usrServerName = XString.create();
		public final boolean hasServerName() {
			return (_fieldBitmask[0] & 32L) != 0;
		}
		
		/**
		 * Returns the pojo's own XString, not a copy, so later setters on this pojo change what
		 * the caller holds. A present field whose XString is null still reads as null.
		 */
		public final XString getServerName() {
			return (hasServerName() && !_usrServerName.isNull()) ? _usrServerName : null;
		}
		
		/**
		 * Copies into the caller's XString. An absent field or a null value clears the target
		 * instead.
		 */
		public final void getServerNameTo(XString val) {
			if (!hasServerName() || _usrServerName.isNull()) {
				val.clear();
			} else {
				val.setValue(_usrServerName);
			}
		}
		
		public final void setServerNameFrom(String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearServerName();
				return;
			}
			_usrServerName.setValue(val);
			if (!hasServerName()) _fieldBitmask[0] |= 32;
			_dirty = true;
		}
		
		public final void setServerNameFrom(CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearServerName();
				return;
			}
			_usrServerName.setValue(val);
			if (!hasServerName()) _fieldBitmask[0] |= 32;
			_dirty = true;
		}
		
		/**
		 * A primitive cannot be null, so this overload always marks the field present.
		 */
		public final void setServerNameFrom(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_usrServerName.setValue(val);
			if (!hasServerName()) _fieldBitmask[0] |= 32;
			_dirty = true;
		}
		
		public final void setServerNameFrom(byte[] bytes, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (bytes == null) {
				clearServerName();
				return;
			}
			_usrServerName.setValue(bytes, offset, len);
			if (!hasServerName()) _fieldBitmask[0] |= 32;
			_dirty = true;
		}

		/**
		 * An XString whose value is null is treated like a null reference and removes the field.
		 */
		public final void setServerNameFrom(XString xstr) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (xstr == null || xstr.isNull()) {
				clearServerName();
				return;
			}
			xstr.getTo(_usrServerName);
			if (!hasServerName()) _fieldBitmask[0] |= 32;
			_dirty = true;
		}

		public final void setServerNameFrom(XStringDeserializer deserializer) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (deserializer == null) {
				clearServerName();
				return;
			}
			deserializer.getTo(_usrServerName);
			if (!hasServerName()) _fieldBitmask[0] |= 32;
			_dirty = true;
		}

		/**
		 * Clears the reused XString in place rather than replacing it. It returns early on an
		 * absent field, so no dirty flag is set.
		 */
		public final void clearServerName() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasServerName()) return;
			_usrServerName.clear(false);
			_fieldBitmask[0] &= ~(32L);
			_dirty = true;
		}

		/** Adm: serverHostName */
		private XString _usrServerHostName = XString.create();
		public final boolean hasServerHostName() {
			return (_fieldBitmask[0] & 64L) != 0;
		}
		
		public final XString getServerHostName() {
			return (hasServerHostName() && !_usrServerHostName.isNull()) ? _usrServerHostName : null;
		}
		
		public final void getServerHostNameTo(XString val) {
			if (!hasServerHostName() || _usrServerHostName.isNull()) {
				val.clear();
			} else {
				val.setValue(_usrServerHostName);
			}
		}
		
		public final void setServerHostNameFrom(String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearServerHostName();
				return;
			}
			_usrServerHostName.setValue(val);
			if (!hasServerHostName()) _fieldBitmask[0] |= 64;
			_dirty = true;
		}
		
		public final void setServerHostNameFrom(CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearServerHostName();
				return;
			}
			_usrServerHostName.setValue(val);
			if (!hasServerHostName()) _fieldBitmask[0] |= 64;
			_dirty = true;
		}
		
		public final void setServerHostNameFrom(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_usrServerHostName.setValue(val);
			if (!hasServerHostName()) _fieldBitmask[0] |= 64;
			_dirty = true;
		}
		
		public final void setServerHostNameFrom(byte[] bytes, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (bytes == null) {
				clearServerHostName();
				return;
			}
			_usrServerHostName.setValue(bytes, offset, len);
			if (!hasServerHostName()) _fieldBitmask[0] |= 64;
			_dirty = true;
		}

		public final void setServerHostNameFrom(XString xstr) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (xstr == null || xstr.isNull()) {
				clearServerHostName();
				return;
			}
			xstr.getTo(_usrServerHostName);
			if (!hasServerHostName()) _fieldBitmask[0] |= 64;
			_dirty = true;
		}

		public final void setServerHostNameFrom(XStringDeserializer deserializer) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (deserializer == null) {
				clearServerHostName();
				return;
			}
			deserializer.getTo(_usrServerHostName);
			if (!hasServerHostName()) _fieldBitmask[0] |= 64;
			_dirty = true;
		}

		public final void clearServerHostName() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasServerHostName()) return;
			_usrServerHostName.clear(false);
			_fieldBitmask[0] &= ~(64L);
			_dirty = true;
		}

		/** Adm: serverPid */
		private XString _usrServerPid = XString.create();
		public final boolean hasServerPid() {
			return (_fieldBitmask[0] & 128L) != 0;
		}
		
		public final XString getServerPid() {
			return (hasServerPid() && !_usrServerPid.isNull()) ? _usrServerPid : null;
		}
		
		public final void getServerPidTo(XString val) {
			if (!hasServerPid() || _usrServerPid.isNull()) {
				val.clear();
			} else {
				val.setValue(_usrServerPid);
			}
		}
		
		public final void setServerPidFrom(String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearServerPid();
				return;
			}
			_usrServerPid.setValue(val);
			if (!hasServerPid()) _fieldBitmask[0] |= 128;
			_dirty = true;
		}
		
		public final void setServerPidFrom(CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearServerPid();
				return;
			}
			_usrServerPid.setValue(val);
			if (!hasServerPid()) _fieldBitmask[0] |= 128;
			_dirty = true;
		}
		
		public final void setServerPidFrom(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_usrServerPid.setValue(val);
			if (!hasServerPid()) _fieldBitmask[0] |= 128;
			_dirty = true;
		}
		
		public final void setServerPidFrom(byte[] bytes, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (bytes == null) {
				clearServerPid();
				return;
			}
			_usrServerPid.setValue(bytes, offset, len);
			if (!hasServerPid()) _fieldBitmask[0] |= 128;
			_dirty = true;
		}

		public final void setServerPidFrom(XString xstr) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (xstr == null || xstr.isNull()) {
				clearServerPid();
				return;
			}
			xstr.getTo(_usrServerPid);
			if (!hasServerPid()) _fieldBitmask[0] |= 128;
			_dirty = true;
		}

		public final void setServerPidFrom(XStringDeserializer deserializer) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (deserializer == null) {
				clearServerPid();
				return;
			}
			deserializer.getTo(_usrServerPid);
			if (!hasServerPid()) _fieldBitmask[0] |= 128;
			_dirty = true;
		}

		public final void clearServerPid() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasServerPid()) return;
			_usrServerPid.clear(false);
			_fieldBitmask[0] &= ~(128L);
			_dirty = true;
		}

		/** Adm: sysStats */
		private SrvMonSysStats _usrSysStats;
		public final boolean hasSysStats() {
			return (_fieldBitmask[0] & 256L) != 0;
		}
		
		public final SrvMonSysStats getSysStats() {
			return hasSysStats() ? _usrSysStats : null;
		}
		
		public final void getSysStatsTo(SrvMonSysStats to) {
			to.clear();
			if (!hasSysStats()) return;
			_usrSysStats.sync();
			to.deserializeFrom(_usrSysStats.getSerializedBuffer(), 0, _usrSysStats.getSerializedBufferLength());
			if (isOnlyPojos()) _usrSysStats.pojo(true);
		}
		
		public final SrvMonSysStats takeSysStats() {
			if (_usrSysStats != null) _usrSysStats.acquire();
			return _usrSysStats;
		}
		
		/**
		 * Follows the same ownership rules as setXvmHeader: the caller's reference is stored
		 * without acquiring it, and a replaced instance is cleared, not disposed.
		 */
		public final void setSysStats(SrvMonSysStats val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (_usrSysStats == val) return;
			if (val == null) {
				clearSysStats();
				return;
			}
			if (_usrSysStats != null) _usrSysStats.clear();
			_usrSysStats = val;
			if (isOnlyPojos()) _usrSysStats.pojo(true);
			_fieldBitmask[0] |= 256;
			_dirty = true;
		}
		
		/**
		 * Always builds a fresh instance. A zero-length deserializer still marks the field
		 * present, holding empty stats.
		 */
		public final void setSysStatsFrom(SrvMonSysStats.Deserializer deserializer) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (deserializer == null) {
				clearSysStats();
				return;
			}
		
			if (_usrSysStats != null) _usrSysStats.clear();
			_usrSysStats = SrvMonSysStats.create();
			if (deserializer.getSerializedLength() > 0) {
				_usrSysStats.deserializeFrom(deserializer);
			}
			if (isOnlyPojos()) _usrSysStats.pojo(true); 
			_fieldBitmask[0] |= 256;
			_dirty = true;
		}
		
		public final void lendSysStats(SrvMonSysStats val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (_usrSysStats == val) return;
			if (val == null) {
				clearSysStats();
				return;
			}
			if (_usrSysStats != null) _usrSysStats.clear();
			val.acquire();
			_usrSysStats = val;
			_fieldBitmask[0] |= 256;
			_dirty = true;
		}
		
		public final void clearSysStats() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasSysStats()) return;
			_usrSysStats.dispose();
			_usrSysStats = null;
			_fieldBitmask[0] &= ~(256L);
			_dirty = true;
		}

	}
}
