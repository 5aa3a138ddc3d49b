/*
 * Keeps two maps under one provider-supplied lock: the entities this member advertises, keyed by
 * type and name, and the view of the winning advertisement per key. add and remove change the
 * owned map and pass the entity to the provider hooks, which carry it to other members. Providers
 * call update with the winner for a key, which stores or drops it in the view and dispatches an
 * add or remove event to the handlers in the calling thread. close marks the cache closed and
 * snapshots and empties the owned map under the lock, calls onClose without it, then clears the
 * view and the handlers.
 */
package com.prilavia.discovery;

import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlAddressDescriptor;
import com.prilavia.util.UtlThrowable;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The part of a discovery cache common to its providers: the view (the winning advertisement of
 * each type and name), the entities this member owns, the handlers and the dispatch of view
 * changes. Providers carry advertisements between members and call {@link #update} with the
 * winner of a key whenever the advertisements they know of for it change.
 */
abstract class DiscoveryCache implements IDiscoveryCache
{
    /**
     * Resolved once, on the first getLocalHost call, and kept for the life of the class.
     */
    private static String localHost;

    protected final Tracer tracer;
    protected final String descriptor;
    protected final String memberId;
    protected final String memberName;
    protected final Object lock;
    protected final Map<String, DiscoveryEntity> owned;
    private final Map<String, DiscoveryEntity> view;
    private final CopyOnWriteArrayList<IDiscoveryCacheEventHandler> handlers;
    protected volatile boolean closed;

    protected DiscoveryCache(String descriptor, String memberName, Object lock)
    {
        this.tracer = Tracer.get("nv.discovery");
        this.descriptor = descriptor;
        // Random per instance, so two caches in one process are distinct members; it is stored as
        // the owner of every entity this cache creates and is the member name when none is given.
        this.memberId = UUID.randomUUID().toString();
        this.memberName = memberName != null ? memberName : this.memberId;
        // Exposed through getCacheLock, so outside code can synchronize on the same monitor that
        // guards owned and view.
        this.lock = lock;
        // Insertion order is kept, so onClose receives the owned entities in the order they were
        // added.
        this.owned = new LinkedHashMap<String, DiscoveryEntity>();
        this.view = new HashMap<String, DiscoveryEntity>();
        // Copy-on-write lets dispatch iterate while a handler adds or removes handlers during an
        // event; addIfAbsent ignores a handler already registered.
        this.handlers = new CopyOnWriteArrayList<IDiscoveryCacheEventHandler>();
    }

    static synchronized String getLocalHost()
    {
        if (localHost == null) {
            try {
                localHost = InetAddress.getLocalHost().getHostName();
            }
            catch (Exception e) {
                // If the host name cannot be resolved, the loopback address text is used instead,
                // and it is cached like a resolved name.
                localHost = InetAddress.getLoopbackAddress().getHostAddress();
            }
        }
        return localHost;
    }

    /**
     * Publishes a new advertisement of this member (already recorded in {@link #owned}).
     * Called with the lock held.
     */
    protected abstract void onOwnedAdded(DiscoveryEntity entity);

    /**
     * Publishes the withdrawal of an advertisement of this member (already dropped from
     * {@link #owned}). Called with the lock held.
     */
    protected abstract void onOwnedRemoved(DiscoveryEntity entity);

    /**
     * Leaves the discovery domain, withdrawing the given entities of this member.
     */
    protected abstract void onClose(List<DiscoveryEntity> ownedEntities);

    /**
     * Makes the given advertisement (or none) the one in the view for a key and dispatches the
     * change. Called with the lock held.
     */
    protected final void update(String key, DiscoveryEntity winner)
    {
        final DiscoveryEntity current = view.get(key);
        // Identical objects, including null for a key already absent, give no event, so
        // withdrawing an unknown key is silent.
        if (current == winner || (winner != null && winner.sameAdvertisement(current))) {
            return;
        }
        if (winner == null) {
            view.remove(key);
            if (tracer.debug) tracer.log("[" + memberName + "] Entity removed " + current, Tracer.Level.DEBUG);
            dispatch(DiscoveryCacheEvents.EVENT_REMOVE, new DiscoveryCacheEvents.DiscoveryCacheRemoveEventData(current));
        }
        else {
            view.put(key, winner);
            if (tracer.debug) tracer.log("[" + memberName + "] Entity added " + winner + (current != null ? " (replaces " + current + ")" : ""), Tracer.Level.DEBUG);
            // The replaced entity is passed along, null when the key was new.
            dispatch(DiscoveryCacheEvents.EVENT_ADD, new DiscoveryCacheEvents.DiscoveryCacheAddEventData(winner, current));
        }
    }

    private final void dispatch(int type, Object data)
    {
        // Handlers run in registration order; one that throws is logged at WARNING and the rest
        // still receive the event.
        for (IDiscoveryCacheEventHandler handler : handlers) {
            try {
                handler.onEvent(this, type, data);
            }
            catch (Throwable t) {
                tracer.log("Discovery cache event handler [" + handler + "] failed on event " + type + " [" + t.toString() + "]\n" + UtlThrowable.prepareStackTrace(t), Tracer.Level.WARNING);
            }
        }
    }

    protected final void checkOpen()
    {
        if (closed) {
            throw new IllegalStateException("discovery cache '" + descriptor + "' is closed");
        }
    }

    @Override
    public final void add(String type, String name, List<UtlAddressDescriptor> descriptors)
    {
        if (type == null || name == null) {
            throw new IllegalArgumentException("entity type and name cannot be null");
        }
        // Built outside the lock with the local host, this member's id and a fresh stamp; null
        // descriptors become an empty list. A second add for the same type and name replaces the
        // owned entry and publishes again.
        final DiscoveryEntity entity = new DiscoveryEntity(type, name, getLocalHost(), descriptors != null ? descriptors : new ArrayList<UtlAddressDescriptor>(), memberId, DiscoveryEntity.nextStamp());
        synchronized (lock) {
            checkOpen();
            owned.put(entity.key(), entity);
            onOwnedAdded(entity);
        }
    }

    @Override
    public final void remove(String type, String name)
    {
        synchronized (lock) {
            checkOpen();
            // A key this member never added, or already removed, publishes nothing.
            final DiscoveryEntity entity = owned.remove(DiscoveryEntity.key(type, name));
            if (entity != null) {
                onOwnedRemoved(entity);
            }
        }
    }

    @Override
    public final IDiscoveryEntity get(String type, String name)
    {
        synchronized (lock) {
            return view.get(DiscoveryEntity.key(type, name));
        }
    }

    @Override
    public final Set<IDiscoveryEntity> matches(String type)
    {
        // A new set is filled under the lock and returned, so callers can iterate it without
        // holding the lock.
        final Set<IDiscoveryEntity> set = new HashSet<IDiscoveryEntity>();
        synchronized (lock) {
            for (DiscoveryEntity entity : view.values()) {
                if (entity.getType().equals(type)) {
                    set.add(entity);
                }
            }
        }
        return set;
    }

    @Override
    public final void addEventHandler(IDiscoveryCacheEventHandler handler)
    {
        handlers.addIfAbsent(handler);
    }

    @Override
    public final void removeEventHandler(IDiscoveryCacheEventHandler handler)
    {
        handlers.remove(handler);
    }

    @Override
    public final Object getCacheLock()
    {
        return lock;
    }

    final boolean isClosed()
    {
        return closed;
    }

    @Override
    public final void close()
    {
        final List<DiscoveryEntity> ownedEntities;
        // Checking and setting closed under the lock makes a second close return at once and makes
        // later add and remove fail in checkOpen.
        synchronized (lock) {
            if (closed) {
                return;
            }
            closed = true;
            ownedEntities = new ArrayList<DiscoveryEntity>(owned.values());
            owned.clear();
        }
        // Runs without the lock held; the view is cleared only afterwards, so updates made during
        // onClose still reach the handlers.
        onClose(ownedEntities);
        synchronized (lock) {
            // Clearing the view dispatches no remove events for the entries it drops.
            view.clear();
        }
        handlers.clear();
        if (tracer.debug) tracer.log("[" + memberName + "] Discovery cache '" + descriptor + "' closed.", Tracer.Level.DEBUG);
    }

    @Override
    public String toString()
    {
        return "[" + descriptor + " member=" + memberName + "]";
    }
}
