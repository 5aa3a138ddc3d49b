package com.prilavia.discovery;

/**
 * Receives the changes of a discovery cache's view. The event types and their data are those of
 * {@link DiscoveryCacheEvents}.
 */
public interface IDiscoveryCacheEventHandler
{
    /**
     * Called with the cache lock held. type and data follow DiscoveryCacheEvents.
     */
    public void onEvent(IDiscoveryCache cache, int type, Object data);
}
