/*
 * Console command "stopstats", which takes no arguments: calls Stats.stopPeriodicOutput and prints
 * whether periodic output was stopped.
 */
package com.prilavia.tools.interactive.commands;

public final class StopStats extends Command
{
    @Override
    public final void run(String[] args)
    {
        if (args.length != 0) {
            System.out.println("Syntax error: stopstats");
        } else if (Stats.stopPeriodicOutput()) {
            System.out.println("Success.");
        } else {
            System.out.println("Stats output not started.");
        }
    }

    @Override
    public final void help()
    {
        System.out.println("stopstats");
        System.out.println("  Stops the periodic stats output.");
    }

    @Override
    public final String[] keywords()
    {
        return new String[]
        {
            "stopstats"
        };
    }
}
