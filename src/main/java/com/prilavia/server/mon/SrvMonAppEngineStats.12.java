package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(
    encoding="xbuf",
    compatLevel="5.0.0",
    admVersion="nvx-rumi-adm v4.0 (build 468)",
    date="2/22/23 10:24 PM",
    buildInfo="nvx-rumi-server 4.0 (raven)"
)
@AdmFactoryInfo(factoryClass=SrvMonHeartbeatFactory.class, vfid=32, ofid=32, typeId=203)
@JsonPropertyOrder({
    "numFlows",
    "numMsgsRcvdBestEffort",
    "numMsgsRcvdGuaranteed",
    "numDupMsgsRcvd",
    "numMsgsSentBestEffort",
    "numMsgsSentGuaranteed",
    "numMsgsResent",
    "numEventsRcvd",
    "numFlowEventsRcvd",
    "numFlowEventsProcSuccess",
    "numFlowEventsProcFail",
    "numFlowEventsProcComplete",
    "numTransactions",
    "numCommitsStarted",
    "numCommitsCompleted",
    "numSendCommitsStarted",
    "numSendCommitsCompleted",
    "sendCommitCompletionQueueSize",
    "numStoreCommitsStarted",
    "numStoreCommitsCompleted",
    "storeCommitCompletionQueueSize",
    "numRollbacks",
    "backupOutboundQueueSize",
    "backupOutboundLogQueueSize",
    "outboundSno",
    "outboundStableSno",
    "numEventsProcessed",
    "numMsgsSourced",
    "numMsgsFiltered",
    "numPartialRollbacks",
    "msgPreProcLatencies",
    "msgProcessingLatencies",
    "msgSendLatencies",
    "msgSendCoreLatencies",
    "commitStartLatencies",
    "commitPrologueLatencies",
    "commitSendLatencies",
    "commitStoreLatencies",
    "commitEpilogueLatencies",
    "commitFullLatencies",
    "inOutLatencies",
    "inAckLatencies",
    "transactionLeg1ProcessingTimes",
    "transactionLeg2ProcessingTimes",
    "transactionLeg3ProcessingTimes",
    "msgFilteringLatencies",
    "commitTransitionLatencies",
    "inboundMessageLoggerStats",
    "outboundMessageLoggerStats",
    "msgTypeStats",
    "perTransactionStatsLoggerStats"
})
public final class SrvMonAppEngineStats implements ISrvMonAppEngineStats, MessageReflector,  IdxMappable, UtlPool.Item<SrvMonAppEngineStats>, AdmRuntime.BufferSizer {

    // Class implementation of a POJO.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        // Bitmask of the fields that are set.
        private final long[] _fieldBitmask = new long[ 1 ];

        // Node state flags.
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;

        // Pojo manipulation flags.
        private byte _flags;

        private int _usrNumFlows;
        private long _usrNumMsgsRcvdBestEffort;
        private long _usrNumMsgsRcvdGuaranteed;
        private long _usrNumDupMsgsRcvd;
        private long _usrNumMsgsSentBestEffort;
        private long _usrNumMsgsSentGuaranteed;
        private long _usrNumMsgsResent;
        private long _usrNumEventsRcvd;
        private long _usrNumFlowEventsRcvd;
        private long _usrNumFlowEventsProcSuccess;
        private long _usrNumFlowEventsProcFail;
        private long _usrNumFlowEventsProcComplete;
        private long _usrNumTransactions;
        private long _usrNumCommitsStarted;
        private long _usrNumCommitsCompleted;
        private long _usrNumSendCommitsStarted;
        private long _usrNumSendCommitsCompleted;
        private int _usrSendCommitCompletionQueueSize;
        private long _usrNumStoreCommitsStarted;
        private long _usrNumStoreCommitsCompleted;
        private int _usrStoreCommitCompletionQueueSize;
        private long _usrNumRollbacks;
        private long _usrBackupOutboundQueueSize;
        private long _usrBackupOutboundLogQueueSize;
        private long _usrOutboundSno;
        private long _usrOutboundStableSno;
        private long _usrNumEventsProcessed;
        private long _usrNumMsgsSourced;
        private long _usrNumMsgsFiltered;
        private long _usrNumPartialRollbacks;

        // Accessors for the child node.
        public final void setInboundMessageLoggerStatsFrom(SrvMonAppMessageLoggerStats.Deserializer deserializer) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(deserializer == null) {
                clearInboundMessageLoggerStats();
                return;
            }
            if(_usrInboundMessageLoggerStats != null) {
                _usrInboundMessageLoggerStats.clear();
            }
            // Create an instance of SrvMonAppMessageLoggerStats to hold the incoming data.
            _usrInboundMessageLoggerStats = SrvMonAppMessageLoggerStats.create();
            if(deserializer.getSerializedLength() > 0) {
                _usrInboundMessageLoggerStats.deserializeFrom(deserializer);
            }
            if(isOnlyPojos()) {
                _usrInboundMessageLoggerStats.pojo(true);
            }
            _fieldBitmask[ 0 ] |= 0x800000000000L;
            _dirty = true;
        }
        public final void lendInboundMessageLoggerStats(SrvMonAppMessageLoggerStats val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(_usrInboundMessageLoggerStats == val) {
                return;
            }
            if(val == null) {
                clearInboundMessageLoggerStats();
                return;
            }
            if(_usrInboundMessageLoggerStats != null) {
                _usrInboundMessageLoggerStats.clear();
            }
            val.acquire();
            _usrInboundMessageLoggerStats = val;
            _fieldBitmask[ 0 ] |= 0x800000000000L;
            _dirty = true;
        }
        public final void clearInboundMessageLoggerStats() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasInboundMessageLoggerStats()) return;
            _usrInboundMessageLoggerStats.dispose();
            _usrInboundMessageLoggerStats = null;
            _fieldBitmask[ 0 ] &= ~0x800000000000L;
            _dirty = true;
        }

        public final boolean hasOutboundMessageLoggerStats() {
            return (_fieldBitmask[ 0 ] & 0x1000000000000L) != 0;
        }
        public final SrvMonAppMessageLoggerStats getOutboundMessageLoggerStats() {
            return (_fieldBitmask[ 0 ] & 0x1000000000000L) != 0? _usrOutboundMessageLoggerStats : null;
        }
        public final void getOutboundMessageLoggerStatsTo(SrvMonAppMessageLoggerStats to) {
            to.clear();
            if ((_fieldBitmask[ 0 ] & 0x1000000000000L) == 0) return;
            _usrOutboundMessageLoggerStats.sync();
            to.deserializeFrom(_usrOutboundMessageLoggerStats.getSerializedBuffer(), 0, _usrOutboundMessageLoggerStats.getSerializedBufferLength());
            if(isOnlyPojos()) {
                _usrOutboundMessageLoggerStats.pojo(true);
            }
        }
        public final SrvMonAppMessageLoggerStats takeOutboundMessageLoggerStats() {
            if(_usrOutboundMessageLoggerStats != null) {
                _usrOutboundMessageLoggerStats.acquire();
            }
            return _usrOutboundMessageLoggerStats;
        }
        public final void setOutboundMessageLoggerStats(SrvMonAppMessageLoggerStats val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(_usrOutboundMessageLoggerStats == val) {
                return;
            }
            if(val == null) {
                clearOutboundMessageLoggerStats();
                return;
            }
            if(_usrOutboundMessageLoggerStats != null) {
                _usrOutboundMessageLoggerStats.clear();
            }
            _usrOutboundMessageLoggerStats = val;
            if(isOnlyPojos()) {
                _usrOutboundMessageLoggerStats.pojo(true);
            }
            _fieldBitmask[ 0 ] |= 0x1000000000000L;
            _dirty = true;
        }
		public final void setOutboundMessageLoggerStatsFrom(SrvMonAppMessageLoggerStats.Deserializer deserializer) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(deserializer == null) {
                clearOutboundMessageLoggerStats();
                return;
            }
            if(_usrOutboundMessageLoggerStats != null) {
                _usrOutboundMessageLoggerStats.clear();
            }
            // Create an instance of SrvMonAppMessageLoggerStats to hold the incoming data.
            _usrOutboundMessageLoggerStats = SrvMonAppMessageLoggerStats.create();
            if(deserializer.getSerializedLength() > 0) {
                _usrOutboundMessageLoggerStats.deserializeFrom(deserializer);
            }
            if(isOnlyPojos()) {
                _usrOutboundMessageLoggerStats.pojo(true);
            }
            _fieldBitmask[ 0 ] |= 0x1000000000000L;
            _dirty = true;
        }
        public final void lendOutboundMessageLoggerStats(SrvMonAppMessageLoggerStats val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(_usrOutboundMessageLoggerStats == val) {
                return;
            }
            if(val == null) {
                clearOutboundMessageLoggerStats();
                return;
            }
            if(_usrOutboundMessageLoggerStats != null) {
                _usrOutboundMessageLoggerStats.clear();
            }
            val.acquire();
            _usrOutboundMessageLoggerStats = val;
            _fieldBitmask[ 0 ] |= 0x1000000000000L;
            _dirty = true;
        }
        public final void clearOutboundMessageLoggerStats() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasOutboundMessageLoggerStats()) return;
            _usrOutboundMessageLoggerStats.dispose();
            _usrOutboundMessageLoggerStats = null;
            _fieldBitmask[ 0 ] &= ~0x1000000000000L;
            _dirty = true;
        }


        // Accessors for the child list member.
        public final int getMsgTypeStatsCount() {
            return _usrMsgTypeStats.size();
        }
        public final com.prilavia.server.mon.SrvMonMsgTypeStats getMsgTypeStatsAt(int index) {
            if(index >= 0 && index < getMsgTypeStatsCount()) return (com.prilavia.server.mon.SrvMonMsgTypeStats) _usrMsgTypeStats.get(index);
            throw new IllegalArgumentException("index out of range");
        }
        public final XIterator<com.prilavia.server.mon.SrvMonMsgTypeStats> getMsgTypeStatsIterator() {
            return _usrMsgTypeStats.reusableIterator();
        }
        public final void addToMsgTypeStats(SrvMonMsgTypeStats val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                return;
            }
            if(isOnlyPojos()) {
                val.pojo(true);
            }
            _usrMsgTypeStats.add(val);
            _dirty = true;
        }

        public final void addToMsgTypeStatsFrom(SrvMonMsgTypeStats.Deserializer deserializer) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(deserializer == null) {
                return;
            }
            // Create an instance of SrvMonMsgTypeStats to hold the incoming data.
            final SrvMonMsgTypeStats val = SrvMonMsgTypeStats.create();
            if(deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }          
            if(isOnlyPojos()) {
                val.pojo(true);
            }
            _usrMsgTypeStats.add(val);
            _dirty = true;
        }

        public final void lendToMsgTypeStats(SrvMonMsgTypeStats val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                return;
            }
            val.acquire();
            _usrMsgTypeStats.add(val);
            _dirty = true;
        }
       
        
        public final void clearMsgTypeStats() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int size = _usrMsgTypeStats.size();
            if(size == 0) return;
            for(int i=0; i < size; ++i) {
                ((SrvMonMsgTypeStats)_usrMsgTypeStats.get(i)).dispose();
            }
            _usrMsgTypeStats.clear();
            _dirty = true;
        }

        // Accessors for the child node.
        public final boolean hasPerTransactionStatsLoggerStats() {
            return (_fieldBitmask[ 0 ] & 0x4000000000000L) != 0;
        }
        public final SrvMonAppMessageLoggerStats getPerTransactionStatsLoggerStats() {
            return (_fieldBitmask[ 0 ] & 0x4000000000000L) != 0? _usrPerTransactionStatsLoggerStats : null;
        }
        public final void getPerTransactionStatsLoggerStatsTo(SrvMonAppMessageLoggerStats to) {
            to.clear();
            if ((_fieldBitmask[ 0 ] & 0x4000000000000L) == 0) return;
            _usrPerTransactionStatsLoggerStats.sync();
            to.deserializeFrom(_usrPerTransactionStatsLoggerStats.getSerializedBuffer(), 0, _usrPerTransactionStatsLoggerStats.getSerializedBufferLength());
            if(isOnlyPojos()) {
                _usrPerTransactionStatsLoggerStats.pojo(true);
            }
        }
        public final SrvMonAppMessageLoggerStats takePerTransactionStatsLoggerStats() {
            if(_usrPerTransactionStatsLoggerStats != null) {
                _usrPerTransactionStatsLoggerStats.acquire();
            }
            return _usrPerTransactionStatsLoggerStats;
        }
        public final void setPerTransactionStatsLoggerStats(SrvMonAppMessageLoggerStats val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(_usrPerTransactionStatsLoggerStats == val) {
                return;
            }
            if(val == null) {
                clearPerTransactionStatsLoggerStats();
                return;
            }
            if(_usrPerTransactionStatsLoggerStats != null) {
                _usrPerTransactionStatsLoggerStats.clear();
            }
            _usrPerTransactionStatsLoggerStats = val;
            if(isOnlyPojos()) {
                _usrPerTransactionStatsLoggerStats.pojo(true);
            }
            _fieldBitmask[ 0 ] |= 0x4000000000000L;
            _dirty = true;
        }
		public final void setPerTransactionStatsLoggerStatsFrom(SrvMonAppMessageLoggerStats.Deserializer deserializer) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(deserializer == null) {
                clearPerTransactionStatsLoggerStats();
                return;
            }
            if(_usrPerTransactionStatsLoggerStats != null) {
                _usrPerTransactionStatsLoggerStats.clear();
            }
            // Create an instance of SrvMonAppMessageLoggerStats to hold the incoming data.
            _usrPerTransactionStatsLoggerStats = SrvMonAppMessageLoggerStats.create();
            if(deserializer.getSerializedLength() > 0) {
                _usrPerTransactionStatsLoggerStats.deserializeFrom(deserializer);
            }
            if(isOnlyPojos()) {
                _usrPerTransactionStatsLoggerStats.pojo(true);
            }
            _fieldBitmask[ 0 ] |= 0x4000000000000L;
            _dirty = true;
        }
        public final void lendPerTransactionStatsLoggerStats(SrvMonAppMessageLoggerStats val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(_usrPerTransactionStatsLoggerStats == val) {
                return;
            }
            if(val == null) {
                clearPerTransactionStatsLoggerStats();
                return;
            }
            if(_usrPerTransactionStatsLoggerStats != null) {
                _usrPerTransactionStatsLoggerStats.clear();
            }
            val.acquire();
            _usrPerTransactionStatsLoggerStats = val;
            _fieldBitmask[ 0 ] |= 0x4000000000000L;
            _dirty = true;
        }
        public final void clearPerTransactionStatsLoggerStats() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasPerTransactionStatsLoggerStats()) return;
            _usrPerTransactionStatsLoggerStats.dispose();
            _usrPerTransactionStatsLoggerStats = null;
            _fieldBitmask[ 0 ] &= ~0x4000000000000L;
            _dirty = true;
        }

        public final void clear() {
            _readonly = false;
            _usrNumFlows = 0;
            _usrNumMsgsRcvdBestEffort = 0;
            _usrNumMsgsRcvdGuaranteed = 0;
            _usrNumDupMsgsRcvd = 0;
            _usrNumMsgsSentBestEffort = 0;
            _usrNumMsgsSentGuaranteed = 0;
            _usrNumMsgsResent = 0;
            _usrNumEventsRcvd = 0;
            _usrNumFlowEventsRcvd = 0;
            _usrNumFlowEventsProcSuccess = 0;
            _usrNumFlowEventsProcFail = 0;
            _usrNumFlowEventsProcComplete = 0;
            _usrNumTransactions = 0;
            _usrNumCommitsStarted = 0;
            _usrNumCommitsCompleted = 0;
            _usrNumSendCommitsStarted = 0;
            _usrNumSendCommitsCompleted = 0;
            _usrSendCommitCompletionQueueSize = 0;
            _usrNumStoreCommitsStarted = 0;
            _usrNumStoreCommitsCompleted = 0;
            _usrStoreCommitCompletionQueueSize = 0;
            _usrNumRollbacks = 0;
            _usrBackupOutboundQueueSize = 0;
            _usrBackupOutboundLogQueueSize = 0;
            _usrOutboundSno = 0;
            _usrOutboundStableSno = 0;
            _usrNumEventsProcessed = 0;
            _usrNumMsgsSourced = 0;
            _usrNumMsgsFiltered = 0;
            _usrNumPartialRollbacks = 0;
            clearMsgPreProcLatencies();
            clearMsgProcessingLatencies();
            clearMsgSendLatencies();
            clearMsgSendCoreLatencies();
            clearCommitStartLatencies();
            clearCommitPrologueLatencies();
            clearCommitSendLatencies();
            clearCommitStoreLatencies();
            clearCommitEpilogueLatencies();
            clearCommitFullLatencies();
            clearInOutLatencies();
            clearInAckLatencies();
            clearTransactionLeg1ProcessingTimes();
            clearTransactionLeg2ProcessingTimes();
            clearTransactionLeg3ProcessingTimes();
            clearMsgFilteringLatencies();
            clearCommitTransitionLatencies();
            clearInboundMessageLoggerStats();
            clearOutboundMessageLoggerStats();
            clearMsgTypeStats();
            clearPerTransactionStatsLoggerStats();
            _fieldBitmask[ 0 ] = 0;
            _dirty = true;
        }

        private final Pojo setCreated() {
            _flags |= (byte) 0x1; 
            return this;
        }

        private final boolean isCreated() {
            return (_flags & (byte) 0x1) != 0;
        }

        private final Pojo clearCreated() {
            _flags &= ~(byte) 0x1; 
            return this;            
        }

        private final Pojo setPooled() {
            _flags |= (byte) 0x2; 
            return this;
        }

        private final boolean isPooled() {
            return (_flags & (byte) 0x2) != 0;
        }

        private final Pojo clearPooled() {
            _flags &= ~(byte) 0x2; 
            return this;            
        }

        private final Pojo setPrivate() {
            _flags |= (byte) 0x4; 
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & (byte) 0x4) != 0;
        }

        private final Pojo clearPrivate() {
            _flags &= ~(byte) 0x4; 
            return this;            
        }

        private final Pojo setOnlyPojos() {
            _flags |= (byte) 0x8; 
            return this;
        }

        private final boolean isOnlyPojos() {
            return (_flags & (byte) 0x8) != 0;
        }

        private final Pojo clearOnlyPojos() {
            _flags &= ~(byte) 0x8; 
            return this;            
        }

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

        // Child node and list fields.
        private final XIndexedList<com.prilavia.server.mon.SrvMonMsgTypeStats> _usrMsgTypeStats = new XIndexedList(256);
        private SrvMonAppMessageLoggerStats _usrPerTransactionStatsLoggerStats;
        private com.prilavia.server.mon.SrvMonAppMessageLoggerStats _usrInboundMessageLoggerStats;
        private com.prilavia.server.mon.SrvMonAppMessageLoggerStats _usrOutboundMessageLoggerStats;
    }
}
