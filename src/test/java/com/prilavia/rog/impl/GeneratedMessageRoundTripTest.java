package com.prilavia.rog.impl;

import com.prilavia.aep.messages.AepHeartbeatMessage;
import com.prilavia.aep.messages.AepMessageFactory;
import com.prilavia.aep.messages.AepShutdownMessage;
import com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings;
import com.prilavia.aep.mon.txnstats.AepMonTransactionStatsMessage;
import com.prilavia.aep.mon.txnstats.AepMonTxnStatsFactory;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.log.RogLogUtil;
import com.prilavia.server.mon.SrvMonAppBusBindingStats;
import com.prilavia.server.mon.SrvMonAppEngineStats;
import com.prilavia.server.mon.SrvMonAppStats;
import com.prilavia.server.mon.SrvMonHeartbeatFactory;
import com.prilavia.server.mon.SrvMonHeartbeatMessage;
import com.prilavia.server.mon.SrvMonIntSeries;
import com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters;
import com.prilavia.server.mon.SrvMonSysMemoryStats;
import com.prilavia.server.mon.SrvMonSysStats;
import com.prilavia.server.mon.alert.SrvMonAlertFactory;
import com.prilavia.server.mon.alert.SrvMonAppExceptionMessage;
import com.prilavia.server.mon.alert.SrvMonAppSendExceptionMessage;
import com.prilavia.server.mon.alert.SrvMonUnhandledMessageMessage;
import com.prilavia.server.mon.cnc.SrvMonCncFactory;
import com.prilavia.server.mon.cnc.SrvMonCommandDescription;
import com.prilavia.server.mon.cnc.SrvMonListCommandsResponse;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.server.mon.lifecycle.SrvMonAppChannelDownMessage;
import com.prilavia.server.mon.lifecycle.SrvMonLifecycleFactory;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessageViewFactory;
import com.prilavia.sma.tck.Enumeration;
import com.prilavia.sma.tck.SMATckFactory;
import com.prilavia.sma.tck.SMATckMessage;

import org.junit.Test;

import java.nio.ByteBuffer;
import java.util.Date;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * One message of each generated family goes the whole way: created through its factory, filled,
 * serialized, rebuilt through the factory from its bytes and from its packet (framed and read
 * back), compared with the original, rendered as JSON, copied, and disposed back to its pool.
 */
public class GeneratedMessageRoundTripTest {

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
        final ByteBuffer wire = ByteBuffer.allocate(packet.getSerializedLength());
        packet.serializeTo(wire);
        packet.dispose();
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

        assertEquals(0, copy.dispose());
        assertEquals(0, fromPacket.dispose());
        assertEquals(0, fromBytes.dispose());
        assertEquals(0, message.dispose());
        final MessageView reused = factory.create(message.getMessageType());
        assertSame(message, reused);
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

    private static SrvMonIntSeries series(final int... points) {
        final SrvMonIntSeries series = SrvMonIntSeries.create();
        series.setNumDataPoints(points.length);
        series.setDataPoints(points);
        return series;
    }

    @Test
    public void heartbeatMessages() throws Exception {
        final SrvMonHeartbeatMessage message = SrvMonHeartbeatFactory.createSrvMonHeartbeatMessage();
        message.setServerName("xvm-1");
        message.setServerPid("4711");
        message.setCollectionStartTime(123456789L);
        final SrvMonSysMemoryEntityTypeCounters counters = SrvMonSysMemoryEntityTypeCounters.create();
        counters.setLiveCount(12);
        counters.setPoolLeakCount(3);
        final SrvMonSysMemoryStats memory = SrvMonSysMemoryStats.create();
        memory.setFreeSwapSpaceSize(1L << 33);
        memory.setMessageCounters(counters);
        final SrvMonSysStats sys = SrvMonSysStats.create();
        sys.setMemoryStats(memory);
        message.setSysStats(sys);
        final SrvMonAppEngineStats engine = SrvMonAppEngineStats.create();
        engine.setNumFlows(2);
        engine.setNumDupMsgsRcvd(5);
        engine.setCommitFullLatencies(series(10, 20, 30));
        final SrvMonAppBusBindingStats bus = SrvMonAppBusBindingStats.create();
        bus.setBusBindingName("orders-bus");
        bus.setNumMsgsRcvd(99);
        final SrvMonAppStats app = SrvMonAppStats.create();
        app.setAppName("orders");
        app.setEngineStats(engine);
        app.addBusBindingStats(bus);
        message.addAppsStats(app);
        roundTrip(message, SrvMonHeartbeatFactory.create(null), "\"numDupMsgsRcvd\":5");
    }

    @Test
    public void cncMessages() throws Exception {
        final SrvMonListCommandsResponse message = SrvMonCncFactory.createSrvMonListCommandsResponse();
        message.setCorrelationId(42);
        message.setXvmName("xvm-1");
        final SrvMonCommandDescription command = SrvMonCommandDescription.create();
        command.setName("app_start");
        command.setAdditionalArgs(true);
        command.setAdditionalArgsDisplayName("args");
        command.addGroup("App");
        command.addGroup("Admin");
        message.addCommands(command);
        roundTrip(message, SrvMonCncFactory.create(null), "\"group\":[\"App\",\"Admin\"]");
    }

    @Test
    public void lifecycleAndCommonMessages() throws Exception {
        final SrvMonAppChannelDownMessage message = SrvMonLifecycleFactory.createSrvMonAppChannelDownMessage();
        message.setEventTimestamp(new Date(1700000000000L));
        message.setBusBindingName("orders-bus");
        message.setChannelName("orders");
        message.setXvmHeader(header());
        roundTrip(message, SrvMonLifecycleFactory.create(null), "\"xvmName\":\"xvm-1\"");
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
        roundTrip(message, SrvMonAlertFactory.create(null), "\"triggeringMessageMessageSno\":17");

        final SrvMonAppSendExceptionMessage send = SrvMonAlertFactory.createSrvMonAppSendExceptionMessage();
        send.setEventSource("orders");
        send.setTriggeringMessageMessageBusName("orders-bus");
        send.setTriggeringMessageMessageViewId((short)12);
        send.setXvmHeader(header());
        roundTrip(send, SrvMonAlertFactory.create(null), "\"triggeringMessageMessageBusName\":\"orders-bus\"");

        final SrvMonUnhandledMessageMessage unhandled = SrvMonAlertFactory.createSrvMonUnhandledMessageMessage();
        unhandled.setEventTimestamp(new Date(1700000000000L));
        unhandled.setTriggeringMessageMessageSenderId(9);
        unhandled.addTriggeringMessageSMAMessagePayloadBlob((byte)1);
        unhandled.addTriggeringMessageSMAMessagePayloadBlob((byte)2);
        roundTrip(unhandled, SrvMonAlertFactory.create(null), "\"triggeringMessageMessageSenderId\":9");
    }

    @Test
    public void aepMessages() throws Exception {
        final AepShutdownMessage message = AepShutdownMessage.create();
        message.setShutdownCluster(true);
        message.setCause("maintenance");
        roundTrip(message, AepMessageFactory.create(null), "\"cause\":\"maintenance\"");
        roundTrip(AepHeartbeatMessage.create(), AepMessageFactory.create(null), "{}");
    }

    @Test
    public void txnStatsMessages() throws Exception {
        final AepMonTransactionStatsMessage message = AepMonTxnStatsFactory.createAepMonTransactionStatsMessage();
        message.setCommitStartTsMicros(1000);
        message.setCommitCompleteTsMicros(1750);
        message.addInboundMessageTimings(AepMonInboundMessageTimings.create());
        roundTrip(message, AepMonTxnStatsFactory.create(null), "\"commitCompleteTsMicros\":1750");
    }

    @Test
    public void tckMessages() throws Exception {
        final SMATckMessage message = SMATckFactory.createSMATckMessage();
        message.setIntField(-5);
        message.setLongField(Long.MAX_VALUE);
        message.setStringField("tck");
        message.setEnumField(Enumeration.Value2);
        message.addIntArrayField(1);
        message.addIntArrayField(2);
        roundTrip(message, SMATckFactory.create(null), "\"stringField\":\"tck\"");
    }
}
