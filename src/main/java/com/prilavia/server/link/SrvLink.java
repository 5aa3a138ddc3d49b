/*
 * Represents one server-to-client link by binding a peer endpoint to the daemon link base. The
 * base is built with the server link configuration, a destination address and a local media
 * address, and getCommLink exposes the endpoint.
 */
package com.prilavia.server.link;

import com.prilavia.daemon.er.DmnErLink;
import com.prilavia.link.ILnkPeerEndpoint;
import com.prilavia.util.UtlAddressDescriptor;

/*
 * Class that represents server.client link.
 */
final class SrvLink extends DmnErLink
{
	protected final ILnkPeerEndpoint pep;
	
	SrvLink(ILnkPeerEndpoint pep, UtlAddressDescriptor destinationAddress, int localmediaaddress) 
	{
		super(SrvLinkConfig.getConfig(), true, destinationAddress, localmediaaddress);
		this.pep = pep;
	}
	
	public final ILnkPeerEndpoint getCommLink()
	{
		return pep;
	}
	
	public final String toString()
	{
		return "[" + super.toString() + "]";
	}
}
