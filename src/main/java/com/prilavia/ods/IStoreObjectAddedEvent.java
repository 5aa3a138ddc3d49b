package com.prilavia.ods;

/**
 * An object added by a recovered or received transaction.
 */
public interface IStoreObjectAddedEvent extends IStoreObjectEvent {
}
