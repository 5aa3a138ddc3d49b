package com.prilavia.server.config;

import com.prilavia.root.RootConfig;

/**
 * Holds the config package name for server configuration objects.
 */
public abstract class SrvConfigConfig extends RootConfig {
	public final static String PACKAGE_NAME = "nv.server.config";
	/**
	 * gets the {@link ObjectConfig} for this class
	 */
	public static ObjectConfig getConfig() {
		return RootConfig.getObjectConfig(PACKAGE_NAME);
	}
	/**
	 * flush cached config parameters for this class
	 */
	public static void flushConfig() {
		RootConfig.flushObjectConfig(PACKAGE_NAME);
	}
}
