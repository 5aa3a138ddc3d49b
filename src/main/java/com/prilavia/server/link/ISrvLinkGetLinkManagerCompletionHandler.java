package com.prilavia.server.link;

/**
 * Interface used to receive the result of a link manager retrieval.
 *
 * @see com.prilavia.client.link.ClientLinkManager
 */
public interface ISrvLinkGetLinkManagerCompletionHandler
{
	/**
	 * Invoked on completion of a link manager retrieval.
	 *
	 * @param status true if the link manager was obtained, false otherwise
	 * @param data Completion data that may be interpreted depending on the status of the operation (SrvLinkGetLinkManagerFailureCompletionData or SrvLinkGetLinkManagerSuccessCompletionData)
	 */
	void onComplete(boolean status, Object data);
}
