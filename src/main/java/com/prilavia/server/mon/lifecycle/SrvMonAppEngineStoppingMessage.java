package com.prilavia.server.mon.lifecycle;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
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
import com.prilavia.ods.IStoreObject;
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

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonLifecycleFactory.class, vfid = 34, ofid = 34, typeId = 24)
@JsonPropertyOrder({"eventTimestamp", "preserveChannelJoins", "xvmHeader", "eventSource", "cause"})
public final class SrvMonAppEngineStoppingMessage extends RogNode implements ISrvMonAppEngineStoppingMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppEngineStoppingMessage>, AdmRuntime.BufferSizer {

    // Packet body type for this message; both create methods build it with the fixed body type
    // constant and an optional Properties object, null when none is given.
    public static final class PacketBody extends PktBodyData {

        private PacketBody(Properties props) {
            super(1118198, props);
        }

        public static PktBody create(Properties props) {
            return new PacketBody(props);
        }

        public static PktBody create() {
            return create(null);
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    // Internal Methods
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    final static class SrvMonAppEngineStoppingMessagePoolFactoryItemCreateArgument {
        /**
         * Carries the UUID for a new message into the pool factory; createItem sets wasCreated to
         * true, so after a pool get the caller can tell a freshly constructed message from a
         * reused one.
         */
        UUID id;
        boolean wasCreated;
        /**
         * Resets wasCreated on each use, so one argument object can serve repeated pool gets
         * without a stale true from an earlier construction; returns this so it can be passed
         * inline.
         */
        SrvMonAppEngineStoppingMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Builds messages for _entityPool; createItem casts its argument to the create-argument
    // holder, so any get on that pool must pass one, and another type would fail with
    // ClassCastException.
    private static final class SrvMonAppEngineStoppingMessagePoolFactory implements UtlPool.Factory<SrvMonAppEngineStoppingMessage> {
        @Override
        public final SrvMonAppEngineStoppingMessage createItem(Object arg) {
            SrvMonAppEngineStoppingMessagePoolFactoryItemCreateArgument rarg = (SrvMonAppEngineStoppingMessagePoolFactoryItemCreateArgument)arg; 
            rarg.wasCreated = true;
            return new SrvMonAppEngineStoppingMessage(rarg.id);
        }
        @Override
        public final SrvMonAppEngineStoppingMessage[] createItemArray(int size) {
            return new SrvMonAppEngineStoppingMessage[size];
        }
    }

    // When _entityPool evicts a message, the only action is to report it to MemoryStats as a
    // leaked message entity; nothing on the message itself is released here.
    private final static class SrvMonAppEngineStoppingMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppEngineStoppingMessage> {
        @Override
        public final void process(final SrvMonAppEngineStoppingMessage evictedItem) {
            _memstats.onEntityLeaked(SrvMonAppEngineStoppingMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds Pojos for _entityPojoPool and ignores the argument; each new Pojo starts with its
    // CREATED flag set by its constructor.
    private static final class SrvMonAppEngineStoppingMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object arg) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Evicted Pojos are only counted in MemoryStats as leaked Pojos.
    private final static class SrvMonAppEngineStoppingMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(final Pojo evictedItem) {
            _memstats.onEntityPojoLeaked(SrvMonAppEngineStoppingMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds Serializers for _entitySerializerPool; the argument is ignored, matching
    // Serializer.create, which passes null to the pool.
    private static final class SrvMonAppEngineStoppingMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object arg) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Evicted Serializers are only counted in MemoryStats as leaked serializers.
    private final static class SrvMonAppEngineStoppingMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(final Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(SrvMonAppEngineStoppingMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds Deserializers for _entityDeserializerPool, again ignoring the argument.
    private static final class SrvMonAppEngineStoppingMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object arg) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // Evicted Deserializers are only counted in MemoryStats as leaked deserializers.
    private final static class SrvMonAppEngineStoppingMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(final Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(SrvMonAppEngineStoppingMessage.class, MemoryStats.EntityType.Message);
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    // Serializer
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);

        /**
         * Bits kept in _flags: CREATED is set by the constructor and cleared by dispose, so
         * create() can tell MemoryStats whether the instance came out of the pool reused; POOLED
         * marks an instance handed back to the pool; PRIVATE suppresses the allocation and
         * disposal statistics.
         */
        private final static byte FLG_CREATED = (byte)0x01;
        private final static byte FLG_POOLED = (byte)0x02;
        private final static byte FLG_PRIVATE = (byte)0x04;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Message whose stored length done() updates; it stays null when the serializer was
         * initialized on a raw address or IOBuffer.
         */
        private SrvMonAppEngineStoppingMessage _entity;
        /**
         * Bytes written so far, which is also the offset from _addr where the next field starts;
         * every field writer adds the tag, length and payload sizes to it.
         */
        private int _len;
        /**
         * Native address of the target memory; zero means not initialized, and every read or write
         * method throws IllegalStateException in that state.
         */
        private long _addr;
        /**
         * When set, consulted before each write to make room for the next field, and its result
         * can move _addr; when null, the caller must have sized the target for the whole output.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes an instance from the pool, which builds one through the factory when empty.
         * Private serializers, like the nested header serializer field above, skip allocation
         * statistics; public ones report whether the instance was reused, read from the CREATED
         * flag that dispose clears. POOLED is cleared because the instance is now out of the pool.
         */
        public final static Serializer create(boolean pvt) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            }
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonAppEngineStoppingMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public final static Serializer create() {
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
         * Asks the sizer for room for val bytes counted from the start of the target and adopts
         * the address it returns, since growing can move the memory; without a sizer this does
         * nothing.
         */
        private final void ensureCapacity(int val) {
            if(_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        final Serializer init(SrvMonAppEngineStoppingMessage entity) {
            // Writing restarts at offset 0 of the message's buffer, so any older encoded content
            // is overwritten. The delegated init sets _entity to null, which is why the entity is
            // assigned only after it.
            init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        }

        /**
         * len is the number of bytes already present at addr; later field writes append after them
         * rather than overwrite them.
         */
        public final Serializer init(long addr, int len) {
            this._entity = null;
            this._len = len;
            this._addr = addr;
            return this;
        }

        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Starts an empty write at the buffer's native address; the buffer's own capacity is not
         * checked here.
         */
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            this._sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        public final void getTo(IOBuffer buffer, int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Space is the buffer length minus offset; for example a 100-byte buffer with offset
            // 90 leaves 10 bytes, so an encoded length of 20 throws IllegalArgumentException.
            if(buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        public final int getTo(long addr, int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Unlike the IOBuffer overload there is no bounds check on the target; the return
            // value is the number of bytes copied, which nested writers add to their own length.
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Appends raw bytes after the current content, growing first when a sizer is present;
            // no tag or length is written, so the bytes must already be encoded fields.
            if(hasSizer()) {
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + len);
            }
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        //
        // Field: EventTimestamp
        //

        public final Serializer eventTimestamp(long val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                // The capacity request covers the whole field, tag plus varint value, as
                // ProtobufUtil sizes it for field 6022.
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(6022, val));
            }
            // Tag 48176 is 6022 shifted left by three with wire type 0 (varint), matching case
            // 6022 in Deserializer.run, which shifts the tag right by three; the value follows as
            // a varint64.
            _len += IOBuffer.putVarint32(_addr, _len, 48176);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        //
        // Field: PreserveChannelJoins
        //

        public final Serializer preserveChannelJoins(boolean val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(26, val));
            }
            // Tag 208 is 26 shifted left by three with wire type 0; true is written as 1 and false
            // as 0, and Deserializer.run treats any value above 0 as true.
            _len += IOBuffer.putVarint32(_addr, _len, 208);
            _len += IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);
            return this;
        }

        //
        // Field: XvmHeader
        //

        public final Serializer xvmHeader(SrvMonXvmHeader val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A null header writes nothing, so the field stays absent in the output rather than
            // present and empty.
            if(val == null) {
                return this;
            }
            // sync() is called first so that a header with pending Pojo edits is re-encoded and
            // getSerializedBufferLength reflects those edits before the length prefix is written.
            val.sync();
            int serializedEntityLength = val.getSerializedBufferLength();
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, serializedEntityLength));
            }
            // Tag 48154 is 6019 shifted left by three with wire type 2 (length-delimited); then
            // comes the payload length as a varint, and the header copies its own encoded bytes to
            // the current end, after which _len moves past them.
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer xvmHeader(SrvMonXvmHeader.Serializer val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Copies the content of another header serializer; unlike the entity overload, a null
            // argument is not skipped here and fails when its length is read.
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer xvmHeader(SrvMonXvmHeader.Deserializer val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Copies the raw encoded header held by a header Deserializer, for example one handed
            // to a Callback, without decoding it into an entity.
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer xvmHeader(IOBuffer val, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A null buffer is accepted only with offset 0 and len 0, which writes the tag and a
            // zero length, giving a present but empty header; for example (null, 0, 5) throws.
            if(val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        public final Serializer xvmHeader(long addr, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Same rule as the IOBuffer overload, with address 0 standing for a null buffer: (0,
            // 0, 0) writes an empty header, while any nonzero offset or length throws.
            if(addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        //
        // Field: EventSource
        //

        public final Serializer eventSource(String val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A null string is skipped, leaving the field absent.
            if(val == null) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));
            }
            // Tag 48170 is 6021 shifted left by three with wire type 2; the length prefix is
            // val.length() and _len advances by that count, so each char takes one byte of output.
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer eventSource(XString val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Both a null reference and an XString holding a null value are skipped; otherwise the
            // length prefix is the XString's serialized length and _len advances by what getTo
            // reports copying.
            if(val == null || val.isNull()) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer eventSource(byte[] val, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // The byte overloads have no null check: a null array fails at the copy, or at
            // val.length in the single-argument form below.
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer eventSource(byte[] val) {
            return eventSource(val, 0, val.length);
        }

        /**
         * Copies the encoded bytes a string deserializer points at, so a string can pass from one
         * buffer to another without being turned into an XString.
         */
        public final Serializer eventSource(XStringDeserializer val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from the buffer starting at offset; a null buffer is not handled here,
         * unlike the header overload.
         */
        public final Serializer eventSource(IOBuffer val, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        //
        // Field: Cause
        //

        public final Serializer cause(String val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // The cause writers follow the same scheme as eventSource with field 17: tag 138 is 17
            // shifted left by three with wire type 2, then the length, then the bytes.
            if(val == null) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.length()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer cause(XString val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Null references and null-valued XStrings leave cause absent, as with eventSource.
            if(val == null || val.isNull()) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer cause(byte[] val, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // No null check; a null array fails during the copy.
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer cause(byte[] val) {
            return cause(val, 0, val.length);
        }

        public final Serializer cause(XStringDeserializer val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Copies raw encoded cause bytes from another buffer through the string deserializer.
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer cause(IOBuffer val, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Copies len bytes from the IOBuffer after the tag and length prefix.
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final int done() {
            // Records the total length on the target message so later reads of its buffer cover
            // what was written; when the target was a raw address, only the returned length tells
            // the caller how much was written.
            if(_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            return _len;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Serializer init() {
            // The pool's init hook does nothing, so a reused serializer keeps its old address,
            // length and sizer until one of the init overloads runs.
            return this;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return this._pool;
        }

        final void dispose() {
            // Clearing CREATED marks the instance as reused for the next create(); without a pool
            // nothing else happens. Private instances skip the disposal statistic, mirroring
            // create().
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SrvMonAppEngineStoppingMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            // Lets a Serializer act as the sizer for another writer: it forwards to its own sizer
            // and adopts the returned address, so its own later writes target the possibly moved
            // memory.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    // Deserializer
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    public static final class Deserializer implements UtlPool.Item<Deserializer> {

        //////////////////////////////////////////////////////////////////////////////////////////////////////////
        //
        // Callbacks
        //
        //////////////////////////////////////////////////////////////////////////////////////////////////////////

        public static interface Callback {

            /**
             * run() calls one handler per field occurrence in buffer order. The header and string
             * handlers receive deserializers that are re-initialized for the next field, so a
             * handler must copy what it needs before returning.
             */
            void handleEventTimestamp(long val);
            void handlePreserveChannelJoins(boolean val);
            void handleXvmHeader(SrvMonXvmHeader.Deserializer val);
            void handleEventSource(XStringDeserializer val);
            void handleCause(XStringDeserializer val);
        }

        /**
         * No-op defaults, so a callback overrides only the fields it cares about, as the
         * single-field reflector callbacks below do.
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            @Override
            public void handleEventTimestamp(long val) {
            }

            @Override
            public void handlePreserveChannelJoins(boolean val) {
            }

            @Override
            public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
            }

            @Override
            public void handleEventSource(XStringDeserializer val) {
            }

            @Override
            public void handleCause(XStringDeserializer val) {
            }

        }

        /**
         * Created once per Deserializer and re-pointed at each header field during run(); it is
         * private, so it stays out of the allocation statistics.
         */
        private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
        /**
         * One string deserializer serves both eventSource and cause, so the view handed to
         * handleEventSource is overwritten when a cause field is reached.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        ////////////////////////////////////////////////////////////////////////////////////////////////////////////
        //
        // Internal Methods
        //
        ////////////////////////////////////////////////////////////////////////////////////////////////////////////

        private final static byte FLG_CREATED = (byte)0x01;
        /**
         * Same flag meanings as in Serializer: CREATED, POOLED and PRIVATE drive the pool
         * statistics.
         */
        private final static byte FLG_POOLED = (byte)0x02;
        private final static byte FLG_PRIVATE = (byte)0x04;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        Deserializer() {
            setCreated();
        }

        /**
         * Takes an instance from the pool; the statistics and flag handling follow
         * Serializer.create.
         */
        public final static Deserializer create(boolean pvt) {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            }
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppEngineStoppingMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public final static Deserializer create() {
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
         * Out-parameter for varint reads: after each getVarint call its value field holds how many
         * bytes the varint took, which run() uses as the tag length and value length.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        /**
         * Start of the encoded message within _addr; it lets a deserializer view a field nested
         * inside a larger buffer.
         */
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a handler; run() checks it before reading each new tag.
         */
        private boolean _stopped;

        /**
         * Only records where the bytes are; nothing is copied, so the memory must stay valid and
         * unchanged while run() or getTo use it.
         */
        public final Deserializer init(long addr, int offset, int len) {
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            return this;
        }

        public final Deserializer init(IOBuffer buffer, int offset, int len) { 
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        public final void getTo(IOBuffer buffer, int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(buffer.getLength()  - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            // Copies the viewed bytes, from _offset for _len bytes, into the buffer at offset
            // after checking the same space rule as Serializer.getTo.
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Walks the tag/value pairs from _offset up to _offset + _len, calls the matching handler
         * for each known field and skips unknown ones by wire type. Each step sets tlen to the
         * tag's byte count and slen to the bytes after the tag, then advances pos by their sum.
         */
        public final void run(Callback cb) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            long addr = this._addr;
            // lim is exclusive: for offset 10 and length 20, fields are read while pos is below
            // 30.
            int lim = this._offset + this._len;
            int pos = this._offset;
            int slen = 0;
            int tlen = 0;

            // Cleared at the start so a stop() from an earlier run does not end this one before
            // its first field.
            _stopped = false;
            while(!_stopped && pos < lim) {

                // Reads the tag varint; its value shifted right by three is the field number, and
                // the tag's byte count is left in _varintDeserializeLength for the case to pick up
                // as tlen.
                switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                    // For example, tag 48176 is at least 16384 and below 2097152, so it takes 3
                    // varint bytes (tlen 3); a value of 1000 takes 2 bytes (slen 2), and pos
                    // advances by 5.
                    case 6022: {
                        tlen = _varintDeserializeLength.value;
                        cb.handleEventTimestamp(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        slen = _varintDeserializeLength.value;
                        break;
                    }
                    // Tag 208 is 128 or more, so it takes 2 bytes; a 0 or 1 value takes one byte,
                    // so this field advances pos by 3.
                    case 26: {
                        tlen = _varintDeserializeLength.value;
                        cb.handlePreserveChannelJoins(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength) > 0);
                        slen = _varintDeserializeLength.value;
                        break;
                    }
                    // slen first holds the payload length, then adds the byte count of the length
                    // prefix; for example a 3-byte tag, 1-byte prefix and 10-byte payload advance
                    // pos by 14, and the handler's deserializer covers only the 10 payload bytes.
                    case 6019: {
                        tlen = _varintDeserializeLength.value;
                        slen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, slen));
                        slen += _varintDeserializeLength.value;
                        break;
                    }
                    // Same length-delimited layout as the header; the reused string deserializer
                    // is pointed at the payload just past the length prefix.
                    case 6021: {
                        tlen = _varintDeserializeLength.value;
                        slen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleEventSource(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, slen));
                        slen += _varintDeserializeLength.value;
                        break;
                    }
                    // Cause uses the same shared string deserializer as eventSource, so the two
                    // handlers never see live views at once.
                    case 17: {
                        tlen = _varintDeserializeLength.value;
                        slen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleCause(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, slen));
                        slen += _varintDeserializeLength.value;
                        break;
                    }
                    // The tag is read again to get its low three bits, the wire type, because the
                    // outer switch kept only the field number.
                    default: {
                        // skip unknown fields by wire type
                        switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x07) {
                            // A varint value is read only to learn how many bytes it takes; its
                            // value is discarded.
                            case 0: { // varint
                                tlen = _varintDeserializeLength.value;
                                IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                slen = _varintDeserializeLength.value;
                                break;
                            }
                            // Wire type 1 is a fixed 8-byte value and wire type 5 a fixed 4-byte
                            // value, so slen is set without reading anything.
                            case 1: {
                                tlen = _varintDeserializeLength.value;
                                slen = 8;
                                break;
                            }
                            // For a length-prefixed field, the skipped span is the payload length
                            // plus the prefix's own byte count, as in the known string fields.
                            case 2: { // length prefixed
                                tlen = _varintDeserializeLength.value;
                                slen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                slen += _varintDeserializeLength.value;
                                break;
                            }
                            case 5: {
                                tlen = _varintDeserializeLength.value;
                                slen = 4;
                                break;
                            }
                            // Any other wire type, including the group types 3 and 4, throws
                            // IllegalStateException naming the field number.
                            default: {
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                            }
                        }
                    }
                }
                // Advances past tag and value; a stop() from the handler takes effect here, since
                // the loop condition is tested before the next tag is read, leaving later fields
                // unvisited.
                pos += tlen + slen;
            }

        }

        /**
         * Only sets the flag; the current handler finishes and pos still advances past the current
         * field before run() returns.
         */
        public final void stop() {
            _stopped = true;
        }

        private byte _flags;

        /**
         * {@inheritDoc}
         */
        @Override
        public final Deserializer init() {
            // The pool's init hook does nothing; the address and range are set by the init
            // overloads before each run().
            return this;
        }

        private UtlPool<Deserializer> _pool;

        /**
         * {@inheritDoc}
         */
        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return this._pool;
        }

        final void dispose() {
            // Clears CREATED so the next create() reports reuse, and returns the instance to its
            // pool when it has one; only public deserializers report the disposal.
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonAppEngineStoppingMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    // Pojo
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    public static final class Pojo implements UtlPool.Item<Pojo> {	

        ////////////////////////////////////////////////////////////////////////////////////////////////////////////
        //
        // Deserialization
        //
        ////////////////////////////////////////////////////////////////////////////////////////////////////////////

        private final class DeserializationCallback implements Deserializer.Callback {

            /**
             * Routes each decoded field into the Pojo's setters, so deserialize() sets the
             * has-bits and marks the Pojo dirty; for a field that occurs twice in the buffer, the
             * later occurrence overwrites the earlier one.
             */
            public final void handleEventTimestamp(long val) {
                setEventTimestamp(val);
            }

            public final void handlePreserveChannelJoins(boolean val) {
                setPreserveChannelJoins(val);
            }

            /**
             * setXvmHeaderFrom disposes any header already stored, so a repeated header field
             * replaces rather than accumulates.
             */
            public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
                setXvmHeaderFrom(val);
            }

            public final void handleEventSource(XStringDeserializer val) {
                setEventSourceFrom(val);
            }

            public final void handleCause(XStringDeserializer val) {
                setCauseFrom(val);
            }
        }

        ////////////////////////////////////////////////////////////////////////////////////////////////////////////
        //
        // Internal Methods
        //
        ////////////////////////////////////////////////////////////////////////////////////////////////////////////

        private final static byte FLG_CREATED = (byte)0x01;
        /**
         * Same pool flags as Serializer; the extra ONLY_POJOS bit is set and cleared by the outer
         * pojo(boolean).
         */
        private final static byte FLG_POOLED = (byte)0x02;
        private final static byte FLG_PRIVATE = (byte)0x04;
        /**
         * When set, every header this Pojo stores, copies out or serializes is switched to
         * pojo-only storage through pojo(true) on the header.
         */
        private final static byte FLG_ONLY_POJOS = (byte)0x08;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        Pojo() {
            setCreated();
        }

        /**
         * Takes a Pojo from the pool; statistics are recorded only for public instances, as in
         * Serializer.create.
         */
        public final static Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            }
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAppEngineStoppingMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static Pojo create() {
            return create(false);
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

        //////////////////////////////////////////////////////////////////////////////////////////////////////////
        //
        // Fields
        //
        //////////////////////////////////////////////////////////////////////////////////////////////////////////

        private final long[] _fieldBitmask = new long[1];
        /**
         * One callback per Pojo, reused by each deserialize call, so decoding allocates no handler
         * object.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * Set after decoding, or when the outer message had no buffer to decode; the outer
         * hasPojo() returns this, so an uninitialized Pojo makes reflectors read the serialized
         * buffer instead.
         */
        private boolean _initialized;
        /**
         * Each setter and clear method throws IllegalStateException while this is true; clear()
         * itself lifts it first.
         */
        private boolean _readonly;
        /**
         * sync() on the outer message re-encodes only when this is true; decoding through pojo()
         * clears it again because the Pojo then matches the buffer.
         */
        private boolean _dirty;
        private byte _flags;

        //////////////////////////////////////////////////////////////////////////////////////////////////////////
        //
        // Get/Set/Has/Clear Public Methods
        //
        //////////////////////////////////////////////////////////////////////////////////////////////////////////

        //
        // Field: EventTimestamp
        //

        private long _usrEventTimestamp;

        /**
         * Presence is kept in bits separate from the values, so a stored 0 or false still counts
         * as present: 0x01 timestamp, 0x02 preserveChannelJoins, 0x04 xvmHeader, 0x08 eventSource,
         * 0x10 cause.
         */
        public final boolean hasEventTimestamp() {
            return (_fieldBitmask[0] & 0x01) != 0;
        }

        /**
         * Returns the stored value without checking the has-bit, so an absent timestamp reads as
         * 0.
         */
        public final long getEventTimestamp() {
            return _usrEventTimestamp;
        }

        public final void setEventTimestamp(long val) {
            if(_readonly == true) {
                throw new IllegalStateException("node is read only");
            }

            // Sets the has-bit and the value together; every set marks the Pojo dirty, even when
            // the value is unchanged.
            _fieldBitmask[0] |= 0x01;
            _usrEventTimestamp = val;

            _dirty = true;
        }

        public final void clearEventTimestamp() {
            if(_readonly == true) {
                throw new IllegalStateException("node is read only");
            }

            // Clearing an absent field returns early and leaves the dirty flag as it was.
            if(hasEventTimestamp() == false) {
                return;
            }

            _usrEventTimestamp = 0;
            _fieldBitmask[0] &= ~0x01;

            _dirty = true;
        }

        //
        // Field: PreserveChannelJoins
        //

        private boolean _usrPreserveChannelJoins;

        public final boolean hasPreserveChannelJoins() {
            return (_fieldBitmask[0] & 0x02) != 0;
        }

        /**
         * An absent flag reads as false, the same as a present false; only hasPreserveChannelJoins
         * tells them apart.
         */
        public final boolean getPreserveChannelJoins() {
            return _usrPreserveChannelJoins;
        }

        public final void setPreserveChannelJoins(boolean val) {
            if(_readonly == true) {
                throw new IllegalStateException("node is read only");
            }

            // Sets bit 0x02 and the value, and marks dirty.
            _fieldBitmask[0] |= 0x02;
            _usrPreserveChannelJoins = val;

            _dirty = true;
        }

        public final void clearPreserveChannelJoins() {
            if(_readonly == true) {
                throw new IllegalStateException("node is read only");
            }

            // Clearing an absent flag returns without touching the dirty flag.
            if(hasPreserveChannelJoins() == false) {
                return;
            }

            _usrPreserveChannelJoins = false;
            _fieldBitmask[0] &= ~0x02;

            _dirty = true;
        }

        //
        // Field: XvmHeader
        //

        private SrvMonXvmHeader _usrXvmHeader;

        public final boolean hasXvmHeader() {
            return (_fieldBitmask[0] & 0x04) != 0;
        }

        /**
         * Returns null whenever bit 0x04 is off.
         */
        public final SrvMonXvmHeader getXvmHeader() {
            return hasXvmHeader() ? _usrXvmHeader : null;
        }

        public final void getXvmHeaderTo(SrvMonXvmHeader to) {
            // The target is cleared first, so an absent header leaves it empty. Otherwise the
            // stored header is synced and decoded into the target from its encoded bytes, giving
            // the target its own copy rather than a shared reference.
            to.clear();
            if (!hasXvmHeader()) {
                return;
            }

            _usrXvmHeader.sync();
            to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
            if(isOnlyPojos()) {
                _usrXvmHeader.pojo(true);
            }
        }

        /**
         * Acquires the stored header before returning it, so the caller holds its own reference;
         * it reads the field directly and returns null when no header is stored.
         */
        public final SrvMonXvmHeader takeXvmHeader() {
            if(_usrXvmHeader != null) {
                _usrXvmHeader.acquire();
            }
            return _usrXvmHeader;
        }

        public final void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            if(_readonly == true) {
                throw new IllegalStateException("node is read only");
            }

            // Setting the same instance is a no-op. Otherwise the dispose() below would release the
            // value being stored.
            if(_usrXvmHeader == val) { 
                return;
            }
            if(val == null) {
                clearXvmHeader();
                return;
            }

            // The previous header is disposed before it is replaced.
            if(_usrXvmHeader != null) {
                _usrXvmHeader.dispose();
            }

            // The header is stored without acquire(), so this Pojo takes over the caller's
            // reference and later disposes it on replacement or clear.
            _usrXvmHeader = val;
            if(isOnlyPojos()) {
                _usrXvmHeader.pojo(true);
            }
            _fieldBitmask[0] |= 0x04;

            _dirty = true;
        }

        /**
         * Builds a new header from the deserializer's bytes; a zero-length field still yields a
         * present, empty header because the has-bit is set either way.
         */
        public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer deserializer) {
            if(_readonly == true) {
                throw new IllegalStateException("node is read only");
            }

            if(deserializer == null) {
                clearXvmHeader();
                return;
            }

            if(_usrXvmHeader != null) {
                _usrXvmHeader.dispose();
            }

            // A fresh header instance is always created here, even when the old one could have
            // been refilled, and the old one was disposed just above.
            _usrXvmHeader = com.prilavia.server.mon.common.SrvMonXvmHeader.create();
            if(deserializer.getSerializedLength() > 0) {
                _usrXvmHeader.deserializeFrom(deserializer);
            }
            if(isOnlyPojos()) {
                _usrXvmHeader.pojo(true);
            }
            _fieldBitmask[0] |= 0x04;

            _dirty = true;
        }

        /**
         * Unlike setXvmHeader, this acquires val, so the caller keeps its own reference and must
         * still dispose it; the ONLY_POJOS switch is not applied here.
         */
        public final void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            if(_readonly == true) {
                throw new IllegalStateException("node is read only");
            }

            if(_usrXvmHeader == val) { 
                return;
            }
            if(val == null) {
                clearXvmHeader();
                return;
            }

            if(_usrXvmHeader != null) {
                _usrXvmHeader.dispose();
            }

            val.acquire();
            _usrXvmHeader = val;
            _fieldBitmask[0] |= 0x04;

            _dirty = true;
        }

        public final void clearXvmHeader() {
            if(_readonly == true) {
                throw new IllegalStateException("node is read only");
            }

            if(hasXvmHeader() == false) {
                return;
            }

            // The has-bit check above guarantees a stored header, which is disposed before the
            // reference is dropped.
            _usrXvmHeader.dispose();
            _usrXvmHeader = null;
            _fieldBitmask[0] &= ~0x04;

            _dirty = true;
        }

        //
        // Field: EventSource
        //

        private XString _usrEventSource = XString.create();

        public final boolean hasEventSource() {
            return (_fieldBitmask[0] & 0x08) != 0;
        }

        /**
         * Returns the Pojo's internal XString, not a copy, so a caller that changes it changes the
         * field; a present field holding a null value reads as absent.
         */
        public final XString getEventSource() {
            return hasEventSource() && !_usrEventSource.isNull() ? _usrEventSource : null;
        }

        public final void getEventSourceTo(XString val) {
            // An absent field or a null value clears the target; otherwise the value is copied
            // into it.
            if(hasEventSource() == false || _usrEventSource.isNull()) {
                val.clear();
                return;
            }
            val.setValue(_usrEventSource);
        }

        public final void setEventSourceFrom(String val) {
            if(_readonly == true) {
                throw new IllegalStateException("node is read only");
            }

            // Passing null clears the field; any other value is copied into the internal XString,
            // the has-bit is set and the Pojo is marked dirty.
            if(val == null) {
                clearEventSource();
                return;
            }

            _usrEventSource.setValue(val);
            if(!hasEventSource()) {
                _fieldBitmask[0] |= 0x08;
            }

            _dirty = true;
        }

        public final void setEventSourceFrom(CharSequence val) {
            if(_readonly == true) {
                throw new IllegalStateException("node is read only");
            }

            // CharSequence values are copied in the same way as String values.
            if(val == null) {
                clearEventSource();
                return;
            }

            _usrEventSource.setValue(val);
            if(!hasEventSource()) {
                _fieldBitmask[0] |= 0x08;
            }

            _dirty = true;
        }

        /**
         * There is no null case for a long, so this always stores a value and sets the field
         * present.
         */
        public final void setEventSourceFrom(long val) {
            if(_readonly == true) {
                throw new IllegalStateException("node is read only");
            }

            _usrEventSource.setValue(val);
            if(!hasEventSource()) {
                _fieldBitmask[0] |= 0x08;
            }

            _dirty = true;
        }

        public final void setEventSourceFrom(byte[] val, int offset, int len) {
            if(_readonly == true) {
                throw new IllegalStateException("node is read only");
            }

            // A null array clears the field; otherwise len bytes from offset are copied in.
            if(val == null) {
                clearEventSource();
                return;
            }

            _usrEventSource.setValue(val, offset, len);
            if(!hasEventSource()) {
                _fieldBitmask[0] |= 0x08;
            }

            _dirty = true;
        }

        public final void setEventSourceFrom(XString val) {
            if(_readonly == true) {
                throw new IllegalStateException("node is read only");
            }

            // A null reference or a null-valued XString clears the field; otherwise val's content
            // is copied into the internal XString, so later changes to val do not reach this Pojo.
            if(val == null || val.isNull()) {
                clearEventSource();
                return;
            }

            val.getTo(_usrEventSource);
            if(!hasEventSource()) {
                _fieldBitmask[0] |= 0x08;
            }

            _dirty = true;
        }

        public final void setEventSourceFrom(XStringDeserializer val) {
            if(_readonly == true) {
                throw new IllegalStateException("node is read only");
            }

            // Copies bytes out of the deserializer's view, which matters because run() re-points
            // the shared string deserializer at the next field.
            if(val == null) {
                clearEventSource();
                return;
            }

            val.getTo(_usrEventSource);
            if(!hasEventSource()) {
                _fieldBitmask[0] |= 0x08;
            }

            _dirty = true;
        }

        public final void clearEventSource() {
            if(_readonly == true) {
                throw new IllegalStateException("node is read only");
            }

            if(hasEventSource() == false) {
                return;
            }

            // Only the has-bit and the stored value are cleared; the internal XString object is
            // kept for reuse.
            _usrEventSource.clear(false);
            _fieldBitmask[0] &= ~0x08;

            _dirty = true;
        }

        //
        // Field: Cause
        //

        private XString _usrCause = XString.create();

        public final boolean hasCause() {
            return (_fieldBitmask[0] & 0x10) != 0;
        }

        /**
         * Same rules as getEventSource: the internal XString is returned, and a null value reads
         * as absent.
         */
        public final XString getCause() {
            return hasCause() && !_usrCause.isNull() ? _usrCause : null;
        }

        public final void getCauseTo(XString val) {
            // Absent or null-valued cause clears the target; otherwise the value is copied.
            if(hasCause() == false || _usrCause.isNull()) {
                val.clear();
                return;
            }
            val.setValue(_usrCause);
        }

        public final void setCauseFrom(String val) {
            if(_readonly == true) {
                throw new IllegalStateException("node is read only");
            }

            // The cause setters follow the eventSource setters: null clears, otherwise the value
            // is copied and bit 0x10 is set.
            if(val == null) {
                clearCause();
                return;
            }

            _usrCause.setValue(val);
            if(!hasCause()) {
                _fieldBitmask[0] |= 0x10;
            }

            _dirty = true;
        }

        public final void setCauseFrom(CharSequence val) {
            if(_readonly == true) {
                throw new IllegalStateException("node is read only");
            }

            if(val == null) {
                clearCause();
                return;
            }

            _usrCause.setValue(val);
            if(!hasCause()) {
                _fieldBitmask[0] |= 0x10;
            }

            _dirty = true;
        }

        /**
         * A long always sets the cause present.
         */
        public final void setCauseFrom(long val) {
            if(_readonly == true) {
                throw new IllegalStateException("node is read only");
            }

            _usrCause.setValue(val);
            if(!hasCause()) {
                _fieldBitmask[0] |= 0x10;
            }

            _dirty = true;
        }

        public final void setCauseFrom(byte[] val, int offset, int len) {
            if(_readonly == true) {
                throw new IllegalStateException("node is read only");
            }

            // A null array clears the cause.
            if(val == null) {
                clearCause();
                return;
            }

            _usrCause.setValue(val, offset, len);
            if(!hasCause()) {
                _fieldBitmask[0] |= 0x10;
            }

            _dirty = true;
        }

        public final void setCauseFrom(XString val) {
            if(_readonly == true) {
                throw new IllegalStateException("node is read only");
            }

            // A null reference or null-valued XString clears; otherwise the content is copied.
            if(val == null || val.isNull()) {
                clearCause();
                return;
            }

            val.getTo(_usrCause);
            if(!hasCause()) {
                _fieldBitmask[0] |= 0x10;
            }

            _dirty = true;
        }

        public final void setCauseFrom(XStringDeserializer val) {
            if(_readonly == true) {
                throw new IllegalStateException("node is read only");
            }

            // Copies from the shared string deserializer before it is re-pointed.
            if(val == null) {
                clearCause();
                return;
            }

            val.getTo(_usrCause);
            if(!hasCause()) {
                _fieldBitmask[0] |= 0x10;
            }

            _dirty = true;
        }

        public final void clearCause() {
            if(_readonly == true) {
                throw new IllegalStateException("node is read only");
            }

            if(hasCause() == false) {
                return;
            }

            // Keeps the internal XString object for reuse and clears only the value and has-bit.
            _usrCause.clear(false);
            _fieldBitmask[0] &= ~0x10;

            _dirty = true;
        }

        //////////////////////////////////////////////////////////////////////////////////////////////////////////
        //
        // Public Methods
        //
        //////////////////////////////////////////////////////////////////////////////////////////////////////////

        public final void clear() {
            // Read-only is lifted first because clearXvmHeader below would otherwise throw. The
            // string objects keep their contents, but zeroing the bitmask makes every field read
            // as absent; the result is marked dirty.
            this._readonly = false;

            this._usrEventTimestamp = 0;
            this._usrPreserveChannelJoins = false;
            clearXvmHeader();
            this._fieldBitmask[0] = 0x00;

            this._dirty = true;
        }

        /**
         * Makes every later setter and clear throw until clear() runs.
         */
        public final void setAsReadOnly() {
            this._readonly = true;
        }

        public final boolean isInitialized() {
            return this._initialized;
        }

        public final void setInitialized() {
            this._initialized = true;
        }

        public final void clearDirty() {
            this._dirty = false;
        }

        public final void forceDirty() {
            this._dirty = true;
        }

        public final boolean isDirty() {
            return this._dirty;
        }

        public final int getSerializedLength() {
            int len = 0;

            // Sums tag, length prefix and payload for each present field, so sync() can size the
            // target exactly; an empty Pojo gives 0.
            if(hasEventTimestamp()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(6022, _usrEventTimestamp);
            }
            if(hasPreserveChannelJoins()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(26, _usrPreserveChannelJoins);
            }
            if(hasXvmHeader()) {
                // A header with pending Pojo edits is measured from its Pojo, because its encoded
                // buffer is stale until it syncs during serialize.
                len += (_usrXvmHeader.hasDirtyPojo() ? 
                        ProtobufUtil.varlenFieldSerializedLength(6019, (_usrXvmHeader.pojo().getSerializedLength())) :
                            ProtobufUtil.varlenFieldSerializedLength(6019, (_usrXvmHeader.getSerializedBufferLength())));
            }
            if(hasEventSource()) {
                // Strings are measured by their character count in the length prefix, the same
                // count the string serializer uses when advancing.
                len += ProtobufUtil.varlenFieldSerializedLength(6021, _usrEventSource.length());
            }
            if(hasCause()) {
                len += ProtobufUtil.varlenFieldSerializedLength(17, _usrCause.length());
            }

            return len;
        }

        public final int serialize(Serializer serializer) {

            // Fields are written in a fixed order, timestamp first and cause last, whatever order
            // they were decoded or set in.
            if(!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }

            if(hasEventTimestamp()) {
                serializer.eventTimestamp(_usrEventTimestamp);
            }
            if(hasPreserveChannelJoins()) {
                serializer.preserveChannelJoins(_usrPreserveChannelJoins);
            }
            if(hasXvmHeader()) {
                serializer.xvmHeader(_usrXvmHeader);
                // After the header is written, which syncs it, an ONLY_POJOS Pojo switches the
                // header back to pojo-only storage, dropping the buffer that syncing produced.
                if(isOnlyPojos()) {
                    _usrXvmHeader.pojo(true);
                }
            }
            if(hasEventSource()) {
                serializer.eventSource(_usrEventSource);
            }
            if(hasCause()) {
                serializer.cause(_usrCause);
            }

            // done() both returns the total length and stores it on the message the serializer was
            // initialized with.
            return serializer.done();
        }

        public final void deserialize(Deserializer deserializer) {

            if(!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }

            // Clearing first means a field absent from the buffer does not keep a value from
            // before; _initialized is set only after the whole walk succeeds.
            clear();
            deserializer.run(this._deserializationCallback);
            this._initialized = true;
        }

        public final Pojo reset() {
            // Unlike clear(), this also clears dirty and initialized, so the outer pojo() decodes
            // again on next use instead of trusting stale fields.
            clear();
            this._dirty = false;
            this._initialized = false;
            return this;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Pojo init() {
            // The pool's init hook resets the Pojo, so a Pojo taken from the pool starts empty,
            // clean and uninitialized.
            return reset();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return this._pool;
        }

        final void dispose() {
            // Clears CREATED and returns the Pojo to its pool; only public Pojos report the
            // disposal.
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonAppEngineStoppingMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // A callback that looks for only the timestamp: its handler saves the value and stops the
    // walk, so a second timestamp in the buffer is ignored, unlike Pojo decoding, where the last
    // occurrence wins.
    private static final class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = (byte)0x01;
        private final static byte FLG_WASSET = (byte)0x02;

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
         * Flags are reset before each run so wasSet reflects only this run; _value is not reset
         * and is meaningful only when wasSet is true.
         */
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
        public final void handleEventTimestamp(long val) {
            _value = val;
            this.setWasSet();
            // Stopping here skips decoding the remaining fields once the wanted one is found.
            _deserializer.stop();
        }
    }

    // Reflector for eventTimestamp; being static, it is shared by all threads, so its field
    // deserializer is kept per thread, since the value captured in resolveFieldValue is read back
    // in a later call.
    private static final RogNonTransactionalField<SrvMonAppEngineStoppingMessage, Date> _eventTimestampReflector = 
            new RogNonTransactionalField<SrvMonAppEngineStoppingMessage, Date>("eventTimestamp", SrvMonAppEngineStoppingMessage.class, 
            "eventTimestamp", Date.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();

        // Creates the callback on first use by each thread and reuses it afterwards.
        private final EventTimestampDeserializer getFieldDeserializer() {
            EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStoppingMessage node) {
            // An initialized Pojo is the current truth, since it may hold edits the buffer lacks;
            // otherwise the buffer is walked only up to the field.
            if(node.hasPojo()) {
                return node.hasEventTimestamp();
            }

            // Passing true makes deserializer() create an empty buffer when none exists, so a
            // message never serialized reads as having no timestamp instead of throwing; the
            // finally hands the deserializer back to its pool.
            Deserializer entityDeserializer = 	node.deserializer(true);
            try {
                EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        // Must follow resolveFieldValue on the same thread and node, since the buffer path reads
        // the value captured there.
        private final long getResolvedFieldValue(SrvMonAppEngineStoppingMessage node) {
            return node.hasPojo() ? node.getEventTimestampAsTimestamp() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStoppingMessage node, Date value) {
            // A null Date clears the field, anything else sets it through the outer setter, which
            // stores milliseconds.
            if(value == null) {
                node.clearEventTimestamp();
            }
            else {
                node.setEventTimestamp(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStoppingMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final java.util.Date getValue(SrvMonAppEngineStoppingMessage node) {
            // Each call resolves again, walking the buffer anew when there is no Pojo, and wraps
            // the milliseconds in a new Date.
            return resolveFieldValue(node) ? new java.util.Date(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStoppingMessage node, XString target) {
            if(resolveFieldValue(node)) {
                // Appends the raw millisecond count, not a formatted date.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field callback for preserveChannelJoins; like the timestamp callback it keeps the
    // first occurrence and stops the walk.
    private static final class PreserveChannelJoinsDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = (byte)0x01;
        private final static byte FLG_WASSET = (byte)0x02;

        private boolean _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are reset per run, so wasSet describes only this walk.
         */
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
        public final void handlePreserveChannelJoins(boolean val) {
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for preserveChannelJoins, with the same per-thread callback and Pojo-or-buffer
    // resolution as the timestamp reflector.
    private static final RogNonTransactionalField<SrvMonAppEngineStoppingMessage, Boolean> _preserveChannelJoinsReflector = 
            new RogNonTransactionalField<SrvMonAppEngineStoppingMessage, Boolean>("preserveChannelJoins", SrvMonAppEngineStoppingMessage.class, 
            "preserveChannelJoins", Boolean.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<PreserveChannelJoinsDeserializer> _fieldDeserializer = new ThreadLocal<PreserveChannelJoinsDeserializer>();

        private final PreserveChannelJoinsDeserializer getFieldDeserializer() {
            PreserveChannelJoinsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PreserveChannelJoinsDeserializer());
            }
            return fieldDeserializer;
        }

        // Uses the initialized Pojo when present; otherwise walks the buffer, creating an empty
        // one if missing, and returns the deserializer in the finally.
        private final boolean resolveFieldValue(SrvMonAppEngineStoppingMessage node) {
            if(node.hasPojo()) {
                return node.hasPreserveChannelJoins();
            }

            Deserializer entityDeserializer = 	node.deserializer(true);
            try {
                PreserveChannelJoinsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        // Reads the per-thread value captured by the preceding resolveFieldValue on the buffer
        // path.
        private final boolean getResolvedFieldValue(SrvMonAppEngineStoppingMessage node) {
            return node.hasPojo() ? node.getPreserveChannelJoins() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStoppingMessage node, Boolean value) {
            // A null Boolean clears the field; a non-null one is unboxed and set.
            if(value == null) {
                node.clearPreserveChannelJoins();
            }
            else {
                node.setPreserveChannelJoins(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStoppingMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final java.lang.Boolean getValue(SrvMonAppEngineStoppingMessage node) {
            // Returns null for an absent field and a boxed value otherwise.
            return resolveFieldValue(node) ? Boolean.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStoppingMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field callback for the header; it decodes the header into its own _value and stops
    // the walk at the first header field.
    private static final class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = (byte)0x01;
        private final static byte FLG_WASSET = (byte)0x02;

        /**
         * One header instance per callback, and so per thread, reused by every run; a value
         * returned by getValue on the buffer path is overwritten by the next lookup on the same
         * thread.
         */
        private final SrvMonXvmHeader _value = SrvMonXvmHeader.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are reset per run; _value keeps the last decoded header until the next match.
         */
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
            _value.deserializeFrom(val);
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for xvmHeader; on the buffer path it returns the per-thread decoded header, on the
    // Pojo path the stored header itself.
    private static final RogNonTransactionalField<SrvMonAppEngineStoppingMessage, SrvMonXvmHeader> _xvmHeaderReflector = 
            new RogNonTransactionalField<SrvMonAppEngineStoppingMessage, SrvMonXvmHeader>("xvmHeader", SrvMonAppEngineStoppingMessage.class, 
            "xvmHeader", SrvMonXvmHeader.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();

        private final XvmHeaderDeserializer getFieldDeserializer() {
            XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
            }
            return fieldDeserializer;
        }

        // Pojo when initialized, otherwise a buffer walk with an auto-created empty buffer and the
        // deserializer returned in the finally.
        private final boolean resolveFieldValue(SrvMonAppEngineStoppingMessage node) {
            if(node.hasPojo()) {
                return node.hasXvmHeader();
            }

            Deserializer entityDeserializer = 	node.deserializer(true);
            try {
                XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final com.prilavia.server.mon.common.SrvMonXvmHeader getResolvedFieldValue(SrvMonAppEngineStoppingMessage node) {
            return node.hasPojo() ? node.getXvmHeader() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStoppingMessage node, com.prilavia.server.mon.common.SrvMonXvmHeader value) {
            // A null value clears; a non-null one is stored through setXvmHeader, which takes over
            // the caller's reference.
            if(value == null) {
                node.clearXvmHeader();
            }
            else {
                node.setXvmHeader(value);
            }

        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStoppingMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final com.prilavia.server.mon.common.SrvMonXvmHeader getValue(SrvMonAppEngineStoppingMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStoppingMessage node, XString target) {
            // The header has no text form here, so appending it always throws
            // UnsupportedOperationException.
            throw new UnsupportedOperationException();
        }
    };

    // Single-field callback for eventSource; it copies the bytes into its own XString before
    // stopping, because the string deserializer it receives is shared.
    private static final class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = (byte)0x01;
        private final static byte FLG_WASSET = (byte)0x02;

        /**
         * Per-thread XString reused by each lookup; getValue turns it into a String, but
         * appendValueTo passes it straight to the target.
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

        /**
         * Flags are reset per run, so a run that finds no eventSource reports wasSet false even if
         * _value holds an older string.
         */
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
        public final void handleEventSource(XStringDeserializer val) {
            val.getTo(_value);
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for eventSource, resolving from the Pojo when initialized and from the buffer
    // otherwise.
    private static final RogNonTransactionalField<SrvMonAppEngineStoppingMessage, String> _eventSourceReflector = 
            new RogNonTransactionalField<SrvMonAppEngineStoppingMessage, String>("eventSource", SrvMonAppEngineStoppingMessage.class, 
            "eventSource", String.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();

        private final EventSourceDeserializer getFieldDeserializer() {
            EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
            }
            return fieldDeserializer;
        }

        // Same resolution steps as the other reflectors, with the deserializer returned in the
        // finally.
        private final boolean resolveFieldValue(SrvMonAppEngineStoppingMessage node) {
            if(node.hasPojo()) {
                return node.hasEventSource();
            }

            Deserializer entityDeserializer = 	node.deserializer(true);
            try {
                EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonAppEngineStoppingMessage node) {
            // On the Pojo path this is the Pojo's internal XString rather than a copy.
            return node.hasPojo() ? node.getEventSourceUnsafe() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStoppingMessage node, java.lang.String value) {
            // A null String clears; otherwise the value is copied in through setEventSource.
            if(value == null) {
                node.clearEventSource();
            }
            else {
                node.setEventSource(value);
            }

        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStoppingMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final java.lang.String getValue(SrvMonAppEngineStoppingMessage node) {
            // Converts the resolved XString to a String; null when absent.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStoppingMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field callback for cause, copying into its own XString before stopping the walk, like
    // the eventSource callback.
    private static final class CauseDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = (byte)0x01;
        private final static byte FLG_WASSET = (byte)0x02;

        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are reset per run.
         */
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
        public final void handleCause(XStringDeserializer val) {
            val.getTo(_value);
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for cause with the same Pojo-or-buffer resolution.
    private static final RogNonTransactionalField<SrvMonAppEngineStoppingMessage, String> _causeReflector = 
            new RogNonTransactionalField<SrvMonAppEngineStoppingMessage, String>("cause", SrvMonAppEngineStoppingMessage.class, 
            "cause", String.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CauseDeserializer> _fieldDeserializer = new ThreadLocal<CauseDeserializer>();

        private final CauseDeserializer getFieldDeserializer() {
            CauseDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CauseDeserializer());
            }
            return fieldDeserializer;
        }

        // Walks the buffer, or an auto-created empty one, when no initialized Pojo exists; the
        // deserializer is returned in the finally.
        private final boolean resolveFieldValue(SrvMonAppEngineStoppingMessage node) {
            if(node.hasPojo()) {
                return node.hasCause();
            }

            Deserializer entityDeserializer = 	node.deserializer(true);
            try {
                CauseDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonAppEngineStoppingMessage node) {
            // Pojo path returns the internal XString, buffer path the per-thread copy.
            return node.hasPojo() ? node.getCauseUnsafe() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStoppingMessage node, java.lang.String value) {
            // A null String clears; otherwise the value is copied in through setCause.
            if(value == null) {
                node.clearCause();
            }
            else {
                node.setCause(value);
            }

        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStoppingMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final java.lang.String getValue(SrvMonAppEngineStoppingMessage node) {
            // Converts to String; null when the cause is absent.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStoppingMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Each field is registered under a capitalized and a lowercase key, so lookups are
    // case-sensitive but accept either form; any other spelling finds no reflector.
    private static final HashMap<String, IRogFieldReflector<SrvMonAppEngineStoppingMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppEngineStoppingMessage, ?>>(5);
    static {
        _fieldReflectors.put("EventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("PreserveChannelJoins", _preserveChannelJoinsReflector);
        _fieldReflectors.put("preserveChannelJoins", _preserveChannelJoinsReflector);
        _fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("EventSource", _eventSourceReflector);
        _fieldReflectors.put("eventSource", _eventSourceReflector);
        _fieldReflectors.put("Cause", _causeReflector);
        _fieldReflectors.put("cause", _causeReflector);
    }

    // Read once at class load; it is the default for reset(), deciding whether reset returns
    // buffers and helpers to their pools or keeps them for reuse.
    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    // Per-class policy, read once, that decides which representation survives after decoding,
    // after pojo() and after saveMemory().
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppEngineStoppingMessage.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();

    private final static SrvMonAppEngineStoppingMessagePoolFactory _srvMonAppEngineStoppingMessageFactory = new SrvMonAppEngineStoppingMessagePoolFactory();

    private final static SrvMonAppEngineStoppingMessagePojoPoolFactory _srvMonAppEngineStoppingMessagePojoFactory = new SrvMonAppEngineStoppingMessagePojoPoolFactory();

    private final static SrvMonAppEngineStoppingMessageSerializerPoolFactory _srvMonAppEngineStoppingMessageSerializerFactory = new SrvMonAppEngineStoppingMessageSerializerPoolFactory();

    private final static SrvMonAppEngineStoppingMessageDeserializerPoolFactory _srvMonAppEngineStoppingMessageDeserializerFactory = new SrvMonAppEngineStoppingMessageDeserializerPoolFactory();

    // Four pools, one each for messages, Pojos, Serializers and Deserializers, all created with
    // threaded parameters adjusted by AdmRuntime for the class involved, each with an eviction
    // receiver that only counts evictions.
    final static UtlPool<SrvMonAppEngineStoppingMessage> _entityPool = 
            UtlPool.create("protobuf.entity", "SrvMonAppEngineStoppingMessageProtobufEntity.-2.24", _srvMonAppEngineStoppingMessageFactory, AdmRuntime.configurePoolParams(SrvMonAppEngineStoppingMessage.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonAppEngineStoppingMessagePoolEvictedItemReceiver());

    // Pool that Pojo.create draws from.
    final static UtlPool<SrvMonAppEngineStoppingMessage.Pojo> _entityPojoPool = 
            UtlPool.create("protobuf.entity.pojo", "SrvMonAppEngineStoppingMessageProtobufEntityPojo.-2.24", _srvMonAppEngineStoppingMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonAppEngineStoppingMessagePojoPoolEvictedItemReceiver());

    // Pool that Serializer.create draws from.
    final static UtlPool<SrvMonAppEngineStoppingMessage.Serializer> _entitySerializerPool = 
            UtlPool.create("protobuf.entity.serializer", "SrvMonAppEngineStoppingMessageProtobufEntitySerializer.-2.24", _srvMonAppEngineStoppingMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonAppEngineStoppingMessageSerializerPoolEvictedItemReceiver());

    // Pool that Deserializer.create draws from.
    final static UtlPool<SrvMonAppEngineStoppingMessage.Deserializer> _entityDeserializerPool = 
            UtlPool.create("protobuf.entity.deserializer", "SrvMonAppEngineStoppingMessageProtobufEntityDeserializer.-2.24", _srvMonAppEngineStoppingMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonAppEngineStoppingMessageDeserializerPoolEvictedItemReceiver());

    // Pool this message returns to when its reference count reaches zero in dispose().
    private UtlPool<SrvMonAppEngineStoppingMessage> _pool;
    // Encoded form of the message; it may be null, and its capacity can exceed
    // _serializedBufferLength, which alone says how many bytes are valid.
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    // One Serializer and one Deserializer are kept per message and reused until disposed; the
    // reflectors dispose the Deserializer after each buffer lookup.
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Typed form of the message, created on first pojo() call; hasPojo() is false until it is
    // initialized.
    private Pojo _pojo;

    SrvMonAppEngineStoppingMessage(UUID id) {
        // Package-private and reached through the pool factory; it registers this object as its
        // own message reflector and counts a fresh allocation.
        super((short)34, (short)34, (short)24, id, false);

        this.setMessageReflector(this);
        this.setMessage(4, this);
        _memstats.onEntityAllocated(SrvMonAppEngineStoppingMessage.class, MemoryStats.EntityType.Message, false);
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    // Static
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    public static SrvMonAppEngineStoppingMessage create() {
        // Creation goes through SrvMonLifecycleFactory, which supplies the id handling and
        // pooling.
        return SrvMonLifecycleFactory.createSrvMonAppEngineStoppingMessage();
    }

    public static SrvMonAppEngineStoppingMessage create(UUID id) {
        return SrvMonLifecycleFactory.createSrvMonAppEngineStoppingMessage(id);
    }

    @Deprecated
    public static SrvMonAppEngineStoppingMessage createFrom(ByteBuffer val) {
        // Creates a message and decodes the buffer's remaining bytes into it.
        return create().deserializeFrom(val);
    }

    @Deprecated
    public static SrvMonAppEngineStoppingMessage createFrom(byte[] val) {
        // Creates a message and copies the whole array in as its encoded form.
        return create().deserializeFromByteArray(val);
    }

    public final static XString getGlobalTypeString() {
        // Integer.toHexString(-34) gives the two's complement text "ffffffde" and toHexString(24)
        // gives "18", so the result is "ffffffde-18".
        return XString.create(Integer.toHexString(-34) + "-" + Integer.toHexString(24));
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    // Serialized Buffer Management
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////


    private final IOBuffer serializedBuffer(int len) {
        // Makes sure the buffer holds at least len bytes. Statistics change only when len exceeds
        // the old capacity: for example an old 1024-byte buffer asked for 512 reports nothing,
        // while a request for 2048 reports the old 1024 as disposed and the new capacity as
        // allocated.
        IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        if (len > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(SrvMonAppEngineStoppingMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonAppEngineStoppingMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        // False before the first encode or decode and after disposeSerializedBuffer.
        return _serializedBuffer != null;
    }

    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return this._serializedBuffer;
    }

    @Deprecated
    @JsonIgnore
    public final IOBuffer getBackingBuffer() {
        return getSerializedBuffer();
    }

    // Called by Serializer.done so the valid length follows whatever the serializer wrote.
    final void setSerializedBufferLength(int val) {
        this._serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return this._serializedBufferLength;
    }

    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }


    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    // Serialization
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * {@inheritDoc}
     */
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // Sizer callback for this message's serializer: a request within the buffer's current
        // length returns the same address.
        if(capacity <= _serializedBuffer.getLength()) { 
            return addr;
        }

        // A request that still fits the capacity grows to exactly that size; beyond it the buffer
        // grows to the larger of the request and twice the capacity, so with capacity 1024 a need
        // of 1500 gives 2048 and a need of 5000 gives 5000.
        int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity :
            Math.max(capacity, _serializedBuffer.getCapacity() * 2);

            // The returned address replaces the caller's, since growing may move the memory; the
            // addr argument is not used once the buffer grows.
            _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
            return _serializedBuffer.getNativeAddress();
    }

    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if(_serializer == null) {
            // The serializer is kept on the message and reused by later calls until
            // disposeSerializer.
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        // Without auto-resize, the serializer has no sizer, so length must cover the whole encoded
        // message. A sizer set earlier is removed here.
        if(autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        }
        else {
            _serializer.setSizer(null);
        }
        // init(this) restarts writing at offset 0, so serializing overwrites the existing encoded
        // bytes, and done() later stores the new length on this message.
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
        // Same as the two-argument form with auto-resize on, so minimumLength is only a starting
        // size.
        return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        // Starts with room for 1024 bytes and grows as fields are written.
        return serializer(1024, true);
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    // Deserialization
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    public final Deserializer deserializer(boolean createBuffer) {
        // With createBuffer set, a missing buffer is created empty so the walk finds no fields
        // instead of throwing; the reflectors rely on this.
        if(!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if(!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if(_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        // The deserializer covers only the valid bytes, not the buffer's full capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        // Throws IllegalStateException when the message has no buffer.
        return deserializer(false);
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    // POJOs
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    public final boolean hasPojo() {
        // A Pojo that exists but is uninitialized, as after reset(), counts as absent, so readers
        // fall back to the buffer.
        return _pojo == null ? false : _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        // Only a dirty initialized Pojo differs from the buffer; sync() uses this to decide
        // whether to re-encode.
        return hasPojo() && _pojo.isDirty();
    }

    public final Pojo pojo(boolean onlyPojos) {
        if(_pojo == null) {
            // On first Pojo creation the node records itself as dirty through recordAsDirty,
            // except under SerializedAndPojo.
            if(SrvMonAppEngineStoppingMessage._storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                this.recordAsDirty();
            }
            _pojo = Pojo.create();
        }
        // The ONLY_POJOS bit is set or cleared on every call, so the latest caller's choice
        // governs header storage.
        if(onlyPojos) {
            _pojo.setOnlyPojos();
        }
        else {
            _pojo.clearOnlyPojos();
        }

        if(_pojo.isInitialized() == false) {
            // Decoding leaves the Pojo matching the buffer, so dirty is cleared; with no buffer
            // the Pojo simply starts empty and initialized.
            if(hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else {
                _pojo.setInitialized();
            }
            // A read-only node makes its Pojo read-only when that Pojo is first initialized.
            if(super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        // With onlyPojos the serialized buffer is dropped once the Pojo holds the data.
        if(onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    public final Pojo pojo() {
        // Under OnlyPojo and SerializedOrPojo this passes true, so any field access drops the
        // serialized buffer; under the other policies both forms are kept.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            // The capacity is read before dispose so the statistics report the size that was
            // released; the length is zeroed with the reference.
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SrvMonAppEngineStoppingMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    public final void disposeSerializer() {
        // Returns the serializer to its pool and drops the reference, so the next serializer()
        // call takes a new one.
        if(_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer() {
        // Returns the deserializer to its pool; the reflectors call this after each buffer lookup.
        if(_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    public final void disposePojo(boolean sync) {
        // With sync set, pending Pojo edits are encoded into the buffer before the Pojo goes back
        // to its pool; without it those edits are lost.
        if(sync) {
            sync();
        }
        if(_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        // OnlySerialized encodes pending edits first and then drops the Pojo and helpers, keeping
        // only the buffer.
        switch(policy) {
        case OnlySerialized: {
            sync();
            disposeSerializer();
            disposeDeserializer();
            disposePojo(false);
            break;
        }
        // Calls pojo(false) rather than pojo(true), because pojo(true) would call back into this
        // case. Once the Pojo holds the data, the buffer is dropped and the Pojo is forced dirty
        // so the next sync() rebuilds the buffer.
        case OnlyPojo: {
            disposeSerializer();
            disposeDeserializer();
            if(_pojo == null || _pojo.isInitialized() == false) {
                pojo(false);
            }
            disposeSerializedBuffer();
            _pojo.forceDirty();
            break;
        }
        case SerializedOrPojo: {
            // If there's both a pojo and a serialized buffer, dispose of one
            disposeSerializer();
            disposeDeserializer();
            // The buffer is dropped only when an initialized Pojo holds the data; otherwise the
            // buffer stays as the only copy.
            if(_pojo != null && _pojo.isInitialized()) {
                disposeSerializedBuffer();
                _pojo.forceDirty();
            }
            break;
        }
        // SerializedAndPojo and any unlisted policy keep both forms.
        case SerializedAndPojo:
        default: {
            break;
        }
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    // Other Pubilc Methods
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    public final void clear(boolean disposeMembers) {
        // disposeMembers returns the Pojo and buffer to their pools; otherwise the Pojo is reset
        // and the buffer memory kept, with only its valid length zeroed.
        if(_pojo != null) {
            if(disposeMembers) {
                disposePojo(false);
            }
            else {
                _pojo.reset();
            }
        }
        if(disposeMembers) {
            disposeSerializedBuffer();
        }
        else
        {
            _serializedBufferLength = 0;
        }
        // The node's read-only flag is lifted in both cases; the Pojo's own read-only flag is
        // lifted by its reset.
        this.readOnly = false;
    }

    public final void clear() {
        clear(false);
    }

    @Deprecated
    public final void clearContent() {
        clear();
    }

    public final void reset(boolean disposeMembers) {
        // With disposeMembers the serializer and deserializer are returned too; otherwise they
        // stay attached for reuse.
        clear(disposeMembers);
        if(disposeMembers) {			
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset() {
        // Whether reset returns members to their pools depends on the memory setting read at class
        // load.
        reset(_optimizeMemoryUsage);
    }

    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // Uses the factory's shared mapper; its getters go through pojo(), so the JSON
            // reflects pending edits. Checked exceptions are wrapped in RuntimeException,
            // unchecked ones rethrown as they are.
            SrvMonLifecycleFactory.mapper.writeValue(baos,  this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }		
    }

    public final int serializeTo(Serializer serializer) {
        // Appends this message's encoded bytes to another serializer with no tag or length prefix,
        // so the output is a plain concatenation of fields; the return value is this message's
        // encoded length.
        sync();
        if(hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final SrvMonAppEngineStoppingMessage deserializeFromRawJson(String json) {
        try {
            // Updates this instance in place through its annotated setters, so fields missing from
            // the JSON keep their current values; every exception, checked or not, is wrapped in
            // RuntimeException.
            SrvMonLifecycleFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }		
    }

    public final SrvMonAppEngineStoppingMessage deserializeFrom(SrvMonAppEngineStoppingMessage.Deserializer deserializer) {
        // isInitialized is called before the null test below, so a null deserializer fails here
        // with NullPointerException.
        if(!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }

        // The Pojo is reset so stale typed fields cannot hide the new bytes; the length is
        // assigned before serializedBuffer sizes the buffer from it.
        if(_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if(deserializer != null) {
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        // Under OnlyPojo the fresh bytes are decoded straight into the Pojo and the buffer is
        // dropped.
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }

        return this;
    }

    public final SrvMonAppEngineStoppingMessage deserializeFrom(SrvMonAppEngineStoppingMessage val) {
        // The source is synced first so its pending edits are part of the copied bytes.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    public final SrvMonAppEngineStoppingMessage wrap(IOBuffer buffer, int len) {
        // Adopts the caller's buffer without copying after disposing this message's own; later
        // disposeSerializedBuffer or clear(true) calls dispose the wrapped buffer as well.
        if(_pojo != null) {
            _pojo.reset();
        }

        disposeSerializedBuffer();

        _serializedBuffer = buffer;
        _serializedBufferLength = len;

        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void copyInto(SrvMonAppEngineStoppingMessage copy) {
        // The copy is cleared first, and this message is synced so its pending edits reach the
        // copy.
        copy.clear();

        sync();

        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }

        copyCopyableFieldsToCopy(copy);

        // Under OnlyPojo, sync() above may have built a buffer on this message; pojo(true) drops
        // it again so only the Pojo remains.
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }

    public final void sync() {
        // Nothing happens unless an initialized Pojo is dirty, so a message holding only a buffer
        // is left as it is.
        if(!hasDirtyPojo()) {
            return;
        }

        // The target is sized from getSerializedLength, which measures every present field, so
        // auto-resize is switched off; the returned total becomes the valid length.
        this._serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final byte[] serializeToByteArray() {
        // The array is sized to the exact encoded length, so an empty message yields a zero-length
        // array.
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset) {
        sync();
        // Room is the array length minus offset; for example length 10 with offset 8 leaves 2
        // bytes, so any longer message throws.
        if(_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        // Allocates a heap ByteBuffer of exactly the encoded length.
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(ByteBuffer buffer) {
        sync();
        // Room is counted from the buffer's position to its capacity, and the limit is then set to
        // position plus length so the buffer covers exactly the message.
        if(_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if(hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        // Creates a buffer of the encoded length and copies the message in at offset 0.
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        // Room is the buffer's length minus offset, not its capacity.
        if(_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if(hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // The elastic buffer's length is raised to offset plus the encoded length first, so the
        // bounds check in the IOBuffer overload passes; the write lands at the elastic buffer's
        // base offset plus offset.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final PktPacket serializeToPacket() {
        // Creates a packet from the singleton packet factory and copies the encoded bytes into its
        // body.
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(PktPacket packet) {
        sync();
        if(hasSerializedBuffer()) {
            // The packet body copies the bytes; a message with no buffer leaves the body as
            // created.
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            // No bounds check is made on the target address; the return value is the encoded
            // length.
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    @Deprecated
    public final int serializeToNative(long addr, int offset) {
        // Same as serializeTo(long, int).
        return serializeTo(addr, offset);
    }

    public final String serializeToJson() {
        // Same output as serializeToRawJson, using the factory's shared mapper rather than the
        // per-call mapper of toJsonString.
        return serializeToRawJson();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonAppEngineStoppingMessage deserializeFromByteArray(byte[] array) {
        // Decodes the whole array; a null array fails at array.length.
        return deserializeFrom(array, 0, array.length);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonAppEngineStoppingMessage deserializeFrom(byte[] array, int offset, int len) {
        // A null array sets the length to 0 and copies nothing, leaving any existing buffer memory
        // in place but empty.
        if(_pojo != null) {
            _pojo.reset();
        }

        this._serializedBufferLength =  (array != null) ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }

        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }

        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonAppEngineStoppingMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        // Same as deserializeFrom(ByteBuffer).
        return this.deserializeFrom(buffer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonAppEngineStoppingMessage deserializeFrom(ByteBuffer buffer) {
        if(_pojo != null) {
            _pojo.reset();
        }

        // Copies the bytes between the buffer's position and its limit; a null buffer gives an
        // empty message.
        this._serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(this._serializedBufferLength).putFrom(0, buffer, buffer.position(), this._serializedBufferLength);
        }

        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }

        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonAppEngineStoppingMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if(_pojo != null) {
            _pojo.reset();
        }

        // A null buffer gives length 0 without copying; otherwise len bytes from offset are copied
        // into this message's own buffer.
        this._serializedBufferLength =  (buffer != null) ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }

        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }

        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonAppEngineStoppingMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        // Reads from the elastic buffer's backing storage at its base offset plus offset.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, len);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonAppEngineStoppingMessage deserializeFromPacket(PktPacket packet) {
        // Same as deserializeFrom(PktPacket).
        return deserializeFrom(packet);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonAppEngineStoppingMessage deserializeFrom(PktPacket packet) {
        try {
            // The whole body is copied in, and the packet is disposed in the finally even when
            // decoding fails, so the caller must not use the packet afterwards; exceptions are
            // wrapped in RuntimeException.
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
        finally {
            packet.dispose();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonAppEngineStoppingMessage deserializeFrom(long addr, int offset, int len) {
        if(_pojo != null) {
            _pojo.reset();
        }
        // No null handling for the address: len bytes are always copied from addr plus offset.
        this._serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);

        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }

        return this;
    }

    @Deprecated
    public final SrvMonAppEngineStoppingMessage deserializeFromNative(long addr, int offset, int len) {
        // Same as deserializeFrom(long, int, int).
        return deserializeFrom(addr, offset, len);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonAppEngineStoppingMessage deserializeFromJson(String json) {
        // Same as deserializeFromRawJson, returning this.
        deserializeFromRawJson(json);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    protected final boolean isPooled() {
        // Always false for this message class.
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonAppEngineStoppingMessage copy() {
        // Takes a new message through the factory and fills it with copyInto.
        SrvMonAppEngineStoppingMessage copy = SrvMonAppEngineStoppingMessage.create();
        copyInto(copy);
        return copy;
    }

    /**
     * {@inheritDoc}
     */
    public boolean needsSync() {
        // Always false here; callers use sync() directly.
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public final boolean fieldExists(Object message, String name) {
        // Known field names are answered from the reflector map; anything else, such as a dotted
        // path, is checked by reflection against the given message object.
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    /**
     * {@inheritDoc}
     */
    public final boolean isFieldReflectable(Object message, String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Reflector-backed names are always reflectable. Otherwise the unwrapped return type must
        // be an enum, a primitive, Date, Currency, String or an XString type; arrays and unknown
        // paths return false.
        if(_fieldReflectors.containsKey(name)) {
            return true;
        }
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if(c == null || c.isArray()) {
            return false;
        }
        if(c.isEnum() || c.isPrimitive()) { 
            return true;
        }
        if(c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public final String getFieldValueAsString(Object message, String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Splits on dots, so "a.b" becomes two components and goes down the reflection path.
        return getFieldValueAsString(message, name.split("\\."));
    }

    /**
     * {@inheritDoc}
     */
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Paths with more than one component are resolved by reflection starting at this message,
        // not at the message argument.
        if(pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }

        // A single component uses the reflector map, so the timestamp prints through
        // Date.toString; an unknown name or absent field gives null.
        IRogFieldReflector<SrvMonAppEngineStoppingMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if(reflector != null) {
            Object val = reflector.getValue(this);
            if(val != null) {
                return val.toString();
            }
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public final XString getFieldValueAsRawString(Object message, String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Splits on dots like getFieldValueAsString.
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    /**
     * {@inheritDoc}
     */
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Same paths as getFieldValueAsString, but the text is wrapped in a new XString.
        if(pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }

        // Unknown names and absent fields give null.
        IRogFieldReflector<SrvMonAppEngineStoppingMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if(reflector != null) {
            Object val = reflector.getValue(this);
            if(val != null) {
                return XString.create(val.toString());
            }
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Splits on dots and delegates.
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    /**
     * {@inheritDoc}
     */
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // A nested path appends the reflected object's text, or returns false when it is null.
        if(pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if(object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        }

        // Single names append through the reflector, which for the header always throws
        // UnsupportedOperationException.
        IRogFieldReflector<SrvMonAppEngineStoppingMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if(reflector != null) {
            return reflector.appendValueTo(this, target);
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */		
    public final IStoreObject.EncodingType getContentEncodingType() {
        // The stored content is always the protobuf encoding.
        return IStoreObject.EncodingType.Protobuf;
    }

    /**
     * {@inheritDoc}
     */
    public final PktPacket serialize() {
        // Same as serializeToPacket.
        return serializeToPacket();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonAppEngineStoppingMessage deserialize(PktPacket packet) {
        // Same as deserializeFromPacket, so the packet is disposed afterwards.
        return deserializeFromPacket(packet);
    }

    /**
     * {@inheritDoc}
     */
    public final IStoreObject setFieldValue(int id, Object val) {
        // Leaves all fields unchanged and returns this.
        return this;
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    // RogNode Implementation
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * {@inheritDoc}
     */
    protected final void visitFields(RogGraphVisitor visitor) {
        // Each getter goes through pojo(), so visiting a buffer-only message decodes it, and under
        // pojo-first policies drops its buffer.
        visitField(visitor, "eventTimestamp", getEventTimestamp());
        visitField(visitor, "preserveChannelJoins", getPreserveChannelJoins());
        visitField(visitor, "xvmHeader", getXvmHeader());
        visitField(visitor, "eventSource", getEventSource());
        visitField(visitor, "cause", getCause());
    }

    @Override
    public final void setAsReadOnly() {
        // An existing Pojo becomes read-only now; a Pojo created later picks up the flag in
        // pojo().
        super.setAsReadOnly();
        if(_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    // Memory Management
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * {@inheritDoc}
     */
    public final void saveMemory() {
        // SerializedAndPojo is mapped to OnlySerialized so that saving memory keeps only one form;
        // the other policies are applied as they are.
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }


    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    // Pooling
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////


    /**
     * {@inheritDoc}
     */
    @Override
    public int dispose() {
        // A negative count from the reference-counting base means an extra dispose, which throws
        // only for pooled messages; a count of 0 returns the message to its pool, and its fields
        // are reset later through the pool's init hook.
        int count = super.dispose();
        if(count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        else if (count == 0 && _pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonAppEngineStoppingMessage.class, MemoryStats.EntityType.Message, true);
        }
        return count;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void undispose(UUID id) {
        // Counts a reused allocation once the base class has revived the node with its new id.
        super.undispose(id);
        _memstats.onEntityAllocated(SrvMonAppEngineStoppingMessage.class, MemoryStats.EntityType.Message, true);
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    // Field: EventTimestamp
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////

    public static final int getEventTimestampFieldId() {
        // The field numbers returned by these getters are the ones encoded in the tags.
        return 6022;
    }

    @Override
    @JsonProperty("eventTimestamp") 
    public final void setEventTimestamp(java.util.Date val) {
        // Stores the Date as milliseconds; a null Date clears the field.
        if(val != null) {
            pojo().setEventTimestamp(val.getTime());
        }
        else {
            pojo().clearEventTimestamp();
        }
    }

    @Override
    @JsonProperty("eventTimestamp") 
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getEventTimestamp() {
        // Returns a new Date each call, or null when absent, so JSON leaves the key out when no
        // timestamp is set.
        return pojo().hasEventTimestamp() ? new java.util.Date(pojo().getEventTimestamp()) : null;
    }

    @Override
    @JsonIgnore 
    public final void setEventTimestampAsTimestamp(long val) {
        // Stores milliseconds directly with no Date conversion.
        pojo().setEventTimestamp(val);
    }

    @Override
    @JsonIgnore 
    public final long getEventTimestampAsTimestamp() {
        // Reads 0 when the timestamp is absent.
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

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    // Field: PreserveChannelJoins
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////

    public static final int getPreserveChannelJoinsFieldId() {
        // Field 26.
        return 26;
    }

    @Override
    @JsonProperty("preserveChannelJoins") 
    public final void setPreserveChannelJoins(boolean val) {
        // Sets the flag present with the given value.
        pojo().setPreserveChannelJoins(val);
    }

    @Override
    @JsonProperty("preserveChannelJoins") 
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final boolean getPreserveChannelJoins() {
        // Annotated to always appear in JSON; an absent flag is written as false.
        return pojo().getPreserveChannelJoins();
    }

    @Override
    public final boolean hasPreserveChannelJoins() {
        // The only way to tell an absent flag from a stored false.
        return pojo().hasPreserveChannelJoins();
    }

    @Override
    public final void clearPreserveChannelJoins() {
        pojo().clearPreserveChannelJoins();
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    // Field: XvmHeader
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////

    public static final int getXvmHeaderFieldId() {
        // Field 6019.
        return 6019;
    }

    @Override
    @JsonProperty("xvmHeader") 
    public final void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
        // A null value clears the header; otherwise the Pojo takes over the caller's reference.
        pojo().setXvmHeader(val);
    }

    @Override
    public final void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
        // The Pojo acquires the header, so the caller keeps its own reference.
        pojo().lendXvmHeader(val);
    }

    @Override
    @JsonProperty("xvmHeader") 
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader() {
        // Returns the stored header itself, or null when absent.
        return pojo().getXvmHeader();
    }

    @Override
    @JsonIgnore 
    public final void getXvmHeaderTo(SrvMonXvmHeader to) {
        // Fills the caller's header with a decoded copy, or clears it when absent.
        pojo().getXvmHeaderTo(to);
    }

    @Override
    public final com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader() {
        // Returns the stored header after acquiring it for the caller.
        return pojo().takeXvmHeader();
    }

    @Override
    public final boolean hasXvmHeader() {
        return pojo().hasXvmHeader();
    }

    @Override
    public final void clearXvmHeader() {
        // Disposes the stored header when one is present.
        pojo().clearXvmHeader();
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    // Field: EventSource
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////

    public static final int getEventSourceFieldId() {
        // Field 6021.
        return 6021;
    }

    @Override
    @JsonProperty("eventSource") 
    public final void setEventSource(String val) {
        // A null String clears the field.
        pojo().setEventSourceFrom(val);
    }

    @Override
    @JsonProperty("eventSource") 
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getEventSource() {
        // Builds a String from the internal XString on each call; absent gives null.
        if(!hasEventSource()) return null;
        return pojo()._usrEventSource.getValue();
    }

    @Override
    @JsonIgnore 
    public final void lendEventSource(com.prilavia.lang.XString val) {
        // A null reference, an XString without a value or one holding null clears the field; a
        // mutable XString is rejected, and an accepted one is stored by copying its content in.
        if(val == null || !val.hasValue() || val.isNull()) {
            setEventSource((String)null);
            return;
        }

        if(!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        pojo().setEventSourceFrom(val);
    }

    @Override
    @JsonIgnore 
    public final void setEventSourceFrom(long val) {
        // Always sets the field present.
        pojo().setEventSourceFrom(val);
    }

    @Override
    @JsonIgnore 
    public final <T extends XString> T getEventSourceTo(IXStringFactory<T> factory) {
        // Creates a fresh XString through the factory and fills it, leaving it cleared when the
        // field is absent.
        T to = factory.create(false);
        pojo().getEventSourceTo(to);
        return to;
    }

    @Override
    @JsonIgnore 
    public final void setEventSourceFrom(com.prilavia.lang.XString val) {
        // Null or null-valued input clears; anything else is copied.
        pojo().setEventSourceFrom(val);
    }

    @Override
    @JsonIgnore 
    public final void getEventSourceTo(com.prilavia.lang.XString to) {
        // Copies into the caller's XString, clearing it when absent.
        pojo().getEventSourceTo(to);
    }

    @Override
    @JsonIgnore 
    public final com.prilavia.lang.XString getEventSourceUnsafe() {
        // Returns the Pojo's internal XString, so changes to it change the field.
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

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    // Field: Cause
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////

    public static final int getCauseFieldId() {
        // Field 17.
        return 17;
    }

    @Override
    @JsonProperty("cause") 
    public final void setCause(String val) {
        // A null String clears the cause.
        pojo().setCauseFrom(val);
    }

    @Override
    @JsonProperty("cause") 
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getCause() {
        // Builds a new String per call; absent gives null.
        if(!hasCause()) return null;
        return pojo()._usrCause.getValue();
    }

    @Override
    @JsonIgnore 
    public final void lendCause(com.prilavia.lang.XString val) {
        // Same acceptance rules as lendEventSource: empty input clears and a mutable XString is
        // rejected.
        if(val == null || !val.hasValue() || val.isNull()) {
            setCause((String)null);
            return;
        }

        if(!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        pojo().setCauseFrom(val);
    }

    @Override
    @JsonIgnore 
    public final void setCauseFrom(long val) {
        // Always sets the cause present.
        pojo().setCauseFrom(val);
    }

    @Override
    @JsonIgnore 
    public final <T extends XString> T getCauseTo(IXStringFactory<T> factory) {
        // Returns a new factory-made XString, cleared when the cause is absent.
        T to = factory.create(false);
        pojo().getCauseTo(to);
        return to;
    }

    @Override
    @JsonIgnore 
    public final void setCauseFrom(com.prilavia.lang.XString val) {
        // Null or null-valued input clears the cause.
        pojo().setCauseFrom(val);
    }

    @Override
    @JsonIgnore 
    public final void getCauseTo(com.prilavia.lang.XString to) {
        // Copies into the caller's XString, clearing it when absent.
        pojo().getCauseTo(to);
    }

    @Override
    @JsonIgnore 
    public final com.prilavia.lang.XString getCauseUnsafe() {
        // Returns the internal XString rather than a copy.
        return pojo().getCause();
    }

    @Override
    public final boolean hasCause() {
        return pojo().hasCause();
    }

    @Override
    public final void clearCause() {
        pojo().clearCause();
    }

    /**
     * {@inheritDoc}
     */
    public static final <T> IRogFieldReflector<SrvMonAppEngineStoppingMessage, T> getFieldReflector(String name) {
        // Splits on dots; any name with a dot is rejected by the array form below.
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonAppEngineStoppingMessage, T> getFieldReflector(String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Only single field names are supported; an unknown name returns null. The cast is
        // unchecked, so T must match the field's type (Date, Boolean, SrvMonXvmHeader or String)
        // or the caller fails with ClassCastException on use.
        if(pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }

        return (IRogFieldReflector<SrvMonAppEngineStoppingMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }

    /**
     * {@inheritDoc}
     */
    public final Object getQueryFieldValue(String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        // The name is looked up exactly as given, with no dot splitting, and unknown names give
        // null.
        IRogFieldReflector<SrvMonAppEngineStoppingMessage, ?> reflector = _fieldReflectors.get(name);
        if(reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonAppEngineStoppingMessage init() {
        // The pool's init hook resets the message using the class-wide memory setting.
        reset();
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonAppEngineStoppingMessage setPool(UtlPool<SrvMonAppEngineStoppingMessage> pool) {
        // Recorded so dispose() knows where to return the message.
        this._pool = pool;
        return this;
    }

    public final UtlPool<SrvMonAppEngineStoppingMessage> getPool() {
        return this._pool;
    }

    /**
     * {@inheritDoc}
     */
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        // Builds a new mapper per call that only uses annotated members, so only the JsonProperty
        // getters appear; dates use yyyyMMdd-HH:mm:ss.SSS in GMT, and the nv.indent.json setting
        // turns on indentation.
        ObjectMapper mapper = new ObjectMapper();
        boolean indent = Config.getValue("nv.indent.json", false);
        mapper
            .configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent);
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if(includeMetadata) {
                // wrap the payload in an object that also carries the metadata
                StringBuffer sb = new StringBuffer();
                // Without indentation the output is {"metadata":M, "data": P}, where M is
                // metadataToJsonString() and P the message JSON; null object names fall back to
                // "metadata" and "data".
                sb.append("{\"");
                sb.append(metadataObjectName == null ? "metadata" : metadataObjectName);
                sb.append("\":");
                sb.append(metadataToJsonString());
                sb.append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"");
                sb.append(payloadObjectName == null ? "data" : payloadObjectName);
                sb.append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos,  this);
            // Closes the wrapping object opened before the payload, on its own line when
            // indenting.
            if(includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }		
    }

    public final String toJsonString() {
        // Plain message JSON without the metadata wrapper.
        return toJsonString(false, null, null);
    }

    @Override
    public final String toString() {
        // Formats the timestamp in GMT with the same pattern as the JSON output.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        // c counts the fields written so that a comma precedes all but the first, giving text such
        // as {PreserveChannelJoins=true,Cause=x} after the base description.
        int c = 0;
        if (hasEventTimestamp()) {
            builder.append(0 == c++ ? "" : ",").append("EventTimestamp=").append(getEventTimestamp() == null ? "null" : dateFormat.format(getEventTimestamp()));
        }
        if (hasPreserveChannelJoins()) {
            builder.append(0 == c++ ? "" : ",").append("PreserveChannelJoins=").append(getPreserveChannelJoins());
        }
        if (hasXvmHeader()) {
            builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
        }
        if (hasEventSource()) {
            builder.append(0 == c++ ? "" : ",").append("EventSource=").append(getEventSource());
        }
        if (hasCause()) {
            builder.append(0 == c++ ? "" : ",").append("Cause=").append(getCause());
        }
        builder.append("}");

        return builder.toString();
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    // Static Members
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    public final static SrvMonAppEngineStoppingMessage[] EMPTY_ARRAY = new SrvMonAppEngineStoppingMessage[0];
}
