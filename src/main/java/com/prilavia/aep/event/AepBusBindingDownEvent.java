package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.event.alert.IAlertEvent;
import com.prilavia.event.lifecycle.LifecycleEvent;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.event.MessageBusBindingEvent;

import java.util.Properties;

/**
 * Down events are generated when a bus binding goes down.
 */
public final class AepBusBindingDownEvent extends LifecycleEvent implements MessageBusBindingEvent, IAlertEvent
{
    //---------------------------------------------------------------------------------------------------------
    // Constructors & Lifecycle
    //---------------------------------------------------------------------------------------------------------

    /**
     * Constructor
     *
     */
	private AepBusBindingDownEvent()
    {
        // Type id 512 must agree with the id used in create.
        super(AepEventTypes.BUS_BINDING_DOWN);
    }

    /**
     * @param props Properties bundle
     * @return a new {@link AepBusBindingDownEvent}.
     */
    public static Event create(Properties props)
    {
        // Bare instance for the event factory; the properties bundle is unused.
        return new AepBusBindingDownEvent();
    }

    /**
     * Create an instance
     *
     * @param binding the binding that went down.
     * @param cause the exception cause.
     * @return AepBusBindingDownEvent
     */
    public static AepBusBindingDownEvent create(MessageBusBinding binding, Exception cause)
    {
    	// Takes a pooled instance for id 512 and fills in the binding and cause.
    	return ((AepBusBindingDownEvent) EventFactory.getInstance().createEvent(AepEventTypes.BUS_BINDING_DOWN))
    		    .init(binding, cause);
    }

    /**
     * Initializes this event.
     * @param binding the binding that went down.
     * @param cause the exception cause.
     *
     * @return AepBusBindingDownEvent
     */
    private final AepBusBindingDownEvent init(MessageBusBinding binding, Exception cause)
    {
        // The parent is initialized with null before the binding and cause are stored.
        super.init(null);
        this.binding = binding;
        this.cause = cause;
        return this;
    }

    //---------------------------------------------------------------------------------------------------------
    // Override
    //---------------------------------------------------------------------------------------------------------

    @Override
    protected final void reset()
    {
        // Drops the binding and cause references so the cached instance keeps nothing alive.
        super.reset();
        this.binding = null;
        this.cause = null;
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
	 * A binding-down event carries no triggering message.
	 */
	public final MessageView getTriggeringMessage() {
		return null;
	}

	/**
	 * The fault reported with the down event; may be null.
	 */
	public final Exception getCause()
	{
		return cause;
	}

    /**
     * Calls getName on the binding, so the binding must not be null here; a null cause prints as
     * "null".
     */
    @Override
    public String toString()
    {
        return "[event=BUS BINDING DOWN" +
               ", " + super.toString() +
               ", binding=" + getMessageBusBinding().getName() +
             ", cause=" + ((cause != null) ? (cause.getMessage() == null ? cause.toString() : cause.getMessage()) : "null") +
               "]";
    }

    //---------------------------------------------------------------------------------------------------------
    // MEMBERS
    //---------------------------------------------------------------------------------------------------------

    /** The binding that went down */
    private MessageBusBinding binding;

    /** Fault reported, or null */
    private Exception cause;
}
