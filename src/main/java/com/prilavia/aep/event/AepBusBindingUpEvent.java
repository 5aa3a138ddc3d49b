package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.event.lifecycle.LifecycleEvent;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.event.MessageBusBindingEvent;

import java.util.Properties;

/**
 * Bus binding up events are generated when a bus binding goes up.
 */
public final class AepBusBindingUpEvent extends LifecycleEvent implements MessageBusBindingEvent
{
    //---------------------------------------------------------------------------------------------------------
    // Constructors & Lifecycle
    //---------------------------------------------------------------------------------------------------------

    /**
     * Constructor
     *
     */
    private AepBusBindingUpEvent()
    {
        // Type id 511 must agree with the id used in create.
        super(AepEventTypes.BUS_BINDING_UP);
    }

    /**
     * @param props Properties bundle
     * @return a new {@link AepBusBindingUpEvent}.
     */
    public static Event create(Properties props)
    {
        // Bare instance for the event factory; the properties bundle is unused.
        return new AepBusBindingUpEvent();
    }

    /**
     * Create an instance
     *
     * @param binding the binding that went up.
     * @return AepBusBindingUpEvent
     */
    public static AepBusBindingUpEvent create(MessageBusBinding binding)
    {
    	// Takes a pooled instance for id 511 and fills in the binding.
    	return ((AepBusBindingUpEvent) EventFactory.getInstance().createEvent(AepEventTypes.BUS_BINDING_UP))
    		    .init(binding);
    }

    /**
     * Initializes this event.
     * @param binding the binding that went up.
     *
     * @return AepBusBindingUpEvent
     */
    private final AepBusBindingUpEvent init(MessageBusBinding binding)
    {
        // The parent is initialized with null before the binding is stored.
        super.init(null);
        this.binding = binding;
        return this;
    }

    //---------------------------------------------------------------------------------------------------------
    // Override
    //---------------------------------------------------------------------------------------------------------

    @Override
    protected final void reset()
    {
        // Drops the binding reference so a cached instance does not hold on to it.
        super.reset();
        this.binding = null;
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
     * Calls getName on the binding, so this fails on an instance whose binding is null, such as
     * one just reset.
     */
    @Override
    public String toString()
    {
        return "[event=BUS BINDING UP" +
               ", " + super.toString() +
               ", binding=" + getMessageBusBinding().getName() +
               "]";
    }

    //---------------------------------------------------------------------------------------------------------
    // MEMBERS
    //---------------------------------------------------------------------------------------------------------

    /** The binding that went up */
    private MessageBusBinding binding;
}
