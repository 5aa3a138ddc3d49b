package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 205)
@JsonPropertyOrder({"role","state","size","numCommitsSent","numCommitEntriesSent","numCommitsReceived","numCommitEntriesReceived","numCommitCompletionsSent","numCommitCompletionsReceived","ICRRole","dataSize","serializeLatencies","serializeToWireLatencies","serializeToPersistLatencies","wireLatencies","wireToDeserializeLatencies","deserializeLatencies","persistLatencies","icrSendLatencies","indexLatencies","commitLatencies","commitQueueSize","persisterStats","ICRSenderStats"})
public final class SrvMonAppStoreBindingStats implements ISrvMonAppStoreBindingStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppStoreBindingStats>, AdmRuntime.BufferSizer {
    private static final MemoryStats _memstats;
    static final UtlPool<Pojo> _entityPojoPool;
    private UtlPool<SrvMonAppStoreBindingStats> _pool;

    // Pooled value holder. Bit N of _fieldBitmask[0] marks field N as set, in @JsonPropertyOrder
    // order: role is bit 0, dataSize is bit 10, serializeLatencies is bit 11 and so on. There are
    // 24 fields, so one long is enough.
    public final static class Pojo implements UtlPool.Item<Pojo>
    {
        /**
         * Receives decoded field values and routes each one to the matching setter. This means
         * decoding obeys the same read-only check and sets the same presence bits as a direct
         * call.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            public final void handleRole(SrvMonAppStoreBindingRole val) {
                setRole(val);
            }
            public final void handleState(SrvMonAppStoreBindingState val) {
                setState(val);
            }
            public final void handleSize(int val) {
                setSize(val);
            }
            public final void handleNumCommitsSent(long val) {
                setNumCommitsSent(val);
            }
            public final void handleNumCommitEntriesSent(long val) {
                setNumCommitEntriesSent(val);
            }
            public final void handleNumCommitsReceived(long val) {
                setNumCommitsReceived(val);
            }
            public final void handleNumCommitEntriesReceived(long val) {
                setNumCommitEntriesReceived(val);
            }
            public final void handleNumCommitCompletionsSent(long val) {
                setNumCommitCompletionsSent(val);
            }
            public final void handleNumCommitCompletionsReceived(long val) {
                setNumCommitCompletionsReceived(val);
            }
            public final void handleICRRole(SrvMonAppStoreICRRole val) {
                setICRRole(val);
            }
            public final void handleDataSize(long val) {
                setDataSize(val);
            }
            /**
             * Series fields are rebuilt from the deserializer into a fresh series rather than
             * copied by reference.
             */
            public final void handleSerializeLatencies(SrvMonIntSeries.Deserializer val) {
                setSerializeLatenciesFrom(val);
            }
            public final void handleSerializeToWireLatencies(SrvMonIntSeries.Deserializer val) {
                setSerializeToWireLatenciesFrom(val);
            }
            public final void handleSerializeToPersistLatencies(SrvMonIntSeries.Deserializer val) {
                setSerializeToPersistLatenciesFrom(val);
            }
            public final void handleWireLatencies(SrvMonIntSeries.Deserializer val) {
                setWireLatenciesFrom(val);
            }
            public final void handleWireToDeserializeLatencies(SrvMonIntSeries.Deserializer val) {
                setWireToDeserializeLatenciesFrom(val);
            }
            public final void handleDeserializeLatencies(SrvMonIntSeries.Deserializer val) {
                setDeserializeLatenciesFrom(val);
            }
            public final void handlePersistLatencies(SrvMonIntSeries.Deserializer val) {
                setPersistLatenciesFrom(val);
            }
            public final void handleIcrSendLatencies(SrvMonIntSeries.Deserializer val) {
                setIcrSendLatenciesFrom(val);
            }
            public final void handleIndexLatencies(SrvMonIntSeries.Deserializer val) {
                setIndexLatenciesFrom(val);
            }
            public final void handleCommitLatencies(SrvMonIntSeries.Deserializer val) {
                setCommitLatenciesFrom(val);
            }
            public final void handleCommitQueueSize(SrvMonIntSeries.Deserializer val) {
                setCommitQueueSizeFrom(val);
            }
            public final void handlePersisterStats(SrvMonAppStoreBindingPersisterStats.Deserializer val) {
                setPersisterStatsFrom(val);
            }
            public final void handleICRSenderStats(SrvMonAppStoreBindingICRSenderStats.Deserializer val) {
                setICRSenderStatsFrom(val);
            }
        }
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * A single long holds the presence bits for all fields. A 65th field would need a second
         * array slot.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        private com.prilavia.server.mon.SrvMonAppStoreBindingRole _usrRole;
        private com.prilavia.server.mon.SrvMonAppStoreBindingState _usrState;
        private int _usrSize;
        private long _usrNumCommitsSent;
        private long _usrNumCommitEntriesSent;
        private long _usrNumCommitsReceived;
        private long _usrNumCommitEntriesReceived;
        private long _usrNumCommitCompletionsSent;
        private long _usrNumCommitCompletionsReceived;
        private com.prilavia.server.mon.SrvMonAppStoreICRRole _usrICRRole;
        private long _usrDataSize;
        private SrvMonIntSeries _usrSerializeLatencies;
        private SrvMonIntSeries _usrSerializeToWireLatencies;
        private SrvMonIntSeries _usrSerializeToPersistLatencies;
        private SrvMonIntSeries _usrWireLatencies;
        private SrvMonIntSeries _usrWireToDeserializeLatencies;
        private SrvMonIntSeries _usrDeserializeLatencies;
        private SrvMonIntSeries _usrPersistLatencies;
        private SrvMonIntSeries _usrIcrSendLatencies;
        private SrvMonIntSeries _usrIndexLatencies;
        private SrvMonIntSeries _usrCommitLatencies;
        private SrvMonIntSeries _usrCommitQueueSize;
        private SrvMonAppStoreBindingPersisterStats _usrPersisterStats;
        private SrvMonAppStoreBindingICRSenderStats _usrICRSenderStats;

        /**
         * The constructor marks the instance as created. create() reads this flag back through
         * isCreated() when it reports the allocation to MemoryStats.
         */
        Pojo() {
            setCreated();
        }

        /**
         * Takes an instance from the shared pool. A private instance skips the MemoryStats
         * allocation report. The returned instance is always marked as not pooled.
         */
        public static final Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            }
            else {
                pojo.clearPrivate();
                // The last argument is true when the pooled instance was not freshly built, so the
                // stats can tell reuse from new allocation.
                _memstats.onEntityPojoAllocated(SrvMonAppStoreBindingStats.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }

        // Role
        public final boolean hasRole() {
            return (_fieldBitmask[0] & (1L << 0)) != 0;
        }

        public final com.prilavia.server.mon.SrvMonAppStoreBindingRole getRole() {
            return _usrRole;
        }

        public final void setRole(com.prilavia.server.mon.SrvMonAppStoreBindingRole val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Passing null clears the field rather than storing null, so hasRole() is false
            // whenever getRole() would return null.
            if (val == null) {
                clearRole();
                return;
            }
            _fieldBitmask[0] |= (1L << 0);
            _usrRole = val;
            _dirty = true;
        }

        public final void clearRole() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Clearing an absent field returns early, so _dirty is left unchanged.
            if (!hasRole()) {
                return;
            }
            // The value and its bit are reset together, so the has/get pair stays consistent.
            _usrRole = null; _fieldBitmask[0] &= ~(1L << 0);
            _dirty = true;
        }

        // State
        public final boolean hasState() {
            return (_fieldBitmask[0] & (1L << 1)) != 0;
        }

        public final com.prilavia.server.mon.SrvMonAppStoreBindingState getState() {
            return _usrState;
        }

        public final void setState(com.prilavia.server.mon.SrvMonAppStoreBindingState val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearState();
                return;
            }
            _fieldBitmask[0] |= (1L << 1);
            _usrState = val;
            _dirty = true;
        }

        public final void clearState() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasState()) {
                return;
            }
            _usrState = null; _fieldBitmask[0] &= ~(1L << 1);
            _dirty = true;
        }

        // Size
        public final boolean hasSize() {
            return (_fieldBitmask[0] & (1L << 2)) != 0;
        }

        public final int getSize() {
            return _usrSize;
        }

        /**
         * Primitive fields cannot be cleared through null. Setting 0 still marks the field
         * present; only clearSize() removes it.
         */
        public final void setSize(int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 2);
            _usrSize = val;
            _dirty = true;
        }

        public final void clearSize() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSize()) {
                return;
            }
            // Clearing puts the value back to 0, so getSize() on an unset field reads 0. Use
            // hasSize() to tell unset from an actual zero.
            _usrSize = 0; _fieldBitmask[0] &= ~(1L << 2);
            _dirty = true;
        }

        // NumCommitsSent
        public final boolean hasNumCommitsSent() {
            return (_fieldBitmask[0] & (1L << 3)) != 0;
        }

        public final long getNumCommitsSent() {
            return _usrNumCommitsSent;
        }

        public final void setNumCommitsSent(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 3);
            _usrNumCommitsSent = val;
            _dirty = true;
        }

        public final void clearNumCommitsSent() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumCommitsSent()) {
                return;
            }
            // Counters reset to 0L on clear. getNumCommitsSent() returns 0 both when the field is
            // unset and when it holds zero.
            _usrNumCommitsSent = 0L; _fieldBitmask[0] &= ~(1L << 3);
            _dirty = true;
        }

        // NumCommitEntriesSent
        public final boolean hasNumCommitEntriesSent() {
            return (_fieldBitmask[0] & (1L << 4)) != 0;
        }

        public final long getNumCommitEntriesSent() {
            return _usrNumCommitEntriesSent;
        }

        public final void setNumCommitEntriesSent(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 4);
            _usrNumCommitEntriesSent = val;
            _dirty = true;
        }

        public final void clearNumCommitEntriesSent() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumCommitEntriesSent()) {
                return;
            }
            _usrNumCommitEntriesSent = 0L; _fieldBitmask[0] &= ~(1L << 4);
            _dirty = true;
        }

        // NumCommitsReceived
        public final boolean hasNumCommitsReceived() {
            return (_fieldBitmask[0] & (1L << 5)) != 0;
        }

        public final long getNumCommitsReceived() {
            return _usrNumCommitsReceived;
        }

        public final void setNumCommitsReceived(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 5);
            _usrNumCommitsReceived = val;
            _dirty = true;
        }

        public final void clearNumCommitsReceived() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumCommitsReceived()) {
                return;
            }
            _usrNumCommitsReceived = 0L; _fieldBitmask[0] &= ~(1L << 5);
            _dirty = true;
        }

        // NumCommitEntriesReceived
        public final boolean hasNumCommitEntriesReceived() {
            return (_fieldBitmask[0] & (1L << 6)) != 0;
        }

        public final long getNumCommitEntriesReceived() {
            return _usrNumCommitEntriesReceived;
        }

        public final void setNumCommitEntriesReceived(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 6);
            _usrNumCommitEntriesReceived = val;
            _dirty = true;
        }

        public final void clearNumCommitEntriesReceived() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumCommitEntriesReceived()) {
                return;
            }
            _usrNumCommitEntriesReceived = 0L; _fieldBitmask[0] &= ~(1L << 6);
            _dirty = true;
        }

        // NumCommitCompletionsSent
        public final boolean hasNumCommitCompletionsSent() {
            return (_fieldBitmask[0] & (1L << 7)) != 0;
        }

        public final long getNumCommitCompletionsSent() {
            return _usrNumCommitCompletionsSent;
        }

        public final void setNumCommitCompletionsSent(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 7);
            _usrNumCommitCompletionsSent = val;
            _dirty = true;
        }

        public final void clearNumCommitCompletionsSent() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumCommitCompletionsSent()) {
                return;
            }
            _usrNumCommitCompletionsSent = 0L; _fieldBitmask[0] &= ~(1L << 7);
            _dirty = true;
        }

        // NumCommitCompletionsReceived
        public final boolean hasNumCommitCompletionsReceived() {
            return (_fieldBitmask[0] & (1L << 8)) != 0;
        }

        public final long getNumCommitCompletionsReceived() {
            return _usrNumCommitCompletionsReceived;
        }

        public final void setNumCommitCompletionsReceived(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 8);
            _usrNumCommitCompletionsReceived = val;
            _dirty = true;
        }

        public final void clearNumCommitCompletionsReceived() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumCommitCompletionsReceived()) {
                return;
            }
            _usrNumCommitCompletionsReceived = 0L; _fieldBitmask[0] &= ~(1L << 8);
            _dirty = true;
        }

        // ICRRole
        public final boolean hasICRRole() {
            return (_fieldBitmask[0] & (1L << 9)) != 0;
        }

        public final com.prilavia.server.mon.SrvMonAppStoreICRRole getICRRole() {
            return _usrICRRole;
        }

        public final void setICRRole(com.prilavia.server.mon.SrvMonAppStoreICRRole val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearICRRole();
                return;
            }
            _fieldBitmask[0] |= (1L << 9);
            _usrICRRole = val;
            _dirty = true;
        }

        public final void clearICRRole() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasICRRole()) {
                return;
            }
            _usrICRRole = null; _fieldBitmask[0] &= ~(1L << 9);
            _dirty = true;
        }

        // DataSize
        public final boolean hasDataSize() {
            return (_fieldBitmask[0] & (1L << 10)) != 0;
        }

        public final long getDataSize() {
            return _usrDataSize;
        }

        public final void setDataSize(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 10);
            _usrDataSize = val;
            _dirty = true;
        }

        public final void clearDataSize() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDataSize()) {
                return;
            }
            _usrDataSize = 0L; _fieldBitmask[0] &= ~(1L << 10);
            _dirty = true;
        }

        // SerializeLatencies
        public final boolean hasSerializeLatencies() {
            return (_fieldBitmask[0] & (1L << 11)) != 0;
        }

        public final SrvMonIntSeries getSerializeLatencies() {
            // Unlike the enum and primitive getters, this one checks the presence bit and returns
            // null when the field is unset.
            return hasSerializeLatencies() ? _usrSerializeLatencies : null;
        }

        /**
         * Copies by encoding: the series is synced and its serialized bytes are decoded into "to",
         * so "to" shares no state with this field. "to" is cleared first, so an absent field
         * leaves it empty.
         */
        public final void getSerializeLatenciesTo(SrvMonIntSeries to) {
            to.clear();
            if (!hasSerializeLatencies()) {
                return;
            }
            // The serialized buffer must reflect current values before it is read; the sync step
            // comes before getSerializedBuffer().
            _usrSerializeLatencies.sync();
            to.deserializeFrom(_usrSerializeLatencies.getSerializedBuffer(), 0, _usrSerializeLatencies.getSerializedBufferLength());
            // After syncing, the series is put back into pojo mode when this holder runs
            // pojo-only.
            if (isOnlyPojos()) {
                _usrSerializeLatencies.pojo(true);
            }
        }

        /**
         * Hands out the held series with an extra reference taken, so the caller must release it.
         * Returns null when no series is held, and takes no reference in that case.
         */
        public final SrvMonIntSeries takeSerializeLatencies() {
            if (_usrSerializeLatencies != null) {
                _usrSerializeLatencies.acquire();
            }
            return _usrSerializeLatencies;
        }

        /**
         * Stores the given series as is; it is not copied.
         */
        public final void setSerializeLatencies(SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // The identity check must come before the old value is cleared. Otherwise, setting the
            // same instance again would clear the caller's own data.
            if (_usrSerializeLatencies == val) {
                return;
            }
            if (val == null) {
                clearSerializeLatencies();
                return;
            }
            // The old series is cleared but not disposed. Only clearSerializeLatencies() disposes
            // it.
            if (_usrSerializeLatencies != null) {
                _usrSerializeLatencies.clear();
            }
            _usrSerializeLatencies = val;
            if (isOnlyPojos()) {
                _usrSerializeLatencies.pojo(true);
            }
            _fieldBitmask[0] |= (1L << 11);
            _dirty = true;
        }

        /**
         * Builds a new series from the deserializer. A null deserializer clears the field.
         */
        public final void setSerializeLatenciesFrom(SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearSerializeLatencies();
                return;
            }
            if (_usrSerializeLatencies != null) {
                _usrSerializeLatencies.clear();
            }
            _usrSerializeLatencies = SrvMonIntSeries.create();
            // A zero-length encoding leaves the new series empty but still marks the field
            // present.
            if (deserializer.getSerializedLength() > 0) {
                _usrSerializeLatencies.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrSerializeLatencies.pojo(true);
            }
            _fieldBitmask[0] |= (1L << 11);
            _dirty = true;
        }

        /**
         * Like setSerializeLatencies, but it acquires a reference on the given series so the
         * caller keeps its own. It does not switch the series to pojo mode.
         */
        public final void lendSerializeLatencies(SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrSerializeLatencies == val) {
                return;
            }
            if (val == null) {
                clearSerializeLatencies();
                return;
            }
            if (_usrSerializeLatencies != null) {
                _usrSerializeLatencies.clear();
            }
            val.acquire();
            _usrSerializeLatencies = val;
            _fieldBitmask[0] |= (1L << 11);
            _dirty = true;
        }

        /**
         * Disposes the held series before dropping it, so the caller must not use an instance it
         * passed to set after this call.
         */
        public final void clearSerializeLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSerializeLatencies()) {
                return;
            }
            _usrSerializeLatencies.dispose();
            _usrSerializeLatencies = null; _fieldBitmask[0] &= ~(1L << 11);
            _dirty = true;
        }

        // SerializeToWireLatencies
        public final boolean hasSerializeToWireLatencies() {
            return (_fieldBitmask[0] & (1L << 12)) != 0;
        }

        public final SrvMonIntSeries getSerializeToWireLatencies() {
            return hasSerializeToWireLatencies() ? _usrSerializeToWireLatencies : null;
        }

        /**
         * Same encode-and-decode copy as getSerializeLatenciesTo. "to" ends up empty when this
         * field is unset.
         */
        public final void getSerializeToWireLatenciesTo(SrvMonIntSeries to) {
            to.clear();
            if (!hasSerializeToWireLatencies()) {
                return;
            }
            _usrSerializeToWireLatencies.sync();
            to.deserializeFrom(_usrSerializeToWireLatencies.getSerializedBuffer(), 0, _usrSerializeToWireLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrSerializeToWireLatencies.pojo(true);
            }
        }

        public final SrvMonIntSeries takeSerializeToWireLatencies() {
            if (_usrSerializeToWireLatencies != null) {
                _usrSerializeToWireLatencies.acquire();
            }
            return _usrSerializeToWireLatencies;
        }

        /**
         * Same rules as setSerializeLatencies: setting the same instance is a no-op, and null
         * clears the field.
         */
        public final void setSerializeToWireLatencies(SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrSerializeToWireLatencies == val) {
                return;
            }
            if (val == null) {
                clearSerializeToWireLatencies();
                return;
            }
            if (_usrSerializeToWireLatencies != null) {
                _usrSerializeToWireLatencies.clear();
            }
            _usrSerializeToWireLatencies = val;
            if (isOnlyPojos()) {
                _usrSerializeToWireLatencies.pojo(true);
            }
            _fieldBitmask[0] |= (1L << 12);
            _dirty = true;
        }

    }
}
