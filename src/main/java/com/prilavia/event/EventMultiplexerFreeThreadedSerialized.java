package com.prilavia.event;

import java.util.Properties;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A multiplexer without a dispatching thread of its own: the thread that offers an event dispatches
 * it, and the events queued meanwhile by other threads, unless another thread is dispatching
 * already; dispatch is serialized, one thread at a time (the engine's "FreeThreadedSerialized"
 * multiplexer type). An event offered by the handler itself is queued and dispatched after the
 * handler returns. A timer thread dispatches the delayed events that fall due while no thread is
 * offering.
 */
public final class EventMultiplexerFreeThreadedSerialized extends EventMultiplexerBase {
    private final AtomicBoolean dispatching;
    private final Thread timer;
    private volatile Thread dispatchingThread;

    private EventMultiplexerFreeThreadedSerialized(String name, boolean administrative, IEventHandler handler, Properties props) {
        super(name, administrative, handler, props);
        this.dispatching = new AtomicBoolean();
        this.timer = new Thread(new Runnable() {
            @Override
            public final void run() {
                runTimer();
            }
        }, "X-EMux-Timer-" + name);
        // Daemon, so the timer alone never keeps the JVM running.
        this.timer.setDaemon(true);
    }

    /**
     * Creates a multiplexer.
     *
     * @param name The multiplexer's name
     * @param administrative Whether it serves an administrative engine (which traces its
     *            lifecycle at debug level only)
     * @param handler The handler events are dispatched to
     * @param props The multiplexer's properties (queueDepth), may be null
     */
    public static IEventMultiplexer create(String name, boolean administrative, IEventHandler handler, Properties props) {
        return new EventMultiplexerFreeThreadedSerialized(name, administrative, handler, props);
    }

    @Override
    final boolean isDispatchingThread(Thread thread) {
        return thread == dispatchingThread;
    }

    @Override
    final boolean canDispatchOnOfferingThread() {
        // Only a hint: another thread may take the dispatch flag right after this returns.
        return !dispatching.get();
    }

    @Override
    final void onEventAdded(boolean immediate) {
        // The offering thread dispatches if no other thread is doing so; otherwise its event waits
        // for that thread's drain.
        drain();
    }

    @Override
    final void onOpen() {
        // Started first so due scheduled events are watched from open on; the drain dispatches
        // events offered before open.
        timer.start();
        drain();
    }

    @Override
    final void onClose() {
        // A close made from the timer thread itself, via its drain reaching the handler, must not
        // join itself, which would never return.
        if (Thread.currentThread() != timer && timer.isAlive()) {
            boolean interrupted = false;
            while (timer.isAlive()) {
                try {
                    timer.join();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
            if (interrupted) Thread.currentThread().interrupt();
        }
    }

    @Override
    final void drain() {
        final Thread current = Thread.currentThread();
        for (;;) {
            // Losing the flag means another thread is dispatching, and it picks up this thread's
            // events.
            if (!dispatching.compareAndSet(false, true)) return;
            dispatchingThread = current;
            try {
                for (;;) {
                    final Event event;
                    lock.lock();
                    try {
                        event = takeLocked();
                    } finally {
                        lock.unlock();
                    }
                    if (event == null) break;
                    dispatch(event);
                }
            } finally {
                // Cleared before the flag: in the other order a new dispatcher could set itself
                // here and then be wiped out.
                dispatchingThread = null;
                dispatching.set(false);
            }
            // An event added after the last take but before the release above found dispatching
            // taken and left it to this thread: look again.
            lock.lock();
            try {
                if (!hasReadyLocked()) return;
            } finally {
                lock.unlock();
            }
        }
    }

    private final void runTimer() {
        for (;;) {
            lock.lock();
            try {
                for (;;) {
                    if (isClosedLocked()) return;
                    if (isOpenLocked() && nextScheduledDelayLocked() == 0 && hasReadyLocked()) {
                        // A due event waits for the thread dispatching right now: give it a moment.
                        if (dispatching.get()) awaitChangeLocked(1);
                        else break;
                    } else {
                        awaitChangeLocked(isOpenLocked() ? nextScheduledDelayLocked() : -1);
                    }
                }
            } finally {
                lock.unlock();
            }
            // Called after unlocking, since drain takes the lock for each event and runs the
            // handler unlocked.
            drain();
        }
    }
}
