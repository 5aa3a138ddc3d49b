package com.prilavia.server.admin;

import com.prilavia.discovery.IDiscoveryEntity;

import java.util.Properties;

/**
 * The admin session provider interface.
 */
public interface AdminSessionProvider {
	
	/**
	 * The name of the admin session provider
	 * 
	 * @return the name of the admin session provider
	 */
	String getName();
	
	/**
	 * Creates an admin session
	 * 
	 * @param adminClientId The id of the admin client
	 * @param xvmName The name of the xvm to connect to
	 * @param discoveredXvmEntity The discovered XVM server entity
	 * @param eventHandler The event handler
	 * @param sessionProps The session properties
	 * 
	 * @return The admin session
	 * 
	 * @exception EAdminException Thrown if an error occurs creating the session
	 */
	AdminSession create(final String adminClientId, 
						final String xvmName, 
						final IDiscoveryEntity discoveredXvmEntity, 
						final AdminSession.EventHandler eventHandler, 
						final Properties sessionProps) throws EAdminException;
}
