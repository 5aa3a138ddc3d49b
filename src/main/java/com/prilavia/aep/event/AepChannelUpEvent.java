package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.event.lifecycle.LifecycleEvent;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.event.MessageChannelEvent;

import java.util.Properties;

/**
 * Channel Up events are generated upon  a channel going up.
 */
public final class AepChannelUpEvent extends LifecycleEvent implements MessageChannelEvent
{
    //---------------------------------------------------------------------------------------------------------
    // Constructors & Lifecycle
    //---------------------------------------------------------------------------------------------------------

    /**
     * Constructor
     *
     */
    private AepChannelUpEvent()
    {
        // Type id 504 must agree with the id used in create.
        super(AepEventTypes.CHANNEL_UP);
    }

    /**
     * @param props Properties bundle
     * @return a new {@link AepChannelUpEvent}.
     */
    public static Event create(Properties props)
    {
        // Bare instance for the event factory; the properties bundle is unused.
        return new AepChannelUpEvent();
    }

    /**
     * Create an instance
     *
     * @param binding the binding in which the channel is located.
     * @param channel the channel.
     * @return AepChannelUpEvent
     */
    public static AepChannelUpEvent create(MessageBusBinding binding, MessageChannel channel)
    {
    	// Takes a pooled instance for id 504 and fills in the binding and channel.
    	return ((AepChannelUpEvent) EventFactory.getInstance().createEvent(AepEventTypes.CHANNEL_UP))
    		    .init(binding, channel);
    }

    /**
     * Initializes this event.
     * @param binding the binding in which the channel is located.
     * @param channel the channel.
     *
     * @return AepChannelUpEvent
     */
    private final AepChannelUpEvent init(MessageBusBinding binding, MessageChannel channel)
    {
        // The parent is initialized with null before the binding and channel are stored.
        super.init(null);
        this.binding = binding;
        this.channel = channel;
        return this;
    }

    //---------------------------------------------------------------------------------------------------------
    // Override
    //---------------------------------------------------------------------------------------------------------

    @Override
    protected final void reset()
    {
        // Clears both references before the instance is reused.
        super.reset();
        this.binding = null;
        this.channel = null;
    }

    //---------------------------------------------------------------------------------------------------------
    // Public Api
    //---------------------------------------------------------------------------------------------------------

    /**
     * Returns the binding
     */
    public final MessageBusBinding getMessageBusBinding()
    {
        return binding;
    }

    /**
     * Returns the channel
     */
    public final MessageChannel getMessageChannel()
    {
        return channel;
    }

    /**
     * Always reports the event as local.
     */
    public final boolean isLocal() {
    	return true;
    }

    /**
     * Prints the channel object directly; a null channel prints as "null".
     */
    @Override
    public String toString()
    {
        return "[event=CHANNEL UP" +
               ", " + super.toString() +
               ", channel=" + getMessageChannel() +
               "]";
    }

    //---------------------------------------------------------------------------------------------------------
    // MEMBERS
    //---------------------------------------------------------------------------------------------------------

    /** The binding in which the channel is located */
    private MessageBusBinding binding;

    /** The channel in question */
    private MessageChannel channel;
}
