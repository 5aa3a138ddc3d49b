package com.prilavia.daemon.controller;

import com.prilavia.daemon.config.IDmnConfigDescriptor;
import com.prilavia.daemon.thread.DmnThreadManager;
import com.prilavia.daemon.thread.DmnThreadPool;
import com.prilavia.emx.EmxFactory;
import com.prilavia.emx.IEmxDispatcher;
import com.prilavia.emx.IEmxEvent;
import com.prilavia.emx.IEmxEventHandler;
import com.prilavia.emx.IEmxUserEvent;
import com.prilavia.root.RootConfig;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlThrowable;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Drives the daemon lifecycle: thread manager init, then doInit, doStart and thread manager start.
 * Stop runs doStop, thread manager stop and doClose on the main thread, dispatching begin and end
 * events around each phase.
 */
public abstract class DmnController extends DmnControllerObject {

    /**
     * A single reusable handler. It is scheduled on the main dispatcher so that stop runs on the
     * main thread.
     */
    private final StopEventHandler stopEventHandler;
    /**
     * Shared between threads. A compareAndSet from NOT_STOPPING to STOPPING lets only one caller
     * run the stop sequence.
     */
    private final AtomicInteger stopState;
    /**
     * Only moves forward during start. Stop compares against it to decide which descendant hooks
     * to call.
     */
    private volatile int state;
    private volatile IDmnControllerEventHandler eventHandler;
    private volatile IDmnControllerLauncher launcher;

    private final class StopEventHandler implements IEmxEventHandler {
        @Override
        public boolean onEvent(IEmxDispatcher dispatcher, IEmxEvent event) {
            // Stop the daemon:
            DmnController.this.stop();
            // Returns false after running the stop.
            return false;
        }
    };

    /**
     * The order of these values matters because stop uses the < and >= comparisons on them.
     */
    private final int STATE_CREATED = 0;
    private final int STATE_THREAD_MANAGER_INIT = 1;
    private final int STATE_DAEMON_INIT = 2;
    private final int STATE_DAEMON_START = 3;
    private final int STATE_THREAD_MANAGER_START = 4;

    private final int STOP_STATE_NOT_STOPPING = 0;
    private final int STOP_STATE_STOPPING = 1;
    private final int STOP_STATE_STOPPED = 2;

    /** Flag for stop methods - if set, the operation will be non-blocking. */
    public final int FLG_NON_BLOCKING = 0x01;

    /**
     * Creates a new instance.
     * @param config Config of the instance.
     */
    protected DmnController(RootConfig.ObjectConfig config) {
        super(config);
        this.stopEventHandler = new StopEventHandler();
        this.state = STATE_CREATED;
        this.stopState = new AtomicInteger(STOP_STATE_NOT_STOPPING);
    }

    /** Dispatches an event to event handler, if any. */
    private final void dispatchEvent(int id, Object data) {
        // Handler exceptions are logged and swallowed, so a faulty handler cannot abort a
        // lifecycle phase.
        if (this.eventHandler != null) {
            try {
                this.eventHandler.onEvent(id, data);
            } catch (Throwable t) {
                StringBuilder sb = new StringBuilder();
                sb.append("Handler of the daemon lifecycle event #" + id + " failed\n").append(UtlThrowable.prepareStackTrace(t));
                tracer.log(sb.toString(), Tracer.Level.WARNING);
            }
        }
    }

    /** Returns config descriptor of the daemon. */
    protected abstract IDmnConfigDescriptor getConfigDescriptor();
    /** Returns thread manager of the daemon. */
    protected abstract DmnThreadManager getThreadManager();
    /**
     * Override to perform application-dependent initialization of the daemon.
     * Called after the thread manager has been initialized. If method throws,
     * the daemon is stopped.
     */
    protected abstract void doInit() throws Exception;
    /**
     * Override to perform application-dependent startup of the daemon.
     * Called before the thread manager is started. If method throws,
     * the daemon is stopped.
     */
    protected abstract void doStart() throws Exception;
    /**
     * Override to initiate orderly shutdown of the daemon.
     * This method will be called by the main thread of the daemon, before the
     * thread manager is stopped.
     */
    protected abstract void doStop();
    /**
     * Override to perform any post-shutdown cleanup. When method is called, the
     * thread manager has been stopped.
     */
    protected abstract void doClose() throws Exception;
    /** Internal operation. Restarts VM if launcher is configured. */
    protected final void restart() throws Exception {
        if(launcher == null)
            throw new Exception("VM restart is not supported in this execution configuration");
        launcher.executeVMRestart();
    }
    /** Internal operation. Kills VM if launcher is configured, or forces
     * runtime to halt with code '1' otherwise. */
    protected final void kill() throws Exception {
        // Without a launcher the VM halts at once with exit code 1. Halt skips shutdown hooks.
        if(launcher == null)
            Runtime.getRuntime().halt(1);
        else {
            try {
                launcher.executeVMKill();
            } catch (Exception e) {
                // If the launcher's kill fails, the VM falls back to an immediate halt.
                Runtime.getRuntime().halt(1);
            }
        }
    }

    /**
     * Sets daemon lifecycle event handler. The handler must be set before daemon is started.
     * @param handler the handler, or null to remove existing one.
     */
    public final void setEventHandler(IDmnControllerEventHandler handler) {
        // The handler and the launcher may only be changed before start, because state leaves
        // CREATED as soon as init begins.
        if(this.state != STATE_CREATED)
            throw new IllegalStateException("event handler must be set prior to daemon start");
        this.eventHandler = handler;
    }
    /** Returns daemon lifecycle event handler associated with the daemon. */
    public final IDmnControllerEventHandler getEventHandler() {
        return this.eventHandler;
    }
    /**
     * Sets VM launcher for the daemon. If set, launcher allows user to request
     * VM restart. The launcher must be set prior to daemon startup.
     * @param launcher the launcher, or null to remove existing one.
     */
    public final void setLauncher(IDmnControllerLauncher launcher) {
        if(this.state != STATE_CREATED)
            throw new IllegalStateException("launcher must be set prior to daemon start");
        this.launcher = launcher;
    }
    
    /**
     * Starts the daemon. This method runs in the calling thread. Once start is initiated,
     * the daemon runs until stopped. Stop can be initiated outside this method by using one
     * of the <code>stop(...)</code> methods.
     */
    public final void start() {
        // Start is allowed only once. Any later call throws, even after a failed start.
        if(this.state != STATE_CREATED)
            throw new IllegalStateException("daemon has already been started");
        
        // Print configuration descriptor, if requested:
        if(getConfigDescriptor().isPrintDescriptor()) {
            System.out.println("   Configuration {");
            System.out.print(getConfigDescriptor().toString());
            System.out.println("   }\n");
        }

        // Initialize thread manager and descendant:
        Throwable initResult = null;
        dispatchEvent(DmnControllerEvents.EVENT_INIT_BEGIN, null);
        try {
            try {
                // Create pool of worker threads:
                int numIOThreads = getConfigDescriptor().getIOThreadCount();
                long[] ioThreadCpuAffinityMasks = getConfigDescriptor().getIOThreadCPUAffinityMasks();
                int maxOnDemandThreads = getConfigDescriptor().getMaxOnDemandThreadCount();
                tracer.log("Initializing thread manager (numIOThreads="+numIOThreads+" maxOnDemandThreads="+maxOnDemandThreads+")...", Tracer.Level.INFO);
                // State is set before init, so a failing init still lets stop proceed past its
                // state guard.
                this.state = STATE_THREAD_MANAGER_INIT;
                getThreadManager().init(numIOThreads, ioThreadCpuAffinityMasks, maxOnDemandThreads);
            } catch(Throwable t) {
                initResult = t;
                StringBuilder sb = new StringBuilder();
                sb.append("Initialization failed\n").append(UtlThrowable.prepareStackTrace(t));
                tracer.log(sb.toString(), Tracer.Level.SEVERE);
                // Stop needs the pool's main thread to route itself, so it is only called when one
                // exists.
                if(getThreadManager().getThreadPool().getMainThread() != null)
                    stop();
                return;
            }
            try {
                // Invoke init on descendant:
                this.state = STATE_DAEMON_INIT;
                doInit();
            } catch(Throwable t) {
                initResult = t;
                StringBuilder sb = new StringBuilder();
                sb.append("Initialization failed\n").append(UtlThrowable.prepareStackTrace(t));
                tracer.log(sb.toString(), Tracer.Level.SEVERE);
                stop();
                return;
            }
        } finally {
            // INIT_END always fires, carrying the init failure or null, even on an early return.
            dispatchEvent(DmnControllerEvents.EVENT_INIT_END, initResult);
        }

        // Invoke start on descendant:
        Throwable startResult = null;
        dispatchEvent(DmnControllerEvents.EVENT_START_BEGIN, null);
        try {
            this.state = STATE_DAEMON_START;
            doStart();
        } catch(Throwable t) {
            startResult = t;
            StringBuilder sb = new StringBuilder();
            sb.append("Start failed\n").append(UtlThrowable.prepareStackTrace(t));
            tracer.log(sb.toString(), Tracer.Level.SEVERE);
            stop();
            return;
        } finally {
            // START_END always fires, carrying the start failure or null. It fires before the
            // thread manager starts.
            dispatchEvent(DmnControllerEvents.EVENT_START_END, startResult);
        }


        // Start thread manager:
        try {
            this.state = STATE_THREAD_MANAGER_START;
            // This call runs in the calling thread. A fault here is only logged and does not
            // trigger stop.
            getThreadManager().start();
        } catch(Throwable t) {
            StringBuilder sb = new StringBuilder();
            sb.append("Thread manager exited with unhandled fault\n").append(UtlThrowable.prepareStackTrace(t));
            tracer.log(sb.toString(), Tracer.Level.SEVERE);
        }
    }

    /**
     * Stops the daemon.
     * @param flags Stop operation flags. Currently, defined values are FLG_NON_BLOCKING.
     */
    public final void stop(int flags) {

        // Before thread manager init nothing is running, so stop does nothing.
        if(this.state < STATE_THREAD_MANAGER_INIT)
            return;

        boolean nonBlocking = (flags & FLG_NON_BLOCKING) == FLG_NON_BLOCKING;

        // Attempt to dispatch the stop to main thread:
        DmnThreadPool threadPool = getThreadManager().getThreadPool();
        // Calls from any thread other than the main dispatcher's owner are redirected to the main
        // thread by scheduling stopEventHandler.
        if(Thread.currentThread() != threadPool.getMainThread().getDispatcher().getOwner()) {
            switch(this.stopState.get()) {
                // Only NOT_STOPPING schedules the event. Repeated calls made while a stop is
                // running or finished just log.
                case STOP_STATE_NOT_STOPPING:
                    tracer.log("Scheduling controller stop in main thread...", Tracer.Level.INFO);
                    IEmxUserEvent ev = EmxFactory.getInstance().createUserEvent(EmxFactory.EmxImpl.DEFAULT, this.stopEventHandler);
                    threadPool.getMainThread().getDispatcher().schedUserEv(ev);
                    break;
                case STOP_STATE_STOPPING:
                    tracer.log("Stop in currently in progress.", Tracer.Level.INFO);
                    break;
                case STOP_STATE_STOPPED:
                    tracer.log("Server already stopped.", Tracer.Level.INFO);
                    break;
                default:
                    throw new InternalError("unknown stop state '" + stopState.get() + "'");
            }

            // If blocking stop is requested, wait for full stop:
            if(!nonBlocking && !threadPool.isManagedThread()) {
                while(true) {
                    try {
                        threadPool.getMainThread().getDispatcher().getOwner().join();
                        break;
                    } catch (InterruptedException e) {
                        // interrupted?  keep trying...
                    }
                }
            }
            return;
        }

        // Do not allow duplicate stops:
        if(!this.stopState.compareAndSet(STOP_STATE_NOT_STOPPING, STOP_STATE_STOPPING))
            return;

        // Stop the daemon and the thread manager:
        Throwable stopResult = null;
        dispatchEvent(DmnControllerEvents.EVENT_STOP_BEGIN, null);
        try {
            // doStop runs only if start reached STATE_DAEMON_START or later.
            if(this.state >= STATE_DAEMON_START) {
                try {
                    doStop();
                } catch(Throwable t) {
                    stopResult = t;
                    StringBuilder sb = new StringBuilder();
                    sb.append("Stop failed\n").append(UtlThrowable.prepareStackTrace(t));
                    tracer.log(sb.toString(), Tracer.Level.WARNING);
                }
            }
            // The thread manager is always stopped, even if doStop threw. If both fail, only the
            // thread manager's failure is reported in STOP_END.
            try {
                tracer.log("Stopping the thread manager...", Tracer.Level.INFO);
                getThreadManager().stop();
            } catch(Throwable t) {
                stopResult = t;
                StringBuilder sb = new StringBuilder();
                sb.append("Stop failed\n").append(UtlThrowable.prepareStackTrace(t));
                tracer.log(sb.toString(), Tracer.Level.WARNING);
            }
        } finally {
            dispatchEvent(DmnControllerEvents.EVENT_STOP_END, stopResult);
        }

        // Perform the close:
        Throwable closeResult = null;
        dispatchEvent(DmnControllerEvents.EVENT_CLOSE_BEGIN, null);
        try {
            // doClose runs only if doInit was attempted, meaning state reached STATE_DAEMON_INIT
            // or later.
            if(this.state >= STATE_DAEMON_INIT) {
                try {
                    doClose();
                } catch(Throwable t) {
                    closeResult = t;
                    StringBuilder sb = new StringBuilder();
                    sb.append("Close failed\n").append(UtlThrowable.prepareStackTrace(t));
                    tracer.log(sb.toString(), Tracer.Level.WARNING);
                }
            }
        } finally {
            dispatchEvent(DmnControllerEvents.EVENT_CLOSE_END, closeResult);
        }

        // The state is set to STOPPED only after close, so other threads see STOPPING for the
        // whole sequence.
        this.stopState.set(STOP_STATE_STOPPED);
    }

    /** Stops the daemon. Waits until stop is completed. */
    public final void stop() { stop(0); }

    /**
     * Stops the daemon.
     * @param waitForStop
     *        If true, blocks the caller until stop is complete. If false, issues
     *        the stop command and returns immediately.
     */
    public final void stop(boolean waitForStop) { stop(waitForStop ? 0 : FLG_NON_BLOCKING); }
}
