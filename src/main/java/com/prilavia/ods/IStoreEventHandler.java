package com.prilavia.ods;

/**
 * Receives the events of a store binding: the objects and messages it recovers or receives from
 * its primary, commit completions, member and role changes and failures. The handler owns the
 * events it receives.
 */
public interface IStoreEventHandler {
    /**
     * A member control event must be handed back through processMemberControlEvent.
     */
    public void onEvent(IStoreEvent event);
}
