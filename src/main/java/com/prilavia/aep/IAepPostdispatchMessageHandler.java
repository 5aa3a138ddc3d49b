package com.prilavia.aep;

import com.prilavia.rog.IRogMessage;

/**
 * Message handling hook that is invoked after a message has been passed to an event
 * handler.
 *
 */
public interface IAepPostdispatchMessageHandler {
	/**
	 * Post message callback invoked after an event handler has been invoked.
	 * @param model the message
	 */
	void postMessage(IRogMessage model);
}
