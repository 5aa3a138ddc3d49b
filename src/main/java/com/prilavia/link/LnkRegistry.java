package com.prilavia.link;

import java.util.HashMap;
import java.util.Map;

/**
 * The process-wide registry of link containers by name. Layered links find the container (and
 * through it the link) they are built on by the names their descriptors carry.
 */
public final class LnkRegistry
{
    private static final LnkRegistry instance = new LnkRegistry();

    private final Map<String, LnkSTRContainer> containers = new HashMap<String, LnkSTRContainer>();

    private LnkRegistry()
    {
    }

    public static LnkRegistry getInstance()
    {
        return instance;
    }

    /**
     * @throws ELnkAlreadyPresentException if another container has the name
     */
    final synchronized void addContainer(LnkSTRContainer container) throws ELnkAlreadyPresentException
    {
        final LnkSTRContainer existing = containers.get(container.getName());
        // Adding the same container again is allowed. touch relies on this to register again.
        if (existing != null && existing != container) {
            throw new ELnkAlreadyPresentException("link container '" + container.getName() + "' is already present");
        }
        // Also replaces nothing when the same container is added twice, so the call is idempotent.
        containers.put(container.getName(), container);
    }

    public final synchronized LnkSTRContainer getContainer(String name)
    {
        return containers.get(name);
    }

    /**
     * @return the removed container, null if none had the name
     */
    public final synchronized LnkSTRContainer removeContainer(String name)
    {
        // Removing does not close or change the container. Its next touch registers it again.
        return containers.remove(name);
    }
}
