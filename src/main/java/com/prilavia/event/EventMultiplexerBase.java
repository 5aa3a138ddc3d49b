/*
 * Keeps one bounded FIFO queue, one overflow queue per offering thread and one priority queue of
 * scheduled events, all guarded by a single ReentrantLock. Offers and schedules put events in
 * under the lock and then call onEventAdded outside it. A subclass's dispatching thread takes the
 * lock, calls takeLocked or waits through awaitChangeLocked, then calls dispatch after unlocking.
 * Every event taken in gets an extra owner, which dispatch, close, unscheduleEvent or the
 * closed-on-arrival path gives back, so callers may dispose their own reference as soon as the
 * offer returns.
 */
package com.prilavia.event;

import com.prilavia.lang.XIndexedList;
import com.prilavia.stats.IStats;
import com.prilavia.stats.Stats;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlProps;
import com.prilavia.util.UtlThrowable;
import com.prilavia.util.UtlTime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The queueing, scheduling and statistics shared by the multiplexers. Subclasses decide which
 * thread takes events and dispatches them.
 * <p>
 * Offered events go into a bounded queue ({@value #PROP_QUEUE_DEPTH} property, default
 * {@value #DEFAULT_QUEUE_DEPTH}). When it is full, a blocking offer waits for room, while a
 * non-blocking offer (and any offer made by the dispatching thread itself, which cannot wait for
 * itself) goes to the offering thread's feeder queue; while a thread's feeder queue holds events,
 * that thread's later events go there too, so that its events keep their order. The dispatching
 * side moves feeder events into the queue as room frees up. Scheduled events are kept apart and
 * are taken before the queue once due.
 */
abstract class EventMultiplexerBase implements IEventMultiplexer, IEventMultiplexerStats {
    /**
     * The capacity of the queue.
     */
    static final String PROP_QUEUE_DEPTH = "queueDepth";
    static final int DEFAULT_QUEUE_DEPTH = 1024;

    /**
     * Captured at class load so that now() starts near zero and stays positive, which lets
     * immediate scheduled events use negative due times that sort ahead of every timed one.
     */
    private static final long TIME_BASE = System.nanoTime();

    /**
     * Earlier due time first; equal due times fall back to the scheduling sequence, so two events
     * scheduled with delay 0 (both due at -1) come out in the order they were scheduled, which
     * PriorityQueue alone does not promise.
     */
    private static final Comparator<Event> SCHEDULE_ORDER = new Comparator<Event>() {
        @Override
        public final int compare(Event a, Event b) {
            final int c = Long.compare(a.scheduleDueTime, b.scheduleDueTime);
            return c != 0 ? c : Long.compare(a.scheduleSeq, b.scheduleSeq);
        }
    };

    /**
     * The overflow queue of one offering thread. Its events deque is only touched under the lock;
     * size and decongestCount are volatile so stats readers can read them without it.
     */
    private final class FeederQueue implements IFeederQueueStats {
        private final Thread owner;
        private final ArrayDeque<Event> events;
        private final Stats.LatencyManager latencies;
        private volatile int size;
        private volatile int decongestCount;

        FeederQueue(Thread owner) {
            this.owner = owner;
            this.events = new ArrayDeque<Event>();
            // Records, for each event, the time from its offer until decongestLocked moves it into
            // the main queue.
            this.latencies = new Stats.LatencyManager("feeder o2p (" + owner.getName() + ")");
        }

        @Override
        public final Thread getOwner() {
            return owner;
        }

        @Override
        public final int getSize() {
            return size;
        }

        @Override
        public final int getDecongestCount() {
            return decongestCount;
        }

        @Override
        public final IStats.Series getOfferToPollLatencies() {
            return latencies;
        }
    }

    protected final String name;
    protected final boolean administrative;
    protected final Tracer tracer;
    private final IEventHandler handler;
    private final int capacity;
    final ReentrantLock lock;
    /**
     * Signalled when events are offered or scheduled, and on open and close.
     */
    final Condition changed;
    private final Condition notFull;
    private final ArrayDeque<Event> queue;
    /**
     * Insertion order makes decongestLocked visit feeders in the order they were created on every
     * pass.
     */
    private final LinkedHashMap<Thread, FeederQueue> feeders;
    private final PriorityQueue<Event> schedule;
    private final AtomicInteger concurrency;
    private final Stats.LatencyManager offerToPollLatencies;
    /**
     * Total events across all feeder queues; zero lets takeLocked and hasReadyLocked skip the
     * feeders entirely.
     */
    private int feederEvents;
    private long scheduleSeq;
    private boolean opened;
    private boolean closed;
    /**
     * Starts false: until setAllEventDispatch(true) is called, dispatch disposes every event
     * without calling the handler.
     */
    private volatile boolean dispatchEnabled;
    /**
     * High-water mark of threads inside multiplexEvent or scheduleEvent at once, raised by enter.
     */
    private volatile int maxConcurrency;
    private volatile int lastDecongested;

    EventMultiplexerBase(String name, boolean administrative, IEventHandler handler, Properties props) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (handler == null) throw new IllegalArgumentException("handler cannot be null");
        this.name = name;
        this.administrative = administrative;
        this.handler = handler;
        this.tracer = Tracer.get("nv.event");
        // With null properties an empty set is used, so the default depth applies.
        this.capacity = UtlProps.getValue(props != null ? props : new Properties(), PROP_QUEUE_DEPTH, DEFAULT_QUEUE_DEPTH);
        if (capacity < 1) throw new IllegalArgumentException("invalid " + PROP_QUEUE_DEPTH + " " + capacity);
        this.lock = new ReentrantLock();
        this.changed = lock.newCondition();
        this.notFull = lock.newCondition();
        // The initial array is capped at 4096 so a large queueDepth does not preallocate; the
        // bound itself is kept by the size checks against capacity.
        this.queue = new ArrayDeque<Event>(Math.min(capacity, 4096));
        this.feeders = new LinkedHashMap<Thread, FeederQueue>();
        this.schedule = new PriorityQueue<Event>(16, SCHEDULE_ORDER);
        this.concurrency = new AtomicInteger();
        this.offerToPollLatencies = new Stats.LatencyManager("o2p");
    }

    /**
     * Nanoseconds on a monotonic clock, never negative.
     */
    static final long now() {
        return System.nanoTime() - TIME_BASE;
    }

    /**
     * Returns true if the calling thread is the one dispatching right now.
     */
    abstract boolean isDispatchingThread(Thread thread);

    /**
     * Returns true if the multiplexer can make room for a blocked offer on the offering thread.
     */
    boolean canDispatchOnOfferingThread() {
        return false;
    }

    /**
     * Dispatches ready events on the calling thread if no other thread is dispatching.
     */
    void drain() {
    }

    /**
     * Called (without the lock) once an event has been offered or scheduled.
     */
    abstract void onEventAdded(boolean immediate);

    abstract void onOpen();

    abstract void onClose();

    private final void enter() {
        final int current = concurrency.incrementAndGet();
        if (current > maxConcurrency) maxConcurrency = current;
    }

    private final void exit() {
        concurrency.decrementAndGet();
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final void open() {
        lock.lock();
        try {
            if (closed) throw new IllegalStateException("event multiplexer '" + name + "' is closed");
            // A second open returns quietly, with no log and no second onOpen call.
            if (opened) return;
            opened = true;
            changed.signalAll();
        } finally {
            lock.unlock();
        }
        if (administrative) {
            if (tracer.debug) tracer.log("Event multiplexer '" + name + "' opened.", Tracer.Level.DEBUG);
        } else {
            if (tracer.verbose) tracer.log("Event multiplexer '" + name + "' opened (" + getClass().getSimpleName() + ", capacity=" + capacity + ").", Tracer.Level.VERBOSE);
        }
        onOpen();
    }

    @Override
    public final void close() {
        // Events are collected under the lock but disposed after it is released, so subclass reset
        // code and pool release never run while the lock is held.
        final ArrayList<Event> dropped = new ArrayList<Event>();
        lock.lock();
        try {
            if (closed) return;
            closed = true;
            dropped.addAll(queue);
            queue.clear();
            for (FeederQueue feeder : feeders.values()) {
                dropped.addAll(feeder.events);
                feeder.events.clear();
                feeder.size = 0;
            }
            feederEvents = 0;
            dropped.addAll(schedule);
            schedule.clear();
            // Wakes a dispatcher waiting for changes and any offerers blocked for room; the
            // offerer's loop then sees closed and drops its event.
            changed.signalAll();
            notFull.signalAll();
        } finally {
            lock.unlock();
        }
        // Gives back the owner the multiplexer took when each event was offered or scheduled.
        for (int i = 0; i < dropped.size(); i++) dispose(dropped.get(i));
        onClose();
        if (administrative) {
            if (tracer.debug) tracer.log("Event multiplexer '" + name + "' closed (" + dropped.size() + " events dropped).", Tracer.Level.DEBUG);
        } else {
            if (tracer.verbose) tracer.log("Event multiplexer '" + name + "' closed (" + dropped.size() + " events dropped).", Tracer.Level.VERBOSE);
        }
    }

    @Override
    public final void setAllEventDispatch(boolean enabled) {
        this.dispatchEnabled = enabled;
    }

    @Override
    public final void multiplexEvent(Event event, int flags) {
        if (event == null) throw new IllegalArgumentException("event cannot be null");
        // The multiplexer's own owner, held until dispatch, close or the drop below disposes it.
        event.acquire();
        enter();
        try {
            // Stamped before any waiting, so time spent blocked for room counts in the
            // offer-to-poll latency.
            event.setOfferTs(UtlTime.now());
            final Thread current = Thread.currentThread();
            boolean drop = false;
            // Each pass re-reads the state under the lock, since waiting for room or helping drain
            // releases it.
            for (;;) {
                boolean help = false;
                lock.lock();
                try {
                    if (closed) {
                        drop = true;
                        break;
                    }
                    FeederQueue feeder = feeders.get(current);
                    // Once this thread has events in its feeder, new ones must queue behind them
                    // even if the main queue has room, or they would overtake.
                    if (feeder != null && !feeder.events.isEmpty()) {
                        addToFeeder(feeder, event);
                        break;
                    }
                    if (queue.size() < capacity) {
                        queue.add(event);
                        changed.signalAll();
                        break;
                    }
                    // The dispatching thread cannot block on notFull because only it frees room;
                    // it overflows to its feeder instead.
                    if ((flags & FLG_NONBLOCKING) != 0 || isDispatchingThread(current)) {
                        if (feeder == null) {
                            feeder = new FeederQueue(current);
                            feeders.put(current, feeder);
                        }
                        addToFeeder(feeder, event);
                        break;
                    }
                    // drain takes the lock itself, so it runs after the unlock below; the loop
                    // then retries with whatever room it freed.
                    if (opened && canDispatchOnOfferingThread()) {
                        help = true;
                    } else {
                        // Woken by takeLocked freeing a slot or by close.
                        notFull.awaitUninterruptibly();
                    }
                } finally {
                    lock.unlock();
                }
                if (help) drain();
            }
            // A dropped event only loses the owner acquired above; the caller's own reference is
            // untouched.
            if (drop) dispose(event);
            else onEventAdded(false);
        } finally {
            exit();
        }
    }

    /**
     * Must be called with the lock held; the signal lets a dispatcher waiting on an empty queue
     * notice feeder events.
     */
    private final void addToFeeder(FeederQueue feeder, Event event) {
        feeder.events.add(event);
        feeder.size = feeder.events.size();
        feederEvents++;
        changed.signalAll();
    }

    @Override
    public final void scheduleEvent(Event event) {
        if (event == null) throw new IllegalArgumentException("event cannot be null");
        event.acquire();
        enter();
        try {
            final int delay = event.getDelay();
            final boolean immediate = delay <= 0;
            boolean drop = false;
            lock.lock();
            try {
                if (closed) {
                    drop = true;
                } else {
                    // Immediate events sort ahead of every timed one (their due time is negative),
                    // lower delays first.
                    event.scheduleDueTime = immediate ? (long) delay - 1L : now() + delay * 1000000L;
                    // The sequence breaks ties in SCHEDULE_ORDER.
                    event.scheduleSeq = ++scheduleSeq;
                    schedule.add(event);
                    changed.signalAll();
                }
            } finally {
                lock.unlock();
            }
            if (drop) dispose(event);
            else onEventAdded(immediate);
        } finally {
            exit();
        }
    }

    @Override
    public final boolean unscheduleEvent(Event event) {
        if (event == null) return false;
        final boolean removed;
        lock.lock();
        try {
            // Returns false when the event was already taken for dispatch, dropped by close or
            // never scheduled; only a removed event has its scheduling owner given back.
            removed = schedule.remove(event);
        } finally {
            lock.unlock();
        }
        if (removed) dispose(event);
        return removed;
    }

    /**
     * Takes the next event to dispatch, or returns null if none is ready (or the multiplexer is not
     * open). Must be called with the lock held.
     */
    final Event takeLocked() {
        // Nothing is handed out before open, so events offered early wait in the queues.
        if (!opened || closed) return null;
        final long now = now();
        Event event = null;
        final Event scheduled = schedule.peek();
        // A due scheduled event is taken ahead of the queue, one per call, so a long run of due
        // events can delay queued ones.
        if (scheduled != null && scheduled.scheduleDueTime <= now) {
            event = schedule.poll();
        } else {
            // The first refill lets feeder events reach an empty main queue; the second refills
            // the slot just freed by the poll.
            if (feederEvents > 0) decongestLocked();
            event = queue.poll();
            if (event != null) {
                notFull.signalAll();
                if (feederEvents > 0) decongestLocked();
            }
        }
        // Computed after the take, so it reflects what remains; feeder events count as ready.
        if (event != null) event.setEndOfBatch(!hasReadyLocked(now));
        return event;
    }

    private final boolean hasReadyLocked(long now) {
        // Feeder events count as ready because the next takeLocked moves them into the queue.
        if (!queue.isEmpty() || feederEvents > 0) return true;
        final Event scheduled = schedule.peek();
        return scheduled != null && scheduled.scheduleDueTime <= now;
    }

    /**
     * Returns true if an event is ready for dispatch. Must be called with the lock held.
     */
    final boolean hasReadyLocked() {
        return opened && !closed && hasReadyLocked(now());
    }

    /**
     * Returns the milliseconds until the next scheduled event is due (0 if one is due), or -1 if
     * nothing is scheduled. Must be called with the lock held.
     */
    final long nextScheduledDelayLocked() {
        final Event scheduled = schedule.peek();
        if (scheduled == null) return -1;
        final long nanos = scheduled.scheduleDueTime - now();
        // Rounded up so a waiter does not wake before the due time: 1,500,000 ns left gives 2 ms,
        // 1 ns gives 1 ms.
        return nanos <= 0 ? 0 : (nanos + 999999L) / 1000000L;
    }

    final boolean isOpenLocked() {
        return opened && !closed;
    }

    final boolean isClosedLocked() {
        return closed;
    }

    /**
     * Waits for a change (or until the timeout, if not negative, has elapsed). Must be called with
     * the lock held.
     */
    final void awaitChangeLocked(long timeoutMillis) {
        // A negative timeout waits with no limit, zero returns at once; an interrupt ends the wait
        // early and is kept on the thread's interrupt flag for the caller.
        if (timeoutMillis < 0) {
            changed.awaitUninterruptibly();
        } else if (timeoutMillis > 0) {
            try {
                changed.await(timeoutMillis, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private final void decongestLocked() {
        int moved = 0;
        boolean progress = true;
        // Each pass moves at most one event from each feeder, so freed room is shared across
        // threads. Example: capacity 4, queue holding 2, feeder A with 3 and B with 1: the first
        // pass moves one from A and one from B, the queue is full and the loop stops with 2 left
        // in A.
        while (feederEvents > 0 && queue.size() < capacity && progress) {
            progress = false;
            for (FeederQueue feeder : feeders.values()) {
                if (queue.size() >= capacity) break;
                final Event event = feeder.events.poll();
                if (event == null) continue;
                feeder.size = feeder.events.size();
                feeder.latencies.add(UtlTime.now() - event.getOfferTs());
                if (feeder.events.isEmpty()) feeder.decongestCount++;
                queue.add(event);
                feederEvents--;
                moved++;
                progress = true;
            }
        }
        // Feeders of threads that have ended are dropped only once emptied, and only on a call
        // that moved something.
        if (moved > 0) {
            lastDecongested = moved;
            for (Iterator<FeederQueue> it = feeders.values().iterator(); it.hasNext(); ) {
                final FeederQueue feeder = it.next();
                if (feeder.events.isEmpty() && !feeder.owner.isAlive()) it.remove();
            }
        }
    }

    /**
     * Dispatches an event to the handler; a fault of the handler is logged and does not stop the
     * multiplexer.
     */
    final void dispatch(Event event) {
        final long pollTs = UtlTime.now();
        event.setPollTs(pollTs);
        // Only events offered through multiplexEvent carry an offer time; scheduled ones stay out
        // of this series.
        if (event.getOfferTs() > 0) offerToPollLatencies.add(pollTs - event.getOfferTs());
        if (!dispatchEnabled) {
            dispose(event);
            return;
        }
        try {
            // Catches Errors as well, so one faulty handler call cannot stop the dispatching
            // thread.
            handler.onEvent(event);
        } catch (Throwable t) {
            tracer.log("Event multiplexer '" + name + "' handler faulted on event [" + event + "] with [" + t + "]\n" + UtlThrowable.prepareStackTrace(t), Tracer.Level.SEVERE);
        }
        // Disposed after the handler returns; a handler that keeps the event must acquire it
        // first.
        dispose(event);
    }

    /**
     * A failing dispose, for example an event disposed more often than acquired, is logged rather
     * than thrown to the dispatching or offering thread.
     */
    private final void dispose(Event event) {
        try {
            event.dispose();
        } catch (Throwable t) {
            tracer.log("Event multiplexer '" + name + "' failed to dispose event [" + t + "]", Tracer.Level.WARNING);
        }
    }

    @Override
    public final IEventMultiplexerStats getStats() {
        return this;
    }

    @Override
    public final int getLastDecongested() {
        return lastDecongested;
    }

    @Override
    public final int getMaxConcurrency() {
        return maxConcurrency;
    }

    @Override
    public final int getScheduleQueueSize() {
        lock.lock();
        try {
            return schedule.size();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final int getCapacity() {
        return capacity;
    }

    @Override
    public final int getCapacityRemaining() {
        lock.lock();
        try {
            return capacity - queue.size();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final String getClaimStrategy() {
        return "MultiThreaded";
    }

    @Override
    public final String getWaitStrategy() {
        return "Blocking";
    }

    @Override
    public final IStats.Series getOfferToPollLatencies() {
        return offerToPollLatencies;
    }

    @Override
    public final void getFeederQueueStats(XIndexedList<IFeederQueueStats> stats) {
        lock.lock();
        try {
            // Hands out the live feeder objects; their sizes are read later through the volatile
            // fields.
            for (FeederQueue feeder : feeders.values()) stats.add(feeder);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void get(StringBuilder sb) {
        // Each later getter takes the lock on its own, so the printed figures may come from
        // slightly different moments.
        final int feederCount;
        final int waiting;
        lock.lock();
        try {
            feederCount = feeders.size();
            waiting = feederEvents;
        } finally {
            lock.unlock();
        }
        sb.append("...type=").append(getClass().getSimpleName()).append("\n");
        sb.append("...capacity=").append(getCapacity()).append(" remaining=").append(getCapacityRemaining()).append("\n");
        sb.append("...claimStrategy=").append(getClaimStrategy()).append(" waitStrategy=").append(getWaitStrategy()).append("\n");
        sb.append("...maxConcurrency=").append(getMaxConcurrency()).append(" scheduleQueueSize=").append(getScheduleQueueSize()).append("\n");
        sb.append("...feederQueues=").append(feederCount).append(" feederEvents=").append(waiting).append(" lastDecongested=").append(getLastDecongested()).append("\n");
        // The series is computed first so the summary appended next is current.
        offerToPollLatencies.compute();
        offerToPollLatencies.get(sb);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " [" + name + "]";
    }
}
