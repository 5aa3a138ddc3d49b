package com.prilavia.rog.log;

import com.prilavia.io.IOElasticBuffer;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogMessageLogger;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessageViewFactory;
import com.prilavia.sma.MessageViewFactoryRegistry;
import com.prilavia.stats.IStats;

import java.io.Closeable;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Properties;

/**
 * A {@link RogLog} of messages. Each entry holds one message: a flags byte (bit 0: the message
 * ends a commit), the message's view factory id (short), view type (short) and encoding type
 * (byte), the length of its metadata (int), its metadata and its serialized content. Reading back
 * recreates each message through the view factory registered for its id, with its metadata.
 */
public final class RogMessageLog extends RogLog implements IRogMessageLogger {
    private static final byte FLG_COMMIT_END = 0x01;
    private static final int ENTRY_PREFIX_LENGTH = 1 + 2 + 2 + 1 + 4;

    private volatile ErrorHandler errorHandler;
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
            final IOElasticBuffer metadata = IOElasticBuffer.create(metadataLength);
            message.serializeMetadata(metadata, 0);
            final byte[] entry = new byte[ENTRY_PREFIX_LENGTH + metadataLength + content.length];
            final ByteBuffer out = ByteBuffer.wrap(entry);
            out.put(commitEnd ? FLG_COMMIT_END : 0).putShort(message.getVfid()).putShort(message.getMessageType()).put(message.getMessageEncodingType());
            out.putInt(metadataLength);
            metadata.getTo(0, entry, out.position(), metadataLength);
            out.position(out.position() + metadataLength);
            out.put(content);
            synchronized (this) {
                append(entry, 0, entry.length);
                numMessagesLogged++;
                if (commitEnd) {
                    numCommits++;
                }
            }
        } catch (Exception e) {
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

    /**
     * Reads the logged messages from the first.
     */
    public final MessageCursor openMessageCursor() throws IOException {
        return new MessageCursor(openCursor());
    }

    /**
     * Reads logged messages in order; each message read belongs to the caller.
     */
    public static final class MessageCursor implements Closeable {
        private final Cursor cursor;
        private boolean commitEnd;

        private MessageCursor(final Cursor cursor) {
            this.cursor = cursor;
        }

        /**
         * The next message, or null at the end.
         */
        public final IRogMessage next() throws IOException {
            final byte[] entry = cursor.next();
            if (entry == null) {
                return null;
            }
            final ByteBuffer in = ByteBuffer.wrap(entry);
            final byte flags = in.get();
            final short vfid = in.getShort();
            final short type = in.getShort();
            final byte encoding = in.get();
            final int metadataLength = in.getInt();
            if (metadataLength < 0 || ENTRY_PREFIX_LENGTH + metadataLength > entry.length) {
                throw new IOException("invalid message log entry (metadata length " + metadataLength + ")");
            }
            final MessageViewFactory factory = MessageViewFactoryRegistry.getInstance().getMessageViewFactory(vfid);
            if (factory == null) {
                throw new IOException("no message view factory registered for id " + vfid);
            }
            final int contentOffset = ENTRY_PREFIX_LENGTH + metadataLength;
            final byte[] content = new byte[entry.length - contentOffset];
            System.arraycopy(entry, contentOffset, content, 0, content.length);
            final MessageView view = factory.wrap(type, encoding, content);
            if (!(view instanceof IRogMessage)) {
                throw new IOException("message of view factory " + vfid + " and type " + type + " is not a ROG message");
            }
            final IRogMessage message = (IRogMessage)view;
            if (metadataLength > 0) {
                final IOElasticBuffer metadata = IOElasticBuffer.create(metadataLength);
                metadata.setLength(metadataLength);
                metadata.putFrom(0, entry, ENTRY_PREFIX_LENGTH, metadataLength);
                message.deserializeMetadata(metadata, 0, true);
            }
            commitEnd = (flags & FLG_COMMIT_END) != 0;
            return message;
        }

        /**
         * Whether the message last read ended a commit.
         */
        public final boolean isCommitEnd() {
            return commitEnd;
        }

        @Override
        public final void close() throws IOException {
            cursor.close();
        }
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
