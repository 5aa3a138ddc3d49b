/*
 * Handles the close command: passes a link name, or null for every link, to the link manager, then
 * reuses the links command to print what remains. Manager exceptions become console messages and
 * do not propagate.
 */
package com.prilavia.tools.interactive.commands;

import com.prilavia.client.link.ClientLinkManager;
import com.prilavia.client.link.EClientLinkException;
import com.prilavia.client.link.EClientLinkNotManagedException;

public final class Close extends Command
{
    private final ClientLinkManager linkManager;
    /**
     * The links command, run with no words after each successful close to show the remaining tree.
     */
    private final Links links;

    public Close(ClientLinkManager linkManager, Links links)
    {
        this.linkManager = linkManager;
        this.links = links;
    }

    private void processClose(String name)
    {
        try {
            // "all" in any letter case closes every managed link.
            linkManager.close(name.compareToIgnoreCase("all") == 0 ? null : name);
            // Reached only when close did not throw, so a failed close prints its reason without
            // the listing.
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
        if (args.length != 1) {
            System.out.println("Syntax error: close <name>");
        } else {
            processClose(args[0]);
        }
    }

    @Override
    public final void help()
    {
        System.out.println("close <name>");
        System.out.println("  Closes a link maintained by the link manager [Specify name='all' to close all managed links].");
    }

    @Override
    public final String[] keywords()
    {
        return new String[]
        {
            "close"
        };
    }
}
