package com.prilavia.config;

import java.util.Iterator;

/**
 * A container of simple entities, iterated in the order of creation.
 */
public interface IConfigSimpleEntityContainer extends Iterable<IConfigSimpleEntity> {
    /**
     * Returns the entity of that name, or null if the container holds none.
     */
    public IConfigSimpleEntity getEntity(String name);

    /**
     * Creates an entity with no properties.
     *
     * @throws EConfigException if an entity of that name exists or the name is not valid
     */
    public IConfigSimpleEntity createEntity(String name) throws EConfigException;

    /**
     * Removes the named entity; does nothing if there is none.
     */
    public void removeEntity(String name);

    /**
     * Iterates over a snapshot of the entities.
     */
    @Override
    public Iterator<IConfigSimpleEntity> iterator();
}
