package com.prilavia.ods;

/**
 * A control event of a store's members, raised by a binding to its handler, which gives it back
 * to the binding through {@link IStoreBinding#processMemberControlEvent} on its own thread.
 */
public interface IStoreMemberControlEvent extends IStoreEvent {
}
