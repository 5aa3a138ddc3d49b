package com.prilavia.client;

import com.prilavia.root.RootConfig;

// client config
public abstract class ClientConfig extends RootConfig {
	
	// package name for client configuration
	public static final String PACKAGE_NAME = "nv.client";
	
	// get client configuration
	// @return config
	public static ObjectConfig getConfig() {
		// All client objects share the config found under the "nv.client" package name.
		return getObjectConfig(ClientConfig.PACKAGE_NAME);
	}
	
	// flush currently loaded client config to reload any changes
	public static void flushConfig() {
		// After a flush, the next getConfig reloads the values.
		flushObjectConfig(ClientConfig.PACKAGE_NAME);
	}
}
