package com.prilavia.rog.log;

import com.prilavia.config.Config;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.util.Properties;
import java.util.zip.CRC32;

/**
 * An append only log of entries (byte arrays) in a file, read back in the order written.
 *
 * The log lives in the directory named by the {@code storeRoot} property (default: the data
 * directory) as {@code <name>.log}, next to {@code <name>.log.metadata}, a properties file that
 * names the log and tells that it exists. The log file starts with an 8 byte header (magic and
 * version); each entry is its length (int, &gt; 0), the CRC32 of its bytes (int) and its bytes. A
 * length of 0 ends the entries, so that the file can be preallocated ({@code initialLogLength},
 * in bytes) with zeros. On open, a damaged last entry (a torn write) is cut off when
 * {@code autoRepair} is set; otherwise the open fails.
 *
 * Compaction rewrites the log keeping the entries {@link #retainOnCompaction} keeps (all, unless
 * a subclass decides otherwise). It runs before the next append once scheduled, or once the
 * entries appended since the last compaction exceed the compaction threshold
 * ({@code compactionThreshold}, in megabytes, 0 for none).
 */
public class RogLog {
    public static final String PROP_STORE_ROOT = "storeRoot";
    public static final String PROP_INITIAL_LOG_LENGTH = "initialLogLength";
    public static final String PROP_AUTO_REPAIR = "autoRepair";
    public static final String PROP_COMPACTION_THRESHOLD = "compactionThreshold";

    /**
     * Must be the first int of every log file; scan and openCursor reject files that lack it.
     */
    static final int MAGIC = 0x524f474c;
    static final int VERSION = 1;
    static final int HEADER_LENGTH = 8;
    /**
     * An int length followed by the int CRC32 of the entry's bytes.
     */
    static final int ENTRY_HEADER_LENGTH = 8;
    /**
     * Entries longer than this minus the entry header are written straight to the file.
     */
    private static final int WRITE_BUFFER_LENGTH = 64 * 1024;

    private final String name;
    private final File logFile;
    private final File metadataFile;
    private final long initialLogLength;
    private final boolean autoRepair;
    /**
     * Volatile because the setters write these without the log's lock while append reads them
     * under it.
     */
    private volatile int compactionThreshold;
    private volatile boolean compactionScheduled;

    private FileChannel channel;
    private final ByteBuffer writeBuffer = ByteBuffer.allocate(WRITE_BUFFER_LENGTH);
    /**
     * File offset where the buffered bytes will go; the next entry starts at writePosition plus
     * the buffer's position.
     */
    private long writePosition;
    private long numEntries;
    private long bytesSinceCompaction;
    private long numImplicitFlushes;
    private long numExplicitFlushes;
    private final CRC32 crc = new CRC32();

    protected RogLog(final String name, final Properties props) {
        if (name == null || name.trim().length() == 0) {
            throw new IllegalArgumentException("log name cannot be null or empty");
        }
        final Properties properties = props != null ? props : new Properties();
        this.name = name;
        final String root = properties.getProperty(PROP_STORE_ROOT);
        // A missing or blank storeRoot falls back to the data directory.
        final File directory = root != null && root.trim().length() > 0 ? new File(root.trim()) : Config.getDataDirectory();
        this.logFile = new File(directory, name + ".log");
        this.metadataFile = new File(directory, name + ".log.metadata");
        // A value that is not a number throws NumberFormatException here.
        this.initialLogLength = Long.parseLong(properties.getProperty(PROP_INITIAL_LOG_LENGTH, "0").trim());
        this.autoRepair = Boolean.parseBoolean(properties.getProperty(PROP_AUTO_REPAIR, "false").trim());
        this.compactionThreshold = Integer.parseInt(properties.getProperty(PROP_COMPACTION_THRESHOLD, "0").trim());
    }

    public static RogLog create(final String name, final Properties props) {
        return new RogLog(name, props);
    }

    public final String getName() {
        return name;
    }

    public final File getLogFile() {
        return logFile;
    }

    /**
     * The file that names the log; it exists as long as the log does.
     */
    public final File getMetadataFile() {
        return metadataFile;
    }

    /**
     * Opens the log, creating it if it does not exist, and finds the end of its entries.
     */
    public synchronized void open() throws IOException {
        if (channel != null) {
            throw new IllegalStateException("log '" + name + "' is already open");
        }
        final File directory = logFile.getAbsoluteFile().getParentFile();
        // Rechecks isDirectory after mkdirs fails, so a directory created meanwhile by someone
        // else is not an error.
        if (directory != null && !directory.isDirectory() && !directory.mkdirs() && !directory.isDirectory()) {
            throw new IOException("failed to create log directory '" + directory + "'");
        }
        // A zero-length file is treated as new and gets a header.
        final boolean exists = logFile.exists() && logFile.length() > 0;
        final FileChannel channel = FileChannel.open(logFile.toPath(), StandardOpenOption.CREATE, StandardOpenOption.READ, StandardOpenOption.WRITE);
        try {
            if (exists) {
                writePosition = scan(channel);
            } else {
                final ByteBuffer header = ByteBuffer.allocate(HEADER_LENGTH);
                header.putInt(MAGIC).putInt(VERSION).flip();
                channel.write(header, 0);
                // Writing one byte at the last offset extends the file; e.g. 1048576 writes at
                // 1048575, leaving a 1 MiB file whose zeros read as the end of the entries. Values
                // up to 8 preallocate nothing.
                if (initialLogLength > HEADER_LENGTH) {
                    channel.write(ByteBuffer.allocate(1), initialLogLength - 1);
                }
                writePosition = HEADER_LENGTH;
                numEntries = 0;
            }
            // Metadata is written only once; reopening keeps the existing file and its creation
            // time.
            if (!metadataFile.exists()) {
                writeMetadata();
            }
        } catch (IOException e) {
            // On failure the log stays closed: this.channel is not yet set.
            channel.close();
            throw e;
        }
        this.channel = channel;
        this.writeBuffer.clear();
        // The threshold counts only bytes appended since this open.
        this.bytesSinceCompaction = 0;
    }

    private final void writeMetadata() throws IOException {
        final Properties metadata = new Properties();
        metadata.setProperty("name", name);
        metadata.setProperty("version", String.valueOf(VERSION));
        metadata.setProperty("log", logFile.getName());
        metadata.setProperty("created", String.valueOf(System.currentTimeMillis()));
        try (OutputStream out = new FileOutputStream(metadataFile)) {
            metadata.store(out, "log metadata");
        }
    }

    /**
     * Reads the entries of an existing log file; returns the position after the last good entry.
     */
    private final long scan(final FileChannel channel) throws IOException {
        final long size = channel.size();
        final ByteBuffer header = ByteBuffer.allocate(HEADER_LENGTH);
        if (size < HEADER_LENGTH || readFully(channel, header, 0) < HEADER_LENGTH || header.getInt(0) != MAGIC) {
            throw new IOException("'" + logFile + "' is not a log file");
        }
        if (header.getInt(4) != VERSION) {
            throw new IOException("'" + logFile + "' has unsupported log version " + header.getInt(4));
        }
        long position = HEADER_LENGTH;
        long entries = 0;
        final ByteBuffer entryHeader = ByteBuffer.allocate(ENTRY_HEADER_LENGTH);
        while (position + ENTRY_HEADER_LENGTH <= size) {
            entryHeader.clear();
            readFully(channel, entryHeader, position);
            final int length = entryHeader.getInt(0);
            // Zero length is free (preallocated or repaired) space, not damage.
            if (length == 0) {
                break;
            }
            // A negative length, or one running past the end of the file, counts as damage.
            final byte[] data = length > 0 && position + ENTRY_HEADER_LENGTH + length <= size ? new byte[length] : null;
            if (data != null) {
                readFully(channel, ByteBuffer.wrap(data), position + ENTRY_HEADER_LENGTH);
            }
            if (data == null || checksum(data, 0, data.length) != entryHeader.getInt(4)) {
                if (!autoRepair) {
                    throw new IOException("log '" + name + "' is damaged at offset " + position + " (set " + PROP_AUTO_REPAIR + " to cut off the damaged tail)");
                }
                // Everything from the damaged entry on is discarded, later good entries included.
                repair(channel, position, size);
                break;
            }
            position += ENTRY_HEADER_LENGTH + length;
            entries++;
        }
        // Between 1 and 7 bytes remain, too few for an entry header; they are damage only if not
        // all zero.
        if (position + ENTRY_HEADER_LENGTH > size && position < size && !zeros(channel, position, size)) {
            // a torn entry header at the end of the file
            if (!autoRepair) {
                throw new IOException("log '" + name + "' is damaged at offset " + position + " (set " + PROP_AUTO_REPAIR + " to cut off the damaged tail)");
            }
            repair(channel, position, size);
        }
        numEntries = entries;
        return position;
    }

    private static final boolean zeros(final FileChannel channel, final long position, final long size) throws IOException {
        // Called only when fewer than an entry header's bytes remain, so the int cast cannot
        // overflow.
        final ByteBuffer rest = ByteBuffer.allocate((int)(size - position));
        readFully(channel, rest, position);
        for (int i = 0; i < rest.position(); i++) {
            if (rest.get(i) != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Zeroes the file from the position on, so that the damaged tail reads as free space.
     */
    private static final void repair(final FileChannel channel, final long position, final long size) throws IOException {
        // Truncate, then extend to the old size: with size 4096 and position 1000, the file stays
        // 4096 bytes long with zeros from 1000 on.
        channel.truncate(position);
        if (size > position) {
            channel.write(ByteBuffer.allocate(1), size - 1);
        }
    }

    /**
     * Returns fewer bytes than asked for when the file ends first.
     */
    private static final int readFully(final FileChannel channel, final ByteBuffer buffer, long position) throws IOException {
        int total = 0;
        while (buffer.hasRemaining()) {
            final int read = channel.read(buffer, position);
            if (read < 0) {
                break;
            }
            total += read;
            position += read;
        }
        return total;
    }

    private final int checksum(final byte[] data, final int offset, final int length) {
        crc.reset();
        crc.update(data, offset, length);
        // CRC32 values fit in 32 bits; the int is what entry headers store.
        return (int)crc.getValue();
    }

    public final boolean isOpen() {
        return channel != null;
    }

    private final FileChannel channel() {
        final FileChannel channel = this.channel;
        if (channel == null) {
            throw new IllegalStateException("log '" + name + "' is not open");
        }
        return channel;
    }

    /**
     * Appends an entry; returns its offset in the log file.
     */
    public synchronized long append(final byte[] data, final int offset, final int length) throws IOException {
        if (length <= 0) {
            throw new IllegalArgumentException("log entries cannot be empty");
        }
        // Fails when the log is not open.
        channel();
        // The threshold is in megabytes and multiplied as a long: 64 gives 67108864 bytes, and
        // 2048 would overflow an int. Compaction runs before this entry is written, so the new
        // entry is not checked by retainOnCompaction this time.
        if (compactionScheduled || (compactionThreshold > 0 && bytesSinceCompaction >= compactionThreshold * 1024L * 1024L)) {
            compactionScheduled = false;
            compactNow();
        }
        // Taken after compaction, which moves writePosition.
        final long position = writePosition + writeBuffer.position();
        if (writeBuffer.remaining() < ENTRY_HEADER_LENGTH + length) {
            writeOut();
            numImplicitFlushes++;
        }
        // After writeOut the buffer is empty, so an entry that still does not fit goes straight to
        // writePosition and stays in order.
        if (writeBuffer.remaining() >= ENTRY_HEADER_LENGTH + length) {
            writeBuffer.putInt(length).putInt(checksum(data, offset, length)).put(data, offset, length);
        } else {
            final ByteBuffer entry = ByteBuffer.allocate(ENTRY_HEADER_LENGTH + length);
            entry.putInt(length).putInt(checksum(data, offset, length)).put(data, offset, length).flip();
            writeAt(entry, writePosition);
            writePosition += entry.limit();
        }
        numEntries++;
        // Counts the entry header as well as the data.
        bytesSinceCompaction += ENTRY_HEADER_LENGTH + length;
        return position;
    }

    private final void writeAt(final ByteBuffer buffer, long position) throws IOException {
        while (buffer.hasRemaining()) {
            // A channel write may write fewer bytes than remain.
            position += channel().write(buffer, position);
        }
    }

    private final void writeOut() throws IOException {
        if (writeBuffer.position() > 0) {
            writeBuffer.flip();
            final int length = writeBuffer.limit();
            writeAt(writeBuffer, writePosition);
            writePosition += length;
            writeBuffer.clear();
        }
    }

    /**
     * Writes out the buffered entries; with sync, also forces them to the device.
     */
    public synchronized void flush(final boolean sync) throws IOException {
        writeOut();
        // Counted even when nothing was buffered.
        numExplicitFlushes++;
        if (sync) {
            // force(false) forces the content, not the file's metadata.
            channel().force(false);
        }
    }

    public synchronized void close() {
        if (channel != null) {
            IOException failure = null;
            try {
                // The channel is closed and the log marked closed even when writing out fails; the
                // failure is thrown afterwards.
                writeOut();
            } catch (IOException e) {
                // reported once the channel is closed
                failure = e;
            }
            try {
                channel.close();
            } catch (IOException e) {
                // nothing to do
            }
            channel = null;
            if (failure != null) {
                throw new UncheckedIOException("failed to write out the buffered entries of log '" + name + "'", failure);
            }
        }
    }

    /**
     * Closes the log and deletes its files.
     */
    public synchronized void delete() {
        // A failed write-out of buffered entries is ignored here.
        try {
            close();
        } catch (UncheckedIOException e) {
            // the log is discarded anyway
        }
        logFile.delete();
        metadataFile.delete();
    }

    /**
     * Not synchronized; the next append clears the flag and compacts.
     */
    public final void scheduleCompactionOnNextWrite() {
        compactionScheduled = true;
    }

    /**
     * Sets the compaction threshold in megabytes (0 for none).
     */
    public final void setCompactionThreshold(final int megabytes) {
        if (megabytes < 0) {
            throw new IllegalArgumentException("compaction threshold cannot be negative");
        }
        compactionThreshold = megabytes;
    }

    /**
     * Whether an entry is kept when the log is compacted.
     */
    protected boolean retainOnCompaction(final byte[] entry) {
        return true;
    }

    /**
     * Rewrites the log with the entries it retains.
     */
    public synchronized void compact() throws IOException {
        channel();
        compactNow();
    }

    private final void compactNow() throws IOException {
        // Written out first so the cursor, limited to writePosition, sees every entry.
        writeOut();
        final File compacted = new File(logFile.getPath() + ".compact");
        long entries = 0;
        try (FileChannel out = FileChannel.open(compacted.toPath(), StandardOpenOption.CREATE, StandardOpenOption.TRUNCATE_EXISTING, StandardOpenOption.WRITE);
             Cursor cursor = new Cursor(channel, writePosition)) {
            final ByteBuffer header = ByteBuffer.allocate(HEADER_LENGTH);
            header.putInt(MAGIC).putInt(VERSION).flip();
            long position = 0;
            while (header.hasRemaining()) {
                position += out.write(header, position);
            }
            byte[] entry;
            while ((entry = cursor.next()) != null) {
                if (retainOnCompaction(entry)) {
                    final ByteBuffer buffer = ByteBuffer.allocate(ENTRY_HEADER_LENGTH + entry.length);
                    // The checksum is recomputed from the entry's bytes.
                    buffer.putInt(entry.length).putInt(checksum(entry, 0, entry.length)).put(entry).flip();
                    while (buffer.hasRemaining()) {
                        position += out.write(buffer, position);
                    }
                    entries++;
                }
            }
            // Forced before the compacted file replaces the log.
            out.force(false);
            // The log's channel is closed before the file is replaced and reopened on the new file
            // afterwards.
            channel.close();
            channel = null;
            java.nio.file.Files.move(compacted.toPath(), logFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
            channel = FileChannel.open(logFile.toPath(), StandardOpenOption.READ, StandardOpenOption.WRITE);
            // The compacted file holds no preallocated space; it ends at this position.
            writePosition = position;
            numEntries = entries;
            bytesSinceCompaction = 0;
        } finally {
            // Deleting fails harmlessly after a successful move; on failure it removes the partial
            // copy.
            compacted.delete();
            // If compaction failed after the channel was closed, the log is reopened so it stays
            // open.
            if (channel == null) {
                channel = FileChannel.open(logFile.toPath(), StandardOpenOption.READ, StandardOpenOption.WRITE);
            }
        }
    }

    /**
     * Reads the log's entries from the first; on an open log, the buffered entries are written out
     * first so that the cursor sees every entry appended so far.
     */
    public synchronized Cursor openCursor() throws IOException {
        if (channel != null) {
            writeOut();
            // The cursor gets its own read channel and sees only entries up to this writePosition;
            // later appends are not visible to it.
            return new Cursor(FileChannel.open(logFile.toPath(), StandardOpenOption.READ), writePosition, true);
        }
        final FileChannel reader = FileChannel.open(logFile.toPath(), StandardOpenOption.READ);
        try {
            final ByteBuffer header = ByteBuffer.allocate(HEADER_LENGTH);
            if (readFully(reader, header, 0) < HEADER_LENGTH || header.getInt(0) != MAGIC) {
                throw new IOException("'" + logFile + "' is not a log file");
            }
        } catch (IOException e) {
            reader.close();
            throw e;
        }
        // A closed log is read up to the file size; a zero length ends the entries before any
        // preallocated space.
        return new Cursor(reader, reader.size(), true);
    }

    /**
     * Reads entries in order. A cursor stops at the end of the entries or at the first damaged
     * entry.
     */
    public final class Cursor implements Closeable {
        private final FileChannel reader;
        private final long limit;
        private final boolean owned;
        private final ByteBuffer entryHeader = ByteBuffer.allocate(ENTRY_HEADER_LENGTH);
        /**
         * Starts after the file header.
         */
        private long position = HEADER_LENGTH;

        private Cursor(final FileChannel reader, final long limit) {
            this(reader, limit, false);
        }

        private Cursor(final FileChannel reader, final long limit, final boolean owned) {
            this.reader = reader;
            this.limit = limit;
            this.owned = owned;
        }

        /**
         * The next entry, or null at the end.
         */
        public final byte[] next() throws IOException {
            if (position + ENTRY_HEADER_LENGTH > limit) {
                return null;
            }
            entryHeader.clear();
            if (readFully(reader, entryHeader, position) < ENTRY_HEADER_LENGTH) {
                return null;
            }
            final int length = entryHeader.getInt(0);
            // A zero or negative length, or one running past the limit, ends the entries without
            // an error; a checksum mismatch throws instead.
            if (length <= 0 || position + ENTRY_HEADER_LENGTH + length > limit) {
                return null;
            }
            final byte[] data = new byte[length];
            readFully(reader, ByteBuffer.wrap(data), position + ENTRY_HEADER_LENGTH);
            // A CRC32 of its own, not the log's, since next() runs without the log's lock.
            final CRC32 check = new CRC32();
            check.update(data, 0, length);
            if ((int)check.getValue() != entryHeader.getInt(4)) {
                throw new IOException("log '" + name + "' is damaged at offset " + position);
            }
            position += ENTRY_HEADER_LENGTH + length;
            return data;
        }

        @Override
        public final void close() throws IOException {
            // Only channels the cursor opened are closed; the compaction cursor uses the log's
            // channel.
            if (owned) {
                reader.close();
            }
        }
    }

    public final long getNumEntries() {
        return numEntries;
    }

    /**
     * The length of the log file, preallocated space included.
     */
    public final long getSize() {
        final FileChannel channel = this.channel;
        try {
            // Buffered entries can reach past the file's current length, hence the maximum.
            return channel != null ? Math.max(channel.size(), writePosition + writeBuffer.position()) : logFile.length();
        } catch (IOException e) {
            return logFile.length();
        }
    }

    /**
     * The part of the log file its entries take, buffered entries included.
     */
    public final long getSizeUsed() {
        // E.g. 8 for a newly created log: just the file header.
        return writePosition + writeBuffer.position();
    }

    public final long getNumImplicitFlushes() {
        return numImplicitFlushes;
    }

    public final long getNumExplicitFlushes() {
        return numExplicitFlushes;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + logFile + "]";
    }
}
