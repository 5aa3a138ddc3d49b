package com.prilavia.server.mon.alert;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Properties;
import com.prilavia.rog.impl.RogNonTransactionalField;
import java.util.Date;
import com.prilavia.rog.IRogFieldReflector;
import java.util.HashMap;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.config.Config;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.util.UtlReflection;
import java.util.Currency;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.lang.IXStringFactory;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

@AdmGenerated(
    encoding="xbuf",
    compatLevel="5.0.0",
    admVersion="nvx-rumi-adm v4.0 (build 468)",
    date="2/22/23 10:24 PM",
    buildInfo="nvx-rumi-server 4.0 (raven)"
)
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 8)
@JsonPropertyOrder({
    "eventTimestamp",
    "triggeringMessageMessageSno",
    "triggeringMessageMessageFlowId",
    "triggeringMessageMessageSenderId",
    "triggeringMessageMessageFactoryId",
    "triggeringMessageMessageViewId",
    "triggeringMessageMessageEncodingType",
    "xvmHeader",
    "eventSource",
    "triggeringMessageMessageBusName",
    "triggeringMessageMessageChannelName",
    "triggeringMessageMessageChannelId",
    "triggeringMessageMessageKey"
})
public final class SrvMonAppUnhandledMessageMessage extends RogNode implements ISrvMonAppUnhandledMessageMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppUnhandledMessageMessage>, AdmRuntime.BufferSizer {
    // Pool this entity goes back to when dispose() brings the count returned by the superclass to
    // zero; setPool() fills it, and while it is null dispose() neither pools the entity nor throws
    // on a negative count.
    private UtlPool<SrvMonAppUnhandledMessageMessage> _pool;

    /**
     * Packet body for this entity.
     */
    public static final class PacketBody extends PktBodyData {
        private PacketBody(Properties props) {
            // Hands PktBodyData a fixed body type number together with the optional properties;
            // the constructor is private, so bodies are only made through the create factories
            // below, and create() passes null properties.
            super(1150949, props);
        }

        /**
         * @return a new instance of this packet body.
         */
        public static PktBody create(Properties props) {
            return new PacketBody(props);
        }

        /**
         * @return a new instance of this packet body.
         */
        public static PktBody create() {
            return create(null);
        }
    }

    // Reusable argument for the entity pool's factory: init(id) loads the id for the next entity
    // and resets wasCreated, and createItem() sets wasCreated only when the pool has to build a
    // new entity, so after a get() the flag tells a fresh allocation from a recycled one.
    final static class SrvMonAppUnhandledMessageMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        SrvMonAppUnhandledMessageMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    /**
     * Message pool creation factory class
     */
    private final static class SrvMonAppUnhandledMessageMessagePoolFactory implements UtlPool.Factory<SrvMonAppUnhandledMessageMessage> {
        @Override
        public final SrvMonAppUnhandledMessageMessage createItem(Object arg) {
            // The pool passes the get() argument through as Object, so it must be this create
            // argument: any other type throws ClassCastException and null throws
            // NullPointerException before the entity is built with the argument's id.
            SrvMonAppUnhandledMessageMessagePoolFactoryItemCreateArgument createArg = ((SrvMonAppUnhandledMessageMessagePoolFactoryItemCreateArgument)arg);
            createArg.wasCreated = true;
            return new SrvMonAppUnhandledMessageMessage(createArg.id);
        }

        @Override
        public final SrvMonAppUnhandledMessageMessage[] createItemArray(int count) {
            return new SrvMonAppUnhandledMessageMessage[count];
        }
    }

    /**
     * Evicted entity receiver
     */
    private final static class SrvMonAppUnhandledMessageMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppUnhandledMessageMessage> {
        @Override
        public final void process(SrvMonAppUnhandledMessageMessage item) {
            // Registered with setEvictedItemReceiver on _entityPool; for an entity the pool
            // evicts, it only records a leak against this message type in MemoryStats and does not
            // dispose or clear the entity.
            SrvMonAppUnhandledMessageMessage._memstats.onEntityLeaked(SrvMonAppUnhandledMessageMessage.class, MemoryStats.EntityType.Message);
        }
    }

    /**
     * Pojo pool creation factory class
     */
    private final static class SrvMonAppUnhandledMessageMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object ignored) {
            // The pool argument is ignored, which is why Pojo.create() calls get(null); the Pojo
            // constructor sets the CREATED flag that create() later reads to tell a new instance
            // from a recycled one.
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int count) {
            return new Pojo[count];
        }
    }

    /**
     * Evicted pojo receiver
     */
    private final static class SrvMonAppUnhandledMessageMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            // Eviction from the Pojo pool is recorded as a Pojo leak only; the evicted Pojo is
            // neither cleared nor disposed here.
            SrvMonAppUnhandledMessageMessage._memstats.onEntityPojoLeaked(SrvMonAppUnhandledMessageMessage.class, MemoryStats.EntityType.Message);
        }
    }

    /**
     * Serializer pool creation factory class
     */
    private final static class SrvMonAppUnhandledMessageMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object ignored) {
            // Same pattern as the Pojo factory: the argument is ignored and the new Serializer
            // starts with its CREATED flag set by the constructor.
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int count) {
            return new Serializer[count];
        }
    }

    /**
     * Evicted serializer receiver
     */
    private final static class SrvMonAppUnhandledMessageMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            // Eviction from the Serializer pool is only counted as a serializer leak in
            // MemoryStats.
            SrvMonAppUnhandledMessageMessage._memstats.onEntitySerializerLeaked(SrvMonAppUnhandledMessageMessage.class, MemoryStats.EntityType.Message);
        }
    }

    /**
     * Deserializer pool creation factory class
     */
    private final static class SrvMonAppUnhandledMessageMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object ignored) {
            // The argument is ignored; the new Deserializer starts with CREATED set, so its first
            // create() reports a fresh allocation.
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int count) {
            return new Deserializer[count];
        }
    }

    /**
     * Evicted deserializer receiver
     */
    private final static class SrvMonAppUnhandledMessageMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            // Eviction from the Deserializer pool is only counted as a deserializer leak in
            // MemoryStats.
            SrvMonAppUnhandledMessageMessage._memstats.onEntityDeserializerLeaked(SrvMonAppUnhandledMessageMessage.class, MemoryStats.EntityType.Message);
        }
    }

    /**
     * Writes protobuf length-delimited fields straight to native memory at _addr;
     * each tag is (field number << 3) | 2.
     */
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Built once per Serializer through SrvMonXvmHeader.Serializer.create(true) and held in a
         * final field, so a recycled Serializer keeps the same header serializer for its whole
         * life.
         */
        private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);
        /**
         * Bits kept in _flags: CREATED is set by the constructor and cleared by dispose(), so an
         * instance handed out without it has been recycled; POOLED marks one sitting in the pool;
         * PRIVATE suppresses MemoryStats reporting in create() and dispose().
         */
        private final static byte FLG_CREATED = 1<<0;
        private final static byte FLG_POOLED = 1<<1;
        private final static byte FLG_PRIVATE = 1<<2;
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Entity whose own serialized buffer is being written; only init(entity) sets it, every
         * other init overload resets it to null, and done() copies the final length into it.
         */
        private SrvMonAppUnhandledMessageMessage _entity;
        /**
         * Native base address of the target buffer; 0 means not initialized, and the sizer may
         * move the buffer, so every writer reads _addr again after its capacity check rather than
         * caching it.
         */
        private long _addr;
        /**
         * Number of bytes written so far, which is also the offset where the next field starts.
         */
        private int _len;
        /**
         * Optional growth strategy; when it is null no capacity check happens at all, and the
         * caller must have sized the buffer for everything that will be written.
         */
        private AdmRuntime.BufferSizer _sizer;
        /**
         * Pool this Serializer returns to in dispose(); when null, dispose() only clears the
         * CREATED flag.
         */
        private UtlPool<Serializer> _pool;
        private byte _flags;

        /**
         * New instances start with only CREATED set; create() then sets or clears PRIVATE and
         * clears POOLED before handing one out.
         */
        Serializer() {
            setCreated();
        }

        /**
         * Creates a new message serializer.
         *
         * @param isPrivate whether or not the message serializer is private.
         * 
         * @return a new message serializer.
         */
        public final static Serializer create(boolean isPrivate) {
            // Takes an instance from the shared Serializer pool; a non-private one is reported as
            // allocated, with the last argument true when CREATED is missing, meaning a recycled
            // instance rather than a new one. POOLED is cleared last because the instance is now
            // in use.
            final Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonAppUnhandledMessageMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        /**
         * Creates a new message serializer.
         *
         * @return a new message serializer.
         */
        public final static Serializer create() {
            // Defaults to a non-private serializer, which is counted in MemoryStats when created
            // and when disposed.
            return create(false);
        }
        /**
         * The helpers below set, test or clear one bit of _flags and return this where they can,
         * so create() can chain them.
         */
        private Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Asks the sizer for at least minimum bytes and adopts the possibly moved address; every
         * field writer passes _len plus the field's whole encoded size, so tag, length prefix and
         * payload all fit before the first byte is written.
         */
        private void ensureCapacity(int minimum) {
            if(_sizer != null) _addr = _sizer.ensureCapacity(_addr, minimum);
        }

        final Serializer init(SrvMonAppUnhandledMessageMessage entity) {
            // Points at the entity's buffer from offset 0 and only then records the entity,
            // because init(addr, len) resets _entity to null; the entity's buffer must already
            // exist, as serializer(length, ...) ensures, or getNativeAddress() is called on null.
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Initializes the serializer with a preallocated buffer.
         *
         * @param addr The address of an allocated buffer to serialize into (see {@link #setSizer(AdmRuntime.BufferSizer)} for defining a strategy to resize the buffer if more space is needed)
         * @param len the current length of data in the buffer.
         *
         * @return this for chaining
         */
        public final Serializer init(long addr, int len) {
            // Unbinds any entity and treats the first len bytes as already written, so later
            // fields append after them; with len 0 the buffer is overwritten from the start.
            _entity = null;
            _addr = addr;
            _len = len;
            return this;
        }

        /**
         * Initializes the serializer with a preallocated buffer.
         *
         * @param buffer the buffer to serialize into (see {@link #setSizer(AdmRuntime.BufferSizer)} for defining a strategy to resize the buffer if more space is needed)
         * @param len the current length of data in the buffer.
         *
         * @return this for chaining
         */
        public final Serializer init(IOBuffer buffer, int len) {
            // Uses the buffer's native address, so the IOBuffer must be natively backed and stay
            // alive while the serializer writes into it.
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Initializes the serializer with a preallocated buffer.
         *
         * @param buffer the buffer to serialize into (see {@link #setSizer(AdmRuntime.BufferSizer)} for defining a strategy to resize the buffer if more space is needed)
         *
         * @return this for chaining
         */
        public final Serializer init(IOBuffer buffer) {
            // Same as init(buffer, 0): writing starts at the beginning of the buffer.
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Sets a capacity sizer to use (optional).
         *
         * @param sizer capacity sizer to use.
         *
         * @return this for chaining
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
             // Passing null turns capacity checks off; serializer(length, false) does exactly that
             // when the entity sizes the buffer up front.
             _sizer = sizer;
             return this;
         }

        /**
         * Checks to see if the serializer has a capacity sizer set.
         *
         * @return whether or not this serializer has a capacity sizer set.
         */
        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * Checks to see if the serializer has been initialized.
         *
         * @return whether or not this serializer has been initialized.
         */
        public final boolean isInitialized() {
            // Every writer and getter throws IllegalStateException until one of the init overloads
            // has supplied a nonzero address.
            return _addr != 0L;
        }

        /**
         * Gets the serialized length.
         * 
         * @return the serialized length.
         */
        public final int getSerializedLength() {
            // Returns the running write position, which equals the number of bytes written since
            // init.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Gets the serialzed data to a buffer.
         * 
         * @param buffer to receive the serialized data.
         * @param offset the buffer offset
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // Rejects a target with fewer than _len bytes past offset; for example a 100-byte
            // buffer with offset 40 accepts at most 60 bytes.
            if(buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Gets the serialized data to a buffer.
         * 
         * @param buffer to receive the serialized data.
         * @param offset the buffer offset
         * @return the number of bytes written (see {@link #getSerializedLength()}).
         */
        public final int getTo(long buffer, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // Copies without a bounds check, so the caller must guarantee room at the target
            // address; the returned length lets a caller advance its own offset, as the
            // xvmHeader(Serializer) writer of an enclosing entity does.
            IOBuffer.copy(_addr, 0, buffer, offset, _len);
            return _len;
        }

        /**
         * Appends data from a buffer.
         * 
         * @param buffer containing the data.
         * @param offset the buffer offset where the data starts
         * @param len the length of the data
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // Appends raw bytes after the current position, growing the buffer first when a sizer
            // is set; the bytes are not parsed, so they must already be whole encoded fields.
            if(hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Appends data from a buffer.
         * 
         * @param buffer containing the data.
         * @param offset the buffer offset where the data starts
         * @param len the length of the data
         */
        public final void putFrom(long buffer, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + len);
            // Raw-address variant of putFrom with the same append and growth rules.
            IOBuffer.copy(buffer, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Serializes the eventTimestamp field.
         *
         * @param value the value to serialize
         *
         * @return this serializer (for chaining)
         */
        public final Serializer eventTimestamp(long value) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // The capacity check uses the same field number as the write, so the room it asks for
            // covers both the tag and the varint value.
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(6022, value));

            // Varint field: the tag is (6022 << 3) | 0 = 48176, which needs three varint bytes,
            // and the timestamp follows as a 64-bit varint.
            _len += IOBuffer.putVarint32(_addr, _len, 48176);
            _len += IOBuffer.putVarint64(_addr, _len, value);
            return this;
        }

        /**
         * Serializes the triggeringMessageMessageSno field.
         *
         * @param value the value to serialize
         *
         * @return this serializer (for chaining)
         */
        public final Serializer triggeringMessageMessageSno(long value) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // Sequence number: field 23, written as a 64-bit varint after its tag.
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23, value));

            // Tag (23 << 3) | 0 = 184; since 184 is at least 128 it takes two varint bytes, so a
            // value of 300 makes a four-byte field.
            _len += IOBuffer.putVarint32(_addr, _len, 184);
            _len += IOBuffer.putVarint64(_addr, _len, value);
            return this;
        }

        /**
         * Serializes the triggeringMessageMessageFlowId field.
         *
         * @param value the value to serialize
         *
         * @return this serializer (for chaining)
         */
        public final Serializer triggeringMessageMessageFlowId(int value) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(24, value));

            // Tag (24 << 3) | 0 = 192 for the flow id, then the int as a 32-bit varint.
            _len += IOBuffer.putVarint32(_addr, _len, 192);
            _len += IOBuffer.putVarint32(_addr, _len, value);
            return this;
        }

        /**
         * Serializes the triggeringMessageMessageSenderId field.
         *
         * @param value the value to serialize
         *
         * @return this serializer (for chaining)
         */
        public final Serializer triggeringMessageMessageSenderId(int value) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25, value));

            // Tag (25 << 3) | 0 = 200 for the sender id, then the int as a 32-bit varint.
            _len += IOBuffer.putVarint32(_addr, _len, 200);
            _len += IOBuffer.putVarint32(_addr, _len, value);
            return this;
        }

        /**
         * Serializes the triggeringMessageMessageFactoryId field.
         *
         * @param value the value to serialize
         *
         * @return this serializer (for chaining)
         */
        public final Serializer triggeringMessageMessageFactoryId(short value) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(26, value));

            // Tag (26 << 3) | 0 = 208; the short is widened to int with sign extension before the
            // varint write, so -1 is written as int -1.
            _len += IOBuffer.putVarint32(_addr, _len, 208);
            _len += IOBuffer.putVarint32(_addr, _len, value);
            return this;
        }

        /**
         * Serializes the triggeringMessageMessageViewId field.
         *
         * @param value the value to serialize
         *
         * @return this serializer (for chaining)
         */
        public final Serializer triggeringMessageMessageViewId(short value) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(27, value));

            // Tag (27 << 3) | 0 = 216; the short view id is widened to int the same way as the
            // factory id.
            _len += IOBuffer.putVarint32(_addr, _len, 216);
            _len += IOBuffer.putVarint32(_addr, _len, value);
            return this;
        }

        /**
         * Serializes the triggeringMessageMessageEncodingType field.
         *
         * @param value the value to serialize
         *
         * @return this serializer (for chaining)
         */
        public final Serializer triggeringMessageMessageEncodingType(byte value) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(28, value));

            // Tag (28 << 3) | 0 = 224; the byte is sign-extended to int, so a byte of -1 is
            // written as int -1 and read back by the (byte) cast in the Deserializer.
            _len += IOBuffer.putVarint32(_addr, _len, 224);
            _len += IOBuffer.putVarint32(_addr, _len, value);
            return this;
        }

        /**
         * Serializes the xvmHeader field.
         *
         * @param value the value to serialize
         *
         * @return this serializer (for chaining)
         */
        public final Serializer xvmHeader(SrvMonXvmHeader value) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // A null header writes nothing, so the field is simply absent from the output.
            if(value == null) return this;
            // The header is synced first so that pending edits in its own Pojo reach its buffer;
            // reading the length before this could give a stale size that no longer matches the
            // bytes serializeTo writes.
            value.sync();
            final int valueLen = value.getSerializedBufferLength();
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, valueLen));

            // Length-delimited field: tag (6019 << 3) | 2 = 48154, then the payload length as a
            // varint, then the header bytes; _len is advanced by valueLen, so the length prefix
            // and the advance must agree.
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, valueLen);
            value.serializeTo(_addr, _len);
            _len += valueLen;
            return this;
        }

        /**
         * Serializes the xvmHeader field.
         *
         * @param value the value to serialize
         *
         * @return this serializer (for chaining)
         */
        public final Serializer xvmHeader(SrvMonXvmHeader.Serializer value) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // Copies another Serializer's finished output as the header payload; that serializer
            // must be initialized, or getSerializedLength() throws, and its length is read twice,
            // so it must not change in between.
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, value.getSerializedLength()));

            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, value.getSerializedLength());
            _len += value.getTo(_addr, _len);
            return this;
        }

        /**
         * Serializes the xvmHeader field.
         *
         * @param value the value to serialize
         *
         * @return this serializer (for chaining)
         */
        public final Serializer xvmHeader(SrvMonXvmHeader.Deserializer value) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // Copies a header's encoded bytes straight from a Deserializer view, so the nested
            // header is passed through without being decoded.
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, value.getSerializedLength()));

            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, value.getSerializedLength());
            _len += value.getTo(_addr, _len);
            return this;
        }

        /**
         * Serializes the xvmHeader field.
         *
         * @param value the value to serialize (null only with off=0 and len=0, for an empty entity)
         * @param off the offset of the value
         * @param len the length of the value
         *
         * @return this serializer (for chaining)
         */
        public final Serializer xvmHeader(IOBuffer value, int off, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // A null buffer is allowed only with offset and length 0, which writes the tag and a
            // zero length: the header counts as present but empty.
            if(value == null && (off > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));

            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // With a null buffer there is nothing to copy, and _len still advances by len, which
            // is 0 in that case.
            if(value != null) value.getTo(off, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Serializes the xvmHeader field.
         *
         * @param value the address of the value to serialize (0 only with off=0 and len=0, for an empty entity)
         * @param off the offset of the value
         * @param len the length of the value
         *
         * @return this serializer (for chaining)
         */
        public final Serializer xvmHeader(long value, int off, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // Raw-address variant: address 0 plays the role of the null buffer and is only allowed
            // together with offset 0 and length 0.
            if(value == 0L && (off > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));

            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(value != 0L) IOBuffer.copy(value, off, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Serializes the eventSource field.
         *
         * @param value the value to serialize
         *
         * @return this serializer (for chaining)
         */
        public final Serializer eventSource(String value) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // A null String leaves eventSource out of the output entirely.
            if(value == null) return this;
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, value.length()));

            // Tag (6021 << 3) | 2 = 48170 (three varint bytes), then the char count as length; the
            // position advances by value.length(), so each char is counted as one byte: "abc"
            // writes 3 + 1 + 3 = 7 bytes.
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, value.length());
            IOBuffer.putASCIICharSequence(_addr, _len, value);
            _len += value.length();
            return this;
        }

        /**
         * Serializes the eventSource field.
         *
         * @param value the value to serialize
         *
         * @return this serializer (for chaining)
         */
        public final Serializer eventSource(XString value) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // Null or null-valued XStrings are skipped; otherwise the length prefix is the
            // XString's serializedLength() and _len advances by the count getTo reports.
            if(value == null || value.isNull()) return this;
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, value.serializedLength()));

            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, value.serializedLength());
            _len += value.getTo(_addr, _len);
            return this;
        }

        /**
         * Serializes the eventSource field.
         *
         * @param value the value to serialize
         *
         * @return this serializer (for chaining)
         */
        public final Serializer eventSource(byte[] value, int off, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // No null skip here; a null array only fails inside the copy, and the one-argument
            // overload already throws NullPointerException on value.length.
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));

            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, value, off, len);
            _len += len;
            return this;
        }

        /**
         * Serializes the eventSource field.
         *
         * @param value the value to serialize
         *
         * @return this serializer (for chaining)
         */
        public final Serializer eventSource(byte[] value) {
            // Writes the whole array, with its length as the length prefix.
            return eventSource(value, 0, value.length);
        }

        /**
         * Serializes the eventSource field.
         *
         * @param value the value to serialize
         *
         * @return this serializer (for chaining)
         */
        public final Serializer eventSource(XStringDeserializer value) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // Copies the encoded bytes straight from a string view, which is how a field can pass
            // from one buffer to another without building an XString; unlike the XString overload
            // a null view is not skipped.
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, value.serializedLength()));

            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, value.serializedLength());
            _len += value.getTo(_addr, _len);
            return this;
        }

        /**
         * Serializes the eventSource field.
         *
         * @param value the value to serialize
         * @param off the offset of the value
         * @param len the length of the value
         *
         * @return this serializer (for chaining)
         */
        public final Serializer eventSource(IOBuffer value, int off, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // Copies len bytes from the IOBuffer starting at off; there is no null skip, so a null
            // buffer fails at getTo.
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));

            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            value.getTo(off, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Serializes the triggeringMessageMessageBusName field.
         *
         * @param value the value to serialize
         *
         * @return this serializer (for chaining)
         */
        public final Serializer triggeringMessageMessageBusName(String value) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // A null bus name leaves the field out.
            if(value == null) return this;
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, value.length()));

            // Tag (19 << 3) | 2 = 154 for the bus name, two varint bytes, followed by the char
            // count and the chars.
            _len += IOBuffer.putVarint32(_addr, _len, 154);
            _len += IOBuffer.putVarint32(_addr, _len, value.length());
            IOBuffer.putASCIICharSequence(_addr, _len, value);
            _len += value.length();
            return this;
        }

        /**
         * Serializes the triggeringMessageMessageBusName field.
         *
         * @param value the value to serialize
         *
         * @return this serializer (for chaining)
         */
        public final Serializer triggeringMessageMessageBusName(XString value) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // Null or null-valued XStrings are skipped, as for eventSource.
            if(value == null || value.isNull()) return this;
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, value.serializedLength()));

            _len += IOBuffer.putVarint32(_addr, _len, 154);
            _len += IOBuffer.putVarint32(_addr, _len, value.serializedLength());
            _len += value.getTo(_addr, _len);
            return this;
        }

        /**
         * Serializes the triggeringMessageMessageBusName field.
         *
         * @param value the value to serialize
         *
         * @return this serializer (for chaining)
         */
        public final Serializer triggeringMessageMessageBusName(byte[] value, int off, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // Byte range variant with no null skip; field 19 with tag 154.
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));

            _len += IOBuffer.putVarint32(_addr, _len, 154);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, value, off, len);
            _len += len;
            return this;
        }

        /**
         * Serializes the triggeringMessageMessageBusName field.
         *
         * @param value the value to serialize
         *
         * @return this serializer (for chaining)
         */
        public final Serializer triggeringMessageMessageBusName(byte[] value) {
            // Writes the whole array under field 19.
            return triggeringMessageMessageBusName(value, 0, value.length);
        }

        /**
         * Serializes the triggeringMessageMessageBusName field.
         *
         * @param value the value to serialize
         *
         * @return this serializer (for chaining)
         */
        public final Serializer triggeringMessageMessageBusName(XStringDeserializer value) {
            // Copies a string view's bytes as the bus name payload without decoding them.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, value.serializedLength()));

            _len += IOBuffer.putVarint32(_addr, _len, 154);
            _len += IOBuffer.putVarint32(_addr, _len, value.serializedLength());
            _len += value.getTo(_addr, _len);
            return this;
        }

        public final Serializer triggeringMessageMessageBusName(final IOBuffer val, final int offset, final int len) {
            // Same bus-name writer with the numbers in hex: 0x13 is field 19 and 0x9a is 154 = (19
            // << 3) | 2.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x13, len));
            }
            _len  += IOBuffer.putVarint32(this._addr, _len, 0x9a);
            _len  += IOBuffer.putVarint32(this._addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len  += len;
            return this;
        }

        public final Serializer triggeringMessageMessageChannelName(final String val) {
            // Channel name is field 0x14 = 20 with tag 0xa2 = 162 = (20 << 3) | 2; a null String
            // is skipped and the char count is used as the byte length.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x14, val.length()));
            }
            _len  += IOBuffer.putVarint32(this._addr, _len, 0xa2);
            _len  += IOBuffer.putVarint32(this._addr, _len, val.length());
            IOBuffer.putASCIICharSequence(this._addr, _len, val);
            _len  += val.length();
            return this;
        }

        public final Serializer triggeringMessageMessageChannelName(final XString val) {
            // XString variant for field 20; null or null-valued input writes nothing.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((val == null) || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x14, val.serializedLength()));
            }
            _len  += IOBuffer.putVarint32(this._addr, _len, 0xa2);
            _len  += IOBuffer.putVarint32(this._addr, _len, val.serializedLength());
            _len  += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer triggeringMessageMessageChannelName(final byte[] val, final int offset, final int len) {
            // Byte range variant for field 20 with no null skip.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x14, len));
            }
            _len  += IOBuffer.putVarint32(this._addr, _len, 0xa2);
            _len  += IOBuffer.putVarint32(this._addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len  += len;
            return this;
        }

        public final Serializer triggeringMessageMessageChannelName(final byte[] val) {
            // Whole-array variant for field 20; a null array throws NullPointerException on
            // val.length.
            return triggeringMessageMessageChannelName(val, 0, val.length);
        }

        public final Serializer triggeringMessageMessageChannelName(final XStringDeserializer val) {
            // Copies a string view's bytes under field 20.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x14, val.serializedLength()));
            }
            _len  += IOBuffer.putVarint32(this._addr, _len, 0xa2);
            _len  += IOBuffer.putVarint32(this._addr, _len, val.serializedLength());
            _len  += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer triggeringMessageMessageChannelName(final IOBuffer val, final int offset, final int len) {
            // IOBuffer range variant for field 20.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x14, len));
            }
            _len  += IOBuffer.putVarint32(this._addr, _len, 0xa2);
            _len  += IOBuffer.putVarint32(this._addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len  += len;
            return this;
        }

        public final Serializer triggeringMessageMessageChannelId(final String val) {
            // Channel id is field 0x15 = 21 with tag 0xaa = 170 = (21 << 3) | 2; null Strings are
            // skipped.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x15, val.length()));
            }
            _len  += IOBuffer.putVarint32(this._addr, _len, 0xaa);
            _len  += IOBuffer.putVarint32(this._addr, _len, val.length());
            IOBuffer.putASCIICharSequence(this._addr, _len, val);
            _len  += val.length();
            return this;
        }

        public final Serializer triggeringMessageMessageChannelId(final XString val) {
            // XString variant for field 21; null or null-valued input writes nothing.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((val == null) || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x15, val.serializedLength()));
            }
            _len  += IOBuffer.putVarint32(this._addr, _len, 0xaa);
            _len  += IOBuffer.putVarint32(this._addr, _len, val.serializedLength());
            _len  += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer triggeringMessageMessageChannelId(final byte[] val, final int offset, final int len) {
            // Byte range variant for field 21 with no null skip.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x15, len));
            }
            _len  += IOBuffer.putVarint32(this._addr, _len, 0xaa);
            _len  += IOBuffer.putVarint32(this._addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len  += len;
            return this;
        }

        public final Serializer triggeringMessageMessageChannelId(final byte[] val) {
            // Whole-array variant for field 21.
            return triggeringMessageMessageChannelId(val, 0, val.length);
        }

        public final Serializer triggeringMessageMessageChannelId(final XStringDeserializer val) {
            // Copies a string view's bytes under field 21.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x15, val.serializedLength()));
            }
            _len  += IOBuffer.putVarint32(this._addr, _len, 0xaa);
            _len  += IOBuffer.putVarint32(this._addr, _len, val.serializedLength());
            _len  += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer triggeringMessageMessageChannelId(final IOBuffer val, final int offset, final int len) {
            // IOBuffer range variant for field 21.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x15, len));
            }
            _len  += IOBuffer.putVarint32(this._addr, _len, 0xaa);
            _len  += IOBuffer.putVarint32(this._addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len  += len;
            return this;
        }

        public final Serializer triggeringMessageMessageKey(final String val) {
            // Key is field 0x16 = 22 with tag 0xb2 = 178 = (22 << 3) | 2; null Strings are
            // skipped.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x16, val.length()));
            }
            _len  += IOBuffer.putVarint32(this._addr, _len, 0xb2);
            _len  += IOBuffer.putVarint32(this._addr, _len, val.length());
            IOBuffer.putASCIICharSequence(this._addr, _len, val);
            _len  += val.length();
            return this;
        }

        public final Serializer triggeringMessageMessageKey(final XString val) {
            // XString variant for field 22; null or null-valued input writes nothing.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((val == null) || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x16, val.serializedLength()));
            }
            _len  += IOBuffer.putVarint32(this._addr, _len, 0xb2);
            _len  += IOBuffer.putVarint32(this._addr, _len, val.serializedLength());
            _len  += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer triggeringMessageMessageKey(final byte[] val, final int offset, final int len) {
            // Byte range variant for field 22 with no null skip.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x16, len));
            }
            _len  += IOBuffer.putVarint32(this._addr, _len, 0xb2);
            _len  += IOBuffer.putVarint32(this._addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len  += len;
            return this;
        }

        public final Serializer triggeringMessageMessageKey(final byte[] val) {
            // Whole-array variant for field 22.
            return triggeringMessageMessageKey(val, 0, val.length);
        }

        public final Serializer triggeringMessageMessageKey(final XStringDeserializer val) {
            // Copies a string view's bytes under field 22.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x16, val.serializedLength()));
            }
            _len  += IOBuffer.putVarint32(this._addr, _len, 0xb2);
            _len  += IOBuffer.putVarint32(this._addr, _len, val.serializedLength());
            _len  += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer triggeringMessageMessageKey(final IOBuffer val, final int offset, final int len) {
            // IOBuffer range variant for field 22.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x16, len));
            }
            _len  += IOBuffer.putVarint32(this._addr, _len, 0xb2);
            _len  += IOBuffer.putVarint32(this._addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len  += len;
            return this;
        }

        public final int done() {
            // When bound through init(entity), publishes the final length as the entity's
            // serialized length, which is how Pojo.serialize() reports the size to sync(); _len is
            // not reset, so writes after done() keep appending.
            if (this._entity != null) {
                this._entity.setSerializedBufferLength(_len);
            }
            return _len;
        }

        @Override
        public final Serializer init() {
            // The pool's item init hook changes nothing, so a recycled serializer keeps its last
            // address, length and sizer until one of the init overloads is called.
            return this;
        }

        @Override
        public final Serializer setPool(final UtlPool<Serializer> pool) {
            // Records the owning pool so dispose() knows where to return this instance.
            this._pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return this._pool;
        }

        final void dispose() {
            // Clears CREATED so the next create() reports a reuse, then returns the instance to
            // its pool when it has one; only non-private instances are reported as disposed, and
            // _addr, _entity and _sizer are left as they were.
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SrvMonAppUnhandledMessageMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        @Override
        public final long ensureCapacity(final long addr, final int capacity) {
            // Lets this serializer act as another writer's sizer by forwarding to its own sizer
            // and adopting the returned address; _sizer is dereferenced, so one must be set.
            _addr = _sizer.ensureCapacity(addr, capacity);
            return _addr;
        }
    }

    ////////////////////
    // Deserializer
    ////////////////////

    /* Buffer backed message deserializer */
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * One handler per field; run() calls the matching handler for each field it meets, in
         * buffer order, so a field repeated in the buffer is reported once per occurrence.
         */
        public interface Callback {
            void handleEventTimestamp(long val);
            void handleTriggeringMessageMessageSno(long val);
            void handleTriggeringMessageMessageFlowId(int val);
            void handleTriggeringMessageMessageSenderId(int val);
            void handleTriggeringMessageMessageFactoryId(short val);
            void handleTriggeringMessageMessageViewId(short val);
            void handleTriggeringMessageMessageEncodingType(byte val);
            void handleXvmHeader(SrvMonXvmHeader.Deserializer val);
            void handleEventSource(XStringDeserializer val);
            void handleTriggeringMessageMessageBusName(XStringDeserializer val);
            void handleTriggeringMessageMessageChannelName(XStringDeserializer val);
            void handleTriggeringMessageMessageChannelId(XStringDeserializer val);
            void handleTriggeringMessageMessageKey(XStringDeserializer val);
        }

        /**
         * No-op defaults, so a callback that needs one field overrides only that handler; the
         * single-field reader classes further down extend it.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            @Override public void handleEventTimestamp(long val) {}
            @Override public void handleTriggeringMessageMessageSno(long val) {}
            @Override public void handleTriggeringMessageMessageFlowId(int val) {}
            @Override public void handleTriggeringMessageMessageSenderId(int val) {}
            @Override public void handleTriggeringMessageMessageFactoryId(short val) {}
            @Override public void handleTriggeringMessageMessageViewId(short val) {}
            @Override public void handleTriggeringMessageMessageEncodingType(byte val) {}
            @Override public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {}
            @Override public void handleEventSource(XStringDeserializer val) {}
            @Override public void handleTriggeringMessageMessageBusName(XStringDeserializer val) {}
            @Override public void handleTriggeringMessageMessageChannelName(XStringDeserializer val) {}
            @Override public void handleTriggeringMessageMessageChannelId(XStringDeserializer val) {}
            @Override public void handleTriggeringMessageMessageKey(XStringDeserializer val) {}
        }

        /**
         * Reused view objects: run() re-points the same instance for every header or string field,
         * so a handler must copy out what it needs before returning, because the next field of
         * that kind overwrites the view.
         */
        private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        /**
         * Same flag bits as the Serializer: CREATED cleared on dispose, POOLED while pooled,
         * PRIVATE to skip MemoryStats reporting.
         */
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Out-parameter that each getVarint32 or getVarint64 call fills with the byte count of the
         * varint it read; run() reads it right after each call, so the calls and reads must stay
         * in that order.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

        /**
         * Base address, start offset and length of the bytes being walked; _addr 0 means not
         * initialized.
         */
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Cleared at the start of run() and set by stop() from inside a handler; the loop tests it
         * before reading each field.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        /**
         * New instances start with only CREATED set, which create() checks to tell a fresh
         * allocation from a recycled one.
         */
        Deserializer() {
            setCreated();
        }

        public final static Deserializer create(boolean pvt) {
            // Takes an instance from the shared Deserializer pool; non-private ones are reported
            // as allocated, with true for a recycled instance, and POOLED is cleared before it is
            // returned.
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppUnhandledMessageMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public final static Deserializer create() {
            // Defaults to a non-private deserializer that MemoryStats counts.
            return create(false);
        }

        /**
         * The helpers below set, test or clear one bit of _flags in the same way as the
         * Serializer's.
         */
        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Deserializer clearCreated() {
            _flags &= ~(FLG_CREATED);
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
            _flags &= ~(FLG_POOLED);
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
            _flags &= ~(FLG_PRIVATE);
            return this;
        }

        public final Deserializer init(long addr, int offset, int len) {
            // Views len bytes starting at offset from addr; nothing is copied or checked, so those
            // bytes must stay valid while run() or getTo() use them.
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            // Same as the raw-address init, using the buffer's native address; the buffer must
            // stay alive while the view is used.
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() {
            // An address of 0 marks a deserializer that has not been pointed at any bytes.
            return _addr != 0;
        }

        public final int getSerializedLength() {
            // Returns the viewed length, not a count of parsed fields.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            return _len;
        }

        /**
         * Copies the deserblocked entity to the specified offset of the provided {@link IOBuffer} instance.
         *
         * @param buffer
         *            The buffer to which the deserblocked entity is to be copied
         * @param offset
         *            The offset to begin the copy at within the buffer
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // Rejects a target with fewer than _len bytes past offset; the copy starts at _offset
            // of the source, so only the viewed range is copied.
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }

            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the deserblocked entity to the specified target address and offset
         *
         * @param addr
         *            The base address of the buffer to which the deserblocked entity is to be copied
         * @param offset
         *            The offset to copy to
         *            
         * @return The number of copied bytes
         *
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // Copies the viewed range without a bounds check and returns the byte count so the
            // caller can advance its offset, as the Serializer's Deserializer-taking writers do.
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Iterates the fields in the deserblocked entity, invoking callback methods for each field discovered.
         *
         * @param cb
         *            The callback containing the methods to be invoked for each field in the entity.
         */
        public final void run(Callback cb) {
            // Walking a deserializer that was never pointed at bytes fails here instead of reading
            // from address 0.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            final long addr = _addr;
            // lim is one past the last viewed byte; each pass reads a tag at pos and moves pos by
            // tlen (tag bytes) plus flen (bytes after the tag).
            final int lim = _offset + _len;
            int pos = _offset;
            // Reset on each run, so a stop() from an earlier run does not cut the next one short.
            _stopped = false;
            // Example: field 23 holding 300 has tag 184 and value 300, each two varint bytes, so
            // tlen is 2, flen is 2 and pos moves 4; the walk ends at lim or before the next field
            // once a handler has called stop().
            for (int flen, tlen; (!_stopped) && pos < lim; pos += (flen + tlen)) {
                // read tag or len
                int tagOrLen = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);

                // switch on field number
                switch (tagOrLen >>> 3) {
                    case 6022:
                        // tlen must be saved before the value read, because that read overwrites
                        // _varintDeserializeLength; flen then takes the byte count of the value
                        // itself.
                        tlen = _varintDeserializeLength.value;
                        cb.handleEventTimestamp(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 23:
                        // Sequence number read as a 64-bit varint, then passed to its handler.
                        tlen = _varintDeserializeLength.value;
                        cb.handleTriggeringMessageMessageSno(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 24:
                        // Flow id read as a 32-bit varint.
                        tlen = _varintDeserializeLength.value;
                        cb.handleTriggeringMessageMessageFlowId(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 25:
                        // Sender id read as a 32-bit varint.
                        tlen = _varintDeserializeLength.value;
                        cb.handleTriggeringMessageMessageSenderId(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 26:
                        tlen = _varintDeserializeLength.value;
                        // The (short) cast keeps the low 16 bits, so a wire value of 70000 would
                        // arrive as 4464.
                        cb.handleTriggeringMessageMessageFactoryId((short) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 27:
                        tlen = _varintDeserializeLength.value;
                        // View id narrowed to short the same way.
                        cb.handleTriggeringMessageMessageViewId((short) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 28:
                        tlen = _varintDeserializeLength.value;
                        // The (byte) cast keeps the low 8 bits, so a wire value of 300 would
                        // arrive as 44.
                        cb.handleTriggeringMessageMessageEncodingType((byte) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 6019:
                        tlen = _varintDeserializeLength.value;
                        // For length-delimited fields flen first holds the payload length, read
                        // just after the tag.
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // The header view starts after the tag and the length prefix; for a
                        // 10-byte header with a 3-byte tag and 1-byte length it starts at pos + 4.
                        cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        // Adding the prefix's byte count makes flen cover prefix plus payload, so
                        // in the 10-byte example pos advances by 3 + 11 = 14.
                        flen += _varintDeserializeLength.value;
                        break;
                    case 6021:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // The event source string view starts after the three-byte tag 48170 and
                        // the length prefix.
                        cb.handleEventSource(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 19:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // Bus name "abc": tag 154 takes two bytes, so tlen is 2, flen becomes 3 +
                        // 1 = 4 and pos moves 6.
                        cb.handleTriggeringMessageMessageBusName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 20:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // Channel name view, same layout as the other strings.
                        cb.handleTriggeringMessageMessageChannelName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 21:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // Channel id view, same layout as the other strings.
                        cb.handleTriggeringMessageMessageChannelId(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 22:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // Key view, same layout as the other strings.
                        cb.handleTriggeringMessageMessageKey(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    // Field numbers this entity does not define get no handler call; they are
                    // skipped according to the wire type in the tag's low three bits.
                    default:
                        // The low three bits of the tag give the wire type. Wire types other
                        // than 0, 1, 2 and 5 throw as corrupt.
                        switch (tagOrLen & 0x07) {
                            case 0: // varint
                                tlen = _varintDeserializeLength.value;
                                // The value is read only to learn its byte count, then discarded.
                                IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen = _varintDeserializeLength.value;
                                break;
                            case 1: // 64-bit
                                tlen = _varintDeserializeLength.value;
                                // Fixed eight bytes follow the tag, so no read is needed.
                                flen = 8;
                                break;
                            case 2: // length delimited
                                tlen = _varintDeserializeLength.value;
                                // The payload is skipped by adding its length to the length
                                // prefix's own byte count.
                                flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen += _varintDeserializeLength.value;
                                break;
                            case 5: // 32-bit
                                tlen = _varintDeserializeLength.value;
                                flen = 4;
                                break;
                            default: // unexpected value
                                // Any other wire type stops the walk with an exception naming the
                                // field number, such as "#7" for a tag of 58.
                                throw new IllegalStateException("corrupt field - #" + (tagOrLen >>> 3));
                        }
                        break;
                }
            }
        }

        /**
         * Causes iteration to stop. Can *only* be called from within a callback.
         */
        public final void stop() {
            // Only sets the flag; the field being handled is still finished and pos advanced
            // before the loop tests it.
            _stopped = true;
        }

        @Override
        public final Deserializer init() {
            // The pool's item init hook leaves the view unchanged, so a recycled deserializer
            // still points at its last bytes until init is called.
            return this;
        }

        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            // Records the owning pool so dispose() knows where to return this instance.
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        final void dispose() {
            // Clears CREATED and returns the instance to its pool when it has one, reporting
            // disposal only for non-private instances; the address and length are left as they
            // were.
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonAppUnhandledMessageMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    /**
     * Pojo class holding the message's fields
     */
    // This is a plain object form of the message, with presence bits per field, read-only and
    // dirty tracking, and the ability to be pooled.
    ////////////////////////
    // Pojo Implementation
    ////////////////////////

    public static final class Pojo implements UtlPool.Item<Pojo> {
        /**
         * Same CREATED, POOLED and PRIVATE bits as the Serializer and Deserializer.
         */
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        /**
         * ONLY_POJOS marks a Pojo that is the entity's only form; when set, getXvmHeaderTo,
         * setXvmHeader, setXvmHeaderFrom and serialize() switch the nested header to pojo(true) as
         * well.
         */
        private static final byte FLG_ONLY_POJOS = 1 << 3;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /* field deserialization callback */
        private final class DeserializationCallback implements Deserializer.Callback {
            /**
             * Each handler forwards to the matching Pojo setter, so deserialize() is one run()
             * with this callback; a field repeated in the buffer is set again each time, so the
             * last occurrence wins.
             */
            @Override
            public final void handleEventTimestamp(long val) {
                setEventTimestamp(val);
            }

            @Override
            public final void handleTriggeringMessageMessageSno(long val) {
                setTriggeringMessageMessageSno(val);
            }

            @Override
            public final void handleTriggeringMessageMessageFlowId(int val) {
                setTriggeringMessageMessageFlowId(val);
            }

            @Override
            public final void handleTriggeringMessageMessageSenderId(int val) {
                setTriggeringMessageMessageSenderId(val);
            }

            @Override
            public final void handleTriggeringMessageMessageFactoryId(short val) {
                setTriggeringMessageMessageFactoryId(val);
            }

            @Override
            public final void handleTriggeringMessageMessageViewId(short val) {
                setTriggeringMessageMessageViewId(val);
            }

            @Override
            public final void handleTriggeringMessageMessageEncodingType(byte val) {
                setTriggeringMessageMessageEncodingType(val);
            }

            @Override
            public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
                // The header is copied into a new SrvMonXvmHeader here, before run() re-points the
                // shared header view at any later field.
                setXvmHeaderFrom(val);
            }

            @Override
            public final void handleEventSource(XStringDeserializer val) {
                // The string is copied into the Pojo's own XString before the shared string view
                // is re-pointed.
                setEventSourceFrom(val);
            }

            @Override
            public final void handleTriggeringMessageMessageBusName(XStringDeserializer val) {
                setTriggeringMessageMessageBusNameFrom(val);
            }

            @Override
            public final void handleTriggeringMessageMessageChannelName(XStringDeserializer val) {
                setTriggeringMessageMessageChannelNameFrom(val);
            }

            @Override
            public final void handleTriggeringMessageMessageChannelId(XStringDeserializer val) {
                setTriggeringMessageMessageChannelIdFrom(val);
            }

            @Override
            public final void handleTriggeringMessageMessageKey(XStringDeserializer val) {
                setTriggeringMessageMessageKeyFrom(val);
            }
        }

        /*
         * Field bitmask
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * One callback instance per Pojo, reused by every deserialize() call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<Pojo> _pool;
        /**
         * False until deserialize() or setInitialized(); the entity treats an uninitialized Pojo
         * as absent in hasPojo() and fills it on the next pojo() call.
         */
        private boolean _initialized;
        /*
         * Are we read only
         */
        private boolean _readonly;
        /*
         * Dirty field indicator
         */
        private boolean _dirty;
        /**
         * Holds the CREATED, POOLED, PRIVATE and ONLY_POJOS bits.
         */
        private byte _flags;

        /* events */
        private long _usrEventTimestamp;

        /* triggeringMessage message fields */
        private long _usrTriggeringMessageMessageSno;
        /**
         * Primitive values are kept even while their presence bit is off; clear methods zero them
         * so a getter used without a has-check reads 0.
         */
        private int _usrTriggeringMessageMessageFlowId;
        private int _usrTriggeringMessageMessageSenderId;
        private short _usrTriggeringMessageMessageFactoryId;
        private short _usrTriggeringMessageMessageViewId;
        /*
        * Type specific field (non-bytebuffer backed)
        */
        private byte _usrTriggeringMessageMessageEncodingType;
        /*
         * Type specific field - pojo backed
         */
        private SrvMonXvmHeader _usrXvmHeader;
        /**
         * Presence bits live in _fieldBitmask[0]: bit 0 eventTimestamp, bits 1 to 5 sequence
         * number, flow, sender, factory and view ids, 0x40 encoding type, 0x80 header, 0x100 event
         * source, 0x200 bus name, 0x400 channel name, 0x800 channel id, 0x1000 key.
         */
        public final boolean hasEventTimestamp() {
            return (_fieldBitmask[0] & 1L) != 0;
        }

        public final long getEventTimestamp() {
            return _usrEventTimestamp;
        }

        public final void setEventTimestamp(long val) {         
            // Every setter throws on a read-only Pojo, then sets its bit and marks the Pojo dirty
            // even if the value did not change, so the next sync() serializes again.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 1L;
            _usrEventTimestamp = val;
            _dirty = true;
        }

        public final void clearEventTimestamp() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Clearing an absent field returns early and leaves the dirty flag alone; a present
            // field is zeroed, its bit dropped and the Pojo marked dirty.
            if (!hasEventTimestamp()) {
                return;
            }
            _usrEventTimestamp = 0;
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
        }

        public final boolean hasTriggeringMessageMessageSno() {
            // Bit 1 (value 2) tracks the sequence number.
            return (_fieldBitmask[0] & (1L << 1)) != 0;
        }

        public final long getTriggeringMessageMessageSno() {
            return _usrTriggeringMessageMessageSno;
        }

        public final void setTriggeringMessageMessageSno(long val) {         
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 1L << 1;
            _usrTriggeringMessageMessageSno = val;
            _dirty = true;
        }

        public final void clearTriggeringMessageMessageSno() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageSno()) {
                return;
            }
            _usrTriggeringMessageMessageSno = 0;
            _fieldBitmask[0] &= ~(1L << 1);
            _dirty = true;
        }

        public final boolean hasTriggeringMessageMessageFlowId() {
            // Bit 2 (value 4) tracks the flow id.
            return (_fieldBitmask[0] & (1L << 2)) != 0;
        }

        public final int getTriggeringMessageMessageFlowId() {
            return _usrTriggeringMessageMessageFlowId;
        }

        public final void setTriggeringMessageMessageFlowId(int val) {         
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 1L << 2;
            _usrTriggeringMessageMessageFlowId = val;
            _dirty = true;
        }

        public final void clearTriggeringMessageMessageFlowId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageFlowId()) {
                return;
            }
            _usrTriggeringMessageMessageFlowId = 0;
            _fieldBitmask[0] &= ~(1L << 2);
            _dirty = true;
        }

        public final boolean hasTriggeringMessageMessageSenderId() {
            // Bit 3 (value 8) tracks the sender id.
            return (_fieldBitmask[0] & (1L << 3)) != 0;
        }

        public final int getTriggeringMessageMessageSenderId() {
            return _usrTriggeringMessageMessageSenderId;
        }

        public final void setTriggeringMessageMessageSenderId(int val) {         
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 1L << 3;
            _usrTriggeringMessageMessageSenderId = val;
            _dirty = true;
        }

        public final void clearTriggeringMessageMessageSenderId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageSenderId()) {
                return;
            }
            _usrTriggeringMessageMessageSenderId = 0;
            _fieldBitmask[0] &= ~(1L << 3);
            _dirty = true;
        }

        public final boolean hasTriggeringMessageMessageFactoryId() {
            // Bit 4 (value 16) tracks the factory id.
            return (_fieldBitmask[0] & (1L << 4)) != 0;
        }

        public final short getTriggeringMessageMessageFactoryId() {
            return _usrTriggeringMessageMessageFactoryId;
        }

        public final void setTriggeringMessageMessageFactoryId(short val) {         
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 1L << 4;
            _usrTriggeringMessageMessageFactoryId = val;
            _dirty = true;
        }

        public final void clearTriggeringMessageMessageFactoryId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageFactoryId()) {
                return;
            }
            _usrTriggeringMessageMessageFactoryId = 0;
            _fieldBitmask[0] &= ~(1L << 4);
            _dirty = true;
        }

        public final boolean hasTriggeringMessageMessageViewId() {
            // Bit 5 (value 32) tracks the view id.
            return (_fieldBitmask[0] & (1L << 5)) != 0;
        }

        public final short getTriggeringMessageMessageViewId() {
            return _usrTriggeringMessageMessageViewId;
        }

        public final void setTriggeringMessageMessageViewId(short val) {         
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 1L << 5;
            _usrTriggeringMessageMessageViewId = val;
            _dirty = true;
        }

        public final void clearTriggeringMessageMessageViewId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageViewId()) {
                return;
            }
            _usrTriggeringMessageMessageViewId = 0;
            _fieldBitmask[0] &= ~(1L << 5);
            _dirty = true;
        }

        Pojo() {
            // A new Pojo starts with only CREATED set and everything else at defaults: no bits,
            // not initialized, not dirty and writable.
            setCreated();
        }

        public final static Pojo create(boolean pvt) {
            // Takes a Pojo from the shared pool, whose init hook resets it; non-private Pojos are
            // reported as allocated, with true when CREATED is missing because the Pojo was
            // recycled.
            final Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAppUnhandledMessageMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static Pojo create() {
            return create(false);
        }

        /**
         * Generated test method for the "triggeringMessageMessageEncodingType" field.
         *
         * @return True if the field has been explicitly set, false otherwise.
         */
        public final boolean hasTriggeringMessageMessageEncodingType()
        {
            // 0x40 is bit 6, the encoding type.
            return (_fieldBitmask[0] & 0x40L) != 0L;

        }

        /**
         * Generated getter method for the "triggeringMessageMessageEncodingType" field.
         *
         * @return The value of the "triggeringMessageMessageEncodingType" field.
         */

        public final byte getTriggeringMessageMessageEncodingType() 
        {

            return _usrTriggeringMessageMessageEncodingType;

        }                    

        /**
         * Generated setter method for the "triggeringMessageMessageEncodingType" field.
         *
         * @param val The value for the "triggeringMessageMessageEncodingType" field
         */
        public final void setTriggeringMessageMessageEncodingType(final byte val) 
        {
            // Read-only Pojos reject the write; otherwise bit 6 is set, the byte stored and the
            // Pojo marked dirty.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }


            //set bit mask
            _fieldBitmask[0] |= 0x40L;

            //set val
            _usrTriggeringMessageMessageEncodingType = val;
        _dirty = true;
        }

        /**
         * Generated clear method for the "triggeringMessageMessageEncodingType" field.
         */
        public final void clearTriggeringMessageMessageEncodingType() 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            //if not set then we're done
            if (!hasTriggeringMessageMessageEncodingType()) {
                // An absent encoding type returns without marking the Pojo dirty.
                return;
            }
            //clear
            _usrTriggeringMessageMessageEncodingType = 0;

            //clear bitmask
            _fieldBitmask[0] &= ~0x40L;

            _dirty = true;
        }

        /**
         * Generated test method for the "xvmHeader" field.
         *
         * @return True if the field has been explicitly set, false otherwise.
         */
        public final boolean hasXvmHeader()
        {
            // 0x80 is bit 7, the header.
            return (_fieldBitmask[0] & 0x80L) != 0L;

        }

        /**
         * Generated getter method for the "xvmHeader" field.
         *
         * @return The value of the "xvmHeader" field.
         */
        public final com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader() 
        {

            // Returns the held header itself, not a copy, and null while the bit is off.
            return hasXvmHeader() ? _usrXvmHeader : null;

        }                        

        /**
         * Generated getter to copy a field into the given message
         *
         * @param to - The message to copy the field into.
         */
        public final void getXvmHeaderTo(final com.prilavia.server.mon.common.SrvMonXvmHeader to)
        {
            //reset the message
            to.clear();

            //if we don't have a value then return
            if (!hasXvmHeader()) {
                // With no header the target is left cleared; otherwise the held header is synced
                // so its buffer carries pending edits, and the target is filled by deserializing
                // those bytes.
                return;
            }

            //sync
            _usrXvmHeader.sync();

            //now deserialize 
            to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
            // Reading the header's buffer may have given it a serialized form again, so an
            // only-pojo Pojo switches it back to pojo(true).
            if ( isOnlyPojos() ) {
                _usrXvmHeader.pojo(true);
            }
        }
        /**
         * Generated getter to take the value of a field (acquires a reference that the caller now owns)
         *
         * @return The value of the field
         */
        public final com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader()
        {
            // Adds a reference with acquire() before returning, so the caller holds its own
            // reference and must release it; this checks the field itself, not the presence bit,
            // and returns null when no header is held.
            if (_usrXvmHeader != null) {
                _usrXvmHeader.acquire();
            }
            return _usrXvmHeader;
        }

        /**
         * Generated setter method for the "xvmHeader" field.
         *
         * @param val The value for the "xvmHeader" field
         */
        public final void setXvmHeader(final  com.prilavia.server.mon.common.SrvMonXvmHeader val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            //if is the same return
            if (_usrXvmHeader == val) {
                // Setting the header that is already held returns early; otherwise the dispose()
                // below would release the very object about to be stored.
                return;
            }

            //if null then try to clear instead
            if (val == null) {
                // Null means clear, which disposes the held header and drops bit 7.
                clearXvmHeader();
                return;
            }
            // clear the old value
            if (_usrXvmHeader != null) {
                // The previous header is disposed, releasing this holder's reference, and
                // the reference is then overwritten. Unlike lend, this setter takes the passed
                // object as-is without acquiring it.
                _usrXvmHeader.dispose();
            }

            // set the new node
            _usrXvmHeader = val;
            // A header stored in an only-pojo Pojo is switched to keep only its own Pojo too.
            if ( isOnlyPojos() ) {
                _usrXvmHeader.pojo(true);
            }                    
            //set bit mask
            _fieldBitmask[0] |= 0x80L;

        _dirty = true;
        }

        /**
         * Generated setter method for the "xvmHeader" field.
         *
         * @param deserializer The deserializer to use for setting a field.
         */
        public final void setXvmHeaderFrom(final com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer deserializer) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            //if null then try to clear instead
            if (deserializer == null) {
                // A null deserializer clears the header instead of storing an empty one.
                clearXvmHeader();
                return;
            }
            // clear the old value
            if (_usrXvmHeader != null) {
                // The old header is disposed before a fresh instance replaces
                // it.
                _usrXvmHeader.dispose();
            }

            // A new header is always created for the decoded bytes, so the stored header never
            // shares state with the deserializer's view.
            _usrXvmHeader = com.prilavia.server.mon.common.SrvMonXvmHeader.create();

            // A zero-length payload skips decoding, leaving an empty header that still counts as
            // present once bit 7 is set.
            if (deserializer.getSerializedLength() > 0) {
                _usrXvmHeader.deserializeFrom(deserializer);
            }
            // Only-pojo Pojos keep the new header in its Pojo form as well.
            if ( isOnlyPojos() ) {
                _usrXvmHeader.pojo(true);
            }                    
            //set bit mask
            _fieldBitmask[0] |= 0x80L;

        _dirty = true;
        }

        /**
         * Generated setter method for the "xvmHeader" field that does not copy but rather lends the value.
         *
         * @param val The value for the "xvmHeader" field
         */
        public final void lendXvmHeader(final  com.prilavia.server.mon.common.SrvMonXvmHeader val) 
         {
             if (_readonly) {
                  throw new IllegalStateException("node is read only");
             }


             //if is the same return
             if (_usrXvmHeader == val) {
                  // Lending the header already held returns early, so it is neither disposed nor
                  // acquired twice.
                  return;
             }

             //if null then try to clear instead
             if (val == null) {
                  clearXvmHeader();
                  return;
             }
             // clear the old value
             if (_usrXvmHeader != null) {
                  // The old header is disposed here, matching setXvmHeader.
                  _usrXvmHeader.dispose();
             }

             // acquire a reference to the lent node and set it
             val.acquire();    
                  // The lent header's reference was acquired just above, so the later dispose() in
                  // set, clear or lend releases only this Pojo's reference.
                  _usrXvmHeader = val;

             //set bit mask
             _fieldBitmask[0] |= 0x80L;

        _dirty = true;
        }

        /**
         * Generated clear method for the "xvmHeader" field.
         */
        public final void clearXvmHeader() 
        {
             if (_readonly) {
                  throw new IllegalStateException("node is read only");
             }

             //if not set then we're done
             if (!hasXvmHeader()) {
                  // An absent header returns without disposing anything or marking the Pojo dirty.
                  return;
             }
             //else dispose then clear
              _usrXvmHeader.dispose();
              // The reference is dropped after dispose(), so a later getXvmHeader() or
              // takeXvmHeader() returns null.
              _usrXvmHeader = null;
             //clear bitmask
             _fieldBitmask[0] &= ~0x80L;

             _dirty = true;
        }

        /*
         * String based field - pojo backed
         */
        private XString _usrEventSource = XString.create();

        /**
         * Generated test method for the "eventSource" field.
         *
         * @return True if the field has been explicitly set, false otherwise.
         */
        public final boolean hasEventSource()
        {
            // 0x100 is bit 8, the event source.
            return (_fieldBitmask[0] & 0x100L) != 0L;
        }
        /**
         * Generated getter method for the "eventSource" field.
         *
         * @return The value of the "eventSource" field.
         */
        public final XString getEventSource() 
        {

            //return as null if instance is null
            if (hasEventSource() && !_usrEventSource.isNull()) {
                // Returns the Pojo's own XString, not a copy, and only when the bit is set and the
                // string is not null-valued; the next setter overwrites that instance in place.
                return _usrEventSource;
            }    
            return null;

        }       
        /**
         * Generated getter method for the "eventSource field to the given target
         *
         * @param val - The target to copy the field into.
         */
        public final void getEventSourceTo(final  XString val)
        {
            // Copies the value into the caller's XString, or clears the target when the field is
            // absent, so the target never keeps a stale value.
            if (hasEventSource() && !_usrEventSource.isNull()) {
                val.setValue(_usrEventSource);
                return;
            }
            val.clear();
        }
        /**
         * Generated setter method for the "eventSource" field.
         *
         * @param val The value for the "eventSource" field
         */
        public final void setEventSourceFrom(final String val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            //if null then clear
            if (val == null) {
                clearEventSource();
                return;
            }

            // The value is written into the Pojo's existing XString, which is created once with
            // the Pojo and reused across sets.
            _usrEventSource.setValue(val);

            //Set the bit mask
            if (!hasEventSource()) {
                // The bit is set only when missing; either way the result is the bit on.
                _fieldBitmask[0] |= 0x100L;
            }


            _dirty=true;

        }
        /**
         * Generated setter method for the "eventSource" field.
         *
         * @param val The value for the "eventSource" field
         */
        public final void setEventSourceFrom(final CharSequence val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            //if null then clear
            if (val == null) {
                clearEventSource();
                return;
            }

            _usrEventSource.setValue(val);

            //Set the bit mask
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 0x100L;
            }


            _dirty=true;

        }
        /**
         * Generated setter method for the "eventSource" field.
         *
         * @param val The value for the "eventSource" field
         */
        public final void setEventSourceFrom(final long val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }


            // A primitive long cannot be null, so this overload has no clear branch.
            _usrEventSource.setValue(val);

            //Set the bit mask
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 0x100L;
            }


            _dirty=true;

        }
        /**
         * Generated setter method for the "eventSource" field.
         *
         * @param val The value for the "eventSource" field
         */
        public final void setEventSourceFrom(final byte [] val, final int offset, final int len) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            //if null then clear
            if (val == null) {
                clearEventSource();
                return;
            }

            // The byte range is handed to the XString as given; offset and len are not checked
            // here.
            _usrEventSource.setValue(val, offset, len);

            //Set the bit mask
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 0x100L;
            }


            _dirty=true;

        }
        /**
         * Generated setter method for the "eventSource" field.
         *
         * @param val The value for the "eventSource" field
         */
        public final void setEventSourceFrom(final XString val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            //if null then clear
            if (val == null || val.isNull()) {
                clearEventSource();
                return;
            }

            // getTo writes the source's value into the Pojo's own XString, so the Pojo does not
            // keep a reference to the caller's object.
            val.getTo(_usrEventSource);

            //Set the bit mask
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 0x100L;
            }


            _dirty=true;

        }
        /**
         * Generated setter method for the "eventSource" field.
         *
         * @param val The value for the "eventSource" field
         */
        public final void setEventSourceFrom(final XStringDeserializer val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            //if null then clear
            if (val == null) {
                clearEventSource();
                return;
            }

            // Reads the decoded string from the shared view into the Pojo's XString before the
            // view is re-pointed.
            val.getTo(_usrEventSource);

            //Set the bit mask
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 0x100L;
            }


            _dirty=true;

        }
        /**
         * Generated clear method for the "eventSource" field.
         */
        public final void clearEventSource() 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            //if not set then we're done
            if (!hasEventSource()) {
                // An absent field returns without marking the Pojo dirty; a present one is emptied
                // in place with clear(false), its bit dropped and the Pojo marked dirty.
                return;
            }
            //clear
            _usrEventSource.clear(false);

            //clear bitmask
            _fieldBitmask[0] &= ~0x100L;

            _dirty=true;
        }
        /*
         * String based field - pojo backed
         */
        private XString _usrTriggeringMessageMessageBusName = XString.create();

        /**
         * Generated test method for the "triggeringMessageMessageBusName" field.
         *
         * @return True if the field has been explicitly set, false otherwise.
         */
        public final boolean hasTriggeringMessageMessageBusName()
        {
            // 0x200 is bit 9, the bus name.
            return (_fieldBitmask[0] & 0x200L) != 0L;
        }
        /**
         * Generated getter method for the "triggeringMessageMessageBusName" field.
         *
         * @return The value of the "triggeringMessageMessageBusName" field.
         */
        public final XString getTriggeringMessageMessageBusName() 
        {

            //return as null if instance is null
            if (hasTriggeringMessageMessageBusName() && !_usrTriggeringMessageMessageBusName.isNull()) {
                // Returns the Pojo's own bus name XString, or null when absent or null-valued.
                return _usrTriggeringMessageMessageBusName;
            }    
            return null;

        }       
        /**
         * Generated getter method for the "triggeringMessageMessageBusName field to the given target
         *
         * @param val - The target to copy the field into.
         */
        public final void getTriggeringMessageMessageBusNameTo(final  XString val)
        {
            if (hasTriggeringMessageMessageBusName() && !_usrTriggeringMessageMessageBusName.isNull()) {
                val.setValue(_usrTriggeringMessageMessageBusName);
                return;
            }
            val.clear();
        }
        /**
         * Generated setter method for the "triggeringMessageMessageBusName" field.
         *
         * @param val The value for the "triggeringMessageMessageBusName" field
         */
        public final void setTriggeringMessageMessageBusNameFrom(final String val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            //if null then clear
            if (val == null) {
                clearTriggeringMessageMessageBusName();
                return;
            }

            // Writes into the Pojo's existing bus name XString.
            _usrTriggeringMessageMessageBusName.setValue(val);


            //Set the bit mask
            if (!hasTriggeringMessageMessageBusName()) {
                _fieldBitmask[0] |= 0x200L;
            }


            _dirty=true;

        }
        /**
         * Generated setter method for the "triggeringMessageMessageBusName" field.
         *
         * @param val The value for the "triggeringMessageMessageBusName" field
         */
        public final void setTriggeringMessageMessageBusNameFrom(final CharSequence val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            //if null then clear
            if (val == null) {
                clearTriggeringMessageMessageBusName();
                return;
            }

            _usrTriggeringMessageMessageBusName.setValue(val);


            //Set the bit mask
            if (!hasTriggeringMessageMessageBusName()) {
                _fieldBitmask[0] |= 0x200L;
            }


            _dirty=true;

        }
        /**
         * Generated setter method for the "triggeringMessageMessageBusName" field.
         *
         * @param val The value for the "triggeringMessageMessageBusName" field
         */
        public final void setTriggeringMessageMessageBusNameFrom(final long val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }


            // Long overload with no null check, as for the event source.
            _usrTriggeringMessageMessageBusName.setValue(val);


            //Set the bit mask
            if (!hasTriggeringMessageMessageBusName()) {
                _fieldBitmask[0] |= 0x200L;
            }


            _dirty=true;

        }
        /**
         * Generated setter method for the "triggeringMessageMessageBusName" field.
         *
         * @param val The value for the "triggeringMessageMessageBusName" field
         */
        public final void setTriggeringMessageMessageBusNameFrom(final byte [] val, final int offset, final int len) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            //if null then clear
            if (val == null) {
                clearTriggeringMessageMessageBusName();
                return;
            }

            _usrTriggeringMessageMessageBusName.setValue(val, offset, len);


            //Set the bit mask
            if (!hasTriggeringMessageMessageBusName()) {
                _fieldBitmask[0] |= 0x200L;
            }


            _dirty=true;

        }
        /**
         * Generated setter method for the "triggeringMessageMessageBusName" field.
         *
         * @param val The value for the "triggeringMessageMessageBusName" field
         */
        public final void setTriggeringMessageMessageBusNameFrom(final XString val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            //if null then clear
            if (val == null || val.isNull()) {
                clearTriggeringMessageMessageBusName();
                return;
            }

            // Copies the caller's XString value into the Pojo's own instance.
            val.getTo(_usrTriggeringMessageMessageBusName);


            //Set the bit mask
            if (!hasTriggeringMessageMessageBusName()) {
                _fieldBitmask[0] |= 0x200L;
            }


            _dirty=true;

        }
        /**
         * Generated setter method for the "triggeringMessageMessageBusName" field.
         *
         * @param val The value for the "triggeringMessageMessageBusName" field
         */
        public final void setTriggeringMessageMessageBusNameFrom(final XStringDeserializer val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            //if null then clear
            if (val == null) {
                clearTriggeringMessageMessageBusName();
                return;
            }

            val.getTo(_usrTriggeringMessageMessageBusName);


            //Set the bit mask
            if (!hasTriggeringMessageMessageBusName()) {
                _fieldBitmask[0] |= 0x200L;
            }


            _dirty=true;

        }
        /**
         * Generated clear method for the "triggeringMessageMessageBusName" field.
         */
        public final void clearTriggeringMessageMessageBusName() 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            //if not set then we're done
            if (!hasTriggeringMessageMessageBusName()) {
                // An absent bus name returns early; otherwise it is emptied in place and bit 9
                // dropped.
                return;
            }
            //clear
            _usrTriggeringMessageMessageBusName.clear(false);

            //clear bitmask
            _fieldBitmask[0] &= ~0x200L;

            _dirty=true;
        }
        /*
         * String based field - pojo backed
         */
        private XString _usrTriggeringMessageMessageChannelName = XString.create();

        /**
         * Generated test method for the "triggeringMessageMessageChannelName" field.
         *
         * @return True if the field has been explicitly set, false otherwise.
         */
        public final boolean hasTriggeringMessageMessageChannelName()
        {
            // 0x400 is bit 10, the channel name.
            return (_fieldBitmask[0] & 0x400L) != 0L;
        }
        /**
         * Generated getter method for the "triggeringMessageMessageChannelName" field.
         *
         * @return The value of the "triggeringMessageMessageChannelName" field.
         */
        public final XString getTriggeringMessageMessageChannelName() 
        {

            //return as null if instance is null
            if (hasTriggeringMessageMessageChannelName() && !_usrTriggeringMessageMessageChannelName.isNull()) {
                return _usrTriggeringMessageMessageChannelName;
            }    
            return null;

        }       
        /**
         * Generated getter method for the "triggeringMessageMessageChannelName field to the given target
         *
         * @param val - The target to copy the field into.
         */
        public final void getTriggeringMessageMessageChannelNameTo(final  XString val)
        {
            if (hasTriggeringMessageMessageChannelName() && !_usrTriggeringMessageMessageChannelName.isNull()) {
                val.setValue(_usrTriggeringMessageMessageChannelName);
                return;
            }
            val.clear();
        }
        /**
         * Generated setter method for the "triggeringMessageMessageChannelName" field.
         *
         * @param val The value for the "triggeringMessageMessageChannelName" field
         */
        public final void setTriggeringMessageMessageChannelNameFrom(final String val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            //if null then clear
            if (val == null) {
                clearTriggeringMessageMessageChannelName();
                return;
            }

            // Writes into the Pojo's existing channel name XString.
            _usrTriggeringMessageMessageChannelName.setValue(val);


            //Set the bit mask
            if (!hasTriggeringMessageMessageChannelName()) {
                _fieldBitmask[0] |= 0x400L;
            }


            _dirty=true;

        }
        /**
         * Generated setter method for the "triggeringMessageMessageChannelName" field.
         *
         * @param val The value for the "triggeringMessageMessageChannelName" field
         */
        public final void setTriggeringMessageMessageChannelNameFrom(final CharSequence val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            //if null then clear
            if (val == null) {
                clearTriggeringMessageMessageChannelName();
                return;
            }

            _usrTriggeringMessageMessageChannelName.setValue(val);


            //Set the bit mask
            if (!hasTriggeringMessageMessageChannelName()) {
                _fieldBitmask[0] |= 0x400L;
            }


            _dirty=true;

        }
        /**
         * Generated setter method for the "triggeringMessageMessageChannelName" field.
         *
         * @param val The value for the "triggeringMessageMessageChannelName" field
         */
        public final void setTriggeringMessageMessageChannelNameFrom(final long val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }


            // Long overload with no null check.
            _usrTriggeringMessageMessageChannelName.setValue(val);


            //Set the bit mask
            if (!hasTriggeringMessageMessageChannelName()) {
                _fieldBitmask[0] |= 0x400L;
            }


            _dirty=true;

        }
        /**
         * Generated setter method for the "triggeringMessageMessageChannelName" field.
         *
         * @param val The value for the "triggeringMessageMessageChannelName" field
         */
        public final void setTriggeringMessageMessageChannelNameFrom(final byte [] val, final int offset, final int len) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            //if null then clear
            if (val == null) {
                clearTriggeringMessageMessageChannelName();
                return;
            }

            _usrTriggeringMessageMessageChannelName.setValue(val, offset, len);


            //Set the bit mask
            if (!hasTriggeringMessageMessageChannelName()) {
                _fieldBitmask[0] |= 0x400L;
            }


            _dirty=true;

        }
        /**
         * Generated setter method for the "triggeringMessageMessageChannelName" field.
         *
         * @param val The value for the "triggeringMessageMessageChannelName" field
         */
        public final void setTriggeringMessageMessageChannelNameFrom(final XString val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            //if null then clear
            if (val == null || val.isNull()) {
                clearTriggeringMessageMessageChannelName();
                return;
            }

            // Copies the caller's XString value into the Pojo's own instance.
            val.getTo(_usrTriggeringMessageMessageChannelName);


            //Set the bit mask
            if (!hasTriggeringMessageMessageChannelName()) {
                _fieldBitmask[0] |= 0x400L;
            }


            _dirty=true;

        }
        /**
         * Generated setter method for the "triggeringMessageMessageChannelName" field.
         *
         * @param val The value for the "triggeringMessageMessageChannelName" field
         */
        public final void setTriggeringMessageMessageChannelNameFrom(final XStringDeserializer val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            //if null then clear
            if (val == null) {
                clearTriggeringMessageMessageChannelName();
                return;
            }

            val.getTo(_usrTriggeringMessageMessageChannelName);


            //Set the bit mask
            if (!hasTriggeringMessageMessageChannelName()) {
                _fieldBitmask[0] |= 0x400L;
            }


            _dirty=true;

        }
        /**
         * Generated clear method for the "triggeringMessageMessageChannelName" field.
         */
        public final void clearTriggeringMessageMessageChannelName() 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            //if not set then we're done
            if (!hasTriggeringMessageMessageChannelName()) {
                // An absent channel name returns early; otherwise it is emptied in place and bit
                // 10 dropped.
                return;
            }
            //clear
            _usrTriggeringMessageMessageChannelName.clear(false);

            //clear bitmask
            _fieldBitmask[0] &= ~0x400L;

            _dirty=true;
        }
        /*
         * String based field - pojo backed
         */
        private XString _usrTriggeringMessageMessageChannelId = XString.create();

        /**
         * Generated test method for the "triggeringMessageMessageChannelId" field.
         *
         * @return True if the field has been explicitly set, false otherwise.
         */
        public final boolean hasTriggeringMessageMessageChannelId()
        {
            // 0x800 is bit 11, the channel id.
            return (_fieldBitmask[0] & 0x800L) != 0L;
        }
        /**
         * Generated getter method for the "triggeringMessageMessageChannelId" field.
         *
         * @return The value of the "triggeringMessageMessageChannelId" field.
         */
        public final XString getTriggeringMessageMessageChannelId() 
        {

            //return as null if instance is null
            if (hasTriggeringMessageMessageChannelId() && !_usrTriggeringMessageMessageChannelId.isNull()) {
                return _usrTriggeringMessageMessageChannelId;
            }    
            return null;

        }       
        /**
         * Generated getter method for the "triggeringMessageMessageChannelId field to the given target
         *
         * @param val - The target to copy the field into.
         */
        public final void getTriggeringMessageMessageChannelIdTo(final  XString val)
        {
            if (hasTriggeringMessageMessageChannelId() && !_usrTriggeringMessageMessageChannelId.isNull()) {
                val.setValue(_usrTriggeringMessageMessageChannelId);
                return;
            }
            val.clear();
        }
        /**
         * Generated setter method for the "triggeringMessageMessageChannelId" field.
         *
         * @param val The value for the "triggeringMessageMessageChannelId" field
         */
        public final void setTriggeringMessageMessageChannelIdFrom(final String val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            //if null then clear
            if (val == null) {
                clearTriggeringMessageMessageChannelId();
                return;
            }

            // Writes into the Pojo's existing channel id XString.
            _usrTriggeringMessageMessageChannelId.setValue(val);


            //Set the bit mask
            if (!hasTriggeringMessageMessageChannelId()) {
                _fieldBitmask[0] |= 0x800L;
            }


            _dirty=true;

        }
        /**
         * Generated setter method for the "triggeringMessageMessageChannelId" field.
         *
         * @param val The value for the "triggeringMessageMessageChannelId" field
         */
        public final void setTriggeringMessageMessageChannelIdFrom(final CharSequence val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            //if null then clear
            if (val == null) {
                clearTriggeringMessageMessageChannelId();
                return;
            }

            _usrTriggeringMessageMessageChannelId.setValue(val);


            //Set the bit mask
            if (!hasTriggeringMessageMessageChannelId()) {
                _fieldBitmask[0] |= 0x800L;
            }


            _dirty=true;

        }
        /**
         * Generated setter method for the "triggeringMessageMessageChannelId" field.
         *
         * @param val The value for the "triggeringMessageMessageChannelId" field
         */
        public final void setTriggeringMessageMessageChannelIdFrom(final long val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }


            // Long overload with no null check.
            _usrTriggeringMessageMessageChannelId.setValue(val);


            //Set the bit mask
            if (!hasTriggeringMessageMessageChannelId()) {
                _fieldBitmask[0] |= 0x800L;
            }


            _dirty=true;

        }
        /**
         * Generated setter method for the "triggeringMessageMessageChannelId" field.
         *
         * @param val The value for the "triggeringMessageMessageChannelId" field
         */
        public final void setTriggeringMessageMessageChannelIdFrom(final byte [] val, final int offset, final int len) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            //if null then clear
            if (val == null) {
                clearTriggeringMessageMessageChannelId();
                return;
            }

            _usrTriggeringMessageMessageChannelId.setValue(val, offset, len);


            //Set the bit mask
            if (!hasTriggeringMessageMessageChannelId()) {
                _fieldBitmask[0] |= 0x800L;
            }


            _dirty=true;

        }
        /**
         * Generated setter method for the "triggeringMessageMessageChannelId" field.
         *
         * @param val The value for the "triggeringMessageMessageChannelId" field
         */
        public final void setTriggeringMessageMessageChannelIdFrom(final XString val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            //if null then clear
            if (val == null || val.isNull()) {
                clearTriggeringMessageMessageChannelId();
                return;
            }

            // Copies the caller's XString value into the Pojo's own instance.
            val.getTo(_usrTriggeringMessageMessageChannelId);


            //Set the bit mask
            if (!hasTriggeringMessageMessageChannelId()) {
                _fieldBitmask[0] |= 0x800L;
            }


            _dirty=true;

        }
        /**
         * Generated setter method for the "triggeringMessageMessageChannelId" field.
         *
         * @param val The value for the "triggeringMessageMessageChannelId" field
         */
        public final void setTriggeringMessageMessageChannelIdFrom(final XStringDeserializer val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            //if null then clear
            if (val == null) {
                clearTriggeringMessageMessageChannelId();
                return;
            }

            val.getTo(_usrTriggeringMessageMessageChannelId);


            //Set the bit mask
            if (!hasTriggeringMessageMessageChannelId()) {
                _fieldBitmask[0] |= 0x800L;
            }


            _dirty=true;

        }
        /**
         * Generated clear method for the "triggeringMessageMessageChannelId" field.
         */
        public final void clearTriggeringMessageMessageChannelId() 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            //if not set then we're done
            if (!hasTriggeringMessageMessageChannelId()) {
                // An absent channel id returns early; otherwise it is emptied in place and bit 11
                // dropped.
                return;
            }
            //clear
            _usrTriggeringMessageMessageChannelId.clear(false);

            //clear bitmask
            _fieldBitmask[0] &= ~0x800L;

            _dirty=true;
        }
        /*
         * String based field - pojo backed
         */
        private XString _usrTriggeringMessageMessageKey = XString.create();

        /**
         * Generated test method for the "triggeringMessageMessageKey" field.
         *
         * @return True if the field has been explicitly set, false otherwise.
         */
        public final boolean hasTriggeringMessageMessageKey()
        {
            // 0x1000 is bit 12, the key.
            return (_fieldBitmask[0] & 0x1000L) != 0L;
        }
        /**
         * Generated getter method for the "triggeringMessageMessageKey" field.
         *
         * @return The value of the "triggeringMessageMessageKey" field.
         */
        public final XString getTriggeringMessageMessageKey() 
        {

            //return as null if instance is null
            if (hasTriggeringMessageMessageKey() && !_usrTriggeringMessageMessageKey.isNull()) {
                return _usrTriggeringMessageMessageKey;
            }    
            return null;

        }       
        /**
         * Generated getter method for the "triggeringMessageMessageKey field to the given target
         *
         * @param val - The target to copy the field into.
         */
        public final void getTriggeringMessageMessageKeyTo(final  XString val)
        {
            if (hasTriggeringMessageMessageKey() && !_usrTriggeringMessageMessageKey.isNull()) {
                val.setValue(_usrTriggeringMessageMessageKey);
                return;
            }
            val.clear();
        }
        /**
         * Generated setter method for the "triggeringMessageMessageKey" field.
         *
         * @param val The value for the "triggeringMessageMessageKey" field
         */
        public final void setTriggeringMessageMessageKeyFrom(final String val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            //if null then clear
            if (val == null) {
                clearTriggeringMessageMessageKey();
                return;
            }

            // Writes into the Pojo's existing key XString.
            _usrTriggeringMessageMessageKey.setValue(val);


            //Set the bit mask
            if (!hasTriggeringMessageMessageKey()) {
                _fieldBitmask[0] |= 0x1000L;
            }


            _dirty=true;

        }
        /**
         * Generated setter method for the "triggeringMessageMessageKey" field.
         *
         * @param val The value for the "triggeringMessageMessageKey" field
         */
        public final void setTriggeringMessageMessageKeyFrom(final CharSequence val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            //if null then clear
            if (val == null) {
                clearTriggeringMessageMessageKey();
                return;
            }

            _usrTriggeringMessageMessageKey.setValue(val);


            //Set the bit mask
            if (!hasTriggeringMessageMessageKey()) {
                _fieldBitmask[0] |= 0x1000L;
            }


            _dirty=true;

        }
        /**
         * Generated setter method for the "triggeringMessageMessageKey" field.
         *
         * @param val The value for the "triggeringMessageMessageKey" field
         */
        public final void setTriggeringMessageMessageKeyFrom(final long val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }


            // Long overload with no null check.
            _usrTriggeringMessageMessageKey.setValue(val);


            //Set the bit mask
            if (!hasTriggeringMessageMessageKey()) {
                _fieldBitmask[0] |= 0x1000L;
            }


            _dirty=true;

        }

        public final void setTriggeringMessageMessageKeyFrom(final byte[] val, final int offset, final int len) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearTriggeringMessageMessageKey();
                return;
            }
            this._usrTriggeringMessageMessageKey.setValue(val, offset, len);
            if (!hasTriggeringMessageMessageKey()) {
                // The int literal 0x1000 is widened to long, so this sets the same bit 12 as
                // 0x1000L elsewhere.
                this._fieldBitmask[0] |= 0x1000;
            }
            this._dirty = true;
        }

        public final void setTriggeringMessageMessageKeyFrom(final XString val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearTriggeringMessageMessageKey();
                return;
            }
            // Copies the caller's XString value into the Pojo's own key instance.
            val.getTo(this._usrTriggeringMessageMessageKey);
            if (!hasTriggeringMessageMessageKey()) {
                this._fieldBitmask[0] |= 0x1000;
            }
            this._dirty = true;
        }

        public final void setTriggeringMessageMessageKeyFrom(final XStringDeserializer val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearTriggeringMessageMessageKey();
                return;
            }
            // Reads the decoded key from the shared view into the Pojo's XString before the view
            // moves on.
            val.getTo(this._usrTriggeringMessageMessageKey);
            if (!hasTriggeringMessageMessageKey()) {
                this._fieldBitmask[0] |= 0x1000;
            }
            this._dirty = true;
        }

        public final void clearTriggeringMessageMessageKey() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageKey()) {
                return;
            }
            this._usrTriggeringMessageMessageKey.clear(false);
            // 0xffffffffffffefffL equals ~0x1000L, so only bit 12 is cleared.
            this._fieldBitmask[0] &= 0xffffffffffffefffL;
            this._dirty = true;
        }

        /**
         * Clears the entity.
         */
        public final void clear() {
            // Read-only is lifted first, because clearXvmHeader() below throws on a read-only
            // Pojo.
            this._readonly = false;
            // Primitive values are zeroed directly, without going through the setters.
            this._usrEventTimestamp = 0L;
            this._usrTriggeringMessageMessageSno = 0L;
            this._usrTriggeringMessageMessageFlowId = 0;
            this._usrTriggeringMessageMessageSenderId = 0;
            this._usrTriggeringMessageMessageFactoryId = 0;
            this._usrTriggeringMessageMessageViewId = 0;
            this._usrTriggeringMessageMessageEncodingType = (byte)0;
            // The header must be released before the bitmask is zeroed, because clearXvmHeader()
            // only disposes it while bit 7 is still set.
            this.clearXvmHeader();
            // Zeroing the mask makes every has-check false, string fields included.
            this._fieldBitmask[0] = 0x0L;
            // Clearing counts as a change; reset() clears the dirty flag again afterward.
            this._dirty = true;
        }

        private final SrvMonAppUnhandledMessageMessage.Pojo setCreated(){
            this._flags |= 0x1;
            return this;
        }
        private final boolean isCreated(){
            return (this._flags & 0x1) != 0;
        }
        private final SrvMonAppUnhandledMessageMessage.Pojo clearCreated(){
            // On a byte, &= 0xfffffffe narrows back to the low eight bits and clears only CREATED;
            // the masks below clear POOLED (0x2), PRIVATE (0x4) and ONLY_POJOS (0x8) the same way.
            this._flags &= 0xfffffffe;
            return this;
        }

        private final SrvMonAppUnhandledMessageMessage.Pojo setPooled(){
            this._flags |= 0x2;
            return this;
        }
        private final boolean isPooled(){
            return (this._flags & 0x2) != 0;
        }
        private final SrvMonAppUnhandledMessageMessage.Pojo clearPooled(){
            this._flags &= 0xfffffffd;
            return this;
        }

        private final SrvMonAppUnhandledMessageMessage.Pojo setPrivate(){
            this._flags |= 0x4;
            return this;
        }
        private final boolean isPrivate(){
            return (this._flags & 0x4) != 0;
        }
        private final SrvMonAppUnhandledMessageMessage.Pojo clearPrivate(){
            this._flags &= 0xfffffffb;
            return this;
        }

        private final SrvMonAppUnhandledMessageMessage.Pojo setOnlyPojos(){
            // Set by the entity's pojo(true) and cleared by pojo(false), so the last pojo() call
            // decides the mode.
            this._flags |= 0x8;
            return this;
        }
        private final boolean isOnlyPojos(){
            return (this._flags & 0x8) != 0;
        }
        private final SrvMonAppUnhandledMessageMessage.Pojo clearOnlyPojos(){
            this._flags &= 0xfffffff7;
            return this;
        }

        /**
         * Marks the entity as read only.
         */
        public final void setAsReadOnly() {
            // Only clear() or reset() makes the Pojo writable again.
            this._readonly = true;
        }

        /**
         * @return a boolean indicating whether the entity has been initialized.
         */
        public final boolean isInitialized() {
            // The entity's hasPojo() relies on this flag, not on whether a Pojo object exists.
            return this._initialized;
        }

        /**
         * Sets the entity to initialized.
         */
        public final void setInitialized() {
            // Used when there is no buffer to decode, so an empty Pojo counts as holding the
            // entity's data.
            this._initialized = true;
        }

        /**
         * Clears any dirty state set on the entity.
         */
        public final void clearDirty() {
            // Called after deserialize() and sync(), when the Pojo matches the buffer again.
            this._dirty = false;
        }

        /**
         * Forces the entity be marked as dirty.
         */
        public final void forceDirty() {
            // The entity forces dirty when it drops the serialized buffer, so the next sync()
            // rebuilds it from this Pojo.
            this._dirty = true;
        }

        /**
         * @return a boolean indicating whether a 'dirty' setter has been called.
         */
        public final boolean isDirty() {
            return this._dirty;
        }
        public final int getSerializedLength() {
            // Sums the encoded size of each present field with the same ProtobufUtil sizing the
            // Serializer's capacity checks use, so sync() can size the buffer before writing; with
            // only a sequence number of 300 set, that is a two-byte tag plus a two-byte varint
            // under protobuf varint sizing.
            int len = 0;
            if (hasEventTimestamp()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(6022, this._usrEventTimestamp);
            }
            if (hasTriggeringMessageMessageSno()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(23, this._usrTriggeringMessageMessageSno);
            }
            if (hasTriggeringMessageMessageFlowId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(24, this._usrTriggeringMessageMessageFlowId);
            }
            if (hasTriggeringMessageMessageSenderId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(25, this._usrTriggeringMessageMessageSenderId);
            }
            if (hasTriggeringMessageMessageFactoryId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(26, this._usrTriggeringMessageMessageFactoryId);
            }
            if (hasTriggeringMessageMessageViewId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(27, this._usrTriggeringMessageMessageViewId);
            }
            if (hasTriggeringMessageMessageEncodingType()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(28, this._usrTriggeringMessageMessageEncodingType);
            }
            if (hasXvmHeader()) {
                // A header with a dirty Pojo is sized from that Pojo, because its buffer is stale
                // until the Serializer's xvmHeader writer syncs it; otherwise its buffer length is
                // used.
                len += (this._usrXvmHeader.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(6019, this._usrXvmHeader.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(6019, this._usrXvmHeader.getSerializedBufferLength()));
            }
            if (hasEventSource()) {
                // String payload sizes use the XString length().
                len += ProtobufUtil.varlenFieldSerializedLength(6021, this._usrEventSource.length());
            }
            if (hasTriggeringMessageMessageBusName()) {
                len += ProtobufUtil.varlenFieldSerializedLength(19, this._usrTriggeringMessageMessageBusName.length());
            }
            if (hasTriggeringMessageMessageChannelName()) {
                len += ProtobufUtil.varlenFieldSerializedLength(20, this._usrTriggeringMessageMessageChannelName.length());
            }
            if (hasTriggeringMessageMessageChannelId()) {
                len += ProtobufUtil.varlenFieldSerializedLength(21, this._usrTriggeringMessageMessageChannelId.length());
            }
            if (hasTriggeringMessageMessageKey()) {
                len += ProtobufUtil.varlenFieldSerializedLength(22, this._usrTriggeringMessageMessageKey.length());
            }
            return len;
        }

        public final int serialize(final Serializer serializer) {
            // Fails fast on a serializer that has no address, before any field is written.
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            // Fields are written only when present, in a fixed order that need not follow field
            // numbers; the Deserializer accepts any order.
            if (hasEventTimestamp()) {
                serializer.eventTimestamp(this._usrEventTimestamp);
            }
            if (hasTriggeringMessageMessageSno()) {
                serializer.triggeringMessageMessageSno(this._usrTriggeringMessageMessageSno);
            }
            if (hasTriggeringMessageMessageFlowId()) {
                serializer.triggeringMessageMessageFlowId(this._usrTriggeringMessageMessageFlowId);
            }
            if (hasTriggeringMessageMessageSenderId()) {
                serializer.triggeringMessageMessageSenderId(this._usrTriggeringMessageMessageSenderId);
            }
            if (hasTriggeringMessageMessageFactoryId()) {
                serializer.triggeringMessageMessageFactoryId(this._usrTriggeringMessageMessageFactoryId);
            }
            if (hasTriggeringMessageMessageViewId()) {
                serializer.triggeringMessageMessageViewId(this._usrTriggeringMessageMessageViewId);
            }
            if (hasTriggeringMessageMessageEncodingType()) {
                serializer.triggeringMessageMessageEncodingType(this._usrTriggeringMessageMessageEncodingType);
            }
            if (hasXvmHeader()) {
                // The header writer syncs the header and copies its bytes.
                serializer.xvmHeader(this._usrXvmHeader);
                // Syncing may have rebuilt the header's buffer, so an only-pojo Pojo switches the
                // header back to pojo(true).
                if (isOnlyPojos()) {
                    this._usrXvmHeader.pojo(true);
                }
            }
            if (hasEventSource()) {
                serializer.eventSource(this._usrEventSource);
            }
            if (hasTriggeringMessageMessageBusName()) {
                serializer.triggeringMessageMessageBusName(this._usrTriggeringMessageMessageBusName);
            }
            if (hasTriggeringMessageMessageChannelName()) {
                serializer.triggeringMessageMessageChannelName(this._usrTriggeringMessageMessageChannelName);
            }
            if (hasTriggeringMessageMessageChannelId()) {
                serializer.triggeringMessageMessageChannelId(this._usrTriggeringMessageMessageChannelId);
            }
            if (hasTriggeringMessageMessageKey()) {
                serializer.triggeringMessageMessageKey(this._usrTriggeringMessageMessageKey);
            }
            // done() reports the total length and, when the serializer is bound to the entity,
            // stores it as the entity's serialized length.
            return serializer.done();
        }

        public final void deserialize(final Deserializer deserializer) {
            // Throws IllegalArgumentException rather than the IllegalStateException run() would
            // throw.
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            // clear() runs first so fields absent from the buffer don't keep stale values, and
            // because it lifts read-only the setters called by the callback won't throw.
            clear();
            // Each field found calls one Pojo setter, which also marks the Pojo dirty; pojo()
            // clears that flag after deserializing.
            deserializer.run(this._deserializationCallback);
            // Marked initialized only after the walk, so a walk that throws leaves the Pojo
            // uninitialized.
            this._initialized = true;
        }

        /**
         * Resets the entity by clearing all fields (and 'dirty' state) and sets the entity uninitialized so that it is ready for reuse.
         */
        public final Pojo reset() {
            // clear() leaves the Pojo dirty, so dirty is cleared here and initialized dropped,
            // making the entity treat this Pojo as absent.
            this.clear();
            this._dirty = false;
            this._initialized = false;
            return this;
        }

        /**
         * Initializes the entity by resetting it.
         */
        @Override
        public final Pojo init() {
            // The pool's init hook resets the Pojo, so each Pojo drawn from the pool starts empty
            // and writable.
            return this.reset();
        }

        /**
         * @see com.prilavia.util.UtlPool.Item#setPool(com.prilavia.util.UtlPool)
         */
        @Override
        public final Pojo setPool(final UtlPool<Pojo> pool) {
            // Records the owning pool so dispose() knows where to return this Pojo.
            _pool = pool;
            return this;
        }
        /**
         * @see com.prilavia.util.UtlPool.Item#getPool()
         */
        public final UtlPool<Pojo> getPool() {
            return _pool;
        }
        final void dispose() {
            // Clears CREATED, then returns the Pojo to its pool when it has one; only non-private
            // Pojos are reported as disposed, and field values stay until the next init().
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!this.isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonAppUnhandledMessageMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Reads only eventTimestamp from a serialized entity: run() clears both flags, keeps the
    // deserializer so the handler can stop it, walks the buffer and then marks WASRUN; the handler
    // keeps the first value found and stops, so later fields are not decoded.
    private static final class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
            // _value is not reset, so it means something only when wasSet() is true after this
            // run.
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
        public final void handleEventTimestamp(long val) {
            _value = val;
            setWasSet();
            // Stopping ends the walk after this field; a later duplicate of the field is ignored,
            // while Pojo deserialization keeps the last one.
            _deserializer.stop();
        }
    }

    // Exposes eventTimestamp as a Date for reflection and queries. Each thread has its own
    // EventTimestampDeserializer, and getResolvedFieldValue() reads the value that
    // resolveFieldValue() just stored on the same thread, so the two must run back to back, as
    // getValue() and appendValueTo() do.
    private static final RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, Date>("eventTimestamp", SrvMonAppUnhandledMessageMessage.class, "eventTimestamp", Date.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();
        private final EventTimestampDeserializer getFieldDeserializer() {
            // The ThreadLocal lazily gives each thread its own reader, so concurrent reflector
            // calls on different threads don't share _value or the flags.
            EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonAppUnhandledMessageMessage node) {
            // An entity with an initialized Pojo is read from the Pojo's presence bit, with no
            // buffer walk.
            if (node.hasPojo()) {
                return node.hasEventTimestamp();
            }

            // Otherwise the entity's own deserializer is borrowed; true creates an empty buffer
            // when none exists, and walking zero bytes finds nothing, so the field reads as
            // absent.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // The borrowed deserializer is always disposed, even when the walk throws.
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(final SrvMonAppUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                // The Pojo path returns the stored milliseconds; the buffer path returns what the
                // walk just stored.
                return node.getEventTimestampAsTimestamp();
            }

            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonAppUnhandledMessageMessage node, final Date value) {
            // A null Date clears the field; any other Date is stored through the entity setter,
            // which keeps its getTime() milliseconds.
            if (value == null) {
                node.clearEventTimestamp();
            } else {
                node.setEventTimestamp(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppUnhandledMessageMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Date getValue(final SrvMonAppUnhandledMessageMessage node) {
            // A new Date is built on each call; null when the field is absent.
            return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppUnhandledMessageMessage node, final com.prilavia.lang.XString target) {
            // Appends the raw millisecond value, not a formatted date.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Same single-field reader for the sequence number: stops the walk at the first occurrence and
    // keeps its long value.
    private static final class TriggeringMessageMessageSnoDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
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
        public final void handleTriggeringMessageMessageSno(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflects the sequence number as Long through the same resolve-then-read pair on one thread;
    // setValue() unboxes a non-null Long, and null clears the field.
    private static final RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, Long> _triggeringMessageMessageSnoReflector = new RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, Long>("triggeringMessageMessageSno", SrvMonAppUnhandledMessageMessage.class, "triggeringMessageMessageSno", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageSnoDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageSnoDeserializer>();
        private final TriggeringMessageMessageSnoDeserializer getFieldDeserializer() {
            TriggeringMessageMessageSnoDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageSnoDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonAppUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                // An entity with an initialized Pojo answers from the presence bit.
                return node.hasTriggeringMessageMessageSno();
            }

            // Without a Pojo, the entity's deserializer is borrowed and always returned to its
            // pool in finally.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageSnoDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(final SrvMonAppUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageSno();
            }

            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonAppUnhandledMessageMessage node, final Long value) {
            if (value == null) {
                node.clearTriggeringMessageMessageSno();
            } else {
                node.setTriggeringMessageMessageSno(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppUnhandledMessageMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(final SrvMonAppUnhandledMessageMessage node) {
            // Boxes the value only when present; an absent field gives null, not 0.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppUnhandledMessageMessage node, final com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                // Appends the value as a number, or reports false when absent so nothing is
                // appended.
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Single-field reader for the flow id, stopping at its first occurrence.
    private static final class TriggeringMessageMessageFlowIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;

        private int _value;
        private Deserializer _deserializer;
        private byte _flags;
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
        public final void handleTriggeringMessageMessageFlowId(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflects the flow id as Integer; null clears it, and reads use the thread's reader right
    // after resolving.
    private static final RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, Integer> _triggeringMessageMessageFlowIdReflector = new RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, Integer>("triggeringMessageMessageFlowId", SrvMonAppUnhandledMessageMessage.class, "triggeringMessageMessageFlowId", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageFlowIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageFlowIdDeserializer>();
        private final TriggeringMessageMessageFlowIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageFlowIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageFlowIdDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonAppUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                // Pojo present: answers from bit 2 without walking.
                return node.hasTriggeringMessageMessageFlowId();
            }

            // No Pojo: walks the buffer for field 24 and returns the borrowed deserializer
            // afterward.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageFlowIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final int getResolvedFieldValue(final SrvMonAppUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageFlowId();
            }

            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonAppUnhandledMessageMessage node, final Integer value) {
            if (value == null) {
                node.clearTriggeringMessageMessageFlowId();
            } else {
                node.setTriggeringMessageMessageFlowId(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppUnhandledMessageMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(final SrvMonAppUnhandledMessageMessage node) {
            // Boxes only when present, null otherwise.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppUnhandledMessageMessage node, final com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Single-field reader for the sender id; the flag constants are declared after their use,
    // which compiles because they are static final constants.
    private static final class TriggeringMessageMessageSenderIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final void setWasRun() {
            _flags|=FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags|=FLG_WASSET;
        }
        final void run(Deserializer deserializer) {
            _flags=0;_deserializer=deserializer;
            deserializer.run(this);
            setWasRun();

        }
        final boolean wasRun() {
            return (_flags&FLG_WASRUN)!=0;
        }
        final boolean wasSet() {
            return (_flags&FLG_WASSET)!=0;
        }

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private Deserializer _deserializer;
        private byte _flags;

        private int _value;
        public final void handleTriggeringMessageMessageSenderId(final int val) {
            this._value= val;
            setWasSet();
            _deserializer.stop();
        };
    }
    // Field reflectors read from the POJO when present, otherwise deserialize the single field from the backing buffer.
    private static final RogNonTransactionalField<SrvMonAppUnhandledMessageMessage,java.lang.Integer> _triggeringMessageMessageSenderIdReflector = new RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, java.lang.Integer> (
                "triggeringMessageMessageSenderId", 
                SrvMonAppUnhandledMessageMessage.class, 
                "triggeringMessageMessageSenderId", 
                java.lang.Integer.class, 
                null) {

            // Per-thread reader for field 25, created on first use by each thread.
            private static final long serialVersionUID = 1L;
            private final ThreadLocal<TriggeringMessageMessageSenderIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageSenderIdDeserializer>();
            private final TriggeringMessageMessageSenderIdDeserializer getFieldDeserializer() {
                TriggeringMessageMessageSenderIdDeserializer fieldDeserializer= _fieldDeserializer.get();
                if(fieldDeserializer==null) {
                    _fieldDeserializer.set(fieldDeserializer=new TriggeringMessageMessageSenderIdDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SrvMonAppUnhandledMessageMessage node) {
                // Pojo present: answers from bit 3; otherwise walks the buffer and disposes the
                // borrowed deserializer in finally.
                if(node.hasPojo()) {
                    return node.hasTriggeringMessageMessageSenderId();
                } else {
                    Deserializer entityDeserializer = node.deserializer(true);
                    try {
                        final TriggeringMessageMessageSenderIdDeserializer fieldDeserializer = getFieldDeserializer();     
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        node.disposeDeserializer();
                    }                
                }
            }

            private final int getResolvedFieldValue(SrvMonAppUnhandledMessageMessage node) {
                if(node.hasPojo()) {
                    return node.getTriggeringMessageMessageSenderId();
                } else {
                    // Only meaningful right after resolveFieldValue() returned true on this
                    // thread.
                    return getFieldDeserializer()._value;
                }
            }

            @Override
            public final void setValue(SrvMonAppUnhandledMessageMessage node, Integer value) {
                if(value==null) {
                    node.clearTriggeringMessageMessageSenderId();
                } else {
                    node.setTriggeringMessageMessageSenderId(value);
                }
            }

            @Override
            public final boolean hasValue(SrvMonAppUnhandledMessageMessage node) {
                return resolveFieldValue(node);
            }

            @Override
            public final java.lang.Integer getValue(SrvMonAppUnhandledMessageMessage node) {
                // Null when the sender id is absent.
                return resolveFieldValue(node) ? getResolvedFieldValue(node):null;
            }

            @Override
            public final boolean appendValueTo(SrvMonAppUnhandledMessageMessage node, XString target) {
                if(resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }

                return false;
            } 
        };

    // Single-field reader for the factory id, keeping the short value and stopping the walk.
    private static final class TriggeringMessageMessageFactoryIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final void setWasRun() {
            _flags|=FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags|=FLG_WASSET;
        }
        final void run(Deserializer deserializer) {
            _flags=0;_deserializer=deserializer;
            deserializer.run(this);
            setWasRun();

        }
        final boolean wasRun() {
            return (_flags&FLG_WASRUN)!=0;
        }
        final boolean wasSet() {
            return (_flags&FLG_WASSET)!=0;
        }

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private Deserializer _deserializer;
        private byte _flags;

        private short _value;
        public final void handleTriggeringMessageMessageFactoryId(final short val) {
            this._value= val;
            setWasSet();
            _deserializer.stop();
        };
    }
    // Reflects the factory id as Short through the per-thread reader.
    private static final RogNonTransactionalField<SrvMonAppUnhandledMessageMessage,java.lang.Short> _triggeringMessageMessageFactoryIdReflector = new RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, java.lang.Short> (
                "triggeringMessageMessageFactoryId", 
                SrvMonAppUnhandledMessageMessage.class, 
                "triggeringMessageMessageFactoryId", 
                java.lang.Short.class, 
                null) {

            private static final long serialVersionUID = 1L;
            private final ThreadLocal<TriggeringMessageMessageFactoryIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageFactoryIdDeserializer>();
            private final TriggeringMessageMessageFactoryIdDeserializer getFieldDeserializer() {
                TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer= _fieldDeserializer.get();
                if(fieldDeserializer==null) {
                    _fieldDeserializer.set(fieldDeserializer=new TriggeringMessageMessageFactoryIdDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SrvMonAppUnhandledMessageMessage node) {
                // Pojo present: answers from bit 4; otherwise walks for field 26 and disposes the
                // borrowed deserializer.
                if(node.hasPojo()) {
                    return node.hasTriggeringMessageMessageFactoryId();
                } else {
                    Deserializer entityDeserializer = node.deserializer(true);
                    try {
                        final TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer = getFieldDeserializer();     
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        node.disposeDeserializer();
                    }                
                }
            }

            private final short getResolvedFieldValue(SrvMonAppUnhandledMessageMessage node) {
                if(node.hasPojo()) {
                    return node.getTriggeringMessageMessageFactoryId();
                } else {
                    return getFieldDeserializer()._value;
                }
            }

            @Override
            public final void setValue(SrvMonAppUnhandledMessageMessage node, Short value) {
                if(value==null) {
                    node.clearTriggeringMessageMessageFactoryId();
                } else {
                    node.setTriggeringMessageMessageFactoryId(value);
                }
            }

            @Override
            public final boolean hasValue(SrvMonAppUnhandledMessageMessage node) {
                return resolveFieldValue(node);
            }

            @Override
            public final java.lang.Short getValue(SrvMonAppUnhandledMessageMessage node) {
                // Null when absent, otherwise the boxed short.
                return resolveFieldValue(node) ? getResolvedFieldValue(node):null;
            }

            @Override
            public final boolean appendValueTo(SrvMonAppUnhandledMessageMessage node, XString target) {
                if(resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }

                return false;
            } 
        };

    // Single-field reader for the view id, keeping the short value and stopping the walk.
    private static final class TriggeringMessageMessageViewIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final void setWasRun() {
            _flags|=FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags|=FLG_WASSET;
        }
        final void run(Deserializer deserializer) {
            _flags=0;_deserializer=deserializer;
            deserializer.run(this);
            setWasRun();

        }
        final boolean wasRun() {
            return (_flags&FLG_WASRUN)!=0;
        }
        final boolean wasSet() {
            return (_flags&FLG_WASSET)!=0;
        }

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private Deserializer _deserializer;
        private byte _flags;

        private short _value;
        public final void handleTriggeringMessageMessageViewId(final short val) {
            this._value= val;
            setWasSet();
            _deserializer.stop();
        };
    }
    // Reflects the view id as Short through the per-thread reader.
    private static final RogNonTransactionalField<SrvMonAppUnhandledMessageMessage,java.lang.Short> _triggeringMessageMessageViewIdReflector = new RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, java.lang.Short> (
                "triggeringMessageMessageViewId", 
                SrvMonAppUnhandledMessageMessage.class, 
                "triggeringMessageMessageViewId", 
                java.lang.Short.class, 
                null) {

            private static final long serialVersionUID = 1L;
            private final ThreadLocal<TriggeringMessageMessageViewIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageViewIdDeserializer>();
            private final TriggeringMessageMessageViewIdDeserializer getFieldDeserializer() {
                TriggeringMessageMessageViewIdDeserializer fieldDeserializer= _fieldDeserializer.get();
                if(fieldDeserializer==null) {
                    _fieldDeserializer.set(fieldDeserializer=new TriggeringMessageMessageViewIdDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SrvMonAppUnhandledMessageMessage node) {
                // Pojo present: answers from bit 5; otherwise walks for field 27 and disposes the
                // borrowed deserializer.
                if(node.hasPojo()) {
                    return node.hasTriggeringMessageMessageViewId();
                } else {
                    Deserializer entityDeserializer = node.deserializer(true);
                    try {
                        final TriggeringMessageMessageViewIdDeserializer fieldDeserializer = getFieldDeserializer();     
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        node.disposeDeserializer();
                    }                
                }
            }

            private final short getResolvedFieldValue(SrvMonAppUnhandledMessageMessage node) {
                if(node.hasPojo()) {
                    return node.getTriggeringMessageMessageViewId();
                } else {
                    return getFieldDeserializer()._value;
                }
            }

            @Override
            public final void setValue(SrvMonAppUnhandledMessageMessage node, Short value) {
                if(value==null) {
                    node.clearTriggeringMessageMessageViewId();
                } else {
                    node.setTriggeringMessageMessageViewId(value);
                }
            }

            @Override
            public final boolean hasValue(SrvMonAppUnhandledMessageMessage node) {
                return resolveFieldValue(node);
            }

            @Override
            public final java.lang.Short getValue(SrvMonAppUnhandledMessageMessage node) {
                // Null when absent, otherwise the boxed short.
                return resolveFieldValue(node) ? getResolvedFieldValue(node):null;
            }

            @Override
            public final boolean appendValueTo(SrvMonAppUnhandledMessageMessage node, XString target) {
                if(resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }

                return false;
            } 
        };

    // Single-field reader for the encoding type, keeping the byte value and stopping the walk.
    private static final class TriggeringMessageMessageEncodingTypeDeserializer extends Deserializer.AbstractCallbackImpl {
        private final void setWasRun() {
            _flags|=FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags|=FLG_WASSET;
        }
        final void run(Deserializer deserializer) {
            _flags=0;_deserializer=deserializer;
            deserializer.run(this);
            setWasRun();

        }
        final boolean wasRun() {
            return (_flags&FLG_WASRUN)!=0;
        }
        final boolean wasSet() {
            return (_flags&FLG_WASSET)!=0;
        }

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private Deserializer _deserializer;
        private byte _flags;

        private byte _value;
        public final void handleTriggeringMessageMessageEncodingType(final byte val) {
            this._value= val;
            setWasSet();
            _deserializer.stop();
        };
    }
    // Reflects the encoding type as Byte through the per-thread reader.
    private static final RogNonTransactionalField<SrvMonAppUnhandledMessageMessage,java.lang.Byte> _triggeringMessageMessageEncodingTypeReflector = new RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, java.lang.Byte> (
                "triggeringMessageMessageEncodingType", 
                SrvMonAppUnhandledMessageMessage.class, 
                "triggeringMessageMessageEncodingType", 
                java.lang.Byte.class, 
                null) {

            private static final long serialVersionUID = 1L;
            private final ThreadLocal<TriggeringMessageMessageEncodingTypeDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageEncodingTypeDeserializer>();
            private final TriggeringMessageMessageEncodingTypeDeserializer getFieldDeserializer() {
                TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer= _fieldDeserializer.get();
                if(fieldDeserializer==null) {
                    _fieldDeserializer.set(fieldDeserializer=new TriggeringMessageMessageEncodingTypeDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SrvMonAppUnhandledMessageMessage node) {
                // Pojo present: answers from bit 6; otherwise walks for field 28 and disposes the
                // borrowed deserializer.
                if(node.hasPojo()) {
                    return node.hasTriggeringMessageMessageEncodingType();
                } else {
                    Deserializer entityDeserializer = node.deserializer(true);
                    try {
                        final TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = getFieldDeserializer();     
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        node.disposeDeserializer();
                    }                
                }
            }

            private final byte getResolvedFieldValue(SrvMonAppUnhandledMessageMessage node) {
                if(node.hasPojo()) {
                    return node.getTriggeringMessageMessageEncodingType();
                } else {
                    return getFieldDeserializer()._value;
                }
            }

            @Override
            public final void setValue(SrvMonAppUnhandledMessageMessage node, Byte value) {
                if(value==null) {
                    node.clearTriggeringMessageMessageEncodingType();
                } else {
                    node.setTriggeringMessageMessageEncodingType(value);
                }
            }

            @Override
            public final boolean hasValue(SrvMonAppUnhandledMessageMessage node) {
                return resolveFieldValue(node);
            }

            @Override
            public final java.lang.Byte getValue(SrvMonAppUnhandledMessageMessage node) {
                // Null when absent, otherwise the boxed byte.
                return resolveFieldValue(node) ? getResolvedFieldValue(node):null;
            }

            @Override
            public final boolean appendValueTo(SrvMonAppUnhandledMessageMessage node, XString target) {
                if(resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }

                return false;
            } 
        };

    // Single-field reader for the header: its _value is one SrvMonXvmHeader per thread, refilled
    // by deserializeFrom() on every hit, so the decoded header outlives the shared view.
    private static final class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
        private final void setWasRun() {
            _flags|=FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags|=FLG_WASSET;
        }
        final void run(Deserializer deserializer) {
            _flags=0;_deserializer=deserializer;
            deserializer.run(this);
            setWasRun();

        }
        final boolean wasRun() {
            return (_flags&FLG_WASRUN)!=0;
        }
        final boolean wasSet() {
            return (_flags&FLG_WASSET)!=0;
        }

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private Deserializer _deserializer;
        private byte _flags;

        private final SrvMonXvmHeader _value = SrvMonXvmHeader.create();
        public final void handleXvmHeader(final SrvMonXvmHeader.Deserializer val) {
            // The header bytes are decoded into _value before the view can be re-pointed, and the
            // walk stops there.
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        };
    }
    // Reflects the header object; on the buffer path getValue() returns the thread's reused
    // header, which the next lookup on that thread overwrites, and appendValueTo() is not
    // supported.
    private static final RogNonTransactionalField<SrvMonAppUnhandledMessageMessage,com.prilavia.server.mon.common.SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, com.prilavia.server.mon.common.SrvMonXvmHeader> (
                "xvmHeader", 
                SrvMonAppUnhandledMessageMessage.class, 
                "xvmHeader", 
                com.prilavia.server.mon.common.SrvMonXvmHeader.class, 
                null) {

            private static final long serialVersionUID = 1L;
            private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();
            private final XvmHeaderDeserializer getFieldDeserializer() {
                XvmHeaderDeserializer fieldDeserializer= _fieldDeserializer.get();
                if(fieldDeserializer==null) {
                    _fieldDeserializer.set(fieldDeserializer=new XvmHeaderDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SrvMonAppUnhandledMessageMessage node) {
                if(node.hasPojo()) {
                    // Pojo present: answers from bit 7; otherwise walks for field 6019 and
                    // disposes the borrowed deserializer.
                    return node.hasXvmHeader();
                } else {
                    Deserializer entityDeserializer = node.deserializer(true);
                    try {
                        final XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();     
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        node.disposeDeserializer();
                    }                
                }
            }

            private final com.prilavia.server.mon.common.SrvMonXvmHeader getResolvedFieldValue(SrvMonAppUnhandledMessageMessage node) {
                if(node.hasPojo()) {
                    // The Pojo path returns the Pojo's held header itself, not a copy.
                    return node.getXvmHeader();
                } else {
                    return getFieldDeserializer()._value;
                }
            }

            @Override
            public final void setValue(SrvMonAppUnhandledMessageMessage node, com.prilavia.server.mon.common.SrvMonXvmHeader value) {
                if(value==null) {
                    node.clearXvmHeader();
                } else {
                    // A non-null header is stored through setXvmHeader(), which does not acquire
                    // it.
                    node.setXvmHeader(value);
                }
            }

            @Override
            public final boolean hasValue(SrvMonAppUnhandledMessageMessage node) {
                return resolveFieldValue(node);
            }

            @Override
            public final com.prilavia.server.mon.common.SrvMonXvmHeader getValue(SrvMonAppUnhandledMessageMessage node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node):null;
            }

            @Override
            public final boolean appendValueTo(SrvMonAppUnhandledMessageMessage node, XString target) {
                // Headers have no text form here, so appending always throws.
                throw new UnsupportedOperationException();
            } 
        };

    // Single-field reader for the event source, copying the string into one XString per thread.
    private static final class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {
        private final void setWasRun() {
            _flags|=FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags|=FLG_WASSET;
        }
        final void run(Deserializer deserializer) {
            _flags=0;_deserializer=deserializer;
            deserializer.run(this);
            setWasRun();

        }
        final boolean wasRun() {
            return (_flags&FLG_WASRUN)!=0;
        }
        final boolean wasSet() {
            return (_flags&FLG_WASSET)!=0;
        }

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private Deserializer _deserializer;
        private byte _flags;

        private final XString _value = XString.create();
        public final void handleEventSource(final XStringDeserializer val) {
            // The value is copied out of the shared string view before the walk stops.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        };
    }
    // Reflects the event source as a String; both paths yield an XString that getValue() converts
    // with getValue().
    private static final RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, java.lang.String> _eventSourceReflector = new RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, java.lang.String> (
                "eventSource", 
                SrvMonAppUnhandledMessageMessage.class, 
                "eventSource", 
                java.lang.String.class, 
                null) {

            private static final long serialVersionUID = 1L;
            private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();
            private final EventSourceDeserializer getFieldDeserializer() {
                EventSourceDeserializer fieldDeserializer= _fieldDeserializer.get();
                if(fieldDeserializer==null) {
                    _fieldDeserializer.set(fieldDeserializer=new EventSourceDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SrvMonAppUnhandledMessageMessage node) {
                if(node.hasPojo()) {
                    // Pojo present: answers from bit 8; otherwise walks for field 6021 and
                    // disposes the borrowed deserializer.
                    return node.hasEventSource();
                } else {
                    Deserializer entityDeserializer = node.deserializer(true);
                    try {
                        final EventSourceDeserializer fieldDeserializer = getFieldDeserializer();     
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        node.disposeDeserializer();
                    }                
                }
            }

            private final XString getResolvedFieldValue(SrvMonAppUnhandledMessageMessage node) {
                if(node.hasPojo()) {
                    // The Pojo path uses the Pojo's own XString through getEventSourceUnsafe(),
                    // without copying.
                    return node.getEventSourceUnsafe();
                } else {
                    return getFieldDeserializer()._value;
                }
            }

            @Override
            public final void setValue(SrvMonAppUnhandledMessageMessage node, java.lang.String value) {
                if(value==null) {
                    node.clearEventSource();
                } else {
                    node.setEventSource(value);
                }
            }

            @Override
            public final boolean hasValue(SrvMonAppUnhandledMessageMessage node) {
                return resolveFieldValue(node);
            }

            @Override
            public final java.lang.String getValue(SrvMonAppUnhandledMessageMessage node) {
                // An absent field gives null; a present one is converted to a new String.
                XString val= resolveFieldValue(node) ? getResolvedFieldValue(node): null;
                return val == null ? null : val.getValue();
            }

            @Override
            public final boolean appendValueTo(SrvMonAppUnhandledMessageMessage node, XString target) {
                if(resolveFieldValue(node)) {
                    // Appends the XString's value to the target.
                    target.append(getResolvedFieldValue(node));
                    return true;
                }

                return false;
            } 
        };

    // Reads only the bus name from a serialized entity and stops the deserializer once it is found.
    private static final class TriggeringMessageMessageBusNameDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
        /**
         * Per-thread reader state: the copied bus name and the run and set flags.
         */
        private final XString _value = XString.create();

        private Deserializer _deserializer;
        private byte _flags;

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
        public final void handleTriggeringMessageMessageBusName(final XStringDeserializer val) {
            // Copies the bus name out of the shared view, then stops the walk at this first
            // occurrence.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflects the bus name as a String, with members in a different order from the earlier
    // reflectors but the same resolve-then-read pairing on one thread.
    private static final RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, String> _triggeringMessageMessageBusNameReflector = new RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, String>("triggeringMessageMessageBusName", SrvMonAppUnhandledMessageMessage.class, "triggeringMessageMessageBusName", String.class, null) {

        @Override
        public final String getValue(final SrvMonAppUnhandledMessageMessage node) {
            // Resolves first so the thread's reader holds the value, then converts to String;
            // absent gives null.
            final XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final void setValue(final SrvMonAppUnhandledMessageMessage node, String value) {
            if (value == null) {
                node.clearTriggeringMessageMessageBusName();
            } else {
                // A non-null String goes through the entity setter, which writes into the Pojo's
                // XString.
                node.setTriggeringMessageMessageBusName(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppUnhandledMessageMessage node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppUnhandledMessageMessage node, final XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }

        private static final long serialVersionUID = 1;
        private final ThreadLocal<TriggeringMessageMessageBusNameDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final TriggeringMessageMessageBusNameDeserializer getFieldDeserializer() {
            TriggeringMessageMessageBusNameDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageBusNameDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonAppUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                // Pojo present: answers from bit 9; otherwise walks for field 19 and disposes the
                // borrowed deserializer.
                return node.hasTriggeringMessageMessageBusName();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageBusNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(final SrvMonAppUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                // The Pojo path returns the Pojo's own bus name XString without copying.
                return node.getTriggeringMessageMessageBusNameUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }
    };

    // Single-field reader for the channel name, copying it into one XString per thread and
    // stopping at the first occurrence.
    private static final class TriggeringMessageMessageChannelNameDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
        private final XString _value = XString.create();

        private Deserializer _deserializer;
        private byte _flags;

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
        public final void handleTriggeringMessageMessageChannelName(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflects the channel name as a String through the per-thread reader.
    private static final RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, String> _triggeringMessageMessageChannelNameReflector = new RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, String>("triggeringMessageMessageChannelName", SrvMonAppUnhandledMessageMessage.class, "triggeringMessageMessageChannelName", String.class, null) {

        @Override
        public final String getValue(final SrvMonAppUnhandledMessageMessage node) {
            // Resolves, then converts to String; absent gives null.
            final XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final void setValue(final SrvMonAppUnhandledMessageMessage node, String value) {
            if (value == null) {
                node.clearTriggeringMessageMessageChannelName();
            } else {
                node.setTriggeringMessageMessageChannelName(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppUnhandledMessageMessage node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppUnhandledMessageMessage node, final XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }

        private static final long serialVersionUID = 1;
        private final ThreadLocal<TriggeringMessageMessageChannelNameDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final TriggeringMessageMessageChannelNameDeserializer getFieldDeserializer() {
            TriggeringMessageMessageChannelNameDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageChannelNameDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonAppUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                // Pojo present: answers from bit 10; otherwise walks for field 20 and disposes the
                // borrowed deserializer.
                return node.hasTriggeringMessageMessageChannelName();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageChannelNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(final SrvMonAppUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                // The Pojo path returns the Pojo's own XString.
                return node.getTriggeringMessageMessageChannelNameUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }
    };

    // Single-field reader for the channel id, copying it into one XString per thread and stopping
    // at the first occurrence.
    private static final class TriggeringMessageMessageChannelIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
        private final XString _value = XString.create();

        private Deserializer _deserializer;
        private byte _flags;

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
        public final void handleTriggeringMessageMessageChannelId(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflects the channel id as a String through the per-thread reader.
    private static final RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, String> _triggeringMessageMessageChannelIdReflector = new RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, String>("triggeringMessageMessageChannelId", SrvMonAppUnhandledMessageMessage.class, "triggeringMessageMessageChannelId", String.class, null) {

        @Override
        public final String getValue(final SrvMonAppUnhandledMessageMessage node) {
            // Resolves, then converts to String; absent gives null.
            final XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final void setValue(final SrvMonAppUnhandledMessageMessage node, String value) {
            if (value == null) {
                node.clearTriggeringMessageMessageChannelId();
            } else {
                node.setTriggeringMessageMessageChannelId(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppUnhandledMessageMessage node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppUnhandledMessageMessage node, final XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }

        private static final long serialVersionUID = 1;
        private final ThreadLocal<TriggeringMessageMessageChannelIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final TriggeringMessageMessageChannelIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageChannelIdDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageChannelIdDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonAppUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                // Pojo present: answers from bit 11; otherwise walks for field 21 and disposes the
                // borrowed deserializer.
                return node.hasTriggeringMessageMessageChannelId();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageChannelIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(final SrvMonAppUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                // The Pojo path returns the Pojo's own XString.
                return node.getTriggeringMessageMessageChannelIdUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }
    };

    // Single-field reader for the key, copying it into one XString per thread and stopping at the
    // first occurrence.
    private static final class TriggeringMessageMessageKeyDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
        private final XString _value = XString.create();

        private Deserializer _deserializer;
        private byte _flags;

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
        public final void handleTriggeringMessageMessageKey(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflects the key as a String through the per-thread reader.
    private static final RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, String> _triggeringMessageMessageKeyReflector = new RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, String>("triggeringMessageMessageKey", SrvMonAppUnhandledMessageMessage.class, "triggeringMessageMessageKey", String.class, null) {

        @Override
        public final String getValue(final SrvMonAppUnhandledMessageMessage node) {
            // Resolves, then converts to String; absent gives null.
            final XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final void setValue(final SrvMonAppUnhandledMessageMessage node, String value) {
            if (value == null) {
                node.clearTriggeringMessageMessageKey();
            } else {
                node.setTriggeringMessageMessageKey(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppUnhandledMessageMessage node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppUnhandledMessageMessage node, final XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }

        private static final long serialVersionUID = 1;
        private final ThreadLocal<TriggeringMessageMessageKeyDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final TriggeringMessageMessageKeyDeserializer getFieldDeserializer() {
            TriggeringMessageMessageKeyDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageKeyDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonAppUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                // Pojo present: answers from bit 12; otherwise walks for field 22 and disposes the
                // borrowed deserializer.
                return node.hasTriggeringMessageMessageKey();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageKeyDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(final SrvMonAppUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                // The Pojo path returns the Pojo's own key XString.
                return node.getTriggeringMessageMessageKeyUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }
    };
    /**
     * Message field reflectors
     */
    // Keyed by field name; it is sized for the 13 fields listed in the JSON property order.
    // Maps a field name to its reflector. The initial capacity of 13 matches the number of names
    // in the JSON property order.
    private static final HashMap<String, IRogFieldReflector<SrvMonAppUnhandledMessageMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppUnhandledMessageMessage, ?>>(13);

    /**
     * Whether memory usage is to be optimized.
     */
    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();

    /**
     * The storage policy for this entity
     */
    private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppUnhandledMessageMessage.class);

    /**
     * Memory statistics
     */
    private final static MemoryStats _memstats = MemoryStats.getInstance();

    /**
     * Message pool factory
     */
    private final static SrvMonAppUnhandledMessageMessagePoolFactory _srvMonAppUnhandledMessageMessageFactory = new SrvMonAppUnhandledMessageMessagePoolFactory();

    /**
     * Pojo pool factory
     */
    private final static SrvMonAppUnhandledMessageMessagePojoPoolFactory _srvMonAppUnhandledMessageMessagePojoFactory = new SrvMonAppUnhandledMessageMessagePojoPoolFactory();

    /**
     * Serializer pool factory
     */
    private final static SrvMonAppUnhandledMessageMessageSerializerPoolFactory _srvMonAppUnhandledMessageMessageSerializerFactory = new SrvMonAppUnhandledMessageMessageSerializerPoolFactory();

    /**
     * Deserializer pool factory
     */
    private final static SrvMonAppUnhandledMessageMessageDeserializerPoolFactory _srvMonAppUnhandledMessageMessageDeserializerFactory = new SrvMonAppUnhandledMessageMessageDeserializerPoolFactory();

    /**
     * Message pool
     */
    final static UtlPool<SrvMonAppUnhandledMessageMessage> _entityPool =
        UtlPool.create("protobuf.entity", "SrvMonAppUnhandledMessageMessageProtobufEntity.-3.8",
                       _srvMonAppUnhandledMessageMessageFactory,
                       AdmRuntime.configurePoolParams(SrvMonAppUnhandledMessageMessage.class, UtlPool.Params.create().setThreaded(true)))
        .setEvictedItemReceiver(new SrvMonAppUnhandledMessageMessagePoolEvictedItemReceiver());

    /**
     * Pojo pool
     */
    final static UtlPool<Pojo> _entityPojoPool =
        UtlPool.create("protobuf.entity.pojo", "SrvMonAppUnhandledMessageMessageProtobufEntityPojo.-3.8",
                       _srvMonAppUnhandledMessageMessagePojoFactory,
                       AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
        .setEvictedItemReceiver(new SrvMonAppUnhandledMessageMessagePojoPoolEvictedItemReceiver());

    /**
     * Serializer pool
     */
    final static UtlPool<Serializer> _entitySerializerPool =
        UtlPool.create("protobuf.entity.serializer", "SrvMonAppUnhandledMessageMessageProtobufEntitySerializer.-3.8",
                       _srvMonAppUnhandledMessageMessageSerializerFactory,
                       AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
        .setEvictedItemReceiver(new SrvMonAppUnhandledMessageMessageSerializerPoolEvictedItemReceiver());

    /**
     * Deserializer pool
     */
    final static UtlPool<Deserializer> _entityDeserializerPool =
        UtlPool.create("protobuf.entity.deserializer", "SrvMonAppUnhandledMessageMessageProtobufEntityDeserializer.-3.8",
                       _srvMonAppUnhandledMessageMessageDeserializerFactory,
                       AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
        .setEvictedItemReceiver(new SrvMonAppUnhandledMessageMessageDeserializerPoolEvictedItemReceiver());

    /**
     * Serialized buffer for the message
     */
    private IOBuffer _serializedBuffer = null;

    /**
     * Serialized buffer's length
     */
    private int _serializedBufferLength = 0;

    /**
     * The serializer for this message
     */
    private Serializer _serializer = null;

    /**
     * The deserializer for this message.
     */
    private Deserializer _deserializer = null;

    /**
     * The lazy pojo representation for this message
     */
    private Pojo _pojo = null;

    /**
     * An empty array of messages
     */
    public static final SrvMonAppUnhandledMessageMessage[] EMPTY_ARRAY = new SrvMonAppUnhandledMessageMessage[0];

    SrvMonAppUnhandledMessageMessage(UUID id) {
        // The pool factory's createItem() builds entities through this package-private
        // constructor; the three shorts match vfid, ofid and typeId in @AdmFactoryInfo, and the
        // entity registers itself as its own message reflector.
        super((short)35, (short)35, (short)8, id, false);
        setMessageReflector(this);
        setMessage(4, this);
        // A fresh allocation is reported with false, while undispose() reports a reuse with true.
        _memstats.onEntityAllocated(SrvMonAppUnhandledMessageMessage.class, MemoryStats.EntityType.Message, false);
    }

    /**
     * Creates a message using the factory for the message.
     *
     * @return
     *          the newly created message
     */
    public static SrvMonAppUnhandledMessageMessage create() {
        // Creation goes through SrvMonAlertFactory rather than the constructor.
        return SrvMonAlertFactory.createSrvMonAppUnhandledMessageMessage();
    }

    /**
     * Creates a message with the specific id, using the factory for the message.
     *
     * @param id
     *              the message identifier to set
     *
     * @return
     *          the newly created message
     */
    public static SrvMonAppUnhandledMessageMessage create(UUID id) {
        return SrvMonAlertFactory.createSrvMonAppUnhandledMessageMessage(id);
    }

    /**
     * Creates a message from a ByteBuffer.
     *
     * @param val
     *              the data to populate from
     * 
     * @return
     *          the newly created message
     * 
     * @deprecated 
     *          Use <code>SrvMonAppUnhandledMessageMessage.create().deserializeFrom(...)</code> instead.
     * 
     * @see {@link #create()}
     * @see {@link #deserializeFrom(Deserializer)}
     */
    @Deprecated
    public static SrvMonAppUnhandledMessageMessage createFrom(ByteBuffer val) {
        // Creates an entity and copies the buffer's remaining bytes into it.
        return create().deserializeFrom(val);
    }

    /**
     * Creates a message from an array of bytes.
     *
     * @param val
     *              the data to populate from
     * 
     * @return
     *          the newly created message
     * 
     * @deprecated 
     *          Use <code>SrvMonAppUnhandledMessageMessage.create().deserializeFrom(...)</code> instead.
     * 
     * @see {@link #create()}
     * @see {@link #deserializeFrom(Deserializer)}
     */
    @Deprecated
    public static SrvMonAppUnhandledMessageMessage createFrom(byte[] val) {
        // Creates an entity and copies the whole array into it.
        return create().deserializeFromByteArray(val);
    }

    /**
     * Returns a string for the domain specific type id for this message. This
     * id together with the domain id completely identifies the type of message so
     * this can be used as a string representation for the same
     *
     * @return
     *         the string representation
     */
    public static final XString getGlobalTypeString() {
        // Integer.toHexString of a negative number gives its 32-bit two's-complement form, so -35
        // becomes "ffffffdd" and the result is "ffffffdd-8".
        return XString.create(Integer.toHexString(-35) + "-" + Integer.toHexString(8));
    }

    /**
     * Ensures that the serialized buffer of this entity has a capacity of atleast len bytes.
     *
     * @param len
     *          the length to ensure capacity for
     *
     * @return
     *          the serialized buffer of this entity
     */
    private final IOBuffer serializedBuffer(int len) {
        // Grows or creates the serialized buffer to hold len bytes, keeping MemoryStats in step
        // with its capacity.
        IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        // Only when len exceeds the old capacity is a change reported: the old capacity as
        // disposed, if there was a buffer, and the new capacity as allocated; a request of 2000
        // bytes over a 1024-byte buffer reports 1024 freed and the new capacity allocated.
        if (len > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(SrvMonAppUnhandledMessageMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonAppUnhandledMessageMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    /**
     * Returns true if the entity has a serialized form
     *
     * @return
     *      true if the entity has a serialized form, and false otherwise.
     */
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    /**
     * Returns the entity's backing IOBuffer. <code>null</code> if the entity
     * has not been serialized to an IOBuffer.
     *
     * @return
     *      this entity's backing IOBuffer or null if there is none
     */
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    /**
     * Returns the entity's backing IOBuffer. <code>null</code> if the entity
     * has not been serialized to an IOBuffer.
     *
     * @return
     *      this entity's backing IOBuffer or null if there is none
     *
     * @deprecated
     *      Use <code>getSerializedBuffer()</code> instead.
     *
     * @see {@link #getSerializedBuffer()}.
     */
    @Deprecated
    @JsonIgnore
    public final IOBuffer getBackingBuffer() {
        return getSerializedBuffer();
    }

    final void setSerializedBufferLength(int val) {
        // Written by Serializer.done() when it is bound to this entity, and by sync().
        _serializedBufferLength = val;
    }

    /**
     * Returns the length of the entity if it has been serialized
     *
     * @return
     *      the length of the serialized entity or 0 if it hasn't been serialized
     */
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    /**
     * Returns the length of the entity if it has been serialized
     *
     * @return
     *      the length of the serialized entity or 0 if it hasn't been serialized
     * 
     * @deprecated Use {@link #getSerializedBufferLength()} instead.
     */
    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    /**
     * Returns the serializer for the given entity
     *
     * @param length 
     *          minimum serialized length to use
     * @param autoResizeTargetBuffer
     *          if true, the serializer is configured to auto resize the target buffer
     *
     * @return
     *      the serializer for the given message
     */
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        // One serializer per entity, created on first use and reused until disposeSerializer().
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        // The buffer is grown to at least length before the serializer is pointed at it, so
        // init(entity) never sees a null buffer.
        serializedBuffer(length);
        if (autoResizeTargetBuffer) {
            // With auto-resize the entity is the sizer, so writers past the current size grow its
            // own buffer through ensureCapacity(); without it, the caller must have asked for
            // enough length.
            _serializer.setSizer(this);
        } else {
            _serializer.setSizer(null);
        }
        // Binding the serializer to this entity makes done() store the written length here.
        return _serializer.init(this);
    }

    /**
     * Returns the serializer for the given entity
     *
     * @param length 
     *          minimum serialized length to use
     *
     * @return
     *      the serializer for the given message
     */
    public final Serializer serializer(int length) {
        return serializer(length, true);
    }

    /**
     * Returns the serializer for the given entity
     *
     * @return
     *      the serializer for the given message
     */
    public final Serializer serializer() {
        // Starts with 1024 bytes and lets the buffer grow as fields are written.
        return serializer(1024);
    }

    /**
     * @see com.prilavia.adm.runtime.AdmRuntime.BufferSizer#ensureCapacity(long, int)
     */
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // Capacity up to the buffer's current length needs nothing, and the same address is
        // returned.
        if (capacity <= _serializedBuffer.getLength()) {
            return addr;
        }
        // Within the current capacity the exact size is used; beyond it at least double: needing
        // 1500 bytes with length and capacity 1024 gives max(1500, 2048) = 2048.
        final int newLength = (capacity <= _serializedBuffer.getCapacity() 
            ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2));
        // Returns the new native address, which the Serializer adopts as its _addr.
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

    /**
     * Returns a deserializer for entity.
     *
     * @param createBuffer
     *          creates the internal serialized buffer if it doesn't exist.
     *
     * @return
     *      a deserializer for the given message
     */
    public final Deserializer deserializer(boolean createBuffer) {
        // With createBuffer an empty buffer is made, so reflectors can walk an entity that was
        // never serialized and find no fields.
        if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        // One deserializer per entity, reused until disposeDeserializer(); the field reflectors
        // dispose it after each lookup.
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        // The view always covers the buffer from 0 to the current serialized length.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Returns a deserializer for entity.
     *
     * @return
     *      a deserializer for the given message
     */
    public final Deserializer deserializer() {
        return deserializer(false);
    }

    /**
     * Returns true if the entity has a pojo
     *
     * @return
     *      true if the entity has a pojo, and false otherwise.
     */
    public final boolean hasPojo() {
        // A Pojo object that is not initialized counts as absent, so reflectors fall back to
        // walking the buffer.
        return _pojo != null && _pojo.isInitialized();
    }

    /**
     * Returns true if the entity has a pojo that is dirty
     *
     * @return
     *      true if the entity has a pojo that is dirty, and false otherwise.
     */
    public final boolean hasDirtyPojo() {
        // Only a dirty, initialized Pojo makes sync() do any work.
        return hasPojo() && _pojo.isDirty();
    }

    /**
     * Returns the lazy Pojo representation of the entity. Note that any changes
     * made to this object are only applied to the binary serialized form of the 
     * entity when {@link #sync()} is invoked.
     *
     * @param onlyPojos
     *          if true, sets the pojo to be the only representation of the
     *          data. If false, clears the onlyPojos property if it was set before
     *          and keeps the binary serialized version as well.
     *
     * @return
     *          the lazy Pojo representation for the entity
     */
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            // A newly made Pojo leads to recordAsDirty() unless the policy keeps both forms
            // (SerializedAndPojo).
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = Pojo.create();
        }
        // The onlyPojos argument always sets or clears the Pojo's flag, so the mode follows the
        // latest call.
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        }
        else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) { 
            // An uninitialized Pojo is filled from the buffer when there is one and then marked
            // clean, since it matches the buffer; with no buffer it starts empty but initialized.
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else {
                _pojo.setInitialized();
            }
            // A read-only entity makes the freshly filled Pojo read-only as well.
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (onlyPojos) {
            // In only-pojo mode the serialized forms are dropped and the Pojo forced dirty, so the
            // next sync() rebuilds the bytes.
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    /**
     * Returns the lazy Pojo representation of the entity. Note that any changes
     * made to this object are only applied to the binary serialized form of the 
     * entity when {@link #sync()} is invoked.
     *
     * @return
     *          the lazy Pojo representation for the entity
     */
    public final Pojo pojo() {
        // Under OnlyPojo or SerializedOrPojo every field access passes true, dropping the
        // serialized buffer each time, so a buffer made by sync() lasts only until the next
        // accessor call.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo 
            || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    /**
     * Disposes the serialized buffer representation for this entity
     */
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            // Capacity is read before dispose() so MemoryStats can be told how much was freed.
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SrvMonAppUnhandledMessageMessage.class, MemoryStats.EntityType.Message, capacity, true);
            // Length goes back to 0 with the buffer, so serializers and getters see an empty
            // entity.
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    /**
     * Disposes the serializer for this entity
     */
    public final void disposeSerializer() {
        if (_serializer != null) {
            // The reference is dropped after returning the serializer to its pool, so serializer()
            // creates or draws a new one next time.
            _serializer.dispose();
            _serializer = null;
        }
    }

    /**
     * Disposes the deserializer for this entity
     */
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            // The reference is dropped after returning the deserializer to its pool, so
            // deserializer() draws a new one next time.
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Disposes the pojo for this entity
     *
     * @param sync
     *          flushes any unsaved changes
     */
    public final void disposePojo(boolean sync) {
        // Syncing first writes pending Pojo edits into the buffer before the Pojo goes back to its
        // pool; without it those edits are lost.
        if (sync) sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    /**
     * Disposes the pojo for this entity without flushing any unsaved changes
     */
    public final void disposePojo() {
        // Drops the Pojo without syncing, so unsynced edits are discarded.
        disposePojo(false);
    }

    /**
     * Releases the representations of the entity that the given storage policy does not keep
     *
     * @param policy
     *          the storage policy to conform to
     */
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized:
                // Keeping only the serialized form: sync first so Pojo edits land in the buffer,
                // then release serializer, deserializer and Pojo.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                // Keeping only the Pojo: make sure an initialized Pojo exists, decoding the buffer
                // if needed, then drop the buffer and force dirty so a later sync() rebuilds it.
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                // Either form: helpers are released, and the buffer is dropped only when an
                // initialized Pojo can stand in for it.
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            // SerializedAndPojo and any other policy keep everything.
            default:
                break;
        }
    }

    /**
     * Clears the message
     *
     * @param disposeMembers
     *          if true, causes member disposal if any. If false, resets member values for reuse
     */
    public final void clear(boolean disposeMembers) {
        // With disposeMembers the Pojo is returned to its pool; otherwise it is reset in place for
        // reuse.
        if (_pojo != null) {
            if (disposeMembers) {
                disposePojo(false);
            }
            else {
                _pojo.reset();
            }
        }
        if (disposeMembers) {
            // Disposing frees the buffer; otherwise only the length goes to 0 and the buffer's
            // capacity is kept for the next write.
            disposeSerializedBuffer();
        }
        else {
            _serializedBufferLength = 0;
        }
        // The entity becomes writable again after a clear.
        readOnly = false;
    }

    /**
     * Clears the entity.
     */
    public final void clear() {
        clear(false);
    }

    /**
     * Clears the content of the entity.
     * 
     * @deprecated Use {@link #clear()} instead.
     */
    @Deprecated
    public final void clearContent() {
        clear();
    }

    /**
     * Clears the message completely to be reusable
     *
     * @param disposeMembers
     *          if true, the members become eligible for garbage collection. If false, keeps them in memory for reuse
     */
    public final void reset(boolean disposeMembers) {
        // Beyond clear(), disposing also releases the serializer and deserializer to their pools.
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    /**
     * Resets the entity, disposing its members if memory usage is to be optimized
     */
    public final void reset() {
        // Whether members are disposed comes from the optimizeMemoryUsage configuration read once
        // per class.
        reset(_optimizeMemoryUsage);
    }

    /**
     * Dumps the binary form of the message to a raw JSON string
     *
     * @return
     *      the json string representing this entity
     */
    public final String serializeToRawJson() {
        // Uses the mapper shared through SrvMonAlertFactory; the annotated getters read through
        // pojo(), and checked exceptions are wrapped in RuntimeException.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        final byte[] data;
        try {
            SrvMonAlertFactory.mapper.writeValue(baos, this);
            data = baos.toByteArray();
            return new String(data, "utf-8");
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    /**
     * Serializes this message into the supplied serializer.
     *
     * @param serializer
     *              the serializer to which this entity is serialized.
     * 
     * @return the length of the serialized data (in bytes)
     */
    public final int serializeTo(Serializer serializer) {
        // Syncs first so the copied bytes reflect pending Pojo edits, then appends them to the
        // given serializer; an entity without a buffer appends nothing and returns its length.
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Deserializes binary data into message from the raw json representation supplied.
     *
     * @param json
     *          the raw json representation of the message to deserialize from
     *
     * @return
     *         the entity
     */
    public final SrvMonAppUnhandledMessageMessage deserializeFromRawJson(String json) {
        try {
            // withValueToUpdate makes Jackson call the annotated setters on this entity, so fields
            // missing from the JSON keep their current values.
            SrvMonAlertFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                // Under OnlyPojo the new values stay only in the Pojo.
                pojo(true);
            }
            return this;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Deserializes the binary data from the supplied deserializer into this message.
     *
     * @param deserializer
     *              the deserializer to use to deserialize data from
     *
     * @return
     *          this entity
     */
    public final SrvMonAppUnhandledMessageMessage deserializeFrom(Deserializer deserializer) {
        // An uninitialized source is rejected before any state changes.
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            // The Pojo is reset, not disposed, so the next pojo() call decodes the new bytes into
            // it.
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The length is recorded and the buffer grown to it before the copy; getTo rejects a
            // buffer shorter than the source.
            deserializer.getTo(serializedBuffer((_serializedBufferLength = deserializer.getSerializedLength())), 0);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            // Under OnlyPojo the bytes are decoded at once and the buffer dropped.
            pojo(true);
        }
        return this;
    }

    /**
     * The message's processed field reflectors
     */
    static {
        // Each of the 13 reflectors is registered twice, under a capitalized and a lower-camel
        // name, so the map ends up holding 26 entries.
        _fieldReflectors.put("EventTimestamp", SrvMonAppUnhandledMessageMessage._eventTimestampReflector);
        _fieldReflectors.put("eventTimestamp", SrvMonAppUnhandledMessageMessage._eventTimestampReflector);
        _fieldReflectors.put("TriggeringMessageMessageSno", SrvMonAppUnhandledMessageMessage._triggeringMessageMessageSnoReflector);
        _fieldReflectors.put("triggeringMessageMessageSno", SrvMonAppUnhandledMessageMessage._triggeringMessageMessageSnoReflector);
        _fieldReflectors.put("TriggeringMessageMessageFlowId", SrvMonAppUnhandledMessageMessage._triggeringMessageMessageFlowIdReflector);
        _fieldReflectors.put("triggeringMessageMessageFlowId", SrvMonAppUnhandledMessageMessage._triggeringMessageMessageFlowIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageSenderId", SrvMonAppUnhandledMessageMessage._triggeringMessageMessageSenderIdReflector);
        _fieldReflectors.put("triggeringMessageMessageSenderId", SrvMonAppUnhandledMessageMessage._triggeringMessageMessageSenderIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageFactoryId", SrvMonAppUnhandledMessageMessage._triggeringMessageMessageFactoryIdReflector);
        _fieldReflectors.put("triggeringMessageMessageFactoryId", SrvMonAppUnhandledMessageMessage._triggeringMessageMessageFactoryIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageViewId", SrvMonAppUnhandledMessageMessage._triggeringMessageMessageViewIdReflector);
        _fieldReflectors.put("triggeringMessageMessageViewId", SrvMonAppUnhandledMessageMessage._triggeringMessageMessageViewIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageEncodingType", SrvMonAppUnhandledMessageMessage._triggeringMessageMessageEncodingTypeReflector);
        _fieldReflectors.put("triggeringMessageMessageEncodingType", SrvMonAppUnhandledMessageMessage._triggeringMessageMessageEncodingTypeReflector);
        _fieldReflectors.put("XvmHeader", SrvMonAppUnhandledMessageMessage._xvmHeaderReflector);
        _fieldReflectors.put("xvmHeader", SrvMonAppUnhandledMessageMessage._xvmHeaderReflector);
        _fieldReflectors.put("EventSource", SrvMonAppUnhandledMessageMessage._eventSourceReflector);
        _fieldReflectors.put("eventSource", SrvMonAppUnhandledMessageMessage._eventSourceReflector);
        _fieldReflectors.put("TriggeringMessageMessageBusName", SrvMonAppUnhandledMessageMessage._triggeringMessageMessageBusNameReflector);
        _fieldReflectors.put("triggeringMessageMessageBusName", SrvMonAppUnhandledMessageMessage._triggeringMessageMessageBusNameReflector);
        _fieldReflectors.put("TriggeringMessageMessageChannelName", SrvMonAppUnhandledMessageMessage._triggeringMessageMessageChannelNameReflector);
        _fieldReflectors.put("triggeringMessageMessageChannelName", SrvMonAppUnhandledMessageMessage._triggeringMessageMessageChannelNameReflector);
        _fieldReflectors.put("TriggeringMessageMessageChannelId", SrvMonAppUnhandledMessageMessage._triggeringMessageMessageChannelIdReflector);
        _fieldReflectors.put("triggeringMessageMessageChannelId", SrvMonAppUnhandledMessageMessage._triggeringMessageMessageChannelIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageKey", SrvMonAppUnhandledMessageMessage._triggeringMessageMessageKeyReflector);
        _fieldReflectors.put("triggeringMessageMessageKey", SrvMonAppUnhandledMessageMessage._triggeringMessageMessageKeyReflector);
    }

    public final SrvMonAppUnhandledMessageMessage deserializeFrom(SrvMonAppUnhandledMessageMessage val) {
        // The source is synced first so its pending Pojo edits are part of the copied bytes.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    public final SrvMonAppUnhandledMessageMessage wrap(IOBuffer buffer, int len) {
        // The Pojo is reset so it is decoded from the wrapped bytes on the next access.
        if (_pojo != null) {
            _pojo.reset();
        }

        // The current buffer is freed before being replaced, since the entity holds only one.
        disposeSerializedBuffer();

        // The given buffer becomes the entity's own without copying, so a later
        // disposeSerializedBuffer() or clear(true) disposes it.
        _serializedBuffer = buffer;
        _serializedBufferLength = len;

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }

        return this;
    }

    @Override
    public final void copyInto(SrvMonAppUnhandledMessageMessage copy) {
        // The copy is cleared first, so nothing of its old content survives.
        copy.clear();

        // Syncing here makes the source buffer include pending Pojo edits before its bytes are
        // copied.
        sync();

        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }

        // Fields the superclass copies are handled after the byte copy.
        copyCopyableFieldsToCopy(copy);

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            // Under OnlyPojo this entity goes back to Pojo-only form, since sync() may have
            // rebuilt its buffer.
            pojo(true);
        }            
    }    

    public final void sync() {
        // A missing or clean Pojo means the buffer already holds the data.
        if (!hasDirtyPojo()) {
            return;
        }
        // The serializer gets exactly the Pojo's computed size and no sizer, because that size is
        // known before writing; serialize() returns the written length.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));            
        // The Pojo now matches the buffer, so the next sync() does nothing until a setter marks it
        // dirty again.
        _pojo.clearDirty();
    }

    @Override
    public final byte[] serializeToByteArray() {
        sync();
        // The array is sized from the synced length, so it holds exactly the serialized bytes.
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset) {
        sync();

        // Rejects arrays without room past offset: a 10-byte array with offset 4 holds at most 6
        // bytes.
        if (_serializedBufferLength > (array.length - offset)) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            // With no buffer the length is 0 and nothing is copied.
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();

        // A heap buffer sized exactly to the serialized length.
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(ByteBuffer buffer) {
        sync();

        // Room is measured from the buffer's position to its capacity.
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }

        // The limit is moved to just past the data that is about to be copied.
        buffer.limit(buffer.position() + _serializedBufferLength);

        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();

        // A new IOBuffer sized exactly to the synced length.
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();

        // Rejects targets with fewer than the serialized length past offset.
        if (_serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();

        // The elastic buffer is lengthened to cover offset plus the data before the copy, whose
        // bounds check then passes.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    @Override
    public final PktPacket serializeToPacket() {
        // Creates a packet through the shared PktFactory and fills its body from the synced bytes.
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(PktPacket packet) {
        sync();

        if (hasSerializedBuffer()) {
            // The packet body is filled from the buffer; without a buffer the body is left as it
            // was and 0 is returned.
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset) {
        sync();

        if (hasSerializedBuffer()) {
            // Copies to a raw address with no bounds check of the target.
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    @Deprecated
    public final int serializeToNative(long addr, int offset) {
        return serializeTo(addr, offset);
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    @Override
    public final SrvMonAppUnhandledMessageMessage deserializeFromByteArray(byte[] array) {
        // Copies the whole array.
        return deserializeFrom(array, 0, array.length);
    }

    @Override
    public final SrvMonAppUnhandledMessageMessage deserializeFrom(byte[] array, int offset, int len) {
        // The Pojo is reset so it is decoded from the new bytes on the next access.
        if (_pojo != null) {
            _pojo.reset();
        }
        // A null array gives length 0 and leaves the buffer as it is.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final SrvMonAppUnhandledMessageMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    @Override
    public final SrvMonAppUnhandledMessageMessage deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // Copies the bytes between position and limit; a null buffer gives length 0.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final SrvMonAppUnhandledMessageMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // A null IOBuffer gives length 0 and leaves the current buffer in place.
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final SrvMonAppUnhandledMessageMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        // Offsets into an elastic buffer are relative to its own start, so its offset is added.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final SrvMonAppUnhandledMessageMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    @Override
    public final SrvMonAppUnhandledMessageMessage deserializeFrom(PktPacket packet) {
        try {
            // The packet body is read as one entity from its first to its last byte.
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        finally {
            // The packet is disposed in every case, even when copying fails, so the caller must
            // not use it afterward.
            packet.dispose();
        }
    }

    @Override
    public final SrvMonAppUnhandledMessageMessage deserializeFrom(long addr, int offset, int len) {
        // The Pojo is reset so it is decoded from the new bytes on the next access.
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        // Copies len bytes from the address without any null or bounds check.
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Deprecated
    public final SrvMonAppUnhandledMessageMessage deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }

    @Override
    public final SrvMonAppUnhandledMessageMessage deserializeFromJson(String json) {
        // JSON input is applied through the annotated setters.
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    @Override
    public final SrvMonAppUnhandledMessageMessage copy() {
        // The copy is drawn through the factory, then filled by copyInto().
        final SrvMonAppUnhandledMessageMessage copy = SrvMonAppUnhandledMessageMessage.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    public final boolean fieldExists(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // A name counts when it is a registered reflector key or a reflection path on the message.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        // Names without a reflector are judged by their reflected return type: none or arrays give
        // false, enums, primitives, Date, Currency, String and XString types give true, anything
        // else false.
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) {
            return false;
        }
        if (c.isEnum() || c.isPrimitive()) {
            return true;
        }
        else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
        }
        else {
            return false;
        }
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Dotted names are split, so "xvmHeader.x" becomes two components and takes the reflection
        // path.
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Multi-part paths are resolved by reflection on this entity, not on the message argument.
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        final IRogFieldReflector<SrvMonAppUnhandledMessageMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            // Single names use the reflector, which walks the buffer when no Pojo is initialized;
            // absent fields and unknown names both give null.
            final Object val = reflector.getValue(this);
            if (val != null) {
                return val.toString();
            }
        }
        return null;
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Multi-part paths go through reflection and wrap the string form in a new XString.
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents); 
            return object == null ? null : XString.create(object.toString());
        }
        final IRogFieldReflector<SrvMonAppUnhandledMessageMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            // Single names use the reflector and wrap the value's string form; null when absent or
            // unknown.
            final Object val = reflector.getValue(this);
            if (val != null) {
                return XString.create(val.toString());
            }
        }
        return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(Object message, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Multi-part paths append the reflected value's string form, or report false when it is
        // null.
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents); 
            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        }
        final IRogFieldReflector<SrvMonAppUnhandledMessageMessage, ?> rfl = _fieldReflectors.get(pathComponents[0]);
        // Single names delegate to the reflector's appendValueTo(); unknown names report false,
        // and the header reflector throws.
        return rfl != null ? rfl.appendValueTo(this, target) : false;
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Protobuf;
    }

    public final PktPacket serialize() {
        return serializeToPacket();
    }

    @Override
    public final SrvMonAppUnhandledMessageMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    protected final void visitFields(RogGraphVisitor visitor) {
        // Every getter here goes through pojo(), so visiting builds and decodes the Pojo and,
        // under the pojo-only policies, drops the serialized buffer.
        visitField(visitor, "eventTimestamp", getEventTimestamp());
        visitField(visitor, "triggeringMessageMessageSno", getTriggeringMessageMessageSno());
        visitField(visitor, "triggeringMessageMessageFlowId", getTriggeringMessageMessageFlowId());
        visitField(visitor, "triggeringMessageMessageSenderId", getTriggeringMessageMessageSenderId());
        visitField(visitor, "triggeringMessageMessageFactoryId", getTriggeringMessageMessageFactoryId());
        visitField(visitor, "triggeringMessageMessageViewId", getTriggeringMessageMessageViewId());
        visitField(visitor, "triggeringMessageMessageEncodingType", getTriggeringMessageMessageEncodingType());
        visitField(visitor, "xvmHeader", getXvmHeader());
        visitField(visitor, "eventSource", getEventSource());
        visitField(visitor, "triggeringMessageMessageBusName", getTriggeringMessageMessageBusName());
        visitField(visitor, "triggeringMessageMessageChannelName", getTriggeringMessageMessageChannelName());
        visitField(visitor, "triggeringMessageMessageChannelId", getTriggeringMessageMessageChannelId());
        visitField(visitor, "triggeringMessageMessageKey", getTriggeringMessageMessageKey());
    }

    @Override
    public final void setAsReadOnly() {
        // The Pojo is marked read-only only if it exists now; one made later becomes read-only in
        // pojo() when the entity is.
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    public final void saveMemory() {
        // SerializedAndPojo has no release of its own, so saving memory falls back to keeping only
        // the serialized form.
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    @Override
    public int dispose() {
        // The entity is pooled only when the count reaches exactly zero; a negative count on a
        // pooled entity throws.
        final int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (count == 0 && _pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonAppUnhandledMessageMessage.class, MemoryStats.EntityType.Message, true);
        }
        return count;
    }

    @Override
    public void undispose(UUID id) {
        // A revived entity is reported as a reused allocation.
        super.undispose(id);
        _memstats.onEntityAllocated(SrvMonAppUnhandledMessageMessage.class, MemoryStats.EntityType.Message, true);
    }

    // The field-id getters return the numbers the Serializer puts in its tags and the Deserializer
    // switches on; here 6022.
    public final static int getEventTimestampFieldId() {return 6022;}
    @Override
    @JsonProperty("eventTimestamp")
    public final void setEventTimestamp(Date val) {
        // A null Date clears the field; otherwise its getTime() milliseconds are stored.
        if (val != null) {
            pojo().setEventTimestamp(val.getTime());
        }
        else {
            pojo().clearEventTimestamp();
        }
    }

    @Override
    @JsonProperty("eventTimestamp")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getEventTimestamp() {
        // Null when absent, which @JsonInclude NON_NULL leaves out of the JSON.
        return pojo().hasEventTimestamp() ? new Date(pojo().getEventTimestamp()) : null;
    }

    @Override
    @JsonIgnore
    public final void setEventTimestampAsTimestamp(long val) {
        // Sets the raw milliseconds without building a Date.
        pojo().setEventTimestamp(val);
    }

    @Override
    @JsonIgnore
    public final long getEventTimestampAsTimestamp() {
        // Returns 0 when the field is absent, since there is no presence check here.
        return pojo().getEventTimestamp();
    }

    @Override
    public final boolean hasEventTimestamp() {
        return pojo().hasEventTimestamp();
    }

    @Override
    public final void clearEventTimestamp() {
        pojo().clearEventTimestamp();
    }

    public final static int getTriggeringMessageMessageSnoFieldId() {return 23;}
    @Override
    @JsonProperty("triggeringMessageMessageSno")
    public final void setTriggeringMessageMessageSno(long val) {
        // Every entity setter goes through pojo(), so the change is in the Pojo and reaches the
        // buffer only at the next sync().
        pojo().setTriggeringMessageMessageSno(val);
    }

    @Override
    @JsonProperty("triggeringMessageMessageSno")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getTriggeringMessageMessageSno() {
        // ALWAYS inclusion writes primitive fields to JSON even when absent, where they show as 0.
        return pojo().getTriggeringMessageMessageSno();
    }

    @Override
    public final boolean hasTriggeringMessageMessageSno() {
        return pojo().hasTriggeringMessageMessageSno();
    }

    @Override
    public final void clearTriggeringMessageMessageSno() {
        pojo().clearTriggeringMessageMessageSno();
    }

    public final static int getTriggeringMessageMessageFlowIdFieldId() {return 24;}
    @Override
    @JsonProperty("triggeringMessageMessageFlowId")
    public final void setTriggeringMessageMessageFlowId(int val) {
        // The flow id is stored in the Pojo and marks it dirty.
        pojo().setTriggeringMessageMessageFlowId(val);
    }

    @Override
    @JsonProperty("triggeringMessageMessageFlowId")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getTriggeringMessageMessageFlowId() {
        return pojo().getTriggeringMessageMessageFlowId();
    }

    @Override
    public final boolean hasTriggeringMessageMessageFlowId() {
        return pojo().hasTriggeringMessageMessageFlowId();
    }

    @Override
    public final void clearTriggeringMessageMessageFlowId() {
        pojo().clearTriggeringMessageMessageFlowId();
    }

    public final static int getTriggeringMessageMessageSenderIdFieldId() {return 25;}
    @Override
    @JsonProperty("triggeringMessageMessageSenderId")
    public final void setTriggeringMessageMessageSenderId(int val) {
        // The sender id is stored in the Pojo and marks it dirty.
        pojo().setTriggeringMessageMessageSenderId(val);
    }

    @Override
    @JsonProperty("triggeringMessageMessageSenderId")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getTriggeringMessageMessageSenderId() {
        return pojo().getTriggeringMessageMessageSenderId();
    }

    @Override
    public final boolean hasTriggeringMessageMessageSenderId() {
        return pojo().hasTriggeringMessageMessageSenderId();
    }

    @Override
    public final void clearTriggeringMessageMessageSenderId() {
        pojo().clearTriggeringMessageMessageSenderId();
    }

    public final static int getTriggeringMessageMessageFactoryIdFieldId() {return 26;}
    @Override
    @JsonProperty("triggeringMessageMessageFactoryId")
    public final void setTriggeringMessageMessageFactoryId(short val) {
        // The factory id is stored in the Pojo and marks it dirty.
        pojo().setTriggeringMessageMessageFactoryId(val);
    }

    @Override
    @JsonProperty("triggeringMessageMessageFactoryId")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final short getTriggeringMessageMessageFactoryId() {
        return pojo().getTriggeringMessageMessageFactoryId();
    }

    @Override
    public final boolean hasTriggeringMessageMessageFactoryId() {
        return pojo().hasTriggeringMessageMessageFactoryId();
    }

    @Override
    public final void clearTriggeringMessageMessageFactoryId() {
        pojo().clearTriggeringMessageMessageFactoryId();
    }

    public final static int getTriggeringMessageMessageViewIdFieldId() {return 27;}
    @Override
    @JsonProperty("triggeringMessageMessageViewId")
    public final void setTriggeringMessageMessageViewId(short val) {
        // The view id is stored in the Pojo and marks it dirty.
        pojo().setTriggeringMessageMessageViewId(val);
    }

    @Override
    @JsonProperty("triggeringMessageMessageViewId")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final short getTriggeringMessageMessageViewId() {
        return pojo().getTriggeringMessageMessageViewId();
    }

    @Override
    public final boolean hasTriggeringMessageMessageViewId() {
        return pojo().hasTriggeringMessageMessageViewId();
    }

    @Override
    public final void clearTriggeringMessageMessageViewId() {
        pojo().clearTriggeringMessageMessageViewId();
    }

    public final static int getTriggeringMessageMessageEncodingTypeFieldId() {return 28;}

    @Override
    @JsonProperty("triggeringMessageMessageEncodingType")
    public final void setTriggeringMessageMessageEncodingType(byte val) {
        // The encoding type is stored in the Pojo and marks it dirty.
        pojo().setTriggeringMessageMessageEncodingType(val);
    }
    @Override
    @JsonProperty("triggeringMessageMessageEncodingType")
    @JsonInclude(Include.ALWAYS)
    public final byte getTriggeringMessageMessageEncodingType() {
        return pojo().getTriggeringMessageMessageEncodingType();
    }
    @Override
    public final boolean hasTriggeringMessageMessageEncodingType() {
        return pojo().hasTriggeringMessageMessageEncodingType();
    }
    @Override
    public final void clearTriggeringMessageMessageEncodingType() {
        pojo().clearTriggeringMessageMessageEncodingType();
    }

    public static final int getXvmHeaderFieldId() {
        return 6019;
    }
    @Override
    @JsonProperty("xvmHeader")
    public final void setXvmHeader(SrvMonXvmHeader val) {
        // Stores the given header without acquiring it and disposes the one held before.
        pojo().setXvmHeader(val);
    }
    @Override
    public final void lendXvmHeader(SrvMonXvmHeader val) {
        // Acquires the given header before storing it, unlike setXvmHeader().
        pojo().lendXvmHeader(val);
    }
    @Override
    @JsonProperty("xvmHeader")
    @JsonInclude(Include.NON_NULL)
    public final SrvMonXvmHeader getXvmHeader() {
        // Returns the Pojo's held header, or null when absent, which NON_NULL leaves out of the
        // JSON.
        return pojo().getXvmHeader();
    }
    @Override
    @JsonIgnore
    public final void getXvmHeaderTo(SrvMonXvmHeader to) {
        pojo().getXvmHeaderTo(to);
    }
    @Override
    public final SrvMonXvmHeader takeXvmHeader() {
        // The caller receives an extra reference that it must release.
        return pojo().takeXvmHeader();
    }
    @Override
    public final boolean hasXvmHeader() {
        return pojo().hasXvmHeader();
    }
    @Override
    public final void clearXvmHeader() {
        pojo().clearXvmHeader();
    }

    public static final int getEventSourceFieldId() {
        return 6021;
    }
    @Override
    @JsonProperty("eventSource")
    public final void setEventSource(java.lang.String val) {
        pojo().setEventSourceFrom(val);
    }
    @Override
    @JsonProperty("eventSource")
    @JsonInclude(Include.NON_NULL)
    public final java.lang.String getEventSource() {
        // The has-check goes through pojo() first, so the Pojo is built before its field is read
        // directly.
        if (!hasEventSource()) {
            return null;
        }
        return pojo()._usrEventSource.getValue();
    }
    @Override
    @JsonIgnore
    public final void lendEventSource(XString val) {
        // Null, valueless or null-valued XStrings clear the field; an immutable one is written
        // into the Pojo; a mutable one is refused with IllegalArgumentException.
        if (val == null || !val.hasValue() || val.isNull()) {
            setEventSource((java.lang.String)null);
        } else if (val.isImmutable()) {
            pojo().setEventSourceFrom(val);
        } else {
            throw new java.lang.IllegalArgumentException("value is mutable");
        }
    }
    @Override
    @JsonIgnore
    public final void setEventSourceFrom(long val) {
        pojo().setEventSourceFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getEventSourceTo(IXStringFactory<T> factory) {
        // The factory makes the target with false, and it is then filled or cleared by the Pojo.
        T to = factory.create(false);
        pojo().getEventSourceTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setEventSourceFrom(XString val) {
        pojo().setEventSourceFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getEventSourceTo(XString val) {
        pojo().getEventSourceTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getEventSourceUnsafe() {
        // Returns the Pojo's own XString, not a copy, so it changes with later sets.
        return pojo().getEventSource();
    }
    @Override
    public final boolean hasEventSource() {
        return pojo().hasEventSource();
    }
    @Override
    public final void clearEventSource() {
        pojo().clearEventSource();
    }

    public static final int getTriggeringMessageMessageBusNameFieldId() { 
        return 19; 
    }
    @Override
    @JsonProperty("triggeringMessageMessageBusName")
    public final void setTriggeringMessageMessageBusName(java.lang.String val) {
        pojo().setTriggeringMessageMessageBusNameFrom(val);
    }
    @Override
    @JsonProperty("triggeringMessageMessageBusName")
    @JsonInclude(Include.NON_NULL)
    public final java.lang.String getTriggeringMessageMessageBusName() {
        // Absent gives null; otherwise a new String from the Pojo's XString.
        if (!hasTriggeringMessageMessageBusName()) {
            return null;
        }
        return pojo()._usrTriggeringMessageMessageBusName.getValue();
    }
    @Override
    @JsonIgnore
    public final void lendTriggeringMessageMessageBusName(XString val) {
        // Null or empty input clears, immutable input is written into the Pojo, mutable input
        // throws.
        if (val == null || !val.hasValue() || val.isNull()) {
            setTriggeringMessageMessageBusName((java.lang.String)null);
        } else if (val.isImmutable()) {
            pojo().setTriggeringMessageMessageBusNameFrom(val);
        } else {
            throw new java.lang.IllegalArgumentException("value is mutable");
        }
    }
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageBusNameFrom(long val) {
        pojo().setTriggeringMessageMessageBusNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getTriggeringMessageMessageBusNameTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getTriggeringMessageMessageBusNameTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageBusNameFrom(XString val) {
        pojo().setTriggeringMessageMessageBusNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getTriggeringMessageMessageBusNameTo(XString val) {
        pojo().getTriggeringMessageMessageBusNameTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getTriggeringMessageMessageBusNameUnsafe() {
        // Returns the Pojo's own bus name XString.
        return pojo().getTriggeringMessageMessageBusName();
    }
    @Override
    public final boolean hasTriggeringMessageMessageBusName() {
        return pojo().hasTriggeringMessageMessageBusName();
    }
    @Override
    public final void clearTriggeringMessageMessageBusName() {
        pojo().clearTriggeringMessageMessageBusName();
    }

    public static final int getTriggeringMessageMessageChannelNameFieldId() { 
        return 20; 
    }
    @Override
    @JsonProperty("triggeringMessageMessageChannelName")
    public final void setTriggeringMessageMessageChannelName(java.lang.String val) {
        pojo().setTriggeringMessageMessageChannelNameFrom(val);
    }
    @Override
    @JsonProperty("triggeringMessageMessageChannelName")
    @JsonInclude(Include.NON_NULL)
    public final java.lang.String getTriggeringMessageMessageChannelName() {
        // Absent gives null; otherwise a new String from the Pojo's XString.
        if (!hasTriggeringMessageMessageChannelName()) {
            return null;
        }
        return pojo()._usrTriggeringMessageMessageChannelName.getValue();
    }
    @Override
    @JsonIgnore
    public final void lendTriggeringMessageMessageChannelName(XString val) {
        // Same lending rules as the other string fields.
        if (val == null || !val.hasValue() || val.isNull()) {
            setTriggeringMessageMessageChannelName((java.lang.String)null);
        } else if (val.isImmutable()) {
            pojo().setTriggeringMessageMessageChannelNameFrom(val);
        } else {
            throw new java.lang.IllegalArgumentException("value is mutable");
        }
    }
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageChannelNameFrom(long val) {
        pojo().setTriggeringMessageMessageChannelNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getTriggeringMessageMessageChannelNameTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getTriggeringMessageMessageChannelNameTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageChannelNameFrom(XString val) {
        pojo().setTriggeringMessageMessageChannelNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getTriggeringMessageMessageChannelNameTo(XString val) {
        pojo().getTriggeringMessageMessageChannelNameTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getTriggeringMessageMessageChannelNameUnsafe() {
        // Returns the Pojo's own channel name XString.
        return pojo().getTriggeringMessageMessageChannelName();
    }
    @Override
    public final boolean hasTriggeringMessageMessageChannelName() {
        return pojo().hasTriggeringMessageMessageChannelName();
    }
    @Override
    public final void clearTriggeringMessageMessageChannelName() {
        pojo().clearTriggeringMessageMessageChannelName();
    }

    public static final int getTriggeringMessageMessageChannelIdFieldId() { 
        return 21; 
    }
    @Override
    @JsonProperty("triggeringMessageMessageChannelId")
    public final void setTriggeringMessageMessageChannelId(java.lang.String val) {
        pojo().setTriggeringMessageMessageChannelIdFrom(val);
    }
    @Override
    @JsonProperty("triggeringMessageMessageChannelId")
    @JsonInclude(Include.NON_NULL)
    public final java.lang.String getTriggeringMessageMessageChannelId() {
        // Absent gives null; otherwise a new String from the Pojo's XString.
        if (!hasTriggeringMessageMessageChannelId()) {
            return null;
        }
        return pojo()._usrTriggeringMessageMessageChannelId.getValue();
    }
    @Override
    @JsonIgnore
    public final void lendTriggeringMessageMessageChannelId(XString val) {
        // Same lending rules as the other string fields.
        if (val == null || !val.hasValue() || val.isNull()) {
            setTriggeringMessageMessageChannelId((java.lang.String)null);
        } else if (val.isImmutable()) {
            pojo().setTriggeringMessageMessageChannelIdFrom(val);
        } else {
            throw new java.lang.IllegalArgumentException("value is mutable");
        }
    }
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageChannelIdFrom(long val) {
        pojo().setTriggeringMessageMessageChannelIdFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getTriggeringMessageMessageChannelIdTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getTriggeringMessageMessageChannelIdTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageChannelIdFrom(XString val) {
        pojo().setTriggeringMessageMessageChannelIdFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getTriggeringMessageMessageChannelIdTo(XString val) {
        pojo().getTriggeringMessageMessageChannelIdTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getTriggeringMessageMessageChannelIdUnsafe() {
        // Returns the Pojo's own channel id XString.
        return pojo().getTriggeringMessageMessageChannelId();
    }
    @Override
    public final boolean hasTriggeringMessageMessageChannelId() {
        return pojo().hasTriggeringMessageMessageChannelId();
    }
    @Override
    public final void clearTriggeringMessageMessageChannelId() {
        pojo().clearTriggeringMessageMessageChannelId();
    }

    public static final int getTriggeringMessageMessageKeyFieldId() { 
        return 22; 
    }
    @Override
    @JsonProperty("triggeringMessageMessageKey")
    public final void setTriggeringMessageMessageKey(java.lang.String val) {
        pojo().setTriggeringMessageMessageKeyFrom(val);
    }
    @Override
    @JsonProperty("triggeringMessageMessageKey")
    @JsonInclude(Include.NON_NULL)
    public final java.lang.String getTriggeringMessageMessageKey() {
        // Absent gives null; otherwise a new String from the Pojo's XString.
        if (!hasTriggeringMessageMessageKey()) {
            return null;
        }
        return pojo()._usrTriggeringMessageMessageKey.getValue();
    }
    @Override
    @JsonIgnore
    public final void lendTriggeringMessageMessageKey(XString val) {
        // Same lending rules as the other string fields.
        if (val == null || !val.hasValue() || val.isNull()) {
            setTriggeringMessageMessageKey((java.lang.String)null);
        } else if (val.isImmutable()) {
            pojo().setTriggeringMessageMessageKeyFrom(val);
        } else {
            throw new java.lang.IllegalArgumentException("value is mutable");
        }
    }
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageKeyFrom(long val) {
        pojo().setTriggeringMessageMessageKeyFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getTriggeringMessageMessageKeyTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getTriggeringMessageMessageKeyTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageKeyFrom(XString val) {
        pojo().setTriggeringMessageMessageKeyFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getTriggeringMessageMessageKeyTo(XString val) {
        pojo().getTriggeringMessageMessageKeyTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getTriggeringMessageMessageKeyUnsafe() {
        // Returns the Pojo's own key XString.
        return pojo().getTriggeringMessageMessageKey();
    }
    @Override
    public final boolean hasTriggeringMessageMessageKey() {
        return pojo().hasTriggeringMessageMessageKey();
    }
    @Override
    public final void clearTriggeringMessageMessageKey() {
        pojo().clearTriggeringMessageMessageKey();
    }

    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonAppUnhandledMessageMessage,T> getFieldReflector(String name) {
        // A dotted name is split, so only a name without dots reaches the lookup.
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return (IRogFieldReflector<SrvMonAppUnhandledMessageMessage,T>)getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonAppUnhandledMessageMessage,T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Nested paths are refused; single names return the registered reflector, or null when
        // unknown.
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<SrvMonAppUnhandledMessageMessage,T>) _fieldReflectors.get(pathComponents[0]);
    }

    public final java.lang.Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Single names only, with no splitting; unknown names give null.
        final IRogFieldReflector<SrvMonAppUnhandledMessageMessage,?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }

        return null;
    }

    @Override
    public final SrvMonAppUnhandledMessageMessage init() {
        // The pool's init hook resets the entity, disposing members when memory optimization is
        // configured.
        reset();
        return this;
    }
    @Override
    public final SrvMonAppUnhandledMessageMessage setPool(UtlPool<SrvMonAppUnhandledMessageMessage> pool) {
        // Records the pool that dispose() returns this entity to.
        _pool = pool;
        return this;
    }
    public final UtlPool<SrvMonAppUnhandledMessageMessage> getPool() {
        return _pool;
    }

    public final java.lang.String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {

        // A new mapper per call that uses only the annotations, so just the @JsonProperty members
        // are written, in the @JsonPropertyOrder sequence.
        final ObjectMapper mapper = new ObjectMapper();
        // Indentation comes from the nv.indent.json setting, false by default.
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
        // Dates are written in GMT with the yyyyMMdd-HH:mm:ss.SSS pattern.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                // With metadata the output is wrapped as {"metadata":M, "data": P}, and null names
                // fall back to "metadata" and "data".
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");

                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }

            // The entity itself is written after the optional prefix.
            mapper.writeValue(baos, this);

            if (includeMetadata) {
                // Closes the wrapping object opened in the metadata prefix.
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception e) {
            // Runtime exceptions pass through; checked ones are wrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    public final java.lang.String toJsonString() {
        // Plain JSON without the metadata wrapper.
        return toJsonString(false, null, null);

    }

    @Override
    public final java.lang.String toString() {
        // Timestamps print in GMT with the same pattern as the JSON output.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        // c counts printed fields so each field after the first gets a leading comma, giving for
        // example " {TriggeringMessageMessageSno=5,EventSource=abc}".
        int c = 0;

        if (hasEventTimestamp()) {
            // Only present fields are printed, each through a has-check and getter that go through
            // pojo().
            builder.append(0 == c++ ? "" : ",").append("EventTimestamp=").append(getEventTimestamp() == null ? "null" : dateFormat.format(getEventTimestamp()));
        }

        if (hasTriggeringMessageMessageSno()) {
            builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageSno=").append(getTriggeringMessageMessageSno());
        }

        if (hasTriggeringMessageMessageFlowId()) {
            builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageFlowId=").append(getTriggeringMessageMessageFlowId());
        }

        if (hasTriggeringMessageMessageSenderId()) {
            builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageSenderId=").append(getTriggeringMessageMessageSenderId());
        }

        if (hasTriggeringMessageMessageFactoryId()) {
            builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageFactoryId=").append(getTriggeringMessageMessageFactoryId());
        }

        if (hasTriggeringMessageMessageViewId()) {
            builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageViewId=").append(getTriggeringMessageMessageViewId());
        }

        if (hasTriggeringMessageMessageEncodingType()) {
            builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageEncodingType=").append(getTriggeringMessageMessageEncodingType());
        }

        if (hasXvmHeader()) {
            // The header prints through its own toString().
            builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
        }

        if (hasEventSource()) {
            // String fields print their String value.
            builder.append(0 == c++ ? "" : ",").append("EventSource=").append(getEventSource());
        }

        if (hasTriggeringMessageMessageBusName()) {
            builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageBusName=").append(getTriggeringMessageMessageBusName());
        }

        if (hasTriggeringMessageMessageChannelName()) {
            builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageChannelName=").append(getTriggeringMessageMessageChannelName());
        }

        if (hasTriggeringMessageMessageChannelId()) {
            builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageChannelId=").append(getTriggeringMessageMessageChannelId());
        }

        if (hasTriggeringMessageMessageKey()) {
            builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageKey=").append(getTriggeringMessageMessageKey());
        }

        // Closes the brace opened after the base text.
        builder.append("}");
        return builder.toString();
    }
}
