package com.prilavia.ods.impl;

import com.eaio.uuid.UUID;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStorePersister;
import com.prilavia.ods.IStorePersisterStats;
import com.prilavia.ods.OdsException;
import com.prilavia.ods.StoreCommitEntry;
import com.prilavia.ods.StorePersisterDescriptor;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.log.RogLog;
import com.prilavia.stats.IStats;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;

/**
 * A store's transaction log: a {@link RogLog} whose entries are serialized
 * {@link StoreCommitEntry}s, the entries of a commit written one after the other, the last one
 * marked as the commit's end.
 * <p>
 * On recovery, the entries are read back commit by commit (a commit is the run of entries of one
 * transaction). Only the last commit of the log can be cut short (its end not written): its
 * entries are skipped, the transaction is remembered as torn, and the log is compacted at once so
 * that they are gone before anything else is written.
 * <p>
 * Compaction keeps what recovery needs. For a store of messages (event sourcing) that is every
 * entry of a complete commit. For a store of objects it is the latest put or update of each
 * object the store still holds, the removes of objects whose earlier entries were kept, and the
 * entry that ends the last commit.
 */
final class StoreLog extends RogLog implements IStorePersister {
    /**
     * Byte 0 of an entry is its operation's ordinal and byte 1 its flags, so the transaction id is
     * the long at bytes 2 to 9.
     */
    private static final int OFFSET_TRANSACTION_ID = 2;
    private static final int OFFSET_OID = 22;
    /**
     * 22 + 16 = 38 bytes: the shortest entry that still holds both longs of the oid.
     */
    private static final int HEADER_PEEK_LENGTH = OFFSET_OID + 16;
    /**
     * Indexed by an entry's first byte, the operation's ordinal.
     */
    private static final IStoreBinding.Operation[] OPERATIONS = IStoreBinding.Operation.values();

    /**
     * Receives the complete commits read back by {@link StoreLog#recover}.
     */
    interface CommitReader {
        void onCommit(List<StoreCommitEntry> entries) throws OdsException;
    }

    private final Properties props;
    private final boolean eventSourcing;

    // guarded by this (the log's lock)
    private final HashMap<UUID, Long> liveTransactionByOid = new HashMap<UUID, Long>();
    private final HashSet<Long> tornTransactions = new HashSet<Long>();
    private final HashSet<UUID> retainedOids = new HashSet<UUID>();
    /**
     * Entries of the commit being written, tracked only once the entry that ends it is written.
     */
    private final List<byte[]> uncommitted = new ArrayList<byte[]>();
    private long lastCompleteTransactionId;
    private long lastTransactionId;

    /**
     * Incremented under the log's lock and read without it by Stats, hence volatile.
     */
    private volatile long numPuts;
    private volatile long numUpdates;
    private volatile long numRemoves;
    private volatile long numSends;
    private volatile long numCommits;
    private final Stats stats = new Stats();

    private StoreLog(final String name, final Properties props, final boolean eventSourcing) {
        super(name, props);
        this.props = props;
        this.eventSourcing = eventSourcing;
    }

    static StoreLog create(final StorePersisterDescriptor descriptor, final boolean eventSourcing) {
        final Properties props = new Properties();
        // The log keeps its own copy of the descriptor's properties.
        props.putAll(descriptor.getProperties());
        return new StoreLog(descriptor.getName(), props, eventSourcing);
    }

    /**
     * Opens the log, creating it if needed.
     *
     * @return true if the log was damaged and its damaged tail was cut off
     */
    final synchronized boolean openLog() throws IOException {
        boolean repaired = false;
        // An empty or absent log has nothing to repair, so it is not probed.
        if (Boolean.parseBoolean(props.getProperty(PROP_AUTO_REPAIR, "false").trim()) && getLogFile().length() > 0) {
            // a log that only opens with repair was damaged
            final Properties probeProps = new Properties();
            probeProps.putAll(props);
            probeProps.setProperty(PROP_AUTO_REPAIR, "false");
            final RogLog probe = RogLog.create(getName(), probeProps);
            try {
                probe.open();
            } catch (IOException e) {
                repaired = true;
            } finally {
                probe.close();
            }
        }
        open();
        // State from before the open no longer describes the log; recover rebuilds it.
        clearTracking();
        return repaired;
    }

    /**
     * Empties the log: it is deleted and created again.
     */
    final synchronized void reset() throws IOException {
        delete();
        open();
        clearTracking();
    }

    private final void clearTracking() {
        liveTransactionByOid.clear();
        tornTransactions.clear();
        retainedOids.clear();
        uncommitted.clear();
        lastCompleteTransactionId = 0;
        lastTransactionId = 0;
    }

    /**
     * Reads the log's complete commits back, in order, to the reader, and takes them (and the
     * torn transactions) into account for compaction.
     *
     * @return the number of torn transactions skipped
     */
    final synchronized int recover(final CommitReader reader) throws IOException, OdsException {
        // Tracking fills tornTransactions, which compact() reads to drop the torn entries.
        read(reader, true);
        final int torn = tornTransactions.size();
        if (torn > 0) {
            compact();
            // Cleared only after compaction, so retainOnCompaction still sees the torn ids during
            // the pass.
            tornTransactions.clear();
        }
        return torn;
    }

    /**
     * Reads the log's complete commits back, in order, to the reader.
     */
    final synchronized void read(final CommitReader reader) throws IOException, OdsException {
        read(reader, false);
    }

    private final void read(final CommitReader reader, final boolean track) throws IOException, OdsException {
        final Cursor cursor = openCursor();
        try {
            final List<StoreCommitEntry> group = new ArrayList<StoreCommitEntry>();
            boolean groupComplete = false;
            byte[] data;
            while ((data = cursor.next()) != null) {
                final StoreCommitEntry entry = StoreCommitEntry.deserialize(ByteBuffer.wrap(data));
                if (!group.isEmpty() && group.get(0).getTransactionId() != entry.getTransactionId()) {
                    // a commit followed by another one is complete (compaction may drop its end)
                    endGroup(group, true, reader, track);
                    // The new group starts open; any entry with the end flag below completes it.
                    groupComplete = false;
                }
                group.add(entry);
                groupComplete |= entry.isCommitEnd();
            }
            // The last group is complete only if one of its entries carried the end flag;
            // otherwise it is torn.
            if (!group.isEmpty()) {
                endGroup(group, groupComplete, reader, track);
            }
        } finally {
            cursor.close();
        }
    }

    private final void endGroup(final List<StoreCommitEntry> group, final boolean complete, final CommitReader reader, final boolean track) throws OdsException {
        final long transactionId = group.get(0).getTransactionId();
        if (track) {
            // Torn transactions count too, so the next transaction id passes them.
            lastTransactionId = Math.max(lastTransactionId, transactionId);
            if (complete) {
                for (StoreCommitEntry entry : group) {
                    // Only complete commits make objects live; a torn commit's puts must not keep
                    // entries on compaction.
                    track(entry.getOperation(), entry.getOid(), transactionId);
                }
                lastCompleteTransactionId = transactionId;
            } else {
                tornTransactions.add(transactionId);
            }
        }
        if (complete) {
            // A copy, because the group list is cleared and refilled for the next commit.
            reader.onCommit(new ArrayList<StoreCommitEntry>(group));
        }
        group.clear();
    }

    private final void track(final IStoreBinding.Operation operation, final UUID oid, final long transactionId) {
        switch (operation) {
            case Put:
            case Update:
                // Maps each object to the transaction of its latest put or update; a remove drops
                // it, and sends leave it alone.
                liveTransactionByOid.put(oid, transactionId);
                break;
            case Remove:
                liveTransactionByOid.remove(oid);
                break;
            default:
                break;
        }
    }

    /**
     * The id of the last transaction in the log, torn ones included (0 for none).
     */
    final synchronized long getLastTransactionId() {
        return lastTransactionId;
    }

    /**
     * Writes the serialized entries of a commit, the last of which ends it.
     */
    final synchronized void write(final List<byte[]> entries, final boolean flush) throws IOException {
        for (byte[] entry : entries) {
            append(entry);
        }
        if (flush) {
            flush(false);
        }
    }

    /**
     * Appends an entry. The objects of a commit count as live (for compaction) once the entry
     * that ends the commit is written.
     */
    private final void append(final byte[] entry) throws IOException {
        // Written first: if the write fails, nothing is counted or tracked.
        append(entry, 0, entry.length);
        final IStoreBinding.Operation operation = OPERATIONS[entry[0]];
        final long transactionId = ByteBuffer.wrap(entry).getLong(OFFSET_TRANSACTION_ID);
        lastTransactionId = Math.max(lastTransactionId, transactionId);
        uncommitted.add(entry);
        switch (operation) {
            case Put:
                numPuts++;
                break;
            case Update:
                numUpdates++;
                break;
            case Remove:
                numRemoves++;
                break;
            case Send:
                numSends++;
                break;
            default:
                break;
        }
        // Until this entry, a compaction keeps the commit's entries because their id exceeds
        // lastCompleteTransactionId.
        if ((entry[1] & StoreCommitEntry.FLAG_COMMIT_END) != 0) {
            for (byte[] written : uncommitted) {
                track(OPERATIONS[written[0]], oid(written), transactionId);
            }
            uncommitted.clear();
            lastCompleteTransactionId = transactionId;
            numCommits++;
        }
    }

    private static final UUID oid(final byte[] entry) {
        final ByteBuffer in = ByteBuffer.wrap(entry);
        return new UUID(in.getLong(OFFSET_OID), in.getLong(OFFSET_OID + 8));
    }

    @Override
    public final synchronized void writeCommitEntry(final PktPacket entry, final boolean flush) throws OdsException {
        final int length = entry.getBody().getSerializedLength();
        final byte[] bytes = new byte[length];
        entry.getBody().getBuffer().getTo(0, bytes, 0, length);
        // Rejected before writing: too short to hold the oid, or a first byte that is no operation
        // ordinal.
        if (length < HEADER_PEEK_LENGTH || bytes[0] < 0 || bytes[0] >= OPERATIONS.length) {
            throw new OdsException("not a commit entry (" + length + " bytes)");
        }
        try {
            append(bytes);
            if (flush) {
                flush(false);
            }
        } catch (IOException e) {
            throw new OdsException("failed to write to transaction log '" + getName() + "' [" + e.getMessage() + "]", e);
        }
    }

    /*
     * Compaction: a compaction runs within one append or compact call, so the state of a pass is
     * cleared when one starts.
     */

    @Override
    public final synchronized long append(final byte[] data, final int offset, final int length) throws IOException {
        // append may compact, and each pass must start with no retained oids.
        retainedOids.clear();
        return super.append(data, offset, length);
    }

    @Override
    public final synchronized void compact() throws IOException {
        retainedOids.clear();
        super.compact();
    }

    @Override
    protected final boolean retainOnCompaction(final byte[] entry) {
        final ByteBuffer in = ByteBuffer.wrap(entry);
        final long transactionId = in.getLong(OFFSET_TRANSACTION_ID);
        // Entries of a torn transaction are always dropped, whatever the store kind.
        if (tornTransactions.contains(transactionId)) {
            return false;
        }
        // Entries past the last complete commit belong to a commit still being written and are
        // kept.
        if (eventSourcing || transactionId > lastCompleteTransactionId) {
            return true;
        }
        final IStoreBinding.Operation operation = OPERATIONS[entry[0]];
        final UUID oid = oid(entry);
        // the end of the last commit tells recovery that the commit is complete
        final boolean lastEnd = transactionId == lastCompleteTransactionId && (entry[1] & StoreCommitEntry.FLAG_COMMIT_END) != 0;
        switch (operation) {
            case Put:
            case Update: {
                final Long live = liveTransactionByOid.get(oid);
                // Only the entry from the object's latest put or update survives. Put in 3 and
                // update in 5 means live is 5: the entry of 3 goes, the entry of 5 stays. A
                // removed object has no live entry, so all its puts go.
                if (lastEnd || (live != null && live == transactionId)) {
                    retainedOids.add(oid);
                    return true;
                }
                return false;
            }
            case Remove:
                // A remove is kept only if an entry of the same oid was retained earlier in this
                // pass, so the remove still undoes it on recovery.
                return lastEnd || retainedOids.contains(oid);
            default:
                return lastEnd;
        }
    }

    @Override
    public final IStorePersisterStats getStats() {
        return stats;
    }

    /**
     * Reads the volatile counters without the log's lock; forks, detachment and disruptor figures
     * are fixed values.
     */
    private final class Stats implements IStorePersisterStats {
        @Override
        public final long getNumPutsRecorded() {
            return numPuts;
        }

        @Override
        public final long getNumUpdatesRecorded() {
            return numUpdates;
        }

        @Override
        public final long getNumRemovesRecorded() {
            return numRemoves;
        }

        @Override
        public final long getNumSendsRecorded() {
            return numSends;
        }

        @Override
        public final long getNumCommits() {
            return numCommits;
        }

        @Override
        public final long getNumForks() {
            return 0;
        }

        @Override
        public final boolean isDetached() {
            return false;
        }

        @Override
        public final int getDisruptorCapacity() {
            return 0;
        }

        @Override
        public final int getDisruptorRemaining() {
            return 0;
        }

        @Override
        public final String getDisruptorClaimStrategy() {
            return null;
        }

        @Override
        public final String getDisruptorWaitStrategy() {
            return null;
        }

        @Override
        public final IStats.Series getOfferToPollLatencies() {
            return null;
        }

        @Override
        public final long getFileSize() {
            return getSize();
        }

        @Override
        public final long getFileSizeUsed() {
            return getSizeUsed();
        }
    }
}
