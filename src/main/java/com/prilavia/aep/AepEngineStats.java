/*
 * Gathers an engine's message, event, flow and transaction counts and latency managers, and
 * renders them as a multi-section text report each time get is called. The counters are
 * package-visible fields that this class only reads. get copies them into locals, works out
 * lifetime rates against startTime and interval rates against the Last snapshots, then calls stamp
 * so the next interval starts at that moment. Per-message-type figures live in MessageTypeStats
 * objects held in a colt int-keyed table, which is locked while it is walked. The constructor
 * parses the descriptor's list of per-type latency stats, and the report ends with the
 * multiplexer, store, logger, bus connection and user stats.
 */
package com.prilavia.aep;

import cern.colt.bitvector.BitVector;
import cern.colt.function.IntObjectProcedure;
import cern.colt.map.OpenIntObjectHashMap;

import com.prilavia.event.EventFactory;
import com.prilavia.event.IEventMultiplexer;
import com.prilavia.event.IEventMultiplexerStats;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreBindingStats;
import com.prilavia.rog.IRogMessageLogger;
import com.prilavia.stats.IStats;
import com.prilavia.stats.IStatsAlert;
import com.prilavia.stats.Stats;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

/**
 * init and get override Stats: init sets the clocks and snapshots, and get builds the report and
 * then restarts the interval.
 */
final class AepEngineStats extends Stats implements IAepEngineStats {

    /**
     * Source of the descriptor, event multiplexer, store, loggers and bus connections shown in the
     * report, and the receiver of forwarded stats alerts.
     */
    private final AepEngine engine;
    /**
     * One formatter shared by the engine rows, the per-type rows and the user stats. Rates are
     * computed with long integer division, so they print as whole numbers with locale grouping,
     * for example 12345 as "12,345" in an English locale.
     */
    private final NumberFormat format;
    /**
     * Single visitor instances reused on every forEachPair walk of the message type table, so a
     * walk does not allocate a new procedure.
     */
    private final MessageTypeStatsStamper msgTypeStatsStamper;
    private final MessageTypeStatsGetter msgTypeStatsGetter;

    /**
     * Set by init; lifetime rates divide by (now - startTime) in milliseconds.
     */
    private long startTime;
    /**
     * Reset by every stamp; interval rates divide by (now - deltaStartTime). The per-type get also
     * reads it, so per-type intervals line up with the engine's.
     */
    private long deltaStartTime;
    /**
     * Counter values as of the last stamp. An interval rate is (current - last) * 1000 / interval
     * ms; for example 12000 now, 9000 last and 1500 ms gives 2000 per second.
     */
    private long numMsgsRcvdBestEffortLast;
    private long numMsgsRcvdGuaranteedLast;
    private long numMsgsSourcedLast;
    private long numMsgsFilteredLast;
    private long numMsgsSentBestEffortLast;
    private long numMsgsSentGuaranteedLast;
    private long numEventsRcvdLast;
    private long numFlowEventsRcvdLast;
    private long numTransactionsLast;

    /**
     * forEachPair visitor that moves each type's current counts into its Last fields. Returning
     * true tells colt to go on to the next entry, so every type is stamped.
     */
    private final class MessageTypeStatsStamper implements IntObjectProcedure {
        public final boolean apply(int key, Object value) {
            ((MessageTypeStats)value).stamp();
            return true;
        }
    }

    /**
     * forEachPair visitor that appends each type's report. The builder travels in a field because
     * the colt procedure signature has no room for it.
     */
    private final class MessageTypeStatsGetter implements IntObjectProcedure {

        /**
         * Must be set through sb(...) before each walk. It keeps pointing at the last builder
         * afterwards, and it is used only inside the synchronized get under the table lock.
         */
        StringBuilder sb;

        /**
         * Returns this so the builder can be set and the visitor handed to forEachPair in one
         * expression.
         */
        final MessageTypeStatsGetter sb(StringBuilder sb) {
            this.sb = sb;
            return this;
        }

        /**
         * Table values are cast to MessageTypeStats, so any other value type would throw
         * ClassCastException partway through the report. Returning true keeps the walk going over
         * all entries.
         */
        public final boolean apply(int key, Object value) {
            ((MessageTypeStats)value).get(sb);
            return true;
        }
    }

    /**
     * Registered once in the constructor; it passes every alert raised by this Stats object on to
     * the engine.
     */
    private final class AlertListener implements Stats.IAlertListener {
        public final void onStatsAlert(IStatsAlert alert) {
            engine.onStatsAlert(alert);
        }
    }

    /**
     * Counts for a single message type, plus optional latency managers. Its rates reuse the
     * enclosing object's startTime and deltaStartTime rather than clocks of its own.
     */
    final class MessageTypeStats implements IAepEngineStats.IMessageTypeStats {

        /**
         * Printed left-aligned and padded at the start of this type's report line, and used again
         * in its latency header.
         */
        final String name;
        /**
         * The int key handed to newMessageTypeStats; no method here returns it.
         */
        final int type;
        /**
         * Returned by getMessageTypeId in place of the type key.
         */
        final short viewId;
        final short factoryId;

        /**
         * Snapshots taken by stamp for the interval rates. Duplicates and resends have no snapshot
         * because only their totals are printed.
         */
        private long numMsgsRcvdBestEffortLast;
        private long numMsgsRcvdGuaranteedLast;
        private long numMsgsSourcedLast;
        private long numMsgsSentBestEffortLast;
        private long numMsgsSentGuaranteedLast;
        private long numMsgsFilteredLast;
        /**
         * Running totals for this type, read without a lock. get copies them into locals first.
         */
        long numMsgsRcvdBestEffort;
        long numMsgsRcvdGuaranteed;
        long numMsgsFiltered;
        long numMsgsSourced;
        long numDupMsgsRcvd;
        long numMsgsSentBestEffort;
        long numMsgsSentGuaranteed;
        long numMsgsResent;
        /**
         * Each manager exists only if its collect flag was set when this object was built. The
         * flags are final fields assigned in the outer constructor, so these objects must be
         * created after that constructor ends, as newMessageTypeStats does. Otherwise the field is
         * null and its getter returns null.
         */
        final LatencyManager msgCreateToOfferLatencies = AepEngineStats.this.collectPerMessageCreateToOffer ? new LatencyManager("  c2o") : null;
        final LatencyManager msgOfferToPollLatencies = AepEngineStats.this.collectPerMessageOfferToPoll ? new LatencyManager("  o2p") : null;
        final LatencyManager msgPreProcessingLatencies = AepEngineStats.this.collectPerMessageMpproc ? new LatencyManager("mpproc") : null;
        final LatencyManager msgProcessingLatencies = AepEngineStats.this.collectPerMessageMproc ? new LatencyManager(" mproc") : null;
        final LatencyManager msgFilteringLatencies = AepEngineStats.this.collectPerMessageMfilt ? new LatencyManager(" mfilt") : null;

        /**
         * Stores only the identity fields; all counters start at zero.
         */
        MessageTypeStats(String name, int type, short viewId, short factoryId) {
            this.name = name;
            this.type = type;
            this.viewId = viewId;
            this.factoryId = factoryId;
        }

        /**
         * Called for each entry by the outer stamp through the stamper, and at the end of this
         * type's own get. Both copy the same current values.
         */
        private void stamp() {
            this.numMsgsRcvdBestEffortLast = this.numMsgsRcvdBestEffort;
            this.numMsgsRcvdGuaranteedLast = this.numMsgsRcvdGuaranteed;
            this.numMsgsFilteredLast = this.numMsgsFiltered;
            this.numMsgsSourcedLast = this.numMsgsSourced;
            this.numMsgsSentBestEffortLast = this.numMsgsSentBestEffort;
            this.numMsgsSentGuaranteedLast = this.numMsgsSentGuaranteed;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void reset() {
            // Both the totals and their Last snapshots are zeroed. If the totals alone were reset,
            // the next interval delta would go negative, for example 0 - 500 for a type that had
            // 500 at the last stamp.
            this.numMsgsRcvdBestEffort = 0;
            this.numMsgsRcvdBestEffortLast = 0;
            this.numMsgsRcvdGuaranteed = 0;
            this.numMsgsRcvdGuaranteedLast = 0;
            this.numMsgsFiltered = 0;
            this.numMsgsFilteredLast = 0;
            this.numMsgsSentBestEffort = 0;
            this.numMsgsSentBestEffortLast = 0;
            this.numMsgsSentGuaranteed = 0;
            this.numMsgsSentGuaranteedLast = 0;
            this.numDupMsgsRcvd = 0;
            this.numMsgsResent = 0;
            this.numMsgsSourced = 0;
            this.numMsgsSourcedLast = 0;
            // latency managers only exist for the configured latency stats
            if(this.msgCreateToOfferLatencies != null)
                this.msgCreateToOfferLatencies.reset();
            if(this.msgOfferToPollLatencies != null)
                this.msgOfferToPollLatencies.reset();
            if(this.msgPreProcessingLatencies != null)
                this.msgPreProcessingLatencies.reset();
            if(this.msgProcessingLatencies != null)
                this.msgProcessingLatencies.reset();
            if(this.msgFilteringLatencies != null)
                this.msgFilteringLatencies.reset();
        }

        /**
         * Snapshots the counts, computes the configured latency managers, formats totals and
         * rates, appends one line plus a latency block, and finally stamps this type.
         */
        protected final void get(StringBuilder sb) {
            // Math.max keeps the divisors at 1 or more, so a report taken in the same millisecond
            // as init or stamp divides by 1 rather than 0.
            long currentTime = System.currentTimeMillis();
            long deltaTime = Math.max(1L, currentTime - deltaStartTime);
            long deltaTotalTime = Math.max(1L, currentTime - startTime);
            // Copying to locals makes each total and the rates derived from it agree, even if the
            // fields change while the line is being built.
            long numMsgsRcvdBestEffortCurrent = this.numMsgsRcvdBestEffort;
            long numMsgsRcvdGuaranteedCurrent = this.numMsgsRcvdGuaranteed;
            long numMsgsFilteredCurrent = this.numMsgsFiltered;
            long numMsgsSourcedCurrent = this.numMsgsSourced;
            long numDupMsgsRcvdCurrent = this.numDupMsgsRcvd;
            long numMsgsSentBestEffortCurrent = this.numMsgsSentBestEffort;
            long numMsgsSentGuaranteedCurrent = this.numMsgsSentGuaranteed;
            long numMsgsResentCurrent = this.numMsgsResent;

            // Only managers that exist are computed, and each compute runs before the matching get
            // further down.
            if(msgCreateToOfferLatencies != null)
                msgCreateToOfferLatencies.compute();
            if(msgOfferToPollLatencies != null)
                msgOfferToPollLatencies.compute();
            if(msgPreProcessingLatencies != null)
                msgPreProcessingLatencies.compute();
            if(msgProcessingLatencies != null)
                msgProcessingLatencies.compute();
            if(msgFilteringLatencies != null)
                msgFilteringLatencies.compute();

            // Received is the sum of best-effort and guaranteed. For example, 3000 + 2000 messages
            // over 2500 ms since start gives a lifetime rate of 5000 * 1000 / 2500 = 2000 per
            // second.
            String numMsgsRcvdStr = AepEngineStats.this.format.format(numMsgsRcvdBestEffortCurrent + numMsgsRcvdGuaranteedCurrent);
            String msgRecvRateStr = AepEngineStats.this.format.format(((numMsgsRcvdBestEffortCurrent + numMsgsRcvdGuaranteedCurrent) * 1000) / deltaTotalTime);
            // The interval rate subtracts the summed snapshots. For example, 5000 now, 4000 at the
            // last stamp and 500 ms elapsed gives 2000 per second.
            String deltaMsgRecvRateStr = AepEngineStats.this.format.format(((numMsgsRcvdBestEffortCurrent + numMsgsRcvdGuaranteedCurrent - (numMsgsRcvdBestEffortLast + numMsgsRcvdGuaranteedLast)) * 1000) / deltaTime);
            String numMsgsRcvdBestEffortStr = AepEngineStats.this.format.format(numMsgsRcvdBestEffortCurrent);
            String bestEffortMsgRecvRateStr = AepEngineStats.this.format.format((numMsgsRcvdBestEffortCurrent * 1000) / deltaTotalTime);
            String deltaBestEffortMsgRecvRateStr = AepEngineStats.this.format.format(((numMsgsRcvdBestEffortCurrent - numMsgsRcvdBestEffortLast) * 1000) / deltaTime);
            String numMsgsRcvdGuaranteedStr = AepEngineStats.this.format.format(numMsgsRcvdGuaranteedCurrent);
            String guaranteedMsgRecvRateStr = AepEngineStats.this.format.format((numMsgsRcvdGuaranteedCurrent * 1000) / deltaTotalTime);
            String deltaGuaranteedMsgRecvRateStr = AepEngineStats.this.format.format(((numMsgsRcvdGuaranteedCurrent - numMsgsRcvdGuaranteedLast) * 1000) / deltaTime);
            String numMsgsFilteredStr = AepEngineStats.this.format.format(numMsgsFilteredCurrent);
            String msgFilteredRateStr = AepEngineStats.this.format.format((numMsgsFilteredCurrent * 1000) / deltaTotalTime);
            String deltaMsgFilteredRateStr = AepEngineStats.this.format.format(((numMsgsFilteredCurrent - numMsgsFilteredLast) * 1000) / deltaTime);
            String numMsgsSourcedStr = AepEngineStats.this.format.format(numMsgsSourcedCurrent);
            String msgSourceRateStr = AepEngineStats.this.format.format((numMsgsSourcedCurrent * 1000) / deltaTotalTime);
            String deltaMsgSourceRateStr = AepEngineStats.this.format.format(((numMsgsSourcedCurrent - numMsgsSourcedLast) * 1000) / deltaTime);
            String numDupMsgsRcvdStr = AepEngineStats.this.format.format(numDupMsgsRcvdCurrent);
            String numMsgsSentStr = AepEngineStats.this.format.format(numMsgsSentBestEffortCurrent + numMsgsSentGuaranteedCurrent);
            String msgSendRateStr = AepEngineStats.this.format.format(((numMsgsSentBestEffortCurrent + numMsgsSentGuaranteedCurrent) * 1000) / deltaTotalTime);
            String deltaMsgSendRateStr = AepEngineStats.this.format.format(((numMsgsSentBestEffortCurrent + numMsgsSentGuaranteedCurrent - (numMsgsSentBestEffortLast + numMsgsSentGuaranteedLast)) * 1000) / deltaTime);
            String numMsgsSentBestEffortStr = AepEngineStats.this.format.format(numMsgsSentBestEffortCurrent);
            String bestEffortMsgSendRateStr = AepEngineStats.this.format.format((numMsgsSentBestEffortCurrent * 1000) / deltaTotalTime);
            String deltaBestEffortMsgSendRateStr = AepEngineStats.this.format.format(((numMsgsSentBestEffortCurrent - numMsgsSentBestEffortLast) * 1000) / deltaTime);
            String numMsgsSentGuaranteedStr = AepEngineStats.this.format.format(numMsgsSentGuaranteedCurrent);
            String guaranteedMsgSendRateStr = AepEngineStats.this.format.format((numMsgsSentGuaranteedCurrent * 1000) / deltaTotalTime);
            String deltaGuaranteedMsgSendRateStr = AepEngineStats.this.format.format(((numMsgsSentGuaranteedCurrent - numMsgsSentGuaranteedLast) * 1000) / deltaTime);
            String numMsgsResentStr = AepEngineStats.this.format.format(numMsgsResentCurrent);

            // %-50s pads the name to 50 characters but does not cut longer names, so columns shift
            // for long names.
            sb.append(String.format("%-50s", this.name));

            // Layout: In{total(rate delta) bestEffort(...) guaranteed(...) sourced(...)
            // filtered(...) (dups)} Out{total(...) bestEffort(...) guaranteed(...) (resent)}. Each
            // bracket holds the lifetime rate, then the interval rate.
            sb.append("In{")
                .append(numMsgsRcvdStr + "(" + msgRecvRateStr + " " + deltaMsgRecvRateStr + ")")
                .append(" ").append(numMsgsRcvdBestEffortStr + "(" + bestEffortMsgRecvRateStr + " " + deltaBestEffortMsgRecvRateStr + ")")
                .append(" ").append(numMsgsRcvdGuaranteedStr + "(" + guaranteedMsgRecvRateStr + " " + deltaGuaranteedMsgRecvRateStr + ")")
                .append(" ").append(numMsgsSourcedStr + "(" + msgSourceRateStr + " " + deltaMsgSourceRateStr + ")")
                .append(" ").append(numMsgsFilteredStr + "(" + msgFilteredRateStr + " " + deltaMsgFilteredRateStr + ")")
                .append(" ").append("(" + numDupMsgsRcvdStr + ")")
                .append("}")
                .append(" Out{")
                .append(numMsgsSentStr + "(" + msgSendRateStr + " " + deltaMsgSendRateStr + ")")
                .append(" ").append(numMsgsSentBestEffortStr + "(" + bestEffortMsgSendRateStr + " " + deltaBestEffortMsgSendRateStr + ")")
                .append(" ").append(numMsgsSentGuaranteedStr + "(" + guaranteedMsgSendRateStr + " " + deltaGuaranteedMsgSendRateStr + ")")
                .append(" ").append("(" + numMsgsResentStr + ")")
                .append("}")
            ;
            // The counts line ends here; the latency header follows on its own line.
            sb.append("\n");

            // Each configured manager appends its own section after this header. With no managers
            // configured, only the header is printed.
            sb.append("[").append(name).append(" Latencies]");

            if(msgCreateToOfferLatencies != null) {
                msgCreateToOfferLatencies.get(sb);
            }
            if(msgOfferToPollLatencies != null) {
                msgOfferToPollLatencies.get(sb);
            }
            if(msgPreProcessingLatencies != null) {
                msgPreProcessingLatencies.get(sb);
            }
            if(msgProcessingLatencies != null) {
                msgProcessingLatencies.get(sb);
            }
            if(msgFilteringLatencies != null) {
                msgFilteringLatencies.get(sb);
            }

            // Stamping after output makes the next report's deltas count from this one.
            stamp();
        }

        /* (non-Javadoc)
         * @see IAepEngineStats.IMessageTypeStats#getMessageTypeName()
         */
        @Override
        public String getMessageTypeName() {
            // Same name as used on the report line.
            return this.name;
        }

        /* (non-Javadoc)
         * @see IAepEngineStats.IMessageTypeStats#getMessageTypeId()
         */
        @Override
        public short getMessageTypeId() {
            // Gives the viewId passed at construction, which can differ from the int table key.
            return this.viewId;
        }

        /* (non-Javadoc)
         * @see IAepEngineStats.IMessageTypeStats#getMessageFactoryId()
         */
        @Override
        public short getMessageFactoryId() {
            // Factory id stored at construction.
            return this.factoryId;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final long getNumMsgsRcvdBestEffort() {
            // These getters return live totals. stamp never changes them; only reset does.
            return this.numMsgsRcvdBestEffort;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final long getNumMsgsRcvdGuaranteed() {
            return this.numMsgsRcvdGuaranteed;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final long getNumMsgsFiltered() {
            return this.numMsgsFiltered;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final long getNumMsgsSourced() {
            return this.numMsgsSourced;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final long getNumDupMsgsRcvd() {
            return this.numDupMsgsRcvd;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final long getNumMsgsSentBestEffort() {
            return this.numMsgsSentBestEffort;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final long getNumMsgsSentGuaranteed() {
            return this.numMsgsSentGuaranteed;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final long getNumMsgsResent() {
            return this.numMsgsResent;
        }

        /**
         * Null unless "c2o" or "all" was configured.
         */
        @Override
        public final IStats.Latencies getMsgCreateToOfferLatencies() {
            return this.msgCreateToOfferLatencies;
        }

        /**
         * Null unless "o2p" or "all" was configured.
         */
        @Override
        public final IStats.Latencies getMsgOfferToPollLatencies() {
            return this.msgOfferToPollLatencies;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final IStats.Latencies getMsgPreProcessingLatencies() {
            // Null unless "mpproc" or "all" was configured.
            return this.msgPreProcessingLatencies;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final IStats.Latencies getMsgProcessingLatencies() {
            // Null unless "mproc" or "all" was configured.
            return this.msgProcessingLatencies;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final IStats.Latencies getMsgFilteringLatencies() {
            // Null unless "mfilt" or "all" was configured.
            return this.msgFilteringLatencies;
        }
    }

    // General
    private final LongMetric numCommitsOutstandingMetric = new LongMetric(this, "numCommitsOutstanding");
    /**
     * Engine-wide totals. This class only reads them; stamp copies some of them into the Last
     * fields used for interval rates.
     */
    int numFlows;
    long numMsgsRcvdBestEffort;
    long numMsgsRcvdGuaranteed;
    long numMsgsSourced;
    long numMsgsFiltered;
    long numDupMsgsRcvd;
    long numMsgsSentBestEffort;
    long numMsgsSentGuaranteed;
    long numMsgsResent;
    long numEventsRcvd;
    long numEventsProcessed;
    long numFlowEventsRcvd;
    long numFlowEventsProcSuccess;
    long numFlowEventsProcFail;
    long numFlowEventsProcComplete;

    /**
     * Printed inside Out{} as (outboundSno outboundStableSno backupQueue backupLogQueue), with no
     * rates.
     */
    int backupOutboundQueueSize;
    int backupOutboundLogQueueSize;
    long outboundSno;
    long outboundStableSno;
    /**
     * Maps an int key to MessageTypeStats. Walks here synchronize on the table object itself, so
     * code that changes it needs the same lock for those walks to see a stable table.
     */
    final OpenIntObjectHashMap msgTypeStatsTable;
    /**
     * Engine-wide managers are always created, unlike the per-type ones, and get prints every one
     * of them.
     */
    final LatencyManager msgPreProcessingLatencies = new LatencyManager("mpproc");
    final LatencyManager msgProcessingLatencies = new LatencyManager(" mproc");
    final LatencyManager msgFilteringLatencies = new LatencyManager(" mfilt");
    final LatencyManager msgSendLatencies = new LatencyManager(" msend");
    final LatencyManager msgSendCoreLatencies = new LatencyManager("msendc");

    // Transaction
    long numTransactions;
    /**
     * Commits started minus completed is published through numCommitsOutstandingMetric at the end
     * of each get.
     */
    long numCommitsStarted;
    long numCommitsCompleted;
    long numSendCommitsStarted;
    long numSendCommitsCompleted;
    /**
     * Printed in brackets beside the send commit counts.
     */
    int sendCommitCompletionQueueSize;
    long numStoreCommitsStarted;
    long numStoreCommitsCompleted;
    long numRollbacks;
    long numPartialRollbacks;
    /**
     * Commit phase and transaction leg managers. The report prints them in declaration order under
     * [Transaction Latencies].
     */
    final LatencyManager commitStartLatencies = new LatencyManager("cstart");
    final LatencyManager commitPrologueLatencies = new LatencyManager("cprolo");
    final LatencyManager commitSendLatencies = new LatencyManager(" csend");
    final LatencyManager commitTransitionLatencies = new LatencyManager("ctrans");
    final LatencyManager commitStoreLatencies = new LatencyManager("cstore");
    final LatencyManager commitEpilogueLatencies = new LatencyManager("cepilo");
    final LatencyManager commitFullLatencies = new LatencyManager(" cfull");
    final LatencyManager txnLeg1ProcTimes = new LatencyManager(" tleg1");
    final LatencyManager txnLeg2ProcTimes = new LatencyManager(" tleg2");
    final LatencyManager txnLeg3ProcTimes = new LatencyManager(" tleg3");
    final LatencyManager inOutLatencies = new LatencyManager(" inout");
    final LatencyManager inAckLatencies = new LatencyManager(" inack");

    // Event
    final LatencyManager [] eventLatencies = new LatencyManager[32768];

    // User stats builders
    final ArrayList<IStats.Series> userSeriesStats = new ArrayList<IStats.Series>();
    /**
     * Filled through the add methods and handed out live by the getters; get walks them by index.
     */
    final ArrayList<IStats.Counter> userCounterStats = new ArrayList<IStats.Counter>();
    final ArrayList<IStats.Gauge> userGaugeStats = new ArrayList<IStats.Gauge>();

    // Message type stats collection
    final boolean collectPerMessageCreateToOffer;
    /**
     * Fixed in the constructor; they decide which optional managers each MessageTypeStats creates.
     */
    final boolean collectPerMessageOfferToPoll;
    final boolean collectPerMessageMpproc;
    final boolean collectPerMessageMproc;
    final boolean collectPerMessageMfilt;

    /**
     * captureEvLatencyStats decides whether per-event-type managers exist at all. The descriptor
     * string decides which per-type latencies are collected; a bad value throws
     * IllegalArgumentException.
     */
    AepEngineStats(AepEngine engine, String name, String startProp, boolean captureEvLatencyStats) {
        super("nv.aep", name, "nv.aep.engine.stats", startProp);

        this.engine = engine;
        // Formatter for the default locale, at most two fraction digits.
        this.format = NumberFormat.getInstance();
        this.format.setMaximumFractionDigits(2);
        // Colt arguments: initial capacity 2048, minimum load factor 0.10, maximum load factor
        // 0.5.
        this.msgTypeStatsTable = new OpenIntObjectHashMap(2048, 0.10, 0.5);
        this.msgTypeStatsStamper = new MessageTypeStatsStamper();
        this.msgTypeStatsGetter = new MessageTypeStatsGetter();
        // When this is false, every slot stays null and the event section prints "...no event
        // latencies.".
        if(captureEvLatencyStats) {
            initializeEventLatencyManagers();
        }

        addAlertListener(new AlertListener());

        // Trimmed and lower-cased once, so the value matches "c2o", "o2p" and the rest whatever
        // its case or surrounding spaces.
        String statsToCapture = engine.getDescriptor().getMessageTypeStatsLatenciesToCapture();
        if(statsToCapture != null)
            statsToCapture = statsToCapture.trim().toLowerCase();

        // Null, blank and "none" all switch off every per-type latency.
        if(statsToCapture == null || statsToCapture.length() == 0 || statsToCapture.equalsIgnoreCase("none")) {
            this.collectPerMessageCreateToOffer =
            this.collectPerMessageOfferToPoll =
            this.collectPerMessageMpproc =
            this.collectPerMessageMproc =
            this.collectPerMessageMfilt = false;
        }
        else {
            // "all" alone switches on all five.
            if(statsToCapture.equalsIgnoreCase("all")) {
                this.collectPerMessageCreateToOffer =
                this.collectPerMessageOfferToPoll =
                this.collectPerMessageMpproc =
                this.collectPerMessageMproc =
                this.collectPerMessageMfilt = true;
            }
            else {
                // Otherwise the value is a comma list. For example, "c2o, mproc" becomes the set
                // {c2o, mproc}. String.split drops trailing empty pieces but keeps inner ones, so
                // "c2o,,mproc" adds an empty string.
                HashSet<String> statsToCaptureSet = new HashSet<String>();
                for(String stat : statsToCapture.split(","))
                    statsToCaptureSet.add(stat.trim());

                // "none" anywhere in a list is rejected, and so is "all" alongside other values.
                if((statsToCaptureSet.size() > 1 && statsToCaptureSet.contains("all")) || statsToCaptureSet.contains("none"))
                    throw new IllegalArgumentException("Invalid message type latency stats configuration ("
                            + statsToCapture + "): 'all' and 'none' cannot be combined with other values");

                // remove returns true only if the name was present, and also consumes it. For
                // {c2o, mproc}, c2o and mproc become true, the other three false, and the set ends
                // empty.
                this.collectPerMessageCreateToOffer = statsToCaptureSet.remove("c2o");
                this.collectPerMessageOfferToPoll = statsToCaptureSet.remove("o2p");
                this.collectPerMessageMpproc = statsToCaptureSet.remove("mpproc");
                this.collectPerMessageMproc = statsToCaptureSet.remove("mproc");
                this.collectPerMessageMfilt = statsToCaptureSet.remove("mfilt");
                // Anything left over is unknown. "c2o,foo" throws naming [foo], "c2o,,mproc"
                // throws on the empty entry, and "all," throws because its lone "all" is never
                // consumed.
                if(!statsToCaptureSet.isEmpty())
                    throw new IllegalArgumentException("Invalid message type latency stats configuration ... "
                            + "unrecognized latency stat value(s): " + statsToCaptureSet);
            }
        }

        // Runs last, once every field the report reads has been set.
        startPeriodicOutputIfConfigured();
    }

    /**
     * Creates one manager per registered event type, stored at the index equal to the type id. The
     * array length 32768 covers every non-negative short, so the (short)i cast keeps the id
     * unchanged.
     */
    private final void initializeEventLatencyManagers() {
        BitVector registeredEventTypes = EventFactory.getInstance().getRegisteredEventTypes();
        for(int i = 0; i < eventLatencies.length; i++)
            if(registeredEventTypes.get(i))
            eventLatencies[i] = new LatencyManager(EventFactory.getInstance().getEventType((short)i).getName());
    }

    /**
     * Starts a new interval: records the time and copies the current engine and per-type counts
     * into their Last snapshots.
     */
    private void stamp() {
        this.deltaStartTime = System.currentTimeMillis();
        this.numMsgsRcvdBestEffortLast = this.numMsgsRcvdBestEffort;
        this.numMsgsRcvdGuaranteedLast = this.numMsgsRcvdGuaranteed;
        this.numMsgsSourcedLast = this.numMsgsSourced;
        this.numMsgsFilteredLast = this.numMsgsFiltered;
        this.numMsgsSentBestEffortLast = this.numMsgsSentBestEffort;
        this.numMsgsSentGuaranteedLast = this.numMsgsSentGuaranteed;
        this.numEventsRcvdLast = this.numEventsRcvd;
        this.numFlowEventsRcvdLast = this.numFlowEventsRcvd;
        this.numTransactionsLast = this.numTransactions;
        // Tolerates a table that has not been assigned yet. Per-type stamps run under the same
        // lock as the report walk.
        if(msgTypeStatsTable != null) {
            synchronized(msgTypeStatsTable) {
                msgTypeStatsTable.forEachPair(msgTypeStatsStamper);
            }
        }
    }

    /**
     * Builds a type entry only; putting it into msgTypeStatsTable is the caller's job. Call it
     * only after construction, so the collect flags are already set.
     */
    final MessageTypeStats newMessageTypeStats(String name, int key, short viewId, short factoryId) {
        return new MessageTypeStats(name, key, viewId, factoryId);
    }

    /** {@inheritDoc} */
    @Override
    protected final void init() {
        // Both clocks start at init, so lifetime and interval rates are both measured from here
        // until the first report.
        this.startTime = System.currentTimeMillis();
        stamp();
    }

    /** {@inheritDoc} */
    @Override
    public final synchronized void get(StringBuilder sb) {
        // Synchronized on this, so concurrent reports do not interleave stamps or share the
        // getter's builder. The counters are still read without a lock.
        long currentTime = System.currentTimeMillis();
        // Clamped to at least 1 ms, so a report right after init or stamp divides by 1 rather than
        // 0.
        long deltaTime = Math.max(1L, currentTime - this.deltaStartTime);
        long deltaTotalTime = Math.max(1L, currentTime - this.startTime);
        int numFlowsCurrent = this.numFlows;
        long numMsgsRcvdBestEffortCurrent = this.numMsgsRcvdBestEffort;
        long numMsgsRcvdGuaranteedCurrent = this.numMsgsRcvdGuaranteed;
        long numMsgsSourcedCurrent = this.numMsgsSourced;
        long numMsgsFilteredCurrent = this.numMsgsFiltered;
        long numDupMsgsRcvdCurrent = this.numDupMsgsRcvd;
        long numMsgsSentBestEffortCurrent = this.numMsgsSentBestEffort;
        long numMsgsSentGuaranteedCurrent = this.numMsgsSentGuaranteed;
        long numMsgsResentCurrent = this.numMsgsResent;
        long numEventsRcvdCurrent = this.numEventsRcvd;
        long numEventsProcessedCurrent = this.numEventsProcessed;
        long numFlowEventsRcvdCurrent = this.numFlowEventsRcvd;
        long numFlowEventsProcSuccessCurrent = this.numFlowEventsProcSuccess;
        long numFlowEventsProcFailCurrent = this.numFlowEventsProcFail;
        long numFlowEventsProcCompleteCurrent = this.numFlowEventsProcComplete;
        long numTransactionsCurrent = this.numTransactions;
        long numCommitsStartedCurrent = this.numCommitsStarted;
        long numCommitsCompletedCurrent = this.numCommitsCompleted;
        long numSendCommitsStartedCurrent = this.numSendCommitsStarted;
        long numSendCommitsCompletedCurrent = this.numSendCommitsCompleted;
        // The int queue size is widened to long so it can go through the same formatter.
        long sendCommitCompletionQueueSizeCurrent = this.sendCommitCompletionQueueSize;
        long numStoreCommitsStartedCurrent = this.numStoreCommitsStarted;
        long numStoreCommitsCompletedCurrent = this.numStoreCommitsCompleted;
        long numRollbacksCurrent = this.numRollbacks;
        long numPartialRollbacksCurrent = this.numPartialRollbacks;

        // Every fixed manager is computed before any text is built.
        this.msgPreProcessingLatencies.compute();
        this.msgProcessingLatencies.compute();
        this.msgFilteringLatencies.compute();
        this.msgSendLatencies.compute();
        this.msgSendCoreLatencies.compute();
        this.commitStartLatencies.compute();
        this.commitPrologueLatencies.compute();
        this.commitSendLatencies.compute();
        this.commitTransitionLatencies.compute();
        this.commitStoreLatencies.compute();
        this.commitEpilogueLatencies.compute();
        this.commitFullLatencies.compute();
        this.txnLeg1ProcTimes.compute();
        this.txnLeg2ProcTimes.compute();
        this.txnLeg3ProcTimes.compute();
        this.inOutLatencies.compute();
        this.inAckLatencies.compute();

        // Only event managers that exist and have samples are computed; the output loop below uses
        // the same test.
        for(int i=0;i<this.eventLatencies.length;i++)
            if(this.eventLatencies[i] != null && this.eventLatencies[i].count() > 0)
                this.eventLatencies[i].compute();

        // A series is computed only if sequenceNumber is above 0, the same test the output
        // applies.
        for(int i=0;i<this.userSeriesStats.size(); i++) {
            IStats.Series latencies = this.userSeriesStats.get(i);
            if(latencies.sequenceNumber() > 0)
                latencies.compute();
        }

        // Counters with a zero count are not computed, but they are still printed below.
        for(int i=0;i<this.userCounterStats.size(); i++) {
            IStats.Counter counter = this.userCounterStats.get(i);
            if(counter.getCount() > 0)
                counter.compute();
        }

        String numMsgsRcvdStr = this.format.format(numMsgsRcvdBestEffortCurrent + numMsgsRcvdGuaranteedCurrent);
        String msgRecvRateStr = this.format.format(((numMsgsRcvdBestEffortCurrent + numMsgsRcvdGuaranteedCurrent) * 1000) / deltaTotalTime);
        String deltaMsgRecvRateStr = this.format.format(((numMsgsRcvdBestEffortCurrent + numMsgsRcvdGuaranteedCurrent - (numMsgsRcvdBestEffortLast + numMsgsRcvdGuaranteedLast)) * 1000) / deltaTime);
        String numMsgsRcvdBestEffortStr = this.format.format(numMsgsRcvdBestEffortCurrent);
        String bestEffortMsgRecvRateStr = this.format.format((numMsgsRcvdBestEffortCurrent * 1000) / deltaTotalTime);
        String deltaBestEffortMsgRecvRateStr = this.format.format(((numMsgsRcvdBestEffortCurrent - numMsgsRcvdBestEffortLast) * 1000) / deltaTime);
        String numMsgsRcvdGuaranteedStr = this.format.format(numMsgsRcvdGuaranteedCurrent);
        String guaranteedMsgRecvRateStr = this.format.format((numMsgsRcvdGuaranteedCurrent * 1000) / deltaTotalTime);
        String deltaGuaranteedMsgRecvRateStr = this.format.format(((numMsgsRcvdGuaranteedCurrent - numMsgsRcvdGuaranteedLast) * 1000) / deltaTime);
        String numMsgsSourcedStr = this.format.format(numMsgsSourcedCurrent);
        String msgSourceRateStr = this.format.format((numMsgsSourcedCurrent * 1000) / deltaTotalTime);
        String deltaMsgSourceRateStr = this.format.format(((numMsgsSourcedCurrent - numMsgsSourcedLast) * 1000) / deltaTime);
        String numMsgsFilteredStr = this.format.format(numMsgsFilteredCurrent);
        String msgFilteredRateStr = this.format.format((numMsgsFilteredCurrent * 1000) / deltaTotalTime);
        String deltaMsgFilteredRateStr = this.format.format(((numMsgsFilteredCurrent - numMsgsFilteredLast) * 1000) / deltaTime);
        String numDupMsgsRcvdStr = this.format.format(numDupMsgsRcvdCurrent);
        String numMsgsSentStr = this.format.format(numMsgsSentBestEffortCurrent + numMsgsSentGuaranteedCurrent);
        String msgSendRateStr = this.format.format(((numMsgsSentBestEffortCurrent + numMsgsSentGuaranteedCurrent) * 1000) / deltaTotalTime);
        String deltaMsgSendRateStr = this.format.format(((numMsgsSentBestEffortCurrent + numMsgsSentGuaranteedCurrent - (numMsgsSentBestEffortLast + numMsgsSentGuaranteedLast)) * 1000) / deltaTime);
        String numMsgsSentBestEffortStr = this.format.format(numMsgsSentBestEffortCurrent);
        String bestEffortMsgSendRateStr = this.format.format((numMsgsSentBestEffortCurrent * 1000) / deltaTotalTime);
        String deltaBestEffortMsgSendRateStr = this.format.format(((numMsgsSentBestEffortCurrent - numMsgsSentBestEffortLast) * 1000) / deltaTime);
        String numMsgsSentGuaranteedStr = this.format.format(numMsgsSentGuaranteedCurrent);
        String guaranteedMsgSendRateStr = this.format.format((numMsgsSentGuaranteedCurrent * 1000) / deltaTotalTime);
        String deltaGuaranteedMsgSendRateStr = this.format.format(((numMsgsSentGuaranteedCurrent - numMsgsSentGuaranteedLast) * 1000) / deltaTime);
        String numMsgsResentStr = this.format.format(numMsgsResentCurrent);
        // Sequence numbers are formatted straight from the fields, with no snapshot.
        String outboundSnoStr = this.format.format(this.outboundSno);
        String outboundStableSnoStr = this.format.format(this.outboundStableSno);
        String numEventsRcvdStr = this.format.format(numEventsRcvdCurrent);
        String eventRecvRateStr = this.format.format((numEventsRcvdCurrent * 1000) / deltaTotalTime);
        String deltaEventRecvRateStr = this.format.format(((numEventsRcvdCurrent - numEventsRcvdLast) * 1000) / deltaTime);
        String numEventsProcessedStr = this.format.format(numEventsProcessedCurrent);
        String numFlowEventsRcvdStr = this.format.format(numFlowEventsRcvdCurrent);
        String numFlowEventsProcSuccessStr = this.format.format(numFlowEventsProcSuccessCurrent);
        String numFlowEventsProcFailStr = this.format.format(numFlowEventsProcFailCurrent);
        String numFlowEventsProcCompleteStr = this.format.format(numFlowEventsProcCompleteCurrent);
        String flowEventRecvRateStr = this.format.format((numFlowEventsRcvdCurrent * 1000) / deltaTotalTime);
        String deltaFlowEventRecvRateStr = this.format.format(((numFlowEventsRcvdCurrent - numFlowEventsRcvdLast) * 1000) / deltaTime);
        String numTransactionsStr = this.format.format(numTransactionsCurrent);
        String transactionRateStr = this.format.format((numTransactionsCurrent * 1000) / deltaTotalTime);
        String deltaTransactionRateStr = this.format.format(((numTransactionsCurrent - numTransactionsLast) * 1000) / deltaTime);
        String numCommitsStartedCurrentStr = this.format.format(numCommitsStartedCurrent);
        String numCommitsCompletedCurrentStr = this.format.format(numCommitsCompletedCurrent);
        String numSendCommitsStartedCurrentStr = this.format.format(numSendCommitsStartedCurrent);
        String numSendCommitsCompletedCurrentStr = this.format.format(numSendCommitsCompletedCurrent);
        String sendCommitCompletionQueueSizeCurrentStr = this.format.format(sendCommitCompletionQueueSizeCurrent);
        String numStoreCommitsStartedCurrentStr = this.format.format(numStoreCommitsStartedCurrent);
        String numStoreCommitsCompletedCurrentStr = this.format.format(numStoreCommitsCompletedCurrent);
        // Integer average of successful flow events per commit started, with 0 when no commit has
        // started. For example, 250 / 100 gives 2.
        long avgNumFlowEventsPerTransaction = numCommitsStartedCurrent == 0 ? 0 : numFlowEventsProcSuccessCurrent / numCommitsStartedCurrent;

        // The report is a series of labelled sections, each ending in a newline.
        sb.append("Flows.{")
            .append(numFlowsCurrent)
        .append("}").append("\n");
        sb.append("Msg...{")
            .append("In{")
              .append(numMsgsRcvdStr).append("(").append(msgRecvRateStr).append(" ").append(deltaMsgRecvRateStr).append(") ")
              .append(numMsgsRcvdBestEffortStr).append("(").append(bestEffortMsgRecvRateStr).append(" ").append(deltaBestEffortMsgRecvRateStr).append(") ")
              .append(numMsgsRcvdGuaranteedStr).append("(").append(guaranteedMsgRecvRateStr).append(" ").append(deltaGuaranteedMsgRecvRateStr).append(") ")
              .append(numMsgsSourcedStr).append("(").append(msgSourceRateStr).append(" ").append(deltaMsgSourceRateStr).append(") ")
              .append(numMsgsFilteredStr).append("(").append(msgFilteredRateStr).append(" ").append(deltaMsgFilteredRateStr).append(") ")
              .append("(").append(numDupMsgsRcvdStr).append(")")
            .append("}")
            .append(" Out{")
              .append(numMsgsSentStr).append("(").append(msgSendRateStr).append(" ").append(deltaMsgSendRateStr).append(") ")
              .append(numMsgsSentBestEffortStr).append("(").append(bestEffortMsgSendRateStr).append(" ").append(deltaBestEffortMsgSendRateStr).append(") ")
              .append(numMsgsSentGuaranteedStr).append("(").append(guaranteedMsgSendRateStr).append(" ").append(deltaGuaranteedMsgSendRateStr).append(") ")
              .append("(").append(outboundSnoStr).append(" ").append(outboundStableSnoStr).append(" ").append(this.backupOutboundQueueSize).append(" ").append(this.backupOutboundLogQueueSize).append(") ")
              .append("(").append(numMsgsResentStr).append(")")
            .append("}")
        .append("}").append("\n");
        // Layout: processed/received(rate delta) flowReceived[success,fail,complete](rate delta).
        sb.append("Ev....{")
            .append(numEventsProcessedStr).append("/").append(numEventsRcvdStr).append("(").append(eventRecvRateStr).append(" ").append(deltaEventRecvRateStr).append(") ")
            .append(numFlowEventsRcvdStr).append("[").append(numFlowEventsProcSuccessStr).append(",").append(numFlowEventsProcFailStr).append(",").append(numFlowEventsProcCompleteStr).append("]").append("(").append(flowEventRecvRateStr).append(" ").append(deltaFlowEventRecvRateStr).append(")")
        .append("}").append("\n");
        // Layout: transactions[(commits started,completed),(send started,completed (queue)),(store
        // started,completed,rollbacks,partial rollbacks](rate delta) avgFlowEventsPerCommit.
        sb.append("Txn...{")
            .append(numTransactionsStr)
            .append("[(").append(numCommitsStartedCurrentStr).append(",").append(numCommitsCompletedCurrentStr).append(")")
            .append(",(").append(numSendCommitsStartedCurrentStr).append(",").append(numSendCommitsCompletedCurrentStr).append(" (").append(sendCommitCompletionQueueSizeCurrentStr).append(")").append(")")
            .append(",(").append(numStoreCommitsStartedCurrentStr).append(",").append(numStoreCommitsCompletedCurrentStr).append(",").append(numRollbacksCurrent).append(",").append(numPartialRollbacksCurrent).append("]")
            .append("(").append(transactionRateStr).append(" ").append(deltaTransactionRateStr).append(") ")
            .append(avgNumFlowEventsPerTransaction)
        .append("}").append("\n");
        sb.append("[Message Type Specific]\n");
        // Checked outside the lock to skip locking when the table is empty, then rechecked inside
        // it. If the table empties in between, "...0 message types." is printed.
        if(!msgTypeStatsTable.isEmpty()) {
            synchronized(this.msgTypeStatsTable) {
                if(msgTypeStatsTable.size() > 0)
                    msgTypeStatsTable.forEachPair(msgTypeStatsGetter.sb(sb));
                else
                    sb.append("...0 message types.");
            }
        }

        // Printed in the same order as the compute calls above.
        sb.append("\n[Transaction Latencies]\n");
        this.msgPreProcessingLatencies.get(sb);
        this.msgProcessingLatencies.get(sb);
        this.msgFilteringLatencies.get(sb);
        this.msgSendLatencies.get(sb);
        this.msgSendCoreLatencies.get(sb);
        this.commitStartLatencies.get(sb);
        this.commitPrologueLatencies.get(sb);
        this.commitSendLatencies.get(sb);
        this.commitTransitionLatencies.get(sb);
        this.commitStoreLatencies.get(sb);
        this.commitEpilogueLatencies.get(sb);
        this.commitFullLatencies.get(sb);
        this.txnLeg1ProcTimes.get(sb);
        this.txnLeg2ProcTimes.get(sb);
        this.txnLeg3ProcTimes.get(sb);
        this.inOutLatencies.get(sb);
        this.inAckLatencies.get(sb);

        sb.append("[Event Latencies]\n");
        // Counts the event managers printed, so an empty section gets a placeholder line.
        int numEventLatencies = 0;
        for(int i=0;i<this.eventLatencies.length;i++)
            if(this.eventLatencies[i] != null && this.eventLatencies[i].count() > 0) {
                this.eventLatencies[i].get(sb);
                numEventLatencies++;
            }

        if(numEventLatencies == 0)
            sb.append("...no event latencies.").append("\n");

        // The multiplexer's own stats object writes its section.
        IEventMultiplexer mux = this.engine.getEventMultiplexerInternal();
        sb.append("\n").append("[Event Multiplexer (").append(mux.getName()).append(")]").append("\n");
        mux.getStats().get(sb);

        // The store section appears only when a store is bound; it uses the deprecated getStore.
        @SuppressWarnings("deprecation")
        IStoreBinding storeBinding = this.engine.getStore();
        if(storeBinding != null) {
            sb.append("\n").append("[Store (").append(storeBinding.getDescriptor().getName()).append(")]").append("\n");
            storeBinding.getStats().get(sb);
        }

        // Each logger section always prints a header, with a placeholder when that logger is
        // absent.
        IRogMessageLogger.Stats inboundLogStats = getInboundMessageLoggerStats();
        sb.append("\n").append("[Inbound Message Logger]").append("\n");
        if(inboundLogStats != null)
            inboundLogStats.get(sb);
        else
            sb.append("<No Inbound Message Logger>").append("\n");

        IRogMessageLogger.Stats outboundLogStats = getOutboundMessageLoggerStats();
        sb.append("\n").append("[Outbound Message Logger]").append("\n");
        if(outboundLogStats != null)
            outboundLogStats.get(sb);
        else
            sb.append("<No Outbound Message Logger>").append("\n");

        IRogMessageLogger.Stats perTransactionStats = getPerTransactionStatsLoggerStats();
        sb.append("\n").append("[Per Transaction Stats Logger]").append("\n");
        if(perTransactionStats != null)
            perTransactionStats.get(sb);
        else
            sb.append("<No Per Transaction Stats Logger>").append("\n");

        // One section per bus connection, in the collection's iteration order; there is nothing
        // when the engine returns null.
        Collection<AepBusConnection> busConnections = this.engine.getBusConnections();
        if(busConnections != null) {
            for(AepBusConnection busConnection : busConnections) {
                sb.append("\n").append("[Bus Connection (").append(busConnection.getName()).append(")]").append("\n");
                busConnection.getStats().get(sb);
            }
        }

        // The header prints whenever any series is registered, but only series with a positive
        // sequence number get a line.
        if(this.userSeriesStats.size() > 0) {
            sb.append("\n").append("[User Series Stats]");
            for(int i=0; i < this.userSeriesStats.size(); i++) {
                IStats.Series series = this.userSeriesStats.get(i);
                if(series.sequenceNumber() > 0) {
                    sb.append("\n");
                    series.get(sb, this.format);
                }
            }
            sb.append("\n");
        }

        // Every registered counter is printed by its raw name, including those that were not
        // computed.
        if(this.userCounterStats.size() > 0) {
            sb.append("\n").append("[User Counter Stats]");
            for(int i=0; i < this.userCounterStats.size(); i++) {
                IStats.Counter counter = this.userCounterStats.get(i);
                sb.append("\n...").append(counter.getNameAsRaw()).append(": ");
                counter.get(sb, this.format);
            }
            sb.append("\n");
        }

        // Gauges have no compute step; each one formats its current value.
        if(this.userGaugeStats.size() > 0) {
            sb.append("\n").append("[User Gauge Stats]");
            for(int i=0; i < this.userGaugeStats.size(); i++) {
                IStats.Gauge gauge = this.userGaugeStats.get(i);
                sb.append("\n...").append(gauge.getNameAsRaw()).append(": ");
                gauge.get(sb, this.format);
            }
            sb.append("\n");
        }

        // Updated only here, so the outstanding count, and any threshold check on it, follows the
        // report cadence. For example, 120 started and 115 completed gives 5.
        this.numCommitsOutstandingMetric.setValue(numCommitsStartedCurrent - numCommitsCompletedCurrent);

        // Stamping last makes the next report's interval rates start from this moment.
        stamp();
    }

    /** {@inheritDoc} */
    @Override
    public final int getNumFlows() {
        // Engine-wide getters return live totals; neither stamp nor get changes them.
        return this.numFlows;
    }

    /** {@inheritDoc} */
    @Override
    public final long getNumMsgsRcvdBestEffort() {
        return this.numMsgsRcvdBestEffort;
    }

    /** {@inheritDoc} */
    @Override
    public final long getNumMsgsRcvdGuaranteed() {
        return this.numMsgsRcvdGuaranteed;
    }

    /** {@inheritDoc} */
    @Override
    public final long getNumMsgsSourced() {
        return this.numMsgsSourced;
    }

    /** {@inheritDoc} */
    @Override
    public final long getNumMsgsFiltered() {
        return this.numMsgsFiltered;
    }

    /** {@inheritDoc} */
    @Override
    public final long getNumDupMsgsRcvd() {
        return this.numDupMsgsRcvd;
    }

    /** {@inheritDoc} */
    @Override
    public final long getNumMsgsSentBestEffort() {
        return this.numMsgsSentBestEffort;
    }

    /** {@inheritDoc} */
    @Override
    public final long getNumMsgsSentGuaranteed() {
        return this.numMsgsSentGuaranteed;
    }

    /** {@inheritDoc} */
    @Override
    public final long getNumMsgsResent() {
        return this.numMsgsResent;
    }

    /** {@inheritDoc} */
    @Override
    public final long getNumEventsRcvd() {
        return this.numEventsRcvd;
    }

    /** {@inheritDoc} */
    @Override
    public final long getNumEventsProcessed() {
        return this.numEventsProcessed;
    }

    /** {@inheritDoc} */
    @Override
    public final long getNumFlowEventsRcvd() {
        return this.numFlowEventsRcvd;
    }

    /** {@inheritDoc} */
    @Override
    public final long getNumFlowEventsProcSuccess() {
        return this.numFlowEventsProcSuccess;
    }

    /** {@inheritDoc} */
    @Override
    public final long getNumFlowEventsProcFail() {
        return this.numFlowEventsProcFail;
    }

    /** {@inheritDoc} */
    @Override
    public final long getNumFlowEventsProcComplete() {
        return this.numFlowEventsProcComplete;
    }

    /** {@inheritDoc} */
    @Override
    public final long getNumTransactions() {
        return this.numTransactions;
    }

    /** {@inheritDoc} */
    @Override
    public final long getNumCommitsStarted() {
        return this.numCommitsStarted;
    }

    /** {@inheritDoc} */
    @Override
    public final long getNumCommitsCompleted() {
        return this.numCommitsCompleted;
    }

    /** {@inheritDoc} */
    @Override
    public final void setNumCommitsOutstandingAlertThreshold(long threshold) {
        // The threshold is applied to the outstanding commit count that get sets at the end of
        // each report.
        this.numCommitsOutstandingMetric.setAlertThreshold(threshold, true);
    }

    /** {@inheritDoc} */
    @Override
    public final void clearNumCommitsOutstandingAlertThreshold() {
        // Passing null removes the threshold.
        this.numCommitsOutstandingMetric.setAlertThreshold(null, true);
    }

    /** {@inheritDoc} */
    @Override
    public final long getNumSendCommitsStarted() {
        return this.numSendCommitsStarted;
    }

    /** {@inheritDoc} */
    @Override
    public final long getNumSendCommitsCompleted() {
        return this.numSendCommitsCompleted;
    }

    /** {@inheritDoc} */
    @Override
    public final int getSendCommitCompletionQueueSize() {
        return this.sendCommitCompletionQueueSize;
    }

    /** {@inheritDoc} */
    @Override
    public final long getNumStoreCommitsStarted() {
        return this.numStoreCommitsStarted;
    }

    /** {@inheritDoc} */
    @Override
    public final long getNumStoreCommitsCompleted() {
        return this.numStoreCommitsCompleted;
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated
    public final int getStoreCommitCompletionQueueSize() {
        // Always returns 0; no field backs this value.
        return 0;
    }

    /** {@inheritDoc} */
    @Override
    public final long getNumRollbacks() {
        return this.numRollbacks;
    }

    /** {@inheritDoc} */
    @Override
    public final long getNumPartialRollbacks() {
        return this.numPartialRollbacks;
    }

    /** {@inheritDoc} */
    @Override
    public final int getBackupOutboundQueueSize() {
        return this.backupOutboundQueueSize;
    }

    /** {@inheritDoc} */
    @Override
    public final int getBackupOutboundLogQueueSize() {
        return this.backupOutboundLogQueueSize;
    }

    /** {@inheritDoc} */
    @Override
    public final long getOutboundSequenceNumber() {
        return this.outboundSno;
    }

    /** {@inheritDoc} */
    @Override
    public final long getOutboundStableSequenceNumber() {
        return this.outboundStableSno;
    }

    /** {@inheritDoc} */
    @Override
    public final IStats.Latencies getMsgPreProcessingLatencies() {
        return this.msgPreProcessingLatencies;
    }

    /** {@inheritDoc} */
    @Override
    public final IStats.Latencies getMsgProcessingLatencies() {
        return this.msgProcessingLatencies;
    }

    /** {@inheritDoc} */
    @Override
    public final IStats.Latencies getMsgFilteringLatencies() {
        return this.msgFilteringLatencies;
    }

    /** {@inheritDoc} */
    @Override
    public final IStats.Latencies getMsgSendLatencies() {
        return this.msgSendLatencies;
    }

    /** {@inheritDoc} */
    @Override
    public final IStats.Latencies getMsgSendCoreLatencies() {
        return this.msgSendCoreLatencies;
    }

    /** {@inheritDoc} */
    @Override
    public final IStats.Latencies getCommitStartLatencies() {
        return this.commitStartLatencies;
    }

    /** {@inheritDoc} */
    @Override
    public final IStats.Latencies getCommitPrologueLatencies() {
        return this.commitPrologueLatencies;
    }

    /** {@inheritDoc} */
    @Override
    public final IStats.Latencies getCommitSendLatencies() {
        return this.commitSendLatencies;
    }

    /** {@inheritDoc} */
    @Override
    public final IStats.Latencies getCommitStoreLatencies() {
        return this.commitStoreLatencies;
    }

    /** {@inheritDoc} */
    @Override
    public final IStats.Latencies getCommitTransitionLatencies() {
        return this.commitTransitionLatencies;
    }

    /** {@inheritDoc} */
    @SuppressWarnings("deprecation")
    @Override
    public final IStats.Latencies getCommitTransactionLatencies() {
        // Returns the same manager as getCommitTransitionLatencies.
        return this.commitTransitionLatencies;
    }

    /** {@inheritDoc} */
    @Override
    public final IStats.Latencies getCommitEpilogueLatencies() {
        return this.commitEpilogueLatencies;
    }


    /** {@inheritDoc} */
    @Override
    public final IStats.Latencies getCommitFullLatencies() {
        return this.commitFullLatencies;
    }

    /** {@inheritDoc} */
    @Override
    public final IStats.Latencies getTransactionLeg1ProcessingTimes() {
        return this.txnLeg1ProcTimes;
    }

    /** {@inheritDoc} */
    @Override
    public final IStats.Latencies getTransactionLeg2ProcessingTimes() {
        return this.txnLeg2ProcTimes;
    }

    /** {@inheritDoc} */
    @Override
    public final IStats.Latencies getTransactionLeg3ProcessingTimes() {
        return this.txnLeg3ProcTimes;
    }

    /** {@inheritDoc} */
    @Override
    public final IStats.Latencies getInOutLatencies() {
        return this.inOutLatencies;
    }

    @Override
    public final IStats.Latencies getInAckLatencies() {
        return this.inAckLatencies;
    }

    /** {@inheritDoc} */
    @Override
    public final OpenIntObjectHashMap getMessageTypeStatsTable() {
        // Hands out the live table. Callers that iterate it should lock the table, as get does.
        return this.msgTypeStatsTable;
    }

    @Override
    public final List<IAepBusConnectionStats> getBusConnectionStats() {
        // A new list on every call, filled from each bus connection's stats; it is empty when the
        // engine reports no connections.
        List<IAepBusConnectionStats> stats = new ArrayList<IAepBusConnectionStats>();
        Collection<AepBusConnection> busConnections = this.engine.getBusConnections();
        if(busConnections != null) {
            for(AepBusConnection busConnection : busConnections) {
                stats.add(busConnection.getStats());
            }
        }

        return stats;
    }

    @Override
    public final void getBusConnectionStats(List<IAepBusConnectionStats> busConnectionStats) {
        // Lets the engine fill a list the caller supplies, rather than building a new one here.
        engine.collectBusConnectionStats(busConnectionStats);
    }

    @Override
    @Deprecated
    public IStoreBindingStats getStoreStats() {
        // Same result as getStoreBindingStats.
        return getStoreBindingStats();
    }

    @Override
    public IStoreBindingStats getStoreBindingStats() {
        // Null when no store is bound.
        return engine.getStore() != null ? engine.getStore().getStats() : null;
    }

    @Override
    public IRogMessageLogger.Stats getInboundMessageLoggerStats() {
        // Null when no inbound logger is configured; get prints a placeholder in that case.
        IRogMessageLogger log = engine.getInboundMessageLogger();
        if(log != null)
            return log.getStats();
        return null;
    }

    @Override
    public IRogMessageLogger.Stats getOutboundMessageLoggerStats() {
        // Null when no outbound logger is configured.
        IRogMessageLogger log = engine.getOutboundMessageLogger();
        if(log != null)
            return log.getStats();
        return null;
    }

    @Override
    public IRogMessageLogger.Stats getPerTransactionStatsLoggerStats() {
        // Null when no per-transaction stats logger is configured.
        IRogMessageLogger log = engine.getPerTransactionStatsLogger();
        if(log != null)
            return log.getStats();
        return null;
    }

    @Override
    public IEventMultiplexerStats getEventMultiplexerStats() {
        // Reads the multiplexer from the engine on every call.
        return this.engine.getEventMultiplexerInternal().getStats();
    }

    @Override
    public List<IStats.Series> getUserSeriesStats() {
        // The live list; changes to it show up in the next report.
        return this.userSeriesStats;
    }

    final void addUserSeriesStat(IStats.Series series) {
        // No duplicate check, so a series added twice is computed and printed twice.
        this.userSeriesStats.add(series);
    }

    @Override
    public List<IStats.Counter> getUserCounterStats() {
        return this.userCounterStats;
    }

    final void addUserCounterStat(IStats.Counter counter) {
        // Appended counters are printed in insertion order.
        this.userCounterStats.add(counter);
    }

    @Override
    public List<IStats.Gauge> getUserGaugeStats() {
        return this.userGaugeStats;
    }

    public void addUserGaugeStat(IStats.Gauge gauge) {
        // Appended gauges are printed in insertion order.
        this.userGaugeStats.add(gauge);
    }
}
