package com.prilavia.aep;

import com.prilavia.config.Config;
import com.prilavia.config.IConfigSimpleEntity;
import com.prilavia.event.IEventHandler;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.tck.SMATckFactory;

import java.io.File;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Engines as SrvAppLoader creates them: a descriptor, buses in the configuration repository and a
 * handler container.
 */
final class AepTestSupport {
    /**
     * Shared by every prefix. For example, unique("stats") gives "stats-1", and the next call with
     * any prefix gives the number 2.
     */
    private static final AtomicInteger count = new AtomicInteger();

    private AepTestSupport() {
    }

    static String unique(final String prefix) {
        return prefix + "-" + count.incrementAndGet();
    }

    /**
     * A loopback bus named name on the shared bus address, saved to the repository.
     */
    static MessageBusDescriptor bus(final String name, final String address) throws SmaException {
        final MessageBusDescriptor bus = MessageBusDescriptor.create(name);
        bus.setProviderConfig("loopback://" + address);
        // Saved so that channel() can load it by name.
        bus.save();
        return bus;
    }

    /**
     * Adds a channel to a bus of the repository.
     */
    static void channel(final String busName, final String name, final int id, final String key) throws SmaException {
        final MessageBusDescriptor bus = MessageBusDescriptor.load(busName);
        final MessageChannelDescriptor channel = MessageChannelDescriptor.create(name, bus);
        // Narrowed to short, so an id above 32767 wraps: 40000 becomes -25536.
        channel.setChannelId((short)id);
        channel.setChannelKey(key);
        bus.addChannel(channel);
        // Saved again because the channel was added after the first save.
        bus.save();
    }

    static AepEngineDescriptor descriptor(final String name) {
        final AepEngineDescriptor descriptor = AepEngineDescriptor.create(name);
        // SMATckFactory serves both messages and state, so SMATckMessage can be created and read
        // back.
        descriptor.addMessageFactory(SMATckFactory.class.getName());
        descriptor.addStateFactory(SMATckFactory.class.getName());
        return descriptor;
    }

    static AepEngine create(final AepEngineDescriptor descriptor, final Object handler, final AepMessageSender sender) {
        return create(descriptor, null, handler, sender);
    }

    static AepEngine create(final AepEngineDescriptor descriptor, final IAepApplicationStateFactory stateFactory, final Object handler, final AepMessageSender sender) {
        final Set<Object> containers = new LinkedHashSet<Object>();
        containers.add(handler);
        // The state factory may be null, and there is no sender list at all when the sender is
        // null.
        return AepEngine.create(descriptor, stateFactory, containers, (IEventHandler)null, sender == null ? null : Arrays.asList(sender), null);
    }

    static AepEngine start(final AepEngineDescriptor descriptor, final Object handler, final AepMessageSender sender) throws Exception {
        final AepEngine engine = create(descriptor, handler, sender);
        engine.start();
        // Callers get the engine only after this wait returns.
        engine.waitForMessagingToStart();
        return engine;
    }

    private static IConfigSimpleEntity entity(final String container, final String name) throws Exception {
        final IConfigSimpleEntity entity = Config.getRepository().getSimpleEntity(container + "/" + name);
        // Reusing an existing entity means a second call with the same name replaces its
        // properties instead of creating another entity.
        return entity != null ? entity : Config.getRepository().createSimpleEntityContainer(container).createEntity(name);
    }

    /**
     * A store named name whose log is kept in folder (and, when discovery is not null, whose
     * members replicate through that discovery domain), in the repository. Members of a store in
     * one JVM share its configuration: each keeps the folder configured when it was created.
     */
    static void store(final String name, final File folder, final String discovery) throws Exception {
        final Properties persister = new Properties();
        // Stored absolute, so the log location does not depend on the working directory.
        persister.setProperty("storeRoot", folder.getAbsolutePath());
        entity("/ods/persisters", name).setProperties(persister);
        final Properties store = new Properties();
        // The store refers to its persister by the same name.
        store.setProperty("Persister", name);
        // Without discovery, no clustering property is set at all.
        if (discovery != null) {
            store.setProperty("clustering.enabled", "true");
            store.setProperty("clustering.discoveryDescriptor", discovery);
        }
        entity("/ods/stores", name).setProperties(store);
    }
}
