/*
 * Checks that packets keep their headers, subheaders and bodies across serialization, how
 * request/reply subheaders set up answers, and how the factory handles a truncated frame, an
 * unknown body type and a clashing type registration. throughTheWire writes a packet after three
 * filler bytes and checks the length the factory peeks. It reads the packet back and requires
 * every written byte to be consumed. Each round trip therefore also shows that packets write and
 * read at a buffer position other than zero.
 */
package com.prilavia.pkt;

import com.prilavia.pkt.types.PktBodyServerAdminReply;
import com.prilavia.pkt.types.PktBodyServerClientConnectRequest;

import org.junit.Test;

import java.nio.ByteBuffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class PktPacketTest {
    private static PktPacket throughTheWire(final PktPacket packet) {
        final ByteBuffer wire = ByteBuffer.allocate(packet.getSerializedLength() + 3);
        // Writing starts at position 3, past the filler, so serializeTo must honour the buffer's
        // position.
        wire.put(new byte[] {7, 7, 7}).position(3);
        final int length = packet.serializeTo(wire);
        // Flipping sets the limit to the packet's end; moving to 3 skips the filler, so the read
        // starts at the packet.
        wire.flip().position(3);
        assertEquals(length, PktFactory.peekSerializedLength(wire));
        final PktPacket received = PktFactory.getInstance().deserializePacket(wire);
        // Nothing may remain, so the read used exactly the bytes that were written.
        assertFalse(wire.hasRemaining());
        return received;
    }

    @Test
    public void headersSubheadersAndBodiesSurviveTheWire() {
        // createPacket picks the body class from the type number, and the cast below needs this
        // type's body to be a client connect request.
        final PktPacket request = PktFactory.getInstance().createPacket(556);
        request.getHeader().setSrc(0x7f000001);
        request.getHeader().setSrcPort((short)12);
        final PktBodyServerClientConnectRequest body = (PktBodyServerClientConnectRequest)request.getBody();
        body.setAppVersion((short)5);
        body.setAppName("orders");
        // An empty client name must come back empty, while the client group, never set, comes back
        // null.
        body.setClientName("");
        // The 36 and 10 given here come back as the message view factory id and type after the
        // trip.
        PktSubheaderSMA.prepare(request, (byte)4, (short)36, (short)10, 0, 0L, (short)0, null);
        PktSubheaderRR.prepareRequest(request, 99L);

        final PktPacket received = throughTheWire(request);
        assertEquals(0x7f000001, received.getHeader().getSrc());
        assertEquals(12, received.getHeader().getSrcPort());
        assertEquals(36, received.getHeader().getSMASubheader().getMessageViewFactoryId());
        assertEquals(10, received.getHeader().getSMASubheader().getMessageViewType());
        assertEquals(99L, received.getHeader().getRRSubheader().getRequestId());
        final PktBodyServerClientConnectRequest receivedBody = (PktBodyServerClientConnectRequest)received.getBody();
        assertEquals(5, receivedBody.getAppVersion());
        assertEquals("orders", receivedBody.getAppName());
        assertEquals("", receivedBody.getClientName());
        assertNull(receivedBody.getClientGroup());

        // a reply goes back to the request's source, numbered among the replies
        final PktPacket reply = PktFactory.getInstance().createPacket(559);
        ((PktBodyServerAdminReply)reply.getBody()).setResult("OK done");
        // The reply takes the received request's source as its destination and keeps its request
        // id, and the 2 given here comes back as its reply count.
        assertTrue(PktSubheaderRR.prepareReply(received, reply, 2, 1));
        final PktPacket receivedReply = throughTheWire(reply);
        assertEquals(0x7f000001, receivedReply.getHeader().getDest());
        assertEquals(12, receivedReply.getHeader().getDestPort());
        assertTrue(receivedReply.getHeader().getRRSubheader().isReply());
        assertEquals(99L, receivedReply.getHeader().getRRSubheader().getRequestId());
        assertEquals(2, receivedReply.getHeader().getRRSubheader().getReplyCount());
        assertEquals("OK done", ((PktBodyServerAdminReply)receivedReply.getBody()).getResult());

        // neither a packet without a request subheader nor a reply asks for an answer
        final PktPacket error = PktFactory.getInstance().createPacket(PktBodyTypes.TEXT);
        // Both calls pass a reply as the packet to answer, so each returns false and neither adds
        // a subheader to error.
        assertFalse(PktSubheaderRR.prepareReply(reply, error, 5L));
        assertFalse(PktSubheaderRR.prepareReply(receivedReply, error, 5L));
        assertNull(error.getHeader().getRRSubheader());
        // Answering the received request succeeds, and the 5 given here becomes the error code.
        assertTrue(PktSubheaderRR.prepareReply(received, error, 5L));
        assertEquals(5L, error.getHeader().getRRSubheader().getErrorCode());
        // Every packet created or read back is disposed, including those received through the
        // wire.
        for (PktPacket packet : new PktPacket[] {request, received, reply, receivedReply, error}) {
            packet.dispose();
        }
    }

    @Test
    public void badFramesAreRefusedAndUnknownBodiesKept() {
        final PktPacket packet = PktFactory.getInstance().createPacket(PktBodyTypes.TEXT);
        final byte[] bytes = packet.serializeToByteArray();
        packet.dispose();
        try {
            // Cutting off the last byte leaves the frame shorter than it needs to be, which must
            // raise IllegalArgumentException.
            PktFactory.getInstance().deserializePacket(ByteBuffer.wrap(bytes, 0, bytes.length - 1));
            fail("read a truncated packet");
        } catch (IllegalArgumentException e) {
            // expected
        }
        final ByteBuffer unknown = ByteBuffer.wrap(bytes.clone());
        // Puts an unregistered number into the int at byte offset 4; the read keeps it as the
        // body's type instead of failing.
        unknown.putInt(4, 424242);
        final PktPacket received = PktFactory.getInstance().deserializePacket(unknown);
        assertEquals(424242, received.getBody().getType());
        try {
            // A type that is not registered can be read but not created.
            PktFactory.getInstance().createPacket(424242);
            fail("created a packet of an unregistered type");
        } catch (IllegalArgumentException e) {
            // expected
        }
        try {
            // TEXT is already registered, so another body class under it is refused.
            PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(PktBodyTypes.TEXT, "Other", "com.prilavia.pkt.types.PktBodyData", true, null));
            fail("registered another body class under a taken type");
        } catch (IllegalStateException e) {
            // expected
        }
    }
}
