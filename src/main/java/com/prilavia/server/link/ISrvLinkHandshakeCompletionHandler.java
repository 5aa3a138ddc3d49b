package com.prilavia.server.link;

/*
 * Interface used to notify connections handshake completion events.
 */
public interface ISrvLinkHandshakeCompletionHandler
{
	/*
	 * @param status true if handshake succeeded.
	 * @param completionData completion data appropriate to the status
	 */
	void onHandshakeComplete(SrvLink link, boolean status, Object completionData);
}
