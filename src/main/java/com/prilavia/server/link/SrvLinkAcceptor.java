/*
 * Continuously accepts client connections on one address, passing events to the given handler and
 * using the server link package configuration.
 */
package com.prilavia.server.link;

import com.prilavia.link.ILnkEventHandler;
import com.prilavia.link.LnkContinuousAcceptor;
import com.prilavia.util.UtlAddressDescriptor;

/*
 * Continuous Acceptor implementation that accepts client connections.
 */
final class SrvLinkAcceptor extends LnkContinuousAcceptor {
	SrvLinkAcceptor(final UtlAddressDescriptor acceptAddress, final ILnkEventHandler eventHandler){
		super(SrvLinkConfig.getConfig(), acceptAddress, eventHandler);
	}
}
