/*
 * Handles the leave command: finds an open link by name and leaves the given port on it, printing
 * success or the exception's text.
 */
package com.prilavia.tools.interactive.commands;

import com.prilavia.client.link.ClientLinkManager;
import com.prilavia.link.ILnkPeerEndpoint;

public final class Leave extends Command
{
    private final ClientLinkManager linkManager;

    public Leave(ClientLinkManager linkManager)
    {
        this.linkManager = linkManager;
    }

    private void processLeave(String name, short ltp)
    {
        // A null result means getOpenLink has already printed that the link is unmanaged or not
        // open.
        final ILnkPeerEndpoint link = Links.getOpenLink(linkManager, name);
        if (link != null) {
            try {
                // The last port to leave closes the link.
                link.leave(ltp, 0);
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
        if (args.length != 2) {
            System.out.println("Syntax error: leave <name> <ltp>");
        } else {
            // Exactly two words are needed. A port outside the short range throws
            // NumberFormatException from here.
            processLeave(args[0], Short.parseShort(args[1]));
        }
    }

    @Override
    public final void help()
    {
        System.out.println("leave <name> <ltp>");
        System.out.println("  Leaves a port joined on a link (the link closes when its last port leaves).");
    }

    @Override
    public final String[] keywords()
    {
        return new String[]
        {
            "leave"
        };
    }
}
