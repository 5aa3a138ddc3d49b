package com.prilavia.daemon.config;

/**
 * Startup settings read by DmnController.start. It uses the print flag, the IO thread count and
 * affinity masks, and the on-demand thread limit.
 */
public interface IDmnConfigDescriptor {
    /** Returns the name of the daemon. */
    public String getName();
    /** Returns the version of the daemon. */
    public short getVersion();
    
    /**
     * Sets the daemon group.
     * @param name the daemon group name
     */
    public void setGroup(String name);
    /** Returns the daemon group name. */
    public String getGroup();
    
    /**
     * Sets the 'checked' flag of the daemon.
     * @param value the 'checked' flag
     */
    public void setChecked(boolean value);
    /** Returns the 'checked' flag of the daemon. */
    public boolean isChecked();

    /**
     * Sets the 'multi-threaded' flag. The multi-threaded flag indicates that the daemon
     * should use more than one thread to process messages.
     * @param value the 'multi-threaded' flag
     */
    public void setMultiThreaded(boolean value);
    /** Returns true if daemon should use more than one thread to process messages. */
    public boolean isMultiThreaded();
    
    /**
     * Sets the 'print descriptor' switch. The switch indicates that the daemon
     * should print config descriptor on start.
     * @param value the 'print descriptor' switch
     */
    public void setPrintDescriptor(boolean value);
    /** Returns the 'print descriptor' switch. The switch indicates that the daemon
     * should print config descriptor on start. */
    public boolean isPrintDescriptor();
    
    /** Sets the number of IO threads to create on start.
     * @param value number of threads. */
    public void setIOThreadCount(int value);
    /** Returns the number of IO threads to create on start. */
    public int getIOThreadCount();
    /** Sets the CPU affinity mask for indicated IO thread. */
    public void setIOThreadCPUAffinityMask(int index, long mask);
    /** Returns the CPU affinity mask for indicated IO thread. */
    public long getIOThreadCPUAffinityMask(int index);
    /** Returns the CPU affinity masks for IO threads. */
    public long[] getIOThreadCPUAffinityMasks();
    
    /** Sets maximum number of on-demand daemon threads.
     * @param value number of threads. */
    public void setMaxOnDemandThreadCount(int value);
    /** Returns maximum number of on-demand daemon threads. */
    public int getMaxOnDemandThreadCount();

}
