package com.prilavia.daemon.config;

import com.prilavia.root.RootConfig;

/**
 * Base of daemon configuration descriptors: holds the checked flag (initially the one of the
 * descriptor's package config); the rest of {@link IDmnConfigDescriptor} is the subclass's.
 */
public abstract class DmnConfigDescriptor extends DmnConfigObject implements IDmnConfigDescriptor {
    protected DmnConfigDescriptor(RootConfig.ObjectConfig config) {
        super(config);
    }

    @Override
    public void setChecked(boolean value) {
        // Replaces the flag taken from the package config at construction.
        this.checked = value;
    }
}
