package com.prilavia.sma.impl.loopback;

import com.prilavia.event.Event;
import com.prilavia.event.IEventHandler;
import com.prilavia.lang.XString;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageBusBindingFactory;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.sma.MessageViewFactoryRegistry;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.event.MessageEvent;
import com.prilavia.sma.event.MessageStabilityEvent;
import com.prilavia.sma.event.UnhandledMessageEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The loopback and nil providers through bindings, as the engine and the test kit use them.
 */
public class LoopbackMessagingTest {
    private static final AtomicInteger busCount = new AtomicInteger();
    private final List<MessageBusBinding> bindings = new ArrayList<MessageBusBinding>();

    /**
     * Records the events a binding dispatches.
     */
    static final class Events implements IEventHandler {
        final LinkedBlockingQueue<Event> queue = new LinkedBlockingQueue<Event>();

        @Override
        public void onEvent(final Event event) {
            queue.add(event.acquire());
        }

        <T> T next(final Class<T> type) throws InterruptedException {
            final Event event = queue.poll(5, TimeUnit.SECONDS);
            Assert.assertNotNull("no " + type.getSimpleName() + " dispatched", event);
            Assert.assertTrue("expected " + type.getSimpleName() + ", got " + event, type.isInstance(event));
            return type.cast(event);
        }

        void assertNone(final MessageBusBinding binding) throws Exception {
            binding.flush();
            Assert.assertNull("unexpected event", queue.poll(100, TimeUnit.MILLISECONDS));
        }
    }

    @BeforeClass
    public static void registerFactory() {
        MessageViewFactoryRegistry.getInstance().registerMessageViewFactory(new TestMessage.Factory());
    }

    @After
    public void closeBindings() throws Exception {
        for (MessageBusBinding binding : bindings) {
            binding.close();
        }
    }

    private static MessageBusDescriptor bus(final String provider) {
        final MessageBusDescriptor descriptor = MessageBusDescriptor.create("loopback-test-" + busCount.incrementAndGet());
        try {
            descriptor.setProviderConfig(provider);
        }
        catch (SmaException e) {
            throw new AssertionError(e);
        }
        return descriptor;
    }

    private static MessageChannelDescriptor channel(final MessageBusDescriptor bus, final String name, final short id, final String key, final MessageChannel.Qos qos, final String filter) {
        final MessageChannelDescriptor channel = MessageChannelDescriptor.create(name, bus);
        channel.setChannelId(id);
        channel.setChannelKey(key);
        channel.setChannelQos(qos);
        channel.setChannelFilter(filter);
        bus.addChannel(channel);
        return channel;
    }

    private MessageBusBinding open(final String user, final MessageBusDescriptor descriptor, final Events events) throws SmaException {
        final MessageBusBinding binding = MessageBusBindingFactory.getInstance().createBinding(user, descriptor, events);
        bindings.add(binding);
        return binding;
    }

    private static TestMessage message(final String name, final int count) {
        return new TestMessage(name, count);
    }

    private static TestMessage received(final Events events, final String channel) throws InterruptedException {
        final MessageEvent event = events.next(MessageEvent.class);
        Assert.assertEquals(channel, event.getMessageChannel().getName());
        final TestMessage message = (TestMessage)event.getMessageView();
        Assert.assertEquals(channel, message.getMessageChannel());
        message.acquire();
        event.dispose();
        return message;
    }

    @Test
    public void twoBindingsExchangeMessagesOnTwoChannels() throws Exception {
        final MessageBusDescriptor descriptor = bus("loopback://.");
        channel(descriptor, "orders", (short)1, "orders/${name}", MessageChannel.Qos.BestEffort, null);
        channel(descriptor, "replies", (short)2, null, MessageChannel.Qos.Guaranteed, null);
        final Events aEvents = new Events();
        final Events bEvents = new Events();
        final MessageBusBinding a = open("a", descriptor, aEvents);
        final MessageBusBinding b = open("b", descriptor, bEvents);
        a.getMessageChannel("replies").join(0);
        b.getMessageChannel("orders").join(0);
        a.start();
        b.start();

        Assert.assertTrue(a.getMessageChannel("orders").sendMessage(message("IBM", 1), 0));
        final TestMessage order = received(bEvents, "orders");
        Assert.assertEquals("IBM", order.getName());
        Assert.assertEquals(1, order.getCount());
        Assert.assertEquals("orders/IBM", order.getMessageKey());
        Assert.assertEquals(descriptor.getName(), order.getMessageBus());

        b.getMessageChannel("replies").sendMessage(message("done", 2), 0);
        final TestMessage reply = received(aEvents, "replies");
        Assert.assertEquals("done", reply.getName());
        Assert.assertEquals("replies", reply.getMessageKey());

        // nobody joined what each sent itself, so neither gets its own message back
        bEvents.next(MessageStabilityEvent.class).dispose();
        aEvents.assertNone(a);
        bEvents.assertNone(b);
    }

    @Test
    public void filterKeyAndJoinKeepOtherMessagesOut() throws Exception {
        final MessageBusDescriptor descriptor = bus("loopback://.");
        channel(descriptor, "prices", (short)1, "prices/${name}", MessageChannel.Qos.BestEffort, "name=IBM|MSFT");
        channel(descriptor, "trades", (short)2, "trades/${count}", MessageChannel.Qos.BestEffort, null);
        channel(descriptor, "quotes", (short)3, "prices/${name}", MessageChannel.Qos.BestEffort, null);
        channel(descriptor, "typed", (short)4, "typed/${#mt}", MessageChannel.Qos.BestEffort, "#mt=bb9-1");
        final Events senderEvents = new Events();
        final Events events = new Events();
        final MessageBusBinding sender = open("sender", descriptor, senderEvents);
        final MessageBusBinding receiver = open("receiver", descriptor, events);
        receiver.getMessageChannel("prices").join(0);
        receiver.getMessageChannel("typed").join(0);
        final MessageChannel.RawKeyResolutionTable table = MessageBusBindingFactory.createRawKeyResolutionTable();
        table.put("count", XString.create("7"));
        final MessageChannel trades = receiver.getMessageChannel("trades");
        trades.setRawKeyResolutionTable(table);
        trades.join(0);
        receiver.start();

        final MessageChannel prices = sender.getMessageChannel("prices");
        prices.sendMessage(message("IBM", 0), 0);
        prices.sendMessage(message("ORCL", 0), 0);
        prices.sendMessage(message("MSFT", 0), 0);
        sender.getMessageChannel("trades").sendMessage(message("x", 8), 0);
        sender.getMessageChannel("trades").sendMessage(message("y", 7), 0);
        Assert.assertEquals("IBM", received(events, "prices").getName());
        Assert.assertEquals("MSFT", received(events, "prices").getName());
        Assert.assertEquals("y", received(events, "trades").getName());
        // the message type (vfid 3001, type 1) in the key and the filter
        sender.getMessageChannel("typed").sendMessage(message("t", 0), 0);
        Assert.assertEquals("typed/bb9-1", received(events, "typed").getMessageKey());

        // a key the receiver subscribes to, on a channel it did not join: not delivered as a message
        sender.getMessageChannel("quotes").sendMessage(message("IBM", 0), 0);
        final UnhandledMessageEvent unhandled = events.next(UnhandledMessageEvent.class);
        Assert.assertTrue(unhandled.getReason().getMessage(), unhandled.getReason().getMessage().contains("not joined"));
        Assert.assertEquals("prices/IBM", unhandled.getMessageKey());
        Assert.assertNotNull(unhandled.getSerializedPayloadBlob());
        events.assertNone(sender);

        // keys that cannot be sent
        final TestMessage emptyLevel = message("a", 0);
        emptyLevel.setMessageKey("prices//a");
        try {
            prices.sendMessage(emptyLevel, 0);
            Assert.fail("sent a key with an empty level");
        }
        catch (SmaException e) {
            Assert.assertTrue(e.getMessage(), e.getMessage().contains("Empty key level"));
        }
        final StringBuilder tooLong = new StringBuilder();
        while (tooLong.length() <= 512) {
            tooLong.append('k');
        }
        try {
            prices.sendMessage(message(tooLong.toString(), 0), 0);
            Assert.fail("sent a key longer than the max");
        }
        catch (SmaException e) {
            Assert.assertTrue(e.getMessage(), e.getMessage().contains("has exceeded the max"));
        }
    }

    @Test
    public void guaranteedSendsAreStableAndRedeliveredUntilAcknowledged() throws Exception {
        final MessageBusDescriptor descriptor = bus("loopback://.");
        channel(descriptor, "events", (short)1, null, MessageChannel.Qos.Guaranteed, null);
        channel(descriptor, "ticks", (short)2, null, MessageChannel.Qos.BestEffort, null);
        final Events senderEvents = new Events();
        final MessageBusBinding sender = open("sender", descriptor, senderEvents);
        final Events events = new Events();
        final MessageBusBinding receiver = open("receiver", descriptor, events);
        receiver.getMessageChannel("events").join(0);
        receiver.start();

        final TestMessage first = message("first", 1);
        sender.getMessageChannel("events").sendMessage(first, 0);
        final MessageStabilityEvent stability = senderEvents.next(MessageStabilityEvent.class);
        Assert.assertSame(first, stability.getMessageView());
        Assert.assertNull(stability.getStatus());
        Assert.assertEquals("events", stability.getMessageChannel().getName());
        sender.getMessageChannel("ticks").sendMessage(message("tick", 0), 0);
        senderEvents.assertNone(sender);

        // received but not acknowledged: the receiver closes keeping its join, a second message
        // is sent meanwhile, and a new binding of the same user gets both
        final MessageEvent unacked = events.next(MessageEvent.class);
        unacked.setAutoAck(false);
        unacked.dispose();
        receiver.close(MessageBusBinding.CLOSE_FLAG_PRESERVE_JOINS);
        sender.getMessageChannel("events").sendMessage(message("second", 2), 0);
        senderEvents.next(MessageStabilityEvent.class);

        final Events againEvents = new Events();
        final MessageBusBinding again = open("receiver", descriptor, againEvents);
        again.getMessageChannel("events").join(0);
        again.start();
        Assert.assertEquals("first", received(againEvents, "events").getName());
        Assert.assertEquals("second", received(againEvents, "events").getName());
        again.close(MessageBusBinding.CLOSE_FLAG_PRESERVE_JOINS);

        // both were acknowledged (auto acknowledged when disposed): nothing comes back
        final Events lastEvents = new Events();
        final MessageBusBinding last = open("receiver", descriptor, lastEvents);
        last.getMessageChannel("events").join(0);
        last.start();
        lastEvents.assertNone(last);
    }

    @Test
    public void unknownProviderIsRefused() throws Exception {
        try {
            open("user", bus("nosuch://."), new Events());
            Assert.fail("opened a binding of an unknown provider");
        }
        catch (SmaException e) {
            Assert.assertTrue(e.getMessage(), e.getMessage().contains("unknown messaging provider 'nosuch'"));
        }
        final MessageBusBinding binding = open("user", bus("loopback://."), new Events());
        try {
            binding.getMessageChannel("nosuch");
            Assert.fail("got a channel the bus does not have");
        }
        catch (SmaException e) {
            Assert.assertTrue(e.getMessage(), e.getMessage().contains("'nosuch' is not configured"));
        }
    }

    @Test
    public void nilBusTakesSendsAndDeliversNothing() throws Exception {
        final MessageBusDescriptor descriptor = bus("nil://.");
        channel(descriptor, "nil", (short)0, null, MessageChannel.Qos.BestEffort, null);
        channel(descriptor, "sure", (short)1, null, MessageChannel.Qos.Guaranteed, null);
        final Events events = new Events();
        final MessageBusBinding binding = open("engine", descriptor, events);
        Assert.assertEquals("nil", binding.getType());
        binding.getMessageChannel("nil").join(0);
        binding.start();
        Assert.assertTrue(binding.getMessageChannel("nil").sendMessage(message("dropped", 0), 0));
        events.assertNone(binding);
        binding.getMessageChannel("sure").sendMessage(message("dropped", 0), 0);
        Assert.assertNull(events.next(MessageStabilityEvent.class).getStatus());
    }
}
