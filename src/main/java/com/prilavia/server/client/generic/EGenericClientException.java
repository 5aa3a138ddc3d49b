/*
 * Base exception for generic client errors, built either from a message or by wrapping an
 * underlying cause.
 */
package com.prilavia.server.client.generic;

import com.prilavia.root.ERootException;

public class EGenericClientException extends ERootException {
	public EGenericClientException(final Throwable cause) {
		super(cause);
	}
	public EGenericClientException(final String msg) {
		super(msg);
	}
}
