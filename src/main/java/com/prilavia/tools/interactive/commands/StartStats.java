/*
 * Handles the startstats command: validates an interval in seconds, asks Stats to start its single
 * periodic printer, and reports when one is already running.
 */
package com.prilavia.tools.interactive.commands;

public final class StartStats extends Command
{
    private void processStartStats(int interval)
    {
        // Zero and negative intervals are rejected before Stats is called.
        if (interval <= 0) {
            System.out.println("Invalid interval [" + interval + "].");
        } else if (Stats.startPeriodicOutput(interval)) {
            System.out.println("Success.");
        } else {
            System.out.println("Stats output already started.");
        }
    }

    @Override
    public final void run(String[] args)
    {
        if (args.length > 1) {
            System.out.println("Syntax error: startstats [<interval>]");
        } else {
            // With no word the interval is 5 seconds. A non-numeric word throws
            // NumberFormatException out of run.
            processStartStats(args.length == 1 ? Integer.parseInt(args[0]) : 5);
        }
    }

    @Override
    public final void help()
    {
        System.out.println("startstats [<interval>]");
        System.out.println("  Starts printing the stats every interval seconds (default 5).");
    }

    @Override
    public final String[] keywords()
    {
        return new String[]
        {
            "startstats"
        };
    }
}
