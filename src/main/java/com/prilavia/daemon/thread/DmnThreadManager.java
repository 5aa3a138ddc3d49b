/*
 * Owns a DmnThreadPool built from the manager's name and config and fronts its lifecycle. init
 * validates thread counts and affinity masks before passing them to the pool. start and stop must
 * run on the thread that owns the main dispatcher. start does not return until the main dispatch
 * loop ends, because the pool runs main's loop on the caller. getIOThreadByAffinity maps a
 * requested affinity onto an IO thread, clamping out-of-range values and spreading dynamic
 * requests round robin.
 */
package com.prilavia.daemon.thread;

import com.prilavia.emx.IEmxDispatcher;
import com.prilavia.root.RootConfig;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlAddressDescriptor;

public abstract class DmnThreadManager extends DmnThreadObject {
    private final String name;
    private final RootConfig.ObjectConfig config;
    /**
     * Next IO thread for dynamic requests; it is wrapped after each use to stay between 0 and the
     * IO thread count minus 1.
     */
    private int roundRobinAssignmentIndex;
    protected final DmnThreadPool pool;
    
    protected DmnThreadManager(String name, RootConfig.ObjectConfig config) {
        super(config);
        this.name = name;
        this.config = config;
        pool = new DmnThreadPool(name, config);
        roundRobinAssignmentIndex = 0;
    }
    
    /**
     * -1 means dynamic. Values below -1 become -1, and values at or beyond the IO thread count
     * become the last thread, each with a warning. With 4 IO threads, 9 resolves to thread 3 and
     * -5 to round robin.
     */
    protected final DmnThread getIOThreadByAffinity(int affinity) {
        int resolvedAffinity = affinity;
        //
        // Ensure we have a valid affinity
        //
        if (affinity < -1) {
            tracer.log("Invalid requested affinity [" +
                      affinity + "]. Using " +
                      "affinity=-1 (dynamic).", Tracer.Level.WARNING);
            resolvedAffinity = -1;
        }
        //
        // Make sure the affinity is within the 
        // available thread count window.
        //
        if (affinity >= pool.getIOThreadCount()) {
            tracer.log("Invalid requested thread affinity [" +
                      affinity + "]. Using " +
                      "affinity=" + (pool.getIOThreadCount() - 1) + " (last).", Tracer.Level.WARNING);
            resolvedAffinity = pool.getIOThreadCount() - 1;
        }
        //
        // Get the thread we should schedule the event on 
        //
        final DmnThread thread;
        if (resolvedAffinity < 0) {
            // With 3 threads and index 2, thread 2 is returned, and the index becomes 3 and wraps
            // to 0.
            thread = pool.getIOThread(roundRobinAssignmentIndex++);
            roundRobinAssignmentIndex = roundRobinAssignmentIndex == pool.getIOThreadCount() ? 0 : roundRobinAssignmentIndex;
        } else {
            thread = pool.getIOThread(resolvedAffinity);
        }
        return thread;
    }
    
    /**
     * Each check throws InternalError. More than one IO thread requires threaded mode, and the
     * mask array needs exactly one entry per IO thread; the pool gives entry 0 to the main thread.
     */
    public final void init(int numIOThreads, long[]ioThreadCpuAffinityMasks, int maxOnDemandThreads) throws Exception {
        //
        // Check input
        //
        if (numIOThreads < 1) throw new InternalError("Invalid number of threads specified (" + numIOThreads + ")");
        if (numIOThreads > 1 && !getThreaded()) throw new InternalError("Thread pool started with numIOThreads > 1 but threaded mode is false!");
        if (ioThreadCpuAffinityMasks == null) throw new InternalError("IO thread CPU affinity array musg be non-null");
        if (numIOThreads != ioThreadCpuAffinityMasks.length) throw new InternalError("number of IO threads does not match the length of the CPU affinity array");
        //
        // Init
        //
        pool.init(numIOThreads, ioThreadCpuAffinityMasks, maxOnDemandThreads);
    }
    
    /**
     * pool.start ends by running the main thread's dispatch loop on this caller, so this call
     * blocks until that loop stops.
     */
    public final void start() {
        //
        // Must be invoked by the main thread
        //
        if (Thread.currentThread() != pool.getMainThread().getDispatcher().getOwner()) throw new InternalError("Start must be invoked by the main thread");
        //
        // Start the thread pool
        //
        pool.start();
    }
    
    public final DmnThreadPool getThreadPool() {
        return pool;
    }

    /** Returns the dispatcher that runs the acceptor of the given address. */
    public abstract IEmxDispatcher getThreadForAcceptor(UtlAddressDescriptor addressDescriptor);

    /** Returns the dispatcher that runs the handshake of a connection accepted on the given address. */
    public abstract IEmxDispatcher getThreadForHandshake(UtlAddressDescriptor addressDescriptor);
    
    public final void stop() {
        // main is null until init has run, so a manager never initialized has nothing to stop.
        if (pool.getMainThread() != null) {
            if (Thread.currentThread() != pool.getMainThread().getDispatcher().getOwner()) throw new InternalError("Stop must be invoked by the main thread");
            //
            // Stop the pool
            //
            pool.stop();
        }
    }
}
