package com.prilavia.sma;

import com.prilavia.config.Config;
import com.prilavia.config.EConfigException;
import com.prilavia.config.IConfigRepository;
import com.prilavia.config.IConfigSimpleEntity;
import com.prilavia.config.IConfigSimpleEntityContainer;
import com.prilavia.util.UtlAddressDescriptor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Properties;
import java.util.TreeMap;

/**
 * The configuration of a message bus: its name, its provider descriptor
 * ("type://address[:port][&key=value...]", the type naming the {@link MessagingProvider}) and its
 * channels.
 * <p>
 * Bus descriptors are kept in the configuration repository as the entity /buses/NAME, with the
 * properties "provider" and "channel.CHANNEL.SETTING" (id, key, qos, filter,
 * preserveJoinsOnClose). A descriptor saved for a user (an engine that changed the bus for itself)
 * is kept as /buses/NAME/users/USER and is read over the bus's own settings when that user loads
 * the bus.
 */
public final class MessageBusDescriptor {
    static final String CONTAINER_PATH = "/buses";
    static final String PROPNAME_PROVIDER = "provider";
    static final String PROPNAME_AUTO_ADD_CATCHALL_CHANNEL = "auto_add_catchall_channel";

    /**
     * The channel that receives the messages of the bus that arrive for no channel the binding
     * joined, added to a bus whose provider descriptor sets auto_add_catchall_channel=true.
     */
    public static final String CATCHALL_CHANNEL_NAME = "_CATCHALL_";

    private final String name;
    private UtlAddressDescriptor providerConfig;
    private final LinkedHashMap<String, MessageChannelDescriptor> channels = new LinkedHashMap<String, MessageChannelDescriptor>();

    private MessageBusDescriptor(final String name) {
        this.name = name;
    }

    /**
     * The name becomes a path segment under /buses, so '/' is rejected; the trimmed name is kept,
     * making " a " and "a" the same bus.
     */
    private static final String checkName(final String name) {
        if (name == null || name.trim().length() == 0 || name.indexOf('/') >= 0) {
            throw new IllegalArgumentException("invalid bus name '" + name + "'");
        }
        return name.trim();
    }

    /**
     * Creates the descriptor of a bus with no provider and no channels; it is in the repository
     * once saved.
     */
    public static final MessageBusDescriptor create(final String name) {
        return new MessageBusDescriptor(checkName(name));
    }

    public static final boolean exists(final String name) {
        return exists(Config.getRepository(), name);
    }

    public static final boolean exists(final IConfigRepository repository, final String name) {
        return getEntity(repository, name, null) != null;
    }

    static final IConfigSimpleEntity getEntity(final IConfigRepository repository, final String name, final String userName) {
        // Invalid names give null rather than an exception, so exists() answers false for them.
        if (repository == null || name == null || name.trim().length() == 0 || name.indexOf('/') >= 0) {
            return null;
        }
        // A null user addresses the bus entity itself, /buses/NAME.
        if (userName == null) {
            return repository.getSimpleEntity(CONTAINER_PATH + "/" + name.trim());
        }
        // A blank user, or one holding '/', addresses nothing.
        if (userName.trim().length() == 0 || userName.indexOf('/') >= 0) {
            return null;
        }
        return repository.getSimpleEntity(usersPath(name.trim()) + "/" + userName.trim());
    }

    private static final String usersPath(final String name) {
        return CONTAINER_PATH + "/" + name + "/users";
    }

    /**
     * Loads the bus from the repository.
     *
     * @throws SmaException if the bus is not in the repository or its settings are not valid
     */
    public static final MessageBusDescriptor load(final String name) throws SmaException {
        return load(name, null);
    }

    /**
     * Loads the bus as the given user sees it: the bus's settings with those saved for the user
     * read over them.
     */
    public static final MessageBusDescriptor load(final String name, final String userName) throws SmaException {
        final IConfigRepository repository = Config.getRepository();
        // The bus entity must exist even when a user is given; a user entity alone does not make a
        // bus.
        final IConfigSimpleEntity entity = getEntity(repository, name, null);
        if (entity == null) {
            throw new SmaException("message bus '" + name + "' is not configured");
        }
        final Properties props = entity.getProperties();
        if (userName != null) {
            final IConfigSimpleEntity userEntity = getEntity(repository, name, userName);
            if (userEntity != null) {
                // Per key, the user's value replaces the bus's; keys only the bus has are kept.
                props.putAll(userEntity.getProperties());
            }
        }
        // The name is not null here, since getEntity found an entity for it.
        final MessageBusDescriptor descriptor = new MessageBusDescriptor(name.trim());
        descriptor.load(props);
        return descriptor;
    }

    private final void load(final Properties props) throws SmaException {
        // Gathering first means the provider is set, and the catch-all channel added, before any
        // channel is created, whatever order the property names come in; the TreeMap then creates
        // channels in name order.
        final TreeMap<String, List<String[]>> channelSettings = new TreeMap<String, List<String[]>>();
        for (String key : props.stringPropertyNames()) {
            final String value = props.getProperty(key);
            if (key.equals(PROPNAME_PROVIDER)) {
                setProviderConfig(value);
            }
            else if (key.startsWith(MessageChannelDescriptor.PROPNAME_PREFIX) && key.lastIndexOf('.') > MessageChannelDescriptor.PROPNAME_PREFIX.length()) {
                final int dot = key.lastIndexOf('.');
                final String channelName = key.substring(MessageChannelDescriptor.PROPNAME_PREFIX.length(), dot);
                List<String[]> settings = channelSettings.get(channelName);
                if (settings == null) {
                    channelSettings.put(channelName, settings = new ArrayList<String[]>());
                }
                settings.add(new String[] {key.substring(dot + 1), value});
            }
            else {
                // Unknown keys fail the whole load instead of being ignored.
                throw new SmaException("unknown setting '" + key + "' of message bus '" + name + "'");
            }
        }
        for (String channelName : channelSettings.keySet()) {
            // The catch-all channel may already be here from setProviderConfig; its stored
            // settings then load onto it.
            MessageChannelDescriptor channel = channels.get(channelName);
            if (channel == null) {
                channel = MessageChannelDescriptor.create(channelName, this);
                channels.put(channelName, channel);
            }
            for (String[] setting : channelSettings.get(channelName)) {
                // A failing setting aborts the load; the partly filled descriptor is never
                // returned.
                channel.load(setting[0], setting[1]);
            }
        }
    }

    public final String getName() {
        return name;
    }

    /**
     * Sets the provider descriptor. A descriptor setting auto_add_catchall_channel=true adds the
     * catch-all channel to the bus.
     *
     * @throws SmaException if the descriptor is not a valid address descriptor
     */
    public final void setProviderConfig(final String descriptor) throws SmaException {
        if (descriptor == null) {
            throw new SmaException("the provider descriptor of message bus '" + name + "' cannot be null");
        }
        try {
            providerConfig = UtlAddressDescriptor.parse(descriptor, null);
        }
        catch (IllegalArgumentException e) {
            throw new SmaException("invalid provider descriptor for message bus '" + name + "' [" + e.getMessage() + "]", e);
        }
        // Added only once; an existing catch-all channel keeps its settings, and turning the
        // property off later does not remove it.
        if (configuredToAutoAddCatchallChannel() && !channels.containsKey(CATCHALL_CHANNEL_NAME)) {
            channels.put(CATCHALL_CHANNEL_NAME, MessageChannelDescriptor.create(CATCHALL_CHANNEL_NAME, this));
        }
    }

    /**
     * Sets a property of the provider descriptor.
     *
     * @throws SmaException if the bus has no provider descriptor
     */
    public final void setProviderConfigProperty(final String key, final String value) throws SmaException {
        if (providerConfig == null) {
            throw new SmaException("no provider configured for message bus '" + name + "'");
        }
        if (value == null) {
            // A null value removes the property.
            providerConfig.props.remove(key);
        }
        else {
            providerConfig.props.setProperty(key, value);
        }
    }

    /**
     * The provider descriptor as properties: "Provider" (the type), "Address", "Port" (when the
     * descriptor has one) and the descriptor's own properties. Empty when no provider is set.
     */
    public final Properties getProviderConfig() {
        final Properties props = new Properties();
        if (providerConfig != null) {
            // Descriptor properties are copied first, so "Provider", "Address" and "Port" override
            // same-named ones.
            props.putAll(providerConfig.props);
            props.setProperty("Provider", providerConfig.type);
            props.setProperty("Address", providerConfig.address);
            // A negative port means the descriptor has none, and "Port" is then left out.
            if (providerConfig.port >= 0) {
                props.setProperty("Port", Integer.toString(providerConfig.port));
            }
        }
        return props;
    }

    /**
     * A copy of the provider descriptor.
     *
     * @throws SmaException if the bus has no provider descriptor
     */
    public final UtlAddressDescriptor getProviderConfigAsAddressDescriptor() throws SmaException {
        if (providerConfig == null) {
            throw new SmaException("no provider configured for message bus '" + name + "'");
        }
        return providerConfig.copy();
    }

    public final boolean configuredToAutoAddCatchallChannel() {
        // Absent means false; the value is trimmed and matched without regard to case, so " TRUE "
        // counts.
        return providerConfig != null && Boolean.parseBoolean(providerConfig.props.getProperty(PROPNAME_AUTO_ADD_CATCHALL_CHANNEL, "false").trim());
    }

    /**
     * Adds the channel, replacing a channel of the same name.
     */
    public final void addChannel(final MessageChannelDescriptor channel) {
        if (channel == null) {
            throw new IllegalArgumentException("channel descriptor cannot be null");
        }
        // Keyed by the channel's own name, which create() has already trimmed.
        channels.put(channel.getName(), channel);
    }

    public final MessageChannelDescriptor getChannel(final String name) {
        return channels.get(name);
    }

    public final Collection<MessageChannelDescriptor> getChannels() {
        // A snapshot: channels added later do not show in the returned collection.
        return Collections.unmodifiableCollection(new ArrayList<MessageChannelDescriptor>(channels.values()));
    }

    private final Properties store() {
        final Properties props = new Properties();
        if (providerConfig != null) {
            props.setProperty(PROPNAME_PROVIDER, providerConfig.toFullString());
        }
        for (MessageChannelDescriptor channel : channels.values()) {
            channel.store(props);
        }
        return props;
    }

    /**
     * Saves the bus into the repository, replacing what the repository held for it.
     */
    public final void save() throws SmaException {
        save(null);
    }

    /**
     * Saves the bus for the given user (for the bus itself when null).
     */
    public final void save(final String userName) throws SmaException {
        final IConfigRepository repository = Config.getRepository();
        // A user's copy lives in /buses/NAME/users as entity USER; the bus itself in /buses as
        // entity NAME.
        final String path = userName == null ? CONTAINER_PATH : usersPath(name);
        final String entityName = userName == null ? name : userName.trim();
        try {
            IConfigSimpleEntityContainer container = repository.getSimpleEntityContainer(path);
            if (container == null) {
                container = repository.createSimpleEntityContainer(path);
            }
            IConfigSimpleEntity entity = container.getEntity(entityName);
            if (entity == null) {
                entity = container.createEntity(entityName);
            }
            // Reset before the new set is written, so save replaces the stored settings rather
            // than merging into them.
            entity.setProperties(null);
            entity.setProperties(store());
            // Committed once after both writes; a config failure is rethrown as SmaException
            // naming the bus and user.
            repository.commit();
        }
        catch (EConfigException e) {
            throw new SmaException("failed to save message bus '" + name + "'" + (userName != null ? " for '" + userName + "'" : "") + " [" + e.getMessage() + "]", e);
        }
    }

    /**
     * Removes the bus, and what was saved of it for its users, from the repository.
     */
    public final void delete() {
        final IConfigRepository repository = Config.getRepository();
        final IConfigSimpleEntityContainer container = repository.getSimpleEntityContainer(CONTAINER_PATH);
        if (container != null) {
            container.removeEntity(name);
        }
        // User copies go with the bus, so a bus of the same name created later inherits none of
        // them.
        repository.removeSimpleEntityContainer(usersPath(name));
        repository.commit();
    }

    @Override
    public final String toString() {
        return "MessageBusDescriptor [name=" + name + ", provider=" + (providerConfig != null ? providerConfig.toFullString() : null) + ", channels="
               + channels.values() + "]";
    }
}
