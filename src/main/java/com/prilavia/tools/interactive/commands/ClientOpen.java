/*
 * Console command "open" that opens the client given at construction and prints "Success." or the
 * exception text. It takes no arguments.
 */
package com.prilavia.tools.interactive.commands;

import com.prilavia.client.Client;

public final class ClientOpen extends Command
{
    private final Client<?> client;

    public ClientOpen(Client<?> client)
    {
        this.client = client;
    }

    private void processOpen()
    {
        // Exceptions from open are caught and printed rather than passed back to the console loop.
        try {
            client.open();
            System.out.println("Success.");
        }
        catch (Exception e) {
            System.out.println("Failure ['" + e.toString() + "'].");
        }
    }

    @Override
    public final void run(String[] args)
    {
        // Any argument at all counts as a syntax error.
        if (args.length != 0) {
            System.out.println("Syntax error: Open ");
        } else {
            processOpen();
        }
    }

    @Override
    public final void help()
    {
        System.out.println("open");
        System.out.println("  Opens a client.");
    }

    @Override
    public final String[] keywords()
    {
        return new String[]
        {
            "open"
        };
    }
}
