/*
 * Adapts the platform's com.sun.management OperatingSystemMXBean to the SunOperatingSystemMXBean
 * interface of the Sys stats runner. Memory, swap and CPU-time figures are forwarded directly,
 * while process and system CPU load go through reflection. The constructor looks up each load
 * method, checks that it returns double and calls it once. A method is kept only if all three
 * steps succeed; otherwise its getter reports -1.
 */
package com.prilavia.server.controller;

import com.prilavia.config.Config;
import com.sun.management.OperatingSystemMXBean;

import java.lang.management.ManagementFactory;
import java.lang.reflect.Method;

final class SrvControllerSunOsMbeanAccessor implements SrvController.StatsRunner.Sys.SunOperatingSystemMXBean {
	/**
	 * Read once at class load; when true neither load method is looked up, so both load getters
	 * return -1.
	 */
	private final static boolean disableCpuLoadStats = Config.getValue("nv.server.stats.disableenhancedcpuloadstats", false);
	
	private final com.sun.management.OperatingSystemMXBean osBean;
	private final Method processCpuLoadMethod;
	private final Method systemCpuLoadMethod;
	
	public SrvControllerSunOsMbeanAccessor() {
		// The cast throws ClassCastException here if the platform bean is not the
		// com.sun.management type.
		osBean = (OperatingSystemMXBean)ManagementFactory.getOperatingSystemMXBean();		
		
		Method processCpuLoadMethod = null;
		if (! disableCpuLoadStats) {
			try {
				processCpuLoadMethod = com.sun.management.OperatingSystemMXBean.class.getMethod("getProcessCpuLoad");
				if (processCpuLoadMethod.getReturnType()!=double.class) {
					processCpuLoadMethod = null;
				}
				else {
					// probe once so a failing method is disabled up front
					((Double)processCpuLoadMethod.invoke(osBean)).doubleValue();
				}
			}
			catch (Throwable thrown) {
				processCpuLoadMethod = null;
			}
		}
		// Assigned through a local so the final field is set exactly once, whichever branch ran.
		this.processCpuLoadMethod = processCpuLoadMethod;
		
		Method systemCpuLoadMethod = null;
		if (! disableCpuLoadStats) { 
			try {
				systemCpuLoadMethod = com.sun.management.OperatingSystemMXBean.class.getMethod("getSystemCpuLoad");
				if (systemCpuLoadMethod.getReturnType()!=double.class) {
					systemCpuLoadMethod = null;
				}
				else {
					// probe once so a failing method is disabled up front
					((Double)systemCpuLoadMethod.invoke(osBean)).doubleValue();
				}
			}
			catch (Throwable thrown) {
				systemCpuLoadMethod = null;
			}
		}
		this.systemCpuLoadMethod = systemCpuLoadMethod;		
	}
		
	public long getCommittedVirtualMemorySize() {
		return osBean.getCommittedVirtualMemorySize();
	}

	public long getTotalSwapSpaceSize() {
		return osBean.getTotalSwapSpaceSize();
	}
	
	public long getFreeSwapSpaceSize() {
		return osBean.getFreeSwapSpaceSize();
	}
	
	public long getProcessCpuTime() {
		return osBean.getProcessCpuTime();
	}
	
	public double getProcessCpuLoad() {
		if (processCpuLoadMethod != null) {
			try {
				// A failure after the constructor's probe is rethrown as a RuntimeException
				// without its cause. This differs from the -1 returned when the method was never
				// available.
				return (double)processCpuLoadMethod.invoke(osBean);
			}
			catch (Throwable thrown) {
				throw new RuntimeException("Error getting process cpu load");
			}
		}
		else {
			return -1;
		}
	}
	
	public double getSystemCpuLoad() {
		if (systemCpuLoadMethod != null) {
			try {
				return (double)systemCpuLoadMethod.invoke(osBean);
			}
			catch (Throwable thrown) {
				throw new RuntimeException("Error getting system cpu load");
			}
		}
		else {
			return -1;
		}		
	}
	
	public long getFreePhysicalMemorySize() {
		return osBean.getFreePhysicalMemorySize();
	}
	
	public long getTotalPhysicalMemorySize() {
		return osBean.getTotalPhysicalMemorySize();
	}

	@Override
	public boolean enhancedProcessorLoadStatsAvailable() {
		// True if either load method survived its probe, so one of the two load getters may still
		// return -1.
		return systemCpuLoadMethod != null || processCpuLoadMethod != null;
	}
}
