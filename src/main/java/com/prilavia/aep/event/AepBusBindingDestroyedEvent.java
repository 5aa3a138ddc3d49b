package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.event.lifecycle.LifecycleEvent;

import java.util.Properties;

/**
 * Bus binding destroyed events are generated when a bus binding is destroyed.
 */
public final class AepBusBindingDestroyedEvent extends LifecycleEvent
{
	//---------------------------------------------------------------------------------------------------------
	// Constructors & Lifecycle
	//---------------------------------------------------------------------------------------------------------

	/**
	 * Constructor
	 *
	 */
	private AepBusBindingDestroyedEvent()
	{
		// Type id 537 must agree with the id used in create.
		super(AepEventTypes.BUS_BINDING_DESTROYED);
	}

	/**
	 * @param props Properties bundle
	 * @return a new {@link AepBusBindingDestroyedEvent}.
	 */
	public static Event create(Properties props)
	{
		// Bare instance for the event factory; the properties bundle is unused.
		return new AepBusBindingDestroyedEvent();
	}

	/**
	 * Create an instance
	 *
	 * @param busBindingName the binding's name.
	 * @return AepBusBindingDestroyedEvent
	 */
	public static AepBusBindingDestroyedEvent create(final String busBindingName)
	{
		// Takes a pooled instance for id 537 and fills it in.
		return ((AepBusBindingDestroyedEvent) EventFactory.getInstance().createEvent(AepEventTypes.BUS_BINDING_DESTROYED))
			.init(busBindingName);
	}

	/**
	 * Initializes this event.
	 * @param busBindingName the binding name
	 *
	 * @return AepBusBindingDestroyedEvent
	 */
	private final AepBusBindingDestroyedEvent init(final String busBindingName)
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
		return "[event=BUS_BINDING_DESTROYED" +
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
