package com.prilavia.link;

import com.prilavia.emx.IEmxDispatcher;

/**
 * Receives the events of link endpoints (types and data in {@link LnkEvents}), on the thread of
 * the dispatcher that runs the endpoint's I/O.
 */
public interface ILnkEventHandler
{
    /**
     * ep names the endpoint that raised the event, so one handler can serve several endpoints.
     */
    public void onEvent(IEmxDispatcher dispatcher, ILnkEndpoint ep, int type, Object data);
}
