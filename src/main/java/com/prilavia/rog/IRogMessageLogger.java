package com.prilavia.rog;

import com.prilavia.stats.IStats;

/**
 * Records messages, in the order given, to a log they can be read back from.
 */
public interface IRogMessageLogger {
    /**
     * Receives the failures of a logger that cannot report them to a caller.
     */
    public interface ErrorHandler {
        /**
         * Once a handler is set, log and flush pass their failures here instead of throwing them.
         */
        public void onError(Throwable cause);
    }

    /**
     * Counters of a logger.
     */
    public interface Stats {
        /**
         * Counts every logged message, commit ends included, so it is never below getNumCommits.
         */
        public long getNumMessagesLogged();

        /**
         * The number of messages logged as the end of a commit.
         */
        public long getNumCommits();

        /**
         * Flushes asked for through flush, as opposed to those caused by a full buffer.
         */
        public long getNumFlushesExplicit();

        /**
         * The number of times the logger wrote out its buffer because it was full.
         */
        public long getNumFlushesImplicit();

        /**
         * Whether messages are written by a thread of the logger's own (through a disruptor) rather
         * than by the caller.
         */
        public boolean isDetached();

        public int getDisruptorCapacity();

        /**
         * Room left in the disruptor out of getDisruptorCapacity.
         */
        public int getDisruptorRemaining();

        public String getDisruptorClaimStrategy();

        public String getDisruptorWaitStrategy();

        /**
         * The latencies from a message's hand over to the logger's thread to its write; null
         * when the logger is not detached.
         */
        public IStats.Series getOfferToPollLatencies();

        /**
         * The length of the log file, preallocated space included.
         */
        public long getFileSize();

        /**
         * The part of the log file holding entries.
         */
        public long getFileSizeUsed();

        /**
         * Appends the counters as text, one per line.
         */
        public void get(StringBuilder builder);
    }

    public void open() throws Exception;

    public boolean isOpen();

    /**
     * Logs the message. A lent message is only read during the call and stays the caller's; a
     * message logged at the end of a commit (commitEnd) closes that commit in the log. A failure
     * goes to the error handler if one is set, else it is thrown.
     */
    public void log(IRogMessage message, boolean lent, boolean commitEnd);

    /**
     * Writes out what is buffered; with sync, also forces it to the device. A failure goes to
     * the error handler if one is set, else it is thrown.
     */
    public void flush(boolean sync);

    /**
     * Logging after close is not covered by isOpen guarantees; callers can check isOpen first.
     */
    public void close();

    public Stats getStats();

    /**
     * If the handler is set only after a failure, that failure was already thrown to the caller.
     */
    public void setErrorHandler(ErrorHandler handler);
}
