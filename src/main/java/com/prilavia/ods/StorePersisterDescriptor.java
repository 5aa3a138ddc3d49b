package com.prilavia.ods;

import com.prilavia.config.Config;
import com.prilavia.config.IConfigSimpleEntity;

import java.util.Properties;

/**
 * Describes a store's transaction log, as configured in the repository at /ods/persisters/NAME
 * (in the config XML, {@code <ods><persisters><persister name="NAME" .../></persisters></ods>}).
 * The log is the file NAME.log; its properties are those of {@link com.prilavia.rog.log.RogLog}:
 * {@code storeRoot} (the folder, default the data directory), {@code initialLogLength},
 * {@code autoRepair} (cut off a damaged tail on open) and {@code compactionThreshold} (in
 * megabytes, 0 for none).
 */
public final class StorePersisterDescriptor {
    static final String CONTAINER = "/ods/persisters";

    private final String name;
    private final Properties props;

    private StorePersisterDescriptor(final String name, final Properties props) {
        this.name = name;
        this.props = props;
    }

    /**
     * Loads the named persister's descriptor from the VM's repository. A persister that is not
     * configured is described with no properties (the log's defaults).
     */
    public static StorePersisterDescriptor load(final String name) {
        // Blank names are refused here. An unconfigured name is not an error, unlike
        // StoreDescriptor.load.
        if (name == null || name.trim().length() == 0) {
            throw new IllegalArgumentException("persister name cannot be null or empty");
        }
        final Properties props = new Properties();
        final IConfigSimpleEntity entity = Config.getRepository().getSimpleEntity(CONTAINER + "/" + name);
        if (entity != null) {
            // Copied into a new Properties object, so setProperty below never changes the
            // repository.
            props.putAll(entity.getProperties());
        }
        return new StorePersisterDescriptor(name, props);
    }

    public final String getName() {
        return name;
    }

    /**
     * The descriptor's properties (the descriptor's own, not a copy).
     */
    public final Properties getProperties() {
        // Changes made through the returned object, or through setProperty, reach any log created
        // from this descriptor afterwards.
        return props;
    }

    public final StorePersisterDescriptor setProperty(final String key, final String value) {
        // Returns this so calls can be chained.
        props.setProperty(key, value);
        return this;
    }

    @Override
    public final String toString() {
        return "StorePersisterDescriptor[" + name + " " + props + "]";
    }
}
