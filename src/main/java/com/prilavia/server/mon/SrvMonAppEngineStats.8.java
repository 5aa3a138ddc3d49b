package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(
	encoding="xbuf",
	admVersion="nvx-rumi-adm v4.0 (build 468)", 
	buildInfo="nvx-rumi-server 4.0 (raven)",
	date="2/22/23 10:24 PM",
	compatLevel="5.0.0"
)
@AdmFactoryInfo(vfid = 32, ofid = 32, typeId = 203, factoryClass = SrvMonHeartbeatFactory.class)
@JsonPropertyOrder({"numFlows", "numMsgsRcvdBestEffort", "numMsgsRcvdGuaranteed", "numDupMsgsRcvd",
	"numMsgsSentBestEffort", "numMsgsSentGuaranteed", "numMsgsResent", "numEventsRcvd", "numFlowEventsRcvd",
	"numFlowEventsProcSuccess", "numFlowEventsProcFail", "numFlowEventsProcComplete", "numTransactions",
	"numCommitsStarted", "numCommitsCompleted", "numSendCommitsStarted", "numSendCommitsCompleted",
	"sendCommitCompletionQueueSize", "numStoreCommitsStarted", "numStoreCommitsCompleted",
	"storeCommitCompletionQueueSize", "numRollbacks", "backupOutboundQueueSize", "backupOutboundLogQueueSize",
	"outboundSno", "outboundStableSno", "numEventsProcessed", "numMsgsSourced", "numMsgsFiltered",
	"numPartialRollbacks", "msgPreProcLatencies", "msgProcessingLatencies", "msgSendLatencies",
	"msgSendCoreLatencies", "commitStartLatencies", "commitPrologueLatencies", "commitSendLatencies",
	"commitStoreLatencies", "commitEpilogueLatencies", "commitFullLatencies", "inOutLatencies", "inAckLatencies",
	"transactionLeg1ProcessingTimes", "transactionLeg2ProcessingTimes", "transactionLeg3ProcessingTimes",
	"msgFilteringLatencies", "commitTransitionLatencies", "inboundMessageLoggerStats", "outboundMessageLoggerStats",
	"msgTypeStats", "perTransactionStatsLoggerStats"})
public final class SrvMonAppEngineStats implements ISrvMonAppEngineStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppEngineStats>, AdmRuntime.BufferSizer
{
	private static final MemoryStats _memstats;
	
	static final UtlPool<SrvMonAppEngineStats.Pojo> _entityPojoPool;

	private UtlPool<SrvMonAppEngineStats> _pool;
	
	public final static class Deserializer implements UtlPool.Item<SrvMonAppEngineStats.Deserializer>
	{
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;

		/**
		 * Marks the deserializer as stopped
		 */
		public final void stop()
		{
			_stopped = true;
		}

		@Override
		public final Deserializer init()
		{
					
			return this;
		}
		
	   	@Override
	   	public final Deserializer setPool(UtlPool<Deserializer> pool)
	   	{
	   		_pool = pool;
	   		return this;
	   	}

	   	public final UtlPool<Deserializer> getPool()
	   	{
	   		return _pool;
	   	}

	   	final void dispose()
	   	{
	   		clearCreated();
	   		
	   		if (_pool != null) {
	   			setPooled();
	   			_pool.put(this);
	   			
	   			if (!isPrivate())
	   			{
	   				_memstats.onEntityDeserializerDisposed(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
	   			}
	   		}
	   	}
	}
	
	public final static class Pojo implements UtlPool.Item<SrvMonAppEngineStats.Pojo>
	{
		/**
		 * Routes deserialized values into this pojo's setters
		 */
		private final class DeserializationCallback implements Deserializer.Callback
		{
			@Override
			public final void handleNumFlows(final int val) {
				setNumFlows(val);
			}

			@Override
			public final void handleNumMsgsRcvdBestEffort(final long val) {
				setNumMsgsRcvdBestEffort(val);
			}

			@Override
			public final void handleNumMsgsRcvdGuaranteed(final long val) {
				setNumMsgsRcvdGuaranteed(val);
			}

			@Override
			public final void handleNumDupMsgsRcvd(final long val) {
				setNumDupMsgsRcvd(val);
			}

			@Override
			public final void handleNumMsgsSentBestEffort(final long val) {
				setNumMsgsSentBestEffort(val);
			}

			@Override
			public final void handleNumMsgsSentGuaranteed(final long val) {
				setNumMsgsSentGuaranteed(val);
			}

			@Override
			public final void handleNumMsgsResent(final long val) {
				setNumMsgsResent(val);
			}

			@Override
			public final void handleNumEventsRcvd(final long val) {
				setNumEventsRcvd(val);
			}

			@Override
			public final void handleNumFlowEventsRcvd(final long val) {
				setNumFlowEventsRcvd(val);
			}

			@Override
			public final void handleNumFlowEventsProcSuccess(final long val) {
				setNumFlowEventsProcSuccess(val);
			}

			@Override
			public final void handleNumFlowEventsProcFail(final long val) {
				setNumFlowEventsProcFail(val);
			}

			@Override
			public final void handleNumFlowEventsProcComplete(final long val) {
				setNumFlowEventsProcComplete(val);
			}

			@Override
			public final void handleNumTransactions(final long val) {
				setNumTransactions(val);
			}

			@Override
			public final void handleNumCommitsStarted(final long val) {
				setNumCommitsStarted(val);
			}

			@Override
			public final void handleNumCommitsCompleted(final long val) {
				setNumCommitsCompleted(val);
			}

			@Override
			public final void handleNumSendCommitsStarted(final long val) {
				setNumSendCommitsStarted(val);
			}

			@Override
			public final void handleNumSendCommitsCompleted(final long val) {
				setNumSendCommitsCompleted(val);
			}

			@Override
			public final void handleSendCommitCompletionQueueSize(final int val) {
				setSendCommitCompletionQueueSize(val);
			}

			@Override
			public final void handleNumStoreCommitsStarted(final long val) {
				setNumStoreCommitsStarted(val);
			}

			@Override
			public final void handleNumStoreCommitsCompleted(final long val) {
				setNumStoreCommitsCompleted(val);
			}

			@Override
			public final void handleStoreCommitCompletionQueueSize(final int val) {
				setStoreCommitCompletionQueueSize(val);
			}

			@Override
			public final void handleNumRollbacks(final long val) {
				setNumRollbacks(val);
			}

			@Override
			public final void handleBackupOutboundQueueSize(final long val) {
				setBackupOutboundQueueSize(val);
			}

			@Override
			public final void handleBackupOutboundLogQueueSize(final long val) {
				setBackupOutboundLogQueueSize(val);
			}

			@Override
			public final void handleOutboundSno(final long val) {
				setOutboundSno(val);
			}

			@Override
			public final void handleOutboundStableSno(final long val) {
				setOutboundStableSno(val);
			}

			@Override
			public final void handleNumEventsProcessed(final long val) {
				setNumEventsProcessed(val);
			}

			@Override
			public final void handleNumMsgsSourced(final long val) {
				setNumMsgsSourced(val);
			}

			@Override
			public final void handleNumMsgsFiltered(final long val) {
				setNumMsgsFiltered(val);
			}

			@Override
			public final void handleNumPartialRollbacks(final long val) {
				setNumPartialRollbacks(val);
			}

			@Override
			public final void handleMsgPreProcLatencies(final SrvMonIntSeries.Deserializer val) {
				setMsgPreProcLatenciesFrom(val);
			}

			@Override
			public final void handleMsgProcessingLatencies(final SrvMonIntSeries.Deserializer val) {
				setMsgProcessingLatenciesFrom(val);
			}

			@Override
			public final void handleMsgSendLatencies(final SrvMonIntSeries.Deserializer val) {
				setMsgSendLatenciesFrom(val);
			}

			@Override
			public final void handleMsgSendCoreLatencies(final SrvMonIntSeries.Deserializer val) {
				setMsgSendCoreLatenciesFrom(val);
			}

			@Override
			public final void handleCommitStartLatencies(final SrvMonIntSeries.Deserializer val) {
				setCommitStartLatenciesFrom(val);
			}

			@Override
			public final void handleCommitPrologueLatencies(final SrvMonIntSeries.Deserializer val) {
				setCommitPrologueLatenciesFrom(val);
			}

			@Override
			public final void handleCommitSendLatencies(final SrvMonIntSeries.Deserializer val) {
				setCommitSendLatenciesFrom(val);
			}

			@Override
			public final void handleCommitStoreLatencies(final SrvMonIntSeries.Deserializer val) {
				setCommitStoreLatenciesFrom(val);
			}

			@Override
			public final void handleCommitEpilogueLatencies(final SrvMonIntSeries.Deserializer val) {
				setCommitEpilogueLatenciesFrom(val);
			}

			@Override
			public final void handleCommitFullLatencies(final SrvMonIntSeries.Deserializer val) {
				setCommitFullLatenciesFrom(val);
			}

			@Override
			public final void handleInOutLatencies(final SrvMonIntSeries.Deserializer val) {
				setInOutLatenciesFrom(val);
			}

			@Override
			public final void handleInAckLatencies(final SrvMonIntSeries.Deserializer val) {
				setInAckLatenciesFrom(val);
			}

			@Override
			public final void handleTransactionLeg1ProcessingTimes(final SrvMonIntSeries.Deserializer val) {
				setTransactionLeg1ProcessingTimesFrom(val);
			}

			@Override
			public final void handleTransactionLeg2ProcessingTimes(final SrvMonIntSeries.Deserializer val) {
				setTransactionLeg2ProcessingTimesFrom(val);
			}

			@Override
			public final void handleTransactionLeg3ProcessingTimes(final SrvMonIntSeries.Deserializer val) {
				setTransactionLeg3ProcessingTimesFrom(val);
			}

			@Override
			public final void handleMsgFilteringLatencies(final SrvMonIntSeries.Deserializer val) {
				setMsgFilteringLatenciesFrom(val);
			}

			@Override
			public final void handleCommitTransitionLatencies(final SrvMonIntSeries.Deserializer val) {
				setCommitTransitionLatenciesFrom(val);
			}

			@Override
			public final void handleInboundMessageLoggerStats(final SrvMonAppMessageLoggerStats.Deserializer val) {
				setInboundMessageLoggerStatsFrom(val);
			}

			@Override
			public final void handleOutboundMessageLoggerStats(final SrvMonAppMessageLoggerStats.Deserializer val) {
				setOutboundMessageLoggerStatsFrom(val);
			}

			@Override
			public final void handleMsgTypeStats(final SrvMonMsgTypeStats.Deserializer val) {
				addToMsgTypeStatsFrom(val);
			}

			@Override
			public final void handlePerTransactionStatsLoggerStats(final SrvMonAppMessageLoggerStats.Deserializer val) {
				setPerTransactionStatsLoggerStatsFrom(val);
			}			
		}
		
		/**
		 * The bitmask used to track which fields have been set
		 */
		private final long _fieldBitmask[] = new long[1];
		
		/**
		 * The deserialization callback implementation
		 */
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

	    /**
	     * Is the object was created (and is owned by the user)
	     */
		private final static byte FLG_CREATED = 1; 
		
		/**
		 * Is the object in the pool
		 */
		private final static byte FLG_POOLED = 2; 
		
		/**
		 * Is the object is private (evades tracking)
		 */
		private final static byte FLG_PRIVATE = 4; 
		
		/**
		 * A flag to note that the object POJO doesn't have non-POJO objects inside
		 */
		private final static byte FLG_ONLY_POJOS = 8; 

		private final static MemoryStats _memstats = MemoryStats.getInstance();
		
		private UtlPool<Pojo> _pool;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;

		private SrvMonIntSeries _usrCommitEpilogueLatencies;
		private SrvMonIntSeries _usrCommitFullLatencies;
		private SrvMonAppMessageLoggerStats _usrInboundMessageLoggerStats;
		private SrvMonAppMessageLoggerStats _usrOutboundMessageLoggerStats;
		private SrvMonIntSeries _usrCommitSendLatencies;
		private SrvMonIntSeries _usrCommitStartLatencies;
		private SrvMonIntSeries _usrCommitTransitionLatencies;
		private SrvMonIntSeries _usrTransactionLeg2ProcessingTimes;
		private SrvMonIntSeries _usrTransactionLeg3ProcessingTimes;
		private SrvMonIntSeries _usrCommitPrologueLatencies;
		private SrvMonIntSeries _usrCommitStoreLatencies;
		private SrvMonIntSeries _usrInOutLatencies;
		private SrvMonIntSeries _usrInAckLatencies;
		private SrvMonIntSeries _usrMsgPreProcLatencies;
		private SrvMonIntSeries _usrTransactionLeg1ProcessingTimes;
		private long _usrNumEventsProcessed;
		private long _usrNumMsgsSourced;
		private long _usrNumMsgsFiltered;
		private long _usrNumPartialRollbacks;
		private int _usrNumFlows;
		private long _usrBackupOutboundLogQueueSize;
		private long _usrBackupOutboundQueueSize;
		private int _usrSendCommitCompletionQueueSize;
		private int _usrStoreCommitCompletionQueueSize;
		private long _usrNumMsgsRcvdBestEffort;
		private long _usrNumMsgsRcvdGuaranteed;
		private long _usrNumDupMsgsRcvd;
		private long _usrNumMsgsSentBestEffort;
		private long _usrNumMsgsSentGuaranteed;
		private long _usrNumMsgsResent;
		private long _usrNumEventsRcvd;
		private long _usrNumFlowEventsRcvd;
		private SrvMonIntSeries _usrMsgSendLatencies;
		private long _usrNumFlowEventsProcSuccess;
		private long _usrNumFlowEventsProcFail;
		private long _usrNumFlowEventsProcComplete;
		private SrvMonIntSeries _usrMsgProcessingLatencies;
		private long _usrNumTransactions;
		private long _usrOutboundStableSno;
		private long _usrOutboundSno;
		private long _usrNumCommitsStarted;
		private long _usrNumCommitsCompleted;
		private long _usrNumSendCommitsStarted;
		private long _usrNumSendCommitsCompleted;
		private long _usrNumStoreCommitsStarted;
		private long _usrNumStoreCommitsCompleted;
		private long _usrNumRollbacks;
		private SrvMonIntSeries _usrMsgSendCoreLatencies;
		private SrvMonIntSeries _usrMsgFilteringLatencies;
	    
		Pojo()
		{
			setCreated();
		}
		
		public final static SrvMonAppEngineStats.Pojo create(final boolean pvt)
		{
			final SrvMonAppEngineStats.Pojo pojo = _entityPojoPool.get(null);

			if (pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());				
			}
			
			return pojo.clearPooled();
		}
		
		public final static SrvMonAppEngineStats.Pojo create()
		{
			return create(false);
		}
		/**
		 * Indicates whether the value for numFlows has been set
		 */
		public final boolean hasNumFlows()
		{
			return (_fieldBitmask[0] & 0x0000000000000001L) != 0;		
		}
		/**
		 * @return The numFlows value.
		 */
		public final int getNumFlows()
		{
			return _usrNumFlows;
		}
		/**
		 * Sets the specified value for numFlows.
		 */
		public final void setNumFlows(final int val)
		{										
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				
				_fieldBitmask[0] |= 0x0000000000000001L;
				_usrNumFlows = val;
				_dirty = true;
		}
		/**
		 * Resets the numFlows field.
		 */
		public final void clearNumFlows()
		{
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				if (!hasNumFlows()) {
					return;
				}
				
				_usrNumFlows = 0;
			
			_fieldBitmask[0] &= ~0x0000000000000001L;
			_dirty = true;		
		}
		/**
		 * Indicates whether the value for numMsgsRcvdBestEffort has been set
		 */
		public final boolean hasNumMsgsRcvdBestEffort()
		{
			return (_fieldBitmask[0] & 0x0000000000000002L) != 0;		
		}
		/**
		 * @return The numMsgsRcvdBestEffort value.
		 */
		public final long getNumMsgsRcvdBestEffort()
		{
			return _usrNumMsgsRcvdBestEffort;
		}
		/**
		 * Sets the specified value for numMsgsRcvdBestEffort.
		 */
		public final void setNumMsgsRcvdBestEffort(final long val)
		{										
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				
				_fieldBitmask[0] |= 0x0000000000000002L;
				_usrNumMsgsRcvdBestEffort = val;
				_dirty = true;
		}
		/**
		 * Resets the numMsgsRcvdBestEffort field.
		 */
		public final void clearNumMsgsRcvdBestEffort()
		{
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				if (!hasNumMsgsRcvdBestEffort()) {
					return;
				}
				
				_usrNumMsgsRcvdBestEffort = 0;
			
			_fieldBitmask[0] &= ~0x0000000000000002L;
			_dirty = true;		
		}
		/**
		 * Indicates whether the value for numMsgsRcvdGuaranteed has been set
		 */
		public final boolean hasNumMsgsRcvdGuaranteed()
		{
			return (_fieldBitmask[0] & 0x0000000000000004L) != 0;		
		}
		/**
		 * @return The numMsgsRcvdGuaranteed value.
		 */
		public final long getNumMsgsRcvdGuaranteed()
		{
			return _usrNumMsgsRcvdGuaranteed;
		}
		/**
		 * Sets the specified value for numMsgsRcvdGuaranteed.
		 */
		public final void setNumMsgsRcvdGuaranteed(final long val)
		{										
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				
				_fieldBitmask[0] |= 0x0000000000000004L;
				_usrNumMsgsRcvdGuaranteed = val;
				_dirty = true;
		}
		/**
		 * Resets the numMsgsRcvdGuaranteed field.
		 */
		public final void clearNumMsgsRcvdGuaranteed()
		{
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				if (!hasNumMsgsRcvdGuaranteed()) {
					return;
				}
				
				_usrNumMsgsRcvdGuaranteed = 0;
			
			_fieldBitmask[0] &= ~0x0000000000000004L;
			_dirty = true;		
		}
		/**
		 * Indicates whether the value for numDupMsgsRcvd has been set
		 */
		public final boolean hasNumDupMsgsRcvd()
		{
			return (_fieldBitmask[0] & 0x0000000000000008L) != 0;		
		}
		/**
		 * @return The numDupMsgsRcvd value.
		 */
		public final long getNumDupMsgsRcvd()
		{
			return _usrNumDupMsgsRcvd;
		}
		/**
		 * Sets the specified value for numDupMsgsRcvd.
		 */
		public final void setNumDupMsgsRcvd(final long val)
		{										
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				
				_fieldBitmask[0] |= 0x0000000000000008L;
				_usrNumDupMsgsRcvd = val;
				_dirty = true;
		}
		/**
		 * Resets the numDupMsgsRcvd field.
		 */
		public final void clearNumDupMsgsRcvd()
		{
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				if (!hasNumDupMsgsRcvd()) {
					return;
				}
				
				_usrNumDupMsgsRcvd = 0;
			
			_fieldBitmask[0] &= ~0x0000000000000008L;
			_dirty = true;		
		}
		/**
		 * Indicates whether the value for numMsgsSentBestEffort has been set
		 */
		public final boolean hasNumMsgsSentBestEffort()
		{
			return (_fieldBitmask[0] & 0x0000000000000010L) != 0;		
		}
		/**
		 * @return The numMsgsSentBestEffort value.
		 */
		public final long getNumMsgsSentBestEffort()
		{
			return _usrNumMsgsSentBestEffort;
		}
		/**
		 * Sets the specified value for numMsgsSentBestEffort.
		 */
		public final void setNumMsgsSentBestEffort(final long val)
		{										
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				
				_fieldBitmask[0] |= 0x0000000000000010L;
				_usrNumMsgsSentBestEffort = val;
				_dirty = true;
		}
		/**
		 * Resets the numMsgsSentBestEffort field.
		 */
		public final void clearNumMsgsSentBestEffort()
		{
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				if (!hasNumMsgsSentBestEffort()) {
					return;
				}
				
				_usrNumMsgsSentBestEffort = 0;
			
			_fieldBitmask[0] &= ~0x0000000000000010L;
			_dirty = true;		
		}
		/**
		 * Indicates whether the value for numMsgsSentGuaranteed has been set
		 */
		public final boolean hasNumMsgsSentGuaranteed()
		{
			return (_fieldBitmask[0] & 0x0000000000000020L) != 0;		
		}
		/**
		 * @return The numMsgsSentGuaranteed value.
		 */
		public final long getNumMsgsSentGuaranteed()
		{
			return _usrNumMsgsSentGuaranteed;
		}
		/**
		 * Sets the specified value for numMsgsSentGuaranteed.
		 */
		public final void setNumMsgsSentGuaranteed(final long val)
		{										
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				
				_fieldBitmask[0] |= 0x0000000000000020L;
				_usrNumMsgsSentGuaranteed = val;
				_dirty = true;
		}
		/**
		 * Resets the numMsgsSentGuaranteed field.
		 */
		public final void clearNumMsgsSentGuaranteed()
		{
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				if (!hasNumMsgsSentGuaranteed()) {
					return;
				}
				
				_usrNumMsgsSentGuaranteed = 0;
			
			_fieldBitmask[0] &= ~0x0000000000000020L;
			_dirty = true;		
		}
		/**
		 * Indicates whether the value for numMsgsResent has been set
		 */
		public final boolean hasNumMsgsResent()
		{
			return (_fieldBitmask[0] & 0x0000000000000040L) != 0;		
		}
		/**
		 * @return The numMsgsResent value.
		 */
		public final long getNumMsgsResent()
		{
			return _usrNumMsgsResent;
		}
		/**
		 * Sets the specified value for numMsgsResent.
		 */
		public final void setNumMsgsResent(final long val)
		{										
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				
				_fieldBitmask[0] |= 0x0000000000000040L;
				_usrNumMsgsResent = val;
				_dirty = true;
		}
		/**
		 * Resets the numMsgsResent field.
		 */
		public final void clearNumMsgsResent()
		{
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				if (!hasNumMsgsResent()) {
					return;
				}
				
				_usrNumMsgsResent = 0;
			
			_fieldBitmask[0] &= ~0x0000000000000040L;
			_dirty = true;		
		}
		/**
		 * Indicates whether the value for numEventsRcvd has been set
		 */
		public final boolean hasNumEventsRcvd()
		{
			return (_fieldBitmask[0] & 0x0000000000000080L) != 0;		
		}
		/**
		 * @return The numEventsRcvd value.
		 */
		public final long getNumEventsRcvd()
		{
			return _usrNumEventsRcvd;
		}
		/**
		 * Sets the specified value for numEventsRcvd.
		 */
		public final void setNumEventsRcvd(final long val)
		{										
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				
				_fieldBitmask[0] |= 0x0000000000000080L;
				_usrNumEventsRcvd = val;
				_dirty = true;
		}
		/**
		 * Resets the numEventsRcvd field.
		 */
		public final void clearNumEventsRcvd()
		{
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				if (!hasNumEventsRcvd()) {
					return;
				}
				
				_usrNumEventsRcvd = 0;
			
			_fieldBitmask[0] &= ~0x0000000000000080L;
			_dirty = true;		
		}
		/**
		 * Indicates whether the value for numFlowEventsRcvd has been set
		 */
		public final boolean hasNumFlowEventsRcvd()
		{
			return (_fieldBitmask[0] & 0x0000000000000100L) != 0;		
		}
		/**
		 * @return The numFlowEventsRcvd value.
		 */
		public final long getNumFlowEventsRcvd()
		{
			return _usrNumFlowEventsRcvd;
		}
		/**
		 * Sets the specified value for numFlowEventsRcvd.
		 */
		public final void setNumFlowEventsRcvd(final long val)
		{										
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				
				_fieldBitmask[0] |= 0x0000000000000100L;
				_usrNumFlowEventsRcvd = val;
				_dirty = true;
		}
		/**
		 * Resets the numFlowEventsRcvd field.
		 */
		public final void clearNumFlowEventsRcvd()
		{
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				if (!hasNumFlowEventsRcvd()) {
					return;
				}
				
				_usrNumFlowEventsRcvd = 0;
			
			_fieldBitmask[0] &= ~0x0000000000000100L;
			_dirty = true;		
		}
	}
}
