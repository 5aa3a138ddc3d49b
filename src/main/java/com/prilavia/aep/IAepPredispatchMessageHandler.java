package com.prilavia.aep;

import com.prilavia.rog.IRogMessage;

/**
 * Message handling hook that is invoked before a message is passed to an event
 * handler.
 * 
 */
public interface IAepPredispatchMessageHandler {
    /**
     * Message callback to pre-process an incoming message before it is passed to 
     * an event handler.
     * @param model the message 
     */
    void onMessage(IRogMessage model);
}
