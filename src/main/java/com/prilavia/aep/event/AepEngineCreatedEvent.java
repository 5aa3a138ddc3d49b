/*
 * Marks the engine's creation as a lifecycle event with no fields of its own. create() gets an
 * instance from the event factory for ENGINE_CREATED and runs init2, which calls the base init
 * with null and returns the same instance.
 */
package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.event.lifecycle.LifecycleEvent;

import java.util.Properties;

public final class AepEngineCreatedEvent extends LifecycleEvent {
	private AepEngineCreatedEvent() {
		super(AepEventTypes.ENGINE_CREATED);
	}

	/**
	 * Ignores props and builds a fresh instance through the private constructor.
	 */
	public static Event create(Properties props) {
		return new AepEngineCreatedEvent();
	}

	public static AepEngineCreatedEvent create() {
		return ((AepEngineCreatedEvent)EventFactory.getInstance().createEvent(AepEventTypes.ENGINE_CREATED)).init2();
	}

	private final AepEngineCreatedEvent init2() {
		super.init(null);
		return this;
	}

	@Override
	public String toString() {
		return "[event=ENGINE_CREATED, " + 
		super.toString() +
		"]";
	}
}
