package com.prilavia.deploy;

import com.prilavia.config.Config;
import com.prilavia.discovery.DiscoveryCacheFactory;
import com.prilavia.trace.Tracer;

import java.io.PrintStream;

/**
 * Opens a deployment model over the XVMs of a discovery domain and prints its hosts, the XVMs of
 * each host and the apps of each XVM:
 * <pre>
 * java com.prilavia.deploy.ModelExample [discoveryDescriptor [seconds]]
 * </pre>
 * The descriptor defaults to nv.discovery.descriptor (else the default domain); the model waits up
 * to the given seconds (default 10) for an XVM to be found and for the admin sessions of those
 * found to be open.
 */
public final class ModelExample {
    private ModelExample() {
    }

    /**
     * Waits until the model has found an XVM and has an open admin session with the app list of
     * every XVM it found.
     *
     * @return true if that happened within the timeout
     */
    static boolean awaitServers(final Model model, final long timeoutMillis) throws Exception {
        // One deadline for the whole wait, so each pass and each app-info wait draw on the same
        // budget.
        final long deadline = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < deadline) {
            // Counts restart on every pass so that XVMs found late are included.
            int found = 0;
            int open = 0;
            for (Host host : model.getHostCollection().getHosts()) {
                for (Server server : host.getServers()) {
                    found++;
                    if (server.getState() == Server.State.Open) {
                        // Bounded by the time left, but at least 1 ms, because the deadline can
                        // pass between the loop test and here.
                        server.waitForAppInfoLoad((int)Math.max(1, deadline - System.currentTimeMillis()));
                        open++;
                    }
                }
            }
            // An empty domain does not count as success; every XVM found must be open.
            if (found > 0 && open == found) {
                return true;
            }
            // Polls every 100 ms until the deadline.
            Thread.sleep(100);
        }
        return false;
    }

    static void print(final Model model, final PrintStream out) {
        for (Host host : model.getHostCollection().getHosts()) {
            out.println("host " + host.getAddress().getHostAddress());
            for (Server server : host.getServers()) {
                out.println("  xvm " + server.getName() + " (" + server.getState() + ")");
                for (App app : server.getApps()) {
                    out.println("    app " + app.getName() + " (" + app.getState() + ")");
                }
            }
        }
    }

    public static void main(final String[] args) throws Exception {
        if (args.length > 2) {
            System.err.println("usage: ModelExample [discoveryDescriptor [seconds]]");
            System.exit(1);
        }
        final String discovery = args.length > 0 ? args[0] : Config.getValue("nv.discovery.descriptor", DiscoveryCacheFactory.DEFAULT_CACHE_DESCRIPTOR);
        // A non-numeric value throws NumberFormatException and ends main.
        final int seconds = args.length > 1 ? Integer.parseInt(args[1]) : 10;
        final Model model = new Model("deploy-example", discovery, Tracer.get("nv.deploy"));
        model.open();
        try {
            // 1000L keeps the product in long: for example, 3,000,000 seconds times 1000 overflows
            // an int.
            if (!awaitServers(model, seconds * 1000L)) {
                System.err.println("no XVM found (or not all reachable) in '" + discovery + "' within " + seconds + "s");
            }
            // Runs even after a timeout, showing whatever was found.
            print(model, System.out);
        }
        finally {
            model.close();
        }
    }
}
