package com.prilavia.ods.impl;

import com.prilavia.ods.IStoreObjectAddedEvent;

/**
 * An object added by a recovered or received transaction.
 */
public final class StoreObjectAddedEvent extends StoreObjectEvent implements IStoreObjectAddedEvent {
    /**
     * Only fixes the event type; object, transaction and reference come from StoreObjectEvent.
     */
    public StoreObjectAddedEvent() {
        super(StoreEventTypes.OBJECT_ADDED);
    }
}
