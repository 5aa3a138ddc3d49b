package com.prilavia.cli;

/**
 * Raised when a command line cannot be parsed (an unknown option, a missing or invalid value) or
 * when a command's annotations cannot be turned into a command.
 */
public class CliException extends Exception {
    /**
     * Exception is Serializable; a fixed id keeps serialized instances readable across recompiles.
     */
    private static final long serialVersionUID = 1L;

    public CliException(final String message) {
        super(message);
    }

    public CliException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
