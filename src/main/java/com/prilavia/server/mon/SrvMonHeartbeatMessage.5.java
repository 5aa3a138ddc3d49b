package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

/**
 * Fixes the JSON field order to this list instead of declaration order.
 */
@JsonPropertyOrder({ "collectionStartWallTime", "collectionStartTime", "collectionEndTime", "loadedTime", "xvmHeader", "serverName", "serverHostName", "serverPid", "sysStats", "poolStats", "appsInfo", "appsStats", "adminClientStats", "systemName", "systemVersion", "heartbeatLoggerStats" })
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 99)
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public final class SrvMonHeartbeatMessage extends RogNode implements ISrvMonHeartbeatMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonHeartbeatMessage>, AdmRuntime.BufferSizer
{
    // In-memory form of the heartbeat fields. Optional scalar fields carry presence bits in
    // _fieldBitmask, and list fields own their elements. Every mutator throws
    // IllegalStateException when the node is read only.
    public static final class Pojo implements UtlPool.Item<Pojo>
    {
        /**
         * Presence bits for optional fields, one long. Bits 0x2000, 0x4000 and 0x8000 are used in
         * this class.
         */
        private final long[] _fieldBitmask = new long[1];
        private long _usrCollectionStartWallTime;
        private long _usrCollectionStartTime;
        private long _usrCollectionEndTime;
        private long _usrLoadedTime;
        private final XIndexedList<SrvMonPoolStats> _usrPoolStats = new XIndexedList<>(256);
        private XString _usrSystemName = XString.create();
        private XString _usrSystemVersion = XString.create();
        
        public final int getPoolStatsCount()
        {
            return _usrPoolStats.size();
        }
        
        public final SrvMonPoolStats getPoolStatsAt(int index)
        {
            // An out-of-range index, including a negative one, raises IllegalArgumentException
            // rather than IndexOutOfBoundsException.
            if (index >= 0 && index < getPoolStatsCount())
                return _usrPoolStats.get(index);
            throw new IllegalArgumentException("index out of range");
        }
        
        public final XIterator<SrvMonPoolStats> getPoolStatsIterator()
        {
            return _usrPoolStats.reusableIterator();
        }

        public final void addToPoolStats(SrvMonPoolStats val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            // A null value is ignored: nothing is added and the dirty flag stays unchanged.
            if (val == null)
                return;

            // In pojo mode the child is switched to pojo form as well, so the whole tree stays in
            // one mode.
            if (isOnlyPojos())
                val.pojo(true);

            _usrPoolStats.add(val);
            _dirty = true;
        }

        public final void addToPoolStatsFrom(SrvMonPoolStats.Deserializer deserializer)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (deserializer == null)
                return;

            SrvMonPoolStats val = SrvMonPoolStats.create();
            // A zero-length deserializer still appends an element, left as freshly created and
            // empty.
            if (deserializer.getSerializedLength() > 0)
                val.deserializeFrom(deserializer);

            if (isOnlyPojos())
                val.pojo(true);

            _usrPoolStats.add(val);
            _dirty = true;
        }

        public final void lendToPoolStats(SrvMonPoolStats val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null)
                return;

            // The lend variant acquires val before storing it; addToPoolStats stores it as given.
            // clearPoolStats disposes every element regardless of how it was added.
            val.acquire();
            _usrPoolStats.add(val);
            _dirty = true;
        }

        public final void clearPoolStats()
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            int size = _usrPoolStats.size();
            // Returning on an empty list avoids marking the node dirty when nothing changed.
            if (size == 0)
                return;

            // The list owns its elements: each one is disposed before the list is emptied, so
            // callers must not keep using an element after the clear.
            for (int i = 0; i < size; i++)
                _usrPoolStats.get(i).dispose();

            _usrPoolStats.clear();
            _dirty = true;
        }

        /**
         * Same add, lend and clear rules as the pool stats list above.
         */
        private final XIndexedList<SrvMonAppInfo> _usrAppsInfo = new XIndexedList<>(256);

        public final int getAppsInfoCount()
        {
            return _usrAppsInfo.size();
        }

        public final SrvMonAppInfo getAppsInfoAt(int index)
        {
            if (index >= 0 && index < getAppsInfoCount())
                return _usrAppsInfo.get(index);
            throw new IllegalArgumentException("index out of range");
        }

        public final XIterator<SrvMonAppInfo> getAppsInfoIterator()
        {
            return _usrAppsInfo.reusableIterator();
        }

        public final void addToAppsInfo(SrvMonAppInfo val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null)
                return;

            if (isOnlyPojos())
                val.pojo(true);

            _usrAppsInfo.add(val);
            _dirty = true;
        }

        public final void addToAppsInfoFrom(SrvMonAppInfo.Deserializer deserializer)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (deserializer == null)
                return;

            SrvMonAppInfo val = SrvMonAppInfo.create();
            if (deserializer.getSerializedLength() > 0)
                val.deserializeFrom(deserializer);

            if (isOnlyPojos())
                val.pojo(true);

            _usrAppsInfo.add(val);
            _dirty = true;
        }

        public final void lendToAppsInfo(SrvMonAppInfo val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null)
                return;

            val.acquire();
            _usrAppsInfo.add(val);
            _dirty = true;
        }

        public final void clearAppsInfo()
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            int size = _usrAppsInfo.size();
            if (size == 0)
                return;

            for (int i = 0; i < size; i++)
                _usrAppsInfo.get(i).dispose();

            _usrAppsInfo.clear();
            _dirty = true;
        }

        /**
         * Same add, lend and clear rules as the pool stats list above.
         */
        private final XIndexedList<SrvMonAppStats> _usrAppsStats = new XIndexedList<>(256);

        public final int getAppsStatsCount()
        {
            return _usrAppsStats.size();
        }

        public final SrvMonAppStats getAppsStatsAt(int index)
        {
            if (index >= 0 && index < getAppsStatsCount())
                return _usrAppsStats.get(index);
            throw new IllegalArgumentException("index out of range");
        }

        public final XIterator<SrvMonAppStats> getAppsStatsIterator()
        {
            return _usrAppsStats.reusableIterator();
        }

        public final void addToAppsStats(SrvMonAppStats val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null)
                return;

            if (isOnlyPojos())
                val.pojo(true);

            _usrAppsStats.add(val);
            _dirty = true;
        }

        public final void addToAppsStatsFrom(SrvMonAppStats.Deserializer deserializer)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (deserializer == null)
                return;

            SrvMonAppStats val = SrvMonAppStats.create();
            if (deserializer.getSerializedLength() > 0)
                val.deserializeFrom(deserializer);

            if (isOnlyPojos())
                val.pojo(true);

            _usrAppsStats.add(val);
            _dirty = true;
        }

        public final void lendToAppsStats(SrvMonAppStats val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null)
                return;

            val.acquire();
            _usrAppsStats.add(val);
            _dirty = true;
        }

        public final void clearAppsStats()
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            int size = _usrAppsStats.size();
            if (size == 0)
                return;

            for (int i = 0; i < size; i++)
                _usrAppsStats.get(i).dispose();

            _usrAppsStats.clear();
            _dirty = true;
        }

        /**
         * Same add, lend and clear rules as the pool stats list above.
         */
        private final XIndexedList<SrvMonAdminClientStats> _usrAdminClientStats = new XIndexedList<>(256);

        public final int getAdminClientStatsCount()
        {
            return _usrAdminClientStats.size();
        }

        public final SrvMonAdminClientStats getAdminClientStatsAt(int index)
        {
            if (index >= 0 && index < getAdminClientStatsCount())
                return _usrAdminClientStats.get(index);
            throw new IllegalArgumentException("index out of range");
        }

        public final XIterator<SrvMonAdminClientStats> getAdminClientStatsIterator()
        {
            return _usrAdminClientStats.reusableIterator();
        }

        public final void addToAdminClientStats(SrvMonAdminClientStats val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null)
                return;

            if (isOnlyPojos())
                val.pojo(true);

            _usrAdminClientStats.add(val);
            _dirty = true;
        }

        public final void addToAdminClientStatsFrom(SrvMonAdminClientStats.Deserializer deserializer)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (deserializer == null)
                return;

            SrvMonAdminClientStats val = SrvMonAdminClientStats.create();
            if (deserializer.getSerializedLength() > 0)
                val.deserializeFrom(deserializer);

            if (isOnlyPojos())
                val.pojo(true);

            _usrAdminClientStats.add(val);
            _dirty = true;
        }

        public final void lendToAdminClientStats(SrvMonAdminClientStats val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null)
                return;

            val.acquire();
            _usrAdminClientStats.add(val);
            _dirty = true;
        }

        public final void clearAdminClientStats()
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            int size = _usrAdminClientStats.size();
            if (size == 0)
                return;

            for (int i = 0; i < size; i++)
                _usrAdminClientStats.get(i).dispose();

            _usrAdminClientStats.clear();
            _dirty = true;
        }

        /**
         * Bit 0x2000 marks systemName present, 0x4000 systemVersion and 0x8000
         * heartbeatLoggerStats; all fit in the single long of _fieldBitmask.
         */
        public final boolean hasSystemName()
        {
            return (_fieldBitmask[0] & 0x2000L) != 0;
        }

        /**
         * Returns null both when the bit is clear and when the stored XString is null, so callers
         * need only one check.
         */
        public final XString getSystemName()
        {
            if (hasSystemName() && !_usrSystemName.isNull())
                return _usrSystemName;
            return null;
        }

        /**
         * val must be non-null; it is cleared when the field is absent.
         */
        public final void getSystemNameTo(XString val)
        {
            if (hasSystemName() && !_usrSystemName.isNull())
                val.setValue(_usrSystemName);
            else
                val.clear();
        }

        public final void setSystemNameFrom(String val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
                
            if (val == null)
            {
                clearSystemName();
                return;
            }
            _usrSystemName.setValue(val);
            if (!hasSystemName())
                _fieldBitmask[0] |= 0x2000L;
            _dirty = true;
        }

        public final void setSystemNameFrom(CharSequence val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
                
            if (val == null)
            {
                clearSystemName();
                return;
            }
            _usrSystemName.setValue(val);
            if (!hasSystemName())
                _fieldBitmask[0] |= 0x2000L;
            _dirty = true;
        }

        /**
         * A long is never null, so this overload always sets the presence bit.
         */
        public final void setSystemNameFrom(long val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
                
            _usrSystemName.setValue(val);
            if (!hasSystemName())
                _fieldBitmask[0] |= 0x2000L;
            _dirty = true;
        }

        public final void setSystemNameFrom(byte[] val, int offset, int len)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
                
            if (val == null)
            {
                clearSystemName();
                return;
            }
            _usrSystemName.setValue(val, offset, len);
            if (!hasSystemName())
                _fieldBitmask[0] |= 0x2000L;
            _dirty = true;
        }

        public final void setSystemNameFrom(XString val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
                
            // An XString that reports isNull is treated like a null reference and clears the field
            // instead of storing an empty value.
            if (val == null || val.isNull())
            {
                clearSystemName();
                return;
            }
            val.getTo(_usrSystemName);
            if (!hasSystemName())
                _fieldBitmask[0] |= 0x2000L;
            _dirty = true;
        }

        public final void setSystemNameFrom(XStringDeserializer val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
                
            if (val == null)
            {
                clearSystemName();
                return;
            }
            val.getTo(_usrSystemName);
            if (!hasSystemName())
                _fieldBitmask[0] |= 0x2000L;
            _dirty = true;
        }

        public final void clearSystemName()
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
                
            if (!hasSystemName())
                return;
            // clear(false) keeps the XString instance for reuse. Presence is tracked only by the
            // 0x2000 bit.
            _usrSystemName.clear(false);
            _fieldBitmask[0] &= ~0x2000L;
            _dirty = true;
        }

        private SrvMonAppMessageLoggerStats _usrHeartbeatLoggerStats;

        /**
         * Mirrors the systemName accessors, using bit 0x4000.
         */
        public final boolean hasSystemVersion()
        {
            return (_fieldBitmask[0] & 0x4000L) != 0;
        }

        public final XString getSystemVersion()
        {
            if (hasSystemVersion() && !_usrSystemVersion.isNull())
                return _usrSystemVersion;
            return null;
        }

        public final void getSystemVersionTo(XString val)
        {
            if (hasSystemVersion() && !_usrSystemVersion.isNull())
                val.setValue(_usrSystemVersion);
            else
                val.clear();
        }

        public final void setSystemVersionFrom(String val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
                
            if (val == null)
            {
                clearSystemVersion();
                return;
            }
            _usrSystemVersion.setValue(val);
            if (!hasSystemVersion())
                _fieldBitmask[0] |= 0x4000L;
            _dirty = true;
        }

        public final void setSystemVersionFrom(CharSequence val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
                
            if (val == null)
            {
                clearSystemVersion();
                return;
            }
            _usrSystemVersion.setValue(val);
            if (!hasSystemVersion())
                _fieldBitmask[0] |= 0x4000L;
            _dirty = true;
        }

        /**
         * As with the systemName overload, this always sets the presence bit.
         */
        public final void setSystemVersionFrom(long val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
                
            _usrSystemVersion.setValue(val);
            if (!hasSystemVersion())
                _fieldBitmask[0] |= 0x4000L;
            _dirty = true;
        }

        public final void setSystemVersionFrom(byte[] val, int offset, int len)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
                
            if (val == null)
            {
                clearSystemVersion();
                return;
            }
            _usrSystemVersion.setValue(val, offset, len);
            if (!hasSystemVersion())
                _fieldBitmask[0] |= 0x4000L;
            _dirty = true;
        }

        public final void setSystemVersionFrom(XString val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
                
            if (val == null || val.isNull())
            {
                clearSystemVersion();
                return;
            }
            val.getTo(_usrSystemVersion);
            if (!hasSystemVersion())
                _fieldBitmask[0] |= 0x4000L;
            _dirty = true;
        }

        public final void setSystemVersionFrom(XStringDeserializer val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
                
            if (val == null)
            {
                clearSystemVersion();
                return;
            }
            val.getTo(_usrSystemVersion);
            if (!hasSystemVersion())
                _fieldBitmask[0] |= 0x4000L;
            _dirty = true;
        }

        public final void clearSystemVersion()
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
                
            if (!hasSystemVersion())
                return;
            _usrSystemVersion.clear(false);
            _fieldBitmask[0] &= ~0x4000L;
            _dirty = true;
        }

        /**
         * A non-null field and the 0x8000 bit always change together in the set, lend and clear
         * methods.
         */
        public final boolean hasHeartbeatLoggerStats()
        {
            return (_fieldBitmask[0] & 0x8000L) != 0;
        }

        public final SrvMonAppMessageLoggerStats getHeartbeatLoggerStats()
        {
            return hasHeartbeatLoggerStats() ? _usrHeartbeatLoggerStats : null;
        }

        public final void getHeartbeatLoggerStatsTo(SrvMonAppMessageLoggerStats to)
        {
            // The target is cleared first, so an absent field leaves it empty. It must be
            // non-null.
            to.clear();
            if (!hasHeartbeatLoggerStats()) return;

            // The held value is synced before its serialized buffer is read, and the target is
            // filled by deserializing a copy. The target therefore shares no state with this node.
            // Pojo mode is reapplied afterwards.
            _usrHeartbeatLoggerStats.sync();
            to.deserializeFrom(_usrHeartbeatLoggerStats.getSerializedBuffer(), 0, _usrHeartbeatLoggerStats.getSerializedBufferLength());
            if (isOnlyPojos())
                _usrHeartbeatLoggerStats.pojo(true);
        }

        public final SrvMonAppMessageLoggerStats takeHeartbeatLoggerStats()
        {
            // The value is acquired for the caller but stays held by this node. This returns null
            // when the field is absent.
            if (_usrHeartbeatLoggerStats != null)
                _usrHeartbeatLoggerStats.acquire();
            return _usrHeartbeatLoggerStats;
        }

        public final void setHeartbeatLoggerStats(SrvMonAppMessageLoggerStats val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            // This identity check runs before the null check, so passing null while the field is
            // already null returns without touching the bitmask or the dirty flag. Re-setting the
            // same instance also leaves it in place rather than clearing it.
            if (_usrHeartbeatLoggerStats == val) return;
            if (val == null)
            {
                clearHeartbeatLoggerStats();
                return;
            }
            // The outgoing value gets clear(), not dispose(), unlike clearHeartbeatLoggerStats,
            // which disposes it.
            if (_usrHeartbeatLoggerStats != null)
                _usrHeartbeatLoggerStats.clear();
            _usrHeartbeatLoggerStats = val;
            if (isOnlyPojos())
                _usrHeartbeatLoggerStats.pojo(true);
            _fieldBitmask[0] |= 0x8000L;
            _dirty = true;
        }

        public final void setHeartbeatLoggerStatsFrom(SrvMonAppMessageLoggerStats.Deserializer deserializer)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (deserializer == null)
            {
                clearHeartbeatLoggerStats();
                return;
            }
            if (_usrHeartbeatLoggerStats != null)
                _usrHeartbeatLoggerStats.clear();
            // A new instance is created for every call, even when the serialized length is zero;
            // the presence bit is then set on an empty value.
            _usrHeartbeatLoggerStats = SrvMonAppMessageLoggerStats.create();
            if (deserializer.getSerializedLength() > 0)
                _usrHeartbeatLoggerStats.deserializeFrom(deserializer);
            if (isOnlyPojos())
                _usrHeartbeatLoggerStats.pojo(true);
            _fieldBitmask[0] |= 0x8000L;
            _dirty = true;
        }

        public final void lendHeartbeatLoggerStats(SrvMonAppMessageLoggerStats val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (_usrHeartbeatLoggerStats == val) return;
            if (val == null)
            {
                clearHeartbeatLoggerStats();
                return;
            }
            if (_usrHeartbeatLoggerStats != null)
                _usrHeartbeatLoggerStats.clear();
            // Lending acquires val before storing it, which setHeartbeatLoggerStats does not.
            // clearHeartbeatLoggerStats later disposes the held value either way.
            val.acquire();
            _usrHeartbeatLoggerStats = val;
            _fieldBitmask[0] |= 0x8000L;
            _dirty = true;
        }

        public final void clearHeartbeatLoggerStats()
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            // The early return keeps dispose from being called on a null field. Field and bit are
            // set and cleared together everywhere in this class.
            if (!hasHeartbeatLoggerStats())
                return;
            _usrHeartbeatLoggerStats.dispose();
            _usrHeartbeatLoggerStats = null;
            _fieldBitmask[0] &= ~0x8000L;
            _dirty = true;
        }

        public final void clear()
        {
            // Readonly is lifted first because every clearX call below throws
            // IllegalStateException on a read-only node, so a reset must work even after
            // setAsReadOnly.
            _readonly = false;
            _usrCollectionStartWallTime = 0;
            _usrCollectionStartTime = 0;
            _usrCollectionEndTime = 0;
            _usrLoadedTime = 0;
            clearXvmHeader();
            clearSysStats();
            clearPoolStats();
            clearAppsInfo();
            clearAppsStats();
            clearAdminClientStats();
            clearHeartbeatLoggerStats();
            // The bitmask is zeroed only after the clearX calls, because clearHeartbeatLoggerStats
            // returns early when its bit is already off and would then skip disposing the held
            // child. systemName and systemVersion have no clear call here; zeroing the mask makes
            // them read as absent, and the next set overwrites their text.
            _fieldBitmask[0] = 0;
            _dirty = true;
        }
        
        // Pooling flags: 1 = created, 2 = pooled, 4 = private, 8 = only pojos
        private byte _flags;
        
        // common flags
        private boolean _readonly;
        private boolean _initialized;
        private boolean _dirty;

        /**
         * Each flag helper returns this so the calls can be chained. The bit values follow the
         * pooling flags comment above.
         */
        private final Pojo setCreated() { _flags |= 1; return this; }
        private final boolean isCreated() { return (_flags & 1) != 0; }
        private final Pojo clearCreated() { _flags &= ~1; return this; }

        private final Pojo setPooled() { _flags |= 2; return this; }
        private final boolean isPooled() { return (_flags & 2) != 0; }
        private final Pojo clearPooled() { _flags &= ~2; return this; }

        private final Pojo setPrivate() { _flags |= 4; return this; }
        private final boolean isPrivate() { return (_flags & 4) != 0; }
        private final Pojo clearPrivate() { _flags &= ~4; return this; }

        /**
         * When set, every child added, set or deserialized into this node is also switched to pojo
         * form.
         */
        private final Pojo setOnlyPojos() { _flags |= 8; return this; }
        private final boolean isOnlyPojos() { return (_flags & 8) != 0; }
        private final Pojo clearOnlyPojos() { _flags &= ~8; return this; }

        public final void setAsReadOnly() { _readonly = true; }
        public final boolean isInitialized() { return _initialized; }
        public final void setInitialized() { _initialized = true; }
        /**
         * The dirty flag is set by every mutator that changes state, including clear(); only
         * clearDirty resets it.
         */
        public final void clearDirty() { _dirty = false; }
        public final void forceDirty() { _dirty = true; }
        public final boolean isDirty() { return _dirty; }
    }
}
