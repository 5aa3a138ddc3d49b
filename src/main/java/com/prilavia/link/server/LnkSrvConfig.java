/*
 * Binds server link configuration to the fixed key nv.link.server, fetching the shared object
 * config from RootConfig on demand and flushing it by the same key.
 */
package com.prilavia.link.server;

import com.prilavia.root.RootConfig;

/**
 * <p>
 * Configuration metadata holder @see {@link RootConfig}
 * </p>
 */
public abstract class LnkSrvConfig extends RootConfig
{
    public static final String PACKAGE_NAME = "nv.link.server";

    public static ObjectConfig getConfig()
    {
        return RootConfig.getObjectConfig(PACKAGE_NAME);
    }

    public static void flushConfig()
    {
        RootConfig.flushObjectConfig(PACKAGE_NAME);
    }
}
