package com.prilavia.event;

import java.util.concurrent.atomic.AtomicInteger;
import com.prilavia.util.UtlListElement;

/**
 * Base class of all events.
 * <p>
 * Events are reference counted: an event starts with one owner, {@link #acquire()} adds an owner
 * and {@link #dispose()} removes one. When the last owner disposes the event, its base state is
 * cleared, {@link #reset()} is called so that the subclass drops what it holds, and an event that
 * came from the {@link EventFactory} goes back to the factory's pool for reuse.
 * <p>
 * The delay is read by {@link IEventMultiplexer#scheduleEvent(Event)}: a positive delay is the
 * number of milliseconds after which the event is dispatched; a delay of zero or less dispatches it
 * as soon as possible, ahead of the multiplexer's queue, lower values first.
 */
public abstract class Event extends UtlListElement implements IEvent {
    private final short type;
    private final AtomicInteger owners;
    /**
     * The factory entry the event was created by, null for an event created directly.
     */
    EventFactory.EventType factoryType;
    private IEventSource source;
    private IEventAcknowledger acknowledger;
    private Object attachment;
    private int delay;
    private boolean endOfBatch;
    private boolean handled;
    private long offerTs;
    private long pollTs;
    private long scheduledTime;
    private long dispatchTime;
    /**
     * Scheduling state, owned by the multiplexer the event is scheduled on.
     */
    long scheduleDueTime;
    /**
     * dispose() clears neither scheduling field; scheduleEvent overwrites both each time the event
     * is scheduled.
     */
    long scheduleSeq;

    protected Event(short type) {
        // Type codes index the factory's table of Short.MAX_VALUE + 1 entries, so a negative code
        // has no slot.
        if (type < 0) throw new IllegalArgumentException("invalid event type " + type);
        this.type = type;
        // The creator is the first owner and must dispose the event once it is done with it.
        this.owners = new AtomicInteger(1);
    }

    /**
     * Sets the event's source and acknowledger. Subclasses call this from their own initializer.
     */
    protected void init(IEventSource source, IEventAcknowledger acknowledger) {
        this.source = source;
        this.acknowledger = acknowledger;
    }

    /**
     * Called when the last owner disposes the event. Subclasses override it to drop the references
     * they hold so that a pooled event carries nothing into its next use.
     */
    protected void reset() {
    }

    @Override
    public final short getType() {
        return type;
    }

    @Override
    public final IEventSource getSource() {
        return source;
    }

    public final void setSource(IEventSource source) {
        this.source = source;
    }

    public final IEventAcknowledger getAcknowledger() {
        return acknowledger;
    }

    public final void setAcknowledger(IEventAcknowledger acknowledger) {
        this.acknowledger = acknowledger;
    }

    public final Object getAttachment() {
        return attachment;
    }

    public final void setAttachment(Object attachment) {
        this.attachment = attachment;
    }

    public final int getDelay() {
        return delay;
    }

    /**
     * Sets the delay (see the class description).
     *
     * @return this event
     */
    public final Event setDelay(int delay) {
        this.delay = delay;
        return this;
    }

    /**
     * Returns true if the multiplexer had no further event ready when it dispatched this one.
     */
    public final boolean isEndOfBatch() {
        return endOfBatch;
    }

    final void setEndOfBatch(boolean endOfBatch) {
        this.endOfBatch = endOfBatch;
    }

    /**
     * Marks the event as handled by some handler.
     */
    public final void setHandled() {
        this.handled = true;
    }

    public final boolean isHandled() {
        return handled;
    }

    /**
     * Returns the time (UtlTime.now()) at which the event was offered to a multiplexer, 0 if
     * it was not.
     */
    public final long getOfferTs() {
        return offerTs;
    }

    final void setOfferTs(long offerTs) {
        this.offerTs = offerTs;
    }

    /**
     * Returns the time (UtlTime.now()) at which a multiplexer took the event for dispatch, 0 if it
     * did not.
     */
    public final long getPollTs() {
        return pollTs;
    }

    final void setPollTs(long pollTs) {
        this.pollTs = pollTs;
    }

    public final void setScheduledTime(long scheduledTime) {
        this.scheduledTime = scheduledTime;
    }

    public final void setDispatchTime(long dispatchTime) {
        this.dispatchTime = dispatchTime;
    }

    /**
     * Adds an owner.
     *
     * @return this event
     */
    public final Event acquire() {
        owners.incrementAndGet();
        return this;
    }

    /**
     * Returns the number of owners.
     */
    public final int owners() {
        return owners.get();
    }

    /**
     * Removes an owner; the last one releases the event.
     *
     * @throws IllegalStateException if the event has no owner left
     */
    public final void dispose() {
        final int remaining = owners.decrementAndGet();
        if (remaining > 0) return;
        // A surplus dispose puts the count back to zero and throws. The state is then not cleared
        // twice, and the event is not handed to its pool a second time.
        if (remaining < 0) {
            owners.incrementAndGet();
            throw new IllegalStateException("event disposed more often than acquired: " + this);
        }
        // Everything is cleared and reset() runs before the event goes back to the pool, because
        // another thread may take it from the pool as soon as it is offered.
        source = null;
        acknowledger = null;
        attachment = null;
        delay = 0;
        endOfBatch = false;
        handled = false;
        offerTs = 0;
        pollTs = 0;
        scheduledTime = 0;
        dispatchTime = 0;
        reset();
        // factoryType is kept, so a revived event keeps returning to the same type's pool.
        final EventFactory.EventType from = factoryType;
        if (from != null) from.release(this);
    }

    /**
     * Makes a released pooled event ready for its next use.
     */
    final void revive() {
        // A released event has zero owners; the thread that takes it from the pool becomes its
        // single owner.
        owners.set(1);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("type=").append(type);
        sb.append(", source=").append(source != null ? source.getName() : "null");
        sb.append(", delay=").append(delay);
        sb.append(", owners=").append(owners.get());
        // Zero means the time was never set; dispose() puts both back to zero.
        if (scheduledTime != 0) sb.append(", scheduledTime=").append(scheduledTime);
        if (dispatchTime != 0) sb.append(", dispatchTime=").append(dispatchTime);
        return sb.toString();
    }
}
