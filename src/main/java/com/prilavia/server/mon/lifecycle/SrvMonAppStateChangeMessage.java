/*
 * Holds a pooled application-state-change message with four optional fields: an event timestamp,
 * an application state enum, an embedded header entity and an event source string. The fields live
 * as protobuf-encoded bytes in a native IOBuffer, as a decoded Pojo, or as both, depending on the
 * class-wide data storage policy. Accessors go through pojo(), which decodes the bytes with a
 * Deserializer the first time; setters mark the Pojo dirty, and sync() re-encodes it through a
 * Serializer into the buffer before any serializeTo, copy or raw byte access reads it. Entities,
 * Pojos, Serializers and Deserializers are recycled through four threaded UtlPools that report
 * allocations, reuses, disposals and evictions to MemoryStats. Field reflectors keyed by field
 * name answer single-field queries from the Pojo when one is decoded, or otherwise by scanning the
 * bytes and stopping at the first match.
 */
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
import com.prilavia.server.mon.SrvMonAppState;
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

/**
 * The message doubles as its own BufferSizer, so a Serializer bound to it can grow the backing
 * buffer while writing, and as its own MessageReflector, so name-based field lookups resolve
 * against the static reflector map below. The JSON property order fixes the key order that both
 * JSON writers in this class produce.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonLifecycleFactory.class, vfid = 34, ofid = 34, typeId = 302)
@JsonPropertyOrder({ "eventTimestamp", "appState", "xvmHeader", "eventSource" })
public final class SrvMonAppStateChangeMessage extends RogNode
		implements ISrvMonAppStateChangeMessage, IIOBufferBackedEntity, IRogJsonizable,
		MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppStateChangeMessage>, AdmRuntime.BufferSizer {
    // Packet body wrapper that passes a fixed body type number and optional properties to
    // PktBodyData. The no-argument create passes null properties through to the superclass
    // constructor.
    public static final class PacketBody extends PktBodyData {
        
        private PacketBody(final Properties props) {
            super(0x11110c, props);
        }
        
        public static PktBody create(final Properties props) {
            return new PacketBody(props);
        }
        
        public static PktBody create() {
            return create (null);
        }
    }

    // Argument object handed to the entity pool's factory: it carries the id for a new entity and
    // reports back through wasCreated whether the factory actually constructed one. init resets
    // wasCreated to false, so after a pool get it stays false when a recycled entity was returned.
    static final class SrvMonAppStateChangeMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        SrvMonAppStateChangeMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Entity pool factory. createItem casts its argument to the create-argument type above, so a
    // null argument fails with NullPointerException and any other type fails with
    // ClassCastException.
    private final static class SrvMonAppStateChangeMessagePoolFactory implements
            UtlPool.Factory<SrvMonAppStateChangeMessage> {

        @Override
        public final SrvMonAppStateChangeMessage createItem(final Object arg) {
            ((SrvMonAppStateChangeMessagePoolFactoryItemCreateArgument) arg).wasCreated = true;
            return new SrvMonAppStateChangeMessage(((SrvMonAppStateChangeMessagePoolFactoryItemCreateArgument) arg).id);
        }

        @Override
        public final SrvMonAppStateChangeMessage[] createItemArray(final int size) {
            return new SrvMonAppStateChangeMessage[size];
        }
    }

    // Called by the entity pool for an item it drops; the item itself is left alone and the event
    // is only counted in memory stats as a leaked message entity.
    private final static class SrvMonAppStateChangeMessagePoolEvictedItemReceiver implements
            UtlPool.EvictedItemReceiver<SrvMonAppStateChangeMessage> {

        @Override
        public final void process(final SrvMonAppStateChangeMessage item) {
            _memstats.onEntityLeaked(SrvMonAppStateChangeMessage.class,
                    MemoryStats.EntityType.Message);
        }
    }

    // Pojo factory; the pool argument is ignored because a Pojo needs no id and its state is set
    // later through create and deserialize.
    private final static class SrvMonAppStateChangeMessagePojoPoolFactory implements
            UtlPool.Factory<Pojo> {

        @Override
        public final Pojo createItem(final Object arg) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(final int size) {
            return new Pojo[size];
        }
    }

    // Records a Pojo evicted from its pool as a leaked Pojo in memory stats; nothing else happens
    // to it.
    private final static class SrvMonAppStateChangeMessagePojoPoolEvictedItemReceiver implements
            UtlPool.EvictedItemReceiver<Pojo> {

        @Override
        public final void process(final Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonAppStateChangeMessage.class,
                    MemoryStats.EntityType.Message);
        }
    }

    // Serializer factory; like the Pojo factory it ignores the pool argument.
    private final static class SrvMonAppStateChangeMessageSerializerPoolFactory implements
            UtlPool.Factory<Serializer> {

        @Override
        public final Serializer createItem(final Object arg) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(final int size) {
            return new Serializer[size];
        }
    }

    // Counts an evicted Serializer as leaked in memory stats.
    private final static class SrvMonAppStateChangeMessageSerializerPoolEvictedItemReceiver
            implements UtlPool.EvictedItemReceiver<Serializer> {

        @Override
        public final void process(final Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonAppStateChangeMessage.class,
                    MemoryStats.EntityType.Message);
        }
    }

    // Deserializer factory; the pool argument is ignored.
    private final static class SrvMonAppStateChangeMessageDeserializerPoolFactory implements
            UtlPool.Factory<Deserializer> {

        @Override
        public final Deserializer createItem(final Object arg) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(final int size) {
            return new Deserializer[size];
        }
    }

    // Counts an evicted Deserializer as leaked in memory stats.
    private final static class SrvMonAppStateChangeMessageDeserializerPoolEvictedItemReceiver
            implements UtlPool.EvictedItemReceiver<Deserializer> {

        @Override
        public final void process(final Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonAppStateChangeMessage.class,
                    MemoryStats.EntityType.Message);
        }
    }

    // Appends protobuf fields into native memory starting at _addr, with _len as both the number
    // of bytes written and the offset of the next write. Each field method checks initialization,
    // reserves room through the sizer when one is set, then writes the tag varint followed by the
    // value. Without a sizer nothing checks the size of the target memory, so the caller must
    // reserve enough bytes beforehand; sync() does this by sizing the buffer from
    // Pojo.getSerializedLength first.
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        // ---------------------------------------------------------------------
        // Fields
        // ---------------------------------------------------------------------
        // embedded serializers
        private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);

        // serializer flags
        private final static byte FLG_CREATED = 1;
        /**
         * FLG_CREATED marks an instance built by the constructor and not yet disposed, FLG_POOLED
         * an instance that has been handed back to its pool, and FLG_PRIVATE an instance embedded
         * in another object, which is left out of allocation and disposal counting.
         */
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;

        // memory stats
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        // other state
        private SrvMonAppStateChangeMessage _entity;
        /**
         * Bytes written so far; also the write offset for the next field relative to _addr.
         */
        private int _len;
        /**
         * Native base address of the target memory; zero means not initialized, and the value is
         * replaced whenever the sizer moves the buffer to grow it.
         */
        private long _addr;
        /**
         * Optional grower for the target memory; when null, writes go straight to _addr without
         * any capacity check.
         */
        private AdmRuntime.BufferSizer _sizer;

        private UtlPool<Serializer> _pool;
        private byte _flags;

        // ---------------------------------------------------------------------
        // Constructors
        // ---------------------------------------------------------------------
        Serializer() {
            // The constructor sets FLG_CREATED so that create() can report a freshly built
            // instance as a new allocation rather than a reuse.
            super();
            setCreated();
        }

        // ---------------------------------------------------------------------
        // Methods
        // ---------------------------------------------------------------------
        public final static Serializer create(boolean pvt) {
            // The pool argument is null because the serializer factory ignores it. A private
            // instance skips allocation stats; otherwise the reuse flag passed to memory stats is
            // !isCreated(), which is true when dispose() had cleared FLG_CREATED on a recycled
            // instance.
            Serializer obj = _entitySerializerPool.get(null);
            if (pvt) {
                obj.setPrivate();
            } else {
                obj.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonAppStateChangeMessage.class,
                        MemoryStats.EntityType.Message, !obj.isCreated());
            }
            // The instance is now in use, so the pooled marker set by dispose() is removed.
            obj.clearPooled();
            return obj;
        }

        public final static Serializer create() {
            return create(false);
        }

        private Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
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

        private final boolean isPooled() {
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

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Asks the sizer for at least val bytes at the current address and adopts the address it
         * returns, because growing can move the buffer; with no sizer this does nothing and the
         * write proceeds unchecked.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Binds the serializer to an entity's existing buffer with the write position at zero, so
         * new fields overwrite from the start. The entity must already have a serialized buffer,
         * since its native address is read here.
         */
        final Serializer init(SrvMonAppStateChangeMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            // The entity is recorded only after the call above, because init(long, int) sets
            // _entity to null; done() then writes the final length back into this entity.
            _entity = entity;
            return this;
        }

        /**
         * Binds to raw memory with no entity, so done() only returns the length. len is the
         * starting write position: init(addr, 10) appends after 10 bytes already present.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }

        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Starts writing at offset zero of the buffer; the buffer's current content is overwritten
         * field by field.
         */
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * A zero address counts as uninitialized, which is why every field method checks this
         * first.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the bytes written so far into the buffer at offset.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Example: a 100-byte buffer with offset 90 has 10 free bytes, so copying 12 written
            // bytes throws instead of overrunning.
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies the written bytes to raw memory with no size check and returns how many bytes
         * were copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends already-encoded bytes verbatim, with no tag or length prefix, so the caller must
         * pass complete fields; serializeTo(Serializer) on the entity uses this to splice a whole
         * message body in.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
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
         * Same as the IOBuffer variant but copies from raw memory at addr plus offset.
         */
        public final void putFrom(long addr, int offset, int len) {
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
         * The tag 0xbc30 is field number 0x1786 (6022) shifted left three bits with wire type 0
         * (varint): 6022 × 8 = 48176 = 0xbc30, which takes three varint bytes. run() recovers the
         * field number with >>> 3.
         */
        public final Serializer eventTimestamp(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                // The reserved size comes from the same field number the tag encodes, so the
                // reservation covers tag plus value bytes.
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(0x1786, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 0xbc30);

            _len += IOBuffer.putVarint64(_addr, _len, val);

            return this;
        }

        /**
         * The tag 0x9d8 is field 0x13b (315) × 8 with wire type 0, i.e. 2520, which takes two
         * varint bytes; the value written is the enum's numeric val. val must not be null, since
         * val.val is read without a check.
         */
        public final Serializer appState(SrvMonAppState val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(0x13b, val.val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 0x9d8);

            _len += IOBuffer.putVarint32(_addr, _len, val.val);

            return this;
        }

        /**
         * Writes the embedded header as a length-delimited field: tag 0xbc1a is field 0x1783
         * (6019) × 8 plus wire type 2, i.e. 48152 + 2. A null header writes nothing, leaving the
         * field absent.
         */
        public final Serializer xvmHeader(SrvMonXvmHeader val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            // The header is synced first so its buffer reflects any pending Pojo changes; the
            // length read on the next line must come after this, or the length prefix and the
            // copied bytes could disagree.
            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x1783, serializedEntityLength));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 0xbc1a);

            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);

            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;

            return this;
        }

        /**
         * Embeds the bytes already written by another header serializer; that serializer must be
         * initialized, and its written length becomes this field's length prefix.
         */
        public final Serializer xvmHeader(SrvMonXvmHeader.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x1783, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 0xbc1a);

            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());

            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Embeds a header's encoded bytes straight from a deserializer without decoding them,
         * which lets a received header be forwarded as is.
         */
        public final Serializer xvmHeader(SrvMonXvmHeader.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x1783, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 0xbc1a);

            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());

            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Embeds len raw bytes from the buffer as the header payload. A null buffer with offset 0
         * and length 0 writes an empty header: three tag bytes plus a one-byte zero length, four
         * bytes in all.
         */
        public final Serializer xvmHeader(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException(
                        "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x1783, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 0xbc1a);

            _len += IOBuffer.putVarint32(_addr, _len, len);

            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;

            return this;
        }

        /**
         * Same as the IOBuffer variant with a zero address standing for a null buffer; zero
         * address with zero length writes an empty embedded header.
         */
        public final Serializer xvmHeader(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException(
                        "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x1783, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 0xbc1a);

            _len += IOBuffer.putVarint32(_addr, _len, len);

            if (addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;

            return this;
        }

        /**
         * Tag 0xbc2a is field 0x1785 (6021) × 8 plus wire type 2. The length prefix is the
         * character count and putASCIICharSequence writes one byte per character, so "abc" takes 3
         * tag bytes, 1 length byte and 3 data bytes, 7 bytes in all. A null string writes nothing.
         */
        public final Serializer eventSource(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x1785, val.length()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 0xbc2a);

            _len += IOBuffer.putVarint32(_addr, _len, val.length());

            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();

            return this;
        }

        /**
         * A null XString, or one whose isNull() is true, writes nothing. The length prefix is
         * serializedLength(), and the byte count that getTo returns advances the write position.
         */
        public final Serializer eventSource(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x1785, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 0xbc2a);

            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());

            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Writes len bytes of the array starting at offset as the source string's payload, with no
         * null handling.
         */
        public final Serializer eventSource(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x1785, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 0xbc2a);

            _len += IOBuffer.putVarint32(_addr, _len, len);

            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;

            return this;
        }

        /**
         * Writes the whole array as the payload.
         */
        public final Serializer eventSource(byte[] val) {
            return eventSource(val, 0, val.length);
        }

        /**
         * Copies an already-encoded string from a deserializer without converting it, using its
         * serialized length as the prefix.
         */
        public final Serializer eventSource(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x1785, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 0xbc2a);

            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());

            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Copies len bytes from the buffer at offset as the string payload.
         */
        public final Serializer eventSource(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x1785, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 0xbc2a);

            _len += IOBuffer.putVarint32(_addr, _len, len);

            val.getTo(offset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Must be called after the last field: when bound to an entity it stores the total length
         * there, otherwise the entity's length would still describe the old content. Returns the
         * total number of bytes written.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            return _len;
        }

        // ---------------------------------------------------------------------
        // UtlPool.Item Interface
        // ---------------------------------------------------------------------
        @Override
        public final Serializer init() {
            return this;
        }

        @Override
        public final Serializer setPool(
                UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * FLG_CREATED is cleared even without a pool, so a later create() would count a recycled
         * instance as a reuse. With a pool, the serializer is marked pooled and handed back, and
         * only non-private instances are counted as disposed.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SrvMonAppStateChangeMessage.class,
                            MemoryStats.EntityType.Message, true);
                }
            }
        }
        
        // ---------------------------------------------------------------------
        // AdmRuntime.BufferSizer Implementation
        // ---------------------------------------------------------------------
        @Override
        public final long ensureCapacity(long curAddr, int capacity) {
            // Lets this serializer act as a sizer for another writer: the request is forwarded to
            // this serializer's own sizer, which must be set, and the returned address is cached
            // so later writes here use the moved buffer.
            return _addr = _sizer.ensureCapacity(curAddr, capacity);
        }
    }

    // Walks the encoded bytes from _offset for _len bytes and hands each known field to a
    // Callback, skipping unknown fields by wire type. The embedded header and string deserializers
    // are shared and re-pointed for every field, so what a callback receives is valid only until
    // the callback returns.
    public final static class Deserializer implements UtlPool.Item<Deserializer> {
        // ---------------------------------------------------------------------
        // Public inner types
        // ---------------------------------------------------------------------
        public interface Callback {
            void handleEventTimestamp(long val);

            void handleAppState(SrvMonAppState val);

            void handleXvmHeader(SrvMonXvmHeader.Deserializer val);

            void handleEventSource(XStringDeserializer val);
        }

        /**
         * No-op base class, so a single-field extractor only needs to override the handler for its
         * own field.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override public void handleEventTimestamp(long val) {};
            @Override public void handleAppState(SrvMonAppState val) {};
            @Override public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {};
            @Override public void handleEventSource(XStringDeserializer val) {};
        }

        // ---------------------------------------------------------------------
        // Fields
        // ---------------------------------------------------------------------
        // embedded deserializers
        private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
        /**
         * Reused for every source-string field in every run; the handler must copy the value out
         * before returning.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        // deserializer flags
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;

        // memory stats
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        // other state
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

        /**
         * _addr is the native base, _offset the start of this message's bytes and _len their
         * count. The varint helper object above is an out-parameter: each getVarint call stores in
         * it how many bytes the varint occupied, which run() uses to advance.
         */
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback and checked before each field is read.
         */
        private boolean _stopped;

        private UtlPool<Deserializer> _pool;
        private byte _flags;

        // ---------------------------------------------------------------------
        // Constructors
        // ---------------------------------------------------------------------
        Deserializer() {
            super();
            setCreated();
        }

        // ---------------------------------------------------------------------
        // Public Methods
        // ---------------------------------------------------------------------
        public final static Deserializer create(boolean pvt) {
            // Same allocation accounting as Serializer.create: private instances are not counted,
            // and a recycled instance is reported as a reuse.
            Deserializer obj = _entityDeserializerPool.get(null);
            if (pvt) {
                obj.setPrivate();
            } else {
                obj.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppStateChangeMessage.class,
                        MemoryStats.EntityType.Message, !obj.isCreated());
            }
            obj.clearPooled();
            return obj;
        }

        public final static Deserializer create() {
            return create(false);
        }

        private Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * No validation: len is a byte count, not an end offset, and a zero address leaves the
         * deserializer uninitialized.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Reads the buffer's native address once; if the buffer is later grown or moved, init must
         * be called again.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the raw encoded bytes, not decoded fields, into the buffer at offset after
         * checking for room.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the raw encoded bytes to raw memory with no size check and returns the count.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Decodes fields one by one until the end of the range or until a callback calls stop().
         * For each field it records the tag length in tlen and the value length, including any
         * length prefix, in flen, then advances by their sum.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            final long addr = _addr;
            // lim is the exclusive end offset: a message at offset 16 with length 40 is read from
            // position 16 up to, but not including, 56.
            final int lim = _offset + _len;
            int pos = _offset;
            // Clearing the flag here keeps a stop() from an earlier run from ending this one
            // before it starts.
            _stopped = false;
            while (!_stopped && pos < lim) {
                int tlen = 0;
                int flen = 0;

                // The tag varint is decoded and shifted right three bits to get the field number;
                // its byte length stays in the helper object for the case to read. For example,
                // the timestamp tag 0xbc30 encodes to the three bytes B0 F8 02, which decode to
                // 48176, and 48176 >>> 3 is 6022.
                switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                case 6022: // eventTimestamp : long
                    // The tag length must be saved before the value is decoded, because the next
                    // getVarint call overwrites the helper object with the value's own length.
                    tlen = _varintDeserializeLength.value;
                    cb.handleEventTimestamp(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    break;
                case 315: // appState : SrvMonAppState
                    tlen = _varintDeserializeLength.value;
                    // Enum numbers that SrvMonAppState does not know are consumed and skipped
                    // without calling the handler, so hasAppState stays false for them.
                    final int eval = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    if (SrvMonAppState.hasValue(eval)) {
                        cb.handleAppState(SrvMonAppState.fromValue(eval));
                    }
                    flen = _varintDeserializeLength.value;
                    break;
                case 6019: // xvmHeader : SrvMonXvmHeader
                    tlen = _varintDeserializeLength.value;
                    // flen first holds the payload length read from the prefix; the size of the
                    // prefix itself is added after the callback.
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    // The embedded header deserializer starts after the tag and the length prefix.
                    // Example: with the field at position 10, a three-byte tag and a one-byte
                    // prefix, the header occupies flen bytes from position 14.
                    cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr,
                            pos + tlen + _varintDeserializeLength.value, flen));
                    // The prefix size is read back from the shared helper after the callback
                    // returns, so a callback must not re-enter run() on this same deserializer.
                    flen += _varintDeserializeLength.value;
                    break;
                case 6021: // eventSource : String
                    tlen = _varintDeserializeLength.value;
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleEventSource(
                            _stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    break;
                // The tag is decoded a second time here to extract its low three bits, the wire
                // type, which decides how many bytes the unknown value occupies.
                default:
                    // skip unknown fields according to their wire type
                    switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x7) {
                    // Wire type 0: the value is itself a varint, so it is decoded only to learn
                    // its byte length.
                    case 0:
                        tlen = _varintDeserializeLength.value;
                        IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        flen = _varintDeserializeLength.value;
                        break;
                    // Wire type 1: a fixed 8-byte value.
                    case 1:
                        tlen = _varintDeserializeLength.value;
                        flen = 8;
                        break;
                    // Wire type 2: a length prefix followed by that many bytes; flen counts both.
                    case 2:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        flen += _varintDeserializeLength.value;
                        break;
                    // Wire type 5: a fixed 4-byte value.
                    case 5:
                        tlen = _varintDeserializeLength.value;
                        flen = 4;
                        break;
                    // Any other wire type cannot be skipped, so decoding stops with an exception
                    // naming the field number.
                    default:
                        throw new IllegalStateException(
                                "corrupt field - #" + (IOBuffer.getVarint32(addr, pos,
                                        _varintDeserializeLength) >>> 3));
                    }
                    break;
                }
                // Example: a timestamp field with a three-byte tag and a one-byte value moves pos
                // forward by 4.
                pos += tlen + flen;
            }
        }

        /**
         * Meant to be called from a callback; the current field finishes and the loop ends before
         * reading the next one.
         */
        public final void stop() {
            _stopped = true;
        }

        // ---------------------------------------------------------------------
        // UtlPool.Item Interface
        // ---------------------------------------------------------------------
        @Override
        public final Deserializer init() {
            // The pool hook keeps the old address and range; a deserializer must be re-initialized
            // before run().
            return this;
        }

        @Override
        public final Deserializer setPool(
                UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        // ---------------------------------------------------------------------
        // Internal Methods
        // ---------------------------------------------------------------------
        final void dispose() {
            // Same disposal rules as the Serializer: FLG_CREATED is cleared, and with a pool the
            // instance is marked pooled, returned and counted unless private.
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonAppStateChangeMessage.class,
                            MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Decoded field values of one message, plus a presence bitmask and dirty, initialized and
    // read-only flags. The entity delegates every field accessor here; serialize() writes the
    // present fields through a Serializer, and deserialize() fills them back from a Deserializer
    // through the callback below.
    public final static class Pojo implements UtlPool.Item<Pojo> {
        // ---------------------------------------------------------------------
        // Private inner types
        // ---------------------------------------------------------------------
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleEventTimestamp(long val) {
                Pojo.this.setEventTimestamp(val);
            }

            @Override
            public final void handleAppState(SrvMonAppState val) {
                Pojo.this.setAppState(val);
            }

            @Override
            public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
                Pojo.this.setXvmHeaderFrom(val);
            }

            @Override
            public final void handleEventSource(XStringDeserializer val) {
                Pojo.this.setEventSourceFrom(val);
            }
        }

        // ---------------------------------------------------------------------
        // Fields
        // ---------------------------------------------------------------------
        // Flags
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;
        /**
         * When FLG_ONLY_POJOS is set, the embedded header is switched back to Pojo-only form each
         * time this pojo syncs, sets or copies it, so the header does not keep a serialized copy
         * alive.
         */
        private final static byte FLG_ONLY_POJOS = 8;

        // Memory Stats
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        // Other State
        private final long[] _fieldBitmask = new long[1];
        /**
         * Presence lives in _fieldBitmask[0]: bit 0 eventTimestamp, bit 1 appState, bit 2
         * xvmHeader, bit 3 eventSource. A single callback instance is reused by every deserialize
         * call on this pojo.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<Pojo> _pool;
        /**
         * _initialized means the pojo holds a usable view, either decoded from bytes or started
         * empty; _dirty means it changed since the last sync, so the entity must re-encode it
         * before handing out bytes.
         */
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        // Encoded Fields
        private long _usrEventTimestamp;
        private SrvMonAppState _usrAppState;
        private SrvMonXvmHeader _usrXvmHeader;

        // ---------------------------------------------------------------------
        // Constructors
        // ---------------------------------------------------------------------
        Pojo() {
            super();
            setCreated();
        }

        // ---------------------------------------------------------------------
        // Public Methods
        // ---------------------------------------------------------------------
        public final static Pojo create(boolean pvt) {
            // Same allocation accounting as the Serializer: private instances are not counted, and
            // recycled ones are reported as reuses.
            Pojo obj = _entityPojoPool.get(null);
            if (pvt) {
                obj.setPrivate();
            } else {
                obj.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAppStateChangeMessage.class,
                        MemoryStats.EntityType.Message, !obj.isCreated());
            }
            obj.clearPooled();
            return obj;
        }

        public final static Pojo create() {
            return create(false);
        }

        // Field : eventTimestamp : long
        public final boolean hasEventTimestamp() {
            // Example: a bitmask of 0b0101 means the timestamp and the header are present while
            // appState and eventSource are absent.
            return (_fieldBitmask[0] & (1L << 0x0)) != 0;
        }

        /**
         * Returns 0 when the field is absent, which cannot be told apart from a real zero
         * timestamp without hasEventTimestamp.
         */
        public final long getEventTimestamp() {
            return _usrEventTimestamp;
        }

        /**
         * Sets the value and its bit and marks the pojo dirty, even when the new value equals the
         * old one.
         */
        public final void setEventTimestamp(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 1L << 0x0;
            _usrEventTimestamp = val;
            _dirty = true;
        }

        /**
         * An absent field returns early, so clearing it does not mark the pojo dirty.
         */
        public final void clearEventTimestamp() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasEventTimestamp()) {
                return;
            }
            _usrEventTimestamp = 0L;
            _fieldBitmask[0] &= ~(1L << 0x0);
            _dirty = true;
        }

        // Field : appState : SrvMonAppState
        public final boolean hasAppState() {
            return (_fieldBitmask[0] & (1L << 0x1)) != 0;
        }

        public final SrvMonAppState getAppState() {
            return _usrAppState;
        }

        /**
         * A null state is treated as a request to clear the field.
         */
        public final void setAppState(SrvMonAppState val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearAppState();
                return;
            }
            _fieldBitmask[0] |= 1L << 0x1;
            _usrAppState = val;
            _dirty = true;
        }

        public final void clearAppState() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasAppState()) {
                return;
            }
            _usrAppState = null;
            _fieldBitmask[0] &= ~(1L << 0x1);
            _dirty = true;
        }

        // Field : xvmHeader : SrvMonXvmHeader
        public final boolean hasXvmHeader() {
            return (_fieldBitmask[0] & (1L << 0x2)) != 0;
        }

        /**
         * Returns the stored header only while bit 2 is set, so a stale reference is never handed
         * out after a clear.
         */
        public final SrvMonXvmHeader getXvmHeader() {
            return hasXvmHeader() ? _usrXvmHeader : null;
        }

        /**
         * Copies the header through its encoded form: the stored header is synced, then its bytes
         * are decoded into to. The target is cleared first, so an absent header leaves to empty.
         */
        public final void getXvmHeaderTo(SrvMonXvmHeader to) {
            to.clear();
            if (!hasXvmHeader()) {
                return;
            }
            _usrXvmHeader.sync();
            to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
            // sync() may have rebuilt the header's serialized buffer; in only-pojos mode
            // pojo(true) drops it again.
            if (isOnlyPojos()) {
                _usrXvmHeader.pojo(true);
            }
        }

        /**
         * Hands out the stored header without removing it from this pojo, calling acquire on it
         * first; when no header is stored it returns null and acquires nothing.
         */
        public final SrvMonXvmHeader takeXvmHeader() {
            if (_usrXvmHeader != null) {
                _usrXvmHeader.acquire();
            }
            return _usrXvmHeader;
        }

        public final void setXvmHeader(SrvMonXvmHeader val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Setting the same header again does nothing; otherwise the old header is disposed
            // before the new one takes its place.
            if (_usrXvmHeader == val) {
                return;
            }
            if (val == null) {
                clearXvmHeader();
                return;
            }
            if (_usrXvmHeader != null) {
                _usrXvmHeader.dispose();
            }
            // The caller's header object is stored as given, with no acquire call; compare
            // lendXvmHeader, which acquires before storing.
            _usrXvmHeader = val;
            if (isOnlyPojos()) {
                _usrXvmHeader.pojo(true);
            }
            _fieldBitmask[0] |= 1L << 0x2;
            _dirty = true;
        }

        public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearXvmHeader();
                return;
            }
            // The old header is disposed and a new one made; an empty payload leaves the new header
            // empty but still marks the field present.
            if (_usrXvmHeader != null) {
                _usrXvmHeader.dispose();
            }
            _usrXvmHeader = SrvMonXvmHeader.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrXvmHeader.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrXvmHeader.pojo(true);
            }
            _fieldBitmask[0] |= 1L << 0x2;
            _dirty = true;
        }

        /**
         * Replaces the header like setXvmHeader but calls acquire on the new header before storing
         * it, and unlike setXvmHeader it does not switch the header to only-pojos form.
         */
        public final void lendXvmHeader(SrvMonXvmHeader val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrXvmHeader == val) {
                return;
            }
            if (val == null) {
                clearXvmHeader();
                return;
            }
            if (_usrXvmHeader != null) {
                _usrXvmHeader.dispose();
            }
            val.acquire();
            _usrXvmHeader = val;
            _fieldBitmask[0] |= 1L << 0x2;
            _dirty = true;
        }

        /**
         * Disposes the stored header before dropping the reference, so after a clear the old
         * header object must not be used through any reference taken earlier with getXvmHeader.
         */
        public final void clearXvmHeader() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasXvmHeader()) {
                return;
            }
            _usrXvmHeader.dispose();
            _usrXvmHeader = null;
            _fieldBitmask[0] &= ~(1L << 0x2);
            _dirty = true;
        }

        // Field : eventSource : String
        private XString _usrEventSource = XString.create();

        public final boolean hasEventSource() {
            return (_fieldBitmask[0] & (1L << 0x3)) != 0;
        }

        /**
         * Returns the pojo's own XString instance, not a copy, so later setters change what the
         * caller holds; null when the field is absent or its value is null.
         */
        public final XString getEventSource() {
            return (hasEventSource() && !_usrEventSource.isNull()) ? _usrEventSource : null;
        }

        /**
         * Copies the value into the caller's XString, or clears it when the field is absent or
         * null.
         */
        public final void getEventSourceTo(XString val) {
            if (hasEventSource() && !_usrEventSource.isNull()) {
                val.setValue(_usrEventSource);
            } else {
                val.clear();
            }
        }

        /**
         * The value is copied into the pojo's own XString; the presence bit is set only if it was
         * not set already, while the dirty flag is set on every call.
         */
        public final void setEventSourceFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearEventSource();
                return;
            }
            _usrEventSource.setValue(val);
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 1L << 0x3;
            }
            _dirty = true;
        }

        /**
         * Same as the String variant for any CharSequence; null clears the field.
         */
        public final void setEventSourceFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearEventSource();
                return;
            }
            _usrEventSource.setValue(val);
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 1L << 0x3;
            }
            _dirty = true;
        }

        /**
         * A primitive has no null case, so this setter always marks the field present.
         */
        public final void setEventSourceFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrEventSource.setValue(val);
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 1L << 0x3;
            }
            _dirty = true;
        }

        /**
         * A null array clears the field; otherwise len bytes from offset become the value.
         */
        public final void setEventSourceFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearEventSource();
                return;
            }
            _usrEventSource.setValue(val, offset, len);
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 1L << 0x3;
            }
            _dirty = true;
        }

        /**
         * An XString that is null or whose isNull() is true clears the field; otherwise its
         * content is copied into the pojo's own instance with getTo.
         */
        public final void setEventSourceFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearEventSource();
                return;
            }
            val.getTo(_usrEventSource);
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 1L << 0x3;
            }
            _dirty = true;
        }

        /**
         * Copies an encoded string straight from a deserializer into the pojo's XString; this is
         * the path taken during deserialize().
         */
        public final void setEventSourceFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearEventSource();
                return;
            }
            val.getTo(_usrEventSource);
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 1L << 0x3;
            }
            _dirty = true;
        }

        /**
         * Empties the pojo's XString in place, keeping the instance, and drops bit 3.
         */
        public final void clearEventSource() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasEventSource()) {
                return;
            }
            _usrEventSource.clear(false);
            _fieldBitmask[0] &= ~(1L << 0x3);
            _dirty = true;
        }

        // ---------------------------------------------------------------------
        // Methods
        // ---------------------------------------------------------------------
        public final void clear() {
            _readonly = false;

            _usrEventTimestamp = 0;
            _usrAppState = null;
            clearXvmHeader();
            
            // clearXvmHeader already dropped bit 2; zeroing the whole word also drops the
            // timestamp, appState and eventSource bits.
            _fieldBitmask[0] = 0L;
            _dirty = true;
        }
        
        private Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * Read-only only blocks the setters and clear methods of individual fields; clear() and
         * reset() still lift it.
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
            if (_dirty) {
                return true;
            }
            return false;
        }

        /**
         * Sums the encoded size of every present field. The result must equal what serialize()
         * writes, because sync() sizes the buffer from it and gives the serializer no sizer to
         * grow the buffer further. Example: a timestamp alone whose value fits one varint byte
         * costs 3 tag bytes plus 1, i.e. 4 bytes.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasEventTimestamp()) {
                {
                    len += ProtobufUtil.primitiveFieldSerializedLength(0x1786, _usrEventTimestamp);
                }
            }
            if (hasAppState()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(0x13b, _usrAppState.val);
            }
            // A header whose own pojo has unsynced changes is sized from that pojo, otherwise from
            // its current buffer length; either way this matches the bytes xvmHeader() writes
            // after syncing the header.
            if (hasXvmHeader()) {
                len += _usrXvmHeader.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(0x1783,
                        _usrXvmHeader.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(0x1783, _usrXvmHeader.getSerializedBufferLength());
            }
            if (hasEventSource()) {
                // Uses the serialized byte length, which matches what the XString serializer
                // overload writes.
                len += ProtobufUtil.varlenFieldSerializedLength(0x1785, _usrEventSource.serializedLength());
            }

            return len;
        }

        /**
         * Writes present fields in the order timestamp, appState, header, source; the reader does
         * not depend on that order. The return value comes from done(), which also stores the
         * length in the entity when the serializer is bound to one.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (hasEventTimestamp()) {
                serializer.eventTimestamp(_usrEventTimestamp);
            }
            if (hasAppState()) {
                serializer.appState(_usrAppState);
            }
            if (hasXvmHeader()) {
                serializer.xvmHeader(_usrXvmHeader);
                // Serializer.xvmHeader synced the header and may have rebuilt its buffer; in
                // only-pojos mode that buffer is dropped again here.
                if (isOnlyPojos()) {
                    _usrXvmHeader.pojo(true);
                }
            }
            if (hasEventSource()) {
                serializer.eventSource(_usrEventSource);
            }

            return serializer.done();
        }

        /**
         * Clears first so fields missing from the bytes end up absent rather than keeping old
         * values, then replays the bytes through the callback. The setters leave the pojo dirty;
         * entity.pojo() clears that flag afterwards because the content matches the bytes.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }

            clear();

            // process callbacks
            deserializer.run(_deserializationCallback);

            _initialized = true;
        }

        /**
         * Besides clearing fields, marks the pojo clean and uninitialized, so the next
         * entity.pojo() call decodes it afresh from the bytes.
         */
        public final Pojo reset() {
            clear();

            _dirty = false;
            _initialized = false;

            return this;
        }
        
        // ---------------------------------------------------------------------
        // UtlPool.Item Interface
        // ---------------------------------------------------------------------
        @Override
        public final Pojo init() {
            // Each pool hand-out resets the pojo, so a recycled instance carries no fields from
            // its previous message.
            return reset();
        }

        @Override
        public final Pojo setPool(
                UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Field values are not cleared here; the pool's init() hook resets them when the pojo is
         * handed out again.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonAppStateChangeMessage.class,
                            MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Single-field extractor: run() scans the message bytes and stops at the first timestamp, so
    // the rest of the message is not decoded and later occurrences are ignored.
    private static final class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
        private long _value;
        private byte _flags;
        private Deserializer _deserializer;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
            // Only the flags are reset per run; _value keeps the previous result, and wasSet()
            // decides whether it belongs to this run.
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
        
        // ---------------------------------------------------------------------
        // Deserialization Callback Interface
        // ---------------------------------------------------------------------
        @Override
        public final void handleEventTimestamp(long val) {
            _value = val;
            setWasSet();
            // Stopping here makes the scan end after this field instead of walking the remaining
            // bytes.
            _deserializer.stop();
        }
    }

    // Exposes the timestamp as a java.util.Date to reflective callers, although it is stored as
    // epoch milliseconds.
    private final static RogNonTransactionalField<SrvMonAppStateChangeMessage, Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonAppStateChangeMessage, Date>(
            "eventTimestamp", SrvMonAppStateChangeMessage.class, "eventTimestamp", Date.class, null) {
        private static final long serialVersionUID = 1L;
        // One extractor per thread, so concurrent lookups on different threads do not overwrite
        // each other's results.
        private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final EventTimestampDeserializer getFieldDeserializer() {
            EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
            }
            return fieldDeserializer;
        }
        
        // With a decoded pojo, presence is read from it; otherwise the bytes are scanned.
        // deserializer(true) creates an empty buffer when none exists, so a message with no data
        // resolves as absent instead of throwing, and the finally block hands the deserializer
        // back to its pool.
        private final boolean resolveFieldValue(final SrvMonAppStateChangeMessage node) {
            if (node.hasPojo()) {
                return node.hasEventTimestamp();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);                
                try {
                	EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
	                fieldDeserializer.run(entityDeserializer);
	                return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }
        
        // The bytes path returns the value left in this thread's extractor by the last
        // resolveFieldValue call, so it is only meaningful right after one on the same thread.
        private final long getResolvedFieldValue(final SrvMonAppStateChangeMessage node) {
            if (node.hasPojo()) {
                return node.getEventTimestampAsTimestamp();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }
        
        // A null Date clears the field; otherwise the Date's millisecond value is stored through
        // the entity's setter.
        @Override public final void setValue(final SrvMonAppStateChangeMessage node, final Date value) {
            if (value == null) {
                node.clearEventTimestamp();
            }
            else {
                node.setEventTimestamp(value);
            }
        }
        @Override public final boolean hasValue(final SrvMonAppStateChangeMessage node) {
            return resolveFieldValue(node);
        }
        // Resolves presence first; a present value is wrapped in a new Date on every call.
        @Override public final Date getValue(final SrvMonAppStateChangeMessage node) {
            return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
        }
        // Appends the raw millisecond count rather than a formatted date: a stored value of 1500
        // appends "1500".
        @Override public final boolean appendValueTo(final SrvMonAppStateChangeMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same single-field scan as the timestamp extractor, for the state field; run() only calls the
    // handler for enum numbers SrvMonAppState knows.
    private static final class AppStateDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
        private SrvMonAppState _value;
        private byte _flags;
        private Deserializer _deserializer;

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
        
        // ---------------------------------------------------------------------
        // Deserialization Callback Interface
        // ---------------------------------------------------------------------
        @Override
        public final void handleAppState(SrvMonAppState val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the state field; the same resolve-then-read order applies as for the
    // timestamp.
    private final static RogNonTransactionalField<SrvMonAppStateChangeMessage, SrvMonAppState> _appStateReflector = new RogNonTransactionalField<SrvMonAppStateChangeMessage, SrvMonAppState>(
            "appState", SrvMonAppStateChangeMessage.class, "appState", SrvMonAppState.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AppStateDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final AppStateDeserializer getFieldDeserializer() {
            AppStateDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AppStateDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(final SrvMonAppStateChangeMessage node) {
            if (node.hasPojo()) {
                return node.hasAppState();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);                
                try {
                	AppStateDeserializer fieldDeserializer = getFieldDeserializer();
	                fieldDeserializer.run(entityDeserializer);
	                return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }
        
        private final SrvMonAppState getResolvedFieldValue(final SrvMonAppStateChangeMessage node) {
            if (node.hasPojo()) {
                return node.getAppState();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }
        
        @Override public final void setValue(final SrvMonAppStateChangeMessage node, final SrvMonAppState value) {
            if (value == null) {
                node.clearAppState();
            }
            else {
                node.setAppState(value);
            }
        }
        @Override public final boolean hasValue(final SrvMonAppStateChangeMessage node) {
            return resolveFieldValue(node);
        }
        @Override public final SrvMonAppState getValue(final SrvMonAppStateChangeMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        // Appends the enum constant's name rather than its numeric wire value.
        @Override public final boolean appendValueTo(final SrvMonAppStateChangeMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Single-field extractor for the header: one header instance per extractor is overwritten by
    // each run, so a value returned through the reflector is shared and changes on the next lookup
    // on the same thread.
    private static final class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
        private final SrvMonXvmHeader _value = SrvMonXvmHeader.create();
        private byte _flags;
        private Deserializer _deserializer;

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
        
        // ---------------------------------------------------------------------
        // Deserialization Callback Interface
        // ---------------------------------------------------------------------
        @Override
        public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
            // Copies the embedded bytes into the extractor's own header, because the deserializer
            // passed in is re-pointed as soon as this handler returns.
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the embedded header. On the bytes path getValue returns the extractor's shared
    // instance, so callers must copy it before resolving again.
    private final static RogNonTransactionalField<SrvMonAppStateChangeMessage, SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonAppStateChangeMessage, SrvMonXvmHeader>(
            "xvmHeader", SrvMonAppStateChangeMessage.class, "xvmHeader", SrvMonXvmHeader.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final XvmHeaderDeserializer getFieldDeserializer() {
            XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(final SrvMonAppStateChangeMessage node) {
            if (node.hasPojo()) {
                return node.hasXvmHeader();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);                
                try {
                	XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
	                fieldDeserializer.run(entityDeserializer);
	                return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }
        
        private final SrvMonXvmHeader getResolvedFieldValue(final SrvMonAppStateChangeMessage node) {
            if (node.hasPojo()) {
                return node.getXvmHeader();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }
        
        @Override public final void setValue(final SrvMonAppStateChangeMessage node, final SrvMonXvmHeader value) {
            if (value == null) {
                node.clearXvmHeader();
            }
            else {
                node.setXvmHeader(value);
            }
        }
        @Override public final boolean hasValue(final SrvMonAppStateChangeMessage node) {
            return resolveFieldValue(node);
        }
        @Override public final SrvMonXvmHeader getValue(final SrvMonAppStateChangeMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        // Text appending is not supported for the header, so appendFieldValueTo with the name
        // xvmHeader throws.
        @Override public final boolean appendValueTo(final SrvMonAppStateChangeMessage node, final XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Single-field extractor for the source string, copying it into its own reusable XString.
    private static final class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
        private final XString _value = XString.create();
        private byte _flags;
        private Deserializer _deserializer;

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
        
        // ---------------------------------------------------------------------
        // Deserialization Callback Interface
        // ---------------------------------------------------------------------
        @Override
        public final void handleEventSource(XStringDeserializer val) {
            // The string is copied out because the shared string deserializer is re-pointed for
            // the next field.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonAppStateChangeMessage, String> _eventSourceReflector = new RogNonTransactionalField<SrvMonAppStateChangeMessage, String>(
            "eventSource", SrvMonAppStateChangeMessage.class, "eventSource", String.class, null) {
        private static final long serialVersionUID = 1L;
        
        private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final EventSourceDeserializer getFieldDeserializer() {
            EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(final SrvMonAppStateChangeMessage node) {
            if (node.hasPojo()) {
                return node.hasEventSource();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);                
                try {
                	EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
	                fieldDeserializer.run(entityDeserializer);
	                return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }
        
        // On the pojo path this returns the pojo's own XString, not a copy.
        private final XString getResolvedFieldValue(final SrvMonAppStateChangeMessage node) {
            if (node.hasPojo()) {
                return node.getEventSourceUnsafe();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }
        
        @Override public final void setValue(final SrvMonAppStateChangeMessage node, final String value) {
            if (value == null) {
                node.clearEventSource();
            }
            else {
                node.setEventSource(value);
            }
        }
        @Override public final boolean hasValue(final SrvMonAppStateChangeMessage node) {
            return resolveFieldValue(node);
        }
        // Converts the resolved XString to a String; absent fields give null.
        @Override public final String getValue(final SrvMonAppStateChangeMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        @Override public final boolean appendValueTo(final SrvMonAppStateChangeMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // ---------------------------------------------------------------------
    // Static Fields
    // ---------------------------------------------------------------------
    // field reflectors
    private final static HashMap<String, IRogFieldReflector<SrvMonAppStateChangeMessage, ?>> _fieldReflectors = new HashMap<>(
            4);

    static {
        // Every field is registered under both a capitalized and a lower-camel key, so lookups
        // accept either spelling. This block must stay after the four reflector fields, because
        // static initializers run in textual order and earlier placement would store nulls.
        _fieldReflectors.put("EventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("AppState", _appStateReflector);
        _fieldReflectors.put("appState", _appStateReflector);
        _fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("EventSource", _eventSourceReflector);
        _fieldReflectors.put("eventSource", _eventSourceReflector);
    }

    // global memory optimization/storage defaults
    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    // Read once per class; it decides whether accessors keep bytes, a pojo or both, as applied in
    // pojo(), conserveMemory() and the deserializeFrom methods.
    private final static AdmRuntime.DataStoragePolicy _storagePolicy;

    // memory stats
    private final static MemoryStats _memstats;

    // factories
    private final static SrvMonAppStateChangeMessagePoolFactory _srvMonAppStateChangeMessageFactory;
    private final static SrvMonAppStateChangeMessagePojoPoolFactory _srvMonAppStateChangeMessagePojoFactory;
    private final static SrvMonAppStateChangeMessageSerializerPoolFactory _srvMonAppStateChangeMessageSerializerFactory;
    private final static SrvMonAppStateChangeMessageDeserializerPoolFactory _srvMonAppStateChangeMessageDeserializerFactory;

    // pools
    final static UtlPool<SrvMonAppStateChangeMessage> _entityPool;
    final static UtlPool<Pojo> _entityPojoPool;
    final static UtlPool<Serializer> _entitySerializerPool;
    final static UtlPool<Deserializer> _entityDeserializerPool;

    static {
        // static initialization
        _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppStateChangeMessage.class);
        // The outer memory-stats handle is set here, before any pool exists, so the eviction
        // receivers find it set when a pool calls them.
        _memstats = MemoryStats.getInstance();

        // factories
        _srvMonAppStateChangeMessageFactory = new SrvMonAppStateChangeMessagePoolFactory();
        _srvMonAppStateChangeMessagePojoFactory = new SrvMonAppStateChangeMessagePojoPoolFactory();
        _srvMonAppStateChangeMessageSerializerFactory = new SrvMonAppStateChangeMessageSerializerPoolFactory();
        _srvMonAppStateChangeMessageDeserializerFactory = new SrvMonAppStateChangeMessageDeserializerPoolFactory();

        // pools
        _entityPool = UtlPool
                .create("protobuf.entity", "SrvMonAppStateChangeMessageProtobufEntity.-2.302",
                        _srvMonAppStateChangeMessageFactory,
                        AdmRuntime.configurePoolParams(SrvMonAppStateChangeMessage.class,
                                                                     UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new SrvMonAppStateChangeMessagePoolEvictedItemReceiver());

        // Each of the four pools starts from threaded parameters that AdmRuntime may adjust per
        // class, and each gets the eviction receiver that counts dropped items as leaks.
        _entityPojoPool = UtlPool
                .create("protobuf.entity.pojo", "SrvMonAppStateChangeMessageProtobufEntityPojo.-2.302",
                        _srvMonAppStateChangeMessagePojoFactory,
                        AdmRuntime.configurePoolParams(Pojo.class,
                                                                     UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new SrvMonAppStateChangeMessagePojoPoolEvictedItemReceiver());

        _entitySerializerPool = UtlPool.create("protobuf.entity.serializer",
                "SrvMonAppStateChangeMessageProtobufEntitySerializer.-2.302", _srvMonAppStateChangeMessageSerializerFactory,
                AdmRuntime.configurePoolParams(Serializer.class,
                                                             UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new SrvMonAppStateChangeMessageSerializerPoolEvictedItemReceiver());

        _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer",
                "SrvMonAppStateChangeMessageProtobufEntityDeserializer.-2.302", _srvMonAppStateChangeMessageDeserializerFactory,
                AdmRuntime.configurePoolParams(Deserializer.class,
                                                               UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new SrvMonAppStateChangeMessageDeserializerPoolEvictedItemReceiver());
    }

    // ---------------------------------------------------------------------
    // Implementation Fields
    // ---------------------------------------------------------------------
    private UtlPool<SrvMonAppStateChangeMessage> _pool;
    // Only the first _serializedBufferLength bytes of the buffer hold the message; its capacity
    // can be larger, which lets clear() keep it for reuse.
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    // Cached so repeated serializer() and deserializer() calls reuse one instance; the dispose
    // methods hand them back to their pools.
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Created on first use by pojo(); null until then, which hasPojo() treats as no decoded view.
    private Pojo _pojo;

    // ---------------------------------------------------------------------
    // Constructors
    // ---------------------------------------------------------------------
    SrvMonAppStateChangeMessage(UUID id) {
        // The three short values match the vfid, ofid and typeId in the factory annotation on this
        // class.
        super((short) 34, (short) 34, (short) 302, id, false);
        setMessageReflector(this);
        setMessage(4, this);
        _memstats.onEntityAllocated(SrvMonAppStateChangeMessage.class, MemoryStats.EntityType.Message,
                false);
    }
    
    // -----------------------------------------------------------------------
    // Public factory methods
    // ----------------------------------------------------------------------- 
    public static SrvMonAppStateChangeMessage create() {
        // Goes through the lifecycle factory, which hands out pooled entities, instead of calling
        // the constructor directly.
        return SrvMonLifecycleFactory.createSrvMonAppStateChangeMessage();
    }
    
    public static SrvMonAppStateChangeMessage create(final UUID id) {
        return SrvMonLifecycleFactory.createSrvMonAppStateChangeMessage(id);
    }
    
    // Takes a pooled entity and copies the buffer's remaining bytes into it.
    @Deprecated
    public static SrvMonAppStateChangeMessage createFrom(final ByteBuffer val) {
        return create().deserializeFrom(val);
    }

    @Deprecated
    public static SrvMonAppStateChangeMessage createFrom(final byte[] val) {
        return create().deserializeFromByteArray(val);
    }
    
    // ---------------------------------------------------------------------
    // Public Static Methods
    // ---------------------------------------------------------------------
    public final static XString getGlobalTypeString() {
        // Integer.toHexString of a negative number gives its 32-bit two's complement, so the
        // result is "ffffffde-12e" (302 is 0x12e).
        return XString.create(Integer.toHexString(-34) + "-" + Integer.toHexString(302));
    }
    
    // ---------------------------------------------------------------------
    // IIOBufferBackedEntity
    // ---------------------------------------------------------------------
    private final IOBuffer serializedBuffer(int len) {
		// Makes sure the buffer can hold len bytes and keeps memory stats in step. When len
		// exceeds the old capacity the buffer is treated as replaced: with an old capacity of 1024
		// and len 2000, 1024 bytes are reported disposed and the new capacity is reported
		// allocated. A first allocation reports only the allocation.
		final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		final int newCapacity = _serializedBuffer.getCapacity();
        if (len > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(SrvMonAppStateChangeMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonAppStateChangeMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
	}
	
	public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }
    
    @Deprecated
    @JsonIgnore
    public final IOBuffer getBackingBuffer() {
        return getSerializedBuffer();
    }
    
    // Package-private because only Serializer.done() should set it, right after writing a fresh
    // body.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }
    
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }
    
    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    // Reuses or creates the cached serializer, makes sure the buffer holds at least length bytes,
    // and binds the serializer to it from offset zero. With auto-resize the entity grows the
    // buffer on demand; without it, writes past the capacity are not checked.
    public final Serializer serializer(final int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        if (autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        }
        else {
            _serializer.setSizer(null);
        }
        return _serializer.init(this);
    }
    
    public final Serializer serializer(final int minimumLength) {
        return serializer(minimumLength, true);
    }
    
    // Default starting capacity of 1024 bytes with growth enabled.
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    
    // ---------------------------------------------------------------------
    // AdmRuntime.BufferSizer Implementation
    // ---------------------------------------------------------------------
    @Override
    public final long ensureCapacity(final long addr, final int capacity) {
        // Called by the bound serializer before each write. When the request exceeds the current
        // capacity the buffer at least doubles: with capacity 1024, a request for 1500 grows it to
        // 2048 and a request for 5000 grows it to 5000. The new native address is returned because
        // the buffer may have moved.
        if (capacity <= _serializedBuffer.getLength()) {
            return addr;
        }
        final int newLength = capacity <= _serializedBuffer.getCapacity() 
            ? capacity
            : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }

    // With createBuffer true a missing buffer is created empty so scans see a zero-length message;
    // otherwise a missing buffer throws. The deserializer covers only the valid length, not the
    // whole capacity.
    public final Deserializer deserializer(final boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    
    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // Unlike pojo(), this neither creates nor decodes anything.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Creates the pojo on first use and decodes the bytes into it once; later calls return the
    // same instance. The onlyPojos argument sets or clears the pojo's only-pojos flag on every
    // call, and when true, the serialized buffer is dropped at the end.
    public final Pojo pojo(final boolean onlyPojos) {
        if (_pojo == null) {
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        }
        else {
            _pojo.clearOnlyPojos();
        }
        // Decoding happens only once per pojo lifetime; reset() on the pojo re-arms it.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                // The decoded content matches the bytes, so the dirty flag set by the setters is
                // cleared; otherwise the next sync would re-encode for nothing.
                _pojo.clearDirty();
            }
            else {
                _pojo.setInitialized();
            }
            
            // A message marked read-only before its pojo existed passes the flag on here.
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        // After decoding, the bytes are discarded and the pojo forced dirty, so the next sync
        // rebuilds them from the pojo.
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }        
        return _pojo;
    }
    
    // Under OnlyPojo and SerializedOrPojo each accessor call therefore ends in
    // conserveMemory(OnlyPojo), disposing the serializer, the deserializer and the serialized
    // buffer.
    public final Pojo pojo() {
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo 
                            || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }
    
    // ---------------------------------------------------------------------
    // Public Implementation Methods
    // ---------------------------------------------------------------------
    
    public final void disposeSerializedBuffer() {
        // Disposes the buffer object itself, including one adopted through wrap(), and reports its
        // full capacity as freed.
        if (_serializedBuffer != null) {
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SrvMonAppStateChangeMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    // Hands the cached serializer back to its pool; the next serializer() call creates a new one.
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    // Hands the cached deserializer back to its pool; the field reflectors call this after each
    // scan.
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    
    // With sync true, pending pojo changes are encoded into the bytes before the pojo is dropped;
    // without it they are lost.
    public final void disposePojo(boolean sync) {
        if (sync) {
            sync();
        }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }
    
    public final void disposePojo() {
        disposePojo(false);
    }
    
    // Applies a storage policy to the current state by deciding which of bytes and pojo to keep;
    // helper objects are disposed under OnlySerialized, OnlyPojo and SerializedOrPojo.
    private final void conserveMemory(final AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
        case OnlySerialized:
            // Sync comes first so the bytes hold every change before the pojo is disposed.
            sync();
            disposeSerializer();
            disposeDeserializer();
            disposePojo(false);
            break;
        case OnlyPojo:
            disposeSerializer();
            disposeDeserializer();
            // The pojo must be decoded before the bytes are discarded, or the message would lose
            // its content.
            if (_pojo == null || !_pojo.isInitialized()) {
                pojo(false);
            }
            disposeSerializedBuffer();
            // With no bytes left, forcing dirty makes the next sync rebuild them.
            _pojo.forceDirty();
            break;
        case SerializedOrPojo:
            disposeSerializer();
            disposeDeserializer();
            // The bytes are dropped only if a decoded pojo can stand in for them; otherwise they
            // are kept.
            if (_pojo != null && _pojo.isInitialized()) {
                disposeSerializedBuffer();
                _pojo.forceDirty();
            }
            break;
        default:
            break;
        }
    }
    
    // With disposeMembers false the pojo is reset and the buffer kept with length zero, so its
    // memory is reused; with true both are disposed. Either way the read-only flag is lifted.
    public final void clear(final boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers) {
                disposePojo(false);
            }
            else {
                _pojo.reset();
            }
        }

        if (disposeMembers) {
            disposeSerializedBuffer();
        }
        else {
            _serializedBufferLength = 0;
        }
        
        super.readOnly = false;
    }

    public final void clear() {
        clear(false);
    }
    
    @Deprecated
    public final void clearContent() {
        clear();
    }
    
    // Like clear, and with disposeMembers also returns the cached serializer and deserializer to
    // their pools.
    public final void reset(final boolean disposeMembers) {
        clear(disposeMembers);
        
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    
    public final void reset() {
        // The configured memory optimization setting decides whether a plain reset frees members
        // or keeps them for reuse.
        reset(_optimizeMemoryUsage);
    }
    
    // ---------------------------------------------------------------------
    // Public (Copy) Serialization Implementation Methods
    // ---------------------------------------------------------------------
    
    public final String serializeToRawJson() {
        // Writes JSON through the factory's shared mapper; runtime exceptions pass through
        // unchanged and checked ones are wrapped.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonLifecycleFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            }
            throw new RuntimeException(e);
        }
    }
    
    // Splices this message's encoded bytes into another serializer without a tag, after syncing;
    // the return value is this message's length, not the target's total.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // withValueToUpdate makes Jackson call the annotated setters on this instance, so fields
    // missing from the JSON keep their current values. Under OnlyPojo the bytes created along the
    // way are dropped again.
    public final SrvMonAppStateChangeMessage deserializeFromRawJson(String json) {
        try {
            SrvMonLifecycleFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---------------------------------------------------------------------
    // SrvMonAppStateChangeMessage Public Implementation Methods
    // ---------------------------------------------------------------------
    public final SrvMonAppStateChangeMessage deserializeFrom(Deserializer deserializer) {
        // The deserializer must be initialized; its raw byte range is copied into this message's
        // own buffer.
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }

        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The length is assigned inside the call so the buffer is sized to exactly the copied
            // bytes.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // The source is synced first so pending pojo edits are part of the copied bytes.
    public final SrvMonAppStateChangeMessage deserializeFrom(SrvMonAppStateChangeMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the caller's buffer without copying: the previous buffer is disposed, and the adopted
    // one is disposed later by disposeSerializedBuffer, so the caller must not dispose it too. The
    // pojo is reset so it decodes from the new bytes.
    public final SrvMonAppStateChangeMessage wrap(IOBuffer buffer, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    
    // ---------------------------------------------------------------------
    // Copy and Serialization Methods
    // ---------------------------------------------------------------------
    @Override
    public final void copyInto(SrvMonAppStateChangeMessage copy) {
        // The target is cleared, this message synced and its bytes copied into the target, then
        // RogNode-level copyable fields are copied. The closing OnlyPojo step applies to this
        // message, whose sync may have rebuilt bytes.
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }

    // Encodes only when a decoded pojo has unsynced changes. The buffer is sized exactly from
    // getSerializedLength and the serializer gets no sizer, so a pojo holding only appState whose
    // value fits one byte becomes 3 bytes: two tag bytes and one value byte.
    public final void sync() {
        if (!hasDirtyPojo()) {
            return;
        }
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    @Override
    public final byte[] serializeToByteArray() {
        // Sync runs before the array is sized so the length reflects pending changes.
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset) {
        sync();
        // Example: a 10-byte message into a 16-byte array at offset 8 leaves 8 free bytes, so this
        // throws.
        if (_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(ByteBuffer buffer) {
        sync();
        // The free space is measured from the buffer's position to its capacity, not its limit;
        // the limit is then set to position plus the message length.
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // A new buffer sized to the message length receives the bytes at offset zero; the useNative
    // argument is not read.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // The elastic buffer's length is set to cover offset plus the message, and the bytes are
    // written at its base offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    @Override
    public final PktPacket serializeToPacket() {
        // The packet is created with body type number 257, then the message bytes are written into
        // its body.
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }
    
    // Writes the bytes into the packet body; a message with no buffer writes nothing and returns
    // 0.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Copies to raw memory with no size check; the caller must provide enough room.
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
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
    public final SrvMonAppStateChangeMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    @Override
    public final SrvMonAppStateChangeMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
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
    public final SrvMonAppStateChangeMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    
    @Override
    public final SrvMonAppStateChangeMessage deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // The message is taken from the buffer's remaining bytes, starting at its position.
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
    public final SrvMonAppStateChangeMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // A null buffer yields an empty message; otherwise len bytes from offset are copied into
        // this message's own buffer.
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
    public final SrvMonAppStateChangeMessage deserializeFrom(IOElasticBuffer buffer, int offset,
            int len) {
        // Reads from the elastic buffer's backing store, adjusted by the elastic buffer's base
        // offset.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final SrvMonAppStateChangeMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    
    @Override    
    public final SrvMonAppStateChangeMessage deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    @Override
    public final SrvMonAppStateChangeMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    
    @Deprecated
    public final SrvMonAppStateChangeMessage deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }

    @Override
    public final SrvMonAppStateChangeMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    @Override
    public final SrvMonAppStateChangeMessage copy() {
        // The copy is a new pooled entity filled through copyInto.
        SrvMonAppStateChangeMessage copy = SrvMonAppStateChangeMessage.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }
    
    // ---------------------------------------------------------------------
    // Field Reflection Methods
    // ---------------------------------------------------------------------
    public final boolean fieldExists(final Object message, final String name) {
        // True for a local field name in either spelling, or for any path UtlReflection can
        // resolve on the given object.
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Local field names are always reflectable. For other names, the return type found by
    // reflection decides: arrays and unresolved names are not, while enums, primitives, Date,
    // Currency, String and XString types are.
    public final boolean isFieldReflectable(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        
        // check local fields
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        
        // check nested entity field
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) { // do not support arrays
            return false;
        }
        if (c.isEnum() || c.isPrimitive()) {
            return true;
        }
        if (c == java.util.Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) { 
            return true;
        }
        return false;
    }
    
        
    // The name is split on dots: "eventTimestamp" goes to its reflector and yields
    // Date.toString(), while "xvmHeader.x" is resolved reflectively.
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
        // resolve path
        if (pathComponents.length != 1) {
            // Paths of two or more components are resolved on this message, not on the message
            // argument.
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        // local field
        final IRogFieldReflector<SrvMonAppStateChangeMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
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
        
    // Same lookup as getFieldValueAsString, wrapping the text in a new XString.
    public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // resolve path
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        // local field
        final IRogFieldReflector<SrvMonAppStateChangeMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            return val != null ? XString.create(val.toString()) : null;
        }
        return null;
    }

    public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Nested paths append the resolved object's toString(). Local fields use the reflector's own
    // formatting: milliseconds for the timestamp, the enum name for appState, and an exception for
    // the header.
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // resolve path
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        }
        // local field
        final IRogFieldReflector<SrvMonAppStateChangeMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            return reflector.appendValueTo(this, target);
        }
        return false;
    }
    
    // ---------------------------------------------------------------------
    // IStoreObject Implementation Methods
    // ---------------------------------------------------------------------
    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Protobuf;
    }

    // The store-object form of serialization is the packet form.
    public final PktPacket serialize() {
        return serializeToPacket();
    }

    @Override
    public final SrvMonAppStateChangeMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }
    
	public final IStoreObject setFieldValue(int id, Object val) {
		return this;
	}

	// Each field is visited through its getter, which goes through pojo(), so visiting a message
	// that holds only bytes decodes it and, under OnlyPojo or SerializedOrPojo, drops the bytes.
	protected final void visitFields(RogGraphVisitor visitor) {
		{
		    
			visitField(visitor, "eventTimestamp", getEventTimestamp());
		}
		{
		    
			visitField(visitor, "appState", getAppState());
		}
		{
		    
			visitField(visitor, "xvmHeader", getXvmHeader());
		}
		{
		    
			visitField(visitor, "eventSource", getEventSource());
		}
	}
	
	// An existing pojo is marked read-only too; a pojo created later picks the flag up in pojo().
	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if (_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}
	
	// SerializedAndPojo saves memory as OnlySerialized, syncing and then dropping the pojo; other
	// policies are applied as they are.
	public final void saveMemory() {
	    conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo 
	                                        ? AdmRuntime.DataStoragePolicy.OnlySerialized 
	                                        : _storagePolicy);
	}

	// When the count returned by RogNode.dispose reaches zero the entity goes back to its pool and
	// is reported as disposed; a negative count means it was already disposed. Without a pool
	// nothing else happens.
	@Override
	public int dispose() {
		final int count = super.dispose();
		if (count < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		} else if (count == 0 && _pool != null) {
			_pool.put(this);
			_memstats.onEntityDisposed(SrvMonAppStateChangeMessage.class,
					MemoryStats.EntityType.Message, true);
		}
		return count;
	}
	
	@Override
	public void undispose(UUID id) {
	    super.undispose(id);
	    _memstats.onEntityAllocated(SrvMonAppStateChangeMessage.class,
                MemoryStats.EntityType.Message, true);
	}

	// --- Field : eventTimestamp : long ---
	public final static int getEventTimestampFieldId() {
		// The field numbers below are the ones shifted into the wire tags by the Serializer and
		// matched in Deserializer.run.
		return 0x1786;
	}
	
	@Override
    @JsonProperty("eventTimestamp")
    public final void setEventTimestamp(Date val) {
        if (val != null) {
            pojo().setEventTimestamp(val.getTime());
        } else {
            pojo().clearEventTimestamp();
        }
    }
	
	@Override
	@JsonProperty("eventTimestamp")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Date getEventTimestamp() {
		return pojo().hasEventTimestamp() ? new Date(pojo().getEventTimestamp()) : null;
	}
	
	@Override
	@JsonIgnore
	public final void setEventTimestampAsTimestamp(long val) {
		pojo().setEventTimestamp(val);
	}
	
	@Override
	@JsonIgnore
	public final long getEventTimestampAsTimestamp() {
		return pojo().getEventTimestamp();
	}

	@Override
	public final boolean hasEventTimestamp() {
		// Like every accessor here this goes through pojo(), so the first call on a message that
		// holds only bytes decodes all four fields.
		return pojo().hasEventTimestamp();
	}

	@Override
	public final void clearEventTimestamp() {
		pojo().clearEventTimestamp();
	}
	
	// --- Field : appState : SrvMonAppState ---
	public final static int getAppStateFieldId() {
		return 0x13b;
	}
	
	@Override
    @JsonProperty("appState")
    public final void setAppState(SrvMonAppState val) {
		pojo().setAppState(val);
	}
	
	@Override
	@JsonProperty("appState")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonAppState getAppState() {
		return pojo().getAppState();
	}

	@Override
	public final boolean hasAppState() {
		return pojo().hasAppState();
	}

	@Override
	public final void clearAppState() {
		pojo().clearAppState();
	}
	
	// --- Field : xvmHeader : SrvMonXvmHeader ---
	public final static int getXvmHeaderFieldId() {
		return 0x1783;
	}
	
	@Override
    @JsonProperty("xvmHeader")
    public final void setXvmHeader(SrvMonXvmHeader val) {
		// Stores the given header object in the pojo and disposes any previous one; null clears
		// the field.
		pojo().setXvmHeader(val);
	}
	
	@Override
	public final void lendXvmHeader(SrvMonXvmHeader val) {
	    pojo().lendXvmHeader(val);
	}
	
	@Override
	@JsonProperty("xvmHeader")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonXvmHeader getXvmHeader() {
		return pojo().getXvmHeader(); 
	}
	
	@Override
	@JsonIgnore
	public final void getXvmHeaderTo(SrvMonXvmHeader to) {
		pojo().getXvmHeaderTo(to);
	}

	@Override
	public final SrvMonXvmHeader takeXvmHeader() {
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
	
	// --- Field : eventSource : String ---
	public final static int getEventSourceFieldId() {
		return 0x1785;
	}
	
	@Override
    @JsonProperty("eventSource")
    public final void setEventSource(final String val) {
		pojo().setEventSourceFrom(val);
	}
	
	@Override
	@JsonProperty("eventSource")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getEventSource() {
		if (!hasEventSource()) {
			return null;
		}
		// Reads the pojo's XString directly; the presence check above keeps an old value hidden
		// after a clear.
		return pojo()._usrEventSource.getValue();
	}
	
	@Override
	@JsonIgnore
	public final void lendEventSource(final XString val) {
		// A null XString, one without a value, or one whose isNull() is true clears the field.
		if (val == null || !val.hasValue() || val.isNull()) {
			setEventSource((String) null);
		} else if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		} else {
			pojo().setEventSourceFrom(val);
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
		// A new XString is obtained from the factory and filled with the value, or left cleared
		// when the field is absent.
		final T to = factory.create(false);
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

	// ---------------------------------------------------------------------
	// Field Reflector Lookup
	// ---------------------------------------------------------------------
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SrvMonAppStateChangeMessage, T> getFieldReflector(
			final String name) {
		// The name is split on dots before lookup; a nested path is rejected by the overload below
		// and an unknown name returns null.
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return (IRogFieldReflector<SrvMonAppStateChangeMessage, T>) getFieldReflector(
				name.split("\\."));
	}

    public final static <T> IRogFieldReflector<SrvMonAppStateChangeMessage, T> getFieldReflector(
            final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for "
                    + "nested fields is currently not supported");
        }
        // The cast is unchecked: T must match the field's value type (Date, SrvMonAppState,
        // SrvMonXvmHeader or String), or a ClassCastException appears where the value is used.
        return (IRogFieldReflector<SrvMonAppStateChangeMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }

	// Exact-name lookup with no dot splitting; values come from the reflectors, so the timestamp
	// is returned as a Date.
	public final Object getQueryFieldValue(final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		final IRogFieldReflector<SrvMonAppStateChangeMessage, ?> reflector = _fieldReflectors
				.get(name);
		return reflector != null ? reflector.getValue(this) : null;
	}

	// ---------------------------------------------------------------------
	// UtlPool.Item Interface
	// ---------------------------------------------------------------------
	@Override
	public final SrvMonAppStateChangeMessage init() {
		// On hand-out from the pool the message is reset with the configured memory optimization
		// setting.
		reset();
		return this;
	}

	@Override
	public final SrvMonAppStateChangeMessage setPool(
			UtlPool<SrvMonAppStateChangeMessage> pool) {
		_pool = pool;
		return this;
	}

	public final UtlPool<SrvMonAppStateChangeMessage> getPool() {
		return _pool;
	}
	
	// Builds a new ObjectMapper on each call, with indentation taken from the nv.indent.json
	// setting.
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
	    ObjectMapper mapper = new ObjectMapper();
	    final boolean indent = Config.getValue("nv.indent.json", false);
        // With auto-detection off, only members annotated with JsonProperty are written, which
        // keeps internal accessors such as the serialized buffer out of the output.
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
                .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
                .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
                .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
                .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
                .configure(SerializationFeature.INDENT_OUTPUT, indent);
        // Dates are formatted in GMT with millisecond precision, regardless of the JVM's default
        // time zone.
        DateFormat df = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        df.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(df);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // With metadata and no indentation the output is {"metadata":M, "data": P}, where M
            // comes from metadataToJsonString and P is this message; the wrapper text is written
            // by hand around the mapper's output.
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            }
            throw new RuntimeException(e);
        }
	}
	
	public final String toJsonString() {
		return toJsonString(false, null, null);
	}
	
	@Override
	public final String toString() {
		// Lists only present fields, with the timestamp in the same GMT format used for JSON.
		DateFormat df = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		df.setTimeZone(TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
		// c counts the fields appended so far, so a comma goes before every field except the
		// first.
		int c = 0;
		if (hasEventTimestamp()) {
			builder.append(0 == c++ ? "" : ",");
			final Date val = this.getEventTimestamp();
			builder.append("EventTimestamp=").append(val == null ? "null" : df.format(this.getEventTimestamp()));
		}
		if (hasAppState()) {
			builder.append(0 == c++ ? "" : ",");
			final SrvMonAppState val = this.getAppState();
			builder.append("AppState=").append(val);
		}
		if (hasXvmHeader()) {
			builder.append(0 == c++ ? "" : ",");
			final SrvMonXvmHeader val = this.getXvmHeader();
			builder.append("XvmHeader=").append(val);
		}
		if (hasEventSource()) {
			builder.append(0 == c++ ? "" : ",");
			final String val = this.getEventSource();
			builder.append("EventSource=").append(val);
		}
		builder.append("}");
		return builder.toString();
	}
	
	// Shared zero-length array, so callers needing an empty result can use it instead of
	// allocating one.
	public static final SrvMonAppStateChangeMessage[] EMPTY_ARRAY = new SrvMonAppStateChangeMessage[0];
}
