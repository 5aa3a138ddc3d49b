/*
 * Marks the engine's start as a lifecycle event with no fields of its own. create() gets an
 * instance from the event factory for ENGINE_STARTED and runs init2, which calls the base init
 * with null and returns the same instance.
 */
package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.event.lifecycle.LifecycleEvent;

import java.util.Properties;

public final class AepEngineStartedEvent extends LifecycleEvent {
	private AepEngineStartedEvent() {
		super(AepEventTypes.ENGINE_STARTED);
	}

	/**
	 * Ignores props and builds a fresh instance through the private constructor.
	 */
	public static Event create(Properties props) {
		return new AepEngineStartedEvent();
	}

	public static AepEngineStartedEvent create() {
		return ((AepEngineStartedEvent)EventFactory.getInstance().createEvent(AepEventTypes.ENGINE_STARTED)).init2();
	}

	private final AepEngineStartedEvent init2() {
		super.init(null);
		return this;
	}

	@Override
	public String toString() {
		return "[event=ENGINE_STARTED, " + 
		super.toString() +
		"]";
	}
}
