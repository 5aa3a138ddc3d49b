/*
 * Generic client operation failure; GenericClient.send and sendRequest throw it, wrapping the base
 * client's EClientOpFailedException as its cause.
 */
package com.prilavia.server.client.generic;

public class EGenericClientOpFailedException extends EGenericClientException {
	public EGenericClientOpFailedException(final Throwable cause) {
		super(cause);
	}
	public EGenericClientOpFailedException(final String msg) {
		super(msg);
	}
}
