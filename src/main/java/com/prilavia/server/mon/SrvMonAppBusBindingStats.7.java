package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

/**
 * Generated monitoring message for one application bus binding. The JsonPropertyOrder list matches
 * the presence bits in the Pojo bitmask. createToSendLatencies is entry 19 (counting from 0) and
 * uses bit 19 (0x80000). The following latency series use bits 20 through 25.
 */
@AdmGenerated(
        encoding = "xbuf",
        compatLevel = "5.0.0",
        admVersion = "nvx-rumi-adm v4.0 (build 468)",
        date = "2/22/23 10:24 PM",
        buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 204)
@JsonPropertyOrder({
    "numMsgsRcvd",
    "numMsgsInBatchesRcvd",
    "numMsgBatchesRcvd",
    "numMsgsEnqueued",
    "numMsgsSent",
    "numStabilityRcvd",
    "numStabilityInBatchesRcvd",
    "numStabilityBatchesRcvd",
    "numPacketsRcvd",
    "numCommits",
    "numRollbacks",
    "numClients",
    "numChannelsUp",
    "numBindingFailures",
    "detachedCommit",
    "internal",
    "numAcksSent",
    "numPartialRollbacks",
    "busBindingName",
    "createToSendLatencies",
    "sendToSerializeLatencies",
    "serializeLatencies",
    "serializeToWireLatencies",
    "wireLatencies",
    "wireToDeserializeLatencies",
    "deserializeLatencies",
    "deserializeToReceiveLatencies",
    "originToReceiveLatencies",
    "wireToWireLatencies",
    "disruptorStats",
    "sendToPollLatencies",
    "wireSendLatencies"
})
public final class SrvMonAppBusBindingStats implements ISrvMonAppBusBindingStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppBusBindingStats>, AdmRuntime.BufferSizer
{
    /**
     * Pojo view of {@link SrvMonAppBusBindingStats}.
     */
    public static final class Pojo implements UtlPool.Item<Pojo>
    {
        // Mutable Data
        private final long[] _fieldBitmask = new long[1];
        /**
         * When this is set, every mutator throws IllegalStateException before it changes any
         * state.
         */
        private boolean _readonly;
        /**
         * Every successful set, lend or clear sets this flag. A clear of an absent field, or a set
         * of the same instance, does not.
         */
        private boolean _dirty;
        // Pojo fields
        private SrvMonIntSeries _usrCreateToSendLatencies;
        private SrvMonIntSeries _usrSendToSerializeLatencies;
        private SrvMonIntSeries _usrSerializeLatencies;
        private SrvMonIntSeries _usrSerializeToWireLatencies;
        private SrvMonIntSeries _usrWireLatencies;
        private SrvMonIntSeries _usrWireToDeserializeLatencies;

        /**
         * Gets createToSendLatencies field
         */
        public final void getCreateToSendLatenciesTo(final SrvMonIntSeries to)
        {
            // The target is cleared before the presence check, so an absent field leaves the
            // caller with an empty series rather than stale data.
            to.clear();
            if(!hasCreateToSendLatencies()) {
                return;
            }

            // Manually call sync since we refer to the underlying instance rather than take it
            _usrCreateToSendLatencies.sync();
            // The target receives a copy made from the serialized bytes, so it never shares the
            // held instance. Later changes to either one do not show up in the other.
            to.deserializeFrom(_usrCreateToSendLatencies.getSerializedBuffer(), 0, _usrCreateToSendLatencies.getSerializedBufferLength());

            // The pojo flag is set again on the held series after it has been synced and read, so
            // it keeps pojo mode when this holder is in only-pojos mode.
            if(isOnlyPojos()) {
                _usrCreateToSendLatencies.pojo(true);
            }
        }

        /**
         * Takes createToSendLatencies field, acquiring a reference to it.
         */
        public final SrvMonIntSeries takeCreateToSendLatencies()
        {
            // This returns the held reference even when the presence bit is unset. After a clear
            // that reference is null, and then nothing is acquired. The caller owns the extra
            // reference it receives.
            if(_usrCreateToSendLatencies != null) {
                _usrCreateToSendLatencies.acquire();
            }
            return _usrCreateToSendLatencies;
        }

        /**
         * Sets createToSendLatencies field.
         */
        public final void setCreateToSendLatencies(final SrvMonIntSeries val)
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Setting the instance that is already held is a no-op. Without this check, the clear
            // below would wipe the very value being stored.
            if(_usrCreateToSendLatencies == val) {
                return;
            } else if(val == null) {
                clearCreateToSendLatencies();
                return;
            } else if(_usrCreateToSendLatencies != null) {
                // The replaced series is only cleared here, not disposed. It is then dropped from
                // this holder.
                _usrCreateToSendLatencies.clear();
            }
            // Unlike lend, set stores the caller's instance without acquiring a reference to it.
            _usrCreateToSendLatencies = val;

            // In only-pojos mode, a newly set series is switched to pojo mode to match its holder.
            if(isOnlyPojos()) {
                _usrCreateToSendLatencies.pojo(true);
            }
            // Bit 19 (0x80000) marks createToSendLatencies as present. The has check reads this
            // bit rather than testing the reference, so the bit and the reference must change
            // together.
            _fieldBitmask[0] |= 0x80000L;
            // Any change marks the holder dirty. This also happens when the new value holds the
            // same data as the old one.
            _dirty = true;
        }

        /**
         * Sets createToSendLatencies field from a deserializer.
         */
        public final void setCreateToSendLatenciesFrom(SrvMonIntSeries.Deserializer deserializer)
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A null deserializer clears the field instead of leaving an empty series marked
            // present.
            if(deserializer == null) {
                clearCreateToSendLatencies();
                return;
            }
            if(_usrCreateToSendLatencies != null) {
                _usrCreateToSendLatencies.clear();
            }
            // A fresh series is created on every call, so data from the previous value cannot
            // carry over.
            _usrCreateToSendLatencies = SrvMonIntSeries.create();

            // A zero-length payload still leaves the field present, holding an empty series.
            if(deserializer.getSerializedLength() > 0) {
                _usrCreateToSendLatencies.deserializeFrom(deserializer);
            }

            if(isOnlyPojos()) {
                _usrCreateToSendLatencies.pojo(true);
            }
            // The bit is set even when nothing was deserialized, matching the zero-length case
            // above.
            _fieldBitmask[0] |= 0x80000L;
            _dirty = true;
        }

        /**
         * Lends createToSendLatencies field.
         */
        public final void lendCreateToSendLatencies(final SrvMonIntSeries val)
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Lending the instance that is already held returns early, so no second reference is
            // acquired.
            if(_usrCreateToSendLatencies == val) {
                return;
            } else if(val == null) {
                clearCreateToSendLatencies();
                return;
            } else if(_usrCreateToSendLatencies != null) {
                _usrCreateToSendLatencies.clear();
            }
            // The reference is acquired before it is stored. The caller keeps its own reference
            // and stays responsible for releasing it.
            val.acquire();
            _usrCreateToSendLatencies = val;
            // Unlike set, lend does not apply the pojo flag to the lent series.
            _fieldBitmask[0] |= 0x80000L;
            _dirty = true;
        }

        /**
         * Clears createToSendLatencies field.
         */
        public final void clearCreateToSendLatencies()
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Clearing a field that is already absent returns without marking the holder dirty.
            if(!hasCreateToSendLatencies()) {
                return;
            }

            // The held series is disposed before the reference is dropped. After this, this holder
            // no longer owns that instance.
            _usrCreateToSendLatencies.dispose();
            _usrCreateToSendLatencies = null;
            // The bit is removed only after disposal, so the has check reports absent only once
            // the instance has been released.
            _fieldBitmask[0] &= ~0x80000L;
            _dirty = true;
        }

        /**
         * Returns if the sendToSerializeLatencies field currently has a value.
         */
        public final boolean hasSendToSerializeLatencies()
        {
            // Bit 20 (0x100000) is sendToSerializeLatencies, the next entry after
            // createToSendLatencies in the property order.
            return (_fieldBitmask[0] & 0x100000L) != 0;
        }

        /**
         * Gets sendToSerializeLatencies field
         */
        public final SrvMonIntSeries getSendToSerializeLatencies()
        {
            // This returns null whenever the presence bit is unset, whatever reference the field
            // holds.
            return hasSendToSerializeLatencies() ? _usrSendToSerializeLatencies : null;
        }

        /**
         * Gets sendToSerializeLatencies field
         */
        public final void getSendToSerializeLatenciesTo(final SrvMonIntSeries to)
        {
            // The target is emptied first so an absent sendToSerializeLatencies leaves it empty.
            to.clear();
            if(!hasSendToSerializeLatencies()) {
                return;
            }

            // Manually call sync since we refer to the underlying instance rather than take it
            _usrSendToSerializeLatencies.sync();
            // The bytes are copied, not the instance, so the target stays independent of the held
            // series.
            to.deserializeFrom(_usrSendToSerializeLatencies.getSerializedBuffer(), 0, _usrSendToSerializeLatencies.getSerializedBufferLength());
            if(isOnlyPojos()) {
                _usrSendToSerializeLatencies.pojo(true);
            }
        }

        /**
         * Takes sendToSerializeLatencies field, acquiring a reference to it.
         */
        public final SrvMonIntSeries takeSendToSerializeLatencies()
        {
            // The reference is acquired only when one is held. A null return means the field is
            // unset.
            if(_usrSendToSerializeLatencies != null) {
                _usrSendToSerializeLatencies.acquire();
            }
            return _usrSendToSerializeLatencies;
        }

        /**
         * Sets sendToSerializeLatencies field.
         */
        public final void setSendToSerializeLatencies(final SrvMonIntSeries val)
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Setting the same instance again changes nothing and avoids clearing the held value.
            if(_usrSendToSerializeLatencies == val) {
                return;
            } else if(val == null) {
                clearSendToSerializeLatencies();
                return;
            } else if(_usrSendToSerializeLatencies != null) {
                // The previous series is cleared, not disposed, before it is replaced.
                _usrSendToSerializeLatencies.clear();
            }
            // The caller's instance is stored without acquiring a reference.
            _usrSendToSerializeLatencies = val;

            if(isOnlyPojos()) {
                _usrSendToSerializeLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x100000L;
            _dirty = true;
        }

        /**
         * Sets sendToSerializeLatencies field from a deserializer.
         */
        public final void setSendToSerializeLatenciesFrom(SrvMonIntSeries.Deserializer deserializer)
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A null deserializer clears the field.
            if(deserializer == null) {
                clearSendToSerializeLatencies();
                return;
            }
            if(_usrSendToSerializeLatencies != null) {
                _usrSendToSerializeLatencies.clear();
            }
            _usrSendToSerializeLatencies = SrvMonIntSeries.create();

            // An empty payload still marks the field present with an empty series.
            if(deserializer.getSerializedLength() > 0) {
                _usrSendToSerializeLatencies.deserializeFrom(deserializer);
            }

            if(isOnlyPojos()) {
                _usrSendToSerializeLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x100000L;
            _dirty = true;
        }

        /**
         * Lends sendToSerializeLatencies field.
         */
        public final void lendSendToSerializeLatencies(final SrvMonIntSeries val)
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(_usrSendToSerializeLatencies == val) {
                return;
            } else if(val == null) {
                clearSendToSerializeLatencies();
                return;
            } else if(_usrSendToSerializeLatencies != null) {
                _usrSendToSerializeLatencies.clear();
            }
            // The reference is acquired before it is stored, and the caller keeps its own
            // reference.
            val.acquire();
            _usrSendToSerializeLatencies = val;
            _fieldBitmask[0] |= 0x100000L;
            _dirty = true;
        }

        /**
         * Clears sendToSerializeLatencies field.
         */
        public final void clearSendToSerializeLatencies()
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // An absent field makes this a no-op, and the dirty flag is left as it was.
            if(!hasSendToSerializeLatencies()) {
                return;
            }

            // Dispose comes before nulling so the held instance is released exactly once by this
            // path.
            _usrSendToSerializeLatencies.dispose();
            _usrSendToSerializeLatencies = null;
            _fieldBitmask[0] &= ~0x100000L;
            _dirty = true;
        }

        /**
         * Returns if the serializeLatencies field currently has a value.
         */
        public final boolean hasSerializeLatencies()
        {
            // Bit 21 (0x200000) is serializeLatencies.
            return (_fieldBitmask[0] & 0x200000L) != 0;
        }

        /**
         * Gets serializeLatencies field
         */
        public final SrvMonIntSeries getSerializeLatencies()
        {
            return hasSerializeLatencies() ? _usrSerializeLatencies : null;
        }

        /**
         * Gets serializeLatencies field
         */
        public final void getSerializeLatenciesTo(final SrvMonIntSeries to)
        {
            // An absent serializeLatencies field leaves the target empty.
            to.clear();
            if(!hasSerializeLatencies()) {
                return;
            }

            // Manually call sync since we refer to the underlying instance rather than take it
            _usrSerializeLatencies.sync();
            // The copy goes through serialized bytes, so no instance is shared with the target.
            to.deserializeFrom(_usrSerializeLatencies.getSerializedBuffer(), 0, _usrSerializeLatencies.getSerializedBufferLength());
            if(isOnlyPojos()) {
                _usrSerializeLatencies.pojo(true);
            }
        }

        /**
         * Takes serializeLatencies field, acquiring a reference to it.
         */
        public final SrvMonIntSeries takeSerializeLatencies()
        {
            if(_usrSerializeLatencies != null) {
                _usrSerializeLatencies.acquire();
            }
            return _usrSerializeLatencies;
        }

        /**
         * Sets serializeLatencies field.
         */
        public final void setSerializeLatencies(final SrvMonIntSeries val)
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // An identity match returns early so the held value is not cleared.
            if(_usrSerializeLatencies == val) {
                return;
            } else if(val == null) {
                clearSerializeLatencies();
                return;
            } else if(_usrSerializeLatencies != null) {
                _usrSerializeLatencies.clear();
            }
            _usrSerializeLatencies = val;

            if(isOnlyPojos()) {
                _usrSerializeLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x200000L;
            _dirty = true;
        }

        /**
         * Sets serializeLatencies field from a deserializer.
         */
        public final void setSerializeLatenciesFrom(SrvMonIntSeries.Deserializer deserializer)
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(deserializer == null) {
                clearSerializeLatencies();
                return;
            }
            if(_usrSerializeLatencies != null) {
                _usrSerializeLatencies.clear();
            }
            // A new series replaces the old one on every call from a deserializer.
            _usrSerializeLatencies = SrvMonIntSeries.create();

            // A zero-length payload leaves an empty but present series.
            if(deserializer.getSerializedLength() > 0) {
                _usrSerializeLatencies.deserializeFrom(deserializer);
            }

            if(isOnlyPojos()) {
                _usrSerializeLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x200000L;
            _dirty = true;
        }

        /**
         * Lends serializeLatencies field.
         */
        public final void lendSerializeLatencies(final SrvMonIntSeries val)
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(_usrSerializeLatencies == val) {
                return;
            } else if(val == null) {
                clearSerializeLatencies();
                return;
            } else if(_usrSerializeLatencies != null) {
                _usrSerializeLatencies.clear();
            }
            // Lending takes its own reference before the series is stored.
            val.acquire();
            _usrSerializeLatencies = val;
            _fieldBitmask[0] |= 0x200000L;
            _dirty = true;
        }

        /**
         * Clears serializeLatencies field.
         */
        public final void clearSerializeLatencies()
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Clearing an absent field does nothing and leaves the holder clean.
            if(!hasSerializeLatencies()) {
                return;
            }

            _usrSerializeLatencies.dispose();
            _usrSerializeLatencies = null;
            _fieldBitmask[0] &= ~0x200000L;
            _dirty = true;
        }

        /**
         * Returns if the serializeToWireLatencies field currently has a value.
         */
        public final boolean hasSerializeToWireLatencies()
        {
            // Bit 22 (0x400000) is serializeToWireLatencies.
            return (_fieldBitmask[0] & 0x400000L) != 0;
        }

        /**
         * Gets serializeToWireLatencies field
         */
        public final SrvMonIntSeries getSerializeToWireLatencies()
        {
            return hasSerializeToWireLatencies() ? _usrSerializeToWireLatencies : null;
        }

        /**
         * Gets serializeToWireLatencies field
         */
        public final void getSerializeToWireLatenciesTo(final SrvMonIntSeries to)
        {
            // An absent serializeToWireLatencies field leaves the target empty.
            to.clear();
            if(!hasSerializeToWireLatencies()) {
                return;
            }

            // Manually call sync since we refer to the underlying instance rather than take it
            _usrSerializeToWireLatencies.sync();
            to.deserializeFrom(_usrSerializeToWireLatencies.getSerializedBuffer(), 0, _usrSerializeToWireLatencies.getSerializedBufferLength());
            if(isOnlyPojos()) {
                _usrSerializeToWireLatencies.pojo(true);
            }
        }

        /**
         * Takes serializeToWireLatencies field, acquiring a reference to it.
         */
        public final SrvMonIntSeries takeSerializeToWireLatencies()
        {
            if(_usrSerializeToWireLatencies != null) {
                _usrSerializeToWireLatencies.acquire();
            }
            return _usrSerializeToWireLatencies;
        }

        /**
         * Sets serializeToWireLatencies field.
         */
        public final void setSerializeToWireLatencies(final SrvMonIntSeries val)
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Setting the held instance again is a no-op.
            if(_usrSerializeToWireLatencies == val) {
                return;
            } else if(val == null) {
                clearSerializeToWireLatencies();
                return;
            } else if(_usrSerializeToWireLatencies != null) {
                _usrSerializeToWireLatencies.clear();
            }
            _usrSerializeToWireLatencies = val;

            if(isOnlyPojos()) {
                _usrSerializeToWireLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x400000L;
            _dirty = true;
        }

        /**
         * Sets serializeToWireLatencies field from a deserializer.
         */
        public final void setSerializeToWireLatenciesFrom(SrvMonIntSeries.Deserializer deserializer)
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(deserializer == null) {
                clearSerializeToWireLatencies();
                return;
            }
            if(_usrSerializeToWireLatencies != null) {
                _usrSerializeToWireLatencies.clear();
            }
            _usrSerializeToWireLatencies = SrvMonIntSeries.create();

            // An empty payload still sets the presence bit.
            if(deserializer.getSerializedLength() > 0) {
                _usrSerializeToWireLatencies.deserializeFrom(deserializer);
            }

            if(isOnlyPojos()) {
                _usrSerializeToWireLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x400000L;
            _dirty = true;
        }

        /**
         * Lends serializeToWireLatencies field.
         */
        public final void lendSerializeToWireLatencies(final SrvMonIntSeries val)
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(_usrSerializeToWireLatencies == val) {
                return;
            } else if(val == null) {
                clearSerializeToWireLatencies();
                return;
            } else if(_usrSerializeToWireLatencies != null) {
                _usrSerializeToWireLatencies.clear();
            }
            // The lent series gains a reference that this holder owns.
            val.acquire();
            _usrSerializeToWireLatencies = val;
            _fieldBitmask[0] |= 0x400000L;
            _dirty = true;
        }

        /**
         * Clears serializeToWireLatencies field.
         */
        public final void clearSerializeToWireLatencies()
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // An absent field makes clear a no-op.
            if(!hasSerializeToWireLatencies()) {
                return;
            }

            _usrSerializeToWireLatencies.dispose();
            _usrSerializeToWireLatencies = null;
            _fieldBitmask[0] &= ~0x400000L;
            _dirty = true;
        }

        /**
         * Returns if the wireLatencies field currently has a value.
         */
        public final boolean hasWireLatencies()
        {
            // Bit 23 (0x800000) is wireLatencies.
            return (_fieldBitmask[0] & 0x800000L) != 0;
        }

        /**
         * Gets wireLatencies field
         */
        public final SrvMonIntSeries getWireLatencies()
        {
            return hasWireLatencies() ? _usrWireLatencies : null;
        }

        /**
         * Gets wireLatencies field
         */
        public final void getWireLatenciesTo(final SrvMonIntSeries to)
        {
            // An absent wireLatencies field leaves the target empty.
            to.clear();
            if(!hasWireLatencies()) {
                return;
            }

            // Manually call sync since we refer to the underlying instance rather than take it
            _usrWireLatencies.sync();
            to.deserializeFrom(_usrWireLatencies.getSerializedBuffer(), 0, _usrWireLatencies.getSerializedBufferLength());
            if(isOnlyPojos()) {
                _usrWireLatencies.pojo(true);
            }
        }

        /**
         * Takes wireLatencies field, acquiring a reference to it.
         */
        public final SrvMonIntSeries takeWireLatencies()
        {
            if(_usrWireLatencies != null) {
                _usrWireLatencies.acquire();
            }
            return _usrWireLatencies;
        }

        /**
         * Sets wireLatencies field.
         */
        public final void setWireLatencies(final SrvMonIntSeries val)
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Setting the held instance again is a no-op.
            if(_usrWireLatencies == val) {
                return;
            } else if(val == null) {
                clearWireLatencies();
                return;
            } else if(_usrWireLatencies != null) {
                _usrWireLatencies.clear();
            }
            _usrWireLatencies = val;

            if(isOnlyPojos()) {
                _usrWireLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x800000L;
            _dirty = true;
        }

        /**
         * Sets wireLatencies field from a deserializer.
         */
        public final void setWireLatenciesFrom(SrvMonIntSeries.Deserializer deserializer)
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(deserializer == null) {
                clearWireLatencies();
                return;
            }
            if(_usrWireLatencies != null) {
                _usrWireLatencies.clear();
            }
            _usrWireLatencies = SrvMonIntSeries.create();

            // An empty payload still sets the presence bit.
            if(deserializer.getSerializedLength() > 0) {
                _usrWireLatencies.deserializeFrom(deserializer);
            }

            if(isOnlyPojos()) {
                _usrWireLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x800000L;
            _dirty = true;
        }

        /**
         * Lends wireLatencies field.
         */
        public final void lendWireLatencies(final SrvMonIntSeries val)
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(_usrWireLatencies == val) {
                return;
            } else if(val == null) {
                clearWireLatencies();
                return;
            } else if(_usrWireLatencies != null) {
                _usrWireLatencies.clear();
            }
            // The lent series gains a reference that this holder owns.
            val.acquire();
            _usrWireLatencies = val;
            _fieldBitmask[0] |= 0x800000L;
            _dirty = true;
        }

        /**
         * Clears wireLatencies field.
         */
        public final void clearWireLatencies()
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // An absent field makes clear a no-op.
            if(!hasWireLatencies()) {
                return;
            }

            _usrWireLatencies.dispose();
            _usrWireLatencies = null;
            _fieldBitmask[0] &= ~0x800000L;
            _dirty = true;
        }

        /**
         * Returns if the wireToDeserializeLatencies field currently has a value.
         */
        public final boolean hasWireToDeserializeLatencies()
        {
            // Bit 24 (0x1000000) is wireToDeserializeLatencies.
            return (_fieldBitmask[0] & 0x1000000L) != 0;
        }

        /**
         * Gets wireToDeserializeLatencies field
         */
        public final SrvMonIntSeries getWireToDeserializeLatencies()
        {
            return hasWireToDeserializeLatencies() ? _usrWireToDeserializeLatencies : null;
        }

        /**
         * Gets wireToDeserializeLatencies field
         */
        public final void getWireToDeserializeLatenciesTo(final SrvMonIntSeries to)
        {
            // An absent wireToDeserializeLatencies field leaves the target empty.
            to.clear();
            if(!hasWireToDeserializeLatencies()) {
                return;
            }

            // Manually call sync since we refer to the underlying instance rather than take it
            _usrWireToDeserializeLatencies.sync();
            to.deserializeFrom(_usrWireToDeserializeLatencies.getSerializedBuffer(), 0, _usrWireToDeserializeLatencies.getSerializedBufferLength());
            if(isOnlyPojos()) {
                _usrWireToDeserializeLatencies.pojo(true);
            }
        }

        /**
         * Takes wireToDeserializeLatencies field, acquiring a reference to it.
         */
        public final SrvMonIntSeries takeWireToDeserializeLatencies()
        {
            if(_usrWireToDeserializeLatencies != null) {
                _usrWireToDeserializeLatencies.acquire();
            }
            return _usrWireToDeserializeLatencies;
        }

        /**
         * Sets wireToDeserializeLatencies field.
         */
        public final void setWireToDeserializeLatencies(final SrvMonIntSeries val)
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Setting the held instance again is a no-op.
            if(_usrWireToDeserializeLatencies == val) {
                return;
            } else if(val == null) {
                clearWireToDeserializeLatencies();
                return;
            } else if(_usrWireToDeserializeLatencies != null) {
                _usrWireToDeserializeLatencies.clear();
            }
            _usrWireToDeserializeLatencies = val;

            if(isOnlyPojos()) {
                _usrWireToDeserializeLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x1000000L;
            _dirty = true;
        }

        /**
         * Sets wireToDeserializeLatencies field from a deserializer.
         */
        public final void setWireToDeserializeLatenciesFrom(SrvMonIntSeries.Deserializer deserializer)
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(deserializer == null) {
                clearWireToDeserializeLatencies();
                return;
            }
            if(_usrWireToDeserializeLatencies != null) {
                _usrWireToDeserializeLatencies.clear();
            }
            _usrWireToDeserializeLatencies = SrvMonIntSeries.create();

            // An empty payload still sets the presence bit.
            if(deserializer.getSerializedLength() > 0) {
                _usrWireToDeserializeLatencies.deserializeFrom(deserializer);
            }

            if(isOnlyPojos()) {
                _usrWireToDeserializeLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x1000000L;
            _dirty = true;
        }

        /**
         * Lends wireToDeserializeLatencies field.
         */
        public final void lendWireToDeserializeLatencies(final SrvMonIntSeries val)
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(_usrWireToDeserializeLatencies == val) {
                return;
            } else if(val == null) {
                clearWireToDeserializeLatencies();
                return;
            } else if(_usrWireToDeserializeLatencies != null) {
                _usrWireToDeserializeLatencies.clear();
            }
            // The lent series gains a reference that this holder owns.
            val.acquire();
            _usrWireToDeserializeLatencies = val;
            _fieldBitmask[0] |= 0x1000000L;
            _dirty = true;
        }

        /**
         * Clears wireToDeserializeLatencies field.
         */
        public final void clearWireToDeserializeLatencies()
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // An absent field makes clear a no-op.
            if(!hasWireToDeserializeLatencies()) {
                return;
            }

            _usrWireToDeserializeLatencies.dispose();
            _usrWireToDeserializeLatencies = null;
            _fieldBitmask[0] &= ~0x1000000L;
            _dirty = true;
        }

        /**
         * Returns if the deserializeLatencies field currently has a value.
         */
        public final boolean hasDeserializeLatencies()
        {
            // Bit 25 (0x2000000) is deserializeLatencies, the entry after
            // wireToDeserializeLatencies in the property order.
            return (_fieldBitmask[0] & 0x2000000L) != 0;
        }

    }

}
