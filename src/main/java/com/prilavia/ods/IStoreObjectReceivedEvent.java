package com.prilavia.ods;

/**
 * A message sent through the store by a recovered or received transaction.
 */
public interface IStoreObjectReceivedEvent extends IStoreObjectEvent {
}
