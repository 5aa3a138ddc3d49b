/*
 * Holds one monitoring message with fifteen fields: a timestamp, six numeric identifiers of a
 * triggering message, five text fields, an exception text, and two embedded entities (an XVM
 * header and message metadata). Each message can keep its data in two forms. One is a
 * protobuf-encoded byte buffer in native memory. The other is a lazily built Pojo that tracks
 * which fields are present with a bitmask. sync() rewrites the buffer from a dirty Pojo through a
 * Serializer before any bytes leave the object, while the Deserializer walks the buffer and pushes
 * each field to a Callback. The Pojo fills itself through that Callback, and the per-field
 * reflectors use it to pull out one field without building a Pojo. A class-wide storage policy
 * decides which form survives each access, and entities, Pojos, serializers and deserializers are
 * recycled through pools that report to MemoryStats.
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
import java.util.Date;
import com.prilavia.config.Config;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.util.UtlReflection;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.HashMap;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.ods.IStoreObject;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

/**
 * The factory annotation's ids 35, 35 and 5 are the same values the constructor passes to RogNode,
 * so a change to one must be matched in the other. The JSON property order fixes the key order
 * that Jackson writes when this object is serialized by serializeToRawJson or toJsonString. The
 * class is itself a pool item and a BufferSizer: it is the object that grows its own serialized
 * buffer when a Serializer writes past the end.
 */
@AdmGenerated(encoding = "xbuf",
              compatLevel = "5.0.0",
              admVersion = "nvx-rumi-adm v4.0 (build 468)",
              date = "2/22/23 10:24 PM",
              buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(vfid = 35, ofid = 35, typeId = 5, factoryClass = SrvMonAlertFactory.class)
@JsonPropertyOrder(value = {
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
        "triggeringMessageMessageKey",
        "exception",
        "failedSendMessageMetadata"})
public final class SrvMonAppSendExceptionMessage extends RogNode implements ISrvMonAppSendExceptionMessage,
        IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppSendExceptionMessage>,
        AdmRuntime.BufferSizer {
    // reference back to the pool items are taken from
    /** @suppress **/
    private UtlPool<SrvMonAppSendExceptionMessage> _pool;

    // A packet body type bound to a fixed body id. Each create call builds a new body, and the
    // no-argument form passes null properties to the PktBodyData constructor.
    public static final class PacketBody extends PktBodyData {
        private PacketBody(Properties props) {
            super(1150946, props);
        }

        public static PktBody create(Properties props) {
            return new PacketBody(props);
        }

        public static PktBody create() {
            return create(null);
        }
    }

    // Carries the UUID into the pool factory. init clears wasCreated and createItem sets it, so a
    // caller that passes this object to the pool's get can tell afterwards whether the pool
    // constructed a new entity or handed back a recycled one.
    static final class SrvMonAppSendExceptionMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        SrvMonAppSendExceptionMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    // The pool uses this factory to build an entity when it has none to reuse. The id comes from
    // the argument object, not from the pool.
    private static final class SrvMonAppSendExceptionMessagePoolFactory implements UtlPool.Factory<SrvMonAppSendExceptionMessage> {
        public final SrvMonAppSendExceptionMessage createItem(Object arg) {
            // The argument must be a SrvMonAppSendExceptionMessagePoolFactoryItemCreateArgument.
            // Any other type fails with ClassCastException here, and a null argument fails with
            // NullPointerException on the next line.
            SrvMonAppSendExceptionMessagePoolFactoryItemCreateArgument _arg = ((SrvMonAppSendExceptionMessagePoolFactoryItemCreateArgument)arg);
            _arg.wasCreated =  true;
            return new SrvMonAppSendExceptionMessage(_arg.id);
        }
        public final SrvMonAppSendExceptionMessage[] createItemArray(int count) { return new SrvMonAppSendExceptionMessage[count]; }
    }
    // Called when the entity pool discards an entity instead of keeping it for reuse. The only
    // action is to count the entity as leaked in MemoryStats; the entity itself is not touched.
    private static final class SrvMonAppSendExceptionMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppSendExceptionMessage> {
        public final void process(SrvMonAppSendExceptionMessage evicted) {
            _memstats.onEntityLeaked(SrvMonAppSendExceptionMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Ignores its argument, so the Pojo pool can be called with get(null), as Pojo.create does.
    private static final class SrvMonAppSendExceptionMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        public final Pojo createItem(Object arg) { return new Pojo(); }
        public final Pojo[] createItemArray(int count) { return new Pojo[count]; }
    }
    // Counts a Pojo that the pool discarded as leaked. It has the same shape as the entity
    // receiver, but reports to a different MemoryStats counter.
    private static final class SrvMonAppSendExceptionMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        public final void process(Pojo evicted) {
            _memstats.onEntityPojoLeaked(SrvMonAppSendExceptionMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds Serializers for _entitySerializerPool. The Serializer constructor sets its created
    // flag, and create() reads that flag to tell fresh instances from reused ones.
    private static final class SrvMonAppSendExceptionMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        public final Serializer createItem(Object arg) { return new Serializer(); }
        public final Serializer[] createItemArray(int count) { return new Serializer[count]; }
    }
    // Reports a discarded Serializer to MemoryStats as a leak. Nothing is released here.
    private static final class SrvMonAppSendExceptionMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        public final void process(Serializer evicted) {
            _memstats.onEntitySerializerLeaked(SrvMonAppSendExceptionMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds Deserializers for _entityDeserializerPool. The argument is ignored, and create()
    // passes null.
    private static final class SrvMonAppSendExceptionMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        public final Deserializer createItem(Object arg) { return new Deserializer(); }
        public final Deserializer[] createItemArray(int count) { return new Deserializer[count]; }
    }
    // Reports a discarded Deserializer to MemoryStats as a leak.
    private static final class SrvMonAppSendExceptionMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        public final void process(Deserializer evicted) {
            _memstats.onEntityDeserializerLeaked(SrvMonAppSendExceptionMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Writes encoded fields one after another into native memory at _addr, using _len as the write
    // offset. Each field method appends a varint tag, then either a varint value or a varint
    // length followed by raw bytes. It returns this so that calls can be chained. The required
    // order is: an init overload, then field calls, then done(). When a sizer is set, the buffer
    // is grown before each write and _addr may move, so callers must not cache the address across
    // calls.
    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);
        private final SrvMonMessageMetadata.Serializer _failedSendMessageMetadataSerializer = SrvMonMessageMetadata.Serializer.create(true);

        /**
         * Flag bits kept in _flags. CREATED is set by the constructor and cleared by dispose.
         * POOLED is set while the instance sits in the pool. PRIVATE marks instances whose
         * allocation and disposal are not reported to MemoryStats.
         */
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;

        /**
         * Shared by all Serializers. It is only used for the allocation and disposal reports made
         * by create and dispose.
         */
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        // reference to the entity initialized
        private SrvMonAppSendExceptionMessage _entity;
        // Number of bytes serialized in the buffer.
        private int _len;
        // reference to the entity buffer we are serializing into
        private long _addr;
        // the buffer sizer is one is available
        private AdmRuntime.BufferSizer _sizer;
        // reference back to the pool items are taken from
        private UtlPool<Serializer> _pool;
        /**
         * Holds the CREATED, POOLED and PRIVATE bits. The set/clear/is helpers below are the only
         * code that touches it.
         */
        private byte _flags;
        /**
         * A newly constructed serializer starts with CREATED set, so the first create() that hands
         * it out reports it to MemoryStats as a fresh allocation, not a reuse.
         */
        Serializer() { setCreated(); }
        /**
         * Always takes an instance from the pool; nopool only marks it private. For a non-private
         * instance, MemoryStats receives !isCreated: a freshly built serializer passes false, and
         * one recycled after dispose (which cleared CREATED) passes true.
         */
        public static final Serializer create(boolean nopool) {
            Serializer serializer = _entitySerializerPool.get(null);
            if(nopool) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonAppSendExceptionMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            // Clearing POOLED marks the instance as checked out. dispose sets the bit again when
            // the instance goes back.
            return serializer.clearPooled();
        }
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
         * Does nothing without a sizer, so a caller that disabled auto-resize must have sized the
         * buffer for everything it writes. The returned address replaces _addr because growing the
         * buffer may relocate it.
         */
        private final void ensureCapacity(int require) {
            if(_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, require);
            }
        }
        /**
         * Binds the serializer to an entity's own buffer and starts writing at offset 0, which
         * overwrites whatever the buffer held. The entity must already have a buffer;
         * serializer(int, boolean) on the entity makes sure of that.
         */
        final Serializer init(SrvMonAppSendExceptionMessage entity) {
            // The long-address overload sets _entity to null, so _entity has to be assigned after
            // this call. Otherwise done() would not write the final length back to the entity.
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        /**
         * len counts bytes already present at addr, so later field calls append after them.
         * _entity is cleared so that done() on a serializer bound by address never touches an
         * entity.
         */
        public final Serializer init(long addr, int len) {
            this._entity = null;
            this._len = len;
            this._addr = addr;
            return this;
        }
        /**
         * The IOBuffer is used only for its native address. Its length is not checked, so without
         * a sizer the caller must make sure the writes fit.
         */
        public final Serializer init(IOBuffer buf, int len) {
            return init(buf.getNativeAddress(), len);
        }
        /**
         * Starts with zero bytes written, so the first field lands at the start of buf.
         */
        public final Serializer init(IOBuffer buf) {
            return init(buf.getNativeAddress(), 0);
        }
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer; return this;
        }
        public final boolean hasSizer() {
            return _sizer != null;
        }
        /**
         * Initialized means a non-zero address. An init call with a zero address leaves the
         * serializer unusable, and every field method then throws IllegalStateException.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }
        /**
         * Returns the number of bytes written since init, including any pre-existing length passed
         * to init.
         */
        public final int getSerializedLength() {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }
        /**
         * Copies bytes [0, _len) into buf at offset. For example, with a buffer length of 100,
         * offset 90 and _len 20, only 10 bytes are free, so the call throws before copying
         * anything.
         */
        public final void getTo(IOBuffer buf, int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if((buf.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buf.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Unlike the IOBuffer overload, this does no bounds check. The returned count lets callers
         * advance their own offset, which is how xvmHeader and failedSendMessageMetadata embed
         * another Serializer's output.
         */
        public final int getTo(long addr, int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends raw bytes that are assumed to be valid encoded fields. They are copied without
         * being parsed, so badly formed input only shows up later when a Deserializer walks the
         * buffer.
         */
        public final void putFrom(IOBuffer buf, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + len);
            }
            buf.getTo(offset, _addr, _len, len);
            // The offset moves only after the copy, so a failed copy leaves _len unchanged.
            _len += len;
        }
        /**
         * Same as the IOBuffer form, but the source is a native address. Nothing checks that addr
         * is non-zero.
         */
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

        /**
         * Writes field 6022 as a varint. The tag 48176 is 6022 << 3 | 0, where wire type 0 means
         * varint, matching the >>> 3 and & 0x07 that Deserializer.run applies to each tag.
         */
        public final Serializer eventTimestamp(long val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                // Reserves room for the tag and the value as sized by ProtobufUtil. For a value of
                // 2^40 that is 3 tag bytes plus 6 varint bytes (41 bits at 7 bits per byte), so 9
                // bytes in all.
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(6022, val));
            }
            // 48176 lies between 16384 and 2097151, so its varint takes 3 bytes. Each put returns
            // the number of bytes it wrote, and that count is added to _len.
            _len += IOBuffer.putVarint32(_addr, _len, 48176);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }
        /**
         * Field 23, tag 184 = 23 << 3 | 0. For example, a value of 5 takes a 2-byte tag and a
         * 1-byte value, so _len grows by 3.
         */
        public final Serializer triggeringMessageMessageSno(long val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 184);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }
        /**
         * Field 24, tag 192 = 24 << 3 | 0. The int is written with the 32-bit varint writer, while
         * sno and eventTimestamp use the 64-bit one.
         */
        public final Serializer triggeringMessageMessageFlowId(int val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(24, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 192);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }
        /**
         * Field 25, tag 200 = 25 << 3 | 0. The layout is the same as for flow id.
         */
        public final Serializer triggeringMessageMessageSenderId(int val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 200);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }
        /**
         * Field 26, tag 208 = 26 << 3 | 0. The short is widened to int for the varint writer, and
         * run() narrows it back with a (short) cast.
         */
        public final Serializer triggeringMessageMessageFactoryId(short val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(26, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 208);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }
        /**
         * Field 27, tag 216 = 27 << 3 | 0. The short value round-trips through the same
         * widen-and-narrow path as factory id.
         */
        public final Serializer triggeringMessageMessageViewId(short val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(27, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 216);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }
        /**
         * Field 28, tag 224 = 28 << 3 | 0. The byte is widened here and cast back to byte in
         * run(), so only its low 8 bits are significant on read.
         */
        public final Serializer triggeringMessageMessageEncodingType(byte val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(28, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 224);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }
        /**
         * Embeds a header entity as a length-delimited field. A null header writes nothing, so the
         * field stays absent; a non-null empty header still writes a tag and a zero length.
         */
        public final Serializer xvmHeader(SrvMonXvmHeader val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(val == null) {
                return this;
            }
            // Makes the header write any pending Pojo changes to its own buffer first, so the
            // length read next and the bytes copied after it describe the same content.
            val.sync();
            int serializedLen = val.getSerializedBufferLength();
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, serializedLen));
            }
            // Tag 48154 = 6019 << 3 | 2, where wire type 2 means length-delimited. run() reads the
            // length that follows and hands exactly that many bytes to the nested deserializer.
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, serializedLen);
            // The return value of serializeTo is not used; _len is advanced on the next line by
            // the length measured before the copy.
            val.serializeTo(_addr, _len);
            _len += serializedLen;
            return this;
        }
        /**
         * Copies another header Serializer's finished output. The length is read twice, once for
         * sizing and once for the prefix, and both reads return the same _len because nothing is
         * written in between.
         */
        public final Serializer xvmHeader(SrvMonXvmHeader.Serializer val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // getTo returns the count of bytes copied, which equals the length prefix just
            // written, so the offset stays consistent.
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * Copies the raw encoded bytes seen by a header Deserializer without decoding them. That
         * makes it the cheap way to forward an embedded header from one message to another.
         */
        public final Serializer xvmHeader(SrvMonXvmHeader.Deserializer val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * Copies an already encoded header from an IOBuffer. A null buffer is accepted only
         * together with offset 0 and length 0, and then only the tag and a zero length are
         * written: the field is present but empty.
         */
        public final Serializer xvmHeader(IOBuffer val, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // For example, a null buffer with offset 0 and len 5 is rejected here, before any byte
            // is written or any capacity is reserved.
            if(val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // Skipping the copy for a null buffer is safe because len must be 0 in that case, so
            // _len below moves by nothing.
            if(val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }
        /**
         * The native-address form of the previous method, with address 0 playing the role of the
         * null buffer.
         */
        public final Serializer xvmHeader(long addr, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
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
        /**
         * Field 6021, tag 48170 = 6021 << 3 | 2. The length prefix is the char count, which
         * matches the one byte per char written by the ASCII put. A null string leaves the field
         * absent.
         */
        public final Serializer eventSource(String val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(val == null) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            // The ASCII put does not return a count, so _len is advanced by the string length on
            // the next line.
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }
        /**
         * Both a null reference and an XString whose isNull() is true leave the field absent. The
         * length prefix comes from serializedLength(), which is the same value getTo returns
         * below.
         */
        public final Serializer eventSource(XString val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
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
        /**
         * Copies len bytes from val starting at offset, with no null or range check here; the
         * arguments go straight to IOBuffer.putFrom after the tag and length.
         */
        public final Serializer eventSource(byte[] val, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
        /**
         * A null array fails with NullPointerException at val.length before anything is written.
         */
        public final Serializer eventSource(byte[] val) {
            return eventSource(val, 0, val.length);
        }
        /**
         * Unlike the XString form, this has no null check, so a null deserializer fails at its
         * first call. The encoded bytes are copied as they are.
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
         * A null buffer fails at val.getTo after the tag and length are already written, so _len
         * and the buffer then hold a partial field.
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
        /**
         * Field 19, tag 154 = 19 << 3 | 2. The method has the same shape as eventSource(String):
         * the length is the char count and the data is written as ASCII.
         */
        public final Serializer triggeringMessageMessageBusName(String val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(val == null) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.length()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 154);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }
        /**
         * The XString form for field 19. A null or isNull() value leaves the field absent.
         */
        public final Serializer triggeringMessageMessageBusName(XString val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(val == null || val.isNull()) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 154);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * The byte-array form for field 19. The caller is responsible for offset and len being
         * inside val.
         */
        public final Serializer triggeringMessageMessageBusName(byte[] val, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 154);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
        /**
         * Covers the whole array. A null array throws NullPointerException at val.length.
         */
        public final Serializer triggeringMessageMessageBusName(byte[] val) {
            return triggeringMessageMessageBusName(val, 0, val.length);
        }
        /**
         * Forwards an encoded string seen by a Deserializer into field 19 without converting it to
         * a String.
         */
        public final Serializer triggeringMessageMessageBusName(XStringDeserializer val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 154);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * The IOBuffer form for field 19. There is no null check, so the buffer must be non-null.
         */
        public final Serializer triggeringMessageMessageBusName(IOBuffer val, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 154);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#triggeringMessageMessageChannelName} from an String.
         *
         * @param val new value to set for the field, <code>null</code> leaves the field unset.
         * @return this Serializer instance.
         */
        public final Serializer triggeringMessageMessageChannelName(String val) {

            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            // A null string writes nothing, so the field simply does not appear in the encoded
            // message and reads back as absent.
            if (val == null) {
                return this;
            }

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((20), val.length()));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 162);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, val.length());

            // Data
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            // For example, a 3-char name produces a 2-byte tag, a 1-byte length and 3 data bytes,
            // so _len grows by 6.
            _len += val.length();

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#triggeringMessageMessageChannelName} from an XString.
         *
         * @param val new value to set for the field, <code>null</code> leaves the field unset.
         * @return this Serializer instance.
         */
        public final Serializer triggeringMessageMessageChannelName(XString val) {

            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            // isNull() is treated like null: both leave field 20 out of the encoding.
            if (val == null || val.isNull()) {
                return this;
            }

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((20), val.serializedLength()));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 162);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());

            // Data
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#triggeringMessageMessageChannelName} from a byte array.
         *
         * @param  val new value to set for the field, must not be <code>null</code>.
         * @param  offset Offset in buffer to start copy from
         * @param  len Number of bytes to copy
         * @return this Serializer instance.
         */
        public final Serializer triggeringMessageMessageChannelName(byte[] val, int offset, int len) {

            // There is no null or range check before the tag is written, so bad arguments fail
            // only after the tag and length are in the buffer.
            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            // rezize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((20), len));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 162);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // Data
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#triggeringMessageMessageChannelName} from a byte array.
         *
         * @param  val new value to set for the field, must not be <code>null</code>.
         * @return this Serializer instance.
         */
        public final Serializer triggeringMessageMessageChannelName(byte[] val) {
            // Uses the full array, so val must not be null.
            return triggeringMessageMessageChannelName(val, 0, val.length);
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#triggeringMessageMessageChannelName} from an XStringDeserializer.
         *
         * @param val new value to set for the field, must not be <code>null</code>.
         * @return this Serializer instance.
         */
        public final Serializer triggeringMessageMessageChannelName(XStringDeserializer val) {

            // The length prefix and the copied byte count both come from the deserializer, so they
            // agree.
            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((20), val.serializedLength()));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 162);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());

            // Data
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#triggeringMessageMessageChannelName} from an IOBuffer.
         *
         * @param  val new value to set for the field, must not be <code>null</code>.
         * @param  offset Offset in buffer to start copy from
         * @param  len Number of bytes to copy
         * @return this Serializer instance.
         */
        public final Serializer triggeringMessageMessageChannelName(IOBuffer val, int offset, int len) {

            // Reads len bytes from val at offset into the buffer just after the length prefix.
            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((20), len));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 162);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // Data
            val.getTo(offset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#triggeringMessageMessageChannelId} from an String.
         *
         * @param val new value to set for the field, <code>null</code> leaves the field unset.
         * @return this Serializer instance.
         */
        public final Serializer triggeringMessageMessageChannelId(String val) {

            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            // Tag 170 = 21 << 3 | 2 for field 21. A null string leaves the field absent.
            if (val == null) {
                return this;
            }

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((21), val.length()));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 170);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, val.length());

            // Data
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            // As with the other ASCII writers, the offset grows by the char count because the put
            // itself returns nothing.
            _len += val.length();

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#triggeringMessageMessageChannelId} from an XString.
         *
         * @param val new value to set for the field, <code>null</code> leaves the field unset.
         * @return this Serializer instance.
         */
        public final Serializer triggeringMessageMessageChannelId(XString val) {

            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            // Both null and isNull() values skip field 21 entirely.
            if (val == null || val.isNull()) {
                return this;
            }

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((21), val.serializedLength()));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 170);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());

            // Data
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#triggeringMessageMessageChannelId} from a byte array.
         *
         * @param  val new value to set for the field, must not be <code>null</code>.
         * @param  offset Offset in buffer to start copy from
         * @param  len Number of bytes to copy
         * @return this Serializer instance.
         */
        public final Serializer triggeringMessageMessageChannelId(byte[] val, int offset, int len) {

            // The byte-array form writes tag 170, then len, then copies the bytes.
            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            // rezize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((21), len));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 170);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // Data
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#triggeringMessageMessageChannelId} from a byte array.
         *
         * @param  val new value to set for the field, must not be <code>null</code>.
         * @return this Serializer instance.
         */
        public final Serializer triggeringMessageMessageChannelId(byte[] val) {
            // Covers the whole array for field 21.
            return triggeringMessageMessageChannelId(val, 0, val.length);
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#triggeringMessageMessageChannelId} from an XStringDeserializer.
         *
         * @param val new value to set for the field, must not be <code>null</code>.
         * @return this Serializer instance.
         */
        public final Serializer triggeringMessageMessageChannelId(XStringDeserializer val) {

            // Copies the deserializer's encoded bytes into field 21 unchanged.
            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((21), val.serializedLength()));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 170);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());

            // Data
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#triggeringMessageMessageChannelId} from an IOBuffer.
         *
         * @param  val new value to set for the field, must not be <code>null</code>.
         * @param  offset Offset in buffer to start copy from
         * @param  len Number of bytes to copy
         * @return this Serializer instance.
         */
        public final Serializer triggeringMessageMessageChannelId(IOBuffer val, int offset, int len) {

            // The IOBuffer form for field 21.
            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((21), len));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 170);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // Data
            val.getTo(offset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#triggeringMessageMessageKey} from an String.
         *
         * @param val new value to set for the field, <code>null</code> leaves the field unset.
         * @return this Serializer instance.
         */
        public final Serializer triggeringMessageMessageKey(String val) {

            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            // Tag 178 = 22 << 3 | 2 for field 22. A null value leaves the key absent.
            if (val == null) {
                return this;
            }

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((22), val.length()));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 178);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, val.length());

            // Data
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            // Example: a 10-char key takes a 2-byte tag, a 1-byte length and 10 data bytes, 13 in
            // total.
            _len += val.length();

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#triggeringMessageMessageKey} from an XString.
         *
         * @param val new value to set for the field, <code>null</code> leaves the field unset.
         * @return this Serializer instance.
         */
        public final Serializer triggeringMessageMessageKey(XString val) {

            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            // A null or isNull() key writes nothing.
            if (val == null || val.isNull()) {
                return this;
            }

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((22), val.serializedLength()));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 178);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());

            // Data
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#triggeringMessageMessageKey} from a byte array.
         *
         * @param  val new value to set for the field, must not be <code>null</code>.
         * @param  offset Offset in buffer to start copy from
         * @param  len Number of bytes to copy
         * @return this Serializer instance.
         */
        public final Serializer triggeringMessageMessageKey(byte[] val, int offset, int len) {

            // The byte-array form for field 22.
            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            // rezize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((22), len));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 178);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // Data
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#triggeringMessageMessageKey} from a byte array.
         *
         * @param  val new value to set for the field, must not be <code>null</code>.
         * @return this Serializer instance.
         */
        public final Serializer triggeringMessageMessageKey(byte[] val) {
            // Covers the whole array for field 22.
            return triggeringMessageMessageKey(val, 0, val.length);
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#triggeringMessageMessageKey} from an XStringDeserializer.
         *
         * @param val new value to set for the field, must not be <code>null</code>.
         * @return this Serializer instance.
         */
        public final Serializer triggeringMessageMessageKey(XStringDeserializer val) {

            // Forwards an encoded key from a Deserializer.
            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((22), val.serializedLength()));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 178);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());

            // Data
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#triggeringMessageMessageKey} from an IOBuffer.
         *
         * @param  val new value to set for the field, must not be <code>null</code>.
         * @param  offset Offset in buffer to start copy from
         * @param  len Number of bytes to copy
         * @return this Serializer instance.
         */
        public final Serializer triggeringMessageMessageKey(IOBuffer val, int offset, int len) {

            // The IOBuffer form for field 22.
            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((22), len));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 178);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // Data
            val.getTo(offset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#exception} from an String.
         *
         * @param val new value to set for the field, <code>null</code> leaves the field unset.
         * @return this Serializer instance.
         */
        public final Serializer exception(String val) {

            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            // Tag 138 = 17 << 3 | 2 for field 17. Because 138 exceeds 127, the tag varint takes 2
            // bytes even though the field number is small.
            if (val == null) {
                return this;
            }

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((17), val.length()));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 138);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, val.length());

            // Data
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            // For a 200-char text, the length 200 also needs a 2-byte varint, so the field takes 2
            // + 2 + 200 = 204 bytes.
            _len += val.length();

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#exception} from an XString.
         *
         * @param val new value to set for the field, <code>null</code> leaves the field unset.
         * @return this Serializer instance.
         */
        public final Serializer exception(XString val) {

            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            // A null or isNull() exception text leaves field 17 absent.
            if (val == null || val.isNull()) {
                return this;
            }

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((17), val.serializedLength()));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 138);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());

            // Data
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#exception} from a byte array.
         *
         * @param  val new value to set for the field, must not be <code>null</code>.
         * @param  offset Offset in buffer to start copy from
         * @param  len Number of bytes to copy
         * @return this Serializer instance.
         */
        public final Serializer exception(byte[] val, int offset, int len) {

            // The byte-array form for field 17. The arguments are not validated before the tag is
            // written.
            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            // rezize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((17), len));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 138);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // Data
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#exception} from a byte array.
         *
         * @param  val new value to set for the field, must not be <code>null</code>.
         * @return this Serializer instance.
         */
        public final Serializer exception(byte[] val) {
            // Covers the whole array for field 17.
            return exception(val, 0, val.length);
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#exception} from an XStringDeserializer.
         *
         * @param val new value to set for the field, must not be <code>null</code>.
         * @return this Serializer instance.
         */
        public final Serializer exception(XStringDeserializer val) {

            // Copies encoded exception text from a Deserializer.
            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((17), val.serializedLength()));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 138);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());

            // Data
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#exception} from an IOBuffer.
         *
         * @param  val new value to set for the field, must not be <code>null</code>.
         * @param  offset Offset in buffer to start copy from
         * @param  len Number of bytes to copy
         * @return this Serializer instance.
         */
        public final Serializer exception(IOBuffer val, int offset, int len) {

            // The IOBuffer form for field 17.
            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((17), len));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 138);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // Data
            val.getTo(offset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#failedSendMessageMetadata} from an SrvMonMessageMetadata.
         *
         * @param val new value to set for the field, <code>null</code> leaves the field unset.
         * @return this Serializer instance.
         */
        public final Serializer failedSendMessageMetadata(SrvMonMessageMetadata val) {

            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            // Tag 458 = 57 << 3 | 2 for field 57. A null metadata entity leaves the field absent.
            if (val == null) {
                return this;
            }

            // synchronize entity
            val.sync();

            // Measured after sync() so that the length prefix matches the bytes serializeTo copies
            // on the next steps.
            int serializedEntityLength = val.getSerializedBufferLength();

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((57), serializedEntityLength));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 458);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);

            // Data
            val.serializeTo(_addr, _len);
            // serializeTo's return value is ignored; the offset grows by the length measured
            // above.
            _len += serializedEntityLength;

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#failedSendMessageMetadata} from an SrvMonMessageMetadata.Serializer.
         *
         * @param val new value to set for the field, must not be <code>null</code>.
         * @return this Serializer instance.
         */
        public final Serializer failedSendMessageMetadata(SrvMonMessageMetadata.Serializer val) {

            // Embeds another metadata Serializer's output. That serializer must have been
            // initialized, or its getSerializedLength throws.
            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((57), val.getSerializedLength()));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 458);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());

            // Data
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#failedSendMessageMetadata} from an SrvMonMessageMetadata.Deserializer.
         *
         * @param val new value to set for the field, must not be <code>null</code>.
         * @return this Serializer instance.
         */
        public final Serializer failedSendMessageMetadata(SrvMonMessageMetadata.Deserializer val) {

            // Copies the encoded metadata visible to a Deserializer without decoding it.
            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((57), val.getSerializedLength()));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 458);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());

            // Data
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#failedSendMessageMetadata} from an IOBuffer.
         *
         * @param  val new value to set for the field, may be <code>null</code> only with offset=0 and len=0 (empty entity).
         * @param  offset Offset in buffer to start copy from
         * @param  len Number of bytes to copy
         * @return this Serializer instance.
         */
        public final Serializer failedSendMessageMetadata(IOBuffer val, int offset, int len) {

            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            // An empty embedded metadata entity can be written by passing a null buffer with
            // offset 0 and length 0; any other combination with null is rejected before writing.
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((57), len));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 458);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // Data
            if (val != null)
                val.getTo(offset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Sets {@link ISrvMonAppSendExceptionMessage#failedSendMessageMetadata} from native memory.
         *
         * @param  addr Address of IOBuffer backing the memory to copy from, 0 only with offset=0 and len=0 (empty entity)
         * @param  offset Offset in buffer to start copy from
         * @param  len Number of bytes to copy
         * @return this Serializer instance.
         */
        public final Serializer failedSendMessageMetadata(long addr, int offset, int len) {

            if (! isInitialized())
                throw new IllegalStateException("not initialized");

            // Address 0 stands for "no source" and is allowed only with offset 0 and length 0.
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            // resize buffer
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((57), len));

            // Field Header
            _len += IOBuffer.putVarint32(_addr, _len, 458);

            // Field Length
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // Data
            if (addr != 0) {
                // Copies from the caller's native memory into the buffer just after the length
                // prefix.
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;

            return this;
        }

        /**
         * Terminates serialization.
         *
         * @return Number of bytes serialized.
         */
        public final int done() {
            // Only a serializer bound with init(entity) writes its final length back, which is how
            // the entity learns how many bytes of its buffer are valid. For example, sync() stores
            // done()'s result as the entity's length.
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);

            return _len;
        }

        /**
         * Initializes a newly emitted Serializer instance.
         */
        @Override
        public final Serializer init() {

            // Called by the pool when it hands the instance out. No state is reset here; the init
            // overloads do that before each use.
            return this;
        }

        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            // Set by the pool. dispose returns the instance to the pool only when this is
            // non-null.
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Clears CREATED so that the next create() of this instance reports a reuse. Without a
         * pool reference the instance is not returned anywhere. Only non-private instances are
         * reported, which mirrors create().
         */
        final void dispose() {

            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SrvMonAppSendExceptionMessage.class, MemoryStats.EntityType.Message, true);
                }
            }

        }

        @Override
        public final long ensureCapacity(long addr, int capacity) {
            // The BufferSizer implementation: it forwards to this serializer's own sizer and
            // records the new address. It relies on _sizer being set.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // deserializer

    public static final class Deserializer implements UtlPool.Item<SrvMonAppSendExceptionMessage.Deserializer>
    {
        /**
         * Receives decoded fields in the order they appear in the buffer. A field that occurs
         * twice is delivered twice, because run() does not remove duplicates.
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
            void handleException(XStringDeserializer val);
            void handleFailedSendMessageMetadata(SrvMonMessageMetadata.Deserializer val);
        }

        /**
         * Every method is an empty default, so a single-field extractor only overrides the handler
         * it needs and every other field is skipped.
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
            @Override public void handleException(XStringDeserializer val) {}
            @Override public void handleFailedSendMessageMetadata(SrvMonMessageMetadata.Deserializer val) {}
        }

        /**
         * Re-initialized for every header field that run() meets. The instance passed to
         * handleXvmHeader is only valid until the next header field is decoded or the next run.
         */
        private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
        /**
         * Shared by all six string fields. It is re-pointed at each string as it is reached, so a
         * callback must read or copy the value before returning.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        /**
         * Re-initialized for each metadata field, like the header deserializer, and valid only
         * during the callback.
         */
        private final SrvMonMessageMetadata.Deserializer _failedSendMessageMetadataDeserializer = SrvMonMessageMetadata.Deserializer.create(true);

        /**
         * Flag bits with the same meaning as in Serializer: created, pooled and private.
         */
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Every varint read stores its byte count here. run() therefore copies .value into tlen
         * right after reading a tag, before the value read overwrites it.
         */
        private final com.prilavia.io.IOBuffer.VarintDeserializeLength _varintDeserializeLength = new com.prilavia.io.IOBuffer.VarintDeserializeLength();

        /**
         * The buffer window is [_offset, _offset + _len) at native address _addr.
         */
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback. The loop checks it between fields.
         */
        private boolean _stopped;
        private UtlPool<SrvMonAppSendExceptionMessage.Deserializer> _pool;

        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * The same pooling and MemoryStats rules as Serializer.create: private instances are not
         * counted, and the reuse flag is !isCreated.
         */
        public final static SrvMonAppSendExceptionMessage.Deserializer create(boolean pvt)
        {
            final SrvMonAppSendExceptionMessage.Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppSendExceptionMessage.class,  MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public final static SrvMonAppSendExceptionMessage.Deserializer create()
        {
            return create(false);
        }

        private final SrvMonAppSendExceptionMessage.Deserializer setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }

        private final SrvMonAppSendExceptionMessage.Deserializer clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final SrvMonAppSendExceptionMessage.Deserializer setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
        }

        private final SrvMonAppSendExceptionMessage.Deserializer clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final SrvMonAppSendExceptionMessage.Deserializer setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final SrvMonAppSendExceptionMessage.Deserializer clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * _stopped is not reset here; run() resets it.
         */
        public final SrvMonAppSendExceptionMessage.Deserializer init(long addr, int offset, int len)
        {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Keeps only the buffer's native address, so the window must stay valid while run()
         * executes.
         */
        public final SrvMonAppSendExceptionMessage.Deserializer init(IOBuffer buffer, int offset, int len)
        {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * A zero address means not initialized. run, getTo and getSerializedLength all throw in
         * that state.
         */
        public final boolean isInitialized() { return _addr != 0; }

        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the raw window, unchanged, into buffer at offset, after checking there is room.
         */
        public final void getTo(IOBuffer buffer, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the raw window with no bounds check and returns its length so that a Serializer
         * can advance its own offset.
         */
        public final int getTo(long addr, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        // Walks the encoded fields, handing known tags to the callback and skipping unknown ones by wire type.
        public final void run(final SrvMonAppSendExceptionMessage.Deserializer.Callback cb)
        {
            // A Deserializer that was never initialized cannot be walked.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            final long addr = _addr;
            // lim is the exclusive end. For example, offset 10 and length 30 give lim 40, and
            // decoding stops once pos reaches 40.
            final int lim = _offset + _len;
            int pos = _offset;
            int tlen, flen;
            // Clearing the flag ensures a stop() from an earlier run does not end this one before
            // it starts.
            _stopped = false;
            // When a callback calls stop(), the current field is still fully consumed, because pos
            // is advanced after the callback, and then the loop exits.
            while (!_stopped && pos < lim) {
                // The tag varint is decoded and shifted right by 3 to get the field number. The
                // scratch holder now holds the tag's byte count.
                switch (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                    // Example: bytes B8 01 05 form tag 184 (2 bytes), so field 23, then a 1-byte
                    // value of 5. tlen ends at 3 and pos moves 3 bytes.
                    case 23:
                        // The tag length must be captured here, because the value read on the next
                        // line overwrites the scratch holder.
                        tlen = _varintDeserializeLength.value;
                        cb.handleTriggeringMessageMessageSno(com.prilavia.io.IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        tlen += _varintDeserializeLength.value;
                        pos += tlen;
                        break;
                    case 24:
                        // Reads the value starting right after the tag, at pos + tlen.
                        tlen = _varintDeserializeLength.value;
                        cb.handleTriggeringMessageMessageFlowId(com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        tlen += _varintDeserializeLength.value;
                        pos += tlen;
                        break;
                    case 25:
                        tlen = _varintDeserializeLength.value;
                        cb.handleTriggeringMessageMessageSenderId(com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        tlen += _varintDeserializeLength.value;
                        pos += tlen;
                        break;
                    case 26:
                        tlen = _varintDeserializeLength.value;
                        // The (short) cast keeps the low 16 bits of the decoded varint.
                        cb.handleTriggeringMessageMessageFactoryId((short)com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        tlen += _varintDeserializeLength.value;
                        pos += tlen;
                        break;
                    case 27:
                        tlen = _varintDeserializeLength.value;
                        cb.handleTriggeringMessageMessageViewId((short)com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        tlen += _varintDeserializeLength.value;
                        pos += tlen;
                        break;
                    case 28:
                        tlen = _varintDeserializeLength.value;
                        // The (byte) cast keeps the low 8 bits.
                        cb.handleTriggeringMessageMessageEncodingType((byte)com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        tlen += _varintDeserializeLength.value;
                        pos += tlen;
                        break;
                    case 6022:
                        // Field 6022 has a 3-byte tag (48176), so the value starts at pos + 3.
                        tlen = _varintDeserializeLength.value;
                        cb.handleEventTimestamp(com.prilavia.io.IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        tlen += _varintDeserializeLength.value;
                        pos += tlen;
                        break;
                    case 6019:
                        // Length-delimited case: the length varint follows the tag, and the
                        // payload starts after both.
                        tlen = _varintDeserializeLength.value;
                        flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // The nested window starts after the tag and the length varint and spans
                        // flen bytes. The scratch holder still holds the length varint's size at
                        // this point, which is why it is read inline.
                        cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        // The total step is tag bytes + length-varint bytes + flen. Example: 3 + 1
                        // + 20 moves pos by 24.
                        tlen += flen + _varintDeserializeLength.value;
                        pos += tlen;
                        break;
                    case 6021:
                        tlen = _varintDeserializeLength.value;
                        flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // Hands the shared string deserializer, now pointed at this field's bytes,
                        // to the callback.
                        cb.handleEventSource(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        tlen += flen + _varintDeserializeLength.value;
                        pos += tlen;
                        break;
                    case 19:
                        tlen = _varintDeserializeLength.value;
                        flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // Bus name, field 19. The shared string deserializer is re-pointed the
                        // same way as for eventSource.
                        cb.handleTriggeringMessageMessageBusName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        tlen += flen + _varintDeserializeLength.value;
                        pos += tlen;
                        break;
                    case 20:
                        tlen = _varintDeserializeLength.value;
                        flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleTriggeringMessageMessageChannelName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        tlen += flen + _varintDeserializeLength.value;
                        pos += tlen;
                        break;
                    case 21:
                        tlen = _varintDeserializeLength.value;
                        flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleTriggeringMessageMessageChannelId(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        tlen += flen + _varintDeserializeLength.value;
                        pos += tlen;
                        break;
                    case 22:
                        tlen = _varintDeserializeLength.value;
                        flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleTriggeringMessageMessageKey(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        tlen += flen + _varintDeserializeLength.value;
                        pos += tlen;
                        break;
                    case 17:
                        tlen = _varintDeserializeLength.value;
                        flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleException(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        tlen += flen + _varintDeserializeLength.value;
                        pos += tlen;
                        break;
                    case 57:
                        tlen = _varintDeserializeLength.value;
                        flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // Metadata payloads go to their own deserializer, so they never clash with
                        // the header or string instances.
                        cb.handleFailedSendMessageMetadata(_failedSendMessageMetadataDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        tlen += flen + _varintDeserializeLength.value;
                        pos += tlen;
                        break;
                    // Unknown field numbers are skipped by wire type, so data with extra fields
                    // can still be read and the known fields delivered.
                    default:
                        // The tag is read again because the switch above discarded its value. This
                        // also puts the tag length back in the scratch holder.
                        switch(com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x07) {
                            // Wire type 1 is a fixed 8-byte value: skip the tag plus 8 bytes.
                            case 1:
                                tlen = _varintDeserializeLength.value;
                                tlen += 8;
                                pos += tlen;
                                break;
                            case 2:
                                tlen = _varintDeserializeLength.value;
                                // Wire type 2: read the length and skip the tag, the length varint
                                // and the payload together.
                                flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                pos += flen + tlen + _varintDeserializeLength.value;
                                break;
                            case 0:
                                tlen = _varintDeserializeLength.value;
                                // Wire type 0: the varint is decoded only to learn its byte count
                                // and is then thrown away.
                                com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                tlen += _varintDeserializeLength.value;
                                pos += tlen;
                                break;
                            // Wire type 5 is a fixed 4-byte value.
                            case 5:
                                tlen = _varintDeserializeLength.value;
                                tlen += 4;
                                pos += tlen;
                                break;
                            // Wire types 3, 4, 6 and 7 have no skip rule here. The exception names
                            // the field number, which is re-read from the tag.
                            default:
                                throw new IllegalStateException("corrupt field - #" + (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }
                }
            }
        }

        /**
         * Meant to be called from inside a callback so that run() returns after the current field;
         * the single-field extractors use it to stop at the first match.
         */
        public final void stop() { _stopped = true; }

        @Override
        public final SrvMonAppSendExceptionMessage.Deserializer init() { return this; }

        @Override
        public final SrvMonAppSendExceptionMessage.Deserializer setPool(UtlPool<SrvMonAppSendExceptionMessage.Deserializer> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<SrvMonAppSendExceptionMessage.Deserializer> getPool()
        {
            return _pool;
        }

        /**
         * The same pool-return and reporting rules as Serializer.dispose.
         */
        final void dispose()
        {
            clearCreated();

            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {					
                    _memstats.onEntityDeserializerDisposed(SrvMonAppSendExceptionMessage.class,  MemoryStats.EntityType.Message, true);
                }
            }
        }
    }
    // pojo

    public static final class Pojo implements UtlPool.Item<SrvMonAppSendExceptionMessage.Pojo>
    {
        /**
         * Maps each decoded field to the matching Pojo setter. Embedded entities go through the
         * setXxxFrom(Deserializer) methods, and strings go through
         * setXxxFrom(XStringDeserializer).
         */
        private final class DeserializationCallback implements SrvMonAppSendExceptionMessage.Deserializer.Callback {
            public final void handleEventTimestamp(long val) { Pojo.this.setEventTimestamp(val); }
            public final void handleTriggeringMessageMessageSno(long val) { Pojo.this.setTriggeringMessageMessageSno(val); }
            public final void handleTriggeringMessageMessageFlowId(int val) { Pojo.this.setTriggeringMessageMessageFlowId(val); }
            public final void handleTriggeringMessageMessageSenderId(int val) { Pojo.this.setTriggeringMessageMessageSenderId(val); }
            public final void handleTriggeringMessageMessageFactoryId(short val) { Pojo.this.setTriggeringMessageMessageFactoryId(val); }
            public final void handleTriggeringMessageMessageViewId(short val) { Pojo.this.setTriggeringMessageMessageViewId(val); }
            public final void handleTriggeringMessageMessageEncodingType(byte val) { Pojo.this.setTriggeringMessageMessageEncodingType(val); }
            public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) { Pojo.this.setXvmHeaderFrom(val); }
            public final void handleEventSource(XStringDeserializer val) { Pojo.this.setEventSourceFrom(val); }
            public final void handleTriggeringMessageMessageBusName(XStringDeserializer val) { Pojo.this.setTriggeringMessageMessageBusNameFrom(val); }
            public final void handleTriggeringMessageMessageChannelName(XStringDeserializer val) { Pojo.this.setTriggeringMessageMessageChannelNameFrom(val); }
            public final void handleTriggeringMessageMessageChannelId(XStringDeserializer val) { Pojo.this.setTriggeringMessageMessageChannelIdFrom(val); }
            public final void handleTriggeringMessageMessageKey(XStringDeserializer val) { Pojo.this.setTriggeringMessageMessageKeyFrom(val); }
            public final void handleException(XStringDeserializer val) { Pojo.this.setExceptionFrom(val); }
            public final void handleFailedSendMessageMetadata(SrvMonMessageMetadata.Deserializer val) { Pojo.this.setFailedSendMessageMetadataFrom(val); }
        }

        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        /**
         * Set by the entity's pojo(true). While it is set, embedded header and metadata entities
         * are put back into pojo-only mode every time they are synced or assigned.
         */
        private static final byte FLG_ONLY_POJOS = 8;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * One presence bit per field: 0x01 timestamp, 0x02 sno, 0x04 flow id, 0x08 sender id, 0x10
         * factory id, 0x20 view id, 0x40 encoding type, 0x80 header, 0x100 event source, 0x200 bus
         * name, 0x400 channel name, 0x800 channel id, 0x1000 key, 0x2000 exception, 0x4000
         * metadata. Fifteen bits fit in the single long.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * Created once per Pojo so that deserialize() allocates nothing per call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<SrvMonAppSendExceptionMessage.Pojo> _pool;
        /**
         * False until deserialize() or setInitialized(). The entity's pojo() uses it to decide
         * whether the Pojo must first be filled from the buffer.
         */
        private boolean _initialized;
        /**
         * Once set, every setter and clear method throws. clear() resets it first so that a
         * recycled Pojo becomes writable again.
         */
        private boolean _readonly;
        /**
         * Set by every change that actually takes effect. The entity's sync() re-encodes only when
         * this is true.
         */
        private boolean _dirty;

        private byte _flags;

        // fields

        private long _usrEventTimestamp;
        /**
         * Primitive storage is meaningful only while the matching bit is set. The getters return
         * it regardless of the bit, so an unset field reads as whatever the last clear left
         * behind, normally 0.
         */
        private long _usrTriggeringMessageMessageSno;
        private int _usrTriggeringMessageMessageFlowId;
        private int _usrTriggeringMessageMessageSenderId;
        private short _usrTriggeringMessageMessageFactoryId;
        private short _usrTriggeringMessageMessageViewId;
        private byte _usrTriggeringMessageMessageEncodingType;
        /**
         * The Pojo owns this reference: replacing or clearing the header disposes the old
         * instance.
         */
        private SrvMonXvmHeader _usrXvmHeader;

        Pojo() {
            setCreated();
        }

        public final static SrvMonAppSendExceptionMessage.Pojo create()
        {
            return create(false);
        }

        /**
         * Pojos come from _entityPojoPool. The pool's init hook calls reset(), so a recycled Pojo
         * starts empty and uninitialized.
         */
        public final static SrvMonAppSendExceptionMessage.Pojo create(boolean pvt)
        {
            final SrvMonAppSendExceptionMessage.Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAppSendExceptionMessage.class,   MemoryStats.EntityType.Message, !pojo.isCreated());
            }

            return pojo.clearPooled();
        }

        /**
         * Tests bit 0x01.
         */
        public final boolean hasEventTimestamp()
        {
            return (this._fieldBitmask[0] & 0x01) != 0;
        }

        /**
         * Returns the stored value even when the bit is clear; check hasEventTimestamp first to
         * tell an unset field from a real 0.
         */
        public final long getEventTimestamp()
        {
            return _usrEventTimestamp;
        }

        public final void setEventTimestamp(long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // The bit is set before the value is stored. Every setter marks the Pojo dirty, even
            // when the value does not change.
            this._fieldBitmask[0] |= 0x01;
            _usrEventTimestamp = val;
            _dirty = true;
        }

        public final void clearEventTimestamp()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Clearing an already absent field returns early, so it neither throws on the bit nor
            // marks the Pojo dirty.
            if (!hasEventTimestamp()) return;
            _usrEventTimestamp = 0L;
            this._fieldBitmask[0] &= ~0x01;
            _dirty = true;
        }

        /**
         * The message sno of the message that triggered the event.
         * Returns the message sno of the message that triggered the event.
         *
         */
        public final boolean hasTriggeringMessageMessageSno()
        {
            // Tests bit 0x02.
            return (this._fieldBitmask[0] & 0x02) != 0;
        }

        public final long getTriggeringMessageMessageSno()
        {
            return _usrTriggeringMessageMessageSno;
        }

        public final void setTriggeringMessageMessageSno(long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Bit 0x02. A value of 0 still counts as present once set.
            this._fieldBitmask[0] |= 0x02;
            _usrTriggeringMessageMessageSno = val;
            _dirty = true;
        }

        public final void clearTriggeringMessageMessageSno()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasTriggeringMessageMessageSno()) return;
            _usrTriggeringMessageMessageSno = 0L;
            this._fieldBitmask[0] &= ~0x02;
            _dirty = true;
        }

        /**
         * The flow id of the message that triggered the event.
         * Returns the flow id of the message that triggered the event.
         *
         */
        public final boolean hasTriggeringMessageMessageFlowId()
        {
            // Tests bit 0x04.
            return (this._fieldBitmask[0] & 0x04) != 0;
        }

        public final int getTriggeringMessageMessageFlowId()
        {
            return _usrTriggeringMessageMessageFlowId;
        }

        public final void setTriggeringMessageMessageFlowId(int val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            this._fieldBitmask[0] |= 0x04;
            _usrTriggeringMessageMessageFlowId = val;
            _dirty = true;
        }

        public final void clearTriggeringMessageMessageFlowId()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasTriggeringMessageMessageFlowId()) return;
            // Zeroes the value as well as the bit, so the getter returns 0 after a clear.
            _usrTriggeringMessageMessageFlowId = 0;
            this._fieldBitmask[0] &= ~0x04;
            _dirty = true;
        }

        /**
         * The sender id of the message that triggered the event.
         * Returns the sender id of the message that triggered the event.
         *
         */
        public final boolean hasTriggeringMessageMessageSenderId()
        {
            // Tests bit 0x08.
            return (this._fieldBitmask[0] & 0x08) != 0;
        }

        public final int getTriggeringMessageMessageSenderId()
        {
            return _usrTriggeringMessageMessageSenderId;
        }

        public final void setTriggeringMessageMessageSenderId(int val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            this._fieldBitmask[0] |= 0x08;
            _usrTriggeringMessageMessageSenderId = val;
            _dirty = true;
        }

        public final void clearTriggeringMessageMessageSenderId()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasTriggeringMessageMessageSenderId()) return;
            _usrTriggeringMessageMessageSenderId = 0;
            this._fieldBitmask[0] &= ~0x08;
            _dirty = true;
        }

        /**
         * The factory id of the message that triggered the event.
         * Returns the factory id of the message that triggered the event.
         *
         */
        public final boolean hasTriggeringMessageMessageFactoryId()
        {
            // Tests bit 0x10.
            return (this._fieldBitmask[0] & 0x10) != 0;
        }

        public final short getTriggeringMessageMessageFactoryId()
        {
            return _usrTriggeringMessageMessageFactoryId;
        }

        public final void setTriggeringMessageMessageFactoryId(short val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            this._fieldBitmask[0] |= 0x10;
            _usrTriggeringMessageMessageFactoryId = val;
            _dirty = true;
        }
        /**
         * These text holders are created once per Pojo and reused. Clearing a field calls
         * clear(false) on its holder instead of dropping it.
         */
        private XString _usrEventSource = XString.create();
        private XString _usrTriggeringMessageMessageBusName = XString.create();
        private XString _usrTriggeringMessageMessageChannelName = XString.create();
        private XString _usrTriggeringMessageMessageChannelId = XString.create();
        private XString _usrTriggeringMessageMessageKey = XString.create();

        /**
         * A null argument clears the key instead of storing an empty value.
         */
        public final void setTriggeringMessageMessageKeyFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearTriggeringMessageMessageKey();
                return;
            }

            _usrTriggeringMessageMessageKey.setValue(val);
            // The bit is set only when missing, but the Pojo is marked dirty on every assignment.
            if (!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 0x1000L;
            _dirty = true;
        }

        /**
         * There is no null case: the long is handed straight to the holder's setValue, and the
         * field is marked present.
         */
        public final void setTriggeringMessageMessageKeyFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _usrTriggeringMessageMessageKey.setValue(val);
            if (!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 0x1000L;
            _dirty = true;
        }

        /**
         * Only a null array clears the key; offset and len are passed through unchecked.
         */
        public final void setTriggeringMessageMessageKeyFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearTriggeringMessageMessageKey();
                return;
            }

            _usrTriggeringMessageMessageKey.setValue(val, offset, len);
            if (!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 0x1000L;
            _dirty = true;
        }

        public final void setTriggeringMessageMessageKeyFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // An XString whose isNull() is true also clears the key, matching the XString
            // serializer, which writes nothing for it.
            if (val == null || val.isNull()) {
                clearTriggeringMessageMessageKey();
                return;
            }

            // The source writes into this Pojo's own holder, so the holder instance stays the
            // same.
            val.getTo(_usrTriggeringMessageMessageKey);
            if (!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 0x1000L;
            _dirty = true;
        }

        public final void setTriggeringMessageMessageKeyFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearTriggeringMessageMessageKey();
                return;
            }

            val.getTo(_usrTriggeringMessageMessageKey);
            if (!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 0x1000L;
            _dirty = true;
        }

        /**
         * Does nothing when the key is absent; otherwise it empties the holder with clear(false)
         * and drops bit 0x1000.
         */
        public final void clearTriggeringMessageMessageKey() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasTriggeringMessageMessageKey()) return;
            _usrTriggeringMessageMessageKey.clear(false);
            _fieldBitmask[0] &= ~0x1000L;
            _dirty = true;
        }

        private XString _usrException = XString.create();
        /**
         * Owned like the header: it is disposed on replace or clear.
         */
        private SrvMonMessageMetadata _usrFailedSendMessageMetadata;

        public final boolean hasException() {
            // Tests bit 0x2000.
            return (_fieldBitmask[0] & 0x2000L) != 0;
        }

        /**
         * Returns this Pojo's own holder, not a copy. Changes made through it do not set the dirty
         * flag, so sync() will not pick them up unless something else marks the Pojo dirty.
         */
        public final XString getException() {
            return hasException() && !_usrException.isNull() ? _usrException : null;
        }

        public final void getExceptionTo(XString val) {
            // A set field whose holder reports isNull() is treated as absent, and the target is
            // cleared.
            if (hasException() && !_usrException.isNull()) {
                val.setValue(_usrException);
            } else {
                val.clear();
            }
        }

        public final void setExceptionFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // A null String clears the exception.
            if (val == null) {
                clearException();
                return;
            }

            _usrException.setValue(val);
            if (!hasException()) _fieldBitmask[0] |= 0x2000L;
            _dirty = true;
        }

        public final void setExceptionFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearException();
                return;
            }

            _usrException.setValue(val);
            if (!hasException()) _fieldBitmask[0] |= 0x2000L;
            _dirty = true;
        }

        /**
         * Stores the long with no null check and marks the field present.
         */
        public final void setExceptionFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _usrException.setValue(val);
            if (!hasException()) _fieldBitmask[0] |= 0x2000L;
            _dirty = true;
        }

        public final void setExceptionFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // A null array clears the exception; otherwise offset and len go to the holder
            // unchecked.
            if (val == null) {
                clearException();
                return;
            }

            _usrException.setValue(val, offset, len);
            if (!hasException()) _fieldBitmask[0] |= 0x2000L;
            _dirty = true;
        }

        public final void setExceptionFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Null or isNull() both clear.
            if (val == null || val.isNull()) {
                clearException();
                return;
            }

            val.getTo(_usrException);
            if (!hasException()) _fieldBitmask[0] |= 0x2000L;
            _dirty = true;
        }

        /**
         * Only a null deserializer clears; any non-null deserializer is copied.
         */
        public final void setExceptionFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearException();
                return;
            }

            val.getTo(_usrException);
            if (!hasException()) _fieldBitmask[0] |= 0x2000L;
            _dirty = true;
        }

        public final void clearException() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Clearing an absent exception has no effect, including on the dirty flag.
            if (!hasException()) return;
            _usrException.clear(false);
            _fieldBitmask[0] &= ~0x2000L;
            _dirty = true;
        }

        public final boolean hasFailedSendMessageMetadata() {
            // Tests bit 0x4000.
            return (_fieldBitmask[0] & 0x4000L) != 0;
        }

        public final SrvMonMessageMetadata getFailedSendMessageMetadata() {
            // Returns the owned instance itself, or null when unset.
            return hasFailedSendMessageMetadata() ? _usrFailedSendMessageMetadata : null;
        }

        /**
         * Copies the metadata into a caller-owned instance. The target is cleared first, so it
         * ends up empty when the field is unset. The source is synced so that its buffer is
         * current before the bytes are copied.
         */
        public final void getFailedSendMessageMetadataTo(SrvMonMessageMetadata to) {
            to.clear();
            if (!hasFailedSendMessageMetadata()) return;
            _usrFailedSendMessageMetadata.sync();
            to.deserializeFrom(_usrFailedSendMessageMetadata.getSerializedBuffer(), 0, _usrFailedSendMessageMetadata.getSerializedBufferLength());
            // Syncing may have rebuilt the embedded entity's buffer. In pojo-only mode it is
            // switched back so that it drops that buffer again.
            if (isOnlyPojos()) {
                _usrFailedSendMessageMetadata.pojo(true);
            }
        }

        /**
         * Calls acquire() on the owned instance and returns it while keeping the reference, so the
         * Pojo and the caller then both hold it.
         */
        public final SrvMonMessageMetadata takeFailedSendMessageMetadata() {
            if (_usrFailedSendMessageMetadata != null) {
                _usrFailedSendMessageMetadata.acquire();
            }
            return _usrFailedSendMessageMetadata;
        }

        /**
         * Takes ownership of val. The previous instance is disposed and replaced, and in pojo-only
         * mode val is switched to pojo storage too.
         */
        public final void setFailedSendMessageMetadata(SrvMonMessageMetadata val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Assigning the current instance again returns early. Without this, the code below
            // would dispose the instance it is about to keep.
            if (_usrFailedSendMessageMetadata == val) {
                return;
            }

            // Null delegates to clear, which disposes the current metadata and drops bit 0x4000.
            if (val == null) {
                clearFailedSendMessageMetadata();
                return;
            }

            if (_usrFailedSendMessageMetadata != null) _usrFailedSendMessageMetadata.dispose();
            _usrFailedSendMessageMetadata = val;
            if (isOnlyPojos()) {
                _usrFailedSendMessageMetadata.pojo(true);
            }
            _fieldBitmask[0] |= 0x4000L;
            _dirty = true;
        }

        public final void setFailedSendMessageMetadataFrom(SrvMonMessageMetadata.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (deserializer == null) {
                clearFailedSendMessageMetadata();
                return;
            }

            // Any previous metadata is disposed before the new one is created, so at most one
            // instance is held.
            if (_usrFailedSendMessageMetadata != null) _usrFailedSendMessageMetadata.dispose();
            // A new entity is always created, even for an empty payload, so a present-but-empty
            // field reads back as an empty entity, not null.
            _usrFailedSendMessageMetadata = SrvMonMessageMetadata.create();
            // Decoding is skipped for a zero-length payload; the new entity then stays empty.
            if (deserializer.getSerializedLength() > 0) {
                _usrFailedSendMessageMetadata.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrFailedSendMessageMetadata.pojo(true);
            }
            _fieldBitmask[0] |= 0x4000L;
            _dirty = true;
        }

        /**
         * Like setFailedSendMessageMetadata, but it calls acquire() on val before storing it, and
         * it does not switch val into pojo-only mode.
         */
        public final void lendFailedSendMessageMetadata(SrvMonMessageMetadata val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrFailedSendMessageMetadata == val) {
                return;
            }

            if (val == null) {
                clearFailedSendMessageMetadata();
                return;
            }

            if (_usrFailedSendMessageMetadata != null) _usrFailedSendMessageMetadata.dispose();
            val.acquire();
            _usrFailedSendMessageMetadata = val;
            _fieldBitmask[0] |= 0x4000L;
            _dirty = true;
        }

        public final void clearFailedSendMessageMetadata() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasFailedSendMessageMetadata()) return;
            // Disposes the owned instance and drops the reference, so a later take or get returns
            // null.
            _usrFailedSendMessageMetadata.dispose();
            _usrFailedSendMessageMetadata = null;
            _fieldBitmask[0] &= ~0x4000L;
            _dirty = true;
        }

        /**
         * Resets every field to absent. The read-only flag is lifted first, because clearXvmHeader
         * and clearFailedSendMessageMetadata throw on a read-only Pojo. The bitmask is zeroed
         * last, because those two clear methods only dispose when their bit is still set.
         */
        public final void clear() {
            _readonly = false;
            _usrEventTimestamp = 0L;
            _usrTriggeringMessageMessageSno = 0L;
            _usrTriggeringMessageMessageFlowId = 0;
            _usrTriggeringMessageMessageSenderId = 0;
            _usrTriggeringMessageMessageFactoryId = 0;
            _usrTriggeringMessageMessageViewId = 0;
            _usrTriggeringMessageMessageEncodingType = 0;
            // Disposes the owned header, if any.
            clearXvmHeader();
            clearFailedSendMessageMetadata();
            // Zeroing the mask also marks the five text fields and the exception absent. Their
            // holders keep their contents, but every reader checks the bit first.
            _fieldBitmask[0] = 0L;
            // The Pojo counts as changed after a clear. reset() is the path that also clears the
            // dirty flag.
            _dirty = true;
        }

        private Pojo setCreated() {
            // The literal bits 1, 2, 4 and 8 match FLG_CREATED, FLG_POOLED, FLG_PRIVATE and
            // FLG_ONLY_POJOS above.
            _flags |= 1;
            return this;
        }

        private boolean isCreated() {
            return (_flags & 1) != 0;
        }

        private Pojo clearCreated() {
            _flags &= ~1;
            return this;
        }

        private Pojo setPooled() {
            _flags |= 2;
            return this;
        }

        private boolean isPooled() {
            return (_flags & 2) != 0;
        }

        private Pojo clearPooled() {
            _flags &= ~2;
            return this;
        }

        private Pojo setPrivate() {
            _flags |= 4;
            return this;
        }

        private boolean isPrivate() {
            return (_flags & 4) != 0;
        }

        private Pojo clearPrivate() {
            _flags &= ~4;
            return this;
        }

        private Pojo setOnlyPojos() {
            _flags |= 8;
            return this;
        }

        private boolean isOnlyPojos() {
            return (_flags & 8) != 0;
        }

        private Pojo clearOnlyPojos() {
            _flags &= ~8;
            return this;
        }

        /**
         * There is no way to undo this except clear() or reset().
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * Marks the Pojo as filled without decoding anything; the entity does this when it has no
         * buffer to decode.
         */
        public final void setInitialized() {
            _initialized = true;
        }

        public final void clearDirty() {
            _dirty = false;
        }

        /**
         * Used after a serialized buffer is discarded, so that the next sync() rebuilds the bytes
         * from this Pojo.
         */
        public final void forceDirty() {
            _dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * Computes the exact encoded size of the present fields. The entity's sync() allocates
         * exactly this many bytes with resizing disabled, so this sum must match what serialize()
         * writes. Example: sno = 5 and a 4-char exception give 3 + (2 + 1 + 4) = 10 bytes.
         */
        public final int getSerializedLength() {
            int len = 0;

            if (hasEventTimestamp()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(6022, _usrEventTimestamp);
            }

            if (hasTriggeringMessageMessageSno()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrTriggeringMessageMessageSno);
            }

            if (hasTriggeringMessageMessageFlowId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(24, _usrTriggeringMessageMessageFlowId);
            }

            if (hasTriggeringMessageMessageSenderId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrTriggeringMessageMessageSenderId);
            }

            if (hasTriggeringMessageMessageFactoryId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(26, _usrTriggeringMessageMessageFactoryId);
            }

            if (hasTriggeringMessageMessageViewId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrTriggeringMessageMessageViewId);
            }

            if (hasTriggeringMessageMessageEncodingType()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(28, _usrTriggeringMessageMessageEncodingType);
            }

            if (hasXvmHeader()) {
                // An embedded header with unsynced Pojo changes is measured from its Pojo;
                // otherwise its current buffer length is used. This matches the bytes that the
                // serializer's sync-then-copy will produce.
                len += _usrXvmHeader.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
            }

            if (hasEventSource()) {
                // Text lengths here come from length(), while the serializer writes
                // serializedLength() bytes, so the two agree only when those values are equal.
                len += ProtobufUtil.varlenFieldSerializedLength(6021, _usrEventSource.length());
            }

            if (hasTriggeringMessageMessageBusName()) {
                len += ProtobufUtil.varlenFieldSerializedLength(19, _usrTriggeringMessageMessageBusName.length());
            }

            if (hasTriggeringMessageMessageChannelName()) {
                len += ProtobufUtil.varlenFieldSerializedLength(20, _usrTriggeringMessageMessageChannelName.length());
            }

            if (hasTriggeringMessageMessageChannelId()) {
                len += ProtobufUtil.varlenFieldSerializedLength(21, _usrTriggeringMessageMessageChannelId.length());
            }

            if (hasTriggeringMessageMessageKey()) {
                len += ProtobufUtil.varlenFieldSerializedLength(22, _usrTriggeringMessageMessageKey.length());
            }

            if (hasException()) {
                len += ProtobufUtil.varlenFieldSerializedLength(17, _usrException.length());
            }

            if (hasFailedSendMessageMetadata()) {
                // The same dirty-Pojo-or-buffer rule as the header, applied to the metadata
                // entity.
                len += _usrFailedSendMessageMetadata.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(57, _usrFailedSendMessageMetadata.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(57, _usrFailedSendMessageMetadata.getSerializedBufferLength());
            }

            return len;
        }

        /**
         * Writes present fields in a fixed order: timestamp, the six numeric ids, header, event
         * source, the four text fields, exception, metadata. run() does not depend on that order.
         */
        public final int serialize(Serializer serializer) {
            // A serializer with no buffer address is rejected up front instead of failing at the
            // first field.
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }

            if (hasEventTimestamp()) {
                serializer.eventTimestamp(_usrEventTimestamp);
            }

            if (hasTriggeringMessageMessageSno()) {
                serializer.triggeringMessageMessageSno(_usrTriggeringMessageMessageSno);
            }

            if (hasTriggeringMessageMessageFlowId()) {
                serializer.triggeringMessageMessageFlowId(_usrTriggeringMessageMessageFlowId);
            }

            if (hasTriggeringMessageMessageSenderId()) {
                serializer.triggeringMessageMessageSenderId(_usrTriggeringMessageMessageSenderId);
            }

            if (hasTriggeringMessageMessageFactoryId()) {
                serializer.triggeringMessageMessageFactoryId(_usrTriggeringMessageMessageFactoryId);
            }

            if (hasTriggeringMessageMessageViewId()) {
                serializer.triggeringMessageMessageViewId(_usrTriggeringMessageMessageViewId);
            }

            if (hasTriggeringMessageMessageEncodingType()) {
                serializer.triggeringMessageMessageEncodingType(_usrTriggeringMessageMessageEncodingType);
            }

            if (hasXvmHeader()) {
                serializer.xvmHeader(_usrXvmHeader);
                // serializer.xvmHeader syncs the header, which may rebuild its buffer. In
                // pojo-only mode the header is switched back so that it drops that buffer again.
                if (isOnlyPojos()) {
                    _usrXvmHeader.pojo(true);
                }
            }

            if (hasEventSource()) {
                serializer.eventSource(_usrEventSource);
            }

            if (hasTriggeringMessageMessageBusName()) {
                serializer.triggeringMessageMessageBusName(_usrTriggeringMessageMessageBusName);
            }

            if (hasTriggeringMessageMessageChannelName()) {
                serializer.triggeringMessageMessageChannelName(_usrTriggeringMessageMessageChannelName);
            }

            if (hasTriggeringMessageMessageChannelId()) {
                serializer.triggeringMessageMessageChannelId(_usrTriggeringMessageMessageChannelId);
            }

            if (hasTriggeringMessageMessageKey()) {
                serializer.triggeringMessageMessageKey(_usrTriggeringMessageMessageKey);
            }

            if (hasException()) {
                serializer.exception(_usrException);
            }

            if (hasFailedSendMessageMetadata()) {
                serializer.failedSendMessageMetadata(_usrFailedSendMessageMetadata);
                // The same re-entry into pojo-only mode for the metadata entity after the
                // serializer synced it.
                if (isOnlyPojos()) {
                    _usrFailedSendMessageMetadata.pojo(true);
                }
            }

            // done() writes the byte count back to the entity when the serializer is bound to one,
            // and returns it.
            return serializer.done();
        }

        /**
         * Replaces the Pojo's contents with the decoded fields.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }

            // Clearing first ensures that fields missing from the bytes end up absent instead of
            // keeping stale values.
            clear();
            deserializer.run(_deserializationCallback);
            // Set only after run() completes, so an exception during decoding leaves the Pojo
            // marked uninitialized.
            _initialized = true;
        }

        /**
         * Used by the pool's init hook and by the entity on re-deserialize. It leaves an empty,
         * clean, uninitialized Pojo, which the entity's pojo() will fill from the buffer again.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * The pool calls this when handing out a Pojo, so every Pojo from create() starts reset.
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

        /**
         * Returns the Pojo to its pool. The owned header and metadata are not released here;
         * clear() or reset() does that when the Pojo is next handed out.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonAppSendExceptionMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

		/**
		 * {@inheritDoc}
		 *
		 * @see com.prilavia.server.mon.alert.ISrvMonAppSendExceptionMessage#clearTriggeringMessageMessageFactoryId()
		 */
		public final void clearTriggeringMessageMessageFactoryId() {
			// Read-only throws; an already absent factory id returns without marking the Pojo
			// dirty.
			if(_readonly)
				throw new IllegalStateException("node is read only");
			else if(!hasTriggeringMessageMessageFactoryId())
				return;
			_usrTriggeringMessageMessageFactoryId = 0;
			// Bit 0x0010 is the same bit as 0x10 tested by hasTriggeringMessageMessageFactoryId.
			_fieldBitmask[0] &= (~0x0010L);
			_dirty = true;
		}

		public final boolean hasTriggeringMessageMessageViewId() {
			// Tests bit 0x20.
			return (_fieldBitmask[0] & 0x20L) != 0;
		}

		public final short getTriggeringMessageMessageViewId() {
			return _usrTriggeringMessageMessageViewId;
		}

		public final void setTriggeringMessageMessageViewId(short val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Bit 0x20. A 0 value still counts as set.
			_fieldBitmask[0] |= 0x20L;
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
			// Zeroes the stored view id along with its bit.
			_usrTriggeringMessageMessageViewId = 0;
			_fieldBitmask[0] &= ~0x20L;
			_dirty = true;
		}

		public final boolean hasTriggeringMessageMessageEncodingType() {
			// Tests bit 0x40.
			return (_fieldBitmask[0] & 0x40L) != 0;
		}

		public final byte getTriggeringMessageMessageEncodingType() {
			return _usrTriggeringMessageMessageEncodingType;
		}

		public final void setTriggeringMessageMessageEncodingType(byte val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= 0x40L;
			// Stored as a byte. Values outside the byte range cannot reach here because the
			// parameter type is byte.
			_usrTriggeringMessageMessageEncodingType = val;
			_dirty = true;
		}

		public final void clearTriggeringMessageMessageEncodingType() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTriggeringMessageMessageEncodingType()) {
				return;
			}
			// Zeroes the encoding type along with bit 0x40.
			_usrTriggeringMessageMessageEncodingType = 0;
			_fieldBitmask[0] &= ~0x40L;
			_dirty = true;
		}

		public final boolean hasXvmHeader() {
			// Tests bit 0x80.
			return (_fieldBitmask[0] & 0x80L) != 0;
		}

		public final SrvMonXvmHeader getXvmHeader() {
			// Returns the owned header itself, or null when unset.
			return hasXvmHeader() ? _usrXvmHeader : null;
		}

		/**
		 * Copies into a caller-owned header. The target is cleared first so that an unset field
		 * leaves it empty, and the source is synced so that its buffer is current before the bytes
		 * are copied.
		 */
		public final void getXvmHeaderTo(SrvMonXvmHeader to) {
			to.clear();
			if (!hasXvmHeader()) {
				return;
			}
			_usrXvmHeader.sync();
			to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0,  _usrXvmHeader.getSerializedBufferLength());
			// Re-entry into pojo-only mode after the sync above may have rebuilt the header's
			// buffer.
			if (isOnlyPojos()) {
				_usrXvmHeader.pojo(true);
			}
		}

		/**
		 * Calls acquire() on the held header and returns it without giving up the Pojo's
		 * reference.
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
			// This early return matters: without it, passing the current header would dispose() it
			// just below and then store the released instance.
			if (_usrXvmHeader == val) {
				return;
			}
			if (val == null) {
				clearXvmHeader();
				return;
			}
			// The replaced header is disposed here.
			if (_usrXvmHeader != null) {
				_usrXvmHeader.dispose();
			}
			_usrXvmHeader = val;
			// In pojo-only mode an assigned header is switched to pojo storage as well.
			if (isOnlyPojos()) {
				_usrXvmHeader.pojo(true);
			}
			_fieldBitmask[0] |= 0x80L;
			_dirty = true;
		}

		/**
		 * Called by run() through the callback for each header field it finds. A repeated header
		 * field replaces the earlier one, because the old instance is disposed first.
		 */
		public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer deserializer) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (deserializer == null) {
				clearXvmHeader();
				return;
			}

			if (_usrXvmHeader != null) {
				_usrXvmHeader.dispose();
			}

			// A new header is created even for a zero-length payload, so an empty embedded header
			// reads back as present.
			_usrXvmHeader = SrvMonXvmHeader.create();
			// A zero-length payload is not decoded.
			if (deserializer.getSerializedLength() > 0) {
				_usrXvmHeader.deserializeFrom(deserializer);
			}
			if (isOnlyPojos()) {
				_usrXvmHeader.pojo(true);
			}
			_fieldBitmask[0] |= 0x80L;
			_dirty = true;
		}

		/**
		 * Calls acquire() on val before storing it; unlike setXvmHeader it does not force
		 * pojo-only mode.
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
			// Take a reference on the lent header
			val.acquire();
			_usrXvmHeader = val;
			_fieldBitmask[0] |= 0x80L;
			_dirty = true;
		}

		/**
		 * An absent header returns early; otherwise it is disposed and the reference dropped
		 * before bit 0x80 is cleared.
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
			_fieldBitmask[0] &= ~0x80L;
			_dirty = true;
		}

		public final boolean hasEventSource() {
			// Tests bit 0x100.
			return (_fieldBitmask[0] & 0x100L) != 0;
		}

		/**
		 * A set field whose holder reports isNull() is treated as unset and yields null.
		 */
		public final XString getEventSource() {
			if (hasEventSource() && !_usrEventSource.isNull()) {
				return _usrEventSource;
			}
			return null;
		}

		/**
		 * The target receives the value, or is cleared when the field is absent or isNull().
		 */
		public final void getEventSourceTo(XString val) {
			if (hasEventSource() && !_usrEventSource.isNull()) {
				val.setValue(_usrEventSource);
				return;
			}
			val.clear();
		}

		public final void setEventSourceFrom(String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// A null String clears event source.
			if (val == null) {
				clearEventSource();
				return;
			}
			_usrEventSource.setValue(val);
			if (!hasEventSource()) {
				_fieldBitmask[0] |= 0x100L;
			}
			_dirty = true;
		}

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
				_fieldBitmask[0] |= 0x100L;
			}
			_dirty = true;
		}

		/**
		 * Stores the long directly into the holder without a null case.
		 */
		public final void setEventSourceFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_usrEventSource.setValue(val);
			if (!hasEventSource()) {
				_fieldBitmask[0] |= 0x100L;
			}
			_dirty = true;
		}

		public final void setEventSourceFrom(byte[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// A null array clears; offset and len are not checked here.
			if (val == null) {
				clearEventSource();
				return;
			}
			_usrEventSource.setValue(val, offset, len);
			if (!hasEventSource()) {
				_fieldBitmask[0] |= 0x100L;
			}
			_dirty = true;
		}

		public final void setEventSourceFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Null or isNull() clears event source.
			if (val == null || val.isNull()) {
				clearEventSource();
				return;
			}
			val.getTo(_usrEventSource);
			if (!hasEventSource()) {
				_fieldBitmask[0] |= 0x100L;
			}
			_dirty = true;
		}

		public final void setEventSourceFrom(XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Only a null deserializer clears.
			if (val == null) {
				clearEventSource();
				return;
			}
			val.getTo(_usrEventSource);
			if (!hasEventSource()) {
				_fieldBitmask[0] |= 0x100L;
			}
			_dirty = true;
		}

		public final void clearEventSource() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasEventSource()) {
				return;
			}
			// Keeps the holder and just empties it, so a later set reuses it.
			_usrEventSource.clear(false);
			_fieldBitmask[0] &= ~0x100L;
			_dirty = true;
		}

		public final boolean hasTriggeringMessageMessageBusName() {
			// Tests bit 0x200.
			return (_fieldBitmask[0] & 0x200L) != 0;
		}

		public final XString getTriggeringMessageMessageBusName() {
			// Returns the Pojo's own holder, or null when absent or isNull().
			if (hasTriggeringMessageMessageBusName() && !_usrTriggeringMessageMessageBusName.isNull()) {
				return _usrTriggeringMessageMessageBusName;
			}
			return null;
		}

		public final void getTriggeringMessageMessageBusNameTo(XString val) {
			// Copies into the caller's XString, or clears it.
			if (hasTriggeringMessageMessageBusName() && !_usrTriggeringMessageMessageBusName.isNull()) {
				val.setValue(_usrTriggeringMessageMessageBusName);
				return;
			}
			val.clear();
		}

		public final void setTriggeringMessageMessageBusNameFrom(String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// A null String clears the bus name.
			if (val == null) {
				clearTriggeringMessageMessageBusName();
				return;
			}
			_usrTriggeringMessageMessageBusName.setValue(val);
			if (!hasTriggeringMessageMessageBusName()) {
				_fieldBitmask[0] |= 0x200L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageBusNameFrom(CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearTriggeringMessageMessageBusName();
				return;
			}
			_usrTriggeringMessageMessageBusName.setValue(val);
			if (!hasTriggeringMessageMessageBusName()) {
				_fieldBitmask[0] |= 0x200L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageBusNameFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// The long goes straight to the holder, and the field becomes present.
			_usrTriggeringMessageMessageBusName.setValue(val);
			if (!hasTriggeringMessageMessageBusName()) {
				_fieldBitmask[0] |= 0x200L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageBusNameFrom(byte[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// A null array clears; the range is not checked.
			if (val == null) {
				clearTriggeringMessageMessageBusName();
				return;
			}
			_usrTriggeringMessageMessageBusName.setValue(val, offset, len);
			if (!hasTriggeringMessageMessageBusName()) {
				_fieldBitmask[0] |= 0x200L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageBusNameFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Null or isNull() clears.
			if (val == null || val.isNull()) {
				clearTriggeringMessageMessageBusName();
				return;
			}
			val.getTo(_usrTriggeringMessageMessageBusName);
			if (!hasTriggeringMessageMessageBusName()) {
				_fieldBitmask[0] |= 0x200L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageBusNameFrom(XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Only null clears.
			if (val == null) {
				clearTriggeringMessageMessageBusName();
				return;
			}
			val.getTo(_usrTriggeringMessageMessageBusName);
			if (!hasTriggeringMessageMessageBusName()) {
				_fieldBitmask[0] |= 0x200L;
			}
			_dirty = true;
		}

		public final void clearTriggeringMessageMessageBusName() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTriggeringMessageMessageBusName()) {
				return;
			}
			// Empties the holder in place and drops bit 0x200.
			_usrTriggeringMessageMessageBusName.clear(false);
			_fieldBitmask[0] &= ~0x200L;
			_dirty = true;
		}

		public final boolean hasTriggeringMessageMessageChannelName() {
			// Tests bit 0x400.
			return (_fieldBitmask[0] & 0x400L) != 0;
		}

		public final XString getTriggeringMessageMessageChannelName() {
			// Returns the internal holder, or null.
			if (hasTriggeringMessageMessageChannelName() && !_usrTriggeringMessageMessageChannelName.isNull()) {
				return _usrTriggeringMessageMessageChannelName;
			}
			return null;
		}

		public final void getTriggeringMessageMessageChannelNameTo(XString val) {
			// Copies into the target, or clears it.
			if (hasTriggeringMessageMessageChannelName() && !_usrTriggeringMessageMessageChannelName.isNull()) {
				val.setValue(_usrTriggeringMessageMessageChannelName);
				return;
			}
			val.clear();
		}

		public final void setTriggeringMessageMessageChannelNameFrom(String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// A null String clears the channel name.
			if (val == null) {
				clearTriggeringMessageMessageChannelName();
				return;
			}
			_usrTriggeringMessageMessageChannelName.setValue(val);
			if (!hasTriggeringMessageMessageChannelName()) {
				_fieldBitmask[0] |= 0x400L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelNameFrom(CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearTriggeringMessageMessageChannelName();
				return;
			}
			_usrTriggeringMessageMessageChannelName.setValue(val);
			if (!hasTriggeringMessageMessageChannelName()) {
				_fieldBitmask[0] |= 0x400L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelNameFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Stores the long without a null case.
			_usrTriggeringMessageMessageChannelName.setValue(val);
			if (!hasTriggeringMessageMessageChannelName()) {
				_fieldBitmask[0] |= 0x400L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelNameFrom(byte[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// A null array clears.
			if (val == null) {
				clearTriggeringMessageMessageChannelName();
				return;
			}
			_usrTriggeringMessageMessageChannelName.setValue(val, offset, len);
			if (!hasTriggeringMessageMessageChannelName()) {
				_fieldBitmask[0] |= 0x400L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelNameFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Null or isNull() clears.
			if (val == null || val.isNull()) {
				clearTriggeringMessageMessageChannelName();
				return;
			}
			val.getTo(_usrTriggeringMessageMessageChannelName);
			if (!hasTriggeringMessageMessageChannelName()) {
				_fieldBitmask[0] |= 0x400L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelNameFrom(XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Only null clears.
			if (val == null) {
				clearTriggeringMessageMessageChannelName();
				return;
			}
			val.getTo(_usrTriggeringMessageMessageChannelName);
			if (!hasTriggeringMessageMessageChannelName()) {
				_fieldBitmask[0] |= 0x400L;
			}
			_dirty = true;
		}

		public final void clearTriggeringMessageMessageChannelName() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTriggeringMessageMessageChannelName()) {
				return;
			}
			// Empties the holder in place and drops bit 0x400.
			_usrTriggeringMessageMessageChannelName.clear(false);
			_fieldBitmask[0] &= ~0x400L;
			_dirty = true;
		}

		public final boolean hasTriggeringMessageMessageChannelId() {
			// Tests bit 0x800.
			return (_fieldBitmask[0] & 0x800L) != 0;
		}

		public final XString getTriggeringMessageMessageChannelId() {
			// Returns the internal holder, or null.
			if (hasTriggeringMessageMessageChannelId() && !_usrTriggeringMessageMessageChannelId.isNull()) {
				return _usrTriggeringMessageMessageChannelId;
			}
			return null;
		}

		public final void getTriggeringMessageMessageChannelIdTo(XString val) {
			// Copies into the target, or clears it.
			if (hasTriggeringMessageMessageChannelId() && !_usrTriggeringMessageMessageChannelId.isNull()) {
				val.setValue(_usrTriggeringMessageMessageChannelId);
				return;
			}
			val.clear();
		}

		public final void setTriggeringMessageMessageChannelIdFrom(String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// A null String clears the channel id.
			if (val == null) {
				clearTriggeringMessageMessageChannelId();
				return;
			}
			_usrTriggeringMessageMessageChannelId.setValue(val);
			if (!hasTriggeringMessageMessageChannelId()) {
				_fieldBitmask[0] |= 0x800L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelIdFrom(CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearTriggeringMessageMessageChannelId();
				return;
			}
			_usrTriggeringMessageMessageChannelId.setValue(val);
			if (!hasTriggeringMessageMessageChannelId()) {
				_fieldBitmask[0] |= 0x800L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelIdFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Stores the long without a null case.
			_usrTriggeringMessageMessageChannelId.setValue(val);
			if (!hasTriggeringMessageMessageChannelId()) {
				_fieldBitmask[0] |= 0x800L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelIdFrom(byte[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// A null array clears.
			if (val == null) {
				clearTriggeringMessageMessageChannelId();
				return;
			}
			_usrTriggeringMessageMessageChannelId.setValue(val, offset, len);
			if (!hasTriggeringMessageMessageChannelId()) {
				_fieldBitmask[0] |= 0x800L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelIdFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Null or isNull() clears.
			if (val == null || val.isNull()) {
				clearTriggeringMessageMessageChannelId();
				return;
			}
			val.getTo(_usrTriggeringMessageMessageChannelId);
			if (!hasTriggeringMessageMessageChannelId()) {
				_fieldBitmask[0] |= 0x800L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelIdFrom(XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Only null clears.
			if (val == null) {
				clearTriggeringMessageMessageChannelId();
				return;
			}
			val.getTo(_usrTriggeringMessageMessageChannelId);
			if (!hasTriggeringMessageMessageChannelId()) {
				_fieldBitmask[0] |= 0x800L;
			}
			_dirty = true;
		}

		public final void clearTriggeringMessageMessageChannelId() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTriggeringMessageMessageChannelId()) {
				return;
			}
			// Empties the holder in place and drops bit 0x800.
			_usrTriggeringMessageMessageChannelId.clear(false);
			_fieldBitmask[0] &= ~0x800L;
			_dirty = true;
		}

		public final boolean hasTriggeringMessageMessageKey() {
			// Tests bit 0x1000, the same bit written as 1L << 12 further below.
			return (_fieldBitmask[0] & 0x1000L) != 0;
		}

		public final XString getTriggeringMessageMessageKey() {
			// Returns the internal holder, or null.
			if (hasTriggeringMessageMessageKey() && !_usrTriggeringMessageMessageKey.isNull()) {
				return _usrTriggeringMessageMessageKey;
			}
			return null;
		}

		public final void getTriggeringMessageMessageKeyTo(XString val) {
			// Copies into the target, or clears it.
			if (hasTriggeringMessageMessageKey() && !_usrTriggeringMessageMessageKey.isNull()) {
				val.setValue(_usrTriggeringMessageMessageKey);
				return;
			}
			val.clear();
		}

		/**
		 * The String overload of the key setter. Its effect is the same as the other key setters.
		 */
		public final void setTriggeringMessageMessageKeyFrom(String val) {
			if (_readonly)
				throw new java.lang.IllegalStateException("node is read only");
			if (val == null)
				clearTriggeringMessageMessageKey();
			else {
				_usrTriggeringMessageMessageKey.setValue(val);
				// 1L << 12 equals 0x1000, the key's presence bit.
				if (!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 1L << 12;
				_dirty = true;
			}
		}
    }

    // Extracts only the timestamp from an encoded message. It overrides a single handler, so every
    // other field is skipped, and it stops the walk at the first timestamp found.
    private final static class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are reset before each walk, so wasSet reflects only this run. _deserializer is
         * stored so that the handler can call stop() on the walk that invoked it.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // Set even when no timestamp was found, so wasRun and wasSet together tell "not
            // searched" apart from "searched, absent".
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Records the value and stops, so only the first timestamp in the buffer is seen.
         */
        @Override
        public final void handleEventTimestamp(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the timestamp as a Date. When the entity has an initialized Pojo, the Pojo
    // answers; otherwise the encoded bytes are scanned without building a Pojo.
    private static final RogNonTransactionalField<SrvMonAppSendExceptionMessage, Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonAppSendExceptionMessage, Date>(
        "eventTimestamp",
        SrvMonAppSendExceptionMessage.class,
        "eventTimestamp",
        Date.class,
        null)
    {
        private static final long serialVersionUID = 1L;

        // One extractor per thread, so concurrent reflective reads on different threads do not
        // overwrite each other's scratch value.
        private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();
        private final EventTimestampDeserializer getFieldDeserializer() {
            EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
            }
            return fieldDeserializer;
        }
        // The resolve step must run before getResolvedFieldValue, because on the byte path the
        // value is only stored in this thread's extractor by the walk done here.
        private final boolean resolveFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasEventTimestamp();
            }
            else {
                // Passing true creates an empty buffer if the entity has none, so the walk below
                // finds nothing instead of throwing.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    // Returns the entity's deserializer to its pool even when the walk throws. The
                    // next resolve obtains a fresh one.
                    node.disposeDeserializer();
                }
            }
        }
        // On the byte path this reads the value left by the most recent resolve on this thread.
        private final long getResolvedFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getEventTimestampAsTimestamp();
            }
            else {
                final EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }

        // A null Date clears the field; otherwise the entity's setter stores its millisecond
        // value.
        @Override
        public final void setValue(SrvMonAppSendExceptionMessage node, Date value) {
            if (value == null) {
                node.clearEventTimestamp();
            } else {
                node.setEventTimestamp(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppSendExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Date getValue(SrvMonAppSendExceptionMessage node) {
            // Converts the millisecond value into a new Date each call, or returns null when
            // absent.
            return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppSendExceptionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the raw millisecond count, not a formatted date.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };

    // The single-field extractor for sequence number, field 23. It stops at the first occurrence.
    private final static class TriggeringMessageMessageSnoDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private void setWasRun() { _flags |= FLG_WASRUN; }
        private void setWasSet() { _flags |= FLG_WASSET; }

        /**
         * Flags are reset per walk, and the deserializer is stored so that the handler can stop
         * it.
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
         * Keeps the first sequence number and ends the walk.
         */
        @Override
        public final void handleTriggeringMessageMessageSno(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for sno as Long. It uses the Pojo when it is initialized and a byte scan
    // otherwise.
    private static final RogNonTransactionalField<SrvMonAppSendExceptionMessage, Long> _triggeringMessageMessageSnoReflector = new RogNonTransactionalField<SrvMonAppSendExceptionMessage, Long>(
        "triggeringMessageMessageSno",
        SrvMonAppSendExceptionMessage.class,
        "triggeringMessageMessageSno",
        Long.class,
        null)
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TriggeringMessageMessageSnoDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageSnoDeserializer>();
        private final TriggeringMessageMessageSnoDeserializer getFieldDeserializer() {
            TriggeringMessageMessageSnoDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageSnoDeserializer());
            }
            return fieldDeserializer;
        }
        // It must precede getResolvedFieldValue on the byte path, because it fills this thread's
        // extractor.
        private final boolean resolveFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageSno();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TriggeringMessageMessageSnoDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    // Releases the entity's deserializer whether or not the scan throws.
                    node.disposeDeserializer();
                }
            }
        }
        private final long getResolvedFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageSno();
            }
            else {
                final TriggeringMessageMessageSnoDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppSendExceptionMessage node, Long value) {
            if (value == null) {
                node.clearTriggeringMessageMessageSno();
            } else {
                node.setTriggeringMessageMessageSno(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppSendExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppSendExceptionMessage node) {
            // Auto-boxes the resolved long, and returns null when absent.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppSendExceptionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };

    // The single-field extractor for flow id, field 24.
    private final static class TriggeringMessageMessageFlowIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private int _value;
        private Deserializer _deserializer;
        private byte _flags;
        private void setWasRun() { _flags |= FLG_WASRUN; }
        private void setWasSet() { _flags |= FLG_WASSET; }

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
         * Records the first flow id and stops the walk.
         */
        @Override
        public final void handleTriggeringMessageMessageFlowId(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for flow id as Integer.
    private static final RogNonTransactionalField<SrvMonAppSendExceptionMessage, Integer> _triggeringMessageMessageFlowIdReflector = new RogNonTransactionalField<SrvMonAppSendExceptionMessage, Integer>(
        "triggeringMessageMessageFlowId",
        SrvMonAppSendExceptionMessage.class,
        "triggeringMessageMessageFlowId",
        Integer.class,
        null)
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TriggeringMessageMessageFlowIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageFlowIdDeserializer>();
        private final TriggeringMessageMessageFlowIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageFlowIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageFlowIdDeserializer());
            }
            return fieldDeserializer;
        }
        // Resolution order: an initialized Pojo wins; otherwise a one-field scan of the bytes
        // runs.
        private final boolean resolveFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageFlowId();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TriggeringMessageMessageFlowIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    // Always returns the deserializer to the entity's pool.
                    node.disposeDeserializer();
                }
            }
        }
        private final int getResolvedFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageFlowId();
            }
            else {
                final TriggeringMessageMessageFlowIdDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppSendExceptionMessage node, Integer value) {
            if (value == null) {
                node.clearTriggeringMessageMessageFlowId();
            } else {
                node.setTriggeringMessageMessageFlowId(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppSendExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(SrvMonAppSendExceptionMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppSendExceptionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };

    // The single-field extractor for sender id, field 25.
    private final static class TriggeringMessageMessageSenderIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private int _value;
        private Deserializer _deserializer;
        private byte _flags;
        private void setWasRun() { _flags |= FLG_WASRUN; }
        private void setWasSet() { _flags |= FLG_WASSET; }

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
         * Keeps the first sender id and ends the walk.
         */
        @Override
        public final void handleTriggeringMessageMessageSenderId(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for sender id as Integer.
    private static final RogNonTransactionalField<SrvMonAppSendExceptionMessage, Integer> _triggeringMessageMessageSenderIdReflector = new RogNonTransactionalField<SrvMonAppSendExceptionMessage, Integer>(
        "triggeringMessageMessageSenderId",
        SrvMonAppSendExceptionMessage.class,
        "triggeringMessageMessageSenderId",
        Integer.class,
        null)
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TriggeringMessageMessageSenderIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageSenderIdDeserializer>();
        private final TriggeringMessageMessageSenderIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageSenderIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageSenderIdDeserializer());
            }
            return fieldDeserializer;
        }
        // On the byte path the scan result lives in this thread's extractor until the next scan on
        // the same thread.
        private final boolean resolveFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageSenderId();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TriggeringMessageMessageSenderIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final int getResolvedFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageSenderId();
            }
            else {
                final TriggeringMessageMessageSenderIdDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppSendExceptionMessage node, Integer value) {
            if (value == null) {
                node.clearTriggeringMessageMessageSenderId();
            } else {
                node.setTriggeringMessageMessageSenderId(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppSendExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(SrvMonAppSendExceptionMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppSendExceptionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };

    // The single-field extractor for factory id, field 26. The value arrives already cast to short
    // by run().
    private final static class TriggeringMessageMessageFactoryIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private short _value;
        private Deserializer _deserializer;
        private byte _flags;
        private void setWasRun() { _flags |= FLG_WASRUN; }
        private void setWasSet() { _flags |= FLG_WASSET; }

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
         * Stores the first factory id and stops.
         */
        @Override
        public final void handleTriggeringMessageMessageFactoryId(short val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for factory id as Short.
    private static final RogNonTransactionalField<SrvMonAppSendExceptionMessage, Short> _triggeringMessageMessageFactoryIdReflector = new RogNonTransactionalField<SrvMonAppSendExceptionMessage, Short>(
        "triggeringMessageMessageFactoryId",
        SrvMonAppSendExceptionMessage.class,
        "triggeringMessageMessageFactoryId",
        Short.class,
        null)
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TriggeringMessageMessageFactoryIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageFactoryIdDeserializer>();
        private final TriggeringMessageMessageFactoryIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageFactoryIdDeserializer());
            }
            return fieldDeserializer;
        }
        // Pojo first, then a byte scan.
        private final boolean resolveFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageFactoryId();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final short getResolvedFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageFactoryId();
            }
            else {
                final TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppSendExceptionMessage node, Short value) {
            if (value == null) {
                node.clearTriggeringMessageMessageFactoryId();
            } else {
                node.setTriggeringMessageMessageFactoryId(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppSendExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Short getValue(SrvMonAppSendExceptionMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppSendExceptionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };

    // The single-field extractor for view id, field 27.
    private final static class TriggeringMessageMessageViewIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private short _value;
        private Deserializer _deserializer;
        private byte _flags;
        private void setWasRun() { _flags |= FLG_WASRUN; }
        private void setWasSet() { _flags |= FLG_WASSET; }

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
         * Stores the first view id and stops.
         */
        @Override
        public final void handleTriggeringMessageMessageViewId(short val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for view id as Short.
    private static final RogNonTransactionalField<SrvMonAppSendExceptionMessage, Short> _triggeringMessageMessageViewIdReflector = new RogNonTransactionalField<SrvMonAppSendExceptionMessage, Short>(
        "triggeringMessageMessageViewId",
        SrvMonAppSendExceptionMessage.class,
        "triggeringMessageMessageViewId",
        Short.class,
        null)
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TriggeringMessageMessageViewIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageViewIdDeserializer>();
        private final TriggeringMessageMessageViewIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageViewIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageViewIdDeserializer());
            }
            return fieldDeserializer;
        }
        // Same resolution: an initialized Pojo, otherwise a scan.
        private final boolean resolveFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageViewId();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TriggeringMessageMessageViewIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final short getResolvedFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageViewId();
            }
            else {
                final TriggeringMessageMessageViewIdDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppSendExceptionMessage node, Short value) {
            if (value == null) {
                node.clearTriggeringMessageMessageViewId();
            } else {
                node.setTriggeringMessageMessageViewId(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppSendExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Short getValue(SrvMonAppSendExceptionMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppSendExceptionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };

    // The single-field extractor for encoding type, field 28.
    private final static class TriggeringMessageMessageEncodingTypeDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private byte _value;
        private Deserializer _deserializer;
        private byte _flags;
        private void setWasRun() { _flags |= FLG_WASRUN; }
        private void setWasSet() { _flags |= FLG_WASSET; }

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
         * Keeps the first encoding type and ends the walk.
         */
        @Override
        public final void handleTriggeringMessageMessageEncodingType(byte val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for encoding type as Byte.
    private static final RogNonTransactionalField<SrvMonAppSendExceptionMessage, Byte> _triggeringMessageMessageEncodingTypeReflector = new RogNonTransactionalField<SrvMonAppSendExceptionMessage, Byte>("triggeringMessageMessageEncodingType", SrvMonAppSendExceptionMessage.class, "triggeringMessageMessageEncodingType", Byte.class, null) {
        private static final long serialVersionUID = 1L;

        // A per-thread extractor, created on first use by getFieldDeserializer.
        private final ThreadLocal<TriggeringMessageMessageEncodingTypeDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final TriggeringMessageMessageEncodingTypeDeserializer getFieldDeserializer() {
            TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageEncodingTypeDeserializer());
            }
            return fieldDeserializer;
        }

        // Must run before getResolvedFieldValue on the byte path, for the same reason as the other
        // reflectors.
        private final boolean resolveFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageEncodingType();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final byte getResolvedFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageEncodingType();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppSendExceptionMessage bean, Byte value) {
            if (value == null) {
                bean.clearTriggeringMessageMessageEncodingType();
            } else {
                bean.setTriggeringMessageMessageEncodingType(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppSendExceptionMessage bean) {
            return resolveFieldValue(bean);
        }

        @Override
        public final Byte getValue(SrvMonAppSendExceptionMessage bean) {
            // Byte.valueOf boxes the resolved byte, and null is returned when absent.
            return resolveFieldValue(bean) ? Byte.valueOf(getResolvedFieldValue(bean)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppSendExceptionMessage bean, XString target) {
            if (resolveFieldValue(bean)) {
                target.append(getResolvedFieldValue(bean));
                return true;
            }
            return false;
        }
    };

    // The single-field extractor for the header. Its scratch header is created once per extractor
    // and decoded into again on each find.
    private static final class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1, FLG_WASSET = 2;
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
         * Runs the walk and records the deserializer for stop() in one expression.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            (_deserializer = deserializer).run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Decodes the first header found into the scratch instance, then stops.
         */
        @Override
        public final void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer xvmHeader) {
            _value.deserializeFrom(xvmHeader);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the header entity. Appending it as text is not supported.
    private static final RogNonTransactionalField<SrvMonAppSendExceptionMessage, SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonAppSendExceptionMessage, SrvMonXvmHeader>("xvmHeader", SrvMonAppSendExceptionMessage.class, "xvmHeader", SrvMonXvmHeader.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final XvmHeaderDeserializer getFieldDeserializer() {
            XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
            }
            return fieldDeserializer;
        }

        // Pojo first; otherwise a one-field scan decodes into this thread's scratch header.
        private final boolean resolveFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasXvmHeader();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final SrvMonXvmHeader getResolvedFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getXvmHeader();
            }
            // Returns the shared scratch header. The next resolve on the same thread overwrites
            // it, so callers that keep the value must copy it.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppSendExceptionMessage bean, SrvMonXvmHeader value) {
            if (value == null) {
                bean.clearXvmHeader();
            } else {
                bean.setXvmHeader(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppSendExceptionMessage bean) {
            return resolveFieldValue(bean);
        }

        @Override
        public final SrvMonXvmHeader getValue(SrvMonAppSendExceptionMessage bean) {
            return resolveFieldValue(bean) ? getResolvedFieldValue(bean) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppSendExceptionMessage bean, XString target) {
            // A header has no text form here, so the call always throws.
            throw new UnsupportedOperationException();
        }
    };

    // The single-field extractor for event source, field 6021, holding the text in a reusable
    // XString.
    private static final class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1, FLG_WASSET = 2;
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
            (_deserializer = deserializer).run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Copies the text out of the shared string deserializer before stopping, because that
         * deserializer is re-pointed at the next string field.
         */
        @Override
        public final void handleEventSource(com.prilavia.lang.XStringDeserializer eventSource) {
            eventSource.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for event source as String.
    private static final RogNonTransactionalField<SrvMonAppSendExceptionMessage, String> _eventSourceReflector = new RogNonTransactionalField<SrvMonAppSendExceptionMessage, String>("eventSource", SrvMonAppSendExceptionMessage.class, "eventSource", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final EventSourceDeserializer getFieldDeserializer() {
            EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
            }
            return fieldDeserializer;
        }

        // Pojo first, then scan.
        private final boolean resolveFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasEventSource();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                // Returns the Pojo's own holder, or null when absent.
                return node.getEventSourceUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppSendExceptionMessage bean, String value) {
            if (value == null) {
                bean.clearEventSource();
            } else {
                bean.setEventSource(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppSendExceptionMessage bean) {
            return resolveFieldValue(bean);
        }

        @Override
        public final String getValue(SrvMonAppSendExceptionMessage bean) {
            // Converts to a String only at the end, and returns null when the field is absent.
            XString value = resolveFieldValue(bean) ? getResolvedFieldValue(bean) : null;
            return value == null ? null : value.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppSendExceptionMessage bean, XString target) {
            if (resolveFieldValue(bean)) {
                // Appends the XString itself, so no String is built.
                target.append(getResolvedFieldValue(bean));
                return true;
            }
            return false;
        }
    };

    // The single-field extractor for bus name, field 19.
    private static final class TriggeringMessageMessageBusNameDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1, FLG_WASSET = 2;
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
            (_deserializer = deserializer).run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Copies the bus name into the reusable holder, then stops.
         */
        @Override
        public final void handleTriggeringMessageMessageBusName(com.prilavia.lang.XStringDeserializer triggeringMessageMessageBusName) {
            triggeringMessageMessageBusName.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for bus name as String.
    private static final RogNonTransactionalField<SrvMonAppSendExceptionMessage, String> _triggeringMessageMessageBusNameReflector = new RogNonTransactionalField<SrvMonAppSendExceptionMessage, String>("triggeringMessageMessageBusName", SrvMonAppSendExceptionMessage.class, "triggeringMessageMessageBusName", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TriggeringMessageMessageBusNameDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final TriggeringMessageMessageBusNameDeserializer getFieldDeserializer() {
            TriggeringMessageMessageBusNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageBusNameDeserializer());
            }
            return fieldDeserializer;
        }

        // Pojo first, then scan.
        private final boolean resolveFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageBusName();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    TriggeringMessageMessageBusNameDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                // Pojo path: returns the internal holder.
                return node.getTriggeringMessageMessageBusNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppSendExceptionMessage bean, String value) {
            if (value == null) {
                bean.clearTriggeringMessageMessageBusName();
            } else {
                bean.setTriggeringMessageMessageBusName(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppSendExceptionMessage bean) {
            return resolveFieldValue(bean);
        }

        @Override
        public final String getValue(SrvMonAppSendExceptionMessage bean) {
            // Null when absent; otherwise the holder's String value.
            XString value = resolveFieldValue(bean) ? getResolvedFieldValue(bean) : null;
            return value == null ? null : value.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppSendExceptionMessage bean, XString target) {
            if (resolveFieldValue(bean)) {
                target.append(getResolvedFieldValue(bean));
                return true;
            }
            return false;
        }
    };

    // The single-field extractor for channel name, field 20.
    private static final class TriggeringMessageMessageChannelNameDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1, FLG_WASSET = 2;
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
            (_deserializer = deserializer).run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Copies the channel name, then stops the walk.
         */
        @Override
        public final void handleTriggeringMessageMessageChannelName(com.prilavia.lang.XStringDeserializer triggeringMessageMessageChannelName) {
            triggeringMessageMessageChannelName.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for channel name as String.
    private static final RogNonTransactionalField<SrvMonAppSendExceptionMessage, String> _triggeringMessageMessageChannelNameReflector = new RogNonTransactionalField<SrvMonAppSendExceptionMessage, String>("triggeringMessageMessageChannelName", SrvMonAppSendExceptionMessage.class, "triggeringMessageMessageChannelName", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TriggeringMessageMessageChannelNameDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final TriggeringMessageMessageChannelNameDeserializer getFieldDeserializer() {
            TriggeringMessageMessageChannelNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageChannelNameDeserializer());
            }
            return fieldDeserializer;
        }

        // Pojo first, then scan.
        private final boolean resolveFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageChannelName();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    TriggeringMessageMessageChannelNameDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageChannelNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppSendExceptionMessage bean, String value) {
            if (value == null) {
                bean.clearTriggeringMessageMessageChannelName();
            } else {
                bean.setTriggeringMessageMessageChannelName(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppSendExceptionMessage bean) {
            return resolveFieldValue(bean);
        }

        @Override
        public final String getValue(SrvMonAppSendExceptionMessage bean) {
            // Null when absent; otherwise the text as a String.
            XString value = resolveFieldValue(bean) ? getResolvedFieldValue(bean) : null;
            return value == null ? null : value.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppSendExceptionMessage bean, XString target) {
            if (resolveFieldValue(bean)) {
                target.append(getResolvedFieldValue(bean));
                return true;
            }
            return false;
        }
    };

    // The single-field extractor for channel id, field 21.
    private static final class TriggeringMessageMessageChannelIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1, FLG_WASSET = 2;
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
            (_deserializer = deserializer).run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Copies the channel id, then stops.
         */
        @Override
        public final void handleTriggeringMessageMessageChannelId(com.prilavia.lang.XStringDeserializer triggeringMessageMessageChannelId) {
            triggeringMessageMessageChannelId.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for channel id as String.
    private static final RogNonTransactionalField<SrvMonAppSendExceptionMessage, String> _triggeringMessageMessageChannelIdReflector = new RogNonTransactionalField<SrvMonAppSendExceptionMessage, String>("triggeringMessageMessageChannelId", SrvMonAppSendExceptionMessage.class, "triggeringMessageMessageChannelId", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TriggeringMessageMessageChannelIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final TriggeringMessageMessageChannelIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageChannelIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageChannelIdDeserializer());
            }
            return fieldDeserializer;
        }

        // Pojo first, then scan.
        private final boolean resolveFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageChannelId();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    TriggeringMessageMessageChannelIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageChannelIdUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppSendExceptionMessage bean, String value) {
            if (value == null) {
                bean.clearTriggeringMessageMessageChannelId();
            } else {
                bean.setTriggeringMessageMessageChannelId(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppSendExceptionMessage bean) {
            return resolveFieldValue(bean);
        }

        @Override
        public final String getValue(SrvMonAppSendExceptionMessage bean) {
            // Null when absent; otherwise the String value.
            XString value = resolveFieldValue(bean) ? getResolvedFieldValue(bean) : null;
            return value == null ? null : value.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppSendExceptionMessage bean, XString target) {
            if (resolveFieldValue(bean)) {
                target.append(getResolvedFieldValue(bean));
                return true;
            }
            return false;
        }
    };

    // The single-field extractor for the key, field 22.
    private static final class TriggeringMessageMessageKeyDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1, FLG_WASSET = 2;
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
            (_deserializer = deserializer).run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Copies the key, then stops the walk.
         */
        @Override
        public final void handleTriggeringMessageMessageKey(com.prilavia.lang.XStringDeserializer triggeringMessageMessageKey) {
            triggeringMessageMessageKey.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the key as String.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppSendExceptionMessage, String> _triggeringMessageMessageKeyReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppSendExceptionMessage, String>("triggeringMessageMessageKey", SrvMonAppSendExceptionMessage.class, "triggeringMessageMessageKey", String .class, null) {

        private static final long serialVersionUID = 1L;
        private final java.lang.ThreadLocal<TriggeringMessageMessageKeyDeserializer> _fieldDeserializer = new java.lang.ThreadLocal<TriggeringMessageMessageKeyDeserializer>();

        // Lazily creates this thread's extractor on first use.
        private final TriggeringMessageMessageKeyDeserializer getFieldDeserializer() {
            TriggeringMessageMessageKeyDeserializer fieldDeserializer = null;
            if (null == (fieldDeserializer = _fieldDeserializer.get()))
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageKeyDeserializer());
            return fieldDeserializer;
        }

        // Pojo first; otherwise one scan whose deserializer is released in the finally block.
        private final boolean resolveFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo())
                return node.hasTriggeringMessageMessageKey();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageKeyDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);

                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonAppSendExceptionMessage node) {
            // Pojo path: the internal key holder, or null.
            if (node.hasPojo())
                return node.getTriggeringMessageMessageKeyUnsafe();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppSendExceptionMessage node, final String value) {
            // Null clears the key; otherwise the String setter is used.
            if (null == value)
                node.clearTriggeringMessageMessageKey();
            else
                node.setTriggeringMessageMessageKey(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppSendExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonAppSendExceptionMessage node) {
            // Null when absent; otherwise the String value.
            final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return null == val ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppSendExceptionMessage node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // Reflector for the exception text as String. Its extractor class is declared just below it.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppSendExceptionMessage, String> _exceptionReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppSendExceptionMessage, String>("exception", SrvMonAppSendExceptionMessage.class, "exception", String .class, null) {

        private static final long serialVersionUID = 1L;
        private final java.lang.ThreadLocal<ExceptionDeserializer> _fieldDeserializer = new java.lang.ThreadLocal<ExceptionDeserializer>();

        private final ExceptionDeserializer getFieldDeserializer() {
            ExceptionDeserializer fieldDeserializer = null;
            if (null == (fieldDeserializer = _fieldDeserializer.get()))
                _fieldDeserializer.set(fieldDeserializer = new ExceptionDeserializer());
            return fieldDeserializer;
        }

        // Pojo first, then scan.
        private final boolean resolveFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo())
                return node.hasException();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final ExceptionDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);

                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonAppSendExceptionMessage node) {
            // Pojo path: the internal exception holder, or null.
            if (node.hasPojo())
                return node.getExceptionUnsafe();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppSendExceptionMessage node, final String value) {
            // Null clears the exception.
            if (null == value)
                node.clearException();
            else
                node.setException(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppSendExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonAppSendExceptionMessage node) {
            // Null when absent; otherwise the String value.
            final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return null == val ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppSendExceptionMessage node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // The single-field extractor for the exception, field 17.
    private final static class ExceptionDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1<<1;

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

        /**
         * Copies the text out of the shared string deserializer, then stops.
         */
        @Override
        public final void handleException(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
    // Reflector for the metadata entity. Like the header reflector, it cannot append itself as
    // text.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppSendExceptionMessage, com.prilavia.server.mon.alert.SrvMonMessageMetadata> _failedSendMessageMetadataReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppSendExceptionMessage, com.prilavia.server.mon.alert.SrvMonMessageMetadata>("failedSendMessageMetadata", SrvMonAppSendExceptionMessage.class, "failedSendMessageMetadata", com.prilavia.server.mon.alert.SrvMonMessageMetadata.class, null) {

        private static final long serialVersionUID = 1L;
        private final java.lang.ThreadLocal<FailedSendMessageMetadataDeserializer> _fieldDeserializer = new java.lang.ThreadLocal<FailedSendMessageMetadataDeserializer>();

        private final FailedSendMessageMetadataDeserializer getFieldDeserializer() {
            FailedSendMessageMetadataDeserializer fieldDeserializer = null;
            if (null == (fieldDeserializer = _fieldDeserializer.get()))
                _fieldDeserializer.set(fieldDeserializer = new FailedSendMessageMetadataDeserializer());
            return fieldDeserializer;
        }

        // Pojo first; otherwise a scan decodes into this thread's scratch metadata.
        private final boolean resolveFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo())
                return node.hasFailedSendMessageMetadata();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final FailedSendMessageMetadataDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);

                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final com.prilavia.server.mon.alert.SrvMonMessageMetadata getResolvedFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo())
                return node.getFailedSendMessageMetadata();
            // Returns the shared scratch entity, which the next resolve on this thread overwrites.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppSendExceptionMessage node, final com.prilavia.server.mon.alert.SrvMonMessageMetadata value) {
            // Null clears. Otherwise the entity takes ownership through
            // setFailedSendMessageMetadata.
            if (null == value)
                node.clearFailedSendMessageMetadata();
            else
                node.setFailedSendMessageMetadata(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppSendExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final com.prilavia.server.mon.alert.SrvMonMessageMetadata getValue(SrvMonAppSendExceptionMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppSendExceptionMessage node, com.prilavia.lang.XString target) {
            // Always throws; the metadata has no text form here.
            throw new UnsupportedOperationException();
        }
    };

    // The single-field extractor for metadata, field 57. Its scratch entity is created once and
    // decoded into on each find.
    private final static class FailedSendMessageMetadataDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1<<1;

        private final com.prilavia.server.mon.alert.SrvMonMessageMetadata _value = com.prilavia.server.mon.alert.SrvMonMessageMetadata.create();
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

        /**
         * Decodes the first metadata payload into the scratch entity and stops.
         */
        @Override
        public final void handleFailedSendMessageMetadata(final com.prilavia.server.mon.alert.SrvMonMessageMetadata.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    /** @suppress **/
    private final static java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<SrvMonAppSendExceptionMessage, ?>> _fieldReflectors = new java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<SrvMonAppSendExceptionMessage, ?>>(15);
    static {
        // Each reflector is registered under the capitalized and the lower-camel spelling of its
        // field name, giving 30 keys for the 15 fields. Any other spelling finds nothing.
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
        _fieldReflectors.put("Exception", _exceptionReflector);
        _fieldReflectors.put("exception", _exceptionReflector);
        _fieldReflectors.put("FailedSendMessageMetadata", _failedSendMessageMetadataReflector);
        _fieldReflectors.put("failedSendMessageMetadata", _failedSendMessageMetadataReflector);
    }

    // Read once when the class loads. reset() passes it as disposeMembers, so it decides whether a
    // reset frees buffers and helpers or keeps them for reuse. The storage policy fixed just after
    // it likewise applies to every instance of this class.
    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();

    // data storage policy
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppSendExceptionMessage.class);

    // Shared MemoryStats for the entity's own allocation, disposal, data-buffer and leak reports.
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static SrvMonAppSendExceptionMessagePoolFactory _srvMonAppSendExceptionMessageFactory = new SrvMonAppSendExceptionMessagePoolFactory();

    private final static SrvMonAppSendExceptionMessagePojoPoolFactory _srvMonAppSendExceptionMessagePojoFactory = new SrvMonAppSendExceptionMessagePojoPoolFactory();

    private final static SrvMonAppSendExceptionMessageSerializerPoolFactory _srvMonAppSendExceptionMessageSerializerFactory = new SrvMonAppSendExceptionMessageSerializerPoolFactory();

    private final static SrvMonAppSendExceptionMessageDeserializerPoolFactory _srvMonAppSendExceptionMessageDeserializerFactory = new SrvMonAppSendExceptionMessageDeserializerPoolFactory();

    // The four pools are all threaded, configured per class by AdmRuntime, and given an
    // evicted-item receiver that reports leaks. The pool names are opaque labels.
    static final UtlPool<SrvMonAppSendExceptionMessage> _entityPool = UtlPool.create("protobuf.entity", "SrvMonAppSendExceptionMessageProtobufEntity.-3.5", _srvMonAppSendExceptionMessageFactory, AdmRuntime.configurePoolParams(SrvMonAppSendExceptionMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppSendExceptionMessagePoolEvictedItemReceiver());

    static final UtlPool<SrvMonAppSendExceptionMessage.Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonAppSendExceptionMessageProtobufEntityPojo.-3.5", _srvMonAppSendExceptionMessagePojoFactory, AdmRuntime.configurePoolParams(SrvMonAppSendExceptionMessage.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppSendExceptionMessagePojoPoolEvictedItemReceiver());

    static final UtlPool<SrvMonAppSendExceptionMessage.Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonAppSendExceptionMessageProtobufEntitySerializer.-3.5", _srvMonAppSendExceptionMessageSerializerFactory, AdmRuntime.configurePoolParams(SrvMonAppSendExceptionMessage.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppSendExceptionMessageSerializerPoolEvictedItemReceiver());

    static final UtlPool<SrvMonAppSendExceptionMessage.Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonAppSendExceptionMessageProtobufEntityDeserializer.-3.5", _srvMonAppSendExceptionMessageDeserializerFactory, AdmRuntime.configurePoolParams(SrvMonAppSendExceptionMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppSendExceptionMessageDeserializerPoolEvictedItemReceiver());
    //
    // ** Message Factory Version Id: 35
    // ** Override Factory Id: 35
    // ** Local Type Id: 5
    private IOBuffer _serializedBuffer;
    // Number of valid bytes at the start of _serializedBuffer. It can be less than the buffer's
    // length, because the buffer is reused across messages.
    private int _serializedBufferLength;
    // Created lazily by serializer() and kept until disposeSerializer or a conserveMemory call
    // that releases it.
    private Serializer _serializer;
    // Created lazily by deserializer() and disposed after each reflector scan, so it is usually
    // null between reads.
    private Deserializer _deserializer;

    /** @suppress **/
    private Pojo _pojo;

    // A shared zero-length array.
    public final static SrvMonAppSendExceptionMessage[] EMPTY_ARRAY = new SrvMonAppSendExceptionMessage[0];

    // Passes the factory ids 35 and 35 and the type id 5 to RogNode and registers the entity as
    // its own message reflector. The constructor runs only through the pool factory, and each
    // construction is counted as a fresh allocation.
    SrvMonAppSendExceptionMessage(UUID id) {
        super(
                (short) 35,
                (short) 35,
                (short) 5,
                id,
                false);
        setMessageReflector(this);
        setMessage(4, this);
        _memstats.onEntityAllocated(SrvMonAppSendExceptionMessage.class, MemoryStats.EntityType.Message, false);
    }

    // Delegates to SrvMonAlertFactory, which decides whether a pooled instance is reused.
    public static SrvMonAppSendExceptionMessage create() {
        return SrvMonAlertFactory.createSrvMonAppSendExceptionMessage();
    }

    public static SrvMonAppSendExceptionMessage create(UUID id) {
        return SrvMonAlertFactory.createSrvMonAppSendExceptionMessage(id);
    }

    /** Legacy factory method name */
    @Deprecated
    public static SrvMonAppSendExceptionMessage createFrom(ByteBuffer val) {
        // Builds a new message and fills it from the buffer's remaining bytes.
        return create().deserializeFrom(val);
    }

    /** Legacy factory method name */
    @Deprecated
    public static SrvMonAppSendExceptionMessage createFrom(byte[] val) {
        // Builds a new message and copies the whole array into it.
        return create().deserializeFromByteArray(val);
    }

    public static final XString getGlobalTypeString() {
        // Example of the result: Integer.toHexString(-35) is "ffffffdd" and toHexString(5) is "5",
        // so the result is "ffffffdd-5".
        return XString.create(Integer.toHexString(-35) + "-" + Integer.toHexString(5));
    }

    protected final boolean isPooled() {
        return false;
    }

    // Ensures the owned buffer holds at least len bytes and returns it. MemoryStats is updated
    // only when len exceeds the old capacity: the old capacity is reported as disposed and the new
    // one as allocated.
    private final IOBuffer serializedBuffer(int len) {
        int oldCapacity;
        IOBuffer oldBuffer = _serializedBuffer;
        oldCapacity = _serializedBuffer != null ? _serializedBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        // With no previous buffer, oldCapacity is 0, so any positive len reports an allocation. A
        // call with len 0 reports nothing.
        if (len > oldCapacity) {
            if (oldBuffer != null)
                _memstats.onEntityDataDisposed(
                        SrvMonAppSendExceptionMessage.class,
                        MemoryStats.EntityType.Message,
                        oldCapacity,
                        true);
            _memstats.onEntityDataAllocated(SrvMonAppSendExceptionMessage.class, MemoryStats.EntityType.Message, newCapacity);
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

    // Only Serializer.done() calls this. It marks how much of the buffer the last serialization
    // filled.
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

    // Returns the entity's single Serializer, bound to its own buffer at offset 0, so writing
    // through it replaces the current encoding. With auto-resize on, this entity grows the buffer
    // as fields are written; with it off, the buffer must already hold at least length bytes.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        // Makes the buffer at least length bytes long before binding, so that the non-resizing
        // mode has room for everything sync() measured.
        serializedBuffer(length);
        if (autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        } else {
            _serializer.setSizer(null);
        }
        // init(entity) makes done() write the final length back into _serializedBufferLength.
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    // Starts with a 1024-byte buffer and grows on demand.
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // Grows only when the requested size exceeds the buffer's current length. It returns the
        // new native address so that the Serializer can update its write pointer.
        if (capacity <= _serializedBuffer.getLength())
            return addr;
        // Within the current capacity, the length grows to exactly the request; beyond it, the
        // capacity at least doubles. Example: capacity 1024 and a request of 1100 give max(1100,
        // 2048) = 2048.
        int newLength = capacity <= _serializedBuffer.getCapacity()
                ? capacity
                : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

    // With createBuffer true and no buffer, an empty buffer is made so that the walk sees zero
    // bytes. With it false, a missing buffer throws.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        // The window covers only the valid bytes, not the whole buffer capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    /**
     * Returns true if the underlying pojo has been initialized
     */
    public final boolean hasPojo() {
        // A Pojo that exists but has not been filled yet does not count, so the reflectors fall
        // back to scanning the bytes.
        return _pojo != null && _pojo.isInitialized();
    }

    /**
     * Returns true if the underlying pojo is initialized and has local
     * un-serialized modifications
     */
    public final boolean hasDirtyPojo() {
        // This drives sync(): only an initialized Pojo with unsynced changes triggers re-encoding.
        return hasPojo() && _pojo.isDirty();
    }

    /**
     * Returns the underlying mutable pojo representation, creating one if none
     * currently exists.
     */
    public final Pojo pojo(boolean onlyPojos) {
        // Materializes the Pojo. Every outer getter and setter goes through here, so even a read
        // can decode the buffer and, in pojo-only mode, discard it.
        if (_pojo == null) {
            // recordAsDirty is called on the entity when a Pojo first appears under any policy
            // other than SerializedAndPojo.
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo)
                recordAsDirty();
            _pojo = Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        // A new or reset Pojo is filled from the buffer when there is one; otherwise it is marked
        // initialized as an empty message.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                // Freshly decoded data matches the buffer, so the Pojo is marked clean and sync()
                // will not re-encode it.
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // A Pojo created for a read-only entity is made read-only too.
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        // By now the Pojo is initialized, so conserveMemory's OnlyPojo branch does not call back
        // into pojo(). It drops the buffer and forces the Pojo dirty so that the bytes can be
        // rebuilt later.
        if (onlyPojos)
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    public final Pojo pojo() {
        // Pojo-only mode is used when the policy is OnlyPojo or SerializedOrPojo; with any other
        // policy the serialized buffer is kept.
        return pojo(SrvMonAppSendExceptionMessage._storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo
                || SrvMonAppSendExceptionMessage._storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    // Disposes the buffer, reports its capacity to MemoryStats, and resets the length, so the
    // message then has no encoded form until the next sync or deserialize.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(
                    SrvMonAppSendExceptionMessage.class,
                    MemoryStats.EntityType.Message,
                    capacity,
                    true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Disposes of pojo members and cleans up associates resources.
     */
    public final void disposePojo(boolean sync) {
        // With sync true, pending Pojo changes are encoded into the buffer before the Pojo is
        // released, so they are not lost.
        if (sync)
            sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    /**
     * Conserves memory based on the supplied storage policy
     */
    @SuppressWarnings("incomplete-switch")
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        // OnlySerialized: encode pending changes, then drop every helper and the Pojo, leaving
        // only bytes.
        switch (policy) {
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            // OnlyPojo: drop the helpers, make sure an initialized Pojo exists, drop the bytes,
            // and force the Pojo dirty so that the next sync rebuilds them.
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            // SerializedOrPojo: the bytes are dropped only when an initialized Pojo can stand in
            // for them; otherwise the buffer is kept. Any other policy value leaves everything as
            // it is.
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

    /* Clears the data associated with this message */
    public final void clear(boolean disposeMembers) {
        // With disposeMembers false, the Pojo is reset for reuse instead of being returned to its
        // pool.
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
            // Keeps the buffer allocated but empty, so later writes can reuse its capacity.
            _serializedBufferLength = 0;
        }
        readOnly = false;
    }

    /* Clears the data associated with this message */
    public final void clear() {
        clear(false);
    }

    /* Clears the data associated with this message */
    @Deprecated
    public final void clearContent() {
        clear();
    }

    // With disposeMembers true, the Serializer and Deserializer are also returned to their pools
    // after the data is cleared.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset() {
        // Whether a plain reset frees memory or keeps it for reuse depends on the class-wide
        // configuration.
        reset(_optimizeMemoryUsage);
    }

    // Serializes through the factory's shared Jackson mapper. Checked exceptions are wrapped in
    // RuntimeException, and runtime ones are rethrown as they are.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonAlertFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
        }
    }

    /**
     * Syncs any pojo changes and writes the serialized form of this message
     * using the specified Serializer
     */
    public final int serializeTo(Serializer serializer) {
        // Appends this message's encoded bytes to another Serializer's output. sync() first, so
        // that pending Pojo changes are included.
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /* Populates this message from the supplied RAW JSON string */
    public final SrvMonAppSendExceptionMessage deserializeFromRawJson(String json) {
        try {
            // Jackson updates this instance through its annotated setters, which all go through
            // pojo(). Under OnlyPojo the call after it makes sure the result ends up in pojo-only
            // form.
            SrvMonAlertFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (SrvMonAppSendExceptionMessage._storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
                pojo(true);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* Copies the serialized content of the supplied Deserializer into this message */
    public final SrvMonAppSendExceptionMessage deserializeFrom(Deserializer deserializer) {
        // The initialized check dereferences deserializer, so a null argument fails with
        // NullPointerException here.
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The length is assigned first and then used to size the owned buffer, before the
            // bytes are copied to offset 0.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (SrvMonAppSendExceptionMessage._storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    /* Deserialize from another native message by copying its serialized bytes. */
    public final SrvMonAppSendExceptionMessage deserializeFrom(SrvMonAppSendExceptionMessage val) {
        // Syncs the source so that its buffer holds its latest changes, then copies those bytes.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the caller's buffer without copying. The message now holds it as its own buffer, and
    // disposeSerializedBuffer will later dispose it.
    public final SrvMonAppSendExceptionMessage wrap(IOBuffer buffer, int len) {
        if (_pojo != null)
            _pojo.reset();
        // Releases any buffer this message held before, so that it is not lost when the reference
        // is replaced.
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (SrvMonAppSendExceptionMessage._storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    @Override
    public final void copyInto(SrvMonAppSendExceptionMessage copy) {
        // The copy is cleared first so that no old data survives in it. This message is synced so
        // that the copy receives the current bytes. copyCopyableFieldsToCopy then copies the
        // remaining copyable fields to the copy.
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
        // Under OnlyPojo, sync() above may have rebuilt this message's buffer. pojo(true) discards
        // it again.
        if (SrvMonAppSendExceptionMessage._storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
    }

    // Re-encodes only when an initialized, dirty Pojo exists; otherwise the buffer already
    // reflects the data.
    public final void sync() {
        if (!hasDirtyPojo()) {
            return;
        }
        // Sizes the buffer from the Pojo's exact length with resizing disabled, so the two length
        // calculations must agree. serialize() returns done()'s count, which becomes the valid
        // length.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    @Override
    public final byte[] serializeToByteArray() {
        sync();
        // The array is sized after sync(), so it matches the encoded length exactly.
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /**
     * Serializes content to a byte[]
     */
    public final int serializeTo(byte[] array, int offset) {
        sync();
        // Example: a 50-byte message into an array of length 60 at offset 20 leaves 40 bytes free,
        // so the call throws.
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
        // Checks room from the current position up to the capacity, not up to the limit, then sets
        // the limit to position plus the message length.
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        // The new buffer is sized to exactly the encoded length and filled from offset 0.
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        // Compares against the target's length, so the target must already be long enough.
        if (_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serializes content to a IOElasticBuffer
     */
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // The elastic buffer is lengthened first so that its backing buffer has room; the write
        // then goes to the backing buffer at the elastic buffer's own offset plus offset.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    /**
     * Serializes content to a packet.
     */
    @Override
    public final PktPacket serializeToPacket() {
        // Creates a packet and copies the encoded bytes into its body.
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    /**
     * Serializes content to a pkt packet
     */
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            // With no buffer, the packet body is left as the factory created it, and the return
            // value is 0.
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serializes content to native memory at the given address and offset
     */
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            // No bounds check: the caller must provide enough native memory at addr plus offset.
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    @Deprecated
    public final int serializeToNative(long addr, int offset) {
        return serializeTo(addr, offset);
    }

    /* Serializes a representation of this message to Json and returns the resulting String */
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    @Override
    public final SrvMonAppSendExceptionMessage deserializeFromByteArray(byte[] array) {
        // Copies the whole array as one encoded message.
        return deserializeFrom(array, 0, array.length);
    }

    @Override
    public final SrvMonAppSendExceptionMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        // A null array yields an empty message of length 0, and no buffer is allocated.
        _serializedBufferLength = (array != null ? len : 0);
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (SrvMonAppSendExceptionMessage._storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    @Override
    public final SrvMonAppSendExceptionMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    @Override
    public final SrvMonAppSendExceptionMessage deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null)
            _pojo.reset();
        // Takes every byte from the buffer's position to its limit. A null buffer yields an empty
        // message.
        _serializedBufferLength = (buffer != null ? buffer.remaining() : 0);
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(
                    0,
                    buffer,
                    buffer.position(),
                    _serializedBufferLength);
        }
        if (SrvMonAppSendExceptionMessage._storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    @Override
    public final SrvMonAppSendExceptionMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        // A null IOBuffer yields an empty message.
        _serializedBufferLength = (buffer != null ? len : 0);
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (SrvMonAppSendExceptionMessage._storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    /**
     * Deserializes content from a IOElasticBuffer
     */
    @Override
    public final SrvMonAppSendExceptionMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        // Reads from the backing buffer, shifting offset by the elastic buffer's own offset.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    /**
     * This method will deserialize the supplied packet and dispose it.
     */
    @Override
    public final SrvMonAppSendExceptionMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    @Override
    public final SrvMonAppSendExceptionMessage deserializeFrom(PktPacket packet) {
        // The packet is disposed in the finally block whether decoding succeeds or fails, so the
        // caller must not use it afterwards.
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        } finally {
            packet.dispose();
        }
    }

    @Override
    public final SrvMonAppSendExceptionMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        // No null-address check: len bytes are always copied from addr plus offset.
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (SrvMonAppSendExceptionMessage._storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    @Deprecated
    public final SrvMonAppSendExceptionMessage deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }

    @Override
    public final SrvMonAppSendExceptionMessage deserializeFromJson(String json) {
        // The result is discarded because the raw method returns this anyway.
        deserializeFromRawJson(json);
        return this;
    }

    @Override
    public final SrvMonAppSendExceptionMessage copy() {
        // The copy is built through the factory, then filled by copyInto.
        SrvMonAppSendExceptionMessage copy = SrvMonAppSendExceptionMessage.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    /**
     * @implNote Checks the field reflector map, then the reflected property path
     */
    public final boolean fieldExists(Object message, String name) {
        // A name counts as existing if it is a registered reflector key or a path that reflection
        // can resolve on message.
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return (_fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name));
    }

    /**
     * @implNote Uses field reflector when possible
     */
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Registered fields are always reflectable; other names are judged by the return type that
        // reflection finds on the message's class.
        if (_fieldReflectors.containsKey(name)) {
            return true;
        } else {
            Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            // An unknown name (null type) or an array type is not reflectable.
            if (c == null || c.isArray()) {
                return false;
            }
            if (c.isEnum() || c.isPrimitive()) {
                return true;
            } else if (c == Date.class || c == Currency.class || c == String.class || (XString.class.isAssignableFrom(c))) {
                return true;
            }
        }
        return false;
    }

    /**
     * @implNote Uses field reflector when possible
     */
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Splits on dots, so "a.b" becomes two path components.
        return getFieldValueAsString(message, name.split("\\."));
    }

    /**
     * @implNote Uses field reflector when possible
     */
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Multi-part paths are resolved by reflection against this entity. A single name uses the
        // reflector map, and an unregistered name gives null.
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            IRogFieldReflector<SrvMonAppSendExceptionMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                // The value is converted with toString. For the timestamp that is Date's default
                // format, not the GMT format used by toJsonString.
                return val != null ? val.toString() : null;
            } else {
                return null;
            }
        }
    }

    /**
     * @implNote Uses field reflector when possible
     */
    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Dotted names are split the same way as in getFieldValueAsString.
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    /**
     * @implNote Uses field reflector when possible
     */
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            // A nested value is converted to text and wrapped in a new XString.
            return object == null ? null : XString.create(object.toString());
        } else {
            IRogFieldReflector<SrvMonAppSendExceptionMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                // A reflector value is also wrapped in a new XString on each call.
                return val != null ? XString.create(val.toString()) : null;
            } else {
                return null;
            }
        }
    }

    /**
     * Splits the dotted field name into path components and appends its value
     */
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Splits on dots before dispatching.
        return appendFieldValueTo(message, name.split("\\."), target);
    }
    /**
    * Appends the string representation of the element described by the path components to the target.
    * Returns whether a value was found and appended.
    */
    public final boolean appendFieldValueTo(final Object node, final String pathComponents[], final XString target) {
        // An empty path is rejected the same way as a null one.
        if((pathComponents == null) || (pathComponents.length == 0)) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if(pathComponents.length != 1) {
            // Nested paths go through reflection; a null value appends nothing and returns false.
            final Object element = UtlReflection.getProperty(this, 0, pathComponents);
            if(element == null) {
                return false;
            }
            target.append(element.toString());
            return true;
        }

        final IRogFieldReflector<SrvMonAppSendExceptionMessage, ?> fieldReflector = _fieldReflectors.get(pathComponents[0]);
        // An unregistered single name returns false. For the header and metadata, appendValueTo
        // throws instead.
        return fieldReflector != null ? fieldReflector.appendValueTo(this, target) : false;
    }

    /** @suppress **/
    public final IStoreObject.EncodingType getContentEncodingType() {
        // Tells the store layer that the content is protobuf-encoded.
        return IStoreObject.EncodingType.Protobuf;
    }

    /** @suppress **/
    public final PktPacket serialize() {
        return serializeToPacket();
    }

    /** @suppress **/
    public final SrvMonAppSendExceptionMessage deserialize(final PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    /** @suppress **/
    public final IStoreObject setFieldValue(final int fieldId, final Object value) {
        return this;
    }

    /** @suppress **/
    @Override
    protected final void visitFields(final RogGraphVisitor visitor) {
        // Every getter called here goes through pojo(), so visiting a message builds its Pojo if
        // there is none yet and may apply pojo-only storage.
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
        visitField(visitor, "exception", getException());
        visitField(visitor, "failedSendMessageMetadata", getFailedSendMessageMetadata());
    }

    /**
    * Marks the entity, and its pojo if present, as read-only.
    **/
    public final void setAsReadOnly() {
        // RogNode's read-only flag is set first, and an existing Pojo is locked too. A Pojo
        // created later picks up the flag inside pojo().
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    /**
    * Causes the entity to free up non essential memory.
    **/
    public final void saveMemory() {
        // SerializedAndPojo keeps both forms during use, so memory is saved as OnlySerialized.
        // Every other policy is applied as it stands.
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    /** @suppress **/
    public int dispose() {
        // The return value from RogNode decides what happens: a negative result with a pool means
        // the entity was already disposed, and zero means it can go back to the pool. A positive
        // result leaves the entity alive.
        int retval = super.dispose();
        if(retval < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if(retval == 0 && _pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonAppSendExceptionMessage.class, MemoryStats.EntityType.Message, true);
        }
        return retval;
    }

    /** @suppress **/
    public void undispose(UUID ref) {
        // Counts the revived entity as a reuse allocation in MemoryStats.
        super.undispose(ref);
        _memstats.onEntityAllocated(SrvMonAppSendExceptionMessage.class, MemoryStats.EntityType.Message, true);
    }

    /**
    * ID for eventTimestamp field that can be used with corresponding get/set property methods.
    **/
    public final static int getEventTimestampFieldId() { return 6022; }

    /**
    * Returns whether eventTimestamp is set or not.
    *
    * @return true if the field is set, false otherwise.
    * @see #getEventTimestamp()
    * @see #setEventTimestamp(Date)
    * @see #clearEventTimestamp()
    **/
    public final boolean hasEventTimestamp() { return pojo().hasEventTimestamp(); }

    /**
    * Clears eventTimestamp's value and marks it as unset.
    **/
    public final void clearEventTimestamp() { pojo().clearEventTimestamp(); }

    /**
    * Gets the eventTimestamp value as a Date, or null if the field is not set.
    **/
    @JsonProperty("eventTimestamp")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getEventTimestamp() {
        // Builds a new Date from the stored milliseconds on each call, and returns null when
        // absent.
        return pojo().hasEventTimestamp() ? new Date(pojo().getEventTimestamp()) : null;
    }

    /**
    * Gets the eventTimestamp value in ms since Jan 1, 1970, 00:00:00 GMT.
    **/
    @JsonIgnore
    public final long getEventTimestampAsTimestamp() {
        // Returns the raw milliseconds, which are 0 when the field is absent.
        return pojo().getEventTimestamp();
    }

    /**
    * Sets eventTimestamp from the given Date, or clears it when the Date is null.
    **/
    @JsonProperty("eventTimestamp")
    public final void setEventTimestamp(final Date val) {
        // A null Date clears the field instead of storing 0.
        if(val != null) {
            pojo().setEventTimestamp(val.getTime());
            return;
        }
        pojo().clearEventTimestamp();
    }

    /**
    * Sets eventTimestamp to the given value as milliseconds since Jan 1, 1970, 00:00:00 GMT.
    **/
    @JsonIgnore
    public final void setEventTimestampAsTimestamp(long val) {
        // Stores milliseconds directly, with no Date conversion.
        pojo().setEventTimestamp(val);
    }

    /**
    * ID for triggeringMessageMessageSno field that can be used with corresponding get/set property methods.
    **/
    public final static int getTriggeringMessageMessageSnoFieldId() { return 23; }

    /**
    * Returns whether triggeringMessageMessageSno is set or not.
    *
    * @return true if the field is set, false otherwise.
    * @see #getTriggeringMessageMessageSno()
    * @see #setTriggeringMessageMessageSno(long)
    * @see #clearTriggeringMessageMessageSno()
    **/
    public final boolean hasTriggeringMessageMessageSno() { return pojo().hasTriggeringMessageMessageSno(); }

    /**
    * Clears triggeringMessageMessageSno's value and marks it as unset.
    **/
    public final void clearTriggeringMessageMessageSno() { pojo().clearTriggeringMessageMessageSno(); }

    /**
    * Gets the triggeringMessageMessageSno value.
    * @see #hasTriggeringMessageMessageSno()
    **/
    @JsonProperty("triggeringMessageMessageSno")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getTriggeringMessageMessageSno() {
        // Always emitted to JSON because of ALWAYS, so an absent sno appears as its stored value,
        // normally 0.
        return pojo().getTriggeringMessageMessageSno();
    }

    /**
    * Sets the triggeringMessageMessageSno value.
    **/
    @JsonProperty("triggeringMessageMessageSno")
    public final void setTriggeringMessageMessageSno(final long val) {
        // Marks sno present even when the value is 0.
        pojo().setTriggeringMessageMessageSno(val);
    }

    /**
    * ID for triggeringMessageMessageFlowId field that can be used with corresponding get/set property methods.
    **/
    public final static int getTriggeringMessageMessageFlowIdFieldId() { return 24; }

    /**
    * Returns whether triggeringMessageMessageFlowId is set or not.
    *
    * @return true if the field is set, false otherwise.
    * @see #getTriggeringMessageMessageFlowId()
    * @see #setTriggeringMessageMessageFlowId(int)
    * @see #clearTriggeringMessageMessageFlowId()
    **/
    public final boolean hasTriggeringMessageMessageFlowId() { return pojo().hasTriggeringMessageMessageFlowId(); }

    /**
    * Clears triggeringMessageMessageFlowId's value and marks it as unset.
    **/
    public final void clearTriggeringMessageMessageFlowId() { pojo().clearTriggeringMessageMessageFlowId(); }

    /**
    * Gets the triggeringMessageMessageFlowId value.
    * @see #hasTriggeringMessageMessageFlowId()
    **/
    @JsonProperty("triggeringMessageMessageFlowId")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getTriggeringMessageMessageFlowId() {
        // Always emitted to JSON, as 0 when absent after a clear.
        return pojo().getTriggeringMessageMessageFlowId();
    }

    /**
    * Sets the triggeringMessageMessageFlowId value.
    **/
    @JsonProperty("triggeringMessageMessageFlowId")
    public final void setTriggeringMessageMessageFlowId(final int val) {
        // Marks flow id present.
        pojo().setTriggeringMessageMessageFlowId(val);
    }

    /**
    * ID for triggeringMessageMessageSenderId field that can be used with corresponding get/set property methods.
    **/
    public final static int getTriggeringMessageMessageSenderIdFieldId() { return 25; }

    /**
    * Returns whether triggeringMessageMessageSenderId is set or not.
    *
    * @return true if the field is set, false otherwise.
    * @see #getTriggeringMessageMessageSenderId()
    * @see #setTriggeringMessageMessageSenderId(int)
    * @see #clearTriggeringMessageMessageSenderId()
    **/
    public final boolean hasTriggeringMessageMessageSenderId() { return pojo().hasTriggeringMessageMessageSenderId(); }

    /**
    * Clears triggeringMessageMessageSenderId's value and marks it as unset.
    **/
    public final void clearTriggeringMessageMessageSenderId() { pojo().clearTriggeringMessageMessageSenderId(); }

    /**
    * Gets the triggeringMessageMessageSenderId value.
    * @see #hasTriggeringMessageMessageSenderId()
    **/
    @JsonProperty("triggeringMessageMessageSenderId")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getTriggeringMessageMessageSenderId() {
        // Always emitted to JSON.
        return pojo().getTriggeringMessageMessageSenderId();
    }

    /**
    * Sets the triggeringMessageMessageSenderId value.
    **/
    @JsonProperty("triggeringMessageMessageSenderId")
    public final void setTriggeringMessageMessageSenderId(final int val) {
        // Marks sender id present.
        pojo().setTriggeringMessageMessageSenderId(val);
    }

    /**
    * ID for triggeringMessageMessageFactoryId field that can be used with corresponding get/set property methods.
    **/
    public final static int getTriggeringMessageMessageFactoryIdFieldId() { return 26; }

    /**
    * Returns whether triggeringMessageMessageFactoryId is set or not.
    *
    * @return true if the field is set, false otherwise.
    * @see #getTriggeringMessageMessageFactoryId()
    * @see #setTriggeringMessageMessageFactoryId(short)
    * @see #clearTriggeringMessageMessageFactoryId()
    **/
    public final boolean hasTriggeringMessageMessageFactoryId() { return pojo().hasTriggeringMessageMessageFactoryId(); }

    /**
    * Clears triggeringMessageMessageFactoryId's value and marks it as unset.
    **/
    public final void clearTriggeringMessageMessageFactoryId() { pojo().clearTriggeringMessageMessageFactoryId(); }

    /**
    * Gets the triggeringMessageMessageFactoryId value.
    * @see #hasTriggeringMessageMessageFactoryId()
    **/
    @JsonProperty("triggeringMessageMessageFactoryId")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final short getTriggeringMessageMessageFactoryId() {
        // Always emitted to JSON.
        return pojo().getTriggeringMessageMessageFactoryId();
    }

    /**
    * Sets the triggeringMessageMessageFactoryId value.
    **/
    @JsonProperty("triggeringMessageMessageFactoryId")
    public final void setTriggeringMessageMessageFactoryId(final short val) {
        // Marks factory id present.
        pojo().setTriggeringMessageMessageFactoryId(val);
    }

    /**
    * ID for triggeringMessageMessageViewId field that can be used with corresponding get/set property methods.
    **/
    public final static int getTriggeringMessageMessageViewIdFieldId() { return 27; }

    /**
    * Returns whether triggeringMessageMessageViewId is set or not.
    *
    * @return true if the field is set, false otherwise.
    * @see #getTriggeringMessageMessageViewId()
    * @see #setTriggeringMessageMessageViewId(short)
    * @see #clearTriggeringMessageMessageViewId()
    **/
    public final boolean hasTriggeringMessageMessageViewId() { return pojo().hasTriggeringMessageMessageViewId(); }

    /**
    * Clears triggeringMessageMessageViewId's value and marks it as unset.
    **/
    public final void clearTriggeringMessageMessageViewId() { pojo().clearTriggeringMessageMessageViewId(); }

    /**
    * Gets the triggeringMessageMessageViewId value.
    * @see #hasTriggeringMessageMessageViewId()
    **/
    @JsonProperty("triggeringMessageMessageViewId")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final short getTriggeringMessageMessageViewId() {
        // Always emitted to JSON.
        return pojo().getTriggeringMessageMessageViewId();
    }

    /**
    * Sets the triggeringMessageMessageViewId value.
    **/
    @JsonProperty("triggeringMessageMessageViewId")
    public final void setTriggeringMessageMessageViewId(final short val) {
        // Marks view id present.
        pojo().setTriggeringMessageMessageViewId(val);
    }

    /**
    * ID for triggeringMessageMessageEncodingType field that can be used with corresponding get/set property methods.
    **/
    public final static int getTriggeringMessageMessageEncodingTypeFieldId() { return 28; }

    /**
    * Returns whether triggeringMessageMessageEncodingType is set or not.
    *
    * @return true if the field is set, false otherwise.
    * @see #getTriggeringMessageMessageEncodingType()
    * @see #setTriggeringMessageMessageEncodingType(byte)
    * @see #clearTriggeringMessageMessageEncodingType()
    **/
    public final boolean hasTriggeringMessageMessageEncodingType() { return pojo().hasTriggeringMessageMessageEncodingType(); }

    /**
    * Clears triggeringMessageMessageEncodingType's value and marks it as unset.
    **/
    public final void clearTriggeringMessageMessageEncodingType() { pojo().clearTriggeringMessageMessageEncodingType(); }

    /**
    * Gets the triggeringMessageMessageEncodingType value.
    * @see #hasTriggeringMessageMessageEncodingType()
    **/
    @JsonProperty("triggeringMessageMessageEncodingType")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final byte getTriggeringMessageMessageEncodingType() {
        // Always emitted to JSON.
        return pojo().getTriggeringMessageMessageEncodingType();
    }

    /**
    * Sets the triggeringMessageMessageEncodingType value.
    **/
    @JsonProperty("triggeringMessageMessageEncodingType")
    public final void setTriggeringMessageMessageEncodingType(final byte val) {
        // Marks encoding type present.
        pojo().setTriggeringMessageMessageEncodingType(val);
    }

    /**
    * ID for xvmHeader field that can be used with corresponding get/set property methods.
    **/
    public final static int getXvmHeaderFieldId() { return 6019; }

    /**
    * Gets the xvmHeader value.
    * @see #hasXvmHeader()
    **/
    @JsonProperty("xvmHeader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonXvmHeader getXvmHeader() {
        // Returns the Pojo's own header, or null. It is omitted from JSON when null.
        return pojo().getXvmHeader();
    }

    /**
    * Returns a reference to the internal xvmHeader field.
    * When using this method, the entity gives up its reference to the underlying xvmHeader instance.
    **/
    public final SrvMonXvmHeader takeXvmHeader() {
        // The header stays attached to this message after acquire().
        return pojo().takeXvmHeader();
    }

    /**
    * Copies the xvmHeader sub-fields into the given SrvMonXvmHeader instance.
    *
    * @param to the SrvMonXvmHeader instance that receives the xvmHeader sub-fields.
    **/
    @JsonIgnore
    public final void getXvmHeaderTo(final SrvMonXvmHeader to) {
        // Copies into the caller's instance, which ends up empty when the header is absent.
        pojo().getXvmHeaderTo(to);
    }

    /**
    * Returns whether xvmHeader is set or not.
    *
    * @return true if the field is set, false otherwise.
    * @see #setXvmHeader(SrvMonXvmHeader)
    * @see #getXvmHeader()
    * @see #clearXvmHeader()
    **/
    public final boolean hasXvmHeader() { return pojo().hasXvmHeader(); }

    /**
    * Clears xvmHeader's value and marks it as unset.
    **/
    public final void clearXvmHeader() { pojo().clearXvmHeader(); }

    /**
    * Sets the xvmHeader field to the given value.
    *
    * @param val field value to set to.
    **/
    @JsonProperty("xvmHeader")
    public final void setXvmHeader(final SrvMonXvmHeader val) {
        // Ownership passes to the message, and a header previously held is disposed. Passing null
        // clears the field.
        pojo().setXvmHeader(val);
    }

    /**
    * Sets the field to a lent mutable value instance.<br/>
    * <b>NOTE:</b> Do not modify the value object after this method is called except for the following<br/>
    * cases:<br/>
    *   1) If the same value object was previously being used.<br/>
    *   2) Before calling setAsReadOnly().
    * Failure to comply with the above rules may cause indeterminate behavior.
    *
    * @param val mutable field value to borrow.
    * @see SrvMonXvmHeader
    **/
    public final void lendXvmHeader(final SrvMonXvmHeader val) {
        // Calls acquire() on the caller's header; the previous header is disposed.
        pojo().lendXvmHeader(val);
    }

    /**
    * ID for eventSource field that can be used with corresponding get/set property methods.
    **/
    public final static int getEventSourceFieldId() { return 6021; }

    /**
    * Sets the value of the XString passed in to a copy of the eventSource's underlying value.
    *
    * @param target reference to XString that will be set to eventSource's value.
    **/
    @JsonIgnore
    public final void getEventSourceTo(final XString target) {
        // Copies into target, or clears it.
        pojo().getEventSourceTo(target);
    }

    /**
    * Returns the XString holding eventSource's underlying value without copying it.
    **/
    @JsonIgnore
    public final XString getEventSourceUnsafe() {
        // Returns the Pojo's own holder, not a copy.
        return pojo().getEventSource();
    }

    /**
    * Gets the eventSource value.
    * 
    * @see #hasEventSource()
    *
    * @return field's value if the field is set, null otherwise.
    **/
    @JsonProperty("eventSource")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getEventSource() {
        // hasEventSource already materializes the Pojo, so the second pojo() call only reads the
        // holder's String value.
        return hasEventSource() ? pojo()._usrEventSource.getValue() : null;
    }

    /**
    * sets the eventSource field from an immutable XString instance.<br/>
    * A null XString, or one without a value, clears the value instead.
    *
    * @param val immutable XString instance containing the value.
    * @throws IllegalArgumentException if the XString is mutable.
    **/
    @JsonIgnore
    public final void lendEventSource(final XString val) {
        // Null, no value, or isNull() all clear the field.
        if((val == null) || !val.hasValue() || val.isNull()) {
            setEventSource((String)null);
            return;
        }
        // Only an XString that reports itself immutable is accepted; a mutable one throws before
        // any change is made.
        if(!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        pojo().setEventSourceFrom(val);
    }

    /**
    * Returns an XString instance, created by the given factory, initialized with eventSource's value.
    * 
    * @see #getEventSourceTo(XString)
    * @see #getEventSourceUnsafe()
    * @see #getEventSource()
    * @see #hasEventSource()
    * @see #setEventSourceFrom(XString)
    **/
    @JsonIgnore
    public final <T extends XString> T getEventSourceTo(final IXStringFactory<T> factory) {
        // The factory's create(false) supplies the target, which is filled or cleared.
        final T target = factory.create(false);
        pojo().getEventSourceTo(target);
        return target;
    }

    /**
    * Sets this field's value from a raw memory address.
    * This method is for internal use.
    **/
    @JsonIgnore
    public final void setEventSourceFrom(final long val) {
        // Stores from a long with no null case.
        pojo().setEventSourceFrom(val);
    }

    /**
    * sets the eventSource to the given String value.
    **/
    @JsonProperty("eventSource")
    public final void setEventSource(final String val) {
        // A null String clears.
        pojo().setEventSourceFrom(val);
    }

    /**
    * sets the eventSource to the copied value from the given XString instance.
    *
    * @see #lendEventSource(XString)
    **/
    @JsonIgnore
    public final void setEventSourceFrom(final XString val) {
        // Null or isNull() clears; otherwise the value is written into the Pojo's holder.
        pojo().setEventSourceFrom(val);
    }

    /**
    * Returns whether eventSource is set or not.
    *
    * @see #getEventSource()
    * @see #setEventSource(String)
    * @see #clearEventSource()
    **/
    public final boolean hasEventSource() { return pojo().hasEventSource(); }

    /**
    * Clears eventSource's value and marks it as unset.
    **/
    public final void clearEventSource() { pojo().clearEventSource(); }

    /**
    * ID for triggeringMessageMessageBusName field that can be used with corresponding get/set property methods.
    **/
    public final static int getTriggeringMessageMessageBusNameFieldId() { return 19; }

    /**
    * Sets the value of the XString passed in to a copy of the triggeringMessageMessageBusName's underlying value.
    *
    * @param target reference to XString that will be set to triggeringMessageMessageBusName's value.
    **/
    @JsonIgnore
    public final void getTriggeringMessageMessageBusNameTo(final XString target) {
        // Copies into target, or clears it.
        pojo().getTriggeringMessageMessageBusNameTo(target);
    }

    /**
    * Returns the XString holding triggeringMessageMessageBusName's underlying value without copying it.
    **/
    @JsonIgnore
    public final XString getTriggeringMessageMessageBusNameUnsafe() {
        // Returns the internal holder.
        return pojo().getTriggeringMessageMessageBusName();
    }

    /**
    * Gets the triggeringMessageMessageBusName value.
    * 
    * @see #hasTriggeringMessageMessageBusName()
    *
    * @return field's value if the field is set, null otherwise.
    **/
    @JsonProperty("triggeringMessageMessageBusName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTriggeringMessageMessageBusName() {
        // Null when absent; otherwise the holder's String.
        return hasTriggeringMessageMessageBusName() ? pojo()._usrTriggeringMessageMessageBusName.getValue() : null;
    }

    /**
    * Returns an XString instance, created by the given factory, initialized with triggeringMessageMessageBusName's value.
    * 
    * @see #getTriggeringMessageMessageBusNameTo(XString)
    * @see #getTriggeringMessageMessageBusNameUnsafe()
    * @see #getTriggeringMessageMessageBusName()
    * @see #hasTriggeringMessageMessageBusName()
    * @see #setTriggeringMessageMessageBusNameFrom(XString)
    **/
    @JsonIgnore
    public final <T extends XString> T getTriggeringMessageMessageBusNameTo(final IXStringFactory<T> factory) {
        // A factory-made target, filled or cleared.
        final T target = factory.create(false);
        pojo().getTriggeringMessageMessageBusNameTo(target);
        return target;
    }

    /**
    * Sets this field's value from a raw memory address.
    * This method is for internal use.
    **/
    @JsonIgnore
    public final void setTriggeringMessageMessageBusNameFrom(final long val) {
        // Stores from a long.
        pojo().setTriggeringMessageMessageBusNameFrom(val);
    }

    /**
    * sets the triggeringMessageMessageBusName to the given String value.
    **/
    @JsonProperty("triggeringMessageMessageBusName")
    public final void setTriggeringMessageMessageBusName(final String val) {
        // A null String clears.
        pojo().setTriggeringMessageMessageBusNameFrom(val);
    }

    /**
    * sets the triggeringMessageMessageBusName field from an immutable XString instance.<br/>
    * A null XString, or one without a value, clears the value instead.
    *
    * @param val immutable XString instance containing the value.
    * @throws IllegalArgumentException if the XString is mutable.
    **/
    @JsonIgnore
    public final void lendTriggeringMessageMessageBusName(final XString val) {
        // Null, no value, or isNull() clears.
        if((val == null) || !val.hasValue() || val.isNull()) {
            setTriggeringMessageMessageBusName((String)null);
            return;
        }
        // A mutable XString is rejected.
        if(!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        pojo().setTriggeringMessageMessageBusNameFrom(val);
    }

    /**
    * sets the triggeringMessageMessageBusName to the copied value from the given XString instance.
    *
    * @see #lendTriggeringMessageMessageBusName(XString)
    **/
    @JsonIgnore
    public final void setTriggeringMessageMessageBusNameFrom(final XString val) {
        // Null or isNull() clears.
        pojo().setTriggeringMessageMessageBusNameFrom(val);
    }

    /**
    * Returns whether triggeringMessageMessageBusName is set or not.
    *
    * @see #getTriggeringMessageMessageBusName()
    * @see #setTriggeringMessageMessageBusName(String)
    * @see #clearTriggeringMessageMessageBusName()
    **/
    public final boolean hasTriggeringMessageMessageBusName() { return pojo().hasTriggeringMessageMessageBusName(); }

    /**
    * Clears triggeringMessageMessageBusName's value and marks it as unset.
    **/
    public final void clearTriggeringMessageMessageBusName() { pojo().clearTriggeringMessageMessageBusName(); }

    /**
    * ID for triggeringMessageMessageChannelName field that can be used with corresponding get/set property methods.
    **/
    public final static int getTriggeringMessageMessageChannelNameFieldId() { return 20; }

    /**
    * Sets the value of the XString passed in to a copy of the triggeringMessageMessageChannelName's underlying value.
    *
    * @param target reference to XString that will be set to triggeringMessageMessageChannelName's value.
    **/
    @JsonIgnore
    public final void getTriggeringMessageMessageChannelNameTo(final XString target) {
        // Copies into target, or clears it.
        pojo().getTriggeringMessageMessageChannelNameTo(target);
    }

    /**
    * Returns the XString holding triggeringMessageMessageChannelName's underlying value without copying it.
    **/
    @JsonIgnore
    public final XString getTriggeringMessageMessageChannelNameUnsafe() {
        // Returns the internal holder.
        return pojo().getTriggeringMessageMessageChannelName();
    }

    /**
    * Gets the triggeringMessageMessageChannelName value.
    * 
    * @see #hasTriggeringMessageMessageChannelName()
    *
    * @return field's value if the field is set, null otherwise.
    **/
    @JsonProperty("triggeringMessageMessageChannelName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTriggeringMessageMessageChannelName() {
        // Null when absent; otherwise the String.
        return hasTriggeringMessageMessageChannelName() ? pojo()._usrTriggeringMessageMessageChannelName.getValue() : null;
    }

    /**
    * Returns an XString instance, created by the given factory, initialized with triggeringMessageMessageChannelName's value.
    * 
    * @see #getTriggeringMessageMessageChannelNameTo(XString)
    * @see #getTriggeringMessageMessageChannelNameUnsafe()
    * @see #getTriggeringMessageMessageChannelName()
    * @see #hasTriggeringMessageMessageChannelName()
    * @see #setTriggeringMessageMessageChannelNameFrom(XString)
    **/
    @JsonIgnore
    public final <T extends XString> T getTriggeringMessageMessageChannelNameTo(final IXStringFactory<T> factory) {
        // A factory-made target, filled or cleared.
        final T target = factory.create(false);
        pojo().getTriggeringMessageMessageChannelNameTo(target);
        return target;
    }

    /**
    * Sets this field's value from a raw memory address.
    * This method is for internal use.
    **/
    @JsonIgnore
    public final void setTriggeringMessageMessageChannelNameFrom(final long val) {
        // Stores from a long.
        pojo().setTriggeringMessageMessageChannelNameFrom(val);
    }

    /**
    * sets the triggeringMessageMessageChannelName to the given String value.
    **/
    @JsonProperty("triggeringMessageMessageChannelName")
    public final void setTriggeringMessageMessageChannelName(final String val) {
        // A null String clears.
        pojo().setTriggeringMessageMessageChannelNameFrom(val);
    }

    /**
    * sets the triggeringMessageMessageChannelName field from an immutable XString instance.<br/>
    * A null XString, or one without a value, clears the value instead.
    *
    * @param val immutable XString instance containing the value.
    * @throws IllegalArgumentException if the XString is mutable.
    **/
    @JsonIgnore
    public final void lendTriggeringMessageMessageChannelName(final XString val) {
        // Null, no value, or isNull() clears.
        if((val == null) || !val.hasValue() || val.isNull()) {
            setTriggeringMessageMessageChannelName((String)null);
            return;
        }
        // A mutable XString is rejected.
        if(!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        pojo().setTriggeringMessageMessageChannelNameFrom(val);
    }

    /**
    * sets the triggeringMessageMessageChannelName to the copied value from the given XString instance.
    *
    * @see #lendTriggeringMessageMessageChannelName(XString)
    **/
    @JsonIgnore
    public final void setTriggeringMessageMessageChannelNameFrom(final XString val) {
        // Null or isNull() clears.
        pojo().setTriggeringMessageMessageChannelNameFrom(val);
    }

    /**
    * Returns whether triggeringMessageMessageChannelName is set or not.
    *
    * @see #getTriggeringMessageMessageChannelName()
    * @see #setTriggeringMessageMessageChannelName(String)
    * @see #clearTriggeringMessageMessageChannelName()
    **/
    public final boolean hasTriggeringMessageMessageChannelName() { return pojo().hasTriggeringMessageMessageChannelName(); }

    /**
    * Clears triggeringMessageMessageChannelName's value and marks it as unset.
    **/
    public final void clearTriggeringMessageMessageChannelName() { pojo().clearTriggeringMessageMessageChannelName(); }

    /**
    * ID for triggeringMessageMessageChannelId field that can be used with corresponding get/set property methods.
    **/
    public final static int getTriggeringMessageMessageChannelIdFieldId() { return 21; }

    /**
    * Sets the value of the XString passed in to a copy of the triggeringMessageMessageChannelId's underlying value.
    *
    * @param target reference to XString that will be set to triggeringMessageMessageChannelId's value.
    **/
    @JsonIgnore
    public final void getTriggeringMessageMessageChannelIdTo(final XString target) {
        // Copies into target, or clears it.
        pojo().getTriggeringMessageMessageChannelIdTo(target);
    }

    /**
    * Returns the XString holding triggeringMessageMessageChannelId's underlying value without copying it.
    **/
    @JsonIgnore
    public final XString getTriggeringMessageMessageChannelIdUnsafe() {
        // Returns the internal holder.
        return pojo().getTriggeringMessageMessageChannelId();
    }

    /**
    * Gets the triggeringMessageMessageChannelId value.
    * 
    * @see #hasTriggeringMessageMessageChannelId()
    *
    * @return field's value if the field is set, null otherwise.
    **/
    @JsonProperty("triggeringMessageMessageChannelId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTriggeringMessageMessageChannelId() {
        // Null when absent; otherwise the String.
        return hasTriggeringMessageMessageChannelId() ? pojo()._usrTriggeringMessageMessageChannelId.getValue() : null;
    }

    /**
    * Returns an XString instance, created by the given factory, initialized with triggeringMessageMessageChannelId's value.
    * 
    * @see #getTriggeringMessageMessageChannelIdTo(XString)
    * @see #getTriggeringMessageMessageChannelIdUnsafe()
    * @see #getTriggeringMessageMessageChannelId()
    * @see #hasTriggeringMessageMessageChannelId()
    * @see #setTriggeringMessageMessageChannelIdFrom(XString)
    **/
    @JsonIgnore
    public final <T extends XString> T getTriggeringMessageMessageChannelIdTo(final IXStringFactory<T> factory) {
        // A factory-made target, filled or cleared.
        final T target = factory.create(false);
        pojo().getTriggeringMessageMessageChannelIdTo(target);
        return target;
    }

    /**
    * Sets this field's value from a raw memory address.
    * This method is for internal use.
    **/
    @JsonIgnore
    public final void setTriggeringMessageMessageChannelIdFrom(final long val) {
        // Stores from a long.
        pojo().setTriggeringMessageMessageChannelIdFrom(val);
    }

    /**
    * sets the triggeringMessageMessageChannelId to the given String value.
    **/
    @JsonProperty("triggeringMessageMessageChannelId")
    public final void setTriggeringMessageMessageChannelId(final String val) {
        // A null String clears.
        pojo().setTriggeringMessageMessageChannelIdFrom(val);
    }

    /**
    * sets the triggeringMessageMessageChannelId field from an immutable XString instance.<br/>
    * A null XString, or one without a value, clears the value instead.
    *
    * @param val immutable XString instance containing the value.
    * @throws IllegalArgumentException if the XString is mutable.
    **/
    @JsonIgnore
    public final void lendTriggeringMessageMessageChannelId(final XString val) {
        // Null, no value, or isNull() clears.
        if((val == null) || !val.hasValue() || val.isNull()) {
            setTriggeringMessageMessageChannelId((String)null);
            return;
        }
        // A mutable XString is rejected.
        if(!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        pojo().setTriggeringMessageMessageChannelIdFrom(val);
    }

    /**
    * sets the triggeringMessageMessageChannelId to the copied value from the given XString instance.
    *
    * @see #lendTriggeringMessageMessageChannelId(XString)
    **/
    @JsonIgnore
    public final void setTriggeringMessageMessageChannelIdFrom(final XString val) {
        // Null or isNull() clears.
        pojo().setTriggeringMessageMessageChannelIdFrom(val);
    }

    /**
    * Returns whether triggeringMessageMessageChannelId is set or not.
    *
    * @see #getTriggeringMessageMessageChannelId()
    * @see #setTriggeringMessageMessageChannelId(String)
    * @see #clearTriggeringMessageMessageChannelId()
    **/
    public final boolean hasTriggeringMessageMessageChannelId() { return pojo().hasTriggeringMessageMessageChannelId(); }

    /**
    * Clears triggeringMessageMessageChannelId's value and marks it as unset.
    **/
    public final void clearTriggeringMessageMessageChannelId() { pojo().clearTriggeringMessageMessageChannelId(); }

    /**
    * ID for triggeringMessageMessageKey field that can be used with corresponding get/set property methods.
    **/
    public final static int getTriggeringMessageMessageKeyFieldId() { return 22; }

    /**
    * sets the triggeringMessageMessageKey to the given String value.
    **/
    @JsonProperty("triggeringMessageMessageKey")
    public final void setTriggeringMessageMessageKey(final String val) {
        // A null String clears the key.
        pojo().setTriggeringMessageMessageKeyFrom(val);
    }

    /**
    * Gets the triggeringMessageMessageKey value.
    * 
    * @see #hasTriggeringMessageMessageKey()
    *
    * @return field's value if the field is set, null otherwise.
    **/
    @JsonProperty("triggeringMessageMessageKey")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTriggeringMessageMessageKey() {
        // Null when absent; otherwise the String.
        return hasTriggeringMessageMessageKey() ? pojo()._usrTriggeringMessageMessageKey.getValue() : null;
    }

    @Override
    @JsonIgnore
    public final void lendTriggeringMessageMessageKey(final XString val) {
        // Null, no value, or isNull() clears; a mutable value then throws, and an immutable one is
        // stored.
        if (val == null || !val.hasValue() || val.isNull()) {
            setTriggeringMessageMessageKey((String)null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setTriggeringMessageMessageKeyFrom(val);    
        }
    }

    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageKeyFrom(final long val) {
        // Stores from a long.
        pojo().setTriggeringMessageMessageKeyFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getTriggeringMessageMessageKeyTo(final IXStringFactory<T> factory) {
        // A factory-made target, filled or cleared.
        final T to = factory.create(false);
        pojo().getTriggeringMessageMessageKeyTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageKeyFrom(final XString val) {
        // Null or isNull() clears.
        pojo().setTriggeringMessageMessageKeyFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getTriggeringMessageMessageKeyTo(final XString val) {
        // Copies into val, or clears it.
        pojo().getTriggeringMessageMessageKeyTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getTriggeringMessageMessageKeyUnsafe() {
        // Returns the internal holder.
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

    public static final int getExceptionFieldId() {
        return 17;
    }

    @Override
    @JsonProperty("exception")
    public final void setException(final String val) {
        // A null String clears the exception.
        pojo().setExceptionFrom(val);
    }

    @Override
    @JsonProperty("exception")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getException() {
        // Null when absent; otherwise the holder's String.
        if (!hasException()) return null;
        else return pojo()._usrException.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendException(final XString val) {
        // Null, no value, or isNull() clears; mutable values are rejected.
        if (val == null || !val.hasValue() || val.isNull()) {
            setException((String)null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setExceptionFrom(val);    
        }
    }

    @Override
    @JsonIgnore
    public final void setExceptionFrom(final long val) {
        // Stores from a long.
        pojo().setExceptionFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getExceptionTo(final IXStringFactory<T> factory) {
        // A factory-made target, filled or cleared.
        final T to = factory.create(false);
        pojo().getExceptionTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setExceptionFrom(final XString val) {
        // Null or isNull() clears.
        pojo().setExceptionFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getExceptionTo(final XString val) {
        // Copies into val, or clears it.
        pojo().getExceptionTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getExceptionUnsafe() {
        // Returns the internal holder.
        return pojo().getException();
    }

    @Override
    public final boolean hasException() {
        return pojo().hasException();
    }

    @Override
    public final void clearException() {
        pojo().clearException();
    }

    public static final int getFailedSendMessageMetadataFieldId() {
        return 57;
    }

    @Override
    @JsonProperty("outboundMessageMetadata")
    public final void setFailedSendMessageMetadata(final SrvMonMessageMetadata val) {
        // Ownership of val passes to the message, and the previous metadata is disposed; null
        // clears.
        pojo().setFailedSendMessageMetadata(val);
    }

    @Override
    public final void lendFailedSendMessageMetadata(final SrvMonMessageMetadata val) {
        // Calls acquire() on the caller's metadata before storing it.
        pojo().lendFailedSendMessageMetadata(val);
    }

    @Override
    @JsonProperty("outboundMessageMetadata")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonMessageMetadata getFailedSendMessageMetadata() {
        // Returns the Pojo's own instance, or null, which is then omitted from JSON.
        return pojo().getFailedSendMessageMetadata();
    }

    @Override
    @JsonIgnore
    public final void getFailedSendMessageMetadataTo(final SrvMonMessageMetadata to) {
        // Copies into the caller's instance, which is cleared first.
        pojo().getFailedSendMessageMetadataTo(to);    
    }

    @Override
    public final SrvMonMessageMetadata takeFailedSendMessageMetadata() {
        // The metadata stays attached after acquire().
        return pojo().takeFailedSendMessageMetadata();
    }

    @Override
    public final boolean hasFailedSendMessageMetadata() {
        return pojo().hasFailedSendMessageMetadata();
    }

    @Override
    public final void clearFailedSendMessageMetadata() {
        pojo().clearFailedSendMessageMetadata();
    }

    public final static <T> IRogFieldReflector<SrvMonAppSendExceptionMessage, T> getFieldReflector(final String name) {
        // Splits the name on dots; only single names are accepted by the array form.
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        else return getFieldReflector(name.split("\\."));
    }

    public final static <T> IRogFieldReflector<SrvMonAppSendExceptionMessage, T> getFieldReflector(final String pathComponents[]) {
        // Dotted names throw. A single name returns the registered reflector, or null if there is
        // none, through an unchecked cast to the caller's type.
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        else return (IRogFieldReflector<SrvMonAppSendExceptionMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }

    public final Object getQueryFieldValue(final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        else {
            // Looks the name up directly without splitting, so a dotted name returns null.
            final IRogFieldReflector<SrvMonAppSendExceptionMessage, ?> reflector = _fieldReflectors.get(name);
            return (reflector != null ? reflector.getValue(this) : null);
        }
    }

    @Override
    public final SrvMonAppSendExceptionMessage init() {
        // Called by the pool when handing out the entity. It resets using the class-wide memory
        // setting.
        reset();
        return this;
    }

    @Override
    public final SrvMonAppSendExceptionMessage setPool(final UtlPool<SrvMonAppSendExceptionMessage> pool) {
        this._pool = pool;
        return this;
    }

    public final UtlPool<SrvMonAppSendExceptionMessage> getPool() {
        return this._pool;
    }

    public final String toJsonString(final boolean includeMetadata, final String metadataObjectName, final String payloadObjectName) {
            // A new mapper is configured for every call. It uses annotations only, with all
            // auto-detection off, so only the annotated accessors appear in the output.
            final ObjectMapper mapper = new ObjectMapper();
            // Indentation comes from configuration and defaults to off.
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

            // Dates are written as year-month-day, a dash, then hours, minutes, seconds and
            // milliseconds, always in GMT.
            final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
            mapper.setDateFormat(dateFormat);
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            try {
                    // With metadata, the output is wrapped as {"metadata":<metadata json>, "data":
                    // <payload>}. The names can be replaced by the two name arguments.
                    if (includeMetadata) {
                            final StringBuffer sb = new StringBuffer();
                            sb.append("{\"").append((metadataObjectName == null ? "metadata" : metadataObjectName)).append("\":");
                            sb.append(metadataToJsonString()).append(",");
                            sb.append(indent ? "\n" : " ");
                            sb.append("\"").append((payloadObjectName == null ? "data" : payloadObjectName)).append("\":");
                            sb.append(indent ? "\n" : " ");
                            baos.write(sb.toString().getBytes("utf-8"));
                    }
                    // The payload is written after the wrapper's opening text in the same stream.
                    mapper.writeValue(baos, this);
                    if (includeMetadata) {
                            baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
                    }
                    return new String(baos.toByteArray(), "utf-8");
            } catch (final Exception e) {
                    // Runtime exceptions are rethrown as they are; checked ones are wrapped.
                    if (e instanceof RuntimeException) throw (RuntimeException)e;
                    else throw new RuntimeException(e);
            }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    @Override
    public final String toString() {
        // Each call builds its own date format.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        // Counts appended fields so that a comma goes before every field except the first.
        int c = 0;
        if (hasEventTimestamp()) {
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
            builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
        }
        if (hasEventSource()) {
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
        if (hasException()) {
            builder.append(0 == c++ ? "" : ",").append("Exception=").append(getException());
        }
        if (hasFailedSendMessageMetadata()) {
            builder.append(0 == c++ ? "" : ",").append("FailedSendMessageMetadata=").append(getFailedSendMessageMetadata());
        }
        builder.append("}");
        return builder.toString();
    }
}
