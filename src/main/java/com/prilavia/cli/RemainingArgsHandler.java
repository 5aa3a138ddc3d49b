package com.prilavia.cli;

import com.prilavia.cli.annotations.Argument;

/**
 * The String[] argument of a command that takes the words left after the positional arguments.
 */
public final class RemainingArgsHandler {
    private final Argument argument;
    final Binding binding;

    /**
     * Only the name, description and required flag of the annotation are read here.
     */
    RemainingArgsHandler(final Argument argument, final Binding binding) {
        this.argument = argument;
        this.binding = binding;
    }

    public final String getDisplayName() {
        return argument.name();
    }

    public final String getDescription() {
        return argument.description();
    }

    final boolean getRequired() {
        return argument.required();
    }
}
