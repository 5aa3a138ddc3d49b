/*
 * Hands out pooled instances of six message types and fills them from JSON text, a store packet or
 * a raw serialized form. Each type has a create method taking a UUID. That method pulls an
 * instance from the type's pool through a per-thread argument object, and calls undispose when the
 * argument reports no creation. The no-id, JSON and raw-JSON variants all route through that
 * method. The two instance create methods and wrap map a short type id onto those methods. Adding
 * a type therefore needs a new id constant, a ThreadLocal argument, a create group and a case in
 * every switch.
 */
package com.prilavia.aep.messages;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBufferPacket;
import com.prilavia.io.IONativePacket;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessageViewFactory;

import java.nio.ByteBuffer;
import java.util.Properties;

/**
 * Serves as both the store-object factory (create with a packet, getOfid) and the message-view
 * factory (create by type, wrap, getVfid). It holds no instance fields, so every instance behaves
 * the same.
 */
@AdmGenerated(encoding="protobuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:23 PM", buildInfo="${build.version.string}")
public final class AepMessageFactory implements IStoreObjectFactory, MessageViewFactory {

    /**
     * OFID is what getOfid reports and VFID is what getVfid reports; both are 33 here.
     */
    public static final short OFID = 33;
    public static final short VFID = 33;
    public static final short TFID = 0;
    /**
     * Type ids 1 to 6, one per message class. They must stay distinct because the switches in both
     * create methods and in wrap use them as case labels, and a duplicate label would not compile.
     * For example, a type of 4 leads to createAepScheduleIntervalExpiryMessage.
     */
    public static final short ID_AepScheduleCancelMessage = 5;
    public static final short ID_AepHeartbeatMessage = 1;
    public static final short ID_AepScheduleActivateMessage = 3;
    public static final short ID_AepScheduleIntervalExpiryMessage = 4;
    public static final short ID_AepScheduleCreateMessage = 2;
    public static final short ID_AepShutdownMessage = 6;

    /**
     * Returns a new factory on every call without reading props. Because all working state is
     * static, separate factories share the same argument objects, mapper and message pools.
     */
    public static final AepMessageFactory create(Properties props) {
        return new AepMessageFactory();
    }

    /**
     * Shared with package code; the static block below builds and configures it during class
     * initialisation, before any static method of this class can run.
     */
    static final ObjectMapper mapper;
    static {
        mapper = new ObjectMapper();
        // With every auto-detect feature off and USE_ANNOTATIONS on, only members carrying Jackson
        // annotations take part in JSON mapping. USE_GETTERS_AS_SETTERS lets collection and map
        // properties that have no setter be filled through their getter. On reading, unknown
        // properties are skipped and unknown enum names become null instead of failing. On
        // writing, an object with no mapped properties yields {} instead of an error. Indented
        // output follows the config value nv.indent.json, which defaults to false.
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
     * One reusable create argument per thread and per message type. Each create call mutates it
     * with init and reads its wasCreated field after the pool call. Sharing one object across
     * threads could let another thread's call overwrite those values in the middle of that
     * sequence.
     */
    private static final ThreadLocal<AepScheduleCancelMessage.AepScheduleCancelMessagePoolFactoryItemCreateArgument> _aepScheduleCancelMessagePoolGetArgument;
    private static final ThreadLocal<AepHeartbeatMessage.AepHeartbeatMessagePoolFactoryItemCreateArgument> _aepHeartbeatMessagePoolGetArgument;
    private static final ThreadLocal<AepScheduleActivateMessage.AepScheduleActivateMessagePoolFactoryItemCreateArgument> _aepScheduleActivateMessagePoolGetArgument;
    private static final ThreadLocal<AepScheduleIntervalExpiryMessage.AepScheduleIntervalExpiryMessagePoolFactoryItemCreateArgument> _aepScheduleIntervalExpiryMessagePoolGetArgument;
    private static final ThreadLocal<AepScheduleCreateMessage.AepScheduleCreateMessagePoolFactoryItemCreateArgument> _aepScheduleCreateMessagePoolGetArgument;
    private static final ThreadLocal<AepShutdownMessage.AepShutdownMessagePoolFactoryItemCreateArgument> _aepShutdownMessagePoolGetArgument;

    static {
        // initialValue runs the first time a given thread calls get, so each thread builds its own
        // argument lazily and reuses it on every later create of that type.
        _aepScheduleCancelMessagePoolGetArgument = new ThreadLocal<AepScheduleCancelMessage.AepScheduleCancelMessagePoolFactoryItemCreateArgument>() {
            @Override protected final AepScheduleCancelMessage.AepScheduleCancelMessagePoolFactoryItemCreateArgument initialValue() { return new AepScheduleCancelMessage.AepScheduleCancelMessagePoolFactoryItemCreateArgument(); }
        };
        _aepHeartbeatMessagePoolGetArgument = new ThreadLocal<AepHeartbeatMessage.AepHeartbeatMessagePoolFactoryItemCreateArgument>() {
            @Override protected final AepHeartbeatMessage.AepHeartbeatMessagePoolFactoryItemCreateArgument initialValue() { return new AepHeartbeatMessage.AepHeartbeatMessagePoolFactoryItemCreateArgument(); }
        };
        _aepScheduleActivateMessagePoolGetArgument = new ThreadLocal<AepScheduleActivateMessage.AepScheduleActivateMessagePoolFactoryItemCreateArgument>() {
            @Override protected final AepScheduleActivateMessage.AepScheduleActivateMessagePoolFactoryItemCreateArgument initialValue() { return new AepScheduleActivateMessage.AepScheduleActivateMessagePoolFactoryItemCreateArgument(); }
        };
        _aepScheduleIntervalExpiryMessagePoolGetArgument = new ThreadLocal<AepScheduleIntervalExpiryMessage.AepScheduleIntervalExpiryMessagePoolFactoryItemCreateArgument>() {
            @Override protected final AepScheduleIntervalExpiryMessage.AepScheduleIntervalExpiryMessagePoolFactoryItemCreateArgument initialValue() { return new AepScheduleIntervalExpiryMessage.AepScheduleIntervalExpiryMessagePoolFactoryItemCreateArgument(); }
        };
        _aepScheduleCreateMessagePoolGetArgument = new ThreadLocal<AepScheduleCreateMessage.AepScheduleCreateMessagePoolFactoryItemCreateArgument>() {
            @Override protected final AepScheduleCreateMessage.AepScheduleCreateMessagePoolFactoryItemCreateArgument initialValue() { return new AepScheduleCreateMessage.AepScheduleCreateMessagePoolFactoryItemCreateArgument(); }
        };
        _aepShutdownMessagePoolGetArgument = new ThreadLocal<AepShutdownMessage.AepShutdownMessagePoolFactoryItemCreateArgument>() {
            @Override protected final AepShutdownMessage.AepShutdownMessagePoolFactoryItemCreateArgument initialValue() { return new AepShutdownMessage.AepShutdownMessagePoolFactoryItemCreateArgument(); }
        };
    }

    /**
     * Calls arg.init(id) on this thread's argument and passes the result to
     * AepScheduleCancelMessage's pool. If arg.wasCreated is false after that call, undispose(id)
     * is applied to the returned instance before it goes back to the caller. Every dispatcher in
     * this class reaches this method when type is 5.
     */
    public static final AepScheduleCancelMessage createAepScheduleCancelMessage(UUID id) {
        final AepScheduleCancelMessage.AepScheduleCancelMessagePoolFactoryItemCreateArgument arg = _aepScheduleCancelMessagePoolGetArgument.get();
        final AepScheduleCancelMessage val = AepScheduleCancelMessage._entityPool.get(arg.init(id));
        if (arg.wasCreated == false) {
            val.undispose(id);
        }
        return val;
    }

    /**
     * Same as the UUID overload with a null id; create(short) and both JSON helpers go through it.
     */
    public static final AepScheduleCancelMessage createAepScheduleCancelMessage() {
        return createAepScheduleCancelMessage((UUID)null);
    }

    /**
     * Takes a pooled cancel message with a null id and returns whatever its deserializeFromJson
     * returns for the given text.
     */
    public static final AepScheduleCancelMessage createAepScheduleCancelMessageFromJson(String json) {
        return createAepScheduleCancelMessage().deserializeFromJson(json);
    }

    /**
     * Same as the JSON helper, except that the text is handed to deserializeFromRawJson, so the
     * parsing rules are those of that method.
     */
    public static final AepScheduleCancelMessage createAepScheduleCancelMessageFromRawJson(String json) {
        return createAepScheduleCancelMessage().deserializeFromRawJson(json);
    }

    /**
     * Follows the same pool-and-undispose sequence as the cancel variant, but with the heartbeat
     * argument and pool; type 1 leads here from every dispatcher.
     */
    public static final AepHeartbeatMessage createAepHeartbeatMessage(UUID id) {
        final AepHeartbeatMessage.AepHeartbeatMessagePoolFactoryItemCreateArgument arg = _aepHeartbeatMessagePoolGetArgument.get();
        final AepHeartbeatMessage val = AepHeartbeatMessage._entityPool.get(arg.init(id));
        if (arg.wasCreated == false) {
            val.undispose(id);
        }
        return val;
    }

    /**
     * Null-id heartbeat, used by create(short) and the JSON helpers below.
     */
    public static final AepHeartbeatMessage createAepHeartbeatMessage() {
        return createAepHeartbeatMessage((UUID)null);
    }

    /**
     * Parses JSON text into a pooled heartbeat whose id is null.
     */
    public static final AepHeartbeatMessage createAepHeartbeatMessageFromJson(String json) {
        return createAepHeartbeatMessage().deserializeFromJson(json);
    }

    /**
     * Raw-JSON counterpart for heartbeats.
     */
    public static final AepHeartbeatMessage createAepHeartbeatMessageFromRawJson(String json) {
        return createAepHeartbeatMessage().deserializeFromRawJson(json);
    }

    /**
     * Same sequence again, with the activate argument and pool; every dispatcher in this class
     * reaches this method for type 3.
     */
    public static final AepScheduleActivateMessage createAepScheduleActivateMessage(UUID id) {
        final AepScheduleActivateMessage.AepScheduleActivateMessagePoolFactoryItemCreateArgument arg = _aepScheduleActivateMessagePoolGetArgument.get();
        final AepScheduleActivateMessage val = AepScheduleActivateMessage._entityPool.get(arg.init(id));
        if (arg.wasCreated == false) {
            val.undispose(id);
        }
        return val;
    }

    /**
     * No-id form of the activate message.
     */
    public static final AepScheduleActivateMessage createAepScheduleActivateMessage() {
        return createAepScheduleActivateMessage((UUID)null);
    }

    /**
     * Fills a null-id activate message from JSON text.
     */
    public static final AepScheduleActivateMessage createAepScheduleActivateMessageFromJson(String json) {
        return createAepScheduleActivateMessage().deserializeFromJson(json);
    }

    /**
     * Fills a null-id activate message through deserializeFromRawJson.
     */
    public static final AepScheduleActivateMessage createAepScheduleActivateMessageFromRawJson(String json) {
        return createAepScheduleActivateMessage().deserializeFromRawJson(json);
    }

    /**
     * Interval-expiry variant of the pool-and-undispose sequence; every dispatcher in this class
     * reaches this method for type 4.
     */
    public static final AepScheduleIntervalExpiryMessage createAepScheduleIntervalExpiryMessage(UUID id) {
        final AepScheduleIntervalExpiryMessage.AepScheduleIntervalExpiryMessagePoolFactoryItemCreateArgument arg = _aepScheduleIntervalExpiryMessagePoolGetArgument.get();
        final AepScheduleIntervalExpiryMessage val = AepScheduleIntervalExpiryMessage._entityPool.get(arg.init(id));
        if (arg.wasCreated == false) {
            val.undispose(id);
        }
        return val;
    }

    /**
     * Null-id interval-expiry message.
     */
    public static final AepScheduleIntervalExpiryMessage createAepScheduleIntervalExpiryMessage() {
        return createAepScheduleIntervalExpiryMessage((UUID)null);
    }

    /**
     * JSON form for the interval-expiry message.
     */
    public static final AepScheduleIntervalExpiryMessage createAepScheduleIntervalExpiryMessageFromJson(String json) {
        return createAepScheduleIntervalExpiryMessage().deserializeFromJson(json);
    }

    /**
     * Raw-JSON form for the interval-expiry message.
     */
    public static final AepScheduleIntervalExpiryMessage createAepScheduleIntervalExpiryMessageFromRawJson(String json) {
        return createAepScheduleIntervalExpiryMessage().deserializeFromRawJson(json);
    }

    /**
     * Create-message variant of the same sequence; every dispatcher in this class reaches this
     * method for type 2.
     */
    public static final AepScheduleCreateMessage createAepScheduleCreateMessage(UUID id) {
        final AepScheduleCreateMessage.AepScheduleCreateMessagePoolFactoryItemCreateArgument arg = _aepScheduleCreateMessagePoolGetArgument.get();
        final AepScheduleCreateMessage val = AepScheduleCreateMessage._entityPool.get(arg.init(id));
        if (arg.wasCreated == false) {
            val.undispose(id);
        }
        return val;
    }

    /**
     * Null-id create message.
     */
    public static final AepScheduleCreateMessage createAepScheduleCreateMessage() {
        return createAepScheduleCreateMessage((UUID)null);
    }

    /**
     * JSON form for the create message.
     */
    public static final AepScheduleCreateMessage createAepScheduleCreateMessageFromJson(String json) {
        return createAepScheduleCreateMessage().deserializeFromJson(json);
    }

    /**
     * Raw-JSON form for the create message.
     */
    public static final AepScheduleCreateMessage createAepScheduleCreateMessageFromRawJson(String json) {
        return createAepScheduleCreateMessage().deserializeFromRawJson(json);
    }

    /**
     * Shutdown variant of the same sequence; every dispatcher in this class reaches this method
     * for type 6.
     */
    public static final AepShutdownMessage createAepShutdownMessage(UUID id) {
        final AepShutdownMessage.AepShutdownMessagePoolFactoryItemCreateArgument arg = _aepShutdownMessagePoolGetArgument.get();
        final AepShutdownMessage val = AepShutdownMessage._entityPool.get(arg.init(id));
        if (arg.wasCreated == false) {
            val.undispose(id);
        }
        return val;
    }

    /**
     * Null-id shutdown message.
     */
    public static final AepShutdownMessage createAepShutdownMessage() {
        return createAepShutdownMessage((UUID)null);
    }

    /**
     * JSON form for the shutdown message.
     */
    public static final AepShutdownMessage createAepShutdownMessageFromJson(String json) {
        return createAepShutdownMessage().deserializeFromJson(json);
    }

    /**
     * Raw-JSON form for the shutdown message.
     */
    public static final AepShutdownMessage createAepShutdownMessageFromRawJson(String json) {
        return createAepShutdownMessage().deserializeFromRawJson(json);
    }

    /**
     * Reports OFID, which is 33.
     */
    @Override
    public final short getOfid() {
        return OFID;
    }

    /**
     * Rebuilds a stored object. The Protobuf, Xbuf and Xbuf2 encodings share one type switch. For
     * each of them, the instance comes from the pool with the caller's id, and deserialize(packet)
     * then fills it. For example, type 2 with Xbuf gives
     * createAepScheduleCreateMessage(id).deserialize(packet), while type 9 throws "unknown object
     * type: 9". Any other encoding throws before the type is looked at.
     */
    @Override
    public final IStoreObject create(short type, UUID id, IStoreObject.EncodingType encodingType, PktPacket packet) {
        try {
            switch (encodingType) {
                case Protobuf:
                case Xbuf:
                case Xbuf2: {
                    switch (type) {
                        case ID_AepHeartbeatMessage: {
                            return createAepHeartbeatMessage(id).deserialize(packet);
                        }
                        case ID_AepScheduleCreateMessage: {
                            return createAepScheduleCreateMessage(id).deserialize(packet);
                        }
                        case ID_AepScheduleActivateMessage: {
                            return createAepScheduleActivateMessage(id).deserialize(packet);
                        }
                        case ID_AepScheduleIntervalExpiryMessage: {
                            return createAepScheduleIntervalExpiryMessage(id).deserialize(packet);
                        }
                        case ID_AepScheduleCancelMessage: {
                            return createAepScheduleCancelMessage(id).deserialize(packet);
                        }
                        case ID_AepShutdownMessage: {
                            return createAepShutdownMessage(id).deserialize(packet);
                        }
                        default: throw new RuntimeException("unknown object type: " + type);
                    }
                }
                default:
                    throw new RuntimeException("unknown encoding type: " + encodingType);
            }
        }
        catch(Exception e) {
            // Unchecked exceptions, including the two "unknown" errors thrown above, pass through
            // unchanged. Anything checked is wrapped, so the method needs no throws clause.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    @Override
    public final short getVfid() {
        return VFID;
    }

    /**
     * Returns a pooled instance with a null id and no deserialization step. For example, 6 yields
     * createAepShutdownMessage(), and 0 or 7 throws "unknown messsage type".
     */
    @Override
    public final MessageView create(short type) {
        try {
            switch (type) {
                case ID_AepHeartbeatMessage: {
                    return createAepHeartbeatMessage();
                }
                case ID_AepScheduleCreateMessage: {
                    return createAepScheduleCreateMessage();
                }
                case ID_AepScheduleActivateMessage: {
                    return createAepScheduleActivateMessage();
                }
                case ID_AepScheduleIntervalExpiryMessage: {
                    return createAepScheduleIntervalExpiryMessage();
                }
                case ID_AepScheduleCancelMessage: {
                    return createAepScheduleCancelMessage();
                }
                case ID_AepShutdownMessage: {
                    return createAepShutdownMessage();
                }
                default: throw new RuntimeException("unknown messsage type: " + type);
            }
        }
        catch(Exception e) {
            // Same rethrow-or-wrap rule as in the store-object create.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a message view over an existing serialized form. Only encodingType 3, 4 or 7 is
     * accepted. The message's runtime class is then tested in a fixed order (IONativePacket,
     * IOBufferPacket, PktPacket, byte[], ByteBuffer), and the first match picks the
     * deserializeFrom overload. Every instance is taken from its pool with a null id.
     */
    @Override
    public final MessageView wrap(short type, int encodingType, Object message) {
        try {
            switch (encodingType) {
                case 3:
                case 4:
                case 7:
                    // A native packet passes its addr, offset and length fields straight through.
                    if (message instanceof IONativePacket) {
                        switch (type) {
                            case ID_AepHeartbeatMessage: {
                                return createAepHeartbeatMessage((UUID)null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
                            }
                            case ID_AepScheduleCreateMessage: {
                                return createAepScheduleCreateMessage((UUID)null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
                            }
                            case ID_AepScheduleActivateMessage: {
                                return createAepScheduleActivateMessage((UUID)null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
                            }
                            case ID_AepScheduleIntervalExpiryMessage: {
                                return createAepScheduleIntervalExpiryMessage((UUID)null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
                            }
                            case ID_AepScheduleCancelMessage: {
                                return createAepScheduleCancelMessage((UUID)null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
                            }
                            case ID_AepShutdownMessage: {
                                return createAepShutdownMessage((UUID)null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
                            }
                            default: throw new RuntimeException("unknown message type: " + type);
                        }
                    }
                    else {
                        // A buffer packet passes buf, offset and length, so the slice bounds come
                        // from the packet rather than from the array size.
                        if (message instanceof IOBufferPacket) {
                            switch (type) {
                                case ID_AepHeartbeatMessage: {
                                    return createAepHeartbeatMessage((UUID)null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
                                }
                                case ID_AepScheduleCreateMessage: {
                                    return createAepScheduleCreateMessage((UUID)null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
                                }
                                case ID_AepScheduleActivateMessage: {
                                    return createAepScheduleActivateMessage((UUID)null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
                                }
                                case ID_AepScheduleIntervalExpiryMessage: {
                                    return createAepScheduleIntervalExpiryMessage((UUID)null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
                                }
                                case ID_AepScheduleCancelMessage: {
                                    return createAepScheduleCancelMessage((UUID)null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
                                }
                                case ID_AepShutdownMessage: {
                                    return createAepShutdownMessage((UUID)null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
                                }
                                default: throw new RuntimeException("unknown message type: " + type);
                            }
                        }
                        else {
                            // A PktPacket goes to its own deserializeFrom overload unchanged.
                            if (message instanceof PktPacket) {
                                switch (type) {
                                    case ID_AepHeartbeatMessage: {
                                        return createAepHeartbeatMessage((UUID)null).deserializeFrom((PktPacket)message);
                                    }
                                    case ID_AepScheduleCreateMessage: {
                                        return createAepScheduleCreateMessage((UUID)null).deserializeFrom((PktPacket)message);
                                    }
                                    case ID_AepScheduleActivateMessage: {
                                        return createAepScheduleActivateMessage((UUID)null).deserializeFrom((PktPacket)message);
                                    }
                                    case ID_AepScheduleIntervalExpiryMessage: {
                                        return createAepScheduleIntervalExpiryMessage((UUID)null).deserializeFrom((PktPacket)message);
                                    }
                                    case ID_AepScheduleCancelMessage: {
                                        return createAepScheduleCancelMessage((UUID)null).deserializeFrom((PktPacket)message);
                                    }
                                    case ID_AepShutdownMessage: {
                                        return createAepShutdownMessage((UUID)null).deserializeFrom((PktPacket)message);
                                    }
                                    default: throw new RuntimeException("unknown message type: " + type);
                                }
                            }
                            else {
                                // A bare array is taken whole: a 20-byte array becomes
                                // deserializeFrom(array, 0, 20).
                                if (message instanceof byte[]) {
                                    switch (type) {
                                        case ID_AepHeartbeatMessage: {
                                            return createAepHeartbeatMessage((UUID)null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
                                        }
                                        case ID_AepScheduleCreateMessage: {
                                            return createAepScheduleCreateMessage((UUID)null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
                                        }
                                        case ID_AepScheduleActivateMessage: {
                                            return createAepScheduleActivateMessage((UUID)null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
                                        }
                                        case ID_AepScheduleIntervalExpiryMessage: {
                                            return createAepScheduleIntervalExpiryMessage((UUID)null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
                                        }
                                        case ID_AepScheduleCancelMessage: {
                                            return createAepScheduleCancelMessage((UUID)null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
                                        }
                                        case ID_AepShutdownMessage: {
                                            return createAepShutdownMessage((UUID)null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
                                        }
                                        default: throw new RuntimeException("unknown object type: " + type);
                                    }
                                }
                                else {
                                    // A ByteBuffer is handed to its overload as is.
                                    if (message instanceof ByteBuffer) {
                                        switch (type) {
                                            case ID_AepHeartbeatMessage: {
                                                return createAepHeartbeatMessage((UUID)null).deserializeFrom((ByteBuffer)message);
                                            }
                                            case ID_AepScheduleCreateMessage: {
                                                return createAepScheduleCreateMessage((UUID)null).deserializeFrom((ByteBuffer)message);
                                            }
                                            case ID_AepScheduleActivateMessage: {
                                                return createAepScheduleActivateMessage((UUID)null).deserializeFrom((ByteBuffer)message);
                                            }
                                            case ID_AepScheduleIntervalExpiryMessage: {
                                                return createAepScheduleIntervalExpiryMessage((UUID)null).deserializeFrom((ByteBuffer)message);
                                            }
                                            case ID_AepScheduleCancelMessage: {
                                                return createAepScheduleCancelMessage((UUID)null).deserializeFrom((ByteBuffer)message);
                                            }
                                            case ID_AepShutdownMessage: {
                                                return createAepShutdownMessage((UUID)null).deserializeFrom((ByteBuffer)message);
                                            }
                                            default: throw new RuntimeException("unknown object type: " + type);
                                        }
                                    }
                                    else {
                                        // Any other class ends here. A null message also fails
                                        // every instanceof test, so message.getClass() throws
                                        // NullPointerException, which the catch below rethrows
                                        // unchanged.
                                        throw new RuntimeException("unsupported serialized form '" + message.getClass().getName() + "' for XBUF encoded message");
                                    }
                                }
                            }
                        }
                    }
                // Every path in the 3/4/7 branch returns or throws, so only other encoding values
                // reach this default; control never falls through into it.
                default:
                    throw new RuntimeException("unknown encoding type: " + encodingType);
            }
        }
        catch(Exception e) {
            // Unchecked exceptions, such as that NullPointerException, keep their type; checked
            // ones are wrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

}
