/*
 * Subtype of the operation-failure exception that can only be built by wrapping a cause.
 */
package com.prilavia.server.client.generic;

public final class EGenericClientOpClosedException extends EGenericClientOpFailedException {
	public EGenericClientOpClosedException(final Throwable cause) {
		super(cause);
	}
}
