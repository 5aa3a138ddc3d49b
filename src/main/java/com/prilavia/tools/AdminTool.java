/*
 * Interactive console that sends administrative commands over admin sessions to XVMs found through
 * the default discovery cache. The annotated inner command classes all go through the shared
 * sessions map. connect opens one session per XVM name on first use and caches it. Later commands
 * reuse that session until the disconnect command, a session failure callback, or the tool's close
 * hook removes it. Two configurable timeouts feed session creation and command invocation. main
 * runs a script, a single command written to a temp file, or an interactive session, then exits
 * the JVM.
 */
package com.prilavia.tools;

import com.prilavia.ci.ManifestProductInfo;
import com.prilavia.discovery.DiscoveryCacheFactory;
import com.prilavia.discovery.IDiscoveryCache;
import com.prilavia.discovery.IDiscoveryEntity;
import com.prilavia.server.admin.AbstractAdminSessionEventHandler;
import com.prilavia.server.admin.AdminSession;
import com.prilavia.server.admin.AdminSessionFactory;
import com.prilavia.server.mon.cnc.ISrvMonCommandDescription;
import com.prilavia.server.mon.cnc.SrvMonCommandDescription;
import com.prilavia.server.mon.util.SrvMonUtil;
import com.prilavia.tools.interactive.InteractiveTool;
import com.prilavia.tools.interactive.commands.AnnotatedCommand;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlNet;
import com.prilavia.util.UtlUnit;

import jargs.gnu.CmdLineParser;

import java.io.File;
import java.io.FileWriter;
import java.util.Properties;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public final class AdminTool {

    /**
     * Passed to every admin session that connect creates.
     */
    private static final Tracer tracer = Tracer.get("nv.server.admin");

    private final InteractiveTool interactiveTool;
    private final String clientName;

    @AnnotatedCommand.Command(keywords="admin", parseOptions=false, description="Sends a command to a XVM or an app hosted by a XVM")
    public final class AdminCommand extends AnnotatedCommand {
        @Argument(position=1, name="dest", required=true, description="The app and XVM against which to invoke the command specfied as <appName>@<xvmName>.\n The appName can be omitted if the command is an XVM command.")
        String dest;
        @Argument(position=2, name="command", required=true, description="The name of the command to execute")
        String command;
        @RemainingArgs(name="args", required=false, requoteForSingleString=true, description="The command arguments")
        String arguments;

        @Override
        public void execute() throws Exception {
            // dest is split on '@': "orders@xvm1" gives app "orders" and XVM "xvm1". "xvm1" alone
            // gives a null app, which is sent to the "server" target so the command goes to the
            // XVM itself.
            String[] strs = dest.split("@");
            String appName = strs.length == 1 ? null : strs[0];
            String xvmName = strs.length == 1 ? strs[0] : strs[1];

            AdminSession client = connect(xvmName);
            // The remaining arguments arrive already requoted into one string and are appended
            // after a space; with none, the line is just the command name.
            String commandLine = command + (arguments != null ? " " + arguments : "");

            if (appName != null) {
                console().info("Invoking '" + commandLine + "' --> app='" + appName + "' in xvm '" + xvmName + "'...");
            } else {
                console().info("Invoking '" + commandLine + "' --> xvm '" + xvmName + "'...");
            }
            try {
                final String target = appName == null ? "server" : appName;
                // Blocks for at most commandTimeoutMillis waiting for the response.
                Object result = client.invokeCommandLine(commandTimeoutMillis, target, commandLine);
                if(result == null)
                    console().info("OK");
                else
                {
                    String resultString = String.valueOf(result);
                    // A non-null result whose string form is empty also prints a bare OK;
                    // otherwise the result is shown in brackets, for example OK[42].
                    console().info("OK" + (resultString.length() > 0 ? "[" + result + "]" : ""));
                }
            } catch (Throwable e) {
                // Failures are printed to standard output rather than thrown out of execute.
                System.out.println("ERROR [" + e.toString() + "].");
            }
        }

        @Override
        public boolean interruptable() {
            return true;
        }

        @Override
        public void interrupt(Thread commandThread) {
            // An interrupt request from the tool interrupts the thread running execute.
            commandThread.interrupt();
        }
    }

    @AnnotatedCommand.Command(keywords="invoke", parseOptions=false, description="Sends a command to a XVM or an app hosted by a XVM")
    public final class InvokeCommand extends AnnotatedCommand {
        @Argument(position=1, name="app", required=false, defaultValue="admin", description="The app whose command to list. If 'server' or omitted then XVM commands are listed.")
        String appName;
        @Argument(position=2, name="xvm", required=true, description="The XVM in which to list commands")
        String xvmName;
        @Argument(position=3, name="command", required=true, description="The name of the command to execute")
        String command;
        @RemainingArgs(name="args", required=false, requoteForSingleString=true, description="The command arguments")
        String arguments;

        @Override
        public void execute() throws Exception {
            // Works like the admin command, but the app and the XVM are separate positional
            // arguments. Because the app defaults to "admin", the null branches below apply only
            // when the parser leaves appName unset.
            AdminSession client = connect(xvmName);
            String commandLine = command + (arguments != null ? " " + arguments : "");

            if (appName != null) {
                console().info("Invoking '" + commandLine + "' --> app='" + appName + "' in xvm '" + xvmName + "'...");
            } else {
                console().info("Invoking '" + commandLine + "' --> xvm '" + xvmName + "'...");
            }
            try {
                final String target = appName == null ? "admin" : appName;
                Object result = client.invokeCommandLine(commandTimeoutMillis, target, commandLine);
                if(result == null)
                    console().info("OK");
                else
                {
                    String resultString = String.valueOf(result);
                    console().info("OK" + (resultString.length() > 0 ? "[" + result + "]" : ""));
                }
            } catch (Throwable e) {
                System.out.println("ERROR [" + e.toString() + "].");
            }
        }

        @Override
        public boolean interruptable() {
            return true;
        }

        @Override
        public void interrupt(Thread commandThread) {
            commandThread.interrupt();
        }
    }

    @AnnotatedCommand.Command(keywords="listAppCommands", description="List commands for an XVM or an app hosted by a XVM")
    public final class ListCommands extends AnnotatedCommand {
        @Option(shortForm='x', longForm="xvm", required=true, description="The XVM in which to list commands")
        String xvmName;
        @Option(shortForm='a', longForm="app", required=false, defaultValue="admin", description="The app whose command to list. If 'admin' or omitted then XVM administration commands are listed.")
        String appName;
        @Option(shortForm='u', longForm="usage", defaultValue="false", description="Flag that can be specified to additionally show usage for the commands.")
        boolean showUsage = false;

        @Argument(position=3, name="filter", required=false, defaultValue="*", description="Optionally can be specified to list only commands that contain this filter in their name. '*' indicates that all commands should be displayed")
        String filter = "*";

        @Override
        public void execute() throws Exception {
            // Reuses a cached session for the XVM or opens a new one before fetching.
            AdminSession client = connect(xvmName);

            if (appName != null) {
                console().info("Fetching commands for app='" + appName + "' in xvm '" + xvmName + "'...");
            } else {
                console().info("Fetching commands for xvm '" + xvmName + "'...");
            }
            try {
                final String target = appName == null ? "admin" : appName;
                SrvMonCommandDescription[] result = client.getCommands(target);

                // showAll is decided on the raw filter, then the field is lowercased in place so
                // matching ignores case: filter "Stat" becomes "stat" and matches a command named
                // getStats, or one with any alias containing "stat".
                final boolean showAll = filter.equals("*");
                filter = filter.toLowerCase();
                int commandsMatched = 0;
                StringBuilder sb = new StringBuilder();
                for(ISrvMonCommandDescription command : result) {
                    // The name is checked first; aliases are scanned only if the name misses, and
                    // the first matching alias stops the scan.
                    boolean show = showAll;

                    if(!show) {
                        if(command.getName().toLowerCase().indexOf(filter) >= 0)
                            show = true;
                        if(!show) {
                            for(String alias : command.getAliasesEmptyIfNull()) {
                                if(alias.toLowerCase().indexOf(filter) >= 0) {
                                    show = true;
                                    break;
                                }
                            }
                        }
                    }

                    if(show) {
                        commandsMatched++;
                        // With -u, each match appends its usage text followed by a newline;
                        // otherwise names are joined with a separator before every name after the
                        // first, giving "a, b, c".
                        if(showUsage) {
                            SrvMonUtil.printCommmandUsage(command, sb);
                            sb.append("\n");
                        }
                        else
                        {
                            if(commandsMatched > 1)
                                sb.append(", ");
                            sb.append(command.getName());
                        }
                    }
                }

                console().info("Found '" + commandsMatched + " command" + (commandsMatched == 1 ? ":" : "s:"));
                console().info(sb.toString());
                // The show-all hint appears only when the target returned commands and none
                // matched; otherwise, unless usage was already shown, a hint for requesting usage
                // is printed.
                if(commandsMatched == 0 && result.length > 0)
                    console().info("Issue 'listAppCommands "+xvmName+" "+appName+" *' to show all commands.");
                else if(!showUsage)
                    console().info("Issue 'listAppCommands -u -x "+xvmName+" -a "+appName+" <commandName>' to show usage.");

            } catch (Throwable e) {
                // Errors go to the console together with the exception instead of being thrown out
                // of execute.
                console().error("ERROR [" + e.toString() + "].", e);
            }
        }

        @Override
        public boolean interruptable() {
            return true;
        }

        @Override
        public void interrupt(Thread commandThread) {
            commandThread.interrupt();
        }
    }

    @AnnotatedCommand.Command(keywords="connect", description="Connects to an xvm")
    public final class ConnectCommand extends AnnotatedCommand {
        @Argument(position=1, name="xvm", required=true, description="The XVM to connect to. ")
        String xvmName;

        @Override
        public void execute() throws Exception {
            // Opens and caches a session, or leaves an existing session for that XVM as it is.
            connect(xvmName);
        }
    }

    @AnnotatedCommand.Command(keywords="disconnect", description="Closes currently open admin connections")
    public final class DisconnectCommand extends AnnotatedCommand {
        @Argument(position=1, name="xvm", required=false, description="The XVM in whose connection should be closed (if omitted closes all connections) ")
        String xvmName;

        @Override
        public void execute() throws Exception {
            // With no argument, every cached session is closed while still in the map, and each
            // failure is reported without stopping the loop. The map is emptied only afterwards,
            // so sessions whose close failed are dropped as well.
            if (xvmName == null) {
                for (String xvm : sessions.keySet()) {
                    try {
                        disconnect(xvm, false);
                    } catch (Exception e) {
                        error("Error disconnecting from '"+xvm+"': "+e.getMessage(), e);
                    }
                }
                sessions.clear();
            } else {
                // A named XVM is removed from the map before its session is closed; a close
                // failure propagates to the caller.
                disconnect(xvmName, true);
            }
        }
    }

    @AnnotatedCommand.Command(keywords={"listXvms","xvms"}, description="Shows available xvms")
    public final class XvmsCommand extends AnnotatedCommand {

        @Override
        public void execute() throws Exception {
            // XVMs are the default cache's entries matching "Server"; the TreeMap sorts them by
            // name and keeps one entity per name, the last one seen.
            IDiscoveryCache cache = DiscoveryCacheFactory.getInstance().getDefaultCache();
            console().info("XVM...");
            TreeMap<String, IDiscoveryEntity> servers = new TreeMap<String, IDiscoveryEntity>();
            for(IDiscoveryEntity entity : cache.matches("Server"))
                servers.put(entity.getName(), entity);

            for(IDiscoveryEntity entity : servers.values())
                console().info("..." + entity.getName() + " [host = "+entity.getHost()+", connected= "+sessions.containsKey(entity.getName()) +"]");
        }

    }


    /**
     * Sessions keyed by XVM name. An entry is added only after its session's open call returns,
     * and entries are removed by disconnect, including from the session failure callback.
     */
    private final ConcurrentHashMap<String, AdminSession> sessions = new ConcurrentHashMap<String, AdminSession>();

    /**
     * Set as a time with seconds as the default unit and stored in milliseconds, so the default
     * "30s" becomes 30000, the same as the initializer.
     */
    @InteractiveTool.ConfigProperty(name="commandTimeout", defaultValue="30s", unit=UtlUnit.Unit.Time, defaultTimeUnit=TimeUnit.SECONDS, targetTimeUnit=TimeUnit.MILLISECONDS, description="Sets the timeout to wait for a command response.")
    int commandTimeoutMillis = 30000;
    @InteractiveTool.ConfigProperty(name="connectHandshakeTimeout", defaultValue="30s", unit=UtlUnit.Unit.Time, defaultTimeUnit=TimeUnit.SECONDS, targetTimeUnit=TimeUnit.MILLISECONDS, description="The connect timeout.")
    int connectHandshakeTimeoutMillis = 30000;

    /**
     * Returns the cached session for xvmName, or builds one with the handshake timeout as
     * millisecond text such as "30000ms", the default discovery cache, this tool's tracer and a
     * failure handler. The new session is opened and then cached, so if open throws, the exception
     * reaches the caller and nothing is stored.
     */
    private AdminSession connect(final String xvmName) throws Exception {
        AdminSession client = sessions.get(xvmName);
        if (client == null) {
            Properties connectionProps = new Properties();
            connectionProps.put("nv.server.admin.connecthandshaketimeout", connectHandshakeTimeoutMillis + "ms");
            connectionProps.put("30s", commandTimeoutMillis + "ms");

            client = AdminSessionFactory.getDefaultInstance().createAdminClientSession(clientName, xvmName, new AbstractAdminSessionEventHandler() {
                @Override
                public void onFail(Exception cause) {
                    // On connection failure the session is unregistered and closed; an exception
                    // while closing is ignored because the failure has already been reported.
                    interactiveTool.info("Connection to xvm '"+xvmName+"' has failed [" + (cause != null ? cause.getMessage() : "no reason given") + "]");
                    try {
                        disconnect(xvmName, true);
                    } catch (Exception e) {
                    }
                }
            }, DiscoveryCacheFactory.getInstance().getDefaultCache(), tracer, connectionProps);

            interactiveTool.info("Connecting to " + xvmName + "[" + client.getConnectionDescriptor()+"]...");

            client.open();
            sessions.put(xvmName, client);
        }
        return client;
    }

    private void disconnect(String xvmName, boolean unregister) throws Exception {
        // unregister chooses between removing the entry and only reading it. The bulk path in the
        // disconnect command reads each entry and clears the map itself.
        AdminSession session = unregister ? sessions.remove(xvmName) : sessions.get(xvmName);

        try {
            interactiveTool.info("Discconecting from xvm '"+ xvmName +"'");
            session.close();
        } catch (Exception e) {
            // Close failures are rethrown with the XVM name added and the original exception as
            // the cause.
            throw new Exception("[Failed to close XVM connection for '" + xvmName + "' ['" + e.toString() + "']].", e);
        }
    }

    private AdminTool(String clientName) throws Exception {
        this.interactiveTool = new InteractiveTool("XVM Admin Tool", "admin", ManifestProductInfo.loadProductInfo("nvx-talon"));
        this.clientName = clientName;
        // Registers the annotated inner commands of this instance; clientName is already assigned
        // by then for the sessions that connect creates later.
        this.interactiveTool.registerAnnotatedCommands(this);
        // When the tool closes, the disconnect command runs with no argument, which closes every
        // cached session.
        this.interactiveTool.addCloseHook(new Runnable() {
            @Override
            public void run() {
                interactiveTool.executeCommand("disconnect");
            }
        });
    }

    private final void run(File scriptFile) throws Exception {
        // Names the calling thread for stack traces; a null file starts the interactive session,
        // otherwise the script runs.
        Thread.currentThread().setName("AdminClient Main");

        if (scriptFile == null)
            interactiveTool.run();
        else
            interactiveTool.run(scriptFile);
    }

    private final void run(String command) throws Exception {
        // Runs one command by writing it to a temp file deleted at JVM exit. It is flushed before
        // the script runs and closed afterwards.
        File cmdFile = File.createTempFile("cmd", null);
        cmdFile.deleteOnExit();
        FileWriter writer = new FileWriter(cmdFile);
        try {
            writer.write(command);
            writer.flush();
            run(cmdFile);
        } finally {
            writer.close();
        }
    }

    private final static void printUsage() {
        System.err.println("Usage AdminClient [{-c, --command} execute a single command] ");
        System.err.println("                  [{-s, --script} execute a set of commands in a script]");
        System.err.println("                  [{-n, --name} name to use to represent the admin client to the world]");
        System.err.println("                  [{-h, --help} print this help string]");
    }

    public static void main(String[] args) {

        try {
            CmdLineParser parser = new CmdLineParser();
            CmdLineParser.Option cmdExecuteOption = parser.addStringOption('c', "command");
            CmdLineParser.Option scriptNameOption = parser.addStringOption('s', "script");
            CmdLineParser.Option clientNameOption = parser.addStringOption('n', "name");
            parser.addStringOption('g', "group");
            CmdLineParser.Option helpOption = parser.addBooleanOption('h', "help");

            try {
                parser.parse(args);

                if (!((Boolean) parser.getOptionValue(helpOption, false))) {
                    String command = (String) parser.getOptionValue(cmdExecuteOption, null);
                    String scriptName = (String) parser.getOptionValue(scriptNameOption, null);
                    // The default client name is a fixed prefix plus the local host name, so it
                    // differs from host to host; "???" is the argument passed to the host-name
                    // helper.
                    String clientName = (String) parser.getOptionValue(clientNameOption, "admin-tool-" + UtlNet.getLocalHostNameForDisplay("???"));
                    File scriptFile = scriptName == null ? null : new File(scriptName);

                    AdminTool client = new AdminTool(clientName);

                    // The script wins over the command, and a missing script file is reported with
                    // nothing run.
                    if (scriptFile != null) {
                        if (scriptFile.exists())
                            client.run(scriptFile);
                        else
                            System.err.println("Cannot find script file '" + scriptFile + "'");

                    } else if (command != null) {
                        System.out.println("Command is '" + command + "'");
                        client.run(command);

                    } else {
                        client.run((File)null);
                    }

                    // Exit status 0 follows every mode; the help and option-error paths return
                    // without exiting.
                    System.exit(0);
                } else {
                    printUsage();
                }
            } catch (CmdLineParser.OptionException e) {
                System.err.println(e.getMessage());
                printUsage();
            }
        } catch (Throwable e) {
            // Other failures, including construction errors, are printed with a stack trace, and
            // main returns without calling System.exit.
            System.out.println("Unhandled fault [" + e.toString() + "]");
            e.printStackTrace();
        }
    }

}
