package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.event.alert.AlertEvent;
import com.prilavia.rog.IRogMessage;
import com.prilavia.sma.MessageView;

import java.util.Properties;

/**
 * Application exception event is generated when an exception within the application occurs.
 */
public final class AepApplicationExceptionEvent extends AlertEvent

{
	//---------------------------------------------------------------------------------------------------------
	// Constructors & Lifecycle
	//---------------------------------------------------------------------------------------------------------

    /**
     * Constructor
     */
   private AepApplicationExceptionEvent()
    {
        // The event type id passed here must match the id used to look up instances from the event
        // factory in create.
        super(AepEventTypes.APPLICATION_EXCEPTION);
    }

    /**
     * @param props Properties bundle
     * @return a new {@link AepApplicationExceptionEvent}.
     */
    public static Event create(Properties props)
    {
        // Builds a bare instance for the event factory, so the properties bundle is not read.
        return new AepApplicationExceptionEvent();
    }

    /**
     * Creates a new instance from the factory cache.
     *
     * @param exception the exception.
     * @param activeMessage the active message being processed during the time the exception was thrown.
     *
     * @return AepApplicationExceptionEvent
     */
    public static AepApplicationExceptionEvent create(Throwable exception, IRogMessage activeMessage)
    {
    	// Takes an instance from the factory cache by type id 522 and fills it in; the cast holds
    	// only while that id maps to this class.
    	return ((AepApplicationExceptionEvent) EventFactory.getInstance().createEvent(AepEventTypes.APPLICATION_EXCEPTION))
    		    .init(exception, activeMessage);
    }

    /**
     * Initializes this event.
     * @param exception the exception.
     * @param activeMessage the active message being processed during the time the exception was thrown.
     *
     * @return AepApplicationExceptionEvent
     */
    private final AepApplicationExceptionEvent init(Throwable exception, IRogMessage activeMessage)
    {
    	// The parent is initialized with null before this event's own fields are set.
    	super.init(null);
        // Stored as given; either argument may be null, and toString prints "null" in that case.
        this.exception = exception;
        this.activeMessage = activeMessage;
        return this;
    }

    //---------------------------------------------------------------------------------------------------------
    // Override
    //---------------------------------------------------------------------------------------------------------

    @Override
    protected final void reset()
    {
        // Clears references so a cached instance keeps no exception or message alive after reuse.
        super.reset();
        exception = null;
        activeMessage = null;
    }

    //---------------------------------------------------------------------------------------------------------
    // Public Api
    //---------------------------------------------------------------------------------------------------------

    /**
     * Returns the exception.
     */
    public final Throwable getException()
    {
        return exception;
    }

    /**
     * Returns the active message.
     */
    public final IRogMessage getActiveMessage()
    {
        return activeMessage;
    }

	/**
	 * The triggering message is the message that was active when the exception was thrown, or
	 * null.
	 */
	public final MessageView getTriggeringMessage()
	{
		return getActiveMessage();
	}

    /**
     * Falls back to the exception's toString when it has no message text.
     */
    @Override
    public String toString()
    {
        return "[event=APPLICATION_EXCEPTION" +
               ", " + super.toString() +
               ", active message=" + ((activeMessage != null) ? activeMessage.getClass().getSimpleName() + "[" + activeMessage.getOfid() + "]" : "null") +
               ", exception=" + ((exception != null) ? (exception.getMessage() == null ? exception.toString() : exception.getMessage()) : "null") +
               "]";
    }

    //---------------------------------------------------------------------------------------------------------
    // MEMBERS
    //---------------------------------------------------------------------------------------------------------

    private Throwable exception;
    /**
     * Set only through init; cleared by reset.
     */
    private IRogMessage activeMessage;
}
