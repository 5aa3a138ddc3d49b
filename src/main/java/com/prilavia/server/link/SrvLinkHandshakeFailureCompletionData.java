/*
 * Carries the exception that ended a failed client handshake.
 */
package com.prilavia.server.link;

final class SrvLinkHandshakeFailureCompletionData
{
	public final Exception cause;

	SrvLinkHandshakeFailureCompletionData(final Exception cause)
	{
		this.cause = cause;
	}
}
