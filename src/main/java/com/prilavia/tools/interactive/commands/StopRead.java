/*
 * Console command "stopread <name>": checks for exactly one argument, resolves the name through
 * Links.getOpenLink against the link manager given at construction, and asks that manager to stop
 * reading the link. The outcome is printed on standard output.
 */
package com.prilavia.tools.interactive.commands;

import com.prilavia.client.link.ClientLinkManager;
import com.prilavia.link.ILnkPeerEndpoint;

public final class StopRead extends Command
{
    private final ClientLinkManager linkManager;

    public StopRead(ClientLinkManager linkManager)
    {
        this.linkManager = linkManager;
    }

    private void processStopRead(String name)
    {
        // When no link comes back, the method ends without printing anything itself.
        final ILnkPeerEndpoint link = Links.getOpenLink(linkManager, name);
        if (link != null) {
            try {
                linkManager.stopRead(link);
                System.out.println("Success.");
            }
            catch (Exception e) {
                // Any exception from stopRead is reported rather than thrown, so the command
                // returns normally.
                System.out.println("Failure ['" + e.toString() + "'].");
            }
        }
    }

    @Override
    public final void run(String[] args)
    {
        if (args.length != 1) {
            System.out.println("Syntax error: stopread <name>");
        } else {
            processStopRead(args[0]);
        }
    }

    @Override
    public final void help()
    {
        System.out.println("stopread <name>");
        System.out.println("  Stops reading an open link.");
    }

    @Override
    public final String[] keywords()
    {
        return new String[]
        {
            "stopread"
        };
    }
}
