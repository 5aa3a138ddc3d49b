package com.prilavia.config;

import com.prilavia.root.ERootException;

/**
 * Raised when the configuration repository refuses an operation or when configuration input (a
 * config file, stream or properties) cannot be read, parsed or resolved.
 */
public class EConfigException extends ERootException {
    /**
     * Fixes the serial form, so serialized instances stay compatible while the fields are
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    public EConfigException(final String message) {
        super(message);
    }

    public EConfigException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
