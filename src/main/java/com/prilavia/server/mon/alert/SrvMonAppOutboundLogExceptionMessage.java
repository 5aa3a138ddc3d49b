/*
 * Holds a message of fourteen optional fields, among them a nested SrvMonXvmHeader, numbers and
 * strings about a triggering message, and an exception text. The fields are kept either as
 * protobuf-style tagged bytes in a native IOBuffer or as a Pojo with one presence bit per field.
 * Every field accessor goes through pojo(), which decodes the bytes on first use, and sync()
 * re-encodes a dirty Pojo through the Serializer before any serialize or copy. A storage policy
 * read at class load decides, in conserveMemory, which forms are kept. Reflectors read single
 * fields from the bytes through a stop-early Deserializer callback.
 */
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
import com.prilavia.config.Config;
import com.prilavia.rog.IRogFieldReflector;
import java.nio.ByteBuffer;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.util.UtlReflection;
import java.io.ByteArrayOutputStream;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

/**
 * The factory annotation's typeId 3 and vfid/ofid 35 are the same three values the constructor
 * passes to RogNode. JsonPropertyOrder fixes JSON key order to the field order used throughout
 * this class, from eventTimestamp to exception, which is also the order of the reflector table and
 * of toString.
 */
@AdmGenerated(
    encoding = "xbuf",
    compatLevel = "5.0.0",
    date = "2/22/23 10:24 PM",
    buildInfo = "nvx-rumi-server 4.0 (raven)",
    admVersion = "nvx-rumi-adm v4.0 (build 468)"
)
@AdmFactoryInfo(
    typeId = 3,
    vfid = 35,
    ofid = 35,
    factoryClass = SrvMonAlertFactory.class
)
@JsonPropertyOrder({ "eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey", "exception" })
public final class SrvMonAppOutboundLogExceptionMessage
    extends RogNode
    implements ISrvMonAppOutboundLogExceptionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppOutboundLogExceptionMessage>, AdmRuntime.BufferSizer
{
    // Packet body type bound to a fixed type code; both create overloads end in the private
    // constructor, so PktBodyData always receives that same code with whatever properties the
    // caller gives.
    public static final class PacketBody
        extends PktBodyData
    {
        private PacketBody(
            Properties props)
        {
            // The properties object, possibly null from the no-argument create, goes to
            // PktBodyData unchanged alongside the fixed type code.
            super(1150944, props);
        }

        public static PktBody create(
            Properties props)
        {
            return new PacketBody(props);
        }

        public static PktBody create() {
            return create(null);
        }
    }
    // Serializer pool shared by every Serializer.create call; it is assigned in the pool-building
    // static block near the end of the class, after the reflector fields have been initialised.
    static final UtlPool<Serializer> _entitySerializerPool;

    // Set by setPool when the entity pool hands this instance out; dispose() returns the entity to
    // the pool only when this is non-null, so an entity never given a pool is never recycled
    // there.
    private UtlPool<SrvMonAppOutboundLogExceptionMessage> _pool;

    // Mutable argument handed to the entity pool's factory: init stores the id for a possible new
    // instance and resets wasCreated, and the factory flips wasCreated to true when it has to
    // construct one, so the caller can tell a fresh object from a recycled one.
    static final class SrvMonAppOutboundLogExceptionMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        /**
         * Resetting wasCreated on every init lets one argument object be reused across pool
         * requests without a stale true from the previous request.
         */
        SrvMonAppOutboundLogExceptionMessagePoolFactoryItemCreateArgument init(
            UUID id)
        {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Builds new entities for the entity pool when it has none to recycle; the id comes from the
    // argument object, not from the pool.
    private static final class SrvMonAppOutboundLogExceptionMessagePoolFactory
        implements UtlPool.Factory<SrvMonAppOutboundLogExceptionMessage>
    {
        @Override
        public final SrvMonAppOutboundLogExceptionMessage createItem(
            Object parameter)
        {
            // The cast assumes the pool is always asked with this argument type; a different
            // object throws ClassCastException, and null throws NullPointerException when
            // wasCreated is written.
            SrvMonAppOutboundLogExceptionMessagePoolFactoryItemCreateArgument arg = (SrvMonAppOutboundLogExceptionMessagePoolFactoryItemCreateArgument)parameter;
            // Recorded on the shared argument so the requester learns that a new entity was
            // constructed rather than a pooled one reused.
            arg.wasCreated = true;
            return new SrvMonAppOutboundLogExceptionMessage(arg.id);
        }

        @Override
        public final SrvMonAppOutboundLogExceptionMessage[] createItemArray(
            int size)
        {
            return new SrvMonAppOutboundLogExceptionMessage[size];
        }
    }

    // Receives entities the pool evicts; it leaves the item alone and only records one leaked
    // Message entity of this class in MemoryStats.
    private static final class SrvMonAppOutboundLogExceptionMessagePoolEvictedItemReceiver
        implements UtlPool.EvictedItemReceiver<SrvMonAppOutboundLogExceptionMessage>
    {
        @Override
        public final void process(
            SrvMonAppOutboundLogExceptionMessage evictedItem)
        {
            _memstats.onEntityLeaked(SrvMonAppOutboundLogExceptionMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Pojo factory for the Pojo pool; the parameter is ignored, which suits Pojo.create asking the
    // pool with get(null).
    private static final class SrvMonAppOutboundLogExceptionMessagePojoPoolFactory
        implements UtlPool.Factory<Pojo>
    {
        @Override
        public final Pojo createItem(
            Object parameter)
        {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(
            int size)
        {
            return new Pojo[size];
        }
    }

    // Evicted Pojos are only counted as leaked Pojos of this class; nothing is released here.
    private static final class SrvMonAppOutboundLogExceptionMessagePojoPoolEvictedItemReceiver
        implements UtlPool.EvictedItemReceiver<Pojo>
    {
        @Override
        public final void process(
            Pojo evictedItem)
        {
            _memstats.onEntityPojoLeaked(SrvMonAppOutboundLogExceptionMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Serializer
    private static final class SrvMonAppOutboundLogExceptionMessageSerializerPoolFactory
        implements UtlPool.Factory<Serializer>
    {
        /**
         * Serializer.create asks the pool with get(null), and the parameter is not read here.
         */
        @Override
        public final Serializer createItem(
            Object parameter)
        {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(
            int size)
        {
            return new Serializer[size];
        }                
    }

    // Reports an evicted serializer to MemoryStats against this message class; the serializer
    // itself is not touched.
    private static final class SrvMonAppOutboundLogExceptionMessageSerializerPoolEvictedItemReceiver
        implements UtlPool.EvictedItemReceiver<Serializer>
    {
        @Override
        public final void process(
            Serializer evictedItem)
        {
            // Count as message
            _memstats.onEntitySerializerLeaked(SrvMonAppOutboundLogExceptionMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Deserializer factory; Deserializer.create asks with get(null), so the parameter is ignored.
    private static final class SrvMonAppOutboundLogExceptionMessageDeserializerPoolFactory
        implements UtlPool.Factory<Deserializer>
    {
        @Override
        public final Deserializer createItem(
            Object parameter)
        {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(
            int size)
        {
            return new Deserializer[size];
        }
    }

    // Evicted deserializers are only counted as leaked in MemoryStats; no state of the item
    // changes.
    private static final class SrvMonAppOutboundLogExceptionMessageDeserializerPoolEvictedItemReceiver
        implements UtlPool.EvictedItemReceiver<Deserializer>
    {
        @Override
        public final void process(
            Deserializer evictedItem)
        {
            _memstats.onEntityDeserializerLeaked(SrvMonAppOutboundLogExceptionMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Writes protobuf-style fields straight to the memory at _addr, appending at offset _len. Each
    // setter appends a key, a length and the payload, and returns this so calls can be chained.
    // Calling a setter twice appends the field twice, since nothing is overwritten.
    // Builds the message's serialized form by appending tagged fields at _addr, advancing _len
    // after each; fields come out in the order the setters are called.
    public static final class Serializer
        implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
    {
        // Xvm Header serialization support
        private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);

        // Metadata
        private static final byte FLG_CREATED = 0x01;
        /**
         * Flag bits kept in _flags: CREATED marks an instance built by the constructor and not yet
         * disposed, POOLED one that has gone back to its pool, and PRIVATE one whose allocation
         * and disposal are kept out of MemoryStats.
         */
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        /**
         * Process-wide statistics sink; non-private serializers report each allocation in create()
         * and each disposal in dispose().
         */
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        // Instance data
        private SrvMonAppOutboundLogExceptionMessage _entity;
        /**
         * Besides the staged byte count, this is the offset for the next write; every setter
         * advances it by exactly the bytes it wrote, so after the last setter it equals the
         * encoded size returned by done().
         */
        private int _len; // number of bytes staged
        /**
         * The base can change in the middle of a setter when a sizer moves the buffer, so each
         * setter reads it again after ensureCapacity instead of keeping an earlier copy.
         */
        private long _addr; // address of staged bytes
        /**
         * Optional grower. When null, every write assumes the memory at _addr already has room;
         * the entity installs itself here when auto-resize is asked for, so capacity checks can
         * move _addr to a larger buffer.
         */
        private AdmRuntime.BufferSizer _sizer;
        /**
         * Pool to return to on dispose(); left null for serializers built outside a pool, which
         * dispose() then only unflags.
         */
        private UtlPool<Serializer> _pool;
        /**
         * Holds the CREATED, POOLED and PRIVATE bits; starts at 0 and gains CREATED in the
         * constructor.
         */
        private byte _flags;

        /**
         * Only the pool factory constructs serializers; the CREATED bit set here lets create()
         * tell a first allocation from a reuse.
         */
        Serializer() {
            setCreated();
        }

        /**
         * Takes an instance from the shared pool and clears POOLED so it reads as live again; the
         * PRIVATE bit is set or cleared on every call so a recycled instance never keeps the
         * previous owner's choice.
         */
        public static final Serializer create(
            boolean pvt)
        {
            Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                // The last argument is true when the instance was recycled: dispose() clears
                // CREATED and only the constructor sets it, so a freshly built serializer passes
                // false.
                _memstats.onEntitySerializerAllocated(SrvMonAppOutboundLogExceptionMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            // clearPooled returns this, so the cleaned instance is the return value.
            return serializer.clearPooled();
        }

        /**
         * Non-private form; the entity's serializer(...) uses it, so those serializers show up in
         * MemoryStats.
         */
        public static final Serializer create() {
            return create(false);
        }

        /**
         * Bit helpers over _flags; setters and clearers return this so create() and dispose() can
         * chain them.
         */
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

        /**
         * POOLED is set by dispose() just before the instance goes back to the pool, and cleared
         * by create() when it comes out.
         */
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

        /**
         * PRIVATE instances skip the MemoryStats calls in both create() and dispose(), so their
         * counts stay balanced by never being recorded.
         */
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
         * Growth happens only when a sizer is attached; _addr is replaced by the address the sizer
         * returns, since growing may move the bytes to new native memory. val is the total size
         * needed from the start of the buffer, i.e. current _len plus the field about to be
         * written.
         */
        private final void ensureCapacity(
            int val)
        {
            if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
        }

        /**
         * Binds to the entity's serialized buffer and starts at offset 0, so each pass overwrites
         * earlier bytes. The buffer must exist; the entity's serializer(...) sizes it first.
         * _entity is assigned after the delegated init because that init clears it.
         */
        final Serializer init(
            SrvMonAppOutboundLogExceptionMessage entity)
        {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Points at raw memory with len bytes already staged, so new fields append after them.
         * Clearing _entity means done() will report the length without writing it to any entity.
         */
        public final Serializer init(
            long addr,
            int len)
        {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }

        /**
         * Uses the buffer's native address; len counts bytes already present there, after which
         * writes continue.
         */
        public final Serializer init(
            IOBuffer buffer, int len)
        {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Starts an empty encoding at the buffer's native address, offset 0.
         */
        public final Serializer init(
            IOBuffer buffer)
        {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Pass null to turn growth off; the entity does that for sync(), which sizes the buffer in
         * advance from the Pojo's computed length.
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            this._sizer = sizer;
            return this;
        }

        /**
         * Every setter consults this before computing a size estimate, so without a sizer no
         * length is computed up front.
         */
        public final boolean hasSizer() {
            return this._sizer != null;
        }

        /**
         * A zero address means no init overload has run; every write and copy method checks this
         * first and throws IllegalStateException.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Equals the offset just past the last field written, counting any bytes staged before
         * init.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * The space check uses the target's length from offset, not its capacity: a 100-byte
         * buffer at offset 90 takes at most 10 bytes, so 12 staged bytes throw
         * IllegalArgumentException.
         */
        public final void getTo(
            IOBuffer buffer, int offset)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            // Copies from offset 0 of the staged memory, so any bytes that were present before
            // init(addr, len) are copied too.
            buffer.putFrom(offset, _addr, 0, _len);
            return;
        }

        /**
         * A raw address cannot be bounds-checked; the caller guarantees room for _len bytes at
         * addr plus offset. The count is returned so callers can advance their own offset.
         */
        public final int getTo(
            long addr,
            int offset)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends raw bytes with no tag, so the source must already hold complete encoded fields;
         * the entity's serializeTo(Serializer) splices its whole encoding in this way.
         */
        public final void putFrom(
            IOBuffer buffer, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Room for the appended bytes is requested before copying, because growth may move
            // _addr and the copy must land at the new base.
            if (hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Raw-memory counterpart of the IOBuffer form; the same no-tag rule applies, and len bytes
         * from addr plus offset are appended at _len.
         */
        public final void putFrom(
            long addr, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes a varint field: the tag is the field number shifted left three bits with wire
         * type 0, then the value as a 64-bit varint. The capacity check adds both parts up front
         * through ProtobufUtil.primitiveFieldSerializedLength.
         */
        public final Serializer eventTimestamp(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // The estimate must cover tag plus value, because the two writes below follow each
            // other without any further check.
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(6022, val));
            // 6022 << 3 | 0 = 48176, which needs three varint bytes since it is above 16383;
            // putVarint32 returns the bytes used and _len moves past them.
            _len += IOBuffer.putVarint32(_addr, _len, (6022 << 3) | 0);
            // The value goes right after the tag; a small timestamp such as 1000 takes two bytes,
            // so the whole field here is five bytes.
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Tag 23 << 3 = 184, two varint bytes because it is above 127; the long value follows as a
         * 64-bit varint.
         */
        public final Serializer triggeringMessageMessageSno(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(23, val));
            _len += IOBuffer.putVarint32(_addr, _len, (23 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Tag 24 << 3 = 192. Masking with 0xFFFFFFFFL and casting back to int leaves the same 32
         * bits, so the int passed on is val itself.
         */
        public final Serializer triggeringMessageMessageFlowId(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(24, val));
            _len += IOBuffer.putVarint32(_addr, _len, (24 << 3) | 0);
            // The value goes out as a 32-bit varint; the Deserializer reads it back with
            // getVarint32 into the same int.
            _len += IOBuffer.putVarint32(_addr, _len, (int)(val & 0xFFFFFFFFL));
            return this;
        }

        /**
         * Tag 25 << 3 = 200; encoded the same way as the flow id, with a 32-bit varint for the
         * value.
         */
        public final Serializer triggeringMessageMessageSenderId(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(25, val));
            _len += IOBuffer.putVarint32(_addr, _len, (25 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, (int)(val & 0xFFFFFFFFL));
            return this;
        }

        /**
         * Tag 26 << 3 = 208. The short widens to int with sign extension; the Deserializer casts
         * the decoded int back to short, so a value such as -2 comes back as -2.
         */
        public final Serializer triggeringMessageMessageFactoryId(short val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(26, val));
            _len += IOBuffer.putVarint32(_addr, _len, (26 << 3) | 0);
            // Passing the short straight in relies on that widening; the reader's (short) cast
            // keeps the low 16 bits.
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Tag 27 << 3 = 216; the same widen-and-cast round trip as the factory id applies.
         */
        public final Serializer triggeringMessageMessageViewId(short val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(27, val));
            _len += IOBuffer.putVarint32(_addr, _len, (27 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Tag 28 << 3 = 224. The byte widens to int with sign extension, and the Deserializer's
         * (byte) cast restores the low 8 bits.
         */
        public final Serializer triggeringMessageMessageEncodingType(byte val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(28, val));
            _len += IOBuffer.putVarint32(_addr, _len, (28 << 3) | 0);
            // Negative bytes widen to negative ints, which the 32-bit varint writer then encodes
            // in full.
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Null writes nothing, so the field is simply absent from the encoding. Wire type 2 means
         * a length-delimited field: the tag 6019 << 3 | 2 = 48154, then the header's byte length,
         * then the header's own bytes.
         */
        public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            // Syncing first makes a header edited through its Pojo produce current bytes; its
            // length is read only after this call, because the sync may change it.
            val.sync();
            // This length sizes both the capacity estimate and the prefix written below, so both
            // describe the same bytes.
            int len = val.getSerializedBufferLength();    
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, len));
            _len += IOBuffer.putVarint32(_addr, _len, (6019 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // The header writes itself in place at the current offset; _len is advanced by the
            // known length afterwards rather than by a returned count.
            val.serializeTo(_addr, _len);
            _len += len;
            return this;
        }

        /**
         * Copies bytes already staged by a header serializer: the prefix uses its staged length
         * and the returned copy count moves _len past the payload.
         */
        public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (6019 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Re-emits a header that is still in encoded form, such as the view a Deserializer
         * callback receives, without decoding it first.
         */
        public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (6019 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Null buffer with offset and len both 0 writes the tag plus a zero length, an empty
         * header that still counts as present; null with anything else throws before a byte is
         * written.
         */
        public final Serializer xvmHeader(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Checked before the tag is written so a rejected call leaves _len and the staged
            // bytes unchanged.
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, len));
            _len += IOBuffer.putVarint32(_addr, _len, (6019 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // The copy is skipped only in the empty null case, where len is 0 and _len therefore
            // does not move.
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Raw-address form of the same rule: address 0 stands for no source and is accepted only
         * with offset and len both 0.
         */
        public final Serializer xvmHeader(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, len));
            _len += IOBuffer.putVarint32(_addr, _len, (6019 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // Copies len bytes from addr plus offset to the current write position; _len is
            // advanced afterwards by the same len.
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Writes one byte per char: the length prefix is the char count and putASCIICharSequence
         * writes the chars at the current offset. Tag 6021 << 3 | 2 = 48170 takes three bytes, so
         * "abc" becomes three tag bytes, one length byte and three payload bytes, seven in all.
         */
        public final Serializer eventSource(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));
            _len += IOBuffer.putVarint32(_addr, _len, (6021 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            // The chars are written before _len moves, so the payload lands right after the length
            // varint.
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * A null reference or an XString holding a null value writes nothing. The prefix is
         * serializedLength(), and getTo returns the bytes it wrote, which move _len.
         */
        public final Serializer eventSource(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Both null forms are treated alike, so the field stays absent rather than being
            // written as an empty string.
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (6021 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            // Adding the returned count keeps _len right even if it differs from what the prefix
            // announced, though a reader trusts the prefix.
            _len += val.getTo(_addr, _len);
            return this;
        }

         /**
          * Writes len raw bytes from offset in val with no check that they are ASCII; the prefix
          * is len itself.
          */
         public final Serializer eventSource(byte[] val, int offset, int len) {
             if (!isInitialized()) {
                 throw new IllegalStateException("not initialized");
             }
             if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, len));
             _len += IOBuffer.putVarint32(_addr, _len, (6021 << 3) | 2);
             _len += IOBuffer.putVarint32(_addr, _len, len);
             IOBuffer.putFrom(_addr, _len, val, offset, len);
             _len += len;
             return this;
        }

        /**
         * Reading val.length dereferences the array, so a null array throws NullPointerException
         * before anything is written.
         */
        public final Serializer eventSource(byte[] val) {
            return eventSource(val, 0, val.length);
        }

        /**
         * Re-emits a string still in encoded form; val must not be null, since its length is read
         * before any write.
         */
        public final Serializer eventSource(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (6021 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from the buffer at offset as the payload; the buffer is read, not kept.
         */
        public final Serializer eventSource(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, len));
            _len += IOBuffer.putVarint32(_addr, _len, (6021 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // The copy starts at the current _len, right after the length varint written above.
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Bus name as field 19: tag 19 << 3 | 2 = 154, two bytes since it exceeds 127, then the
         * char count and the chars. Null writes nothing.
         */
        public final Serializer triggeringMessageMessageBusName(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(19, val.length()));
            // The same tag appears below as the literal 154 in the IOBuffer overload; both must
            // stay equal for a reader to dispatch the field to one case.
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * A null or null-valued XString leaves the bus name absent; otherwise its serializedLength
         * becomes the prefix.
         */
        public final Serializer triggeringMessageMessageBusName(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

         /**
          * Raw-byte form for the bus name; len is both the prefix and the number of bytes copied.
          */
         public final Serializer triggeringMessageMessageBusName(byte[] val, int offset, int len) {
             if (!isInitialized()) {
                 throw new IllegalStateException("not initialized");
             }
             if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(19, len));
             _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
             _len += IOBuffer.putVarint32(_addr, _len, len);
             IOBuffer.putFrom(_addr, _len, val, offset, len);
             _len += len;
             return this;
        }

        /**
         * Whole-array shortcut; a null array throws when its length is read.
         */
        public final Serializer triggeringMessageMessageBusName(byte[] val) {
            return triggeringMessageMessageBusName(val, 0, val.length);
        }

        /**
         * Copies an encoded string view as the bus name; the view's own serialized length is used
         * as the prefix.
         */
        public final Serializer triggeringMessageMessageBusName(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Sets the source message's busName property as a byte field.
         * 
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer triggeringMessageMessageBusName(IOBuffer val, int offset, int len) {
            // Same precondition as every setter: an uninitialised serializer throws before any
            // byte is written.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // The estimate is requested before writing so the moved buffer base, if any, is used
            // for every byte that follows.
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
            }

            // 154 is the bus-name tag precomputed: (19 << 3) | 2, field 19 with wire type 2 for
            // length-delimited data.
            _len += IOBuffer.putVarint32(_addr, _len, 154);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Sets the source message's channelName property to the specified string value.
         * 
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer triggeringMessageMessageChannelName(String val) {
            // Channel name as field 20. Null writes nothing; otherwise the chars follow their
            // count, one byte each.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.length()));
            }

            // 162 is (20 << 3) | 2: field 20 with the length-delimited wire type. As a varint it
            // takes two bytes.
            _len += IOBuffer.putVarint32(_addr, _len, 162);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Sets the source message's channelName property to the specified XString value.
         * 
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer triggeringMessageMessageChannelName(XString val) {
            // A null reference or null-valued XString leaves the field absent; the field is never
            // written with an empty payload here.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((val == null) || val.isNull()) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.serializedLength()));
            }

            // Same tag 162; the prefix is the XString's serializedLength and its getTo return
            // moves _len.
            _len += IOBuffer.putVarint32(_addr, _len, 162);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Sets the source message's channelName property to the specified ASCII encoded byte[] value.
         * 
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer triggeringMessageMessageChannelName(byte[] val, int offset, int len) {
            // Writes the given bytes as the channel name without any encoding check.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
            }

            // Tag 162 then len; the payload is copied from val starting at offset.
            _len += IOBuffer.putVarint32(_addr, _len, 162);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Sets the source message's channelName property to the specified ASCII encoded byte[] value.
         *
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer triggeringMessageMessageChannelName(byte[] val) {
            // Shortcut for a whole array; val.length throws NullPointerException when val is null.
            return triggeringMessageMessageChannelName(val, 0, val.length);
        }

        /**
         * Sets the source message's channelName property to the specified ASCII byte encoded XStringDeserializer value.
         *
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer triggeringMessageMessageChannelName(XStringDeserializer val) {
            // Copies an encoded view, such as one handed to a Deserializer callback, straight into
            // this encoding.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.serializedLength()));
            }

            // Tag 162 then the view's length, then its bytes; getTo returns how many bytes it
            // wrote.
            _len += IOBuffer.putVarint32(_addr, _len, 162);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * Sets the source message's channelName property as a byte field.
         * 
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer triggeringMessageMessageChannelName(IOBuffer val, int offset, int len) {
            // Copies len bytes out of an IOBuffer as the channel name; the buffer itself is not
            // retained.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
            }

            // Tag 162 again; every channel-name overload shares this literal so the reader's case
            // 20 accepts them all.
            _len += IOBuffer.putVarint32(_addr, _len, 162);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Sets the source message's channelId property to the specified string value.
         * 
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer triggeringMessageMessageChannelId(String val) {
            // Channel id as field 21; null writes nothing, otherwise count then chars.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.length()));
            }

            // 170 is (21 << 3) | 2, field 21 with wire type 2.
            _len += IOBuffer.putVarint32(_addr, _len, 170);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Sets the source message's channelId property to the specified XString value.
         * 
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer triggeringMessageMessageChannelId(XString val) {
            // Null and null-valued XStrings both leave the channel id absent.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((val == null) || val.isNull()) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength()));
            }

            // Tag 170, then the XString's serializedLength and its bytes.
            _len += IOBuffer.putVarint32(_addr, _len, 170);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Sets the source message's channelId property to the specified ASCII encoded byte[] value.
         * 
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer triggeringMessageMessageChannelId(byte[] val, int offset, int len) {
            // Raw bytes as the channel id; no ASCII check, len is the prefix.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
            }

            // Tag 170 then len, then len bytes from val starting at offset.
            _len += IOBuffer.putVarint32(_addr, _len, 170);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Sets the source message's channelId property to the specified ASCII encoded byte[] value.
         *
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer triggeringMessageMessageChannelId(byte[] val) {
            // Whole-array form; a null array fails on val.length.
            return triggeringMessageMessageChannelId(val, 0, val.length);
        }

        /**
         * Sets the source message's channelId property to the specified ASCII byte encoded XStringDeserializer value.
         *
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer triggeringMessageMessageChannelId(XStringDeserializer val) {
            // Re-emits an encoded string view as the channel id.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength()));
            }

            // Tag 170, the view's length, then the bytes the view copies out.
            _len += IOBuffer.putVarint32(_addr, _len, 170);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * Sets the source message's channelId property as a byte field.
         * 
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer triggeringMessageMessageChannelId(IOBuffer val, int offset, int len) {
            // Copies a region of an IOBuffer as the channel id.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
            }

            // Tag 170 again; payload copied from val at offset into the current position.
            _len += IOBuffer.putVarint32(_addr, _len, 170);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Sets the source message's key property to the specified string value.
         * 
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer triggeringMessageMessageKey(String val) {
            // Message key as field 22; null leaves it absent, otherwise one byte per char after
            // the count.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.length()));
            }

            // 178 is (22 << 3) | 2, field 22 with the length-delimited wire type.
            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Sets the source message's key property to the specified XString value.
         * 
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer triggeringMessageMessageKey(XString val) {
            // The key is skipped for null or null-valued XStrings, so an absent key never appears
            // as an empty string.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((val == null) || val.isNull()) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
            }

            // Tag 178, then the XString's serializedLength and its bytes.
            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Sets the source message's key property to the specified ASCII encoded byte[] value.
         * 
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer triggeringMessageMessageKey(byte[] val, int offset, int len) {
            // Raw bytes as the key; len is both prefix and copy count.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
            }

            // Tag 178 then len; bytes come from val starting at offset.
            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Sets the source message's key property to the specified ASCII encoded byte[] value.
         *
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer triggeringMessageMessageKey(byte[] val) {
            // Whole-array form of the key setter; null throws on val.length.
            return triggeringMessageMessageKey(val, 0, val.length);
        }

        /**
         * Sets the source message's key property to the specified ASCII byte encoded XStringDeserializer value.
         *
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer triggeringMessageMessageKey(XStringDeserializer val) {
            // Re-emits an encoded string view as the key.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
            }

            // Tag 178, the view's length, then its bytes.
            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * Sets the source message's key property as a byte field.
         * 
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer triggeringMessageMessageKey(IOBuffer val, int offset, int len) {
            // Copies a region of an IOBuffer as the key.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
            }

            // Tag 178; len bytes from val at offset follow the length varint.
            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Sets the event's exception property to the specified string value.
         * 
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer exception(String val) {
            // Exception text as field 17; null writes nothing, otherwise the char count and one
            // byte per char.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.length()));
            }

            // 138 is (17 << 3) | 2, field 17 with wire type 2; it takes two varint bytes.
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Sets the event's exception property to the specified XString value.
         * 
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer exception(XString val) {
            // A null reference or null-valued XString leaves the exception field absent.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((val == null) || val.isNull()) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
            }

            // Tag 138, then the XString's serializedLength and the bytes its getTo writes.
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Sets the event's exception property to the specified ASCII encoded byte[] value.
         * 
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer exception(byte[] val, int offset, int len) {
            // Raw bytes as the exception text, written without an encoding check.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
            }

            // Tag 138, then len, then len bytes from val at offset.
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Sets the event's exception property to the specified ASCII encoded byte[] value.
         *
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer exception(byte[] val) {
            // Whole-array form; a null array throws on val.length before any write.
            return exception(val, 0, val.length);
        }

        /**
         * Sets the event's exception property to the specified ASCII byte encoded XStringDeserializer value.
         *
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer exception(XStringDeserializer val) {
            // Re-emits an encoded string view as the exception text.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
            }

            // Tag 138 with the view's length, then the view's bytes.
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * Sets the event's exception property as a byte field.
         * 
         * @param val The field value
         */
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer exception(IOBuffer val, int offset, int len) {
            // Copies a region of an IOBuffer as the exception text.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
            }

            // Tag 138; payload copied from val at offset to the current position.
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Records the serialized length on the entity, if any, and returns it.
         * 
         * @return The entity's total serialized length
         */
        public final int done() {
            // _entity is set only by init(entity); raw-memory serializers leave it null, so their
            // length is returned but stored nowhere. The entity's sync() uses the returned value
            // as its encoded length.
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            return _len;
        }

        /**
         * Pool item hook; it leaves _addr, _len, _sizer and _entity from the previous use in
         * place, so one of the init overloads must run before the next write.
         */
        @Override
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer init() {
            return this;
        }

        /**
         * Records the owning pool so dispose() can return this serializer to it.
         */
        @Override
        public final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer setPool(UtlPool<com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer> pool) {
            _pool = pool;
            return this;
        }

        /**
         * Returns null for a serializer that was never given a pool.
         */
        final public UtlPool<com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.Serializer> getPool() {
            return _pool;
        }

        /**
         * Clears CREATED so a later create() counts the reuse, marks POOLED and hands the instance
         * back. With no pool the instance is only unflagged and kept by whoever holds it.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                // Private instances skip the disposal count, matching create(), which skipped
                // their allocation count.
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SrvMonAppOutboundLogExceptionMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * BufferSizer hook: forwards to the attached _sizer and adopts the returned address as the
         * new base. A sizer must be attached; with none the call throws NullPointerException.
         */
        @Override
        public final long ensureCapacity(final long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Pojo pool shared by Pojo.create; assigned in the pool-building static block.
    static final UtlPool<Pojo> _entityPojoPool;

    /**
     * Entity deserializer.
     */
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Callback interface for handling elements of the sequence being deserialized.
         *
         */
        public static interface Callback {
            /**
             * Each handler fires once per occurrence, in the order fields appear in the bytes, so
             * a repeated field calls its handler again. String and header arguments are views the
             * Deserializer re-points for the next field, so a handler must take what it needs
             * before returning.
             */
            void handleEventTimestamp(long eventTimestamp);
            void handleTriggeringMessageMessageSno(long triggeringMessageMessageSno);
            void handleTriggeringMessageMessageFlowId(int triggeringMessageMessageFlowId);
            void handleTriggeringMessageMessageSenderId(int triggeringMessageMessageSenderId);
            void handleTriggeringMessageMessageFactoryId(short triggeringMessageMessageFactoryId);
            void handleTriggeringMessageMessageViewId(short triggeringMessageMessageViewId);
            void handleTriggeringMessageMessageEncodingType(byte triggeringMessageMessageEncodingType);
            /**
             * The header view is the Deserializer's one reused instance; decode it inside the
             * handler, as the Pojo and the field readers do.
             */
            void handleXvmHeader(SrvMonXvmHeader.Deserializer xvmHeader);
            /**
             * All five string handlers receive the same XStringDeserializer instance,
             * re-initialised for each field.
             */
            void handleEventSource(XStringDeserializer eventSource);
            void handleTriggeringMessageMessageBusName(XStringDeserializer triggeringMessageMessageBusName);
            void handleTriggeringMessageMessageChannelName(XStringDeserializer triggeringMessageMessageChannelName);
            void handleTriggeringMessageMessageChannelId(XStringDeserializer triggeringMessageMessageChannelId);
            void handleTriggeringMessageMessageKey(XStringDeserializer triggeringMessageMessageKey);
            void handleException(XStringDeserializer exception);
        }

        /**
         * Abstract class that implements and provides a no-op implementation for each callback method. Useful 
         * if the client is only interested in a select subset of elements in the sequence.
         *
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            /**
             * Field-level readers below extend this class and override just one handler each,
             * ignoring every other field they pass over.
             */
            @Override
            public void handleEventTimestamp(long eventTimestamp) {
            }

            @Override
            public void handleTriggeringMessageMessageSno(long triggeringMessageMessageSno) {
            }

            @Override
            public void handleTriggeringMessageMessageFlowId(int triggeringMessageMessageFlowId) {
            }

            @Override
            public void handleTriggeringMessageMessageSenderId(int triggeringMessageMessageSenderId) {
            }

            @Override
            public void handleTriggeringMessageMessageFactoryId(short triggeringMessageMessageFactoryId) {
            }

            @Override
            public void handleTriggeringMessageMessageViewId(short triggeringMessageMessageViewId) {
            }

            @Override
            public void handleTriggeringMessageMessageEncodingType(byte triggeringMessageMessageEncodingType) {
            }

            @Override
            public void handleXvmHeader(SrvMonXvmHeader.Deserializer xvmHeader) {
            }

            @Override
            public void handleEventSource(XStringDeserializer eventSource) {
            }

            @Override
            public void handleTriggeringMessageMessageBusName(XStringDeserializer triggeringMessageMessageBusName) {
            }

            @Override
            public void handleTriggeringMessageMessageChannelName(XStringDeserializer triggeringMessageMessageChannelName) {
            }

            @Override
            public void handleTriggeringMessageMessageChannelId(XStringDeserializer triggeringMessageMessageChannelId) {
            }

            @Override
            public void handleTriggeringMessageMessageKey(XStringDeserializer triggeringMessageMessageKey) {
            }

            @Override
            public void handleException(XStringDeserializer exception) {
            }
        }

        /**
         * One header view and one string view serve every nested field in a run; each case
         * re-inits the view onto that field's bytes before calling the callback. Created private,
         * so they stay out of MemoryStats.
         */
        private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        /**
         * Same CREATED, POOLED and PRIVATE bit meanings as in the Serializer.
         */
        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = 0x2;
        private static final byte FLG_PRIVATE = 0x4;

        /**
         * Receives the allocation and disposal counts of non-private deserializers.
         */
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Constructor for pooling.
         */
        Deserializer() {
            // Only the pool factory constructs deserializers; CREATED lets create() tell new from
            // recycled.
            setCreated();
        }
        /**
         * Out-parameter of the getVarint calls: after each decode its value holds how many bytes
         * that varint used. run() reads it right after each call because the next decode
         * overwrites it.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

        // fields
        private long _addr; // supplied address
        /**
         * Absolute start of this entity's bytes relative to _addr; run() begins reading here, not
         * at 0.
         */
        private int _offset; // supplied buffer offset
        private int _len; // length of the supplied section
        /**
         * Set by stop() from inside a callback; run() tests it only before decoding the next
         * field, so the current field is always finished.
         */
        private boolean _stopped;
        /**
         * Holds the CREATED, POOLED and PRIVATE bits.
         */
        private byte _flags;

        /**
         * Creates a new deserializer.
         * 
         * @param isPrivate Whether to create a private instance. A private deserializer must be manually disposed, whereas pooled instances
         *            will be disposed based on the client interest to the underlying entity.
         * @return The newly created deserializer instance.
         */
        public static final Deserializer create(final boolean isPrivate) {
            // Takes an instance from the shared pool; the PRIVATE bit is set or cleared on every
            // call, so a recycled instance does not keep the previous owner's choice.
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (isPrivate) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                // The last argument is true for a recycled instance, because dispose() clears
                // CREATED and only the constructor sets it.
                _memstats.onEntityDeserializerAllocated(SrvMonAppOutboundLogExceptionMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            // Clearing POOLED marks the instance as handed out again.
            return deserializer.clearPooled();
        }

        /**
         * Creates a new deserializer.
         * 
         * @return The newly created deserializer instance.
         */
        public static final Deserializer create() {
            // Non-private form; the entity's deserializer() uses it, so those allocations appear
            // in MemoryStats.
            return create(false);
        }

        /**
         * Sets this entity as created.
         */
        private final Deserializer setCreated() {
            // Called only from the constructor; dispose() clears the bit, which is how create()
            // detects reuse.
            _flags |= FLG_CREATED;
            return this;
        }

        /**
         * @return True if the entity is already created, false otherwise.
         */
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        /**
         * Sets this entity as not created.
         */
        private final Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        /**
         * Marks this entity as already pooled.
         */
        private final Deserializer setPooled() {
            // Set by dispose() just before the instance goes back to its pool.
            _flags |= FLG_POOLED;
            return this;
        }

        /**
         * @return True if the entity is already pooled, false otherwise.
         */
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        /**
         * Clears the pooled flag from this entity.
         */
        private final Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        /**
         * Sets the private flag on this entity.
         */
        private final Deserializer setPrivate() {
            // Private deserializers are left out of MemoryStats in both create() and dispose().
            _flags |= FLG_PRIVATE;
            return this;
        }

        /**
         * @return True if the entity is private, false otherwise.
         */
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        /**
         * Clears the private flag from this entity.
         */
        private final Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Initializes the deserializer.
         * 
         * @param addr The supplied address.
         * @param offset The offset.
         * @param len The length.
         */
        public final Deserializer init(final long addr, final int offset, final int len) {
            // Nothing is copied: run() reads the caller's memory directly, so it must stay valid
            // and unchanged until run() returns. Offset and len select the section holding this
            // entity's fields.
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Initializes the deserializer.
         * 
         * @param buffer The supplied buffer
         * @param offset The offset.
         * @param len The length.
         */
        public final Deserializer init(final IOBuffer buffer, final int offset, final int len) {
            // Same as the address form, using the buffer's native address; offset and len are
            // relative to that address.
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * @return True if the deserializer has been initialized.
         */
        public final boolean isInitialized() {
            // A zero address means no init has run; run() and the copy methods throw
            // IllegalStateException then.
            return _addr != 0;
        }

        /**
         * Returns the length of this deserializer, in bytes. Note that it is the client's responsibility to ensure this deserializer
         * is initialized before calling this method.
         */
        public final int getSerializedLength() {
            // The section length given at init, unchanged by run().
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the message representation of this deserializer to the supplied buffer.
         * 
         * @param buffer 	The buffer to write to.
         * @param offset 	The offset in the buffer to start writing at.
         */
        public final void getTo(final IOBuffer buffer, final int offset) {
            // Copies the still-encoded section verbatim; a target whose length minus offset is
            // below _len is rejected before any copy.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            // The source starts at _offset, so only this deserializer's section is copied, not the
            // bytes around it.
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the message representation of this deserializer to the supplied buffer.
         * 
         * @param addr 	The address of the buffer.
         * @param offset 	The offset in the buffer to start writing at.
         * @return 			The length written
         */
        public final int getTo(final long addr, final int offset) {
            // No bounds check is possible on a raw address; the caller guarantees room for _len
            // bytes at addr plus offset.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Returns _len so callers can move their own offset past the copied bytes.
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Runs the deserialization process. Scans through the serialized form and passes elements off 
         * sequentially to the callback.
         * 
         * @param cb The callback to pass the elements to.
         */
        public final void run(final Callback cb) {
            // Checked before any field is read, so an uninitialised deserializer never calls the
            // callback.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // Locals hold the base and limit for the loop; the fields themselves are not changed
            // by reading.
            final long addr = _addr;
            int tlen, flen, fidtyp;
            // lim is the absolute end: with _offset 10 and _len 20, fields are read from position
            // 10 up to 30.
            final int lim = _offset + _len;
            // pos always points at the next tag; each pass moves it past one whole field.
            int pos = _offset;

            // Reset on entry so a stop() from an earlier run does not end this run before its
            // first field.
            _stopped = false;
            // Ends when stop() has been called or pos reaches lim; an empty section, len 0, calls
            // no handler at all.
            while (!_stopped && pos < lim) {
                // A tag's low three bits are the wire type and the rest the field number, so
                // shifting right three bits keeps the number: tag 48176 >>> 3 = 6022 selects the
                // timestamp case.
                switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                // Known fields are matched by number alone; the wire type in the tag is not
                // checked for them.
                case 6022:
                    // tlen must be taken now, because decoding the value reuses
                    // _varintDeserializeLength and overwrites the tag's byte count.
                    tlen = _varintDeserializeLength.value;
                    // The value varint starts right after the tag; its decoded long goes straight
                    // to the callback.
                    cb.handleEventTimestamp(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    break;
                // Nested header, field 6019: a length-delimited field holding the header's own
                // encoding.
                case 6019:
                    tlen = _varintDeserializeLength.value;
                    // For wire type 2 the first varint after the tag is the payload length; its
                    // own byte count is then in _varintDeserializeLength.
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    // The header view starts after the tag and the length varint and covers flen
                    // bytes.
                    cb.handleXvmHeader( _xvmHeaderDeserializer.init(addr,  pos + tlen + _varintDeserializeLength.value, flen) );
                    // flen becomes payload plus length-prefix bytes, so pos later moves past the
                    // whole field.
                    flen += _varintDeserializeLength.value;
                    break;
                // Field 23 is a 64-bit varint, read the same way as the timestamp.
                case 23:
                    tlen = _varintDeserializeLength.value;
                    cb.handleTriggeringMessageMessageSno(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    break;
                // Fields 24 and 25 are 32-bit varints delivered as ints.
                case 24:
                    tlen = _varintDeserializeLength.value;
                    cb.handleTriggeringMessageMessageFlowId(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    break;
                case 25:
                    tlen = _varintDeserializeLength.value;
                    cb.handleTriggeringMessageMessageSenderId(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    break;
                // Field 26 arrives as an int varint.
                case 26:
                    tlen = _varintDeserializeLength.value;
                    // The cast keeps the low 16 bits, restoring the short the serializer widened.
                    cb.handleTriggeringMessageMessageFactoryId((short)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    break;
                case 27:
                    tlen = _varintDeserializeLength.value;
                    cb.handleTriggeringMessageMessageViewId((short)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    break;
                // Field 28 arrives as an int varint and is narrowed to a byte.
                case 28:
                    tlen = _varintDeserializeLength.value;
                    cb.handleTriggeringMessageMessageEncodingType((byte)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    break;
                // Field 6021, a length-delimited string.
                case 6021:
                    tlen = _varintDeserializeLength.value;
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    // For a three-char value: tlen is 3 for tag 48170, the length varint is one
                    // byte, so the view starts at pos + 4 covering three bytes.
                    cb.handleEventSource( _stringDeserializer.init(addr,  pos + tlen + _varintDeserializeLength.value, flen) );
                    // flen ends as 3 + 1 = 4, so pos moves by tlen + flen = 7.
                    flen += _varintDeserializeLength.value;
                    break;
                // Fields 19 to 22 and 17 follow the same length-delimited pattern, each with its
                // own handler and the shared string view.
                case 19:
                    tlen = _varintDeserializeLength.value;
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleTriggeringMessageMessageBusName( _stringDeserializer.init(addr,  pos + tlen + _varintDeserializeLength.value, flen) );
                    flen += _varintDeserializeLength.value;
                    break;
                // Field 20; the view is re-pointed from its previous field here.
                case 20:
                    tlen = _varintDeserializeLength.value;
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleTriggeringMessageMessageChannelName( _stringDeserializer.init(addr,  pos + tlen + _varintDeserializeLength.value, flen) );
                    flen += _varintDeserializeLength.value;
                    break;
                // Field 21.
                case 21:
                    tlen = _varintDeserializeLength.value;
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleTriggeringMessageMessageChannelId( _stringDeserializer.init(addr,  pos + tlen + _varintDeserializeLength.value, flen) );
                    flen += _varintDeserializeLength.value;
                    break;
                // Field 22.
                case 22:
                    tlen = _varintDeserializeLength.value;
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleTriggeringMessageMessageKey( _stringDeserializer.init(addr,  pos + tlen + _varintDeserializeLength.value, flen) );
                    flen += _varintDeserializeLength.value;
                    break;
                // Field 17, the exception text.
                case 17:
                    tlen = _varintDeserializeLength.value;
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleException( _stringDeserializer.init(addr,  pos + tlen + _varintDeserializeLength.value, flen) );
                    flen += _varintDeserializeLength.value;
                    break;
                default:
                    // unknown field: skip it according to its wire type
                    switch ((fidtyp = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength)) & 0x7) {
                    // Wire type 0: a varint whose byte count alone gives flen; its value is
                    // discarded.
                    case 0x0: // Varint
                        tlen = _varintDeserializeLength.value;
                        // Decoded only to learn its length through _varintDeserializeLength.
                        IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        flen = _varintDeserializeLength.value;
                        break;
                    // Wire type 1: a fixed eight-byte value follows the tag.
                    case 0x1: // Fixed width 8 byte
                        tlen = _varintDeserializeLength.value;
                        flen = 8;
                        break;
                    // Wire type 2: skip the length prefix plus the payload it announces; a
                    // five-byte payload with a one-byte prefix gives flen 6.
                    case 0x2: // Byte sequence
                        tlen = _varintDeserializeLength.value;
                        // The prefix's own size is added after the call because the call stores it
                        // in _varintDeserializeLength.
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength) + _varintDeserializeLength.value;
                        break;
                    // Wire type 5: a fixed four-byte value.
                    case 0x5: // Fixed width 4 bytes
                        tlen = _varintDeserializeLength.value;
                        flen = 4;
                        break;
                    // Wire types 3, 4, 6 and 7 cannot be skipped by length and end the run.
                    default:
                        // The message names the field number, fidtyp >>> 3; fields already handed
                        // to the callback stay delivered.
                        throw new IllegalStateException("corrupt field - #" + (fidtyp >>> 3));
                    }
                    break;
                }
                // Advances past tag and value in every case, including the field whose handler
                // just called stop().
                pos += (tlen + flen);
            }
        }

        /**
         * Asks the deserializer to stop any existing deserialization operation.
         */
        public final void stop() {
            // Takes effect before the next field; the field whose handler calls this has already
            // been consumed.
            _stopped = true;
        }

        /**
         * Pool item hook; it resets nothing, so an init overload must run before the next run().
         */
        @Override
        public final Deserializer init() {
            return this;
        }

        /**
         * Records the owning pool for dispose().
         */
        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        // pool management members.
        private UtlPool<Deserializer> _pool;

        /**
         * Disposes the deserializer.
         */
        final void dispose() {
            // Clears CREATED, marks POOLED and returns the instance to its pool; without a pool it
            // is only unflagged.
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                // Private deserializers are not counted, matching create().
                if (!isPrivate())
                    _memstats.onEntityDeserializerDisposed(SrvMonAppOutboundLogExceptionMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    static final UtlPool<Deserializer> _entityDeserializerPool;

    /*
     * Plain-object holder of the message's field values; each field's
     * presence is tracked by one bit in _fieldBitmask.
     */
    /**
     * Entity holder (pojo).
     */
    public static final class Pojo  implements UtlPool.Item<Pojo> {
        /**
         * CREATED, POOLED and PRIVATE have the same meanings as in Serializer and Deserializer.
         */
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        /**
         * Set by the entity's pojo(true) when this Pojo becomes the only form kept; header setters
         * and serialize() then call pojo(true) on the nested header too.
         */
        private static final byte FLG_ONLY_POJOS = 8;

        /**
         * Receives allocation and disposal counts for non-private Pojos.
         */
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * One long carries all fourteen presence bits, from 1 for eventTimestamp up to 8192
         * (0x2000) for exception, in field declaration order.
         */
        private final long _fieldBitmask[] = new long[1];

        /**
         * Constructor for pooling.
         */
        Pojo() {
            // Only the pool factory constructs Pojos; CREATED lets create() tell new from
            // recycled.
            setCreated();
        }

        /**
         * Convenience method for creating a pojo.
         * 
         * @param isPrivate Whether the allocated instance should be treated as a private instance. Private instances should be manually disposed, 
         * as opposed to being managed by the caller.
         * @return The created pojo.
         */
        public static final Pojo create(final boolean isPrivate) {
            // Takes a Pojo from the shared pool; the PRIVATE bit is set or cleared on every call,
            // so reuse never keeps the previous owner's choice.
            final Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();

            } else {
                pojo.clearPrivate();
                // The last argument is true for a recycled Pojo, since dispose() clears CREATED.
                _memstats.onEntityPojoAllocated(SrvMonAppOutboundLogExceptionMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            // Clearing POOLED marks the Pojo handed out again.
            return pojo.clearPooled();
        }

        /**
         * Convenience method for creating a pojo.
         * 
         * @return The created pojo.
         */
        public static final Pojo create() {
            // Non-private form; the entity's pojo() uses it, so those Pojos appear in MemoryStats.
            return create(false);
        }

        /**
         * Deserialization callback for elements of the sequence being deserialized.
         *
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            /**
             * Each handler forwards to the matching setter, so a field repeated in the bytes ends
             * with its last value. Read-only Pojos would throw here, which deserialize() avoids by
             * calling clear() first.
             */
            @Override
            public final void handleEventTimestamp(long eventTimestamp) {
                setEventTimestamp(eventTimestamp);
            }

            @Override
            public final void handleTriggeringMessageMessageSno(long triggeringMessageMessageSno) {
                setTriggeringMessageMessageSno(triggeringMessageMessageSno);
            }

            @Override
            public final void handleTriggeringMessageMessageFlowId(int triggeringMessageMessageFlowId) {
                setTriggeringMessageMessageFlowId(triggeringMessageMessageFlowId);
            }

            @Override
            public final void handleTriggeringMessageMessageSenderId(int triggeringMessageMessageSenderId) {
                setTriggeringMessageMessageSenderId(triggeringMessageMessageSenderId);
            }

            @Override
            public final void handleTriggeringMessageMessageFactoryId(short triggeringMessageMessageFactoryId) {
                setTriggeringMessageMessageFactoryId(triggeringMessageMessageFactoryId);
            }

            @Override
            public final void handleTriggeringMessageMessageViewId(short triggeringMessageMessageViewId) {
                setTriggeringMessageMessageViewId(triggeringMessageMessageViewId);
            }

            @Override
            public final void handleTriggeringMessageMessageEncodingType(byte triggeringMessageMessageEncodingType) {
                setTriggeringMessageMessageEncodingType(triggeringMessageMessageEncodingType);
            }

            @Override
            public final void handleXvmHeader(SrvMonXvmHeader.Deserializer xvmHeader) {
                // Builds a fresh header from the view each time, disposing any header held before.
                setXvmHeaderFrom(xvmHeader);
            }

            @Override
            public final void handleEventSource(XStringDeserializer eventSource) {
                // The string handlers use the XStringDeserializer setter overloads, which take the
                // text out of the shared view before run() re-points it.
                setEventSourceFrom(eventSource);
            }

            @Override
            public final void handleTriggeringMessageMessageBusName(XStringDeserializer triggeringMessageMessageBusName) {
                setTriggeringMessageMessageBusNameFrom(triggeringMessageMessageBusName);
            }

            @Override
            public final void handleTriggeringMessageMessageChannelName(XStringDeserializer triggeringMessageMessageChannelName) {
                setTriggeringMessageMessageChannelNameFrom(triggeringMessageMessageChannelName);
            }

            @Override
            public final void handleTriggeringMessageMessageChannelId(XStringDeserializer triggeringMessageMessageChannelId) {
                setTriggeringMessageMessageChannelIdFrom(triggeringMessageMessageChannelId);
            }

            @Override
            public final void handleTriggeringMessageMessageKey(XStringDeserializer triggeringMessageMessageKey) {
                setTriggeringMessageMessageKeyFrom(triggeringMessageMessageKey);
            }

            @Override
            public final void handleException(XStringDeserializer exception) {
                setExceptionFrom(exception);
            }
        }
        /**
         * One callback per Pojo, reused by every deserialize call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        /**
         * @return True if the eventTimestamp field is set, false otherwise.
         */
        public final boolean hasEventTimestamp() {
            // Bit 1, the lowest bit of the mask.
            return (_fieldBitmask[0] & 1L) != 0;
        }

        /**
         * Retrieves the eventTimestamp field value.
         *
         * @return 	The eventTimestamp, if set, and 0 otherwise.
         */
        public final long getEventTimestamp() {
            // Returns the stored value even when the bit is clear; after clear() or
            // clearEventTimestamp that value is 0.
            return _usrEventTimestamp;
        }

        /**
         * Sets the eventTimestamp field value.
         *
         * @param usrEventTimestamp 	The value to set.
         */
        public final void setEventTimestamp(long usrEventTimestamp) {
            // Read-only Pojos reject every change; the flag comes from setAsReadOnly and is lifted
            // only by clear() and reset().
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // The bit is set even if already set; OR is idempotent.
            _fieldBitmask[0] |= 1L;
            _usrEventTimestamp = usrEventTimestamp;
            // _dirty tells the entity its encoded bytes are stale; sync() re-serializes only when
            // it is set, even if the new value equals the old.
            _dirty = true;
        }

        /**
         * Clears the eventTimestamp field.
         */
        public final void clearEventTimestamp() {
            // Read-only check comes before the presence check, so clearing an absent field on a
            // read-only Pojo still throws.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Clearing an absent field changes nothing and leaves _dirty as it was.
            if (!hasEventTimestamp()) {
                return;
            }
            // Zeroed so the getter reads 0 once the field is absent.
            _usrEventTimestamp = 0L;
            // ~1L clears only the lowest bit.
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
        }

        /**
         * @return True if the triggeringMessageMessageSno field is set, false otherwise.
         */
        public final boolean hasTriggeringMessageMessageSno() {
            // Bit 2 marks the triggering sequence number.
            return (_fieldBitmask[0] & 2L) != 0;
        }

        /**
         * Retrieves the triggeringMessageMessageSno field value.
         *
         * @return 	The triggeringMessageMessageSno, if set, and 0 otherwise.
         */
        public final long getTriggeringMessageMessageSno() {
            // Reads 0 when unset; use the has method to tell a real 0 apart.
            return _usrTriggeringMessageMessageSno;
        }

        /**
         * Sets the triggeringMessageMessageSno field value.
         *
         * @param usrTriggeringMessageMessageSno 	The value to set.
         */
        public final void setTriggeringMessageMessageSno(long usrTriggeringMessageMessageSno) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Bit 2 set; the dirty flag below makes the next sync re-encode.
            _fieldBitmask[0] |= 2L;
            _usrTriggeringMessageMessageSno = usrTriggeringMessageMessageSno;
            _dirty = true;
        }

        /**
         * Clears the triggeringMessageMessageSno field.
         */
        public final void clearTriggeringMessageMessageSno() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageSno()) {
                return;
            }
            // Zeroed, then bit 2 cleared with ~2L.
            _usrTriggeringMessageMessageSno = 0L;
            _fieldBitmask[0] &= ~2L;
            _dirty = true;
        }

        /**
         * @return True if the triggeringMessageMessageFlowId field is set, false otherwise.
         */
        public final boolean hasTriggeringMessageMessageFlowId() {
            // Bit 4 marks the flow id.
            return (_fieldBitmask[0] & 4L) != 0;
        }

        /**
         * Retrieves the triggeringMessageMessageFlowId field value.
         *
         * @return 	The triggeringMessageMessageFlowId, if set, and 0 otherwise.
         */
        public final int getTriggeringMessageMessageFlowId() {
            return _usrTriggeringMessageMessageFlowId;
        }

        /**
         * Sets the triggeringMessageMessageFlowId field value.
         *
         * @param usrTriggeringMessageMessageFlowId 	The value to set.
         */
        public final void setTriggeringMessageMessageFlowId(int usrTriggeringMessageMessageFlowId) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Bit 4 set on every call.
            _fieldBitmask[0] |= 4L;
            _usrTriggeringMessageMessageFlowId = usrTriggeringMessageMessageFlowId;
            _dirty = true;
        }

        /**
         * Clears the triggeringMessageMessageFlowId field.
         */
        public final void clearTriggeringMessageMessageFlowId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageFlowId()) {
                return;
            }
            // Zeroed so an absent flow id reads 0.
            _usrTriggeringMessageMessageFlowId = 0;
            _fieldBitmask[0] &= ~4L;
            _dirty = true;
        }

        /**
         * @return True if the triggeringMessageMessageSenderId field is set, false otherwise.
         */
        public final boolean hasTriggeringMessageMessageSenderId() {
            // Bit 8 marks the sender id.
            return (_fieldBitmask[0] & 8L) != 0;
        }

        /**
         * Retrieves the triggeringMessageMessageSenderId field value.
         *
         * @return 	The triggeringMessageMessageSenderId, if set, and 0 otherwise.
         */
        public final int getTriggeringMessageMessageSenderId() {
            return _usrTriggeringMessageMessageSenderId;
        }

        /**
         * Sets the triggeringMessageMessageSenderId field value.
         *
         * @param usrTriggeringMessageMessageSenderId 	The value to set.
         */
        public final void setTriggeringMessageMessageSenderId(int usrTriggeringMessageMessageSenderId) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Bit 8 set on every call.
            _fieldBitmask[0] |= 8L;
            _usrTriggeringMessageMessageSenderId = usrTriggeringMessageMessageSenderId;
            _dirty = true;
        }

        /**
         * Clears the triggeringMessageMessageSenderId field.
         */
        public final void clearTriggeringMessageMessageSenderId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageSenderId()) {
                return;
            }
            // Zeroed, then bit 8 cleared with ~8L.
            _usrTriggeringMessageMessageSenderId = 0;
            _fieldBitmask[0] &= ~8L;
            _dirty = true;
        }

        /**
         * @return True if the triggeringMessageMessageFactoryId field is set, false otherwise.
         */
        public final boolean hasTriggeringMessageMessageFactoryId() {
            // Bit 16 marks the factory id.
            return (_fieldBitmask[0] & 16L) != 0;
        }

        /**
         * Retrieves the triggeringMessageMessageFactoryId field value.
         *
         * @return 	The triggeringMessageMessageFactoryId, if set, and 0 otherwise.
         */
        public final short getTriggeringMessageMessageFactoryId() {
            return _usrTriggeringMessageMessageFactoryId;
        }

        /**
         * Sets the triggeringMessageMessageFactoryId field value.
         *
         * @param usrTriggeringMessageMessageFactoryId 	The value to set.
         */
        public final void setTriggeringMessageMessageFactoryId(short usrTriggeringMessageMessageFactoryId) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Bit 16 set on every call.
            _fieldBitmask[0] |= 16L;
            _usrTriggeringMessageMessageFactoryId = usrTriggeringMessageMessageFactoryId;
            _dirty = true;
        }

        /**
         * Clears the triggeringMessageMessageFactoryId field.
         */
        public final void clearTriggeringMessageMessageFactoryId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageFactoryId()) {
                return;
            }
            // Zeroed, then bit 16 cleared with ~16L.
            _usrTriggeringMessageMessageFactoryId = 0;
            _fieldBitmask[0] &= ~16L;
            _dirty = true;
        }

        /**
         * @return True if the triggeringMessageMessageViewId field is set, false otherwise.
         */
        public final boolean hasTriggeringMessageMessageViewId() {
            // Bit 32 marks the view id.
            return (_fieldBitmask[0] & 32L) != 0;
        }

        /**
         * False until deserialize() or setInitialized() runs; the entity's hasPojo() treats an
         * uninitialised Pojo as absent, so reflectors then read the encoded bytes instead.
         */
        private boolean _initialized; // initialized
        /**
         * Set by setAsReadOnly, cleared by clear(); every setter and clearer checks it first.
         */
        private boolean _readonly; // readonly entity
        /**
         * Raised by every change, cleared by the entity after the bytes and the Pojo agree.
         */
        private boolean _dirty;
        /**
         * Holds CREATED, POOLED, PRIVATE and ONLY_POJOS bits.
         */
        private byte _flags;
        /**
         * Primitive values sit here whatever their bits say; unset reads give the zero that
         * clear() and the clearers store.
         */
        private long _usrEventTimestamp; // id: 6022
        private long _usrTriggeringMessageMessageSno; // id: 23
        private int _usrTriggeringMessageMessageFlowId; // id: 24
        private int _usrTriggeringMessageMessageSenderId; // id: 25
        private short _usrTriggeringMessageMessageFactoryId; // id: 26
        private short _usrTriggeringMessageMessageViewId; // id: 27
        private byte _usrTriggeringMessageMessageEncodingType; // id: 28
        /**
         * Owned reference: replacing or clearing the field calls dispose() on the header held
         * here.
         */
        private SrvMonXvmHeader _usrXvmHeader; // id: 6019
        /**
         * Pool this Pojo returns to on dispose().
         */
        private UtlPool<Pojo> _pool;
        /**
         * Reads 0 when unset; the entity's JSON getter writes that 0 as well.
         */
        public final short getTriggeringMessageMessageViewId() {
            return _usrTriggeringMessageMessageViewId;
        }
        public final void setTriggeringMessageMessageViewId(short val) {
            // Read-only Pojos reject the change before any state moves.
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 32L;
            _usrTriggeringMessageMessageViewId = val;
            _dirty = true;
        }
        public final void clearTriggeringMessageMessageViewId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageViewId()) return;
            _usrTriggeringMessageMessageViewId = 0;
            // -33L is ~32L, so only bit 32 is cleared.
            _fieldBitmask[0] &= -33L;
            _dirty = true;
        }
        public final boolean hasTriggeringMessageMessageEncodingType( ) {
            // Bit 64 marks the encoding type.
            return (_fieldBitmask[0] & 64L) != 0L;
        }
        public final byte getTriggeringMessageMessageEncodingType() {
            return _usrTriggeringMessageMessageEncodingType;
        }
        public final void setTriggeringMessageMessageEncodingType(byte val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Bit 64 set on every call.
            _fieldBitmask[0] |= 64L;
            _usrTriggeringMessageMessageEncodingType = val;
            _dirty = true;
        }
        public final void clearTriggeringMessageMessageEncodingType() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageEncodingType()) return;
            _usrTriggeringMessageMessageEncodingType = 0;
            // -65L is ~64L, clearing only bit 64.
            _fieldBitmask[0] &= -65L;
            _dirty = true;
        }
        public final boolean hasXvmHeader( ) {
            // Bit 128 marks the nested header.
            return (_fieldBitmask[0] & 128L) != 0L;
        }
        public final SrvMonXvmHeader getXvmHeader() {
            // Unlike the primitive getters this gives null when unset; a set header is returned
            // without an extra acquire.
            return hasXvmHeader() ? _usrXvmHeader : null;
        }
        /**
         * Copies the held header into a caller-owned one, leaving the held header in place.
         */
        public final void getXvmHeaderTo(SrvMonXvmHeader to) {
            // The target is cleared first, so an absent header leaves it empty.
            to.clear();
            if (!hasXvmHeader()) return;
            // Synced first so the bytes copied below include any edits made through the header's
            // Pojo.
            _usrXvmHeader.sync();
            // The target decodes from the held header's bytes, so later edits to either header do
            // not reach the other.
            to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
            // In only-pojo mode the held header goes back to pojo-only form after the sync above
            // produced bytes.
            if (isOnlyPojos()) _usrXvmHeader.pojo(true);
        }
        /**
         * Adds an acquire before handing out the held header, so the caller gets its own reference
         * and must dispose it; null when no header is held.
         */
        public final SrvMonXvmHeader takeXvmHeader() {
            if (_usrXvmHeader != null) _usrXvmHeader.acquire();
            return _usrXvmHeader;
        }
        /**
         * Stores val without an acquire: the caller's reference passes to this holder, which later
         * disposes it on replace or clear.
         */
        public final void setXvmHeader(SrvMonXvmHeader val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Setting the header already held returns early; the dispose below would otherwise release
            // the value being set.
            if (_usrXvmHeader == val) return;
            // Null is treated as clearing the field.
            if (val == null) {
                clearXvmHeader(); return;
            }
            if (_usrXvmHeader != null) {
                // The old header is disposed before being replaced, and no acquire
                // is taken on the new one, so the caller's reference passes to this holder.
                _usrXvmHeader.dispose();
            }
            // The new header is stored only after the old one has been disposed.
            _usrXvmHeader = val;
            // In only-pojo mode the stored header is switched to the same mode.
            if (isOnlyPojos()) _usrXvmHeader.pojo(true);
            _fieldBitmask[0] |= 128L;
            _dirty = true;
        }
        /**
         * Builds a fresh header from an encoded view; used by the deserialization callback.
         */
        public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A null view clears the field.
            if (deserializer == null) {
                clearXvmHeader(); return;
            }
            // Any header held before is disposed before the new one is built.
            if (_usrXvmHeader != null) {
                _usrXvmHeader.dispose();
            }
            // A new header is always created, so a repeated header field in the bytes replaces the
            // first one.
            _usrXvmHeader = SrvMonXvmHeader.create();
            // A zero-length section leaves the new header empty but still marks the field present,
            // matching an empty header written by the Serializer.
            if (deserializer.getSerializedLength() > 0) {
                _usrXvmHeader.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) _usrXvmHeader.pojo(true);
            _fieldBitmask[0] |= 128L;
            _dirty = true;
        }
        /**
         * Unlike setXvmHeader, the holder takes its own acquire on val, so the caller keeps its
         * reference and still has to dispose it. Only-pojo mode is not applied here.
         */
        public final void lendXvmHeader(SrvMonXvmHeader val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Lending the header already held is a no-op, so it is neither disposed nor acquired
            // twice.
            if (_usrXvmHeader == val) return;
            if (val == null) {
                clearXvmHeader(); return;
            }
            if (_usrXvmHeader != null) {
                _usrXvmHeader.dispose();
            }
            // The acquire is taken before storing so both the caller and this holder keep a
            // reference.
            val.acquire();
            _usrXvmHeader = val;
            _fieldBitmask[0] |= 128L;
            _dirty = true;
        }
        /**
         * Disposes the held header, so a reference obtained through getXvmHeader without an
         * acquire must not be used afterwards.
         */
        public final void clearXvmHeader() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasXvmHeader()) return;
            // Only reached when the bit is set, and the bit is set only while a header is stored,
            // so the reference is non-null here.
            _usrXvmHeader.dispose();
            _usrXvmHeader = null;
            // -129L is ~128L, clearing only the header bit.
            _fieldBitmask[0] &= -129L;
            _dirty = true;
        }
        /**
         * Allocated once per Pojo and reused; setters overwrite its text in place, and clear()
         * leaves the text, relying on the presence bit to hide it.
         */
        private XString _usrEventSource = XString.create();
        public final boolean hasEventSource( ) {
            // Bit 256 marks the event source.
            return (_fieldBitmask[0] & 256L) != 0L;
        }
        public final XString getEventSource() {
            // Null when unset or when the holder holds a null value; otherwise the holder itself,
            // not a copy, so later sets change what the caller sees.
            return hasEventSource() && !_usrEventSource.isNull() ? _usrEventSource : null;
        }
        /**
         * Fills a caller's XString; an absent or null-valued field clears it instead.
         */
        public final void getEventSourceTo(XString val) {
            if (hasEventSource() && !_usrEventSource.isNull()) {
                val.setValue(_usrEventSource);
            } else {
                val.clear();
            }
        }
        /**
         * Null clears the field; any other value overwrites the holder's text.
         */
        public final void setEventSourceFrom(String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearEventSource();
                return;
            }
            // The holder's text is replaced before the bit is set, so the field is never marked
            // present with old text.
            _usrEventSource.setValue(val);
            // The bit is set only if missing, while _dirty is raised on every call, even when the
            // text is unchanged.
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 256L;
            }
            _dirty = true;
        }
        /**
         * Same rules for any CharSequence; null clears the field.
         */
        public final void setEventSourceFrom(CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearEventSource();
                return;
            }
            _usrEventSource.setValue(val);
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 256L;
            }
            _dirty = true;
        }
        /**
         * Stores the number as the holder's text; a primitive has no null case, so this always
         * marks the field present.
         */
        public final void setEventSourceFrom(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrEventSource.setValue(val);
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 256L;
            }
            _dirty = true;
        }
        /**
         * A null array clears the field; otherwise len bytes from offset become the text.
         */
        public final void setEventSourceFrom(byte[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearEventSource();
                return;
            }
            _usrEventSource.setValue(val, offset, len);
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 256L;
            }
            _dirty = true;
        }
        /**
         * A null reference or a null-valued XString clears the field like a null String.
         */
        public final void setEventSourceFrom(XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearEventSource();
                return;
            }
            val.getTo(_usrEventSource);
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 256L;
            }
            _dirty = true;
        }
        /**
         * Used by the deserialization callback; the text has to be taken from the view now,
         * because run() re-points it for the next string field.
         */
        public final void setEventSourceFrom(XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearEventSource();
                return;
            }
            val.getTo(_usrEventSource);
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 256L;
            }
            _dirty = true;
        }
        /**
         * Clears the text and the presence bit; an absent field is left alone.
         */
        public final void clearEventSource() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasEventSource()) return;
            // clear(false) on the holder empties it in place; the holder itself stays for reuse.
            _usrEventSource.clear(false);
            // -257L is ~256L, clearing only the event source bit.
            _fieldBitmask[0] &= -257L;
            _dirty = true;
        }
        /**
         * Reused holder for the bus name; presence is bit 512.
         */
        private XString _usrTriggeringMessageMessageBusName = XString.create();
        public final boolean hasTriggeringMessageMessageBusName( ) {
            // Bit 512 marks the bus name.
            return (_fieldBitmask[0] & 512L) != 0L;
        }
        public final XString getTriggeringMessageMessageBusName() {
            // Returns the internal holder, not a copy, or null when unset or null-valued.
            return hasTriggeringMessageMessageBusName() && !_usrTriggeringMessageMessageBusName.isNull() ? _usrTriggeringMessageMessageBusName : null;
        }
        public final void getTriggeringMessageMessageBusNameTo(XString val) {
            if (hasTriggeringMessageMessageBusName() && !_usrTriggeringMessageMessageBusName.isNull()) {
                val.setValue(_usrTriggeringMessageMessageBusName);
            } else {
                val.clear();
            }
        }
        /**
         * Null clears; otherwise the text is replaced and bit 512 set if missing.
         */
        public final void setTriggeringMessageMessageBusNameFrom(String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearTriggeringMessageMessageBusName();
                return;
            }
            _usrTriggeringMessageMessageBusName.setValue(val);
            if (!hasTriggeringMessageMessageBusName()) {
                _fieldBitmask[0] |= 512L;
            }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageBusNameFrom(CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearTriggeringMessageMessageBusName();
                return;
            }
            _usrTriggeringMessageMessageBusName.setValue(val);
            if (!hasTriggeringMessageMessageBusName()) {
                _fieldBitmask[0] |= 512L;
            }
            _dirty = true;
        }
        /**
         * A number stored as text always marks the bus name present.
         */
        public final void setTriggeringMessageMessageBusNameFrom(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrTriggeringMessageMessageBusName.setValue(val);
            if (!hasTriggeringMessageMessageBusName()) {
                _fieldBitmask[0] |= 512L;
            }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageBusNameFrom(byte[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearTriggeringMessageMessageBusName();
                return;
            }
            _usrTriggeringMessageMessageBusName.setValue(val, offset, len);
            if (!hasTriggeringMessageMessageBusName()) {
                _fieldBitmask[0] |= 512L;
            }
            _dirty = true;
        }
        /**
         * A null-valued XString clears the bus name just as null does.
         */
        public final void setTriggeringMessageMessageBusNameFrom(XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearTriggeringMessageMessageBusName();
                return;
            }
            val.getTo(_usrTriggeringMessageMessageBusName);
            if (!hasTriggeringMessageMessageBusName()) {
                _fieldBitmask[0] |= 512L;
            }
            _dirty = true;
        }
        /**
         * Called from the deserialization callback with the shared view.
         */
        public final void setTriggeringMessageMessageBusNameFrom(XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearTriggeringMessageMessageBusName();
                return;
            }
            val.getTo(_usrTriggeringMessageMessageBusName);
            if (!hasTriggeringMessageMessageBusName()) {
                _fieldBitmask[0] |= 512L;
            }
            _dirty = true;
        }
        /**
         * Clears the text in place and drops bit 512; _dirty only moves when the field was
         * present.
         */
        public final void clearTriggeringMessageMessageBusName() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageBusName()) return;
            _usrTriggeringMessageMessageBusName.clear(false);
            // -513L is ~512L.
            _fieldBitmask[0] &= -513L;
            _dirty = true;
        }
        /**
         * Reused holder for the channel name; presence is bit 1024.
         */
        private XString _usrTriggeringMessageMessageChannelName = XString.create();
        public final boolean hasTriggeringMessageMessageChannelName( ) {
            // Bit 1024 marks the channel name.
            return (_fieldBitmask[0] & 1024L) != 0L;
        }
        public final XString getTriggeringMessageMessageChannelName() {
            // Internal holder or null; callers that keep it see later changes.
            return hasTriggeringMessageMessageChannelName() && !_usrTriggeringMessageMessageChannelName.isNull() ? _usrTriggeringMessageMessageChannelName : null;
        }
        public final void getTriggeringMessageMessageChannelNameTo(XString val) {
            if (hasTriggeringMessageMessageChannelName() && !_usrTriggeringMessageMessageChannelName.isNull()) {
                val.setValue(_usrTriggeringMessageMessageChannelName);
            } else {
                val.clear();
            }
        }
        /**
         * Null clears the channel name; other text replaces it and sets bit 1024 if missing.
         */
        public final void setTriggeringMessageMessageChannelNameFrom(String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearTriggeringMessageMessageChannelName();
                return;
            }
            _usrTriggeringMessageMessageChannelName.setValue(val);
            if (!hasTriggeringMessageMessageChannelName()) {
                _fieldBitmask[0] |= 1024L;
            }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageChannelNameFrom(CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearTriggeringMessageMessageChannelName();
                return;
            }
            _usrTriggeringMessageMessageChannelName.setValue(val);
            if (!hasTriggeringMessageMessageChannelName()) {
                _fieldBitmask[0] |= 1024L;
            }
            _dirty = true;
        }
        /**
         * Number stored as text, always marking the channel name present.
         */
        public final void setTriggeringMessageMessageChannelNameFrom(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrTriggeringMessageMessageChannelName.setValue(val);
            if (!hasTriggeringMessageMessageChannelName()) {
                _fieldBitmask[0] |= 1024L;
            }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageChannelNameFrom(byte[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearTriggeringMessageMessageChannelName();
                return;
            }
            _usrTriggeringMessageMessageChannelName.setValue(val, offset, len);
            if (!hasTriggeringMessageMessageChannelName()) {
                _fieldBitmask[0] |= 1024L;
            }
            _dirty = true;
        }
        /**
         * Null or null-valued XString clears the channel name.
         */
        public final void setTriggeringMessageMessageChannelNameFrom(XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearTriggeringMessageMessageChannelName();
                return;
            }
            val.getTo(_usrTriggeringMessageMessageChannelName);
            if (!hasTriggeringMessageMessageChannelName()) {
                _fieldBitmask[0] |= 1024L;
            }
            _dirty = true;
        }
        /**
         * Takes the text out of the callback's shared view before the next field re-points it.
         */
        public final void setTriggeringMessageMessageChannelNameFrom(XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearTriggeringMessageMessageChannelName();
                return;
            }
            val.getTo(_usrTriggeringMessageMessageChannelName);
            if (!hasTriggeringMessageMessageChannelName()) {
                _fieldBitmask[0] |= 1024L;
            }
            _dirty = true;
        }
        /**
         * Absent field is left alone; otherwise text cleared and bit 1024 dropped.
         */
        public final void clearTriggeringMessageMessageChannelName() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageChannelName()) return;
            _usrTriggeringMessageMessageChannelName.clear(false);
            // -1025L is ~1024L.
            _fieldBitmask[0] &= -1025L;
            _dirty = true;
        }
        /**
         * Reused holder for the channel id; presence is bit 2048.
         */
        private XString _usrTriggeringMessageMessageChannelId = XString.create();
        public final boolean hasTriggeringMessageMessageChannelId( ) {
            // Bit 2048 marks the channel id.
            return (_fieldBitmask[0] & 2048L) != 0L;
        }
        public final XString getTriggeringMessageMessageChannelId() {
            // Internal holder or null; no copy is made.
            return hasTriggeringMessageMessageChannelId() && !_usrTriggeringMessageMessageChannelId.isNull() ? _usrTriggeringMessageMessageChannelId : null;
        }
        public final void getTriggeringMessageMessageChannelIdTo(XString val) {
            if (hasTriggeringMessageMessageChannelId() && !_usrTriggeringMessageMessageChannelId.isNull()) {
                val.setValue(_usrTriggeringMessageMessageChannelId);
            } else {
                val.clear();
            }
        }
        /**
         * Null clears the channel id; other text replaces it and sets bit 2048 if missing.
         */
        public final void setTriggeringMessageMessageChannelIdFrom(String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearTriggeringMessageMessageChannelId();
                return;
            }
            _usrTriggeringMessageMessageChannelId.setValue(val);
            if (!hasTriggeringMessageMessageChannelId()) {
                _fieldBitmask[0] |= 2048L;
            }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageChannelIdFrom(CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearTriggeringMessageMessageChannelId();
                return;
            }
            _usrTriggeringMessageMessageChannelId.setValue(val);
            if (!hasTriggeringMessageMessageChannelId()) {
                _fieldBitmask[0] |= 2048L;
            }
            _dirty = true;
        }
        /**
         * Number stored as text; always marks the channel id present.
         */
        public final void setTriggeringMessageMessageChannelIdFrom(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrTriggeringMessageMessageChannelId.setValue(val);
            if (!hasTriggeringMessageMessageChannelId()) {
                _fieldBitmask[0] |= 2048L;
            }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageChannelIdFrom(byte[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearTriggeringMessageMessageChannelId();
                return;
            }
            _usrTriggeringMessageMessageChannelId.setValue(val, offset, len);
            if (!hasTriggeringMessageMessageChannelId()) {
                _fieldBitmask[0] |= 2048L;
            }
            _dirty = true;
        }
        /**
         * Null or null-valued XString clears the channel id.
         */
        public final void setTriggeringMessageMessageChannelIdFrom(XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearTriggeringMessageMessageChannelId();
                return;
            }
            val.getTo(_usrTriggeringMessageMessageChannelId);
            if (!hasTriggeringMessageMessageChannelId()) {
                _fieldBitmask[0] |= 2048L;
            }
            _dirty = true;
        }
        /**
         * Used by the deserialization callback with the shared view.
         */
        public final void setTriggeringMessageMessageChannelIdFrom(XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearTriggeringMessageMessageChannelId();
                return;
            }
            val.getTo(_usrTriggeringMessageMessageChannelId);
            if (!hasTriggeringMessageMessageChannelId()) {
                _fieldBitmask[0] |= 2048L;
            }
            _dirty = true;
        }
        /**
         * Clears text and bit 2048 only when the field was present.
         */
        public final void clearTriggeringMessageMessageChannelId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageChannelId()) return;
            _usrTriggeringMessageMessageChannelId.clear(false);
            // -2049L is ~2048L.
            _fieldBitmask[0] &= -2049L;
            _dirty = true;
        }
        /**
         * Reused holder for the message key; presence is bit 4096.
         */
        private XString _usrTriggeringMessageMessageKey = XString.create();
        public final boolean hasTriggeringMessageMessageKey( ) {
            // Bit 4096 marks the key.
            return (_fieldBitmask[0] & 4096L) != 0L;
        }
        public final XString getTriggeringMessageMessageKey() {
            // Internal holder or null when unset or null-valued.
            return hasTriggeringMessageMessageKey() && !_usrTriggeringMessageMessageKey.isNull() ? _usrTriggeringMessageMessageKey : null;
        }
        public final void getTriggeringMessageMessageKeyTo(XString val) {
            if (hasTriggeringMessageMessageKey() && !_usrTriggeringMessageMessageKey.isNull()) {
                val.setValue(_usrTriggeringMessageMessageKey);
            } else {
                val.clear();
            }
        }
        /**
         * Null clears the key; other text replaces it and sets bit 4096 if missing.
         */
        public final void setTriggeringMessageMessageKeyFrom(String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearTriggeringMessageMessageKey();
                return;
            }
            _usrTriggeringMessageMessageKey.setValue(val);
            if (!hasTriggeringMessageMessageKey()) {
                _fieldBitmask[0] |= 4096L;
            }
            _dirty = true;
        }

        // bit 0x1000 of the field bitmask marks triggeringMessageMessageKey as set
        public final void setTriggeringMessageMessageKeyFrom(CharSequence val) {
            // Same read-only and null rules as the String overload.
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) {
                clearTriggeringMessageMessageKey();
                return;
            }
            _usrTriggeringMessageMessageKey.setValue(val);
            if(!hasTriggeringMessageMessageKey())
                _fieldBitmask[0] |= 0x1000L;
            _dirty = true;
        }

        /**
         * A number stored as text; always marks the key present.
         */
        public final void setTriggeringMessageMessageKeyFrom(long val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            _usrTriggeringMessageMessageKey.setValue(val);
            if(!hasTriggeringMessageMessageKey())
                _fieldBitmask[0] |= 0x1000L;
            _dirty = true;
        }

        public final void setTriggeringMessageMessageKeyFrom(byte[] val, int offset, int len) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) {
                clearTriggeringMessageMessageKey();
                return;
            }
            _usrTriggeringMessageMessageKey.setValue(val, offset, len);
            if(!hasTriggeringMessageMessageKey())
                _fieldBitmask[0] |= 0x1000L;
            _dirty = true;
        }

        /**
         * Null or null-valued XString clears the key.
         */
        public final void setTriggeringMessageMessageKeyFrom(XString val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null || val.isNull()) {
                clearTriggeringMessageMessageKey();
                return;
            }
            val.getTo(_usrTriggeringMessageMessageKey);
            if(!hasTriggeringMessageMessageKey())
                _fieldBitmask[0] |= 0x1000L;
            _dirty = true;
        }

        /**
         * Used by the deserialization callback; the view is re-pointed after this returns.
         */
        public final void setTriggeringMessageMessageKeyFrom(XStringDeserializer val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) {
                clearTriggeringMessageMessageKey();
                return;
            }
            val.getTo(_usrTriggeringMessageMessageKey);
            if(!hasTriggeringMessageMessageKey())
                _fieldBitmask[0] |= 0x1000L;
            _dirty = true;
        }

        /**
         * An absent key is left alone, keeping _dirty unchanged.
         */
        public final void clearTriggeringMessageMessageKey() {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(!hasTriggeringMessageMessageKey())
                return;
            _usrTriggeringMessageMessageKey.clear(false);
            // Only the key bit is cleared.
            _fieldBitmask[0] &= ~0x1000L;
            _dirty = true;
        }

        /**
         * Reused holder for the exception text; presence is bit 8192.
         */
        private XString _usrException = XString.create();

        public final boolean hasException() {
            // 0x2000 is 8192, the highest bit used.
            return (_fieldBitmask[0] & 0x2000L) != 0L;
        }

        public final XString getException() {
            // Internal holder or null; callers that keep it see later changes.
            return hasException() && !_usrException.isNull() ? _usrException : null;
        }

        /**
         * Fills a caller's XString, or clears it when the field is absent or null-valued.
         */
        public final void getExceptionTo(XString val) {
            if(hasException() && !_usrException.isNull()) {
                val.setValue(_usrException);
            }
            else {
                val.clear();
            }
        }

        /**
         * Null clears the exception text; other text replaces it and sets the bit if missing.
         */
        public final void setExceptionFrom(String val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) {
                clearException();
                return;
            }
            _usrException.setValue(val);
            if(!hasException())
                _fieldBitmask[0] |= 0x2000L;
            _dirty = true;
        }

        public final void setExceptionFrom(CharSequence val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) {
                clearException();
                return;
            }
            _usrException.setValue(val);
            if(!hasException())
                _fieldBitmask[0] |= 0x2000L;
            _dirty = true;
        }

        /**
         * A number stored as text always marks the exception present.
         */
        public final void setExceptionFrom(long val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            _usrException.setValue(val);
            if(!hasException())
                _fieldBitmask[0] |= 0x2000L;
            _dirty = true;
        }

        public final void setExceptionFrom(byte[] val, int offset, int len) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) {
                clearException();
                return;
            }
            _usrException.setValue(val, offset, len);
            if(!hasException())
                _fieldBitmask[0] |= 0x2000L;
            _dirty = true;
        }

        /**
         * Null or null-valued XString clears the exception text.
         */
        public final void setExceptionFrom(XString val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null || val.isNull()) {
                clearException();
                return;
            }
            val.getTo(_usrException);
            if(!hasException())
                _fieldBitmask[0] |= 0x2000L;
            _dirty = true;
        }

        /**
         * Used by the deserialization callback with the shared view.
         */
        public final void setExceptionFrom(XStringDeserializer val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) {
                clearException();
                return;
            }
            val.getTo(_usrException);
            if(!hasException())
                _fieldBitmask[0] |= 0x2000L;
            _dirty = true;
        }

        /**
         * Clears text and bit only when the exception was present.
         */
        public final void clearException() {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(!hasException())
                return;
            _usrException.clear(false);
            // Only bit 0x2000 is cleared.
            _fieldBitmask[0] &= ~0x2000L;
            _dirty = true;
        }

        /**
         * Empties every field at once for reuse or before decoding.
         */
        public final void clear() {
            // Read-only is lifted first because clearXvmHeader below throws on a read-only Pojo.
            _readonly = false;
            _usrEventTimestamp = 0L;
            _usrTriggeringMessageMessageSno = 0L;
            _usrTriggeringMessageMessageFlowId = 0;
            _usrTriggeringMessageMessageSenderId = 0;
            _usrTriggeringMessageMessageFactoryId = (short)0;
            _usrTriggeringMessageMessageViewId = (short)0;
            _usrTriggeringMessageMessageEncodingType = (byte)0;
            // Disposes the held header, if any, and drops its bit.
            clearXvmHeader();
            // Zeroing the whole mask hides every string field; their holders keep old text but
            // read as absent.
            _fieldBitmask[0] = 0L;
            // Marked dirty so the entity re-encodes the emptied form on its next sync.
            _dirty = true;
        }

        // flag bits: 1 = created, 2 = pooled, 4 = private, 8 = only pojos
        private final Pojo setCreated() {
            _flags |= 1;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & 1) != 0;
        }

        private final Pojo clearCreated() {
            _flags &= ~1;
            return this;
        }

        private final Pojo setPooled() {
            _flags |= 2;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & 2) != 0;
        }

        private final Pojo clearPooled() {
            _flags &= ~2;
            return this;
        }

        private final Pojo setPrivate() {
            _flags |= 4;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & 4) != 0;
        }

        private final Pojo clearPrivate() {
            _flags &= ~4;
            return this;
        }

        private final Pojo setOnlyPojos() {
            _flags |= 8;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (_flags & 8) != 0;
        }

        private final Pojo clearOnlyPojos() {
            _flags &= ~8;
            return this;
        }

        /**
         * Lifted again only by clear() or reset().
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }

        /**
         * True after deserialize() or setInitialized(); the entity's hasPojo() needs it.
         */
        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * Used by the entity when there are no bytes to decode, so an empty Pojo counts as built.
         */
        public final void setInitialized() {
            _initialized = true;
        }

        /**
         * Called by the entity after the bytes match this Pojo: after sync() and after pojo()
         * decodes them.
         */
        public final void clearDirty() {
            _dirty = false;
        }

        /**
         * Used when the encoded form is dropped, so the next sync must rebuild it.
         */
        public final void forceDirty() {
            _dirty = true;
        }

        /**
         * The entity's hasDirtyPojo() and sync() read this.
         */
        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * Sums each present field's tag, length prefix where there is one, and payload, mirroring
         * serialize() case for case. sync() sizes a serializer that cannot grow from this number,
         * so both methods must stay in step when a field is added.
         */
        public final int getSerializedLength() {
            int len = 0;
            if(hasEventTimestamp()) {
                // A timestamp of 1000, for instance, counts three tag bytes plus two value bytes,
                // five in all.
                len += ProtobufUtil.primitiveFieldSerializedLength(6022, _usrEventTimestamp);
            }
            if(hasTriggeringMessageMessageSno()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrTriggeringMessageMessageSno);
            }
            if(hasTriggeringMessageMessageFlowId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(24, _usrTriggeringMessageMessageFlowId);
            }
            if(hasTriggeringMessageMessageSenderId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrTriggeringMessageMessageSenderId);
            }
            if(hasTriggeringMessageMessageFactoryId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(26, _usrTriggeringMessageMessageFactoryId);
            }
            if(hasTriggeringMessageMessageViewId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrTriggeringMessageMessageViewId);
            }
            if(hasTriggeringMessageMessageEncodingType()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(28, _usrTriggeringMessageMessageEncodingType);
            }
            if(hasXvmHeader()) {
                // A header whose Pojo is dirty is measured from that Pojo, since its bytes are
                // stale; otherwise its buffer length is used.
                len += _usrXvmHeader.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
            }
            if(hasEventSource()) {
                // Uses the holder's length(), while serialize() writes the XString with
                // serializedLength(); the two must agree for the fixed-size buffer to hold the
                // result.
                len += ProtobufUtil.varlenFieldSerializedLength(6021, _usrEventSource.length());
            }
            if(hasTriggeringMessageMessageBusName()) {
                len += ProtobufUtil.varlenFieldSerializedLength(19, _usrTriggeringMessageMessageBusName.length());
            }
            if(hasTriggeringMessageMessageChannelName()) {
                len += ProtobufUtil.varlenFieldSerializedLength(20, _usrTriggeringMessageMessageChannelName.length());
            }
            if(hasTriggeringMessageMessageChannelId()) {
                len += ProtobufUtil.varlenFieldSerializedLength(21, _usrTriggeringMessageMessageChannelId.length());
            }
            if(hasTriggeringMessageMessageKey()) {
                len += ProtobufUtil.varlenFieldSerializedLength(22, _usrTriggeringMessageMessageKey.length());
            }
            if(hasException()) {
                len += ProtobufUtil.varlenFieldSerializedLength(17, _usrException.length());
            }
            return len;
        }

        /**
         * Writes present fields in bit order, not field-number order: 6022, 23 to 28, 6019, 6021,
         * 19 to 22, 17. The Deserializer dispatches on the number, so that order carries no
         * meaning for readers.
         */
        public final int serialize(Serializer serializer) {
            // An uninitialised serializer is rejected before any field is written.
            if(!serializer.isInitialized()) 
                throw new IllegalArgumentException("serializer not initialized");
            if(hasEventTimestamp()) {
                serializer.eventTimestamp(_usrEventTimestamp);
            }
            if(hasTriggeringMessageMessageSno()) {
                serializer.triggeringMessageMessageSno(_usrTriggeringMessageMessageSno);
            }
            if(hasTriggeringMessageMessageFlowId()) {
                serializer.triggeringMessageMessageFlowId(_usrTriggeringMessageMessageFlowId);
            }
            if(hasTriggeringMessageMessageSenderId()) {
                serializer.triggeringMessageMessageSenderId(_usrTriggeringMessageMessageSenderId);
            }
            if(hasTriggeringMessageMessageFactoryId()) {
                serializer.triggeringMessageMessageFactoryId(_usrTriggeringMessageMessageFactoryId);
            }
            if(hasTriggeringMessageMessageViewId()) {
                serializer.triggeringMessageMessageViewId(_usrTriggeringMessageMessageViewId);
            }
            if(hasTriggeringMessageMessageEncodingType()) {
                serializer.triggeringMessageMessageEncodingType(_usrTriggeringMessageMessageEncodingType);
            }
            if(hasXvmHeader()) {
                // Writing the header syncs it, which may build bytes for a pojo-only header.
                serializer.xvmHeader(_usrXvmHeader);
                // In only-pojo mode the header is switched back afterwards so it drops those bytes
                // again.
                if(isOnlyPojos()) _usrXvmHeader.pojo(true);
            }
            if(hasEventSource()) {
                serializer.eventSource(_usrEventSource);
            }
            if(hasTriggeringMessageMessageBusName()) {
                serializer.triggeringMessageMessageBusName(_usrTriggeringMessageMessageBusName);
            }
            if(hasTriggeringMessageMessageChannelName()) {
                serializer.triggeringMessageMessageChannelName(_usrTriggeringMessageMessageChannelName);
            }
            if(hasTriggeringMessageMessageChannelId()) {
                serializer.triggeringMessageMessageChannelId(_usrTriggeringMessageMessageChannelId);
            }
            if(hasTriggeringMessageMessageKey()) {
                serializer.triggeringMessageMessageKey(_usrTriggeringMessageMessageKey);
            }
            if(hasException()) {
                // The exception text, field 17, goes last.
                serializer.exception(_usrException);
            }
            // done() also stores the length on an entity-bound serializer and returns the total
            // bytes written.
            return serializer.done();
        }

        /**
         * Rebuilds this Pojo from an encoded section through the callback.
         */
        public final void deserialize(Deserializer deserializer) {
            if(!deserializer.isInitialized()) 
                throw new IllegalArgumentException("deserializer not initialized");
            // Cleared first so fields absent from the bytes do not survive from a previous use;
            // clear() also lifts read-only, which the setters called by the callback need.
            clear();
            // Each field found calls its setter, which marks the Pojo dirty; the entity clears
            // that flag afterwards.
            deserializer.run(_deserializationCallback);
            // Set after the run, so a failing run leaves _initialized as it was.
            _initialized = true;
        }

        /**
         * Full reset for reuse: fields cleared, then dirty and initialised both dropped.
         */
        public final Pojo reset() {
            clear();
            // clear() raised _dirty; it is dropped because an emptied, uninitialised Pojo has
            // nothing to write.
            _dirty = false;
            _initialized = false;
            return this;
        }

        @Override
        public final Pojo init() {
            // Pool item hook; it resets the Pojo fully.
            return reset();
        }

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            // Records the owning pool for dispose().
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Clears CREATED, marks POOLED and returns the Pojo to its pool; without a pool it is only
         * unflagged.
         */
        final void dispose() {
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                // Private Pojos are not counted, matching create().
                if(!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonAppOutboundLogExceptionMessage.class, MemoryStats.EntityType.Message, true);
                }

            }
        }
    }

    // Reads only the eventTimestamp field and stops the deserializer once it is found
    private static final class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * WASRUN records that run() returned; WASSET that the timestamp was seen.
         */
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        /**
         * Last value seen; read only when WASSET is set.
         */
        private long _value;
        private byte _flags;
        /**
         * The deserializer currently running, kept so the handler can stop it.
         */
        private Deserializer _deserializer;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are reset on each run so a hit from an earlier node does not leak into this one.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            // Scans the node's bytes with this reader as the callback; handlers of other fields
            // are no-ops.
            deserializer.run(this);
            // Set only if run() returned normally.
            setWasRun();
        }

        /**
         * Not consulted by the reflector below, which checks only WASSET.
         */
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        /**
         * True only if the timestamp field appeared in the scanned bytes.
         */
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleEventTimestamp(long val) {
            // Only the first occurrence is kept, since stop() ends the scan before any repeat,
            // whereas Pojo.deserialize keeps the last.
            _value = val;
            setWasSet();
            // Stopping early saves decoding the fields after the timestamp.
            _deserializer.stop();
        }
    }

    // Date-typed reflector over a long field: setValue goes through the entity's Date setter and
    // getValue wraps the stored millis in a new Date.
    private static final RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, java.util.Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, java.util.Date>("eventTimestamp", SrvMonAppOutboundLogExceptionMessage.class, "eventTimestamp", java.util.Date.class, null) {

        private static final long serialVersionUID = 1L;

        // One field reader per thread; its _value outlives run(), which getResolvedFieldValue
        // relies on.
        private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();

        // Creates the thread's reader on first use and reuses it afterwards.
        private final EventTimestampDeserializer getFieldDeserializer() {
            EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
            }
            return fieldDeserializer;
        }

        // With an initialised Pojo the answer comes from it. Otherwise the node's bytes are
        // scanned; deserializer(true) allocates an empty buffer when none exists, so a blank node
        // answers false.
        private final boolean resolveFieldValue(SrvMonAppOutboundLogExceptionMessage node) {
            if(node.hasPojo()) {
                return node.hasEventTimestamp();
            }
            else {
                // The node's own deserializer is borrowed for the scan.
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    // Disposed in finally so the node never keeps a deserializer after a lookup,
                    // even when the scan throws.
                    node.disposeDeserializer();
                }
            }
        }

        // Must follow resolveFieldValue on the same thread and node: on the bytes path it returns
        // what that scan left in the thread's reader.
        private final long getResolvedFieldValue(SrvMonAppOutboundLogExceptionMessage node) {
            if(node.hasPojo()) {
                return node.getEventTimestampAsTimestamp();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppOutboundLogExceptionMessage node, java.util.Date value) {
            // Null clears the field; a Date is stored as its millisecond value.
            if(value == null) {
                node.clearEventTimestamp();
            }
            else {
                node.setEventTimestamp(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppOutboundLogExceptionMessage node) {
            // Each call rescans the bytes when there is no initialised Pojo.
            return resolveFieldValue(node);
        }

        @Override
        public final java.util.Date getValue(SrvMonAppOutboundLogExceptionMessage node) {
            // Resolves first, then reads the value the resolve left behind; unset gives null.
            return resolveFieldValue(node) ? new java.util.Date(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppOutboundLogExceptionMessage node, XString target) {
            if(resolveFieldValue(node)) {
                // Appends the raw millisecond count, not a formatted date.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };

    // -------------------------------------------------------------------- //
    // TriggeringMessageMessageSno
    /**
     * Field reflectors for proxied reference style fields (strings, bytes, lists, maps, references)
     * And callback processor field reflectors for non-proxied fields (integers, bools, doubles, etc.)
     */
    // Reads only the triggeringMessageMessageSno field and stops the deserializer once it is found
    private static final class TriggeringMessageMessageSnoDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * WASRUN records a finished run, WASSET a found sequence number.
         */
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        /**
         * Last sequence number seen; valid only when WASSET is set.
         */
        private long _value;
        private byte _flags;
        private Deserializer _deserializer;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags reset per run so a previous node's hit does not carry over.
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
        public final void handleTriggeringMessageMessageSno(long val) {
            // The first occurrence wins; the scan stops right after it.
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Long-typed reflector for the sequence number; like the others it answers from the Pojo when
    // one is built and from the bytes otherwise.
    private static final RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, Long> _triggeringMessageMessageSnoReflector = new RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, Long>(
        "triggeringMessageMessageSno",
        SrvMonAppOutboundLogExceptionMessage.class,
        "triggeringMessageMessageSno",
        Long.class,
        null
    ) {

        private static final long serialVersionUID = 1L;

        // Pojo path when the node has an initialised Pojo, byte scan otherwise.
        private final boolean resolveFieldValue(final SrvMonAppOutboundLogExceptionMessage node) {
            // An initialised Pojo answers directly, with no scan and no deserializer borrowed.
            if (node.hasPojo()) return node.hasTriggeringMessageMessageSno();
            // Borrows the node's deserializer; true creates an empty buffer when none exists, so a
            // blank node answers false.
            final Deserializer eDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageSnoDeserializer dEn = getFieldDeserializer();
                dEn.run(eDeserializer);
                return dEn.wasSet();
            } finally {
                // Always returned to the node's pool, even if the scan throws.
                node.disposeDeserializer();
            }
        }

        // Valid only right after resolveFieldValue on the same thread, whose scan filled the
        // thread's reader.
        private final long getResolvedFieldValue(final SrvMonAppOutboundLogExceptionMessage node) {
            if (node.hasPojo()) return node.getTriggeringMessageMessageSno();
            final TriggeringMessageMessageSnoDeserializer dEn = getFieldDeserializer();
            return dEn._value;
        }

        @Override
        public final void setValue(final SrvMonAppOutboundLogExceptionMessage node, final Long value) {
            // Null clears the field; otherwise the unboxed long goes through the entity setter,
            // which builds the Pojo if needed.
            if (value == null) node.clearTriggeringMessageMessageSno(); else node.setTriggeringMessageMessageSno(value.longValue());
        }

        @Override
        public final boolean hasValue(final SrvMonAppOutboundLogExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(final SrvMonAppOutboundLogExceptionMessage node) {
            // Null when the field is absent; otherwise a boxed Long.
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppOutboundLogExceptionMessage node, final XString target) {
            // Appends the number's text only when present, returning whether anything was
            // appended.
            if (resolveFieldValue(node)) {target.append(getResolvedFieldValue(node));return true;}
            return false;
        }

        /**
         * Helpers for the field Deserializer for thread-local fast-path
         */
        private final ThreadLocal<TriggeringMessageMessageSnoDeserializer> _fieldDeserializer = new ThreadLocal<>();

        // Creates this thread's reader on first use and reuses it afterwards.
        private final TriggeringMessageMessageSnoDeserializer getFieldDeserializer() {
            TriggeringMessageMessageSnoDeserializer result = _fieldDeserializer.get();
            if (result == null) {_fieldDeserializer.set(result = new TriggeringMessageMessageSnoDeserializer());}
            return result;
        }
    };

    // -------------------------------------------------------------------- //
    // TriggeringMessageMessageFlowId
    // -------------------------------------------------------------------- //

    /**
     * Field reflectors for proxied reference style fields (strings, bytes, lists, maps, references)
     * And callback processor field reflectors for non-proxied fields (integers, bools, doubles, etc.)
     */
    private static final class TriggeringMessageMessageFlowIdDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * WASRUN and WASSET bits over _flags, declared below.
         */
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        @Override
        public final void handleTriggeringMessageMessageFlowId(int val) {
            // First flow id seen is kept and the scan is stopped.
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        /**
         * Resets the flags, remembers the deserializer for stop(), then scans.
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

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        /**
         * Last flow id seen; valid only when WASSET is set.
         */
        private int _value;
        private Deserializer _deserializer;
        private byte _flags;
    }

    // Integer-typed reflector for the flow id.
    private static final RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, Integer> _triggeringMessageMessageFlowIdReflector = new RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, Integer>(
        "triggeringMessageMessageFlowId",
        SrvMonAppOutboundLogExceptionMessage.class,
        "triggeringMessageMessageFlowId",
        Integer.class,
        null
    ) {

        private static final long serialVersionUID = 1L;

        // Pojo first, byte scan otherwise; the node's deserializer is always disposed afterwards.
        private final boolean resolveFieldValue(final SrvMonAppOutboundLogExceptionMessage node) {
            if (node.hasPojo()) return node.hasTriggeringMessageMessageFlowId();
            final Deserializer eDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageFlowIdDeserializer dEn = getFieldDeserializer();
                dEn.run(eDeserializer);
                return dEn.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Must follow resolveFieldValue on the same thread; on the bytes path it reads that scan's
        // result.
        private final int getResolvedFieldValue(final SrvMonAppOutboundLogExceptionMessage node) {
            if (node.hasPojo()) return node.getTriggeringMessageMessageFlowId();
            final TriggeringMessageMessageFlowIdDeserializer dEn = getFieldDeserializer();
            return dEn._value;
        }

        @Override
        public final void setValue(final SrvMonAppOutboundLogExceptionMessage node, final Integer value) {
            // Null clears; otherwise the unboxed int goes through the entity setter.
            if (value == null) node.clearTriggeringMessageMessageFlowId(); else node.setTriggeringMessageMessageFlowId(value.intValue());
        }

        @Override
        public final boolean hasValue(final SrvMonAppOutboundLogExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(final SrvMonAppOutboundLogExceptionMessage node) {
            // Null when absent, else a boxed Integer.
            return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppOutboundLogExceptionMessage node, final XString target) {
            if (resolveFieldValue(node)) {target.append(getResolvedFieldValue(node));return true;}
            return false;
        }

        /**
         * Helpers for the field Deserializer for thread-local fast-path
         */
        private final ThreadLocal<TriggeringMessageMessageFlowIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

        // One reader per thread, created on first use.
        private final TriggeringMessageMessageFlowIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageFlowIdDeserializer result = _fieldDeserializer.get();
            if (result == null) {_fieldDeserializer.set(result = new TriggeringMessageMessageFlowIdDeserializer());}
            return result;
        }
    };

    // -------------------------------------------------------------------- //
    // TriggeringMessageMessageSenderId
    // -------------------------------------------------------------------- //

    /**
     * Field reflectors for proxied reference style fields (strings, bytes, lists, maps, references)
     * And callback processor field reflectors for non-proxied fields (integers, bools, doubles, etc.)
     */
    private static final class TriggeringMessageMessageSenderIdDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * WASRUN and WASSET bits over _flags, declared below.
         */
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        @Override
        public final void handleTriggeringMessageMessageSenderId(int val) {
            // First sender id seen is kept; the scan stops right after it.
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        /**
         * Resets the flags, remembers the deserializer for stop(), then scans.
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

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        /**
         * Last sender id seen; valid only when WASSET is set.
         */
        private int _value;
        private Deserializer _deserializer;
        private byte _flags;
    }

    // Integer-typed reflector for the sender id.
    private static final RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, Integer> _triggeringMessageMessageSenderIdReflector = new RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, Integer>(
        "triggeringMessageMessageSenderId",
        SrvMonAppOutboundLogExceptionMessage.class,
        "triggeringMessageMessageSenderId",
        Integer.class,
        null
    ) {

        private static final long serialVersionUID = 1L;

        // Pojo first, byte scan otherwise; the node's deserializer is always disposed afterwards.
        private final boolean resolveFieldValue(final SrvMonAppOutboundLogExceptionMessage node) {
            if (node.hasPojo()) return node.hasTriggeringMessageMessageSenderId();
            final Deserializer eDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageSenderIdDeserializer dEn = getFieldDeserializer();
                dEn.run(eDeserializer);
                return dEn.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Reads the thread's reader on the bytes path, so it must follow resolveFieldValue.
        private final int getResolvedFieldValue(final SrvMonAppOutboundLogExceptionMessage node) {
            if (node.hasPojo()) return node.getTriggeringMessageMessageSenderId();
            final TriggeringMessageMessageSenderIdDeserializer dEn = getFieldDeserializer();
            return dEn._value;
        }

        @Override
        public final void setValue(final SrvMonAppOutboundLogExceptionMessage node, final Integer value) {
            // Null clears; otherwise the unboxed int goes through the entity setter.
            if (value == null) node.clearTriggeringMessageMessageSenderId(); else node.setTriggeringMessageMessageSenderId(value.intValue());
        }

        @Override
        public final boolean hasValue(final SrvMonAppOutboundLogExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(final SrvMonAppOutboundLogExceptionMessage node) {
            // Null when absent, else a boxed Integer.
            return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppOutboundLogExceptionMessage node, final XString target) {
            if (resolveFieldValue(node)) {target.append(getResolvedFieldValue(node));return true;}
            return false;
        }

        /**
         * Helpers for the field Deserializer for thread-local fast-path
         */
        private final ThreadLocal<TriggeringMessageMessageSenderIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

        // One reader per thread, created on first use.
        private final TriggeringMessageMessageSenderIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageSenderIdDeserializer result = _fieldDeserializer.get();
            if (result == null) {_fieldDeserializer.set(result = new TriggeringMessageMessageSenderIdDeserializer());}
            return result;
        }
    };

    // -------------------------------------------------------------------- //
    // TriggeringMessageMessageFactoryId
    // -------------------------------------------------------------------- //

    /**
     * Field reflectors for proxied reference style fields (strings, bytes, lists, maps, references)
     * And callback processor field reflectors for non-proxied fields (integers, bools, doubles, etc.)
     */
    private static final class TriggeringMessageMessageFactoryIdDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * WASRUN and WASSET bits over _flags, declared below.
         */
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        @Override
        public final void handleTriggeringMessageMessageFactoryId(short val) {
            // Receives the value already narrowed back to short by the Deserializer.
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        /**
         * Resets the flags, remembers the deserializer for stop(), then scans.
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

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        /**
         * Last factory id seen; valid only when WASSET is set.
         */
        private short _value;
        private Deserializer _deserializer;
        private byte _flags;
    }

    // Short-typed reflector for the factory id.
    private static final RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, Short> _triggeringMessageMessageFactoryIdReflector = new RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, Short>(
        "triggeringMessageMessageFactoryId",
        SrvMonAppOutboundLogExceptionMessage.class,
        "triggeringMessageMessageFactoryId",
        Short.class,
        null
    ) {

        private static final long serialVersionUID = 1L;

        // Pojo first, byte scan otherwise; the node's deserializer is always disposed afterwards.
        private final boolean resolveFieldValue(final SrvMonAppOutboundLogExceptionMessage node) {
            if (node.hasPojo()) return node.hasTriggeringMessageMessageFactoryId();
            final Deserializer eDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageFactoryIdDeserializer dEn = getFieldDeserializer();
                dEn.run(eDeserializer);
                return dEn.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Reads the thread's reader on the bytes path, so it must follow resolveFieldValue.
        private final short getResolvedFieldValue(final SrvMonAppOutboundLogExceptionMessage node) {
            if (node.hasPojo()) return node.getTriggeringMessageMessageFactoryId();
            final TriggeringMessageMessageFactoryIdDeserializer dEn = getFieldDeserializer();
            return dEn._value;
        }

        @Override
        public final void setValue(final SrvMonAppOutboundLogExceptionMessage node, final Short value) {
            // Null clears; otherwise the unboxed short goes through the entity setter.
            if (value == null) node.clearTriggeringMessageMessageFactoryId(); else node.setTriggeringMessageMessageFactoryId(value.shortValue());
        }

        @Override
        public final boolean hasValue(final SrvMonAppOutboundLogExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Short getValue(final SrvMonAppOutboundLogExceptionMessage node) {
            // Null when absent, else a boxed Short.
            return resolveFieldValue(node) ? Short.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppOutboundLogExceptionMessage node, final XString target) {
            if (resolveFieldValue(node)) {target.append(getResolvedFieldValue(node));return true;}
            return false;
        }

        /**
         * Helpers for the field Deserializer for thread-local fast-path
         */
        private final ThreadLocal<TriggeringMessageMessageFactoryIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

        // One reader per thread, created on first use.
        private final TriggeringMessageMessageFactoryIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageFactoryIdDeserializer result = _fieldDeserializer.get();
            if (result == null) {_fieldDeserializer.set(result = new TriggeringMessageMessageFactoryIdDeserializer());}
            return result;
        }
    };

    // -------------------------------------------------------------------- //
    // TriggeringMessageMessageViewId
    // -------------------------------------------------------------------- //

    /**
     * Field reflectors for proxied reference style fields (strings, bytes, lists, maps, references)
     * And callback processor field reflectors for non-proxied fields (integers, bools, doubles, etc.)
     */
    private static final class TriggeringMessageMessageViewIdDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * WASRUN and WASSET bits over _flags, declared below.
         */
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        @Override
        public final void handleTriggeringMessageMessageViewId(short val) {
            // First view id seen is kept; the scan stops after it.
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        /**
         * Resets the flags, remembers the deserializer for stop(), then scans.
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

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        /**
         * Last view id seen; valid only when WASSET is set.
         */
        private short _value;
        private Deserializer _deserializer;
        private byte _flags;
    }

    // Short-typed reflector for the view id.
    private static final RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, Short> _triggeringMessageMessageViewIdReflector = new RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, Short>(
        "triggeringMessageMessageViewId",
        SrvMonAppOutboundLogExceptionMessage.class,
        "triggeringMessageMessageViewId",
        Short.class,
        null
    ) {

        private static final long serialVersionUID = 1L;

        // Pojo first, byte scan otherwise; the node's deserializer is always disposed afterwards.
        private final boolean resolveFieldValue(final SrvMonAppOutboundLogExceptionMessage node) {
            if (node.hasPojo()) return node.hasTriggeringMessageMessageViewId();
            final Deserializer eDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageViewIdDeserializer dEn = getFieldDeserializer();
                dEn.run(eDeserializer);
                return dEn.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Reads the thread's reader on the bytes path, so it must follow resolveFieldValue.
        private final short getResolvedFieldValue(final SrvMonAppOutboundLogExceptionMessage node) {
            if (node.hasPojo()) return node.getTriggeringMessageMessageViewId();
            final TriggeringMessageMessageViewIdDeserializer dEn = getFieldDeserializer();
            return dEn._value;
        }

        @Override
        public final void setValue(final SrvMonAppOutboundLogExceptionMessage node, final Short value) {
            // Null clears; otherwise the unboxed short goes through the entity setter.
            if (value == null) node.clearTriggeringMessageMessageViewId(); else node.setTriggeringMessageMessageViewId(value.shortValue());
        }

        @Override
        public final boolean hasValue(final SrvMonAppOutboundLogExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Short getValue(final SrvMonAppOutboundLogExceptionMessage node) {
            // Null when absent, else a boxed Short.
            return resolveFieldValue(node) ? Short.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppOutboundLogExceptionMessage node, final XString target) {
            if (resolveFieldValue(node)) {target.append(getResolvedFieldValue(node));return true;}
            return false;
        }

        /**
         * Helpers for the field Deserializer for thread-local fast-path
         */
        private final ThreadLocal<TriggeringMessageMessageViewIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

        // One reader per thread, created on first use.
        private final TriggeringMessageMessageViewIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageViewIdDeserializer result = _fieldDeserializer.get();
            if (result == null) {_fieldDeserializer.set(result = new TriggeringMessageMessageViewIdDeserializer());}
            return result;
        }
    };

    /////////////////////////////// Field Deserializer Implementations ///////////////////////////////
    /**
     * Internal field deserializer class for the {@link SrvMonAppOutboundLogExceptionMessage#getTriggeringMessageMessageEncodingType() triggeringMessageMessageEncodingType} field.
     */
    // -------------------------------------------------------------------- //
    // TriggeringMessageMessageEncodingType
    // -------------------------------------------------------------------- //

    /**
     * Field reflectors for proxied reference style fields (strings, bytes, lists, maps, references)
     * And callback processor field reflectors for non-proxied fields (integers, bools, doubles, etc.)
     */
    private static final class TriggeringMessageMessageEncodingTypeDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * WASRUN and WASSET bits over _flags, declared below.
         */
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        @Override
        public final void handleTriggeringMessageMessageEncodingType(byte val) {
            // Receives the value narrowed back to byte by the Deserializer; the first one wins.
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        /**
         * Resets the flags, remembers the deserializer for stop(), then scans.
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

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        /**
         * Last encoding type seen; valid only when WASSET is set.
         */
        private byte _value;
        private Deserializer _deserializer;
        private byte _flags;
    }

    /**
     * Internal field handler class for the {@link SrvMonAppOutboundLogExceptionMessage#getTriggeringMessageMessageEncodingType() triggeringMessageMessageEncodingType} field.
     */
    private static final RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, Byte> _triggeringMessageMessageEncodingTypeReflector = new RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, Byte>("triggeringMessageMessageEncodingType", SrvMonAppOutboundLogExceptionMessage.class, "triggeringMessageMessageEncodingType", Byte.class, null)
    {
        // Byte-typed reflector for the encoding type.
        private static final long serialVersionUID = 1L;
        // One reader per thread, so concurrent lookups do not share a _value.
        private final ThreadLocal<TriggeringMessageMessageEncodingTypeDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageEncodingTypeDeserializer>();

        private final TriggeringMessageMessageEncodingTypeDeserializer getFieldDeserializer()
        {

            // Created on first use by this thread and kept afterwards.
            TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageEncodingTypeDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppOutboundLogExceptionMessage node)
        {
            // Pojo first, byte scan otherwise; the node's deserializer is always disposed
            // afterwards.
            if (node.hasPojo()) return node.hasTriggeringMessageMessageEncodingType();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final byte getResolvedFieldValue(SrvMonAppOutboundLogExceptionMessage node)
        {
            // Reads the thread's reader on the bytes path, so it must follow resolveFieldValue.
            if (node.hasPojo()) return node.getTriggeringMessageMessageEncodingType();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppOutboundLogExceptionMessage node, Byte value)
        {
            // Null clears; otherwise the unboxed byte goes through the entity setter.
            if (value == null) node.clearTriggeringMessageMessageEncodingType();
            else node.setTriggeringMessageMessageEncodingType(value.byteValue());
        }

        @Override
        public final boolean hasValue(SrvMonAppOutboundLogExceptionMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final Byte getValue(SrvMonAppOutboundLogExceptionMessage node)
        {
            // Null when absent, else a boxed Byte.
            return resolveFieldValue(node) ? Byte.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppOutboundLogExceptionMessage node, final XString target)
        {
            if (resolveFieldValue(node)) {
                // Appends the byte's numeric text.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    /**
     * Internal field deserializer class for the {@link SrvMonAppOutboundLogExceptionMessage#getXvmHeader() xvmHeader} field.
     */
    private static final class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /**
         * WASRUN and WASSET bits, as in the other field readers.
         */
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

        /**
         * One header per thread, decoded into in place; on the bytes path getValue returns this
         * shared object, so the next header lookup on the same thread overwrites what the caller
         * got.
         */
        private final SrvMonXvmHeader _value = SrvMonXvmHeader.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        /**
         * Resets the flags, remembers the deserializer for stop(), then scans.
         */
        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val)
        {
            // Decoded now, because the view is re-pointed once run() moves on.
            _value.deserializeFrom(val);
            setWasSet();
            // Stops at the first header, so a repeated header field is never reached.
            _deserializer.stop();
        }
    }

    /**
     * Internal field handler class for the {@link SrvMonAppOutboundLogExceptionMessage#getXvmHeader() xvmHeader} field.
     */
    private static final RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, SrvMonXvmHeader>("xvmHeader", SrvMonAppOutboundLogExceptionMessage.class, "xvmHeader", SrvMonXvmHeader.class, null)
    {
        // Reflector for the nested header; it has no text form.
        private static final long serialVersionUID = 1L;
        // One reader, and so one decoded header, per thread.
        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();

        private final XvmHeaderDeserializer getFieldDeserializer()
        {

            XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppOutboundLogExceptionMessage node)
        {
            // Pojo first; with no initialised Pojo the bytes are scanned and the node's
            // deserializer disposed afterwards.
            if (node.hasPojo()) return node.hasXvmHeader();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final SrvMonXvmHeader getResolvedFieldValue(SrvMonAppOutboundLogExceptionMessage node)
        {
            // The Pojo path returns the held header without an acquire; the bytes path returns the
            // thread's shared header.
            if (node.hasPojo()) return node.getXvmHeader();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppOutboundLogExceptionMessage node, SrvMonXvmHeader value)
        {
            // Null clears; otherwise the header passes to the node without an acquire.
            if (value == null) node.clearXvmHeader();
            else node.setXvmHeader(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppOutboundLogExceptionMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonXvmHeader getValue(SrvMonAppOutboundLogExceptionMessage node)
        {
            // Null when the header is absent.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppOutboundLogExceptionMessage node, final XString target)
        {
            // Appending a nested header as text is not supported; every call throws
            // UnsupportedOperationException.
            throw new UnsupportedOperationException();
        }
    };

    /**
     * Internal field deserializer class for the eventSource field.
     */
    private static final class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /**
         * WASRUN and WASSET bits, as in the other field readers.
         */
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

        /**
         * Per-thread holder that receives the event source text on the bytes path.
         */
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleEventSource(XStringDeserializer val)
        {
            // The text is taken out of the view before the scan moves on.
            val.getTo(_value);
            setWasSet();
            // First occurrence wins; the scan stops here.
            _deserializer.stop();
        }
    }

    /**
     * Internal field handler class for the eventSource field.
     */
    private static final RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, String> _eventSourceReflector = new RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, String>("eventSource", SrvMonAppOutboundLogExceptionMessage.class, "eventSource", String.class, null)
    {
        // String reflector for the event source; the XString forms are used internally and turned
        // into a String only in getValue.
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();

        private final EventSourceDeserializer getFieldDeserializer()
        {

            EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppOutboundLogExceptionMessage node)
        {
            // Pojo first, byte scan otherwise; the node's deserializer is always disposed
            // afterwards.
            if (node.hasPojo()) return node.hasEventSource();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(SrvMonAppOutboundLogExceptionMessage node)
        {
            // On the Pojo path this is the Pojo's own holder, not a copy.
            if (node.hasPojo()) return node.getEventSourceUnsafe();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppOutboundLogExceptionMessage node, String value)
        {
            // Null clears; otherwise the String goes through the entity setter.
            if (value == null) node.clearEventSource();
            else node.setEventSource(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppOutboundLogExceptionMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonAppOutboundLogExceptionMessage node)
        {
            // Null when absent; the Pojo path may also give null for a null-valued holder.
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            // Converted to a String, so the caller does not hold the internal holder.
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppOutboundLogExceptionMessage node, final XString target)
        {
            if (resolveFieldValue(node)) {
                // Appends the XString itself, not a converted String.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    /**
     * Internal field deserializer class for the triggeringMessageMessageBusName field.
     */
    private static final class TriggeringMessageMessageBusNameDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /**
         * WASRUN and WASSET bits, as in the other field readers.
         */
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

        /**
         * Per-thread holder for the bus name on the bytes path.
         */
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleTriggeringMessageMessageBusName(XStringDeserializer val)
        {
            // Text taken from the view, then the scan is stopped.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    /**
     * Internal field handler class for the triggeringMessageMessageBusName field.
     */
    private static final RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, String> _triggeringMessageMessageBusNameReflector = new RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, String>("triggeringMessageMessageBusName", SrvMonAppOutboundLogExceptionMessage.class, "triggeringMessageMessageBusName", String.class, null)
    {
        // String reflector for the bus name.
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageBusNameDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageBusNameDeserializer>();

        private final TriggeringMessageMessageBusNameDeserializer getFieldDeserializer()
        {

            TriggeringMessageMessageBusNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageBusNameDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppOutboundLogExceptionMessage node)
        {
            // Pojo first, byte scan otherwise; the node's deserializer is always disposed
            // afterwards.
            if (node.hasPojo()) return node.hasTriggeringMessageMessageBusName();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageBusNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(SrvMonAppOutboundLogExceptionMessage node)
        {
            // The Pojo path gives the internal holder; the bytes path gives the thread's holder.
            if (node.hasPojo()) return node.getTriggeringMessageMessageBusNameUnsafe();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppOutboundLogExceptionMessage node, String value)
        {
            // Null clears; otherwise the String goes through the entity setter.
            if (value == null) node.clearTriggeringMessageMessageBusName();
            else node.setTriggeringMessageMessageBusName(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppOutboundLogExceptionMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonAppOutboundLogExceptionMessage node)
        {
            // Null when absent, else the holder's text as a String.
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppOutboundLogExceptionMessage node, final XString target)
        {
            if (resolveFieldValue(node)) {
                // Appends the resolved XString when present.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    /**
     * Internal field deserializer class for the triggeringMessageMessageChannelName field.
     */
    private static final class TriggeringMessageMessageChannelNameDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /**
         * WASRUN and WASSET bits, as in the other field readers.
         */
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

        /**
         * Per-thread holder for the channel name on the bytes path.
         */
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleTriggeringMessageMessageChannelName(XStringDeserializer val)
        {
            // Text taken from the view, then the scan is stopped.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    /**
     * Internal field handler class for the triggeringMessageMessageChannelName field.
     */
    private static final RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, String> _triggeringMessageMessageChannelNameReflector = new RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, String>("triggeringMessageMessageChannelName", SrvMonAppOutboundLogExceptionMessage.class, "triggeringMessageMessageChannelName", String.class, null)
    {
        // String reflector for the channel name.
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageChannelNameDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageChannelNameDeserializer>();

        private final TriggeringMessageMessageChannelNameDeserializer getFieldDeserializer()
        {

            TriggeringMessageMessageChannelNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageChannelNameDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppOutboundLogExceptionMessage node)
        {
            // Pojo first, byte scan otherwise; the node's deserializer is always disposed
            // afterwards.
            if (node.hasPojo()) return node.hasTriggeringMessageMessageChannelName();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageChannelNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(SrvMonAppOutboundLogExceptionMessage node)
        {
            // The Pojo path gives the internal holder; the bytes path gives the thread's holder.
            if (node.hasPojo()) return node.getTriggeringMessageMessageChannelNameUnsafe();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppOutboundLogExceptionMessage node, String value)
        {
            // Null clears; otherwise the String goes through the entity setter.
            if (value == null) node.clearTriggeringMessageMessageChannelName();
            else node.setTriggeringMessageMessageChannelName(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppOutboundLogExceptionMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonAppOutboundLogExceptionMessage node)
        {
            // Null when absent, else the text as a String.
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppOutboundLogExceptionMessage node, final XString target)
        {
            if (resolveFieldValue(node)) {
                // Appends the resolved XString when present.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    /**
     * Internal field deserializer class for the triggeringMessageMessageChannelId field.
     */
    private static final class TriggeringMessageMessageChannelIdDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /**
         * WASRUN and WASSET bits, as in the other field readers.
         */
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

        /**
         * Per-thread holder for the channel id on the bytes path.
         */
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleTriggeringMessageMessageChannelId(XStringDeserializer val)
        {
            // Text taken from the view, then the scan is stopped.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    /**
     * Internal field handler class for the triggeringMessageMessageChannelId field.
     */
    private static final RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, String> _triggeringMessageMessageChannelIdReflector = new RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, String>("triggeringMessageMessageChannelId", SrvMonAppOutboundLogExceptionMessage.class, "triggeringMessageMessageChannelId", String.class, null)
    {
        // String reflector for the channel id.
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageChannelIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageChannelIdDeserializer>();

        private final TriggeringMessageMessageChannelIdDeserializer getFieldDeserializer()
        {

            TriggeringMessageMessageChannelIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageChannelIdDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppOutboundLogExceptionMessage node)
        {
            // Pojo first, byte scan otherwise; the node's deserializer is always disposed
            // afterwards.
            if (node.hasPojo()) return node.hasTriggeringMessageMessageChannelId();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageChannelIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(SrvMonAppOutboundLogExceptionMessage node)
        {
            // The Pojo path gives the internal holder; the bytes path gives the thread's holder.
            if (node.hasPojo()) return node.getTriggeringMessageMessageChannelIdUnsafe();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppOutboundLogExceptionMessage node, String value)
        {
            // Null clears; otherwise the String goes through the entity setter.
            if (value == null) node.clearTriggeringMessageMessageChannelId();
            else node.setTriggeringMessageMessageChannelId(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppOutboundLogExceptionMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonAppOutboundLogExceptionMessage node)
        {
            // Null when absent, else the text as a String.
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppOutboundLogExceptionMessage node, final XString target)
        {
            if (resolveFieldValue(node)) {
                // Appends the resolved XString when present.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Reads only the key field and stops the scan once it is found.
    private static final class TriggeringMessageMessageKeyDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        /**
         * 1 << 1 is 2, the same WASSET bit the other readers use.
         */
        private final static byte FLG_WASSET = 1 << 1;

        /**
         * Per-thread holder for the key on the bytes path.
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
         * Resets the flags, remembers the deserializer for stop(), then scans.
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

        /**
         * Overrides the no-op key handler; the text is taken from the view at once.
         */
        public final void handleTriggeringMessageMessageKey(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            // the wanted field is found, so the rest of the entity is not scanned
            _deserializer.stop();
        }
    }

    // String reflector for the message key.
    private final static RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, String> _triggeringMessageMessageKeyReflector = new RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, String>("triggeringMessageMessageKey", SrvMonAppOutboundLogExceptionMessage.class, "triggeringMessageMessageKey", String.class, null) {

        private static final long serialVersionUID = 1L;
        // One reader per thread, created on first use.
        private final ThreadLocal<TriggeringMessageMessageKeyDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageKeyDeserializer>();
        private final TriggeringMessageMessageKeyDeserializer getFieldDeserializer() {
            TriggeringMessageMessageKeyDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageKeyDeserializer());
            }
            return fieldDeserializer;
        }

        // Pojo first, byte scan otherwise.
        private final boolean resolveFieldValue(SrvMonAppOutboundLogExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageKey();
            } else {
                // Borrows the node's deserializer, creating an empty buffer if none exists.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TriggeringMessageMessageKeyDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    // Returned to the pool in every case, including a throwing scan.
                    node.disposeDeserializer();
                }
            }
        }

        // Must follow resolveFieldValue on the same thread; on the bytes path it reads that scan's
        // result.
        private final XString getResolvedFieldValue(SrvMonAppOutboundLogExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageKeyUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // Null clears; otherwise the String goes through the entity setter.
        public final void setValue(SrvMonAppOutboundLogExceptionMessage node, String value) {
            if (value == null) {
                node.clearTriggeringMessageMessageKey();
            } else {
                node.setTriggeringMessageMessageKey(value);
            }
        }

        public final boolean hasValue(SrvMonAppOutboundLogExceptionMessage node) {
            return resolveFieldValue(node);
        }

        // Null when absent, else the text as a String.
        public final String getValue(SrvMonAppOutboundLogExceptionMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        // Appends the resolved XString and reports whether anything was appended.
        public final boolean appendValueTo(SrvMonAppOutboundLogExceptionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }

    };

    // Reads only the exception text and stops the scan once it is found.
    private static final class ExceptionDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;

        /**
         * Per-thread holder for the exception text on the bytes path.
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
         * Resets the flags, remembers the deserializer for stop(), then scans.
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

        /**
         * Overrides the no-op exception handler; the text is taken from the view at once.
         */
        public final void handleException(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            // the wanted field is found, so the rest of the entity is not scanned
            _deserializer.stop();
        }
    }

    // String reflector for the exception text.
    private final static RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, String> _exceptionReflector = new RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, String>("exception", SrvMonAppOutboundLogExceptionMessage.class, "exception", String.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ExceptionDeserializer> _fieldDeserializer = new ThreadLocal<ExceptionDeserializer>();
        private final ExceptionDeserializer getFieldDeserializer() {
            ExceptionDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ExceptionDeserializer());
            }
            return fieldDeserializer;
        }

        // Pojo first, byte scan otherwise; the node's deserializer is disposed in finally.
        private final boolean resolveFieldValue(SrvMonAppOutboundLogExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasException();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final ExceptionDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // The Pojo path gives the internal holder; the bytes path gives the thread's holder.
        private final XString getResolvedFieldValue(SrvMonAppOutboundLogExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getExceptionUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // Null clears; otherwise the String goes through the entity setter.
        public final void setValue(SrvMonAppOutboundLogExceptionMessage node, String value) {
            if (value == null) {
                node.clearException();
            } else {
                node.setException(value);
            }
        }

        public final boolean hasValue(SrvMonAppOutboundLogExceptionMessage node) {
            return resolveFieldValue(node);
        }

        // Null when absent, else the text as a String.
        public final String getValue(SrvMonAppOutboundLogExceptionMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        // Appends the resolved XString and reports whether anything was appended.
        public final boolean appendValueTo(SrvMonAppOutboundLogExceptionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }

    };

    // Lookups use the exact JSON-style field name; an unknown name yields null both here and in
    // getQueryFieldValue.
    // Every field is stored under both its capitalized and its lower-camel name, so a lookup works
    // with either spelling. That gives 14 fields and 28 entries.
    private final static java.util.HashMap<String, IRogFieldReflector<SrvMonAppOutboundLogExceptionMessage, ?>> _fieldReflectors = new java.util.HashMap<String, IRogFieldReflector<SrvMonAppOutboundLogExceptionMessage, ?>>(14);
    static {
        // The reflectors are static fields declared above, so they already exist when this block
        // runs; static initialisers run in source order.
        _fieldReflectors.put("EventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("TriggeringMessageMessageSno", _triggeringMessageMessageSnoReflector);
        _fieldReflectors.put("triggeringMessageMessageSno", _triggeringMessageMessageSnoReflector);
        _fieldReflectors.put("TriggeringMessageMessageFlowId", _triggeringMessageMessageFlowIdReflector);
        _fieldReflectors.put("triggeringMessageMessageFlowId", _triggeringMessageMessageFlowIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageSenderId", _triggeringMessageMessageSenderIdReflector);
        _fieldReflectors.put("triggeringMessageMessageSenderId", _triggeringMessageMessageSenderIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageFactoryId", _triggeringMessageMessageFactoryIdReflector);
        _fieldReflectors.put("triggeringMessageMessageFactoryId", _triggeringMessageMessageFactoryIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageViewId", _triggeringMessageMessageViewIdReflector);
        _fieldReflectors.put("triggeringMessageMessageViewId", _triggeringMessageMessageViewIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageEncodingType", _triggeringMessageMessageEncodingTypeReflector);
        _fieldReflectors.put("triggeringMessageMessageEncodingType", _triggeringMessageMessageEncodingTypeReflector);
        _fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("EventSource", _eventSourceReflector);
        _fieldReflectors.put("eventSource", _eventSourceReflector);
        _fieldReflectors.put("TriggeringMessageMessageBusName", _triggeringMessageMessageBusNameReflector);
        _fieldReflectors.put("triggeringMessageMessageBusName", _triggeringMessageMessageBusNameReflector);
        _fieldReflectors.put("TriggeringMessageMessageChannelName", _triggeringMessageMessageChannelNameReflector);
        _fieldReflectors.put("triggeringMessageMessageChannelName", _triggeringMessageMessageChannelNameReflector);
        _fieldReflectors.put("TriggeringMessageMessageChannelId", _triggeringMessageMessageChannelIdReflector);
        _fieldReflectors.put("triggeringMessageMessageChannelId", _triggeringMessageMessageChannelIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageKey", _triggeringMessageMessageKeyReflector);
        _fieldReflectors.put("triggeringMessageMessageKey", _triggeringMessageMessageKeyReflector);
        // The last pair; later lookups by name are plain HashMap gets.
        _fieldReflectors.put("Exception", _exceptionReflector);
        _fieldReflectors.put("exception", _exceptionReflector);
    }

    // Read once at class load; reset() uses it to decide whether to free allocations.
    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    // Read once per class; it decides whether pojo() drops the bytes, whether each deserializeFrom
    // builds the Pojo at once, and what saveMemory keeps.
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppOutboundLogExceptionMessage.class);
    // Receives this entity's allocation, disposal and data-size counts.
    private final static MemoryStats _memstats = MemoryStats.getInstance();

    // Factories are built first in the static block below, because each pool needs its factory.
    private final static SrvMonAppOutboundLogExceptionMessagePoolFactory _srvMonAppOutboundLogExceptionMessageFactory;
    private final static SrvMonAppOutboundLogExceptionMessagePojoPoolFactory _srvMonAppOutboundLogExceptionMessagePojoFactory;
    private final static SrvMonAppOutboundLogExceptionMessageSerializerPoolFactory _srvMonAppOutboundLogExceptionMessageSerializerFactory;
    private final static SrvMonAppOutboundLogExceptionMessageDeserializerPoolFactory _srvMonAppOutboundLogExceptionMessageDeserializerFactory;

    // Entity pool; assigned in the static block below.
    static final UtlPool<SrvMonAppOutboundLogExceptionMessage> _entityPool;

    static {
        // Factories come first so the pools created next can take them.
        _srvMonAppOutboundLogExceptionMessageFactory = new SrvMonAppOutboundLogExceptionMessagePoolFactory();
        _srvMonAppOutboundLogExceptionMessagePojoFactory = new SrvMonAppOutboundLogExceptionMessagePojoPoolFactory();
        _srvMonAppOutboundLogExceptionMessageSerializerFactory = new SrvMonAppOutboundLogExceptionMessageSerializerPoolFactory();
        _srvMonAppOutboundLogExceptionMessageDeserializerFactory = new SrvMonAppOutboundLogExceptionMessageDeserializerPoolFactory();


        // Each of the four pools is created with setThreaded(true), takes further settings from
        // AdmRuntime for its class, and gets the matching evicted-item receiver.
        _entityPool = UtlPool.create(
            "protobuf.entity",
            "SrvMonAppOutboundLogExceptionMessageProtobufEntity.-3.3",
            _srvMonAppOutboundLogExceptionMessageFactory,
            AdmRuntime.configurePoolParams(
                SrvMonAppOutboundLogExceptionMessage.class,
                UtlPool.Params
                    .create()
                    .setThreaded(true)
            )
        )
        .setEvictedItemReceiver(new SrvMonAppOutboundLogExceptionMessagePoolEvictedItemReceiver());

        // Pojo pool, used by Pojo.create.
        _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "SrvMonAppOutboundLogExceptionMessageProtobufEntityPojo.-3.3",
            _srvMonAppOutboundLogExceptionMessagePojoFactory,
            AdmRuntime.configurePoolParams(
                Pojo.class,
                UtlPool.Params
                    .create()
                    .setThreaded(true)
            )
        )
        .setEvictedItemReceiver(new SrvMonAppOutboundLogExceptionMessagePojoPoolEvictedItemReceiver());

        // Serializer pool, used by Serializer.create.
        _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "SrvMonAppOutboundLogExceptionMessageProtobufEntitySerializer.-3.3",
            _srvMonAppOutboundLogExceptionMessageSerializerFactory,
            AdmRuntime.configurePoolParams(
                Serializer.class,
                UtlPool.Params
                    .create()
                    .setThreaded(true)
            )
        )
        .setEvictedItemReceiver(new SrvMonAppOutboundLogExceptionMessageSerializerPoolEvictedItemReceiver());

        // Deserializer pool, used by Deserializer.create.
        _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "SrvMonAppOutboundLogExceptionMessageProtobufEntityDeserializer.-3.3",
            _srvMonAppOutboundLogExceptionMessageDeserializerFactory,
            AdmRuntime.configurePoolParams(
                Deserializer.class,
                UtlPool.Params
                    .create()
                    .setThreaded(true)
            )
        )
        .setEvictedItemReceiver(new SrvMonAppOutboundLogExceptionMessageDeserializerPoolEvictedItemReceiver());

    }
    // Created lazily by serializer() and kept for reuse until disposeSerializer or a memory-saving
    // pass.
    private Serializer _serializer;
    // Created lazily by deserializer(); the reflectors dispose it after every scan.
    private Deserializer _deserializer;
    // Created lazily by pojo(); null until a field accessor or decode needs it.
    private Pojo _pojo;

    // Only the pool factory calls this, passing the id from its argument object.
    SrvMonAppOutboundLogExceptionMessage(UUID id) {
        super((short) 35, (short) 35, (short) 3, id, false);
        // Registers this object as its own MessageReflector, so field lookups by name reach the
        // methods of this class.
        setMessageReflector(this);
        setMessage(4, this);
        // Counted as a fresh allocation; the false marks it as not recycled.
        _memstats.onEntityAllocated(SrvMonAppOutboundLogExceptionMessage.class, MemoryStats.EntityType.Message, false);

    }

    // Creation goes through SrvMonAlertFactory rather than the constructor.
    public static SrvMonAppOutboundLogExceptionMessage create() {
        return SrvMonAlertFactory.createSrvMonAppOutboundLogExceptionMessage();
    }

    // Same, with a caller-chosen id.
    public static SrvMonAppOutboundLogExceptionMessage create(UUID id) {
        return SrvMonAlertFactory.createSrvMonAppOutboundLogExceptionMessage(id);
    }

    @Deprecated
    public static SrvMonAppOutboundLogExceptionMessage createFrom(ByteBuffer val) {
        // Creates an entity and copies the buffer's remaining bytes into it.
        return SrvMonAppOutboundLogExceptionMessage.create().deserializeFrom(val);
    }

    @Deprecated
    public static SrvMonAppOutboundLogExceptionMessage createFrom(byte[] val) {
        // Creates an entity and copies the whole array into it.
        return SrvMonAppOutboundLogExceptionMessage.create().deserializeFromByteArray(val);
    }

    public final static com.prilavia.lang.XString getGlobalTypeString() {
        // Joins two hex strings with a dash; Integer.toHexString renders the negative constant in
        // unsigned 32-bit form, so the result is ffffffdd-3, as a new XString on each call.
        return XString.create(Integer.toHexString(-35) + "-" + Integer.toHexString(3));
    }
    // Holds the encoded fields from offset 0; the length field below, not the buffer's length or
    // capacity, marks where they end.
    private IOBuffer _serializedBuffer;
    // Encoded byte count; 0 means no fields, even if a buffer exists.
    private int _serializedBufferLength;
    // Sizes the buffer to at least len; all callers then write from offset 0, so old content need
    // not survive.
    private final IOBuffer serializedBuffer(int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        // Passes false, unlike the growth path in ensureCapacity, which passes true.
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        // Stats change only when len exceeds the old capacity: growing from 256 to 1024 reports
        // 256 disposed and the new capacity allocated, while a request for 100 changes nothing.
        if (len > oldCapacity) {
            if (oldBuffer != null)
                _memstats.onEntityDataDisposed(SrvMonAppOutboundLogExceptionMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(SrvMonAppOutboundLogExceptionMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        // The field itself is returned, so callers write into the entity's own buffer.
        return _serializedBuffer;
    }

    // False after disposeSerializedBuffer or before any bytes were ever stored.
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }
    // Shared zero-length array.
    public static final SrvMonAppOutboundLogExceptionMessage[] EMPTY_ARRAY = new SrvMonAppOutboundLogExceptionMessage[0];

    /**
     * Gets the backing serialized buffer for this object
     */
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        // The entity's own buffer, or null; bytes past getSerializedBufferLength() are not part of
        // the message.
        return _serializedBuffer;
    }

    /**
     * Gets the backing buffer for this object
     */
    @Deprecated
    @JsonIgnore
    public final IOBuffer getBackingBuffer() {
        // Same buffer as getSerializedBuffer().
        return getSerializedBuffer();
    }

    /**
     * Sets the serialized buffer length
     */
    final void setSerializedBufferLength(int val) {
        // Called by Serializer.done() with the final write offset.
        _serializedBufferLength = val;
    }

    /**
     * Gets the length of this object's serialized buffer
     */
    @JsonIgnore
    public final int getSerializedBufferLength() {
        // May lag behind a dirty Pojo; callers wanting current bytes call sync() first.
        return _serializedBufferLength;
    }

    /**
     * Gets the length when serialized to native memory
     */
    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        // Same value as getSerializedBufferLength().
        return getSerializedBufferLength();
    }

    /**
     * Creates a Serializer for this object
     * 
     * @param minimumCapacity
     *          If the resultant Serializer allocated buffer is below this value, a buffer of this size will be allocated and assigned to the Serializer
     * @param autoResizeTargetBuffer
     *          If true, when the backing buffer needs to be resized for newly serialized data, the serialized buffer of this object will be automatically resized
     */
    public final Serializer serializer(int minimumCapacity, boolean autoResizeTargetBuffer) {
        // The entity keeps one serializer; a second call re-inits the same instance at offset 0,
        // overwriting anything staged by the first.
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        // The buffer must exist before init(this) reads its address.
        serializedBuffer(minimumCapacity);
        // With auto-resize the entity is the sizer, so a write past the buffer end calls
        // ensureCapacity below and may move the buffer.
        if (autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        } else {
            _serializer.setSizer(null);
        }
        // Binding to this entity makes done() store the length here.
        return _serializer.init(this);
    }

    /**
     * Creates a Serializer for this object where the backing buffer will auto
     * resize when necessary
     * 
     * @param minimumCapacity
     *          If the resultant Serializer allocated buffer is below this value, a buffer of this size will be allocated and assigned to the Serializer
     */
    public final Serializer serializer(int minimumCapacity) {
        // Growing form; the buffer starts at minimumCapacity.
        return serializer(minimumCapacity, true);
    }

    /**
     * Creates a Serializer for this object with a default minimum capacity where
     * the backing buffer will auto resize when necessary
     */
    public final Serializer serializer() {
        // Starts at 1024 bytes and grows when needed.
        return serializer(1024, true);
    }

    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // Room already covered by the buffer's length needs no change, and the address stays the
        // same.
        if (capacity <= _serializedBuffer.getLength()) return addr;
        // Growth doubles the capacity when the request exceeds it: at capacity 1024 a request for
        // 1100 gives max(1100, 2048) = 2048, for 3000 gives 3000; a request inside the capacity is
        // used as is.
        int newLen = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        // Passes true, unlike the fresh sizing in serializedBuffer(len).
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLen, true);
        // Returns the new base so the calling serializer can rebase its writes.
        return _serializedBuffer.getNativeAddress();
    }

    /**
     * Creates a Deserializer for this object
     * 
     * @param createBuffer
     *          If true, will create a serialized buffer if one doesnt exist
     */
    public final Deserializer deserializer(boolean createBuffer) {
        // createBuffer lets a caller read an entity that never had bytes; it then sees zero
        // fields.
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        // Without a buffer and without createBuffer, IllegalStateException.
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        // One deserializer per entity, created on first use.
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        // Always the whole encoding, offset 0 to the recorded length, re-read on each call.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Creates a Deserializer for this object
     */
    public final Deserializer deserializer() {
        // Throws when there is no buffer, instead of creating one.
        return deserializer(false);
    }

    /**
     * Returns true if this object has a POJO backing it.
     */
    public final boolean hasPojo() {
        // A Pojo that exists but was never decoded does not count; the reflectors then read the
        // bytes.
        return (_pojo != null && _pojo.isInitialized());
    }

    /**
     * @return
     *        true if the serialized buffer is no longer representative of the backing pojo of this object
     */
    public final boolean hasDirtyPojo() {
        // True when the Pojo holds edits the bytes lack; sync() acts only then.
        return (hasPojo() && _pojo.isDirty());
    }

    /**
     * Retrieves a Pojo for this object.
     * 
     * @param autoSync
     *          If true, the Pojo becomes the only representation of this
     *          object and its serialized buffer is disposed. If false, the
     *          serialized buffer is kept and sync() must be called in order
     *          to regenerate it after making changes to the Pojo.
     */
    public final Pojo pojo(boolean autoSync) {
        if (_pojo == null) {
            // unless the storage policy keeps both forms, reflect the object as dirty when its pojo is created
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = Pojo.create();
        }
        // The flag is updated on every call, so the last caller's choice decides whether nested
        // headers go pojo-only.
        if (autoSync) {
            _pojo.setOnlyPojos();
        }
        else {
            _pojo.clearOnlyPojos();
        }
        // Decoding happens once, on first access or after a deserializeFrom reset the Pojo.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                // Decoding marked the Pojo dirty through its setters; clearing it records that
                // bytes and Pojo agree.
                _pojo.clearDirty();
            }
            else {
                // No bytes means an empty message; the Pojo starts with no fields.
                _pojo.setInitialized();
            }
            // A read-only entity gets a read-only Pojo, whose setters then throw.
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        // The bytes are dropped only after the Pojo is initialised, so conserveMemory's own
        // pojo(false) branch is skipped and does not recurse.
        if (autoSync) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        // Returns the entity's own Pojo; changes through it mark it dirty for the next sync.
        return _pojo;
    }

    /**
     * Retrieves a Pojo for this object.
     * 
     * Note: the behavior of pojo() is dependent on the configured storage
     * policy of this message. If OnlyPojo or SerializedOrPojo is configured,
     * then pojo() is equivalent to pojo(true). Otherwise, it is equivalent to
     * pojo(false).
     * 
     * If you wish to ensure a pojo is backed by this messages serialized buffer,
     * call pojo(false) and then call sync() after you make any modifications to
     * it.
     */
    public final Pojo pojo() {
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    /**
     * Disposes of the serialized buffer of this object
     */
    public final void disposeSerializedBuffer() {
        // The buffer is disposed, not kept, so a buffer adopted through wrap is disposed here too.
        if (hasSerializedBuffer()) {
            // Capacity is read before dispose so the stats get the size freed.
            int size = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SrvMonAppOutboundLogExceptionMessage.class, MemoryStats.EntityType.Message, size, true);
            _serializedBuffer = null;
            // Length reset so the entity reads as having no bytes.
            _serializedBufferLength = 0;
        }
    }

    /**
     * Disposes of the serializer associated with this object
     */
    public final void disposeSerializer() {
        // The serializer goes back to its pool; the next serializer() call takes a new one.
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    /**
     * Disposes of the deserializer associated with this object
     */
    public final void disposeDeserializer() {
        // Reflectors call this after every scan, so the next deserializer() call takes a fresh
        // instance from the pool.
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Disposes of the pojo of this object
     */
    public final void disposePojo(boolean autoSync) {
        // With autoSync the Pojo's edits are written to the bytes first; without it, unsynced
        // edits are lost.
        if (autoSync) sync();
        // The next accessor creates a new Pojo and decodes the bytes again.
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    /**
     * Disposes of the pojo of this object
     */
    public final void disposePojo() {
        disposePojo(false);
    }

    // Applies a storage policy now; any policy other than the three below, including
    // SerializedAndPojo, changes nothing.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy storagePolicy) {
        switch(storagePolicy) {
            case OnlySerialized: {
                // Synced before the Pojo is dropped so no edit is lost.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            }
            // Keeps only the Pojo.
            case OnlyPojo: {
                disposeSerializer();
                disposeDeserializer();
                // Makes sure a decoded Pojo exists before the bytes it would be decoded from are
                // dropped.
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                // Drops the bytes; the Pojo is now the only copy of the data.
                disposeSerializedBuffer();
                // Forced dirty so the next sync rebuilds the bytes from the Pojo.
                _pojo.forceDirty();
                break;
            }
            // Keeps whichever form is enough.
            case SerializedOrPojo: {
                disposeSerializer();
                disposeDeserializer();
                // Bytes are dropped only when an initialised Pojo already holds the data;
                // otherwise the bytes stay as the only form.
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            }
        }
    }

    /**
     * Resets the content of the object
     * 
     * @param freeAllocations
     *          If true, this will dispose/free all allocated content, and cause the Deserializer/Serializer/Pojo to be reallocated the next time their respective methods
     *          are invoked
     */
    public final void clear(boolean freeAllocations) {
        // With freeAllocations false the Pojo and buffer objects are kept for reuse and only
        // emptied.
        if (_pojo != null) {
            if (freeAllocations) {
                disposePojo(false);
            }
            else {
                _pojo.reset();
            }
        }
        // Freeing gives the buffer back; the next write allocates a new one.
        if (freeAllocations) {
            disposeSerializedBuffer();
        }
        else {
            // Keeps capacity; a zero length makes the message read as empty.
            _serializedBufferLength = 0;
        }
        // Read-only is lifted so the cleared entity can be filled again.
        super.readOnly = false;
    }

    /**
     * Resets the content of the object
     */
    public final void clear() {
        clear(false);
    }

    /**
     * @deprecated
     *           Use {@link #clear()} instead.
     */
    @Deprecated
    public final void clearContent() {
        clear();
    }

    /**
     * Reset the object for reuse
     */
    public final void reset(boolean freeAllocations) {
        // Clears content, then, when freeing, also returns the serializer and deserializer to
        // their pools.
        clear(freeAllocations);
        // The serializer and deserializer are kept when not freeing, for reuse.
        if (freeAllocations) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    /**
     * Reset the object for reuse
     */
    public final void reset() {
        // The choice to free comes from configuration read at class load.
        reset(_optimizeMemoryUsage);
    }

    /**
     * Raw JSON serialization of the object
     */
    public final String serializeToRawJson() {
        // Writes through the factory's shared mapper into memory, then decodes the bytes as UTF-8.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            // The JSON getters go through pojo(), so this may build the Pojo and, under the
            // only-pojo policies, drop the bytes.
            SrvMonAlertFactory.mapper.writeValue(out, this);
            return new String(out.toByteArray(), "utf-8");
        }
        catch (Exception ex) {
            // Runtime exceptions pass through as they are; checked ones are wrapped.
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RuntimeException(ex);
        }
    }

    /**
     * Serializes the contents of the object to a Serializer
     * @param
     *          ser Buffer to serialize to
     * @return The number of bytes that were serialized.
     */
    public final int serializeTo(Serializer ser) {
        // Splices this entity's encoded fields into another serializer, tags included.
        sync();
        // With no buffer nothing is appended and the length returned is 0.
        if (hasSerializedBuffer()) ser.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Raw JSON deserialization into the object
     */
    public final SrvMonAppOutboundLogExceptionMessage deserializeFromRawJson(String json) {
        // Fills this object from JSON through the annotated setters.
        try {
            // Jackson updates this object in place, so fields missing from the JSON keep their
            // current values.
            SrvMonAlertFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            // Under OnlyPojo the bytes built along the way are dropped again.
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
        }
        catch (Exception ex) {
            // Every failure, checked or not, is wrapped in a new RuntimeException.
            throw new RuntimeException(ex);
        }
        return this;
    }

    /**
     * Deserializes from a deserializer
     * @param
     *          ser Deserializer to deserialize from. NOTE: the provided Deserializer must be in an initialized state (can be checked using {@link com.prilavia.util.UtlPool.Item#isInitialized()})
     */
    public final SrvMonAppOutboundLogExceptionMessage deserializeFrom(Deserializer ser) {
        // Copies the deserializer's whole section into this entity; the deserializer's memory is
        // not kept afterwards.
        if (!ser.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        // Resetting the Pojo makes it uninitialised, so the next accessor decodes the new bytes
        // instead of showing old values.
        if (_pojo != null) {
            _pojo.reset();
        }
        // Length zeroed before copying, as in the other deserializeFrom forms.
        _serializedBufferLength = 0;
        if (ser != null) {
            // The length is set and the buffer sized in one step, so both describe the copied
            // section.
            IOBuffer bb = serializedBuffer(_serializedBufferLength = ser.getSerializedLength());
            // Copies the section to offset 0 of this entity's buffer.
            ser.getTo(bb, 0);
        }
        // Under OnlyPojo the bytes are decoded into the Pojo at once and then dropped.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /**
     * Deserializes from another object
     * @param
     *          val Object to deserialize from
     */
    public final SrvMonAppOutboundLogExceptionMessage deserializeFrom(SrvMonAppOutboundLogExceptionMessage val) {
        // The source is synced first so its bytes include edits made through its Pojo.
        val.sync();
        // Copies the source's bytes; the two entities share nothing afterwards.
        deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
        // Under OnlyPojo the sync above built bytes the source does not keep, so pojo(true) drops
        // them from the source again.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            val.pojo(true);
        }
        return this;
    }

    /**
     * Makes this object use the given buffer as its backing buffer. NOTE: the
     * backing buffer of the object will be this buffer
     * 
     * @param
     *          buffer Buffer to wrap
     */
    public final SrvMonAppOutboundLogExceptionMessage wrap(IOBuffer buffer, int length) {
        // No copy: the given buffer becomes this entity's own, and a later disposeSerializedBuffer
        // or clear(true) disposes it. The given length, not the buffer's size, bounds the fields.
        if (_pojo != null) {
            _pojo.reset();
        }
        // The previous buffer is disposed before being replaced.
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        // The buffer is used from offset 0.
        _serializedBufferLength = length;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /**
     * Specific copy implementation for this message
     */
    @Override
    public final void copyInto(SrvMonAppOutboundLogExceptionMessage copy) {
        // copy is emptied, then receives this entity's synced bytes.
        copy.clear();
        // Synced so the copy includes edits made through the Pojo.
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        // Inherited step that copies the remaining copyable state.
        copyCopyableFieldsToCopy(copy);
        // Under OnlyPojo this entity's bytes built by sync are dropped again.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }

    /**
     * If the object has changed and needs a sync, recreate the backing serialized buffer
     */
    public final void sync() {
        // Nothing to do unless an initialised Pojo is dirty.
        if (!hasDirtyPojo()) return;
        // The serializer is sized to the Pojo's computed length without growth, and its init
        // resets the offset to 0, so the old bytes are overwritten from the start.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        // Bytes and Pojo now agree; further syncs are no-ops until the next edit.
        _pojo.clearDirty();
    }

    /**
     * @see com.prilavia.sma.MessageReflector#needsSync()
     */
    public boolean needsSync() {
        // Always false; every serialize method calls sync() itself.
        return false;
    }

    /**
     * Serializes the object to a new byte array
     */
    @Override
    public final byte[] serializeToByteArray() {
        // Synced first so the array can be sized; serializeTo syncs again, which is then a no-op.
        sync();
        // Sized to the exact encoded length; an empty message gives a zero-length array.
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /**
     * Serializes the object into the given array at the given offset
     */
    public final int serializeTo(byte[] array, int offset) {
        sync();
        // A 10-byte array at offset 4 fits at most 6 bytes; more throws IllegalArgumentException
        // before any copy.
        if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
        // No buffer means length 0, so nothing is copied.
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Serializes the object to a new byte buffer
     */
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        // A heap buffer of exactly the encoded length.
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    /**
     * Serializes the object into the given byte buffer at its current position
     */
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        // Room is measured from the current position to capacity, not to the limit.
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
        // The limit is set to position plus length, so the window ends exactly at the encoding's
        // end.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Serializes the object to a new IOBuffer
     */
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        // Sized to the exact encoded length; the useNative argument is not read here.
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    /**
     * Serializes the object into the given IOBuffer at the given offset
     */
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        // Room is measured from offset to the target's length.
        if (_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Serializes the object into the given elastic buffer at the given offset
     */
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // Grows the elastic buffer's logical length before writing through its backing buffer.
        buffer.setLength(offset + _serializedBufferLength);
        // The elastic buffer's own offset into its backing buffer is added to the caller's offset.
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    /**
     * Serializes the object to a new packet
     */
    @Override
    public final PktPacket serializeToPacket() {
        // The packet comes from PktFactory; its body is filled from the synced bytes.
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    /**
     * Serializes the object into the body of the given packet
     */
    public final int serializeTo(PktPacket packet) {
        sync();
        // The packet body decodes the encoded bytes; with no buffer the body is left as created.
        if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Serializes the object to native memory at the given address and offset
     */
    public final int serializeTo(long addr, int offset) {
        sync();
        // Copies to raw memory; the caller guarantees room for the encoded length.
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * @deprecated
     *           Use {@link #serializeTo(long, int)} instead.
     */
    @Deprecated
    public final int serializeToNative(long addr, int offset) {
        // Same as serializeTo(addr, offset).
        return serializeTo(addr, offset);
    }

    /**
     * JSON serialization of the object
     */
    public final String serializeToJson() {
        // Same output as serializeToRawJson().
        return serializeToRawJson();
    }

    /**
     * Deserializes from a whole byte array
     */
    @Override
    public final SrvMonAppOutboundLogExceptionMessage deserializeFromByteArray(byte[] array) {
        // Uses the whole array; a null array throws on array.length.
        return deserializeFrom(array, 0, array.length);
    }

    /**
     * Deserializes from a region of a byte array
     */
    @Override
    public final SrvMonAppOutboundLogExceptionMessage deserializeFrom(byte[] array, int offset, int length) {
        // The Pojo is reset so the next access decodes the new bytes.
        if (_pojo != null) {
            _pojo.reset();
        }
        // A null array gives an empty message without touching the buffer.
        _serializedBufferLength = array != null ? length : 0;
        if (array != null) {
            // Copies length bytes from offset into the entity's buffer at 0.
            serializedBuffer(length).putFrom(0, array, offset, length);
        }
        // Under OnlyPojo the new bytes are decoded at once and then dropped.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /**
     * Deserializes from a byte buffer
     */
    @Override
    public final SrvMonAppOutboundLogExceptionMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        // Same as deserializeFrom(ByteBuffer).
        return deserializeFrom(buffer);
    }

    /**
     * Deserializes from the remaining bytes of a byte buffer
     */
    @Override
    public final SrvMonAppOutboundLogExceptionMessage deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // Takes the buffer's remaining bytes, starting at its position.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            // Copies those bytes to offset 0 of the entity's buffer.
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /**
     * Deserializes from a region of an IOBuffer
     */
    @Override
    public final SrvMonAppOutboundLogExceptionMessage deserializeFrom(IOBuffer buffer, int offset, int length) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // A null buffer gives an empty message; length is ignored then.
        _serializedBufferLength = buffer != null ? length : 0;
        if (buffer != null) {
            serializedBuffer(length).putFrom(0, buffer, offset, length);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /**
     * Deserializes from a region of an elastic buffer
     */
    @Override
    public final SrvMonAppOutboundLogExceptionMessage deserializeFrom(IOElasticBuffer buffer, int offset, int length) {
        // The offset is relative to the elastic buffer, so its own offset into the backing buffer
        // is added.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, length);
    }

    /**
     * Deserializes from a packet
     */
    @Override
    public final SrvMonAppOutboundLogExceptionMessage deserializeFromPacket(PktPacket packet) {
        // Same as deserializeFrom(PktPacket).
        return deserializeFrom(packet);
    }

    /**
     * Deserializes from the body of a packet; the packet is disposed afterwards
     */
    @Override
    public final SrvMonAppOutboundLogExceptionMessage deserializeFrom(PktPacket packet) {
        // Copies the packet body's bytes into this entity.
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception ex) {
            // Any failure is wrapped in a RuntimeException.
            throw new RuntimeException(ex);
        }
        finally {
            // The packet is disposed on success and on failure, so the caller must not use it
            // afterwards.
            packet.dispose();
        }
    }

    /**
     * Deserializes from native memory at the given address and offset
     */
    @Override
    public final SrvMonAppOutboundLogExceptionMessage deserializeFrom(long addr, int offset, int length) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // No null case exists for a raw address; length is trusted as given.
        _serializedBufferLength = length;
        // Copies from the raw memory into the entity's own buffer, so the source may be reused
        // afterwards.
        serializedBuffer(length).putFrom(0, addr, offset, length);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /**
     * @deprecated
     *           Use {@link #deserializeFrom(long, int, int)} instead.
     */
    @Deprecated
    public final SrvMonAppOutboundLogExceptionMessage deserializeFromNative(long addr, int offset, int length) {
        // Same as deserializeFrom(addr, offset, length).
        return deserializeFrom(addr, offset, length);
    }

    /**
     * JSON deserialization into the object
     */
    @Override
    public final SrvMonAppOutboundLogExceptionMessage deserializeFromJson(String json) {
        // Fills from JSON through the annotated setters.
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        // Returns false whether or not a pool is set.
        return false;
    }

    /**
     * Creates a copy of this object
     */
    @Override
    public final SrvMonAppOutboundLogExceptionMessage copy() {
        // The copy comes from create(), so it goes through the factory, and receives this entity's
        // bytes through copyInto.
        SrvMonAppOutboundLogExceptionMessage copy = create();
        copyInto(copy);
        return copy;
    }

    /**
     * @see com.prilavia.sma.MessageReflector#fieldExists(Object, String)
     */
    public final boolean fieldExists(Object message, String name) {
        // Known names, in either capitalisation, answer without reflection; otherwise
        // UtlReflection checks the path on the given message.
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Reflection is tried only after the table misses.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    /**
     * Returns true if the named field is a known field or resolves to a simple
     * (non array) type: enum, primitive, Date, Currency, String or XString
     */
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Every known field counts as reflectable, including the nested header.
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        // For unknown names the decision rests on the return type UtlReflection finds.
        Class<?> type = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        // Arrays and names that resolve to no type are rejected.
        if (type != null && !type.isArray()) {
            if (!type.isEnum() && !type.isPrimitive()) {
                // Beyond enums and primitives, only Date, Currency, String and XString subtypes
                // are accepted.
                if (type != Date.class && type != Currency.class && type != String.class && !XString.class.isAssignableFrom(type)) {
                    return false;
                }
                return true;
            }
            return true;
        }
        return false;
    }

    /**
     * Gets the value of a (possibly dotted) field path as a String
     */
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Dots separate path components; "xvmHeader.x" becomes two components and goes down the
        // reflection path.
        return getFieldValueAsString(message, name.split("\\."));
    }

    /**
     * Gets the value of a field path as a String
     */
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        // One component goes through the reflector table; more go to UtlReflection.getProperty on
        // this object.
        if (pathComponents != null && pathComponents.length != 0) {
            // Nested paths are read by reflection from this object.
            if (pathComponents.length != 1) {
                // Values come from this object; the message argument is not read on this path.
                Object value = UtlReflection.getProperty(this, 0, pathComponents);
                return value == null ? null : String.valueOf(value);
            }
            // A single unknown name gives null.
            IRogFieldReflector<SrvMonAppOutboundLogExceptionMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                // The reflector may scan the bytes when no Pojo is built.
                Object val = reflector.getValue(this);
                if (val != null) {
                    return val.toString();
                }
                return null;
            }
            return null;
        }
        throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }

    /**
     * Gets the value of a (possibly dotted) field path as an XString
     */
    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Splits on dots, like the String variant.
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    /**
     * Gets the value of a field path as an XString
     */
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents != null && pathComponents.length != 0) {
            if (pathComponents.length != 1) {
                Object value = UtlReflection.getProperty(this, 0, pathComponents);
                // The nested value's toString becomes a new XString.
                return value == null ? null : XString.create(value.toString());
            }
            IRogFieldReflector<SrvMonAppOutboundLogExceptionMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                // The reflector's boxed value is converted through toString, so eventTimestamp
                // yields the Date's default text.
                Object val = reflector.getValue(this);
                if (val != null) {
                    return XString.create(val.toString());
                }
                return null;
            }
            return null;
        }
        throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }

    /**
     * Appends the value of a (possibly dotted) field path to the target
     */
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Splits on dots before appending.
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    /**
     * Appends the value of a field path to the target
     * 
     * @return true if a value was appended
     */
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents != null && pathComponents.length != 0) {
            // Nested paths append the resolved value's toString; a null value appends nothing and
            // returns false.
            if (pathComponents.length != 1) {
                Object value = UtlReflection.getProperty(this, 0, pathComponents);
                if (value == null) {
                    return false;
                }
                target.append(value.toString());
                return true;
            }
            IRogFieldReflector<SrvMonAppOutboundLogExceptionMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                // Single names append through the reflector, which for eventTimestamp appends the
                // raw millis and for xvmHeader throws.
                return reflector.appendValueTo(this, target);
            }
            return false;
        }
        throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        // The stored form is the protobuf-style encoding used throughout this class.
        return IStoreObject.EncodingType.Protobuf;
    }

    public final PktPacket serialize() {
        // Builds a new packet from the synced bytes.
        return serializeToPacket();
    }

    @Override
    public final SrvMonAppOutboundLogExceptionMessage deserialize(PktPacket packet) {
        // Fills this entity from the packet and disposes the packet.
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    protected final void visitFields(RogGraphVisitor visitor) {
        // Each getter goes through pojo(), so visiting builds the Pojo and may drop the bytes
        // under the only-pojo policies. Unset primitives are visited as 0, unset objects as null.
        visitField(visitor, "eventTimestamp", getEventTimestamp());
        visitField(visitor, "triggeringMessageMessageSno", getTriggeringMessageMessageSno());
        visitField(visitor, "triggeringMessageMessageFlowId", getTriggeringMessageMessageFlowId());
        visitField(visitor, "triggeringMessageMessageSenderId", getTriggeringMessageMessageSenderId());
        visitField(visitor, "triggeringMessageMessageFactoryId", getTriggeringMessageMessageFactoryId());
        visitField(visitor, "triggeringMessageMessageViewId", getTriggeringMessageMessageViewId());
        visitField(visitor, "triggeringMessageMessageEncodingType", getTriggeringMessageMessageEncodingType());
        // Passes the held header without an acquire.
        visitField(visitor, "xvmHeader", getXvmHeader());
        visitField(visitor, "eventSource", getEventSource());
        visitField(visitor, "triggeringMessageMessageBusName", getTriggeringMessageMessageBusName());
        visitField(visitor, "triggeringMessageMessageChannelName", getTriggeringMessageMessageChannelName());
        visitField(visitor, "triggeringMessageMessageChannelId", getTriggeringMessageMessageChannelId());
        visitField(visitor, "triggeringMessageMessageKey", getTriggeringMessageMessageKey());
        visitField(visitor, "exception", getException());
    }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setAsReadOnly() {
            // A Pojo created later turns read-only inside pojo(), which reads super.readOnly.
            super.setAsReadOnly();
            if (_pojo != null)
                _pojo.setAsReadOnly();
    }

    /**
     * {@inheritDoc}
     */
    public final void saveMemory() {
        // SerializedAndPojo maps to OnlySerialized, the only case that drops the Pojo; other
        // policies apply as configured.
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int dispose() {
        // super.dispose() returns a remaining count; at zero the entity goes back to its pool.
        int count = super.dispose();
        // A negative count with a pool means the entity was already disposed, and
        // IllegalStateException is thrown.
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");}
        // Entities without a pool are never recycled here, whatever the count.
        if (count == 0 && _pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonAppOutboundLogExceptionMessage.class, MemoryStats.EntityType.Message, true);}
        return count;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void undispose(UUID txnId) {
        // Brings a disposed entity back into use.
        super.undispose(txnId);
        // Counted as a recycled allocation.
        _memstats.onEntityAllocated(SrvMonAppOutboundLogExceptionMessage.class, MemoryStats.EntityType.Message, true);}

    //// Field Ids

    // Field Id for field eventTimestamp

    public static final int getEventTimestampFieldId() {
        // Field numbers returned by these getters are the ones the Serializer tags with and the
        // Deserializer switches on.
        return 6022;
    }

    // Setter for field eventTimestamp

    @Override
    @JsonProperty("eventTimestamp")
    public final void setEventTimestamp(final Date val) {

        // A Date is stored as its getTime() millis; null clears the field.
        if (val != null) {
            pojo().setEventTimestamp(val.getTime());
        } else {
            pojo().clearEventTimestamp();
        }
    }

    // Getter for field eventTimestamp

    @Override
    @JsonProperty("eventTimestamp")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Date getEventTimestamp() {
        // Null when unset; otherwise a new Date, so changing it does not change the message.
        return pojo().hasEventTimestamp() ? new Date(pojo().getEventTimestamp()) : null;
    }

    // Setter for long field eventTimestamp

    @Override
    @JsonIgnore
    public final void setEventTimestampAsTimestamp(final long val) {
        // Stores millis directly, without a Date.
        pojo().setEventTimestamp(val);
    }

    // Getter for long field eventTimestamp

    @Override
    @JsonIgnore
    public final long getEventTimestampAsTimestamp() {
        // Reads 0 when the field is unset.
        return pojo().getEventTimestamp();
    }

    // Has-er for field eventTimestamp

    @Override
    public final boolean hasEventTimestamp() {
        // Goes through pojo(), building the Pojo from bytes if needed.
        return pojo().hasEventTimestamp();
    }

    // Clearer for field eventTimestamp

    @Override
    public final void clearEventTimestamp() {
        // Marks the Pojo dirty only when the field was present.
        pojo().clearEventTimestamp();
    }

    // Field Id for field triggeringMessageMessageSno

    public static final int getTriggeringMessageMessageSnoFieldId() {
        return 23;
    }

    // Setter for field triggeringMessageMessageSno

    @Override
    @JsonProperty("triggeringMessageMessageSno")
    public final void setTriggeringMessageMessageSno(final long val) {

        // Setting through the entity marks the Pojo dirty; the bytes are rebuilt by sync() inside
        // the next serialize call.
        pojo().setTriggeringMessageMessageSno(val);
    }

    // Getter for field triggeringMessageMessageSno

    @Override
    @JsonProperty("triggeringMessageMessageSno")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final long getTriggeringMessageMessageSno() {
        // JsonInclude ALWAYS writes this property even when unset, as 0;
        // hasTriggeringMessageMessageSno tells a real 0 apart.
        return pojo().getTriggeringMessageMessageSno();
    }

    // Has-er for field triggeringMessageMessageSno

    @Override
    public final boolean hasTriggeringMessageMessageSno() {
        // Answers from the Pojo, decoding the bytes first if no Pojo is built.
        return pojo().hasTriggeringMessageMessageSno();
    }

    // Clearer for field triggeringMessageMessageSno

    @Override
    public final void clearTriggeringMessageMessageSno() {
        pojo().clearTriggeringMessageMessageSno();
    }

    // Field Id for field triggeringMessageMessageFlowId

    public static final int getTriggeringMessageMessageFlowIdFieldId() {
        return 24;
    }

    // Setter for field triggeringMessageMessageFlowId

    @Override
    @JsonProperty("triggeringMessageMessageFlowId")
    public final void setTriggeringMessageMessageFlowId(final int val) {

        // Marks the Pojo dirty for the next sync.
        pojo().setTriggeringMessageMessageFlowId(val);
    }

    // Getter for field triggeringMessageMessageFlowId

    @Override
    @JsonProperty("triggeringMessageMessageFlowId")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final int getTriggeringMessageMessageFlowId() {
        return pojo().getTriggeringMessageMessageFlowId();
    }

    // Has-er for field triggeringMessageMessageFlowId

    @Override
    public final boolean hasTriggeringMessageMessageFlowId() {
        return pojo().hasTriggeringMessageMessageFlowId();
    }

    // Clearer for field triggeringMessageMessageFlowId

    @Override
    public final void clearTriggeringMessageMessageFlowId() {
        pojo().clearTriggeringMessageMessageFlowId();
    }

    // Field Id for field triggeringMessageMessageSenderId

    public static final int getTriggeringMessageMessageSenderIdFieldId() {
        return 25;
    }

    // Setter for field triggeringMessageMessageSenderId

    @Override
    @JsonProperty("triggeringMessageMessageSenderId")
    public final void setTriggeringMessageMessageSenderId(final int val) {

        // Same dirty-then-sync path as the other setters.
        pojo().setTriggeringMessageMessageSenderId(val);
    }

    // Getter for field triggeringMessageMessageSenderId

    @Override
    @JsonProperty("triggeringMessageMessageSenderId")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final int getTriggeringMessageMessageSenderId() {
        return pojo().getTriggeringMessageMessageSenderId();
    }

    // Has-er for field triggeringMessageMessageSenderId

    @Override
    public final boolean hasTriggeringMessageMessageSenderId() {
        return pojo().hasTriggeringMessageMessageSenderId();
    }

    // Clearer for field triggeringMessageMessageSenderId

    @Override
    public final void clearTriggeringMessageMessageSenderId() {
        pojo().clearTriggeringMessageMessageSenderId();
    }

    // Field Id for field triggeringMessageMessageFactoryId

    public static final int getTriggeringMessageMessageFactoryIdFieldId() {
        return 26;
    }

    // Setter for field triggeringMessageMessageFactoryId

    @Override
    @JsonProperty("triggeringMessageMessageFactoryId")
    public final void setTriggeringMessageMessageFactoryId(final short val) {

        // The short is stored as is and widened only when encoded.
        pojo().setTriggeringMessageMessageFactoryId(val);
    }

    // Getter for field triggeringMessageMessageFactoryId

    @Override
    @JsonProperty("triggeringMessageMessageFactoryId")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final short getTriggeringMessageMessageFactoryId() {
        // Reads 0 when unset; JSON output includes it regardless.
        return pojo().getTriggeringMessageMessageFactoryId();
    }

    // Has-er for field triggeringMessageMessageFactoryId

    @Override
    public final boolean hasTriggeringMessageMessageFactoryId() {
        return pojo().hasTriggeringMessageMessageFactoryId();
    }

    // Clearer for field triggeringMessageMessageFactoryId

    @Override
    public final void clearTriggeringMessageMessageFactoryId() {
        pojo().clearTriggeringMessageMessageFactoryId();
    }

    // Field Id for field triggeringMessageMessageViewId

    public static final int getTriggeringMessageMessageViewIdFieldId() {
        return 27;
    }

    // Setter for field triggeringMessageMessageViewId

    @Override
    @JsonProperty("triggeringMessageMessageViewId")
    public final void setTriggeringMessageMessageViewId(final short val) {

        // Stored in the Pojo; the bytes catch up at the next sync.
        pojo().setTriggeringMessageMessageViewId(val);
    }

    // Getter for field triggeringMessageMessageViewId

    @Override
    @JsonProperty("triggeringMessageMessageViewId")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final short getTriggeringMessageMessageViewId() {
        return pojo().getTriggeringMessageMessageViewId();
    }

    // Has-er for field triggeringMessageMessageViewId

    @Override
    public final boolean hasTriggeringMessageMessageViewId() {
        return pojo().hasTriggeringMessageMessageViewId();
    }

    // Clearer for field triggeringMessageMessageViewId

    @Override
    public final void clearTriggeringMessageMessageViewId() {
        pojo().clearTriggeringMessageMessageViewId();
    }

    // Field Id for field triggeringMessageMessageEncodingType

    public static final int getTriggeringMessageMessageEncodingTypeFieldId() {
        return 28;
    }

    // Setter for field triggeringMessageMessageEncodingType

    @Override
    @JsonProperty("triggeringMessageMessageEncodingType")
    public final void setTriggeringMessageMessageEncodingType(final byte val) {

        // The byte is stored as is and widened only when encoded.
        pojo().setTriggeringMessageMessageEncodingType(val);
    }

    // Getter for field triggeringMessageMessageEncodingType

    @Override
    @JsonProperty("triggeringMessageMessageEncodingType")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final byte getTriggeringMessageMessageEncodingType() {
        // Reads 0 when unset.
        return pojo().getTriggeringMessageMessageEncodingType();
    }

    // Has-er for field triggeringMessageMessageEncodingType

    @Override
    public final boolean hasTriggeringMessageMessageEncodingType() {
        return pojo().hasTriggeringMessageMessageEncodingType();
    }

    // Clearer for field triggeringMessageMessageEncodingType

    @Override
    public final void clearTriggeringMessageMessageEncodingType() {
        pojo().clearTriggeringMessageMessageEncodingType();
    }

    // Field Id for field xvmHeader

    public static final int getXvmHeaderFieldId() {
        // 6019 is the number the header's tag and the Deserializer case use.
        return 6019;
    }

    // Setter for field xvmHeader

    @Override
    @JsonProperty("xvmHeader")
    public final void setXvmHeader(final SrvMonXvmHeader val) {
        // The caller's reference passes to this message without an acquire; null clears.
        pojo().setXvmHeader(val);
    }

    // Lender for field xvmHeader

    @Override
    public final void lendXvmHeader(final SrvMonXvmHeader val) {
        // This message takes its own acquire, so the caller keeps and later disposes its
        // reference.
        pojo().lendXvmHeader(val);
    }

    // Getter for field xvmHeader

    @Override
    @JsonProperty("xvmHeader")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final SrvMonXvmHeader getXvmHeader() {

        // Returns the held header without an acquire, or null.
        return pojo().getXvmHeader();
    }

    // Accessor for field xvmHeader

    @Override
    @JsonIgnore
    public final void getXvmHeaderTo(final SrvMonXvmHeader to) {
        // Copies into a caller-owned header, clearing it first.
        pojo().getXvmHeaderTo(to );
    }

    // Taker for field xvmHeader

    @Override
    public final SrvMonXvmHeader takeXvmHeader() {

        // Returns the held header with an added acquire, for the caller to dispose.
        return pojo().takeXvmHeader();
    }

    // Has-er for field xvmHeader

    @Override
    public final boolean hasXvmHeader() {
                // Answers from the Pojo, decoding the bytes first if needed.
                return pojo().hasXvmHeader();
    }

    // Clearer for field xvmHeader

    @Override
    public final void clearXvmHeader() {
        // Disposes the held header.
        pojo().clearXvmHeader();
    }

    // Field Id for field eventSource

    public static final int getEventSourceFieldId() {
        return 6021;
    }

    // Setter for field eventSource

    @Override
    @JsonProperty("eventSource")
    public final void setEventSource(final String val) {

        // Null clears the field.
        pojo().setEventSourceFrom(val);
    }

    // Getter for field eventSource

    @Override
    @JsonProperty("eventSource")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getEventSource() {
        // Absent fields give null.
        if (!hasEventSource()) {
            return null;
        }
        // Reads the Pojo's holder directly, since the presence check above has passed.
        return pojo()._usrEventSource.getValue();
    }

    // Lender for field eventSource

    @Override
    @JsonIgnore
    public final void lendEventSource(final XString val) {
        // A null, valueless or null-valued XString clears the field.
        if (val == null || !val.hasValue() || val.isNull()) {
            setEventSource((String) null);
        } else {
            // Anything else must be immutable, otherwise IllegalArgumentException.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            // Stored through the XString setter of the Pojo.
            pojo().setEventSourceFrom(val);
        }
    }

    // Setter from long for field eventSource

    @Override
    @JsonIgnore
    public final void setEventSourceFrom(final long val) {

        // The number is stored as text.
        pojo().setEventSourceFrom(val);
    }

    // To-er for field eventSource

    @Override
    @JsonIgnore
    public final <T extends XString> T getEventSourceTo(final IXStringFactory<T> factory) {
        // factory.create(false) builds the target, which the Pojo fills or clears.
        final T to = factory.create(false);
        pojo().getEventSourceTo(to );
        return to;
    }

    // Setter for field eventSource

    @Override
    @JsonIgnore
    public final void setEventSourceFrom(final XString val) {
        // Null or null-valued XString clears the field.
        pojo().setEventSourceFrom(val);
    }

    // Accessor for field eventSource

    @Override
    @JsonIgnore
    public final void getEventSourceTo(final XString to) {
        // Fills the caller's XString, or clears it when absent.
        pojo().getEventSourceTo(to );
    }

    // Unsafe getter for field eventSource

    @Override
    @JsonIgnore
    public final XString getEventSourceUnsafe() {
        // Returns the Pojo's own holder, or null, without copying; its content changes with later
        // sets on this message.
        return pojo().getEventSource();
    }

    // Has-er for field eventSource

    @Override
    public final boolean hasEventSource() {
        // Answers from the Pojo, decoding the bytes first if needed.
        return pojo().hasEventSource();
    }

    // Clearer for field eventSource

    @Override
    public final void clearEventSource() {
        pojo().clearEventSource();
    }

    // Field Id for field triggeringMessageMessageBusName

    public static final int getTriggeringMessageMessageBusNameFieldId() {
        return 19;
    }

    // Setter for field triggeringMessageMessageBusName

    @Override
    @JsonProperty("triggeringMessageMessageBusName")
    public final void setTriggeringMessageMessageBusName(final String val) {

        // Null clears; other text replaces the bus name.
        pojo().setTriggeringMessageMessageBusNameFrom(val);
    }

    // Getter for field triggeringMessageMessageBusName

    @Override
    @JsonProperty("triggeringMessageMessageBusName")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getTriggeringMessageMessageBusName() {
        // Absent bus name gives null.
        if (!hasTriggeringMessageMessageBusName()) {
            return null;
        }
        return pojo()._usrTriggeringMessageMessageBusName.getValue();
    }

    // Lender for field triggeringMessageMessageBusName

    @Override
    @JsonIgnore
    public final void lendTriggeringMessageMessageBusName(final XString val) {
        // Null, valueless or null-valued XString clears the bus name.
        if (val == null || !val.hasValue() || val.isNull()) {
            setTriggeringMessageMessageBusName((String) null);
        } else {
            // Only immutable XStrings are accepted.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setTriggeringMessageMessageBusNameFrom(val);
        }
    }

    // Setter from long for field triggeringMessageMessageBusName

    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageBusNameFrom(final long val) {

        // The number is stored as text.
        pojo().setTriggeringMessageMessageBusNameFrom(val);
    }

    // To-er for field triggeringMessageMessageBusName

    @Override
    @JsonIgnore
    public final <T extends XString> T getTriggeringMessageMessageBusNameTo(final IXStringFactory<T> factory) {
        // The factory builds the target, which the Pojo fills or clears.
        final T to = factory.create(false);
        pojo().getTriggeringMessageMessageBusNameTo(to );
        return to;
    }

    // Setter for field triggeringMessageMessageBusName

    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageBusNameFrom(final XString val) {
        pojo().setTriggeringMessageMessageBusNameFrom(val);
    }

    // Accessor for field triggeringMessageMessageBusName

    @Override
    @JsonIgnore
    public final void getTriggeringMessageMessageBusNameTo(final XString to) {
        pojo().getTriggeringMessageMessageBusNameTo(to );
    }

    // Unsafe getter for field triggeringMessageMessageBusName

    @Override
    @JsonIgnore
    public final XString getTriggeringMessageMessageBusNameUnsafe() {
        // Internal holder or null, not a copy.
        return pojo().getTriggeringMessageMessageBusName();
    }

    // Has-er for field triggeringMessageMessageBusName

    @Override
    public final boolean hasTriggeringMessageMessageBusName() {
        return pojo().hasTriggeringMessageMessageBusName();
    }

    // Clearer for field triggeringMessageMessageBusName

    @Override
    public final void clearTriggeringMessageMessageBusName() {
        pojo().clearTriggeringMessageMessageBusName();
    }

    // Field Id for field triggeringMessageMessageChannelName

    public static final int getTriggeringMessageMessageChannelNameFieldId() {
        return 20;
    }

    // Setter for field triggeringMessageMessageChannelName

    @Override
    @JsonProperty("triggeringMessageMessageChannelName")
    public final void setTriggeringMessageMessageChannelName(final String val) {

        // Null clears; other text replaces the channel name.
        pojo().setTriggeringMessageMessageChannelNameFrom(val);
    }

    // Getter for field triggeringMessageMessageChannelName

    @Override
    @JsonProperty("triggeringMessageMessageChannelName")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getTriggeringMessageMessageChannelName() {
        if (!hasTriggeringMessageMessageChannelName()) {
            return null;
        }
        // Reads the holder only after the presence check.
        return pojo()._usrTriggeringMessageMessageChannelName.getValue();
    }

    // Lender for field triggeringMessageMessageChannelName

    @Override
    @JsonIgnore
    public final void lendTriggeringMessageMessageChannelName(final XString val) {
        // Null, valueless or null-valued XString clears the channel name; a mutable one is
        // rejected.
        if (val == null || !val.hasValue() || val.isNull()) {
            setTriggeringMessageMessageChannelName((String) null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setTriggeringMessageMessageChannelNameFrom(val);
        }
    }

    // Setter from long for field triggeringMessageMessageChannelName

    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageChannelNameFrom(final long val) {

        pojo().setTriggeringMessageMessageChannelNameFrom(val);
    }

    // To-er for field triggeringMessageMessageChannelName

    @Override
    @JsonIgnore
    public final <T extends XString> T getTriggeringMessageMessageChannelNameTo(final IXStringFactory<T> factory) {
        // The factory builds the target, which the Pojo fills or clears.
        final T to = factory.create(false);
        pojo().getTriggeringMessageMessageChannelNameTo(to );
        return to;
    }

    // Setter for field triggeringMessageMessageChannelName

    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageChannelNameFrom(final XString val) {
        pojo().setTriggeringMessageMessageChannelNameFrom(val);
    }

    // Accessor for field triggeringMessageMessageChannelName

    @Override
    @JsonIgnore
    public final void getTriggeringMessageMessageChannelNameTo(final XString to) {
        pojo().getTriggeringMessageMessageChannelNameTo(to );
    }

    // Unsafe getter for field triggeringMessageMessageChannelName

    @Override
    @JsonIgnore
    public final XString getTriggeringMessageMessageChannelNameUnsafe() {
        // Internal holder or null, not a copy.
        return pojo().getTriggeringMessageMessageChannelName();
    }

    // Has-er for field triggeringMessageMessageChannelName

    @Override
    public final boolean hasTriggeringMessageMessageChannelName() {
        return pojo().hasTriggeringMessageMessageChannelName();
    }

    // Clearer for field triggeringMessageMessageChannelName

    @Override
    public final void clearTriggeringMessageMessageChannelName() {
        pojo().clearTriggeringMessageMessageChannelName();
    }

    // Field Id for field triggeringMessageMessageChannelId

    public static final int getTriggeringMessageMessageChannelIdFieldId() {
        return 21;
    }

    // Setter for field triggeringMessageMessageChannelId

    @Override
    @JsonProperty("triggeringMessageMessageChannelId")
    public final void setTriggeringMessageMessageChannelId(final String val) {

        // Null clears; other text replaces the channel id.
        pojo().setTriggeringMessageMessageChannelIdFrom(val);
    }

    // Getter for field triggeringMessageMessageChannelId

    @Override
    @JsonProperty("triggeringMessageMessageChannelId")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getTriggeringMessageMessageChannelId() {
        if (!hasTriggeringMessageMessageChannelId()) {
            return null;
        }
        // Reads the holder only after the presence check.
        return pojo()._usrTriggeringMessageMessageChannelId.getValue();
    }

    // Lender for field triggeringMessageMessageChannelId

    @Override
    @JsonIgnore
    public final void lendTriggeringMessageMessageChannelId(final XString val) {
        // Null, valueless or null-valued XString clears the channel id; a mutable one is rejected.
        if (val == null || !val.hasValue() || val.isNull()) {
            setTriggeringMessageMessageChannelId((String) null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setTriggeringMessageMessageChannelIdFrom(val);
        }
    }

    // Setter from long for field triggeringMessageMessageChannelId

    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageChannelIdFrom(final long val) {

        pojo().setTriggeringMessageMessageChannelIdFrom(val);
    }

    // To-er for field triggeringMessageMessageChannelId

    @Override
    @JsonIgnore
    public final <T extends XString> T getTriggeringMessageMessageChannelIdTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getTriggeringMessageMessageChannelIdTo(to );
        return to;
    }

    // Setter for field triggeringMessageMessageChannelId

    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageChannelIdFrom(final XString val) {
        pojo().setTriggeringMessageMessageChannelIdFrom(val);
    }

    // Accessor for field triggeringMessageMessageChannelId

    @Override
    @JsonIgnore
    public final void getTriggeringMessageMessageChannelIdTo(final XString to) {
        pojo().getTriggeringMessageMessageChannelIdTo(to );
    }

    // Unsafe getter for field triggeringMessageMessageChannelId

    @Override
    @JsonIgnore
    public final XString getTriggeringMessageMessageChannelIdUnsafe() {
        // Internal holder or null, not a copy.
        return pojo().getTriggeringMessageMessageChannelId();
    }

    // Has-er for field triggeringMessageMessageChannelId

    @Override
    public final boolean hasTriggeringMessageMessageChannelId() {
        return pojo().hasTriggeringMessageMessageChannelId();
    }

    // Clearer for field triggeringMessageMessageChannelId

    @Override
    public final void clearTriggeringMessageMessageChannelId() {
        pojo().clearTriggeringMessageMessageChannelId();
    }

    // Field Id for field triggeringMessageMessageKey

    public static final int getTriggeringMessageMessageKeyFieldId() {
        return 22;
    }

    // Setter for field triggeringMessageMessageKey

    @Override
    @JsonProperty("triggeringMessageMessageKey")
    public final void setTriggeringMessageMessageKey(final String val) {

        // Null clears; other text replaces the key.
        pojo().setTriggeringMessageMessageKeyFrom(val);
    }

    // Getter for field triggeringMessageMessageKey

    @Override
    @JsonProperty("triggeringMessageMessageKey")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getTriggeringMessageMessageKey() {
        if (!hasTriggeringMessageMessageKey()) {
            return null;
        }
        // Reads the holder only after the presence check.
        return pojo()._usrTriggeringMessageMessageKey.getValue();
    }

    // Lender for field triggeringMessageMessageKey

    @Override
    @JsonIgnore
    public final void lendTriggeringMessageMessageKey(final XString val) {
        // Null, valueless or null-valued XString clears the key.
        if (val == null || !val.hasValue() || val.isNull()) {
            setTriggeringMessageMessageKey((String) null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            // Reached only for an immutable XString holding a value.
            pojo().setTriggeringMessageMessageKeyFrom(val);
        }
    }

    // Setter from long for field triggeringMessageMessageKey

    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageKeyFrom(final long val) {

        pojo().setTriggeringMessageMessageKeyFrom(val);
    }

    // To-er for field triggeringMessageMessageKey

    @Override
    @JsonIgnore
    public final <T extends XString> T getTriggeringMessageMessageKeyTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getTriggeringMessageMessageKeyTo(to );
        return to;
    }
    // Null or null-valued XString clears the key.
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageKeyFrom(XString val) { pojo().setTriggeringMessageMessageKeyFrom(val); }
    @Override
    @JsonIgnore
    public final void getTriggeringMessageMessageKeyTo(XString val) { pojo().getTriggeringMessageMessageKeyTo(val); }
    // Internal holder or null, not a copy.
    @Override
    @JsonIgnore
    public final XString getTriggeringMessageMessageKeyUnsafe() { return pojo().getTriggeringMessageMessageKey(); }
    // Answers from the Pojo, decoding the bytes first if needed.
    @Override
    public final boolean hasTriggeringMessageMessageKey() { return pojo().hasTriggeringMessageMessageKey(); }
    @Override
    public final void clearTriggeringMessageMessageKey() { pojo().clearTriggeringMessageMessageKey(); }
    // 17 matches the exception tag 138, which is 17 << 3 | 2.
    public final static int getExceptionFieldId() { return 17; }
    // Null clears; other text replaces the exception text.
    @Override
    @JsonProperty("exception")
    public final void setException(String val) { pojo().setExceptionFrom(val); }
    @Override
    @JsonProperty("exception")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getException() {
        // Absent text gives null; JSON then omits the property.
        if (!hasException()) return null;
        return pojo()._usrException.getValue();
    }
    @Override
    @JsonIgnore
    public final void lendException(XString val) {
        // Null, valueless or null-valued XString clears the exception text.
        if (val == null || !val.hasValue() || val.isNull()) {
            setException((String)null);
        }
        else {
            // A mutable XString is rejected.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setExceptionFrom(val);
        }
    }
    @Override
    @JsonIgnore
    public final void setExceptionFrom(long val) { pojo().setExceptionFrom(val); }
    // The factory builds the target, which the Pojo fills or clears.
    @Override
    @JsonIgnore
    public final <T extends XString> T getExceptionTo(IXStringFactory<T> factory) { T to = factory.create(false); pojo().getExceptionTo(to); return to; }
    @Override
    @JsonIgnore
    public final void setExceptionFrom(XString val) { pojo().setExceptionFrom(val); }
    @Override
    @JsonIgnore
    public final void getExceptionTo(XString val) { pojo().getExceptionTo(val); }
    // Internal holder or null, not a copy.
    @Override
    @JsonIgnore
    public final XString getExceptionUnsafe() { return pojo().getException(); }
    @Override
    public final boolean hasException() { return pojo().hasException(); }
    @Override
    public final void clearException() { pojo().clearException(); }
    // The unchecked cast lets callers choose T; a mismatch shows up only where the value is used.
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonAppOutboundLogExceptionMessage, T> getFieldReflector(String name) { 
        // A null name is rejected before splitting.
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Splits on dots, so a dotted name reaches the array overload and is rejected there.
        return getFieldReflector(name.split("\\."));
    }
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonAppOutboundLogExceptionMessage, T> getFieldReflector(String[] pathComponents) { 
        // Null or empty paths are rejected.
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Only single names have reflectors.
        if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        // Unknown names give null.
        return (IRogFieldReflector<SrvMonAppOutboundLogExceptionMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }
    // Looks up a query value by exact name.
    public final Object getQueryFieldValue(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // The name is used whole, without splitting on dots.
        IRogFieldReflector<SrvMonAppOutboundLogExceptionMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) return reflector.getValue(this);
        return null;
    }
    @Override
    public final SrvMonAppOutboundLogExceptionMessage init() {
        // Pool item hook; resets using the configured choice to free allocations.
        this.reset();
        return this;
    }
    // Records the pool that dispose() returns this entity to.
    @Override
    public final SrvMonAppOutboundLogExceptionMessage setPool(UtlPool<SrvMonAppOutboundLogExceptionMessage> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<SrvMonAppOutboundLogExceptionMessage> getPool() {
        return _pool;
    }
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) { 
        // Builds a fresh ObjectMapper on every call rather than using the factory's shared one.
        ObjectMapper mapper = new ObjectMapper();
        // Indentation comes from the nv.indent.json setting, false by default.
        boolean indent = Config.getValue("nv.indent.json", false);
        // Auto-detection is off for getters, setters, fields and creators, so only @JsonProperty
        // members appear; FAIL_ON_EMPTY_BEANS off keeps Jackson from failing on an object it finds
        // no properties for.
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
        // Dates use pattern yyyyMMdd-HH:mm:ss.SSS.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        // Dates are always printed in GMT, whatever the local time zone.
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // With metadata the output is {"metadata": <metadata JSON>, "data": <this message>},
            // with the given names used when not null.
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                // The metadata name defaults to "metadata".
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                // The prefix is written as UTF-8 before the message body.
                baos.write(sb.toString().getBytes("utf-8"));
            }
            // The message itself is written after any prefix.
            mapper.writeValue(baos, this);
            // Closes the wrapping object opened in the prefix.
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            // The whole output is decoded as UTF-8.
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e) {
            // Runtime exceptions pass through; checked ones are wrapped.
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }
    // No metadata wrapper.
    public final String toJsonString() { return toJsonString(false, null, null); }
    @Override
    public final String toString() {
        // Same GMT date pattern as the JSON output.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        // Starts with the inherited text, then the fields in braces.
        builder.append(super.toString());
        builder.append(" {");
        // Counts fields written, so only the first gets no leading comma.
        int c = 0;
        // getEventTimestamp is not null here since the presence check passed; the null branch only
        // guards the format call.
        if (hasEventTimestamp()) builder.append(0 == c++ ? "" : ",").append("EventTimestamp=").append(getEventTimestamp() == null ? "null" : dateFormat.format(getEventTimestamp()));
        if (hasTriggeringMessageMessageSno()) builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageSno=").append(getTriggeringMessageMessageSno());
        if (hasTriggeringMessageMessageFlowId()) builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageFlowId=").append(getTriggeringMessageMessageFlowId());
        if (hasTriggeringMessageMessageSenderId()) builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageSenderId=").append(getTriggeringMessageMessageSenderId());
        if (hasTriggeringMessageMessageFactoryId()) builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageFactoryId=").append(getTriggeringMessageMessageFactoryId());
        if (hasTriggeringMessageMessageViewId()) builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageViewId=").append(getTriggeringMessageMessageViewId());
        if (hasTriggeringMessageMessageEncodingType()) builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageEncodingType=").append(getTriggeringMessageMessageEncodingType());
        // The header is printed through its own toString.
        if (hasXvmHeader()) builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
        if (hasEventSource()) builder.append(0 == c++ ? "" : ",").append("EventSource=").append(getEventSource());
        if (hasTriggeringMessageMessageBusName()) builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageBusName=").append(getTriggeringMessageMessageBusName());
        if (hasTriggeringMessageMessageChannelName()) builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageChannelName=").append(getTriggeringMessageMessageChannelName());
        if (hasTriggeringMessageMessageChannelId()) builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageChannelId=").append(getTriggeringMessageMessageChannelId());
        if (hasTriggeringMessageMessageKey()) builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageKey=").append(getTriggeringMessageMessageKey());
        if (hasException()) builder.append(0 == c++ ? "" : ",").append("Exception=").append(getException());
        // An entity with no fields prints empty braces after the inherited text.
        builder.append("}");
        return builder.toString();
    }
}
