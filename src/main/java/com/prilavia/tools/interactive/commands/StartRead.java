/*
 * Handles the startread command: finds an open link by name and hands the link object itself to
 * the link manager to start reading it. It prints success or the exception's text.
 */
package com.prilavia.tools.interactive.commands;

import com.prilavia.client.link.ClientLinkManager;
import com.prilavia.link.ILnkPeerEndpoint;

public final class StartRead extends Command
{
    private final ClientLinkManager linkManager;

    public StartRead(ClientLinkManager linkManager)
    {
        this.linkManager = linkManager;
    }

    private void processStartRead(String name)
    {
        final ILnkPeerEndpoint link = Links.getOpenLink(linkManager, name);
        if (link != null) {
            try {
                // The manager is given the resolved link rather than the name, so the lookup above
                // is what checks that the name is managed and open.
                linkManager.startRead(link);
                System.out.println("Success.");
            }
            catch (Exception e) {
                System.out.println("Failure ['" + e.toString() + "'].");
            }
        }
    }

    @Override
    public final void run(String[] args)
    {
        if (args.length != 1) {
            System.out.println("Syntax error: startread <name>");
        } else {
            processStartRead(args[0]);
        }
    }

    @Override
    public final void help()
    {
        System.out.println("startread <name>");
        System.out.println("  Starts reading an open link on the link manager's reader; its packets and events are then dispatched.");
    }

    @Override
    public final String[] keywords()
    {
        return new String[]
        {
            "startread"
        };
    }
}
