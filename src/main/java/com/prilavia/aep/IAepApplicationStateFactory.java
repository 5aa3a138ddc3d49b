package com.prilavia.aep;

import com.prilavia.rog.IRogNode;
import com.prilavia.sma.MessageView;

/**
 * This interface is used by the aep engine service 
 * to create new instance of application state object.
 *
 */
public interface IAepApplicationStateFactory
{
	/**
	 * Creates an application state object from the given message.
	 * 
	 * @param snapshotMessage the message from which to create the state.
	 * 
	 * @return an instance of application state object.
	 * 
	 * @throws Exception if the state cannot be created
	 * @see {@link com.prilavia.rog.IRogNode}.
	 * @see {@link com.prilavia.sma.MessageView}
	 */
	public IRogNode createState(MessageView snapshotMessage) throws Exception;
}
