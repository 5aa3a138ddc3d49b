/*
 * Marks link failures raised while validating a client connect handshake.
 */
package com.prilavia.server.link;

final class ESrvLinkHandshakeFailureException extends ESrvLinkException {

	public ESrvLinkHandshakeFailureException(Throwable cause) {
		super(cause);
	}

	public ESrvLinkHandshakeFailureException(String msg) {
		super(msg);
	}
}
