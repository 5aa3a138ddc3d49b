package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.event.alert.IAlertEvent;
import com.prilavia.event.lifecycle.LifecycleEvent;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.event.MessageChannelEvent;

import java.util.Properties;

/**
 * Channel Down events are generated upon  a channel going down.
 */
public final class AepChannelDownEvent extends LifecycleEvent implements MessageChannelEvent, IAlertEvent
{
    //---------------------------------------------------------------------------------------------------------
    // Constructors & Lifecycle
    //---------------------------------------------------------------------------------------------------------

    /**
     * Constructor
     *
     */
    private AepChannelDownEvent()
    {
        // Type id 505 must agree with the id used in create.
        super(AepEventTypes.CHANNEL_DOWN);
    }

    /**
     * @param props Properties bundle
     * @return a new {@link AepChannelDownEvent}.
     */
    public static Event create(Properties props)
    {
        // Bare instance for the event factory; the properties bundle is unused.
        return new AepChannelDownEvent();
    }

    /**
     * Create an instance
     *
     * @param binding the binding in which the channel is located.
     * @param channel the channel.
     * @return AepChannelDownEvent
     */
    public static AepChannelDownEvent create(MessageBusBinding binding, MessageChannel channel)
    {
    	// Takes a pooled instance for id 505 and fills in the binding and channel.
    	return ((AepChannelDownEvent) EventFactory.getInstance().createEvent(AepEventTypes.CHANNEL_DOWN))
    		    .init(binding, channel);
    }

    /**
     * Initializes this event.
     * @param binding the binding in which the channel is located.
     * @param channel the channel.
     *
     * @return AepChannelDownEvent
     */
    private final AepChannelDownEvent init(MessageBusBinding binding, MessageChannel channel)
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
	 * A channel-down event has no triggering message.
	 */
	public final MessageView getTriggeringMessage()
	{
		return null;
	}

    /**
     * Prints the channel object directly; a null channel prints as "null".
     */
    @Override
    public String toString()
    {
        return "[event=CHANNEL DOWN" +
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
