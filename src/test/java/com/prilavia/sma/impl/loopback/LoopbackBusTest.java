/*
 * Checks redelivery on a guaranteed loopback channel: a frame handed to a receiver and left
 * unacknowledged when the receiver leaves and closes comes back when the same user joins again,
 * and stops coming back once acknowledged. The join helper opens, starts and joins a binding whose
 * handler queues message events, and next reads the string field of the next queued one.
 */
package com.prilavia.sma.impl.loopback;

import com.prilavia.event.Event;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageBusBindingFactory;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.sma.MessageViewFactoryRegistry;
import com.prilavia.sma.event.MessageEvent;
import com.prilavia.sma.tck.SMATckFactory;
import com.prilavia.sma.tck.SMATckMessage;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Assert;
import org.junit.Test;

/**
 * Guaranteed delivery on a loopback bus, through bindings opened and joined as an engine's bus
 * connection does it.
 */
public class LoopbackBusTest {
    private static MessageBusBinding join(final String user, final MessageBusDescriptor bus, final LinkedBlockingQueue<MessageEvent> received) throws Exception {
        final MessageBusBinding binding = MessageBusBindingFactory.getInstance().createBinding(user, bus, (final Event event) -> {
            if (event instanceof MessageEvent) {
                // The event is acquired before it is queued because the test reads and
                // acknowledges it after the handler has returned.
                received.add((MessageEvent)event.acquire());
            }
        });
        binding.start();
        binding.getMessageChannel("orders").join(0);
        return binding;
    }

    /**
     * Returns null when nothing arrives within millis, so a caller can assert that no frame came.
     */
    private static String next(final LinkedBlockingQueue<MessageEvent> received, final long millis) throws InterruptedException {
        final MessageEvent event = received.poll(millis, TimeUnit.MILLISECONDS);
        return event == null ? null : ((SMATckMessage)event.getMessageView()).getStringField();
    }

    /**
     * A frame that a user was handed and did not acknowledge before leaving the channel (as an
     * engine stopped without keeping its joins does) comes back when the user joins again; one
     * acknowledged does not.
     */
    @Test
    public void unacknowledgedFrameOfALeftChannelIsDeliveredAgainOnRejoin() throws Exception {
        // Registering the factory lets received frames be read back as SMATckMessage views.
        MessageViewFactoryRegistry.getInstance().registerMessageViewFactory(new SMATckFactory());
        final MessageBusDescriptor bus = MessageBusDescriptor.create("loopback-rejoin");
        bus.setProviderConfig("loopback://loopback-rejoin");
        final MessageChannelDescriptor channel = MessageChannelDescriptor.create("orders", bus);
        channel.setChannelId((short)1);
        channel.setChannelKey("orders");
        // Guaranteed qos is what keeps an unacknowledged frame for redelivery; the test's
        // expectations rest on it.
        channel.setChannelQos(MessageChannel.Qos.Guaranteed);
        bus.addChannel(channel);

        final LinkedBlockingQueue<MessageEvent> received = new LinkedBlockingQueue<MessageEvent>();
        final MessageBusBinding sender = MessageBusBindingFactory.getInstance().createBinding("sender", bus, (final Event event) -> {});
        sender.start();
        MessageBusBinding receiver = join("receiver", bus, received);
        final SMATckMessage message = SMATckMessage.create();
        message.setStringField("order#1");
        sender.getMessageChannel("orders").sendMessage(message, 0);
        // This first delivery is read but not acknowledged.
        Assert.assertEquals("order#1", next(received, 5000));

        receiver.getMessageChannel("orders").leave(0);
        receiver.close();
        receiver = join("receiver", bus, received);
        // Polled directly instead of through next, because the event itself is needed for
        // acknowledge below.
        final MessageEvent again = received.poll(5, TimeUnit.SECONDS);
        Assert.assertNotNull("the unacknowledged frame was not delivered again", again);
        Assert.assertEquals("order#1", ((SMATckMessage)again.getMessageView()).getStringField());

        again.acknowledge();
        receiver.getMessageChannel("orders").leave(0);
        receiver.close();
        receiver = join("receiver", bus, received);
        // A short 500 ms wait is enough here, since the expected outcome is that nothing arrives.
        Assert.assertNull("an acknowledged frame was delivered again", next(received, 500));
        receiver.close();
        sender.close();
    }
}
