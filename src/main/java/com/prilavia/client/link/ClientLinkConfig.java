/*
 * Lets client link classes share one RootConfig object configuration by passing the fixed key
 * PACKAGE_NAME to RootConfig's static helpers.
 */
package com.prilavia.client.link;

import com.prilavia.root.RootConfig;

public abstract class ClientLinkConfig extends RootConfig {
    /** The package name of the client link configuration. */
    public static final String PACKAGE_NAME = "nv.client.link";
    
    public static RootConfig.ObjectConfig getConfig() {
        return getObjectConfig(PACKAGE_NAME);
    }

    /**
     * Works on the same key that getConfig reads.
     */
    public static void flushConfig() {
        flushObjectConfig(PACKAGE_NAME);
    }
}
