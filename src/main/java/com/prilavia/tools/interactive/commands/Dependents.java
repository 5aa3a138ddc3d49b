/*
 * Lists the links that depend on a named link, one per indented line, or prints "<No dependents>"
 * when there are none. A name the link manager does not manage is reported as an invalid link.
 */
package com.prilavia.tools.interactive.commands;

import com.prilavia.client.link.ClientLinkManager;
import com.prilavia.client.link.EClientLinkNotManagedException;

import java.util.Iterator;
import java.util.Set;

public final class Dependents extends Command
{
    private final ClientLinkManager linkManager;

    public Dependents(ClientLinkManager linkManager)
    {
        this.linkManager = linkManager;
    }

    private void processDependents(String name)
    {
        try {
            // The boolean argument is passed as false.
            Set<String> dependents = linkManager.getDependents(name, false);
            if(dependents.size() > 0) {
                // The blank line starts the list below the prompt line.
                System.out.println("");
                for(Iterator<String> iterator = dependents.iterator(); iterator.hasNext();) {
                    System.out.println("  "+iterator.next());
                }
            } else {
                System.out.printf("<No dependents>\n");
            }
            // A trailing blank line is printed in both the listed and the empty case.
            System.out.printf("\n");
        }
        catch (EClientLinkNotManagedException e) {
            System.out.println("Invalid link ['" + name + "'].");
        }
    }

    @Override
    public final void run(String[] args)
    {
        if (args.length != 1) {
            System.out.println("Syntax error: dependents <name>");
        } else {
            processDependents(args[0]);
        }
    }

    @Override
    public final void help()
    {
        System.out.println("dependents <name>");
        System.out.println("  List dependents of a link maintained by the link manager.");
    }

    @Override
    public final String[] keywords()
    {
        return new String[]
        {
            "dependents"
        };
    }
}
