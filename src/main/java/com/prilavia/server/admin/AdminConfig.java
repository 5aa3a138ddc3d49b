package com.prilavia.server.admin;

import com.prilavia.root.RootConfig;

/**
 * AdminConfig provides access to admin configuration properties.
 */
abstract public class AdminConfig extends RootConfig {
	/**
	 * admin config package name
	 */
	public static final String PACKAGE_NAME = "nv.server.admin";

	/**
	 * Get access to the admin configuration
	 * @return {@link RootConfig.ObjectConfig}
	 */
	static public ObjectConfig getConfig() {
		// Every admin object shares the configuration stored under the "nv.server.admin" package
		// name.
		return RootConfig.getObjectConfig(PACKAGE_NAME);
	}

	/**
	 * Flush the admin configuration
	 */
	static public void flushConfig() {
        // Flushing drops the cached admin configuration held under the same package name.
        RootConfig.flushObjectConfig(PACKAGE_NAME);
	}
}
