/*
 * Keeps one member's view of a store in step with the store's transaction log and with its other
 * member. Changes made through put, remove and send take effect at once in the object map and the
 * indexes and are recorded as Op entries; rollback undoes them, and commit turns them into
 * serialized commit entries. Those entries are written to the log, kept as per-object images and,
 * once a backup is ready, sent to it; the backup's acknowledgement completes the commit. Open runs
 * once: it opens the log, elects a role through the discovery domain, then either recovers the log
 * and advertises an acceptor, or connects to the primary and blocks until that primary reports its
 * catch-up done. The replicator calls onMessage and onDown on its own thread, so most state those
 * callbacks share with the application's calls is read and changed under lock.
 */
package com.prilavia.ods.impl;

import com.eaio.uuid.UUID;
import com.prilavia.discovery.DiscoveryCacheFactory;
import com.prilavia.discovery.EDiscoveryException;
import com.prilavia.discovery.IDiscoveryCache;
import com.prilavia.discovery.IDiscoveryEntity;
import com.prilavia.event.IEventSource;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreBindingStats;
import com.prilavia.ods.IStoreCommitCompletionEvent;
import com.prilavia.ods.IStoreEvent;
import com.prilavia.ods.IStoreEventHandler;
import com.prilavia.ods.IStoreIndex;
import com.prilavia.ods.IStoreMember;
import com.prilavia.ods.IStoreMemberControlEvent;
import com.prilavia.ods.IStoreNonUniqueIndex;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStorePersister;
import com.prilavia.ods.IStorePersisterStats;
import com.prilavia.ods.IStoreSender;
import com.prilavia.ods.IStoreSenderStats;
import com.prilavia.ods.IStoreUniqueIndex;
import com.prilavia.ods.OdsException;
import com.prilavia.ods.OdsExpectationNotMetException;
import com.prilavia.ods.StoreBindingFactory;
import com.prilavia.ods.StoreCommitEntry;
import com.prilavia.ods.StoreDescriptor;
import com.prilavia.ods.StorePersisterDescriptor;
import com.prilavia.query.IQueryAPICallerContext;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.stats.IStats;
import com.prilavia.stats.Stats;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlAddressDescriptor;
import com.prilavia.util.UtlThrowable;
import com.prilavia.util.UtlTime;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A member's binding to a store.
 * <p>
 * <b>Log.</b> A store with a persister writes each commit's entries to its {@link StoreLog}; a
 * primary opening recovers the log's complete commits and reports their objects and messages to
 * its handler as events; a handler that fails on one fails the open (a backup's, its binding).
 * <p>
 * <b>Members.</b> With clustering enabled, the members of a store find each other in the store's
 * discovery domain, where the primary advertises the address of its link acceptor (entity type
 * {@value #DISCOVERY_TYPE}, named after the store); members that open at the same time elect one
 * primary among them (see {@link #elect}). A member that finds a primary becomes its
 * backup: it connects, receives the primary's transactions (an event sourced store's commits, a
 * replicated state's objects), then each of its commits, which it writes to its own log,
 * acknowledges and reports to its handler. A primary waits for its backup's acknowledgement before
 * it reports a commit complete. When the link to the primary goes, the backup takes over: it
 * advertises itself and reports its new role. A primary takes one backup.
 */
public final class StoreBinding implements IStoreBinding, IEventSource, StoreReplicator.Listener {
    /**
     * Entity type under which the primary advertises its acceptor address; the entity is named
     * after the store, so a domain holds at most one primary entity per store name.
     */
    static final String DISCOVERY_TYPE = "OdsStorePrimary";
    /**
     * Prefix of the candidate entity type: the store name is appended to it, and each standing
     * member adds an entity named after itself, so the election compares member names within one
     * store.
     */
    private static final String CANDIDATE_TYPE = "OdsStoreCandidate:";
    /**
     * How long a member that has just stood as candidate waits before it looks again, so it can
     * see every member that stood at about the same time.
     */
    private static final long ELECTION_WAIT_MS = 500;
    /**
     * Polling interval of a member that another candidate precedes, while it waits for that
     * candidate to advertise itself as primary.
     */
    private static final long ELECTION_POLL_MS = 50;

    /**
     * The first byte of every replication message gives its type. Join, welcome and refuse carry
     * UTF-8 text after it (the joining member's name, the primary's name, the reason). Init done
     * and ack carry one long: the primary's last transaction id, and the last transaction id the
     * backup applied.
     */
    private static final byte MSG_JOIN = 1;
    private static final byte MSG_WELCOME = 2;
    private static final byte MSG_REFUSE = 3;
    /**
     * A commit message: an int entry count followed by each serialized commit entry, prefixed with
     * its int length (see commitMessage).
     */
    private static final byte MSG_COMMIT = 4;
    private static final byte MSG_INIT_DONE = 5;
    private static final byte MSG_ACK = 6;

    /**
     * Counter shared by all bindings of the VM; it suffixes generated member names, so two
     * bindings of one store in one VM get different names.
     */
    private static final AtomicInteger memberCount = new AtomicInteger();

    /**
     * A change of the current transaction, with what undoes it.
     */
    private static final class Op {
        /**
         * Put, Remove or Send; undo skips Send, since a message changes nothing in the map or the
         * indexes.
         */
        final Operation operation;
        /**
         * For a put, the object stored; for a remove, the instance the map held, not the argument
         * given to remove.
         */
        final IStoreObject object;
        /**
         * The instance the map held for the id before this change, null when there was none; undo
         * puts it back, or removes the id when null.
         */
        final IStoreObject previous;
        /**
         * The keys each index held for the id before this change, taken by indexedKeys; undo
         * reindexes the previous object with exactly these keys, without checking them again.
         */
        final Map<StoreIndex<?, ?>, Object> previousKeys;

        Op(final Operation operation, final IStoreObject object, final IStoreObject previous, final Map<StoreIndex<?, ?>, Object> previousKeys) {
            this.operation = operation;
            this.object = object;
            this.previous = previous;
            this.previousKeys = previousKeys;
        }
    }

    /**
     * A commit awaiting its backup's acknowledgement.
     */
    private static final class Pending {
        /**
         * Compared with the id an ack carries: an ack of n completes every pending commit whose id
         * is at most n.
         */
        final long transactionId;
        final StoreCommitCompletionEvent event;
        /**
         * Commit start and send times: completion adds now minus startTs to the commit latencies
         * and now minus sendTs to the wire latencies.
         */
        final long startTs;
        final long sendTs;

        Pending(final long transactionId, final StoreCommitCompletionEvent event, final long startTs, final long sendTs) {
            this.transactionId = transactionId;
            this.event = event;
            this.startTs = startTs;
            this.sendTs = sendTs;
        }
    }

    /**
     * The monitor guarding the object map, images, indexes, the current transaction and the peer
     * fields. Commit and recovery take it before the log's lock, and both go in that order.
     */
    final Object lock = new Object();
    private final StoreDescriptor descriptor;
    private final IStoreEventHandler handler;
    private final boolean eventSourcing;
    private final boolean dispatchObjects;
    private final StoreMember member;
    private final Tracer tracer;
    private final StoreLog log;
    private final StatsImpl stats = new StatsImpl();

    /**
     * Null until open has elected a role; a backup that takes over sets it to Primary on the
     * replicator's thread, hence volatile.
     */
    private volatile Role role;
    private volatile State state = State.Closed;
    /**
     * Set by the first open and never cleared, so a second open fails even after close.
     */
    private boolean opened;
    /**
     * Set once by close and never cleared; callbacks that arrive after close find it and return.
     */
    private volatile boolean closed;
    private IDiscoveryCache discovery;
    private StoreReplicator replicator;
    private volatile IQueryAPICallerContext queryContext;

    // primary: its backup
    private StoreReplicator.Peer backupPeer;
    /**
     * The joined backup's member, reported in the member down event when its link goes.
     */
    private StoreMember backupMember;
    /**
     * Turns true only after the join catch-up and the init done message have been sent under lock,
     * so commit sends live commits only to a backup that already holds everything before them.
     */
    private boolean backupReady;
    /**
     * Commits sent to the backup that await its ack, in the order commit added them; onAck takes
     * them from the head.
     */
    private final ArrayDeque<Pending> pending = new ArrayDeque<Pending>();

    // backup: its primary
    private StoreReplicator.Peer primaryPeer;
    /**
     * The primary's member, set on welcome and reported in the member down event.
     */
    private StoreMember primaryMember;
    /**
     * True once the primary's init done arrived: from then on received commits are acknowledged,
     * and a lost primary leads to a take over instead of a failed open.
     */
    private volatile boolean initialized;
    /**
     * Released by init done, refuse, a failed message from the primary, the primary's link going
     * down, or close, each of which wakes the open blocked in openBackup.
     */
    private CountDownLatch initDone;
    /**
     * The reason the backup's open fails, set before initDone is released; open throws it when
     * set.
     */
    private volatile OdsException initFailure;

    // the store's content
    private final LinkedHashMap<UUID, IStoreObject> objects = new LinkedHashMap<UUID, IStoreObject>();
    /**
     * The latest serialized entry of each object the store holds, keyed by object id; a joining
     * backup of a replicated state receives these as one commit.
     */
    private final LinkedHashMap<UUID, byte[]> images = new LinkedHashMap<UUID, byte[]>();
    /**
     * Sum of the lengths of the kept images, reported as the stats' data size.
     */
    private long dataSize;
    /**
     * Each commit of an event sourced store without a log, in commit order; it takes the log's
     * place as the source of a joining backup's catch-up.
     */
    private final List<List<byte[]>> history = new ArrayList<List<byte[]>>();
    private long lastTransactionId;
    /**
     * Every index built on the store: each change in the map is applied to all of them.
     */
    private final List<StoreIndex<?, ?>> indexes = new ArrayList<StoreIndex<?, ?>>();

    // the current transaction
    private final List<Op> ops = new ArrayList<Op>();
    /**
     * For each savepoint, the number of ops recorded when it was made; savepoint n, counted from
     * 1, is at position n - 1.
     */
    private final List<Integer> savepoints = new ArrayList<Integer>();

    public StoreBinding(final String memberName, final StoreDescriptor descriptor, final IStoreEventHandler handler, final int flags) {
        this.descriptor = descriptor;
        this.handler = handler;
        this.eventSourcing = (flags & StoreBindingFactory.FLAG_EVENT_SOURCING) != 0;
        this.dispatchObjects = (flags & StoreBindingFactory.FLAG_DISPATCH_OBJECTS) != 0;
        // The member name comes from the argument, else from the descriptor, else is generated
        // from the store name, the runtime's name and the VM-wide counter.
        String name = memberName != null ? memberName : descriptor.getMemberName();
        if (name == null) {
            name = descriptor.getName() + "-" + ManagementFactory.getRuntimeMXBean().getName() + "-" + memberCount.incrementAndGet();
        }
        this.member = new StoreMember(name);
        this.tracer = Tracer.get("nv.ods");
        // The log is only created here; open opens it, recovers it or empties it.
        this.log = descriptor.getPersister() != null ? StoreLog.create(StorePersisterDescriptor.load(descriptor.getPersister()), eventSourcing) : null;
    }

    @Override
    public final String getName() {
        return descriptor.getName();
    }

    @Override
    public final StoreDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final IStoreMember getMember() {
        return member;
    }

    @Override
    public final Role getRole() {
        return role;
    }

    @Override
    public final State getState() {
        return state;
    }

    @Override
    public final InterClusterReplicationRole getInterClusterReplicationRole() {
        // This binding has no inter-cluster replication role.
        return null;
    }

    @Override
    public final IStorePersister getPersister() {
        return log;
    }

    @Override
    public final IStoreSender getICRSender() {
        // This binding has no inter-cluster replication sender.
        return null;
    }

    @Override
    public final IStoreBindingStats getStats() {
        return stats;
    }

    @Override
    public final boolean isPersistenceQuorumMet() {
        synchronized (lock) {
            // Met when commits reach a log, or when a backup has finished joining and receives
            // each commit.
            return log != null || backupReady;
        }
    }

    @Override
    public final void setQueryAPICallerContext(final IQueryAPICallerContext context) {
        this.queryContext = context;
    }

    final void checkQueryContext() {
        // Read once into a local, because another thread may replace the context between the check
        // and the call; without a context nothing is checked.
        final IQueryAPICallerContext context = queryContext;
        if (context != null) {
            context.checkAPIContextValid();
        }
    }

    /*
     * Events
     */

    private final void dispatch(final IStoreEvent event) {
        // Failures of the handler on live events are logged and dropped, so they cannot break the
        // commit or the replicator thread that raised the event.
        try {
            handler.onEvent(event);
        } catch (Throwable t) {
            tracer.log("Store '" + getName() + "' event handler failed on " + event + " [" + t + "]\n" + UtlThrowable.prepareStackTrace(t), Tracer.Level.WARNING);
        }
    }

    /**
     * Reports replayed (recovered or received) transactions: a handler that fails on one fails the
     * replay, since the member would otherwise go on without that transaction.
     */
    private final void replay(final List<IStoreEvent> events) throws OdsException {
        for (IStoreEvent event : events) {
            try {
                // Only RuntimeException is wrapped: an Error still passes through to the caller.
                handler.onEvent(event);
            } catch (RuntimeException e) {
                throw new OdsException("store '" + getName() + "' event handler failed on replayed " + event + " [" + e + "]", e);
            }
        }
    }

    /**
     * Fails the binding: it stops replicating and reports the failure to its handler.
     */
    private final void fail(final Exception cause) {
        synchronized (lock) {
            // Only the first failure is reported, and a closed binding is not failed; the state
            // changes under lock but the event is dispatched outside it.
            if (closed || state == State.Failed) {
                return;
            }
            state = State.Failed;
        }
        tracer.log("Store '" + getName() + "' binding of member '" + member.getName() + "' failed [" + cause + "]", Tracer.Level.SEVERE);
        dispatch(new StoreBindingFailedEvent().init(this, cause));
    }

    /*
     * Open and close
     */

    @Override
    public final void open(final Map<StartupExpectation, Enum<?>> expectations) throws OdsException {
        synchronized (lock) {
            // The check and the flag are set under lock, so two concurrent opens cannot both
            // proceed.
            if (opened) {
                throw new IllegalStateException("store binding '" + getName() + "' was opened already");
            }
            opened = true;
            state = State.Opening;
        }
        try {
            // Whether opening cut off a damaged end of the log; openPrimary reports it as a
            // repaired log event.
            boolean repaired = false;
            if (log != null) {
                try {
                    repaired = log.openLog();
                } catch (IOException e) {
                    throw new OdsException("failed to open transaction log '" + log.getLogFile() + "' [" + e.getMessage() + "]", e);
                }
            }
            // Checked before the election, so a log that fails its expectation stops the open
            // before this member stands as a candidate or joins a primary.
            checkLogEmptiness(expectations);
            IDiscoveryEntity primary = null;
            final String discoveryDescriptor = descriptor.getReplicator();
            if (discoveryDescriptor != null) {
                try {
                    discovery = DiscoveryCacheFactory.getInstance().createCache(discoveryDescriptor);
                } catch (EDiscoveryException e) {
                    throw new OdsException("failed to join the discovery domain of store '" + getName() + "' [" + e.getMessage() + "]", e);
                }
                // Null means this member was elected primary; otherwise the entity carries the
                // primary's acceptor address.
                primary = elect();
            }
            final Role role = primary != null ? Role.Backup : Role.Primary;
            // Checked before the role is stored, so a mismatch leaves the role unset and release
            // closes the binding.
            checkRole(expectations, role);
            this.role = role;
            if (role == Role.Primary) {
                openPrimary(repaired);
            } else {
                openBackup(primary);
            }
            // The candidate entity is taken down only once open has succeeded, so members that
            // arrive meanwhile still see a candidate and wait for its primary.
            if (discovery != null) {
                discovery.remove(CANDIDATE_TYPE + getName(), member.getName());
            }
            synchronized (lock) {
                // Only Opening becomes Open: a binding that failed or was closed while it opened
                // keeps its state.
                if (state == State.Opening) {
                    state = State.Open;
                }
            }
            tracer.log("Opened store '" + getName() + "' as " + role + " (member '" + member.getName() + "', " + size() + " objects, last transaction #" + lastTransactionId + ").", Tracer.Level.INFO);
        } catch (OdsException | RuntimeException e) {
            release();
            throw e;
        }
    }

    /**
     * The primary this member is to join, or null when this member is elected primary. A member
     * that sees neither a primary nor a candidate stands as one and waits long enough to see the
     * members that stood at the same time: of these the one whose name sorts first is elected and
     * the others wait for it to advertise itself. A member that sees candidates when it comes
     * waits for their primary, and stands if they go away without one.
     */
    private final IDiscoveryEntity elect() throws OdsException {
        boolean standing = false;
        IDiscoveryEntity primary;
        try {
            // Example: members a and b arrive together; both see no candidate, stand and sleep.
            // Next round a finds a and b, neither name sorting before its own, and returns null as
            // primary; b finds a before it, so it polls until a advertises. A member that is not
            // standing counts as preceded by any candidate it sees.
            while ((primary = discovery.get(DISCOVERY_TYPE, getName())) == null) {
                boolean preceded = false;
                for (IDiscoveryEntity candidate : discovery.matches(CANDIDATE_TYPE + getName())) {
                    // A member's own candidate entity compares equal to its name and does not
                    // precede it.
                    preceded |= !standing || candidate.getName().compareTo(member.getName()) < 0;
                }
                if (preceded) {
                    Thread.sleep(ELECTION_POLL_MS);
                } else if (standing) {
                    return null;
                } else {
                    discovery.add(CANDIDATE_TYPE + getName(), member.getName(), Collections.<UtlAddressDescriptor>emptyList());
                    standing = true;
                    Thread.sleep(ELECTION_WAIT_MS);
                }
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new OdsException("interrupted while electing the primary of store '" + getName() + "'");
        }
        return primary;
    }

    private final void checkLogEmptiness(final Map<StartupExpectation, Enum<?>> expectations) throws OdsException {
        // Without an expectation, or with a null one, nothing is checked.
        final Enum<?> expected = expectations != null ? expectations.get(StartupExpectation.LogEmptiness) : null;
        if (expected == null) {
            return;
        }
        if (!(expected instanceof IStorePersister.LogEmptinessExpectation)) {
            throw new OdsException("log emptiness expectation must be an IStorePersister.LogEmptinessExpectation, not " + expected);
        }
        // A store without a log counts as having no entries: Empty is met, and NotEmpty fails.
        final long entries = log != null ? log.getNumEntries() : 0;
        switch ((IStorePersister.LogEmptinessExpectation)expected) {
            case Empty:
                if (entries > 0) {
                    throw new OdsExpectationNotMetException(StartupExpectation.LogEmptiness, expected, entries, "transaction log of store '" + getName() + "' is not empty (" + entries + " entries)");
                }
                break;
            case NotEmpty:
                if (entries == 0) {
                    throw new OdsExpectationNotMetException(StartupExpectation.LogEmptiness, expected, entries, "transaction log of store '" + getName() + "' is empty");
                }
                break;
            default:
                break;
        }
    }

    private final void checkRole(final Map<StartupExpectation, Enum<?>> expectations, final Role role) throws OdsException {
        // Compared with the role the election chose; the unmet exception carries the actual role.
        final Enum<?> expected = expectations != null ? expectations.get(StartupExpectation.Role) : null;
        if (expected == null) {
            return;
        }
        if (!(expected instanceof Role)) {
            throw new OdsException("role expectation must be an IStoreBinding.Role, not " + expected);
        }
        if (expected != role) {
            throw new OdsExpectationNotMetException(StartupExpectation.Role, expected, role, "mismatch startup role expectation (expected=" + expected + ", actual=" + role + ") for store '" + getName() + "'");
        }
    }

    private final void openPrimary(final boolean repaired) throws OdsException {
        // A repair found while opening the log is reported first, ahead of the events of the
        // recovered commits.
        if (repaired) {
            dispatch(new StoreTransactionLogRepairedEvent().init(this, "the damaged end of transaction log '" + log.getLogFile() + "' was cut off"));
        }
        if (log != null) {
            final int torn;
            try {
                // the binding's lock is taken before the log's, as commits do
                synchronized (lock) {
                    torn = log.recover(new StoreLog.CommitReader() {
                        @Override
                        public void onCommit(final List<StoreCommitEntry> entries) throws OdsException {
                            // The entries are serialized again because apply keeps each entry's
                            // bytes as the object's image.
                            final List<byte[]> bytes = new ArrayList<byte[]>(entries.size());
                            for (StoreCommitEntry entry : entries) {
                                bytes.add(entry.toByteArray());
                            }
                            // write is false: these commits are already in the log. A handler
                            // failure on any of them fails the open.
                            replay(apply(bytes, entries, false));
                        }
                    });
                }
            } catch (IOException e) {
                throw new OdsException("failed to read transaction log '" + log.getLogFile() + "' [" + e.getMessage() + "]", e);
            }
            synchronized (lock) {
                // The log may know of a later transaction than the entries applied, so the larger
                // of the two is kept.
                lastTransactionId = Math.max(lastTransactionId, log.getLastTransactionId());
            }
            // Recovery returns how many commits it found incompletely written and discarded; they
            // are reported after the recovered ones.
            if (torn > 0) {
                dispatch(new StoreTransactionLogRepairedEvent().init(this, torn + " transaction(s) not completely written to transaction log '" + log.getLogFile() + "' were discarded"));
            }
        }
        final long last;
        synchronized (lock) {
            last = lastTransactionId;
            // The state becomes Open before the init complete event and before advertising, so a
            // backup that joins straight away is not refused as joining a primary that is not
            // open.
            state = State.Open;
        }
        dispatch(new StoreMemberInitCompleteEvent().init(this, member, last));
        // Only a clustered store advertises; a store without a discovery domain stays a lone
        // primary.
        if (discovery != null) {
            advertise();
        }
    }

    /**
     * Accepts links from backups and advertises the acceptor as the store's primary.
     */
    private final void advertise() throws OdsException {
        synchronized (lock) {
            // Created only when missing: a backup that takes over reuses the replicator it
            // connected to the primary with.
            if (replicator == null) {
                replicator = new StoreReplicator(getName() + "-" + member.getName(), this, tracer);
            }
        }
        final UtlAddressDescriptor acceptor = replicator.accept();
        discovery.add(DISCOVERY_TYPE, getName(), Collections.singletonList(acceptor));
        tracer.log("Store '" + getName() + "' member '" + member.getName() + "' is primary, accepting backups on " + acceptor.toShortString() + ".", Tracer.Level.INFO);
    }

    private final void openBackup(final IDiscoveryEntity primary) throws OdsException {
        // Only the first advertised address is used.
        if (primary.getAddressDescriptors().isEmpty()) {
            throw new OdsException("the primary of store '" + getName() + "' advertises no address");
        }
        final CountDownLatch initDone = new CountDownLatch(1);
        // The latch is in place before the link exists, so any message or link failure the
        // replicator reports finds a latch to release.
        synchronized (lock) {
            this.initDone = initDone;
            replicator = new StoreReplicator(getName() + "-" + member.getName(), this, tracer);
        }
        final StoreReplicator.Peer peer = replicator.connect(primary.getAddressDescriptors().get(0));
        synchronized (lock) {
            primaryPeer = peer;
        }
        // Join is sent only once primaryPeer is set, so the primary's replies are matched to this
        // peer.
        peer.send(text(MSG_JOIN, member.getName()));
        try {
            // Waits with no timeout: only init done, a refusal, a failed message, the loss of the
            // primary or close release it.
            initDone.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new OdsException("interrupted while joining the primary of store '" + getName() + "'");
        }
        if (initFailure != null) {
            throw initFailure;
        }
    }

    @Override
    public final void close(final int flags) {
        final StoreReplicator replicator;
        final IDiscoveryCache discovery;
        synchronized (lock) {
            // Idempotent: the first call alone closes.
            if (closed) {
                return;
            }
            closed = true;
            state = State.Closed;
            replicator = this.replicator;
            discovery = this.discovery;
            // The resources are taken out of the fields under lock and closed outside it, so
            // callbacks they raise while closing run without the lock held and find the binding
            // closed.
            this.replicator = null;
            this.discovery = null;
            backupPeer = null;
            backupReady = false;
            primaryPeer = null;
            // Commits awaiting the backup's ack are dropped without completing their events.
            pending.clear();
            // Releases an open still waiting for the primary, with a failure saying the binding
            // was closed.
            if (initDone != null && !initialized) {
                if (initFailure == null) {
                    initFailure = new OdsException("store '" + getName() + "' was closed before this member was initialized");
                }
                initDone.countDown();
            }
        }
        if (discovery != null) {
            discovery.close();
        }
        if (replicator != null) {
            replicator.close();
        }
        if (log != null) {
            log.close();
        }
        tracer.log("Closed store '" + getName() + "' (member '" + member.getName() + "').", Tracer.Level.INFO);
    }

    /**
     * Releases what a failed open took.
     */
    private final void release() {
        // Close also marks the binding closed, so a binding whose open failed cannot be used
        // again.
        close(0);
    }

    /*
     * Content
     */

    @Override
    public final int size() {
        synchronized (lock) {
            return objects.size();
        }
    }

    @Override
    public final int sizeUnprotected() {
        // Reads the map without the lock, for callers that hold it already or accept a stale
        // count.
        return objects.size();
    }

    private final void checkPrimary() throws OdsException {
        // Passes while the primary is still opening, since the role is set before openPrimary
        // runs; a failed or closed binding is refused.
        if (role != Role.Primary || closed || state == State.Failed) {
            throw new OdsException("store '" + getName() + "' can only be changed by its open primary (role=" + role + ", state=" + state + ")");
        }
    }

    /**
     * The keys an object would get in the indexes; refuses a key a unique index holds for another
     * object.
     */
    private final Map<StoreIndex<?, ?>, Object> keys(final IStoreObject object) throws OdsException {
        // Every key is checked before any index changes, so a put that is refused leaves the map
        // and the indexes as they were.
        final Map<StoreIndex<?, ?>, Object> keys = new HashMap<StoreIndex<?, ?>, Object>();
        for (StoreIndex<?, ?> index : indexes) {
            final Object key = index.keyOf(object);
            // The index returns the object already holding the key, or null; an object that holds
            // its own key again is not a conflict.
            final IStoreObject holder = index.conflict(key, object);
            if (holder != null) {
                throw new OdsException("unique index '" + index.getName() + "' of store '" + getName() + "' holds key '" + key + "' for object " + holder.getOid() + " already");
            }
            keys.put(index, key);
        }
        return keys;
    }

    /**
     * Keys as the indexes hold them now, recorded before a change so undo can restore them.
     */
    private final Map<StoreIndex<?, ?>, Object> indexedKeys(final UUID oid) {
        final Map<StoreIndex<?, ?>, Object> keys = new HashMap<StoreIndex<?, ?>, Object>();
        for (StoreIndex<?, ?> index : indexes) {
            keys.put(index, index.indexedKeyOf(oid));
        }
        return keys;
    }

    private final void reindex(final IStoreObject object, final Map<StoreIndex<?, ?>, Object> keys) {
        final long start = UtlTime.now();
        for (StoreIndex<?, ?> index : indexes) {
            index.index(object, keys.get(index));
        }
        stats.indexLatencies.add(UtlTime.now() - start);
    }

    private final void unindex(final IStoreObject object) {
        final long start = UtlTime.now();
        for (StoreIndex<?, ?> index : indexes) {
            index.unindex(object);
        }
        stats.indexLatencies.add(UtlTime.now() - start);
    }

    @Override
    public final void put(final IStoreObject object) throws OdsException {
        synchronized (lock) {
            checkPrimary();
            // Keys are checked first: a conflict throws before the op is recorded or the map
            // changes.
            final Map<StoreIndex<?, ?>, Object> keys = keys(object);
            final IStoreObject previous = objects.get(object.getOid());
            ops.add(new Op(Operation.Put, object, previous, indexedKeys(object.getOid())));
            objects.put(object.getOid(), object);
            // Putting the same instance again does not unindex it; reindex then indexes it with
            // its current keys.
            if (previous != null && previous != object) {
                unindex(previous);
            }
            reindex(object, keys);
        }
    }

    @Override
    public final void remove(final IStoreObject object) throws OdsException {
        synchronized (lock) {
            checkPrimary();
            final IStoreObject previous = objects.get(object.getOid());
            // Removing an object the store does not hold records nothing, so commit writes no
            // entry for it.
            if (previous == null) {
                return;
            }
            // The op keeps the stored instance, not the argument, so undo and commit use the
            // object the store held.
            ops.add(new Op(Operation.Remove, previous, previous, indexedKeys(object.getOid())));
            objects.remove(object.getOid());
            unindex(previous);
        }
    }

    @Override
    public final void send(final IRogMessage message) {
        synchronized (lock) {
            // Recorded only: a message changes no object or index, and commit serializes it in its
            // place among the changes.
            ops.add(new Op(Operation.Send, message, null, null));
        }
    }

    private final void undo(final Op op) {
        if (op.operation == Operation.Send) {
            return;
        }
        final UUID oid = op.object.getOid();
        // Whatever the map holds now is unindexed first, so an undone put leaves no index entry
        // behind.
        final IStoreObject current = objects.get(oid);
        if (current != null) {
            unindex(current);
        }
        if (op.previous != null) {
            // The previous object gets back the very keys it had before, not keys computed from
            // its fields.
            objects.put(oid, op.previous);
            reindex(op.previous, op.previousKeys);
        } else {
            objects.remove(oid);
        }
    }

    /**
     * Undoes the changes after the first size changes, and the field updates that the graph nodes
     * changed in the transaction recorded after the savepoint (0: all).
     */
    private final void undoTo(final int size, final int savepoint) {
        // Graph nodes of every op, not only those undone, roll their field updates back to the
        // savepoint; then the ops after the first size are undone from last to first.
        for (int i = ops.size() - 1; i >= 0; i--) {
            if (ops.get(i).operation != Operation.Send && ops.get(i).object instanceof RogNode) {
                ((RogNode)ops.get(i).object).rollbackFieldUpdates(savepoint);
            }
        }
        // Example: ops p1, p2, p3 and savepoint 1 made after p1; rollback(1) gives undoTo(1, 1),
        // which undoes p3, then p2, and keeps p1.
        for (int i = ops.size() - 1; i >= size; i--) {
            undo(ops.remove(i));
        }
    }

    @Override
    public final int createSavepoint() {
        synchronized (lock) {
            // Savepoints are numbered from 1 in order of creation; the number is the savepoint's
            // position plus one.
            savepoints.add(ops.size());
            return savepoints.size();
        }
    }

    @Override
    public final int getLastSavepoint() {
        synchronized (lock) {
            return savepoints.size();
        }
    }

    @Override
    public final void rollback() {
        synchronized (lock) {
            undoTo(0, 0);
            savepoints.clear();
        }
    }

    @Override
    public final void rollback(final int savepoint) {
        synchronized (lock) {
            // Zero or a negative number rolls back the whole transaction, as rollback() does.
            if (savepoint <= 0) {
                undoTo(0, 0);
                savepoints.clear();
                return;
            }
            if (savepoint > savepoints.size()) {
                throw new IllegalArgumentException("store '" + getName() + "' has no savepoint " + savepoint + " (last is " + savepoints.size() + ")");
            }
            // Example: savepoints at 0, 2 and 5 ops; rollback(2) undoes the ops after the second,
            // then drops the third savepoint and keeps savepoints 1 and 2.
            undoTo(savepoints.get(savepoint - 1), savepoint);
            savepoints.subList(savepoint, savepoints.size()).clear();
        }
    }

    /*
     * Commit
     */

    @Override
    public final IStoreCommitCompletionEvent createCommitCompletionEvent() {
        final StoreCommitCompletionEvent event = new StoreCommitCompletionEvent();
        // The source is set here: commit casts the completion event to this class, so it takes
        // only events made by this method, or null.
        event.setSource(this);
        return event;
    }

    /**
     * The entries of the current transaction: one per object it changed (the net change), one
     * per message, in the order of the changes, the messages given last.
     */
    private final List<byte[]> serializeTransaction(final long id, final long stableId, final IRogMessage[] messages, final int count) {
        final List<Object[]> changes = new ArrayList<Object[]>();
        // For each object id, whether the store held it before the transaction: the previous
        // object of the first op on that id.
        final HashMap<UUID, Boolean> existedBefore = new HashMap<UUID, Boolean>();
        for (Op op : ops) {
            if (op.operation == Operation.Send) {
                changes.add(new Object[] { Operation.Send, op.object });
            } else if (!existedBefore.containsKey(op.object.getOid())) {
                existedBefore.put(op.object.getOid(), op.previous != null);
                changes.add(new Object[] { null, op.object });
            }
        }
        // Messages given to commit come after the recorded changes; null slots among the first
        // count are skipped.
        for (int i = 0; messages != null && i < count; i++) {
            if (messages[i] != null) {
                changes.add(new Object[] { Operation.Send, messages[i] });
            }
        }
        final List<Object[]> entries = new ArrayList<Object[]>(changes.size());
        for (Object[] change : changes) {
            if (change[0] == Operation.Send) {
                entries.add(change);
                continue;
            }
            final IStoreObject object = (IStoreObject)change[1];
            final boolean before = existedBefore.get(object.getOid());
            final IStoreObject after = objects.get(object.getOid());
            // The entry carries the object as the store holds it now, so several ops on one object
            // give one entry with its last state.
            if (after != null) {
                entries.add(new Object[] { before ? Operation.Update : Operation.Put, after });
            } else if (before) {
                entries.add(new Object[] { Operation.Remove, object });
            }
        }
        final List<byte[]> serialized = new ArrayList<byte[]>(entries.size());
        for (int i = 0; i < entries.size(); i++) {
            final Operation operation = (Operation)entries.get(i)[0];
            final IStoreObject object = (IStoreObject)entries.get(i)[1];
            // The first entry is flagged commit start, the last commit end; a transaction of one
            // entry carries both flags.
            final int flags = (i == 0 ? StoreCommitEntry.FLAG_COMMIT_START : 0) | (i == entries.size() - 1 ? StoreCommitEntry.FLAG_COMMIT_END : 0);
            serialized.add(StoreCommitEntry.serialize(operation, object, id, stableId, object instanceof IRogNode ? ((IRogNode)object).getGraphId() : 0, flags));
        }
        return serialized;
    }

    @Override
    public final void commit(final long id, final long stableId, final IRogMessage[] messages, final int count, final IStoreCommitCompletionEvent completion, final int flags) throws OdsException {
        final long start = UtlTime.now();
        // The completion event may be null, in which case nothing is completed or reported.
        final StoreCommitCompletionEvent event = (StoreCommitCompletionEvent)completion;
        synchronized (lock) {
            checkPrimary();
            // Serialized under lock before anything is written, so the entries reflect exactly the
            // ops now recorded.
            final List<byte[]> entries = serializeTransaction(id, stableId, messages, count);
            final long serialized = UtlTime.now();
            stats.serializeLatencies.add(serialized - start);
            // This check runs before the log write: a conflict throws with nothing persisted and
            // the transaction still open.
            for (Op op : ops) {
                // a graph node's fields changed after it was enlisted: its new keys are checked as put() checks them
                if (op.operation != Operation.Send && op.object instanceof RogNode && objects.get(op.object.getOid()) == op.object) {
                    keys(op.object);
                }
            }
            if (!entries.isEmpty() && log != null) {
                try {
                    // The log may buffer the entries; the flush flag decides whether they are
                    // written out to the file with this commit.
                    log.write(entries, (flags & COMMIT_FLAG_FLUSH) != 0);
                } catch (IOException e) {
                    throw new OdsException("failed to write transaction #" + id + " to transaction log '" + log.getLogFile() + "' [" + e.getMessage() + "]", e);
                }
                final long persisted = UtlTime.now();
                stats.persisterLatencies.add(persisted - serialized);
                // Serialization ends where the log write begins, so this series holds the same
                // values as the persister latencies.
                stats.serializeToPersistLatencies.add(persisted - serialized);
            }
            for (Op op : ops) {
                // a graph node's fields changed after it was enlisted: it keeps them and is keyed by them
                if (op.operation != Operation.Send && op.object instanceof RogNode) {
                    ((RogNode)op.object).commitFieldUpdates();
                    if (objects.get(op.object.getOid()) == op.object) {
                        // Reindexed without a check, since the keys were checked above before the
                        // write.
                        reindex(op.object, keysUnchecked(op.object));
                    }
                }
            }
            // The ops are cleared only after a successful log write: a failed write throws with
            // the transaction still open, so it can still be rolled back.
            ops.clear();
            savepoints.clear();
            // An empty transaction changes no image, is not sent, and completes at once.
            if (!entries.isEmpty()) {
                for (byte[] entry : entries) {
                    image(entry);
                }
                // With a log, a joining backup reads its catch-up from the log; without one, the
                // commits of an event sourced store are kept in memory for it.
                if (eventSourcing && log == null) {
                    history.add(entries);
                }
                lastTransactionId = Math.max(lastTransactionId, id);
                // With a ready backup, a commit that has a completion event returns here and
                // completes when the backup's ack arrives; without an event it only counts as
                // sent.
                if (backupReady) {
                    try {
                        backupPeer.send(commitMessage(entries));
                        final long sent = UtlTime.now();
                        stats.serializeToWireLatencies.add(sent - serialized);
                        stats.numCommitsSent++;
                        stats.numCommitEntriesSent += entries.size();
                        if (event != null) {
                            event.setCommit(id);
                            pending.add(new Pending(id, event, start, sent));
                            stats.commitQueueSizes.add(pending.size());
                            return;
                        }
                    } catch (OdsException e) {
                        // the link's failure reports the backup down
                        tracer.log("Store '" + getName() + "' failed to send transaction #" + id + " to its backup [" + e.getMessage() + "]", Tracer.Level.WARNING);
                    }
                }
            }
            // Reached without a ready backup, for an empty transaction, for a failed send, or for
            // a commit without an event: the event completes at once.
            if (event != null) {
                event.setCommit(id);
                event.setSyncComplete();
            }
            stats.commitLatencies.add(UtlTime.now() - start);
        }
    }

    /**
     * Keeps the latest entry of each object the store holds (what a joining backup receives).
     */
    private final void image(final byte[] entry) {
        // The first byte is the operation's ordinal, as StoreCommitEntry writes it.
        final Operation operation = Operation.values()[entry[0]];
        if (operation == Operation.Send) {
            return;
        }
        final ByteBuffer in = ByteBuffer.wrap(entry);
        // The object id starts at byte 22, after the operation, flags, transaction id, stable
        // transaction id and graph id (1 + 1 + 8 + 8 + 4); its second long is at byte 30.
        final UUID oid = new UUID(in.getLong(22), in.getLong(30));
        final byte[] previous = operation == Operation.Remove ? images.remove(oid) : images.put(oid, entry);
        // Example: a 120-byte put of a new object adds 120; a 130-byte update of it adds 130 - 120
        // = 10; its remove subtracts 130.
        dataSize += (operation == Operation.Remove ? 0 : entry.length) - (previous != null ? previous.length : 0);
    }

    /**
     * Applies recovered or received entries to the store (writing them to the log first when
     * asked) and returns the events that report them.
     */
    private final List<IStoreEvent> apply(final List<byte[]> bytes, final List<StoreCommitEntry> entries, final boolean write) throws OdsException {
        final List<IStoreEvent> events = new ArrayList<IStoreEvent>(entries.size());
        synchronized (lock) {
            // A backup writes and flushes the entries before applying them, so it acknowledges
            // only commits its log holds.
            if (write && log != null) {
                try {
                    log.write(bytes, true);
                } catch (IOException e) {
                    throw new OdsException("failed to write to transaction log '" + log.getLogFile() + "' [" + e.getMessage() + "]", e);
                }
            }
            for (int i = 0; i < entries.size(); i++) {
                final StoreCommitEntry entry = entries.get(i);
                // An entry ends its commit when it is the last one, or when the next entry belongs
                // to another transaction.
                final boolean commitEnd = i == entries.size() - 1 || entries.get(i + 1).getTransactionId() != entry.getTransactionId();
                final long start = UtlTime.now();
                StoreObjectEvent event = null;
                switch (entry.getOperation()) {
                    case Put:
                    case Update: {
                        final IStoreObject existing = objects.get(entry.getOid());
                        // An object the store holds is updated in place, so references the
                        // application holds stay valid; otherwise a new one is made through the
                        // factory of its id.
                        final IStoreObject object = existing != null ? entry.restoreInto(existing) : entry.restore();
                        if (object instanceof RogNode) {
                            ((RogNode)object).setGraphId(entry.getGraphId());
                        }
                        objects.put(entry.getOid(), object);
                        // Keys are not checked: the primary checked them when it committed.
                        reindex(object, keysUnchecked(object));
                        if (dispatchObjects) {
                            event = (existing != null ? new StoreObjectUpdatedEvent() : new StoreObjectAddedEvent()).init(this, object, true, entry.getTransactionId(), entry.getStableTransactionId(), commitEnd);
                        }
                        break;
                    }
                    case Remove: {
                        // Removing an object the store does not hold changes nothing and reports
                        // nothing.
                        final IStoreObject object = objects.remove(entry.getOid());
                        if (object != null) {
                            unindex(object);
                            if (dispatchObjects) {
                                event = new StoreObjectRemovedEvent().init(this, object, false, entry.getTransactionId(), entry.getStableTransactionId(), commitEnd);
                            }
                        }
                        break;
                    }
                    case Send:
                        if (dispatchObjects) {
                            // A message is recreated only to report it; it is not kept in the
                            // store.
                            event = new StoreObjectReceivedEvent().init(this, entry.restore(), false, entry.getTransactionId(), entry.getStableTransactionId(), commitEnd);
                        }
                        break;
                    default:
                        break;
                }
                stats.deserializeLatencies.add(UtlTime.now() - start);
                // Every entry goes to the image, in the bytes it came in; image itself skips
                // messages.
                image(bytes.get(i));
                lastTransactionId = Math.max(lastTransactionId, entry.getTransactionId());
                if (event != null) {
                    events.add(event);
                }
            }
            // A backup of an event sourced store without a log keeps the received commits, so
            // after taking over it can catch up a backup of its own.
            if (write && eventSourcing && log == null) {
                history.add(bytes);
            }
        }
        return events;
    }

    /**
     * Keys as each index computes them from the object's current fields, with no conflict check.
     */
    private final Map<StoreIndex<?, ?>, Object> keysUnchecked(final IStoreObject object) {
        final Map<StoreIndex<?, ?>, Object> keys = new HashMap<StoreIndex<?, ?>, Object>();
        for (StoreIndex<?, ?> index : indexes) {
            keys.put(index, index.keyOf(object));
        }
        return keys;
    }

    /*
     * Replication messages
     */

    private static final byte[] text(final byte type, final String text) {
        final byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        // Example: type 1 with name "m1" gives the 3 bytes 1, 'm', '1'.
        return ByteBuffer.allocate(1 + bytes.length).put(type).put(bytes).array();
    }

    private static final String text(final byte[] message) {
        // Everything after the type byte is decoded as UTF-8.
        return new String(message, 1, message.length - 1, StandardCharsets.UTF_8);
    }

    private static final byte[] number(final byte type, final long value) {
        // Nine bytes: the type, then the long in big endian order.
        return ByteBuffer.allocate(9).put(type).putLong(value).array();
    }

    private static final byte[] commitMessage(final List<byte[]> entries) {
        // Example: entries of 60 and 70 bytes need 1 + 4 + (4 + 60) + (4 + 70) = 143 bytes.
        int length = 1 + 4;
        for (byte[] entry : entries) {
            length += 4 + entry.length;
        }
        final ByteBuffer out = ByteBuffer.allocate(length).put(MSG_COMMIT).putInt(entries.size());
        for (byte[] entry : entries) {
            out.putInt(entry.length).put(entry);
        }
        return out.array();
    }

    private static final List<byte[]> commitEntries(final byte[] message) throws OdsException {
        try {
            // Starts after the type byte; reads past the end, negative lengths and similar
            // problems surface as runtime exceptions and become an OdsException.
            final ByteBuffer in = ByteBuffer.wrap(message, 1, message.length - 1);
            final int count = in.getInt();
            final List<byte[]> entries = new ArrayList<byte[]>(count);
            for (int i = 0; i < count; i++) {
                final byte[] entry = new byte[in.getInt()];
                in.get(entry);
                entries.add(entry);
            }
            return entries;
        } catch (RuntimeException e) {
            throw new OdsException("invalid commit message [" + e + "]");
        }
    }

    @Override
    public final void onAccepted(final StoreReplicator.Peer peer) {
        if (tracer.debug) {
            tracer.log("Store '" + getName() + "' accepted link " + peer + ".", Tracer.Level.DEBUG);
        }
    }

    @Override
    public final void onMessage(final StoreReplicator.Peer peer, final byte[] message) {
        try {
            // Join and ack come to a primary from its backup; welcome, refuse, commit and init
            // done come to a backup from its primary.
            switch (message[0]) {
                case MSG_JOIN:
                    onJoin(peer, text(message));
                    break;
                case MSG_ACK:
                    onAck(peer, ByteBuffer.wrap(message).getLong(1));
                    break;
                case MSG_WELCOME:
                    onWelcome(peer, text(message));
                    break;
                case MSG_REFUSE:
                    // A refusal fails the open: the reason is stored before the waiting open is
                    // released.
                    initFailure = new OdsException("the primary of store '" + getName() + "' refused member '" + member.getName() + "' [" + text(message) + "]");
                    initDone.countDown();
                    break;
                case MSG_COMMIT:
                    onCommit(peer, message);
                    break;
                case MSG_INIT_DONE:
                    onInitDone(peer, ByteBuffer.wrap(message).getLong(1));
                    break;
                default:
                    throw new OdsException("unknown replication message type " + message[0]);
            }
        } catch (OdsException | RuntimeException e) {
            // Before init done, a failure with the primary fails the waiting open.
            if (peer == primaryPeer && !initialized) {
                initFailure = e instanceof OdsException ? (OdsException)e : new OdsException(e);
                initDone.countDown();
            } else if (peer == primaryPeer) {
                // a backup that cannot follow its primary cannot replace it either
                fail(e);
            } else {
                // A failure with any other peer, such as a backup on a primary, drops only that
                // link.
                tracer.log("Store '" + getName() + "' drops its link " + peer + " to another member [" + e + "]", Tracer.Level.WARNING);
            }
            peer.close();
        }
    }

    /**
     * Primary: a backup asks to join. It receives the store's transactions (the log's or the
     * kept commits of an event sourced store, the objects of a replicated state) and is then sent
     * every commit.
     */
    private final void onJoin(final StoreReplicator.Peer peer, final String name) throws OdsException {
        final StoreMember joined = new StoreMember(name);
        synchronized (lock) {
            // Refused when this member is not an open primary or already has a backup; the link is
            // closed after the refusal is sent.
            if (role != Role.Primary || state != State.Open || closed || backupPeer != null) {
                final String reason = backupPeer != null ? "the store has a backup (" + backupMember + ") already" : "member '" + member.getName() + "' is not an open primary";
                peer.send(text(MSG_REFUSE, reason));
                peer.close();
                return;
            }
            backupPeer = peer;
            backupMember = joined;
            // Welcome, the catch-up commits, init done and the ready flag all happen under lock,
            // so no commit can slip in between and the backup receives every commit exactly once,
            // in order.
            peer.send(text(MSG_WELCOME, member.getName()));
            if (eventSourcing) {
                if (log != null) {
                    try {
                        // Each complete commit of the log is sent as it was written, one commit
                        // message per commit.
                        log.read(new StoreLog.CommitReader() {
                            @Override
                            public void onCommit(final List<StoreCommitEntry> entries) throws OdsException {
                                final List<byte[]> bytes = new ArrayList<byte[]>(entries.size());
                                for (StoreCommitEntry entry : entries) {
                                    bytes.add(entry.toByteArray());
                                }
                                peer.send(commitMessage(bytes));
                            }
                        });
                    } catch (IOException e) {
                        throw new OdsException("failed to read transaction log '" + log.getLogFile() + "' for backup '" + name + "' [" + e.getMessage() + "]", e);
                    }
                } else {
                    for (List<byte[]> entries : history) {
                        peer.send(commitMessage(entries));
                    }
                }
            } else if (!images.isEmpty()) {
                peer.send(commitMessage(snapshot()));
            }
            // Carries the primary's last transaction id, which the backup takes as its own when it
            // is larger.
            peer.send(number(MSG_INIT_DONE, lastTransactionId));
            backupReady = true;
        }
        tracer.log("Store '" + getName() + "' member '" + name + "' joined as backup.", Tracer.Level.INFO);
        dispatch(new StoreMemberUpEvent().init(this, joined));
    }

    /**
     * The store's objects as the entries of one commit, the last transaction's.
     */
    private final List<byte[]> snapshot() {
        final List<byte[]> entries = new ArrayList<byte[]>(images.size());
        int i = 0;
        for (byte[] image : images.values()) {
            // Each image is cloned, so rewriting its flags and transaction id leaves the kept
            // image as it was.
            final byte[] entry = image.clone();
            // Example: three images get flags start, none and end; a single image gets both start
            // and end.
            entry[1] = (byte)((i == 0 ? StoreCommitEntry.FLAG_COMMIT_START : 0) | (i == images.size() - 1 ? StoreCommitEntry.FLAG_COMMIT_END : 0));
            // The transaction id at byte 2, after the operation and flags, is set to the last
            // transaction's; the stable transaction id stays as it was.
            ByteBuffer.wrap(entry).putLong(2, lastTransactionId);
            entries.add(entry);
            i++;
        }
        return entries;
    }

    /**
     * Primary: the backup holds the commits up to the transaction.
     */
    private final void onAck(final StoreReplicator.Peer peer, final long transactionId) {
        final List<Pending> completed = new ArrayList<Pending>();
        synchronized (lock) {
            // An ack from a link that is not the current backup's is ignored.
            if (peer != backupPeer) {
                return;
            }
            stats.numCommitCompletionsReceived++;
            // Acks are cumulative: with commits 7, 8 and 9 pending, an ack of 8 completes 7 and 8
            // and leaves 9.
            while (!pending.isEmpty() && pending.peek().transactionId <= transactionId) {
                completed.add(pending.poll());
            }
        }
        final long now = UtlTime.now();
        for (Pending done : completed) {
            stats.wireLatencies.add(now - done.sendTs);
        }
        // Completed outside the lock, so the handler runs without holding it.
        complete(completed);
    }

    private final void complete(final List<Pending> completed) {
        final long now = UtlTime.now();
        for (Pending done : completed) {
            stats.commitLatencies.add(now - done.startTs);
            // An event that does not ask to be dispatched is disposed of instead.
            if (done.event.getDispatch()) {
                dispatch(done.event);
            } else {
                done.event.dispose();
            }
        }
    }

    /**
     * Backup: the primary accepted this member; its log starts again with the primary's
     * transactions.
     */
    private final void onWelcome(final StoreReplicator.Peer peer, final String name) throws OdsException {
        synchronized (lock) {
            if (peer != primaryPeer) {
                return;
            }
            primaryMember = new StoreMember(name);
            if (log != null) {
                try {
                    // The backup's log is emptied: it starts again with the primary's catch-up
                    // commits.
                    log.reset();
                } catch (IOException e) {
                    throw new OdsException("failed to empty transaction log '" + log.getLogFile() + "' [" + e.getMessage() + "]", e);
                }
            }
        }
        tracer.log("Store '" + getName() + "' member '" + member.getName() + "' joined primary '" + name + "' as backup.", Tracer.Level.INFO);
        dispatch(new StoreMemberUpEvent().init(this, primaryMember));
    }

    /**
     * Backup: a commit of the primary, written, applied, acknowledged and reported.
     */
    private final void onCommit(final StoreReplicator.Peer peer, final byte[] message) throws OdsException {
        if (peer != primaryPeer) {
            return;
        }
        final long received = UtlTime.now();
        // Every entry is read before any is applied, so a malformed message is refused before
        // anything is written or changed.
        final List<byte[]> bytes = commitEntries(message);
        final List<StoreCommitEntry> entries = new ArrayList<StoreCommitEntry>(bytes.size());
        for (byte[] entry : bytes) {
            entries.add(StoreCommitEntry.deserialize(ByteBuffer.wrap(entry)));
        }
        stats.wireToDeserializeLatencies.add(UtlTime.now() - received);
        final List<IStoreEvent> events = apply(bytes, entries, true);
        stats.numCommitsReceived++;
        stats.numCommitEntriesReceived += entries.size();
        // Catch-up commits received before init done are not acknowledged: the primary has no
        // pending commit for them.
        if (initialized && !entries.isEmpty()) {
            // Acknowledges the transaction of the last entry; the primary completes every pending
            // commit up to it.
            peer.send(number(MSG_ACK, entries.get(entries.size() - 1).getTransactionId()));
            stats.numCommitCompletionsSent++;
        }
        // Reported after the ack; a handler failure becomes a failure of the message, which fails
        // the open before init done and the binding after it.
        replay(events);
    }

    /**
     * Backup: this member holds the primary's transactions.
     */
    private final void onInitDone(final StoreReplicator.Peer peer, final long primaryLastTransactionId) {
        final long last;
        synchronized (lock) {
            if (peer != primaryPeer) {
                return;
            }
            // The primary may know of a later transaction than the commits it sent, so the larger
            // id is kept.
            lastTransactionId = Math.max(lastTransactionId, primaryLastTransactionId);
            last = lastTransactionId;
            // Set under lock before the latch is released, so commits that follow are
            // acknowledged.
            initialized = true;
        }
        dispatch(new StoreMemberInitCompleteEvent().init(this, member, last));
        // Released after the init complete event, so open returns once the handler has seen it.
        initDone.countDown();
    }

    @Override
    public final void onDown(final StoreReplicator.Peer peer, final Exception cause) {
        final StoreMember down;
        final List<Pending> completed = new ArrayList<Pending>();
        final boolean takeOver;
        synchronized (lock) {
            // Links that go down during or after close are ignored.
            if (closed) {
                return;
            }
            // A failed binding only forgets its links: it neither reports members nor takes over.
            if (state == State.Failed) {
                backupPeer = null;
                primaryPeer = null;
                return;
            }
            if (peer == backupPeer) {
                down = backupMember;
                backupPeer = null;
                backupMember = null;
                backupReady = false;
                // Commits waiting for the lost backup's ack complete now, as they would without a
                // backup; later commits complete at once until another backup is ready.
                completed.addAll(pending);
                pending.clear();
                takeOver = false;
            } else if (peer == primaryPeer) {
                down = primaryMember;
                primaryPeer = null;
                // A backup that loses its primary before init done fails its open instead of
                // taking over.
                if (!initialized) {
                    if (initFailure == null) {
                        initFailure = new OdsException("lost the primary of store '" + getName() + "' before this member was initialized" + (cause != null ? " [" + cause.getMessage() + "]" : ""));
                    }
                    initDone.countDown();
                    return;
                }
                // An initialized backup becomes primary; its state stays Open.
                role = Role.Primary;
                takeOver = true;
            } else {
                return;
            }
        }
        tracer.log("Store '" + getName() + "' member '" + (down != null ? down.getName() : peer.toString()) + "' is down" + (cause != null ? " [" + cause.getMessage() + "]" : "") + ".", Tracer.Level.INFO);
        // Completed outside the lock, before the member down event.
        complete(completed);
        if (down != null) {
            dispatch(new StoreMemberDownEvent().init(this, down));
        }
        if (takeOver) {
            try {
                // Advertises through the replicator this member already has; if that fails, the
                // binding fails and no role change is reported.
                advertise();
            } catch (OdsException e) {
                fail(e);
                return;
            }
            dispatch(new StoreBindingRoleChangedEvent().init(this, Role.Primary));
        }
    }

    /*
     * Indexes
     */

    private final void checkNewIndex(final String keyPath, final String name) {
        for (StoreIndex<?, ?> index : indexes) {
            // An index is refused when its key path, trimmed, or its name is taken already.
            if (index.getKeyPath().equals(keyPath != null ? keyPath.trim() : null) || (name != null && index.getName().equals(name.trim()))) {
                throw new IllegalStateException("store '" + getName() + "' has an index " + index + " already");
            }
        }
    }

    private final void build(final StoreIndex<?, ?> index) {
        // Every object the store holds is indexed; a key conflict in a unique index empties the
        // index and throws, and the index is not added.
        for (IStoreObject object : objects.values()) {
            final Object key = index.keyOf(object);
            final IStoreObject holder = index.conflict(key, object);
            if (holder != null) {
                index.clear();
                throw new IllegalStateException("objects " + holder.getOid() + " and " + object.getOid() + " of store '" + getName() + "' have the same key '" + key + "' for unique index '" + index.getName() + "'");
            }
            index.index(object, key);
        }
        // Added only once built, so a failed build leaves the indexes as they were.
        indexes.add(index);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <K, T extends IStoreObject> IStoreUniqueIndex<K, T> createUniqueIndex(final String keyPath, final String name) {
        synchronized (lock) {
            checkNewIndex(keyPath, name);
            final StoreUniqueIndex<K, T> index = new StoreUniqueIndex<K, T>(this, keyPath, name);
            build(index);
            return index;
        }
    }

    @Override
    public final <K, T extends IStoreObject> IStoreNonUniqueIndex<K, T> createNonUniqueIndex(final String keyPath, final String name) {
        synchronized (lock) {
            checkNewIndex(keyPath, name);
            final StoreNonUniqueIndex<K, T> index = new StoreNonUniqueIndex<K, T>(this, keyPath, name);
            build(index);
            return index;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <K, T extends IStoreObject> IStoreUniqueIndex<K, T> getUniqueIndex(final String keyPath) {
        synchronized (lock) {
            for (StoreIndex<?, ?> index : indexes) {
                // Found by exact key path, among unique indexes only.
                if (index instanceof StoreUniqueIndex && index.getKeyPath().equals(keyPath)) {
                    return (IStoreUniqueIndex<K, T>)index;
                }
            }
            return null;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <K, T extends IStoreObject> IStoreNonUniqueIndex<K, T> getNonUniqueIndex(final String keyPath) {
        synchronized (lock) {
            for (StoreIndex<?, ?> index : indexes) {
                // Found by exact key path, among non-unique indexes only.
                if (index instanceof StoreNonUniqueIndex && index.getKeyPath().equals(keyPath)) {
                    return (IStoreNonUniqueIndex<K, T>)index;
                }
            }
            return null;
        }
    }

    private final boolean drop(final StoreIndex<?, ?> index) {
        indexes.remove(index);
        // Emptied once removed; the returned index no longer follows changes to the store.
        index.clear();
        return true;
    }

    @Override
    public final boolean dropIndex(final String keyPath) {
        synchronized (lock) {
            for (StoreIndex<?, ?> index : indexes) {
                if (index.getKeyPath().equals(keyPath)) {
                    return drop(index);
                }
            }
            return false;
        }
    }

    @Override
    public final boolean dropIndex(final IStoreIndex<?, ? extends IStoreObject> index) {
        synchronized (lock) {
            // Only an index of this binding can be dropped: another one returns false.
            return indexes.contains(index) && drop((StoreIndex<?, ?>)index);
        }
    }

    @Override
    public final boolean dropIndexByName(final String name) {
        synchronized (lock) {
            for (StoreIndex<?, ?> index : indexes) {
                // The first index with this exact name is dropped.
                if (index.getName().equals(name)) {
                    return drop(index);
                }
            }
            return false;
        }
    }

    @Override
    public final void processMemberControlEvent(final IStoreMemberControlEvent event) {
        // the members' work is done on the replicator's thread: this binding raises no control events
        throw new IllegalArgumentException("store '" + getName() + "' did not raise member control event " + event);
    }

    @Override
    public final String toString() {
        // Reads role and state without the lock.
        return "StoreBinding[" + getName() + ", member=" + member.getName() + ", role=" + role + ", state=" + state + "]";
    }

    /*
     * Statistics
     */

    private final class StatsImpl implements IStoreBindingStats {
        final Stats.LatencyManager commitLatencies = new Stats.LatencyManager("commit");
        /**
         * Despite its name, it records the number of pending commits after each commit sent to a
         * backup.
         */
        final Stats.LatencyManager commitQueueSizes = new Stats.LatencyManager("cqs");
        final Stats.LatencyManager serializeLatencies = new Stats.LatencyManager("s");
        final Stats.LatencyManager serializeToPersistLatencies = new Stats.LatencyManager("s2p");
        final Stats.LatencyManager persisterLatencies = new Stats.LatencyManager("p");
        final Stats.LatencyManager serializeToWireLatencies = new Stats.LatencyManager("s2w");
        final Stats.LatencyManager wireLatencies = new Stats.LatencyManager("w");
        final Stats.LatencyManager wireToDeserializeLatencies = new Stats.LatencyManager("w2d");
        final Stats.LatencyManager deserializeLatencies = new Stats.LatencyManager("d");
        final Stats.LatencyManager indexLatencies = new Stats.LatencyManager("idx");
        /**
         * Counters read without the lock through their volatile fields.
         */
        volatile long numCommitsSent;
        volatile long numCommitEntriesSent;
        volatile long numCommitsReceived;
        volatile long numCommitEntriesReceived;
        volatile long numCommitCompletionsSent;
        volatile long numCommitCompletionsReceived;

        @Override
        public final IStoreBinding getBinding() {
            return StoreBinding.this;
        }

        @Override
        public final Role getRole() {
            return role;
        }

        @Override
        public final State getState() {
            return state;
        }

        @Override
        public final long getDataSize() {
            // Read under lock, since images and their total change under it.
            synchronized (lock) {
                return dataSize;
            }
        }

        @Override
        public final long getNumCommitsSent() {
            return numCommitsSent;
        }

        @Override
        public final long getNumCommitEntriesSent() {
            return numCommitEntriesSent;
        }

        @Override
        public final long getNumCommitsReceived() {
            return numCommitsReceived;
        }

        @Override
        public final long getNumCommitEntriesReceived() {
            return numCommitEntriesReceived;
        }

        @Override
        public final long getNumCommitCompletionsSent() {
            return numCommitCompletionsSent;
        }

        @Override
        public final long getNumCommitCompletionsReceived() {
            return numCommitCompletionsReceived;
        }

        @Override
        public final IStorePersisterStats getPersisterStats() {
            return log != null ? log.getStats() : null;
        }

        @Override
        public final IStoreSenderStats getICRSenderStats() {
            return null;
        }

        @Override
        public final IStats.Latencies getCommitLatencies() {
            return commitLatencies;
        }

        @Override
        public final IStats.Series getCommitQueueSizes() {
            return commitQueueSizes;
        }

        @Override
        public final IStats.Latencies getSerializeLatencies() {
            return serializeLatencies;
        }

        @Override
        public final IStats.Latencies getSerializeToPersistLatencies() {
            return serializeToPersistLatencies;
        }

        @Override
        public final IStats.Latencies getPersisterLatencies() {
            return persisterLatencies;
        }

        @Override
        public final IStats.Latencies getSerializeToWireLatencies() {
            return serializeToWireLatencies;
        }

        @Override
        public final IStats.Latencies getWireLatencies() {
            return wireLatencies;
        }

        @Override
        public final IStats.Latencies getWireToDeserializeLatencies() {
            return wireToDeserializeLatencies;
        }

        @Override
        public final IStats.Latencies getDeserializeLatencies() {
            return deserializeLatencies;
        }

        @Override
        public final IStats.Latencies getIndexLatencies() {
            return indexLatencies;
        }

        @Override
        public final IStats.Latencies getIcrSendLatencies() {
            return null;
        }

        @Override
        public final void get(final StringBuilder sb) {
            sb.append("Member: ").append(member.getName()).append(" (").append(role).append(", ").append(state).append(")\n");
            // The object count is read without the lock; the data size takes it.
            sb.append("Objects: ").append(sizeUnprotected()).append(" (").append(getDataSize()).append(" bytes)\n");
            sb.append("Commits sent/received: ").append(numCommitsSent).append('/').append(numCommitsReceived).append('\n');
            sb.append("Commit entries sent/received: ").append(numCommitEntriesSent).append('/').append(numCommitEntriesReceived).append('\n');
            sb.append("Commit completions sent/received: ").append(numCommitCompletionsSent).append('/').append(numCommitCompletionsReceived).append('\n');
            if (log != null) {
                final IStorePersisterStats persister = log.getStats();
                sb.append("Log: ").append(log.getLogFile()).append(" (").append(persister.getFileSizeUsed()).append('/').append(persister.getFileSize()).append(" bytes, ");
                sb.append(persister.getNumCommits()).append(" commits)\n");
            }
            // Each listed series is computed before it is appended.
            for (Stats.LatencyManager latencies : new Stats.LatencyManager[] { commitLatencies, serializeLatencies, persisterLatencies, wireLatencies, deserializeLatencies, indexLatencies }) {
                latencies.compute();
                latencies.get(sb);
            }
        }
    }
}
