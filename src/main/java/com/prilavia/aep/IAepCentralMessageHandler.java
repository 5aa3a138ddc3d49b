package com.prilavia.aep;

/**
 * DEPRECATED - Please use IAepPredispatchMessageHandler.
 *
 */
@Deprecated
public interface IAepCentralMessageHandler extends IAepPredispatchMessageHandler {
}
