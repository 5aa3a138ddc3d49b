package com.prilavia.sma;

/**
 * A messaging failure that retrying the operation does not cure (an unknown provider, a feature
 * the provider does not support).
 */
public class SmaPermanentException extends SmaException {
    private static final long serialVersionUID = 1L;

    /**
     * There is no cause-only constructor, so every permanent failure carries a message.
     */
    public SmaPermanentException(final String message) {
        super(message);
    }

    public SmaPermanentException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
