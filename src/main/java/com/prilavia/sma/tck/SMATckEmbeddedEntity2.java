package com.prilavia.sma.tck;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XBooleanIterator;
import com.prilavia.lang.XByteIterator;
import com.prilavia.lang.XDoubleIterator;
import com.prilavia.lang.XFloatIterator;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XLongIterator;
import com.prilavia.lang.XShortIterator;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Properties;
import com.prilavia.lang.XCharIterator;
import com.prilavia.lang.XDateIterator;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import java.util.NoSuchElementException;
import com.prilavia.lang.XBooleanSequence;
import com.prilavia.lang.XDoubleSequence;
import com.prilavia.lang.XFloatSequence;
import com.prilavia.lang.XStringSequence;
import com.prilavia.lang.XCharSequence;
import com.prilavia.lang.XDateSequence;
import java.util.Date;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.config.Config;
import com.prilavia.rog.IRogFieldReflector;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.util.UtlReflection;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Currency;
import com.prilavia.lang.XIndexedList;
import java.util.List;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.TimeZone;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:25 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 102)
@JsonPropertyOrder({"enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField"})
public final class SMATckEmbeddedEntity2 implements ISMATckEmbeddedEntity2, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity2>, AdmRuntime.BufferSizer {
    // Pool this entity returns to; it is not set for an entity created outside a pool.
    /**
     * This entity's pool reference.
     */
    private UtlPool<SMATckEmbeddedEntity2> _pool;

    public static final class PacketBody extends PktBodyData {
        private PacketBody(Properties props) {
            // The body type id is fixed here; the Properties are handed to the base class
            // unchanged.
            super(-32767102, props);
        }

        public static PktBody create(Properties props) {
            return new PacketBody(props);
        }

        public static PktBody create() {
            // Passes null for properties, leaving their handling to PktBodyData.
            return create(null);
        }
    }

    // argument passed to the pool factory when an entity is requested by id
    static final class SMATckEmbeddedEntity2PoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        /**
         * Resets wasCreated on each reuse so a pooled argument never carries the previous
         * request's result.
         */
        SMATckEmbeddedEntity2PoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Builds entities for the pool; the argument passed to createItem is not used.
    private static final class SMATckEmbeddedEntity2PoolFactory implements UtlPool.Factory<SMATckEmbeddedEntity2> {
        @Override
        public final SMATckEmbeddedEntity2 createItem(Object object) {
            return new SMATckEmbeddedEntity2();
        }

        @Override
        public final SMATckEmbeddedEntity2[] createItemArray(int size) {
            return new SMATckEmbeddedEntity2[size];
        }
    }

    private static final class SMATckEmbeddedEntity2PoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SMATckEmbeddedEntity2> {
        @Override
        public final void process(SMATckEmbeddedEntity2 evictedItem) {
            // Eviction from the pool is reported as a leak of the entity rather than silently
            // dropped.
            SMATckEmbeddedEntity2._memstats.onEntityLeaked(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SMATckEmbeddedEntity2PojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object object) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private static final class SMATckEmbeddedEntity2PojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo evictedItem) {
            // Same leak reporting for evicted Pojo instances.
            SMATckEmbeddedEntity2._memstats.onEntityPojoLeaked(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SMATckEmbeddedEntity2SerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object object) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private static final class SMATckEmbeddedEntity2SerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer evictedItem) {
            // Same leak reporting for evicted Serializer instances.
            SMATckEmbeddedEntity2._memstats.onEntitySerializerLeaked(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SMATckEmbeddedEntity2DeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object object) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private static final class SMATckEmbeddedEntity2DeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer evictedItem) {
            // Same leak reporting for evicted Deserializer instances.
            SMATckEmbeddedEntity2._memstats.onEntityDeserializerLeaked(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    /**
     * A class used for serializing an embedded SMATckEmbeddedEntity2 into a buffer.
     */
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * The three flags share one byte: created marks construction, pooled marks sitting in the
         * pool, private marks serializers left out of allocation stats.
         */
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private long _addr;
        private int _len;
        private SMATckEmbeddedEntity2 _entity;
        private AdmRuntime.BufferSizer _sizer;
        private byte _flags;
        private UtlPool<Serializer> _pool;

        /**
         * A new instance starts with the created flag set, which create reports to the memory
         * stats.
         */
        Serializer() {
            setCreated();
        }

        public static Serializer create() {
            return create(false);
        }

        public static Serializer create(boolean _private) {
            // The pool hands out either a recycled Serializer or a newly built one, whose
            // constructor has set the created flag.
            Serializer serializer = SMATckEmbeddedEntity2._entitySerializerPool.get(null);
            if (_private) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                // Only non-private serializers are counted as allocations; the last argument tells
                // the stats whether the instance came back from the pool rather than being freshly
                // constructed.
                _memstats.onEntitySerializerAllocated(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            // Clearing the pooled flag marks the serializer as in use by the caller until it is
            // returned.
            return serializer.clearPooled();
        }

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
         * Without a sizer this does nothing, so the caller must have supplied a region already
         * large enough for every write. The sizer may return a new address, which is why _addr is
         * reassigned.
         */
        private void ensureCapacity(int appendLength) {
            if(_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, appendLength);
            }
        }

        Serializer init(SMATckEmbeddedEntity2 entity) {
                // Starts at length 0 on the entity's serialized buffer; _entity is set after
                // init(long, int), because that call clears it.
                this
                    .init(entity.getSerializedBuffer(), 0);
                _entity = entity;
                return this;
        }

        public Serializer init(long addr, int len) {
            // Clearing _entity means a serializer reused on a raw address keeps no reference to an
            // earlier entity.
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }

        public Serializer init(IOBuffer buf, int len) {
            return this.init(buf.getNativeAddress(), len);
        }

        public Serializer init(IOBuffer buf) {
            return this.init(buf.getNativeAddress(), 0);
        }

        public Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public boolean hasSizer() {
            return _sizer != null;
        }

        public boolean isInitialized() {
            // An address of 0 is the only "not initialized" state, which is why every writer and
            // reader checks it before touching memory.
            return _addr != 0;
        }

        public int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        public void getTo(IOBuffer buf, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Checks the space left after offset, e.g. a 100-byte buffer at offset 90 holds at
            // most 10 bytes.
            if (buf.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buf.putFrom(offset, _addr, 0, _len);
        }

        public int getTo(long destAddr, int destOffset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // No bounds check is possible against a raw destination address; the caller must
            // ensure destOffset + _len bytes are writable.
            IOBuffer.copy(_addr, 0, destAddr, destOffset, _len);
            return _len;
        }

        public void putFrom(IOBuffer src, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                // The required capacity is the full new length, not just the appended part, e.g.
                // _len 40 plus len 12 asks for 52.
                ensureCapacity(_len + len);
            }
            // Data is appended at the current end, so successive putFrom calls concatenate.
            src.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public void putFrom(long srcbufaddr, int srcoffset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            IOBuffer.copy(srcbufaddr, srcoffset, _addr, _len, len);
            _len += len;
        }

        // embedded serializer for field enumField (id=17)
        public Serializer enumField(Enumeration val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                // Capacity is reserved for tag plus value before writing, so the sizer can move
                // the buffer before any byte lands.
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val.val));
            }
            // The tag packs field number and wire type as (id << 3) | type, with type 0 meaning
            // varint. For id 17 that is 136, which needs two varint bytes because every field id
            // here is 16 or more. The sizer check above must come first, since both puts write
            // straight to native memory at _addr + _len.
            _len += IOBuffer.putVarint32(_addr, _len, 17 << 3 | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val.val);
            return this;
        }

        // embedded serializer for field enumWithZeroField (id=19)
        public Serializer enumWithZeroField(EnumerationWithZero val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(19, val.val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 19 << 3 | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val.val);
            return this;
        }

        // embedded serializer for field booleanField (id=21)
        public Serializer booleanField(boolean val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(21, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 21 << 3 | 0);
            // A boolean is a varint of 1 or 0, always one byte after the two-byte tag.
            _len += IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);
            return this;
        }

        // embedded serializer for field byteField (id=23)
        public Serializer byteField(byte val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 23 << 3 | 0);
            // A byte is widened to int for the varint; the value written is the sign-extended int.
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        // embedded serializer for field shortField (id=25)
        public Serializer shortField(short val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 25 << 3 | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        // embedded serializer for field intField (id=27)
        public Serializer intField(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(27, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 27 << 3 | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        // embedded serializer for field longField (id=29)
        public Serializer longField(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(29, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 29 << 3 | 0);
            // Long values use the 64-bit varint so values wider than 32 bits keep all their bits.
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        // embedded serializer for field floatField (id=31)
        public Serializer floatField(float val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(31, val));
            }
            // Wire type 5 is a fixed 4-byte value, so the float is stored raw after the tag and
            // _len grows by exactly 4 instead of a returned varint length. The tag 31 << 3 | 5 =
            // 253 still takes two bytes.
            _len += IOBuffer.putVarint32(_addr, _len, 31 << 3 | 5);
            IOBuffer.putFloat(_addr, _len, val);
            _len += 4;
            return this;
        }

        // embedded serializer for field doubleField (id=33)
        public Serializer doubleField(double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(33, val));
            }
            // Wire type 1 is a fixed 8-byte value: tag 33 << 3 | 1 = 265 (two bytes), then 8 raw
            // bytes, so this field always adds 10 bytes.
            _len += IOBuffer.putVarint32(_addr, _len, 33 << 3 | 1);
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        // embedded serializer for field dateField (id=43)
        public Serializer dateField(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(43, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 43 << 3 | 0);
            // The date is encoded as a plain 64-bit varint of the given long.
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        // embedded serializer for field charField (id=45)
        public Serializer charField(char val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(45, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 45 << 3 | 0);
            // The char's numeric value is written as a varint.
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        // embedded serializer for field enumArrayField (id=18)
        public Serializer enumArrayField(Enumeration val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, val.val));
            }
            // Each element of a repeated field is written as its own tagged entry, so an array of
            // n enums yields n tag/value pairs under id 18.
            _len += IOBuffer.putVarint32(_addr, _len, 18 << 3 | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val.val);
            return this;
        }

        // embedded serializer for field enumArrayField (id=18)
        public Serializer enumArrayField(XIterator<Enumeration> it) {
            // An empty iterator writes nothing; each element goes through the single-value writer,
            // so every element gets its own capacity check.
            while (it.hasNext()) {
                enumArrayField(it.next());
            }
            return this;
        }

        // embedded serializer for field enumWithZeroArrayField (id=20)
        public Serializer enumWithZeroArrayField(EnumerationWithZero val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(20, val.val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 20 << 3 | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val.val);
            return this;
        }

        // embedded serializer for field enumWithZeroArrayField (id=20)
        public Serializer enumWithZeroArrayField(XIterator<EnumerationWithZero> it) {
            while (it.hasNext()) {
                enumWithZeroArrayField(it.next());
            }
            return this;
        }

        // embedded serializer for field booleanArrayField (id=22)
        public Serializer booleanArrayField(boolean val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(22, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 22 << 3 | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);
            return this;
        }

        // embedded serializer for field booleanArrayField (id=22)
        public Serializer booleanArrayField(XBooleanIterator it) {
            while (it.hasNext()) {
                booleanArrayField(it.next());
            }
            return this;
        }

        // embedded serializer for field byteArrayField (id=24)
        public Serializer byteArrayField(byte val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(24, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 24 << 3 | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        // embedded serializer for field byteArrayField (id=24)
        public Serializer byteArrayField(XByteIterator it) {
            while (it.hasNext()) {
                byteArrayField(it.next());
            }
            return this;
        }

        // embedded serializer for field shortArrayField (id=26)
        public Serializer shortArrayField(short val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(26, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 26 << 3 | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        // embedded serializer for field shortArrayField (id=26)
        public Serializer shortArrayField(XShortIterator it) {
            while (it.hasNext()) {
                shortArrayField(it.next());
            }
            return this;
        }

        // embedded serializer for field intArrayField (id=28)
        public Serializer intArrayField(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(28, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 28 << 3 | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        // embedded serializer for field intArrayField (id=28)
        public Serializer intArrayField(XIntIterator it) {
            while (it.hasNext()) {
                intArrayField(it.next());
            }
            return this;
        }

        // embedded serializer for field longArrayField (id=30)
        public Serializer longArrayField(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(30, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 30 << 3 | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        // embedded serializer for field longArrayField (id=30)
        public Serializer longArrayField(XLongIterator it) {
            while (it.hasNext()) {
                longArrayField(it.next());
            }
            return this;
        }

        // embedded serializer for field floatArrayField (id=32)
        public Serializer floatArrayField(float val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(32, val));
            }
            // Repeated floats are written one tagged fixed 4-byte entry per element, not packed.
            _len += IOBuffer.putVarint32(_addr, _len, 32 << 3 | 5);
            IOBuffer.putFloat(_addr, _len, val);
            _len += 4;
            return this;
        }

        // embedded serializer for field floatArrayField (id=32)
        public Serializer floatArrayField(XFloatIterator it) {
            while (it.hasNext()) {
                floatArrayField(it.next());
            }
            return this;
        }

        // embedded serializer for field doubleArrayField (id=34)
        public Serializer doubleArrayField(double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(34, val));
            }
            // Repeated doubles are written one tagged fixed 8-byte entry per element.
            _len += IOBuffer.putVarint32(_addr, _len, 34 << 3 | 1);
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        // embedded serializer for field doubleArrayField (id=34)
        public Serializer doubleArrayField(XDoubleIterator it) {
            while (it.hasNext()) {
                doubleArrayField(it.next());
            }
            return this;
        }

        // embedded serializer for field stringField (id=35)
        public Serializer stringField(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A null string writes nothing at all, so the field is simply absent from the output
            // rather than encoded as empty.
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, val.length()));
            }
            // Wire type 2 is length-delimited: tag, varint byte count, then the bytes. Tag 35 << 3
            // | 2 = 282 takes two bytes, so "abc" is written as 2 + 1 + 3 = 6 bytes.
            _len += IOBuffer.putVarint32(_addr, _len, 35 << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            // The byte count written above is val.length(), and _len grows by the same amount
            // below, so exactly one byte is stored per char.
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        // embedded serializer for field stringField (id=35)
        public Serializer stringField(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Both a null reference and an XString in its null state are skipped, so neither
            // produces a tag.
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 35 << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            // Here getTo returns the bytes it wrote, which is added to _len directly instead of
            // being added separately as in the String overload.
            _len += val.getTo(_addr, _len);
            return this;
        }

        // embedded serializer for field stringField (id=35)
        public Serializer stringField(byte[] val, int off, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Unlike the String overloads, this one has no null check, so val must be non-null
            // whenever len is greater than zero.
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 35 << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, off, len);
            _len += len;
            return this;
        }

        // embedded serializer for field stringField (id=35)
        public Serializer stringField(byte[] val) {
            // Writes the whole array; val.length is read here, so a null array throws before any
            // state changes.
            return stringField(val, 0, val.length);
        }

        public final Serializer stringField(final XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Capacity is grown only when a sizer is attached. Without one, the caller must have
            // supplied a buffer at _addr large enough for the tag, length and payload, because
            // nothing here checks the bound.
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, val.serializedLength()));
            }
            // The tag is (field number << 3) | wire type, as in protobuf: 35 << 3 | 2
            // (length-delimited) = 282. It must agree with the field number passed to
            // varlenFieldSerializedLength above, or the reserved size will not match what is
            // written.
            _len += IOBuffer.putVarint32(_addr, _len, 282);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer stringField(final IOBuffer val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 282);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer pooledStringField(final String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A null string means the field is absent: nothing is written and the serializer is
            // returned unchanged.
            if (val == null) return this;
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, val.length()));
            }
            // Tag 261866 = 32733 << 3 | 2, the length-delimited tag for field 32733. It takes
            // three varint bytes, which the sizing call for field 32733 already accounts for.
            _len += IOBuffer.putVarint32(_addr, _len, 261866);
            // The length written is the char count, and putASCIICharSequence writes one byte per
            // char. The header therefore matches the payload only when every char is ASCII.
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer pooledStringField(final XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A null reference and an XString whose isNull() is true are treated alike. Neither
            // adds bytes to the output.
            if (val == null || val.isNull()) return this;
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 261866);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer pooledStringField(final byte[] val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 261866);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer pooledStringField(final byte[] val) {
            // Writes the whole array, starting at offset 0. A null array throws
            // NullPointerException when val.length is read.
            return pooledStringField(val, 0, val.length);
        }

        public final Serializer pooledStringField(final XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 261866);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer pooledStringField(final IOBuffer val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 261866);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer stringArrayField(final String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) return this;
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, val.length()));
            }
            // Tag 290 = 36 << 3 | 2. Each call writes one complete tag, length and bytes record,
            // so a repeated field is built by calling this once per element.
            _len += IOBuffer.putVarint32(_addr, _len, 290);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer stringArrayField(final XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) return this;
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 290);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer stringArrayField(final byte[] val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 290);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer stringArrayField(final byte[] val) {
            return stringArrayField(val, 0, val.length);
        }

        public final Serializer stringArrayField(final XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 290);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer stringArrayField(final IOBuffer val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 290);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer stringArrayField(final XStringIterator val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // An empty iterator writes nothing and leaves _len unchanged.
            while (val.hasNext()) {
                // The length is taken before the bytes are copied so that the length prefix can be
                // written ahead of the payload. nextInto then advances the iterator past this
                // element.
                final int len = val.nextLength(false);
                if (hasSizer()) {
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, len));
                }
                _len += IOBuffer.putVarint32(_addr, _len, 290);
                _len += IOBuffer.putVarint32(_addr, _len, len);
                val.nextInto(_addr, _len);
                _len += len;
            }
            return this;
        }

        public final Serializer dateArrayField(final long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(44, val));
            }
            // Tag 352 = 44 << 3 | 0 (varint wire type). The timestamp follows as a 64-bit varint,
            // so negative values take the full ten bytes.
            _len += IOBuffer.putVarint32(_addr, _len, 352);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer dateArrayField(final XDateIterator val) {
            // This overload does not check isInitialized() itself. Each element goes through
            // dateArrayField(long), which does, so an uninitialized serializer fails on the first
            // element, and an empty iterator returns without failing.
            while (val.hasNext()) {
                dateArrayField(val.nextAsTimestamp());
            }
            return this;
        }

        public final Serializer charArrayField(final char val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(46, val));
            }
            // Tag 368 = 46 << 3 | 0. The char is widened to an unsigned varint, so values up to
            // 127 take one byte and larger ones take two or three.
            _len += IOBuffer.putVarint32(_addr, _len, 368);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        public final Serializer charArrayField(final XCharIterator val) {
            // As with dates, each element is written as a separate tag and value by the
            // single-char overload.
            while (val.hasNext()) {
                charArrayField(val.next());
            }
            return this;
        }

        /**
         * Returns the total number of bytes written. When an entity is attached, its serialized
         * length is set to that count so the entity and the buffer stay consistent.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            return _len;
        }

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
         * Clears the created state first. The serializer is returned to a pool only if one was
         * set; otherwise disposal does not reach the pool. Memory statistics are updated only for
         * pooled, non-private serializers.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }

        @Override
        public final long ensureCapacity(final long addr, final int capacity) {
            // Growing may move the buffer, so _addr is replaced by the address the sizer returns.
            // Every later write uses the new address.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Reads a packed sequence of 4-byte ints in place at _addr + _offset and maps each one through
    // Enumeration.fromValue. The raw bytes are never copied.
    public final static class EnumArrayFieldDeserializer implements XIterator<Enumeration> {
        private EnumArrayFieldDeserializer() {
        }

        public final static EnumArrayFieldDeserializer create() {
            return new EnumArrayFieldDeserializer();
        }

        @Override
        public final boolean hasNext() {
            return _index < _nelem;
        }

        @Override
        public final Enumeration next() throws NoSuchElementException {
            // Reaching the end is tested with equality. _index only ever rises one step at a time
            // from 0, so it cannot pass _nelem here.
            if (_index == _nelem) {
                throw new NoSuchElementException("no more elements");
            }
            // Element i is read at byte _offset + i * 4, and the index is advanced after the
            // address is computed.
            return Enumeration.fromValue(IOBuffer.getInt(_addr, _offset + _index++ * 4));
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException();
        }

        @Override
        public XIterator<Enumeration> toFirst() {
            _index = 0;
            return this;
        }

        public final EnumArrayFieldDeserializer wrap(final long addr, final int offset, final int len) {
            _addr = addr;
            _offset = offset;
            // Any trailing bytes that do not make up a whole element are dropped. For example, len
            // 10 gives 2 elements, and serializedLength() then reports 8.
            _nelem = len / 4;
            // Wrapping again resets iteration, so one instance can be reused across buffers.
            _index = 0;
            return this;
        }

        public final EnumArrayFieldDeserializer wrap(final IOBuffer buffer, final int offset, final int len) {
            return wrap(buffer.getNativeAddress(), offset, len);
        }

        public final int numElements() {
            return _nelem;
        }

        public final int serializedLength() {
            return _nelem * 4;
        }

        public final int getTo(final Enumeration[] val, final int offset) {
            // iterator() rewinds to the first element, so this copies every element no matter
            // where earlier iteration stopped.
            final XIterator<Enumeration> iterator = iterator();
            int i = 0;
            while (iterator.hasNext()) {
                val[offset + i++] = iterator.next();
            }
            // Returns the byte length (_nelem * 4), not the number of elements stored into val.
            // The caller must size val from numElements().
            return serializedLength();
        }

        public final int getTo(final long addr, final int offset) {
            final int serializedLength = serializedLength();
            // Copies the raw little-level int encoding unchanged, _nelem * 4 bytes, from the
            // wrapped memory to addr + offset.
            IOBuffer.copy(_addr, _offset, addr, offset, serializedLength);
            return serializedLength;
        }

        public final int getTo(final IOBuffer val, final int offset) {
            val.putFrom(offset, _addr, _offset, serializedLength());
            return serializedLength();
        }

        public final XIterator<Enumeration> iterator() {
            return toFirst();
        }

        private long _addr;

        private int _offset;

        private int _nelem;

        private int _index;
    }

    // Same layout and rules as EnumArrayFieldDeserializer: 4 bytes per element, with values mapped
    // through EnumerationWithZero.fromValue.
    public final static class EnumWithZeroArrayFieldDeserializer implements XIterator<EnumerationWithZero> {
        private EnumWithZeroArrayFieldDeserializer() {
        }

        public final static EnumWithZeroArrayFieldDeserializer create() {
            return new EnumWithZeroArrayFieldDeserializer();
        }

        @Override
        public final boolean hasNext() {
            return _index < _nelem;
        }

        @Override
        public final EnumerationWithZero next() throws NoSuchElementException {
            if (_index == _nelem) {
                throw new NoSuchElementException("no more elements");
            }
            return EnumerationWithZero.fromValue(IOBuffer.getInt(_addr, _offset + _index++ * 4));
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException();
        }

        @Override
        public XIterator<EnumerationWithZero> toFirst() {
            _index = 0;
            return this;
        }

        public final EnumWithZeroArrayFieldDeserializer wrap(final long addr, final int offset, final int len) {
            _addr = addr;
            _offset = offset;
            // Whole 4-byte elements only; for example, len 7 gives 1 element.
            _nelem = len / 4;
            _index = 0;
            return this;
        }

        public final EnumWithZeroArrayFieldDeserializer wrap(final IOBuffer buffer, final int offset, final int len) {
            return wrap(buffer.getNativeAddress(), offset, len);
        }

        public final int numElements() {
            return _nelem;
        }

        public final int serializedLength() {
            return _nelem * 4;
        }

        /**
         * Returns the byte count, not the number of elements written. val must have room for
         * numElements() entries starting at offset.
         */
        public final int getTo(final EnumerationWithZero[] val, final int offset) {
            final XIterator<EnumerationWithZero> iterator = iterator();
            int i = 0;
            while (iterator.hasNext()) {
                val[offset + i++] = iterator.next();
            }
            return serializedLength();
        }

        public final int getTo(final long addr, final int offset) {
            final int serializedLength = serializedLength();
            IOBuffer.copy(_addr, _offset, addr, offset, serializedLength);
            return serializedLength;
        }

        public final int getTo(final IOBuffer val, final int offset) {
            val.putFrom(offset, _addr, _offset, serializedLength());
            return serializedLength();
        }

        public final XIterator<EnumerationWithZero> iterator() {
            return toFirst();
        }

        private long _addr;

        private int _offset;

        private int _nelem;

        private int _index;
    }

    /**
     * Deserializer
     */
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Callback
         */
        public interface Callback {
            /**
             * Handle enumField
             * 
             * @param val The enumField
             */
            void handleEnumField(final Enumeration val);

            /**
             * Handle enumWithZeroField
             * 
             * @param val The enumWithZeroField
             */
            void handleEnumWithZeroField(final EnumerationWithZero val);

            /**
             * Handle booleanField
             * 
             * @param val The booleanField
             */
            void handleBooleanField(final boolean val);

            /**
             * Handle byteField
             * 
             * @param val The byteField
             */
            void handleByteField(final byte val);

            /**
             * Handle shortField
             * 
             * @param val The shortField
             */
            void handleShortField(final short val);

            /**
             * Handle intField
             * 
             * @param val The intField
             */
            void handleIntField(final int val);

            /**
             * Handle longField
             * 
             * @param val The longField
             */
            void handleLongField(final long val);

            /**
             * Handle floatField
             * 
             * @param val The floatField
             */
            void handleFloatField(final float val);

            /**
             * Handle doubleField
             * 
             * @param val The doubleField
             */
            void handleDoubleField(final double val);

            /**
             * Handle dateField
             * 
             * @param val The dateField
             */
            void handleDateField(final long val);

            /**
             * Handle charField
             * 
             * @param val The charField
             */
            void handleCharField(final char val);

            /**
             * Handle enumArrayField
             * 
             * @param val The enumArrayField
             */
            void handleEnumArrayField(final Enumeration val);

            /**
             * Handle enumWithZeroArrayField
             * 
             * @param val The enumWithZeroArrayField
             */
            void handleEnumWithZeroArrayField(final EnumerationWithZero val);

            /**
             * Handle booleanArrayField
             * 
             * @param val The booleanArrayField
             */
            void handleBooleanArrayField(final boolean val);

            /**
             * Handle byteArrayField
             * 
             * @param val The byteArrayField
             */
            void handleByteArrayField(final byte val);

            /**
             * Handle shortArrayField
             * 
             * @param val The shortArrayField
             */
            void handleShortArrayField(final short val);

            /**
             * Handle intArrayField
             * 
             * @param val The intArrayField
             */
            void handleIntArrayField(final int val);

            /**
             * Handle longArrayField
             * 
             * @param val The longArrayField
             */
            void handleLongArrayField(final long val);

            /**
             * Handle floatArrayField
             * 
             * @param val The floatArrayField
             */
            void handleFloatArrayField(final float val);

            /**
             * Handle doubleArrayField
             * 
             * @param val The doubleArrayField
             */
            void handleDoubleArrayField(final double val);

            /**
             * Handle stringField
             * 
             * @param val The stringField
             */
            void handleStringField(final XStringDeserializer val);

            /**
             * Handle pooledStringField
             * 
             * @param val The pooledStringField
             */
            void handlePooledStringField(final XStringDeserializer val);

            /**
             * Handle stringArrayField
             * 
             * @param val The stringArrayField
             */
            void handleStringArrayField(final XStringDeserializer val);

            /**
             * Handle dateArrayField
             * 
             * @param val The dateArrayField
             */
            void handleDateArrayField(final long val);

            /**
             * Handle charArrayField
             * 
             * @param val The charArrayField
             */
            void handleCharArrayField(final char val);
        }

        /**
         * Non-implementing Callback class
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            /**
             * {@inheritDoc}
             */
            @Override
            public void handleEnumField(final Enumeration val) {
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void handleEnumWithZeroField(final EnumerationWithZero val) {
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void handleBooleanField(final boolean val) {
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void handleByteField(final byte val) {
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void handleShortField(final short val) {
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void handleIntField(final int val) {
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void handleLongField(final long val) {
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void handleFloatField(final float val) {
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void handleDoubleField(final double val) {
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void handleDateField(final long val) {
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void handleCharField(final char val) {
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void handleEnumArrayField(final Enumeration val) {
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void handleEnumWithZeroArrayField(final EnumerationWithZero val) {
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void handleBooleanArrayField(final boolean val) {
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void handleByteArrayField(final byte val) {
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void handleShortArrayField(final short val) {
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void handleIntArrayField(final int val) {
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void handleLongArrayField(final long val) {
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void handleFloatArrayField(final float val) {
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void handleDoubleArrayField(final double val) {
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void handleStringField(final XStringDeserializer val) {
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void handlePooledStringField(final XStringDeserializer val) {
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void handleStringArrayField(final XStringDeserializer val) {
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void handleDateArrayField(final long val) {
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void handleCharArrayField(final char val) {
            }
        }

        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        private final static MemoryStats _memstats  = MemoryStats.getInstance();
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        /**
         * Constructor
         */
        Deserializer() {
            setCreated();
        }

        /**
         * @param pvt if true, the deserializer is marked private and its allocation is not
         *            recorded in the memory stats
         * @return the node deserializer
         */
        public static final Deserializer create(final boolean pvt) {
            // Instances come from the shared pool. The pool's factory creates new ones, whose
            // constructor sets FLG_CREATED, so isCreated tells a fresh allocation apart from a
            // reused one.
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                // Only non-private instances are counted in the memory stats. The last argument is
                // true when the instance was reused from the pool rather than newly created.
                _memstats.onEntityDeserializerAllocated(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
            }
            // FLG_POOLED is set only while the instance sits in the pool, and it is cleared on the
            // way out.
            return deserializer.clearPooled();
        }

        /**
         * @return the Deserializer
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

        public final Deserializer init(final long addr, final int offset, final int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        public final Deserializer init(final IOBuffer buffer, final int offset, final int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * A zero address is treated as not initialised. Both init overloads must therefore be
         * given a non-zero native address.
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

        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // This copies raw bytes to a native address without any bounds check. The caller must
            // make sure the target has _len bytes of room at the offset.
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Executes the deserializer
         * 
         * @param cb the iterator callback
         */
        public final void run(final Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            final long addr = _addr;
            final int lim = _offset + _len;
            int tlen, flen, pos = _offset;
            _stopped = false;
            // The loop ends when the region is used up or when a callback calls stop(). _stopped
            // is cleared on each run, so a stopped deserializer can be run again from the start of
            // its region.
            while (!_stopped && pos < lim) {
                // The tag is a varint whose upper bits hold the field number and whose low three
                // bits hold the wire type, so shifting right by three selects the field. For
                // example, a tag byte of 0x88 0x01 decodes to 136, which is field 17 with wire
                // type 0.
                switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                    case 17: { // enumField
                        // The tag read by the switch leaves its byte length in
                        // _varintDeserializeLength. It must be captured here, before the next
                        // varint read overwrites the shared length holder.
                        tlen = _varintDeserializeLength.value;
                        final int eval = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // An enum value this code does not recognise is consumed but not reported,
                        // so the callback is never invoked for it. The cursor still advances past
                        // it because flen is taken from the varint length.
                        if (Enumeration.hasValue(eval)) {
                            cb.handleEnumField(Enumeration.fromValue(eval));
                        }
                        flen = _varintDeserializeLength.value;
                        break;
                    }
                    case 19: { // enumWithZeroField
                        tlen = _varintDeserializeLength.value;
                        final int eval = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        if (EnumerationWithZero.hasValue(eval)) {
                            cb.handleEnumWithZeroField(EnumerationWithZero.fromValue(eval));
                        }
                        flen = _varintDeserializeLength.value;
                        break;
                    }
                    case 21: { // booleanField
                        tlen = _varintDeserializeLength.value;
                        final int val = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // Any positive varint counts as true. Zero counts as false, and so does a
                        // value that reads as negative once decoded as a 32-bit int.
                        cb.handleBooleanField(val > 0 ? true : false);
                        flen = _varintDeserializeLength.value;
                        break;
                    }
                    case 23: { // byteField
                        tlen = _varintDeserializeLength.value;
                        // The varint is narrowed to a byte, so high bits are dropped. For example,
                        // 300 arrives as 44.
                        cb.handleByteField((byte) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    }
                    case 25: { // shortField
                        tlen = _varintDeserializeLength.value;
                        cb.handleShortField((short) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    }
                    case 27: { // intField
                        tlen = _varintDeserializeLength.value;
                        cb.handleIntField(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    }
                    case 29: { // longField
                        tlen = _varintDeserializeLength.value;
                        cb.handleLongField(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    }
                    case 31: { // floatField
                        tlen = _varintDeserializeLength.value;
                        cb.handleFloatField(IOBuffer.getFloat(addr, pos + tlen));
                        // Floats are stored as a fixed four bytes after the tag rather than as a
                        // varint, so the length is constant. The same holds for doubles, which
                        // take eight bytes.
                        flen = 4;
                        break;
                    }
                    case 33: { // doubleField
                        tlen = _varintDeserializeLength.value;
                        cb.handleDoubleField(IOBuffer.getDouble(addr, pos + tlen));
                        flen = 8;
                        break;
                    }

                    case 43: { // dateField
                        tlen = _varintDeserializeLength.value;
                        // Dates are carried as a 64-bit varint and passed through unchanged as a
                        // long.
                        cb.handleDateField(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    }

                    case 45: { // charField
                        tlen = _varintDeserializeLength.value;
                        cb.handleCharField((char) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    }
                    // Array fields use their own field numbers and arrive one element per tag. The
                    // callback is invoked once per element, in wire order.
                    case 18: { // enumArrayField
                        tlen = _varintDeserializeLength.value;
                        final int eval = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        if (Enumeration.hasValue(eval)) {
                            cb.handleEnumArrayField(Enumeration.fromValue(eval));
                        }
                        flen = _varintDeserializeLength.value;
                        break;
                    }
                    case 20: { // enumWithZeroArrayField
                        tlen = _varintDeserializeLength.value;
                        final int eval = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        if (EnumerationWithZero.hasValue(eval)) {
                            cb.handleEnumWithZeroArrayField(EnumerationWithZero.fromValue(eval));
                        }
                        flen = _varintDeserializeLength.value;
                        break;
                    }
                    case 22: { // booleanArrayField
                        tlen = _varintDeserializeLength.value;
                        final int val = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleBooleanArrayField(val > 0 ? true : false);
                        flen = _varintDeserializeLength.value;
                        break;
                    }
                    case 24: { // byteArrayField
                        tlen = _varintDeserializeLength.value;
                        cb.handleByteArrayField((byte) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    }
                    case 26: { // shortArrayField
                        tlen = _varintDeserializeLength.value;
                        cb.handleShortArrayField((short) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    }
                    case 28: { // intArrayField
                        tlen = _varintDeserializeLength.value;
                        cb.handleIntArrayField(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    }
                    case 30: { // longArrayField
                        tlen = _varintDeserializeLength.value;
                        cb.handleLongArrayField(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    }
                    case 32: { // floatArrayField
                        tlen = _varintDeserializeLength.value;
                        cb.handleFloatArrayField(IOBuffer.getFloat(addr, pos + tlen));
                        flen = 4;
                        break;
                    }
                    case 34: { // doubleArrayField
                        tlen = _varintDeserializeLength.value;
                        cb.handleDoubleArrayField(IOBuffer.getDouble(addr, pos + tlen));
                        flen = 8;
                        break;
                    }

                    case 44: { // dateArrayField
                        tlen = _varintDeserializeLength.value;
                        cb.handleDateArrayField(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    }

                    case 46: { // charArrayField
                        tlen = _varintDeserializeLength.value;
                        cb.handleCharArrayField((char) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    }
                    case 35: { // stringField
                        tlen = _varintDeserializeLength.value;
                        // For strings, the body is a varint byte count followed by that many
                        // bytes. flen first holds the byte count; the length of the count varint
                        // is then added, so the cursor skips both.
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // The same _stringDeserializer instance is re-initialised for every string
                        // field. A callback must consume or copy it before returning, because the
                        // next string field overwrites it.
                        cb.handleStringField(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    }
                    // This field is identified by a large field number, so its tag takes a
                    // multi-byte varint. That length is still taken from _varintDeserializeLength.
                    case 32733: { // pooledStringField
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handlePooledStringField(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    }
                    case 36: { // stringArrayField
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleStringArrayField(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    }
                    // For field numbers this code does not handle, the field is skipped by its
                    // wire type, using the low bits of the tag, so that data carrying unfamiliar
                    // fields can still be walked.
                    default: {
                        // unknown field: skip it according to its wire type
                        switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x00000007) {
                            // Wire type 0 is a varint body, and its length is measured by decoding
                            // it and discarding the value.
                            case 0: {
                                tlen = _varintDeserializeLength.value;
                                IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen = _varintDeserializeLength.value;
                                break;
                            }
                            case 1: {
                                tlen = _varintDeserializeLength.value;
                                flen = 8;
                                break;
                            }
                            // Wire type 2 is length-delimited: a varint byte count followed by the
                            // bytes. Both the count and the bytes are skipped.
                            case 2: {
                                tlen = _varintDeserializeLength.value;
                                flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen += _varintDeserializeLength.value;
                                break;
                            }
                            case 5: {
                                tlen = _varintDeserializeLength.value;
                                flen = 4;
                                break;
                            }
                            default: {
                                // Any other wire type leaves the body length unknown. The walk
                                // cannot continue safely, so it throws and reports the field
                                // number.
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                            }
                        }
                    }
                }
                // Each field advances the cursor by its tag length plus its body length. Every
                // case, including the skip path, must set both tlen and flen, or the next tag is
                // read from the wrong offset.
                pos += tlen + flen;
            }
        }

        /**
         * Stops the iterator
         */
        public final void stop() {
            _stopped = true;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Deserializer init() {
            return this;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        final void dispose() {
            // Clearing FLG_CREATED ensures that a later create() sees this instance as reused.
            // Without a pool the instance is simply dropped, and no disposal is recorded in the
            // stats.
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                // Private instances were never counted on allocation, so they are not counted on
                // disposal either. This keeps the allocation and disposal totals balanced.
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Mutable holder for this entity's fields. Scalar presence is tracked one bit per field in
    // _fieldBitmask, and array fields are kept as packed bytes in growable IOBuffers. Every
    // mutator throws IllegalStateException once _readonly is set, and sets _dirty when it changes
    // something.
    // A mutable form of the entity that keeps each array field as packed bytes in a growable
    // buffer, along with its byte length. Every mutator checks the read-only flag and sets the
    // dirty flag after a real change.
    // Pojo is a standalone holder for the fields, with their own presence bits and dirty flag.
    // Array fields are stored as packed bytes in a growable buffer along with a used-length count.
    // Every mutator rejects writes while _readonly is set.
    /**
     * Pojo
     */
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        private final static byte FLG_ONLY_POJOS = 0x08;
        private final static MemoryStats _memstats  = MemoryStats.getInstance();

        /**
         * Each bit records whether a field has been set. Bit 0 is enumField, which is why
         * hasEnumField masks with 1.
         */
        private final long _fieldBitmask[] = new long[1];
        private UtlPool<Pojo> _pool;
        // instance state
        private boolean _initialized;
        /**
         * When set, every mutator throws IllegalStateException before changing anything.
         */
        private boolean _readonly;
        /**
         * Set by every mutator that actually changes data. A clear on an already empty field
         * leaves it unchanged.
         */
        private boolean _dirty;
        // pojo-only state
        private byte _flags;

        // primitive values
        private Enumeration _usrEnumField;
        private EnumerationWithZero _usrEnumWithZeroField;
        private boolean _usrBooleanField;
        private byte _usrByteField;
        private short _usrShortField;
        private int _usrIntField;
        private long _usrLongField;
        private float _usrFloatField;
        private double _usrDoubleField;
        private long _usrDateField;
        private char _usrCharField;

        /**
         * Each pojo owns its callback, so deserialize reuses it and allocates nothing per call.
         */
        /**
         * This adapter routes deserialized values into this pojo's setters. Scalar fields are
         * overwritten, while array elements are appended.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        /**
         * Supports deserialization of the pojo
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleEnumField(final Enumeration val) {
                setEnumField(val);
            }

            @Override
            public final void handleEnumWithZeroField(final EnumerationWithZero val) {
                setEnumWithZeroField(val);
            }

            @Override
            public final void handleBooleanField(final boolean val) {
                setBooleanField(val);
            }

            @Override
            public final void handleByteField(final byte val) {
                setByteField(val);
            }

            @Override
            public final void handleShortField(final short val) {
                setShortField(val);
            }

            @Override
            public final void handleIntField(final int val) {
                setIntField(val);
            }

            @Override
            public final void handleLongField(final long val) {
                setLongField(val);
            }

            @Override
            public final void handleFloatField(final float val) {
                setFloatField(val);
            }

            @Override
            public final void handleDoubleField(final double val) {
                setDoubleField(val);
            }

            @Override
            public final void handleDateField(final long val) {
                setDateField(val);
            }

            @Override
            public final void handleCharField(final char val) {
                setCharField(val);
            }

            @Override
            public final void handleEnumArrayField(final Enumeration val) {
                addToEnumArrayField(val);
            }

            @Override
            public final void handleEnumWithZeroArrayField(final EnumerationWithZero val) {
                addToEnumWithZeroArrayField(val);
            }

            @Override
            public final void handleBooleanArrayField(final boolean val) {
                addToBooleanArrayField(val);
            }

            @Override
            public final void handleByteArrayField(final byte val) {
                addToByteArrayField(val);
            }

            @Override
            public final void handleShortArrayField(final short val) {
                addToShortArrayField(val);
            }

            @Override
            public final void handleIntArrayField(final int val) {
                addToIntArrayField(val);
            }

            @Override
            public final void handleLongArrayField(final long val) {
                addToLongArrayField(val);
            }

            @Override
            public final void handleFloatArrayField(final float val) {
                addToFloatArrayField(val);
            }

            @Override
            public final void handleDoubleArrayField(final double val) {
                addToDoubleArrayField(val);
            }

            @Override
            public final void handleStringField(final XStringDeserializer val) {
                setStringFieldFrom(val);
            }

            @Override
            public final void handlePooledStringField(final XStringDeserializer val) {
                setPooledStringFieldFrom(val);
            }

            @Override
            public final void handleStringArrayField(final XStringDeserializer val) {
                addToStringArrayFieldFrom(val);
            }

            @Override
            public final void handleDateArrayField(final long val) {
                addToDateArrayField(val);
            }

            @Override
            public final void handleCharArrayField(final char val) {
                addToCharArrayField(val);
            }
        }

        /**
         * Constructor
         */
        Pojo() {
            setCreated();
        }

        /**
         * @param pvt if true, the pojo is marked private and its allocation is not
         *            recorded in the memory stats
         * @return the pojo
         */
        public static final Pojo create(final boolean pvt) {
            // The pojo pool follows the same created, pooled and private flag protocol as the
            // deserializer pool.
            final Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        /**
         * @return pojo
         */
        public static final Pojo create() {
            return create(false);
        }

        /*******************************************************************************************
         * enumField
         *******************************************************************************************/


        /**
         * @return true if this node has the enumField field set.
         */
        public final boolean hasEnumField() {
            return (_fieldBitmask[0] & 0x0000000000000001L) != 0;
        }

        /**
         * @return the value of enumField if it has been set, otherwise the default value
         */
        public final Enumeration getEnumField() {
            return _usrEnumField;
        }

        /**
         * @param val the value of enumField. If the value of val is null, then the field is cleared, as per calling {@link #clearEnumField()}
         */
        public final void setEnumField(Enumeration val) {
            // Read-only pojos reject all writes, including a null value, which would otherwise
            // clear the field.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (val == null) {
                clearEnumField();
                return;
            }
            _fieldBitmask[0] |= 0x0000000000000001L;
            _usrEnumField = val;
            _dirty = true;
        }

        /**
         * Clears the enumField. Value will now be set to null;
         */
        public final void clearEnumField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (!hasEnumField()) {
                return;
            }
            _usrEnumField = null;
            // This mask clears only bit 0, the enumField bit, and keeps the bits of all other
            // fields.
            _fieldBitmask[0] &= 0XFFFFFFFFFFFFFFFEL;
            _dirty = true;
        }

        // region enumWithZeroField

                public final boolean hasEnumWithZeroField()
                {
                    // Presence is read from the bitmask and not from the value, so a field explicitly set
                    // to false, 0 or 0.0 still reports as present, and a cleared field reports absent even
                    // though its getter returns the default.
                    if ( ( ( _fieldBitmask[0] >>> 1 ) & 1 ) != 0 ) {
                        return true;
                    }

                    return false;
                }

        /**
         * This returns null when the field is absent, because clearing stores null.
         */
        public final EnumerationWithZero getEnumWithZeroField()
        {
            return _usrEnumWithZeroField;
        }

        public final void setEnumWithZeroField(
            final EnumerationWithZero val )
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            // A null argument is treated as a clear rather than stored, so the presence bit and a
            // non-null value never disagree.
            if ( val == null ) {
                clearEnumWithZeroField();
                return;
            }

            // The bit is set before the value is stored. Both happen after the read-only check, so
            // a rejected call leaves the bit and the value unchanged.
            _fieldBitmask[0] |= ( 1L << ( 1 ) );
            _usrEnumWithZeroField = val;
            _dirty = true;
        }

        public final void clearEnumWithZeroField()
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            // Clearing an absent field is a no-op and leaves _dirty untouched, so repeated clears
            // do not mark the node dirty.
            if ( !hasEnumWithZeroField() ) {
                return;
            }

            // The value is reset to its default as well as the bit, so getters on a cleared field
            // return null, false or zero rather than the previous value.
            _usrEnumWithZeroField = null;
            _fieldBitmask[0] &= ~( 1L << ( 1 ) );
            _dirty = true;
        }

        // endregion

        // region booleanField

                public final boolean hasBooleanField()
                {
                    if ( ( ( _fieldBitmask[0] >>> 2 ) & 1 ) != 0 ) {
                        return true;
                    }

                    return false;
                }

        public final boolean getBooleanField()
        {
            return _usrBooleanField;
        }

        public final void setBooleanField(
            final boolean val )
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            // Primitive setters have no null case. Any value, including false, marks the field
            // present.
            _fieldBitmask[0] |= ( 1L << ( 2 ) );
            _usrBooleanField = val;
            _dirty = true;
        }

        public final void clearBooleanField()
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            if ( !hasBooleanField() ) {
                return;
            }

            _usrBooleanField = false;
            _fieldBitmask[0] &= ~( 1L << ( 2 ) );
            _dirty = true;
        }

        // endregion

        // region byteField

                public final boolean hasByteField()
                {
                    if ( ( ( _fieldBitmask[0] >>> 3 ) & 1 ) != 0 ) {
                        return true;
                    }

                    return false;
                }

        public final byte getByteField()
        {
            return _usrByteField;
        }

        public final void setByteField(
            final byte val )
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            _fieldBitmask[0] |= ( 1L << ( 3 ) );
            _usrByteField = val;
            _dirty = true;
        }

        public final void clearByteField()
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            if ( !hasByteField() ) {
                return;
            }

            _usrByteField = 0;
            _fieldBitmask[0] &= ~( 1L << ( 3 ) );
            _dirty = true;
        }

        // endregion

        // region shortField

                public final boolean hasShortField()
                {
                    if ( ( ( _fieldBitmask[0] >>> 4 ) & 1 ) != 0 ) {
                        return true;
                    }

                    return false;
                }

        public final short getShortField()
        {
            return _usrShortField;
        }

        public final void setShortField(
            final short val )
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            _fieldBitmask[0] |= ( 1L << ( 4 ) );
            _usrShortField = val;
            _dirty = true;
        }

        public final void clearShortField()
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            if ( !hasShortField() ) {
                return;
            }

            _usrShortField = 0;
            _fieldBitmask[0] &= ~( 1L << ( 4 ) );
            _dirty = true;
        }

        // endregion

        // region intField

                public final boolean hasIntField()
                {
                    if ( ( ( _fieldBitmask[0] >>> 5 ) & 1 ) != 0 ) {
                        return true;
                    }

                    return false;
                }

        public final int getIntField()
        {
            return _usrIntField;
        }

        public final void setIntField(
            final int val )
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            _fieldBitmask[0] |= ( 1L << ( 5 ) );
            _usrIntField = val;
            _dirty = true;
        }

        public final void clearIntField()
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            if ( !hasIntField() ) {
                return;
            }

            _usrIntField = 0;
            _fieldBitmask[0] &= ~( 1L << ( 5 ) );
            _dirty = true;
        }

        // endregion

        // region longField

                public final boolean hasLongField()
                {
                    if ( ( ( _fieldBitmask[0] >>> 6 ) & 1 ) != 0 ) {
                        return true;
                    }

                    return false;
                }

        public final long getLongField()
        {
            return _usrLongField;
        }

        public final void setLongField(
            final long val )
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            _fieldBitmask[0] |= ( 1L << ( 6 ) );
            _usrLongField = val;
            _dirty = true;
        }

        public final void clearLongField()
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            if ( !hasLongField() ) {
                return;
            }

            _usrLongField = 0;
            _fieldBitmask[0] &= ~( 1L << ( 6 ) );
            _dirty = true;
        }

        // endregion

        // region floatField

                public final boolean hasFloatField()
                {
                    if ( ( ( _fieldBitmask[0] >>> 7 ) & 1 ) != 0 ) {
                        return true;
                    }

                    return false;
                }

        public final float getFloatField()
        {
            return _usrFloatField;
        }

        public final void setFloatField(
            final float val )
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            _fieldBitmask[0] |= ( 1L << ( 7 ) );
            _usrFloatField = val;
            _dirty = true;
        }

        public final void clearFloatField()
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            if ( !hasFloatField() ) {
                return;
            }

            // Floating fields clear to positive zero. A field set to NaN still reports present
            // through its bit.
            _usrFloatField = 0f;
            _fieldBitmask[0] &= ~( 1L << ( 7 ) );
            _dirty = true;
        }

        // endregion

        // region doubleField

                public final boolean hasDoubleField()
                {
                    if ( ( ( _fieldBitmask[0] >>> 8 ) & 1 ) != 0 ) {
                        return true;
                    }

                    return false;
                }

        public final double getDoubleField()
        {
            return _usrDoubleField;
        }

        public final void setDoubleField(
            final double val )
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            _fieldBitmask[0] |= ( 1L << ( 8 ) );
            _usrDoubleField = val;
            _dirty = true;
        }

        public final void clearDoubleField()
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            if ( !hasDoubleField() ) {
                return;
            }

            _usrDoubleField = 0d;
            _fieldBitmask[0] &= ~( 1L << ( 8 ) );
            _dirty = true;
        }

        // endregion

        // region dateField

                public final boolean hasDateField()
                {
                    if ( ( ( _fieldBitmask[0] >>> 9 ) & 1 ) != 0 ) {
                        return true;
                    }

                    return false;
                }

        /**
         * The date is held as a raw long with no conversion. Absent reads as 0, so use
         * hasDateField to tell absent from a stored 0.
         */
        public final long getDateField()
        {
            return _usrDateField;
        }

        public final void setDateField(
            final long val )
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            _fieldBitmask[0] |= ( 1L << ( 9 ) );
            _usrDateField = val;
            _dirty = true;
        }

        public final void clearDateField()
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            if ( !hasDateField() ) {
                return;
            }

            _usrDateField = 0;
            _fieldBitmask[0] &= ~( 1L << ( 9 ) );
            _dirty = true;
        }

        // endregion

        // region charField

                public final boolean hasCharField()
                {
                    if ( ( ( _fieldBitmask[0] >>> 10 ) & 1 ) != 0 ) {
                        return true;
                    }

                    return false;
                }

        public final char getCharField()
        {
            return _usrCharField;
        }

        public final void setCharField(
            final char val )
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            _fieldBitmask[0] |= ( 1L << ( 10 ) );
            _usrCharField = val;
            _dirty = true;
        }

        public final void clearCharField()
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            if ( !hasCharField() ) {
                return;
            }

            // The char resets to code unit 0.
            _usrCharField = 0;
            _fieldBitmask[0] &= ~( 1L << ( 10 ) );
            _dirty = true;
        }

        // endregion

        // region enumArrayField

                public final int getEnumArrayFieldCount()
                {
                    // Each element takes 4 bytes, so the count is the byte length divided by 4. For
                    // example, 12 bytes gives 3 elements.
                    return ( this._usrEnumArrayFieldSerializedLen / 4 );
                }

        public final EnumArrayFieldDeserializer getEnumArrayFieldDeserializer()
        {
            // One deserializer instance is reused and re-wrapped on every call. A previously
            // returned deserializer or iterator therefore sees the current contents, and
            // interleaved use of two of them is not independent.
            if ( this._usrEnumArrayFieldSerialized != null ) {
                _enumArrayFieldDeserializer.wrap( _usrEnumArrayFieldSerialized , 0 ,
                    this._usrEnumArrayFieldSerializedLen );
            } else {
                // With no buffer allocated yet, it wraps an empty range so callers get zero
                // elements instead of a null.
                _enumArrayFieldDeserializer.wrap( 0L , 0 , 0 );
            }

            return _enumArrayFieldDeserializer;
        }

        public final XIterator<Enumeration> getEnumArrayFieldIterator()
        {
            if ( this._usrEnumArrayFieldSerialized != null ) {
                _enumArrayFieldDeserializer.wrap( _usrEnumArrayFieldSerialized , 0 ,
                    this._usrEnumArrayFieldSerializedLen );
            } else {
                _enumArrayFieldDeserializer.wrap( 0L , 0 , 0 );
            }

            return _enumArrayFieldDeserializer.iterator();
        }

        public final int getEnumArrayFieldTo(
            final Enumeration[] val ,
            final int offset )
        {
            int nelem = getEnumArrayFieldCount();
            // The destination must have room from offset onward. For example, 3 elements need
            // val.length - offset of at least 3. Nothing is written when this check fails.
            if ( nelem > val.length - offset ) {
                throw new IllegalArgumentException( "array too small" );
            }

            XIterator<Enumeration> iterator = getEnumArrayFieldIterator();
            for ( int i = 0 ; i < nelem ; ++i ) {
                val[offset + i] = iterator.next();
            }

            return nelem;
        }

        public final void addToEnumArrayField(
            final Enumeration val )
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            // Null elements are silently dropped instead of being stored.
            if ( val == null )
                return;
            // Growing to len + 4 before writing keeps the putInt at byte offset len inside the
            // buffer. The buffer reference may change, so it is reassigned.
            _usrEnumArrayFieldSerialized =
                IOBuffer.ensureCapacity( _usrEnumArrayFieldSerialized ,
                    _usrEnumArrayFieldSerializedLen + 4 , true );
            // The enum's val int is stored rather than the enum itself. The length is bumped only
            // after the write, so a failed write leaves the count unchanged.
            IOBuffer.putInt( _usrEnumArrayFieldSerialized.getNativeAddress() ,
                ( _usrEnumArrayFieldSerializedLen ) , val.val );
            _dirty = true;
            _usrEnumArrayFieldSerializedLen += 4;
        }

        public final void addToEnumArrayFieldFrom(
            final XIterator<Enumeration> iterator )
        {
            if ( iterator == null )
                return;
            // When the source is this field's deserializer type, its bytes are copied in bulk. Any
            // other iterator is rewound to its start and copied element by element, skipping
            // nulls.
            if ( iterator instanceof EnumArrayFieldDeserializer ) {
                if ( _readonly )
                    throw new IllegalStateException( "node is read only" );
                final EnumArrayFieldDeserializer d = ( EnumArrayFieldDeserializer ) iterator;
                _usrEnumArrayFieldSerialized =
                    IOBuffer.ensureCapacity( _usrEnumArrayFieldSerialized ,
                        _usrEnumArrayFieldSerializedLen + d.serializedLength() , true );
                _usrEnumArrayFieldSerializedLen += d.getTo( _usrEnumArrayFieldSerialized , _usrEnumArrayFieldSerializedLen );
                _dirty = true;
            } else {
                iterator.toFirst();
                while ( iterator.hasNext() ) {
                    Enumeration val = iterator.next();
                    if ( val != null ) {
                        addToEnumArrayField( val );
                    }
                }
            }

        }

        public final void setEnumArrayFieldFrom(
            final XIterator<Enumeration> iterator )
        {
            // Setting means clear then append. The read-only check in the clear makes this throw
            // before any append.
            clearEnumArrayField();
            addToEnumArrayFieldFrom( iterator );
        }

        public final void addToEnumArrayFieldFrom(
            final Enumeration[] val ,
            final int offset ,
            final int len )
        {
            // A null array adds nothing. offset and len are not checked, so an out-of-range slice
            // throws from the array access, possibly after some elements were already appended.
            if ( val == null )
                return;
            for ( int i = 0 ; i < len ; i++ ) {
                Enumeration v = val[offset + i];
                if ( v != null ) {
                    addToEnumArrayField( v );
                }
            }
        }

        public final void setEnumArrayFieldFrom(
            final Enumeration[] val ,
            final int offset ,
            final int len )
        {
            clearEnumArrayField();
            addToEnumArrayFieldFrom( val , offset , len );
        }

        /**
         * Only the length is reset. The buffer is kept for reuse, so later adds overwrite old
         * bytes instead of reallocating.
         */
        public final void clearEnumArrayField()
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            // An already empty array is a no-op and does not set _dirty.
            if ( _usrEnumArrayFieldSerializedLen == 0 )
                return;
            _usrEnumArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private IOBuffer        _usrEnumArrayFieldSerialized;

        // serialized arrays
        /**
         * Serialized lengths of the array fields; serialize treats a value of zero as an absent
         * array and skips it.
         */
        private int             _usrEnumArrayFieldSerializedLen;

        private final EnumArrayFieldDeserializer _enumArrayFieldDeserializer =
            EnumArrayFieldDeserializer.create();

        // endregion

        // region enumWithZeroArrayField

                public final int getEnumWithZeroArrayFieldCount()
                {
                    // 4 bytes per element, the same layout as enumArrayField.
                    return ( this._usrEnumWithZeroArrayFieldSerializedLen / 4 );
                }

        public final EnumWithZeroArrayFieldDeserializer getEnumWithZeroArrayFieldDeserializer()
        {
            if ( this._usrEnumWithZeroArrayFieldSerialized != null ) {
                _enumWithZeroArrayFieldDeserializer.wrap( _usrEnumWithZeroArrayFieldSerialized ,
                    0 , this._usrEnumWithZeroArrayFieldSerializedLen );
            } else {
                _enumWithZeroArrayFieldDeserializer.wrap( 0L , 0 , 0 );
            }

            return _enumWithZeroArrayFieldDeserializer;
        }

        public final XIterator<EnumerationWithZero> getEnumWithZeroArrayFieldIterator()
        {
            if ( this._usrEnumWithZeroArrayFieldSerialized != null ) {
                _enumWithZeroArrayFieldDeserializer.wrap( _usrEnumWithZeroArrayFieldSerialized ,
                    0 , this._usrEnumWithZeroArrayFieldSerializedLen );
            } else {
                _enumWithZeroArrayFieldDeserializer.wrap( 0L , 0 , 0 );
            }

            return _enumWithZeroArrayFieldDeserializer.iterator();
        }

        public final int getEnumWithZeroArrayFieldTo(
            final EnumerationWithZero[] val ,
            final int offset )
        {
            int nelem = getEnumWithZeroArrayFieldCount();
            if ( nelem > val.length - offset ) {
                throw new IllegalArgumentException( "array too small" );
            }

            XIterator<EnumerationWithZero> iterator = getEnumWithZeroArrayFieldIterator();
            for ( int i = 0 ; i < nelem ; ++i ) {
                val[offset + i] = iterator.next();
            }

            return nelem;
        }

        public final void addToEnumWithZeroArrayField(
            final EnumerationWithZero val )
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            if ( val == null )
                return;
            // Capacity is ensured before the write, and the length is advanced only after it
            // succeeds.
            _usrEnumWithZeroArrayFieldSerialized =
                IOBuffer.ensureCapacity( _usrEnumWithZeroArrayFieldSerialized ,
                    _usrEnumWithZeroArrayFieldSerializedLen + 4 , true );
            IOBuffer.putInt( _usrEnumWithZeroArrayFieldSerialized.getNativeAddress() ,
                ( _usrEnumWithZeroArrayFieldSerializedLen ) , val.val );
            _dirty = true;
            _usrEnumWithZeroArrayFieldSerializedLen += 4;
        }

        public final void addToEnumWithZeroArrayFieldFrom(
            final XIterator<EnumerationWithZero> iterator )
        {
            if ( iterator == null )
                return;
            // The field's own deserializer type is copied in bulk. Other iterators are rewound and
            // copied, skipping nulls.
            if ( iterator instanceof EnumWithZeroArrayFieldDeserializer ) {
                if ( _readonly )
                    throw new IllegalStateException( "node is read only" );
                final EnumWithZeroArrayFieldDeserializer d = ( EnumWithZeroArrayFieldDeserializer ) iterator;
                _usrEnumWithZeroArrayFieldSerialized =
                    IOBuffer.ensureCapacity( _usrEnumWithZeroArrayFieldSerialized ,
                        _usrEnumWithZeroArrayFieldSerializedLen + d.serializedLength() , true );
                _usrEnumWithZeroArrayFieldSerializedLen += d.getTo( _usrEnumWithZeroArrayFieldSerialized , _usrEnumWithZeroArrayFieldSerializedLen );
                _dirty = true;
            } else {
                iterator.toFirst();
                while ( iterator.hasNext() ) {
                    EnumerationWithZero val = iterator.next();
                    if ( val != null ) {
                        addToEnumWithZeroArrayField( val );
                    }
                }
            }

        }

        public final void setEnumWithZeroArrayFieldFrom(
            final XIterator<EnumerationWithZero> iterator )
        {
            clearEnumWithZeroArrayField();
            addToEnumWithZeroArrayFieldFrom( iterator );
        }

        public final void addToEnumWithZeroArrayFieldFrom(
            final EnumerationWithZero[] val ,
            final int offset ,
            final int len )
        {
            if ( val == null )
                return;
            for ( int i = 0 ; i < len ; i++ ) {
                EnumerationWithZero v = val[offset + i];
                if ( v != null ) {
                    addToEnumWithZeroArrayField( v );
                }
            }
        }

        public final void setEnumWithZeroArrayFieldFrom(
            final EnumerationWithZero[] val ,
            final int offset ,
            final int len )
        {
            clearEnumWithZeroArrayField();
            addToEnumWithZeroArrayFieldFrom( val , offset , len );
        }

        public final void clearEnumWithZeroArrayField()
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            // Only the length resets, and the buffer is retained. An empty field is left alone.
            if ( _usrEnumWithZeroArrayFieldSerializedLen == 0 )
                return;
            _usrEnumWithZeroArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private IOBuffer                         _usrEnumWithZeroArrayFieldSerialized;

        private int                              _usrEnumWithZeroArrayFieldSerializedLen;

        private final EnumWithZeroArrayFieldDeserializer _enumWithZeroArrayFieldDeserializer =
            EnumWithZeroArrayFieldDeserializer.create();

        // endregion

        // region booleanArrayField

                public final int getBooleanArrayFieldCount()
                {
                    // Booleans take one byte each, so the count equals the byte length.
                    return ( this._usrBooleanArrayFieldSerializedLen / 1 );
                }

        /**
         * This returns the shared sequence re-wrapped over the current bytes. It is not a
         * snapshot.
         */
        public final XBooleanSequence getBooleanArrayFieldDeserializer()
        {
            if ( this._usrBooleanArrayFieldSerialized != null ) {
                _booleanArrayFieldDeserializer.wrap( _usrBooleanArrayFieldSerialized , 0 ,
                    this._usrBooleanArrayFieldSerializedLen );
            } else {
                _booleanArrayFieldDeserializer.wrap( 0L , 0 , 0 );
            }

            return _booleanArrayFieldDeserializer;
        }

        public final XBooleanIterator getBooleanArrayFieldIterator()
        {
            if ( this._usrBooleanArrayFieldSerialized != null ) {
                _booleanArrayFieldDeserializer.wrap( _usrBooleanArrayFieldSerialized , 0 ,
                    this._usrBooleanArrayFieldSerializedLen );
            } else {
                _booleanArrayFieldDeserializer.wrap( 0L , 0 , 0 );
            }

            return _booleanArrayFieldDeserializer.iterator();
        }

        public final int getBooleanArrayFieldTo(
            final boolean[] val ,
            final int offset )
        {
            int nelem = getBooleanArrayFieldCount();
            if ( nelem > val.length - offset ) {
                throw new IllegalArgumentException( "array too small" );
            }

            XBooleanIterator iterator = getBooleanArrayFieldIterator();
            for ( int i = 0 ; i < nelem ; ++i ) {
                val[offset + i] = iterator.next();
            }

            return nelem;
        }

        public final void addToBooleanArrayField(
            final boolean val )
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            // Each boolean is stored as byte 1 or 0.
            _usrBooleanArrayFieldSerialized =
                IOBuffer.ensureCapacity( _usrBooleanArrayFieldSerialized ,
                    _usrBooleanArrayFieldSerializedLen + 1 , true );
            IOBuffer.putByte( _usrBooleanArrayFieldSerialized.getNativeAddress() ,
                ( _usrBooleanArrayFieldSerializedLen ) , ( byte ) ( val ? 1 : 0 ) );
            _dirty = true;
            ++_usrBooleanArrayFieldSerializedLen;
        }

        public final void addToBooleanArrayFieldFrom(
            final XBooleanSequence sequence )
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            if ( sequence == null )
                return;
            // Capacity is grown by the source's serializedLength before copying. The length then
            // advances by what getTo reports as written, not by the reserved size.
            _usrBooleanArrayFieldSerialized =
                IOBuffer.ensureCapacity( _usrBooleanArrayFieldSerialized ,
                    _usrBooleanArrayFieldSerializedLen + sequence.serializedLength() , true );
            int len =
                sequence.getTo( _usrBooleanArrayFieldSerialized ,
                    _usrBooleanArrayFieldSerializedLen );
            _usrBooleanArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setBooleanArrayFieldFrom(
            final XBooleanSequence sequence )
        {
            clearBooleanArrayField();
            addToBooleanArrayFieldFrom( sequence );
        }

        public final void addToBooleanArrayFieldFrom(
            final XBooleanIterator iterator )
        {
            if ( iterator == null )
                return;
            // A sequence source is copied in bulk through the byte-level path. Other iterators are
            // rewound and copied one value at a time.
            if ( iterator instanceof XBooleanSequence ) {
                addToBooleanArrayFieldFrom( ( XBooleanSequence ) iterator );
            } else {
                iterator.toFirst();
                while ( iterator.hasNext() ) {
                    addToBooleanArrayField( iterator.next() );
                }
            }

        }

        public final void setBooleanArrayFieldFrom(
            final XBooleanIterator iterator )
        {
            clearBooleanArrayField();
            addToBooleanArrayFieldFrom( iterator );
        }

        public final void addToBooleanArrayFieldFrom(
            final boolean[] val ,
            final int offset ,
            final int len )
        {
            if ( _readonly == true ) {
                throw new IllegalStateException( "node is read only" );
            }

            if ( val == null )
                return;
            // An empty source array is skipped before any allocation. A non-empty array with len 0
            // still calls ensureCapacity, but the length does not change.
            if ( val.length == 0 )
                return;
            // Space is reserved for all len bytes up front so the loop never reallocates. Bytes go
            // to len + (i - offset), so source index offset lands at the current end.
            int nbytes = len * 1;
            _usrBooleanArrayFieldSerialized =
                IOBuffer.ensureCapacity( _usrBooleanArrayFieldSerialized ,
                    _usrBooleanArrayFieldSerializedLen + nbytes , true );
            for ( int i = offset ; i < ( offset + len ) ; i++ ) {
                IOBuffer.putByte( _usrBooleanArrayFieldSerialized.getNativeAddress() ,
                    _usrBooleanArrayFieldSerializedLen + ( i - offset ) ,
                    ( byte ) ( val[i] ? 1 : 0 ) );
            }

            // The length advances by the full slice only after every byte is written. An
            // out-of-range index in the loop throws before the length changes.
            _usrBooleanArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }

        /**
         * The buffer is allocated lazily on the first add, so it stays null until something is
         * appended.
         */
        private IOBuffer                 _usrBooleanArrayFieldSerialized;

        private int                      _usrBooleanArrayFieldSerializedLen;

        private final XBooleanSequence   _booleanArrayFieldDeserializer =
            XBooleanSequence.create();

        // endregion

        public final void setBooleanArrayFieldFrom(boolean[] val, int offset, int len)
        {
            // A set is a clear followed by an append. Since clear checks the read-only flag, a
            // read-only node throws before any data is touched.
            clearBooleanArrayField();
            addToBooleanArrayFieldFrom(val, offset, len);
        }

        public final void clearBooleanArrayField()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // When the field is already empty, the method returns without setting the dirty flag,
            // so clearing an empty field is not counted as a change.
            if (_usrBooleanArrayFieldSerializedLen == 0) {
                return;
            }

            // Clearing only resets the length. The buffer is kept and its old bytes are
            // overwritten by later appends, so a cleared field reuses its storage.
            _usrBooleanArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        /**
         * One view object is shared by every read of this field, and each read rewraps it over the
         * current bytes. A sequence or iterator returned earlier therefore follows the latest
         * call, not the state at the time it was taken.
         */
        private final com.prilavia.lang.XByteSequence _byteArrayFieldDeserializer = com.prilavia.lang.XByteSequence.create();
        private com.prilavia.io.IOBuffer _usrByteArrayFieldSerialized;
        private int _usrByteArrayFieldSerializedLen;

        public final int getByteArrayFieldCount()
        {
            // The backing buffer holds packed bytes and this length counts bytes, not elements.
            // Each byte element takes one byte, so the count equals the length.
            return _usrByteArrayFieldSerializedLen / 1;
        }

        public final com.prilavia.lang.XByteSequence getByteArrayFieldDeserializer()
        {
            if (_usrByteArrayFieldSerialized != null) {
                _byteArrayFieldDeserializer.wrap(_usrByteArrayFieldSerialized, 0, _usrByteArrayFieldSerializedLen);
            } else {
                // With no buffer yet, the view wraps a zero-length region, so readers see an empty
                // sequence instead of getting a null.
                _byteArrayFieldDeserializer.wrap(0L, 0, 0);
            }
                return _byteArrayFieldDeserializer;
        }

        public final com.prilavia.lang.XByteIterator getByteArrayFieldIterator()
        {
            if (_usrByteArrayFieldSerialized != null) {
                _byteArrayFieldDeserializer.wrap(_usrByteArrayFieldSerialized, 0, _usrByteArrayFieldSerializedLen);
            } else {
                _byteArrayFieldDeserializer.wrap(0L, 0, 0);
            }
                return _byteArrayFieldDeserializer.iterator();
        }

        public final int getByteArrayFieldTo(byte[] val, int offset)
        {
            final int nelem = getByteArrayFieldCount();
            // The destination must have room for every element past the offset. For example, 5
            // elements with offset 3 need an array of length at least 8.
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }

            // The buffer stays null until the first append, and a null buffer means zero elements.
            // In that case the copy is skipped and 0 is returned.
            if (_usrByteArrayFieldSerialized != null) {
                _usrByteArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
                return nelem;
        }

        public final void addToByteArrayField(byte val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Every append follows the same rule: grow the buffer to the current byte length plus
            // the new bytes, write at the old length, then advance the length. Advancing the
            // length before writing would leave the new element's bytes outside the range the
            // write lands in.
            _usrByteArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, (_usrByteArrayFieldSerializedLen) + 1, true);
            com.prilavia.io.IOBuffer.putByte(_usrByteArrayFieldSerialized.getNativeAddress(), _usrByteArrayFieldSerializedLen, val);
            _usrByteArrayFieldSerializedLen += 1;

            _dirty = true;
        }

        public final void addToByteArrayFieldFrom(com.prilavia.lang.XByteSequence sequence)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // A null sequence is ignored, so the field and the dirty flag stay as they were. The
            // read-only check runs first, so a read-only node still throws on a null sequence.
            if (sequence == null) return;

            // Capacity is grown by the sequence's serialized length, but the stored length
            // advances by the byte count that the copy reports as actually written.
            _usrByteArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, (_usrByteArrayFieldSerializedLen) + sequence.serializedLength(), true);
            final int len = sequence.getTo(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen);
            _usrByteArrayFieldSerializedLen += len;

            _dirty = true;
        }

        public final void setByteArrayFieldFrom(com.prilavia.lang.XByteSequence sequence)
        {
            clearByteArrayField();
            addToByteArrayFieldFrom(sequence);
        }

        public final void addToByteArrayFieldFrom(com.prilavia.lang.XByteIterator iterator)
        {
            // A null iterator returns before any read-only check. On a read-only node, a null
            // argument is therefore silently ignored, while a non-null one throws from the add it
            // delegates to.
            if (iterator == null) return;

            // An iterator that is also a sequence is copied in bulk. Any other iterator is rewound
            // to its first element and appended one element at a time.
            if (iterator instanceof com.prilavia.lang.XByteSequence) {
                    addToByteArrayFieldFrom((com.prilavia.lang.XByteSequence)iterator);
            } else {
                // The iterator is rewound first, so all of its elements are appended no matter how
                // far it had already been advanced.
                iterator.toFirst();
                while (iterator.hasNext()) {
                    addToByteArrayField(iterator.next());
                }
            }
        }

        public final void setByteArrayFieldFrom(com.prilavia.lang.XByteIterator iterator)
        {
            clearByteArrayField();
            addToByteArrayFieldFrom(iterator);
        }

        public final void addToByteArrayFieldFrom(byte[] val, int offset, int len)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // A null or zero-length array adds nothing. A non-empty array with a len of 0 also
            // adds nothing, because the byte count works out to 0.
            if (val == null || val.length == 0) return;

            // Here len counts elements and nbytes counts bytes. For bytes the two are equal; the
            // other element types scale by their width.
            final int nbytes = len * 1;
            _usrByteArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + nbytes, true);
            _usrByteArrayFieldSerialized.putFrom(_usrByteArrayFieldSerializedLen, val, offset, len);
            _usrByteArrayFieldSerializedLen += nbytes;

            _dirty = true;
        }

        public final void setByteArrayFieldFrom(byte[] val, int offset, int len)
        {
            clearByteArrayField();
            addToByteArrayFieldFrom(val, offset, len);
        }

        public final void clearByteArrayField()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrByteArrayFieldSerializedLen == 0) {
                return;
            }

            _usrByteArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final com.prilavia.lang.XShortSequence _shortArrayFieldDeserializer = com.prilavia.lang.XShortSequence.create();
        private com.prilavia.io.IOBuffer _usrShortArrayFieldSerialized;
        private int _usrShortArrayFieldSerializedLen;

        public final int getShortArrayFieldCount()
        {
            // A short takes 2 bytes, so a length of 10 bytes gives 5 elements. An odd length
            // cannot arise here, because every append adds whole 2-byte elements.
            return _usrShortArrayFieldSerializedLen / 2;
        }

        public final com.prilavia.lang.XShortSequence getShortArrayFieldDeserializer()
        {
            if (_usrShortArrayFieldSerialized != null) {
                _shortArrayFieldDeserializer.wrap(_usrShortArrayFieldSerialized, 0, _usrShortArrayFieldSerializedLen);
            } else {
                _shortArrayFieldDeserializer.wrap(0L, 0, 0);
            }
                return _shortArrayFieldDeserializer;
        }

        public final com.prilavia.lang.XShortIterator getShortArrayFieldIterator()
        {
            if (_usrShortArrayFieldSerialized != null) {
                _shortArrayFieldDeserializer.wrap(_usrShortArrayFieldSerialized, 0, _usrShortArrayFieldSerializedLen);
            } else {
                _shortArrayFieldDeserializer.wrap(0L, 0, 0);
            }
                return _shortArrayFieldDeserializer.iterator();
        }

        public final int getShortArrayFieldTo(short[] val, int offset)
        {
            final int nelem = getShortArrayFieldCount();
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }

            if (_usrShortArrayFieldSerialized != null) {
                _usrShortArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
                return nelem;
        }

        public final void addToShortArrayField(short val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // The value is written at the current byte offset, which is always a multiple of 2
            // because every append adds whole elements.
            _usrShortArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized, (_usrShortArrayFieldSerializedLen) + 2, true);
            com.prilavia.io.IOBuffer.putShort(_usrShortArrayFieldSerialized.getNativeAddress(), _usrShortArrayFieldSerializedLen, val);
            _usrShortArrayFieldSerializedLen += 2;

            _dirty = true;
        }

        public final void addToShortArrayFieldFrom(com.prilavia.lang.XShortSequence sequence)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (sequence == null) return;

            _usrShortArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized, (_usrShortArrayFieldSerializedLen) + sequence.serializedLength(), true);
            final int len = sequence.getTo(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen);
            _usrShortArrayFieldSerializedLen += len;

            _dirty = true;
        }

        public final void setShortArrayFieldFrom(com.prilavia.lang.XShortSequence sequence)
        {
            clearShortArrayField();
            addToShortArrayFieldFrom(sequence);
        }

        public final void addToShortArrayFieldFrom(com.prilavia.lang.XShortIterator iterator)
        {
            if (iterator == null) return;

            if (iterator instanceof com.prilavia.lang.XShortSequence) {
                    addToShortArrayFieldFrom((com.prilavia.lang.XShortSequence)iterator);
            } else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    addToShortArrayField(iterator.next());
                }
            }
        }

        public final void setShortArrayFieldFrom(com.prilavia.lang.XShortIterator iterator)
        {
            clearShortArrayField();
            addToShortArrayFieldFrom(iterator);
        }

        public final void addToShortArrayFieldFrom(short[] val, int offset, int len)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.length == 0) return;

            // For example, 3 shorts give 6 bytes, so the buffer must hold the current length plus
            // 6, and the length advances by 6.
            final int nbytes = len * 2;
            _usrShortArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen + nbytes, true);
            _usrShortArrayFieldSerialized.putFrom(_usrShortArrayFieldSerializedLen, val, offset, len);
            _usrShortArrayFieldSerializedLen += nbytes;

            _dirty = true;
        }

        public final void setShortArrayFieldFrom(short[] val, int offset, int len)
        {
            clearShortArrayField();
            addToShortArrayFieldFrom(val, offset, len);
        }

        public final void clearShortArrayField()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrShortArrayFieldSerializedLen == 0) {
                return;
            }

            _usrShortArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final com.prilavia.lang.XIntSequence _intArrayFieldDeserializer = com.prilavia.lang.XIntSequence.create();
        private com.prilavia.io.IOBuffer _usrIntArrayFieldSerialized;
        private int _usrIntArrayFieldSerializedLen;

        public final int getIntArrayFieldCount()
        {
            // An int takes 4 bytes, so a length of 12 bytes gives 3 elements.
            return _usrIntArrayFieldSerializedLen / 4;
        }

        public final com.prilavia.lang.XIntSequence getIntArrayFieldDeserializer()
        {
            if (_usrIntArrayFieldSerialized != null) {
                _intArrayFieldDeserializer.wrap(_usrIntArrayFieldSerialized, 0, _usrIntArrayFieldSerializedLen);
            } else {
                _intArrayFieldDeserializer.wrap(0L, 0, 0);
            }
                return _intArrayFieldDeserializer;
        }

        public final com.prilavia.lang.XIntIterator getIntArrayFieldIterator()
        {
            if (_usrIntArrayFieldSerialized != null) {
                _intArrayFieldDeserializer.wrap(_usrIntArrayFieldSerialized, 0, _usrIntArrayFieldSerializedLen);
            } else {
                _intArrayFieldDeserializer.wrap(0L, 0, 0);
            }
                return _intArrayFieldDeserializer.iterator();
        }

        public final int getIntArrayFieldTo(int[] val, int offset)
        {
            final int nelem = getIntArrayFieldCount();
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }

            if (_usrIntArrayFieldSerialized != null) {
                _usrIntArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
                return nelem;
        }

        public final void addToIntArrayField(int val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _usrIntArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized, (_usrIntArrayFieldSerializedLen) + 4, true);
            com.prilavia.io.IOBuffer.putInt(_usrIntArrayFieldSerialized.getNativeAddress(), _usrIntArrayFieldSerializedLen, val);
            _usrIntArrayFieldSerializedLen += 4;

            _dirty = true;
        }

        public final void addToIntArrayFieldFrom(com.prilavia.lang.XIntSequence sequence)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (sequence == null) return;

            _usrIntArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized, (_usrIntArrayFieldSerializedLen) + sequence.serializedLength(), true);
            final int len = sequence.getTo(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen);
            _usrIntArrayFieldSerializedLen += len;

            _dirty = true;
        }

        public final void setIntArrayFieldFrom(com.prilavia.lang.XIntSequence sequence)
        {
            clearIntArrayField();
            addToIntArrayFieldFrom(sequence);
        }

        public final void addToIntArrayFieldFrom(com.prilavia.lang.XIntIterator iterator)
        {
            if (iterator == null) return;

            if (iterator instanceof com.prilavia.lang.XIntSequence) {
                    addToIntArrayFieldFrom((com.prilavia.lang.XIntSequence)iterator);
            } else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    addToIntArrayField(iterator.next());
                }
            }
        }

        public final void setIntArrayFieldFrom(com.prilavia.lang.XIntIterator iterator)
        {
            clearIntArrayField();
            addToIntArrayFieldFrom(iterator);
        }

        public final void addToIntArrayFieldFrom(int[] val, int offset, int len)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.length == 0) return;

            // For example, 3 ints give 12 bytes appended after the current length.
            final int nbytes = len * 4;
            _usrIntArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen + nbytes, true);
            _usrIntArrayFieldSerialized.putFrom(_usrIntArrayFieldSerializedLen, val, offset, len);
            _usrIntArrayFieldSerializedLen += nbytes;

            _dirty = true;
        }

        public final void setIntArrayFieldFrom(int[] val, int offset, int len)
        {
            clearIntArrayField();
            addToIntArrayFieldFrom(val, offset, len);
        }

        public final void clearIntArrayField()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrIntArrayFieldSerializedLen == 0) {
                return;
            }

            _usrIntArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final com.prilavia.lang.XLongSequence _longArrayFieldDeserializer = com.prilavia.lang.XLongSequence.create();
        private com.prilavia.io.IOBuffer _usrLongArrayFieldSerialized;
        private int _usrLongArrayFieldSerializedLen;

        public final int getLongArrayFieldCount()
        {
            // A long takes 8 bytes, so a length of 24 bytes gives 3 elements.
            return _usrLongArrayFieldSerializedLen / 8;
        }

        public final com.prilavia.lang.XLongSequence getLongArrayFieldDeserializer()
        {
            if (_usrLongArrayFieldSerialized != null) {
                _longArrayFieldDeserializer.wrap(_usrLongArrayFieldSerialized, 0, _usrLongArrayFieldSerializedLen);
            } else {
                _longArrayFieldDeserializer.wrap(0L, 0, 0);
            }
                return _longArrayFieldDeserializer;
        }

        public final com.prilavia.lang.XLongIterator getLongArrayFieldIterator()
        {
            if (_usrLongArrayFieldSerialized != null) {
                _longArrayFieldDeserializer.wrap(_usrLongArrayFieldSerialized, 0, _usrLongArrayFieldSerializedLen);
            } else {
                _longArrayFieldDeserializer.wrap(0L, 0, 0);
            }
                return _longArrayFieldDeserializer.iterator();
        }

        public final int getLongArrayFieldTo(long[] val, int offset)
        {
            final int nelem = getLongArrayFieldCount();
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }

            if (_usrLongArrayFieldSerialized != null) {
                _usrLongArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
                return nelem;
        }

        public final void addToLongArrayField(long val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _usrLongArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized, (_usrLongArrayFieldSerializedLen) + 8, true);
            com.prilavia.io.IOBuffer.putLong(_usrLongArrayFieldSerialized.getNativeAddress(), _usrLongArrayFieldSerializedLen, val);
            _usrLongArrayFieldSerializedLen += 8;

            _dirty = true;
        }

        public final void addToLongArrayFieldFrom(com.prilavia.lang.XLongSequence sequence)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (sequence == null) return;

            _usrLongArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized, (_usrLongArrayFieldSerializedLen) + sequence.serializedLength(), true);
            final int len = sequence.getTo(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen);
            _usrLongArrayFieldSerializedLen += len;

            _dirty = true;
        }

        public final void setLongArrayFieldFrom(com.prilavia.lang.XLongSequence sequence)
        {
            clearLongArrayField();
            addToLongArrayFieldFrom(sequence);
        }

        public final void addToLongArrayFieldFrom(com.prilavia.lang.XLongIterator iterator)
        {
            if (iterator == null) return;

            if (iterator instanceof com.prilavia.lang.XLongSequence) {
                    addToLongArrayFieldFrom((com.prilavia.lang.XLongSequence)iterator);
            } else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    addToLongArrayField(iterator.next());
                }
            }
        }

        public final void setLongArrayFieldFrom(com.prilavia.lang.XLongIterator iterator)
        {
            clearLongArrayField();
            addToLongArrayFieldFrom(iterator);
        }

        public final void addToLongArrayFieldFrom(long[] val, int offset, int len)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.length == 0) return;

            // For example, 2 longs give 16 bytes appended after the current length.
            final int nbytes = len * 8;
            _usrLongArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen + nbytes, true);
            _usrLongArrayFieldSerialized.putFrom(_usrLongArrayFieldSerializedLen, val, offset, len);
            _usrLongArrayFieldSerializedLen += nbytes;

            _dirty = true;
        }

        public final void setLongArrayFieldFrom(long[] val, int offset, int len)
        {
            clearLongArrayField();
            addToLongArrayFieldFrom(val, offset, len);
        }

        public final void clearLongArrayField()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrLongArrayFieldSerializedLen == 0) {
                return;
            }

            _usrLongArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final com.prilavia.lang.XFloatSequence _floatArrayFieldDeserializer = com.prilavia.lang.XFloatSequence.create();
        /* floatArrayField field */
        private com.prilavia.io.IOBuffer _usrFloatArrayFieldSerialized;
        private int _usrFloatArrayFieldSerializedLen;

        public final int getFloatArrayFieldCount()
        {
            // A float takes 4 bytes, so a length of 16 bytes gives 4 elements.
            return _usrFloatArrayFieldSerializedLen / 4;
        }

        public final com.prilavia.lang.XFloatSequence getFloatArrayFieldDeserializer()
        {
            if (_usrFloatArrayFieldSerialized != null) {
                _floatArrayFieldDeserializer.wrap(_usrFloatArrayFieldSerialized, 0, _usrFloatArrayFieldSerializedLen);
            } else {
                _floatArrayFieldDeserializer.wrap(0L, 0, 0);
            }
                return _floatArrayFieldDeserializer;
        }

        public final com.prilavia.lang.XFloatIterator getFloatArrayFieldIterator()
        {
            if (_usrFloatArrayFieldSerialized != null) {
                _floatArrayFieldDeserializer.wrap(_usrFloatArrayFieldSerialized, 0, _usrFloatArrayFieldSerializedLen);
            } else {
                _floatArrayFieldDeserializer.wrap(0L, 0, 0);
            }
                return _floatArrayFieldDeserializer.iterator();
        }

        public final int getFloatArrayFieldTo(float[] val, int offset)
        {
            final int nelem = getFloatArrayFieldCount();
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }

            if (_usrFloatArrayFieldSerialized != null) {
                _usrFloatArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
                return nelem;
        }

        public final void addToFloatArrayField(float val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            // Capacity is grown to hold the current bytes plus one 4-byte float before writing at
            // offset _usrFloatArrayFieldSerializedLen. The reallocated buffer is stored back
            // because ensureCapacity may return a different instance.
            _usrFloatArrayFieldSerialized = IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen + 4, true);
            // The write goes straight to native memory at the current end offset, so it depends on
            // the capacity check above having run first.
            IOBuffer.putFloat(_usrFloatArrayFieldSerialized.getNativeAddress(), _usrFloatArrayFieldSerializedLen, val);
            _usrFloatArrayFieldSerializedLen += 4;
            _dirty = true;
        }

        public final void addToFloatArrayFieldFrom(XFloatSequence sequence) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (sequence == null)
                return;

            // Space is reserved for the whole serialized sequence at once. The byte count actually
            // written by getTo is what advances the length.
            _usrFloatArrayFieldSerialized = IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen + sequence.serializedLength(), true);
            int len = sequence.getTo(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen);
            _usrFloatArrayFieldSerializedLen += len;
            _dirty = true;
        }

        /**
         * Clearing first makes this a replacement rather than an append, and a null sequence
         * leaves the field empty. Both steps throw if the node is read only.
         */
        public final void setFloatArrayFieldFrom(XFloatSequence sequence) {
            clearFloatArrayField();
            addToFloatArrayFieldFrom(sequence);
        }

        public final void addToFloatArrayFieldFrom(XFloatIterator iterator) {
            if (iterator == null)
                return;

            if (iterator instanceof XFloatSequence)
                addToFloatArrayFieldFrom((XFloatSequence) iterator);
            else {
                iterator.toFirst();
                while (iterator.hasNext())
                    addToFloatArrayField(iterator.next());
            }
        }

        public final void setFloatArrayFieldFrom(XFloatIterator iterator) {
            clearFloatArrayField();
            addToFloatArrayFieldFrom(iterator);
        }

        public final void addToFloatArrayFieldFrom(float[] val, int offset, int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null || val.length == 0)
                return;
            // Each float takes 4 bytes, so len = 3 reserves 12 bytes. The emptiness check looks at
            // val.length, not len, so a non-empty array with len = 0 adds nothing but still marks
            // the node dirty.
            final int nbytes = len * 4;
            _usrFloatArrayFieldSerialized = IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen + nbytes, true);
            _usrFloatArrayFieldSerialized.putFrom(_usrFloatArrayFieldSerializedLen, val, offset, len);
            _usrFloatArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }

        /**
         * This is a replacement: the field is cleared, then the range is appended. A null or empty
         * array leaves the field empty.
         */
        public final void setFloatArrayFieldFrom(float[] val, int offset, int len) {
            clearFloatArrayField();
            addToFloatArrayFieldFrom(val, offset, len);
        }

        public final void clearFloatArrayField() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            // Clearing only resets the logical length. The buffer is kept for reuse, and the node
            // is marked dirty only when it actually had content.
            if(_usrFloatArrayFieldSerializedLen == 0)
                return;
            _usrFloatArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        /* doubleArrayField field */
        private final XDoubleSequence _doubleArrayFieldDeserializer = XDoubleSequence.create();
        private IOBuffer _usrDoubleArrayFieldSerialized;
        private int _usrDoubleArrayFieldSerializedLen;

        public final int getDoubleArrayFieldCount() {
            // The element count comes from the byte length, 8 bytes per double, so 24 bytes gives
            // 3 elements.
            return _usrDoubleArrayFieldSerializedLen / 8;
        }

        /**
         * The returned view is a single shared instance re-wrapped over the live buffer on each
         * call. A later call or mutation changes what earlier callers see. With no buffer, it
         * wraps an empty region.
         */
        public final XDoubleSequence getDoubleArrayFieldDeserializer() {
            if (_usrDoubleArrayFieldSerialized != null)
                _doubleArrayFieldDeserializer.wrap(_usrDoubleArrayFieldSerialized, 0, _usrDoubleArrayFieldSerializedLen);
            else
                _doubleArrayFieldDeserializer.wrap(0L, 0, 0);
            return _doubleArrayFieldDeserializer;
        }

        public final XDoubleIterator getDoubleArrayFieldIterator() {
            if (_usrDoubleArrayFieldSerialized != null)
                _doubleArrayFieldDeserializer.wrap(_usrDoubleArrayFieldSerialized, 0, _usrDoubleArrayFieldSerializedLen);
            else
                _doubleArrayFieldDeserializer.wrap(0L, 0, 0);
            // The iterator comes from the same shared sequence, so it is reset by the next call to
            // either accessor.
            return _doubleArrayFieldDeserializer.iterator();
        }

        /**
         * This throws before copying if the destination lacks room for every element from offset
         * onward. When no buffer has been allocated, nelem is 0 and the array is left untouched.
         */
        public final int getDoubleArrayFieldTo(double[] val, int offset) {
            final int nelem = getDoubleArrayFieldCount();
            if(nelem > val.length - offset)
                throw new IllegalArgumentException("array too small");
            if (_usrDoubleArrayFieldSerialized != null)
                _usrDoubleArrayFieldSerialized.getTo(0, val, offset, nelem);
            return nelem;
        }

        public final void addToDoubleArrayField(double val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            // Capacity is grown to hold the current bytes plus one 8-byte double. The reallocated
            // buffer must be stored back before the native write that follows.
            _usrDoubleArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen + 8, true);
            IOBuffer.putDouble(_usrDoubleArrayFieldSerialized.getNativeAddress(), _usrDoubleArrayFieldSerializedLen, val);
            _usrDoubleArrayFieldSerializedLen += 8;
            _dirty = true;
        }

        public final void addToDoubleArrayFieldFrom(XDoubleSequence sequence) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (sequence == null)
                return;

            // Space is reserved for the whole sequence, and then the length advances by the bytes
            // getTo reports it wrote.
            _usrDoubleArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen + sequence.serializedLength(), true);
            int len = sequence.getTo(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen);
            _usrDoubleArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setDoubleArrayFieldFrom(XDoubleSequence sequence) {
            clearDoubleArrayField();
            addToDoubleArrayFieldFrom(sequence);
        }

        public final void addToDoubleArrayFieldFrom(XDoubleIterator iterator) {
            if (iterator == null)
                return;

            // A sequence is appended in bulk as serialized bytes. Any other iterator is rewound
            // with toFirst and appended one element at a time, so elements it has already consumed
            // are included again.
            if (iterator instanceof XDoubleSequence)
                addToDoubleArrayFieldFrom((XDoubleSequence) iterator);
            else {
                iterator.toFirst();
                while (iterator.hasNext())
                    addToDoubleArrayField(iterator.next());
            }
        }

        public final void setDoubleArrayFieldFrom(XDoubleIterator iterator) {
            clearDoubleArrayField();
            addToDoubleArrayFieldFrom(iterator);
        }

        public final void addToDoubleArrayFieldFrom(double[] val, int offset, int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null || val.length == 0)
                return;
            // Each double takes 8 bytes, so len = 3 reserves 24 bytes. A null or zero-length array
            // is a no-op, but len itself is not checked against val.length - offset here.
            final int nbytes = len * 8;
            _usrDoubleArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen + nbytes, true);
            _usrDoubleArrayFieldSerialized.putFrom(_usrDoubleArrayFieldSerializedLen, val, offset, len);
            _usrDoubleArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }

        public final void setDoubleArrayFieldFrom(double[] val, int offset, int len) {
            clearDoubleArrayField();
            addToDoubleArrayFieldFrom(val, offset, len);
        }

        /**
         * Only the logical length is reset, so the allocated buffer is reused by later appends.
         */
        public final void clearDoubleArrayField() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if(_usrDoubleArrayFieldSerializedLen == 0)
                return;
            _usrDoubleArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        // serialized scalars
        /* stringField field */
        private XString _usrStringField = XString.create();
        public final boolean hasStringField() {
            // Presence of stringField is tracked by bit 20 of the bitmask, 1L << 20 = 1048576,
            // independently of the XString's own null state.
            return (_fieldBitmask[0] & 1048576L) != 0;
        }

        /**
         * This returns null unless the presence bit is set and the value is non-null. Otherwise it
         * returns the internal XString itself, not a copy.
         */
        public final XString getStringField() {
            if (hasStringField() && !_usrStringField.isNull())
                return _usrStringField;
            else
                return null;
        }

        public final void getStringFieldTo(XString val) {
            if (hasStringField() && !_usrStringField.isNull())
                val.setValue(_usrStringField);
            else
                val.clear();
        }

        public final void setStringFieldFrom(String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            // A null String clears the field, including its presence bit, rather than storing an
            // empty value.
            if (val == null) {
                clearStringField();
            } else {
                _usrStringField.setValue(val);
                if (!hasStringField())
                    _fieldBitmask[0] |= 1048576L;
                _dirty = true;
            }
        }

        public final void setStringFieldFrom(CharSequence val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null) {
                clearStringField();
            } else {
                _usrStringField.setValue(val);
                if (!hasStringField())
                    _fieldBitmask[0] |= 1048576L;
                _dirty = true;
            }
        }

        /**
         * Unlike the other setters, this one has no null path, so it always sets the presence bit.
         */
        public final void setStringFieldFrom(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            _usrStringField.setValue(val);
            if (!hasStringField())
                _fieldBitmask[0] |= 1048576L;
            _dirty = true;
        }

        public final void setStringFieldFrom(byte[] val, int offset, int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null) {
                clearStringField();
            } else {
                _usrStringField.setValue(val, offset, len);
                if (!hasStringField())
                    _fieldBitmask[0] |= 1048576L;
                _dirty = true;
            }
        }

        public final void setStringFieldFrom(XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            // An XString that reports isNull is treated the same as a null reference and clears
            // the field.
            if (val == null || val.isNull()) {
                clearStringField();
            } else {
                val.getTo(_usrStringField);
                if (!hasStringField())
                    _fieldBitmask[0] |= 1048576L;
                _dirty = true;
            }
        }

        public final void setStringFieldFrom(XStringDeserializer val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null) {
                clearStringField();
            } else {
                val.getTo(_usrStringField);
                if (!hasStringField())
                    _fieldBitmask[0] |= 1048576L;
                _dirty = true;
            }
        }

        public final void clearStringField() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            // Clearing an absent field returns early, so the node is not marked dirty.
            if (!hasStringField())
                return;
            // The value is cleared and the presence bit is dropped, so getStringField returns null
            // afterward.
            _usrStringField.clear(false);
            _fieldBitmask[0] &= ~1048576L;
            _dirty = true;
        }

        // pooled string fields
        /* pooledStringField field */
        private XString _usrPooledStringField = XString.create();

        public final boolean hasPooledStringField() {
            // Presence of pooledStringField is tracked by bit 21, 1L << 21 = 2097152, which is
            // distinct from stringField's bit 20.
            return (_fieldBitmask[0] & 2097152L) != 0;
        }

        /**
         * Like getStringField, this hands back the internal XString instance whenever the field is
         * present and non-null.
         */
        public final XString getPooledStringField() {
            if (hasPooledStringField() && !_usrPooledStringField.isNull())
                return _usrPooledStringField;
            else
                return null;
        }

        public final void getPooledStringFieldTo(XString val) {
            if (hasPooledStringField() && !_usrPooledStringField.isNull())
                val.setValue(_usrPooledStringField);
            else
                val.clear();
        }

        public final void setPooledStringFieldFrom(String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null) {
                clearPooledStringField();
            } else {
                _usrPooledStringField.setValue(val);
                if (!hasPooledStringField())
                    _fieldBitmask[0] |= 2097152L;
                _dirty = true;
            }
        }

        public final void setPooledStringFieldFrom(CharSequence val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null) {
                clearPooledStringField();
            } else {
                _usrPooledStringField.setValue(val);
                if (!hasPooledStringField())
                    _fieldBitmask[0] |= 2097152L;
                _dirty = true;
            }
        }

        public final void setPooledStringFieldFrom(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            _usrPooledStringField.setValue(val);
            if (!hasPooledStringField())
                _fieldBitmask[0] |= 2097152L;
            _dirty = true;
        }

        public final void setPooledStringFieldFrom(byte[] val, int offset, int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null) {
                clearPooledStringField();
            } else {
                _usrPooledStringField.setValue(val, offset, len);
                if (!hasPooledStringField())
                    _fieldBitmask[0] |= 2097152L;
                _dirty = true;
            }
        }

        public final void setPooledStringFieldFrom(XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            // An XString that is null or reports isNull clears the field instead of being copied
            // in.
            if (val == null || val.isNull()) {
                clearPooledStringField();
            } else {
                val.getTo(_usrPooledStringField);
                if (!hasPooledStringField())
                    _fieldBitmask[0] |= 2097152L;
                _dirty = true;
            }
        }

        public final void setPooledStringFieldFrom(XStringDeserializer val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null) {
                clearPooledStringField();
            } else {
                val.getTo(_usrPooledStringField);
                if (!hasPooledStringField())
                    _fieldBitmask[0] |= 2097152L;
                _dirty = true;
            }
        }

        public final void clearPooledStringField() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            // No dirty marking happens when the field was already absent.
            if (!hasPooledStringField())
                return;
            _usrPooledStringField.clear(false);
            _fieldBitmask[0] &= ~2097152L;
            _dirty = true;
        }

        /* stringArrayField field */
        private final XStringSequence _stringArrayFieldDeserializer = XStringSequence.create();
        private IOBuffer _usrStringArrayFieldSerialized;
        // serialized string array
        private int _usrStringArrayFieldSerializedLen;

        /**
         * This is a shared view re-wrapped over the live buffer on every call, with an empty wrap
         * when no buffer exists.
         */
        public final XStringSequence getStringArrayFieldDeserializer() {
            if (_usrStringArrayFieldSerialized != null)
                _stringArrayFieldDeserializer.wrap(_usrStringArrayFieldSerialized, 0, _usrStringArrayFieldSerializedLen);
            else
                _stringArrayFieldDeserializer.wrap(0L, 0, 0);
            return _stringArrayFieldDeserializer;
        }

        public final XStringIterator getStringArrayFieldIterator() {
            if (_usrStringArrayFieldSerialized != null)
                _stringArrayFieldDeserializer.wrap(_usrStringArrayFieldSerialized, 0, _usrStringArrayFieldSerializedLen);
            else
                _stringArrayFieldDeserializer.wrap(0L, 0, 0);
            return _stringArrayFieldDeserializer.iterator();
        }

        public final void addToStringArrayField(XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            // Null or null-valued XStrings are skipped silently, so they never add an element and
            // never mark the node dirty.
            if (val == null || val.isNull())
                return;

            // Each element is stored as a 2-byte length prefix followed by its bytes, so "abc"
            // takes 2 + 3 = 5 bytes. The prefix is cast to short, so lengths above 32767 wrap and
            // the stored prefix no longer matches the bytes written.
            final int serializedLength = 2 + val.length();
            // The buffer is grown for the prefix and the payload before both are written through
            // its native address.
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen, (short) val.length());
            val.getTo(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen + 2);
            _usrStringArrayFieldSerializedLen += serializedLength;
            _dirty = true;
        }

        public final void addToStringArrayField(String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null)
                return;
            // Bytes are counted as val.length(), one per char, because putASCIICharSequence writes
            // one byte per character. This matches only when every char fits in a single byte.
            final int serializedLength = 2 + val.length();
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen, (short) val.length());
            IOBuffer.putASCIICharSequence(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen + 2, val, 0, val.length());
            _usrStringArrayFieldSerializedLen += serializedLength;
            _dirty = true;
        }

        public final void addToStringArrayFieldFrom(XStringDeserializer deserializer) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (deserializer == null)
                return;

            // The prefix records the deserializer's serialized length, not a character count, so
            // the element is copied over byte for byte as it is.
            final int serializedLength = 2 + deserializer.serializedLength();
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen, (short) deserializer.serializedLength());
            deserializer.getTo(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + 2);
            _usrStringArrayFieldSerializedLen += serializedLength;
            _dirty = true;
        }

        public final void addToStringArrayFieldFrom(XStringSequence sequence) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (sequence == null)
                return;

            // The sequence is already in prefixed form, so its bytes are appended directly with no
            // extra prefix.
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + sequence.serializedLength(), true);
            int len = sequence.getTo(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen);
            _usrStringArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setStringArrayFieldFrom(XStringSequence sequence) {
            clearStringArrayField();
            addToStringArrayFieldFrom(sequence);
        }

        public final void addToStringArrayFieldFrom(XStringIterator iterator) {
            if (iterator == null)
                return;

            // Non-sequence iterators are rewound with toFirst, and each element is cast to String
            // and appended as ASCII.
            if (iterator instanceof XStringSequence)
                addToStringArrayFieldFrom((XStringSequence) iterator);
            else {
                iterator.toFirst();
                while (iterator.hasNext())
                    addToStringArrayField(iterator.next());
            }
        }

        public final void setStringArrayFieldFrom(XStringIterator iterator) {
            clearStringArrayField();
            addToStringArrayFieldFrom(iterator);
        }

        /**
         * The null and empty checks apply to the array, not to the range. Null entries inside the
         * range are skipped by addToStringArrayField.
         */
        public final void addToStringArrayFieldFrom(XString[] val, int offset, int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null || val.length == 0)
                return;
            // Indices run from offset to offset + len - 1 without any bounds check against
            // val.length.
            for(int i=offset; i < offset + len; i++)
                addToStringArrayField(val[i]);
        }

        public final void setStringArrayFieldFrom(XString[] val, int offset, int len) {
            clearStringArrayField();
            addToStringArrayFieldFrom(val, offset, len);
        }

        public final void addToStringArrayFieldFrom(String[] val, int offset, int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null || val.length == 0)
                return;
            for(int i=offset; i < offset + len; i++)
                addToStringArrayField(val[i]);
        }

        public final void setStringArrayFieldFrom(String[] val, int offset, int len) {
            clearStringArrayField();
            addToStringArrayFieldFrom(val, offset, len);
        }

        /// <summary>
        /// Clears the String attribute array. All items will be removed.
        /// </summary>
        /// <exception cref="IllegalStateException">if the node is read only.</exception>
                public final void clearStringArrayField() {
                    if (_readonly) {
                        throw new IllegalStateException("node is read only");
                    }

                    // An already empty string array returns early so that clearing does not set the dirty
                    // flag.
                    if (_usrStringArrayFieldSerializedLen == 0) {
                        return;
                    }

                    _usrStringArrayFieldSerializedLen = 0;
                    _dirty = true;
                }

        // expanded data buffer holders
        private final XDateSequence _dateArrayFieldDeserializer = XDateSequence.create();

        // serialized repeats
        private IOBuffer _usrDateArrayFieldSerialized;

        // serialized repeat lengths
        private int _usrDateArrayFieldSerializedLen;

        /// <summary>
        /// Count of the number of elements in the Date attribute array.
        /// </summary>
                public final int getDateArrayFieldCount() {
                    // The stored length is in bytes and each date takes eight, so 24 bytes give a count of
                    // 3.
                    return (_usrDateArrayFieldSerializedLen / 8);
                }

        /// <summary>
        /// Gets the deserializer for the Date attribute array.
        /// </summary>
                public final XDateSequence getDateArrayFieldDeserializer() {
                    // One shared deserializer is rewrapped on every call, so a sequence returned earlier
                    // now shows the current contents; callers should not hold it across changes to this
                    // array.
                    if (_usrDateArrayFieldSerialized != null) {
                        _dateArrayFieldDeserializer.wrap(_usrDateArrayFieldSerialized, 0, _usrDateArrayFieldSerializedLen);
                    }
                    else {
                        // With no buffer yet, the deserializer is wrapped over a zero address with zero
                        // length so it reads as an empty sequence rather than stale data.
                        _dateArrayFieldDeserializer.wrap(0L, 0, 0);
                    }
                    return _dateArrayFieldDeserializer;
                }

        /// <summary>
        /// Returns an iterator for the Date attribute array.
        /// </summary>
                public final XDateIterator getDateArrayFieldIterator() {
                    // This iterator comes from the same shared deserializer as the getter above, so
                    // calling either one resets any iterator handed out before.
                    if (_usrDateArrayFieldSerialized != null) {
                        _dateArrayFieldDeserializer.wrap(_usrDateArrayFieldSerialized, 0, _usrDateArrayFieldSerializedLen);
                    }
                    else {
                        _dateArrayFieldDeserializer.wrap(0L, 0, 0);
                    }
                    return _dateArrayFieldDeserializer.iterator();
                }

        /// <summary>
        /// Copies the values from the Date attribute array into a preallocated array.
        /// </summary>
        /// <param name="val">The array to copy values into. The array must have sufficient space.</param>
        /// <param name="offset">An offset to set the starting point for values to be copied.</param>
        /// <returns>The number of elements copied.</returns>
        /// <exception cref="IllegalArgumentException">if the destination array is not large enough.</exception>
                public final int getDateArrayFieldTo(long[] val, int offset) {
                    int nelem = getDateArrayFieldCount();
                    // The check is in elements, not bytes: with 3 dates, a 10-slot array accepts offsets
                    // up to 7.
                    if (nelem > val.length - offset) {
                        throw new IllegalArgumentException("array too small");
                    }
                    // With no buffer the count is already zero, so skipping the copy still returns the
                    // right number.
                    if (_usrDateArrayFieldSerialized != null) {
                        _usrDateArrayFieldSerialized.getTo(0, val, offset, nelem);
                    }
                    return nelem;
                }

        /// <summary>
        /// Copies the values from the Date attribute array into a preallocated array.
        /// </summary>
        /// <param name="val">The array to copy values into. The array must have sufficient space.</param>
        /// <param name="offset">An offset to set the starting point for values to be copied.</param>
        /// <returns>The number of elements copied.</returns>
        /// <exception cref="IllegalArgumentException">if the destination array is not large enough.</exception>
                public final int getDateArrayFieldTo(Date[] val, int offset) {
                    int nelem = getDateArrayFieldCount();
                    if (nelem > val.length - offset) {
                        throw new IllegalArgumentException("array too small");
                    }
                    // The Date overload copies through the shared deserializer, which rewraps it just as
                    // the getter does.
                    getDateArrayFieldDeserializer().getTo(val, offset);
                    return nelem;
                }

        /// <summary>
        /// Appends an element to the Date attribute array.
        /// </summary>
        /// <param name="val">The value to append.</param>
        /// <exception cref="IllegalStateException">if the node is read only.</exception>
                public final void addToDateArrayField(long val) {
                    if (_readonly) {
                        throw new IllegalStateException("node is read only");
                    }

                    // The buffer is grown before the write, so the eight bytes at the current length
                    // always fit; passing true keeps the bytes already stored when a larger buffer
                    // replaces the old one.
                    _usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen + 8, true);
                    // The value goes straight to native memory at the byte offset equal to the current
                    // length, so the length must not be bumped until after this write.
                    IOBuffer.putLong(_usrDateArrayFieldSerialized.getNativeAddress(), _usrDateArrayFieldSerializedLen, val);

                    _dirty = true;
                    // The length is counted in bytes, not elements; three appended dates leave it at 24.
                    _usrDateArrayFieldSerializedLen += 8;
                }

        /// <summary>
        /// Appends an element to the Date attribute array.
        /// </summary>
        /// <param name="val">The value to append. May be null.</param>
        /// <exception cref="IllegalStateException">if the node is read only.</exception>
                public final void addToDateArrayField(Date val) {
                    if (_readonly) {
                        throw new IllegalStateException("node is read only");
                    }
                    // A null date is ignored, after the read-only check, so a read-only node still throws
                    // even for null.
                    if (val == null) {
                        return;
                    }
                    // Dates are held as epoch milliseconds, so only the long value is stored.
                    addToDateArrayField(val.getTime());
                }

        /// <summary>
        /// Appends all elements in a deserializer to the Date attribute array.
        /// </summary>
        /// <param name="sequence">Sequence to add to the array. May be null.</param>
        /// <exception cref="IllegalStateException">if the node is read only.</exception>
                public final void addToDateArrayFieldFrom(XDateSequence sequence) {
                    if (_readonly) {
                        throw new IllegalStateException("node is read only");
                    }
                    if (sequence == null) {
                        return;
                    }

                    // Room is reserved for the whole sequence before copying, using its serialized length
                    // in bytes, so the copy below writes past the current end without further checks.
                    _usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen + sequence.serializedLength(), true);
                    // The bytes the sequence reports as copied, not its element count, advance the length;
                    // the two must agree with the eight-bytes-per-date layout for the count to stay right.
                    int len = sequence.getTo(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen);
                    _usrDateArrayFieldSerializedLen += len;
                    _dirty = true;
                }

        /// <summary>
        /// Clears the array and sets its values based on an existing deserializer.
        /// </summary>
        /// <param name="sequence">Deserializer to obtain values from. May be null.</param>
                public final void setDateArrayFieldFrom(XDateSequence sequence) {
                    // Clearing runs first so the result holds only the new values; a null sequence
                    // therefore leaves the array empty.
                    clearDateArrayField();
                    addToDateArrayFieldFrom(sequence);
                }

        /// <summary>
        /// Appends all elements in an iterator to the Date attribute array.
        /// </summary>
        /// <param name="iterator">Iterator to add to the array. May be null.</param>
                public final void addToDateArrayFieldFrom(XDateIterator iterator) {
                    if (iterator == null) {
                        return;
                    }
                    // A sequence is copied as one block of bytes instead of element by element.
                    if (iterator instanceof XDateSequence) {
                        addToDateArrayFieldFrom((XDateSequence) iterator);
                    }
                    else {
                        // The iterator is rewound first, so all its elements are added no matter how far a
                        // caller had already moved it.
                        iterator.toFirst();
                        while (iterator.hasNext()) {
                            addToDateArrayField(iterator.nextAsTimestamp());
                        }
                    }
                }

        /// <summary>
        /// Clears the array and sets its values based on an existing iterator.
        /// </summary>
        /// <param name="iterator">Iterator to obtain values from. May be null.</param>
                public final void setDateArrayFieldFrom(XDateIterator iterator) {
                    clearDateArrayField();
                    addToDateArrayFieldFrom(iterator);
                }

        /// <summary>
        /// Appends items from an array into the Date attribute array.
        /// </summary>
        /// <param name="val">The array to copy values from.</param>
        /// <param name="offset">An offset to set the starting point for values to be copied.</param>
        /// <param name="len">The number of elements to copy.</param>
        /// <exception cref="IllegalStateException">if the node is read only.</exception>
                public final void addToDateArrayFieldFrom(long[] val, int offset, int len) {
                    if (_readonly) {
                        throw new IllegalStateException("node is read only");
                    }

                    // A null or empty source array adds nothing and leaves the dirty flag unchanged.
                    if (val == null || val.length == 0) {
                        return;
                    }

                    // The element count is turned into bytes, eight per date; copying 4 elements reserves
                    // and adds 32 bytes.
                    final int nbytes = len * 8;
                    _usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen + nbytes, true);
                    for (int i = offset; i < offset + len; ++i) {
                        // Element i lands at the current end plus (i - offset) * 8, so the first copied
                        // value sits right after the existing data whatever offset is used.
                        IOBuffer.putLong(_usrDateArrayFieldSerialized.getNativeAddress(), _usrDateArrayFieldSerializedLen + (i - offset) * 8, val[i]);
                    }
                    _usrDateArrayFieldSerializedLen += nbytes;
                    _dirty = true;
                }

        /// <summary>
        /// Clears the array and sets its values based on an existing array.
        /// </summary>
        /// <param name="val">The array to copy values from.</param>
        /// <param name="offset">An offset to set the starting point for values to be copied.</param>
        /// <param name="len">The number of elements to copy.</param>
                public final void setDateArrayFieldFrom(long[] val, int offset, int len) {
                    clearDateArrayField();
                    addToDateArrayFieldFrom(val, offset, len);
                }

        /// <summary>
        /// Clears the Date attribute array. All items will be removed.
        /// </summary>
        /// <exception cref="IllegalStateException">if the node is read only.</exception>
                public final void clearDateArrayField() {
                    if (_readonly) {
                        throw new IllegalStateException("node is read only");
                    }

                    // An already empty array returns early so clearing it does not mark the node dirty.
                    if (_usrDateArrayFieldSerializedLen == 0) {
                        return;
                    }

                    // Only the length is reset; the buffer is kept and reused by later appends.
                    _usrDateArrayFieldSerializedLen = 0;
                    _dirty = true;
                }

        // expanded data buffer holders
        private final XCharSequence _charArrayFieldDeserializer = XCharSequence.create();

        // serialized repeats
        private IOBuffer _usrCharArrayFieldSerialized;

        // serialized repeat lengths
        private int _usrCharArrayFieldSerializedLen;

        /// <summary>
        /// Count of the number of elements in the Char attribute array.
        /// </summary>
                public final int getCharArrayFieldCount() {
                    // Each char takes two bytes, so a stored length of 6 bytes gives a count of 3.
                    return (_usrCharArrayFieldSerializedLen / 2);
                }

        /// <summary>
        /// Gets the deserializer for the Char attribute array.
        /// </summary>
                public final XCharSequence getCharArrayFieldDeserializer() {
                    if (_usrCharArrayFieldSerialized != null) {
                        // Rewrapping the single char deserializer here also changes any sequence or
                        // iterator returned earlier.
                        _charArrayFieldDeserializer.wrap(_usrCharArrayFieldSerialized, 0, _usrCharArrayFieldSerializedLen);
                    }
                    else {
                        _charArrayFieldDeserializer.wrap(0L, 0, 0);
                    }
                    return _charArrayFieldDeserializer;
                }

        /// <summary>
        /// Returns an iterator for the Char attribute array.
        /// </summary>
                public final XCharIterator getCharArrayFieldIterator() {
                    if (_usrCharArrayFieldSerialized != null) {
                        _charArrayFieldDeserializer.wrap(_usrCharArrayFieldSerialized, 0, _usrCharArrayFieldSerializedLen);
                    }
                    else {
                        _charArrayFieldDeserializer.wrap(0L, 0, 0);
                    }
                    return _charArrayFieldDeserializer.iterator();
                }

        /// <summary>
        /// Copies the values from the Char attribute array into a preallocated array.
        /// </summary>
        /// <param name="val">The array to copy values into. The array must have sufficient space.</param>
        /// <param name="offset">An offset to set the starting point for values to be copied.</param>
        /// <returns>The number of elements copied.</returns>
        /// <exception cref="IllegalArgumentException">if the destination array is not large enough.</exception>
                public final int getCharArrayFieldTo(char[] val, int offset) {
                    int nelem = getCharArrayFieldCount();
                    // The check counts chars, not bytes: 4 chars need val.length - offset of at least 4.
                    if (nelem > val.length - offset) {
                        throw new IllegalArgumentException("array too small");
                    }
                    if (_usrCharArrayFieldSerialized != null) {
                        _usrCharArrayFieldSerialized.getTo(0, val, offset, nelem);
                    }
                    return nelem;
                }

        /// <summary>
        /// Appends an element to the Char attribute array.
        /// </summary>
        /// <param name="val">The value to append.</param>
        /// <exception cref="IllegalStateException">if the node is read only.</exception>
                public final void addToCharArrayField(char val) {
                    if (_readonly) {
                        throw new IllegalStateException("node is read only");
                    }

                    _usrCharArrayFieldSerialized = IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen + 2, true);
                    IOBuffer.putChar(_usrCharArrayFieldSerialized.getNativeAddress(), _usrCharArrayFieldSerializedLen, val);
                    // The length advances by two bytes per char, only after the value is written.
                    _usrCharArrayFieldSerializedLen += 2;

                    _dirty = true;
                }

        /// <summary>
        /// Appends all elements in a deserializer to the Char attribute array.
        /// </summary>
        /// <param name="sequence">Sequence to add to the array. May be null.</param>
        /// <exception cref="IllegalStateException">if the node is read only.</exception>
                public final void addToCharArrayFieldFrom(XCharSequence sequence) {
                    if (_readonly) {
                        throw new IllegalStateException("node is read only");
                    }
                    if (sequence == null) {
                        return;
                    }

                    _usrCharArrayFieldSerialized = IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen + sequence.serializedLength(), true);
                    int len = sequence.getTo(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen);
                    _usrCharArrayFieldSerializedLen += len;
                    _dirty = true;
                }

        /// <summary>
        /// Clears the array and sets its values based on an existing deserializer.
        /// </summary>
        /// <param name="sequence">Deserializer to obtain values from. May be null.</param>
                public final void setCharArrayFieldFrom(XCharSequence sequence) {
                    clearCharArrayField();
                    addToCharArrayFieldFrom(sequence);
                }

        /// <summary>
        /// Appends all elements in an iterator to the Char attribute array.
        /// </summary>
        /// <param name="iterator">Iterator to add to the array. May be null.</param>
                public final void addToCharArrayFieldFrom(XCharIterator iterator) {
                    if (iterator == null) {
                        return;
                    }
                    // A char sequence is copied as raw bytes in one step, skipping the per-element loop.
                    if (iterator instanceof XCharSequence) {
                        addToCharArrayFieldFrom((XCharSequence) iterator);
                    }
                    else {
                        // Rewinding makes the whole iterator be added even if it was partly consumed.
                        iterator.toFirst();
                        while (iterator.hasNext()) {
                            addToCharArrayField(iterator.next());
                        }
                    }
                }

        /// <summary>
        /// Clears the array and sets its values based on an existing iterator.
        /// </summary>
        /// <param name="iterator">Iterator to obtain values from. May be null.</param>
                public final void setCharArrayFieldFrom(XCharIterator iterator) {
                    clearCharArrayField();
                    addToCharArrayFieldFrom(iterator);
                }

        /// <summary>
        /// Appends items from an array into the Char attribute array.
        /// </summary>
        /// <param name="val">The array to copy values from.</param>
        /// <param name="offset">An offset to set the starting point for values to be copied.</param>
        /// <param name="len">The number of elements to copy.</param>
        /// <exception cref="IllegalStateException">if the node is read only.</exception>
                public final void addToCharArrayFieldFrom(char[] val, int offset, int len) {
                    if (_readonly) {
                        throw new IllegalStateException("node is read only");
                    }

                    if (val == null || val.length == 0) {
                        return;
                    }

                    // Two bytes per char, so copying 5 chars reserves and adds 10 bytes.
                    final int nbytes = len * 2;
                    _usrCharArrayFieldSerialized = IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen + nbytes, true);
                    _usrCharArrayFieldSerialized.putFrom(_usrCharArrayFieldSerializedLen, val, offset, len);
                    _usrCharArrayFieldSerializedLen += nbytes;
                    _dirty = true;
                }

        /// <summary>
        /// Clears the array and sets its values based on an existing array.
        /// </summary>
        /// <param name="val">The array to copy values from.</param>
        /// <param name="offset">An offset to set the starting point for values to be copied.</param>
        /// <param name="len">The number of elements to copy.</param>
                public final void setCharArrayFieldFrom(char[] val, int offset, int len) {
                    clearCharArrayField();
                    addToCharArrayFieldFrom(val, offset, len);
                }

        /// <summary>
        /// Clears the Char attribute array. All items will be removed.
        /// </summary>
        /// <exception cref="IllegalStateException">if the node is read only.</exception>
                public final void clearCharArrayField() {
                    if (_readonly) {
                        throw new IllegalStateException("node is read only");
                    }

                    // Nothing is marked dirty when the array is already empty.
                    if (_usrCharArrayFieldSerializedLen == 0) {
                        return;
                    }

                    _usrCharArrayFieldSerializedLen = 0;
                    _dirty = true;
                }

        /**
         * Read-only is dropped and every value goes back to its zero default; array lengths are
         * set to zero while their buffers are kept for reuse.
         */
        public final void clear() {
            _readonly = false;
            // clear properties with default values
            _usrEnumField = null;
            _usrEnumWithZeroField = null;
            _usrBooleanField = false;
            _usrByteField = (byte) 0;
            _usrShortField = (short) 0;
            _usrIntField = 0;
            _usrLongField = (long) 0;
            _usrFloatField = (float) 0;
            _usrDoubleField = (double) 0;
            _usrDateField = (long) 0;
            _usrCharField = (char) 0;

            _usrEnumArrayFieldSerializedLen = 0;
            _usrEnumWithZeroArrayFieldSerializedLen = 0;
            _usrBooleanArrayFieldSerializedLen = 0;
            _usrByteArrayFieldSerializedLen = 0;
            _usrShortArrayFieldSerializedLen = 0;
            _usrIntArrayFieldSerializedLen = 0;
            _usrLongArrayFieldSerializedLen = 0;
            _usrFloatArrayFieldSerializedLen = 0;
            _usrDoubleArrayFieldSerializedLen = 0;

            _usrStringArrayFieldSerializedLen = 0;

            _usrDateArrayFieldSerializedLen = 0;

            _usrCharArrayFieldSerializedLen = 0;

            // Zeroing the bitmask is done together with resetting the values above; the bitmask is
            // kept in a one-element array.
            _fieldBitmask[0] = 0L;
            // A cleared object is always left dirty, even if it was already empty.
            _dirty = true;
        }

        /**
         * The pojo flags share one byte: 1 is created, 2 pooled, 4 private and 8 only pojos; each
         * setter and clearer touches just its own bit.
         */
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
         * Once set, the array setters and clearers in this class throw IllegalStateException; only
         * clear() turns read-only off again.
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
         * Each field that is set adds its own tag and value size under its field number; arrays
         * add one entry per element, so an array of n values costs n tagged entries, not one
         * packed block.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasEnumField()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrEnumField.val);
            }
            if (hasEnumWithZeroField()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrEnumWithZeroField.val);
            }
            if (hasBooleanField()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrBooleanField);
            }
            if (hasByteField()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrByteField);
            }
            if (hasShortField()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrShortField);
            }
            if (hasIntField()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrIntField);
            }
            if (hasLongField()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(29, _usrLongField);
            }
            if (hasFloatField()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(31, _usrFloatField);
            }
            if (hasDoubleField()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(33, _usrDoubleField);
            }
            if (hasDateField()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(43, _usrDateField);
            }
            if (hasCharField()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(45, _usrCharField);
            }
            {
                // Each array is walked through its iterator; for date and char arrays this rewraps
                // the shared deserializers, resetting any iterator a caller still holds.
                final XIterator<Enumeration> it = getEnumArrayFieldIterator();
                while (it.hasNext()) {
                    len += ProtobufUtil.primitiveFieldSerializedLength(18, it.next().val);
                }
            }
            {
                final XIterator<EnumerationWithZero> it = getEnumWithZeroArrayFieldIterator();
                while (it.hasNext()) {
                    len += ProtobufUtil.primitiveFieldSerializedLength(20, it.next().val);
                }
            }
            {
                final XBooleanIterator it = getBooleanArrayFieldIterator();
                while (it.hasNext()) {
                    len += ProtobufUtil.primitiveFieldSerializedLength(22, it.next());
                }
            }
            {
                final XByteIterator it = getByteArrayFieldIterator();
                while (it.hasNext()) {
                    len += ProtobufUtil.primitiveFieldSerializedLength(24, it.next());
                }
            }
            {
                final XShortIterator it = getShortArrayFieldIterator();
                while (it.hasNext()) {
                    len += ProtobufUtil.primitiveFieldSerializedLength(26, it.next());
                }
            }
            {
                final XIntIterator it = getIntArrayFieldIterator();
                while (it.hasNext()) {
                    len += ProtobufUtil.primitiveFieldSerializedLength(28, it.next());
                }
            }
            {
                final XLongIterator it = getLongArrayFieldIterator();
                while (it.hasNext()) {
                    len += ProtobufUtil.primitiveFieldSerializedLength(30, it.next());
                }
            }
            {
                final XFloatIterator it = getFloatArrayFieldIterator();
                while (it.hasNext()) {
                    len += ProtobufUtil.primitiveFieldSerializedLength(32, it.next());
                }
            }
            {
                final XDoubleIterator it = getDoubleArrayFieldIterator();
                while (it.hasNext()) {
                    len += ProtobufUtil.primitiveFieldSerializedLength(34, it.next());
                }
            }
            if (hasStringField()) {
                // Strings are sized as length-delimited entries using their current length.
                len += ProtobufUtil.varlenFieldSerializedLength(35, _usrStringField.length());
            }
            if (hasPooledStringField()) {
                // The pooled string uses the field number 32733, so its tag is wider than those of
                // the lower-numbered fields.
                len += ProtobufUtil.varlenFieldSerializedLength(32733, _usrPooledStringField.length());
            }
            {
                final XStringIterator it = getStringArrayFieldIterator();
                while (it.hasNext()) {
                    len += ProtobufUtil.varlenFieldSerializedLength(36, it.nextLength());
                }
            }
            {
                final XDateIterator it = getDateArrayFieldIterator();
                while (it.hasNext()) {
                    // Dates are sized as the long millisecond value they are stored as.
                    len += ProtobufUtil.primitiveFieldSerializedLength(44, it.nextAsTimestamp());
                }
            }
            {
                final XCharIterator it = getCharArrayFieldIterator();
                while (it.hasNext()) {
                    len += ProtobufUtil.primitiveFieldSerializedLength(46, it.next());
                }
            }
            return len;
        }

        /**
         * Writes only fields that are present: scalars and strings by their has-checks, arrays
         * only when their serialized length is above zero, so empty arrays are left out. Returns
         * whatever serializer.done() reports. Throws IllegalArgumentException if the serializer
         * was not initialized.
         */
        public final int serialize(Serializer serializer) {
            if(!serializer.isInitialized()) { throw new IllegalArgumentException("serializer not initialized"); }

            if(hasEnumField()) { serializer.enumField(_usrEnumField); }
            if(hasEnumWithZeroField()) { serializer.enumWithZeroField(_usrEnumWithZeroField); }
            if(hasBooleanField()) { serializer.booleanField(_usrBooleanField); }
            if(hasByteField()) { serializer.byteField(_usrByteField); }
            if(hasShortField()) { serializer.shortField(_usrShortField); }
            if(hasIntField()) { serializer.intField(_usrIntField); }
            if(hasLongField()) { serializer.longField(_usrLongField); }
            if(hasFloatField()) { serializer.floatField(_usrFloatField); }
            if(hasDoubleField()) { serializer.doubleField(_usrDoubleField); }
            if(hasDateField()) { serializer.dateField(_usrDateField); }
            if(hasCharField()) { serializer.charField(_usrCharField); }

            // Array content is taken from the iterators; the stored serialized lengths act only as
            // presence tests here.
            if(_usrEnumArrayFieldSerializedLen > 0) serializer.enumArrayField(getEnumArrayFieldIterator());
            if(_usrEnumWithZeroArrayFieldSerializedLen > 0) serializer.enumWithZeroArrayField(getEnumWithZeroArrayFieldIterator());
            if(_usrBooleanArrayFieldSerializedLen > 0) serializer.booleanArrayField(getBooleanArrayFieldIterator());

            if(_usrByteArrayFieldSerializedLen > 0) serializer.byteArrayField(getByteArrayFieldIterator());

            if(_usrShortArrayFieldSerializedLen > 0) serializer.shortArrayField(getShortArrayFieldIterator());
            if(_usrIntArrayFieldSerializedLen > 0) serializer.intArrayField(getIntArrayFieldIterator());
            if(_usrLongArrayFieldSerializedLen > 0) serializer.longArrayField(getLongArrayFieldIterator());

            if(_usrFloatArrayFieldSerializedLen > 0) serializer.floatArrayField(getFloatArrayFieldIterator());

            if(_usrDoubleArrayFieldSerializedLen > 0) serializer.doubleArrayField(getDoubleArrayFieldIterator());
            if(hasStringField()) { serializer.stringField(_usrStringField); }
            if(hasPooledStringField()) { serializer.pooledStringField(_usrPooledStringField); }

            if(_usrStringArrayFieldSerializedLen > 0) serializer.stringArrayField(getStringArrayFieldIterator());

            if(_usrDateArrayFieldSerializedLen > 0) serializer.dateArrayField(getDateArrayFieldIterator());
            if(_usrCharArrayFieldSerializedLen > 0) serializer.charArrayField(getCharArrayFieldIterator());
            return serializer.done();
        }

        /**
         * Clears first so fields absent from the input do not keep earlier values; _initialized is
         * set only after the run completes, so an exception leaves it false.
         */
        public final void deserialize(Deserializer deserializer) {
            if(!deserializer.isInitialized()) { throw new IllegalArgumentException("deserializer not initialized"); }
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Returns the pojo to its empty state: fields cleared, and both the dirty and initialized
         * markers dropped.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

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
         * Without a pool the pojo is only marked as no longer created and is not recycled. With a
         * pool it is marked pooled before being put back, and memory stats are updated only for
         * non-private pojos.
         */
        final void dispose() {
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) _memstats.onEntityPojoDisposed(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }

    private static final class EnumFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;

        private static final byte FLG_WASSET = 1 << 1;

        private com.prilavia.sma.tck.Enumeration _value;

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }

        private final void setWasSet() { _flags |= FLG_WASSET; }

        /**
         * The flags are cleared before each run, so wasSet reports only whether this pass found
         * the field; a stale true from an earlier entity would otherwise leak through.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()  { return (_flags & FLG_WASRUN) != 0; }

        final boolean wasSet()   { return (_flags & FLG_WASSET) != 0; }

        @Override
        public final void handleEnumField(com.prilavia.sma.tck.Enumeration val) {
            this._value = val;
            setWasSet();
            // Stopping once the field is seen means only the bytes up to this field are walked,
            // rather than the whole entity.
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckEmbeddedEntity2, Enumeration> _enumFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity2, Enumeration>("enumField", SMATckEmbeddedEntity2.class, "enumField", com.prilavia.sma.tck.Enumeration.class, null) {
        private static final long serialVersionUID = 1L;

        // One field deserializer per thread, because the reflector is a shared static and its
        // scratch state (_value, _flags) would be overwritten by concurrent readers.
        private final ThreadLocal<EnumFieldDeserializer> _fieldDeserializer = new ThreadLocal<EnumFieldDeserializer>();

        private final EnumFieldDeserializer getFieldDeserializer() {
            EnumFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EnumFieldDeserializer());
            }
            return fieldDeserializer;
        }

        // With a pojo present the value is read directly; otherwise the serialized form is scanned
        // for this one field. The deserializer is always returned through disposeDeserializer,
        // even if the scan throws.
        private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
            if(node.hasPojo()) {
                return node.hasEnumField();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final EnumFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Only valid right after resolveFieldValue returned true on the same thread: in the
        // serialized case it returns what that scan left in the thread's field deserializer, so
        // any other scan in between would replace it.
        private final com.prilavia.sma.tck.Enumeration getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
            if(node.hasPojo()) {
                return node.getEnumField();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity2 node, com.prilavia.sma.tck.Enumeration value) {
            if(value == null) {
                node.clearEnumField();
            } else {
                node.setEnumField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final com.prilavia.sma.tck.Enumeration getValue(SMATckEmbeddedEntity2 node) {
            // Resolution happens before the read; for a serialized node getResolvedFieldValue
            // depends on the scan this call has just done.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
            if (resolveFieldValue(node)) {
                // The enum is appended by its constant name, not by any numeric code.
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Same single-field scan as for enumField, stopping at the first enumWithZeroField callback.
    private static final class EnumWithZeroFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;

        private static final byte FLG_WASSET = 1 << 1;

        private com.prilavia.sma.tck.EnumerationWithZero _value;

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }

        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()  { return (_flags & FLG_WASRUN) != 0; }

        final boolean wasSet()   { return (_flags & FLG_WASSET) != 0; }

        @Override
        public final void handleEnumWithZeroField(com.prilavia.sma.tck.EnumerationWithZero val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for enumWithZeroField; follows the same pojo-or-scan rules as the enumField
    // reflector, including the requirement that value reads follow a resolve on the same thread.
    private static final RogNonTransactionalField<SMATckEmbeddedEntity2, EnumerationWithZero> _enumWithZeroFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity2, EnumerationWithZero>("enumWithZeroField", SMATckEmbeddedEntity2.class, "enumWithZeroField", com.prilavia.sma.tck.EnumerationWithZero.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<EnumWithZeroFieldDeserializer> _fieldDeserializer = new ThreadLocal<EnumWithZeroFieldDeserializer>();

        private final EnumWithZeroFieldDeserializer getFieldDeserializer() {
            EnumWithZeroFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EnumWithZeroFieldDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
            if(node.hasPojo()) {
                return node.hasEnumWithZeroField();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final EnumWithZeroFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final com.prilavia.sma.tck.EnumerationWithZero getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
            if(node.hasPojo()) {
                return node.getEnumWithZeroField();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity2 node, com.prilavia.sma.tck.EnumerationWithZero value) {
            // Null clears the field rather than storing it.
            if(value == null) {
                node.clearEnumWithZeroField();
            } else {
                node.setEnumWithZeroField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final com.prilavia.sma.tck.EnumerationWithZero getValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Single-field scan for booleanField; _value is meaningful only when wasSet is true.
    private static final class BooleanFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;

        private static final byte FLG_WASSET = 1 << 1;

        private boolean _value;

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }

        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()  { return (_flags & FLG_WASRUN) != 0; }

        final boolean wasSet()   { return (_flags & FLG_WASSET) != 0; }

        @Override
        public final void handleBooleanField(boolean val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for booleanField. getValue boxes the primitive and returns null when the field is
    // absent, so absent is distinguishable from false.
    private static final RogNonTransactionalField<SMATckEmbeddedEntity2, Boolean> _booleanFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity2, Boolean>("booleanField", SMATckEmbeddedEntity2.class, "booleanField", Boolean.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<BooleanFieldDeserializer> _fieldDeserializer = new ThreadLocal<BooleanFieldDeserializer>();

        private final BooleanFieldDeserializer getFieldDeserializer() {
            BooleanFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BooleanFieldDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
            if(node.hasPojo()) {
                return node.hasBooleanField();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final BooleanFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final boolean getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
            if(node.hasPojo()) {
                return node.getBooleanField();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity2 node, Boolean value) {
            // Null clears the field; any non-null Boolean is unboxed into the setter.
            if(value == null) {
                node.clearBooleanField();
            } else {
                node.setBooleanField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Boolean getValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return(true);
            }
            return(false);
        }
    };

    // Single-field scan for byteField; stops the deserializer once the value is seen.
    private static final class ByteFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;

        private static final byte FLG_WASSET = 1 << 1;

        private byte _value;

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }

        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()  { return (_flags & FLG_WASRUN) != 0; }

        final boolean wasSet()   { return (_flags & FLG_WASSET) != 0; }

        @Override
        public final void handleByteField(byte val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for byteField; returns null from getValue when absent, so a missing byte is
    // distinct from zero.
    private static final RogNonTransactionalField<SMATckEmbeddedEntity2, Byte> _byteFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity2, Byte>("byteField", SMATckEmbeddedEntity2.class, "byteField", Byte.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ByteFieldDeserializer> _fieldDeserializer = new ThreadLocal<ByteFieldDeserializer>();

        private final ByteFieldDeserializer getFieldDeserializer() {
            ByteFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ByteFieldDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
            if(node.hasPojo()) {
                return node.hasByteField();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final ByteFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final byte getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
            if(node.hasPojo()) {
                return node.getByteField();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity2 node, Byte value) {
            // Null clears the field; a non-null Byte is unboxed into the setter.
            if(value == null) {
                node.clearByteField();
            } else {
                node.setByteField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Byte getValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return(true);
            }
            return(false);
        }
    };

    // Pulls a single short field out of a serialized entity without building the full object. The
    // scan stops at the first shortField it meets.
    // Single-field scan for shortField, built the same way as the other field deserializers.
    private static final class ShortFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;

        private static final byte FLG_WASSET = 1 << 1;

        private short _value;

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }

        private final void setWasSet() { _flags |= FLG_WASSET; }

        /**
         * Resets both flags before every scan so that a result from an earlier entity never shows
         * through. wasSet therefore reflects only this run.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()  { return (_flags & FLG_WASRUN) != 0; }

        final boolean wasSet()   { return (_flags & FLG_WASSET) != 0; }

        @Override
        public final void handleShortField(short val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SMATckEmbeddedEntity2, Short> _shortFieldReflector =
        new RogNonTransactionalField<SMATckEmbeddedEntity2, Short>("shortField", SMATckEmbeddedEntity2.class, "shortField", Short.class, null) {
            private static final long serialVersionUID = 1L;

            // One callback per thread, because the reflector is a static shared by every entity
            // and a run stores its result in the callback's fields. A shared instance would let
            // two threads overwrite each other's _value between resolving and reading.
            private final ThreadLocal<ShortFieldDeserializer> _fieldDeserializer = new ThreadLocal<ShortFieldDeserializer>();

            private final ShortFieldDeserializer getFieldDeserializer() {
                ShortFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
                if(fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new ShortFieldDeserializer());
                }
                return fieldDeserializer;
            }

            // Reports whether the field is present. With a POJO the answer comes from the object
            // itself. Otherwise the serialized form is scanned, and the scanned value stays in
            // this thread's ShortFieldDeserializer so that getResolvedFieldValue can read it
            // straight after. Call these two in that order on the same thread.
            private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
                if(node.hasPojo()) {
                    return node.hasShortField();
                } else {
                    Deserializer entityDeserializer = node.deserializer(true);
                    try {
                        ShortFieldDeserializer fieldDeserializer = getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        // Runs even when the scan throws, so the entity deserializer taken just
                        // above is always handed back and the next reader starts clean.
                        node.disposeDeserializer();
                    }
                }
            }

            // Only valid after resolveFieldValue returned true on this thread for the same node.
            // In the serialized case the value is whatever the last scan on this thread left
            // behind, so a stale short is returned if that order is broken.
            private final short getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
                if(node.hasPojo()) {
                    return node.getShortField();
                } else {
                    return getFieldDeserializer()._value;
                }
            }

            @Override
            public final void setValue(SMATckEmbeddedEntity2 node, Short value) {
                // A null value clears the field instead of setting it, so getValue returns null
                // afterwards, as it does for a field that was never set.
                if(value == null) {
                    node.clearShortField();
                } else {
                    node.setShortField(value);
                }
            }

            @Override
            public final boolean hasValue(SMATckEmbeddedEntity2 node) {
                return resolveFieldValue(node);
            }

            @Override
            public final Short getValue(SMATckEmbeddedEntity2 node) {
                // Unboxes through getResolvedFieldValue only when the field is present, so an
                // absent field yields null rather than zero.
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            @Override
            public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
                if(resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                } else {
                    return false;
                }
            }
        };

    // Same single-field scan as ShortFieldDeserializer, applied to intField.
    private final static class IntFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = (byte)0x01;
        private final static byte FLG_WASSET = (byte)0x02;

        private int _value;

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() { return (_flags&FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags&FLG_WASSET) != 0; }

        @Override
        public final void handleIntField(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for intField. It uses the same resolve-then-read order on the same thread as the
    // shortField reflector.
    private final static RogNonTransactionalField<SMATckEmbeddedEntity2, Integer> _intFieldReflector =
        new RogNonTransactionalField<SMATckEmbeddedEntity2, Integer>("intField", SMATckEmbeddedEntity2.class, "intField", Integer.class, null) {
            private static final long serialVersionUID = 1L;

            private final ThreadLocal<IntFieldDeserializer> _fieldDeserializer = new ThreadLocal<IntFieldDeserializer>();

            private final IntFieldDeserializer getFieldDeserializer() {
                IntFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
                if(fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new IntFieldDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
                if(node.hasPojo()) {
                    return node.hasIntField();
                } else {
                    Deserializer entityDeserializer = node.deserializer(true);
                    try {
                        IntFieldDeserializer fieldDeserializer = getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        node.disposeDeserializer();
                    }
                }
            }

            private final int getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
                if(node.hasPojo()) {
                    return node.getIntField();
                } else {
                    return getFieldDeserializer()._value;
                }
            }

            @Override
            public final void setValue(SMATckEmbeddedEntity2 node, Integer value) {
                if(value == null) {
                    node.clearIntField();
                } else {
                    node.setIntField(value);
                }
            }

            @Override
            public final boolean hasValue(SMATckEmbeddedEntity2 node) {
                return resolveFieldValue(node);
            }

            @Override
            public final Integer getValue(SMATckEmbeddedEntity2 node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            @Override
            public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
                if(resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                } else {
                    return false;
                }
            }
        };

    // Same single-field scan as ShortFieldDeserializer, applied to longField.
    private final static class LongFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = (byte)0x01;
        private final static byte FLG_WASSET = (byte)0x02;

        private long _value;

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() { return (_flags&FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags&FLG_WASSET) != 0; }

        @Override
        public final void handleLongField(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for longField. It follows the same resolve-then-read rule.
    private final static RogNonTransactionalField<SMATckEmbeddedEntity2, Long> _longFieldReflector =
        new RogNonTransactionalField<SMATckEmbeddedEntity2, Long>("longField", SMATckEmbeddedEntity2.class, "longField", Long.class, null) {
            private static final long serialVersionUID = 1L;

            private final ThreadLocal<LongFieldDeserializer> _fieldDeserializer = new ThreadLocal<LongFieldDeserializer>();

            private final LongFieldDeserializer getFieldDeserializer() {
                LongFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
                if(fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new LongFieldDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
                if(node.hasPojo()) {
                    return node.hasLongField();
                } else {
                    Deserializer entityDeserializer = node.deserializer(true);
                    try {
                        LongFieldDeserializer fieldDeserializer = getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        node.disposeDeserializer();
                    }
                }
            }

            private final long getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
                if(node.hasPojo()) {
                    return node.getLongField();
                } else {
                    return getFieldDeserializer()._value;
                }
            }

            @Override
            public final void setValue(SMATckEmbeddedEntity2 node, Long value) {
                if(value == null) {
                    node.clearLongField();
                } else {
                    node.setLongField(value);
                }
            }

            @Override
            public final boolean hasValue(SMATckEmbeddedEntity2 node) {
                return resolveFieldValue(node);
            }

            @Override
            public final Long getValue(SMATckEmbeddedEntity2 node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            @Override
            public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
                if(resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                } else {
                    return false;
                }
            }
        };

    // Same single-field scan as ShortFieldDeserializer, applied to floatField.
    private final static class FloatFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = (byte)0x01;
        private final static byte FLG_WASSET = (byte)0x02;

        private float _value;

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() { return (_flags&FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags&FLG_WASSET) != 0; }

        @Override
        public final void handleFloatField(float val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SMATckEmbeddedEntity2, Float> _floatFieldReflector =
        new RogNonTransactionalField<SMATckEmbeddedEntity2, Float>("floatField", SMATckEmbeddedEntity2.class, "floatField", Float.class, null) {
            private static final long serialVersionUID = 1L;

            private final ThreadLocal<FloatFieldDeserializer> _fieldDeserializer = new ThreadLocal<FloatFieldDeserializer>();

            private final FloatFieldDeserializer getFieldDeserializer() {
                FloatFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
                if(fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new FloatFieldDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
                if(node.hasPojo()) {
                    return node.hasFloatField();
                } else {
                    Deserializer entityDeserializer = node.deserializer(true);
                    try {
                        FloatFieldDeserializer fieldDeserializer = getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        node.disposeDeserializer();
                    }
                }
            }

            private final float getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
                if(node.hasPojo()) {
                    return node.getFloatField();
                } else {
                    return getFieldDeserializer()._value;
                }
            }

            @Override
            public final void setValue(SMATckEmbeddedEntity2 node, Float value) {
                if(value == null) {
                    node.clearFloatField();
                } else {
                    node.setFloatField(value);
                }
            }

            @Override
            public final boolean hasValue(SMATckEmbeddedEntity2 node) {
                return resolveFieldValue(node);
            }

            @Override
            public final Float getValue(SMATckEmbeddedEntity2 node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            @Override
            public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
                if(resolveFieldValue(node)) {
                    // The value is formatted through String.valueOf before it is appended. For
                    // example, 1.5f is written as "1.5".
                    target.append(String.valueOf(getResolvedFieldValue(node)));
                    return true;
                } else {
                    return false;
                }
            }
        };

    // Same single-field scan as ShortFieldDeserializer, applied to doubleField.
    private final static class DoubleFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = (byte)0x01;
        private final static byte FLG_WASSET = (byte)0x02;

        private double _value;

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() { return (_flags&FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags&FLG_WASSET) != 0; }

        @Override
        public final void handleDoubleField(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SMATckEmbeddedEntity2, Double> _doubleFieldReflector =
        new RogNonTransactionalField<SMATckEmbeddedEntity2, Double>("doubleField", SMATckEmbeddedEntity2.class, "doubleField", Double.class, null) {
            private static final long serialVersionUID = 1L;

            private final ThreadLocal<DoubleFieldDeserializer> _fieldDeserializer = new ThreadLocal<DoubleFieldDeserializer>();

            private final DoubleFieldDeserializer getFieldDeserializer() {
                DoubleFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
                if(fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new DoubleFieldDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
                if(node.hasPojo()) {
                    return node.hasDoubleField();
                } else {
                    Deserializer entityDeserializer = node.deserializer(true);
                    try {
                        DoubleFieldDeserializer fieldDeserializer = getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        node.disposeDeserializer();
                    }
                }
            }

            private final double getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
                if(node.hasPojo()) {
                    return node.getDoubleField();
                } else {
                    return getFieldDeserializer()._value;
                }
            }

            @Override
            public final void setValue(SMATckEmbeddedEntity2 node, Double value) {
                if(value == null) {
                    node.clearDoubleField();
                } else {
                    node.setDoubleField(value);
                }
            }

            @Override
            public final boolean hasValue(SMATckEmbeddedEntity2 node) {
                return resolveFieldValue(node);
            }

            @Override
            public final Double getValue(SMATckEmbeddedEntity2 node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            @Override
            public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
                if(resolveFieldValue(node)) {
                    // Formatted through String.valueOf, as for floatField. For example, 2.0 is
                    // written as "2.0".
                    target.append(String.valueOf(getResolvedFieldValue(node)));
                    return true;
                } else {
                    return false;
                }
            }
        };

    // The date is held as a long timestamp, the same form that getDateFieldAsTimestamp returns.
    private final static class DateFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = (byte)0x01;
        private final static byte FLG_WASSET = (byte)0x02;

        private long _value;

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() { return (_flags&FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags&FLG_WASSET) != 0; }

        @Override
        public final void handleDateField(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for dateField. Both the POJO path and the serialized path yield a long timestamp,
    // and a Date object is built only in getValue.
    private final static RogNonTransactionalField<SMATckEmbeddedEntity2, Date> _dateFieldReflector =
        new RogNonTransactionalField<SMATckEmbeddedEntity2, Date>("dateField", SMATckEmbeddedEntity2.class, "dateField", Date.class, null) {
            private static final long serialVersionUID = 1L;

            private final ThreadLocal<DateFieldDeserializer> _fieldDeserializer = new ThreadLocal<DateFieldDeserializer>();

            private final DateFieldDeserializer getFieldDeserializer() {
                DateFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
                if(fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new DateFieldDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
                if(node.hasPojo()) {
                    return node.hasDateField();
                } else {
                    Deserializer entityDeserializer = node.deserializer(true);
                    try {
                        DateFieldDeserializer fieldDeserializer = getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        node.disposeDeserializer();
                    }
                }
            }

            // Returns the raw long in both paths, so the two branches agree without allocating a
            // Date.
            private final long getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
                if(node.hasPojo()) {
                    return node.getDateFieldAsTimestamp();
                } else {
                    return getFieldDeserializer()._value;
                }
            }

            @Override
            public final void setValue(SMATckEmbeddedEntity2 node, Date value) {
                if(value == null) {
                    node.clearDateField();
                } else {
                    node.setDateField(value);
                }
            }

            @Override
            public final boolean hasValue(SMATckEmbeddedEntity2 node) {
                return resolveFieldValue(node);
            }

            @Override
            public final Date getValue(SMATckEmbeddedEntity2 node) {
                // A new Date is created on every call that finds the field. Callers get their own
                // instance.
                return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
            }

            @Override
            public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
                if(resolveFieldValue(node)) {
                    // Appends the numeric timestamp, not a formatted date. For example, a
                    // timestamp of 1000 appends "1000".
                    target.append(getResolvedFieldValue(node));
                    return true;
                } else {
                    return false;
                }
            }
        };

    // Scan callback that picks only the char field out of a serialized entity and records whether
    // it was present.
    // Same single-field scan as ShortFieldDeserializer, applied to charField.
    private final static class CharFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = (byte)0x01;
        private final static byte FLG_WASSET = (byte)0x02;

        private char _value;

        private Deserializer _deserializer;
        private byte _flags;

        /**
         * Flags only accumulate between resets in run.
         */
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() { return (_flags&FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags&FLG_WASSET) != 0; }

        @Override
        public final void handleCharField(char val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckEmbeddedEntity2, Character> _charFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity2, Character>(
            "charField", SMATckEmbeddedEntity2.class, "charField", Character.class, null) {
        private static final long serialVersionUID = 1L;
        // One callback per thread, so concurrent reflector calls on different threads do not share
        // the scratch value or flags.
        private final ThreadLocal<CharFieldDeserializer> _fieldDeserializer = new ThreadLocal<CharFieldDeserializer>();

        private final CharFieldDeserializer getFieldDeserializer() {
            CharFieldDeserializer fieldDeserializer = _fieldDeserializer.get();

            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CharFieldDeserializer());
            }

            return fieldDeserializer;
        }

        // With a pojo the field is read straight from it. Otherwise the serialized form is scanned
        // with a borrowed deserializer, which the finally block always returns, even when the scan
        // throws.
        private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
            if (node.hasPojo()) {
                return node.hasCharField();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    CharFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    // Runs the scan with the cached per-thread callback; it resets its flags
                    // first, so a result from an earlier node never leaks into this one.
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Must follow a resolveFieldValue call on the same thread and node. In the serialized case
        // the value lives in the per-thread callback and is overwritten by the next resolve.
        private final char getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
            if (node.hasPojo()) {
                return node.getCharField();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity2 node, Character value) {
            // A null value clears the field rather than storing a default, so hasValue returns
            // false afterwards.
            if (value == null) {
                node.clearCharField();
            } else {
                node.setCharField(value.charValue());
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Character getValue(SMATckEmbeddedEntity2 node) {
            // Resolves before reading so that an unset field yields null rather than the default
            // char left in the callback.
            return resolveFieldValue(node) ? Character.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }

    };

    private static final class StringFieldDeserializer extends Deserializer.AbstractCallbackImpl {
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
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleStringField(XStringDeserializer val) {
            // Copies into the callback's own reusable XString. The reference handed out by
            // getResolvedFieldValue is therefore overwritten by the next scan on this thread.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckEmbeddedEntity2, String> _stringFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity2, String>(
            "stringField", SMATckEmbeddedEntity2.class, "stringField", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<StringFieldDeserializer> _fieldDeserializer = new ThreadLocal<StringFieldDeserializer>();

        private final StringFieldDeserializer getFieldDeserializer() {
            StringFieldDeserializer fieldDeserializer = _fieldDeserializer.get();

            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StringFieldDeserializer());
            }

            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
            if (node.hasPojo()) {
                return node.hasStringField();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    StringFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
            if (node.hasPojo()) {
                // Returns the pojo's own XString without copying; callers here only read or append
                // it and do not keep it.
                return node.getStringFieldUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity2 node, String value) {
            if (value == null) {
                node.clearStringField();
            } else {
                node.setStringField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SMATckEmbeddedEntity2 node) {
            // The XString may be the per-thread scratch buffer or the pojo's live field, so it is
            // turned into a String before being returned.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }

    };

    private static final class PooledStringFieldDeserializer extends Deserializer.AbstractCallbackImpl {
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
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handlePooledStringField(XStringDeserializer val) {
            // Same copy-into-scratch rule as the plain string field; the pooled variant differs
            // only in which handler callback fires.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckEmbeddedEntity2, String> _pooledStringFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity2, String>(
            "pooledStringField", SMATckEmbeddedEntity2.class, "pooledStringField", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<PooledStringFieldDeserializer> _fieldDeserializer = new ThreadLocal<PooledStringFieldDeserializer>();

        private final PooledStringFieldDeserializer getFieldDeserializer() {
            PooledStringFieldDeserializer fieldDeserializer = _fieldDeserializer.get();

            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PooledStringFieldDeserializer());
            }

            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
            if (node.hasPojo()) {
                return node.hasPooledStringField();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    PooledStringFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
            if (node.hasPojo()) {
                return node.getPooledStringFieldUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity2 node, String value) {
            if (value == null) {
                node.clearPooledStringField();
            } else {
                node.setPooledStringField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SMATckEmbeddedEntity2 node) {
            // Converts to String right away because the scratch XString is reused by the next
            // resolve on this thread.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }

    };

    // This map is filled once and then only read by the reflector lookups.
    // Each field is registered under two keys, one capitalized and one lower camel case, so
    // lookups match either spelling. Both keys point to the same reflector instance.
    private static final HashMap<String, IRogFieldReflector<SMATckEmbeddedEntity2, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SMATckEmbeddedEntity2, ?>>(
        13);
    static {

        _fieldReflectors.put("EnumField", _enumFieldReflector);
        _fieldReflectors.put("enumField", _enumFieldReflector);
        _fieldReflectors.put("EnumWithZeroField", _enumWithZeroFieldReflector);
        _fieldReflectors.put("enumWithZeroField", _enumWithZeroFieldReflector);
        _fieldReflectors.put("BooleanField", _booleanFieldReflector);
        _fieldReflectors.put("booleanField", _booleanFieldReflector);
        _fieldReflectors.put("ByteField", _byteFieldReflector);
        _fieldReflectors.put("byteField", _byteFieldReflector);
        _fieldReflectors.put("ShortField", _shortFieldReflector);
        _fieldReflectors.put("shortField", _shortFieldReflector);
        _fieldReflectors.put("IntField", _intFieldReflector);
        _fieldReflectors.put("intField", _intFieldReflector);
        _fieldReflectors.put("LongField", _longFieldReflector);
        _fieldReflectors.put("longField", _longFieldReflector);
        _fieldReflectors.put("FloatField", _floatFieldReflector);
        _fieldReflectors.put("floatField", _floatFieldReflector);
        _fieldReflectors.put("DoubleField", _doubleFieldReflector);
        _fieldReflectors.put("doubleField", _doubleFieldReflector);
        _fieldReflectors.put("DateField", _dateFieldReflector);
        _fieldReflectors.put("dateField", _dateFieldReflector);
        _fieldReflectors.put("CharField", _charFieldReflector);
        _fieldReflectors.put("charField", _charFieldReflector);
        _fieldReflectors.put("StringField", _stringFieldReflector);
        _fieldReflectors.put("stringField", _stringFieldReflector);
        _fieldReflectors.put("PooledStringField", _pooledStringFieldReflector);
        _fieldReflectors.put("pooledStringField", _pooledStringFieldReflector);
    }

    // Read once at class load, so a later config change has no effect on this class.
    private static final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    // Memory statistics shared by all instances of the entity.
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SMATckEmbeddedEntity2PoolFactory _sMATckEmbeddedEntity2Factory = new SMATckEmbeddedEntity2PoolFactory();
    private static final SMATckEmbeddedEntity2PojoPoolFactory _sMATckEmbeddedEntity2PojoFactory = new SMATckEmbeddedEntity2PojoPoolFactory();
    private static final SMATckEmbeddedEntity2SerializerPoolFactory _sMATckEmbeddedEntity2SerializerFactory = new SMATckEmbeddedEntity2SerializerPoolFactory();
    private static final SMATckEmbeddedEntity2DeserializerPoolFactory _sMATckEmbeddedEntity2DeserializerFactory = new SMATckEmbeddedEntity2DeserializerPoolFactory();
    // A threaded pool of whole entities; entities that leak instead of being returned are passed
    // to the evicted-item receiver and counted as leaked in memory stats.
    static final UtlPool<SMATckEmbeddedEntity2> _entityPool = UtlPool.create("protobuf.entity",
                                                                             "SMATckEmbeddedEntity2ProtobufEntity.1000.102",
                                                                             _sMATckEmbeddedEntity2Factory,
                                                                             AdmRuntime.configurePoolParams(SMATckEmbeddedEntity2.class,
                                                                             UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(
                                                                                                                                                new SMATckEmbeddedEntity2PoolEvictedItemReceiver());

    // Pojos are pooled apart from entities so an entity can drop or regain its pojo without
    // allocating.
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo",
                                                                "SMATckEmbeddedEntity2ProtobufEntityPojo.1000.102",
                                                                _sMATckEmbeddedEntity2PojoFactory,
                                                                AdmRuntime.configurePoolParams(Pojo.class,
                                                                UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(
                                                                                                                                   new SMATckEmbeddedEntity2PojoPoolEvictedItemReceiver());

    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer",
                                                                            "SMATckEmbeddedEntity2ProtobufEntitySerializer.1000.102",
                                                                            _sMATckEmbeddedEntity2SerializerFactory,
                                                                            AdmRuntime.configurePoolParams(Serializer.class,
                                                                            UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(
                                                                                                                                               new SMATckEmbeddedEntity2SerializerPoolEvictedItemReceiver());

    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer",
                                                                                "SMATckEmbeddedEntity2ProtobufEntityDeserializer.1000.102",
                                                                                _sMATckEmbeddedEntity2DeserializerFactory,
                                                                                AdmRuntime.configurePoolParams(Deserializer.class,
                                                                                UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(
                                                                                                                                                   new SMATckEmbeddedEntity2DeserializerPoolEvictedItemReceiver());

    /**
     * This entity's ownership count.
     */
    // Starts at 1: the creator holds the first reference.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    private boolean readOnly;
    // True until the entity is first returned to a pool by dispose.
    // True only for a freshly constructed instance. create passes its negation to memory stats to
    // tell reuse from new allocation.
    private boolean created = true;
    public static final SMATckEmbeddedEntity2[] EMPTY_ARRAY = new SMATckEmbeddedEntity2[0];

    SMATckEmbeddedEntity2() {

    }

    // Takes an entity from the pool rather than constructing one, and records whether it is new or
    // reused.
    public static SMATckEmbeddedEntity2 create() {
        final SMATckEmbeddedEntity2 entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Grows the native serialized block to hold at least len bytes, never below 4 (len 0 or 1
    // still asks for 4). The capacity field is set to the requested size unless it shrinks,
    // while memory stats change only when the new capacity exceeds the old one: growing from 16 to
    // 64 reports 16 bytes disposed, then 64 allocated.
    private final long serializedBuffer(int len) {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        final int newCapacity = Math.max(len, 4);
        // The false flag is passed through unchanged, and the returned address may differ from the
        // old one, so callers must use the returned value rather than any address cached earlier.
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer,
                                                               _serializedBufferCapacity,
                                                               newCapacity,
                                                               false);
        _serializedBufferCapacity = Math.max(newCapacity, oldCapacity);
        if (newCapacity > oldCapacity) {
            // A zero old buffer means nothing was allocated before, so there is nothing to report
            // as disposed on first growth.
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity);
        }
        return _serializedBuffer;
    }

    /**
     * Whether or not this item has a serialized buffer
     * @return true if it does
     */
    public final boolean hasSerializedBuffer() {
        // Zero is the marker for no native block allocated.
        return _serializedBuffer != 0;
    }

    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }

    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    @Deprecated
    @JsonIgnore public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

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

    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        return serializer(1024, true);
    }

    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBufferCapacity) {
            return addr;
        }
        // Only reached when capacity exceeds the current capacity, so the block at least doubles:
        // a capacity of 1024 asked for 1500 grows to 2048, while a request for 5000 grows to
        // exactly 5000.
        int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    public final Deserializer deserializer(boolean createBuffer) {
        // With createBuffer set, an entity lacking a buffer gets a zero-length one, so the call
        // yields an empty deserializer instead of throwing.
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        // The deserializer reads only the used length, not the full capacity of the block.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            _pojo = Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        // A pojo is filled from the buffer only once; later calls reuse it, so buffer changes made
        // without resetting the pojo are not seen. The deserialize methods reset the pojo for that
        // reason.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                // Freshly read content matches the buffer, so it must not count as dirty or sync
                // would rewrite an identical buffer.
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        // Requesting pojo-only access also frees the serialized buffer and the serializers,
        // keeping the pojo as the sole copy.
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    public final Pojo pojo() {
        return pojo(false);
    }

    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0L;
            _serializedBufferLength = _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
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

    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized: {
                // The buffer is brought up to date before the pojo is disposed, so pending pojo
                // changes survive in serialized form.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            }
            case OnlyPojo: {
                disposeSerializer();
                disposeDeserializer();
                // OnlyPojo needs a live pojo before the buffer is freed, otherwise the data would
                // be lost; the pojo is filled from the buffer first and only then is the buffer
                // disposed.
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                // With no serialized buffer left, the pojo is forced dirty so the next sync
                // rebuilds the buffer from it instead of treating the empty buffer as current.
                _pojo.forceDirty();
                break;
            }
            case SerializedOrPojo: {
                disposeSerializer();
                disposeDeserializer();
                // Under SerializedOrPojo the buffer is dropped only when an initialized pojo
                // already holds the data; with no pojo the buffer stays as the single copy.
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            }
            default: {
                break;
            }
        }
    }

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
            // Without disposing, the native block and its capacity are kept for reuse and only the
            // content length is zeroed.
            _serializedBufferLength = 0;
        }
        // Read-only status never carries over once the entity is cleared for reuse.
        readOnly = false;
    }

    public final void clear() {
        clear(false);
    }

    @Deprecated
    public final void clearContent() {
        clear();
    }

    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset() {
        // The static memory policy decides whether a reset frees native memory and helpers or
        // keeps them pooled for reuse.
        reset(_optimizeMemoryUsage);
    }

    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SMATckFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final void sync() {
        if (!hasDirtyPojo()) {
            return;
        }
        // Sizes the buffer from the pojo's own serialized length and passes false so the
        // serializer gets no sizer; the pojo must therefore report a length large enough for what
        // it writes.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        // Clearing dirty after writing means a later sync is a no-op until a setter on the pojo
        // marks it dirty again.
        _pojo.clearDirty();
    }

    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset) {
        sync();
        // Space is measured from offset to the end of the array; the check runs after sync so it
        // uses the current length.
        if (_serializedBufferLength > (array.length - offset)) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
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
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        // The limit is set to the end of the written bytes, marking the exact extent of the
        // payload within the buffer.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // The elastic buffer is grown to fit offset plus payload before the copy, so the length
        // check in the IOBuffer overload passes.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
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

    public final SMATckEmbeddedEntity2 deserializeFromRawJson(String json) {
        try {
            SMATckFactory.mapper.reader().withValueToUpdate(this).readValue(json);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return this;
    }

    public final SMATckEmbeddedEntity2 deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        // This check comes after deserializer has already been dereferenced above, so a null
        // argument fails there first.
        if (deserializer != null) {
            // The length is stored before serializedBuffer is called, so the buffer is sized to
            // exactly the deserializer's serialized length.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        return this;
    }

    public final SMATckEmbeddedEntity2 deserializeFrom(SMATckEmbeddedEntity2 val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    public final SMATckEmbeddedEntity2 wrap(IOBuffer buffer, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        // The entity now points at the caller's memory rather than a block it allocated; capacity
        // stays 0 after the dispose above, so ensureCapacity will allocate a fresh block instead
        // of growing the wrapped one.
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    public final SMATckEmbeddedEntity2 deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    public final SMATckEmbeddedEntity2 deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // A null array leaves the entity empty with length 0 and no copy; the pojo was already
        // reset, so old content is gone either way.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        }
        return this;
    }

    public final SMATckEmbeddedEntity2 deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    public final SMATckEmbeddedEntity2 deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // Copies from the buffer's position to its limit; a null buffer yields an empty entity.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        }
        return this;
    }

    public final SMATckEmbeddedEntity2 deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        }
        return this;
    }

    public final SMATckEmbeddedEntity2 deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final SMATckEmbeddedEntity2 deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    public final SMATckEmbeddedEntity2 deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            // The packet is disposed even when deserialization fails, so callers must not use it
            // after this call.
            packet.dispose();
        }
    }

    public final SMATckEmbeddedEntity2 deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // Unlike the array and buffer overloads there is no null guard here; addr and len are
        // taken as given.
        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

    @Deprecated
    public final SMATckEmbeddedEntity2 deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }

    public final SMATckEmbeddedEntity2 deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    public final void copyInto(SMATckEmbeddedEntity2 copy) {
        // The target is cleared first and this entity synced next, so the copy gets the latest
        // pojo changes; when this entity has no buffer the copy is left empty.
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }

    public final SMATckEmbeddedEntity2 copy() {
        SMATckEmbeddedEntity2 copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // A name counts as present when it is a direct reflector key or a dotted path that
        // reflection can resolve on the message.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        // Arrays are never reflectable; only scalar enum, primitive, Date, Currency, String and
        // XString types are.
        if (c == null || c.isArray()) {
            return false;
        } else if (c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false;
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Dotted paths are resolved by reflection starting at this entity rather than the message
        // argument; single names go through the static reflector table.
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        IRogFieldReflector<SMATckEmbeddedEntity2, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            return val != null ? val.toString() : null;
        }
        return null;
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        IRogFieldReflector<SMATckEmbeddedEntity2, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            return val != null ? XString.create(val.toString()) : null;
        }
        return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<SMATckEmbeddedEntity2, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            return reflector.appendValueTo(this, target);
        }
        return false;
    }

    public final void setAsReadOnly() {
        // Marks both the entity and any existing pojo; a pojo created later picks up the flag when
        // it is first initialized.
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    public static final int getEnumFieldFieldId() {
        return 17;
    }

    @Override @JsonProperty("enumField") public final void setEnumField(Enumeration val) {
        pojo().setEnumField(val);
    }

    @Override @JsonProperty("enumField") @JsonInclude(JsonInclude.Include.NON_NULL) public final Enumeration getEnumField() {
        return pojo().getEnumField();
    }

    @Override public final boolean hasEnumField() {
        return pojo().hasEnumField();
    }

    @Override public final void clearEnumField() {
        pojo().clearEnumField();
    }

    public static final int getEnumWithZeroFieldFieldId() {
        return 19;
    }

    @Override @JsonProperty("enumWithZeroField") public final void setEnumWithZeroField(EnumerationWithZero val) {
        pojo().setEnumWithZeroField(val);
    }

    @Override @JsonProperty("enumWithZeroField") @JsonInclude(JsonInclude.Include.NON_NULL) public final EnumerationWithZero getEnumWithZeroField() {
        return pojo().getEnumWithZeroField();
    }

    @Override public final boolean hasEnumWithZeroField() {
        return pojo().hasEnumWithZeroField();
    }

    @Override public final void clearEnumWithZeroField() {
        pojo().clearEnumWithZeroField();
    }

    public static final int getBooleanFieldFieldId() {
        return 21;
    }

    @Override @JsonProperty("booleanField") public final void setBooleanField(boolean val) {
        pojo().setBooleanField(val);
    }

    @Override @JsonProperty("booleanField") @JsonInclude(JsonInclude.Include.ALWAYS) public final boolean getBooleanField() {
        return pojo().getBooleanField();
    }

    @Override public final boolean hasBooleanField() {
        return pojo().hasBooleanField();
    }

    @Override public final void clearBooleanField() {
        pojo().clearBooleanField();
    }

    public static final int getByteFieldFieldId() {
        return 23;
    }

    @Override
    @JsonProperty("byteField")
    public final void setByteField(byte val) {
        pojo().setByteField(val);
    }

    @Override
    @JsonProperty("byteField")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final byte getByteField() {
        return pojo().getByteField();
    }

    @Override
    public final boolean hasByteField() {
        return pojo().hasByteField();
    }

    @Override
    public final void clearByteField() {
        pojo().clearByteField();
    }

    /**
     * Gets the field identifier of the shortField field.
     *
     * @return The field identifier of the shortField field.
     */
    public static final int getShortFieldFieldId() {
        return 25;
    }

    @Override
    @JsonProperty("shortField")
    public final void setShortField(short val) {
        pojo().setShortField(val);
    }

    @Override
    @JsonProperty("shortField")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final short getShortField() {
        return pojo().getShortField();
    }

    @Override
    public final boolean hasShortField() {
        return pojo().hasShortField();
    }

    @Override
    public final void clearShortField() {
        pojo().clearShortField();
    }

    /**
     * Gets the field identifier of the intField field.
     *
     * @return The field identifier of the intField field.
     */
    public static final int getIntFieldFieldId() {
        return 27;
    }

    @Override
    @JsonProperty("intField")
    public final void setIntField(int val) {
        pojo().setIntField(val);
    }

    @Override
    @JsonProperty("intField")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getIntField() {
        return pojo().getIntField();
    }

    @Override
    public final boolean hasIntField() {
        return pojo().hasIntField();
    }

    @Override
    public final void clearIntField() {
        pojo().clearIntField();
    }

    /**
     * Gets the field identifier of the longField field.
     *
     * @return The field identifier of the longField field.
     */
    public static final int getLongFieldFieldId() {
        return 29;
    }

    @Override
    @JsonProperty("longField")
    public final void setLongField(long val) {
        pojo().setLongField(val);
    }

    @Override
    @JsonProperty("longField")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getLongField() {
        return pojo().getLongField();
    }

    @Override
    public final boolean hasLongField() {
        return pojo().hasLongField();
    }

    @Override
    public final void clearLongField() {
        pojo().clearLongField();
    }

    /**
     * Gets the field identifier of the floatField field.
     *
     * @return The field identifier of the floatField field.
     */
    public static final int getFloatFieldFieldId() {
        return 31;
    }

    @Override
    @JsonProperty("floatField")
    public final void setFloatField(float val) {
        pojo().setFloatField(val);
    }

    @Override
    @JsonProperty("floatField")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final float getFloatField() {
        return pojo().getFloatField();
    }

    @Override
    public final boolean hasFloatField() {
        return pojo().hasFloatField();
    }

    @Override
    public final void clearFloatField() {
        pojo().clearFloatField();
    }

    /**
     * Gets the field identifier of the doubleField field.
     *
     * @return The field identifier of the doubleField field.
     */
    public static final int getDoubleFieldFieldId() {
        return 33;
    }

    @Override
    @JsonProperty("doubleField")
    public final void setDoubleField(double val) {
        pojo().setDoubleField(val);
    }

    @Override
    @JsonProperty("doubleField")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getDoubleField() {
        return pojo().getDoubleField();
    }

    @Override
    public final boolean hasDoubleField() {
        return pojo().hasDoubleField();
    }

    @Override
    public final void clearDoubleField() {
        pojo().clearDoubleField();
    }

    /**
     * Gets the field identifier of the dateField field.
     *
     * @return The field identifier of the dateField field.
     */
    public static final int getDateFieldFieldId() {
        return 43;
    }

    @Override
    @JsonProperty("dateField")
    public final void setDateField(final Date val) {
        // A null Date clears the field rather than storing a value, so setDateField(null) followed
        // by hasDateField() returns false.
        if (val != null)  {
            pojo().setDateField(val.getTime());
        } else {
            pojo().clearDateField();
        }
    }

    @Override
    @JsonProperty("dateField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getDateField() {
        // Returns a new Date on each call, built from the stored epoch milliseconds; changing the
        // returned Date does not change this entity. Null means the field is not set, which
        // NON_NULL then leaves out of JSON.
        return pojo().hasDateField() ? new Date(pojo().getDateField()) : null;
    }

    @Override
    @JsonIgnore
    public final void setDateFieldAsTimestamp(long val) {
        // Stores raw epoch milliseconds with no null case; for example 0 sets the field to the
        // epoch instead of clearing it.
        pojo().setDateField(val);
    }

    @Override
    @JsonIgnore
    public final long getDateFieldAsTimestamp() {
        // Returns the stored milliseconds without checking hasDateField(), so an unset field
        // cannot be told apart from a real value here; check hasDateField() first.
        return pojo().getDateField();
    }

    @Override
    public final boolean hasDateField() {
        return pojo().hasDateField();
    }

    @Override
    public final void clearDateField() {
        pojo().clearDateField();
    }

    /**
     * Gets the field identifier of the charField field.
     *
     * @return The field identifier of the charField field.
     */
    public static final int getCharFieldFieldId() {
        return 45;
    }

    @Override
    @JsonProperty("charField")
    public final void setCharField(char val) {
        pojo().setCharField(val);
    }

    @Override
    @JsonProperty("charField")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final char getCharField() {
        return pojo().getCharField();
    }

    @Override
    public final boolean hasCharField() {
        return pojo().hasCharField();
    }

    @Override
    public final void clearCharField() {
        pojo().clearCharField();
    }

    /**
     * Gets the field identifier of the enumArrayField field.
     *
     * @return The field identifier of the enumArrayField field.
     */
    public static final int getEnumArrayFieldFieldId() {
        return 18;
    }

    @Override
    @JsonProperty("enumArrayField")
    public final void setEnumArrayField(Enumeration[] val) {
        // A null array is passed through with length 0, so null and an empty array both go to
        // pojo() as a zero-length range.
        pojo().setEnumArrayFieldFrom(val,0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setEnumArrayFieldFrom(XIterator<Enumeration> val) {
        pojo().setEnumArrayFieldFrom(val);
    }

    @Override
    @JsonProperty("enumArrayField")
    public final void addEnumArrayField(Enumeration val) {
        pojo().addToEnumArrayField(val);
    }

    @Override
    @Deprecated
    @JsonIgnore
    public final void setEnumArrayFieldList(List<Enumeration> val){
        // Clears first so the list replaces the current values instead of appending to them; a
        // null or empty list therefore leaves the field empty.
        clearEnumArrayField();
        if (val != null && val.size() > 0) {
            for (int i = 0; i < val.size(); i++) {
                pojo().addToEnumArrayField(val.get(i));
            }
        }
    }

    @Override
    @JsonProperty("enumArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final Enumeration[] getEnumArrayField(){
        // An empty field gives null, not a zero-length array, which lets NON_EMPTY leave the
        // property out of JSON. Each call copies the values into a new array of exactly count
        // elements.
        final int count = pojo().getEnumArrayFieldCount();
        if (count > 0) {
            final Enumeration[] val = new Enumeration[count];
            pojo().getEnumArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final Enumeration[] getEnumArrayFieldEmptyIfNull() {
        final Enumeration[] val = getEnumArrayField();
        // Falls back to a shared empty constant, so callers get a non-null array without an
        // allocation when the field has no values.
        return val != null ? val : Enumeration.EMPTY_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XIndexedList<Enumeration> getEnumArrayFieldList() {
        // Copies the current values into a new list; later changes to the field are not seen
        // through it, unlike the iterator below, which comes straight from pojo().
        final XIndexedList<Enumeration> rc = new XIndexedList<Enumeration>();
        final XIterator<Enumeration> it = pojo().getEnumArrayFieldIterator();
        while (it.hasNext()) {
            rc.add(it.next());
        }
        return rc;
    }

    @Override
    @JsonIgnore
    public final XIterator<Enumeration> getEnumArrayFieldIterator(){
        return pojo().getEnumArrayFieldIterator();
    }

    @Override
    public final void clearEnumArrayField() {
        pojo().clearEnumArrayField();
    }

    /**
     * Gets the field identifier of the enumWithZeroArrayField field.
     *
     * @return The field identifier of the enumWithZeroArrayField field.
     */
    public static final int getEnumWithZeroArrayFieldFieldId() {
        return 20;
    }

    @Override
    @JsonProperty("enumWithZeroArrayField")
    public final void setEnumWithZeroArrayField(EnumerationWithZero[] val) {
        // As with enumArrayField, a null array is sent as a zero-length range.
        pojo().setEnumWithZeroArrayFieldFrom(val,0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setEnumWithZeroArrayFieldFrom(XIterator<EnumerationWithZero> val) {
        pojo().setEnumWithZeroArrayFieldFrom(val);
    }

    @Override
    @JsonProperty("enumWithZeroArrayField")
    public final void addEnumWithZeroArrayField(EnumerationWithZero val) {
        pojo().addToEnumWithZeroArrayField(val);
    }

    @Override
    @Deprecated
    @JsonIgnore
    public final void setEnumWithZeroArrayFieldList(List<EnumerationWithZero> val){
        // Clears before adding so the list replaces the current values; a null or empty list
        // leaves the field empty.
        clearEnumWithZeroArrayField();
        if (val != null && val.size() > 0) {
            for (int i = 0; i < val.size(); i++) {
                pojo().addToEnumWithZeroArrayField(val.get(i));
            }
        }
    }

    @Override
    @JsonProperty("enumWithZeroArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final EnumerationWithZero[] getEnumWithZeroArrayField(){
        // Returns null when there are no values so NON_EMPTY omits the property; otherwise returns
        // a new array of exactly count elements.
        final int count = pojo().getEnumWithZeroArrayFieldCount();
        if (count > 0) {
            final EnumerationWithZero[] val = new EnumerationWithZero[count];
            pojo().getEnumWithZeroArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final EnumerationWithZero[] getEnumWithZeroArrayFieldEmptyIfNull() {
        final EnumerationWithZero[] val = getEnumWithZeroArrayField();
        return val != null ? val : EnumerationWithZero.EMPTY_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XIndexedList<EnumerationWithZero> getEnumWithZeroArrayFieldList() {
        final XIndexedList<EnumerationWithZero> rc = new XIndexedList<EnumerationWithZero>();
        final XIterator<EnumerationWithZero> it = pojo().getEnumWithZeroArrayFieldIterator();
        while (it.hasNext()) {
            rc.add(it.next());
        }
        return rc;
    }

    @Override
    @JsonIgnore
    public final XIterator<EnumerationWithZero> getEnumWithZeroArrayFieldIterator(){
        return pojo().getEnumWithZeroArrayFieldIterator();
    }

    @Override
    public final void clearEnumWithZeroArrayField() {
        pojo().clearEnumWithZeroArrayField();
    }

    /**
     * Gets the field identifier of the booleanArrayField field.
     *
     * @return The field identifier of the booleanArrayField field.
     */
    public static final int getBooleanArrayFieldFieldId() {
        return 22;
    }

    @Override
    @JsonProperty("booleanArrayField")
    public final void setBooleanArrayField(boolean[] val) {
        // A null array gives a zero-length range, the same result as an empty array.
        pojo().setBooleanArrayFieldFrom(val,0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setBooleanArrayFieldFrom(XBooleanIterator val) {
        pojo().setBooleanArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void addBooleanArrayField(boolean val) {
        // Hidden from JSON, unlike the enum add methods, so Jackson uses only the array setter for
        // this property.
        pojo().addToBooleanArrayField(val);
    }

    @Override
    @JsonProperty("booleanArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final boolean[] getBooleanArrayField(){
        // Null for an empty field keeps the property out of JSON under NON_EMPTY; a non-empty
        // field gives a new copy of length count.
        final int count = pojo().getBooleanArrayFieldCount();
        if (count > 0) {
            final boolean[] val = new boolean[count];
            pojo().getBooleanArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final boolean[] getBooleanArrayFieldEmptyIfNull() {
        final boolean[] val = getBooleanArrayField();
        return val != null ? val : AdmRuntime.EMPTY_BOOLEAN_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XBooleanIterator getBooleanArrayFieldIterator(){
        return pojo().getBooleanArrayFieldIterator();
    }

    @Override
    public final void clearBooleanArrayField() {
        pojo().clearBooleanArrayField();
    }

    /**
     * Gets the field identifier of the byteArrayField field.
     *
     * @return The field identifier of the byteArrayField field.
     */
    public static final int getByteArrayFieldFieldId() {
        return 24;
    }

    @Override
    @JsonProperty("byteArrayField")
    public final void setByteArrayField(byte[] val) {
        // A null array gives a zero-length range, the same result as an empty array.
        pojo().setByteArrayFieldFrom(val,0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setByteArrayFieldFrom(XByteIterator val) {
        pojo().setByteArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void addByteArrayField(byte val) {
        pojo().addToByteArrayField(val);
    }

    @Override
    @JsonProperty("byteArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final byte[] getByteArrayField(){
        // Null when empty, otherwise a new copy of exactly count bytes.
        final int count = pojo().getByteArrayFieldCount();
        if (count > 0) {
            final byte[] val = new byte[count];
            pojo().getByteArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final byte[] getByteArrayFieldEmptyIfNull() {
        final byte[] val = getByteArrayField();
        return val != null ? val : AdmRuntime.EMPTY_BYTE_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XByteIterator getByteArrayFieldIterator(){
        return pojo().getByteArrayFieldIterator();
    }

    @Override
    public final void clearByteArrayField() {
        pojo().clearByteArrayField();
    }

    /**
     * Gets the field identifier of the shortArrayField field.
     *
     * @return The field identifier of the shortArrayField field.
     */
    public static final int getShortArrayFieldFieldId() {
        return 26;
    }

    @Override
    @JsonProperty("shortArrayField")
    public final void setShortArrayField(short[] val) {
        // A null array gives a zero-length range, the same result as an empty array.
        pojo().setShortArrayFieldFrom(val,0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setShortArrayFieldFrom(XShortIterator val) {
        pojo().setShortArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void addShortArrayField(short val) {
        pojo().addToShortArrayField(val);
    }

    @Override
    @JsonProperty("shortArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final short[] getShortArrayField(){
        // Null when empty, otherwise a new copy of exactly count values.
        final int count = pojo().getShortArrayFieldCount();
        if (count > 0) {
            final short[] val = new short[count];
            pojo().getShortArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final short[] getShortArrayFieldEmptyIfNull() {
        final short[] val = getShortArrayField();
        return val != null ? val : AdmRuntime.EMPTY_SHORT_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XShortIterator getShortArrayFieldIterator(){
        return pojo().getShortArrayFieldIterator();
    }

    @Override
    public final void clearShortArrayField() {
        pojo().clearShortArrayField();
    }

    /**
     * Gets the field identifier of the intArrayField field.
     *
     * @return The field identifier of the intArrayField field.
     */
    public static final int getIntArrayFieldFieldId() {
        return 28;
    }

    @Override
    @JsonProperty("intArrayField")
    public final void setIntArrayField(int[] val) {
        // A null array gives a zero-length range, the same result as an empty array.
        pojo().setIntArrayFieldFrom(val,0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setIntArrayFieldFrom(XIntIterator val) {
        pojo().setIntArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void addIntArrayField(int val) {
        pojo().addToIntArrayField(val);
    }

    @Override
    @JsonProperty("intArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final int[] getIntArrayField(){
        // Null when empty, otherwise a new copy of exactly count values.
        final int count = pojo().getIntArrayFieldCount();
        if (count > 0) {
            final int[] val = new int[count];
            pojo().getIntArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final int[] getIntArrayFieldEmptyIfNull() {
        final int[] val = getIntArrayField();
        return val != null ? val : AdmRuntime.EMPTY_INT_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XIntIterator getIntArrayFieldIterator(){
        return pojo().getIntArrayFieldIterator();
    }

    @Override
    public final void clearIntArrayField() {
        pojo().clearIntArrayField();
    }

    /**
     * Gets the field identifier of the longArrayField field.
     *
     * @return The field identifier of the longArrayField field.
     */
    public static final int getLongArrayFieldFieldId() {
        return 30;
    }

    @Override
    @JsonProperty("longArrayField")
    public final void setLongArrayField(long[] val) {
        // A null array gives a zero-length range, the same result as an empty array.
        pojo().setLongArrayFieldFrom(val,0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setLongArrayFieldFrom(XLongIterator val) {
        pojo().setLongArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void addLongArrayField(long val) {
        pojo().addToLongArrayField(val);
    }

    @Override
    @JsonProperty("longArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final long[] getLongArrayField(){
        // Null when empty, otherwise a new copy of exactly count values.
        final int count = pojo().getLongArrayFieldCount();
        if (count > 0) {
            final long[] val = new long[count];
            pojo().getLongArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final long[] getLongArrayFieldEmptyIfNull() {
        final long[] val = getLongArrayField();
        return val != null ? val : AdmRuntime.EMPTY_LONG_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XLongIterator getLongArrayFieldIterator(){
        return pojo().getLongArrayFieldIterator();
    }

    @Override
    public final void clearLongArrayField() {
        pojo().clearLongArrayField();
    }

    /**
     * Gets the field identifier of the floatArrayField field.
     *
     * @return The field identifier of the floatArrayField field.
     */
    public static final int getFloatArrayFieldFieldId() {
        return 32;
    }

    @Override
    @JsonProperty("floatArrayField")
    public final void setFloatArrayField(float[] val) {
        // A null array gives a zero-length range, the same result as an empty array.
        pojo().setFloatArrayFieldFrom(val,0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setFloatArrayFieldFrom(XFloatIterator val) {
        pojo().setFloatArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void addFloatArrayField(float val) {
        pojo().addToFloatArrayField(val);
    }

    @Override
    @JsonProperty("floatArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final float[] getFloatArrayField(){
        // Null when empty, otherwise a new copy of exactly count values.
        final int count = pojo().getFloatArrayFieldCount();
        if (count > 0) {
            final float[] val = new float[count];
            pojo().getFloatArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final float[] getFloatArrayFieldEmptyIfNull() {
        final float[] val = getFloatArrayField();
        return val != null ? val : AdmRuntime.EMPTY_FLOAT_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XFloatIterator getFloatArrayFieldIterator(){
        return pojo().getFloatArrayFieldIterator();
    }

    @Override
    public final void clearFloatArrayField() {
        pojo().clearFloatArrayField();
    }

    /**
     * Gets the field identifier of the doubleArrayField field.
     *
     * @return The field identifier of the doubleArrayField field.
     */
    public static final int getDoubleArrayFieldFieldId() {
        return 34;
    }

    @Override
    @JsonProperty("doubleArrayField")
    public final void setDoubleArrayField(double[] val) {
        // A null array gives a zero-length range, the same result as an empty array.
        pojo().setDoubleArrayFieldFrom(val,0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setDoubleArrayFieldFrom(XDoubleIterator val) {
        pojo().setDoubleArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void addDoubleArrayField(double val) {
        pojo().addToDoubleArrayField(val);
    }

    @Override
    @JsonProperty("doubleArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final double[] getDoubleArrayField(){
        // Null when empty, otherwise a new copy of exactly count values.
        final int count = pojo().getDoubleArrayFieldCount();
        if (count > 0) {
            final double[] val = new double[count];
            pojo().getDoubleArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final double[] getDoubleArrayFieldEmptyIfNull() {
        final double[] val = getDoubleArrayField();
        return val != null ? val : AdmRuntime.EMPTY_DOUBLE_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XDoubleIterator getDoubleArrayFieldIterator(){
        return pojo().getDoubleArrayFieldIterator();
    }

    @Override
    public final void clearDoubleArrayField() {
        pojo().clearDoubleArrayField();
    }

    /**
     * Gets the field identifier of the stringField field.
     *
     * @return The field identifier of the stringField field.
     */
    public static final int getStringFieldFieldId() {
        return 35;
    }

    @Override
    @JsonProperty("stringField")
    public final void setStringField(String val) {
        pojo().setStringFieldFrom(val);
    }

    @Override
    @JsonProperty("stringField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getStringField() {
        // An unset field returns null, so JSON with NON_NULL leaves the property out instead of
        // writing an empty string.
        if (!hasStringField()) {
            return null;
        }
        return pojo()._usrStringField.getValue();
    }
    @Override
    @JsonIgnore
    public final void lendStringField(com.prilavia.lang.XString val) {
        // A null XString, one with no value, or one holding null all clear the field through the
        // String setter, rather than lending an empty value.
        if (val == null || !val.hasValue() || val.isNull()) {
            setStringField((String) null);
            return;
        }
        // Lending shares the caller's XString rather than copying it. A mutable instance could
        // change under this entity afterwards, so it is rejected.
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        pojo().setStringFieldFrom(val);
    }
    @Override
    @JsonIgnore
    public final void setStringFieldFrom(long val) {
        pojo().setStringFieldFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getStringFieldTo(final com.prilavia.lang.IXStringFactory<T> factory) {
        // The factory is asked for an instance with create(false), and the field value is then
        // written into it. The caller owns the returned object.
        T to = factory.create(false);
        pojo().getStringFieldTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setStringFieldFrom(com.prilavia.lang.XString val) {
        pojo().setStringFieldFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getStringFieldTo(com.prilavia.lang.XString val) {
        pojo().getStringFieldTo(val);
    }
    @Override
    @JsonIgnore
    public final com.prilavia.lang.XString getStringFieldUnsafe() {
        return pojo().getStringField();
    }
    @Override
    public final boolean hasStringField() {
        return pojo().hasStringField();
    }
    @Override
    public final void clearStringField() {
        pojo().clearStringField();
    }

    /**
     * Gets the field id for the pooledStringField field
     *
     * @return The field id
     */
    public final static int getPooledStringFieldFieldId() {
        return 32733;
    }

    @Override
    @JsonProperty("pooledStringField")
    public final void setPooledStringField(String val) {
        pojo().setPooledStringFieldFrom(val);
    }
    @Override
    @JsonProperty("pooledStringField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getPooledStringField() {
        // Same rule as getStringField: an unset field gives null and is left out of JSON.
        if (!hasPooledStringField()) {
            return null;
        }
        return pojo()._usrPooledStringField.getValue();
    }
    @Override
    @JsonIgnore
    public final void lendPooledStringField(com.prilavia.lang.XString val) {
        // The same rules as lendStringField: an absent or null value clears the field, and a
        // mutable value is refused because it would be shared, not copied.
        if (val == null || !val.hasValue() || val.isNull()) {
            setPooledStringField((String) null);
            return;
        }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        pojo().setPooledStringFieldFrom(val);
    }
    @Override
    @JsonIgnore
    public final void setPooledStringFieldFrom(long val) {
        pojo().setPooledStringFieldFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getPooledStringFieldTo(final com.prilavia.lang.IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getPooledStringFieldTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setPooledStringFieldFrom(com.prilavia.lang.XString val) {
        pojo().setPooledStringFieldFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getPooledStringFieldTo(com.prilavia.lang.XString val) {
        pojo().getPooledStringFieldTo(val);
    }
    @Override
    @JsonIgnore
    public final com.prilavia.lang.XString getPooledStringFieldUnsafe() {
        return pojo().getPooledStringField();
    }
    @Override
    public final boolean hasPooledStringField() {
        return pojo().hasPooledStringField();
    }
    @Override
    public final void clearPooledStringField() {
        pojo().clearPooledStringField();
    }

    /**
     * Gets the field id for the stringArrayField field
     *
     * @return The field id
     */
    public final static int getStringArrayFieldFieldId() {
        return 36;
    }
    @Override
    @JsonProperty("stringArrayField")
    public final void setStringArrayField(String[] val) {
        // Clearing first makes this a replace, not an append. Null elements are skipped, so {"a",
        // null, "b"} stores 2 entries. A null array leaves the field empty.
        pojo().clearStringArrayField();
        if (val != null) {
            for(int i = 0; i < val.length; i++) {
                if(val[i] != null)
                {
                    pojo().addToStringArrayField(val[i]);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void setStringArrayFieldFrom(com.prilavia.lang.XIterator<String> val) {
        pojo().clearStringArrayField();
        // toFirst rewinds the iterator before reading, so an iterator that has already been partly
        // consumed is still copied from its first element. As with the array setter, null elements
        // are dropped.
        if (val != null && val.toFirst().hasNext()) {
            while(val.hasNext()) {
                String v = val.next();
                if (v != null) {
                    pojo().addToStringArrayField(v);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void addStringArrayField(String val) {
        pojo().addToStringArrayField(val);
    }
    @Override
    @JsonProperty("stringArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final String[] getStringArrayField() {
        // The iterator gives no count in advance, so the values are gathered into a list. An empty
        // field returns null rather than a zero-length array. Together with NON_EMPTY, this leaves
        // the property out of JSON.
        com.prilavia.lang.XStringIterator iterator = pojo().getStringArrayFieldIterator();
        ArrayList<String> list = new ArrayList<String>();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
    }
    @Override
    public final String[] getStringArrayFieldEmptyIfNull() {
        String[] val = getStringArrayField();
        // The empty-array fallback is a shared constant from AdmRuntime, so callers must not write
        // into it.
        return val != null ? val : com.prilavia.adm.runtime.AdmRuntime.EMPTY_STRING_ARRAY;
    }
    @Override
    @JsonIgnore
    public final com.prilavia.lang.XStringIterator getStringArrayFieldIterator() {
        return pojo().getStringArrayFieldIterator();
    }
    @Override
    public final void clearStringArrayField() {
        pojo().clearStringArrayField();
    }

    /**
     * Gets the field id for the dateArrayField field
     *
     * @return The field id
     */
    public final static int getDateArrayFieldFieldId() {
        return 44;
    }
    @Override
    @JsonProperty("dateArrayField")
    public final void setDateArrayField(Date[] val) {
        // Same replace semantics as the string array setter: clear first, skip null dates, and
        // leave the field empty for a null array.
        pojo().clearDateArrayField();
        if (val != null) {
            for(int i = 0; i < val.length; i++) {
                if(val[i] != null)
                {
                    pojo().addToDateArrayField(val[i]);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void setDateArrayFieldFrom(com.prilavia.lang.XIterator<Date> val) {
        // The iterator is rewound with toFirst before it is copied, and null dates are skipped.
        pojo().clearDateArrayField();
        if (val != null && val.toFirst().hasNext()) {
            while(val.hasNext()) {
                Date v = val.next();
                if (v != null) {
                    pojo().addToDateArrayField(v);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void addDateArrayField(Date val) {
        pojo().addToDateArrayField(val);
    }
    @Override
    @JsonProperty("dateArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final Date[] getDateArrayField() {
        // The array is sized from the stored count and then filled in place from index 0. A count
        // of 0 returns null, not an empty array.
        int count = pojo().getDateArrayFieldCount();
        if (count > 0) {
            Date[] val = new Date[count];
            pojo().getDateArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }
    @Override
    public final Date[] getDateArrayFieldEmptyIfNull() {
        Date[] val = getDateArrayField();
        return val != null ? val : com.prilavia.adm.runtime.AdmRuntime.EMPTY_DATE_ARRAY;
    }
    @Override
    @JsonIgnore
    public final com.prilavia.lang.XDateIterator getDateArrayFieldIterator() {
        return pojo().getDateArrayFieldIterator();
    }
    @Override
    public final void clearDateArrayField() {
        pojo().clearDateArrayField();
    }

    /**
     * Gets the field id for the charArrayField field
     *
     * @return The field id
     */
    public final static int getCharArrayFieldFieldId() {
        return 46;
    }
    @Override
    @JsonProperty("charArrayField")
    public final void setCharArrayField(char[] val) {
        // For a null array the length is passed as 0, so a null input stores nothing instead of
        // failing on val.length.
        pojo().setCharArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }
    @Override
    @JsonIgnore
    public final void setCharArrayFieldFrom(com.prilavia.lang.XCharIterator val) {
        pojo().setCharArrayFieldFrom(val);
    }
    @Override
    @JsonIgnore
    public final void addCharArrayField(char val) {
        pojo().addToCharArrayField(val);
    }
    @Override
    @JsonProperty("charArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final char[] getCharArrayField() {
        // Returns null when there are no chars, matching the other array getters and the NON_EMPTY
        // JSON rule.
        int count = pojo().getCharArrayFieldCount();
        if (count > 0) {
            char[] val = new char[count];
            pojo().getCharArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }
    @Override
    public final char[] getCharArrayFieldEmptyIfNull() {
        char[] val = getCharArrayField();
        return val != null ? val : com.prilavia.adm.runtime.AdmRuntime.EMPTY_CHAR_ARRAY;
    }
    @Override
    @JsonIgnore
    public final com.prilavia.lang.XCharIterator getCharArrayFieldIterator() {
        return pojo().getCharArrayFieldIterator();
    }
    @Override
    public final void clearCharArrayField() {
        pojo().clearCharArrayField();
    }

    /**
     * Gets the field reflector for the named field using a dot separated path if necessary.
     *
     * @param name A dot separated path denoting the field to reflect. For example: <em>field1.field2.field2.field4</em>
     * @return The requested reflector or null of no such path exists.
     */
    public final static <T> com.prilavia.rog.IRogFieldReflector<SMATckEmbeddedEntity2, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // The name is split on literal dots, so "a.b" becomes two components. The array overload
        // rejects any path with more than one component.
        return getFieldReflector(name.split("\\."));
    }
    /**
     * Gets the field reflector for the specified field path.
     *
     * @param pathComponents An array of path components denoting the field to reflect. For example: ["field1", "field2", "field3", "field4"]
     * @return The requested reflector or null of no such path exists.
     */
    @SuppressWarnings("unchecked")
    public final static <T> com.prilavia.rog.IRogFieldReflector<SMATckEmbeddedEntity2, T> getFieldReflector(String[] pathComponents) {
         // Only single-component paths are accepted. An unknown name returns null rather than
         // throwing.
         if (pathComponents == null || pathComponents.length == 0) {
             throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
         } else if (pathComponents.length != 1) {
              throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
         }
         return (com.prilavia.rog.IRogFieldReflector<SMATckEmbeddedEntity2, T>)_fieldReflectors.get(pathComponents[0]);
    }

    /**
     * Gets the value reflected by the named field.
     *
     * @param name The field name
     * @return The value or null if no such field can be obtained.
     */
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Lookup is by exact field name in the static reflector map. An unknown name yields null,
        // which cannot be told apart from a field whose value is null.
        final com.prilavia.rog.IRogFieldReflector<SMATckEmbeddedEntity2, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }
    @Override
    public final SMATckEmbeddedEntity2 init() {
        // State is cleared first and ownership is then reset to a single owner, so a reused pooled
        // instance starts out like a fresh one.
        reset();
        _ownershipCount.set(1);
        return this;
    }
    @Override
    public final SMATckEmbeddedEntity2 setPool(com.prilavia.util.UtlPool<SMATckEmbeddedEntity2> pool) {
        _pool = pool;
        return this;
    }
    public final com.prilavia.util.UtlPool<SMATckEmbeddedEntity2> getPool() {
        return _pool;
    }
    // Ownership starts at 1 and is reset to 1 by init. A result of 1 or less after the increment
    // means the count had already reached 0, so the entity was disposed and may be sitting in its
    // pool. That is only an error for pooled entities; an unpooled entity may be re-acquired.
    public final SMATckEmbeddedEntity2 acquire() {
        int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }
    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }
    public final void dispose() {
        // Each dispose undoes one acquire, or the initial ownership. Below 0 means more disposes
        // than owners, and that throws only when the entity belongs to a pool.
        int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        // the last owner returns a pooled entity to its pool
        if (val == 0) {
            // An unpooled entity reaching 0 is simply left for the garbage collector. A pooled one
            // is returned for reuse, and the memory stats record the disposal. No caller may touch
            // it after this.
            if (_pool != null) {
                // The flag is cleared before put, so the entity is already marked as no longer
                // freshly created by the time another thread could take it from the pool.
                created = false;
                _pool.put(this);
                _memstats.onEntityDisposed(SMATckEmbeddedEntity2.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }
    @Override
    public final Object clone() {
        // Scalars and strings are copied only when set, so unset fields stay unset in the clone.
        // Arrays are copied element by element or cloned, so the two entities never share a
        // caller-visible array.
        SMATckEmbeddedEntity2 clonee = create();
        if (hasEnumField()) {
            clonee.setEnumField(getEnumField());
        }
        if (hasEnumWithZeroField()) {
            clonee.setEnumWithZeroField(getEnumWithZeroField());
        }
        if (hasBooleanField()) {
            clonee.setBooleanField(getBooleanField());
        }
        if (hasByteField()) {
            clonee.setByteField(getByteField());
        }
        if (hasShortField()) {
            clonee.setShortField(getShortField());
        }
        if (hasIntField()) {
            clonee.setIntField(getIntField());
        }
        if (hasLongField()) {
            clonee.setLongField(getLongField());
        }
        if (hasFloatField()) {
            clonee.setFloatField(getFloatField());
        }
        if (hasDoubleField()) {
            clonee.setDoubleField(getDoubleField());
        }
        if (hasDateField()) {
            clonee.setDateField(getDateField());
        }
        if (hasCharField()) {
            clonee.setCharField(getCharField());
        }
        // An empty array field reads as null here, and the clone is given null explicitly, which
        // leaves its field empty.
        final com.prilavia.sma.tck.Enumeration[] cloner_enumArrayField = getEnumArrayField();
        if (cloner_enumArrayField != null) {
            com.prilavia.sma.tck.Enumeration[] clonee_enumArrayField = new com.prilavia.sma.tck.Enumeration[cloner_enumArrayField.length];
            for (int i = 0; i < cloner_enumArrayField.length; i++) {
                clonee_enumArrayField[i] = cloner_enumArrayField[i];
            }
            clonee.setEnumArrayField(clonee_enumArrayField);
        } else {
            clonee.setEnumArrayField((com.prilavia.sma.tck.Enumeration[]) null);
        }
        final com.prilavia.sma.tck.EnumerationWithZero[] cloner_enumWithZeroArrayField = getEnumWithZeroArrayField();
        if (cloner_enumWithZeroArrayField != null) {
            com.prilavia.sma.tck.EnumerationWithZero[] clonee_enumWithZeroArrayField = new com.prilavia.sma.tck.EnumerationWithZero[cloner_enumWithZeroArrayField.length];
            for (int i = 0; i < cloner_enumWithZeroArrayField.length; i++) {
                clonee_enumWithZeroArrayField[i] = cloner_enumWithZeroArrayField[i];
            }
            clonee.setEnumWithZeroArrayField(clonee_enumWithZeroArrayField);
        } else {
            clonee.setEnumWithZeroArrayField((com.prilavia.sma.tck.EnumerationWithZero[]) null);
        }
        final boolean[] cloner_booleanArrayField = getBooleanArrayField();
        if (cloner_booleanArrayField != null) {
            clonee.setBooleanArrayField(cloner_booleanArrayField.clone());
        } else {
            // The getter returns null for an empty field, so the clone's field is cleared instead
            // of being set to a zero-length array.
            clonee.clearBooleanArrayField();
        }
        final byte[] cloner_byteArrayField = getByteArrayField();
        if (cloner_byteArrayField != null) {
            clonee.setByteArrayField(cloner_byteArrayField.clone());
        } else {
            clonee.clearByteArrayField();
        }
        final short[] cloner_shortArrayField = getShortArrayField();
        if (cloner_shortArrayField != null) {
            clonee.setShortArrayField(cloner_shortArrayField.clone());
        } else {
            clonee.clearShortArrayField();
        }
        final int[] cloner_intArrayField = getIntArrayField();
        if (cloner_intArrayField != null) {
            clonee.setIntArrayField(cloner_intArrayField.clone());
        } else {
            clonee.clearIntArrayField();
        }
        final long[] cloner_longArrayField = getLongArrayField();
        if (cloner_longArrayField != null) {
            clonee.setLongArrayField(cloner_longArrayField.clone());
        } else {
            clonee.clearLongArrayField();
        }
        final float[] cloner_floatArrayField = getFloatArrayField();
        if (cloner_floatArrayField != null) {
            clonee.setFloatArrayField(cloner_floatArrayField.clone());
        } else {
            clonee.clearFloatArrayField();
        }
        final double[] cloner_doubleArrayField = getDoubleArrayField();
        if (cloner_doubleArrayField != null) {
            clonee.setDoubleArrayField(cloner_doubleArrayField.clone());
        } else {
            clonee.clearDoubleArrayField();
        }
        if (hasStringField()) {
            clonee.setStringField(getStringField());
        }
        if (hasPooledStringField()) {
            clonee.setPooledStringField(getPooledStringField());
        }
        final String[] cloner_stringArrayField = getStringArrayField();
        if (cloner_stringArrayField != null) {
            clonee.setStringArrayField(cloner_stringArrayField.clone());
        } else {
            clonee.clearStringArrayField();
        }
        final Date[] cloner_dateArrayField = getDateArrayField();
        if (cloner_dateArrayField != null) {
            clonee.setDateArrayField(cloner_dateArrayField.clone());
        } else {
            clonee.clearDateArrayField();
        }
        final char[] cloner_charArrayField = getCharArrayField();
        if (cloner_charArrayField != null) {
            clonee.setCharArrayField(cloner_charArrayField.clone());
        } else {
            clonee.clearCharArrayField();
        }
        return clonee;
    }
    public final boolean isValid() {
        return true;
    }
    public final void getValidationErrors(List<com.prilavia.lang.XString> results, String errorPrefix) {}

    @Override
    public final String toString() {
        // A new formatter is built on each call because SimpleDateFormat is not thread-safe. GMT
        // keeps the output the same whatever the host time zone is.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        // The counter adds a comma before every entry except the first. Unset scalars and strings
        // are left out, while array fields always appear and print "null" when empty.
        int c = 0;
        if (hasEnumField()) {
            builder.append(0 == c++ ? "" : ",").append("EnumField=").append(getEnumField());
        }
        if (hasEnumWithZeroField()) {
            builder.append(0 == c++ ? "" : ",").append("EnumWithZeroField=").append(getEnumWithZeroField());
        }
        if (hasBooleanField()) {
            builder.append(0 == c++ ? "" : ",").append("BooleanField=").append(getBooleanField());
        }
        if (hasByteField()) {
            builder.append(0 == c++ ? "" : ",").append("ByteField=").append(getByteField());
        }
        if (hasShortField()) {
            builder.append(0 == c++ ? "" : ",").append("ShortField=").append(getShortField());
        }
        if (hasIntField()) {
            builder.append(0 == c++ ? "" : ",").append("IntField=").append(getIntField());
        }
        if (hasLongField()) {
            builder.append(0 == c++ ? "" : ",").append("LongField=").append(getLongField());
        }
        if (hasFloatField()) {
            builder.append(0 == c++ ? "" : ",").append("FloatField=").append(getFloatField());
        }
        if (hasDoubleField()) {
            builder.append(0 == c++ ? "" : ",").append("DoubleField=").append(getDoubleField());
        }
        if (hasDateField()) {
            builder.append(0 == c++ ? "" : ",").append("DateField=").append(getDateField() == null ? "null" : dateFormat.format(getDateField()));
        }
        if (hasCharField()) {
            builder.append(0 == c++ ? "" : ",").append("CharField=").append(getCharField());
        }
        builder.append(0 == c++ ? "" : ",").append("EnumArrayField=").append(java.util.Arrays.toString(getEnumArrayField()));
        builder.append(0 == c++ ? "" : ",").append("EnumWithZeroArrayField=").append(java.util.Arrays.toString(getEnumWithZeroArrayField()));
        builder.append(0 == c++ ? "" : ",").append("BooleanArrayField=").append(java.util.Arrays.toString(getBooleanArrayField()));
        builder.append(0 == c++ ? "" : ",").append("ByteArrayField=").append(java.util.Arrays.toString(getByteArrayField()));
        builder.append(0 == c++ ? "" : ",").append("ShortArrayField=").append(java.util.Arrays.toString(getShortArrayField()));
        builder.append(0 == c++ ? "" : ",").append("IntArrayField=").append(java.util.Arrays.toString(getIntArrayField()));
        builder.append(0 == c++ ? "" : ",").append("LongArrayField=").append(java.util.Arrays.toString(getLongArrayField()));
        builder.append(0 == c++ ? "" : ",").append("FloatArrayField=").append(java.util.Arrays.toString(getFloatArrayField()));
        builder.append(0 == c++ ? "" : ",").append("DoubleArrayField=").append(java.util.Arrays.toString(getDoubleArrayField()));
        if (hasStringField()) {
            builder.append(0 == c++ ? "" : ",").append("StringField=").append(getStringField());
        }
        if (hasPooledStringField()) {
            builder.append(0 == c++ ? "" : ",").append("PooledStringField=").append(getPooledStringField());
        }
        builder.append(0 == c++ ? "" : ",").append("StringArrayField=").append(java.util.Arrays.toString(getStringArrayField()));
        builder.append(0 == c++ ? "" : ",").append("DateArrayField=").append(java.util.Arrays.toString(getDateArrayField()));
        builder.append(0 == c++ ? "" : ",").append("CharArrayField=").append(java.util.Arrays.toString(getCharArrayField()));
        builder.append("}");
        return builder.toString();
    }
}
