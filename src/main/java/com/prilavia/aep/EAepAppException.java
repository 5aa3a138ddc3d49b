package com.prilavia.aep;

/**
 * The Class EAepAppException represents an unchecked exception thrown or cause by the application 
 * at the AEP layer.
 *
 */
public class EAepAppException extends RuntimeException {

	private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new e aep app exception.
     * 
     * @param cause Defines the primary exception caused by the application.
     */
   public EAepAppException(Throwable cause) {
        // The application's exception is kept as the cause of an unchecked exception.
        super(cause);
    }
}
