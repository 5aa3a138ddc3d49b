package com.prilavia.trace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.junit.Test;

public class TracerTest {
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
