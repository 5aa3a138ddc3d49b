package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 226)
@JsonPropertyOrder({"numMsgsRcvdBestEffort", "numMsgsRcvdGuaranteed", "numDupMsgsRcvd", "numMsgsSentBestEffort", "numMsgsSentGuaranteed", "numMsgsResent", "numMsgsSourced", "numMsgsFiltered", "messageFactoryId", "messageTypeId", "msgProcessingLatencies", "msgFilteringLatencies", "msgPreProcessingLatencies", "msgCreateToOfferLatencies", "msgOfferToPollLatencies", "messageTypeName"})
public final class SrvMonMsgTypeStats implements ISrvMonMsgTypeStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonMsgTypeStats>, AdmRuntime.BufferSizer {

    // Mutable holder for the same fields as the outer class, pooled through UtlPool. Presence of
    // each field is tracked by one bit in _fieldBitmask[0], and every mutator sets _dirty so
    // callers can tell that serialized state is stale.
    public static final class Pojo implements UtlPool.Item<Pojo> {

        /**
         * Adopts val by reference without acquiring it, unlike lendMsgCreateToOfferLatencies. The
         * series previously held is cleared but not disposed. Passing the series already held does
         * nothing, and null behaves like clearMsgCreateToOfferLatencies.
         */
        public final void setMsgCreateToOfferLatencies(SrvMonIntSeries val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrMsgCreateToOfferLatencies == val) return;
            if (val == null) {
                clearMsgCreateToOfferLatencies();
                return;
            }
            // Clear runs before the reference is replaced. Once the field points at val, the old
            // series can no longer be reached from here.
            if (_usrMsgCreateToOfferLatencies != null) {
                _usrMsgCreateToOfferLatencies.clear();
            }
            _usrMsgCreateToOfferLatencies = val;
            // When this holder is limited to pojos, the adopted series is switched to pojo form
            // too, so it matches the other series fields.
            if (isOnlyPojos()) {
                _usrMsgCreateToOfferLatencies.pojo(true);
            }
            // Bit 8192 (1 << 13) marks MsgCreateToOfferLatencies as present. The has, clear and
            // length paths all test this same bit.
            _fieldBitmask[0] |= (long) 8192L;
            _dirty = true;
        }

        /**
         * Replaces the field with a fresh series built from deserializer. A null deserializer
         * clears the field instead. There is no identity short-circuit here, so each call
         * allocates a new series.
         */
        public final void setMsgCreateToOfferLatenciesFrom(SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) {
                clearMsgCreateToOfferLatencies();
                return;
            }
            if (_usrMsgCreateToOfferLatencies != null) {
                _usrMsgCreateToOfferLatencies.clear();
            }
            _usrMsgCreateToOfferLatencies = SrvMonIntSeries.create();
            // An empty deserializer still leaves a present but empty series. The field bit is set
            // even when nothing was read.
            if (deserializer.getSerializedLength() > 0) {
                _usrMsgCreateToOfferLatencies.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrMsgCreateToOfferLatencies.pojo(true);
            }
            _fieldBitmask[0] |= (long) 8192L;
            _dirty = true;
        }

        /**
         * Like the plain setter, but val.acquire() is called first, so this holder keeps its own
         * reference. The dispose in clear then gives that reference back instead of releasing the
         * lender's copy.
         */
        public final void lendMsgCreateToOfferLatencies(SrvMonIntSeries val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrMsgCreateToOfferLatencies == val) return;
            if (val == null) {
                clearMsgCreateToOfferLatencies();
                return;
            }
            if (_usrMsgCreateToOfferLatencies != null) {
                _usrMsgCreateToOfferLatencies.clear();
            }
            val.acquire();
            _usrMsgCreateToOfferLatencies = val;
            _fieldBitmask[0] |= (long) 8192L;
            _dirty = true;
        }

        /**
         * Disposes the held series and drops the presence bit. When the bit is already clear it
         * returns early, so repeated calls are harmless and never dispose twice.
         */
        public final void clearMsgCreateToOfferLatencies() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasMsgCreateToOfferLatencies()) return;
            _usrMsgCreateToOfferLatencies.dispose();
            _usrMsgCreateToOfferLatencies = null;
            _fieldBitmask[0] &= ~(long) 8192L;
            _dirty = true;
        }

        public final boolean hasMsgOfferToPollLatencies() {
            return (_fieldBitmask[0] & 16384L) != 0;
        }

        public final SrvMonIntSeries getMsgOfferToPollLatencies() {
            return hasMsgOfferToPollLatencies() ? _usrMsgOfferToPollLatencies : null;
        }

        /**
         * Copies by reserializing: sync() brings the source's buffer up to date, and then to is
         * filled from those bytes. to is always cleared first, so an absent field leaves to empty
         * rather than stale.
         */
        public final void getMsgOfferToPollLatenciesTo(SrvMonIntSeries to) {
            to.clear();
            if (!hasMsgOfferToPollLatencies()) return;
            _usrMsgOfferToPollLatencies.sync();
            to.deserializeFrom(_usrMsgOfferToPollLatencies.getSerializedBuffer(), 0, _usrMsgOfferToPollLatencies.getSerializedBufferLength());
            // Reading the buffer may have moved the source series out of pojo form, so pojo form
            // is restored when this holder is limited to pojos.
            if (isOnlyPojos()) {
                _usrMsgOfferToPollLatencies.pojo(true);
            }
        }

        /**
         * Returns the held series with one extra acquire, so the caller owns a reference it must
         * release. The field stays set, and the bitmask is not consulted, so a non-null series is
         * returned even after its bit was dropped.
         */
        public final SrvMonIntSeries takeMsgOfferToPollLatencies() {
            if (_usrMsgOfferToPollLatencies != null) {
                _usrMsgOfferToPollLatencies.acquire();
            }
            return _usrMsgOfferToPollLatencies;
        }

        /**
         * Same ownership rules as setMsgCreateToOfferLatencies, using bit 16384 (1 << 14).
         */
        public final void setMsgOfferToPollLatencies(SrvMonIntSeries val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrMsgOfferToPollLatencies == val) return;
            if (val == null) {
                clearMsgOfferToPollLatencies();
                return;
            }
            if (_usrMsgOfferToPollLatencies != null) {
                _usrMsgOfferToPollLatencies.clear();
            }
            _usrMsgOfferToPollLatencies = val;
            if (isOnlyPojos()) {
                _usrMsgOfferToPollLatencies.pojo(true);
            }
            _fieldBitmask[0] |= (long) 16384L;
            _dirty = true;
        }

        public final void setMsgOfferToPollLatenciesFrom(SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) {
                clearMsgOfferToPollLatencies();
                return;
            }
            if (_usrMsgOfferToPollLatencies != null) {
                _usrMsgOfferToPollLatencies.clear();
            }
            _usrMsgOfferToPollLatencies = SrvMonIntSeries.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrMsgOfferToPollLatencies.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrMsgOfferToPollLatencies.pojo(true);
            }
            _fieldBitmask[0] |= (long) 16384L;
            _dirty = true;
        }

        /**
         * Acquires val before storing it. See lendMsgCreateToOfferLatencies.
         */
        public final void lendMsgOfferToPollLatencies(SrvMonIntSeries val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrMsgOfferToPollLatencies == val) return;
            if (val == null) {
                clearMsgOfferToPollLatencies();
                return;
            }
            if (_usrMsgOfferToPollLatencies != null) {
                _usrMsgOfferToPollLatencies.clear();
            }
            val.acquire();
            _usrMsgOfferToPollLatencies = val;
            _fieldBitmask[0] |= (long) 16384L;
            _dirty = true;
        }

        public final void clearMsgOfferToPollLatencies() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasMsgOfferToPollLatencies()) return;
            _usrMsgOfferToPollLatencies.dispose();
            _usrMsgOfferToPollLatencies = null;
            _fieldBitmask[0] &= ~(long) 16384L;
            _dirty = true;
        }

        public final boolean hasMessageTypeName() {
            return (_fieldBitmask[0] & 32768L) != 0;
        }

        /**
         * A present field whose XString holds null is reported as absent, so this getter and
         * hasMessageTypeName can disagree.
         */
        public final XString getMessageTypeName() {
            return hasMessageTypeName() && (!_usrMessageTypeName.isNull()) ? _usrMessageTypeName : null;
        }

        public final void getMessageTypeNameTo(XString val) {
            if (hasMessageTypeName() && (!_usrMessageTypeName.isNull())) {
                val.setValue(_usrMessageTypeName);
            } else {
                val.clear();
            }
        }

        /**
         * _usrMessageTypeName is a single XString owned by this holder. Every
         * setMessageTypeNameFrom overload copies into it rather than keeping the caller's object.
         * Null input clears the field.
         */
        public final void setMessageTypeNameFrom(String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearMessageTypeName();
            } else {
                _usrMessageTypeName.setValue(val);
                if (!hasMessageTypeName()) {
                    _fieldBitmask[0] |= (long) 32768L;
                }
                _dirty = true;
            }
        }

        public final void setMessageTypeNameFrom(CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearMessageTypeName();
            } else {
                _usrMessageTypeName.setValue(val);
                if (!hasMessageTypeName()) {
                    _fieldBitmask[0] |= (long) 32768L;
                }
                _dirty = true;
            }
        }

        /**
         * Stores the number's text form. A primitive cannot be null, so this overload never clears
         * the field.
         */
        public final void setMessageTypeNameFrom(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrMessageTypeName.setValue(val);
            if (!hasMessageTypeName()) {
                _fieldBitmask[0] |= (long) 32768L;
            }
            _dirty = true;
        }

        public final void setMessageTypeNameFrom(byte[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearMessageTypeName();
            } else {
                _usrMessageTypeName.setValue(val, offset, len);
                if (!hasMessageTypeName()) {
                    _fieldBitmask[0] |= (long) 32768L;
                }
                _dirty = true;
            }
        }

        /**
         * An XString holding null counts as no value and clears the field, the same as a null
         * reference.
         */
        public final void setMessageTypeNameFrom(XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || (val.isNull())) {
                clearMessageTypeName();
            } else {
                val.getTo(_usrMessageTypeName);
                if (!hasMessageTypeName()) {
                    _fieldBitmask[0] |= (long) 32768L;
                }
                _dirty = true;
            }
        }

        public final void setMessageTypeNameFrom(XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearMessageTypeName();
            } else {
                val.getTo(_usrMessageTypeName);
                if (!hasMessageTypeName()) {
                    _fieldBitmask[0] |= (long) 32768L;
                }
                _dirty = true;
            }
        }

        /**
         * clear(false) empties the owned XString but keeps the instance for reuse. It is never
         * reallocated.
         */
        public final void clearMessageTypeName() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasMessageTypeName()) return;
            _usrMessageTypeName.clear(false);
            _fieldBitmask[0] &= ~(long) 32768L;
            _dirty = true;
        }

        /**
         * Clears all fields.
         */
        public final void clear() {
            // The read-only flag is dropped first. Every clearX call below throws while _readonly
            // is set, so without this a read-only holder could not be reset for pooling.
            _readonly = false;
            _usrNumMsgsRcvdBestEffort = 0;
            _usrNumMsgsRcvdGuaranteed = 0;
            _usrNumDupMsgsRcvd = 0;
            _usrNumMsgsSentBestEffort = 0;
            _usrNumMsgsSentGuaranteed = 0;
            _usrNumMsgsResent = 0;
            _usrNumMsgsSourced = 0;
            _usrNumMsgsFiltered = 0;
            _usrMessageFactoryId = (short) 0;
            _usrMessageTypeId = (short) 0;
            // Series fields go through their clear methods so each held series is disposed.
            // Zeroing the bitmask alone would leak those references.
            clearMsgProcessingLatencies();
            clearMsgFilteringLatencies();
            clearMsgPreProcessingLatencies();
            clearMsgCreateToOfferLatencies();
            clearMsgOfferToPollLatencies();
            // Zeroes the presence bits of the primitive fields, which the lines above only reset
            // in value. _usrMessageTypeName is not cleared here, so its bytes survive until the
            // next set, though its bit is dropped.
            _fieldBitmask[0] = 0;
            _dirty = true;
        }

        private final long[] _fieldBitmask = new long[1];

        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;

        /**
         * Bits of _flags: 1 created, 2 pooled, 4 private, 8 only pojos. These are independent of
         * the field presence bits.
         */
        private final Pojo setCreated() {
            _flags |= 1;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & 1) != 0;
        }

        private final Pojo clearCreated() {
            _flags &= ~1;
            return this;
        }

        private final Pojo setPooled() {
            _flags |= 2;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & 2) != 0;
        }

        private final Pojo clearPooled() {
            _flags &= ~2;
            return this;
        }

        private final Pojo setPrivate() {
            _flags |= 4;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & 4) != 0;
        }

        private final Pojo clearPrivate() {
            _flags &= ~4;
            return this;
        }

        private final Pojo setOnlyPojos() {
            _flags |= 8;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (_flags & 8) != 0;
        }

        private final Pojo clearOnlyPojos() {
            _flags &= ~8;
            return this;
        }

        private byte _flags;

        public final void setAsReadOnly() {
            _readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        public final void setInitialized() {
            _initialized = true;
        }

        public final void clearDirty() {
            _dirty = false;
        }

        public final void forceDirty() {
            _dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }

        private long _usrNumMsgsRcvdBestEffort;
        private long _usrNumMsgsRcvdGuaranteed;
        private long _usrNumDupMsgsRcvd;
        private long _usrNumMsgsSentBestEffort;
        private long _usrNumMsgsSentGuaranteed;
        private long _usrNumMsgsResent;
        private long _usrNumMsgsSourced;
        private long _usrNumMsgsFiltered;
        private short _usrMessageFactoryId;
        private short _usrMessageTypeId;
        private SrvMonIntSeries _usrMsgProcessingLatencies;
        private SrvMonIntSeries _usrMsgFilteringLatencies;
        private SrvMonIntSeries _usrMsgPreProcessingLatencies;
        private SrvMonIntSeries _usrMsgCreateToOfferLatencies;
        private SrvMonIntSeries _usrMsgOfferToPollLatencies;
        private XString _usrMessageTypeName = XString.create();

        /**
         * Gets the length in bytes required to store the serialized representation of this message.
         *
         * @return Required byte length.
         */
        public final int getSerializedLength() {
            // The sum covers only fields whose presence bit is set, so absent fields cost zero
            // bytes. The protobuf field numbers used here must match those written by Serializer.
            int len = 0;
            if (hasNumMsgsRcvdBestEffort()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrNumMsgsRcvdBestEffort);
            }
            if (hasNumMsgsRcvdGuaranteed()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrNumMsgsRcvdGuaranteed);
            }
            if (hasNumDupMsgsRcvd()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrNumDupMsgsRcvd);
            }
            if (hasNumMsgsSentBestEffort()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrNumMsgsSentBestEffort);
            }
            if (hasNumMsgsSentGuaranteed()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrNumMsgsSentGuaranteed);
            }
            if (hasNumMsgsResent()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(22, _usrNumMsgsResent);
            }
            if (hasNumMsgsSourced()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(59, _usrNumMsgsSourced);
            }
            if (hasNumMsgsFiltered()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(60, _usrNumMsgsFiltered);
            }
            if (hasMessageFactoryId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(116, _usrMessageFactoryId);
            }
            if (hasMessageTypeId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(117, _usrMessageTypeId);
            }
            if (hasMsgProcessingLatencies()) {
                // A series with a dirty pojo has no current buffer, so its length comes from the
                // pojo. Otherwise the cached buffer length is used. Taking the buffer length for a
                // dirty series would report a stale size.
                len += _usrMsgProcessingLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(43, _usrMsgProcessingLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(43, _usrMsgProcessingLatencies.getSerializedBufferLength());
            }
            if (hasMsgFilteringLatencies()) {
                len += _usrMsgFilteringLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(61, _usrMsgFilteringLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(61, _usrMsgFilteringLatencies.getSerializedBufferLength());
            }
            if (hasMsgPreProcessingLatencies()) {
                len += _usrMsgPreProcessingLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(62, _usrMsgPreProcessingLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(62, _usrMsgPreProcessingLatencies.getSerializedBufferLength());
            }
            if (hasMsgCreateToOfferLatencies()) {
                len += _usrMsgCreateToOfferLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(63, _usrMsgCreateToOfferLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(63, _usrMsgCreateToOfferLatencies.getSerializedBufferLength());
            }
            if (hasMsgOfferToPollLatencies()) {
                len += _usrMsgOfferToPollLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(64, _usrMsgOfferToPollLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(64, _usrMsgOfferToPollLatencies.getSerializedBufferLength());
            }
            if (hasMessageTypeName()) {
                // The length is measured on the owned XString. This relies on length() giving the
                // encoded byte count that the serializer writes.
                len += ProtobufUtil.varlenFieldSerializedLength(115, _usrMessageTypeName.length());
            }
            return len;
        }

        /**
         * Writes the present fields in the same order as getSerializedLength and returns
         * serializer.done(). It throws if the serializer was not initialized beforehand.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasNumMsgsRcvdBestEffort()) {
                serializer.numMsgsRcvdBestEffort(_usrNumMsgsRcvdBestEffort);
            }
            if (hasNumMsgsRcvdGuaranteed()) {
                serializer.numMsgsRcvdGuaranteed(_usrNumMsgsRcvdGuaranteed);
            }
            if (hasNumDupMsgsRcvd()) {
                serializer.numDupMsgsRcvd(_usrNumDupMsgsRcvd);
            }
            if (hasNumMsgsSentBestEffort()) {
                serializer.numMsgsSentBestEffort(_usrNumMsgsSentBestEffort);
            }
            if (hasNumMsgsSentGuaranteed()) {
                serializer.numMsgsSentGuaranteed(_usrNumMsgsSentGuaranteed);
            }
            if (hasNumMsgsResent()) {
                serializer.numMsgsResent(_usrNumMsgsResent);
            }
            if (hasNumMsgsSourced()) {
                serializer.numMsgsSourced(_usrNumMsgsSourced);
            }
            if (hasNumMsgsFiltered()) {
                serializer.numMsgsFiltered(_usrNumMsgsFiltered);
            }
            if (hasMessageFactoryId()) {
                serializer.messageFactoryId(_usrMessageFactoryId);
            }
            if (hasMessageTypeId()) {
                serializer.messageTypeId(_usrMessageTypeId);
            }
            if (hasMsgProcessingLatencies()) {
                serializer.msgProcessingLatencies(_usrMsgProcessingLatencies);
                // Writing a series can leave it in buffer form. Each one is switched back to pojo
                // form right after it is written when this holder is limited to pojos.
                if (isOnlyPojos()) {
                    _usrMsgProcessingLatencies.pojo(true);
                }
            }
            if (hasMsgFilteringLatencies()) {
                serializer.msgFilteringLatencies(_usrMsgFilteringLatencies);
                if (isOnlyPojos()) {
                    _usrMsgFilteringLatencies.pojo(true);
                }
            }
            if (hasMsgPreProcessingLatencies()) {
                serializer.msgPreProcessingLatencies(_usrMsgPreProcessingLatencies);
                if (isOnlyPojos()) {
                    _usrMsgPreProcessingLatencies.pojo(true);
                }
            }
            if (hasMsgCreateToOfferLatencies()) {
                serializer.msgCreateToOfferLatencies(_usrMsgCreateToOfferLatencies);
                if (isOnlyPojos()) {
                    _usrMsgCreateToOfferLatencies.pojo(true);
                }
            }
            if (hasMsgOfferToPollLatencies()) {
                serializer.msgOfferToPollLatencies(_usrMsgOfferToPollLatencies);
                if (isOnlyPojos()) {
                    _usrMsgOfferToPollLatencies.pojo(true);
                }
            }
            if (hasMessageTypeName()) {
                serializer.messageTypeName(_usrMessageTypeName);
            }
            return serializer.done();
        }
    }
}
