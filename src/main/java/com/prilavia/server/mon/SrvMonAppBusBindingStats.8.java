package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid =  32, typeId = 204)
@JsonPropertyOrder( { "numMsgsRcvd", "numMsgsInBatchesRcvd", "numMsgBatchesRcvd", "numMsgsEnqueued", "numMsgsSent", "numStabilityRcvd", "numStabilityInBatchesRcvd", "numStabilityBatchesRcvd", "numPacketsRcvd", "numCommits", "numRollbacks", "numClients", "numChannelsUp", "numBindingFailures", "detachedCommit", "internal", "numAcksSent", "numPartialRollbacks", "busBindingName", "createToSendLatencies", "sendToSerializeLatencies", "serializeLatencies", "serializeToWireLatencies", "wireLatencies", "wireToDeserializeLatencies", "deserializeLatencies", "deserializeToReceiveLatencies", "originToReceiveLatencies", "wireToWireLatencies", "disruptorStats", "sendToPollLatencies", "wireSendLatencies" } )
public final class SrvMonAppBusBindingStats implements ISrvMonAppBusBindingStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppBusBindingStats>, AdmRuntime.BufferSizer {

    // Mutable holder for the optional nested series and disruptor stats of a bus binding. Each
    // field's presence is tracked by one bit in _fieldBitmask, not by whether its reference is
    // null.
    public static final class Pojo implements UtlPool.Item<Pojo> {

        /**
         * One long covers every presence bit. The fields here use bits 25 through 30, for example
         * 33554432 = 1L << 25 for deserialize latencies and 1073741824 = 1L << 30 for send-to-poll
         * latencies.
         */
        private final long[] _fieldBitmask = new long[1];

        private boolean _readonly;
        private boolean _dirty;

        private SrvMonIntSeries _usrDeserializeLatencies;
        private SrvMonIntSeries _usrDeserializeToReceiveLatencies;
        private SrvMonIntSeries _usrOriginToReceiveLatencies;
        private SrvMonIntSeries _usrWireToWireLatencies;
        private SrvMonDisruptorStats _usrDisruptorStats;
        private SrvMonIntSeries _usrSendToPollLatencies;

        public final SrvMonIntSeries getDeserializeLatencies() {
            return hasDeserializeLatencies()? _usrDeserializeLatencies : null;
        }

        public final void getDeserializeLatenciesTo(final SrvMonIntSeries to) {
            // The target is cleared first, even when the field is absent. After the call, an empty
            // target means the field was not present.
            to.clear();
            if (!hasDeserializeLatencies()) {
                return;
            }
            _usrDeserializeLatencies.sync();
            // Copies through the serialized form, after sync brings the buffer up to date. The
            // caller's object therefore gets its own contents rather than a shared reference.
            to.deserializeFrom(_usrDeserializeLatencies.getSerializedBuffer(), 0, _usrDeserializeLatencies.getSerializedBufferLength());
            // The copy can leave the source outside pojo-only mode, so that mode is restored when
            // the node requires it.
            if (isOnlyPojos())
                _usrDeserializeLatencies.pojo(true);
        }

        /**
         * Returns the stored reference with its reference count raised, so the caller must release
         * it. The presence bit is not checked: whatever the field holds is returned, and null
         * comes back unchanged.
         */
        public final SrvMonIntSeries takeDeserializeLatencies() {
            if (_usrDeserializeLatencies != null) {
                _usrDeserializeLatencies.acquire();
            }
            return _usrDeserializeLatencies;
        }

        public final void setDeserializeLatencies(final SrvMonIntSeries val) {
            // Every mutator rejects changes while the node is read only. Readers such as the
            // getters and getXxxTo are not guarded.
            if (_readonly) throw new IllegalStateException("node is read only");
            // Setting the object already held returns early. Without this check, the clear call
            // below would empty the very value being stored.
            if (_usrDeserializeLatencies == val)
                return;
            // Passing null is the same as clearing: the held object is disposed and the presence
            // bit is dropped.
            if (val == null) {
                clearDeserializeLatencies();
                return;
            }
            if (_usrDeserializeLatencies != null) {
                // The replaced object is only cleared, not disposed. Contrast this with
                // clearDeserializeLatencies, which disposes it.
                this._usrDeserializeLatencies.clear();
            }
            // The caller's object is stored as is, without acquire. The reference count is left
            // unchanged, unlike lendDeserializeLatencies.
            this._usrDeserializeLatencies = val;
            if (isOnlyPojos()) {
                _usrDeserializeLatencies.pojo(true);
            }
            // Sets bit 25 (33554432 = 1L << 25). This must match the mask that
            // clearDeserializeLatencies removes, or has and clear will disagree.
            this._fieldBitmask[0] |= 33554432L;
            // Any change that takes effect sets the dirty flag. Early returns, such as same value
            // or clearing an absent field, leave it untouched.
            this._dirty = true;
        }

        /**
         * Replaces the field with a newly created series filled from the deserializer. A zero
         * serialized length still marks the field present, but holds an empty series.
         */
        public final void setDeserializeLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) {
                clearDeserializeLatencies();
                return;
            }
            if (_usrDeserializeLatencies != null) {
                this._usrDeserializeLatencies.clear();
            }
            // A fresh instance is always created, so the object held before is not reused even
            // when it is not null.
            this._usrDeserializeLatencies = SrvMonIntSeries.create();
            if (deserializer.getSerializedLength() > 0) {
                this._usrDeserializeLatencies.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrDeserializeLatencies.pojo(true);
            }
            this._fieldBitmask[0] |= 33554432L;
            this._dirty = true;
        }

        /**
         * Like setDeserializeLatencies, except that the value is acquired before it is stored. The
         * caller keeps its own reference and this node holds an additional one.
         */
        public final void lendDeserializeLatencies(final SrvMonIntSeries val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrDeserializeLatencies == val)
                return;
            if (val == null) {
                clearDeserializeLatencies();
                return;
            }
            if (_usrDeserializeLatencies != null) {
                this._usrDeserializeLatencies.clear();
            }
            // The acquire happens only after the identity and null checks, so lending the object
            // already held does not raise its count a second time.
            val.acquire();
            this._usrDeserializeLatencies = val;
            this._fieldBitmask[0] |= 33554432L;
            this._dirty = true;
        }

        /**
         * Does nothing when the presence bit is unset. This happens even if the field still holds
         * a reference.
         */
        public final void clearDeserializeLatencies() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDeserializeLatencies()) {
                return;
            }
            // Dispose comes before the reference is nulled and the bit is cleared, so a held
            // object is released exactly once.
            _usrDeserializeLatencies.dispose();
            this._usrDeserializeLatencies = null;
            // -33554433 is ~(1L << 25) as an int. It widens to a long with all high bits set, so
            // only bit 25 is cleared and the other presence bits stay as they were.
            this._fieldBitmask[0] &= -33554433;
            this._dirty = true;
        }

        public final boolean hasDeserializeToReceiveLatencies() {
            // Presence of deserialize-to-receive latencies is bit 26 (67108864 = 1L << 26).
            return (_fieldBitmask[0] & 67108864L) != 0L;
        }

        public final SrvMonIntSeries getDeserializeToReceiveLatencies() {
            return hasDeserializeToReceiveLatencies()? _usrDeserializeToReceiveLatencies : null;
        }

        public final void getDeserializeToReceiveLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasDeserializeToReceiveLatencies()) {
                return;
            }
            _usrDeserializeToReceiveLatencies.sync();
            to.deserializeFrom(_usrDeserializeToReceiveLatencies.getSerializedBuffer(), 0, _usrDeserializeToReceiveLatencies.getSerializedBufferLength());
            if (isOnlyPojos())
                _usrDeserializeToReceiveLatencies.pojo(true);
        }

        public final SrvMonIntSeries takeDeserializeToReceiveLatencies() {
            if (_usrDeserializeToReceiveLatencies != null) {
                _usrDeserializeToReceiveLatencies.acquire();
            }
            return _usrDeserializeToReceiveLatencies;
        }

        public final void setDeserializeToReceiveLatencies(final SrvMonIntSeries val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // As with the other setters, reassigning the held object is a no-op, which keeps it
            // from being cleared.
            if (_usrDeserializeToReceiveLatencies == val)
                return;
            if (val == null) {
                clearDeserializeToReceiveLatencies();
                return;
            }
            if (_usrDeserializeToReceiveLatencies != null) {
                this._usrDeserializeToReceiveLatencies.clear();
            }
            this._usrDeserializeToReceiveLatencies = val;
            if (isOnlyPojos()) {
                _usrDeserializeToReceiveLatencies.pojo(true);
            }
            // Sets bit 26. The matching clear mask is -67108865 = ~(1L << 26).
            this._fieldBitmask[0] |= 67108864L;
            this._dirty = true;
        }

        public final void setDeserializeToReceiveLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) {
                clearDeserializeToReceiveLatencies();
                return;
            }
            if (_usrDeserializeToReceiveLatencies != null) {
                this._usrDeserializeToReceiveLatencies.clear();
            }
            this._usrDeserializeToReceiveLatencies = SrvMonIntSeries.create();
            // A zero serialized length still marks the field present, but leaves an empty series.
            if (deserializer.getSerializedLength() > 0) {
                this._usrDeserializeToReceiveLatencies.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrDeserializeToReceiveLatencies.pojo(true);
            }
            this._fieldBitmask[0] |= 67108864L;
            this._dirty = true;
        }

        public final void lendDeserializeToReceiveLatencies(final SrvMonIntSeries val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrDeserializeToReceiveLatencies == val)
                return;
            if (val == null) {
                clearDeserializeToReceiveLatencies();
                return;
            }
            if (_usrDeserializeToReceiveLatencies != null) {
                this._usrDeserializeToReceiveLatencies.clear();
            }
            // The lent value is acquired, so this node shares ownership with the caller.
            val.acquire();
            this._usrDeserializeToReceiveLatencies = val;
            this._fieldBitmask[0] |= 67108864L;
            this._dirty = true;
        }

        public final void clearDeserializeToReceiveLatencies() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDeserializeToReceiveLatencies()) {
                return;
            }
            // The held object is disposed only when the presence bit is set.
            _usrDeserializeToReceiveLatencies.dispose();
            this._usrDeserializeToReceiveLatencies = null;
            // ~(1L << 26) as an int, widened so that only bit 26 is removed.
            this._fieldBitmask[0] &= -67108865;
            this._dirty = true;
        }

        public final boolean hasOriginToReceiveLatencies() {
            // Presence of origin-to-receive latencies is bit 27 (134217728 = 1L << 27).
            return (_fieldBitmask[0] & 134217728L) != 0L;
        }

        public final SrvMonIntSeries getOriginToReceiveLatencies() {
            return hasOriginToReceiveLatencies()? _usrOriginToReceiveLatencies : null;
        }

        public final void getOriginToReceiveLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasOriginToReceiveLatencies()) {
                return;
            }
            _usrOriginToReceiveLatencies.sync();
            to.deserializeFrom(_usrOriginToReceiveLatencies.getSerializedBuffer(), 0, _usrOriginToReceiveLatencies.getSerializedBufferLength());
            if (isOnlyPojos())
                _usrOriginToReceiveLatencies.pojo(true);
        }

        public final SrvMonIntSeries takeOriginToReceiveLatencies() {
            if (_usrOriginToReceiveLatencies != null) {
                _usrOriginToReceiveLatencies.acquire();
            }
            return _usrOriginToReceiveLatencies;
        }

        public final void setOriginToReceiveLatencies(final SrvMonIntSeries val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrOriginToReceiveLatencies == val)
                return;
            if (val == null) {
                clearOriginToReceiveLatencies();
                return;
            }
            if (_usrOriginToReceiveLatencies != null) {
                this._usrOriginToReceiveLatencies.clear();
            }
            this._usrOriginToReceiveLatencies = val;
            if (isOnlyPojos()) {
                _usrOriginToReceiveLatencies.pojo(true);
            }
            // Sets bit 27. The matching clear mask is -134217729 = ~(1L << 27).
            this._fieldBitmask[0] |= 134217728L;
            this._dirty = true;
        }

        public final void setOriginToReceiveLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) {
                clearOriginToReceiveLatencies();
                return;
            }
            if (_usrOriginToReceiveLatencies != null) {
                this._usrOriginToReceiveLatencies.clear();
            }
            this._usrOriginToReceiveLatencies = SrvMonIntSeries.create();
            if (deserializer.getSerializedLength() > 0) {
                this._usrOriginToReceiveLatencies.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrOriginToReceiveLatencies.pojo(true);
            }
            this._fieldBitmask[0] |= 134217728L;
            this._dirty = true;
        }

        public final void lendOriginToReceiveLatencies(final SrvMonIntSeries val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrOriginToReceiveLatencies == val)
                return;
            if (val == null) {
                clearOriginToReceiveLatencies();
                return;
            }
            if (_usrOriginToReceiveLatencies != null) {
                this._usrOriginToReceiveLatencies.clear();
            }
            val.acquire();
            this._usrOriginToReceiveLatencies = val;
            this._fieldBitmask[0] |= 134217728L;
            this._dirty = true;
        }

        public final void clearOriginToReceiveLatencies() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasOriginToReceiveLatencies()) {
                return;
            }
            _usrOriginToReceiveLatencies.dispose();
            this._usrOriginToReceiveLatencies = null;
            // ~(1L << 27) as an int, widened so that only bit 27 is removed.
            this._fieldBitmask[0] &= -134217729;
            this._dirty = true;
        }

        public final boolean hasWireToWireLatencies() {
            // Presence of wire-to-wire latencies is bit 28 (268435456 = 1L << 28).
            return (_fieldBitmask[0] & 268435456L) != 0L;
        }

        public final SrvMonIntSeries getWireToWireLatencies() {
            return hasWireToWireLatencies()? _usrWireToWireLatencies : null;
        }

        public final void getWireToWireLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasWireToWireLatencies()) {
                return;
            }
            _usrWireToWireLatencies.sync();
            to.deserializeFrom(_usrWireToWireLatencies.getSerializedBuffer(), 0, _usrWireToWireLatencies.getSerializedBufferLength());
            if (isOnlyPojos())
                _usrWireToWireLatencies.pojo(true);
        }

        public final SrvMonIntSeries takeWireToWireLatencies() {
            if (_usrWireToWireLatencies != null) {
                _usrWireToWireLatencies.acquire();
            }
            return _usrWireToWireLatencies;
        }

        public final void setWireToWireLatencies(final SrvMonIntSeries val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrWireToWireLatencies == val)
                return;
            if (val == null) {
                clearWireToWireLatencies();
                return;
            }
            if (_usrWireToWireLatencies != null) {
                this._usrWireToWireLatencies.clear();
            }
            this._usrWireToWireLatencies = val;
            if (isOnlyPojos()) {
                _usrWireToWireLatencies.pojo(true);
            }
            // Sets bit 28. The matching clear mask is -268435457 = ~(1L << 28).
            this._fieldBitmask[0] |= 268435456L;
            this._dirty = true;
        }

        public final void setWireToWireLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) {
                clearWireToWireLatencies();
                return;
            }
            if (_usrWireToWireLatencies != null) {
                this._usrWireToWireLatencies.clear();
            }
            this._usrWireToWireLatencies = SrvMonIntSeries.create();
            if (deserializer.getSerializedLength() > 0) {
                this._usrWireToWireLatencies.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrWireToWireLatencies.pojo(true);
            }
            this._fieldBitmask[0] |= 268435456L;
            this._dirty = true;
        }

        public final void lendWireToWireLatencies(final SrvMonIntSeries val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrWireToWireLatencies == val)
                return;
            if (val == null) {
                clearWireToWireLatencies();
                return;
            }
            if (_usrWireToWireLatencies != null) {
                this._usrWireToWireLatencies.clear();
            }
            val.acquire();
            this._usrWireToWireLatencies = val;
            this._fieldBitmask[0] |= 268435456L;
            this._dirty = true;
        }

        public final void clearWireToWireLatencies() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasWireToWireLatencies()) {
                return;
            }
            _usrWireToWireLatencies.dispose();
            this._usrWireToWireLatencies = null;
            // ~(1L << 28) as an int, widened so that only bit 28 is removed.
            this._fieldBitmask[0] &= -268435457;
            this._dirty = true;
        }

        public final boolean hasDisruptorStats() {
            // Presence of disruptor stats is bit 29 (536870912 = 1L << 29).
            return (_fieldBitmask[0] & 536870912L) != 0L;
        }

        public final SrvMonDisruptorStats getDisruptorStats() {
            return hasDisruptorStats()? _usrDisruptorStats : null;
        }

        public final void getDisruptorStatsTo(final SrvMonDisruptorStats to) {
            to.clear();
            if (!hasDisruptorStats()) {
                return;
            }
            // Syncing updates the source's serialized buffer, so the target receives its current
            // contents.
            _usrDisruptorStats.sync();
            to.deserializeFrom(_usrDisruptorStats.getSerializedBuffer(), 0, _usrDisruptorStats.getSerializedBufferLength());
            if (isOnlyPojos())
                _usrDisruptorStats.pojo(true);
        }

        public final SrvMonDisruptorStats takeDisruptorStats() {
            if (_usrDisruptorStats != null) {
                _usrDisruptorStats.acquire();
            }
            return _usrDisruptorStats;
        }

        public final void setDisruptorStats(final SrvMonDisruptorStats val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrDisruptorStats == val)
                return;
            if (val == null) {
                clearDisruptorStats();
                return;
            }
            if (_usrDisruptorStats != null) {
                this._usrDisruptorStats.clear();
            }
            this._usrDisruptorStats = val;
            if (isOnlyPojos()) {
                _usrDisruptorStats.pojo(true);
            }
            // Sets bit 29. The matching clear mask is -536870913 = ~(1L << 29).
            this._fieldBitmask[0] |= 536870912L;
            this._dirty = true;
        }

        public final void setDisruptorStatsFrom(final SrvMonDisruptorStats.Deserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) {
                clearDisruptorStats();
                return;
            }
            if (_usrDisruptorStats != null) {
                this._usrDisruptorStats.clear();
            }
            this._usrDisruptorStats = SrvMonDisruptorStats.create();
            // Deserialization is skipped for a zero-length payload, which leaves the new stats
            // empty but present.
            if (deserializer.getSerializedLength() > 0) {
                this._usrDisruptorStats.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrDisruptorStats.pojo(true);
            }
            this._fieldBitmask[0] |= 536870912L;
            this._dirty = true;
        }

        public final void lendDisruptorStats(final SrvMonDisruptorStats val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrDisruptorStats == val)
                return;
            if (val == null) {
                clearDisruptorStats();
                return;
            }
            if (_usrDisruptorStats != null) {
                this._usrDisruptorStats.clear();
            }
            // The acquire runs after the identity check, so lending the object already held does
            // not raise its count twice.
            val.acquire();
            this._usrDisruptorStats = val;
            this._fieldBitmask[0] |= 536870912L;
            this._dirty = true;
        }

        public final void clearDisruptorStats() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDisruptorStats()) {
                return;
            }
            _usrDisruptorStats.dispose();
            this._usrDisruptorStats = null;
            // ~(1L << 29) as an int, widened so that only bit 29 is removed.
            this._fieldBitmask[0] &= -536870913;
            this._dirty = true;
        }

        public final boolean hasSendToPollLatencies() {
            // Presence of send-to-poll latencies is bit 30 (1073741824 = 1L << 30). This is the
            // highest bit used here, and it still fits a positive int literal.
            return (_fieldBitmask[0] & 1073741824L) != 0L;
        }

        public final SrvMonIntSeries getSendToPollLatencies() {
            return hasSendToPollLatencies()? _usrSendToPollLatencies : null;
        }

        public final void getSendToPollLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasSendToPollLatencies()) {
                return;
            }
            _usrSendToPollLatencies.sync();
            to.deserializeFrom(_usrSendToPollLatencies.getSerializedBuffer(), 0, _usrSendToPollLatencies.getSerializedBufferLength());
            if (isOnlyPojos())
                _usrSendToPollLatencies.pojo(true);
        }

        public final SrvMonIntSeries takeSendToPollLatencies() {
            if (_usrSendToPollLatencies != null) {
                _usrSendToPollLatencies.acquire();
            }
            return _usrSendToPollLatencies;
        }

        public final void setSendToPollLatencies(final SrvMonIntSeries val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrSendToPollLatencies == val)
                return;
            if (val == null) {
                clearSendToPollLatencies();
                return;
            }
            if (_usrSendToPollLatencies != null) {
                this._usrSendToPollLatencies.clear();
            }
            this._usrSendToPollLatencies = val;
            if (isOnlyPojos()) {
                _usrSendToPollLatencies.pojo(true);
            }
            // Sets bit 30, the same bit that hasSendToPollLatencies tests.
            this._fieldBitmask[0] |= 1073741824L;
            this._dirty = true;
        }

        public final void setSendToPollLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) {
                clearSendToPollLatencies();
                return;
            }
            if (_usrSendToPollLatencies != null) {
                this._usrSendToPollLatencies.clear();
            }
            // A new series is created each time. The previous one is only cleared, not disposed.
            this._usrSendToPollLatencies = SrvMonIntSeries.create();
            if (deserializer.getSerializedLength() > 0) {
                this._usrSendToPollLatencies.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrSendToPollLatencies.pojo(true);
            }
            this._fieldBitmask[0] |= 1073741824L;
            this._dirty = true;
        }

        public final void lendSendToPollLatencies(final SrvMonIntSeries val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrSendToPollLatencies == val)
                return;
            if (val == null) {
                clearSendToPollLatencies();
                return;
            }
            if (_usrSendToPollLatencies != null) {
                this._usrSendToPollLatencies.clear();
            }
            val.acquire();
            this._usrSendToPollLatencies = val;
            this._fieldBitmask[0] |= 1073741824L;
            this._dirty = true;
        }

    }
}
