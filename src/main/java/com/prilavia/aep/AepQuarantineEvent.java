package com.prilavia.aep;

import com.prilavia.aep.event.AepEventTypes;
import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.event.IEventAcknowledger;
import com.prilavia.sma.MessageView;

import java.util.Properties;

/**
 * AepQuarantineEvent - event carrying a message view to be quarantined.
 */
public final class AepQuarantineEvent extends Event
{
    private MessageView view;

    private AepQuarantineEvent() {
        // 518 is the event type; create(view, acknowledger) asks EventFactory for this same type
        // and casts the result.
        super(AepEventTypes.QUARANTINE);
    }

    /**
     * Factory hook that returns an uninitialized instance and ignores the properties.
     */
    public static Event create(Properties properties) {
        return new AepQuarantineEvent();
    }

    public static AepQuarantineEvent create(MessageView view, IEventAcknowledger acknowledger) {
        return ((AepQuarantineEvent) EventFactory.getInstance().createEvent(AepEventTypes.QUARANTINE)).init(view, acknowledger);
    }

    private final AepQuarantineEvent init(MessageView view, IEventAcknowledger acknowledger) {
        super.init(null, acknowledger);
        this.view = view;
        // Holds a reference on a non null view for the life of this event; reset releases it
        // and drops the field.
        if (view != null) view.acquire();
        return this;
    }

    /**
     * Clears the view so a reused event holds no stale view.
     */
    protected final void reset() {
        if (view != null) view.dispose();
        this.view = null;
    }

    public final MessageView getMessageView() {
        return view;
    }

    @Override
    public final String toString() {
        return "[event=QUARANTINE, "
                + super.toString()
                + ", view="
                + (view != null ? view.getClass().getSimpleName() : "null")
                + "]";
    }
}
