package com.prilavia.client;

// client operation class instantiate failure
public final class EClientClassInstantiateException extends EClientRootException {

	// @param cause failure
	public EClientClassInstantiateException(final Throwable cause) {
		// Wraps the underlying failure from class instantiation.
		super(cause);
	}
	
	// @param str
	public EClientClassInstantiateException(final String str) {
		super(str);
	}
}
