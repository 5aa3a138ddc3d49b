/*
 * Registers an owner's annotated commands and config property with an InteractiveTool, then runs a
 * script through it. It checks the calls recorded by the commands, the error text on stderr, the
 * help and set output on stdout, and how many times the close hook ran. Console streams are
 * swapped for buffers before each test and restored after, so the tool's output can be read back.
 */
package com.prilavia.tools.interactive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.prilavia.tools.interactive.commands.AnnotatedCommand;
import com.prilavia.util.UtlUnit;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class InteractiveToolTest {
    /**
     * Shaped like AdminTool and the config-tool plug-ins: annotated inner commands and a config
     * property field, registered through registerAnnotatedCommands.
     */
    public static final class Owner {
        /**
         * One entry per executed command, in execution order; the test compares the whole list.
         */
        final List<String> calls = new ArrayList<String>();

        /**
         * A bare number means seconds and is stored as milliseconds: the default "30s" becomes
         * 30000, and "10s" becomes 10000.
         */
        @InteractiveTool.ConfigProperty(name = "commandTimeout", defaultValue = "30s", unit = UtlUnit.Unit.Time, defaultTimeUnit = TimeUnit.SECONDS, targetTimeUnit = TimeUnit.MILLISECONDS, description = "Command timeout.")
        int commandTimeoutMillis;

        /**
         * Either keyword runs the command, matched without regard to case, as "SND xvm2" shows.
         */
        @AnnotatedCommand.Command(keywords = { "send", "snd" }, description = "Sends")
        public final class Send extends AnnotatedCommand {
            @Option(shortForm = 'n', longForm = "count", defaultValue = "1", description = "How many")
            int count;
            @Option(shortForm = 'v', longForm = "verbose", description = "Verbose")
            boolean verbose;
            @Argument(position = 1, name = "dest", required = true, description = "Where")
            String dest;
            @Argument(position = 2, name = "mode", required = false, defaultValue = "fast", description = "How")
            String mode;
            // The leftover words are joined into one string with their quoting restored, so "a b"
            // c arrives as "\"a b\" c" and 'x y' comes back in double quotes.
            @RemainingArgs(name = "args", required = false, requoteForSingleString = true, description = "The rest")
            String rest;

            @Override
            public void execute() {
                calls.add("send " + count + " " + verbose + " " + dest + " " + mode + " " + rest);
            }
        }

        /**
         * With option parsing off, "-v" after the command is a plain word that ends up in the
         * remaining args.
         */
        @AnnotatedCommand.Command(keywords = "inv", parseOptions = false, description = "Shaped like AdminTool's invoke")
        public final class Invoke extends AnnotatedCommand {
            /**
             * The optional first argument is filled only when enough words are given: "inv xvm1
             * stop" fills xvm and command and leaves app at "admin", while "inv app1 xvm1
             * set_level" fills all three.
             */
            @Argument(position = 1, name = "app", required = false, defaultValue = "admin")
            String app;
            @Argument(position = 2, name = "xvm", required = true)
            String xvm;
            @Argument(position = 3, name = "command", required = true)
            String command;
            @RemainingArgs(name = "args", required = false, requoteForSingleString = true)
            String rest;

            @Override
            public void execute() {
                calls.add("inv " + app + "|" + xvm + "|" + command + "|" + rest);
            }
        }

    }

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final ByteArrayOutputStream err = new ByteArrayOutputStream();
    private PrintStream savedOut;
    private PrintStream savedErr;

    @Before
    public void captureConsole() {
        savedOut = System.out;
        savedErr = System.err;
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(err, true));
    }

    @After
    public void restoreConsole() {
        System.setOut(savedOut);
        System.setErr(savedErr);
    }

    /**
     * Writes the lines to a temporary file that is removed when the JVM exits.
     */
    private static File script(String... lines) throws Exception {
        final File file = File.createTempFile("interactive-tool-test", ".txt");
        file.deleteOnExit();
        Files.write(file.toPath(), Arrays.asList(lines), StandardCharsets.UTF_8);
        return file;
    }

    @Test
    public void scriptRunsCommandsAndAppliesTheShellRules() throws Exception {
        final Owner owner = new Owner();
        final InteractiveTool tool = new InteractiveTool("Test Tool", "test", null);
        tool.registerAnnotatedCommands(owner);
        // A one-element array lets the anonymous hook increment a count the test can read.
        final int[] closed = new int[1];
        tool.addCloseHook(new Runnable() {
            @Override
            public void run() {
                closed[0]++;
            }
        });
        assertEquals("default applied on registration", 30000, owner.commandTimeoutMillis);

        // The comment and blank line are skipped. Each bad line prints an error and the run
        // continues, and quit stops the script, so "send never" is not executed.
        tool.run(script(
                "# a comment",
                "",
                "send -n 3 -v xvm1 slow \"a b\" c",
                "SND xvm2",
                "snd --count=x xvm3",
                "send",
                "send -q xvm4",
                "bogus 1 2",
                "inv xvm1 stop",
                "inv app1 xvm1 set_level -v 'x y'",
                "set commandTimeout 10s",
                "set commandTimeout soon",
                "help send",
                "quit",
                "send never"));

        final String errors = err.toString("UTF-8");
        // fields not given take their default, or else their value before the first run
        assertEquals(Arrays.asList("send 3 true xvm1 slow \"a b\" c", "send 1 false xvm2 fast null", "inv admin|xvm1|stop|null",
                "inv app1|xvm1|set_level|-v \"x y\""), owner.calls);
        // Each check below matches one bad line of the script.
        assertTrue(errors, errors.contains("invalid value 'x' for option -n/--count"));
        assertTrue(errors, errors.contains("missing required argument 'dest'"));
        assertTrue(errors, errors.contains("unknown option '-q'"));
        assertTrue(errors, errors.contains("Unknown command 'bogus'"));
        assertTrue(errors, errors.contains("Invalid duration 'soon'"));
        assertEquals("a bad value leaves the property unchanged", 10000, owner.commandTimeoutMillis);
        final String output = out.toString("UTF-8");
        // Usage is built from the annotations: options in brackets, required arguments in angle
        // brackets, optional ones in brackets too, and remaining args with "...".
        assertTrue(output, output.contains("Usage: send [-n/--count <count>] [-v/--verbose] <dest> [<mode>] [<args>...]"));
        assertTrue(output, output.contains("commandTimeout = 10s"));
        assertEquals("close hooks run once at the end of the run", 1, closed[0]);
    }
}
