/*
 * Exposes the JVM's standard java.lang.management beans for operating system, memory, thread and
 * JIT compilation data through one interface, for reading system statistics.
 */
package com.prilavia.aep;

import java.lang.management.CompilationMXBean;
import java.lang.management.MemoryMXBean;
import java.lang.management.OperatingSystemMXBean;
import java.lang.management.ThreadMXBean;

/**
 * Aep Sys stats interface
 */
public interface IAepSysStats
{
	public OperatingSystemMXBean getOsBean();

	public MemoryMXBean getMemoryBean();

	public ThreadMXBean getThreadBean();

	public CompilationMXBean getJitBean();
}
