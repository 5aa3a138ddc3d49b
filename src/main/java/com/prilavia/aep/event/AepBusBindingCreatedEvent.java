package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.event.lifecycle.LifecycleEvent;

import java.util.Properties;

/**
 * Binding creation events are generated when a message binding is created.
 */
public final class AepBusBindingCreatedEvent extends LifecycleEvent
{
    //---------------------------------------------------------------------------------------------------------
    // Constructors & Lifecycle
    //---------------------------------------------------------------------------------------------------------

	/**
     * Constructor
     */
	private AepBusBindingCreatedEvent()
    {
        // Type id 532 must agree with the id used in create.
        super(AepEventTypes.BUS_BINDING_CREATED);
    }

    /**
     * @param props Properties bundle
     * @return a new {@link AepBusBindingCreatedEvent}.
     */
    public static Event create(Properties props)
    {
        // Bare instance for the event factory; the properties bundle is unused.
        return new AepBusBindingCreatedEvent();
    }

    /**
     * Create an instance
     *
     * @param busBindingName the binding's name.
     * @return AepBusBindingCreatedEvent
     */
    public static AepBusBindingCreatedEvent create(String busBindingName)
    {
    	// Takes a pooled instance for id 532 and fills in the binding name.
    	return ((AepBusBindingCreatedEvent) EventFactory.getInstance().createEvent(AepEventTypes.BUS_BINDING_CREATED))
    		    .init(busBindingName);
    }

    /**
     * Initializes this event.
     * @param busBindingName the binding name
     *
     * @return AepBusBindingCreatedEvent
     */
    private final AepBusBindingCreatedEvent init(final String busBindingName)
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
        // Drops the name so a reused instance holds nothing stale.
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
     * The binding name is printed as given, including null.
     */
    @Override
    public String toString()
    {
        return "[event=BUS_BINDING_CREATED" +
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
