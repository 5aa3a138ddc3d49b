package com.prilavia.discovery;

import com.prilavia.util.UtlAddressDescriptor;

import java.util.List;
import java.util.Set;

/**
 * A view of the entities advertised by all members of a discovery domain (this one included).
 * <p>
 * Entities added through a cache are owned by it: they stay advertised until removed or until
 * the cache is closed, and they disappear from the other members' views when their owner goes
 * away. View changes are dispatched to the registered handlers while the cache lock is held, so
 * that a caller holding {@link #getCacheLock()} can read the view and register a handler without
 * missing or doubling a change.
 */
public interface IDiscoveryCache
{
    /**
     * Advertises an entity of this member, replacing an earlier one of the same type and name.
     */
    public void add(String type, String name, List<UtlAddressDescriptor> descriptors);

    /**
     * Withdraws an entity that this member advertised.
     */
    public void remove(String type, String name);

    /**
     * @return the entity of the given type and name in the view, or null
     */
    public IDiscoveryEntity get(String type, String name);

    /**
     * @return a copy of the entities of the given type in the view (empty if none)
     */
    public Set<IDiscoveryEntity> matches(String type);

    /**
     * The handler is called with the cache lock held. To see every later change exactly once, read
     * the view and register while holding getCacheLock().
     */
    public void addEventHandler(IDiscoveryCacheEventHandler handler);

    public void removeEventHandler(IDiscoveryCacheEventHandler handler);

    /**
     * @return the lock that guards the view and the dispatch of its changes
     */
    public Object getCacheLock();

    /**
     * Withdraws this member's entities and leaves the discovery domain.
     */
    public void close();
}
