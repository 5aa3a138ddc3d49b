/*
 * Announces that a flow was created, carrying its integer id as a lifecycle event. create(flowId)
 * takes an instance from the event factory, and init records the id. reset restores the id to 0,
 * so a flow id of 0 cannot be told apart from a cleared event.
 */
package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.event.lifecycle.LifecycleEvent;

import java.util.Properties;

public final class AepFlowCreatedEvent extends LifecycleEvent {
	private int flowId;
	
	private AepFlowCreatedEvent() {
		super(AepEventTypes.FLOW_CREATED);
	}

	public static Event create(Properties props) {
		return new AepFlowCreatedEvent();
	}
	
	public static AepFlowCreatedEvent create(int flowId) {
		return ((AepFlowCreatedEvent)EventFactory.getInstance().createEvent(AepEventTypes.FLOW_CREATED)).init(flowId);
	}
	
	private final AepFlowCreatedEvent init(
		int flowId
	) {
		super.init(null);
		this.flowId = flowId;
		return this;
	}

	@Override
	protected final void reset() {
		super.reset();
		this.flowId = 0;
	}
	
	/**
	 * The flow id
	 */
	public final int getFlowId() {
		return this.flowId;
	}

	@Override
	public String toString() {
		return "[event=FLOW_CREATED, " + 
		super.toString() +
		", flowid=" + this.getFlowId() +
		"]";
	}
}
