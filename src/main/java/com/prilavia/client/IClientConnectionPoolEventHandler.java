package com.prilavia.client;

/**
 * Receives pool events. The ids come from ClientConnectionPoolEvents.
 */
public interface IClientConnectionPoolEventHandler {
	
	// Called to dispatch events.
	// @param connectionPool connection pool on which the event occurred
	// @param eventId event dispatched
	// @param eventData event data
	public void onEvent(ClientConnectionPool connectionPool, int eventId, Object eventData);
}
