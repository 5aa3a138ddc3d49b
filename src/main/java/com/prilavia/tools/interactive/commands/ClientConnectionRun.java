/*
 * Console command "run" that drives the connection's link manager for a caller-given timeout, then
 * prints "Done." or the failure. Reaching the timeout is treated as normal completion.
 */
package com.prilavia.tools.interactive.commands;

import com.prilavia.client.ClientConnection;
import com.prilavia.link.ELnkOpTimeoutException;

public final class ClientConnectionRun extends Command
{
    private final ClientConnection connection;

    public ClientConnectionRun(ClientConnection connection)
    {
        this.connection = connection;
    }

    private void processRun(int timeout)
    {
        try {
            // The timeout is passed straight through to the link manager, along with a null second
            // argument.
            connection.getLinkManager().run(timeout, null);
        }
        catch(ELnkOpTimeoutException e) {
            // the run ending on its timeout counts as done
        }
        catch (Exception e) {
            System.out.println("Failure ['" + e.toString() + "'].");
            return;
        }
        // Reached after a normal return or after a timeout; other exceptions have already
        // returned.
        System.out.println("Done.");
    }

    @Override
    public final void run(String[] args)
    {
        if (args.length != 1) {
            System.out.println("Syntax error: run <timeout>");
        } else {
            // The timeout is read with Integer.parseInt, so a non-numeric argument throws
            // NumberFormatException, which this method does not catch.
            processRun(Integer.parseInt(args[0]));
        }
    }

    @Override
    public final void help()
    {
        System.out.println("run <timeout>");
        System.out.println("  Runs a client connection.");
    }

    @Override
    public final String[] keywords()
    {
        return new String[]
        {
            "run"
        };
    }
}
