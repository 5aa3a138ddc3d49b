package com.prilavia.ods.impl;

import com.prilavia.ods.IStoreObjectReceivedEvent;

/**
 * A message sent through the store by a recovered or received transaction.
 */
public final class StoreObjectReceivedEvent extends StoreObjectEvent implements IStoreObjectReceivedEvent {
    /**
     * Only fixes the event type; object, transaction and reference come from StoreObjectEvent.
     */
    public StoreObjectReceivedEvent() {
        super(StoreEventTypes.OBJECT_RECEIVED);
    }
}
