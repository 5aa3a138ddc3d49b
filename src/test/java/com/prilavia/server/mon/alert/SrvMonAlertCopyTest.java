/*
 * Checks that deserializeFrom on a fresh factory-made alert copies the field values another alert
 * of the same type holds at that moment.
 */
package com.prilavia.server.mon.alert;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * An alert filled through its setters and copied into another alert of its type.
 */
public class SrvMonAlertCopyTest {

    @Test
    public void deserializingFromAnotherAlertTakesItsCurrentFields() {
        final SrvMonAppSendExceptionMessage source = SrvMonAlertFactory.createSrvMonAppSendExceptionMessage();
        source.setEventSource("orders");
        source.setTriggeringMessageMessageBusName("orders-bus");
        source.setTriggeringMessageMessageViewId((short)12);

        final SrvMonAppSendExceptionMessage copy = SrvMonAlertFactory.createSrvMonAppSendExceptionMessage();
        // Each value set on the source above, strings and the short alike, must reappear through
        // the copy's getters.
        copy.deserializeFrom(source);
        assertEquals("orders", copy.getEventSource());
        assertEquals("orders-bus", copy.getTriggeringMessageMessageBusName());
        assertEquals(12, copy.getTriggeringMessageMessageViewId());
    }
}
