/*
 * Logs messages by turning each one into a single byte entry, a fixed header followed by its
 * metadata and its serialized content, and appending it to the underlying log. The entry is built
 * without a lock; only the append and the counter updates run under the log's monitor, which flush
 * also holds, so entries from concurrent callers are appended whole and one after another.
 * Failures go to the error handler when one is set and otherwise are thrown unchecked. The stats
 * view reads the live counters together with the base log's flush counts and file sizes.
 */
package com.prilavia.rog.log;

import com.prilavia.io.IOElasticBuffer;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogMessageLogger;
import com.prilavia.stats.IStats;

import java.nio.ByteBuffer;
import java.util.Properties;

/**
 * A {@link RogLog} of messages. Each entry holds one message: a flags byte (bit 0: the message
 * ends a commit), the message's view factory id (short), view type (short) and encoding type
 * (byte), the length of its metadata (int), its metadata and its serialized content.
 */
public final class RogMessageLog extends RogLog implements IRogMessageLogger {
    private static final byte FLG_COMMIT_END = 0x01;
    /**
     * Flags 1 + view factory id 2 + view type 2 + encoding 1 + metadata length 4 = 10 bytes; with
     * 20 bytes of metadata and 100 of content the entry is 130 bytes.
     */
    private static final int ENTRY_PREFIX_LENGTH = 1 + 2 + 2 + 1 + 4;

    /**
     * Volatile, so a handler set on one thread is seen by logging threads without taking the lock.
     */
    private volatile ErrorHandler errorHandler;
    /**
     * Written only under the lock in log; the stats view reads them without it.
     */
    private long numMessagesLogged;
    private long numCommits;
    private final LogStats stats = new LogStats();

    private RogMessageLog(final String name, final Properties props) {
        super(name, props);
    }

    public static RogMessageLog create(final String name, final Properties props) {
        return new RogMessageLog(name, props);
    }

    @Override
    public final void setErrorHandler(final ErrorHandler handler) {
        this.errorHandler = handler;
    }

    /**
     * The handler is read once so a concurrent set cannot change it between the check and the
     * call. With a handler the error is only reported and the caller returns normally; without
     * one, runtime exceptions are rethrown as they are and checked ones are wrapped.
     */
    private final void fail(final Exception e) {
        final ErrorHandler handler = errorHandler;
        if (handler != null) {
            handler.onError(e);
            return;
        }
        if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
        }
        throw new RuntimeException("failure on message log '" + getName() + "': " + e.getMessage(), e);
    }

    /**
     * Logs the message at once: a lent message is not held past the call.
     */
    @Override
    public final void log(final IRogMessage message, final boolean lent, final boolean commitEnd) {
        try {
            final byte[] content = message.serializeToByteArray();
            final int metadataLength = message.getSerializedMetadataLength();
            // Metadata is serialized into a scratch buffer sized to the length the message
            // reports, then copied into the entry.
            final IOElasticBuffer metadata = IOElasticBuffer.create(metadataLength);
            message.serializeMetadata(metadata, 0);
            final byte[] entry = new byte[ENTRY_PREFIX_LENGTH + metadataLength + content.length];
            final ByteBuffer out = ByteBuffer.wrap(entry);
            // A wrapped ByteBuffer is big-endian, so the shorts and the length are written
            // big-endian.
            out.put(commitEnd ? FLG_COMMIT_END : 0).putShort(message.getVfid()).putShort(message.getMessageType()).put(message.getMessageEncodingType());
            out.putInt(metadataLength);
            // The metadata is copied straight into the backing array, which ByteBuffer does not
            // track, so the position must be moved past it by hand before the content is put, or
            // the content would overwrite it.
            metadata.getTo(0, entry, out.position(), metadataLength);
            out.position(out.position() + metadataLength);
            out.put(content);
            // Appending and counting under one lock keeps the counters in step with the entries
            // appended.
            synchronized (this) {
                append(entry, 0, entry.length);
                numMessagesLogged++;
                if (commitEnd) {
                    numCommits++;
                }
            }
        } catch (Exception e) {
            // A failure before the append leaves the log and the counters unchanged.
            fail(e);
        }
    }

    @Override
    public final synchronized void flush(final boolean sync) {
        try {
            super.flush(sync);
        } catch (Exception e) {
            fail(e);
        }
    }

    @Override
    public final Stats getStats() {
        return stats;
    }

    private final class LogStats implements Stats {
        @Override
        public final long getNumMessagesLogged() {
            return numMessagesLogged;
        }

        @Override
        public final long getNumCommits() {
            return numCommits;
        }

        @Override
        public final long getNumFlushesExplicit() {
            return getNumExplicitFlushes();
        }

        @Override
        public final long getNumFlushesImplicit() {
            return getNumImplicitFlushes();
        }

        /**
         * Messages are written on the caller's thread, so the detached and disruptor figures are
         * fixed at false, zero or null.
         */
        @Override
        public final boolean isDetached() {
            return false;
        }

        @Override
        public final int getDisruptorCapacity() {
            return 0;
        }

        @Override
        public final int getDisruptorRemaining() {
            return 0;
        }

        @Override
        public final String getDisruptorClaimStrategy() {
            return null;
        }

        @Override
        public final String getDisruptorWaitStrategy() {
            return null;
        }

        @Override
        public final IStats.Series getOfferToPollLatencies() {
            return null;
        }

        @Override
        public final long getFileSize() {
            return getSize();
        }

        @Override
        public final long getFileSizeUsed() {
            return getSizeUsed();
        }

        /**
         * Appends one line each for the file, the message and commit counts, the flushes and the
         * file sizes.
         */
        @Override
        public final void get(final StringBuilder builder) {
            builder.append("Log: ").append(getLogFile()).append(isOpen() ? "" : " (closed)").append('\n');
            builder.append("Messages logged: ").append(getNumMessagesLogged()).append('\n');
            builder.append("Commits: ").append(getNumCommits()).append('\n');
            builder.append("Flushes (explicit/implicit): ").append(getNumFlushesExplicit()).append('/').append(getNumFlushesImplicit()).append('\n');
            builder.append("File size (used/total): ").append(getFileSizeUsed()).append('/').append(getFileSize()).append('\n');
        }
    }
}
