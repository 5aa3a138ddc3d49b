package com.prilavia.discovery;

import com.prilavia.config.Config;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlAddressDescriptor;
import com.prilavia.util.UtlProps;

/**
 * Creates discovery caches from descriptors:
 * <ul>
 * <li><b>loopback://NAME</b>: the caches of one JVM created with the same name see each other.
 * <li><b>mcast://ADDRESS:PORT</b>: caches of any process exchange datagrams on ADDRESS:PORT
 * (a multicast group, or a broadcast address such as 127.255.255.255 for one machine).
 * </ul>
 * Descriptor properties: <b>initWaitTime</b>, the seconds creation waits for the members already
 * present to advertise (mcast only, default 1; a loopback view is complete at once), and
 * <b>memberName</b>, the name of the member in traces and messages.
 */
public final class DiscoveryCacheFactory
{
    /**
     * The descriptor used when none is configured.
     */
    public static final String DEFAULT_CACHE_DESCRIPTOR = "mcast://224.0.1.200:4090";

    /**
     * The configuration value naming the default cache's descriptor.
     */
    static final String DEFAULT_CACHE_DESCRIPTOR_PROPNAME = "nv.discovery.descriptor";

    /**
     * Seconds.
     */
    private static final int DEFAULT_MCAST_INIT_WAIT_TIME = 1;

    private static final DiscoveryCacheFactory instance = new DiscoveryCacheFactory();

    private final Tracer tracer;
    /**
     * Volatile so that the unlocked read in getDefaultCache sees a fully created cache.
     */
    private volatile DiscoveryCache defaultCache;

    private DiscoveryCacheFactory()
    {
        this.tracer = Tracer.get("nv.discovery");
    }

    public static DiscoveryCacheFactory getInstance()
    {
        return instance;
    }

    /**
     * Creates a new cache (a new member of the discovery domain the descriptor names).
     *
     * @throws EDiscoveryException if the descriptor is invalid or the cache cannot be opened
     */
    public final IDiscoveryCache createCache(String descriptor) throws EDiscoveryException
    {
        if (descriptor == null) {
            throw new IllegalArgumentException("discovery descriptor cannot be null");
        }
        final UtlAddressDescriptor parsed;
        try {
            // Parsed trimmed, but the untrimmed descriptor is the one kept for messages and passed
            // to the cache.
            parsed = UtlAddressDescriptor.parse(descriptor.trim(), null);
        }
        catch (Exception e) {
            throw new EDiscoveryException("invalid discovery descriptor '" + descriptor + "' [" + e.getMessage() + "]");
        }
        // Without a type or an address, no provider can be chosen.
        if (parsed.type == null || parsed.address == null || parsed.address.length() == 0) {
            throw new EDiscoveryException("invalid discovery descriptor '" + descriptor + "' (expected <type>://<address>)");
        }
        // When absent, the cache uses its random member id as its name.
        final String memberName = UtlProps.getValue(parsed.props, "memberName", (String)null);
        final DiscoveryCache cache;
        // Provider names are matched case-insensitively.
        if (parsed.type.equalsIgnoreCase("loopback")) {
            cache = DiscoveryLoopbackCache.open(descriptor, parsed.address, memberName);
        }
        else if (parsed.type.equalsIgnoreCase("mcast")) {
            final int initWaitTime;
            try {
                // Parsed after trimming; the value is not range-checked here.
                initWaitTime = Integer.parseInt(UtlProps.getValue(parsed.props, "initWaitTime", String.valueOf(DEFAULT_MCAST_INIT_WAIT_TIME)).trim());
            }
            catch (NumberFormatException e) {
                throw new EDiscoveryException("invalid initWaitTime in discovery descriptor '" + descriptor + "' (expected seconds)");
            }
            cache = DiscoveryMcastCache.open(descriptor, parsed.address, parsed.port, memberName, initWaitTime);
        }
        else {
            throw new EDiscoveryException("unsupported discovery provider '" + parsed.type + "' in descriptor '" + descriptor + "'");
        }
        tracer.log("Opened discovery cache " + cache + ".", Tracer.Level.CONFIG);
        return cache;
    }

    /**
     * Returns the process-wide cache named by the configuration value
     * {@value #DEFAULT_CACHE_DESCRIPTOR_PROPNAME} (else {@link #DEFAULT_CACHE_DESCRIPTOR}),
     * creating it on first use or after it was closed.
     *
     * @throws IllegalStateException if the default cache cannot be opened
     */
    public final IDiscoveryCache getDefaultCache()
    {
        DiscoveryCache cache = defaultCache;
        // Fast path without the lock; a closed default is replaced, not returned.
        if (cache == null || cache.isClosed()) {
            synchronized (this) {
                // Read again under the lock so that two racing threads do not both create a cache.
                cache = defaultCache;
                if (cache == null || cache.isClosed()) {
                    final String descriptor = Config.getValue(DEFAULT_CACHE_DESCRIPTOR_PROPNAME, DEFAULT_CACHE_DESCRIPTOR);
                    try {
                        // The cast holds because createCache only builds loopback or mcast caches.
                        defaultCache = cache = (DiscoveryCache)createCache(descriptor);
                    }
                    catch (EDiscoveryException e) {
                        // Unchecked, so callers need no EDiscoveryException handling.
                        throw new IllegalStateException("failed to open the default discovery cache '" + descriptor + "' [" + e.getMessage() + "]", e);
                    }
                }
            }
        }
        return cache;
    }

    /**
     * @return true if the cache is the one {@link #getDefaultCache()} returns
     */
    public final boolean isDefaultCache(IDiscoveryCache cache)
    {
        // By identity. A closed default still matches until getDefaultCache replaces it.
        return cache != null && cache == defaultCache;
    }
}
