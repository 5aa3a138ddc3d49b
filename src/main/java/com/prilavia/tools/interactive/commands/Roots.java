/*
 * Lists the root links held by the link manager, one per indented line, or prints "<No entries>"
 * when the set is empty. No arguments are accepted.
 */
package com.prilavia.tools.interactive.commands;

import com.prilavia.client.link.ClientLinkManager;

import java.util.Iterator;
import java.util.Set;

public final class Roots extends Command
{
    private final ClientLinkManager linkManager;

    public Roots(ClientLinkManager linkManager)
    {
        this.linkManager = linkManager;
    }

    private void processRoots()
    {
        // Unlike the dependees and dependents commands, this lookup catches no exception.
        Set<String> roots = linkManager.getRoots();
        if(roots.size() > 0) {
            System.out.println("");
            for(Iterator<String> iterator = roots.iterator(); iterator.hasNext();) {
                System.out.println("  "+iterator.next());
            }
        } else {
            System.out.printf("<No entries>\n");
        }
        // A blank line follows the output in both the listed and the empty case.
        System.out.printf("\n");
    }

    @Override
    public final void run(String[] args)
    {
        // A null argument array is treated the same as an empty one.
        if (args != null && args.length != 0) {
            System.out.println("Syntax error: roots");
        } else {
            processRoots();
        }
    }

    @Override
    public final void help()
    {
        System.out.println("roots");
        System.out.println("  List root links maintained by the link manager.");
    }

    @Override
    public final String[] keywords()
    {
        return new String[]
        {
            "roots"
        };
    }
}
