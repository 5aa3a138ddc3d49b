package com.prilavia.emx;

import java.nio.channels.SelectionKey;

/**
 * Handles the readiness of a channel registered with a dispatcher
 * ({@link IEmxDispatcher#registerChannel}), on the dispatcher's thread.
 */
public interface IEmxNwReadyHandler {
    /**
     * Handles the readiness of a channel.
     *
     * @param dispatcher The dispatcher
     * @param key The channel's key, whose ready set says what the channel is ready for
     */
    public void onNwReady(IEmxDispatcher dispatcher, SelectionKey key);
}
