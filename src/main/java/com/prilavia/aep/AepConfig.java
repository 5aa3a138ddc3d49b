package com.prilavia.aep;

import com.prilavia.root.RootConfig;

/**
 * Root configuration value holder for AepEngine.
 */
public abstract class AepConfig extends RootConfig
{
	/** The package for the configuration object. */
	public static final String PACKAGE_NAME = "nv.aep";

	/**
	 * Return the root configuration object for AepEngine.
	 * 
	 * @return The AepEngine configuration object.
	 */
	public static ObjectConfig getConfig()
	{
		// Returns the cached object for the nv.aep package. Values set afterwards show only after
		// flushConfig.
		return getObjectConfig(PACKAGE_NAME);
	}

	/**
	 * Flushes the config cache so that subsequent calls to getConfig() will reflect values set on the config
	 */
	public static void flushConfig()
	{
		// Drops the cached entry so the next getConfig rebuilds it from current settings.
		flushObjectConfig(PACKAGE_NAME);
	}
}
