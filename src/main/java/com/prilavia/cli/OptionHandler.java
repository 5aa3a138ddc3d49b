package com.prilavia.cli;

import com.prilavia.cli.annotations.Option;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * An option of a command, as declared by its {@link Option} annotation.
 */
public final class OptionHandler {
    private final Option option;
    final Binding binding;
    private final Object defaultValue;
    private final Set<String> validValues;

    OptionHandler(final Option option, final Binding binding) throws CliException {
        this.option = option;
        this.binding = binding;
        // An option must have at least one form; a short form of 0 and an empty long form both
        // mean none.
        if (option.shortForm() == 0 && option.longForm().length() == 0) {
            throw new CliException("option '" + binding.memberName + "' has neither a short nor a long form");
        }
        if (!Values.isSupported(binding.type)) {
            throw new CliException("type " + binding.type.getName() + " of option " + label() + " is not supported");
        }
        // Explicit valid options take precedence over enum constant names; the LinkedHashSet keeps
        // their declared order for messages and drops duplicates.
        if (option.validOptions().length > 0) {
            validValues = Collections.unmodifiableSet(new LinkedHashSet<String>(Arrays.asList(option.validOptions())));
        }
        else {
            final Set<String> names = Values.enumNames(binding.type);
            validValues = names != null ? Collections.unmodifiableSet(names) : null;
        }
        // The default is converted once here, so a bad default fails when the handler is built,
        // not when it is used.
        defaultValue = option.defaultValue().length() > 0 ? Values.convert(option.defaultValue(), binding.type, "option " + label()) : null;
    }

    public final char getShortForm() {
        return option.shortForm();
    }

    /**
     * The long form, null when the option has none.
     */
    public final String getLongForm() {
        return option.longForm().length() > 0 ? option.longForm() : null;
    }

    public final String getDisplayName() {
        // Falls back to the long form, then to the short form as a one-letter string.
        return option.displayName().length() > 0 ? option.displayName() : (getLongForm() != null ? getLongForm() : String.valueOf(getShortForm()));
    }

    public final String getDescription() {
        return option.description();
    }

    public final boolean getRequired() {
        return option.required();
    }

    /**
     * The converted default value, null when the option has none.
     */
    public final Object getDefaultValue() {
        return defaultValue;
    }

    public final Class<?> getOptionType() {
        return binding.type;
    }

    /**
     * The values the option accepts (its valid options or its enum constants), null for any.
     */
    public final Set<String> getValidValues() {
        return validValues;
    }

    final boolean isHidden() {
        return option.hidden();
    }

    /**
     * A boolean option is a flag: given alone it means true.
     */
    final boolean isFlag() {
        return Values.isBoolean(binding.type);
    }

    /**
     * Converts a value given on the command line, refusing one outside the valid options.
     */
    final Object convert(final String text) throws CliException {
        // Only explicit valid options are checked here, exactly and untrimmed; enum values are
        // matched ignoring case in Values.convert.
        if (option.validOptions().length > 0 && !validValues.contains(text)) {
            throw new CliException("invalid value '" + text + "' for option " + label() + " (expected one of " + validValues + ")");
        }
        return Values.convert(text, binding.type, "option " + label());
    }

    /**
     * For shortForm 'v' and longForm "verbose" this gives "-v/--verbose"; with only one form, just
     * that one.
     */
    final String label() {
        final StringBuilder sb = new StringBuilder();
        if (option.shortForm() != 0) {
            sb.append('-').append(option.shortForm());
        }
        if (option.longForm().length() > 0) {
            sb.append(sb.length() > 0 ? "/" : "").append("--").append(option.longForm());
        }
        return sb.toString();
    }
}
