package com.prilavia.server.mon.cnc;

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
import com.prilavia.ods.IStoreObject.EncodingType;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktFactory.PktType;
import com.prilavia.pkt.PktPacket;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessageViewFactory;
import com.prilavia.util.UtlPool.Params;

import java.nio.ByteBuffer;
import java.util.Properties;

/**
 * Represents a factory for SrvMonCnc ADM and can be used to create an instance of
 * each ADM entity and to wrap byte representations of the ADM entity.
 */
@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:24 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
public final class SrvMonCncFactory implements IStoreObjectFactory, MessageViewFactory {
	/**
	 * The ADM object factory id
	 */
	public static final short OFID = 36;
	
	/**
	 * The ADM view factory id
	 */
	public static final short VFID = 36;
	
	public static final short TFID = 36;

	/** 
	 * Factory method to create instance.
	 *
	 * @param props Any factory creation properties.
	 */
	public static final SrvMonCncFactory create(Properties props) {
		// The props argument is not read; each call returns a new factory.
		return new SrvMonCncFactory();
	}

	/**
	 * The type id for {@link SrvMonXvmInfoRequest}
	 */
	public static final short ID_SrvMonXvmInfoRequest = 8;
	/**
	 * The type id for {@link SrvMonArgumentDescription}
	 */
	public static final short ID_SrvMonArgumentDescription = 301;
	/**
	 * The type id for {@link SrvMonInvokeCommandResponse}
	 */
	public static final short ID_SrvMonInvokeCommandResponse = 11;
	/**
	 * The type id for {@link SrvMonStartTraceWatchRequest}
	 */
	public static final short ID_SrvMonStartTraceWatchRequest = 3;
	/**
	 * The type id for {@link SrvMonListCommandsRequest}
	 */
	public static final short ID_SrvMonListCommandsRequest = 1;
	/**
	 * The type id for {@link SrvMonGetTraceHistoryResponse}
	 */
	public static final short ID_SrvMonGetTraceHistoryResponse = 15;
	/**
	 * The type id for {@link SrvMonGetLoadedAppsRequest}
	 */
	public static final short ID_SrvMonGetLoadedAppsRequest = 12;
	/**
	 * The type id for {@link SrvMonXvmInfoResponse}
	 */
	public static final short ID_SrvMonXvmInfoResponse = 9;
	/**
	 * The type id for {@link SrvMonStopTraceWatchResponse}
	 */
	public static final short ID_SrvMonStopTraceWatchResponse = 7;
	/**
	 * The type id for {@link SrvMonListCommandsResponse}
	 */
	public static final short ID_SrvMonListCommandsResponse = 2;
	/**
	 * The type id for {@link SrvMonTraceRecord}
	 */
	public static final short ID_SrvMonTraceRecord = 5;
	/**
	 * The type id for {@link SrvMonStopTraceWatchRequest}
	 */
	public static final short ID_SrvMonStopTraceWatchRequest = 6;
	/**
	 * The type id for {@link SrvMonStartAppWatchCommand}
	 */
	public static final short ID_SrvMonStartAppWatchCommand = 16;
	/**
	 * The type id for {@link SrvMonStopAppWatchCommand}
	 */
	public static final short ID_SrvMonStopAppWatchCommand = 18;
	/**
	 * The type id for {@link SrvMonCommandDescription}
	 */
	public static final short ID_SrvMonCommandDescription = 300;
	/**
	 * The type id for {@link SrvMonStartTraceWatchResponse}
	 */
	public static final short ID_SrvMonStartTraceWatchResponse = 4;
	/**
	 * The type id for {@link SrvMonTrace}
	 */
	public static final short ID_SrvMonTrace = 305;
	/**
	 * The type id for {@link SrvMonGetTraceHistoryRequest}
	 */
	public static final short ID_SrvMonGetTraceHistoryRequest = 14;
	/**
	 * The type id for {@link SrvMonGetLoadedAppsResponse}
	 */
	public static final short ID_SrvMonGetLoadedAppsResponse = 13;
	/**
	 * The type id for {@link SrvMonInvokeCommandRequest}
	 */
	public static final short ID_SrvMonInvokeCommandRequest = 10;
	/**
	 * The type id for {@link SrvMonXvmRequest}
	 */
	public static final short ID_SrvMonXvmRequest = 303;
	/**
	 * The type id for {@link SrvMonXvmResponse}
	 */
	public static final short ID_SrvMonXvmResponse = 304;
	/**
	 * The type id for {@link SrvMonOptionDescription}
	 */
	public static final short ID_SrvMonOptionDescription = 302;
	/**
	 * The packet type id for {@link SrvMonXvmInfoRequest}
	 */
	public static final int PKTID_SrvMonXvmInfoRequest = 1183716;
	/**
	 * The packet type id for {@link SrvMonArgumentDescription}
	 */
	public static final int PKTID_SrvMonArgumentDescription = 1184009;
	/**
	 * The packet type id for {@link SrvMonInvokeCommandResponse}
	 */
	public static final int PKTID_SrvMonInvokeCommandResponse = 1183719;
	/**
	 * The packet type id for {@link SrvMonStartTraceWatchRequest}
	 */
	public static final int PKTID_SrvMonStartTraceWatchRequest = 1183711;
	/**
	 * The packet type id for {@link SrvMonListCommandsRequest}
	 */
	public static final int PKTID_SrvMonListCommandsRequest = 1183709;
	/**
	 * The packet type id for {@link SrvMonGetTraceHistoryResponse}
	 */
	public static final int PKTID_SrvMonGetTraceHistoryResponse = 1183723;
	/**
	 * The packet type id for {@link SrvMonGetLoadedAppsRequest}
	 */
	public static final int PKTID_SrvMonGetLoadedAppsRequest = 1183720;
	/**
	 * The packet type id for {@link SrvMonXvmInfoResponse}
	 */
	public static final int PKTID_SrvMonXvmInfoResponse = 1183717;
	/**
	 * The packet type id for {@link SrvMonStopTraceWatchResponse}
	 */
	public static final int PKTID_SrvMonStopTraceWatchResponse = 1183715;
	/**
	 * The packet type id for {@link SrvMonListCommandsResponse}
	 */
	public static final int PKTID_SrvMonListCommandsResponse = 1183710;
	/**
	 * The packet type id for {@link SrvMonTraceRecord}
	 */
	public static final int PKTID_SrvMonTraceRecord = 1183713;
	/**
	 * The packet type id for {@link SrvMonStopTraceWatchRequest}
	 */
	public static final int PKTID_SrvMonStopTraceWatchRequest = 1183714;
	/**
	 * The packet type id for {@link SrvMonStartAppWatchCommand}
	 */
	public static final int PKTID_SrvMonStartAppWatchCommand = 1183724;
	/**
	 * The packet type id for {@link SrvMonStopAppWatchCommand}
	 */
	public static final int PKTID_SrvMonStopAppWatchCommand = 1183726;
	/**
	 * The packet type id for {@link SrvMonCommandDescription}
	 */
	public static final int PKTID_SrvMonCommandDescription = 1184008;
	/**
	 * The packet type id for {@link SrvMonStartTraceWatchResponse}
	 */
	public static final int PKTID_SrvMonStartTraceWatchResponse = 1183712;
	/**
	 * The packet type id for {@link SrvMonTrace}
	 */
	public static final int PKTID_SrvMonTrace = 1184013;
	/**
	 * The packet type id for {@link SrvMonGetTraceHistoryRequest}
	 */
	public static final int PKTID_SrvMonGetTraceHistoryRequest = 1183722;
	/**
	 * The packet type id for {@link SrvMonGetLoadedAppsResponse}
	 */
	public static final int PKTID_SrvMonGetLoadedAppsResponse = 1183721;
	/**
	 * The packet type id for {@link SrvMonInvokeCommandRequest}
	 */
	public static final int PKTID_SrvMonInvokeCommandRequest = 1183718;
	/**
	 * The packet type id for {@link SrvMonXvmRequest}
	 */
	public static final int PKTID_SrvMonXvmRequest = 1184011;
	/**
	 * The packet type id for {@link SrvMonXvmResponse}
	 */
	public static final int PKTID_SrvMonXvmResponse = 1184012;
	/**
	 * The packet type id for {@link SrvMonOptionDescription}
	 */
	public static final int PKTID_SrvMonOptionDescription = 1184010;

	/**
	 * The object mapper used for json based serialization.
	 */
	static final ObjectMapper mapper;

	static {
		// With every auto-detect feature turned off, only members that carry Jackson annotations
		// are serialized or deserialized. Unannotated getters, setters and fields are ignored.
		mapper = new ObjectMapper()
			.configure(MapperFeature.USE_ANNOTATIONS, true)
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

		// Each packet id is registered with its body class name once, when this class is first
		// loaded, so the packet factory can build bodies for these ids. Pooling is on unless the
		// per-class pool.shouldpool property turns it off.
		PktFactory.getInstance().registerPacketType(PktType.create(
			PKTID_SrvMonXvmInfoRequest, "SrvMonXvmInfoRequestxbufPacket.-4.8", "com.prilavia.server.mon.cnc.SrvMonXvmInfoRequest$PacketBody", 
				AdmRuntime.getProperty(SrvMonXvmInfoRequest.class, "pool.shouldpool", true), 
				AdmRuntime.configurePoolParams(SrvMonXvmInfoRequest.class, Params.create()), null)); 

		// The packet ids follow the type ids with a fixed offset of 1183708. For example, type 301
		// becomes 1184009, and type 1 becomes 1183709. A new type has to keep both its ID_ and
		// PKTID_ constants and this registration in step.
		PktFactory.getInstance().registerPacketType(PktType.create(
			PKTID_SrvMonArgumentDescription, "SrvMonArgumentDescriptionxbufPacket.-4.301", "com.prilavia.server.mon.cnc.SrvMonArgumentDescription$PacketBody", 
				AdmRuntime.getProperty(SrvMonArgumentDescription.class, "pool.shouldpool", true), 
				AdmRuntime.configurePoolParams(SrvMonArgumentDescription.class, Params.create()), null)); 

		PktFactory.getInstance().registerPacketType(PktType.create(
			PKTID_SrvMonInvokeCommandResponse, "SrvMonInvokeCommandResponsexbufPacket.-4.11", "com.prilavia.server.mon.cnc.SrvMonInvokeCommandResponse$PacketBody", 
				AdmRuntime.getProperty(SrvMonInvokeCommandResponse.class, "pool.shouldpool", true), 
				AdmRuntime.configurePoolParams(SrvMonInvokeCommandResponse.class, Params.create()), null)); 

		PktFactory.getInstance().registerPacketType(PktType.create(
			PKTID_SrvMonStartTraceWatchRequest, "SrvMonStartTraceWatchRequestxbufPacket.-4.3", "com.prilavia.server.mon.cnc.SrvMonStartTraceWatchRequest$PacketBody", 
				AdmRuntime.getProperty(SrvMonStartTraceWatchRequest.class, "pool.shouldpool", true), 
				AdmRuntime.configurePoolParams(SrvMonStartTraceWatchRequest.class, Params.create()), null)); 

		PktFactory.getInstance().registerPacketType(PktType.create(
			PKTID_SrvMonListCommandsRequest, "SrvMonListCommandsRequestxbufPacket.-4.1", "com.prilavia.server.mon.cnc.SrvMonListCommandsRequest$PacketBody", 
				AdmRuntime.getProperty(SrvMonListCommandsRequest.class, "pool.shouldpool", true), 
				AdmRuntime.configurePoolParams(SrvMonListCommandsRequest.class, Params.create()), null)); 

		PktFactory.getInstance().registerPacketType(PktType.create(
			PKTID_SrvMonGetTraceHistoryResponse, "SrvMonGetTraceHistoryResponsexbufPacket.-4.15", "com.prilavia.server.mon.cnc.SrvMonGetTraceHistoryResponse$PacketBody", 
				AdmRuntime.getProperty(SrvMonGetTraceHistoryResponse.class, "pool.shouldpool", true), 
				AdmRuntime.configurePoolParams(SrvMonGetTraceHistoryResponse.class, Params.create()), null)); 

		PktFactory.getInstance().registerPacketType(PktType.create(
			PKTID_SrvMonGetLoadedAppsRequest, "SrvMonGetLoadedAppsRequestxbufPacket.-4.12", "com.prilavia.server.mon.cnc.SrvMonGetLoadedAppsRequest$PacketBody", 
				AdmRuntime.getProperty(SrvMonGetLoadedAppsRequest.class, "pool.shouldpool", true), 
				AdmRuntime.configurePoolParams(SrvMonGetLoadedAppsRequest.class, Params.create()), null)); 

		PktFactory.getInstance().registerPacketType(PktType.create(
			PKTID_SrvMonXvmInfoResponse, "SrvMonXvmInfoResponsexbufPacket.-4.9", "com.prilavia.server.mon.cnc.SrvMonXvmInfoResponse$PacketBody", 
				AdmRuntime.getProperty(SrvMonXvmInfoResponse.class, "pool.shouldpool", true), 
				AdmRuntime.configurePoolParams(SrvMonXvmInfoResponse.class, Params.create()), null)); 

		PktFactory.getInstance().registerPacketType(PktType.create(
			PKTID_SrvMonStopTraceWatchResponse, "SrvMonStopTraceWatchResponsexbufPacket.-4.7", "com.prilavia.server.mon.cnc.SrvMonStopTraceWatchResponse$PacketBody", 
				AdmRuntime.getProperty(SrvMonStopTraceWatchResponse.class, "pool.shouldpool", true), 
				AdmRuntime.configurePoolParams(SrvMonStopTraceWatchResponse.class, Params.create()), null)); 

		PktFactory.getInstance().registerPacketType(PktType.create(
			PKTID_SrvMonListCommandsResponse, "SrvMonListCommandsResponsexbufPacket.-4.2", "com.prilavia.server.mon.cnc.SrvMonListCommandsResponse$PacketBody", 
				AdmRuntime.getProperty(SrvMonListCommandsResponse.class, "pool.shouldpool", true), 
				AdmRuntime.configurePoolParams(SrvMonListCommandsResponse.class, Params.create()), null)); 

		PktFactory.getInstance().registerPacketType(PktType.create(
			PKTID_SrvMonTraceRecord, "SrvMonTraceRecordxbufPacket.-4.5", "com.prilavia.server.mon.cnc.SrvMonTraceRecord$PacketBody", 
				AdmRuntime.getProperty(SrvMonTraceRecord.class, "pool.shouldpool", true), 
				AdmRuntime.configurePoolParams(SrvMonTraceRecord.class, Params.create()), null)); 

		PktFactory.getInstance().registerPacketType(PktType.create(
			PKTID_SrvMonStopTraceWatchRequest, "SrvMonStopTraceWatchRequestxbufPacket.-4.6", "com.prilavia.server.mon.cnc.SrvMonStopTraceWatchRequest$PacketBody", 
				AdmRuntime.getProperty(SrvMonStopTraceWatchRequest.class, "pool.shouldpool", true), 
				AdmRuntime.configurePoolParams(SrvMonStopTraceWatchRequest.class, Params.create()), null)); 

		PktFactory.getInstance().registerPacketType(PktType.create(
			PKTID_SrvMonStartAppWatchCommand, "SrvMonStartAppWatchCommandxbufPacket.-4.16", "com.prilavia.server.mon.cnc.SrvMonStartAppWatchCommand$PacketBody", 
				AdmRuntime.getProperty(SrvMonStartAppWatchCommand.class, "pool.shouldpool", true), 
				AdmRuntime.configurePoolParams(SrvMonStartAppWatchCommand.class, Params.create()), null)); 

		PktFactory.getInstance().registerPacketType(PktType.create(
			PKTID_SrvMonStopAppWatchCommand, "SrvMonStopAppWatchCommandxbufPacket.-4.18", "com.prilavia.server.mon.cnc.SrvMonStopAppWatchCommand$PacketBody", 
				AdmRuntime.getProperty(SrvMonStopAppWatchCommand.class, "pool.shouldpool", true), 
				AdmRuntime.configurePoolParams(SrvMonStopAppWatchCommand.class, Params.create()), null)); 

		PktFactory.getInstance().registerPacketType(PktType.create(
			PKTID_SrvMonCommandDescription, "SrvMonCommandDescriptionxbufPacket.-4.300", "com.prilavia.server.mon.cnc.SrvMonCommandDescription$PacketBody", 
				AdmRuntime.getProperty(SrvMonCommandDescription.class, "pool.shouldpool", true), 
				AdmRuntime.configurePoolParams(SrvMonCommandDescription.class, Params.create()), null)); 

		PktFactory.getInstance().registerPacketType(PktType.create(
			PKTID_SrvMonStartTraceWatchResponse, "SrvMonStartTraceWatchResponsexbufPacket.-4.4", "com.prilavia.server.mon.cnc.SrvMonStartTraceWatchResponse$PacketBody", 
				AdmRuntime.getProperty(SrvMonStartTraceWatchResponse.class, "pool.shouldpool", true), 
				AdmRuntime.configurePoolParams(SrvMonStartTraceWatchResponse.class, Params.create()), null)); 

		PktFactory.getInstance().registerPacketType(PktType.create(
			PKTID_SrvMonTrace, "SrvMonTracexbufPacket.-4.305", "com.prilavia.server.mon.cnc.SrvMonTrace$PacketBody", 
				AdmRuntime.getProperty(SrvMonTrace.class, "pool.shouldpool", true), 
				AdmRuntime.configurePoolParams(SrvMonTrace.class, Params.create()), null)); 

		PktFactory.getInstance().registerPacketType(PktType.create(
			PKTID_SrvMonGetTraceHistoryRequest, "SrvMonGetTraceHistoryRequestxbufPacket.-4.14", "com.prilavia.server.mon.cnc.SrvMonGetTraceHistoryRequest$PacketBody", 
				AdmRuntime.getProperty(SrvMonGetTraceHistoryRequest.class, "pool.shouldpool", true), 
				AdmRuntime.configurePoolParams(SrvMonGetTraceHistoryRequest.class, Params.create()), null)); 

		PktFactory.getInstance().registerPacketType(PktType.create(
			PKTID_SrvMonGetLoadedAppsResponse, "SrvMonGetLoadedAppsResponsexbufPacket.-4.13", "com.prilavia.server.mon.cnc.SrvMonGetLoadedAppsResponse$PacketBody", 
				AdmRuntime.getProperty(SrvMonGetLoadedAppsResponse.class, "pool.shouldpool", true), 
				AdmRuntime.configurePoolParams(SrvMonGetLoadedAppsResponse.class, Params.create()), null)); 

		PktFactory.getInstance().registerPacketType(PktType.create(
			PKTID_SrvMonInvokeCommandRequest, "SrvMonInvokeCommandRequestxbufPacket.-4.10", "com.prilavia.server.mon.cnc.SrvMonInvokeCommandRequest$PacketBody", 
				AdmRuntime.getProperty(SrvMonInvokeCommandRequest.class, "pool.shouldpool", true), 
				AdmRuntime.configurePoolParams(SrvMonInvokeCommandRequest.class, Params.create()), null)); 

		PktFactory.getInstance().registerPacketType(PktType.create(
			PKTID_SrvMonXvmRequest, "SrvMonXvmRequestxbufPacket.-4.303", "com.prilavia.server.mon.cnc.SrvMonXvmRequest$PacketBody", 
				AdmRuntime.getProperty(SrvMonXvmRequest.class, "pool.shouldpool", true), 
				AdmRuntime.configurePoolParams(SrvMonXvmRequest.class, Params.create()), null)); 

		PktFactory.getInstance().registerPacketType(PktType.create(
			PKTID_SrvMonXvmResponse, "SrvMonXvmResponsexbufPacket.-4.304", "com.prilavia.server.mon.cnc.SrvMonXvmResponse$PacketBody", 
				AdmRuntime.getProperty(SrvMonXvmResponse.class, "pool.shouldpool", true), 
				AdmRuntime.configurePoolParams(SrvMonXvmResponse.class, Params.create()), null)); 

		PktFactory.getInstance().registerPacketType(PktType.create(
			PKTID_SrvMonOptionDescription, "SrvMonOptionDescriptionxbufPacket.-4.302", "com.prilavia.server.mon.cnc.SrvMonOptionDescription$PacketBody", 
				AdmRuntime.getProperty(SrvMonOptionDescription.class, "pool.shouldpool", true), 
				AdmRuntime.configurePoolParams(SrvMonOptionDescription.class, Params.create()), null)); 

	};

	/** 
	 * Constructs a new {@link SrvMonXvmInfoRequest}
	 * @return The new {@link SrvMonXvmInfoRequest}
	 */
	public static final SrvMonXvmInfoRequest createSrvMonXvmInfoRequest(UUID id) {
		// The create argument is kept per thread and reused, so each call allocates nothing for it
		// and threads never share it. It stays valid only until this thread's next create call for
		// this type.
		SrvMonXvmInfoRequest.SrvMonXvmInfoRequestPoolFactoryItemCreateArgument arg = _srvMonXvmInfoRequestPoolGetArgument.get();
		// The pool either builds a new instance from the argument or hands back a previously
		// disposed one. It records which case happened in the argument's wasCreated flag.
		SrvMonXvmInfoRequest val = SrvMonXvmInfoRequest._entityPool.get(arg.init(id));
		// A recycled instance has not been through construction with this id, so undispose must
		// reset it with the id before it is returned. A freshly created instance already has the
		// id from arg.init, so calling undispose again is unnecessary.
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
	}

	/** 
	 * Constructs a new {@link SrvMonXvmInfoRequest}
	 * @return The new {@link SrvMonXvmInfoRequest}
	 */
	public static final SrvMonXvmInfoRequest createSrvMonXvmInfoRequest() {
		// A null id is passed through to the pool argument and to undispose unchanged.
		return createSrvMonXvmInfoRequest(null);
	}

	/**
	 * Deserializes an {@link SrvMonXvmInfoRequest} from a json representation.
	 * @param json The json reprsentation.
	 * @return The provided json value as an {@link SrvMonXvmInfoRequest}
	 */
	public static final SrvMonXvmInfoRequest createSrvMonXvmInfoRequestFromJson(java.lang.String json) {
		// The pooled instance is taken first and then filled from the json. The caller receives
		// whatever deserializeFromJson returns.
		return createSrvMonXvmInfoRequest().deserializeFromJson(json);
	}

	/**
	 * Deserializes an {@link SrvMonXvmInfoRequest} from a raw json representation.
	 * @param json The raw json reprsentation.
	 * @return The provided json value as an {@link SrvMonXvmInfoRequest}
	 */
	public static final SrvMonXvmInfoRequest createSrvMonXvmInfoRequestFromRawJson(java.lang.String json) {
		return createSrvMonXvmInfoRequest().deserializeFromRawJson(json);
	}

	/**
	 * The thread local pool creation argument for instance of {@link SrvMonXvmInfoRequest}
	 */
	private static final ThreadLocal<SrvMonXvmInfoRequest.SrvMonXvmInfoRequestPoolFactoryItemCreateArgument> _srvMonXvmInfoRequestPoolGetArgument = new ThreadLocal<SrvMonXvmInfoRequest.SrvMonXvmInfoRequestPoolFactoryItemCreateArgument>() {
		// Runs once per thread, on that thread's first create call for this type.
		protected final SrvMonXvmInfoRequest.SrvMonXvmInfoRequestPoolFactoryItemCreateArgument initialValue() {
			return new SrvMonXvmInfoRequest.SrvMonXvmInfoRequestPoolFactoryItemCreateArgument();
		}
	};

	/** 
	 * Constructs a new {@link SrvMonInvokeCommandResponse}
	 * @return The new {@link SrvMonInvokeCommandResponse}
	 */
	public static final SrvMonInvokeCommandResponse createSrvMonInvokeCommandResponse(UUID id) {
		SrvMonInvokeCommandResponse.SrvMonInvokeCommandResponsePoolFactoryItemCreateArgument arg = _srvMonInvokeCommandResponsePoolGetArgument.get();
		SrvMonInvokeCommandResponse val = SrvMonInvokeCommandResponse._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
	}

	/** 
	 * Constructs a new {@link SrvMonInvokeCommandResponse}
	 * @return The new {@link SrvMonInvokeCommandResponse}
	 */
	public static final SrvMonInvokeCommandResponse createSrvMonInvokeCommandResponse() {
		return createSrvMonInvokeCommandResponse(null);
	}

	/**
	 * Deserializes an {@link SrvMonInvokeCommandResponse} from a json representation.
	 * @param json The json reprsentation.
	 * @return The provided json value as an {@link SrvMonInvokeCommandResponse}
	 */
	public static final SrvMonInvokeCommandResponse createSrvMonInvokeCommandResponseFromJson(java.lang.String json) {
		return createSrvMonInvokeCommandResponse().deserializeFromJson(json);
	}

	/**
	 * Deserializes an {@link SrvMonInvokeCommandResponse} from a raw json representation.
	 * @param json The raw json reprsentation.
	 * @return The provided json value as an {@link SrvMonInvokeCommandResponse}
	 */
	public static final SrvMonInvokeCommandResponse createSrvMonInvokeCommandResponseFromRawJson(java.lang.String json) {
		return createSrvMonInvokeCommandResponse().deserializeFromRawJson(json);
	}

	/**
	 * The thread local pool creation argument for instance of {@link SrvMonInvokeCommandResponse}
	 */
	private static final ThreadLocal<SrvMonInvokeCommandResponse.SrvMonInvokeCommandResponsePoolFactoryItemCreateArgument> _srvMonInvokeCommandResponsePoolGetArgument = new ThreadLocal<SrvMonInvokeCommandResponse.SrvMonInvokeCommandResponsePoolFactoryItemCreateArgument>() {
		protected final SrvMonInvokeCommandResponse.SrvMonInvokeCommandResponsePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonInvokeCommandResponse.SrvMonInvokeCommandResponsePoolFactoryItemCreateArgument();
		}
	};

	/** 
	 * Constructs a new {@link SrvMonStartTraceWatchRequest}
	 * @return The new {@link SrvMonStartTraceWatchRequest}
	 */
	public static final SrvMonStartTraceWatchRequest createSrvMonStartTraceWatchRequest(UUID id) {
		SrvMonStartTraceWatchRequest.SrvMonStartTraceWatchRequestPoolFactoryItemCreateArgument arg = _srvMonStartTraceWatchRequestPoolGetArgument.get();
		SrvMonStartTraceWatchRequest val = SrvMonStartTraceWatchRequest._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
	}

	/** 
	 * Constructs a new {@link SrvMonStartTraceWatchRequest}
	 * @return The new {@link SrvMonStartTraceWatchRequest}
	 */
	public static final SrvMonStartTraceWatchRequest createSrvMonStartTraceWatchRequest() {
		return createSrvMonStartTraceWatchRequest(null);
	}

	/**
	 * Deserializes an {@link SrvMonStartTraceWatchRequest} from a json representation.
	 * @param json The json reprsentation.
	 * @return The provided json value as an {@link SrvMonStartTraceWatchRequest}
	 */
	public static final SrvMonStartTraceWatchRequest createSrvMonStartTraceWatchRequestFromJson(java.lang.String json) {
		return createSrvMonStartTraceWatchRequest().deserializeFromJson(json);
	}

	/**
	 * Deserializes an {@link SrvMonStartTraceWatchRequest} from a raw json representation.
	 * @param json The raw json reprsentation.
	 * @return The provided json value as an {@link SrvMonStartTraceWatchRequest}
	 */
	public static final SrvMonStartTraceWatchRequest createSrvMonStartTraceWatchRequestFromRawJson(java.lang.String json) {
		return createSrvMonStartTraceWatchRequest().deserializeFromRawJson(json);
	}

	/**
	 * The thread local pool creation argument for instance of {@link SrvMonStartTraceWatchRequest}
	 */
	private static final ThreadLocal<SrvMonStartTraceWatchRequest.SrvMonStartTraceWatchRequestPoolFactoryItemCreateArgument> _srvMonStartTraceWatchRequestPoolGetArgument = new ThreadLocal<SrvMonStartTraceWatchRequest.SrvMonStartTraceWatchRequestPoolFactoryItemCreateArgument>() {
		protected final SrvMonStartTraceWatchRequest.SrvMonStartTraceWatchRequestPoolFactoryItemCreateArgument initialValue() {
			return new SrvMonStartTraceWatchRequest.SrvMonStartTraceWatchRequestPoolFactoryItemCreateArgument();
		}
	};

	/** 
	 * Constructs a new {@link SrvMonListCommandsRequest}
	 * @return The new {@link SrvMonListCommandsRequest}
	 */
	public static final SrvMonListCommandsRequest createSrvMonListCommandsRequest(UUID id) {
		SrvMonListCommandsRequest.SrvMonListCommandsRequestPoolFactoryItemCreateArgument arg = _srvMonListCommandsRequestPoolGetArgument.get();
		SrvMonListCommandsRequest val = SrvMonListCommandsRequest._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
	}

	/** 
	 * Constructs a new {@link SrvMonListCommandsRequest}
	 * @return The new {@link SrvMonListCommandsRequest}
	 */
	public static final SrvMonListCommandsRequest createSrvMonListCommandsRequest() {
		return createSrvMonListCommandsRequest(null);
	}

	/**
	 * Deserializes an {@link SrvMonListCommandsRequest} from a json representation.
	 * @param json The json reprsentation.
	 * @return The provided json value as an {@link SrvMonListCommandsRequest}
	 */
	public static final SrvMonListCommandsRequest createSrvMonListCommandsRequestFromJson(java.lang.String json) {
		return createSrvMonListCommandsRequest().deserializeFromJson(json);
	}

	/**
	 * Deserializes an {@link SrvMonListCommandsRequest} from a raw json representation.
	 * @param json The raw json reprsentation.
	 * @return The provided json value as an {@link SrvMonListCommandsRequest}
	 */
	public static final SrvMonListCommandsRequest createSrvMonListCommandsRequestFromRawJson(java.lang.String json) {
		return createSrvMonListCommandsRequest().deserializeFromRawJson(json);
	}

	/**
	 * The thread local pool creation argument for instance of {@link SrvMonListCommandsRequest}
	 */
	private static final ThreadLocal<SrvMonListCommandsRequest.SrvMonListCommandsRequestPoolFactoryItemCreateArgument> _srvMonListCommandsRequestPoolGetArgument = new ThreadLocal<SrvMonListCommandsRequest.SrvMonListCommandsRequestPoolFactoryItemCreateArgument>() {
		protected final SrvMonListCommandsRequest.SrvMonListCommandsRequestPoolFactoryItemCreateArgument initialValue() {
			return new SrvMonListCommandsRequest.SrvMonListCommandsRequestPoolFactoryItemCreateArgument();
		}
	};

	/** 
	 * Constructs a new {@link SrvMonGetTraceHistoryResponse}
	 * @return The new {@link SrvMonGetTraceHistoryResponse}
	 */
	public static final SrvMonGetTraceHistoryResponse createSrvMonGetTraceHistoryResponse(UUID id) {
		SrvMonGetTraceHistoryResponse.SrvMonGetTraceHistoryResponsePoolFactoryItemCreateArgument arg = _srvMonGetTraceHistoryResponsePoolGetArgument.get();
		SrvMonGetTraceHistoryResponse val = SrvMonGetTraceHistoryResponse._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
	}

	/** 
	 * Constructs a new {@link SrvMonGetTraceHistoryResponse}
	 * @return The new {@link SrvMonGetTraceHistoryResponse}
	 */
	public static final SrvMonGetTraceHistoryResponse createSrvMonGetTraceHistoryResponse() {
		return createSrvMonGetTraceHistoryResponse(null);
	}

	/**
	 * Deserializes an {@link SrvMonGetTraceHistoryResponse} from a json representation.
	 * @param json The json reprsentation.
	 * @return The provided json value as an {@link SrvMonGetTraceHistoryResponse}
	 */
	public static final SrvMonGetTraceHistoryResponse createSrvMonGetTraceHistoryResponseFromJson(java.lang.String json) {
		return createSrvMonGetTraceHistoryResponse().deserializeFromJson(json);
	}

	/**
	 * Deserializes an {@link SrvMonGetTraceHistoryResponse} from a raw json representation.
	 * @param json The raw json reprsentation.
	 * @return The provided json value as an {@link SrvMonGetTraceHistoryResponse}
	 */
	public static final SrvMonGetTraceHistoryResponse createSrvMonGetTraceHistoryResponseFromRawJson(java.lang.String json) {
		return createSrvMonGetTraceHistoryResponse().deserializeFromRawJson(json);
	}

	/**
	 * The thread local pool creation argument for instance of {@link SrvMonGetTraceHistoryResponse}
	 */
	private static final ThreadLocal<SrvMonGetTraceHistoryResponse.SrvMonGetTraceHistoryResponsePoolFactoryItemCreateArgument> _srvMonGetTraceHistoryResponsePoolGetArgument = new ThreadLocal<SrvMonGetTraceHistoryResponse.SrvMonGetTraceHistoryResponsePoolFactoryItemCreateArgument>() {
		protected final SrvMonGetTraceHistoryResponse.SrvMonGetTraceHistoryResponsePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonGetTraceHistoryResponse.SrvMonGetTraceHistoryResponsePoolFactoryItemCreateArgument();
		}
	};

	/** 
	 * Constructs a new {@link SrvMonGetLoadedAppsRequest}
	 * @return The new {@link SrvMonGetLoadedAppsRequest}
	 */
	public static final SrvMonGetLoadedAppsRequest createSrvMonGetLoadedAppsRequest(UUID id) {
		SrvMonGetLoadedAppsRequest.SrvMonGetLoadedAppsRequestPoolFactoryItemCreateArgument arg = _srvMonGetLoadedAppsRequestPoolGetArgument.get();
		SrvMonGetLoadedAppsRequest val = SrvMonGetLoadedAppsRequest._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
	}

	/** 
	 * Constructs a new {@link SrvMonGetLoadedAppsRequest}
	 * @return The new {@link SrvMonGetLoadedAppsRequest}
	 */
	public static final SrvMonGetLoadedAppsRequest createSrvMonGetLoadedAppsRequest() {
		return createSrvMonGetLoadedAppsRequest(null);
	}

	/**
	 * Deserializes an {@link SrvMonGetLoadedAppsRequest} from a json representation.
	 * @param json The json reprsentation.
	 * @return The provided json value as an {@link SrvMonGetLoadedAppsRequest}
	 */
	public static final SrvMonGetLoadedAppsRequest createSrvMonGetLoadedAppsRequestFromJson(java.lang.String json) {
		return createSrvMonGetLoadedAppsRequest().deserializeFromJson(json);
	}

	/**
	 * Deserializes an {@link SrvMonGetLoadedAppsRequest} from a raw json representation.
	 * @param json The raw json reprsentation.
	 * @return The provided json value as an {@link SrvMonGetLoadedAppsRequest}
	 */
	public static final SrvMonGetLoadedAppsRequest createSrvMonGetLoadedAppsRequestFromRawJson(java.lang.String json) {
		return createSrvMonGetLoadedAppsRequest().deserializeFromRawJson(json);
	}

	/**
	 * The thread local pool creation argument for instance of {@link SrvMonGetLoadedAppsRequest}
	 */
	private static final ThreadLocal<SrvMonGetLoadedAppsRequest.SrvMonGetLoadedAppsRequestPoolFactoryItemCreateArgument> _srvMonGetLoadedAppsRequestPoolGetArgument = new ThreadLocal<SrvMonGetLoadedAppsRequest.SrvMonGetLoadedAppsRequestPoolFactoryItemCreateArgument>() {
		protected final SrvMonGetLoadedAppsRequest.SrvMonGetLoadedAppsRequestPoolFactoryItemCreateArgument initialValue() {
			return new SrvMonGetLoadedAppsRequest.SrvMonGetLoadedAppsRequestPoolFactoryItemCreateArgument();
		}
	};

	/** 
	 * Constructs a new {@link SrvMonXvmInfoResponse}
	 * @return The new {@link SrvMonXvmInfoResponse}
	 */
	public static final SrvMonXvmInfoResponse createSrvMonXvmInfoResponse(UUID id) {
		SrvMonXvmInfoResponse.SrvMonXvmInfoResponsePoolFactoryItemCreateArgument arg = _srvMonXvmInfoResponsePoolGetArgument.get();
		SrvMonXvmInfoResponse val = SrvMonXvmInfoResponse._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
	}

	/** 
	 * Constructs a new {@link SrvMonXvmInfoResponse}
	 * @return The new {@link SrvMonXvmInfoResponse}
	 */
	public static final SrvMonXvmInfoResponse createSrvMonXvmInfoResponse() {
		return createSrvMonXvmInfoResponse(null);
	}

	/**
	 * Deserializes an {@link SrvMonXvmInfoResponse} from a json representation.
	 * @param json The json reprsentation.
	 * @return The provided json value as an {@link SrvMonXvmInfoResponse}
	 */
	public static final SrvMonXvmInfoResponse createSrvMonXvmInfoResponseFromJson(java.lang.String json) {
		return createSrvMonXvmInfoResponse().deserializeFromJson(json);
	}

	/**
	 * Deserializes an {@link SrvMonXvmInfoResponse} from a raw json representation.
	 * @param json The raw json reprsentation.
	 * @return The provided json value as an {@link SrvMonXvmInfoResponse}
	 */
	public static final SrvMonXvmInfoResponse createSrvMonXvmInfoResponseFromRawJson(java.lang.String json) {
		return createSrvMonXvmInfoResponse().deserializeFromRawJson(json);
	}

	/**
	 * The thread local pool creation argument for instance of {@link SrvMonXvmInfoResponse}
	 */
	private static final ThreadLocal<SrvMonXvmInfoResponse.SrvMonXvmInfoResponsePoolFactoryItemCreateArgument> _srvMonXvmInfoResponsePoolGetArgument = new ThreadLocal<SrvMonXvmInfoResponse.SrvMonXvmInfoResponsePoolFactoryItemCreateArgument>() {
		protected final SrvMonXvmInfoResponse.SrvMonXvmInfoResponsePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonXvmInfoResponse.SrvMonXvmInfoResponsePoolFactoryItemCreateArgument();
		}
	};

	/** 
	 * Constructs a new {@link SrvMonStopTraceWatchResponse}
	 * @return The new {@link SrvMonStopTraceWatchResponse}
	 */
	public static final SrvMonStopTraceWatchResponse createSrvMonStopTraceWatchResponse(UUID id) {
		SrvMonStopTraceWatchResponse.SrvMonStopTraceWatchResponsePoolFactoryItemCreateArgument arg = _srvMonStopTraceWatchResponsePoolGetArgument.get();
		SrvMonStopTraceWatchResponse val = SrvMonStopTraceWatchResponse._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
	}

	/** 
	 * Constructs a new {@link SrvMonStopTraceWatchResponse}
	 * @return The new {@link SrvMonStopTraceWatchResponse}
	 */
	public static final SrvMonStopTraceWatchResponse createSrvMonStopTraceWatchResponse() {
		return createSrvMonStopTraceWatchResponse(null);
	}

	/**
	 * Deserializes an {@link SrvMonStopTraceWatchResponse} from a json representation.
	 * @param json The json reprsentation.
	 * @return The provided json value as an {@link SrvMonStopTraceWatchResponse}
	 */
	public static final SrvMonStopTraceWatchResponse createSrvMonStopTraceWatchResponseFromJson(java.lang.String json) {
		return createSrvMonStopTraceWatchResponse().deserializeFromJson(json);
	}

	/**
	 * Deserializes an {@link SrvMonStopTraceWatchResponse} from a raw json representation.
	 * @param json The raw json reprsentation.
	 * @return The provided json value as an {@link SrvMonStopTraceWatchResponse}
	 */
	public static final SrvMonStopTraceWatchResponse createSrvMonStopTraceWatchResponseFromRawJson(java.lang.String json) {
		return createSrvMonStopTraceWatchResponse().deserializeFromRawJson(json);
	}

	/**
	 * The thread local pool creation argument for instance of {@link SrvMonStopTraceWatchResponse}
	 */
	private static final ThreadLocal<SrvMonStopTraceWatchResponse.SrvMonStopTraceWatchResponsePoolFactoryItemCreateArgument> _srvMonStopTraceWatchResponsePoolGetArgument = new ThreadLocal<SrvMonStopTraceWatchResponse.SrvMonStopTraceWatchResponsePoolFactoryItemCreateArgument>() {
		protected final SrvMonStopTraceWatchResponse.SrvMonStopTraceWatchResponsePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonStopTraceWatchResponse.SrvMonStopTraceWatchResponsePoolFactoryItemCreateArgument();
		}
	};

	/** 
	 * Constructs a new {@link SrvMonListCommandsResponse}
	 * @return The new {@link SrvMonListCommandsResponse}
	 */
	public static final SrvMonListCommandsResponse createSrvMonListCommandsResponse(UUID id) {
		SrvMonListCommandsResponse.SrvMonListCommandsResponsePoolFactoryItemCreateArgument arg = _srvMonListCommandsResponsePoolGetArgument.get();
		SrvMonListCommandsResponse val = SrvMonListCommandsResponse._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
	}

	/** 
	 * Constructs a new {@link SrvMonListCommandsResponse}
	 * @return The new {@link SrvMonListCommandsResponse}
	 */
	public static final SrvMonListCommandsResponse createSrvMonListCommandsResponse() {
		return createSrvMonListCommandsResponse(null);
	}

	/**
	 * Deserializes an {@link SrvMonListCommandsResponse} from a json representation.
	 * @param json The json reprsentation.
	 * @return The provided json value as an {@link SrvMonListCommandsResponse}
	 */
	public static final SrvMonListCommandsResponse createSrvMonListCommandsResponseFromJson(java.lang.String json) {
		return createSrvMonListCommandsResponse().deserializeFromJson(json);
	}

	/**
	 * Deserializes an {@link SrvMonListCommandsResponse} from a raw json representation.
	 * @param json The raw json reprsentation.
	 * @return The provided json value as an {@link SrvMonListCommandsResponse}
	 */
	public static final SrvMonListCommandsResponse createSrvMonListCommandsResponseFromRawJson(java.lang.String json) {
		return createSrvMonListCommandsResponse().deserializeFromRawJson(json);
	}

	/**
	 * The thread local pool creation argument for instance of {@link SrvMonListCommandsResponse}
	 */
	private static final ThreadLocal<SrvMonListCommandsResponse.SrvMonListCommandsResponsePoolFactoryItemCreateArgument> _srvMonListCommandsResponsePoolGetArgument = new ThreadLocal<SrvMonListCommandsResponse.SrvMonListCommandsResponsePoolFactoryItemCreateArgument>() {
		protected final SrvMonListCommandsResponse.SrvMonListCommandsResponsePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonListCommandsResponse.SrvMonListCommandsResponsePoolFactoryItemCreateArgument();
		}
	};

	/** 
	 * Constructs a new {@link SrvMonTraceRecord}
	 * @return The new {@link SrvMonTraceRecord}
	 */
	public static final SrvMonTraceRecord createSrvMonTraceRecord(UUID id) {
		SrvMonTraceRecord.SrvMonTraceRecordPoolFactoryItemCreateArgument arg = _srvMonTraceRecordPoolGetArgument.get();
		SrvMonTraceRecord val = SrvMonTraceRecord._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
	}

	/** 
	 * Constructs a new {@link SrvMonTraceRecord}
	 * @return The new {@link SrvMonTraceRecord}
	 */
	public static final SrvMonTraceRecord createSrvMonTraceRecord() {
		return createSrvMonTraceRecord(null);
	}

	/**
	 * Deserializes an {@link SrvMonTraceRecord} from a json representation.
	 * @param json The json reprsentation.
	 * @return The provided json value as an {@link SrvMonTraceRecord}
	 */
	public static final SrvMonTraceRecord createSrvMonTraceRecordFromJson(java.lang.String json) {
		return createSrvMonTraceRecord().deserializeFromJson(json);
	}

	/**
	 * Deserializes an {@link SrvMonTraceRecord} from a raw json representation.
	 * @param json The raw json reprsentation.
	 * @return The provided json value as an {@link SrvMonTraceRecord}
	 */
	public static final SrvMonTraceRecord createSrvMonTraceRecordFromRawJson(java.lang.String json) {
		return createSrvMonTraceRecord().deserializeFromRawJson(json);
	}

	/**
	 * The thread local pool creation argument for instance of {@link SrvMonTraceRecord}
	 */
	private static final ThreadLocal<SrvMonTraceRecord.SrvMonTraceRecordPoolFactoryItemCreateArgument> _srvMonTraceRecordPoolGetArgument = new ThreadLocal<SrvMonTraceRecord.SrvMonTraceRecordPoolFactoryItemCreateArgument>() {
		protected final SrvMonTraceRecord.SrvMonTraceRecordPoolFactoryItemCreateArgument initialValue() {
			return new SrvMonTraceRecord.SrvMonTraceRecordPoolFactoryItemCreateArgument();
		}
	};

	/** 
	 * Constructs a new {@link SrvMonStopTraceWatchRequest}
	 * @return The new {@link SrvMonStopTraceWatchRequest}
	 */
	public static final SrvMonStopTraceWatchRequest createSrvMonStopTraceWatchRequest(UUID id) {
		SrvMonStopTraceWatchRequest.SrvMonStopTraceWatchRequestPoolFactoryItemCreateArgument arg = _srvMonStopTraceWatchRequestPoolGetArgument.get();
		SrvMonStopTraceWatchRequest val = SrvMonStopTraceWatchRequest._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
	}

	/** 
	 * Constructs a new {@link SrvMonStopTraceWatchRequest}
	 * @return The new {@link SrvMonStopTraceWatchRequest}
	 */
	public static final SrvMonStopTraceWatchRequest createSrvMonStopTraceWatchRequest() {
		return createSrvMonStopTraceWatchRequest(null);
	}

	/**
	 * Deserializes an {@link SrvMonStopTraceWatchRequest} from a json representation.
	 * @param json The json reprsentation.
	 * @return The provided json value as an {@link SrvMonStopTraceWatchRequest}
	 */
	public static final SrvMonStopTraceWatchRequest createSrvMonStopTraceWatchRequestFromJson(java.lang.String json) {
		return createSrvMonStopTraceWatchRequest().deserializeFromJson(json);
	}

	/**
	 * Deserializes an {@link SrvMonStopTraceWatchRequest} from a raw json representation.
	 * @param json The raw json reprsentation.
	 * @return The provided json value as an {@link SrvMonStopTraceWatchRequest}
	 */
	public static final SrvMonStopTraceWatchRequest createSrvMonStopTraceWatchRequestFromRawJson(java.lang.String json) {
		return createSrvMonStopTraceWatchRequest().deserializeFromRawJson(json);
	}

	/**
	 * The thread local pool creation argument for instance of {@link SrvMonStopTraceWatchRequest}
	 */
	private static final ThreadLocal<SrvMonStopTraceWatchRequest.SrvMonStopTraceWatchRequestPoolFactoryItemCreateArgument> _srvMonStopTraceWatchRequestPoolGetArgument = new ThreadLocal<SrvMonStopTraceWatchRequest.SrvMonStopTraceWatchRequestPoolFactoryItemCreateArgument>() {
		protected final SrvMonStopTraceWatchRequest.SrvMonStopTraceWatchRequestPoolFactoryItemCreateArgument initialValue() {
			return new SrvMonStopTraceWatchRequest.SrvMonStopTraceWatchRequestPoolFactoryItemCreateArgument();
		}
	};

	/** 
	 * Constructs a new {@link SrvMonStartAppWatchCommand}
	 * @return The new {@link SrvMonStartAppWatchCommand}
	 */
	public static final SrvMonStartAppWatchCommand createSrvMonStartAppWatchCommand(UUID id) {
		SrvMonStartAppWatchCommand.SrvMonStartAppWatchCommandPoolFactoryItemCreateArgument arg = _srvMonStartAppWatchCommandPoolGetArgument.get();
		SrvMonStartAppWatchCommand val = SrvMonStartAppWatchCommand._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
	}

	/** 
	 * Constructs a new {@link SrvMonStartAppWatchCommand}
	 * @return The new {@link SrvMonStartAppWatchCommand}
	 */
	public static final SrvMonStartAppWatchCommand createSrvMonStartAppWatchCommand() {
		return createSrvMonStartAppWatchCommand(null);
	}

	/**
	 * Deserializes an {@link SrvMonStartAppWatchCommand} from a json representation.
	 * @param json The json reprsentation.
	 * @return The provided json value as an {@link SrvMonStartAppWatchCommand}
	 */
	public static final SrvMonStartAppWatchCommand createSrvMonStartAppWatchCommandFromJson(java.lang.String json) {
		return createSrvMonStartAppWatchCommand().deserializeFromJson(json);
	}

	/**
	 * Deserializes an {@link SrvMonStartAppWatchCommand} from a raw json representation.
	 * @param json The raw json reprsentation.
	 * @return The provided json value as an {@link SrvMonStartAppWatchCommand}
	 */
	public static final SrvMonStartAppWatchCommand createSrvMonStartAppWatchCommandFromRawJson(java.lang.String json) {
		return createSrvMonStartAppWatchCommand().deserializeFromRawJson(json);
	}

	/**
	 * The thread local pool creation argument for instance of {@link SrvMonStartAppWatchCommand}
	 */
	private static final ThreadLocal<SrvMonStartAppWatchCommand.SrvMonStartAppWatchCommandPoolFactoryItemCreateArgument> _srvMonStartAppWatchCommandPoolGetArgument = new ThreadLocal<SrvMonStartAppWatchCommand.SrvMonStartAppWatchCommandPoolFactoryItemCreateArgument>() {
		protected final SrvMonStartAppWatchCommand.SrvMonStartAppWatchCommandPoolFactoryItemCreateArgument initialValue() {
			return new SrvMonStartAppWatchCommand.SrvMonStartAppWatchCommandPoolFactoryItemCreateArgument();
		}
	};

	/** 
	 * Constructs a new {@link SrvMonStopAppWatchCommand}
	 * @return The new {@link SrvMonStopAppWatchCommand}
	 */
	public static final SrvMonStopAppWatchCommand createSrvMonStopAppWatchCommand(UUID id) {
		SrvMonStopAppWatchCommand.SrvMonStopAppWatchCommandPoolFactoryItemCreateArgument arg = _srvMonStopAppWatchCommandPoolGetArgument.get();
		SrvMonStopAppWatchCommand val = SrvMonStopAppWatchCommand._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
	}

	/** 
	 * Constructs a new {@link SrvMonStopAppWatchCommand}
	 * @return The new {@link SrvMonStopAppWatchCommand}
	 */
	public static final SrvMonStopAppWatchCommand createSrvMonStopAppWatchCommand() {
		return createSrvMonStopAppWatchCommand(null);
	}

	/**
	 * Deserializes an {@link SrvMonStopAppWatchCommand} from a json representation.
	 * @param json The json reprsentation.
	 * @return The provided json value as an {@link SrvMonStopAppWatchCommand}
	 */
	public static final SrvMonStopAppWatchCommand createSrvMonStopAppWatchCommandFromJson(java.lang.String json) {
		return createSrvMonStopAppWatchCommand().deserializeFromJson(json);
	}

	/**
	 * Deserializes an {@link SrvMonStopAppWatchCommand} from a raw json representation.
	 * @param json The raw json reprsentation.
	 * @return The provided json value as an {@link SrvMonStopAppWatchCommand}
	 */
	public static final SrvMonStopAppWatchCommand createSrvMonStopAppWatchCommandFromRawJson(java.lang.String json) {
		return createSrvMonStopAppWatchCommand().deserializeFromRawJson(json);
	}

	/**
	 * The thread local pool creation argument for instance of {@link SrvMonStopAppWatchCommand}
	 */
	private static final ThreadLocal<SrvMonStopAppWatchCommand.SrvMonStopAppWatchCommandPoolFactoryItemCreateArgument> _srvMonStopAppWatchCommandPoolGetArgument = new ThreadLocal<SrvMonStopAppWatchCommand.SrvMonStopAppWatchCommandPoolFactoryItemCreateArgument>() {
		protected final SrvMonStopAppWatchCommand.SrvMonStopAppWatchCommandPoolFactoryItemCreateArgument initialValue() {
			return new SrvMonStopAppWatchCommand.SrvMonStopAppWatchCommandPoolFactoryItemCreateArgument();
		}
	};

	/** 
	 * Constructs a new {@link SrvMonStartTraceWatchResponse}
	 * @return The new {@link SrvMonStartTraceWatchResponse}
	 */
	public static final SrvMonStartTraceWatchResponse createSrvMonStartTraceWatchResponse(UUID id) {
		SrvMonStartTraceWatchResponse.SrvMonStartTraceWatchResponsePoolFactoryItemCreateArgument arg = _srvMonStartTraceWatchResponsePoolGetArgument.get();
		SrvMonStartTraceWatchResponse val = SrvMonStartTraceWatchResponse._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
	}

	/** 
	 * Constructs a new {@link SrvMonStartTraceWatchResponse}
	 * @return The new {@link SrvMonStartTraceWatchResponse}
	 */
	public static final SrvMonStartTraceWatchResponse createSrvMonStartTraceWatchResponse() {
		return createSrvMonStartTraceWatchResponse(null);
	}

	/**
	 * Deserializes an {@link SrvMonStartTraceWatchResponse} from a json representation.
	 * @param json The json reprsentation.
	 * @return The provided json value as an {@link SrvMonStartTraceWatchResponse}
	 */
	public static final SrvMonStartTraceWatchResponse createSrvMonStartTraceWatchResponseFromJson(java.lang.String json) {
		return createSrvMonStartTraceWatchResponse().deserializeFromJson(json);
	}

	/**
	 * Deserializes an {@link SrvMonStartTraceWatchResponse} from a raw json representation.
	 * @param json The raw json reprsentation.
	 * @return The provided json value as an {@link SrvMonStartTraceWatchResponse}
	 */
	public static final SrvMonStartTraceWatchResponse createSrvMonStartTraceWatchResponseFromRawJson(java.lang.String json) {
		return createSrvMonStartTraceWatchResponse().deserializeFromRawJson(json);
	}

	/**
	 * The thread local pool creation argument for instance of {@link SrvMonStartTraceWatchResponse}
	 */
	private static final ThreadLocal<SrvMonStartTraceWatchResponse.SrvMonStartTraceWatchResponsePoolFactoryItemCreateArgument> _srvMonStartTraceWatchResponsePoolGetArgument = new ThreadLocal<SrvMonStartTraceWatchResponse.SrvMonStartTraceWatchResponsePoolFactoryItemCreateArgument>() {
		protected final SrvMonStartTraceWatchResponse.SrvMonStartTraceWatchResponsePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonStartTraceWatchResponse.SrvMonStartTraceWatchResponsePoolFactoryItemCreateArgument();
		}
	};

	/** 
	 * Constructs a new {@link SrvMonGetTraceHistoryRequest}
	 * @return The new {@link SrvMonGetTraceHistoryRequest}
	 */
	public static final SrvMonGetTraceHistoryRequest createSrvMonGetTraceHistoryRequest(UUID id) {
		SrvMonGetTraceHistoryRequest.SrvMonGetTraceHistoryRequestPoolFactoryItemCreateArgument arg = _srvMonGetTraceHistoryRequestPoolGetArgument.get();
		SrvMonGetTraceHistoryRequest val = SrvMonGetTraceHistoryRequest._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
	}

	/** 
	 * Constructs a new {@link SrvMonGetTraceHistoryRequest}
	 * @return The new {@link SrvMonGetTraceHistoryRequest}
	 */
	public static final SrvMonGetTraceHistoryRequest createSrvMonGetTraceHistoryRequest() {
		return createSrvMonGetTraceHistoryRequest(null);
	}

	/**
	 * Deserializes an {@link SrvMonGetTraceHistoryRequest} from a json representation.
	 * @param json The json reprsentation.
	 * @return The provided json value as an {@link SrvMonGetTraceHistoryRequest}
	 */
	public static final SrvMonGetTraceHistoryRequest createSrvMonGetTraceHistoryRequestFromJson(java.lang.String json) {
		return createSrvMonGetTraceHistoryRequest().deserializeFromJson(json);
	}

	/**
	 * Deserializes an {@link SrvMonGetTraceHistoryRequest} from a raw json representation.
	 * @param json The raw json reprsentation.
	 * @return The provided json value as an {@link SrvMonGetTraceHistoryRequest}
	 */
	public static final SrvMonGetTraceHistoryRequest createSrvMonGetTraceHistoryRequestFromRawJson(java.lang.String json) {
		return createSrvMonGetTraceHistoryRequest().deserializeFromRawJson(json);
	}

	/**
	 * The thread local pool creation argument for instance of {@link SrvMonGetTraceHistoryRequest}
	 */
	private static final ThreadLocal<SrvMonGetTraceHistoryRequest.SrvMonGetTraceHistoryRequestPoolFactoryItemCreateArgument> _srvMonGetTraceHistoryRequestPoolGetArgument = new ThreadLocal<SrvMonGetTraceHistoryRequest.SrvMonGetTraceHistoryRequestPoolFactoryItemCreateArgument>() {
		protected final SrvMonGetTraceHistoryRequest.SrvMonGetTraceHistoryRequestPoolFactoryItemCreateArgument initialValue() {
			return new SrvMonGetTraceHistoryRequest.SrvMonGetTraceHistoryRequestPoolFactoryItemCreateArgument();
		}
	};

	/** 
	 * Constructs a new {@link SrvMonGetLoadedAppsResponse}
	 * @return The new {@link SrvMonGetLoadedAppsResponse}
	 */
	public static final SrvMonGetLoadedAppsResponse createSrvMonGetLoadedAppsResponse(UUID id) {
		SrvMonGetLoadedAppsResponse.SrvMonGetLoadedAppsResponsePoolFactoryItemCreateArgument arg = _srvMonGetLoadedAppsResponsePoolGetArgument.get();
		SrvMonGetLoadedAppsResponse val = SrvMonGetLoadedAppsResponse._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
	}

	/** 
	 * Constructs a new {@link SrvMonGetLoadedAppsResponse}
	 * @return The new {@link SrvMonGetLoadedAppsResponse}
	 */
	public static final SrvMonGetLoadedAppsResponse createSrvMonGetLoadedAppsResponse() {
		return createSrvMonGetLoadedAppsResponse(null);
	}

	/**
	 * Deserializes an {@link SrvMonGetLoadedAppsResponse} from a json representation.
	 * @param json The json reprsentation.
	 * @return The provided json value as an {@link SrvMonGetLoadedAppsResponse}
	 */
	public static final SrvMonGetLoadedAppsResponse createSrvMonGetLoadedAppsResponseFromJson(java.lang.String json) {
		return createSrvMonGetLoadedAppsResponse().deserializeFromJson(json);
	}

	/**
	 * Deserializes an {@link SrvMonGetLoadedAppsResponse} from a raw json representation.
	 * @param json The raw json reprsentation.
	 * @return The provided json value as an {@link SrvMonGetLoadedAppsResponse}
	 */
	public static final SrvMonGetLoadedAppsResponse createSrvMonGetLoadedAppsResponseFromRawJson(java.lang.String json) {
		return createSrvMonGetLoadedAppsResponse().deserializeFromRawJson(json);
	}

	/**
	 * The thread local pool creation argument for instance of {@link SrvMonGetLoadedAppsResponse}
	 */
	private static final ThreadLocal<SrvMonGetLoadedAppsResponse.SrvMonGetLoadedAppsResponsePoolFactoryItemCreateArgument> _srvMonGetLoadedAppsResponsePoolGetArgument = new ThreadLocal<SrvMonGetLoadedAppsResponse.SrvMonGetLoadedAppsResponsePoolFactoryItemCreateArgument>() {
		protected final SrvMonGetLoadedAppsResponse.SrvMonGetLoadedAppsResponsePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonGetLoadedAppsResponse.SrvMonGetLoadedAppsResponsePoolFactoryItemCreateArgument();
		}
	};

	/** 
	 * Constructs a new {@link SrvMonInvokeCommandRequest}
	 * @return The new {@link SrvMonInvokeCommandRequest}
	 */
	public static final SrvMonInvokeCommandRequest createSrvMonInvokeCommandRequest(UUID id) {
		SrvMonInvokeCommandRequest.SrvMonInvokeCommandRequestPoolFactoryItemCreateArgument arg = _srvMonInvokeCommandRequestPoolGetArgument.get();
		SrvMonInvokeCommandRequest val = SrvMonInvokeCommandRequest._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
	}

	/** 
	 * Constructs a new {@link SrvMonInvokeCommandRequest}
	 * @return The new {@link SrvMonInvokeCommandRequest}
	 */
	public static final SrvMonInvokeCommandRequest createSrvMonInvokeCommandRequest() {
		return createSrvMonInvokeCommandRequest(null);
	}

	/**
	 * Deserializes an {@link SrvMonInvokeCommandRequest} from a json representation.
	 * @param json The json reprsentation.
	 * @return The provided json value as an {@link SrvMonInvokeCommandRequest}
	 */
	public static final SrvMonInvokeCommandRequest createSrvMonInvokeCommandRequestFromJson(java.lang.String json) {
		return createSrvMonInvokeCommandRequest().deserializeFromJson(json);
	}

	/**
	 * Deserializes an {@link SrvMonInvokeCommandRequest} from a raw json representation.
	 * @param json The raw json reprsentation.
	 * @return The provided json value as an {@link SrvMonInvokeCommandRequest}
	 */
	public static final SrvMonInvokeCommandRequest createSrvMonInvokeCommandRequestFromRawJson(java.lang.String json) {
		return createSrvMonInvokeCommandRequest().deserializeFromRawJson(json);
	}

	/**
	 * The thread local pool creation argument for instance of {@link SrvMonInvokeCommandRequest}
	 */
	private static final ThreadLocal<SrvMonInvokeCommandRequest.SrvMonInvokeCommandRequestPoolFactoryItemCreateArgument> _srvMonInvokeCommandRequestPoolGetArgument = new ThreadLocal<SrvMonInvokeCommandRequest.SrvMonInvokeCommandRequestPoolFactoryItemCreateArgument>() {
		protected final SrvMonInvokeCommandRequest.SrvMonInvokeCommandRequestPoolFactoryItemCreateArgument initialValue() {
			return new SrvMonInvokeCommandRequest.SrvMonInvokeCommandRequestPoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Returns the same value as OFID.
	 */
	public final short getOfid() {
		return 36;
	}

	/**
	 * Only the seventeen top-level message types are dispatched here. Any other id, including the
	 * 300-range ids registered in the static block, falls to the default branch and throws.
	 */
	public final IStoreObject create(final short type, UUID id, final EncodingType encodingType, final PktPacket packet) {
		try {
			// Xbuf, Xbuf2 and Protobuf all use the same packet deserialization path. Every other
			// encoding is rejected.
			switch(encodingType) {
				case Xbuf:
				case Xbuf2:
				case Protobuf:
					switch (type) {
						case ID_SrvMonXvmInfoRequest: return createSrvMonXvmInfoRequest(id).deserialize(packet);				
						case ID_SrvMonInvokeCommandResponse: return createSrvMonInvokeCommandResponse(id).deserialize(packet);				
						case ID_SrvMonStartTraceWatchRequest: return createSrvMonStartTraceWatchRequest(id).deserialize(packet);				
						case ID_SrvMonListCommandsRequest: return createSrvMonListCommandsRequest(id).deserialize(packet);				
						case ID_SrvMonGetTraceHistoryResponse: return createSrvMonGetTraceHistoryResponse(id).deserialize(packet);				
						case ID_SrvMonGetLoadedAppsRequest: return createSrvMonGetLoadedAppsRequest(id).deserialize(packet);				
						case ID_SrvMonXvmInfoResponse: return createSrvMonXvmInfoResponse(id).deserialize(packet);				
						case ID_SrvMonStopTraceWatchResponse: return createSrvMonStopTraceWatchResponse(id).deserialize(packet);				
						case ID_SrvMonListCommandsResponse: return createSrvMonListCommandsResponse(id).deserialize(packet);				
						case ID_SrvMonTraceRecord: return createSrvMonTraceRecord(id).deserialize(packet);				
						case ID_SrvMonStopTraceWatchRequest: return createSrvMonStopTraceWatchRequest(id).deserialize(packet);				
						case ID_SrvMonStartAppWatchCommand: return createSrvMonStartAppWatchCommand(id).deserialize(packet);				
						case ID_SrvMonStopAppWatchCommand: return createSrvMonStopAppWatchCommand(id).deserialize(packet);				
						case ID_SrvMonStartTraceWatchResponse: return createSrvMonStartTraceWatchResponse(id).deserialize(packet);				
						case ID_SrvMonGetTraceHistoryRequest: return createSrvMonGetTraceHistoryRequest(id).deserialize(packet);				
						case ID_SrvMonGetLoadedAppsResponse: return createSrvMonGetLoadedAppsResponse(id).deserialize(packet);				
						// Deserializes into the pooled instance for this id, the same as the other
						// cases, and returns it.
						case ID_SrvMonInvokeCommandRequest: { SrvMonInvokeCommandRequest request = createSrvMonInvokeCommandRequest(id).deserialize(packet); return request;}				
						// Reaching this means the type id is not one this factory builds from a
						// packet.
						default: throw new RuntimeException("unknown object type: " + type);
					}
				default: throw new RuntimeException("unknown encoding type: " + encodingType);
			}
		}
		catch (final Exception e) {
			// Runtime exceptions pass through unchanged so callers see the original type. Checked
			// exceptions from deserialization are wrapped, because this method declares none.
			throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e));
		}
	}

	/**
	 * Returns the same value as VFID.
	 */
	public final short getVfid() {
		return 36;
	}

	/**
	 * Builds an empty pooled view with a null id for the given type. Ids outside the seventeen
	 * listed here throw.
	 */
	public final MessageView create(final short type) {
		try {
			switch (type) {
				case ID_SrvMonXvmInfoRequest: return createSrvMonXvmInfoRequest();
				case ID_SrvMonInvokeCommandResponse: return createSrvMonInvokeCommandResponse();
				case ID_SrvMonStartTraceWatchRequest: return createSrvMonStartTraceWatchRequest();
				case ID_SrvMonListCommandsRequest: return createSrvMonListCommandsRequest();
				case ID_SrvMonGetTraceHistoryResponse: return createSrvMonGetTraceHistoryResponse();
				case ID_SrvMonGetLoadedAppsRequest: return createSrvMonGetLoadedAppsRequest();
				case ID_SrvMonXvmInfoResponse: return createSrvMonXvmInfoResponse();
				case ID_SrvMonStopTraceWatchResponse: return createSrvMonStopTraceWatchResponse();
				case ID_SrvMonListCommandsResponse: return createSrvMonListCommandsResponse();
				case ID_SrvMonTraceRecord: return createSrvMonTraceRecord();
				case ID_SrvMonStopTraceWatchRequest: return createSrvMonStopTraceWatchRequest();
				case ID_SrvMonStartAppWatchCommand: return createSrvMonStartAppWatchCommand();
				case ID_SrvMonStopAppWatchCommand: return createSrvMonStopAppWatchCommand();
				case ID_SrvMonStartTraceWatchResponse: return createSrvMonStartTraceWatchResponse();
				case ID_SrvMonGetTraceHistoryRequest: return createSrvMonGetTraceHistoryRequest();
				case ID_SrvMonGetLoadedAppsResponse: return createSrvMonGetLoadedAppsResponse();
				// Returns a fresh or recycled SrvMonInvokeCommandRequest the same way as the other
				// cases.
				case ID_SrvMonInvokeCommandRequest: { SrvMonInvokeCommandRequest request = createSrvMonInvokeCommandRequest(); return request;}				
				default: throw new RuntimeException("unknown messsage type: " + type);
			}
		}
		catch (final Exception e) {
			// Unchecked exceptions are rethrown as they are. Anything else is wrapped in a
			// RuntimeException.
			throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e));
		}
	}

	/** 
	 * Wraps a serialized representation of one of the ADM entities with the appropriate
	 * {@link MessageView} implementation for the specified encoding and message type.
	 *
	 * @param type The type of ADM entity (must be one of the defined ADM type identifiers)
	 * @param encodingType The encoding type
	 * @param message The serialized form: an {@link IONativePacket}, an {@link IOBufferPacket}, a {@link PktPacket}, a byte array or a {@link ByteBuffer}
	 * @return The new instance
	 * @throws RuntimeException If the type, encoding type or serialized form is not supported
	 */
	@Override
	public final MessageView wrap(
		final short type, 
		final int encodingType, 
		final Object message) {
		try {
			// Only the integer encodings 3, 4 and 7 are handled. Every other value ends in the
			// default throw.
			switch (encodingType) {
				case 3:
				case 4:
				case 7:
					// The serialized form is chosen by its runtime class, in this order. A null
					// message is not an instance of any of these classes, so it reaches the final
					// else.
					if (message instanceof IONativePacket) {
						switch (type) {
							// The native packet's address, offset and length are passed through as
							// they are, and every created view has a null id.
							case ID_SrvMonXvmInfoRequest: return createSrvMonXvmInfoRequest(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
							case ID_SrvMonInvokeCommandResponse: return createSrvMonInvokeCommandResponse(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
							case ID_SrvMonStartTraceWatchRequest: return createSrvMonStartTraceWatchRequest(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
							case ID_SrvMonListCommandsRequest: return createSrvMonListCommandsRequest(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
							case ID_SrvMonGetTraceHistoryResponse: return createSrvMonGetTraceHistoryResponse(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
							case ID_SrvMonGetLoadedAppsRequest: return createSrvMonGetLoadedAppsRequest(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
							case ID_SrvMonXvmInfoResponse: return createSrvMonXvmInfoResponse(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
							case ID_SrvMonStopTraceWatchResponse: return createSrvMonStopTraceWatchResponse(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
							case ID_SrvMonListCommandsResponse: return createSrvMonListCommandsResponse(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
							case ID_SrvMonTraceRecord: return createSrvMonTraceRecord(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
							case ID_SrvMonStopTraceWatchRequest: return createSrvMonStopTraceWatchRequest(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
							case ID_SrvMonStartAppWatchCommand: return createSrvMonStartAppWatchCommand(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
							case ID_SrvMonStopAppWatchCommand: return createSrvMonStopAppWatchCommand(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
							case ID_SrvMonStartTraceWatchResponse: return createSrvMonStartTraceWatchResponse(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
							case ID_SrvMonGetTraceHistoryRequest: return createSrvMonGetTraceHistoryRequest(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
							case ID_SrvMonGetLoadedAppsResponse: return createSrvMonGetLoadedAppsResponse(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
							case ID_SrvMonInvokeCommandRequest: return createSrvMonInvokeCommandRequest(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
							default: throw new RuntimeException("unknown message type: " + type);
						}
					} else if (message instanceof IOBufferPacket) {
						switch (type) {
							case ID_SrvMonXvmInfoRequest: return createSrvMonXvmInfoRequest(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
							case ID_SrvMonInvokeCommandResponse: return createSrvMonInvokeCommandResponse(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
							case ID_SrvMonStartTraceWatchRequest: return createSrvMonStartTraceWatchRequest(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
							case ID_SrvMonListCommandsRequest: return createSrvMonListCommandsRequest(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
							case ID_SrvMonGetTraceHistoryResponse: return createSrvMonGetTraceHistoryResponse(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
							case ID_SrvMonGetLoadedAppsRequest: return createSrvMonGetLoadedAppsRequest(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
							case ID_SrvMonXvmInfoResponse: return createSrvMonXvmInfoResponse(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
							case ID_SrvMonStopTraceWatchResponse: return createSrvMonStopTraceWatchResponse(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
							case ID_SrvMonListCommandsResponse: return createSrvMonListCommandsResponse(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
							case ID_SrvMonTraceRecord: return createSrvMonTraceRecord(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
							case ID_SrvMonStopTraceWatchRequest: return createSrvMonStopTraceWatchRequest(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
							case ID_SrvMonStartAppWatchCommand: return createSrvMonStartAppWatchCommand(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
							case ID_SrvMonStopAppWatchCommand: return createSrvMonStopAppWatchCommand(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
							case ID_SrvMonStartTraceWatchResponse: return createSrvMonStartTraceWatchResponse(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
							case ID_SrvMonGetTraceHistoryRequest: return createSrvMonGetTraceHistoryRequest(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
							case ID_SrvMonGetLoadedAppsResponse: return createSrvMonGetLoadedAppsResponse(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
							case ID_SrvMonInvokeCommandRequest: return createSrvMonInvokeCommandRequest(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
							default: throw new RuntimeException("unknown message type: " + type);
						}
					} else if (message instanceof PktPacket) {
						switch (type) {
							case ID_SrvMonXvmInfoRequest: return createSrvMonXvmInfoRequest(null).deserializeFrom((PktPacket)message);
							case ID_SrvMonInvokeCommandResponse: return createSrvMonInvokeCommandResponse(null).deserializeFrom((PktPacket)message);
							case ID_SrvMonStartTraceWatchRequest: return createSrvMonStartTraceWatchRequest(null).deserializeFrom((PktPacket)message);
							case ID_SrvMonListCommandsRequest: return createSrvMonListCommandsRequest(null).deserializeFrom((PktPacket)message);
							case ID_SrvMonGetTraceHistoryResponse: return createSrvMonGetTraceHistoryResponse(null).deserializeFrom((PktPacket)message);
							case ID_SrvMonGetLoadedAppsRequest: return createSrvMonGetLoadedAppsRequest(null).deserializeFrom((PktPacket)message);
							case ID_SrvMonXvmInfoResponse: return createSrvMonXvmInfoResponse(null).deserializeFrom((PktPacket)message);
							case ID_SrvMonStopTraceWatchResponse: return createSrvMonStopTraceWatchResponse(null).deserializeFrom((PktPacket)message);
							case ID_SrvMonListCommandsResponse: return createSrvMonListCommandsResponse(null).deserializeFrom((PktPacket)message);
							case ID_SrvMonTraceRecord: return createSrvMonTraceRecord(null).deserializeFrom((PktPacket)message);
							case ID_SrvMonStopTraceWatchRequest: return createSrvMonStopTraceWatchRequest(null).deserializeFrom((PktPacket)message);
							case ID_SrvMonStartAppWatchCommand: return createSrvMonStartAppWatchCommand(null).deserializeFrom((PktPacket)message);
							case ID_SrvMonStopAppWatchCommand: return createSrvMonStopAppWatchCommand(null).deserializeFrom((PktPacket)message);
							case ID_SrvMonStartTraceWatchResponse: return createSrvMonStartTraceWatchResponse(null).deserializeFrom((PktPacket)message);
							case ID_SrvMonGetTraceHistoryRequest: return createSrvMonGetTraceHistoryRequest(null).deserializeFrom((PktPacket)message);
							case ID_SrvMonGetLoadedAppsResponse: return createSrvMonGetLoadedAppsResponse(null).deserializeFrom((PktPacket)message);
							case ID_SrvMonInvokeCommandRequest: return createSrvMonInvokeCommandRequest(null).deserializeFrom((PktPacket)message);
							default: throw new RuntimeException("unknown message type: " + type);
						}
					} else if (message instanceof byte[]) {
						switch (type) {
							// A byte array is always read as a whole, starting at offset 0 and
							// running to its full length.
							case ID_SrvMonXvmInfoRequest: return createSrvMonXvmInfoRequest(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
							case ID_SrvMonInvokeCommandResponse: return createSrvMonInvokeCommandResponse(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
							case ID_SrvMonStartTraceWatchRequest: return createSrvMonStartTraceWatchRequest(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
							case ID_SrvMonListCommandsRequest: return createSrvMonListCommandsRequest(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
							case ID_SrvMonGetTraceHistoryResponse: return createSrvMonGetTraceHistoryResponse(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
							case ID_SrvMonGetLoadedAppsRequest: return createSrvMonGetLoadedAppsRequest(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
							case ID_SrvMonXvmInfoResponse: return createSrvMonXvmInfoResponse(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
							case ID_SrvMonStopTraceWatchResponse: return createSrvMonStopTraceWatchResponse(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
							case ID_SrvMonListCommandsResponse: return createSrvMonListCommandsResponse(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
							case ID_SrvMonTraceRecord: return createSrvMonTraceRecord(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
							case ID_SrvMonStopTraceWatchRequest: return createSrvMonStopTraceWatchRequest(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
							case ID_SrvMonStartAppWatchCommand: return createSrvMonStartAppWatchCommand(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
							case ID_SrvMonStopAppWatchCommand: return createSrvMonStopAppWatchCommand(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
							case ID_SrvMonStartTraceWatchResponse: return createSrvMonStartTraceWatchResponse(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
							case ID_SrvMonGetTraceHistoryRequest: return createSrvMonGetTraceHistoryRequest(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
							case ID_SrvMonGetLoadedAppsResponse: return createSrvMonGetLoadedAppsResponse(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
							case ID_SrvMonInvokeCommandRequest: return createSrvMonInvokeCommandRequest(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
							default: throw new RuntimeException("unknown object type: " + type);
						}
					} else if (message instanceof ByteBuffer) {
						switch (type) {
							// The buffer is passed to deserializeFrom as it is.
							case ID_SrvMonXvmInfoRequest: return createSrvMonXvmInfoRequest(null).deserializeFrom((ByteBuffer)message);
							case ID_SrvMonInvokeCommandResponse: return createSrvMonInvokeCommandResponse(null).deserializeFrom((ByteBuffer)message);
							case ID_SrvMonStartTraceWatchRequest: return createSrvMonStartTraceWatchRequest(null).deserializeFrom((ByteBuffer)message);
							case ID_SrvMonListCommandsRequest: return createSrvMonListCommandsRequest(null).deserializeFrom((ByteBuffer)message);
							case ID_SrvMonGetTraceHistoryResponse: return createSrvMonGetTraceHistoryResponse(null).deserializeFrom((ByteBuffer)message);
							case ID_SrvMonGetLoadedAppsRequest: return createSrvMonGetLoadedAppsRequest(null).deserializeFrom((ByteBuffer)message);
							case ID_SrvMonXvmInfoResponse: return createSrvMonXvmInfoResponse(null).deserializeFrom((ByteBuffer)message);
							case ID_SrvMonStopTraceWatchResponse: return createSrvMonStopTraceWatchResponse(null).deserializeFrom((ByteBuffer)message);
							case ID_SrvMonListCommandsResponse: return createSrvMonListCommandsResponse(null).deserializeFrom((ByteBuffer)message);
							case ID_SrvMonTraceRecord: return createSrvMonTraceRecord(null).deserializeFrom((ByteBuffer)message);
							case ID_SrvMonStopTraceWatchRequest: return createSrvMonStopTraceWatchRequest(null).deserializeFrom((ByteBuffer)message);
							case ID_SrvMonStartAppWatchCommand: return createSrvMonStartAppWatchCommand(null).deserializeFrom((ByteBuffer)message);
							case ID_SrvMonStopAppWatchCommand: return createSrvMonStopAppWatchCommand(null).deserializeFrom((ByteBuffer)message);
							case ID_SrvMonStartTraceWatchResponse: return createSrvMonStartTraceWatchResponse(null).deserializeFrom((ByteBuffer)message);
							case ID_SrvMonGetTraceHistoryRequest: return createSrvMonGetTraceHistoryRequest(null).deserializeFrom((ByteBuffer)message);
							case ID_SrvMonGetLoadedAppsResponse: return createSrvMonGetLoadedAppsResponse(null).deserializeFrom((ByteBuffer)message);
							case ID_SrvMonInvokeCommandRequest: return createSrvMonInvokeCommandRequest(null).deserializeFrom((ByteBuffer)message);
							default: throw new RuntimeException("unknown object type: " + type);
						}
					} else {
						// This message reports the class of the unsupported serialized form. If
						// the message is null, getClass throws a NullPointerException, and the
						// catch block passes that exception through as it is.
						throw new RuntimeException("unsupported serialized form '" + message.getClass().getName() + "' for XBUF encoded message");
					}
				default: throw new RuntimeException("unknown encoding type: " + encodingType);
			}
		} 
		catch (final Exception e) {
			// Runtime exceptions are rethrown unchanged, and all others are wrapped, so the method
			// declares no checked exceptions.
			throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e));
		} 
	}
}
