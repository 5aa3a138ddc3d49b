/*
 * Checks that an XVM header written through serializer(8) keeps the system name written first once
 * the longer XVM name follows.
 */
package com.prilavia.server.mon.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Serialization of the generated monitoring header through its own serializer.
 */
public class SrvMonCommonSerializationTest {

    @Test
    public void xvmHeaderKeepsFieldsWrittenBeforeTheBufferGrows() {
        final SrvMonXvmHeader header = SrvMonXvmHeader.create();
        header.serializer(8).systemName("orders").xvmName("orders-primary-xvm").done();

        assertEquals("orders", header.getSystemName());
        assertEquals("orders-primary-xvm", header.getXvmName());
    }
}
