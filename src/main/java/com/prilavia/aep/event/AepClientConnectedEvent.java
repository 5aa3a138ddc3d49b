package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageChannel;

import java.util.Properties;

/**
 * ClientConnectedEvent are generated upon a client connection.  The connected client
 * is returned in the event.
 */
public final class AepClientConnectedEvent extends Event
{
    //---------------------------------------------------------------------------------------------------------
    // Constructors & Lifecycle
    //---------------------------------------------------------------------------------------------------------

    /**
     * Constructor
     *
     */
    private AepClientConnectedEvent()
    {
        // Type id 501 must agree with the id used in create.
        super(AepEventTypes.CLIENT_CONNECTED);
    }

    /**
     * @param props Properties bundle
     * @return a new {@link AepClientConnectedEvent}.
     */
    public static Event create(Properties props)
    {
        // Bare instance for the event factory; the properties bundle is unused.
        return new AepClientConnectedEvent();
    }

    /**
     * Create an instance
     *
     * @param binding the binding in which the channel is located.
     * @param channel the channel.
     * @return AepClientConnectedEvent
     */
    public static AepClientConnectedEvent create(MessageBusBinding binding, MessageChannel channel)
    {
    	// Takes a pooled instance for id 501 and fills in the binding and channel.
    	return ((AepClientConnectedEvent) EventFactory.getInstance().createEvent(AepEventTypes.CLIENT_CONNECTED))
    		    .init(binding, channel);
    }

    /**
     * Initializes this event.
     * @param binding the binding in which the channel is located.
     * @param channel the channel.
     *
     * @return AepClientConnectedEvent
     */
    private final AepClientConnectedEvent init(MessageBusBinding binding, MessageChannel channel)
    {
        // Unlike the other events here, the binding is handed to the parent's init instead of
        // being stored in a field.
        super.init(binding, null);
        this.channel = channel;
        return this;
    }

    /**
     * Returns the client connected.
     */
    public final MessageChannel getClient()
    {
        // The connected client is represented by its channel.
        return channel;
    }

    //---------------------------------------------------------------------------------------------------------
    // Override
    //---------------------------------------------------------------------------------------------------------

    protected final void reset()
    {
        // Clears only the channel; super.reset is not called.
        this.channel = null;
    }

    /**
     * Prints the channel object directly; a null channel prints as "null".
     */
    @Override
    public String toString()
    {
        return "[event=CLIENT CONNECTED" +
               ", " + super.toString() +
               ", client=" + getClient() +
               "]";
    }

    //---------------------------------------------------------------------------------------------------------
    // MEMBERS
    //---------------------------------------------------------------------------------------------------------

    /** The connected client */
    private MessageChannel channel;
}
