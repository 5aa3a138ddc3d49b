package com.prilavia.daemon;

import com.prilavia.ci.ProductInfo;
import com.prilavia.config.Config;
import com.prilavia.daemon.controller.DmnController;
import com.prilavia.daemon.controller.DmnControllerEvents;
import com.prilavia.daemon.controller.IDmnControllerEventHandler;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Base of a daemon's main class: runs the controller it is given in the launching thread for the
 * life of the process.
 */
public abstract class DmnMain {
    /**
     * The daemon's controller.
     */
    protected final DmnController controller;

    /**
     * Written by the launching thread and read by the shutdown hook's thread, hence volatile; once
     * true, the hook leaves the controller alone.
     */
    private volatile boolean controllerReturned;

    protected DmnMain(DmnController controller) {
        // Rejected here so that no failure surfaces later from inside entryPoint.
        if (controller == null) {
            throw new IllegalArgumentException("controller cannot be null");
        }
        this.controller = controller;
    }

    /**
     * Starts the controller in the calling thread and returns only when it has stopped, then ends
     * the process: exit code 0 after an orderly stop, -1 when the daemon failed to initialise or
     * start. A shutdown of the VM (for example on SIGTERM or Ctrl-C) stops the controller first.
     *
     * @param managed whether a service wrapper launched the process; this platform ships no
     *        wrapper integration, so such a launch runs like any other
     * @param args the command line the daemon was launched with
     */
    public final void entryPoint(final boolean managed, final String[] args) {
        if (managed) {
            System.out.println("   [Launched as managed, no service wrapper integration available: running unmanaged]");
        }

        // Init and start failures reach us only through the lifecycle events; a handler that was
        // set before keeps receiving them.
        final AtomicReference<Throwable> failure = new AtomicReference<Throwable>();
        // Read before being replaced so the wrapper can pass every event on, the earlier handler
        // first.
        final IDmnControllerEventHandler previous = controller.getEventHandler();
        controller.setEventHandler(new IDmnControllerEventHandler() {
            @Override
            public void onEvent(int id, Object data) {
                if (previous != null) {
                    previous.onEvent(id, data);
                }
                // Only init-end and start-end events carrying a Throwable count as failures, and
                // only the first is kept; it turns the exit code to -1.
                if ((id == DmnControllerEvents.EVENT_INIT_END || id == DmnControllerEvents.EVENT_START_END) && data instanceof Throwable) {
                    failure.compareAndSet(null, (Throwable)data);
                }
            }
        });

        // Stops the controller when the VM goes down while start() is still running in the
        // launching thread.
        final Thread shutdownHook = new Thread(new Runnable() {
            @Override
            public void run() {
                if (!controllerReturned) {
                    System.out.println("   [VM shutting down: stopping the daemon...]");
                    controller.stop();
                }
            }
        }, "X-Dmn-ShutdownHook");
        Runtime.getRuntime().addShutdownHook(shutdownHook);

        // The argument list is printed only when there is at least one argument.
        System.out.println("   [Starting daemon" + (args != null && args.length > 0 ? " " + Arrays.toString(args) : "") + "]");
        try {
            // Runs the daemon's main thread loop here until the controller stops.
            controller.start();
        }
        finally {
            // Set even when start() throws, so a later VM shutdown does not stop an already
            // returned controller.
            controllerReturned = true;
        }

        try {
            // Throws IllegalStateException when the VM shutdown has already begun.
            Runtime.getRuntime().removeShutdownHook(shutdownHook);
        }
        catch (IllegalStateException e) {
            // The VM is shutting down and the hook drives the stop: exiting now would block it.
            return;
        }
        // Threads left behind by hosted code must not keep a stopped daemon's process alive.
        System.exit(failure.get() == null ? 0 : -1);
    }

    /**
     * Prints the lines every daemon shows at launch: the product, the Java runtime, the operating
     * system, the process and the root folder.
     */
    public static void printCommonDaemonBanner(ProductInfo productInfo) {
        System.out.println("   " + (productInfo != null ? productInfo.toString() : "(product information not available)"));
        System.out.println("   Java " + System.getProperty("java.version") + " (" + System.getProperty("java.vm.name") + ", " + System.getProperty("java.vendor") + ")");
        System.out.println("   " + System.getProperty("os.name") + " " + System.getProperty("os.version") + " (" + System.getProperty("os.arch") + "), "
                           + Runtime.getRuntime().availableProcessors() + " processors");
        System.out.println("   Process " + ProcessHandle.current().pid() + ", root folder " + Config.getRootDirectory().getAbsoluteFile().toPath().normalize());
    }
}
