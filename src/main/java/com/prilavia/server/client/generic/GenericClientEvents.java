/*
 * Event codes that GenericClient dispatches for packets, flush completions and reconnects, added
 * to those inherited from ClientEvents.
 */
package com.prilavia.server.client.generic;

import com.prilavia.client.ClientEvents;

public final class GenericClientEvents extends ClientEvents {
	public final static int EVENT_PACKET = 51;
	public final static int EVENT_FLUSH_COMPLETION = 55;
	public final static int EVENT_RECONNECT = 56;
}
