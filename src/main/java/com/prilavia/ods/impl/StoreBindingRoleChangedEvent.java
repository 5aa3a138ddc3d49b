/*
 * Defines a lifecycle event of type BINDING_ROLE_CHANGED that carries a binding's new role. init
 * fills in the source and the role, and reset clears both.
 */
package com.prilavia.ods.impl;

import com.prilavia.event.IEventSource;
import com.prilavia.event.lifecycle.LifecycleEvent;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreBindingRoleChangedEvent;

/**
 * A binding's role changed.
 */
public final class StoreBindingRoleChangedEvent extends LifecycleEvent implements IStoreBindingRoleChangedEvent {
    private IStoreBinding.Role role;

    public StoreBindingRoleChangedEvent() {
        super(StoreEventTypes.BINDING_ROLE_CHANGED);
    }

    /**
     * Sets the inherited source and then records the role. It returns this so the event can be
     * created, filled and handed on in one expression.
     */
    final StoreBindingRoleChangedEvent init(final IEventSource source, final IStoreBinding.Role role) {
        init(source);
        this.role = role;
        return this;
    }

    @Override
    public final IStoreBinding.Role getRole() {
        return role;
    }

    @Override
    protected final void reset() {
        super.reset();
        // Nulling the role means that after a reset, getRole reports no role until init is called
        // again.
        role = null;
    }

    @Override
    public final String toString() {
        return "StoreBindingRoleChangedEvent[" + super.toString() + ", role=" + role + "]";
    }
}
