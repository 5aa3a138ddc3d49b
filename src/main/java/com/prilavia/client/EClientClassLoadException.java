package com.prilavia.client;

// connection class load failure
public final class EClientClassLoadException extends EClientRootException {

	// @param type
	public EClientClassLoadException(final String type) {
		// The type name is used as the message as it stands.
		super(type);
	}
}
