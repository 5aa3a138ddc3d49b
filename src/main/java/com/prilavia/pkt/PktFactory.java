package com.prilavia.pkt;

import com.prilavia.pkt.types.PktBodyTypesServer;
import com.prilavia.pkt.types.PktBodyTypesTxn;
import com.prilavia.util.UtlPool;

import java.lang.reflect.Method;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Creates packets by body type. A body type is registered once with the class of its body (which
 * has a static {@code create(Properties)}), whether its packets are pooled, and the parameters of
 * their pool. The body types every process uses (data, text, the server handshake and admin reply
 * bodies, the engine's environment data) are registered from the start.
 */
public final class PktFactory {
    /**
     * A registered body type.
     */
    public static final class PktType {
        private final int id;
        private final String name;
        private final String bodyClassName;
        private final boolean shouldPool;
        private final UtlPool.Params poolParams;
        private final Properties props;
        /**
         * Looked up on first use and cached; threads racing here at worst look the method up
         * twice.
         */
        private volatile Method create;
        /**
         * Built lazily under the type's lock; volatile so the double checked read sees a fully
         * built pool.
         */
        private volatile UtlPool<PktPacket> pool;

        private PktType(final int id, final String name, final String bodyClassName, final boolean shouldPool, final UtlPool.Params poolParams, final Properties props) {
            if (bodyClassName == null) {
                throw new IllegalArgumentException("body class name cannot be null");
            }
            this.id = id;
            this.name = name;
            this.bodyClassName = bodyClassName;
            this.shouldPool = shouldPool;
            this.poolParams = poolParams;
            this.props = props;
        }

        public static final PktType create(final int id, final String name, final String bodyClassName, final boolean shouldPool, final UtlPool.Params poolParams, final Properties props) {
            return new PktType(id, name, bodyClassName, shouldPool, poolParams, props);
        }

        public static final PktType create(final int id, final String name, final String bodyClassName, final boolean shouldPool, final Properties props) {
            return new PktType(id, name, bodyClassName, shouldPool, null, props);
        }

        final PktBody createBody() {
            Method method = create;
            try {
                if (method == null) {
                    // Prefers the thread's context class loader so body classes it loaded are
                    // found, falling back to this class's loader when there is none.
                    final ClassLoader loader = Thread.currentThread().getContextClassLoader();
                    final Class<?> clazz = Class.forName(bodyClassName, true, loader != null ? loader : PktFactory.class.getClassLoader());
                    method = clazz.getMethod("create", Properties.class);
                    // Lets the public create be invoked even when the body class itself is not
                    // public.
                    method.setAccessible(true);
                    create = method;
                }
                // A static method, so the target is null; the type's properties are passed
                // through.
                final PktBody body = (PktBody)method.invoke(null, props);
                // initialize runs once per body here, also for bodies the pool creates.
                body.initialize();
                return body;
            } catch (Exception e) {
                // Any failure, whether a missing class, no create, create throwing or a result
                // that is not a PktBody, is wrapped with the type id and class name.
                throw new IllegalStateException("failed to create a body of packet type " + id + " (" + bodyClassName + "): " + e, e);
            }
        }

        final PktPacket createPacket() {
            // An unpooled type gets a new packet and body on every call.
            if (!shouldPool) {
                return new PktPacket(this, createBody());
            }
            UtlPool<PktPacket> pool = this.pool;
            if (pool == null) {
                synchronized (this) {
                    // Re-reads under the lock so two threads creating the first packet build only
                    // one pool.
                    if ((pool = this.pool) == null) {
                        // The pool is named by the type name, or by the id when there is none;
                        // missing parameters fall back to the defaults.
                        pool = this.pool = UtlPool.create("pkt.packet", name != null ? name : String.valueOf(id), new UtlPool.Factory<PktPacket>() {
                            @Override
                            public final PktPacket createItem(final Object argument) {
                                return new PktPacket(PktType.this, createBody());
                            }

                            @Override
                            public final PktPacket[] createItemArray(final int size) {
                                return new PktPacket[size];
                            }
                        }, poolParams != null ? poolParams : UtlPool.Params.create());
                    }
                }
            }
            return pool.get(null);
        }

        /**
         * Whether the packet of the body can go back to the pool: a variable body only if it can
         * be reset.
         */
        final boolean resettable(final PktBody body) {
            // Bodies that are not variable always qualify; a variable body only when it reports it
            // can be reset.
            return !(body instanceof PktBodyVariable) || ((PktBodyVariable)body).isResettable();
        }

        @Override
        public final String toString() {
            return "PktType[" + id + ", " + name + ", " + bodyClassName + "]";
        }
    }

    /**
     * The body of a packet of a type this process has not registered: its bytes are kept as they
     * are.
     */
    private static final class UnknownBody extends PktBody {
        UnknownBody(final int type) {
            // Starts empty; deserialization sets its length to the packet's body length.
            super(type, 0);
        }
    }

    /**
     * Built eagerly, so the built in types are registered before any caller reaches the factory.
     */
    private static final PktFactory instance = new PktFactory();

    private final ConcurrentHashMap<Integer, PktType> types = new ConcurrentHashMap<Integer, PktType>();

    private PktFactory() {
        register(PktBodyTypes.DATA, "DataPacket", "com.prilavia.pkt.types.PktBodyData", true);
        register(PktBodyTypes.TEXT, "TextPacket", "com.prilavia.pkt.types.PktBodyText", true);
        register(PktBodyTypesServer.SERVER_CLIENT_CONNECT_REQUEST, "ServerClientConnectRequestPacket", "com.prilavia.pkt.types.PktBodyServerClientConnectRequest", false);
        register(PktBodyTypesServer.SERVER_CLIENT_CONNECT_REPLY, "ServerClientConnectReplyPacket", "com.prilavia.pkt.types.PktBodyServerClientConnectReply", false);
        register(PktBodyTypesServer.SERVER_ADMIN_REPLY, "ServerAdminReplyPacket", "com.prilavia.pkt.types.PktBodyServerAdminReply", true);
        register(PktBodyTypesTxn.AEP_ENVIRONMENT_DATA_PACKET, "AepEnvironmentDataPacket", "com.prilavia.pkt.types.PktBodyAepEnvironmentDataPacket", false);
    }

    private final void register(final int id, final String name, final String bodyClassName, final boolean pooled) {
        // Built in types use default pool parameters and no properties.
        types.put(id, PktType.create(id, name, bodyClassName, pooled, null));
    }

    public static final PktFactory getInstance() {
        return instance;
    }

    /**
     * Registers a body type. Registering the same body class under an id again keeps the first
     * registration; another body class under a taken id is refused.
     */
    public final void registerPacketType(final PktType type) {
        // putIfAbsent makes concurrent registrations settle on one entry; a repeat with the same
        // body class keeps the first entry without error.
        final PktType existing = types.putIfAbsent(type.id, type);
        if (existing != null && !existing.bodyClassName.equals(type.bodyClassName)) {
            throw new IllegalStateException("packet type " + type.id + " (" + type.bodyClassName + ") is already registered for " + existing.bodyClassName);
        }
    }

    private final PktType type(final int id) {
        final PktType type = types.get(id);
        if (type == null) {
            throw new IllegalArgumentException("unknown packet type " + id);
        }
        return type;
    }

    /**
     * Creates a packet with an empty body of the given type; the caller owns its one reference.
     */
    public final PktPacket createPacket(final int type) {
        return type(type).createPacket();
    }

    /**
     * Creates a body of the given type, not attached to any packet.
     */
    public final PktBody createPacketBody(final int type) {
        return type(type).createBody();
    }

    /**
     * The total length of the serialized packet that starts at the buffer's position, or -1 when
     * fewer than 4 bytes are there. The position is not moved.
     */
    public static final int peekSerializedLength(final ByteBuffer in) {
        // Reads without moving the position; the value is not checked, so bad input can give a
        // length below PREFIX_LENGTH.
        return in.remaining() < 4 ? -1 : in.getInt(in.position());
    }

    /**
     * Reads one serialized packet from the buffer's position and advances past it. A body type
     * this process has not registered gives a packet whose body keeps the bytes as they are.
     */
    public final PktPacket deserializePacket(final ByteBuffer in) {
        final int start = in.position();
        try {
            final int length = in.getInt();
            // The length counts its own 4 bytes, already read, so length - 4 must fit in what
            // remains; e.g. length 40 needs 36 more bytes.
            if (length < PktPacket.PREFIX_LENGTH || length - 4 > in.remaining()) {
                throw new IllegalArgumentException("invalid or truncated packet (length " + length + ", " + (in.remaining() + 4) + " bytes available)");
            }
            final int bodyType = in.getInt();
            final PktType type = types.get(bodyType);
            // An unregistered type gets a packet with no type and an empty UnknownBody that takes
            // the body bytes as they are.
            final PktPacket packet = type != null ? type.createPacket() : new PktPacket(null, new UnknownBody(bodyType));
            try {
                packet.deserializeFrom(in);
            } catch (RuntimeException e) {
                // Drops the packet's only reference before rethrowing, so a pooled packet can go
                // back to its pool.
                packet.dispose();
                throw e;
            }
            // The declared total must equal what the header and body consumed; unlike a
            // truncation, a mismatch does not rewind the position.
            if (in.position() - start != length) {
                packet.dispose();
                throw new IllegalArgumentException("packet length " + length + " does not match its content (" + (in.position() - start) + " bytes)");
            }
            return packet;
        } catch (BufferUnderflowException e) {
            // Rewinds to the packet's start so the buffer is as before the call; a packet created
            // before the underflow was already disposed by the inner catch.
            in.position(start);
            throw new IllegalArgumentException("truncated packet");
        }
    }
}
