/*
 * Builds a plain-text report of JVM statistics read from the platform management beans: processor
 * count and load average, heap and non-heap memory, JIT compile time, per-collector GC counts and
 * times, and a per-thread CPU table. Per-thread CPU and user times are kept in a map keyed by
 * thread id, which get fills, stamps and prunes on each call. The delta columns therefore cover
 * the time since the previous get. init sets both timestamps, and get is synchronized so that two
 * reports cannot stamp the same threads at once.
 */
package com.prilavia.aep;

import com.prilavia.stats.Stats;

import java.lang.management.CompilationMXBean;
import java.lang.management.GarbageCollectorMXBean;
import java.lang.management.ManagementFactory;
import java.lang.management.MemoryMXBean;
import java.lang.management.MemoryUsage;
import java.lang.management.OperatingSystemMXBean;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Class AepSysStats is the implementation for IAepSysStats.
 */
final class AepSysStats extends Stats implements IAepSysStats {
	
	/**
	 * Holds the previous and current cumulative CPU and user times of one thread, in nanoseconds
	 * as ThreadMXBean reports them. These are -1 when measurement is disabled or the thread is no
	 * longer alive.
	 */
	private final class ThreadStats {

		private final long id;
		private final String name;
		private long cpuTimeLast;
		private long usrTimeLast;
		private long cpuTimeCurrent;
		private long usrTimeCurrent;
		
		ThreadStats(long id, String name) {
			this.id = id;
			this.name = name;
			// Reads the current times at creation so that the first stamp has a baseline. get
			// stamps a new entry straight after creating it, so its first delta is close to zero.
			init();
		}
		
		private final void init() {
			this.cpuTimeCurrent = threadBean.getThreadCpuTime(id);
			this.usrTimeCurrent = threadBean.getThreadUserTime(id);
		}
		
		/**
		 * Moves current to last before re-reading, so that current minus last is the CPU used
		 * since the previous stamp.
		 */
		final void stamp() {
			this.cpuTimeLast = cpuTimeCurrent;
			this.cpuTimeCurrent = threadBean.getThreadCpuTime(id);
			this.usrTimeLast = usrTimeCurrent;
			this.usrTimeCurrent = threadBean.getThreadUserTime(id);
		}
	}
	
    private final OperatingSystemMXBean osBean;
    private final MemoryMXBean memoryBean;
    private final ThreadMXBean threadBean;
    private final CompilationMXBean jitBean;
    private final NumberFormat format;
    /**
     * Entries are added in get for thread ids not seen before, and removed when getThreadInfo
     * returns null for them.
     */
    private final Map<Long, ThreadStats> threadsStats;
    private long startTime;
    private long deltaStartTime;
    /**
     * Binary byte units used by memToStr.
     */
    private static final long gb = 1024 * 1024 * 1024;
    private static final long mb = 1024 * 1024;
    private static final long kb = 1024;
    /**
     * Time units in microseconds: milli is 1000 microseconds (one millisecond) and micro is one
     * million microseconds (one second), as used by nanoTimeToStr.
     */
    private static final long micro = 1000 * 1000;
    private static final long milli = 1000;
    
    /**
     * Instantiates a new aep sys stats.
     *
     * @param engine the engine
     * @param name the name
     * @param startProp the start prop
     */
    AepSysStats(AepEngine engine, String name, String startProp) {
    	
    	super("nv.aep.aep", name, "nv.aep.aep.engine.systats", startProp);
    	
        this.format = NumberFormat.getInstance();
        format.setMaximumFractionDigits(2);

        // Get the MXBeans
        this.osBean = ManagementFactory.getOperatingSystemMXBean();
        this.memoryBean = ManagementFactory.getMemoryMXBean();
        this.threadBean = ManagementFactory.getThreadMXBean();
        this.jitBean = ManagementFactory.getCompilationMXBean();
        this.threadsStats = new HashMap<Long, ThreadStats>();

        startPeriodicOutputIfConfigured();
    }
    
    /**
     * Mem to str.
     *
     * @param val the val
     * @return the string
     */
    private final String memToStr(long val) {
        // For example, 1610612736 bytes gives "1.5G", 5242880 gives "5M" and 2048 gives "2K".
        // Anything under 1024, including the -1 that MemoryUsage returns for an undefined max,
        // divides to "0K".
        if (val >= gb) {
            return String.format("%.1f", val / (double)gb) + "G";
        }
        else if (val >= mb) {
            return String.format("%d", val / mb) + "M";
        }
        else {
            return String.format("%d", val / kb) + "K";
        }
    }
    
    /**
     * Nano time to str.
     *
     * @param val the val
     * @return the string
     */
    private final String nanoTimeToStr(long val) {
        // Converts nanoseconds to microseconds first. For example, 800000 ns gives "800u", 5000000
        // ns gives "5m" and 2500000000 ns gives "2.5s". A -1 "unavailable" value divides to 0 and
        // prints "0".
        val = val / 1000;
        if (val == 0) return "0";
        if (val < milli) {
            return String.format("%d", val) + "u";
        }
        else if (val < micro) {
            return String.format("%d", val / milli) + "m";
        }
        else {
            return String.format("%.1f", val / (double)micro) + "s";
        }       
    }    
    
    /**
     * Stamp.
     */
    private void stamp() {
    	this.deltaStartTime = System.currentTimeMillis();
    }
    
    /* (non-Javadoc)
     * @see com.prilavia.stats.Stats#init()
     */
    @Override
    protected final void init() {
        // Sets both the total and delta baselines to the same instant.
        this.startTime = System.currentTimeMillis();
    	stamp();
    }
    
    /* (non-Javadoc)
     * @see com.prilavia.stats.Stats#get(java.lang.StringBuilder)
     */
    @Override
    public synchronized final void get(StringBuilder sb) {
    	
    	final long currentTime = System.currentTimeMillis();
    	final long deltaTime = currentTime - this.deltaStartTime;
    	final long deltaTotalTime = currentTime - this.startTime;
    	
    	// Get system info
        sb.append(String.format(
            "System: %d processors load average: %.2f",    
            	this.osBean.getAvailableProcessors(),
            	this.osBean.getSystemLoadAverage())).append("\n");
    	
    	// Get memory info
        final MemoryUsage heapUsage = this.memoryBean.getHeapMemoryUsage();
        final MemoryUsage nonHeapUsage = this.memoryBean.getNonHeapMemoryUsage();
     		
        sb.append(String.format(
            "Memory: HEAP %s init %s used %s commit %s max  NON-HEAP %s init %s used %s commit %s max",    
            	memToStr(heapUsage.getInit()),
            	memToStr(heapUsage.getUsed()),
            	memToStr(heapUsage.getCommitted()),
            	memToStr(heapUsage.getMax()),
            	memToStr(nonHeapUsage.getInit()),
            	memToStr(nonHeapUsage.getUsed()),
            	memToStr(nonHeapUsage.getCommitted()),
            	memToStr(nonHeapUsage.getMax()))).append("\n");

        // Get jit info
        sb.append(String.format(
            "JIT: %s, time: %d ms",
            		this.jitBean.getName(),
            		this.jitBean.isCompilationTimeMonitoringSupported() ? this.jitBean.getTotalCompilationTime() : -1L
        )).append("\n");
        
        // Get GC Info
        final List<GarbageCollectorMXBean> gcBeans = ManagementFactory.getGarbageCollectorMXBeans();
        sb.append("GC:");
        Iterator<GarbageCollectorMXBean> iterator = gcBeans.iterator();
        while (iterator.hasNext()) {
            GarbageCollectorMXBean gcBean = iterator.next();
            sb.append(String.format(" [%d %d ms]",        			
            		gcBean.getCollectionCount(),
            		gcBean.getCollectionTime()));
        }
        sb.append("\n");

        // Get threads info
        sb.append(String.format(
            "Threads: %d total (%d daemon) %d peak",    
            	this.threadBean.getThreadCount(),
            	this.threadBean.getDaemonThreadCount(),
            	this.threadBean.getPeakThreadCount())).append("\n");
        
        sb.append(String.format(
                "  %-5s %-10s %-5s %-5s %-5s %-5s %-6s %-15s %s",
                "ID",
                "CPU",
                "CPU%",
                "USER%",
                "DCPU",
                "DCPU%",
                "DUSER%",
                "STATE",
                "NAME")).append("\n");
        long[] ids = this.threadBean.getAllThreadIds();
        long totalCpuTime = 0;
        long totalDeltaCpuTime = 0;
        // First pass: stamps every live thread and sums both its cumulative CPU time and its CPU
        // time since the last stamp. These sums are the denominators for the percentage columns.
        for (int i = 0; i < ids.length; i++) {
        	ThreadStats threadStats = this.threadsStats.get(ids[i]);
        	if (threadStats == null) {
        		// A thread can end between getAllThreadIds and this call, which then returns null,
        		// so no entry is made for it.
        		ThreadInfo tinfo = this.threadBean.getThreadInfo(ids[i]);
        		if (tinfo != null) {
        			this.threadsStats.put(ids[i], threadStats = new ThreadStats(ids[i], tinfo.getThreadName()));
        		}
        	}
        	
        	if (threadStats != null) {
        		threadStats.stamp();
        		// A -1 from an unmeasurable thread is added as-is, which lowers the totals.
        		totalCpuTime += threadStats.cpuTimeCurrent;
        		totalDeltaCpuTime += (threadStats.cpuTimeCurrent - threadStats.cpuTimeLast);
        	}
        }
        
      // A thread that has ended gets a null ThreadInfo, so no row is printed for it and its
      // entry is removed from the map.
      for (Iterator<ThreadStats> statsIterator = this.threadsStats.values().iterator(); statsIterator.hasNext();) {
      	ThreadStats threadStats = statsIterator.next();
      	
  		// Percentages are rounded up with Math.ceil, so the column can sum to over 100. For
  		// example, 30 ms of CPU out of a 90 ms total gives 33.33, which prints as 34. Each divisor
  		// is checked for zero first, and the value falls back to 0.
  		long cpuTimePct= totalCpuTime > 0 ? (long)Math.ceil((threadStats.cpuTimeCurrent * 100.0)/totalCpuTime) : 0;
  		// User percentage is that thread's user time as a share of its own CPU time, not of the
  		// total.
  		long usrTimePct = threadStats.cpuTimeCurrent > 0 ? (long)Math.ceil((threadStats.usrTimeCurrent * 100.0)/threadStats.cpuTimeCurrent) : 0;
  		long cpuTimeDelta = threadStats.cpuTimeCurrent - threadStats.cpuTimeLast;
  		// Entries for threads that ended since the last get were not stamped in the first pass, so
  		// their delta still spans the earlier interval; they are removed just below without being
  		// printed.
  		long cpuTimeDeltaPct = totalDeltaCpuTime > 0 ? (long)Math.ceil((cpuTimeDelta * 100.0)/totalDeltaCpuTime) : 0;
  		long usrTimeDelta = threadStats.usrTimeCurrent - threadStats.usrTimeLast;
  		long usrTimeDeltaPct = cpuTimeDelta > 0 ? (long)Math.ceil((usrTimeDelta * 100.0) / cpuTimeDelta) : 0;
  		
  		ThreadInfo tinfo = this.threadBean.getThreadInfo(threadStats.id);
  		if (tinfo != null) {
  			sb.append(String.format(
  					"  %-5d %-10s %-5d %-5d %-5s %-5d %-6d %-15s %s",
  					threadStats.id,
  					nanoTimeToStr(threadStats.cpuTimeCurrent),
  					cpuTimePct,
  					usrTimePct,
  					nanoTimeToStr(cpuTimeDelta),
  					cpuTimeDeltaPct,
  					usrTimeDeltaPct,
  					tinfo.getThreadState(),
  					threadStats.name
  					)).append("\n");
  		} else {
  			statsIterator.remove();
  		}
      }
 
      
      // Moves the delta baseline to the end of this report, after every thread has been stamped.
      stamp();
    }

	/* (non-Javadoc)
	 * @see com.prilavia.aep.IAepSysStats#getOsBean()
	 */
	@Override
	public final OperatingSystemMXBean getOsBean() {
		// Returns the bean captured in the constructor, so callers can query values that the text
		// report does not include.
		return this.osBean;
	}
	
	/* (non-Javadoc)
	 * @see com.prilavia.aep.IAepSysStats#getMemoryBean()
	 */
	@Override
	public final MemoryMXBean getMemoryBean() {
		return this.memoryBean;
	}
	
	/* (non-Javadoc)
	 * @see com.prilavia.aep.IAepSysStats#getThreadBean()
	 */
	@Override
	public final ThreadMXBean getThreadBean() {
		return this.threadBean;
	}
	
	/* (non-Javadoc)
	 * @see com.prilavia.aep.IAepSysStats#getJitBean()
	 */
	@Override
	public final CompilationMXBean getJitBean() {
		return this.jitBean;
	}
}
