/*
 * Keeps configuration in two maps from normalised container path to container, one for simple and
 * one for complex containers. Each container holds its entities by name in creation order. Every
 * path passes through normalize before lookup or creation. An entity path is split at its last
 * slash into a container path and an entity name. Containers and entities are inner classes that
 * lock the enclosing repository, so one monitor serialises all reads and writes across the whole
 * tree. Properties are copied through copy() on the way in as well as on the way out.
 */
package com.prilavia.config;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

/**
 * The in-memory configuration repository behind {@link Config#getRepository()}.
 * <p>
 * Containers are kept by normalised path; every entity of a path's container is reached by the
 * container path plus "/" plus the entity name. All state is guarded by the repository's monitor,
 * entities hand out copies of their properties, so callers never share the stored objects.
 */
final class ConfigMemoryRepository implements IConfigRepository {
    /**
     * Maps each normalised container path to its simple container in creation order; the create
     * methods keep a path out of this map while complexContainers holds it, and the same holds in
     * reverse for the other map.
     */
    private final Map<String, SimpleContainer> simpleContainers = new LinkedHashMap<String, SimpleContainer>();
    private final Map<String, ComplexContainer> complexContainers = new LinkedHashMap<String, ComplexContainer>();

    /**
     * Normalises a path: a leading slash, no trailing slash, no empty segments. Returns null for a
     * path that cannot name a container or entity (null, empty or "/").
     */
    static final String normalize(final String path) {
        if (path == null) {
            return null;
        }
        final StringBuilder sb = new StringBuilder();
        // Leading, doubled and trailing slashes give empty segments, and whitespace-only segments
        // trim to empty; both are dropped, so " a//b / " becomes "/a/b", while "/" or "  " leaves
        // the builder empty and yields null.
        for (String segment : path.split("/")) {
            final String trimmed = segment.trim();
            if (trimmed.length() > 0) {
                sb.append('/').append(trimmed);
            }
        }
        return sb.length() == 0 ? null : sb.toString();
    }

    /**
     * Only the create methods use this, so a path that normalises to null is refused with an
     * exception instead of being stored; lookups call normalize directly and get null back,
     * because no null key is ever stored.
     */
    private static final String checkedPath(final String path) throws EConfigException {
        final String normalized = normalize(path);
        if (normalized == null) {
            throw new EConfigException("invalid repository path '" + path + "'");
        }
        return normalized;
    }

    /**
     * The name is checked as given, not trimmed, so " a" and "a" are separate entities; refusing
     * '/' keeps every entity reachable by the last-slash split in getSimpleEntity and
     * getComplexEntity.
     */
    private static final void checkName(final String name) throws EConfigException {
        if (name == null || name.trim().length() == 0 || name.indexOf('/') >= 0) {
            throw new EConfigException("invalid entity name '" + name + "'");
        }
    }

    @Override
    public synchronized IConfigSimpleEntityContainer getSimpleEntityContainer(final String path) {
        return simpleContainers.get(normalize(path));
    }

    @Override
    public synchronized IConfigSimpleEntityContainer createSimpleEntityContainer(final String path) throws EConfigException {
        // Creation is get-or-create: a second call with "/a/b/" returns the container made for
        // "/a/b", while a path already held as a complex container is refused.
        final String normalized = checkedPath(path);
        if (complexContainers.containsKey(normalized)) {
            throw new EConfigException("'" + normalized + "' is a complex entity container");
        }
        SimpleContainer container = simpleContainers.get(normalized);
        if (container == null) {
            container = new SimpleContainer(normalized);
            simpleContainers.put(normalized, container);
        }
        return container;
    }

    @Override
    public synchronized void removeSimpleEntityContainer(final String path) {
        // Entities already handed out keep working on their own property objects but can no longer
        // be reached through the repository.
        simpleContainers.remove(normalize(path));
    }

    @Override
    public synchronized IConfigSimpleEntity getSimpleEntity(final String path) {
        final String normalized = normalize(path);
        if (normalized == null) {
            return null;
        }
        // The entity name is whatever follows the last slash: "/aep/engines/app1" gives slash 12,
        // container "/aep/engines" and name "app1"; a one-segment path such as "/app1" has its
        // slash at 0 and so names no container.
        final int slash = normalized.lastIndexOf('/');
        final SimpleContainer container = slash > 0 ? simpleContainers.get(normalized.substring(0, slash)) : null;
        // Because normalize trimmed each segment, an entity created with surrounding spaces in its
        // name is not found by path.
        return container != null ? container.getEntity(normalized.substring(slash + 1)) : null;
    }

    @Override
    public synchronized IConfigComplexEntityContainer getComplexEntityContainer(final String path) {
        return complexContainers.get(normalize(path));
    }

    @Override
    public synchronized IConfigComplexEntityContainer createComplexEntityContainer(final String path) throws EConfigException {
        // Mirrors createSimpleEntityContainer with the roles of the two maps swapped.
        final String normalized = checkedPath(path);
        if (simpleContainers.containsKey(normalized)) {
            throw new EConfigException("'" + normalized + "' is a simple entity container");
        }
        ComplexContainer container = complexContainers.get(normalized);
        if (container == null) {
            container = new ComplexContainer(normalized);
            complexContainers.put(normalized, container);
        }
        return container;
    }

    @Override
    public synchronized IConfigComplexEntity getComplexEntity(final String path) {
        final String normalized = normalize(path);
        if (normalized == null) {
            return null;
        }
        final int slash = normalized.lastIndexOf('/');
        final ComplexContainer container = slash > 0 ? complexContainers.get(normalized.substring(0, slash)) : null;
        return container != null ? container.getEntity(normalized.substring(slash + 1)) : null;
    }

    @Override
    public void commit() {
        // Every change is applied to the in-memory state as it is made.
    }

    @Override
    public synchronized String toString() {
        return "ConfigMemoryRepository[simple=" + simpleContainers.keySet() + ", complex=" + complexContainers.keySet() + "]";
    }

    /**
     * The path serves only the error message and toString; the map keeps entities in creation
     * order, and the iterator passes that order on.
     */
    private final class SimpleContainer implements IConfigSimpleEntityContainer {
        private final String path;
        private final Map<String, SimpleEntity> entities = new LinkedHashMap<String, SimpleEntity>();

        SimpleContainer(final String path) {
            this.path = path;
        }

        @Override
        public IConfigSimpleEntity getEntity(final String name) {
            // Containers and entities lock the enclosing repository rather than themselves, so a
            // single monitor orders every change in the tree.
            synchronized (ConfigMemoryRepository.this) {
                return entities.get(name);
            }
        }

        @Override
        public IConfigSimpleEntity createEntity(final String name) throws EConfigException {
            // The name check reads no shared state, so it runs before the lock is taken.
            checkName(name);
            synchronized (ConfigMemoryRepository.this) {
                if (entities.containsKey(name)) {
                    throw new EConfigException("entity '" + name + "' already exists in '" + path + "'");
                }
                final SimpleEntity entity = new SimpleEntity(name);
                entities.put(name, entity);
                return entity;
            }
        }

        @Override
        public void removeEntity(final String name) {
            synchronized (ConfigMemoryRepository.this) {
                entities.remove(name);
            }
        }

        @Override
        public Iterator<IConfigSimpleEntity> iterator() {
            synchronized (ConfigMemoryRepository.this) {
                // The values are copied while the lock is held, and the iterator then runs over
                // that copy without the lock; concurrent creates or removes do not disturb
                // iteration, and removing through the iterator changes only the copy.
                return new ArrayList<IConfigSimpleEntity>(entities.values()).iterator();
            }
        }

        @Override
        public String toString() {
            return path;
        }
    }

    /**
     * Same structure and locking as SimpleContainer, holding ComplexEntity objects.
     */
    private final class ComplexContainer implements IConfigComplexEntityContainer {
        private final String path;
        private final Map<String, ComplexEntity> entities = new LinkedHashMap<String, ComplexEntity>();

        ComplexContainer(final String path) {
            this.path = path;
        }

        @Override
        public IConfigComplexEntity getEntity(final String name) {
            synchronized (ConfigMemoryRepository.this) {
                return entities.get(name);
            }
        }

        @Override
        public IConfigComplexEntity createEntity(final String name) throws EConfigException {
            checkName(name);
            synchronized (ConfigMemoryRepository.this) {
                if (entities.containsKey(name)) {
                    throw new EConfigException("entity '" + name + "' already exists in '" + path + "'");
                }
                final ComplexEntity entity = new ComplexEntity(name);
                entities.put(name, entity);
                return entity;
            }
        }

        @Override
        public void removeEntity(final String name) {
            synchronized (ConfigMemoryRepository.this) {
                entities.remove(name);
            }
        }

        @Override
        public Iterator<IConfigComplexEntity> iterator() {
            synchronized (ConfigMemoryRepository.this) {
                return new ArrayList<IConfigComplexEntity>(entities.values()).iterator();
            }
        }

        @Override
        public String toString() {
            return path;
        }
    }

    private final class SimpleEntity implements IConfigSimpleEntity {
        private final String name;
        /**
         * The entity's single property set; it never escapes, since getProperties hands out a copy
         * and setProperties stores a copy.
         */
        private final Properties props = new Properties();

        SimpleEntity(final String name) {
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getProperty(final String key, final String defaultValue) {
            synchronized (ConfigMemoryRepository.this) {
                return props.getProperty(key, defaultValue);
            }
        }

        @Override
        public void setProperty(final String key, final String value) {
            synchronized (ConfigMemoryRepository.this) {
                // A null value removes the key, so no property is ever held with a null value.
                if (value != null) {
                    props.setProperty(key, value);
                }
                else {
                    props.remove(key);
                }
            }
        }

        @Override
        public Properties getProperties() {
            synchronized (ConfigMemoryRepository.this) {
                return copy(props);
            }
        }

        @Override
        public void setProperties(final Properties values) {
            synchronized (ConfigMemoryRepository.this) {
                // Null clears everything; otherwise the incoming values are merged, so keys absent
                // from the argument keep their old values, which is why callers wanting a full
                // replacement pass null first.
                if (values == null) {
                    props.clear();
                }
                else {
                    props.putAll(copy(values));
                }
            }
        }

        @Override
        public String toString() {
            // getProperties takes the same monitor again, which Java's reentrant locking allows.
            return name + getProperties();
        }
    }

    private final class ComplexEntity implements IConfigComplexEntity {
        private final String name;
        /**
         * Maps each set name to its properties in creation order; a set exists only after a
         * non-null setProperties call.
         */
        private final Map<String, Properties> sets = new LinkedHashMap<String, Properties>();

        ComplexEntity(final String name) {
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public Properties getProperties(final String setName) {
            synchronized (ConfigMemoryRepository.this) {
                final Properties set = sets.get(setName);
                // A missing set and an empty set both come back as an empty Properties, so callers
                // cannot tell them apart.
                return set != null ? copy(set) : new Properties();
            }
        }

        @Override
        public IConfigComplexEntity setProperties(final String setName, final Properties values) {
            synchronized (ConfigMemoryRepository.this) {
                if (values == null) {
                    sets.remove(setName);
                }
                else {
                    Properties set = sets.get(setName);
                    if (set == null) {
                        set = new Properties();
                        sets.put(setName, set);
                    }
                    // Merges like SimpleEntity.setProperties; returning this lets a caller chain a
                    // null call that drops the set with a second call that refills it, giving a
                    // full replacement.
                    set.putAll(copy(values));
                }
            }
            return this;
        }

        @Override
        public String toString() {
            synchronized (ConfigMemoryRepository.this) {
                return name + sets;
            }
        }
    }

    /**
     * Copies the string properties of the argument, including those it inherits from its defaults.
     */
    static final Properties copy(final Properties source) {
        final Properties copy = new Properties();
        // stringPropertyNames includes keys from the source's defaults chain and skips entries
        // whose key or value is not a String, so the copy is flat, has no defaults of its own and
        // holds only strings.
        for (String key : source.stringPropertyNames()) {
            copy.setProperty(key, source.getProperty(key));
        }
        return copy;
    }
}
