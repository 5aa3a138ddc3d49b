package com.prilavia.ods;

import com.prilavia.root.ERootException;

/**
 * A failure of a store: its configuration, its binding, its log or its replication.
 */
public class OdsException extends ERootException {
    /**
     * Changing this value makes instances serialized with the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    public OdsException(final String message) {
        super(message);
    }

    public OdsException(final Throwable cause) {
        super(cause);
    }

    public OdsException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
