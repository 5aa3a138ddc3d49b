package com.prilavia.sma;

import com.prilavia.config.IConfigRepository;
import com.prilavia.config.IConfigSimpleEntity;

import java.util.Properties;

/**
 * The configuration of a channel of a message bus: its name, id, key, quality of service, filter
 * and preserve join policy.
 * <p>
 * A key is a '/' separated list of levels that may hold ${name} variables, resolved when a message
 * is sent from a key resolution table or the message's fields (${#mt} is the message's type). A
 * channel without a key uses its name as key. A filter ("name=value1|value2;name2=value3")
 * restricts the values of key variables (or of message fields) that a join of the channel
 * receives.
 */
public final class MessageChannelDescriptor {
    static final String PROPNAME_PREFIX = "channel.";
    static final String PROPNAME_ID = "id";
    static final String PROPNAME_KEY = "key";
    static final String PROPNAME_QOS = "qos";
    static final String PROPNAME_FILTER = "filter";
    static final String PROPNAME_PRESERVE_JOINS_ON_CLOSE = "preserveJoinsOnClose";

    private final String name;
    private short channelId;
    private String channelKey;
    private MessageChannel.Qos channelQos = MessageChannel.Qos.BestEffort;
    private String channelFilter;
    private MessageChannel.PreserveJoinPolicy preserveJoinsOnClose = MessageChannel.PreserveJoinPolicy.Default;

    private MessageChannelDescriptor(final String name) {
        this.name = name;
    }

    /**
     * Creates a descriptor of a channel of the given bus; it is part of the bus once added to it.
     */
    public static final MessageChannelDescriptor create(final String name, final MessageBusDescriptor busDescriptor) {
        // Only the name is checked and trimmed; it may hold dots, since stored keys are split at
        // their last dot.
        if (name == null || name.trim().length() == 0) {
            throw new IllegalArgumentException("channel name cannot be null or empty");
        }
        return new MessageChannelDescriptor(name.trim());
    }

    /**
     * Whether the repository holds the bus with a channel of that name.
     */
    public static final boolean exists(final IConfigRepository repository, final String busName, final String channelName) {
        final IConfigSimpleEntity entity = MessageBusDescriptor.getEntity(repository, busName, null);
        if (entity == null || channelName == null) {
            return false;
        }
        // The trailing dot keeps channel "ch" from matching the settings of "ch2".
        final String prefix = PROPNAME_PREFIX + channelName + ".";
        for (String key : entity.getProperties().stringPropertyNames()) {
            if (key.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    public final String getName() {
        return name;
    }

    public final short getChannelId() {
        return channelId;
    }

    public final void setChannelId(final short channelId) {
        this.channelId = channelId;
    }

    /**
     * The key set for the channel, null if none was (the channel's name is then its key).
     */
    public final String getChannelKey() {
        return channelKey;
    }

    public final void setChannelKey(final String channelKey) {
        // A blank key becomes null, so the channel falls back to its name as key.
        this.channelKey = channelKey != null && channelKey.trim().length() > 0 ? channelKey.trim() : null;
    }

    public final MessageChannel.Qos getChannelQos() {
        return channelQos;
    }

    public final void setChannelQos(final MessageChannel.Qos channelQos) {
        // Null falls back to BestEffort, so the qos is never null.
        this.channelQos = channelQos != null ? channelQos : MessageChannel.Qos.BestEffort;
    }

    public final String getChannelFilter() {
        return channelFilter;
    }

    public final void setChannelFilter(final String channelFilter) {
        this.channelFilter = channelFilter != null && channelFilter.trim().length() > 0 ? channelFilter.trim() : null;
    }

    public final MessageChannel.PreserveJoinPolicy getPreserveJoinsOnClose() {
        return preserveJoinsOnClose;
    }

    public final void setPreserveJoinsOnClose(final MessageChannel.PreserveJoinPolicy policy) {
        // Null falls back to Default, so the policy is never null.
        this.preserveJoinsOnClose = policy != null ? policy : MessageChannel.PreserveJoinPolicy.Default;
    }

    /**
     * Copies the channel's settings into the bus entity's properties.
     */
    final void store(final Properties props) {
        final String prefix = PROPNAME_PREFIX + name + ".";
        // Id and qos are always written; key and filter only when set, and the policy only when
        // not Default, since an absent setting loads back as the default.
        props.setProperty(prefix + PROPNAME_ID, Short.toString(channelId));
        props.setProperty(prefix + PROPNAME_QOS, channelQos.name());
        if (channelKey != null) {
            props.setProperty(prefix + PROPNAME_KEY, channelKey);
        }
        if (channelFilter != null) {
            props.setProperty(prefix + PROPNAME_FILTER, channelFilter);
        }
        if (preserveJoinsOnClose != MessageChannel.PreserveJoinPolicy.Default) {
            props.setProperty(prefix + PROPNAME_PRESERVE_JOINS_ON_CLOSE, preserveJoinsOnClose.name());
        }
    }

    /**
     * Sets one of the channel's settings from its stored form.
     */
    final void load(final String setting, final String value) throws SmaException {
        // The value is trimmed before parsing, while error messages quote it as stored.
        final String trimmed = value.trim();
        if (setting.equals(PROPNAME_ID)) {
            try {
                // Must fit a short, -32768 to 32767; "40000" is rejected.
                channelId = Short.parseShort(trimmed);
            }
            catch (NumberFormatException e) {
                throw new SmaException("invalid id '" + value + "' of channel '" + name + "' (expected a short integer)");
            }
        }
        else if (setting.equals(PROPNAME_KEY)) {
            setChannelKey(trimmed);
        }
        else if (setting.equals(PROPNAME_QOS)) {
            channelQos = null;
            // Matched without regard to case, so "guaranteed" is accepted.
            for (MessageChannel.Qos qos : MessageChannel.Qos.values()) {
                if (qos.name().equalsIgnoreCase(trimmed)) {
                    channelQos = qos;
                }
            }
            if (channelQos == null) {
                // Reset before throwing so the field is never left null.
                channelQos = MessageChannel.Qos.BestEffort;
                throw new SmaException("invalid qos '" + value + "' of channel '" + name + "' (expected BestEffort or Guaranteed)");
            }
        }
        else if (setting.equals(PROPNAME_FILTER)) {
            setChannelFilter(trimmed);
        }
        else if (setting.equals(PROPNAME_PRESERVE_JOINS_ON_CLOSE)) {
            try {
                // Unlike qos, the policy name must match case exactly: "preserve" is rejected.
                preserveJoinsOnClose = MessageChannel.PreserveJoinPolicy.valueOf(trimmed);
            }
            catch (IllegalArgumentException e) {
                throw new SmaException("invalid preserveJoinsOnClose '" + value + "' of channel '" + name + "' (expected Default, Preserve or Leave)");
            }
        }
        else {
            // Unknown settings fail the load instead of being ignored.
            throw new SmaException("unknown setting '" + setting + "' of channel '" + name + "'");
        }
    }

    @Override
    public final String toString() {
        return "MessageChannelDescriptor [name=" + name + ", id=" + channelId + ", key=" + channelKey + ", qos=" + channelQos
               + ", filter=" + channelFilter + ", preserveJoinsOnClose=" + preserveJoinsOnClose + "]";
    }
}
