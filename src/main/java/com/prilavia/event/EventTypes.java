package com.prilavia.event;

/**
 * Base of the classes that define event type codes.
 * <p>
 * A subclass declares its codes as {@code public static final short} constants. Codes are unique
 * across the platform and lie in the non-negative range of a short; each package keeps to its own
 * range (the messaging events in the 100s, the store events in the 300s, the engine events in the
 * 500s). The {@link EventFactory} maps each registered code to the event class that carries it.
 */
public abstract class EventTypes {
    /**
     * Subclasses only hold code constants; each new code must stay unique and inside its package's
     * range.
     */
    protected EventTypes() {
    }
}
