/*
 * Handles the links command, printing each root link of the manager and, recursively, its
 * dependents as an indented tree with each link's state. It also holds getOpenLink, the shared
 * lookup through which the other link commands find an open link and report a missing one. Close
 * reuses run to reprint the tree after closing.
 */
package com.prilavia.tools.interactive.commands;

import com.prilavia.client.link.ClientLinkManager;
import com.prilavia.client.link.EClientLinkNotManagedException;
import com.prilavia.link.ILnkPeerEndpoint;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

public final class Links extends Command
{
    private final ClientLinkManager linkManager;

    public Links(ClientLinkManager linkManager)
    {
        this.linkManager = linkManager;
    }

    /**
     * Finds the open link of a name for the link commands; prints why there is none.
     *
     * @return the link, or null if it is not managed or not open
     */
    static ILnkPeerEndpoint getOpenLink(ClientLinkManager linkManager, String name)
    {
        // Two failures are told apart: a name the manager does not manage, and a managed link for
        // which getLink returns null, which is printed as not open.
        if (!linkManager.isManaged(name)) {
            System.out.println("Invalid link ['" + name + "'].");
            return null;
        }
        final ILnkPeerEndpoint link = linkManager.getLink(name);
        if (link == null) {
            System.out.println("Link ['" + name + "'] is not open.");
        }
        return link;
    }

    /**
     * Prints a link and, indented below it, its dependents (names sorted at each level).
     */
    private void processLink(String name, String indent) throws EClientLinkNotManagedException
    {
        final ILnkPeerEndpoint link = linkManager.getLink(name);
        // A missing link prints as NOT OPEN. Otherwise the state is followed by ", READING" when
        // reading is operational, giving a line such as "name [<state>, READING]".
        final String state = link == null ? "NOT OPEN" : link.getState() + (link.isReadOperational() ? ", READING" : "");
        System.out.println(indent + name + " [" + state + "]");
        // Copying into a TreeSet sorts siblings by name. Each level adds two spaces, so roots
        // print at two spaces and their dependents at four.
        for (Iterator<String> iterator = new TreeSet<String>(linkManager.getDependents(name, true)).iterator(); iterator.hasNext();) {
            processLink(iterator.next(), indent + "  ");
        }
    }

    private void processLinks()
    {
        final Set<String> roots = new TreeSet<String>(linkManager.getRoots());
        if (roots.size() > 0) {
            System.out.println("");
            try {
                for (Iterator<String> iterator = roots.iterator(); iterator.hasNext();) {
                    processLink(iterator.next(), "  ");
                }
            }
            catch (EClientLinkNotManagedException e) {
                // a tree is only read, never changed, after the manager is initialized
                throw new IllegalStateException("link of a managed tree reported as not managed", e);
            }
        } else {
            System.out.printf("<No entries>\n");
        }
        System.out.printf("\n");
    }

    @Override
    public final void run(String[] args)
    {
        // Unlike the other commands, this one accepts a null array and treats it as no words.
        if (args != null && args.length != 0) {
            System.out.println("Syntax error: links");
        } else {
            processLinks();
        }
    }

    @Override
    public final void help()
    {
        System.out.println("links");
        System.out.println("  List the links maintained by the link manager, each with its dependents and state.");
    }

    @Override
    public final String[] keywords()
    {
        return new String[]
        {
            "links"
        };
    }
}
