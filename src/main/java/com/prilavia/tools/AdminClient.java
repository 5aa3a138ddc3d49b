/*
 * Deprecated command-line front end that starts an interactive tool with one Admin command
 * registered, built from a client name and group given on the command line. main parses the
 * options, then runs a script file, a single command, or an interactive session, in that order of
 * preference. A single command is written to a temporary file and sent through the same script
 * path, so both non-interactive modes enter the tool the same way.
 */
package com.prilavia.tools;

import com.prilavia.tools.interactive.InteractiveTool;
import com.prilavia.tools.interactive.commands.Admin;

import jargs.gnu.CmdLineParser;

import java.io.File;
import java.io.FileWriter;

@Deprecated
public final class AdminClient {

    /**
     * The tool holds the command registry; the constructor registers the Admin command before any
     * run method reaches the tool.
     */
    private final InteractiveTool interactiveTool = new InteractiveTool();

    private AdminClient(String clientName, String clientGroup) throws Exception {
        interactiveTool.registerCommand(new Admin(clientName, clientGroup));
    }

    private final void run(File scriptFile) throws Exception {
        // Names the calling thread so it can be picked out in stack traces and thread dumps.
        Thread.currentThread().setName("AdminClient Main");

        // A null file selects the interactive session; otherwise the tool executes the given
        // script file.
        if (scriptFile == null)
            interactiveTool.run();
        else
            interactiveTool.run(scriptFile);
    }

    private final void run(String command) throws Exception {
        // The file is marked for deletion at JVM exit rather than deleted here, because run still
        // reads it inside the try below.
        File cmdFile = java.io.File.createTempFile("cmd", null);
        cmdFile.deleteOnExit();
        FileWriter writer = new FileWriter(cmdFile);
        try {
            writer.write(command);
            // The flush puts the command text on disk before the tool opens the file; the writer
            // is closed only after the script has run.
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
        System.err.println("                  [{-g, --group} the application group to which the admin client belongs]");
        System.err.println("                  [{-h, --help} print this help string]");
    }

    public static void main(String[] args) {

        // Printed before option parsing, so the warning also appears for --help and for bad
        // options.
        System.out.println("WARNING: This tool is deprecated, use " + AdminTool.class.getName() + " instead.");

        try {
            CmdLineParser parser = new CmdLineParser();
            CmdLineParser.Option cmdExecuteOption = parser.addStringOption('c', "command");
            CmdLineParser.Option scriptNameOption = parser.addStringOption('s', "script");
            CmdLineParser.Option clientNameOption = parser.addStringOption('n', "name");
            CmdLineParser.Option clientGroupOption = parser.addStringOption('g', "group");
            CmdLineParser.Option helpOption = parser.addBooleanOption('h', "help");

            try {
                parser.parse(args);

                if (!((Boolean) parser.getOptionValue(helpOption, false))) {
                    String command = (String) parser.getOptionValue(cmdExecuteOption, null);
                    String scriptName = (String) parser.getOptionValue(scriptNameOption, null);
                    // The client name defaults to "admin"; the group stays null when -g is absent.
                    String clientName = (String) parser.getOptionValue(clientNameOption, "admin");
                    String clientGroup = (String) parser.getOptionValue(clientGroupOption, null);
                    File scriptFile = scriptName == null ? null : new File(scriptName);

                    AdminClient client = new AdminClient(clientName, clientGroup);

                    // The script wins over the command: with both -s and -c only the script runs,
                    // and a missing script file is reported with nothing run.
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

                    // Exit status 0 follows every mode, including the missing-script case; the
                    // help and option-error paths return normally instead.
                    System.exit(0);
                } else {
                    printUsage();
                }
            } catch (CmdLineParser.OptionException e) {
                System.err.println(e.getMessage());
                printUsage();
            }
        } catch (Throwable e) {
            // Any other failure, including one from the constructor or from run, is printed with
            // its stack trace, and main returns without calling System.exit.
            System.out.println("Unhandled fault [" + e.toString() + "]");
            e.printStackTrace();
        }
    }

}
