/*
 * Holds one trace-history response message in two interchangeable forms: a protobuf-encoded
 * IOBuffer and a Pojo that is built lazily from it. The message has a correlation id, a trace
 * sequence number, a nested xvm header, an admin client id, an xvm name and a repeated list of
 * trace records. Public accessors go through pojo(), which parses the buffer on first use, and
 * sync() writes a dirty Pojo back through a Serializer; each serializeTo method calls sync first.
 * Serializer writes tagged fields straight into native memory and Deserializer walks the same
 * bytes, handing each field to a Callback. Entities, Pojos, serializers and deserializers come
 * from thread-enabled UtlPools and are reported to MemoryStats, and the storage policy decides
 * which form is kept. Field reflectors let queries read one field by name, scanning the buffer
 * when no Pojo is initialized.
 */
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
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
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
@AdmFactoryInfo(factoryClass = com.prilavia.server.mon.cnc.SrvMonCncFactory.class, vfid = 36, ofid = 36, typeId = 0xf)
@JsonPropertyOrder({ "correlationId", "traceSeqNo", "xvmHeader", "adminClientId", "xvmName", "traceRecords" })
public final class SrvMonGetTraceHistoryResponse extends RogNode implements com.prilavia.server.mon.cnc.ISrvMonGetTraceHistoryResponse, IIOBufferBackedEntity, IRogJsonizable, com.prilavia.sma.MessageReflector, IdxMappable, UtlPool.Item<SrvMonGetTraceHistoryResponse>, AdmRuntime.BufferSizer {

    /**
     * Out of band packet body.
     */
    public static final class PacketBody extends com.prilavia.pkt.types.PktBodyData {

        /**
         * Passes a fixed body type code and the optional properties to PktBodyData; instances are
         * built only through the create methods.
         */
        private PacketBody(Properties props) {
            super(1183723, props);
        }

        public static com.prilavia.pkt.PktBody create(Properties props) {
            return new PacketBody(props);
        }

        /**
         * Builds a body with no properties by passing null.
         */
        public static com.prilavia.pkt.PktBody create() {
            return create(null);
        }

    }

    /**
     * Memory pool support
     */
    static final class SrvMonGetTraceHistoryResponsePoolFactoryItemCreateArgument {

        /**
         * UUID given to the new entity's constructor when the pool has to build one.
         */
        UUID id;
        /**
         * Set to true by SrvMonGetTraceHistoryResponsePoolFactory.createItem, so after a pool get
         * the holder shows whether a new entity was constructed.
         */
        boolean wasCreated;

        /**
         * Resets wasCreated to false on each use, so a reused holder does not carry over the
         * result of an earlier get.
         */
        SrvMonGetTraceHistoryResponsePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private static final class SrvMonGetTraceHistoryResponsePoolFactory implements UtlPool.Factory<SrvMonGetTraceHistoryResponse> {

        @Override
        public final SrvMonGetTraceHistoryResponse createItem(Object object) {
            // Casts the argument and then reads arg.id, so this factory needs a non-null create
            // argument; the Pojo, Serializer and Deserializer factories ignore theirs, which is
            // why their create methods can pass null.
            SrvMonGetTraceHistoryResponsePoolFactoryItemCreateArgument arg = (SrvMonGetTraceHistoryResponsePoolFactoryItemCreateArgument) object;
            arg.wasCreated = true;
            return new SrvMonGetTraceHistoryResponse(arg.id);
        }

        @Override
        public final SrvMonGetTraceHistoryResponse[] createItemArray(int size) {
            return new SrvMonGetTraceHistoryResponse[size];
        }
    }

    private static final class SrvMonGetTraceHistoryResponsePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonGetTraceHistoryResponse> {

        @Override
        public final void process(SrvMonGetTraceHistoryResponse evictedItem) {
            // Reports each entity the pool evicts to MemoryStats as a leaked message entity.
            _memstats.onEntityLeaked(SrvMonGetTraceHistoryResponse.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class SrvMonGetTraceHistoryResponsePojoPoolFactory implements UtlPool.Factory<Pojo> {

        @Override
        public final Pojo createItem(Object object) {
            // Ignores the argument; Pojo.create passes null to the pool.
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private static final class SrvMonGetTraceHistoryResponsePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {

        @Override
        public final void process(Pojo evictedItem) {
            // Reports each Pojo the pool evicts as a leaked Pojo of this message type.
            _memstats.onEntityPojoLeaked(SrvMonGetTraceHistoryResponse.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class SrvMonGetTraceHistoryResponseSerializerPoolFactory implements UtlPool.Factory<Serializer> {

        @Override
        public final Serializer createItem(Object object) {
            // Ignores the argument; Serializer.create passes null to the pool.
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private static final class SrvMonGetTraceHistoryResponseSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {

        @Override
        public final void process(Serializer evictedItem) {
            // Reports each evicted serializer as leaked.
            _memstats.onEntitySerializerLeaked(SrvMonGetTraceHistoryResponse.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class SrvMonGetTraceHistoryResponseDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

        @Override
        public final Deserializer createItem(Object object) {
            // Ignores the argument; Deserializer.create passes null to the pool.
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private static final class SrvMonGetTraceHistoryResponseDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {

        @Override
        public final void process(Deserializer evictedItem) {
            // Reports each evicted deserializer as leaked.
            _memstats.onEntityDeserializerLeaked(SrvMonGetTraceHistoryResponse.class, MemoryStats.EntityType.Message);
        }
    }

    // Writes fields of the message encoding into native memory at _addr, with _len serving both as
    // the write cursor and the current length. Each field method checks that the serializer is
    // initialized, grows the target through the sizer when one is set, then writes the tag varint,
    // any length prefix and the payload, and returns this so calls can be chained before done().
    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        /**
         * Created with pvt set to true, so their pool traffic is not reported to MemoryStats.
         */
        private final com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer _xvmHeaderSerializer = com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer.create(true);
        private final com.prilavia.server.mon.cnc.SrvMonTrace.Serializer _traceRecordsSerializer = com.prilavia.server.mon.cnc.SrvMonTrace.Serializer.create(true);

        /**
         * Bits of _flags: CREATED marks an instance built by its constructor and not yet disposed,
         * POOLED one sitting in the pool, PRIVATE one whose allocation and disposal are not
         * reported to MemoryStats.
         */
        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = 0x2;
        private static final byte FLG_PRIVATE = 0x4;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Entity whose serialized length done() updates; null when the serializer is bound to a
         * raw address instead.
         */
        private SrvMonGetTraceHistoryResponse _entity;
        private int _len;
        /**
         * Native address of the target memory; zero means uninitialized, and the value changes
         * when the sizer moves the buffer.
         */
        private long _addr;
        /**
         * When null, writes never grow the target, so the caller must have reserved enough room
         * beforehand.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes an instance from the shared serializer pool and sets or clears the private flag.
         * Only non-private instances are reported, with the last argument true when the instance
         * was recycled, because dispose cleared its CREATED bit. POOLED is cleared since the
         * instance is now in use.
         */
        public final static Serializer create(boolean pvt) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonGetTraceHistoryResponse.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        /**
         * Non-private form: the allocation is counted in MemoryStats; the entity's own
         * serializer() creates its serializer this way.
         */
        public final static Serializer create() {
            return create(false);
        }

        /**
         * The flag helpers return this, which lets create chain clearPooled() onto its result.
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
         * Grows only when a sizer is set, and stores the possibly moved address so later writes
         * land in the new memory.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Starts writing at offset 0 of the entity's buffer with length 0. _entity has to be set
         * after the init(long, int) call, because that call clears it.
         */
        final Serializer init(SrvMonGetTraceHistoryResponse entity) {
            init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        }

        /**
         * Binds to raw memory; len is where writing resumes, so a non-zero len appends after bytes
         * already there. Clearing _entity makes done() leave any entity untouched.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }

        /**
         * Uses only the buffer's native address; the IOBuffer object itself is not kept.
         */
        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Starts an empty write at the buffer's native address.
         */
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Null fixes the target size; the entity passes itself to get automatic growth.
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * A zero address is the uninitialized state, so init with address 0 leaves every write
         * method throwing IllegalStateException.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Bytes written so far, or the length given to init if nothing has been written since.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the written bytes into buffer at offset, first checking room: with buffer length
         * 100, offset 90 and _len 20 only 10 bytes remain, so it throws.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((buffer.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies without a bounds check and returns the count, which the field writers add to
         * their own cursor.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends raw bytes with no tag, as serializeTo(Serializer) does to splice an already
         * encoded message; with a sizer the target is grown to _len + len first.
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
         * Same append from native memory at addr + offset.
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
         * Field 217 (0xd9) as a varint: the tag 217 << 3 = 1736 with wire type 0 takes two varint
         * bytes, then the value follows as a 64-bit varint. Capacity for tag and value together is
         * ensured before either is written, because growing may move _addr.
         */
        public final Serializer correlationId(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(0xd9, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (217 << 3));
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 16 (0x10), wire type 0: the tag 16 << 3 = 128 already takes two varint bytes,
         * since one byte holds only 0 to 127.
         */
        public final Serializer traceSeqNo(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(0x10, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3));
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Writes field 6019 (0x1783) as a length-delimited nested message; the tag 6019 << 3 | 2 =
         * 48154 takes three varint bytes. A null header writes nothing, so the field stays absent.
         * sync() runs first so the header's buffer holds its latest Pojo edits before its length
         * is read; the return of serializeTo is not used, and _len advances by the length read
         * earlier.
         */
        public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x1783, serializedEntityLength));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (6019 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Copies the bytes another header Serializer has written; the copied length returned by
         * its getTo advances _len.
         */
        public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x1783, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (6019 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Re-emits a header seen by a Deserializer without parsing it, copying its raw bytes.
         */
        public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x1783, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (6019 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes a header from raw bytes. A null buffer is accepted only with offset 0 and length
         * 0, which produces the tag and a zero length: an empty nested message that still marks
         * the field present.
         */
        public final Serializer xvmHeader(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x1783, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (6019 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Same as the IOBuffer form, with address 0 playing the role of the null buffer.
         */
        public final Serializer xvmHeader(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x1783, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (6019 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Field 216 (0xd8), length-delimited: the tag 1730 takes two bytes, then the char count is
         * written as the length and each char as one byte via putASCIICharSequence. For "abc" that
         * is 2 + 1 + 3 = 6 bytes. A null string writes nothing.
         */
        public final Serializer adminClientId(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0xd8, val.length()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (216 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * A null reference and an XString in its null state both leave the field absent; otherwise
         * its serializedLength is the prefix, and the count returned by getTo advances _len.
         */
        public final Serializer adminClientId(com.prilavia.lang.XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0xd8, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (216 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from the array as they are; val must be non-null.
         */
        public final Serializer adminClientId(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0xd8, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (216 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Whole-array shortcut; val.length is read, so val must not be null.
         */
        public final Serializer adminClientId(byte[] val) {
            return adminClientId(val, 0, val.length);
        }

        /**
         * Re-emits a string exactly as a Deserializer saw it, without decoding it.
         */
        public final Serializer adminClientId(com.prilavia.lang.XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0xd8, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (216 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * val must be non-null; unlike the header and trace record forms, no empty-entity case
         * exists here.
         */
        public final Serializer adminClientId(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0xd8, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (216 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Same layout as adminClientId but for field 218 (0xda), whose tag 1746 also takes two
         * bytes; a null string writes nothing.
         */
        public final Serializer xvmName(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0xda, val.length()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (218 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * A null reference or a null-state XString leaves xvmName absent.
         */
        public final Serializer xvmName(com.prilavia.lang.XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0xda, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (218 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from the array; val must be non-null.
         */
        public final Serializer xvmName(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0xda, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (218 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer xvmName(byte[] val) {
            return xvmName(val, 0, val.length);
        }

        /**
         * Re-emits the string a Deserializer saw, byte for byte.
         */
        public final Serializer xvmName(com.prilavia.lang.XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0xda, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (218 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * val must be non-null.
         */
        public final Serializer xvmName(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0xda, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (218 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Appends one element of the repeated field 17 (0x11); the tag 17 << 3 | 2 = 138 takes two
         * bytes. Calling this once per record, in order, gives the record order the Deserializer
         * reports back; null adds nothing. The record is synced first so its pending edits are
         * included.
         */
        public final Serializer traceRecords(com.prilavia.server.mon.cnc.SrvMonTrace val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x11, serializedEntityLength));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (17 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Appends a record already written by a SrvMonTrace Serializer, copying its bytes.
         */
        public final Serializer traceRecords(com.prilavia.server.mon.cnc.SrvMonTrace.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x11, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (17 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Appends a record exactly as a Deserializer saw it.
         */
        public final Serializer traceRecords(com.prilavia.server.mon.cnc.SrvMonTrace.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x11, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (17 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * A null buffer with offset 0 and length 0 appends an empty record, which still counts as
         * one element on decoding.
         */
        public final Serializer traceRecords(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x11, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (17 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Address 0 with offset 0 and length 0 appends an empty record.
         */
        public final Serializer traceRecords(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0x11, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (17 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Finishes a write: stores _len as the entity's serialized length when bound through
         * init(entity), and returns it in either case. Without this call the entity keeps its
         * previous length.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            return _len;
        }

        /**
         * Pool reset hook; state is set by the init overloads, so nothing is cleared here.
         */
        @Override
        public final Serializer init() {
            return this;
        }

        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Clears CREATED so the next create reports a reuse, then returns the instance to its pool
         * if it has one; disposal is reported only for non-private instances. With no pool the
         * instance is simply dropped.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SrvMonGetTraceHistoryResponse.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * BufferSizer for nested writers: forwards to this serializer's own sizer and keeps the
         * returned address as _addr; a sizer must be set before this is called.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Reads the encoding in [_offset, _offset + _len) at native address _addr, decoding each field
    // and passing it to a Callback. No bytes are copied, so the memory has to stay valid while run
    // and its callbacks execute.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {

        /**
         * One handler per field; length-delimited fields arrive as reused sub-deserializers
         * pointing into the same memory.
         */
        public static interface Callback {

            public void handleCorrelationId(long val);

            public void handleTraceSeqNo(long val);

            public void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val);

            public void handleAdminClientId(com.prilavia.lang.XStringDeserializer val);

            public void handleXvmName(com.prilavia.lang.XStringDeserializer val);

            public void handleTraceRecords(com.prilavia.server.mon.cnc.SrvMonTrace.Deserializer val);
        }

        /**
         * Empty handlers, so a callback can override only the fields it needs, as the single-field
         * extractors further down do.
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            @Override
            public void handleCorrelationId(long val) {
            }

            @Override
            public void handleTraceSeqNo(long val) {
            }

            @Override
            public void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
            }

            @Override
            public void handleAdminClientId(com.prilavia.lang.XStringDeserializer val) {
            }

            @Override
            public void handleXvmName(com.prilavia.lang.XStringDeserializer val) {
            }

            @Override
            public void handleTraceRecords(com.prilavia.server.mon.cnc.SrvMonTrace.Deserializer val) {
            }
        }

        /**
         * Each sub-deserializer is reused for every occurrence of its field, and
         * _stringDeserializer serves both adminClientId and xvmName, so a callback must copy what
         * it needs before returning.
         */
        private final com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer.create(true);
        private final com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();
        private final com.prilavia.server.mon.cnc.SrvMonTrace.Deserializer _traceRecordsDeserializer = com.prilavia.server.mon.cnc.SrvMonTrace.Deserializer.create(true);

        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = 0x2;
        private static final byte FLG_PRIVATE = 0x4;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Out-parameter of the varint reads: after each getVarint call its value is the number of
         * bytes that varint took.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback and checked before each field, so the current field
         * always finishes first.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Same pool and reporting scheme as Serializer.create: private instances are not counted,
         * and recycled ones report a reuse.
         */
        public final static Deserializer create(boolean pvt) {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonGetTraceHistoryResponse.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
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
         * Views len bytes starting at addr + offset; nothing is copied.
         */
        public final Deserializer init(long addr, int offset, int len) {
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            return this;
        }

        /**
         * Keeps only the buffer's native address, so the IOBuffer must keep that memory in place
         * while reading.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Length of the viewed range, which the Pojo and entity use to skip parsing empty nested
         * values.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the viewed bytes into buffer at offset after checking that enough room remains.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((buffer.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies without a bounds check and returns _len, so a Serializer can advance its cursor
         * by it.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Walks fields until the end of the view or until stop(). For each field the tag varint
         * yields the field number (tag >>> 3) and tlen, its byte count; flen is the byte count of
         * the value, including any length prefix, and pos moves by tlen + flen.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            final long addr = _addr;
            // Offsets are absolute from addr: a view with offset 10 and length 50 reads positions
            // 10 through 59.
            final int lim = _offset + _len;
            int pos = _offset;
            int flen = 0;
            int tlen = 0;
            int tfnum = 0;
            // Reset on every run so a stop from an earlier run does not end this one early.
            _stopped = false;
            while (!_stopped && pos < lim) {
                // Reads the tag; _varintDeserializeLength.value now holds the tag's byte count,
                // which each case saves as tlen before the next varint read overwrites it.
                tfnum = (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3);
                switch (tfnum) {

                    // correlationId: its tag takes two bytes, so a value of 300, itself a two-byte
                    // varint, gives tlen 2, flen 2 and moves pos by 4.
                    case 0xd9:
                        tlen = _varintDeserializeLength.value;
                        cb.handleCorrelationId(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;

                    // traceSeqNo decodes the same way as correlationId, as a 64-bit varint.
                    case 0x10:
                        tlen = _varintDeserializeLength.value;
                        cb.handleTraceSeqNo(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;

                    // Nested header: flen first holds the payload length, the sub-deserializer
                    // starts after the tag and the length prefix, and the prefix byte count is
                    // then added so flen covers the whole value.
                    case 0x1783:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;

                    // The string view points into the message bytes; the callback has to copy it
                    // out before the next string field reuses the same sub-deserializer.
                    case 0xd8:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleAdminClientId(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;

                    // xvmName "abc": the tag takes 2 bytes and the length 3 takes 1, so the view
                    // starts at pos + 3 and pos moves by 2 + (3 + 1) = 6.
                    case 0xda:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleXvmName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;

                    // Each trace record occurrence reinitializes the same sub-deserializer, so the
                    // callback sees one record at a time in wire order.
                    case 0x11:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleTraceRecords(_traceRecordsDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;

                    // Unknown field numbers are skipped by their wire type, so data carrying extra
                    // fields still decodes the known ones.
                    default: {
                        // skip unknown fields according to their wire type
                        switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x07) {
                            case 0x00: { // Varint
                                tlen = _varintDeserializeLength.value;
                                // The value is read only to learn how many bytes it takes; the
                                // value itself is discarded.
                                IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen = _varintDeserializeLength.value;

                                break;
                            }

                            case 0x01: { // 64bit
                                tlen = _varintDeserializeLength.value;
                                flen = 8;
                                break;
                            }

                            case 0x02: { // Length delimited
                                tlen = _varintDeserializeLength.value;
                                flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                // Prefix bytes plus payload: a 200-byte payload has a 2-byte
                                // length prefix, so flen is 202.
                                flen += _varintDeserializeLength.value;
                                break;
                            }

                            case 0x05: { // 32bit
                                tlen = _varintDeserializeLength.value;
                                flen = 4;
                                break;
                            }

                            default: {
                                // Wire types 3, 4, 6 and 7 cannot be skipped here and end the run
                                // with an exception naming the field number.
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                            }
                        }
                    }
                }
                // Reached for every field, known or skipped, since each branch has set both tlen
                // and flen.
                pos += tlen + flen;
            }
        }

        /**
         * Called from a callback to make run return after the current field; the single-field
         * extractors call it once their field is found.
         */
        public final void stop() {
            _stopped = true;
        }

        @Override
        public final Deserializer init() {
            return this;
        }

        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Clears CREATED and returns the instance to its pool if it has one, reporting the
         * disposal only for non-private instances.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonGetTraceHistoryResponse.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Decoded, editable copy of the message fields. Presence of each scalar, header and string
    // field is one bit in _fieldBitmask[0]: 0x1 correlationId, 0x2 traceSeqNo, 0x4 xvmHeader, 0x8
    // adminClientId, 0x10 xvmName; traceRecords has no bit and counts as present when its list is
    // not empty. Each mutation sets _dirty, which tells the entity's sync() to rewrite the
    // serialized buffer.
    public static final class Pojo implements UtlPool.Item<Pojo> {

        /**
         * Feeds run's results into the setters, so decoding goes through the same presence and
         * dirty bookkeeping as user edits; trace records are appended one by one, not replaced.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            @Override
            public final void handleCorrelationId(long val) {
                setCorrelationId(val);
            }

            @Override
            public final void handleTraceSeqNo(long val) {
                setTraceSeqNo(val);
            }

            @Override
            public final void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
                setXvmHeaderFrom(val);
            }

            @Override
            public final void handleAdminClientId(com.prilavia.lang.XStringDeserializer val) {
                setAdminClientIdFrom(val);
            }

            @Override
            public final void handleXvmName(com.prilavia.lang.XStringDeserializer val) {
                setXvmNameFrom(val);
            }

            @Override
            public final void handleTraceRecords(com.prilavia.server.mon.cnc.SrvMonTrace.Deserializer val) {
                addToTraceRecordsFrom(val);
            }
        }

        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = 0x2;
        private static final byte FLG_PRIVATE = 0x4;
        /**
         * When set, nested headers and trace records are switched to pojo-only storage whenever
         * they are attached or serialized.
         */
        private static final byte FLG_ONLY_POJOS = 0x8;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * A single long covers all five presence bits.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * True once the fields reflect the serialized buffer, or an empty message when there was
         * none; the entity's hasPojo requires it.
         */
        private boolean _initialized;
        /**
         * While true, every setter and clear method throws IllegalStateException; clear() itself
         * resets it.
         */
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        Pojo() {
            setCreated();
        }

        /**
         * Same pool and reporting scheme as Serializer.create; the entity's pojo() uses the
         * non-private form.
         */
        public final static Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonGetTraceHistoryResponse.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static Pojo create() {
            return create(false);
        }

        private long _usrCorrelationId;

        public final boolean hasCorrelationId() {
            return (_fieldBitmask[0] & 0x1) != 0;
        }

        /**
         * Returns 0 when absent; hasCorrelationId tells an absent field from a stored 0.
         */
        public final long getCorrelationId() {
            return _usrCorrelationId;
        }

        /**
         * Sets the presence bit along with the value, so any value, 0 included, counts as present.
         */
        public final void setCorrelationId(long val) {
            if (_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x1;
            this._usrCorrelationId = val;
            _dirty = true;
        }

        /**
         * Returns early when the field is absent, so _dirty is not raised needlessly; otherwise
         * the value goes back to 0 and the bit is cleared.
         */
        public final void clearCorrelationId() {
            if (_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (!hasCorrelationId()) {
                return;
            }
            this._usrCorrelationId = 0L;
            _fieldBitmask[0] &= ~0x1;
            _dirty = true;
        }

        private long _usrTraceSeqNo;

        public final boolean hasTraceSeqNo() {
            return (_fieldBitmask[0] & 0x2) != 0;
        }

        /**
         * Returns 0 when absent; hasTraceSeqNo tells the two apart.
         */
        public final long getTraceSeqNo() {
            return _usrTraceSeqNo;
        }

        /**
         * Any value, 0 included, sets bit 0x2 and marks the Pojo dirty.
         */
        public final void setTraceSeqNo(long val) {
            if (_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2;
            this._usrTraceSeqNo = val;
            _dirty = true;
        }

        /**
         * No-op when absent; otherwise resets to 0, clears bit 0x2 and marks dirty.
         */
        public final void clearTraceSeqNo() {
            if (_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (!hasTraceSeqNo()) {
                return;
            }
            this._usrTraceSeqNo = 0L;
            _fieldBitmask[0] &= ~0x2;
            _dirty = true;
        }

        private com.prilavia.server.mon.common.SrvMonXvmHeader _usrXvmHeader;

        public final boolean hasXvmHeader() {
            return (_fieldBitmask[0] & 0x4) != 0;
        }

        public final com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader() {
            return (hasXvmHeader()) ? _usrXvmHeader : null;
        }

        /**
         * Copies through the encoded form: to is cleared, then, if a header is present, the held
         * header is synced and its buffer parsed into to. In only-pojo mode pojo(true) is applied
         * to the held header again after that sync.
         */
        public final void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader to) {
            to.clear();
            if (!hasXvmHeader()) {
                return;
            }
            _usrXvmHeader.sync();
            to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrXvmHeader.pojo(true);
            }
        }

        /**
         * Adds a reference with acquire and returns the held header, which also stays in this
         * message; the caller must dispose its own reference. Returns null when no header is held.
         */
        public final com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader() {
            if (_usrXvmHeader != null) {
                _usrXvmHeader.acquire();
            }
            return _usrXvmHeader;
        }

        /**
         * Takes ownership of val without acquiring it: the previous header is disposed first, and
         * setting the instance already held returns early so it is not disposed while still in
         * use. null clears the field.
         */
        public final void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            if (_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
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
            this._usrXvmHeader = val;
            if (isOnlyPojos()) {
                this._usrXvmHeader.pojo(true);
            }
            _fieldBitmask[0] |= 0x4;
            _dirty = true;
        }

        /**
         * Builds a fresh header for the field; a zero-length nested value still sets the field,
         * leaving an empty header. A null deserializer clears the field.
         */
        public final void setXvmHeaderFrom(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer deserializer) {
            if (_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearXvmHeader();
                return;
            }
            if (_usrXvmHeader != null) {
                _usrXvmHeader.dispose();
            }
            _usrXvmHeader = com.prilavia.server.mon.common.SrvMonXvmHeader.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrXvmHeader.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                this._usrXvmHeader.pojo(true);
            }
            _fieldBitmask[0] |= 0x4;
            _dirty = true;
        }

        /**
         * Like setXvmHeader but acquires val first, so the caller keeps its own reference and this
         * message's later dispose releases only the reference it added.
         */
        public final void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            if (_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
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
            _fieldBitmask[0] |= 0x4;
            _dirty = true;
        }

        /**
         * Disposes the held header, releasing this message's reference, then nulls it and clears
         * bit 0x4; no-op when absent.
         */
        public final void clearXvmHeader() {
            if (_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (!hasXvmHeader()) {
                return;
            }
            _usrXvmHeader.dispose();
            _usrXvmHeader = null;
            _fieldBitmask[0] &= ~0x4;
            _dirty = true;
        }

        /**
         * Holder allocated once per Pojo and refilled by the setters; presence is tracked by bit
         * 0x8, not by the holder's state.
         */
        private com.prilavia.lang.XString _usrAdminClientId = com.prilavia.lang.XString.create();

        public final boolean hasAdminClientId() {
            return (_fieldBitmask[0] & 0x8) != 0;
        }

        /**
         * Returns the internal holder itself, not a copy; null when the field is absent or the
         * holder is in its null state.
         */
        public final com.prilavia.lang.XString getAdminClientId() {
            return (hasAdminClientId() && !_usrAdminClientId.isNull()) ? _usrAdminClientId : null;
        }

        /**
         * Copies into val, or clears val when the field is absent.
         */
        public final void getAdminClientIdTo(com.prilavia.lang.XString val) {
            if (hasAdminClientId() && !_usrAdminClientId.isNull()) {
                val.setValue(_usrAdminClientId);
            } else {
                val.clear();
            }
        }

        /**
         * null clears the field; otherwise the holder is refilled in place and the presence bit
         * set.
         */
        public final void setAdminClientIdFrom(String val) {
            if (_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (val == null) {
                clearAdminClientId();
                return;
            }
            _usrAdminClientId.setValue(val);
            if (!hasAdminClientId()) {
                _fieldBitmask[0] |= 0x8;
            }
            _dirty = true;
        }

        /**
         * Same as the String form for any CharSequence.
         */
        public final void setAdminClientIdFrom(CharSequence val) {
            if (_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (val == null) {
                clearAdminClientId();
                return;
            }
            _usrAdminClientId.setValue(val);
            if (!hasAdminClientId()) {
                _fieldBitmask[0] |= 0x8;
            }
            _dirty = true;
        }

        /**
         * Stores the number through XString.setValue(long); a primitive has no null case, so the
         * field is always set.
         */
        public final void setAdminClientIdFrom(long val) {
            if (_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            _usrAdminClientId.setValue(val);
            if (!hasAdminClientId()) {
                _fieldBitmask[0] |= 0x8;
            }
            _dirty = true;
        }

        /**
         * Copies len bytes starting at offset; a null array clears the field.
         */
        public final void setAdminClientIdFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (val == null) {
                clearAdminClientId();
                return;
            }
            _usrAdminClientId.setValue(val, offset, len);
            if (!hasAdminClientId()) {
                _fieldBitmask[0] |= 0x8;
            }
            _dirty = true;
        }

        /**
         * A null reference and a holder in its null state both clear the field; otherwise the
         * content is copied into this Pojo's holder with getTo.
         */
        public final void setAdminClientIdFrom(com.prilavia.lang.XString val) {
            if (_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearAdminClientId();
                return;
            }
            val.getTo(_usrAdminClientId);
            if (!hasAdminClientId()) {
                _fieldBitmask[0] |= 0x8;
            }
            _dirty = true;
        }

        /**
         * Called while decoding: copies out of the shared string sub-deserializer before it is
         * reused for another field.
         */
        public final void setAdminClientIdFrom(com.prilavia.lang.XStringDeserializer val) {
            if (_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (val == null) {
                clearAdminClientId();
                return;
            }
            val.getTo(_usrAdminClientId);
            if (!hasAdminClientId()) {
                _fieldBitmask[0] |= 0x8;
            }
            _dirty = true;
        }

        /**
         * Clears the holder's content and the presence bit; no-op when absent.
         */
        public final void clearAdminClientId() {
            if (_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (!hasAdminClientId()) {
                return;
            }
            _usrAdminClientId.clear(false);
            _fieldBitmask[0] &= ~0x8;
            _dirty = true;
        }

        /**
         * Same scheme as adminClientId, with presence bit 0x10.
         */
        private com.prilavia.lang.XString _usrXvmName = com.prilavia.lang.XString.create();

        public final boolean hasXvmName() {
            return (_fieldBitmask[0] & 0x10) != 0;
        }

        /**
         * Returns the internal holder, or null when absent or in its null state.
         */
        public final com.prilavia.lang.XString getXvmName() {
            return (hasXvmName() && !_usrXvmName.isNull()) ? _usrXvmName : null;
        }

        /**
         * Copies into val, or clears val when the field is absent.
         */
        public final void getXvmNameTo(com.prilavia.lang.XString val) {
            if (hasXvmName() && !_usrXvmName.isNull()) {
                val.setValue(_usrXvmName);
            } else {
                val.clear();
            }
        }

        /**
         * null clears the field; otherwise the holder is refilled in place.
         */
        public final void setXvmNameFrom(String val) {
            if (_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (val == null) {
                clearXvmName();
                return;
            }
            _usrXvmName.setValue(val);
            if (!hasXvmName()) {
                _fieldBitmask[0] |= 0x10;
            }
            _dirty = true;
        }

        public final void setXvmNameFrom(CharSequence val) {
            if (_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (val == null) {
                clearXvmName();
                return;
            }
            _usrXvmName.setValue(val);
            if (!hasXvmName()) {
                _fieldBitmask[0] |= 0x10;
            }
            _dirty = true;
        }

        /**
         * Stores the number through XString.setValue(long); the field is always set.
         */
        public final void setXvmNameFrom(long val) {
            if (_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            _usrXvmName.setValue(val);
            if (!hasXvmName()) {
                _fieldBitmask[0] |= 0x10;
            }
            _dirty = true;
        }

        public final void setXvmNameFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (val == null) {
                clearXvmName();
                return;
            }
            _usrXvmName.setValue(val, offset, len);
            if (!hasXvmName()) {
                _fieldBitmask[0] |= 0x10;
            }
            _dirty = true;
        }

        /**
         * A null reference or null-state holder clears the field; otherwise the content is copied
         * into this Pojo's holder.
         */
        public final void setXvmNameFrom(com.prilavia.lang.XString val) {
            if (_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearXvmName();
                return;
            }
            val.getTo(_usrXvmName);
            if (!hasXvmName()) {
                _fieldBitmask[0] |= 0x10;
            }
            _dirty = true;
        }

        /**
         * Copies out of the shared string sub-deserializer while decoding.
         */
        public final void setXvmNameFrom(com.prilavia.lang.XStringDeserializer val) {
            if (_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (val == null) {
                clearXvmName();
                return;
            }
            val.getTo(_usrXvmName);
            if (!hasXvmName()) {
                _fieldBitmask[0] |= 0x10;
            }
            _dirty = true;
        }

        /**
         * No-op when absent; otherwise clears the holder and bit 0x10.
         */
        public final void clearXvmName() {
            if (_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (!hasXvmName()) {
                return;
            }
            _usrXvmName.clear(false);
            _fieldBitmask[0] &= ~0x10;
            _dirty = true;
        }

        /**
         * Trace records in wire order; each element is owned by this Pojo and disposed by
         * clearTraceRecords.
         */
        private final com.prilavia.lang.XIndexedList<com.prilavia.server.mon.cnc.SrvMonTrace> _usrTraceRecords = new com.prilavia.lang.XIndexedList<com.prilavia.server.mon.cnc.SrvMonTrace>(256);

        public final int getTraceRecordsCount() {
            return _usrTraceRecords.size();
        }

        /**
         * Valid indexes are 0 to count - 1; anything else throws IllegalArgumentException before
         * reaching the list.
         */
        public final com.prilavia.server.mon.cnc.SrvMonTrace getTraceRecordsAt(int index) {
            if ((index < 0) || (index >= getTraceRecordsCount())) {
                throw new IllegalArgumentException("index out of range");
            }
            return _usrTraceRecords.get(index);
        }

        /**
         * Iterator taken from reusableIterator(); getSerializedLength and serialize walk the list
         * through it too.
         */
        public final com.prilavia.lang.XIterator<com.prilavia.server.mon.cnc.SrvMonTrace> getTraceRecordsIterator() {
            return _usrTraceRecords.reusableIterator();
        }

        /**
         * Appends val and takes ownership without acquiring it; null is ignored, and in only-pojo
         * mode val is switched to pojo form first.
         */
        public final void addToTraceRecords(com.prilavia.server.mon.cnc.SrvMonTrace val) {
            if (_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrTraceRecords.add(val);
            _dirty = true;
        }

        /**
         * Decodes one record into a new SrvMonTrace and appends it; a zero-length record is
         * appended empty, so the count matches the number of occurrences on the wire.
         */
        public final void addToTraceRecordsFrom(com.prilavia.server.mon.cnc.SrvMonTrace.Deserializer deserializer) {
            if (_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                return;
            }
            final com.prilavia.server.mon.cnc.SrvMonTrace val = com.prilavia.server.mon.cnc.SrvMonTrace.create();
            if (deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrTraceRecords.add(val);
            _dirty = true;
        }

        /**
         * Acquires val before appending, so both the caller and this list hold a reference.
         */
        public final void lendToTraceRecords(com.prilavia.server.mon.cnc.SrvMonTrace val) {
            if (_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            val.acquire();
            _usrTraceRecords.add(val);
            _dirty = true;
        }

        /**
         * Disposes each record, then empties the list; an empty list returns early and leaves
         * _dirty untouched.
         */
        public final void clearTraceRecords() {
            if (_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            final int size = _usrTraceRecords.size();
            if (size == 0) {
                return;
            }
            for (int i = 0; i < size; i++) {
                _usrTraceRecords.get(i).dispose();
            }
            _usrTraceRecords.clear();
            _dirty = true;
        }

        /**
         * _readonly is reset first because clearXvmHeader and clearTraceRecords throw on a
         * read-only Pojo. Zeroing the bitmask hides both string fields without clearing their
         * holders' content, and the primitive fields are set back to 0.
         */
        public final void clear() {
            this._readonly = false;
            this._usrCorrelationId = 0L;
            this._usrTraceSeqNo = 0L;
            clearXvmHeader();
            clearTraceRecords();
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

        public final void setAsReadOnly() {
            this._readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * Marks the Pojo as holding a valid empty message; the entity's pojo() does this when
         * there is no buffer to parse.
         */
        public final void setInitialized() {
            this._initialized = true;
        }

        /**
         * Used once the fields and the buffer agree, after parsing or sync.
         */
        public final void clearDirty() {
            _dirty = false;
        }

        /**
         * Makes the next sync rewrite the buffer, used after the buffer has been discarded.
         */
        public final void forceDirty() {
            _dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * Predicts the encoded size by adding, per present field, the tag, the value and, for
         * strings and nested records, the length prefix. A nested entity contributes its Pojo's
         * size when that Pojo is dirty, since its sync will rewrite it, else its current buffer
         * length. sync() sizes the target with this and turns resizing off, so the result must not
         * be smaller than what serialize writes.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasCorrelationId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(0xd9, _usrCorrelationId);
            }
            if (hasTraceSeqNo()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(0x10, _usrTraceSeqNo);
            }
            if (hasXvmHeader()) {
                len += _usrXvmHeader.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(0x1783, _usrXvmHeader.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(0x1783, _usrXvmHeader.getSerializedBufferLength());
            }
            if (hasAdminClientId()) {
                len += ProtobufUtil.varlenFieldSerializedLength(0xd8, _usrAdminClientId.length());
            }
            if (hasXvmName()) {
                len += ProtobufUtil.varlenFieldSerializedLength(0xda, _usrXvmName.length());
            }
            for (com.prilavia.lang.XIterator<com.prilavia.server.mon.cnc.SrvMonTrace> it = getTraceRecordsIterator(); it.hasNext();) {
                final com.prilavia.server.mon.cnc.SrvMonTrace val = it.next();
                len += val.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(0x11, val.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(0x11, val.getSerializedBufferLength());
            }
            return len;
        }

        /**
         * Writes the present fields in a fixed order (correlationId, traceSeqNo, xvmHeader,
         * adminClientId, xvmName, then each trace record) and returns done(), the total length,
         * which also becomes the entity's buffer length when the serializer is bound to it.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (hasCorrelationId()) {
                serializer.correlationId(_usrCorrelationId);
            }
            if (hasTraceSeqNo()) {
                serializer.traceSeqNo(_usrTraceSeqNo);
            }
            if (hasXvmHeader()) {
                // serializer.xvmHeader syncs the header, which can rebuild its buffer; in
                // only-pojo mode pojo(true) is applied to it again afterwards.
                serializer.xvmHeader(_usrXvmHeader);
                if (isOnlyPojos()) {
                    _usrXvmHeader.pojo(true);
                }
            }
            if (hasAdminClientId()) {
                serializer.adminClientId(_usrAdminClientId);
            }
            if (hasXvmName()) {
                serializer.xvmName(_usrXvmName);
            }
            for (com.prilavia.lang.XIterator<com.prilavia.server.mon.cnc.SrvMonTrace> it = getTraceRecordsIterator(); it.hasNext();) {
                final com.prilavia.server.mon.cnc.SrvMonTrace val = it.next();
                // Each record is synced and written as its own occurrence of field 17, then, in
                // only-pojo mode, switched back to pojo form.
                serializer.traceRecords(val);
                if (isOnlyPojos()) {
                    val.pojo(true);
                }
            }
            return serializer.done();
        }

        /**
         * Clears first, so fields missing from the bytes end up absent instead of keeping old
         * values, then marks the Pojo initialized. The entity's pojo() clears the dirty flag
         * afterwards, since the setters raised it.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            clear();
            deserializer.run(_deserializationCallback);
            this._initialized = true;
        }

        /**
         * Returns the Pojo to an uninitialized, clean state, so the entity's pojo() parses the
         * buffer again on the next access.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Pool item hook; delegates to reset().
         */
        @Override
        public final Pojo init() {
            return reset();
        }

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Clears CREATED and returns the Pojo to its pool if it has one, reporting disposal only
         * when not private.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonGetTraceHistoryResponse.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    /**
     * Deserializer that extracts only the CorrelationId field
     */
    private static final class CorrelationIdDeserializer extends Deserializer.AbstractCallbackImpl {

        /**
         * WASRUN marks a finished scan; WASSET marks that the field was found during it.
         */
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
         * Resets both flags, scans with itself as the callback and then marks the run; the scan
         * stops at the first correlationId, so a repeated field yields its first value.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            this._deserializer = deserializer;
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
         * Saves the value and stops the scan, so the remaining fields are not decoded.
         */
        @Override
        public final void handleCorrelationId(long val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for correlationId: reads from the Pojo when one is initialized, otherwise scans
    // the serialized bytes for just this field, so a query does not have to build a Pojo.
    private final static RogNonTransactionalField<SrvMonGetTraceHistoryResponse, Long> _correlationIdReflector = new RogNonTransactionalField<SrvMonGetTraceHistoryResponse, Long>("correlationId", SrvMonGetTraceHistoryResponse.class, "correlationId", Long.class, null) {

        private static final long serialVersionUID = 1L;

        // One extractor per thread, so lookups on different threads do not overwrite each other's
        // _value.
        private final ThreadLocal<CorrelationIdDeserializer> _fieldDeserializer = new ThreadLocal<CorrelationIdDeserializer>();

        private final CorrelationIdDeserializer getFieldDeserializer() {
            CorrelationIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CorrelationIdDeserializer());
            }
            return fieldDeserializer;
        }

        // deserializer(true) creates an empty buffer when the node has none, so a node without
        // data reports absent instead of throwing. The node's deserializer is disposed in finally,
        // also when a callback throws.
        private final boolean resolveFieldValue(SrvMonGetTraceHistoryResponse node) {
            if (node.hasPojo()) {
                return node.hasCorrelationId();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final CorrelationIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Must follow resolveFieldValue on the same thread: without a Pojo it returns the value
        // the extractor last saved.
        private final long getResolvedFieldValue(SrvMonGetTraceHistoryResponse node) {
            if (node.hasPojo()) {
                return node.getCorrelationId();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // null clears the field; any other value is unboxed and set through the node, which builds
        // a Pojo.
        @Override
        public final void setValue(SrvMonGetTraceHistoryResponse node, Long value) {
            if (value == null) {
                node.clearCorrelationId();
            } else {
                node.setCorrelationId(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonGetTraceHistoryResponse node) {
            return resolveFieldValue(node);
        }

        // null when absent, otherwise the boxed value.
        @Override
        public final Long getValue(SrvMonGetTraceHistoryResponse node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the value to target and returns true, or returns false leaving target unchanged
        // when absent.
        @Override
        public final boolean appendValueTo(SrvMonGetTraceHistoryResponse node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    /**
     * Deserializer that extracts only the TraceSeqNo field
     */
    private static final class TraceSeqNoDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;

        private long _value;
        private Deserializer _deserializer;
        /**
         * Reset to 0 at the start of each run, so wasSet reflects only the latest scan.
         */
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Same extraction as for correlationId, stopping at the first traceSeqNo.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            this._deserializer = deserializer;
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
         * Saves the value and stops the scan at once.
         */
        @Override
        public final void handleTraceSeqNo(long val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for traceSeqNo, resolved from the Pojo or, without one, by a scan of the
    // serialized bytes.
    private final static RogNonTransactionalField<SrvMonGetTraceHistoryResponse, Long> _traceSeqNoReflector = new RogNonTransactionalField<SrvMonGetTraceHistoryResponse, Long>("traceSeqNo", SrvMonGetTraceHistoryResponse.class, "traceSeqNo", Long.class, null) {

        private static final long serialVersionUID = 1L;

        // Per-thread extractor, as for correlationId.
        private final ThreadLocal<TraceSeqNoDeserializer> _fieldDeserializer = new ThreadLocal<TraceSeqNoDeserializer>();

        private final TraceSeqNoDeserializer getFieldDeserializer() {
            TraceSeqNoDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TraceSeqNoDeserializer());
            }
            return fieldDeserializer;
        }

        // Creates an empty buffer when missing, scans, and always disposes the node's deserializer
        // afterwards.
        private final boolean resolveFieldValue(SrvMonGetTraceHistoryResponse node) {
            if (node.hasPojo()) {
                return node.hasTraceSeqNo();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TraceSeqNoDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Relies on a resolveFieldValue call just before on the same thread.
        private final long getResolvedFieldValue(SrvMonGetTraceHistoryResponse node) {
            if (node.hasPojo()) {
                return node.getTraceSeqNo();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // null clears traceSeqNo; otherwise the unboxed value is set.
        @Override
        public final void setValue(SrvMonGetTraceHistoryResponse node, Long value) {
            if (value == null) {
                node.clearTraceSeqNo();
            } else {
                node.setTraceSeqNo(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonGetTraceHistoryResponse node) {
            return resolveFieldValue(node);
        }

        // Boxed value, or null when absent.
        @Override
        public final Long getValue(SrvMonGetTraceHistoryResponse node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the value and returns true, or returns false when absent.
        @Override
        public final boolean appendValueTo(SrvMonGetTraceHistoryResponse node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    /**
     * Deserializer that extracts only the XvmHeader field
     */
    private static final class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;

        /**
         * One header per extractor, and so per thread, refilled on every lookup; a header returned
         * by getValue without a Pojo is overwritten by the next lookup on that thread.
         */
        private final com.prilavia.server.mon.common.SrvMonXvmHeader _value = com.prilavia.server.mon.common.SrvMonXvmHeader.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Scans until the first header field is found.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            this._deserializer = deserializer;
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
        public final void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
            // Parses the header out of the sub-deserializer before stopping, since that
            // sub-deserializer is reused.
            this._value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // getValue returns a live header: the Pojo's own when one exists, otherwise the per-thread
    // extractor's instance.
    private final static RogNonTransactionalField<SrvMonGetTraceHistoryResponse, com.prilavia.server.mon.common.SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonGetTraceHistoryResponse, com.prilavia.server.mon.common.SrvMonXvmHeader>("xvmHeader", SrvMonGetTraceHistoryResponse.class, "xvmHeader", com.prilavia.server.mon.common.SrvMonXvmHeader.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();

        private final XvmHeaderDeserializer getFieldDeserializer() {
            XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
            }
            return fieldDeserializer;
        }

        // Without a Pojo the header is decoded into the extractor's instance during the scan.
        private final boolean resolveFieldValue(SrvMonGetTraceHistoryResponse node) {
            if (node.hasPojo()) {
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

        private final com.prilavia.server.mon.common.SrvMonXvmHeader getResolvedFieldValue(SrvMonGetTraceHistoryResponse node) {
            if (node.hasPojo()) {
                return node.getXvmHeader();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // Passes the header to setXvmHeader, which takes ownership without acquiring it.
        @Override
        public final void setValue(SrvMonGetTraceHistoryResponse node, com.prilavia.server.mon.common.SrvMonXvmHeader value) {
            if (value == null) {
                node.clearXvmHeader();
            } else {
                node.setXvmHeader(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonGetTraceHistoryResponse node) {
            return resolveFieldValue(node);
        }

        @Override
        public final com.prilavia.server.mon.common.SrvMonXvmHeader getValue(SrvMonGetTraceHistoryResponse node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Header values have no text form here; this always throws UnsupportedOperationException.
        @Override
        public final boolean appendValueTo(SrvMonGetTraceHistoryResponse node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    /**
     * Deserializer that extracts only the AdminClientId field
     */
    private static final class AdminClientIdDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;

        /**
         * Per-extractor holder refilled on each lookup, then converted to a String by getValue.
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
         * Scans until the first adminClientId field is found.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            this._deserializer = deserializer;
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
         * Copies the string out of the shared string sub-deserializer before stopping.
         */
        @Override
        public final void handleAdminClientId(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector exposing adminClientId as a Java String, built from the XString holder.
    private final static RogNonTransactionalField<SrvMonGetTraceHistoryResponse, String> _adminClientIdReflector = new RogNonTransactionalField<SrvMonGetTraceHistoryResponse, String>("adminClientId", SrvMonGetTraceHistoryResponse.class, "adminClientId", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<AdminClientIdDeserializer> _fieldDeserializer = new ThreadLocal<AdminClientIdDeserializer>();

        private final AdminClientIdDeserializer getFieldDeserializer() {
            AdminClientIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AdminClientIdDeserializer());
            }
            return fieldDeserializer;
        }

        // Reads from the Pojo when initialized, otherwise scans the bytes and disposes the node's
        // deserializer afterwards.
        private final boolean resolveFieldValue(SrvMonGetTraceHistoryResponse node) {
            if (node.hasPojo()) {
                return node.hasAdminClientId();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final AdminClientIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // With a Pojo this returns the Pojo's own holder, not a copy; it is null when the holder
        // is in its null state.
        private final XString getResolvedFieldValue(SrvMonGetTraceHistoryResponse node) {
            if (node.hasPojo()) {
                return node.getAdminClientIdUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // null clears the field; otherwise the String is stored through setAdminClientId.
        @Override
        public final void setValue(SrvMonGetTraceHistoryResponse node, String value) {
            if (value == null) {
                node.clearAdminClientId();
            } else {
                node.setAdminClientId(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonGetTraceHistoryResponse node) {
            return resolveFieldValue(node);
        }

        // null both when absent and when the resolved holder is null.
        @Override
        public final String getValue(SrvMonGetTraceHistoryResponse node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        // Appends the holder's content and returns true, or returns false when absent.
        @Override
        public final boolean appendValueTo(SrvMonGetTraceHistoryResponse node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    /**
     * Deserializer that extracts only the XvmName field
     */
    private static final class XvmNameDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;

        /**
         * Per-extractor holder refilled on each lookup.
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
         * Scans until the first xvmName field is found.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            this._deserializer = deserializer;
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
         * Copies out of the shared string sub-deserializer before stopping.
         */
        @Override
        public final void handleXvmName(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector exposing xvmName as a Java String.
    private final static RogNonTransactionalField<SrvMonGetTraceHistoryResponse, String> _xvmNameReflector = new RogNonTransactionalField<SrvMonGetTraceHistoryResponse, String>("xvmName", SrvMonGetTraceHistoryResponse.class, "xvmName", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<XvmNameDeserializer> _fieldDeserializer = new ThreadLocal<XvmNameDeserializer>();

        private final XvmNameDeserializer getFieldDeserializer() {
            XvmNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new XvmNameDeserializer());
            }
            return fieldDeserializer;
        }

        // Reads from the Pojo when initialized, otherwise scans the bytes and disposes the node's
        // deserializer afterwards.
        private final boolean resolveFieldValue(SrvMonGetTraceHistoryResponse node) {
            if (node.hasPojo()) {
                return node.hasXvmName();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final XvmNameDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // With a Pojo, returns the Pojo's own holder rather than a copy.
        private final XString getResolvedFieldValue(SrvMonGetTraceHistoryResponse node) {
            if (node.hasPojo()) {
                return node.getXvmNameUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // null clears the field; otherwise stores the String.
        @Override
        public final void setValue(SrvMonGetTraceHistoryResponse node, String value) {
            if (value == null) {
                node.clearXvmName();
            } else {
                node.setXvmName(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonGetTraceHistoryResponse node) {
            return resolveFieldValue(node);
        }

        // null when absent or when the resolved holder is null.
        @Override
        public final String getValue(SrvMonGetTraceHistoryResponse node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        // Appends and returns true, or returns false when absent.
        @Override
        public final boolean appendValueTo(SrvMonGetTraceHistoryResponse node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Keyed by both the capitalized and camelCase field names, so lookups accept either;
    // traceRecords has no reflector, so lookups of it find nothing.
    private static final HashMap<String, IRogFieldReflector<SrvMonGetTraceHistoryResponse, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonGetTraceHistoryResponse, ?>>(5);

    static {
        _fieldReflectors.put("CorrelationId", _correlationIdReflector);
        _fieldReflectors.put("correlationId", _correlationIdReflector);
        _fieldReflectors.put("TraceSeqNo", _traceSeqNoReflector);
        _fieldReflectors.put("traceSeqNo", _traceSeqNoReflector);
        _fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("AdminClientId", _adminClientIdReflector);
        _fieldReflectors.put("adminClientId", _adminClientIdReflector);
        _fieldReflectors.put("XvmName", _xvmNameReflector);
        _fieldReflectors.put("xvmName", _xvmNameReflector);
    }

    // Read once at class load; reset() passes it as disposeMembers to decide whether the buffer,
    // serializer and deserializer are released or kept for reuse.
    private static final boolean _optimizeMemoryUsage;

    static {
        _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    }

    // Storage policy for this message type, read once; it decides whether pojo() keeps the buffer,
    // whether accessors switch to pojo-only form and what saveMemory frees.
    private final static AdmRuntime.DataStoragePolicy _storagePolicy;
    private final static MemoryStats _memstats;

    private final static SrvMonGetTraceHistoryResponsePoolFactory _srvMonGetTraceHistoryResponseFactory;
    private final static SrvMonGetTraceHistoryResponsePojoPoolFactory _srvMonGetTraceHistoryResponsePojoFactory;
    private final static SrvMonGetTraceHistoryResponseSerializerPoolFactory _srvMonGetTraceHistoryResponseSerializerFactory;
    private final static SrvMonGetTraceHistoryResponseDeserializerPoolFactory _srvMonGetTraceHistoryResponseDeserializerFactory;
    // Thread-enabled pools for entities, Pojos, serializers and deserializers; evicted items of
    // each pool are reported to MemoryStats as leaks.
    static final UtlPool<SrvMonGetTraceHistoryResponse> _entityPool;
    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<Serializer> _entitySerializerPool;
    static final UtlPool<Deserializer> _entityDeserializerPool;

    static {
        _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonGetTraceHistoryResponse.class);
        // Assigned before the pools are created, since entity construction and the eviction
        // receivers read _memstats.
        _memstats = MemoryStats.getInstance();
        _srvMonGetTraceHistoryResponseFactory = new SrvMonGetTraceHistoryResponsePoolFactory();
        _srvMonGetTraceHistoryResponsePojoFactory = new SrvMonGetTraceHistoryResponsePojoPoolFactory();
        _srvMonGetTraceHistoryResponseSerializerFactory = new SrvMonGetTraceHistoryResponseSerializerPoolFactory();
        _srvMonGetTraceHistoryResponseDeserializerFactory = new SrvMonGetTraceHistoryResponseDeserializerPoolFactory();
        _entityPool = UtlPool.create("protobuf.entity", "SrvMonGetTraceHistoryResponseProtobufEntity.-4.15", _srvMonGetTraceHistoryResponseFactory, AdmRuntime.configurePoolParams(SrvMonGetTraceHistoryResponse.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonGetTraceHistoryResponsePoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonGetTraceHistoryResponseProtobufEntityPojo.-4.15", _srvMonGetTraceHistoryResponsePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonGetTraceHistoryResponsePojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonGetTraceHistoryResponseProtobufEntitySerializer.-4.15", _srvMonGetTraceHistoryResponseSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonGetTraceHistoryResponseSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonGetTraceHistoryResponseProtobufEntityDeserializer.-4.15", _srvMonGetTraceHistoryResponseDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonGetTraceHistoryResponseDeserializerPoolEvictedItemReceiver());
    }

    // _serializedBuffer may have more capacity than is used; _serializedBufferLength is the number
    // of encoded bytes in it and the range every reader uses.
    private UtlPool<SrvMonGetTraceHistoryResponse> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    // Created lazily, kept for reuse between syncs, and disposed by reset(true) or by
    // conserveMemory.
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Decoded form; null until first access, and meaningful only when its initialized flag is set,
    // as hasPojo checks.
    private Pojo _pojo;

    // Registers the entity as its own message reflector and reports a fresh allocation to
    // MemoryStats; instances are built by the pool factory.
    SrvMonGetTraceHistoryResponse(UUID id) {
        super((short) 36, (short) 36, (short) 0x0f, id, false);
        setMessageReflector(this);
        setMessage(4, this);
        _memstats.onEntityAllocated(SrvMonGetTraceHistoryResponse.class, MemoryStats.EntityType.Message, false);
    }

    // Goes through SrvMonCncFactory because the constructor is package-private.
    public final static SrvMonGetTraceHistoryResponse create() {
        return com.prilavia.server.mon.cnc.SrvMonCncFactory.createSrvMonGetTraceHistoryResponse();
    }

    // Same as create() with a given UUID.
    public final static SrvMonGetTraceHistoryResponse create(UUID id) {
        return com.prilavia.server.mon.cnc.SrvMonCncFactory.createSrvMonGetTraceHistoryResponse(id);
    }

    // Deprecated shortcut that creates an entity and copies the ByteBuffer's remaining bytes into
    // it.
    @Deprecated
    public final static SrvMonGetTraceHistoryResponse createFrom(ByteBuffer val) {
        return create().deserializeFrom(val);
    }

    // Deprecated shortcut that creates an entity and copies the whole array into it.
    @Deprecated
    public final static SrvMonGetTraceHistoryResponse createFrom(byte[] val) {
        return create().deserializeFromByteArray(val);
    }

    // Joins two hexadecimal type codes with '-'; Integer.toHexString formats the negative code as
    // its 32-bit two's complement.
    public static final com.prilavia.lang.XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(-36) + "-" + Integer.toHexString(0x0f));
    }

    // Makes sure the buffer can hold len bytes, keeping the existing one if it is big enough.
    // MemoryStats hears only when len exceeds the old capacity: the old capacity as disposed, if
    // there was a buffer, then the new capacity as allocated. With no buffer oldCapacity is 0, so
    // any len above 0 reports an allocation.
    private final IOBuffer serializedBuffer(int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (len > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(SrvMonGetTraceHistoryResponse.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonGetTraceHistoryResponse.class, MemoryStats.EntityType.Message, newCapacity);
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

    // Package-private: set by Serializer.done when a write bound to this entity finishes.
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

    // Returns the entity's serializer bound to its own buffer at offset 0, after reserving length
    // bytes. With autoResizeTargetBuffer the entity acts as the sizer and grows the buffer during
    // writes; without it the caller guarantees length suffices, as sync does with the exact
    // predicted size.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        if (autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        } else {
            _serializer.setSizer(null);
        }
        return _serializer.init(this);
    }

    // Auto-resizing form; minimumLength only sets the starting size.
    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    // Starts at 1024 bytes with auto-resize, so the start size only affects how soon growth
    // happens.
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    // Grows the serialized buffer for a Serializer. If capacity fits within the current length the
    // address is returned unchanged. Otherwise the new length is capacity when the existing
    // capacity covers it, else the larger of capacity and twice the current capacity: at capacity
    // 1024 a request for 1500 gets 2048 and one for 5000 gets 5000. The returned address may
    // differ, so the Serializer replaces its _addr with it.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBuffer.getLength()) {
            return addr;
        }
        final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }

    // Views the first _serializedBufferLength bytes of the buffer. createBuffer allocates an empty
    // buffer when none exists; without it a missing buffer throws IllegalStateException. The same
    // Deserializer instance is returned on each call until disposeDeserializer.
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
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // Only an initialized Pojo counts; a reset Pojo is ignored until it parses again.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    // True when edits made through the Pojo are not yet in the buffer; sync() acts only then.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Creates the Pojo on first use and, if it is not yet initialized, fills it by parsing the
    // buffer, marking it clean since it matches the buffer, or starts it empty. A Pojo created
    // under any policy other than SerializedAndPojo first calls recordAsDirty. Read-only state is
    // copied from the node. With onlyPojos the buffer is then released via conserveMemory, so the
    // Pojo becomes the only copy.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                // Parsing has to happen before conserveMemory(OnlyPojo) below, which discards the
                // buffer.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    // OnlyPojo and SerializedOrPojo both pass true, so under those policies any accessor leaves
    // the message in Pojo-only form; under SerializedAndPojo or OnlySerialized the buffer is kept.
    public final Pojo pojo() {
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    // Releases the buffer's memory and reports its capacity; afterwards hasSerializedBuffer is
    // false and the length is 0.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SrvMonGetTraceHistoryResponse.class, MemoryStats.EntityType.Message, capacity, true);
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

    // With sync true, pending Pojo edits are written into the buffer before the Pojo is dropped;
    // with false they are discarded along with it.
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

    // Frees what the policy does not keep. OnlySerialized syncs first so dropping the Pojo loses
    // nothing. OnlyPojo makes sure an initialized Pojo exists, calling pojo(false) so this method
    // is not re-entered, then drops the buffer and forces the Pojo dirty so the next sync rebuilds
    // it. SerializedOrPojo drops the buffer only when an initialized Pojo can stand in for it.
    // Other policies keep everything.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // Has to run before disposeSerializedBuffer, because the Pojo can only be parsed
                // while the buffer still exists.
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
            default:
                break;
        }
    }

    // With disposeMembers the Pojo and buffer are released; without it both are kept for reuse,
    // the Pojo reset and the buffer length set to 0 so its old bytes are ignored. Either way the
    // node becomes writable again.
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
            _serializedBufferLength = 0;
        }
        readOnly = false;
    }

    // Keeps allocated members for reuse.
    public final void clear() {
        clear(false);
    }

    @Deprecated
    public final void clearContent() {
        clear();
    }

    // reset(true) also releases the serializer and deserializer.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    // Passes the configured _optimizeMemoryUsage as disposeMembers.
    public final void reset() {
        reset(_optimizeMemoryUsage);
    }

    // Writes through the factory's shared mapper and decodes the bytes as UTF-8; checked
    // exceptions are wrapped in RuntimeException and runtime ones rethrown as they are.
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            com.prilavia.server.mon.cnc.SrvMonCncFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    // Splices this message's encoded bytes, without a tag, into serializer and returns their
    // length; with no buffer nothing is written.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Jackson updates this object in place through the @JsonProperty setters, each of which goes
    // through pojo(). Under OnlyPojo the buffer is released again afterwards. Every failure
    // becomes a RuntimeException.
    public final SrvMonGetTraceHistoryResponse deserializeFromRawJson(String json) {
        try {
            com.prilavia.server.mon.cnc.SrvMonCncFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's bytes into this entity's own buffer, so the source memory can be
    // reused afterwards. The Pojo is reset first so the next access parses the new bytes instead
    // of showing old fields.
    public final SrvMonGetTraceHistoryResponse deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // Syncs the source so its pending edits are included, then copies its bytes.
    public final SrvMonGetTraceHistoryResponse deserializeFrom(SrvMonGetTraceHistoryResponse val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts buffer as the serialized buffer without copying, after disposing the current one;
    // from then on the entity owns it, and disposeSerializedBuffer disposes it.
    public final SrvMonGetTraceHistoryResponse wrap(IOBuffer buffer, int len) {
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

    // Copies through the encoded form: the copy is cleared, this message is synced, its bytes are
    // parsed into the copy, and RogNode's copyable fields follow. Under OnlyPojo this message
    // returns to Pojo-only form afterwards, since sync has just built a buffer.
    @Override
    public final void copyInto(SrvMonGetTraceHistoryResponse copy) {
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

    // Writes a dirty Pojo into the buffer: getSerializedLength sizes it exactly, auto-resize is
    // off, and serialize's result becomes the new length. Does nothing when there is no Pojo or it
    // is clean, leaving the existing buffer as it is.
    public final void sync() {
        if (!hasDirtyPojo()) {
            return;
        }
        this._serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    // Syncs, then allocates an array of exactly the encoded length.
    @Override
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Throws when the array lacks room from offset: 40 encoded bytes with array length 50 and
    // offset 20 leave only 30.
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Allocates a heap ByteBuffer of exactly the encoded length and fills it.
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Room is measured from the position to the capacity, and the limit is set to the position
    // plus the encoded length.
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Allocates an IOBuffer of the encoded length and copies into it.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    // Room is checked against the buffer's length from offset, not its capacity.
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // First extends the elastic buffer's length to offset plus the encoded length, then writes
    // into its backing buffer at its own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Creates a packet through PktFactory and fills its body with the encoded bytes.
    @Override
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // Hands the encoded range to the packet body's deserialize; nothing is written when there is
    // no buffer.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Copies to native memory at addr + offset; the caller must provide the room.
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

    // Same output as serializeToRawJson.
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    // array must be non-null, since its length is read before the null check in deserializeFrom.
    @Override
    public final SrvMonGetTraceHistoryResponse deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // Copies len bytes from array at offset; a null array leaves an empty message with length 0.
    // The Pojo is reset first so it reparses on the next access.
    @Override
    public final SrvMonGetTraceHistoryResponse deserializeFrom(byte[] array, int offset, int len) {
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
    public final SrvMonGetTraceHistoryResponse deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Takes the bytes between the ByteBuffer's position and limit; a null buffer leaves an empty
    // message.
    @Override
    public final SrvMonGetTraceHistoryResponse deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // Copies an IOBuffer range into the entity's own buffer; a null buffer leaves an empty
    // message.
    @Override
    public final SrvMonGetTraceHistoryResponse deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // Translates offset by the elastic buffer's own offset into its backing buffer.
    @Override
    public final SrvMonGetTraceHistoryResponse deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final SrvMonGetTraceHistoryResponse deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is disposed in finally, whether parsing succeeds or fails, so the caller must not
    // use it afterwards; any exception is wrapped in RuntimeException.
    @Override
    public final SrvMonGetTraceHistoryResponse deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Copies len bytes from native memory at addr + offset into the entity's own buffer.
    @Override
    public final SrvMonGetTraceHistoryResponse deserializeFrom(long addr, int offset, int len) {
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
    public final SrvMonGetTraceHistoryResponse deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }

    // Parses the JSON into this entity and returns it.
    @Override
    public final SrvMonGetTraceHistoryResponse deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    // Always false for the entity itself; Serializer, Deserializer and Pojo keep their own POOLED
    // flags.
    protected final boolean isPooled() {
        return false;
    }

    // Creates a new entity through the factory and fills it with copyInto.
    @Override
    public final SrvMonGetTraceHistoryResponse copy() {
        final SrvMonGetTraceHistoryResponse copy = create();
        copyInto(copy);
        return copy;
    }

    // Reports false regardless of Pojo state; sync() checks dirtiness on its own.
    public boolean needsSync() {
        return false;
    }

    // Field reflection
    public final boolean fieldExists(Object message, String name) {
        // A name exists when a reflector has it or UtlReflection finds it as a property path on
        // message.
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return (_fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name));
    }

    // Names with a reflector are reflectable; otherwise the getter's unwrapped return type
    // decides. Enums, primitives, Date, Currency, String and XString types qualify; arrays and
    // other types do not, and an unknown name gives null and so false.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) {
            return false;
        } else if (c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
        } else {
            return false;
        }
    }

    // Splits on literal dots; the escaped pattern keeps '.' from matching any character.
    @SuppressWarnings("unchecked")
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A single-component path goes through the reflector map on this entity; longer paths, such as
    // xvmHeader followed by one of its properties, are resolved on this entity by
    // UtlReflection.getProperty from component 0. Unknown names and absent values give null.
    @SuppressWarnings("unchecked")
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        final IRogFieldReflector<SrvMonGetTraceHistoryResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            return val != null ? val.toString() : null;
        } else {
            return null;
        }
    }

    // Splits the dotted name and returns the value as a new XString.
    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same resolution as getFieldValueAsString, wrapping the text form in a new XString.
    @SuppressWarnings("unchecked")
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        final IRogFieldReflector<SrvMonGetTraceHistoryResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            return val != null ? XString.create(val.toString()) : null;
        } else {
            return null;
        }
    }

    // Splits the dotted name and appends the value to target.
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns true after appending when a value exists. Single names use the reflector's
    // appendValueTo, which for xvmHeader throws UnsupportedOperationException; unknown names
    // return false.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            } else {
                target.append(object.toString());
                return true;
            }
        }
        final IRogFieldReflector<SrvMonGetTraceHistoryResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            return reflector.appendValueTo(this, target);
        } else {
            return false;
        }
    }

    // Reports the content as protobuf-encoded.
    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Protobuf;
    }

    // Delegates to serializeToPacket, which syncs first.
    public final PktPacket serialize() {
        return serializeToPacket();
    }

    // Delegates to deserializeFromPacket, which disposes the packet.
    @Override
    public final SrvMonGetTraceHistoryResponse deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    // Visits every field in declaration order through the public getters, which build the Pojo; an
    // empty trace record list is visited as null.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "correlationId", getCorrelationId());
        visitField(visitor, "traceSeqNo", getTraceSeqNo());
        visitField(visitor, "xvmHeader", getXvmHeader());
        visitField(visitor, "adminClientId", getAdminClientId());
        visitField(visitor, "xvmName", getXvmName());
        visitField(visitor, "traceRecords", getTraceRecords());
    }

    // A Pojo created later picks up read-only from the node in pojo().
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (this._pojo != null) {
            this._pojo.setAsReadOnly();
        }
    }

    // SerializedAndPojo is mapped to OnlySerialized, so saving memory keeps only the buffer; other
    // policies are applied as they are.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // RogNode's dispose returns the remaining reference count. Below zero with a pool set, the
    // entity had already been disposed and this throws; exactly zero returns it to its pool and
    // reports the disposal; a positive count leaves it in use.
    @Override
    public int dispose() {
        final int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new java.lang.IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (count == 0 && _pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonGetTraceHistoryResponse.class, MemoryStats.EntityType.Message, true);
        }
        return count;
    }

    // Reports the revived entity to MemoryStats as a reused allocation.
    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(SrvMonGetTraceHistoryResponse.class, MemoryStats.EntityType.Message, true);
    }

    // Field number of correlationId, the same 0xd9 used by the Serializer, the Deserializer and
    // the size calculation.
    public static final int getCorrelationIdFieldId() {
        return 0xd9;
    }

    // Like every field accessor below, goes through pojo(), which may parse the buffer and,
    // depending on the policy, release it.
    @Override
    @JsonProperty("correlationId")
    public final void setCorrelationId(long val) {
        pojo().setCorrelationId(val);
    }

    // Always written to JSON, as 0 when absent, because inclusion is ALWAYS and a primitive getter
    // cannot return null.
    @Override
    @JsonProperty("correlationId")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getCorrelationId() {
        return pojo().getCorrelationId();
    }

    // Presence comes from the Pojo's bitmask, so parsing happens here when no Pojo is initialized
    // yet.
    @Override
    public final boolean hasCorrelationId() {
        return pojo().hasCorrelationId();
    }

    @Override
    public final void clearCorrelationId() {
        pojo().clearCorrelationId();
    }

    // Field number of traceSeqNo on the wire.
    public static final int getTraceSeqNoFieldId() {
        return 0x10;
    }

    @Override
    @JsonProperty("traceSeqNo")
    public final void setTraceSeqNo(long val) {
        pojo().setTraceSeqNo(val);
    }

    // Always included in JSON, as 0 when absent.
    @Override
    @JsonProperty("traceSeqNo")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getTraceSeqNo() {
        return pojo().getTraceSeqNo();
    }

    @Override
    public final boolean hasTraceSeqNo() {
        return pojo().hasTraceSeqNo();
    }

    @Override
    public final void clearTraceSeqNo() {
        pojo().clearTraceSeqNo();
    }

    // Field number of xvmHeader on the wire.
    public static final int getXvmHeaderFieldId() {
        return 0x1783;
    }

    // Ownership of val passes to this message without acquire; see the Pojo's setXvmHeader.
    @Override
    @JsonProperty("xvmHeader")
    public final void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
        pojo().setXvmHeader(val);
    }

    // Acquires val, so the caller keeps its own reference.
    @Override
    public final void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
        pojo().lendXvmHeader(val);
    }

    // NON_NULL: left out of JSON when absent, since the Pojo returns null then.
    @Override
    @JsonProperty("xvmHeader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader() {
        return pojo().getXvmHeader();
    }

    // Fills to from the held header through its encoded form; to is cleared when absent.
    @Override
    @JsonIgnore
    public final void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader to) {
        pojo().getXvmHeaderTo(to);
    }

    // The caller receives an extra reference and must dispose it.
    @Override
    public final com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader() {
        return pojo().takeXvmHeader();
    }

    @Override
    public final boolean hasXvmHeader() {
        return pojo().hasXvmHeader();
    }

    // Disposes the held header.
    @Override
    public final void clearXvmHeader() {
        pojo().clearXvmHeader();
    }

    // Field number of adminClientId on the wire.
    public static final int getAdminClientIdFieldId() {
        return 0xd8;
    }

    // null clears the field.
    @Override
    @JsonProperty("adminClientId")
    public final void setAdminClientId(String val) {
        pojo().setAdminClientIdFrom(val);
    }

    // Returns a new String from the holder, or null when absent so JSON leaves it out.
    @Override
    @JsonProperty("adminClientId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getAdminClientId() {
        if (!hasAdminClientId()) {
            return null;
        }
        return pojo()._usrAdminClientId.getValue();
    }

    // null, a holder without a value and a holder in its null state all clear the field; an
    // immutable holder is copied into the Pojo's own holder; a mutable one is rejected with
    // IllegalArgumentException.
    @Override
    @JsonIgnore
    public final void lendAdminClientId(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setAdminClientId((String) null);
        } else if (val.isImmutable()) {
            pojo().setAdminClientIdFrom(val);
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @Override
    @JsonIgnore
    public final void setAdminClientIdFrom(long val) {
        pojo().setAdminClientIdFrom(val);
    }

    // Fills a holder obtained from factory.create(false); the holder is cleared when the field is
    // absent.
    @Override
    @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getAdminClientIdTo(com.prilavia.lang.IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getAdminClientIdTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setAdminClientIdFrom(com.prilavia.lang.XString val) {
        pojo().setAdminClientIdFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getAdminClientIdTo(com.prilavia.lang.XString val) {
        pojo().getAdminClientIdTo(val);
    }

    // Returns the Pojo's internal holder, so later changes to the field show through it; null when
    // absent.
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

    // Field number of xvmName on the wire.
    public static final int getXvmNameFieldId() {
        return 0xda;
    }

    @Override
    @JsonProperty("xvmName")
    public final void setXvmName(String val) {
        pojo().setXvmNameFrom(val);
    }

    // Returns a new String, or null when absent so JSON leaves it out.
    @Override
    @JsonProperty("xvmName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getXvmName() {
        if (!hasXvmName()) {
            return null;
        }
        return pojo()._usrXvmName.getValue();
    }

    // Same rules as lendAdminClientId: empty input clears, immutable input is copied, mutable
    // input throws.
    @Override
    @JsonIgnore
    public final void lendXvmName(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setXvmName((String) null);
        } else if (val.isImmutable()) {
            pojo().setXvmNameFrom(val);
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @Override
    @JsonIgnore
    public final void setXvmNameFrom(long val) {
        pojo().setXvmNameFrom(val);
    }

    // Fills a new holder from the factory, cleared when absent.
    @Override
    @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getXvmNameTo(com.prilavia.lang.IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getXvmNameTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setXvmNameFrom(com.prilavia.lang.XString val) {
        pojo().setXvmNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getXvmNameTo(com.prilavia.lang.XString val) {
        pojo().getXvmNameTo(val);
    }

    // Returns the Pojo's internal holder rather than a copy.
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

    // Field number of the repeated traceRecords field on the wire.
    public static final int getTraceRecordsFieldId() {
        return 0x11;
    }

    // Replaces the list: existing records are disposed, then each non-null element is appended and
    // owned by this message without acquire. null or an empty array leaves the list empty.
    @Override
    @JsonProperty("traceRecords")
    public final void setTraceRecords(com.prilavia.server.mon.cnc.SrvMonTrace[] val) {
        pojo().clearTraceRecords();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().addToTraceRecords(val[i]);
                }
            }
        }
    }

    // Same replacement, but each element is acquired so the caller keeps its references.
    @Override
    public final void lendTraceRecords(com.prilavia.server.mon.cnc.SrvMonTrace[] val) {
        pojo().clearTraceRecords();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().lendToTraceRecords(val[i]);
                }
            }
        }
    }

    // Rewinds the iterator with toFirst, then appends each non-null element as owned.
    @Override
    @JsonIgnore
    public final void setTraceRecordsFrom(com.prilavia.lang.XIterator<com.prilavia.server.mon.cnc.SrvMonTrace> val) {
        pojo().clearTraceRecords();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                com.prilavia.server.mon.cnc.SrvMonTrace v = val.next();
                if (v != null) {
                    pojo().addToTraceRecords(v);
                }
            }
        }
    }

    // Rewinds the iterator, then appends each non-null element with acquire.
    @Override
    @JsonIgnore
    public final void lendTraceRecordsFrom(com.prilavia.lang.XIterator<com.prilavia.server.mon.cnc.SrvMonTrace> val) {
        pojo().clearTraceRecords();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                com.prilavia.server.mon.cnc.SrvMonTrace v = val.next();
                if (v != null) {
                    pojo().lendToTraceRecords(v);
                }
            }
        }
    }

    // Appends one record and takes ownership of it; null is ignored.
    @Override
    @JsonProperty("traceRecords")
    public final void addTraceRecords(com.prilavia.server.mon.cnc.SrvMonTrace val) {
        pojo().addToTraceRecords(val);
    }

    // Appends one record with acquire; null is ignored.
    @Override
    @JsonProperty("traceRecords")
    public final void lendTraceRecords(com.prilavia.server.mon.cnc.SrvMonTrace val) {
        pojo().lendToTraceRecords(val);
    }

    // Builds a new array on each call; the elements are the list's own records, not acquired, and
    // an empty list gives null so JSON leaves the property out.
    @Override
    @JsonProperty("traceRecords")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final com.prilavia.server.mon.cnc.SrvMonTrace[] getTraceRecords() {
        final int count = pojo().getTraceRecordsCount();
        if (count > 0) {
            final com.prilavia.server.mon.cnc.SrvMonTrace[] val = new com.prilavia.server.mon.cnc.SrvMonTrace[count];
            final com.prilavia.lang.XIterator<com.prilavia.server.mon.cnc.SrvMonTrace> iterator = pojo().getTraceRecordsIterator();
            for (int i = 0; i < count; i++) {
                val[i] = iterator.next();
            }
            return val;
        } else {
            return null;
        }
    }

    // Replaces null with the shared SrvMonTrace.EMPTY_ARRAY.
    @Override
    public final com.prilavia.server.mon.cnc.SrvMonTrace[] getTraceRecordsEmptyIfNull() {
        final com.prilavia.server.mon.cnc.SrvMonTrace[] val = getTraceRecords();
        return val != null ? val : com.prilavia.server.mon.cnc.SrvMonTrace.EMPTY_ARRAY;
    }

    @Override
    public final int getTraceRecordsCount() {
        return pojo().getTraceRecordsCount();
    }

    // Throws IllegalArgumentException for an index outside 0 to count - 1.
    @Override
    public final com.prilavia.server.mon.cnc.SrvMonTrace getTraceRecordsAt(int index) {
        return pojo().getTraceRecordsAt(index);
    }

    @Override
    public final com.prilavia.lang.XIterator<com.prilavia.server.mon.cnc.SrvMonTrace> getTraceRecordsIterator() {
        return pojo().getTraceRecordsIterator();
    }

    // Like getTraceRecords but acquires each record, so the caller must dispose every element; the
    // list still holds them too.
    @Override
    public final com.prilavia.server.mon.cnc.SrvMonTrace[] takeTraceRecords() {
        final int count = pojo().getTraceRecordsCount();
        if (count > 0) {
            final com.prilavia.server.mon.cnc.SrvMonTrace[] val = new com.prilavia.server.mon.cnc.SrvMonTrace[count];
            final com.prilavia.lang.XIterator<com.prilavia.server.mon.cnc.SrvMonTrace> iterator = pojo().getTraceRecordsIterator();
            for (int i = 0; i < count; i++) {
                val[i] = iterator.next();
                val[i].acquire();
            }
            return val;
        } else {
            return null;
        }
    }

    // Disposes every record and empties the list.
    @Override
    public final void clearTraceRecords() {
        pojo().clearTraceRecords();
    }

    /**
     * Accessors to methods for getting field reflector instances for fields of this entity
     */
    public final static <T> IRogFieldReflector<SrvMonGetTraceHistoryResponse, T> getFieldReflector(String name) {
        // Splits the dotted name; the array form accepts only a single component.
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

    // Rejects paths with more than one component and returns null for names without a reflector.
    // The cast to T is unchecked, so T must match the field's type, for example Long for
    // correlationId.
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonGetTraceHistoryResponse, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<SrvMonGetTraceHistoryResponse, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // Looks up name as it is, without splitting on dots; unknown names give null.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonGetTraceHistoryResponse, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        } else {
            return null;
        }
    }

    // Pool hook: reset() with the configured disposal setting.
    @Override
    public final SrvMonGetTraceHistoryResponse init() {
        reset();
        return this;
    }

    @Override
    public final SrvMonGetTraceHistoryResponse setPool(UtlPool<SrvMonGetTraceHistoryResponse> pool) {
        this._pool = pool;
        return this;
    }

    public final UtlPool<SrvMonGetTraceHistoryResponse> getPool() {
        return _pool;
    }

    // Builds a fresh mapper per call that uses only annotated members, with indentation taken from
    // the config key nv.indent.json. With includeMetadata the payload is wrapped under two names
    // that default to metadata and data when null; without indentation the result reads
    // {"metadata":<metadata>, "data": <payload>}.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indent = Config.getValue("nv.indent.json", false);

        mapper.configure(MapperFeature.USE_ANNOTATIONS, true).configure(MapperFeature.AUTO_DETECT_GETTERS, false).configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false).configure(MapperFeature.AUTO_DETECT_FIELDS, false).configure(MapperFeature.AUTO_DETECT_SETTERS, false).configure(MapperFeature.AUTO_DETECT_CREATORS, false).configure(MapperFeature.USE_GETTERS_AS_SETTERS, true).configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false).configure(SerializationFeature.INDENT_OUTPUT, indent);
        // Dates are written in GMT with the pattern yyyyMMdd-HH:mm:ss.SSS.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            // The payload goes into the same stream right after the metadata prefix.
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            // Every piece was written as UTF-8 bytes, so the result is decoded once at the end.
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    // Payload only, with no metadata wrapper.
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    // Lists only present fields, comma-separated, after RogNode's text. TraceRecords is always
    // added and shows as null when the list is empty, since Arrays.toString(null) gives "null": a
    // message with only correlationId 7 ends in {CorrelationId=7,TraceRecords=null}.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        if (hasCorrelationId()) {
            builder.append(0 == c++ ? "" : ",").append("CorrelationId=").append(getCorrelationId());
        }
        if (hasTraceSeqNo()) {
            builder.append(0 == c++ ? "" : ",").append("TraceSeqNo=").append(getTraceSeqNo());
        }
        if (hasXvmHeader()) {
            builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
        }
        if (hasAdminClientId()) {
            builder.append(0 == c++ ? "" : ",").append("AdminClientId=").append(getAdminClientId());
        }
        if (hasXvmName()) {
            builder.append(0 == c++ ? "" : ",").append("XvmName=").append(getXvmName());
        }
        builder.append(0 == c++ ? "" : ",").append("TraceRecords=").append(java.util.Arrays.toString(getTraceRecords()));
        builder.append("}");
        return builder.toString();
    }

    // Shared zero-length array for callers that need an empty result.
    public static final SrvMonGetTraceHistoryResponse[] EMPTY_ARRAY = new SrvMonGetTraceHistoryResponse[0];
}
