package com.prilavia.link.server;

import com.prilavia.root.RootConfig;
import com.prilavia.root.RootObject;
import com.prilavia.trace.Tracer;

/**
 * Base class for server link objects
 * 
 *
 */
public abstract class LnkSrvObject extends RootObject
{
    /**
     * Creates the object with the specified object config (the package config when null)
     * @param config object config, may be null
     * @param tracer tracer replacing the default one, may be null
     */
    public LnkSrvObject (RootConfig.ObjectConfig config, Tracer tracer)
    {
        // A null config falls back to the shared server link package config.
        super (config == null ? LnkSrvConfig.getConfig() : config);
        // The base class tracer is kept unless a replacement is given.
        if (tracer != null)
            super.tracer = tracer;
    }
}
