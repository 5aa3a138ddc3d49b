/*
 * Base for server-side tests that start embedded test servers hosting test applications and
 * compare the messages they exchange. Each server made by createServer is recorded in the shared
 * servers set; stopServer removes it, and closeServers stops and forgets the rest once the class's
 * tests finish. Between tests, reset zeroes each application's message counts. The assert helpers
 * pair messages by position and compare them field by field through RogLogUtil, skipping fields
 * that legitimately differ between primary and backup or between sender and receiver.
 */
package com.prilavia.sma.tck;

import com.prilavia.aep.AepEngine;
import com.prilavia.config.Config;
import com.prilavia.ods.StorePersisterDescriptor;
import com.prilavia.rog.log.RogLog;
import com.prilavia.rog.log.RogLogUtil;
import com.prilavia.server.embedded.EmbeddedXVM;
import com.prilavia.test.UnitTest;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Map;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Assert;

public abstract class AbstractSMATckServerTest extends UnitTest {

    private final static HashSet<String> DIVERGENT_PRIMARY_BACKUP_FIELD_EXCEPTIONS = new HashSet<String>();
    private final static HashSet<String> DIVERGENT_SENDER_RECEIVER_FIELD_EXCEPTIONS = new HashSet<String>();

    /**
     * Ignores a field if the loaded default comparison filter ignores it or its name is in the
     * primary/backup exception set; the default filter is loaded once, on the first call, and a
     * load failure surfaces as a RuntimeException from that call.
     */
    private static final RogLogUtil.FieldFilter PRIMARY_BACKUP_FILTER = new RogLogUtil.FieldFilter() {
        RogLogUtil.FieldFilter defaultFilter;

        @Override
        public final boolean filter(Class<?> type, String fieldName) {
            if (defaultFilter == null) {
                try {
                    defaultFilter = RogLogUtil.loadComparisonFilter();
                } catch (IOException e) {
                    throw new RuntimeException("Error loading comparison filter", e);
                }
            }
            return defaultFilter.filter(type, fieldName) ||
                   DIVERGENT_PRIMARY_BACKUP_FIELD_EXCEPTIONS.contains(fieldName);
        }
    };

    /**
     * Same lazy-loading scheme as the primary/backup filter, but with the much larger
     * sender/receiver exception set, since per-hop fields such as sequence numbers and timestamps
     * are set anew on the receiving side.
     */
    protected static final RogLogUtil.FieldFilter SENDER_RECEIVER_FILTER = new RogLogUtil.FieldFilter() {
        RogLogUtil.FieldFilter defaultFilter;

        @Override
        public final boolean filter(Class<?> type, String fieldName) {
            if (defaultFilter == null) {
                try {
                    defaultFilter = RogLogUtil.loadComparisonFilter();
                } catch (IOException e) {
                    throw new RuntimeException("Error loading comparison filter", e);
                }
            }
            return defaultFilter.filter(type, fieldName) ||
                   DIVERGENT_SENDER_RECEIVER_FIELD_EXCEPTIONS.contains(fieldName);
        }
    };

    static {
        // Runs once when the class loads, so it takes effect before any test server is created.
        configureForInMemoryConfigRepo(AbstractSMATckServerTest.class);

        DIVERGENT_PRIMARY_BACKUP_FIELD_EXCEPTIONS.add("ownershipCount");

        DIVERGENT_SENDER_RECEIVER_FIELD_EXCEPTIONS.add("messageSequenceNumber");
        DIVERGENT_SENDER_RECEIVER_FIELD_EXCEPTIONS.add("id");
        DIVERGENT_SENDER_RECEIVER_FIELD_EXCEPTIONS.add("stableTransactionId");
        DIVERGENT_SENDER_RECEIVER_FIELD_EXCEPTIONS.add("serializedMetadataLength");
        DIVERGENT_SENDER_RECEIVER_FIELD_EXCEPTIONS.add("preProcessingTs");
        DIVERGENT_SENDER_RECEIVER_FIELD_EXCEPTIONS.add("postProcessingTs");
        DIVERGENT_SENDER_RECEIVER_FIELD_EXCEPTIONS.add("appSendBeginTs");
        DIVERGENT_SENDER_RECEIVER_FIELD_EXCEPTIONS.add("appSendDoneTs");
        DIVERGENT_SENDER_RECEIVER_FIELD_EXCEPTIONS.add("postProcessingTs");
        DIVERGENT_SENDER_RECEIVER_FIELD_EXCEPTIONS.add("originTs");
        DIVERGENT_SENDER_RECEIVER_FIELD_EXCEPTIONS.add("messageBus");
        DIVERGENT_SENDER_RECEIVER_FIELD_EXCEPTIONS.add("messageChannel");
        DIVERGENT_SENDER_RECEIVER_FIELD_EXCEPTIONS.add("messageKey");
        DIVERGENT_SENDER_RECEIVER_FIELD_EXCEPTIONS.add("messageBusAsRaw");
        DIVERGENT_SENDER_RECEIVER_FIELD_EXCEPTIONS.add("messageChannelAsRaw");
        DIVERGENT_SENDER_RECEIVER_FIELD_EXCEPTIONS.add("messageKeyAsRaw");
        DIVERGENT_SENDER_RECEIVER_FIELD_EXCEPTIONS.add("transactionInSequenceNumber");
        DIVERGENT_SENDER_RECEIVER_FIELD_EXCEPTIONS.add("transactionOutSequenceNumber");
        DIVERGENT_SENDER_RECEIVER_FIELD_EXCEPTIONS.add("messageTransportHeaders");
        DIVERGENT_SENDER_RECEIVER_FIELD_EXCEPTIONS.add("inMsgsInTransaction");
        DIVERGENT_SENDER_RECEIVER_FIELD_EXCEPTIONS.add("outMsgsInTransaction");
        DIVERGENT_SENDER_RECEIVER_FIELD_EXCEPTIONS.add("ownershipCount");
        DIVERGENT_SENDER_RECEIVER_FIELD_EXCEPTIONS.add("outTs");
        DIVERGENT_SENDER_RECEIVER_FIELD_EXCEPTIONS.add("transactionInSequenceNumber");
        DIVERGENT_SENDER_RECEIVER_FIELD_EXCEPTIONS.add("isInboundMessage");
        DIVERGENT_SENDER_RECEIVER_FIELD_EXCEPTIONS.add("isOutboundMessage");
        DIVERGENT_SENDER_RECEIVER_FIELD_EXCEPTIONS.add("transactionId");
    }

    /**
     * Resets per-test message counts so each test method counts from zero while servers stay up
     * across tests.
     */
    @After
    public void reset() {
        for (EmbeddedXVM server : servers) {
            // Skips servers that failed to start and servers that are not test servers, since only
            // those expose a test application.
            if ((server.getStartupError() != null) || !(server instanceof SMATckTestServer)) {
                continue;
            }
            Object app = ((SMATckTestServer)server).getApplication();
            if (app instanceof AbstractSMATckTestApp) {
                ((AbstractSMATckTestApp)app).resetMessageCounts();
            }
        }
    }

    @AfterClass
    public static void closeServers() throws Throwable {
        // Keeps only the first failure to rethrow at the end, but prints every failure and carries
        // on, so every server still gets a stop attempt.
        Throwable error = null;
        for (EmbeddedXVM server : servers) {
            try {
                server.getServerController().stop();
                if (server.getStartupError() == null) {

                    AbstractSMATckTestApp app = null;
                    if (server instanceof SMATckTestServer<?>) {
                        Object theapp = ((SMATckTestServer<?>)server).getApplication();
                        if (theapp instanceof AbstractSMATckTestApp) {
                            app = (AbstractSMATckTestApp)theapp;
                            app.cleanup();
                        }
                        // Polls every 100 ms until the engine reports Stopped, so the next test
                        // class does not start while this engine is still shutting down.
                        while (app.getEngine().getState() != AepEngine.State.Stopped) {
                            Thread.sleep(100);
                        }
                    }
                }
            } catch (Throwable e1) {
                if (error == null) {
                    error = e1;
                }
                e1.printStackTrace();
            }
        }
        // The set is cleared even when a stop failed, so a failed server is not stopped again by a
        // later class.
        servers.clear();
        if (error != null) {
            throw error;
        }
    }

    /**
     * Shared by every test in the class: the createServer variants add to it, stopServer removes
     * from it, and closeServers empties it.
     */
    protected final static HashSet<SMATckTestServer<?>> servers = new HashSet<SMATckTestServer<?>>();

    public static SMATckTestServer.Config config(Class<?> applicationClass) {
        return new SMATckTestServer.Config();
    }

    /**
     * Creates the server with no instance id and no config overrides; the server is tracked but
     * not started.
     */
    protected static <T extends AbstractSMATckTestApp> SMATckTestServer<T> createServer(String java, Class<T> applicationClass) {
        SMATckTestServer<T> server = SMATckTestServer.create(java, null, applicationClass, null);
        servers.add(server);
        return server;
    }

    protected static <T extends AbstractSMATckTestApp> SMATckTestServer<T> createServer(String name, String instance, Class<T> applicationClass) {
        SMATckTestServer<T> server = SMATckTestServer.create(name, instance, applicationClass, null);
        servers.add(server);
        return server;
    }

    protected static <T extends AbstractSMATckTestApp> SMATckTestServer<T> createServer(String name, String instance, Class<T> applicationClass, Map<String, String> configOverrides) {
        SMATckTestServer<T> server = SMATckTestServer.create(name, instance, applicationClass, configOverrides);
        servers.add(server);
        return server;
    }

    protected static <T extends AbstractSMATckTestApp> T createApp(String java, String instance, Class<T> applicationClass) throws Throwable {
        return createApp(java, instance, applicationClass, null);
    }

    /**
     * Starts the server and, only when its engine is primary, waits for messaging to start; a
     * backup returns as soon as start returns.
     */
    protected static <T extends AbstractSMATckTestApp> T createApp(String name, String instance, Class<T> applicationClass, Map<String, String> configOverrides) throws Throwable {
        SMATckTestServer<T> server = createServer(name, instance, applicationClass, configOverrides);
        server.start();
        if (server.getApplication().getEngine().isPrimary()) {
            server.getApplication().getEngine().waitForMessagingToStart();
        }
        return server.getApplication();
    }

    protected static <T extends AbstractSMATckTestApp> T restartApp(T app) throws Throwable {
        return restartApp(app, false);
    }

    /**
     * Breaks right after stopServer because stopServer removes the server from the set being
     * iterated.
     */
    protected static <T extends AbstractSMATckTestApp> void stopApp(T app, boolean clean) throws Throwable {
        for (SMATckTestServer<?> server : servers) {
            if (server.getApplication() == app) {
                stopServer(server, clean);
                break;
            }
        }
    }

    /**
     * Removes the server from tracking before shutting it down, so closeServers will not touch it
     * again.
     */
    protected static void stopServer(SMATckTestServer<?> server, boolean clean) throws Throwable {
        servers.remove(server);
        server.shutdown();
        @SuppressWarnings("unchecked")
        AbstractSMATckTestApp app = server.getApplication();
        // A clean stop deletes the transaction log, but only when the engine has a store whose
        // descriptor names a persister.
        if (clean && (app.engine.getStore() != null)) {
            String persisterName = app.engine.getStore().getDescriptor().getPersister();
            if (persisterName != null) {
                StorePersisterDescriptor persisterDesc = StorePersisterDescriptor.load(persisterName);
                // Points the persister at the server's own folder under the data directory, e.g.
                // data directory "/data" and server "srv1" give "/data/srv1".
                persisterDesc.setProperty("storeRoot", Config.getDataDirectory() + "/" + server.getServerName());
                RogLog tlog = RogLog.create(persisterDesc.getName(), persisterDesc.getProperties());
                File metadata = tlog.getMetadataFile();
                // Tries the delete up to 20 times, sleeping 100 ms after each attempt that leaves
                // the metadata file, which waits about two seconds at most before giving up.
                for (int i = 0; metadata.exists() && (i < 20); i++) {
                    tlog.delete();
                    if (metadata.exists()) {
                        Thread.sleep(100);
                    }
                }
                if (metadata.exists()) {
                    throw new Exception("Failed to delete transaction log");
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    protected static <T extends AbstractSMATckTestApp> T restartApp(T app, boolean clean) throws Throwable {
        for (SMATckTestServer<?> server : servers) {
            if (server.getApplication() == app) {
                stopServer(server, clean);
                // Restarts under the old app's descriptor name, instance id and config overrides;
                // the method returns at once, so iteration does not resume after stopServer and
                // createApp have changed the set.
                return createApp(app.descriptor.getName(), server.getInstanceId(), (Class<T>)app.getClass(), server.getConfigOverrides());
            }
        }
        // Reached only when the app belongs to no tracked server, for example one already stopped.
        throw new IllegalStateException("App not found in any started server");
    }

    protected final void assertPrimaryAndBackupMessageEqual(AbstractSMATckTestApp primary, AbstractSMATckTestApp backup) throws Exception {
        // Counts are checked first, so the positional loop below compares lists of the same
        // length.
        Assert.assertEquals("Backup has different number of messages than primary for app (" + primary.getAppLoader().getAppName() + ".", primary.receivedMessageCount, backup.receivedMessageCount);
        StringBuffer diffBuffer = new StringBuffer();
        // Message numbers in the error are 1-based: a mismatch at list index 2 is reported as
        // message #3; the first mismatch ends the check.
        for (int i = 1; i <= primary.received.size(); i++) {
            if (!RogLogUtil.compareRogNodes(primary.received.get(i - 1), backup.received.get(i - 1),
                PRIMARY_BACKUP_FILTER, diffBuffer)) {
                throw new Exception("Primary (source) and backup (target) messages diverge at message #" + i + ": " + diffBuffer);
            }
        }
    }

    protected final void assertSentAndReceivedMessageEqual(AbstractSMATckTestApp sender, AbstractSMATckTestApp receiver) throws Exception {
        // Compares the sender's sent count with the receiver's received count, not the two apps'
        // totals of the same kind.
        Assert.assertEquals("Receiver (" + receiver.getAppLoader().getAppName() + ") has different number of messages than sender (" + sender.getAppLoader().getAppName() + ")",
                            sender.sentMessageCount, receiver.receivedMessageCount);
        StringBuffer diffBuffer = new StringBuffer();
        // Pairs the i-th sent message with the i-th received one, so this relies on the receiver
        // getting messages in send order.
        for (int i = 1; i <= sender.sent.size(); i++) {
            if (!RogLogUtil.compareRogNodes(sender.sent.get(i - 1), receiver.received.get(i - 1),
                                            SENDER_RECEIVER_FILTER, diffBuffer)) {
                throw new Exception("Sender (source) and receiver (target) messages diverge at message #" + i + ": " + diffBuffer);
            }
        }
    }

    protected final void assertSentAndReceivedMessageEqual(AbstractSMATckTestApp sender, AbstractSMATckTestApp receiver, String channelAndBus) throws Exception {
        assertSentAndReceivedMessageEqual(sender, receiver, channelAndBus, false, false, false);
    }

    protected final void assertSentAndReceivedMessageEqual(AbstractSMATckTestApp sender, AbstractSMATckTestApp receiver, String channelAndBus, boolean compareChannelName, boolean compareBusName, boolean compareKey) throws Exception {
        // Uses per-channel trackers so only traffic on the given channel and bus is compared, not
        // each app's full message history.
        final AbstractSMATckTestApp.ChannelMessageTracker senderTracker = sender.getChannelMessageTracker(channelAndBus);
        final AbstractSMATckTestApp.ChannelMessageTracker receiverTracker = receiver.getChannelMessageTracker(channelAndBus);
        Assert.assertEquals("Receiver (" + receiver.getAppLoader().getAppName() + ") has different number of messages on " + channelAndBus + "' than sender (" + sender.getAppLoader().getAppName() + ")",
                            senderTracker.sentMessageCount, receiverTracker.rcvdMessageCount);
        StringBuffer diffBuffer = new StringBuffer();
        for (int i = 1; i <= senderTracker.sentMessages.size(); i++) {
            if (!RogLogUtil.compareRogNodes(senderTracker.sentMessages.get(i - 1), receiverTracker.rcvdMessages.get(i - 1),
                                            SENDER_RECEIVER_FILTER, diffBuffer)) {
                throw new Exception(sender.getAppLoader().getAppName() + " (Source) and " + receiver.getAppLoader().getAppName() + " (Target) messages on '" + channelAndBus + "' diverge at message #" + i + ": " + diffBuffer);
            }
            // Channel, bus and key are in the sender/receiver exception set and so are skipped by
            // the filter; these flags compare them again explicitly when a test needs it.
            if (compareChannelName) {
                Assert.assertEquals(sender.getAppLoader().getAppName() + " (Source) and " + receiver.getAppLoader().getAppName() + " (Target) messages on '" + channelAndBus + "' diverge at message #" + i + ", channel name mismatch.",
                                    senderTracker.sentMessages.get(i - 1).getMessageChannel(), receiverTracker.rcvdMessages.get(i - 1).getMessageChannel());
            }
            if (compareBusName) {
                Assert.assertEquals(sender.getAppLoader().getAppName() + " (Source) and " + receiver.getAppLoader().getAppName() + " (Target) messages on '" + channelAndBus + "' diverge at message #" + i + ", bus name mismatch.",
                                    senderTracker.sentMessages.get(i - 1).getMessageBus(), receiverTracker.rcvdMessages.get(i - 1).getMessageBus());
            }
            if (compareKey) {
                Assert.assertEquals(sender.getAppLoader().getAppName() + " (Source) and " + receiver.getAppLoader().getAppName() + " (Target) messages on '" + channelAndBus + "' diverge at message #" + i + ", message key name mismatch.",
                                    senderTracker.sentMessages.get(i - 1).getMessageKey(), receiverTracker.rcvdMessages.get(i - 1).getMessageKey());
            }
        }
    }
}
