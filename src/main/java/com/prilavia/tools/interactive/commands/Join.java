/*
 * Handles the join command: joins an open link at a port and registers the handler given at
 * construction for that port's events.
 */
package com.prilavia.tools.interactive.commands;

import com.prilavia.client.link.ClientLinkManager;
import com.prilavia.link.ILnkEventHandler;
import com.prilavia.link.ILnkPeerEndpoint;

public final class Join extends Command
{
    private final ClientLinkManager linkManager;
    /**
     * The same handler is passed to every join made through this command, so all joined ports
     * report to it.
     */
    private final ILnkEventHandler eventHandler;

    public Join(ClientLinkManager linkManager, ILnkEventHandler eventHandler)
    {
        this.linkManager = linkManager;
        this.eventHandler = eventHandler;
    }

    private void processJoin(String name, short ltp)
    {
        // Nothing more is printed when the link is missing, since getOpenLink has already
        // explained why.
        final ILnkPeerEndpoint link = Links.getOpenLink(linkManager, name);
        if (link != null) {
            try {
                // The events of the link for this port go to the tool's handler from now on.
                link.join(ltp, eventHandler);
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
            System.out.println("Syntax error: join <name> <ltp>");
        } else {
            // Short.parseShort accepts a sign, so the "-1" from the help text reaches join as -1.
            processJoin(args[0], Short.parseShort(args[1]));
        }
    }

    @Override
    public final void help()
    {
        System.out.println("join <name> <ltp>");
        System.out.println("  Joins an open link at a link transport port (-1 for the link's own port); the link's events are then printed.");
    }

    @Override
    public final String[] keywords()
    {
        return new String[]
        {
            "join"
        };
    }
}
