package com.prilavia.emx;

/**
 * An event that a dispatcher dispatches as soon as possible, in the order scheduled
 * ({@link IEmxDispatcher#schedUserEv(IEmxUserEvent)}).
 */
public interface IEmxUserEvent extends IEmxEvent {
}
