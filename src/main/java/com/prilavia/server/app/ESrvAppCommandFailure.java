package com.prilavia.server.app;

/**
 * A runtime <code>Exception</code> thrown when error with a command processing occurs.
 * 
 */
public class ESrvAppCommandFailure extends ESrvAppException {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     *
     * @param reason Indication why the failure occurred
     */
    public ESrvAppCommandFailure(String reason) {
        // The reason string becomes the exception message; no cause is attached.
        super(reason);
    }        
}
