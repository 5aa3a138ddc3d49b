package com.prilavia.ods.impl;

import com.prilavia.ods.IStoreObjectRemovedEvent;

/**
 * An object removed by a recovered or received transaction.
 */
public final class StoreObjectRemovedEvent extends StoreObjectEvent implements IStoreObjectRemovedEvent {
    /**
     * Only fixes the event type; object, transaction and reference come from StoreObjectEvent.
     */
    public StoreObjectRemovedEvent() {
        super(StoreEventTypes.OBJECT_REMOVED);
    }
}
