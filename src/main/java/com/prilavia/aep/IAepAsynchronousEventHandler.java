package com.prilavia.aep;

import com.prilavia.event.Event;

/**
 * Interface that can be implemented to handle asynchronous events.
 *
 */
public interface IAepAsynchronousEventHandler {

	/**
	 * On an asynchronous event.
	 * 
	 * @param event the event
	 */
	void onEvent(Event event);
}
