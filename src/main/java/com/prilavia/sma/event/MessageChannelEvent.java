package com.prilavia.sma.event;

import com.prilavia.sma.MessageChannel;

/**
 * An event of a message channel.
 */
public interface MessageChannelEvent {
    /**
     * The channel, null for an event that no channel raised.
     */
    public MessageChannel getMessageChannel();
}
