/*
 * Checks one positional argument declaration when the command is built and converts the words
 * given to it later. The constructor refuses a bad position, an unsupported binding type and a
 * default that does not convert, so those faults show up in CommandExecutor.createExecutor rather
 * than while a command line is parsed. CommandExecutor.execute then calls convert for the word at
 * this argument's place and hands the result to binding.
 */
package com.prilavia.cli;

import com.prilavia.cli.annotations.Argument;

import java.util.Collections;
import java.util.Set;

/**
 * A positional argument of a command, as declared by its {@link Argument} annotation.
 */
public final class ArgumentHandler {
    private final Argument argument;
    /**
     * Package-private so CommandExecutor can pass it the converted value through Binding.apply.
     */
    final Binding binding;
    private final Object defaultValue;
    private final Set<String> validValues;

    ArgumentHandler(final Argument argument, final Binding binding) throws CliException {
        this.argument = argument;
        this.binding = binding;
        // The upper bound matches the cast to short in getPosition: a position of 40000 would
        // otherwise wrap to a negative short and sort before position 0.
        if (argument.position() < 0 || argument.position() > Short.MAX_VALUE) {
            throw new CliException("argument '" + argument.name() + "' has an invalid position " + argument.position());
        }
        if (!Values.isSupported(binding.type)) {
            throw new CliException("type " + binding.type.getName() + " of argument '" + argument.name() + "' is not supported");
        }
        final Set<String> names = Values.enumNames(binding.type);
        // Null leaves any value accepted; a non-null set is wrapped so callers of getValidValues
        // cannot change it.
        validValues = names != null ? Collections.unmodifiableSet(names) : null;
        // An empty defaultValue means no default. Any other default is converted once here, with
        // the same label as parsed words, so it is stored already typed.
        defaultValue = argument.defaultValue().length() > 0 ? Values.convert(argument.defaultValue(), binding.type, "argument '" + argument.name() + "'") : null;
    }

    public final String getName() {
        return argument.name();
    }

    public final String getDisplayName() {
        return argument.name();
    }

    public final short getPosition() {
        return (short)argument.position();
    }

    /**
     * The converted default value, null when the argument has none.
     */
    public final Object getDefaultValue() {
        return defaultValue;
    }

    public final String getDescription() {
        return argument.description();
    }

    public final boolean getRequired() {
        return argument.required();
    }

    public final Class<?> getArgumentType() {
        return binding.type;
    }

    /**
     * The values the argument accepts (its enum constants), null for any.
     */
    public final Set<String> getValidValues() {
        return validValues;
    }

    final Object convert(final String text) throws CliException {
        return Values.convert(text, binding.type, "argument '" + argument.name() + "'");
    }
}
