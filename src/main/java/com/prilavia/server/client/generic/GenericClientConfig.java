package com.prilavia.server.client.generic;

import com.prilavia.root.RootConfig;

/**
 * Holds the config package name under which generic client settings are looked up and cached.
 */
public abstract class GenericClientConfig extends RootConfig {
	public final static String PACKAGE_NAME = "nv.server.client.generic";
    /** gets the {@link ObjectConfig} for this class */
    public static ObjectConfig getConfig() {
        return RootConfig.getObjectConfig(PACKAGE_NAME);
    }
    /** flush cached config parameters for this class */
    public static void flushConfig() {
		RootConfig.flushObjectConfig(PACKAGE_NAME);
	}
}
