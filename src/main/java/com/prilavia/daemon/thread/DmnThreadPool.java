package com.prilavia.daemon.thread;

import cern.colt.function.ObjectProcedure;
import cern.colt.list.ObjectArrayList;

import com.prilavia.root.RootConfig;
import com.prilavia.trace.Tracer;

import java.util.HashSet;
import java.util.Iterator;

/**
 * Owns the main IO thread, extra IO threads and on-demand threads. State goes Uninitialized,
 * Initialized, Started, Stopped.
 */
public final class DmnThreadPool extends DmnThreadObject {
    private enum State {
        Uninitialized,
        Initialized,
        Started,
        Stopped
    }
    private final String name;
    private int maxOnDemandThreads;
    private DmnThread main;
    private ObjectArrayList ioThreads;
    private HashSet<DmnThread> odThreads;
    private volatile State state;
    private int currentOnDemandThreadCreateIndex;
    
    DmnThreadPool(String name, RootConfig.ObjectConfig config) {
        super(config);
        this.name = name;
        this.state = State.Uninitialized;
    }
    
    final void init(final int numIOThreads, final long[] ioThreadCpuAffinityMasks, int maxOnDemandThreads) throws Exception {
        //
        // Check state
        //
        if (state != State.Uninitialized) throw new EDmnThreadInvalidStateException();
        //
        // Init the array lists
        //
        ioThreads = new ObjectArrayList(numIOThreads);
        //
        // Main thread. Runs on the calling thread 
        //
        main = new DmnThread("X-Server-" + name + "-Main", Thread.currentThread(), tracer);
        // Main is always IO thread 0 and runs on the caller rather than a new thread.
        ioThreads.add(main);
        main.setCPUAffinityMask(ioThreadCpuAffinityMasks[0]);
        //
        // Schedule network ready events as critical
        //
        main.getDispatcher().forceSchedNwReadyEvAsCritical();
        //
        // Check the threading mode and create the rest of the 
        // IO threads or we're done
        //
        if(getThreaded()) {
            // Thread i takes mask i; thread 0 is main, already set.
            for (int i = 1; i < numIOThreads; i++) {
                DmnThread thread = new DmnThread("X-Server-" + name + "-IOThread-" + i, null, tracer);
                thread.setCPUAffinityMask(ioThreadCpuAffinityMasks[i]);
                //
                // Schedule network ready events as critical
                //
                thread.getDispatcher().forceSchedNwReadyEvAsCritical();
                //
                // Add to list
                //
                ioThreads.add(thread);
            }
        } else if (numIOThreads > 1) {
            // Only main is created; getIOThreadCount then returns 1.
            tracer.log("Thread pool initialized with numThreads > 1 (=" + numIOThreads + ") but daemon is operating in single threaded mode. Initializing with numThreads=1", Tracer.Level.WARNING);
        }
        //
        // Init on demand threads data structures
        //
        this.maxOnDemandThreads = maxOnDemandThreads;
        this.odThreads = new HashSet<DmnThread>();
        //
        // Start all the IO threads (besides main) 
        //
        if (getThreaded() && ioThreads.size() > 1) {
            // Each start blocks until that thread is ready; it then waits for go.
            ioThreads.forEach(new ObjectProcedure() {
                @Override public final boolean apply(Object element) {
                    DmnThread thread = (DmnThread) element;
                    if (thread != main) thread.start();
                    return true;
                }
            });
        }
        //
        // Set session state
        //
        state = State.Initialized;
    }
    
    /**
     * Does not return until main's dispatch loop ends, since main runs on this caller.
     */
    final void start() {
        if (state != State.Initialized) throw new EDmnThreadInvalidStateException();
        //
        // Must be invoked by the main thread
        //
        if (Thread.currentThread() != main.getDispatcher().getOwner()) throw new InternalError("Start must be invoked by the main thread");
        //
        // Signal each of the threads that they can go, except for
        // the main thread
        //
        if (getThreaded() && ioThreads.size() > 1) {
            ioThreads.forEach(new ObjectProcedure() {
                @Override public final boolean apply(Object element) {
                    DmnThread thread = (DmnThread) element;
                    if (thread != main) thread.go();
                    return true;
                }
            });
        }
        //
        // Also fire the go signals to the on demand threads
        //
        Iterator<DmnThread> iterator = odThreads.iterator();
        while (iterator.hasNext()) iterator.next().go();
        //
        // State
        //
        state = State.Started;
        //
        // Run entry point for this thread
        //
        main.go();
        // Runs main's loop inline on the calling thread.
        main.run();
    }
    
    final void stop() {
        if (state != State.Initialized && state != State.Started) {
            throw new EDmnThreadInvalidStateException();
        }
        //
        // Nothing to stop without a main thread
        //
        if (main == null) return;
        //
        // Stop the thread pool
        //
        if (Thread.currentThread() != main.getDispatcher().getOwner()) throw new InternalError("Stop must be invoked by the main thread");
        //
        // Stop the on demand threads first
        //
        Iterator<DmnThread> iterator = odThreads.iterator();
        // On-demand threads go first, then IO threads, main last, so main's loop ends only after
        // the others are joined.
        while (iterator.hasNext()) {
            iterator.next().stop();
            iterator.remove();
        }
        //
        // Stop each of the IO threads, except for the main thread
        //
        if (getThreaded() && ioThreads.size() > 1) {
            ioThreads.forEach(new ObjectProcedure() {
               @Override public final boolean apply(Object element) {
                    DmnThread thread = (DmnThread) element;
                    // Each stop blocks until that thread has ended.
                    if (thread != main) thread.stop();
                    return true;
                }
            });
        }
        //
        // Stop main thread
        //
        main.stop();
    }
    
    /**
     * forEach returns false once the procedure returns false, so a match among the IO threads
     * gives true.
     */
    public final boolean isIOThread() {
        return !ioThreads.forEach(new ObjectProcedure() {
            @Override public final boolean apply(Object element) {
                return !((DmnThread)element).isCurrentThread(); 
            }
        });
    }
    
    public final boolean isOnDemandThread() {
        synchronized(odThreads) {
            Iterator<DmnThread> iterator = odThreads.iterator();
            while (iterator.hasNext()) if (iterator.next().isCurrentThread()) return true;
            return false;
        }
    }
    
    public final boolean isManagedThread() {
        return isIOThread() || isOnDemandThread();
    }
    
    public final DmnThread getMainThread() { return main; }
    
    public final int getIOThreadCount() { return ioThreads.size(); }
    
    public final DmnThread getIOThread(int num) { return (DmnThread) ioThreads.get(num); }
    
    /**
     * Blocks until the new thread is ready; a negative maxOnDemandThreads means no limit.
     */
    public final DmnThread createThread() 
            throws EDmnThreadInvalidStateException, EDmnThreadInvalidThreadingModeException, 
                   EDmnThreadMaxThreadsReachedException, EDmnThreadException {
        //
        // Check state
        //
        if (state != State.Initialized && state != State.Started) throw new EDmnThreadInvalidStateException();
        //
        // Make sure we are in multiple threaded mode
        //
        if (!getThreaded()) throw new EDmnThreadInvalidThreadingModeException();
        //
        // Create a thread
        //
        synchronized(odThreads) {
            //
            // Check to make sure we don't exceed the maximum 
            // permissible threads - if there is a maximum
            //
            if (maxOnDemandThreads >= 0 && odThreads.size() >= maxOnDemandThreads) throw new EDmnThreadMaxThreadsReachedException();
            //
            // Create / Add / Start / Fire?
            //
            try {
                // Counter increases for every attempt and is never reused, even after
                // destroyThread.
                DmnThread thread = new DmnThread("ODThread-" + ++currentOnDemandThreadCreateIndex, null, tracer);
                odThreads.add(thread);
                thread.start();
                // Threads created before the pool starts receive go from start instead.
                if (state == State.Started) thread.go();
                //
                // Return the thread
                //
                return thread;
            } catch (Exception e) {
                throw new EDmnThreadException(e);
            }
        }
    }
    
    public final void destroyThread(DmnThread thread) 
            throws EDmnThreadInvalidStateException, EDmnThreadInvalidThreadingModeException,
                   EDmnThreadUnmanagedThreadException {
        //
        // Check state
        //
        if (state != State.Started) throw new EDmnThreadInvalidStateException();
        //
        // Make sure we are in multiple threaded mode
        //
        if (!getThreaded()) throw new EDmnThreadInvalidThreadingModeException();
        //
        // Destroy the thread
        //
        synchronized(odThreads) {
            //
            // Check if this thread is an on-demand thread
            //
            if (!odThreads.contains(thread)) throw new EDmnThreadUnmanagedThreadException();
            //
            // Stop and remove
            //
            odThreads.remove(thread);
            // Joins under the set's lock, blocking other pool callers until the thread ends.
            thread.stop();
        }
    }
}
