/*
 * Provides commands for an interactive tool that edit server configuration stored in a repository.
 * Construction loads every server descriptor into an insertion-ordered map keyed by name, then
 * registers one command object per operation. Each command checks its arguments and finds the
 * server in that shared map. It then changes the descriptor or one of its app records and writes
 * the change back with save before logging success. Server descriptors are read from the map,
 * while app records are loaded from the repository on each use. Exceptions inside the try blocks
 * are caught and logged through the tracer; number parsing in run happens before them.
 */
package com.prilavia.tools;

import com.prilavia.config.IConfigRepository;
import com.prilavia.server.config.ESrvConfigException;
import com.prilavia.server.config.SrvConfigAppDescriptor;
import com.prilavia.server.config.SrvConfigDescriptor;
import com.prilavia.tools.interactive.InteractiveTool;
import com.prilavia.tools.interactive.commands.AnnotatedCommand;
import com.prilavia.tools.interactive.commands.Command;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlReflection;
import com.prilavia.util.UtlThread;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the state that every nested command shares. The nested classes are inner, not static, so
 * each one reads servers, repo and tracer through the plugin instance that created it.
 */
public class SrvConfigToolPlugin
{
    /**
     * Cache of server descriptors keyed by name. It is filled once in the constructor from
     * SrvConfigDescriptor.loadAll and kept in step by CreateServer and DeleteServer, which change
     * it only after the repository call succeeded. LinkedHashMap keeps insertion order, so
     * ListServers prints servers in load order with newly created ones last.
     */
    private final Map<String, SrvConfigDescriptor> servers;
    /**
     * Repository that every descriptor is loaded from and saved to; it is passed to each save,
     * delete, exists and load call below.
     */
    private final IConfigRepository repo;
    /**
     * Receives progress, success, warning and failure messages. Syntax errors, help text and
     * listings go straight to System.out instead.
     */
    private final Tracer tracer;

    /**
     * Command 'server_create': adds a new server descriptor and then gives it an admin app.
     */
    public final class CreateServer extends Command
    {
        /**
         * A name already in the map only yields a warning and changes nothing. Otherwise the
         * descriptor is created and saved first, and it is put in the map only after save returns,
         * so a failing save leaves the map without the name.
         */
        public final void doCreate(String serverName)
        {
            if (servers.get(serverName) == null) {
                tracer.log("Creating new server '" + serverName + "'...", Tracer.Level.INFO);
                try {
                    SrvConfigDescriptor server = SrvConfigDescriptor.create(serverName);
                    server.save(repo);
                    // Cached only after save succeeded, so this path never leaves a server in the
                    // map that the repository did not accept.
                    servers.put(serverName, server);
                    tracer.log("Success.", Tracer.Level.INFO);
                }
                catch (Exception ex) {
                    tracer.log("Failed to create server '" + serverName + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
                    // Skips the admin app below for a server that was never stored.
                    return;
                }
                // AddApp is an inner class, so new AddApp() binds to this same plugin and sees the
                // entry just put into servers. It loads or creates the app named admin, saves it,
                // adds it to the server and saves the server a second time, logging its own
                // outcome.
                new AddApp().doAdd(serverName, "admin", "com.prilavia.server.controller.SrvControllerAdminApp");
            }
            else {
                tracer.log("Cannot create server '" + serverName + "', it already exists.", Tracer.Level.WARNING);
            }
        }

        /**
         * Exactly one argument, the server name, is accepted; any other count only prints the
         * syntax line.
         */
        @Override
        public final void run(String[] args)
        {
            if (args.length != 1) {
                System.out.println("Syntax error: server_create <serverName>");
            }
            else {
                doCreate(args[0]);
            }
        }

        @Override
        public final void help()
        {
            System.out.println("server_create");
            System.out.println("  Creates a new server in the repository");
        }

        @Override
        public final String[] keywords()
        {
            // The word typed at the tool prompt to reach this command; every Command subclass here
            // returns its keywords the same way.
            return new String[] { "server_create" };
        }
    }

    /**
     * Command 'servers': prints one line per cached server, with its app names in braces.
     */
    public final class ListServers extends Command
    {
        /**
         * Makes two passes over the keys. The first finds the longest name; the second prints each
         * name padded with dots to that width plus three, followed by the app names. For names
         * alpha (5) and b (1), maxLength is 5, so alpha gets 8-5=3 dots and b gets 8-1=7 dots.
         * Both opening braces then land on the same column: '  alpha...{admin}'.
         */
        public final void doList()
        {
            if (servers.size() > 0) {
                Iterator<String> serverIterator = servers.keySet().iterator();
                // Length of the longest server name; only the dot padding uses it.
                int maxLength = 0;
                while (serverIterator.hasNext()) {
                    maxLength = Math.max(serverIterator.next().length(), maxLength);
                }
                // A fresh iterator is needed because the first pass exhausted the previous one.
                serverIterator = servers.keySet().iterator();
                while (serverIterator.hasNext()) {
                    SrvConfigDescriptor server = servers.get(serverIterator.next());
                    System.out.print("  " + server.getName());
                    Iterator<String> appsIterator = server.getAppNames().iterator();
                    // Prints maxLength + 3 - name length dots, which is always at least three and
                    // exactly three for the longest name.
                    for (int i = server.getName().length(); i < maxLength + 3; i++) {
                        System.out.print(".");
                    }
                    System.out.print("{");
                    while (appsIterator.hasNext()) {
                        String appName = appsIterator.next();
                        SrvConfigAppDescriptor app;
                        try {
                            // App names come from the cached descriptor, but each app record is
                            // read from the repository under the server's name.
                            app = SrvConfigAppDescriptor.load(repo, server.getName(), appName);
                        }
                        catch (ESrvConfigException ex) {
                            tracer.log("*** Repository is corrupt [Could not load an app listed in the server app list [" + ex.toString() + "] ***", Tracer.Level.INFO);
                            // Ends the whole listing, not just this server, and leaves the current
                            // line without its closing brace or newline.
                            return;
                        }
                        System.out.print(app.getName());
                        // The separator goes only between names, so a single app prints as {admin}
                        // and a server without apps prints as {}.
                        if (appsIterator.hasNext()) {
                            System.out.print(", ");
                        }
                    }
                    System.out.println("}");
                }
            }
            else {
                // An empty map, as after loading an empty repository, gets this message instead of
                // a listing.
                tracer.log("No servers in repository.", Tracer.Level.INFO);
            }
        }

        @Override
        public final void run(String[] args)
        {
            // The command takes no arguments at all.
            if (args.length != 0) {
                System.out.println("Syntax error: servers");
            }
            else {
                doList();
            }
        }

        @Override
        public final void help()
        {
            System.out.println("servers");
            System.out.println("  Lists the servers in the repository.");
        }

        @Override
        public final String[] keywords()
        {
            return new String[] { "servers" };
        }
    }

    /**
     * Command 'server_delete': removes a server's descriptor from the repository and from the
     * cache.
     */
    public final class DeleteServer extends Command
    {
        /**
         * An unknown name only produces a warning. For a known name, the repository delete comes
         * first.
         */
        public final void doDelete(String srvName)
        {
            SrvConfigDescriptor server = servers.get(srvName);
            if (server != null) {
                tracer.log("Deleting server '" + server.getName() + "'...", Tracer.Level.INFO);
                try {
                    server.delete(repo);
                    // Removed from the cache only after delete returned; if delete throws, the
                    // server stays cached and the failure is logged at SEVERE.
                    servers.remove(srvName);
                    tracer.log("Success.", Tracer.Level.INFO);
                }
                catch (Exception ex) {
                    tracer.log("Failed to delete server '" + server.getName() + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
                }
            }
            else {
                tracer.log("Server '" + srvName + "' does not exist so it cannot be deleted.", Tracer.Level.WARNING);
            }
        }

        @Override
        public final void run(String[] args)
        {
            if (args.length != 1) {
                System.out.println("Syntax error: server_delete <serverName>");
            }
            else {
                doDelete(args[0]);
            }
        }

        @Override
        public final void help()
        {
            System.out.println("server_delete");
            System.out.println("  Deletes a server from the repository.");
        }

        @Override
        public final String[] keywords()
        {
            return new String[] { "server_delete" };
        }
    }

    /**
     * Command 'server_dump': prints a cached server's full configuration without touching the
     * repository.
     */
    public final class DumpServer extends Command
    {
        /**
         * The body between the braces is whatever SrvConfigDescriptor.toString produces. print
         * adds no newline of its own, so the closing brace starts on a new line only if that text
         * ends with one.
         */
        public final void doDump(String serverName)
        {
            SrvConfigDescriptor server = servers.get(serverName);
            if (server != null) {
                System.out.println("\n   '" + server.getName() + "' configuration");
                System.out.println("   {");
                System.out.print(server);
                System.out.println("   }\n");
            }
            else {
                // A missing server is logged at INFO here, while the setters use WARNING or SEVERE
                // for the same case.
                tracer.log("Server '" + serverName + "' does not exist." , Tracer.Level.INFO);
            }
        }

        @Override
        public final void run(String[] args)
        {
            if (args.length != 1) {
                System.out.println("Syntax error: server_dump <serverName>");
            }
            else {
                doDump(args[0]);
            }
        }

        @Override
        public final void help()
        {
            System.out.println("server_dump");
            System.out.println("  Prints a server's configuration.");
        }

        @Override
        public final String[] keywords()
        {
            return new String[] { "server_dump" };
        }
    }

    /**
     * Command 'server_set_checked': sets the checked flag of a server descriptor.
     */
    public final class SetChecked extends Command
    {
        /**
         * Follows the same shape as the server setters below: look up, set on the cached
         * descriptor, save the whole descriptor. The setter runs before save, so if save throws,
         * the cached descriptor already carries the new value while the failure is logged.
         */
        public final void doSet(String serverName, boolean val)
        {
            SrvConfigDescriptor server = servers.get(serverName);
            if (server != null) {
                tracer.log("Setting checked=" + val + " in server '" + server.getName() + "'...", Tracer.Level.INFO);
                try {
                    server.setChecked(val);
                    server.save(repo);
                    tracer.log("Success.", Tracer.Level.INFO);
                }
                catch (Exception ex) {
                    tracer.log("Failed to set server '" + serverName + "' checked to '" + val + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
                }

            }
            else {
                tracer.log("Server '" + serverName + "' does not exist, cannot set is checked value.", Tracer.Level.WARNING);
            }
        }

        @Override
        public final void run(String[] args)
        {
            if (args.length != 2) {
                System.out.println("Syntax error: server_set_checked <serverName> <true|false>");
            }
            else {
                // Boolean.parseBoolean yields true only for 'true' in any letter case; 'yes', '1'
                // or a typo all set false.
                doSet(args[0], Boolean.parseBoolean(args[1]));
            }
        }

        @Override
        public final void help()
        {
            System.out.println("server_set_checked");
            System.out.println("  Sets a server to operate in checked or unchecked mode.");
        }

        @Override
        public final String[] keywords()
        {
            return new String[] { "server_set_checked" };
        }
    }

    /**
     * Command 'server_set_appgroup': stores an application group name on a server descriptor.
     */
    public final class SetAppGroup extends Command
    {
        /**
         * The group string reaches setGroup unchanged; any exception from it or from save is
         * logged at SEVERE.
         */
        public final void doSet(String serverName, String val)
        {
            SrvConfigDescriptor server = servers.get(serverName);
            if (server != null) {
                tracer.log("Setting application group to " + val + " in server '" + server.getName() + "'...", Tracer.Level.INFO);
                try {
                    server.setGroup(val);
                    server.save(repo);
                    tracer.log("Success.", Tracer.Level.INFO);
                }
                catch (Exception ex) {
                    tracer.log("Failed to set server '" + serverName + "' application group to '" + val + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
                }

            }
            else {
                tracer.log("Server '" + serverName + "' does not exist, cannot set its application group.", Tracer.Level.WARNING);
            }
        }

        @Override
        public final void run(String[] args)
        {
            if (args.length != 2) {
                System.out.println("Syntax error: server_set_appgroup <serverName> <groupName>");
            }
            else {
                doSet(args[0], args[1]);
            }
        }

        @Override
        public final void help()
        {
            System.out.println("server_set_appgroup");
            System.out.println("  Sets the application group to which the server and contained apps belong.");
        }

        @Override
        public final String[] keywords()
        {
            return new String[] { "server_set_appgroup" };
        }
    }

    /**
     * Command 'server_set_multithreaded': sets whether the server descriptor is marked
     * multithreaded.
     */
    public final class SetMultiThreaded extends Command
    {
        public final void doSet(String serverName, boolean val)
        {
            SrvConfigDescriptor server = servers.get(serverName);
            if (server != null) {
                tracer.log("Setting multithreaded=" + val + " in server '" + server.getName() + "'...", Tracer.Level.INFO);
                try {
                    server.setMultiThreaded(val);
                    server.save(repo);
                    tracer.log("Success.", Tracer.Level.INFO);
                }
                catch (Exception ex) {
                    tracer.log("Failed to set server '" + serverName + "' multithreaded to '" + val + "[" + ex.toString() + "]", Tracer.Level.SEVERE);
                }

            }
            else {
                tracer.log("Server '" + serverName + "' does not exist, cannot set its multithreaded property.", Tracer.Level.WARNING);
            }
        }

        @Override
        public final void run(String[] args)
        {
            if (args.length != 2) {
                System.out.println("Syntax error: server_set_multithreaded <serverName> <true|false>");
            }
            else {
                // As with server_set_checked, any text other than 'true' means false.
                doSet(args[0], Boolean.parseBoolean(args[1]));
            }
        }

        @Override
        public final void help()
        {
            System.out.println("server_set_multithreaded");
            System.out.println("  Sets a server to operate in a single or multi-threaded mode.");
        }

        @Override
        public final String[] keywords()
        {
            return new String[] { "server_set_multithreaded" };
        }
    }

    /**
     * Command 'server_set_iothreadcount': stores an IO thread count on a server descriptor.
     */
    public final class SetIOThreadCount extends Command
    {
        /**
         * val is handed to setIOThreadCount as parsed. Any range check belongs to that setter and
         * would appear here as a caught, logged exception.
         */
        public final void doSet(String serverName, int val)
        {
            SrvConfigDescriptor server = servers.get(serverName);
            if (server != null) {
                tracer.log("Setting IO thread count to " + val + " in server '" + server.getName() + "'...", Tracer.Level.INFO);
                try {
                    server.setIOThreadCount(val);
                    server.save(repo);
                    tracer.log("Success.", Tracer.Level.INFO);
                }
                catch (Exception ex) {
                    tracer.log("Failed to set server '" + serverName + "' io thread count to '" + val + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
                }

            }
            else {
                tracer.log("Server '" + serverName + "' does not exist, cannot set its io thread count.", Tracer.Level.WARNING);
            }
        }

        @Override
        public final void run(String[] args)
        {
            if (args.length != 2) {
                System.out.println("Syntax error: server_set_iothreadcount <serverName> <threadCount>");
            }
            else {
                // Integer.parseInt runs outside doSet's try, so input such as 'four' throws
                // NumberFormatException out of run to its caller instead of being logged.
                doSet(args[0], Integer.parseInt(args[1]));
            }
        }

        @Override
        public final void help()
        {
            System.out.println("server_set_iothreadcount");
            System.out.println("  Sets the number of threads to start up in the server as IO threads.");
        }

        @Override
        public final String[] keywords()
        {
            return new String[] { "server_set_iothreadcount" };
        }
    }

    /**
     * Command 'server_set_iothreadcpuaffmask': stores a CPU affinity mask for one IO thread of a
     * server.
     */
    public final class SetIOThreadCPUAffinityMask extends Command
    {
        /**
         * threadId selects which IO thread the mask applies to; checking it against the thread
         * count is left to setIOThreadCPUAffinityMask.
         */
        public final void doSet(String serverName, int threadId, long val)
        {
            SrvConfigDescriptor server = servers.get(serverName);
            if (server != null) {
                tracer.log("Setting CPU affinity mask for IO thread #" + threadId + " to " + val + " in server '" + server.getName() + "'...", Tracer.Level.INFO);
                try {
                    server.setIOThreadCPUAffinityMask(threadId, val);
                    server.save(repo);
                    tracer.log("Success.", Tracer.Level.INFO);
                }
                catch (Exception ex) {
                    tracer.log("Failed to set server '" + serverName + "' io thread cpu affinity mask [" + ex.toString() + "]", Tracer.Level.SEVERE);
                }

            }
            else {
                tracer.log("Server '" + serverName + "' does not exist, cannot set io thread cpu affinitiy masks.", Tracer.Level.WARNING);
            }
        }

        @Override
        public final void run(String[] args)
        {
            if (args.length != 3) {
                System.out.println("Syntax error: server_set_iothreadcpuaffmask <serverName> <threadId> <mask>");
            }
            else {
                // Both the thread id and the mask are parsed before doSet is called, so malformed
                // text fails here, outside the logged try block. UtlThread.parseAffinityMask turns
                // the mask text into a long.
                doSet(args[0], Integer.parseInt(args[1]), UtlThread.parseAffinityMask(args[2]));
            }
        }

        @Override
        public final void help()
        {
            System.out.println("server_set_iothreadcpuaffmask");
            System.out.println("  Sets the CPU affinity mask for a server IO thread.");
        }

        @Override
        public final String[] keywords()
        {
            return new String[] { "server_set_iothreadcpuaffmask" };
        }
    }

    /**
     * Command 'server_set_maxodthreadcount': stores the limit on threads that may be created on
     * demand for a server.
     */
    public final class SetMaxOnDemandThreadCount extends Command
    {
        public final void doSet(String serverName, int val)
        {
            SrvConfigDescriptor server = servers.get(serverName);
            if (server != null) {
                tracer.log("Setting max on demand thread count to " + val + " in server '" + server.getName() + "'...", Tracer.Level.INFO);
                try {
                    server.setMaxOnDemandThreadCount(val);
                    server.save(repo);
                    tracer.log("Success.", Tracer.Level.INFO);
                }
                catch (Exception ex) {
                    tracer.log("Failed to set server '" + serverName + "' max on demand thread count to '" + val + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
                }

            }
            else {
                tracer.log("Server '" + serverName + "' does not exist, cannot set its max on demand thread count.", Tracer.Level.WARNING);
            }
        }

        @Override
        public final void run(String[] args)
        {
            if (args.length != 2) {
                System.out.println("Syntax error: server_set_maxodthreadcount <serverName> <threadCount>");
            }
            else {
                // A non-numeric count throws from parseInt here, before doSet's logging can catch
                // it.
                doSet(args[0], Integer.parseInt(args[1]));
            }
        }

        @Override
        public final void help()
        {
            System.out.println("server_set_maxodthreadcount");
            System.out.println("  Sets the maximum number of threads that can be requested for creation on demand from the server.");
        }

        @Override
        public final String[] keywords()
        {
            return new String[] { "server_set_maxodthreadcount" };
        }
    }

    /**
     * Command 'server_set_clienthandshaketimeout': stores the client handshake timeout on a server
     * descriptor.
     */
    public final class SetClientHandshakeTimeout extends Command
    {
        /**
         * The number is passed exactly as typed; its unit is whatever setClientHandshakeTimeout
         * expects.
         */
        public final void doSet(String serverName, int val)
        {
            SrvConfigDescriptor server = servers.get(serverName);
            if (server != null) {
                tracer.log("Setting client handshake timeout to " + val + " in server '" + server.getName() + "'...", Tracer.Level.INFO);
                try {
                    server.setClientHandshakeTimeout(val);
                    server.save(repo);
                    tracer.log("Success.", Tracer.Level.INFO);
                }
                catch (Exception ex) {
                    tracer.log("Failed to set server '" + serverName + "' client handshake timeout to '" + val + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
                }

            }
            else {
                tracer.log("Server '" + serverName + "' does not exist, cannot set its handshake timeout.", Tracer.Level.WARNING);
            }
        }

        @Override
        public final void run(String[] args)
        {
            if (args.length != 2) {
                System.out.println("Syntax error: server_set_clienthandshaketimeout <serverName> <timeout>");
            }
            else {
                doSet(args[0], Integer.parseInt(args[1]));
            }
        }

        @Override
        public final void help()
        {
            System.out.println("server_set_clienthandshaketimeout");
            System.out.println("  Sets the maximum amount of time to wait for handshake with a client to complete.");
        }

        @Override
        public final String[] keywords()
        {
            return new String[] { "server_set_clienthandshaketimeout" };
        }
    }

    /**
     * Annotation-driven command 'server_set_discoverydescriptor'. Its keyword and description live
     * in the annotation rather than in keywords() and help(), and execute() reads the argument
     * fields below instead of an args array.
     */
    @AnnotatedCommand.Command(
            keywords = "server_set_discoverydescriptor",
            description = "Sets the server's discovery descriptor")
    public final class SetDiscoveryDescriptor extends AnnotatedCommand
    {
        /**
         * Name of the server to change; execute looks it up in the shared cache.
         */
        @AnnotatedCommand.Argument(
                position = 1,
                name = "serverName",
                description = "The name of the server")
        String serverName;

        /**
         * Descriptor text passed unchanged to setDiscoveryDescriptor.
         */
        @AnnotatedCommand.Argument(
                position = 2,
                name = "descriptor",
                description = "The discovery descriptor")
        String val;

        /**
         * There is no argument-count check in this class; the fields are used as they are. A
         * missing server is a warning, while a setter or save failure is logged at SEVERE.
         */
        @Override
        public final void execute()
        {
            SrvConfigDescriptor server = servers.get(serverName);
            if (server != null) {
                tracer.log("Setting discovery descriptor to " + val + " in server '" + server.getName() + "'...", Tracer.Level.INFO);
                try {
                    server.setDiscoveryDescriptor(val);
                    server.save(repo);
                    tracer.log("Success.", Tracer.Level.INFO);
                }
                catch (Exception ex) {
                    tracer.log("Failed to set server '" + serverName + "' discovery descriptor to '" + val + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
                }

            }
            else {
                tracer.log("Server '" + serverName + "' does not exist, cannot set its discovery descriptor.", Tracer.Level.WARNING);
            }
        }
    }

    /**
     * Annotated command with two keywords, 'server_set_property' and the shorter 'server_setprop',
     * for setting a server descriptor property by name.
     */
    @AnnotatedCommand.Command(
            keywords = {"server_set_property", "server_setprop"},
            description = "Sets a server property.")
    public final class SetServerProperty extends AnnotatedCommand
    {
        @AnnotatedCommand.Argument(
                name = "serverName",
                position = 0,
                required = true,
                description = "The name of the server to be configured")
        String serverName;

        @AnnotatedCommand.Argument(
                name = "propertyName",
                position = 1,
                required = true,
                description = "The name of the property to set")
        String propertyName;

        @AnnotatedCommand.Argument(
                name = "propertyName",
                position = 1,
                required = true,
                description = "The property value")
        String propertyValue;

        // Sets a property on the server descriptor by reflection, so the accepted names are
        // whatever setNonNestedProperty can resolve on SrvConfigDescriptor, and the value is the
        // raw string. An unknown name or a value that cannot be applied throws inside the try, is
        // logged at SEVERE, and save is skipped. Although execute declares throws Exception, the
        // try catches every exception from the set and the save.
        @Override
        public void execute() throws Exception
        {
            SrvConfigDescriptor server = servers.get(serverName);
            if (server != null) {
                try {
                    tracer.log("Setting '" + propertyName + "' to '" + propertyValue + "' for server '" + serverName + "'...", Tracer.Level.INFO);
                    // The property commands below reach nested sections by passing a nested
                    // object, such as getHeartbeats() or getAdmin(), to this same call instead of
                    // the server.
                    UtlReflection.setNonNestedProperty(server, propertyName, propertyValue);
                    server.save(repo);
                    tracer.log("Success.", Tracer.Level.INFO);
                }
                catch (Exception ex) {
                    tracer.log("Failed to set server descriptor property '" + propertyName + "' to '" + propertyValue + "' for server '" + serverName + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
                }
            }
            else {
                tracer.log("Server '" + serverName + "' does not exist, cannot set descriptor properties.", Tracer.Level.SEVERE);
            }
        }
    }

    /**
     * Command 'server_set_heartbeat_logging_property': unlike the reflection-based commands, it
     * hands the name and value straight to a setter on the descriptor.
     */
    @AnnotatedCommand.Command(
            keywords = "server_set_heartbeat_logging_property",
            description = "Sets a server heartbeat logging property property.")
    public final class SetServerHeartbeatLoggingProperty extends AnnotatedCommand
    {
        @AnnotatedCommand.Argument(
                name = "serverName",
                position = 0,
                required = true,
                description = "The name of the server to be configured")
        String serverName;

        @AnnotatedCommand.Argument(
                name = "propertyName",
                position = 1,
                required = true,
                description = "The name of the property to set")
        String propertyName;

        @AnnotatedCommand.Argument(
                name = "propertyValue",
                position = 1,
                required = true,
                description = "The property value")
        String propertyValue;

        /**
         * SrvConfigDescriptor itself takes the name/value pair through
         * setHeartbeatLoggingProperty, and the server is saved afterwards. Any exception from the
         * setter or from save is logged at SEVERE, and a missing server is also SEVERE here.
         */
        @Override
        public final void execute()
        {
            SrvConfigDescriptor server = servers.get(serverName);
            if (server != null) {
                try {
                    tracer.log("Setting '" + propertyName + "=" + propertyValue + "' as heartbeat logging property for server '" + serverName + "'...", Tracer.Level.INFO);
                    server.setHeartbeatLoggingProperty(propertyName, propertyValue);
                    server.save(repo);
                    tracer.log("Success.", Tracer.Level.INFO);
                }
                catch (Exception ex) {
                    tracer.log("Failed to set heartbeat logging property for server + '" + serverName + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
                }
            }
            else {
                tracer.log("Server '" + serverName + "' does not exist, cannot set it heartbeat logging properties.", Tracer.Level.SEVERE);
            }
        }
    }

    /**
     * Command 'server_set_heartbeat_tracing_property': edits one field of the server's heartbeat
     * tracing section by reflection.
     */
    @AnnotatedCommand.Command(
            keywords = "server_set_heartbeat_tracing_property",
            description = "Sets a server heartbeat tracing property.")
    public final class SetServerHeartbeatTracingProperty extends AnnotatedCommand
    {
        @AnnotatedCommand.Argument(
                name = "serverName",
                position = 0,
                required = true,
                description = "The name of the server to be configured")
        String serverName;

        @AnnotatedCommand.Argument(
                name = "propertyName",
                position = 1,
                required = true,
                description = "The name of the property to set")
        String propertyName;

        @AnnotatedCommand.Argument(
                name = "propertyValue",
                position = 1,
                required = true,
                description = "The property value")
        String propertyValue;

        @Override
        public final void execute()
        {
            SrvConfigDescriptor server = servers.get(serverName);
            if (server != null) {
                try {
                    tracer.log("Setting '" + propertyName + "=" + propertyValue + "' as heartbeat tracing property for server '" + serverName + "'...", Tracer.Level.INFO);
                    // The tracing object is changed in place, and then the server, not the tracing
                    // object, is saved, so the edit reaches the repository through server.save.
                    SrvConfigDescriptor.HeartbeatTracing heartbeatTracing = server.getHeartbeatTracing();
                    UtlReflection.setNonNestedProperty(heartbeatTracing, propertyName, propertyValue);
                    server.save(repo);
                    tracer.log("Success.", Tracer.Level.INFO);
                }
                catch (Exception ex) {
                    tracer.log("Failed to set heartbeat tracing property for server + '" + serverName + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
                }
            }
            else {
                tracer.log("Server '" + serverName + "' does not exist, cannot set it heartbeat tracing properties.", Tracer.Level.SEVERE);
            }
        }
    }

    /**
     * Command 'server_set_heartbeats_property': edits one field of the section returned by
     * getHeartbeats.
     */
    @AnnotatedCommand.Command(
            keywords = "server_set_heartbeats_property",
            description = "Sets a server heartbeats property.")
    public final class SetServerHeartbeatsProperty extends AnnotatedCommand
    {
        @AnnotatedCommand.Argument(
                name = "serverName",
                position = 0,
                required = true,
                description = "The name of the server to be configured")
        String serverName;

        @AnnotatedCommand.Argument(
                name = "propertyName",
                position = 1,
                required = true,
                description = "The name of the property to set")
        String propertyName;

        @AnnotatedCommand.Argument(
                name = "propertyValue",
                position = 1,
                required = true,
                description = "The property value")
        String propertyValue;

        @Override
        public final void execute()
        {
            SrvConfigDescriptor server = servers.get(serverName);
            if (server != null) {
                try {
                    tracer.log("Setting '" + propertyName + "=" + propertyValue + "' as heartbeats property for server '" + serverName + "'...", Tracer.Level.INFO);
                    // Reflection targets the heartbeats object, so the property names are those of
                    // that section, not of the server descriptor.
                    UtlReflection.setNonNestedProperty(server.getHeartbeats(), propertyName, propertyValue);
                    server.save(repo);
                    tracer.log("Success.", Tracer.Level.INFO);
                }
                catch (Exception ex) {
                    tracer.log("Failed to set heartbeat property for server + '" + serverName + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
                }
            }
            else {
                tracer.log("Server '" + serverName + "' does not exist, cannot set it heartbeat properties.", Tracer.Level.SEVERE);
            }
        }
    }

    /**
     * Command 'server_set_admin_property': edits one field of the section returned by getAdmin.
     */
    @AnnotatedCommand.Command(
            keywords = "server_set_admin_property",
            description = "Sets a server monitoring property.")
    public final class SetServerAdminProperty extends AnnotatedCommand
    {
        @AnnotatedCommand.Argument(
                name = "serverName",
                position = 0,
                required = true,
                description = "The name of the server to be configured")
        String serverName;

        @AnnotatedCommand.Argument(
                name = "propertyName",
                position = 1,
                required = true,
                description = "The name of the property to set")
        String propertyName;

        @AnnotatedCommand.Argument(
                name = "propertyValue",
                position = 1,
                required = true,
                description = "The property value")
        String propertyValue;

        @Override
        public final void execute()
        {
            SrvConfigDescriptor server = servers.get(serverName);
            if (server != null) {
                try {
                    tracer.log("Setting '" + propertyName + "=" + propertyValue + "' as admin property for server '" + serverName + "'...", Tracer.Level.INFO);
                    // Names resolve against the admin section; its sma part and the channels
                    // inside that part have their own commands below.
                    UtlReflection.setNonNestedProperty(server.getAdmin(), propertyName, propertyValue);
                    server.save(repo);
                    tracer.log("Success.", Tracer.Level.INFO);
                }
                catch (Exception ex) {
                    tracer.log("Failed to set admin property for server + '" + serverName + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
                }
            }
            else {
                tracer.log("Server '" + serverName + "' does not exist, cannot set it admin properties.", Tracer.Level.SEVERE);
            }
        }
    }

    /**
     * Command 'server_set_admin_sma_property': edits one field of the sma section inside the admin
     * section.
     */
    @AnnotatedCommand.Command(
            keywords = "server_set_admin_sma_property",
            description = "Sets a server admin over sma property.")
    public final class SetServerAdminSmaProperty extends AnnotatedCommand
    {
        @AnnotatedCommand.Argument(
                name = "serverName",
                position = 0,
                required = true,
                description = "The name of the server with admin over sma  properties to be configured")
        String serverName;

        @AnnotatedCommand.Argument(
                name = "propertyName",
                position = 1,
                required = true,
                description = "The name of the admin over sma property to set")
        String propertyName;

        @AnnotatedCommand.Argument(
                name = "propertyValue",
                position = 1,
                required = true,
                description = "The property value")
        String propertyValue;

        @Override
        public final void execute()
        {
            SrvConfigDescriptor server = servers.get(serverName);
            if (server != null) {
                try {
                    tracer.log(
                            "Setting '"
                            + propertyName
                            + "="
                            + propertyValue
                            + "' as an admin over sma property for server '"
                            + serverName
                            + "'...",
                            Tracer.Level.INFO);
                    // Walks two levels, admin and then sma, before the reflective set. If getAdmin
                    // returned null, calling getSma would throw NullPointerException, which the
                    // catch logs like any other failure.
                    UtlReflection.setNonNestedProperty(server.getAdmin().getSma(), propertyName, propertyValue);
                    server.save(repo);
                    tracer.log("Success.", Tracer.Level.INFO);
                }
                catch (Exception ex) {
                    tracer.log("Failed to set admin over sma  property for server + '" + serverName + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
                }
            }
            else {
                tracer.log(
                        "Server '"
                        + serverName
                        + "' does not exist, cannot set its admin over sma properties.",
                        Tracer.Level.SEVERE);
            }
        }
    }

    /**
     * Command 'server_set_admin_sma_channel_property': edits one field of a named channel within
     * the admin sma section.
     */
    @AnnotatedCommand.Command(
            keywords = "server_set_admin_sma_channel_property",
            description = "Sets a server admin over sma channel property.")
    public final class SetServerAdminSmaChannelProperty extends AnnotatedCommand
    {
        @AnnotatedCommand.Argument(
                name = "serverName",
                position = 0,
                required = true,
                description = "The name of the server to be configured")
        String serverName;

        /**
         * Channel to edit, resolved through getAdminChannel on the sma section.
         */
        @AnnotatedCommand.Argument(
                name = "channelName",
                position = 0,
                required = true,
                description = "The name of the admin over sma channel to be configured")
        String channelName;

        @AnnotatedCommand.Argument(
                name = "propertyName",
                position = 1,
                required = true,
                description = "The name of the property to set")
        String propertyName;

        @AnnotatedCommand.Argument(
                name = "propertyValue",
                position = 1,
                required = true,
                description = "The property value")
        String propertyValue;

        /**
         * Resolves the server, then admin, then sma, then the named channel, and only after that
         * sets the property and saves the server.
         */
        @Override
        public final void execute()
        {
            SrvConfigDescriptor server = servers.get(serverName);
            if (server != null) {
                try {
                    tracer.log(
                            "Setting '"
                            + propertyName
                            + "="
                            + propertyValue
                            + "' as an admin over sma channel property for '"
                            + channelName
                            + "' in server '"
                            + serverName
                            + "'...",
                            Tracer.Level.INFO);
                    // A channel name that getAdminChannel does not know comes back as null here.
                    SrvConfigDescriptor.Admin.Sma.Channel channelConfig = server.getAdmin().getSma().getAdminChannel(channelName);
                    if (channelConfig == null) {
                        // Caught by the catch below, so an unknown channel is reported in the same
                        // SEVERE message as other failures and nothing is saved.
                        throw new IllegalArgumentException("'" + channelName + "' is not a valid admin over sma channel type'");
                    }
                    UtlReflection.setNonNestedProperty(channelConfig, propertyName, propertyValue);
                    server.save(repo);
                    tracer.log("Success.", Tracer.Level.INFO);
                }
                catch (Exception ex) {
                    tracer.log("Failed to set admin over sma channel property for channel '" + channelName + "' in server + '" + serverName + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
                }
            }
            else {
                tracer.log(
                        "Server '"
                        + serverName
                        + "' does not exist, cannot set it admin messaging channel properties.",
                        Tracer.Level.SEVERE);
            }
        }
    }

    /**
     * Command 'server_add_acceptor': adds an acceptor, given as a descriptor string, to a server.
     */
    public final class AddAcceptor extends Command
    {
        /**
         * The descriptor text reaches addAcceptor unparsed. Whether duplicates or malformed text
         * are rejected is decided there, and any exception from it or from save is logged at
         * SEVERE.
         */
        public final void doAdd(String serverName, String val)
        {
            SrvConfigDescriptor server = servers.get(serverName);
            if (server != null) {
                tracer.log("Adding acceptor '" + val + "' to server '" + server.getName() + "'...", Tracer.Level.INFO);
                try {
                    server.addAcceptor(val);
                    server.save(repo);
                    tracer.log("Success.", Tracer.Level.INFO);
                }
                catch (Exception ex) {
                    tracer.log("Failed to add server '" + serverName + "' acceptor '" + val + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
                }

            }
            else {
                tracer.log("Server '" + serverName + "' does not exist, cannot add acceptors to it.", Tracer.Level.WARNING);
            }
        }

        @Override
        public final void run(String[] args)
        {
            if (args.length != 2) {
                System.out.println("Syntax error: server_add_acceptor <serverName> <descriptor>");
            }
            else {
                doAdd(args[0], args[1]);
            }
        }

        @Override
        public final void help()
        {
            System.out.println("server_add_acceptor");
            System.out.println("  Adds an acceptor to a server.");
        }

        @Override
        public final String[] keywords()
        {
            return new String[] { "server_add_acceptor" };
        }
    }

    /**
     * Command 'server_remove_acceptor': removes an acceptor identified by its descriptor string.
     */
    public final class RemoveAcceptor extends Command
    {
        /**
         * What happens when val matches no acceptor is up to removeAcceptor; an exception from it
         * or from save is logged at SEVERE.
         */
        public final void doRemove(String serverName, String val)
        {
            SrvConfigDescriptor server = servers.get(serverName);
            if (server != null) {
                tracer.log("Removing acceptor '" + val + " from server '" + server.getName() + "'...", Tracer.Level.INFO);
                try {
                    server.removeAcceptor(val);
                    server.save(repo);
                    tracer.log("Success.", Tracer.Level.INFO);
                }
                catch (Exception ex) {
                    tracer.log("Failed to remove server '" + serverName + "' acceptor '" + val + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
                }

            }
            else {
                tracer.log("Server '" + serverName + "' does not exist.", Tracer.Level.WARNING);
            }
        }

        @Override
        public final void run(String[] args)
        {
            if (args.length != 2) {
                System.out.println("Syntax error: server_remove_acceptor <serverName> <descriptor>");
            }
            else {
                doRemove(args[0], args[1]);
            }
        }

        @Override
        public final void help()
        {
            System.out.println("server_remove_acceptor");
            System.out.println("  Removes an acceptor from a server.");
        }

        @Override
        public final String[] keywords()
        {
            return new String[] { "server_remove_acceptor" };
        }
    }

    /**
     * Command 'server_add_app': creates or updates an app record for a server and lists it on the
     * server. CreateServer also calls doAdd to install the admin app.
     */
    public final class AddApp extends Command
    {
        /**
         * For an app name that already has a record, that record is kept and only its main class
         * is replaced, so the same call also changes an existing app's class. The app record is
         * written under the server's name before the server lists the app and is saved. The return
         * in the catch has no further effect, since nothing follows the try.
         */
        public final void doAdd(String serverName, String appName, String appMainClass)
        {
            SrvConfigDescriptor server = servers.get(serverName);
            if (server != null) {
                tracer.log("Adding app '" + appName + "' (class=" + appMainClass + "') to server '" + server.getName() + "'...", Tracer.Level.INFO);
                try {
                    SrvConfigAppDescriptor appDescriptor;
                    // exists is checked first, so a new app starts from create instead of failing
                    // in load.
                    if (SrvConfigAppDescriptor.exists(repo, server.getName(), appName)) {
                        appDescriptor = SrvConfigAppDescriptor.load(repo, server.getName(), appName);
                    }
                    else {
                        appDescriptor = SrvConfigAppDescriptor.create(appName);
                    }
                    appDescriptor.setMainClass(appMainClass);
                    appDescriptor.save(repo, server.getName());
                    // The server is changed and saved only after the app record was written
                    // successfully.
                    server.addApp(appDescriptor);
                    server.save(repo);
                    tracer.log("Success.", Tracer.Level.INFO);
                }
                catch (Exception ex) {
                    tracer.log("Failed to add app' " + appName + "' to server '" + serverName + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
                    return;
                }

            }
            else {
                tracer.log("Server '" + serverName + "' does not exist, cannot add apps to it.", Tracer.Level.WARNING);
            }
        }

        @Override
        public final void run(String[] args)
        {
            if (args.length != 3) {
                System.out.println("Syntax error: server_add_app <serverName> <appName> <appMainClass>");
            }
            else {
                doAdd(args[0], args[1], args[2]);
            }
        }

        @Override
        public final void help()
        {
            System.out.println("server_add_app");
            System.out.println("  Adds an app to a server.");
        }

        @Override
        public final String[] keywords()
        {
            return new String[] { "server_add_app" };
        }
    }

    /**
     * Command 'server_dump_app': prints one app record, loaded fresh from the repository.
     */
    public final class DumpApp extends Command
    {
        /**
         * Because exists is checked first, an unknown app gives an INFO message rather than a load
         * exception; only exceptions from exists, load or toString reach the SEVERE catch.
         */
        public final void doDump(String serverName, String appName)
        {
            SrvConfigDescriptor server = servers.get(serverName);
            if (server != null) {
                try {
                    if (SrvConfigAppDescriptor.exists(repo, server.getName(), appName)) {
                        System.out.println("   " + SrvConfigAppDescriptor.load(repo, server.getName(), appName).toString());
                    }
                    else {
                        tracer.log("No app '" + appName + "' in server '" + serverName + "'.", Tracer.Level.INFO);
                    }
                }
                catch (Exception ex) {
                    tracer.log("Failed to dump app '" + appName + "' in server '" + serverName + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
                }

            }
            else {
                tracer.log("Server '" + serverName + "' does not exist, cannot dump app '" + appName + "' in it.", Tracer.Level.SEVERE);
            }
        }

        @Override
        public final void run(String[] args)
        {
            if (args.length != 2) {
                System.out.println("Syntax error: server_dump_app <serverName> <appName>");
            }
            else {
                doDump(args[0], args[1]);
            }
        }

        @Override
        public final void help()
        {
            System.out.println("server_dump_app");
            System.out.println("  Prints a server app's configuration.");
        }

        @Override
        public final String[] keywords()
        {
            return new String[] { "server_dump_app" };
        }
    }

    /**
     * Command 'server_remove_app': deletes an app's record and drops the app from the server's
     * list.
     */
    public final class RemoveApp extends Command
    {
        /**
         * The record is deleted first, and only when it exists, but removeApp and save run either
         * way. A name listed on the server without a stored record is therefore still taken off
         * the list. If deleting the record throws, the list is left unchanged.
         */
        public final void doRemove(String serverName, String appName)
        {
            SrvConfigDescriptor server = servers.get(serverName);
            if (server != null) {
                tracer.log("Removing app '" + appName + "' from server '" + server.getName() + "'...", Tracer.Level.INFO);
                try {
                    if (SrvConfigAppDescriptor.exists(repo, server.getName(), appName)) {
                        SrvConfigAppDescriptor.load(repo, server.getName(), appName).delete(repo, server.getName());
                    }
                    server.removeApp(appName);
                    server.save(repo);
                    tracer.log("Success.", Tracer.Level.INFO);
                }
                catch (Exception ex) {
                    tracer.log("Failed to remove app'" + appName + "' from server '" + serverName + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
                }

            }
            else {
                tracer.log("Server '" + serverName + "' does not exist, cannot remove app'" + appName + "' from it.", Tracer.Level.WARNING);
            }
        }

        @Override
        public final void run(String[] args)
        {
            if (args.length != 2) {
                System.out.println("Syntax error: server_remove_app <serverName> <appName>");
            }
            else {
                doRemove(args[0], args[1]);
            }
        }

        @Override
        public final void help()
        {
            System.out.println("server_remove_app");
            System.out.println("  Deletes an app from the repository.");
        }

        @Override
        public final String[] keywords()
        {
            return new String[] { "server_remove_app" };
        }
    }

    /**
     * Command 'server_set_app_autostart': sets the autostart flag on one app record.
     */
    public final class SetAppAutoStart extends Command
    {
        /**
         * Only the app record changes and is saved under the server's name; the server descriptor
         * is not saved because its app list stays the same. The exists check sits before the try
         * and the progress message, so a missing app yields a warning without a load attempt.
         */
        public final void doSet(String serverName, String appName, boolean val)
        {
            SrvConfigDescriptor server = servers.get(serverName);
            if (server != null) {
                if (SrvConfigAppDescriptor.exists(repo, server.getName(), appName)) {
                    tracer.log("Setting autostart=" + val + " in app '" + appName + "' in server '" + server.getName() + "'...", Tracer.Level.INFO);
                    try {
                        SrvConfigAppDescriptor app = SrvConfigAppDescriptor.load(repo, server.getName(), appName);
                        app.setAutoStart(val);
                        app.save(repo, server.getName());
                        tracer.log("Success.", Tracer.Level.INFO);
                    }
                    catch (Exception ex) {
                        tracer.log("Failed to set autostart=" + val + " for app '" + appName + " in server '" + serverName + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
                    }

                }
                else {
                    tracer.log("Invalid app '" + appName + "' in server '" + serverName + "', cannot set auto start.", Tracer.Level.WARNING);
                }
            }
            else {
                tracer.log("Server '" + serverName + "' does not exist, cannot set autostart=" + val + " for app '" + appName + " in it.", Tracer.Level.SEVERE);
            }
        }

        @Override
        public final void run(String[] args)
        {
            if (args.length != 3) {
                System.out.println("Syntax error: server_set_app_autostart <serverName> <appName> <<autoStart>");
            }
            else {
                // 'true' in any letter case turns autostart on; every other string turns it off.
                doSet(args[0], args[1], Boolean.parseBoolean(args[2]));
            }
        }

        @Override
        public final void help()
        {
            System.out.println("server_set_app_autostart");
            System.out.println("  Sets whether an app should be autostarted by a server.");
        }

        @Override
        public final String[] keywords()
        {
            return new String[] { "server_set_app_autostart" };
        }
    }

    /**
     * Shared by SetAppProperty and ClearAppProperty: loads the app record, sets one named property
     * and saves the record back under the server. ClearAppProperty passes null as val, which
     * reaches setProperty and also prints as 'null' in the log messages. All three failure paths
     * log at SEVERE, and the server descriptor is not saved here.
     */
    private final void setAppProperty(String serverName, String appName, String prop, String val)
    {
        SrvConfigDescriptor server = servers.get(serverName);
        if (server != null) {
            if (SrvConfigAppDescriptor.exists(repo, server.getName(), appName)) {
                tracer.log("Setting " + prop + "=" + val + " in app '" + appName + "' in server '" + server.getName() + "'...", Tracer.Level.INFO);
                try {
                    SrvConfigAppDescriptor app = SrvConfigAppDescriptor.load(repo, server.getName(), appName);
                    app.setProperty(prop, val);
                    app.save(repo, server.getName());
                    tracer.log("Success.", Tracer.Level.INFO);
                }
                catch (Exception ex) {
                    tracer.log("Failed to set prop '" + prop + "' to '" + val + "' for app '" + appName + " in server '" + serverName + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
                }
            }
            else {
                tracer.log("No app '" + appName + "' in server '" + serverName + "' cannot set prop '" + prop + "' to '" + val + "' for it.", Tracer.Level.SEVERE);
            }
        }
        else {
            tracer.log("Server '" + serverName + "' does not exist cannot set prop '" + prop + "' to '" + val + "' for app '" + appName + " in it.", Tracer.Level.SEVERE);
        }
    }

    /**
     * Command 'server_set_app_property' (also 'server_set_appprop'): sets one named property on an
     * app record.
     */
    public final class SetAppProperty extends Command
    {
        /**
         * Delegates with the value unchanged; the loading, setting and saving happen in
         * setAppProperty.
         */
        public final void doSet(String serverName, String appName, String prop, String val)
        {
            setAppProperty(serverName, appName, prop, val);
        }

        @Override
        public final void run(String[] args)
        {
            if (args.length != 4) {
                System.out.println("Syntax error: server_set_app_property <serverName> <appName> <propertyName> <propertyValue>");
            }
            else {
                // Exactly four arguments are required, so the value must arrive as a single
                // argument.
                doSet(args[0], args[1], args[2], args[3]);
            }
        }

        @Override
        public final void help()
        {
            System.out.println("server_set_app_property");
            System.out.println("  Sets a server app configuration property.");
        }

        @Override
        public final String[] keywords()
        {
            return new String[] { "server_set_app_property", "server_set_appprop" };
        }
    }

    /**
     * Command 'server_clear_app_property' (also 'server_clear_appprop'): clears one named property
     * on an app record.
     */
    public final class ClearAppProperty extends Command
    {
        public final void doClear(String serverName, String appName, String prop)
        {
            // null serves as the clear value: it goes through the same load, setProperty and save
            // path as a normal set.
            setAppProperty(serverName, appName, prop, null);
        }

        @Override
        public final void run(String[] args)
        {
            if (args.length != 3) {
                System.out.println("Syntax error: server_clear_app_property <serverName> <appName> <properyName>");
            }
            else {
                doClear(args[0], args[1], args[2]);
            }
        }

        @Override
        public final void help()
        {
            System.out.println("server_clear_app_property");
            System.out.println("  Clears (resets to default) a server app configuration property.");
        }

        @Override
        public final String[] keywords()
        {
            return new String[] { "server_clear_app_property", "server_clear_appprop" };
        }
    }

    /**
     * Private, so instances come only from create. tracer and repo are assigned first because
     * loading uses both. If loadAll or any registration throws, the exception propagates out of
     * create. Servers are loaded before any command is registered, so the first command that runs
     * already sees the full cache.
     */
    private SrvConfigToolPlugin(InteractiveTool interactiveTool, IConfigRepository repo, Tracer tracer) throws Exception
    {
        this.tracer = tracer;
        this.repo = repo;

        // load all servers.
        tracer.log("Loading configured servers...", Tracer.Level.INFO);
        // LinkedHashMap makes listings follow loadAll's order; a second descriptor with the same
        // name would replace the first under one key.
        servers = new LinkedHashMap<String, SrvConfigDescriptor>();
        Iterator<SrvConfigDescriptor> iterator = SrvConfigDescriptor.loadAll(repo).iterator();
        while (iterator.hasNext()) {
            SrvConfigDescriptor server = iterator.next();
            // Each loaded name is echoed under the loading message as a dotted line.
            tracer.log("...." + server.getName(), Tracer.Level.INFO);
            servers.put(server.getName(), server);
        }

        // register commands
        interactiveTool.registerCommand(new CreateServer());
        interactiveTool.registerCommand(new ListServers());
        interactiveTool.registerCommand(new DeleteServer());
        interactiveTool.registerCommand(new DumpServer());
        interactiveTool.registerCommand(new SetChecked());
        interactiveTool.registerCommand(new SetAppGroup());
        interactiveTool.registerCommand(new SetMultiThreaded());
        interactiveTool.registerCommand(new SetIOThreadCount());
        interactiveTool.registerCommand(new SetIOThreadCPUAffinityMask());
        interactiveTool.registerCommand(new SetMaxOnDemandThreadCount());
        interactiveTool.registerCommand(new SetClientHandshakeTimeout());
        // SetServerProperty is the only annotated command passed to registerCommand. The other
        // annotated classes in this plugin are not named in this constructor; the plugin itself
        // goes to registerAnnotatedCommands below.
        interactiveTool.registerCommand(new SetServerProperty());
        interactiveTool.registerCommand(new AddAcceptor());
        interactiveTool.registerCommand(new RemoveAcceptor());
        interactiveTool.registerCommand(new AddApp());
        interactiveTool.registerCommand(new DumpApp());
        interactiveTool.registerCommand(new RemoveApp());
        interactiveTool.registerCommand(new SetAppAutoStart());
        interactiveTool.registerCommand(new SetAppProperty());
        interactiveTool.registerCommand(new ClearAppProperty());
        // Receives the plugin only after the servers map is filled and the plain commands are
        // registered.
        interactiveTool.registerAnnotatedCommands(this);
    }

    /**
     * Creates a new instance of the SrvConfigToolPlugin.
     * 
     * @param interactiveTool
     *            the tool to which commands should be registered.
     * @param repo
     *            the repository that configures the server.
     * @param tracer
     *            a tracer for displaying output for command execution.
     */
    public static final Object create(InteractiveTool interactiveTool, IConfigRepository repo, Tracer tracer) throws Exception
    {
        // The return type is Object, so callers get no compile-time view of the plugin; its effect
        // is the set of commands registered while it was constructed.
        return new SrvConfigToolPlugin(interactiveTool, repo, tracer);
    }
}
