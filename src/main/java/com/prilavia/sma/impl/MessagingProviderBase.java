/*
 * Builds a provider's bindings: createBinding asks the subclass for a binding through
 * doCreateBinding and opens it when it derives from MessageBusBindingBase, before returning it.
 * The constructor normalises the name and settings, which subclasses then read.
 */
package com.prilavia.sma.impl;

import com.prilavia.event.IEventHandler;
import com.prilavia.root.RootConfig;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessagingProvider;
import com.prilavia.sma.SmaException;
import com.prilavia.trace.Tracer;

import java.util.Properties;

/**
 * Base of the messaging providers: creates a binding through {@link #doCreateBinding} and opens
 * it.
 */
public abstract class MessagingProviderBase implements MessagingProvider {
    protected final Tracer tracer;
    protected final String name;
    /**
     * The provider's own settings, empty when none were given.
     */
    protected final Properties props;

    protected MessagingProviderBase(final RootConfig.ObjectConfig config, final String name, final Properties props) {
        // Blank names are rejected, and the stored name is trimmed, so " main " is kept as "main".
        if (name == null || name.trim().length() == 0) {
            throw new IllegalArgumentException("provider name cannot be null or empty");
        }
        // Falls back to the messaging layer's package config when no config is given.
        this.tracer = RootConfig.ObjectConfig.createTracer(config != null ? config : RootConfig.getObjectConfig(MessageBusBindingBase.PACKAGE_NAME));
        this.name = name.trim();
        // Null settings become an empty Properties, so subclasses need no null check.
        this.props = props != null ? props : new Properties();
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final MessageBusBinding createBinding(final String userName, final MessageBusDescriptor descriptor, final IEventHandler eventHandler) throws SmaException {
        final MessageBusBinding binding = doCreateBinding(userName, descriptor, eventHandler);
        // Only MessageBusBindingBase bindings are opened here; others are returned as
        // doCreateBinding made them.
        if (binding instanceof MessageBusBindingBase) {
            ((MessageBusBindingBase)binding).open();
        }
        return binding;
    }

    /**
     * Creates a binding of the user to the bus; it is opened by the caller.
     */
    protected abstract MessageBusBinding doCreateBinding(String userName, MessageBusDescriptor descriptor, IEventHandler eventHandler) throws SmaException;

    @Override
    public String toString() {
        return getClass().getSimpleName() + " [" + name + "]";
    }
}
