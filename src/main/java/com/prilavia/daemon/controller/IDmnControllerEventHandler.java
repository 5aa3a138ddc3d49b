package com.prilavia.daemon.controller;

/**
 * Receives DmnControllerEvents ids. Exceptions thrown here are logged by the controller and
 * otherwise ignored.
 */
public interface IDmnControllerEventHandler {
    /**
     * Handles a lifecycle event.
     * @param id the event ID
     * @param data the event data; see event definitions for explanations; null, if no data is supplied with event
     */
    public void onEvent(int id, Object data);
}
