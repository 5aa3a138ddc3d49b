/*
 * Prints a report of the process's object pools sorted by pool key, and runs that report on a
 * schedule for StartStats. The schedule lives in a static executor, so at most one exists per
 * process however many command instances there are. Only the two synchronized static methods
 * change it.
 */
package com.prilavia.tools.interactive.commands;

import cern.colt.list.ObjectArrayList;

import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlPoolRegistry;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * Prints the statistics of the process's object pools (the packets links send and receive are
 * taken from and returned to them). {@link StartStats} prints them periodically until
 * {@link StopStats}.
 */
public final class Stats extends Command
{
    /**
     * Null when no periodic output runs. It is set and cleared only under the class lock in
     * startPeriodicOutput and stopPeriodicOutput.
     */
    private static ScheduledExecutorService periodicOutput;

    static void print()
    {
        final ObjectArrayList pools = UtlPoolRegistry.getInstance().getValues(null);
        final Map<String, UtlPool<?>> sorted = new TreeMap<String, UtlPool<?>>();
        for (int i = 0; i < pools.size(); i++) {
            final UtlPool<?> pool = (UtlPool<?>) pools.get(i);
            // Pools with the same key replace one another in the map, so the header counts
            // distinct keys.
            sorted.put(pool.key(), pool);
        }
        final StringBuilder sb = new StringBuilder("Pool stats [" + sorted.size() + " pools]\n");
        for (UtlPool<?> pool : sorted.values()) {
            final UtlPool.Stats stats = pool.stats();
            sb.append("  ").append(pool.key())
              .append(": size=").append(pool.size())
              .append(" capacity=").append(pool.capacity())
              .append(" gets=").append(stats.gets())
              .append(" puts=").append(stats.puts())
              .append(" hits=").append(stats.hits())
              .append(" misses=").append(stats.misses())
              .append(" growths=").append(stats.growths())
              .append(" evicts=").append(stats.evicts())
              .append('\n');
        }
        // The report is built in a StringBuilder so it reaches the console in one print call
        // rather than line by line.
        System.out.print(sb);
    }

    /**
     * @return false if the periodic output was already started
     */
    static synchronized boolean startPeriodicOutput(int intervalSeconds)
    {
        if (periodicOutput != null) {
            return false;
        }
        periodicOutput = Executors.newSingleThreadScheduledExecutor(new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable)
            {
                final Thread thread = new Thread(runnable, "X-Stats-Printer");
                // As a daemon, the printer thread does not by itself keep the JVM running.
                thread.setDaemon(true);
                return thread;
            }
        });
        // The first report comes after one interval, then at a fixed rate. With an interval of 5,
        // reports print at 5, 10, 15 seconds and so on.
        periodicOutput.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run()
            {
                print();
            }
        }, intervalSeconds, intervalSeconds, TimeUnit.SECONDS);
        return true;
    }

    /**
     * @return false if the periodic output was not started
     */
    static synchronized boolean stopPeriodicOutput()
    {
        if (periodicOutput == null) {
            return false;
        }
        periodicOutput.shutdownNow();
        // Clearing the field lets a later start create a new executor instead of returning false.
        periodicOutput = null;
        return true;
    }

    @Override
    public final void run(String[] args)
    {
        if (args.length != 0) {
            System.out.println("Syntax error: stats");
        } else {
            print();
        }
    }

    @Override
    public final void help()
    {
        System.out.println("stats");
        System.out.println("  Prints the statistics of the object pools (packets and the like).");
    }

    @Override
    public final String[] keywords()
    {
        return new String[]
        {
            "stats"
        };
    }
}
