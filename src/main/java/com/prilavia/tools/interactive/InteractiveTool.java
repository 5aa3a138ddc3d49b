/*
 * Runs a line-based command shell. The constructor registers help, set and quit; further commands
 * come from registerCommand, or from nested AnnotatedCommand classes that
 * registerAnnotatedCommands finds by reflection. Each line is split into words and dispatched
 * through a keyword map that ignores letter case. Fields marked with ConfigProperty become
 * properties, and Property converts their text values to the field's type. run() and run(File)
 * feed lines to executeCommand, which records the running command and thread so the console's
 * SIGINT handler can interrupt it; both runs end by running the close hooks once.
 */
package com.prilavia.tools.interactive;

import com.prilavia.ci.ProductInfo;
import com.prilavia.tools.interactive.commands.AnnotatedCommand;
import com.prilavia.tools.interactive.commands.Command;
import com.prilavia.util.UtlText;
import com.prilavia.util.UtlUnit;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A command shell. Commands are registered with their keywords; a command line is split into
 * words at white space (quotes group words), the first word selects the command (in any letter
 * case) and the others are passed to it. Commands are read from the console ({@link #run()}) or
 * from a script file ({@link #run(File)}; blank lines and lines starting with '#' are skipped).
 * <p>
 * The shell's own commands are "help [command]", "set [property [value]]", which shows or changes
 * the configuration properties (the {@link ConfigProperty} fields given to
 * {@link #registerAnnotatedCommands(Object)}), and "quit" (or "exit"). The close hooks run once
 * when a run ends.
 */
public final class InteractiveTool
{
    /**
     * Marks a field of the object given to {@link #registerAnnotatedCommands(Object)} as a
     * property of the tool that "set" changes. A time (or byte size) property is given as "30s",
     * "250ms" (or "10mb"); a bare number is in the default unit; the field takes the value in the
     * target unit.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public static @interface ConfigProperty
    {
        /**
         * The key used by "set" and shown by "help". The properties map ignores letter case, so
         * two fields whose names differ only in case are refused at registration.
         */
        String name();

        /**
         * The value set when the property is registered; none when empty.
         */
        String defaultValue() default "";

        /**
         * None means the text is parsed by the field's type. Time goes through parseDuration, and
         * every other unit goes through parseBytes.
         */
        UtlUnit.Unit unit() default UtlUnit.Unit.None;

        /**
         * The unit of a bare number for a Time property.
         */
        TimeUnit defaultTimeUnit() default TimeUnit.MILLISECONDS;

        /**
         * The unit the field holds, and the unit get() formats the value in.
         */
        TimeUnit targetTimeUnit() default TimeUnit.MILLISECONDS;

        /**
         * Printed in brackets after the value in the "help" listing when it is not empty.
         */
        String description() default "";
    }

    /**
     * Binds one annotated field of one owner object, converting text into the field's type and
     * reading it back as text.
     */
    private static final class Property
    {
        final Object owner;
        final Field field;
        final ConfigProperty annotation;

        Property(Object owner, Field field, ConfigProperty annotation)
        {
            this.owner = owner;
            this.field = field;
            this.annotation = annotation;
        }

        /**
         * The conversion is chosen first by unit and then by field type. Number parse failures
         * become IllegalArgumentException so that SetProperty can report them. An unsupported
         * field type throws IllegalStateException instead, which SetProperty does not catch.
         */
        final void set(String text) throws IllegalArgumentException
        {
            final Class<?> type = field.getType();
            final Object value;
            if (annotation.unit() != UtlUnit.Unit.None) {
                final long number = annotation.unit() == UtlUnit.Unit.Time
                                    ? UtlUnit.parseDuration(text, annotation.defaultTimeUnit(), annotation.targetTimeUnit())
                                    : UtlUnit.parseBytes(text, UtlUnit.ByteUnit.Bytes, UtlUnit.ByteUnit.Bytes);
                // A unit value larger than Integer.MAX_VALUE, such as 3000000000, is refused
                // rather than cast and wrapped. Any field type other than int or Integer receives
                // a Long.
                if (type == int.class || type == Integer.class) {
                    if (number > Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("Invalid value '" + text + "' for '" + annotation.name() + "': it is too large");
                    }
                    value = Integer.valueOf((int)number);
                }
                else {
                    value = Long.valueOf(number);
                }
            }
            else if (type == String.class) {
                value = text;
            }
            else if (type == boolean.class || type == Boolean.class) {
                // Only true or false is accepted, after trimming and in any letter case; " TRUE "
                // is accepted, while "yes" or "1" is refused.
                if (!text.trim().equalsIgnoreCase("true") && !text.trim().equalsIgnoreCase("false")) {
                    throw new IllegalArgumentException("Invalid value '" + text + "' for '" + annotation.name() + "' (expected true or false)");
                }
                value = Boolean.valueOf(text.trim());
            }
            else {
                // Surrounding spaces are trimmed. "1e3" is refused for an int field but becomes
                // 1000.0 for a double field.
                try {
                    if (type == int.class || type == Integer.class) {
                        value = Integer.valueOf(text.trim());
                    }
                    else if (type == long.class || type == Long.class) {
                        value = Long.valueOf(text.trim());
                    }
                    else if (type == double.class || type == Double.class) {
                        value = Double.valueOf(text.trim());
                    }
                    else {
                        // This exception is not an IllegalArgumentException, so it escapes "set"
                        // and executeCommand reports it as a failed command with a stack trace.
                        throw new IllegalStateException("type " + type.getName() + " of property '" + annotation.name() + "' is not supported");
                    }
                }
                catch (NumberFormatException e) {
                    throw new IllegalArgumentException("Invalid value '" + text + "' for '" + annotation.name() + "' (expected a number)");
                }
            }
            try {
                // The field was made accessible when it was registered, so private fields can be
                // set too.
                field.set(owner, value);
            }
            catch (IllegalAccessException e) {
                throw new IllegalStateException("cannot set property '" + annotation.name() + "' [" + e.getMessage() + "]", e);
            }
        }

        /**
         * Formats the current value for "set" and "help". The unit cases cast to Number, which
         * holds because set() only stores numbers for unit properties.
         */
        final String get()
        {
            final Object value;
            try {
                value = field.get(owner);
            }
            catch (IllegalAccessException e) {
                throw new IllegalStateException("cannot read property '" + annotation.name() + "' [" + e.getMessage() + "]", e);
            }
            if (annotation.unit() == UtlUnit.Unit.Time) {
                return UtlUnit.formatDuration(((Number)value).longValue(), annotation.targetTimeUnit());
            }
            if (annotation.unit() == UtlUnit.Unit.Bytes) {
                return UtlUnit.readableBytesSize(((Number)value).doubleValue());
            }
            // A null String field shows as "null".
            return String.valueOf(value);
        }
    }

    /**
     * With no argument, lists every command once, sorted by its first keyword ignoring case,
     * followed by the properties. With one argument, shows the usage of that command.
     */
    private final class Help extends Command
    {
        @Override
        public final void run(String[] args)
        {
            if (args.length > 1) {
                System.out.println("Syntax error: help [command]");
            }
            else if (args.length == 1) {
                // The lookup ignores letter case, so "HELP SET" finds the set command.
                final Command command = commands.get(args[0]);
                if (command == null) {
                    error("Unknown command '" + args[0] + "'.", null);
                }
                else if (command instanceof AnnotatedCommand) {
                    ((AnnotatedCommand)command).usage(System.out);
                }
                else {
                    command.help();
                }
            }
            else {
                // Sorts a copy so that the registration order kept in registered is not changed. A
                // command with several keywords still appears once, because registered holds each
                // command only once.
                final List<Command> sorted = new ArrayList<Command>(registered);
                sorted.sort(new Comparator<Command>() {
                    @Override
                    public int compare(Command a, Command b)
                    {
                        return a.keywords()[0].compareToIgnoreCase(b.keywords()[0]);
                    }
                });
                System.out.println("Commands:");
                for (Command command : sorted) {
                    command.help();
                }
                if (!properties.isEmpty()) {
                    System.out.println();
                    System.out.println("Properties ('set <name> <value>' to change):");
                    // The properties come out in name order, because the map is a TreeMap.
                    for (Property property : properties.values()) {
                        System.out.println("  " + property.annotation.name() + " = " + property.get() + (property.annotation.description().length() > 0 ? "  (" + property.annotation.description() + ")" : ""));
                    }
                }
            }
        }

        @Override
        public final void help()
        {
            System.out.println("help [command]");
            System.out.println("  Lists the commands, or shows the usage of one command.");
        }

        @Override
        public final String[] keywords()
        {
            return new String[] { "help", "?" };
        }
    }

    /**
     * With no argument, lists all properties. With one argument, shows that property. With two
     * arguments, sets it and then shows it, for example "set timeout 30s". A value containing
     * spaces must be quoted so that it stays one word.
     */
    private final class SetProperty extends Command
    {
        @Override
        public final void run(String[] args)
        {
            if (args.length == 0) {
                if (properties.isEmpty()) {
                    info("<No properties>");
                }
                for (Property property : properties.values()) {
                    info(property.annotation.name() + " = " + property.get());
                }
            }
            else if (args.length > 2) {
                System.out.println("Syntax error: set [<property> [<value>]]");
            }
            else {
                final Property property = properties.get(args[0]);
                if (property == null) {
                    error("Unknown property '" + args[0] + "'.", null);
                    return;
                }
                if (args.length == 2) {
                    try {
                        // A refused value leaves the field unchanged, because set() converts the
                        // text before it writes the field.
                        property.set(args[1]);
                    }
                    catch (IllegalArgumentException e) {
                        error(e.getMessage(), null);
                        return;
                    }
                }
                // Shows the value as read back and formatted, so a unit value appears in its
                // formatted form rather than as it was typed.
                info(property.annotation.name() + " = " + property.get());
            }
        }

        @Override
        public final void help()
        {
            System.out.println("set [<property> [<value>]]");
            System.out.println("  Shows the properties of the tool, or sets one.");
        }

        @Override
        public final String[] keywords()
        {
            return new String[] { "set" };
        }
    }

    private final class Quit extends Command
    {
        @Override
        public final void run(String[] args)
        {
            // Both run loops check this flag before the next line, so the current line finishes
            // first and the close hooks then run from the loop's finally block. The flag is never
            // reset, so a later run ends at once.
            quit = true;
        }

        @Override
        public final void help()
        {
            System.out.println("quit");
            System.out.println("  Ends the tool.");
        }

        @Override
        public final String[] keywords()
        {
            return new String[] { "quit", "exit" };
        }
    }

    private final String title;
    private final String prompt;
    private final ProductInfo productInfo;
    /**
     * Maps each keyword to its command, ignoring letter case; a command with several keywords has
     * several entries.
     */
    private final Map<String, Command> commands = new TreeMap<String, Command>(String.CASE_INSENSITIVE_ORDER);
    /**
     * Holds each command once, in registration order. Help sorts a copy of it, and isRegistered
     * scans it.
     */
    private final List<Command> registered = new ArrayList<Command>();
    private final Map<String, Property> properties = new TreeMap<String, Property>(String.CASE_INSENSITIVE_ORDER);
    /**
     * A copy-on-write list, so hooks can be added from another thread while close() iterates over
     * a snapshot.
     */
    private final List<Runnable> closeHooks = new CopyOnWriteArrayList<Runnable>();
    /**
     * Makes the close hooks run at most once, even when both run methods are used or a run is
     * repeated.
     */
    private final AtomicBoolean closed = new AtomicBoolean();
    private volatile boolean quit;
    /**
     * Written by executeCommand and read by the signal handler thread; volatile so that the
     * handler sees the current values.
     */
    private volatile Command runningCommand;
    private volatile Thread runningThread;

    public InteractiveTool()
    {
        this(null, null, null);
    }

    /**
     * @param title the name printed when the console run starts (none if null)
     * @param prompt the prompt of the console
     * @param productInfo the product whose version is printed with the title (none if null)
     */
    public InteractiveTool(String title, String prompt, ProductInfo productInfo)
    {
        this.title = title;
        // A null prompt becomes empty, so the console still shows "> ".
        this.prompt = prompt != null ? prompt : "";
        this.productInfo = productInfo;
        // The built-in commands are registered first, so any later command that uses help, ?, set,
        // quit or exit is refused.
        registerCommand(new Help());
        registerCommand(new SetProperty());
        registerCommand(new Quit());
    }

    /**
     * Registers a command under its keywords.
     *
     * @throws IllegalArgumentException if one of its keywords belongs to another command
     */
    public final synchronized void registerCommand(Command command)
    {
        // Every keyword is checked before any is stored, so a refused command leaves the map as it
        // was. Registering the same instance again is allowed; its keywords are stored again, it
        // stays once in registered, and setTool is called again.
        final String[] keywords = command.keywords();
        if (keywords == null || keywords.length == 0) {
            throw new IllegalArgumentException(command.getClass().getName() + " has no keyword");
        }
        for (String keyword : keywords) {
            final Command existing = commands.get(keyword);
            if (existing != null && existing != command) {
                throw new IllegalArgumentException("keyword '" + keyword + "' of " + command.getClass().getName() + " is already the keyword of " + existing.getClass().getName());
            }
        }
        for (String keyword : keywords) {
            commands.put(keyword, command);
        }
        if (!registered.contains(command)) {
            registered.add(command);
        }
        command.setTool(this);
    }

    /**
     * Registers the {@link AnnotatedCommand} classes declared inside the owner's class (an
     * instance of each, made for the owner) and the owner's {@link ConfigProperty} fields, set to
     * their default values. A command class of which an instance is already registered is
     * skipped.
     */
    public final synchronized void registerAnnotatedCommands(Object owner) throws Exception
    {
        // Walks from the owner's class up to Object, so the nested classes and fields of a
        // subclass are handled before those of its superclasses.
        for (Class<?> clazz = owner.getClass(); clazz != null && clazz != Object.class; clazz = clazz.getSuperclass()) {
            final Class<?>[] classes = clazz.getDeclaredClasses();
            // Sorting by name fixes the registration order. That order decides the order kept in
            // registered, and which of two classes sharing a keyword is the one refused.
            Arrays.sort(classes, new Comparator<Class<?>>() {
                @Override
                public int compare(Class<?> a, Class<?> b)
                {
                    return a.getName().compareTo(b.getName());
                }
            });
            for (Class<?> commandClass : classes) {
                if (!AnnotatedCommand.class.isAssignableFrom(commandClass)
                        || !commandClass.isAnnotationPresent(AnnotatedCommand.Command.class)
                        || Modifier.isAbstract(commandClass.getModifiers())
                        || isRegistered(commandClass)) {
                    continue;
                }
                final Command command;
                if (Modifier.isStatic(commandClass.getModifiers())) {
                    final Constructor<?> constructor = commandClass.getDeclaredConstructor();
                    constructor.setAccessible(true);
                    command = (Command)constructor.newInstance();
                }
                else {
                    // An inner class's constructor takes its enclosing instance as its first
                    // parameter; owner is an instance of clazz, which is the enclosing class here.
                    final Constructor<?> constructor = commandClass.getDeclaredConstructor(commandClass.getEnclosingClass());
                    constructor.setAccessible(true);
                    command = (Command)constructor.newInstance(owner);
                }
                // A keyword clash throws here, and commands already registered from this owner
                // stay registered.
                registerCommand(command);
            }

            for (Field field : clazz.getDeclaredFields()) {
                final ConfigProperty annotation = field.getAnnotation(ConfigProperty.class);
                if (annotation == null) {
                    continue;
                }
                // Names are compared ignoring case. A duplicate stops the registration, and
                // properties already registered stay.
                if (properties.containsKey(annotation.name())) {
                    throw new IllegalArgumentException("property '" + annotation.name() + "' is already registered");
                }
                field.setAccessible(true);
                final Property property = new Property(owner, field, annotation);
                // The default goes through the same conversion as "set", so an invalid default
                // throws here and the property is not added.
                if (annotation.defaultValue().length() > 0) {
                    property.set(annotation.defaultValue());
                }
                properties.put(annotation.name(), property);
            }
        }
    }

    /**
     * Matches the exact class only, so an instance of a subclass does not count as registered.
     */
    private final boolean isRegistered(Class<?> commandClass)
    {
        for (Command command : registered) {
            if (command.getClass() == commandClass) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds a hook run once when the tool's run ends.
     */
    public final void addCloseHook(Runnable hook)
    {
        if (hook == null) {
            throw new IllegalArgumentException("close hook cannot be null");
        }
        // A hook added after the tool has closed never runs.
        closeHooks.add(hook);
    }

    /**
     * Runs one command line. An unknown command, a refused command line and a failing command
     * are reported; none is thrown.
     */
    public final void executeCommand(String line)
    {
        final String[] words;
        try {
            // A line that cannot be split is reported as a syntax error and runs nothing.
            words = UtlText.parseAsArgs(line, false);
        }
        catch (IllegalArgumentException e) {
            error("Syntax error: " + e.getMessage(), null);
            return;
        }
        // A blank line does nothing.
        if (words.length == 0) {
            return;
        }
        final Command command;
        // Locked because registerCommand may be changing the map on another thread.
        synchronized (this) {
            command = commands.get(words[0]);
        }
        if (command == null) {
            error("Unknown command '" + words[0] + "'. Type 'help' for the list of commands.", null);
            return;
        }

        // The outer values are saved so that a command which runs another line through this method
        // gets them back afterwards, which keeps Ctrl-C aimed at the outer command.
        final Command outerCommand = runningCommand;
        final Thread outerThread = runningThread;
        runningCommand = command;
        runningThread = Thread.currentThread();
        try {
            // The command receives only the words after its keyword; "set timeout 30s" passes
            // {"timeout", "30s"}.
            command.run(Arrays.copyOfRange(words, 1, words.length));
        }
        catch (InterruptedException e) {
            error("Command '" + words[0] + "' was interrupted.", null);
        }
        catch (Exception e) {
            error("Command '" + words[0] + "' failed [" + e.toString() + "]", e);
            // Runtime exceptions also print a stack trace; checked exceptions print only the
            // message line.
            if (e instanceof RuntimeException) {
                e.printStackTrace();
            }
        }
        catch (Error e) {
            // Errors are reported too, so the shell keeps reading lines after a command fails.
            error("Command '" + words[0] + "' failed [" + e.toString() + "]", e);
            e.printStackTrace();
        }
        finally {
            runningCommand = outerCommand;
            runningThread = outerThread;
            // Only the outermost call clears the interrupt flag. A nested call leaves the flag set
            // so that the outer command can still see it.
            if (outerCommand == null) {
                // an interrupt aimed at the command must not reach the next one
                Thread.interrupted();
            }
        }
    }

    /**
     * Reads commands from the console until "quit" or the end of the input, then runs the close
     * hooks. Ctrl-C interrupts a running command that can be interrupted.
     */
    public final void run() throws Exception
    {
        if (title != null) {
            info(title + (productInfo != null ? " (" + productInfo.getName() + " " + productInfo.getVersion() + ")" : ""));
            info("Type 'help' for the list of commands, 'quit' to end.");
        }
        // Installed only for console runs and restored in the finally block; run(File) installs no
        // handler.
        final Object previousHandler = installInterruptHandler();
        try {
            final BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            while (!quit) {
                System.out.print(prompt + "> ");
                System.out.flush();
                // Returns null at the end of the input, for instance on Ctrl-D; the newline then
                // ends the prompt line.
                final String line = in.readLine();
                if (line == null) {
                    System.out.println();
                    break;
                }
                executeCommand(line);
            }
        }
        finally {
            restoreInterruptHandler(previousHandler);
            close();
        }
    }

    /**
     * Runs the commands of a script file, each echoed after the prompt, until its end or
     * "quit", then runs the close hooks.
     */
    public final void run(File script) throws Exception
    {
        try {
            // Script files are read as UTF-8.
            final BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(script), StandardCharsets.UTF_8));
            try {
                String line;
                // quit is checked before each line is read, so lines after "quit" are never run.
                while (!quit && (line = in.readLine()) != null) {
                    final String trimmed = line.trim();
                    // Only lines whose first non-blank character is '#' are skipped; a '#' later
                    // in a line is passed on with the command.
                    if (trimmed.length() == 0 || trimmed.startsWith("#")) {
                        continue;
                    }
                    info(prompt + "> " + trimmed);
                    executeCommand(trimmed);
                }
            }
            finally {
                in.close();
            }
        }
        finally {
            close();
        }
    }

    private final void close()
    {
        // Only the first caller gets past this check, so the hooks run once.
        if (!closed.compareAndSet(false, true)) {
            return;
        }
        for (Runnable hook : closeHooks) {
            try {
                hook.run();
            }
            catch (RuntimeException e) {
                // A hook that throws a RuntimeException is reported and the remaining hooks still
                // run; an Error stops the loop and propagates.
                error("Close hook failed [" + e.toString() + "]", e);
            }
        }
    }

    /**
     * Prints a message on the console.
     */
    public final void info(String message)
    {
        System.out.println(message);
    }

    /**
     * Prints an error on the console's error stream.
     */
    public final void error(String message, Throwable e)
    {
        System.err.println(message);
    }

    /**
     * Ctrl-C (SIGINT) interrupts the running command when it can be interrupted, and otherwise
     * does what it did before. Nothing is installed where the VM offers no signal handling.
     *
     * @return the handler replaced, null if none was installed
     */
    private final Object installInterruptHandler()
    {
        // Any Throwable, such as a VM without sun.misc.Signal or an INT signal that cannot be
        // handled, leaves nothing installed and returns null.
        try {
            final sun.misc.Signal signal = new sun.misc.Signal("INT");
            // An array so the anonymous handler can reach the previous handler, which is only
            // known once Signal.handle returns.
            final sun.misc.SignalHandler[] previous = new sun.misc.SignalHandler[1];
            previous[0] = sun.misc.Signal.handle(signal, new sun.misc.SignalHandler() {
                @Override
                public void handle(sun.misc.Signal sig)
                {
                    // Each volatile field is read once into a local, so a command ending between
                    // the check and the interrupt cannot turn the check false halfway through.
                    final Command command = runningCommand;
                    final Thread thread = runningThread;
                    if (command != null && thread != null && command.interruptable()) {
                        info("Interrupting '" + command.keywords()[0] + "'...");
                        // Hands the thread that is running the command to the command's own
                        // interrupt.
                        command.interrupt(thread);
                        return;
                    }
                    try {
                        previous[0].handle(sig);
                    }
                    catch (RuntimeException e) {
                        // When the previous handler throws, the VM exits with 128 plus the signal
                        // number, which is 130 for INT.
                        System.exit(128 + sig.getNumber());
                    }
                }
            });
            return previous[0];
        }
        catch (Throwable t) {
            return null;
        }
    }

    private static void restoreInterruptHandler(Object previous)
    {
        // null means no handler was installed, so there is nothing to restore.
        if (previous != null) {
            try {
                sun.misc.Signal.handle(new sun.misc.Signal("INT"), (sun.misc.SignalHandler)previous);
            }
            catch (Throwable t) {
                // the handler stays installed; it then behaves as the previous one
            }
        }
    }
}
