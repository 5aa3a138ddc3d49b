package com.prilavia.sma;

import com.prilavia.rog.IRogMessage;

/**
 * Told of the messages passing a waypoint of the messaging path; registered with the
 * {@link MessageWaypointListenerRegistry}.
 */
public interface MessageWaypointListener {
    /**
     * The waypoints: i, a message received enters the engine; o, a message leaves for its bus.
     */
    public enum Waypoint {
        i,
        o
    }

    /**
     * A separate type from MessageLatencyManager.MessagingDirection; the two are not
     * interchangeable.
     */
    public enum MessagingDirection {
        Inbound,
        Outbound
    }

    /**
     * Called on the thread that calls dispatch, for every message passing the waypoint.
     */
    public void onWaypoint(Waypoint waypoint, MessagingDirection direction, IRogMessage message);
}
