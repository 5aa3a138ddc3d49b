package com.prilavia.server.mon.lifecycle;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SrvMonAppLoadedMessageTest {

    /**
     * An unknown fixed32 field (wire type 5, 4 bytes) is stepped over, so the known field after
     * it is still read.
     */
    @Test
    public void unknownFixed32FieldIsSkippedByItsWidth() {
        // The unknown field comes first, so a skip of any width other than 4 bytes would start the
        // next read inside its payload and lose eventTimestamp.
        final byte[] bytes = {
            (byte)0x9D, 0x06, 1, 2, 3, 4,                  // field 99, wire type 5: 4 bytes
            (byte)0xB0, (byte)0xF8, 0x02, (byte)0xD2, 0x09 // field 6022 (eventTimestamp), varint 1234
        };
        final SrvMonAppLoadedMessage message = SrvMonAppLoadedMessage.createFrom(bytes);
        assertEquals(1234L, message.getEventTimestampAsTimestamp());
        message.dispose();
    }
}
