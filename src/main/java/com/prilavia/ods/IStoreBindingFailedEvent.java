package com.prilavia.ods;

/**
 * The binding failed and can no longer be used.
 */
public interface IStoreBindingFailedEvent extends IStoreEvent {
    /**
     * The exception that made the binding fail and unusable.
     */
    public Exception getCause();
}
