package com.prilavia.link;

import com.prilavia.root.RootConfig;

/**
 * <p>
 * Configuration metadata holder @see {@link RootConfig}
 * </p>
 */
public abstract class LnkConfig extends RootConfig
{
    /**
     * Key under which the link package's object config is looked up.
     */
    public static final String PACKAGE_NAME = "nv.link";

    public static ObjectConfig getConfig()
    {
        return RootConfig.getObjectConfig(PACKAGE_NAME);
    }
}
