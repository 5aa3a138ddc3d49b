/*
 * Turns the words of a command line into values for the annotated fields of a subclass, then runs
 * that subclass's execute. The constructor scans the class chain once by reflection. It collects
 * option fields, argument fields sorted by position, and at most one remaining-args field. Each
 * run goes through parse, which splits option words from plain words, converts every value to its
 * field's type and applies defaults. Only after every check passes does parse write all fields at
 * once, so a refused line leaves them untouched. Help and usage text are built from the same
 * annotation data the parser reads.
 */
package com.prilavia.tools.interactive.commands;

import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A command described by annotations: the class carries {@link Command} (keywords and
 * description), its fields {@link Argument}, {@link Option} and {@link RemainingArgs}. Running it
 * parses the words after the keyword into those fields, then calls {@link #execute()}.
 * <p>
 * Options are given as "-x value", "--long value" or "--long=value"; a boolean option is a flag
 * and takes no value; "--" ends the options. Arguments take the other words in the order of their
 * positions (fields of the same position in the order they are declared), an optional argument
 * being skipped when the words left are needed by the required arguments after it; the
 * remaining-args field takes the words left after them. A field not given on the command line takes its default value,
 * or else the value it had before the command first ran. A refused command line (a missing
 * required argument or option, an unknown option, a value that does not convert, a word too many)
 * is reported with the command's usage and nothing is executed.
 */
public abstract class AnnotatedCommand extends com.prilavia.tools.interactive.commands.Command
{
    /**
     * Not marked inherited, so a subclass of an annotated command must carry its own Command;
     * otherwise getAnnotation finds nothing and the constructor throws.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public static @interface Command
    {
        /**
         * Must hold at least one entry. The first is the name shown in help and usage, and the
         * rest are printed as aliases.
         */
        String[] keywords();

        String description() default "";

        /**
         * False to take words starting with '-' as arguments (for commands that pass their words
         * on to another command line).
         */
        boolean parseOptions() default true;
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public static @interface Argument
    {
        /**
         * Only the ordering matters: fields are sorted by this value, so gaps are allowed.
         */
        int position();

        String name();

        boolean required() default false;

        /**
         * The value taken when the argument is not given; none when empty.
         */
        String defaultValue() default "";

        String description() default "";
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public static @interface Option
    {
        /**
         * Zero means no short form; an option needs either this or a long form.
         */
        char shortForm() default 0;

        String longForm() default "";

        boolean required() default false;

        /**
         * The value taken when the option is not given; none when empty.
         */
        String defaultValue() default "";

        String description() default "";
    }

    /**
     * The words left after the arguments, into a String[] field or, joined with spaces, into a
     * String field (null when there are none).
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public static @interface RemainingArgs
    {
        String name();

        boolean required() default false;

        /**
         * When joining into a String, quotes the words holding spaces or quotes so that the
         * string splits back into the same words.
         */
        boolean requoteForSingleString() default false;

        String description() default "";
    }

    /**
     * Raised for a command line the command refuses.
     */
    private static final class SyntaxException extends Exception
    {
        private static final long serialVersionUID = 1L;

        SyntaxException(String message)
        {
            super(message);
        }
    }

    /**
     * Pairs an option field with its annotation so that parse, syntax and usage can read both
     * without looking the annotation up again.
     */
    private static final class OptionField
    {
        final Field field;
        final Option option;

        OptionField(Field field, Option option)
        {
            this.field = field;
            this.option = option;
        }

        /**
         * Builds the name shown in messages: short 'x' with long "xvm" gives "-x/--xvm", and long
         * only gives "--xvm".
         */
        final String label()
        {
            if (option.shortForm() != 0) {
                return "-" + option.shortForm() + (option.longForm().length() > 0 ? "/--" + option.longForm() : "");
            }
            return "--" + option.longForm();
        }

        /**
         * A flag is set to true by its mere presence; any other type needs a value after the
         * option.
         */
        final boolean isFlag()
        {
            return field.getType() == boolean.class || field.getType() == Boolean.class;
        }
    }

    /**
     * Read once in the constructor; the keywords and the parseOptions switch come from it.
     */
    private final Command command;
    /**
     * Collected from the concrete class first, then its superclasses, so usage lists them in that
     * order.
     */
    private final List<OptionField> options = new ArrayList<OptionField>();
    private final List<Field> arguments = new ArrayList<Field>();
    /**
     * The single remaining-args field, or null when the command takes none.
     */
    private Field remaining;
    /**
     * Null until the first parse. It then holds each annotated field's value as it stood before
     * that run, and later runs reset unset fields to these values.
     */
    private Map<Field, Object> initialValues;

    protected AnnotatedCommand()
    {
        command = getClass().getAnnotation(Command.class);
        if (command == null || command.keywords().length == 0) {
            throw new IllegalStateException(getClass().getName() + " is not annotated with its @AnnotatedCommand.Command keywords");
        }
        // Stops before AnnotatedCommand itself, so only subclass fields are scanned, and fields of
        // the subclass come before inherited ones.
        for (Class<?> clazz = getClass(); clazz != AnnotatedCommand.class; clazz = clazz.getSuperclass()) {
            for (Field field : clazz.getDeclaredFields()) {
                final Option option = field.getAnnotation(Option.class);
                final Argument argument = field.getAnnotation(Argument.class);
                final RemainingArgs rest = field.getAnnotation(RemainingArgs.class);
                // A field carrying several of these annotations is treated as an option first,
                // then as an argument.
                if (option == null && argument == null && rest == null) {
                    continue;
                }
                // Field.set would fail on such fields at run time, so they are refused here.
                if (Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())) {
                    throw new IllegalStateException("field '" + field.getName() + "' of " + clazz.getName() + " cannot take a command line value: it is static or final");
                }
                // Lets get and set read and write private fields.
                field.setAccessible(true);
                if (option != null) {
                    if (option.shortForm() == 0 && option.longForm().length() == 0) {
                        throw new IllegalStateException("option field '" + field.getName() + "' of " + clazz.getName() + " has no form");
                    }
                    options.add(new OptionField(field, option));
                }
                else if (argument != null) {
                    arguments.add(field);
                }
                else {
                    // A second remaining-args field anywhere in the chain is refused, as is any
                    // type other than String or String[].
                    if (remaining != null || (field.getType() != String.class && field.getType() != String[].class)) {
                        throw new IllegalStateException("field '" + field.getName() + "' of " + clazz.getName() + " cannot take the remaining arguments");
                    }
                    remaining = field;
                }
            }
        }
        // a stable sort: arguments of the same position stay in declaration order
        Collections.sort(arguments, new Comparator<Field>() {
            @Override
            public int compare(Field a, Field b)
            {
                return Integer.compare(a.getAnnotation(Argument.class).position(), b.getAnnotation(Argument.class).position());
            }
        });
    }

    /**
     * Runs the command once its fields are set from the command line.
     */
    public abstract void execute() throws Exception;

    /**
     * A refused line prints the error and usage and returns normally. Exceptions from execute, and
     * the IllegalStateException for an unsupported field type, reach the caller.
     */
    @Override
    public final void run(String[] args) throws Exception
    {
        try {
            parse(args);
        }
        catch (SyntaxException e) {
            console().error("Syntax error: " + e.getMessage(), null);
            // Usage goes to standard output, not through the console.
            usage(System.out);
            return;
        }
        execute();
    }

    /**
     * Sets the fields from the words of a command line.
     *
     * @throws SyntaxException if the command line is refused; no field is changed then
     */
    private final synchronized void parse(String[] args) throws SyntaxException
    {
        // The method is synchronized on the command, so two parses cannot interleave their field
        // writes or capture initial values twice. Execute runs after the lock is released.
        if (initialValues == null) {
            // the values the fields hold before the first run are those of unset fields
            initialValues = new HashMap<Field, Object>();
            for (Field field : fields()) {
                initialValues.put(field, get(field));
            }
        }

        // Values gathered here reach the fields only after every check below has passed.
        final Map<Field, Object> values = new HashMap<Field, Object>();
        final List<String> words = new ArrayList<String>();
        // With option parsing off, every word, "--" included, goes to the arguments.
        boolean optionsEnded = !command.parseOptions();
        for (int i = 0; i < args.length; i++) {
            final String word = args[i];
            // A lone "-" and negative numbers such as "-5" or "-1.5e3" are kept as plain words
            // rather than read as options.
            if (optionsEnded || word.length() < 2 || word.charAt(0) != '-' || isNumber(word)) {
                words.add(word);
                continue;
            }
            if (word.equals("--")) {
                optionsEnded = true;
                continue;
            }
            OptionField option = null;
            String value = null;
            if (word.startsWith("--")) {
                String name = word.substring(2);
                final int equals = name.indexOf('=');
                if (equals >= 0) {
                    value = name.substring(equals + 1);
                    name = name.substring(0, equals);
                }
                // When two options share a long form, the last one collected wins; the same holds
                // for short forms below.
                for (OptionField candidate : options) {
                    if (candidate.option.longForm().equals(name)) {
                        option = candidate;
                    }
                }
                if (option == null) {
                    throw new SyntaxException("unknown option '--" + name + "'");
                }
            }
            else {
                // Only the second character names the short option; anything after it is an
                // attached value, so "-n5" gives n the value "5".
                for (OptionField candidate : options) {
                    if (candidate.option.shortForm() == word.charAt(1)) {
                        option = candidate;
                    }
                }
                if (option == null) {
                    throw new SyntaxException("unknown option '-" + word.charAt(1) + "'");
                }
                // Attached text is a value even for a flag, so "-vfalse" sets flag v to false and
                // "-vq" is refused by convert.
                if (word.length() > 2) {
                    value = word.substring(2);
                }
            }
            // Only with no explicit value is a flag simply set; "--verbose=false" goes through
            // convert and sets it to false.
            if (value == null) {
                if (option.isFlag()) {
                    values.put(option.field, Boolean.TRUE);
                    continue;
                }
                // The next word is taken as the value whatever it looks like, so "--name -x" sets
                // name to "-x".
                if (i + 1 >= args.length) {
                    throw new SyntaxException("option " + option.label() + " needs a value");
                }
                value = args[++i];
            }
            // Repeating an option overwrites the earlier entry, so the last value given wins.
            values.put(option.field, convert(value, option.field, "option " + option.label()));
        }

        // An omitted option gets its default, converted like a given value. A default that does
        // not convert is therefore reported as a syntax error on every run that omits the option.
        // An empty default adds no entry, and the field falls back to its initial value at the
        // end.
        for (OptionField option : options) {
            if (!values.containsKey(option.field)) {
                if (option.option.required()) {
                    throw new SyntaxException("missing required option " + option.label());
                }
                putDefault(values, option.field, option.option.defaultValue(), "option " + option.label());
            }
        }

        // Counts the required arguments; it is decremented as each one is reached, so at the skip
        // test it holds only those after the current field.
        int requiredLeft = 0;
        for (Field field : arguments) {
            requiredLeft += field.getAnnotation(Argument.class).required() ? 1 : 0;
        }
        int next = 0;
        // Trace for "[app] <xvm> <command>" with words "xvm1 stop". requiredLeft starts at 2. app
        // is optional, and 2 words left is not more than 2, so app gets its default. xvm takes
        // "xvm1", leaving 1 required, and command takes "stop". With "a xvm1 stop", 3 > 2, so app
        // takes "a".
        for (Field field : arguments) {
            final Argument argument = field.getAnnotation(Argument.class);
            if (argument.required()) {
                requiredLeft--;
            }
            // An optional argument is skipped when the words left are needed by the required
            // arguments after it, e.g. "invoke xvm1 stop" for "invoke [app] <xvm> <command>".
            if (next < words.size() && (argument.required() || words.size() - next > requiredLeft)) {
                values.put(field, convert(words.get(next++), field, "argument '" + argument.name() + "'"));
            }
            else if (argument.required()) {
                throw new SyntaxException("missing required argument '" + argument.name() + "'");
            }
            else {
                putDefault(values, field, argument.defaultValue(), "argument '" + argument.name() + "'");
            }
        }

        if (remaining != null) {
            final RemainingArgs rest = remaining.getAnnotation(RemainingArgs.class);
            // A view of the unused words; it is copied into an array or joined before parse
            // returns.
            final List<String> restWords = words.subList(next, words.size());
            if (restWords.isEmpty()) {
                if (rest.required()) {
                    throw new SyntaxException("missing required argument '" + rest.name() + "'");
                }
                // An empty rest still counts as given, so the field is set to an empty array or
                // null rather than to its initial value.
                values.put(remaining, remaining.getType() == String[].class ? new String[0] : null);
            }
            else if (remaining.getType() == String[].class) {
                values.put(remaining, restWords.toArray(new String[restWords.size()]));
            }
            else {
                final StringBuilder sb = new StringBuilder();
                // Words are joined with single spaces, so the original spacing is not kept.
                // Without requoting, the words "a b" and "c" join to the same string as "a", "b",
                // "c".
                for (String word : restWords) {
                    if (sb.length() > 0) {
                        sb.append(' ');
                    }
                    sb.append(rest.requoteForSingleString() ? requote(word) : word);
                }
                values.put(remaining, sb.toString());
            }
        }
        else if (next < words.size()) {
            // With no remaining-args field, any word beyond the arguments refuses the whole line.
            throw new SyntaxException("unexpected argument '" + words.get(next) + "'");
        }

        // Every annotated field is written. Given or defaulted values come from the map, and the
        // others are reset to their initial value, so nothing carries over from an earlier run.
        for (Field field : fields()) {
            set(field, values.containsKey(field) ? values.get(field) : initialValues.get(field));
        }
    }

    /**
     * Returns a new list on each call: arguments in sorted order, then options, then the remaining
     * field.
     */
    private final List<Field> fields()
    {
        final List<Field> fields = new ArrayList<Field>(arguments);
        for (OptionField option : options) {
            fields.add(option.field);
        }
        if (remaining != null) {
            fields.add(remaining);
        }
        return fields;
    }

    /**
     * An empty default means none, so the field is left out of the map.
     */
    private final void putDefault(Map<Field, Object> values, Field field, String defaultValue, String what) throws SyntaxException
    {
        if (defaultValue.length() > 0) {
            values.put(field, convert(defaultValue, field, what));
        }
    }

    private final Object get(Field field)
    {
        try {
            return field.get(this);
        }
        catch (IllegalAccessException e) {
            throw new IllegalStateException("cannot read field '" + field.getName() + "' [" + e.getMessage() + "]", e);
        }
    }

    private final void set(Field field, Object value)
    {
        try {
            field.set(this, value);
        }
        catch (IllegalAccessException e) {
            throw new IllegalStateException("cannot set field '" + field.getName() + "' [" + e.getMessage() + "]", e);
        }
    }

    /**
     * Any text Double.parseDouble accepts counts, including "-Infinity".
     */
    private static boolean isNumber(String word)
    {
        try {
            Double.parseDouble(word);
            return true;
        }
        catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Quotes only words that are empty or contain whitespace or a quote character: a b becomes "a
     * b", a"b becomes "a\"b", and an empty word becomes "". Backslashes are escaped only inside a
     * quoted word, so a\b is returned as is.
     */
    private static String requote(String word)
    {
        boolean quote = word.length() == 0;
        for (int i = 0; i < word.length() && !quote; i++) {
            final char c = word.charAt(i);
            quote = Character.isWhitespace(c) || c == '"' || c == '\'';
        }
        if (!quote) {
            return word;
        }
        final StringBuilder sb = new StringBuilder(word.length() + 2).append('"');
        for (int i = 0; i < word.length(); i++) {
            final char c = word.charAt(i);
            if (c == '"' || c == '\\') {
                sb.append('\\');
            }
            sb.append(c);
        }
        return sb.append('"').toString();
    }

    /**
     * Converts a word to the type of the field it goes to.
     */
    private static Object convert(String text, Field field, String what) throws SyntaxException
    {
        // Numbers, booleans and enum names are matched after trimming, while String and char
        // values keep the text as given, spaces included.
        final Class<?> type = field.getType();
        final String value = text.trim();
        try {
            if (type == String.class) {
                return text;
            }
            if (type == boolean.class || type == Boolean.class) {
                if (value.equalsIgnoreCase("true")) {
                    return Boolean.TRUE;
                }
                if (value.equalsIgnoreCase("false")) {
                    return Boolean.FALSE;
                }
                throw new SyntaxException("invalid value '" + text + "' for " + what + " (expected true or false)");
            }
            // Out-of-range or non-integral text, such as "300" for a byte or "1.5" for an int,
            // throws NumberFormatException, which is reported below as a syntax error.
            if (type == int.class || type == Integer.class) {
                return Integer.valueOf(value);
            }
            if (type == long.class || type == Long.class) {
                return Long.valueOf(value);
            }
            if (type == short.class || type == Short.class) {
                return Short.valueOf(value);
            }
            if (type == byte.class || type == Byte.class) {
                return Byte.valueOf(value);
            }
            if (type == double.class || type == Double.class) {
                return Double.valueOf(value);
            }
            if (type == float.class || type == Float.class) {
                return Float.valueOf(value);
            }
            if (type == char.class || type == Character.class) {
                if (text.length() != 1) {
                    throw new SyntaxException("invalid value '" + text + "' for " + what + " (expected one character)");
                }
                return Character.valueOf(text.charAt(0));
            }
            // Enum constants match by name ignoring case, and the error lists every constant.
            if (type.isEnum()) {
                for (Object constant : type.getEnumConstants()) {
                    if (((Enum<?>)constant).name().equalsIgnoreCase(value)) {
                        return constant;
                    }
                }
                throw new SyntaxException("invalid value '" + text + "' for " + what + " (expected one of " + Arrays.toString(type.getEnumConstants()) + ")");
            }
        }
        catch (NumberFormatException e) {
            throw new SyntaxException("invalid value '" + text + "' for " + what + " (expected a " + type.getSimpleName() + " number)");
        }
        // Reached for any other field type. This is a setup error, not a syntax error, so it
        // escapes run.
        throw new IllegalStateException("type " + type.getName() + " of " + what + " is not supported");
    }

    @Override
    public final String[] keywords()
    {
        // A copy of the annotation's keywords.
        return command.keywords().clone();
    }

    @Override
    public final void help()
    {
        // Later description lines are indented to line up with the first; an empty description
        // still prints an indented blank line.
        System.out.println(command.keywords()[0] + syntax());
        System.out.println("  " + command.description().replace("\n", "\n  "));
    }

    /**
     * Builds the one-line synopsis, e.g. " [-v] --count <n> [<app>] <xvm> [<cmd>...]". Brackets
     * mark what is optional, and a non-flag option shows its field name as the value placeholder.
     */
    private final String syntax()
    {
        final StringBuilder sb = new StringBuilder();
        for (OptionField option : options) {
            sb.append(' ').append(option.option.required() ? "" : "[").append(option.label());
            if (!option.isFlag()) {
                sb.append(" <").append(option.field.getName()).append('>');
            }
            sb.append(option.option.required() ? "" : "]");
        }
        for (Field field : arguments) {
            final Argument argument = field.getAnnotation(Argument.class);
            sb.append(' ').append(argument.required() ? "<" : "[<").append(argument.name()).append(argument.required() ? ">" : ">]");
        }
        if (remaining != null) {
            final RemainingArgs rest = remaining.getAnnotation(RemainingArgs.class);
            sb.append(' ').append(rest.required() ? "<" : "[<").append(rest.name()).append(rest.required() ? ">...": ">...]");
        }
        return sb.toString();
    }

    /**
     * Prints the command's syntax, description, aliases, options and arguments.
     */
    public void usage(PrintStream out)
    {
        final String[] keywords = command.keywords();
        out.println("Usage: " + keywords[0] + syntax());
        if (command.description().length() > 0) {
            out.println("  " + command.description().replace("\n", "\n  "));
        }
        if (keywords.length > 1) {
            out.println("  Aliases: " + String.join(", ", Arrays.asList(keywords).subList(1, keywords.length)));
        }
        if (!options.isEmpty()) {
            out.println("Options:");
            for (OptionField option : options) {
                out.println("  " + option.label() + (option.isFlag() ? "" : " <" + option.field.getName() + ">"));
                details(out, option.option.description(), option.option.required(), option.option.defaultValue());
            }
        }
        if (!arguments.isEmpty() || remaining != null) {
            out.println("Arguments:");
            for (Field field : arguments) {
                final Argument argument = field.getAnnotation(Argument.class);
                out.println("  <" + argument.name() + ">");
                details(out, argument.description(), argument.required(), argument.defaultValue());
            }
            if (remaining != null) {
                final RemainingArgs rest = remaining.getAnnotation(RemainingArgs.class);
                out.println("  <" + rest.name() + ">...");
                details(out, rest.description(), rest.required(), "");
            }
        }
    }

    /**
     * Prints the description indented six spaces on every line, then either "(required)" or the
     * default. Required takes precedence when both are set, and nothing is printed when neither
     * is.
     */
    private static void details(PrintStream out, String description, boolean required, String defaultValue)
    {
        if (description.length() > 0) {
            out.println("      " + description.replace("\n", "\n      "));
        }
        if (required || defaultValue.length() > 0) {
            out.println("      " + (required ? "(required)" : "(default: " + defaultValue + ")"));
        }
    }
}
