/*
 * Prints the chain of links that a named link depends on by following getDependee upward, one step
 * at a time, until no further dependee exists. A link with no dependee is reported as a root.
 */
package com.prilavia.tools.interactive.commands;

import com.prilavia.client.link.ClientLinkManager;
import com.prilavia.client.link.EClientLinkNotManagedException;

public final class Dependees extends Command
{
    private final ClientLinkManager linkManager;

    public Dependees(ClientLinkManager linkManager)
    {
        this.linkManager = linkManager;
    }

    private void processDependees(String name)
    {
        try {
            int numDependees = 0;
            // Each pass asks for the current name's dependee. For a chain a→b→c, starting from "a"
            // prints "->b->c" and then a newline.
            while(true) {
                String dependee = linkManager.getDependee(name);
                if(dependee == null)  break;
                System.out.print("->"+dependee);
                // The name is reassigned on each step, so if a later lookup throws, the catch
                // below prints that intermediate name rather than the one the user typed.
                name = dependee;
                numDependees += 1;
            }
            // A zero count means the very first lookup returned null.
            if(numDependees == 0) {
                System.out.println("<Root link>");
            } else {
                System.out.printf("\n");
            }
        }
        catch (EClientLinkNotManagedException e) {
            System.out.println("Invalid link ['" + name + "'].");
        }
    }

    @Override
    public final void run(String[] args)
    {
        if (args.length != 1) {
            System.out.println("Syntax error: dependees <name>");
        } else {
            processDependees(args[0]);
        }
    }

    @Override
    public final void help()
    {
        System.out.println("dependees <name>");
        System.out.println("  List dependees of a link maintained by the link manager.");
    }

    @Override
    public final String[] keywords()
    {
        return new String[]
        {
            "dependees"
        };
    }
}
