/*
 * Carries the client built by a successful handshake together with the handshake's overflow packet
 * list.
 */
package com.prilavia.server.link;

import com.prilavia.util.UtlList;

final class SrvLinkHandshakeSuccessCompletionData
{
	public final SrvLinkClient client;
	public final UtlList overflowPacketList;
	
	SrvLinkHandshakeSuccessCompletionData(final SrvLinkClient client, final UtlList overflowPacketList)
	{
		this.client = client;
		this.overflowPacketList = overflowPacketList;
	}
}
