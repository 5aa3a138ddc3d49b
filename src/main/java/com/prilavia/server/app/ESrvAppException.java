package com.prilavia.server.app;

import com.prilavia.root.ERootException;

/**
 * A runtime <code>Exception</code> thrown when error with App occurs.
 */
public class ESrvAppException extends ERootException {
    private static final long serialVersionUID = 1L;

    /**
     * Wraps another throwable so callers can rethrow it as an app exception.
     */
    public ESrvAppException(Throwable ex) {
        super(ex);
    }

    /**
     * Constructor
     *
     * @param msg The string message
     */
    public ESrvAppException(String msg) {
        super(msg);
    }
}
