package com.prilavia.client;

/**
 * Event ids passed to IClientConnectionPoolEventHandler. They are a separate number space from
 * ClientEvents.
 */
public class ClientConnectionPoolEvents {
	// event when a packet has arrived
	public static final int EVENT_PACKET = 1;
	
	// event on congestion flow change
	public static final int EVENT_CONGESTION = 5;

	// event when an asynchronous flush has been completed
	public static final int EVENT_FLUSH_COMPLETION = 6;
	
	// event on failure
	public static final int EVENT_FAILURE = 7;
	
	// event when a reconnect has occurred
	public static final int EVENT_RECONNECT = 8;
	
	// data used in EVENT_CONGESTION
	public static class CongestionEventData {
		
		// congestion flow
		public final int flow;
		
		// constructor
		// @param flow
		public CongestionEventData(final int flow) {
			// The meaning of the flow value is left to the implementation that sends it.
			this.flow = flow;
		}
		
		// @see java.lang.Object#toString()
		@Override
		public String toString() {
			return "[flow="+ flow + "]"; 
		}
	}
	
	// data used in EVENT_FAILURE
	public static class FailEventData {
		
		// exception type
		public final Exception e;
		
		// constructor
		// @param e
		public FailEventData(final Exception e) {
			this.e = e;
		}
		
		// @see java.lang.Object#toString()
		@Override
		public String toString() {
			// The exception may be null, so it is printed as "null" rather than throwing.
			return "[exception=" + (e == null ? "null" : e.toString()) + "]"; 
		}
	}
}
