package com.prilavia.server.mon.cnc;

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

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonCncFactory.class, vfid = 36, ofid = 36, typeId = 303)
@JsonPropertyOrder({"correlationId","adminClientId","xvmName","adminClientCompatLevel"})
public final class SrvMonXvmRequest implements ISrvMonXvmRequest, MessageReflector, IdxMappable, UtlPool.Item<SrvMonXvmRequest>, AdmRuntime.BufferSizer {
    /**
     * Packet for type SrvMonXvmRequest  
     *
     */
    public static final class PacketBody extends PktBodyData {
        private PacketBody(Properties props) {
            super(1184011, props);
        }

        /**
         * Creates a new SrvMonXvmRequest packet body 
         *
         */
        public static PktBody create(Properties props) {
            return new PacketBody(props);
        }

        /**
         * Creates a new SrvMonXvmRequest packet body 
         *
         */
        public static PktBody create() {
            return create(null);
        }
    }

    /**
	 * Arguments that are passed to the pool factory when an item is created by the pool
	 */
    static final class SrvMonXvmRequestPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        SrvMonXvmRequestPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    /**
     * Factory used by localpool.
     */
    private static final class SrvMonXvmRequestPoolFactory implements UtlPool.Factory<SrvMonXvmRequest> {
        @Override
        public final SrvMonXvmRequest createItem(Object obj) {
            return new SrvMonXvmRequest();
        }
        
        @Override
        public final SrvMonXvmRequest[] createItemArray(int size) {
            return new SrvMonXvmRequest[size];
        }
    }

    /**
     * Item evicted callback
     */
    private static final class SrvMonXvmRequestPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonXvmRequest> {
        @Override
		public final void process(SrvMonXvmRequest o) {
            _memstats.onEntityLeaked(SrvMonXvmRequest.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    /**
     * Factory used by the localpools
     */
    private static final class SrvMonXvmRequestPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object obj) {
            return new Pojo();
        }
        
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    /**
     * Item evicted callback
     */
    private static final class SrvMonXvmRequestPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
		public final void process(Pojo o) {
            _memstats.onEntityPojoLeaked(SrvMonXvmRequest.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    /**
     * Factory used by the utlpool.
     */
    private static final class SrvMonXvmRequestSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object obj) {
            return new Serializer();
        }
        
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    /**
     * Item evicted callback
     */
    private static final class SrvMonXvmRequestSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
		public final void process(Serializer o) {
            _memstats.onEntitySerializerLeaked(SrvMonXvmRequest.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    /**
     * Factory used by the utlpool.
     */
    private static final class SrvMonXvmRequestDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object obj) {
            return new Deserializer();
        }
        
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    /**
     * Item evicted callback
     */
    private static final class SrvMonXvmRequestDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
		public final void process(Deserializer o) {
            _memstats.onEntityDeserializerLeaked(SrvMonXvmRequest.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    
    /**
     * Utility class for serializing the backing data structure of a
     * SrvMonXvmRequest.
     * 
     *
     */
    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = 0x2;
        private static final byte FLG_PRIVATE = 0x4;
        
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private SrvMonXvmRequest _entity;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Creates a new {@link Serializer} (from a pool unless it's private).
         * 
         * @param pvt true if the serializer should be allowed to be garbage collected (rather than put back into a pool)
         */
        public static final Serializer create(boolean pvt) {
            Serializer es = _entitySerializerPool.get(null);
            if (pvt) {
                es.setPrivate();
            } else {
                es.clearPrivate();
                // Only pooled, non-private serializers are tracked in the memory stats. The flag
                // passed is true when the instance was reused from the pool rather than newly
                // built.
                _memstats.onEntitySerializerAllocated(SrvMonXvmRequest.class, MemoryStats.EntityType.EmbeddedEntity, !es.isCreated());
            }
            return es.clearPooled();
        }

        /**
         * Creates and returns a new {@link Serializer} (via a pool)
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
            _flags &= (~FLG_CREATED);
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
            _flags &= (~FLG_POOLED);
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
            _flags &= (~FLG_PRIVATE);
            return this;
        }

        private final void ensureCapacity(int val) {
            if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
        }

        /**
         * Initializes with a message
         */
        final Serializer init(SrvMonXvmRequest e) {
            init(e.getSerializedBuffer(), 0);
            _entity = e;
            return this;
        }

        /**
         * Initializes with a serialized data buffer
         * 
         * @param addr        address of serialized data
         * @param len        length of serialized data
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }

        /**
         * Initializes with a serialized data buffer
         * 
         * @param buffer      buffer holding serialized data
         * @param len        length of serialized data
         */
        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Initializes with an empty serialized data buffer
         * 
         * @param buffer      buffer to serialize into
         */
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Sets a sizer to automatically increment the size of the backing buffer if required.
         * <p>
         * Note: if a sizer is set the address and buffer passed at init will be overwritten
         * if the buffer needs to be resized.
         * <p>
         * @param sizer
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        /**
         * Returns true when a sizer has been set.
         */
        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * Returns true when the serializer is initialized
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * @return length of serialized data in this buffer
         */
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies serialized data to a target buffer
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength()-offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies serialized data to a target buffer
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends a protobuf serialized buffer to this buffer
         * 
         * @param buffer    buffer to get data from
         * @param offset    offset in src buffer
         * @param len        length of data to copy
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }
        
        /**
         * Appends a protobuf serialized buffer to this buffer
         * 
         * @param addr      address to get data from
         * @param offset    offset at src address
         * @param len        length of data to copy
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Serializes correlationId field.
         * Type: UINT64
         */
        public final Serializer correlationId(long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(SrvMonXvmRequest.getCorrelationIdFieldId(), val));
            // 1736 is the wire tag for field 217 (correlationId) with wire type 0, varint: (217 <<
            // 3) | 0 = 1736. As a varint it takes two bytes. It must match
            // getCorrelationIdFieldId() and the 0xd9 case in Deserializer.run.
            _len += IOBuffer.putVarint32(_addr, _len, 1736);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Serializes adminClientId field.
         * Type: STRING
         */
        public final Serializer adminClientId(String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null String writes nothing, which leaves the field absent instead of encoding it
            // as empty.
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonXvmRequest.getAdminClientIdFieldId(), val.length()));
            // 1730 is the wire tag for field 216 (adminClientId) with wire type 2,
            // length-delimited: (216 << 3) | 2 = 1730. It must match getAdminClientIdFieldId() and
            // the 0xd8 case in Deserializer.run.
            _len += IOBuffer.putVarint32(_addr, _len, 1730);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            // Writes one byte per char, so the length prefix val.length() equals the byte count
            // only for ASCII content.
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Serializes adminClientId field.
         * Type: STRING
         */
        public final Serializer adminClientId(XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonXvmRequest.getAdminClientIdFieldId(), val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 1730);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serializes adminClientId field.
         * Type: STRING
         */
        public final Serializer adminClientId(byte[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonXvmRequest.getAdminClientIdFieldId(), len));
            _len += IOBuffer.putVarint32(_addr, _len, 1730);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Serializes adminClientId field.
         * Type: STRING
         */
        public final Serializer adminClientId(byte[] val) {
            return adminClientId(val, 0, val.length);
        }

        /**
         * Serializes adminClientId field.
         * Type: STRING
         */
        public final Serializer adminClientId(XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonXvmRequest.getAdminClientIdFieldId(), val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 1730);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serializes adminClientId field.
         * Type: STRING
         */
        public final Serializer adminClientId(IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonXvmRequest.getAdminClientIdFieldId(), len));
            _len += IOBuffer.putVarint32(_addr, _len, 1730);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Serializes xvmName field.
         * Type: STRING
         */
        public final Serializer xvmName(String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonXvmRequest.getXvmNameFieldId(), val.length()));
            // 1746 is the wire tag for field 218 (xvmName) with wire type 2: (218 << 3) | 2 =
            // 1746. It must match getXvmNameFieldId() and the 0xda case in Deserializer.run.
            _len += IOBuffer.putVarint32(_addr, _len, 1746);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Serializes xvmName field.
         * Type: STRING
         */
        public final Serializer xvmName(XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonXvmRequest.getXvmNameFieldId(), val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 1746);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serializes xvmName field.
         * Type: STRING
         */
        public final Serializer xvmName(byte[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonXvmRequest.getXvmNameFieldId(), len));
            _len += IOBuffer.putVarint32(_addr, _len, 1746);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Serializes xvmName field.
         * Type: STRING
         */
        public final Serializer xvmName(byte[] val) {
            return xvmName(val, 0, val.length);
        }

        /**
         * Serializes xvmName field.
         * Type: STRING
         */
        public final Serializer xvmName(XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonXvmRequest.getXvmNameFieldId(), val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 1746);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serializes xvmName field.
         * Type: STRING
         */
        public final Serializer xvmName(IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonXvmRequest.getXvmNameFieldId(), len));
            _len += IOBuffer.putVarint32(_addr, _len, 1746);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Serializes adminClientCompatLevel field.
         * Type: STRING
         */
        public final Serializer adminClientCompatLevel(String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonXvmRequest.getAdminClientCompatLevelFieldId(), val.length()));
            // 1754 is the wire tag for field 219 (adminClientCompatLevel) with wire type 2: (219
            // << 3) | 2 = 1754. It must match getAdminClientCompatLevelFieldId() and the 0xdb case
            // in Deserializer.run.
            _len += IOBuffer.putVarint32(_addr, _len, 1754);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Serializes adminClientCompatLevel field.
         * Type: STRING
         */
        public final Serializer adminClientCompatLevel(XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonXvmRequest.getAdminClientCompatLevelFieldId(), val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 1754);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serializes adminClientCompatLevel field.
         * Type: STRING
         */
        public final Serializer adminClientCompatLevel(byte[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonXvmRequest.getAdminClientCompatLevelFieldId(), len));
            _len += IOBuffer.putVarint32(_addr, _len, 1754);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Serializes adminClientCompatLevel field.
         * Type: STRING
         */
        public final Serializer adminClientCompatLevel(byte[] val) {
            return adminClientCompatLevel(val, 0, val.length);
        }

        /**
         * Serializes adminClientCompatLevel field.
         * Type: STRING
         */
        public final Serializer adminClientCompatLevel(XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonXvmRequest.getAdminClientCompatLevelFieldId(), val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 1754);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serializes adminClientCompatLevel field.
         * Type: STRING
         */
        public final Serializer adminClientCompatLevel(IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonXvmRequest.getAdminClientCompatLevelFieldId(), len));
            _len += IOBuffer.putVarint32(_addr, _len, 1754);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Signals serialization is complete 
         */
        public final int done() {
            // Records the encoded length on the owning entity. When the serializer was initialised
            // from a raw address, there is no entity and only the length is returned.
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            return _len;
        }

        /**
         * Initializes the entity.
         */
        @Override
        public final Serializer init() {
            return this;
        }

        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }


        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Clears the created flag so that a later create() reports the instance as reused. Without
         * a pool, the instance is simply left for the garbage collector.
         */
        final void dispose() {
            clearCreated();

            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SrvMonXvmRequest.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }

        @Override
        public final long ensureCapacity(long address, int requestedBufferSize) {
            return _addr = _sizer.ensureCapacity(address, requestedBufferSize);
        }
    }

    /**
     * Utility class for deserializing the backing data structure of a
     * SrvMonXvmRequest.
     * 
     *
     */
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Callback instance for deserialization
         */
        public interface Callback {
        
            /**
             * Message field callback for correlationId
             */
            public void handleCorrelationId(long val);
        
            /**
             * Message field callback for adminClientId
             */
            public void handleAdminClientId(XStringDeserializer val);
        
            /**
             * Message field callback for xvmName
             */
            public void handleXvmName(XStringDeserializer val);
        
            /**
             * Message field callback for adminClientCompatLevel
             */
            public void handleAdminClientCompatLevel(XStringDeserializer val);
        
        }

        /**
         * Abstract callback implementation, useful for avoiding having to
         * re-implement the entire callback interface
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            /**
             * Message field callback for correlationId
             */
            @Override
            public void handleCorrelationId(long val) {
                // default no-op impl
            }
        
            /**
             * Message field callback for adminClientId
             */
            @Override
            public void handleAdminClientId(XStringDeserializer val) {
                // default no-op impl
            }
        
            /**
             * Message field callback for xvmName
             */
            @Override
            public void handleXvmName(XStringDeserializer val) {
                // default no-op impl
            }
        
            /**
             * Message field callback for adminClientCompatLevel
             */
            @Override
            public void handleAdminClientCompatLevel(XStringDeserializer val) {
                // default no-op impl
            }
        }

        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = 0x2;
        private static final byte FLG_PRIVATE = 0x4;
        
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Creates a new {@link Deserializer} (from a pool unless it's private).
         * 
         * @param pvt true if the serializer should be allowed to be garbage collected (rather than put back into a pool)
         */
        public static final Deserializer create(boolean pvt) {
            Deserializer ds = _entityDeserializerPool.get(null);
            if (pvt) {
                ds.setPrivate();
            } else {
                ds.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonXvmRequest.class, MemoryStats.EntityType.EmbeddedEntity, !ds.isCreated());
            }
            return ds.clearPooled();
        }

        /**
         * Creates and returns a new {@link Deserializer} (via a pool)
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
            _flags &= (~FLG_CREATED);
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
            _flags &= (~FLG_POOLED);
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
            _flags &= (~FLG_PRIVATE);
            return this;
        }

        /**
         * Initializes with a serialized data buffer
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Initializes with a serialized data buffer
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Returns true when the entity is initialized
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * @return length of serialized data in this buffer
         */
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies serialized data to a target buffer
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength()-offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies serialized data to a target buffer
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Runs through the payload invoking callback methods
         * as the fields of the entity are decoded.
         * 
         * @param cb
         */
        public final void run(Callback cb) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            long addr = _addr;
            // lim is exclusive. Decoding covers the bytes [_offset, _offset + _len) at _addr. With
            // _len of 0 the loop body never runs and no callback fires.
            final int lim = _offset + _len;
            int pos = _offset;
            int tlen, flen;
            // Resetting _stopped here lets a pooled Deserializer be run again after an earlier run
            // was stopped.
            _stopped = false;
            while (!_stopped && pos < lim) {
                // The tag varint shifted right by 3 drops the wire type and leaves the field
                // number. For example, tag 1730 >>> 3 = 216 = 0xd8. After this call,
                // _varintDeserializeLength.value holds the byte length of the tag, which each case
                // reads into tlen before the next varint read overwrites it.
                switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                case 0xd8: /* adminClientId */
                    tlen = _varintDeserializeLength.value;
                    // For length-delimited fields, flen first holds the payload length. After the
                    // callback it is increased by the size of the length prefix, so that pos +=
                    // tlen + flen steps over the tag, the prefix and the payload together.
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    // The single _stringDeserializer is re-initialised for every string field. A
                    // callback that needs the value after it returns must copy it out, as Pojo and
                    // the field deserializers do with getTo.
                    cb.handleAdminClientId(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    break;
                case 0xd9: /* correlationId */
                    tlen = _varintDeserializeLength.value;
                    // Unlike the string cases, flen here is just the byte count of the varint
                    // value, because a varint has no separate length prefix.
                    cb.handleCorrelationId(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    break;
                case 0xda: /* xvmName */
                    tlen = _varintDeserializeLength.value;
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleXvmName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    break;
                case 0xdb: /* adminClientCompatLevel */
                    tlen = _varintDeserializeLength.value;
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleAdminClientCompatLevel(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    break;
                default:
                    // unknown field: skip it according to its wire type
                    switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x7) {
                    case 0: /* varint */
                        tlen = _varintDeserializeLength.value;
                        // The varint value itself is discarded. Only its encoded length is needed
                        // to advance pos.
                        IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        flen = _varintDeserializeLength.value;
                        break;
                    case 1: /* 64 bit */
                        tlen = _varintDeserializeLength.value;
                        flen = 8;
                        break;
                    case 2: /* length delimited */
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        flen += _varintDeserializeLength.value;
                        break;
                    case 5: /* 32 bit */
                        tlen = _varintDeserializeLength.value;
                        flen = 4;
                        break;
                    default:
                        throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                    }
                }
                // Advances past the whole field. The loop stops when pos reaches lim or when a
                // callback calls stop(), which is how the single-field deserializers end early.
                pos += tlen+flen;
            }
        }

        /**
         * Can be used to stop decoding
         */
        public final void stop() {
            _stopped = true;
        }

        /**
         * Initializes the entity.
         */
        @Override
        public final Deserializer init() {
            return this;
        }

        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }


        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        final void dispose() {
            clearCreated();

            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonXvmRequest.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    /**
     * Pojo representation of the protobuf message type SrvMonXvmRequest.
     * 
     *
     */
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = 0x2;
        private static final byte FLG_PRIVATE = 0x4;
        private static final byte FLG_ONLY_POJOS = 0x8;
        
        private final class DeserializationCallback implements Deserializer.Callback {

            @Override
            public final void handleCorrelationId(long val) {
                setCorrelationId(val);
            }

            @Override
            public final void handleAdminClientId(XStringDeserializer val) {
                setAdminClientIdFrom(val);
            }

            @Override
            public final void handleXvmName(XStringDeserializer val) {
                setXvmNameFrom(val);
            }

            @Override
            public final void handleAdminClientCompatLevel(XStringDeserializer val) {
                setAdminClientCompatLevelFrom(val);
            }
        }
        
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        // the actual fields
        private long _usrCorrelationId;
        private XString _usrAdminClientId;
        private XString _usrXvmName;
        private XString _usrAdminClientCompatLevel;
        
        Pojo() {
            _usrAdminClientId = XString.create();
            _usrXvmName = XString.create();
            _usrAdminClientCompatLevel = XString.create();
            setCreated();
        }

        /**
         * Creates a new {@link Pojo} (from a pool unless it's private).
         * 
         * @param pvt true if the POJO backing structure should be allowed to be garbage collected (rather than put back into a pool)
         */
        public static final Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonXvmRequest.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        /**
         * Creates and returns a new {@link Pojo} (via a pool)
         */
        public static final Pojo create() {
            return create(false);
        }

        /**
         * True when the correlationId field is currently set
         */
        public final boolean hasCorrelationId() {
            return (_fieldBitmask[0] & 0x1) != 0;
        }

        /**
         * Returns the value of the correlationId field.
         */
        public final long getCorrelationId() {
            return _usrCorrelationId;
        }

        /**
         * Sets the correlationId field.
         */
        public final void setCorrelationId(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x1;
            _usrCorrelationId = val;
            _dirty = true;
        }

        /**
         * Clears the correlationId field.
         */
        public final void clearCorrelationId() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasCorrelationId()) return;
            _usrCorrelationId = 0;
            _fieldBitmask[0] &= ~0x1;
            _dirty = true;
        }

        /**
         * True when the adminClientId field is currently set
         */
        public final boolean hasAdminClientId() {
            return (_fieldBitmask[0] & 0x2) != 0;
        }

        /**
         * Returns the value of the adminClientId field.
         */
        public final XString getAdminClientId() {
            return hasAdminClientId() && !_usrAdminClientId.isNull() ? _usrAdminClientId : null;
        }

        /**
         * Returns the value of the adminClientId field.
         */
        public final void getAdminClientIdTo(XString val) {
            // An unset or null field clears the target XString rather than leaving its previous
            // contents.
            if (!hasAdminClientId() || _usrAdminClientId.isNull()) {
                val.clear();
                return;
            }
            val.setValue(_usrAdminClientId);
        }

        /**
         * Sets the adminClientId field from a given value.
         */
        public final void setAdminClientIdFrom(String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearAdminClientId();
                return;
            }
            _usrAdminClientId.setValue(val);
            // Sets the presence bit only after the value has been stored.
            if (!hasAdminClientId()) _fieldBitmask[0] |= 0x2;
            _dirty = true;
        }

        /**
         * Sets the adminClientId field from a given value.
         */
        public final void setAdminClientIdFrom(CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearAdminClientId();
                return;
            }
            _usrAdminClientId.setValue(val);
            if (!hasAdminClientId()) _fieldBitmask[0] |= 0x2;
            _dirty = true;
        }

        /**
         * Sets the adminClientId field from a given value.
         */
        public final void setAdminClientIdFrom(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrAdminClientId.setValue(val);
            if (!hasAdminClientId()) _fieldBitmask[0] |= 0x2;
            _dirty = true;
        }

        /**
         * Sets the adminClientId field from a given value.
         */
        public final void setAdminClientIdFrom(byte[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearAdminClientId();
                return;
            }
            _usrAdminClientId.setValue(val, offset, len);
            if (!hasAdminClientId()) _fieldBitmask[0] |= 0x2;
            _dirty = true;
        }

        /**
         * Sets the adminClientId field from a given value.
         */
        public final void setAdminClientIdFrom(XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearAdminClientId();
                return;
            }
            val.getTo(_usrAdminClientId);
            if (!hasAdminClientId()) _fieldBitmask[0] |= 0x2;
            _dirty = true;
        }

        /**
         * Sets the adminClientId field from a given value.
         */
        public final void setAdminClientIdFrom(XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearAdminClientId();
                return;
            }
            val.getTo(_usrAdminClientId);
            if (!hasAdminClientId()) _fieldBitmask[0] |= 0x2;
            _dirty = true;
        }

        /**
         * Clears the adminClientId field.
         */
        public final void clearAdminClientId() {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Clearing an unset field is a no-op and does not mark the POJO dirty.
            if (!hasAdminClientId()) return;
            _usrAdminClientId.clear(false);
            _fieldBitmask[0] &= ~0x2;
            _dirty = true;
        }

        /**
         * True when the xvmName field is currently set
         */
        public final boolean hasXvmName() {
            return (_fieldBitmask[0] & 0x4) != 0;
        }

        /**
         * Returns the value of the xvmName field.
         */
        public final XString getXvmName() {
            return hasXvmName() && !_usrXvmName.isNull() ? _usrXvmName : null;
        }

        /**
         * Returns the value of the xvmName field.
         */
        public final void getXvmNameTo(XString val) {
            if (!hasXvmName() || _usrXvmName.isNull()) {
                val.clear();
                return;
            }
            val.setValue(_usrXvmName);
        }

        /**
         * Sets the xvmName field from a given value.
         */
        public final void setXvmNameFrom(String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearXvmName();
                return;
            }
            _usrXvmName.setValue(val);
            if (!hasXvmName()) _fieldBitmask[0] |= 0x4;
            _dirty = true;
        }

        /**
         * Sets the xvmName field from a given value.
         */
        public final void setXvmNameFrom(CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearXvmName();
                return;
            }
            _usrXvmName.setValue(val);
            if (!hasXvmName()) _fieldBitmask[0] |= 0x4;
            _dirty = true;
        }

        /**
         * Sets the xvmName field from a given value.
         */
        public final void setXvmNameFrom(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrXvmName.setValue(val);
            if (!hasXvmName()) _fieldBitmask[0] |= 0x4;
            _dirty = true;
        }

        /**
         * Sets the xvmName field from a given value.
         */
        public final void setXvmNameFrom(byte[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearXvmName();
                return;
            }
            _usrXvmName.setValue(val, offset, len);
            if (!hasXvmName()) _fieldBitmask[0] |= 0x4;
            _dirty = true;
        }

        /**
         * Sets the xvmName field from a given value.
         */
        public final void setXvmNameFrom(XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearXvmName();
                return;
            }
            val.getTo(_usrXvmName);
            if (!hasXvmName()) _fieldBitmask[0] |= 0x4;
            _dirty = true;
        }

        /**
         * Sets the xvmName field from a given value.
         */
        public final void setXvmNameFrom(XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearXvmName();
                return;
            }
            val.getTo(_usrXvmName);
            if (!hasXvmName()) _fieldBitmask[0] |= 0x4;
            _dirty = true;
        }

        /**
         * Clears the xvmName field.
         */
        public final void clearXvmName() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasXvmName()) return;
            _usrXvmName.clear(false);
            _fieldBitmask[0] &= ~0x4;
            _dirty = true;
        }

        /**
         * True when the adminClientCompatLevel field is currently set
         */
        public final boolean hasAdminClientCompatLevel() {
            return (_fieldBitmask[0] & 0x8) != 0;
        }

        /**
         * Returns the value of the adminClientCompatLevel field.
         */
        public final XString getAdminClientCompatLevel() {
            return hasAdminClientCompatLevel() && !_usrAdminClientCompatLevel.isNull() ? _usrAdminClientCompatLevel : null;
        }

        /**
         * Returns the value of the adminClientCompatLevel field.
         */
        public final void getAdminClientCompatLevelTo(XString val) {
            if (!hasAdminClientCompatLevel() || _usrAdminClientCompatLevel.isNull()) {
                val.clear();
                return;
            }
            val.setValue(_usrAdminClientCompatLevel);
        }

        /**
         * Sets the adminClientCompatLevel field from a given value.
         */
        public final void setAdminClientCompatLevelFrom(String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearAdminClientCompatLevel();
                return;
            }
            _usrAdminClientCompatLevel.setValue(val);
            if (!hasAdminClientCompatLevel()) _fieldBitmask[0] |= 0x8;
            _dirty = true;
        }

        /**
         * Sets the adminClientCompatLevel field from a given value.
         */
        public final void setAdminClientCompatLevelFrom(CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearAdminClientCompatLevel();
                return;
            }
            _usrAdminClientCompatLevel.setValue(val);
            if (!hasAdminClientCompatLevel()) _fieldBitmask[0] |= 0x8;
            _dirty = true;
        }

        /**
         * Sets the adminClientCompatLevel field from a given value.
         */
        public final void setAdminClientCompatLevelFrom(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrAdminClientCompatLevel.setValue(val);
            if (!hasAdminClientCompatLevel()) _fieldBitmask[0] |= 0x8;
            _dirty = true;
        }

        /**
         * Sets the adminClientCompatLevel field from a given value.
         */
        public final void setAdminClientCompatLevelFrom(byte[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearAdminClientCompatLevel();
                return;
            }
            _usrAdminClientCompatLevel.setValue(val, offset, len);
            if (!hasAdminClientCompatLevel()) _fieldBitmask[0] |= 0x8;
            _dirty = true;
        }

        /**
         * Sets the adminClientCompatLevel field from a given value.
         */
        public final void setAdminClientCompatLevelFrom(XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearAdminClientCompatLevel();
                return;
            }
            val.getTo(_usrAdminClientCompatLevel);
            if (!hasAdminClientCompatLevel()) _fieldBitmask[0] |= 0x8;
            _dirty = true;
        }

        /**
         * Sets the adminClientCompatLevel field from a given value.
         */
        public final void setAdminClientCompatLevelFrom(XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearAdminClientCompatLevel();
                return;
            }
            val.getTo(_usrAdminClientCompatLevel);
            if (!hasAdminClientCompatLevel()) _fieldBitmask[0] |= 0x8;
            _dirty = true;
        }

        /**
         * Clears the adminClientCompatLevel field.
         */
        public final void clearAdminClientCompatLevel() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasAdminClientCompatLevel()) return;
            _usrAdminClientCompatLevel.clear(false);
            _fieldBitmask[0] &= ~0x8;
            _dirty = true;
        }

        /**
         * Clears the {@link Pojo}. A cleared pojo has all its fields cleared and
         * is marked writable.
         */
        public final void clear() {
            _readonly = false;
            _usrCorrelationId = 0;
            _fieldBitmask[0] = 0;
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
            _flags &= (~FLG_CREATED);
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
            _flags &= (~FLG_POOLED);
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
            _flags &= (~FLG_PRIVATE);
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
            _flags &= (~FLG_ONLY_POJOS);
            return this;
        }

        public final void setAsReadOnly() {
            _readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        public final void setInitialized() {
            _initialized = true;
        }

        public final void clearDirty() {
            _dirty = false;
        }

        public final void forceDirty() {
            _dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }
        
        /**
         * Must equal the bytes serialize() writes, because sync() sizes a non-growing buffer from
         * this value.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasCorrelationId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(SrvMonXvmRequest.getCorrelationIdFieldId(), _usrCorrelationId);
            }
            if (hasAdminClientId()) {
                len += ProtobufUtil.varlenFieldSerializedLength(SrvMonXvmRequest.getAdminClientIdFieldId(), _usrAdminClientId.length());
            }
            if (hasXvmName()) {
                len += ProtobufUtil.varlenFieldSerializedLength(SrvMonXvmRequest.getXvmNameFieldId(), _usrXvmName.length());
            }
            if (hasAdminClientCompatLevel()) {
                len += ProtobufUtil.varlenFieldSerializedLength(SrvMonXvmRequest.getAdminClientCompatLevelFieldId(), _usrAdminClientCompatLevel.length());
            }
            return len;
        }
        
        /**
         * Serializes the POJO onto a {@link Serializer}
         * @param serializer the serializer to serialize on to.
         * @return number of bytes in the serialized payload
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasCorrelationId()) serializer.correlationId(_usrCorrelationId);
            if (hasAdminClientId()) serializer.adminClientId(_usrAdminClientId);
            if (hasXvmName()) serializer.xvmName(_usrXvmName);
            if (hasAdminClientCompatLevel()) serializer.adminClientCompatLevel(_usrAdminClientCompatLevel);
            return serializer.done();
        }

        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            // Clears the bitmask before decoding, so fields missing from the payload read as
            // unset.
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Resets the pojo to a state where it is mutable, marked as not
         * initialized, not dirty and cleared.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Initializes the entity.
         */
        @Override
        public final Pojo init() {
            return reset();
        }

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }


        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        final void dispose() {
            clearCreated();

            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonXvmRequest.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    private final static class CorrelationIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Clears the was-run and was-set flags first, because the instance is reused per thread
         * through a ThreadLocal. Without this, a value from an earlier message would report as
         * set.
         */
        final void run(Deserializer deserializer) {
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
        public final void handleCorrelationId(long val) {
            _value = val;
            setWasSet();
            // Stops decoding as soon as the one wanted field is found. If the field occurs more
            // than once, only its first occurrence is seen.
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonXvmRequest, Long> _correlationIdReflector = new RogNonTransactionalField<SrvMonXvmRequest, Long>("correlationId", SrvMonXvmRequest.class, "correlationId", Long.class, null) {
        private static final long serialVersionUID = 0x1L;
        private final ThreadLocal<CorrelationIdDeserializer> _fieldDeserializer = new ThreadLocal<CorrelationIdDeserializer>();

        private final CorrelationIdDeserializer getFieldDeserializer() {
            CorrelationIdDeserializer rc = _fieldDeserializer.get();
            if (rc == null) _fieldDeserializer.set(rc = new CorrelationIdDeserializer());
            return rc;
        }

        private final boolean resolveFieldValue(SrvMonXvmRequest node) {
            // When a decoded POJO exists, it holds the current values, possibly newer than the
            // serialized buffer. The buffer is only scanned when there is no POJO.
            if (node.hasPojo()) return node.hasCorrelationId();
            // Passing true makes deserializer() create an empty backing buffer if none exists, so
            // an entity with no data decodes to "not set" instead of throwing.
            Deserializer ed = node.deserializer(true);
            try {
                CorrelationIdDeserializer fd = getFieldDeserializer();
                fd.run(ed);
                return fd.wasSet();
            } finally {
                 // Returns the entity's deserializer to its pool after each lookup, including when
                 // decoding throws.
                 node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonXvmRequest node) {
            // On the buffer path, this reads the value that the preceding resolveFieldValue call
            // on this same thread left in the thread-local deserializer. It must only be called
            // right after resolveFieldValue returned true.
            return node.hasPojo() ? node.getCorrelationId() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonXvmRequest node, Long value) {
            if (value == null) node.clearCorrelationId(); else node.setCorrelationId(value);
        }

        @Override
        public final boolean hasValue(SrvMonXvmRequest node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonXvmRequest node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonXvmRequest node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private final static class AdminClientIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;

        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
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
        public final void handleAdminClientId(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonXvmRequest, String> _adminClientIdReflector = new RogNonTransactionalField<SrvMonXvmRequest, String>("adminClientId", SrvMonXvmRequest.class, "adminClientId", String.class, null) {
        private static final long serialVersionUID = 0x1L;
        private final ThreadLocal<AdminClientIdDeserializer> _fieldDeserializer = new ThreadLocal<AdminClientIdDeserializer>();

        private final AdminClientIdDeserializer getFieldDeserializer() {
            AdminClientIdDeserializer rc = _fieldDeserializer.get();
            if (rc == null) _fieldDeserializer.set(rc = new AdminClientIdDeserializer());
            return rc;
        }

        private final boolean resolveFieldValue(SrvMonXvmRequest node) {
            if (node.hasPojo()) return node.hasAdminClientId();
            Deserializer ed = node.deserializer(true);
            try {
                AdminClientIdDeserializer fd = getFieldDeserializer();
                fd.run(ed);
                return fd.wasSet();
            } finally {
                 node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(SrvMonXvmRequest node) {
            // On the buffer path, this returns the thread-local XString that is reused for every
            // lookup on this thread. Callers must copy the value before the next lookup.
            return node.hasPojo() ? node.getAdminClientIdUnsafe() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonXvmRequest node, String value) {
            if (value == null) node.clearAdminClientId(); else node.setAdminClientId(value);
        }

        @Override
        public final boolean hasValue(SrvMonXvmRequest node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonXvmRequest node) {
            XString value = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return value == null ? null : value.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonXvmRequest node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private final static class XvmNameDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;

        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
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
        public final void handleXvmName(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonXvmRequest, String> _xvmNameReflector = new RogNonTransactionalField<SrvMonXvmRequest, String>("xvmName", SrvMonXvmRequest.class, "xvmName", String.class, null) {
        private static final long serialVersionUID = 0x1L;
        private final ThreadLocal<XvmNameDeserializer> _fieldDeserializer = new ThreadLocal<XvmNameDeserializer>();

        private final XvmNameDeserializer getFieldDeserializer() {
            XvmNameDeserializer rc = _fieldDeserializer.get();
            if (rc == null) _fieldDeserializer.set(rc = new XvmNameDeserializer());
            return rc;
        }

        private final boolean resolveFieldValue(SrvMonXvmRequest node) {
            if (node.hasPojo()) return node.hasXvmName();
            Deserializer ed = node.deserializer(true);
            try {
                XvmNameDeserializer fd = getFieldDeserializer();
                fd.run(ed);
                return fd.wasSet();
            } finally {
                 node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(SrvMonXvmRequest node) {
            return node.hasPojo() ? node.getXvmNameUnsafe() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonXvmRequest node, String value) {
            if (value == null) node.clearXvmName(); else node.setXvmName(value);
        }

        @Override
        public final boolean hasValue(SrvMonXvmRequest node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonXvmRequest node) {
            XString value = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return value == null ? null : value.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonXvmRequest node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private final static class AdminClientCompatLevelDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;

        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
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
        public final void handleAdminClientCompatLevel(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonXvmRequest, String> _adminClientCompatLevelReflector = new RogNonTransactionalField<SrvMonXvmRequest, String>("adminClientCompatLevel", SrvMonXvmRequest.class, "adminClientCompatLevel", String.class, null) {
        private static final long serialVersionUID = 0x1L;
        private final ThreadLocal<AdminClientCompatLevelDeserializer> _fieldDeserializer = new ThreadLocal<AdminClientCompatLevelDeserializer>();

        private final AdminClientCompatLevelDeserializer getFieldDeserializer() {
            AdminClientCompatLevelDeserializer rc = _fieldDeserializer.get();
            if (rc == null) _fieldDeserializer.set(rc = new AdminClientCompatLevelDeserializer());
            return rc;
        }

        private final boolean resolveFieldValue(SrvMonXvmRequest node) {
            if (node.hasPojo()) return node.hasAdminClientCompatLevel();
            Deserializer ed = node.deserializer(true);
            try {
                AdminClientCompatLevelDeserializer fd = getFieldDeserializer();
                fd.run(ed);
                return fd.wasSet();
            } finally {
                 node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(SrvMonXvmRequest node) {
            return node.hasPojo() ? node.getAdminClientCompatLevelUnsafe() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonXvmRequest node, String value) {
            if (value == null) node.clearAdminClientCompatLevel(); else node.setAdminClientCompatLevel(value);
        }

        @Override
        public final boolean hasValue(SrvMonXvmRequest node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonXvmRequest node) {
            XString value = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return value == null ? null : value.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonXvmRequest node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // field reflectors
    private static final HashMap<String, IRogFieldReflector<SrvMonXvmRequest,?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonXvmRequest,?>>(4);

    static {
        // Each field is registered under both its capitalised and camel-case name, so lookups by
        // either spelling resolve to the same reflector.
        _fieldReflectors.put("CorrelationId", _correlationIdReflector);
        _fieldReflectors.put("correlationId", _correlationIdReflector);
        _fieldReflectors.put("AdminClientId", _adminClientIdReflector);
        _fieldReflectors.put("adminClientId", _adminClientIdReflector);
        _fieldReflectors.put("XvmName", _xvmNameReflector);
        _fieldReflectors.put("xvmName", _xvmNameReflector);
        _fieldReflectors.put("AdminClientCompatLevel", _adminClientCompatLevelReflector);
        _fieldReflectors.put("adminClientCompatLevel", _adminClientCompatLevelReflector);
    }

    // members
    private static final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonXvmRequestPoolFactory _srvMonXvmRequestFactory = new SrvMonXvmRequestPoolFactory();
    private static final SrvMonXvmRequestPojoPoolFactory _srvMonXvmRequestPojoFactory = new SrvMonXvmRequestPojoPoolFactory();
    private static final SrvMonXvmRequestSerializerPoolFactory _srvMonXvmRequestSerializerFactory = new SrvMonXvmRequestSerializerPoolFactory();
    private static final SrvMonXvmRequestDeserializerPoolFactory _srvMonXvmRequestDeserializerFactory = new SrvMonXvmRequestDeserializerPoolFactory();
    
    // entity pool
    static final UtlPool<SrvMonXvmRequest> _entityPool =
        UtlPool.create(
                "protobuf.entity", 
                "SrvMonXvmRequestProtobufEntity.-4.303",
                _srvMonXvmRequestFactory,
                AdmRuntime.configurePoolParams(SrvMonXvmRequest.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonXvmRequestPoolEvictedItemReceiver());

    // entity pojo pool
    static final UtlPool<Pojo> _entityPojoPool =
        UtlPool.create(
                "protobuf.entity.pojo", 
                "SrvMonXvmRequestProtobufEntityPojo.-4.303",
                _srvMonXvmRequestPojoFactory,
                AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonXvmRequestPojoPoolEvictedItemReceiver());

    // entity serializer pool
    static final UtlPool<Serializer> _entitySerializerPool =
        UtlPool.create(
                "protobuf.entity.serializer", 
                "SrvMonXvmRequestProtobufEntitySerializer.-4.303",
                _srvMonXvmRequestSerializerFactory,
                AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonXvmRequestSerializerPoolEvictedItemReceiver());

    // entity deserializer pool
    static final UtlPool<Deserializer> _entityDeserializerPool =
        UtlPool.create(
                "protobuf.entity.deserializer", 
                "SrvMonXvmRequestProtobufEntityDeserializer.-4.303",
                _srvMonXvmRequestDeserializerFactory,
                AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonXvmRequestDeserializerPoolEvictedItemReceiver());
    
    // instance state
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonXvmRequest> _pool;
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    private boolean readOnly;
    private boolean created = true;

    public static final SrvMonXvmRequest[] EMPTY_ARRAY = new SrvMonXvmRequest[0];

    SrvMonXvmRequest() {
        // to prevent default public constructor creation
    }

    /**
     * Creates a new SrvMonXvmRequest from the message pool.
     */
    public static SrvMonXvmRequest create() {

        SrvMonXvmRequest instance = SrvMonXvmRequest._entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonXvmRequest.class, MemoryStats.EntityType.EmbeddedEntity, !instance.created);

        return instance;
    }

    private final long serializedBuffer(int len) {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        // The capacity is never less than 4 bytes, so a request for 0, as made from
        // deserializer(true), still yields a non-zero address. hasSerializedBuffer relies on that
        // address being non-zero.
        final int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        _serializedBufferCapacity = Math.max(newCapacity, oldCapacity);
        // Memory stats are only updated when the block actually grows. Reuse at an equal or
        // smaller requested size reports nothing and keeps _serializedBufferCapacity.
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonXvmRequest.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonXvmRequest.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity);
        }
        return _serializedBuffer;
    }

    /**
     * Returns true when this entity has a serialized buffer
     */
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0;
    }

    /**
     * Returns the address of the backing memory buffer.
     */
    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }

    /**
     * Returns the capacity of the backing memory buffer.
     */
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }

    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    /**
     * Returns the length of the backing memory buffer
     */
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    /**
     * Returns the length of the backing memory buffer.
     * 
     * @deprecated please use {@link #getSerializedBufferLength()}
     */
    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    /**
     * Returns a {@link Serializer} instance for this entity.
     * 
     * @param autoResizeTargetBuffer
     *            true to automatically increase the capacity of the backing
     *            buffer when required
     */
    public final Serializer serializer(int minimumLength, boolean autoResizeTargetBuffer) {
        // The serializer is created once and kept on the entity. Later calls re-initialise it over
        // the current buffer, with _len starting at 0, so it overwrites the buffer and does not
        // append.
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(minimumLength); // ensures capacity
        // With a sizer set, every field write may reallocate _serializedBuffer through
        // ensureCapacity below. When autoResizeTargetBuffer is false, the buffer must already be
        // large enough.
        if (autoResizeTargetBuffer) _serializer.setSizer(this);
        else _serializer.setSizer(null);
        return _serializer.init(this);
    }

    /**
     * Returns a {@link Serializer} instance for this entity.
     */
    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    /**
     * Returns a {@link Serializer} instance for this entity.
     */
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    
    @Override
    public final long ensureCapacity(long address, int requestedBufferSize) {
        // Growth at least doubles the capacity. For example, with capacity 1024, a request for
        // 1030 bytes gives max(1030, 2048) = 2048. This keeps repeated appends amortised.
        if (requestedBufferSize <= _serializedBufferCapacity) return address;
        final int newLength = requestedBufferSize <= _serializedBufferCapacity ? requestedBufferSize
                : Math.max(requestedBufferSize, _serializedBufferCapacity*2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;            
    }
    
    /**
     * Returns a {@link Deserializer} instance for this entity.
     * 
     * @param createBuffer
     *            true to create a serialization buffer if this entity
     *            doesn't have one
     */
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Returns a {@link Deserializer} instance for this entity.
     */
    public final Deserializer deserializer() {
        return deserializer(false);
    }

    /**
     * Returns true when this entity has a POJO instance.
     */
    public final boolean hasPojo() {
        // A POJO that was allocated but not yet filled, whether by decoding or by setInitialized,
        // does not count. Reflectors and sync then fall back to the serialized buffer.
        return _pojo != null && _pojo.isInitialized();
    }

    /**
     * Returns true when this entity has an unsynced POJO instance.
     */
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    /**
     * Returns an {@link Pojo} instance for this entity
     * @param onlyPojos true to ensure any data is only stored in a decoded POJO to minimize memory overhead
     */
    public final Pojo pojo(boolean onlyPojos) {
        // The first call decodes the serialized buffer into the POJO. After that, the POJO is the
        // source of truth until sync() writes it back.
        if (_pojo == null) _pojo = Pojo.create();
        if (onlyPojos) _pojo.setOnlyPojos(); else _pojo.clearOnlyPojos();
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                // A freshly decoded POJO matches the buffer, so it is marked clean to avoid a
                // needless re-encode in sync().
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // Read-only is applied only when the POJO is first initialised. setAsReadOnly covers a
            // POJO that already exists.
            if (readOnly) _pojo.setAsReadOnly();
        }
        // OnlyPojo frees the serialized buffer and forces the POJO dirty, so the next sync()
        // re-encodes from the POJO.
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    /**
     * Returns an {@link Pojo} instance for this entity
     */
    public final Pojo pojo() {
        return pojo(false);
    }

    /**
     * Disposes any buffer associated with this entity.
     * @param gcDisposed true if disposed by the gc thread
     */
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonXvmRequest.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    /**
     * Disposes any buffer associated with this entity.
     */
    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }

    /**
     * Disposes any serializer associated with this entity.
     */
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    /**
     * Disposes any _deserializer associated with this entity.
     */
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Disposes any POJO associated with this entity.
     * 
     * @param sync syncs data to a serialized data buffer first
     */
    public final void disposePojo(boolean sync) {
        if (sync) sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    /**
     * Disposes any POJO associated with this entity.
     */
    public final void disposePojo() {
        disposePojo(false);
    }

    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
        case OnlySerialized:
            // Syncs before disposing the POJO, so that unsynced edits reach the buffer instead of
            // being lost.
            sync();
            disposeSerializer();
            disposeDeserializer();
            disposePojo(false);
            break;

        case OnlyPojo:
            disposeSerializer();
            disposeDeserializer();
            // Makes sure the data is decoded into the POJO before the buffer it comes from is
            // freed.
            if (_pojo == null || !_pojo.isInitialized()) {
                pojo(false);
            }
            disposeSerializedBuffer();
            _pojo.forceDirty();
            break;

        case SerializedOrPojo:
            disposeSerializer();
            disposeDeserializer();
            if (_pojo != null && _pojo.isInitialized()) {
                disposeSerializedBuffer();
                _pojo.forceDirty();
            }
            break;
        }
    }

    /**
     * Clears all fields in the entity
     * 
     * @param disposeMembers
     *            true to release all members and free the serialized buffer
     */
    public final void clear(boolean disposeMembers) {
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
            // Keeps the native block allocated for reuse and only marks it empty.
            _serializedBufferLength = 0;
        }
        readOnly = false;
    }

    /**
     * Clears all fields in the entity
     */
    public final void clear() {
        clear(false);
    }

    /**
     * Clears all fields in the entity
     */
    @Deprecated
    public final void clearContent() {
        clear();
    }

    /**
     * Resets this entity to be ready for pooled reuse
     * 
     * @param disposeMembers
     *            true to release all members and free the serialized buffer
     */
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    /**
     * Resets this entity to be ready for pooled reuse
     */
    public final void reset() {
        reset(_optimizeMemoryUsage);
    }

    /**
     * Serializes the backing entity as raw JSON content
     */
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonCncFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    /**
     * Serializes the backing entity on to a {@link Serializer}
     * 
     * @param serializer
     *            target serializer instance
     * @return number of bytes in the serialized data
     */
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Encodes dirty content. A no-op if the entity's POJO has not been modified.
     */
    public final void sync() {
        // This is a no-op without a dirty POJO. Entities that hold only a serialized buffer are
        // already encoded.
        if (!hasDirtyPojo()) return;
        // Sizes the scratch serializer to the exact encoded length and turns auto-resize off. Any
        // field that could exceed this estimate has no sizer to grow the buffer, so
        // getSerializedLength must stay in step with what serialize writes.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    /**
     * Returns the protobuf encoded payload representation of this entity.
     */
    public final byte[] serializeToByteArray() {
        sync();
        // Sizes the array from the length after sync, so it matches what serializeTo writes.
        byte[] ba = new byte[_serializedBufferLength];
        serializeTo(ba, 0);
        return ba;
    }

    /**
     * Copies the protobuf encoded payload representation of this entity on to
     * the given target array.
     * 
     * @param array
     *            target array instance
     * @param offset
     *            offset into the array to copy the data
     * @return number of bytes in the serialized data
     */
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > array.length-offset) throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Returns the protobuf encoded payload representation of this entity.
     */
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer bb = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(bb);
        return bb;
    }

    /**
     * Copies the protobuf encoded payload representation of this entity on to
     * the given target buffer.
     * 
     * @param buffer
     *            target buffer instance
     * @return number of bytes in the serialized data
     */
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > buffer.capacity()-buffer.position()) throw new IllegalArgumentException("buffer too small");
        // Sets the limit to cover exactly the bytes about to be written, starting from the current
        // position.
        buffer.limit(buffer.position()+_serializedBufferLength);
        if (hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Returns a new {@link IOBuffer} holding the protobuf encoded payload.
     * 
     * @param nativ
     *            not used
     */
    public final IOBuffer serializeToIOBuffer(boolean nativ) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    /**
     * Copies the protobuf encoded payload representation of this entity on to
     * the given target address.
     * 
     * @param buffer
     *            target IOBuffer
     * @param offset
     *            offset
     * @return number of bytes in the serialized data
     */
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength()-offset) throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Copies the protobuf encoded payload representation of this entity on to
     * the given target address.
     * 
     * @param buffer
     *            target IOBuffer
     * @param offset
     *            offset
     * @return number of bytes in the serialized data
     */
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // Grows the elastic buffer's logical length first, so that the size check in
        // serializeTo(IOBuffer, int) passes for the backing buffer.
        buffer.setLength(offset+_serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset);
    }

    /**
     * Returns a protobuf serialized representation on to the given
     * {@link PktPacket}
     */
    public final PktPacket serializeToPacket() {
        final PktPacket p = PktFactory.getInstance().createPacket(257);
        serializeTo(p);
        return p;
    }

    /**
     * Returns a protobuf serialized representation on to the given
     * {@link PktPacket}
     */
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Returns a protobuf serialized representation on to the given native
     * address.
     * 
     * @param address
     *            address to serialize to
     * @param offset
     *            offset at address
     */
    public final int serializeTo(long address, int offset) {
        sync();
        if (hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, address, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Returns a protobuf serialized representation on to the given native
     * address.
     * 
     * @param address
     *            address to serialize to
     * @param offset
     *            offset at address
     * 
     * @deprecated please use {@link #serializeTo(long, int)} instead
     */
    @Deprecated
    public final int serializeToNative(long address, int offset) {
        return serializeTo(address, offset);
    }

    /**
     * Returns a JSON encoded representation of this entity.
     */
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    /**
     * Decodes the JSON provided into this object.
     * 
     * @param json
     *            JSON string containing entity
     */
    public final SrvMonXvmRequest deserializeFromRawJson(String json) {
        try {
            SrvMonCncFactory.mapper.reader().withValueToUpdate(this).readValue(json);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return this;
    }

    /**
     * Decodes buffer provided into this object.
     * 
     * @param deserializer
     *            deserializer holding the protobuf encoded message
     */
    public final SrvMonXvmRequest deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) _pojo.reset();
        // The length is reset before the copy. If getSerializedLength throws, the entity is left
        // empty rather than holding a stale length.
        _serializedBufferLength = 0;
        if (deserializer != null) {
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        return this;
    }

    /**
     * Decodes buffer provided into this object.
     * 
     * @param val    source object containing the serialized buffer to deserialize
     */
    public final SrvMonXvmRequest deserializeFrom(SrvMonXvmRequest val) {
    	val.sync();
    	return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
    
    /**
     * Wraps an external buffer containing the protobuf encoded payload 
     * @param buffer    containing the serialized payload
     * @param len        length of the serialized payload
     */
    public final SrvMonXvmRequest wrap(IOBuffer buffer, int len) {
        // The entity points straight at the caller's memory. It does not own or copy that memory,
        // so the IOBuffer must outlive every use of this entity. The previously owned block is
        // freed first so it does not leak.
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    /**
     * Decodes buffer provided into this object.
     * 
     * @param array
     *            array containing protobuf encoded message
     */
    public final SrvMonXvmRequest deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    /**
     * Decodes buffer provided into this object.
     * 
     * @param array
     *            array containing protobuf encoded message
     */
    public final SrvMonXvmRequest deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        // A null array leaves the entity empty but keeps any existing native block.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        return this;
    }

    /**
     * Decodes buffer provided into this object.
     * 
     * @param buffer
     *            bytebuffer 
     */
    public final SrvMonXvmRequest deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    /**
     * Decodes buffer provided into this object.
     * 
     * @param buffer
     *            bytebuffer 
     */
    public final SrvMonXvmRequest deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        // Copies the bytes from position up to limit, without changing the ByteBuffer's position.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }

    /**
     * Decodes buffer provided into this object.
     * 
     * @param buffer
     *            iobuffer 
     */
    public final SrvMonXvmRequest deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? len: 0;
        if (buffer != null) IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        return this;
    }

    /**
     * Decodes buffer provided into this object.
     * 
     * @param buffer
     *            iobuffer 
     */
    public final SrvMonXvmRequest deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, len);
    }

    /**
     * Decodes packet provided into this object.
     * 
     * @param packet type SrvMonXvmRequest
     * @return this entity
     */
    public final SrvMonXvmRequest deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    /**
     * Decodes packet provided into this object and disposes the packet.
     * 
     * @param packet type SrvMonXvmRequest
     * @return this entity
     */
    public final SrvMonXvmRequest deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer b = packet.getBody().getBuffer();
            return deserializeFrom(b, 0, b.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            // The packet is always disposed, even when decoding fails, so callers must not use it
            // after this call.
            packet.dispose();
        }
    }

    /**
     * Decodes buffer provided into this object.
     * 
     * @param address
     *            native address
     * @param offset
     *            offset at address
     * @param len
     *            length of buffer
     */
    public final SrvMonXvmRequest deserializeFrom(long address, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        IOBuffer.copy(address, offset, serializedBuffer(len), 0, len);
        return this;
    }

    /**
     * Decodes buffer provided into this object.
     * 
     * @param address
     *            native address
     * @param offset
     *            offset at address
     * @param len
     *            length of buffer
     * 
     * @deprecated please use {@link #deserializeFrom(long, int, int)} instead.
     */
    @Deprecated
    public final SrvMonXvmRequest deserializeFromNative(long address, int offset, int len) {
        return deserializeFrom(address, offset, len);
    }

    /**
     * Decodes JSON buffer provided into this object.
     * 
     * @param json
     *            JSON string containing entity
     */
    public final SrvMonXvmRequest deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    /**
     * Copies this entity into the given one.
     * 
     * @param copy
     *            the instance to copy into.
     */
    public final void copyInto(SrvMonXvmRequest copy) {
        // The copy is cleared before this entity is synced, so an entity with no data produces an
        // empty copy.
        copy.clear();
        sync();
        if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Creates and returns a clone of this message.
     */
    public final SrvMonXvmRequest copy() {
        SrvMonXvmRequest copy = SrvMonXvmRequest.create();
        copyInto(copy);
        return copy;
    }

    /**
     * Returns true if this payload needs to be marshalled (sync'd) prior to injection on a bus.
     */
    public boolean needsSync() {
		return false;
	}
    
    /**
    * Checks to see whether a field exists in this message
    * 
    * @param message       message instance to check
    * @param name       name of field
    */
    public final boolean fieldExists(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    /**
     * Checks whether a field can be reflected for fast reads
     * 
     * @param message       message instance to check
     * @param name       name of field
     */
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
   
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        // Only scalar-like types are fast-readable. Arrays and unresolved paths, where c is null,
        // are not.
        return (c == null || c.isArray()) ? false : (c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c));
    }

    /**
     * Returns the string representation of a specific field's value in the payload
     * 
     * @param message       message instance to check
     * @param name       name of field
     * @return string representation of value
     */
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    /**
     * Returns the string representation of specific fields' value in the payload
     * 
     * @param message                 message instance to check
     * @param pathComponents       path components of name of field
     * @return string representation of value
     */
    public final String getFieldValueAsString(Object message, String pathComponents[]) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Dotted paths go through generic reflection on this entity. Only a single name uses the
        // fast field reflectors.
        if (pathComponents.length != 1) {
            Object e = UtlReflection.getProperty(this, 0, pathComponents);
            return e == null ? null : String.valueOf(e);
        }
    
        final IRogFieldReflector<SrvMonXvmRequest, ?> fr = _fieldReflectors.get(pathComponents[0]);
        if (fr != null) {
            Object val = fr.getValue(this);
            return val != null ? val.toString() : null;
        }
    
        return null;
    }

    /**
     * Returns the string representation of a specific field's value in the payload
     * 
     * @param message       message instance to check
     * @param name       name of field
     * @return XString representation of value
     */
    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    /**
     * Returns the string representation of a specific field's value in the payload
     * 
     * @param message                 message instance to check
     * @param pathComponents       path components of name of field
     * @return XString representation of value
     */
    public final XString getFieldValueAsRawString(Object message, String pathComponents[]) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object e = UtlReflection.getProperty(this, 0, pathComponents);
            return e == null ? null : XString.create(e.toString());
        }
    
        final IRogFieldReflector<SrvMonXvmRequest, ?> fr = _fieldReflectors.get(pathComponents[0]);
        if (fr != null) {
            Object val = fr.getValue(this);
            return val != null ? XString.create(val.toString()) : null;
        }
    
        return null;
    }

    /**
     * Appends the string representation of a specific field's value in the payload to an xstring
     * 
     * @param message       message instance to check
     * @param name       name of field
     * @return true if the field value was appended
     */
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    /**
     * Appends the string representation of a specific field's value in the payload to an xstring
     * 
     * @param node                 node instance to check
     * @param pathComponents       path components of name of field
     * @param target               xstring
     * @return true if the field value was appended
     */
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object e = UtlReflection.getProperty(this, 0, pathComponents);
            if (e == null) return false;
            target.append(e.toString());
            return true;
        } 
       
        final IRogFieldReflector<SrvMonXvmRequest, ?> fr = _fieldReflectors.get(pathComponents[0]);
        if (fr != null) return fr.appendValueTo(this, target);
        return false;
    }

    /**
     * Marks this entity and its POJO as read only.
     */
    public final void setAsReadOnly() {
        this.readOnly = true;
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    public static final int getCorrelationIdFieldId() {
        return 217;
    }

    @Override
    @JsonProperty("correlationId")
    public final void setCorrelationId(long val) {
        pojo().setCorrelationId(val);
    }

    @Override
    @JsonProperty("correlationId")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getCorrelationId() {
        return pojo().getCorrelationId();
    }

    @Override
    public final boolean hasCorrelationId() {
        return pojo().hasCorrelationId();
    }

    @Override
    public final void clearCorrelationId() {
        pojo().clearCorrelationId();
    }

    public static final int getAdminClientIdFieldId() {
        return 216;
    }

    @Override
    @JsonProperty("adminClientId")
    public final void setAdminClientId(String val) {
        pojo().setAdminClientIdFrom(val);
    }

    @Override
    @JsonProperty("adminClientId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getAdminClientId() {
        if (!hasAdminClientId()) return null;
        return pojo()._usrAdminClientId.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendAdminClientId(XString val) {
        // An absent, empty or null XString clears the field.
        if (val == null || !val.hasValue() || val.isNull()) {
            setAdminClientId((String)null);
            return;
        }
        // Only immutable XStrings are accepted, since the value is lent rather than owned by this
        // entity.
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        pojo().setAdminClientIdFrom(val);
    }

    @Override
    @JsonIgnore
    public final void setAdminClientIdFrom(long val) {
        pojo().setAdminClientIdFrom(val);
    }

    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getAdminClientIdTo(IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getAdminClientIdTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setAdminClientIdFrom(XString val) {
        pojo().setAdminClientIdFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getAdminClientIdTo(XString val) {
        pojo().getAdminClientIdTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getAdminClientIdUnsafe() {
        return pojo().getAdminClientId();
    }

    @Override
    public final boolean hasAdminClientId() {
        return pojo().hasAdminClientId();
    }

    @Override
    public final void clearAdminClientId() {
        pojo().clearAdminClientId();
    }

    public static final int getXvmNameFieldId() {
        return 218;
    }

    @Override
    @JsonProperty("xvmName")
    public final void setXvmName(String val) {
        pojo().setXvmNameFrom(val);
    }

    @Override
    @JsonProperty("xvmName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getXvmName() {
        if (!hasXvmName()) return null;
        return pojo()._usrXvmName.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendXvmName(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setXvmName((String)null);
            return;
        }
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        pojo().setXvmNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final void setXvmNameFrom(long val) {
        pojo().setXvmNameFrom(val);
    }

    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getXvmNameTo(IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getXvmNameTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setXvmNameFrom(XString val) {
        pojo().setXvmNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getXvmNameTo(XString val) {
        pojo().getXvmNameTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getXvmNameUnsafe() {
        return pojo().getXvmName();
    }

    @Override
    public final boolean hasXvmName() {
        return pojo().hasXvmName();
    }

    @Override
    public final void clearXvmName() {
        pojo().clearXvmName();
    }

    public static final int getAdminClientCompatLevelFieldId() {
        return 219;
    }

    @Override
    @JsonProperty("adminClientCompatLevel")
    public final void setAdminClientCompatLevel(String val) {
        pojo().setAdminClientCompatLevelFrom(val);
    }

    @Override
    @JsonProperty("adminClientCompatLevel")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getAdminClientCompatLevel() {
        if (!hasAdminClientCompatLevel()) return null;
        return pojo()._usrAdminClientCompatLevel.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendAdminClientCompatLevel(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setAdminClientCompatLevel((String)null);
            return;
        }
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        pojo().setAdminClientCompatLevelFrom(val);
    }

    @Override
    @JsonIgnore
    public final void setAdminClientCompatLevelFrom(long val) {
        pojo().setAdminClientCompatLevelFrom(val);
    }

    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getAdminClientCompatLevelTo(IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getAdminClientCompatLevelTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setAdminClientCompatLevelFrom(XString val) {
        pojo().setAdminClientCompatLevelFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getAdminClientCompatLevelTo(XString val) {
        pojo().getAdminClientCompatLevelTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getAdminClientCompatLevelUnsafe() {
        return pojo().getAdminClientCompatLevel();
    }

    @Override
    public final boolean hasAdminClientCompatLevel() {
        return pojo().hasAdminClientCompatLevel();
    }

    @Override
    public final void clearAdminClientCompatLevel() {
        pojo().clearAdminClientCompatLevel();
    }

    /**
     * Looksup and returns the field reflector for the specified field in this entity
     * 
     * @param name  field name path (i.e name1.name2...nameN)
     */
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonXvmRequest, T> getFieldReflector(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return (IRogFieldReflector<SrvMonXvmRequest, T>)getFieldReflector(name.split("\\."));
    }

    /**
     * Looksup and returns the field reflector for the specified field in this entity
     * 
     * @param pathComponents path components of name of field
     */
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonXvmRequest, T> getFieldReflector(String pathComponents[]) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Only top-level fields have reflectors.
        if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<SrvMonXvmRequest, T>)_fieldReflectors.get(pathComponents[0]);
    }

    public final Object getQueryFieldValue(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        final IRogFieldReflector<SrvMonXvmRequest, ?> r = _fieldReflectors.get(name);
        return r != null ? r.getValue(this) : null;
    }

    /**
     * Initializes the entity.
     */
    @Override
    public final SrvMonXvmRequest init() {
        // Called by the pool when it hands out an instance. Resets the content and restores the
        // ownership count to a single owner.
        reset();
        _ownershipCount.set(1);
        return this;
    }

    @Override
    public final SrvMonXvmRequest setPool(UtlPool<SrvMonXvmRequest> pool) {
        this._pool = pool;
        return this;
    }


    public final UtlPool<SrvMonXvmRequest> getPool() {
        return _pool;
    }

    /**
     * Acquires the entity by incrementing its use count to track the number of retainers
     * of this entity before this entity is returned to the pool.
     * 
     * When multiple threads are sharing this entity the {@link #acquire()} / {@link #dispose()} 
     * methods should be used to ensure that the entity isn't erroneously disposed and 
     * returned to the pool.
     */
    public final SrvMonXvmRequest acquire() {
        // An instance taken from the pool starts with a count of 1. If incrementing yields 1 or
        // less, the instance had already been released to its pool.
        int val = _ownershipCount.incrementAndGet();
        // guard against acquiring a disposed instance
        if (val <= 1 && _pool != null) throw new IllegalStateException("attempt to acquire an already disposed entity");
        return this;
    }

    /** Returns the number of retainers of the entity.
     * The number of retainers of this entity before this entity is returned to the pool.
     * 
     * When multiple threads are sharing this entity the {@link #acquire()} / {@link #dispose()} 
     * methods should be used to ensure that the entity isn't erroneously disposed and 
     * returned to the pool.
     */
    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }
    
    /**
     * Disposes the entity
     */
    public final void dispose() {
        // The instance goes back to the pool only when the last owner releases it, that is, when
        // the count reaches 0. A second dispose on a pooled instance makes the count negative and
        // throws.
        int val = _ownershipCount.decrementAndGet();
        // guard against multiple disposals
        if (val < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (val == 0 && _pool != null) {
            // Clearing created lets the next create() report this instance to the memory stats as
            // reused rather than newly built.
            created = false;
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonXvmRequest.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    /**
    * Overrides clone(). Clones are always created from the message pool.
    */
    @Override
    public final Object clone() {
        // The clone comes from the pool and is rebuilt field by field through the POJO, so fields
        // that are not set stay unset.
        SrvMonXvmRequest clonee = SrvMonXvmRequest.create();
        if (this.hasCorrelationId()) clonee.setCorrelationId(this.getCorrelationId());
        if (this.hasAdminClientId()) clonee.setAdminClientId(this.getAdminClientId());
        if (this.hasXvmName()) clonee.setXvmName(this.getXvmName());
        if (this.hasAdminClientCompatLevel()) clonee.setAdminClientCompatLevel(this.getAdminClientCompatLevel());
        return clonee;
    }

    public final boolean isValid() {
        return true;
    }

    public final void getValidationErrors(List<XString> results, String namePrefix) {
    }

    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        StringBuilder builder = new StringBuilder();
        builder.append("{");
        
        int c = 0;
        if (this.hasCorrelationId()) builder.append(0 == c++ ? "" : ",").append("CorrelationId=").append(this.getCorrelationId());
        if (this.hasAdminClientId()) builder.append(0 == c++ ? "" : ",").append("AdminClientId=").append(this.getAdminClientId());
        if (this.hasXvmName()) builder.append(0 == c++ ? "" : ",").append("XvmName=").append(this.getXvmName());
        if (this.hasAdminClientCompatLevel()) builder.append(0 == c++ ? "" : ",").append("AdminClientCompatLevel=").append(this.getAdminClientCompatLevel());

        builder.append("}");
        return builder.toString();
    }
}
