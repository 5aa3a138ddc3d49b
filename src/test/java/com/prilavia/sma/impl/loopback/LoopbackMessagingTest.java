/*
 * Checks that opening a binding for an unknown provider scheme, and asking a loopback binding for
 * a channel its bus lacks, both fail with SmaException messages naming the offending value.
 */
package com.prilavia.sma.impl.loopback;

import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageBusBindingFactory;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.SmaException;

import org.junit.Assert;
import org.junit.Test;

/**
 * The errors of bindings to a provider or channel that does not exist.
 */
public class LoopbackMessagingTest {
    private static MessageBusBinding open(final String provider) throws SmaException {
        final MessageBusDescriptor descriptor = MessageBusDescriptor.create("loopback-test-" + provider.substring(0, provider.indexOf(':')));
        descriptor.setProviderConfig(provider);
        return MessageBusBindingFactory.getInstance().createBinding("user", descriptor, event -> {});
    }

    @Test
    public void unknownProviderIsRefused() throws Exception {
        try {
            open("nosuch://.");
            Assert.fail("opened a binding of an unknown provider");
        }
        catch (SmaException e) {
            Assert.assertTrue(e.getMessage(), e.getMessage().contains("unknown messaging provider 'nosuch'"));
        }
        final MessageBusBinding binding = open("loopback://.");
        try {
            // The descriptor from open adds no channels, so any channel name is unconfigured.
            binding.getMessageChannel("nosuch");
            Assert.fail("got a channel the bus does not have");
        }
        catch (SmaException e) {
            Assert.assertTrue(e.getMessage(), e.getMessage().contains("'nosuch' is not configured"));
        }
        finally {
            binding.close();
        }
    }
}
