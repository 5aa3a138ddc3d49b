/*
 * Defines a lifecycle event of type BINDING_FAILED that carries the exception behind a failed
 * store binding, so listeners can read it through getCause.
 */
package com.prilavia.ods.impl;

import com.prilavia.event.IEventSource;
import com.prilavia.event.lifecycle.LifecycleEvent;
import com.prilavia.ods.IStoreBindingFailedEvent;

/**
 * A binding failed.
 */
public final class StoreBindingFailedEvent extends LifecycleEvent implements IStoreBindingFailedEvent {
    private Exception cause;

    public StoreBindingFailedEvent() {
        super(StoreEventTypes.BINDING_FAILED);
    }

    /**
     * Sets the inherited source first and then the cause, and returns this so the filled event can
     * be used in the same expression.
     */
    final StoreBindingFailedEvent init(final IEventSource source, final Exception cause) {
        init(source);
        this.cause = cause;
        return this;
    }

    @Override
    public final Exception getCause() {
        return cause;
    }

    @Override
    protected final void reset() {
        // The cause is cleared after the inherited state, so a reset event carries no exception.
        super.reset();
        cause = null;
    }

    @Override
    public final String toString() {
        return "StoreBindingFailedEvent[" + super.toString() + ", cause=" + cause + "]";
    }
}
