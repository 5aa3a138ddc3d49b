/*
 * Interactive console around a named client link manager. The tool is itself the manager: it loads
 * its links from the configuration repository and registers commands that list links and their
 * dependencies, open, join, read, enqueue, flush and close links, and control statistics. Manager
 * events and link events are printed to standard output as they arrive. A run command drives the
 * manager's own processing for a given number of milliseconds. main takes the manager name from
 * the single argument, or uses "default".
 */
package com.prilavia.tools;

import com.prilavia.client.link.ClientLinkManager;
import com.prilavia.client.link.ClientLinkManagerEvent;
import com.prilavia.client.link.EClientLinkNotPresentException;
import com.prilavia.client.link.IClientLinkManagerEventHandler;
import com.prilavia.config.VMConfigurer;
import com.prilavia.emx.IEmxDispatcher;
import com.prilavia.link.ELnkException;
import com.prilavia.link.ELnkOpTimeoutException;
import com.prilavia.link.ILnkEndpoint;
import com.prilavia.link.ILnkEventHandler;
import com.prilavia.link.ILnkPeerEndpoint;
import com.prilavia.tools.interactive.InteractiveTool;
import com.prilavia.tools.interactive.commands.Close;
import com.prilavia.tools.interactive.commands.Command;
import com.prilavia.tools.interactive.commands.Dependees;
import com.prilavia.tools.interactive.commands.Dependents;
import com.prilavia.tools.interactive.commands.EnqueData;
import com.prilavia.tools.interactive.commands.EnqueType;
import com.prilavia.tools.interactive.commands.Flush;
import com.prilavia.tools.interactive.commands.Join;
import com.prilavia.tools.interactive.commands.Leave;
import com.prilavia.tools.interactive.commands.Links;
import com.prilavia.tools.interactive.commands.Open;
import com.prilavia.tools.interactive.commands.Roots;
import com.prilavia.tools.interactive.commands.StartRead;
import com.prilavia.tools.interactive.commands.StartStats;
import com.prilavia.tools.interactive.commands.Stats;
import com.prilavia.tools.interactive.commands.StopRead;
import com.prilavia.tools.interactive.commands.StopStats;

public final class ClientLinkTool extends ClientLinkManager {

    private final InteractiveTool interactiveTool;
    /**
     * One handler instance is passed to the Join command, so events from links joined through it
     * are printed the same way.
     */
    private final ILnkEventHandler linkEventHandler;

    private final class Run extends Command {

        private void processRun(int timeout) {
            System.out.println("Running [" + timeout + "ms]...");
            try {
                // Drives the manager for the given number of milliseconds. Link timeouts and other
                // link exceptions are both swallowed, and "Done." is printed after either.
                ClientLinkTool.this.run(timeout, null);
            } catch (ELnkOpTimeoutException e) {
            } catch (ELnkException e) {}
            System.out.println("Done.");
        }

        @Override
        public final void run(String[] args) {
            // Exactly one argument is required; a non-numeric value makes Integer.parseInt throw
            // NumberFormatException out of this method.
            if (args.length != 1) {
                System.out.println("Syntax error: run <timeout>");
            } else {
                processRun(Integer.parseInt(args[0]));
            }
        }

        @Override
        public final void help() {
            System.out.println("run <timeout>");
            System.out.println("  Run the tool for a specified amount of time (in milliseconds)");
        }

        @Override
        public final String[] keywords() {
            return new String[] { "run" };
        }

    }

    private final class ClientLinkManagerEventHandler implements IClientLinkManagerEventHandler {

        @Override
        public final void onEvent(ClientLinkManager manager, ClientLinkManagerEvent event, Object data) {
            // Prints each manager event as a small block holding its type, its data and the
            // manager's name.
            System.out.println("Client Link Manager Event\n{\n type=" + event + "\n data=" + data + "\n source='" + manager.getName() + "'\n}");
        }
    }

    private final class LinkEventHandler implements ILnkEventHandler {

        @Override
        public final void onEvent(IEmxDispatcher dispatcher, ILnkEndpoint ep, int type, Object data) {
            // The endpoint is cast to ILnkPeerEndpoint to get its name, so this handler expects
            // only peer endpoints.
            System.out.println("Client Link Event\n{\n type=" + type + "\n data=" + data + "\n source='" + ((ILnkPeerEndpoint) ep).getName() + "'\n}");
        }
    }

    private ClientLinkTool(String name) throws Exception {
        super(name);
        // The event handler is installed before the repository load, so it is already in place for
        // any events the load raises.
        setEventHandler(new ClientLinkManagerEventHandler());
        // Loads this manager's links from the repository, which main configures before
        // construction.
        initFromRepository(null);

        interactiveTool = new InteractiveTool();
        linkEventHandler = new LinkEventHandler();

        interactiveTool.registerCommand(new Links(this));
        interactiveTool.registerCommand(new Roots(this));
        interactiveTool.registerCommand(new Dependees(this));
        interactiveTool.registerCommand(new Dependents(this));

        // Open and Close each get their own Links instance rather than the one registered above.
        interactiveTool.registerCommand(new Open(this, new Links(this)));
        interactiveTool.registerCommand(new Join(this, linkEventHandler));
        interactiveTool.registerCommand(new Leave(this));
        interactiveTool.registerCommand(new StartRead(this));
        interactiveTool.registerCommand(new StopRead(this));
        interactiveTool.registerCommand(new EnqueType(this));
        interactiveTool.registerCommand(new EnqueData(this));
        interactiveTool.registerCommand(new Flush(this));
        interactiveTool.registerCommand(new Close(this, new Links(this)));

        // The statistics commands are built without a reference to this manager.
        interactiveTool.registerCommand(new Stats());
        interactiveTool.registerCommand(new StartStats());
        interactiveTool.registerCommand(new StopStats());

        interactiveTool.registerCommand(new Run());
    }

    protected final void run() throws Exception {
        // Names the thread, then blocks in the interactive session until the tool finishes.
        Thread.currentThread().setName("ClientLinkTool Main");
        interactiveTool.run();
    }

    public static void main(String[] args) {

        // Zero arguments or one is accepted; "ClientLinkTool feed" builds a manager named feed,
        // and no argument uses "default".
        if (args.length <= 1) {
            try {
                // The link managers are read from the repository, seeded from $NVROOT/conf.
                VMConfigurer.configureFromRoot();
                new ClientLinkTool(args.length == 1 ? args[0] : "default").run();
            } catch (EClientLinkNotPresentException e) {
                // A manager that is not present is reported with its message only, without a stack
                // trace.
                System.out.println(e.toString());
            } catch (Throwable e) {
                // Any other failure is printed with its stack trace, and main then returns.
                System.out.println("Unhandled fault [" + e + ", " + e.toString() + "]");
                e.printStackTrace();
            }
        } else {
            System.out.println("Usage: ClientLinkTool [name]");
        }
    }
}
