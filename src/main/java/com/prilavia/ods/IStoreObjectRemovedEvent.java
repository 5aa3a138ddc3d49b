package com.prilavia.ods;

/**
 * An object removed by a recovered or received transaction.
 */
public interface IStoreObjectRemovedEvent extends IStoreObjectEvent {
}
