package com.prilavia.server.app;

import com.prilavia.root.RootConfig;

/**
 * This class defines global configuration options for the nv.server.app package.
 * 
 */
public abstract class SrvAppConfig extends RootConfig {

    public static final String PACKAGE_NAME = "nv.server.app";

    /**
     * Keyed by PACKAGE_NAME, so flushConfig acts on the same config getConfig returns.
     */
    public static ObjectConfig getConfig() {
        return getObjectConfig(PACKAGE_NAME);
    }

    public static void flushConfig() {
        flushObjectConfig(PACKAGE_NAME);
    }
}
