package com.prilavia.client;

// client operation failed exception
public class EClientOpFailedException extends EClientRootException {

	// @param cause failure
	public EClientOpFailedException(final Throwable cause) {
		// Non-final; EClientOpTimeoutException extends it.
		super(cause);
	}
	
	// @param str
	public EClientOpFailedException(final String str) {
		super(str);
	}
}
