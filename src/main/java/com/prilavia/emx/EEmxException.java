/*
 * Reports a failure of the event dispatcher from a message, a cause or both, each passed straight
 * to ERootException.
 */
package com.prilavia.emx;

import com.prilavia.root.ERootException;

/**
 * A failure of the event dispatch machinery.
 */
public class EEmxException extends ERootException {
    private static final long serialVersionUID = 1L;

    public EEmxException(String message) {
        super(message);
    }

    public EEmxException(Throwable cause) {
        super(cause);
    }

    public EEmxException(String message, Throwable cause) {
        super(message, cause);
    }
}
