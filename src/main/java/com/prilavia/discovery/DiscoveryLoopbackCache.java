/*
 * Keeps every cache of one named domain in step within the JVM. open finds or creates the shared
 * Domain, joins it and fills the newcomer's view from all members' owned entities. Each later add,
 * remove or close recomputes the winning entity for the key across all members and pushes it into
 * every member's view. The Domain object is both the member list and the lock handed to the base
 * class.
 */
package com.prilavia.discovery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The loopback://NAME provider: caches of the same name in one JVM form a domain. The domain is
 * the lock of all its members, and every change of an owned entity is applied to all members at
 * once, so their views are always complete (no initial wait is needed).
 */
final class DiscoveryLoopbackCache extends DiscoveryCache
{
    private static final class Domain
    {
        final List<DiscoveryLoopbackCache> members = new ArrayList<DiscoveryLoopbackCache>();
    }

    /**
     * Maps a domain name to its domain and is guarded by synchronizing on the map itself.
     */
    private static final Map<String, Domain> domains = new HashMap<String, Domain>();

    private final Domain domain;

    private DiscoveryLoopbackCache(String descriptor, String memberName, Domain domain)
    {
        // The domain is passed as the base class lock, so all members of one domain share a single
        // lock.
        super(descriptor, memberName, domain);
        this.domain = domain;
    }

    static DiscoveryLoopbackCache open(String descriptor, String domainName, String memberName)
    {
        Domain domain;
        synchronized (domains) {
            domain = domains.get(domainName);
            if (domain == null) {
                domains.put(domainName, domain = new Domain());
            }
        }
        final DiscoveryLoopbackCache cache = new DiscoveryLoopbackCache(descriptor, memberName, domain);
        synchronized (domain) {
            domain.members.add(cache);
            final Set<String> keys = new HashSet<String>();
            for (DiscoveryLoopbackCache member : domain.members) {
                keys.addAll(member.owned.keySet());
            }
            for (String key : keys) {
                // Only the new cache is updated here, because the other members already hold these
                // winners.
                cache.update(key, cache.winner(key));
            }
        }
        return cache;
    }

    private final DiscoveryEntity winner(String key)
    {
        DiscoveryEntity winner = null;
        for (DiscoveryLoopbackCache member : domain.members) {
            final DiscoveryEntity entity = member.owned.get(key);
            // supersedes(null) is true, so the first owner found becomes the candidate; equal
            // stamps go to the greater owner id.
            if (entity != null && entity.supersedes(winner)) {
                winner = entity;
            }
        }
        return winner;
    }

    private final void propagate(String key)
    {
        final DiscoveryEntity winner = winner(key);
        for (DiscoveryLoopbackCache member : domain.members) {
            member.update(key, winner);
        }
    }

    @Override
    protected final void onOwnedAdded(DiscoveryEntity entity)
    {
        propagate(entity.key());
    }

    @Override
    protected final void onOwnedRemoved(DiscoveryEntity entity)
    {
        propagate(entity.key());
    }

    @Override
    protected final void onClose(List<DiscoveryEntity> ownedEntities)
    {
        synchronized (domain) {
            // Removing this cache first keeps its own entities out of winner, so each remaining
            // member gets the next best advertisement or null.
            domain.members.remove(this);
            for (DiscoveryEntity entity : ownedEntities) {
                propagate(entity.key());
            }
        }
    }
}
