package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.event.alert.IAlertEvent;
import com.prilavia.event.lifecycle.LifecycleEvent;
import com.prilavia.sma.MessageView;

import java.util.Properties;

/**
 * Message binding creation failure events are generated when a message binding fails to create.
 */
public final class AepBusBindingCreateFailedEvent extends LifecycleEvent implements IAlertEvent
{
	//---------------------------------------------------------------------------------------------------------
	// Constructors & Lifecycle
	//---------------------------------------------------------------------------------------------------------

	/**
	 * Constructor
	 */
	private AepBusBindingCreateFailedEvent()
	{
		// Type id 533 must agree with the id used in create.
		super(AepEventTypes.BUS_BINDING_CREATE_FAILED);
	}

	/**
	 * @param props Properties bundle
	 * @return a new {@link AepBusBindingCreateFailedEvent}.
	 */
	public static Event create(Properties props)
	{
		// Bare instance for the event factory; the properties bundle is unused.
		return new AepBusBindingCreateFailedEvent();
	}

	/**
	 * Create an instance
	 *
	 * @param busBindingName the binding's name.
	 * @param cause the cause for the failure
	 * @return AepBusBindingCreateFailedEvent
	 */
	public static AepBusBindingCreateFailedEvent create(String busBindingName, Exception cause)
	{
		// Pooled instance from the factory for id 533, filled in by init.
		return ((AepBusBindingCreateFailedEvent) EventFactory.getInstance().createEvent(AepEventTypes.BUS_BINDING_CREATE_FAILED))
			.init(busBindingName, cause);
	}

	/**
	 * Initializes this event.
	 * @param busBindingName the binding name
	 * @param cause the cause for the failure
	 *
	 * @return {@link AepBusBindingCreateFailedEvent}
	 */
	private final AepBusBindingCreateFailedEvent init(final String busBindingName, Exception cause)
	{
		// The parent is initialized with null; then the name and cause are stored as given.
		super.init(null);
		this.busBindingName = busBindingName;
		this.cause = cause;
		return this;
	}

	//---------------------------------------------------------------------------------------------------------
	// Override
	//---------------------------------------------------------------------------------------------------------

	@Override
    protected final void reset()
	{
		// Clears all fields so a reused instance carries nothing from its previous use.
		super.reset();
		this.busBindingName = null;
		this.cause = null;
		// The temporary flag is cleared here, but init never sets it.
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
	 * Get the exception cause
	 * @return the exception cause
	 */
	public final Exception getCause()
	{
		return cause;
	}

	/**
	 * A creation failure has no triggering message.
	 */
	public final MessageView getTriggeringMessage() {
		return null;
	}

	/**
	 * The cause is not included in this string.
	 */
	@Override
	public String toString()
	{
		return "[event=BUS_BINDING_CREATE_FAILED" +
			   ", " + super.toString() +
			   ", binding=" + getBusBindingName() +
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
	 * Set only by reset, so it is always false.
	 */
	private boolean temporary;
}
