/*
 * Defines client event ids and their payloads. Ids are reserved in consecutive blocks, and each
 * block begins where the previous block's count ends, so the blocks never overlap.
 */
package com.prilavia.client;

public class ClientEvents {
	public final static short COMMON_BEGIN = 1;
	public final static short COMMON_MAX_COUNT = 50;
	/**
	 * Chained starts: GENERIC_BEGIN = 1 + 50 = 51, PERF_BEGIN = 151, ROUTER_BEGIN = 251,
	 * HSPACE_BEGIN = 351, ADMIN_BEGIN = 451.
	 */
	public final static short GENERIC_BEGIN = COMMON_BEGIN + COMMON_MAX_COUNT;
	public final static short GENERIC_MAX_COUNT = 100;
	public final static short PERF_BEGIN = GENERIC_BEGIN + GENERIC_MAX_COUNT;
	public final static short PERF_MAX_COUNT = 100;
	public final static short ROUTER_BEGIN = PERF_BEGIN + PERF_MAX_COUNT;
	public final static short ROUTER_MAX_COUNT = 100;
	public final static short HSPACE_BEGIN = ROUTER_BEGIN + ROUTER_MAX_COUNT;
	public final static short HSPACE_MAX_COUNT = 100;
	public final static short ADMIN_BEGIN = HSPACE_BEGIN + HSPACE_MAX_COUNT;
	public final static short ADMIN_MAX_COUNT = 100;
	
	
	// event on congestion flow change
	public static final int EVENT_CONGESTION = COMMON_BEGIN;
	
	// event on failure
	public static final int EVENT_FAILURE = COMMON_BEGIN + 1;
	
	// data used in EVENT_CONGESTION
	public static class CongestionEventData {
		
		// congestion flow
		public final int flow;
		
		// constructor
		// @param flow
		public CongestionEventData(final int flow) {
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
			// A null exception prints as "null", so the failure text is still built when no
			// exception is attached.
			return "[exception=" + (e == null ? "null" : e.toString()) + "]"; 
		}
	}
}
