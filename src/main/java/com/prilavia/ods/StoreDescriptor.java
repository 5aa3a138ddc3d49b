package com.prilavia.ods;

import com.prilavia.config.Config;
import com.prilavia.config.IConfigRepository;
import com.prilavia.config.IConfigSimpleEntity;
import com.prilavia.discovery.DiscoveryCacheFactory;

import java.util.Properties;

/**
 * Describes a store, as configured in the repository at /ods/stores/NAME (in the config XML,
 * {@code <ods><stores><store name="NAME" .../></stores></ods>}). Its properties:
 * <ul>
 * <li>{@code Persister}: the name of the {@link StorePersisterDescriptor} of the store's
 * transaction log; without it the store keeps no log;</li>
 * <li>{@code clustering.enabled} (default false): whether members of the store find each other
 * and replicate from the primary to a backup;</li>
 * <li>{@code clustering.discoveryDescriptor}: the discovery domain the members find each other
 * in (default: the value of nv.discovery.descriptor, else the default discovery domain);</li>
 * <li>{@code clustering.memberName}: the member's name (default: generated, unique).</li>
 * </ul>
 */
public final class StoreDescriptor {
    /**
     * A store named NAME is looked up at CONTAINER + "/" + NAME.
     */
    static final String CONTAINER = "/ods/stores";
    public static final String PROP_PERSISTER = "Persister";
    public static final String PROP_CLUSTERING_ENABLED = "clustering.enabled";
    public static final String PROP_CLUSTERING_DISCOVERY_DESCRIPTOR = "clustering.discoveryDescriptor";
    public static final String PROP_CLUSTERING_MEMBER_NAME = "clustering.memberName";
    private static final String DISCOVERY_DESCRIPTOR_PROPNAME = "nv.discovery.descriptor";

    private final String name;
    private final Properties props;

    private StoreDescriptor(final String name, final Properties props) {
        this.name = name;
        this.props = props;
    }

    public static boolean exists(final String name) {
        return exists(Config.getRepository(), name);
    }

    public static boolean exists(final IConfigRepository repo, final String name) {
        // A null name reports false instead of throwing, unlike load.
        return name != null && repo.getSimpleEntity(CONTAINER + "/" + name) != null;
    }

    /**
     * Loads the named store's descriptor from the VM's repository.
     *
     * @throws OdsException if the repository has no store of the name
     */
    public static StoreDescriptor load(final String name) throws OdsException {
        if (name == null) {
            throw new IllegalArgumentException("store name cannot be null");
        }
        final IConfigSimpleEntity entity = Config.getRepository().getSimpleEntity(CONTAINER + "/" + name);
        if (entity == null) {
            throw new OdsException("store '" + name + "' is not configured (no " + CONTAINER + "/" + name + ")");
        }
        final Properties props = new Properties();
        // The entity's properties are copied into a new Properties object that this descriptor
        // owns.
        props.putAll(entity.getProperties());
        return new StoreDescriptor(name, props);
    }

    public final String getName() {
        return name;
    }

    private final String value(final String key) {
        final String value = props.getProperty(key);
        // Values are trimmed, and a blank or whitespace-only value counts as unset. Every getter
        // below relies on this, so "  " behaves like no value.
        return value != null && value.trim().length() > 0 ? value.trim() : null;
    }

    /**
     * The name of the store's persister descriptor, null for a store without a log.
     */
    public final String getPersister() {
        return value(PROP_PERSISTER);
    }

    public final boolean isClusteringEnabled() {
        // Unset, blank or anything other than "true" (in any case) means clustering is disabled.
        return Boolean.parseBoolean(value(PROP_CLUSTERING_ENABLED));
    }

    /**
     * The replicator of a clustered store: the descriptor of the discovery domain its members
     * find each other and replicate in. Null when clustering is disabled.
     */
    public final String getReplicator() {
        // A store without clustering has no discovery domain, whatever
        // clustering.discoveryDescriptor says.
        if (!isClusteringEnabled()) {
            return null;
        }
        final String descriptor = value(PROP_CLUSTERING_DISCOVERY_DESCRIPTOR);
        // Order of precedence: the store's own property, then the VM setting
        // nv.discovery.descriptor, then the discovery cache's default domain.
        return descriptor != null ? descriptor : Config.getValue(DISCOVERY_DESCRIPTOR_PROPNAME, DiscoveryCacheFactory.DEFAULT_CACHE_DESCRIPTOR);
    }

    /**
     * The configured member name, null to have one generated.
     */
    public final String getMemberName() {
        // A null result makes StoreBinding generate a name from the store name, the JVM's runtime
        // name and a per-VM counter.
        return value(PROP_CLUSTERING_MEMBER_NAME);
    }

    @Override
    public final String toString() {
        return "StoreDescriptor[" + name + " " + props + "]";
    }
}
