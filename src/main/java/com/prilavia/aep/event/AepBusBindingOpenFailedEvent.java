package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.event.alert.IAlertEvent;
import com.prilavia.event.lifecycle.LifecycleEvent;
import com.prilavia.sma.MessageView;

import java.util.Properties;

/**
 * Message binding open failure events are generated when a message binding fails to open.
 *
 * The temporary member indicates whether the fault is temporary.
 */
public final class AepBusBindingOpenFailedEvent extends LifecycleEvent implements IAlertEvent
{
    //---------------------------------------------------------------------------------------------------------
    // Constructors & Lifecycle
    //---------------------------------------------------------------------------------------------------------

    /**
     * Constructor
     */
    private AepBusBindingOpenFailedEvent()
    {
        // Type id 536 must agree with the id used in create.
        super(AepEventTypes.BUS_BINDING_OPEN_FAILED);
    }

    /**
     * @param props Properties bundle
     * @return a new {@link AepBusBindingOpenFailedEvent}.
     */
    public static Event create(Properties props)
    {
        // Bare instance for the event factory; the properties bundle is unused.
        return new AepBusBindingOpenFailedEvent();
    }

    /**
     * Create an instance
     *
     * @param busBindingName the binding's name.
     * @param cause the exception cause
     * @param temporary whether the cause was temporary
     * @return AepBusBindingOpenFailedEvent
     */
    public static AepBusBindingOpenFailedEvent create(String busBindingName, Exception cause, boolean temporary)
    {
    	// Takes a pooled instance for id 536 and fills in the name, cause and temporary flag.
    	return ((AepBusBindingOpenFailedEvent) EventFactory.getInstance().createEvent(AepEventTypes.BUS_BINDING_OPEN_FAILED))
    		    .init(busBindingName, cause, temporary);
    }

    /**
     * Initializes this event.
     * @param busBindingName the binding name
     * @param cause the exception cause
     * @param temporary whether the cause was temporary
     *
     * @return AepBusBindingOpenFailedEvent
     */
    private final AepBusBindingOpenFailedEvent init(final String busBindingName, Exception cause, boolean temporary)
    {
        // The parent is initialized with null before all three fields are stored.
        super.init(null);
        this.busBindingName = busBindingName;
        this.cause = cause;
        this.temporary = temporary;
        return this;
    }

    //---------------------------------------------------------------------------------------------------------
    // Override
    //---------------------------------------------------------------------------------------------------------

    @Override
    protected final void reset()
    {
        // Resets every field, including temporary back to false, before the instance is reused.
        super.reset();
        this.busBindingName = null;
        this.cause = null;
        this.temporary = false;
    }

    //---------------------------------------------------------------------------------------------------------
    // Public Api
    //---------------------------------------------------------------------------------------------------------

    /**
     * Returns the binding name
     */
    public final String getBusBindingName()
    {
        return busBindingName;
    }

    /**
     * Returns the exception cause
     *
     * @return the exception cause
     */
    public final Exception getCause()
    {
    	return cause;
    }

    /**
     * @return true if this open failure has been determined to be temporary.
     */
    public final boolean isTemporary()
    {
        return temporary;
    }

	/**
	 * An open failure has no triggering message.
	 */
	public final MessageView getTriggeringMessage() {
		return null;
	}

    /**
     * The output includes the temporary flag but not the cause.
     */
    @Override
    public String toString()
    {
        return "[event=BUS_BINDING_OPEN_FAILED" +
               ", " + super.toString() +
               ", binding=" + getBusBindingName() +
               ", temporary=" + temporary +
               "]";
    }

    //---------------------------------------------------------------------------------------------------------
    // MEMBERS
    //---------------------------------------------------------------------------------------------------------

    /** The name of this binding */
    private String busBindingName;

    /**
     * The exception behind the failure; may be null.
     */
    private Exception cause;

    /**
     * True when the failure was judged temporary; false after reset.
     */
    private boolean temporary;
}
