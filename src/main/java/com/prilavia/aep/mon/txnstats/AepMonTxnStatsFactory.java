/*
 * Builds and decodes the AepMonTransactionStatsMessage type for two lookup roles, store-object
 * creation and message-view creation, and registers three xbuf packet types with the packet
 * factory when the class is initialized. Every creation path, including JSON, packet, buffer and
 * byte-array input, goes through one pooled constructor that reuses a per-thread argument. The
 * constructor either takes a fresh pool item or revives a recycled one. All failures leave the
 * class as RuntimeException, with checked exceptions wrapped.
 */
package com.prilavia.aep.mon.txnstats;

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
 * Stateless apart from static data, so any number of instances made by create(Properties) behave
 * the same.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:23 PM", buildInfo = "${build.version.string}")
public final class AepMonTxnStatsFactory
    implements
        IStoreObjectFactory,
        MessageViewFactory
{
    /**
     * The object and view factory ids that getOfid and getVfid report. All three hold 37.
     */
    public final static short OFID = 37;
    public final static short VFID = 37;
    public final static short TFID = 37;

    /**
     * Per-type ids that the create and wrap switches match on. Only
     * ID_AepMonTransactionStatsMessage has a case in those switches.
     */
    public final static short ID_AepMonOutboundMessageTimings = 101;
    public final static short ID_AepMonTransactionStatsMessage = 1;
    public final static short ID_AepMonInboundMessageTimings = 100;

    /**
     * Packet type ids passed to PktFactory in the static block below, one per message or timings
     * class.
     */
    public final static int PKTID_AepMonOutboundMessageTimings = 1216576;
    public final static int PKTID_AepMonTransactionStatsMessage = 1216476;
    public final static int PKTID_AepMonInboundMessageTimings = 1216575;

    /**
     * Package-visible shared Jackson mapper. Static initializers run in textual order, so it is
     * configured before the packet registrations run.
     */
    static final ObjectMapper mapper = new ObjectMapper();
    static {
        // Auto-detection of getters, setters, fields and creators is off, so only annotated
        // members take part. Unknown JSON properties are ignored and unknown enum names read as
        // null. Indentation follows the nv.indent.json config value, which defaults to false.
        mapper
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

    /**
     * The Properties argument is not read, and each call returns a new instance.
     */
    public static final AepMonTxnStatsFactory create(Properties props) {
        return new AepMonTxnStatsFactory();
    }

    static {
        // Runs once at class initialization. For each class, pooling is enabled unless its
        // pool.shouldpool property says otherwise, and pool parameters come from AdmRuntime for
        // that class.
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_AepMonOutboundMessageTimings,
                "AepMonOutboundMessageTimingsxbufPacket.-5.101",
                "com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings$PacketBody",
                AdmRuntime.getProperty(AepMonOutboundMessageTimings.class, "pool.shouldpool", true),
                AdmRuntime.configurePoolParams(AepMonOutboundMessageTimings.class, UtlPool.Params.create()),
                null
            ));
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_AepMonTransactionStatsMessage,
                "AepMonTransactionStatsMessagexbufPacket.-5.1",
                "com.prilavia.aep.mon.txnstats.AepMonTransactionStatsMessage$PacketBody",
                AdmRuntime.getProperty(AepMonTransactionStatsMessage.class, "pool.shouldpool", true),
                AdmRuntime.configurePoolParams(AepMonTransactionStatsMessage.class, UtlPool.Params.create()),
                null
            ));
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_AepMonInboundMessageTimings,
                "AepMonInboundMessageTimingsxbufPacket.-5.100",
                "com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings$PacketBody",
                AdmRuntime.getProperty(AepMonInboundMessageTimings.class, "pool.shouldpool", true),
                AdmRuntime.configurePoolParams(AepMonInboundMessageTimings.class, UtlPool.Params.create()),
                null
            ));
    }

    /**
     * One reusable create argument per thread. Each pool lookup therefore allocates nothing, and
     * concurrent threads never overwrite each other's argument.
     */
    private final static ThreadLocal<AepMonTransactionStatsMessage.AepMonTransactionStatsMessagePoolFactoryItemCreateArgument> _aepMonTransactionStatsMessagePoolGetArgument = new ThreadLocal<AepMonTransactionStatsMessage.AepMonTransactionStatsMessagePoolFactoryItemCreateArgument>() {
        @Override
        protected final AepMonTransactionStatsMessage.AepMonTransactionStatsMessagePoolFactoryItemCreateArgument initialValue() {
            return new AepMonTransactionStatsMessage.AepMonTransactionStatsMessagePoolFactoryItemCreateArgument();
        }
    };
    /**
     * Loads the thread's argument with id and asks the entity pool for an instance. The pool hands
     * back either a newly built item or a recycled one. The argument's wasCreated flag is read
     * after the get, so it reflects this call.
     */
    public final static AepMonTransactionStatsMessage createAepMonTransactionStatsMessage(UUID id){
        AepMonTransactionStatsMessage.AepMonTransactionStatsMessagePoolFactoryItemCreateArgument arg = _aepMonTransactionStatsMessagePoolGetArgument.get();
        AepMonTransactionStatsMessage val =  AepMonTransactionStatsMessage._entityPool.get(arg.init(id));
        // A recycled item still carries its disposed state, so undispose(id) revives it under the
        // requested id. Newly created items skip this step.
        if(!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    /**
     * Same path with a null id.
     */
    public final static AepMonTransactionStatsMessage createAepMonTransactionStatsMessage(){
        return createAepMonTransactionStatsMessage(null);
    }
    /**
     * Takes a pooled instance first, then fills it from the JSON text. The result is whatever
     * deserializeFromJson returns.
     */
    public final static AepMonTransactionStatsMessage createAepMonTransactionStatsMessageFromJson(String json){
        return createAepMonTransactionStatsMessage().deserializeFromJson(json);
    }
    public final static AepMonTransactionStatsMessage createAepMonTransactionStatsMessageFromRawJson(String json){
        return createAepMonTransactionStatsMessage().deserializeFromRawJson(json);
    }

    public final short getOfid() {
        return OFID;
    }

    /**
     * Store-object entry point. Xbuf, Xbuf2 and Protobuf all share one path that deserializes
     * packet into a pooled instance carrying id. Any other encoding throws.
     */
    public final IStoreObject create(short type, UUID id, IStoreObject.EncodingType encodingType, PktPacket packet) {
        try {
            IStoreObject result = null;
            switch (encodingType) {
                case Xbuf:
                case Xbuf2:
                case Protobuf:
                    switch(type) {
                        case ID_AepMonTransactionStatsMessage:
                            result = createAepMonTransactionStatsMessage(id).deserialize(packet);
                            break;
                        default:
                            // For example, type 100 (inbound timings) has no case here and fails
                            // with "unknown object type: 100".
                            throw new RuntimeException("unknown object type: " + type);
                    }
                    break;
                default:
                    throw new RuntimeException("unknown encoding type: " + encodingType);

            }
            return result;
        } catch (Exception e) {
            // RuntimeExceptions pass through unchanged. Any checked exception is wrapped, so
            // callers only ever see unchecked failures.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    public final short getVfid() {
        return VFID;
    }

    /**
     * View entry point. Returns an empty pooled instance with a null id, and an unmatched type
     * throws.
     */
    public final MessageView create(short type) {
        try {
            MessageView result = null;
            switch(type) {
                case ID_AepMonTransactionStatsMessage:
                    result = createAepMonTransactionStatsMessage();
                    break;
                default:
                    throw new RuntimeException("unknown messsage type: " + type);
            }
            return result;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Turns an already serialized message into a view. Encodings 3, 4 and 7 are accepted, and
     * msg's runtime class picks the deserializeFrom overload. Every branch builds the instance
     * with a null id.
     */
    @Override
    public final MessageView wrap(short type, int encodingType, Object msg) {

        try {
            MessageView result;
            switch (encodingType) {
                // xbuf based encodings
                case 3:
                case 4:
                case 7:
                    // Native packets pass their address, offset and length. IOBufferPacket passes
                    // its buffer with the same offset and length pair.
                    if (msg instanceof IONativePacket) {
                        switch(type) {
                            case ID_AepMonTransactionStatsMessage:
                                result = createAepMonTransactionStatsMessage(null).deserializeFrom(((IONativePacket)msg).addr, ((IONativePacket)msg).offset, ((IONativePacket)msg).length);
                                break;
                            default:
                                throw new RuntimeException("unknown message type: " + type);
                        }
                    } else if (msg instanceof IOBufferPacket) {
                        switch(type) {
                            case ID_AepMonTransactionStatsMessage:
                                result = createAepMonTransactionStatsMessage(null).deserializeFrom(((IOBufferPacket)msg).buf, ((IOBufferPacket)msg).offset, ((IOBufferPacket)msg).length);
                                break;
                            default:
                                throw new RuntimeException("unknown message type: " + type);
                        }
                    } else if (msg instanceof PktPacket) {
                        switch(type) {
                            case ID_AepMonTransactionStatsMessage:
                                result = createAepMonTransactionStatsMessage(null).deserializeFrom((PktPacket)msg);
                                break;
                            default:
                                throw new RuntimeException("unknown message type: " + type);
                        }
                    } else if (msg instanceof byte[]) {
                        switch(type) {
                            case ID_AepMonTransactionStatsMessage:
                                // A raw byte array is read in full, from offset 0 to its length.
                                result = createAepMonTransactionStatsMessage(null).deserializeFrom((byte[])msg, 0, ((byte[])msg).length);
                                break;
                            default:
                                throw new RuntimeException("unknown object type: " + type);
                        }
                    } else if (msg instanceof ByteBuffer) {
                        switch(type) {
                            case ID_AepMonTransactionStatsMessage:
                                // The ByteBuffer is handed over whole, so its position and limit
                                // are left to deserializeFrom.
                                result = createAepMonTransactionStatsMessage(null).deserializeFrom((ByteBuffer)msg);
                                break;
                            default:
                                throw new RuntimeException("unknown object type: " + type);
                        }
                    } else {
                        // A null msg also lands here, since no instanceof test matches it.
                        // msg.getClass() then throws NullPointerException, which the catch
                        // rethrows unchanged.
                        throw new RuntimeException("unsupported serialized form '" + msg.getClass().getName() + "' for XBUF encoded message");
                    }
                    break;
                default:
                    // For example, encoding 5 fails here before msg is inspected at all.
                    throw new RuntimeException("unknown encoding type: " + encodingType);

            }
            return result;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }
}
