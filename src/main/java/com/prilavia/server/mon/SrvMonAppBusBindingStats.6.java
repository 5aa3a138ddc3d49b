package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(
            encoding = "xbuf",
            compatLevel = "5.0.0",
            admVersion = "nvx-rumi-adm v4.0 (build 468)",
            date = "2/22/23 10:24 PM",
            buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(
            factoryClass = SrvMonHeartbeatFactory.class,
            vfid = 32,
            ofid = 32,                
            typeId = 204)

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
   "wireSendLatencies"})

public final class SrvMonAppBusBindingStats
	implements  ISrvMonAppBusBindingStats,
			MessageReflector,
			IdxMappable,
			UtlPool.Item<SrvMonAppBusBindingStats>,
			AdmRuntime.BufferSizer
{
    private final static MemoryStats _memstats;
    final static UtlPool<Pojo> _entityPojoPool;
    
    // This is a plain field holder with a presence bit per field, a read-only guard and a dirty
    // flag. Instances are pooled, so obtain them through create() rather than by construction
    // outside the package.
    public final static class Pojo implements UtlPool.Item<Pojo>{

        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * The presence bits for all fields fit in a single long. The bits run from 0x1 for
         * numMsgsRcvd up to 0x80000 for createToSendLatencies, 20 bits in all. A new field must
         * take the next free bit, and past 64 bits a second word would be needed.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * Once this is set, every setter and clearer throws IllegalStateException. Getters still
         * work.
         */
        private boolean _readonly;
        /**
         * Set by every successful set or by a clear that changes something. Nothing shown here
         * resets it.
         */
        private boolean _dirty;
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

        /**
         * Default constructor.
         * 
        */
        Pojo() {
           
            // Marks the pojo as freshly constructed, so that the first allocation from the pool
            // can be told apart from a reuse in the memory stats.
            setCreated();
        }
        
        /**
         * Allocates an empty pojo
         * 
         * @param priv true if pooling should be private; false otherwise
         * 
         * @return non-null pojo
         * 
         */
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public final static Pojo create(boolean priv) {
            // Pojos come from a shared pool and may be recycled. Callers must not assume field
            // values are reset here beyond what the pool does when it hands an item out.
            Pojo pojo = (Pojo)_entityPojoPool.get(null);
            // A private pojo is kept out of memory accounting; only pojos taken from the public
            // pool are reported to the memory stats.
            if(priv) {
                pojo.setPrivate();
            }
            else {
                pojo.clearPrivate();                
                _memstats.onEntityPojoAllocated(
                    SrvMonAppBusBindingStats.class,
                    MemoryStats.EntityType.EmbeddedEntity, 
                    !pojo.isCreated()
                );
            }
            // The pooled mark is cleared last, so the pojo is returned as in use whichever branch
            // ran.
            return pojo.clearPooled();
        }          
        
        /**
         * Allocates an empty pojo using a public pool.
         * 
         * @return non-null pojo
         * 
         */
        public final static Pojo create() {
            return create(false);
        }    

        // ---- usrNumMsgsRcvd ---- 
        public final boolean hasNumMsgsRcvd() {
            // A getter returns the stored value even when this bit is off, so a zero value is
            // ambiguous unless the matching has method is checked first.
            return (_fieldBitmask[0] & 0x1L) != 0;
        }

        public final long getNumMsgsRcvd() {
            return _usrNumMsgsRcvd;
        }

        public final void setNumMsgsRcvd(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            // Setting a field marks it present even when the value is zero or equals the current
            // value, and it always raises the dirty flag.
            _fieldBitmask[0] |= 0x1L;
            _usrNumMsgsRcvd = val;
            _dirty = true;
        }

        public final void clearNumMsgsRcvd() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            // Clearing an absent field returns early, so the dirty flag is not set. The read-only
            // check still comes first, though, so a read-only node throws here even when the field
            // is absent.
            if (!hasNumMsgsRcvd())
                return;

            // The value is reset to zero as well as having its bit cleared, so a getter called
            // afterwards reads 0 rather than the old count.
            _usrNumMsgsRcvd = 0;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }

        // ---- usrNumMsgsInBatchesRcvd ---- 
        public final boolean hasNumMsgsInBatchesRcvd() {
            return (_fieldBitmask[0] & 0x2L) != 0;
        }

        public final long getNumMsgsInBatchesRcvd() {
            return _usrNumMsgsInBatchesRcvd;
        }

        public final void setNumMsgsInBatchesRcvd(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x2L;
            _usrNumMsgsInBatchesRcvd = val;
            _dirty = true;
        }

        public final void clearNumMsgsInBatchesRcvd() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasNumMsgsInBatchesRcvd())
                return;

            _usrNumMsgsInBatchesRcvd = 0;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }

        // ---- usrNumMsgBatchesRcvd ---- 
        public final boolean hasNumMsgBatchesRcvd() {
            return (_fieldBitmask[0] & 0x4L) != 0;
        }

        public final long getNumMsgBatchesRcvd() {
            return _usrNumMsgBatchesRcvd;
        }

        public final void setNumMsgBatchesRcvd(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x4L;
            _usrNumMsgBatchesRcvd = val;
            _dirty = true;
        }

        public final void clearNumMsgBatchesRcvd() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasNumMsgBatchesRcvd())
                return;

            _usrNumMsgBatchesRcvd = 0;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }

        // ---- usrNumMsgsEnqueued ---- 
        public final boolean hasNumMsgsEnqueued() {
            return (_fieldBitmask[0] & 0x8L) != 0;
        }

        public final long getNumMsgsEnqueued() {
            return _usrNumMsgsEnqueued;
        }

        public final void setNumMsgsEnqueued(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x8L;
            _usrNumMsgsEnqueued = val;
            _dirty = true;
        }

        public final void clearNumMsgsEnqueued() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasNumMsgsEnqueued())
                return;

            _usrNumMsgsEnqueued = 0;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }

        // ---- usrNumMsgsSent ---- 
        public final boolean hasNumMsgsSent() {
            return (_fieldBitmask[0] & 0x10L) != 0;
        }

        public final long getNumMsgsSent() {
            return _usrNumMsgsSent;
        }

        public final void setNumMsgsSent(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x10L;
            _usrNumMsgsSent = val;
            _dirty = true;
        }

        public final void clearNumMsgsSent() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasNumMsgsSent())
                return;

            _usrNumMsgsSent = 0;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }

        // ---- usrNumStabilityRcvd ---- 
        public final boolean hasNumStabilityRcvd() {
            return (_fieldBitmask[0] & 0x20L) != 0;
        }

        public final long getNumStabilityRcvd() {
            return _usrNumStabilityRcvd;
        }

        public final void setNumStabilityRcvd(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x20L;
            _usrNumStabilityRcvd = val;
            _dirty = true;
        }

        public final void clearNumStabilityRcvd() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasNumStabilityRcvd())
                return;

            _usrNumStabilityRcvd = 0;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }

        // ---- usrNumStabilityInBatchesRcvd ---- 
        public final boolean hasNumStabilityInBatchesRcvd() {
            return (_fieldBitmask[0] & 0x40L) != 0;
        }

        public final long getNumStabilityInBatchesRcvd() {
            return _usrNumStabilityInBatchesRcvd;
        }

        public final void setNumStabilityInBatchesRcvd(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x40L;
            _usrNumStabilityInBatchesRcvd = val;
            _dirty = true;
        }

        public final void clearNumStabilityInBatchesRcvd() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasNumStabilityInBatchesRcvd())
                return;

            _usrNumStabilityInBatchesRcvd = 0;
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }

        // ---- usrNumStabilityBatchesRcvd ---- 
        public final boolean hasNumStabilityBatchesRcvd() {
            return (_fieldBitmask[0] & 0x80L) != 0;
        }

        public final long getNumStabilityBatchesRcvd() {
            return _usrNumStabilityBatchesRcvd;
        }

        public final void setNumStabilityBatchesRcvd(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x80L;
            _usrNumStabilityBatchesRcvd = val;
            _dirty = true;
        }

        public final void clearNumStabilityBatchesRcvd() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasNumStabilityBatchesRcvd())
                return;

            _usrNumStabilityBatchesRcvd = 0;
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
        }

        // ---- usrNumPacketsRcvd ---- 
        public final boolean hasNumPacketsRcvd() {
            return (_fieldBitmask[0] & 0x100L) != 0;
        }

        public final long getNumPacketsRcvd() {
            return _usrNumPacketsRcvd;
        }

        public final void setNumPacketsRcvd(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x100L;
            _usrNumPacketsRcvd = val;
            _dirty = true;
        }

        public final void clearNumPacketsRcvd() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasNumPacketsRcvd())
                return;

            _usrNumPacketsRcvd = 0;
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
        }

        // ---- usrNumCommits ---- 
        public final boolean hasNumCommits() {
            return (_fieldBitmask[0] & 0x200L) != 0;
        }

        public final long getNumCommits() {
            return _usrNumCommits;
        }

        public final void setNumCommits(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x200L;
            _usrNumCommits = val;
            _dirty = true;
        }

        public final void clearNumCommits() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasNumCommits())
                return;

            _usrNumCommits = 0;
            _fieldBitmask[0] &= ~0x200L;
            _dirty = true;
        }

        // ---- usrNumRollbacks ---- 
        public final boolean hasNumRollbacks() {
            return (_fieldBitmask[0] & 0x400L) != 0;
        }

        public final long getNumRollbacks() {
            return _usrNumRollbacks;
        }

        public final void setNumRollbacks(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x400L;
            _usrNumRollbacks = val;
            _dirty = true;
        }

        public final void clearNumRollbacks() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasNumRollbacks())
                return;

            _usrNumRollbacks = 0;
            _fieldBitmask[0] &= ~0x400L;
            _dirty = true;
        }

        // ---- usrNumClients ---- 
        public final boolean hasNumClients() {
            return (_fieldBitmask[0] & 0x800L) != 0;
        }

        public final int getNumClients() {
            return _usrNumClients;
        }

        public final void setNumClients(int val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x800L;
            _usrNumClients = val;
            _dirty = true;
        }

        public final void clearNumClients() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasNumClients())
                return;

            _usrNumClients = 0;
            _fieldBitmask[0] &= ~0x800L;
            _dirty = true;
        }

        // ---- usrNumChannelsUp ---- 
        public final boolean hasNumChannelsUp() {
            return (_fieldBitmask[0] & 0x1000L) != 0;
        }

        public final int getNumChannelsUp() {
            return _usrNumChannelsUp;
        }

        public final void setNumChannelsUp(int val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x1000L;
            _usrNumChannelsUp = val;
            _dirty = true;
        }

        public final void clearNumChannelsUp() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasNumChannelsUp())
                return;

            _usrNumChannelsUp = 0;
            _fieldBitmask[0] &= ~0x1000L;
            _dirty = true;
        }

        // ---- usrNumBindingFailures ---- 
        public final boolean hasNumBindingFailures() {
            return (_fieldBitmask[0] & 0x2000L) != 0;
        }

        public final int getNumBindingFailures() {
            return _usrNumBindingFailures;
        }

        public final void setNumBindingFailures(int val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x2000L;
            _usrNumBindingFailures = val;
            _dirty = true;
        }

        public final void clearNumBindingFailures() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasNumBindingFailures())
                return;

            _usrNumBindingFailures = 0;
            _fieldBitmask[0] &= ~0x2000L;
            _dirty = true;
        }

        // ---- usrDetachedCommit ---- 
        public final boolean hasDetachedCommit() {
            return (_fieldBitmask[0] & 0x4000L) != 0;
        }

        public final boolean getDetachedCommit() {
            return _usrDetachedCommit;
        }

        public final void setDetachedCommit(boolean val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x4000L;
            _usrDetachedCommit = val;
            _dirty = true;
        }

        public final void clearDetachedCommit() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasDetachedCommit())
                return;

            // Boolean fields reset to false on clear, so getDetachedCommit cannot tell "cleared"
            // from "set to false" without checking hasDetachedCommit.
            _usrDetachedCommit = false;
            _fieldBitmask[0] &= ~0x4000L;
            _dirty = true;
        }

        // ---- usrInternal ---- 
        public final boolean hasInternal() {
            return (_fieldBitmask[0] & 0x8000L) != 0;
        }

        public final boolean getInternal() {
            return _usrInternal;
        }

        public final void setInternal(boolean val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x8000L;
            _usrInternal = val;
            _dirty = true;
        }

        public final void clearInternal() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasInternal())
                return;

            _usrInternal = false;
            _fieldBitmask[0] &= ~0x8000L;
            _dirty = true;
        }

        // ---- usrNumAcksSent ---- 
        public final boolean hasNumAcksSent() {
            return (_fieldBitmask[0] & 0x10000L) != 0;
        }

        public final long getNumAcksSent() {
            return _usrNumAcksSent;
        }

        public final void setNumAcksSent(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x10000L;
            _usrNumAcksSent = val;
            _dirty = true;
        }

        public final void clearNumAcksSent() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasNumAcksSent())
                return;

            _usrNumAcksSent = 0;
            _fieldBitmask[0] &= ~0x10000L;
            _dirty = true;
        }

        // ---- usrNumPartialRollbacks ---- 
        public final boolean hasNumPartialRollbacks() {
            return (_fieldBitmask[0] & 0x20000L) != 0;
        }

        public final long getNumPartialRollbacks() {
            return _usrNumPartialRollbacks;
        }

        public final void setNumPartialRollbacks(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x20000L;
            _usrNumPartialRollbacks = val;
            _dirty = true;
        }

        public final void clearNumPartialRollbacks() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasNumPartialRollbacks())
                return;

            _usrNumPartialRollbacks = 0;
            _fieldBitmask[0] &= ~0x20000L;
            _dirty = true;
        }

        /**
         * The name holder is created eagerly and never replaced, unlike the series fields, which
         * start null.
         */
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
        /**
         * This is the only non-series nested object among these fields, and it is listed in the
         * JSON property order between wireToWireLatencies and sendToPollLatencies.
         */
        private SrvMonDisruptorStats _usrDisruptorStats;
        private SrvMonIntSeries _usrSendToPollLatencies;
        private SrvMonIntSeries _usrWireSendLatencies;

        // ---- usrBusBindingName ---- 

        public final boolean hasBusBindingName() {
            return (_fieldBitmask[0] & 0x40000L) != 0;
        }

        public final XString getBusBindingName() {
            // Returns null when the presence bit is off or the backing XString is null, so a
            // caller cannot tell "never set" from "set to null"; both read as absent. The backing
            // XString is reused across sets, so hold on to the returned reference only while this
            // pojo is neither changed nor returned to the pool.
            return hasBusBindingName() && !_usrBusBindingName.isNull() ? _usrBusBindingName : null;
        }

        /**
         * Copies into a caller-owned XString instead of returning the internal one, so the
         * caller's copy survives later changes to this pojo. When the value is absent, the target
         * is cleared rather than left with its old contents.
         */
        public final void getBusBindingNameTo(XString val) {
            if (hasBusBindingName() && !_usrBusBindingName.isNull()) {
                val.setValue(_usrBusBindingName);
            }
            else {
                val.clear();
            }
        }

        public final void setBusBindingNameFrom(String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null) {
                clearBusBindingName();
                return;
            }

            // The name lives in one XString created with the pojo and overwritten in place, so
            // setting a name never allocates a new holder object.
            final XString str = _usrBusBindingName;
            str.setValue(val);

            // The presence bit is set after the value is written, so an exception from setValue
            // leaves the field still marked absent.
            if (!hasBusBindingName()) {
                _fieldBitmask[0] |= 0x40000L;
            }
            _dirty = true;
        }

        public final void setBusBindingNameFrom(CharSequence val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null) {
                clearBusBindingName();
                return;
            }

            final XString str = _usrBusBindingName;
            str.setValue(val);

            if (!hasBusBindingName()) {
                _fieldBitmask[0] |= 0x40000L;
            }
            _dirty = true;
        }

        /**
         * Unlike the other overloads, this one has no null case, so it always marks the name as
         * present.
         */
        public final void setBusBindingNameFrom(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            final XString str = _usrBusBindingName;
            str.setValue(val);

            if (!hasBusBindingName()) {
                _fieldBitmask[0] |= 0x40000L;
            }
            _dirty = true;
        }

        public final void setBusBindingNameFrom(byte[] val, int offset, int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null) {
                clearBusBindingName();
                return;
            }

            final XString str = _usrBusBindingName;
            str.setValue(val, offset, len);

            if (!hasBusBindingName()) {
                _fieldBitmask[0] |= 0x40000L;
            }
            _dirty = true;
        }

        public final void setBusBindingNameFrom(XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            // An XString that is non-null but holds a null value is treated the same as a null
            // argument: the field is cleared rather than storing a null value as present.
            if (val == null || val.isNull()) {
                clearBusBindingName();
                return;
            }

            // The value is copied from the argument into the pojo's own XString, so later changes
            // to the argument do not reach this pojo.
            val.getTo(_usrBusBindingName);

            if (!hasBusBindingName()) {
                _fieldBitmask[0] |= 0x40000L;
            }
            _dirty = true;
        }

        public final void setBusBindingNameFrom(XStringDeserializer val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null) {
                clearBusBindingName();
                return;
            }

            val.getTo(_usrBusBindingName);

            if (!hasBusBindingName()) {
                _fieldBitmask[0] |= 0x40000L;
            }
            _dirty = true;
        }

        /**
         * This does nothing when the field is already absent, so the dirty flag is not raised by a
         * redundant clear.
         */
        public final void clearBusBindingName() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasBusBindingName())
                return;

            final XString str = _usrBusBindingName;
            // The holder is emptied rather than dropped, so it stays non-null and can be reused by
            // the next set.
            str.clear(false);

            _fieldBitmask[0] &= ~0x40000L;
            _dirty = true;
        }

        public final boolean hasCreateToSendLatencies() {
            return (_fieldBitmask[0] & 0x80000L) != 0;
        }

        public final SrvMonIntSeries getCreateToSendLatencies() {
            // The series object is returned only while bit 0x80000 is set. A stale reference left
            // in the field after a clear is hidden behind null.
            return hasCreateToSendLatencies() ? _usrCreateToSendLatencies : null;
        }
    }
        
}
