/*
 * Reports failures of the server configuration code, either carrying a message or wrapping an
 * underlying configuration exception.
 */
package com.prilavia.server.config;

import com.prilavia.root.ERootException;

public class ESrvConfigException extends ERootException {
	private static final long serialVersionUID = 1L;

	public ESrvConfigException(final Throwable cause) {
		super(cause);
	}
	public ESrvConfigException(final String msg) {
		super(msg);
	}
}
