package com.prilavia.aep;

import com.prilavia.root.ERootException;

/**
 * The Class EAepException represents an exception at the AEP layer. 
 *
 */
public class EAepException extends ERootException {

	/**
     * Instantiates a new e aep exception.
     * 
     * @param cause Defines the primary exception caused by the application.
     */
    public EAepException(Throwable cause) {
        // Cause-only form; the failure that occurred is kept as the cause.
        super(cause);
    }
    
    /**
     * Instantiates a new e aep exception.
     * 
     * @param message Defines the exception message.
     */
    public EAepException(String message) {
        // Message-only form with no cause, used by EAepExpectationNotMetException.
        super(message);
    }
}
