/*
 * Registers four packet types and configures a shared Jackson mapper once, at class load, and then
 * builds SMATckMessage instances from a pool: empty, from JSON, or read from a packet, native
 * memory region, buffer packet, byte array or ByteBuffer. The packet-based create and wrap both
 * switch first on the encoding and then on the message type id. Only ID_SMATckMessage has a
 * branch, so any other type id or encoding throws a RuntimeException. Pool lookups reuse a
 * per-thread argument object that is re-initialised on every call, so all state is static and
 * shared by every factory instance.
 */
package com.prilavia.sma.tck;

import com.eaio.uuid.UUID;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.sma.MessageViewFactory;

import java.nio.ByteBuffer;
import java.util.Properties;

/**
 * Serves as both the store object factory and the message view factory. Instances hold no fields,
 * so any instance behaves the same.
 */
@AdmGenerated(
    encoding = "xbuf",
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 468)",
    date = "2/22/23 10:25 PM",
    buildInfo = "nvx-rumi-server 4.0 (raven)")
public final class SMATckFactory implements IStoreObjectFactory, MessageViewFactory {
    /** Application FID */
    public static final short OFID = -1000;
    /** View FID */
    public static final short VFID = -1000;
    /** Transport FID */
    public static final short TFID = -1000;
    // common entity ids
    /** message id for SMATckMessage (value: 1) */
    public static final short ID_SMATckMessage = 1;
    /** sub-object id for SMATckEmbeddedEntity2 (value: 102) */
    public static final short ID_SMATckEmbeddedEntity2 = 102;
    /** sub-object id for SMATckEmbeddedEntity1 (value: 101) */
    public static final short ID_SMATckEmbeddedEntity1 = 101;
    /** sub-object id for SMATckAllEmbeddedAdmFieldTypes (value: 103) */
    public static final short ID_SMATckAllEmbeddedAdmFieldTypes = 103;
    /** Packet id for SMATckMessage (value: -32767001) */
    public static final int PKTID_SMATckMessage = -32767001;
    /** Packet id for SMATckEmbeddedEntity2 (value: -32767102) */
    public static final int PKTID_SMATckEmbeddedEntity2 = -32767102;
    /** Packet id for SMATckEmbeddedEntity1 (value: -32767101) */
    public static final int PKTID_SMATckEmbeddedEntity1 = -32767101;
    /** Packet id for SMATckAllEmbeddedAdmFieldTypes (value: -32767103) */
    public static final int PKTID_SMATckAllEmbeddedAdmFieldTypes = -32767103;
    // JSON mapper
    static final com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
    // factory init block
    static {
        // The mapper maps only annotated members because every auto-detect feature is off. It
        // ignores unknown JSON properties, reads unrecognised enum names as null and can write
        // beans with no properties. Indentation follows the "nv.indent.json" setting and is off
        // when that setting is absent.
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
            .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, com.prilavia.config.Config.getValue("nv.indent.json", false));
        // register packet type for SMATckMessage
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(
            com.prilavia.pkt.PktFactory.PktType.create(
                PKTID_SMATckMessage,
                "SMATckMessagexbufPacket.1000.1",
                "com.prilavia.sma.tck.SMATckMessage$PacketBody",
                com.prilavia.adm.runtime.AdmRuntime.getProperty(SMATckMessage.class, "pool.shouldpool", true),
                com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SMATckMessage.class, com.prilavia.util.UtlPool.Params.create()),
                null));
        // register packet type for SMATckEmbeddedEntity2
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(
            com.prilavia.pkt.PktFactory.PktType.create(
                PKTID_SMATckEmbeddedEntity2,
                "SMATckEmbeddedEntity2xbufPacket.1000.102",
                "com.prilavia.sma.tck.SMATckEmbeddedEntity2$PacketBody",
                com.prilavia.adm.runtime.AdmRuntime.getProperty(SMATckEmbeddedEntity2.class, "pool.shouldpool", true),
                com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SMATckEmbeddedEntity2.class, com.prilavia.util.UtlPool.Params.create()),
                null));
        // register packet type for SMATckEmbeddedEntity1
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(
            com.prilavia.pkt.PktFactory.PktType.create(
                PKTID_SMATckEmbeddedEntity1,
                "SMATckEmbeddedEntity1xbufPacket.1000.101",
                "com.prilavia.sma.tck.SMATckEmbeddedEntity1$PacketBody",
                com.prilavia.adm.runtime.AdmRuntime.getProperty(SMATckEmbeddedEntity1.class, "pool.shouldpool", true),
                com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SMATckEmbeddedEntity1.class, com.prilavia.util.UtlPool.Params.create()),
                null));
        // register packet type for SMATckAllEmbeddedAdmFieldTypes
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(
            com.prilavia.pkt.PktFactory.PktType.create(
                PKTID_SMATckAllEmbeddedAdmFieldTypes,
                "SMATckAllEmbeddedAdmFieldTypesxbufPacket.1000.103",
                "com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes$PacketBody",
                com.prilavia.adm.runtime.AdmRuntime.getProperty(SMATckAllEmbeddedAdmFieldTypes.class, "pool.shouldpool", true),
                com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SMATckAllEmbeddedAdmFieldTypes.class, com.prilavia.util.UtlPool.Params.create()),
                null));
    }

    /**
     * Creates a factory instance
     *
     * @param config A fully loaded configuration object.
     * @return A new factory instance
     */
    public static final SMATckFactory create(final Properties config) {
        // The configuration is not read; registration already happened in the static block, so
        // each call just returns a new stateless instance.
        return new SMATckFactory();
    }

    /**
     * A null oid is accepted and is what the no-argument overload and both wrap and create(short)
     * pass.
     */
    public static final SMATckMessage createSMATckMessage(final UUID oid) {
        // The thread-local argument carries the oid into the pool, and after the get it reports
        // whether the pool built a new instance.
        final SMATckMessage.SMATckMessagePoolFactoryItemCreateArgument arg = SMATckFactory._sMATckMessagePoolGetArgument.get();
        final SMATckMessage val = SMATckMessage._entityPool.get(arg.init(oid));
        // A reused pooled instance is reset with the requested oid through undispose. A freshly
        // built one is skipped here because the creation argument already supplied the oid.
        if (!arg.wasCreated) val.undispose(oid);
        return val;
    }

    public static final SMATckMessage createSMATckMessage() {
        return SMATckFactory.createSMATckMessage(null);
    }

    public static final SMATckMessage createSMATckMessageFromJson(String json) {
        // The JSON is read into a fresh pooled message, and the method returns whatever
        // deserializeFromJson returns.
        return SMATckFactory.createSMATckMessage().deserializeFromJson(json);
    }

    public static final SMATckMessage createSMATckMessageFromRawJson(String json) {
        return SMATckFactory.createSMATckMessage().deserializeFromRawJson(json);
    }

    /**
     * There is one argument object per thread, so concurrent callers never overwrite each other's
     * init values, and no allocation happens per call. It is only valid from init until the pool
     * get that follows it on the same thread.
     */
    private final static java.lang.ThreadLocal<SMATckMessage.SMATckMessagePoolFactoryItemCreateArgument> _sMATckMessagePoolGetArgument = new java.lang.ThreadLocal<SMATckMessage.SMATckMessagePoolFactoryItemCreateArgument>() {
        protected final SMATckMessage.SMATckMessagePoolFactoryItemCreateArgument initialValue() {
            return new SMATckMessage.SMATckMessagePoolFactoryItemCreateArgument();
        }
    };

    public final short getOfid() {
        return OFID;
    }

    /**
     * Xbuf, Protobuf and Xbuf2 share one path that dispatches on the type id. For example, type
     * 102 with Xbuf throws "unknown object type: 102" even though 102 has a registered packet
     * type.
     */
    public final IStoreObject create(
        final short type,
        final UUID oid,
        final IStoreObject.EncodingType encodingType,
        final PktPacket packet) {
        try {
            switch(encodingType) {
                case Xbuf:
                case Protobuf:
                case Xbuf2:
                    switch(type) {
                        case ID_SMATckMessage:
                            // The message is taken from the pool with the caller's oid and then
                            // filled from the packet.
                            return createSMATckMessage(oid).deserialize(packet);
                        default:
                            throw new RuntimeException("unknown object type: " + type);
                    }
                default:
                    throw new RuntimeException("unknown encoding type: " + encodingType);
            }
        } catch(Exception e) {
            // RuntimeExceptions, including the unknown-type ones thrown above, pass through
            // unchanged, and checked exceptions are wrapped so that the method can declare none.
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    public final short getVfid() {
        return VFID;
    }

    /**
     * Returns an empty pooled message with a null oid for ID_SMATckMessage and throws for any
     * other id.
     */
    public final com.prilavia.sma.MessageView create(final short type) {
        try {
            switch(type) {
                case ID_SMATckMessage:
                    return createSMATckMessage();
                default:
                    throw new RuntimeException("unknown messsage type: " + type);
            }
        } catch(Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    /**
     * Only encoding codes 3, 4 and 7 are accepted. Within them, the branch is chosen by the
     * runtime class of message, tested in this order, and then by the type id. Each branch hands
     * its offset/length or whole-object form to the matching deserializeFrom overload on a pooled
     * message with a null oid.
     */
    @Override
    public final com.prilavia.sma.MessageView wrap(
        final short type,
        final int encodingType,
        final Object message) {
        try {
            switch(encodingType) {
                case 3:
                case 4:
                case 7:
                    if (message instanceof com.prilavia.io.IONativePacket) {
                        switch(type) {
                            case ID_SMATckMessage:
                                // A native packet is read from its address, offset and length
                                // rather than through a Java array.
                                return createSMATckMessage(null).deserializeFrom(((com.prilavia.io.IONativePacket) message).addr, ((com.prilavia.io.IONativePacket) message).offset, ((com.prilavia.io.IONativePacket) message).length);
                            default:
                                throw new RuntimeException("unknown message type: " + type);
                        }
                    } else if (message instanceof com.prilavia.io.IOBufferPacket) {
                        switch(type) {
                            case ID_SMATckMessage:
                                return createSMATckMessage(null).deserializeFrom(((com.prilavia.io.IOBufferPacket) message).buf, ((com.prilavia.io.IOBufferPacket) message).offset, ((com.prilavia.io.IOBufferPacket) message).length);
                            default:
                                throw new RuntimeException("unknown message type: " + type);
                        }
                    } else if (message instanceof PktPacket) {
                        switch(type) {
                            case ID_SMATckMessage:
                                return createSMATckMessage(null).deserializeFrom((PktPacket) message);
                            default:
                                throw new RuntimeException("unknown message type: " + type);
                        }
                    } else if (message instanceof byte[]) {
                        switch(type) {
                            case ID_SMATckMessage:
                                // A raw byte array is always read from offset 0 over its full
                                // length.
                                return createSMATckMessage(null).deserializeFrom((byte[]) message, 0, ((byte[]) message).length);
                            default:
                                throw new RuntimeException("unknown object type: " + type);
                        }
                    } else if (message instanceof ByteBuffer) {
                        switch(type) {
                            case ID_SMATckMessage:
                                final SMATckMessage deserialized = createSMATckMessage(null).deserializeFrom((ByteBuffer) message);
                                return deserialized;
                            default:
                                throw new RuntimeException("unknown object type: " + type);
                        }
                    }
                    // This is reached when message matches none of the five classes. A null
                    // message makes getClass throw NullPointerException, which the catch below
                    // rethrows unchanged.
                    throw new RuntimeException("unsupported serialized form '" + message.getClass().getName() + "' for XBUF encoded message");
                default:
                    throw new RuntimeException("unknown encoding type: " + encodingType);
            }
            } catch(Exception e) {
                if (e instanceof RuntimeException) throw (RuntimeException) e;
                throw new RuntimeException(e);
            }
        }

    }
