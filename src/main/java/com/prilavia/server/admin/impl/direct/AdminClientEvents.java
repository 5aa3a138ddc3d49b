package com.prilavia.server.admin.impl.direct;

import com.prilavia.client.ClientEvents;

/**
 * <b>Client event definitions</b>.
 */
public final class AdminClientEvents extends ClientEvents {
    /**
     * Signals a trace record received from the xvm. The event data is the trace text.
     */
    public final static int EVENT_TRACE_RECORD = 451;

    /**
     * Signals a monitoring message received from the xvm. The event data is the message.
     */
    public final static int EVENT_MON_MESSAGE = 452;
}
