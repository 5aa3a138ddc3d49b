package com.prilavia.event;

import com.prilavia.util.UtlThread;

import java.util.Properties;

/**
 * A multiplexer with a dedicated thread: offering threads only queue events, and the
 * multiplexer's own thread dispatches them (the engine's "DedicatedThreaded" multiplexer type).
 */
public final class EventMultiplexerSingleThreaded extends EventMultiplexerBase {
    private final Thread thread;

    private EventMultiplexerSingleThreaded(String name, boolean administrative, IEventHandler handler, Properties props) {
        super(name, administrative, handler, props);
        this.thread = new Thread(new Runnable() {
            @Override
            public final void run() {
                runLoop();
            }
        }, "X-EMux-" + name);
        this.thread.setDaemon(true);
    }

    /**
     * Creates a multiplexer.
     *
     * @param name The multiplexer's name (also names its thread)
     * @param administrative Whether it serves an administrative engine (which traces its
     *            lifecycle at debug level only)
     * @param handler The handler events are dispatched to
     * @param props The multiplexer's properties (queueDepth), may be null
     */
    public static IEventMultiplexer create(String name, boolean administrative, IEventHandler handler, Properties props) {
        return new EventMultiplexerSingleThreaded(name, administrative, handler, props);
    }

    @Override
    final boolean isDispatchingThread(Thread thread) {
        return thread == this.thread;
    }

    @Override
    final void onEventAdded(boolean immediate) {
    }

    @Override
    final void onOpen() {
        thread.start();
    }

    @Override
    final void onClose() {
        // A close made by the handler runs on this thread, and joining itself would never return.
        if (Thread.currentThread() != thread && thread.isAlive()) {
            boolean interrupted = false;
            while (thread.isAlive()) {
                try {
                    thread.join();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
            if (interrupted) Thread.currentThread().interrupt();
        }
    }

    private final void runLoop() {
        UtlThread.setDefaultCPUAffinityMask();
        for (;;) {
            Event event;
            lock.lock();
            try {
                for (;;) {
                    // Checked before every take, so nothing is dispatched once closed.
                    if (isClosedLocked()) return;
                    event = takeLocked();
                    if (event != null) break;
                    // While open, the wait is bounded by the next scheduled delay, so delayed
                    // events go out when due.
                    awaitChangeLocked(isOpenLocked() ? nextScheduledDelayLocked() : -1);
                }
            } finally {
                lock.unlock();
            }
            // Outside the lock, so offering threads are not held up while the handler runs.
            dispatch(event);
        }
    }
}
