package com.prilavia.discovery;

/**
 * Event types dispatched to {@link IDiscoveryCacheEventHandler}s and their data.
 */
public final class DiscoveryCacheEvents
{
    /**
     * An entity appeared or replaced another of the same type and name.
     * Data: {@link DiscoveryCacheAddEventData}.
     */
    public static final int EVENT_ADD = 0;

    /**
     * An entity was removed or expired. Data: {@link DiscoveryCacheRemoveEventData}.
     */
    public static final int EVENT_REMOVE = 1;

    /**
     * Data of EVENT_ADD; oldEntity is the view's previous entry for the same type and name.
     */
    public static final class DiscoveryCacheAddEventData
    {
        /**
         * The entity now in the cache.
         */
        public final IDiscoveryEntity newEntity;

        /**
         * The entity it replaced (a restarted owner), or null.
         */
        public final IDiscoveryEntity oldEntity;

        /**
         * Package-private: only the discovery package creates event data.
         */
        DiscoveryCacheAddEventData(IDiscoveryEntity newEntity, IDiscoveryEntity oldEntity)
        {
            this.newEntity = newEntity;
            this.oldEntity = oldEntity;
        }

        @Override
        public final String toString()
        {
            return "[new=" + newEntity + " old=" + oldEntity + "]";
        }
    }

    /**
     * Data of EVENT_REMOVE; removedEntity is the entry that left the view.
     */
    public static final class DiscoveryCacheRemoveEventData
    {
        public final IDiscoveryEntity removedEntity;

        DiscoveryCacheRemoveEventData(IDiscoveryEntity removedEntity)
        {
            this.removedEntity = removedEntity;
        }

        @Override
        public final String toString()
        {
            return "[removed=" + removedEntity + "]";
        }
    }

    /**
     * Holds constants only.
     */
    private DiscoveryCacheEvents()
    {
    }
}
