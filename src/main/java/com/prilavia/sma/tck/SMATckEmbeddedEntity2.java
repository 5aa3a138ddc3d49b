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

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:25 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 102)
@JsonPropertyOrder({"enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField"})
public final class SMATckEmbeddedEntity2 implements ISMATckEmbeddedEntity2, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity2>, AdmRuntime.BufferSizer {

    private static final MemoryStats _memstats;
    static final UtlPool<Serializer> _entitySerializerPool;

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

    }

}
