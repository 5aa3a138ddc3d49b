package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 226)
@JsonPropertyOrder({"numMsgsRcvdBestEffort", "numMsgsRcvdGuaranteed", "numDupMsgsRcvd", "numMsgsSentBestEffort", "numMsgsSentGuaranteed", "numMsgsResent", "numMsgsSourced", "numMsgsFiltered", "messageFactoryId", "messageTypeId", "msgProcessingLatencies", "msgFilteringLatencies", "msgPreProcessingLatencies", "msgCreateToOfferLatencies", "msgOfferToPollLatencies"
, "messageTypeName"
})
public final class SrvMonMsgTypeStats implements ISrvMonMsgTypeStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonMsgTypeStats>, AdmRuntime.BufferSizer {

    // Holds field values in plain Java fields and tracks presence with a bitmask. Fields are read
    // and written directly rather than through a serialized buffer.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        // one bit per field, set while the field holds a value
        private final long[] _fieldBitmask = new long[1];
        /**
         * When true, every set, lend and clear method throws IllegalStateException. Getters and
         * has methods still work.
         */
        private boolean _readonly;
        /**
         * Set by every method that changes a field value or its presence bit. No method shown here
         * ever resets it.
         */
        private boolean _dirty;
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

        public final void clearNumMsgsRcvdGuaranteed()  {
            if(_readonly) throw new IllegalStateException("node is read only");
            // Clearing a field that is already absent returns early, so _dirty is left unchanged
            // and repeated clears don't mark the node modified.
            if(!hasNumMsgsRcvdGuaranteed()) return;
            _usrNumMsgsRcvdGuaranteed = 0L;
            // The value is reset to 0 before the presence bit is cleared, so a later set starts
            // from a zero value. Bit 0x2 belongs to numMsgsRcvdGuaranteed.
            _fieldBitmask[0] &= ~2L;
            _dirty = true;
        }

        public final boolean hasNumDupMsgsRcvd()  {
            return (_fieldBitmask[0] & 4L) != 0L;
        }

        /**
         * Returns 0 when the field is absent, because clear resets the value. Call
         * hasNumDupMsgsRcvd to tell "absent" apart from a stored zero.
         */
        public final long getNumDupMsgsRcvd()  {
            return _usrNumDupMsgsRcvd;
        }

        /**
         * The presence bit is set before the value is written. Setting 0 still marks the field
         * present, so has then returns true.
         */
        public final void setNumDupMsgsRcvd(long val)  {
            if(_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 4L;
            _usrNumDupMsgsRcvd = val;
            _dirty = true;
        }

        public final void clearNumDupMsgsRcvd()  {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasNumDupMsgsRcvd()) return;
            _usrNumDupMsgsRcvd = 0L;
            _fieldBitmask[0] &= ~4L;
            _dirty = true;
        }

        public final boolean hasNumMsgsSentBestEffort()  {
            return (_fieldBitmask[0] & 8L) != 0L;
        }

        public final long getNumMsgsSentBestEffort()  {
            return _usrNumMsgsSentBestEffort;
        }

        public final void setNumMsgsSentBestEffort(long val)  {
            if(_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 8L;
            _usrNumMsgsSentBestEffort = val;
            _dirty = true;
        }

        public final void clearNumMsgsSentBestEffort()  {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasNumMsgsSentBestEffort()) return;
            _usrNumMsgsSentBestEffort = 0L;
            _fieldBitmask[0] &= ~8L;
            _dirty = true;
        }

        public final boolean hasNumMsgsSentGuaranteed()  {
            return (_fieldBitmask[0] & 0x10L) != 0L;
        }

        public final long getNumMsgsSentGuaranteed()  {
            return _usrNumMsgsSentGuaranteed;
        }

        public final void setNumMsgsSentGuaranteed(long val)  {
            if(_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x10L;
            _usrNumMsgsSentGuaranteed = val;
            _dirty = true;
        }

        public final void clearNumMsgsSentGuaranteed()  {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasNumMsgsSentGuaranteed()) return;
            _usrNumMsgsSentGuaranteed = 0L;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }

        public final boolean hasNumMsgsResent()  {
            return (_fieldBitmask[0] & 0x20L) != 0L;
        }

        public final long getNumMsgsResent()  {
            return _usrNumMsgsResent;
        }

        public final void setNumMsgsResent(long val)  {
            if(_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x20L;
            _usrNumMsgsResent = val;
            _dirty = true;
        }

        public final void clearNumMsgsResent()  {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasNumMsgsResent()) return;
            _usrNumMsgsResent = 0L;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }

        public final boolean hasNumMsgsSourced()  {
            return (_fieldBitmask[0] & 0x40L) != 0L;
        }

        public final long getNumMsgsSourced()  {
            return _usrNumMsgsSourced;
        }

        public final void setNumMsgsSourced(long val)  {
            if(_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x40L;
            _usrNumMsgsSourced = val;
            _dirty = true;
        }

        public final void clearNumMsgsSourced()  {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasNumMsgsSourced()) return;
            _usrNumMsgsSourced = 0L;
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }

        public final boolean hasNumMsgsFiltered()  {
            return (_fieldBitmask[0] & 0x80L) != 0L;
        }

        public final long getNumMsgsFiltered()  {
            return _usrNumMsgsFiltered;
        }

        public final void setNumMsgsFiltered(long val)  {
            if(_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x80L;
            _usrNumMsgsFiltered = val;
            _dirty = true;
        }

        public final void clearNumMsgsFiltered()  {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasNumMsgsFiltered()) return;
            _usrNumMsgsFiltered = 0L;
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
        }

        public final boolean hasMessageFactoryId()  {
            return (_fieldBitmask[0] & 0x100L) != 0L;
        }

        /**
         * Returns 0 when absent. A stored 0 can only be told apart from an absent value through
         * hasMessageFactoryId.
         */
        public final short getMessageFactoryId()  {
            return _usrMessageFactoryId;
        }

        public final void setMessageFactoryId(short val)  {
            if(_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x100L;
            _usrMessageFactoryId = val;
            _dirty = true;
        }

        public final void clearMessageFactoryId()  {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasMessageFactoryId()) return;
            _usrMessageFactoryId = 0;
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
        }

        public final boolean hasMessageTypeId()  {
            return (_fieldBitmask[0] & 0x200L) != 0L;
        }

        public final short getMessageTypeId()  {
            return _usrMessageTypeId;
        }

        public final void setMessageTypeId(short val)  {
            if(_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x200L;
            _usrMessageTypeId = val;
            _dirty = true;
        }

        public final void clearMessageTypeId()  {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasMessageTypeId()) return;
            _usrMessageTypeId = 0;
            _fieldBitmask[0] &= ~0x200L;
            _dirty = true;
        }

        public final boolean hasMsgProcessingLatencies()  {
            return (_fieldBitmask[0] & 0x400L) != 0L;
        }

        /**
         * Returns null when the presence bit is off, even if the backing reference is still
         * non-null.
         */
        public final SrvMonIntSeries getMsgProcessingLatencies()  {
            return hasMsgProcessingLatencies() ? _usrMsgProcessingLatencies : null;
        }

        /**
         * The target is cleared first, so it ends up empty when the field is absent. When present,
         * the source is synced and its serialized bytes are deserialized into the target, which
         * gives the target its own copy instead of a shared reference.
         */
        public final void getMsgProcessingLatenciesTo(SrvMonIntSeries to)  {
            to.clear();
            if(!hasMsgProcessingLatencies()) return;
            _usrMsgProcessingLatencies.sync();
            to.deserializeFrom(_usrMsgProcessingLatencies.getSerializedBuffer(), 0, _usrMsgProcessingLatencies.getSerializedBufferLength());
            // The sync may have produced serialized state, so the source is returned to pojo mode
            // when the node holds only pojos.
            if(isOnlyPojos()) _usrMsgProcessingLatencies.pojo(true);
        }

        /**
         * Hands out the same instance after calling acquire, so the caller must release that extra
         * reference. When the backing field is null, it returns null without acquiring anything.
         * It does not check the presence bit.
         */
        public final SrvMonIntSeries takeMsgProcessingLatencies()  {
            if(_usrMsgProcessingLatencies != null) _usrMsgProcessingLatencies.acquire();
            return _usrMsgProcessingLatencies;
        }

        /**
         * Takes the given instance without calling acquire, so this node now owns the caller's
         * reference. Setting the same instance again does nothing. Passing null is the same as
         * calling clear.
         */
        public final void setMsgProcessingLatencies(SrvMonIntSeries val)  {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (_usrMsgProcessingLatencies == val) return;
            if(val == null) {
                clearMsgProcessingLatencies();
                return;
            }
            // The previous series is only cleared here, not disposed. This differs from
            // clearMsgProcessingLatencies, which disposes it.
            if(_usrMsgProcessingLatencies != null) _usrMsgProcessingLatencies.clear();
            _usrMsgProcessingLatencies = val;
            // The series is switched to pojo mode when the node holds only pojos, so its
            // representation matches the node's.
            if(isOnlyPojos()) _usrMsgProcessingLatencies.pojo(true);
            _fieldBitmask[0] |= 0x400L;
            _dirty = true;
        }

        /**
         * Always creates a new series, even when the deserializer is empty. So a zero-length input
         * still marks the field present, with an empty series.
         */
        public final void setMsgProcessingLatenciesFrom(SrvMonIntSeries.Deserializer deserializer)  {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(deserializer == null) {
                clearMsgProcessingLatencies();
                return;
            }
            if(_usrMsgProcessingLatencies != null) _usrMsgProcessingLatencies.clear();
            _usrMsgProcessingLatencies = SrvMonIntSeries.create();
            // Skips deserializing when the serialized length is 0. The series stays freshly
            // created and empty.
            if(deserializer.getSerializedLength() > 0) _usrMsgProcessingLatencies.deserializeFrom(deserializer);
            if(isOnlyPojos()) _usrMsgProcessingLatencies.pojo(true);
            _fieldBitmask[0] |= 0x400L;
            _dirty = true;
        }

        /**
         * Calls acquire, so the caller keeps its own reference and the node holds an extra one.
         * Unlike set, this does not switch the series to pojo mode.
         */
        public final void lendMsgProcessingLatencies(SrvMonIntSeries val)  {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (_usrMsgProcessingLatencies == val) return;
            if(val == null) {
                clearMsgProcessingLatencies();
                return;
            }
            if(_usrMsgProcessingLatencies != null) _usrMsgProcessingLatencies.clear();
            val.acquire();
            _usrMsgProcessingLatencies = val;
            _fieldBitmask[0] |= 0x400L;
            _dirty = true;
        }

        /**
         * Disposes the series before dropping the reference. Any reference handed out earlier by
         * take stays the caller's to release.
         */
        public final void clearMsgProcessingLatencies()  {
            if(_readonly) throw new IllegalStateException("node is read only");
            // The early return when the field is absent also prevents dispose from being called on
            // a null reference.
            if(!hasMsgProcessingLatencies()) return;
            _usrMsgProcessingLatencies.dispose();
            _usrMsgProcessingLatencies = null;
            _fieldBitmask[0] &= ~0x400L;
            _dirty = true;
        }

        public final boolean hasMsgFilteringLatencies()  {
            return (_fieldBitmask[0] & 0x800L) != 0L;
        }

        public final SrvMonIntSeries getMsgFilteringLatencies()  {
            return hasMsgFilteringLatencies() ? _usrMsgFilteringLatencies : null;
        }

        /**
         * Works the same way as getMsgProcessingLatenciesTo, but for bit 0x800.
         */
        public final void getMsgFilteringLatenciesTo(SrvMonIntSeries to)  {
            to.clear();
            if(!hasMsgFilteringLatencies()) return;
            _usrMsgFilteringLatencies.sync();
            to.deserializeFrom(_usrMsgFilteringLatencies.getSerializedBuffer(), 0, _usrMsgFilteringLatencies.getSerializedBufferLength());
            if(isOnlyPojos()) _usrMsgFilteringLatencies.pojo(true);
        }

        /**
         * Works the same way as takeMsgProcessingLatencies. The caller releases the acquired
         * reference.
         */
        public final SrvMonIntSeries takeMsgFilteringLatencies()  {
            if(_usrMsgFilteringLatencies != null) _usrMsgFilteringLatencies.acquire();
            return _usrMsgFilteringLatencies;
        }

        /**
         * Adopts the caller's instance without calling acquire. Null clears the field, and the
         * same instance is a no-op.
         */
        public final void setMsgFilteringLatencies(SrvMonIntSeries val)  {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (_usrMsgFilteringLatencies == val) return;
            if(val == null) {
                clearMsgFilteringLatencies();
                return;
            }
            if(_usrMsgFilteringLatencies != null) _usrMsgFilteringLatencies.clear();
            _usrMsgFilteringLatencies = val;
            if(isOnlyPojos()) _usrMsgFilteringLatencies.pojo(true);
            _fieldBitmask[0] |= 0x800L;
            _dirty = true;
        }

        /**
         * Same as setMsgProcessingLatenciesFrom. An empty deserializer leaves an empty series
         * marked present.
         */
        public final void setMsgFilteringLatenciesFrom(SrvMonIntSeries.Deserializer deserializer)  {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(deserializer == null) {
                clearMsgFilteringLatencies();
                return;
            }
            if(_usrMsgFilteringLatencies != null) _usrMsgFilteringLatencies.clear();
            _usrMsgFilteringLatencies = SrvMonIntSeries.create();
            if(deserializer.getSerializedLength() > 0) _usrMsgFilteringLatencies.deserializeFrom(deserializer);
            if(isOnlyPojos()) _usrMsgFilteringLatencies.pojo(true);
            _fieldBitmask[0] |= 0x800L;
            _dirty = true;
        }

        /**
         * Calls acquire and skips the pojo switch, as lendMsgProcessingLatencies does.
         */
        public final void lendMsgFilteringLatencies(SrvMonIntSeries val)  {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (_usrMsgFilteringLatencies == val) return;
            if(val == null) {
                clearMsgFilteringLatencies();
                return;
            }
            if(_usrMsgFilteringLatencies != null) _usrMsgFilteringLatencies.clear();
            val.acquire();
            _usrMsgFilteringLatencies = val;
            _fieldBitmask[0] |= 0x800L;
            _dirty = true;
        }

        /**
         * Disposes the series and clears bit 0x800. It does nothing when the field is already
         * absent.
         */
        public final void clearMsgFilteringLatencies()  {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasMsgFilteringLatencies()) return;
            _usrMsgFilteringLatencies.dispose();
            _usrMsgFilteringLatencies = null;
            _fieldBitmask[0] &= ~0x800L;
            _dirty = true;
        }

        public final boolean hasMsgPreProcessingLatencies()  {
            return (_fieldBitmask[0] & 0x1000L) != 0L;
        }

        public final SrvMonIntSeries getMsgPreProcessingLatencies()  {
            return hasMsgPreProcessingLatencies() ? _usrMsgPreProcessingLatencies : null;
        }

        /**
         * Copies the field through its serialized form into the target. The target stays empty
         * when bit 0x1000 is off.
         */
        public final void getMsgPreProcessingLatenciesTo(SrvMonIntSeries to)  {
            to.clear();
            if(!hasMsgPreProcessingLatencies()) return;
            _usrMsgPreProcessingLatencies.sync();
            to.deserializeFrom(_usrMsgPreProcessingLatencies.getSerializedBuffer(), 0, _usrMsgPreProcessingLatencies.getSerializedBufferLength());
            if(isOnlyPojos()) _usrMsgPreProcessingLatencies.pojo(true);
        }

        public final SrvMonIntSeries takeMsgPreProcessingLatencies()  {
            if(_usrMsgPreProcessingLatencies != null) _usrMsgPreProcessingLatencies.acquire();
            return _usrMsgPreProcessingLatencies;
        }

        /**
         * Adopts the caller's instance without calling acquire. The previous series is cleared,
         * not disposed.
         */
        public final void setMsgPreProcessingLatencies(SrvMonIntSeries val)  {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (_usrMsgPreProcessingLatencies == val) return;
            if(val == null) {
                clearMsgPreProcessingLatencies();
                return;
            }
            if(_usrMsgPreProcessingLatencies != null) _usrMsgPreProcessingLatencies.clear();
            _usrMsgPreProcessingLatencies = val;
            if(isOnlyPojos()) _usrMsgPreProcessingLatencies.pojo(true);
            _fieldBitmask[0] |= 0x1000L;
            _dirty = true;
        }

        /**
         * Always installs a new series. The presence bit is set even when the deserializer's
         * length is 0.
         */
        public final void setMsgPreProcessingLatenciesFrom(SrvMonIntSeries.Deserializer deserializer)  {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(deserializer == null) {
                clearMsgPreProcessingLatencies();
                return;
            }
            if(_usrMsgPreProcessingLatencies != null) _usrMsgPreProcessingLatencies.clear();
            _usrMsgPreProcessingLatencies = SrvMonIntSeries.create();
            if(deserializer.getSerializedLength() > 0) _usrMsgPreProcessingLatencies.deserializeFrom(deserializer);
            if(isOnlyPojos()) _usrMsgPreProcessingLatencies.pojo(true);
            _fieldBitmask[0] |= 0x1000L;
            _dirty = true;
        }

        /**
         * Calls acquire, so the caller and the node each hold a reference.
         */
        public final void lendMsgPreProcessingLatencies(SrvMonIntSeries val)  {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (_usrMsgPreProcessingLatencies == val) return;
            if(val == null) {
                clearMsgPreProcessingLatencies();
                return;
            }
            if(_usrMsgPreProcessingLatencies != null) _usrMsgPreProcessingLatencies.clear();
            val.acquire();
            _usrMsgPreProcessingLatencies = val;
            _fieldBitmask[0] |= 0x1000L;
            _dirty = true;
        }

        /**
         * Disposes the series and clears bit 0x1000. It does nothing when the field is already
         * absent.
         */
        public final void clearMsgPreProcessingLatencies()  {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasMsgPreProcessingLatencies()) return;
            _usrMsgPreProcessingLatencies.dispose();
            _usrMsgPreProcessingLatencies = null;
            _fieldBitmask[0] &= ~0x1000L;
            _dirty = true;
        }

        public final boolean hasMsgCreateToOfferLatencies()  {
            return (_fieldBitmask[0] & 0x2000L) != 0L;
        }

        public final SrvMonIntSeries getMsgCreateToOfferLatencies()  {
            return hasMsgCreateToOfferLatencies() ? _usrMsgCreateToOfferLatencies : null;
        }

        /**
         * Copies the field through its serialized form into the target. The target stays empty
         * when bit 0x2000 is off.
         */
        public final void getMsgCreateToOfferLatenciesTo(SrvMonIntSeries to)  {
            to.clear();
            if(!hasMsgCreateToOfferLatencies()) return;
            _usrMsgCreateToOfferLatencies.sync();
            to.deserializeFrom(_usrMsgCreateToOfferLatencies.getSerializedBuffer(), 0, _usrMsgCreateToOfferLatencies.getSerializedBufferLength());
            if(isOnlyPojos()) _usrMsgCreateToOfferLatencies.pojo(true);
        }

        /**
         * Returns the raw field after calling acquire, without checking bit 0x2000. A null field
         * returns null.
         */
        public final SrvMonIntSeries takeMsgCreateToOfferLatencies()  {
            if(_usrMsgCreateToOfferLatencies != null) _usrMsgCreateToOfferLatencies.acquire();
            return _usrMsgCreateToOfferLatencies;
        }
    }
}
