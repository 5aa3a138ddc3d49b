package com.prilavia.server.link;

/**
 * POJO Class representing data received in a link manager retrieval completion handler
 * when the completion status is false.
 * 
 * @see com.prilavia.client.link.ClientLinkManager
 * @see SrvLinkGetLinkManagerSuccessCompletionData
 */
public final class SrvLinkGetLinkManagerFailureCompletionData
{
	/**
	 * The link endpoint name passed in during creation
	 */
	public final String name;

	/**
	 * Exception cause
	 */
	public final Exception cause;

	/*
	 * Ctor to contain cause for link manager failure
	 */
	SrvLinkGetLinkManagerFailureCompletionData(final String name, final Exception cause)
	{
		// Passed as the data argument of ISrvLinkGetLinkManagerCompletionHandler.onComplete when
		// status is false. The name identifies the endpoint that failed.
		this.name = name;
		this.cause = cause;
	}
}
