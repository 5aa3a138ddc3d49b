/*
 * Holds the application name, read once from config key nv.app.name, and lets callers replace it.
 */
package com.prilavia.ci;

import com.prilavia.config.Config;

public class XRuntime {
	/**
	 * defaultAppName is a compile-time constant, so it is set here despite being declared below.
	 */
	private static String appName = Config.getValue("nv.app.name", XRuntime.defaultAppName);
	private static String appGroup;
	
	public final static void setAppName(final String val) {
		appName = val;
	}
	
	public final static String getAppName() {
		return appName;
	}
	
	public final static String defaultAppName = "anonymous";
}
