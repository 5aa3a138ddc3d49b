package com.prilavia.server.link;

import com.prilavia.root.RootConfig;

/**
 *
 * The interface for common server link configuration objects.
 *
 * <p>
 * Configuration entries are kept under the <b>nv.server.link</b> package name.
 * </p>
 */

public abstract class SrvLinkConfig extends RootConfig
{
	/**
	 * The Configuration Key package name
	 */
	public static final String PACKAGE_NAME = "nv.server.link";

	/**
	 * Returns the ObjectConfig instance for the server link package
	 */
	public static ObjectConfig getConfig() {
		// SrvLink, SrvLinkAcceptor, SrvLinkClient and SrvLinkHandshaker all read their settings
		// through this call.
		return RootConfig.getObjectConfig(PACKAGE_NAME);
	}

	/*
	 * Flushes the current config instance
	 */
	public static void flushConfig() {
		RootConfig.flushObjectConfig(PACKAGE_NAME);
	}
}
