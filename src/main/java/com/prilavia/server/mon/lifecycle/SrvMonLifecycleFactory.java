package com.prilavia.server.mon.lifecycle;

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
 * SrvMonLifecycleFactory provides generated factory methods for all entities defined in root package 'com.prilavia.server.mon.lifecycle'.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public final class SrvMonLifecycleFactory implements IStoreObjectFactory, MessageViewFactory {

	/**
	 * The object factory id associated with this factory.
	 */
	public final static short OFID = 34;

	/**
	 * The object factory id associated with this factory.
	 */
	@Override
	public final short getOfid() {
		// Must return the same value as OFID. The literal 34 is repeated here, so a change to OFID
		// needs the same change here.
		return 34;
	}

	/**
	 * Creates a new instance of IStoreObjectFactory.
	 * @return A new instance of IStoreObjectFactory
	 */
	public final static SrvMonLifecycleFactory create(Properties props) {
		// props is not read. Each call returns a new factory, and no state is kept between
		// instances.
		return new SrvMonLifecycleFactory();
	}

	/**
	 * The view factory id associated with this entity factory.
	 */
	public final static short VFID = 34;

	/**
	 * The view factory id associated with this entity factory.
	 */
	@Override
	public final short getVfid() {
		// Must return the same value as VFID. The literal 34 is repeated here as well.
		return 34;
	}

	/**
	 * The type factory id  associated with this entity factory.
	 */
	public final static short TFID = 0;

	/**
	 * The obtype id for type SrvMonAppMessagingStartFailedMessage.
	 */
	public final static short ID_SrvMonAppMessagingStartFailedMessage = 14;

	/**
	 * The obtype id for type SrvMonAppBusBindingOpeningMessage.
	 */
	public final static short ID_SrvMonAppBusBindingOpeningMessage = 7;

	/**
	 * The obtype id for type SrvMonAppEngineStoppingMessage.
	 */
	public final static short ID_SrvMonAppEngineStoppingMessage = 24;

	/**
	 * The obtype id for type SrvMonAppUnloadedMessage.
	 */
	public final static short ID_SrvMonAppUnloadedMessage = 308;

	/**
	 * The obtype id for type SrvMonAppStoreBindingFailedMessage.
	 */
	public final static short ID_SrvMonAppStoreBindingFailedMessage = 18;

	/**
	 * The obtype id for type SrvMonAppBusBindingOpenFailedMessage.
	 */
	public final static short ID_SrvMonAppBusBindingOpenFailedMessage = 9;

	/**
	 * The obtype id for type SrvMonAppEngineActiveMessage.
	 */
	public final static short ID_SrvMonAppEngineActiveMessage = 15;

	/**
	 * The obtype id for type SrvMonAppStoreMemberDownMessage.
	 */
	public final static short ID_SrvMonAppStoreMemberDownMessage = 17;

	/**
	 * The obtype id for type SrvMonAppClientDisconnectMessage.
	 */
	public final static short ID_SrvMonAppClientDisconnectMessage = 306;

	/**
	 * The obtype id for type SrvMonAppMessagingStartedMessage.
	 */
	public final static short ID_SrvMonAppMessagingStartedMessage = 13;

	/**
	 * The obtype id for type SrvMonAppClientConnectMessage.
	 */
	public final static short ID_SrvMonAppClientConnectMessage = 305;

	/**
	 * The obtype id for type SrvMonAppBusBindingDownMessage.
	 */
	public final static short ID_SrvMonAppBusBindingDownMessage = 20;

	/**
	 * The obtype id for type SrvMonAppBusBindingCreateFailedMessage.
	 */
	public final static short ID_SrvMonAppBusBindingCreateFailedMessage = 2;

	/**
	 * The obtype id for type SrvMonAppLoadedMessage.
	 */
	public final static short ID_SrvMonAppLoadedMessage = 301;

	/**
	 * The obtype id for type SrvMonAppBusBindingCreatedMessage.
	 */
	public final static short ID_SrvMonAppBusBindingCreatedMessage = 1;

	/**
	 * The obtype id for type SrvMonAppChannelDownMessage.
	 */
	public final static short ID_SrvMonAppChannelDownMessage = 19;

	/**
	 * The obtype id for type SrvMonAppBusBindingDestroyedMessage.
	 */
	public final static short ID_SrvMonAppBusBindingDestroyedMessage = 22;

	/**
	 * The obtype id for type SrvMonAppBusBindingStateChangeMessage.
	 */
	public final static short ID_SrvMonAppBusBindingStateChangeMessage = 304;

	/**
	 * The obtype id for type SrvMonAppStoreBindingRoleChangedMessage.
	 */
	public final static short ID_SrvMonAppStoreBindingRoleChangedMessage = 16;

	/**
	 * The obtype id for type SrvMonAppMessagingPrestartMessage.
	 */
	public final static short ID_SrvMonAppMessagingPrestartMessage = 12;

	/**
	 * The obtype id for type SrvMonAppEngineStoppedMessage.
	 */
	public final static short ID_SrvMonAppEngineStoppedMessage = 23;

	/**
	 * The obtype id for type SrvMonAppEngineCreatedMessage.
	 */
	public final static short ID_SrvMonAppEngineCreatedMessage = 3;

	/**
	 * The obtype id for type SrvMonAppStateChangeMessage.
	 */
	public final static short ID_SrvMonAppStateChangeMessage = 302;

	/**
	 * The obtype id for type SrvMonAppBusBindingOpenedMessage.
	 */
	public final static short ID_SrvMonAppBusBindingOpenedMessage = 8;

	/**
	 * The obtype id for type SrvMonAppEngineStartedMessage.
	 */
	public final static short ID_SrvMonAppEngineStartedMessage = 6;

	/**
	 * The obtype id for type SrvMonAppStoreMemberInitCompleteMessage.
	 */
	public final static short ID_SrvMonAppStoreMemberInitCompleteMessage = 5;

	/**
	 * The obtype id for type SrvMonAppMessagingFailedMessage.
	 */
	public final static short ID_SrvMonAppMessagingFailedMessage = 21;

	/**
	 * The obtype id for type SrvMonAppBusBindingUpMessage.
	 */
	public final static short ID_SrvMonAppBusBindingUpMessage = 11;

	/**
	 * The obtype id for type SrvMonAppFlowCreateMessage.
	 */
	public final static short ID_SrvMonAppFlowCreateMessage = 307;

	/**
	 * The obtype id for type SrvMonAppChannelUpMessage.
	 */
	public final static short ID_SrvMonAppChannelUpMessage = 10;

	/**
	 * The obtype id for type SrvMonAppStoreMemberUpMessage.
	 */
	public final static short ID_SrvMonAppStoreMemberUpMessage = 4;

	/**
	 * The packet type id for type SrvMonAppMessagingStartFailedMessage.
	 */
	public final static int PKTID_SrvMonAppMessagingStartFailedMessage = 1118188;

	/**
	 * The packet type id for type SrvMonAppBusBindingOpeningMessage.
	 */
	public final static int PKTID_SrvMonAppBusBindingOpeningMessage = 1118181;

	/**
	 * The packet type id for type SrvMonAppEngineStoppingMessage.
	 */
	public final static int PKTID_SrvMonAppEngineStoppingMessage = 1118198;

	/**
	 * The packet type id for type SrvMonAppUnloadedMessage.
	 */
	public final static int PKTID_SrvMonAppUnloadedMessage = 1118482;

	/**
	 * The packet type id for type SrvMonAppStoreBindingFailedMessage.
	 */
	public final static int PKTID_SrvMonAppStoreBindingFailedMessage = 1118192;

	/**
	 * The packet type id for type SrvMonAppBusBindingOpenFailedMessage.
	 */
	public final static int PKTID_SrvMonAppBusBindingOpenFailedMessage = 1118183;

	/**
	 * The packet type id for type SrvMonAppEngineActiveMessage.
	 */
	public final static int PKTID_SrvMonAppEngineActiveMessage = 1118189;

	/**
	 * The packet type id for type SrvMonAppStoreMemberDownMessage.
	 */
	public final static int PKTID_SrvMonAppStoreMemberDownMessage = 1118191;

	/**
	 * The packet type id for type SrvMonAppClientDisconnectMessage.
	 */
	public final static int PKTID_SrvMonAppClientDisconnectMessage = 1118480;

	/**
	 * The packet type id for type SrvMonAppMessagingStartedMessage.
	 */
	public final static int PKTID_SrvMonAppMessagingStartedMessage = 1118187;

	/**
	 * The packet type id for type SrvMonAppClientConnectMessage.
	 */
	public final static int PKTID_SrvMonAppClientConnectMessage = 1118479;

	/**
	 * The packet type id for type SrvMonAppBusBindingDownMessage.
	 */
	public final static int PKTID_SrvMonAppBusBindingDownMessage = 1118194;

	/**
	 * The packet type id for type SrvMonAppBusBindingCreateFailedMessage.
	 */
	public final static int PKTID_SrvMonAppBusBindingCreateFailedMessage = 1118176;

	/**
	 * The packet type id for type SrvMonAppLoadedMessage.
	 */
	public final static int PKTID_SrvMonAppLoadedMessage = 1118475;

	/**
	 * The packet type id for type SrvMonAppBusBindingCreatedMessage.
	 */
	public final static int PKTID_SrvMonAppBusBindingCreatedMessage = 1118175;

	/**
	 * The packet type id for type SrvMonAppChannelDownMessage.
	 */
	public final static int PKTID_SrvMonAppChannelDownMessage = 1118193;

	/**
	 * The packet type id for type SrvMonAppBusBindingDestroyedMessage.
	 */
	public final static int PKTID_SrvMonAppBusBindingDestroyedMessage = 1118196;

	/**
	 * The packet type id for type SrvMonAppBusBindingStateChangeMessage.
	 */
	public final static int PKTID_SrvMonAppBusBindingStateChangeMessage = 1118478;

	/**
	 * The packet type id for type SrvMonAppStoreBindingRoleChangedMessage.
	 */
	public final static int PKTID_SrvMonAppStoreBindingRoleChangedMessage = 1118190;

	/**
	 * The packet type id for type SrvMonAppMessagingPrestartMessage.
	 */
	public final static int PKTID_SrvMonAppMessagingPrestartMessage = 1118186;

	/**
	 * The packet type id for type SrvMonAppEngineStoppedMessage.
	 */
	public final static int PKTID_SrvMonAppEngineStoppedMessage = 1118197;

	/**
	 * The packet type id for type SrvMonAppEngineCreatedMessage.
	 */
	public final static int PKTID_SrvMonAppEngineCreatedMessage = 1118177;

	/**
	 * The packet type id for type SrvMonAppStateChangeMessage.
	 */
	public final static int PKTID_SrvMonAppStateChangeMessage = 1118476;

	/**
	 * The packet type id for type SrvMonAppBusBindingOpenedMessage.
	 */
	public final static int PKTID_SrvMonAppBusBindingOpenedMessage = 1118182;

	/**
	 * The packet type id for type SrvMonAppEngineStartedMessage.
	 */
	public final static int PKTID_SrvMonAppEngineStartedMessage = 1118180;

	/**
	 * The packet type id for type SrvMonAppStoreMemberInitCompleteMessage.
	 */
	public final static int PKTID_SrvMonAppStoreMemberInitCompleteMessage = 1118179;

	/**
	 * The packet type id for type SrvMonAppMessagingFailedMessage.
	 */
	public final static int PKTID_SrvMonAppMessagingFailedMessage = 1118195;

	/**
	 * The packet type id for type SrvMonAppBusBindingUpMessage.
	 */
	public final static int PKTID_SrvMonAppBusBindingUpMessage = 1118185;

	/**
	 * The packet type id for type SrvMonAppFlowCreateMessage.
	 */
	public final static int PKTID_SrvMonAppFlowCreateMessage = 1118481;

	/**
	 * The packet type id for type SrvMonAppChannelUpMessage.
	 */
	public final static int PKTID_SrvMonAppChannelUpMessage = 1118184;

	/**
	 * The packet type id for type SrvMonAppStoreMemberUpMessage.
	 */
	public final static int PKTID_SrvMonAppStoreMemberUpMessage = 1118178;

	/**
	 * One mapper is shared by the whole class. It is configured once in the static block below,
	 * before the class can be used.
	 */
	final static ObjectMapper mapper = new ObjectMapper();

	static {
		// With auto-detection of getters, is-getters, fields, setters and creators all off and
		// annotations on, only annotated members are mapped. Unannotated members are neither
		// written nor read.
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
		// Every packet type of this factory is registered with the packet factory when the class
		// loads. The first argument must equal the type's PKTID_ constant, here
		// PKTID_SrvMonAppMessagingStartFailedMessage.
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1118188, "SrvMonAppMessagingStartFailedMessagexbufPacket.-2.14", "com.prilavia.server.mon.lifecycle.SrvMonAppMessagingStartFailedMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppMessagingStartFailedMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppMessagingStartFailedMessage.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1118181, "SrvMonAppBusBindingOpeningMessagexbufPacket.-2.7", "com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingOpeningMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppBusBindingOpeningMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppBusBindingOpeningMessage.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1118198, "SrvMonAppEngineStoppingMessagexbufPacket.-2.24", "com.prilavia.server.mon.lifecycle.SrvMonAppEngineStoppingMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppEngineStoppingMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppEngineStoppingMessage.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1118482, "SrvMonAppUnloadedMessagexbufPacket.-2.308", "com.prilavia.server.mon.lifecycle.SrvMonAppUnloadedMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppUnloadedMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppUnloadedMessage.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1118192, "SrvMonAppStoreBindingFailedMessagexbufPacket.-2.18", "com.prilavia.server.mon.lifecycle.SrvMonAppStoreBindingFailedMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppStoreBindingFailedMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppStoreBindingFailedMessage.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1118183, "SrvMonAppBusBindingOpenFailedMessagexbufPacket.-2.9", "com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingOpenFailedMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppBusBindingOpenFailedMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppBusBindingOpenFailedMessage.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1118189, "SrvMonAppEngineActiveMessagexbufPacket.-2.15", "com.prilavia.server.mon.lifecycle.SrvMonAppEngineActiveMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppEngineActiveMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppEngineActiveMessage.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1118191, "SrvMonAppStoreMemberDownMessagexbufPacket.-2.17", "com.prilavia.server.mon.lifecycle.SrvMonAppStoreMemberDownMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppStoreMemberDownMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppStoreMemberDownMessage.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1118480, "SrvMonAppClientDisconnectMessagexbufPacket.-2.306", "com.prilavia.server.mon.lifecycle.SrvMonAppClientDisconnectMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppClientDisconnectMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppClientDisconnectMessage.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1118187, "SrvMonAppMessagingStartedMessagexbufPacket.-2.13", "com.prilavia.server.mon.lifecycle.SrvMonAppMessagingStartedMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppMessagingStartedMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppMessagingStartedMessage.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1118479, "SrvMonAppClientConnectMessagexbufPacket.-2.305", "com.prilavia.server.mon.lifecycle.SrvMonAppClientConnectMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppClientConnectMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppClientConnectMessage.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1118194, "SrvMonAppBusBindingDownMessagexbufPacket.-2.20", "com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingDownMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppBusBindingDownMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppBusBindingDownMessage.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1118176, "SrvMonAppBusBindingCreateFailedMessagexbufPacket.-2.2", "com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingCreateFailedMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppBusBindingCreateFailedMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppBusBindingCreateFailedMessage.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1118475, "SrvMonAppLoadedMessagexbufPacket.-2.301", "com.prilavia.server.mon.lifecycle.SrvMonAppLoadedMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppLoadedMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppLoadedMessage.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1118175, "SrvMonAppBusBindingCreatedMessagexbufPacket.-2.1", "com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingCreatedMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppBusBindingCreatedMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppBusBindingCreatedMessage.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1118193, "SrvMonAppChannelDownMessagexbufPacket.-2.19", "com.prilavia.server.mon.lifecycle.SrvMonAppChannelDownMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppChannelDownMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppChannelDownMessage.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1118196, "SrvMonAppBusBindingDestroyedMessagexbufPacket.-2.22", "com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingDestroyedMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppBusBindingDestroyedMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppBusBindingDestroyedMessage.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1118478, "SrvMonAppBusBindingStateChangeMessagexbufPacket.-2.304", "com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingStateChangeMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppBusBindingStateChangeMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppBusBindingStateChangeMessage.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1118190, "SrvMonAppStoreBindingRoleChangedMessagexbufPacket.-2.16", "com.prilavia.server.mon.lifecycle.SrvMonAppStoreBindingRoleChangedMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppStoreBindingRoleChangedMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppStoreBindingRoleChangedMessage.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1118186, "SrvMonAppMessagingPrestartMessagexbufPacket.-2.12", "com.prilavia.server.mon.lifecycle.SrvMonAppMessagingPrestartMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppMessagingPrestartMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppMessagingPrestartMessage.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1118197, "SrvMonAppEngineStoppedMessagexbufPacket.-2.23", "com.prilavia.server.mon.lifecycle.SrvMonAppEngineStoppedMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppEngineStoppedMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppEngineStoppedMessage.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1118177, "SrvMonAppEngineCreatedMessagexbufPacket.-2.3", "com.prilavia.server.mon.lifecycle.SrvMonAppEngineCreatedMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppEngineCreatedMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppEngineCreatedMessage.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1118476, "SrvMonAppStateChangeMessagexbufPacket.-2.302", "com.prilavia.server.mon.lifecycle.SrvMonAppStateChangeMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppStateChangeMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppStateChangeMessage.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1118182, "SrvMonAppBusBindingOpenedMessagexbufPacket.-2.8", "com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingOpenedMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppBusBindingOpenedMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppBusBindingOpenedMessage.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1118180, "SrvMonAppEngineStartedMessagexbufPacket.-2.6", "com.prilavia.server.mon.lifecycle.SrvMonAppEngineStartedMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppEngineStartedMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppEngineStartedMessage.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1118179, "SrvMonAppStoreMemberInitCompleteMessagexbufPacket.-2.5", "com.prilavia.server.mon.lifecycle.SrvMonAppStoreMemberInitCompleteMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppStoreMemberInitCompleteMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppStoreMemberInitCompleteMessage.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1118195, "SrvMonAppMessagingFailedMessagexbufPacket.-2.21", "com.prilavia.server.mon.lifecycle.SrvMonAppMessagingFailedMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppMessagingFailedMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppMessagingFailedMessage.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1118185, "SrvMonAppBusBindingUpMessagexbufPacket.-2.11", "com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingUpMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppBusBindingUpMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppBusBindingUpMessage.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1118481, "SrvMonAppFlowCreateMessagexbufPacket.-2.307", "com.prilavia.server.mon.lifecycle.SrvMonAppFlowCreateMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppFlowCreateMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppFlowCreateMessage.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1118184, "SrvMonAppChannelUpMessagexbufPacket.-2.10", "com.prilavia.server.mon.lifecycle.SrvMonAppChannelUpMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppChannelUpMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppChannelUpMessage.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(1118178, "SrvMonAppStoreMemberUpMessagexbufPacket.-2.4", "com.prilavia.server.mon.lifecycle.SrvMonAppStoreMemberUpMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppStoreMemberUpMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppStoreMemberUpMessage.class, UtlPool.Params.create()), null));
	}

	/**
	 * Creates a new instance of SrvMonAppMessagingStartFailedMessage using custom construction data. 
	 * The instance is taken from the entity pool and undisposed if it was reused.
	 * @param customData Custom data for custom initialization of the entity
	 * @return A new instance of SrvMonAppMessagingStartFailedMessage
	 */
	public final static SrvMonAppMessagingStartFailedMessage createSrvMonAppMessagingStartFailedMessage(UUID customData) {
		// The create argument is a per-thread object reused on every call. It is initialised with
		// the id just before the pool get, and wasCreated is read straight after, before another
		// create on this thread can reset it.
		SrvMonAppMessagingStartFailedMessage.SrvMonAppMessagingStartFailedMessagePoolFactoryItemCreateArgument arg = _srvMonAppMessagingStartFailedMessagePoolGetArgument.get();
		SrvMonAppMessagingStartFailedMessage val = SrvMonAppMessagingStartFailedMessage._entityPool.get(arg.init(customData));
		// wasCreated is false when the pool returned an instance it already held. Only such an
		// instance needs undisposing; a newly built one was given the id through arg.init.
		if (!arg.wasCreated) {
			// a reused pooled instance must be undisposed with the given id
			val.undispose(customData);
		}
		return val;
	}

	/**
	 * Creates a new instance of SrvMonAppMessagingStartFailedMessage.
	 * @return A new instance of SrvMonAppMessagingStartFailedMessage
	 */
	public final static SrvMonAppMessagingStartFailedMessage createSrvMonAppMessagingStartFailedMessage() {
		// Passes a null id, so a reused instance is undisposed with null.
		return SrvMonLifecycleFactory.createSrvMonAppMessagingStartFailedMessage(null);
	}

	/**
	 * Creates a new instance of SrvMonAppMessagingStartFailedMessage, with an initial value for its Json field(s) deserialized from json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppMessagingStartFailedMessage
	 * @see SrvMonAppMessagingStartFailedMessage#deserializeFromJson(String)
	 */
	public final static SrvMonAppMessagingStartFailedMessage createSrvMonAppMessagingStartFailedMessageFromJson(String json) {
		// The JSON is read into a pooled instance, which may be a reused one.
		return createSrvMonAppMessagingStartFailedMessage().deserializeFromJson(json);
	}

	/**
	 * Creates a new instance of SrvMonAppMessagingStartFailedMessage, with an initial value for its Json field(s) deserialized from raw-json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppMessagingStartFailedMessage
	 * @see SrvMonAppMessagingStartFailedMessage#deserializeFromRawJson(String)
	 */
	public final static SrvMonAppMessagingStartFailedMessage createSrvMonAppMessagingStartFailedMessageFromRawJson(String json) {
		// Same as the JSON variant but calls deserializeFromRawJson on the pooled instance.
		return createSrvMonAppMessagingStartFailedMessage().deserializeFromRawJson(json);
	}

	/**
	 * One create argument per thread, so threads never share one while a pool get is in progress.
	 */
	private final static ThreadLocal<SrvMonAppMessagingStartFailedMessage.SrvMonAppMessagingStartFailedMessagePoolFactoryItemCreateArgument> _srvMonAppMessagingStartFailedMessagePoolGetArgument = new ThreadLocal<SrvMonAppMessagingStartFailedMessage.SrvMonAppMessagingStartFailedMessagePoolFactoryItemCreateArgument>(){
		@Override
		protected final SrvMonAppMessagingStartFailedMessage.SrvMonAppMessagingStartFailedMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonAppMessagingStartFailedMessage.SrvMonAppMessagingStartFailedMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Creates a new instance of SrvMonAppBusBindingOpeningMessage using custom construction data. 
	 * The instance is taken from the entity pool and undisposed if it was reused.
	 * @param customData Custom data for custom initialization of the entity
	 * @return A new instance of SrvMonAppBusBindingOpeningMessage
	 */
	public final static SrvMonAppBusBindingOpeningMessage createSrvMonAppBusBindingOpeningMessage(UUID customData) {
		// Per-thread argument, reused the same way as for the other types.
		SrvMonAppBusBindingOpeningMessage.SrvMonAppBusBindingOpeningMessagePoolFactoryItemCreateArgument arg = _srvMonAppBusBindingOpeningMessagePoolGetArgument.get();
		SrvMonAppBusBindingOpeningMessage val = SrvMonAppBusBindingOpeningMessage._entityPool.get(arg.init(customData));
		// Undispose only a reused instance.
		if (!arg.wasCreated) {
			// a reused pooled instance must be undisposed with the given id
			val.undispose(customData);
		}
		return val;
	}

	/**
	 * Creates a new instance of SrvMonAppBusBindingOpeningMessage.
	 * @return A new instance of SrvMonAppBusBindingOpeningMessage
	 */
	public final static SrvMonAppBusBindingOpeningMessage createSrvMonAppBusBindingOpeningMessage() {
		return SrvMonLifecycleFactory.createSrvMonAppBusBindingOpeningMessage(null);
	}

	/**
	 * Creates a new instance of SrvMonAppBusBindingOpeningMessage, with an initial value for its Json field(s) deserialized from json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppBusBindingOpeningMessage
	 * @see SrvMonAppBusBindingOpeningMessage#deserializeFromJson(String)
	 */
	public final static SrvMonAppBusBindingOpeningMessage createSrvMonAppBusBindingOpeningMessageFromJson(String json) {
		return createSrvMonAppBusBindingOpeningMessage().deserializeFromJson(json);
	}

	/**
	 * Creates a new instance of SrvMonAppBusBindingOpeningMessage, with an initial value for its Json field(s) deserialized from raw-json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppBusBindingOpeningMessage
	 * @see SrvMonAppBusBindingOpeningMessage#deserializeFromRawJson(String)
	 */
	public final static SrvMonAppBusBindingOpeningMessage createSrvMonAppBusBindingOpeningMessageFromRawJson(String json) {
		return createSrvMonAppBusBindingOpeningMessage().deserializeFromRawJson(json);
	}

	/**
	 * One create argument per thread.
	 */
	private final static ThreadLocal<SrvMonAppBusBindingOpeningMessage.SrvMonAppBusBindingOpeningMessagePoolFactoryItemCreateArgument> _srvMonAppBusBindingOpeningMessagePoolGetArgument = new ThreadLocal<SrvMonAppBusBindingOpeningMessage.SrvMonAppBusBindingOpeningMessagePoolFactoryItemCreateArgument>(){
		@Override
		protected final SrvMonAppBusBindingOpeningMessage.SrvMonAppBusBindingOpeningMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonAppBusBindingOpeningMessage.SrvMonAppBusBindingOpeningMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Creates a new instance of SrvMonAppEngineStoppingMessage using custom construction data. 
	 * The instance is taken from the entity pool and undisposed if it was reused.
	 * @param customData Custom data for custom initialization of the entity
	 * @return A new instance of SrvMonAppEngineStoppingMessage
	 */
	public final static SrvMonAppEngineStoppingMessage createSrvMonAppEngineStoppingMessage(UUID customData) {
		// Per-thread argument; init comes before the pool get.
		SrvMonAppEngineStoppingMessage.SrvMonAppEngineStoppingMessagePoolFactoryItemCreateArgument arg = _srvMonAppEngineStoppingMessagePoolGetArgument.get();
		SrvMonAppEngineStoppingMessage val = SrvMonAppEngineStoppingMessage._entityPool.get(arg.init(customData));
		// Undispose only a reused instance.
		if (!arg.wasCreated) {
			// a reused pooled instance must be undisposed with the given id
			val.undispose(customData);
		}
		return val;
	}

	/**
	 * Creates a new instance of SrvMonAppEngineStoppingMessage.
	 * @return A new instance of SrvMonAppEngineStoppingMessage
	 */
	public final static SrvMonAppEngineStoppingMessage createSrvMonAppEngineStoppingMessage() {
		return SrvMonLifecycleFactory.createSrvMonAppEngineStoppingMessage(null);
	}

	/**
	 * Creates a new instance of SrvMonAppEngineStoppingMessage, with an initial value for its Json field(s) deserialized from json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppEngineStoppingMessage
	 * @see SrvMonAppEngineStoppingMessage#deserializeFromJson(String)
	 */
	public final static SrvMonAppEngineStoppingMessage createSrvMonAppEngineStoppingMessageFromJson(String json) {
		return createSrvMonAppEngineStoppingMessage().deserializeFromJson(json);
	}

	/**
	 * Creates a new instance of SrvMonAppEngineStoppingMessage, with an initial value for its Json field(s) deserialized from raw-json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppEngineStoppingMessage
	 * @see SrvMonAppEngineStoppingMessage#deserializeFromRawJson(String)
	 */
	public final static SrvMonAppEngineStoppingMessage createSrvMonAppEngineStoppingMessageFromRawJson(String json) {
		return createSrvMonAppEngineStoppingMessage().deserializeFromRawJson(json);
	}

	/**
	 * One create argument per thread.
	 */
	private final static ThreadLocal<SrvMonAppEngineStoppingMessage.SrvMonAppEngineStoppingMessagePoolFactoryItemCreateArgument> _srvMonAppEngineStoppingMessagePoolGetArgument = new ThreadLocal<SrvMonAppEngineStoppingMessage.SrvMonAppEngineStoppingMessagePoolFactoryItemCreateArgument>(){
		@Override
		protected final SrvMonAppEngineStoppingMessage.SrvMonAppEngineStoppingMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonAppEngineStoppingMessage.SrvMonAppEngineStoppingMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Creates a new instance of SrvMonAppUnloadedMessage using custom construction data. 
	 * The instance is taken from the entity pool and undisposed if it was reused.
	 * @param customData Custom data for custom initialization of the entity
	 * @return A new instance of SrvMonAppUnloadedMessage
	 */
	public final static SrvMonAppUnloadedMessage createSrvMonAppUnloadedMessage(UUID customData) {
		// Per-thread argument; init comes before the pool get.
		SrvMonAppUnloadedMessage.SrvMonAppUnloadedMessagePoolFactoryItemCreateArgument arg = _srvMonAppUnloadedMessagePoolGetArgument.get();
		SrvMonAppUnloadedMessage val = SrvMonAppUnloadedMessage._entityPool.get(arg.init(customData));
		// Undispose only a reused instance.
		if (!arg.wasCreated) {
			// a reused pooled instance must be undisposed with the given id
			val.undispose(customData);
		}
		return val;
	}

	/**
	 * Creates a new instance of SrvMonAppUnloadedMessage.
	 * @return A new instance of SrvMonAppUnloadedMessage
	 */
	public final static SrvMonAppUnloadedMessage createSrvMonAppUnloadedMessage() {
		return SrvMonLifecycleFactory.createSrvMonAppUnloadedMessage(null);
	}

	/**
	 * Creates a new instance of SrvMonAppUnloadedMessage, with an initial value for its Json field(s) deserialized from json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppUnloadedMessage
	 * @see SrvMonAppUnloadedMessage#deserializeFromJson(String)
	 */
	public final static SrvMonAppUnloadedMessage createSrvMonAppUnloadedMessageFromJson(String json) {
		return createSrvMonAppUnloadedMessage().deserializeFromJson(json);
	}

	/**
	 * Creates a new instance of SrvMonAppUnloadedMessage, with an initial value for its Json field(s) deserialized from raw-json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppUnloadedMessage
	 * @see SrvMonAppUnloadedMessage#deserializeFromRawJson(String)
	 */
	public final static SrvMonAppUnloadedMessage createSrvMonAppUnloadedMessageFromRawJson(String json) {
		return createSrvMonAppUnloadedMessage().deserializeFromRawJson(json);
	}

	/**
	 * One create argument per thread.
	 */
	private final static ThreadLocal<SrvMonAppUnloadedMessage.SrvMonAppUnloadedMessagePoolFactoryItemCreateArgument> _srvMonAppUnloadedMessagePoolGetArgument = new ThreadLocal<SrvMonAppUnloadedMessage.SrvMonAppUnloadedMessagePoolFactoryItemCreateArgument>(){
		@Override
		protected final SrvMonAppUnloadedMessage.SrvMonAppUnloadedMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonAppUnloadedMessage.SrvMonAppUnloadedMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Creates a new instance of SrvMonAppStoreBindingFailedMessage using custom construction data. 
	 * The instance is taken from the entity pool and undisposed if it was reused.
	 * @param customData Custom data for custom initialization of the entity
	 * @return A new instance of SrvMonAppStoreBindingFailedMessage
	 */
	public final static SrvMonAppStoreBindingFailedMessage createSrvMonAppStoreBindingFailedMessage(UUID customData) {
		// Per-thread argument; init comes before the pool get.
		SrvMonAppStoreBindingFailedMessage.SrvMonAppStoreBindingFailedMessagePoolFactoryItemCreateArgument arg = _srvMonAppStoreBindingFailedMessagePoolGetArgument.get();
		SrvMonAppStoreBindingFailedMessage val = SrvMonAppStoreBindingFailedMessage._entityPool.get(arg.init(customData));
		// Undispose only a reused instance.
		if (!arg.wasCreated) {
			// a reused pooled instance must be undisposed with the given id
			val.undispose(customData);
		}
		return val;
	}

	/**
	 * Creates a new instance of SrvMonAppStoreBindingFailedMessage.
	 * @return A new instance of SrvMonAppStoreBindingFailedMessage
	 */
	public final static SrvMonAppStoreBindingFailedMessage createSrvMonAppStoreBindingFailedMessage() {
		return SrvMonLifecycleFactory.createSrvMonAppStoreBindingFailedMessage(null);
	}

	/**
	 * Creates a new instance of SrvMonAppStoreBindingFailedMessage, with an initial value for its Json field(s) deserialized from json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppStoreBindingFailedMessage
	 * @see SrvMonAppStoreBindingFailedMessage#deserializeFromJson(String)
	 */
	public final static SrvMonAppStoreBindingFailedMessage createSrvMonAppStoreBindingFailedMessageFromJson(String json) {
		return createSrvMonAppStoreBindingFailedMessage().deserializeFromJson(json);
	}

	/**
	 * Creates a new instance of SrvMonAppStoreBindingFailedMessage, with an initial value for its Json field(s) deserialized from raw-json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppStoreBindingFailedMessage
	 * @see SrvMonAppStoreBindingFailedMessage#deserializeFromRawJson(String)
	 */
	public final static SrvMonAppStoreBindingFailedMessage createSrvMonAppStoreBindingFailedMessageFromRawJson(String json) {
		return createSrvMonAppStoreBindingFailedMessage().deserializeFromRawJson(json);
	}

	/**
	 * One create argument per thread.
	 */
	private final static ThreadLocal<SrvMonAppStoreBindingFailedMessage.SrvMonAppStoreBindingFailedMessagePoolFactoryItemCreateArgument> _srvMonAppStoreBindingFailedMessagePoolGetArgument = new ThreadLocal<SrvMonAppStoreBindingFailedMessage.SrvMonAppStoreBindingFailedMessagePoolFactoryItemCreateArgument>(){
		@Override
		protected final SrvMonAppStoreBindingFailedMessage.SrvMonAppStoreBindingFailedMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonAppStoreBindingFailedMessage.SrvMonAppStoreBindingFailedMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Creates a new instance of SrvMonAppBusBindingOpenFailedMessage using custom construction data. 
	 * The instance is taken from the entity pool and undisposed if it was reused.
	 * @param customData Custom data for custom initialization of the entity
	 * @return A new instance of SrvMonAppBusBindingOpenFailedMessage
	 */
	public final static SrvMonAppBusBindingOpenFailedMessage createSrvMonAppBusBindingOpenFailedMessage(UUID customData) {
		// Per-thread argument; init comes before the pool get.
		SrvMonAppBusBindingOpenFailedMessage.SrvMonAppBusBindingOpenFailedMessagePoolFactoryItemCreateArgument arg = _srvMonAppBusBindingOpenFailedMessagePoolGetArgument.get();
		SrvMonAppBusBindingOpenFailedMessage val = SrvMonAppBusBindingOpenFailedMessage._entityPool.get(arg.init(customData));
		// Undispose only a reused instance.
		if (!arg.wasCreated) {
			// a reused pooled instance must be undisposed with the given id
			val.undispose(customData);
		}
		return val;
	}

	/**
	 * Creates a new instance of SrvMonAppBusBindingOpenFailedMessage.
	 * @return A new instance of SrvMonAppBusBindingOpenFailedMessage
	 */
	public final static SrvMonAppBusBindingOpenFailedMessage createSrvMonAppBusBindingOpenFailedMessage() {
		return SrvMonLifecycleFactory.createSrvMonAppBusBindingOpenFailedMessage(null);
	}

	/**
	 * Creates a new instance of SrvMonAppBusBindingOpenFailedMessage, with an initial value for its Json field(s) deserialized from json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppBusBindingOpenFailedMessage
	 * @see SrvMonAppBusBindingOpenFailedMessage#deserializeFromJson(String)
	 */
	public final static SrvMonAppBusBindingOpenFailedMessage createSrvMonAppBusBindingOpenFailedMessageFromJson(String json) {
		return createSrvMonAppBusBindingOpenFailedMessage().deserializeFromJson(json);
	}

	/**
	 * Creates a new instance of SrvMonAppBusBindingOpenFailedMessage, with an initial value for its Json field(s) deserialized from raw-json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppBusBindingOpenFailedMessage
	 * @see SrvMonAppBusBindingOpenFailedMessage#deserializeFromRawJson(String)
	 */
	public final static SrvMonAppBusBindingOpenFailedMessage createSrvMonAppBusBindingOpenFailedMessageFromRawJson(String json) {
		return createSrvMonAppBusBindingOpenFailedMessage().deserializeFromRawJson(json);
	}

	/**
	 * One create argument per thread.
	 */
	private final static ThreadLocal<SrvMonAppBusBindingOpenFailedMessage.SrvMonAppBusBindingOpenFailedMessagePoolFactoryItemCreateArgument> _srvMonAppBusBindingOpenFailedMessagePoolGetArgument = new ThreadLocal<SrvMonAppBusBindingOpenFailedMessage.SrvMonAppBusBindingOpenFailedMessagePoolFactoryItemCreateArgument>(){
		@Override
		protected final SrvMonAppBusBindingOpenFailedMessage.SrvMonAppBusBindingOpenFailedMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonAppBusBindingOpenFailedMessage.SrvMonAppBusBindingOpenFailedMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Creates a new instance of SrvMonAppEngineActiveMessage using custom construction data. 
	 * The instance is taken from the entity pool and undisposed if it was reused.
	 * @param customData Custom data for custom initialization of the entity
	 * @return A new instance of SrvMonAppEngineActiveMessage
	 */
	public final static SrvMonAppEngineActiveMessage createSrvMonAppEngineActiveMessage(UUID customData) {
		// Per-thread argument; init comes before the pool get.
		SrvMonAppEngineActiveMessage.SrvMonAppEngineActiveMessagePoolFactoryItemCreateArgument arg = _srvMonAppEngineActiveMessagePoolGetArgument.get();
		SrvMonAppEngineActiveMessage val = SrvMonAppEngineActiveMessage._entityPool.get(arg.init(customData));
		// Undispose only a reused instance.
		if (!arg.wasCreated) {
			// a reused pooled instance must be undisposed with the given id
			val.undispose(customData);
		}
		return val;
	}

	/**
	 * Creates a new instance of SrvMonAppEngineActiveMessage.
	 * @return A new instance of SrvMonAppEngineActiveMessage
	 */
	public final static SrvMonAppEngineActiveMessage createSrvMonAppEngineActiveMessage() {
		return SrvMonLifecycleFactory.createSrvMonAppEngineActiveMessage(null);
	}

	/**
	 * Creates a new instance of SrvMonAppEngineActiveMessage, with an initial value for its Json field(s) deserialized from json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppEngineActiveMessage
	 * @see SrvMonAppEngineActiveMessage#deserializeFromJson(String)
	 */
	public final static SrvMonAppEngineActiveMessage createSrvMonAppEngineActiveMessageFromJson(String json) {
		return createSrvMonAppEngineActiveMessage().deserializeFromJson(json);
	}

	/**
	 * Creates a new instance of SrvMonAppEngineActiveMessage, with an initial value for its Json field(s) deserialized from raw-json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppEngineActiveMessage
	 * @see SrvMonAppEngineActiveMessage#deserializeFromRawJson(String)
	 */
	public final static SrvMonAppEngineActiveMessage createSrvMonAppEngineActiveMessageFromRawJson(String json) {
		return createSrvMonAppEngineActiveMessage().deserializeFromRawJson(json);
	}

	/**
	 * One create argument per thread.
	 */
	private final static ThreadLocal<SrvMonAppEngineActiveMessage.SrvMonAppEngineActiveMessagePoolFactoryItemCreateArgument> _srvMonAppEngineActiveMessagePoolGetArgument = new ThreadLocal<SrvMonAppEngineActiveMessage.SrvMonAppEngineActiveMessagePoolFactoryItemCreateArgument>(){
		@Override
		protected final SrvMonAppEngineActiveMessage.SrvMonAppEngineActiveMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonAppEngineActiveMessage.SrvMonAppEngineActiveMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Creates a new instance of SrvMonAppStoreMemberDownMessage using custom construction data. 
	 * The instance is taken from the entity pool and undisposed if it was reused.
	 * @param customData Custom data for custom initialization of the entity
	 * @return A new instance of SrvMonAppStoreMemberDownMessage
	 */
	public final static SrvMonAppStoreMemberDownMessage createSrvMonAppStoreMemberDownMessage(UUID customData) {
		// Per-thread argument; init comes before the pool get.
		SrvMonAppStoreMemberDownMessage.SrvMonAppStoreMemberDownMessagePoolFactoryItemCreateArgument arg = _srvMonAppStoreMemberDownMessagePoolGetArgument.get();
		SrvMonAppStoreMemberDownMessage val = SrvMonAppStoreMemberDownMessage._entityPool.get(arg.init(customData));
		// Undispose only a reused instance.
		if (!arg.wasCreated) {
			// a reused pooled instance must be undisposed with the given id
			val.undispose(customData);
		}
		return val;
	}

	/**
	 * Creates a new instance of SrvMonAppStoreMemberDownMessage.
	 * @return A new instance of SrvMonAppStoreMemberDownMessage
	 */
	public final static SrvMonAppStoreMemberDownMessage createSrvMonAppStoreMemberDownMessage() {
		return SrvMonLifecycleFactory.createSrvMonAppStoreMemberDownMessage(null);
	}

	/**
	 * Creates a new instance of SrvMonAppStoreMemberDownMessage, with an initial value for its Json field(s) deserialized from json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppStoreMemberDownMessage
	 * @see SrvMonAppStoreMemberDownMessage#deserializeFromJson(String)
	 */
	public final static SrvMonAppStoreMemberDownMessage createSrvMonAppStoreMemberDownMessageFromJson(String json) {
		return createSrvMonAppStoreMemberDownMessage().deserializeFromJson(json);
	}

	/**
	 * Creates a new instance of SrvMonAppStoreMemberDownMessage, with an initial value for its Json field(s) deserialized from raw-json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppStoreMemberDownMessage
	 * @see SrvMonAppStoreMemberDownMessage#deserializeFromRawJson(String)
	 */
	public final static SrvMonAppStoreMemberDownMessage createSrvMonAppStoreMemberDownMessageFromRawJson(String json) {
		return createSrvMonAppStoreMemberDownMessage().deserializeFromRawJson(json);
	}

	/**
	 * One create argument per thread.
	 */
	private final static ThreadLocal<SrvMonAppStoreMemberDownMessage.SrvMonAppStoreMemberDownMessagePoolFactoryItemCreateArgument> _srvMonAppStoreMemberDownMessagePoolGetArgument = new ThreadLocal<SrvMonAppStoreMemberDownMessage.SrvMonAppStoreMemberDownMessagePoolFactoryItemCreateArgument>(){
		@Override
		protected final SrvMonAppStoreMemberDownMessage.SrvMonAppStoreMemberDownMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonAppStoreMemberDownMessage.SrvMonAppStoreMemberDownMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Creates a new instance of SrvMonAppClientDisconnectMessage using custom construction data. 
	 * The instance is taken from the entity pool and undisposed if it was reused.
	 * @param customData Custom data for custom initialization of the entity
	 * @return A new instance of SrvMonAppClientDisconnectMessage
	 */
	public final static SrvMonAppClientDisconnectMessage createSrvMonAppClientDisconnectMessage(UUID customData) {
		// Per-thread argument; init comes before the pool get.
		SrvMonAppClientDisconnectMessage.SrvMonAppClientDisconnectMessagePoolFactoryItemCreateArgument arg = _srvMonAppClientDisconnectMessagePoolGetArgument.get();
		SrvMonAppClientDisconnectMessage val = SrvMonAppClientDisconnectMessage._entityPool.get(arg.init(customData));
		// Undispose only a reused instance.
		if (!arg.wasCreated) {
			// a reused pooled instance must be undisposed with the given id
			val.undispose(customData);
		}
		return val;
	}

	/**
	 * Creates a new instance of SrvMonAppClientDisconnectMessage.
	 * @return A new instance of SrvMonAppClientDisconnectMessage
	 */
	public final static SrvMonAppClientDisconnectMessage createSrvMonAppClientDisconnectMessage() {
		return SrvMonLifecycleFactory.createSrvMonAppClientDisconnectMessage(null);
	}

	/**
	 * Creates a new instance of SrvMonAppClientDisconnectMessage, with an initial value for its Json field(s) deserialized from json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppClientDisconnectMessage
	 * @see SrvMonAppClientDisconnectMessage#deserializeFromJson(String)
	 */
	public final static SrvMonAppClientDisconnectMessage createSrvMonAppClientDisconnectMessageFromJson(String json) {
		return createSrvMonAppClientDisconnectMessage().deserializeFromJson(json);
	}

	/**
	 * Creates a new instance of SrvMonAppClientDisconnectMessage, with an initial value for its Json field(s) deserialized from raw-json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppClientDisconnectMessage
	 * @see SrvMonAppClientDisconnectMessage#deserializeFromRawJson(String)
	 */
	public final static SrvMonAppClientDisconnectMessage createSrvMonAppClientDisconnectMessageFromRawJson(String json) {
		return createSrvMonAppClientDisconnectMessage().deserializeFromRawJson(json);
	}

	/**
	 * One create argument per thread.
	 */
	private final static ThreadLocal<SrvMonAppClientDisconnectMessage.SrvMonAppClientDisconnectMessagePoolFactoryItemCreateArgument> _srvMonAppClientDisconnectMessagePoolGetArgument = new ThreadLocal<SrvMonAppClientDisconnectMessage.SrvMonAppClientDisconnectMessagePoolFactoryItemCreateArgument>(){
		@Override
		protected final SrvMonAppClientDisconnectMessage.SrvMonAppClientDisconnectMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonAppClientDisconnectMessage.SrvMonAppClientDisconnectMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Creates a new instance of SrvMonAppMessagingStartedMessage using custom construction data. 
	 * The instance is taken from the entity pool and undisposed if it was reused.
	 * @param customData Custom data for custom initialization of the entity
	 * @return A new instance of SrvMonAppMessagingStartedMessage
	 */
	public final static SrvMonAppMessagingStartedMessage createSrvMonAppMessagingStartedMessage(UUID customData) {
		// Per-thread argument; init comes before the pool get.
		SrvMonAppMessagingStartedMessage.SrvMonAppMessagingStartedMessagePoolFactoryItemCreateArgument arg = _srvMonAppMessagingStartedMessagePoolGetArgument.get();
		SrvMonAppMessagingStartedMessage val = SrvMonAppMessagingStartedMessage._entityPool.get(arg.init(customData));
		// Undispose only a reused instance.
		if (!arg.wasCreated) {
			// a reused pooled instance must be undisposed with the given id
			val.undispose(customData);
		}
		return val;
	}

	/**
	 * Creates a new instance of SrvMonAppMessagingStartedMessage.
	 * @return A new instance of SrvMonAppMessagingStartedMessage
	 */
	public final static SrvMonAppMessagingStartedMessage createSrvMonAppMessagingStartedMessage() {
		return SrvMonLifecycleFactory.createSrvMonAppMessagingStartedMessage(null);
	}

	/**
	 * Creates a new instance of SrvMonAppMessagingStartedMessage, with an initial value for its Json field(s) deserialized from json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppMessagingStartedMessage
	 * @see SrvMonAppMessagingStartedMessage#deserializeFromJson(String)
	 */
	public final static SrvMonAppMessagingStartedMessage createSrvMonAppMessagingStartedMessageFromJson(String json) {
		return createSrvMonAppMessagingStartedMessage().deserializeFromJson(json);
	}

	/**
	 * Creates a new instance of SrvMonAppMessagingStartedMessage, with an initial value for its Json field(s) deserialized from raw-json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppMessagingStartedMessage
	 * @see SrvMonAppMessagingStartedMessage#deserializeFromRawJson(String)
	 */
	public final static SrvMonAppMessagingStartedMessage createSrvMonAppMessagingStartedMessageFromRawJson(String json) {
		return createSrvMonAppMessagingStartedMessage().deserializeFromRawJson(json);
	}

	/**
	 * One create argument per thread.
	 */
	private final static ThreadLocal<SrvMonAppMessagingStartedMessage.SrvMonAppMessagingStartedMessagePoolFactoryItemCreateArgument> _srvMonAppMessagingStartedMessagePoolGetArgument = new ThreadLocal<SrvMonAppMessagingStartedMessage.SrvMonAppMessagingStartedMessagePoolFactoryItemCreateArgument>(){
		@Override
		protected final SrvMonAppMessagingStartedMessage.SrvMonAppMessagingStartedMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonAppMessagingStartedMessage.SrvMonAppMessagingStartedMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Creates a new instance of SrvMonAppClientConnectMessage using custom construction data. 
	 * The instance is taken from the entity pool and undisposed if it was reused.
	 * @param customData Custom data for custom initialization of the entity
	 * @return A new instance of SrvMonAppClientConnectMessage
	 */
	public final static SrvMonAppClientConnectMessage createSrvMonAppClientConnectMessage(UUID customData) {
		// Per-thread argument; init comes before the pool get.
		SrvMonAppClientConnectMessage.SrvMonAppClientConnectMessagePoolFactoryItemCreateArgument arg = _srvMonAppClientConnectMessagePoolGetArgument.get();
		SrvMonAppClientConnectMessage val = SrvMonAppClientConnectMessage._entityPool.get(arg.init(customData));
		// Undispose only a reused instance.
		if (!arg.wasCreated) {
			// a reused pooled instance must be undisposed with the given id
			val.undispose(customData);
		}
		return val;
	}

	/**
	 * Creates a new instance of SrvMonAppClientConnectMessage.
	 * @return A new instance of SrvMonAppClientConnectMessage
	 */
	public final static SrvMonAppClientConnectMessage createSrvMonAppClientConnectMessage() {
		return SrvMonLifecycleFactory.createSrvMonAppClientConnectMessage(null);
	}

	/**
	 * Creates a new instance of SrvMonAppClientConnectMessage, with an initial value for its Json field(s) deserialized from json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppClientConnectMessage
	 * @see SrvMonAppClientConnectMessage#deserializeFromJson(String)
	 */
	public final static SrvMonAppClientConnectMessage createSrvMonAppClientConnectMessageFromJson(String json) {
		return createSrvMonAppClientConnectMessage().deserializeFromJson(json);
	}

	/**
	 * Creates a new instance of SrvMonAppClientConnectMessage, with an initial value for its Json field(s) deserialized from raw-json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppClientConnectMessage
	 * @see SrvMonAppClientConnectMessage#deserializeFromRawJson(String)
	 */
	public final static SrvMonAppClientConnectMessage createSrvMonAppClientConnectMessageFromRawJson(String json) {
		return createSrvMonAppClientConnectMessage().deserializeFromRawJson(json);
	}

	/**
	 * One create argument per thread.
	 */
	private final static ThreadLocal<SrvMonAppClientConnectMessage.SrvMonAppClientConnectMessagePoolFactoryItemCreateArgument> _srvMonAppClientConnectMessagePoolGetArgument = new ThreadLocal<SrvMonAppClientConnectMessage.SrvMonAppClientConnectMessagePoolFactoryItemCreateArgument>(){
		@Override
		protected final SrvMonAppClientConnectMessage.SrvMonAppClientConnectMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonAppClientConnectMessage.SrvMonAppClientConnectMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Creates a new instance of SrvMonAppBusBindingDownMessage using custom construction data. 
	 * The instance is taken from the entity pool and undisposed if it was reused.
	 * @param customData Custom data for custom initialization of the entity
	 * @return A new instance of SrvMonAppBusBindingDownMessage
	 */
	public final static SrvMonAppBusBindingDownMessage createSrvMonAppBusBindingDownMessage(UUID customData) {
		// Per-thread argument; init comes before the pool get.
		SrvMonAppBusBindingDownMessage.SrvMonAppBusBindingDownMessagePoolFactoryItemCreateArgument arg = _srvMonAppBusBindingDownMessagePoolGetArgument.get();
		SrvMonAppBusBindingDownMessage val = SrvMonAppBusBindingDownMessage._entityPool.get(arg.init(customData));
		// Undispose only a reused instance.
		if (!arg.wasCreated) {
			// a reused pooled instance must be undisposed with the given id
			val.undispose(customData);
		}
		return val;
	}

	/**
	 * Creates a new instance of SrvMonAppBusBindingDownMessage.
	 * @return A new instance of SrvMonAppBusBindingDownMessage
	 */
	public final static SrvMonAppBusBindingDownMessage createSrvMonAppBusBindingDownMessage() {
		return SrvMonLifecycleFactory.createSrvMonAppBusBindingDownMessage(null);
	}

	/**
	 * Creates a new instance of SrvMonAppBusBindingDownMessage, with an initial value for its Json field(s) deserialized from json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppBusBindingDownMessage
	 * @see SrvMonAppBusBindingDownMessage#deserializeFromJson(String)
	 */
	public final static SrvMonAppBusBindingDownMessage createSrvMonAppBusBindingDownMessageFromJson(String json) {
		return createSrvMonAppBusBindingDownMessage().deserializeFromJson(json);
	}

	/**
	 * Creates a new instance of SrvMonAppBusBindingDownMessage, with an initial value for its Json field(s) deserialized from raw-json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppBusBindingDownMessage
	 * @see SrvMonAppBusBindingDownMessage#deserializeFromRawJson(String)
	 */
	public final static SrvMonAppBusBindingDownMessage createSrvMonAppBusBindingDownMessageFromRawJson(String json) {
		return createSrvMonAppBusBindingDownMessage().deserializeFromRawJson(json);
	}

	/**
	 * One create argument per thread.
	 */
	private final static ThreadLocal<SrvMonAppBusBindingDownMessage.SrvMonAppBusBindingDownMessagePoolFactoryItemCreateArgument> _srvMonAppBusBindingDownMessagePoolGetArgument = new ThreadLocal<SrvMonAppBusBindingDownMessage.SrvMonAppBusBindingDownMessagePoolFactoryItemCreateArgument>(){
		@Override
		protected final SrvMonAppBusBindingDownMessage.SrvMonAppBusBindingDownMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonAppBusBindingDownMessage.SrvMonAppBusBindingDownMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Creates a new instance of SrvMonAppBusBindingCreateFailedMessage using custom construction data. 
	 * The instance is taken from the entity pool and undisposed if it was reused.
	 * @param customData Custom data for custom initialization of the entity
	 * @return A new instance of SrvMonAppBusBindingCreateFailedMessage
	 */
	public final static SrvMonAppBusBindingCreateFailedMessage createSrvMonAppBusBindingCreateFailedMessage(UUID customData) {
		// Per-thread argument; init comes before the pool get.
		SrvMonAppBusBindingCreateFailedMessage.SrvMonAppBusBindingCreateFailedMessagePoolFactoryItemCreateArgument arg = _srvMonAppBusBindingCreateFailedMessagePoolGetArgument.get();
		SrvMonAppBusBindingCreateFailedMessage val = SrvMonAppBusBindingCreateFailedMessage._entityPool.get(arg.init(customData));
		// Undispose only a reused instance.
		if (!arg.wasCreated) {
			// a reused pooled instance must be undisposed with the given id
			val.undispose(customData);
		}
		return val;
	}

	/**
	 * Creates a new instance of SrvMonAppBusBindingCreateFailedMessage.
	 * @return A new instance of SrvMonAppBusBindingCreateFailedMessage
	 */
	public final static SrvMonAppBusBindingCreateFailedMessage createSrvMonAppBusBindingCreateFailedMessage() {
		return SrvMonLifecycleFactory.createSrvMonAppBusBindingCreateFailedMessage(null);
	}

	/**
	 * Creates a new instance of SrvMonAppBusBindingCreateFailedMessage, with an initial value for its Json field(s) deserialized from json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppBusBindingCreateFailedMessage
	 * @see SrvMonAppBusBindingCreateFailedMessage#deserializeFromJson(String)
	 */
	public final static SrvMonAppBusBindingCreateFailedMessage createSrvMonAppBusBindingCreateFailedMessageFromJson(String json) {
		return createSrvMonAppBusBindingCreateFailedMessage().deserializeFromJson(json);
	}

	/**
	 * Creates a new instance of SrvMonAppBusBindingCreateFailedMessage, with an initial value for its Json field(s) deserialized from raw-json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppBusBindingCreateFailedMessage
	 * @see SrvMonAppBusBindingCreateFailedMessage#deserializeFromRawJson(String)
	 */
	public final static SrvMonAppBusBindingCreateFailedMessage createSrvMonAppBusBindingCreateFailedMessageFromRawJson(String json) {
		return createSrvMonAppBusBindingCreateFailedMessage().deserializeFromRawJson(json);
	}

	/**
	 * One create argument per thread.
	 */
	private final static ThreadLocal<SrvMonAppBusBindingCreateFailedMessage.SrvMonAppBusBindingCreateFailedMessagePoolFactoryItemCreateArgument> _srvMonAppBusBindingCreateFailedMessagePoolGetArgument = new ThreadLocal<SrvMonAppBusBindingCreateFailedMessage.SrvMonAppBusBindingCreateFailedMessagePoolFactoryItemCreateArgument>(){
		@Override
		protected final SrvMonAppBusBindingCreateFailedMessage.SrvMonAppBusBindingCreateFailedMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonAppBusBindingCreateFailedMessage.SrvMonAppBusBindingCreateFailedMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Creates a new instance of SrvMonAppLoadedMessage using custom construction data. 
	 * The instance is taken from the entity pool and undisposed if it was reused.
	 * @param customData Custom data for custom initialization of the entity
	 * @return A new instance of SrvMonAppLoadedMessage
	 */
	public final static SrvMonAppLoadedMessage createSrvMonAppLoadedMessage(UUID customData) {
		// Per-thread argument; init comes before the pool get.
		SrvMonAppLoadedMessage.SrvMonAppLoadedMessagePoolFactoryItemCreateArgument arg = _srvMonAppLoadedMessagePoolGetArgument.get();
		SrvMonAppLoadedMessage val = SrvMonAppLoadedMessage._entityPool.get(arg.init(customData));
		// Undispose only a reused instance.
		if (!arg.wasCreated) {
			// a reused pooled instance must be undisposed with the given id
			val.undispose(customData);
		}
		return val;
	}

	/**
	 * Creates a new instance of SrvMonAppLoadedMessage.
	 * @return A new instance of SrvMonAppLoadedMessage
	 */
	public final static SrvMonAppLoadedMessage createSrvMonAppLoadedMessage() {
		return SrvMonLifecycleFactory.createSrvMonAppLoadedMessage(null);
	}

	/**
	 * Creates a new instance of SrvMonAppLoadedMessage, with an initial value for its Json field(s) deserialized from json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppLoadedMessage
	 * @see SrvMonAppLoadedMessage#deserializeFromJson(String)
	 */
	public final static SrvMonAppLoadedMessage createSrvMonAppLoadedMessageFromJson(String json) {
		return createSrvMonAppLoadedMessage().deserializeFromJson(json);
	}

	/**
	 * Creates a new instance of SrvMonAppLoadedMessage, with an initial value for its Json field(s) deserialized from raw-json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppLoadedMessage
	 * @see SrvMonAppLoadedMessage#deserializeFromRawJson(String)
	 */
	public final static SrvMonAppLoadedMessage createSrvMonAppLoadedMessageFromRawJson(String json) {
		return createSrvMonAppLoadedMessage().deserializeFromRawJson(json);
	}

	/**
	 * One create argument per thread.
	 */
	private final static ThreadLocal<SrvMonAppLoadedMessage.SrvMonAppLoadedMessagePoolFactoryItemCreateArgument> _srvMonAppLoadedMessagePoolGetArgument = new ThreadLocal<SrvMonAppLoadedMessage.SrvMonAppLoadedMessagePoolFactoryItemCreateArgument>(){
		@Override
		protected final SrvMonAppLoadedMessage.SrvMonAppLoadedMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonAppLoadedMessage.SrvMonAppLoadedMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Creates a new instance of SrvMonAppBusBindingCreatedMessage using custom construction data. 
	 * The instance is taken from the entity pool and undisposed if it was reused.
	 * @param customData Custom data for custom initialization of the entity
	 * @return A new instance of SrvMonAppBusBindingCreatedMessage
	 */
	public final static SrvMonAppBusBindingCreatedMessage createSrvMonAppBusBindingCreatedMessage(UUID customData) {
		// Per-thread argument; init comes before the pool get.
		SrvMonAppBusBindingCreatedMessage.SrvMonAppBusBindingCreatedMessagePoolFactoryItemCreateArgument arg = _srvMonAppBusBindingCreatedMessagePoolGetArgument.get();
		SrvMonAppBusBindingCreatedMessage val = SrvMonAppBusBindingCreatedMessage._entityPool.get(arg.init(customData));
		// Undispose only a reused instance.
		if (!arg.wasCreated) {
			// a reused pooled instance must be undisposed with the given id
			val.undispose(customData);
		}
		return val;
	}

	/**
	 * Creates a new instance of SrvMonAppBusBindingCreatedMessage.
	 * @return A new instance of SrvMonAppBusBindingCreatedMessage
	 */
	public final static SrvMonAppBusBindingCreatedMessage createSrvMonAppBusBindingCreatedMessage() {
		return SrvMonLifecycleFactory.createSrvMonAppBusBindingCreatedMessage(null);
	}

	/**
	 * Creates a new instance of SrvMonAppBusBindingCreatedMessage, with an initial value for its Json field(s) deserialized from json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppBusBindingCreatedMessage
	 * @see SrvMonAppBusBindingCreatedMessage#deserializeFromJson(String)
	 */
	public final static SrvMonAppBusBindingCreatedMessage createSrvMonAppBusBindingCreatedMessageFromJson(String json) {
		return createSrvMonAppBusBindingCreatedMessage().deserializeFromJson(json);
	}

	/**
	 * Creates a new instance of SrvMonAppBusBindingCreatedMessage, with an initial value for its Json field(s) deserialized from raw-json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppBusBindingCreatedMessage
	 * @see SrvMonAppBusBindingCreatedMessage#deserializeFromRawJson(String)
	 */
	public final static SrvMonAppBusBindingCreatedMessage createSrvMonAppBusBindingCreatedMessageFromRawJson(String json) {
		return createSrvMonAppBusBindingCreatedMessage().deserializeFromRawJson(json);
	}

	/**
	 * One create argument per thread.
	 */
	private final static ThreadLocal<SrvMonAppBusBindingCreatedMessage.SrvMonAppBusBindingCreatedMessagePoolFactoryItemCreateArgument> _srvMonAppBusBindingCreatedMessagePoolGetArgument = new ThreadLocal<SrvMonAppBusBindingCreatedMessage.SrvMonAppBusBindingCreatedMessagePoolFactoryItemCreateArgument>(){
		@Override
		protected final SrvMonAppBusBindingCreatedMessage.SrvMonAppBusBindingCreatedMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonAppBusBindingCreatedMessage.SrvMonAppBusBindingCreatedMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Creates a new instance of SrvMonAppChannelDownMessage using custom construction data. 
	 * The instance is taken from the entity pool and undisposed if it was reused.
	 * @param customData Custom data for custom initialization of the entity
	 * @return A new instance of SrvMonAppChannelDownMessage
	 */
	public final static SrvMonAppChannelDownMessage createSrvMonAppChannelDownMessage(UUID customData) {
		// Per-thread argument; init comes before the pool get.
		SrvMonAppChannelDownMessage.SrvMonAppChannelDownMessagePoolFactoryItemCreateArgument arg = _srvMonAppChannelDownMessagePoolGetArgument.get();
		SrvMonAppChannelDownMessage val = SrvMonAppChannelDownMessage._entityPool.get(arg.init(customData));
		// Undispose only a reused instance.
		if (!arg.wasCreated) {
			// a reused pooled instance must be undisposed with the given id
			val.undispose(customData);
		}
		return val;
	}

	/**
	 * Creates a new instance of SrvMonAppChannelDownMessage.
	 * @return A new instance of SrvMonAppChannelDownMessage
	 */
	public final static SrvMonAppChannelDownMessage createSrvMonAppChannelDownMessage() {
		return SrvMonLifecycleFactory.createSrvMonAppChannelDownMessage(null);
	}

	/**
	 * Creates a new instance of SrvMonAppChannelDownMessage, with an initial value for its Json field(s) deserialized from json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppChannelDownMessage
	 * @see SrvMonAppChannelDownMessage#deserializeFromJson(String)
	 */
	public final static SrvMonAppChannelDownMessage createSrvMonAppChannelDownMessageFromJson(String json) {
		return createSrvMonAppChannelDownMessage().deserializeFromJson(json);
	}

	/**
	 * Creates a new instance of SrvMonAppChannelDownMessage, with an initial value for its Json field(s) deserialized from raw-json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppChannelDownMessage
	 * @see SrvMonAppChannelDownMessage#deserializeFromRawJson(String)
	 */
	public final static SrvMonAppChannelDownMessage createSrvMonAppChannelDownMessageFromRawJson(String json) {
		return createSrvMonAppChannelDownMessage().deserializeFromRawJson(json);
	}

	/**
	 * One create argument per thread.
	 */
	private final static ThreadLocal<SrvMonAppChannelDownMessage.SrvMonAppChannelDownMessagePoolFactoryItemCreateArgument> _srvMonAppChannelDownMessagePoolGetArgument = new ThreadLocal<SrvMonAppChannelDownMessage.SrvMonAppChannelDownMessagePoolFactoryItemCreateArgument>(){
		@Override
		protected final SrvMonAppChannelDownMessage.SrvMonAppChannelDownMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonAppChannelDownMessage.SrvMonAppChannelDownMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Creates a new instance of SrvMonAppBusBindingDestroyedMessage using custom construction data. 
	 * The instance is taken from the entity pool and undisposed if it was reused.
	 * @param customData Custom data for custom initialization of the entity
	 * @return A new instance of SrvMonAppBusBindingDestroyedMessage
	 */
	public final static SrvMonAppBusBindingDestroyedMessage createSrvMonAppBusBindingDestroyedMessage(UUID customData) {
		// Per-thread argument; init comes before the pool get.
		SrvMonAppBusBindingDestroyedMessage.SrvMonAppBusBindingDestroyedMessagePoolFactoryItemCreateArgument arg = _srvMonAppBusBindingDestroyedMessagePoolGetArgument.get();
		SrvMonAppBusBindingDestroyedMessage val = SrvMonAppBusBindingDestroyedMessage._entityPool.get(arg.init(customData));
		// Undispose only a reused instance.
		if (!arg.wasCreated) {
			// a reused pooled instance must be undisposed with the given id
			val.undispose(customData);
		}
		return val;
	}

	/**
	 * Creates a new instance of SrvMonAppBusBindingDestroyedMessage.
	 * @return A new instance of SrvMonAppBusBindingDestroyedMessage
	 */
	public final static SrvMonAppBusBindingDestroyedMessage createSrvMonAppBusBindingDestroyedMessage() {
		return SrvMonLifecycleFactory.createSrvMonAppBusBindingDestroyedMessage(null);
	}

	/**
	 * Creates a new instance of SrvMonAppBusBindingDestroyedMessage, with an initial value for its Json field(s) deserialized from json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppBusBindingDestroyedMessage
	 * @see SrvMonAppBusBindingDestroyedMessage#deserializeFromJson(String)
	 */
	public final static SrvMonAppBusBindingDestroyedMessage createSrvMonAppBusBindingDestroyedMessageFromJson(String json) {
		return createSrvMonAppBusBindingDestroyedMessage().deserializeFromJson(json);
	}

	/**
	 * Creates a new instance of SrvMonAppBusBindingDestroyedMessage, with an initial value for its Json field(s) deserialized from raw-json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppBusBindingDestroyedMessage
	 * @see SrvMonAppBusBindingDestroyedMessage#deserializeFromRawJson(String)
	 */
	public final static SrvMonAppBusBindingDestroyedMessage createSrvMonAppBusBindingDestroyedMessageFromRawJson(String json) {
		return createSrvMonAppBusBindingDestroyedMessage().deserializeFromRawJson(json);
	}

	/**
	 * One create argument per thread.
	 */
	private final static ThreadLocal<SrvMonAppBusBindingDestroyedMessage.SrvMonAppBusBindingDestroyedMessagePoolFactoryItemCreateArgument> _srvMonAppBusBindingDestroyedMessagePoolGetArgument = new ThreadLocal<SrvMonAppBusBindingDestroyedMessage.SrvMonAppBusBindingDestroyedMessagePoolFactoryItemCreateArgument>(){
		@Override
		protected final SrvMonAppBusBindingDestroyedMessage.SrvMonAppBusBindingDestroyedMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonAppBusBindingDestroyedMessage.SrvMonAppBusBindingDestroyedMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Creates a new instance of SrvMonAppBusBindingStateChangeMessage using custom construction data. 
	 * The instance is taken from the entity pool and undisposed if it was reused.
	 * @param customData Custom data for custom initialization of the entity
	 * @return A new instance of SrvMonAppBusBindingStateChangeMessage
	 */
	public final static SrvMonAppBusBindingStateChangeMessage createSrvMonAppBusBindingStateChangeMessage(UUID customData) {
		// Per-thread argument; init comes before the pool get.
		SrvMonAppBusBindingStateChangeMessage.SrvMonAppBusBindingStateChangeMessagePoolFactoryItemCreateArgument arg = _srvMonAppBusBindingStateChangeMessagePoolGetArgument.get();
		SrvMonAppBusBindingStateChangeMessage val = SrvMonAppBusBindingStateChangeMessage._entityPool.get(arg.init(customData));
		// Undispose only a reused instance.
		if (!arg.wasCreated) {
			// a reused pooled instance must be undisposed with the given id
			val.undispose(customData);
		}
		return val;
	}

	/**
	 * Creates a new instance of SrvMonAppBusBindingStateChangeMessage.
	 * @return A new instance of SrvMonAppBusBindingStateChangeMessage
	 */
	public final static SrvMonAppBusBindingStateChangeMessage createSrvMonAppBusBindingStateChangeMessage() {
		return SrvMonLifecycleFactory.createSrvMonAppBusBindingStateChangeMessage(null);
	}

	/**
	 * Creates a new instance of SrvMonAppBusBindingStateChangeMessage, with an initial value for its Json field(s) deserialized from json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppBusBindingStateChangeMessage
	 * @see SrvMonAppBusBindingStateChangeMessage#deserializeFromJson(String)
	 */
	public final static SrvMonAppBusBindingStateChangeMessage createSrvMonAppBusBindingStateChangeMessageFromJson(String json) {
		return createSrvMonAppBusBindingStateChangeMessage().deserializeFromJson(json);
	}

	/**
	 * Creates a new instance of SrvMonAppBusBindingStateChangeMessage, with an initial value for its Json field(s) deserialized from raw-json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppBusBindingStateChangeMessage
	 * @see SrvMonAppBusBindingStateChangeMessage#deserializeFromRawJson(String)
	 */
	public final static SrvMonAppBusBindingStateChangeMessage createSrvMonAppBusBindingStateChangeMessageFromRawJson(String json) {
		return createSrvMonAppBusBindingStateChangeMessage().deserializeFromRawJson(json);
	}

	/**
	 * One create argument per thread.
	 */
	private final static ThreadLocal<SrvMonAppBusBindingStateChangeMessage.SrvMonAppBusBindingStateChangeMessagePoolFactoryItemCreateArgument> _srvMonAppBusBindingStateChangeMessagePoolGetArgument = new ThreadLocal<SrvMonAppBusBindingStateChangeMessage.SrvMonAppBusBindingStateChangeMessagePoolFactoryItemCreateArgument>(){
		@Override
		protected final SrvMonAppBusBindingStateChangeMessage.SrvMonAppBusBindingStateChangeMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonAppBusBindingStateChangeMessage.SrvMonAppBusBindingStateChangeMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Creates a new instance of SrvMonAppStoreBindingRoleChangedMessage using custom construction data. 
	 * The instance is taken from the entity pool and undisposed if it was reused.
	 * @param customData Custom data for custom initialization of the entity
	 * @return A new instance of SrvMonAppStoreBindingRoleChangedMessage
	 */
	public final static SrvMonAppStoreBindingRoleChangedMessage createSrvMonAppStoreBindingRoleChangedMessage(UUID customData) {
		// Per-thread argument; init comes before the pool get.
		SrvMonAppStoreBindingRoleChangedMessage.SrvMonAppStoreBindingRoleChangedMessagePoolFactoryItemCreateArgument arg = _srvMonAppStoreBindingRoleChangedMessagePoolGetArgument.get();
		SrvMonAppStoreBindingRoleChangedMessage val = SrvMonAppStoreBindingRoleChangedMessage._entityPool.get(arg.init(customData));
		// Undispose only a reused instance.
		if (!arg.wasCreated) {
			// a reused pooled instance must be undisposed with the given id
			val.undispose(customData);
		}
		return val;
	}

	/**
	 * Creates a new instance of SrvMonAppStoreBindingRoleChangedMessage.
	 * @return A new instance of SrvMonAppStoreBindingRoleChangedMessage
	 */
	public final static SrvMonAppStoreBindingRoleChangedMessage createSrvMonAppStoreBindingRoleChangedMessage() {
		return SrvMonLifecycleFactory.createSrvMonAppStoreBindingRoleChangedMessage(null);
	}

	/**
	 * Creates a new instance of SrvMonAppStoreBindingRoleChangedMessage, with an initial value for its Json field(s) deserialized from json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppStoreBindingRoleChangedMessage
	 * @see SrvMonAppStoreBindingRoleChangedMessage#deserializeFromJson(String)
	 */
	public final static SrvMonAppStoreBindingRoleChangedMessage createSrvMonAppStoreBindingRoleChangedMessageFromJson(String json) {
		return createSrvMonAppStoreBindingRoleChangedMessage().deserializeFromJson(json);
	}

	/**
	 * Creates a new instance of SrvMonAppStoreBindingRoleChangedMessage, with an initial value for its Json field(s) deserialized from raw-json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppStoreBindingRoleChangedMessage
	 * @see SrvMonAppStoreBindingRoleChangedMessage#deserializeFromRawJson(String)
	 */
	public final static SrvMonAppStoreBindingRoleChangedMessage createSrvMonAppStoreBindingRoleChangedMessageFromRawJson(String json) {
		return createSrvMonAppStoreBindingRoleChangedMessage().deserializeFromRawJson(json);
	}

	/**
	 * One create argument per thread.
	 */
	private final static ThreadLocal<SrvMonAppStoreBindingRoleChangedMessage.SrvMonAppStoreBindingRoleChangedMessagePoolFactoryItemCreateArgument> _srvMonAppStoreBindingRoleChangedMessagePoolGetArgument = new ThreadLocal<SrvMonAppStoreBindingRoleChangedMessage.SrvMonAppStoreBindingRoleChangedMessagePoolFactoryItemCreateArgument>(){
		@Override
		protected final SrvMonAppStoreBindingRoleChangedMessage.SrvMonAppStoreBindingRoleChangedMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonAppStoreBindingRoleChangedMessage.SrvMonAppStoreBindingRoleChangedMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Creates a new instance of SrvMonAppMessagingPrestartMessage using custom construction data. 
	 * The instance is taken from the entity pool and undisposed if it was reused.
	 * @param customData Custom data for custom initialization of the entity
	 * @return A new instance of SrvMonAppMessagingPrestartMessage
	 */
	public final static SrvMonAppMessagingPrestartMessage createSrvMonAppMessagingPrestartMessage(UUID customData) {
		// Per-thread argument; init comes before the pool get.
		SrvMonAppMessagingPrestartMessage.SrvMonAppMessagingPrestartMessagePoolFactoryItemCreateArgument arg = _srvMonAppMessagingPrestartMessagePoolGetArgument.get();
		SrvMonAppMessagingPrestartMessage val = SrvMonAppMessagingPrestartMessage._entityPool.get(arg.init(customData));
		// Undispose only a reused instance.
		if (!arg.wasCreated) {
			// a reused pooled instance must be undisposed with the given id
			val.undispose(customData);
		}
		return val;
	}

	/**
	 * Creates a new instance of SrvMonAppMessagingPrestartMessage.
	 * @return A new instance of SrvMonAppMessagingPrestartMessage
	 */
	public final static SrvMonAppMessagingPrestartMessage createSrvMonAppMessagingPrestartMessage() {
		return SrvMonLifecycleFactory.createSrvMonAppMessagingPrestartMessage(null);
	}

	/**
	 * Creates a new instance of SrvMonAppMessagingPrestartMessage, with an initial value for its Json field(s) deserialized from json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppMessagingPrestartMessage
	 * @see SrvMonAppMessagingPrestartMessage#deserializeFromJson(String)
	 */
	public final static SrvMonAppMessagingPrestartMessage createSrvMonAppMessagingPrestartMessageFromJson(String json) {
		return createSrvMonAppMessagingPrestartMessage().deserializeFromJson(json);
	}

	/**
	 * Creates a new instance of SrvMonAppMessagingPrestartMessage, with an initial value for its Json field(s) deserialized from raw-json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppMessagingPrestartMessage
	 * @see SrvMonAppMessagingPrestartMessage#deserializeFromRawJson(String)
	 */
	public final static SrvMonAppMessagingPrestartMessage createSrvMonAppMessagingPrestartMessageFromRawJson(String json) {
		return createSrvMonAppMessagingPrestartMessage().deserializeFromRawJson(json);
	}

	/**
	 * One create argument per thread.
	 */
	private final static ThreadLocal<SrvMonAppMessagingPrestartMessage.SrvMonAppMessagingPrestartMessagePoolFactoryItemCreateArgument> _srvMonAppMessagingPrestartMessagePoolGetArgument = new ThreadLocal<SrvMonAppMessagingPrestartMessage.SrvMonAppMessagingPrestartMessagePoolFactoryItemCreateArgument>(){
		@Override
		protected final SrvMonAppMessagingPrestartMessage.SrvMonAppMessagingPrestartMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonAppMessagingPrestartMessage.SrvMonAppMessagingPrestartMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Creates a new instance of SrvMonAppEngineStoppedMessage using custom construction data. 
	 * The instance is taken from the entity pool and undisposed if it was reused.
	 * @param customData Custom data for custom initialization of the entity
	 * @return A new instance of SrvMonAppEngineStoppedMessage
	 */
	public final static SrvMonAppEngineStoppedMessage createSrvMonAppEngineStoppedMessage(UUID customData) {
		// Per-thread argument; init comes before the pool get.
		SrvMonAppEngineStoppedMessage.SrvMonAppEngineStoppedMessagePoolFactoryItemCreateArgument arg = _srvMonAppEngineStoppedMessagePoolGetArgument.get();
		SrvMonAppEngineStoppedMessage val = SrvMonAppEngineStoppedMessage._entityPool.get(arg.init(customData));
		// Undispose only a reused instance.
		if (!arg.wasCreated) {
			// a reused pooled instance must be undisposed with the given id
			val.undispose(customData);
		}
		return val;
	}

	/**
	 * Creates a new instance of SrvMonAppEngineStoppedMessage.
	 * @return A new instance of SrvMonAppEngineStoppedMessage
	 */
	public final static SrvMonAppEngineStoppedMessage createSrvMonAppEngineStoppedMessage() {
		return SrvMonLifecycleFactory.createSrvMonAppEngineStoppedMessage(null);
	}

	/**
	 * Creates a new instance of SrvMonAppEngineStoppedMessage, with an initial value for its Json field(s) deserialized from json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppEngineStoppedMessage
	 * @see SrvMonAppEngineStoppedMessage#deserializeFromJson(String)
	 */
	public final static SrvMonAppEngineStoppedMessage createSrvMonAppEngineStoppedMessageFromJson(String json) {
		return createSrvMonAppEngineStoppedMessage().deserializeFromJson(json);
	}

	/**
	 * Creates a new instance of SrvMonAppEngineStoppedMessage, with an initial value for its Json field(s) deserialized from raw-json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppEngineStoppedMessage
	 * @see SrvMonAppEngineStoppedMessage#deserializeFromRawJson(String)
	 */
	public final static SrvMonAppEngineStoppedMessage createSrvMonAppEngineStoppedMessageFromRawJson(String json) {
		return createSrvMonAppEngineStoppedMessage().deserializeFromRawJson(json);
	}

	/**
	 * One create argument per thread.
	 */
	private final static ThreadLocal<SrvMonAppEngineStoppedMessage.SrvMonAppEngineStoppedMessagePoolFactoryItemCreateArgument> _srvMonAppEngineStoppedMessagePoolGetArgument = new ThreadLocal<SrvMonAppEngineStoppedMessage.SrvMonAppEngineStoppedMessagePoolFactoryItemCreateArgument>(){
		@Override
		protected final SrvMonAppEngineStoppedMessage.SrvMonAppEngineStoppedMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonAppEngineStoppedMessage.SrvMonAppEngineStoppedMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Creates a new instance of SrvMonAppEngineCreatedMessage using custom construction data. 
	 * The instance is taken from the entity pool and undisposed if it was reused.
	 * @param customData Custom data for custom initialization of the entity
	 * @return A new instance of SrvMonAppEngineCreatedMessage
	 */
	public final static SrvMonAppEngineCreatedMessage createSrvMonAppEngineCreatedMessage(UUID customData) {
		// Per-thread argument; init comes before the pool get.
		SrvMonAppEngineCreatedMessage.SrvMonAppEngineCreatedMessagePoolFactoryItemCreateArgument arg = _srvMonAppEngineCreatedMessagePoolGetArgument.get();
		SrvMonAppEngineCreatedMessage val = SrvMonAppEngineCreatedMessage._entityPool.get(arg.init(customData));
		// Undispose only a reused instance.
		if (!arg.wasCreated) {
			// a reused pooled instance must be undisposed with the given id
			val.undispose(customData);
		}
		return val;
	}

	/**
	 * Creates a new instance of SrvMonAppEngineCreatedMessage.
	 * @return A new instance of SrvMonAppEngineCreatedMessage
	 */
	public final static SrvMonAppEngineCreatedMessage createSrvMonAppEngineCreatedMessage() {
		return SrvMonLifecycleFactory.createSrvMonAppEngineCreatedMessage(null);
	}

	/**
	 * Creates a new instance of SrvMonAppEngineCreatedMessage, with an initial value for its Json field(s) deserialized from json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppEngineCreatedMessage
	 * @see SrvMonAppEngineCreatedMessage#deserializeFromJson(String)
	 */
	public final static SrvMonAppEngineCreatedMessage createSrvMonAppEngineCreatedMessageFromJson(String json) {
		return createSrvMonAppEngineCreatedMessage().deserializeFromJson(json);
	}

	/**
	 * Creates a new instance of SrvMonAppEngineCreatedMessage, with an initial value for its Json field(s) deserialized from raw-json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppEngineCreatedMessage
	 * @see SrvMonAppEngineCreatedMessage#deserializeFromRawJson(String)
	 */
	public final static SrvMonAppEngineCreatedMessage createSrvMonAppEngineCreatedMessageFromRawJson(String json) {
		return createSrvMonAppEngineCreatedMessage().deserializeFromRawJson(json);
	}

	/**
	 * One create argument per thread.
	 */
	private final static ThreadLocal<SrvMonAppEngineCreatedMessage.SrvMonAppEngineCreatedMessagePoolFactoryItemCreateArgument> _srvMonAppEngineCreatedMessagePoolGetArgument = new ThreadLocal<SrvMonAppEngineCreatedMessage.SrvMonAppEngineCreatedMessagePoolFactoryItemCreateArgument>(){
		@Override
		protected final SrvMonAppEngineCreatedMessage.SrvMonAppEngineCreatedMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonAppEngineCreatedMessage.SrvMonAppEngineCreatedMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Creates a new instance of SrvMonAppStateChangeMessage using custom construction data. 
	 * The instance is taken from the entity pool and undisposed if it was reused.
	 * @param customData Custom data for custom initialization of the entity
	 * @return A new instance of SrvMonAppStateChangeMessage
	 */
	public final static SrvMonAppStateChangeMessage createSrvMonAppStateChangeMessage(UUID customData) {
		// Per-thread argument; init comes before the pool get.
		SrvMonAppStateChangeMessage.SrvMonAppStateChangeMessagePoolFactoryItemCreateArgument arg = _srvMonAppStateChangeMessagePoolGetArgument.get();
		SrvMonAppStateChangeMessage val = SrvMonAppStateChangeMessage._entityPool.get(arg.init(customData));
		// Undispose only a reused instance.
		if (!arg.wasCreated) {
			// a reused pooled instance must be undisposed with the given id
			val.undispose(customData);
		}
		return val;
	}

	/**
	 * Creates a new instance of SrvMonAppStateChangeMessage.
	 * @return A new instance of SrvMonAppStateChangeMessage
	 */
	public final static SrvMonAppStateChangeMessage createSrvMonAppStateChangeMessage() {
		return SrvMonLifecycleFactory.createSrvMonAppStateChangeMessage(null);
	}

	/**
	 * Creates a new instance of SrvMonAppStateChangeMessage, with an initial value for its Json field(s) deserialized from json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppStateChangeMessage
	 * @see SrvMonAppStateChangeMessage#deserializeFromJson(String)
	 */
	public final static SrvMonAppStateChangeMessage createSrvMonAppStateChangeMessageFromJson(String json) {
		return createSrvMonAppStateChangeMessage().deserializeFromJson(json);
	}

	/**
	 * Creates a new instance of SrvMonAppStateChangeMessage, with an initial value for its Json field(s) deserialized from raw-json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppStateChangeMessage
	 * @see SrvMonAppStateChangeMessage#deserializeFromRawJson(String)
	 */
	public final static SrvMonAppStateChangeMessage createSrvMonAppStateChangeMessageFromRawJson(String json) {
		return createSrvMonAppStateChangeMessage().deserializeFromRawJson(json);
	}

	/**
	 * One create argument per thread.
	 */
	private final static ThreadLocal<SrvMonAppStateChangeMessage.SrvMonAppStateChangeMessagePoolFactoryItemCreateArgument> _srvMonAppStateChangeMessagePoolGetArgument = new ThreadLocal<SrvMonAppStateChangeMessage.SrvMonAppStateChangeMessagePoolFactoryItemCreateArgument>(){
		@Override
		protected final SrvMonAppStateChangeMessage.SrvMonAppStateChangeMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonAppStateChangeMessage.SrvMonAppStateChangeMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Creates a new instance of SrvMonAppBusBindingOpenedMessage using custom construction data. 
	 * The instance is taken from the entity pool and undisposed if it was reused.
	 * @param customData Custom data for custom initialization of the entity
	 * @return A new instance of SrvMonAppBusBindingOpenedMessage
	 */
	public final static SrvMonAppBusBindingOpenedMessage createSrvMonAppBusBindingOpenedMessage(UUID customData) {
		// Per-thread argument; init comes before the pool get.
		SrvMonAppBusBindingOpenedMessage.SrvMonAppBusBindingOpenedMessagePoolFactoryItemCreateArgument arg = _srvMonAppBusBindingOpenedMessagePoolGetArgument.get();
		SrvMonAppBusBindingOpenedMessage val = SrvMonAppBusBindingOpenedMessage._entityPool.get(arg.init(customData));
		// Undispose only a reused instance.
		if (!arg.wasCreated) {
			// a reused pooled instance must be undisposed with the given id
			val.undispose(customData);
		}
		return val;
	}

	/**
	 * Creates a new instance of SrvMonAppBusBindingOpenedMessage.
	 * @return A new instance of SrvMonAppBusBindingOpenedMessage
	 */
	public final static SrvMonAppBusBindingOpenedMessage createSrvMonAppBusBindingOpenedMessage() {
		return SrvMonLifecycleFactory.createSrvMonAppBusBindingOpenedMessage(null);
	}

	/**
	 * Creates a new instance of SrvMonAppBusBindingOpenedMessage, with an initial value for its Json field(s) deserialized from json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppBusBindingOpenedMessage
	 * @see SrvMonAppBusBindingOpenedMessage#deserializeFromJson(String)
	 */
	public final static SrvMonAppBusBindingOpenedMessage createSrvMonAppBusBindingOpenedMessageFromJson(String json) {
		return createSrvMonAppBusBindingOpenedMessage().deserializeFromJson(json);
	}

	/**
	 * Creates a new instance of SrvMonAppBusBindingOpenedMessage, with an initial value for its Json field(s) deserialized from raw-json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppBusBindingOpenedMessage
	 * @see SrvMonAppBusBindingOpenedMessage#deserializeFromRawJson(String)
	 */
	public final static SrvMonAppBusBindingOpenedMessage createSrvMonAppBusBindingOpenedMessageFromRawJson(String json) {
		return createSrvMonAppBusBindingOpenedMessage().deserializeFromRawJson(json);
	}

	/**
	 * One create argument per thread.
	 */
	private final static ThreadLocal<SrvMonAppBusBindingOpenedMessage.SrvMonAppBusBindingOpenedMessagePoolFactoryItemCreateArgument> _srvMonAppBusBindingOpenedMessagePoolGetArgument = new ThreadLocal<SrvMonAppBusBindingOpenedMessage.SrvMonAppBusBindingOpenedMessagePoolFactoryItemCreateArgument>(){
		@Override
		protected final SrvMonAppBusBindingOpenedMessage.SrvMonAppBusBindingOpenedMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonAppBusBindingOpenedMessage.SrvMonAppBusBindingOpenedMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Creates a new instance of SrvMonAppEngineStartedMessage using custom construction data. 
	 * The instance is taken from the entity pool and undisposed if it was reused.
	 * @param customData Custom data for custom initialization of the entity
	 * @return A new instance of SrvMonAppEngineStartedMessage
	 */
	public final static SrvMonAppEngineStartedMessage createSrvMonAppEngineStartedMessage(UUID customData) {
		// Per-thread argument; init comes before the pool get.
		SrvMonAppEngineStartedMessage.SrvMonAppEngineStartedMessagePoolFactoryItemCreateArgument arg = _srvMonAppEngineStartedMessagePoolGetArgument.get();
		SrvMonAppEngineStartedMessage val = SrvMonAppEngineStartedMessage._entityPool.get(arg.init(customData));
		// Undispose only a reused instance.
		if (!arg.wasCreated) {
			// a reused pooled instance must be undisposed with the given id
			val.undispose(customData);
		}
		return val;
	}

	/**
	 * Creates a new instance of SrvMonAppEngineStartedMessage.
	 * @return A new instance of SrvMonAppEngineStartedMessage
	 */
	public final static SrvMonAppEngineStartedMessage createSrvMonAppEngineStartedMessage() {
		return SrvMonLifecycleFactory.createSrvMonAppEngineStartedMessage(null);
	}

	/**
	 * Creates a new instance of SrvMonAppEngineStartedMessage, with an initial value for its Json field(s) deserialized from json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppEngineStartedMessage
	 * @see SrvMonAppEngineStartedMessage#deserializeFromJson(String)
	 */
	public final static SrvMonAppEngineStartedMessage createSrvMonAppEngineStartedMessageFromJson(String json) {
		return createSrvMonAppEngineStartedMessage().deserializeFromJson(json);
	}

	/**
	 * Creates a new instance of SrvMonAppEngineStartedMessage, with an initial value for its Json field(s) deserialized from raw-json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppEngineStartedMessage
	 * @see SrvMonAppEngineStartedMessage#deserializeFromRawJson(String)
	 */
	public final static SrvMonAppEngineStartedMessage createSrvMonAppEngineStartedMessageFromRawJson(String json) {
		return createSrvMonAppEngineStartedMessage().deserializeFromRawJson(json);
	}

	/**
	 * One create argument per thread.
	 */
	private final static ThreadLocal<SrvMonAppEngineStartedMessage.SrvMonAppEngineStartedMessagePoolFactoryItemCreateArgument> _srvMonAppEngineStartedMessagePoolGetArgument = new ThreadLocal<SrvMonAppEngineStartedMessage.SrvMonAppEngineStartedMessagePoolFactoryItemCreateArgument>(){
		@Override
		protected final SrvMonAppEngineStartedMessage.SrvMonAppEngineStartedMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonAppEngineStartedMessage.SrvMonAppEngineStartedMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Creates a new instance of SrvMonAppStoreMemberInitCompleteMessage using custom construction data. 
	 * The instance is taken from the entity pool and undisposed if it was reused.
	 * @param customData Custom data for custom initialization of the entity
	 * @return A new instance of SrvMonAppStoreMemberInitCompleteMessage
	 */
	public final static SrvMonAppStoreMemberInitCompleteMessage createSrvMonAppStoreMemberInitCompleteMessage(UUID customData) {
		// Per-thread argument; init comes before the pool get.
		SrvMonAppStoreMemberInitCompleteMessage.SrvMonAppStoreMemberInitCompleteMessagePoolFactoryItemCreateArgument arg = _srvMonAppStoreMemberInitCompleteMessagePoolGetArgument.get();
		SrvMonAppStoreMemberInitCompleteMessage val = SrvMonAppStoreMemberInitCompleteMessage._entityPool.get(arg.init(customData));
		// Undispose only a reused instance.
		if (!arg.wasCreated) {
			// a reused pooled instance must be undisposed with the given id
			val.undispose(customData);
		}
		return val;
	}

	/**
	 * Creates a new instance of SrvMonAppStoreMemberInitCompleteMessage.
	 * @return A new instance of SrvMonAppStoreMemberInitCompleteMessage
	 */
	public final static SrvMonAppStoreMemberInitCompleteMessage createSrvMonAppStoreMemberInitCompleteMessage() {
		return SrvMonLifecycleFactory.createSrvMonAppStoreMemberInitCompleteMessage(null);
	}

	/**
	 * Creates a new instance of SrvMonAppStoreMemberInitCompleteMessage, with an initial value for its Json field(s) deserialized from json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppStoreMemberInitCompleteMessage
	 * @see SrvMonAppStoreMemberInitCompleteMessage#deserializeFromJson(String)
	 */
	public final static SrvMonAppStoreMemberInitCompleteMessage createSrvMonAppStoreMemberInitCompleteMessageFromJson(String json) {
		return createSrvMonAppStoreMemberInitCompleteMessage().deserializeFromJson(json);
	}

	/**
	 * Creates a new instance of SrvMonAppStoreMemberInitCompleteMessage, with an initial value for its Json field(s) deserialized from raw-json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppStoreMemberInitCompleteMessage
	 * @see SrvMonAppStoreMemberInitCompleteMessage#deserializeFromRawJson(String)
	 */
	public final static SrvMonAppStoreMemberInitCompleteMessage createSrvMonAppStoreMemberInitCompleteMessageFromRawJson(String json) {
		return createSrvMonAppStoreMemberInitCompleteMessage().deserializeFromRawJson(json);
	}

	/**
	 * One create argument per thread.
	 */
	private final static ThreadLocal<SrvMonAppStoreMemberInitCompleteMessage.SrvMonAppStoreMemberInitCompleteMessagePoolFactoryItemCreateArgument> _srvMonAppStoreMemberInitCompleteMessagePoolGetArgument = new ThreadLocal<SrvMonAppStoreMemberInitCompleteMessage.SrvMonAppStoreMemberInitCompleteMessagePoolFactoryItemCreateArgument>(){
		@Override
		protected final SrvMonAppStoreMemberInitCompleteMessage.SrvMonAppStoreMemberInitCompleteMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonAppStoreMemberInitCompleteMessage.SrvMonAppStoreMemberInitCompleteMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Creates a new instance of SrvMonAppMessagingFailedMessage using custom construction data. 
	 * The instance is taken from the entity pool and undisposed if it was reused.
	 * @param customData Custom data for custom initialization of the entity
	 * @return A new instance of SrvMonAppMessagingFailedMessage
	 */
	public final static SrvMonAppMessagingFailedMessage createSrvMonAppMessagingFailedMessage(UUID customData) {
		// Per-thread argument; init comes before the pool get.
		SrvMonAppMessagingFailedMessage.SrvMonAppMessagingFailedMessagePoolFactoryItemCreateArgument arg = _srvMonAppMessagingFailedMessagePoolGetArgument.get();
		SrvMonAppMessagingFailedMessage val = SrvMonAppMessagingFailedMessage._entityPool.get(arg.init(customData));
		// Undispose only a reused instance.
		if (!arg.wasCreated) {
			// a reused pooled instance must be undisposed with the given id
			val.undispose(customData);
		}
		return val;
	}

	/**
	 * Creates a new instance of SrvMonAppMessagingFailedMessage.
	 * @return A new instance of SrvMonAppMessagingFailedMessage
	 */
	public final static SrvMonAppMessagingFailedMessage createSrvMonAppMessagingFailedMessage() {
		return SrvMonLifecycleFactory.createSrvMonAppMessagingFailedMessage(null);
	}

	/**
	 * Creates a new instance of SrvMonAppMessagingFailedMessage, with an initial value for its Json field(s) deserialized from json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppMessagingFailedMessage
	 * @see SrvMonAppMessagingFailedMessage#deserializeFromJson(String)
	 */
	public final static SrvMonAppMessagingFailedMessage createSrvMonAppMessagingFailedMessageFromJson(String json) {
		return createSrvMonAppMessagingFailedMessage().deserializeFromJson(json);
	}

	/**
	 * Creates a new instance of SrvMonAppMessagingFailedMessage, with an initial value for its Json field(s) deserialized from raw-json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppMessagingFailedMessage
	 * @see SrvMonAppMessagingFailedMessage#deserializeFromRawJson(String)
	 */
	public final static SrvMonAppMessagingFailedMessage createSrvMonAppMessagingFailedMessageFromRawJson(String json) {
		return createSrvMonAppMessagingFailedMessage().deserializeFromRawJson(json);
	}

	/**
	 * One create argument per thread.
	 */
	private final static ThreadLocal<SrvMonAppMessagingFailedMessage.SrvMonAppMessagingFailedMessagePoolFactoryItemCreateArgument> _srvMonAppMessagingFailedMessagePoolGetArgument = new ThreadLocal<SrvMonAppMessagingFailedMessage.SrvMonAppMessagingFailedMessagePoolFactoryItemCreateArgument>(){
		@Override
		protected final SrvMonAppMessagingFailedMessage.SrvMonAppMessagingFailedMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonAppMessagingFailedMessage.SrvMonAppMessagingFailedMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Creates a new instance of SrvMonAppBusBindingUpMessage using custom construction data. 
	 * The instance is taken from the entity pool and undisposed if it was reused.
	 * @param customData Custom data for custom initialization of the entity
	 * @return A new instance of SrvMonAppBusBindingUpMessage
	 */
	public final static SrvMonAppBusBindingUpMessage createSrvMonAppBusBindingUpMessage(UUID customData) {
		// Per-thread argument; init comes before the pool get.
		SrvMonAppBusBindingUpMessage.SrvMonAppBusBindingUpMessagePoolFactoryItemCreateArgument arg = _srvMonAppBusBindingUpMessagePoolGetArgument.get();
		SrvMonAppBusBindingUpMessage val = SrvMonAppBusBindingUpMessage._entityPool.get(arg.init(customData));
		// Undispose only a reused instance.
		if (!arg.wasCreated) {
			// a reused pooled instance must be undisposed with the given id
			val.undispose(customData);
		}
		return val;
	}

	/**
	 * Creates a new instance of SrvMonAppBusBindingUpMessage.
	 * @return A new instance of SrvMonAppBusBindingUpMessage
	 */
	public final static SrvMonAppBusBindingUpMessage createSrvMonAppBusBindingUpMessage() {
		return SrvMonLifecycleFactory.createSrvMonAppBusBindingUpMessage(null);
	}

	/**
	 * Creates a new instance of SrvMonAppBusBindingUpMessage, with an initial value for its Json field(s) deserialized from json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppBusBindingUpMessage
	 * @see SrvMonAppBusBindingUpMessage#deserializeFromJson(String)
	 */
	public final static SrvMonAppBusBindingUpMessage createSrvMonAppBusBindingUpMessageFromJson(String json) {
		return createSrvMonAppBusBindingUpMessage().deserializeFromJson(json);
	}

	/**
	 * Creates a new instance of SrvMonAppBusBindingUpMessage, with an initial value for its Json field(s) deserialized from raw-json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppBusBindingUpMessage
	 * @see SrvMonAppBusBindingUpMessage#deserializeFromRawJson(String)
	 */
	public final static SrvMonAppBusBindingUpMessage createSrvMonAppBusBindingUpMessageFromRawJson(String json) {
		return createSrvMonAppBusBindingUpMessage().deserializeFromRawJson(json);
	}

	/**
	 * One create argument per thread.
	 */
	private final static ThreadLocal<SrvMonAppBusBindingUpMessage.SrvMonAppBusBindingUpMessagePoolFactoryItemCreateArgument> _srvMonAppBusBindingUpMessagePoolGetArgument = new ThreadLocal<SrvMonAppBusBindingUpMessage.SrvMonAppBusBindingUpMessagePoolFactoryItemCreateArgument>(){
		@Override
		protected final SrvMonAppBusBindingUpMessage.SrvMonAppBusBindingUpMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonAppBusBindingUpMessage.SrvMonAppBusBindingUpMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Creates a new instance of SrvMonAppFlowCreateMessage using custom construction data. 
	 * The instance is taken from the entity pool and undisposed if it was reused.
	 * @param customData Custom data for custom initialization of the entity
	 * @return A new instance of SrvMonAppFlowCreateMessage
	 */
	public final static SrvMonAppFlowCreateMessage createSrvMonAppFlowCreateMessage(UUID customData) {
		// Per-thread argument; init comes before the pool get.
		SrvMonAppFlowCreateMessage.SrvMonAppFlowCreateMessagePoolFactoryItemCreateArgument arg = _srvMonAppFlowCreateMessagePoolGetArgument.get();
		SrvMonAppFlowCreateMessage val = SrvMonAppFlowCreateMessage._entityPool.get(arg.init(customData));
		// Undispose only a reused instance.
		if (!arg.wasCreated) {
			// a reused pooled instance must be undisposed with the given id
			val.undispose(customData);
		}
		return val;
	}

	/**
	 * Creates a new instance of SrvMonAppFlowCreateMessage.
	 * @return A new instance of SrvMonAppFlowCreateMessage
	 */
	public final static SrvMonAppFlowCreateMessage createSrvMonAppFlowCreateMessage() {
		return SrvMonLifecycleFactory.createSrvMonAppFlowCreateMessage(null);
	}

	/**
	 * Creates a new instance of SrvMonAppFlowCreateMessage, with an initial value for its Json field(s) deserialized from json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppFlowCreateMessage
	 * @see SrvMonAppFlowCreateMessage#deserializeFromJson(String)
	 */
	public final static SrvMonAppFlowCreateMessage createSrvMonAppFlowCreateMessageFromJson(String json) {
		return createSrvMonAppFlowCreateMessage().deserializeFromJson(json);
	}

	/**
	 * Creates a new instance of SrvMonAppFlowCreateMessage, with an initial value for its Json field(s) deserialized from raw-json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppFlowCreateMessage
	 * @see SrvMonAppFlowCreateMessage#deserializeFromRawJson(String)
	 */
	public final static SrvMonAppFlowCreateMessage createSrvMonAppFlowCreateMessageFromRawJson(String json) {
		return createSrvMonAppFlowCreateMessage().deserializeFromRawJson(json);
	}

	/**
	 * One create argument per thread.
	 */
	private final static ThreadLocal<SrvMonAppFlowCreateMessage.SrvMonAppFlowCreateMessagePoolFactoryItemCreateArgument> _srvMonAppFlowCreateMessagePoolGetArgument = new ThreadLocal<SrvMonAppFlowCreateMessage.SrvMonAppFlowCreateMessagePoolFactoryItemCreateArgument>(){
		@Override
		protected final SrvMonAppFlowCreateMessage.SrvMonAppFlowCreateMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonAppFlowCreateMessage.SrvMonAppFlowCreateMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Creates a new instance of SrvMonAppChannelUpMessage using custom construction data. 
	 * The instance is taken from the entity pool and undisposed if it was reused.
	 * @param customData Custom data for custom initialization of the entity
	 * @return A new instance of SrvMonAppChannelUpMessage
	 */
	public final static SrvMonAppChannelUpMessage createSrvMonAppChannelUpMessage(UUID customData) {
		// Per-thread argument; init comes before the pool get.
		SrvMonAppChannelUpMessage.SrvMonAppChannelUpMessagePoolFactoryItemCreateArgument arg = _srvMonAppChannelUpMessagePoolGetArgument.get();
		SrvMonAppChannelUpMessage val = SrvMonAppChannelUpMessage._entityPool.get(arg.init(customData));
		// Undispose only a reused instance.
		if (!arg.wasCreated) {
			// a reused pooled instance must be undisposed with the given id
			val.undispose(customData);
		}
		return val;
	}

	/**
	 * Creates a new instance of SrvMonAppChannelUpMessage.
	 * @return A new instance of SrvMonAppChannelUpMessage
	 */
	public final static SrvMonAppChannelUpMessage createSrvMonAppChannelUpMessage() {
		return SrvMonLifecycleFactory.createSrvMonAppChannelUpMessage(null);
	}

	/**
	 * Creates a new instance of SrvMonAppChannelUpMessage, with an initial value for its Json field(s) deserialized from json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppChannelUpMessage
	 * @see SrvMonAppChannelUpMessage#deserializeFromJson(String)
	 */
	public final static SrvMonAppChannelUpMessage createSrvMonAppChannelUpMessageFromJson(String json) {
		return createSrvMonAppChannelUpMessage().deserializeFromJson(json);
	}

	/**
	 * Creates a new instance of SrvMonAppChannelUpMessage, with an initial value for its Json field(s) deserialized from raw-json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppChannelUpMessage
	 * @see SrvMonAppChannelUpMessage#deserializeFromRawJson(String)
	 */
	public final static SrvMonAppChannelUpMessage createSrvMonAppChannelUpMessageFromRawJson(String json) {
		return createSrvMonAppChannelUpMessage().deserializeFromRawJson(json);
	}

	/**
	 * One create argument per thread.
	 */
	private final static ThreadLocal<SrvMonAppChannelUpMessage.SrvMonAppChannelUpMessagePoolFactoryItemCreateArgument> _srvMonAppChannelUpMessagePoolGetArgument = new ThreadLocal<SrvMonAppChannelUpMessage.SrvMonAppChannelUpMessagePoolFactoryItemCreateArgument>(){
		@Override
		protected final SrvMonAppChannelUpMessage.SrvMonAppChannelUpMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonAppChannelUpMessage.SrvMonAppChannelUpMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Creates a new instance of SrvMonAppStoreMemberUpMessage using custom construction data. 
	 * The instance is taken from the entity pool and undisposed if it was reused.
	 * @param customData Custom data for custom initialization of the entity
	 * @return A new instance of SrvMonAppStoreMemberUpMessage
	 */
	public final static SrvMonAppStoreMemberUpMessage createSrvMonAppStoreMemberUpMessage(UUID customData) {
		// Per-thread argument; init comes before the pool get.
		SrvMonAppStoreMemberUpMessage.SrvMonAppStoreMemberUpMessagePoolFactoryItemCreateArgument arg = _srvMonAppStoreMemberUpMessagePoolGetArgument.get();
		SrvMonAppStoreMemberUpMessage val = SrvMonAppStoreMemberUpMessage._entityPool.get(arg.init(customData));
		// Undispose only a reused instance.
		if (!arg.wasCreated) {
			// a reused pooled instance must be undisposed with the given id
			val.undispose(customData);
		}
		return val;
	}

	/**
	 * Creates a new instance of SrvMonAppStoreMemberUpMessage.
	 * @return A new instance of SrvMonAppStoreMemberUpMessage
	 */
	public final static SrvMonAppStoreMemberUpMessage createSrvMonAppStoreMemberUpMessage() {
		return SrvMonLifecycleFactory.createSrvMonAppStoreMemberUpMessage(null);
	}

	/**
	 * Creates a new instance of SrvMonAppStoreMemberUpMessage, with an initial value for its Json field(s) deserialized from json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppStoreMemberUpMessage
	 * @see SrvMonAppStoreMemberUpMessage#deserializeFromJson(String)
	 */
	public final static SrvMonAppStoreMemberUpMessage createSrvMonAppStoreMemberUpMessageFromJson(String json) {
		return createSrvMonAppStoreMemberUpMessage().deserializeFromJson(json);
	}

	/**
	 * Creates a new instance of SrvMonAppStoreMemberUpMessage, with an initial value for its Json field(s) deserialized from raw-json.
	 * @param json The JSON to deserialize for its Json field(s)
	 * @return A new instance of SrvMonAppStoreMemberUpMessage
	 * @see SrvMonAppStoreMemberUpMessage#deserializeFromRawJson(String)
	 */
	public final static SrvMonAppStoreMemberUpMessage createSrvMonAppStoreMemberUpMessageFromRawJson(String json) {
		return createSrvMonAppStoreMemberUpMessage().deserializeFromRawJson(json);
	}

	/**
	 * One create argument per thread.
	 */
	private final static ThreadLocal<SrvMonAppStoreMemberUpMessage.SrvMonAppStoreMemberUpMessagePoolFactoryItemCreateArgument> _srvMonAppStoreMemberUpMessagePoolGetArgument = new ThreadLocal<SrvMonAppStoreMemberUpMessage.SrvMonAppStoreMemberUpMessagePoolFactoryItemCreateArgument>(){
		@Override
		protected final SrvMonAppStoreMemberUpMessage.SrvMonAppStoreMemberUpMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonAppStoreMemberUpMessage.SrvMonAppStoreMemberUpMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Builds a store object for the given object type from a packet. The id is passed on to the
	 * pooled instance, so a reused instance is undisposed with that id before the packet is
	 * deserialized into it.
	 */
	@Override
	@SuppressWarnings("resource")
	public final IStoreObject create(final short type, UUID id, final IStoreObject.EncodingType encodingType, final PktPacket packet) {
		try {
			// Protobuf, Xbuf and Xbuf2 all take the same path, so every type in this factory is
			// read by its own deserialize method no matter which of the three is given. Any other
			// encoding type throws.
			switch(encodingType) {
			case Protobuf:
			case Xbuf:
			case Xbuf2:
				// The case labels are the ID_ constants, so the ID_ values must stay distinct. Two
				// equal values would not compile as labels of one switch.
				switch(type) {
				case ID_SrvMonAppMessagingStartFailedMessage: return SrvMonLifecycleFactory.createSrvMonAppMessagingStartFailedMessage(id).deserialize(packet);
				case ID_SrvMonAppBusBindingOpeningMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingOpeningMessage(id).deserialize(packet);
				case ID_SrvMonAppEngineStoppingMessage: return SrvMonLifecycleFactory.createSrvMonAppEngineStoppingMessage(id).deserialize(packet);
				case ID_SrvMonAppUnloadedMessage: return SrvMonLifecycleFactory.createSrvMonAppUnloadedMessage(id).deserialize(packet);
				case ID_SrvMonAppStoreBindingFailedMessage: return SrvMonLifecycleFactory.createSrvMonAppStoreBindingFailedMessage(id).deserialize(packet);
				case ID_SrvMonAppBusBindingOpenFailedMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingOpenFailedMessage(id).deserialize(packet);
				case ID_SrvMonAppEngineActiveMessage: return SrvMonLifecycleFactory.createSrvMonAppEngineActiveMessage(id).deserialize(packet);
				case ID_SrvMonAppStoreMemberDownMessage: return SrvMonLifecycleFactory.createSrvMonAppStoreMemberDownMessage(id).deserialize(packet);
				case ID_SrvMonAppClientDisconnectMessage: return SrvMonLifecycleFactory.createSrvMonAppClientDisconnectMessage(id).deserialize(packet);
				case ID_SrvMonAppMessagingStartedMessage: return SrvMonLifecycleFactory.createSrvMonAppMessagingStartedMessage(id).deserialize(packet);
				case ID_SrvMonAppClientConnectMessage: return SrvMonLifecycleFactory.createSrvMonAppClientConnectMessage(id).deserialize(packet);
				case ID_SrvMonAppBusBindingDownMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingDownMessage(id).deserialize(packet);
				case ID_SrvMonAppBusBindingCreateFailedMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingCreateFailedMessage(id).deserialize(packet);
				case ID_SrvMonAppLoadedMessage: return SrvMonLifecycleFactory.createSrvMonAppLoadedMessage(id).deserialize(packet);
				case ID_SrvMonAppBusBindingCreatedMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingCreatedMessage(id).deserialize(packet);
				case ID_SrvMonAppChannelDownMessage: return SrvMonLifecycleFactory.createSrvMonAppChannelDownMessage(id).deserialize(packet);
				case ID_SrvMonAppBusBindingDestroyedMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingDestroyedMessage(id).deserialize(packet);
				case ID_SrvMonAppBusBindingStateChangeMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingStateChangeMessage(id).deserialize(packet);
				case ID_SrvMonAppStoreBindingRoleChangedMessage: return SrvMonLifecycleFactory.createSrvMonAppStoreBindingRoleChangedMessage(id).deserialize(packet);
				case ID_SrvMonAppMessagingPrestartMessage: return SrvMonLifecycleFactory.createSrvMonAppMessagingPrestartMessage(id).deserialize(packet);
				case ID_SrvMonAppEngineStoppedMessage: return SrvMonLifecycleFactory.createSrvMonAppEngineStoppedMessage(id).deserialize(packet);
				case ID_SrvMonAppEngineCreatedMessage: return SrvMonLifecycleFactory.createSrvMonAppEngineCreatedMessage(id).deserialize(packet);
				case ID_SrvMonAppStateChangeMessage: return SrvMonLifecycleFactory.createSrvMonAppStateChangeMessage(id).deserialize(packet);
				case ID_SrvMonAppBusBindingOpenedMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingOpenedMessage(id).deserialize(packet);
				case ID_SrvMonAppEngineStartedMessage: return SrvMonLifecycleFactory.createSrvMonAppEngineStartedMessage(id).deserialize(packet);
				case ID_SrvMonAppStoreMemberInitCompleteMessage: return SrvMonLifecycleFactory.createSrvMonAppStoreMemberInitCompleteMessage(id).deserialize(packet);
				case ID_SrvMonAppMessagingFailedMessage: return SrvMonLifecycleFactory.createSrvMonAppMessagingFailedMessage(id).deserialize(packet);
				case ID_SrvMonAppBusBindingUpMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingUpMessage(id).deserialize(packet);
				case ID_SrvMonAppFlowCreateMessage: return SrvMonLifecycleFactory.createSrvMonAppFlowCreateMessage(id).deserialize(packet);
				case ID_SrvMonAppChannelUpMessage: return SrvMonLifecycleFactory.createSrvMonAppChannelUpMessage(id).deserialize(packet);
				case ID_SrvMonAppStoreMemberUpMessage: return SrvMonLifecycleFactory.createSrvMonAppStoreMemberUpMessage(id).deserialize(packet);
				// An obtype id that no type of this factory uses fails here. No instance is taken
				// from a pool on this path.
				default: throw new RuntimeException("unknown object type: " + type);
				}
			// This is reached for any encoding type other than the three listed above.
			default: throw new RuntimeException("unknown encoding type: " + encodingType);
			}
		}
		catch (Exception e) {
			// Checked exceptions from deserialization are wrapped in a RuntimeException. Runtime
			// exceptions, including the ones thrown above, pass through unchanged, so callers see
			// the original message.
			throw (e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e);
		}
	}

	/**
	 * Returns an empty view of the given type with a null id, taken from that type's pool. The
	 * caller fills it in.
	 */
	@Override
	public final MessageView create(final short type) {
		try {
			// Each case calls the no-argument creator, which passes a null id to the pooled
			// creator.
			switch(type) {
			case ID_SrvMonAppMessagingStartFailedMessage: return SrvMonLifecycleFactory.createSrvMonAppMessagingStartFailedMessage();
			case ID_SrvMonAppBusBindingOpeningMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingOpeningMessage();
			case ID_SrvMonAppEngineStoppingMessage: return SrvMonLifecycleFactory.createSrvMonAppEngineStoppingMessage();
			case ID_SrvMonAppUnloadedMessage: return SrvMonLifecycleFactory.createSrvMonAppUnloadedMessage();
			case ID_SrvMonAppStoreBindingFailedMessage: return SrvMonLifecycleFactory.createSrvMonAppStoreBindingFailedMessage();
			case ID_SrvMonAppBusBindingOpenFailedMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingOpenFailedMessage();
			case ID_SrvMonAppEngineActiveMessage: return SrvMonLifecycleFactory.createSrvMonAppEngineActiveMessage();
			case ID_SrvMonAppStoreMemberDownMessage: return SrvMonLifecycleFactory.createSrvMonAppStoreMemberDownMessage();
			case ID_SrvMonAppClientDisconnectMessage: return SrvMonLifecycleFactory.createSrvMonAppClientDisconnectMessage();
			case ID_SrvMonAppMessagingStartedMessage: return SrvMonLifecycleFactory.createSrvMonAppMessagingStartedMessage();
			case ID_SrvMonAppClientConnectMessage: return SrvMonLifecycleFactory.createSrvMonAppClientConnectMessage();
			case ID_SrvMonAppBusBindingDownMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingDownMessage();
			case ID_SrvMonAppBusBindingCreateFailedMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingCreateFailedMessage();
			case ID_SrvMonAppLoadedMessage: return SrvMonLifecycleFactory.createSrvMonAppLoadedMessage();
			case ID_SrvMonAppBusBindingCreatedMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingCreatedMessage();
			case ID_SrvMonAppChannelDownMessage: return SrvMonLifecycleFactory.createSrvMonAppChannelDownMessage();
			case ID_SrvMonAppBusBindingDestroyedMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingDestroyedMessage();
			case ID_SrvMonAppBusBindingStateChangeMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingStateChangeMessage();
			case ID_SrvMonAppStoreBindingRoleChangedMessage: return SrvMonLifecycleFactory.createSrvMonAppStoreBindingRoleChangedMessage();
			case ID_SrvMonAppMessagingPrestartMessage: return SrvMonLifecycleFactory.createSrvMonAppMessagingPrestartMessage();
			case ID_SrvMonAppEngineStoppedMessage: return SrvMonLifecycleFactory.createSrvMonAppEngineStoppedMessage();
			case ID_SrvMonAppEngineCreatedMessage: return SrvMonLifecycleFactory.createSrvMonAppEngineCreatedMessage();
			case ID_SrvMonAppStateChangeMessage: return SrvMonLifecycleFactory.createSrvMonAppStateChangeMessage();
			case ID_SrvMonAppBusBindingOpenedMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingOpenedMessage();
			case ID_SrvMonAppEngineStartedMessage: return SrvMonLifecycleFactory.createSrvMonAppEngineStartedMessage();
			case ID_SrvMonAppStoreMemberInitCompleteMessage: return SrvMonLifecycleFactory.createSrvMonAppStoreMemberInitCompleteMessage();
			case ID_SrvMonAppMessagingFailedMessage: return SrvMonLifecycleFactory.createSrvMonAppMessagingFailedMessage();
			case ID_SrvMonAppBusBindingUpMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingUpMessage();
			case ID_SrvMonAppFlowCreateMessage: return SrvMonLifecycleFactory.createSrvMonAppFlowCreateMessage();
			case ID_SrvMonAppChannelUpMessage: return SrvMonLifecycleFactory.createSrvMonAppChannelUpMessage();
			case ID_SrvMonAppStoreMemberUpMessage: return SrvMonLifecycleFactory.createSrvMonAppStoreMemberUpMessage();
			// An unmapped type throws before any pool is touched.
			default: throw new RuntimeException("unknown messsage type: " + type);
			}
		}
		catch (Exception e) {
			// Checked exceptions are wrapped and runtime exceptions are rethrown as they are, the
			// same as in the store-object create.
			throw (e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e);
		}
	}

	/**
	 * Wraps a serialized message as a view of the given type. Which deserializeFrom overload is
	 * used depends on the runtime class of message. Every view is created with a null id.
	 */
	@Override
	@SuppressWarnings({"resource", "unused"})
	public final MessageView wrap(final short type, int encodingType, final Object message) {
		try {
			// Only the integer encoding codes 3, 7 and 4 are accepted, and all three share one
			// path. Any other code throws at the default below.
			switch(encodingType) {
			case 3:
			case 7: 
			case 4:
				// The form checks run in a fixed order: native packet, buffer packet, PktPacket,
				// byte array, ByteBuffer. An object that matches an earlier check never reaches a
				// later one.
				if(message instanceof IONativePacket) {
					switch(type) {
					// A native packet hands over its addr, offset and length unchanged. The view
					// reads that range of the packet.
					case ID_SrvMonAppMessagingStartFailedMessage: return SrvMonLifecycleFactory.createSrvMonAppMessagingStartFailedMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
					case ID_SrvMonAppBusBindingOpeningMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingOpeningMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
					case ID_SrvMonAppEngineStoppingMessage: return SrvMonLifecycleFactory.createSrvMonAppEngineStoppingMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
					case ID_SrvMonAppUnloadedMessage: return SrvMonLifecycleFactory.createSrvMonAppUnloadedMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
					case ID_SrvMonAppStoreBindingFailedMessage: return SrvMonLifecycleFactory.createSrvMonAppStoreBindingFailedMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
					case ID_SrvMonAppBusBindingOpenFailedMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingOpenFailedMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
					case ID_SrvMonAppEngineActiveMessage: return SrvMonLifecycleFactory.createSrvMonAppEngineActiveMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
					case ID_SrvMonAppStoreMemberDownMessage: return SrvMonLifecycleFactory.createSrvMonAppStoreMemberDownMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
					case ID_SrvMonAppClientDisconnectMessage: return SrvMonLifecycleFactory.createSrvMonAppClientDisconnectMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
					case ID_SrvMonAppMessagingStartedMessage: return SrvMonLifecycleFactory.createSrvMonAppMessagingStartedMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
					case ID_SrvMonAppClientConnectMessage: return SrvMonLifecycleFactory.createSrvMonAppClientConnectMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
					case ID_SrvMonAppBusBindingDownMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingDownMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
					case ID_SrvMonAppBusBindingCreateFailedMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingCreateFailedMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
					case ID_SrvMonAppLoadedMessage: return SrvMonLifecycleFactory.createSrvMonAppLoadedMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
					case ID_SrvMonAppBusBindingCreatedMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingCreatedMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
					case ID_SrvMonAppChannelDownMessage: return SrvMonLifecycleFactory.createSrvMonAppChannelDownMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
					case ID_SrvMonAppBusBindingDestroyedMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingDestroyedMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
					case ID_SrvMonAppBusBindingStateChangeMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingStateChangeMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
					case ID_SrvMonAppStoreBindingRoleChangedMessage: return SrvMonLifecycleFactory.createSrvMonAppStoreBindingRoleChangedMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
					case ID_SrvMonAppMessagingPrestartMessage: return SrvMonLifecycleFactory.createSrvMonAppMessagingPrestartMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
					case ID_SrvMonAppEngineStoppedMessage: return SrvMonLifecycleFactory.createSrvMonAppEngineStoppedMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
					case ID_SrvMonAppEngineCreatedMessage: return SrvMonLifecycleFactory.createSrvMonAppEngineCreatedMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
					case ID_SrvMonAppStateChangeMessage: return SrvMonLifecycleFactory.createSrvMonAppStateChangeMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
					case ID_SrvMonAppBusBindingOpenedMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingOpenedMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
					case ID_SrvMonAppEngineStartedMessage: return SrvMonLifecycleFactory.createSrvMonAppEngineStartedMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
					case ID_SrvMonAppStoreMemberInitCompleteMessage: return SrvMonLifecycleFactory.createSrvMonAppStoreMemberInitCompleteMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
					case ID_SrvMonAppMessagingFailedMessage: return SrvMonLifecycleFactory.createSrvMonAppMessagingFailedMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
					case ID_SrvMonAppBusBindingUpMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingUpMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
					case ID_SrvMonAppFlowCreateMessage: return SrvMonLifecycleFactory.createSrvMonAppFlowCreateMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
					case ID_SrvMonAppChannelUpMessage: return SrvMonLifecycleFactory.createSrvMonAppChannelUpMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
					case ID_SrvMonAppStoreMemberUpMessage: return SrvMonLifecycleFactory.createSrvMonAppStoreMemberUpMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
					// Within a form that is recognised, an unknown type throws rather than falling
					// through to the next form check.
					default: throw new RuntimeException("unknown message type: " + type);
					}
				}
				// A buffer packet hands over its buf, offset and length, so only that slice of buf
				// is read.
				if(message instanceof IOBufferPacket) {
					switch(type) {
					case ID_SrvMonAppMessagingStartFailedMessage: return SrvMonLifecycleFactory.createSrvMonAppMessagingStartFailedMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
					case ID_SrvMonAppBusBindingOpeningMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingOpeningMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
					case ID_SrvMonAppEngineStoppingMessage: return SrvMonLifecycleFactory.createSrvMonAppEngineStoppingMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
					case ID_SrvMonAppUnloadedMessage: return SrvMonLifecycleFactory.createSrvMonAppUnloadedMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
					case ID_SrvMonAppStoreBindingFailedMessage: return SrvMonLifecycleFactory.createSrvMonAppStoreBindingFailedMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
					case ID_SrvMonAppBusBindingOpenFailedMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingOpenFailedMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
					case ID_SrvMonAppEngineActiveMessage: return SrvMonLifecycleFactory.createSrvMonAppEngineActiveMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
					case ID_SrvMonAppStoreMemberDownMessage: return SrvMonLifecycleFactory.createSrvMonAppStoreMemberDownMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
					case ID_SrvMonAppClientDisconnectMessage: return SrvMonLifecycleFactory.createSrvMonAppClientDisconnectMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
					case ID_SrvMonAppMessagingStartedMessage: return SrvMonLifecycleFactory.createSrvMonAppMessagingStartedMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
					case ID_SrvMonAppClientConnectMessage: return SrvMonLifecycleFactory.createSrvMonAppClientConnectMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
					case ID_SrvMonAppBusBindingDownMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingDownMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
					case ID_SrvMonAppBusBindingCreateFailedMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingCreateFailedMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
					case ID_SrvMonAppLoadedMessage: return SrvMonLifecycleFactory.createSrvMonAppLoadedMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
					case ID_SrvMonAppBusBindingCreatedMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingCreatedMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
					case ID_SrvMonAppChannelDownMessage: return SrvMonLifecycleFactory.createSrvMonAppChannelDownMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
					case ID_SrvMonAppBusBindingDestroyedMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingDestroyedMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
					case ID_SrvMonAppBusBindingStateChangeMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingStateChangeMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
					case ID_SrvMonAppStoreBindingRoleChangedMessage: return SrvMonLifecycleFactory.createSrvMonAppStoreBindingRoleChangedMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
					case ID_SrvMonAppMessagingPrestartMessage: return SrvMonLifecycleFactory.createSrvMonAppMessagingPrestartMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
					case ID_SrvMonAppEngineStoppedMessage: return SrvMonLifecycleFactory.createSrvMonAppEngineStoppedMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
					case ID_SrvMonAppEngineCreatedMessage: return SrvMonLifecycleFactory.createSrvMonAppEngineCreatedMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
					case ID_SrvMonAppStateChangeMessage: return SrvMonLifecycleFactory.createSrvMonAppStateChangeMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
					case ID_SrvMonAppBusBindingOpenedMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingOpenedMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
					case ID_SrvMonAppEngineStartedMessage: return SrvMonLifecycleFactory.createSrvMonAppEngineStartedMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
					case ID_SrvMonAppStoreMemberInitCompleteMessage: return SrvMonLifecycleFactory.createSrvMonAppStoreMemberInitCompleteMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
					case ID_SrvMonAppMessagingFailedMessage: return SrvMonLifecycleFactory.createSrvMonAppMessagingFailedMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
					case ID_SrvMonAppBusBindingUpMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingUpMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
					case ID_SrvMonAppFlowCreateMessage: return SrvMonLifecycleFactory.createSrvMonAppFlowCreateMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
					case ID_SrvMonAppChannelUpMessage: return SrvMonLifecycleFactory.createSrvMonAppChannelUpMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
					case ID_SrvMonAppStoreMemberUpMessage: return SrvMonLifecycleFactory.createSrvMonAppStoreMemberUpMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
					default: throw new RuntimeException("unknown message type: " + type);
					}
				}
				// A PktPacket is passed whole to deserializeFrom.
				if(message instanceof PktPacket) {
					switch(type) {
					case ID_SrvMonAppMessagingStartFailedMessage: return SrvMonLifecycleFactory.createSrvMonAppMessagingStartFailedMessage(null).deserializeFrom((PktPacket)message);
					case ID_SrvMonAppBusBindingOpeningMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingOpeningMessage(null).deserializeFrom((PktPacket)message);
					case ID_SrvMonAppEngineStoppingMessage: return SrvMonLifecycleFactory.createSrvMonAppEngineStoppingMessage(null).deserializeFrom((PktPacket)message);
					case ID_SrvMonAppUnloadedMessage: return SrvMonLifecycleFactory.createSrvMonAppUnloadedMessage(null).deserializeFrom((PktPacket)message);
					case ID_SrvMonAppStoreBindingFailedMessage: return SrvMonLifecycleFactory.createSrvMonAppStoreBindingFailedMessage(null).deserializeFrom((PktPacket)message);
					case ID_SrvMonAppBusBindingOpenFailedMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingOpenFailedMessage(null).deserializeFrom((PktPacket)message);
					case ID_SrvMonAppEngineActiveMessage: return SrvMonLifecycleFactory.createSrvMonAppEngineActiveMessage(null).deserializeFrom((PktPacket)message);
					case ID_SrvMonAppStoreMemberDownMessage: return SrvMonLifecycleFactory.createSrvMonAppStoreMemberDownMessage(null).deserializeFrom((PktPacket)message);
					case ID_SrvMonAppClientDisconnectMessage: return SrvMonLifecycleFactory.createSrvMonAppClientDisconnectMessage(null).deserializeFrom((PktPacket)message);
					case ID_SrvMonAppMessagingStartedMessage: return SrvMonLifecycleFactory.createSrvMonAppMessagingStartedMessage(null).deserializeFrom((PktPacket)message);
					case ID_SrvMonAppClientConnectMessage: return SrvMonLifecycleFactory.createSrvMonAppClientConnectMessage(null).deserializeFrom((PktPacket)message);
					case ID_SrvMonAppBusBindingDownMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingDownMessage(null).deserializeFrom((PktPacket)message);
					case ID_SrvMonAppBusBindingCreateFailedMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingCreateFailedMessage(null).deserializeFrom((PktPacket)message);
					case ID_SrvMonAppLoadedMessage: return SrvMonLifecycleFactory.createSrvMonAppLoadedMessage(null).deserializeFrom((PktPacket)message);
					case ID_SrvMonAppBusBindingCreatedMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingCreatedMessage(null).deserializeFrom((PktPacket)message);
					case ID_SrvMonAppChannelDownMessage: return SrvMonLifecycleFactory.createSrvMonAppChannelDownMessage(null).deserializeFrom((PktPacket)message);
					case ID_SrvMonAppBusBindingDestroyedMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingDestroyedMessage(null).deserializeFrom((PktPacket)message);
					case ID_SrvMonAppBusBindingStateChangeMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingStateChangeMessage(null).deserializeFrom((PktPacket)message);
					case ID_SrvMonAppStoreBindingRoleChangedMessage: return SrvMonLifecycleFactory.createSrvMonAppStoreBindingRoleChangedMessage(null).deserializeFrom((PktPacket)message);
					case ID_SrvMonAppMessagingPrestartMessage: return SrvMonLifecycleFactory.createSrvMonAppMessagingPrestartMessage(null).deserializeFrom((PktPacket)message);
					case ID_SrvMonAppEngineStoppedMessage: return SrvMonLifecycleFactory.createSrvMonAppEngineStoppedMessage(null).deserializeFrom((PktPacket)message);
					case ID_SrvMonAppEngineCreatedMessage: return SrvMonLifecycleFactory.createSrvMonAppEngineCreatedMessage(null).deserializeFrom((PktPacket)message);
					case ID_SrvMonAppStateChangeMessage: return SrvMonLifecycleFactory.createSrvMonAppStateChangeMessage(null).deserializeFrom((PktPacket)message);
					case ID_SrvMonAppBusBindingOpenedMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingOpenedMessage(null).deserializeFrom((PktPacket)message);
					case ID_SrvMonAppEngineStartedMessage: return SrvMonLifecycleFactory.createSrvMonAppEngineStartedMessage(null).deserializeFrom((PktPacket)message);
					case ID_SrvMonAppStoreMemberInitCompleteMessage: return SrvMonLifecycleFactory.createSrvMonAppStoreMemberInitCompleteMessage(null).deserializeFrom((PktPacket)message);
					case ID_SrvMonAppMessagingFailedMessage: return SrvMonLifecycleFactory.createSrvMonAppMessagingFailedMessage(null).deserializeFrom((PktPacket)message);
					case ID_SrvMonAppBusBindingUpMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingUpMessage(null).deserializeFrom((PktPacket)message);
					case ID_SrvMonAppFlowCreateMessage: return SrvMonLifecycleFactory.createSrvMonAppFlowCreateMessage(null).deserializeFrom((PktPacket)message);
					case ID_SrvMonAppChannelUpMessage: return SrvMonLifecycleFactory.createSrvMonAppChannelUpMessage(null).deserializeFrom((PktPacket)message);
					case ID_SrvMonAppStoreMemberUpMessage: return SrvMonLifecycleFactory.createSrvMonAppStoreMemberUpMessage(null).deserializeFrom((PktPacket)message);
					default: throw new RuntimeException("unknown message type: " + type);
					}
				}
				// A byte array is always read from offset 0 to its full length. Example: a 40-byte
				// array is read as bytes 0 to 39.
				if(message instanceof byte[]) {
					switch(type) {
					case ID_SrvMonAppMessagingStartFailedMessage: return SrvMonLifecycleFactory.createSrvMonAppMessagingStartFailedMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
					case ID_SrvMonAppBusBindingOpeningMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingOpeningMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
					case ID_SrvMonAppEngineStoppingMessage: return SrvMonLifecycleFactory.createSrvMonAppEngineStoppingMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
					case ID_SrvMonAppUnloadedMessage: return SrvMonLifecycleFactory.createSrvMonAppUnloadedMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
					case ID_SrvMonAppStoreBindingFailedMessage: return SrvMonLifecycleFactory.createSrvMonAppStoreBindingFailedMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
					case ID_SrvMonAppBusBindingOpenFailedMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingOpenFailedMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
					case ID_SrvMonAppEngineActiveMessage: return SrvMonLifecycleFactory.createSrvMonAppEngineActiveMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
					case ID_SrvMonAppStoreMemberDownMessage: return SrvMonLifecycleFactory.createSrvMonAppStoreMemberDownMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
					case ID_SrvMonAppClientDisconnectMessage: return SrvMonLifecycleFactory.createSrvMonAppClientDisconnectMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
					case ID_SrvMonAppMessagingStartedMessage: return SrvMonLifecycleFactory.createSrvMonAppMessagingStartedMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
					case ID_SrvMonAppClientConnectMessage: return SrvMonLifecycleFactory.createSrvMonAppClientConnectMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
					case ID_SrvMonAppBusBindingDownMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingDownMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
					case ID_SrvMonAppBusBindingCreateFailedMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingCreateFailedMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
					case ID_SrvMonAppLoadedMessage: return SrvMonLifecycleFactory.createSrvMonAppLoadedMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
					case ID_SrvMonAppBusBindingCreatedMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingCreatedMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
					case ID_SrvMonAppChannelDownMessage: return SrvMonLifecycleFactory.createSrvMonAppChannelDownMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
					case ID_SrvMonAppBusBindingDestroyedMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingDestroyedMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
					case ID_SrvMonAppBusBindingStateChangeMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingStateChangeMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
					case ID_SrvMonAppStoreBindingRoleChangedMessage: return SrvMonLifecycleFactory.createSrvMonAppStoreBindingRoleChangedMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
					case ID_SrvMonAppMessagingPrestartMessage: return SrvMonLifecycleFactory.createSrvMonAppMessagingPrestartMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
					case ID_SrvMonAppEngineStoppedMessage: return SrvMonLifecycleFactory.createSrvMonAppEngineStoppedMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
					case ID_SrvMonAppEngineCreatedMessage: return SrvMonLifecycleFactory.createSrvMonAppEngineCreatedMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
					case ID_SrvMonAppStateChangeMessage: return SrvMonLifecycleFactory.createSrvMonAppStateChangeMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
					case ID_SrvMonAppBusBindingOpenedMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingOpenedMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
					case ID_SrvMonAppEngineStartedMessage: return SrvMonLifecycleFactory.createSrvMonAppEngineStartedMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
					case ID_SrvMonAppStoreMemberInitCompleteMessage: return SrvMonLifecycleFactory.createSrvMonAppStoreMemberInitCompleteMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
					case ID_SrvMonAppMessagingFailedMessage: return SrvMonLifecycleFactory.createSrvMonAppMessagingFailedMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
					case ID_SrvMonAppBusBindingUpMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingUpMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
					case ID_SrvMonAppFlowCreateMessage: return SrvMonLifecycleFactory.createSrvMonAppFlowCreateMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
					case ID_SrvMonAppChannelUpMessage: return SrvMonLifecycleFactory.createSrvMonAppChannelUpMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
					case ID_SrvMonAppStoreMemberUpMessage: return SrvMonLifecycleFactory.createSrvMonAppStoreMemberUpMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
					default: throw new RuntimeException("unknown object type: " + type);
					}
				}
				// A ByteBuffer is passed as it is to deserializeFrom.
				if(message instanceof ByteBuffer) {
					switch(type) {
					case ID_SrvMonAppMessagingStartFailedMessage: return SrvMonLifecycleFactory.createSrvMonAppMessagingStartFailedMessage(null).deserializeFrom((ByteBuffer)message);
					case ID_SrvMonAppBusBindingOpeningMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingOpeningMessage(null).deserializeFrom((ByteBuffer)message);
					case ID_SrvMonAppEngineStoppingMessage: return SrvMonLifecycleFactory.createSrvMonAppEngineStoppingMessage(null).deserializeFrom((ByteBuffer)message);
					case ID_SrvMonAppUnloadedMessage: return SrvMonLifecycleFactory.createSrvMonAppUnloadedMessage(null).deserializeFrom((ByteBuffer)message);
					case ID_SrvMonAppStoreBindingFailedMessage: return SrvMonLifecycleFactory.createSrvMonAppStoreBindingFailedMessage(null).deserializeFrom((ByteBuffer)message);
					case ID_SrvMonAppBusBindingOpenFailedMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingOpenFailedMessage(null).deserializeFrom((ByteBuffer)message);
					case ID_SrvMonAppEngineActiveMessage: return SrvMonLifecycleFactory.createSrvMonAppEngineActiveMessage(null).deserializeFrom((ByteBuffer)message);
					case ID_SrvMonAppStoreMemberDownMessage: return SrvMonLifecycleFactory.createSrvMonAppStoreMemberDownMessage(null).deserializeFrom((ByteBuffer)message);
					case ID_SrvMonAppClientDisconnectMessage: return SrvMonLifecycleFactory.createSrvMonAppClientDisconnectMessage(null).deserializeFrom((ByteBuffer)message);
					case ID_SrvMonAppMessagingStartedMessage: return SrvMonLifecycleFactory.createSrvMonAppMessagingStartedMessage(null).deserializeFrom((ByteBuffer)message);
					case ID_SrvMonAppClientConnectMessage: return SrvMonLifecycleFactory.createSrvMonAppClientConnectMessage(null).deserializeFrom((ByteBuffer)message);
					case ID_SrvMonAppBusBindingDownMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingDownMessage(null).deserializeFrom((ByteBuffer)message);
					case ID_SrvMonAppBusBindingCreateFailedMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingCreateFailedMessage(null).deserializeFrom((ByteBuffer)message);
					case ID_SrvMonAppLoadedMessage: return SrvMonLifecycleFactory.createSrvMonAppLoadedMessage(null).deserializeFrom((ByteBuffer)message);
					case ID_SrvMonAppBusBindingCreatedMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingCreatedMessage(null).deserializeFrom((ByteBuffer)message);
					case ID_SrvMonAppChannelDownMessage: return SrvMonLifecycleFactory.createSrvMonAppChannelDownMessage(null).deserializeFrom((ByteBuffer)message);
					case ID_SrvMonAppBusBindingDestroyedMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingDestroyedMessage(null).deserializeFrom((ByteBuffer)message);
					case ID_SrvMonAppBusBindingStateChangeMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingStateChangeMessage(null).deserializeFrom((ByteBuffer)message);
					case ID_SrvMonAppStoreBindingRoleChangedMessage: return SrvMonLifecycleFactory.createSrvMonAppStoreBindingRoleChangedMessage(null).deserializeFrom((ByteBuffer)message);
					case ID_SrvMonAppMessagingPrestartMessage: return SrvMonLifecycleFactory.createSrvMonAppMessagingPrestartMessage(null).deserializeFrom((ByteBuffer)message);
					case ID_SrvMonAppEngineStoppedMessage: return SrvMonLifecycleFactory.createSrvMonAppEngineStoppedMessage(null).deserializeFrom((ByteBuffer)message);
					case ID_SrvMonAppEngineCreatedMessage: return SrvMonLifecycleFactory.createSrvMonAppEngineCreatedMessage(null).deserializeFrom((ByteBuffer)message);
					case ID_SrvMonAppStateChangeMessage: return SrvMonLifecycleFactory.createSrvMonAppStateChangeMessage(null).deserializeFrom((ByteBuffer)message);
					case ID_SrvMonAppBusBindingOpenedMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingOpenedMessage(null).deserializeFrom((ByteBuffer)message);
					case ID_SrvMonAppEngineStartedMessage: return SrvMonLifecycleFactory.createSrvMonAppEngineStartedMessage(null).deserializeFrom((ByteBuffer)message);
					case ID_SrvMonAppStoreMemberInitCompleteMessage: return SrvMonLifecycleFactory.createSrvMonAppStoreMemberInitCompleteMessage(null).deserializeFrom((ByteBuffer)message);
					case ID_SrvMonAppMessagingFailedMessage: return SrvMonLifecycleFactory.createSrvMonAppMessagingFailedMessage(null).deserializeFrom((ByteBuffer)message);
					case ID_SrvMonAppBusBindingUpMessage: return SrvMonLifecycleFactory.createSrvMonAppBusBindingUpMessage(null).deserializeFrom((ByteBuffer)message);
					case ID_SrvMonAppFlowCreateMessage: return SrvMonLifecycleFactory.createSrvMonAppFlowCreateMessage(null).deserializeFrom((ByteBuffer)message);
					case ID_SrvMonAppChannelUpMessage: return SrvMonLifecycleFactory.createSrvMonAppChannelUpMessage(null).deserializeFrom((ByteBuffer)message);
					case ID_SrvMonAppStoreMemberUpMessage: return SrvMonLifecycleFactory.createSrvMonAppStoreMemberUpMessage(null).deserializeFrom((ByteBuffer)message);
					default: throw new RuntimeException("unknown object type: " + type);
					}
				}
				// Reached when message matches none of the five forms. The message names the class
				// that was passed.
				throw new RuntimeException("unsupported serialized form '" + message.getClass().getName() + "' for XBUF encoded message");
			// Encoding codes other than 3, 7 and 4 end here.
			default: throw new RuntimeException("unknown encoding type: " + encodingType);
			}
		}
		catch (Exception e) {
			// Checked exceptions are wrapped in a RuntimeException and runtime exceptions pass
			// through unchanged.
			throw (e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e);
		}
	}

}
