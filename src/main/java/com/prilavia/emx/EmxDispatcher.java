/*
 * Runs a selector-based event loop owned by one thread. Other threads queue user events and alarms
 * under an internal lock and wake the selector. The owner thread calls run, which waits in the
 * selector for the nearest deadline, takes the queued events and due alarms out under the lock and
 * runs their handlers outside it. Channels are registered by the owner, with their handler kept as
 * the key's attachment. Ownership starts with the constructing thread and can be claimed with
 * setOwner; close cancels channels, drops queued work and closes the selector.
 */
package com.prilavia.emx;

import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlThrowable;

import java.io.IOException;
import java.nio.channels.CancelledKeyException;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.ClosedSelectorException;
import java.nio.channels.SelectableChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.PriorityQueue;

/**
 * The default dispatcher (see {@link IEmxDispatcher}).
 * <p>
 * A dispatch pass handles, in this order: the user events scheduled before the pass began (in
 * scheduling order), then the alarms due when the pass began (in due order, then arming order),
 * then the ready channels; the ready channels come first instead if they are scheduled as
 * critical. A handler that throws is logged and the pass goes on.
 */
final class EmxDispatcher implements IEmxDispatcher {
    /**
     * Due times are compared by their difference so the order holds across a wrap of
     * System.nanoTime, and equal due times go in arming order by seq.
     */
    private static final Comparator<EmxEvent.Alarm> ALARM_ORDER = new Comparator<EmxEvent.Alarm>() {
        @Override
        public final int compare(EmxEvent.Alarm a, EmxEvent.Alarm b) {
            final int c = Long.compare(a.due - b.due, 0L);
            return c != 0 ? c : Long.compare(a.seq, b.seq);
        }
    };

    private final String name;
    private final boolean busySpin;
    private final boolean threaded;
    private final Tracer tracer;
    private final Selector selector;
    private final Object lock;
    /**
     * Holds the armed alarms, earliest due first; this queue, both user-event deques, alarmSeq and
     * each alarm's armedOn are guarded by lock.
     */
    private final PriorityQueue<EmxEvent.Alarm> alarms;
    /**
     * New user events are added here, and each pass swaps this deque with dispatchingUserEvents so
     * the two deques are reused.
     */
    private ArrayDeque<EmxEvent.User> userEvents;
    private ArrayDeque<EmxEvent.User> dispatchingUserEvents;
    private long alarmSeq;
    private volatile Thread owner;
    /**
     * Stays false until setOwner is called; until then owner is the constructing thread.
     */
    private volatile boolean ownerClaimed;
    private volatile Object attachment;
    private volatile boolean nwReadyCritical;
    private volatile boolean closed;

    EmxDispatcher(String name, Params params) throws EEmxException {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        this.name = name;
        this.busySpin = params != null && params.isBusySpin();
        // Without params the dispatcher blocks in select and accepts events from any thread.
        this.threaded = params == null || params.isThreaded();
        this.tracer = Tracer.get("nv.emx");
        try {
            this.selector = Selector.open();
        } catch (IOException e) {
            throw new EEmxException("failed to open the selector of dispatcher '" + name + "'", e);
        }
        this.lock = new Object();
        this.alarms = new PriorityQueue<EmxEvent.Alarm>(16, ALARM_ORDER);
        this.userEvents = new ArrayDeque<EmxEvent.User>();
        this.dispatchingUserEvents = new ArrayDeque<EmxEvent.User>();
        this.owner = Thread.currentThread();
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final Thread getOwner() {
        return owner;
    }

    @Override
    public final void setOwner() {
        setOwner(0);
    }

    @Override
    public final synchronized void setOwner(int flags) {
        final Thread current = Thread.currentThread();
        final Thread previous = owner;
        // A claim held by another thread can be taken over only with FLG_OWNER_FORCE or once that
        // thread has died; the constructing thread's implicit ownership never blocks a claim.
        if ((flags & FLG_OWNER_FORCE) == 0 && ownerClaimed && previous != current && previous.isAlive()) {
            throw new IllegalStateException("dispatcher '" + name + "' is owned by thread '" + previous.getName() + "'");
        }
        owner = current;
        ownerClaimed = true;
    }

    @Override
    public final void setAttachment(Object attachment) {
        this.attachment = attachment;
    }

    @Override
    public final void forceSchedNwReadyEvAsCritical() {
        nwReadyCritical = true;
    }

    private final void checkScheduler(Thread current) {
        // a dispatcher claimed by a thread that runs it takes events from any thread
        if (!threaded && !ownerClaimed && current != owner) {
            throw new IllegalStateException("dispatcher '" + name + "' is not threaded; only its owner may schedule events");
        }
    }

    private final void checkOwner(String operation) {
        if (Thread.currentThread() != owner) {
            throw new IllegalStateException(operation + " on dispatcher '" + name + "' must be invoked by its owner thread ('" + owner.getName() + "')");
        }
    }

    @Override
    public final void schedUserEv(IEmxUserEvent event) {
        if (!(event instanceof EmxEvent.User)) throw new IllegalArgumentException("not a user event created by the EmxFactory: " + event);
        final Thread current = Thread.currentThread();
        checkScheduler(current);
        synchronized (lock) {
            // Events scheduled after close are dropped and logged only at debug level.
            if (closed) {
                if (tracer.debug) tracer.log("Dispatcher '" + name + "' is closed; user event dropped.", Tracer.Level.DEBUG);
                return;
            }
            userEvents.add((EmxEvent.User) event);
        }
        // Only another thread needs to wake the selector; the owner is not blocked in select while
        // scheduling, and its next run sees the queued event and selects without waiting.
        if (current != owner) selector.wakeup();
    }

    @Override
    public final void schedAlarmEv(IEmxAlarmEvent event) {
        if (!(event instanceof EmxEvent.Alarm)) throw new IllegalArgumentException("not an alarm event created by the EmxFactory: " + event);
        final EmxEvent.Alarm alarm = (EmxEvent.Alarm) event;
        final Thread current = Thread.currentThread();
        checkScheduler(current);
        synchronized (lock) {
            if (closed) {
                if (tracer.debug) tracer.log("Dispatcher '" + name + "' is closed; alarm dropped.", Tracer.Level.DEBUG);
                return;
            }
            armLocked(alarm);
        }
        if (current != owner) selector.wakeup();
    }

    private final void armLocked(EmxEvent.Alarm alarm) {
        // Scheduling an alarm already armed here re-arms it from now, and one armed on another
        // dispatcher is refused.
        if (alarm.armedOn == this) {
            alarms.remove(alarm);
        } else if (alarm.armedOn != null) {
            throw new IllegalStateException("alarm is armed on dispatcher '" + alarm.armedOn.getName() + "'");
        }
        // delay is in milliseconds, so 250 gives a due time 250000000 ns from now.
        alarm.due = System.nanoTime() + alarm.delay * 1000000L;
        alarm.seq = ++alarmSeq;
        alarm.armedOn = this;
        alarms.add(alarm);
    }

    @Override
    public final boolean unschedAlarmEv(IEmxAlarmEvent event) {
        if (!(event instanceof EmxEvent.Alarm)) return false;
        final EmxEvent.Alarm alarm = (EmxEvent.Alarm) event;
        synchronized (lock) {
            // Returns false for an alarm not armed here, including one that has fired and was not
            // re-armed.
            if (alarm.armedOn != this) return false;
            alarm.armedOn = null;
            return alarms.remove(alarm);
        }
    }

    @Override
    public final SelectionKey registerChannel(SelectableChannel channel, int interestOps, IEmxNwReadyHandler handler) throws EEmxException {
        checkOwner("registerChannel");
        if (handler == null) throw new IllegalArgumentException("handler cannot be null");
        if (closed) throw new EEmxException("dispatcher '" + name + "' is closed");
        try {
            try {
                // The handler rides on the key as its attachment, which dispatchNwReady casts
                // back.
                return channel.register(selector, interestOps, handler);
            } catch (CancelledKeyException e) {
                // The channel's previous key with this selector is cancelled but not yet flushed.
                selector.selectNow();
                return channel.register(selector, interestOps, handler);
            }
        } catch (ClosedChannelException e) {
            throw new EEmxException("channel is closed", e);
        } catch (IOException e) {
            throw new EEmxException(e);
        } catch (ClosedSelectorException e) {
            throw new EEmxException("dispatcher '" + name + "' is closed");
        }
    }

    /**
     * Returns the milliseconds until the first alarm is due (0 if one is due), or -1 if none is
     * armed. Must be called with the lock held.
     */
    private final long nextAlarmWaitLocked() {
        final EmxEvent.Alarm next = alarms.peek();
        if (next == null) return -1;
        final long nanos = next.due - System.nanoTime();
        // The wait is rounded up so select never wakes before the alarm is due; 1.5 ms left gives
        // 2.
        return nanos <= 0 ? 0 : (nanos + 999999L) / 1000000L;
    }

    /**
     * A negative value means no limit, so with timeout -1 and an alarm 2 ms away the wait is 2.
     */
    private static final long combineWait(long a, long b) {
        if (a < 0) return b;
        if (b < 0) return a;
        return Math.min(a, b);
    }

    @Override
    public final void run(int timeout) throws EEmxException {
        checkOwner("run");
        if (closed) throw new EEmxException("dispatcher '" + name + "' is closed");
        try {
            if (busySpin) {
                spinSelect(timeout);
            } else {
                final long wait;
                synchronized (lock) {
                    // Queued user events mean the pass must not block, so the wait becomes 0 and
                    // selectNow is used; a negative wait blocks until a wakeup or a ready channel.
                    wait = userEvents.isEmpty() ? combineWait(timeout, nextAlarmWaitLocked()) : 0;
                }
                if (wait == 0) selector.selectNow();
                else if (wait < 0) selector.select();
                else selector.select(wait);
            }
        } catch (IOException e) {
            throw new EEmxException("dispatcher '" + name + "' failed to select", e);
        } catch (ClosedSelectorException e) {
            throw new EEmxException("dispatcher '" + name + "' is closed");
        }
        // The flag is read once so one pass dispatches ready channels exactly once, even if the
        // flag is set meanwhile.
        final boolean critical = nwReadyCritical;
        if (critical) dispatchNwReady();
        dispatchUserEvents();
        dispatchAlarms();
        if (!critical) dispatchNwReady();
    }

    private final void spinSelect(int timeout) throws IOException {
        // With timeout 0 the loop returns after one empty check because the deadline has already
        // passed; a negative timeout spins until there is work.
        final long deadline = timeout >= 0 ? System.nanoTime() + timeout * 1000000L : 0;
        for (;;) {
            if (selector.selectNow() > 0) return;
            synchronized (lock) {
                if (!userEvents.isEmpty() || nextAlarmWaitLocked() == 0) return;
            }
            if (timeout >= 0 && System.nanoTime() - deadline >= 0) return;
            Thread.onSpinWait();
        }
    }

    private final void dispatchUserEvents() {
        final ArrayDeque<EmxEvent.User> batch;
        synchronized (lock) {
            if (userEvents.isEmpty()) return;
            // Swapping under the lock lets handlers run without it and leaves events they schedule
            // for the next pass, so a handler that reschedules itself cannot hold the pass
            // forever.
            batch = userEvents;
            userEvents = dispatchingUserEvents;
            dispatchingUserEvents = batch;
        }
        EmxEvent.User event;
        while ((event = batch.poll()) != null) {
            // A handler that closes the dispatcher ends the pass, and the rest of the batch is
            // dropped.
            if (closed) {
                batch.clear();
                return;
            }
            try {
                event.handler.onEvent(this, event);
            } catch (Throwable t) {
                onHandlerFault("user event", t);
            }
        }
    }

    private final void dispatchAlarms() {
        ArrayList<EmxEvent.Alarm> due = null;
        synchronized (lock) {
            final long now = System.nanoTime();
            EmxEvent.Alarm next;
            // Only alarms due at the time read under the lock run in this pass; armedOn is cleared
            // so a handler can re-arm its own alarm.
            while ((next = alarms.peek()) != null && next.due - now <= 0) {
                alarms.poll();
                next.armedOn = null;
                if (due == null) due = new ArrayList<EmxEvent.Alarm>(4);
                due.add(next);
            }
        }
        if (due == null) return;
        for (int i = 0; i < due.size(); i++) {
            if (closed) return;
            final EmxEvent.Alarm alarm = due.get(i);
            boolean again = false;
            try {
                again = alarm.handler.onEvent(this, alarm);
            } catch (Throwable t) {
                onHandlerFault("alarm", t);
            }
            // A handler that returns true asks for the same alarm again after its delay.
            if (again) {
                synchronized (lock) {
                    // The handler may have armed it itself, or the dispatcher may be closed.
                    if (alarm.armedOn == null && !closed) armLocked(alarm);
                }
            }
        }
    }

    private final void dispatchNwReady() {
        final Iterator<SelectionKey> it;
        try {
            if (selector.selectedKeys().isEmpty()) return;
            it = selector.selectedKeys().iterator();
        } catch (ClosedSelectorException e) {
            return;
        }
        while (it.hasNext()) {
            final SelectionKey key = it.next();
            // The selector never clears its selected set, so each key is removed before its
            // handler runs or it would be dispatched again in the next pass.
            it.remove();
            // A key cancelled by an earlier handler in this pass is skipped.
            if (!key.isValid()) continue;
            try {
                ((IEmxNwReadyHandler) key.attachment()).onNwReady(this, key);
            } catch (CancelledKeyException e) {
                // The handler closed the channel.
            } catch (Throwable t) {
                onHandlerFault("channel", t);
            }
            if (closed) return;
        }
    }

    private final void onHandlerFault(String what, Throwable t) {
        tracer.log("Dispatcher '" + name + "' " + what + " handler faulted [" + t + "]\n" + UtlThrowable.prepareStackTrace(t), Tracer.Level.SEVERE);
    }

    @Override
    public final Object run(int timeout, IEmxDispatcherRunCompletionChecker checker) throws Exception {
        if (checker == null) throw new IllegalArgumentException("checker cannot be null");
        // Completion is checked before each pass, so a checker that is already done returns at
        // once without dispatching.
        final long deadline = timeout >= 0 ? System.nanoTime() + timeout * 1000000L : 0;
        while (!checker.isDone()) {
            int wait = -1;
            if (timeout >= 0) {
                final long remaining = deadline - System.nanoTime();
                // Once the deadline passes without completion, the run fails with
                // EEmxTimeoutException.
                if (remaining <= 0) throw new EEmxTimeoutException("dispatcher '" + name + "' run timed out after " + timeout + "ms");
                // Remaining time is rounded up to whole milliseconds, at least 1: with 0.4 ms left
                // the pass waits 1 ms, and with a negative timeout every pass waits without limit.
                wait = (int) Math.max(1L, (remaining + 999999L) / 1000000L);
            }
            run(wait);
        }
        return checker.getCompletion();
    }

    @Override
    public final synchronized void close(boolean force) throws EEmxException {
        // The method is synchronized on the dispatcher, so a second close returns here.
        if (closed) return;
        try {
            int registered = 0;
            for (SelectionKey key : selector.keys()) {
                if (key.isValid()) registered++;
            }
            if (registered > 0) {
                // Without force, live channels keep the dispatcher open and their count is
                // reported; with force each key is cancelled and its channel closed, with failures
                // logged only at debug level.
                if (!force) throw new EEmxException("dispatcher '" + name + "' still has " + registered + " registered channel(s)");
                for (SelectionKey key : selector.keys()) {
                    key.cancel();
                    try {
                        key.channel().close();
                    } catch (IOException e) {
                        if (tracer.debug) tracer.log("Dispatcher '" + name + "' failed to close a channel [" + e + "]", Tracer.Level.DEBUG);
                    }
                }
            }
        } catch (ClosedSelectorException e) {
            // Already closed.
        }
        synchronized (lock) {
            closed = true;
            userEvents.clear();
            // Queued user events are dropped and armed alarms disarmed, so later unschedAlarmEv
            // calls return false.
            for (EmxEvent.Alarm alarm : alarms) alarm.armedOn = null;
            alarms.clear();
        }
        try {
            // Closing the selector also wakes an owner blocked in select.
            selector.close();
        } catch (IOException e) {
            throw new EEmxException("dispatcher '" + name + "' failed to close its selector", e);
        }
    }

    @Override
    public final String toString() {
        return "EmxDispatcher [" + name + "]";
    }
}
