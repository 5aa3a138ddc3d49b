/*
 * Tests engines that exchange SMATckMessage objects on loopback buses. Each test builds a
 * descriptor through AepTestSupport and binds a handler object whose @EventHandler methods record
 * what they see into a LinkedBlockingQueue. The test then injects a message and polls that queue
 * from its own thread. The queues carry results across threads, and each poll waits at most five
 * seconds. Every started engine goes into the engines list, so stopEngines stops it after each
 * test whether the test passed or failed. The last test needs no engine: it checks the owner count
 * of a stability event after a send commit completion releases it.
 */
package com.prilavia.aep;

import com.prilavia.aep.annotations.EventHandler;
import com.prilavia.config.VMConfigurer;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.event.MessageStabilityEvent;
import com.prilavia.sma.tck.SMATckFactory;
import com.prilavia.sma.tck.SMATckMessage;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Assert;
import org.junit.Test;

/**
 * Injection, sends, replies and schedules of engines on loopback buses, created as SrvAppLoader
 * creates them (a descriptor, buses in the repository, handler classes with @EventHandler methods).
 */
public class AepEngineMessagingTest {
    /**
     * Engines started by the current test; stopEngines walks this list after each test so no
     * engine outlives its test, even when an assertion fails halfway.
     */
    private final List<AepEngine> engines = new ArrayList<AepEngine>();

    @After
    public void stopEngines() {
        for (AepEngine engine : engines) {
            engine.stop();
        }
    }

    /**
     * Returns null after five seconds without a message, so a missing message fails as an
     * assertion against null rather than hanging the test.
     */
    private static String poll(final LinkedBlockingQueue<String> queue) throws InterruptedException {
        return queue.poll(5, TimeUnit.SECONDS);
    }

    /**
     * Builds a new message from the text and number; the handlers choose their branch by the text.
     */
    private static SMATckMessage message(final String text, final int value) {
        final SMATckMessage message = SMATckMessage.create();
        message.setStringField(text);
        message.setIntField(value);
        return message;
    }

    /**
     * The service: replies to each request on its client bus.
     */
    public static class Service {
        final AepMessageSender sender = AepMessageSender.create();
        final LinkedBlockingQueue<String> received = new LinkedBlockingQueue<String>();

        @EventHandler
        public void onRequest(final SMATckMessage request) {
            // Records the text and request id, e.g. "order#42" for the client's request, so the
            // test can check that the id arrives.
            received.add(request.getStringField() + "#" + request.getRequestId());
            final SMATckMessage reply = SMATckMessage.create();
            reply.setStringField("re:" + request.getStringField());
            // The reply carries the number plus one, so an order of 1 comes back as 2.
            reply.setIntField(request.getIntField() + 1);
            // sendReply is given the request; the test expects the client to see id 42 on the
            // reply as well.
            sender.sendReply(request, reply);
        }
    }

    /**
     * The client: an injected message makes it send a request to the service; replies are
     * recorded.
     */
    public static class Client {
        final AepMessageSender sender = AepMessageSender.create();
        final LinkedBlockingQueue<String> received = new LinkedBlockingQueue<String>();

        @EventHandler
        public void onMessage(final SMATckMessage message) {
            // Replies are told apart from injected messages only by the "re:" prefix the service
            // adds; any other text is forwarded as a request.
            if (message.getStringField().startsWith("re:")) {
                received.add(message.getStringField() + ":" + message.getIntField() + "#" + message.getRequestId());
            }
            else {
                final SMATckMessage request = message(message.getStringField(), message.getIntField());
                // Fixed id 42, which both the service's record and the client's reply record end
                // with.
                request.setRequestId(42);
                // "requests" is the channel the test adds to the client's descriptor on its client
                // bus.
                sender.sendMessage("requests", request);
            }
        }
    }

    @Test
    public void requestSentByOneEngineIsRepliedToByAnother() throws Exception {
        // Both buses share this one loopback address, so the client's bus reaches the service's
        // client bus.
        final String address = AepTestSupport.unique("svcbus");
        final Service service = new Service();
        final AepEngineDescriptor svc = AepTestSupport.descriptor(AepTestSupport.unique("svc"));
        // the engine adds the requests and responses channels of its client bus itself
        AepTestSupport.bus(svc.getName() + "_client_bus", address);
        final AepEngine svcEngine = AepTestSupport.start(svc, service, service.sender);
        engines.add(svcEngine);

        final Client client = new Client();
        final AepEngineDescriptor cli = AepTestSupport.descriptor(AepTestSupport.unique("cli"));
        final MessageBusDescriptor cliBus = AepTestSupport.bus(AepTestSupport.unique("cli-bus"), address);
        // Sets up the client bus for the named service engine and saves it to the repository
        // before the client engine starts.
        AepEngine.configureClientBusDescriptor(cliBus, svc.getName(), null, null).save();
        cli.addChannel("requests@" + cliBus.getName());
        // the client takes only the replies keyed with its own id
        cli.addChannel("responses@" + cliBus.getName() + "&join=true&filter=clientId=" + cli.getName());
        final AepEngine cliEngine = AepTestSupport.start(cli, client, client.sender);
        engines.add(cliEngine);

        // The injected text has no "re:" prefix, so the client sends it to the service as request
        // 42.
        cliEngine.injectMessage(message("order", 1));

        Assert.assertEquals("order#42", poll(service.received));
        // 1 becomes 2 in the service, and the reply keeps id 42.
        Assert.assertEquals("re:order:2#42", poll(client.received));

        // a service started again (as an app restarted in its XVM) keeps its client bus as it was
        svcEngine.stop();
        final Service restarted = new Service();
        // The descriptor is rebuilt from the name alone, with no bus added again; the test expects
        // the restarted service to answer on the same client bus.
        engines.add(AepTestSupport.start(AepTestSupport.descriptor(svc.getName()), restarted, restarted.sender));
        cliEngine.injectMessage(message("again", 5));
        Assert.assertEquals("again#42", poll(restarted.received));
        Assert.assertEquals("re:again:6#42", poll(client.received));
    }

    /**
     * On "go", schedules a delayed message, a repeating object and a message that it cancels
     * before it fires.
     */
    public static class Scheduler {
        final LinkedBlockingQueue<String> received = new LinkedBlockingQueue<String>();
        /**
         * Set by the test after create and before start; volatile because the handlers read it on
         * the engine's side.
         */
        volatile AepEngine engine;
        /**
         * Schedule of the "cancelled" message, kept so that the first tick can cancel it before
         * its 100 ms delay ends.
         */
        private AepScheduleEvent cancelled;
        private int ticks;

        @EventHandler
        public void onMessage(final SMATckMessage message) {
            if (message.getStringField().equals("go")) {
                // Delays in ms: "delayed" after 50, "cancelled" after 100, and the repeating tick
                // every 20, so the first tick comes before "cancelled" would fire.
                engine.scheduleMessage(message("delayed", 0), 50);
                cancelled = engine.scheduleMessage(message("cancelled", 0), 100);
                engine.scheduleObject("tick", 20);
            }
            else {
                received.add(message.getStringField());
            }
        }

        @EventHandler
        public void onSchedule(final AepScheduleEvent event) {
            // The pre-increment numbers the ticks from 1, giving "tick-1", "tick-2" and "tick-3".
            received.add(event.getObject() + "-" + ++ticks);
            // At the first tick, about 20 ms in, the 100 ms message has not fired yet, so
            // "cancelled" is never delivered.
            if (ticks == 1) {
                engine.cancelSchedule(cancelled);
            }
            else if (ticks == 3) {
                // Cancelling the schedule whose event is being handled stops the repeat after the
                // third tick.
                engine.cancelSchedule(event);
            }
        }
    }

    @Test
    public void scheduledMessagesAndObjectsFireUntilCancelled() throws Exception {
        final Scheduler scheduler = new Scheduler();
        final AepEngineDescriptor descriptor = AepTestSupport.descriptor(AepTestSupport.unique("sched"));
        final AepEngine engine = AepTestSupport.create(descriptor, scheduler, null);
        scheduler.engine = engine;
        engines.add(engine);
        engine.start();
        // The message is injected only after messaging has started.
        engine.waitForMessagingToStart();
        engine.injectMessage(message("go", 0));

        final List<String> fired = new ArrayList<String>();
        // Four results are expected: "delayed" and three ticks. Where "delayed" (50 ms) falls
        // among the ticks is not fixed, hence the sort below.
        for (int i = 0; i < 4; i++) {
            fired.add(poll(scheduler.received));
        }
        // 300 ms of silence shows that neither a fourth tick nor the cancelled message arrives.
        Assert.assertNull(scheduler.received.poll(300, TimeUnit.MILLISECONDS));
        Collections.sort(fired);
        Assert.assertEquals(Arrays.asList("delayed", "tick-1", "tick-2", "tick-3"), fired);
    }

    /**
     * Changes each message it receives (refused while inbound messages are read only).
     */
    public static class Changer {
        final LinkedBlockingQueue<String> received = new LinkedBlockingQueue<String>();

        @EventHandler
        public void onMessage(final SMATckMessage message) {
            try {
                // The setter throws IllegalStateException when the engine keeps inbound messages
                // read only; the catch records the refusal instead of the new value.
                message.setIntField(message.getIntField() + 1);
                received.add(message.getStringField() + ":" + message.getIntField());
            }
            catch (IllegalStateException e) {
                received.add(message.getStringField() + ":read only");
            }
        }
    }

    /**
     * Sends each message injected on its channel "in".
     */
    public static class Forwarder {
        final AepMessageSender sender = AepMessageSender.create();

        @EventHandler
        public void onMessage(final SMATckMessage message) {
            // Sends a new message with the same text and number on "in", the channel both
            // configured engines join.
            sender.sendMessage("in", message(message.getStringField(), message.getIntField()));
        }
    }

    @Test
    public void engineOfTheConfigFileRunsOnItsBus() throws Exception {
        final String bus = AepTestSupport.unique("cfg-bus");
        final String engine = AepTestSupport.unique("cfg");
        // Two engines join channel "in" on the same bus. Only the first sets
        // SetInboundMessagesAsReadOnly to false, and the test expects the second, left at its
        // default, to refuse changes. "&amp;" is the XML escape for "&" inside the attribute.
        final String xml = "<config><buses><bus name='" + bus + "' provider='loopback://" + bus + "'>"
                           + "<channel name='in' id='1' key='in'/></bus></buses>"
                           + "<aep><engines>"
                           + "<engine name='" + engine + "' Channels='in@" + bus + "&amp;join=true' MessageFactories='" + SMATckFactory.class.getName() + "'"
                           + " SetInboundMessagesAsReadOnly='false'/>"
                           + "<engine name='" + engine + "-ro' Channels='in@" + bus + "&amp;join=true' MessageFactories='" + SMATckFactory.class.getName() + "'/>"
                           + "</engines></aep></config>";
        // Loads the XML into the configuration so that AepEngineDescriptor.load finds both engines
        // by name below.
        VMConfigurer.configure(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null);

        final Changer changer = new Changer();
        engines.add(AepTestSupport.start(AepEngineDescriptor.load(engine), changer, null));
        final Changer readOnly = new Changer();
        engines.add(AepTestSupport.start(AepEngineDescriptor.load(engine + "-ro"), readOnly, null));

        final Forwarder forwarder = new Forwarder();
        final AepEngineDescriptor sending = AepTestSupport.descriptor(AepTestSupport.unique("cfg-sender"));
        // Added without join=true, unlike the two receiving engines.
        sending.addChannel("in@" + bus);
        final AepEngine sendingEngine = AepTestSupport.start(sending, forwarder, forwarder.sender);
        engines.add(sendingEngine);
        sendingEngine.injectMessage(message("sent", 1));

        // Each engine gets the one message sent: the writable one records 1+1=2, the read-only one
        // records its refusal.
        Assert.assertEquals("sent:2", poll(changer.received));
        Assert.assertEquals("sent:read only", poll(readOnly.received));
    }

    @Test
    public void aSendCommitCompletionReleasesTheStabilityEventsItKept() {
        final SMATckMessage message = SMATckMessage.create();
        final MessageStabilityEvent stability = MessageStabilityEvent.create(null, null, message, null);
        final AepSendCommitCompletionEvent completion = AepSendCommitCompletionEvent.create(null, true, false);
        // The completion keeps the stability event; once the completion is disposed, the test
        // expects one owner left, its own reference, which it then releases.
        completion.onMessageStability(stability);
        completion.dispose();
        Assert.assertEquals(1, stability.owners());
        stability.dispose();
        message.dispose();
    }
}
