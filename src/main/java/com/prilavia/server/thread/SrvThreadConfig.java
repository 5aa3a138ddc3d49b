package com.prilavia.server.thread;

import com.prilavia.root.RootConfig;

/**
 * Root of configuration for the server thread package, keyed by PACKAGE_NAME.
 */
public abstract class SrvThreadConfig extends RootConfig {
    /**
     * The configuration package name
     */
    public static final String PACKAGE_NAME = "nv.server.thread";

    /**
     * Gets the externalized configuration object for the server thread package.
     *
     * @return The config object
     */
    public static ObjectConfig getConfig() {
        // Every server thread object reads its settings from this one package name, so they share
        // one config object.
        return getObjectConfig(PACKAGE_NAME);
    }

    /**
     * Drops the cached config for this package so the next getConfig call reloads it.
     */
    public static void flushConfig() {
        flushObjectConfig(PACKAGE_NAME);
    }
}
