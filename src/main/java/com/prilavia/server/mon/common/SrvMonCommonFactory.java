/*
 * Registers five packet types with the shared PktFactory when the class loads, and serves as the
 * object and message-view factory for family 38 and view family 0. The static blocks run in
 * textual order: the JSON mapper is built first, then each type is registered. The create and wrap
 * methods check the encoding first and then the type. They turn any checked exception into a
 * RuntimeException, so callers only ever see unchecked failures.
 */
package com.prilavia.server.mon.common;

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

@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", 
	date="2/22/23 10:24 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
public final class SrvMonCommonFactory implements IStoreObjectFactory, MessageViewFactory{

	/**
	 * getOfid and getVfid return the literals 38 and 0 rather than these constants, so a change to
	 * OFID or VFID must be copied there.
	 */
	public final static short OFID = 38;
	public final static short VFID = 0;
	public final static short TFID = (short)38;

	/**
	 * Each ID_ value reappears as the numeric suffix of that type's registered name; for example,
	 * 6200 ends the SrvMonXvmHeader name.
	 */
	public final static short ID_SrvMonAlertEvent = (short)6204;
	public final static short ID_HasSrvMonXvmHeader = (short)6201;
	public final static short ID_SrvMonLifecycleEvent = (short)6203;
	public final static short ID_SrvMonEvent = (short)6202;
	public final static short ID_SrvMonXvmHeader = (short)6200;

	/**
	 * These keys run one apart, in the same order as the ID_ values: 6200 pairs with 1255442 and
	 * 6204 with 1255446. A new type therefore needs both constants kept in step.
	 */
	public final static int PKTID_SrvMonAlertEvent = 1255446;
	public final static int PKTID_HasSrvMonXvmHeader = 1255443;
	public final static int PKTID_SrvMonLifecycleEvent = 1255445;
	public final static int PKTID_SrvMonEvent = 1255444;
	public final static int PKTID_SrvMonXvmHeader = 1255442;

	/**
	 * The properties are never read; each call returns a new instance that holds no state.
	 */
	public final static SrvMonCommonFactory create(final Properties props) {
		return new SrvMonCommonFactory();
	}

	// Shared mapper instance.
	static final ObjectMapper mapper;
	static {
		// With auto-detection off and annotations on, only annotated members reach JSON. Unknown
		// properties are skipped, unknown enum names become null, and empty objects serialize
		// without error. Indenting follows nv.indent.json, which is false when unset and read once
		// at class load.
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
	}
	
	@Override
	public final short getOfid() {
		return (short)38;
	}

	@Override
	public final IStoreObject create(final short type, final UUID id, final IStoreObject.EncodingType encodingType, final PktPacket packet) {
		// Only Xbuf, Xbuf2 and Protobuf reach the type switch, and that switch holds only a
		// default, so any type value throws. Other encodings throw for the encoding instead, and
		// the id and packet arguments are not read.
		try {
			switch(encodingType) {
			case Xbuf:
			case Xbuf2:
			case Protobuf:
				switch(type) {
				default: throw new RuntimeException("unknown object type: " + type);
				}
			default:
				throw new RuntimeException("unknown encoding type: " + encodingType);
			}
		} catch (Exception e) {
			// RuntimeExceptions pass through unchanged, keeping their own message; only checked
			// exceptions get wrapped.
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			else throw new RuntimeException(e);
		}
	}

	@Override
	public final short getVfid() {
		return (short)0;
	}      

	@Override
	public final com.prilavia.sma.MessageView create(final short type) {
		try {
			// Every type value reaches the default and throws; the catch applies the same
			// pass-or-wrap rule as create.
			switch(type) {
			default: throw new RuntimeException("unknown messsage type: " + type);
			}
		} catch (Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			else throw new RuntimeException(e);
		}
	}

	@Override
	public final com.prilavia.sma.MessageView wrap(final short type, final int encodingType, final Object message) {
		try {
			// Only encoding codes 3, 4 and 7 are accepted; any other code, such as 5, throws
			// unknown encoding type. The block needs no break because every branch inside it
			// throws.
			switch(encodingType) {
			case 3:
			case 4:
			case 7:{
				// The message's form is tested in this order: native packet, buffer packet,
				// PktPacket, byte array, then ByteBuffer. A null message fails every test, so
				// message.getClass() throws NullPointerException, which the catch rethrows as is.
				if (message instanceof IONativePacket) {
					switch(type) {
					default: throw new RuntimeException("unknown message type: " + type);
					}
				}
				else if (message instanceof IOBufferPacket) {
					switch(type) {
					default: throw new RuntimeException("unknown message type: " + type);
					}
				}
				else if (message instanceof PktPacket) {
					switch(type) {
					default: throw new RuntimeException("unknown message type: " + type);
					}
				}
				else if (message instanceof byte[]) {
					switch(type) {
					default: throw new RuntimeException("unknown object type: " + type);
					}
				}
				else if (message instanceof ByteBuffer) {
					switch(type) {
					default: throw new RuntimeException("unknown object type: " + type);
					}
				}
				else throw new RuntimeException("unsupported serialized form '" + message.getClass().getName() + "' for XBUF encoded message");
			}
			default:
				throw new RuntimeException("unknown encoding type: " + encodingType);
			}
		} catch (Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			else throw new RuntimeException(e);
		}
	}

	static {
		// Each registration gives the packet id, the type name, and the body class as a string.
		// That class name is not checked by the compiler. It also gives a pooling flag, taken from
		// the type's pool.shouldpool property and defaulting to true, plus pool parameters
		// configured for that class.
		PktFactory.getInstance().registerPacketType(
				PktFactory.PktType.create(
						PKTID_SrvMonAlertEvent,
						"SrvMonAlertEventxbufPacket.-6.6204",
						"com.prilavia.server.mon.common.SrvMonAlertEvent$PacketBody",
						AdmRuntime.getProperty(SrvMonAlertEvent.class, "pool.shouldpool", true),
						AdmRuntime.configurePoolParams(SrvMonAlertEvent.class, UtlPool.Params.create()),
						null
				) 
		);
		PktFactory.getInstance().registerPacketType(
				PktFactory.PktType.create(
						PKTID_HasSrvMonXvmHeader,
						"HasSrvMonXvmHeaderxbufPacket.-6.6201",
						"com.prilavia.server.mon.common.HasSrvMonXvmHeader$PacketBody",
						AdmRuntime.getProperty(HasSrvMonXvmHeader.class, "pool.shouldpool", true),
						AdmRuntime.configurePoolParams(HasSrvMonXvmHeader.class, UtlPool.Params.create()),
						null
				) 
		);
		PktFactory.getInstance().registerPacketType(
				PktFactory.PktType.create(
						PKTID_SrvMonLifecycleEvent,
						"SrvMonLifecycleEventxbufPacket.-6.6203",
						"com.prilavia.server.mon.common.SrvMonLifecycleEvent$PacketBody",
						AdmRuntime.getProperty(SrvMonLifecycleEvent.class, "pool.shouldpool", true),
						AdmRuntime.configurePoolParams(SrvMonLifecycleEvent.class, UtlPool.Params.create()),
						null
				) 
		);
		PktFactory.getInstance().registerPacketType(
				PktFactory.PktType.create(
						PKTID_SrvMonEvent,
						"SrvMonEventxbufPacket.-6.6202",
						"com.prilavia.server.mon.common.SrvMonEvent$PacketBody",
						AdmRuntime.getProperty(SrvMonEvent.class, "pool.shouldpool", true),
						AdmRuntime.configurePoolParams(SrvMonEvent.class, UtlPool.Params.create()),
						null
				) 
		);
		PktFactory.getInstance().registerPacketType(
				PktFactory.PktType.create(
						PKTID_SrvMonXvmHeader,
						"SrvMonXvmHeaderxbufPacket.-6.6200",
						"com.prilavia.server.mon.common.SrvMonXvmHeader$PacketBody",
						AdmRuntime.getProperty(SrvMonXvmHeader.class, "pool.shouldpool", true),
						AdmRuntime.configurePoolParams(SrvMonXvmHeader.class, UtlPool.Params.create()),
						null
				) 
		);
	}
}
