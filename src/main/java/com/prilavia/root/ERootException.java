package com.prilavia.root;

/**
 * Base of the checked exceptions of the platform.
 */
public class ERootException extends Exception {
    /**
     * Keep this fixed unless the serialized form of the exception changes.
     */
    private static final long serialVersionUID = 1L;

    public ERootException(String message) {
        super(message);
    }

    public ERootException(Throwable cause) {
        super(cause);
    }

    public ERootException(String message, Throwable cause) {
        super(message, cause);
    }
}
