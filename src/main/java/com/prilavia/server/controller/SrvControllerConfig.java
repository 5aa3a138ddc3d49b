/*
 * Gives static access to the shared ObjectConfig stored under PACKAGE_NAME, and a way to flush it,
 * through RootConfig's helpers.
 */
package com.prilavia.server.controller;

import com.prilavia.root.RootConfig;

public abstract class SrvControllerConfig extends RootConfig {
	public static final String PACKAGE_NAME = "nv.server.controller";

	public static ObjectConfig getConfig() {
		return getObjectConfig(PACKAGE_NAME);
	}
	
	public static void flushConfig() {
		flushObjectConfig(PACKAGE_NAME);
	}
}
