package com.prilavia.server.link;

import com.prilavia.client.link.ClientLinkManager;

/**
 * POJO Class representing data received in a link manager retrieval completion handler
 * when the completion status is true.
 * 
 * @see ClientLinkManager
 * @see SrvLinkGetLinkManagerFailureCompletionData
 */
public final class SrvLinkGetLinkManagerSuccessCompletionData
{
	/**
	 * The link endpoint name passed in during creation
	 */
	public final String name;
	
	/**
	 * The created link manager
	 */
	public final ClientLinkManager linkManager;
	
	/*
	 * Ctor to contain link manager
	 */
	SrvLinkGetLinkManagerSuccessCompletionData(final String name, final ClientLinkManager linkManager)
	{
		// Passed as the data argument when status is true. The name field matches the failure
		// variant, so handlers can key on it either way.
		this.name = name;
		this.linkManager = linkManager;
	}		
}
