package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 204)
@JsonPropertyOrder({ "numMsgsRcvd", "numMsgsInBatchesRcvd", "numMsgBatchesRcvd", "numMsgsEnqueued", "numMsgsSent", "numStabilityRcvd", "numStabilityInBatchesRcvd", "numStabilityBatchesRcvd", "numPacketsRcvd", "numCommits", "numRollbacks", "numClients", "numChannelsUp", "numBindingFailures", "detachedCommit", "internal", "numAcksSent", "numPartialRollbacks", "busBindingName", "createToSendLatencies", "sendToSerializeLatencies", "serializeLatencies", "serializeToWireLatencies", "wireLatencies", "wireToDeserializeLatencies", "deserializeLatencies", "deserializeToReceiveLatencies", "originToReceiveLatencies", "wireToWireLatencies", "disruptorStats", "sendToPollLatencies", "wireSendLatencies" })
public final class SrvMonAppBusBindingStats implements ISrvMonAppBusBindingStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppBusBindingStats>, AdmRuntime.BufferSizer
{
    public static final class Pojo implements UtlPool.Item<Pojo>
    {
        private long _usrNumMsgsRcvd;

        private long _usrNumMsgsInBatchesRcvd;

        private long _usrNumMsgBatchesRcvd;

        private long _usrNumMsgsEnqueued;

        private long _usrNumMsgsSent;

        private long _usrNumStabilityRcvd;

        private long _usrNumStabilityInBatchesRcvd;

        private long _usrNumStabilityBatchesRcvd;

        private long _usrNumPacketsRcvd;

        private long _usrNumCommits;

        private long _usrNumRollbacks;

        private int _usrNumClients;

        private int _usrNumChannelsUp;

        private int _usrNumBindingFailures;

        private boolean _usrDetachedCommit;

        private boolean _usrInternal;

        private long _usrNumAcksSent;

        private long _usrNumPartialRollbacks;

        private XString _usrBusBindingName = XString.create();

        private SrvMonIntSeries _usrCreateToSendLatencies;

        private SrvMonIntSeries _usrSendToSerializeLatencies;

        private SrvMonIntSeries _usrSerializeLatencies;

        private SrvMonIntSeries _usrSerializeToWireLatencies;

        private SrvMonIntSeries _usrWireLatencies;

        private SrvMonIntSeries _usrWireToDeserializeLatencies;

        private SrvMonIntSeries _usrDeserializeLatencies;

        private SrvMonIntSeries _usrDeserializeToReceiveLatencies;

        private SrvMonIntSeries _usrOriginToReceiveLatencies;

        private SrvMonIntSeries _usrWireToWireLatencies;

        private SrvMonDisruptorStats _usrDisruptorStats;

        private SrvMonIntSeries _usrSendToPollLatencies;

        private SrvMonIntSeries _usrWireSendLatencies;

        // generated field lookup bitmask
        private final long[] _fieldBitmask = new long[1];

        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        public final void clearSendToPollLatencies()
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            // Clearing an absent field is a no-op and leaves the dirty flag unchanged.
            if (!hasSendToPollLatencies())
            {
                return;
            }

            // The series is disposed here because this node owns it. Any holder obtained through
            // takeSendToPollLatencies-style calls must still have its own reference.
            _usrSendToPollLatencies.dispose();
            _usrSendToPollLatencies = null;

            // The bit for SendToPollLatencies must be dropped together with the null assignment.
            // Otherwise the has-check would report a field whose reference is null, and
            // getSerializedLength() would throw.
            _fieldBitmask[0] &= ~0x40000000L;

            this._dirty = true;
        }

        public final boolean hasWireSendLatencies()
        {
            // Presence is tracked by bit 0x80000000 of the field bitmask, not by the reference.
            // getWireSendLatencies() therefore returns null whenever that bit is unset, even if a
            // stale object is still referenced.
            return ((_fieldBitmask[0] & 0x80000000L) != 0);
        }

        //////////////////////////////////////////////////////////////////////////////
        // WireSendLatencies
        //////////////////////////////////////////////////////////////////////////////

        public final SrvMonIntSeries getWireSendLatencies()
        {
            return hasWireSendLatencies() ? _usrWireSendLatencies : null;
        }

        public final void getWireSendLatenciesTo(SrvMonIntSeries to)
        {
            // The target is always emptied first, so when the field is absent the caller is left
            // with a cleared series rather than stale content.
            to.clear();
            if (!hasWireSendLatencies())
            {
                return;
            }

            _usrWireSendLatencies.sync();

            // Copies by round-tripping the source's serialized bytes into the target, so the
            // target gets its own content and shares no reference with this field. The sync() just
            // above has to run first so that those bytes reflect any pending changes in the
            // source.
            to.deserializeFrom(_usrWireSendLatencies.getSerializedBuffer(), 0, _usrWireSendLatencies.getSerializedBufferLength());
            // In pojo-only mode the source is switched back to pojo form after its buffer has been
            // read.
            if (isOnlyPojos())
            {
                _usrWireSendLatencies.pojo(true);
            }
        }

        public final SrvMonIntSeries takeWireSendLatencies()
        {
            if (_usrWireSendLatencies != null)
            {
                // Hands out a reference the caller must release. It is acquired only when the
                // field is non-null, and the same object stays held by this node.
                _usrWireSendLatencies.acquire();
            }
            return _usrWireSendLatencies;
        }

        public final void setWireSendLatencies(SrvMonIntSeries val)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            // Assigning the current value again is a no-op. It must not fall through, or the
            // clear() below would wipe the value being kept.
            if (_usrWireSendLatencies == val)
            {
                return;
            }
            // A null value means "unset", so the field is cleared and its presence bit is dropped
            // rather than a null being stored.
            if (val == null)
            {
                clearWireSendLatencies();
                return;
            }

            if (_usrWireSendLatencies != null)
            {
                // The previous series is only cleared here, not disposed, before it is replaced.
                // The new value is stored without acquire(), so this node takes over the caller's
                // reference.
                _usrWireSendLatencies.clear();
            }

            _usrWireSendLatencies = val;

            if (isOnlyPojos())
            {
                _usrWireSendLatencies.pojo(true);
            }

            _fieldBitmask[0] |= 0x80000000L;

            this._dirty = true;
        }

        public final void setWireSendLatenciesFrom(SrvMonIntSeries.Deserializer deserializer)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            // A null deserializer clears the field, the same as setWireSendLatencies(null).
            if (deserializer == null)
            {
                clearWireSendLatencies();
                return;
            }

            if (_usrWireSendLatencies != null)
            {
                _usrWireSendLatencies.clear();
            }

            // A fresh series is always created, even for a zero-length source. An empty
            // deserializer still leaves the field present, with an empty series, and its bit set.
            _usrWireSendLatencies = SrvMonIntSeries.create();
            // Deserialization is skipped for a zero-length payload, and the new series stays at
            // its initial empty state.
            if (deserializer.getSerializedLength() > 0)
            {
                _usrWireSendLatencies.deserializeFrom(deserializer);
            }

            if (isOnlyPojos())
            {
                _usrWireSendLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x80000000L;

            this._dirty = true;
        }

        public final void lendWireSendLatencies(SrvMonIntSeries val)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            // When the same object is lent again, nothing is acquired a second time. Without this
            // check one reference would leak on each repeated lend.
            if (_usrWireSendLatencies == val)
            {
                return;
            }
            if (val == null)
            {
                clearWireSendLatencies();
                return;
            }

            if (_usrWireSendLatencies != null)
            {
                _usrWireSendLatencies.clear();
            }

            // add reference
            val.acquire();
            // Unlike the setter, a lent value gets an extra reference, so both this node and the
            // lender hold it. The clearWireSendLatencies() or clear() call later disposes this
            // node's reference only.
            _usrWireSendLatencies = val;

            _fieldBitmask[0] |= 0x80000000L;

            this._dirty = true;
        }

        public final void clearWireSendLatencies()
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            if (!hasWireSendLatencies())
            {
                return;
            }

            _usrWireSendLatencies.dispose();
            _usrWireSendLatencies = null;

            _fieldBitmask[0] &= ~0x80000000L;

            this._dirty = true;
        }

        //////////////////////////////////////////////////////////////////////////////
        // Misc
        //////////////////////////////////////////////////////////////////////////////

        public final void clear()
        {
            // The read-only flag is reset first, because each clearXxx() below throws
            // IllegalStateException on a read-only node. Moving this line after those calls would
            // make clear() fail on any read-only node.
            this._readonly = false;

            this._usrNumMsgsRcvd = 0L;
            this._usrNumMsgsInBatchesRcvd = 0L;
            this._usrNumMsgBatchesRcvd = 0L;
            this._usrNumMsgsEnqueued = 0L;
            this._usrNumMsgsSent = 0L;
            this._usrNumStabilityRcvd = 0L;
            this._usrNumStabilityInBatchesRcvd = 0L;
            this._usrNumStabilityBatchesRcvd = 0L;
            this._usrNumPacketsRcvd = 0L;
            this._usrNumCommits = 0L;
            this._usrNumRollbacks = 0L;
            this._usrNumClients = 0;
            this._usrNumChannelsUp = 0;
            this._usrNumBindingFailures = 0;
            this._usrDetachedCommit = false;
            this._usrInternal = false;
            this._usrNumAcksSent = 0L;
            this._usrNumPartialRollbacks = 0L;

            // The series fields are cleared through their clear methods rather than by nulling
            // them, so each held series is disposed and is not leaked.
            clearCreateToSendLatencies();
            clearSendToSerializeLatencies();
            clearSerializeLatencies();
            clearSerializeToWireLatencies();
            clearWireLatencies();
            clearWireToDeserializeLatencies();
            clearDeserializeLatencies();
            clearDeserializeToReceiveLatencies();
            clearOriginToReceiveLatencies();
            clearWireToWireLatencies();
            clearDisruptorStats();
            clearSendToPollLatencies();
            clearWireSendLatencies();

            // The per-field clears have already dropped their own bits. This resets the remaining
            // presence bits, including those of the scalar and name fields, so that every
            // has-check reads false.
            _fieldBitmask[0] = 0;

            // The node ends up dirty even after a full reset, so it is still treated as changed.
            this._dirty = true;
        }

        // FLAGS

        private final Pojo setCreated()
        {
            // The flags byte packs four independent bits: created 0x01, pooled 0x02, private 0x04
            // and only-pojos 0x08. Each set, is and clear helper touches only its own bit.
            this._flags |= 0x01;
            return this;
        }

        private final boolean isCreated()
        {
            return (_flags & 0x01) != 0;
        }

        private final Pojo clearCreated()
        {
            this._flags &= ~0x01;
            return this;
        }

        private final Pojo setPooled()
        {
            this._flags |= 0x02;
            return this;
        }

        private final boolean isPooled()
        {
            return (_flags & 0x02) != 0;
        }

        private final Pojo clearPooled()
        {
            this._flags &= ~0x02;
            return this;
        }

        private final Pojo setPrivate()
        {
            this._flags |= 0x04;
            return this;
        }

        private final boolean isPrivate()
        {
            return (_flags & 0x04) != 0;
        }

        private final Pojo clearPrivate()
        {
            this._flags &= ~0x04;
            return this;
        }

        private final Pojo setOnlyPojos()
        {
            this._flags |= 0x08;
            return this;
        }

        /**
         * When this bit is set, every series stored or read is switched to pojo form through
         * pojo(true).
         */
        private final boolean isOnlyPojos()
        {
            return (_flags & 0x08) != 0;
        }

        private final Pojo clearOnlyPojos()
        {
            this._flags &= ~0x08;
            return this;
        }

        // AS READ ONLY
        public final void setAsReadOnly()
        {
            // Once a node is read-only, every mutator throws. The only way to make it writable
            // again is clear().
            this._readonly = true;
        }

        public final boolean isInitialized()
        {
            return _initialized;
        }

        public final void setInitialized()
        {
            this._initialized = true;
        }

        public final void clearDirty()
        {
            this._dirty = false;
        }

        public final void forceDirty()
        {
            this._dirty = true;
        }

        public final boolean isDirty()
        {
            return _dirty;
        }

        /**
         * The result is the sum of the encoded sizes of the fields that are present; absent fields
         * contribute 0 bytes. The numbers passed in are the wire tag numbers, and they must stay
         * in step with the serializer. For example, only a name of length 10 under tag 16 gives a
         * one-byte key, a one-byte length and 10 bytes, so 12 in total.
         */
        public final int getSerializedLength()
        {
            int len = 0;

            if (hasNumMsgsRcvd()) len += ProtobufUtil.primitiveFieldSerializedLength(17, this._usrNumMsgsRcvd);
            if (hasNumMsgsInBatchesRcvd()) len += ProtobufUtil.primitiveFieldSerializedLength(18, this._usrNumMsgsInBatchesRcvd);
            if (hasNumMsgBatchesRcvd()) len += ProtobufUtil.primitiveFieldSerializedLength(19, this._usrNumMsgBatchesRcvd);
            if (hasNumMsgsEnqueued()) len += ProtobufUtil.primitiveFieldSerializedLength(20, this._usrNumMsgsEnqueued);
            if (hasNumMsgsSent()) len += ProtobufUtil.primitiveFieldSerializedLength(21, this._usrNumMsgsSent);
            if (hasNumStabilityRcvd()) len += ProtobufUtil.primitiveFieldSerializedLength(27, this._usrNumStabilityRcvd);
            if (hasNumStabilityInBatchesRcvd()) len += ProtobufUtil.primitiveFieldSerializedLength(28, this._usrNumStabilityInBatchesRcvd);
            if (hasNumStabilityBatchesRcvd()) len += ProtobufUtil.primitiveFieldSerializedLength(29, this._usrNumStabilityBatchesRcvd);
            if (hasNumPacketsRcvd()) len += ProtobufUtil.primitiveFieldSerializedLength(30, this._usrNumPacketsRcvd);
            if (hasNumCommits()) len += ProtobufUtil.primitiveFieldSerializedLength(31, this._usrNumCommits);
            if (hasNumRollbacks()) len += ProtobufUtil.primitiveFieldSerializedLength(32, this._usrNumRollbacks);
            if (hasNumClients()) len += ProtobufUtil.primitiveFieldSerializedLength(33, this._usrNumClients);
            if (hasNumChannelsUp()) len += ProtobufUtil.primitiveFieldSerializedLength(34, this._usrNumChannelsUp);
            if (hasNumBindingFailures()) len += ProtobufUtil.primitiveFieldSerializedLength(35, this._usrNumBindingFailures);
            // Booleans and the int counters share the primitive sizing path with the long
            // counters. Their size depends on the value, so a zero value still costs bytes when
            // the field is present.
            if (hasDetachedCommit()) len += ProtobufUtil.primitiveFieldSerializedLength(46, this._usrDetachedCommit);
            if (hasInternal()) len += ProtobufUtil.primitiveFieldSerializedLength(48, this._usrInternal);
            if (hasNumAcksSent()) len += ProtobufUtil.primitiveFieldSerializedLength(49, this._usrNumAcksSent);
            if (hasNumPartialRollbacks()) len += ProtobufUtil.primitiveFieldSerializedLength(52, this._usrNumPartialRollbacks);
            // This uses the string length of the name as its payload size. That matches the byte
            // count only when each character encodes to one byte.
            if (hasBusBindingName()) len += ProtobufUtil.varlenFieldSerializedLength(16, this._usrBusBindingName.length());
            // A series whose pojo form has unserialized changes is measured from that pojo.
            // Otherwise the length of its existing serialized buffer is used, so no re-encoding is
            // needed just to size it.
            if (hasCreateToSendLatencies()) len += _usrCreateToSendLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(36, _usrCreateToSendLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(36, _usrCreateToSendLatencies.getSerializedBufferLength());
            if (hasSendToSerializeLatencies()) len += _usrSendToSerializeLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(37, _usrSendToSerializeLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(37, _usrSendToSerializeLatencies.getSerializedBufferLength());
            if (hasSerializeLatencies()) len += _usrSerializeLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(38, _usrSerializeLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(38, _usrSerializeLatencies.getSerializedBufferLength());
            if (hasSerializeToWireLatencies()) len += _usrSerializeToWireLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(39, _usrSerializeToWireLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(39, _usrSerializeToWireLatencies.getSerializedBufferLength());
            if (hasWireLatencies()) len += _usrWireLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(40, _usrWireLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(40, _usrWireLatencies.getSerializedBufferLength());
            if (hasWireToDeserializeLatencies()) len += _usrWireToDeserializeLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(41, _usrWireToDeserializeLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(41, _usrWireToDeserializeLatencies.getSerializedBufferLength());
            if (hasDeserializeLatencies()) len += _usrDeserializeLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(42, _usrDeserializeLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(42, _usrDeserializeLatencies.getSerializedBufferLength());
            if (hasDeserializeToReceiveLatencies()) len += _usrDeserializeToReceiveLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(43, _usrDeserializeToReceiveLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(43, _usrDeserializeToReceiveLatencies.getSerializedBufferLength());
            if (hasOriginToReceiveLatencies()) len += _usrOriginToReceiveLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(44, _usrOriginToReceiveLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(44, _usrOriginToReceiveLatencies.getSerializedBufferLength());
            if (hasWireToWireLatencies()) len += _usrWireToWireLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(45, _usrWireToWireLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(45, _usrWireToWireLatencies.getSerializedBufferLength());
            if (hasDisruptorStats()) len += _usrDisruptorStats.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(47, _usrDisruptorStats.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(47, _usrDisruptorStats.getSerializedBufferLength());
            if (hasSendToPollLatencies()) len += _usrSendToPollLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(50, _usrSendToPollLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(50, _usrSendToPollLatencies.getSerializedBufferLength());
            if (hasWireSendLatencies()) len += _usrWireSendLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(51, _usrWireSendLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(51, _usrWireSendLatencies.getSerializedBufferLength());
            return len;
        }

    }
}
