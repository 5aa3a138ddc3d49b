package com.prilavia.config;

import java.util.Properties;

/**
 * An entity of a complex container: a name and named sets of properties.
 */
public interface IConfigComplexEntity {
    /**
     * The entity's name within its container, as given when it was created.
     */
    public String getName();

    /**
     * Returns a copy of the named property set, empty if the entity does not have the set.
     */
    public Properties getProperties(String setName);

    /**
     * Adds the given properties to the named set, creating the set if needed and replacing
     * properties of the same names; null removes the set.
     *
     * @return this entity
     */
    public IConfigComplexEntity setProperties(String setName, Properties props);
}
