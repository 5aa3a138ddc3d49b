package com.prilavia.sma.impl.loopback;

import com.prilavia.event.IEventHandler;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessagingProvider;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.impl.MessagingProviderBase;

import java.util.Properties;

/**
 * The "loopback" provider: a message bus inside the JVM. The bindings of a bus share its
 * channels; the bus is named by the provider descriptor's address (loopback://orders), or by the
 * bus's name when the address is "." (loopback://.).
 */
public final class LoopbackProvider extends MessagingProviderBase {
    public static final String NAME = "loopback";

    private LoopbackProvider(final String name, final Properties props) {
        super(null, name, props);
    }

    public static final MessagingProvider create(final String name, final Properties props) {
        return new LoopbackProvider(name, props);
    }

    @Override
    protected final MessageBusBinding doCreateBinding(final String userName, final MessageBusDescriptor descriptor, final IEventHandler eventHandler) throws SmaException {
        // Each binding works out its own bus id when it is built, so bindings of equal id share
        // one bus.
        return new LoopbackMessageBusBinding(userName, descriptor, eventHandler);
    }
}
