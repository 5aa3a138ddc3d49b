package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.event.lifecycle.LifecycleEvent;

import java.util.Properties;

/**
 * Message binding opening events are generated when a message binding begins to open.
 */
public final class AepBusBindingOpeningEvent extends LifecycleEvent
{
	//---------------------------------------------------------------------------------------------------------
	// Constructors & Lifecycle
	//---------------------------------------------------------------------------------------------------------

	/**
	 * Constructor
	 *
	 */
	private AepBusBindingOpeningEvent()
	{
		// Type id 534 must agree with the id used in create.
		super(AepEventTypes.BUS_BINDING_OPENING);
	}

	/**
	 * @param props Properties bundle
	 * @return a new {@link AepBusBindingOpeningEvent}.
	 */
	public static Event create(Properties props)
	{
		// Bare instance for the event factory; the properties bundle is unused.
		return new AepBusBindingOpeningEvent();
	}

	/**
	 * Create an instance
	 *
	 * @param busBindingName the binding's name.
	 * @return AepBusBindingOpeningEvent
	 */
	public static AepBusBindingOpeningEvent create(String busBindingName)
	{
		// Takes a pooled instance for id 534 and fills in the name.
		return ((AepBusBindingOpeningEvent) EventFactory.getInstance().createEvent(AepEventTypes.BUS_BINDING_OPENING))
			.init(busBindingName);
	}

	/**
	 * Initializes this event.
	 * @param busBindingName the binding name
	 *
	 * @return AepBusBindingOpeningEvent
	 */
	private final AepBusBindingOpeningEvent init(final String busBindingName)
	{
		// The parent is initialized with null before the name is stored.
		super.init(null);
		this.busBindingName = busBindingName;
		return this;
	}

	//---------------------------------------------------------------------------------------------------------
	// Override
	//---------------------------------------------------------------------------------------------------------

	@Override
    protected final void reset()
	{
		// Clears the name for reuse from the cache.
		super.reset();
		this.busBindingName = null;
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
	 * A null name prints as "null".
	 */
	@Override
	public String toString()
	{
		return "[event=BUS_BINDING_OPENING" +
			   ", " + super.toString() +
			   ", binding=" + getBusBindingName() +
			   "]";
	}

	//---------------------------------------------------------------------------------------------------------
	// MEMBERS
	//---------------------------------------------------------------------------------------------------------

	/** The name of this binding */
	private String busBindingName;
}
