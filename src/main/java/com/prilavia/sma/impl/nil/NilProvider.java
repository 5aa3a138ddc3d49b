package com.prilavia.sma.impl.nil;

import com.prilavia.event.IEventHandler;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessagingProvider;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.impl.MessagingProviderBase;

import java.util.Properties;

/**
 * The "nil" provider (nil://.): its bindings open, accept sends and deliver nothing. The engine
 * uses it for its control bus.
 */
public final class NilProvider extends MessagingProviderBase {
    public static final String NAME = "nil";

    private NilProvider(final String name, final Properties props) {
        super(null, name, props);
    }

    public static final MessagingProvider create(final String name, final Properties props) {
        return new NilProvider(name, props);
    }

    @Override
    protected final MessageBusBinding doCreateBinding(final String userName, final MessageBusDescriptor descriptor, final IEventHandler eventHandler) throws SmaException {
        // Every binding is independent; nothing is shared between them.
        return new NilMessageBusBinding(userName, descriptor, eventHandler);
    }
}
