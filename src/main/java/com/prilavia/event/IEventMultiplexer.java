package com.prilavia.event;

/**
 * Serializes events raised by any number of threads into one ordered stream that is dispatched to
 * a single {@link IEventHandler}, one event at a time.
 * <p>
 * Events offered by one thread are dispatched in the order offered. Scheduled events are
 * dispatched ahead of the queue: those with a delay of zero or less as soon as possible (lower
 * delays first, then in scheduling order), those with a positive delay once the delay has elapsed.
 * The multiplexer takes its own reference to an offered or scheduled event and releases it once
 * the handler has returned, or when the event is not dispatched (dropped by a closed multiplexer,
 * unscheduled, or offered while event dispatch is off).
 */
public interface IEventMultiplexer {
    /**
     * Flag for {@link #multiplexEvent(Event, int)}: do not block the caller when the queue is full;
     * the event then waits in the caller's feeder queue until the queue has room.
     */
    public static final int FLG_NONBLOCKING = 0x1;

    /**
     * Returns the multiplexer's name.
     */
    public String getName();

    /**
     * Starts dispatching. Events offered before open are held until then.
     */
    public void open();

    /**
     * Stops dispatching and drops the events not yet dispatched. May be called by the handler
     * itself, in which case dispatching stops once the handler returns.
     */
    public void close();

    /**
     * Turns the dispatch of events to the handler on or off (off when created). While off, the
     * events taken for dispatch are disposed instead.
     */
    public void setAllEventDispatch(boolean enabled);

    /**
     * Offers an event for dispatch in order.
     *
     * @param event The event
     * @param flags 0 or {@link #FLG_NONBLOCKING}
     */
    public void multiplexEvent(Event event, int flags);

    /**
     * Schedules an event for dispatch according to its delay (see the class description).
     */
    public void scheduleEvent(Event event);

    /**
     * Removes a scheduled event that has not been dispatched yet, and disposes it.
     *
     * @return true if the event was scheduled and has been removed
     */
    public boolean unscheduleEvent(Event event);

    /**
     * Returns the multiplexer's statistics.
     */
    public IEventMultiplexerStats getStats();
}
