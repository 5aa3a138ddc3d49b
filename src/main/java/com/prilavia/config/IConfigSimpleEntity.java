package com.prilavia.config;

import java.util.Properties;

/**
 * An entity of a simple container: a name and one set of properties.
 */
public interface IConfigSimpleEntity {
    /**
     * The entity's name within its container, as given when it was created.
     */
    public String getName();

    /**
     * Returns the value of the property, or the default if the entity does not have it.
     */
    public String getProperty(String name, String defaultValue);

    /**
     * Sets a property; a null value removes it.
     */
    public void setProperty(String name, String value);

    /**
     * Returns a copy of the entity's properties.
     */
    public Properties getProperties();

    /**
     * Adds the given properties to the entity's, replacing those of the same names; null removes
     * all of the entity's properties.
     */
    public void setProperties(Properties props);
}
