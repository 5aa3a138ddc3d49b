package com.prilavia.client;

// client operation invalid type failure
public final class EClientInvalidTypeException extends EClientRootException {

	// @param type
	public EClientInvalidTypeException(final String type) {
		// The offending type is placed in brackets in the message.
		super("invalid client type [" + type + "]");
	}
}
