package com.prilavia.link;

import com.prilavia.root.RootConfig;
import com.prilavia.root.RootObject;

/**
 * Base class for link objects
 */
public abstract class LnkObject extends RootObject
{
    /**
     * @param config object config, the link package config when null
     */
    protected LnkObject(RootConfig.ObjectConfig config)
    {
        // Falls back to the link package config here, because the super call must come first.
        super(config == null ? LnkConfig.getConfig() : config);
    }
}
