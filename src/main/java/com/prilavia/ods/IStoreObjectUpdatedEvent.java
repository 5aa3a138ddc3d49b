package com.prilavia.ods;

/**
 * An object updated by a recovered or received transaction.
 */
public interface IStoreObjectUpdatedEvent extends IStoreObjectEvent {
}
