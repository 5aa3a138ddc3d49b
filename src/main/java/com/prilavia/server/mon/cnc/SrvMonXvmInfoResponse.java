package com.prilavia.server.mon.cnc;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.BufferSizer;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.memory.MemoryStats.EntityType;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObject.EncodingType;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlPool.Item;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;
import java.util.TimeZone;

/**
 * Response message carrying information about an XVM
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonCncFactory.class, vfid = 36, ofid = 36, typeId = 9)
@JsonPropertyOrder({"correlationId", "xvmHeader", "adminClientId", "xvmName", "xvmAdminVersion", "systemName", "systemVersion"})
public final class SrvMonXvmInfoResponse extends RogNode implements ISrvMonXvmInfoResponse, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, Item<SrvMonXvmInfoResponse>, BufferSizer {

    /**
     * The PacketBody class for SrvMonXvmInfoResponse
     */
    static public final class PacketBody extends PktBodyData {
        private PacketBody(Properties props) {
            super(1183717, props);
        }
        static public final PktBody create(Properties props) {
            return new SrvMonXvmInfoResponse.PacketBody(props);
        }
        static public final PktBody create() {
            return SrvMonXvmInfoResponse.PacketBody.create(null);
        }
    }

    /**
     * Argument passed to the pool factory when creating SrvMonXvmInfoResponse instances.
     */
    static final class SrvMonXvmInfoResponsePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        /**
         * The argument object can be reused, so init resets wasCreated along with the id.
         */
        SrvMonXvmInfoResponsePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    /**
     * Factory used to create SrvMonXvmInfoResponse instances when the object pool is exhausted.
     */
    private static final class SrvMonXvmInfoResponsePoolFactory implements UtlPool.Factory<SrvMonXvmInfoResponse> {
        @Override
        public final SrvMonXvmInfoResponse createItem(Object object) {
            // The argument must be a create-argument object. wasCreated is set so the caller can
            // tell a new instance from a pooled one.
            SrvMonXvmInfoResponsePoolFactoryItemCreateArgument arg = (SrvMonXvmInfoResponsePoolFactoryItemCreateArgument) object;
            arg.wasCreated = true;
            return new SrvMonXvmInfoResponse(arg.id);
        }
        @Override
        public final SrvMonXvmInfoResponse[] createItemArray(int size) {
            return new SrvMonXvmInfoResponse[size];
        }
    }

    /**
     * Object pool overflow handler used to record evicted items for leak detection when 
     * the SrvMonXvmInfoResponse object pool has overflown
     */
    private static final class SrvMonXvmInfoResponsePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonXvmInfoResponse> {
        @Override
        public final void process(SrvMonXvmInfoResponse evictedItem) {
            // An item the pool could not keep is counted as leaked for this message type.
            SrvMonXvmInfoResponse._memstats.onEntityLeaked(SrvMonXvmInfoResponse.class, EntityType.Message);
        }
    }

    /**
     * Factory used to create SrvMonXvmInfoResponse.Pojo instances when the object pool is exhausted.
     */
    private static final class SrvMonXvmInfoResponsePojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object object) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    /**
     * Object pool overflow handler used to record evicted items for leak detection when 
     * the SrvMonXvmInfoResponse.Pojo object pool has overflown.
     */
    private static final class SrvMonXvmInfoResponsePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo evictedItem) {
            SrvMonXvmInfoResponse._memstats.onEntityPojoLeaked(SrvMonXvmInfoResponse.class, EntityType.Message);
        }
    }

    /**
     * Factory used to create SrvMonXvmInfoResponse.Serializer instances when the object pool is exhausted.
     */
    private static final class SrvMonXvmInfoResponseSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object object) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    /**
     * Object pool overflow handler used to record evicted items for leak detection when 
     * the SrvMonXvmInfoResponse.Serializer object pool has overflown.
     */
    private static final class SrvMonXvmInfoResponseSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer evictedItem) {
            SrvMonXvmInfoResponse._memstats.onEntitySerializerLeaked(SrvMonXvmInfoResponse.class, EntityType.Message);
        }
    }

    /**
     * Factory used to create SrvMonXvmInfoResponse.Deserializer instances when the object pool is exhausted.
     */
    private static final class SrvMonXvmInfoResponseDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object object) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    /**
     * Object pool overflow handler used to record evicted items for leak detection when 
     * the SrvMonXvmInfoResponse.Deserializer object pool has overflown.
     */
    private static final class SrvMonXvmInfoResponseDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer evictedItem) {
            SrvMonXvmInfoResponse._memstats.onEntityDeserializerLeaked(SrvMonXvmInfoResponse.class, EntityType.Message);
        }
    }

    /**
     * The serializer class for SrvMonXvmInfoResponse. 
     */
    static public final class Serializer implements UtlPool.Item<Serializer>, BufferSizer {

        // The serializer used to serialize the xvmHeader field
        private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = 
            SrvMonXvmHeader.Serializer.create(true);

        /**
         * These flags share one byte: CREATED marks a new instance, POOLED one sitting in the
         * pool, PRIVATE one left out of statistics.
         */
        private static final byte FLG_CREATED   = 0x01;
        private static final byte FLG_POOLED    = 0x02;
        private static final byte FLG_PRIVATE   = 0x04;

        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private SrvMonXvmInfoResponse _entity;
        private int _len;
        private long _addr;
        private BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() {
            this.setCreated();
        }

        /**
         * Creates an instance of the SrvMonXvmInfoResponse Serializer. The instance will be sourced from an
         * object pool. This method should only be called from single threaded code if the 
         * instance will not be shared with other threads or be used outside of the scope
         * of the method.
         *  
         * @param pvt if true will create the serializer in private mode. Instances
         * created in private mode are not recorded by the memory statistics tracker.
         */
        public static final Serializer create(boolean pvt) {
            // The pool factory ignores the argument, so null is passed here.
            Serializer instance = SrvMonXvmInfoResponse._entitySerializerPool.get(null);
            if (pvt) {
                instance.setPrivate();
            } else {
                instance.clearPrivate();
                // !isCreated() is true only for an instance that has been back through dispose().
                // This lets the statistics tell a reuse from a new allocation.
                SrvMonXvmInfoResponse._memstats.onEntitySerializerAllocated(SrvMonXvmInfoResponse.class, EntityType.Message, !instance.isCreated());
            }
            // The pooled flag marks only instances that are sitting in the pool, so it is cleared
            // when one is handed out.
            return instance.clearPooled();
        }
        /**
         * Creates an instance of the SrvMonXvmInfoResponse Serializer. The instance will be sourced from an
         * object pool. This method should only be called from single threaded code if the 
         * instance will not be shared with other threads or be used outside of the scope
         * of the method.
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
        /**
         * Without a sizer nothing is checked. The caller must already have sized the target for
         * everything that will be written.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * init(addr, len) sets _entity to null, so the entity has to be stored after that call.
         * With the two lines swapped, done() would no longer update the entity's length. Writing
         * starts at offset 0 and replaces any earlier content.
         */
        final Serializer init(SrvMonXvmInfoResponse entity) {
            this.init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Initializes the Serializer to write to the supplied native address, with
         * <code>len</code> bytes of data already present.
         * 
         * The buffer passed into this method should not be modified until the Serializer
         * has finished serializing. 
         */
        public final Serializer init(long addr, int len) {
            // _entity is cleared so that a serializer re-pointed at a raw address does not update
            // an entity left over from an earlier use.
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }

        /**
         * Initializes the Serializer to write to the supplied buffer, with
         * <code>len</code> bytes of data already present.
         * 
         * The buffer passed into this method should not be modified until the Serializer
         * has finished serializing. 
         */
        public final Serializer init(IOBuffer buffer, int len) {
            // Only the native address is kept. The buffer must not move or be resized during
            // serialization unless a sizer supplies the new address.
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Initializes the Serializer to write to the start of the supplied buffer.
         * 
         * The buffer passed into this method should not be modified until the Serializer
         * has finished serializing. 
         */
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Sets a sizer implementator that will be used to dynamically adjust the length
         * of the target buffer if more space is required to complete serialization
         */
        public final Serializer setSizer(BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        /**
         * Returns True if the serializer has an existing sizer
         */
        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * Returns True if the serializer is initialized
         */
        public final boolean isInitialized() {
            // _addr of 0 marks a serializer with no target. Every write method throws until init
            // has been called.
            return _addr != 0;
        }

        /**
         * Returns the length of the data serialized into the backing buffer.
         */
        public final int getSerializedLength() {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            return _len;
        }

        /**
         * Gets the serialized data into the supplied buffer starting at the
         * supplied offset
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            // The IOBuffer form checks for space. The native-address form below does not, so there
            // the caller must supply at least _len bytes.
            if (buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");

            // Bytes are copied from offset 0 because a serializer's data always begins at the
            // start of its target.
            buffer.putFrom(offset, _addr, 0,  _len);
        }

        /**
         * Gets the serialized data to the supplied buffer and returns the length of
         * the data written to the specified address
         */
        public final int getTo(long addr, int offset) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            // There is no space check. The destination must hold _len bytes from offset.
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Puts serialized data in the specified buffer to the end of the current serialized data.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            // putFrom appends raw bytes with no tag of its own. The caller must pass complete
            // encoded fields.
            if (this.hasSizer()) {
                this.ensureCapacity(_len + len);
            }
            // The copy goes to the current end of the data, and _len then grows by len.
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Puts serialized data in the specified native address to the end of the current serialized data.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer()) {
                this.ensureCapacity(_len + len);
            }
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Serializes the <code>correlationId</code> field
         */
        public final Serializer correlationId(long val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            // Tag 1736 is field 217 times 8 plus wire type 0 (varint). It needs 2 varint bytes,
            // and the value needs 1 to 10 more. The value 5 makes a 3-byte field.
            if (this.hasSizer()) {
                // The ensured size covers the tag and the value's varint as they will be written.
                this.ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(217, val));
            }

            // Store tag for correlationId
            _len += IOBuffer.putVarint32(_addr, _len, 1736);

            // Store correlationId
            _len += IOBuffer.putVarint64(_addr, _len, val);

            return this;
        }

        /**
         * Serializes the <code>xvmHeader</code> field
         */
        public final Serializer xvmHeader(SrvMonXvmHeader val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            // A null header writes nothing, so the field stays absent on the wire.
            if (val == null) return this;

            // The header is synced first so that pending POJO edits reach its buffer before its
            // length is read for the prefix.
            val.sync();

            // The length is read after sync() so that the prefix matches the body written below.
            final int serializedEntityLength = val.getSerializedBufferLength();
            if (this.hasSizer()) {
                // Room for tag, prefix and body is ensured before any byte is written, because the
                // target address may move. Tag 48154 is 6019 times 8 plus wire type 2
                // (length-delimited). It takes 3 varint bytes because it is 16384 or more.
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, serializedEntityLength));
            }

            // Store tag for xvmHeader
            _len += IOBuffer.putVarint32(_addr, _len, 48154);

            // Store xvmHeader
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            // serializeTo writes the body without moving _len. The advance is done by hand on the
            // next line.
            val.serializeTo(_addr, _len);
            // _len moves by the body length taken before the write.
            _len += serializedEntityLength;

            return this;
        }

        /**
         * Serializes the <code>xvmHeader</code> data directly from it's serializer
         */
        public final Serializer xvmHeader(SrvMonXvmHeader.Serializer val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer()) {
                // The source serializer's current length is used both for sizing and for the
                // prefix. It must not change between these calls.
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
            }

            // Store tag for xvmHeader
            _len += IOBuffer.putVarint32(_addr, _len, 48154);

            // Store xvmHeader
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // getTo returns the number of bytes it copied, and that count advances _len.
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Serializes the <code>xvmHeader</code> data directly from it's deserializer
         */
        public final Serializer xvmHeader(SrvMonXvmHeader.Deserializer val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
            }

            // Store tag for xvmHeader
            _len += IOBuffer.putVarint32(_addr, _len, 48154);

            // Store xvmHeader
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Serializes the <code>xvmHeader</code> data from the supplied buffer
         */
        public final Serializer xvmHeader(IOBuffer val, int offset, int len) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            // A null buffer is accepted only with offset and length 0. Tag and a zero length are
            // still written, so the header is present but empty.
            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
            }

            // Store tag for xvmHeader
            _len += IOBuffer.putVarint32(_addr, _len, 48154);

            // Store xvmHeader
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // With a null buffer no bytes are copied, and the zero length is added to _len.
            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;

            return this;
        }

        /**
         * Serializes the <code>xvmHeader</code> data from the buffer specified by the supplied native data source
         * address.
         */
        public final Serializer xvmHeader(long addr, int offset, int len) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            // Address 0 follows the same rule as a null buffer: only an empty header may be
            // written from it.
            if (addr == 0L && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
            }

            // Store tag for xvmHeader
            _len += IOBuffer.putVarint32(_addr, _len, 48154);

            // Store xvmHeader
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // Address 0 means no source bytes; only the zero length is added.
            if (addr != 0L) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;

            return this;
        }

        /**
         * Serializes the <code>adminClientId</code> field
         */
        public final Serializer adminClientId(String val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            // A null string writes nothing, so the field stays absent.
            if (val == null) return this;

            if (this.hasSizer()) {
                // Tag 1730 is 216 times 8 plus wire type 2. The prefix and the advance after the
                // copy both use the char count, so they assume one byte per char.
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, val.length()));
            }

            // Store tag for adminClientId
            _len += IOBuffer.putVarint32(_addr, _len, 1730);

            // Store length of adminClientId
            _len += IOBuffer.putVarint32(_addr, _len, val.length());

            // Store adminClientId
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            // putASCIICharSequence does not move _len. The advance by the char count keeps the
            // write position after the text.
            _len += val.length();

            return this;
        }

        /**
         * Serializes the <code>adminClientId</code> field
         */
        public final Serializer adminClientId(XString val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            // An XString that is null or reports isNull writes nothing.
            if (val == null || val.isNull()) return this;

            if (this.hasSizer()) {
                // The XString's serialized length drives the capacity check, the prefix and,
                // through getTo's return value, the advance.
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, val.serializedLength()));
            }

            // Store tag for adminClientId
            _len += IOBuffer.putVarint32(_addr, _len, 1730);

            // Store length of adminClientId
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());

            // Store adminClientId
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Serializes the <code>adminClientId</code> field
         */
        public final Serializer adminClientId(byte[] val, int offset, int len) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            // The byte[] forms have no null check. val must hold at least offset plus len bytes.
            if (this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, len));
            }

            // Store tag for adminClientId
            _len += IOBuffer.putVarint32(_addr, _len, 1730);

            // Store length of adminClientId
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // Store adminClientId
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;

            return this;
        }

        /**
         * Note: The contents of the supplied value will be serialized starting at 0.
         * Serializes the <code>adminClientId</code> field
         */
        public final Serializer adminClientId(byte[] val) {
            // val must not be null here, because its length is read to cover the whole array.
            return this.adminClientId(val, 0, val.length);
        }

        /**
         * Serializes the <code>adminClientId</code> from a deserializer
         */
        public final Serializer adminClientId(XStringDeserializer val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            // There is no null check in the deserializer form. val must be initialized and
            // non-null.
            if (this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, val.serializedLength()));
            }

            // Store tag for adminClientId
            _len += IOBuffer.putVarint32(_addr, _len, 1730);

            // Store length of adminClientId
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());

            // Store adminClientId
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Serializes the <code>adminClientId</code> field
         */
        public final Serializer adminClientId(IOBuffer val, int offset, int len) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            // val must not be null. Its bytes from offset for len bytes are copied as they are.
            if (this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, len));
            }

            // Store tag for adminClientId
            _len += IOBuffer.putVarint32(_addr, _len, 1730);

            // Store length of adminClientId
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // Store adminClientId
            val.getTo(offset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Serializes the <code>xvmName</code> field
         */
        public final Serializer xvmName(String val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            if (val == null) return this;

            if (this.hasSizer()) {
                // Tag 1746 is 218 times 8 plus wire type 2. "abc" takes 2 + 1 + 3 = 6 bytes.
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, val.length()));
            }

            // Store tag for xvmName
            _len += IOBuffer.putVarint32(_addr, _len, 1746);

            // Store length of xvmName
            _len += IOBuffer.putVarint32(_addr, _len, val.length());

            // Store xvmName
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            // One byte per char is assumed, as for adminClientId.
            _len += val.length();

            return this;
        }

        /**
         * Serializes the <code>xvmName</code> field
         */
        public final Serializer xvmName(XString val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            if (val == null || val.isNull()) return this;

            if (this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, val.serializedLength()));
            }

            // Store tag for xvmName
            _len += IOBuffer.putVarint32(_addr, _len, 1746);

            // Store length of xvmName
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());

            // Store xvmName
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Serializes the <code>xvmName</code> field
         */
        public final Serializer xvmName(byte[] val, int offset, int len) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            if (this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, len));
            }

            // Store tag for xvmName
            _len += IOBuffer.putVarint32(_addr, _len, 1746);

            // Store length of xvmName
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // Store xvmName
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;

            return this;
        }

        /**
         * Note: The contents of the supplied value will be serialized starting at 0.
         * Serializes the <code>xvmName</code> field
         */
        public final Serializer xvmName(byte[] val) {
            return this.xvmName(val, 0, val.length);
        }

        /**
         * Serializes the <code>xvmName</code> from a deserializer
         */
        public final Serializer xvmName(XStringDeserializer val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            if (this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, val.serializedLength()));
            }

            // Store tag for xvmName
            _len += IOBuffer.putVarint32(_addr, _len, 1746);

            // Store length of xvmName
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());

            // Store xvmName
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Serializes the <code>xvmName</code> field
         */
        public final Serializer xvmName(IOBuffer val, int offset, int len) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            if (this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, len));
            }

            // Store tag for xvmName
            _len += IOBuffer.putVarint32(_addr, _len, 1746);

            // Store length of xvmName
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // Store xvmName
            val.getTo(offset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Serializes the <code>xvmAdminVersion</code> field
         */
        public final Serializer xvmAdminVersion(String val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            if (val == null) return this;

            if (this.hasSizer()) {
                // Tag 48162 is 6020 times 8 plus wire type 2, and it needs 3 varint bytes. "abc"
                // takes 3 + 1 + 3 = 7 bytes.
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6020, val.length()));
            }

            // Store tag for xvmAdminVersion
            _len += IOBuffer.putVarint32(_addr, _len, 48162);

            // Store length of xvmAdminVersion
            _len += IOBuffer.putVarint32(_addr, _len, val.length());

            // Store xvmAdminVersion
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();

            return this;
        }

        /**
         * Serializes the <code>xvmAdminVersion</code> field
         */
        public final Serializer xvmAdminVersion(XString val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            if (val == null || val.isNull()) return this;

            if (this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6020, val.serializedLength()));
            }

            // Store tag for xvmAdminVersion
            _len += IOBuffer.putVarint32(_addr, _len, 48162);

            // Store length of xvmAdminVersion
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());

            // Store xvmAdminVersion
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Serializes the <code>xvmAdminVersion</code> field
         */
        public final Serializer xvmAdminVersion(byte[] val, int offset, int len) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            if (this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6020, len));
            }

            // Store tag for xvmAdminVersion
            _len += IOBuffer.putVarint32(_addr, _len, 48162);

            // Store length of xvmAdminVersion
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // Store xvmAdminVersion
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;

            return this;
        }

        /**
         * Note: The contents of the supplied value will be serialized starting at 0.
         * Serializes the <code>xvmAdminVersion</code> field
         */
        public final Serializer xvmAdminVersion(byte[] val) {
            return this.xvmAdminVersion(val, 0, val.length);
        }

        /**
         * Serializes the <code>xvmAdminVersion</code> from a deserializer
         */
        public final Serializer xvmAdminVersion(XStringDeserializer val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            if (this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6020, val.serializedLength()));
            }

            // Store tag for xvmAdminVersion
            _len += IOBuffer.putVarint32(_addr, _len, 48162);

            // Store length of xvmAdminVersion
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());

            // Store xvmAdminVersion
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Serializes the <code>xvmAdminVersion</code> field
         */
        public final Serializer xvmAdminVersion(IOBuffer val, int offset, int len) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            if (this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6020, len));
            }

            // Store tag for xvmAdminVersion
            _len += IOBuffer.putVarint32(_addr, _len, 48162);

            // Store length of xvmAdminVersion
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // Store xvmAdminVersion
            val.getTo(offset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Serializes the <code>systemName</code> field
         */
        public final Serializer systemName(String val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            if (val == null) return this;

            if (this.hasSizer()) {
                // Tag 130 is 16 times 8 plus wire type 2. It needs 2 varint bytes because it is
                // over 127, so "abc" takes 6 bytes.
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.length()));
            }

            // Store tag for systemName
            _len += IOBuffer.putVarint32(_addr, _len, 130);

            // Store length of systemName
            _len += IOBuffer.putVarint32(_addr, _len, val.length());

            // Store systemName
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();

            return this;
        }

        /**
         * Serializes the <code>systemName</code> field
         */
        public final Serializer systemName(XString val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            if (val == null || val.isNull()) return this;

            if (this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.serializedLength()));
            }

            // Store tag for systemName
            _len += IOBuffer.putVarint32(_addr, _len, 130);

            // Store length of systemName
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());

            // Store systemName
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Serializes the <code>systemName</code> field
         */
        public final Serializer systemName(byte[] val, int offset, int len) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            if (this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len));
            }

            // Store tag for systemName
            _len += IOBuffer.putVarint32(_addr, _len, 130);

            // Store length of systemName
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // Store systemName
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;

            return this;
        }

        /**
         * Note: The contents of the supplied value will be serialized starting at 0.
         * Serializes the <code>systemName</code> field
         */
        public final Serializer systemName(byte[] val) {
            return this.systemName(val, 0, val.length);
        }

        /**
         * Serializes the <code>systemName</code> from a deserializer
         */
        public final Serializer systemName(XStringDeserializer val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            if (this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.serializedLength()));
            }

            // Store tag for systemName
            _len += IOBuffer.putVarint32(_addr, _len, 130);

            // Store length of systemName
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());

            // Store systemName
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Serializes the <code>systemName</code> field
         */
        public final Serializer systemName(IOBuffer val, int offset, int len) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            if (this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len));
            }

            // Store tag for systemName
            _len += IOBuffer.putVarint32(_addr, _len, 130);

            // Store length of systemName
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // Store systemName
            val.getTo(offset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Serializes the <code>systemVersion</code> field
         */
        public final Serializer systemVersion(String val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            if (val == null) return this;

            if (this.hasSizer()) {
                // Tag 138 is 17 times 8 plus wire type 2, so "abc" takes 2 + 1 + 3 = 6 bytes.
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.length()));
            }

            // Store tag for systemVersion
            _len += IOBuffer.putVarint32(_addr, _len, 138);

            // Store length of systemVersion
            _len += IOBuffer.putVarint32(_addr, _len, val.length());

            // Store systemVersion
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();

            return this;
        }

        /**
         * Serializes the <code>systemVersion</code> field
         */
        public final Serializer systemVersion(XString val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            if (val == null || val.isNull()) return this;

            if (this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
            }

            // Store tag for systemVersion
            _len += IOBuffer.putVarint32(_addr, _len, 138);

            // Store length of systemVersion
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());

            // Store systemVersion
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Serializes the <code>systemVersion</code> field
         */
        public final Serializer systemVersion(byte[] val, int offset, int len) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            if (this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
            }

            // Store tag for systemVersion
            _len += IOBuffer.putVarint32(_addr, _len, 138);

            // Store length of systemVersion
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // Store systemVersion
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;

            return this;
        }

        /**
         * Note: The contents of the supplied value will be serialized starting at 0.
         * Serializes the <code>systemVersion</code> field
         */
        public final Serializer systemVersion(byte[] val) {
            return this.systemVersion(val, 0, val.length);
        }

        /**
         * Serializes the <code>systemVersion</code> from a deserializer
         */
        public final Serializer systemVersion(XStringDeserializer val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            if (this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
            }

            // Store tag for systemVersion
            _len += IOBuffer.putVarint32(_addr, _len, 138);

            // Store length of systemVersion
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());

            // Store systemVersion
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Serializes the <code>systemVersion</code> field
         */
        public final Serializer systemVersion(IOBuffer val, int offset, int len) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            if (this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
            }

            // Store tag for systemVersion
            _len += IOBuffer.putVarint32(_addr, _len, 138);

            // Store length of systemVersion
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // Store systemVersion
            val.getTo(offset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Indicates all fields have been serialized and sets the serialized length
         * of the entity that his serialzier was obtained from. Returns the
         * serialized length of the message. This call should be made when corresponding
         * serializer is no longer required (and before it is disposed).
         */
        public final int done() {
            // Only a serializer bound through init(entity) records its length on the entity. All
            // others just return the count.
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            return _len;
        }
        /**
         * No-op
         */
        @Override
        public final Serializer init() {
            return this;
        }

        /**
         * Sets this object's pool
         */
        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        /**
         * Returns the UtlPool from which this instance was allocated
         */
        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Returns this object to the pool from which it was allocated. If it was not allocated from a pool,
         * this call will not have any affect.
         */
        final void dispose() {
            // CREATED is cleared before pooling. The next create() then reports this instance as
            // reused rather than newly allocated.
            this.clearCreated();
            // Without a pool the call only clears CREATED, and nothing is recorded.
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                // Private instances are left out of memory statistics both when handed out and
                // when returned.
                if (!this.isPrivate())
                    SrvMonXvmInfoResponse._memstats.onEntitySerializerDisposed(SrvMonXvmInfoResponse.class, EntityType.Message, true);
            }
        }

        /**
         * Invoked by serializer when the channel buffer needs to be enlarged to accomodate for serializing
         * the object graph. 
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            // This lets a serializer act as the sizer for another one. The grown address is kept
            // as this serializer's own target, so later writes land in the new buffer. _sizer must
            // be set.
            return (_addr = _sizer.ensureCapacity(addr, capacity));
        }
    }

    /**
     * The Deserializer class for SrvMonXvmInfoResponse. 
     */
    static public final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * There is one method per known field. Unknown fields are skipped and never reach a
         * callback.
         */
        static public interface Callback {
            /**
             * Invoked with the deserialized value of correlationId.
             *
             * @param val  The deserialized value of correlationId
             */
            public void handleCorrelationId(long val);

            /**
             * Invoked with the deserialized value of xvmHeader.
             *
             * @param val  The deserialized value of xvmHeader
             */
            public void handleXvmHeader(SrvMonXvmHeader.Deserializer val);

            /**
             * Invoked with the deserialized value of adminClientId.
             *
             * Note: the val string is transient and can only be used
             * within the context of this method
             *
             * @param val  The deserialized value of adminClientId
             */
            public void handleAdminClientId(XStringDeserializer val);

            /**
             * Invoked with the deserialized value of xvmName.
             *
             * Note: the val string is transient and can only be used
             * within the context of this method
             *
             * @param val  The deserialized value of xvmName
             */
            public void handleXvmName(XStringDeserializer val);

            /**
             * Invoked with the deserialized value of xvmAdminVersion.
             *
             * Note: the val string is transient and can only be used
             * within the context of this method
             *
             * @param val  The deserialized value of xvmAdminVersion
             */
            public void handleXvmAdminVersion(XStringDeserializer val);

            /**
             * Invoked with the deserialized value of systemName.
             *
             * Note: the val string is transient and can only be used
             * within the context of this method
             *
             * @param val  The deserialized value of systemName
             */
            public void handleSystemName(XStringDeserializer val);

            /**
             * Invoked with the deserialized value of systemVersion.
             *
             * Note: the val string is transient and can only be used
             * within the context of this method
             *
             * @param val  The deserialized value of systemVersion
             */
            public void handleSystemVersion(XStringDeserializer val);

        }

        /**
         * Every method is a no-op, so a subclass overrides only the fields it needs. The field
         * capture classes below rely on this.
         */
        static public abstract class AbstractCallbackImpl implements SrvMonXvmInfoResponse.Deserializer.Callback {
            @Override
            public void handleCorrelationId(long val) {
            }

            @Override
            public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
            }

            @Override
            public void handleAdminClientId(XStringDeserializer val) {
            }

            @Override
            public void handleXvmName(XStringDeserializer val) {
            }

            @Override
            public void handleXvmAdminVersion(XStringDeserializer val) {
            }

            @Override
            public void handleSystemName(XStringDeserializer val) {
            }

            @Override
            public void handleSystemVersion(XStringDeserializer val) {
            }

        }

        /**
         * A single private nested header deserializer serves every header field. Private mode
         * keeps it out of memory statistics.
         */
        private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = 
            SrvMonXvmHeader.Deserializer.create(true);
        private final XStringDeserializer _stringDeserializer =
            XStringDeserializer.create();

        private static final byte FLG_CREATED   = 0x01;
        private static final byte FLG_POOLED    = 0x02;
        private static final byte FLG_PRIVATE   = 0x04;

        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * The varint helper is reused for every read. Its value field holds either a decoded
         * number or a byte count, depending on the call.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = 
                new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * _stopped is set only by stop() and cleared at the start of each run.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            this.setCreated();
        }

        /**
         * Creates an instance of the SrvMonXvmInfoResponse Deserializer. The instance will be sourced from an
         * object pool. This method should only be called from single threaded code if the 
         * instance will not be shared with other threads or be used outside of the scope
         * of the method.
         *  
         * @param pvt if true will create the deserializer in private mode. Instances
         * created in private mode are not recorded by the memory statistics tracker.
         */
        public static final Deserializer create(boolean pvt) {
            // The Deserializer pool hands out instances the same way as the Serializer pool:
            // private ones skip statistics, and a reused one is reported as such.
            Deserializer instance = SrvMonXvmInfoResponse._entityDeserializerPool.get(null);
            if (pvt) {
                instance.setPrivate();
            } else {
                instance.clearPrivate();
                SrvMonXvmInfoResponse._memstats.onEntityDeserializerAllocated(SrvMonXvmInfoResponse.class, EntityType.Message, !instance.isCreated());
            }
            return instance.clearPooled();
        }
        /**
         * Creates an instance of the SrvMonXvmInfoResponse Deserializer. The instance will be sourced from an
         * object pool. This method should only be called from single threaded code if the 
         * instance will not be shared with other threads or be used outside of the scope
         * of the method.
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
         * Sets the buffer and offset to deserialize from
         *
         * @param addr  the native address of the native buffer to deserialize from
         * @param offset  the offset into the buffer to deserialize from
         * @param len     the length in the buffer to deserialize
         * @return this object
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Sets the buffer and offset to deserialize from
         *
         * @param buffer  the buffer to deserialize from
         * @param offset  the offset into the buffer to deserialize from
         * @param len     the length in the buffer to deserialize
         * @return this object
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            // Only the native address is kept. The buffer must stay in place and unchanged until
            // deserialization ends.
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Returns True if the deserializer is initialized
         */
        public final boolean isInitialized() {
            // The address is the only readiness test. A deserializer that was never initialized
            // has address 0 and throws from every reading method.
            return _addr != 0L;
        }

        /**
         * Returns the length of the data to be deserialized from the backing
         * buffer.
         */
        public final int getSerializedLength() {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Gets the serialized data into the supplied buffer starting at the
         * supplied offset
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            // The IOBuffer form checks for room. The native form below does not.
            if (buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");

            // Copying starts at _offset, where this message's bytes begin, not at 0.
            buffer.putFrom(offset, _addr, _offset,  _len);
        }

        /**
         * Gets the serialized data into the supplied native buffer starting at the
         * supplied offset.
         * 
         * Returns the number of bytes written into the supplied buffer
         */
        public final int getTo(long addr, int offset) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            // The destination must already hold _len bytes past offset. Nothing checks this.
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Run through the message incrementally visiting fields contained in the
         * message calling the relevant callback with the deserialized field value
         *
         * @param cb  the {@link Callback} implementation to be called for each field
         * contained in the message.  
         */
        public final void run(Callback cb) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            final long addr = _addr;
            // lim is an end position, not a length. With offset 10 and len 20, fields are read
            // from position 10 up to 30.
            final int lim = _offset+_len;
            int pos = _offset;
            // The helper's value is overwritten by every varint read, so each case copies what it
            // needs at once.
            final IOBuffer.VarintDeserializeLength varhlp = _varintDeserializeLength;

            // _stopped is reset on every run, so a stop() from an earlier pass cannot end this
            // one. stop() is only seen at the next loop test, so the field whose callback called
            // it is still fully skipped.
            _stopped = false;
            // Every field must end at or before lim. Tag, length and payload sizes are taken from
            // the bytes as they were written.
            while (!_stopped && pos < lim) {

                int tlen;
                // flen stays 0 for no known case. Every case sets both tlen and flen before the
                // shared advance at the bottom of the loop.
                int flen = 0;
                // The tag varint is read only once. ">>>3" removes the 3-bit wire type and leaves
                // the field number. The read also leaves the tag's byte count in varhlp.value, and
                // each case copies it into tlen before the next varint read overwrites it. For
                // example, tag 130 gives field 16 with a 2-byte tag.
                switch (IOBuffer.getVarint32(addr, pos, varhlp)>>>3) {
                case 217: // correlationId
                    tlen = varhlp.value;
                    // getVarint64 returns the value and leaves the number of bytes it read in
                    // varhlp.value. That count becomes flen. A value of 5 takes 1 byte; a negative
                    // long takes 10.
                    cb.handleCorrelationId(IOBuffer.getVarint64(addr, pos+tlen, varhlp));
                    flen = varhlp.value;
                    break;
                // Field 6019 is the header, tag 48154.
                case 6019: // xvmHeader
                    tlen = varhlp.value;
                    // flen first holds the payload length. The size of the length prefix is added
                    // after the callback, while varhlp.value still holds it. For example, a
                    // 10-byte header has a 3-byte tag (48154) and a 1-byte prefix, so flen ends at
                    // 11 and pos moves 14.
                    flen = IOBuffer.getVarint32(addr, pos+tlen, varhlp);
                    // One nested deserializer is re-pointed at each header payload in turn. A
                    // callback must not keep it after returning.
                    cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos+tlen+varhlp.value, flen));
                    // pos is moved past the prefix and the payload together at the bottom of the
                    // loop.
                    flen += varhlp.value;
                    break;
                // Field 216 is adminClientId, tag 1730.
                case 216: // adminClientId
                    tlen = varhlp.value;
                    flen = IOBuffer.getVarint32(addr, pos+tlen, varhlp);
                    // The one string deserializer is re-initialized for every string field. That
                    // is why a string value is only valid inside its callback.
                    cb.handleAdminClientId(
                            _stringDeserializer.init(addr, pos+tlen+varhlp.value, flen));
                    // For example, "abc" as adminClientId has a 2-byte tag (1730), a 1-byte prefix
                    // and 3 payload bytes. flen ends at 4 and pos moves 6.
                    flen += varhlp.value;
                    break;
                // Field 218 is xvmName, tag 1746.
                case 218: // xvmName
                    tlen = varhlp.value;
                    flen = IOBuffer.getVarint32(addr, pos+tlen, varhlp);
                    cb.handleXvmName(
                            _stringDeserializer.init(addr, pos+tlen+varhlp.value, flen));
                    flen += varhlp.value;
                    break;
                // Field 6020 is xvmAdminVersion, tag 48162.
                case 6020: // xvmAdminVersion
                    tlen = varhlp.value;
                    flen = IOBuffer.getVarint32(addr, pos+tlen, varhlp);
                    cb.handleXvmAdminVersion(
                            _stringDeserializer.init(addr, pos+tlen+varhlp.value, flen));
                    flen += varhlp.value;
                    break;
                // Field 16 is systemName, tag 130.
                case 16: // systemName
                    tlen = varhlp.value;
                    flen = IOBuffer.getVarint32(addr, pos+tlen, varhlp);
                    cb.handleSystemName(
                            _stringDeserializer.init(addr, pos+tlen+varhlp.value, flen));
                    flen += varhlp.value;
                    break;
                // Field 17 is systemVersion, tag 138.
                case 17: // systemVersion
                    tlen = varhlp.value;
                    flen = IOBuffer.getVarint32(addr, pos+tlen, varhlp);
                    cb.handleSystemVersion(
                            _stringDeserializer.init(addr, pos+tlen+varhlp.value, flen));
                    flen += varhlp.value;
                    break;
                // Unknown field numbers are skipped by wire type. Data that carries extra fields
                // can therefore still be read, and those fields never reach the callback.
                default:
                    // skip field
                    switch (IOBuffer.getVarint32(addr, pos, varhlp)&0x07) {
                    // Wire type 0 has no length prefix. The value varint is read only to learn how
                    // many bytes it takes.
                    case 0: // varint32/varint64
                        tlen = varhlp.value;
                        // A varint value's byte count alone decides how far it is skipped.
                        IOBuffer.getVarint32(addr, pos+tlen, varhlp);
                        flen = varhlp.value;
                        break;
                    // Wire type 2 is skipped as the payload length plus the size of its own length
                    // prefix.
                    case 2: // var-len
                        tlen = varhlp.value;
                        flen = IOBuffer.getVarint32(addr, pos+tlen, varhlp);
                        flen += varhlp.value;
                        break;
                    // Wire type 5 is a fixed 4-byte value and wire type 1 a fixed 8-byte value.
                    // Neither carries a length prefix.
                    case 5: // fixed 4
                        tlen = varhlp.value;
                        flen = 4;
                        break;
                    // Fixed 8-byte values have no prefix.
                    case 1: // fixed 8
                        tlen = varhlp.value;
                        flen = 8;
                        break;
                    // The remaining wire types (3, 4, 6 and 7) cannot be measured here, so the
                    // data is treated as corrupt. The tag is read again only so the message can
                    // name the field number.
                    default:
                        // The tag is decoded again only so the message can name the field number.
                        throw new IllegalStateException("corrupt field - #"+(IOBuffer.getVarint32(addr, pos, varhlp)>>>3));
                    }
                }
                // The tag and the field are passed over together. A case that leaves tlen or flen
                // wrong shifts every following read.
                pos += tlen+flen;
            }
        }

        /**
         * Can be invoked from {@link Callback} to stop deserialization
         * of fields
         */
        public final void stop() {
            // This only sets a flag. run() finishes the current field and then returns.
            _stopped = true;
        }

        /**
         * No-op
         */
        @Override
        public final Deserializer init() {
            return this;
        }

        /**
         * Sets this object's pool
         */
        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        /**
         * Returns the UtlPool from which this instance was allocated
         */
        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Returns this object to the pool from which it was allocated. If it was not allocated from a pool,
         * this call will not have any affect.
         */
        final void dispose() {
            // Clearing CREATED marks a later hand-out from the pool as a reuse.
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!this.isPrivate())
                    SrvMonXvmInfoResponse._memstats.onEntityDeserializerDisposed(SrvMonXvmInfoResponse.class, EntityType.Message, true);
            }
        }
    }

    /**
     * The POJO class for SrvMonXvmInfoResponse. 
     */
    static public final class Pojo implements UtlPool.Item<SrvMonXvmInfoResponse.Pojo> {

        /**
         * Each field occurrence is passed to the matching setter. A field that is repeated in the
         * bytes ends up with its last value.
         */
        private class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleCorrelationId(long val) {
                Pojo.this.setCorrelationId(val);
            }
            @Override
            public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
                Pojo.this.setXvmHeaderFrom(val);
            }
            @Override
            public final void handleAdminClientId(XStringDeserializer val) {
                Pojo.this.setAdminClientIdFrom(val);
            }
            @Override
            public final void handleXvmName(XStringDeserializer val) {
                Pojo.this.setXvmNameFrom(val);
            }
            @Override
            public final void handleXvmAdminVersion(XStringDeserializer val) {
                Pojo.this.setXvmAdminVersionFrom(val);
            }
            @Override
            public final void handleSystemName(XStringDeserializer val) {
                Pojo.this.setSystemNameFrom(val);
            }
            @Override
            public final void handleSystemVersion(XStringDeserializer val) {
                Pojo.this.setSystemVersionFrom(val);
            }
        }

        private static final byte FLG_CREATED   = 0x01;
        private static final byte FLG_POOLED    = 0x02;
        private static final byte FLG_PRIVATE   = 0x04;
        /**
         * When this flag is set, a nested header is switched back to POJO form each time it is
         * serialized or copied out.
         */
        private static final byte FLG_ONLY_POJOS= 0x08;

        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * There is one bit per field: correlationId 0x01, xvmHeader 0x02, adminClientId 0x04,
         * xvmName 0x08, xvmAdminVersion 0x10, systemName 0x20, systemVersion 0x40. A has-method
         * answers from these bits alone.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<Pojo> _pool; 
        /**
         * _initialized separates a pooled but empty POJO from one that holds data. hasPojo() on
         * the message checks it.
         */
        private boolean _initialized, _readonly, _dirty;
        private byte _flags;

        private long _usrCorrelationId;

        /**
         * The header field holds a pooled message reference. Setting, lending, clearing and taking
         * it all adjust that reference.
         */
        private SrvMonXvmHeader _usrXvmHeader;
        Pojo() {
            this.setCreated();
        }

        /**
         * Creates an instance of the SrvMonXvmInfoResponse POJO. The instance will be sourced from an
         * object pool. This method should only be called from single threaded code if the 
         * instance will not be shared with other threads or be used outside of the scope
         * of the method.
         *  
         * @param pvt if true will create the POJO in private mode. Instances
         * created in private mode are not recorded by the memory statistics tracker.
         */
        public static final Pojo create(boolean pvt) {
            // The POJO pool hands out instances the same way as the Serializer pool.
            Pojo instance = SrvMonXvmInfoResponse._entityPojoPool.get(null);
            if (pvt) {
                instance.setPrivate();
            } else {
                instance.clearPrivate();
                SrvMonXvmInfoResponse._memstats.onEntityPojoAllocated(SrvMonXvmInfoResponse.class, EntityType.Message, !instance.isCreated());
            }
            return instance.clearPooled();
        }
        /**
         * Creates an instance of the SrvMonXvmInfoResponse POJO. The instance will be sourced from an
         * object pool. This method should only be called from single threaded code if the 
         * instance will not be shared with other threads or be used outside of the scope
         * of the method.
         */
        public static final Pojo create() {
            return create(false);
        }

        /**
         * Returns true if the correlationId field has a value 
         */
        public final boolean hasCorrelationId() {
            // The correlationId has-bit is 0x01.
            return (_fieldBitmask[0] & 0x0000000000000001L) != 0L;
        }

        /**
         * Gets the long value of the <code>correlationId</code> field.
         */ 
        public final long getCorrelationId() {
            return _usrCorrelationId;
        }

        /**
         * Sets the value of the <code>correlationId</code> field.
         */
        public final void setCorrelationId(long val) {
            // Every setter and clearer throws once the POJO is read-only. clear() lifts that flag
            // first.
            if (_readonly)
                throw new IllegalStateException("node is read only");

            // The bit is set every time the field is set. Setting the same value still marks the
            // POJO dirty.
            _fieldBitmask[0] |= 0x0000000000000001L;
            _usrCorrelationId = val;
            _dirty = true;
        }

        /**
         * Clears <code>correlationId</code> field so it doesn't have any value.
         */ 
        public final void clearCorrelationId() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            // Clearing an absent field returns early and does not mark the POJO dirty.
            if (!this.hasCorrelationId()) return;

            _usrCorrelationId = 0L;

            _fieldBitmask[0] &= ~0x0000000000000001L;
            _dirty = true;
        }

        /**
         * Returns true if the xvmHeader field has a value 
         */
        public final boolean hasXvmHeader() {
            return (_fieldBitmask[0] & 0x0000000000000002L) != 0L;
        }

        /**
         * Gets the value of the <code>xvmHeader</code> field.
         */ 
        public final SrvMonXvmHeader getXvmHeader() {
            // The has-bit decides the result, so a cleared header reads as null.
            return this.hasXvmHeader() ? _usrXvmHeader : null;
        }

        /**
         * Gets (copies) the value of the <code>xvmHeader</code> field to a
         * supplied message instance.
         */ 
        public final void getXvmHeaderTo(SrvMonXvmHeader to) {
            // The target is cleared first, so an absent field leaves it empty.
            to.clear();
            if (!this.hasXvmHeader())
                return;

            // The header is synced so that its buffer holds the latest POJO edits before the bytes
            // are copied.
            _usrXvmHeader.sync();
            to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0,
                               _usrXvmHeader.getSerializedBufferLength());
            // After the copy the header is put back into POJO-only form when this POJO is in that
            // mode.
            if (this.isOnlyPojos()) {
                _usrXvmHeader.pojo(true);
            }
        }

        /**
         * Takes a reference to the value of the <code>xvmHeader</code> field,
         * transferring ownership.
         * 
         * The caller is expected to dispose the field value message when its
         * no longer required.
         */
        public final SrvMonXvmHeader takeXvmHeader() {
            // acquire() adds a reference for the caller while the field keeps its own. The current
            // reference is returned as is, which is null when the field is cleared.
            if (_usrXvmHeader != null)
                _usrXvmHeader.acquire();
            return _usrXvmHeader;
        }

        /**
         * Sets the value of the <code>xvmHeader</code> field.
         * <p>
         * If <code>val</code> is <code>null</code>, then this call is equivalent to
         * calling <code>#clearXvmHeader()</code>.
         * <p>
         * <i>Usage Warning</i>: The caller should not keep a reference to the assigned value of the
         * object passed in. The rationale for this warning is that being a message type, the object
         * assigned is part of a disposable pool. As such, it may be disposed after the call to the
         * setter method. Note that for performance reasons, memory allocations, checks and initialization
         * is minimised. If such references are desired, then use a <code>copy()</code> and assign 
         * that copy instead. If the disposable object is mutable by you, an alternative way is to 
         * call <code>#lendXvmHeader()</code>, which also allows you to reference the object beyond
         * the scope of the method call.
         * <p>
         * Additionally note: Because after assignment, the object belongs to another message entity, changing
         * any of the values in the object passed in will additionally cause that of the internal object reference's 
         * object to be updated ---which is clearly not the intention if the object was retrieved from an object pool.
         * In the common case, this situation happens by mistake, so exercise caution.
         */
        public final void setXvmHeader(SrvMonXvmHeader val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            // Without this check the same header would be disposed and then kept.
            if (_usrXvmHeader == val) return;
            if (val == null) {
                this.clearXvmHeader();
                return;
            }

            // The old value is disposed. The new one is not acquired, so this POJO takes over the
            // caller's reference.
            if (_usrXvmHeader != null)
                _usrXvmHeader.dispose();
            _usrXvmHeader = val;
            // The nested header follows this POJO's POJO-only mode as soon as it is assigned.
            if (this.isOnlyPojos()) {
                _usrXvmHeader.pojo(true);
            }
            _fieldBitmask[0] |= 0x0000000000000002L;
            _dirty = true;
        }

        public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer deserializer) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            // A null source clears the field, like a null value does in setXvmHeader.
            if (deserializer == null) {
                this.clearXvmHeader();
                return;
            }

            if (_usrXvmHeader != null)
                _usrXvmHeader.dispose();
            // A new header is always created, so the deserializer's transient bytes are not kept.
            _usrXvmHeader = SrvMonXvmHeader.create();
            // A zero-length source leaves a new, empty header that still counts as set.
            if (deserializer.getSerializedLength() > 0) {
                _usrXvmHeader.deserializeFrom(deserializer);
            }

            if (this.isOnlyPojos()) {
                _usrXvmHeader.pojo(true);
            }

            _fieldBitmask[0] |= 0x0000000000000002L;
            _dirty = true;
        }
        /**
         * Lends a reference of the <code>xvmHeader</code> field to
         * this message.
         * 
         * Unlike {@link #setXvmHeader(SrvMonXvmHeader)}, this acquires a reference to the
         * supplied value, so it may be kept beyond the scope of this call.
         * 
         * The caller is expected to dispose the supplied value when no longer required; but note that
         * it should only be called after this SrvMonXvmInfoResponse has been disposed of.
         * <p>
         * <i>Usage Warning</i>: Although you can keep the reference lent to you, you must be careful 
         * that any changes to it will cause the internal object to be updated if there has been a previous 
         * assignment to this object.
         */
        public final void lendXvmHeader(SrvMonXvmHeader val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            // The same instance is ignored, so a lent value is never disposed by being lent again.
            if (_usrXvmHeader == val) return;
            if (val == null) {
                this.clearXvmHeader();
                return;
            }

            if (_usrXvmHeader != null)
                _usrXvmHeader.dispose();
            // After acquire() both the caller and this POJO hold a reference. The caller disposes
            // its own only after this message has been disposed.
            val.acquire();
            _usrXvmHeader = val;
            _fieldBitmask[0] |= 0x0000000000000002L;
            _dirty = true;
        }

        /**
         * Clears <code>xvmHeader</code> field so it doesn't have any value.
         */ 
        public final void clearXvmHeader() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            // Clearing an absent header does nothing, so there is no dispose and no dirty mark.
            if (!this.hasXvmHeader()) return;

            // The has-bit is set only together with a non-null header, so this dispose always has
            // a target. It releases this POJO's reference.
            _usrXvmHeader.dispose();
            _usrXvmHeader = null;

            _fieldBitmask[0] &= ~0x0000000000000002L;
            _dirty = true;
        }

        private XString _usrAdminClientId = XString.create();

        /**
         * Returns true if the adminClientId field has a value 
         */
        public final boolean hasAdminClientId() {
            return (_fieldBitmask[0] & 0x0000000000000004L) != 0L;
        }

        /**
         * Gets XString the <code>adminClientId</code> field.
         * <p>
         * <i>Usage Warning</i>: If <code>hasAdminClientId()</code> returns true, the return value of this method will be 
         * a valid object.  This object should <b>not</b> be changed in any way, as any 
         * changes will be reflected in this message, as well as having the field state 
         * incorrectly change immeditely (without any call to a setter method on this object). 
         * <b>Use <code>getAdminClientIdTo()</code> if you want to modify a string to give 
         * to that setter method</b>
         */
        public final XString getAdminClientId() {
            // The internal XString is returned, not a copy. The result is also null when the bit
            // is set but the XString reports isNull.
            return this.hasAdminClientId() && !_usrAdminClientId.isNull() ? _usrAdminClientId : null;
        }

        /**
         * Gets (copies) the XString value of the <code>adminClientId</code> field to 
         * a supplied String instance. If <code>hasAdminClientId()</code> returns false, the target instance
         * will be cleared of any field value (reset).
         */
        public final void getAdminClientIdTo(XString val) {
            // Both the has-bit and a non-null XString are needed before the value is copied out.
            // Otherwise the target is cleared.
            if (this.hasAdminClientId() && !_usrAdminClientId.isNull()) {
                val.setValue(_usrAdminClientId);
            } else {
                val.clear();
            }
        }

        /**
         * Sets the String value of the <code>adminClientId</code> field.
         * <p>
         * If <code>val</code> is <code>null</code>, then this call is equivalent to
         * calling <code>#clearAdminClientId()</code>.
         */
        public final void setAdminClientIdFrom(String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                this.clearAdminClientId();
                return;
            }

            _usrAdminClientId.setValue(val);
            // The bit is set only when it is missing. _dirty is set on every call, even when the
            // value is unchanged.
            if (!this.hasAdminClientId())
                _fieldBitmask[0] |= 0x0000000000000004L;
            _dirty = true;
        }

        /**
         * Sets the String value of the <code>adminClientId</code> field.
         * <p>
         * If <code>val</code> is <code>null</code>, then this call is equivalent to
         * calling <code>#clearAdminClientId()</code>.
         */
        public final void setAdminClientIdFrom(CharSequence val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                this.clearAdminClientId();
                return;
            }

            _usrAdminClientId.setValue(val);
            if (!this.hasAdminClientId())
                _fieldBitmask[0] |= 0x0000000000000004L;
            _dirty = true;
        }

        /**
         * Sets the String value of the <code>adminClientId</code> field from a long.
         */
        public final void setAdminClientIdFrom(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            // A long cannot be null, so this form always sets the field.
            _usrAdminClientId.setValue(val);
            if (!this.hasAdminClientId())
                _fieldBitmask[0] |= 0x0000000000000004L;
            _dirty = true;
        }

        /**
         * Sets the String value of the <code>adminClientId</code> field.
         * <p>
         * If <code>val</code> is <code>null</code>, then this call is equivalent to
         * calling <code>#clearAdminClientId()</code>.
         */
        public final void setAdminClientIdFrom(byte[] val, int offset, int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                this.clearAdminClientId();
                return;
            }

            _usrAdminClientId.setValue(val, offset, len);
            if (!this.hasAdminClientId())
                _fieldBitmask[0] |= 0x0000000000000004L;
            _dirty = true;
        }

        /**
         * Sets the XString value of the <code>adminClientId</code> field.
         * <p>
         * If <code>val</code> is <code>null</code>, then this call is equivalent to
         * calling <code>#clearAdminClientId()</code>.
         */
        public final void setAdminClientIdFrom(XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            // A null XString or one that reports isNull clears the field instead of setting it.
            if (val == null || val.isNull()) {
                this.clearAdminClientId();
                return;
            }

            // The value is read into this POJO's own XString.
            val.getTo(_usrAdminClientId);
            if (!this.hasAdminClientId())
                _fieldBitmask[0] |= 0x0000000000000004L;
            _dirty = true;
        }

        /**
         * Sets the XString value of the <code>adminClientId</code> field.
         * <p>
         * If <code>val</code> is <code>null</code>, then this call is equivalent to
         * calling <code>#clearAdminClientId()</code>.
         */
        public final void setAdminClientIdFrom(XStringDeserializer val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                this.clearAdminClientId();
                return;
            }

            val.getTo(_usrAdminClientId);
            if (!this.hasAdminClientId())
                _fieldBitmask[0] |= 0x0000000000000004L;
            _dirty = true;
        }

        public final void clearAdminClientId() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            // The bit is tested first, so clearing an absent field leaves _dirty untouched.
            if (!this.hasAdminClientId()) return;

            // Only the has-bit and this XString are reset. The next setter overwrites the text.
            _usrAdminClientId.clear(false);

            _fieldBitmask[0] &= ~0x0000000000000004L;
            _dirty = true;
        }

        private XString _usrXvmName = XString.create();

        /**
         * Returns true if the xvmName field has a value 
         */
        public final boolean hasXvmName() {
            return (_fieldBitmask[0] & 0x0000000000000008L) != 0L;
        }

        /**
         * Gets XString the <code>xvmName</code> field.
         * <p>
         * <i>Usage Warning</i>: If <code>hasXvmName()</code> returns true, the return value of this method will be 
         * a valid object.  This object should <b>not</b> be changed in any way, as any 
         * changes will be reflected in this message, as well as having the field state 
         * incorrectly change immeditely (without any call to a setter method on this object). 
         * <b>Use <code>getXvmNameTo()</code> if you want to modify a string to give 
         * to that setter method</b>
         */
        public final XString getXvmName() {
            // The internal XString is returned only when the bit is set and it holds a value.
            return this.hasXvmName() && !_usrXvmName.isNull() ? _usrXvmName : null;
        }

        /**
         * Gets (copies) the XString value of the <code>xvmName</code> field to 
         * a supplied String instance. If <code>hasXvmName()</code> returns false, the target instance
         * will be cleared of any field value (reset).
         */
        public final void getXvmNameTo(XString val) {
            if (this.hasXvmName() && !_usrXvmName.isNull()) {
                val.setValue(_usrXvmName);
            } else {
                val.clear();
            }
        }

        /**
         * Sets the String value of the <code>xvmName</code> field.
         * <p>
         * If <code>val</code> is <code>null</code>, then this call is equivalent to
         * calling <code>#clearXvmName()</code>.
         */
        public final void setXvmNameFrom(String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                this.clearXvmName();
                return;
            }

            _usrXvmName.setValue(val);
            if (!this.hasXvmName())
                _fieldBitmask[0] |= 0x0000000000000008L;
            _dirty = true;
        }

        /**
         * Sets the String value of the <code>xvmName</code> field.
         * <p>
         * If <code>val</code> is <code>null</code>, then this call is equivalent to
         * calling <code>#clearXvmName()</code>.
         */
        public final void setXvmNameFrom(CharSequence val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                this.clearXvmName();
                return;
            }

            _usrXvmName.setValue(val);
            if (!this.hasXvmName())
                _fieldBitmask[0] |= 0x0000000000000008L;
            _dirty = true;
        }

        /**
         * Sets the String value of the <code>xvmName</code> field from a long.
         */
        public final void setXvmNameFrom(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            _usrXvmName.setValue(val);
            if (!this.hasXvmName())
                _fieldBitmask[0] |= 0x0000000000000008L;
            _dirty = true;
        }

        /**
         * Sets the String value of the <code>xvmName</code> field.
         * <p>
         * If <code>val</code> is <code>null</code>, then this call is equivalent to
         * calling <code>#clearXvmName()</code>.
         */
        public final void setXvmNameFrom(byte[] val, int offset, int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                this.clearXvmName();
                return;
            }

            // The bytes from offset for len are taken as the new value.
            _usrXvmName.setValue(val, offset, len);
            if (!this.hasXvmName())
                _fieldBitmask[0] |= 0x0000000000000008L;
            _dirty = true;
        }

        /**
         * Sets the XString value of the <code>xvmName</code> field.
         * <p>
         * If <code>val</code> is <code>null</code>, then this call is equivalent to
         * calling <code>#clearXvmName()</code>.
         */
        public final void setXvmNameFrom(XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                this.clearXvmName();
                return;
            }

            val.getTo(_usrXvmName);
            if (!this.hasXvmName())
                _fieldBitmask[0] |= 0x0000000000000008L;
            _dirty = true;
        }

        /**
         * Sets the XString value of the <code>xvmName</code> field.
         * <p>
         * If <code>val</code> is <code>null</code>, then this call is equivalent to
         * calling <code>#clearXvmName()</code>.
         */
        public final void setXvmNameFrom(XStringDeserializer val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                this.clearXvmName();
                return;
            }

            val.getTo(_usrXvmName);
            if (!this.hasXvmName())
                _fieldBitmask[0] |= 0x0000000000000008L;
            _dirty = true;
        }

        public final void clearXvmName() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!this.hasXvmName()) return;

            _usrXvmName.clear(false);

            _fieldBitmask[0] &= ~0x0000000000000008L;
            _dirty = true;
        }

        private XString _usrXvmAdminVersion = XString.create();

        /**
         * Returns true if the xvmAdminVersion field has a value 
         */
        public final boolean hasXvmAdminVersion() {
            return (_fieldBitmask[0] & 0x0000000000000010L) != 0L;
        }

        /**
         * Gets XString the <code>xvmAdminVersion</code> field.
         * <p>
         * <i>Usage Warning</i>: If <code>hasXvmAdminVersion()</code> returns true, the return value of this method will be 
         * a valid object.  This object should <b>not</b> be changed in any way, as any 
         * changes will be reflected in this message, as well as having the field state 
         * incorrectly change immeditely (without any call to a setter method on this object). 
         * <b>Use <code>getXvmAdminVersionTo()</code> if you want to modify a string to give 
         * to that setter method</b>
         */
        public final XString getXvmAdminVersion() {
            return this.hasXvmAdminVersion() && !_usrXvmAdminVersion.isNull() ? _usrXvmAdminVersion : null;
        }

        /**
         * Gets (copies) the XString value of the <code>xvmAdminVersion</code> field to 
         * a supplied String instance. If <code>hasXvmAdminVersion()</code> returns false, the target instance
         * will be cleared of any field value (reset).
         */
        public final void getXvmAdminVersionTo(XString val) {
            if (this.hasXvmAdminVersion() && !_usrXvmAdminVersion.isNull()) {
                val.setValue(_usrXvmAdminVersion);
            } else {
                val.clear();
            }
        }

        /**
         * Sets the String value of the <code>xvmAdminVersion</code> field.
         * <p>
         * If <code>val</code> is <code>null</code>, then this call is equivalent to
         * calling <code>#clearXvmAdminVersion()</code>.
         */
        public final void setXvmAdminVersionFrom(String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                this.clearXvmAdminVersion();
                return;
            }

            _usrXvmAdminVersion.setValue(val);
            if (!this.hasXvmAdminVersion())
                _fieldBitmask[0] |= 0x0000000000000010L;
            _dirty = true;
        }

        /**
         * Sets the String value of the <code>xvmAdminVersion</code> field.
         * <p>
         * If <code>val</code> is <code>null</code>, then this call is equivalent to
         * calling <code>#clearXvmAdminVersion()</code>.
         */
        public final void setXvmAdminVersionFrom(CharSequence val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                this.clearXvmAdminVersion();
                return;
            }

            _usrXvmAdminVersion.setValue(val);
            if (!this.hasXvmAdminVersion())
                _fieldBitmask[0] |= 0x0000000000000010L;
            _dirty = true;
        }

        /**
         * Sets the String value of the <code>xvmAdminVersion</code> field from a long.
         */
        public final void setXvmAdminVersionFrom(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            _usrXvmAdminVersion.setValue(val);
            if (!this.hasXvmAdminVersion())
                _fieldBitmask[0] |= 0x0000000000000010L;
            _dirty = true;
        }

        /**
         * Sets the String value of the <code>xvmAdminVersion</code> field.
         * <p>
         * If <code>val</code> is <code>null</code>, then this call is equivalent to
         * calling <code>#clearXvmAdminVersion()</code>.
         */
        public final void setXvmAdminVersionFrom(byte[] val, int offset, int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                this.clearXvmAdminVersion();
                return;
            }

            _usrXvmAdminVersion.setValue(val, offset, len);
            if (!this.hasXvmAdminVersion())
                _fieldBitmask[0] |= 0x0000000000000010L;
            _dirty = true;
        }

        /**
         * Sets the XString value of the <code>xvmAdminVersion</code> field.
         * <p>
         * If <code>val</code> is <code>null</code>, then this call is equivalent to
         * calling <code>#clearXvmAdminVersion()</code>.
         */
        public final void setXvmAdminVersionFrom(XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                this.clearXvmAdminVersion();
                return;
            }

            val.getTo(_usrXvmAdminVersion);
            if (!this.hasXvmAdminVersion())
                _fieldBitmask[0] |= 0x0000000000000010L;
            _dirty = true;
        }

        /**
         * Sets the XString value of the <code>xvmAdminVersion</code> field.
         * <p>
         * If <code>val</code> is <code>null</code>, then this call is equivalent to
         * calling <code>#clearXvmAdminVersion()</code>.
         */
        public final void setXvmAdminVersionFrom(XStringDeserializer val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                this.clearXvmAdminVersion();
                return;
            }

            val.getTo(_usrXvmAdminVersion);
            if (!this.hasXvmAdminVersion())
                _fieldBitmask[0] |= 0x0000000000000010L;
            _dirty = true;
        }

        public final void clearXvmAdminVersion() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!this.hasXvmAdminVersion()) return;

            _usrXvmAdminVersion.clear(false);

            _fieldBitmask[0] &= ~0x0000000000000010L;
            _dirty = true;
        }

        private XString _usrSystemName = XString.create();

        /**
         * Returns true if the systemName field has a value 
         */
        public final boolean hasSystemName() {
            return (_fieldBitmask[0] & 0x0000000000000020L) != 0L;
        }

        /**
         * Gets XString the <code>systemName</code> field.
         * <p>
         * <i>Usage Warning</i>: If <code>hasSystemName()</code> returns true, the return value of this method will be 
         * a valid object.  This object should <b>not</b> be changed in any way, as any 
         * changes will be reflected in this message, as well as having the field state 
         * incorrectly change immeditely (without any call to a setter method on this object). 
         * <b>Use <code>getSystemNameTo()</code> if you want to modify a string to give 
         * to that setter method</b>
         */
        public final XString getSystemName() {
            return this.hasSystemName() && !_usrSystemName.isNull() ? _usrSystemName : null;
        }

        /**
         * Gets (copies) the XString value of the <code>systemName</code> field to 
         * a supplied String instance. If <code>hasSystemName()</code> returns false, the target instance
         * will be cleared of any field value (reset).
         */
        public final void getSystemNameTo(XString val) {
            if (this.hasSystemName() && !_usrSystemName.isNull()) {
                val.setValue(_usrSystemName);
            } else {
                val.clear();
            }
        }

        /**
         * Sets the String value of the <code>systemName</code> field.
         * <p>
         * If <code>val</code> is <code>null</code>, then this call is equivalent to
         * calling <code>#clearSystemName()</code>.
         */
        public final void setSystemNameFrom(String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                this.clearSystemName();
                return;
            }

            _usrSystemName.setValue(val);
            if (!this.hasSystemName())
                _fieldBitmask[0] |= 0x0000000000000020L;
            _dirty = true;
        }

        /**
         * Sets the String value of the <code>systemName</code> field.
         * <p>
         * If <code>val</code> is <code>null</code>, then this call is equivalent to
         * calling <code>#clearSystemName()</code>.
         */
        public final void setSystemNameFrom(CharSequence val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                this.clearSystemName();
                return;
            }

            _usrSystemName.setValue(val);
            if (!this.hasSystemName())
                _fieldBitmask[0] |= 0x0000000000000020L;
            _dirty = true;
        }

        /**
         * Sets the String value of the <code>systemName</code> field from a long.
         */
        public final void setSystemNameFrom(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            _usrSystemName.setValue(val);
            if (!this.hasSystemName())
                _fieldBitmask[0] |= 0x0000000000000020L;
            _dirty = true;
        }

        /**
         * Sets the String value of the <code>systemName</code> field.
         * <p>
         * If <code>val</code> is <code>null</code>, then this call is equivalent to
         * calling <code>#clearSystemName()</code>.
         */
        public final void setSystemNameFrom(byte[] val, int offset, int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                this.clearSystemName();
                return;
            }

            _usrSystemName.setValue(val, offset, len);
            if (!this.hasSystemName())
                _fieldBitmask[0] |= 0x0000000000000020L;
            _dirty = true;
        }

        /**
         * Sets the XString value of the <code>systemName</code> field.
         * <p>
         * If <code>val</code> is <code>null</code>, then this call is equivalent to
         * calling <code>#clearSystemName()</code>.
         */
        public final void setSystemNameFrom(XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                this.clearSystemName();
                return;
            }

            val.getTo(_usrSystemName);
            if (!this.hasSystemName())
                _fieldBitmask[0] |= 0x0000000000000020L;
            _dirty = true;
        }

        /**
         * Sets the XString value of the <code>systemName</code> field.
         * <p>
         * If <code>val</code> is <code>null</code>, then this call is equivalent to
         * calling <code>#clearSystemName()</code>.
         */
        public final void setSystemNameFrom(XStringDeserializer val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                this.clearSystemName();
                return;
            }

            val.getTo(_usrSystemName);
            if (!this.hasSystemName())
                _fieldBitmask[0] |= 0x0000000000000020L;
            _dirty = true;
        }

        public final void clearSystemName() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!this.hasSystemName()) return;

            _usrSystemName.clear(false);

            _fieldBitmask[0] &= ~0x0000000000000020L;
            _dirty = true;
        }

        private XString _usrSystemVersion = XString.create();

        /**
         * Returns true if the systemVersion field has a value 
         */
        public final boolean hasSystemVersion() {
            return (_fieldBitmask[0] & 0x0000000000000040L) != 0L;
        }

        /**
         * Gets XString the <code>systemVersion</code> field.
         * <p>
         * <i>Usage Warning</i>: If <code>hasSystemVersion()</code> returns true, the return value of this method will be 
         * a valid object.  This object should <b>not</b> be changed in any way, as any 
         * changes will be reflected in this message, as well as having the field state 
         * incorrectly change immeditely (without any call to a setter method on this object). 
         * <b>Use <code>getSystemVersionTo()</code> if you want to modify a string to give 
         * to that setter method</b>
         */
        public final XString getSystemVersion() {
            return this.hasSystemVersion() && !_usrSystemVersion.isNull() ? _usrSystemVersion : null;
        }

        /**
         * Gets (copies) the XString value of the <code>systemVersion</code> field to 
         * a supplied String instance. If <code>hasSystemVersion()</code> returns false, the target instance
         * will be cleared of any field value (reset).
         */
        public final void getSystemVersionTo(XString val) {
            if (this.hasSystemVersion() && !_usrSystemVersion.isNull()) {
                val.setValue(_usrSystemVersion);
            } else {
                val.clear();
            }
        }

        /**
         * Sets the String value of the <code>systemVersion</code> field.
         * <p>
         * If <code>val</code> is <code>null</code>, then this call is equivalent to
         * calling <code>#clearSystemVersion()</code>.
         */
        public final void setSystemVersionFrom(String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                this.clearSystemVersion();
                return;
            }

            _usrSystemVersion.setValue(val);
            if (!this.hasSystemVersion())
                _fieldBitmask[0] |= 0x0000000000000040L;
            _dirty = true;
        }

        /**
         * Sets the String value of the <code>systemVersion</code> field.
         * <p>
         * If <code>val</code> is <code>null</code>, then this call is equivalent to
         * calling <code>#clearSystemVersion()</code>.
         */
        public final void setSystemVersionFrom(CharSequence val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                this.clearSystemVersion();
                return;
            }

            _usrSystemVersion.setValue(val);
            if (!this.hasSystemVersion())
                _fieldBitmask[0] |= 0x0000000000000040L;
            _dirty = true;
        }

        /**
         * Sets the String value of the <code>systemVersion</code> field from a long.
         */
        public final void setSystemVersionFrom(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            _usrSystemVersion.setValue(val);
            if (!this.hasSystemVersion())
                _fieldBitmask[0] |= 0x0000000000000040L;
            _dirty = true;
        }

        /**
         * Sets the String value of the <code>systemVersion</code> field.
         * <p>
         * If <code>val</code> is <code>null</code>, then this call is equivalent to
         * calling <code>#clearSystemVersion()</code>.
         */
        public final void setSystemVersionFrom(byte[] val, int offset, int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                this.clearSystemVersion();
                return;
            }

            _usrSystemVersion.setValue(val, offset, len);
            if (!this.hasSystemVersion())
                _fieldBitmask[0] |= 0x0000000000000040L;
            _dirty = true;
        }

        /**
         * Sets the XString value of the <code>systemVersion</code> field.
         * <p>
         * If <code>val</code> is <code>null</code>, then this call is equivalent to
         * calling <code>#clearSystemVersion()</code>.
         */
        public final void setSystemVersionFrom(XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                this.clearSystemVersion();
                return;
            }

            val.getTo(_usrSystemVersion);
            if (!this.hasSystemVersion())
                _fieldBitmask[0] |= 0x0000000000000040L;
            _dirty = true;
        }

        /**
         * Sets the XString value of the <code>systemVersion</code> field.
         * <p>
         * If <code>val</code> is <code>null</code>, then this call is equivalent to
         * calling <code>#clearSystemVersion()</code>.
         */
        public final void setSystemVersionFrom(XStringDeserializer val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                this.clearSystemVersion();
                return;
            }

            val.getTo(_usrSystemVersion);
            if (!this.hasSystemVersion())
                _fieldBitmask[0] |= 0x0000000000000040L;
            _dirty = true;
        }

        public final void clearSystemVersion() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!this.hasSystemVersion()) return;

            _usrSystemVersion.clear(false);

            _fieldBitmask[0] &= ~0x0000000000000040L;
            _dirty = true;
        }

        public final void clear() {
            // _readonly is lifted first, because clearXvmHeader throws on a read-only POJO.
            _readonly = false;
            _usrCorrelationId = 0L;
            // The header is disposed, not just hidden. The string fields below are only hidden.
            this.clearXvmHeader();
            // Zeroing the bitmask marks every field absent at once. The XStrings keep their text,
            // and every reader checks the bit before using it.
            _fieldBitmask[0] = 0L;
            // clear() leaves the POJO dirty. reset() and deserialize paths set the dirty state
            // after it.
            _dirty = true;
        }

        private final SrvMonXvmInfoResponse.Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        private final SrvMonXvmInfoResponse.Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
        private final SrvMonXvmInfoResponse.Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        private final SrvMonXvmInfoResponse.Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }
        private final SrvMonXvmInfoResponse.Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
        private final SrvMonXvmInfoResponse.Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
        private final SrvMonXvmInfoResponse.Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }
        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }
        private final SrvMonXvmInfoResponse.Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * The flag stays set until clear() or reset().
         */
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
         * This is the exact size serialize() writes. sync() sizes the buffer to it with
         * auto-resize off, so it must not fall short.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (this.hasCorrelationId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(217, _usrCorrelationId);
            }
            // The header counts only while its bit is set. A header cleared through clearXvmHeader
            // is already null here.
            if (this.hasXvmHeader()) {
                // A header with a dirty POJO is measured from that POJO. Any other header is
                // measured by its current buffer length.
                len += (_usrXvmHeader.hasDirtyPojo()
                    ? ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength())
                    : ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength()));
            }
            if (this.hasAdminClientId()) {
                // Each string adds tag, length prefix and text. For example, systemName "abc" adds
                // 2 + 1 + 3 = 6.
                len += ProtobufUtil.varlenFieldSerializedLength(216, _usrAdminClientId.length());
            }
            if (this.hasXvmName()) {
                len += ProtobufUtil.varlenFieldSerializedLength(218, _usrXvmName.length());
            }
            if (this.hasXvmAdminVersion()) {
                len += ProtobufUtil.varlenFieldSerializedLength(6020, _usrXvmAdminVersion.length());
            }
            if (this.hasSystemName()) {
                len += ProtobufUtil.varlenFieldSerializedLength(16, _usrSystemName.length());
            }
            if (this.hasSystemVersion()) {
                len += ProtobufUtil.varlenFieldSerializedLength(17, _usrSystemVersion.length());
            }
            return len;
        }

        public final int serialize(Serializer serializer) {
            // The serializer must already point at a target.
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");

            // Fields are written in a fixed order. run() on the reading side accepts them in any
            // order.
            if (this.hasCorrelationId()) {
                serializer.correlationId(_usrCorrelationId);
            }
            if (this.hasXvmHeader()) {
                serializer.xvmHeader(_usrXvmHeader);
                // Once the header's bytes are written, it is returned to POJO-only form when this
                // POJO is in that mode.
                if (this.isOnlyPojos()) {
                    _usrXvmHeader.pojo(true);
                }
            }
            if (this.hasAdminClientId()) {
                serializer.adminClientId(_usrAdminClientId);
            }
            if (this.hasXvmName()) {
                serializer.xvmName(_usrXvmName);
            }
            if (this.hasXvmAdminVersion()) {
                serializer.xvmAdminVersion(_usrXvmAdminVersion);
            }
            if (this.hasSystemName()) {
                serializer.systemName(_usrSystemName);
            }
            if (this.hasSystemVersion()) {
                serializer.systemVersion(_usrSystemVersion);
            }
            // done() stores the length on the bound entity and returns it.
            return serializer.done();
        }

        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");

            // Clearing first means a field missing from the bytes does not keep an older value. It
            // also lifts read-only, so the setters called during run() do not throw.
            this.clear();
            deserializer.run(_deserializationCallback);
            // The POJO now reflects the bytes but is dirty from the setters. The message clears
            // that right after.
            _initialized = true;
        }

        public final Pojo reset() {
            this.clear();
            // clear() set dirty. The reset state is clean and uninitialized, so the next pojo()
            // loads again from the buffer.
            _dirty = false;
            // _initialized is cleared so the next pojo() reloads from the buffer or marks the POJO
            // as empty.
            _initialized = false;
            return this;
        }

        /**
         * Resets this instance
         */
        @Override
        public final Pojo init() {
            // A POJO taken from the pool is always handed out reset.
            return this.reset();
        }

        /**
         * Sets this object's pool
         */
        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        /**
         * Returns the UtlPool from which this instance was allocated
         */
        public final UtlPool<SrvMonXvmInfoResponse.Pojo> getPool() {
            return _pool;
        }

        /**
         * Returns this object to the pool from which it was allocated. If it was not allocated from a pool,
         * this call will not have any affect.
         */
        final void dispose() {
            // CREATED is cleared so that a later create() records a reuse.
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                // Private POJOs are not counted when they are returned.
                if (!this.isPrivate())
                    SrvMonXvmInfoResponse._memstats.onEntityPojoDisposed(SrvMonXvmInfoResponse.class, EntityType.Message, true);
            }
        }
    }

    // Captures the correlationId value from serialized data and stops deserialization
    private final static class CorrelationIdDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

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
         * The flags are cleared on every run, so wasSet() reflects only this pass.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // WASRUN is set after the pass completes, so it stays clear if a callback throws.
            this.setWasRun();
        }
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        @Override
        public final void handleCorrelationId(long val) {
            // Reading stops at the first occurrence. Reflection therefore sees the first value of
            // a repeated field, while the POJO keeps the last.
            _value = val;
            this.setWasSet();
            // stop() ends the pass once this field has been handled. Later fields are not read.
            _deserializer.stop();
        }
    }

    // Reflector for the correlationId field
    private final static RogNonTransactionalField<SrvMonXvmInfoResponse, Long> _correlationIdReflector = 
             new RogNonTransactionalField<SrvMonXvmInfoResponse, Long>("correlationId", SrvMonXvmInfoResponse.class, "correlationId", Long.class, null) {

        private static final long serialVersionUID = 1L;

        // The reflector is one static object. Each thread gets its own capture object, so threads
        // do not overwrite each other's _value.
        private final ThreadLocal<CorrelationIdDeserializer> _fieldDeserializer =
            new ThreadLocal<CorrelationIdDeserializer>();

        // A capture object is created once per thread, on that thread's first lookup.
        private final CorrelationIdDeserializer getFieldDeserializer() {
            CorrelationIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(
                        (fieldDeserializer = new CorrelationIdDeserializer()));
            }
            return fieldDeserializer;
        }
        // With a POJO the bit is read directly. Without one, only the serialized bytes are
        // scanned, and no POJO is built.
        private final boolean resolveFieldValue(SrvMonXvmInfoResponse node) {
            // A message with a POJO never scans its bytes, so unsynced edits are visible.
            if (node.hasPojo()) {
                return node.hasCorrelationId();
            } else {
                // Passing true creates an empty buffer when there is none, so a message without
                // data reports the field absent instead of throwing.
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    CorrelationIdDeserializer fieldDeserializer = 
                        this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    // wasSet() is false if the field was not found before lim.
                    return fieldDeserializer.wasSet();
                } finally {
                    // The deserializer goes back to its pool even when a callback throws.
                    node.disposeDeserializer();
                }
            }
        }
        // This must follow resolveFieldValue on the same thread, because it reads the value that
        // call just captured.
        private final long getResolvedFieldValue(SrvMonXvmInfoResponse node) {
            if (node.hasPojo()) {
                return node.getCorrelationId();
            } else {
                // The value comes from a per-thread capture that the next lookup on the same
                // thread overwrites.
                return this.getFieldDeserializer()._value;
            }
        }
        // A null value clears the field. Any other value is unboxed and set.
        @Override
        public final void setValue(SrvMonXvmInfoResponse node, Long value) {
            // A null boxed value clears the field. Any other value is unboxed into the setter.
            if (value == null) {
                node.clearCorrelationId();
            } else {
                node.setCorrelationId(value);
            }
        }
        @Override
        public final boolean hasValue(SrvMonXvmInfoResponse node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonXvmInfoResponse node) {
            // When the field is absent, null is returned without reading the captured value.
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }
        // The long is appended as text only when the field is present.
        @Override
        public final boolean appendValueTo(SrvMonXvmInfoResponse node, XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Captures the xvmHeader value from serialized data and stops deserialization
    private final static class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private final SrvMonXvmHeader _value = SrvMonXvmHeader.create();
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
            this.setWasRun();
        }
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        @Override
        public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
            // val is only valid inside this callback, so it is read into _value before returning.
            _value.deserializeFrom(val);

            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the xvmHeader field
    private final static RogNonTransactionalField<SrvMonXvmInfoResponse, SrvMonXvmHeader> _xvmHeaderReflector = 
             new RogNonTransactionalField<SrvMonXvmInfoResponse, SrvMonXvmHeader>("xvmHeader", SrvMonXvmInfoResponse.class, "xvmHeader", SrvMonXvmHeader.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer =
            new ThreadLocal<XvmHeaderDeserializer>();

        private final XvmHeaderDeserializer getFieldDeserializer() {
            XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(
                        (fieldDeserializer = new XvmHeaderDeserializer()));
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonXvmInfoResponse node) {
            // A message with a POJO answers from it, so a header changed but not yet synced is
            // still seen.
            if (node.hasPojo()) {
                return node.hasXvmHeader();
            } else {
                // The deserializer is released in finally, even when the scan throws.
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    XvmHeaderDeserializer fieldDeserializer = 
                        this.getFieldDeserializer();
                    // The scan stops at the first header, so a repeated header yields its first
                    // copy.
                    fieldDeserializer.run(entityDeserializer);
                    // false when no header was found before the end of the bytes.
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final SrvMonXvmHeader getResolvedFieldValue(SrvMonXvmInfoResponse node) {
            if (node.hasPojo()) {
                return node.getXvmHeader();
            } else {
                // The returned header is this thread's capture object, which is reused by the next
                // lookup. Callers that keep it must copy it.
                return this.getFieldDeserializer()._value;
            }
        }
        @Override
        public final void setValue(SrvMonXvmInfoResponse node, SrvMonXvmHeader value) {
            // A null header clears the field. Otherwise ownership moves to the message as in
            // setXvmHeader.
            if (value == null) {
                node.clearXvmHeader();
            } else {
                node.setXvmHeader(value);
            }
        }
        @Override
        public final boolean hasValue(SrvMonXvmInfoResponse node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonXvmHeader getValue(SrvMonXvmInfoResponse node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonXvmInfoResponse node, XString target) {
            // The header has no string form in this reflector, so appending always throws.
            throw new UnsupportedOperationException();
        }
    };

    // Captures the adminClientId value from serialized data and stops deserialization
    private final static class AdminClientIdDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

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
            this.setWasRun();
        }
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        @Override
        public final void handleAdminClientId(XStringDeserializer val) {
            // The transient string is read into _value before stop() ends the pass.
            val.getTo(_value);

            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the adminClientId field
    private final static RogNonTransactionalField<SrvMonXvmInfoResponse, String> _adminClientIdReflector = 
             new RogNonTransactionalField<SrvMonXvmInfoResponse, String>("adminClientId", SrvMonXvmInfoResponse.class, "adminClientId", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<AdminClientIdDeserializer> _fieldDeserializer =
            new ThreadLocal<AdminClientIdDeserializer>();

        private final AdminClientIdDeserializer getFieldDeserializer() {
            AdminClientIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(
                        (fieldDeserializer = new AdminClientIdDeserializer()));
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonXvmInfoResponse node) {
            if (node.hasPojo()) {
                return node.hasAdminClientId();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    AdminClientIdDeserializer fieldDeserializer = 
                        this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    // false when no adminClientId was found before the end of the bytes.
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final XString getResolvedFieldValue(SrvMonXvmInfoResponse node) {
            if (node.hasPojo()) {
                // The POJO path returns the POJO's internal XString. Callers must not change it.
                return node.getAdminClientIdUnsafe();
            } else {
                return this.getFieldDeserializer()._value;
            }
        }
        @Override
        public final void setValue(SrvMonXvmInfoResponse node, String value) {
            if (value == null) {
                node.clearAdminClientId();
            } else {
                node.setAdminClientId(value);
            }
        }
        @Override
        public final boolean hasValue(SrvMonXvmInfoResponse node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonXvmInfoResponse node) {
            // An absent field maps to null. Otherwise the captured XString is turned into a
            // String.
            XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        @Override
        public final boolean appendValueTo(SrvMonXvmInfoResponse node, XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Captures the xvmName value from serialized data and stops deserialization
    private final static class XvmNameDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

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
            this.setWasRun();
        }
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        @Override
        public final void handleXvmName(XStringDeserializer val) {
            // The string is taken while the callback's deserializer is still valid. The shared
            // string deserializer is re-pointed at the next field.
            val.getTo(_value);

            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the xvmName field
    private final static RogNonTransactionalField<SrvMonXvmInfoResponse, String> _xvmNameReflector = 
             new RogNonTransactionalField<SrvMonXvmInfoResponse, String>("xvmName", SrvMonXvmInfoResponse.class, "xvmName", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<XvmNameDeserializer> _fieldDeserializer =
            new ThreadLocal<XvmNameDeserializer>();

        private final XvmNameDeserializer getFieldDeserializer() {
            XvmNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(
                        (fieldDeserializer = new XvmNameDeserializer()));
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonXvmInfoResponse node) {
            if (node.hasPojo()) {
                return node.hasXvmName();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    XvmNameDeserializer fieldDeserializer = 
                        this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    // false when no xvmName was found before the end of the bytes.
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final XString getResolvedFieldValue(SrvMonXvmInfoResponse node) {
            if (node.hasPojo()) {
                // The POJO path hands back the POJO's own XString for xvmName.
                return node.getXvmNameUnsafe();
            } else {
                return this.getFieldDeserializer()._value;
            }
        }
        @Override
        public final void setValue(SrvMonXvmInfoResponse node, String value) {
            if (value == null) {
                node.clearXvmName();
            } else {
                node.setXvmName(value);
            }
        }
        @Override
        public final boolean hasValue(SrvMonXvmInfoResponse node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonXvmInfoResponse node) {
            XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        @Override
        public final boolean appendValueTo(SrvMonXvmInfoResponse node, XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Captures the xvmAdminVersion value from serialized data and stops deserialization
    private final static class XvmAdminVersionDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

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
            this.setWasRun();
        }
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        @Override
        public final void handleXvmAdminVersion(XStringDeserializer val) {
            // The transient value is read into _value before stop() ends the pass.
            val.getTo(_value);

            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the xvmAdminVersion field
    private final static RogNonTransactionalField<SrvMonXvmInfoResponse, String> _xvmAdminVersionReflector = 
             new RogNonTransactionalField<SrvMonXvmInfoResponse, String>("xvmAdminVersion", SrvMonXvmInfoResponse.class, "xvmAdminVersion", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<XvmAdminVersionDeserializer> _fieldDeserializer =
            new ThreadLocal<XvmAdminVersionDeserializer>();

        private final XvmAdminVersionDeserializer getFieldDeserializer() {
            XvmAdminVersionDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(
                        (fieldDeserializer = new XvmAdminVersionDeserializer()));
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonXvmInfoResponse node) {
            if (node.hasPojo()) {
                return node.hasXvmAdminVersion();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    XvmAdminVersionDeserializer fieldDeserializer = 
                        this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    // false when no xvmAdminVersion was found before the end of the bytes.
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final XString getResolvedFieldValue(SrvMonXvmInfoResponse node) {
            if (node.hasPojo()) {
                // The POJO path hands back the POJO's own XString for xvmAdminVersion.
                return node.getXvmAdminVersionUnsafe();
            } else {
                return this.getFieldDeserializer()._value;
            }
        }
        @Override
        public final void setValue(SrvMonXvmInfoResponse node, String value) {
            if (value == null) {
                node.clearXvmAdminVersion();
            } else {
                node.setXvmAdminVersion(value);
            }
        }
        @Override
        public final boolean hasValue(SrvMonXvmInfoResponse node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonXvmInfoResponse node) {
            XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        @Override
        public final boolean appendValueTo(SrvMonXvmInfoResponse node, XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Captures the systemName value from serialized data and stops deserialization
    private final static class SystemNameDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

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
            this.setWasRun();
        }
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        @Override
        public final void handleSystemName(XStringDeserializer val) {
            // The transient value is read into _value before stop() ends the pass.
            val.getTo(_value);

            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the systemName field
    private final static RogNonTransactionalField<SrvMonXvmInfoResponse, String> _systemNameReflector = 
             new RogNonTransactionalField<SrvMonXvmInfoResponse, String>("systemName", SrvMonXvmInfoResponse.class, "systemName", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SystemNameDeserializer> _fieldDeserializer =
            new ThreadLocal<SystemNameDeserializer>();

        private final SystemNameDeserializer getFieldDeserializer() {
            SystemNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(
                        (fieldDeserializer = new SystemNameDeserializer()));
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonXvmInfoResponse node) {
            if (node.hasPojo()) {
                return node.hasSystemName();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    SystemNameDeserializer fieldDeserializer = 
                        this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    // false when no systemName was found before the end of the bytes.
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final XString getResolvedFieldValue(SrvMonXvmInfoResponse node) {
            if (node.hasPojo()) {
                // The POJO path hands back the POJO's own XString for systemName.
                return node.getSystemNameUnsafe();
            } else {
                return this.getFieldDeserializer()._value;
            }
        }
        @Override
        public final void setValue(SrvMonXvmInfoResponse node, String value) {
            if (value == null) {
                node.clearSystemName();
            } else {
                node.setSystemName(value);
            }
        }
        @Override
        public final boolean hasValue(SrvMonXvmInfoResponse node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonXvmInfoResponse node) {
            XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        @Override
        public final boolean appendValueTo(SrvMonXvmInfoResponse node, XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Captures the systemVersion value from serialized data and stops deserialization
    private final static class SystemVersionDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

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
            this.setWasRun();
        }
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        @Override
        public final void handleSystemVersion(XStringDeserializer val) {
            // The transient value is read into _value before stop() ends the pass.
            val.getTo(_value);

            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the systemVersion field
    private final static RogNonTransactionalField<SrvMonXvmInfoResponse, String> _systemVersionReflector = 
             new RogNonTransactionalField<SrvMonXvmInfoResponse, String>("systemVersion", SrvMonXvmInfoResponse.class, "systemVersion", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SystemVersionDeserializer> _fieldDeserializer =
            new ThreadLocal<SystemVersionDeserializer>();

        private final SystemVersionDeserializer getFieldDeserializer() {
            SystemVersionDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(
                        (fieldDeserializer = new SystemVersionDeserializer()));
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonXvmInfoResponse node) {
            if (node.hasPojo()) {
                return node.hasSystemVersion();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    SystemVersionDeserializer fieldDeserializer = 
                        this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    // false when no systemVersion was found before the end of the bytes.
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final XString getResolvedFieldValue(SrvMonXvmInfoResponse node) {
            if (node.hasPojo()) {
                // The POJO path hands back the POJO's own XString for systemVersion.
                return node.getSystemVersionUnsafe();
            } else {
                return this.getFieldDeserializer()._value;
            }
        }
        @Override
        public final void setValue(SrvMonXvmInfoResponse node, String value) {
            if (value == null) {
                node.clearSystemVersion();
            } else {
                node.setSystemVersion(value);
            }
        }
        @Override
        public final boolean hasValue(SrvMonXvmInfoResponse node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonXvmInfoResponse node) {
            XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        @Override
        public final boolean appendValueTo(SrvMonXvmInfoResponse node, XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Each field is listed under both its capitalized and its lower-case name, making 14 entries.
    // Any other spelling finds no reflector.
    private final static HashMap<String,IRogFieldReflector<SrvMonXvmInfoResponse,?>> _fieldReflectors =
        new HashMap<String,IRogFieldReflector<SrvMonXvmInfoResponse,?>>(7);
    static {
        // The capitalized names match the labels used by toString.
        _fieldReflectors.put("CorrelationId", _correlationIdReflector);
        _fieldReflectors.put("correlationId", _correlationIdReflector);
        _fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("AdminClientId", _adminClientIdReflector);
        _fieldReflectors.put("adminClientId", _adminClientIdReflector);
        _fieldReflectors.put("XvmName", _xvmNameReflector);
        _fieldReflectors.put("xvmName", _xvmNameReflector);
        _fieldReflectors.put("XvmAdminVersion", _xvmAdminVersionReflector);
        _fieldReflectors.put("xvmAdminVersion", _xvmAdminVersionReflector);
        _fieldReflectors.put("SystemName", _systemNameReflector);
        _fieldReflectors.put("systemName", _systemNameReflector);
        _fieldReflectors.put("SystemVersion", _systemVersionReflector);
        _fieldReflectors.put("systemVersion", _systemVersionReflector);
    }

    // This is read once at class load and decides whether reset() disposes members.
    private static final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    // The policy is fixed per class at load time. pojo(), sync paths and saveMemory() all branch
    // on it.
    private static final DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonXvmInfoResponse.class);
    private static final MemoryStats _memstats = MemoryStats.getInstance();

    // Instance factory,pool, serializer and deserializer 
    private static final SrvMonXvmInfoResponse.SrvMonXvmInfoResponsePoolFactory _srvMonXvmInfoResponseFactory = new SrvMonXvmInfoResponse.SrvMonXvmInfoResponsePoolFactory();
    private static final SrvMonXvmInfoResponse.SrvMonXvmInfoResponsePojoPoolFactory _srvMonXvmInfoResponsePojoFactory = new SrvMonXvmInfoResponse.SrvMonXvmInfoResponsePojoPoolFactory();
    private static final SrvMonXvmInfoResponse.SrvMonXvmInfoResponseSerializerPoolFactory _srvMonXvmInfoResponseSerializerFactory = new SrvMonXvmInfoResponse.SrvMonXvmInfoResponseSerializerPoolFactory();
    private static final SrvMonXvmInfoResponse.SrvMonXvmInfoResponseDeserializerPoolFactory _srvMonXvmInfoResponseDeserializerFactory = new SrvMonXvmInfoResponse.SrvMonXvmInfoResponseDeserializerPoolFactory();

    // Each pool is created threaded. Items evicted when a pool overflows are reported to memory
    // statistics as leaked.
    static final UtlPool<SrvMonXvmInfoResponse> _entityPool = UtlPool.create(
            "protobuf.entity",
            "SrvMonXvmInfoResponseProtobufEntity.-4.9",
            _srvMonXvmInfoResponseFactory,
            AdmRuntime.configurePoolParams(SrvMonXvmInfoResponse.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonXvmInfoResponse.SrvMonXvmInfoResponsePoolEvictedItemReceiver());

    static final UtlPool<SrvMonXvmInfoResponse.Pojo> _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "SrvMonXvmInfoResponseProtobufEntityPojo.-4.9",
            _srvMonXvmInfoResponsePojoFactory,
            AdmRuntime.configurePoolParams(SrvMonXvmInfoResponse.Pojo.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonXvmInfoResponse.SrvMonXvmInfoResponsePojoPoolEvictedItemReceiver());

    static final UtlPool<SrvMonXvmInfoResponse.Serializer> _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "SrvMonXvmInfoResponseProtobufEntitySerializer.-4.9",
            _srvMonXvmInfoResponseSerializerFactory,
             AdmRuntime.configurePoolParams(SrvMonXvmInfoResponse.Serializer.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonXvmInfoResponse.SrvMonXvmInfoResponseSerializerPoolEvictedItemReceiver());

    static final UtlPool<SrvMonXvmInfoResponse.Deserializer> _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "SrvMonXvmInfoResponseProtobufEntityDeserializer.-4.9",
            _srvMonXvmInfoResponseDeserializerFactory,
            AdmRuntime.configurePoolParams(SrvMonXvmInfoResponse.Deserializer.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonXvmInfoResponse.SrvMonXvmInfoResponseDeserializerPoolEvictedItemReceiver());

    private UtlPool<SrvMonXvmInfoResponse> _pool; 
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength; 
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    SrvMonXvmInfoResponse(UUID id) {
        // 36, 36 and 9 are the vfid, ofid and typeId given in this class's factory annotation.
        super((short) 36, (short)36, (short)9, id, false);
        super.setMessageReflector(this);
        // The message is registered with its node through this call before any statistics are
        // taken.
        super.setMessage(4, this);

        // false records a new allocation. undispose() records a reuse with true.
        _memstats.onEntityAllocated(SrvMonXvmInfoResponse.class, EntityType.Message, false);
    }

    /**
     * Static factory method to create an empty SrvMonXvmInfoResponse instance.
     * Internally, this will call the configured pool factory to obtain
     * an instance.
     */
    static public SrvMonXvmInfoResponse create() {
        return SrvMonCncFactory.createSrvMonXvmInfoResponse();
    }

    /**
     * Static factory method to create an empty SrvMonXvmInfoResponse instance with
     * the supplied node id. This is an expert use method. Do not
     * use unless you are sure why you need it. 
     */
    static public SrvMonXvmInfoResponse create(UUID id) {
        return SrvMonCncFactory.createSrvMonXvmInfoResponse(id);
    }

    /**
     * Static factory method to create a SrvMonXvmInfoResponse instance and populate it with the
     * serialized contents from the given ByteBuffer. It is assumed the contents of the buffer are
     * a serialized message.
     */
    @Deprecated
    static public SrvMonXvmInfoResponse createFrom(ByteBuffer val) {
        // The ByteBuffer is read from its position for remaining() bytes.
        return create().deserializeFrom(val);
    }

    /**
     * Static factory method to create a SrvMonXvmInfoResponse instance and populate it with the
     * serialized contents from the given byte array. It is assumed the contents of the array are
     * a serialized message.
     */
    @Deprecated
    static public SrvMonXvmInfoResponse createFrom(byte[] val) {
        return create().deserializeFromByteArray(val);
    }

    static final public XString getGlobalTypeString() {
        // Integer.toHexString of a negative int gives its 32-bit two's-complement form. This
        // string is therefore "ffffffdc-9".
        return XString.create(Integer.toHexString(-36)+"-"+Integer.toHexString(9));
    }

    // Statistics change only when len exceeds the old capacity. Going from capacity 1024 to len
    // 2000 records the 1024 as disposed and the new capacity as allocated. A zero-length request
    // with no buffer records nothing.
    private final IOBuffer serializedBuffer(int len) {
        IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity(); 

        if (len > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(SrvMonXvmInfoResponse.class, EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonXvmInfoResponse.class, EntityType.Message, newCapacity);
        }

        return _serializedBuffer;
    }

    /**
     * Returns true if the message has a serialized buffer attached.
     */
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    /**
     * Returns the backing serialized buffer, or null if there is none.
     */
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    /**
     * Returns the backing serialized buffer, or null if there is none.
     */
    @Deprecated
    @JsonIgnore
    public final IOBuffer getBackingBuffer() {
        return getSerializedBuffer();
    }

    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    /**
     * Returns the length of the serialized data contained in the backing buffer.
     */
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    /**
     * Returns the length of the serialized data contained in the backing buffer.
     */
    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }


    /**
     * Returns an initialized serializer that can be used to serialize a message to the backing buffer.
     * @param length length of the buffer (minimum) to ensure
     * @param autoResizeTargetBuffer if true will dynamically resize the length of the backing buffer if required
     */
    public final Serializer serializer(final int length, boolean autoResizeTargetBuffer) {
        // One serializer is kept per message and reused across calls until disposeSerializer().
        if (_serializer == null)
            _serializer = Serializer.create();

        // Ensure buffer length
        this.serializedBuffer(length);
        // The buffer is sized before init captures its native address. Without auto-resize, writes
        // past that size go unchecked.
        if (autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        } else {
            _serializer.setSizer(null);
        }

        // Initialize and return serializer
        return _serializer.init(this);
    }

    /**
     * Returns an initialized serializer that can be used to serialize a message to the backing buffer.
     * @param minimumLength length of the buffer (minimum) to ensure
     */
    public final Serializer serializer(final int minimumLength) {
        return serializer(minimumLength, true);
    }

    /**
     * Returns an initialized serializer that can be used to serialize a message
     * to the backing buffer.
     */
    public final Serializer serializer() {
        // The default starts from 1024 bytes and grows through ensureCapacity as needed.
        return serializer(1024, true);
    }

    /**
     * Expands the size of the backing buffer to the specified length
     */
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // There is no growth while the request fits the current length, and the address is
        // returned unchanged.
        if (capacity <= _serializedBuffer.getLength()) return addr;
        // Within capacity the exact size is taken. Beyond it the capacity at least doubles. With
        // capacity 1024, a request for 1500 grows to 2048 and a request for 3000 grows to 3000.
        int newLength = capacity <= _serializedBuffer.getCapacity() ?
            capacity : Math.max(capacity, _serializedBuffer.getCapacity()*2); 
        // The buffer may move, so the caller must switch to the returned address.
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }

    /**
     * Returns an initialized deserializer for the serialized content of this entity.
     * @param createBuffer if true, will create an empty backing buffer if this entity
     * does not have one yet.
     * @throws IllegalStateException if there is no backing serialized buffer
     */
    public final Deserializer deserializer(boolean createBuffer) {
        // With createBuffer true, a zero-length buffer is made so that a deserializer can still be
        // returned.
        if (!this.hasSerializedBuffer() && createBuffer) {
            this.serializedBuffer(0);
        } 

        if (this.hasSerializedBuffer()) {
            if (_deserializer == null) 
                _deserializer = Deserializer.create();

            // The one deserializer is re-pointed at the current buffer and length on every call.
            return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
        } else {
            throw new IllegalStateException("no backing serialized buffer");
        }
    }

    /**
     * Returns an initialized deserializer for this entity
     */
    public final Deserializer deserializer() {
        return deserializer(false);
    }

    /**
     * Returns true if this message/entity has a pojo node instance (containing
     * data) attached
     */
    public final boolean hasPojo() {
        // A POJO that exists but was never initialized counts as absent, like a reset one taken
        // from the pool.
        return _pojo != null && _pojo.isInitialized();
    }

    /**
     * Returns true if this message has a <i>dirty</i> pojo node instance
     * attached. A dirty POJO is when a POJO has been built and mutated
     * since the last time sync() was called.
     */
    public final boolean hasDirtyPojo() {
        return this.hasPojo() && _pojo.isDirty();
    }

    /**
     * Returns a POJO node instance for this message. If the POJO has not yet been
     * initialized it will first be populated from the backing buffer.
     */
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            // Any policy other than SerializedAndPojo records the message as dirty when its POJO
            // is first created.
            if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) {
                this.recordAsDirty();
            }
            _pojo = Pojo.create();
        } 

        // The flag is set or cleared on every call, so the most recent caller decides how the
        // nested header is kept.
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }

        // Ensure pojo is initialized
        if (!_pojo.isInitialized()) {
            // A POJO built from the buffer mirrors it, so it starts clean. Without a buffer it is
            // simply marked initialized and empty.
            if (this.hasSerializedBuffer()) {
                _pojo.deserialize(this.deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // A read-only message passes that state on to a POJO it creates later.
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }

        // Only once the POJO holds the data is the buffer dropped. See conserveMemory.
        if (onlyPojos) {
            this.conserveMemory(DataStoragePolicy.OnlyPojo);
        }

        // Return POJO
        return _pojo;
    }

    /**
     * Returns a POJO node instance for this message. If the POJO has not yet been
     * initialized it will first be populated from the backing buffer.
     */
    public final Pojo pojo() {
        // OnlyPojo and SerializedOrPojo keep data in POJO form only. SerializedAndPojo and the
        // other policies keep the buffer.
        return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || 
                    _storagePolicy == DataStoragePolicy.SerializedOrPojo);
    }

    /**
     * Disposes the backing buffer and clears the length
     */
    public final void disposeSerializedBuffer() {
        if (this.hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            // The capacity is read before dispose so the statistics record the right size.
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SrvMonXvmInfoResponse.class, EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    /**
     * Disposes the serializer on this message if serializer exists.
     */
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose(); _serializer = null;
        }
    }

    /**
     * Disposes the deserializer on this message if deserializer exists.
     */
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose(); _deserializer = null;
        }
    }

    /**
     * Disposes the POJO on this message
     */
    public final void disposePojo(boolean sync) {
        // The sync happens before the POJO is disposed. Otherwise unsynced edits would be lost
        // with it.
        if (sync) {
            sync();
        }

        if (_pojo != null) {
            _pojo.dispose(); _pojo = null;
        }

    }

    /**
     * Disposes the POJO on this message
     */
    public final void disposePojo() {
        disposePojo(false);
    }
    private final void conserveMemory(DataStoragePolicy policy) {
        switch (policy) {
        // OnlySerialized keeps just the buffer, so the POJO is synced and then dropped.
        case OnlySerialized:
            // The POJO's edits are written to the buffer before the POJO is dropped.
            sync();
            disposeSerializer();
            disposeDeserializer();
            disposePojo(false);
            break;
        // The serializer and deserializer are released before the buffer they point into is
        // dropped.
        case OnlyPojo: 
            disposeSerializer();
            disposeDeserializer();
            // Before the buffer is dropped, the POJO must hold the data. pojo(false) loads it from
            // the buffer without re-entering this case.
            if (_pojo == null || !_pojo.isInitialized()) {
                this.pojo(false);
            }
            // The buffer is dropped only after the POJO was loaded above.
            disposeSerializedBuffer();
            // With no buffer left, the POJO is marked dirty so the next sync writes it out again.
            _pojo.forceDirty(); // Indicate out of sync
            break;
        // SerializedOrPojo keeps whichever form already holds the data, and prefers the POJO.
        case SerializedOrPojo:
            disposeSerializer();
            disposeDeserializer();
            // The buffer is dropped only when a POJO already holds the data. Otherwise the buffer
            // remains the only copy.
            if (_pojo != null && _pojo.isInitialized()) {
                disposeSerializedBuffer();
                _pojo.forceDirty(); // Indicate out of sync
            }
            break;
        default:
            break;
        }
    }

    /**
     * Clears this message optionally disposing all of its members for later gc. The message
     * will be cleared of any data and can be reused.
     *
     * @param disposeMembers is true, will dispose all secondary objects (e.g. composite objects,
     * lists, maps), typically for later gc. Primitive values will be cleared only.
     */
    public final void clear(boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers) {
                // true disposes the POJO and buffer. false keeps both for reuse, with the POJO
                // reset and the length zeroed.
                this.disposePojo(false);
            } else {
                // Reset keeps the POJO for reuse and leaves it uninitialized until the next pojo()
                // call.
                _pojo.reset();
            }
        }
        if (disposeMembers) {
            this.disposeSerializedBuffer();
        } else {
            // The buffer keeps its capacity. Only the length is zeroed, so the old bytes are no
            // longer read.
            _serializedBufferLength = 0;
        }
        // A cleared message is writable again.
        readOnly = false;
    }

    /**
     * Clears this message optionally disposing all of its members for later gc. The message
     * will be cleared of any data and can be reused. Note that this call is equivalent to 
     * calling clear(false).
     */
    public final void clear() {
        clear(false);
    }

    /**
     * Clears the content of this message. The message
     * will be cleared of any data and can be reused. 
     */
    @Deprecated
    public final void clearContent() {
        clear();
    }

    /**
     * Returns this message to its initial (empty) state.
     */
    public final void reset(boolean disposeMembers) {
        this.clear(disposeMembers);
        if (disposeMembers) {
            this.disposeSerializer();
            this.disposeDeserializer();
        }
    }

    /**
     * Returns this message to its initial (empty) state. This will dispose members 
     * when memory usage optimization is enabled, or not, otherwise. 
     */
    public final void reset() {
        // With memory optimization on, reset() also returns the serializer and deserializer to
        // their pools.
        reset(_optimizeMemoryUsage);
    }

    /**
     * Returns a string containing the message as a JSON string. Note: This <b>does not</b> include
     * the message context.
     */
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonCncFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    /**
     * Serialize the current state of the this message into the supplied serializer.
     * The caller is expected to have initialized the serializer correctly. 
     *
     * In particular it should have sufficient buffer space to accomodate the serialized
     * data. 
     * 
     * @param serializer serializer to serialize into
     * @return length of data serialized into the serializer.
     */
    public final int serializeTo(Serializer serializer) {
        // The message's whole encoded form is appended. The target must have room unless it has a
        // sizer.
        sync();
        if (this.hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Populates the contents of the POJO from the supplied JSON string.
     *
     * @param json the JSON to be deserialized
     *
     * @return the SrvMonXvmInfoResponse instance for chaining operations
     */
    public final SrvMonXvmInfoResponse deserializeFromRawJson(String json) {
        try {
            // Jackson writes through this message's annotated setters, which fill the POJO in
            // place.
            SrvMonCncFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
                this.pojo(true);
            }
            return this;
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Complementary method of a serialize method. This method populates the message
     * contents (ie: serialized buffer) with the serialized data available from the
     * supplied deserializer.
     * <p>
     * The caller is expected to have initialized the deserializer with a valid buffer. 
     * 
     * @param deserializer the deserializer containing the data to be deserialized. The data is
     * copied into this message's internal backing buffer
     * 
     * @return the SrvMonXvmInfoResponse instance for chaining operations
     */
    public final SrvMonXvmInfoResponse deserializeFrom(Deserializer deserializer) {
        // An uninitialized deserializer is rejected before any state changes.
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        // The POJO is reset first, so stale fields do not hide the new bytes.
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The length is set inside the argument, so the buffer is sized to it before the copy
            // to offset 0.
            deserializer.getTo(
                serializedBuffer(
                    _serializedBufferLength = deserializer.getSerializedLength()),
                    0);
        }
        // Under OnlyPojo the bytes are loaded into the POJO and the buffer is dropped.
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    /**
     * Complementary method of a serialize method. This method populates the message
     * contents (ie: serialized buffer) with the serialized data of the supplied message.
     * 
     * @param val the SrvMonXvmInfoResponse containing the data to be deserialized. The data is copied
     * into this message's internal backing buffer. 
     * 
     * @return the SrvMonXvmInfoResponse instance for chaining operations
     */
    public final SrvMonXvmInfoResponse deserializeFrom(final SrvMonXvmInfoResponse val) {
        // The source is synced first so that its buffer holds its latest edits.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    /**
     * Wraps the given buffer as this message's buffer. Note: if the message has an existing
     * buffer, it will be disposed (cleared before the new buffer is set.
     */
    public final SrvMonXvmInfoResponse wrap(IOBuffer buffer, int len) {
        if (_pojo != null) _pojo.reset();
        // The old buffer is disposed before the new one is attached. This message then owns the
        // supplied buffer.
        this.disposeSerializedBuffer();
        // The wrapped buffer is not added to allocation statistics here. Later disposal counts its
        // capacity.
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    /**
     * Copies this message into the supplied message, completely replacing its contents.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final void copyInto(SrvMonXvmInfoResponse copy) {
        // Clear target
        copy.clear();

        // Get serialized
        this.sync();

        // Copy serialized
        if (this.hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }

        // Copy non-pojo members
        this.copyCopyableFieldsToCopy(copy);

        // Switch this message to POJO-only storage if the data storage policy dictates it
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
    }

    /**
     * If this message (and its attached nodes) has been mutated by application code, requests
     * an updated serialised copy of the message to be created, ensuring that the message
     * has the up-to-date serialized form
     */
    public final void sync() {
        // A message without a dirty POJO is already current, so nothing is written.
        if (!this.hasDirtyPojo()) return;
        // Auto-resize is off, so the buffer is sized exactly from getSerializedLength(). done()
        // stores the same length on this message.
        _serializedBufferLength = _pojo.serialize(this.serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    /**
     * Syncs this message as <code>SrvMonXvmInfoResponse#sync()</code> does, and returns the serialized
     * contents as a byte array
     */
    @Override
    public final byte[] serializeToByteArray() {
        // Get serialized
        this.sync();
        // The array is sized to the synced length. For an empty message it has length 0.
        byte[] array = new byte[_serializedBufferLength];
        this.serializeTo(array, 0);
        return array;
    }

    /**
     * If this message (and its attached nodes) has been mutated by application
     * code, updates the serialized form of this message and then copies the
     * contents of the backing buffer into the supplied byte array starting at
     * the offset in the supplied array. If the serialized data does not fit
     * in the supplied array an IllegalArgumentException is thrown.
     * <p>
     * The total length of the message after the sync is returned
     */
    public final int serializeTo(byte[] array, int offset) {
        // Get serialized
        this.sync();

        // The check uses the space after offset. For a 10-byte array and offset 4, at most 6 bytes
        // fit.
        if (_serializedBufferLength > array.length - offset)
            throw new IllegalArgumentException("array too small");

        if (this.hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    /**
     * If this message (and its attached nodes) has been mutated by application code, updates
     * the serialized form of the message and then returns a ByteBuffer
     * containing the serialized contents of the message.
     */
    public final ByteBuffer serializeToByteBuffer() {
        this.sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        this.serializeTo(buffer);
        return buffer;
    }

    /**
     * If this message (and its attached nodes) has been mutated by application code, updates
     * the serialized form of the message and then copies the contents of the
     * backing buffer into the supplied ByteBuffer starting at the current
     * cursor position within the ByteBuffer. If the serialized message does not fit
     * in the space after the current position, an IllegalArgumentException is thrown.
     * <p>
     * The total length of the message after the sync is returned.
     */
    public final int serializeTo(ByteBuffer buffer) {
        this.sync();

        // Room is measured from position to capacity, not to the current limit.
        if (_serializedBufferLength  > buffer.capacity()-buffer.position())
            throw new IllegalArgumentException("buffer too small");

        // The limit is moved to the end of the message bytes.
        buffer.limit(buffer.position()+_serializedBufferLength);
        if (this.hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    /**
     * Syncs this message as <code>SrvMonXvmInfoResponse#sync()</code> does, and returns an IOBuffer with the contents
     */
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        this.sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        this.serializeTo(buffer, 0);
        return buffer;
    }

    /**
     * If this message (and its attached nodes) has been mutated by application code,
     * updates the serialized form of this message and then copies
     * the contents of the backing buffer into the supplied {@link IOBuffer} starting at the
     * offset in the supplied buffer. If the serialized data does not fit in the
     * supplied buffer an IllegalArgumentException is thrown.
     * <p>
     * The total length of the message after the sync is returned
     */
    public final int serializeTo(IOBuffer buffer, int offset) {
        this.sync();
        if (_serializedBufferLength > buffer.getLength()-offset)
            throw new IllegalArgumentException("buffer too small");

        if (this.hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    /**
     * If this message (and its attached nodes) has been mutated by application code,
     * updates the serialized form of this message and then copies
     * the contents of the backing buffer into the supplied {@link IOElasticBuffer} starting at the
     * offset in the supplied buffer, growing its length as needed.
     * <p>
     * The total length of the message after the sync is returned
     */
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        this.sync();
        // The length is grown first so the backing buffer can take the bytes. The offset is then
        // shifted by the elastic buffer's own start.
        buffer.setLength(offset + _serializedBufferLength);
        return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    /**
     * If this message (and its attached nodes) has been mutated by application code, updates
     * the serialized form of this message and then returns a new PktPacket
     * with this message's serialized form as the packet body. 
     * 
     * No origin information is set on the packet.
     */
    @Override
    public final PktPacket serializeToPacket() {
        PktFactory factory = PktFactory.getInstance();
        PktPacket packet = factory.createPacket(257);
        this.serializeTo(packet);
        return packet;
    }

    /**
     * If this message (and its attached nodes) has been mutated by application code, updates
     * the serialized form of this message and then writes the serialized form
     * of message as the packet body of the passed in packet. 
     */
    public final int serializeTo(PktPacket packet) {
        // Sync serialized form
        this.sync();

        // Write message body
        if (this.hasSerializedBuffer()) {
            // The packet body is filled from this message's bytes. An empty message leaves the
            // body as it was.
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }

        // Return body length
        return _serializedBufferLength;
    }

    /**
     * If this message (and its attached nodes) has been mutated by application code,
     * updates the serialized form of this message and then copies
     * the contents of the backing buffer into the supplied native buffer address starting at the
     * offset in the supplied buffer.
     * <p>
     * The total length of the message 
     * after the sync is returned
     */
    public final int serializeTo(long addr, int offset) {
        this.sync();
        if (this.hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * If this message (and its attached nodes) has been mutated by application code,
     * updates the serialized form of this message and then copies
     * the contents of the backing buffer into the supplied native buffer address starting at the
     * offset in the supplied buffer.
     * <p>
     * The total length of the message 
     * after the sync is returned
     */
    @Deprecated
    public final int serializeToNative(long addr, int offset) {
        return this.serializeTo(addr, offset);
    }

    /**
     * Returns a string containing the message as a JSON string.
     */
    public final String serializeToJson ()  {
        return serializeToRawJson();
    }

    /**
     * Populates the contents of the serialized buffer with the supplied
     * buffer contents and resets and invalidates the POJO if it exists.
     */
    @Override
    public final SrvMonXvmInfoResponse deserializeFromByteArray(final byte[] array) {
        return this.deserializeFrom(array, 0, array.length);
    }

    /**
     * Complementary method of a serialize method. This method populates the message
     * contents (ie: serialized buffer) with the serialized data in the supplied
     * buffer starting at the specified offset.
     * 
     * @param array bytes to be deserialized.
     * @param offset the offset in the buffer to start copying data from
     * @param len the length in the buffer to copy
     * 
     * @return the SrvMonXvmInfoResponse instance for chaining operations
     */
    @Override
    public final SrvMonXvmInfoResponse deserializeFrom(final byte[] array, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        // A null array stores an empty message but keeps the old buffer.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    /**
     * Populates the contents of the serialized buffer with the supplied
     * buffer contents and resets and invalidates the POJO if it exists.
     */
    @Override
    public final SrvMonXvmInfoResponse deserializeFromByteBuffer(final ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    /**
     * Populates the contents of the serialized buffer with the supplied
     * buffer contents and resets and invalidates the POJO if it exists.
     * <p>
     * The length of the data is taken to be 
     * <code>buffer.remaining()</code>
     */
    @Override
    public final SrvMonXvmInfoResponse deserializeFrom(final ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        // remaining() from the current position is taken as the message length.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    /**
     * Complementary method of a serialize method. This method populates the message
     * contents (ie: serialized buffer) with the serialized data in the supplied
     * buffer starting at the specified offset.
     * 
     * @param buffer the IOBuffer containing the data to be deserialized. This buffer is
     * copied into this message's internal backing buffer
     * @param offset the offset in the buffer to start copying data from
     * @param len the length in the buffer to copy
     * 
     * @return the SrvMonXvmInfoResponse instance for chaining operations
     */
    @Override
    public final SrvMonXvmInfoResponse deserializeFrom(final IOBuffer buffer, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    /**
     * Complementary method of a serialize method. This method populates the message
     * contents (ie: serialized buffer) with the serialized data in the supplied
     * buffer starting at the specified offset.
     * 
     * @param buffer the IOElasticBuffer containing the data to be deserialized. This buffer is
     * copied into this message's internal backing buffer
     * @param offset the offset in the buffer to start copying data from
     * @param len the length in the buffer to copy
     * 
     * @return the SrvMonXvmInfoResponse instance for chaining operations
     */
    @Override
    public final SrvMonXvmInfoResponse deserializeFrom(final IOElasticBuffer buffer, int offset, int len) {
        // The elastic buffer's own start offset is added to the offset given here.
        return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, len);
    }

    /**
     * Populates the contents of the serialized buffer with the supplied
     * PktPacket body contents and resets and invalidates the POJO if it exists.
     */
    @Override
    public final SrvMonXvmInfoResponse deserializeFromPacket(final PktPacket packet) {
        return this.deserializeFrom(packet);
    }

    /**
     * Populates the contents of the serialized buffer with the supplied
     * PktPacket body contents and resets and invalidates the POJO if it exists;
     * and then disposes of the supplied packet.
     */
    @Override
    public final SrvMonXvmInfoResponse deserializeFrom(final PktPacket packet) {
        try {
            // The body is read from offset 0 for its whole length.
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return this.deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            // The packet is always disposed, even when reading fails.
            packet.dispose();
        }
    }

    /**
     * Populates the contents of the serialized buffer with bytes contained
     * in the supplied native address, and resets and invalidates the POJO if
     * it exists.
     */
    @Override
    public final SrvMonXvmInfoResponse deserializeFrom(final long addr, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        // There is no null check. addr must point to at least offset plus len readable bytes.
        _serializedBufferLength = len;
        // The buffer is sized to len, and the bytes are copied to offset 0.
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    /**
     * Populates the contents of the serialized buffer with bytes contained
     * in the supplied native address, and resets and invalidates the POJO if
     * it exists.
     */
    @Deprecated
    public final SrvMonXvmInfoResponse deserializeFromNative(final long addr, int offset, int len) {
        return this.deserializeFrom(addr, offset, len);
    }

    /**
     * Parses the supplied json string for the entity's properties
     * 
     * @param json the JSON to be parsed for the entity's fields
     * 
     * @return the SrvMonXvmInfoResponse instance for chaining operations
     */
     @Override
     public final SrvMonXvmInfoResponse deserializeFromJson(final String json) {
         this.deserializeFromRawJson(json);
         return this;
     }

     /**
      * Returns true if this message is pooled
      */
     protected final boolean isPooled() {
         return false;
     }

     /**
      * Returns a deep copy of the message.
      */
     @SuppressWarnings("unchecked")
     @Override
     public final SrvMonXvmInfoResponse copy() {
         SrvMonXvmInfoResponse copy = SrvMonXvmInfoResponse.create();
         this.copyInto(copy);
         return copy;
     }

     /** 
      * Returns true if the message requires sync
      */ 
     public boolean needsSync() {
         return false;
     }

     // ///////////////////////////////////////////////
     // Field Reflection APIs 
     // ///////////////////////////////////////////////

     /**
      * Returns true if this message has (by conventional measures) a field of the
      * given name. 
      * @param message message on which the field exists
      * @param name name of the field
      * @return true, if message has field, false otherwise.
      */
     public final boolean fieldExists(Object message, final String name) {
         if (name == null)
             throw new IllegalArgumentException("name cannot be null");

         // A field counts as existing if it has a reflector or if reflection finds the path on the
         // message.
         return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
     }

     /**
      * Verifies that the field can be directly reflected on.
      * @param message message on which the field exists
      * @return true, if field can be reflected upon
      * @thrown IllegalArgumentException if name is null
      */
     public final boolean isFieldReflectable(Object message, String name) {
         if (name == null)
             throw new IllegalArgumentException("name cannot be null");

         if (_fieldReflectors.containsKey(name))
             return true;
         // Only a plain, non-array enum, primitive, Date, Currency, String or XString return type
         // counts as reflectable.
         Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
         if (c != null && !c.isArray()) {
             if (c.isEnum() || c.isPrimitive())
                 return true;
             if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c))
                 return true;
         }
         return false;
     }

     /**
      * Returns the value of the given field (if it exists).
      *  
      * @param message message containing the field. Not used.
      * @param name recursive path (separated by . char) for the field to be accessed
      * @return the property value, or null if field does not exist, or does not have a so called <i>set</i> value
      */
     public final String getFieldValueAsString(Object message, final String name) {
         if (name == null)
             throw new IllegalArgumentException("name cannot be null");

         return getFieldValueAsString(message, name.split("\\."));
     }

     /**
      * Returns the value of the given field (if it exists).
      *  
      * @param message message containing the field. Not used.
      * @param pathComponents recursive path (broken up in its path components) for the field to be accessed
      * 
      * @return the property value, or null if field does not exist, or does not have a so called <i>set</i> value
      */
     public final String getFieldValueAsString(Object message, final String[] pathComponents) {
         if (pathComponents == null || pathComponents.length == 0)
             throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

         // A single-part path never touches reflection.
         if (pathComponents.length != 1) {
             // Paths with more than one part are resolved by reflection on this message. The
             // message argument is not used.
             Object object = UtlReflection.getProperty(this, 0, pathComponents);
             return object == null ? null : String.valueOf(object);
         }
         // A single name goes through the reflectors, so both spellings work.
         IRogFieldReflector<SrvMonXvmInfoResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
         if (reflector != null) {
             Object val = reflector.getValue(this);
             return val != null ? val.toString() : null;
         }
         return null;
     }

     /**
      * Returns the value of the given field (if it exists) as a newly created XString.
      *  
      * @param message message containing the field. Not used.
      * @param name recursive path (separated by . char) for the field to be accessed
      * @return the property value, or null if field does not exist, or does not have a so called <i>set</i> value. 
      */
     public final XString getFieldValueAsRawString(Object message, final String name) {
         if (name == null)
             throw new IllegalArgumentException("name cannot be null");

         return getFieldValueAsRawString(message, name.split("\\."));
     }

     /**
      * Returns the value of the given field (if it exists) as a newly created XString.
      *  
      * @param message message containing the field. Not used.
      * @param pathComponents recursive path (broken up in its path components) for the field to be accessed
      * 
      * @return the property value, or null if field does not exist, or does not have a so called <i>set</i> value. 
      */
     public final XString getFieldValueAsRawString(Object message, final String[] pathComponents) {
         if (pathComponents == null || pathComponents.length == 0)
             throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

         // Nested paths are resolved by reflection and then wrapped in a new XString.
         if (pathComponents.length != 1) {
             Object object = UtlReflection.getProperty(this, 0, pathComponents);
             return object == null ? null : XString.create(object.toString());
         }
         IRogFieldReflector<SrvMonXvmInfoResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
         if (reflector != null) {
             Object val = reflector.getValue(this);
             return val != null ? XString.create(val.toString()) : null;
         }
         return null;
     }

     /**
      * Appends the string representation of the field onto the supplied {@link XString}
      * and returns true, otherwise returns false if field does not exist/has no so-called set value.
      * 
      * @param message message containing the field. Not used.
      * @param name recursive path for the field to be accessed
      * @param target the {@link XString} target string to append into.
      * 
      * @return true if the field has a value, which was appended to the target {@link XString},
      * false otherwise.
      */
     public final boolean appendFieldValueTo(Object message, final String name, XString target) {
         if (name == null)
             throw new IllegalArgumentException("name cannot be null");

         return appendFieldValueTo(message, name.split("\\."), target);
     }

     /**
      * Appends the string representation of the field onto the supplied {@link XString}
      * and returns true, otherwise returns false if field does not exist/has no so-called set value.
      * 
      * @param message message containing the field. Not used.
      * @param pathComponents recursive path (broken up in its path components) for the field to be accessed
      * @param target the {@link XString} target string to append into.
      * 
      * @return true if the field has a value, which was appended to the target {@link XString},
      * false otherwise.
      */
     public final boolean appendFieldValueTo(Object node, final String[] pathComponents, XString target) {
         if (pathComponents == null || pathComponents.length == 0)
             throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

         // A nested path counts as set when it resolves to a non-null value.
         if (pathComponents.length != 1) {
             Object object = UtlReflection.getProperty(this, 0, pathComponents);
             if (object == null) return false;
             target.append(object.toString());
             return true;
         }
         IRogFieldReflector<SrvMonXvmInfoResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
         if (reflector != null) {
             return reflector.appendValueTo(this, target);
         }
         return false;
     }

     /**
      * Gets the serialization type for this entity.
      */ 
     public final EncodingType getContentEncodingType() {
         return EncodingType.Protobuf;
     }

     /**
      * Serializes this message into a new PktPacket.
      *
      * @return the new PktPacket
      */
     public final PktPacket serialize() {
         return serializeToPacket();
     }

     /**
      * Populates this message with the contents of the supplied packet.
      *
      * @param packet packet to populate the message with and dispose. The
      * packet is disposed of and no longer usable.
      *
      * @return this SrvMonXvmInfoResponse (for chaining method calls etc)
      */
     @Override
     public final SrvMonXvmInfoResponse deserialize(PktPacket packet) {
         return deserializeFromPacket(packet);
     }

     /**
      * No-op; returns this entity.
      */
     public final IStoreObject setFieldValue(int id, Object val) {
         return this;
     }

     /**
      * Visits all fields
      */
     protected final void visitFields(RogGraphVisitor visitor) {
         // Each getter goes through pojo(). Visiting fields builds the POJO, and under POJO-only
         // policies it drops the buffer.
         visitField(visitor, "correlationId", this.getCorrelationId());
         visitField(visitor, "xvmHeader", this.getXvmHeader());
         visitField(visitor, "adminClientId", this.getAdminClientId());
         visitField(visitor, "xvmName", this.getXvmName());
         visitField(visitor, "xvmAdminVersion", this.getXvmAdminVersion());
         visitField(visitor, "systemName", this.getSystemName());
         visitField(visitor, "systemVersion", this.getSystemVersion());
     }

     /**
      * Renders this entity immutable.
      */
     @Override
     public final void setAsReadOnly() {
         super.setAsReadOnly();
         // The POJO, if there is one, is made read-only as well. A POJO created later gets the
         // state in pojo().
         if (_pojo != null) _pojo.setAsReadOnly();
     }

     /**
      * Saves memory in a local instance context by pruning unused memory (creating garbage) in
      * the instance. Note that in pool based scenarios this may cause a new allocation (and
      * garbage creation) later.
      */
     public final void saveMemory() {
         // SerializedAndPojo is reduced to OnlySerialized. Every other policy is applied as it
         // stands.
         conserveMemory(_storagePolicy==DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy); 
     }

     @Override
     public  int dispose() {
         // The count from the parent class decides pooling. Only an exact 0 returns the message to
         // its pool.
         int count = super.dispose();
         // A negative count on a pooled message means it was already disposed.
         if (count < 0 && _pool != null) {throw new IllegalStateException("attempt to dispose an already disposed entity");}

         // Return to pool
         if (count == 0 && _pool != null) {
             // The message goes back to the pool and is counted as disposed.
             _pool.put(this);
             _memstats.onEntityDisposed(SrvMonXvmInfoResponse.class, EntityType.Message, true);
         }
         return count;
     }

     @Override
     public void undispose(UUID id) {
         // The entity is counted again, as a reuse.
         super.undispose(id);
         _memstats.onEntityAllocated(SrvMonXvmInfoResponse.class, EntityType.Message, true);
     }
     /**
      * Returns the unique field identifier of the <code>correlationId</code> field. This
      * identifier is the value of the field tag.
      *
      * @return the unique field id of the <code>correlationId</code> field
      */
     static final public int getCorrelationIdFieldId() {
         return 217;
     }

     /**
      * Sets the value of the <code>correlationId</code> field.
      *
      * @param val long value to set field to
      */
     @Override
     @JsonProperty("correlationId")
     final public void setCorrelationId(long val) {
         // The setter writes through the POJO, so the buffer only catches up at the next sync.
         this.pojo().setCorrelationId(val);
     }

     /**
      * Returns the value of the <code>correlationId</code> field
      * or 0 if it has no value.
      *
      * @return long value of the <code>correlationId</code> field
      */ 
     @Override
     @JsonProperty("correlationId")
     @JsonInclude(JsonInclude.Include.ALWAYS)
     final public long getCorrelationId() {
         // correlationId is always written to JSON. A message without one shows 0.
         return this.pojo().getCorrelationId();
     }

     /**
      * Returns true if the <code>correlationId</code> field has a value 
      */
     @Override
     final public boolean hasCorrelationId() {
         return this.pojo().hasCorrelationId();
     }

     /**
      * Clears the value of the <code>correlationId</code> field
      */
     @Override
     final public void clearCorrelationId() {
         this.pojo().clearCorrelationId();
     }

     /**
      * Returns the unique field identifier of the <code>xvmHeader</code> field. This
      * identifier is the value of the field tag.
      *
      * @return the unique field id of the <code>xvmHeader</code> field
      */
     static final public int getXvmHeaderFieldId() {
         return 6019;
     }

     /**
      * Sets the value of the <code>xvmHeader</code> field.
      *
      * @param val SrvMonXvmHeader value to set field to
      */
     @Override
     @JsonProperty("xvmHeader")
     final public void setXvmHeader(SrvMonXvmHeader val) {
         this.pojo().setXvmHeader(val);
     }

     /**
      * Lends the value of the <code>xvmHeader</code> field.
      *
      * <b>Note:</b> Use of this provides an alternative mechanism where you can make a singleton
      * reference to an object be the value of a field on many nodes for more optimal
      * scenarios where such POJO referencing is desired.
      *
      * @param val SrvMonXvmHeader value to lend
      */
     @Override
     final public void lendXvmHeader(SrvMonXvmHeader val) {
         this.pojo().lendXvmHeader(val);
     }

     /**
      * Returns the value of the <code>xvmHeader</code> field
      * or <code>null</code> if it has no value.
      *
      * @return SrvMonXvmHeader value of the <code>xvmHeader</code> field
      */ 
     @Override
     @JsonProperty("xvmHeader")
     @JsonInclude(JsonInclude.Include.NON_NULL)
     final public SrvMonXvmHeader getXvmHeader() {
         return this.pojo().getXvmHeader();
     }

     /**
      * Gets (copies) the value of the <code>xvmHeader</code> field and stores it
      * in a supplied Message. If the field has no value then the target will be
      * cleared (reset).
      *
      * @param to Message to save the value of the <code>xvmHeader</code> field into
      */ 
     @Override
     @JsonIgnore
     final public void getXvmHeaderTo(SrvMonXvmHeader to) {
         this.pojo().getXvmHeaderTo(to);
     }

     /**
      * Takes a reference to the value of the <code>xvmHeader</code> field,
      * transferring ownership.
      *
      * The caller is expected to
      * dispose the field value message when its no longer required.
      *
      * @return the instance or null if a value is not set
      */
     @Override
     final public SrvMonXvmHeader takeXvmHeader() {
         return this.pojo().takeXvmHeader();
     }

     /**
      * Returns true if the <code>xvmHeader</code> field has a value 
      */
     @Override
     final public boolean hasXvmHeader() {
         return this.pojo().hasXvmHeader();
     }

     /**
      * Clears the value of the <code>xvmHeader</code> field
      */
     @Override
     final public void clearXvmHeader() {
         this.pojo().clearXvmHeader();
     }

     /**
      * Returns the unique field identifier of the <code>adminClientId</code> field. This
      * identifier is the value of the field tag.
      *
      * @return the unique field id of the <code>adminClientId</code> field
      */
     static final public int getAdminClientIdFieldId() {
         return 216;
     }

     /**
      * Sets the value of the <code>adminClientId</code> field from a string.
      *
      * *Note*: If field does not currently have a value, new storage will be allocated
      * to store the value.
      *
      * @param val String value to set the field to. If val is <code>null</code>
      * then this call is equivalent to {@link #clearAdminClientId()}
      */
     @Override
     @JsonProperty("adminClientId")
     final public void setAdminClientId(String val) {
         this.pojo().setAdminClientIdFrom(val);
     }

     /**
      * Returns the value of the <code>adminClientId</code> field as a string
      *
      * @return String value of the <code>adminClientId</code> field
      */ 
     @Override
     @JsonProperty("adminClientId")
     @JsonInclude(JsonInclude.Include.NON_NULL)
     final public String getAdminClientId() {
         // The has-check comes first, so an absent field returns null and not stale text.
         if (!this.hasAdminClientId()) return null;
         return this.pojo()._usrAdminClientId.getValue();
     }

     /**
      * Lends the value of the <code>adminClientId</code> field.
      *
      * <b>Note:</b> Use of this provides an alternative mechanism where you can make a singleton
      * reference to an object be the value of a field on many nodes for more optimal
      * scenarios where such POJO referencing is desired.
      *
      * @param val value of the field to lend. Must be immutable
      */
     @Override
     @JsonIgnore
     final public void lendAdminClientId(XString val) {
         // A null value, one without a value, or one that reports isNull clears the field.
         if (val == null || !val.hasValue() || val.isNull()) {
             this.setAdminClientId((String) null);
             return;
         }
         // Only immutable values may be lent. A mutable one is rejected before anything changes.
         if (!val.isImmutable())
             throw new IllegalArgumentException("value is mutable");
         this.pojo().setAdminClientIdFrom(val);
     }

     /**
      * Sets the value of the <code>adminClientId</code> field from a long.
      *
      * *Note*: If field does not currently have a value, new storage will be allocated
      * to store the value.
      *
      * @param val long value to set the field to
      */
     @Override
     @JsonIgnore
     final public void setAdminClientIdFrom(long val) {
         this.pojo().setAdminClientIdFrom(val);
     }

     /**
      * Returns the value of the <code>adminClientId</code> as an XString.
      *
      * @param factory An {@link IXStringFactory} from which an XString instance
      * will be sourced to contain the result.
      * @return the XString sourced from the factory, cleared if the field is not set
      */
     @Override
     @JsonIgnore
     final public <T extends XString> T getAdminClientIdTo(IXStringFactory<T> factory) {
         // The target is taken from the factory first. It is cleared if the field is absent.
         T to = factory.create(false);
         this.pojo().getAdminClientIdTo(to);
         return to;
     }

     /**
      * Sets the value of the <code>adminClientId</code> field.
      *
      * *Note*: If field does not currently have a value, new storage will be allocated
      * to store the value.
      *
      * @param val XString value to set the field to. If val is <code>null</code>
      * then this call is equivalent to {@link #clearAdminClientId()}
      */
     @Override
     @JsonIgnore
     final public void setAdminClientIdFrom(XString val) {
         this.pojo().setAdminClientIdFrom(val);
     }

     /**
      * Gets (copies) the value of the <code>adminClientId</code> field and stores it
      * in a supplied {@link XString}. If the field has no value then it will be
      * cleared (reset).
      */
     @Override
     @JsonIgnore
     final public void getAdminClientIdTo(XString val) {
         this.pojo().getAdminClientIdTo(val);
     }

     /**
      * Returns the value of the <code>adminClientId</code> field as an XString.
      * If the field does not have a so called <i>set</i> value this will return
      * null. 
      *
      * <i>Usage Warning</i>: If <code>hasAdminClientId()</code> returns true, the return value of this method will be 
      * a valid object.  This object should <b>not</b> be changed in any way, as any 
      * changes will be reflected in this message, as well as having the field state 
      * incorrectly change immeditely (without any call to a setter method on this object). 
      * <b>Use <code>getAdminClientIdTo()</code> if you want to modify a string to give 
      * to that setter method</b>
      *
      * @return the XString value of the adminClientId field.
      */
     @Override
     @JsonIgnore
     final public XString getAdminClientIdUnsafe() {
         // The POJO's internal XString is returned. Changing it changes the field.
         return this.pojo().getAdminClientId();
     }

     /**
      * Returns true if the <code>adminClientId</code> field has a value 
      */
     @Override
     final public boolean hasAdminClientId() {
         return this.pojo().hasAdminClientId();
     }

     /**
      * Clears the value of the <code>adminClientId</code> field
      */
     @Override
     final public void clearAdminClientId() {
         this.pojo().clearAdminClientId();
     }

     /**
      * Returns the unique field identifier of the <code>xvmName</code> field. This
      * identifier is the value of the field tag.
      *
      * @return the unique field id of the <code>xvmName</code> field
      */
     static final public int getXvmNameFieldId() {
         return 218;
     }

     /**
      * Sets the value of the <code>xvmName</code> field from a string.
      *
      * *Note*: If field does not currently have a value, new storage will be allocated
      * to store the value.
      *
      * @param val String value to set the field to. If val is <code>null</code>
      * then this call is equivalent to {@link #clearXvmName()}
      */
     @Override
     @JsonProperty("xvmName")
     final public void setXvmName(String val) {
         this.pojo().setXvmNameFrom(val);
     }

     /**
      * Returns the value of the <code>xvmName</code> field as a string
      *
      * @return String value of the <code>xvmName</code> field
      */ 
     @Override
     @JsonProperty("xvmName")
     @JsonInclude(JsonInclude.Include.NON_NULL)
     final public String getXvmName() {
         if (!this.hasXvmName()) return null;
         return this.pojo()._usrXvmName.getValue();
     }

     /**
      * Lends the value of the <code>xvmName</code> field.
      *
      * <b>Note:</b> Use of this provides an alternative mechanism where you can make a singleton
      * reference to an object be the value of a field on many nodes for more optimal
      * scenarios where such POJO referencing is desired.
      *
      * @param val value of the field to lend. Must be immutable
      */
     @Override
     @JsonIgnore
     final public void lendXvmName(XString val) {
         // The lend rules match adminClientId: empty values clear the field and mutable ones are
         // rejected.
         if (val == null || !val.hasValue() || val.isNull()) {
             this.setXvmName((String) null);
             return;
         }
         if (!val.isImmutable())
             throw new IllegalArgumentException("value is mutable");
         this.pojo().setXvmNameFrom(val);
     }

     /**
      * Sets the value of the <code>xvmName</code> field from a long.
      *
      * *Note*: If field does not currently have a value, new storage will be allocated
      * to store the value.
      *
      * @param val long value to set the field to
      */
     @Override
     @JsonIgnore
     final public void setXvmNameFrom(long val) {
         this.pojo().setXvmNameFrom(val);
     }

     /**
      * Returns the value of the <code>xvmName</code> as an XString.
      *
      * @param factory An {@link IXStringFactory} from which an XString instance
      * will be sourced to contain the result.
      * @return the XString sourced from the factory, cleared if the field is not set
      */
     @Override
     @JsonIgnore
     final public <T extends XString> T getXvmNameTo(IXStringFactory<T> factory) {
         T to = factory.create(false);
         this.pojo().getXvmNameTo(to);
         return to;
     }

     /**
      * Sets the value of the <code>xvmName</code> field.
      *
      * *Note*: If field does not currently have a value, new storage will be allocated
      * to store the value.
      *
      * @param val XString value to set the field to. If val is <code>null</code>
      * then this call is equivalent to {@link #clearXvmName()}
      */
     @Override
     @JsonIgnore
     final public void setXvmNameFrom(XString val) {
         this.pojo().setXvmNameFrom(val);
     }

     /**
      * Gets (copies) the value of the <code>xvmName</code> field and stores it
      * in a supplied {@link XString}. If the field has no value then it will be
      * cleared (reset).
      */
     @Override
     @JsonIgnore
     final public void getXvmNameTo(XString val) {
         this.pojo().getXvmNameTo(val);
     }

     /**
      * Returns the value of the <code>xvmName</code> field as an XString.
      * If the field does not have a so called <i>set</i> value this will return
      * null. 
      *
      * <i>Usage Warning</i>: If <code>hasXvmName()</code> returns true, the return value of this method will be 
      * a valid object.  This object should <b>not</b> be changed in any way, as any 
      * changes will be reflected in this message, as well as having the field state 
      * incorrectly change immeditely (without any call to a setter method on this object). 
      * <b>Use <code>getXvmNameTo()</code> if you want to modify a string to give 
      * to that setter method</b>
      *
      * @return the XString value of the xvmName field.
      */
     @Override
     @JsonIgnore
     final public XString getXvmNameUnsafe() {
         return this.pojo().getXvmName();
     }

     /**
      * Returns true if the <code>xvmName</code> field has a value 
      */
     @Override
     final public boolean hasXvmName() {
         return this.pojo().hasXvmName();
     }

     /**
      * Clears the value of the <code>xvmName</code> field
      */
     @Override
     final public void clearXvmName() {
         this.pojo().clearXvmName();
     }

     /**
      * Returns the unique field identifier of the <code>xvmAdminVersion</code> field. This
      * identifier is the value of the field tag.
      *
      * @return the unique field id of the <code>xvmAdminVersion</code> field
      */
     static final public int getXvmAdminVersionFieldId() {
         return 6020;
     }

     /**
      * Sets the value of the <code>xvmAdminVersion</code> field from a string.
      *
      * *Note*: If field does not currently have a value, new storage will be allocated
      * to store the value.
      *
      * @param val String value to set the field to. If val is <code>null</code>
      * then this call is equivalent to {@link #clearXvmAdminVersion()}
      */
     @Override
     @JsonProperty("xvmAdminVersion")
     final public void setXvmAdminVersion(String val) {
         this.pojo().setXvmAdminVersionFrom(val);
     }

     /**
      * Returns the value of the <code>xvmAdminVersion</code> field as a string
      *
      * @return String value of the <code>xvmAdminVersion</code> field
      */ 
     @Override
     @JsonProperty("xvmAdminVersion")
     @JsonInclude(JsonInclude.Include.NON_NULL)
     final public String getXvmAdminVersion() {
         if (!this.hasXvmAdminVersion()) return null;
         return this.pojo()._usrXvmAdminVersion.getValue();
     }

     /**
      * Lends the value of the <code>xvmAdminVersion</code> field.
      *
      * <b>Note:</b> Use of this provides an alternative mechanism where you can make a singleton
      * reference to an object be the value of a field on many nodes for more optimal
      * scenarios where such POJO referencing is desired.
      *
      * @param val value of the field to lend. Must be immutable
      */
     @Override
     @JsonIgnore
     final public void lendXvmAdminVersion(XString val) {
         // The lend rules match adminClientId: empty values clear the field and mutable ones are
         // rejected.
         if (val == null || !val.hasValue() || val.isNull()) {
             this.setXvmAdminVersion((String) null);
             return;
         }
         if (!val.isImmutable())
             throw new IllegalArgumentException("value is mutable");
         this.pojo().setXvmAdminVersionFrom(val);
     }

     /**
      * Sets the value of the <code>xvmAdminVersion</code> field from a long.
      *
      * *Note*: If field does not currently have a value, new storage will be allocated
      * to store the value.
      *
      * @param val long value to set the field to
      */
     @Override
     @JsonIgnore
     final public void setXvmAdminVersionFrom(long val) {
         this.pojo().setXvmAdminVersionFrom(val);
     }

     /**
      * Returns the value of the <code>xvmAdminVersion</code> as an XString.
      *
      * @param factory An {@link IXStringFactory} from which an XString instance
      * will be sourced to contain the result.
      * @return the XString sourced from the factory, cleared if the field is not set
      */
     @Override
     @JsonIgnore
     final public <T extends XString> T getXvmAdminVersionTo(IXStringFactory<T> factory) {
         T to = factory.create(false);
         this.pojo().getXvmAdminVersionTo(to);
         return to;
     }

     /**
      * Sets the value of the <code>xvmAdminVersion</code> field.
      *
      * *Note*: If field does not currently have a value, new storage will be allocated
      * to store the value.
      *
      * @param val XString value to set the field to. If val is <code>null</code>
      * then this call is equivalent to {@link #clearXvmAdminVersion()}
      */
     @Override
     @JsonIgnore
     final public void setXvmAdminVersionFrom(XString val) {
         this.pojo().setXvmAdminVersionFrom(val);
     }

     /**
      * Gets (copies) the value of the <code>xvmAdminVersion</code> field and stores it
      * in a supplied {@link XString}. If the field has no value then it will be
      * cleared (reset).
      */
     @Override
     @JsonIgnore
     final public void getXvmAdminVersionTo(XString val) {
         this.pojo().getXvmAdminVersionTo(val);
     }

     /**
      * Returns the value of the <code>xvmAdminVersion</code> field as an XString.
      * If the field does not have a so called <i>set</i> value this will return
      * null. 
      *
      * <i>Usage Warning</i>: If <code>hasXvmAdminVersion()</code> returns true, the return value of this method will be 
      * a valid object.  This object should <b>not</b> be changed in any way, as any 
      * changes will be reflected in this message, as well as having the field state 
      * incorrectly change immeditely (without any call to a setter method on this object). 
      * <b>Use <code>getXvmAdminVersionTo()</code> if you want to modify a string to give 
      * to that setter method</b>
      *
      * @return the XString value of the xvmAdminVersion field.
      */
     @Override
     @JsonIgnore
     final public XString getXvmAdminVersionUnsafe() {
         return this.pojo().getXvmAdminVersion();
     }

     /**
      * Returns true if the <code>xvmAdminVersion</code> field has a value 
      */
     @Override
     final public boolean hasXvmAdminVersion() {
         return this.pojo().hasXvmAdminVersion();
     }

     /**
      * Clears the value of the <code>xvmAdminVersion</code> field
      */
     @Override
     final public void clearXvmAdminVersion() {
         this.pojo().clearXvmAdminVersion();
     }

     /**
      * Returns the unique field identifier of the <code>systemName</code> field. This
      * identifier is the value of the field tag.
      *
      * @return the unique field id of the <code>systemName</code> field
      */
     static final public int getSystemNameFieldId() {
         return 16;
     }

     /**
      * Sets the value of the <code>systemName</code> field from a string.
      *
      * *Note*: If field does not currently have a value, new storage will be allocated
      * to store the value.
      *
      * @param val String value to set the field to. If val is <code>null</code>
      * then this call is equivalent to {@link #clearSystemName()}
      */
     @Override
     @JsonProperty("systemName")
     final public void setSystemName(String val) {
         this.pojo().setSystemNameFrom(val);
     }

     /**
      * Returns the value of the <code>systemName</code> field as a string
      *
      * @return String value of the <code>systemName</code> field
      */ 
     @Override
     @JsonProperty("systemName")
     @JsonInclude(JsonInclude.Include.NON_NULL)
     final public String getSystemName() {
         if (!this.hasSystemName()) return null;
         return this.pojo()._usrSystemName.getValue();
     }

     /**
      * Lends the value of the <code>systemName</code> field.
      *
      * <b>Note:</b> Use of this provides an alternative mechanism where you can make a singleton
      * reference to an object be the value of a field on many nodes for more optimal
      * scenarios where such POJO referencing is desired.
      *
      * @param val value of the field to lend. Must be immutable
      */
     @Override
     @JsonIgnore
     final public void lendSystemName(XString val) {
         // The lend rules match adminClientId: empty values clear the field and mutable ones are
         // rejected.
         if (val == null || !val.hasValue() || val.isNull()) {
             this.setSystemName((String) null);
             return;
         }
         if (!val.isImmutable())
             throw new IllegalArgumentException("value is mutable");
         this.pojo().setSystemNameFrom(val);
     }

     /**
      * Sets the value of the <code>systemName</code> field from a long.
      *
      * *Note*: If field does not currently have a value, new storage will be allocated
      * to store the value.
      *
      * @param val long value to set the field to
      */
     @Override
     @JsonIgnore
     final public void setSystemNameFrom(long val) {
         this.pojo().setSystemNameFrom(val);
     }

     /**
      * Returns the value of the <code>systemName</code> as an XString.
      *
      * @param factory An {@link IXStringFactory} from which an XString instance
      * will be sourced to contain the result.
      * @return the XString sourced from the factory, cleared if the field is not set
      */
     @Override
     @JsonIgnore
     final public <T extends XString> T getSystemNameTo(IXStringFactory<T> factory) {
         T to = factory.create(false);
         this.pojo().getSystemNameTo(to);
         return to;
     }

     /**
      * Sets the value of the <code>systemName</code> field.
      *
      * *Note*: If field does not currently have a value, new storage will be allocated
      * to store the value.
      *
      * @param val XString value to set the field to. If val is <code>null</code>
      * then this call is equivalent to {@link #clearSystemName()}
      */
     @Override
     @JsonIgnore
     final public void setSystemNameFrom(XString val) {
         this.pojo().setSystemNameFrom(val);
     }

     /**
      * Gets (copies) the value of the <code>systemName</code> field and stores it
      * in a supplied {@link XString}. If the field has no value then it will be
      * cleared (reset).
      */
     @Override
     @JsonIgnore
     final public void getSystemNameTo(XString val) {
         this.pojo().getSystemNameTo(val);
     }

     /**
      * Returns the value of the <code>systemName</code> field as an XString.
      * If the field does not have a so called <i>set</i> value this will return
      * null. 
      *
      * <i>Usage Warning</i>: If <code>hasSystemName()</code> returns true, the return value of this method will be 
      * a valid object.  This object should <b>not</b> be changed in any way, as any 
      * changes will be reflected in this message, as well as having the field state 
      * incorrectly change immeditely (without any call to a setter method on this object). 
      * <b>Use <code>getSystemNameTo()</code> if you want to modify a string to give 
      * to that setter method</b>
      *
      * @return the XString value of the systemName field.
      */
     @Override
     @JsonIgnore
     final public XString getSystemNameUnsafe() {
         return this.pojo().getSystemName();
     }

     /**
      * Returns true if the <code>systemName</code> field has a value 
      */
     @Override
     final public boolean hasSystemName() {
         return this.pojo().hasSystemName();
     }

     /**
      * Clears the value of the <code>systemName</code> field
      */
     @Override
     final public void clearSystemName() {
         this.pojo().clearSystemName();
     }

     /**
      * Returns the unique field identifier of the <code>systemVersion</code> field. This
      * identifier is the value of the field tag.
      *
      * @return the unique field id of the <code>systemVersion</code> field
      */
     static final public int getSystemVersionFieldId() {
         return 17;
     }

     /**
      * Sets the value of the <code>systemVersion</code> field from a string.
      *
      * *Note*: If field does not currently have a value, new storage will be allocated
      * to store the value.
      *
      * @param val String value to set the field to. If val is <code>null</code>
      * then this call is equivalent to {@link #clearSystemVersion()}
      */
     @Override
     @JsonProperty("systemVersion")
     final public void setSystemVersion(String val) {
         this.pojo().setSystemVersionFrom(val);
     }

     /**
      * Returns the value of the <code>systemVersion</code> field as a string
      *
      * @return String value of the <code>systemVersion</code> field
      */ 
     @Override
     @JsonProperty("systemVersion")
     @JsonInclude(JsonInclude.Include.NON_NULL)
     final public String getSystemVersion() {
         if (!this.hasSystemVersion()) return null;
         return this.pojo()._usrSystemVersion.getValue();
     }

     /**
      * Lends the value of the <code>systemVersion</code> field.
      *
      * <b>Note:</b> Use of this provides an alternative mechanism where you can make a singleton
      * reference to an object be the value of a field on many nodes for more optimal
      * scenarios where such POJO referencing is desired.
      *
      * @param val value of the field to lend. Must be immutable
      */
     @Override
     @JsonIgnore
     final public void lendSystemVersion(XString val) {
         // The lend rules match adminClientId: empty values clear the field and mutable ones are
         // rejected.
         if (val == null || !val.hasValue() || val.isNull()) {
             this.setSystemVersion((String) null);
             return;
         }
         if (!val.isImmutable())
             throw new IllegalArgumentException("value is mutable");
         this.pojo().setSystemVersionFrom(val);
     }

     /**
      * Sets the value of the <code>systemVersion</code> field from a long.
      *
      * *Note*: If field does not currently have a value, new storage will be allocated
      * to store the value.
      *
      * @param val long value to set the field to
      */
     @Override
     @JsonIgnore
     final public void setSystemVersionFrom(long val) {
         this.pojo().setSystemVersionFrom(val);
     }

     /**
      * Returns the value of the <code>systemVersion</code> as an XString.
      *
      * @param factory An {@link IXStringFactory} from which an XString instance
      * will be sourced to contain the result.
      * @return the XString sourced from the factory, cleared if the field is not set
      */
     @Override
     @JsonIgnore
     final public <T extends XString> T getSystemVersionTo(IXStringFactory<T> factory) {
         T to = factory.create(false);
         this.pojo().getSystemVersionTo(to);
         return to;
     }

     /**
      * Sets the value of the <code>systemVersion</code> field.
      *
      * *Note*: If field does not currently have a value, new storage will be allocated
      * to store the value.
      *
      * @param val XString value to set the field to. If val is <code>null</code>
      * then this call is equivalent to {@link #clearSystemVersion()}
      */
     @Override
     @JsonIgnore
     final public void setSystemVersionFrom(XString val) {
         this.pojo().setSystemVersionFrom(val);
     }

     /**
      * Gets (copies) the value of the <code>systemVersion</code> field and stores it
      * in a supplied {@link XString}. If the field has no value then it will be
      * cleared (reset).
      */
     @Override
     @JsonIgnore
     final public void getSystemVersionTo(XString val) {
         this.pojo().getSystemVersionTo(val);
     }

     /**
      * Returns the value of the <code>systemVersion</code> field as an XString.
      * If the field does not have a so called <i>set</i> value this will return
      * null. 
      *
      * <i>Usage Warning</i>: If <code>hasSystemVersion()</code> returns true, the return value of this method will be 
      * a valid object.  This object should <b>not</b> be changed in any way, as any 
      * changes will be reflected in this message, as well as having the field state 
      * incorrectly change immeditely (without any call to a setter method on this object). 
      * <b>Use <code>getSystemVersionTo()</code> if you want to modify a string to give 
      * to that setter method</b>
      *
      * @return the XString value of the systemVersion field.
      */
     @Override
     @JsonIgnore
     final public XString getSystemVersionUnsafe() {
         return this.pojo().getSystemVersion();
     }

     /**
      * Returns true if the <code>systemVersion</code> field has a value 
      */
     @Override
     final public boolean hasSystemVersion() {
         return this.pojo().hasSystemVersion();
     }

     /**
      * Clears the value of the <code>systemVersion</code> field
      */
     @Override
     final public void clearSystemVersion() {
         this.pojo().clearSystemVersion();
     }

     /**
      * Gets the field reflector for the field denoted by the given recursive
      * field name on this entity or nested entities. This method is not on the
      * critical path for field accessor access.
      *
      * @param name name of the field to get the reflector for, recursive
      * paths should have component names separated by a dot ('.') character.
      *
      * @return the filed reflector or <code>null</code> if no such field exists
      *         at that path
      */ 
     static public final <T> IRogFieldReflector<SrvMonXvmInfoResponse,T> getFieldReflector(String name) {
         if (name == null)
             throw new IllegalArgumentException("name cannot be null");

         return getFieldReflector(name.split("\\."));
     }

     /**
      * Gets the field reflector for the field denoted by the given recursive
      * field name on this entity or nested entities. This method is not on the
      * critical path for field accessor access.
      * 
      * @param pathComponents the recursive path broken in its component names
      * 
      * @return the filed reflector or <code>null</code> if no such field exists
      *         at that path
      */
     @SuppressWarnings("unchecked")
     static public final <T> IRogFieldReflector<SrvMonXvmInfoResponse,T> getFieldReflector(String[] pathComponents) {
         if (pathComponents == null || pathComponents.length == 0)
             throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

         // Only top-level fields have reflectors. Dotted paths throw instead of returning null.
         if (pathComponents.length==1) {
             // The cast is unchecked. A caller asking for the wrong type gets a ClassCastException
             // at first use.
             return (IRogFieldReflector<SrvMonXvmInfoResponse,T>) _fieldReflectors.get(pathComponents[0]);
         } else {
             throw new IllegalArgumentException("fetching of reflectable field accessors for nested" +
                 " fields is currently not supported");
         }
     }

     /**
      * Returns the value of the specified field. The value is boxed into the relevant box
      * class for primitive values. 
      * <p>
      * This method is used when calculating query criteria, and therefore, implemented to provide
      * the best throughput using a map based field reflector dispatcher.
      */
     public final Object getQueryFieldValue(String fieldName) {
         if (fieldName == null)
             throw new IllegalArgumentException("name cannot be null");

         // The name is not split, so a dotted name finds no reflector and returns null.
         IRogFieldReflector<SrvMonXvmInfoResponse, ?> reflector = _fieldReflectors.get(fieldName);
         return reflector != null ? reflector.getValue(this) : null;
     }

     /**
      * Initializer of a SrvMonXvmInfoResponse message instance obtained from 
      * an object pool; resets the message.
      *
      * @return this SrvMonXvmInfoResponse object
      */
     @Override
     public final SrvMonXvmInfoResponse init() {
         // Messages handed out by the pool are always reset first.
         this.reset();
         return this;
     }

     /**
      * Sets this object's pool
      */
     @Override
     public final SrvMonXvmInfoResponse setPool(UtlPool<SrvMonXvmInfoResponse> pool) {
         _pool = pool;
         return this;
     }

     /**
      * Returns the UtlPool from which this instance was allocated
      */
     public final UtlPool<SrvMonXvmInfoResponse> getPool() {
         return _pool;
     }

     public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
         // A new mapper is built for every call. Auto-detection is off, so only members marked
         // with @JsonProperty are written.
         ObjectMapper mapper = new ObjectMapper();
         // The indent setting controls both Jackson's output and the separators added around the
         // metadata.
         final boolean indent = Config.getValue("nv.indent.json", false);
         mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
             .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
             .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
             .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
             .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
             .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
             .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
             .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
             .configure(SerializationFeature.INDENT_OUTPUT, indent);

         // Dates are written in GMT in this form.
         DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
         dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
         mapper.setDateFormat(dateFormat);

         ByteArrayOutputStream baos = new ByteArrayOutputStream();
         try {
             // With metadata, names null and indenting off, the output is {"metadata":M, "data":
             // P}, where M is the metadata and P is the message.
             if (includeMetadata) {
                 StringBuffer sb = new StringBuffer();
                 sb.append("{\"").append(metadataObjectName==null ? "metadata" : metadataObjectName).append("\":");
                 sb.append(metadataToJsonString()).append(",");
                 sb.append(indent ? "\n" : " ");
                 sb.append("\"").append(payloadObjectName==null ? "data" : payloadObjectName).append("\":");
                 sb.append(indent ? "\n" : " ");
                 baos.write(sb.toString().getBytes("utf-8"));
             }
             // The message is written after the metadata prefix. The closing brace is added only
             // in the metadata case.
             mapper.writeValue(baos, this);
             if (includeMetadata) {
                 baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
             }
             return new String(baos.toByteArray(), "utf-8");
         } catch (Exception e) {
             if (e instanceof RuntimeException) throw (RuntimeException) e;
             throw new RuntimeException(e);
         }
     }
     /**
      * Returns the message as JSON objects. Note: This <b>does not</b> include
      * the message context.
      */
     public final String toJsonString() {
         return this.toJsonString(false, null, null);
     }
     @Override
     public final String toString() {
         DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
         dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
         StringBuilder builder = new StringBuilder();
         builder.append(super.toString());
         builder.append(" {");
         int c = 0;
         // Every has-call goes through pojo(), so printing a message builds its POJO.
         if (this.hasCorrelationId()) {
             // c counts the fields printed so far, so only the first one has no leading comma. For
             // example: {CorrelationId=5,XvmName=abc}.
             builder.append(0==c++ ? "" : ",").append("CorrelationId=").append(this.getCorrelationId());
         }
         if (this.hasXvmHeader()) {
             builder.append(0==c++ ? "" : ",").append("XvmHeader=").append(this.getXvmHeader());
         }
         if (this.hasAdminClientId()) {
             builder.append(0==c++ ? "" : ",").append("AdminClientId=").append(this.getAdminClientId());
         }
         if (this.hasXvmName()) {
             builder.append(0==c++ ? "" : ",").append("XvmName=").append(this.getXvmName());
         }
         if (this.hasXvmAdminVersion()) {
             builder.append(0==c++ ? "" : ",").append("XvmAdminVersion=").append(this.getXvmAdminVersion());
         }
         if (this.hasSystemName()) {
             builder.append(0==c++ ? "" : ",").append("SystemName=").append(this.getSystemName());
         }
         if (this.hasSystemVersion()) {
             builder.append(0==c++ ? "" : ",").append("SystemVersion=").append(this.getSystemVersion());
         }
         builder.append("}");
         return builder.toString();
     }

     /**
      * Empty array of message instances. 
      */
     static public final SrvMonXvmInfoResponse[] EMPTY_ARRAY = new SrvMonXvmInfoResponse [0];
}
