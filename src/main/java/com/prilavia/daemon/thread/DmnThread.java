/*
 * Runs one event dispatcher on a thread through a two-step handshake. start launches the thread
 * and blocks until run has applied the CPU affinity, taken dispatcher ownership and set isStarted.
 * go then releases run into a loop that calls dispatcher.run(-1) until done is set, after which
 * the dispatcher is closed. stop sets done, then either releases a thread still waiting for go or
 * queues a user event on the dispatcher, and joins unless it is called from the thread itself. A
 * caller-supplied thread is never attached to this Runnable, so its owner drives it by calling go
 * and then run directly.
 */
package com.prilavia.daemon.thread;

import com.prilavia.emx.EmxFactory;
import com.prilavia.emx.IEmxDispatcher;
import com.prilavia.emx.IEmxEvent;
import com.prilavia.emx.IEmxEventHandler;
import com.prilavia.emx.IEmxUserEvent;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlThread;

public final class DmnThread implements Runnable {
    /**
     * Does nothing but return false; stop queues it only so the dispatch loop wakes and run sees
     * done.
     */
    private final class ShutdownEventHandler implements IEmxEventHandler {
        @Override public boolean onEvent(IEmxDispatcher dispatcher, IEmxEvent ev) {
            return false;
        }
    }
    private final Thread thread;
    private final IEmxDispatcher dispatcher;
    private final Tracer tracer;
    private final ShutdownEventHandler shutdownEventHandler;
    /**
     * isStarted is set by run and awaited by start; go is set by go or stop and awaited by run.
     * Both change under this object's monitor with notify, while done ends the dispatch loop.
     */
    private volatile boolean isStarted, go, done;
    /**
     * -1 means no mask; run applies only values of 0 or more, so the mask has to be set before run
     * executes.
     */
    private long cpuAffinityMask = -1;

    public DmnThread(String threadName, Thread executableThread, Tracer tracer) throws Exception {
        if (tracer == null) throw new IllegalArgumentException("tracer cannot be null");
        this.tracer = tracer;
        //
        // Create the thread
        //
        this.thread = executableThread != null ? executableThread : new Thread(this);
        // A supplied thread is renamed as well.
        this.thread.setName(threadName);
        //
        // Make thread a daemon thread if we are in control of the execution of it.
        // A thread provided to us keeps its daemon setting.
        //
        if (this.thread != executableThread) this.thread.setDaemon(true);
        //
        // Create it's dispatcher
        //
        dispatcher = EmxFactory.getInstance().createDispatcher(EmxFactory.EmxImpl.DEFAULT, threadName, IEmxDispatcher.Params.create(false, true));
        //
        // Create the shutdown event handler
        //
        shutdownEventHandler = new ShutdownEventHandler();
        tracer.log("Thread [" + dispatcher.getName() + "] created.", Tracer.Level.DEBUG);
    }
    
    final boolean isCurrentThread() {
        return thread == Thread.currentThread();
    }
    
    final void setCPUAffinityMask(long cpuAffinityMask) {
        this.cpuAffinityMask = cpuAffinityMask;
    }
    
    final void start() {
        thread.start();
        //
        // Wait until the started thread is ready for execution
        //
        synchronized (this) {
            // The loop absorbs spurious wakeups, and interrupts are swallowed, so start returns
            // only after run has signaled.
            while(!isStarted()) {
                try {
                    wait();
                } catch (InterruptedException e) { }
            }
        }
    }
    
    final boolean isStarted() {
        return isStarted;    
    }
    
    final void go() {
        synchronized (this) {
            this.go = true;
            notify();
        }
    }

    final void stop() {
        done = true;
        synchronized(this) {
            // The thread is still waiting for go: setting go lets it leave the wait, see done
            // already true, skip the loop and close the dispatcher.
            if (!go) {
                go = true;
                notify();
            }
            else {
                // The thread is dispatching: the queued event gives the loop something to process
                // so it comes back to check done.
                IEmxUserEvent userEvent = EmxFactory.getInstance().createUserEvent(EmxFactory.EmxImpl.DEFAULT, shutdownEventHandler);
                dispatcher.schedUserEv(userEvent);
            }
        }
        //
        // Wait for execution completion
        //
        if (!isCurrentThread()) {
            // Joining the current thread would never return, so a stop from inside the dispatch
            // loop only sets done. Otherwise interrupts are ignored until the join completes.
            while (true) {
                try {
                    thread.join();
                    break;
                }
                catch (InterruptedException e) { }
            }
        }
    }
    
    public final IEmxDispatcher getDispatcher() {
        return dispatcher;
    }
    
    @Override public final void run() {
            try {
                //
                // Set the CPU affinity
                //
                if (cpuAffinityMask >= 0)  UtlThread.setCPUAffinityMask(cpuAffinityMask);
                //
                // Set ownership of the dispatcher to the running thread
                //
                dispatcher.setOwner(1);
                //
                // Set startup state
                //
                synchronized(this) {
                    // This is signaled only after affinity and ownership are set, so the caller
                    // blocked in start resumes with a ready thread.
                    isStarted = true;
                    notify();
                }
                //                
                // Wait for the go
                //            
                tracer.log("Thread [" + dispatcher.getName() + "] waiting for go signal.", Tracer.Level.DEBUG);
                synchronized(this) {
                    // go may already be true, as when the pool calls go before run on the main
                    // thread; then no wait happens.
                    while (!go) {
                        try {
                            wait();
                        } catch (InterruptedException e) { }
                    }
                }
                tracer.log("Thread [" + dispatcher.getName() + "] started.", Tracer.Level.VERBOSE);
                // 
                // Begin execution loop
                //
                while (!done) dispatcher.run(-1);
                //
                // Clean up
                //
                dispatcher.close(true);            
                //
                // Shutting down
                //
                tracer.log("Thread [" + dispatcher.getName() + "] stopped.", Tracer.Level.VERBOSE);
            } catch (Throwable t) {
                // An OutOfMemoryError only prints a fixed line, while other faults are logged at
                // SEVERE with a stack trace.
                try {
                    if (t instanceof OutOfMemoryError) {
                        System.out.println("*** The NVX Daemon has run out of memory!! Exiting the JVM... ***");
                    }
                    else {
                        tracer.log("Unhandled fault in thread [" + 
                                  dispatcher.getName() + "] " +
                                  "[" + t.toString() + "]", Tracer.Level.SEVERE);
                        t.printStackTrace();
                    }
                } finally {
                    // Runs even if reporting throws, so any escaped Throwable ends the JVM with
                    // status 1.
                    System.exit(1);
                }
            }
    }
}
