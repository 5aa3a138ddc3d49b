package com.prilavia.util;

import cern.colt.list.ObjectArrayList;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Lists the open pools and tells its handlers when a pool is created or closed.
 */
public final class UtlPoolRegistry {
    /**
     * Receives pool creation and closing.
     */
    public interface EventHandler {
        void onPoolAdded(UtlPool<?> pool);

        void onPoolRemoved(UtlPool<?> pool);
    }

    private static final UtlPoolRegistry instance = new UtlPoolRegistry();

    /**
     * Keyed by the pool's registry key; a key is freed when its pool closes and can then be given
     * to a later pool.
     */
    private final HashMap<String, UtlPool<?>> pools = new HashMap<String, UtlPool<?>>();
    private final ArrayList<EventHandler> handlers = new ArrayList<EventHandler>();

    private UtlPoolRegistry() {
    }

    public static final UtlPoolRegistry getInstance() {
        return instance;
    }

    /**
     * Returns the open pools and, when handler is not null, registers it for the pools added and
     * removed from now on; no pool is missed or reported twice in between.
     */
    public final synchronized ObjectArrayList getValues(EventHandler handler) {
        final ObjectArrayList values = new ObjectArrayList(pools.size());
        for (UtlPool<?> pool : pools.values()) {
            values.add(pool);
        }
        // A handler is added at most once; since the snapshot and the registration happen under
        // the same lock, no add or remove falls between them.
        if (handler != null && !handlers.contains(handler)) {
            handlers.add(handler);
        }
        return values;
    }

    public final synchronized void removeHandler(EventHandler handler) {
        handlers.remove(handler);
    }

    final synchronized void add(UtlPool<?> pool) {
        final String base = pool.type() + ":" + pool.name();
        String key = base;
        // Suffixes start at 2: the first pool keeps "type:name", the next gets "type:name#2", then
        // "#3".
        for (int i = 2; pools.containsKey(key); i++) {
            key = base + "#" + i;
        }
        pool.setKey(key);
        pools.put(key, pool);
        // Handlers run while the registry lock is held, so a handler that waits on another thread
        // creating or closing a pool blocks that thread.
        for (int i = 0; i < handlers.size(); i++) {
            try {
                handlers.get(i).onPoolAdded(pool);
            }
            catch (RuntimeException e) {
                // a failing handler must not fail the creation of the pool
                System.err.println("Pool registry handler failed on pool '" + key + "' [" + e + "]");
            }
        }
    }

    final synchronized void remove(UtlPool<?> pool) {
        // Only when the key still maps to this very pool is it removed and reported, so a pool
        // that is not listed produces no event.
        if (pools.get(pool.key()) == pool) {
            pools.remove(pool.key());
            for (int i = 0; i < handlers.size(); i++) {
                try {
                    handlers.get(i).onPoolRemoved(pool);
                }
                catch (RuntimeException e) {
                    System.err.println("Pool registry handler failed on pool '" + pool.key() + "' [" + e + "]");
                }
            }
        }
    }
}
