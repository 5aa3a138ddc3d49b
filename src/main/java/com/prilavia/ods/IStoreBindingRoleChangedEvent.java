package com.prilavia.ods;

/**
 * The binding's role changed (a backup took over as primary).
 */
public interface IStoreBindingRoleChangedEvent extends IStoreEvent {
    /**
     * The role now held; Primary after a backup's takeover.
     */
    public IStoreBinding.Role getRole();
}
