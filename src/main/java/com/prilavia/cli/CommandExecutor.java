/*
 * Builds a command from annotations and runs it. createExecutor gathers annotated fields of the
 * target's classes and the method's parameters into option handlers, positional argument handlers
 * sorted by position, and at most one handler for a String[] argument that takes the leftover
 * words. execute parses the words into an identity map keyed by handler, checks required members
 * and fills defaults, and writes fields and the parameter array only after the whole line has been
 * accepted; then it invokes the method. help prints usage from the same handler lists.
 */
package com.prilavia.cli;

import com.prilavia.cli.annotations.Argument;
import com.prilavia.cli.annotations.Command;
import com.prilavia.cli.annotations.Option;

import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Runs a method as a command line command.
 * <p>
 * The command is described by the {@link Command} annotation of the method, or else of the
 * target's class. Its options and arguments are the method's parameters (each annotated with
 * {@link Option} or {@link Argument}) and the target's fields annotated so. {@link #execute}
 * parses a command line ("-s value", "--long value", "--long=value", flags alone, "--" ending the
 * options), sets the target's fields, then invokes the method with the parameters and returns its
 * result. Nothing is set when the command line is refused.
 */
public final class CommandExecutor {
    /**
     * Null only for a static command method, as createExecutor checks.
     */
    private final Object target;
    private final Method method;
    private final Command command;
    /**
     * In the order they were added: fields of the target's class first, then of its superclasses,
     * then method parameters. help lists options in this order.
     */
    private final List<OptionHandler> optionHandlers = new ArrayList<OptionHandler>();
    private final List<ArgumentHandler> argumentHandlers = new ArrayList<ArgumentHandler>();
    /**
     * Stays null unless some argument is bound to a String[].
     */
    private RemainingArgsHandler remainingArgsHandler;

    private CommandExecutor(final Object target, final Method method, final Command command) {
        this.target = target;
        this.method = method;
        this.command = command;
    }

    /**
     * Creates the executor of a method of the target (null target for a static method).
     *
     * @throws CliException if no command annotation is found or the annotated members do not make
     *         a command
     */
    public static CommandExecutor createExecutor(final Object target, final Method method) throws CliException {
        if (method == null) {
            throw new IllegalArgumentException("method cannot be null");
        }
        Command command = method.getAnnotation(Command.class);
        // The method's own annotation wins. Otherwise the search starts at the target's runtime
        // class, or the declaring class when there is no target, and climbs superclasses until one
        // is annotated.
        for (Class<?> clazz = target != null ? target.getClass() : method.getDeclaringClass(); command == null && clazz != null; clazz = clazz.getSuperclass()) {
            command = clazz.getAnnotation(Command.class);
        }
        if (command == null) {
            throw new CliException("method '" + method.getName() + "' of " + method.getDeclaringClass().getName() + " is not annotated as a command");
        }
        if (target == null && !Modifier.isStatic(method.getModifiers())) {
            throw new CliException("command method '" + method.getName() + "' needs a target");
        }
        try {
            // Allows non-public command methods to be invoked; a refusal becomes a CliException.
            method.setAccessible(true);
        }
        catch (RuntimeException e) {
            throw new CliException("command method '" + method.getName() + "' is not accessible [" + e.getMessage() + "]", e);
        }

        final CommandExecutor executor = new CommandExecutor(target, method, command);
        if (target != null) {
            // Uses declared fields of each class, so private fields of superclasses are found too;
            // Object is skipped. A field named in both a subclass and a superclass gives two
            // handlers.
            for (Class<?> clazz = target.getClass(); clazz != null && clazz != Object.class; clazz = clazz.getSuperclass()) {
                for (Field field : clazz.getDeclaredFields()) {
                    // A field with both annotations passes both to add, which refuses it.
                    if (field.isAnnotationPresent(Option.class) || field.isAnnotationPresent(Argument.class)) {
                        executor.add(field.getAnnotation(Option.class), field.getAnnotation(Argument.class), Binding.forField(field));
                    }
                }
            }
        }
        final Class<?>[] types = method.getParameterTypes();
        final Annotation[][] annotations = method.getParameterAnnotations();
        // Every parameter must carry an annotation, because invoke needs a value for each one.
        for (int i = 0; i < types.length; i++) {
            Option option = null;
            Argument argument = null;
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Option) option = (Option)annotation;
                if (annotation instanceof Argument) argument = (Argument)annotation;
            }
            if (option == null && argument == null) {
                throw new CliException("parameter " + (i + 1) + " of command method '" + method.getName() + "' is neither an option nor an argument");
            }
            // Option parameters have no name of their own, so error messages call them by their
            // 1-based place, e.g. "parameter 2".
            executor.add(option, argument, Binding.forParameter(i, types[i], argument != null ? argument.name() : "parameter " + (i + 1)));
        }
        // Positions only set the order and need not be contiguous: positions 5 and 0 become 0, 5,
        // and the first word goes to position 0.
        Collections.sort(executor.argumentHandlers, new Comparator<ArgumentHandler>() {
            @Override
            public int compare(final ArgumentHandler a, final ArgumentHandler b) {
                return Integer.compare(a.getPosition(), b.getPosition());
            }
        });
        // After sorting, equal positions are neighbours, so comparing each pair of neighbours
        // finds every duplicate.
        for (int i = 1; i < executor.argumentHandlers.size(); i++) {
            if (executor.argumentHandlers.get(i).getPosition() == executor.argumentHandlers.get(i - 1).getPosition()) {
                throw new CliException("arguments '" + executor.argumentHandlers.get(i - 1).getName() + "' and '" + executor.argumentHandlers.get(i).getName() + "' share position " + executor.argumentHandlers.get(i).getPosition());
            }
        }
        return executor;
    }

    private void add(final Option option, final Argument argument, final Binding binding) throws CliException {
        // An option on a String[] member goes to OptionHandler, because the String[] test applies
        // only to arguments.
        if (option != null && argument != null) {
            throw new CliException("'" + binding.memberName + "' cannot be both an option and an argument");
        }
        if (option != null) {
            final OptionHandler handler = new OptionHandler(option, binding);
            for (OptionHandler other : optionHandlers) {
                // A short form of 0 or a null long form means that form is absent, so two options
                // both lacking a short form do not clash.
                if ((handler.getShortForm() != 0 && handler.getShortForm() == other.getShortForm())
                    || (handler.getLongForm() != null && handler.getLongForm().equals(other.getLongForm()))) {
                    throw new CliException("options " + other.label() + " and " + handler.label() + " share a form");
                }
            }
            optionHandlers.add(handler);
        }
        else if (binding.type == String[].class) {
            if (remainingArgsHandler != null) {
                throw new CliException("command '" + command.name() + "' has more than one argument taking the remaining words");
            }
            remainingArgsHandler = new RemainingArgsHandler(argument, binding);
        }
        else {
            argumentHandlers.add(new ArgumentHandler(argument, binding));
        }
    }

    /**
     * Parses the command line, sets the target's option and argument fields and invokes the
     * command method.
     *
     * @return what the method returns (null for void)
     * @throws CliException if the command line is refused; nothing has been set then
     * @throws InvocationTargetException if the method throws
     */
    public Object execute(final String[] args) throws CliException, InvocationTargetException {
        // Keyed by handler identity. A key's presence means a value was given or defaulted;
        // absence means the member is left untouched.
        final Map<Object, Object> values = new IdentityHashMap<Object, Object>();
        final List<String> words = new ArrayList<String>();
        // A null command line is handled like an empty one.
        final String[] line = args != null ? args : new String[0];

        boolean optionsEnded = false;
        for (int i = 0; i < line.length; i++) {
            final String word = line[i];
            // After "--", every word is positional, even one starting with a dash.
            if (optionsEnded || !isOption(word)) {
                words.add(word);
                continue;
            }
            if (word.equals("--")) {
                optionsEnded = true;
                continue;
            }
            OptionHandler handler;
            String value = null;
            // Only the first '=' splits: "--out=a=b" gives name "out" and value "a=b". "--out="
            // gives the empty value, which is converted rather than taking the next word.
            if (word.startsWith("--")) {
                String name = word.substring(2);
                final int equals = name.indexOf('=');
                if (equals >= 0) {
                    value = name.substring(equals + 1);
                    name = name.substring(0, equals);
                }
                handler = findLong(name);
                if (handler == null) {
                    throw new CliException("unknown option --" + name);
                }
            }
            else {
                // isOption guarantees at least two characters, so charAt(1) exists.
                handler = findShort(word.charAt(1));
                if (handler == null) {
                    throw new CliException("unknown option -" + word.charAt(1));
                }
                // If the first letter is a flag, the whole word is a cluster of flags. Otherwise
                // the rest is the value: "-n5" gives option n the value "5".
                if (word.length() > 2) {
                    if (handler.isFlag()) {
                        // a cluster of flags, e.g. -hs
                        values.put(handler, Boolean.TRUE);
                        for (int c = 2; c < word.length(); c++) {
                            final OptionHandler flag = findShort(word.charAt(c));
                            // Every letter of a cluster must be a known flag, so "-vx" fails when
                            // x takes a value.
                            if (flag == null || !flag.isFlag()) {
                                throw new CliException("unknown flag -" + word.charAt(c) + " in '" + word + "'");
                            }
                            values.put(flag, Boolean.TRUE);
                        }
                        continue;
                    }
                    value = word.substring(2);
                }
            }
            if (value == null) {
                if (handler.isFlag()) {
                    values.put(handler, Boolean.TRUE);
                    continue;
                }
                if (i + 1 >= line.length) {
                    throw new CliException("option " + handler.label() + " needs a value");
                }
                // The next word is taken as the value without checking it, so "-o -x" gives -o the
                // value "-x".
                value = line[++i];
            }
            // A repeated option keeps its last value.
            values.put(handler, handler.convert(value));
        }

        for (OptionHandler handler : optionHandlers) {
            // Required and default checks apply only to options absent from the line. An option
            // with no default gets no entry, so its field keeps the value it had.
            if (!values.containsKey(handler)) {
                if (handler.getRequired()) {
                    throw new CliException("missing required option " + handler.label());
                }
                if (handler.getDefaultValue() != null) {
                    values.put(handler, handler.getDefaultValue());
                }
            }
        }

        int next = 0;
        // Words fill handlers in position order. With three handlers and two words, the third
        // handler gets its default or, when it is required, fails.
        for (ArgumentHandler handler : argumentHandlers) {
            if (next < words.size()) {
                values.put(handler, handler.convert(words.get(next++)));
            }
            else if (handler.getRequired()) {
                throw new CliException("missing required argument '" + handler.getName() + "'");
            }
            else if (handler.getDefaultValue() != null) {
                values.put(handler, handler.getDefaultValue());
            }
        }
        if (remainingArgsHandler != null) {
            // The words left after the positional handlers. An empty array is still stored when
            // not required, so the bound field is set to an empty array.
            final String[] rest = words.subList(next, words.size()).toArray(new String[0]);
            if (rest.length == 0 && remainingArgsHandler.getRequired()) {
                throw new CliException("missing required argument '" + remainingArgsHandler.getDisplayName() + "'");
            }
            values.put(remainingArgsHandler, rest);
        }
        else if (next < words.size()) {
            throw new CliException("unexpected argument '" + words.get(next) + "'");
        }

        final Object[] parameters = new Object[method.getParameterTypes().length];
        for (int i = 0; i < parameters.length; i++) {
            // Each parameter starts as Values.zero of its type and keeps it when given nothing.
            // Method.invoke refuses null for a primitive parameter.
            parameters[i] = Values.zero(method.getParameterTypes()[i]);
        }
        // Fields and parameters are written only here, after every parse and check above has
        // passed. A refused line therefore sets nothing.
        for (OptionHandler handler : optionHandlers) {
            apply(handler.binding, values, handler, parameters);
        }
        for (ArgumentHandler handler : argumentHandlers) {
            apply(handler.binding, values, handler, parameters);
        }
        if (remainingArgsHandler != null) {
            apply(remainingArgsHandler.binding, values, remainingArgsHandler, parameters);
        }

        try {
            // An exception thrown by the command method reaches the caller wrapped in
            // InvocationTargetException.
            return method.invoke(target, parameters);
        }
        catch (IllegalAccessException e) {
            throw new CliException("cannot invoke command method '" + method.getName() + "' [" + e.getMessage() + "]", e);
        }
    }

    /**
     * A field keeps its value when nothing was given for it; a parameter then keeps its zero value.
     */
    private void apply(final Binding binding, final Map<Object, Object> values, final Object handler, final Object[] parameters) throws CliException {
        if (values.containsKey(handler)) {
            binding.apply(target, parameters, values.get(handler));
        }
    }

    /**
     * Options start with a dash; a lone dash and negative numbers are words.
     */
    private static boolean isOption(final String word) {
        // A word shorter than two characters, or not starting with '-', is positional, so a lone
        // "-" is a word. "--" gets past this test and is handled by execute as the end of options.
        if (word.length() < 2 || word.charAt(0) != '-') {
            return false;
        }
        try {
            // Anything Double.parseDouble accepts counts as a word, so "-5", "-1.5e3" and
            // "-Infinity" are positional.
            Double.parseDouble(word);
            return false;
        }
        catch (NumberFormatException e) {
            return true;
        }
    }

    /**
     * Returns the first match; add keeps short forms unique.
     */
    private OptionHandler findShort(final char form) {
        for (OptionHandler handler : optionHandlers) {
            if (handler.getShortForm() == form) {
                return handler;
            }
        }
        return null;
    }

    private OptionHandler findLong(final String form) {
        for (OptionHandler handler : optionHandlers) {
            // Comparing from the given form skips options with a null long form.
            if (form.equals(handler.getLongForm())) {
                return handler;
            }
        }
        return null;
    }

    /**
     * Prints the command's usage, options (but hidden ones) and arguments.
     */
    public void help(final PrintStream out) {
        // Required arguments print as <name> and optional ones as [<name>], e.g. "Usage: copy
        // [options] <src> [<dest>] [<files>...]".
        final StringBuilder usage = new StringBuilder("Usage: ").append(command.name());
        if (!optionHandlers.isEmpty()) {
            // Hidden options still count here, so the usage line mentions options even when none
            // are listed below.
            usage.append(" [options]");
        }
        for (ArgumentHandler handler : argumentHandlers) {
            usage.append(' ').append(handler.getRequired() ? "<" : "[<").append(handler.getName()).append(handler.getRequired() ? ">" : ">]");
        }
        if (remainingArgsHandler != null) {
            usage.append(" [<").append(remainingArgsHandler.getDisplayName()).append(">...]");
        }
        out.println(usage);
        if (command.description().length() > 0) {
            printIndented(out, command.description(), "  ");
        }
        // The header is printed with the first visible option, so a command whose options are all
        // hidden prints no Options section.
        boolean header = false;
        for (OptionHandler handler : optionHandlers) {
            if (handler.isHidden()) {
                continue;
            }
            if (!header) {
                out.println();
                out.println("Options:");
                header = true;
            }
            final StringBuilder sb = new StringBuilder("  ");
            if (handler.getShortForm() != 0) {
                sb.append('-').append(handler.getShortForm());
            }
            if (handler.getLongForm() != null) {
                // The separator ", " appears only when both forms exist: "-o, --out", "-o" or
                // "--out".
                sb.append(handler.getShortForm() != 0 ? ", " : "").append("--").append(handler.getLongForm());
            }
            // A flag takes no value, so only other options show a placeholder.
            if (!handler.isFlag()) {
                sb.append(" <").append(handler.getDisplayName()).append('>');
            }
            out.println(sb);
            printDetails(out, handler.getDescription(), handler.getRequired(), handler.getDefaultValue(), handler.getValidValues());
        }
        if (!argumentHandlers.isEmpty() || remainingArgsHandler != null) {
            out.println();
            out.println("Arguments:");
            for (ArgumentHandler handler : argumentHandlers) {
                out.println("  <" + handler.getName() + ">");
                printDetails(out, handler.getDescription(), handler.getRequired(), handler.getDefaultValue(), handler.getValidValues());
            }
            if (remainingArgsHandler != null) {
                out.println("  <" + remainingArgsHandler.getDisplayName() + ">...");
                // The remaining-words argument has no default and no set of valid values to show.
                printDetails(out, remainingArgsHandler.getDescription(), remainingArgsHandler.getRequired(), null, null);
            }
        }
    }

    /**
     * Puts the markers on one line below the description, e.g. "(required) (default: 3) (one of:
     * a, b)". trim drops the trailing space, and nothing is printed when no marker applies.
     */
    private static void printDetails(final PrintStream out, final String description, final boolean required, final Object defaultValue, final Set<String> validValues) {
        if (description.length() > 0) {
            printIndented(out, description, "        ");
        }
        final StringBuilder sb = new StringBuilder();
        if (required) {
            sb.append("(required) ");
        }
        if (defaultValue != null) {
            sb.append("(default: ").append(defaultValue).append(") ");
        }
        if (validValues != null) {
            sb.append("(one of: ").append(String.join(", ", validValues)).append(") ");
        }
        if (sb.length() > 0) {
            out.println("        " + sb.toString().trim());
        }
    }

    private static void printIndented(final PrintStream out, final String text, final String indent) {
        // Empty lines are printed without the indent so they carry no trailing spaces. split drops
        // trailing empty strings, so a final newline adds no line.
        for (String line : text.split("\n")) {
            out.println(line.length() > 0 ? indent + line : "");
        }
    }

    public String getCommandName() {
        return command.name();
    }

    public String[] getCommandAliases() {
        // The caller gets its own array.
        return command.aliases().clone();
    }

    public String getCommandDisplayName() {
        // An empty display name falls back to the command name.
        return command.displayName().length() > 0 ? command.displayName() : command.name();
    }

    public String getCommandDescription() {
        return command.description();
    }

    public String[] getCommandGroup() {
        return command.group().clone();
    }

    public boolean isCommandHidden() {
        return command.hidden();
    }

    public Class<?> getReturnType() {
        return method.getReturnType();
    }

    /**
     * The positional arguments, in the order of their positions.
     */
    public List<ArgumentHandler> getArgumentHandlers() {
        // A read-only view, already sorted by position in createExecutor.
        return Collections.unmodifiableList(argumentHandlers);
    }

    public List<OptionHandler> getOptionHandlers() {
        // A read-only view in the order they were added: fields of subclasses first, then
        // superclasses, then parameters.
        return Collections.unmodifiableList(optionHandlers);
    }

    /**
     * The argument taking the words left after the positional ones, null if the command has none.
     */
    public RemainingArgsHandler getRemainingArgsHandler() {
        return remainingArgsHandler;
    }
}
