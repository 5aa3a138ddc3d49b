/*
 * Holds a six-field message (event timestamp, temporary flag, an embedded SrvMonXvmHeader, event
 * source, bus binding name and cause), which can live as protobuf-encoded bytes in a native
 * IOBuffer, as a Pojo of plain values, or as both, depending on the class-wide DataStoragePolicy.
 * Every field accessor goes through pojo(), which decodes the bytes into the Pojo through a
 * Deserializer callback. sync() re-encodes a dirty Pojo into the buffer through a Serializer, and
 * the serializeTo, copy and packet paths call it before reading bytes. Serializer and Deserializer
 * also work on their own over raw native addresses, writing and walking tag-length-value fields
 * without a Pojo. Messages, Pojos, Serializers and Deserializers are recycled through four
 * threaded UtlPools with MemoryStats accounting. Per-field reflectors read one field straight from
 * the bytes when no hydrated Pojo exists.
 */
package com.prilavia.server.mon.lifecycle;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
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

//CHECKSTYLE:OFF
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@JsonPropertyOrder({ "eventTimestamp", "temporary", "xvmHeader", "eventSource", "busBindingName", "cause" })
@AdmFactoryInfo(factoryClass = SrvMonLifecycleFactory.class, vfid=34, ofid=34, typeId=2)
public final class SrvMonAppBusBindingCreateFailedMessage extends RogNode implements ISrvMonAppBusBindingCreateFailedMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppBusBindingCreateFailedMessage>, AdmRuntime.BufferSizer {

    // CHECKSTYLE:ON

    // CHECKSTYLE:OFF
    // Generated packet body class
    public final static class PacketBody extends PktBodyData {

        /**
         * The constructor is private, so the two static create overloads are the only way to build
         * a body; it passes a fixed body type constant and the optional properties to PktBodyData.
         */
        private PacketBody(Properties props) {
            super(1118176, props);
        }

        // Factory for packet body
        public static PktBody create(Properties props) {
            return new PacketBody(props);
        }

        /**
         * Same as create(props) with no properties; PktBodyData receives null.
         */
        public static PktBody create() {
            return create(null);
        }
    }

    // CHECKSTYLE:ON

    // CHECKSTYLE:OFF
    // Generated factory for pooled construction of SrvMonAppBusBindingCreateFailedMessageProtobufEntity objects
    static final class SrvMonAppBusBindingCreateFailedMessagePoolFactoryItemCreateArgument {

        /**
         * UUID handed to the message constructor when the pool has no free instance and must build
         * one.
         */
        UUID id;
        /**
         * Set to true by the pool factory only when createItem actually ran, so after a pool get
         * the caller can tell a newly built message from a recycled one.
         */
        boolean wasCreated;

        /**
         * Resets wasCreated on every use, so one argument object can be reused across pool calls
         * without carrying the previous answer; it returns this so it can be passed inline to the
         * pool.
         */
        SrvMonAppBusBindingCreateFailedMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Pool factory for messages: each new instance takes its UUID from the create-argument object
    // that the pool passes through.
    private final static class SrvMonAppBusBindingCreateFailedMessagePoolFactory implements UtlPool.Factory<SrvMonAppBusBindingCreateFailedMessage> {

        @Override
        public final SrvMonAppBusBindingCreateFailedMessage createItem(Object object) {
            // The pool argument must be the create-argument type; any other object fails this cast
            // with ClassCastException before anything is built.
            final SrvMonAppBusBindingCreateFailedMessagePoolFactoryItemCreateArgument arg = (SrvMonAppBusBindingCreateFailedMessagePoolFactoryItemCreateArgument) object;
            // The flag is raised before construction, so it is already true even if the
            // constructor throws afterwards.
            arg.wasCreated = true;
            return new SrvMonAppBusBindingCreateFailedMessage(arg.id);
        }

        @Override
        public final SrvMonAppBusBindingCreateFailedMessage[] createItemArray(int size) {
            // The pool calls this to size its backing storage; the array starts out with all slots
            // null.
            return new SrvMonAppBusBindingCreateFailedMessage[size];
        }
    }

    // An entity that the pool evicts instead of keeping is reported to MemoryStats as leaked, so
    // allocation and disposal counts still balance for objects that never come back.
    private final static class SrvMonAppBusBindingCreateFailedMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppBusBindingCreateFailedMessage> {

        @Override
        public final void process(SrvMonAppBusBindingCreateFailedMessage evictedItem) {
            _memstats.onEntityLeaked(SrvMonAppBusBindingCreateFailedMessage.class, MemoryStats.EntityType.Message);
        }

    }

    // Pojo factory: it ignores the pool argument, and each new Pojo starts with its created flag
    // set by its own constructor.
    private final static class SrvMonAppBusBindingCreateFailedMessagePojoPoolFactory implements UtlPool.Factory<SrvMonAppBusBindingCreateFailedMessage.Pojo> {

        @Override
        public final SrvMonAppBusBindingCreateFailedMessage.Pojo createItem(Object object) {
            return new SrvMonAppBusBindingCreateFailedMessage.Pojo();
        }

        @Override
        public final SrvMonAppBusBindingCreateFailedMessage.Pojo[] createItemArray(int size) {
            return new SrvMonAppBusBindingCreateFailedMessage.Pojo[size];
        }
    }

    // An evicted Pojo is counted as a leaked Pojo rather than a leaked message, keeping the two
    // MemoryStats tallies separate.
    private final static class SrvMonAppBusBindingCreateFailedMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppBusBindingCreateFailedMessage.Pojo> {

        @Override
        public final void process(SrvMonAppBusBindingCreateFailedMessage.Pojo evictedItem) {
            _memstats.onEntityPojoLeaked(SrvMonAppBusBindingCreateFailedMessage.class, MemoryStats.EntityType.Message);
        }

    }

    // Serializer factory: it ignores its argument, because a Serializer is bound to a target only
    // later, through one of its init overloads.
    private final static class SrvMonAppBusBindingCreateFailedMessageSerializerPoolFactory implements UtlPool.Factory<SrvMonAppBusBindingCreateFailedMessage.Serializer> {

        @Override
        public final SrvMonAppBusBindingCreateFailedMessage.Serializer createItem(Object object) {
            return new SrvMonAppBusBindingCreateFailedMessage.Serializer();
        }

        @Override
        public final SrvMonAppBusBindingCreateFailedMessage.Serializer[] createItemArray(int size) {
            return new SrvMonAppBusBindingCreateFailedMessage.Serializer[size];
        }
    }

    // An evicted Serializer is reported under the serializer leak counter of this message class.
    private final static class SrvMonAppBusBindingCreateFailedMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppBusBindingCreateFailedMessage.Serializer> {

        @Override
        public final void process(SrvMonAppBusBindingCreateFailedMessage.Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(SrvMonAppBusBindingCreateFailedMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Deserializer factory: it ignores its argument, and targets are supplied later through
    // init(addr, offset, len) or init(buffer, offset, len).
    private final static class SrvMonAppBusBindingCreateFailedMessageDeserializerPoolFactory implements UtlPool.Factory<SrvMonAppBusBindingCreateFailedMessage.Deserializer> {

        @Override
        public final SrvMonAppBusBindingCreateFailedMessage.Deserializer createItem(Object object) {
            return new SrvMonAppBusBindingCreateFailedMessage.Deserializer();
        }

        @Override
        public final SrvMonAppBusBindingCreateFailedMessage.Deserializer[] createItemArray(int size) {
            return new SrvMonAppBusBindingCreateFailedMessage.Deserializer[size];
        }
    }

    // An evicted Deserializer is reported under the deserializer leak counter of this message
    // class.
    private final static class SrvMonAppBusBindingCreateFailedMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppBusBindingCreateFailedMessage.Deserializer> {

        @Override
        public final void process(SrvMonAppBusBindingCreateFailedMessage.Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(SrvMonAppBusBindingCreateFailedMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // CHECKSTYLE:ON

    // CHECKSTYLE:OFF
// Generated Protobuf-related classes
    @SuppressWarnings("unused")
    
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        
        /**
         * Created with pvt set to true, so its allocation is not reported to MemoryStats and it
         * lives as long as this Serializer does.
         */
        private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);

        /**
         * The three bits share _flags. CREATED is set only by the constructor and cleared by
         * dispose. POOLED is set when the object goes back to its pool and cleared by create.
         * PRIVATE marks instances that are left out of MemoryStats.
         */
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * The message whose serialized buffer this Serializer is filling; only init(entity) sets
         * it, and done() uses it to write the final length back. It is null when the Serializer
         * writes to a raw address.
         */
        private SrvMonAppBusBindingCreateFailedMessage _entity;
        /**
         * Number of bytes written so far, which is also the offset of the next write; every field
         * method advances it by exactly the bytes it wrote.
         */
        private int _len;
        /**
         * Native address of the target memory; 0 means not initialized. A sizer can move it when
         * the buffer grows, so it is reloaded after every ensureCapacity.
         */
        private long _addr;

        /**
         * When non-null, each write first asks this sizer for room; when null, the caller must
         * have made the target large enough for everything written.
         */
        private AdmRuntime.BufferSizer _sizer;

        private UtlPool<SrvMonAppBusBindingCreateFailedMessage.Serializer> _pool;
        private byte _flags;

        

        /**
         * The created flag set here lets create() tell a newly built instance from one that came
         * back through dispose and the pool.
         */
        Serializer() {
            setCreated();
        }

        /**
         * Takes an instance from the pool; private ones are kept out of MemoryStats. The last
         * argument to onEntitySerializerAllocated is true exactly when the created bit is clear,
         * that is, when the instance was disposed at least once and is being reused. clearPooled
         * marks it as checked out.
         */
        public final static Serializer create(boolean pvt) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            }
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonAppBusBindingCreateFailedMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        /**
         * The public default is non-private, so its allocation is counted in MemoryStats.
         */
        public final static Serializer create() {
            return create(false);
        }

        // Flag access
        private final Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Serializer clearCreated() {
            // Only dispose() clears this bit, and only the constructor sets it, so after the first
            // dispose an instance reports isCreated() false for the rest of its life.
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
         * val is the total length needed, bytes already written included, not the increment. The
         * sizer may move the buffer, so the returned address replaces _addr before the next write.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Writes from offset 0 of the entity's current serialized buffer, so that buffer must
         * exist. _entity is assigned after the inner init because init(long, int) clears it.
         */
        final Serializer init(SrvMonAppBusBindingCreateFailedMessage entity) {
            this.init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * len is the starting write position, not a limit: a non-zero len makes the next field
         * land after len existing bytes. Any entity binding is dropped, so done() updates nothing.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }

        /**
         * The write position starts at len within the buffer's native memory, so existing leading
         * bytes are kept.
         */
        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Starts writing at offset 0 of the buffer, overwriting whatever it held.
         */
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Passing null turns growth off, and writes then rely on the target already being large
         * enough.
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * A zero address is the uninitialized state; every read or write method checks it first
         * and throws IllegalStateException.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Returns the bytes written so far, and it can still grow if more fields are appended.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            return _len;
        }

        /**
         * Copies all written bytes to buffer at offset after checking the room left. For example,
         * a buffer of length 100 with offset 90 leaves 10 bytes, so a 20-byte encoding throws
         * IllegalArgumentException.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if ((buffer.getLength() - offset < _len)) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }

            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * There is no bounds check here: the caller must ensure addr+offset has _len writable
         * bytes. The byte count it returns lets the xvmHeader(Serializer) overload advance its own
         * length.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends already encoded bytes verbatim at the current end.
         * message.serializeTo(Serializer) uses it to splice a whole encoded message into this
         * stream.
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
         * Raw-address form of putFrom; the source range must hold len readable bytes.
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
         * The tag is 48176, which is field number 6022 shifted left three bits with wire type 0
         * (varint), and it takes three varint bytes. The value follows as a 64-bit varint, so a
         * timestamp of 1000 occupies 3 + 2 = 5 bytes.
         */
        public final Serializer eventTimestamp(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // The room requested is the total length after this field, matching the contract of
            // ensureCapacity(int).
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(SrvMonAppBusBindingCreateFailedMessage.getEventTimestampFieldId(), val));
            }
        
            _len += IOBuffer.putVarint32(_addr, _len, 48176);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer temporary(boolean val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(SrvMonAppBusBindingCreateFailedMessage.getTemporaryFieldId(), val));
            }
        
            // The tag is 176, which is 22 << 3 with wire type 0, in two varint bytes. The boolean
            // follows as one byte holding 1 or 0, so the field always takes 3 bytes.
            _len += IOBuffer.putVarint32(_addr, _len, 176);
            _len += IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);
            return this;
        }

        /**
         * A null header writes nothing, so the field is absent, not empty. The header is synced
         * before its length is read, so pending pojo edits are part of the bytes that get copied.
         */
        public final Serializer xvmHeader(SrvMonXvmHeader val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (val == null) {
                return this;
            }

            // make sure entity is synced
            val.sync();

            // The length is read only after sync(), because sync() can re-encode the header and
            // change its size.
            final int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingCreateFailedMessage.getXvmHeaderFieldId(), serializedEntityLength));
            }
        
            // The tag is 48154, which is 6019 << 3 with wire type 2 (length-delimited); a length
            // varint follows, then the header's bytes are written at the current end. A 40-byte
            // header takes 3 + 1 + 40 = 44 bytes.
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);

            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Copies another Serializer's output as the embedded header; there is no null check, and
         * getTo's return value advances _len.
         */
        public final Serializer xvmHeader(SrvMonXvmHeader.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingCreateFailedMessage.getXvmHeaderFieldId(), val.getSerializedLength()));
            }
        
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());

            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Re-emits the embedded bytes that a Deserializer currently covers, so a header read from
         * one message can be written into another without decoding it.
         */
        public final Serializer xvmHeader(SrvMonXvmHeader.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingCreateFailedMessage.getXvmHeaderFieldId(), val.getSerializedLength()));
            }
        
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());

            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * A null buffer is accepted only with offset 0 and len 0. That writes an empty header
         * field: the 3-byte tag plus a 1-byte zero length, 4 bytes in all.
         */
        public final Serializer xvmHeader(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingCreateFailedMessage.getXvmHeaderFieldId(), len));
            }
        
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // The copy is skipped for a null buffer; len is 0 in that case, so _len still comes
            // out right.
            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }

            _len += len;
            return this;
        }

        /**
         * A zero address plays the role of the null buffer, with the same rule: only offset 0 and
         * len 0, giving an empty embedded header.
         */
        public final Serializer xvmHeader(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingCreateFailedMessage.getXvmHeaderFieldId(), len));
            }
        
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, len);

            if (addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }

            _len += len;
            return this;
        }




        /**
         * The tag is 48170, which is 6021 << 3 with wire type 2. The length is the char count, and
         * _len advances by that count, so each char takes one byte: "app" encodes as 3 + 1 + 3 = 7
         * bytes. A null string leaves the field absent.
         */
        public final Serializer eventSource(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (val == null) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingCreateFailedMessage.getEventSourceFieldId(), val.length()));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * A null reference and an XString holding null are both skipped. The length comes from
         * serializedLength(), and the byte count returned by getTo advances _len.
         */
        public final Serializer eventSource(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (val == null || val.isNull()) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingCreateFailedMessage.getEventSourceFieldId(), val.serializedLength()));
            }
            
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        /**
         * There is no null check, unlike the String and XString forms; len bytes starting at
         * val[offset] are copied after the tag and length.
         */
        public final Serializer eventSource(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingCreateFailedMessage.getEventSourceFieldId(), len));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            
            _len += len;
            return this;
        }

        /**
         * Encodes the whole array; a null array throws NullPointerException when val.length is
         * read.
         */
        public final Serializer eventSource(byte[] val) {
            return eventSource(val, 0, val.length);
        }

        /**
         * Copies a string field's bytes straight from a Deserializer over another message, without
         * converting them into an XString first.
         */
        public final Serializer eventSource(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingCreateFailedMessage.getEventSourceFieldId(), val.serializedLength()));
            }
            
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes starting at offset of val; val must be non-null.
         */
        public final Serializer eventSource(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingCreateFailedMessage.getEventSourceFieldId(), len));
            }
            
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }



        /**
         * The tag is 146, which is 18 << 3 with wire type 2, in two varint bytes; "bus1" therefore
         * encodes as 2 + 1 + 4 = 7 bytes. A null string writes nothing.
         */
        public final Serializer busBindingName(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (val == null) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingCreateFailedMessage.getBusBindingNameFieldId(), val.length()));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 146);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * An XString that is null or holds null is treated as absent, and nothing is written.
         */
        public final Serializer busBindingName(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (val == null || val.isNull()) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingCreateFailedMessage.getBusBindingNameFieldId(), val.serializedLength()));
            }
            
            _len += IOBuffer.putVarint32(_addr, _len, 146);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        /**
         * The raw-bytes form always writes the field; with len 0 it emits just the 2-byte tag and
         * a zero length.
         */
        public final Serializer busBindingName(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingCreateFailedMessage.getBusBindingNameFieldId(), len));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 146);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            
            _len += len;
            return this;
        }

        /**
         * The array must be non-null, because val.length is read before any check.
         */
        public final Serializer busBindingName(byte[] val) {
            return busBindingName(val, 0, val.length);
        }

        /**
         * Writes the bytes a decoded string field covers, so a name read from one message can be
         * written into another unchanged.
         */
        public final Serializer busBindingName(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingCreateFailedMessage.getBusBindingNameFieldId(), val.serializedLength()));
            }
            
            _len += IOBuffer.putVarint32(_addr, _len, 146);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * val must be non-null; the range offset..offset+len of val is copied after the tag and
         * length.
         */
        public final Serializer busBindingName(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingCreateFailedMessage.getBusBindingNameFieldId(), len));
            }
            
            _len += IOBuffer.putVarint32(_addr, _len, 146);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }



        /**
         * The tag is 138, which is 17 << 3 with wire type 2; "timeout" encodes as 2 + 1 + 7 = 10
         * bytes. A null cause leaves the field absent.
         */
        public final Serializer cause(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (val == null) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingCreateFailedMessage.getCauseFieldId(), val.length()));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Null and null-valued XStrings are skipped; otherwise the XString's own serialized bytes
         * follow the tag and length.
         */
        public final Serializer cause(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (val == null || val.isNull()) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingCreateFailedMessage.getCauseFieldId(), val.serializedLength()));
            }
            
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        /**
         * Writes exactly len bytes from val starting at offset, with no null check.
         */
        public final Serializer cause(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingCreateFailedMessage.getCauseFieldId(), len));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            
            _len += len;
            return this;
        }

        /**
         * The whole array is written; null throws NullPointerException.
         */
        public final Serializer cause(byte[] val) {
            return cause(val, 0, val.length);
        }

        /**
         * The cause bytes come straight from a Deserializer positioned on another message's field.
         */
        public final Serializer cause(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingCreateFailedMessage.getCauseFieldId(), val.serializedLength()));
            }
            
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies from an IOBuffer range; a null val throws when getTo is called on it.
         */
        public final Serializer cause(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingCreateFailedMessage.getCauseFieldId(), len));
            }
            
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }



        /**
         * Call this last: it returns the total encoded length and, when bound with init(entity),
         * stores that length as the entity's serialized length, so later reads see only the bytes
         * written.
         */
        public final int done() {
            // update the entity (if any) with new length
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }

            return  _len;
        }

        /**
         * The pool hook does nothing; real set-up happens in the init overloads that take a
         * target.
         */
        @Override
        public final Serializer init() {
            return this;
        }

        /**
         * Records the owning pool so dispose() knows where to return this instance.
         */
        @Override
        public final Serializer setPool(UtlPool<SrvMonAppBusBindingCreateFailedMessage.Serializer> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<SrvMonAppBusBindingCreateFailedMessage.Serializer> getPool() {
            return _pool;
        }

        /**
         * Without a pool the instance is just dropped after its created bit is cleared. Private
         * instances go back to the pool without a MemoryStats disposal record, mirroring create().
         */
        final void dispose() {
            // clear created flag
            clearCreated();

            // pool or purge
            if (_pool != null) {
                setPooled();
                _pool.put(this);

                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SrvMonAppBusBindingCreateFailedMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * Lets this Serializer act as a BufferSizer for another writer on the same buffer. The
         * request is forwarded to its own sizer, which must be non-null, and the result becomes
         * _addr.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return (_addr = _sizer.ensureCapacity(addr, capacity));
        }

    }

    // Walks the encoded fields of one message over native memory from _offset to _offset + _len,
    // calling a Callback for each known field and skipping unknown ones by wire type.
    public final static class Deserializer implements UtlPool.Item<SrvMonAppBusBindingCreateFailedMessage.Deserializer> {

        
        /**
         * There is one method per field. The header and string values arrive as shared
         * deserializers positioned on the field's bytes, so an implementation that keeps a value
         * must copy it before returning.
         */
        public static interface Callback {

            void handleEventTimestamp(long val);
            void handleTemporary(boolean val);
            void handleXvmHeader(SrvMonXvmHeader.Deserializer val);
            void handleEventSource(XStringDeserializer val);
            void handleBusBindingName(XStringDeserializer val);
            void handleCause(XStringDeserializer val);
            
        }

        /**
         * Every handler is a no-op, so a subclass overrides only the fields it wants; the
         * per-field reflector helpers further down rely on this to pick out a single field.
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            @Override
            public void handleEventTimestamp(long val) {
            }
            
            @Override
            public void handleTemporary(boolean val) {
            }
            
            @Override
            public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
            }
            
            @Override
            public void handleEventSource(XStringDeserializer val) {
            }
            
            @Override
            public void handleBusBindingName(XStringDeserializer val) {
            }
            
            @Override
            public void handleCause(XStringDeserializer val) {
            }
            

        }

        
        /**
         * A single private instance, re-initialized at each header field that run() meets, which
         * is why handlers must not keep it.
         */
        private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
        /**
         * One instance is shared by all three string fields and re-initialized for each, so a
         * value seen in one handler is replaced at the next string field.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * An out-parameter: after each IOBuffer.getVarint call, its value holds the number of
         * bytes that varint took. run() reads it straight after each call, because the next call
         * overwrites it.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        
        private long _addr;
        /**
         * Start offset of the encoded message within the memory at _addr.
         */
        private int _offset;
        /**
         * Length of the encoded message; run() stops when its position reaches _offset + _len.
         */
        private int _len;
        /**
         * Set by stop() from inside a callback; run() checks it before each field and clears it
         * when it starts.
         */
        private boolean _stopped;

        private UtlPool<SrvMonAppBusBindingCreateFailedMessage.Deserializer> _pool;
        private byte _flags;

        

        Deserializer() {
            setCreated();
        }

        /**
         * Same pooling rule as Serializer.create: private instances skip MemoryStats, and the last
         * argument is true for an instance recycled after dispose.
         */
        public final static Deserializer create(boolean pvt) {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            }
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppBusBindingCreateFailedMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public final static Deserializer create() {
            return create(false);
        }

        // Flag access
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
         * Nothing is copied: run() reads straight from addr, so that memory must stay valid and
         * unchanged while run() executes.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Uses the buffer's native address, so the buffer must not be disposed or moved while this
         * Deserializer is in use.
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
         * Copies the covered range, starting at _offset, into buffer at offset, after checking
         * that buffer has room.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if ((buffer.getLength() - offset < _len)) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }

            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * No bounds check: the target must hold _len bytes at addr + offset. Returns _len so a
         * Serializer can advance by it.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * For each field, the tag varint is read and shifted right three bits to get the field
         * number. pos then advances past tag, optional length and payload, so each field is read
         * exactly once.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            final long addr = _addr;
            // lim is exclusive; the loop stops when pos reaches it, even if a callback never calls
            // stop().
            final int lim = _offset + _len;

            int pos = _offset;
            int tlen;
            int flen;

            // Cleared here so a stop() left over from an earlier run does not end this one before
            // any field is read.
            _stopped = false;

            while (!_stopped && pos < lim) {
                // Only the field number selects the case; for known fields the wire type in the
                // low three bits is not checked.
                switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                
                    case 6022: {
                        // Right after the tag is read, the length object's value is the tag's byte
                        // count, 3 for this field; it has to be saved before the next varint read
                        // replaces it.
                        tlen = _varintDeserializeLength.value;

                        cb.handleEventTimestamp(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        // tlen first grows by the value varint's size, then pos moves by the sum.
                        // With a timestamp of 1000, tlen is 3, the value takes 2 bytes, and pos
                        // advances 5.
                        pos += tlen += _varintDeserializeLength.value;
                        continue;
                    }

                    case 22: {
                        tlen = _varintDeserializeLength.value;

                        // Any non-zero varint counts as true. The 2-byte tag plus a 1-byte value
                        // moves pos by 3.
                        cb.handleTemporary(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength) > 0);
                        pos += tlen + _varintDeserializeLength.value;
                        continue;
                    }

                    case 6019: {
                        // tlen captures the tag size inside the argument expression, before this
                        // call overwrites the length object with the size of the length varint.
                        flen = IOBuffer.getVarint32(addr, pos + (tlen = _varintDeserializeLength.value), _varintDeserializeLength);
                        // The nested deserializer covers only the header's payload: it starts
                        // after the tag and length bytes and spans flen bytes.
                        cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, (pos + tlen + _varintDeserializeLength.value), flen));
                        // pos moves past tag, length varint and payload: for a 40-byte header that
                        // is 3 + 40 + 1 = 44.
                        pos += tlen + flen + _varintDeserializeLength.value;
                        continue;
                    }

                    case 6021: {
                        flen = IOBuffer.getVarint32(addr, pos + (tlen = _varintDeserializeLength.value), _varintDeserializeLength);
                        // The shared string deserializer is pointed at the event source bytes,
                        // valid only until the next string field.
                        cb.handleEventSource(_stringDeserializer.init(addr, (pos + tlen + _varintDeserializeLength.value), flen));
                        pos += tlen + flen + _varintDeserializeLength.value;
                        continue;
                    }

                    case 18: {
                        flen = IOBuffer.getVarint32(addr, pos + (tlen = _varintDeserializeLength.value), _varintDeserializeLength);
                        // Tracing "bus1": the tag 146 gives field 18 with tlen 2; the length
                        // varint reads flen 4 and takes 1 byte; the string starts at pos + 3, and
                        // pos then advances 2 + 4 + 1 = 7.
                        cb.handleBusBindingName(_stringDeserializer.init(addr, (pos + tlen + _varintDeserializeLength.value), flen));
                        pos += tlen + flen + _varintDeserializeLength.value;
                        continue;
                    }

                    case 17: {
                        flen = IOBuffer.getVarint32(addr, pos + (tlen = _varintDeserializeLength.value), _varintDeserializeLength);
                        // Same layout as the other strings: the 2-byte tag 138, a length varint,
                        // then flen bytes of cause text.
                        cb.handleCause(_stringDeserializer.init(addr, (pos + tlen + _varintDeserializeLength.value), flen));
                        pos += tlen + flen + _varintDeserializeLength.value;
                        continue;
                    }


                    // skip over unexpected fields
                    default: {
                        // The tag is read again only for its low three bits, the wire type; this
                        // also resets the length object's value to the tag's byte count, which
                        // each case then keeps in tlen.
                        switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
                            // Wire type 0: the value varint is read only to learn its size. flen
                            // is overwritten with that byte count, because the value itself is not
                            // used.
                            case 0:
                                tlen = _varintDeserializeLength.value;
                                flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen = _varintDeserializeLength.value;
                                break;

                            // Wire type 1 is a fixed 8-byte payload.
                            case 1:
                                tlen = _varintDeserializeLength.value;
                                flen = 8;
                                break;

                            // Wire type 2: flen is the payload length plus the size of the length
                            // varint, so one step skips both.
                            case 2:
                                tlen = _varintDeserializeLength.value;
                                flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen += _varintDeserializeLength.value;
                                break;

                            // Wire type 5 is a fixed 4-byte payload.
                            case 5:
                                tlen = _varintDeserializeLength.value;
                                flen = 4;
                                break;

                            // Any other wire type ends the walk with an exception naming the field
                            // number; for example, tag 795 (field 99, wire type 3) reports "#99".
                            default:
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }

                        // Example: an unknown field 99 with wire type 5 has tag 797 in 2 bytes
                        // plus 4 payload bytes, so pos advances 6.
                        pos += tlen + flen;
                        continue;
                    }
                }
            }

        }


        /**
         * This only has an effect when called from a callback during run(); the current field
         * finishes and the loop exits before reading the next tag.
         */
        public final void stop() {
            _stopped = true;
        }

        /**
         * The pool hook does nothing; the target is set by init(addr, offset, len) or init(buffer,
         * offset, len).
         */
        @Override
        public final Deserializer init() {
            return this;
        }

        @Override
        public final Deserializer setPool(UtlPool<SrvMonAppBusBindingCreateFailedMessage.Deserializer> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<SrvMonAppBusBindingCreateFailedMessage.Deserializer> getPool() {
            return _pool;
        }


        /**
         * Same disposal rule as Serializer: without a pool the instance is dropped, and private
         * ones return to the pool without a MemoryStats record.
         */
        final void dispose() {
            // clear created flag
            clearCreated();

            // pool or purge
            if (_pool != null) {
                setPooled();
                _pool.put(this);

                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonAppBusBindingCreateFailedMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

    }

    // Plain-value form of the message. A field counts as present only while its bit in
    // _fieldBitmask is set; every mutator throws when the Pojo is read-only and sets _dirty, so
    // the owning message's sync() knows to re-encode.
    public final static class Pojo implements UtlPool.Item<Pojo> {

        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        /**
         * When this bit is set, any header stored or copied is switched into pojo form as well, by
         * calling pojo(true) on it.
         */
        private static final byte FLG_ONLY_POJOS = 0x08;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Routes each decoded field to the public setter, so deserialize() fills the Pojo through
         * the same paths as user code, setting bits and the dirty flag.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            @Override
            public final void handleEventTimestamp(long val) {
                Pojo.this.setEventTimestamp(val);
            }
            
            @Override
            public final void handleTemporary(boolean val) {
                Pojo.this.setTemporary(val);
            }
            
            @Override
            public final void handleXvmHeader(SrvMonXvmHeader.Deserializer deserializer) {
                Pojo.this.setXvmHeaderFrom(deserializer);
            }
            
            @Override
            public final void handleEventSource(XStringDeserializer val) {
                Pojo.this.setEventSourceFrom(val);
            }
            
            @Override
            public final void handleBusBindingName(XStringDeserializer val) {
                Pojo.this.setBusBindingNameFrom(val);
            }
            
            @Override
            public final void handleCause(XStringDeserializer val) {
                Pojo.this.setCauseFrom(val);
            }
            

        }
        /**
         * Bit 1 is eventTimestamp, 2 temporary, 4 xvmHeader, 8 eventSource, 16 busBindingName and
         * 32 cause; one long has room for 64 fields, and six are used.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * One callback per Pojo, reused by every deserialize() call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<SrvMonAppBusBindingCreateFailedMessage.Pojo> _pool;

        /**
         * True once the Pojo is filled from bytes or marked as starting empty; the message's
         * hasPojo() requires it, so an uninitialized Pojo is treated as absent.
         */
        private boolean _initialized;
        /**
         * Once set, every setter and clear method throws until clear() or reset() lowers it again.
         */
        private boolean _readonly;
        /**
         * Raised by every change; the message's sync() encodes only while it is set, and
         * clearDirty() lowers it after encoding or decoding.
         */
        private boolean _dirty;
        private byte _flags;

        
        /**
         * Holds 0 whenever the timestamp is absent, because both clear paths reset it.
         */
        private long _usrEventTimestamp;
        private boolean _usrTemporary;
        /**
         * The embedded header the Pojo holds; it is null when absent, and replacing or clearing it
         * disposes the old one.
         */
        private SrvMonXvmHeader _usrXvmHeader;
        
        /**
         * The three string holders are created once and reused: clearing only empties the XString,
         * and later setters write into the same object.
         */
        private XString _usrEventSource = XString.create();
        private XString _usrBusBindingName = XString.create();
        private XString _usrCause = XString.create();
        
        Pojo() {
            setCreated();
        }

        /**
         * Same pooling rule as the Serializer: private instances skip MemoryStats, and the boolean
         * passed is true for a recycled Pojo.
         */
        public final static Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            }
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAppBusBindingCreateFailedMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static Pojo create() {
            return create(false);
        }

        public final boolean hasEventTimestamp() {
            return (_fieldBitmask[0] & 1) != 0;
        }

        /**
         * Returns 0 when the field is absent; callers tell absent from a real 0 with
         * hasEventTimestamp().
         */
        public final long getEventTimestamp() {
            return _usrEventTimestamp;
        }

        /**
         * Sets the presence bit, so even a value of 0 counts as present and is encoded.
         */
        public final void setEventTimestamp(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _fieldBitmask[0] |= 1;
            _usrEventTimestamp = val;
            _dirty = true;
        }

        /**
         * The early return when the field is absent keeps _dirty unchanged, so clearing an unset
         * field does not force a re-encode.
         */
        public final void clearEventTimestamp() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasEventTimestamp()) {
                return;
            }

            _usrEventTimestamp = 0;
            _fieldBitmask[0] &= ~1;
            _dirty = true;
        }
        
        public final boolean hasTemporary() {
            return (_fieldBitmask[0] & 2) != 0;
        }

        /**
         * Returns false both when the flag is absent and when it is set to false; hasTemporary()
         * tells the two apart.
         */
        public final boolean getTemporary() {
            return _usrTemporary;
        }

        /**
         * Setting false still sets bit 2, so the field is encoded as an explicit 0.
         */
        public final void setTemporary(boolean val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _fieldBitmask[0] |= 2;
            _usrTemporary = val;
            _dirty = true;
        }

        /**
         * Nothing changes when the flag is already absent; otherwise the value goes back to false
         * and bit 2 is cleared.
         */
        public final void clearTemporary() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasTemporary()) {
                return;
            }

            _usrTemporary = false;
            _fieldBitmask[0] &= ~2;
            _dirty = true;
        }
        
        public final boolean hasXvmHeader() {
            return (_fieldBitmask[0] & 4) != 0;
        }

        /**
         * Returns the held instance itself, not a copy, or null when bit 4 is clear.
         */
        public final SrvMonXvmHeader getXvmHeader() {
            return hasXvmHeader() ? _usrXvmHeader : null;
        }

        /**
         * The target is cleared first, so it ends up empty when no header is held. The held header
         * is synced, so its bytes include pending edits before they are copied into the target.
         */
        public final void getXvmHeaderTo(SrvMonXvmHeader to) {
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
         * Adds a reference through acquire() before handing out the header the Pojo holds; it
         * returns null when none is held.
         */
        public final SrvMonXvmHeader takeXvmHeader() {
            if (_usrXvmHeader != null) {
                _usrXvmHeader.acquire();
            }

            return _usrXvmHeader;
        }

        /**
         * Takes over val without acquiring it. The previous header is disposed, and passing the
         * instance already held is a no-op, so it is never disposed and then stored again.
         */
        public final void setXvmHeader(SrvMonXvmHeader val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Setting the same instance again is skipped, so the current header is not disposed
            // before it is reassigned.
            if (_usrXvmHeader == val) {
                return;
            }

            // A null header is routed to clearXvmHeader(), which disposes the current one and
            // clears bit 4.
            if (val == null) {
                clearXvmHeader();
                return;
            }

            if (_usrXvmHeader != null) {
                _usrXvmHeader.dispose();
            }

            _usrXvmHeader = val;
            if (isOnlyPojos()) {
                _usrXvmHeader.pojo(true);
            }

            _fieldBitmask[0] |= 4;
            _dirty = true;
        }

        /**
         * Always builds a new header and decodes into it only when the payload is non-empty, so a
         * zero-length embedded header still counts as present, with bit 4 set, but empty.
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

            _usrXvmHeader = SrvMonXvmHeader.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrXvmHeader.deserializeFrom(deserializer);
            }

            if (isOnlyPojos()) {
                _usrXvmHeader.pojo(true);
            }

            _fieldBitmask[0] |= 4;
            _dirty = true;
        }

        /**
         * Unlike setXvmHeader, this acquires val, so the caller keeps its own reference while the
         * Pojo holds another; the only-pojos flag is not applied on this path.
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
            _fieldBitmask[0] |= 4;
            _dirty = true;
        }

        /**
         * Disposes the held header, so any reference obtained earlier through getXvmHeader() now
         * points at a disposed header.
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
            _fieldBitmask[0] &= ~4;
            _dirty = true;
        }
        
        public final boolean hasEventSource() {
            return (_fieldBitmask[0] & 8) != 0;
        }

        /**
         * Returns the Pojo's own XString, not a copy, or null when bit 8 is clear or the XString
         * holds null.
         */
        public final XString getEventSource() {
            return !hasEventSource() || _usrEventSource.isNull() ? null : _usrEventSource;
        }

        /**
         * Copies the value into the caller's XString, or clears that XString when the field is
         * absent.
         */
        public final void getEventSourceTo(XString val) {
            if (hasEventSource() && !_usrEventSource.isNull()) {
                val.setValue(_usrEventSource);
            }
            else {
                val.clear();
            }
        }

        /**
         * A null string clears the field. Bit 8 is set only if it was clear, and _dirty is raised
         * on every call, even when the text is unchanged.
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
                _fieldBitmask[0] |= 8;
            }
            _dirty = true;
        }

        /**
         * Any CharSequence is accepted; null clears the field just as in the String form.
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
                _fieldBitmask[0] |= 8;
            }
            _dirty = true;
        }

        /**
         * Stores a numeric value through XString.setValue(long); there is no null case, so the
         * field is always present afterwards.
         */
        public final void setEventSourceFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _usrEventSource.setValue(val);
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 8;
            }
            _dirty = true;
        }

        /**
         * A null array clears the field; otherwise len bytes from offset become the new value.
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
                _fieldBitmask[0] |= 8;
            }
            _dirty = true;
        }

        /**
         * An XString holding null is treated like a null reference and clears the field.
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
                _fieldBitmask[0] |= 8;
            }
            _dirty = true;
        }

        /**
         * Called by the deserialization callback: fills the Pojo's own XString from the decoded
         * bytes, which stay shared by the Deserializer.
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
                _fieldBitmask[0] |= 8;
            }
            _dirty = true;
        }

        /**
         * The XString is emptied but kept, so the next setter reuses it.
         */
        public final void clearEventSource() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasEventSource()) {
                return;
            }

            _usrEventSource.clear(false);
            _fieldBitmask[0] &= ~8;
            _dirty = true;
        }
        public final boolean hasBusBindingName() {
            return (_fieldBitmask[0] & 16) != 0;
        }

        /**
         * Returns the Pojo's own XString or null; edits made through the returned object bypass
         * the bitmask and the dirty flag.
         */
        public final XString getBusBindingName() {
            return !hasBusBindingName() || _usrBusBindingName.isNull() ? null : _usrBusBindingName;
        }

        public final void getBusBindingNameTo(XString val) {
            if (hasBusBindingName() && !_usrBusBindingName.isNull()) {
                val.setValue(_usrBusBindingName);
            }
            else {
                val.clear();
            }
        }

        /**
         * null clears the name; otherwise bit 16 is set and the Pojo is marked dirty.
         */
        public final void setBusBindingNameFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearBusBindingName();
                return;
            }

            _usrBusBindingName.setValue(val);
            if (!hasBusBindingName()) {
                _fieldBitmask[0] |= 16;
            }
            _dirty = true;
        }

        public final void setBusBindingNameFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearBusBindingName();
                return;
            }

            _usrBusBindingName.setValue(val);
            if (!hasBusBindingName()) {
                _fieldBitmask[0] |= 16;
            }
            _dirty = true;
        }

        /**
         * Numeric form: the number is stored as text in the XString, and the field becomes
         * present.
         */
        public final void setBusBindingNameFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _usrBusBindingName.setValue(val);
            if (!hasBusBindingName()) {
                _fieldBitmask[0] |= 16;
            }
            _dirty = true;
        }

        public final void setBusBindingNameFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearBusBindingName();
                return;
            }

            _usrBusBindingName.setValue(val, offset, len);
            if (!hasBusBindingName()) {
                _fieldBitmask[0] |= 16;
            }
            _dirty = true;
        }

        /**
         * An XString that is null or holds null clears the name instead of storing an empty value.
         */
        public final void setBusBindingNameFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.isNull()) {
                clearBusBindingName();
                return;
            }

            val.getTo(_usrBusBindingName);
            if (!hasBusBindingName()) {
                _fieldBitmask[0] |= 16;
            }
            _dirty = true;
        }

        /**
         * This is the path decoding takes for field 18, through DeserializationCallback.
         */
        public final void setBusBindingNameFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearBusBindingName();
                return;
            }

            val.getTo(_usrBusBindingName);
            if (!hasBusBindingName()) {
                _fieldBitmask[0] |= 16;
            }
            _dirty = true;
        }

        /**
         * Does nothing when the name is already absent, so _dirty stays as it was.
         */
        public final void clearBusBindingName() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasBusBindingName()) {
                return;
            }

            _usrBusBindingName.clear(false);
            _fieldBitmask[0] &= ~16;
            _dirty = true;
        }
        public final boolean hasCause() {
            return (_fieldBitmask[0] & 32) != 0;
        }

        /**
         * Returns null for absent or null-valued causes; otherwise the Pojo's own XString is
         * handed out.
         */
        public final XString getCause() {
            return !hasCause() || _usrCause.isNull() ? null : _usrCause;
        }

        public final void getCauseTo(XString val) {
            if (hasCause() && !_usrCause.isNull()) {
                val.setValue(_usrCause);
            }
            else {
                val.clear();
            }
        }

        /**
         * A null cause clears the field; a non-null one sets bit 32 and marks the Pojo dirty.
         */
        public final void setCauseFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearCause();
                return;
            }

            _usrCause.setValue(val);
            if (!hasCause()) {
                _fieldBitmask[0] |= 32;
            }
            _dirty = true;
        }

        public final void setCauseFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearCause();
                return;
            }

            _usrCause.setValue(val);
            if (!hasCause()) {
                _fieldBitmask[0] |= 32;
            }
            _dirty = true;
        }

        /**
         * Stores a number as the cause text; there is no null case here.
         */
        public final void setCauseFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _usrCause.setValue(val);
            if (!hasCause()) {
                _fieldBitmask[0] |= 32;
            }
            _dirty = true;
        }

        public final void setCauseFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearCause();
                return;
            }

            _usrCause.setValue(val, offset, len);
            if (!hasCause()) {
                _fieldBitmask[0] |= 32;
            }
            _dirty = true;
        }

        /**
         * A null-valued XString counts as clearing the cause.
         */
        public final void setCauseFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.isNull()) {
                clearCause();
                return;
            }

            val.getTo(_usrCause);
            if (!hasCause()) {
                _fieldBitmask[0] |= 32;
            }
            _dirty = true;
        }

        /**
         * Decoding fills the cause through this overload for field 17.
         */
        public final void setCauseFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearCause();
                return;
            }

            val.getTo(_usrCause);
            if (!hasCause()) {
                _fieldBitmask[0] |= 32;
            }
            _dirty = true;
        }

        /**
         * Empties the cause XString in place and clears bit 32, but only when the cause was
         * present.
         */
        public final void clearCause() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasCause()) {
                return;
            }

            _usrCause.clear(false);
            _fieldBitmask[0] &= ~32;
            _dirty = true;
        }


        /**
         * Read-only is lowered first because clearXvmHeader() throws on a read-only Pojo. String
         * texts stay in their XStrings, but zeroing the bitmask makes every field absent.
         */
        public final void clear() {
            this._readonly = false;
            this._usrEventTimestamp = 0;
            this._usrTemporary = false;
            clearXvmHeader();
            this._fieldBitmask[0] = 0;
            this._dirty = true;
        }

        private Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private boolean isCreated() {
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

        private boolean isPooled() {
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

        private boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Set or cleared on every call to the message's pojo(onlyPojos), so it always reflects the
         * most recent request.
         */
        private Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * One-way until clear() or reset(); the message calls this when it is read-only itself.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * Used when there are no bytes to decode, so an empty Pojo still counts as hydrated.
         */
        public final void setInitialized() {
            _initialized = true;
        }

        /**
         * Called after sync() encodes the Pojo and after the Pojo is hydrated from bytes, so an
         * unchanged Pojo is not encoded again.
         */
        public final void clearDirty() {
            _dirty = false;
        }

        /**
         * Keeps the Pojo as the source of truth after the bytes are dropped, so the next sync()
         * rebuilds them.
         */
        public final void forceDirty() {
            _dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }


        
        /**
         * The result must equal what serialize() writes, because sync() passes it to a Serializer
         * with no sizer. For example, temporary = false plus busBindingName "bus1" gives 3 + 7 =
         * 10 bytes.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasEventTimestamp()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(SrvMonAppBusBindingCreateFailedMessage.getEventTimestampFieldId(), _usrEventTimestamp);
            }
            if (hasTemporary()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(SrvMonAppBusBindingCreateFailedMessage.getTemporaryFieldId(), _usrTemporary);
            }
            if (hasXvmHeader()) {
                // A dirty header pojo is measured from its pojo, a synced one from its buffer;
                // serializer.xvmHeader syncs the header before writing, so both views give the
                // same size.
                len += _usrXvmHeader.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingCreateFailedMessage.getXvmHeaderFieldId(), _usrXvmHeader.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingCreateFailedMessage.getXvmHeaderFieldId(), _usrXvmHeader.getSerializedBufferLength());
            }
            if (hasEventSource()) {
                len += ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingCreateFailedMessage.getEventSourceFieldId(), _usrEventSource.length());
            }
            if (hasBusBindingName()) {
                len += ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingCreateFailedMessage.getBusBindingNameFieldId(), _usrBusBindingName.length());
            }
            if (hasCause()) {
                len += ProtobufUtil.varlenFieldSerializedLength(SrvMonAppBusBindingCreateFailedMessage.getCauseFieldId(), _usrCause.length());
            }
            return len;
        }


        /**
         * Fields are written in a fixed order, and absent ones are skipped. The Serializer must
         * already be initialized and, because sync() sizes it exactly, must have room for
         * getSerializedLength() bytes.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }

            if (hasEventTimestamp()) {
                serializer.eventTimestamp(_usrEventTimestamp);
            }

            if (hasTemporary()) {
                serializer.temporary(_usrTemporary);
            }

            if (hasXvmHeader()) {
                serializer.xvmHeader(_usrXvmHeader);
                // When the only-pojos flag is set, the header is put back into pojo form after it
                // has been encoded.
                if (isOnlyPojos()) {
                    _usrXvmHeader.pojo(true);
                }
            }
            if (hasEventSource()) {
                serializer.eventSource(_usrEventSource);
            }

            if (hasBusBindingName()) {
                serializer.busBindingName(_usrBusBindingName);
            }

            if (hasCause()) {
                serializer.cause(_usrCause);
            }
            return serializer.done();
        }

        /**
         * clear() runs first, so fields missing from the bytes do not survive from an earlier
         * state. Decoding goes through the setters, which raise _dirty; the caller clears it
         * afterwards.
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
         * Like clear(), but the Pojo ends up neither dirty nor initialized, so the next call to
         * the message's pojo() decodes the bytes again.
         */
        public final Pojo reset() {
            clear();
            this._dirty = false;
            this._initialized = false;
            return this;
        }

        /**
         * A Pojo handed out by the pool through this hook is always reset.
         */
        @Override
        public final Pojo init() {
            return reset();
        }


        @Override
        public final Pojo setPool(UtlPool<SrvMonAppBusBindingCreateFailedMessage.Pojo> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<SrvMonAppBusBindingCreateFailedMessage.Pojo> getPool() {
            return _pool;
        }

        /**
         * Without a pool the Pojo is simply dropped; private Pojos are returned without a
         * MemoryStats disposal record.
         */
        final void dispose() {
            // clear created flag
            clearCreated();

            // pool or purge
            if (_pool != null) {
                setPooled();
                _pool.put(this);

                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonAppBusBindingCreateFailedMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

    }

    /** Convenience field reflector map. */
    private static final HashMap<String, IRogFieldReflector<SrvMonAppBusBindingCreateFailedMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppBusBindingCreateFailedMessage, ?>>(6);

    // CHECKSTYLE:ON

    private static final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    // Read once for the whole class; it decides whether a message keeps its bytes, its Pojo or
    // both, and it steers pojo(), deserialization and saveMemory().
    private static final DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppBusBindingCreateFailedMessage.class);
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonAppBusBindingCreateFailedMessagePoolFactory _srvMonAppBusBindingCreateFailedMessageFactory = new SrvMonAppBusBindingCreateFailedMessagePoolFactory();
    private static final SrvMonAppBusBindingCreateFailedMessagePojoPoolFactory _srvMonAppBusBindingCreateFailedMessagePojoFactory = new SrvMonAppBusBindingCreateFailedMessagePojoPoolFactory();
    private static final SrvMonAppBusBindingCreateFailedMessageSerializerPoolFactory _srvMonAppBusBindingCreateFailedMessageSerializerFactory = new SrvMonAppBusBindingCreateFailedMessageSerializerPoolFactory();
    private static final SrvMonAppBusBindingCreateFailedMessageDeserializerPoolFactory _srvMonAppBusBindingCreateFailedMessageDeserializerFactory = new SrvMonAppBusBindingCreateFailedMessageDeserializerPoolFactory();
    // The four pools are assigned in the static block at the end of the class. Static initializers
    // run in textual order, so the reflector fields declared above that block already exist when
    // it runs.
    final static UtlPool<SrvMonAppBusBindingCreateFailedMessage> _entityPool;
    final static UtlPool<SrvMonAppBusBindingCreateFailedMessage.Pojo> _entityPojoPool;
    final static UtlPool<SrvMonAppBusBindingCreateFailedMessage.Serializer> _entitySerializerPool;
    final static UtlPool<SrvMonAppBusBindingCreateFailedMessage.Deserializer> _entityDeserializerPool;

    // The pool this message returns to when its reference count reaches zero in dispose().
    private UtlPool<SrvMonAppBusBindingCreateFailedMessage> _pool;
    // The encoded bytes; normally owned by this message, but after wrap() it is the caller's
    // buffer, and disposeSerializedBuffer() disposes it all the same.
    private IOBuffer _serializedBuffer;
    // Count of valid encoded bytes, which can be less than the buffer's capacity.
    private int _serializedBufferLength;

    // These three helpers are created lazily on first use and released by the dispose methods or
    // by conserveMemory().
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    public final static SrvMonAppBusBindingCreateFailedMessage[] EMPTY_ARRAY = new SrvMonAppBusBindingCreateFailedMessage[0];

    // Reached through the pool factory; the three ids passed to RogNode are the vfid, ofid and
    // typeId values from AdmFactoryInfo (34, 34, 2). The allocation is reported as not reused.
    SrvMonAppBusBindingCreateFailedMessage(UUID id) {
        super((short) 34, (short) 34, (short) 2, id, false);
        setMessageReflector(this);
        setMessage(4, this);
        _memstats.onEntityAllocated(SrvMonAppBusBindingCreateFailedMessage.class, MemoryStats.EntityType.Message, false);
    }

    // Goes through the factory class rather than calling the constructor, so instances come from
    // the pool.
    public final static SrvMonAppBusBindingCreateFailedMessage create() {
        return SrvMonLifecycleFactory.createSrvMonAppBusBindingCreateFailedMessage();
    }

    public final static SrvMonAppBusBindingCreateFailedMessage create(UUID id) {
        return SrvMonLifecycleFactory.createSrvMonAppBusBindingCreateFailedMessage(id);
    }

    // Builds a message and copies the buffer's remaining bytes into it.
    @Deprecated
    public final static SrvMonAppBusBindingCreateFailedMessage createFrom(ByteBuffer val) {
        return create().deserializeFrom(val);
    }

    // Builds a message and copies the whole array into it.
    @Deprecated
    public final static SrvMonAppBusBindingCreateFailedMessage createFrom(byte[] val) {
        return create().deserializeFromByteArray(val);
    }

    // Integer.toHexString sign-extends the short, so -34 renders as ffffffde and the result is
    // "ffffffde-2".
    public final static XString getGlobalTypeString() {
        return XString.create(Integer.toHexString((short) -34) + "-" + Integer.toHexString(2));
    }

    // Grows the buffer to at least len bytes. MemoryStats is told only when len exceeds the old
    // capacity: an old 1024-byte buffer asked for 600 bytes reports nothing, and asked for 3000 it
    // reports 1024 disposed and the new capacity allocated.
    private final IOBuffer serializedBuffer(int len) {
        IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        if (len > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(SrvMonAppBusBindingCreateFailedMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonAppBusBindingCreateFailedMessage.class, MemoryStats.EntityType.Message, newCapacity);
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

    // Package-private; Serializer.done() calls it so the valid length follows every write made
    // through the message's own Serializer.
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

    // Ensures the buffer holds at least length bytes, then binds the lazily created Serializer at
    // offset 0. With autoResizeTargetBuffer this message becomes its sizer and writes grow the
    // buffer; without it, writes past the capacity are not caught.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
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
        // Binding at offset 0 means a new encoding overwrites the old bytes, and done() then
        // records the new length.
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    // The starting size only; with the sizer attached, larger encodings grow the buffer as they
    // go.
    public final Serializer serializer() {
        // start with 1K buffer
        return serializer(1024, true);
    }

    // When capacity fits within the buffer's length, addr is returned unchanged. Otherwise it
    // grows to capacity if that fits the current capacity, else to the larger of capacity and
    // double the capacity: a length-1024, capacity-1024 buffer asked for 1100 grows to 2048, and
    // asked for 5000 it grows to 5000.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBuffer.getLength()) {
            return addr;
        }

        final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        // The native address can change when the buffer grows, so the Serializer adopts this
        // return value as its write address.
        return _serializedBuffer.getNativeAddress();
    }

    // With createBuffer, a zero-capacity buffer is created when none exists, so a message with no
    // bytes can be walked as empty instead of throwing.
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
        // The Deserializer covers only the valid bytes, 0 up to _serializedBufferLength, not the
        // whole capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // A Pojo that exists but has not been initialized does not count, so the reflectors fall back
    // to reading the bytes.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Creates the Pojo on first use and decodes the bytes into it if needed. With onlyPojos set,
    // it then drops the serializer, the deserializer and the bytes, so later reads come from the
    // Pojo alone.
    public final Pojo pojo(boolean onlyPojos) {
        // create one if we don't have one
        if (_pojo == null) {
            // any changes to message will need a sync
            if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            
            // create actual pojo
            _pojo = Pojo.create();
        }

        // set pojos flag
        if (onlyPojos) {
            // The flag is written on every call, so the latest caller decides whether embedded
            // headers are kept in pojo form.
            _pojo.setOnlyPojos();
        }
        else {
            _pojo.clearOnlyPojos();
        }

        // we need to hydrate since we're handing out a reference
        if (!_pojo.isInitialized()) {
            // Decoding goes through the setters, which mark the Pojo dirty; clearDirty() then
            // makes the freshly decoded Pojo count as matching the bytes.
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else {
                // With no bytes there is nothing to decode, so the Pojo is marked as hydrated and
                // empty.
                _pojo.setInitialized();
            }

            // Initialize top level and main entity read only flags
            if (super.readOnly) {
                // A message that is already read-only hands out a read-only Pojo, so edits cannot
                // slip in through the Pojo.
                _pojo.setAsReadOnly();
            }
        }
        
        // remove the serialized and deserializers
        if  (onlyPojos) {
            // The bytes are dropped only after decoding, so nothing is lost; from here on sync()
            // rebuilds them from the Pojo when needed.
            conserveMemory(DataStoragePolicy.OnlyPojo);
        }

        return _pojo;
    }

    public final Pojo pojo() {
        // OnlyPojo and SerializedOrPojo both pass true, so under either policy any accessor call
        // drops the bytes once the Pojo is hydrated.
        return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
    }

    // Disposes whatever buffer is held, including one adopted by wrap(), and reports its capacity
    // to MemoryStats; the message then has no bytes and a length of 0.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SrvMonAppBusBindingCreateFailedMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    // Returns the Serializer to its pool; a later serializer() call gets a new one.
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    // The field reflectors call this after each byte-level lookup, so the Deserializer goes back
    // to the pool each time.
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync true, pending Pojo edits are encoded into the bytes first; with false, edits not
    // yet synced are discarded along with the Pojo.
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

    private final void conserveMemory(DataStoragePolicy policy) {
        switch (policy) {
            // The Pojo is synced before it is disposed, so its edits survive in the bytes.
            case OnlySerialized:
                // need flush to get it to serialized form
                sync();

                // we don't need the serializer and deserializer anymore
                disposeSerializer();
                disposeDeserializer();

                // nor the pojo
                disposePojo(false);

                break;

            // Keeps only the Pojo. If none is hydrated yet, pojo(false) decodes the bytes first,
            // which must happen before disposeSerializedBuffer() drops them.
            case OnlyPojo:
                // we don't need the serializer and deserializer anymore since
                // we do want to keep the pojo
                disposeSerializer();
                disposeDeserializer();

                // we'll need the pojo for this
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }

                // nor the byte array
                disposeSerializedBuffer();

                // force it to remain in pojo rep
                _pojo.forceDirty();
                break;

            // Drops the bytes only when a hydrated Pojo exists; otherwise the bytes stay as the
            // only copy of the data.
            case SerializedOrPojo:
                // we don't need the serializer and deserializer anymore since
                // we do want to keep the pojo
                disposeSerializer();
                disposeDeserializer();

                // we dispose the byte array only if pojo is initialized
                if (_pojo != null && _pojo.isInitialized()) {
                    // we'll keep it in pojo
                    disposeSerializedBuffer();

                    // force it to remain in pojo rep
                    _pojo.forceDirty();
                }
                break;

            // Under SerializedAndPojo both forms are kept, so nothing is released.
            default:
                // must be SerializedAndPojo - we should have both so there's
                // nothing to do here
                break;
        }
    }

    // With disposeMembers, the Pojo and the buffer are released. Without it, the Pojo is reset and
    // the buffer is kept but marked empty, ready for reuse.
    public final void clear(boolean disposeMembers) {
        // dispose serialization related objects if asked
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
            // The capacity is kept; only the valid length drops, so old bytes are no longer read.
            _serializedBufferLength = 0;
        }

        // reset the read only flag
        readOnly = false;
    }

    public final void clear() {
        clear(false);
    }

    @Deprecated
    public final void clearContent() {
        clear();
    }

    // reset additionally returns the Serializer and Deserializer to their pools when
    // disposeMembers is set.
    public final void reset(boolean disposeMembers) {

        // clear
        clear(disposeMembers);

        // dispose serializer and deserializer if asked
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    // Whether members are released is decided by the optimizeMemoryUsage configuration, read once
    // for the class.
    public final void reset() {
        reset(_optimizeMemoryUsage);
    }

    // Serialized with the factory class's shared mapper. Checked exceptions are wrapped in
    // RuntimeException, and runtime exceptions are rethrown unchanged.
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonLifecycleFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }

    // sync() first, then the full encoding is appended through putFrom; it returns 0 and writes
    // nothing when there is no buffer.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Updates this instance in place from the JSON; under OnlyPojo the Pojo is then hydrated and
    // the bytes dropped. Every exception is wrapped in RuntimeException.
    public final SrvMonAppBusBindingCreateFailedMessage deserializeFromRawJson(String json) {
        try {
            SrvMonLifecycleFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The bytes the Deserializer covers are copied into this message's own buffer, sized to fit,
    // so the source memory can be released afterwards.
    public final SrvMonAppBusBindingCreateFailedMessage deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }

        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The nested assignment stores the length before the buffer is sized to it, so both
            // agree.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);

        }

        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }

        return this;
    }

    // The source is synced first, so its pending Pojo edits are part of the bytes copied.
    public final SrvMonAppBusBindingCreateFailedMessage deserializeFrom(SrvMonAppBusBindingCreateFailedMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the caller's buffer without copying, after any Pojo is reset and the previous buffer
    // disposed; the first len bytes become the message's encoding.
    public final SrvMonAppBusBindingCreateFailedMessage wrap(IOBuffer buffer, int len) {

        // clear if we have a pojo
        if (_pojo != null) {
            _pojo.reset();
        }

        // dispose the serialized buffer
        disposeSerializedBuffer();

        // set the backing buffer
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // The copy is cleared, then this message is synced and its bytes decoded into the copy;
    // copyable node fields are then copied by the superclass.
    @Override
    public final void copyInto(SrvMonAppBusBindingCreateFailedMessage copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        super.copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }

    // Does nothing unless a hydrated Pojo is dirty. The Serializer gets an exact-size buffer and
    // no sizer, so the Pojo's getSerializedLength() must match what it writes.
    public final void sync() {
        if (!hasDirtyPojo()) {
            return;
        }

        // The returned length becomes the valid length, and clearDirty() stops the next sync()
        // from encoding again.
        this._serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    // The array is sized from the length after sync(), so it holds the encoding exactly.
    @Override
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        this.serializeTo(array, 0);
        return array;
    }

    // Throws when the array has fewer than length bytes after offset; for example, a 10-byte array
    // with offset 4 fits at most 6 bytes.
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > (array.length - offset)) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Allocates a heap ByteBuffer of exactly the encoded length.
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Room is measured from position to capacity, and the limit is moved to position plus length,
    // so the written region is exactly the encoding.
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

    // The new IOBuffer is created with exactly the encoded length.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    // The check uses the buffer's length, not its capacity, minus offset.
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

    // The elastic buffer's length is first extended to offset plus the encoded length; the bytes
    // then go into its backing buffer, shifted by the buffer's own offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // The packet comes from the factory; serializeTo(packet) then loads the encoding into its
    // body.
    @Override
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // The packet body decodes from the valid bytes only; with no buffer the body is left untouched
    // and 0 is returned.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // No bounds check: the target memory must hold the full encoded length at addr + offset.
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

    // Same output as serializeToRawJson().
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    @Override
    public final SrvMonAppBusBindingCreateFailedMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array gives an empty message with length 0; otherwise len bytes from offset are
    // copied into this message's own buffer.
    @Override
    public final SrvMonAppBusBindingCreateFailedMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            this.serializedBuffer(len).putFrom(0, array, offset, len);
        }

        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }

        return this;
    }

    @Override
    public final SrvMonAppBusBindingCreateFailedMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Copies the bytes from position up to limit; a null buffer gives an empty message.
    @Override
    public final SrvMonAppBusBindingCreateFailedMessage deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            this.serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // A null IOBuffer gives length 0 and copies nothing.
    @Override
    public final SrvMonAppBusBindingCreateFailedMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            this.serializedBuffer(len).putFrom(0, buffer, offset, len);
        }

        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }

        return this;
    }

    // offset is relative to the elastic buffer's own start, so it is added to that buffer's offset
    // within its backing buffer.
    @Override
    public final SrvMonAppBusBindingCreateFailedMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final SrvMonAppBusBindingCreateFailedMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is always disposed in the finally block, even when decoding fails, so the caller
    // must not use it afterwards; failures come out as RuntimeException.
    @Override
    public final SrvMonAppBusBindingCreateFailedMessage deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        finally {
            packet.dispose();
        }
    }

    // Copies len bytes from native memory at addr + offset into this message's own buffer, and
    // sets the length before copying.
    @Override
    public final SrvMonAppBusBindingCreateFailedMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        this.serializedBuffer(len).putFrom(0, addr, offset, len);

        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }

        return this;
    }

    @Deprecated
    public final SrvMonAppBusBindingCreateFailedMessage deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }

    @Override
    public final SrvMonAppBusBindingCreateFailedMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    // A pooled message is filled through copyInto(), so the copy holds the same bytes and copyable
    // fields.
    @Override
    public final SrvMonAppBusBindingCreateFailedMessage copy() {
        SrvMonAppBusBindingCreateFailedMessage copy = SrvMonAppBusBindingCreateFailedMessage.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // True when the name is one of the registered reflector keys or a property path that
    // UtlReflection can resolve on message.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return (_fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name));
    }

    // Registered names are always reflectable. Other paths qualify only when their unwrapped type
    // is an enum, a primitive, Date, Currency, String or an XString; arrays never do.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        } else if (_fieldReflectors.containsKey(name)) {
            return true;
        }

        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) {
            return false;
        } else if (c.isEnum() || c.isPrimitive())  {
            return true;
        } else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
        } else {
            return false;
        }
    }

    // The name is split on dots, so "xvmHeader.x" becomes a two-component path.
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if ((pathComponents == null) || (pathComponents.length == 0)) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // A single component is looked up only among the reflectors; unknown names and absent
        // values both give null.
        if (pathComponents.length == 1) {
            final IRogFieldReflector<SrvMonAppBusBindingCreateFailedMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null) {
                    return val.toString();
                }

            }
            return null;
        } else {
            // Longer paths are resolved by reflection, starting from this message at component 0.
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object); 
        }
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup as getFieldValueAsString, but the text is wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if ((pathComponents == null) || (pathComponents.length == 0)) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (pathComponents.length == 1) {
            final IRogFieldReflector<SrvMonAppBusBindingCreateFailedMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null) {
                    return XString.create(val.toString());
                }

            }
            return null;
        } else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString()); 
        }
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns false for unknown single names, absent values and null nested properties. For a
    // nested path, the property's toString() is appended to target.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if ((pathComponents == null) || (pathComponents.length == 0)) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (pathComponents.length == 1) {
            final IRogFieldReflector<SrvMonAppBusBindingCreateFailedMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, target);
            }

            return false;

        } else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }

            target.append(object.toString()); 
            return true;
        }
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Protobuf;
    }

    public final PktPacket serialize() {
        return serializeToPacket();
    }

    @Override
    public final SrvMonAppBusBindingCreateFailedMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    // Every getter here goes through pojo(), so visiting hydrates the Pojo and, under the
    // only-pojo policies, drops the bytes.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "eventTimestamp", getEventTimestamp());
        visitField(visitor, "temporary", getTemporary());
        visitField(visitor, "xvmHeader", getXvmHeader());
        visitField(visitor, "eventSource", getEventSource());
        visitField(visitor, "busBindingName", getBusBindingName());
        visitField(visitor, "cause", getCause());
    }

    // Also marks an existing Pojo read-only; a Pojo created later picks the flag up in pojo().
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    // SerializedAndPojo is narrowed to OnlySerialized, so saving memory syncs and drops the Pojo;
    // every other policy is applied as it stands.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
    }
    
    // The superclass returns the remaining reference count.
    @Override
    public int dispose() {
        // Call super and pool the entity once its reference count drops to zero.
        final int count = super.dispose();

        // check if double disposal
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }

        // Check if we were disposed. If so, account and pool it.
        if (count == 0 && _pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonAppBusBindingCreateFailedMessage.class, MemoryStats.EntityType.Message, true);
        }

        return count;
    }

    // A revived instance is recorded as a reused allocation.
    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(SrvMonAppBusBindingCreateFailedMessage.class, MemoryStats.EntityType.Message, true);
    }

    // Must agree with the tag used by the Serializer: 6022 << 3 with wire type 0 is 48176.
    public final static int getEventTimestampFieldId() {
        return 6022;
    }

    @Override
    @JsonProperty("eventTimestamp")
    public final void setEventTimestamp(java.util.Date val) {
        if (val != null) {
            pojo().setEventTimestamp((val.getTime()));
        }
        else {
            pojo().clearEventTimestamp();
        }
    }

    @Override
    @JsonProperty("eventTimestamp")
    @JsonInclude(value = Include.NON_NULL)
    public final java.util.Date getEventTimestamp() {
        // A new Date is built on each call; absence returns null, which NON_NULL leaves out of the
        // JSON.
        return pojo().hasEventTimestamp() ? new Date(pojo().getEventTimestamp()) : null;
    }

    @Override
    @JsonIgnore
    public final void setEventTimestampAsTimestamp(long val) {
        // Stores raw milliseconds and bypasses Date.
        pojo().setEventTimestamp(val);
    }

    @Override
    @JsonIgnore
    public final long getEventTimestampAsTimestamp() {
        // Returns 0 when absent; hasEventTimestamp() tells absence from a real 0.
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
    // Must agree with the Serializer's tag: 22 << 3 with wire type 0 is 176.
    public final static int getTemporaryFieldId() {
        return 22;
    }

    @Override
    @JsonProperty("temporaryFailure")
    public final void setTemporary(boolean val) {
        // The JSON property name here is "temporaryFailure", which is also the name the JSON
        // reader fills.
        pojo().setTemporary((val));
    }

    @Override
    @JsonProperty("temporaryFailure")
    @JsonInclude(value = Include.ALWAYS)
    public final boolean getTemporary() {
        // Include.ALWAYS writes this flag to JSON even when absent, as false.
        return pojo().getTemporary();
    }

    @Override
    public final boolean hasTemporary() {
        return pojo().hasTemporary();
    }

    @Override
    public final void clearTemporary() {
        pojo().clearTemporary();
    }
    // Must agree with the Serializer's tag: 6019 << 3 with wire type 2 is 48154.
    public final static int getXvmHeaderFieldId() {
        return 6019;
    }

    @Override
    @JsonProperty("xvmHeader")
    public final void setXvmHeader(SrvMonXvmHeader val) {
        // The Pojo takes over val without acquiring it and disposes the header it held before.
        pojo().setXvmHeader((val));
    }

    @Override
    public final void lendXvmHeader(SrvMonXvmHeader val) {
        // Unlike setXvmHeader, the Pojo acquires val, so the caller keeps its own reference.
        pojo().lendXvmHeader((val));
    }

    @Override
    @JsonProperty("xvmHeader")
    @JsonInclude(value = Include.NON_NULL)
    public final SrvMonXvmHeader getXvmHeader() {
        // Returns the held header itself or null, and NON_NULL omits null from JSON.
        return pojo().getXvmHeader();
    }

    @Override
    @JsonIgnore
    public final void getXvmHeaderTo(SrvMonXvmHeader val) {
        // The target is cleared and then filled from the held header's bytes.
        pojo().getXvmHeaderTo((val));
    }

    @Override
    public final SrvMonXvmHeader takeXvmHeader() {
        // The returned header carries an extra reference taken through acquire().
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
    // Must agree with the Serializer's tag: 6021 << 3 with wire type 2 is 48170.
    public final static int getEventSourceFieldId() {
        return 6021;
    }

    @Override
    @JsonProperty("eventSource")
    public final void setEventSource(java.lang.String val) {
        // A null String clears the field.
        pojo().setEventSourceFrom((val));
    }

    @Override
    @JsonProperty("eventSource")
    @JsonInclude(value = Include.NON_NULL)
    public final java.lang.String getEventSource() {
        // Presence is checked first; the text is then read from the Pojo's own XString.
        return !hasEventSource() ? null : pojo()._usrEventSource.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendEventSource(XString val) {
        // A null reference, an XString without a value or one holding null clears the field. A
        // mutable XString is rejected, and an immutable one is passed to
        // setEventSourceFrom(XString).
        if (val == null || !val.hasValue() || val.isNull()) {
            this.setEventSource((String) null);
        }
        else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        else {
            pojo().setEventSourceFrom((val));
        }
    }

    @Override
    @JsonIgnore
    public final void setEventSourceFrom(long val) {
        // The number is stored as text.
        pojo().setEventSourceFrom((val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getEventSourceTo(IXStringFactory<T> factory) {
        // The target is created through the factory with false and filled, or cleared when the
        // field is absent, so a new object is returned on every call.
        T to = factory.create(false);
        pojo().getEventSourceTo((to));
        return to;
    }

    @Override
    @JsonIgnore
    public final void setEventSourceFrom(XString val) {
        pojo().setEventSourceFrom((val));
    }

    @Override
    @JsonIgnore
    public final void getEventSourceTo(XString val) {
        pojo().getEventSourceTo((val));
    }

    @Override
    @JsonIgnore
    public final XString getEventSourceUnsafe() {
        // Returns the Pojo's own XString, which later setters change in place.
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
    // Must agree with the Serializer's tag: 18 << 3 with wire type 2 is 146.
    public final static int getBusBindingNameFieldId() {
        return 18;
    }

    @Override
    @JsonProperty("busBindingName")
    public final void setBusBindingName(java.lang.String val) {
        // A null name clears the field.
        pojo().setBusBindingNameFrom((val));
    }

    @Override
    @JsonProperty("busBindingName")
    @JsonInclude(value = Include.NON_NULL)
    public final java.lang.String getBusBindingName() {
        // Absent names give null, which NON_NULL leaves out of JSON.
        return !hasBusBindingName() ? null : pojo()._usrBusBindingName.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendBusBindingName(XString val) {
        // Empty or null-valued input clears the name. A mutable XString throws
        // IllegalArgumentException, and an immutable one is handed to the Pojo.
        if (val == null || !val.hasValue() || val.isNull()) {
            this.setBusBindingName((String) null);
        }
        else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        else {
            pojo().setBusBindingNameFrom((val));
        }
    }

    @Override
    @JsonIgnore
    public final void setBusBindingNameFrom(long val) {
        pojo().setBusBindingNameFrom((val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getBusBindingNameTo(IXStringFactory<T> factory) {
        // The factory builds the target, which ends up empty when no name is held.
        T to = factory.create(false);
        pojo().getBusBindingNameTo((to));
        return to;
    }

    @Override
    @JsonIgnore
    public final void setBusBindingNameFrom(XString val) {
        pojo().setBusBindingNameFrom((val));
    }

    @Override
    @JsonIgnore
    public final void getBusBindingNameTo(XString val) {
        pojo().getBusBindingNameTo((val));
    }

    @Override
    @JsonIgnore
    public final XString getBusBindingNameUnsafe() {
        // Hands out the Pojo's own XString or null; the busBindingName reflector uses it to read
        // without copying.
        return pojo().getBusBindingName();
    }

    @Override
    public final boolean hasBusBindingName() {
        return pojo().hasBusBindingName();
    }

    @Override
    public final void clearBusBindingName() {
        pojo().clearBusBindingName();
    }
    // Must agree with the Serializer's tag: 17 << 3 with wire type 2 is 138.
    public final static int getCauseFieldId() {
        return 17;
    }

    @Override
    @JsonProperty("cause")
    public final void setCause(java.lang.String val) {
        // A null cause clears the field.
        pojo().setCauseFrom((val));
    }

    @Override
    @JsonProperty("cause")
    @JsonInclude(value = Include.NON_NULL)
    public final java.lang.String getCause() {
        // Absent causes come back as null and are omitted from JSON.
        return !hasCause() ? null : pojo()._usrCause.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendCause(XString val) {
        // Empty or null-valued input clears the cause, mutable input throws, and immutable input
        // is handed to the Pojo's setCauseFrom(XString).
        if (val == null || !val.hasValue() || val.isNull()) {
            this.setCause((String) null);
        }
        else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        else {
            pojo().setCauseFrom((val));
        }
    }

    @Override
    @JsonIgnore
    public final void setCauseFrom(long val) {
        pojo().setCauseFrom((val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getCauseTo(IXStringFactory<T> factory) {
        // Returns a new factory-made XString that holds the cause or is empty.
        T to = factory.create(false);
        pojo().getCauseTo((to));
        return to;
    }

    @Override
    @JsonIgnore
    public final void setCauseFrom(XString val) {
        pojo().setCauseFrom((val));
    }

    @Override
    @JsonIgnore
    public final void getCauseTo(XString val) {
        pojo().getCauseTo((val));
    }

    @Override
    @JsonIgnore
    public final XString getCauseUnsafe() {
        // Returns the Pojo's own XString or null; the cause reflector reads through it without
        // copying.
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


    // The name is split on dots, so any dotted name is rejected by the array overload.
    public final static <T> IRogFieldReflector<SrvMonAppBusBindingCreateFailedMessage, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        return getFieldReflector(name.split("\\."));
    }

    public final static <T> IRogFieldReflector<SrvMonAppBusBindingCreateFailedMessage, T> getFieldReflector(String[] pathComponents) {
        if ((pathComponents == null) || (pathComponents.length == 0)) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }

        // Unknown names return null; the cast to the caller's type parameter is unchecked.
        return (IRogFieldReflector<SrvMonAppBusBindingCreateFailedMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // There is no path support here: the name must be one of the registered keys, otherwise the
    // result is null.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        final IRogFieldReflector<SrvMonAppBusBindingCreateFailedMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }

        return null;
    }

    // The pool hook resets the message using the configured optimizeMemoryUsage choice.
    @Override
    public final SrvMonAppBusBindingCreateFailedMessage init() {
        this.reset();
        return this;
    }

    @Override
    public final SrvMonAppBusBindingCreateFailedMessage setPool(UtlPool<SrvMonAppBusBindingCreateFailedMessage> pool) {
        this._pool = pool;
        return this;
    }

    public final UtlPool<SrvMonAppBusBindingCreateFailedMessage> getPool() {
        return _pool;
    }

    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        // A new mapper is built on each call and reads only annotated properties, because
        // auto-detection of getters, setters, fields and creators is turned off.
        final ObjectMapper mapper = new ObjectMapper();
        // The nv.indent.json setting switches indented output and also the separators in the
        // metadata wrapper.
        final boolean indent = Config.getValue("nv.indent.json", false);

        // configure mapper
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true).configure(MapperFeature.AUTO_DETECT_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false).configure(MapperFeature.AUTO_DETECT_FIELDS, false)
                .configure(MapperFeature.AUTO_DETECT_SETTERS, false).configure(MapperFeature.AUTO_DETECT_CREATORS, false)
                .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true).configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
                .configure(SerializationFeature.INDENT_OUTPUT, indent);

        // Dates are written as yyyyMMdd-HH:mm:ss.SSS in GMT.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {

            // start object
            if (includeMetadata) {
                // With metadata and no indentation, the output is {"metadata":M, "data": P}; null
                // object names fall back to "metadata" and "data".
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }

            // write
            mapper.writeValue(baos, this);

            // end object
            if (includeMetadata) {
                // Closes the wrapper object; with indentation, the brace goes on its own line.
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }

            // convert
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    @Override
    public final String toString() {
        // Uses the same GMT date pattern as toJsonString.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();

        // Super entity class
        builder.append(super.toString());

        // User defined fields
        int c = 0;
        // Only present fields are listed, with commas between them: with temporary and cause set,
        // the output is the superclass text followed by " {Temporary=true,Cause=timeout}".
        builder.append(" {");
        if (this.hasEventTimestamp()) {
            builder.append(0 == c++ ? "" : ",").append("EventTimestamp=").append(getEventTimestamp() == null ? "null" : dateFormat.format(getEventTimestamp()));
        }
        if (this.hasTemporary()) {
            builder.append(0 == c++ ? "" : ",").append("Temporary=").append(this.getTemporary());
        }
        if (this.hasXvmHeader()) {
            builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
        }
        if (this.hasEventSource()) {
            builder.append(0 == c++ ? "" : ",").append("EventSource=").append(getEventSource());
        }
        if (this.hasBusBindingName()) {
            builder.append(0 == c++ ? "" : ",").append("BusBindingName=").append(getBusBindingName());
        }
        if (this.hasCause()) {
            builder.append(0 == c++ ? "" : ",").append("Cause=").append(getCause());
        }
        builder.append("}");

        // Done
        return builder.toString();
    }

    // Field retriever for fast fetching of field values as strings
    private final static class EventTimestampDeserializer extends SrvMonAppBusBindingCreateFailedMessage.Deserializer.AbstractCallbackImpl {

        /**
         * WASRUN records that a run completed; WASSET records that the timestamp field was found
         * during it.
         */
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        /**
         * Holds the last decoded timestamp for this thread; it is read only when WASSET is set.
         */
        private long _value;
        /**
         * Kept so the handler can stop the walk as soon as the field is found.
         */
        private Deserializer _deserializer;
        private byte _flags;

        private EventTimestampDeserializer() {
        }

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        /**
         * The flags are reset first, so an earlier lookup on this thread cannot report the field
         * as found.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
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
            // Stopping after the first match means later fields are not decoded.
            _deserializer.stop();
        }
        
    }

    private final static RogNonTransactionalField<SrvMonAppBusBindingCreateFailedMessage, Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonAppBusBindingCreateFailedMessage, Date>("eventTimestamp",
            SrvMonAppBusBindingCreateFailedMessage.class, "eventTimestamp", Date.class, null) {

        private final static long serialVersionUID = 1L;
        
        // One helper per thread, because the helper keeps the decoded value between
        // resolveFieldValue and getResolvedFieldValue; a shared helper would let threads overwrite
        // each other's values.
        private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();

        private final EventTimestampDeserializer getFieldDeserializer() {
            EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
            }
            return fieldDeserializer;
        }

        // A hydrated Pojo answers directly. Otherwise the bytes are walked with a Deserializer
        // created over an empty buffer if none exists, and that Deserializer is disposed in the
        // finally block.
        private final boolean resolveFieldValue(SrvMonAppBusBindingCreateFailedMessage node) {
            if (node.hasPojo()) {
                return node.hasEventTimestamp();
            }

            final Deserializer entityDeserializer = node.deserializer(true);
            try {

                final EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);

                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        // Must follow resolveFieldValue on the same thread, because the byte path reads the value
        // that call left in the thread's helper.
        private final long getResolvedFieldValue(SrvMonAppBusBindingCreateFailedMessage node) {
            return node.hasPojo() ? node.getEventTimestampAsTimestamp() : getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(SrvMonAppBusBindingCreateFailedMessage node, Date value) {
            // null clears the timestamp; any Date is stored as epoch milliseconds.
            if (value == null) {
                node.clearEventTimestamp();
            }
            else {
                node.setEventTimestamp(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppBusBindingCreateFailedMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Date getValue(SrvMonAppBusBindingCreateFailedMessage node) {
            // The byte path costs one walk over the fields; the value is then taken from the
            // helper.
            return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingCreateFailedMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the raw millisecond number, not a formatted date.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Field retriever for fast fetching of field values as strings
    private final static class TemporaryDeserializer extends SrvMonAppBusBindingCreateFailedMessage.Deserializer.AbstractCallbackImpl {

        /**
         * WASRUN and WASSET play the same roles as in the timestamp helper.
         */
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private boolean _value;
        private Deserializer _deserializer;
        private byte _flags;

        private TemporaryDeserializer() {
        }

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        /**
         * The flags are reset so each lookup starts with the field not found.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleTemporary(boolean val) {
            _value = val;
            setWasSet();
            // The walk stops at the first temporary field.
            _deserializer.stop();
        }
        
    }

    private final static RogNonTransactionalField<SrvMonAppBusBindingCreateFailedMessage, Boolean> _temporaryReflector = new RogNonTransactionalField<SrvMonAppBusBindingCreateFailedMessage, Boolean>("temporary",
            SrvMonAppBusBindingCreateFailedMessage.class, "temporary", Boolean.class, null) {

        private final static long serialVersionUID = 1L;
        
        private final ThreadLocal<TemporaryDeserializer> _fieldDeserializer = new ThreadLocal<TemporaryDeserializer>();

        private final TemporaryDeserializer getFieldDeserializer() {
            TemporaryDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TemporaryDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppBusBindingCreateFailedMessage node) {
            // With a hydrated Pojo, presence comes from bit 2; otherwise it comes from walking the
            // bytes.
            if (node.hasPojo()) {
                return node.hasTemporary();
            }

            final Deserializer entityDeserializer = node.deserializer(true);
            try {

                final TemporaryDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);

                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final boolean getResolvedFieldValue(SrvMonAppBusBindingCreateFailedMessage node) {
            // false is returned both for a stored false and when the thread's helper never decoded
            // a value.
            return node.hasPojo() ? node.getTemporary() : getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(SrvMonAppBusBindingCreateFailedMessage node, Boolean value) {
            // A null Boolean clears the flag; otherwise the unboxed value is stored.
            if (value == null) {
                node.clearTemporary();
            }
            else {
                node.setTemporary(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppBusBindingCreateFailedMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Boolean getValue(SrvMonAppBusBindingCreateFailedMessage node) {
            // Returns null when absent instead of false, so callers can tell the two apart.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingCreateFailedMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends true or false as text.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Field retriever for fast fetching of field values as strings
    private final static class XvmHeaderDeserializer extends SrvMonAppBusBindingCreateFailedMessage.Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        /**
         * A single header per thread is reused for every lookup, so a value returned through the
         * byte path is overwritten by the next lookup on the same thread.
         */
        private final SrvMonXvmHeader _value = SrvMonXvmHeader.create();
        private Deserializer _deserializer;
        private byte _flags;

        private XvmHeaderDeserializer() {
        }

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
            // The embedded bytes are decoded into the helper's own header before the walk stops.
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
        
    }

    private final static RogNonTransactionalField<SrvMonAppBusBindingCreateFailedMessage, SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonAppBusBindingCreateFailedMessage, SrvMonXvmHeader>("xvmHeader",
            SrvMonAppBusBindingCreateFailedMessage.class, "xvmHeader", SrvMonXvmHeader.class, null) {

        private final static long serialVersionUID = 1L;
        
        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();

        private final XvmHeaderDeserializer getFieldDeserializer() {
            XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppBusBindingCreateFailedMessage node) {
            // With a hydrated Pojo, bit 4 decides; the byte path decodes the header into the
            // thread's helper.
            if (node.hasPojo()) {
                return node.hasXvmHeader();
            }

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

        private final SrvMonXvmHeader getResolvedFieldValue(SrvMonAppBusBindingCreateFailedMessage node) {
            // On the byte path this returns the helper's shared header, not a new one.
            return (node.hasPojo()) ? node.getXvmHeader() : getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(SrvMonAppBusBindingCreateFailedMessage node, SrvMonXvmHeader value) {
            // A null value clears the header; otherwise the message takes over the instance
            // without acquiring it.
            if (value == null) {
                node.clearXvmHeader();
            }
            else {
                node.setXvmHeader(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppBusBindingCreateFailedMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonXvmHeader getValue(SrvMonAppBusBindingCreateFailedMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingCreateFailedMessage node, XString target) {
            // A header has no text form here, so appending throws UnsupportedOperationException.
            throw new UnsupportedOperationException();
        }
    };

    // Field retriever for fast fetching of field values as strings
    private final static class EventSourceDeserializer extends SrvMonAppBusBindingCreateFailedMessage.Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        /**
         * A reused per-thread XString that receives the decoded event source text.
         */
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private EventSourceDeserializer() {
        }

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleEventSource(XStringDeserializer val) {
            // The text is copied out before the shared string deserializer moves on.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
        
    }

    private final static RogNonTransactionalField<SrvMonAppBusBindingCreateFailedMessage, String> _eventSourceReflector = new RogNonTransactionalField<SrvMonAppBusBindingCreateFailedMessage, String>("eventSource",
            SrvMonAppBusBindingCreateFailedMessage.class, "eventSource", String.class, null) {

        private final static long serialVersionUID = 1L;
        
        private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();

        private final EventSourceDeserializer getFieldDeserializer() {
            EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppBusBindingCreateFailedMessage node) {
            // A hydrated Pojo answers through bit 8; otherwise the bytes are walked.
            if (node.hasPojo()) {
                return node.hasEventSource();
            }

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

        private final XString getResolvedFieldValue(SrvMonAppBusBindingCreateFailedMessage node) {
            // The Pojo path returns the Pojo's own XString; the byte path returns the thread's
            // helper XString.
            return node.hasPojo() ? node.getEventSourceUnsafe() : getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(SrvMonAppBusBindingCreateFailedMessage node, String value) {
            if (value == null) {
                node.clearEventSource();
            }
            else {
                node.setEventSource(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppBusBindingCreateFailedMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonAppBusBindingCreateFailedMessage node) {
            // The XString is turned into a String only after presence is confirmed, so absence
            // gives null.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingCreateFailedMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the XString's text to target.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Field retriever for fast fetching of field values as strings
    private final static class BusBindingNameDeserializer extends SrvMonAppBusBindingCreateFailedMessage.Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        /**
         * A reused per-thread XString that receives the decoded bus binding name.
         */
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private BusBindingNameDeserializer() {
        }

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleBusBindingName(XStringDeserializer val) {
            // The name is copied into the helper before the walk stops.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
        
    }

    private final static RogNonTransactionalField<SrvMonAppBusBindingCreateFailedMessage, String> _busBindingNameReflector = new RogNonTransactionalField<SrvMonAppBusBindingCreateFailedMessage, String>("busBindingName",
            SrvMonAppBusBindingCreateFailedMessage.class, "busBindingName", String.class, null) {

        private final static long serialVersionUID = 1L;
        
        private final ThreadLocal<BusBindingNameDeserializer> _fieldDeserializer = new ThreadLocal<BusBindingNameDeserializer>();

        private final BusBindingNameDeserializer getFieldDeserializer() {
            BusBindingNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BusBindingNameDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppBusBindingCreateFailedMessage node) {
            // With a Pojo, bit 16 decides; otherwise one walk over the bytes decides.
            if (node.hasPojo()) {
                return node.hasBusBindingName();
            }

            final Deserializer entityDeserializer = node.deserializer(true);
            try {

                final BusBindingNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);

                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(SrvMonAppBusBindingCreateFailedMessage node) {
            // Returns the Pojo's own XString or the helper's, depending on hydration; either way
            // no copy is made.
            return node.hasPojo() ? node.getBusBindingNameUnsafe() : getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(SrvMonAppBusBindingCreateFailedMessage node, String value) {
            // A null value clears the name, and anything else is stored through setBusBindingName.
            if (value == null) {
                node.clearBusBindingName();
            }
            else {
                node.setBusBindingName(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppBusBindingCreateFailedMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonAppBusBindingCreateFailedMessage node) {
            // Absent names give null; present ones are converted to String.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingCreateFailedMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Field retriever for fast fetching of field values as strings
    private final static class CauseDeserializer extends SrvMonAppBusBindingCreateFailedMessage.Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        /**
         * A reused per-thread XString that receives the decoded cause.
         */
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private CauseDeserializer() {
        }

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleCause(XStringDeserializer val) {
            // The cause text is copied into the helper and the walk stops.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
        
    }

    private final static RogNonTransactionalField<SrvMonAppBusBindingCreateFailedMessage, String> _causeReflector = new RogNonTransactionalField<SrvMonAppBusBindingCreateFailedMessage, String>("cause",
            SrvMonAppBusBindingCreateFailedMessage.class, "cause", String.class, null) {

        private final static long serialVersionUID = 1L;
        
        private final ThreadLocal<CauseDeserializer> _fieldDeserializer = new ThreadLocal<CauseDeserializer>();

        private final CauseDeserializer getFieldDeserializer() {
            CauseDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CauseDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppBusBindingCreateFailedMessage node) {
            // A hydrated Pojo answers through bit 32; otherwise the bytes are walked.
            if (node.hasPojo()) {
                return node.hasCause();
            }

            final Deserializer entityDeserializer = node.deserializer(true);
            try {

                final CauseDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);

                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(SrvMonAppBusBindingCreateFailedMessage node) {
            // Returns the Pojo's XString or the per-thread helper's, without copying.
            return node.hasPojo() ? node.getCauseUnsafe() : getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(SrvMonAppBusBindingCreateFailedMessage node, String value) {
            // A null value clears the cause.
            if (value == null) {
                node.clearCause();
            }
            else {
                node.setCause(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppBusBindingCreateFailedMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonAppBusBindingCreateFailedMessage node) {
            // Converts to String only when the cause is present.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingCreateFailedMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    static {
        // record reflectors
        _fieldReflectors.put("EventTimestamp", _eventTimestampReflector); 
        // Each field is registered under a capitalized and a lower-case key, so the map holds 12
        // keys for 6 reflectors, and lookups match either spelling exactly.
        _fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("Temporary", _temporaryReflector); 
        _fieldReflectors.put("temporary", _temporaryReflector);
        _fieldReflectors.put("XvmHeader", _xvmHeaderReflector); 
        _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("EventSource", _eventSourceReflector); 
        _fieldReflectors.put("eventSource", _eventSourceReflector);
        _fieldReflectors.put("BusBindingName", _busBindingNameReflector); 
        _fieldReflectors.put("busBindingName", _busBindingNameReflector);
        _fieldReflectors.put("Cause", _causeReflector); 
        _fieldReflectors.put("cause", _causeReflector);
        
        // All four pools are created threaded, with parameters from AdmRuntime.configurePoolParams
        // keyed by the pooled class, and each pool reports evictions as leaks.
        _entityPool = UtlPool.create("protobuf.entity", "SrvMonAppBusBindingCreateFailedMessageProtobufEntity.-2.2", 
                _srvMonAppBusBindingCreateFailedMessageFactory,
                AdmRuntime.configurePoolParams(SrvMonAppBusBindingCreateFailedMessage.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new SrvMonAppBusBindingCreateFailedMessagePoolEvictedItemReceiver());
        // The Pojo pool hands out the instances that Pojo.create() and the message's pojo() rely
        // on.
        _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonAppBusBindingCreateFailedMessageProtobufEntityPojo.-2.2", 
                _srvMonAppBusBindingCreateFailedMessagePojoFactory,
                AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppBusBindingCreateFailedMessagePojoPoolEvictedItemReceiver());
        // Serializer.create() draws from this pool, including the private header serializers held
        // by Serializers.
        _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonAppBusBindingCreateFailedMessageProtobufEntitySerializer.-2.2", 
                _srvMonAppBusBindingCreateFailedMessageSerializerFactory,
                AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppBusBindingCreateFailedMessageSerializerPoolEvictedItemReceiver());
        // Deserializer.create() draws from this pool; the field reflectors take an instance and
        // return it on every byte-level lookup.
        _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonAppBusBindingCreateFailedMessageProtobufEntityDeserializer.-2.2", 
                _srvMonAppBusBindingCreateFailedMessageDeserializerFactory,
                AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppBusBindingCreateFailedMessageDeserializerPoolEvictedItemReceiver());
    }
    // CHECKSTYLE:ON
}
