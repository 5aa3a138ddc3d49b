/*
 * Sets up serialization support for a family of monitoring message types and builds heartbeat
 * messages from pooled instances. Loading the class configures a shared Jackson mapper and
 * registers 40 packet types with the PktFactory singleton, each tied to a packet id, a body class
 * and pool settings. Static creators take a SrvMonHeartbeatMessage from its entity pool through a
 * per-thread argument and revive reused instances; the JSON creators and the instance-level create
 * and wrap methods all start from them. The instance methods serve the IStoreObjectFactory and
 * MessageViewFactory contracts by dispatching on a type id and an encoding, but they build only
 * heartbeat messages, and every other id throws a RuntimeException.
 */
package com.prilavia.server.mon;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBufferPacket;
import com.prilavia.io.IONativePacket;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessageViewFactory;
import com.prilavia.util.UtlPool;

import java.nio.ByteBuffer;
import java.util.Properties;

/**
 * The annotation's encoding attribute, xbuf, is the same marker that appears in every packet type
 * name registered in the static block below.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public final class SrvMonHeartbeatFactory implements IStoreObjectFactory, MessageViewFactory {

    /**
     * OFID, VFID and TFID all hold 32. getOfid and getVfid return the literal 32 rather than
     * reading these fields, so a change to either id has to be made in both places.
     */
    public static final short OFID = 32;
    public static final short VFID = 32;
    public static final short TFID = 32;
    /**
     * Type ids that the switch statements in create and wrap compare against. Each one also ends
     * its registered packet type name, e.g. ID_SrvMonHeartbeatMessage = 99 gives
     * "SrvMonHeartbeatMessagexbufPacket.0.99". Together they fill 99 to 106 and 201 to 232 with no
     * gaps, so a new type needs a value outside both ranges.
     */
    public static final short ID_SrvMonSysIndividualThreadStats = 218;
    public static final short ID_SrvMonSysGCCollectorStats = 215;
    public static final short ID_SrvMonUserStats = 222;
    public static final short ID_SrvMonIntHistogram = 106;
    public static final short ID_SrvMonAppInfo = 100;
    public static final short ID_SrvMonSysMemoryStats = 212;
    public static final short ID_SrvMonHeartbeatMessage = 99;
    public static final short ID_SrvMonAppStoreBindingStats = 205;
    public static final short ID_SrvMonUserSeriesStat = 219;
    public static final short ID_SrvMonAppClientInfo = 101;
    public static final short ID_SrvMonAppFlowInfo = 104;
    public static final short ID_SrvMonIntSeries = 105;
    public static final short ID_SrvMonMsgTypeStats = 226;
    public static final short ID_SrvMonLongHistogram = 229;
    public static final short ID_SrvMonSysMemoryEntityTypeCounters = 232;
    public static final short ID_SrvMonSysStats = 211;
    public static final short ID_SrvMonAppStats = 202;
    public static final short ID_SrvMonUserGaugeStat = 221;
    public static final short ID_SrvMonSysJITStats = 216;
    public static final short ID_SrvMonAppMessageLoggerStats = 223;
    public static final short ID_SrvMonUserCounterStat = 220;
    public static final short ID_SrvMonAppEventMultiplexerFeederQueueStats = 209;
    public static final short ID_SrvMonLongSeries = 228;
    public static final short ID_SrvMonAppEngineStats = 203;
    public static final short ID_SrvMonSysMemoryOffHeapUsage = 227;
    public static final short ID_SrvMonAppBusChannelInfo = 103;
    public static final short ID_SrvMonAdminClientStats = 225;
    public static final short ID_SrvMonAppStoreBindingPersisterStats = 206;
    public static final short ID_SrvMonSysThreadStats = 217;
    public static final short ID_SrvMonSysGCStats = 214;
    public static final short ID_SrvMonPoolStats = 210;
    public static final short ID_SrvMonAppBusBindingStats = 204;
    public static final short ID_SrvMonAppStoreBindingICRSenderStats = 207;
    public static final short ID_SrvMonSysMemoryIOBufCounters = 231;
    public static final short ID_SrvMonSysMemoryOffHeapCounters = 230;
    public static final short ID_SrvMonSysMemoryUsage = 213;
    public static final short ID_SrvMonAppBusBindingInfo = 102;
    public static final short ID_SrvMonSysDiskStats = 224;
    public static final short ID_SrvMonDisruptorStats = 201;
    public static final short ID_SrvMonAppEventMultiplexerStats = 208;
    /**
     * Each packet id equals 1052640 plus the matching ID_ value, e.g. PKTID_SrvMonHeartbeatMessage
     * = 1052640 + 99 = 1052739. The static block passes the same numbers as literals instead of
     * reading these constants, so a change here must be repeated there.
     */
    public static final int PKTID_SrvMonSysIndividualThreadStats = 1052858;
    public static final int PKTID_SrvMonSysGCCollectorStats = 1052855;
    public static final int PKTID_SrvMonUserStats = 1052862;
    public static final int PKTID_SrvMonIntHistogram = 1052746;
    public static final int PKTID_SrvMonAppInfo = 1052740;
    public static final int PKTID_SrvMonSysMemoryStats = 1052852;
    public static final int PKTID_SrvMonHeartbeatMessage = 1052739;
    public static final int PKTID_SrvMonAppStoreBindingStats = 1052845;
    public static final int PKTID_SrvMonUserSeriesStat = 1052859;
    public static final int PKTID_SrvMonAppClientInfo = 1052741;
    public static final int PKTID_SrvMonAppFlowInfo = 1052744;
    public static final int PKTID_SrvMonIntSeries = 1052745;
    public static final int PKTID_SrvMonMsgTypeStats = 1052866;
    public static final int PKTID_SrvMonLongHistogram = 1052869;
    public static final int PKTID_SrvMonSysMemoryEntityTypeCounters = 1052872;
    public static final int PKTID_SrvMonSysStats = 1052851;
    public static final int PKTID_SrvMonAppStats = 1052842;
    public static final int PKTID_SrvMonUserGaugeStat = 1052861;
    public static final int PKTID_SrvMonSysJITStats = 1052856;
    public static final int PKTID_SrvMonAppMessageLoggerStats = 1052863;
    public static final int PKTID_SrvMonUserCounterStat = 1052860;
    public static final int PKTID_SrvMonAppEventMultiplexerFeederQueueStats = 1052849;
    public static final int PKTID_SrvMonLongSeries = 1052868;
    public static final int PKTID_SrvMonAppEngineStats = 1052843;
    public static final int PKTID_SrvMonSysMemoryOffHeapUsage = 1052867;
    public static final int PKTID_SrvMonAppBusChannelInfo = 1052743;
    public static final int PKTID_SrvMonAdminClientStats = 1052865;
    public static final int PKTID_SrvMonAppStoreBindingPersisterStats = 1052846;
    public static final int PKTID_SrvMonSysThreadStats = 1052857;
    public static final int PKTID_SrvMonSysGCStats = 1052854;
    public static final int PKTID_SrvMonPoolStats = 1052850;
    public static final int PKTID_SrvMonAppBusBindingStats = 1052844;
    public static final int PKTID_SrvMonAppStoreBindingICRSenderStats = 1052847;
    public static final int PKTID_SrvMonSysMemoryIOBufCounters = 1052871;
    public static final int PKTID_SrvMonSysMemoryOffHeapCounters = 1052870;
    public static final int PKTID_SrvMonSysMemoryUsage = 1052853;
    public static final int PKTID_SrvMonAppBusBindingInfo = 1052742;
    public static final int PKTID_SrvMonSysDiskStats = 1052864;
    public static final int PKTID_SrvMonDisruptorStats = 1052841;
    public static final int PKTID_SrvMonAppEventMultiplexerStats = 1052848;

    /**
     * One package-private mapper shared by the whole class. Its configuration runs during class
     * initialization, before any other code can reach the field.
     */
    static final ObjectMapper mapper = new ObjectMapper();
    static {
        // With auto-detection of getters, is-getters, fields, setters and creators turned off,
        // only annotated members take part in JSON binding. Collection and map properties can be
        // filled through their getters. Unknown JSON properties are skipped, unrecognised enum
        // names become null instead of failing, and empty beans serialize without error.
        // Indentation follows the nv.indent.json setting and is off when that setting is absent.
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
              .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
              .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
              .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
              .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
              .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
              .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
              .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
              .configure(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL, true)
              .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
              .configure(SerializationFeature.INDENT_OUTPUT, Config.getValue("nv.indent.json", false));

        // Each call ties a packet id to a type name and to a nested PacketBody class given as a
        // string. Pooling defaults to on through pool.shouldpool, and pool parameters come from
        // AdmRuntime for each entity class. These calls run once, when the class is initialized,
        // such as on the first call to a static creator. Reading an ID_ or PKTID_ constant does
        // not trigger that, because Java inlines compile-time constants.
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1052858, "SrvMonSysIndividualThreadStatsxbufPacket.0.218", "com.prilavia.server.mon.SrvMonSysIndividualThreadStats$PacketBody", AdmRuntime.getProperty(SrvMonSysIndividualThreadStats.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonSysIndividualThreadStats.class, UtlPool.Params.create()), null));
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1052855, "SrvMonSysGCCollectorStatsxbufPacket.0.215", "com.prilavia.server.mon.SrvMonSysGCCollectorStats$PacketBody", AdmRuntime.getProperty(SrvMonSysGCCollectorStats.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonSysGCCollectorStats.class, UtlPool.Params.create()), null));
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1052862, "SrvMonUserStatsxbufPacket.0.222", "com.prilavia.server.mon.SrvMonUserStats$PacketBody", AdmRuntime.getProperty(SrvMonUserStats.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonUserStats.class, UtlPool.Params.create()), null));
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1052746, "SrvMonIntHistogramxbufPacket.0.106", "com.prilavia.server.mon.SrvMonIntHistogram$PacketBody", AdmRuntime.getProperty(SrvMonIntHistogram.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonIntHistogram.class, UtlPool.Params.create()), null));
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1052740, "SrvMonAppInfoxbufPacket.0.100", "com.prilavia.server.mon.SrvMonAppInfo$PacketBody", AdmRuntime.getProperty(SrvMonAppInfo.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppInfo.class, UtlPool.Params.create()), null));
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1052852, "SrvMonSysMemoryStatsxbufPacket.0.212", "com.prilavia.server.mon.SrvMonSysMemoryStats$PacketBody", AdmRuntime.getProperty(SrvMonSysMemoryStats.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonSysMemoryStats.class, UtlPool.Params.create()), null));
        // Heartbeat messages are the only entity that the create and wrap methods below can build.
        // The other types are registered here, but neither create nor wrap accepts their ids.
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1052739, "SrvMonHeartbeatMessagexbufPacket.0.99", "com.prilavia.server.mon.SrvMonHeartbeatMessage$PacketBody", AdmRuntime.getProperty(SrvMonHeartbeatMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonHeartbeatMessage.class, UtlPool.Params.create()), null));
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1052845, "SrvMonAppStoreBindingStatsxbufPacket.0.205", "com.prilavia.server.mon.SrvMonAppStoreBindingStats$PacketBody", AdmRuntime.getProperty(SrvMonAppStoreBindingStats.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppStoreBindingStats.class, UtlPool.Params.create()), null));
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1052859, "SrvMonUserSeriesStatxbufPacket.0.219", "com.prilavia.server.mon.SrvMonUserSeriesStat$PacketBody", AdmRuntime.getProperty(SrvMonUserSeriesStat.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonUserSeriesStat.class, UtlPool.Params.create()), null));
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1052741, "SrvMonAppClientInfoxbufPacket.0.101", "com.prilavia.server.mon.SrvMonAppClientInfo$PacketBody", AdmRuntime.getProperty(SrvMonAppClientInfo.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppClientInfo.class, UtlPool.Params.create()), null));
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1052744, "SrvMonAppFlowInfoxbufPacket.0.104", "com.prilavia.server.mon.SrvMonAppFlowInfo$PacketBody", AdmRuntime.getProperty(SrvMonAppFlowInfo.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppFlowInfo.class, UtlPool.Params.create()), null));
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1052745, "SrvMonIntSeriesxbufPacket.0.105", "com.prilavia.server.mon.SrvMonIntSeries$PacketBody", AdmRuntime.getProperty(SrvMonIntSeries.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonIntSeries.class, UtlPool.Params.create()), null));
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1052866, "SrvMonMsgTypeStatsxbufPacket.0.226", "com.prilavia.server.mon.SrvMonMsgTypeStats$PacketBody", AdmRuntime.getProperty(SrvMonMsgTypeStats.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonMsgTypeStats.class, UtlPool.Params.create()), null));
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1052869, "SrvMonLongHistogramxbufPacket.0.229", "com.prilavia.server.mon.SrvMonLongHistogram$PacketBody", AdmRuntime.getProperty(SrvMonLongHistogram.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonLongHistogram.class, UtlPool.Params.create()), null));
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1052872, "SrvMonSysMemoryEntityTypeCountersxbufPacket.0.232", "com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters$PacketBody", AdmRuntime.getProperty(SrvMonSysMemoryEntityTypeCounters.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonSysMemoryEntityTypeCounters.class, UtlPool.Params.create()), null));
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1052851, "SrvMonSysStatsxbufPacket.0.211", "com.prilavia.server.mon.SrvMonSysStats$PacketBody", AdmRuntime.getProperty(SrvMonSysStats.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonSysStats.class, UtlPool.Params.create()), null));
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1052842, "SrvMonAppStatsxbufPacket.0.202", "com.prilavia.server.mon.SrvMonAppStats$PacketBody", AdmRuntime.getProperty(SrvMonAppStats.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppStats.class, UtlPool.Params.create()), null));
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1052861, "SrvMonUserGaugeStatxbufPacket.0.221", "com.prilavia.server.mon.SrvMonUserGaugeStat$PacketBody", AdmRuntime.getProperty(SrvMonUserGaugeStat.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonUserGaugeStat.class, UtlPool.Params.create()), null));
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1052856, "SrvMonSysJITStatsxbufPacket.0.216", "com.prilavia.server.mon.SrvMonSysJITStats$PacketBody", AdmRuntime.getProperty(SrvMonSysJITStats.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonSysJITStats.class, UtlPool.Params.create()), null));
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1052863, "SrvMonAppMessageLoggerStatsxbufPacket.0.223", "com.prilavia.server.mon.SrvMonAppMessageLoggerStats$PacketBody", AdmRuntime.getProperty(SrvMonAppMessageLoggerStats.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppMessageLoggerStats.class, UtlPool.Params.create()), null));
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1052860, "SrvMonUserCounterStatxbufPacket.0.220", "com.prilavia.server.mon.SrvMonUserCounterStat$PacketBody", AdmRuntime.getProperty(SrvMonUserCounterStat.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonUserCounterStat.class, UtlPool.Params.create()), null));
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1052849, "SrvMonAppEventMultiplexerFeederQueueStatsxbufPacket.0.209", "com.prilavia.server.mon.SrvMonAppEventMultiplexerFeederQueueStats$PacketBody", AdmRuntime.getProperty(SrvMonAppEventMultiplexerFeederQueueStats.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppEventMultiplexerFeederQueueStats.class, UtlPool.Params.create()), null));
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1052868, "SrvMonLongSeriesxbufPacket.0.228", "com.prilavia.server.mon.SrvMonLongSeries$PacketBody", AdmRuntime.getProperty(SrvMonLongSeries.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonLongSeries.class, UtlPool.Params.create()), null));
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1052843, "SrvMonAppEngineStatsxbufPacket.0.203", "com.prilavia.server.mon.SrvMonAppEngineStats$PacketBody", AdmRuntime.getProperty(SrvMonAppEngineStats.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppEngineStats.class, UtlPool.Params.create()), null));
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1052867, "SrvMonSysMemoryOffHeapUsagexbufPacket.0.227", "com.prilavia.server.mon.SrvMonSysMemoryOffHeapUsage$PacketBody", AdmRuntime.getProperty(SrvMonSysMemoryOffHeapUsage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonSysMemoryOffHeapUsage.class, UtlPool.Params.create()), null));
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1052743, "SrvMonAppBusChannelInfoxbufPacket.0.103", "com.prilavia.server.mon.SrvMonAppBusChannelInfo$PacketBody", AdmRuntime.getProperty(SrvMonAppBusChannelInfo.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppBusChannelInfo.class, UtlPool.Params.create()), null));
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1052865, "SrvMonAdminClientStatsxbufPacket.0.225", "com.prilavia.server.mon.SrvMonAdminClientStats$PacketBody", AdmRuntime.getProperty(SrvMonAdminClientStats.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAdminClientStats.class, UtlPool.Params.create()), null));
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1052846, "SrvMonAppStoreBindingPersisterStatsxbufPacket.0.206", "com.prilavia.server.mon.SrvMonAppStoreBindingPersisterStats$PacketBody", AdmRuntime.getProperty(SrvMonAppStoreBindingPersisterStats.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppStoreBindingPersisterStats.class, UtlPool.Params.create()), null));
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1052857, "SrvMonSysThreadStatsxbufPacket.0.217", "com.prilavia.server.mon.SrvMonSysThreadStats$PacketBody", AdmRuntime.getProperty(SrvMonSysThreadStats.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonSysThreadStats.class, UtlPool.Params.create()), null));
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1052854, "SrvMonSysGCStatsxbufPacket.0.214", "com.prilavia.server.mon.SrvMonSysGCStats$PacketBody", AdmRuntime.getProperty(SrvMonSysGCStats.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonSysGCStats.class, UtlPool.Params.create()), null));
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1052850, "SrvMonPoolStatsxbufPacket.0.210", "com.prilavia.server.mon.SrvMonPoolStats$PacketBody", AdmRuntime.getProperty(SrvMonPoolStats.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonPoolStats.class, UtlPool.Params.create()), null));
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1052844, "SrvMonAppBusBindingStatsxbufPacket.0.204", "com.prilavia.server.mon.SrvMonAppBusBindingStats$PacketBody", AdmRuntime.getProperty(SrvMonAppBusBindingStats.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppBusBindingStats.class, UtlPool.Params.create()), null));
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1052847, "SrvMonAppStoreBindingICRSenderStatsxbufPacket.0.207", "com.prilavia.server.mon.SrvMonAppStoreBindingICRSenderStats$PacketBody", AdmRuntime.getProperty(SrvMonAppStoreBindingICRSenderStats.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppStoreBindingICRSenderStats.class, UtlPool.Params.create()), null));
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1052871, "SrvMonSysMemoryIOBufCountersxbufPacket.0.231", "com.prilavia.server.mon.SrvMonSysMemoryIOBufCounters$PacketBody", AdmRuntime.getProperty(SrvMonSysMemoryIOBufCounters.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonSysMemoryIOBufCounters.class, UtlPool.Params.create()), null));
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1052870, "SrvMonSysMemoryOffHeapCountersxbufPacket.0.230", "com.prilavia.server.mon.SrvMonSysMemoryOffHeapCounters$PacketBody", AdmRuntime.getProperty(SrvMonSysMemoryOffHeapCounters.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonSysMemoryOffHeapCounters.class, UtlPool.Params.create()), null));
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1052853, "SrvMonSysMemoryUsagexbufPacket.0.213", "com.prilavia.server.mon.SrvMonSysMemoryUsage$PacketBody", AdmRuntime.getProperty(SrvMonSysMemoryUsage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonSysMemoryUsage.class, UtlPool.Params.create()), null));
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1052742, "SrvMonAppBusBindingInfoxbufPacket.0.102", "com.prilavia.server.mon.SrvMonAppBusBindingInfo$PacketBody", AdmRuntime.getProperty(SrvMonAppBusBindingInfo.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppBusBindingInfo.class, UtlPool.Params.create()), null));
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1052864, "SrvMonSysDiskStatsxbufPacket.0.224", "com.prilavia.server.mon.SrvMonSysDiskStats$PacketBody", AdmRuntime.getProperty(SrvMonSysDiskStats.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonSysDiskStats.class, UtlPool.Params.create()), null));
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1052841, "SrvMonDisruptorStatsxbufPacket.0.201", "com.prilavia.server.mon.SrvMonDisruptorStats$PacketBody", AdmRuntime.getProperty(SrvMonDisruptorStats.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonDisruptorStats.class, UtlPool.Params.create()), null));
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1052848, "SrvMonAppEventMultiplexerStatsxbufPacket.0.208", "com.prilavia.server.mon.SrvMonAppEventMultiplexerStats$PacketBody", AdmRuntime.getProperty(SrvMonAppEventMultiplexerStats.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppEventMultiplexerStats.class, UtlPool.Params.create()), null));
    }

    /**
     * props is ignored and every call returns a new instance. The class has no instance fields, so
     * all instances behave alike and share the static mapper and pool argument.
     */
    public static final SrvMonHeartbeatFactory create(Properties props) {
        return new SrvMonHeartbeatFactory();
    }

    // Per-thread reusable argument passed to the heartbeat message pool on get
    private static final ThreadLocal<SrvMonHeartbeatMessage.SrvMonHeartbeatMessagePoolFactoryItemCreateArgument> _srvMonHeartbeatMessagePoolGetArgument;
    static {
        // initialValue runs lazily the first time a given thread calls get. Each thread therefore
        // owns one argument object that it reuses for all its heartbeat creations, and no lock is
        // needed because no other thread sees it.
        _srvMonHeartbeatMessagePoolGetArgument = new ThreadLocal<SrvMonHeartbeatMessage.SrvMonHeartbeatMessagePoolFactoryItemCreateArgument>() {
            @Override
            protected final SrvMonHeartbeatMessage.SrvMonHeartbeatMessagePoolFactoryItemCreateArgument initialValue() {
                return new SrvMonHeartbeatMessage.SrvMonHeartbeatMessagePoolFactoryItemCreateArgument();
            }
        };
    }

    /**
     * Returns a heartbeat message from SrvMonHeartbeatMessage._entityPool for the given id, which
     * may be null. The caller gets either a newly created object or one the pool has handed back
     * for reuse.
     */
    public static final SrvMonHeartbeatMessage createSrvMonHeartbeatMessage(UUID id) {
        final SrvMonHeartbeatMessage.SrvMonHeartbeatMessagePoolFactoryItemCreateArgument arg = _srvMonHeartbeatMessagePoolGetArgument.get();
        // The value returned by arg.init(id) is what the pool's get receives, and the pool decides
        // whether to reuse an object or create one.
        final SrvMonHeartbeatMessage val = SrvMonHeartbeatMessage._entityPool.get(arg.init(id));
        // wasCreated is read after get returns and refers to this call, because no other thread
        // touches this argument. A reused instance is passed the requested id through undispose; a
        // new one is returned as the pool produced it.
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /**
     * Same path with a null id. This is the form used by create(short), wrap and both JSON
     * creators.
     */
    public static final SrvMonHeartbeatMessage createSrvMonHeartbeatMessage() {
        return createSrvMonHeartbeatMessage(null);
    }

    /**
     * Takes a pooled message with a null id and returns whatever deserializeFromJson returns for
     * it. The instance is taken from the pool before the JSON is read, so an error during parsing
     * happens after that point.
     */
    public static final SrvMonHeartbeatMessage createSrvMonHeartbeatMessageFromJson(final String json) {
        return createSrvMonHeartbeatMessage().deserializeFromJson(json);
    }

    /**
     * Follows the same route as the creator above. The only difference is that the text is read
     * through deserializeFromRawJson.
     */
    public static final SrvMonHeartbeatMessage createSrvMonHeartbeatMessageFromRawJson(final String json) {
        return createSrvMonHeartbeatMessage().deserializeFromRawJson(json);
    }

    /**
     * Reports this factory as object factory 32, the value held in OFID.
     */
    @Override
    public final short getOfid() {
        return 32;
    }

    /**
     * Rebuilds a stored object from a packet. The encoding is checked before the type, so an
     * unsupported encoding is reported even when the type is known.
     */
    @Override
    public final IStoreObject create(final short type, final UUID id, final IStoreObject.EncodingType encodingType, final PktPacket packet) {
        try {
            switch (encodingType) {
                // Xbuf, Xbuf2 and Protobuf fall through to one branch, so all three decode through
                // the same deserialize(packet) call.
                case Xbuf:
                case Xbuf2:
                case Protobuf:
                    switch (type) {
                        case ID_SrvMonHeartbeatMessage: {
                            // The id is applied to the pooled instance before the packet's
                            // contents are read into it.
                            final SrvMonHeartbeatMessage message = createSrvMonHeartbeatMessage(id).deserialize(packet);
                            return message;
                        }
                        
                        // Any other type ends here, including the other ids registered above. For
                        // example, type 100 (ID_SrvMonAppInfo) throws "unknown object type: 100".
                        default: throw new RuntimeException("unknown object type: " + type);
                    }
                default: throw new RuntimeException("unknown encoding type: " + encodingType);
            }
        } catch (final Exception e) {
            // The unknown-type and unknown-encoding exceptions pass through unchanged. Checked
            // exceptions from deserialization are wrapped with their cause, because this method
            // declares none.
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports this factory as view factory 32, the value held in VFID.
     */
    @Override
    public final short getVfid() {
        return 32;
    }

    /**
     * Returns an empty heartbeat view with a null id. Nothing is deserialized into it, so the
     * caller fills it.
     */
    @Override
    public final MessageView create(final short type) {
        try {
            SrvMonHeartbeatMessage message;
            switch (type) {
                case ID_SrvMonHeartbeatMessage:
                    message = createSrvMonHeartbeatMessage();
                    break;
                // Any other id throws a RuntimeException that names the type, e.g. 215 for
                // ID_SrvMonSysGCCollectorStats.
                default: throw new RuntimeException("unknown messsage type: " + type);
            }
            return message;
        } catch (Exception e) {
            // Uses the same wrapping rule as create above: runtime exceptions pass through
            // unchanged, and checked ones are wrapped with their cause.
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RuntimeException(e);
        }    }

    /**
     * Turns a message that is already serialized into a heartbeat view. The integer encoding is
     * tested first, then the message's class, then the type id, so for an encoding other than 3, 4
     * or 7 neither the message nor the type is examined.
     */
    @Override
    public final MessageView wrap(final short type, final int encodingType, final Object message) {
        try {
            switch (encodingType) {
                // The values 3, 4 and 7 share one branch, and any other integer throws "unknown
                // encoding type".
                case 3:
                case 4:
                case 7:
                    // The instanceof tests run in this order and the first match wins. A null
                    // message matches none of them and reaches the final else, where
                    // message.getClass() throws a NullPointerException that the catch below
                    // rethrows unchanged.
                    if (message instanceof IONativePacket) {
                        switch (type) {
                            case ID_SrvMonHeartbeatMessage:
                                // The native packet's addr, offset and length fields are passed
                                // straight to deserializeFrom, and no bounds are checked here.
                                return createSrvMonHeartbeatMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
                            default: throw new RuntimeException("unknown message type: " + type);
                        }
                    } else if (message instanceof com.prilavia.io.IOBufferPacket) {
                        switch (type) {
                            case ID_SrvMonHeartbeatMessage:
                                // A buffer packet is read through its buf array together with its
                                // own offset and length fields.
                                return createSrvMonHeartbeatMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
                            default: throw new RuntimeException("unknown message type: " + type);
                        }
                    } else if (message instanceof com.prilavia.pkt.PktPacket) {
                        switch (type) {
                            case ID_SrvMonHeartbeatMessage:
                                // A PktPacket is passed whole to the packet overload of
                                // deserializeFrom. That is a different call from the deserialize
                                // that the store-object create uses.
                                return createSrvMonHeartbeatMessage(null).deserializeFrom((PktPacket)message);
                            default: throw new RuntimeException("unknown message type: " + type);
                        }
                    } else if (message instanceof byte[]) {
                        switch (type) {
                            case ID_SrvMonHeartbeatMessage: {
                                // A byte array is always read in full, e.g. a 120-byte array is
                                // read as offset 0, length 120. A caller with a slice should wrap
                                // it in an IOBufferPacket or ByteBuffer instead.
                                final SrvMonHeartbeatMessage message2 = createSrvMonHeartbeatMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
                                return message2;
                            }
                            default: throw new RuntimeException("unknown object type: " + type);
                        }
                    } else if (message instanceof java.nio.ByteBuffer) {
                        switch (type) {
                            case ID_SrvMonHeartbeatMessage: {
                                // The ByteBuffer is passed with no offset or length, which leaves
                                // its bounds to deserializeFrom's ByteBuffer overload.
                                final SrvMonHeartbeatMessage message3 = createSrvMonHeartbeatMessage(null).deserializeFrom(((java.nio.ByteBuffer)message));
                                return message3;
                            }
                            
                            default: throw new RuntimeException("unknown object type: " + type);
                        }
                    } else {
                        // Any other carrier fails here, and the message names its class. For
                        // example, a String gives "unsupported serialized form 'java.lang.String'
                        // for XBUF encoded message".
                        throw new RuntimeException("unsupported serialized form '" + message.getClass().getName() + "' for XBUF encoded message");
                    }
                default: throw new RuntimeException("unknown encoding type: " + encodingType);
            }
        } catch (final Exception e) {
            // Runtime exceptions pass through unchanged, including the NullPointerException for a
            // null message, while checked ones are wrapped with their cause.
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RuntimeException(e);            
        }
    }
}
