package com.prilavia.sma;

import com.prilavia.rog.IRogMessage;

/**
 * The process wide list of waypoint listeners. Dispatch reads an immutable snapshot of the list,
 * so it takes no lock and costs one read when no listener is registered.
 */
public final class MessageWaypointListenerRegistry {
    /**
     * Copy on write: the array is replaced, never modified, so readers need no lock.
     */
    private static volatile MessageWaypointListener[] listeners = new MessageWaypointListener[0];

    private MessageWaypointListenerRegistry() {
    }

    /**
     * Synchronized so that concurrent registrations do not overwrite each other. There is no
     * duplicate check: a listener registered twice is told twice.
     */
    public static final synchronized void register(final MessageWaypointListener listener) {
        if (listener == null) {
            throw new IllegalArgumentException("listener cannot be null");
        }
        final MessageWaypointListener[] current = listeners;
        final MessageWaypointListener[] updated = new MessageWaypointListener[current.length + 1];
        System.arraycopy(current, 0, updated, 0, current.length);
        updated[current.length] = listener;
        listeners = updated;
    }

    /**
     * Tells every registered listener of the message passing the waypoint.
     */
    public static final void dispatch(final MessageWaypointListener.Waypoint waypoint, final MessageWaypointListener.MessagingDirection direction, final IRogMessage message) {
        // Read once, so a listener registered during dispatch is not told of this message.
        final MessageWaypointListener[] current = listeners;
        for (int i = 0; i < current.length; i++) {
            // An exception from a listener propagates to the caller, and the listeners after it
            // are not told.
            current[i].onWaypoint(waypoint, direction, message);
        }
    }
}
