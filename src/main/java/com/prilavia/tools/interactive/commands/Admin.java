/*
 * Sends one command line to a whole server, or to one app hosted by a server, through an admin
 * session. run joins every argument after the destination into a single space-separated command
 * and passes it to processAdmin. processAdmin splits the destination, builds the session
 * properties, then creates, opens, invokes and closes the session in that order. Each step catches
 * its own failure, reports it and returns early, so one bad step never reaches the console loop as
 * an exception.
 */
package com.prilavia.tools.interactive.commands;

import com.prilavia.discovery.DiscoveryCacheFactory;
import com.prilavia.server.admin.AdminSession;
import com.prilavia.server.admin.AdminSessionFactory;
import com.prilavia.trace.Tracer;

import java.util.Properties;

@Deprecated
public final class Admin extends Command
{
    private final String clientName;
    private final String clientGroup;

    public Admin(String clientName, String clientGroup)
    {
        this.clientName  = clientName;
        this.clientGroup = clientGroup;
    }

    private void processAdmin(String dest, String command)
    {
        // The destination is split at '@': "billing@srv1" gives app "billing" and server "srv1",
        // while a bare "srv1" gives a null app and server "srv1". Any part after a second '@' is
        // ignored.
        String[] parts = dest.split("@");
        String appName = parts.length == 1 ? null : parts[0];
        String serverName = parts.length == 1 ? parts[0] : parts[1];

        Properties sessionProps = new Properties();
        // The client group is set only when one was supplied, so a null group leaves that key out
        // of the properties.
        if (clientGroup != null) {
            sessionProps.setProperty("clientGroup", clientGroup);
        }
        sessionProps.setProperty("connectHandshakeTimeout", "30000");

        AdminSession adminSession = null;
        try {
            adminSession = AdminSessionFactory.getDefaultInstance().createAdminClientSession(clientName, serverName, null, DiscoveryCacheFactory.getInstance().getDefaultCache(), Tracer.get("admin"), sessionProps);
        }
        catch (Exception e) {
            console().error("Failed to create admin session: ["+e.getMessage()+"]", e);
            return;
        }

        try {
            adminSession.open();
        }
        catch (Exception e) {
            System.out.println("ERROR ['" + e.toString() + "'].");
            return;
        }

        // A null app name selects the server-only message and, further down, the "server" target.
        if(appName != null) {
            console().info("Command '"+command+"' --> app='"+appName+"' in server '"+serverName+"'...");
        } else {
            console().info("Command '"+command+"' --> server '"+serverName+"'...");
        }

        // The command is invoked only once the session has opened.
        try {
            String target = appName == null ? "server" : appName;
            Object result = adminSession.invokeCommandLine(target, command);
            if(result == null) {
                console().info("OK");
            } else {
                // A result whose string form is empty prints a plain "OK"; any other result
                // prints, for example, "OK[42]".
                String resultString = String.valueOf(result);
                console().info("OK"+(resultString.length() > 0 ? "["+ result +"]" : ""));
            }
        }
        catch (Exception e) {
            console().error("ERROR ["+e.toString()+"].", e);
        }

        // Close is attempted whether the command succeeded or failed, and a close failure is only
        // logged as a warning.
        try {
            adminSession.close();
        }
        catch (Exception e) {
            console().error("WARN [Failed to close admin session['"+e.toString()+"']].", e);
        }
    }

    @Override
    public final void run(String[] args)
    {
        if (args.length < 2) {
            System.out.println("Syntax error: admin <app@server> <command>");
        } else {
            // The arguments ["app@srv", "set", "level", "debug"] become the command "set level
            // debug".
            StringBuilder sb = new StringBuilder();
            for(int i=1; i < args.length; i++) {
                sb.append(args[i]);
                if (i < args.length-1) {
                    sb.append(" ");
                }
            }
            processAdmin(args[0], sb.toString());
        }
    }

    @Override
    public final void help()
    {
        System.out.println("admin <app@server> <command>");
        System.out.println("  Sends a command to a server or an app hosted by a server.");
    }

    @Override
    public final String[] keywords()
    {
        return new String[]
        {
            "admin"
        };
    }
}
