package com.prilavia.aep;

import com.prilavia.root.ERootRuntimeException;

/**
 * The Class EAepRollbackError represents a rollback error.
 *
 */
public class EAepRollbackError extends ERootRuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new e aep rollback error.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public EAepRollbackError(String message, Throwable cause) {
		super(message, cause);
	}
	
	/**
	 * Instantiates a new eap rollback error.
	 *
	 * @param cause the cause
	 */
	public EAepRollbackError(Throwable cause) {
		// Cause-only form of this unchecked error.
		super(cause);
	}

}
