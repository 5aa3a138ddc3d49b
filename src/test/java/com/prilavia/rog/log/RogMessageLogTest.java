package com.prilavia.rog.log;

import com.prilavia.aep.messages.AepShutdownMessage;
import com.prilavia.aep.mon.txnstats.AepMonTransactionStatsMessage;
import com.prilavia.aep.mon.txnstats.AepMonTxnStatsFactory;
import com.prilavia.rog.IRogMessage;
import com.prilavia.server.mon.SrvMonHeartbeatFactory;
import com.prilavia.server.mon.SrvMonHeartbeatMessage;
import com.prilavia.sma.MessageViewFactoryRegistry;
import com.prilavia.sma.tck.SMATckUnknownMessage;
import com.prilavia.sma.tck.SMATckUnregisteredFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Properties;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class RogMessageLogTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private Properties props(final boolean autoRepair) {
        final Properties props = new Properties();
        props.setProperty("storeRoot", folder.getRoot().getPath());
        props.setProperty("autoRepair", String.valueOf(autoRepair));
        return props;
    }

    @Test
    public void messagesAreReadBackWithTheirMetadataAndCommits() throws Exception {
        MessageViewFactoryRegistry.getInstance().registerMessageViewFactory(SrvMonHeartbeatFactory.create(null));
        MessageViewFactoryRegistry.getInstance().registerMessageViewFactory(AepMonTxnStatsFactory.create(null));
        final RogMessageLog log = RogMessageLog.create("xvm-1-heartbeats", props(true));
        log.open();
        final SrvMonHeartbeatMessage heartbeat = SrvMonHeartbeatFactory.createSrvMonHeartbeatMessage();
        heartbeat.setServerName("xvm-1");
        heartbeat.setMessageChannel("heartbeats");
        heartbeat.setMessageSequenceNumber(41);
        final AepMonTransactionStatsMessage stats = AepMonTxnStatsFactory.createAepMonTransactionStatsMessage();
        stats.setCommitStartTsMicros(1000);
        stats.setTransactionId(7);
        final SMATckUnknownMessage unknown = SMATckUnregisteredFactory.createSMATckUnknownMessage();
        unknown.setStringField("no factory");
        log.log(heartbeat, false, false);
        log.log(stats, true, true);
        log.flush(true);
        log.log(unknown, false, true);
        assertEquals(3, log.getStats().getNumMessagesLogged());
        assertEquals(2, log.getStats().getNumCommits());
        assertTrue(log.getStats().getFileSizeUsed() > 8);
        log.close();
        assertFalse(log.isOpen());

        final RogMessageLog reopened = RogMessageLog.create("xvm-1-heartbeats", props(true));
        reopened.open();
        assertEquals(3, reopened.getNumEntries());
        try (RogMessageLog.MessageCursor cursor = reopened.openMessageCursor()) {
            final IRogMessage first = cursor.next();
            assertArrayEquals(heartbeat.serializeToByteArray(), first.serializeToByteArray());
            assertEquals("heartbeats", first.getMessageChannel());
            assertEquals(41, first.getMessageSequenceNumber());
            assertFalse(cursor.isCommitEnd());
            final IRogMessage second = cursor.next();
            assertArrayEquals(stats.serializeToByteArray(), second.serializeToByteArray());
            assertEquals(7, second.getTransactionId());
            assertTrue(cursor.isCommitEnd());
            // the view factory of the third message is not registered, so its entry cannot be read
            try {
                cursor.next();
                fail("read an entry of an unregistered view factory");
            } catch (IOException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("-1001"));
            }
            assertNull(cursor.next());
        }
        reopened.delete();
        assertFalse(reopened.getMetadataFile().exists());
        assertFalse(reopened.getLogFile().exists());
    }

    @Test
    public void aTornTailIsCutOffOnlyWithAutoRepair() throws Exception {
        final RogLog log = RogLog.create("txn", props(false));
        log.open();
        log.append(new byte[] {1, 2, 3}, 0, 3);
        log.append(new byte[] {4, 5}, 0, 2);
        log.close();
        try (RandomAccessFile file = new RandomAccessFile(log.getLogFile(), "rw")) {
            // a third entry whose bytes never reached the disk
            file.seek(file.length());
            file.writeInt(100);
            file.writeInt(12345);
            file.write(new byte[] {9, 9});
        }
        try {
            log.open();
            fail("opened a damaged log without autoRepair");
        } catch (IOException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("damaged"));
        }

        final RogLog repaired = RogLog.create("txn", props(true));
        repaired.open();
        assertEquals(2, repaired.getNumEntries());
        repaired.append(new byte[] {6}, 0, 1);
        repaired.flush(false);
        try (RogLog.Cursor cursor = repaired.openCursor()) {
            assertArrayEquals(new byte[] {1, 2, 3}, cursor.next());
            assertArrayEquals(new byte[] {4, 5}, cursor.next());
            assertArrayEquals(new byte[] {6}, cursor.next());
            assertNull(cursor.next());
        }
        repaired.scheduleCompactionOnNextWrite();
        repaired.append(new byte[] {7}, 0, 1);
        assertEquals(1, repaired.getNumCompactions());
        assertEquals(4, repaired.getNumEntries());
        repaired.close();
    }

    @Test
    public void comparisonReportsDifferencesTheFilterDoesNotSkip() throws Exception {
        final AepShutdownMessage a = AepShutdownMessage.create();
        a.setCause("maintenance");
        a.setShutdownCluster(true);
        final AepShutdownMessage b = a.copy();
        final StringBuffer diffs = new StringBuffer();
        assertTrue(RogLogUtil.compareRogNodes(a, b, RogLogUtil.loadComparisonFilter(), diffs));
        b.setCause("upgrade");
        b.setMessageKey("orders");
        assertFalse(RogLogUtil.compareRogNodes(a, b, RogLogUtil.loadComparisonFilter(), diffs));
        assertTrue(diffs.toString(), diffs.toString().contains("cause: source=\"maintenance\", target=\"upgrade\""));
        assertTrue(diffs.toString(), diffs.toString().contains("messageKey"));
        diffs.setLength(0);
        assertTrue(RogLogUtil.compareRogNodes(a, b, new RogLogUtil.FieldFilter() {
            @Override
            public boolean filter(final Class<?> type, final String fieldName) {
                return fieldName.equals("cause") || fieldName.equals("messageKey") || fieldName.equals("createTs");
            }
        }, diffs));

        b.setCause("a,b:c");
        assertEquals(">{\"shutdownCluster\": true, \"cause\": \"a,b:c\"}", RogLogUtil.objectToJson(">", b, RogLogUtil.MetadataDisplayPolicy.Off, false, RogLogUtil.JsonPrettyPrintStyle.SingleLine));
        b.clearCause();
        assertEquals("{\"shutdownCluster\":true}", RogLogUtil.objectToJson("", b, RogLogUtil.MetadataDisplayPolicy.Off, true, RogLogUtil.JsonPrettyPrintStyle.Minimal));
        assertTrue(RogLogUtil.objectToJson("", b, RogLogUtil.MetadataDisplayPolicy.Only, false, RogLogUtil.JsonPrettyPrintStyle.Minimal).startsWith("{\"messageBus\":null,"));
        a.dispose();
        b.dispose();
    }
}
