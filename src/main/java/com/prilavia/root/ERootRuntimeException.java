package com.prilavia.root;

/**
 * Base of the unchecked exceptions of the platform.
 */
public class ERootRuntimeException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    /**
     * There is no message-only constructor, so every instance carries a cause.
     */
    public ERootRuntimeException(Throwable cause) {
        super(cause);
    }

    public ERootRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
