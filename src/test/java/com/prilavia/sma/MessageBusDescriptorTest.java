/*
 * Checks that bad bus descriptors fail with SmaException messages naming the problem: a malformed
 * provider string, a bus without provider, and repository entries with a bad qos, an out-of-range
 * id or an unknown key. Repository entries are seeded under /buses and read back through
 * MessageBusDescriptor.load.
 */
package com.prilavia.sma;

import com.prilavia.config.Config;
import com.prilavia.config.IConfigSimpleEntity;

import java.util.Properties;

import org.junit.Assert;
import org.junit.Test;

/**
 * The errors of bad bus descriptors in the configuration repository.
 */
public class MessageBusDescriptorTest {
    /**
     * Stores the properties as a simple entity named busName in the /buses container, where
     * load(busName) is expected to find them.
     */
    private static void seed(final String busName, final Properties props) throws Exception {
        final IConfigSimpleEntity entity = Config.getRepository().createSimpleEntityContainer("/buses").createEntity(busName);
        entity.setProperties(props);
    }

    /**
     * Passes only when load throws SmaException whose message contains expected; a load that
     * succeeds fails the test with the bus name.
     */
    private static void assertLoadFails(final String busName, final String expected) {
        try {
            MessageBusDescriptor.load(busName);
            Assert.fail("loaded bus '" + busName + "'");
        }
        catch (SmaException e) {
            Assert.assertTrue(e.getMessage(), e.getMessage().contains(expected));
        }
    }

    @Test
    public void badDescriptorsGiveTheirErrors() throws Exception {
        try {
            MessageBusDescriptor.create("descriptor-bad").setProviderConfig("no descriptor");
            Assert.fail("took an invalid provider descriptor");
        }
        catch (SmaException e) {
            Assert.assertTrue(e.getMessage(), e.getMessage().contains("invalid provider descriptor"));
        }
        try {
            // descriptor-none never gets a provider config, so opening a binding on it must fail.
            MessageBusBindingFactory.getInstance().createBinding("user", MessageBusDescriptor.create("descriptor-none"), event -> {});
            Assert.fail("opened a bus without provider");
        }
        catch (SmaException e) {
            Assert.assertTrue(e.getMessage(), e.getMessage().contains("no provider configured"));
        }

        final Properties badQos = new Properties();
        badQos.setProperty("provider", "loopback://.");
        badQos.setProperty("channel.c.qos", "Sometimes");
        seed("descriptor-bad-qos", badQos);
        assertLoadFails("descriptor-bad-qos", "invalid qos 'Sometimes'");

        final Properties badId = new Properties();
        badId.setProperty("provider", "loopback://.");
        // 70000 does not fit in the short that setChannelId takes, whose largest value is 32767.
        badId.setProperty("channel.c.id", "70000");
        seed("descriptor-bad-id", badId);
        assertLoadFails("descriptor-bad-id", "invalid id '70000'");

        final Properties unknown = new Properties();
        unknown.setProperty("provider", "loopback://.");
        unknown.setProperty("channels", "c");
        seed("descriptor-unknown", unknown);
        assertLoadFails("descriptor-unknown", "unknown setting 'channels'");
    }
}
