/*
 * Drives CommandExecutor against two shapes of target. One is options on the fields of an object
 * followed by a no-argument method; the other is arguments and options on method parameters, with
 * the method's return value passed back. ConfigInjector is also run to fill option fields from
 * system properties. The parse helper builds a fresh Args for each line, and refused additionally
 * checks that a rejected line sets no name and never reaches configure.
 */
package com.prilavia.cli;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.prilavia.cli.annotations.Argument;
import com.prilavia.cli.annotations.Command;
import com.prilavia.cli.annotations.Option;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class CommandExecutorTest {
    /**
     * Shaped like server.Main.Args: options on fields, a no-argument method run after parsing.
     */
    @Command(name = "main", description = "Test main")
    public static final class Args {
        @Option(shortForm = 'h', longForm = "help", defaultValue = "false", displayName = "Show Help", description = "Help")
        public boolean showHelp;

        @Option(shortForm = 'n', longForm = "name", displayName = "Name", description = "The name")
        public String name;

        @Option(shortForm = 's', longForm = "skip", defaultValue = "false", displayName = "Skip", description = "Skip")
        public boolean skip;

        @Option(shortForm = 'a', longForm = "action", defaultValue = "start", validOptions = { "start", "stop" }, displayName = "Action", description = "The action")
        public String action;

        @Option(shortForm = 't', longForm = "threads", displayName = "Threads", description = "Thread count")
        public int threads;

        @Option(shortForm = 'm', longForm = "managed", hidden = true, defaultValue = "false", displayName = "Managed", description = "Hidden flag")
        public boolean managed;

        /**
         * Counts calls to configure. parse expects exactly one and refused expects none, so the
         * method runs only after a whole line is accepted.
         */
        int configured;

        public void configure() {
            configured++;
        }
    }

    static final class Commands {
        @Command(name = "app_start", aliases = "start", displayName = "Start App", group = { "App", "Internal" }, description = "Starts an app")
        final String start(@Argument(position = 1, name = "appName", required = true, description = "The app") String appName,
                           @Argument(position = 2, name = "async", defaultValue = "false", description = "Async") boolean async) {
            return appName + ":" + async;
        }

        @Command(name = "wait", description = "Waits")
        final String waitFor(@Option(shortForm = 'u', longForm = "unit", required = true, description = "The unit") TimeUnit unit,
                             @Argument(position = 1, name = "rest", description = "Words") String[] rest) {
            return unit + String.join("|", rest);
        }

        @Command(name = "fail")
        final void fail() {
            throw new IllegalStateException("boom");
        }
    }

    private static Args parse(final String... line) throws Exception {
        final Args args = new Args();
        // The method given here is invoked after the fields are filled, and the call's result is
        // ignored.
        CommandExecutor.createExecutor(args, Args.class.getMethod("configure")).execute(line);
        return args;
    }

    private static void refused(final String expected, final String... line) throws Exception {
        final Args args = new Args();
        try {
            CommandExecutor.createExecutor(args, Args.class.getMethod("configure")).execute(line);
            fail("accepted " + String.join(" ", line));
        }
        catch (CliException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(expected));
        }
        // Every refused line carries -n, yet name must stay null, so a line that fails anywhere
        // assigns nothing.
        assertNull("fields set by a refused line", args.name);
        assertEquals(0, args.configured);
    }

    @Test
    public void optionsOnFields() throws Exception {
        // With no tokens, defaults apply: action takes its defaultValue "start", while name has
        // none and stays null.
        Args args = parse();
        assertFalse(args.showHelp);
        assertNull(args.name);
        assertEquals("start", args.action);
        assertEquals(1, args.configured);

        // "-hs" bundles two boolean short flags, each set true without a value, and "--threads=4"
        // shows the = form of a long option.
        args = parse("-n", "xvm1", "--action", "stop", "-hs", "--threads=4");
        assertEquals("xvm1", args.name);
        assertEquals("stop", args.action);
        assertTrue(args.showHelp);
        assertTrue(args.skip);
        assertEquals(4, args.threads);

        // "--skip=false" gives a boolean an explicit value. "-t-3" attaches the value to the short
        // form and parses it as -3 rather than as another option.
        args = parse("--name=x2", "-a", "start", "--skip=false", "-t-3");
        assertEquals("x2", args.name);
        assertFalse(args.skip);
        assertEquals(-3, args.threads);

        refused("invalid value 'restart'", "-n", "x", "-a", "restart");
        refused("unknown option -q", "-n", "x", "-q");
        refused("unknown option --bogus", "-n", "x", "--bogus");
        // -n is the last token, so it has no value.
        refused("needs a value", "-t", "1", "-n");
        // "many" isn't an int, and the message quotes the bad token.
        refused("'many'", "-n", "x", "-t", "many");
        // Args declares no positional arguments, so any bare word is refused.
        refused("unexpected argument 'extra'", "-n", "x", "extra");
    }

    @Test
    public void argumentsAndOptionsOnParameters() throws Exception {
        final Commands commands = new Commands();
        final CommandExecutor start = CommandExecutor.createExecutor(commands, Commands.class.getDeclaredMethod("start", String.class, boolean.class));
        // async is omitted and takes its default of false.
        assertEquals("app1:false", start.execute(new String[] { "app1" }));
        assertEquals("app1:true", start.execute(new String[] { "app1", "true" }));
        assertArrayEquals(new String[] { "App", "Internal" }, start.getCommandGroup());
        // Index 1 is the second argument: its position is a short, and its default is already
        // converted to Boolean rather than left as a string.
        assertEquals((short)2, start.getArgumentHandlers().get(1).getPosition());
        assertEquals(Boolean.FALSE, start.getArgumentHandlers().get(1).getDefaultValue());
        try {
            // An empty line omits the required appName, and the message names it.
            start.execute(new String[0]);
            fail("missing required argument accepted");
        }
        catch (CliException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("appName"));
        }

        final CommandExecutor waitFor = CommandExecutor.createExecutor(commands, Commands.class.getDeclaredMethod("waitFor", TimeUnit.class, String[].class));
        // The option sits between positional words, and both words go into rest as "a|b".
        // "seconds" matches the enum constant regardless of case and prints as SECONDS, giving
        // "SECONDSa|b".
        assertEquals("SECONDSa|b", waitFor.execute(new String[] { "a", "-u", "seconds", "b" }));
        // For an enum option, the valid values are its constant names.
        assertTrue(waitFor.getOptionHandlers().get(0).getValidValues().contains("MILLISECONDS"));
        assertEquals("rest", waitFor.getRemainingArgsHandler().getDisplayName());
        try {
            // "fortnights" matches no TimeUnit constant.
            waitFor.execute(new String[] { "-u", "fortnights" });
            fail("invalid enum value accepted");
        }
        catch (CliException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("fortnights"));
        }
        try {
            // The message names the missing option by its long form.
            waitFor.execute(new String[] { "a" });
            fail("missing required option accepted");
        }
        catch (CliException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("--unit"));
        }

        try {
            // An exception thrown by the command method arrives wrapped in
            // InvocationTargetException, not as a CliException.
            CommandExecutor.createExecutor(commands, Commands.class.getDeclaredMethod("fail")).execute(new String[0]);
            fail("method exception lost");
        }
        catch (InvocationTargetException e) {
            assertEquals("boom", e.getTargetException().getMessage());
        }
    }

    static final class Configured {
        /**
         * Only long forms are given; ConfigInjector looks them up as property keys.
         */
        @Option(longForm = "x.configinjectortest.count", defaultValue = "3")
        int count;

        @Option(longForm = "x.configinjectortest.mode", validOptions = { "a", "b" })
        String mode;

        @Option(longForm = "x.configinjectortest.required", required = true)
        String required;
    }

    @Test
    public void configInjectorFillsOptionFieldsFromConfig() throws Exception {
        final Configured configured = new Configured();
        System.setProperty("x.configinjectortest.mode", "b");
        System.setProperty("x.configinjectortest.required", "yes");
        try {
            // count has no property set, so its defaultValue "3" is converted to the int 3.
            ConfigInjector.createInjector(configured).populate();
            assertEquals(3, configured.count);
            assertEquals("b", configured.mode);
            assertEquals("yes", configured.required);

            // "c" is outside validOptions {a, b}, and the message quotes it.
            System.setProperty("x.configinjectortest.mode", "c");
            try {
                ConfigInjector.createInjector(new Configured()).populate();
                fail("invalid configured value accepted");
            }
            catch (CliException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("'c'"));
            }
            System.clearProperty("x.configinjectortest.mode");
            System.clearProperty("x.configinjectortest.required");
            // With both properties cleared, the required key is missing and is named in the error.
            try {
                ConfigInjector.createInjector(new Configured()).populate();
                fail("missing required value accepted");
            }
            catch (CliException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("x.configinjectortest.required"));
            }
        }
        finally {
            // Cleared again in case an assertion failed first, so the keys don't leak into later
            // tests in this VM.
            System.clearProperty("x.configinjectortest.mode");
            System.clearProperty("x.configinjectortest.required");
        }
    }
}
