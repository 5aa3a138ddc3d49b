/*
 * Holds the short type codes of the messaging layer's events. Each event class passes its code to
 * the superclass constructor, so the code identifies the event's type.
 */
package com.prilavia.sma.event;

import com.prilavia.event.EventTypes;

/**
 * The event type codes of the messaging layer (the 100s).
 */
public final class SmaEventTypes extends EventTypes {
    public static final short MESSAGE_BUS_BINDING_FAILED = 102;
    public static final short MESSAGE_STABILITY = 104;
    public static final short MESSAGE = 105;
    public static final short MESSAGE_BUS_BINDING_RECONNECTING = 109;
    public static final short MESSAGE_BUS_BINDING_RECONNECTED = 110;
    public static final short UNHANDLED_MESSAGE = 111;

    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private SmaEventTypes() {
    }
}
