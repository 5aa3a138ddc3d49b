package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.event.lifecycle.LifecycleEvent;

import java.util.Properties;

/**
 * Bus binding open events are generated when a bus binding is opened.
 */
public final class AepBusBindingOpenedEvent extends LifecycleEvent
{
	//---------------------------------------------------------------------------------------------------------
	// Constructors & Lifecycle
	//---------------------------------------------------------------------------------------------------------

	/**
	 * Constructor
	 *
	 */
	private AepBusBindingOpenedEvent()
	{
		// Type id 535 must agree with the id used in create.
		super(AepEventTypes.BUS_BINDING_OPENED);
	}

	/**
	 * @param props Properties bundle
	 * @return a new {@link AepBusBindingOpenedEvent}.
	 */
	public static Event create(Properties props)
	{
		// Bare instance for the event factory; the properties bundle is unused.
		return new AepBusBindingOpenedEvent();
	}

	/**
	 * Create an instance
	 *
	 * @param busBindingName the binding's name.
	 * @return AepBusBindingOpenedEvent
	 */
	public static AepBusBindingOpenedEvent create(String busBindingName)
	{
		// Takes a pooled instance for id 535 and fills in the name.
		return ((AepBusBindingOpenedEvent) EventFactory.getInstance().createEvent(AepEventTypes.BUS_BINDING_OPENED))
			.init(busBindingName);
	}

	/**
	 * Initializes this event.
	 * @param busBindingName the binding name
	 *
	 * @return AepBusBindingOpenedEvent
	 */
	private final AepBusBindingOpenedEvent init(final String busBindingName)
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
		return "[event=BUS_BINDING_OPENED" +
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
