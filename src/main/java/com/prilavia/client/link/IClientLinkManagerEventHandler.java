package com.prilavia.client.link;

/**
 * Callback for ClientLinkManager lifecycle events. Its data argument may be null.
 */
public interface IClientLinkManagerEventHandler {
    /**
     * Handles a lifecycle event.
     * @param clientLinkManager the client link manager that fired the event
     * @param event the event
     * @param data the data  (null if none)
     */
    public void onEvent(ClientLinkManager clientLinkManager, ClientLinkManagerEvent event, Object data);    
}
