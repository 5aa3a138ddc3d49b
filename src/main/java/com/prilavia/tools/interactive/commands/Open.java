/*
 * Opens one managed link, or every managed link, through the link manager and then runs the Links
 * command to display the result. Each of the three arguments is parsed from text: the name, an
 * integer timeout and a boolean async flag.
 */
package com.prilavia.tools.interactive.commands;

import com.prilavia.client.link.ClientLinkManager;
import com.prilavia.client.link.EClientLinkException;
import com.prilavia.client.link.EClientLinkNotManagedException;

public final class Open extends Command
{
    private final ClientLinkManager linkManager;
    private final Links links;

    public Open(ClientLinkManager linkManager, Links links)
    {
        this.linkManager = linkManager;
        this.links = links;
    }

    private void processOpen(String name, int timeout, boolean async)
    {
        try {
            // The name "all", in any case, is sent as null to select every managed link, and async
            // is sent as 1 for true and 0 for false.
            linkManager.open(name.compareToIgnoreCase("all") == 0 ? null : name, timeout, async ? 1 : 0);
            // The links listing runs only after the open call returns without an exception.
            links.run(new String[] { });
        }
        catch (EClientLinkNotManagedException e) {
            System.out.println("Invalid link ['" + name + "'].");
        }
        catch (EClientLinkException e) {
            System.out.println("Failure ['" + e.toString() + "'].");
        }
    }

    @Override
    public final void run(String[] args)
    {
        if (args.length != 3) {
            System.out.println("Syntax error: Open <name> <timeout> <aysnc>");
        } else {
            // Boolean.parseBoolean yields true only for "true" in any case, so any other value,
            // such as "yes", means synchronous. A non-integer timeout throws
            // NumberFormatException, which is not caught here.
            processOpen(args[0], Integer.parseInt(args[1]), Boolean.parseBoolean(args[2]));
        }
    }

    @Override
    public final void help()
    {
        System.out.println("open <name>");
        System.out.println("  Opens a link maintained by the link manager [Specify name='all' to open all managed links].");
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
