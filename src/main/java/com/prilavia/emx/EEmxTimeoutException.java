package com.prilavia.emx;

/**
 * Thrown when a dispatcher run with a timeout ends before its completion checker is done.
 */
public class EEmxTimeoutException extends EEmxException {
    private static final long serialVersionUID = 1L;

    /**
     * Thrown by run with a checker once the deadline passes. The dispatcher itself is left open.
     */
    public EEmxTimeoutException(String message) {
        super(message);
    }
}
