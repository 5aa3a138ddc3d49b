/*
 * Round-trips three generated monitoring alert messages through roundTrip. roundTrip rebuilds each
 * message through the factory in two ways: from its byte array, and from its packet after framing
 * it into a ByteBuffer and reading it back. Each rebuilt message must reserialize to the same
 * bytes and compare equal under RogLogUtil's comparison filter. The JSON must contain a given
 * field, and a copy must match the bytes and the JSON. Disposal comes last: the disposed original
 * is the object the factory hands out next, emptied of fields and tags.
 */
package com.prilavia.rog.impl;

import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.log.RogLogUtil;
import com.prilavia.server.mon.alert.SrvMonAlertFactory;
import com.prilavia.server.mon.alert.SrvMonAppExceptionMessage;
import com.prilavia.server.mon.alert.SrvMonAppSendExceptionMessage;
import com.prilavia.server.mon.alert.SrvMonUnhandledMessageMessage;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessageViewFactory;

import org.junit.Test;

import java.nio.ByteBuffer;
import java.util.Date;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * Generated messages go the whole way: created through their factory, filled, serialized,
 * rebuilt through the factory from their bytes and from their packet (framed and read back),
 * compared with the original, rendered as JSON, copied, and disposed back to their pool.
 */
public class GeneratedMessageRoundTripTest {

    /**
     * The factory returns plain views, so rebuilt messages are cast to M; diffs gathers mismatch
     * text across both comparisons and must stay empty.
     */
    @SuppressWarnings("unchecked")
    private static <M extends IRogMessage & IRogJsonizable & IRogCopyableNode<?>> void roundTrip(final M message,
                                                                                                final MessageViewFactory factory,
                                                                                                final String jsonFragment) throws Exception {
        final RogLogUtil.FieldFilter filter = RogLogUtil.loadComparisonFilter();
        final byte[] bytes = message.serializeToByteArray();

        final M fromBytes = (M)factory.wrap(message.getMessageType(), message.getMessageEncodingType(), bytes);
        assertNotSame(message, fromBytes);
        assertArrayEquals(bytes, fromBytes.serializeToByteArray());
        final StringBuffer diffs = new StringBuffer();
        assertTrue(RogLogUtil.compareRogNodes(message, fromBytes, filter, diffs));

        final PktPacket packet = message.serializeToPacket();
        // The buffer is sized exactly to the serialized length, so remaining 0 after deserializing
        // shows that reading back used every byte.
        final ByteBuffer wire = ByteBuffer.allocate(packet.getSerializedLength());
        packet.serializeTo(wire);
        // The sent packet is disposed once written out; fromPacket works from the packet read back
        // instead.
        packet.dispose();
        // flip sets the position to 0 and the limit to the bytes written, so deserializing reads
        // exactly the frame.
        wire.flip();
        final PktPacket received = PktFactory.getInstance().deserializePacket(wire);
        assertEquals(0, wire.remaining());
        final M fromPacket = (M)factory.wrap(message.getMessageType(), message.getMessageEncodingType(), received);
        assertArrayEquals(bytes, fromPacket.serializeToByteArray());
        assertTrue(RogLogUtil.compareRogNodes(message, fromPacket, filter, diffs));
        assertEquals("", diffs.toString());

        final String json = message.toJsonString();
        assertTrue(json, json.contains(jsonFragment));

        final M copy = (M)message.copy();
        assertNotSame(message, copy);
        assertArrayEquals(bytes, copy.serializeToByteArray());
        assertEquals(json, copy.toJsonString());

        // dispose is expected to return 0 for each of the rebuilt messages and the copy.
        assertEquals(0, copy.dispose());
        assertEquals(0, fromPacket.dispose());
        assertEquals(0, fromBytes.dispose());
        // The tag set on the original before disposal lets the check below show that tags are
        // cleared when the pool reuses it.
        message.setTag(2, diffs);
        assertEquals(0, message.dispose());
        final MessageView reused = factory.create(message.getMessageType());
        // The factory hands back the very object just disposed, reset: no tag 2 and nothing to
        // serialize.
        assertSame(message, reused);
        assertNull(reused.getTag(2));
        assertEquals(0, reused.serializeToByteArray().length);
        reused.dispose();
    }

    private static SrvMonXvmHeader header() {
        final SrvMonXvmHeader header = SrvMonXvmHeader.create();
        header.setXvmName("xvm-1");
        header.setSystemName("orders");
        header.setSystemVersion("1.2");
        return header;
    }

    @Test
    public void alertMessages() throws Exception {
        final SrvMonAppExceptionMessage message = SrvMonAlertFactory.createSrvMonAppExceptionMessage();
        message.setEventTimestamp(new Date(1700000000000L));
        message.setException("java.lang.IllegalStateException: boom");
        message.setTriggeringMessageMessageSno(17);
        message.setTriggeringMessageMessageFlowId(3);
        message.setTriggeringMessageMessageChannelName("orders");
        message.setXvmHeader(header());
        // The same factory from create(null) is used to rebuild and to create from the pool in
        // roundTrip.
        roundTrip(message, SrvMonAlertFactory.create(null), "\"triggeringMessageMessageSno\":17");

        final SrvMonAppSendExceptionMessage send = SrvMonAlertFactory.createSrvMonAppSendExceptionMessage();
        send.setEventSource("orders");
        send.setTriggeringMessageMessageBusName("orders-bus");
        // The setter takes a short, hence the cast.
        send.setTriggeringMessageMessageViewId((short)12);
        send.setXvmHeader(header());
        roundTrip(send, SrvMonAlertFactory.create(null), "\"triggeringMessageMessageBusName\":\"orders-bus\"");

        final SrvMonUnhandledMessageMessage unhandled = SrvMonAlertFactory.createSrvMonUnhandledMessageMessage();
        unhandled.setEventTimestamp(new Date(1700000000000L));
        unhandled.setTriggeringMessageMessageSenderId(9);
        // Two bytes are appended one at a time, so the blob field holds two bytes.
        unhandled.addTriggeringMessageSMAMessagePayloadBlob((byte)1);
        unhandled.addTriggeringMessageSMAMessagePayloadBlob((byte)2);
        roundTrip(unhandled, SrvMonAlertFactory.create(null), "\"triggeringMessageMessageSenderId\":9");
    }

}
