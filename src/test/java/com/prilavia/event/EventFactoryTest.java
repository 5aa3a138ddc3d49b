/*
 * Checks that the event factory creates events only for registered types and that disposal is
 * reference counted. A new event starts with one owner, each acquire adds one and each dispose
 * removes one. Only the last dispose resets the event, and the next creation of that type returns
 * the same instance. A dispose with no owner left must throw IllegalStateException.
 */
package com.prilavia.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Properties;

import org.junit.Test;

/**
 * Event creation through the factory (types registered by the test resource
 * com/prilavia/event/eventtypes.properties), reference counting and pooling.
 */
public class EventFactoryTest {
    /**
     * Pooled event of the type code registered by the test resource; it counts resets so the test
     * can see exactly when the last-owner reset ran.
     */
    public static final class PooledEvent extends Event {
        int resets;
        String payload;

        private PooledEvent() {
            super((short) 30001);
        }

        public static Event create(Properties props) {
            return new PooledEvent();
        }

        @Override
        protected void reset() {
            // Clears only the subclass payload; the test still expects attachment and delay to be
            // cleared after the last dispose, which this method does not touch.
            resets++;
            payload = null;
        }
    }

    @Test
    public void pooledEventIsResetOnLastDisposeAndReused() {
        final EventFactory factory = EventFactory.getInstance();
        assertTrue(factory.getRegisteredEventTypes().get(30001));
        assertEquals("PooledEvent", factory.getEventType((short) 30001).getName());

        final PooledEvent event = (PooledEvent) factory.createEvent((short) 30001);
        assertEquals(1, event.owners());
        event.payload = "x";
        event.setAttachment("attachment");
        event.setDelay(25);

        // A second owner takes the count from 1 to 2, so the next dispose only brings it back to 1
        // and must not reset.
        event.acquire();
        event.dispose();
        assertEquals("reset must wait for the last owner", 0, event.resets);
        assertEquals("x", event.payload);

        // The count goes from 1 to 0, so reset runs once and attachment and delay are expected
        // back at null and 0.
        event.dispose();
        assertEquals(1, event.resets);
        assertNull(event.payload);
        assertNull(event.getAttachment());
        assertEquals(0, event.getDelay());

        try {
            // No owner is left, so this dispose is a misuse the event must report.
            event.dispose();
            fail("disposing an event without owner must fail");
        } catch (IllegalStateException e) {
            // expected
        }

        // The pool hands back the disposed instance with its owner count set to 1 again.
        final PooledEvent reused = (PooledEvent) factory.createEvent((short) 30001);
        assertSame("a disposed event is reused", event, reused);
        assertEquals(1, reused.owners());
        reused.dispose();
    }

    @Test
    public void unregisteredTypeIsRefused() {
        // The type is first shown to be unregistered, so the failure below comes from the
        // factory's type check.
        assertFalse(EventFactory.getInstance().getRegisteredEventTypes().get(30999));
        try {
            EventFactory.getInstance().createEvent((short) 30999);
            fail("an unregistered type must be refused");
        } catch (IllegalArgumentException e) {
            // expected
        }
    }
}
