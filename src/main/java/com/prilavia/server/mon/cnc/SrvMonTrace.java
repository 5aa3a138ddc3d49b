/*
 * Holds one monitoring trace record of nine optional fields in two forms: a protobuf-style byte
 * image in native memory, and a Pojo of typed values built on first use. Every public field
 * accessor goes through pojo(), which decodes the bytes the first time it is called. Every call
 * that produces bytes first runs sync(), which re-encodes a dirty Pojo into the entity's buffer
 * through a Serializer. The Deserializer walks the bytes and passes each field to a Callback. Both
 * the Pojo and the per-field reflectors use it; the reflectors can read one field without building
 * a Pojo. Four static pools recycle entities, Pojos, serializers and deserializers, and memory
 * statistics are recorded for each.
 */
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

/**
 * Jackson writes the JSON keys in the listed order, from level first to hostName last. That order
 * differs from the wire field numbers (trace is 16, level 18, hostName 25), so the JSON layout and
 * the byte layout do not line up field for field.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonCncFactory.class, vfid = 36, ofid = 36, typeId = 305)
@JsonPropertyOrder({ "level", "threadId", "timestamp", "trace", "tracerName", "processId", "xvmName", "hostAddress", "hostName" })
public final class SrvMonTrace implements ISrvMonTrace, MessageReflector, IdxMappable, UtlPool.Item<SrvMonTrace>, AdmRuntime.BufferSizer {
    // Carries an id and a created flag into a pool request. init stores the id and always resets
    // the flag to false, so a reused holder never reports the answer from an earlier request.
    static final class SrvMonTracePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        SrvMonTracePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Pool factory for entities. createItem ignores its argument and builds a fresh, empty entity;
    // createItemArray supplies the arrays the pool keeps its free items in.
    private final static class SrvMonTracePoolFactory implements UtlPool.Factory<SrvMonTrace> {
        public final SrvMonTrace createItem(final Object itemCreateArgument) {
            return new SrvMonTrace();
        }

        public final SrvMonTrace[] createItemArray(final int size) {
            return new SrvMonTrace[size];
        }
    }

    // Called when the entity pool evicts an item. The eviction is only recorded as a leak in
    // memory statistics, under the embedded-entity type.
    private final static class SrvMonTracePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonTrace> {
        public final void process(final SrvMonTrace evictedItem) {
            _memstats.onEntityLeaked(SrvMonTrace.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pojo counterpart of the entity factory. The Pojo constructor marks each new item as created,
    // and Pojo.create() later reports that to memory statistics as a fresh allocation rather than
    // a reuse.
    private final static class SrvMonTracePojoPoolFactory implements UtlPool.Factory<Pojo> {
        public final Pojo createItem(final Object itemCreateArgument) {
            return new Pojo();
        }

        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private final static class SrvMonTracePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        public final void process(final Pojo evictedItem) {
            _memstats.onEntityPojoLeaked(SrvMonTrace.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Serializer pool factory. Each new Serializer starts with address 0, so it must be
    // initialized before any field is written, or every writer throws.
    private final static class SrvMonTraceSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        public final Serializer createItem(final Object itemCreateArgument) {
            return new Serializer();
        }

        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private final static class SrvMonTraceSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        public final void process(final Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(SrvMonTrace.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Deserializer pool factory. Each new Deserializer owns a string view and a varint length
    // holder, which it keeps for the life of the object across every reuse.
    private final static class SrvMonTraceDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        public final Deserializer createItem(final Object itemCreateArgument) {
            return new Deserializer();
        }

        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private final static class SrvMonTraceDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        public final void process(final Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(SrvMonTrace.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Writes fields as protobuf tag/value pairs straight into native memory at _addr. _len is both
    // the write position and the running length, and calls chain because each writer returns this.
    // When a sizer is set, each writer first asks it for room for the bytes about to be added and
    // adopts the address it returns, since growing may move the block. Without a sizer, the caller
    // must have reserved enough space beforehand.
    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Bits kept in _flags. CREATED marks an item that has never been recycled, POOLED marks
         * one sitting in its pool, and PRIVATE turns off memory-statistics reporting for that
         * item.
         */
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Set only by init(SrvMonTrace), so that done() can write the final length back to the
         * owning entity. The address-based init methods clear it.
         */
        private SrvMonTrace _entity;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes a Serializer from the shared pool. A private one is flagged, so neither this
         * allocation nor its later dispose is reported. Otherwise the allocation is reported, and
         * !isCreated() tells the statistics whether the item was recycled rather than newly built.
         */
        public final static Serializer create(final boolean pvt) {
            final Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonTrace.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        /**
         * Shorthand for a non-private serializer, whose allocation and disposal are both reported.
         */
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
         * Growth step used before each write. With no sizer the address is left unchanged, and the
         * write that follows assumes the room is already there.
         */
        private final void ensureCapacity(final int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Writes into the entity's own buffer from offset 0, replacing earlier content. The entity
         * is stored only after the delegate call, because init(long, int) resets _entity to null.
         */
        final Serializer init(final SrvMonTrace entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * len is the starting write position, not a capacity: init(addr, 10) keeps the first 10
         * bytes and places the next field at byte 10. An address of 0 leaves the serializer
         * uninitialized, and every writer then throws IllegalStateException.
         */
        public final Serializer init(final long addr, final int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }

        public final Serializer init(final IOBuffer buffer, final int len) {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Starts writing at the beginning of the buffer. Only the IOBuffer's native address is
         * read; its length is not consulted, so capacity has to come from a sizer or from the
         * caller.
         */
        public final Serializer init(final IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        public final Serializer setSizer(final AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        /**
         * A sizer is optional. Without one, writes go into fixed memory whose size the serializer
         * does not know.
         */
        public final boolean hasSizer() {
            return _sizer != null ? true : false;
        }

        /**
         * Address 0 is the only uninitialized state, and it is where a serializer built by the
         * pool starts.
         */
        public final boolean isInitialized() {
            return _addr != 0 ? true : false;
        }

        /**
         * Returns the bytes written so far, plus any starting offset given to init. It is not the
         * capacity of the target memory.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Example: with a 100-byte buffer, offset 90 and 12 written bytes, the call fails here
            // because only 10 bytes remain.
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Unlike the IOBuffer overload, this one makes no space check, so the caller must make
         * sure addr + offset has room for _len bytes. Returns the number of bytes copied.
         */
        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends raw bytes that are already encoded, such as a whole message image from another
         * entity, after the current position. The length then grows by len.
         */
        public final void putFrom(final IOBuffer buffer, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            // The copy runs only after capacity has been ensured, because growing may move _addr.
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(final long addr, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            // Same as the IOBuffer form, but takes a raw source address and offset.
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Emits wire type 0: the tag varint, then the enum's numeric value as a varint. The tag is
         * field 18 shifted left by three, giving 144, encoded as 0x90 0x01. Example: a value of 3
         * writes three bytes in total. A null level throws NullPointerException when val.val is
         * read.
         */
        public final Serializer level(final SrvMonTraceLevel val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(SrvMonTrace.getLevelFieldId(), val.val));
            }
            // The tag is the field number shifted left by three, with the wire type (here 0) in
            // the low three bits.
            _len += IOBuffer.putVarint32(_addr, _len, SrvMonTrace.getLevelFieldId() << 3);
            _len += IOBuffer.putVarint32(_addr, _len, val.val);
            return this;
        }

        /**
         * Field 20, wire type 0: the tag is 160 (0xA0 0x01), followed by the value as a 64-bit
         * varint. Example: 12345 is below 16384, so it needs two value bytes, and the field adds
         * four bytes in all.
         */
        public final Serializer threadId(final long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(SrvMonTrace.getThreadIdFieldId(), val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, SrvMonTrace.getThreadIdFieldId() << 3);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 21, wire type 0: the tag is 168 (0xA8 0x01), followed by a 64-bit varint. A value
         * of 0 is still written, three bytes in all, so presence comes from the field being
         * written, not from a non-zero value.
         */
        public final Serializer timestamp(final long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(SrvMonTrace.getTimestampFieldId(), val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, SrvMonTrace.getTimestampFieldId() << 3);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 16, wire type 2: the tag 130 (0x82 0x01), a varint length, then the text at one
         * byte per char. Example: "abc" adds 2 + 1 + 3 = 6 bytes. The length written is
         * String.length(), the char count. It matches the byte count because each char is written
         * as a single byte.
         */
        public final Serializer trace(final String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A null String writes nothing, so the field is absent from the output.
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonTrace.getTraceFieldId(), val.length()));
            }
            // Field number shifted by three, OR 2 for a length-delimited value: 16 << 3 | 2 = 130.
            _len += IOBuffer.putVarint32(_addr, _len, SrvMonTrace.getTraceFieldId() << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            // The text is written first and _len is advanced afterwards by the char count, because
            // putASCIICharSequence is not used here to report a count.
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * The length and the bytes come from the XString's serialized form. getTo reports how many
         * bytes it copied, and that count advances the position. A null reference, or an XString
         * holding null, writes nothing.
         */
        public final Serializer trace(final com.prilavia.lang.XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonTrace.getTraceFieldId(), val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, SrvMonTrace.getTraceFieldId() << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            // The return value of getTo is added to _len, so the position moves past exactly the
            // bytes copied.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from the array at offset as they are, with no character conversion.
         * Unlike the String and XString overloads there is no null shortcut. A len of 0 still
         * writes the tag and a zero length, which gives an empty field that is present.
         */
        public final Serializer trace(final byte[] val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonTrace.getTraceFieldId(), len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, SrvMonTrace.getTraceFieldId() << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // IOBuffer.putFrom copies from the Java array into native memory at the current
            // position.
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Writes the whole array. The array must not be null, because its length is read first.
         */
        public final Serializer trace(final byte[] val) {
            return trace(val, 0, val.length);
        }

        /**
         * Copies a string view taken from another buffer, such as one a Deserializer handed to a
         * callback, without building a Java String.
         */
        public final Serializer trace(final XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonTrace.getTraceFieldId(), val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, SrvMonTrace.getTraceFieldId() << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes, starting at offset in the source IOBuffer, directly into the target
         * memory after the tag and length prefix.
         */
        public final Serializer trace(final IOBuffer val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonTrace.getTraceFieldId(), len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, SrvMonTrace.getTraceFieldId() << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Same layout as trace, but for field 19 with tag 154 (0x9A 0x01). Example: "app" becomes
         * 0x9A 0x01 0x03 followed by the three bytes.
         */
        public final Serializer tracerName(final String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonTrace.getTracerNameFieldId(), val.length()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, SrvMonTrace.getTracerNameFieldId() << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * XString form for field 19. An XString holding null is treated as absent, and nothing is
         * written.
         */
        public final Serializer tracerName(final com.prilavia.lang.XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonTrace.getTracerNameFieldId(), val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, SrvMonTrace.getTracerNameFieldId() << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Raw bytes for the tracer name; len alone decides the length prefix that is written.
         */
        public final Serializer tracerName(final byte[] val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonTrace.getTracerNameFieldId(), len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, SrvMonTrace.getTracerNameFieldId() << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer tracerName(final byte[] val) {
            return tracerName(val, 0, val.length);
        }

        public final Serializer tracerName(final XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonTrace.getTracerNameFieldId(), val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, SrvMonTrace.getTracerNameFieldId() << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Tracer name taken from an IOBuffer range. Room for the tag, the prefix and len bytes is
         * ensured before anything is written.
         */
        public final Serializer tracerName(final IOBuffer val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonTrace.getTracerNameFieldId(), len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, SrvMonTrace.getTracerNameFieldId() << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 22 with tag 178 (0xB2 0x01); null writes nothing. Example: a 5-char id adds 2 + 1
         * + 5 = 8 bytes.
         */
        public final Serializer processId(final String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonTrace.getProcessIdFieldId(), val.length()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, SrvMonTrace.getProcessIdFieldId() << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * XString form of the process id. An XString holding null is skipped, the same as a null
         * reference.
         */
        public final Serializer processId(final com.prilavia.lang.XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonTrace.getProcessIdFieldId(), val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, SrvMonTrace.getProcessIdFieldId() << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer processId(final byte[] val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonTrace.getProcessIdFieldId(), len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, SrvMonTrace.getProcessIdFieldId() << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer processId(final byte[] val) {
            return processId(val, 0, val.length);
        }

        public final Serializer processId(final XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonTrace.getProcessIdFieldId(), val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, SrvMonTrace.getProcessIdFieldId() << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer processId(final IOBuffer val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonTrace.getProcessIdFieldId(), len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, SrvMonTrace.getProcessIdFieldId() << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 23 with tag 186 (0xBA 0x01). Example: a 130-char name needs a two-byte length
         * varint, because lengths of 128 and above take two bytes. The field therefore adds 2 + 2
         * + 130 = 134 bytes.
         */
        public final Serializer xvmName(final String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonTrace.getXvmNameFieldId(), val.length()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, SrvMonTrace.getXvmNameFieldId() << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer xvmName(final com.prilavia.lang.XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonTrace.getXvmNameFieldId(), val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, SrvMonTrace.getXvmNameFieldId() << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Byte-array form of the xvm name. offset and len are used as given, without checking them
         * against the array.
         */
        public final Serializer xvmName(final byte[] val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonTrace.getXvmNameFieldId(), len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, SrvMonTrace.getXvmNameFieldId() << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer xvmName(final byte[] val) {
            return xvmName(val, 0, val.length);
        }

        public final Serializer xvmName(final XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonTrace.getXvmNameFieldId(), val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, SrvMonTrace.getXvmNameFieldId() << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer xvmName(final IOBuffer val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonTrace.getXvmNameFieldId(), len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, SrvMonTrace.getXvmNameFieldId() << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 24 with tag 194 (0xC2 0x01). The value is carried as text, so an 8-char value adds
         * 2 + 1 + 8 = 11 bytes.
         */
        public final Serializer hostAddress(final String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonTrace.getHostAddressFieldId(), val.length()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, SrvMonTrace.getHostAddressFieldId() << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Host address from an XString. An absent value leaves nothing in the output, so a reader
         * sees the field as unset.
         */
        public final Serializer hostAddress(final com.prilavia.lang.XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonTrace.getHostAddressFieldId(), val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, SrvMonTrace.getHostAddressFieldId() << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer hostAddress(final byte[] val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonTrace.getHostAddressFieldId(), len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, SrvMonTrace.getHostAddressFieldId() << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer hostAddress(final byte[] val) {
            return hostAddress(val, 0, val.length);
        }

        public final Serializer hostAddress(final XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonTrace.getHostAddressFieldId(), val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, SrvMonTrace.getHostAddressFieldId() << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer hostAddress(final IOBuffer val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonTrace.getHostAddressFieldId(), len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, SrvMonTrace.getHostAddressFieldId() << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 25 with tag 202 (0xCA 0x01), the highest field number this message uses. Its tag
         * still takes two bytes, as every tag for fields 16 to 25 does.
         */
        public final Serializer hostName(final String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonTrace.getHostNameFieldId(), val.length()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, SrvMonTrace.getHostNameFieldId() << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer hostName(final com.prilavia.lang.XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonTrace.getHostNameFieldId(), val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, SrvMonTrace.getHostNameFieldId() << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Raw bytes for the host name. A len of 0 gives a host name that is present but empty.
         */
        public final Serializer hostName(final byte[] val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonTrace.getHostNameFieldId(), len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, SrvMonTrace.getHostNameFieldId() << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer hostName(final byte[] val) {
            return hostName(val, 0, val.length);
        }

        public final Serializer hostName(final XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonTrace.getHostNameFieldId(), val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, SrvMonTrace.getHostNameFieldId() << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer hostName(final IOBuffer val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonTrace.getHostNameFieldId(), len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, SrvMonTrace.getHostNameFieldId() << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Finishes a run. When writing into an entity, it records the written length as that
         * entity's serialized length, so later reads and copies see exactly these bytes. Returns
         * the length in either case.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            return _len;
        }

        /**
         * Pool hook that resets nothing. The address, length and sizer from the last use stay
         * until the next init and setSizer.
         */
        @Override
        public final Serializer init() {
            return this;
        }

        @Override
        public final Serializer setPool(final UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Returns this serializer to its pool, if it has one. CREATED is cleared so the next
         * create() reports the item as recycled. Without a pool nothing else happens. The caller
         * must drop its reference, as the entity's disposeSerializer does.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SrvMonTrace.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }

        /**
         * Lets the serializer itself act as a sizer. It forwards to its own sizer and keeps the
         * returned address as the new write target, so a sizer must have been set.
         */
        @Override
        public final long ensureCapacity(long addr, final int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Reads a protobuf-style byte range field by field and reports each known field to a Callback.
    // It keeps no decoded values; the range given to init is read afresh on each run, and a
    // callback can end the walk early with stop().
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * One method per field. String fields arrive as a view into the source bytes. The view
         * stays valid only until the handler returns, because the same view is pointed at the next
         * string field.
         */
        public interface Callback {
            void handleLevel(final SrvMonTraceLevel val);

            void handleThreadId(final long val);

            void handleTimestamp(final long val);

            void handleTrace(final com.prilavia.lang.XStringDeserializer val);

            void handleTracerName(final com.prilavia.lang.XStringDeserializer val);

            void handleProcessId(final com.prilavia.lang.XStringDeserializer val);

            void handleXvmName(final com.prilavia.lang.XStringDeserializer val);

            void handleHostAddress(final com.prilavia.lang.XStringDeserializer val);

            void handleHostName(final com.prilavia.lang.XStringDeserializer val);
        }

        /**
         * Empty handlers, so a callback that wants one field overrides only that method. The
         * single-field readers further down work this way.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            public void handleLevel(final SrvMonTraceLevel val) {}

            public void handleThreadId(final long val) {}

            public void handleTimestamp(final long val) {}

            public void handleTrace(final com.prilavia.lang.XStringDeserializer val) {}

            public void handleTracerName(final com.prilavia.lang.XStringDeserializer val) {}

            public void handleProcessId(final com.prilavia.lang.XStringDeserializer val) {}

            public void handleXvmName(final com.prilavia.lang.XStringDeserializer val) {}

            public void handleHostAddress(final com.prilavia.lang.XStringDeserializer val) {}

            public void handleHostName(final com.prilavia.lang.XStringDeserializer val) {}
        }

        /**
         * One view is reused for every string field in a run. Handlers must copy the value out, as
         * the Pojo and the field readers do, rather than keep the reference.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Output holder for the varint readers. After each read it holds the number of bytes the
         * varint took, which the loop uses to step over tags and values.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

        /**
         * The source range: native base address, start offset and byte count. Offset plus count
         * marks where a run stops.
         */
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
         * Same pooled creation and statistics as Serializer.create. The object returned must be
         * initialized before run() is called.
         */
        public final static Deserializer create(final boolean pvt) {
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonTrace.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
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
         * Points at an existing byte image without copying it. The memory must stay valid and
         * unchanged while run() uses it.
         */
        public final Deserializer init(final long addr, final int offset, final int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Reads the buffer's native address once. If the buffer's backing memory changes later,
         * this deserializer does not see it.
         */
        public final Deserializer init(final IOBuffer buffer, final int offset, final int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Address 0 means not initialized, and run() and the copy methods refuse to work in that
         * state.
         */
        public final boolean isInitialized() {
            return _addr != 0 ? true : false;
        }

        /**
         * Returns the length given to init, not a count of decoded fields.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            // After the space check, copies the raw range, starting at its own offset, into the
            // target buffer.
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * No space check is made; returns the number of bytes copied to addr + offset.
         */
        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Walks the range from _offset to _offset + _len. At each position it reads the tag varint
         * (tlen is its byte count) and picks the handler by field number alone. It then sets flen
         * to the byte count of the value, including any length prefix, and advances by tlen +
         * flen. Fields may come in any order, and a field that appears twice is reported twice.
         */
        public final void run(final Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            int tlen, flen;
            final long addr = _addr;
            int lim = _offset + _len;
            int tag, pos = _offset;
            // Cleared at the start, so a stop() left over from an earlier run does not end this
            // one before it begins.
            _stopped = false;
            // A stop() called inside a handler takes effect here, before the next field is read.
            // The current field is still stepped over first.
            while (!_stopped && pos < lim) {
                switch ((tag = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength)) >>> 3) {
                // Trace, field 16. Example: with bytes 0x82 0x01 0x03 'a' 'b' 'c' at pos, tag 130
                // gives tlen = 2. The length 3 takes one byte, so the view covers pos+3 to pos+5,
                // flen becomes 3 + 1 = 4, and pos moves ahead by 6.
                case 16: {
                    tlen = _varintDeserializeLength.value;
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleTrace(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    break;
                }
                // Level, field 18. The value is read as a 32-bit varint, and flen is just that
                // varint's byte count.
                case 18: {
                    tlen = _varintDeserializeLength.value;
                    int eval = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    // A value with no matching SrvMonTraceLevel is stepped over silently. The
                    // handler is not called, so the field looks absent to a Pojo.
                    if (SrvMonTraceLevel.hasValue(eval)) {
                        cb.handleLevel(SrvMonTraceLevel.fromValue(eval));
                    }
                    flen = _varintDeserializeLength.value;
                    break;
                }
                // Tracer name, field 19. The view points at the bytes in place; it is not a copy.
                case 19: {
                    tlen = _varintDeserializeLength.value;
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleTracerName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    break;
                }
                // Thread id, field 20, read as a 64-bit varint. flen is the varint's byte count,
                // for example 2 for 12345.
                case 20: {
                    tlen = _varintDeserializeLength.value;
                    cb.handleThreadId(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    break;
                }
                // Timestamp, field 21, with the same layout as the thread id.
                case 21: {
                    tlen = _varintDeserializeLength.value;
                    cb.handleTimestamp(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    break;
                }
                // Process id, field 22. The string fields 23 to 25 that follow use the same
                // length-prefixed pattern as trace.
                case 22: {
                    tlen = _varintDeserializeLength.value;
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleProcessId(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    break;
                }
                case 23: {
                    tlen = _varintDeserializeLength.value;
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleXvmName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    break;
                }
                case 24: {
                    tlen = _varintDeserializeLength.value;
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleHostAddress(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    break;
                }
                case 25: {
                    tlen = _varintDeserializeLength.value;
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleHostName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    break;
                }
                // Example: tag 13 means field 1 with wire type 5, so tlen = 1 and flen = 4, and
                // five bytes are stepped over without any callback.
                default:
                    // skip unknown fields according to their wire type
                    switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
                    // Wire type 1 is a fixed 8-byte value.
                    case 1:
                        tlen = _varintDeserializeLength.value;
                        flen = 8;
                        break;
                    case 5:
                        tlen = _varintDeserializeLength.value;
                        flen = 4;
                        break;
                    // Wire type 0: the varint is read only to learn how many bytes it occupies.
                    case 0:
                        tlen = _varintDeserializeLength.value;
                        IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        flen = _varintDeserializeLength.value;
                        break;
                    // Wire type 2: the length prefix plus that many bytes. For example, a length
                    // of 300 takes 2 prefix bytes, so flen = 302.
                    case 2:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        flen += _varintDeserializeLength.value;
                        break;
                    default:
                        // Only wire types 3, 4, 6 and 7 get here.
                        throw new IllegalStateException("corrupt field - #" + (tag >>> 3));
                    }
                    break;
                }
                // pos only grows by whole fields, so the loop ends once pos reaches or passes lim.
                pos += (tlen + flen);
            }
        }

        /**
         * Asks for an early end; only fields already handled have been reported. The single-field
         * readers call it as soon as they have their value, which saves a walk over the rest of
         * the message.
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

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Same return-to-pool path as the Serializer. The source range is not cleared, so it
         * points at the old bytes until the next init.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonTrace.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Typed, mutable copy of the fields. Presence is tracked in _fieldBitmask, one bit per field,
    // separately from the stored values, and a value counts only when its bit is set. Setters mark
    // the Pojo dirty so the entity knows to re-encode it. Every setter and clearer throws once the
    // Pojo is read-only.
    public final static class Pojo implements UtlPool.Item<Pojo> {
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;
        /**
         * Set when the owning entity keeps only the Pojo and has dropped its serialized buffer.
         */
        private final static byte FLG_ONLY_POJOS = 8;

        /**
         * Routes Deserializer events into the Pojo's setters. Decoding therefore uses the same
         * presence and dirty bookkeeping as writes made by users.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            public final void handleLevel(final SrvMonTraceLevel val) {
                Pojo.this.setLevel(val);
            }

            public final void handleThreadId(final long val) {
                Pojo.this.setThreadId(val);
            }

            public final void handleTimestamp(final long val) {
                Pojo.this.setTimestamp(val);
            }

            /**
             * The setter copies from the view into the Pojo's own XString, so the value outlives
             * both the view and the source buffer.
             */
            public final void handleTrace(final com.prilavia.lang.XStringDeserializer val) {
                Pojo.this.setTraceFrom(val);
            }

            public final void handleTracerName(final com.prilavia.lang.XStringDeserializer val) {
                Pojo.this.setTracerNameFrom(val);
            }

            public final void handleProcessId(final com.prilavia.lang.XStringDeserializer val) {
                Pojo.this.setProcessIdFrom(val);
            }

            public final void handleXvmName(final com.prilavia.lang.XStringDeserializer val) {
                Pojo.this.setXvmNameFrom(val);
            }

            public final void handleHostAddress(final com.prilavia.lang.XStringDeserializer val) {
                Pojo.this.setHostAddressFrom(val);
            }

            public final void handleHostName(final com.prilavia.lang.XStringDeserializer val) {
                Pojo.this.setHostNameFrom(val);
            }
        }

        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Presence bits: 1 level, 2 threadId, 4 timestamp, 8 trace, 16 tracerName, 32 processId,
         * 64 xvmName, 128 hostAddress, 256 hostName. A single long holds all nine.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * _initialized means the Pojo reflects the entity, either decoded or deliberately empty.
         * _readonly blocks changes, and _dirty means the values may differ from the entity's
         * bytes.
         */
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        Pojo() {
            setCreated();
        }

        /**
         * Pool-backed, with the same private-flag and statistics handling as Serializer.create.
         */
        public final static Pojo create(final boolean pvt) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonTrace.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static Pojo create() {
            return create(false);
        }

        public final boolean hasLevel() {
            return (_fieldBitmask[0] & 1L) != 0;
        }

        private SrvMonTraceLevel _usrLevel;

        public final SrvMonTraceLevel getLevel() {
            return _usrLevel;
        }

        /**
         * A null level is treated as a clear, so a present field never holds null. Setting marks
         * the Pojo dirty even when the value is unchanged.
         */
        public final void setLevel(final SrvMonTraceLevel val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearLevel();
                return;
            }
            _fieldBitmask[0] |= 1L;
            _usrLevel = val;
            _dirty = true;
        }

        /**
         * Clearing an absent field returns early and leaves the dirty flag alone, so clearing
         * twice does not force a re-encode.
         */
        public final void clearLevel() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLevel()) {
                return;
            }
            _usrLevel = null;
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
        }

        public final boolean hasThreadId() {
            return (_fieldBitmask[0] & 2L) != 0;
        }

        private long _usrThreadId;

        public final long getThreadId() {
            return _usrThreadId;
        }

        /**
         * A primitive has no null case. Any value, 0 included, sets presence, so 0 is written to
         * the wire and read back as present.
         */
        public final void setThreadId(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 2L;
            _usrThreadId = val;
            _dirty = true;
        }

        public final void clearThreadId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasThreadId()) {
                return;
            }
            // The value is zeroed along with the bit, so getThreadId returns 0 for an absent
            // field.
            _usrThreadId = 0;
            _fieldBitmask[0] &= ~2L;
            _dirty = true;
        }

        public final boolean hasTimestamp() {
            return (_fieldBitmask[0] & 4L) != 0;
        }

        private long _usrTimestamp;

        public final long getTimestamp() {
            return _usrTimestamp;
        }

        public final void setTimestamp(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 4L;
            _usrTimestamp = val;
            _dirty = true;
        }

        public final void clearTimestamp() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTimestamp()) {
                return;
            }
            _usrTimestamp = 0L;
            _fieldBitmask[0] &= ~4L;
            _dirty = true;
        }

        public final boolean hasTrace() {
            return (_fieldBitmask[0] & 8L) != 0;
        }

        /**
         * Created once and reused. Setters overwrite it in place and clearing empties it, so a
         * reference returned by getTrace sees later changes.
         */
        private XString _usrTrace = XString.create();

        /**
         * Returns the live XString, not a copy. It returns null when the bit is clear or when the
         * XString holds null, so an unset trace and a null one look the same.
         */
        public final XString getTrace() {
            return hasTrace() && !_usrTrace.isNull() ? _usrTrace : null;
        }

        /**
         * Copies into the caller's XString, or clears it when the field is absent, so the caller's
         * object is always overwritten.
         */
        public final void getTraceTo(final XString val) {
            if (hasTrace() && !_usrTrace.isNull()) {
                val.setValue(_usrTrace);
            } else {
                val.clear();
            }
        }

        /**
         * A null String clears the field. The bit is set only if it was clear, while the dirty
         * flag is set on every call.
         */
        public final void setTraceFrom(final String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearTrace();
                return;
            }
            _usrTrace.setValue(val);
            if (!hasTrace()) {
                _fieldBitmask[0] |= 8L;
            }
            _dirty = true;
        }

        /**
         * CharSequence form. Null clears the field, just as in the String form.
         */
        public final void setTraceFrom(final CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearTrace();
                return;
            }
            _usrTrace.setValue(val);
            if (!hasTrace()) {
                _fieldBitmask[0] |= 8L;
            }
            _dirty = true;
        }

        /**
         * No null case, since a long always gives a value.
         */
        public final void setTraceFrom(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrTrace.setValue(val);
            if (!hasTrace()) {
                _fieldBitmask[0] |= 8L;
            }
            _dirty = true;
        }

        /**
         * Copies len bytes starting at offset; only a null array clears the field.
         */
        public final void setTraceFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearTrace();
                return;
            }
            _usrTrace.setValue(val, offset, len);
            if (!hasTrace()) {
                _fieldBitmask[0] |= 8L;
            }
            _dirty = true;
        }

        /**
         * An XString holding null counts as a clear. Otherwise the content is copied in with
         * getTo, so later changes to val do not reach the Pojo.
         */
        public final void setTraceFrom(final com.prilavia.lang.XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearTrace();
                return;
            }
            val.getTo(_usrTrace);
            if (!hasTrace()) {
                _fieldBitmask[0] |= 8L;
            }
            _dirty = true;
        }

        /**
         * Used by DeserializationCallback during decoding, when the view points into the entity's
         * buffer.
         */
        public final void setTraceFrom(final XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearTrace();
                return;
            }
            val.getTo(_usrTrace);
            if (!hasTrace()) {
                _fieldBitmask[0] |= 8L;
            }
            _dirty = true;
        }

        /**
         * clear(false) on the XString keeps the object for reuse. With the bit cleared, the
         * getters return null whatever the XString still holds.
         */
        public final void clearTrace() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTrace()) {
                return;
            }
            _usrTrace.clear(false);
            _fieldBitmask[0] &= ~8L;
            _dirty = true;
        }

        public final boolean hasTracerName() {
            return (_fieldBitmask[0] & 16L) != 0;
        }

        private XString _usrTracerName = XString.create();

        /**
         * Same live-reference rule as getTrace, governed by presence bit 16.
         */
        public final XString getTracerName() {
            return hasTracerName() && !_usrTracerName.isNull() ? _usrTracerName : null;
        }

        public final void getTracerNameTo(final XString val) {
            if (hasTracerName() && !_usrTracerName.isNull()) {
                val.setValue(_usrTracerName);
            } else {
                val.clear();
            }
        }

        /**
         * Null clears bit 16; the same copy-in and dirty rules as setTraceFrom apply.
         */
        public final void setTracerNameFrom(final String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearTracerName();
                return;
            }
            _usrTracerName.setValue(val);
            if (!hasTracerName()) {
                _fieldBitmask[0] |= 16L;
            }
            _dirty = true;
        }

        public final void setTracerNameFrom(final CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearTracerName();
                return;
            }
            _usrTracerName.setValue(val);
            if (!hasTracerName()) {
                _fieldBitmask[0] |= 16L;
            }
            _dirty = true;
        }

        public final void setTracerNameFrom(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrTracerName.setValue(val);
            if (!hasTracerName()) {
                _fieldBitmask[0] |= 16L;
            }
            _dirty = true;
        }

        public final void setTracerNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearTracerName();
                return;
            }
            _usrTracerName.setValue(val, offset, len);
            if (!hasTracerName()) {
                _fieldBitmask[0] |= 16L;
            }
            _dirty = true;
        }

        /**
         * Copies the XString's content, so later edits to the argument are not seen here.
         */
        public final void setTracerNameFrom(final com.prilavia.lang.XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearTracerName();
                return;
            }
            val.getTo(_usrTracerName);
            if (!hasTracerName()) {
                _fieldBitmask[0] |= 16L;
            }
            _dirty = true;
        }

        /**
         * Decoding path for the tracer name. The view is copied before the walk moves on.
         */
        public final void setTracerNameFrom(final XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearTracerName();
                return;
            }
            val.getTo(_usrTracerName);
            if (!hasTracerName()) {
                _fieldBitmask[0] |= 16L;
            }
            _dirty = true;
        }

        public final void clearTracerName() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTracerName()) {
                return;
            }
            _usrTracerName.clear(false);
            _fieldBitmask[0] &= ~16L;
            _dirty = true;
        }

        public final boolean hasProcessId() {
            return (_fieldBitmask[0] & 32L) != 0;
        }

        private XString _usrProcessId = XString.create();

        /**
         * Returns the live reference or null, governed by bit 32 and by the XString's own null
         * state.
         */
        public final XString getProcessId() {
            return hasProcessId() && !_usrProcessId.isNull() ? _usrProcessId : null;
        }

        public final void getProcessIdTo(final XString val) {
            if (hasProcessId() && !_usrProcessId.isNull()) {
                val.setValue(_usrProcessId);
            } else {
                val.clear();
            }
        }

        /**
         * Process id setter. An empty String is stored as a present value, which differs from
         * null, which clears the field.
         */
        public final void setProcessIdFrom(final String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearProcessId();
                return;
            }
            _usrProcessId.setValue(val);
            if (!hasProcessId()) {
                _fieldBitmask[0] |= 32L;
            }
            _dirty = true;
        }

        public final void setProcessIdFrom(final CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearProcessId();
                return;
            }
            _usrProcessId.setValue(val);
            if (!hasProcessId()) {
                _fieldBitmask[0] |= 32L;
            }
            _dirty = true;
        }

        public final void setProcessIdFrom(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrProcessId.setValue(val);
            if (!hasProcessId()) {
                _fieldBitmask[0] |= 32L;
            }
            _dirty = true;
        }

        public final void setProcessIdFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearProcessId();
                return;
            }
            _usrProcessId.setValue(val, offset, len);
            if (!hasProcessId()) {
                _fieldBitmask[0] |= 32L;
            }
            _dirty = true;
        }

        public final void setProcessIdFrom(final com.prilavia.lang.XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearProcessId();
                return;
            }
            val.getTo(_usrProcessId);
            if (!hasProcessId()) {
                _fieldBitmask[0] |= 32L;
            }
            _dirty = true;
        }

        public final void setProcessIdFrom(final XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearProcessId();
                return;
            }
            val.getTo(_usrProcessId);
            if (!hasProcessId()) {
                _fieldBitmask[0] |= 32L;
            }
            _dirty = true;
        }

        public final void clearProcessId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasProcessId()) {
                return;
            }
            _usrProcessId.clear(false);
            _fieldBitmask[0] &= ~32L;
            _dirty = true;
        }

        public final boolean hasXvmName() {
            return (_fieldBitmask[0] & 64L) != 0;
        }

        /**
         * Presence bit 64. The value object lives as long as the Pojo and is reused across sets.
         */
        private XString _usrXvmName = XString.create();

        public final XString getXvmName() {
            return hasXvmName() && !_usrXvmName.isNull() ? _usrXvmName : null;
        }

        public final void getXvmNameTo(final XString val) {
            if (hasXvmName() && !_usrXvmName.isNull()) {
                val.setValue(_usrXvmName);
            } else {
                val.clear();
            }
        }

        /**
         * Xvm name from a String; null clears bit 64.
         */
        public final void setXvmNameFrom(final String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearXvmName();
                return;
            }
            _usrXvmName.setValue(val);
            if (!hasXvmName()) {
                _fieldBitmask[0] |= 64L;
            }
            _dirty = true;
        }

        public final void setXvmNameFrom(final CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearXvmName();
                return;
            }
            _usrXvmName.setValue(val);
            if (!hasXvmName()) {
                _fieldBitmask[0] |= 64L;
            }
            _dirty = true;
        }

        public final void setXvmNameFrom(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrXvmName.setValue(val);
            if (!hasXvmName()) {
                _fieldBitmask[0] |= 64L;
            }
            _dirty = true;
        }

        public final void setXvmNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearXvmName();
                return;
            }
            _usrXvmName.setValue(val, offset, len);
            if (!hasXvmName()) {
                _fieldBitmask[0] |= 64L;
            }
            _dirty = true;
        }

        public final void setXvmNameFrom(final com.prilavia.lang.XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearXvmName();
                return;
            }
            val.getTo(_usrXvmName);
            if (!hasXvmName()) {
                _fieldBitmask[0] |= 64L;
            }
            _dirty = true;
        }

        public final void setXvmNameFrom(final XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearXvmName();
                return;
            }
            val.getTo(_usrXvmName);
            if (!hasXvmName()) {
                _fieldBitmask[0] |= 64L;
            }
            _dirty = true;
        }

        /**
         * Clears the xvm name. When the field is already absent there is no effect and no dirty
         * mark.
         */
        public final void clearXvmName() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasXvmName()) {
                return;
            }
            _usrXvmName.clear(false);
            _fieldBitmask[0] &= ~64L;
            _dirty = true;
        }

        public final boolean hasHostAddress() {
            return (_fieldBitmask[0] & 128L) != 0;
        }

        /**
         * Presence bit 128, cleared by clearHostAddress or by setting null.
         */
        private XString _usrHostAddress = XString.create();

        public final XString getHostAddress() {
            return hasHostAddress() && !_usrHostAddress.isNull() ? _usrHostAddress : null;
        }

        public final void getHostAddressTo(final XString val) {
            if (hasHostAddress() && !_usrHostAddress.isNull()) {
                val.setValue(_usrHostAddress);
            } else {
                val.clear();
            }
        }

        /**
         * Host address from a String. The content is copied into the Pojo's XString.
         */
        public final void setHostAddressFrom(final String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearHostAddress();
                return;
            }
            _usrHostAddress.setValue(val);
            if (!hasHostAddress()) {
                _fieldBitmask[0] |= 128L;
            }
            _dirty = true;
        }

        public final void setHostAddressFrom(final CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearHostAddress();
                return;
            }
            _usrHostAddress.setValue(val);
            if (!hasHostAddress()) {
                _fieldBitmask[0] |= 128L;
            }
            _dirty = true;
        }

        public final void setHostAddressFrom(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrHostAddress.setValue(val);
            if (!hasHostAddress()) {
                _fieldBitmask[0] |= 128L;
            }
            _dirty = true;
        }

        public final void setHostAddressFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearHostAddress();
                return;
            }
            _usrHostAddress.setValue(val, offset, len);
            if (!hasHostAddress()) {
                _fieldBitmask[0] |= 128L;
            }
            _dirty = true;
        }

        public final void setHostAddressFrom(final com.prilavia.lang.XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearHostAddress();
                return;
            }
            val.getTo(_usrHostAddress);
            if (!hasHostAddress()) {
                _fieldBitmask[0] |= 128L;
            }
            _dirty = true;
        }

        public final void setHostAddressFrom(final XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearHostAddress();
                return;
            }
            val.getTo(_usrHostAddress);
            if (!hasHostAddress()) {
                _fieldBitmask[0] |= 128L;
            }
            _dirty = true;
        }

        public final void clearHostAddress() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasHostAddress()) {
                return;
            }
            _usrHostAddress.clear(false);
            _fieldBitmask[0] &= ~128L;
            _dirty = true;
        }

        public final boolean hasHostName() {
            return (_fieldBitmask[0] & 256L) != 0;
        }

        /**
         * Presence bit 256, the highest bit the mask uses.
         */
        private XString _usrHostName = XString.create();

        public final XString getHostName() {
            return hasHostName() && !_usrHostName.isNull() ? _usrHostName : null;
        }

        public final void getHostNameTo(final XString val) {
            if (hasHostName() && !_usrHostName.isNull()) {
                val.setValue(_usrHostName);
            } else {
                val.clear();
            }
        }

        /**
         * Host name from a String; null clears bit 256.
         */
        public final void setHostNameFrom(final String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearHostName();
                return;
            }
            _usrHostName.setValue(val);
            if (!hasHostName()) {
                _fieldBitmask[0] |= 256L;
            }
            _dirty = true;
        }

        public final void setHostNameFrom(final CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearHostName();
                return;
            }
            _usrHostName.setValue(val);
            if (!hasHostName()) {
                _fieldBitmask[0] |= 256L;
            }
            _dirty = true;
        }

        public final void setHostNameFrom(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrHostName.setValue(val);
            if (!hasHostName()) {
                _fieldBitmask[0] |= 256L;
            }
            _dirty = true;
        }

        public final void setHostNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearHostName();
                return;
            }
            _usrHostName.setValue(val, offset, len);
            if (!hasHostName()) {
                _fieldBitmask[0] |= 256L;
            }
            _dirty = true;
        }

        public final void setHostNameFrom(final com.prilavia.lang.XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearHostName();
                return;
            }
            val.getTo(_usrHostName);
            if (!hasHostName()) {
                _fieldBitmask[0] |= 256L;
            }
            _dirty = true;
        }

        public final void setHostNameFrom(final XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearHostName();
                return;
            }
            val.getTo(_usrHostName);
            if (!hasHostName()) {
                _fieldBitmask[0] |= 256L;
            }
            _dirty = true;
        }

        /**
         * Clears the host name. The XString is kept for reuse, and only the bit decides presence.
         */
        public final void clearHostName() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasHostName()) {
                return;
            }
            _usrHostName.clear(false);
            _fieldBitmask[0] &= ~256L;
            _dirty = true;
        }

        /**
         * Zeroes the mask, which drops every field at once, and resets the primitive values. The
         * string XStrings keep their contents but read as absent because their bits are gone.
         * Read-only is lifted and the dirty flag set, since the Pojo no longer matches the bytes.
         */
        public final void clear() {
            _readonly = false;
            _usrLevel = null;
            _usrThreadId = 0;
            _usrTimestamp = 0L;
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

        /**
         * Only recorded here. The entity's pojo(true) sets it and then discards the serialized
         * buffer.
         */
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
         * Stays set until clear() runs, whether through reset() or deserialize(), which lifts it
         * again.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }

        /**
         * Checked by the entity's hasPojo(). A Pojo that is not initialized is rebuilt from the
         * bytes on the next pojo() call.
         */
        public final boolean isInitialized() {
            return _initialized;
        }

        public final void setInitialized() {
            _initialized = true;
        }

        /**
         * The entity calls this after decoding and after each sync, to record that the Pojo and
         * the bytes agree.
         */
        public final void clearDirty() {
            _dirty = false;
        }

        /**
         * Used after the buffer is dropped, so the next sync re-encodes even if no field changed.
         */
        public final void forceDirty() {
            _dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * Adds up the encoded size of each present field, using the same ProtobufUtil size helpers
         * the Serializer calls when it has a sizer, so sync() can reserve the space up front.
         * Absent fields add nothing, so an empty Pojo gives 0.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasLevel()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(SrvMonTrace.getLevelFieldId(), _usrLevel.val);
            }
            if (hasThreadId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(SrvMonTrace.getThreadIdFieldId(), _usrThreadId);
            }
            if (hasTimestamp()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(SrvMonTrace.getTimestampFieldId(), _usrTimestamp);
            }
            if (hasTrace()) {
                len += ProtobufUtil.varlenFieldSerializedLength(SrvMonTrace.getTraceFieldId(), _usrTrace.length());
            }
            if (hasTracerName()) {
                len += ProtobufUtil.varlenFieldSerializedLength(SrvMonTrace.getTracerNameFieldId(), _usrTracerName.length());
            }
            if (hasProcessId()) {
                len += ProtobufUtil.varlenFieldSerializedLength(SrvMonTrace.getProcessIdFieldId(), _usrProcessId.length());
            }
            if (hasXvmName()) {
                len += ProtobufUtil.varlenFieldSerializedLength(SrvMonTrace.getXvmNameFieldId(), _usrXvmName.length());
            }
            if (hasHostAddress()) {
                len += ProtobufUtil.varlenFieldSerializedLength(SrvMonTrace.getHostAddressFieldId(), _usrHostAddress.length());
            }
            if (hasHostName()) {
                len += ProtobufUtil.varlenFieldSerializedLength(SrvMonTrace.getHostNameFieldId(), _usrHostName.length());
            }
            return len;
        }

        /**
         * Writes the present fields in a fixed order: level, threadId, timestamp, then the strings
         * from trace to hostName. That is not field-number order, and the Deserializer accepts any
         * order. Returns the length that done() reports.
         */
        public final int serialize(final Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (hasLevel()) {
                serializer.level(_usrLevel);
            }
            if (hasThreadId()) {
                serializer.threadId(_usrThreadId);
            }
            if (hasTimestamp()) {
                serializer.timestamp(_usrTimestamp);
            }
            if (hasTrace()) {
                serializer.trace(_usrTrace);
            }
            if (hasTracerName()) {
                serializer.tracerName(_usrTracerName);
            }
            if (hasProcessId()) {
                serializer.processId(_usrProcessId);
            }
            if (hasXvmName()) {
                serializer.xvmName(_usrXvmName);
            }
            if (hasHostAddress()) {
                serializer.hostAddress(_usrHostAddress);
            }
            if (hasHostName()) {
                serializer.hostName(_usrHostName);
            }
            return serializer.done();
        }

        /**
         * Replaces all values with the decoded ones. clear() runs first, so fields missing from
         * the bytes end up absent and read-only is lifted, letting the callback use the setters.
         * The Pojo is left dirty, and the entity clears that flag itself after decoding.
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
         * Empties the Pojo and marks it neither dirty nor initialized. The owning entity then
         * treats it as stale and decodes afresh on the next access.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Pool hook. A Pojo that passes through here starts empty and uninitialized.
         */
        @Override
        public final Pojo init() {
            return reset();
        }

        @Override
        public final Pojo setPool(final UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Returns the Pojo to its pool. Its values are not reset at this point.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonTrace.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Single-field reader for level. It is a callback that records the first level seen, flags
    // that one was found, and stops the walk so the rest of the message is not read.
    private final static class LevelDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

        private SrvMonTraceLevel _value;

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * The flags are cleared before each run, so a value left from an earlier node is not
         * reported as found. _value itself is not cleared and means something only when wasSet()
         * is true.
         */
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

        /**
         * _deserializer must be the one being run, which run() ensures by storing it first.
         */
        @Override
        public final void handleLevel(final SrvMonTraceLevel val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for level, used by queries and field lookups. For a node with a live
    // Pojo it reads the Pojo. Otherwise it decodes only the level from the serialized bytes,
    // without building a Pojo.
    private final static RogNonTransactionalField<SrvMonTrace, SrvMonTraceLevel> _levelReflector = new RogNonTransactionalField<SrvMonTrace, SrvMonTraceLevel>(
            "level",
            SrvMonTrace.class,
            "level",
            SrvMonTraceLevel.class,
            null) {
        private final static long serialVersionUID = 1L;
        // One reader per thread, because its _value is read after run() returns. A reader shared
        // across threads could have that value overwritten by another thread in between.
        private final ThreadLocal<LevelDeserializer> _fieldDeserializer = new ThreadLocal<LevelDeserializer>();

        private final LevelDeserializer getFieldDeserializer() {
            LevelDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new LevelDeserializer());
            }
            return fieldDeserializer;
        }

        // Decides presence. On the Pojo path it asks the node. On the byte path it runs a fresh
        // single-field walk and leaves the value found in this thread's reader for
        // getResolvedFieldValue to pick up.
        private final boolean resolveFieldValue(final SrvMonTrace node) {
            if (node.hasPojo()) {
                return node.hasLevel();
            } else {
                // Passing true creates an empty buffer when the node has none. A node with neither
                // a Pojo nor bytes then reports the field as absent instead of throwing.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final LevelDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    // Returns the node's deserializer to its pool even if decoding throws.
                    node.disposeDeserializer();
                }
            }
        }

        // Must follow resolveFieldValue on the same thread, with no other resolve of this field in
        // between, because the byte path reads what that call left behind.
        private final SrvMonTraceLevel getResolvedFieldValue(final SrvMonTrace node) {
            if (node.hasPojo()) {
                return node.getLevel();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // Writes always go through the node, which builds a Pojo; null clears the field.
        @Override
        public final void setValue(final SrvMonTrace node, final SrvMonTraceLevel value) {
            if (value == null) {
                node.clearLevel();
            } else {
                node.setLevel(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonTrace node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonTraceLevel getValue(final SrvMonTrace node) {
            // Two steps, presence then value, so an absent field gives null.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the enum constant's name rather than its wire number. Returns false and appends
        // nothing when the field is absent.
        @Override
        public final boolean appendValueTo(final SrvMonTrace node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            } else {
                return false;
            }
        }
    };

    // The same single-field reader shape, for field 20. _value is a primitive long, so a miss
    // leaves whatever the previous hit stored.
    private final static class ThreadIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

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
        public final void handleThreadId(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Values are boxed to Long on read, and setValue(null) clears the field rather than storing 0.
    private final static RogNonTransactionalField<SrvMonTrace, Long> _threadIdReflector = new RogNonTransactionalField<SrvMonTrace, Long>(
            "threadId",
            SrvMonTrace.class,
            "threadId",
            Long.class,
            null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<ThreadIdDeserializer> _fieldDeserializer = new ThreadLocal<ThreadIdDeserializer>();

        private final ThreadIdDeserializer getFieldDeserializer() {
            ThreadIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ThreadIdDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonTrace node) {
            if (node.hasPojo()) {
                return node.hasThreadId();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final ThreadIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(final SrvMonTrace node) {
            if (node.hasPojo()) {
                return node.getThreadId();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final SrvMonTrace node, final Long value) {
            if (value == null) {
                node.clearThreadId();
            } else {
                node.setThreadId(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonTrace node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(final SrvMonTrace node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonTrace node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Reader for field 21; it stops the walk at the first timestamp found.
    private final static class TimestampDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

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
        public final void handleTimestamp(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Timestamp accessor. A stored 0 is reported as present with value 0, while an absent field
    // gives null.
    private final static RogNonTransactionalField<SrvMonTrace, Long> _timestampReflector = new RogNonTransactionalField<SrvMonTrace, Long>(
            "timestamp",
            SrvMonTrace.class,
            "timestamp",
            Long.class,
            null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<TimestampDeserializer>();

        private final TimestampDeserializer getFieldDeserializer() {
            TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonTrace node) {
            if (node.hasPojo()) {
                return node.hasTimestamp();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TimestampDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(final SrvMonTrace node) {
            if (node.hasPojo()) {
                return node.getTimestamp();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final SrvMonTrace node, final Long value) {
            if (value == null) {
                node.clearTimestamp();
            } else {
                node.setTimestamp(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonTrace node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(final SrvMonTrace node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonTrace node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // String readers copy the view into their own XString before stopping, because the view is
    // valid only during the callback.
    private final static class TraceDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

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
        public final void handleTrace(final com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Trace accessor. String values cross over as java.lang.String, built from the XString by
    // getValue().
    private final static RogNonTransactionalField<SrvMonTrace, String> _traceReflector = new RogNonTransactionalField<SrvMonTrace, String>(
            "trace",
            SrvMonTrace.class,
            "trace",
            String.class,
            null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<TraceDeserializer> _fieldDeserializer = new ThreadLocal<TraceDeserializer>();

        private final TraceDeserializer getFieldDeserializer() {
            TraceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TraceDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonTrace node) {
            if (node.hasPojo()) {
                return node.hasTrace();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TraceDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // The Pojo path returns the Pojo's live XString. The byte path returns this thread's
        // reader XString, which the next lookup on this thread overwrites.
        private final XString getResolvedFieldValue(final SrvMonTrace node) {
            if (node.hasPojo()) {
                return node.getTraceUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final SrvMonTrace node, final String value) {
            if (value == null) {
                node.clearTrace();
            } else {
                node.setTrace(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonTrace node) {
            return resolveFieldValue(node);
        }

        // Converts to String only after presence is confirmed; an absent field gives null.
        @Override
        public final String getValue(final SrvMonTrace node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(final SrvMonTrace node, final XString target) {
            if (resolveFieldValue(node)) {
                // Appends the XString's content directly, without making a String.
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Reader for field 19, with the same stop-at-first-hit behavior as the trace reader.
    private final static class TracerNameDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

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
        public final void handleTracerName(final com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Tracer name accessor. It resolves exactly as trace does, reading presence bit 16 on the Pojo
    // path.
    private final static RogNonTransactionalField<SrvMonTrace, String> _tracerNameReflector = new RogNonTransactionalField<SrvMonTrace, String>(
            "tracerName",
            SrvMonTrace.class,
            "tracerName",
            String.class,
            null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<TracerNameDeserializer> _fieldDeserializer = new ThreadLocal<TracerNameDeserializer>();

        private final TracerNameDeserializer getFieldDeserializer() {
            TracerNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TracerNameDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonTrace node) {
            if (node.hasPojo()) {
                return node.hasTracerName();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TracerNameDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(final SrvMonTrace node) {
            if (node.hasPojo()) {
                return node.getTracerNameUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final SrvMonTrace node, final String value) {
            if (value == null) {
                node.clearTracerName();
            } else {
                node.setTracerName(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonTrace node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(final SrvMonTrace node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(final SrvMonTrace node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Reader for field 22. Because it stops at the first match, it reports the first copy of a
    // repeated field 22, while a full Pojo decode keeps the last copy, since each setter call
    // overwrites.
    private final static class ProcessIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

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
        public final void handleProcessId(final com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Process id accessor. setValue with a non-null String goes through the entity setter and so
    // marks the Pojo dirty.
    private final static RogNonTransactionalField<SrvMonTrace, String> _processIdReflector = new RogNonTransactionalField<SrvMonTrace, String>(
            "processId",
            SrvMonTrace.class,
            "processId",
            String.class,
            null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<ProcessIdDeserializer> _fieldDeserializer = new ThreadLocal<ProcessIdDeserializer>();

        private final ProcessIdDeserializer getFieldDeserializer() {
            ProcessIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ProcessIdDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonTrace node) {
            if (node.hasPojo()) {
                return node.hasProcessId();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final ProcessIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(final SrvMonTrace node) {
            if (node.hasPojo()) {
                return node.getProcessIdUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final SrvMonTrace node, final String value) {
            if (value == null) {
                node.clearProcessId();
            } else {
                node.setProcessId(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonTrace node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(final SrvMonTrace node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(final SrvMonTrace node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Reader for field 23. Its XString is created once per thread and reused for every lookup.
    private final static class XvmNameDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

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
        public final void handleXvmName(final com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Xvm name accessor. getValue and appendValueTo each run a full resolve, so when there is no
    // Pojo every call walks the bytes again.
    private final static RogNonTransactionalField<SrvMonTrace, String> _xvmNameReflector = new RogNonTransactionalField<SrvMonTrace, String>(
            "xvmName",
            SrvMonTrace.class,
            "xvmName",
            String.class,
            null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<XvmNameDeserializer> _fieldDeserializer = new ThreadLocal<XvmNameDeserializer>();

        private final XvmNameDeserializer getFieldDeserializer() {
            XvmNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new XvmNameDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonTrace node) {
            if (node.hasPojo()) {
                return node.hasXvmName();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final XvmNameDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(final SrvMonTrace node) {
            if (node.hasPojo()) {
                return node.getXvmNameUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final SrvMonTrace node, final String value) {
            if (value == null) {
                node.clearXvmName();
            } else {
                node.setXvmName(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonTrace node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(final SrvMonTrace node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(final SrvMonTrace node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Reader for field 24. Fields after the first hostAddress are never examined.
    private final static class HostAddressDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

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
        public final void handleHostAddress(final com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Host address accessor, registered below under both hostAddress and HostAddress.
    private final static RogNonTransactionalField<SrvMonTrace, String> _hostAddressReflector = new RogNonTransactionalField<SrvMonTrace, String>(
            "hostAddress",
            SrvMonTrace.class,
            "hostAddress",
            String.class,
            null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<HostAddressDeserializer> _fieldDeserializer = new ThreadLocal<HostAddressDeserializer>();

        private final HostAddressDeserializer getFieldDeserializer() {
            HostAddressDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new HostAddressDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonTrace node) {
            if (node.hasPojo()) {
                return node.hasHostAddress();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final HostAddressDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(final SrvMonTrace node) {
            if (node.hasPojo()) {
                return node.getHostAddressUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final SrvMonTrace node, final String value) {
            if (value == null) {
                node.clearHostAddress();
            } else {
                node.setHostAddress(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonTrace node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(final SrvMonTrace node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(final SrvMonTrace node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Reader for field 25. In bytes written by Pojo.serialize this field comes last, so the walk
    // passes every other present field first.
    private final static class HostNameDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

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
        public final void handleHostName(final com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Host name accessor, the last of the nine reflectors registered below.
    private final static RogNonTransactionalField<SrvMonTrace, String> _hostNameReflector = new RogNonTransactionalField<SrvMonTrace, String>(
            "hostName",
            SrvMonTrace.class,
            "hostName",
            String.class,
            null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<HostNameDeserializer> _fieldDeserializer = new ThreadLocal<HostNameDeserializer>();

        private final HostNameDeserializer getFieldDeserializer() {
            HostNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new HostNameDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonTrace node) {
            if (node.hasPojo()) {
                return node.hasHostName();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final HostNameDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(final SrvMonTrace node) {
            if (node.hasPojo()) {
                return node.getHostNameUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final SrvMonTrace node, final String value) {
            if (value == null) {
                node.clearHostName();
            } else {
                node.setHostName(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonTrace node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(final SrvMonTrace node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(final SrvMonTrace node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Name lookup for the reflectors. Each field is registered under a capitalized key and a
    // camel-case key, so 18 keys map to 9 accessors. Lookups are exact and case-sensitive, so any
    // other spelling finds nothing.
    private final static HashMap<String, IRogFieldReflector<SrvMonTrace, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonTrace, ?>>(9);
    static {
        _fieldReflectors.put("Level", _levelReflector);
        _fieldReflectors.put("level", _levelReflector);
        _fieldReflectors.put("ThreadId", _threadIdReflector);
        _fieldReflectors.put("threadId", _threadIdReflector);
        _fieldReflectors.put("Timestamp", _timestampReflector);
        _fieldReflectors.put("timestamp", _timestampReflector);
        _fieldReflectors.put("Trace", _traceReflector);
        _fieldReflectors.put("trace", _traceReflector);
        _fieldReflectors.put("TracerName", _tracerNameReflector);
        _fieldReflectors.put("tracerName", _tracerNameReflector);
        _fieldReflectors.put("ProcessId", _processIdReflector);
        _fieldReflectors.put("processId", _processIdReflector);
        _fieldReflectors.put("XvmName", _xvmNameReflector);
        _fieldReflectors.put("xvmName", _xvmNameReflector);
        _fieldReflectors.put("HostAddress", _hostAddressReflector);
        _fieldReflectors.put("hostAddress", _hostAddressReflector);
        _fieldReflectors.put("HostName", _hostNameReflector);
        _fieldReflectors.put("hostName", _hostNameReflector);
    }

    // Read once when the class loads. reset() passes it on to decide whether members are disposed
    // or kept for reuse.
    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static SrvMonTracePoolFactory _srvMonTraceFactory;
    private final static SrvMonTracePojoPoolFactory _srvMonTracePojoFactory;
    private final static SrvMonTraceSerializerPoolFactory _srvMonTraceSerializerFactory;
    private final static SrvMonTraceDeserializerPoolFactory _srvMonTraceDeserializerFactory;
    // Shared, thread-enabled pools. The create() methods draw from them, and disposed items go
    // back to the pool recorded on each item.
    final static UtlPool<SrvMonTrace> _entityPool;
    final static UtlPool<Pojo> _entityPojoPool;
    final static UtlPool<Serializer> _entitySerializerPool;
    final static UtlPool<Deserializer> _entityDeserializerPool;

    static {
        // The factories are built before the pools that use them, and each pool gets an eviction
        // receiver that records leaks.
        _srvMonTraceFactory = new SrvMonTracePoolFactory();
        _srvMonTracePojoFactory = new SrvMonTracePojoPoolFactory();
        _srvMonTraceSerializerFactory = new SrvMonTraceSerializerPoolFactory();
        _srvMonTraceDeserializerFactory = new SrvMonTraceDeserializerPoolFactory();
        // Pool parameters start from a threaded default and are passed through
        // AdmRuntime.configurePoolParams together with the item class.
        _entityPool = UtlPool
                .create("protobuf.entity",
                        "SrvMonTraceProtobufEntity.-4.305",
                        _srvMonTraceFactory,
                        AdmRuntime.configurePoolParams(SrvMonTrace.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new SrvMonTracePoolEvictedItemReceiver());
        _entityPojoPool = UtlPool
                .create("protobuf.entity.pojo",
                        "SrvMonTraceProtobufEntityPojo.-4.305",
                        _srvMonTracePojoFactory,
                        AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new SrvMonTracePojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool
                .create("protobuf.entity.serializer",
                        "SrvMonTraceProtobufEntitySerializer.-4.305",
                        _srvMonTraceSerializerFactory,
                        AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new SrvMonTraceSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool
                .create("protobuf.entity.deserializer",
                        "SrvMonTraceProtobufEntityDeserializer.-4.305",
                        _srvMonTraceDeserializerFactory,
                        AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new SrvMonTraceDeserializerPoolEvictedItemReceiver());
    }

    // Reference count that starts at 1 for the creator. acquire() adds an owner and dispose()
    // removes one; the entity goes back to its pool when the count reaches 0.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonTrace> _pool;

    // The native block holding the encoded message: its address (0 when there is none), the bytes
    // in use, and the bytes reserved. The length can be below the capacity after a shorter message
    // reuses the block.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    // Helper objects created on demand and released by the dispose methods. readOnly is copied
    // onto each Pojo when it is initialized, and created turns false on the first return to the
    // pool.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    private boolean readOnly;
    private boolean created = true;

    SrvMonTrace() {
    }

    // Takes an entity from the pool. !entity.created tells statistics whether it has been through
    // the pool before.
    public static SrvMonTrace create() {
        final SrvMonTrace entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonTrace.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // The buffer grows to at least 4 bytes, even when a length of 0 is asked for. Memory stats are
    // updated only when the capacity goes up. A smaller request keeps the recorded capacity.
    private final long serializedBuffer(final int len) {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        // Example: with capacity 4, a request for 1024 raises the capacity to 1024, and statistics
        // record 4 disposed and 1024 allocated. A later request for 10 leaves the capacity at 1024
        // and records nothing.
        final int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        _serializedBufferCapacity = Math.max(newCapacity, oldCapacity);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonTrace.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonTrace.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity);
        }
        return _serializedBuffer;
    }

    /**
     * Returns true if the entity has a serialized buffer.
     */
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0;
    }

    /**
     * Returns the address of the serialized buffer.
     */
    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }

    /**
     * Returns the capacity of the serialized buffer.
     */
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }

    // Package-level so that Serializer.done() can record how much of the buffer holds valid data.
    final void setSerializedBufferLength(final int val) {
        _serializedBufferLength = val;
    }

    /**
     * Returns the length of the contents of the serialized buffer.
     */
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    /**
     * @deprecated use getSerializedBufferLength
     */
    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    /**
     * Returns a serializer for the entity.
     *
     * @param length
     *            The serializer initial capacity.
     * @param autoResizeTargetBuffer
     *            A flag that indicates if the supplied buffer can be
     *            auto-resized.
     */
    public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
        // One Serializer is kept per entity and reused across calls until disposeSerializer().
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        // Reserves at least length bytes, and never fewer than 4, before writing. Existing
        // contents are overwritten from offset 0.
        serializedBuffer(length);
        // The sizer is set only when auto-resize is asked for and cleared otherwise, so a
        // serializer reused from an earlier auto-resizing call stops resizing.
        if (autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        } else {
            _serializer.setSizer(null);
        }
        // init(this) binds to the entity's current buffer address, so it must come after
        // serializedBuffer(), which may move the block.
        return _serializer.init(this);
    }

    /**
     * Returns a serializer for the entity.
     *
     * @param minimumLength
     *            The minimum serializer buffer capacity. The buffer is
     *            resized if more space is needed.
     */
    public final Serializer serializer(final int minimumLength) {
        // Auto-resizing variant: writes beyond minimumLength grow the buffer instead of running
        // past it.
        return serializer(minimumLength, true);
    }

    /**
     * Returns a serializer for the entity with an initial buffer size of 1024 bytes.
     */
    public final Serializer serializer() {
        // Starts with 1024 bytes and grows through ensureCapacity as needed.
        return serializer(1024, true);
    }

    @Override
    public final long ensureCapacity(final long addr, final int capacity) {
        // A request that already fits keeps the current address and memory.
        if (capacity <= _serializedBufferCapacity) {
            return addr;
        }
        // Growth at least doubles the capacity. With capacity 1024, a need for 1500 gives 2048 and
        // a need for 3000 gives 3000. The returned address is where the Serializer writes next.
        final int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    /**
     * Returns a deserializer for the entity.
     */
    public final Deserializer deserializer(final boolean createBuffer) {
        // With createBuffer true, a 4-byte empty buffer is made so a fresh entity can be read as
        // an empty message. With false, a missing buffer throws below.
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        // The deserializer covers only the used length, so spare capacity beyond it is never
        // decoded.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Returns a deserializer for the entity assuming it has a serialized
     * buffer.
     *
     * @throws IllegalStateException
     *             if there is no serialized buffer.
     */
    public final Deserializer deserializer() {
        return deserializer(false);
    }

    /**
     * Returns true if the entity has a POJO (thats not been disposed).
     */
    public final boolean hasPojo() {
        // A Pojo that exists but was reset, for example by a deserializeFrom call, does not count,
        // so the next accessor decodes the new bytes.
        return _pojo != null && _pojo.isInitialized();
    }

    /**
     * Returns true if the entity has a dirty POJO (thats not been disposed).
     */
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    /**
     * Returns a POJO backing the entity (creating one if necessary).
     *
     * @param onlyPojos
     *            A flag indicating if only the POJO backing should be kept
     *            (the serialized buffer is then disposed).
     */
    public final Pojo pojo(boolean onlyPojos) {
        // Builds the typed view on first use. Every public field accessor calls this, so the first
        // get or set on an entity that has bytes decodes the whole message once.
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
                // Decoding leaves the Pojo dirty. Clearing the flag afterwards records that it
                // matches the bytes, so sync() does not rewrite them.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                // No bytes: the Pojo starts empty and valid, and the first set makes it dirty.
                _pojo.setInitialized();
            }
            // Read-only is applied after decoding, because decoding needs the setters.
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        // OnlyPojo storage drops the serialized buffer. From then on the Pojo is the only copy,
        // and sync() rebuilds the bytes when they are needed.
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    /**
     * Returns a POJO backing the entity (creating one if necessary).
     *
     */
    public final Pojo pojo() {
        return pojo(false);
    }

    /**
     * Disposes the entity's serialized buffer.
     */
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        // Frees the native block and zeroes the address, length and capacity. With no buffer it
        // does nothing, so a second call has no effect.
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            // The last argument passed to the statistics is the inverse of gcDisposed.
            _memstats.onEntityDataDisposed(SrvMonTrace.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }

    /**
     * Disposes the entity's serializer (if it has one).
     */
    public final void disposeSerializer() {
        // Returns the serializer to its pool and forgets it, so the next serializer() call takes a
        // fresh one from the pool.
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    /**
     * Disposes the entity's deserializer (if it has one).
     */
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Disposes the entity's POJO backing (if it has one).
     */
    public final void disposePojo(final boolean sync) {
        // With sync true, pending Pojo changes are encoded into the bytes first. Without it,
        // changes not yet synced are lost along with the Pojo.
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

    /**
     * Applies a data storage policy.
     */
    private final void conserveMemory(final AdmRuntime.DataStoragePolicy policy) {
        // Chooses which form of the data to keep. OnlySerialized keeps just the bytes and OnlyPojo
        // keeps just the Pojo. SerializedOrPojo keeps the Pojo if one is live and otherwise the
        // bytes. All three release the serializer and deserializer first.
        switch (policy) {
        case OnlySerialized:
            // Sync must come before the Pojo is disposed, or its changes would never reach the
            // bytes.
            sync();
            disposeSerializer();
            disposeDeserializer();
            disposePojo(false);
            break;
        case OnlyPojo:
            disposeSerializer();
            disposeDeserializer();
            // Makes sure the Pojo holds the data before the bytes go away. Calling pojo(false)
            // avoids entering this policy again.
            if (_pojo == null || !_pojo.isInitialized()) {
                pojo(false);
            }
            disposeSerializedBuffer();
            // Forcing the dirty flag means the next sync() re-encodes, since no bytes are left to
            // reuse.
            _pojo.forceDirty();
            break;
        case SerializedOrPojo:
            disposeSerializer();
            disposeDeserializer();
            // Without a live Pojo the bytes are the only data, so they are kept.
            if (_pojo != null && _pojo.isInitialized()) {
                disposeSerializedBuffer();
                _pojo.forceDirty();
            }
            break;
        default:
            break;
        }
    }

    /**
     * Clears the contents of the entity.
     */
    public final void clear(final boolean disposeMembers) {
        // Empties the entity. With disposeMembers, the Pojo and the native block are freed.
        // Without it, the Pojo is reset and the block kept, with its length set to 0 so it reads
        // as an empty message.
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
        // Lets a reused entity be written to again.
        readOnly = false;
    }

    public final void clear() {
        clear(false);
    }

    /**
     * @deprecated use clear()
     */
    @Deprecated
    public final void clearContent() {
        clear();
    }

    /**
     * Resets the entity state, disposing members if requested.
     */
    public final void reset(final boolean disposeMembers) {
        // The serializer and deserializer are released only when members are disposed; otherwise
        // they stay cached for reuse.
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    /**
     * Resets the entity state - disposing members depending on the runtime
     * memory optimization configuration setting.
     */
    public final void reset() {
        // Called by init(), so the memory setting decides whether a recycled entity keeps its
        // buffers.
        reset(_optimizeMemoryUsage);
    }

    /**
     * Returns the JSON representation of the entity.
     */
    public final String serializeToRawJson() {
        // Jackson writes through the annotated getters, so the Pojo is built if needed. An unset
        // threadId or timestamp still appears as 0 because those are marked ALWAYS, while an unset
        // string or level is left out.
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonCncFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (final Exception e) {
            // Unchecked exceptions pass through as they are; checked ones are wrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Serializes the entity to a supplied serializer.
     *
     * @param serializer
     *            The serializer to serialize to.
     */
    public final int serializeTo(final Serializer serializer) {
        // Appends the entity's bytes to whatever the serializer already holds. The serializer's
        // own sizer decides whether it can grow.
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Synchronizes the internal serialized buffer with the POJO backing. Note
     * that this only does anything if the pojo backing is dirty.
     */
    public final void sync() {
        // Bytes are rebuilt only from a live, dirty Pojo; otherwise the existing buffer already
        // holds the data.
        if (!hasDirtyPojo()) return;

        // Sizes the buffer to the encoded length with auto-resize off, then records the
        // serializer's final length, which done() has also stored.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    /**
     * Serializes the entity to a byte array.
     */
    public final byte[] serializeToByteArray() {
        // Syncing first makes the array size match what serializeTo will copy.
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /**
     * Serializes the entity to a supplied byte array.
     */
    public final int serializeTo(final byte[] array, final int offset) {
        sync();
        // Checks the room from offset to the end of the array. Example: a 20-byte array at offset
        // 15 holds at most 5 bytes.
        if (_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serializes the entity to a ByteBuffer.
     */
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    /**
     * Serializes the entity to a supplied ByteBuffer
     */
    public final int serializeTo(final ByteBuffer buffer) {
        sync();
        // Room is measured from the position to the capacity, not to the current limit.
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        // The limit is set to the end of the written range; the copy itself is left to
        // IOBuffer.getTo.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serializes the entity to a newly created IOBuffer.
     *
     * @param useNative Currently ignored.
     */
    public final IOBuffer serializeToIOBuffer(final boolean useNative) {
        sync();
        // The new buffer is exactly as long as the encoded message.
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    /**
     * Serializes the entity to a supplied IOBuffer
     */
    public final int serializeTo(final IOBuffer buffer, final int offset) {
        sync();
        // Uses the buffer's length, not a capacity, as the limit.
        if (_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serializes the entity to a supplied IOElasticBuffer.
     *
     * @param buffer The IOElasticBuffer to serialize to
     * @param offset The offset at which to serialize to
     */
    public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
        sync();
        // First extends the elastic buffer to offset + length, then writes into its backing buffer
        // at the elastic buffer's own offset plus offset.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    /**
     * Serializes the entity to a newly created packet.
     */
    public final PktPacket serializeToPacket() {
        // The packet comes from the shared PktFactory, and the entity's bytes are then loaded into
        // its body.
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    /**
     * Serializes the entity to a supplied PktPacket.
     */
    public final int serializeTo(final PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            // The body is filled from the entity's bytes. With no buffer, the body is left as it
            // was created.
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serialize the entity to a supplied address in memory.
     */
    public final int serializeTo(final long addr, final int offset) {
        // No bounds check is made; the target memory must have room for the returned length.
        sync();
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * @deprecated use serializeTo(long addr, int offset);
     */
    @Deprecated
    public final int serializeToNative(final long addr, final int offset) {
        return serializeTo(addr, offset);
    }

    /**
     * Returns the compact JSON representation of the entity.
     */
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    /**
     * Resets the entity and repopulates it with the contents of the supplied
     * JSON string.
     *
     * @param json
     *            The JSON string to deserialize from.
     */
    public final SrvMonTrace deserializeFromRawJson(final String json) {
        try {
            // Updates this entity in place through Jackson's updating reader, calling the
            // annotated setters for each property present in the JSON. Properties missing from the
            // JSON keep their values, and a JSON null for a string field clears it.
            SrvMonCncFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (final Exception e) {
             throw new RuntimeException(e);
        }
    }

    /**
     * Resets the entity and repopulates it with the contents of the supplied
     * deserializer.
     *
     * @param deserializer
     *            The deserializer to deserialize from.
     */
    public final SrvMonTrace deserializeFrom(final Deserializer deserializer) {
        // Copies the deserializer's whole range into this entity's own buffer.
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }

        // Resetting the Pojo makes the next accessor decode the new bytes instead of returning
        // stale values.
        if (_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The length is assigned inside the call, so serializedBuffer reserves exactly that
            // many bytes (at least 4) before the copy.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }

        return this;
    }

    /**
     * Resets the entity and repopulates it with the contents of the supplied entity.
     *
     * @param val
     *            The entity to deserialize from.
     */
    public final SrvMonTrace deserializeFrom(final SrvMonTrace val) {
        // Syncs the source first, so its pending Pojo changes are part of the copied bytes.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    /**
     * Resets the entity and repopulates it by wrapping supplied IOBuffer
     * (rather than copy the contents and save it internally).
     *
     * @param buffer The IOBuffer to use as the internal serialized buffer
     * @param len The length of the buffer to use from buffer
     */
    public final SrvMonTrace wrap(final IOBuffer buffer, final int len) {
        // Uses the caller's memory as the buffer without copying, after freeing the entity's own
        // block. The IOBuffer must stay valid for as long as the entity uses it.
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    /**
     * Resets the entity and repopulates it with the contents of the supplied
     * byte array.
     *
     * @param array
     *            The byte array to deserialize from.
     */
    public final SrvMonTrace deserializeFromByteArray(final byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    /**
     * Resets the entity and repopulates it with the contents of the supplied
     * byte array.
     *
     * @param array
     *            The byte array to deserialize from.
     */
    public final SrvMonTrace deserializeFrom(final byte[] array, final int offset, final int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // A null array leaves an empty message. The buffer keeps its earlier address but reads as
        // length 0.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        }
        return this;
    }

    /**
     * Resets the entity and repopulates it with the contents of the supplied
     * ByteBuffer.
     *
     * @param buffer
     *            The ByteBuffer to deserialize from.
     */
    public final SrvMonTrace deserializeFromByteBuffer(final ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    /**
     * Resets the entity and repopulates it with the contents of the supplied
     * ByteBuffer.
     *
     * @param buffer
     *            The ByteBuffer to deserialize from.
     */
    public final SrvMonTrace deserializeFrom(final ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // Takes the bytes from the position to the limit, starting the copy at the buffer's
        // position.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        }
        return this;
    }

    /**
     * Resets the entity and repopulates it with the contents of the supplied
     * IOBuffer.
     * @param buffer The IOBuffer to deserialize from.
     * @param offset The offset in buffer at which deserialization begins from.
     * @param len The length of the serialized buffer from offset in buffer.
     */
    public final SrvMonTrace deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // A null buffer leaves the length at 0 and copies nothing.
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        }
        return this;
    }

    /**
     * Resets the entity and repopulates it with the contents of the supplied
     * IOElasticBuffer.
     * @param buffer The IOElasticBuffer to deserialize from.
     * @param offset The offset in buffer at which deserialization begins from.
     * @param len The length of the serialized buffer from offset in buffer.
     */
    public final SrvMonTrace deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len) {
        // Converts the elastic offset into an offset in the backing IOBuffer before copying.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    /**
     * Resets the entity and repopulates it with the contents of the supplied packet.
     */
    public final SrvMonTrace deserializeFromPacket(final PktPacket packet) {
        return deserializeFrom(packet);
    }

    /**
     * Resets the entity and repopulates it with the contents of the supplied packet.
     * At the end of the call, the supplied packet will be disposed.
     */
    public final SrvMonTrace deserializeFrom(final PktPacket packet) {
        try {
            // Copies the whole packet body; any failure is wrapped in a RuntimeException.
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        } finally {
            // The packet is disposed whether or not the copy succeeded, so the caller must not use
            // it afterwards.
            packet.dispose();
        }
    }

    /**
     * Resets the entity and repopulates it with the contents of the supplied
     * address in memory and length.
     *
     * @param addr
     *            The address in memory to deserialize from.
     * @param len
     *            The length of the serialized contents in address in memory.
     */
    public final SrvMonTrace deserializeFrom(final long addr, final int offset, final int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // No null or range checks are made. len bytes are copied from addr + offset into a buffer
        // of at least len bytes.
        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

    @Deprecated
    public final SrvMonTrace deserializeFromNative(final long addr, final int offset, final int len) {
        return deserializeFrom(addr, offset, len);
    }

    /**
     * Resets the entity and repopulates it with the contents of the supplied
     * JSON string.
     *
     * @param json
     *            The JSON string to deserialize from.
     */
    public final SrvMonTrace deserializeFromJson(final String json) {
        deserializeFromRawJson(json);
        return this;
    }

    /**
     * Copies the entity contents into another
     *
     * @param copy
     *            The entity to copy into.
     */
    public final void copyInto(final SrvMonTrace copy) {
        // The target is cleared first, so an empty source leaves it empty rather than holding its
        // old bytes.
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }

    /**
     * Returns a copy of the entity.
     */
    public final SrvMonTrace copy() {
        // The copy is a new pooled entity with its own buffer; the caller owns it and should
        // dispose it.
        final SrvMonTrace copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // Known names match by exact key. Anything else, including dotted paths, is checked by
    // reflection on the given message.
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
        } else {
            // For names outside the map, a property is reflectable when its unwrapped type is an
            // enum, a primitive, Date, Currency, String or an XString. Arrays and unknown
            // properties are not.
            final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            if (c == null || c.isArray()) {
                return false;
            } else {
                if (c.isEnum() || c.isPrimitive()) {
                    return true;
                } else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
                    return true;
                } else {
                    return false;
                }
            }
        }
    }

    public final String getFieldValueAsString(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Splits on dots. "hostName" is one component and goes to the reflector map, while "a.b"
        // takes the reflection path.
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            // Paths with several components are resolved by reflection starting from this entity,
            // and the value is turned into text with String.valueOf.
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            // A single name uses its reflector, so on an entity without a Pojo the value is read
            // straight from the bytes.
            final IRogFieldReflector<SrvMonTrace, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            } else {
                return null;
            }
        }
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
        } else if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            // Same two paths as getFieldValueAsString, but returns a new XString.
            return object == null ? null : XString.create(object.toString());
        } else {
            final IRogFieldReflector<SrvMonTrace, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            } else {
                return null;
            }
        }
    }

    public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns false when the value is absent, and target is left untouched.
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            } else {
                target.append(object.toString());
                return true;
            }
        } else {
            final IRogFieldReflector<SrvMonTrace, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, target);
            } else {
                return false;
            }
        }
    }

    // Marks the entity and its Pojo, if it has one. A Pojo built later picks up the flag in
    // pojo(), and clear() lifts it.
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    // Wire field number for level. The Serializer and Deserializer build tags from these ids, so
    // changing one changes the byte format.
    public final static int getLevelFieldId() {
        return 18;
    }

    @JsonProperty("level")
    public final void setLevel(final SrvMonTraceLevel val) {
        // Setting builds the Pojo, so later output goes through re-encoding in sync().
        pojo().setLevel(val);
    }

    // Level is left out of JSON when it is unset.
    @JsonProperty("level")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonTraceLevel getLevel() {
        return pojo().getLevel();
    }

    // Every has-check builds the Pojo if it is missing, decoding the bytes to do so.
    public final boolean hasLevel() {
        return pojo().hasLevel();
    }

    public final void clearLevel() {
        pojo().clearLevel();
    }

    public final static int getThreadIdFieldId() {
        return 20;
    }

    @JsonProperty("threadId")
    public final void setThreadId(final long val) {
        pojo().setThreadId(val);
    }

    // Marked ALWAYS, so an absent thread id is written to JSON as 0 and comes back through
    // setThreadId as a present 0.
    @JsonProperty("threadId")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getThreadId() {
        // Returns 0 when the field is absent; hasThreadId tells the two cases apart.
        return pojo().getThreadId();
    }

    public final boolean hasThreadId() {
        return pojo().hasThreadId();
    }

    public final void clearThreadId() {
        pojo().clearThreadId();
    }

    public final static int getTimestampFieldId() {
        return 21;
    }

    @JsonProperty("timestamp")
    public final void setTimestamp(final long val) {
        pojo().setTimestamp(val);
    }

    @JsonProperty("timestamp")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getTimestamp() {
        return pojo().getTimestamp();
    }

    public final boolean hasTimestamp() {
        return pojo().hasTimestamp();
    }

    public final void clearTimestamp() {
        pojo().clearTimestamp();
    }

    // 16 is the lowest field number this message uses.
    public final static int getTraceFieldId() {
        return 16;
    }

    @JsonProperty("trace")
    public final void setTrace(final String val) {
        pojo().setTraceFrom(val);
    }

    @JsonProperty("trace")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTrace() {
        // Presence is checked first, so an absent trace gives null even if the XString still holds
        // old content.
        if (!hasTrace()) {
            return null;
        }
        return pojo()._usrTrace.getValue();
    }

    @JsonIgnore
    public final void lendTrace(final XString val) {
        // Null input, input without a value, or an XString holding null clears the field. An
        // immutable XString is copied in, and a mutable one is refused with
        // IllegalArgumentException.
        if (val == null || !val.hasValue() || val.isNull()) {
            setTrace((String)null);
        } else if (val.isImmutable()) {
            pojo().setTraceFrom(val);
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @JsonIgnore
    public final void setTraceFrom(final long val) {
        pojo().setTraceFrom(val);
    }

    @JsonIgnore
    public final <T extends XString> T getTraceTo(final IXStringFactory<T> factory) {
        // Creates the target through the caller's factory, passing false to create, then fills it,
        // or leaves it cleared when the field is absent.
        final T to = factory.create(false);
        pojo().getTraceTo(to);
        return to;
    }

    @JsonIgnore
    public final void setTraceFrom(final XString val) {
        pojo().setTraceFrom(val);
    }

    @JsonIgnore
    public final void getTraceTo(final XString val) {
        pojo().getTraceTo(val);
    }

    @JsonIgnore
    public final XString getTraceUnsafe() {
        // Returns the Pojo's own XString, which later sets and clears change.
        return pojo().getTrace();
    }

    public final boolean hasTrace() {
        return pojo().hasTrace();
    }

    public final void clearTrace() {
        pojo().clearTrace();
    }

    // Field 19, so its tag also takes two bytes on the wire.
    public final static int getTracerNameFieldId() {
        return 19;
    }

    @JsonProperty("tracerName")
    public final void setTracerName(final String val) {
        pojo().setTracerNameFrom(val);
    }

    @JsonProperty("tracerName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTracerName() {
        if (!hasTracerName()) {
            return null;
        }
        // Reads the XString directly after the presence check, as getTrace does.
        return pojo()._usrTracerName.getValue();
    }

    @JsonIgnore
    public final void lendTracerName(final XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setTracerName((String)null);
        } else if (val.isImmutable()) {
            pojo().setTracerNameFrom(val);
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @JsonIgnore
    public final void setTracerNameFrom(final long val) {
        pojo().setTracerNameFrom(val);
    }

    @JsonIgnore
    public final <T extends XString> T getTracerNameTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getTracerNameTo(to);
        return to;
    }

    @JsonIgnore
    public final void setTracerNameFrom(final XString val) {
        pojo().setTracerNameFrom(val);
    }

    @JsonIgnore
    public final void getTracerNameTo(final XString val) {
        pojo().getTracerNameTo(val);
    }

    @JsonIgnore
    public final XString getTracerNameUnsafe() {
        return pojo().getTracerName();
    }

    public final boolean hasTracerName() {
        return pojo().hasTracerName();
    }

    public final void clearTracerName() {
        pojo().clearTracerName();
    }

    public final static int getProcessIdFieldId() {
        return 22;
    }

    @JsonProperty("processId")
    public final void setProcessId(final String val) {
        // Goes through the Pojo's String setter, so null clears the process id.
        pojo().setProcessIdFrom(val);
    }

    @JsonProperty("processId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getProcessId() {
        if (!hasProcessId()) {
            return null;
        }
        return pojo()._usrProcessId.getValue();
    }

    @JsonIgnore
    public final void lendProcessId(final XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setProcessId((String)null);
        } else if (val.isImmutable()) {
            pojo().setProcessIdFrom(val);
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @JsonIgnore
    public final void setProcessIdFrom(final long val) {
        pojo().setProcessIdFrom(val);
    }

    @JsonIgnore
    public final <T extends XString> T getProcessIdTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getProcessIdTo(to);
        return to;
    }

    @JsonIgnore
    public final void setProcessIdFrom(final XString val) {
        pojo().setProcessIdFrom(val);
    }

    @JsonIgnore
    public final void getProcessIdTo(final XString val) {
        pojo().getProcessIdTo(val);
    }

    @JsonIgnore
    public final XString getProcessIdUnsafe() {
        return pojo().getProcessId();
    }

    public final boolean hasProcessId() {
        return pojo().hasProcessId();
    }

    public final void clearProcessId() {
        pojo().clearProcessId();
    }

    public final static int getXvmNameFieldId() {
        return 23;
    }

    @JsonProperty("xvmName")
    public final void setXvmName(final String val) {
        pojo().setXvmNameFrom(val);
    }

    @JsonProperty("xvmName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getXvmName() {
        if (!hasXvmName()) {
            return null;
        }
        // Null when the field is absent; otherwise the text of the Pojo's XString.
        return pojo()._usrXvmName.getValue();
    }

    @JsonIgnore
    public final void lendXvmName(final XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setXvmName((String)null);
        } else if (val.isImmutable()) {
            pojo().setXvmNameFrom(val);
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @JsonIgnore
    public final void setXvmNameFrom(final long val) {
        pojo().setXvmNameFrom(val);
    }

    @JsonIgnore
    public final <T extends XString> T getXvmNameTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getXvmNameTo(to);
        return to;
    }

    @JsonIgnore
    public final void setXvmNameFrom(final XString val) {
        pojo().setXvmNameFrom(val);
    }

    @JsonIgnore
    public final void getXvmNameTo(final XString val) {
        pojo().getXvmNameTo(val);
    }

    @JsonIgnore
    public final XString getXvmNameUnsafe() {
        return pojo().getXvmName();
    }

    public final boolean hasXvmName() {
        return pojo().hasXvmName();
    }

    public final void clearXvmName() {
        pojo().clearXvmName();
    }

    public final static int getHostAddressFieldId() {
        return 24;
    }

    @JsonProperty("hostAddress")
    public final void setHostAddress(final String val) {
        pojo().setHostAddressFrom(val);
    }

    @JsonProperty("hostAddress")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getHostAddress() {
        if (!hasHostAddress()) {
            return null;
        }
        // Left out of JSON when null, like the other string fields.
        return pojo()._usrHostAddress.getValue();
    }

    @JsonIgnore
    public final void lendHostAddress(final XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setHostAddress((String)null);
        } else if (val.isImmutable()) {
            pojo().setHostAddressFrom(val);
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @JsonIgnore
    public final void setHostAddressFrom(final long val) {
        pojo().setHostAddressFrom(val);
    }

    @JsonIgnore
    public final <T extends XString> T getHostAddressTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getHostAddressTo(to);
        return to;
    }

    @JsonIgnore
    public final void setHostAddressFrom(final XString val) {
        pojo().setHostAddressFrom(val);
    }

    @JsonIgnore
    public final void getHostAddressTo(final XString val) {
        pojo().getHostAddressTo(val);
    }

    @JsonIgnore
    public final XString getHostAddressUnsafe() {
        return pojo().getHostAddress();
    }

    public final boolean hasHostAddress() {
        return pojo().hasHostAddress();
    }

    public final void clearHostAddress() {
        pojo().clearHostAddress();
    }

    public final static int getHostNameFieldId() {
        return 25;
    }

    @JsonProperty("hostName")
    public final void setHostName(final String val) {
        pojo().setHostNameFrom(val);
    }

    @JsonProperty("hostName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getHostName() {
        if (!hasHostName()) {
            return null;
        }
        return pojo()._usrHostName.getValue();
    }

    @JsonIgnore
    public final void lendHostName(final XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setHostName((String)null);
        } else if (val.isImmutable()) {
            pojo().setHostNameFrom(val);
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @JsonIgnore
    public final void setHostNameFrom(final long val) {
        pojo().setHostNameFrom(val);
    }

    @JsonIgnore
    public final <T extends XString> T getHostNameTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getHostNameTo(to);
        return to;
    }

    @JsonIgnore
    public final void setHostNameFrom(final XString val) {
        pojo().setHostNameFrom(val);
    }

    @JsonIgnore
    public final void getHostNameTo(final XString val) {
        pojo().getHostNameTo(val);
    }

    @JsonIgnore
    public final XString getHostNameUnsafe() {
        return pojo().getHostName();
    }

    public final boolean hasHostName() {
        return pojo().hasHostName();
    }

    public final void clearHostName() {
        pojo().clearHostName();
    }

    // Splits dotted names. Any name with more than one component is rejected by the array overload
    // below.
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonTrace, T> getFieldReflector(final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return (IRogFieldReflector<SrvMonTrace, T>) getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonTrace, T> getFieldReflector(final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        } else {
            // An unknown name gives null rather than an exception.
            return (IRogFieldReflector<SrvMonTrace, T>)_fieldReflectors.get(pathComponents[0]);
        }
    }

    // No dot splitting is done. The name must be an exact map key, such as threadId or ThreadId,
    // or the result is null.
    public final Object getQueryFieldValue(final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        } else {
            final IRogFieldReflector<SrvMonTrace, ?> reflector = _fieldReflectors.get(name);
            if (reflector != null) {
                return reflector.getValue(this);
            }
        }
        return null;
    }

    // Resets the entity, disposing members or not according to the memory setting, and restores a
    // single owner.
    public final SrvMonTrace init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }

    public final SrvMonTrace setPool(final UtlPool<SrvMonTrace> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<SrvMonTrace> getPool() {
        return _pool;
    }

    // Example: after the last dispose the count is 0. acquire raises it to 1 and throws, because
    // an entity sitting in its pool cannot be taken. With no pool, no check is made.
    public final SrvMonTrace acquire() {
        final int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        } else {
            return this;
        }
    }

    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    // Example: with two owners (count 2), the first dispose leaves 1 and the second reaches 0 and
    // returns the entity to its pool. A third call reaches -1 and throws.
    public final void dispose() {
        final int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if (val == 0 && _pool != null) {
            // Marks the entity as recycled, so the next create() reports a reuse.
            created = false;
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonTrace.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    // Builds a pooled copy field by field through the setters. The copy holds a dirty Pojo and
    // gets its bytes on its first sync(), unlike copy(), which copies the bytes.
    @Override
    public final Object clone() {
        final SrvMonTrace clonee = create();

        if (hasLevel()) {
            clonee.setLevel(getLevel());
        }
        if (hasThreadId()) {
            clonee.setThreadId(getThreadId());
        }
        if (hasTimestamp()) {
            clonee.setTimestamp(getTimestamp());
        }
        if (hasTrace()) {
            clonee.setTrace(getTrace());
        }
        if (hasTracerName()) {
            clonee.setTracerName(getTracerName());
        }
        if (hasProcessId()) {
            clonee.setProcessId(getProcessId());
        }
        if (hasXvmName()) {
            clonee.setXvmName(getXvmName());
        }
        if (hasHostAddress()) {
            clonee.setHostAddress(getHostAddress());
        }
        if (hasHostName()) {
            clonee.setHostName(getHostName());
        }

        return clonee;
    }

    // No field is required, so validation always passes and adds no errors.
    public final boolean isValid() {
        return true;
    }

    public final void getValidationErrors(final List<XString> results, String errorPrefix) {
    }

    // Lists the present fields as Name=value pairs in braces, separated by commas, in order from
    // level to hostName, with the timestamp as its raw long. Example: {ThreadId=7,Trace=abc}.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        int c = 0;
        builder.append("{");
        if (hasLevel()) {
            builder.append((0 == c++) ? "" : ",").append("Level=").append(getLevel());
        }
        if (hasThreadId()) {
            builder.append((0 == c++) ? "" : ",").append("ThreadId=").append(getThreadId());
        }
        if (hasTimestamp()) {
            builder.append((0 == c++) ? "" : ",").append("Timestamp=").append(getTimestamp());
        }
        if (hasTrace()) {
            builder.append((0 == c++) ? "" : ",").append("Trace=").append(getTrace());
        }
        if (hasTracerName()) {
            builder.append((0 == c++) ? "" : ",").append("TracerName=").append(getTracerName());
        }
        if (hasProcessId()) {
            builder.append((0 == c++) ? "" : ",").append("ProcessId=").append(getProcessId());
        }
        if (hasXvmName()) {
            builder.append((0 == c++) ? "" : ",").append("XvmName=").append(getXvmName());
        }
        if (hasHostAddress()) {
            builder.append((0 == c++) ? "" : ",").append("HostAddress=").append(getHostAddress());
        }
        if (hasHostName()) {
            builder.append((0 == c++) ? "" : ",").append("HostName=").append(getHostName());
        }
        builder.append("}");
        return builder.toString();
    }

    // Shared zero-length array, so callers need not allocate one.
    public final static SrvMonTrace[] EMPTY_ARRAY = new SrvMonTrace[0];

    // Packet body bound to a fixed type value passed to PktBodyData. create() builds one with the
    // given properties, or with none.
    public static final class PacketBody extends PktBodyData {
        private PacketBody(final Properties props) {
            super(1184013, props);
        }

        public final static PktBody create(final Properties props) {
            return new PacketBody(props);
        }

        public final static PktBody create() {
            return create(null);
        }
    }
}
