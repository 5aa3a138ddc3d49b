package com.prilavia.server.controller;

import cern.colt.function.IntObjectProcedure;
import cern.colt.map.OpenIntObjectHashMap;
import com.prilavia.aep.AepEngine;
import com.prilavia.aep.IAepEngineStats;
import com.prilavia.daemon.controller.DmnController;
import com.prilavia.lang.XCollectionIterator;
import com.prilavia.lang.XIntLinkedHashMap;
import com.prilavia.lang.XIntMap;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreBindingStats;
import com.prilavia.ods.IStorePersister;
import com.prilavia.ods.IStorePersisterStats;
import com.prilavia.ods.IStoreSender;
import com.prilavia.ods.IStoreSenderStats;
import com.prilavia.server.app.ISrvAppServerStopper;
import com.prilavia.server.app.SrvAppLoader;
import com.prilavia.server.mon.SrvMonAppEngineStats;
import com.prilavia.server.mon.SrvMonAppStoreBindingICRSenderStats;
import com.prilavia.server.mon.SrvMonAppStoreBindingPersisterStats;
import com.prilavia.server.mon.SrvMonAppStoreBindingStats;
import com.prilavia.server.mon.SrvMonIntSeries;
import com.prilavia.server.mon.SrvMonMsgTypeStats;
import java.text.NumberFormat;

public final class SrvController extends DmnController implements ISrvAppServerStopper
{
    private final StatsRunner statsRunner;

    /**
     * Stats collection thread
     */
    public static final class StatsRunner extends Thread
    {
        /**
         * Per-app stats state kept on the stats thread between passes.
         */
        public static final class Apps
        {
            private final StatsRunner statsRunner;
            
            // Inclusion control
            private int inactiveMessageTypeStatsInclusionCountdown = 1;            
            
            /**
             * Local copy of message type stats for a particular type
             */
            private final class MsgTypeStats
            {
                final XString name;
                final short factoryid;
                final short typeid;
                
                private long numMsgsRcvdBestEffortLast;
                private long numMsgsRcvdGuaranteedLast;
                private long numMsgsSourcedLast;
                private long numMsgsSentBestEffortLast;
                private long numMsgsSentGuaranteedLast;
                private long numMsgsFilteredLast;
                private long numDupMsgsRcvdLast;
                private long numMsgsResentLast;
                private long numMsgsRcvdBestEffortCurrent;
                private long numMsgsRcvdGuaranteedCurrent;
                private long numMsgsSourcedCurrent;
                private long numMsgsSentBestEffortCurrent;
                private long numMsgsSentGuaranteedCurrent;
                private long numMsgsFilteredCurrent;
                private long numDupMsgsRcvdCurrent;
                private long numMsgsResentCurrent;

                private SrvMonIntSeries messageCreateToOfferLatencies;
                private SrvMonIntSeries messageOfferToPollLatencies;
                private SrvMonIntSeries messageFilteringLatencies;
                private SrvMonIntSeries messagePreProcessingLatencies;
                private SrvMonIntSeries messageProcessingLatencies;
                
                /**
                 * Name and ids are read once. Later changes to them in the engine stats are not
                 * picked up.
                 */
                MsgTypeStats(IAepEngineStats.IMessageTypeStats engineMsgTypeStats)
                {
                    this.name = XString.create(engineMsgTypeStats.getMessageTypeName());
                    this.typeid = engineMsgTypeStats.getMessageTypeId();
                    this.factoryid = engineMsgTypeStats.getMessageFactoryId();
                }

                /**
                 * Overwrites the current counters and the five series fields with fresh values.
                 * Each call must be followed by computeAndInclude, which disposes the series or
                 * hands them off. A second call before that would replace series that were never
                 * disposed.
                 */
                final void collectCurrentValues(IAepEngineStats.IMessageTypeStats engineMsgTypeStats)
                {
                    this.numDupMsgsRcvdCurrent = engineMsgTypeStats.getNumDupMsgsRcvd();
                    this.numMsgsFilteredCurrent = engineMsgTypeStats.getNumMsgsFiltered();
                    this.numMsgsRcvdBestEffortCurrent = engineMsgTypeStats.getNumMsgsRcvdBestEffort();
                    this.numMsgsRcvdGuaranteedCurrent = engineMsgTypeStats.getNumMsgsRcvdGuaranteed();
                    this.numMsgsResentCurrent = engineMsgTypeStats.getNumMsgsResent();
                    this.numMsgsSentBestEffortCurrent = engineMsgTypeStats.getNumMsgsSentBestEffort();
                    this.numMsgsSentGuaranteedCurrent = engineMsgTypeStats.getNumMsgsSentGuaranteed();
                    this.numMsgsSourcedCurrent = engineMsgTypeStats.getNumMsgsSourced();

                    // A new series is taken on every pass, and ownership stays with this object
                    // until computeAndInclude disposes it or hands it to the snapshot.
                    this.messageCreateToOfferLatencies = statsRunner.collectIntSeriesStats(engineMsgTypeStats.getMsgCreateToOfferLatencies());                    
                    this.messageOfferToPollLatencies = statsRunner.collectIntSeriesStats(engineMsgTypeStats.getMsgOfferToPollLatencies());
                    this.messageFilteringLatencies = statsRunner.collectIntSeriesStats(engineMsgTypeStats.getMsgFilteringLatencies());
                    this.messagePreProcessingLatencies = statsRunner.collectIntSeriesStats(engineMsgTypeStats.getMsgPreProcessingLatencies());
                    this.messageProcessingLatencies = statsRunner.collectIntSeriesStats(engineMsgTypeStats.getMsgProcessingLatencies());
                }

                /**
                 * Adds this type to the snapshot, or, if nothing moved and inactive types are
                 * excluded, disposes this pass's latency series. Only the eight counters decide
                 * activity; latency data alone never makes a type active. On the first pass every
                 * "Last" counter is 0, so a type that is still all zeros is inactive.
                 */
                public void computeAndInclude(SrvMonAppEngineStats monAppStats, boolean includeInactive)
                {
                    // If we are not including inactive and this one is inactive, release the latencies and skip it
                    if (
                        !includeInactive && 
                        numMsgsRcvdBestEffortLast == numMsgsRcvdBestEffortCurrent &&
                        numMsgsRcvdGuaranteedLast == numMsgsRcvdGuaranteedCurrent &&
                        numMsgsSourcedLast == numMsgsSourcedCurrent &&
                        numMsgsSentBestEffortLast == numMsgsSentBestEffortCurrent &&
                        numMsgsSentGuaranteedLast == numMsgsSentGuaranteedCurrent &&
                        numMsgsFilteredLast == numMsgsFilteredCurrent &&
                        numDupMsgsRcvdLast == numDupMsgsRcvdCurrent &&
                        numMsgsResentLast == numMsgsResentCurrent
                    )
                    {
                        // This pass's series go to no snapshot, so they are disposed here. Without
                        // this they would be lost when the next collectCurrentValues overwrites
                        // the fields.
                        if (messageCreateToOfferLatencies != null) {
                            messageCreateToOfferLatencies.dispose();
                            messageCreateToOfferLatencies = null;
                        }
                        if (messageOfferToPollLatencies != null) {
                            messageOfferToPollLatencies.dispose();
                            messageOfferToPollLatencies = null;
                        }
                        if (messagePreProcessingLatencies != null) {
                            messagePreProcessingLatencies.dispose();
                            messagePreProcessingLatencies = null;
                        }
                        if (messageFilteringLatencies != null) {
                            messageFilteringLatencies.dispose();
                            messageFilteringLatencies = null;
                        }
                        if (messageProcessingLatencies != null) {
                            messageProcessingLatencies.dispose();
                            messageProcessingLatencies = null;
                        }
                        
                        return;
                    }

                    // Create message type stats
                    SrvMonMsgTypeStats monStats = SrvMonMsgTypeStats.create();
                    // The same XString from the constructor is passed to every snapshot built for
                    // this type.
                    monStats.lendMessageTypeName(name);
                    monStats.setMessageFactoryId(factoryid);
                    monStats.setMessageTypeId(typeid);
                    monStats.setNumDupMsgsRcvd(numDupMsgsRcvdCurrent);
                    monStats.setNumMsgsFiltered(numMsgsFilteredCurrent);
                    monStats.setNumMsgsRcvdBestEffort(numMsgsRcvdBestEffortCurrent);
                    monStats.setNumMsgsRcvdGuaranteed(numMsgsRcvdGuaranteedCurrent);
                    monStats.setNumMsgsResent(numMsgsResentCurrent);
                    monStats.setNumMsgsSentBestEffort(numMsgsSentBestEffortCurrent);
                    monStats.setNumMsgsSentGuaranteed(numMsgsSentGuaranteedCurrent);
                    monStats.setNumMsgsSourced(numMsgsSourcedCurrent);
                    monStats.setMsgCreateToOfferLatencies(messageCreateToOfferLatencies);
                    monStats.setMsgOfferToPollLatencies(messageOfferToPollLatencies);
                    monStats.setMsgFilteringLatencies(messageFilteringLatencies);
                    monStats.setMsgPreProcessingLatencies(messagePreProcessingLatencies);
                    monStats.setMsgProcessingLatencies(messageProcessingLatencies);

                    // Add to app stats
                    monAppStats.addMsgTypeStats(monStats);

                    // Stamp
                    this.numMsgsRcvdBestEffortLast = this.numMsgsRcvdBestEffortCurrent;
                    this.numMsgsRcvdGuaranteedLast = this.numMsgsRcvdGuaranteedCurrent;
                    this.numMsgsSourcedLast = this.numMsgsSourcedCurrent;
                    this.numMsgsSentBestEffortLast = this.numMsgsSentBestEffortCurrent;
                    this.numMsgsSentGuaranteedLast = this.numMsgsSentGuaranteedCurrent;
                    this.numMsgsFilteredLast = this.numMsgsFilteredCurrent;
                    this.numDupMsgsRcvdLast = this.numDupMsgsRcvdCurrent;
                    this.numMsgsResentLast = this.numMsgsResentCurrent;
                                        
                    // Drop the local references to the series now held by the snapshot. A type
                    // missing from the engine table on a later pass gets no collectCurrentValues
                    // call, so without this reset computeAndInclude would either dispose series
                    // the snapshot still uses or attach the same ones to a second snapshot.
                    this.messageCreateToOfferLatencies = null;
                    this.messageOfferToPollLatencies = null;
                    this.messageFilteringLatencies = null;
                    this.messagePreProcessingLatencies = null;
                    this.messageProcessingLatencies = null;
                }                
            }
            
            /**
             * Collects message type stats on each pass from a private copy of the engine's table
             * and adds the active types to the monitoring snapshot.
             */
            private final class MsgTypeStatsCollector
            {
                /**
                 * Local stats per type key, kept across passes so "Last" values survive. Entries
                 * are only added here, never removed.
                 */
                private XIntLinkedHashMap<MsgTypeStats> msgTypeStats = new XIntLinkedHashMap<MsgTypeStats>();
                
                /**
                 * Working copy of the engine's message type table, cleared and refilled under the
                 * engine map's lock on each collect.
                 */
                private XIntLinkedHashMap<IAepEngineStats.IMessageTypeStats> copiedEngineStatsTable = new  XIntLinkedHashMap<IAepEngineStats.IMessageTypeStats>();

                public void collect(OpenIntObjectHashMap engineMessageTypeStats, SrvMonAppEngineStats monAppStats)
                {
                    // With no engine table, nothing is collected and no message type stats go into
                    // this snapshot, not even stale ones.
                    if(engineMessageTypeStats == null) {
                        return;
                    }

                    // The copy is rebuilt on every pass, so types gone from the engine table leave
                    // it. Types already in msgTypeStats stay there.
                    copiedEngineStatsTable.clear();
                    // Hold the engine map's monitor only long enough to copy its entries.
                    // Collecting and building the snapshot then run against the copy, outside the
                    // lock.
                    synchronized(engineMessageTypeStats) {
                        engineMessageTypeStats.forEachPair(msgTypeStatsCopier);
                    }

                    // For each one in our local copy of engine message type stats
                    XCollectionIterator<XIntMap.Entry<IAepEngineStats.IMessageTypeStats>> it = copiedEngineStatsTable.reuseableEntryIterator();
                    while(it.hasNext()) {
                        XIntMap.Entry<IAepEngineStats.IMessageTypeStats> entry = it.next();

                        // Get or create our local stats
                        MsgTypeStats stats = msgTypeStats.get(entry.getKey());
                        // First sight of this type key, so its name and ids are captured now and
                        // kept for the object's lifetime.
                        if(stats == null) {
                            stats = new MsgTypeStats(entry.getValue());
                            msgTypeStats.put(entry.getKey(), stats);
                        }

                        // Collect
                        stats.collectCurrentValues(entry.getValue());
                    }

                    // Compute and include in monitoring snapshot
                    XIterator<MsgTypeStats> statsIt = msgTypeStats.reuseableValueIterator();
                    while(statsIt.hasNext()) {
                        MsgTypeStats typeStats = statsIt.next();
                        // Types that were not refreshed this pass are also visited here. Their
                        // current counters still equal the stamped ones, so they count as inactive
                        // and are left out unless inactive types are being included.
                        typeStats.computeAndInclude(monAppStats, inactiveMessageTypeStatsInclusionCountdown==0);
                    }
                }

                private final IntObjectProcedure msgTypeStatsCopier = new IntObjectProcedure()
                {
                    @Override
                    public final boolean apply(int key, Object stats)
                    {
                        // Every value in the engine table must be an IMessageTypeStats, or this
                        // cast throws and the copy stops partway.
                        copiedEngineStatsTable.put(key, (IAepEngineStats.IMessageTypeStats)stats);
                        // return true to continue processing
                        return true;
                    }
                };
            }                        
            
            /**
             * Holds the "Last"/"Current" counter pairs for an app's engine and store binding
             * between monitoring passes.
             */
            private final class AppStats
            {
                private final SrvAppLoader appLoader;
                /**
                 * NumberFormat instances are not thread-safe, so this one must not be shared
                 * across threads without locking.
                 */
                private final NumberFormat format;
                
                private EngineStats engineStats;
                private StoreBindingStats storeBindingStats;
                
                /**
                 * Values collected from an engine instance
                 */
                private final class EngineStats
                {
                    private long numMsgsRcvdBestEffortLast;
                    private long numMsgsRcvdGuaranteedLast;
                    private long numMsgsSentBestEffortLast;
                    private long numMsgsSentGuaranteedLast;
                    private long numEventsRcvdLast;
                    private long numFlowEventsRcvdLast;
                    private long numTransactionsLast;
                    private long numMsgsRcvdBestEffortCurrent;
                    private long numMsgsRcvdGuaranteedCurrent;
                    private long numMsgsSentBestEffortCurrent;
                    private long numMsgsSentGuaranteedCurrent;
                    private long numEventsRcvdCurrent;
                    private long numFlowEventsRcvdCurrent;
                    /**
                     * These three counters have no "Last" field, so stamp never carries them over.
                     * Only their current values are held.
                     */
                    private long numFlowEventsProcSuccessCurrent;
                    private long numTransactionsCurrent;
                    private long numCommitsStartedCurrent;
                    private long numRollbacksCurrent;

                    EngineStats(AepEngine engine)
                    {
                        init(engine);
                    }
                    /**
                     * Built from a snapshot without stamping, so every "Last" field stays 0 until
                     * the first stamp. For example, 500 best-effort receives in the snapshot sit
                     * against a Last of 0.
                     */
                    EngineStats(SrvMonAppEngineStats stats)
                    {
                        refresh(stats);
                    }

                    /**
                     * Reads the engine's stats directly, whereas refresh reads a monitoring
                     * snapshot. Both fill the same current fields.
                     */
                    private final void init(AepEngine engine)
                    {
                        final IAepEngineStats engineStats = engine.getStats();
                        this.numMsgsRcvdBestEffortCurrent = engineStats.getNumMsgsRcvdBestEffort();
                        this.numMsgsRcvdGuaranteedCurrent = engineStats.getNumMsgsRcvdGuaranteed();
                        this.numMsgsSentBestEffortCurrent = engineStats.getNumMsgsSentBestEffort();
                        this.numMsgsSentGuaranteedCurrent = engineStats.getNumMsgsSentGuaranteed();
                        this.numEventsRcvdCurrent = engineStats.getNumEventsRcvd();
                        this.numFlowEventsRcvdCurrent = engineStats.getNumFlowEventsRcvd();
                        this.numFlowEventsProcSuccessCurrent = engineStats.getNumFlowEventsProcSuccess();
                        this.numTransactionsCurrent = engineStats.getNumTransactions();
                        this.numCommitsStartedCurrent = engineStats.getNumCommitsStarted();
                        this.numRollbacksCurrent = engineStats.getNumRollbacks();
                    }

                    private final void refresh(SrvMonAppEngineStats stats)
                    {
                        this.numMsgsRcvdBestEffortCurrent = stats.getNumMsgsRcvdBestEffort();
                        this.numMsgsRcvdGuaranteedCurrent = stats.getNumMsgsRcvdGuaranteed();
                        this.numMsgsSentBestEffortCurrent = stats.getNumMsgsSentBestEffort();
                        this.numMsgsSentGuaranteedCurrent = stats.getNumMsgsSentGuaranteed();
                        this.numEventsRcvdCurrent = stats.getNumEventsRcvd();
                        this.numFlowEventsRcvdCurrent = stats.getNumFlowEventsRcvd();
                        this.numFlowEventsProcSuccessCurrent = stats.getNumFlowEventsProcSuccess();
                        this.numTransactionsCurrent = stats.getNumTransactions();
                        this.numCommitsStartedCurrent = stats.getNumCommitsStarted();
                        this.numRollbacksCurrent = stats.getNumRollbacks();
                    }

                    /**
                     * Current values move into "Last" before refresh reloads Current from the
                     * snapshot. Swapping the two steps would leave Last equal to the new values
                     * and every interval at zero.
                     */
                    final void stamp(SrvMonAppEngineStats stats)
                    {
                        this.numMsgsRcvdBestEffortLast = numMsgsRcvdBestEffortCurrent;
                        this.numMsgsRcvdGuaranteedLast = numMsgsRcvdGuaranteedCurrent;
                        this.numMsgsSentBestEffortLast = numMsgsSentBestEffortCurrent;
                        this.numMsgsSentGuaranteedLast = numMsgsSentGuaranteedCurrent;
                        this.numEventsRcvdLast = numEventsRcvdCurrent;
                        this.numFlowEventsRcvdLast = numFlowEventsRcvdCurrent;
                        this.numTransactionsLast = numTransactionsCurrent;
                        refresh(stats);
                    }
                }
                
                
                /**
                 * Values collected from a store binding instance
                 */
                private final class StoreBindingStats
                {
                    private long numCommitsSentLast;
                    private long numCommitEntriesSentLast;
                    private long numCommitsReceivedLast;
                    private long numCommitEntriesReceivedLast;
                    private long numCommitCompletionsSentLast;
                    private long numCommitCompletionsReceivedLast;                    
                    /**
                     * Size is a level, not a running count, so it has no "Last" value and stamp
                     * only reloads it.
                     */
                    private int sizeCurrent;
                    private long numCommitsSentCurrent;
                    private long numCommitEntriesSentCurrent;
                    private long numCommitsReceivedCurrent;
                    private long numCommitEntriesReceivedCurrent;
                    private long numCommitCompletionsSentCurrent;
                    private long numCommitCompletionsReceivedCurrent;

                    private PersisterStats persisterStats;
                    private ICRSenderStats icrSenderStats;
                    
                    /**
                     * Persister Stats
                     */
                    private final class PersisterStats
                    {
                        private long numPutsRecordedLast;
                        private long numUpdatesRecordedLast;
                        private long numRemovesRecordedLast;
                        private long numSendsRecordedLast;
                        private long numCommitsLast;
                        
                        private long numPutsRecordedCurrent;
                        private long numUpdatesRecordedCurrent;
                        private long numRemovesRecordedCurrent;
                        private long numSendsRecordedCurrent;
                        private long numCommitsCurrent;
                        
                        PersisterStats(IStorePersister persister)
                        {
                            init(persister);
                        }
                        PersisterStats(SrvMonAppStoreBindingPersisterStats stats)
                        {
                            refresh(stats);
                        }

                        private final void init(IStorePersister persister)
                        {
                            final IStorePersisterStats stats = persister.getStats();
                            this.numPutsRecordedCurrent = stats.getNumPutsRecorded();
                            this.numUpdatesRecordedCurrent = stats.getNumUpdatesRecorded();
                            this.numRemovesRecordedCurrent = stats.getNumRemovesRecorded();
                            this.numSendsRecordedCurrent = stats.getNumSendsRecorded();
                            this.numCommitsCurrent = stats.getNumCommits();
                        }

                        private final void refresh(SrvMonAppStoreBindingPersisterStats stats)
                        {
                            this.numPutsRecordedCurrent = stats.getNumPutsRecorded();
                            this.numUpdatesRecordedCurrent = stats.getNumUpdatesRecorded();
                            this.numRemovesRecordedCurrent = stats.getNumRemovesRecorded();
                            this.numSendsRecordedCurrent = stats.getNumSendsRecorded();
                            this.numCommitsCurrent = stats.getNumCommits();
                        }

                        /**
                         * The persister's own stamp uses the same order: Last first, then refresh.
                         */
                        final void stamp(SrvMonAppStoreBindingPersisterStats stats)
                        {
                            this.numPutsRecordedLast = numPutsRecordedCurrent;
                            this.numUpdatesRecordedLast = numUpdatesRecordedCurrent;
                            this.numRemovesRecordedLast = numRemovesRecordedCurrent;
                            this.numSendsRecordedLast = numSendsRecordedCurrent;
                            this.numCommitsLast = numCommitsCurrent;
                            refresh(stats);
                        }
                    }

                    /**
                     * ICRSender Stats
                     */
                    private final class ICRSenderStats
                    {
                        private long numPutsRecordedLast;
                        private long numUpdatesRecordedLast;
                        private long numRemovesRecordedLast;
                        private long numSendsRecordedLast;
                        private long numCommitsLast;
                        
                        private long numPutsRecordedCurrent;
                        private long numUpdatesRecordedCurrent;
                        private long numRemovesRecordedCurrent;
                        private long numSendsRecordedCurrent;
                        private long numCommitsCurrent;
                        
                        ICRSenderStats(IStoreSender sender)
                        {
                            init(sender);
                        }
                        ICRSenderStats(SrvMonAppStoreBindingICRSenderStats stats)
                        {
                            refresh(stats);
                        }

                        private final void init(IStoreSender sender)
                        {
                            final IStoreSenderStats stats = sender.getStats();
                            this.numPutsRecordedCurrent = stats.getNumPutsRecorded();
                            this.numUpdatesRecordedCurrent = stats.getNumUpdatesRecorded();
                            this.numRemovesRecordedCurrent = stats.getNumRemovesRecorded();
                            this.numSendsRecordedCurrent = stats.getNumSendsRecorded();
                            this.numCommitsCurrent = stats.getNumCommits();
                        }

                        private final void refresh(SrvMonAppStoreBindingICRSenderStats stats)
                        {
                            this.numPutsRecordedCurrent = stats.getNumPutsRecorded();
                            this.numUpdatesRecordedCurrent = stats.getNumUpdatesRecorded();
                            this.numRemovesRecordedCurrent = stats.getNumRemovesRecorded();
                            this.numSendsRecordedCurrent = stats.getNumSendsRecorded();
                            this.numCommitsCurrent = stats.getNumCommits();
                        }

                        /**
                         * Same order here: Last first, then refresh from the snapshot.
                         */
                        final void stamp(SrvMonAppStoreBindingICRSenderStats stats)
                        {
                            this.numPutsRecordedLast = numPutsRecordedCurrent;
                            this.numUpdatesRecordedLast = numUpdatesRecordedCurrent;
                            this.numRemovesRecordedLast = numRemovesRecordedCurrent;
                            this.numSendsRecordedLast = numSendsRecordedCurrent;
                            this.numCommitsLast = numCommitsCurrent;
                            refresh(stats);
                        }
                    }
                    
                    StoreBindingStats(IStoreBinding binding)
                    {
                        init(binding);
                    }
                    StoreBindingStats(SrvMonAppStoreBindingStats stats)
                    {
                        refresh(stats);
                    }

                    private final void init(IStoreBinding storeBinding)
                    {
                        final IStoreBindingStats stats = storeBinding.getStats();
                        this.sizeCurrent = storeBinding.size();                        
                        this.numCommitsSentCurrent = stats.getNumCommitsSent();
                        this.numCommitEntriesSentCurrent = stats.getNumCommitEntriesSent();
                        this.numCommitsReceivedCurrent = stats.getNumCommitsReceived();
                        this.numCommitEntriesReceivedCurrent = stats.getNumCommitEntriesReceived();
                        this.numCommitCompletionsSentCurrent = stats.getNumCommitCompletionsSent();
                        this.numCommitCompletionsReceivedCurrent = stats.getNumCommitCompletionsReceived();                        
                        // The persister and ICR sender holders are null when the binding has none.
                        // stamp creates them later if a snapshot carries their stats.
                        this.persisterStats = storeBinding.getPersister() != null ? new PersisterStats(storeBinding.getPersister()) : null;
                        this.icrSenderStats = storeBinding.getICRSender() != null ? new ICRSenderStats(storeBinding.getICRSender()) : null;
                    }

                    private final void refresh(SrvMonAppStoreBindingStats stats)
                    {
                        this.sizeCurrent = stats.getSize();
                        this.numCommitsSentCurrent = stats.getNumCommitsSent();
                        this.numCommitEntriesSentCurrent = stats.getNumCommitEntriesSent();
                        this.numCommitsReceivedCurrent = stats.getNumCommitsReceived();
                        this.numCommitEntriesReceivedCurrent = stats.getNumCommitEntriesReceived();
                        this.numCommitCompletionsSentCurrent = stats.getNumCommitCompletionsSent();
                        this.numCommitCompletionsReceivedCurrent = stats.getNumCommitCompletionsReceived();
                    }

                    /**
                     * Same order as the other stamps: save the current values as "Last", reload
                     * current from the snapshot, then stamp the nested holders.
                     */
                    final void stamp(SrvMonAppStoreBindingStats stats)
                    {
                        this.numCommitsSentLast = numCommitsSentCurrent;
                        this.numCommitEntriesSentLast = numCommitEntriesSentCurrent;
                        this.numCommitsReceivedLast = numCommitsReceivedCurrent;
                        this.numCommitEntriesReceivedLast = numCommitEntriesReceivedCurrent;
                        this.numCommitCompletionsSentLast = numCommitCompletionsSentCurrent;
                        this.numCommitCompletionsReceivedLast = numCommitCompletionsReceivedCurrent;
                        refresh(stats);
                              
                        // A snapshot without persister stats leaves any existing holder untouched
                        // rather than clearing it.
                        if(stats.getPersisterStats() != null) {
                            if(persisterStats == null) {
                                // A snapshot that first carries persister stats creates the holder
                                // from that same snapshot, and the stamp below then sets Last and
                                // Current to equal values. For example, 100 puts in the snapshot
                                // gives Last = 100 and Current = 100, so the first interval shows
                                // 0, not 100.
                                persisterStats = new PersisterStats(stats.getPersisterStats());
                            }
                            persisterStats.stamp(stats.getPersisterStats());
                        }
                        
                        if(stats.getICRSenderStats() != null) {
                            if(icrSenderStats == null) {
                                // Same lazy creation as for the persister: the first snapshot
                                // carrying ICR sender stats gives equal Last and Current values.
                                icrSenderStats = new ICRSenderStats(stats.getICRSenderStats());
                            }
                            icrSenderStats.stamp(stats.getICRSenderStats());
                        }
                    }
                }
            }
        }
    }
    
}
