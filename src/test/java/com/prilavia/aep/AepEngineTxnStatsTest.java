/*
 * Runs one engine that has a durable store and logs per-transaction stats to a dedicated log. It
 * injects a "go" message, whose handler sends an echo back over a joined loopback channel. Once
 * both commits are counted, the engine is stopped and the log is read back with the same
 * properties object the engine was given. Each record is decoded to JSON, and every nonzero
 * timestamp field must lie in the microsecond window taken around the run.
 */
package com.prilavia.aep;

import com.prilavia.aep.annotations.EventHandler;
import com.prilavia.aep.mon.txnstats.AepMonTransactionStatsMessage;
import com.prilavia.rog.log.RogLog;
import com.prilavia.sma.tck.SMATckMessage;
import com.prilavia.util.UtlTime;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Per-transaction stats of an engine, as read back from its .txnstats log.
 */
public class AepEngineTxnStatsTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * Runs once for the class before any test, so the property is already set when the engine is
     * created.
     */
    @BeforeClass
    public static void captureMessageLatencies() {
        System.setProperty("nv.msg.latency.stats", "true");
    }

    /**
     * Sends each injected message on its channel "in", which it joins itself.
     */
    public static class Echo {
        /**
         * The sender is passed to the engine at start, so sends from inside the handler go through
         * that engine.
         */
        final AepMessageSender sender = AepMessageSender.create();
        final LinkedBlockingQueue<String> received = new LinkedBlockingQueue<String>();

        @EventHandler
        public void onMessage(final SMATckMessage message) {
            // A "go" triggers one send on "in". Because the engine joined "in", the echo comes
            // back into this handler and lands in the queue instead of being echoed again.
            if (message.getStringField().equals("go")) {
                final SMATckMessage echo = SMATckMessage.create();
                echo.setStringField("echo");
                sender.sendMessage("in", echo);
            }
            else {
                received.add(message.getStringField());
            }
        }
    }

    @Test
    public void everyTimestampOfEveryRecordIsInMicroseconds() throws Exception {
        // The names carry a per-JVM counter, so bus and engine names from other tests don't
        // collide in the shared repository. The bus name doubles as its loopback address.
        final String bus = AepTestSupport.unique("stats-bus");
        AepTestSupport.bus(bus, bus);
        AepTestSupport.channel(bus, "in", 1, "in");
        final AepEngineDescriptor descriptor = AepTestSupport.descriptor(AepTestSupport.unique("stats"));
        // join=true subscribes the engine to "in", which is what routes the echo back to Echo.
        descriptor.addChannel("in@" + bus + "&join=true");
        // A null discovery leaves clustering off, so the store only logs to the temporary folder.
        AepTestSupport.store(descriptor.getName(), folder.newFolder(), null);
        descriptor.setStore(descriptor.getName());
        descriptor.setCapturePerTransactionStats(true);
        descriptor.setPerTransactionStatsLoggingPolicy(AepEngine.PerTransactionStatsLoggingPolicy.UseDedicated);
        // The same Properties object is handed to RogLog.create below, so the reader resolves the
        // stats log under this root.
        descriptor.getPerTransactionStatsLoggingProperties().setProperty("storeRoot", folder.getRoot().getPath());

        // Taken before the engine starts, so every timestamp recorded during the run should be at
        // least this value.
        final long before = UtlTime.nowInMicros();
        final Echo echo = new Echo();
        final AepEngine engine = AepTestSupport.start(descriptor, echo, echo.sender);
        final SMATckMessage go = SMATckMessage.create();
        go.setStringField("go");
        engine.injectMessage(go);
        // poll returns null after 5 s, which fails the comparison if the echo never arrived.
        Assert.assertEquals("echo", echo.received.poll(5, TimeUnit.SECONDS));
        // each record is logged as its transaction completes: the injection's and the echo's
        final long deadline = System.currentTimeMillis() + 5000;
        // The loop ends on the deadline without failing. A missing record then shows up in the
        // field assertions.
        while (engine.getStats().getNumCommitsCompleted() < 2 && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        engine.stop();

        final RogLog log = RogLog.create(descriptor.getName() + ".txnstats", descriptor.getPerTransactionStatsLoggingProperties());
        log.open();
        final StringBuilder records = new StringBuilder();
        try (RogLog.Cursor cursor = log.openCursor()) {
            for (byte[] entry = cursor.next(); entry != null; entry = cursor.next()) {
                // flags, factory id, type, encoding, metadata length, metadata, content
                final int content = 10 + ByteBuffer.wrap(entry, 6, 4).getInt();
                records.append(AepMonTransactionStatsMessage.createFrom(Arrays.copyOfRange(entry, content, entry.length)).serializeToJson());
            }
        }
        log.close();
        final long after = UtlTime.nowInMicros();

        // fields that were never set read 0
        final Matcher field = Pattern.compile("\"(\\w+TsMicros)\":([1-9]\\d*)").matcher(records);
        while (field.find()) {
            final long ts = Long.parseLong(field.group(2));
            Assert.assertTrue(field.group(1) + "=" + ts + " not in [" + before + ", " + after + "]", ts >= before && ts <= after);
        }
        // Both stage fields must appear, and because a store is configured, no record may report a
        // zero store commit start. The JSON is the failure message.
        Assert.assertTrue(records.toString(), records.indexOf("AEPSendEnterTsMicros") > 0 && records.indexOf("AEPPreProcessingTsMicros") > 0 && records.indexOf("storeCommitStartTsMicros\":0") < 0);
    }
}
