/*
 * Signals a duplicate acknowledgement as an alert event with no fields of its own. create()
 * returns whatever the event factory yields for DUPACK_ALERT, cast to this type, with no further
 * initialisation.
 */
package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.event.alert.AlertEvent;

import java.util.Properties;

public final class AepDuplicateAcknowledgementAlertEvent extends AlertEvent {

	private AepDuplicateAcknowledgementAlertEvent() {
		super(AepEventTypes.DUPACK_ALERT);
	}

	public static Event create(Properties props) {
		return new AepDuplicateAcknowledgementAlertEvent();
	}

	public static AepDuplicateAcknowledgementAlertEvent create() {
		return (AepDuplicateAcknowledgementAlertEvent)EventFactory.getInstance().createEvent(AepEventTypes.DUPACK_ALERT);
	}

	/**
	 * Nothing to clear, since the class adds no state.
	 */
	@Override
	protected final void reset() {
	}

	@Override
	public String toString() {
		return "[event=DUPACK_ALERT, " + 
		super.toString() +
		"]";
	}
}
