package com.prilavia.client;

/**
 * Receives client events. The ids come from ClientEvents, and exceptions thrown here are
 * swallowed.
 */
public interface IClientEventHandler {
	
	// Called to dispatch client level events.
	// @param client client on which the event occurred
	// @param event event dispatched
	// @param eventData event data
	public void onEvent(Client<? extends ClientConnectionPool> client, int event, Object eventData);
}
