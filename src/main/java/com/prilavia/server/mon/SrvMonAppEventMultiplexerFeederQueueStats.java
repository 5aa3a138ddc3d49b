package com.prilavia.server.mon;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Mutable Heartbeat factory entity @ 209
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23"
        + " 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 209)
@JsonPropertyOrder({"size", "decongestCount","owner", "offerToPollLatencies"})

public final class SrvMonAppEventMultiplexerFeederQueueStats
                                        implements ISrvMonAppEventMultiplexerFeederQueueStats,
            MessageReflector, IdxMappable,UtlPool.Item<SrvMonAppEventMultiplexerFeederQueueStats>, AdmRuntime.BufferSizer {
    /**
    * The body of a custom PktPacket packet where type indicates this PktPacket packet wraps a ISrvMonAppEventMultiplexerFeederQueueStats value.
    */
    public static final class PacketBody extends PktBodyData {
        private PacketBody(final Properties props) {
                    super(1052849, props);
        }

        @SuppressWarnings("javadoc")
        public static PktBody create(final Properties props) {
            return new PacketBody(props);
        }

        @SuppressWarnings("javadoc")
        public static PktBody create() {
            return create(null);
        }
    }

    static final class SrvMonAppEventMultiplexerFeederQueueStatsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        SrvMonAppEventMultiplexerFeederQueueStatsPoolFactoryItemCreateArgument init(final UUID id) {
                this.id = id;
                this.wasCreated = false;
                return this;
        }
    }

    private static final class SrvMonAppEventMultiplexerFeederQueueStatsPoolFactory implements UtlPool.Factory<SrvMonAppEventMultiplexerFeederQueueStats> {
        @Override
        public final SrvMonAppEventMultiplexerFeederQueueStats createItem(Object param) {
            return new SrvMonAppEventMultiplexerFeederQueueStats();
        }

        @Override
        public final SrvMonAppEventMultiplexerFeederQueueStats[] createItemArray(int length) {
            return new SrvMonAppEventMultiplexerFeederQueueStats[length];
        }
    }

    private static final class SrvMonAppEventMultiplexerFeederQueueStatsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppEventMultiplexerFeederQueueStats> {
        @Override
        public final void process(SrvMonAppEventMultiplexerFeederQueueStats evictedItem) {
            SrvMonAppEventMultiplexerFeederQueueStats._memstats.onEntityLeaked(SrvMonAppEventMultiplexerFeederQueueStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SrvMonAppEventMultiplexerFeederQueueStatsPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object param) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int length) {
            return new Pojo[length];
        }
    }

    private static final class SrvMonAppEventMultiplexerFeederQueueStatsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo evictedItem) {
            SrvMonAppEventMultiplexerFeederQueueStats._memstats.onEntityPojoLeaked(SrvMonAppEventMultiplexerFeederQueueStats.class,
                                                                MemoryStats.EntityType.EmbeddedEntity);
        }
    }

     private static final class SrvMonAppEventMultiplexerFeederQueueStatsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object param) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int length) {
            return new Serializer[length];
        }
    }

    private static final class SrvMonAppEventMultiplexerFeederQueueStatsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer evictedItem) {
                    SrvMonAppEventMultiplexerFeederQueueStats._memstats.onEntitySerializerLeaked(SrvMonAppEventMultiplexerFeederQueueStats.class,
                                                                MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SrvMonAppEventMultiplexerFeederQueueStatsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object param) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int length) {
            return new Deserializer[length];
        }
    }

    private static final class SrvMonAppEventMultiplexerFeederQueueStatsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer evictedItem) {
            SrvMonAppEventMultiplexerFeederQueueStats._memstats.onEntityDeserializerLeaked(SrvMonAppEventMultiplexerFeederQueueStats.class,
                                    MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    /**
     * Serializer class for ISrvMonAppEventMultiplexerFeederQueueStats.
     */
    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
                private final SrvMonIntSeries.Serializer _offerToPollLatenciesSerializer
                            = SrvMonIntSeries.Serializer.create(true);
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private SrvMonAppEventMultiplexerFeederQueueStats _entity;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        @SuppressWarnings("unused")
        Serializer() {
            setCreated();
        }

        /**
         * Creates a new instance of an ISrvMonAppEventMultiplexerFeederQueueStats serializer.
         * <p>
         * @param pvt         If true, instance is pre-allocated in thread local pool.
         */
        public static final Serializer create(final boolean pvt) {
            final Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonAppEventMultiplexerFeederQueueStats.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        /**
         * Creates a new instance of an ISrvMonAppEventMultiplexerFeederQueueStats serializer.
         */
        public static final Serializer create() {
            return create(false);
        }

        private final Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private final void ensureCapacity(final int val) {
                        if (_sizer != null) {
                        _addr = _sizer.ensureCapacity(_addr, val);
                        }
        }

        final Serializer init(final SrvMonAppEventMultiplexerFeederQueueStats entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Initializes the serializer and sets the provided backing buffer as its target buffer.
         * <p>
         * @param   addr    The native address of the target buffer.
         * @param   len     The length of the target buffer.
         */
        public final Serializer init(final long addr, final int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }

        /**
         * Initializes the serializer and sets the provided backing buffer as its target buffer.
         * <p>
         * @param   buffer  The target buffer. Data is appended starting at offset 0.
         * @param   len     The current length of valid serialized data at the beginning of the buffer.
         * <p>
         * <b>INTERNAL USE ONLY</b>
         */
        public final Serializer init(final IOBuffer buffer, final int len) {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Initializes the serializer and sets the provided backing buffer as its target buffer.
         * <p>
         * @param   buffer  The target buffer. Data is appended starting at offset 0.
         * <p>
         * <b>INTERNAL USE ONLY</b>
         */
        public final Serializer init(final IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Sets an external buffer sizer on this serializer. If set, the sizer will be resized to accommodate serialized
         * data appended to the target buffer.
         * <p>
         * @param   sizer   The buffer sizer.
         */
        public final Serializer setSizer(final AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        /**
         * Returns true if this serializer was configured with an external buffer sizer.
         */
        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * Returns true if this serializer has a target buffer.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Returns the total serialized length so far.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the serialized data into the specified target buffer.
         * <p>
         * @param   buffer  The target buffer to receive the data.
         * @param   offset  The offset at which to copy the data.
         */
        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies the serialized data into the specified target native memory address.
         * <p>
         * @param   addr    The target address to receive the data.
         * @param   offset  The offset at which to copy the data.
         * @return the serialized length of the data dumped to buffer.
         */
        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

                /**
         * Append data from a buffer
         * <p>
         * @param  buffer a buffer
         * @param offset the base offset within the buffer
         * @param len the number of bytes to copy
         */
        public final void putFrom(final IOBuffer buffer, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Append data from a buffer
         * <p>
         * @param  addr address
         * @param offset the base offset within the buffer
         * @param len the number of bytes to copy
         */
        public final void putFrom(final long addr, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Serializes the provided Protobuf field value.
         * <p>
         * @param   val The native protobuf type for the field.
         */
        public final Serializer size(final int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (17 << 3 | 0));
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Serializes the provided Protobuf field value.
         * <p>
         * @param   val The native protobuf type for the field.
         */
        public final Serializer decongestCount(final int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (18 << 3 | 0));
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Serializes the provided Protobuf field value.
         * <p>
         * @param   val The native protobuf type for the field.
         */
        public final Serializer owner(final String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.length()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3 | 2));
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Serializes the provided Protobuf field value.
         * <p>
         * @param   val The native protobuf type for the field.
         */
        public final Serializer owner(final XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if  ((val == null || val.isNull())) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3 | 2));
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serializes the provided Protobuf field value.
         * <p>
         * @param   val The native protobuf type for the field.
         */
        public final Serializer owner(final byte[] val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3 | 2));
            _len += IOBuffer.putVarint32(_addr, _len, len);
IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Serializes the provided Protobuf field value.
         * <p>
         * @param   val The native protobuf type for the field.
         */
        public final Serializer owner(final byte[] val) {
            return owner(val, 0, val.length);
        }

        /**
         * Serializes the provided Protobuf field value.
         * <p>
         * @param   val The native protobuf type for the field.
         */
        public final Serializer owner(final XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3 | 2));
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serializes the provided Protobuf field value.
         * <p>
         * @param   val     The native protobuf type for the field.
         * @param   offset  The offset at which to start serializing.
         * @param   len     The length to serialize.
         */
        public final Serializer owner(final IOBuffer val,
                                final int offset,
                                final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3 | 2));
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Appends the "Compress" representation of the provided ISrvMonIntSeries to the persisted buffer.
         * <p>
         * @param   val The ISrvMonIntSeries to serialize; nothing is written if <code>null</code>.
         */
        public final Serializer offerToPollLatencies(final SrvMonIntSeries val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            final int  serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, serializedEntityLength));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3 | 2));
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Appends the "Compress" representation of the provided ISrvMonIntSeries Serializer to the persisted buffer.
         * <p>
         * @param   val The ISrvMonIntSeries Serializer to serialize, may not be <code>null</code>.
         */
        public final Serializer offerToPollLatencies(final SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3 | 2));
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Appends the "Compress" representation of the provided ISrvMonIntSeries Deserializer to the persisted buffer.
         * <p>
         * @param   val The ISrvMonIntSeries Deserializer to serialize, may not be <code>null</code>.
         */
        public final Serializer offerToPollLatencies(final SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3 | 2));
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Appends the "Compress" representation of the provided raw protobuf field value to the persisted buffer.
         * The "Compress" representation consists of the length of the data followed by the data proper.
         * <p>
         * Specifying a null buffer is only allowed when offet and len are both equal to 0, in which case the serialized
         * value will be length 0 (ie: an empty value was serialized).
         * <p>
         * @param   val     The custom protobuf type for the field. May be <code>null</code>.
         * @param   offset  The offset at which to start serializing.
         * @param   len     The length to serialize.
         */
        public final Serializer offerToPollLatencies(final IOBuffer val,
                                final int offset,
                                final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with "
                        + "offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3 | 2));
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null)
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Appends the "Compress" representation of the provided raw protobuf field value to the persisted buffer.
         * <p>
         * The "Compress" representation consists of the length of the data followed by the data proper.
         * <p>
         * Specifying a null buffer is only allowed when offet and len are both equal to 0, in which case the serialized
         * value will be length 0 (ie: an empty value was serialized).
         * <p>
         * @param   addr    The custom protobuf type for the field. May be <code>0</code>.
         * @param   offset  The offset at which to start serializing.
         * @param   len     The length to serialize.
         */
        public final Serializer offerToPollLatencies(final long addr,
                                final int offset,
                                final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with "
                        + "offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3 | 2));
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0)
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Signals that you are done serializing and returns the serialized length.
         */
        public final int done() {
                        if (_entity != null)
            _entity.setSerializedBufferLength(_len);
            return _len;
        }

        @Override
        public final Serializer init() {
            return this;
        }

        @Override
        public final Serializer setPool(final UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        /**
         * Returns the pool associated with this instance. If the instance is private and not in a
         * pool, then <code>null</code> is returned.
         */
        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SrvMonAppEventMultiplexerFeederQueueStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }

                @Override
        public final long ensureCapacity(final long addr, final int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    /**
     * Deserializer class for ISrvMonAppEventMultiplexerFeederQueueStats.
     */
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
                public abstract static class AbstractCallbackImpl implements Callback {

                            @Override
            public void handleSize(final int val) {
                // noop
            }

                            @Override
            public void handleDecongestCount(final int val) {
                // noop
            }

                            @Override
            public void handleOwner(final XStringDeserializer val) {
                // noop
            }

                        @Override
                        public void handleOfferToPollLatencies(final SrvMonIntSeries.Deserializer val) {
                            // noop
                        }
                    }

        /**
        * Callback interface which must be implemented to receive notifications as part of the lazy deserialization mechanism.
        */
        public interface Callback {
            /**
             * Receiver callback for field 17
             * @param val the deserialized value
             */
            public void handleSize(final int val);

            /**
             * Receiver callback for field 18
             * @param val the deserialized value
             */
            public void handleDecongestCount(final int val);

            /**
             * Receiver callback for field 16
             * @param val the deserialized value
             */
            public void handleOwner(final XStringDeserializer val);

            /**
             * Receiver callback for field 19
             * @param val the deserialized value
             */
            public void handleOfferToPollLatencies(final SrvMonIntSeries.Deserializer val);
        }

        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
                private final SrvMonIntSeries.Deserializer _offerToPollLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        @SuppressWarnings("unused")
        Deserializer() {
            setCreated();
        }

        /**
         * Creates a new instance of an ISrvMonAppEventMultiplexerFeederQueueStats deserializer.
         * <p>
         * @param   pvt If true, instance is pre-allocated in thread local pool.
         */
        public static final Deserializer create(final boolean pvt) {
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppEventMultiplexerFeederQueueStats.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        /**
         * Creates a new instance of an ISrvMonAppEventMultiplexerFeederQueueStats deserializer.
         */
        public static final Deserializer create() {
            return create(false);
        }

        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Initializes the deserializer with the specified address.
         * <p>
         * @param   addr    The native address to deserialize from.
         * @param   offset  The offset at which to start deserializing.
         * @param   len     The length of data to deserialize.
         */
        public final Deserializer init(final long addr,
                        final int offset,
                        final int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Initializes the deserializer with the specified IO buffer.
         * <p>
         * @param   buffer  The buffer to serialize out of.
         * @param   offset  The offset at which to start deserializing.
         * @param   len     The length of data to deserialize.
         * <p>
         * <b>INTERNAL USE ONLY</b>
         */
        public final Deserializer init(final IOBuffer buffer,
                        final int offset,
                        final int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Returns true if this deserializer has a source buffer.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Returns the total serialized length so far.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the serialized data into the specified target buffer.
         * <p>
         * @param   buffer  The target buffer to receive the data.
         * @param   offset  The offset at which to copy the data.
         */
        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the serialized data into the specified target native memory address.
         * <p>
         * @param   addr    The target address to receive the data.
         * @param   offset  The offset at which to copy the data.
         * @return the serialized length of the data dumped to buffer.
         */
        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Runs the deserializer, registering decoded values with the supplied callback implementation.
         * <p>
         * @param   cb  The callback implementation to register values with.
         */
        public final void run(final Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            int tlen, flen;
            _stopped = false;
            while (!_stopped && pos < lim) {
                // The varint key holds field number in the high bits and wire type in the low
                // three; shifting right by 3 selects the field, so key 138 (17 << 3 | 0)
                // dispatches to size.
                switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {

                                    case 16:
                                        tlen = _varintDeserializeLength.value;
                                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                        // The string deserializer points into the source bytes
                                        // rather than copying them, so the callback must consume
                                        // the value before run moves on.
                                        cb.handleOwner(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                                        flen += _varintDeserializeLength.value;
                                        break;

                                    case 17:
                                        tlen = _varintDeserializeLength.value;
                                        cb.handleSize(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                                        flen = _varintDeserializeLength.value;
                                        break;

                                    case 18:
                                        tlen = _varintDeserializeLength.value;
                                        cb.handleDecongestCount(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                                        flen = _varintDeserializeLength.value;
                                        break;

                                        case 19:
                                        tlen = _varintDeserializeLength.value;
                                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                        cb.handleOfferToPollLatencies(_offerToPollLatenciesDeserializer.init(addr,
                                                        pos + tlen + _varintDeserializeLength.value, flen));
                                        flen += _varintDeserializeLength.value;
                                        break;
                default:
                    // unknown fields are skipped according to their wire type
                    switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
                    case 0: tlen = _varintDeserializeLength.value;
                            IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                            flen = _varintDeserializeLength.value;
                            break;

                    case 1: tlen = _varintDeserializeLength.value;
                            flen = 8;
                            break;

                    case 2: tlen = _varintDeserializeLength.value;
                            flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                            flen += _varintDeserializeLength.value;
                            break;

                    case 5: tlen = _varintDeserializeLength.value;
                            flen = 4;
                            break;

                    default:
                            throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                    }
                }
                // Advances past the key and the field body; each case must leave flen as the full
                // body length, including any length prefix, or later fields are misread.
                pos += tlen + flen;
            }
        }

        /**
         * Stops running the deserializer.
         */
        public final void stop() {
            _stopped = true;
        }

        @Override
        public final Deserializer init() {
            return this;
        }

        @Override
        public final Deserializer setPool(final UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        /**
         * Returns the pool associated with this instance. If the instance is private and not in a
         * pool, then <code>null</code> is returned.
         */
        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonAppEventMultiplexerFeederQueueStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    public static final class Pojo implements UtlPool.Item<Pojo> {

                private final class DeserializationCallback implements Deserializer.Callback {

                        @Override
            public final void handleSize(final int val) {
                setSize(val);
            }

                        @Override
            public final void handleDecongestCount(final int val) {
                setDecongestCount(val);
            }

                        @Override
            public final void handleOwner(final XStringDeserializer val) {
                setOwnerFrom(val);
            }

                        @Override
            public final void handleOfferToPollLatencies(final SrvMonIntSeries.Deserializer val) {
                setOfferToPollLatenciesFrom(val);
            }
        }

        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        private final static byte FLG_ONLY_POJOS = 0x08;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        @SuppressWarnings("unused")
        Pojo() {
            setCreated();
        }

        /**
         * Creates a new instance of a pojo-based ISrvMonAppEventMultiplexerFeederQueueStats.
         * <p>
         * @param   pvt     If true, instance is pre-allocated in thread local pool.
         */
        public static final Pojo create(final boolean pvt) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAppEventMultiplexerFeederQueueStats.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        /**
         * Creates a new instance of a pojo-based ISrvMonAppEventMultiplexerFeederQueueStats.
         */
        public static final Pojo create() {
            return create(false);
        }

        /**
         * Returns true if the mutable native type field is present.
         */
        public final boolean hasSize() {
            return (_fieldBitmask[0] & (1L << 0)) != 0L;
        }

        /**
         * Returns the current value of this mutable native type field.
         */
        private int _usrSize;
        public final int getSize() {
            return _usrSize;
        }

        /**
         * Sets the current value of this mutable native type field.
         * <p>
         * @param   val     The new value to use.
         */
        public final void setSize(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 0);
            _usrSize = val;
            _dirty = true;
        }

        /**
         * Clears the value of this mutable native type field.
         */
        public final void clearSize() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSize()) {
                return;
            }
            _usrSize = 0;
            _fieldBitmask[0] &= ~(1L << 0);
            _dirty = true;
        }

        /**
         * Returns true if the mutable native type field is present.
         */
        public final boolean hasDecongestCount() {
            return (_fieldBitmask[0] & (1L << 1)) != 0L;
        }

        /**
         * Returns the current value of this mutable native type field.
         */
        private int _usrDecongestCount;
        public final int getDecongestCount() {
            return _usrDecongestCount;
        }

        /**
         * Sets the current value of this mutable native type field.
         * <p>
         * @param   val     The new value to use.
         */
        public final void setDecongestCount(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 1);
            _usrDecongestCount = val;
            _dirty = true;
        }

        /**
         * Clears the value of this mutable native type field.
         */
        public final void clearDecongestCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDecongestCount()) {
                return;
            }
            _usrDecongestCount = 0;
            _fieldBitmask[0] &= ~(1L << 1);
            _dirty = true;
        }

        /**
         * Returns true if the mutable mutable string field is present.
         */
        private XString _usrOwner = XString.create();
        public final boolean hasOwner() {
            return (_fieldBitmask[0] & (1L << 2)) != 0L;
        }

        /**
         * Returns this mutable string field.
         * <p>
         * NOTE: If the field has never been set or has been cleared,
         *       this will return <code>null</code>.
         */
        public final XString getOwner() {
            return hasOwner() && ! _usrOwner.isNull() ? _usrOwner : null;
        }

        /**
         * Copies the value of this mutable type field into the supplied target.
         * <p>
         * @param   val     The target to copy into.
         */
        public final void getOwnerTo(final XString val) {
            if (hasOwner() && ! _usrOwner.isNull()) {
                val.setValue(_usrOwner);
            } else {
                val.clear();
            }
        }

        /**
         * Populates this mutable string field with the value of the provided string.
         * <p>
         * @param   val  The new value to use.
         */
        public final void setOwnerFrom(final String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearOwner();
                return;
            }
            _usrOwner.setValue(val);
            if (!hasOwner()) {
                _fieldBitmask[0] |= (1L << 2);
            }
            _dirty = true;
        }

        /**
         * Populates this mutable string field with the value of the provided CharSequence.
         * <p>
         * @param   val  The new value to use.
         */
        public final void setOwnerFrom(final CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearOwner();
                return;
            }
            _usrOwner.setValue(val);
            if (!hasOwner()) {
                _fieldBitmask[0] |= (1L << 2);
            }
            _dirty = true;
        }

        /**
         * Populates this mutable string field with the value of the provided long.
         * <p>
         * @param   val  The new value to use.
         */
        public final void setOwnerFrom(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrOwner.setValue(val);
            if (!hasOwner()) {
                _fieldBitmask[0] |= (1L << 2);
            }
            _dirty = true;
        }

        /**
         * Sets the value of this mutable string field.
         * <p>
         * @param   val  The new value to use.
         */
        public final void setOwnerFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearOwner();
                return;
            }
            _usrOwner.setValue(val, offset, len);
            if (!hasOwner()) {
                _fieldBitmask[0] |= (1L << 2);
            }
            _dirty = true;
        }

        /**
         * Sets the value of this mutable string field.
         * <p>
         * @param   val  The new value to use.
         */
        public final void setOwnerFrom(final XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if  (val == null || val.isNull()) {
                clearOwner();
                return;
            }
            val.getTo(_usrOwner);
            if (!hasOwner()) {
                _fieldBitmask[0] |= (1L << 2);
            }
            _dirty = true;
        }

        /**
         * Sets the value of this mutable string field from the provided string deserializer.
         * <p>
         * @param   val  The new value to use.
         */
        public final void setOwnerFrom(final XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearOwner();
                return;
            }
            val.getTo(_usrOwner);
            if (!hasOwner()) {
                _fieldBitmask[0] |= (1L << 2);
            }
            _dirty = true;
        }

        /**
         * Clears this mutable string field.
         */
        public final void clearOwner() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasOwner()) {
                return;
            }
            _usrOwner.clear(false);
            _fieldBitmask[0] &= ~(1L << 2);
            _dirty = true;
        }

        /**
         * Returns true if this mutable complex field is present.
         */
                private SrvMonIntSeries _usrOfferToPollLatencies;
        public final boolean hasOfferToPollLatencies() {
            return (_fieldBitmask[0] & (1L << 3)) != 0L;
        }

        /**
         * Returns the current value of this mutable complex field.
         */
        public final SrvMonIntSeries getOfferToPollLatencies() {
            return hasOfferToPollLatencies() ? _usrOfferToPollLatencies : null;
        }

        /**
         * Copies the current value of this mutable complex field into the supplied target.
         * <p>
         * @param   to  The target to copy into.
         */
        public final void getOfferToPollLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasOfferToPollLatencies()) {
                return;
            }
            _usrOfferToPollLatencies.sync();
            to.deserializeFrom(_usrOfferToPollLatencies.getSerializedBuffer(), 0,
                            _usrOfferToPollLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrOfferToPollLatencies.pojo(true);
            }
        }

        /**
         * Returns the current value of this mutable complex field after
         * acquiring an additional reference to it.
         */
        public final SrvMonIntSeries takeOfferToPollLatencies() {
            if (_usrOfferToPollLatencies != null) {
                    _usrOfferToPollLatencies.acquire();
            }
            return _usrOfferToPollLatencies;
        }

        /**
         * Replaces the value of this mutable complex field with the provided
         * value.
         * <p>
         * @param   val The new value to use.
         */
        public final void setOfferToPollLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Setting the same instance again must be a no-op; disposing it first would release the
            // value being set.
            if (_usrOfferToPollLatencies == val) {
                    return;
            }
            if (val == null) {
                        clearOfferToPollLatencies();
                        return;
            }
            if (_usrOfferToPollLatencies != null) {
                    _usrOfferToPollLatencies.dispose();
            }
            _usrOfferToPollLatencies = val;
            if (isOnlyPojos()) {
                _usrOfferToPollLatencies.pojo(true);
            }
            _fieldBitmask[0] |= (1L << 3);
            _dirty = true;
        }

        /**
         * Initializes a ISrvMonIntSeries POJO from the provided serializer and
         * then sets the value of this mutable complex field.
         * <p>
         * @param   deserializer    The Deserializer containing the
         *          serialized value to use.
         *          <p>
         */
        public final void setOfferToPollLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                        clearOfferToPollLatencies();
                return;
            }
            if (_usrOfferToPollLatencies != null) {
                _usrOfferToPollLatencies.dispose();
            }
            _usrOfferToPollLatencies = SrvMonIntSeries.create();
            // A zero-length source leaves the new series empty but still marks the field present.
            if (deserializer.getSerializedLength() > 0) {
                _usrOfferToPollLatencies.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrOfferToPollLatencies.pojo(true);
            }
            _fieldBitmask[0] |= (1L << 3);
            _dirty = true;
        }

        /**
         * Replaces the value of this mutable complex field with a
         * reference to the provided SrvMonIntSeries. The provided
         * SrvMonIntSeries is not copied. Instead, this POJO takes
         * a reference to the provided entity so that the value of this
         * field becomes that of the provided entity. The reference
         * is acquired at the end of this operation thus keeping the
         * entity alive after any disposal of the operation of the
         * provided entity.
         * <p>
         * @param   val The new value to use.
         */
        public final void lendOfferToPollLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrOfferToPollLatencies == val) {
                return;
            }
            if (val == null) {
                clearOfferToPollLatencies();
                return;
            }

            if (_usrOfferToPollLatencies != null) {
                _usrOfferToPollLatencies.dispose();
            }

            // The lent series gains a reference so it survives when its lender releases its own.
            val.acquire();
            _usrOfferToPollLatencies = val;
            _fieldBitmask[0] |= (1L << 3);
            _dirty = true;
        }

        /**
         * Clears this mutable complex field.
         */
        public final void clearOfferToPollLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasOfferToPollLatencies()) {
                    return;
            }

            _usrOfferToPollLatencies.dispose();
            _usrOfferToPollLatencies = null;
            _fieldBitmask[0] &= ~(1L << 3);
            _dirty = true;
        }

        /**
         * Clears the contents of this instance.
         */
        public final void clear() {
            _readonly = false;
            _usrSize = 0;
            _usrDecongestCount = 0;
            clearOfferToPollLatencies();
            _fieldBitmask[0] = 0L;
            _dirty = true;
        }

        private final Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private final Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private final Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * Marks this pojo as readonly.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }

        /**
        * Returns true if this instance is initialized and can be serialized.
        */
        public final boolean isInitialized() {
            return _initialized;
        }

        /**
        * Marks this instance as initialized.
        */
        public final void setInitialized() {
            _initialized = true;
        }

        /**
        * Sets the dirty flag for this instance to false.
        */
        public final void clearDirty() {
            _dirty = false;
        }

        /**
        * Forces the dirty flag for this pojo to true.
        */
        public final void forceDirty() {
            _dirty = true;
        }

        /**
        * Returns true if this has been modified since the last serialization.
        */
        public final boolean isDirty() {
            return _dirty;
        }

        /**
        * Returns the length required to serialize this POJO.
        */
        public final int getSerializedLength() {
            int len = 0;
                        if (hasSize()) {
                        len += ProtobufUtil.primitiveFieldSerializedLength(17,
                                                _usrSize);
                }

                        if (hasDecongestCount()) {
                        len += ProtobufUtil.primitiveFieldSerializedLength(18,
                                                _usrDecongestCount);
                }

                        if (hasOwner()) {
                        len += ProtobufUtil.varlenFieldSerializedLength(16,
                                                _usrOwner.length());
                }

                                if (hasOfferToPollLatencies()) {
                        // A dirty nested pojo is sized from the pojo because its serialized buffer
                        // is stale until synced.
                        len += _usrOfferToPollLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(19,
                                                _usrOfferToPollLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(19,
                                        _usrOfferToPollLatencies.getSerializedBufferLength());
                }

            return len;
        }

        /**
        * Serializes out this POJO into the supplied serializer.
        * <p>
        * Note: The supplied serializer is not automatically reset.
        * <p>
        * @param   serializer  The serializer to use (must be initialized).
        */
        public final int serialize(final Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
                        if (hasSize()) {
                serializer.size(_usrSize);
            }
                        if (hasDecongestCount()) {
                serializer.decongestCount(_usrDecongestCount);
            }
                        if (hasOwner()) {
                serializer.owner(_usrOwner);
            }
                                                if (hasOfferToPollLatencies()) {
                serializer.offerToPollLatencies(_usrOfferToPollLatencies);
                if (isOnlyPojos()) {
                    _usrOfferToPollLatencies.pojo(true);
                }
            }
            return serializer.done();
        }

        /**
        * Deserializes the provided deserializer into this POJO.
        * <p>
        * Note: The supplied deserializer is not automatically reset.
        * <p>
        * @param   deserializer    The deserializer to use (must be initialized).
        */
        public final void deserialize(final Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
        *Resets and readies this POJO for use.
        */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        @Override
        public final Pojo init() {
            return reset();
        }

        @Override
        public final Pojo setPool(final UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        /**
         * Returns the pool associated with this instance. If the instance is private and not in a
         * pool, then <code>null</code> is returned.
         */
        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonAppEventMultiplexerFeederQueueStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

        private static final class SizeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private int _value;
        private Deserializer _deserializer;
        private byte _flags;

        SizeDeserializer() {
        }

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleSize(final int val) {
            _value = val;
            setWasSet();
            // Stopping after the first match makes the scan return the earliest occurrence of the
            // field rather than the last.
            _deserializer.stop();
        }
    }

        private static final RogNonTransactionalField<SrvMonAppEventMultiplexerFeederQueueStats, Integer> _sizeReflector
                            = new RogNonTransactionalField<SrvMonAppEventMultiplexerFeederQueueStats, Integer>("size",
                            SrvMonAppEventMultiplexerFeederQueueStats.class, "size", Integer.class, null) {

        private static final long serialVersionUID = 1L;

                private final ThreadLocal<SizeDeserializer> _fieldDeserializer = new ThreadLocal<SizeDeserializer>();

        private final SizeDeserializer getFieldDeserializer() {
            SizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SizeDeserializer());
            }
            return fieldDeserializer;
        }

        // With an initialized pojo the pojo is authoritative; otherwise the serialized bytes are
        // scanned on each call and the deserializer is always released, even on failure.
        private final boolean resolveFieldValue(final SrvMonAppEventMultiplexerFeederQueueStats node) {
            if (node.hasPojo()) {
                return node.hasSize();
            }

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final int getResolvedFieldValue(final SrvMonAppEventMultiplexerFeederQueueStats node) {
            if (node.hasPojo()) {
                return node.getSize();
            } else {
                // Valid only straight after resolveFieldValue on the same thread, since the value
                // lives in that thread's field deserializer.
                return getFieldDeserializer()._value;
            }
        }

                @Override
        public final void setValue(final SrvMonAppEventMultiplexerFeederQueueStats node, final Integer value) {
            if (value == null)
                node.clearSize();
            else
                node.setSize(value);
        }

        @Override
        public final boolean hasValue(final SrvMonAppEventMultiplexerFeederQueueStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(final SrvMonAppEventMultiplexerFeederQueueStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppEventMultiplexerFeederQueueStats node, final XString target) {
            if (resolveFieldValue(node)) {
                                    target.append(getResolvedFieldValue(node));
                                    return true;
                }
            return false;
        }
                };
        private static final class DecongestCountDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private int _value;
        private Deserializer _deserializer;
        private byte _flags;

        DecongestCountDeserializer() {
        }

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleDecongestCount(final int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

        private static final RogNonTransactionalField<SrvMonAppEventMultiplexerFeederQueueStats, Integer> _decongestCountReflector
                            = new RogNonTransactionalField<SrvMonAppEventMultiplexerFeederQueueStats, Integer>("decongestCount",
                            SrvMonAppEventMultiplexerFeederQueueStats.class, "decongestCount", Integer.class, null) {

        private static final long serialVersionUID = 1L;

                private final ThreadLocal<DecongestCountDeserializer> _fieldDeserializer = new ThreadLocal<DecongestCountDeserializer>();

        private final DecongestCountDeserializer getFieldDeserializer() {
            DecongestCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DecongestCountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonAppEventMultiplexerFeederQueueStats node) {
            if (node.hasPojo()) {
                return node.hasDecongestCount();
            }

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DecongestCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final int getResolvedFieldValue(final SrvMonAppEventMultiplexerFeederQueueStats node) {
            if (node.hasPojo()) {
                return node.getDecongestCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }

                @Override
        public final void setValue(final SrvMonAppEventMultiplexerFeederQueueStats node, final Integer value) {
            if (value == null)
                node.clearDecongestCount();
            else
                node.setDecongestCount(value);
        }

        @Override
        public final boolean hasValue(final SrvMonAppEventMultiplexerFeederQueueStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(final SrvMonAppEventMultiplexerFeederQueueStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppEventMultiplexerFeederQueueStats node, final XString target) {
            if (resolveFieldValue(node)) {
                                    target.append(getResolvedFieldValue(node));
                                    return true;
                }
            return false;
        }
                };
        private static final class OwnerDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        OwnerDeserializer() {
        }

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleOwner(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

        private static final RogNonTransactionalField<SrvMonAppEventMultiplexerFeederQueueStats, String> _ownerReflector
                            = new RogNonTransactionalField<SrvMonAppEventMultiplexerFeederQueueStats, String>("owner",
                            SrvMonAppEventMultiplexerFeederQueueStats.class, "owner", String.class, null) {

        private static final long serialVersionUID = 1L;

                private final ThreadLocal<OwnerDeserializer> _fieldDeserializer = new ThreadLocal<OwnerDeserializer>();

        private final OwnerDeserializer getFieldDeserializer() {
            OwnerDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OwnerDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonAppEventMultiplexerFeederQueueStats node) {
            if (node.hasPojo()) {
                return node.hasOwner();
            }

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final OwnerDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(final SrvMonAppEventMultiplexerFeederQueueStats node) {
            if (node.hasPojo()) {
                return node.getOwnerUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }

                @Override
        public final void setValue(final SrvMonAppEventMultiplexerFeederQueueStats node, final String value) {
            if (value == null)
                node.clearOwner();
            else
                node.setOwner(value);
        }

        @Override
        public final boolean hasValue(final SrvMonAppEventMultiplexerFeederQueueStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(final SrvMonAppEventMultiplexerFeederQueueStats node) {
            final XString val =  resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppEventMultiplexerFeederQueueStats node, final XString target) {
            if (resolveFieldValue(node)) {
                                    target.append(getResolvedFieldValue(node));
                                    return true;
                }
            return false;
        }
                };
        private static final class OfferToPollLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        OfferToPollLatenciesDeserializer() {
        }

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

                @Override
        public final void handleOfferToPollLatencies(final com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
            this._value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

        private static final RogNonTransactionalField<SrvMonAppEventMultiplexerFeederQueueStats, SrvMonIntSeries> _offerToPollLatenciesReflector
                            = new RogNonTransactionalField<SrvMonAppEventMultiplexerFeederQueueStats, SrvMonIntSeries>("offerToPollLatencies",
                            SrvMonAppEventMultiplexerFeederQueueStats.class, "offerToPollLatencies", SrvMonIntSeries.class, null) {

        private static final long serialVersionUID = 1L;

                private final ThreadLocal<OfferToPollLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<OfferToPollLatenciesDeserializer>();

        private final OfferToPollLatenciesDeserializer getFieldDeserializer() {
            OfferToPollLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OfferToPollLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonAppEventMultiplexerFeederQueueStats node) {
            if (node.hasPojo()) {
                return node.hasOfferToPollLatencies();
            }

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final OfferToPollLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final SrvMonIntSeries getResolvedFieldValue(final SrvMonAppEventMultiplexerFeederQueueStats node) {
            if (node.hasPojo()) {
                return node.getOfferToPollLatencies();
            } else {
                return getFieldDeserializer()._value;
            }
        }

                @Override
                public final void setValue(final SrvMonAppEventMultiplexerFeederQueueStats node, final SrvMonIntSeries value) {
                    if (value == null)
                        node.clearOfferToPollLatencies();
                    else
                        node.setOfferToPollLatencies(value);
                }

        @Override
        public final boolean hasValue(final SrvMonAppEventMultiplexerFeederQueueStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(final SrvMonAppEventMultiplexerFeederQueueStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppEventMultiplexerFeederQueueStats node, final XString target) {
            throw new UnsupportedOperationException();
        }
                };

        private static final HashMap<String,IRogFieldReflector<SrvMonAppEventMultiplexerFeederQueueStats,?>> _fieldReflectors
                            = new HashMap<String,IRogFieldReflector<SrvMonAppEventMultiplexerFeederQueueStats,?>>(4);

        static {
            _fieldReflectors.put("Size", _sizeReflector);
            _fieldReflectors.put("size", _sizeReflector);
            _fieldReflectors.put("DecongestCount", _decongestCountReflector);
            _fieldReflectors.put("decongestCount", _decongestCountReflector);
            _fieldReflectors.put("Owner", _ownerReflector);
            _fieldReflectors.put("owner", _ownerReflector);
            _fieldReflectors.put("OfferToPollLatencies", _offerToPollLatenciesReflector);
                                    _fieldReflectors.put("offerToPollLatencies", _offerToPollLatenciesReflector);
                }


        /**
        * Whether memory is optimized in general.
        */
        private static final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private static final SrvMonAppEventMultiplexerFeederQueueStatsPoolFactory _srvMonAppEventMultiplexerFeederQueueStatsFactory = new SrvMonAppEventMultiplexerFeederQueueStatsPoolFactory();
        private static final SrvMonAppEventMultiplexerFeederQueueStatsPojoPoolFactory _srvMonAppEventMultiplexerFeederQueueStatsPojoFactory = new SrvMonAppEventMultiplexerFeederQueueStatsPojoPoolFactory();
        private static final SrvMonAppEventMultiplexerFeederQueueStatsSerializerPoolFactory _srvMonAppEventMultiplexerFeederQueueStatsSerializerFactory = new SrvMonAppEventMultiplexerFeederQueueStatsSerializerPoolFactory();
        private static final SrvMonAppEventMultiplexerFeederQueueStatsDeserializerPoolFactory _srvMonAppEventMultiplexerFeederQueueStatsDeserializerFactory = new SrvMonAppEventMultiplexerFeederQueueStatsDeserializerPoolFactory();

        static final UtlPool<SrvMonAppEventMultiplexerFeederQueueStats> _entityPool
                        = UtlPool.create("protobuf.entity", "SrvMonAppEventMultiplexerFeederQueueStatsProtobufEntity.0.209",
                                        _srvMonAppEventMultiplexerFeederQueueStatsFactory, AdmRuntime.configurePoolParams(SrvMonAppEventMultiplexerFeederQueueStats.class, UtlPool.Params.create().setThreaded(true)))
                                        .setEvictedItemReceiver(new SrvMonAppEventMultiplexerFeederQueueStatsPoolEvictedItemReceiver());
        static final UtlPool<Pojo> _entityPojoPool
                        = UtlPool.create("protobuf.entity.pojo", "SrvMonAppEventMultiplexerFeederQueueStatsProtobufEntityPojo.0.209",
                                        _srvMonAppEventMultiplexerFeederQueueStatsPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
                                        .setEvictedItemReceiver(new SrvMonAppEventMultiplexerFeederQueueStatsPojoPoolEvictedItemReceiver());
        static final UtlPool<Serializer> _entitySerializerPool
                        = UtlPool.create("protobuf.entity.serializer", "SrvMonAppEventMultiplexerFeederQueueStatsProtobufEntitySerializer.0.209",
                                        _srvMonAppEventMultiplexerFeederQueueStatsSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
                                                .setEvictedItemReceiver(new SrvMonAppEventMultiplexerFeederQueueStatsSerializerPoolEvictedItemReceiver());
        static final UtlPool<Deserializer> _entityDeserializerPool
                        = UtlPool.create("protobuf.entity.deserializer", "SrvMonAppEventMultiplexerFeederQueueStatsProtobufEntityDeserializer.0.209",
                                        _srvMonAppEventMultiplexerFeederQueueStatsDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new SrvMonAppEventMultiplexerFeederQueueStatsDeserializerPoolEvictedItemReceiver());
                private final AtomicInteger _ownershipCount = new AtomicInteger(1);
        private UtlPool<SrvMonAppEventMultiplexerFeederQueueStats> _pool;
        private long _serializedBuffer;
        private int _serializedBufferLength;
        private int _serializedBufferCapacity;
        private Serializer _serializer;
        private Deserializer _deserializer;
        private Pojo _pojo;
        private boolean readOnly;
        private boolean created = true;

        /**
        * XXX INTERNAL USE ONLY
        */
        SrvMonAppEventMultiplexerFeederQueueStats() {
        	// XXX internal use only
        }

        /**
         * Creates a new instance of a ISrvMonAppEventMultiplexerFeederQueueStats entity.
         */
        public static SrvMonAppEventMultiplexerFeederQueueStats create() {
            final SrvMonAppEventMultiplexerFeederQueueStats entity = _entityPool.get(null);
            // The last argument tells the statistics whether this instance was reused from the
            // pool rather than newly constructed.
            _memstats.onEntityAllocated(SrvMonAppEventMultiplexerFeederQueueStats.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
            return entity;
        }

        private final long serializedBuffer(final int len) {
                long oldBuffer = _serializedBuffer;
                int oldCapacity = _serializedBufferCapacity;

                // A floor of 4 bytes means even a zero request yields a real buffer, which
                // deserializer(true) relies on to report a non-zero address.
                int newCapacity = Math.max(len, 4);
                _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer,
                        _serializedBufferCapacity, newCapacity, false);
                _serializedBufferCapacity = Math.max(newCapacity, oldCapacity);

                // Memory statistics are updated only when the block grows; shrinking requests keep
                // the existing capacity counted.
                if (newCapacity > oldCapacity) {
                    if (oldBuffer != 0) {
                        _memstats.onEntityDataDisposed(SrvMonAppEventMultiplexerFeederQueueStats.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
                    }
                    _memstats.onEntityDataAllocated(SrvMonAppEventMultiplexerFeederQueueStats.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity);
                }
                return _serializedBuffer;
            }

        /**
                 * Returns true if a serialized buffer exists.
                 */
                public final boolean hasSerializedBuffer() {
                    return _serializedBuffer != 0;
        }

        /**
         * Returns the address of this entity's serialized content.
         * <p>
         * NOTE: the memory stored at this address may be reclaimed when the entity is disposed,
         * as such any direct use of memory at this address should be done with extreme caution.
         * <p>
         * @see #getSerializedBufferLength()
         */
        @JsonIgnore
        public final long getSerializedBuffer() {
                    return _serializedBuffer;
        }

                /**
                 * Returns the current capacity of the serialized buffer.
                 */
                @JsonIgnore
                public final int getSerializedBufferCapacity() {
                return _serializedBufferCapacity;
        }

                final void setSerializedBufferLength(final int val) {
                            _serializedBufferLength = val;
            }

            /**
             * Returns the serialized length of this buffer. Note that this IS NOT the same thing
             * as the native memory address capacity
             */
                    @JsonIgnore
                    public final int getSerializedBufferLength() {
                return _serializedBufferLength;
        }


        /**
         * Returns the serialized length of this buffer. Note that this IS NOT the same thing as the native memory address capacity.
        * <p>
        * @see #getSerializedBufferLength()
        */
        @Deprecated
        @JsonIgnore
        public final int getSerializeToNativeLength() {
                return getSerializedBufferLength();
        }

                    /**
                     * Gets a serializer for this instance.
                     * <p>
                     * Note: the buffer passed to the serializer is the entity's internal buffer.
                     * You <b>MUST</b> prevent structural changes while the buffer is externally
                     * in use (eg: during serialization).
                     *
                     * Finally, care must be taken to query the entity buffer anew prior to using it
                     * in case any serialization resulted in a resize) of the entity buffer!
                     * <p>
                     * @param   minCapacity             The initial minimum capacity required by the
                     *                                  caller.
                     * @param   autoResizeTargetBuffer  <code>true</code> if the serializer should
                     *                                  automatically resize the underlying buffer
                     *                                  if and when required.
                     * <p>
                     * @see Deserializer
                     */
                    public final Serializer serializer(final int minCapacity, final boolean autoResizeTargetBuffer) {
                        if (_serializer == null) {
                            _serializer = Serializer.create();
                        }
                        serializedBuffer(minCapacity);
                        if (autoResizeTargetBuffer) {
                            _serializer.setSizer(this);
                        } else {
                            _serializer.setSizer(null);
                        }
                        return _serializer.init(this);
                    }

                    /**
                     * Gets a serializer for this instance.
                     * <p>
                     * Note: the buffer passed to the serializer is the entity's internal buffer.
                     * You <b>MUST</b> prevent structural changes while the buffer is externally
                     * in use (eg: during serialization).
                     * <p>
                     * @param   minCapacity     The initial minimum capacity required by the
                     *                          caller.
                     * <p>
                     * @see Deserializer
                     */
                    public final Serializer serializer(final int minCapacity) {
                        return serializer(minCapacity, true);
                    }

                    /**
                     * Gets a serializer for this instance.
                     * <p>
                     * Note: the buffer passed to the serializer is the entity's internal buffer.
                     * You <b>MUST</b> prevent structural changes while the buffer is externally
                     * in use (eg: during serialization).
                     * <p>
                     * @see Deserializer
                     */
                    public final Serializer serializer() {
                        return serializer(1024, true);
                    }

                            /**
         * Ensures the capacity of the supplied address satisfies the specified capacity. This ensures that the underlying
         * address (if of managed type), is resized to the requisite capacity. This considers the value to be in use and
     * thus data is preserved when increasing the capacity. Note that entity tracks the capacity if if the managed
     * address enclosing this buffer and reflects any changes to capacity in calls to #getSerializedBufferCapacity.
         * <p>
         * @param   addr        the address to validate
         * @param   capacity    the required capacity requested
         *
         * @return the newly (or existing if not resized) address
         */
        @Override
        public final long ensureCapacity(final long addr, final int capacity) {
            if (capacity <= _serializedBufferCapacity) {
                return addr;
            }

            // Reached only when capacity exceeds the current capacity, so the new size is the
            // larger of the request and double the old capacity: with 100 held and 150 asked, 200
            // is allocated, which keeps repeated appends from resizing every time.
            final int newLength = (capacity <= _serializedBufferCapacity) ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
            _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(this._serializedBuffer, _serializedBufferCapacity, newLength, true);
            _serializedBufferCapacity = newLength;
            return _serializedBuffer;
        }

                    /**
                     * Gets a deserializer for this instance. This will <b> not</b> create a serialized buffer if one does not exist, use
                     * {@link #deserializer()} instead:.
                     * <p>
                     * @param   createBuffer if true, creates an empty serialized buffer if one did not exist
                     * <p>
                     * @throws  IllegalStateException if no serialized buffer exists
                     * @see Serializer
                     */
                    public final Deserializer deserializer(final boolean createBuffer) {
                        if (!hasSerializedBuffer() && createBuffer) {
                            serializedBuffer(0); // forces the creation of a buffer
                        }

                        if (! hasSerializedBuffer()) {
                            throw new IllegalStateException("no backing serialized buffer");
                        }

                        if (_deserializer == null) {
                            _deserializer = Deserializer.create();
                        }
                        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
                    }

                    /**
                     * Gets a deserializer for this instance.
                     * <p>
                     * @throws IllegalStateException if the entity has no backing serialized buffer
                     * @see Serializer
                     */
                    public final Deserializer deserializer() {
                        return deserializer(false);
                    }

                    /**
                     * Returns true if a pojo instance has been created.
                     */
                    public final boolean hasPojo() {
                            return _pojo != null && _pojo.isInitialized();
                    }

                    /**
                     * Returns true if the pojo has been initialized from this instance's serialized buffer, and has been modified since.
                     */
                    public final boolean hasDirtyPojo() {
                        return hasPojo() && _pojo.isDirty();
                    }

                    /**
                     * Returns a pojo pre-initialized wit the contents of this instance.
                     * <p>
                     * If onlyPojos is specified then there more conservation of memory (see {@link AdmRuntime.DataStoragePolicy#OnlyPojo} for details.
                     * <p>
                     * @see AdmRuntime.DataStoragePolicy
                     */
                    public final Pojo pojo(final boolean onlyPojos) {
                        if (_pojo == null) {
                            _pojo = Pojo.create();
                        }
                        if (onlyPojos) {
                            _pojo.setOnlyPojos();
                        } else {
                            _pojo.clearOnlyPojos();
                        }
                        if (!_pojo.isInitialized()) {
                            if (hasSerializedBuffer()) {
                                    _pojo.deserialize(deserializer());
                                    _pojo.clearDirty();
                            } else {
                                    _pojo.setInitialized();
                            }
                            if (readOnly) {
                                _pojo.setAsReadOnly();
                            }
                        }
                        if (onlyPojos) {
                            // Once the pojo holds the state, the serializer, deserializer and
                            // serialized buffer are released and the pojo is marked dirty so the
                            // next sync rebuilds the bytes.
                            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
                        }
                        return _pojo;
                    }

                    /**
                    * Returns a pojo pre-initialized with the contents of this instance.
                     */
                    public final Pojo pojo() {
                        return pojo(false);
                    }

                    /**
                     * Disposes of this instance's serialized buffer.
                     */
                    public final void disposeSerializedBuffer(final boolean gcDisposed) {
                        if (hasSerializedBuffer()) {
                            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);

                            _memstats.onEntityDataDisposed(SrvMonAppEventMultiplexerFeederQueueStats.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);

                            _serializedBuffer = 0;
                            _serializedBufferLength = 0;
                            _serializedBufferCapacity = 0;
                        }
                    }

                    /**
                     * Disposes of this instance's serialized buffer.
                     */
                    public final void disposeSerializedBuffer() {
                        disposeSerializedBuffer(false);
                    }

                    /**
                     * Disposes of this instance's serializer.
                     */
                    public final void disposeSerializer() {
                        if (_serializer != null) {
                            _serializer.dispose();
                            _serializer = null;
                        }
                    }

                    /**
                     * Disposes of this instance's deserializer.
                     */
                    public final void disposeDeserializer() {
                        if (_deserializer != null) {
                            _deserializer.dispose();
                            _deserializer = null;
                        }
                    }

                    /**
                     * Disposes of this instance's pojo.
                     */
                    public final void disposePojo(final boolean sync) {
                        if (sync) {
                            sync();
                        }
                        if (_pojo != null) {
                            _pojo.dispose();
                            _pojo = null;
                        }
                    }

                    /**
                     * Disposes of this instance's pojo.
                     */
                    public final void disposePojo() {
                        disposePojo(false);
                    }

                    private final void conserveMemory(final AdmRuntime.DataStoragePolicy policy) {
                        switch (policy) {
                        default:
                            // noop
                            break;
                        case OnlyPojo:
                            // conserve deserializers
                            disposeSerializer();
                            disposeDeserializer();

                            // make sure to prepare the pojo to take a snapshot of the serialized buffer as is now
                            if (_pojo == null || !_pojo.isInitialized()) {
                                pojo(false); // forces a pojo instance to be obtained
                            }

                            // conserve serialized buffer
                            disposeSerializedBuffer();

                            // mark the pojo as dirty as it no longer holds a surrogate buffer
                            _pojo.forceDirty();
                            break;
                        case SerializedOrPojo:
                            // conserve deserializers
                            disposeSerializer();
                            disposeDeserializer();

                            // ensure pojo is conserved IFF we have an initialized pojo
                            if (_pojo != null && _pojo.isInitialized()) {
                                    // conserve serialized buffer
                                    disposeSerializedBuffer();

                                    // mark the pojo as dirty as it no longer holds a surrogate buffer
                                    _pojo.forceDirty();
                            }
                            break;
                        case OnlySerialized:
                            // ensure serialized state is up to date
                            sync();

                            // conserve deserializer
                            disposeSerializer();
                            disposeDeserializer();

                            // conserve pojo
                            disposePojo(false);
                            break;
                        }
                    }

                    /**
                     * Clears the contents of this instance.
                     * <p>
                     * @param disposeMembers True to release each member to its associated resource pool.
                     */
                    public final void clear(final boolean disposeMembers) {
                        if (_pojo != null) {
                            if (disposeMembers) {
                                disposePojo(false);
                            } else {
                                _pojo.reset();
                            }
                        }
                        if (disposeMembers) {
                            disposeSerializedBuffer();
                        } else {
                            _serializedBufferLength = 0;
                        }
                        readOnly = false;
                    }

                    /**
                     * Clears the contents of this instance.
                     */
                    public final void clear() {
                        clear(false);
                    }

                    /**
                    * Clears and releases the contents of this instance.
            	 * <p>
            	 * @deprecated Use #clear() instead.
                 */
                @Deprecated
                public final void clearContent() {
                    clear();
                }

                /**
                 * Resets and prepares this instance for use. Once reset, this instance
                 * will be in a state as if it had been just instantiated.
                 * <p>
                 * The contents of the entity are cleared. Unless optimizeMemoryusage is enabled, member entities are not disposed, but rather cleared for reuse and disposed
                 * while the entity itself is disposed.
                 */
                public final void reset(final boolean disposeMembers) {
                        clear(disposeMembers);
                    if (disposeMembers) {
                            // go ahead and free serializers/deserializers
                            disposeSerializer();
                            disposeDeserializer();
                        }
                }

                    /**
                     * Resets and prepares this instance for use. Once reset, this instance
                     * will be in a state as if it had been just instantiated.
                     * <p>
                     * The contents of the entity are cleared. Unless optimizeMemoryusage is enabled, member entities are not disposed, but rather cleared for reuse and disposed
                     * while the entity itself is disposed.
                     */
                public final void reset() {
                    reset(_optimizeMemoryUsage);
                }

                 /**
                 * Returns a JSON string generated from this instance.
                 * <p>
                 * @see serializeToJson()
                 */
                public final String serializeToRawJson() {
                    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    try {
            			SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
            			return new String(baos.toByteArray(), "utf-8");
            		} catch (final Exception e) {
            			throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
            		}
                }

                /**
                * Serializes this instance to the provided serializer.
                * <p>
                * @param serializer serializer to serialize to
                * <p>
                * @return the serialized length from the current offset of the serializer
                *
                * @see serializeTo(byte[], int)
                */
                public final int serializeTo(final Serializer serializer) {
                    sync();
                    if (this.hasSerializedBuffer()) {
                        serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
                    }
                    return _serializedBufferLength;
                }

                    /**
                     * Syncs dirty field state.
                     */
                    public final void sync() {
                        // Only a pojo that exists, is initialized and was modified is written
                        // back; otherwise the serialized buffer is already current.
                        if (! hasDirtyPojo()) {
                            return;
                        }
                        // Serializing with auto-resize off is sound because the buffer is first
                        // sized to the pojo's exact serialized length.
                        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
                        _pojo.clearDirty();
                    }

                    /**
                     * Creates and returns a byte array containing a serialized form of this entity.
                     * <p>
                     * If possible use {@link #getSerializedBuffer} instead.
                     * <p>
                     * @return a byte array containing this instance's serialized form
                     * <p>
                     * @see #serializeTo(byte[], int)
                     */
                    public final byte[] serializeToByteArray() {
                        sync();
                        final byte[] array = new byte[_serializedBufferLength];
                        serializeTo(array, 0);
                        return array;
                    }

                    /**
                    * Serializes this entity into the provided array.
                     * <p>
                    * Data is copies as if using System.arraycopy
            	 * <p>
            	 * @param array array to serialize to
            	 * @param offset offset into array at which to begin
            	 * <p>
                 * @return the serialized length
                 */
                public final int serializeTo(final byte[] array, final int offset) {
                    sync();
                    if (_serializedBufferLength > (array.length - offset)) {
                        throw new IllegalArgumentException("array too small");
                    }
                    if (this.hasSerializedBuffer()) {
                        IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
                    }
                    return _serializedBufferLength;
                }

                /**
                 * Creates and returns a ByteBuffer containing a serialized form of this entity.
                 * <p>
                 * @return a ByteBuffer containing this instance's serialized form
                 * <p>
                 * @see #serializeToNative(long, int)
                 */
                public final ByteBuffer serializeToByteBuffer() {
                    sync();
                    final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
                    serializeTo(buffer);
                    return buffer;
                }

                    /**
                     * Serializes this entity into the provided buffer.
                     * <p>
                     * Data is copies as if using System.arraycopy
                     * <p>
                     * @param buffer buffer to serialize to
                     * <p>
                     * @return the serialized length
                     */
                    public final int serializeTo(final ByteBuffer buffer) {
                        sync();
                        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
                            throw new IllegalArgumentException("buffer too small");
                        }
                        // The limit is moved to the end of the written region before copying so
                        // the caller can flip or read exactly the serialized bytes.
                        buffer.limit(buffer.position() + _serializedBufferLength);
                        if (this.hasSerializedBuffer()) {
                            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
                        }
                        return _serializedBufferLength;
                    }

                /**
                 * Creates and returns an IOBuffer containing a serialized form of this entity.
                 * <p>
                 * @param useNative currently ignored.
                 * <p>
                 * @return an IOBuffer instance containing the serialized data
                 * <p>
                 * @see #serializeToNative(long, int)
                 */
                public final IOBuffer serializeToIOBuffer(final boolean useNative) {
                    sync();
                    final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
                    serializeTo(buffer, 0);
                    return buffer;
                }

                /**
                 * Serializes this entity into the provided IOBuffer backed buffer.
                 * <p>
                 * @param   buffer  Buffer to serialize to.
                 * @param   offset  Offset into array at which to begin.
                 * <p>
                 * @return the serialized length
                 */
                public final int serializeTo(final IOBuffer buffer, final int offset) {
                    sync();
                    if (_serializedBufferLength > (buffer.getLength() - offset)) {
                        throw new IllegalArgumentException("buffer too small");
                    }
                    if (this.hasSerializedBuffer()) {
                        IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
                    }
                    return _serializedBufferLength;
                }

                /**
                 * Serializes this entity into the provided IOBuffer backed buffer.
                 * <p>
                 * @param   buffer      Buffer to serialize to.
                 * @param   offset      Offset into array at which to begin.
                 * <p>
                 * @return the serialized length
                 */
                public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
                    sync();
                    buffer.setLength(offset + _serializedBufferLength);
                    return serializeTo(buffer.getBackingBufferUnsafe(), offset + buffer.getOffset());
                }

                /**
                 * Creates a new packet and fills its body with the serialized form of this entity.
                 * <p>
                 * @see serializeTo(PktPacket)
                 */
                public final PktPacket serializeToPacket() {
                    final PktPacket packet = PktFactory.getInstance().createPacket(257);
                    serializeTo(packet);
                    return packet;
                }

                /**
                 * Fills the body of the provided PktPacket packet with the serialized form of this instance.
                 * <p>
                 * @param   packet  The packet to store this instance into.
                 * <p>
                 * @return the serialized length.
                 * <p>
                 * @see #serializeToPacket()
                 */
                public final int serializeTo(final PktPacket packet) {
                    sync();
                    if (this.hasSerializedBuffer()) {
                        packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
                    }
                    return _serializedBufferLength;
                }

                /**
                * Serializes this instance to a native pointer
                * <p>
                * @param   addr    The native pointer
                */
                public final int serializeTo(final long addr, final int offset) {
                    sync();
                    if (this.hasSerializedBuffer()) {
                        IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
                    }
                    return _serializedBufferLength;
                }

                @Deprecated
                public final int serializeToNative(final long addr, final int offset) {
                    return serializeTo(addr, offset);
                }

                public final String serializeToJson() {
                    return serializeToRawJson();
                }

                /**
                 * De-serializes the contents supplied through the provided JSON
                 * string into this instance.
                 * <p>
                 * The supplied JSON string is not validated prior to de-serializing.
                 * <p>
                 * @param   json    A JSON String to be deserialized into this instance <code>null</code>.
                 */
                public final SrvMonAppEventMultiplexerFeederQueueStats deserializeFromRawJson(final String json) {
                    try {
            			SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            			return this;
            		} catch (final Exception e) {
            			throw new RuntimeException(e);
            		}
                }



                /**
                 * Sets the value of this instance by deserializing from the specified deserializer.
                 * <p>
                 * @param   deserializer    The deserializer to source the values from
                 */
                public final SrvMonAppEventMultiplexerFeederQueueStats deserializeFrom(final Deserializer deserializer) {
                    if (!deserializer.isInitialized()) {
                        throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
                    }
                    if (_pojo != null) {
                        _pojo.reset();
                    }
                    // Length is zeroed before copying so the entity is empty if the copy fails
                    // partway.
                    _serializedBufferLength = 0;
                    if (deserializer != null) {
                        deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
                    }
                    return this;
                }

                /**
                 * Copies instance from the provided instance.
                 * <p>
                 * @param   val The value to copy from
                 */
                public final SrvMonAppEventMultiplexerFeederQueueStats deserializeFrom(final SrvMonAppEventMultiplexerFeederQueueStats val) {
                    val.sync();
                    return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
                }

                /**
                 * wraps this instance over the provided serialized bytes
                 * <p>
                 * @param buffer a buffer
                 * @param len length of the serialized message
                 */
                public final SrvMonAppEventMultiplexerFeederQueueStats wrap(final IOBuffer buffer,
                                                                    final int len) {
                    if (_pojo != null) {
                        _pojo.reset();
                    }
                    // Wrapping adopts the caller's memory after freeing our own block, but
                    // capacity stays 0, so a later write through ensureCapacity reallocates
                    // instead of writing into the caller's buffer.
                    disposeSerializedBuffer();
                    _serializedBuffer = buffer.getNativeAddress();
                    _serializedBufferLength = len;
                    return this;
                }

                /**
                * De-serializes the contents from the provided array into
                * this instance.
                * <p>
                * @param   array is a byte Arrays containing the serialized form of this instance
                * be deserialized into this instance <code>null</code> . This is expected to contain
                * <em>no</em> framing information.
                */
                public final SrvMonAppEventMultiplexerFeederQueueStats deserializeFromByteArray(final byte[] array) {
                    return deserializeFrom(array, 0, array.length);
                }

                /**
                 * De-serializes the contents from the provided array into this instance.
                 * <p>
                 * Data is copies as if using System.arraycopy
                 * <p>
                 * @param array array to serialize to
                 * @param offset offset into array at which to begin
                 * @param len number of bytes to deserialize
                 */
                public final SrvMonAppEventMultiplexerFeederQueueStats deserializeFrom(final byte[] array, final int offset, final int len) {
                    if (_pojo != null) {
                        _pojo.reset();
                    }
                    _serializedBufferLength = array != null ? len : 0;
                    if (array != null) {
                        IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
                    }
                    return this;
                }

                /**
                * De-serializes the contents from the provided ByteBuffer into
                * this instance.
                * <p>
                * @param buffer the ByteBuffer to de-serialize from
                */
                public final SrvMonAppEventMultiplexerFeederQueueStats deserializeFromByteBuffer(final ByteBuffer buffer) {
                    return deserializeFrom(buffer);
                }

                /**
                 * De-serialize this instance from the provided buffer
                 * <p>
                 * @param buffer the buffer to deserialize from
                 */
                public final SrvMonAppEventMultiplexerFeederQueueStats deserializeFrom(final ByteBuffer buffer) {
                    if (_pojo != null) {
                        _pojo.reset();
                    }
                    _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
                    if (buffer != null) {
                        IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
                    }
                    return this;
                }

                /**
                 * De-serialize this instance from the provided buffer
                 * <p>
                 * Data is copies as if using System.arraycopy
                 * <p>
                 * @param buffer the source buffer
                 * @param offset the offset within the buffer to start copying from
                 * @param len length to copy
                 */
                public final SrvMonAppEventMultiplexerFeederQueueStats deserializeFrom(final IOBuffer buffer,
                                                                   final int offset,
                                                                   final int len) {
                    if (_pojo != null) {
                        _pojo.reset();
                    }
                    _serializedBufferLength = buffer != null ? len : 0;
                    if (buffer != null) {
                        IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
                    }
                    return this;
                }

                /**
                 * De-serialize this instance from the provided buffer
                 * <p>
         * Data is copies as if using System.arraycopy
                 * <p>
                 * @param buffer the source buffer
                 * @param offset the offset within the buffer to start copying from
                 * @param len length to copy
                 */
                public final SrvMonAppEventMultiplexerFeederQueueStats deserializeFrom(final IOElasticBuffer buffer,
                                                                   final int offset,
                                                                   final int len) {
                    return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
                }

                /**
                 * De-serializes the packet instance <code>pkt</code> into this instance.
                 * <p>
                 * Note: the packet is disposed (if non null) whether or not an exception occurs during deserialization.
                 * <p>
                 * @param   packet  The input packet with a data body containing a serialized instance.
                 * <p>
                 */
                public final SrvMonAppEventMultiplexerFeederQueueStats deserializeFromPacket(final PktPacket packet) {
                    return deserializeFrom(packet);
                }

                /**
                 * De-serializes the packet instance <code>pkt</code> into this instance.
                 * <p>
                 * Note: the packet is disposed (if non null) whether or not an exception occurs during deserialization.
                 * <p>
                 * @param   packet  The input packet with a data body containing a serialized instance.
                 * <p>
                 */
                public final SrvMonAppEventMultiplexerFeederQueueStats deserializeFrom(final PktPacket packet) {
                    try {
            			final IOElasticBuffer buffer = packet.getBody().getBuffer();
            			return deserializeFrom(buffer, 0, buffer.getLength());
            		} catch (final Exception e) {
            			throw new RuntimeException(e);
            		} finally {
            			packet.dispose();
            		}
                }

                /**
                 * Copies the serialized value at <code>addr</code> into this instance.
             * <p>
             * @param addr addr to use the serialized data from
             * @param offset offset into array at which to begin
                 * @param   len     The length of the content pointed at by addr
             */
                public final SrvMonAppEventMultiplexerFeederQueueStats deserializeFrom(final long addr,
                                                                   final int offset,
                                                                   final int len) {
                    if (_pojo != null) {
                        _pojo.reset();
                    }
                    _serializedBufferLength = len;
            		IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
                    return this;
                }

                @Deprecated
                public final SrvMonAppEventMultiplexerFeederQueueStats deserializeFromNative(final long addr,
                                                                   final int offset,
                                                                   final int len) {
                    return deserializeFrom(addr, offset, len);
                }

                /**
                 * De-serializes the JSON string supplied into this instance.
                 * <p>
                 * @param   json    The json string serialized form that is to be de-serialized.
                 * <p>
                 * @see serializeToJson
                 */
                public final SrvMonAppEventMultiplexerFeederQueueStats deserializeFromJson(final String json) {
                    deserializeFromRawJson(json);
                    return this;
                }

                /**
                 * Copies this instance into the provided destination instance. This is
                 * done by doing a serialized byte based copy into the destination.
                 */
                public final void copyInto(final SrvMonAppEventMultiplexerFeederQueueStats copy) {
                    copy.clear();
                    sync();
                    if (this.hasSerializedBuffer()) {
                        copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
                    }
                }

        /**
         * Creates a copy of this entity optimized to inter entity performance
         */
        public final SrvMonAppEventMultiplexerFeederQueueStats copy() {
            final SrvMonAppEventMultiplexerFeederQueueStats copy = SrvMonAppEventMultiplexerFeederQueueStats.create();
            copyInto(copy);
            return copy;
        }

        public boolean needsSync() {
                    return false;
                }

        public final boolean fieldExists(final Object message, final String name) {
            if (name == null) {
                throw new IllegalArgumentException("name cannot be null");
            }
            return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
                }

        public final boolean isFieldReflectable(final Object message, final String name) {
                    if (name == null) {
                        throw new IllegalArgumentException("name cannot be null");
            }
            if (_fieldReflectors.containsKey(name)) {
                return true;
            }

            // XXX everything may not be accessible through the field reflector
            final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            if (c != null && !c.isArray()) {
                if (c.isEnum() || c.isPrimitive()) {
                    return true;
                } else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
                    return true;
                }
            }

                    return false;
                }

        public final String getFieldValueAsString(final Object message, final String name) {
                    if (name == null) {
                        throw new IllegalArgumentException("name cannot be null");
                    }
                    return getFieldValueAsString(message, name.split("\\."));
                }

        public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
                    if (pathComponents == null || pathComponents.length == 0) {
                        throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
                    }
                    if (pathComponents.length != 1) {
                        final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
                    }

            final IRogFieldReflector<SrvMonAppEventMultiplexerFeederQueueStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
                    if (reflector !=null) {
                        final Object val = reflector.getValue(this);
                        return val != null ? val.toString() : null;
                    }
                    return null;
                }

        public final XString getFieldValueAsRawString(final Object message, final String name) {
                    if (name == null) {
                        throw new IllegalArgumentException("name cannot be null");
                    }
                    return getFieldValueAsRawString(message, name.split("\\."));
                }

        public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
                    if (pathComponents == null || pathComponents.length == 0) {
                        throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
                    }
                    if (pathComponents.length != 1) {
                        final Object object = UtlReflection.getProperty(this, 0, pathComponents);
                        return object == null ? null : XString.create(object.toString());
                    }

            final IRogFieldReflector<SrvMonAppEventMultiplexerFeederQueueStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
                    if (reflector != null) {
                        final Object val = reflector.getValue(this);
                        return val != null ? XString.create(val.toString()) : null;
                    }

                    return null;
                }

        public final boolean appendFieldValueTo(final Object message,
                                    final String name,
                                    final XString target) {
                    if (name == null) {
                        throw new IllegalArgumentException("name cannot be null");
                    }
                    return appendFieldValueTo(message, name.split("\\."), target);
                }

        public final boolean appendFieldValueTo(final Object node,
                                    final String[] pathComponents,
                                    final XString target) {
                    if (pathComponents == null || pathComponents.length == 0) {
                        throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
                    }
                    if (pathComponents.length != 1) {
                        final Object object = UtlReflection.getProperty(this, 0, pathComponents);
                        if (object == null) {
                            return false;
                        }
                        target.append(object.toString());
                        return true;
                    }

            final IRogFieldReflector<SrvMonAppEventMultiplexerFeederQueueStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
                    if (reflector != null) {
                        return reflector.appendValueTo(this, target);
                    }

                    return false;
                }

                public final void setAsReadOnly() {
            readOnly = true;
                    if (_pojo != null) {
                        _pojo.setAsReadOnly();
                    }
        }

                /**
         * Gets the field id for the field element 'Size'.
         * <p>
         * @see com.prilavia.server.mon.ISrvMonAppEventMultiplexerFeederQueueStats#getSize()
         */
        public static final int getSizeFieldId() {
            return 17;
        }

        /*
         * (non-Javadoc)
         * @see com.prilavia.server.mon.ISrvMonAppEventMultiplexerFeederQueueStats#setSize(int val)
         */
        @Override
        @JsonProperty("size")
        public final void setSize(final int val) {
            pojo().setSize(val);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        @JsonProperty("size")
                @JsonInclude(JsonInclude.Include.ALWAYS)
        public final int getSize() {
            return pojo().getSize();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasSize() {
                    return this.pojo().hasSize();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void clearSize() {
            pojo().clearSize();
        }
                /**
         * Gets the field id for the field element 'DecongestCount'.
         * <p>
         * @see com.prilavia.server.mon.ISrvMonAppEventMultiplexerFeederQueueStats#getDecongestCount()
         */
        public static final int getDecongestCountFieldId() {
            return 18;
        }

        /*
         * (non-Javadoc)
         * @see com.prilavia.server.mon.ISrvMonAppEventMultiplexerFeederQueueStats#setDecongestCount(int val)
         */
        @Override
        @JsonProperty("decongestCount")
        public final void setDecongestCount(final int val) {
            pojo().setDecongestCount(val);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        @JsonProperty("decongestCount")
                @JsonInclude(JsonInclude.Include.ALWAYS)
        public final int getDecongestCount() {
            return pojo().getDecongestCount();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasDecongestCount() {
                    return this.pojo().hasDecongestCount();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void clearDecongestCount() {
            pojo().clearDecongestCount();
        }
                /**
         * Gets the field id for the field element 'Owner'.
         * <p>
         * @see com.prilavia.server.mon.ISrvMonAppEventMultiplexerFeederQueueStats#getOwner()
         */
        public static final int getOwnerFieldId() {
            return 16;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        @JsonProperty("owner")
        public final void setOwner(final String val) {
            pojo().setOwnerFrom(val);
        }

        /*
         * (non-Javadoc)
         * @see com.prilavia.server.mon.ISrvMonAppEventMultiplexerFeederQueueStats#getOwner()
         */
        @Override
        @JsonProperty("owner")
                @JsonInclude(JsonInclude.Include.NON_NULL)
        public final String getOwner() {
            if (!hasOwner()) {
                return null;
            }

                    // Reads the pojo's stored value directly; hasOwner has already confirmed the
                    // field is present.
                    return pojo()._usrOwner.getValue();
        }

                /**
         * {@inheritDoc}
                 * <p>
                 * Note: the specified fields value must remain immutable and valid for the lifetime of
                 *       this entitiy, in particular: it's value must not change and it must not be
                 *       disposed.
             */
        @Override
                @JsonIgnore
            public final void lendOwner(final XString val) {
                if (val == null || !val.hasValue() || val.isNull()) {
                        setOwner((String) null);
                } else {
                    if (!val.isImmutable()) {
                        throw new IllegalArgumentException("value is mutable");
                    }

                        this.pojo().setOwnerFrom(val);
                }
            }

        /**
         * {@inheritDoc}
         */
        @Override
                @JsonIgnore
        public final void setOwnerFrom(final long val) {
             this.pojo().setOwnerFrom(val);
        }

        /**
         * {@inheritDoc}
         */
        @Override
                @JsonIgnore
        public final <T extends XString> T getOwnerTo(final IXStringFactory<T> factory) {
            final T to = factory.create(false);
            this.pojo().getOwnerTo(to);
            return to;
        }

                /**
         * {@inheritDoc}
         */
        @Override
        @JsonIgnore
        public final void setOwnerFrom(final XString val) {
            this.pojo().setOwnerFrom(val);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        @JsonIgnore
        public final void getOwnerTo(final XString val) {
                 this.pojo().getOwnerTo(val);
        }

        /**
         * {@inheritDoc}
         *<p>
         * PERFORMANCE:
         * Note: while this returns the underlying entities internal value,
         * you must not hold onto the returned value since it may become
         * invalid if the entity is disposed or has it's contents cleared.
         */
        @Override
        @JsonIgnore
        public final XString getOwnerUnsafe() {
            return pojo().getOwner();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasOwner() {
                    return this.pojo().hasOwner();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void clearOwner() {
            pojo().clearOwner();
        }
                /**
         * Gets the field id for the field element 'OfferToPollLatencies'.
         * <p>
         * @see com.prilavia.server.mon.ISrvMonAppEventMultiplexerFeederQueueStats#getOfferToPollLatencies()
         */
        public static final int getOfferToPollLatenciesFieldId() {
            return 19;
        }

        /*
                 * (non-Javadoc)
                 * @see com.prilavia.server.mon.ISrvMonAppEventMultiplexerFeederQueueStats#setOfferToPollLatencies(com.prilavia.server.mon.SrvMonIntSeries)
                 */
                @Override
        @JsonProperty("offerToPollLatencies")
                public final void setOfferToPollLatencies(final SrvMonIntSeries val) {
            pojo().setOfferToPollLatencies(val);
        }

                /**
         * {@inheritDoc}
                 * <p>
                 * Note: the specified fields value must remain in a constant and valid state for the lifetime of
         *       this entity. In particular: it must not truncate, clear, dispose or otherwise change
         *       its internal state.
             */
        @Override
            public final void lendOfferToPollLatencies(final SrvMonIntSeries val) {
                        this.pojo().lendOfferToPollLatencies(val);
            }

        /*
         * (non-Javadoc)
         * @see com.prilavia.server.mon.ISrvMonAppEventMultiplexerFeederQueueStats#getOfferToPollLatencies()
         */
        @Override
                @JsonProperty("offerToPollLatencies")
                @JsonInclude(JsonInclude.Include.NON_NULL)
        public final SrvMonIntSeries getOfferToPollLatencies() {
            return pojo().getOfferToPollLatencies();
        }

                /**
         * @see com.prilavia.server.mon.ISrvMonAppEventMultiplexerFeederQueueStats#getOfferToPollLatenciesTo(com.prilavia.server.mon.SrvMonIntSeries)
         */
        @Override
                @JsonIgnore
                public final void getOfferToPollLatenciesTo(final SrvMonIntSeries to) {
            this.pojo().getOfferToPollLatenciesTo(to);
        }

        /**
                 * {@inheritDoc}
                 */
                @Override
                public final SrvMonIntSeries takeOfferToPollLatencies() {
                    return this.pojo().takeOfferToPollLatencies();
                }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasOfferToPollLatencies() {
                    return this.pojo().hasOfferToPollLatencies();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void clearOfferToPollLatencies() {
            pojo().clearOfferToPollLatencies();
        }


        /**
        * Returns a reflector for use with directly accessing this entity fields by native type.
        * <p>
        * @param   name    The name to find a reflector for
        */
        @SuppressWarnings("unchecked")
        public static final <T> IRogFieldReflector<SrvMonAppEventMultiplexerFeederQueueStats,T> getFieldReflector(final String name) {
            if (name == null) {
                throw new IllegalArgumentException("name cannot be null");
            }
            return getFieldReflector(name.split("\\."));
        }

        /**
        * Returns a reflector for use with directly accessing this entity fields by native type.
        * <p>
        * @param   pathComponents    The components that compose the composite field identifier to
        *          look for a reflector for
        */
        @SuppressWarnings("unchecked")
        public static final <T> IRogFieldReflector<SrvMonAppEventMultiplexerFeederQueueStats,T> getFieldReflector(final String[] pathComponents) {
            if (pathComponents == null || pathComponents.length == 0) {
                throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
            }
            if (pathComponents.length != 1) {
                throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
            }

            return (IRogFieldReflector<SrvMonAppEventMultiplexerFeederQueueStats, T>)_fieldReflectors.get(pathComponents[0]);
        }

        public final Object getQueryFieldValue(final String name) {
            if (name == null) {
                throw new IllegalArgumentException("name cannot be null");
            }

            final IRogFieldReflector<SrvMonAppEventMultiplexerFeederQueueStats, ?> reflector = _fieldReflectors.get(name);
            if (reflector != null) {
                return reflector.getValue(this);
            }
            return null;
        }

        @Override
        public final SrvMonAppEventMultiplexerFeederQueueStats init() {
            reset();
            // Reset alone does not restore ownership; a pooled instance must start with a single
            // owner again.
            _ownershipCount.set(1);
            return this;
        }

        @Override
        public final SrvMonAppEventMultiplexerFeederQueueStats setPool(final UtlPool<SrvMonAppEventMultiplexerFeederQueueStats> pool) {
            this._pool = pool;
            return this;
        }

        /**
         * Returns the pool associated with this instance. If the instance is private and not in a
         * pool, then <code>null</code> is returned.
         */
        public final UtlPool<SrvMonAppEventMultiplexerFeederQueueStats> getPool() {
            return _pool;
        }

        public final SrvMonAppEventMultiplexerFeederQueueStats acquire() {
            final int val = _ownershipCount.incrementAndGet();
            // The count starts at 1; incrementing to 1 or below means it had dropped to 0 or
            // lower, so a pooled entity was already released.
            if (val <= 1 && _pool != null) {
                throw new IllegalStateException("attempt to acquire an already disposed entity");
            }
            return this;
        }

        public final int getOwnershipCount() {
            return _ownershipCount.get();
        }

        /**
         * Releases a reference to this instance, returning it to its pool once no references remain.
         */
        public final void dispose() {
            final int val = _ownershipCount.decrementAndGet();
            if (val < 0 && _pool != null) {
                throw new IllegalStateException("attempt to dispose an already disposed entity");
            }

            // Only the release that brings the count to exactly zero returns the entity to its
            // pool; entities without a pool are never recycled.
            if (val == 0) {
                if (_pool != null) {
                    created = false;
                    _pool.put(this);
                    _memstats.onEntityDisposed(SrvMonAppEventMultiplexerFeederQueueStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }

                @Override
        public final Object clone() {
            final SrvMonAppEventMultiplexerFeederQueueStats clonee = SrvMonAppEventMultiplexerFeederQueueStats.create();
            if (hasSize()) {
                clonee.setSize(getSize());
            }
            if (hasDecongestCount()) {
                clonee.setDecongestCount(getDecongestCount());
            }
            if (hasOwner()) {
                clonee.setOwner(getOwner());
            }

            final com.prilavia.server.mon.SrvMonIntSeries cloner_offerToPollLatencies = getOfferToPollLatencies();
                    if (cloner_offerToPollLatencies != null) {
                            clonee.setOfferToPollLatencies((com.prilavia.server.mon.SrvMonIntSeries) cloner_offerToPollLatencies.clone());
            } else {
                            clonee.setOfferToPollLatencies((SrvMonIntSeries) null);
            }
            return clonee;
        }

        public final boolean isValid() {
            return true;
        }

        public final void getValidationErrors(final List<XString> results, final String errorPrefix) {
        }

        /**
         * Returns a string representation for this entity.
         */
        @Override
        public final String toString() {
            final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
            final StringBuilder builder = new StringBuilder();
            builder.append("{");
                                int c = 0;
                                if (hasSize()) {
                builder.append(0 == c++ ? "" : ",").append("Size=").append(getSize());
            }
                                if (hasDecongestCount()) {
                builder.append(0 == c++ ? "" : ",").append("DecongestCount=").append(getDecongestCount());
            }
                                if (hasOwner()) {
                builder.append(0 == c++ ? "" : ",").append("Owner=").append(getOwner());
            }
                                if (hasOfferToPollLatencies()) {
                builder.append(0 == c++ ? "" : ",").append("OfferToPollLatencies=").append(getOfferToPollLatencies());
                            }
            builder.append("}");
            return builder.toString();
        }

            /** An empty array of this entity type. */
        public static final SrvMonAppEventMultiplexerFeederQueueStats[] EMPTY_ARRAY = new SrvMonAppEventMultiplexerFeederQueueStats[0];
        }
