/*
 * Holds the short type codes passed to the store's event constructors, numbered in one run from
 * 301 to 311.
 */
package com.prilavia.ods.impl;

import com.prilavia.event.EventTypes;

/**
 * The type codes of the store's events.
 */
public final class StoreEventTypes extends EventTypes {
    public static final short BINDING_FAILED = 301;
    public static final short BINDING_ROLE_CHANGED = 302;
    public static final short COMMIT_COMPLETE = 303;
    public static final short MEMBER_UP = 304;
    public static final short MEMBER_INIT_COMPLETE = 305;
    public static final short MEMBER_DOWN = 306;
    public static final short OBJECT_ADDED = 307;
    public static final short OBJECT_REMOVED = 308;
    public static final short OBJECT_RECEIVED = 309;
    public static final short OBJECT_UPDATED = 310;
    public static final short TRANSACTION_LOG_REPAIRED = 311;

    /**
     * The private constructor means this class only holds constants and is never instantiated.
     */
    private StoreEventTypes() {
    }
}
