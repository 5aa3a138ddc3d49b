/*
 * Formats each trace record into one console line, prints it to standard output, then passes the
 * same record to each registered watcher Handler. Tracer.log calls publish on the tracing thread,
 * so the thread name in the line is that thread's. One shared instance holds the watcher list and
 * the date format, and both are used from many threads. That is why watchers sit in a
 * copy-on-write list and formatting happens under a lock.
 */
package com.prilavia.trace;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

/**
 * The sink of all trace records: each record is printed on the console (standard output) and then
 * handed to every registered watcher, such as a {@link TraceHistoryHandler}.
 */
public final class TraceLoggerFactory {
    private static final TraceLoggerFactory instance = new TraceLoggerFactory();

    private final CopyOnWriteArrayList<Handler> watchers = new CopyOnWriteArrayList<Handler>();
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

    private TraceLoggerFactory() {
    }

    public static final TraceLoggerFactory getInstance() {
        return instance;
    }

    /**
     * Registers a handler that receives every record logged from now on.
     */
    public final void registerWatcher(Handler watcher) {
        if (watcher == null) {
            throw new IllegalArgumentException("watcher cannot be null");
        }
        // addIfAbsent keeps a handler that is registered twice from seeing each record twice.
        watchers.addIfAbsent(watcher);
    }

    final void publish(LogRecord record) {
        final String line = format(record);
        final PrintStream console = System.out;
        synchronized (console) {
            console.println(line);
        }
        // Iterates a snapshot of the list, so a watcher registered during publishing gets only
        // later records and no ConcurrentModificationException can occur.
        for (Handler watcher : watchers) {
            try {
                watcher.publish(record);
            }
            catch (Throwable t) {
                // a failing watcher must not fail the traced code
                System.err.println("<trace watcher " + watcher.getClass().getName() + " failed: " + t + ">");
            }
        }
    }

    private final String format(LogRecord record) {
        // Capacity guess: 64 for the prefix plus the message length, or 4 for a null message,
        // which StringBuilder appends as the text null.
        final StringBuilder sb = new StringBuilder(64 + (record.getMessage() != null ? record.getMessage().length() : 4));
        // SimpleDateFormat keeps mutable state, so concurrent publishers share it only under this
        // lock.
        synchronized (dateFormat) {
            sb.append('[').append(dateFormat.format(new Date(record.getMillis())));
        }
        sb.append(' ').append(Thread.currentThread().getName()).append("] (");
        // A level with no trace counterpart gives null here and is tagged unk, as is OFF; WARNING,
        // for example, gives (wrn).
        sb.append(tag(Tracer.Level.fromLoggingLevel(record.getLevel())));
        sb.append(") ").append(record.getLoggerName()).append(": ").append(record.getMessage());
        return sb.toString();
    }

    private static final String tag(Tracer.Level level) {
        if (level == null) {
            return "unk";
        }
        switch (level) {
            case SEVERE:
                return "sev";
            case WARNING:
                return "wrn";
            case INFO:
                return "inf";
            case CONFIG:
                return "cfg";
            case FINE:
                return "fin";
            case VERBOSE:
                return "vrb";
            case DEBUG:
                return "dbg";
            case DIAGNOSE:
                return "dia";
            default:
                return "unk";
        }
    }
}
