package com.prilavia.ods.impl;

import com.prilavia.ods.IStoreObjectUpdatedEvent;

/**
 * An object updated by a recovered or received transaction.
 */
public final class StoreObjectUpdatedEvent extends StoreObjectEvent implements IStoreObjectUpdatedEvent {
    /**
     * Only fixes the event type; object, transaction and reference come from StoreObjectEvent.
     */
    public StoreObjectUpdatedEvent() {
        super(StoreEventTypes.OBJECT_UPDATED);
    }
}
