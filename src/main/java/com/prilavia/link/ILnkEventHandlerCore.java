package com.prilavia.link;

import com.prilavia.emx.IEmxDispatcher;

/**
 * Receives the events of a peer endpoint core (types and data in {@link LnkEvents}).
 */
public interface ILnkEventHandlerCore
{
    /**
     * Same event types as ILnkEventHandler, but there is no endpoint argument.
     */
    public void onEvent(IEmxDispatcher dispatcher, int type, Object data);
}
