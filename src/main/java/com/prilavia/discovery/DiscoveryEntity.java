package com.prilavia.discovery;

import com.prilavia.util.UtlAddressDescriptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * An advertised entity together with the member that owns it and the stamp of the advertisement.
 * Of two advertisements of the same type and name the one with the higher stamp wins (ties go to
 * the higher owner id), so a restarted owner replaces its earlier incarnation everywhere.
 */
final class DiscoveryEntity implements IDiscoveryEntity
{
    private static final AtomicLong lastStamp = new AtomicLong();

    private final String type;
    private final String name;
    private final String host;
    private final List<UtlAddressDescriptor> descriptors;
    final String owner;
    final long stamp;

    DiscoveryEntity(String type, String name, String host, List<UtlAddressDescriptor> descriptors, String owner, long stamp)
    {
        this.type = type;
        this.name = name;
        this.host = host;
        this.descriptors = Collections.unmodifiableList(new ArrayList<UtlAddressDescriptor>(descriptors));
        this.owner = owner;
        this.stamp = stamp;
    }

    /**
     * @return a stamp for a new advertisement: the current time, strictly increasing in this JVM
     */
    static long nextStamp()
    {
        while (true) {
            final long last = lastStamp.get();
            final long next = Math.max(System.currentTimeMillis(), last + 1);
            if (lastStamp.compareAndSet(last, next)) {
                return next;
            }
        }
    }

    static String key(String type, String name)
    {
        return type + '\u0000' + name;
    }

    final String key()
    {
        return key(type, name);
    }

    /**
     * @return true if this advertisement wins over the other one (which may be null)
     */
    final boolean supersedes(DiscoveryEntity other)
    {
        if (other == null) {
            return true;
        }
        if (stamp != other.stamp) {
            return stamp > other.stamp;
        }
        return owner.compareTo(other.owner) > 0;
    }

    final boolean sameAdvertisement(DiscoveryEntity other)
    {
        return other != null && owner.equals(other.owner) && stamp == other.stamp;
    }

    @Override
    public final String getType()
    {
        return type;
    }

    @Override
    public final String getName()
    {
        return name;
    }

    @Override
    public final String getHost()
    {
        return host;
    }

    @Override
    public final List<UtlAddressDescriptor> getAddressDescriptors()
    {
        return descriptors;
    }

    @Override
    public final String toString()
    {
        return "[type=" + type + " name=" + name + " host=" + host + " descriptors=" + descriptors + "]";
    }
}
