package com.prilavia.trace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.junit.Test;

public class TracerTest {
    @Test
    public void levelDecidesWhatIsLoggedAndTheFlags() {
        final Tracer tracer = Tracer.create(Tracer.Level.INFO);
        assertTrue(tracer.isEnabled(Tracer.Level.WARNING));
        assertTrue(tracer.isEnabled(Tracer.Level.INFO));
        assertFalse(tracer.isEnabled(Tracer.Level.CONFIG));
        assertFalse(tracer.debug || tracer.fine || tracer.verbose);

        tracer.setLevel(Tracer.Level.VERBOSE);
        assertTrue(tracer.fine && tracer.verbose);
        assertFalse(tracer.debug);
        assertTrue(tracer.getLevel().val <= Tracer.Level.CONFIG.val);

        tracer.setLevel(Tracer.Level.OFF);
        assertFalse(tracer.isEnabled(Tracer.Level.SEVERE));
        assertTrue(tracer.getLevel().val > Tracer.Level.WARNING.val);
    }

    @Test
    public void namedTracersAreSharedAndStartFromTheirTraceProperty() {
        System.setProperty("test.tracer.named.trace", "debug");
        try {
            final Tracer tracer = Tracer.get("test.tracer.named");
            assertSame(tracer, Tracer.get("test.tracer.named"));
            assertSame(tracer, TracerRegistry.getInstance().get("test.tracer.named"));
            assertSame(Tracer.Level.DEBUG, tracer.getLevel());
            assertTrue(tracer.debug);
            assertNull(TracerRegistry.getInstance().get("test.tracer.never.created"));
            assertSame(Tracer.Level.INFO, Tracer.get("test.tracer.other").getLevel());
        }
        finally {
            System.clearProperty("test.tracer.named.trace");
        }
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
        TraceLoggerFactory.getInstance().registerWatcher(history);
        final Tracer tracer = Tracer.create(Tracer.Level.INFO).bind("test.tracer.history");
        try {
            tracer.log("one", Tracer.Level.INFO);
            tracer.log("dropped", Tracer.Level.DEBUG);
            tracer.log("two", Tracer.Level.WARNING);
            tracer.log("three", Tracer.Level.SEVERE);
            final List<String> kept = new ArrayList<String>();
            synchronized (history.getHistoryLock()) {
                for (Iterator<LogRecord> i = history.iterator(); i.hasNext();) {
                    final LogRecord record = i.next();
                    if (record.getLoggerName().equals("test.tracer.history")) {
                        kept.add(record.getMessage());
                    }
                }
            }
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
            assertEquals(3, mine);
        }
        finally {
            history.close();
        }
    }
}
