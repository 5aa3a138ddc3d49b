/*
 * Root of client exceptions, built either from a message or from a wrapped cause.
 */
package com.prilavia.client;

import com.prilavia.root.ERootException;

public class EClientRootException extends ERootException {
	public EClientRootException(final Throwable cause) {
		super(cause);
	}
	
	public EClientRootException(final String str) {
		super(str);
	}
}
