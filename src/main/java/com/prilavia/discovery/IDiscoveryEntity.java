package com.prilavia.discovery;

import com.prilavia.util.UtlAddressDescriptor;

import java.util.List;

/**
 * An entity advertised through a discovery cache: a type, a name unique within the type, the
 * host it runs on and the addresses it can be reached at.
 */
public interface IDiscoveryEntity
{
    /**
     * Type and name together form the entity's key. A newer advertisement of the same pair
     * replaces the older one.
     */
    public String getType();

    public String getName();

    public String getHost();

    public List<UtlAddressDescriptor> getAddressDescriptors();
}
