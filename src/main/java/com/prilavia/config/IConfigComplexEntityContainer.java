package com.prilavia.config;

import java.util.Iterator;

/**
 * A container of complex entities, iterated in the order of creation.
 */
public interface IConfigComplexEntityContainer extends Iterable<IConfigComplexEntity> {
    /**
     * Returns the entity of that name, or null if the container holds none.
     */
    public IConfigComplexEntity getEntity(String name);

    /**
     * Creates an entity with no property sets.
     *
     * @throws EConfigException if an entity of that name exists or the name is not valid
     */
    public IConfigComplexEntity createEntity(String name) throws EConfigException;

    /**
     * Removes the named entity; does nothing if there is none.
     */
    public void removeEntity(String name);

    /**
     * Iterates over a snapshot of the entities.
     */
    @Override
    public Iterator<IConfigComplexEntity> iterator();
}
