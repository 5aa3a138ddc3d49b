package com.prilavia.tools.interactive.commands;

import com.prilavia.tools.interactive.InteractiveTool;

/**
 * A command of an {@link InteractiveTool}. The tool finds it by its keywords and runs it with the
 * words that follow the keyword on the command line.
 */
public abstract class Command
{
    /**
     * Volatile so that a tool set by setTool is seen by whatever thread later runs the command.
     */
    private volatile InteractiveTool tool;

    /**
     * Runs the command.
     *
     * @param args the words after the keyword (quotes removed), never null
     */
    public abstract void run(String[] args) throws Exception;

    /**
     * Prints the command's syntax and what it does.
     */
    public abstract void help();

    /**
     * @return the words that invoke the command (the first is its name)
     */
    public abstract String[] keywords();

    /**
     * @return true if the command may be interrupted while it runs (Ctrl-C in the console)
     */
    public boolean interruptable()
    {
        // By default a command is not interrupted and interrupt is never called for it.
        return false;
    }

    /**
     * Asks a running command to stop; called only when {@link #interruptable()} returns true.
     *
     * @param commandThread the thread running the command
     */
    public void interrupt(Thread commandThread)
    {
    }

    /**
     * @return the tool the command is registered with, through which it reports
     * @throws IllegalStateException if the command is not registered with a tool
     */
    protected final InteractiveTool console()
    {
        // Read once into a local so the null check and the return see the same value even if
        // setTool runs at the same time.
        final InteractiveTool tool = this.tool;
        if (tool == null) {
            // Building this message needs keywords() to return at least one word.
            throw new IllegalStateException("command '" + keywords()[0] + "' is not registered with a tool");
        }
        return tool;
    }

    /**
     * Reports an error through the tool.
     */
    protected final void error(String message, Exception e)
    {
        console().error(message, e);
    }

    /**
     * Called by the tool when the command is registered.
     */
    public final void setTool(InteractiveTool tool)
    {
        this.tool = tool;
    }
}
