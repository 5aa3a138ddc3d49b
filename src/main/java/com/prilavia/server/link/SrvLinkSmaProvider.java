/*
 * Messaging provider for the internal "server" bus. It is built from SrvLinkConfig and creates a
 * SrvLinkSmaMessageBusBinding for each binding request. register makes one instance named "server"
 * and adds it to the shared provider registry.
 */
package com.prilavia.server.link;

import com.prilavia.event.IEventHandler;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessagingProvider;
import com.prilavia.sma.MessagingProviderRegistry;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.impl.MessagingProviderBase;

import java.util.Properties;

public final class SrvLinkSmaProvider extends MessagingProviderBase {

	private SrvLinkSmaProvider(String nsName, Properties config) {
		super(SrvLinkConfig.getConfig(), nsName, config);
	}

	/**
	 * A registration failure is fatal: the message goes to standard output and the JVM exits with
	 * status 1.
	 */
	static final  void register()  {
		try {
			MessagingProviderRegistry.getInstance().registerProvider(create("server", null));
		} catch (SmaException e) {
			System.out.println("**** Failed to register the internal 'server' messaging bus [" + e.toString() + "]. Exiting... *****");
			System.exit(1);
		}
	}
	
	@Override
	public final MessageBusBinding doCreateBinding(String nsName, MessageBusDescriptor descriptor, IEventHandler eventHandler) throws SmaException {
		return new SrvLinkSmaMessageBusBinding(nsName, descriptor, eventHandler);
	}
	
	/**
	 * The only route to an instance, because the constructor is private.
	 */
	public static final MessagingProvider create(String nsName, Properties schemeSpecificProps) throws SmaException {
		return new SrvLinkSmaProvider(nsName, schemeSpecificProps);
	}
}
