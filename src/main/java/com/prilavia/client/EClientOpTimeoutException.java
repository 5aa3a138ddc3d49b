package com.prilavia.client;

// client operation timeout failure
public final class EClientOpTimeoutException extends EClientOpFailedException {

	// constructor
	public EClientOpTimeoutException() {
		// A timeout is a kind of failed operation, so catching EClientOpFailedException also
		// catches timeouts.
		super("operation timed out");
	}
}
