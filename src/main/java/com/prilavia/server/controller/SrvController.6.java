package com.prilavia.server.controller;

import com.prilavia.aep.AepBusConnection;
import com.prilavia.aep.AepEngine;
import com.prilavia.aep.IAepBusConnectionStats;
import com.prilavia.aep.IAepEngineStats;
import com.prilavia.daemon.controller.DmnController;
import com.prilavia.event.IEventMultiplexerStats;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XLinkedHashMap;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.server.app.ISrvAppServerStopper;
import com.prilavia.server.app.SrvAppLoader;
import com.prilavia.server.config.SrvConfigDescriptor;
import com.prilavia.server.mon.SrvMonAppBusBindingStats;
import com.prilavia.server.mon.SrvMonAppEngineStats;
import com.prilavia.server.mon.SrvMonAppEventMultiplexerFeederQueueStats;
import com.prilavia.server.mon.SrvMonAppEventMultiplexerStats;
import com.prilavia.server.mon.SrvMonAppStats;
import com.prilavia.server.mon.SrvMonAppStoreBindingRole;
import com.prilavia.server.mon.SrvMonAppStoreBindingState;
import com.prilavia.server.mon.SrvMonAppStoreICRRole;
import com.prilavia.server.mon.SrvMonDisruptorClaimStrategy;
import com.prilavia.server.mon.SrvMonDisruptorStats;
import com.prilavia.server.mon.SrvMonDisruptorWaitStrategy;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * Controller for the server process. It also takes part in stopping the app server through
 * ISrvAppServerStopper.
 */
public final class SrvController extends DmnController implements ISrvAppServerStopper {

    private final StatsRunner statsRunner;
    
    /**
     * Thread that gathers heartbeat statistics using the heartbeat settings held in config.
     */
    public static final class StatsRunner extends Thread {
    	
    	private final SrvConfigDescriptor.Heartbeats config;
    	
    	public static final class Apps {
    	    
    		/**
    		 * Per-app statistics, seeded either from a live app loader or from a monitoring
    		 * snapshot.
    		 */
    		private final class AppStats {
    			private final SrvAppLoader appLoader;
    			/**
    			 * A separate formatter per AppStats, using the default locale. Output is capped at
    			 * two fraction digits, e.g. 1234.5678 becomes "1,234.57" under an English locale.
    			 */
    			private final NumberFormat format = NumberFormat.getInstance();
    			{
    				format.setMaximumFractionDigits(2);
    			}

    			/**
    			 * Keeps the previous and current values of one bus binding's counters so interval
    			 * deltas can be computed.
    			 */
    			private final class BusBindingStats {
    				private long numMsgsRcvdLast;
    				private long numMsgsInBatchesRcvdLast;
    				private long numMsgBatchesRcvdLast;
    				private long numMsgsEnqueuedLast;
    				private long numMsgsSentLast;
    				private long numFlushesSyncLast;
    				private long numMsgsFlushedSyncLast;
    				private long numFlushesAsyncLast;
    				private long numMsgsFlushedAsyncLast;
    				private long numStabilityRcvdLast;
    				private long numStabilityInBatchesRcvdLast;
    				private long numStabilityBatchesRcvdLast;
    				private long numPacketsRcvdLast;
    				private long numCommitsLast;
    				private long numMsgsRcvdCurrent;
    				private long numMsgsInBatchesRcvdCurrent;
    				private long numMsgBatchesRcvdCurrent;
    				private long numMsgsEnqueuedCurrent;
    				private long numMsgsSentCurrent;
    				private long numFlushesSyncCurrent;
    				private long numMsgsFlushedSyncCurrent;
    				private long numFlushesAsyncCurrent;
    				private long numMsgsFlushedAsyncCurrent;
    				private long numStabilityRcvdCurrent;
    				private long numStabilityInBatchesRcvdCurrent;
    				private long numStabilityBatchesRcvdCurrent;
    				private long numPacketsRcvdCurrent;
    				private long numCommitsCurrent;
    				private long numRollbacksCurrent;
    				private int numClientsCurrent;
    				private int numChannelsUpCurrent;
    				private int numBindingFailuresCurrent;
    				
    				/**
    				 * Reads the counters straight from the live bus connection's stats.
    				 */
    				BusBindingStats(AepBusConnection busConnection) {
    					init(busConnection);
    				}
    					
    				/**
    				 * Builds from a monitoring snapshot, not a live connection. The last counters
    				 * stay 0 until the first stamp.
    				 */
    				BusBindingStats(SrvMonAppBusBindingStats stats) {
    					refresh(stats);
    				}
    				
    				private final void init(AepBusConnection busConnection) {
    	    			IAepBusConnectionStats stats = busConnection.getStats();
    	    			numMsgsRcvdCurrent = stats.getNumMsgsRcvd();
    	    			numMsgsInBatchesRcvdCurrent = stats.getNumMsgsInBatchesRcvd();
    	    			numMsgBatchesRcvdCurrent = stats.getNumMsgBatchesRcvd();
    	    			numMsgsEnqueuedCurrent = stats.getNumMsgsEnqueued();
    	    			numMsgsSentCurrent = stats.getNumMsgsSent();
    	    			numStabilityRcvdCurrent = stats.getNumStabilityRcvd();
    	    			numStabilityInBatchesRcvdCurrent = stats.getNumStabilityInBatchesRcvd();
    	    			numStabilityBatchesRcvdCurrent = stats.getNumStabilityBatchesRcvd();
    	    			numPacketsRcvdCurrent = stats.getNumPacketsRcvd();
    	    			numCommitsCurrent = stats.getNumCommits();
    	    			numRollbacksCurrent = stats.getNumRollbacks();
    	    			numClientsCurrent = stats.getNumClients();
    	    			numChannelsUpCurrent = stats.getNumChannelsUp();
    	    			numBindingFailuresCurrent =  stats.getNumBindingFailures();
    				}
    				
    				private final void refresh(SrvMonAppBusBindingStats stats) {
    					numMsgsRcvdCurrent = stats.getNumMsgsRcvd();
    					numMsgsInBatchesRcvdCurrent = stats.getNumMsgsInBatchesRcvd();
    					numMsgBatchesRcvdCurrent = stats.getNumMsgBatchesRcvd();
    					numMsgsEnqueuedCurrent = stats.getNumMsgsEnqueued();
    					numMsgsSentCurrent = stats.getNumMsgsSent();
    					numStabilityRcvdCurrent = stats.getNumStabilityRcvd();
    					numStabilityInBatchesRcvdCurrent = stats.getNumStabilityInBatchesRcvd();
    					numStabilityBatchesRcvdCurrent = stats.getNumStabilityBatchesRcvd();
    					numPacketsRcvdCurrent = stats.getNumPacketsRcvd();
    					numCommitsCurrent = stats.getNumCommits();
    					numRollbacksCurrent = stats.getNumRollbacks();
    					numClientsCurrent = stats.getNumClients();
    					numChannelsUpCurrent = stats.getNumChannelsUp();
    					numBindingFailuresCurrent =  stats.getNumBindingFailures();
    				}
    				
    				/**
    				 * Moves the current counters into the last counters, then reads the new
    				 * snapshot, so current minus last is the activity since the previous stamp.
    				 * Rollbacks, clients, channels up and binding failures have no last counter;
    				 * they are overwritten each time and carry no interval value.
    				 */
    				final void stamp(SrvMonAppBusBindingStats stats) {
    					numMsgsRcvdLast = numMsgsRcvdCurrent;
    					numMsgsInBatchesRcvdLast = numMsgsInBatchesRcvdCurrent;
    					numMsgBatchesRcvdLast = numMsgBatchesRcvdCurrent;
    					numMsgsEnqueuedLast = numMsgsEnqueuedCurrent;
    					numMsgsSentLast = numMsgsSentCurrent;
    					numStabilityRcvdLast = numStabilityRcvdCurrent;
    					numStabilityInBatchesRcvdLast = numStabilityInBatchesRcvdCurrent;
    					numStabilityBatchesRcvdLast = numStabilityBatchesRcvdCurrent;
    					numPacketsRcvdLast = numPacketsRcvdCurrent;
    					numCommitsLast = numCommitsCurrent;
    					refresh(stats);
    				}
    				
    			}

    			private Map<String, BusBindingStats> busBindingsStats = new HashMap<String, BusBindingStats>();		
    			private EngineStats engineStats;
    			private StoreBindingStats storeBindingStats;
    			private long startTime;
    			private long stampTime;

    			/**
    			 * Start and stamp time share a single clock reading, so the first interval begins
    			 * exactly at start.
    			 */
    			AppStats(SrvAppLoader appLoader) {
    				this.appLoader = appLoader;
    				startTime = stampTime = System.currentTimeMillis();
    				init(appLoader);
    			}
    			
    			/**
    			 * Snapshot-based stats have no loader. Start and stamp time both take the
    			 * collection time, so the first elapsed interval is 0.
    			 */
    			AppStats(SrvMonAppStats stats, long collectionTime) {
    				this.appLoader = null;
    				startTime = collectionTime;
    				stampTime = collectionTime;
    				refresh(stats);
    			}
    			
    			private final void init(SrvAppLoader appLoader) {
    				AepEngine engine = appLoader.getAppEngine();
    				this.engineStats = new EngineStats(engine);
    				
    				// The store is optional. Without one, storeBindingStats stays null until a
    				// snapshot supplies it.
    				if (engine.getStore() != null) {
	    				this.storeBindingStats = new StoreBindingStats(engine.getStore());
    				}
    				
    				// Keyed by bus name. Two connections with the same bus name would leave only
    				// the later one's stats.
    				for (AepBusConnection busConnection : engine.getBusConnections()) {
    					busBindingsStats.put(busConnection.getBusDescriptor().getName(), new BusBindingStats(busConnection));
    				}
    			}
    			
    			private final void refresh(final SrvMonAppStats stats) {
    				return;
    			}
    			
    			private final void stamp(final SrvMonAppStats stats) {
    				// A snapshot section that is null leaves any existing engine or store tracker
    				// untouched. A tracker is only created the first time a snapshot carries that
    				// section.
    				if (stats.getEngineStats() != null) {
    					if (this.engineStats == null) {
    						this.engineStats = new EngineStats(stats.getEngineStats());
    					}
    					engineStats.stamp(stats.getEngineStats());
    				}
    				
    				if (stats.getStoreBindingStats() != null) {
    					if (this.storeBindingStats == null) {
    						this.storeBindingStats = new StoreBindingStats(stats.getStoreBindingStats());
    					}
    					this.storeBindingStats.stamp(stats.getStoreBindingStats());
    				}
    				
    				// Bindings are matched by name. A name not seen before gets a new entry. An
    				// entry whose binding is missing from this snapshot keeps its old values,
    				// because nothing here removes entries.
    				SrvMonAppBusBindingStats[] monBusBindingsStats = stats.getBusBindingStats();
    				if (monBusBindingsStats != null) {
    					for (SrvMonAppBusBindingStats monBusBindingStats : monBusBindingsStats) {
    						BusBindingStats busBindingStats = busBindingsStats.get(monBusBindingStats.getBusBindingName());
    						if (busBindingStats == null) {
								busBindingsStats.put(monBusBindingStats.getBusBindingName(), busBindingStats = new BusBindingStats(monBusBindingStats));
    						}
    						// On the first pass for a binding just built from this snapshot, its
    						// current counters already hold these values, so stamping copies them
    						// into the last counters and reads the same numbers again. With 500
    						// messages received, last and current are both 500, so the first
    						// interval's delta is 0 rather than 500.
    						busBindingStats.stamp(monBusBindingStats);    					
    					}
    				}
    				
    				refresh(stats);
    			}
    		}
    		
    		private final XLinkedHashMap<String, AppStats> appsStats = new XLinkedHashMap<String, AppStats>();
    		private final XIndexedList<IEventMultiplexerStats.IFeederQueueStats> feederQueueStatsCollector = new XIndexedList<IEventMultiplexerStats.IFeederQueueStats>();
    		private final XIndexedList<IAepBusConnectionStats> busConnectionStatsCollector = new XIndexedList<IAepBusConnectionStats>();
    		private final MsgTypeStatsCollector msgTypeStatsCollector = new MsgTypeStatsCollector();
    		private final StatsRunner statsRunner;
    		private final int inactiveMessageTypeStatsInclusionFrequency;
    		private int inactiveMessageTypeStatsInclusionCountdown = 1;

    		/**
    		 * With no runner there is no config to read, so the inclusion frequency falls back to
    		 * 1.
    		 */
    		public Apps(StatsRunner statsRunner) {
    			this.statsRunner = statsRunner;
    			if (statsRunner != null) {
    				this.inactiveMessageTypeStatsInclusionFrequency = statsRunner.config.getInactiveMessageTypeStatsInclusionFrequency();
    			} else {
    				this.inactiveMessageTypeStatsInclusionFrequency = 1;
    			}
    			// The countdown starts at the full frequency and replaces the field's initial
    			// value of 1.
    			this.inactiveMessageTypeStatsInclusionCountdown = inactiveMessageTypeStatsInclusionFrequency;
    		}
    		

    		/**
    		 * valueOf throws on a name with no matching constant and on null. Catching Throwable
    		 * maps both to Unknown, so an unexpected strategy name never stops stats collection.
    		 */
    		private final SrvMonDisruptorClaimStrategy toDisruptorClaimStrategy(String claimStrategyStr) {
    			try {
    				return SrvMonDisruptorClaimStrategy.valueOf(claimStrategyStr);
    			} catch (Throwable t) {
    				return SrvMonDisruptorClaimStrategy.Unknown;
    			}
    		}
    		
    		/**
    		 * Same mapping as for the claim strategy: an unmatched or null name becomes Unknown.
    		 */
    		private final SrvMonDisruptorWaitStrategy toDisruptorWaitStrategy(String waitStrategyStr) {
    			try {
    				return SrvMonDisruptorWaitStrategy.valueOf(waitStrategyStr);
    			} catch (Throwable t) {
    				return SrvMonDisruptorWaitStrategy.Unknown;
    			}
    		}

    		
    		/**
    		 * statsRunner must be non-null here, because the latency series and the message type
    		 * flag are read through it without a check.
    		 */
    		private final void populateEngineStats(IAepEngineStats engineStats, SrvMonAppStats appStats) {
    			SrvMonAppEngineStats monEngineStats = SrvMonAppEngineStats.create();

    			// general stats
    			monEngineStats.setNumFlows(engineStats.getNumFlows());
    			monEngineStats.setNumMsgsRcvdBestEffort(engineStats.getNumMsgsRcvdBestEffort());
    			monEngineStats.setNumMsgsRcvdGuaranteed(engineStats.getNumMsgsRcvdGuaranteed());
    			monEngineStats.setNumMsgsFiltered(engineStats.getNumMsgsFiltered());
    			monEngineStats.setNumMsgsSourced(engineStats.getNumMsgsSourced());
    			monEngineStats.setNumDupMsgsRcvd(engineStats.getNumDupMsgsRcvd());
    			monEngineStats.setNumMsgsSentBestEffort(engineStats.getNumMsgsSentBestEffort());
    			monEngineStats.setNumMsgsSentGuaranteed(engineStats.getNumMsgsSentGuaranteed());
    			monEngineStats.setNumMsgsResent(engineStats.getNumMsgsResent());
    			monEngineStats.setNumEventsRcvd(engineStats.getNumEventsRcvd());
    			monEngineStats.setNumEventsProcessed(engineStats.getNumEventsProcessed());
    			monEngineStats.setNumFlowEventsRcvd(engineStats.getNumFlowEventsRcvd());
    			monEngineStats.setNumFlowEventsProcSuccess(engineStats.getNumFlowEventsProcSuccess());
    			monEngineStats.setNumFlowEventsProcFail(engineStats.getNumFlowEventsProcFail());
    			monEngineStats.setNumFlowEventsProcComplete(engineStats.getNumFlowEventsProcComplete());
    			monEngineStats.setNumTransactions(engineStats.getNumTransactions());
    			monEngineStats.setNumCommitsStarted(engineStats.getNumCommitsStarted());
    			monEngineStats.setNumCommitsCompleted(engineStats.getNumCommitsCompleted());
    			monEngineStats.setNumSendCommitsStarted(engineStats.getNumSendCommitsStarted());
    			monEngineStats.setNumSendCommitsCompleted(engineStats.getNumSendCommitsCompleted());
    			monEngineStats.setSendCommitCompletionQueueSize(engineStats.getSendCommitCompletionQueueSize());
    			monEngineStats.setNumStoreCommitsStarted(engineStats.getNumStoreCommitsStarted());
    			monEngineStats.setNumStoreCommitsCompleted(engineStats.getNumStoreCommitsCompleted());
    			monEngineStats.setStoreCommitCompletionQueueSize(engineStats.getStoreCommitCompletionQueueSize());
    			monEngineStats.setNumRollbacks(engineStats.getNumRollbacks());
    			monEngineStats.setNumPartialRollbacks(engineStats.getNumPartialRollbacks());
    			monEngineStats.setBackupOutboundQueueSize(engineStats.getBackupOutboundQueueSize());
    			monEngineStats.setBackupOutboundLogQueueSize(engineStats.getBackupOutboundLogQueueSize());
    			monEngineStats.setOutboundSno(engineStats.getOutboundSequenceNumber());
    			monEngineStats.setOutboundStableSno(engineStats.getOutboundStableSequenceNumber());
    			
    			// Latency stats
    			monEngineStats.setCommitEpilogueLatencies(statsRunner.collectIntSeriesStats(engineStats.getCommitEpilogueLatencies()));
    			monEngineStats.setCommitFullLatencies(statsRunner.collectIntSeriesStats(engineStats.getCommitFullLatencies()));
    			monEngineStats.setCommitPrologueLatencies(statsRunner.collectIntSeriesStats(engineStats.getCommitPrologueLatencies()));
    			monEngineStats.setCommitSendLatencies(statsRunner.collectIntSeriesStats(engineStats.getCommitSendLatencies()));
    			monEngineStats.setCommitStartLatencies(statsRunner.collectIntSeriesStats(engineStats.getCommitStartLatencies()));
    			monEngineStats.setCommitStoreLatencies(statsRunner.collectIntSeriesStats(engineStats.getCommitStoreLatencies()));
    			monEngineStats.setCommitTransitionLatencies(statsRunner.collectIntSeriesStats(engineStats.getCommitTransitionLatencies()));
    			monEngineStats.setInAckLatencies(statsRunner.collectIntSeriesStats(engineStats.getInAckLatencies()));
    			monEngineStats.setInOutLatencies(statsRunner.collectIntSeriesStats(engineStats.getInOutLatencies()));
    			monEngineStats.setMsgPreProcLatencies(statsRunner.collectIntSeriesStats(engineStats.getMsgPreProcessingLatencies()));
    			monEngineStats.setMsgProcessingLatencies(statsRunner.collectIntSeriesStats(engineStats.getMsgProcessingLatencies()));
    			monEngineStats.setMsgFilteringLatencies(statsRunner.collectIntSeriesStats(engineStats.getMsgFilteringLatencies()));
    			monEngineStats.setMsgSendCoreLatencies(statsRunner.collectIntSeriesStats(engineStats.getMsgSendCoreLatencies()));
    			monEngineStats.setMsgSendLatencies(statsRunner.collectIntSeriesStats(engineStats.getMsgSendLatencies()));
    			
    			// Transaction leg processing time stats
    			monEngineStats.setTransactionLeg1ProcessingTimes(statsRunner.collectIntSeriesStats(engineStats.getTransactionLeg1ProcessingTimes()));
    			monEngineStats.setTransactionLeg2ProcessingTimes(statsRunner.collectIntSeriesStats(engineStats.getTransactionLeg2ProcessingTimes()));
    			monEngineStats.setTransactionLeg3ProcessingTimes(statsRunner.collectIntSeriesStats(engineStats.getTransactionLeg3ProcessingTimes()));
    			
    			// populate per message type stats
    			if (statsRunner.config.isIncludeMessageTypeStats()) {
    			    msgTypeStatsCollector.collect(engineStats.getMessageTypeStatsTable(), monEngineStats);
    			}

    			// user stats
    			populateUserStats(engineStats, appStats, monEngineStats);

    			// compute multiplexer stats if applicable
    			SrvMonAppEventMultiplexerStats monEventMultiplexerStats = SrvMonAppEventMultiplexerStats.create();
    			IEventMultiplexerStats eventMultiplexerStats = engineStats.getEventMultiplexerStats();
    			if (eventMultiplexerStats != null) {
    				monEventMultiplexerStats.setLastDecongested(eventMultiplexerStats.getLastDecongested());
    				monEventMultiplexerStats.setMaxConcurrency(eventMultiplexerStats.getMaxConcurrency());
    				monEventMultiplexerStats.setScheduleQueueSize(eventMultiplexerStats.getScheduleQueueSize());
    				
    				SrvMonDisruptorStats monDisruptorStats = SrvMonDisruptorStats.create();
    				monDisruptorStats.setCapacity(eventMultiplexerStats.getCapacity());
    				monDisruptorStats.setRemaining(eventMultiplexerStats.getCapacityRemaining());
    				monDisruptorStats.setClaimStrategy(toDisruptorClaimStrategy(eventMultiplexerStats.getClaimStrategy()));
    				monDisruptorStats.setWaitStrategy(toDisruptorWaitStrategy(eventMultiplexerStats.getWaitStrategy()));
    				monDisruptorStats.setOfferToPollLatencies(statsRunner.collectIntSeriesStats(eventMultiplexerStats.getOfferToPollLatencies()));
        			monEventMultiplexerStats.setDisruptorStats(monDisruptorStats);
    				
    				// The collector is shared across calls, so it must be emptied before it is
    				// filled, or queues from an earlier pass would be reported again.
    				feederQueueStatsCollector.clear();
	        		eventMultiplexerStats.getFeederQueueStats(feederQueueStatsCollector);
	                for(int i=0; i < feederQueueStatsCollector.size(); i++) {	                	
	                    SrvMonAppEventMultiplexerFeederQueueStats stat = SrvMonAppEventMultiplexerFeederQueueStats.create(); 
	                    Thread owner = feederQueueStatsCollector.get(i).getOwner(); 
	                	// A queue with no owner thread is still added, but without owner, size,
	                	// decongest count or latencies.
	                	if (owner != null) {
	                		if (statsRunner != null) {
	                			stat.lendOwner(statsRunner.lookupThreadName(owner));
	                		} else { 
	                			stat.setOwner(owner.getName());
	                		}	                		
	                        stat.setSize(feederQueueStatsCollector.get(i).getSize());
	                        stat.setDecongestCount(feederQueueStatsCollector.get(i).getDecongestCount());
	                        stat.setOfferToPollLatencies(statsRunner.collectIntSeriesStats(feederQueueStatsCollector.get(i).getOfferToPollLatencies()));
	                	}
	                	monEventMultiplexerStats.addFeederQueueStats(stat);
					}
    			}
    			appStats.setEventMultiplexerStats(monEventMultiplexerStats);

    			populateInboundMessageLoggerStats(engineStats, monEngineStats);
    			populateOutboundMessageLoggerStats(engineStats, monEngineStats);
    			populatePerTransactionStatsLoggerStats(engineStats, monEngineStats);
    			
    			// Set last, after the logger stats have been filled in, so the engine stats handed
    			// over are complete.
    			appStats.setEngineStats(monEngineStats);
    		}

    		/**
    		 * A null role maps to null, not Unknown. Unknown is only returned for a non-null role
    		 * that is neither Primary nor Backup.
    		 */
    		private final SrvMonAppStoreBindingRole toStoreBindingRole(IStoreBinding.Role role) {
    			if (role != null) {
	    			switch(role) {
	    			case Primary:
	    				return SrvMonAppStoreBindingRole.Primary;
	    			case Backup:
	    				return SrvMonAppStoreBindingRole.Backup;
	    			default:
	    				return SrvMonAppStoreBindingRole.Unknown;
	    			}
    			} 
    			return null;
    		}
        
        /**
         * Unlike the binding role and state, a null replication role maps to None rather than
         * null, and so does any unmatched role.
         */
        private final SrvMonAppStoreICRRole toStoreICRRole(IStoreBinding.InterClusterReplicationRole interClusterReplicationRole) {
            if (interClusterReplicationRole == null)
            {
                return SrvMonAppStoreICRRole.None;
            }

            switch(interClusterReplicationRole) {
                case Sender:
                    return SrvMonAppStoreICRRole.Sender;
                case StandaloneReceiver:
                    return SrvMonAppStoreICRRole.StandaloneReceiver;
                default:
                    return SrvMonAppStoreICRRole.None;
            }
        }
    		
    		/**
    		 * A null state maps to null. A non-null state without a matching case maps to Unknown.
    		 */
    		private final SrvMonAppStoreBindingState toStoreBindingState(IStoreBinding.State state) {
    			if (state != null) {
	    			switch(state) {
	    			case Opening:
	    				return SrvMonAppStoreBindingState.Opening;
	    			case Open:
	    				return SrvMonAppStoreBindingState.Open;
	    			case Failed:
	    				return SrvMonAppStoreBindingState.Failed;
	    			case Closed:
	    				return SrvMonAppStoreBindingState.Closed;
	    			default:
	    				return SrvMonAppStoreBindingState.Unknown;
	    			}
    			} 
    			return null;
    		}
    		
    	}
    }
}
