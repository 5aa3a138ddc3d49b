/*
 * Marks the engine becoming active as a lifecycle event with no fields of its own. create() gets
 * an instance from the event factory for ENGINE_ACTIVE and runs init2, which calls the base init
 * with null and returns the same instance.
 */
package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.event.lifecycle.LifecycleEvent;

import java.util.Properties;

public final class AepEngineActiveEvent extends LifecycleEvent {
	private AepEngineActiveEvent() {
		super(AepEventTypes.ENGINE_ACTIVE);
	}

	/**
	 * Ignores props and builds a fresh instance through the private constructor.
	 */
	public static Event create(Properties props) {
		return new AepEngineActiveEvent();
	}

	public static AepEngineActiveEvent create() {
		return ((AepEngineActiveEvent)EventFactory.getInstance().createEvent(AepEventTypes.ENGINE_ACTIVE)).init2();
	}

	private final AepEngineActiveEvent init2() {
		super.init(null);
		return this;
	}

	@Override
	public String toString() {
		return "[event=ENGINE_ACTIVE, " + 
		super.toString() +
		"]";
	}
}
