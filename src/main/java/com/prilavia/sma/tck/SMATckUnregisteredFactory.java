/*
 * Builds pooled SMATckUnknownMessage instances, with type code 2, for two framework entry points.
 * The store-object path deserializes a PktPacket. The message-view paths either return an empty
 * message or deserialize one from a native packet, an IOBuffer packet, a PktPacket, a byte array
 * or a ByteBuffer. Every path obtains its instance through createSMATckUnknownMessage, which draws
 * from the message's entity pool using a per-thread argument object. Class loading configures a
 * shared Jackson mapper and registers the message's packet type with the PktFactory singleton.
 */
package com.prilavia.sma.tck;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.prilavia.adm.runtime.annotations.AdmGenerated;

import java.nio.ByteBuffer;

@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:25 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
public final class SMATckUnregisteredFactory implements com.prilavia.ods.IStoreObjectFactory, com.prilavia.sma.MessageViewFactory {

	public static final short OFID = -1001;
	public static final short VFID = -1001;

	public static final short TFID = 0;

	/**
	 * Type code matched by every create and wrap switch; any other code raises a RuntimeException.
	 */
	public static final short ID_SMATckUnknownMessage = 2;

	/**
	 * Packet id registered with PktFactory by the second static block.
	 */
	public static final int PKTID_SMATckUnknownMessage = -32799769;

	static final ObjectMapper mapper = new ObjectMapper();

	static {
		// With getter, setter, field and creator auto-detection all off, Jackson sees only
		// annotated members. Unknown JSON properties are ignored and unknown enum constants read
		// as null, so input carrying extra data still parses. Indentation comes from the
		// nv.indent.json config value and defaults to false.
		mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
			.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
			.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
			.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
			.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
			.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
			.configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
			.configure(com.fasterxml.jackson.databind.DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
			.configure(com.fasterxml.jackson.databind.DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL, true)
			.configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
			.configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT,
		            com.prilavia.config.Config.getValue("nv.indent.json", false)
		        );
	}

	/**
	 * The properties are ignored; each call returns a new factory with no state of its own.
	 */
	public static final SMATckUnregisteredFactory create(java.util.Properties props) {
		return new SMATckUnregisteredFactory();
	}

	public static final com.prilavia.sma.tck.SMATckUnknownMessage createSMATckUnknownMessage(com.eaio.uuid.UUID id) {
		// The argument object is reused per thread through the ThreadLocal, so a call allocates no
		// argument and threads never share one.
		final com.prilavia.sma.tck.SMATckUnknownMessage.SMATckUnknownMessagePoolFactoryItemCreateArgument arg = _sMATckUnknownMessagePoolGetArgument.get();
		final com.prilavia.sma.tck.SMATckUnknownMessage val = com.prilavia.sma.tck.SMATckUnknownMessage._entityPool.get(arg.init(id));
		// When the pool reports that it did not create a fresh instance, the returned object is
		// passed to undispose with the requested id before it is handed out.
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
	}

	public static final com.prilavia.sma.tck.SMATckUnknownMessage createSMATckUnknownMessage() {
		return createSMATckUnknownMessage(null);
	}

	public static final com.prilavia.sma.tck.SMATckUnknownMessage createSMATckUnknownMessageFromJson(String json) {
		// A pooled instance is taken first, then filled from the JSON text; the result of the
		// deserializer is returned.
		return createSMATckUnknownMessage().deserializeFromJson(json);
	}

	public static final com.prilavia.sma.tck.SMATckUnknownMessage createSMATckUnknownMessageFromRawJson(String json) {
		return createSMATckUnknownMessage().deserializeFromRawJson(json);
	}

	static {
		// At class load, registers the packet id, name and body class with the PktFactory
		// singleton. Pooling stays on unless the message class's pool.shouldpool property turns it
		// off, and the pool parameters come from the ADM runtime configuration.
		com.prilavia.pkt.PktFactory.getInstance().registerPacketType(
		    com.prilavia.pkt.PktFactory.PktType.create(
		    	PKTID_SMATckUnknownMessage,
			    "SMATckUnknownMessagexbufPacket.1001.2",
			    "com.prilavia.sma.tck.SMATckUnknownMessage$PacketBody",
			    com.prilavia.adm.runtime.AdmRuntime.getProperty(com.prilavia.sma.tck.SMATckUnknownMessage.class, "pool.shouldpool", true),
			    com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(com.prilavia.sma.tck.SMATckUnknownMessage.class, com.prilavia.util.UtlPool.Params.create()),
			    null
		    )
		);
	}

@Override
	public final short getOfid() {
		return OFID;
	}

	@Override
	public final com.prilavia.ods.IStoreObject create(final short type, final com.eaio.uuid.UUID id, final com.prilavia.ods.IStoreObject.EncodingType encodingType, final com.prilavia.pkt.PktPacket packet) {
		try {
			// Protobuf, Xbuf and Xbuf2 share one path. A null encodingType makes the enum switch
			// throw NullPointerException, which the catch rethrows unchanged.
			switch (encodingType) {
			case Protobuf:
			case Xbuf:
			case Xbuf2:
				switch (type) {
				case com.prilavia.sma.tck.SMATckUnregisteredFactory.ID_SMATckUnknownMessage:
				{
					// The caller's id reaches the pooled instance before the packet is
					// deserialized into it.
					com.prilavia.sma.tck.SMATckUnknownMessage message =  createSMATckUnknownMessage(id).deserialize(packet);
					return message;
				}
				default:
					throw new java.lang.RuntimeException("unknown object type: " + type);
				}
			default:
				throw new java.lang.RuntimeException("unknown encoding type: " + encodingType);
			}
		} catch (Exception e) {
			// RuntimeExceptions pass through unchanged; checked exceptions are wrapped so the
			// method can keep an unchecked signature.
			if (e instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)e;
			} else {
				throw new java.lang.RuntimeException(e);
			}
		}
	}

	@Override
	public final short getVfid() {
		return VFID;
	}

	@Override
	public final com.prilavia.sma.MessageView create(final short type) {
		try {
			com.prilavia.sma.MessageView message = null;
			switch (type) {
				case com.prilavia.sma.tck.SMATckUnregisteredFactory.ID_SMATckUnknownMessage:
					// Returns an empty pooled message with a null id.
					message = createSMATckUnknownMessage();
					break;
				default:
					throw new java.lang.RuntimeException("unknown messsage type: " + type);
			}
			return message;
		} catch (Exception e) {
			if (e instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)e;
			} else {
				throw new java.lang.RuntimeException(e);
			}
		}
	}

	@Override
	public final com.prilavia.sma.MessageView wrap(final short type, final int encodingType, final java.lang.Object message) {
		try {
			// Codes 3, 4 and 7 share one branch; any other code leaves the switch and reaches the
			// unknown encoding exception.
			switch (encodingType) {
			case 3:
			case 4:
			case 7:
				// The runtime class of message picks the source. It is tested in this order:
				// native packet, IOBuffer packet, PktPacket, byte array, ByteBuffer. Only the
				// first match is used.
				if (message instanceof com.prilavia.io.IONativePacket) {
					switch (type) {
					case com.prilavia.sma.tck.SMATckUnregisteredFactory.ID_SMATckUnknownMessage:
						return  createSMATckUnknownMessage(null).deserializeFrom(((com.prilavia.io.IONativePacket)message).addr, ((com.prilavia.io.IONativePacket)message).offset, ((com.prilavia.io.IONativePacket)message).length);
					default:
						throw new java.lang.RuntimeException("unknown message type: " + type);
					}
				}
				if (message instanceof com.prilavia.io.IOBufferPacket) {
					switch (type) {
					case com.prilavia.sma.tck.SMATckUnregisteredFactory.ID_SMATckUnknownMessage:
						return  createSMATckUnknownMessage(null).deserializeFrom(((com.prilavia.io.IOBufferPacket)message).buf, ((com.prilavia.io.IOBufferPacket)message).offset, ((com.prilavia.io.IOBufferPacket)message).length);
					default:
						throw new java.lang.RuntimeException("unknown message type: " + type);
					}
				}
				if (message instanceof com.prilavia.pkt.PktPacket) {
					switch (type) {
					case com.prilavia.sma.tck.SMATckUnregisteredFactory.ID_SMATckUnknownMessage:
						return  createSMATckUnknownMessage(null).deserializeFrom((com.prilavia.pkt.PktPacket)message);
					default:
						throw new java.lang.RuntimeException("unknown message type: " + type);
					}
				}
				if (message instanceof byte[]) {
					switch (type) {
					case com.prilavia.sma.tck.SMATckUnregisteredFactory.ID_SMATckUnknownMessage:
						// A byte array is read whole, from index 0 through its length.
						return  createSMATckUnknownMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
					default:
						throw new java.lang.RuntimeException("unknown object type: " + type);
					}
				}
				if (message instanceof java.nio.ByteBuffer) {
					switch (type) {
					case com.prilavia.sma.tck.SMATckUnregisteredFactory.ID_SMATckUnknownMessage:
						com.prilavia.sma.tck.SMATckUnknownMessage byteBufferMessage =  createSMATckUnknownMessage(null).deserializeFrom((ByteBuffer)message);
						return byteBufferMessage;
					default:
						throw new java.lang.RuntimeException("unknown object type: " + type);
					}
				}
				// A null message fails every instanceof test, so getClass here throws
				// NullPointerException, which the catch rethrows unchanged.
				throw new java.lang.RuntimeException("unsupported serialized form '" + message.getClass().getName() + "' for XBUF encoded message");
			}
			throw new java.lang.RuntimeException("unknown encoding type: " + encodingType);
		} catch (Exception e) {
			if (e instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)e;
			} else {
				throw new java.lang.RuntimeException(e);
			}
		}
	}

	/**
	 * initialValue builds one argument object for each thread, the first time that thread calls
	 * get.
	 */
	private static final ThreadLocal<com.prilavia.sma.tck.SMATckUnknownMessage.SMATckUnknownMessagePoolFactoryItemCreateArgument> _sMATckUnknownMessagePoolGetArgument = new ThreadLocal<com.prilavia.sma.tck.SMATckUnknownMessage.SMATckUnknownMessagePoolFactoryItemCreateArgument>() {
		protected final com.prilavia.sma.tck.SMATckUnknownMessage.SMATckUnknownMessagePoolFactoryItemCreateArgument initialValue() {
			return new com.prilavia.sma.tck.SMATckUnknownMessage.SMATckUnknownMessagePoolFactoryItemCreateArgument();
		}
	};
}
