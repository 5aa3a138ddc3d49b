/*
 * Connection type created by GenericClient. It adds an application version that starts at 1 and
 * can be replaced with setAppVersion. On reconnect it dispatches event code 8 with no payload.
 */
package com.prilavia.server.client.generic;

import com.prilavia.client.IClientConnectionPoolEventHandler;
import com.prilavia.server.client.SrvClientConnection;

public final class GenericClientConnection extends SrvClientConnection {
	private short appVersion = 1;

	/**
	 * Package-private, so connections are created from within this package, as
	 * GenericClient.doCreateConnection does.
	 */
	GenericClientConnection(final String address, 
								final GenericClient client, 
								final IClientConnectionPoolEventHandler eventHandler) {
		super(address, client, eventHandler);
	}

	public final void setAppVersion(final short appVersion) {
		this.appVersion = appVersion;
	}
	
	@Override
	public final short getAppVersion() {
		return appVersion;
	}

	@Override
	protected final void onReconnect() {
		dispatchEvent(8, null);
	}
}
