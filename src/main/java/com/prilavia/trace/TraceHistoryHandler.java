package com.prilavia.trace;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

/**
 * Keeps the most recent trace records (at most maxHistory of them) and forwards each record to a
 * target handler.
 * <p>
 * A record is added to the history while the history lock is held (see {@link #getHistoryLock()})
 * and forwarded after it is released, so that a target which takes locks of its own, and whose
 * holders trace, cannot deadlock with a reader of the history.
 */
public final class TraceHistoryHandler extends Handler {
    private final Handler target;
    private final int maxHistory;
    private final ArrayDeque<LogRecord> history;
    private final Object historyLock = new Object();

    private TraceHistoryHandler(Handler target, int maxHistory) {
        this.target = target;
        // A negative maxHistory is treated as 0, which keeps no history at all.
        this.maxHistory = Math.max(0, maxHistory);
        // The starting capacity is capped so a large maxHistory does not allocate up front; e.g.
        // 100000 starts with 4097 slots and the deque grows as needed.
        this.history = new ArrayDeque<LogRecord>(Math.min(this.maxHistory, 4096) + 1);
    }

    /**
     * Creates a history of at most maxHistory records (none when 0 or less) that forwards each
     * record to the target, which may be null.
     */
    public static final TraceHistoryHandler create(Handler target, int maxHistory) {
        return new TraceHistoryHandler(target, maxHistory);
    }

    public final Object getHistoryLock() {
        return historyLock;
    }

    /**
     * Iterates over the kept records, oldest first. The caller must hold the history lock.
     */
    public final Iterator<LogRecord> iterator() {
        return history.iterator();
    }

    @Override
    public final void publish(LogRecord record) {
        synchronized (historyLock) {
            if (maxHistory > 0) {
                // Evicting the oldest record before adding keeps the size at most maxHistory.
                if (history.size() == maxHistory) {
                    history.removeFirst();
                }
                history.addLast(record);
            }
        }
        // Records are forwarded even when maxHistory is 0.
        if (target != null) {
            target.publish(record);
        }
    }

    @Override
    public final void flush() {
        if (target != null) {
            target.flush();
        }
    }

    @Override
    public final void close() {
        // Only the history is cleared; the target handler is not closed.
        synchronized (historyLock) {
            history.clear();
        }
    }
}
