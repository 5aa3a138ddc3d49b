package com.prilavia.server.mon.lifecycle;

import com.prilavia.server.mon.common.SrvMonXvmHeader;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/**
 * The XVM lends one header to the events it publishes; an event whose header is replaced
 * gives its share of the lent header back and leaves the header itself as it was.
 */
public class SrvMonLifecycleHeaderTest {

    private static SrvMonXvmHeader header(final String xvmName) {
        final SrvMonXvmHeader header = SrvMonXvmHeader.create();
        header.setXvmName(xvmName);
        header.setSystemName("orders");
        return header;
    }

    @Test
    public void replacingALentHeaderLeavesTheLendersHeaderIntact() {
        final SrvMonXvmHeader shared = header("xvm-1");
        final SrvMonAppBusBindingDownMessage message = SrvMonAppBusBindingDownMessage.create();

        // Replacing a lent header must release only the message's share: the lender's header keeps
        // its fields, and its count is back to 1.
        message.lendXvmHeader(shared);
        message.setXvmHeader(header("xvm-2"));
        assertEquals("xvm-1", shared.getXvmName());
        assertEquals(1, shared.getOwnershipCount());

        message.lendXvmHeader(shared);
        final SrvMonXvmHeader other = header("xvm-3");
        // Lending over a lent header behaves the same way, and the message then holds the newly
        // lent instance itself rather than a copy.
        message.lendXvmHeader(other);
        assertEquals("xvm-1", shared.getXvmName());
        assertEquals(1, shared.getOwnershipCount());
        assertSame(other, message.getXvmHeader());
    }
}
