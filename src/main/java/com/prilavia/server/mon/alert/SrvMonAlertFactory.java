/*
 * Builds and decodes the server-monitoring alert messages of this package by short type id.
 * Loading the class configures a shared Jackson mapper and registers sixteen packet types with
 * PktFactory, each with pooling controlled by a per-class property. Each of the fourteen message
 * types gets a family of static creators. These take an instance from that class's entity pool
 * through a per-thread argument object, and some variants fill the instance from JSON. Three
 * instance entry points route a type id to those creators: one decodes a PktPacket into a store
 * object, one returns an empty view, and wrap decodes whichever serialized form it is given.
 * Unknown ids, encodings or forms end in a RuntimeException.
 */
package com.prilavia.server.mon.alert;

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
 * The class holds no instance state, so any instance behaves like any other; every pool,
 * registration and per-thread argument it uses is static. The methods fall into two groups:
 * getOfid with the IStoreObject-returning create, and getVfid with the MessageView-returning
 * create and wrap. Both groups dispatch over the same fourteen message ids. Each creator's result
 * is returned from both groups, so every message class here must be usable as an IStoreObject and
 * as a MessageView.
 */
@AdmGenerated(
		encoding="xbuf",
		compatLevel="5.0.0",
		admVersion="nvx-rumi-adm v4.0 (build 468)",
		date="2/22/23 10:24 PM",
		buildInfo="nvx-rumi-server 4.0 (raven)")
public final class SrvMonAlertFactory implements IStoreObjectFactory, MessageViewFactory {

	// Type Constants
	public final static short OFID = (short) 35;
	/**
	 * VFID is what getVfid returns, and it has the same value, 35, as OFID, so the store-object
	 * side and the view side report the same factory id.
	 */
	public final static short VFID = (short) 35;
	/**
	 * TFID has the same value, 35, as the other two factory ids.
	 */
	public final static short TFID = (short) 35;
	/**
	 * These are the per-message type keys used as case labels in create, create(short) and wrap.
	 * The fourteen message ids run from 1 to 14 without gaps. They must stay distinct, because
	 * Java rejects duplicate case constants in a switch at compile time.
	 */
	public final static short ID_SrvMonAppStuckAlertMessage = 7;
	public final static short ID_SrvMonMessageTraceLoggingExceptionMessage = 14;
	public final static short ID_SrvMonMessageBusBindingReconnectingMessage = 9;
	public final static short ID_SrvMonAppStoreTransactionLogRepairedMessage = 12;
	public final static short ID_SrvMonAppStatsAlertMessage = 6;
	public final static short ID_SrvMonAppOutboundLogExceptionMessage = 3;
	public final static short ID_SrvMonAppSendExceptionMessage = 5;
	public final static short ID_SrvMonAppExceptionMessage = 11;
	/**
	 * This id is registered as a packet type in the static block, but it has no creator and no
	 * case in any switch here. Passing 1001 to either create or to wrap therefore reaches a
	 * default branch and throws.
	 */
	public final static short ID_SrvMonMessageMetadata = 1001;
	public final static short ID_SrvMonAppDuplicateAcknowledgementAlertMessage = 1;
	public final static short ID_SrvMonAppInboundLogExceptionMessage = 2;
	public final static short ID_SrvMonAppUnhandledMessageMessage = 8;
	public final static short ID_SrvMonMessageBusBindingReconnectedMessage = 10;
	/**
	 * Like 1001, id 1000 appears only in the packet-type registration and is absent from every
	 * dispatch switch.
	 */
	public final static short ID_TriggeringMessageMetadata = 1000;
	public final static short ID_SrvMonAppOutOfOrderSendCommitCompletionAlertMessage = 4;
	public final static short ID_SrvMonUnhandledMessageMessage = 13;

	// PktType Constants
	public final static int PKTID_SrvMonAppStuckAlertMessage = 1150948;
	/**
	 * Every PKTID equals 1150941 plus the ID_ value of the same name. For example, 1150941 + 7 =
	 * 1150948 for the stuck alert and 1150941 + 1001 = 1151942 for SrvMonMessageMetadata, so all
	 * sixteen are distinct. These ints are what the registration block hands to PktFactory.
	 */
	public final static int PKTID_SrvMonMessageTraceLoggingExceptionMessage = 1150955;
	public final static int PKTID_SrvMonMessageBusBindingReconnectingMessage = 1150950;
	public final static int PKTID_SrvMonAppStoreTransactionLogRepairedMessage = 1150953;
	public final static int PKTID_SrvMonAppStatsAlertMessage = 1150947;
	public final static int PKTID_SrvMonAppOutboundLogExceptionMessage = 1150944;
	public final static int PKTID_SrvMonAppSendExceptionMessage = 1150946;
	public final static int PKTID_SrvMonAppExceptionMessage = 1150952;
	public final static int PKTID_SrvMonMessageMetadata = 1151942;
	public final static int PKTID_SrvMonAppDuplicateAcknowledgementAlertMessage = 1150942;
	public final static int PKTID_SrvMonAppInboundLogExceptionMessage = 1150943;
	public final static int PKTID_SrvMonAppUnhandledMessageMessage = 1150949;
	public final static int PKTID_SrvMonMessageBusBindingReconnectedMessage = 1150951;
	public final static int PKTID_TriggeringMessageMetadata = 1151941;
	public final static int PKTID_SrvMonAppOutOfOrderSendCommitCompletionAlertMessage = 1150945;
	public final static int PKTID_SrvMonUnhandledMessageMessage = 1150954;
	/**
	 * The shared Jackson mapper is visible to the other classes of this package. Its settings are
	 * applied once by the static block that follows, which runs before the packet registrations
	 * because static initializers execute in textual order.
	 */
	final static ObjectMapper mapper = new ObjectMapper();
	static {
		// Auto-detection of getters, is-getters, fields, setters and creators is off, so only
		// annotated members take part in JSON binding. Collection and map getters may stand in for
		// missing setters. Unknown JSON properties are skipped rather than failing, and
		// unrecognised enum names become null. Objects with no serializable properties produce
		// output instead of an error. Indentation follows the nv.indent.json config value, which
		// defaults to false.
		mapper.configure(MapperFeature.USE_ANNOTATIONS, true).configure(MapperFeature.AUTO_DETECT_GETTERS, false)
				.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
				.configure(MapperFeature.AUTO_DETECT_FIELDS, false).configure(MapperFeature.AUTO_DETECT_SETTERS, false)
				.configure(MapperFeature.AUTO_DETECT_CREATORS, false)
				.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
				.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
				.configure(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL, true)
				.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
				.configure(SerializationFeature.INDENT_OUTPUT, Config.getValue("nv.indent.json", false));
	}

	static {
		// This block runs once, at class initialization. Each call ties a PKTID to a type-name
		// string and the nested PacketBody class name. It reads the pool.shouldpool property for
		// that message class, defaulting to true, takes pool parameters that AdmRuntime configures
		// for that class, and passes null as the final argument. Reading an ID_ or PKTID_ constant
		// alone does not trigger this block, because compile-time constants are inlined at their
		// use sites. Calling any creator or instantiating the factory does trigger it.
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(PKTID_SrvMonAppStuckAlertMessage, "SrvMonAppStuckAlertMessagexbufPacket.-3.7", "com.prilavia.server.mon.alert.SrvMonAppStuckAlertMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppStuckAlertMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppStuckAlertMessage.class, UtlPool.Params.create()), null));
		// The PacketBody class name is passed as a plain string, so the compiler does not check it
		// against the real class. Renaming a message class or its nested PacketBody needs this
		// string updated by hand.
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(PKTID_SrvMonMessageTraceLoggingExceptionMessage, "SrvMonMessageTraceLoggingExceptionMessagexbufPacket.-3.14", "com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage$PacketBody", AdmRuntime.getProperty(SrvMonMessageTraceLoggingExceptionMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonMessageTraceLoggingExceptionMessage.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(PKTID_SrvMonMessageBusBindingReconnectingMessage, "SrvMonMessageBusBindingReconnectingMessagexbufPacket.-3.9", "com.prilavia.server.mon.alert.SrvMonMessageBusBindingReconnectingMessage$PacketBody", AdmRuntime.getProperty(SrvMonMessageBusBindingReconnectingMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonMessageBusBindingReconnectingMessage.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(PKTID_SrvMonAppStoreTransactionLogRepairedMessage, "SrvMonAppStoreTransactionLogRepairedMessagexbufPacket.-3.12", "com.prilavia.server.mon.alert.SrvMonAppStoreTransactionLogRepairedMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppStoreTransactionLogRepairedMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppStoreTransactionLogRepairedMessage.class, UtlPool.Params.create()), null));
		// Every type-name string in this block ends with the matching ID_ value. Here it is 6, for
		// SrvMonAppStatsAlertMessage, so a new entry should keep name, ID_ and PKTID_ consistent.
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(PKTID_SrvMonAppStatsAlertMessage, "SrvMonAppStatsAlertMessagexbufPacket.-3.6", "com.prilavia.server.mon.alert.SrvMonAppStatsAlertMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppStatsAlertMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppStatsAlertMessage.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(PKTID_SrvMonAppOutboundLogExceptionMessage, "SrvMonAppOutboundLogExceptionMessagexbufPacket.-3.3", "com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppOutboundLogExceptionMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppOutboundLogExceptionMessage.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(PKTID_SrvMonAppSendExceptionMessage, "SrvMonAppSendExceptionMessagexbufPacket.-3.5", "com.prilavia.server.mon.alert.SrvMonAppSendExceptionMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppSendExceptionMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppSendExceptionMessage.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(PKTID_SrvMonAppExceptionMessage, "SrvMonAppExceptionMessagexbufPacket.-3.11", "com.prilavia.server.mon.alert.SrvMonAppExceptionMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppExceptionMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppExceptionMessage.class, UtlPool.Params.create()), null));
		// This registration, and the TriggeringMessageMetadata one below, covers the two metadata
		// ids that none of the dispatch methods build. Their packets still get a registered
		// PktFactory type.
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(PKTID_SrvMonMessageMetadata, "SrvMonMessageMetadataxbufPacket.-3.1001", "com.prilavia.server.mon.alert.SrvMonMessageMetadata$PacketBody", AdmRuntime.getProperty(SrvMonMessageMetadata.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonMessageMetadata.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(PKTID_SrvMonAppDuplicateAcknowledgementAlertMessage, "SrvMonAppDuplicateAcknowledgementAlertMessagexbufPacket.-3.1", "com.prilavia.server.mon.alert.SrvMonAppDuplicateAcknowledgementAlertMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppDuplicateAcknowledgementAlertMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppDuplicateAcknowledgementAlertMessage.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(PKTID_SrvMonAppInboundLogExceptionMessage, "SrvMonAppInboundLogExceptionMessagexbufPacket.-3.2", "com.prilavia.server.mon.alert.SrvMonAppInboundLogExceptionMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppInboundLogExceptionMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppInboundLogExceptionMessage.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(PKTID_SrvMonAppUnhandledMessageMessage, "SrvMonAppUnhandledMessageMessagexbufPacket.-3.8", "com.prilavia.server.mon.alert.SrvMonAppUnhandledMessageMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppUnhandledMessageMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppUnhandledMessageMessage.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(PKTID_SrvMonMessageBusBindingReconnectedMessage, "SrvMonMessageBusBindingReconnectedMessagexbufPacket.-3.10", "com.prilavia.server.mon.alert.SrvMonMessageBusBindingReconnectedMessage$PacketBody", AdmRuntime.getProperty(SrvMonMessageBusBindingReconnectedMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonMessageBusBindingReconnectedMessage.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(PKTID_TriggeringMessageMetadata, "TriggeringMessageMetadataxbufPacket.-3.1000", "com.prilavia.server.mon.alert.TriggeringMessageMetadata$PacketBody", AdmRuntime.getProperty(TriggeringMessageMetadata.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(TriggeringMessageMetadata.class, UtlPool.Params.create()), null));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(PKTID_SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, "SrvMonAppOutOfOrderSendCommitCompletionAlertMessagexbufPacket.-3.4", "com.prilavia.server.mon.alert.SrvMonAppOutOfOrderSendCommitCompletionAlertMessage$PacketBody", AdmRuntime.getProperty(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, UtlPool.Params.create()), null));
		// The registration order does not follow the id order and does not need to, since each
		// call is independent of the others.
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(PKTID_SrvMonUnhandledMessageMessage, "SrvMonUnhandledMessageMessagexbufPacket.-3.13", "com.prilavia.server.mon.alert.SrvMonUnhandledMessageMessage$PacketBody", AdmRuntime.getProperty(SrvMonUnhandledMessageMessage.class, "pool.shouldpool", true), AdmRuntime.configurePoolParams(SrvMonUnhandledMessageMessage.class, UtlPool.Params.create()), null));
	}

	/**
	 * Holds one create argument per thread for the stuck-alert message, built lazily on that
	 * thread's first create call. The creator mutates the argument through init and then reads
	 * wasCreated after the pool lookup. A single shared instance would let another thread
	 * overwrite it between those two steps; a per-thread one keeps them together and avoids
	 * allocating an argument for every create.
	 */
	private final static ThreadLocal<SrvMonAppStuckAlertMessage.SrvMonAppStuckAlertMessagePoolFactoryItemCreateArgument> _srvMonAppStuckAlertMessagePoolGetArgument = new ThreadLocal<SrvMonAppStuckAlertMessage.SrvMonAppStuckAlertMessagePoolFactoryItemCreateArgument>() {
		@Override
		protected final SrvMonAppStuckAlertMessage.SrvMonAppStuckAlertMessagePoolFactoryItemCreateArgument initialValue() {
			// ThreadLocal calls initialValue only on a thread's first get, or after a remove, so
			// each argument lives as long as its thread.
			return new SrvMonAppStuckAlertMessage.SrvMonAppStuckAlertMessagePoolFactoryItemCreateArgument();
		}
	};
	/**
	 * The per-thread pattern repeats for each message type, because each message class declares
	 * its own argument type and one ThreadLocal cannot serve two of them.
	 */
	private final static ThreadLocal<SrvMonMessageTraceLoggingExceptionMessage.SrvMonMessageTraceLoggingExceptionMessagePoolFactoryItemCreateArgument> _srvMonMessageTraceLoggingExceptionMessagePoolGetArgument = new ThreadLocal<SrvMonMessageTraceLoggingExceptionMessage.SrvMonMessageTraceLoggingExceptionMessagePoolFactoryItemCreateArgument>() {
		@Override
		protected final SrvMonMessageTraceLoggingExceptionMessage.SrvMonMessageTraceLoggingExceptionMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonMessageTraceLoggingExceptionMessage.SrvMonMessageTraceLoggingExceptionMessagePoolFactoryItemCreateArgument();
		}
	};
	/**
	 * Used only by createSrvMonMessageBusBindingReconnectingMessage(parentTxn), which every
	 * overload and dispatch path for type 9 goes through.
	 */
	private final static ThreadLocal<SrvMonMessageBusBindingReconnectingMessage.SrvMonMessageBusBindingReconnectingMessagePoolFactoryItemCreateArgument> _srvMonMessageBusBindingReconnectingMessagePoolGetArgument = new ThreadLocal<SrvMonMessageBusBindingReconnectingMessage.SrvMonMessageBusBindingReconnectingMessagePoolFactoryItemCreateArgument>() {
		@Override
		protected final SrvMonMessageBusBindingReconnectingMessage.SrvMonMessageBusBindingReconnectingMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonMessageBusBindingReconnectingMessage.SrvMonMessageBusBindingReconnectingMessagePoolFactoryItemCreateArgument();
		}
	};
	/**
	 * Serves type 12, the store-transaction-log-repaired message.
	 */
	private final static ThreadLocal<SrvMonAppStoreTransactionLogRepairedMessage.SrvMonAppStoreTransactionLogRepairedMessagePoolFactoryItemCreateArgument> _srvMonAppStoreTransactionLogRepairedMessagePoolGetArgument = new ThreadLocal<SrvMonAppStoreTransactionLogRepairedMessage.SrvMonAppStoreTransactionLogRepairedMessagePoolFactoryItemCreateArgument>() {
		@Override
		protected final SrvMonAppStoreTransactionLogRepairedMessage.SrvMonAppStoreTransactionLogRepairedMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonAppStoreTransactionLogRepairedMessage.SrvMonAppStoreTransactionLogRepairedMessagePoolFactoryItemCreateArgument();
		}
	};
	/**
	 * Serves type 6, the stats alert message.
	 */
	private final static ThreadLocal<SrvMonAppStatsAlertMessage.SrvMonAppStatsAlertMessagePoolFactoryItemCreateArgument> _srvMonAppStatsAlertMessagePoolGetArgument = new ThreadLocal<SrvMonAppStatsAlertMessage.SrvMonAppStatsAlertMessagePoolFactoryItemCreateArgument>() {
		@Override
		protected final SrvMonAppStatsAlertMessage.SrvMonAppStatsAlertMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonAppStatsAlertMessage.SrvMonAppStatsAlertMessagePoolFactoryItemCreateArgument();
		}
	};
	/**
	 * Serves type 3, the outbound log exception message.
	 */
	private final static ThreadLocal<SrvMonAppOutboundLogExceptionMessage.SrvMonAppOutboundLogExceptionMessagePoolFactoryItemCreateArgument> _srvMonAppOutboundLogExceptionMessagePoolGetArgument = new ThreadLocal<SrvMonAppOutboundLogExceptionMessage.SrvMonAppOutboundLogExceptionMessagePoolFactoryItemCreateArgument>() {
		@Override
		protected final SrvMonAppOutboundLogExceptionMessage.SrvMonAppOutboundLogExceptionMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonAppOutboundLogExceptionMessage.SrvMonAppOutboundLogExceptionMessagePoolFactoryItemCreateArgument();
		}
	};
	/**
	 * Serves type 5, the send exception message.
	 */
	private final static ThreadLocal<SrvMonAppSendExceptionMessage.SrvMonAppSendExceptionMessagePoolFactoryItemCreateArgument> _srvMonAppSendExceptionMessagePoolGetArgument = new ThreadLocal<SrvMonAppSendExceptionMessage.SrvMonAppSendExceptionMessagePoolFactoryItemCreateArgument>() {
		@Override
		protected final SrvMonAppSendExceptionMessage.SrvMonAppSendExceptionMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonAppSendExceptionMessage.SrvMonAppSendExceptionMessagePoolFactoryItemCreateArgument();
		}
	};
	/**
	 * Serves type 11, the app exception message.
	 */
	private final static ThreadLocal<SrvMonAppExceptionMessage.SrvMonAppExceptionMessagePoolFactoryItemCreateArgument> _srvMonAppExceptionMessagePoolGetArgument = new ThreadLocal<SrvMonAppExceptionMessage.SrvMonAppExceptionMessagePoolFactoryItemCreateArgument>() {
		@Override
		protected final SrvMonAppExceptionMessage.SrvMonAppExceptionMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonAppExceptionMessage.SrvMonAppExceptionMessagePoolFactoryItemCreateArgument();
		}
	};
	/**
	 * Serves type 1, the duplicate acknowledgement alert message.
	 */
	private final static ThreadLocal<SrvMonAppDuplicateAcknowledgementAlertMessage.SrvMonAppDuplicateAcknowledgementAlertMessagePoolFactoryItemCreateArgument> _srvMonAppDuplicateAcknowledgementAlertMessagePoolGetArgument = new ThreadLocal<SrvMonAppDuplicateAcknowledgementAlertMessage.SrvMonAppDuplicateAcknowledgementAlertMessagePoolFactoryItemCreateArgument>() {
		@Override
		protected final SrvMonAppDuplicateAcknowledgementAlertMessage.SrvMonAppDuplicateAcknowledgementAlertMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonAppDuplicateAcknowledgementAlertMessage.SrvMonAppDuplicateAcknowledgementAlertMessagePoolFactoryItemCreateArgument();
		}
	};
	/**
	 * Serves type 2, the inbound log exception message.
	 */
	private final static ThreadLocal<SrvMonAppInboundLogExceptionMessage.SrvMonAppInboundLogExceptionMessagePoolFactoryItemCreateArgument> _srvMonAppInboundLogExceptionMessagePoolGetArgument = new ThreadLocal<SrvMonAppInboundLogExceptionMessage.SrvMonAppInboundLogExceptionMessagePoolFactoryItemCreateArgument>() {
		@Override
		protected final SrvMonAppInboundLogExceptionMessage.SrvMonAppInboundLogExceptionMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonAppInboundLogExceptionMessage.SrvMonAppInboundLogExceptionMessagePoolFactoryItemCreateArgument();
		}
	};
	/**
	 * Serves type 8, the app unhandled message message.
	 */
	private final static ThreadLocal<SrvMonAppUnhandledMessageMessage.SrvMonAppUnhandledMessageMessagePoolFactoryItemCreateArgument> _srvMonAppUnhandledMessageMessagePoolGetArgument = new ThreadLocal<SrvMonAppUnhandledMessageMessage.SrvMonAppUnhandledMessageMessagePoolFactoryItemCreateArgument>() {
		@Override
		protected final SrvMonAppUnhandledMessageMessage.SrvMonAppUnhandledMessageMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonAppUnhandledMessageMessage.SrvMonAppUnhandledMessageMessagePoolFactoryItemCreateArgument();
		}
	};
	/**
	 * Serves type 10, the bus binding reconnected message.
	 */
	private final static ThreadLocal<SrvMonMessageBusBindingReconnectedMessage.SrvMonMessageBusBindingReconnectedMessagePoolFactoryItemCreateArgument> _srvMonMessageBusBindingReconnectedMessagePoolGetArgument = new ThreadLocal<SrvMonMessageBusBindingReconnectedMessage.SrvMonMessageBusBindingReconnectedMessagePoolFactoryItemCreateArgument>() {
		@Override
		protected final SrvMonMessageBusBindingReconnectedMessage.SrvMonMessageBusBindingReconnectedMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonMessageBusBindingReconnectedMessage.SrvMonMessageBusBindingReconnectedMessagePoolFactoryItemCreateArgument();
		}
	};
	/**
	 * Serves type 4, the out-of-order send commit completion alert message.
	 */
	private final static ThreadLocal<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePoolFactoryItemCreateArgument> _srvMonAppOutOfOrderSendCommitCompletionAlertMessagePoolGetArgument = new ThreadLocal<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePoolFactoryItemCreateArgument>() {
		@Override
		protected final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePoolFactoryItemCreateArgument();
		}
	};
	/**
	 * Serves type 13, the server-level unhandled message message. None of these fourteen
	 * ThreadLocals is used outside its own type's creator.
	 */
	private final static ThreadLocal<SrvMonUnhandledMessageMessage.SrvMonUnhandledMessageMessagePoolFactoryItemCreateArgument> _srvMonUnhandledMessageMessagePoolGetArgument = new ThreadLocal<SrvMonUnhandledMessageMessage.SrvMonUnhandledMessageMessagePoolFactoryItemCreateArgument>() {
		@Override
		protected final SrvMonUnhandledMessageMessage.SrvMonUnhandledMessageMessagePoolFactoryItemCreateArgument initialValue() {
			return new SrvMonUnhandledMessageMessage.SrvMonUnhandledMessageMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * props is not read. Each call returns a new factory, and that factory shares all its working
	 * state with every other instance through static fields.
	 */
	public static final SrvMonAlertFactory create(Properties props) {
		return new SrvMonAlertFactory();
	}

	/**
	 * Takes an instance from the class's entity pool, handing the pool whatever
	 * arg.init(parentTxn) returns. All three dispatch methods reach this method for type 7: the
	 * store-object create passes its caller's parentTxn, while the view create and wrap pass null
	 * through the no-argument overload.
	 */
	public static final SrvMonAppStuckAlertMessage createSrvMonAppStuckAlertMessage(final com.eaio.uuid.UUID parentTxn) {
		// The same per-thread argument object is reused on every call from this thread, so no
		// argument is allocated after the first call.
		final SrvMonAppStuckAlertMessage.SrvMonAppStuckAlertMessagePoolFactoryItemCreateArgument arg = _srvMonAppStuckAlertMessagePoolGetArgument.get();
		// init must run before the pool call, because the pool receives the initialized argument
		// and the flag checked next is read from that same object.
		final SrvMonAppStuckAlertMessage val = SrvMonAppStuckAlertMessage._entityPool.get(arg.init(parentTxn));
		// When wasCreated is false after the pool lookup, undispose(parentTxn) runs on the
		// returned object before it leaves this method. When it is true, the object is returned
		// without that step.
		if(!arg.wasCreated)
			val.undispose(parentTxn);
		return val;
	}

	/**
	 * Uses a null parent transaction. Every view-side path in this factory uses this overload, so
	 * the views it produces never receive a parent transaction from here.
	 */
	public static final SrvMonAppStuckAlertMessage createSrvMonAppStuckAlertMessage() {
		return createSrvMonAppStuckAlertMessage(null);
	}

	/**
	 * Takes a pooled stuck-alert message with a null parent and returns whatever its
	 * deserializeFromJson returns for the given text.
	 */
	public static final SrvMonAppStuckAlertMessage createSrvMonAppStuckAlertMessageFromJson(final String json) {
		return createSrvMonAppStuckAlertMessage().deserializeFromJson(json);
	}

	/**
	 * Takes the same route as the JSON creator but calls deserializeFromRawJson instead.
	 */
	public static final SrvMonAppStuckAlertMessage createSrvMonAppStuckAlertMessageFromRawJson(final String json) {
		return createSrvMonAppStuckAlertMessage().deserializeFromRawJson(json);
	}

	/**
	 * Reached for type 14 from create(short), from the store-object create and from every
	 * serialized form in wrap. It follows the same init, pool, wasCreated and undispose sequence
	 * as the stuck-alert creator.
	 */
	public static final SrvMonMessageTraceLoggingExceptionMessage createSrvMonMessageTraceLoggingExceptionMessage(final com.eaio.uuid.UUID parentTxn) {
		final SrvMonMessageTraceLoggingExceptionMessage.SrvMonMessageTraceLoggingExceptionMessagePoolFactoryItemCreateArgument arg = _srvMonMessageTraceLoggingExceptionMessagePoolGetArgument.get();
		final SrvMonMessageTraceLoggingExceptionMessage val = SrvMonMessageTraceLoggingExceptionMessage._entityPool.get(arg.init(parentTxn));
		if(!arg.wasCreated)
			val.undispose(parentTxn);
		return val;
	}

	/**
	 * Delegates with a null parent transaction, which is the only form create(short) and wrap use
	 * for type 14.
	 */
	public static final SrvMonMessageTraceLoggingExceptionMessage createSrvMonMessageTraceLoggingExceptionMessage() {
		return createSrvMonMessageTraceLoggingExceptionMessage(null);
	}

	/**
	 * Takes a pooled trace-logging exception message and fills it from JSON. The null parent comes
	 * from the no-argument overload.
	 */
	public static final SrvMonMessageTraceLoggingExceptionMessage createSrvMonMessageTraceLoggingExceptionMessageFromJson(final String json) {
		return createSrvMonMessageTraceLoggingExceptionMessage().deserializeFromJson(json);
	}

	public static final SrvMonMessageTraceLoggingExceptionMessage createSrvMonMessageTraceLoggingExceptionMessageFromRawJson(final String json) {
		return createSrvMonMessageTraceLoggingExceptionMessage().deserializeFromRawJson(json);
	}

	/**
	 * Type 9 resolves here. With parentTxn null, an object reused from the pool is still passed to
	 * undispose, just with a null argument.
	 */
	public static final SrvMonMessageBusBindingReconnectingMessage createSrvMonMessageBusBindingReconnectingMessage(final com.eaio.uuid.UUID parentTxn) {
		final SrvMonMessageBusBindingReconnectingMessage.SrvMonMessageBusBindingReconnectingMessagePoolFactoryItemCreateArgument arg = _srvMonMessageBusBindingReconnectingMessagePoolGetArgument.get();
		final SrvMonMessageBusBindingReconnectingMessage val = SrvMonMessageBusBindingReconnectingMessage._entityPool.get(arg.init(parentTxn));
		if(!arg.wasCreated)
			val.undispose(parentTxn);
		return val;
	}

	public static final SrvMonMessageBusBindingReconnectingMessage createSrvMonMessageBusBindingReconnectingMessage() {
		return createSrvMonMessageBusBindingReconnectingMessage(null);
	}

	/**
	 * Combines the no-argument creator with deserializeFromJson, so the result has no parent
	 * transaction.
	 */
	public static final SrvMonMessageBusBindingReconnectingMessage createSrvMonMessageBusBindingReconnectingMessageFromJson(final String json) {
		return createSrvMonMessageBusBindingReconnectingMessage().deserializeFromJson(json);
	}

	public static final SrvMonMessageBusBindingReconnectingMessage createSrvMonMessageBusBindingReconnectingMessageFromRawJson(final String json) {
		return createSrvMonMessageBusBindingReconnectingMessage().deserializeFromRawJson(json);
	}

	/**
	 * Type 12 resolves here. For example, create(12, txn, Xbuf, packet) calls this with txn and
	 * then deserializes the packet into the result.
	 */
	public static final SrvMonAppStoreTransactionLogRepairedMessage createSrvMonAppStoreTransactionLogRepairedMessage(final com.eaio.uuid.UUID parentTxn) {
		final SrvMonAppStoreTransactionLogRepairedMessage.SrvMonAppStoreTransactionLogRepairedMessagePoolFactoryItemCreateArgument arg = _srvMonAppStoreTransactionLogRepairedMessagePoolGetArgument.get();
		final SrvMonAppStoreTransactionLogRepairedMessage val = SrvMonAppStoreTransactionLogRepairedMessage._entityPool.get(arg.init(parentTxn));
		if(!arg.wasCreated)
			val.undispose(parentTxn);
		return val;
	}

	public static final SrvMonAppStoreTransactionLogRepairedMessage createSrvMonAppStoreTransactionLogRepairedMessage() {
		return createSrvMonAppStoreTransactionLogRepairedMessage(null);
	}

	/**
	 * Like the other JSON creators, this takes a pooled instance before parsing begins.
	 */
	public static final SrvMonAppStoreTransactionLogRepairedMessage createSrvMonAppStoreTransactionLogRepairedMessageFromJson(final String json) {
		return createSrvMonAppStoreTransactionLogRepairedMessage().deserializeFromJson(json);
	}

	public static final SrvMonAppStoreTransactionLogRepairedMessage createSrvMonAppStoreTransactionLogRepairedMessageFromRawJson(final String json) {
		return createSrvMonAppStoreTransactionLogRepairedMessage().deserializeFromRawJson(json);
	}

	/**
	 * Type 6 resolves here through the same per-thread argument and pool sequence.
	 */
	public static final SrvMonAppStatsAlertMessage createSrvMonAppStatsAlertMessage(final com.eaio.uuid.UUID parentTxn) {
		final SrvMonAppStatsAlertMessage.SrvMonAppStatsAlertMessagePoolFactoryItemCreateArgument arg = _srvMonAppStatsAlertMessagePoolGetArgument.get();
		final SrvMonAppStatsAlertMessage val = SrvMonAppStatsAlertMessage._entityPool.get(arg.init(parentTxn));
		if(!arg.wasCreated)
			val.undispose(parentTxn);
		return val;
	}

	public static final SrvMonAppStatsAlertMessage createSrvMonAppStatsAlertMessage() {
		return createSrvMonAppStatsAlertMessage(null);
	}

	/**
	 * Returns the stats alert message produced by deserializeFromJson on a pooled instance with a
	 * null parent.
	 */
	public static final SrvMonAppStatsAlertMessage createSrvMonAppStatsAlertMessageFromJson(final String json) {
		return createSrvMonAppStatsAlertMessage().deserializeFromJson(json);
	}

	public static final SrvMonAppStatsAlertMessage createSrvMonAppStatsAlertMessageFromRawJson(final String json) {
		return createSrvMonAppStatsAlertMessage().deserializeFromRawJson(json);
	}

	/**
	 * Type 3 resolves here. For example, create((short) 3) returns this method's result with a
	 * null parent.
	 */
	public static final SrvMonAppOutboundLogExceptionMessage createSrvMonAppOutboundLogExceptionMessage(final com.eaio.uuid.UUID parentTxn) {
		final SrvMonAppOutboundLogExceptionMessage.SrvMonAppOutboundLogExceptionMessagePoolFactoryItemCreateArgument arg = _srvMonAppOutboundLogExceptionMessagePoolGetArgument.get();
		final SrvMonAppOutboundLogExceptionMessage val = SrvMonAppOutboundLogExceptionMessage._entityPool.get(arg.init(parentTxn));
		if(!arg.wasCreated)
			val.undispose(parentTxn);
		return val;
	}

	public static final SrvMonAppOutboundLogExceptionMessage createSrvMonAppOutboundLogExceptionMessage() {
		return createSrvMonAppOutboundLogExceptionMessage(null);
	}

	/**
	 * Fills a pooled outbound log exception message from JSON text.
	 */
	public static final SrvMonAppOutboundLogExceptionMessage createSrvMonAppOutboundLogExceptionMessageFromJson(final String json) {
		return createSrvMonAppOutboundLogExceptionMessage().deserializeFromJson(json);
	}

	public static final SrvMonAppOutboundLogExceptionMessage createSrvMonAppOutboundLogExceptionMessageFromRawJson(final String json) {
		return createSrvMonAppOutboundLogExceptionMessage().deserializeFromRawJson(json);
	}

	/**
	 * Type 5 resolves here. The parent transaction given by the store-object create reaches
	 * undispose only when the pool reports that it did not create the object.
	 */
	public static final SrvMonAppSendExceptionMessage createSrvMonAppSendExceptionMessage(final com.eaio.uuid.UUID parentTxn) {
		final SrvMonAppSendExceptionMessage.SrvMonAppSendExceptionMessagePoolFactoryItemCreateArgument arg = _srvMonAppSendExceptionMessagePoolGetArgument.get();
		final SrvMonAppSendExceptionMessage val = SrvMonAppSendExceptionMessage._entityPool.get(arg.init(parentTxn));
		if(!arg.wasCreated)
			val.undispose(parentTxn);
		return val;
	}

	public static final SrvMonAppSendExceptionMessage createSrvMonAppSendExceptionMessage() {
		return createSrvMonAppSendExceptionMessage(null);
	}

	/**
	 * Fills a pooled send exception message from JSON text, with no parent transaction.
	 */
	public static final SrvMonAppSendExceptionMessage createSrvMonAppSendExceptionMessageFromJson(final String json) {
		return createSrvMonAppSendExceptionMessage().deserializeFromJson(json);
	}

	public static final SrvMonAppSendExceptionMessage createSrvMonAppSendExceptionMessageFromRawJson(final String json) {
		return createSrvMonAppSendExceptionMessage().deserializeFromRawJson(json);
	}

	/**
	 * Type 11 resolves here, using its own ThreadLocal argument and entity pool.
	 */
	public static final SrvMonAppExceptionMessage createSrvMonAppExceptionMessage(final com.eaio.uuid.UUID parentTxn) {
		final SrvMonAppExceptionMessage.SrvMonAppExceptionMessagePoolFactoryItemCreateArgument arg = _srvMonAppExceptionMessagePoolGetArgument.get();
		final SrvMonAppExceptionMessage val = SrvMonAppExceptionMessage._entityPool.get(arg.init(parentTxn));
		if(!arg.wasCreated)
			val.undispose(parentTxn);
		return val;
	}

	public static final SrvMonAppExceptionMessage createSrvMonAppExceptionMessage() {
		return createSrvMonAppExceptionMessage(null);
	}

	/**
	 * Fills a pooled app exception message from JSON text.
	 */
	public static final SrvMonAppExceptionMessage createSrvMonAppExceptionMessageFromJson(final String json) {
		return createSrvMonAppExceptionMessage().deserializeFromJson(json);
	}

	public static final SrvMonAppExceptionMessage createSrvMonAppExceptionMessageFromRawJson(final String json) {
		return createSrvMonAppExceptionMessage().deserializeFromRawJson(json);
	}

	/**
	 * Type 1 resolves here. For example, wrap(1, 3, byteArray) calls the no-argument overload and
	 * then decodes the whole array into the result.
	 */
	public static final SrvMonAppDuplicateAcknowledgementAlertMessage createSrvMonAppDuplicateAcknowledgementAlertMessage(final com.eaio.uuid.UUID parentTxn) {
		final SrvMonAppDuplicateAcknowledgementAlertMessage.SrvMonAppDuplicateAcknowledgementAlertMessagePoolFactoryItemCreateArgument arg = _srvMonAppDuplicateAcknowledgementAlertMessagePoolGetArgument.get();
		final SrvMonAppDuplicateAcknowledgementAlertMessage val = SrvMonAppDuplicateAcknowledgementAlertMessage._entityPool.get(arg.init(parentTxn));
		if(!arg.wasCreated)
			val.undispose(parentTxn);
		return val;
	}

	public static final SrvMonAppDuplicateAcknowledgementAlertMessage createSrvMonAppDuplicateAcknowledgementAlertMessage() {
		return createSrvMonAppDuplicateAcknowledgementAlertMessage(null);
	}

	/**
	 * Fills a pooled duplicate acknowledgement alert message from JSON text.
	 */
	public static final SrvMonAppDuplicateAcknowledgementAlertMessage createSrvMonAppDuplicateAcknowledgementAlertMessageFromJson(final String json) {
		return createSrvMonAppDuplicateAcknowledgementAlertMessage().deserializeFromJson(json);
	}

	public static final SrvMonAppDuplicateAcknowledgementAlertMessage createSrvMonAppDuplicateAcknowledgementAlertMessageFromRawJson(final String json) {
		return createSrvMonAppDuplicateAcknowledgementAlertMessage().deserializeFromRawJson(json);
	}

	/**
	 * Type 2 resolves here through the same init, pool and undispose steps.
	 */
	public static final SrvMonAppInboundLogExceptionMessage createSrvMonAppInboundLogExceptionMessage(final com.eaio.uuid.UUID parentTxn) {
		final SrvMonAppInboundLogExceptionMessage.SrvMonAppInboundLogExceptionMessagePoolFactoryItemCreateArgument arg = _srvMonAppInboundLogExceptionMessagePoolGetArgument.get();
		final SrvMonAppInboundLogExceptionMessage val = SrvMonAppInboundLogExceptionMessage._entityPool.get(arg.init(parentTxn));
		if(!arg.wasCreated)
			val.undispose(parentTxn);
		return val;
	}

	public static final SrvMonAppInboundLogExceptionMessage createSrvMonAppInboundLogExceptionMessage() {
		return createSrvMonAppInboundLogExceptionMessage(null);
	}

	/**
	 * Fills a pooled inbound log exception message from JSON text.
	 */
	public static final SrvMonAppInboundLogExceptionMessage createSrvMonAppInboundLogExceptionMessageFromJson(final String json) {
		return createSrvMonAppInboundLogExceptionMessage().deserializeFromJson(json);
	}

	public static final SrvMonAppInboundLogExceptionMessage createSrvMonAppInboundLogExceptionMessageFromRawJson(final String json) {
		return createSrvMonAppInboundLogExceptionMessage().deserializeFromRawJson(json);
	}

	/**
	 * Type 8 resolves here. It is a separate class and pool from the type 13 message, despite the
	 * similar name.
	 */
	public static final SrvMonAppUnhandledMessageMessage createSrvMonAppUnhandledMessageMessage(final com.eaio.uuid.UUID parentTxn) {
		final SrvMonAppUnhandledMessageMessage.SrvMonAppUnhandledMessageMessagePoolFactoryItemCreateArgument arg = _srvMonAppUnhandledMessageMessagePoolGetArgument.get();
		final SrvMonAppUnhandledMessageMessage val = SrvMonAppUnhandledMessageMessage._entityPool.get(arg.init(parentTxn));
		if(!arg.wasCreated)
			val.undispose(parentTxn);
		return val;
	}

	public static final SrvMonAppUnhandledMessageMessage createSrvMonAppUnhandledMessageMessage() {
		return createSrvMonAppUnhandledMessageMessage(null);
	}

	/**
	 * Fills a pooled app unhandled message message from JSON text.
	 */
	public static final SrvMonAppUnhandledMessageMessage createSrvMonAppUnhandledMessageMessageFromJson(final String json) {
		return createSrvMonAppUnhandledMessageMessage().deserializeFromJson(json);
	}

	public static final SrvMonAppUnhandledMessageMessage createSrvMonAppUnhandledMessageMessageFromRawJson(final String json) {
		return createSrvMonAppUnhandledMessageMessage().deserializeFromRawJson(json);
	}

	/**
	 * Type 10 resolves here, which is distinct from type 9 handled by the reconnecting creator.
	 */
	public static final SrvMonMessageBusBindingReconnectedMessage createSrvMonMessageBusBindingReconnectedMessage(final com.eaio.uuid.UUID parentTxn) {
		final SrvMonMessageBusBindingReconnectedMessage.SrvMonMessageBusBindingReconnectedMessagePoolFactoryItemCreateArgument arg = _srvMonMessageBusBindingReconnectedMessagePoolGetArgument.get();
		final SrvMonMessageBusBindingReconnectedMessage val = SrvMonMessageBusBindingReconnectedMessage._entityPool.get(arg.init(parentTxn));
		if(!arg.wasCreated)
			val.undispose(parentTxn);
		return val;
	}

	public static final SrvMonMessageBusBindingReconnectedMessage createSrvMonMessageBusBindingReconnectedMessage() {
		return createSrvMonMessageBusBindingReconnectedMessage(null);
	}

	/**
	 * Fills a pooled bus binding reconnected message from JSON text.
	 */
	public static final SrvMonMessageBusBindingReconnectedMessage createSrvMonMessageBusBindingReconnectedMessageFromJson(final String json) {
		return createSrvMonMessageBusBindingReconnectedMessage().deserializeFromJson(json);
	}

	public static final SrvMonMessageBusBindingReconnectedMessage createSrvMonMessageBusBindingReconnectedMessageFromRawJson(final String json) {
		return createSrvMonMessageBusBindingReconnectedMessage().deserializeFromRawJson(json);
	}

	/**
	 * Type 4 resolves here through its own per-thread argument and entity pool.
	 */
	public static final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage createSrvMonAppOutOfOrderSendCommitCompletionAlertMessage(final com.eaio.uuid.UUID parentTxn) {
		final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePoolFactoryItemCreateArgument arg = _srvMonAppOutOfOrderSendCommitCompletionAlertMessagePoolGetArgument.get();
		final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage val = SrvMonAppOutOfOrderSendCommitCompletionAlertMessage._entityPool.get(arg.init(parentTxn));
		if(!arg.wasCreated)
			val.undispose(parentTxn);
		return val;
	}

	public static final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage createSrvMonAppOutOfOrderSendCommitCompletionAlertMessage() {
		return createSrvMonAppOutOfOrderSendCommitCompletionAlertMessage(null);
	}

	/**
	 * Fills a pooled out-of-order send commit completion alert message from JSON text.
	 */
	public static final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage createSrvMonAppOutOfOrderSendCommitCompletionAlertMessageFromJson(final String json) {
		return createSrvMonAppOutOfOrderSendCommitCompletionAlertMessage().deserializeFromJson(json);
	}

	public static final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage createSrvMonAppOutOfOrderSendCommitCompletionAlertMessageFromRawJson(final String json) {
		return createSrvMonAppOutOfOrderSendCommitCompletionAlertMessage().deserializeFromRawJson(json);
	}

	/**
	 * Type 13 resolves here. It is the last of the fourteen message families, and the metadata ids
	 * 1000 and 1001 have no equivalent.
	 */
	public static final SrvMonUnhandledMessageMessage createSrvMonUnhandledMessageMessage(final com.eaio.uuid.UUID parentTxn) {
		final SrvMonUnhandledMessageMessage.SrvMonUnhandledMessageMessagePoolFactoryItemCreateArgument arg = _srvMonUnhandledMessageMessagePoolGetArgument.get();
		final SrvMonUnhandledMessageMessage val = SrvMonUnhandledMessageMessage._entityPool.get(arg.init(parentTxn));
		if(!arg.wasCreated)
			val.undispose(parentTxn);
		return val;
	}

	public static final SrvMonUnhandledMessageMessage createSrvMonUnhandledMessageMessage() {
		return createSrvMonUnhandledMessageMessage(null);
	}

	/**
	 * Fills a pooled server-level unhandled message message from JSON text.
	 */
	public static final SrvMonUnhandledMessageMessage createSrvMonUnhandledMessageMessageFromJson(final String json) {
		return createSrvMonUnhandledMessageMessage().deserializeFromJson(json);
	}

	public static final SrvMonUnhandledMessageMessage createSrvMonUnhandledMessageMessageFromRawJson(final String json) {
		return createSrvMonUnhandledMessageMessage().deserializeFromRawJson(json);
	}

	/**
	 * Returns 35, the same value as getVfid.
	 */
	@Override
	public final short getOfid() {
		return OFID;
	}

	/**
	 * Decodes a PktPacket into a pooled message that is tied to parentTxn. Protobuf, Xbuf and
	 * Xbuf2 take the same path, because each case calls the message's deserialize(packet)
	 * whichever of the three was named. The result is whatever that deserialize call returns. For
	 * example, type 7 with Xbuf2 calls createSrvMonAppStuckAlertMessage(parentTxn) and then
	 * deserialize(packet).
	 */
	@Override
	public final IStoreObject create(final short type, final com.eaio.uuid.UUID parentTxn, final IStoreObject.EncodingType encodingType, final PktPacket packet) {
		try {
			// A null encodingType makes this enum switch throw NullPointerException. It happens
			// inside the try, so the catch rethrows it unchanged.
			switch(encodingType) {
				// These three constants fall through to a single type switch. Every other constant
				// of the enum reaches the outer default.
				case Protobuf:
				case Xbuf:
				case Xbuf2:
					// Only the fourteen message ids have cases, so 0, 15, 1000, 1001 or any other
					// short reaches the default branch.
					switch(type) {
						case ID_SrvMonAppDuplicateAcknowledgementAlertMessage:
							return createSrvMonAppDuplicateAcknowledgementAlertMessage(parentTxn).deserialize(packet);
						case ID_SrvMonAppInboundLogExceptionMessage:
							return createSrvMonAppInboundLogExceptionMessage(parentTxn).deserialize(packet);
						case ID_SrvMonAppOutboundLogExceptionMessage:
							return createSrvMonAppOutboundLogExceptionMessage(parentTxn).deserialize(packet);
						case ID_SrvMonAppOutOfOrderSendCommitCompletionAlertMessage:
							return createSrvMonAppOutOfOrderSendCommitCompletionAlertMessage(parentTxn).deserialize(packet);
						case ID_SrvMonAppSendExceptionMessage:
							return createSrvMonAppSendExceptionMessage(parentTxn).deserialize(packet);
						case ID_SrvMonAppStatsAlertMessage:
							return createSrvMonAppStatsAlertMessage(parentTxn).deserialize(packet);
						case ID_SrvMonAppStuckAlertMessage:
							return createSrvMonAppStuckAlertMessage(parentTxn).deserialize(packet);
						case ID_SrvMonAppUnhandledMessageMessage:
							return createSrvMonAppUnhandledMessageMessage(parentTxn).deserialize(packet);
						case ID_SrvMonMessageBusBindingReconnectingMessage:
							return createSrvMonMessageBusBindingReconnectingMessage(parentTxn).deserialize(packet);
						case ID_SrvMonMessageBusBindingReconnectedMessage:
							return createSrvMonMessageBusBindingReconnectedMessage(parentTxn).deserialize(packet);
						case ID_SrvMonAppExceptionMessage:
							return createSrvMonAppExceptionMessage(parentTxn).deserialize(packet);
						case ID_SrvMonAppStoreTransactionLogRepairedMessage:
							return createSrvMonAppStoreTransactionLogRepairedMessage(parentTxn).deserialize(packet);
						case ID_SrvMonUnhandledMessageMessage:
							return createSrvMonUnhandledMessageMessage(parentTxn).deserialize(packet);
						case ID_SrvMonMessageTraceLoggingExceptionMessage:
							return createSrvMonMessageTraceLoggingExceptionMessage(parentTxn).deserialize(packet);
						// This is thrown inside the try, but the catch rethrows RuntimeExceptions
						// as they are, so callers see this message directly rather than as a
						// cause.
						default:
							throw new RuntimeException("unknown object type: " + type);
					}
				// Reached for any non-null encoding constant other than Protobuf, Xbuf and Xbuf2.
				default:
					throw new RuntimeException("unknown encoding type: " + encodingType);
			}
		}
		catch(Exception ex) {
			// Unchecked exceptions propagate unchanged, including the two thrown by the switches
			// above. Only checked exceptions are wrapped, keeping the original as the cause.
			if(ex instanceof RuntimeException)
				throw (RuntimeException)ex;
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns 35, the same value as getOfid.
	 */
	@Override
	public final short getVfid() {
		return VFID;
	}

	/**
	 * Returns an empty pooled view of the requested type, with no parent transaction, for the
	 * caller to fill in. For example, type 10 gives the result of
	 * createSrvMonMessageBusBindingReconnectedMessage(). Unlike the store-object create, there is
	 * no encoding check, because nothing is decoded.
	 */
	@Override
	public final MessageView create(final short type) {
		try {
			switch(type) {
				case ID_SrvMonAppDuplicateAcknowledgementAlertMessage:
					return createSrvMonAppDuplicateAcknowledgementAlertMessage();
				case ID_SrvMonAppInboundLogExceptionMessage:
					return createSrvMonAppInboundLogExceptionMessage();
				case ID_SrvMonAppOutboundLogExceptionMessage:
					return createSrvMonAppOutboundLogExceptionMessage();
				case ID_SrvMonAppOutOfOrderSendCommitCompletionAlertMessage:
					return createSrvMonAppOutOfOrderSendCommitCompletionAlertMessage();
				case ID_SrvMonAppSendExceptionMessage:
					return createSrvMonAppSendExceptionMessage();
				case ID_SrvMonAppStatsAlertMessage:
					return createSrvMonAppStatsAlertMessage();
				case ID_SrvMonAppStuckAlertMessage:
					return createSrvMonAppStuckAlertMessage();
				case ID_SrvMonAppUnhandledMessageMessage:
					return createSrvMonAppUnhandledMessageMessage();
				case ID_SrvMonMessageBusBindingReconnectingMessage:
					return createSrvMonMessageBusBindingReconnectingMessage();
				case ID_SrvMonMessageBusBindingReconnectedMessage:
					return createSrvMonMessageBusBindingReconnectedMessage();
				case ID_SrvMonAppExceptionMessage:
					return createSrvMonAppExceptionMessage();
				case ID_SrvMonAppStoreTransactionLogRepairedMessage:
					return createSrvMonAppStoreTransactionLogRepairedMessage();
				case ID_SrvMonUnhandledMessageMessage:
					return createSrvMonUnhandledMessageMessage();
				case ID_SrvMonMessageTraceLoggingExceptionMessage:
					return createSrvMonMessageTraceLoggingExceptionMessage();
				// Every short outside 1 to 14 ends here, including the metadata ids. The text
				// differs slightly from the wording in the other two methods.
				default:
					throw new RuntimeException("unknown messsage type: " + type);
			}
		}
		catch(Exception ex) {
			// This uses the same unwrap-or-wrap rule as the store-object create.
			if(ex instanceof RuntimeException)
				throw (RuntimeException)ex;
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Decodes an already-serialized message into a pooled view of the given type. The int
	 * encodingType picks the outer branch, the runtime class of message picks which
	 * deserializeFrom overload is used, and type picks the message class. Results come from the
	 * no-argument creators, so they carry no parent transaction. For example, wrap(6, 4, buffer)
	 * returns createSrvMonAppStatsAlertMessage().deserializeFrom(buffer).
	 */
	@Override
	public final MessageView wrap(final short type, final int encodingType, final Object message) {
		try {
			// This switches on a primitive int, so unlike the enum switch in create it cannot fail
			// on a null.
			switch(encodingType) {
				// Codes 3, 4 and 7 share one path, and every other code reaches the default at the
				// end.
				case 3:
				case 4:
				case 7:
					// The message's form is tested in a fixed order: native packet, buffer packet,
					// PktPacket, byte array and then ByteBuffer. The first match decides the
					// overload.
					if(message instanceof IONativePacket) {
						switch(type) {
							case ID_SrvMonAppDuplicateAcknowledgementAlertMessage:
								// Each case passes the native packet's addr, offset and length
								// fields to deserializeFrom, casting message again for each field
								// read.
								return createSrvMonAppDuplicateAcknowledgementAlertMessage().deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
						case ID_SrvMonAppInboundLogExceptionMessage:
								return createSrvMonAppInboundLogExceptionMessage().deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
						case ID_SrvMonAppOutboundLogExceptionMessage:
								return createSrvMonAppOutboundLogExceptionMessage().deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
						case ID_SrvMonAppOutOfOrderSendCommitCompletionAlertMessage:
								return createSrvMonAppOutOfOrderSendCommitCompletionAlertMessage().deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
						case ID_SrvMonAppSendExceptionMessage:
								return createSrvMonAppSendExceptionMessage().deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
						case ID_SrvMonAppStatsAlertMessage:
								return createSrvMonAppStatsAlertMessage().deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
						case ID_SrvMonAppStuckAlertMessage:
								return createSrvMonAppStuckAlertMessage().deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
						case ID_SrvMonAppUnhandledMessageMessage:
								return createSrvMonAppUnhandledMessageMessage().deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
						case ID_SrvMonMessageBusBindingReconnectingMessage:
								return createSrvMonMessageBusBindingReconnectingMessage().deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
						case ID_SrvMonMessageBusBindingReconnectedMessage:
								return createSrvMonMessageBusBindingReconnectedMessage().deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
						case ID_SrvMonAppExceptionMessage:
								return createSrvMonAppExceptionMessage().deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
						case ID_SrvMonAppStoreTransactionLogRepairedMessage:
								return createSrvMonAppStoreTransactionLogRepairedMessage().deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
						case ID_SrvMonUnhandledMessageMessage:
								return createSrvMonUnhandledMessageMessage().deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
						case ID_SrvMonMessageTraceLoggingExceptionMessage:
								return createSrvMonMessageTraceLoggingExceptionMessage().deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
							default:
								throw new RuntimeException("unknown message type: " + type);
						}
					}
					else if(message instanceof IOBufferPacket) {
						// A buffer packet supplies its own buf together with its offset and
						// length, so decoding uses the packet's offset rather than assuming zero.
						switch(type) {
							case ID_SrvMonAppDuplicateAcknowledgementAlertMessage:
									// For type 1 this decodes from the buffer packet's buf, offset
									// and length, just as the native branch does from addr.
									return createSrvMonAppDuplicateAcknowledgementAlertMessage().deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
							case ID_SrvMonAppInboundLogExceptionMessage:
									return createSrvMonAppInboundLogExceptionMessage().deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
							case ID_SrvMonAppOutboundLogExceptionMessage:
									return createSrvMonAppOutboundLogExceptionMessage().deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
							case ID_SrvMonAppOutOfOrderSendCommitCompletionAlertMessage:
									return createSrvMonAppOutOfOrderSendCommitCompletionAlertMessage().deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
							case ID_SrvMonAppSendExceptionMessage:
									return createSrvMonAppSendExceptionMessage().deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
							case ID_SrvMonAppStatsAlertMessage:
									return createSrvMonAppStatsAlertMessage().deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
							case ID_SrvMonAppStuckAlertMessage:
									return createSrvMonAppStuckAlertMessage().deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
							case ID_SrvMonAppUnhandledMessageMessage:
									return createSrvMonAppUnhandledMessageMessage().deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
							case ID_SrvMonMessageBusBindingReconnectingMessage:
									return createSrvMonMessageBusBindingReconnectingMessage().deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
							case ID_SrvMonMessageBusBindingReconnectedMessage:
									return createSrvMonMessageBusBindingReconnectedMessage().deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
							case ID_SrvMonAppExceptionMessage:
									return createSrvMonAppExceptionMessage().deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
							case ID_SrvMonAppStoreTransactionLogRepairedMessage:
									return createSrvMonAppStoreTransactionLogRepairedMessage().deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
							case ID_SrvMonUnhandledMessageMessage:
									return createSrvMonUnhandledMessageMessage().deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
							case ID_SrvMonMessageTraceLoggingExceptionMessage:
									return createSrvMonMessageTraceLoggingExceptionMessage().deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								default:
									throw new RuntimeException("unknown message type: " + type);
						}
					}
					else if(message instanceof PktPacket) {
						// A PktPacket is passed whole to its own deserializeFrom overload, with no
						// offset or length taken here.
						switch(type) {
							case ID_SrvMonAppDuplicateAcknowledgementAlertMessage:
								// This is the same type-to-creator mapping as in the other
								// branches, with only the argument form changed.
								return createSrvMonAppDuplicateAcknowledgementAlertMessage().deserializeFrom((PktPacket)message);
							case ID_SrvMonAppInboundLogExceptionMessage:
								return createSrvMonAppInboundLogExceptionMessage().deserializeFrom((PktPacket)message);
							case ID_SrvMonAppOutboundLogExceptionMessage:
								return createSrvMonAppOutboundLogExceptionMessage().deserializeFrom((PktPacket)message);
							case ID_SrvMonAppOutOfOrderSendCommitCompletionAlertMessage:
								return createSrvMonAppOutOfOrderSendCommitCompletionAlertMessage().deserializeFrom((PktPacket)message);
							case ID_SrvMonAppSendExceptionMessage:
								return createSrvMonAppSendExceptionMessage().deserializeFrom((PktPacket)message);
							case ID_SrvMonAppStatsAlertMessage:
								return createSrvMonAppStatsAlertMessage().deserializeFrom((PktPacket)message);
							case ID_SrvMonAppStuckAlertMessage:
								return createSrvMonAppStuckAlertMessage().deserializeFrom((PktPacket)message);
							case ID_SrvMonAppUnhandledMessageMessage:
								return createSrvMonAppUnhandledMessageMessage().deserializeFrom((PktPacket)message);
							case ID_SrvMonMessageBusBindingReconnectingMessage:
								return createSrvMonMessageBusBindingReconnectingMessage().deserializeFrom((PktPacket)message);
							case ID_SrvMonMessageBusBindingReconnectedMessage:
								return createSrvMonMessageBusBindingReconnectedMessage().deserializeFrom((PktPacket)message);
							case ID_SrvMonAppExceptionMessage:
								return createSrvMonAppExceptionMessage().deserializeFrom((PktPacket)message);
							case ID_SrvMonAppStoreTransactionLogRepairedMessage:
								return createSrvMonAppStoreTransactionLogRepairedMessage().deserializeFrom((PktPacket)message);
							case ID_SrvMonUnhandledMessageMessage:
								return createSrvMonUnhandledMessageMessage().deserializeFrom((PktPacket)message);
							case ID_SrvMonMessageTraceLoggingExceptionMessage:
								return createSrvMonMessageTraceLoggingExceptionMessage().deserializeFrom((PktPacket)message);
							default:
								throw new RuntimeException("unknown message type: " + type);
						}
					}
					else if(message instanceof byte[]) {
						// A bare byte array is decoded in full, from offset 0 to the array's
						// length. For example, a 48-byte array becomes deserializeFrom(array, 0,
						// 48).
						switch(type) {
							case ID_SrvMonAppDuplicateAcknowledgementAlertMessage:
								return createSrvMonAppDuplicateAcknowledgementAlertMessage().deserializeFrom((byte[])message, 0, ((byte[])message).length);
							case ID_SrvMonAppInboundLogExceptionMessage:
								return createSrvMonAppInboundLogExceptionMessage().deserializeFrom((byte[])message, 0, ((byte[])message).length);
							case ID_SrvMonAppOutboundLogExceptionMessage:
								return createSrvMonAppOutboundLogExceptionMessage().deserializeFrom((byte[])message, 0, ((byte[])message).length);
							case ID_SrvMonAppOutOfOrderSendCommitCompletionAlertMessage:
								return createSrvMonAppOutOfOrderSendCommitCompletionAlertMessage().deserializeFrom((byte[])message, 0, ((byte[])message).length);
							case ID_SrvMonAppSendExceptionMessage:
								return createSrvMonAppSendExceptionMessage().deserializeFrom((byte[])message, 0, ((byte[])message).length);
							case ID_SrvMonAppStatsAlertMessage:
								return createSrvMonAppStatsAlertMessage().deserializeFrom((byte[])message, 0, ((byte[])message).length);
							case ID_SrvMonAppStuckAlertMessage:
								return createSrvMonAppStuckAlertMessage().deserializeFrom((byte[])message, 0, ((byte[])message).length);
							case ID_SrvMonAppUnhandledMessageMessage:
								return createSrvMonAppUnhandledMessageMessage().deserializeFrom((byte[])message, 0, ((byte[])message).length);
							case ID_SrvMonMessageBusBindingReconnectingMessage:
								return createSrvMonMessageBusBindingReconnectingMessage().deserializeFrom((byte[])message, 0, ((byte[])message).length);
							case ID_SrvMonMessageBusBindingReconnectedMessage:
								return createSrvMonMessageBusBindingReconnectedMessage().deserializeFrom((byte[])message, 0, ((byte[])message).length);
							case ID_SrvMonAppExceptionMessage:
								return createSrvMonAppExceptionMessage().deserializeFrom((byte[])message, 0, ((byte[])message).length);
							case ID_SrvMonAppStoreTransactionLogRepairedMessage:
								return createSrvMonAppStoreTransactionLogRepairedMessage().deserializeFrom((byte[])message, 0, ((byte[])message).length);
							case ID_SrvMonUnhandledMessageMessage:
								return createSrvMonUnhandledMessageMessage().deserializeFrom((byte[])message, 0, ((byte[])message).length);
							case ID_SrvMonMessageTraceLoggingExceptionMessage:
								return createSrvMonMessageTraceLoggingExceptionMessage().deserializeFrom((byte[])message, 0, ((byte[])message).length);
							default:
								// The byte array and ByteBuffer branches report "unknown object
								// type", while the packet branches report "unknown message type",
								// so log searches need to cover both wordings.
								throw new RuntimeException("unknown object type: " + type);
						}
					}
					else if(message instanceof ByteBuffer) {
						// A ByteBuffer is passed as the single argument, leaving its position and
						// limit to the message's overload.
						switch(type) {
						case ID_SrvMonAppDuplicateAcknowledgementAlertMessage:
							// Type 1 with a ByteBuffer resolves to the duplicate acknowledgement
							// creator, as in every other branch.
							return createSrvMonAppDuplicateAcknowledgementAlertMessage().deserializeFrom((ByteBuffer)message);
						case ID_SrvMonAppInboundLogExceptionMessage:
							return createSrvMonAppInboundLogExceptionMessage().deserializeFrom((ByteBuffer)message);
						case ID_SrvMonAppOutboundLogExceptionMessage:
							return createSrvMonAppOutboundLogExceptionMessage().deserializeFrom((ByteBuffer)message);
						case ID_SrvMonAppOutOfOrderSendCommitCompletionAlertMessage:
							return createSrvMonAppOutOfOrderSendCommitCompletionAlertMessage().deserializeFrom((ByteBuffer)message);
						case ID_SrvMonAppSendExceptionMessage:
							return createSrvMonAppSendExceptionMessage().deserializeFrom((ByteBuffer)message);
						case ID_SrvMonAppStatsAlertMessage:
							return createSrvMonAppStatsAlertMessage().deserializeFrom((ByteBuffer)message);
						case ID_SrvMonAppStuckAlertMessage:
							return createSrvMonAppStuckAlertMessage().deserializeFrom((ByteBuffer)message);
						case ID_SrvMonAppUnhandledMessageMessage:
							return createSrvMonAppUnhandledMessageMessage().deserializeFrom((ByteBuffer)message);
						case ID_SrvMonMessageBusBindingReconnectingMessage:
							return createSrvMonMessageBusBindingReconnectingMessage().deserializeFrom((ByteBuffer)message);
						case ID_SrvMonMessageBusBindingReconnectedMessage:
							return createSrvMonMessageBusBindingReconnectedMessage().deserializeFrom((ByteBuffer)message);
						case ID_SrvMonAppExceptionMessage:
							return createSrvMonAppExceptionMessage().deserializeFrom((ByteBuffer)message);
						case ID_SrvMonAppStoreTransactionLogRepairedMessage:
							return createSrvMonAppStoreTransactionLogRepairedMessage().deserializeFrom((ByteBuffer)message);
						case ID_SrvMonUnhandledMessageMessage:
							return createSrvMonUnhandledMessageMessage().deserializeFrom((ByteBuffer)message);
						case ID_SrvMonMessageTraceLoggingExceptionMessage:
							return createSrvMonMessageTraceLoggingExceptionMessage().deserializeFrom((ByteBuffer)message);
						default:
							throw new RuntimeException("unknown object type: " + type);
						}
					}
					// Reached when message matches none of the five forms. A null message also
					// fails every instanceof test, so message.getClass() throws
					// NullPointerException here, and the catch passes it on unchanged in place of
					// this message.
					throw new RuntimeException("unsupported serialized form '"+ message.getClass().getName() + "' for XBUF encoded message");
				default:
					// Any encoding code besides 3, 4 and 7 ends here, for example 0 or 5, whatever
					// form message has.
					throw new RuntimeException("unknown encoding type: " + encodingType);
			}
		}
		catch(Exception ex) {
			// As in the other dispatch methods, unchecked exceptions are rethrown as they are.
			// That includes the unknown-type, unsupported-form and unknown-encoding errors raised
			// above. Only checked exceptions are wrapped.
			if(ex instanceof RuntimeException)
				throw (RuntimeException)ex;
			throw new RuntimeException(ex);
		}
	}
}
