package com.prilavia.sma;

import com.prilavia.root.ERootException;

/**
 * Raised by the messaging layer: a bus or channel that cannot be configured, opened, joined or
 * sent on. The failure may be temporary (the operation can be retried), see
 * {@link SmaPermanentException} for failures that retrying does not cure.
 */
public class SmaException extends ERootException {
    private static final long serialVersionUID = 1L;

    /**
     * Retrying is reasonable unless the instance is an SmaPermanentException; test for that before
     * retrying.
     */
    public SmaException(final String message) {
        super(message);
    }

    public SmaException(final Throwable cause) {
        super(cause);
    }

    public SmaException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
