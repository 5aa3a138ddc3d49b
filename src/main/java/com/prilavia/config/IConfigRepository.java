package com.prilavia.config;

/**
 * A configuration repository: containers of entities addressed by slash separated paths.
 * <p>
 * A container path such as "/aep/engines" holds entities by name; the entity "app1" of that
 * container is addressed as "/aep/engines/app1". Simple entities carry one set of properties,
 * complex entities carry named property sets. A path is either a simple or a complex container,
 * never both. Lookups return null for what does not exist.
 */
public interface IConfigRepository {
    /**
     * Returns the simple container at the path. Returns null if there is none, including when the
     * path names a complex container.
     */
    public IConfigSimpleEntityContainer getSimpleEntityContainer(String path);

    /**
     * Creates the simple container at the path, or returns it if it exists already.
     *
     * @throws EConfigException if the path is malformed or names a complex container
     */
    public IConfigSimpleEntityContainer createSimpleEntityContainer(String path) throws EConfigException;

    /**
     * Removes the simple container at the path with all its entities; does nothing if there is none.
     */
    public void removeSimpleEntityContainer(String path);

    /**
     * Returns the simple entity at the path (container path + "/" + entity name), null if none.
     */
    public IConfigSimpleEntity getSimpleEntity(String path);

    /**
     * Returns the complex container at the path. Returns null if there is none, including when the
     * path names a simple container.
     */
    public IConfigComplexEntityContainer getComplexEntityContainer(String path);

    /**
     * Creates the complex container at the path, or returns it if it exists already.
     *
     * @throws EConfigException if the path is malformed or names a simple container
     */
    public IConfigComplexEntityContainer createComplexEntityContainer(String path) throws EConfigException;

    /**
     * Returns the complex entity at the path (container path + "/" + entity name), null if none.
     */
    public IConfigComplexEntity getComplexEntity(String path);

    /**
     * Ends a unit of changes. The repository of this platform lives in memory and applies every
     * change at once, so a commit has nothing left to write.
     */
    public void commit();
}
