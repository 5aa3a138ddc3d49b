/*
 * Tests a history handler that keeps the latest records up to a capacity and forwards every record
 * to a target handler. The first test checks that forwarding does not hold the history lock while
 * the target blocks on a lock of its own. The second sends records through a Tracer, via the
 * handler registered as a watcher, and checks which records the history keeps and which it
 * forwards.
 */
package com.prilavia.trace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.junit.Test;

public class TracerTest {
    /**
     * A target that takes a lock of its own must not deadlock with a thread that holds that lock
     * and traces (the XVM's trace watchers, whose flushers trace under the client's lock).
     */
    @Test(timeout = 10000)
    public void forwardingHoldsNoHistoryLockWhileTheTargetWaits() throws Exception {
        final Object clientLock = new Object();
        final CountDownLatch inTarget = new CountDownLatch(1);
        // The target signals that it has been entered, then needs clientLock, which the main
        // thread holds.
        final TraceHistoryHandler history = TraceHistoryHandler.create(new Handler() {
            @Override
            public void publish(LogRecord record) {
                inTarget.countDown();
                synchronized (clientLock) {
                }
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        }, 2);
        final Thread publisher;
        synchronized (clientLock) {
            publisher = new Thread(() -> history.publish(new LogRecord(java.util.logging.Level.INFO, "a")));
            publisher.start();
            // The await makes sure the publisher is inside the target and waiting on clientLock
            // before main publishes. If the handler held its history lock while calling the
            // target, main would block on it and the test would time out.
            inTarget.await();
            history.publish(new LogRecord(java.util.logging.Level.WARNING, "b"));
        }
        publisher.join();
    }

    @Test
    public void historyKeepsTheLatestRecordsAndForwardsEach() {
        final List<LogRecord> forwarded = new ArrayList<LogRecord>();
        final TraceHistoryHandler history = TraceHistoryHandler.create(new Handler() {
            @Override
            public void publish(LogRecord record) {
                forwarded.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        }, 2);
        // Registering the history as a watcher is what routes tracer records into it.
        TraceLoggerFactory.getInstance().registerWatcher(history);
        // The tracer is at INFO, so the DEBUG message is dropped before it reaches any handler.
        final Tracer tracer = Tracer.create(Tracer.Level.INFO).bind("test.tracer.history");
        try {
            tracer.log("one", Tracer.Level.INFO);
            tracer.log("dropped", Tracer.Level.DEBUG);
            tracer.log("two", Tracer.Level.WARNING);
            tracer.log("three", Tracer.Level.SEVERE);
            final List<String> kept = new ArrayList<String>();
            // The history is walked while holding the lock the handler exposes.
            synchronized (history.getHistoryLock()) {
                for (Iterator<LogRecord> i = history.iterator(); i.hasNext();) {
                    final LogRecord record = i.next();
                    // Only this test's logger is counted, since records from other loggers may
                    // also pass through the watcher.
                    if (record.getLoggerName().equals("test.tracer.history")) {
                        kept.add(record.getMessage());
                    }
                }
            }
            // With capacity two, "one" has been displaced and only "two" and "three" remain,
            // oldest first.
            assertEquals(2, kept.size());
            assertEquals("two", kept.get(0));
            assertEquals("three", kept.get(1));
            int mine = 0;
            for (LogRecord record : forwarded) {
                if (record.getLoggerName().equals("test.tracer.history")) {
                    mine++;
                    assertTrue(record.getLevel() != java.util.logging.Level.FINEST);
                }
            }
            // Every record passed to the history was forwarded: one, two and three.
            assertEquals(3, mine);
        }
        finally {
            history.close();
        }
    }
}
