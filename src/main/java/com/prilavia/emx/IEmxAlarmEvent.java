package com.prilavia.emx;

/**
 * A timer: an event that a dispatcher dispatches once its delay has elapsed
 * ({@link IEmxDispatcher#schedAlarmEv(IEmxAlarmEvent)}). If the handler returns true, the alarm is
 * armed again with the same delay.
 */
public interface IEmxAlarmEvent extends IEmxEvent {
}
