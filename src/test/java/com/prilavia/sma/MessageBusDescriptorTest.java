package com.prilavia.sma;

import com.prilavia.config.Config;
import com.prilavia.config.IConfigSimpleEntity;
import com.prilavia.config.VMConfigurer;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import org.junit.Assert;
import org.junit.Test;

/**
 * Bus descriptors in the configuration repository, as the config file seeds them and the engine
 * saves them, and the errors of bad ones.
 */
public class MessageBusDescriptorTest {
    private static void seed(final String busName, final Properties props) throws Exception {
        final IConfigSimpleEntity entity = Config.getRepository().createSimpleEntityContainer("/buses").createEntity(busName);
        entity.setProperties(props);
    }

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
    public void busOfTheConfigFileLoadsAndSavesPerUser() throws Exception {
        final String xml = "<config><buses>"
                           + "<bus name=\"descriptor-orders\" provider=\"loopback://orders&amp;auto_add_catchall_channel=true\">"
                           + "<channel name=\"requests\" id=\"1\" key=\"orders/$${stringField}\" qos=\"Guaranteed\" filter=\"stringField=A|B\"/>"
                           + "<channel name=\"events\" id=\"2\" preserveJoinsOnClose=\"Leave\"/>"
                           + "</bus></buses></config>";
        VMConfigurer.configure(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null);

        Assert.assertTrue(MessageBusDescriptor.exists("descriptor-orders"));
        Assert.assertTrue(MessageChannelDescriptor.exists(Config.getRepository(), "descriptor-orders", "requests"));
        Assert.assertFalse(MessageChannelDescriptor.exists(Config.getRepository(), "descriptor-orders", "replies"));
        final MessageBusDescriptor bus = MessageBusDescriptor.load("descriptor-orders");
        Assert.assertEquals("loopback", bus.getProviderConfig().getProperty("Provider"));
        Assert.assertEquals("orders", bus.getProviderConfigAsAddressDescriptor().address);
        final MessageChannelDescriptor requests = bus.getChannel("requests");
        Assert.assertEquals(1, requests.getChannelId());
        Assert.assertEquals("orders/${stringField}", requests.getChannelKey());
        Assert.assertEquals(MessageChannel.Qos.Guaranteed, requests.getChannelQos());
        Assert.assertEquals("stringField=A|B", requests.getChannelFilter());
        Assert.assertEquals(MessageChannel.PreserveJoinPolicy.Leave, bus.getChannel("events").getPreserveJoinsOnClose());
        Assert.assertEquals(MessageChannel.Qos.BestEffort, bus.getChannel("events").getChannelQos());
        Assert.assertTrue(bus.configuredToAutoAddCatchallChannel());
        Assert.assertNotNull(bus.getChannel(MessageBusDescriptor.CATCHALL_CHANNEL_NAME));

        // an engine changes the bus for itself; others still see the bus as configured
        requests.setChannelFilter("stringField=C");
        bus.setProviderConfigProperty("sma_metadata_version", "3");
        bus.save("engine1");
        Assert.assertEquals("stringField=C", MessageBusDescriptor.load("descriptor-orders", "engine1").getChannel("requests").getChannelFilter());
        Assert.assertEquals("3", MessageBusDescriptor.load("descriptor-orders", "engine1").getProviderConfig().getProperty("sma_metadata_version"));
        Assert.assertEquals("stringField=A|B", MessageBusDescriptor.load("descriptor-orders", "engine2").getChannel("requests").getChannelFilter());

        bus.delete();
        Assert.assertFalse(MessageBusDescriptor.exists("descriptor-orders"));
        assertLoadFails("descriptor-orders", "is not configured");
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
