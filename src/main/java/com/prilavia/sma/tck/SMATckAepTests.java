/*
 * Defines an abstract JUnit suite that checks a message bus binding by running three engine-hosted
 * apps (sender, forwarder, receiver). The apps are kept in static fields and shared across test
 * methods. setup creates any missing app and waits for messaging and key channels to come up. Each
 * test installs per-message-type handlers, sends through real channels or through a provider
 * helper that puts crafted or corrupted messages on the wire, then asserts on recorded sends and
 * receipts, UnhandledMessageEvents and latency timestamps. cleanup flushes acks and resets per-app
 * state; subclasses supply bus descriptors, the helper and capability switches that skip tests or
 * change expectations.
 */
package com.prilavia.sma.tck;

import static java.util.concurrent.TimeUnit.MICROSECONDS;

import com.prilavia.aep.AepBusConnection;
import com.prilavia.aep.AepEngine;
import com.prilavia.aep.AepEngine.AppExceptionHandlingPolicy;
import com.prilavia.aep.AepEngine.HAPolicy;
import com.prilavia.aep.AepEngine.MessagingStartFailPolicy;
import com.prilavia.aep.AepEngineDescriptor;
import com.prilavia.aep.annotations.EventHandler;
import com.prilavia.config.Config;
import com.prilavia.event.Event;
import com.prilavia.event.IEventHandler;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.log.RogLogUtil;
import com.prilavia.server.app.annotations.AppHAPolicy;
import com.prilavia.server.app.annotations.AppInjectionPoint;
import com.prilavia.server.mon.alert.SrvMonUnhandledMessageMessage;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageBusBindingFactory;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageChannel.Qos;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.sma.MessageMetadata;
import com.prilavia.sma.MessageMetadataFactory;
import com.prilavia.sma.MessageTransportHeaders;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessageViewFactoryRegistry;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.SmaPermanentException;
import com.prilavia.sma.event.MessageEvent;
import com.prilavia.sma.event.UnhandledMessageEvent;
import com.prilavia.util.UtlGovernor;
import com.prilavia.util.UtlThrowable;
import com.prilavia.util.UtlTime;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Assert;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Ignore;
import org.junit.Test;

public abstract class SMATckAepTests extends AbstractSMATckServerTest {

    /**
     * Each channel key has the form "<channel>@<bus name>". These field initializers call the
     * overridable getForwarderBusName() while the superclass part of a subclass is being
     * constructed, so an override must not read the subclass's own instance fields, which are not
     * yet assigned at that point.
     */
    protected final String F_BE_1 = "F_BE_1@" + getForwarderBusName();
    protected final String F_BE_2 = "F_BE_2@" + getForwarderBusName();
    protected final String F_BE_3 = "F_BE_3@" + getForwarderBusName();
    protected final String F_BE_FILTER = "F_BE_FILTER@" + getForwarderBusName();
    protected final String F_GUAR_1 = "F_GUAR_1@" + getForwarderBusName();
    protected final String F_GUAR_2 = "F_GUAR_2@" + getForwarderBusName();
    protected final String F_GUAR_3 = "F_GUAR_3@" + getForwarderBusName();
    protected final String F_GUAR_FILTER = "F_GUAR_FILTER@" + getForwarderBusName();
    protected final String F_BE_REP_1 = "F_BE_REP_1@" + getForwarderBusName();
    protected final String F_BE_REP_2 = "F_BE_REP_2@" + getForwarderBusName();
    protected final String F_BE_REP_3 = "F_BE_REP_3@" + getForwarderBusName();
    protected final String F_GUAR_REP_1 = "F_GUAR_REP_1@" + getForwarderBusName();
    protected final String F_GUAR_REP_2 = "F_GUAR_REP_2@" + getForwarderBusName();
    protected final String F_GUAR_REP_3 = "F_GUAR_REP_3@" + getForwarderBusName();
    /**
     * Receiver-bus keys follow the same form. The FILTER channels above exist only on the
     * forwarder bus and are not placed in CHANNELS; tests name them directly.
     */
    protected final String R_BE_1 = "R_BE_1@" + getReceiverBusName();
    protected final String R_BE_2 = "R_BE_2@" + getReceiverBusName();
    protected final String R_BE_3 = "R_BE_3@" + getReceiverBusName();
    protected final String R_GUAR_1 = "R_GUAR_1@" + getReceiverBusName();
    protected final String R_GUAR_2 = "R_GUAR_2@" + getReceiverBusName();
    protected final String R_GUAR_3 = "R_GUAR_3@" + getReceiverBusName();
    protected final String R_BE_REP_1 = "R_BE_REP_1@" + getReceiverBusName();
    protected final String R_BE_REP_2 = "R_BE_REP_2@" + getReceiverBusName();
    protected final String R_BE_REP_3 = "R_BE_REP_3@" + getReceiverBusName();

    protected final String R_GUAR_REP_1 = "R_GUAR_REP_1@" + getReceiverBusName();
    protected final String R_GUAR_REP_2 = "R_GUAR_REP_2@" + getReceiverBusName();

    protected final String R_GUAR_REP_3 = "R_GUAR_REP_3@" + getReceiverBusName();
    
    /**
     * Index constants for CHANNELS: the first index picks the bus (F = 0 for forwarder-bus keys, R
     * = 1 for receiver-bus keys), the second the QoS family, the third request versus reply.
     * BE/GUAR and REQ/REP reuse the values 0 and 1, so the indexes are only meaningful in their
     * own position.
     */
    protected final static int F = 0;
    protected final static int R = 1;
    protected final static int BE = 0;
    protected final static int GUAR = 1;
    protected final static int REQ = 0;
    protected final static int REP = 1;

    /**
     * Four-level table [bus][qos][direction][n] filled by the constructor. The last dimension has
     * size 4 but only slots 1 to 3 are assigned, so slot 0 stays null and every lookup in this
     * class uses 1 to 3. Example: CHANNELS[R][GUAR][REP][1] is R_GUAR_REP_1.
     */
    protected final String[][][][] CHANNELS = new String[2][2][2][4];
    
    static {
        // Runs once when the class loads, before setup creates any app, so every engine built
        // later sees the in-memory config repository and these system properties.
        configureForInMemoryConfigRepo(SMATckAepTests.class);
        System.setProperty("nv.msg.latency.stats", "true");
        System.setProperty("nv.sma.cleanmessagekey", "true");
        System.setProperty("nv.sma.cleanchannelfilter", "true");
    }

    /**
     * Fills CHANNELS from the key fields; field initializers have already run, so the keys already
     * include the bus names from the subclass hooks.
     */
    public SMATckAepTests() {
        CHANNELS[F][BE][REQ][1] = F_BE_1;
        CHANNELS[F][BE][REQ][2] = F_BE_2;
        CHANNELS[F][BE][REQ][3] = F_BE_3;
        CHANNELS[F][BE][REP][1] = F_BE_REP_1;
        CHANNELS[F][BE][REP][2] = F_BE_REP_2;
        CHANNELS[F][BE][REP][3] = F_BE_REP_3;
        CHANNELS[F][GUAR][REQ][1] = F_GUAR_1;
        CHANNELS[F][GUAR][REQ][2] = F_GUAR_2;
        CHANNELS[F][GUAR][REQ][3] = F_GUAR_3;
        CHANNELS[F][GUAR][REP][1] = F_GUAR_REP_1;
        CHANNELS[F][GUAR][REP][2] = F_GUAR_REP_2;
        CHANNELS[F][GUAR][REP][3] = F_GUAR_REP_3;
        
        CHANNELS[R][BE][REQ][1] = R_BE_1;
        CHANNELS[R][BE][REQ][2] = R_BE_2;
        CHANNELS[R][BE][REQ][3] = R_BE_3;
        CHANNELS[R][BE][REP][1] = R_BE_REP_1;
        CHANNELS[R][BE][REP][2] = R_BE_REP_2;
        CHANNELS[R][BE][REP][3] = R_BE_REP_3;
        CHANNELS[R][GUAR][REQ][1] = R_GUAR_1;
        CHANNELS[R][GUAR][REQ][2] = R_GUAR_2;
        CHANNELS[R][GUAR][REQ][3] = R_GUAR_3;
        CHANNELS[R][GUAR][REP][1] = R_GUAR_REP_1;
        CHANNELS[R][GUAR][REP][2] = R_GUAR_REP_2;
        CHANNELS[R][GUAR][REP][3] = R_GUAR_REP_3;
    }

    /**
     * Captures one MessageView. The latch starts at 1, so the first onMessage releases a waiter,
     * while later messages only overwrite the stored view.
     */
    static class TestMessageEventHandler {
        
        /**
         * Volatile because the dispatching thread writes it and a test thread reads it after the
         * latch opens.
         */
        private volatile MessageView message;
        CountDownLatch messageLatch = new CountDownLatch(1);

        @EventHandler
        public void onMessage(MessageView message) {
            this.message = message;
            this.messageLatch.countDown();
        }

        public MessageView getMessage() {
            return message;
        }
    }

    /**
     * Shared base for the three apps. It adds per-class handler dispatch, capture of the last
     * UnhandledMessageEvent, and ack flushing. Its fields are per-app test state that reset()
     * restores between tests; engine and channels are not touched by reset().
     */
    public static abstract class AbstractSMATckAepTestApp extends AbstractSMATckTestApp {

        /**
         * Written by the engine's dispatch thread in onUnhandledMessageEvent and read by test
         * threads after umeLatch opens, hence volatile. suppressUmeAck decides whether the event
         * is acknowledged right away or left to the test.
         */
        volatile UnhandledMessageEvent ume;
        volatile boolean suppressUmeAck = false;
        /**
         * Opens on the first UnhandledMessageEvent. A CountDownLatch cannot be rearmed, so reset()
         * replaces it with a fresh one.
         */
        CountDownLatch umeLatch = new CountDownLatch(1);

        /**
         * Keyed by the exact runtime class of the received view. onMessage looks up
         * view.getClass(), so a handler registered for a supertype is not found for a subclass
         * instance.
         */
        private HashMap<Class<?>, SMATCKMessageHandler<?>> handlers = new HashMap<Class<?>, SMATCKMessageHandler<?>>();

        @EventHandler
        public void onMessage(SMATckMessage view) throws Exception {
            if (verbose()) {
                System.out.println(getEngineDescriptor().getName() + " receipt from: " + view.getMessageChannel() + " - " + messageToJson(view) + " replayed: " + view.getIsReplayedMessage());
            }
            recordReceipt(view);
            SMATCKMessageHandler handler = handlers.get(view.getClass());
            if (handler != null) {
                handler.handle(view, this);
            }
        }

        @Override
        @AppInjectionPoint
        protected void setAepEngine(AepEngine engine) {
            // super runs first so the base class holds the engine, then SMATckFactory is
            // registered on that engine.
            super.setAepEngine(engine);
            engine.registerFactory(new SMATckFactory());
        }

        @Override
        @AppInjectionPoint
        protected void setAepEngineDescriptor(AepEngineDescriptor descriptor) {
            // The base class configures the descriptor first; the two policies set after it
            // therefore override whatever the base chose.
            super.setAepEngineDescriptor(descriptor);
            descriptor.setMessagingStartFailPolicy(MessagingStartFailPolicy.NeverFail);
            descriptor.setAppExceptionHandlingPolicy(AppExceptionHandlingPolicy.RollbackAndStop);
        }

        public MessageChannel getChannel(String key) {
            // Looks up the channel tracker by the "name@bus" key used by the constants above and
            // returns its channel.
            return getChannelMessageTracker(key).channel;
        }

        public void setHandler(Class<?> messageType, SMATCKMessageHandler<?> handler) {
            // HashMap put, so a second call for the same class replaces the first handler. Tests
            // install handlers before sending; reset() clears them.
            this.handlers.put(messageType, handler);
        }

        @EventHandler
        public void onUnhandledMessageEvent(UnhandledMessageEvent event) throws SmaException {
            ume = event;
            if (suppressUmeAck) {
                // we still want to preserve the ume, so lets force the backing message to hydrate
                ume.getBackingMessage().serializeToByteArray();
                ume.setAutoAck(false); // now with the backing message safe, we'll suppress the ack
            } else {
                ume.setAutoAck(false); // We'll override
                ume.acknowledge();
            }
            // validateExpectedUME expects owners() to come down to exactly 1 after dispatch, and
            // its dispose flag decides whether this hold is released there.
            ume.acquire(); // ensure the ume doesn't get freed
            // Counted down only after the event is stored, handled for ack and acquired, so a test
            // woken by umeLatch.await sees a usable ume.
            umeLatch.countDown();
        }

        /**
         * Checks that the captured event and its backing SrvMonUnhandledMessageMessage alert both
         * match the expected failure. A null expected value means the field must be absent on both
         * sides. corruptionFlags choose whether payload and metadata are expected. The finally
         * block runs even when an assertion fails, so dispose=true always releases the event.
         */
        void validateExpectedUME(boolean supportsMessageKeyTransport, boolean supportsTransportMessageId, String expectedTopic, String channelName,
                String expectedBusName, String expectedBusType, String exceptionText, int corruptionFlags, boolean dispose) {
            Assert.assertNotNull("No UnhandledMessageEvent was received", ume);
            try {
                // The backing message is cast to the monitoring alert type; any other backing type
                // fails with ClassCastException rather than an assertion error.
                SrvMonUnhandledMessageMessage monAlert = ((SrvMonUnhandledMessageMessage) ume.getBackingMessage());
                // Only when exceptionText is given: both the event's reason message and the
                // alert's exception string must contain it as a substring, so "not joined" matches
                // any longer message that includes it.
                if (exceptionText != null) {
                    Assert.assertNotNull("Expected exception message to contain '" + exceptionText + "', but no reason was reported.", ume.getReason());
                    Assert.assertNotNull(
                            "Expected exception message to contain '" + exceptionText + "', but no reason was reported in SrvMonUnhandledMessageMessage.",
                            monAlert.getException());
                    if (ume.getReason().getMessage().indexOf(exceptionText) == -1) {
                        Assert.fail("Wrong exception, expected exception message to contain '" + exceptionText + "', but was: "
                                + UtlThrowable.prepareStackTrace(ume.getReason()));
                    }
                    if (monAlert.getException().indexOf(exceptionText) == -1) {
                        Assert.fail("Wrong exception, expected exception message to contain '" + exceptionText + "', but was: " + monAlert.getException());
                    }
                }

                // Without message key transport the key must be null on both sides, not merely
                // unchecked.
                if (supportsMessageKeyTransport) {
                    Assert.assertEquals("Wrong message key in UnhandledMessageEvent", expectedTopic, ume.getMessageKey());
                    Assert.assertEquals("Wrong message key in SrvMonUnhandledMessageMessage", expectedTopic, monAlert.getTriggeringMessageMessageKey());
                } else {
                    Assert.assertEquals("Wrong message key in UnhandledMessageEvent", null, ume.getMessageKey());
                    Assert.assertEquals("Wrong message key in SrvMonUnhandledMessageMessage", null, monAlert.getTriggeringMessageMessageKey());
                }

                // The id value itself is not compared, only its presence or absence on both sides.
                if (supportsTransportMessageId) {
                    Assert.assertNotNull("Expected MessageSMATransportMessageId to be non null ", ume.getMessageSMATransportMessageId());
                    Assert.assertNotNull("Expected MessageSMATransportMessageId to be non null in SrvMonUnhandledMessageMessage ",
                            monAlert.getTriggeringMessageSMATransportMessageId());
                } else {
                    Assert.assertNull("Expected MessageSMATransportMessageId to be null ", ume.getMessageSMATransportMessageId());
                    Assert.assertNull("Expected MessageSMATransportMessageId to be null in SrvMonUnhandledMessageMessage ",
                            monAlert.getTriggeringMessageSMATransportMessageId());
                }

                // With an expected channel, metadata must exist. The metadata's channel name and
                // the resolved channel are compared only when present, but the alert must always
                // carry the name. With no expected channel, neither the metadata nor the alert may
                // carry one, as in the null channel name test.
                if (channelName != null) {
                    Assert.assertNotNull("Expected metadata to include channel, but it was null!", ume.getMessageMetadata());
                    if (ume.getMessageMetadata().getMessageChannelName() != null) {
                        Assert.assertEquals("Wrong message channel in UnhandledMessageEvent MessageMetadata", channelName, ume.getMessageMetadata().getMessageChannelName());
                    }
                    MessageChannel channel = ume.getMessageChannel();
                    if (channel != null) {
                        Assert.assertEquals("Wrong message channel in UnhandledMessageEvent", channelName, ume.getMessageChannel().getName());
                    }
                    Assert.assertEquals("Wrong message channel in SrvMonUnhandledMessageMessage MessageMetadata", channelName, monAlert.getTriggeringMessageMessageChannelName());
                } else if (channelName == null) {
                    Assert.assertNull("Channel name was not expected, but metadata was not null and contained one",
                            ume.getMessageMetadata() != null ? ume.getMessageMetadata().getMessageChannelName() : null);
                    Assert.assertEquals("Channel name was not expected, but SrvMonUnhandledMessageMessage contained one", channelName,
                            monAlert.getTriggeringMessageMessageChannelName());
                }

                // Each flag is tested with a bitwise AND, so flags of 0 select the first branch:
                // an unwrapped message and a non-empty payload blob are required, as in the
                // not-joined and unknown-channel tests.
                if ((corruptionFlags & SMATckProviderHelper.FLG_NO_PAYLOAD) == 0 && (corruptionFlags & SMATckProviderHelper.FLG_INVALID_TRANSPORT_MESSAGE) == 0) {
                    Assert.assertNotNull("No unwrapped message in UnhandledMessageEvent", ume.getUnwrappedMessage());
                    Assert.assertNotNull("Unexpected null serialized payload in UnhandledMessageEvent", ume.getSerializedPayloadBlob());
                    Assert.assertNotNull("No serialized message in SrvMonUnhandledMessageMessage", monAlert.getTriggeringMessageSMAMessagePayloadBlob());
                    Assert.assertTrue("Empty serialized message in SrvMonUnhandledMessageMessage", monAlert.getTriggeringMessageSMAMessagePayloadBlob().length > 0);
                } else {
                    Assert.assertNull("Unexpected serialized payload in UnhandledMessageEvent", ume.getSerializedPayloadBlob());
                    Assert.assertNull("Unexpected serialized message in SrvMonUnhandledMessageMessage", monAlert.getTriggeringMessageSMAMessagePayloadBlob());
                    Assert.assertTrue("Unexpected Empty serialized message in SrvMonUnhandledMessageMessage", monAlert.getTriggeringMessageSMAMessagePayloadBlob() == null);
                }

                // The metadata blob is optional. When it is present and FLG_NO_METADATA is not
                // set, it must deserialize into a fresh MessageMetadata, or the test fails with
                // the stack trace.
                if (monAlert.getTriggeringMessageSMAMessageMetadataBlob() != null && (corruptionFlags & SMATckProviderHelper.FLG_NO_METADATA) == 0) {
                    MessageMetadata metadata = MessageMetadataFactory.getInstance().createMessageMetadata();
                    try {
                        metadata.deserialize(ByteBuffer.wrap(monAlert.getTriggeringMessageSMAMessageMetadataBlob()));
                    } catch (SmaException e) {
                        Assert.fail("Unable to wrap reported metadata: " + UtlThrowable.prepareStackTrace(e));
                    }
                }

                // A null expected bus name means the event must have no binding at all, not just
                // an unnamed one.
                if (expectedBusName != null) {
                    Assert.assertEquals("Wrong busname in UnhandledMessageEvent", expectedBusName, ume.getMessageBusBinding().getName());
                    Assert.assertEquals("Wrong busname in SrvMonUnhandledMessageMessage", expectedBusName, monAlert.getTriggeringMessageMessageBusName());
                } else {
                    Assert.assertNull("Wrong busname in UnhandledMessageEvent", ume.getMessageBusBinding());
                    Assert.assertNull("Wrong busname in SrvMonUnhandledMessageMessage", monAlert.getTriggeringMessageMessageBusName());
                }

                // Same rule for the bus type: null expected type requires no binding on the event
                // and no type on the alert.
                if (expectedBusType != null) {
                    Assert.assertEquals("Wrong busname in UnhandledMessageEvent", expectedBusType, ume.getMessageBusBinding().getType());
                    Assert.assertEquals("Wrong busname in SrvMonUnhandledMessageMessage", expectedBusType, monAlert.getTriggeringMessageMessageBusType());
                } else {
                    Assert.assertNull("Wrong busname in UnhandledMessageEvent", ume.getMessageBusBinding());
                    Assert.assertNull("Wrong busprovider in in SrvMonUnhandledMessageMessage", monAlert.getTriggeringMessageMessageBusType());
                }

                // Polls owners() at most five times, one second apart, for other holders to let
                // go; an interrupt restores the flag and stops waiting early. After that exactly
                // one owner must remain.
                int c = 0;
                while (ume.owners() > 1 && c++ < 5) {
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        break;
                    }
                }
                Assert.assertEquals("Unexpected UnhandledMessageEvent ownershipCount", 1, ume.owners());
            } finally {
                // Tests that acknowledge the event afterwards or reuse it pass dispose=false and
                // handle the release themselves.
                if (dispose) {
                    ume.dispose();
                }
            }
        }

        /**
         * Called by cleanup, by tests between phases and after restarts. Rearming umeLatch and
         * nulling ume let the next unhandled message be awaited from scratch.
         */
        public void reset() {
            resetMessageCounts();
            ume = null;
            umeLatch = new CountDownLatch(1);
            this.handlers.clear();
            this.suppressUmeAck = false;
        }

        /**
         * Returns at once if no engine has been injected. Otherwise each bus connection with at
         * least one Guaranteed channel is flushed, and connections with only best-effort channels
         * are skipped. The flush is issued whatever acksRequireFlush() reports.
         */
        public void ensureAcksFlushed() throws SmaException {
            if (this.engine == null) {
                return;
            }
            // Scans descriptors, not live channels, so a guaranteed channel counts even if it was
            // never joined.
            for (AepBusConnection connection : engine.getBusConnections()) {
                boolean needsFlush = false;
                for (MessageChannelDescriptor descriptor : connection.getBusDescriptor().getChannels()) {
                    if (descriptor.getChannelQos() == Qos.Guaranteed) {
                        needsFlush = true;
                        break;
                    }
                }
                if (needsFlush) {
                    MessageBusBinding messageBusBinding = connection.getBusBinding();
                    if (!messageBusBinding.acksRequireFlush()) {

                    }
                    messageBusBinding.flush();
                }
            }
        }
    }

    /**
     * The three app classes share all behaviour; they differ by NAME, which setup passes to
     * createApp, and each carries the EventSourcing HA policy annotation.
     */
    @AppHAPolicy(HAPolicy.EventSourcing)
    public final static class Sender extends AbstractSMATckAepTestApp {

        public final static String NAME = "sma-tck-sender";
    }

    @AppHAPolicy(HAPolicy.EventSourcing)
    public final static class Forwarder extends AbstractSMATckAepTestApp {

        public final static String NAME = "sma-tck-forwarder";

        @Override
        @EventHandler
        public void onMessage(SMATckMessage view) throws Exception {
            super.onMessage(view);
        }
    }

    @AppHAPolicy(HAPolicy.EventSourcing)
    public final static class Receiver extends AbstractSMATckAepTestApp {

        public final static String NAME = "sma-tck-receiver";

        /**
         * Runs the base recording and handler first, then logs the key when verbose.
         */
        @Override
        @EventHandler
        public void onMessage(SMATckMessage view) throws Exception {
            super.onMessage(view);
            if (verbose()) {
                System.out.println("Forwarder received message :" + view.getMessageKey());
            }
        }
    }

    /**
     * Static so apps survive from one test method to the next. setup creates only the missing
     * ones, while restartAll and restartApp replace these references, so a MessageChannel fetched
     * before a restart belongs to the old app.
     */
    private static Sender sender;
    private static Forwarder forwarder;
    private static Receiver receiver;

    /**
     * Built fresh on each call; the bus names and descriptors come from the subclass hooks. setup
     * copies the map once per app, so a test that edits one server's overrides does not change
     * another's.
     */
    private final Map<String, String> makeDefaultConfigOverrides() {
        Map<String, String> configOverrides = new HashMap<String, String>();
        configOverrides.put("ddlPath", "/com/prilavia/sma/tck/sma-tck-descriptor.xml");
        configOverrides.put("receiver.bus.descriptor", getReceiverBusDescriptor());
        configOverrides.put("forwarder.bus.descriptor", getForwarderBusDescriptor());
        configOverrides.put("receiver.bus.name", getReceiverBusName());
        configOverrides.put("forwarder.bus.name", getForwarderBusName());
        configOverrides.put("outbound.message.logging.policy", "UseDedicated");
        configOverrides.put("nv.aep.duplicate.checking", "true");
        return configOverrides;
    }

    @Before
    public void setup() throws Throwable {
        // Registered on every setup run, before any app below is created.
        MessageViewFactoryRegistry.getInstance().registerMessageViewFactory(SMATckFactory.class.getName());
        Map<String, String> configOverrides = makeDefaultConfigOverrides();
        if (forwarder == null) {
            forwarder = createApp(Forwarder.NAME, "primary", Forwarder.class, new HashMap<String, String>(configOverrides));
        }
        if (receiver == null) {
            receiver = createApp(Receiver.NAME, "primary", Receiver.class, new HashMap<String, String>(configOverrides));
        }
        if (sender == null) {
            sender = createApp(Sender.NAME, "primary", Sender.class, new HashMap<String, String>(configOverrides));
        }
        // Waits follow the message flow: sender, then forwarder, then receiver. The sender's first
        // channel wait has a timeout thirty times the others. Each app waits on a different
        // channel: F_BE_1, R_BE_1 and R_BE_REP_1.
        sender.getEngine().waitForMessagingToStart();
        sender.waitForChannelUp(F_BE_1, 300);
        forwarder.getEngine().waitForMessagingToStart();
        forwarder.waitForChannelUp(R_BE_1, 10);
        receiver.getEngine().waitForMessagingToStart();
        receiver.waitForChannelUp(R_BE_REP_1, 10);
    }

    @After
    public void cleanup() throws Exception {
        // Longer this is, the more changes of catching in flight messages
        Thread.sleep(100);
        // Flushes acks on guaranteed buses of all three apps before resetting them; the pause
        // after gives those flushes time to go out.
        ensureAcksFlushed(sender);
        ensureAcksFlushed(forwarder);
        ensureAcksFlushed(receiver);

        Thread.sleep(100);

        // Null checks cover a setup that failed before creating every app.
        if (sender != null) {
            sender.reset();
        }
        if (forwarder != null) {
            forwarder.reset();
        }
        if (receiver != null) {
            receiver.reset();
        }
    }

    // --------------------------------------------------------------------------------------
    // TCK Customization Points
    // --------------------------------------------------------------------------------------

    protected abstract SMATckProviderHelper getTckHelper(MessageBusBinding bus);

    /**
     * Provider config strings for the two buses, used by setup and restored by the catch-all
     * tests. Those tests append "&auto_add_catchall_channel=true" to the forwarder string, so the
     * returned text must stay valid with a trailing &key=value.
     */
    protected abstract String getReceiverBusDescriptor();

    protected abstract String getForwarderBusDescriptor();

    // --------------------------------------------------------------------------------------
    // Controls
    // --------------------------------------------------------------------------------------

    protected boolean impactedByXPLATFORM1440() {
        // Returning true makes testUnackedUnhandledMessageEventRedelivery skip through Assume.
        return false;
    }

    /**
     * Capability switches default to the full feature set; a subclass returns false to skip tests
     * or relax checks. When false here, message keys are not compared and must be null in
     * unhandled message events and alerts.
     */
    protected boolean supportsMessageKeyTransport() {
        return true;
    }

    /**
     * When false, unhandled message events and alerts must carry no transport message id.
     */
    protected boolean supportsTransportMessageId() {
        return true;
    }

    /**
     * When false, each test guarded by Assume on this switch is skipped.
     */
    protected boolean supportsGuaranteedMessaging() {
        return true;
    }

    /**
     * When false, both channel filter tests are skipped.
     */
    protected boolean supportsChannelFilters() {
        return true;
    }

    /**
     * When false, guaranteed runs of the sender-forwarder-receiver and timestamp tests send no
     * replies, and the forwarder's expected traffic halves.
     */
    protected boolean supportsCyclicGuaranteedMessages() {
        return true;
    }

    /**
     * When false, received views and solicited sends must have originTs of exactly 0 instead of
     * the sender's value.
     */
    protected boolean supportsOriginTsPropagation() {
        return true;
    }

    /**
     * Decides whether preWireTs must be set (true) or exactly 0 (false) on every checked view.
     */
    protected boolean supportsPreWireTsPropagation() {
        return true;
    }

    /**
     * When false, the unacked unhandled message test expects message A to be redelivered after
     * restart along with message B.
     */
    protected boolean supportsIndividualAcknowledgements() {
        return true;
    }

    /**
     * When false, joining the wildcard channel must fail with the 'does not support wildcard
     * subscriptions' error, and the test ends there.
     */
    protected boolean supportsWildcardSubscriptions() {
        return true;
    }

    /**
     * Bus names feed both the channel key fields and the config overrides.
     */
    protected String getReceiverBusName() {
        return "sma-tck-receiver-bus";
    }

    protected String getForwarderBusName() {
        return "sma-tck-forwarder-bus";
    }

    // --------------------------------------------------------------------------------------
    // Tests
    // --------------------------------------------------------------------------------------

    private final SMATckMessage createTestMessage() {
        // Every test message starts with the current test method name in StringField; callers that
        // do not overwrite it still carry a per-test marker.
        SMATckMessage m = SMATckMessage.create();
        m.setStringField(testcaseName.getMethodName());
        return m;
    }

    @Test
    public void testSenderForwarderReceiverBestEffort() throws Throwable {
        testSenderForwarderReceiver(false, false, false);
    }

    @Test
    public void testSenderForwarderReceiverGuaranteed() throws Throwable {
        Assume.assumeTrue("Binding Supports Guaranteed Messaging", supportsGuaranteedMessaging());
        testSenderForwarderReceiver(true, false, false);
    }

    @Test
    public void testSenderForwarderReceiverBestEffortCompareMessages() throws Throwable {
        testSenderForwarderReceiver(false, true, false);
    }

    @Test
    public void testSenderForwarderReceiverGuaranteedCompareMessages() throws Throwable {
        Assume.assumeTrue("Binding Supports Guaranteed Messaging", supportsGuaranteedMessaging());
        testSenderForwarderReceiver(true, true, false);
    }

    @Ignore
    @Test
    public void testSenderForwarderReceiverGuaranteedWithRestart() throws Throwable {
        Assume.assumeTrue("Binding Supports Guaranteed Messaging", supportsGuaranteedMessaging());
        testSenderForwarderReceiver(true, true, true);
    }

    /**
     * Sends 100 requests sender -> forwarder -> receiver on one QoS and, with replies, back
     * receiver -> forwarder -> sender. Example with replies: sender sends 100 and receives 100;
     * forwarder receives 100 requests plus 100 replies and sends 200; receiver receives 100 and
     * sends 100. Without replies the forwarder totals drop to 100 each and the sender expects no
     * receipts.
     */
    private void testSenderForwarderReceiver(boolean guaranteed, boolean compareMessages, boolean restartForwarder) throws Throwable {
        final int QOS = guaranteed ? GUAR : BE;
        // Best effort always uses replies; guaranteed uses them only when the binding supports
        // cyclic guaranteed flows.
        final boolean responsesEnabled = guaranteed ? supportsCyclicGuaranteedMessages() : true;
        int sendCount = 100;
        if (responsesEnabled) {
            // With replies, all three apps are restarted first, which also replaces the static app
            // references.
            workAroundXPLATFORM1494();
        }

        // compareMessages toggles holding on all three apps; the channel-by-channel comparison
        // below runs either way.
        sender.setHoldMessages(compareMessages);
        forwarder.setHoldMessages(compareMessages);

        // Routes by arrival channel name. A reply arriving on the receiver-bus reply channel is
        // passed back on the forwarder-bus reply channel; anything else is treated as a request
        // and forwarded to the receiver-bus request channel. intField is copied at each hop, so
        // every copy carries the sender's sequence number.
        forwarder.setHandler(SMATckMessage.class, new SMATCKMessageHandler<SMATckMessage>() {

            // Field of this anonymous handler, so the restart below fires at most once per handler
            // instance.
            boolean restarted = false;

            @Override
            public void handle(SMATckMessage message, AbstractSMATckAepTestApp app) throws Exception {
                String messageChannel = message.getMessageChannel();
                if (app.getChannel(CHANNELS[R][QOS][REP][1]).getName().equals(messageChannel)) {
                    if (responsesEnabled) {
                        SMATckMessage out = createTestMessage();
                        out.setStringField("forwarder-from-" + message.getStringField());
                        out.setIntField(message.getIntField());
                        app.sendMessage(app.getChannel(CHANNELS[F][QOS][REP][1]), out);
                    }
                    // Assertions run after the outbound send; a failure throws out of the handler
                    // like any other handler exception.
                    Assert.assertEquals("Wrong bus name on receiver receipt", getReceiverBusName(), message.getMessageBus());
                    Assert.assertEquals("Wrong channel on receiver receipt", app.getChannel(CHANNELS[R][QOS][REP][1]).getName(), message.getMessageChannel());
                    if (supportsMessageKeyTransport()) {
                        Assert.assertEquals("Wrong channel key on receiver receipt", app.getChannel(CHANNELS[R][QOS][REP][1]).getName(), message.getMessageKey());
                    }
                } else {
                    // Request path: a new message is built rather than the received view being
                    // resent, and its StringField records the hop.
                    SMATckMessage out = createTestMessage();
                    out.setStringField("forwarder-from-" + message.getStringField());
                    out.setIntField(message.getIntField());
                    app.sendMessage(app.getChannel(CHANNELS[R][QOS][REQ][1]), out);
                    
                    // Only with restartForwarder: when receivedMessageCount reads 25 (recording
                    // happens before the handler, so it includes this message), a background
                    // thread restarts the forwarder one second later while this handler throws,
                    // failing this message's processing.
                    if (restartForwarder && !restarted && forwarder.receivedMessageCount == 25) {
                        restarted = true;
                        Thread thread = new Thread() {
                            @Override
                            public void run() {
                                try {
                                    Thread.sleep(1000);
                                    restartApp(forwarder, false);
                                } catch (Throwable t) {
                                    t.printStackTrace();
                                }
                            }
                        };
                        thread.start();
                        throw new Exception("Intentional failure");
                    }
                    
                    Assert.assertEquals("Wrong bus name on receiver receipt", getForwarderBusName(), message.getMessageBus());
                    Assert.assertEquals("Wrong channel on receiver receipt", app.getChannel(CHANNELS[F][QOS][REQ][1]).getName(), message.getMessageChannel());
                    if (supportsMessageKeyTransport()) {
                        Assert.assertEquals("Wrong channel key on receiver receipt", app.getChannel(CHANNELS[F][QOS][REQ][1]).getName(), message.getMessageKey());
                    }
                }
            }
        });

        receiver.setHoldMessages(compareMessages);
        // Replies on the receiver-bus reply channel with the same intField only when replies are
        // enabled; with replies off the receiver just records receipt and checks nothing here.
        receiver.setHandler(SMATckMessage.class, new SMATCKMessageHandler<SMATckMessage>() {

            @Override
            public void handle(SMATckMessage message, AbstractSMATckAepTestApp app) throws Exception {
                if (responsesEnabled) {
                    SMATckMessage out = createTestMessage();
                    out.setStringField("receiver");
                    out.setIntField(message.getIntField());
                    app.sendMessage(app.getChannel(CHANNELS[R][QOS][REP][1]), out);
                    Assert.assertEquals("Wrong bus name on receiver receipt", getReceiverBusName(), message.getMessageBus());
                    Assert.assertEquals("Wrong channel on receiver receipt", app.getChannel(CHANNELS[R][QOS][REQ][1]).getName(), message.getMessageChannel());
                    if (supportsMessageKeyTransport()) {
                        Assert.assertEquals("Wrong channel key on receiver receipt", app.getChannel(CHANNELS[R][QOS][REQ][1]).getName(), message.getMessageKey());
                    }
                }
            }
        });

        // Both sender and forwarder wait on the same forwarder-bus request key, since both ends of
        // that hop must be up before sending.
        sender.waitForChannelUp(CHANNELS[F][QOS][REQ][1], 10);
        forwarder.waitForChannelUp(CHANNELS[F][QOS][REQ][1], 10);
        receiver.waitForChannelUp(CHANNELS[R][QOS][REQ][1], 10);

        System.out.println("Sending Messages...");

        // intField runs 1 to sendCount, so each request and all its forwarded copies share one
        // sequence number.
        for (int i = 0; i < sendCount; i++) {
            SMATckMessage m = createTestMessage();
            m.setStringField("sender");
            m.setIntField(i + 1);
            sender.sendMessage(sender.getChannel(CHANNELS[F][QOS][REQ][1]), m);
        }
        // Flushes the sender's binding once after the loop rather than after each send.
        sender.getChannel(CHANNELS[F][QOS][REQ][1]).getMessageBusBinding().flush();

        System.out.println("Waiting for Messages...");

        // The return value is not checked here; counts are asserted below after the apps settle.
        sender.waitForMessages(10, sendCount);

        if (verbose()) {
            System.out.println("Sender received: " + sender.getRcvdMessageCount());
            sender.dumpReceivedMessages(false);
        }

        // Lets each engine's transactions settle so the counters read below are final.
        sender.waitForTransactionStability(1);
        forwarder.waitForTransactionStability(1);
        receiver.waitForTransactionStability(1);

        System.out.println("Checking Messages...");

        assertSenderForwarderReceiverMessagesMatch();

        // The first argument is 0 for every count check in this method.
        sender.assertExpectedSends(0, sendCount);
        if (responsesEnabled) {
            sender.assertExpectedReceipt(0, sendCount);
        }
        forwarder.assertExpectedSends(0, responsesEnabled ? 2 * sendCount : sendCount);
        forwarder.assertExpectedReceipt(0, responsesEnabled ? 2 * sendCount : sendCount);
        if (responsesEnabled) {
            receiver.assertExpectedSends(0, sendCount);
        }
        receiver.assertExpectedReceipt(0, sendCount);

        // Counts are reset now so the extra messages injected below are not held against this
        // test.
        sender.reset();
        forwarder.reset();
        receiver.reset();

        // Only bindings that report acksRequireFlush get the injected messages.
        if (sender.getChannel(CHANNELS[F][QOS][REQ][1]).getMessageBusBinding().acksRequireFlush()) {
            // At this point, all of the messages that matter have been sent, however if we need to flush
            // acks, nothing will show up to force the acks, so lets throw a message in for each party
            // just in case
            sender.injectMessage(createTestMessage());
            forwarder.injectMessage(createTestMessage());
            receiver.injectMessage(createTestMessage());
            sender.waitForTransactionStability(1);
            forwarder.waitForTransactionStability(1);
            receiver.waitForTransactionStability(1);
        }
    }

    /**
     * Compares channels 1 to 3 of both QoS families in the direction each flows: sender to
     * forwarder on forwarder-bus requests, forwarder to receiver on receiver-bus requests,
     * receiver to forwarder on receiver-bus replies, forwarder to sender on forwarder-bus replies.
     * Channel and bus names are always compared; keys only with key transport.
     */
    private void assertSenderForwarderReceiverMessagesMatch() throws Exception {
        boolean compareChannelName = true;
        boolean compareBusName = true;
        boolean compareMessageKey = supportsMessageKeyTransport();

        assertSentAndReceivedMessageEqual(sender, forwarder, CHANNELS[F][BE][REQ][1], compareChannelName, compareBusName, compareMessageKey);
        assertSentAndReceivedMessageEqual(sender, forwarder, CHANNELS[F][BE][REQ][2], compareChannelName, compareBusName, compareMessageKey);
        assertSentAndReceivedMessageEqual(sender, forwarder, CHANNELS[F][BE][REQ][3], compareChannelName, compareBusName, compareMessageKey);
        assertSentAndReceivedMessageEqual(sender, forwarder, CHANNELS[F][GUAR][REQ][1], compareChannelName, compareBusName, compareMessageKey);
        assertSentAndReceivedMessageEqual(sender, forwarder, CHANNELS[F][GUAR][REQ][2], compareChannelName, compareBusName, compareMessageKey);
        assertSentAndReceivedMessageEqual(sender, forwarder, CHANNELS[F][GUAR][REQ][3], compareChannelName, compareBusName, compareMessageKey);
        assertSentAndReceivedMessageEqual(forwarder, receiver, CHANNELS[R][BE][REQ][1], compareChannelName, compareBusName, compareMessageKey);
        assertSentAndReceivedMessageEqual(forwarder, receiver, CHANNELS[R][BE][REQ][2], compareChannelName, compareBusName, compareMessageKey);
        assertSentAndReceivedMessageEqual(forwarder, receiver, CHANNELS[R][BE][REQ][3], compareChannelName, compareBusName, compareMessageKey);
        assertSentAndReceivedMessageEqual(forwarder, receiver, CHANNELS[R][GUAR][REQ][1], compareChannelName, compareBusName, compareMessageKey);
        assertSentAndReceivedMessageEqual(forwarder, receiver, CHANNELS[R][GUAR][REQ][2], compareChannelName, compareBusName, compareMessageKey);
        assertSentAndReceivedMessageEqual(forwarder, receiver, CHANNELS[R][GUAR][REQ][3], compareChannelName, compareBusName, compareMessageKey);
        assertSentAndReceivedMessageEqual(receiver, forwarder, CHANNELS[R][BE][REP][1], compareChannelName, compareBusName, compareMessageKey);
        assertSentAndReceivedMessageEqual(receiver, forwarder, CHANNELS[R][BE][REP][2], compareChannelName, compareBusName, compareMessageKey);
        assertSentAndReceivedMessageEqual(receiver, forwarder, CHANNELS[R][BE][REP][3], compareChannelName, compareBusName, compareMessageKey);
        assertSentAndReceivedMessageEqual(receiver, forwarder, CHANNELS[R][GUAR][REP][1], compareChannelName, compareBusName, compareMessageKey);
        assertSentAndReceivedMessageEqual(receiver, forwarder, CHANNELS[R][GUAR][REP][2], compareChannelName, compareBusName, compareMessageKey);
        assertSentAndReceivedMessageEqual(receiver, forwarder, CHANNELS[R][GUAR][REP][3], compareChannelName, compareBusName, compareMessageKey);
        assertSentAndReceivedMessageEqual(forwarder, sender, CHANNELS[F][BE][REP][1], compareChannelName, compareBusName, compareMessageKey);
        assertSentAndReceivedMessageEqual(forwarder, sender, CHANNELS[F][BE][REP][2], compareChannelName, compareBusName, compareMessageKey);
        assertSentAndReceivedMessageEqual(forwarder, sender, CHANNELS[F][BE][REP][3], compareChannelName, compareBusName, compareMessageKey);
        assertSentAndReceivedMessageEqual(forwarder, sender, CHANNELS[F][GUAR][REP][1], compareChannelName, compareBusName, compareMessageKey);
        assertSentAndReceivedMessageEqual(forwarder, sender, CHANNELS[F][GUAR][REP][2], compareChannelName, compareBusName, compareMessageKey);
        assertSentAndReceivedMessageEqual(forwarder, sender, CHANNELS[F][GUAR][REP][3], compareChannelName, compareBusName, compareMessageKey);
    }

    @Test
    public void testMessageWithChannelNotJoinedBestEffort() throws Exception {
        testMessageWithChannelNotJoined(Qos.BestEffort);
    }

    @Test
    public void testMessageWithChannelNotJoinedGuaranteed() throws Exception {
        Assume.assumeTrue("Binding Supports Guaranteed Messaging", supportsGuaranteedMessaging());
        testMessageWithChannelNotJoined(Qos.Guaranteed);
    }

    /**
     * Uses the provider helper to put a message on the wire whose channel name is the
     * forwarder-bus reply channel while its key is the joined request channel's name. The
     * forwarder must raise an unhandled message event naming the reply channel, with a reason
     * containing "not joined". The event is disposed during validation, and the helper is cleaned
     * up in finally even when an assertion fails.
     */
    private void testMessageWithChannelNotJoined(Qos qos) throws Exception {

        // F_BE_REP_1 or F_GUAR_REP_1 plays the not-joined channel.
        MessageChannel joinedChannel = forwarder.getChannel(qos == Qos.BestEffort ? F_BE_1 : F_GUAR_1);
        MessageChannel notJoinedChannel = forwarder.getChannel(qos == Qos.BestEffort ? F_BE_REP_1 : F_GUAR_REP_1);

        MessageBusBinding bus = joinedChannel.getMessageBusBinding();
        SMATckProviderHelper helper = getTckHelper(bus);
        try {
            // The last argument 0 means no corruption flags, so validation expects a full payload.
            helper.sendMessage(createTestMessage(), joinedChannel.getQos(), notJoinedChannel.getName(), joinedChannel.getName(), 0);
            Assert.assertEquals("Didn't get UnhandledMessageEvent", true, forwarder.umeLatch.await(10, TimeUnit.SECONDS));

            forwarder.validateExpectedUME(supportsMessageKeyTransport(), supportsTransportMessageId(), joinedChannel.getName(), notJoinedChannel.getName(), bus.getName(),
                    bus.getType(), "not joined", 0, true);
        } finally {
            helper.cleanup();
        }
    }

    @Test
    public void testNullMessageChannelNameBestEffort() throws Exception {
        testNullMessageChannelName(Qos.BestEffort);
    }

    @Test
    public void testNullMessageChannelNameGuaranteed() throws Exception {
        Assume.assumeTrue("Binding Supports Guaranteed Messaging", supportsGuaranteedMessaging());
        testNullMessageChannelName(Qos.Guaranteed);
    }

    /**
     * Like the not-joined test but with no channel name at all. The event and alert must carry no
     * channel name, and the reason must contain the not-found text given below.
     */
    private void testNullMessageChannelName(Qos qos) throws Exception {

        MessageChannel joinedChannel = forwarder.getChannel(qos == Qos.BestEffort ? F_BE_1 : F_GUAR_1);

        MessageBusBinding bus = joinedChannel.getMessageBusBinding();
        SMATckProviderHelper helper = getTckHelper(bus);
        try {
            // Passing null as the channel name is the case under test.
            helper.sendMessage(createTestMessage(), joinedChannel.getQos(), null, joinedChannel.getName(), 0);
            Assert.assertEquals("Didn't get UnhandledMessageEvent", true, forwarder.umeLatch.await(10, TimeUnit.SECONDS));

            forwarder.validateExpectedUME(supportsMessageKeyTransport(), supportsTransportMessageId(), joinedChannel.getName(), null, bus.getName(), bus.getType(),
                    "Channel (name=null, id=-1) not found", 0, true);
        } finally {
            helper.cleanup();
        }
    }

    @Test
    public void testMessageWithUnkownChannelBestEffort() throws Exception {
        testMessageWithUnkownChannel(Qos.BestEffort);
    }

    @Test
    public void testMessageWithUnkownChannelGuaranteed() throws Exception {
        Assume.assumeTrue("Binding Supports Guaranteed Messaging", supportsGuaranteedMessaging());
        testMessageWithUnkownChannel(Qos.Guaranteed);
    }

    /**
     * Same flow with the channel name "channel52", which the forwarder bus does not define. The
     * event must name that channel and contain its not-found text.
     */
    private void testMessageWithUnkownChannel(Qos qos) throws Exception {

        MessageChannel joinedChannel = forwarder.getChannel(qos == Qos.BestEffort ? F_BE_1 : F_GUAR_1);

        MessageBusBinding bus = joinedChannel.getMessageBusBinding();
        SMATckProviderHelper helper = getTckHelper(bus);
        try {
            // "channel52" is used both as the wire channel name and as the expected channel in
            // validation.
            helper.sendMessage(createTestMessage(), joinedChannel.getQos(), "channel52", joinedChannel.getName(), 0);
            Assert.assertEquals("Didn't get UnhandledMessageEvent", true, forwarder.umeLatch.await(10, TimeUnit.SECONDS));

            forwarder.validateExpectedUME(supportsMessageKeyTransport(), supportsTransportMessageId(), joinedChannel.getName(), "channel52", bus.getName(), bus.getType(),
                    "Channel (name=channel52, id=-1) not found", 0, true);
        } finally {
            helper.cleanup();
        }
    }

    @Test
    public void testCatchallMessageChannelGuaranteed() throws Throwable {
        Assume.assumeTrue("Binding Supports Guaranteed Messaging", supportsGuaranteedMessaging());
        testCatchallMessageChannel(true);
    }

    @Test
    public void testCatchallMessageChannelBestEffort() throws Throwable {
        testCatchallMessageChannel(false);
    }

    /**
     * Reconfigures the forwarder bus with an auto-added catch-all channel. It then sends three
     * messages the forwarder cannot place (unjoined channel, unknown channel, no channel), which
     * must arrive as ordinary messages on _CATCHALL_ with no unhandled message event. After an
     * unclean stop and restart, no old message may come back before a fresh one arrives. The outer
     * finally deletes the descriptor, restores the override and restarts everything so later tests
     * see the normal bus.
     */
    private void testCatchallMessageChannel(boolean guar) throws Throwable {
        String forwarderBusName = forwarder.getChannel(guar ? F_GUAR_1 : F_BE_1).getMessageBusBinding().getName();
        try {
            // Deletes the stored bus descriptor and commits before the override is edited and the
            // apps restart.
            MessageBusDescriptor.load(forwarderBusName).delete();
            Config.getRepository().commit();

            SMATckTestServer<?> server = (SMATckTestServer<?>) forwarder.getServer();

            // Example override value: "<forwarder descriptor>&auto_add_catchall_channel=true". The
            // same server's override map is read by restartAll.
            server.getConfigOverrides().put("forwarder.bus.descriptor", getForwarderBusDescriptor() + "&" + "auto_add_catchall_channel" + "=true");

            System.out.println("RESTARTING FORWARDER CONFIGURED WITH CATCHALL CHANNEL.");
            restartAll();
            System.out.println("RESTARTED FORWARDER CONFIGURED WITH CATCHALL CHANNEL.");

            MessageChannel joinedChannel = forwarder.getChannel(guar ? F_GUAR_1 : F_BE_1);
            // F_BE_REP_1 serves as the unjoined channel for both QoS variants.
            MessageChannel notJoinedChannel = forwarder.getChannel(F_BE_REP_1);

            MessageBusBinding bus = joinedChannel.getMessageBusBinding();
            SMATckProviderHelper helper = getTckHelper(bus);
            try {
                // Resetting after the restart makes receipt indexes 0 to 2 below refer to the
                // three crafted messages.
                forwarder.reset();
                sender.reset();

                SMATckMessage message = createTestMessage();
                message.setStringField("No Joined");
                helper.sendMessage(createTestMessage(), joinedChannel.getQos(), notJoinedChannel.getName(), joinedChannel.getName(), 0);
                message = createTestMessage();
                message.setStringField("Channel not found");
                helper.sendMessage(createTestMessage(), joinedChannel.getQos(), "channel52", joinedChannel.getName(), 0);
                message = createTestMessage();
                message.setStringField("No channel specified");
                helper.sendMessage(createTestMessage(), joinedChannel.getQos(), null, joinedChannel.getName(), 0);

                // All three must arrive within the wait, and none may produce an unhandled message
                // event.
                Assert.assertTrue("Timed out waiting for messages", forwarder.waitForMessages(5, 3));
                Assert.assertNull("Received unexpected UnhandledMessageEvent", forwarder.ume);

                IRogMessage r1 = forwarder.getRcvdMessages().get(0);
                Assert.assertEquals("Received message was not on wildcard", "_CATCHALL_", r1.getMessageChannel());
                Assert.assertEquals("Received message was not on right bus", bus.getName(), r1.getMessageBus());

                IRogMessage r2 = forwarder.getRcvdMessages().get(1);
                Assert.assertEquals("Received message was not on wildcard", "_CATCHALL_", r2.getMessageChannel());
                Assert.assertEquals("Received message was not on right bus", bus.getName(), r2.getMessageBus());

                IRogMessage r3 = forwarder.getRcvdMessages().get(2);
                Assert.assertEquals("Received message was not on wildcard", "_CATCHALL_", r3.getMessageChannel());
                Assert.assertEquals("Received message was not on right bus", bus.getName(), r3.getMessageBus());

                message = createTestMessage();
                // One locally injected message brings the count to 4; acks are then flushed on
                // guaranteed buses before the engine is stopped.
                Assert.assertTrue("Timed out waiting for transaction stability", forwarder.waitForTransactionStability(2));
                forwarder.injectMessage(message);
                Assert.assertTrue("Timed out waiting for messages", forwarder.waitForMessages(5, 4));

                ensureAcksFlushed(forwarder);
                ensureAcksFlushed(receiver);

                Assert.assertTrue("Timed out waiting for transaction stability", forwarder.waitForTransactionStability(2));
                // Stops with an exception instead of a clean stop; restartAll then stops the
                // servers and recreates all three apps.
                forwarder.getEngine().stop(new Exception("Stopping with subscriptions preserved"));

                restartAll();

                String forwarderReqChannelName = guar ? F_GUAR_1 : F_BE_1;

                sender.waitForChannelUp(forwarderReqChannelName, 10);
                forwarder.waitForChannelUp(forwarderReqChannelName, 10);

                // For guaranteed, the one-second wait must time out: nothing may be retransmitted
                // after the restart. Best effort has nothing to check here and instead waits two
                // seconds before sending.
                if (guar) {
                    Assert.assertFalse("Retransmission ruined expectations", forwarder.waitForMessages(1, 1));
                }
                forwarder.assertExpectedReceipt(0, 0);

                if (!guar) {
                    Thread.sleep(2000);
                }

                sender.sendMessage(sender.getChannel(forwarderReqChannelName), createTestMessage());
                System.out.println("Sending new message after forwarder restart");

                // The new message gets up to 30 for its first wait. The extra short wait for a
                // second message only lets a late arrival show up before exactly one receipt is
                // required.
                Assert.assertTrue("Timed out waiting for messages", forwarder.waitForMessages(30, 1));
                forwarder.waitForMessages(1, 2);
                Assert.assertNull("Received unexpected UnhandledMessageEvent", forwarder.ume);
                forwarder.assertExpectedReceipt(0, 1);

                ensureAcksFlushed(forwarder);
            } finally {
                helper.cleanup();
            }
        } finally {
            // Deletion errors are only printed, so the override is still restored and the apps
            // restarted.
            try {
                MessageBusDescriptor.load(forwarderBusName).delete();
            } catch (Exception e) {
                System.err.println("Couldn't delete sma-tck-forwarder-bus");
            }
            // The forwarder reference here is whichever app restartAll last created.
            SMATckTestServer<?> server = (SMATckTestServer<?>) forwarder.getServer();
            server.getConfigOverrides().put("forwarder.bus.descriptor", getForwarderBusDescriptor());
            restartAll();
        }
    }

    @Test
    public void testExplicitCatchallMessageChannelGuaranteed() throws Throwable {
        Assume.assumeTrue("Binding Supports Guaranteed Messaging", supportsGuaranteedMessaging());
        testExplicitCatchallMessageChannel(true);
    }

    @Test
    public void testExplicitCatchallMessageChannelBestEffort() throws Throwable {
        testExplicitCatchallMessageChannel(false);
    }

    /**
     * Like testCatchallMessageChannel but also sets wildcard.channel.id, and the catch-all
     * receipts must be on channel "*". Only the guaranteed variant checks delivery after a
     * forwarder restart, which uses restartApp instead of restartAll. The finally restores the
     * descriptor override and wildcard.channel.id "100" and restarts everything.
     */
    private void testExplicitCatchallMessageChannel(boolean guar) throws Throwable {
        String forwarderBusName = forwarder.getChannel(guar ? F_GUAR_1 : F_BE_1).getMessageBusBinding().getName();

        // Restarts all apps before reconfiguring, so the test starts from freshly created
        // instances.
        restartAll();

        try {
            MessageBusDescriptor.load(forwarderBusName).delete();
            Config.getRepository().commit();

            SMATckTestServer<?> server = (SMATckTestServer<?>) forwarder.getServer();

            server.getConfigOverrides().put("forwarder.bus.descriptor", getForwarderBusDescriptor() + "&" + "auto_add_catchall_channel" + "=true");
            // Set on the forwarder server's overrides only, then picked up by the restartAll
            // below.
            server.getConfigOverrides().put("wildcard.channel.id", "32767");
            restartAll();
            forwarder.waitForChannelUp(guar ? F_GUAR_1 : F_BE_1, 10);
            sender.waitForChannelUp(guar ? F_GUAR_1 : F_BE_1, 10);
            MessageChannel joinedChannel = forwarder.getChannel(guar ? F_GUAR_1 : F_BE_1);
            MessageChannel notJoinedChannel = forwarder.getChannel(F_BE_REP_1);

            MessageBusBinding bus = joinedChannel.getMessageBusBinding();
            SMATckProviderHelper helper = getTckHelper(bus);
            try {
                receiver.reset();
                sender.reset();
                SMATckMessage message = createTestMessage();
                message.setStringField("No Joined");
                helper.sendMessage(createTestMessage(), joinedChannel.getQos(), notJoinedChannel.getName(), joinedChannel.getName(), 0);
                message = createTestMessage();
                message.setStringField("Channel not found");
                helper.sendMessage(createTestMessage(), joinedChannel.getQos(), "channel52", joinedChannel.getName(), 0);
                message = createTestMessage();
                message.setStringField("No channel specified");
                helper.sendMessage(createTestMessage(), joinedChannel.getQos(), null, joinedChannel.getName(), 0);

                forwarder.waitForMessages(5, 3);
                Assert.assertNull("Received unexpected UnhandledMessageEvent", forwarder.ume);

                IRogMessage r1 = forwarder.getRcvdMessages().get(0);
                Assert.assertEquals("Received message was not on wildcard", "*", r1.getMessageChannel());
                Assert.assertEquals("Received message was not on right bus", bus.getName(), r1.getMessageBus());

                IRogMessage r2 = forwarder.getRcvdMessages().get(1);
                Assert.assertEquals("Received message was not on wildcard", "*", r2.getMessageChannel());
                Assert.assertEquals("Received message was not on right bus", bus.getName(), r2.getMessageBus());

                IRogMessage r3 = forwarder.getRcvdMessages().get(2);
                Assert.assertEquals("Received message was not on wildcard", "*", r3.getMessageChannel());
                Assert.assertEquals("Received message was not on right bus", bus.getName(), r3.getMessageBus());

                // Guaranteed only: the injected message makes receipt 4 and the message sent after
                // the forwarder restart must be receipt 5, with no unhandled message event.
                if (guar) {
                    message = createTestMessage();

                    forwarder.waitForTransactionStability(2);

                    forwarder.injectMessage(message);
                    forwarder.waitForMessages(5, 4);

                    ensureAcksFlushed(forwarder);

                    forwarder.waitForTransactionStability(2);

                    forwarder.getEngine().stop(new Exception("Stopping with subscriptions preserved"));

                    // restartApp returns the replacement app, which must be stored back into the
                    // static field for later calls and the finally block.
                    forwarder = restartApp(forwarder, false);

                    sender.waitForChannelUp(guar ? F_GUAR_1 : F_BE_1, 30);

                    System.out.println("Sending new message after forwarder restart...");
                    sender.sendMessage(sender.getChannel(guar ? F_GUAR_1 : F_BE_1), createTestMessage());
                    forwarder.assertExpectedReceipt(30, 5);
                    Assert.assertNull("Received unexpected UnhandledMessageEvent", forwarder.ume);
                }
            } finally {
                helper.cleanup();
            }
        } finally {
            // Unlike the other catch-all test, a failure to delete here is not caught.
            MessageBusDescriptor.load(forwarderBusName).delete();
            SMATckTestServer<?> server = (SMATckTestServer<?>) forwarder.getServer();
            server.getConfigOverrides().put("forwarder.bus.descriptor", getForwarderBusDescriptor());
            server.getConfigOverrides().put("wildcard.channel.id", "100");
            restartAll();
        }
    }

    @Test
    public void testMessageWithUnkownVfidBestEffort() throws Exception {
        testMessageWithUnkownVfid(Qos.BestEffort);
    }

    @Test
    public void testMessageWithUnkownVfidGuaranteed() throws Exception {
        Assume.assumeTrue("Supports guaranteed", supportsGuaranteedMessaging());
        testMessageWithUnkownVfid(Qos.Guaranteed);
    }

    /**
     * Sends on the joined channel with FLG_WRONG_VFID. The event's reason must contain the
     * view-factory-not-found text below, and the same flag is passed to validation to select its
     * payload checks.
     */
    private void testMessageWithUnkownVfid(Qos qos) throws Exception {

        MessageChannel joinedChannel = forwarder.getChannel(qos == Qos.BestEffort ? F_BE_1 : F_GUAR_1);

        MessageBusBinding bus = joinedChannel.getMessageBusBinding();
        SMATckProviderHelper helper = getTckHelper(bus);
        try {
            // The joined channel's name is used both as the wire channel name and as the key, so
            // only the flag makes this message unhandled.
            helper.sendMessage(createTestMessage(), joinedChannel.getQos(), joinedChannel.getName(), joinedChannel.getName(), SMATckProviderHelper.FLG_WRONG_VFID);
            Assert.assertEquals("Didn't get UnhandledMessageEvent", true, forwarder.umeLatch.await(10, TimeUnit.SECONDS));

            forwarder.validateExpectedUME(supportsMessageKeyTransport(), supportsTransportMessageId(), joinedChannel.getName(), joinedChannel.getName(), bus.getName(),
                    bus.getType(), "View factory '2300' could not be found", SMATckProviderHelper.FLG_WRONG_VFID, true);
        } finally {
            helper.cleanup();
        }
    }

    @Test
    public void testMessageWithUnkownViewTypeBestEffort() throws Exception {
        testMessageWithUnkownViewType(Qos.BestEffort);
    }

    /**
     * Ignored test: one guaranteed message, then 49 more, with the sender's channel force-closed
     * before sends 10, 20, 30 and 40. The forwarder must end with 50, and sent and received lists
     * must match. A helper that throws UnsupportedOperationException from forceClose turns the
     * test into a skip.
     */
    @Ignore
    @Test(timeout = 60000)
    public void testConnectionDrop() throws Exception {
        Assume.assumeTrue("Binding Supports Guaranteed Messaging", supportsGuaranteedMessaging());

        sender.waitForChannelUp(F_GUAR_1, 10);
        forwarder.waitForChannelUp(F_GUAR_1, 10);

        SMATckProviderHelper helper = getTckHelper(forwarder.getChannel(F_GUAR_1).getMessageBusBinding());
        try {
            sender.sendMessage(F_GUAR_1, createTestMessage());

            Assert.assertTrue("Expected initial message on forwarder", forwarder.waitForMessages(5, 1));
            ensureAcksFlushed(forwarder);
            Assert.assertTrue("Expected sender transactions to stabilize", sender.waitForTransactionStability(2));

            MessageChannel senderChannel = sender.getChannel(F_GUAR_1);
            // i runs 1 to 49, so i % 10 == 0 holds four times.
            for (int i = 1; i < 50; i++) {
                if (i % 10 == 0) {
                    try {
                        helper.forceClose(senderChannel);
                    } catch (UnsupportedOperationException e) {
                        Assume.assumeTrue("Helper supports forceClose()", false);
                    }
                }
                sender.sendMessage(F_GUAR_1, createTestMessage());
            }

            // 1 initial send plus 49 in the loop makes 50.
            Assert.assertTrue("Expected 50 messages total", forwarder.waitForMessages(5, 50));
            ensureAcksFlushed(forwarder);
            Assert.assertTrue("Expected sender transactions to stabilize", sender.waitForTransactionStability(2));

            assertSentAndReceivedMessageEqual(sender, forwarder);

        } finally {
            helper.cleanup();
        }
    }

    @Test
    public void testReverseMessageFlowBestEffort() throws Throwable {
        testReverseMessageFlow(false);
    }

    @Test
    public void testReverseMessageFlowGuaranteed() throws Throwable {
        testReverseMessageFlow(true);
    }

    /**
     * Sends one message from receiver to forwarder on a receiver-bus reply channel, waiting up to
     * 300 for both ends, then flushes forwarder acks and compares what the receiver sent with what
     * the forwarder got.
     */
    private void testReverseMessageFlow(boolean guaranteed) throws Throwable {
        String channel = guaranteed ? R_GUAR_REP_1 : R_BE_REP_1;
        receiver.waitForChannelUp(channel, 300);
        forwarder.waitForChannelUp(channel, 300);

        receiver.sendMessage(channel, createTestMessage());
        Assert.assertTrue("Expected a message from the receiver", forwarder.waitForMessages(5, 1));
        ensureAcksFlushed(forwarder);
        Assert.assertTrue("Expected receiver transaction to stabilize", receiver.waitForTransactionStability(2));
        assertSentAndReceivedMessageEqual(receiver, forwarder);
    }

    @Test
    public void testSimpleChannelFilterBestEffort() throws Throwable {
        testSimpleChannelFilter(false);
    }

    @Test
    public void testSimpleChannelFilterGuaranteed() throws Throwable {
        Assume.assumeTrue("Supports guaranteed", supportsGuaranteedMessaging());
        testSimpleChannelFilter(true);
    }

    /**
     * Sends two messages that differ only in StringField ("A", "B") on the filter channel, and
     * exactly one must reach the forwarder. The first wait must succeed and a second wait for two
     * must time out. Only the counts are checked, not which message passed.
     */
    private void testSimpleChannelFilter(boolean guaranteed) throws Throwable {
        Assume.assumeTrue("Supports channel filters", supportsChannelFilters());

        String channel = guaranteed ? F_GUAR_FILTER : F_BE_FILTER;
        sender.reset();
        forwarder.reset();
        sender.waitForChannelUp(channel, 10);
        forwarder.waitForChannelUp(channel, 10);

        SMATckMessage a = createTestMessage();
        a.setStringField("A");
        SMATckMessage b = createTestMessage();
        b.setStringField("B");

        sender.sendMessage(channel, a);
        sender.sendMessage(channel, b);

        Assert.assertTrue("Expected a message from the sender", forwarder.waitForMessages(5, 1));
        // A true result here would mean both messages passed the filter.
        Assert.assertFalse("Expected exactly one message to be received & processed", forwarder.waitForMessages(1, 2));
        Assert.assertEquals(2, sender.getSentMessageCount());
        Assert.assertEquals(1, forwarder.getRcvdMessageCount());
    }

    @Test
    public void testChannelFilterWithCleanKeysBestEffort() throws Throwable {
        testChannelFilterWithCleanKeys(false);
    }

    @Test
    public void testChannelFilterWithCleanKeysGuaranteed() throws Throwable {
        Assume.assumeTrue("Supports guaranteed", supportsGuaranteedMessaging());
        testChannelFilterWithCleanKeys(true);
    }

    /**
     * Same shape as the simple filter test but with StringField values containing '/' ("E/F",
     * "D/E"), run with the clean key and filter properties set in the static block. Exactly one
     * message must pass; acks are flushed and the sender must settle before counts are checked.
     */
    private void testChannelFilterWithCleanKeys(boolean guaranteed) throws Throwable {
        Assume.assumeTrue("Supports channel filters", supportsChannelFilters());
        String channel = guaranteed ? F_GUAR_FILTER : F_BE_FILTER;
        sender.reset();
        forwarder.reset();
        sender.waitForChannelUp(channel, 10);
        forwarder.waitForChannelUp(channel, 10);

        SMATckMessage a = createTestMessage();
        // Values with a '/' become extra key levels if placed into a key.
        a.setStringField("E/F");
        SMATckMessage b = createTestMessage();
        b.setStringField("D/E");

        sender.sendMessage(channel, a);
        sender.sendMessage(channel, b);

        Assert.assertTrue("Expected a message from the sender", forwarder.waitForMessages(5, 1));
        Assert.assertFalse("Expected one message to be received & processed", forwarder.waitForMessages(1, 2));

        ensureAcksFlushed(forwarder);

        Assert.assertTrue("Expected sender transaction to stabilize", sender.waitForTransactionStability(2));
        Assert.assertEquals(2, sender.getSentMessageCount());
        Assert.assertEquals(1, forwarder.getRcvdMessageCount());
    }

    @Test
    public void testTwoClientReverseMessageFlowBestEffort() throws Throwable {
        testTwoClientReverseMessageFlow(false);
    }

    @Test
    public void testTwoClientReverseMessageFlowGuaranteed() throws Throwable {
        Assume.assumeTrue("Supports guaranteed", supportsGuaranteedMessaging());
        testTwoClientReverseMessageFlow(true);
    }

    /**
     * Starts a second sender app, then the forwarder publishes one message on the forwarder-bus
     * reply channel, and both senders must receive it, so two subscribers on one channel each get
     * a copy. The finally stops sender2 so later tests keep only the static apps.
     */
    private void testTwoClientReverseMessageFlow(boolean guaranteed) throws Throwable {
        String channel = guaranteed ? F_GUAR_REP_1 : F_BE_REP_1;
        // Local, not static: restartAll and cleanup never see it, and it gets its own default
        // overrides under a different app name.
        Sender sender2 = createApp("sma-tck-sender-2", "primary", Sender.class, makeDefaultConfigOverrides());
        try {
            sender2.getEngine().waitForMessagingToStart();
            sender2.waitForChannelUp(channel, 10);
            sender.waitForChannelUp(channel, 10);
            forwarder.waitForChannelUp(channel, 10);
            IRogMessage message = createTestMessage();
            forwarder.sendMessage(channel, message);
            Assert.assertTrue("sender expected a message from the forwarder", sender.waitForMessages(5, 1));
            ensureAcksFlushed(sender);
            Assert.assertTrue("sender2 expected a message from the forwarder", sender2.waitForMessages(5, 1));
            // sender2 is flushed directly, and only when its binding reports acksRequireFlush.
            if (sender2.getChannel(channel).getMessageBusBinding().acksRequireFlush()) {
                sender2.getChannel(channel).getMessageBusBinding().flush();
            }
            Assert.assertTrue("Expected forwarder transactions to stabilize", forwarder.waitForTransactionStability(2));
            assertSentAndReceivedMessageEqual(sender, receiver);
            assertSentAndReceivedMessageEqual(sender2, receiver);
            forwarder.waitForTransactionStability(2);
            sender.waitForTransactionStability(2);
            sender2.waitForTransactionStability(2);
            ensureAcksFlushed(sender);
            ensureAcksFlushed(sender2);
            ensureAcksFlushed(forwarder);
        } finally {
            stopApp(sender2, true);
        }
    }

    @Test
    public void testMessageWithUnkownViewTypeGuaranteed() throws Exception {
        Assume.assumeTrue("Binding Supports Guaranteed Messaging", supportsGuaranteedMessaging());
        testMessageWithUnkownViewType(Qos.Guaranteed);
    }

    /**
     * Sends on the joined channel with FLG_WRONG_VID. The reason must contain the view type text
     * given below, and the flag is passed to validation for its payload checks.
     */
    private void testMessageWithUnkownViewType(Qos qos) throws Exception {

        MessageChannel joinedChannel = forwarder.getChannel(qos == Qos.BestEffort ? F_BE_1 : F_GUAR_1);

        MessageBusBinding bus = joinedChannel.getMessageBusBinding();
        SMATckProviderHelper helper = getTckHelper(bus);
        try {
            helper.sendMessage(createTestMessage(), joinedChannel.getQos(), joinedChannel.getName(), joinedChannel.getName(), SMATckProviderHelper.FLG_WRONG_VID);
            Assert.assertTrue("Didn't get UnhandledMessageEvent", forwarder.umeLatch.await(10, TimeUnit.SECONDS));

            forwarder.validateExpectedUME(supportsMessageKeyTransport(), supportsTransportMessageId(), joinedChannel.getName(), joinedChannel.getName(), bus.getName(),
                    bus.getType(), "type: 2400", SMATckProviderHelper.FLG_WRONG_VID, true);
        } finally {
            helper.cleanup();
        }
    }

    @Test
    public void testUnknownMessageEncodingTypeBestEffort() throws Exception {
        testUnknownMessageEncodingType(Qos.BestEffort);
    }

    @Test
    public void testUnknownMessageEncodingTypeGuaranteed() throws Exception {
        Assume.assumeTrue("Binding Supports Guaranteed Messaging", supportsGuaranteedMessaging());
        testUnknownMessageEncodingType(Qos.Guaranteed);
    }

    /**
     * Sends with FLG_WRONG_ENCODING. The reason must contain the unknown-encoding text below.
     */
    private void testUnknownMessageEncodingType(Qos qos) throws Exception {

        MessageChannel joinedChannel = forwarder.getChannel(qos == Qos.BestEffort ? F_BE_1 : F_GUAR_1);

        MessageBusBinding bus = joinedChannel.getMessageBusBinding();
        SMATckProviderHelper helper = getTckHelper(bus);
        try {
            helper.sendMessage(createTestMessage(), joinedChannel.getQos(), joinedChannel.getName(), joinedChannel.getName(), SMATckProviderHelper.FLG_WRONG_ENCODING);
            Assert.assertEquals("Didn't get UnhandledMessageEvent", true, forwarder.umeLatch.await(10, TimeUnit.SECONDS));

            forwarder.validateExpectedUME(supportsMessageKeyTransport(), supportsTransportMessageId(), joinedChannel.getName(), joinedChannel.getName(), bus.getName(),
                    bus.getType(), "unknown encoding type: 8", SMATckProviderHelper.FLG_WRONG_ENCODING, true);
        } finally {
            helper.cleanup();
        }
    }

    @Test
    public void testMissingMetadataBestEffort() throws Exception {
        testMissingMetadata(Qos.BestEffort);
    }

    @Test
    public void testMissingMetadataGuaranteed() throws Exception {
        Assume.assumeTrue("Binding Supports Guaranteed Messaging", supportsGuaranteedMessaging());
        testMissingMetadata(Qos.Guaranteed);
    }

    /**
     * Defaults to false, which makes testMissingMetadata return at once and pass rather than skip.
     */
    protected boolean missingMetadataPossible() {
        return false;
    }

    /**
     * Sends with FLG_NO_METADATA and null as the expected channel, so validation requires both
     * event and alert to carry no channel name while key and bus are still checked.
     */
    private void testMissingMetadata(Qos qos) throws Exception {
        if (!missingMetadataPossible()) {
            return;
        }
        MessageChannel joinedChannel = forwarder.getChannel(qos == Qos.BestEffort ? F_BE_1 : F_GUAR_1);

        MessageBusBinding bus = joinedChannel.getMessageBusBinding();
        SMATckProviderHelper helper = getTckHelper(bus);
        try {
            // Immediate acknowledgement, whatever an earlier test left set.
            forwarder.suppressUmeAck = false;
            helper.sendMessage(createTestMessage(), joinedChannel.getQos(), joinedChannel.getName(), joinedChannel.getName(), SMATckProviderHelper.FLG_NO_METADATA);
            Assert.assertEquals("Didn't get UnhandledMessageEvent", true, forwarder.umeLatch.await(10, TimeUnit.SECONDS));

            forwarder.validateExpectedUME(supportsMessageKeyTransport(), supportsTransportMessageId(), joinedChannel.getName(), null, bus.getName(), bus.getType(),
                    "no SMA metadata in message", SMATckProviderHelper.FLG_NO_METADATA, true);
        } finally {
            helper.cleanup();
        }
    }

    @Ignore("Missing payload is not an error with V2 headers")
    @Test
    public void testMissingPayloadBestEffort() throws Exception {
        testMissingPayload(Qos.BestEffort);
    }

    @Ignore("Missing payload is not an error with V2 headers")
    @Test
    public void testMissingPayloadGuaranteed() throws Exception {
        Assume.assumeTrue("Binding Supports Guaranteed Messaging", supportsGuaranteedMessaging());
        testMissingPayload(Qos.Guaranteed);
    }

    private void testMissingPayload(Qos qos) throws Exception {

        MessageChannel joinedChannel = forwarder.getChannel(qos == Qos.BestEffort ? F_BE_1 : F_GUAR_1);

        MessageBusBinding bus = joinedChannel.getMessageBusBinding();
        SMATckProviderHelper helper = getTckHelper(bus);
        try {
            // Assume sits inside try, so the helper is still cleaned up when the test is skipped.
            Assume.assumeTrue("Missing payload not possible for bus implementation", helper.isMissingPayloadPossible());
            forwarder.suppressUmeAck = false;
            helper.sendMessage(createTestMessage(), joinedChannel.getQos(), joinedChannel.getName(), joinedChannel.getName(), SMATckProviderHelper.FLG_NO_PAYLOAD);
            Assert.assertEquals("Didn't get UnhandledMessageEvent", true, forwarder.umeLatch.await(10, TimeUnit.SECONDS));

            forwarder.validateExpectedUME(supportsMessageKeyTransport(), supportsTransportMessageId(), joinedChannel.getName(), joinedChannel.getName(), bus.getName(),
                    bus.getType(), "no message type in message body", SMATckProviderHelper.FLG_NO_PAYLOAD, true);
        } finally {
            helper.cleanup();
        }
    }

    @Test
    public void testInvalidTransportMessageBestEffort() throws Exception {
        testInvalidTransportMessage(Qos.BestEffort);
    }

    @Test
    public void testInvalidTransportMessageGuaranteed() throws Exception {
        Assume.assumeTrue("Binding Supports Guaranteed Messaging", supportsGuaranteedMessaging());
        testInvalidTransportMessage(Qos.Guaranteed);
    }

    /**
     * Sends with FLG_INVALID_TRANSPORT_MESSAGE. Validation then expects no payload blobs in event
     * or alert, and the reason must contain "unsupported message type".
     */
    private void testInvalidTransportMessage(Qos qos) throws Exception {

        MessageChannel joinedChannel = forwarder.getChannel(qos == Qos.BestEffort ? F_BE_1 : F_GUAR_1);

        MessageBusBinding bus = joinedChannel.getMessageBusBinding();
        SMATckProviderHelper helper = getTckHelper(bus);
        try {
            Assume.assumeTrue("Invalid tranport container is not possible for bus implementation", helper.isInvalidTransportMessagePossible());
            forwarder.suppressUmeAck = false;
            // Built with SMATckMessage.create() directly, so StringField is not set to the test
            // name.
            helper.sendMessage(SMATckMessage.create(), joinedChannel.getQos(), joinedChannel.getName(), joinedChannel.getName(), SMATckProviderHelper.FLG_INVALID_TRANSPORT_MESSAGE);
            Assert.assertEquals("Didn't get UnhandledMessageEvent", true, forwarder.umeLatch.await(10, TimeUnit.SECONDS));

            forwarder.validateExpectedUME(supportsMessageKeyTransport(), supportsTransportMessageId(), joinedChannel.getName(), joinedChannel.getName(), bus.getName(),
                    bus.getType(), "unsupported message type", SMATckProviderHelper.FLG_INVALID_TRANSPORT_MESSAGE, true);
        } finally {
            helper.cleanup();
        }
    }

    /**
     * Checks that a guaranteed message whose handler throws is redelivered once the forwarder
     * restarts. The forwarder handler always throws, so message #1 is received but its processing
     * fails; after restartApp the new forwarder must receive it within 30. Acks are then flushed
     * before an unclean stop and a second restart, after which message #2 must still be delivered.
     */
    @Test
    public void testUnackedGuarMessageRedelivery() throws Throwable {
        Assume.assumeTrue("Binding Supports Guaranteed Messaging", supportsGuaranteedMessaging());

        // Restarts first so the handler below goes onto freshly created apps.
        restartAll();

        MessageChannel senderChannel = sender.getChannel(F_GUAR_1);
        try {
            sender.setHoldMessages(true);
            forwarder.setHoldMessages(true);

            // Every SMATckMessage handled by this forwarder throws.
            forwarder.setHandler(SMATckMessage.class, new SMATCKMessageHandler<SMATckMessage>() {
                @Override
                public void handle(SMATckMessage message, AbstractSMATckAepTestApp app) throws Exception {
                    throw new RuntimeException("Intentional App Exception");
                }
            });

            sender.getEngine().waitForMessagingToStart();
            forwarder.getEngine().waitForMessagingToStart();
            Thread.sleep(1000);

            SMATckMessage message = createTestMessage();
            message.setStringField("Message#1");
            System.out.println("SENDING MESSAGE # 1");
            sender.sendMessage(senderChannel, message);

            Assert.assertTrue("Didn't get message", forwarder.waitForMessages(10, 1));
            forwarder.waitForTransactionStability(5);
            // The restarted forwarder replaces the static reference.
            forwarder = restartApp(forwarder, false);

            System.out.println("CHECKING FOR EXPECTED MESSAGE REDELIVERY");

            Assert.assertTrue("Message was not redelivered", forwarder.waitForMessages(30, 1));

            assertSenderForwarderReceiverMessagesMatch();

            forwarder.waitForTransactionStability(10);
            ensureAcksFlushed(forwarder);
            forwarder.waitForTransactionStability(5);
            // Stops with an exception after acks were flushed, then restarts only the forwarder.
            forwarder.getEngine().stop(new Exception("Intentional unclean shutdown."));
            forwarder = restartApp(forwarder, false);

            message = createTestMessage();
            message.setStringField("Message#2");
            sender.waitForChannelUp(F_GUAR_1, 30);
            senderChannel = sender.getChannel(F_GUAR_1);
            sender.sendMessage(senderChannel, message);

            Assert.assertTrue("Second message was not delivered", forwarder.waitForMessages(5, 2));
            assertSenderForwarderReceiverMessagesMatch();
        } finally {
            // Resets whatever forwarder instance is current, which after restartApp is the
            // replacement.
            forwarder.reset();
        }
    }

    /**
     * Sends a message type the forwarder cannot handle while suppressUmeAck is set, validates the
     * event without disposing it, then acknowledges it by hand. After an unclean stop and
     * restartAll, a new valid message must arrive and no unhandled message event may reappear,
     * showing the manual acknowledge took effect.
     */
    @Test
    public void testUnhandledMessageEventAcknowledgement() throws Throwable {
        Assume.assumeTrue("Binding Supports Guaranteed Messaging", supportsGuaranteedMessaging());

        MessageChannel sendChannel = sender.getChannel(F_GUAR_1);
        MessageChannel joinedChannel = forwarder.getChannel(F_GUAR_1);

        MessageBusBinding bus = joinedChannel.getMessageBusBinding();
        SMATckProviderHelper helper = getTckHelper(bus);
        try {
            forwarder.suppressUmeAck = true;
            sender.sendMessage(sendChannel, SMATckUnknownMessage.create());

            Assert.assertEquals("Didn't get UnhandledMessageEvent", true, forwarder.umeLatch.await(10, TimeUnit.SECONDS));
            try {
                // dispose=false keeps the event alive for the manual acknowledge below.
                forwarder.validateExpectedUME(supportsMessageKeyTransport(), supportsTransportMessageId(), joinedChannel.getName(), joinedChannel.getName(), bus.getName(),
                        bus.getType(), "View factory '-1001' could not be found", SMATckProviderHelper.FLG_WRONG_ENCODING, false);
            } finally {
                // Acknowledges in finally so the message is acked even when validation fails.
                if (forwarder.ume != null) {
                    forwarder.ume.acknowledge();
                }
            }
            ensureAcksFlushed(forwarder);

            // Stopped only after acks are flushed, so the restart tests whether the acknowledged
            // message is redelivered.
            forwarder.getEngine().stop(new Exception("Intentional failure after ack"));

            restartAll();

            sendChannel = sender.getChannel(F_GUAR_1);

            sender.sendMessage(sendChannel, createTestMessage());

            Assert.assertTrue("Didn't get new valid message after unhandled message", forwarder.waitForMessages(30, 1));
            Assert.assertNull("Unhandled messages was redelivered, but should have been acknowledged", forwarder.ume);

        } finally {
            helper.cleanup();
        }
    }

    /**
     * Leaves an unhandled message unacknowledged, processes a normal message A, flushes acks, then
     * stops and restarts everything. After restart the unacked message must reappear as a new
     * unhandled message event. With individual acknowledgements only message B is a new receipt;
     * otherwise A is redelivered too and is re-recorded as a send so sent and received lists still
     * line up.
     */
    @Test
    public void testUnackedUnhandledMessageEventRedelivery() throws Throwable {
        Assume.assumeTrue("Binding Supports Guaranteed Messaging", supportsGuaranteedMessaging());
        Assume.assumeFalse("Impacted by XPLATFORM-1440", impactedByXPLATFORM1440());

        MessageChannel sendChannel = sender.getChannel(F_GUAR_1);
        MessageChannel joinedChannel = forwarder.getChannel(F_GUAR_1);

        MessageBusBinding bus = joinedChannel.getMessageBusBinding();
        SMATckProviderHelper helper = getTckHelper(bus);
        try {
            forwarder.suppressUmeAck = true;
            sender.sendMessage(sendChannel, SMATckUnknownMessage.create());

            Assert.assertEquals("Didn't get UnhandledMessageEvent", true, forwarder.umeLatch.await(10, TimeUnit.SECONDS));

            // Don't ack, do not pass go, do not collect $200
            forwarder.validateExpectedUME(supportsMessageKeyTransport(), supportsTransportMessageId(), joinedChannel.getName(), joinedChannel.getName(), bus.getName(),
                    bus.getType(), "View factory '-1001' could not be found", SMATckProviderHelper.FLG_WRONG_ENCODING, false);

            // Ok, don't ack, but add a message, we should be able to consume this one too
            sender.reset();
            // After the sender reset above, the comparison below starts from message A.
            SMATckMessage message = createTestMessage();
            message.setStringField("Message A");
            sender.sendMessage(sendChannel, message);
            forwarder.waitForMessages(5, 1);

            assertSentAndReceivedMessageEqual(sender, forwarder);
            forwarder.waitForTransactionStability(5);
            ensureAcksFlushed(forwarder);

            forwarder.getEngine().stop(new Exception("Intentional failure after ack"));

            restartAll();

            sendChannel = sender.getChannel(F_GUAR_1);
            joinedChannel = forwarder.getChannel(F_GUAR_1);
            sender.waitForChannelUp(F_GUAR_1, 10);

            // Records A as sent again to match the expected redelivery of A.
            if (!supportsIndividualAcknowledgements()) {
                sender.recordSend(sendChannel, message);
            }

            System.out.println("Sending new messages after forwarder restart");
            message = createTestMessage();
            message.setStringField("Message B");
            sender.sendMessage(sendChannel, message);
            System.out.println("Wating for messages after forwarder restart");
            // Waits for 1 or 2 receipts, then the redelivered event is validated again, this time
            // disposed.
            forwarder.waitForMessages(30, supportsIndividualAcknowledgements() ? 1 : 2);
            forwarder.validateExpectedUME(supportsMessageKeyTransport(), supportsTransportMessageId(), joinedChannel.getName(), joinedChannel.getName(), bus.getName(),
                    bus.getType(), "View factory '-1001' could not be found", SMATckProviderHelper.FLG_WRONG_ENCODING, true);
            assertSentAndReceivedMessageEqual(sender, forwarder);
        } finally {
            helper.cleanup();
        }
    }

    /**
     * A key with an empty level between slashes must be rejected both by explicit validation and
     * by sendMessage, each time with an SmaException whose message contains the expected text. A
     * send that succeeds fails the test.
     */
    @Test
    public void testEmptyChannelKeyLevelAppExceptionHandling() throws Exception {

        MessageChannel sendChannel = sender.getChannel(F_BE_1);
        SMATckMessage message = createTestMessage();
        message.setMessageKey("/InvalidEmptyLevel//");
        String expectedErrorContent = "Empty key level detected in key";

        try {
            sendChannel.validateResolvedMessageKey(message);
            Assert.fail("Message Key validation should have failed");
        } catch (SmaException e) {
            Assert.assertTrue("Wrong error thrown from key validation. Expected '" + expectedErrorContent + "' but was: " + e.getMessage(),
                    e.getMessage().indexOf(expectedErrorContent) >= 0);
        }

        try {
            sendChannel.sendMessage(message, 0);
            Assert.fail("Message Key validation should have caused send to fail");
        } catch (SmaException e) {
            Assert.assertTrue("Wrong error thrown from key validation. Expected '" + expectedErrorContent + "' but was: " + e.getMessage(),
                    e.getMessage().indexOf(expectedErrorContent) >= 0);
        }
    }

    /**
     * Builds a key one character longer than the effective limit, and both validation and sending
     * must reject it with "has exceeded the max". Example: with the default
     * nv.sma.maxresolvedkeylength of 512 the key is 513 'a's; a provider limit of 255 makes
     * tooLong min(513, 256) = 256. A provider limit of 0 or less adds no extra limit.
     */
    @Test
    public void testMaxChannelKeyLength() {

        MessageChannel sendChannel = sender.getChannel(F_BE_1);
        MessageChannel joinedChannel = forwarder.getChannel(F_BE_1);

        SMATckProviderHelper helper = getTckHelper(joinedChannel.getMessageBusBinding());
        try {
            short tooLong = (short) (Config.getValue("nv.sma.maxresolvedkeylength", 512) + 1);
            // Some bus impls have even lower limits - so if we exceed that limit, just use our limit
            if (helper.getProviderMaxMessageKeyLength() > 0) {
                // Takes the lower of the two limits, each plus one.
                tooLong = (short) Math.min(tooLong, helper.getProviderMaxMessageKeyLength() + 1);
            }

            XString tooLongKey = XString.create(tooLong);
            for (int i = 0; i < tooLong; i++) {
                tooLongKey.append('a');
            }

            SMATckMessage message = createTestMessage();
            message.setMessageKeyAsRaw(tooLongKey);
            String expectedErrorContent = "has exceeded the max";

            try {
                sendChannel.validateResolvedMessageKey(message);
                Assert.fail("Message Key validation should have failed");
            } catch (SmaException e) {
                Assert.assertTrue("Wrong error thrown from key validation. Expected '" + expectedErrorContent + "' but was: " + e.getMessage(),
                        e.getMessage().indexOf(expectedErrorContent) >= 0);
            }

            try {
                sendChannel.sendMessage(message, 0);
                Assert.fail("Message Key validation should have caused send to fail");
            } catch (SmaException e) {
                Assert.assertTrue("Wrong error thrown from key validation. Expected '" + expectedErrorContent + "' but was: " + e.getMessage(),
                        e.getMessage().indexOf(expectedErrorContent) >= 0);
            }
        } finally {
            helper.cleanup();
        }
    }

    @Test
    public void testMessageLatencyTimestampsBestEffort() throws Throwable {
        testMessageLatencyTimestamps(Qos.BestEffort);
    }

    @Test
    public void testMessageLatencyTimestampsGuaranteed() throws Throwable {
        Assume.assumeTrue("Binding Supports Guaranteed Messaging", supportsGuaranteedMessaging());
        testMessageLatencyTimestamps(Qos.Guaranteed);
    }

    /**
     * Sends one message through the same forwarding setup as testSenderForwarderReceiver and
     * checks every timestamp on each hop's sent and received views. Each validator returns the
     * bound the next hop must not precede (preWireTs of a send, receiveTs of a receipt), so the
     * chain enforces ordering across apps. Failures are gathered in errors and reported together
     * in one assertion.
     */
    private void testMessageLatencyTimestamps(Qos qos) throws Throwable {
        final int QOS = qos == Qos.Guaranteed ? GUAR : BE;
        // Best effort always uses replies; guaranteed only with cyclic guaranteed support.
        final boolean responsesEnabled = qos == Qos.BestEffort ? true : supportsCyclicGuaranteedMessages();

        if (responsesEnabled) {
            workAroundXPLATFORM1494();
        }
        sender.setHoldMessages(true);
        forwarder.setHoldMessages(true);

        forwarder.setHandler(SMATckMessage.class, new SMATCKMessageHandler<SMATckMessage>() {

            @Override
            public void handle(SMATckMessage message, AbstractSMATckAepTestApp app) throws Exception {
                String messageChannel = message.getMessageChannel();
                if (app.getChannel(CHANNELS[R][QOS][REP][1]).getName().equals(messageChannel)) {
                    if (responsesEnabled) {
                        SMATckMessage out = createTestMessage();
                        out.setStringField("forwarder-from-" + message.getStringField());
                        out.setIntField(message.getIntField());
                        app.sendMessage(app.getChannel(CHANNELS[F][QOS][REP][1]), out);
                    }
                } else {
                    SMATckMessage out = createTestMessage();
                    out.setStringField("forwarder-from-" + message.getStringField());
                    out.setIntField(message.getIntField());
                    app.sendMessage(app.getChannel(CHANNELS[R][QOS][REQ][1]), out);
                }
            }
        });
        receiver.setHoldMessages(true);
        receiver.setHandler(SMATckMessage.class, new SMATCKMessageHandler<SMATckMessage>() {

            @Override
            public void handle(SMATckMessage message, AbstractSMATckAepTestApp app) throws Exception {
                if (responsesEnabled) {
                    SMATckMessage out = createTestMessage();
                    out.setStringField("receiver");
                    out.setIntField(message.getIntField());
                    app.sendMessage(app.getChannel(CHANNELS[R][QOS][REP][1]), out);
                }
            }
        });

        sender.waitForChannelUp(CHANNELS[F][QOS][REQ][1], 10);
        forwarder.waitForChannelUp(CHANNELS[F][QOS][REQ][1], 10);
        receiver.waitForChannelUp(CHANNELS[R][QOS][REQ][1], 10);

        // Best effort waits two extra seconds before sending.
        if (qos == Qos.BestEffort) {
            Thread.sleep(2000);
        }

        sender.sendMessage(sender.getChannel(CHANNELS[F][QOS][REQ][1]), createTestMessage());
        sender.getChannel(CHANNELS[F][QOS][REQ][1]).getMessageBusBinding().flush();
        // Flushes acks in flow order, forwarder twice, so guaranteed acks go out at each hop
        // before waiting.
        ensureAcksFlushed(forwarder);
        ensureAcksFlushed(receiver);
        ensureAcksFlushed(forwarder);
        ensureAcksFlushed(sender);

        if (responsesEnabled) {
            System.out.println("Waiting for Response message...");
            Assert.assertTrue("Expected sender to receive a response message", sender.waitForMessages(10, 1));
            if (verbose()) {
                System.out.println("Sender received: " + sender.getRcvdMessageCount());
                sender.dumpReceivedMessages(false);
            }
        } else {
            Assert.assertTrue("Expected forwarder to receive a request message", forwarder.waitForMessages(10, 1));
            Assert.assertTrue("Expected receiver to receive a request message", receiver.waitForMessages(10, 1));
        }

        sender.waitForTransactionStability(1);
        forwarder.waitForTransactionStability(1);
        receiver.waitForTransactionStability(1);

        // Zero-timeout check that the reply is already recorded once all apps are stable.
        if (responsesEnabled) {
            Assert.assertTrue("Sender didn't receive response message", sender.waitForMessages(0, 1));
        }

        StringBuilder errors = new StringBuilder();

        // originTs of the sender's first request is the value later hops must carry when origin
        // propagation is supported.
        long originTs = sender.getSentMessages(CHANNELS[F][QOS][REQ][1]).get(0).getOriginTs();

        // For the first send, originTs is both the expected origin and the lower bound for
        // createTs.
        long lastTsMs = validateUnsolicitedSendTimestamps("Sender->Forwarder Unsolicited Send", (MessageView) sender.getSentMessages(CHANNELS[F][QOS][REQ][1]).get(0), originTs, originTs, errors);
        lastTsMs = validateReceivedMessageTimestamps("Sender->Forwarder Received Message", (MessageView) forwarder.getRcvdMessages(CHANNELS[F][QOS][REQ][1]).get(0), originTs, lastTsMs, errors);
        lastTsMs = validateSolicitedSendTimestamps("Forwarder->Receiver Solicited Send", (MessageView) forwarder.getSentMessages(CHANNELS[R][QOS][REQ][1]).get(0), originTs, lastTsMs, errors);
        lastTsMs = validateReceivedMessageTimestamps("Forwarder->Receiver Received Message", (MessageView) receiver.getRcvdMessages(CHANNELS[R][QOS][REQ][1]).get(0), originTs, lastTsMs, errors);

        if (responsesEnabled) {
            lastTsMs = validateSolicitedSendTimestamps("Receiver->Forwarder Solicited Send", (MessageView) receiver.getSentMessages(CHANNELS[R][QOS][REP][1]).get(0), originTs, lastTsMs, errors);
            lastTsMs = validateReceivedMessageTimestamps("Receiver->Forwarder Received Message", (MessageView) forwarder.getRcvdMessages(CHANNELS[R][QOS][REP][1]).get(0), originTs, lastTsMs, errors);
            lastTsMs = validateSolicitedSendTimestamps("Forwarder->Sender Solicited Send", (MessageView) forwarder.getSentMessages(CHANNELS[F][QOS][REP][1]).get(0), originTs, lastTsMs, errors);
            validateReceivedMessageTimestamps("Forwarder->Sender Received Message", (MessageView) sender.getRcvdMessages(CHANNELS[F][QOS][REP][1]).get(0), originTs, lastTsMs, errors);
        }

        if (errors.length() > 0) {
            System.err.println(errors.toString());
        }

        Assert.assertTrue("Message timestamps had unexpected values:\n" + errors.toString(), errors.length() == 0);
    }

    /**
     * For a send not triggered by a receipt: send-side stamps must exist and rise in the order
     * createTs, sendTs, outTs, preSerializeTs, postSerializeTs, then preWireTs, with createTs at
     * or after minTs. Every receive-side stamp must be exactly 0. A positive originTs must match
     * exactly; otherwise originTs must be 0. Returns preWireTs, which is 0 when pre-wire
     * propagation is unsupported.
     */
    private long validateUnsolicitedSendTimestamps(String messageDescription, MessageView view, long originTs, long minTs, StringBuilder errors) {
        if (originTs > 0) {
            try {
                Assert.assertEquals(messageDescription + " has incorrect originTs", originTs, view.getOriginTs());
            } catch (AssertionError assertion) {
                if (errors == null) {
                    throw assertion;
                } else {
                    errors.append(assertion.getMessage() + "\n");
                }
            }
        } else {
            validateTimestamp(messageDescription, false, "originTs", view.getOriginTs(), minTs, MICROSECONDS, errors);
        }
        validateTimestamp(messageDescription, true, "createTs", view.getCreateTs(), minTs, MICROSECONDS, errors);
        validateTimestamp(messageDescription, true, "sendTs", view.getSendTs(), view.getCreateTs(), MICROSECONDS, errors);
        validateTimestamp(messageDescription, true, "outTs", view.getOutTsMicros(), view.getSendTs(), MICROSECONDS, errors);
        validateTimestamp(messageDescription, true, "preSerializeTs", view.getPreSerializeTs(), view.getOutTsMicros(), MICROSECONDS, errors);
        validateTimestamp(messageDescription, true, "postSerializeTs", view.getPostSerializeTs(), view.getPreSerializeTs(), MICROSECONDS, errors);

        validateTimestamp(messageDescription, supportsPreWireTsPropagation(), "preWireTs", view.getPreWireTs(), view.getPostSerializeTs(), MICROSECONDS, errors);
        validateTimestamp(messageDescription, false, "postWireTs", view.getPostWireTs(), minTs, MICROSECONDS, errors);
        validateTimestamp(messageDescription, false, "preDeserializeTs", view.getPreDeserializeTs(), view.getPostWireTs(), MICROSECONDS, errors);
        validateTimestamp(messageDescription, false, "postDeserializeTs", view.getPostDeserializeTs(), view.getPreDeserializeTs(), MICROSECONDS, errors);
        validateTimestamp(messageDescription, false, "preProcessingTs", view.getPreProcessingTsMicros(), view.getPostDeserializeTs(), MICROSECONDS, errors);
        validateTimestamp(messageDescription, false, "receiveTs", view.getReceiveTs(), view.getPreProcessingTsMicros(), MICROSECONDS, errors);
        validateTimestamp(messageDescription, false, "postProcessingTs", view.getPostProcessingTsMicros(), view.getReceiveTs(), MICROSECONDS, errors);

        return view.getPreWireTs();
    }

    /**
     * For a received view: createTs must be at least minTs, and the sender-side stamps after it
     * must be 0. Receive-side stamps must exist in the order postWireTs, preDeserializeTs,
     * postDeserializeTs, enqueueTs, receiveTs, postProcessingTs, with preProcessingTs also at or
     * after enqueueTs. postWireTs is bounded by minTs, the previous hop's returned value. Returns
     * receiveTs as the bound for the next send.
     */
    private long validateReceivedMessageTimestamps(String messageDescription, MessageView view, long originTs, long minTs, StringBuilder errors) {

        if (supportsOriginTsPropagation() && originTs > 0) {
            try {
                Assert.assertEquals(messageDescription + " should have an originTs", originTs, view.getOriginTs());
            } catch (AssertionError assertion) {
                if (errors == null) {
                    throw assertion;
                } else {
                    errors.append(assertion.getMessage() + "\n");
                }
            }
        } else {
            validateTimestamp(messageDescription, false, "originTs", view.getOriginTs(), minTs, MICROSECONDS, errors);
        }
        validateTimestamp(messageDescription, true, "createTs", view.getCreateTs(), minTs, MICROSECONDS, errors);
        validateTimestamp(messageDescription, false, "sendTs", view.getSendTs(), view.getCreateTs(), MICROSECONDS, errors);
        validateTimestamp(messageDescription, false, "outTs", view.getOutTsMicros(), view.getSendTs(), MICROSECONDS, errors);
        validateTimestamp(messageDescription, false, "preSerializeTs", view.getPreSerializeTs(), view.getOutTsMicros(), MICROSECONDS, errors);
        validateTimestamp(messageDescription, false, "postSerializeTs", view.getPostSerializeTs(), view.getPreSerializeTs(), MICROSECONDS, errors);

        validateTimestamp(messageDescription, supportsPreWireTsPropagation(), "preWireTs", view.getPreWireTs(), minTs, MICROSECONDS, errors);
        validateTimestamp(messageDescription, true, "postWireTs", view.getPostWireTs(), minTs, MICROSECONDS, errors);
        validateTimestamp(messageDescription, true, "preDeserializeTs", view.getPreDeserializeTs(), view.getPostWireTs(), MICROSECONDS, errors);
        validateTimestamp(messageDescription, true, "postDeserializeTs", view.getPostDeserializeTs(), view.getPreDeserializeTs(), MICROSECONDS, errors);
        validateTimestamp(messageDescription, true, "enqueueTs", view.getEnqueueTsMicros(), view.getPostDeserializeTs(), MICROSECONDS, errors);
        validateTimestamp(messageDescription, true, "receiveTs", view.getReceiveTs(), view.getEnqueueTsMicros(), MICROSECONDS, errors);
        validateTimestamp(messageDescription, true, "preProcessingTs", view.getPreProcessingTsMicros(), view.getEnqueueTsMicros(), MICROSECONDS, errors);
        validateTimestamp(messageDescription, true, "postProcessingTs", view.getPostProcessingTsMicros(), view.getReceiveTs(), MICROSECONDS, errors);

        return view.getReceiveTs();
    }

    /**
     * For a send made while handling a receipt: createTs at or after minTs, then outTs, then
     * sendTs, with preSerializeTs bounded by outTs, followed by postSerializeTs and preWireTs as
     * for an unsolicited send. Here outTs comes before sendTs, the reverse of the unsolicited
     * order. Receive-side stamps must be 0.
     */
    private long validateSolicitedSendTimestamps(String messageDescription, MessageView view, long originTs, long minTs, StringBuilder errors) {
        if (supportsOriginTsPropagation() && originTs > 0) {
            try {
                Assert.assertEquals(messageDescription + " should have an originTs", originTs, view.getOriginTs());
            } catch (AssertionError assertion) {
                if (errors == null) {
                    throw assertion;
                } else {
                    errors.append(assertion.getMessage()).append("\n");
                }
            }
        } else {
            validateTimestamp(messageDescription, false, "originTs", view.getOriginTs(), minTs, MICROSECONDS, errors);
        }
        validateTimestamp(messageDescription, true, "createTs", view.getCreateTs(), minTs, MICROSECONDS, errors);
        validateTimestamp(messageDescription, true, "outTs", view.getOutTsMicros(), view.getCreateTs(), MICROSECONDS, errors);
        validateTimestamp(messageDescription, true, "sendTs", view.getSendTs(), view.getOutTsMicros(), MICROSECONDS, errors);
        validateTimestamp(messageDescription, true, "preSerializeTs", view.getPreSerializeTs(), view.getOutTsMicros(), MICROSECONDS, errors);
        validateTimestamp(messageDescription, true, "postSerializeTs", view.getPostSerializeTs(), view.getPreSerializeTs(), MICROSECONDS, errors);

        validateTimestamp(messageDescription, supportsPreWireTsPropagation(), "preWireTs", view.getPreWireTs(), view.getPostSerializeTs(), MICROSECONDS, errors);
        validateTimestamp(messageDescription, false, "postWireTs", view.getPostWireTs(), minTs, MICROSECONDS, errors);
        validateTimestamp(messageDescription, false, "preDeserializeTs", view.getPreDeserializeTs(), view.getPostWireTs(), MICROSECONDS, errors);
        validateTimestamp(messageDescription, false, "postDeserializeTs", view.getPostDeserializeTs(), view.getPreDeserializeTs(), MICROSECONDS, errors);
        validateTimestamp(messageDescription, false, "preProcessingTs", view.getPreProcessingTsMicros(), view.getPostDeserializeTs(), MICROSECONDS, errors);
        validateTimestamp(messageDescription, false, "receiveTs", view.getReceiveTs(), view.getPreProcessingTsMicros(), MICROSECONDS, errors);
        validateTimestamp(messageDescription, false, "postProcessingTs", view.getPostProcessingTsMicros(), view.getReceiveTs(), MICROSECONDS, errors);

        return view.getPreWireTs();
    }

    /**
     * When expected, the stamp must be non-zero, at least minTsMicros and strictly below
     * UtlTime.now(); otherwise it must be exactly 0. With a non-null validationErrors each
     * assertion failure is appended as a line instead of thrown. Every caller in this class passes
     * MICROSECONDS, so values are compared unscaled; an unsupported resolution throws
     * IllegalArgumentException, which is not an AssertionError and always propagates.
     */
    private void validateTimestamp(String messageDescription, boolean expected, String timestampDescription, long timestamp, long minTsMicros, TimeUnit resolution,
            StringBuilder validationErrors) {
        try {
            if (expected) {
                Assert.assertNotEquals(messageDescription + " should have " + timestampDescription, 0, timestamp);
                // now is read after the stamp was taken, and the upper check below is a strict
                // less-than.
                long now = UtlTime.now();
                long adjustedTimestamp = timestamp;
                long adjustedMinTs = minTsMicros;
                // default is listed first but Java matches the MICROSECONDS and MILLISECONDS cases
                // by value, so only other units reach it.
                switch (resolution) {
                    default:
                        throw new IllegalArgumentException("Invalid timestamp resolution: " + resolution);
                    case MICROSECONDS: {
                        break;
                    }
                    case MILLISECONDS: {
                        adjustedMinTs = timestamp / 1000;
                        now = now / 100;
                        break;
                    }
                }

                Assert.assertTrue(
                        messageDescription + " should have " + timestampDescription + " greater than " + minTsMicros + " but was " + adjustedTimestamp,
                        adjustedTimestamp >= adjustedMinTs);
                Assert.assertTrue(messageDescription + " should have " + timestampDescription + " less than " + now + " but was " + adjustedTimestamp, adjustedTimestamp < now);
            } else {
                Assert.assertEquals(messageDescription + " should not have " + timestampDescription, 0, timestamp);
            }
        } catch (AssertionError assertion) {
            // A null buffer means fail fast with the first assertion.
            if (validationErrors == null) {
                throw assertion;
            } else {
                validationErrors.append(assertion.getMessage() + "\n");
            }
        }
    }

    /**
     * Ignored load run: the sender's handler forwards a copy of each message it receives on
     * R_GUAR_1 through a channel taken from the forwarder, while UtlGovernor drives 100000 sends
     * of new test messages, printing progress every 1000.
     */
    @Test
    @Ignore
    public final void testSendGuaranteed() throws Exception {
        sender.setHoldMessages(false);
        forwarder.setHoldMessages(false);
        receiver.setHoldMessages(false);

        // Captured before the handler is installed, so it stays the forwarder's channel object
        // even though the handler runs on the sender.
        final MessageChannel forwardChannel = forwarder.getChannel(R_GUAR_1);
        sender.setHandler(SMATckMessage.class, new SMATCKMessageHandler<SMATckMessage>() {

            @Override
            public void handle(SMATckMessage message, AbstractSMATckAepTestApp app) throws Exception {
                app.sendMessage(forwardChannel, message.copy());
            }
        });

        int sendCount = 100000;

        // sent is a field of the Runnable, so the progress count survives across calls.
        UtlGovernor.run(sendCount, 10, new Runnable() {
            private int sent;

            @Override
            public final void run() {
                sender.sendMessage(sender.getChannel(F_GUAR_1), createTestMessage());
                if (++sent % 1000 == 0) {
                    System.out.println("Sent: " + sent);
                }
            }
        });
        assertSentAndReceivedMessageEqual(sender, forwarder, F_GUAR_1);
    }

    @Ignore("Not yet implemented")
    @Test
    public void testMessageKeyResolution() {
        // Various formats
    }

    @Test
    public void testWilcardSubscriptionGuaranteed() throws Exception {
        testWilcardSubscription(true);
    }

    @Test
    public void testWilcardSubscriptionBestEffort() throws Exception {
        testWilcardSubscription(false);
    }

    /**
     * Builds a one-channel bus descriptor outside the engines, with key "wildcard/${StringField}",
     * and two bindings on it: one only sends, the other joins the channel and collects received
     * views. Two messages with StringField "A" and "B" must both arrive and match what was sent.
     * The finally closes both bindings, printing close errors instead of throwing.
     */
    private void testWilcardSubscription(boolean guaranteed) throws Exception {

        // Setup
        MessageBusDescriptor busDescriptor = MessageBusDescriptor.create("x-sma-tck-" + testcaseName.getMethodName());
        // Reuses the forwarder's provider config for this standalone bus, named after the test
        // method so each variant gets its own descriptor.
        busDescriptor.setProviderConfig(getForwarderBusDescriptor());
        MessageChannelDescriptor channelDescriptor = MessageChannelDescriptor.create("filtered-channel", busDescriptor);
        // The key pattern takes its last level from StringField, e.g. "wildcard/A" for the first
        // message below.
        channelDescriptor.setChannelKey("wildcard/${StringField}");
        channelDescriptor.setChannelId((short) 1);
        channelDescriptor.setChannelQos(guaranteed ? Qos.Guaranteed : Qos.BestEffort);
        busDescriptor.addChannel(channelDescriptor);
        final ArrayList<IRogMessage> sentMessages = new ArrayList<IRogMessage>();
        final ArrayList<IRogMessage> rcvdMessages = new ArrayList<IRogMessage>();
        MessageBusBinding senderBus = MessageBusBindingFactory.getInstance().createBinding(testcaseName.getMethodName() + "-sender", busDescriptor, new IEventHandler() {

            @Override
            public void onEvent(Event event) {
            }
        });
        MessageBusBinding receiverBus = MessageBusBindingFactory.getInstance().createBinding(testcaseName.getMethodName() + "-receiver", busDescriptor, new IEventHandler() {

            @Override
            public void onEvent(Event event) {
                // Each view is acquired before being stored so it stays valid after the handler
                // returns; notify wakes the test thread waiting on the same list.
                if ((Object) event instanceof MessageEvent) {
                    MessageView view = ((MessageEvent) (Object) event).getMessageView();
                    view.acquire();
                    synchronized (rcvdMessages) {
                        rcvdMessages.add((IRogMessage) view);
                        rcvdMessages.notify();
                    }
                }
            }
        });

        try {
            // Start Bus
            senderBus.start();
            // Channels are looked up on both bindings by the descriptor's channel name; the join
            // happens before receiverBus is started.
            MessageChannel sendChannel = senderBus.getMessageChannel("filtered-channel");
            MessageChannel receiveChannel = receiverBus.getMessageChannel("filtered-channel");
            // A SmaPermanentException from join either confirms missing wildcard support, which
            // ends the test, or is rethrown as a real failure.
            try {
                receiveChannel.join(0);
            } catch (SmaPermanentException e) {
                if (!supportsWildcardSubscriptions()) {
                    Assert.assertTrue("Expected exception containing 'does not support wildcard subscriptions'",
                            e.getMessage().indexOf("does not support wildcard subscriptions") > 0);
                    return;
                } else {
                    throw e;
                }
            }
            // The receiving binding starts only after its wildcard join succeeded.
            receiverBus.start();

            SMATckMessage message = createTestMessage();
            message.setStringField("A");
            sendChannel.sendMessage(message, 0);
            sentMessages.add(message);

            message = createTestMessage();
            message.setStringField("B");
            sendChannel.sendMessage(message, 0);
            sentMessages.add(message);

            senderBus.flush();
            // Waits up to five seconds in 100 ms slices for two messages, then sleeps one more
            // second so an unexpected extra message would still be counted by the size check in
            // the comparison.
            long timeout = System.currentTimeMillis() + 5000L;
            synchronized (rcvdMessages) {
                while (rcvdMessages.size() < 2 && System.currentTimeMillis() < timeout) {
                    rcvdMessages.wait(100);
                }
            }
            // Without this pause an extra delivery arriving just after the second message would go
            // unnoticed.
            Thread.sleep(1000);

            assertSentAndReceivedMessageEqual(sentMessages, rcvdMessages);
        } finally {
            if (senderBus != null) {
                try {
                    senderBus.close(0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (receiverBus != null) {
                try {
                    receiverBus.close(0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Makes no assertion: headers are printed when verbose, otherwise toString() still runs so
     * formatting is exercised for each received message. Subclasses may override it to check
     * provider headers.
     */
    protected void validateReceivedTransportHeaders(IRogMessage message) {
        MessageTransportHeaders headers = message.getMessageTransportHeaders();
        if (headers != null) {

            if (verbose()) {
                System.out.println(message.getMessageChannel() + " headers: " + headers);
            } else {
                headers.toString();
            }
        }
    }

    /**
     * Requires equal counts, then compares pairs in order with RogLogUtil.compareRogNodes under
     * SENDER_RECEIVER_FILTER and throws on the first divergence with a 1-based number, e.g. the
     * third pair fails as message #3 with its diff text. Sent messages must carry no transport
     * headers; received ones go to validateReceivedTransportHeaders.
     */
    protected final void assertSentAndReceivedMessageEqual(ArrayList<IRogMessage> sentMessages, ArrayList<IRogMessage> rcvdMessages) throws Exception {
        Assert.assertEquals("Receiver has different number of messages than sender", sentMessages.size(), rcvdMessages.size());

        StringBuffer diffBuffer = new StringBuffer();
        // 1-based loop for the message number in the error; list access uses i - 1.
        for (int i = 1; i <= sentMessages.size(); i++) {
            if (!RogLogUtil.compareRogNodes(sentMessages.get(i - 1), rcvdMessages.get(i - 1), SENDER_RECEIVER_FILTER, diffBuffer)) {
                throw new Exception("Sender (source) and receiver (target) messages diverge at message #" + i + ": " + diffBuffer);
            }
            Assert.assertNull("Sent message should not have transport headers: ", sentMessages.get(i - 1).getMessageTransportHeaders());
            validateReceivedTransportHeaders(rcvdMessages.get(i - 1));
        }
    }

    /**
     * Restarts all three apps; used before runs with replies enabled.
     */
    private final void workAroundXPLATFORM1494() throws Throwable {
        restartAll();
    }

    /**
     * Stops all three servers, then recreates each app with the same name, instance id, class and
     * config overrides read from its old server, so override edits made by a test carry over. The
     * static references then point to new instances, so channels fetched earlier belong to stopped
     * apps.
     */
    private final void restartAll() throws Throwable {
        stopServer(sender.getServer(), true);
        stopServer(forwarder.getServer(), true);
        stopServer(receiver.getServer(), true);
        // Creation order is forwarder, receiver, sender; the waits below follow the message flow
        // instead.
        forwarder = createApp(forwarder.descriptor.getName(), forwarder.getServer().getInstanceId(), forwarder.getClass(), forwarder
                .getServer().getConfigOverrides());
        receiver = createApp(receiver.descriptor.getName(), receiver.getServer().getInstanceId(), receiver.getClass(), receiver
                .getServer().getConfigOverrides());
        sender = createApp(sender.descriptor.getName(), sender.getServer().getInstanceId(), sender.getClass(), sender.getServer()
                .getConfigOverrides());
        // Waits on guaranteed channels with timeout 30, unlike setup, which waits on best-effort
        // ones.
        sender.getEngine().waitForMessagingToStart();
        sender.waitForChannelUp(F_GUAR_1, 30);
        forwarder.getEngine().waitForMessagingToStart();
        forwarder.waitForChannelUp(F_GUAR_REP_1, 30);
        forwarder.waitForChannelUp(R_GUAR_1, 30);
        receiver.getEngine().waitForMessagingToStart();
        receiver.waitForChannelUp(R_GUAR_1, 30);
    }

    /**
     * Null-tolerant so cleanup can run when setup did not create every app.
     */
    private final void ensureAcksFlushed(AbstractSMATckAepTestApp app) throws Exception {
        if (app != null) {
            app.ensureAcksFlushed();
        }
    }

    /**
     * Callback installed per message class through setHandler. It receives the app so it can send
     * on that app's channels; anything it throws propagates out of onMessage to the engine.
     */
    public interface SMATCKMessageHandler<T extends MessageView> {
        public void handle(T message, AbstractSMATckAepTestApp app) throws Exception;
    }
}
