/*
 * Tests the log classes on files in a temporary folder. One test logs two monitoring messages,
 * only the second with a commit, and reopens the log to count its entries. The other writes two
 * entries, adds a partial third straight to the file, and checks the open. Without autoRepair the
 * open fails; with it, the two whole entries are kept and new ones are accepted.
 */
package com.prilavia.rog.log;

import com.prilavia.aep.mon.txnstats.AepMonTxnStatsFactory;
import com.prilavia.server.mon.SrvMonHeartbeatFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Properties;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class RogMessageLogTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * Builds fresh properties on each call, all pointing at the test's folder, so the same log
     * name can be reopened with a different repair setting.
     */
    private Properties props(final boolean autoRepair) {
        final Properties props = new Properties();
        props.setProperty("storeRoot", folder.getRoot().getPath());
        props.setProperty("autoRepair", String.valueOf(autoRepair));
        return props;
    }

    @Test
    public void loggedMessagesAreKeptWithTheirCommits() throws Exception {
        final RogMessageLog log = RogMessageLog.create("xvm-1-heartbeats", props(true));
        log.open();
        // Only the second call passes true for both flags, and the stats count two messages but
        // one commit.
        log.log(SrvMonHeartbeatFactory.createSrvMonHeartbeatMessage(), false, false);
        log.log(AepMonTxnStatsFactory.createAepMonTransactionStatsMessage(), true, true);
        assertEquals(2, log.getStats().getNumMessagesLogged());
        assertEquals(1, log.getStats().getNumCommits());
        log.close();

        final RogMessageLog reopened = RogMessageLog.create("xvm-1-heartbeats", props(true));
        reopened.open();
        // Both messages are found after reopening, including the one logged without a commit.
        assertEquals(2, reopened.getNumEntries());
        reopened.close();
    }

    @Test
    public void aTornTailIsCutOffOnlyWithAutoRepair() throws Exception {
        final RogLog log = RogLog.create("txn", props(false));
        log.open();
        log.append(new byte[] {1, 2, 3}, 0, 3);
        log.append(new byte[] {4, 5}, 0, 2);
        log.close();
        // The file is opened after the log has closed and written past its end, leaving the two
        // existing entries untouched.
        try (RandomAccessFile file = new RandomAccessFile(log.getLogFile(), "rw")) {
            // a third entry whose bytes never reached the disk
            file.seek(file.length());
            // The two ints and two bytes written here start a third entry that is not whole.
            file.writeInt(100);
            file.writeInt(12345);
            file.write(new byte[] {9, 9});
        }
        try {
            // The same log object is opened again with autoRepair false, so the damaged tail makes
            // the open throw.
            log.open();
            fail("opened a damaged log without autoRepair");
        } catch (IOException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("damaged"));
        }

        // A new log on the same name with autoRepair true cuts the tail off during open, leaving
        // the two whole entries.
        final RogLog repaired = RogLog.create("txn", props(true));
        repaired.open();
        assertEquals(2, repaired.getNumEntries());
        // The new entry goes where the torn bytes were and is flushed before the read back.
        repaired.append(new byte[] {6}, 0, 1);
        repaired.flush(false);
        // The cursor returns the entries in write order and null after the last, and none of the
        // torn bytes ever appears.
        try (RogLog.Cursor cursor = repaired.openCursor()) {
            assertArrayEquals(new byte[] {1, 2, 3}, cursor.next());
            assertArrayEquals(new byte[] {4, 5}, cursor.next());
            assertArrayEquals(new byte[] {6}, cursor.next());
            assertNull(cursor.next());
        }
        repaired.close();
    }
}
