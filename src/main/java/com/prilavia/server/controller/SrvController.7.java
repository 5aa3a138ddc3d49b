package com.prilavia.server.controller;
import cern.colt.list.DoubleArrayList;
import cern.colt.list.ObjectArrayList;
import com.prilavia.aep.IAepBusConnectionStats;
import com.prilavia.aep.IAepEngineStats;
import com.prilavia.daemon.controller.DmnController;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XLinkedHashMap;
import com.prilavia.lang.XString;
import com.prilavia.ods.IStoreBindingStats;
import com.prilavia.ods.IStorePersisterStats;
import com.prilavia.ods.IStoreSenderStats;
import com.prilavia.server.app.ISrvAppServerStopper;
import com.prilavia.server.app.SrvAppLoader;
import com.prilavia.server.config.SrvConfigDescriptor;
import com.prilavia.server.mon.SrvMonAppBusBindingStats;
import com.prilavia.server.mon.SrvMonAppEngineStats;
import com.prilavia.server.mon.SrvMonAppMessageLoggerStats;
import com.prilavia.server.mon.SrvMonAppStats;
import com.prilavia.server.mon.SrvMonAppStoreBindingICRSenderStats;
import com.prilavia.server.mon.SrvMonAppStoreBindingPersisterStats;
import com.prilavia.server.mon.SrvMonAppStoreBindingStats;
import com.prilavia.server.mon.SrvMonDisruptorStats;
import com.prilavia.server.mon.SrvMonSeriesType;
import com.prilavia.server.mon.SrvMonUserCounterStat;
import com.prilavia.server.mon.SrvMonUserGaugeStat;
import com.prilavia.server.mon.SrvMonUserSeriesStat;
import com.prilavia.server.mon.SrvMonUserStats;
import com.prilavia.server.mon.util.SrvMonUtil;
import com.prilavia.sma.MessageLatencyManager;
import com.prilavia.stats.IStats;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Server controller built on DmnController that can also stop the app server. It holds the server
 * config and the StatsRunner that produces heartbeat stats.
 */
public final class SrvController extends DmnController implements ISrvAppServerStopper {

	private final SrvConfigDescriptor configDescriptor;
	private final StatsRunner statsRunner;

	private ObjectArrayList pools;

	/**
	 * Thread that gathers server, pool, admin-client and app stats for heartbeats. statsInterval
	 * is in milliseconds.
	 */
	public static final class StatsRunner extends Thread {

		private final SrvController controller;
		private final Sys sys;
		private final Pools pools;
		private final AdminClients adminClients;
		private final Apps apps;
		private final long statsInterval;

		/**
		 * Keeps one AppStats per app name, in insertion order, and turns them into SrvMonAppStats
		 * for each heartbeat.
		 */
		public final static class Apps {

			private final XLinkedHashMap<String, AppStats> appsStats = new XLinkedHashMap<String, AppStats>();
			private final XIndexedList<IAepBusConnectionStats> busConnectionStatsCollector = new XIndexedList<IAepBusConnectionStats>();
			private final int inactiveMessageTypeStatsInclusionFrequency;
			private final StatsRunner statsRunner;

			private int inactiveMessageTypeStatsInclusionCountdown = 1;

			/**
			 * Nothing is set when the binding has no persister. Disruptor stats are attached only
			 * when the persister runs detached.
			 */
			private final void populateStoreBindingPersisterStats(IStoreBindingStats storeBindingStats, SrvMonAppStoreBindingStats stats) {
				IStorePersisterStats persisterStats = storeBindingStats.getPersisterStats();
				if (persisterStats != null) {
					SrvMonAppStoreBindingPersisterStats monPersisterStats = SrvMonAppStoreBindingPersisterStats.create();
					monPersisterStats.setNumPutsRecorded(persisterStats.getNumPutsRecorded());
					monPersisterStats.setNumUpdatesRecorded(persisterStats.getNumUpdatesRecorded());
					monPersisterStats.setNumRemovesRecorded(persisterStats.getNumRemovesRecorded());
					monPersisterStats.setNumSendsRecorded(persisterStats.getNumSendsRecorded());
					monPersisterStats.setNumCommits(persisterStats.getNumCommits());
					monPersisterStats.setNumForks(persisterStats.getNumForks());
					monPersisterStats.setDetachedPersist(persisterStats.isDetached());
					if (monPersisterStats.getDetachedPersist()) {
						SrvMonDisruptorStats disruptorStats = SrvMonDisruptorStats.create();
						disruptorStats.setCapacity(persisterStats.getDisruptorCapacity());
						disruptorStats.setRemaining(persisterStats.getDisruptorRemaining());
						disruptorStats.setClaimStrategy(toDisruptorClaimStrategy(persisterStats.getDisruptorClaimStrategy()));
						disruptorStats.setWaitStrategy(toDisruptorWaitStrategy(persisterStats.getDisruptorWaitStrategy()));
						disruptorStats.setOfferToPollLatencies(statsRunner.collectIntSeriesStats(persisterStats.getOfferToPollLatencies()));
						monPersisterStats.setDisruptorStats(disruptorStats);
					}
					monPersisterStats.setFileSize(persisterStats.getFileSize());
					monPersisterStats.setFileSizeUsed(persisterStats.getFileSizeUsed());
					stats.setPersisterStats(monPersisterStats);
				}
			}

			/**
			 * Nothing is set when the binding has no ICR sender. Disruptor stats are attached only
			 * when the sender runs detached.
			 */
			private final void populateStoreBindingICRSenderStats(IStoreBindingStats storeBindingStats, SrvMonAppStoreBindingStats stats) {
				IStoreSenderStats senderStats = storeBindingStats.getICRSenderStats();
				if (senderStats != null) {
					SrvMonAppStoreBindingICRSenderStats monSenderStats = SrvMonAppStoreBindingICRSenderStats.create();
					monSenderStats.setNumPutsRecorded(senderStats.getNumPutsRecorded());
					monSenderStats.setNumUpdatesRecorded(senderStats.getNumUpdatesRecorded());
					monSenderStats.setNumRemovesRecorded(senderStats.getNumRemovesRecorded());
					monSenderStats.setNumSendsRecorded(senderStats.getNumSendsRecorded());
					monSenderStats.setNumCommits(senderStats.getNumCommits());
					monSenderStats.setNumForks(senderStats.getNumForks());
					monSenderStats.setDetachedSend(senderStats.isDetached());
					if (monSenderStats.getDetachedSend()) {
						SrvMonDisruptorStats disruptorStats = SrvMonDisruptorStats.create();
						disruptorStats.setCapacity(senderStats.getDisruptorCapacity());
						disruptorStats.setRemaining(senderStats.getDisruptorRemaining());
						disruptorStats.setClaimStrategy(toDisruptorClaimStrategy(senderStats.getDisruptorClaimStrategy()));
						disruptorStats.setWaitStrategy(toDisruptorWaitStrategy(senderStats.getDisruptorWaitStrategy()));
						disruptorStats.setOfferToPollLatencies(statsRunner.collectIntSeriesStats(senderStats.getOfferToPollLatencies()));
						monSenderStats.setDisruptorStats(disruptorStats);
					}
					stats.setICRSenderStats(monSenderStats);
				}
			}

			private final void populateInboundMessageLoggerStats(IAepEngineStats engineStats, SrvMonAppEngineStats stats) {
				SrvMonAppMessageLoggerStats monLoggerStats = statsRunner.populateMessageLoggerStats(engineStats.getInboundMessageLoggerStats());
				stats.setInboundMessageLoggerStats(monLoggerStats);
			}

			private final void populateOutboundMessageLoggerStats(IAepEngineStats engineStats, SrvMonAppEngineStats stats) {
				SrvMonAppMessageLoggerStats monLoggerStats = statsRunner.populateMessageLoggerStats(engineStats.getOutboundMessageLoggerStats());
				stats.setOutboundMessageLoggerStats(monLoggerStats);
			}

			private final void populatePerTransactionStatsLoggerStats(IAepEngineStats engineStats, SrvMonAppEngineStats stats) {
				SrvMonAppMessageLoggerStats monLoggerStats = statsRunner.populateMessageLoggerStats(engineStats.getPerTransactionStatsLoggerStats());
				stats.setPerTransactionStatsLoggerStats(monLoggerStats);
			}

			/**
			 * A null binding means the app has no store, and no store binding stats are set.
			 */
			private final void populateStoreBindingStats(IStoreBindingStats storeBindingStats, SrvMonAppStats appStats) {
				if (storeBindingStats != null) {
					SrvMonAppStoreBindingStats monStoreBindingStats = SrvMonAppStoreBindingStats.create();
					monStoreBindingStats.setRole(toStoreBindingRole(storeBindingStats.getRole()));
					monStoreBindingStats.setICRRole(toStoreICRRole(storeBindingStats.getBinding().getInterClusterReplicationRole()));
					monStoreBindingStats.setState(toStoreBindingState(storeBindingStats.getState()));
					monStoreBindingStats.setSize(storeBindingStats.getBinding().sizeUnprotected());
					monStoreBindingStats.setDataSize(storeBindingStats.getDataSize());
					monStoreBindingStats.setNumCommitsSent(storeBindingStats.getNumCommitsSent());
					monStoreBindingStats.setNumCommitEntriesSent(storeBindingStats.getNumCommitEntriesSent());
					monStoreBindingStats.setNumCommitsReceived(storeBindingStats.getNumCommitsReceived());
					monStoreBindingStats.setNumCommitEntriesReceived(storeBindingStats.getNumCommitEntriesReceived());
					monStoreBindingStats.setNumCommitCompletionsSent(storeBindingStats.getNumCommitCompletionsSent());
					monStoreBindingStats.setNumCommitCompletionsReceived(storeBindingStats.getNumCommitCompletionsReceived());
					monStoreBindingStats.setCommitLatencies(statsRunner.collectIntSeriesStats(storeBindingStats.getCommitLatencies()));
					monStoreBindingStats.setCommitQueueSize(statsRunner.collectIntSeriesStats(storeBindingStats.getCommitQueueSizes()));
					monStoreBindingStats.setDeserializeLatencies(statsRunner.collectIntSeriesStats(storeBindingStats.getDeserializeLatencies()));
					monStoreBindingStats.setIcrSendLatencies(statsRunner.collectIntSeriesStats(storeBindingStats.getIcrSendLatencies()));
					monStoreBindingStats.setIndexLatencies(statsRunner.collectIntSeriesStats(storeBindingStats.getIndexLatencies()));
					monStoreBindingStats.setPersistLatencies(statsRunner.collectIntSeriesStats(storeBindingStats.getPersisterLatencies()));
					monStoreBindingStats.setSerializeLatencies(statsRunner.collectIntSeriesStats(storeBindingStats.getSerializeLatencies()));
					monStoreBindingStats.setSerializeToPersistLatencies(statsRunner.collectIntSeriesStats(storeBindingStats.getSerializeToPersistLatencies()));
					monStoreBindingStats.setSerializeToWireLatencies(statsRunner.collectIntSeriesStats(storeBindingStats.getSerializeToWireLatencies()));
					monStoreBindingStats.setWireLatencies(statsRunner.collectIntSeriesStats(storeBindingStats.getWireLatencies()));
					monStoreBindingStats.setWireToDeserializeLatencies(statsRunner.collectIntSeriesStats(storeBindingStats.getWireToDeserializeLatencies()));
					populateStoreBindingPersisterStats(storeBindingStats, monStoreBindingStats);
					populateStoreBindingICRSenderStats(storeBindingStats, monStoreBindingStats);
					appStats.setStoreBindingStats(monStoreBindingStats);
				}
			}

			/**
			 * Adds one SrvMonAppBusBindingStats per connection, in list order. If a connection has
			 * no latency manager, its latency series stay unset.
			 */
			private final void populateBusConnectionStats(List<IAepBusConnectionStats> busConnectionsStats, SrvMonAppStats appStats) {
				for (int i = 0; i < busConnectionsStats.size(); ++i) {
					IAepBusConnectionStats busConnectionStats = busConnectionsStats.get(i);
					SrvMonAppBusBindingStats stats = SrvMonAppBusBindingStats.create();
					stats.setBusBindingName(busConnectionStats.getBusConnection().getBusDescriptor().getName());
					stats.setInternal(busConnectionStats.getBusConnection().isInternal());
					stats.setNumMsgsRcvd(busConnectionStats.getNumMsgsRcvd());
					stats.setNumMsgsInBatchesRcvd(busConnectionStats.getNumMsgsInBatchesRcvd());
					stats.setNumMsgBatchesRcvd(busConnectionStats.getNumMsgBatchesRcvd());
					stats.setNumAcksSent(busConnectionStats.getNumAcksSent());
					stats.setNumMsgsEnqueued(busConnectionStats.getNumMsgsEnqueued());
					stats.setNumMsgsSent(busConnectionStats.getNumMsgsSent());
					stats.setNumStabilityRcvd(busConnectionStats.getNumStabilityRcvd());
					stats.setNumStabilityInBatchesRcvd(busConnectionStats.getNumStabilityInBatchesRcvd());
					stats.setNumStabilityBatchesRcvd(busConnectionStats.getNumStabilityBatchesRcvd());
					stats.setNumPacketsRcvd(busConnectionStats.getNumPacketsRcvd());
					stats.setNumCommits(busConnectionStats.getNumCommits());
					stats.setNumRollbacks(busConnectionStats.getNumRollbacks());
					stats.setNumPartialRollbacks(busConnectionStats.getNumPartialRollbacks());
					stats.setNumClients(busConnectionStats.getNumClients());
					stats.setNumChannelsUp(busConnectionStats.getNumChannelsUp());
					stats.setNumBindingFailures(busConnectionStats.getNumBindingFailures());
					stats.setDetachedCommit(busConnectionStats.isDetachedCommit());
					MessageLatencyManager lm = busConnectionStats.getLatencyManager();
					if (lm != null) {
						stats.setCreateToSendLatencies(statsRunner.collectIntSeriesStats(lm.getCreateToSendLatencies()));
						stats.setDeserializeLatencies(statsRunner.collectIntSeriesStats(lm.getDeserializeLatencies()));
						stats.setDeserializeToReceiveLatencies(statsRunner.collectIntSeriesStats(lm.getDeserializeToReceiveLatencies()));
						stats.setOriginToReceiveLatencies(statsRunner.collectIntSeriesStats(lm.getOriginToReceiveLatencies()));
						stats.setSendToPollLatencies(statsRunner.collectIntSeriesStats(lm.getSendToPollLatencies()));
						stats.setSendToSerializeLatencies(statsRunner.collectIntSeriesStats(lm.getSendToSerializeLatencies()));
						stats.setSerializeLatencies(statsRunner.collectIntSeriesStats(lm.getSerializeLatencies()));
						stats.setSerializeToWireLatencies(statsRunner.collectIntSeriesStats(lm.getSerializeToWireLatencies()));
						stats.setWireSendLatencies(statsRunner.collectIntSeriesStats(lm.getWireSendLatencies()));
						stats.setWireLatencies(statsRunner.collectIntSeriesStats(lm.getWireLatencies()));
						stats.setWireToDeserializeLatencies(statsRunner.collectIntSeriesStats(lm.getWireToDeserializeLatencies()));
						stats.setWireToWireLatencies(statsRunner.collectIntSeriesStats(lm.getWireToWireLatencies()));
					}
					// Disruptor stats are collected only for connections that commit detached.
					if (stats.getDetachedCommit()) {
						SrvMonDisruptorStats disruptorStats = SrvMonDisruptorStats.create();
						disruptorStats.setCapacity(busConnectionStats.getDisruptorCapacity());
						disruptorStats.setRemaining(busConnectionStats.getDisruptorRemaining());
						disruptorStats.setClaimStrategy(toDisruptorClaimStrategy(busConnectionStats.getDisruptorClaimStrategy()));
						disruptorStats.setWaitStrategy(toDisruptorWaitStrategy(busConnectionStats.getDisruptorWaitStrategy()));
						disruptorStats.setOfferToPollLatencies(statsRunner.collectIntSeriesStats(busConnectionStats.getDisruptorOfferToPollLatencies()));
						stats.setDisruptorStats(disruptorStats);
					}
					appStats.addBusBindingStats(stats);
				}
			}

			/**
			 * Series are gathered only when series collection is enabled, but counters and gauges
			 * are always gathered. If all three lists yield nothing, userStats stays null and null
			 * is set on stats.
			 */
			private final void populateUserStats(IAepEngineStats engineStats, SrvMonAppStats stats, SrvMonAppEngineStats monEngineStats) {
				SrvMonUserStats userStats = null;
				List<? extends IStats.Series> userLatencies = engineStats.getUserSeriesStats();
				if (!userLatencies.isEmpty() && statsRunner.seriesCollectionEnabled) {
					if (userStats == null) {
						userStats = SrvMonUserStats.create();
					}
					for (int i = 0; i < userLatencies.size(); ++i) {
						IStats.Series recorded = userLatencies.get(i);
						SrvMonUserSeriesStat stat = SrvMonUserSeriesStat.create();
						stat.lendName(recorded.getNameAsRaw());
						stat.setSeriesType(SrvMonSeriesType.LONG);
						stat.setLongSeries(statsRunner.collectLongSeriesStats(recorded));
						userStats.addSeries(stat);
					}
				}
				List<? extends IStats.Counter> userCounters = engineStats.getUserCounterStats();
				if (!userCounters.isEmpty()) {
					if (userStats == null) {
						userStats = SrvMonUserStats.create();
					}
					for (int i = 0; i < userCounters.size(); ++i) {
						IStats.Counter recorded = userCounters.get(i);
						SrvMonUserCounterStat stat = SrvMonUserCounterStat.create();
						stat.lendName(recorded.getNameAsRaw());
						stat.setCount(recorded.getCount());
						userStats.addCounters(stat);
					}
				}
				List<? extends IStats.Gauge> userGauges = engineStats.getUserGaugeStats();
				if (!userGauges.isEmpty()) {
					if (userStats == null) {
						userStats = SrvMonUserStats.create();
					}
					for (int i = 0; i < userGauges.size(); ++i) {
						IStats.Gauge recorded = userGauges.get(i);
						SrvMonUserGaugeStat stat = SrvMonUserGaugeStat.create();
						stat.lendName(recorded.getNameAsRaw());
						SrvMonUtil.addGaugeValue(stat, recorded);
						userStats.addGauges(stat);
					}
				}
				stats.setUserStats(userStats);
			}

			/**
			 * Returns the entry for the app named in stats. If there is none, it first creates and
			 * registers one, stamped with collectionTime.
			 */
			private final AppStats getAppStats(SrvMonAppStats stats, long collectionTime) {
				// Every read and write of appsStats holds its monitor, so apps can be added or
				// removed while a heartbeat is being built.
				synchronized (appsStats) {
					AppStats appStats = appsStats.get(stats.getAppName());
					if (appStats == null) {
						appsStats.put(stats.getAppName(), appStats = new AppStats(stats, collectionTime));
					}
					return appStats;
				}
			}

			/**
			 * Appends one SrvMonAppStats per registered app to statsList, in the map's insertion
			 * order. Engine stats go first, then the store binding, then the bus connections. The
			 * list is added to, never cleared here.
			 */
			final void createForHeartbeat(XIndexedList<SrvMonAppStats> statsList) {
				synchronized (appsStats) {
					XIterator<AppStats> appsStatsIt = appsStats.reuseableValueIterator();
					// The countdown is decremented once per heartbeat, before any app is visited
					// and even when no app is registered. Starting from 1, it reads 0 during the
					// first heartbeat, is then reset to the frequency, and so reads 0 again on
					// every 60th heartbeat after that.
					this.inactiveMessageTypeStatsInclusionCountdown--;
					while (appsStatsIt.hasNext()) {
						AppStats appStats = appsStatsIt.next();

						SrvMonAppStats stats = SrvMonAppStats.create();
						stats.setAppName(appStats.appLoader.getAppName());

						IAepEngineStats engineStats = appStats.appLoader.getAppEngine().getStats();
						populateEngineStats(engineStats, stats);
						populateStoreBindingStats(engineStats.getStoreBindingStats(), stats);

						// The collector is reused for every app. Clearing it first keeps the
						// previous app's bus connections out of this app's stats.
						this.busConnectionStatsCollector.clear();
						engineStats.getBusConnectionStats(busConnectionStatsCollector);
						populateBusConnectionStats(this.busConnectionStatsCollector, stats);

						statsList.add(stats);
					}
					// The reset happens only after every app has been visited, so all apps in one
					// heartbeat see the same countdown value.
					if (this.inactiveMessageTypeStatsInclusionCountdown <= 0) {
						this.inactiveMessageTypeStatsInclusionCountdown = this.inactiveMessageTypeStatsInclusionFrequency;
					}
				}
			}

			final void onAppInitialized(SrvAppLoader appLoader) {
				synchronized (appsStats) {
					// An app initialised again under the same name replaces its earlier entry, and
					// any state that entry held is lost.
					appsStats.put(appLoader.getAppName(), new AppStats(appLoader));
				}
			}

			final void onAppUnloaded(String appName) {
				synchronized (appsStats) {
					appsStats.remove(appName);
				}
			}

			Apps(StatsRunner statsRunner) {
				this.statsRunner = statsRunner;
				// 12 * 5 = 60 heartbeats between the passes where the countdown reaches zero.
				this.inactiveMessageTypeStatsInclusionFrequency = 12 * 5;
			}
		}

		private final WeakHashMap<Thread, XString> threadNameCache = new WeakHashMap<Thread, XString>();
		private final boolean seriesCollectionEnabled;
		private final IntHistogramComputer intervalIntSeriesComputer;
		private final LongHistogramComputer intervalLongSeriesComputer;
		private final DoubleArrayList tempSeriesCollectorArray = new DoubleArrayList();

		private final XLinkedHashMap<IStats.Series, IntSeriesCollector> intSeriesCollectors = new XLinkedHashMap<IStats.Series, IntSeriesCollector>();
		private final XLinkedHashMap<IStats.Series, LongSeriesCollector> longSeriesCollectors = new XLinkedHashMap<IStats.Series, LongSeriesCollector>();
		private final Object processingCriticalSection = new Object();
		private final SrvConfigDescriptor.Heartbeats config;

		private long lastThreadNameCacheCleanup = -1;
		private boolean done;

		StatsRunner(SrvController controller) {
			this.config = controller.configDescriptor.getHeartbeats();
			// The thread is named after the server's config name, e.g.
			// "X-Server-<name>-StatsRunner", so it can be picked out in thread dumps.
			setName("X-Server-" + controller.getConfigDescriptor().getName() + "-StatsRunner");
			this.controller = controller;
			this.sys = new Sys(this);
			// Whether pool stats are collected, and whether all pools or only some are, comes from
			// the heartbeat config, along with the depletion threshold.
			this.pools = new Pools(this.config.isCollectPoolStats(), this.config.isCollectAllPoolStats(),
					controller.configDescriptor.getHeartbeats().getPoolDepletionThreshold());
			this.adminClients = new AdminClients();
			this.apps = new Apps(this);
			// The configured interval is in seconds and is turned into milliseconds; for example,
			// 5 gives 5000. The L keeps the multiplication in long arithmetic.
			this.statsInterval = config.getInterval() * 1000L;
			this.seriesCollectionEnabled = config.isCollectSeriesStats();
			this.intervalIntSeriesComputer = new IntHistogramComputer();
			this.intervalLongSeriesComputer = new LongHistogramComputer();
		}

		/**
		 * Caches each thread's name as an XString, keyed weakly by the Thread. A thread renamed
		 * after its first lookup keeps its old cached name.
		 */
		private final XString lookupThreadName(Thread thread) {
			XString name = this.threadNameCache.get(thread);
			if (name == null) {
				this.threadNameCache.put(thread, name = XString.create(thread.getName()));
			}
			// -1 marks "never swept". The clock starts on the first lookup, so the first sweep
			// cannot run until a minute after that.
			if (this.lastThreadNameCacheCleanup == -1) {
				this.lastThreadNameCacheCleanup = System.currentTimeMillis();
			}
			// drop dead threads from a large cache at most once a minute
			if (threadNameCache.size() > 100 && System.currentTimeMillis() - lastThreadNameCacheCleanup > 60 * 1000L) {
				for (Iterator<Thread> cachedThreads = this.threadNameCache.keySet().iterator(); cachedThreads.hasNext();) {
					Thread candidate = cachedThreads.next();
					// WeakHashMap permits a null key, so a null candidate is skipped rather than
					// dereferenced. Only threads that have ended are dropped.
					if (candidate != null && !candidate.isAlive()) {
						// Removal goes through the iterator so the key set can be changed while it
						// is being walked. Calling remove on the map here would throw
						// ConcurrentModificationException.
						cachedThreads.remove();
					}
				}
				this.lastThreadNameCacheCleanup = System.currentTimeMillis();
			}
			return name;
		}

	}

}
