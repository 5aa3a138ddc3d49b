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
import com.prilavia.lang.XByteSequence;
import com.prilavia.lang.XIntSequence;
import com.prilavia.lang.XLongSequence;
import com.prilavia.lang.XShortSequence;
import com.prilavia.lang.XDoubleSequence;
import com.prilavia.lang.XFloatSequence;
import com.prilavia.lang.XStringSequence;
import com.prilavia.lang.XCharSequence;
import com.prilavia.lang.XDateSequence;
import java.util.Date;
import com.prilavia.lang.XIndexedList;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.config.Config;
import com.prilavia.rog.IRogFieldReflector;
import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.util.UtlReflection;
import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.List;
import com.prilavia.lang.IXStringFactory;
import java.util.ArrayList;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.TimeZone;

/**
 * A TCK embedded entity.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)",
    date = "2/22/23 10:25 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(typeId = 101,
    factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000)
@JsonPropertyOrder({"enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField",
    "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField",
    "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField",
    "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField",
    "entity2", "entity2Array"})
public final class SMATckEmbeddedEntity1 implements ISMATckEmbeddedEntity1, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity1>, AdmRuntime.BufferSizer {
    // memstats
    private static final MemoryStats _memstats;

    // serializer pool
    static final UtlPool<Serializer> _entitySerializerPool;

    // pooling
    private UtlPool<SMATckEmbeddedEntity1> _pool;

    //
    // Pkt body data type
    //

    public static final class PacketBody extends PktBodyData {
        /**
         * Private constructor.
         *
         * @param defaultProperties The default set of properties.
         */
        private PacketBody(Properties defaultProperties) {
            // The body type id passed here is fixed; changing it changes how packets carrying this
            // body are identified.
            super(-32767101, defaultProperties);
        }

        /**
         * Creates a new PktBody instance.
         *
         * @param defaultProperties The default set of properties for this PktBody.
         */
        public static PktBody create(Properties defaultProperties) {
            return new PacketBody(defaultProperties);
        }

        /**
         * Creates a new PktBody instance.
         */
        public static PktBody create() {
            // A null property set means the body is built without default properties.
            return create(null);
        }
    }

    /**
     * Argument passed to the pool factory when creating an entity with a given id.
     */
    static final class SMATckEmbeddedEntity1PoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        /**
         * Resets wasCreated so a reused argument never reports a creation from an earlier lookup.
         */
        SMATckEmbeddedEntity1PoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    /**
     * Pool factory for SMATckEmbeddedEntity1 instances.
     */
    private static final class SMATckEmbeddedEntity1PoolFactory implements UtlPool.Factory<SMATckEmbeddedEntity1> {
        @Override
        public final SMATckEmbeddedEntity1 createItem(Object object) {
            // The pool argument is ignored; every new item starts empty and is filled by the
            // caller.
            return new SMATckEmbeddedEntity1();
        }

        @Override
        public final SMATckEmbeddedEntity1[] createItemArray(int size) {
            return new SMATckEmbeddedEntity1[size];
        }
    }

    /**
     * Records leaked SMATckEmbeddedEntity1 instances evicted from the pool.
     */
    private static final class SMATckEmbeddedEntity1PoolEvictedItemReceiver
        implements UtlPool.EvictedItemReceiver<SMATckEmbeddedEntity1> {
        @Override
        public final void process(SMATckEmbeddedEntity1 evictedItem) {
            // Only counts the leak in memory stats; the evicted entity itself is not reused or
            // released here.
            SMATckEmbeddedEntity1._memstats.onEntityLeaked(SMATckEmbeddedEntity1.class,
                    MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    /**
     * Pool factory for Pojo instances.
     */
    private static final class SMATckEmbeddedEntity1PojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object object) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    /**
     * Records leaked Pojo instances evicted from the pool.
     */
    private static final class SMATckEmbeddedEntity1PojoPoolEvictedItemReceiver
        implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo evictedItem) {
            // Only counts the leaked Pojo; nothing else is done with it.
            SMATckEmbeddedEntity1._memstats.onEntityPojoLeaked(SMATckEmbeddedEntity1.class,
                    MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    /**
     * Pool factory for Serializer instances.
     */
    private static final class SMATckEmbeddedEntity1SerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object object) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    /**
     * Records leaked Serializer instances evicted from the pool.
     */
    private static final class SMATckEmbeddedEntity1SerializerPoolEvictedItemReceiver
        implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer evictedItem) {
            // Only counts the leaked Serializer; nothing else is done with it.
            SMATckEmbeddedEntity1._memstats.onEntitySerializerLeaked(SMATckEmbeddedEntity1.class,
                    MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    /**
     * Pool factory for Deserializer instances.
     */
    private static final class SMATckEmbeddedEntity1DeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object object) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    /**
     * Records leaked Deserializer instances evicted from the pool.
     */
    private static final class SMATckEmbeddedEntity1DeserializerPoolEvictedItemReceiver
        implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer evictedItem) {
            // Only counts the leaked Deserializer; nothing else is done with it.
            SMATckEmbeddedEntity1._memstats.onEntityDeserializerLeaked(SMATckEmbeddedEntity1.class,
                    MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    /**
     * Serializer for embedded entity type SMATckEmbeddedEntity1
     */
    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        //
        // Embedded entity serializers
        //

        private final SMATckEmbeddedEntity2.Serializer _entity2Serializer = SMATckEmbeddedEntity2.Serializer.create(true);
        /**
         * Nested serializers are created private, so they are not counted as serializer
         * allocations in memory stats.
         */
        private final SMATckEmbeddedEntity2.Serializer _entity2ArraySerializer = SMATckEmbeddedEntity2.Serializer.create(true);

        //
        // Serializer variables
        //

        private SMATckEmbeddedEntity1 _entity;
        /**
         * Number of bytes written so far; every field writer appends at this offset and then
         * advances it.
         */
        private int _len;
        /**
         * Native start address of the target buffer; 0 means not initialized, and a sizer may move
         * it when it grows the buffer.
         */
        private long _addr;

        // serialized buffer sizer
        private AdmRuntime.BufferSizer _sizer;

        // pooling
        private UtlPool<Serializer> _pool;
        /**
         * The three flags share the single _flags byte, so each must keep a distinct bit.
         */
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;

        // flags
        private byte _flags;

        // memstats
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Internal constructor.
         */
        Serializer() {
            // Marks a freshly constructed instance so create() can tell it apart from one reused
            // from the pool.
            setCreated();
        }

        /**
         * Creates a new Serializer instance.
         */
        public static final Serializer create(boolean isPrivate) {
            // Takes an instance from the shared pool, which either reuses an old one or builds a
            // new one through the pool factory.
            Serializer serializer = _entitySerializerPool.get(null);
            // Private serializers are left out of memory stats; only public ones are counted as
            // allocated.
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                // The last argument is true when the instance came back from the pool rather than
                // being newly constructed.
                _memstats.onEntitySerializerAllocated(SMATckEmbeddedEntity1.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            // Clears the pooled mark because the instance now belongs to the caller.
            return serializer
                                .clearPooled();
        }

        /**
         * Creates a new Serializer instance.
         */
        public static final Serializer create() {
            // Same as create(false), so the instance is counted in memory stats.
            return create(false);
        }

        /**
         * Sets the flag saying that this Serializer instance was created
         *
         * @return This Serializer.
         */
        private final Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        /**
         * True if this Serializer instance was created
         */
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        /**
         * Clears the flag saying that this Serializer instance was created
         *
         * @return This Serializer.
         */
        private final Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        /**
         * Sets the flag saying that this Serializer is in the pool
         *
         * @return This Serializer.
         */
        private final Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        /**
         * Is this Serializer pooled?
         */
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        /**
         * Clears the pooled flag for this Serializer
         *
         * @return This Serializer.
         */
        private final Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        /**
         * Sets the flag saying that this Serializer is private
         *
         * @return This Serializer.
         */
        private final Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        /**
         * Is this Serializer private?
         */
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        /**
         * Clears the private flag for this Serializer
         *
         * @return This Serializer.
         */
        private final Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Ensures that the underlying buffer has capacity for at least len bytes in total.
         */
        private final void ensureCapacity(int len) {
            // Without a sizer nothing is grown, and the caller must have supplied a buffer with
            // enough room. With a sizer the address may change, so _addr is replaced with the
            // value it returns.
            if (_sizer != null)
                _addr = _sizer.ensureCapacity(_addr, len);
        }

        /**
         * Default entity initializer.
         */
        final Serializer init(SMATckEmbeddedEntity1 entity) {
            // Starts writing at offset 0 of the entity's own serialized buffer.
            this.init(entity.getSerializedBuffer(), 0);
            // Set after the call above, because init(long, int) clears _entity.
            _entity = entity;
            return this;
        }

        /**
         * Initializes the serializer with the underlying buffer.
         *
         * @param addr The start address of the buffer to be written from / read into.
         * @param len The current length of the buffer.
         *
         * @return This serializer.
         */
        @SuppressWarnings("unchecked")
        public final Serializer init(long addr, int len) {
            // Drops any entity from an earlier use, so a raw-buffer serializer has no entity
            // attached.
            _entity = null;
            // A non-zero len means later writes append after existing content instead of
            // overwriting it.
            _len = len;
            _addr = addr;
            return this;
        }

        /**
         * Initializes the serializer with the underlying buffer.
         *
         * @param buffer The buffer to get/put from.
         * @param len The current length of the buffer.
         *
         * @return This serializer.
         */
        public final Serializer init(IOBuffer buffer, int len) {
            return this.init(buffer.getNativeAddress(), len);
        }

        /**
         * Initializes the serializer with the underlying buffer.
         *
         * @param buffer The buffer to get/put from.
         *
         * @return This serializer.
         */
        @SuppressWarnings("unchecked")
        public final Serializer init(IOBuffer buffer) {
            return this.init(buffer, 0);
        }

        /**
         * Sets the buffer sizer on this serializer. If a sizer is set, then the underlying buffer will be expanded (if required) to fit the object being written, as long as the sizer supports it.
         *
         * @param sizer The buffer sizer.
         *
         * @return This serializer.
         */
        @SuppressWarnings("unchecked")
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        /**
         * Returns true if this serializer has a buffer sizer, false otherwise.
         *
         * @return True if this serializer has a buffer sizer, false otherwise.
         */
        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * Checks whether or not the serializer has been initialized.
         *
         * @return true if the serializer has been initialized, false otherwise.
         */
        public final boolean isInitialized() {
            // Initialization is judged only by a non-zero address, so init with address 0 leaves
            // the serializer unusable.
            return _addr != 0;
        }

        /**
         * Gets the serialized length of this entity.
         *
         * @return The serialized length of this entity.
         */
        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the contents of the underlying buffer (if initialized) to the specified target buffer.
         * <p>
         * This buffer should be large enough to hold the contents of the underlying buffer. The current length of the underlying buffer can be determined by invoking {@link #getSerializedLength
         * getSerializedLength()}.
         *
         * @param to The buffer to copy to.
         * @param offset The offset to copy to.
         *
         * @throws IllegalArgumentException if the target buffer is too small.
         * @throws IllegalStateException if the serializer has not been initialized.
         */
        public final void getTo(IOBuffer to, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // Rejects the copy when the room after offset is smaller than the written length; for
            // example, a buffer of length 100 with offset 90 holds only 10 bytes.
            if (to.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            to.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies the contents of the buffer (if initialized) to the specified target offheap address.
         * <p>
         * This buffer should be large enough to hold the contents of the underlying buffer. The current length of the underlying buffer can be determined by invoking {@link #getSerializedLength}.
         *
         * @param to The offheap address to copy to.
         * @param offset The offset to copy to.
         *
         * @return  The length of data copied.
         *
         * @throws IllegalStateException if the serializer has not been initialized.
         */
        public final int getTo(long to, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // Unlike the IOBuffer overload, this does no bounds check, so the caller must
            // guarantee room for _len bytes at to + offset.
            IOBuffer.copy(_addr, 0, to, offset, _len);
            return _len;
        }

        /**
         * Copies the contents of the specified source buffer into this buffer, at the end of any existing content.
         *
         * @param from The buffer to copy from.
         * @param offset The offset on the source buffer to copy from.
         * @param len The amount to copy.
         *
         * @throws IllegalStateException if the buffer has not been initialized.
         */
        public final void putFrom(IOBuffer from, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // Grows to the total size after the append, not just by len.
            if (hasSizer())
                ensureCapacity(_len + len);
            from.getTo(offset, _addr, _len, len);
            // The appended bytes count toward the serialized length, so later fields follow them.
            _len += len;
        }

        /**
         * Copies the contents of the specified source address into this buffer, at the end of any existing content.
         *
         * @param from The address to copy from.
         * @param offset The offset on the source address to copy from.
         * @param len The amount to copy.
         *
         * @throws IllegalStateException if the buffer has not been initialized.
         */
        public final void putFrom(long from, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + len);
            IOBuffer.copy(from, offset, _addr, _len, len);
            _len += len;
        }

        //
        // enumField property methods
        //

        /**
         * Sets the "enumField" field on the embedded entity being serialized.
         *
         * @param val The value to write to the field.
         *
         * @return This serializer.
         */
        @SuppressWarnings("unchecked")
        public final Serializer enumField(Enumeration val) {
            if ( !isInitialized())
                throw new IllegalStateException("not initialized");

            // Reserves room for key plus value before writing, because the writes below do no
            // bounds checks of their own.
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17,val.val));

            // write field key
            _len += IOBuffer.putVarint32(_addr, _len, 136);

            // write value
            _len += IOBuffer.putVarint32(_addr, _len, val.val);
            return this;
        }

        //
        // enumWithZeroField property methods
        //

        /**
         * Sets the "enumWithZeroField" field on the embedded entity being serialized.
         *
         * @param val The value to write to the field.
         *
         * @return This serializer.
         */
        @SuppressWarnings("unchecked")
        public final Serializer enumWithZeroField(EnumerationWithZero val) {
            if ( !isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(19,val.val));

            // write field key
            _len += IOBuffer.putVarint32(_addr, _len, 152);

            // write value
            _len += IOBuffer.putVarint32(_addr, _len, val.val);
            return this;
        }

        //
        // booleanField property methods
        //

        /**
         * Sets the "booleanField" field on the embedded entity being serialized.
         *
         * @param val The value to write to the field.
         *
         * @return This serializer.
         */
        @SuppressWarnings("unchecked")
        public final Serializer booleanField(boolean val) {
            if ( !isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(21,val));

            // write field key
            _len += IOBuffer.putVarint32(_addr, _len, 168);

            // write value
            _len += IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);
            return this;
        }

        //
        // byteField property methods
        //

        /**
         * Sets the "byteField" field on the embedded entity being serialized.
         *
         * @param val The value to write to the field.
         *
         * @return This serializer.
         */
        @SuppressWarnings("unchecked")
        public final Serializer byteField(byte val) {
            if ( !isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23,val));

            // write field key
            _len += IOBuffer.putVarint32(_addr, _len, 184);

            // write value
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        //
        // shortField property methods
        //

        /**
         * Sets the "shortField" field on the embedded entity being serialized.
         *
         * @param val The value to write to the field.
         *
         * @return This serializer.
         */
        @SuppressWarnings("unchecked")
        public final Serializer shortField(short val) {
            if ( !isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25,val));

            // write field key
            _len += IOBuffer.putVarint32(_addr, _len, 200);

            // write value
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        //
        // intField property methods
        //

        /**
         * Sets the "intField" field on the embedded entity being serialized.
         *
         * @param val The value to write to the field.
         *
         * @return This serializer.
         */
        @SuppressWarnings("unchecked")
        public final Serializer intField(int val) {
            if ( !isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(27,val));

            // write field key
            _len += IOBuffer.putVarint32(_addr, _len, 216);

            // write value
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        //
        // longField property methods
        //

        /**
         * Sets the "longField" field on the embedded entity being serialized.
         *
         * @param val The value to write to the field.
         *
         * @return This serializer.
         */
        @SuppressWarnings("unchecked")
        public final Serializer longField(long val) {
            if ( !isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(29,val));

            // write field key
            _len += IOBuffer.putVarint32(_addr, _len, 232);

            // write value
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        //
        // floatField property methods
        //

        /**
         * Sets the "floatField" field on the embedded entity being serialized.
         *
         * @param val The value to write to the field.
         *
         * @return This serializer.
         */
        @SuppressWarnings("unchecked")
        public final Serializer floatField(float val) {
            if ( !isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(31,val));

            // write field key
            _len += IOBuffer.putVarint32(_addr, _len, 253);

            // write value
            IOBuffer.putFloat(_addr, _len, val);
            // A float is always 4 bytes, and putFloat returns no length, so the offset is advanced
            // by hand.
            _len += 4;
            return this;
        }

        //
        // doubleField property methods
        //

        /**
         * Sets the "doubleField" field on the embedded entity being serialized.
         *
         * @param val The value to write to the field.
         *
         * @return This serializer.
         */
        @SuppressWarnings("unchecked")
        public final Serializer doubleField(double val) {
            if ( !isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(33,val));

            // write field key
            _len += IOBuffer.putVarint32(_addr, _len, 265);

            // write value
            IOBuffer.putDouble(_addr, _len, val);
            // A double is always 8 bytes and is advanced by hand, like the float field.
            _len += 8;
            return this;
        }

        //
        // dateField property methods
        //

        /**
         * Sets the "dateField" field on the embedded entity being serialized.
         *
         * @param val The value to write to the field.
         *
         * @return This serializer.
         */
        @SuppressWarnings("unchecked")
        public final Serializer dateField(long val) {
            if ( !isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(43,val));

            // write field key
            _len += IOBuffer.putVarint32(_addr, _len, 344);

            // write value
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        //
        // charField property methods
        //

        /**
         * Sets the "charField" field on the embedded entity being serialized.
         *
         * @param val The value to write to the field.
         *
         * @return This serializer.
         */
        @SuppressWarnings("unchecked")
        public final Serializer charField(char val) {
            if ( !isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(45,val));

            // write field key
            _len += IOBuffer.putVarint32(_addr, _len, 360);

            // write value
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        //
        // enumArrayField property methods
        //

        /**
         * Adds an entry to the "enumArrayField" array field on the embedded entity being serialized.
         *
         * @param val The value to write to the field.
         *
         * @return This serializer.
         */
        @SuppressWarnings(value = "unchecked")
        public final Serializer enumArrayField(Enumeration val) {
            if ( !isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18,val.val));

            // write array field key
            _len += IOBuffer.putVarint32(_addr, _len, 144);

            // write value
            _len += IOBuffer.putVarint32(_addr, _len, val.val);
            return this;
        }

        /**
         * Adds entries to the "enumArrayField" array field on the embedded entity by inserting entries from another collection.
         *
         * @param val The enumerator to insert entries from.
         *
         * @return This serializer.
         */
        @SuppressWarnings("unchecked")
        public final Serializer enumArrayField(XIterator<Enumeration> val) {
            // An empty iterator writes nothing. Every element passes through the single-entry
            // writer, so the checks run once per element.
            while (val.hasNext()) {
                enumArrayField(val.next());
            }
            return this;
        }

        //
        // enumWithZeroArrayField property methods
        //

        /**
         * Adds an entry to the "enumWithZeroArrayField" array field on the embedded entity being serialized.
         *
         * @param val The value to write to the field.
         *
         * @return This serializer.
         */
        @SuppressWarnings(value = "unchecked")
        public final Serializer enumWithZeroArrayField(EnumerationWithZero val) {
            if ( !isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(20,val.val));

            // write array field key
            _len += IOBuffer.putVarint32(_addr, _len, 160);

            // write value
            _len += IOBuffer.putVarint32(_addr, _len, val.val);
            return this;
        }

        /**
         * Adds entries to the "enumWithZeroArrayField" array field on the embedded entity by inserting entries from another collection.
         *
         * @param val The enumerator to insert entries from.
         *
         * @return This serializer.
         */
        @SuppressWarnings("unchecked")
        public final Serializer enumWithZeroArrayField(XIterator<EnumerationWithZero> val) {
            while (val.hasNext()) {
                enumWithZeroArrayField(val.next());
            }
            return this;
        }

        //
        // booleanArrayField property methods
        //

        /**
         * Adds an entry to the "booleanArrayField" array field on the embedded entity being serialized.
         *
         * @param val The value to write to the field.
         *
         * @return This serializer.
         */
        @SuppressWarnings(value = "unchecked")
        public final Serializer booleanArrayField(boolean val) {
            if ( !isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(22,val));

            // write array field key
            _len += IOBuffer.putVarint32(_addr, _len, 176);

            // write value
            _len += IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);
            return this;
        }

        /**
         * Adds entries to the "booleanArrayField" array field on the embedded entity by inserting entries from another collection.
         *
         * @param val The enumerator to insert entries from.
         *
         * @return This serializer.
         */
        @SuppressWarnings("unchecked")
        public final Serializer booleanArrayField(XBooleanIterator val) {
            while (val.hasNext()) {
                booleanArrayField(val.next());
            }
            return this;
        }

        //
        // byteArrayField property methods
        //

        /**
         * Adds an entry to the "byteArrayField" array field on the embedded entity being serialized.
         *
         * @param val The value to write to the field.
         *
         * @return This serializer.
         */
        @SuppressWarnings(value = "unchecked")
        public final Serializer byteArrayField(byte val) {
            if ( !isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(24,val));

            // write array field key
            _len += IOBuffer.putVarint32(_addr, _len, 192);

            // write value
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Adds entries to the "byteArrayField" array field on the embedded entity by inserting entries from another collection.
         *
         * @param val The enumerator to insert entries from.
         *
         * @return This serializer.
         */
        @SuppressWarnings("unchecked")
        public final Serializer byteArrayField(XByteIterator val) {
            while (val.hasNext()) {
                byteArrayField(val.next());
            }
            return this;
        }

        //
        // shortArrayField property methods
        //

        /**
         * Adds an entry to the "shortArrayField" array field on the embedded entity being serialized.
         *
         * @param val The value to write to the field.
         *
         * @return This serializer.
         */
        @SuppressWarnings(value = "unchecked")
        public final Serializer shortArrayField(short val) {
            if ( !isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(26,val));

            // write array field key
            _len += IOBuffer.putVarint32(_addr, _len, 208);

            // write value
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Adds entries to the "shortArrayField" array field on the embedded entity by inserting entries from another collection.
         *
         * @param val The enumerator to insert entries from.
         *
         * @return This serializer.
         */
        @SuppressWarnings("unchecked")
        public final Serializer shortArrayField(XShortIterator val) {
            while (val.hasNext()) {
                shortArrayField(val.next());
            }
            return this;
        }

        //
        // intArrayField property methods
        //

        /**
         * Adds an entry to the "intArrayField" array field on the embedded entity being serialized.
         *
         * @param val The value to write to the field.
         *
         * @return This serializer.
         */
        @SuppressWarnings(value = "unchecked")
        public final Serializer intArrayField(int val) {
            if ( !isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(28,val));

            // write array field key
            _len += IOBuffer.putVarint32(_addr, _len, 224);

            // write value
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Adds entries to the "intArrayField" array field on the embedded entity by inserting entries from another collection.
         *
         * @param val The enumerator to insert entries from.
         *
         * @return This serializer.
         */
        @SuppressWarnings("unchecked")
        public final Serializer intArrayField(XIntIterator val) {
            while (val.hasNext()) {
                intArrayField(val.next());
            }
            return this;
        }

        //
        // longArrayField property methods
        //

        /**
         * Adds an entry to the "longArrayField" array field on the embedded entity being serialized.
         *
         * @param val The value to write to the field.
         *
         * @return This serializer.
         */
        @SuppressWarnings(value = "unchecked")
        public final Serializer longArrayField(long val) {
            if ( !isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(30,val));

            // write array field key
            _len += IOBuffer.putVarint32(_addr, _len, 240);

            // write value
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Adds entries to the "longArrayField" array field on the embedded entity by inserting entries from another collection.
         *
         * @param val The enumerator to insert entries from.
         *
         * @return This serializer.
         */
        @SuppressWarnings("unchecked")
        public final Serializer longArrayField(XLongIterator val) {
            while (val.hasNext()) {
                longArrayField(val.next());
            }
            return this;
        }

        //
        // floatArrayField property methods
        //

        /**
         * Adds an entry to the "floatArrayField" array field on the embedded entity being serialized.
         *
         * @param val The value to write to the field.
         *
         * @return This serializer.
         */
        @SuppressWarnings(value = "unchecked")
        public final Serializer floatArrayField(float val) {
            if ( !isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(32,val));

            // write array field key
            _len += IOBuffer.putVarint32(_addr, _len, 261);

            // write value
            IOBuffer.putFloat(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Adds entries to the "floatArrayField" array field on the embedded entity by inserting entries from another collection.
         *
         * @param val The enumerator to insert entries from.
         *
         * @return This serializer.
         */
        @SuppressWarnings("unchecked")
        public final Serializer floatArrayField(XFloatIterator val) {
            while (val.hasNext()) {
                floatArrayField(val.next());
            }
            return this;
        }

        //
        // doubleArrayField property methods
        //

        /**
         * Adds an entry to the "doubleArrayField" array field on the embedded entity being serialized.
         *
         * @param val The value to write to the field.
         *
         * @return This serializer.
         */
        @SuppressWarnings(value = "unchecked")
        public final Serializer doubleArrayField(double val) {
            if ( !isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(34,val));

            // write array field key
            _len += IOBuffer.putVarint32(_addr, _len, 273);

            // write value
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Adds entries to the "doubleArrayField" array field on the embedded entity by inserting entries from another collection.
         *
         * @param val The enumerator to insert entries from.
         *
         * @return This serializer.
         */
        @SuppressWarnings("unchecked")
        public final Serializer doubleArrayField(XDoubleIterator val) {
            while (val.hasNext()) {
                doubleArrayField(val.next());
            }
            return this;
        }

        //
        // stringField property methods
        //

        /**
         * Sets the "stringField" field on the entity being serialized.
         *
         * @param val The value to write to the field.
         *
         * @return This serializer.
         */
        @SuppressWarnings("unchecked")
        public final Serializer stringField(String val) {
            if ( !isInitialized())
                throw new IllegalStateException("not initialized");

            // A null string writes nothing, so the field is simply absent from the output.
            if (val == null)
                return this;

            // Sized from the char count, which matches the bytes written only when each char takes
            // one byte.
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35,val.length()));

            // write field key
            _len += IOBuffer.putVarint32(_addr, _len, 282);

            // write value length
            _len += IOBuffer.putVarint32(_addr, _len, val.length());

            // write value directly
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();

            return this;
        }

        /**
         * Sets the "stringField" field on the entity being serialized.
         *
         * @param val The value to write to the field.
         *
         * @return This serializer.
         */
        @SuppressWarnings("unchecked")
        public final Serializer stringField(XString val) {
            if ( !isInitialized())
                throw new IllegalStateException("not initialized");

            // A null reference or a null XString both leave the field out.
            if (val == null || val.isNull())
                return this;

            // Uses the XString's own serialized length, so the reserved room and the length prefix
            // match the bytes getTo writes.
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35,val.serializedLength()));

            // write field key
            _len += IOBuffer.putVarint32(_addr, _len, 282);

            // write value length
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());

            // actually write value to data buffer
            _len += val.getTo(_addr, _len);

            return this;
        }

        @Override
        public final long ensureCapacity(final long addr, final int capacity) {
            // The sizer may relocate the buffer, so the returned address replaces _addr. Every
            // later write goes through the new address. Keeping a stale copy of _addr anywhere
            // would write into freed memory.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }

        /**
         * Serialize the field stringField into fragment
         */
        public final Serializer stringField(final byte[] val, final int offset, final int len) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            // Capacity is reserved for the whole field before any write. That means tag, length
            // varint and payload together. The buffer address may move here, so _addr must be
            // re-read only after this call.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, len));
            // The tag is (35 << 3) | 2 = 282, which is field number 35 with wire type 2,
            // length-delimited. The length varint follows the tag, and then the raw bytes follow.
            // Changing this order breaks every reader of the fragment.
            _len += IOBuffer.putVarint32(_addr, _len, 282); /* field 35 (string) type 2 */
            _len += IOBuffer.putVarint32(_addr, _len, len); /* write field len */
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Serialize the field stringField into fragment
         */
        public final Serializer stringField(final byte[] val) {
            return stringField(val, 0, val.length);
        }

        /**
         * Serialize the field stringField into fragment
         */
        public final Serializer stringField(final XStringDeserializer val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 282); /* field 35 (string) type 2 */
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            // The length written just above must equal what getTo writes. _len is advanced by
            // getTo's return value rather than by a separately computed length.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serialize the field stringField into fragment
         */
        public final Serializer stringField(final IOBuffer val, final int offset, final int len) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, len));
            _len += IOBuffer.putVarint32(_addr, _len, 282); /* field 35 (string) type 2 */
            _len += IOBuffer.putVarint32(_addr, _len, len); /* write field len */
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Serialize the field pooledStringField into fragment
         */
        public final Serializer pooledStringField(final String val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            // A null String writes nothing, so the field is simply absent. The byte[] and IOBuffer
            // overloads have no such check.
            if (val == null) return this;
            // The length is taken from val.length() and the characters are written as ASCII. That
            // is one byte per char, so the payload length equals the char count. Characters
            // outside ASCII are not given extra bytes.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, val.length()));
            // 261866 is (32733 << 3) | 2, field 32733, length-delimited. The tag takes three
            // varint bytes, where the low field numbers below take two.
            _len += IOBuffer.putVarint32(_addr, _len, 261866); /* field 32733 (string) type 2 */
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Serialize the field pooledStringField into fragment
         */
        public final Serializer pooledStringField(final XString val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            // Both a Java null and an XString that reports isNull() leave the field unwritten.
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 261866); /* field 32733 (string) type 2 */
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serialize the field pooledStringField into fragment
         */
        public final Serializer pooledStringField(final byte[] val, final int offset, final int len) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, len));
            _len += IOBuffer.putVarint32(_addr, _len, 261866); /* field 32733 (string) type 2 */
            _len += IOBuffer.putVarint32(_addr, _len, len); /* write field len */
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Serialize the field pooledStringField into fragment
         */
        public final Serializer pooledStringField(final byte[] val) {
            return pooledStringField(val, 0, val.length);
        }

        /**
         * Serialize the field pooledStringField into fragment
         */
        public final Serializer pooledStringField(final XStringDeserializer val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 261866); /* field 32733 (string) type 2 */
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serialize the field pooledStringField into fragment
         */
        public final Serializer pooledStringField(final IOBuffer val, final int offset, final int len) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, len));
            _len += IOBuffer.putVarint32(_addr, _len, 261866); /* field 32733 (string) type 2 */
            _len += IOBuffer.putVarint32(_addr, _len, len); /* write field len */
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Serialize the field stringArrayField into fragment
         */
        public final Serializer stringArrayField(final String val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, val.length()));
            // 290 is (36 << 3) | 2. Each call appends one element of the repeated string field.
            // Calling it several times builds the array in call order.
            _len += IOBuffer.putVarint32(_addr, _len, 290); /* field 36 (string) type 2 */
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Serialize the field stringArrayField into fragment
         */
        public final Serializer stringArrayField(final XString val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 290); /* field 36 (string) type 2 */
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serialize the field stringArrayField into fragment
         */
        public final Serializer stringArrayField(final byte[] val, final int offset, final int len) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, len));
            _len += IOBuffer.putVarint32(_addr, _len, 290); /* field 36 (string) type 2 */
            _len += IOBuffer.putVarint32(_addr, _len, len); /* write field len */
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Serialize the field stringArrayField into fragment
         */
        public final Serializer stringArrayField(final byte[] val) {
            return stringArrayField(val, 0, val.length);
        }

        /**
         * Serialize the field stringArrayField into fragment
         */
        public final Serializer stringArrayField(final XStringDeserializer val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 290); /* field 36 (string) type 2 */
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serialize the field stringArrayField into fragment
         */
        public final Serializer stringArrayField(final IOBuffer val, final int offset, final int len) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, len));
            _len += IOBuffer.putVarint32(_addr, _len, 290); /* field 36 (string) type 2 */
            _len += IOBuffer.putVarint32(_addr, _len, len); /* write field len */
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Serialize the field stringArrayField into fragment
         */
        public final Serializer stringArrayField(final XStringIterator val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            // Each element gets its own tag and length, so an empty iterator writes nothing. The
            // initialization check is done once, outside the loop.
            while (val.hasNext()) {
                // The length is read before the element is copied. This lets the tag, the length
                // varint and the capacity check come first. nextInto then consumes the element and
                // advances the iterator.
                final int len = val.nextLength(false);
                if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, len));
                _len += IOBuffer.putVarint32(_addr, _len, 290); /* field 36 (string) type 2 */
                _len += IOBuffer.putVarint32(_addr, _len, len);
                val.nextInto(_addr, _len);
                _len += len;
            }
            return this;
        }

        /**
         * Serialize the field dateArrayField into fragment
         */
        public final Serializer dateArrayField(final long val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(44, val));
            // 352 is (44 << 3) | 0, a varint field. The date is written as a 64-bit varint
            // timestamp.
            _len += IOBuffer.putVarint32(_addr, _len, 352); /* field 44 (date) type 0 */
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Serialize the field dateArrayField into fragment
         */
        public final Serializer dateArrayField(final XDateIterator val) {
            // This overload does not check initialization itself. Each element goes through
            // dateArrayField(long), which does.
            while (val.hasNext())
                dateArrayField(val.nextAsTimestamp());
            return this;
        }

        /**
         * Serialize the field charArrayField into fragment
         */
        public final Serializer charArrayField(final char val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(46, val));
            // 368 is (46 << 3) | 0. The char is widened to an int and written as a 32-bit varint.
            _len += IOBuffer.putVarint32(_addr, _len, 368); /* field 46 (char) type 0 */
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Serialize the field charArrayField into fragment
         */
        public final Serializer charArrayField(final XCharIterator val) {
            while (val.hasNext())
                charArrayField(val.next());
            return this;
        }

        /**
         * Serialize the field entity2 into fragment
         */
        public final Serializer entity2(final SMATckEmbeddedEntity2 val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            // sync() runs before the length is read. This makes getSerializedBufferLength and
            // serializeTo reflect the entity's current state rather than a stale buffer.
            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(53, serializedEntityLength));
            // 426 is (53 << 3) | 2. The embedded entity is written as a length-prefixed nested
            // message.
            _len += IOBuffer.putVarint32(_addr, _len, 426);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Serialize the field entity2 into fragment
         */
        public final Serializer entity2(final SMATckEmbeddedEntity2.Serializer val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            // For serializer and deserializer sources, the length written is
            // getSerializedLength(). _len then advances by what getTo actually copied, and the two
            // are expected to agree.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(53, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 426);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serialize the field entity2 into fragment
         */
        public final Serializer entity2(final SMATckEmbeddedEntity2.Deserializer val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(53, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 426);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serialize the field entity2 into fragment
         */
        public final Serializer entity2(final IOBuffer val, int offset, int len) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            // A null buffer is allowed only together with offset 0 and len 0. In that case the tag
            // and a zero length are still written, which records an empty embedded entity rather
            // than leaving the field out.
            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(53, len));
            _len += IOBuffer.putVarint32(_addr, _len, 426);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Serialize the field entity2 into fragment
         */
        public final Serializer entity2(final long addr, int offset, int len) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            // An address of 0 plays the role of a null buffer here. It is accepted only with
            // offset 0 and len 0 and produces an empty embedded entity.
            if (addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(53, len));
            _len += IOBuffer.putVarint32(_addr, _len, 426);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Serialize the field entity2Array into fragment
         */
        public final Serializer entity2Array(final SMATckEmbeddedEntity2 val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(54, serializedEntityLength));
            // 434 is (54 << 3) | 2. Each call appends one element of the repeated entity2Array
            // field.
            _len += IOBuffer.putVarint32(_addr, _len, 434);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Serialize the field entity2Array into fragment
         */
        public final Serializer entity2Array(final SMATckEmbeddedEntity2.Serializer val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(54, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 434);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serialize the field entity2Array into fragment
         */
        public final Serializer entity2Array(final SMATckEmbeddedEntity2.Deserializer val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(54, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 434);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serialize the field entity2Array into fragment
         */
        public final Serializer entity2Array(final IOBuffer val, int offset, int len) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(54, len));
            _len += IOBuffer.putVarint32(_addr, _len, 434);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Serialize the field entity2Array into fragment
         */
        public final Serializer entity2Array(final long addr, int offset, int len) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(54, len));
            _len += IOBuffer.putVarint32(_addr, _len, 434);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Indicate that we're done writing field data
         */
        public final int done() {
            // If this serializer was bound to an entity, that entity's serialized length is set to
            // the bytes written. Without an entity, only the length is returned.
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

        final void dispose() {
            // The created flag is cleared before the serializer is returned to the pool. This
            // stops the pooled instance from still looking in use.
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                // Disposal is counted in memory statistics only for non-private serializers. A
                // serializer with no pool is neither returned nor counted.
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(SMATckEmbeddedEntity1.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }

    // This is a read-only view over a packed array of 4-byte enum values. Nothing is copied when
    // wrapping.
    public static final class EnumArrayFieldDeserializer implements XIterator<Enumeration> {
        private long _addr;
        private int _offset;
        private int _nelem;
        private int _index;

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
        public final Enumeration next() {
            // This uses == rather than >=. _index never goes past _nelem because each next() call
            // advances it by one only after this check.
            if (_index == _nelem) throw new NoSuchElementException("no more elements");
            // Element i is read at _offset + 4 * i. For example, with _offset 10, the third
            // element (index 2) is at byte 18. The index is advanced after the address is
            // computed.
            return Enumeration.fromValue(IOBuffer.getInt(_addr, _offset + 4 * _index++));
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException();
        }

        /**
         * Points this view at a specific range of a buffer.
         */
        public final EnumArrayFieldDeserializer wrap(final long addr, int offset, int len) {
            this._addr = addr;
            this._offset = offset;
            // The element count is len / 4, so any trailing bytes short of a full element are
            // ignored. For example, len 10 gives 2 elements.
            this._nelem = len / 4;
            // Wrapping always rewinds, so a reused instance starts again at the first element.
            this._index = 0;
            return this;
        }

        public final EnumArrayFieldDeserializer wrap(final IOBuffer buffer, int offset, int len) {
            return wrap(buffer.getNativeAddress(), offset, len);
        }

        /**
         * @return  the number of elements in this collection
         */
        public final int numElements() {
            return _nelem;
        }

        /**
         * @return  the length in bytes of the serialized buffer representing this collection
         */
        public final int serializedLength() {
            // This is the number of bytes the elements occupy. It can be less than the len passed
            // to wrap when that len was not a multiple of 4.
            return 4 * _nelem;
        }

        /**
         * Copy the collection elements into an array.
         */
        public final int getTo(final Enumeration[] val, int offset) {
            // iterator() rewinds this same object. Copying therefore restarts at element 0 and
            // leaves the view exhausted afterwards.
            XIterator<Enumeration> iter = iterator();
            // The caller's array must have room for numElements() entries starting at offset.
            for (int i = 0; iter.hasNext();)
                val[offset + i++] = iter.next();
            // The return value is a byte count, 4 per element, not the number of array slots
            // filled.
            return serializedLength();
        }

        /**
         * Get the collection representation in another buffer.
         */
        public final int getTo(final long addr, final int offset) {
            final int serializedLength = serializedLength();
            // This copies raw bytes as they are stored. It does not decode enums and does not
            // depend on the current iteration position.
            IOBuffer.copy(_addr, _offset, addr, offset, serializedLength);
            return serializedLength;
        }

        /**
         * Get the collection representation at the specified offset in the buffer.
         */
        public final int getTo(final IOBuffer val, final int offset) {
            val.putFrom(offset, _addr, _offset, serializedLength());
            return serializedLength();
        }

        /**
         * Rewind and return this iterator over the serialized collection.
         */
        public final XIterator<Enumeration> iterator() {
            return toFirst();
        }

        @Override
        public XIterator<Enumeration> toFirst() {
            this._index = 0;
            return this;
        }
    }
    final static UtlPool<Deserializer> _entityDeserializerPool;

    // This is a reusable cursor over a packed run of 4-byte enum codes in native memory. It does
    // not copy the data, so the memory must stay valid while it is in use.
    public final static class EnumWithZeroArrayFieldDeserializer implements XIterator<EnumerationWithZero> {		
        private long _addr;
        private int _offset;
        private int _nelem;
        private int _index;

        private EnumWithZeroArrayFieldDeserializer() {}

        public static final EnumWithZeroArrayFieldDeserializer create() {
            return new EnumWithZeroArrayFieldDeserializer();
        }

        @Override
        public final boolean hasNext() {
            return _index < _nelem;
        }

        @Override
        public final EnumerationWithZero next() {
            // Reading past the last element throws instead of reading beyond the wrapped range.
            if (_index == _nelem) throw new NoSuchElementException("no more elements");
            // Each element is 4 bytes wide, so element i sits at _offset + i*4.
            return EnumerationWithZero.fromValue(IOBuffer.getInt(_addr,  _offset + (_index++ * 4)));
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

        public final EnumWithZeroArrayFieldDeserializer wrap(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            // Any trailing bytes that do not make a whole 4-byte element are ignored. For example,
            // a len of 10 gives 2 elements.
            _nelem = len / 4;
            _index = 0;
            return this;
        }

        public final EnumWithZeroArrayFieldDeserializer wrap(IOBuffer buffer, int offset, int len) {
            return wrap(buffer.getNativeAddress(), offset, len);
        }

        public final int numElements() {
            return _nelem;
        }

        public final int serializedLength() {
            return _nelem * 4;
        }

        /**
         * This iterates from the first element whatever the current position is, because
         * iterator() rewinds. It returns a byte count, not an element count, and val must have
         * room for numElements() entries from offset.
         */
        public final int getTo(EnumerationWithZero[] val, int offset) {
            XIterator<EnumerationWithZero> iterator = iterator();
            for (int i = 0; iterator.hasNext();) {
                val[offset+i++] = iterator.next();
            }
            return serializedLength();
        }

        public final int getTo(long addr, int offset) {
            final int serializedLength = serializedLength();
            IOBuffer.copy(_addr, _offset, addr, offset, serializedLength);
            return serializedLength;
        }

        public final int getTo(IOBuffer val, int offset) {
            val.putFrom(offset, _addr, _offset, serializedLength());
            return serializedLength();
        }

        /**
         * This rewinds the same instance rather than making a new one, so two live iterators share
         * one position.
         */
        public final XIterator<EnumerationWithZero> iterator() {
            return toFirst();
        }
    }

    public final static class Deserializer implements UtlPool.Item<Deserializer> {
        public interface Callback {
            void handleEnumField(Enumeration val);
            void handleEnumWithZeroField(EnumerationWithZero val);
            void handleBooleanField(boolean val);
            void handleByteField(byte val);
            void handleShortField(short val);
            void handleIntField(int val);
            void handleLongField(long val);
            void handleFloatField(float val);
            void handleDoubleField(double val);
            void handleDateField(long val);
            void handleCharField(char val);
            void handleEnumArrayField(Enumeration val);
            void handleEnumWithZeroArrayField(EnumerationWithZero val);
            void handleBooleanArrayField(boolean val);
            void handleByteArrayField(byte val);
            void handleShortArrayField(short val);
            void handleIntArrayField(int val);
            void handleLongArrayField(long val);
            void handleFloatArrayField(float val);
            void handleDoubleArrayField(double val);
            void handleStringField(XStringDeserializer val);
            void handlePooledStringField(XStringDeserializer val);
            void handleStringArrayField(XStringDeserializer val);
            void handleDateArrayField(long val);
            void handleCharArrayField(char val);
            void handleEntity2(SMATckEmbeddedEntity2.Deserializer val);
            void handleEntity2Array(SMATckEmbeddedEntity2.Deserializer val);
        }
        /**
         * Every handler here does nothing, so a subclass overrides only the fields it needs.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            public void handleEnumField(Enumeration val) {}
            public void handleEnumWithZeroField(EnumerationWithZero val) {}
            public void handleBooleanField(boolean val) {}
            public void handleByteField(byte val) {}
            public void handleShortField(short val) {}
            public void handleIntField(int val) {}
            public void handleLongField(long val) {}
            public void handleFloatField(float val) {}
            public void handleDoubleField(double val) {}
            public void handleDateField(long val) {}
            public void handleCharField(char val) {}
            public void handleEnumArrayField(Enumeration val) {}
            public void handleEnumWithZeroArrayField(EnumerationWithZero val) {}
            public void handleBooleanArrayField(boolean val) {}
            public void handleByteArrayField(byte val) {}
            public void handleShortArrayField(short val) {}
            public void handleIntArrayField(int val) {}
            public void handleLongArrayField(long val) {}
            public void handleFloatArrayField(float val) {}
            public void handleDoubleArrayField(double val) {}
            public void handleStringField(XStringDeserializer val) {}
            public void handlePooledStringField(XStringDeserializer val) {}
            public void handleStringArrayField(XStringDeserializer val) {}
            public void handleDateArrayField(long val) {}
            public void handleCharArrayField(char val) {}
            public void handleEntity2(SMATckEmbeddedEntity2.Deserializer val) {}
            public void handleEntity2Array(SMATckEmbeddedEntity2.Deserializer val) {}
        }

        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        /**
         * Entity2 and its array use separate child deserializers, so a handler for one does not
         * re-point the other.
         */
        private final SMATckEmbeddedEntity2.Deserializer _entity2Deserializer = SMATckEmbeddedEntity2.Deserializer.create(true);
        private final SMATckEmbeddedEntity2.Deserializer _entity2ArrayDeserializer = SMATckEmbeddedEntity2.Deserializer.create(true);

        private final static byte FLG_CREATED = 1 << 0;
        private final static byte FLG_POOLED  = 1 << 1;
        private final static byte FLG_PRIVATE = 1 << 2;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;

        private com.prilavia.util.UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            setCreated();
        }

        public final static Deserializer create(boolean pvt) {
            // Instances come from the shared pool, not from new. A private deserializer is left
            // out of the memory stats, and the stats are told whether the instance was reused.
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            }
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SMATckEmbeddedEntity1.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
            }
            // The pooled flag set by dispose() is cleared here so the instance counts as live
            // again.
            return deserializer.clearPooled();
        }

        public final static Deserializer create() {
            return create(false);
        }

        private final Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }

        private final Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }

        private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * A zero native address means init() has not been called. Every read method checks this
         * before touching memory.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // The copy needs _len bytes from offset to the end of the target buffer. The copy
            // variant that takes an address does no such check.
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }		

        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        public final void run(Callback cb) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            final long addr = _addr;
            // lim is one past the last byte of this entity's encoding. A field that overruns it is
            // not detected here.
            final int lim = _offset + _len;
            int pos = _offset;
            final IOBuffer.VarintDeserializeLength varint = _varintDeserializeLength;
            int tlen, eval, flen;

            // _stopped is reset on entry, so stop() called from a callback ends only the current
            // run. The field that called it is still fully skipped before the loop checks the
            // flag.
            _stopped = false;
            while(!_stopped &&  pos < lim) {
                // Each field starts with a varint tag whose value shifted right by 3 is the field
                // number and whose low bits are the wire type. After the call, varint.value holds
                // the tag's byte count, which each case saves as tlen before the next read
                // overwrites it.
                switch(IOBuffer.getVarint32(addr, pos, varint) >>> 3) {
                    case 17:
                        tlen = varint.value;
                        // An enum code with no matching constant is skipped without a callback,
                        // but pos still moves past it so the walk stays aligned.
                        if (Enumeration.hasValue(eval = IOBuffer.getVarint32(addr, pos + tlen, varint))) cb.handleEnumField(Enumeration.fromValue(eval));
                        pos += tlen + varint.value;
                        break;
                    case 18:
                        tlen = varint.value;
                        if (Enumeration.hasValue(eval = IOBuffer.getVarint32(addr, pos + tlen, varint))) cb.handleEnumArrayField(Enumeration.fromValue(eval));
                        pos += tlen + varint.value;
                        break;
                    case 19:
                        tlen = varint.value;
                        if (EnumerationWithZero.hasValue(eval = IOBuffer.getVarint32(addr, pos + tlen, varint))) cb.handleEnumWithZeroField(EnumerationWithZero.fromValue(eval));
                        pos += tlen + varint.value;
                        break;
                    case 20:
                        tlen = varint.value;
                        if (EnumerationWithZero.hasValue(eval = IOBuffer.getVarint32(addr, pos + tlen, varint))) cb.handleEnumWithZeroArrayField(EnumerationWithZero.fromValue(eval));
                        pos += tlen + varint.value;
                        break;
                    case 21:
                        tlen = varint.value;
                        cb.handleBooleanField(IOBuffer.getVarint32(addr, pos + tlen, varint) > 0);
                        pos += tlen + varint.value;
                        break;
                    case 22:
                        tlen = varint.value;
                        cb.handleBooleanArrayField(IOBuffer.getVarint32(addr, pos + tlen, varint) > 0);
                        pos += tlen + varint.value;
                        break;
                    case 23:
                        tlen = varint.value;
                        cb.handleByteField((byte) IOBuffer.getVarint32(addr, pos + tlen, varint));
                        pos += tlen + varint.value;
                        break;
                    case 24:
                        tlen = varint.value;
                        cb.handleByteArrayField((byte) IOBuffer.getVarint32(addr, pos + tlen, varint));
                        pos += tlen + varint.value;
                        break;
                    case 25:
                        tlen = varint.value;
                        cb.handleShortField((short) IOBuffer.getVarint32(addr, pos + tlen, varint));
                        pos += tlen + varint.value;
                        break;
                    case 26:
                        tlen = varint.value;
                        cb.handleShortArrayField((short) IOBuffer.getVarint32(addr, pos + tlen, varint));
                        pos += tlen + varint.value;
                        break;
                    case 27:
                        tlen = varint.value;
                        cb.handleIntField(IOBuffer.getVarint32(addr, pos + tlen, varint));
                        pos += tlen + varint.value;
                        break;
                    case 28:
                        tlen = varint.value;
                        cb.handleIntArrayField(IOBuffer.getVarint32(addr, pos + tlen, varint));
                        pos += tlen + varint.value;
                        break;
                    case 29:
                        tlen = varint.value;
                        cb.handleLongField(IOBuffer.getVarint64(addr, pos + tlen, varint));
                        pos += tlen + varint.value;
                        break;
                    case 30:
                        tlen = varint.value;
                        cb.handleLongArrayField(IOBuffer.getVarint64(addr, pos + tlen, varint));
                        pos += tlen + varint.value;
                        break;
                    case 31:
                        tlen = varint.value;
                        cb.handleFloatField(IOBuffer.getFloat(addr, pos + tlen));
                        // Floats are fixed 4-byte values with no length varint, so pos moves by a
                        // constant rather than by varint.value.
                        pos += tlen + 4;
                        break;
                    case 32:
                        tlen = varint.value;
                        cb.handleFloatArrayField(IOBuffer.getFloat(addr, pos + tlen));
                        pos += tlen + 4;
                        break;
                    case 33:
                        tlen = varint.value;
                        cb.handleDoubleField(IOBuffer.getDouble(addr, pos + tlen));
                        // Doubles are fixed 8-byte values, so pos moves by tlen plus 8.
                        pos += tlen + 8;
                        break;
                    case 34:
                        tlen = varint.value;
                        cb.handleDoubleArrayField(IOBuffer.getDouble(addr, pos + tlen));
                        pos += tlen + 8;
                        break;
                    case 35:
                        tlen = varint.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, varint);
                        // The same _stringDeserializer is re-pointed for every string field, so a
                        // callback must read the value before returning and must not keep the
                        // reference.
                        cb.handleStringField(_stringDeserializer.init(addr, pos + tlen + varint.value, flen));
                        pos += tlen + flen + varint.value;
                        break;
                    case 36:
                        tlen = varint.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, varint);
                        cb.handleStringArrayField(_stringDeserializer.init(addr, pos + tlen + varint.value, flen));
                        pos += tlen + flen + varint.value;
                        break;
                    case 43:
                        tlen = varint.value;
                        cb.handleDateField(IOBuffer.getVarint64(addr, pos + tlen, varint));
                        pos += tlen + varint.value;
                        break;
                    case 44:
                        tlen = varint.value;
                        cb.handleDateArrayField(IOBuffer.getVarint64(addr, pos + tlen, varint));
                        pos += tlen + varint.value;
                        break;
                    case 45:
                        tlen = varint.value;
                        cb.handleCharField((char) IOBuffer.getVarint32(addr, pos + tlen, varint));
                        pos += tlen + varint.value;
                        break;
                    case 46:
                        tlen = varint.value;
                        cb.handleCharArrayField((char) IOBuffer.getVarint32(addr, pos + tlen, varint));
                        pos += tlen + varint.value;
                        break;
                    case 53:
                        tlen = varint.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, varint);
                        // The embedded entity deserializer only points into this buffer and is
                        // reused on the next occurrence of the field, so a handler must consume it
                        // before returning.
                        cb.handleEntity2(_entity2Deserializer.init(addr, pos + tlen + varint.value, flen));
                        pos += tlen + flen + varint.value;
                        break;
                    case 54:
                        tlen = varint.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, varint);
                        cb.handleEntity2Array(_entity2ArrayDeserializer.init(addr, pos + tlen + varint.value, flen));
                        pos += tlen + flen + varint.value;
                        break;
                    case 32733:
                        tlen = varint.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, varint);
                        cb.handlePooledStringField(_stringDeserializer.init(addr, pos + tlen + varint.value, flen));
                        pos += tlen + flen + varint.value;
                        break;
                    // The low three bits of the tag pick how many bytes to skip. Type 0 is a varint,
                    // 1 is 8 bytes, 2 is a varint length plus that many bytes, and 5 is 4 bytes.
                    // Any other code throws, since the field's end can't be found.
                    default:
                        // unknown field: skip it according to its wire type
                        switch(IOBuffer.getVarint32(addr, pos, varint) & 7) {
                            case 0:
                                tlen = varint.value;
                                IOBuffer.getVarint32(addr, pos + tlen, varint);
                                pos += tlen + varint.value;
                                break;
                            case 1:
                                tlen = varint.value;
                                pos += 8 + tlen;
                                break;
                            case 2:
                                tlen = varint.value;
                                // The length varint is read before varint.value is added, so the
                                // sum covers tag bytes, payload bytes and length-prefix bytes. For
                                // example, a 1-byte tag, a 1-byte length of 10 and 10 payload
                                // bytes advance pos by 12.
                                pos += tlen + IOBuffer.getVarint32(addr, pos + tlen, varint) + varint.value;
                                break;
                            case 5:
                                tlen = varint.value;
                                pos += 4 + tlen;
                                break;
                            default:
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, varint) >>> 3));
                        }
                }
            }
        }

        public final void stop() {
            _stopped = true;
        }

        @Override
        public final Deserializer init() {
            return this;
        }

        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * This clears the created flag so a later create() reports the instance as reused. Without
         * a pool the instance is simply dropped, and no stats are updated.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                // Private deserializers were never counted at allocation, so they are not counted
                // at disposal either.
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(SMATckEmbeddedEntity1.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }

    // Plain holder whose array fields are kept serialized in native buffers.
    // A mutable holder whose every mutator first rejects changes when read-only, then sets the
    // dirty flag. Array fields are kept as packed bytes in a growable IOBuffer plus a byte length,
    // and string fields are tracked by bits in the field bitmask.
    public final static class Pojo implements UtlPool.Item<Pojo> {
        private final static byte FLG_CREATED = 1 << 0;
        private final static byte FLG_POOLED  = 1 << 1;
        private final static byte FLG_PRIVATE = 1 << 2;
        private final static byte FLG_ONLY_POJOS = 1 << 3;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Presence bits for the scalar fields. Bit 0 is enumField, and each following field takes
         * the next bit through 0x400 for charField, so one long covers up to 64 fields.
         */
        private final long[] _fieldBitmask = new long[1];
        private UtlPool<SMATckEmbeddedEntity1.Pojo> _pool;

        Pojo() {
            setCreated();
        }

        /**
         * Pojos come from the shared pool. Memory statistics are reported only for non-private
         * pojos, and the pooled mark is cleared before the pojo is returned to the caller.
         */
        public static final SMATckEmbeddedEntity1.Pojo create(boolean pvt) {
            SMATckEmbeddedEntity1.Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                // The last argument is the negation of the created flag, which the constructor
                // sets.
                _memstats.onEntityPojoAllocated(SMATckEmbeddedEntity1.class,
                        MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final SMATckEmbeddedEntity1.Pojo create() {
            return create(false);
        }

        private boolean _initialized;
        /**
         * Set while the node is read only; every mutator checks it first and throws
         * IllegalStateException, so it must be tested before any buffer is touched.
         */
        private boolean _readonly;
        /**
         * Set by every mutator that changes a field, but a clear of an already empty field returns
         * early and leaves it unchanged.
         */
        private boolean _dirty;
        private byte _flags;

        /**
         * Routes each decoded field into the matching setter. Array handlers receive one element
         * per call and append, so decoding into a pojo that already holds array elements adds to
         * them rather than replacing them.
         */
        private final class DeserializationCallback implements SMATckEmbeddedEntity1.Deserializer.Callback {
            @Override
            public final void handleEnumField(Enumeration val) {
                Pojo.this.setEnumField(val);
            }

            @Override
            public final void handleEnumWithZeroField(EnumerationWithZero val) {
                Pojo.this.setEnumWithZeroField(val);
            }

            @Override
            public final void handleBooleanField(boolean val) {
                Pojo.this.setBooleanField(val);
            }

            @Override
            public final void handleByteField(byte val) {
                Pojo.this.setByteField(val);
            }

            @Override
            public final void handleShortField(short val) {
                Pojo.this.setShortField(val);
            }

            @Override
            public final void handleIntField(int val) {
                Pojo.this.setIntField(val);
            }

            @Override
            public final void handleLongField(long val) {
                Pojo.this.setLongField(val);
            }

            @Override
            public final void handleFloatField(float val) {
                Pojo.this.setFloatField(val);
            }

            @Override
            public final void handleDoubleField(double val) {
                Pojo.this.setDoubleField(val);
            }

            @Override
            public final void handleDateField(long val) {
                Pojo.this.setDateField(val);
            }

            @Override
            public final void handleCharField(char val) {
                Pojo.this.setCharField(val);
            }

            @Override
            public final void handleEnumArrayField(Enumeration val) {
                Pojo.this.addToEnumArrayField(val);
            }

            @Override
            public final void handleEnumWithZeroArrayField(EnumerationWithZero val) {
                Pojo.this.addToEnumWithZeroArrayField(val);
            }

            @Override
            public final void handleBooleanArrayField(boolean val) {
                Pojo.this.addToBooleanArrayField(val);
            }

            @Override
            public final void handleByteArrayField(byte val) {
                Pojo.this.addToByteArrayField(val);
            }

            @Override
            public final void handleShortArrayField(short val) {
                Pojo.this.addToShortArrayField(val);
            }

            @Override
            public final void handleIntArrayField(int val) {
                Pojo.this.addToIntArrayField(val);
            }

            @Override
            public final void handleLongArrayField(long val) {
                Pojo.this.addToLongArrayField(val);
            }

            @Override
            public final void handleFloatArrayField(float val) {
                Pojo.this.addToFloatArrayField(val);
            }

            @Override
            public final void handleDoubleArrayField(double val) {
                Pojo.this.addToDoubleArrayField(val);
            }

            @Override
            public final void handleStringField(XStringDeserializer val) {
                Pojo.this.setStringFieldFrom(val);
            }

            @Override
            public final void handlePooledStringField(XStringDeserializer val) {
                Pojo.this.setPooledStringFieldFrom(val);
            }

            @Override
            public final void handleStringArrayField(XStringDeserializer val) {
                Pojo.this.addToStringArrayFieldFrom(val);
            }

            @Override
            public final void handleDateArrayField(long val) {
                Pojo.this.addToDateArrayField(val);
            }

            @Override
            public final void handleCharArrayField(char val) {
                Pojo.this.addToCharArrayField(val);
            }

            @Override
            public final void handleEntity2(SMATckEmbeddedEntity2.Deserializer val) {
                Pojo.this.setEntity2From(val);
            }

            @Override
            public final void handleEntity2Array(SMATckEmbeddedEntity2.Deserializer val) {
                Pojo.this.addToEntity2ArrayFrom(val);
            }
        }

        /**
         * One callback is created per pojo and reused for every deserialization into it.
         */
        private final SMATckEmbeddedEntity1.Pojo.DeserializationCallback _deserializationCallback = new DeserializationCallback();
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

        public final boolean hasEnumField() {
            return (_fieldBitmask[0] & 1L) != 0L;
        }

        public final Enumeration getEnumField() {
            return _usrEnumField;
        }

        /**
         * Passing null is the same as clearing the field, so the presence bit always matches a
         * non-null value.
         */
        public final void setEnumField(Enumeration val) {
            // The read-only check comes before the null check, so a read-only node rejects even a
            // clearing call.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearEnumField();
                return;
            }
            _fieldBitmask[0] |= 1L;
            _usrEnumField = val;
            _dirty = true;
        }

        public final void clearEnumField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Clearing an absent field returns early, so _dirty is set only when something
            // actually changed.
            if (!hasEnumField()) {
                return;
            }
            // Value and presence bit are reset together; if they got out of step, the getter and
            // the has check would disagree.
            _usrEnumField = null;
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
        }

        public final boolean hasEnumWithZeroField() {
            return (_fieldBitmask[0] & 2L) != 0L;
        }

        public final EnumerationWithZero getEnumWithZeroField() {
            return _usrEnumWithZeroField;
        }

        public final void setEnumWithZeroField(EnumerationWithZero val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearEnumWithZeroField();
                return;
            }
            _fieldBitmask[0] |= 2L;
            _usrEnumWithZeroField = val;
            _dirty = true;
        }

        public final void clearEnumWithZeroField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasEnumWithZeroField()) {
                return;
            }
            _usrEnumWithZeroField = null;
            _fieldBitmask[0] &= ~2L;
            _dirty = true;
        }

        public final boolean hasBooleanField() {
            return (_fieldBitmask[0] & 4L) != 0L;
        }

        public final boolean getBooleanField() {
            return _usrBooleanField;
        }

        /**
         * Primitives have no null case, so every set marks the field present, including a value of
         * false.
         */
        public final void setBooleanField(boolean val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 4L;
            _usrBooleanField = val;
            _dirty = true;
        }

        public final void clearBooleanField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBooleanField()) {
                return;
            }
            // The getter does not check the presence bit, so resetting to the default makes a
            // cleared field read back as false rather than its last value.
            _usrBooleanField = false;
            _fieldBitmask[0] &= ~4L;
            _dirty = true;
        }

        public final boolean hasByteField() {
            return (_fieldBitmask[0] & 8L) != 0L;
        }

        public final byte getByteField() {
            return _usrByteField;
        }

        public final void setByteField(byte val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 8L;
            _usrByteField = val;
            _dirty = true;
        }

        public final void clearByteField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasByteField()) {
                return;
            }
            // Reset to 0 for the same reason: the getter returns the stored value whether or not
            // the bit is set.
            _usrByteField = 0;
            _fieldBitmask[0] &= ~8L;
            _dirty = true;
        }

        public final boolean hasShortField() {
            return (_fieldBitmask[0] & 0x10L) != 0L;
        }

        public final short getShortField() {
            return _usrShortField;
        }

        public final void setShortField(short val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x10L;
            _usrShortField = val;
            _dirty = true;
        }

        public final void clearShortField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasShortField()) {
                return;
            }
            _usrShortField = 0;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }

        public final boolean hasIntField() {
            return (_fieldBitmask[0] & 0x20L) != 0L;
        }

        public final int getIntField() {
            return _usrIntField;
        }

        public final void setIntField(int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x20L;
            _usrIntField = val;
            _dirty = true;
        }

        public final void clearIntField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasIntField()) {
                return;
            }
            _usrIntField = 0;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }

        public final boolean hasLongField() {
            return (_fieldBitmask[0] & 0x40L) != 0L;
        }

        public final long getLongField() {
            return _usrLongField;
        }

        public final void setLongField(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x40L;
            _usrLongField = val;
            _dirty = true;
        }

        public final void clearLongField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLongField()) {
                return;
            }
            _usrLongField = 0L;
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }

        public final boolean hasFloatField() {
            return (_fieldBitmask[0] & 0x80L) != 0L;
        }

        public final float getFloatField() {
            return _usrFloatField;
        }

        public final void setFloatField(float val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x80L;
            _usrFloatField = val;
            _dirty = true;
        }

        public final void clearFloatField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasFloatField()) {
                return;
            }
            _usrFloatField = 0.0F;
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
        }

        public final boolean hasDoubleField() {
            return (_fieldBitmask[0] & 0x100L) != 0L;
        }

        public final double getDoubleField() {
            return _usrDoubleField;
        }

        public final void setDoubleField(double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x100L;
            _usrDoubleField = val;
            _dirty = true;
        }

        public final void clearDoubleField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDoubleField()) {
                return;
            }
            _usrDoubleField = 0.0;
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
        }

        public final boolean hasDateField() {
            return (_fieldBitmask[0] & 0x200L) != 0L;
        }

        public final long getDateField() {
            return _usrDateField;
        }

        /**
         * The date is held as a plain long with the same set and clear rules as longField; only
         * its presence bit differs (0x200).
         */
        public final void setDateField(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x200L;
            _usrDateField = val;
            _dirty = true;
        }

        public final void clearDateField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDateField()) {
                return;
            }
            _usrDateField = 0L;
            _fieldBitmask[0] &= ~0x200L;
            _dirty = true;
        }

        public final boolean hasCharField() {
            return (_fieldBitmask[0] & 0x400L) != 0L;
        }

        public final char getCharField() {
            return _usrCharField;
        }

        public final void setCharField(char val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x400L;
            _usrCharField = val;
            _dirty = true;
        }

        public final void clearCharField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCharField()) {
                return;
            }
            // Cleared chars read back as the NUL character.
            _usrCharField = '\0';
            _fieldBitmask[0] &= ~0x400L;
            _dirty = true;
        }

        private final EnumArrayFieldDeserializer _enumArrayFieldDeserializer = EnumArrayFieldDeserializer.create();

        // Enum array elements are stored as their int values, one per Integer.BYTES.
        private IOBuffer _usrEnumArrayFieldSerialized;
        private int _usrEnumArrayFieldSerializedLen;

        public final int getEnumArrayFieldCount() {
            // The count is derived from the byte length, for example 12 bytes / 4 = 3 elements. It
            // stays exact because appends always add whole Integer.BYTES steps.
            return (_usrEnumArrayFieldSerializedLen / Integer.BYTES);
        }

        /**
         * There is one deserializer per pojo, and it is re-wrapped on every call. A deserializer
         * or iterator handed out earlier is repointed by the next call to this method or to the
         * iterator getter.
         */
        public final EnumArrayFieldDeserializer getEnumArrayFieldDeserializer() {
            if (_usrEnumArrayFieldSerialized != null) {
                _enumArrayFieldDeserializer.wrap(_usrEnumArrayFieldSerialized, 0, _usrEnumArrayFieldSerializedLen);
            } else {
                // Before the first append there is no buffer, so the deserializer is wrapped over
                // zero bytes and yields no elements instead of reading a null buffer.
                _enumArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _enumArrayFieldDeserializer;
        }

        public final XIterator<Enumeration> getEnumArrayFieldIterator() {
            if (_usrEnumArrayFieldSerialized != null) {
                _enumArrayFieldDeserializer.wrap(_usrEnumArrayFieldSerialized, 0, _usrEnumArrayFieldSerializedLen);
            } else {
                _enumArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _enumArrayFieldDeserializer.iterator();
        }

        public final int getEnumArrayFieldTo(Enumeration[] val, int offset) {
            int nelem = getEnumArrayFieldCount();
            // Precondition: the target needs room for every element from offset on. For example, 5
            // elements with an array of length 8 and offset 4 leaves 4 slots, so this throws
            // before anything is copied.
            if (nelem > (val.length - offset)) {
                throw new IllegalArgumentException("array too small");
            }
            XIterator<Enumeration> iterator = getEnumArrayFieldIterator();
            for (int i = 0; i < nelem; i++) {
                val[offset + i] = iterator.next();
            }
            return nelem;
        }

        /**
         * An append is a no-op for null, so the stored array never contains null entries. The
         * read-only check still runs first, so a read-only node throws even for null.
         */
        public final void addToEnumArrayField(Enumeration val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            // Grow the buffer to hold one more 4-byte int before writing. For example, with 3
            // elements the length is 12, so capacity must reach 16 before the write at offset 12.
            _usrEnumArrayFieldSerialized = IOBuffer.ensureCapacity(_usrEnumArrayFieldSerialized, _usrEnumArrayFieldSerializedLen + Integer.BYTES, true);
            // Only the enum's int value is stored, not the enum object, and it is written straight
            // into the buffer's native memory.
            IOBuffer.putInt(_usrEnumArrayFieldSerialized.getNativeAddress(), _usrEnumArrayFieldSerializedLen, val.val);
            _dirty = true;
            // The length is bumped only after the write, so putInt above lands at the old end.
            // Swapping these two lines would leave a 4-byte gap and count an unwritten slot.
            _usrEnumArrayFieldSerializedLen += Integer.BYTES;
        }

        /**
         * Appends the iterator's contents; a null iterator adds nothing.
         */
        public final void addToEnumArrayFieldFrom(XIterator<Enumeration> iterator) {
            if (iterator == null) {
                return;
            }
            // An iterator of the matching deserializer type is copied in bulk instead of being
            // walked element by element.
            if (iterator instanceof EnumArrayFieldDeserializer) {
                if (_readonly) {
                    throw new IllegalStateException("node is read only");
                }
                final EnumArrayFieldDeserializer d = (EnumArrayFieldDeserializer) iterator;
                _usrEnumArrayFieldSerialized = IOBuffer.ensureCapacity(_usrEnumArrayFieldSerialized, _usrEnumArrayFieldSerializedLen + d.serializedLength(), true);
                _usrEnumArrayFieldSerializedLen += d.getTo(_usrEnumArrayFieldSerialized, _usrEnumArrayFieldSerializedLen);
                _dirty = true;
            } else {
            // The iterator is rewound first, so all of its elements are appended regardless of
            // where it was left. Null elements are skipped.
            iterator.toFirst();
                    while (iterator.hasNext()) {
                        Enumeration val = iterator.next();
                        if (val != null) {
                        addToEnumArrayField(val);
                        }
                    }
            }
        }

        /**
         * Replace means clear and then append. If the iterator is null, the field ends up empty
         * rather than unchanged.
         */
        public final void setEnumArrayFieldFrom(XIterator<Enumeration> iterator) {
            clearEnumArrayField();
            addToEnumArrayFieldFrom(iterator);
        }

        /**
         * Offset and len are not checked here; indexes outside val fail with the Java array bounds
         * exception. Null entries are skipped, so fewer than len elements may be added.
         */
        public final void addToEnumArrayFieldFrom(Enumeration[] val, int offset, int len) {
            if (val == null) {
                return;
            }
            for (int i = 0; i < len; i++) {
                Enumeration v = val[offset + i];
                if (v != null) {
                    addToEnumArrayField(v);
                }
            }
        }

        /**
         * Same clear-then-append rule as the iterator form; a null array leaves the field empty.
         */
        public final void setEnumArrayFieldFrom(Enumeration[] val, int offset, int len) {
            clearEnumArrayField();
            addToEnumArrayFieldFrom(val, offset, len);
        }

        public final void clearEnumArrayField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // An already empty array leaves _dirty untouched, so clearing twice does not mark the
            // node changed.
            if (_usrEnumArrayFieldSerializedLen == 0) {
                return;
            }
            // Clearing only resets the length and keeps the buffer for later appends. Bytes past
            // the length are stale and are never read, because every reader wraps only the first
            // _usrEnumArrayFieldSerializedLen bytes.
            _usrEnumArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final EnumWithZeroArrayFieldDeserializer _enumWithZeroArrayFieldDeserializer = EnumWithZeroArrayFieldDeserializer.create();

        private IOBuffer _usrEnumWithZeroArrayFieldSerialized;
        /**
         * Byte length of the serialized enum-with-zero array; clearing only zeroes this length.
         */
        private int _usrEnumWithZeroArrayFieldSerializedLen;

        public final int getEnumWithZeroArrayFieldCount() {
            return (_usrEnumWithZeroArrayFieldSerializedLen / Integer.BYTES);
        }

        public final EnumWithZeroArrayFieldDeserializer getEnumWithZeroArrayFieldDeserializer() {
            if (_usrEnumWithZeroArrayFieldSerialized != null) {
                _enumWithZeroArrayFieldDeserializer.wrap(_usrEnumWithZeroArrayFieldSerialized, 0, _usrEnumWithZeroArrayFieldSerializedLen);
            } else {
                _enumWithZeroArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _enumWithZeroArrayFieldDeserializer;
        }

        public final XIterator<EnumerationWithZero> getEnumWithZeroArrayFieldIterator() {
            if (_usrEnumWithZeroArrayFieldSerialized != null) {
                _enumWithZeroArrayFieldDeserializer.wrap(_usrEnumWithZeroArrayFieldSerialized, 0, _usrEnumWithZeroArrayFieldSerializedLen);
            } else {
                _enumWithZeroArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _enumWithZeroArrayFieldDeserializer.iterator();
        }

        public final int getEnumWithZeroArrayFieldTo(EnumerationWithZero[] val, int offset) {
            int nelem = getEnumWithZeroArrayFieldCount();
            if (nelem > (val.length - offset)) {
                throw new IllegalArgumentException("array too small");
            }
            XIterator<EnumerationWithZero> iterator = getEnumWithZeroArrayFieldIterator();
            for (int i = 0; i < nelem; i++) {
                val[offset + i] = iterator.next();
            }
            return nelem;
        }

        /**
         * Same append rules as the enum array above: null is ignored, the write goes at the old
         * end, and the length grows by Integer.BYTES afterward.
         */
        public final void addToEnumWithZeroArrayField(EnumerationWithZero val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            // The enum-with-zero array has its own buffer and length, separate from the enum
            // array.
            _usrEnumWithZeroArrayFieldSerialized = IOBuffer.ensureCapacity(_usrEnumWithZeroArrayFieldSerialized, _usrEnumWithZeroArrayFieldSerializedLen + Integer.BYTES, true);
            IOBuffer.putInt(_usrEnumWithZeroArrayFieldSerialized.getNativeAddress(), _usrEnumWithZeroArrayFieldSerializedLen, val.val);
            _dirty = true;
            _usrEnumWithZeroArrayFieldSerializedLen += Integer.BYTES;
        }

        /**
         * An iterator of the matching deserializer type is copied in bulk; any other iterator is
         * rewound and walked with nulls skipped.
         */
        public final void addToEnumWithZeroArrayFieldFrom(XIterator<EnumerationWithZero> iterator) {
            if (iterator == null) {
                return;
            }
            if (iterator instanceof EnumWithZeroArrayFieldDeserializer) {
                if (_readonly) {
                    throw new IllegalStateException("node is read only");
                }
                final EnumWithZeroArrayFieldDeserializer d = (EnumWithZeroArrayFieldDeserializer) iterator;
                _usrEnumWithZeroArrayFieldSerialized = IOBuffer.ensureCapacity(_usrEnumWithZeroArrayFieldSerialized, _usrEnumWithZeroArrayFieldSerializedLen + d.serializedLength(), true);
                _usrEnumWithZeroArrayFieldSerializedLen += d.getTo(_usrEnumWithZeroArrayFieldSerialized, _usrEnumWithZeroArrayFieldSerializedLen);
                _dirty = true;
            } else {
            iterator.toFirst();
                    while (iterator.hasNext()) {
                        EnumerationWithZero val = iterator.next();
                        if (val != null) {
                        addToEnumWithZeroArrayField(val);
                        }
                    }
            }
        }

        public final void setEnumWithZeroArrayFieldFrom(XIterator<EnumerationWithZero> iterator) {
            clearEnumWithZeroArrayField();
            addToEnumWithZeroArrayFieldFrom(iterator);
        }

        /**
         * Offset and len are not validated here, and null entries are skipped.
         */
        public final void addToEnumWithZeroArrayFieldFrom(EnumerationWithZero[] val, int offset, int len) {
            if (val == null) {
                return;
            }
            for (int i = 0; i < len; i++) {
                EnumerationWithZero v = val[offset + i];
                if (v != null) {
                    addToEnumWithZeroArrayField(v);
                }
            }
        }

        /**
         * Replace semantics: clears first, so a read-only node throws before anything is appended.
         */
        public final void setEnumWithZeroArrayFieldFrom(EnumerationWithZero[] val, int offset, int len) {
            clearEnumWithZeroArrayField();
            addToEnumWithZeroArrayFieldFrom(val, offset, len);
        }

        /**
         * Clearing keeps the backing storage and resets only the length, so later appends reuse
         * the same memory.
         */
        public final void clearEnumWithZeroArrayField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrEnumWithZeroArrayFieldSerializedLen == 0) {
                return;
            }
            _usrEnumWithZeroArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        /**
         * One deserializer per field is reused for every read, so a sequence or iterator returned
         * earlier is rewrapped by the next getter call on the same field.
         */
        private final XBooleanSequence _booleanArrayFieldDeserializer = XBooleanSequence.create();
        /**
         * Native buffer holding booleans at one byte each, 1 for true and 0 for false; it stays
         * null until the first append.
         */
        private IOBuffer _usrBooleanArrayFieldSerialized;
        /**
         * Count of bytes in use, which can be less than the buffer's capacity; it is the only
         * record of how many elements exist.
         */
        private int _usrBooleanArrayFieldSerializedLen;

        /**
         * Each boolean takes one byte, so the byte length equals the element count.
         */
        public final int getBooleanArrayFieldCount() {
            return _usrBooleanArrayFieldSerializedLen / 1;
        }

        /**
         * The returned sequence is the shared field deserializer, rewrapped over the current bytes
         * on every call.
         */
        public final XBooleanSequence getBooleanArrayFieldDeserializer() {
            if (_usrBooleanArrayFieldSerialized != null) {
                _booleanArrayFieldDeserializer.wrap(_usrBooleanArrayFieldSerialized, 0,
                        _usrBooleanArrayFieldSerializedLen);
            } else {
                // With no buffer yet, it wraps a zero address with zero length, so readers see an
                // empty sequence rather than null.
                _booleanArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _booleanArrayFieldDeserializer;
        }

        /**
         * Rewraps the shared deserializer before handing out an iterator, so the iterator always
         * reflects the current length.
         */
        public final XBooleanIterator getBooleanArrayFieldIterator() {
            if (_usrBooleanArrayFieldSerialized != null) {
                _booleanArrayFieldDeserializer.wrap(_usrBooleanArrayFieldSerialized, 0,
                        _usrBooleanArrayFieldSerializedLen);
            } else {
                _booleanArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _booleanArrayFieldDeserializer.iterator();
        }

        /**
         * Copies every element into val starting at offset and returns the count; the caller must
         * leave room for all of them.
         */
        public final int getBooleanArrayFieldTo(boolean[] val, int offset) {
            int nelem = getBooleanArrayFieldCount();
            // Written as a subtraction so a large offset cannot overflow the check; e.g. 5
            // elements with val.length 8 and offset 4 leaves room for 4 and throws.
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }
            XBooleanIterator iterator = getBooleanArrayFieldIterator();
            for (int i = 0; i < nelem; i++) {
                val[offset + i] = iterator.next();
            }
            return nelem;
        }

        /**
         * Appends one element; the buffer is grown to length + 1 before writing so the native put
         * stays in bounds.
         */
        public final void addToBooleanArrayField(boolean val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(_usrBooleanArrayFieldSerialized,
                    _usrBooleanArrayFieldSerializedLen + 1, true);
            // The native address is read after ensureCapacity, because a grown buffer can live at
            // a different address.
            IOBuffer.putByte(_usrBooleanArrayFieldSerialized.getNativeAddress(), _usrBooleanArrayFieldSerializedLen,
                    (byte) (val ? 1 : 0));
            _dirty = true;
            _usrBooleanArrayFieldSerializedLen++;
        }

        /**
         * A null sequence is a no-op, but the read-only check comes first, so a read-only node
         * throws even for null.
         */
        public final void addToBooleanArrayFieldFrom(XBooleanSequence sequence) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (sequence == null) {
                return;
            }
            _usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(_usrBooleanArrayFieldSerialized,
                    _usrBooleanArrayFieldSerializedLen + sequence.serializedLength(), true);
            int len = sequence.getTo(_usrBooleanArrayFieldSerialized, _usrBooleanArrayFieldSerializedLen);
            _usrBooleanArrayFieldSerializedLen += len;
            _dirty = true;
        }

        /**
         * Clear then append: on a read-only node the clear throws, so the field is left untouched.
         */
        public final void setBooleanArrayFieldFrom(XBooleanSequence sequence) {
            clearBooleanArrayField();
            addToBooleanArrayFieldFrom(sequence);
        }

        /**
         * This overload has no read-only check of its own; the check happens inside the delegated
         * append methods.
         */
        public final void addToBooleanArrayFieldFrom(XBooleanIterator iterator) {
            if (iterator == null) {
                return;
            }
            // A sequence is copied as one block; a plain iterator is rewound with toFirst and
            // appended one element at a time.
            if (iterator instanceof XBooleanSequence) {
                addToBooleanArrayFieldFrom((XBooleanSequence) iterator);
            } else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    addToBooleanArrayField(iterator.next());
                }
            }
        }

        public final void setBooleanArrayFieldFrom(XBooleanIterator iterator) {
            clearBooleanArrayField();
            addToBooleanArrayFieldFrom(iterator);
        }

        /**
         * A null or empty source array is a no-op; otherwise len elements from offset are
         * appended. Bounds are not checked here, so offset + len past val.length fails partway
         * through the loop with some bytes already written.
         */
        public final void addToBooleanArrayFieldFrom(boolean[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.length == 0) {
                return;
            }
            // One byte per boolean, so nbytes equals len; e.g. len 3 grows the buffer to length +
            // 3.
            int nbytes = (len * 1);
            _usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(_usrBooleanArrayFieldSerialized,
                    _usrBooleanArrayFieldSerializedLen + nbytes, true);
            for (int i = offset; i < (offset + len); i++) {
                // Each boolean is written as a byte 1 or 0 at length + (i - offset), so the source
                // offset maps to the buffer's append position.
                IOBuffer.putByte(_usrBooleanArrayFieldSerialized.getNativeAddress(),
                        _usrBooleanArrayFieldSerializedLen + (i - offset), (byte) (val[i] ? 1 : 0));
            }
            // The length is advanced only after every byte is written, so the count never covers
            // bytes not yet stored.
            _usrBooleanArrayFieldSerializedLen += (len * 1);
            _dirty = true;
        }

        public final void setBooleanArrayFieldFrom(boolean[] val, int offset, int len) {
            clearBooleanArrayField();
            addToBooleanArrayFieldFrom(val, offset, len);
        }

        /**
         * Clearing an empty field returns early and does not mark the node dirty.
         */
        public final void clearBooleanArrayField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrBooleanArrayFieldSerializedLen == 0) {
                return;
            }
            _usrBooleanArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        /**
         * Shared deserializer for the byte array, reused across getter calls like the boolean one.
         */
        private final XByteSequence _byteArrayFieldDeserializer = XByteSequence.create();
        private IOBuffer _usrByteArrayFieldSerialized;
        private int _usrByteArrayFieldSerializedLen;

        /**
         * One byte per element, so the count equals the byte length.
         */
        public final int getByteArrayFieldCount() {
            return _usrByteArrayFieldSerializedLen / 1;
        }

        public final XByteSequence getByteArrayFieldDeserializer() {
            if (_usrByteArrayFieldSerialized != null) {
                _byteArrayFieldDeserializer.wrap(_usrByteArrayFieldSerialized, 0, _usrByteArrayFieldSerializedLen);
            } else {
                _byteArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _byteArrayFieldDeserializer;
        }

        public final XByteIterator getByteArrayFieldIterator() {
            if (_usrByteArrayFieldSerialized != null) {
                _byteArrayFieldDeserializer.wrap(_usrByteArrayFieldSerialized, 0, _usrByteArrayFieldSerializedLen);
            } else {
                _byteArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _byteArrayFieldDeserializer.iterator();
        }

        /**
         * Unlike the boolean copy, bytes go out in one bulk copy; with no buffer yet the count is
         * 0 and nothing is copied.
         */
        public final int getByteArrayFieldTo(byte[] val, int offset) {
            int nelem = getByteArrayFieldCount();
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }
            // The null check matters only for a never-populated field, whose length is 0 and so
            // always passes the size check.
            if (_usrByteArrayFieldSerialized != null) {
                _usrByteArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
            return nelem;
        }

        /**
         * The length is advanced after the write, so the new byte lands at the old end.
         */
        public final void addToByteArrayField(byte val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized,
                    _usrByteArrayFieldSerializedLen + 1, true);
            IOBuffer.putByte(_usrByteArrayFieldSerialized.getNativeAddress(), _usrByteArrayFieldSerializedLen, val);
            _usrByteArrayFieldSerializedLen++;
            _dirty = true;
        }

        public final void addToByteArrayFieldFrom(XByteSequence sequence) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (sequence == null) {
                return;
            }
            _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized,
                    _usrByteArrayFieldSerializedLen + sequence.serializedLength(), true);
            int len = sequence.getTo(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen);
            _usrByteArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setByteArrayFieldFrom(XByteSequence sequence) {
            clearByteArrayField();
            addToByteArrayFieldFrom(sequence);
        }

        public final void addToByteArrayFieldFrom(XByteIterator iterator) {
            if (iterator == null) {
                return;
            }
            if (iterator instanceof XByteSequence) {
                addToByteArrayFieldFrom((XByteSequence) iterator);
            } else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    addToByteArrayField(iterator.next());
                }
            }
        }

        public final void setByteArrayFieldFrom(XByteIterator iterator) {
            clearByteArrayField();
            addToByteArrayFieldFrom(iterator);
        }

        /**
         * Bulk copy from the Java array; the same null or empty source rule as the boolean form
         * applies.
         */
        public final void addToByteArrayFieldFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.length == 0) {
                return;
            }
            int nbytes = (len * 1);
            _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized,
                    _usrByteArrayFieldSerializedLen + nbytes, true);
            // putFrom takes the element count len; the length then advances by len bytes.
            _usrByteArrayFieldSerialized.putFrom(_usrByteArrayFieldSerializedLen, val, offset, len);
            _usrByteArrayFieldSerializedLen += (len * 1);
            _dirty = true;
        }

        public final void setByteArrayFieldFrom(byte[] val, int offset, int len) {
            clearByteArrayField();
            addToByteArrayFieldFrom(val, offset, len);
        }

        public final void clearByteArrayField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrByteArrayFieldSerializedLen == 0) {
                return;
            }
            _usrByteArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        /**
         * Shared deserializer for shorts, two bytes per element in the buffer.
         */
        private final XShortSequence _shortArrayFieldDeserializer = XShortSequence.create();
        private IOBuffer _usrShortArrayFieldSerialized;
        private int _usrShortArrayFieldSerializedLen;

        /**
         * Each short takes two bytes, so 6 bytes in use mean 3 elements.
         */
        public final int getShortArrayFieldCount() {
            return _usrShortArrayFieldSerializedLen / 2;
        }

        public final XShortSequence getShortArrayFieldDeserializer() {
            if (_usrShortArrayFieldSerialized != null) {
                _shortArrayFieldDeserializer.wrap(_usrShortArrayFieldSerialized, 0, _usrShortArrayFieldSerializedLen);
            } else {
                _shortArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _shortArrayFieldDeserializer;
        }

        public final XShortIterator getShortArrayFieldIterator() {
            if (_usrShortArrayFieldSerialized != null) {
                _shortArrayFieldDeserializer.wrap(_usrShortArrayFieldSerialized, 0, _usrShortArrayFieldSerializedLen);
            } else {
                _shortArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _shortArrayFieldDeserializer.iterator();
        }

        /**
         * Copies by element count, not by bytes; nelem shorts take 2 * nelem bytes from the
         * buffer.
         */
        public final int getShortArrayFieldTo(short[] val, int offset) {
            int nelem = getShortArrayFieldCount();
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }
            if (_usrShortArrayFieldSerialized != null) {
                _usrShortArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
            return nelem;
        }

        /**
         * Grows by 2 bytes and writes the short at the current end, then advances the length by 2.
         */
        public final void addToShortArrayField(short val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized,
                    _usrShortArrayFieldSerializedLen + 2, true);
            IOBuffer.putShort(_usrShortArrayFieldSerialized.getNativeAddress(), _usrShortArrayFieldSerializedLen, val);
            _usrShortArrayFieldSerializedLen += 2;
            _dirty = true;
        }

        public final void addToShortArrayFieldFrom(XShortSequence sequence) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (sequence == null) {
                return;
            }
            _usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized,
                    _usrShortArrayFieldSerializedLen + sequence.serializedLength(), true);
            int len = sequence.getTo(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen);
            _usrShortArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setShortArrayFieldFrom(XShortSequence sequence) {
            clearShortArrayField();
            addToShortArrayFieldFrom(sequence);
        }

        public final void addToShortArrayFieldFrom(XShortIterator iterator) {
            if (iterator == null) {
                return;
            }
            if (iterator instanceof XShortSequence) {
                addToShortArrayFieldFrom((XShortSequence) iterator);
            } else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    addToShortArrayField(iterator.next());
                }
            }
        }

        public final void setShortArrayFieldFrom(XShortIterator iterator) {
            clearShortArrayField();
            addToShortArrayFieldFrom(iterator);
        }

        /**
         * nbytes is twice len; e.g. len 4 reserves 8 more bytes, while putFrom is given the
         * element count.
         */
        public final void addToShortArrayFieldFrom(short[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.length == 0) {
                return;
            }
            int nbytes = (len * 2);
            _usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized,
                    _usrShortArrayFieldSerializedLen + nbytes, true);
            _usrShortArrayFieldSerialized.putFrom(_usrShortArrayFieldSerializedLen, val, offset, len);
            // The byte length grows by 2 per element, which keeps the length a multiple of 2 for
            // the count division.
            _usrShortArrayFieldSerializedLen += (len * 2);
            _dirty = true;
        }

        public final void setShortArrayFieldFrom(short[] val, int offset, int len) {
            clearShortArrayField();
            addToShortArrayFieldFrom(val, offset, len);
        }

        public final void clearShortArrayField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrShortArrayFieldSerializedLen == 0) {
                return;
            }
            _usrShortArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        /**
         * Shared deserializer for ints, four bytes per element.
         */
        private final XIntSequence _intArrayFieldDeserializer = XIntSequence.create();
        private IOBuffer _usrIntArrayFieldSerialized;
        private int _usrIntArrayFieldSerializedLen;

        /**
         * Each int takes four bytes, so 12 bytes in use mean 3 elements.
         */
        public final int getIntArrayFieldCount() {
            return _usrIntArrayFieldSerializedLen / 4;
        }

        public final XIntSequence getIntArrayFieldDeserializer() {
            if (_usrIntArrayFieldSerialized != null) {
                _intArrayFieldDeserializer.wrap(_usrIntArrayFieldSerialized, 0, _usrIntArrayFieldSerializedLen);
            } else {
                _intArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _intArrayFieldDeserializer;
        }

        public final XIntIterator getIntArrayFieldIterator() {
            if (_usrIntArrayFieldSerialized != null) {
                _intArrayFieldDeserializer.wrap(_usrIntArrayFieldSerialized, 0, _usrIntArrayFieldSerializedLen);
            } else {
                _intArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _intArrayFieldDeserializer.iterator();
        }

        /**
         * Bulk copy of nelem ints into val from offset; the space check is done in elements, not
         * bytes.
         */
        public final int getIntArrayFieldTo(int[] val, int offset) {
            int nelem = getIntArrayFieldCount();
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }
            if (_usrIntArrayFieldSerialized != null) {
                _usrIntArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
            return nelem;
        }

        /**
         * Reserves 4 bytes before writing the int at the old end, then advances the length by 4.
         */
        public final void addToIntArrayField(int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrIntArrayFieldSerialized = IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized,
                    _usrIntArrayFieldSerializedLen + 4, true);
            IOBuffer.putInt(_usrIntArrayFieldSerialized.getNativeAddress(), _usrIntArrayFieldSerializedLen, val);
            _usrIntArrayFieldSerializedLen += 4;
            _dirty = true;
        }

        public final void addToIntArrayFieldFrom(XIntSequence sequence) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (sequence == null) {
                return;
            }
            _usrIntArrayFieldSerialized = IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized,
                    _usrIntArrayFieldSerializedLen + sequence.serializedLength(), true);
            int len = sequence.getTo(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen);
            _usrIntArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setIntArrayFieldFrom(XIntSequence sequence) {
            clearIntArrayField();
            addToIntArrayFieldFrom(sequence);
        }

        public final void addToIntArrayFieldFrom(XIntIterator iterator) {
            if (iterator == null) {
                return;
            }
            if (iterator instanceof XIntSequence) {
                addToIntArrayFieldFrom((XIntSequence) iterator);
            } else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    addToIntArrayField(iterator.next());
                }
            }
        }

        public final void setIntArrayFieldFrom(XIntIterator iterator) {
            clearIntArrayField();
            addToIntArrayFieldFrom(iterator);
        }

        public final void addToIntArrayFieldFrom(int[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.length == 0) {
                return;
            }
            // Four bytes per int; e.g. len 5 reserves 20 more bytes.
            int nbytes = (len * 4);
            _usrIntArrayFieldSerialized = IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized,
                    _usrIntArrayFieldSerializedLen + nbytes, true);
            _usrIntArrayFieldSerialized.putFrom(_usrIntArrayFieldSerializedLen, val, offset, len);
            _usrIntArrayFieldSerializedLen += (len * 4);
            _dirty = true;
        }

        public final void setIntArrayFieldFrom(int[] val, int offset, int len) {
            clearIntArrayField();
            addToIntArrayFieldFrom(val, offset, len);
        }

        public final void clearIntArrayField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrIntArrayFieldSerializedLen == 0) {
                return;
            }
            _usrIntArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        /**
         * Shared deserializer for longs, eight bytes per element.
         */
        private final XLongSequence _longArrayFieldDeserializer = XLongSequence.create();
        private IOBuffer _usrLongArrayFieldSerialized;
        private int _usrLongArrayFieldSerializedLen;

        /**
         * Each long takes eight bytes, so 16 bytes in use mean 2 elements.
         */
        public final int getLongArrayFieldCount() {
            return _usrLongArrayFieldSerializedLen / 8;
        }

        /**
         * Rewraps the shared deserializer over the current bytes, or over an empty zero-address
         * region if no buffer exists yet.
         */
        public final XLongSequence getLongArrayFieldDeserializer() {
            if (_usrLongArrayFieldSerialized != null) {
                _longArrayFieldDeserializer.wrap(_usrLongArrayFieldSerialized, 0, _usrLongArrayFieldSerializedLen);
            } else {
                _longArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _longArrayFieldDeserializer;
        }

        public final XLongIterator getLongArrayFieldIterator() {
            // The single deserializer instance is re-wrapped on every call, so an iterator
            // returned earlier sees the buffer as it is now. It must not be relied on after
            // further mutations or another getter call. With no buffer yet, it wraps zero bytes
            // and yields an empty iteration.
            if (_usrLongArrayFieldSerialized != null)
                _longArrayFieldDeserializer.wrap(_usrLongArrayFieldSerialized, 0, _usrLongArrayFieldSerializedLen);
            else _longArrayFieldDeserializer.wrap( 0L, 0, 0 );
            return _longArrayFieldDeserializer.iterator();
        }

        /**
         * Copies all current elements starting at offset. The call fails before copying anything
         * if the destination lacks room, and returns the element count, which is zero when nothing
         * was ever added.
         */
        public final int getLongArrayFieldTo( long[] val, int offset) {
            int nelem = getLongArrayFieldCount();
            if ( nelem > val.length - offset )
                throw new IllegalArgumentException("array too small");

            if (_usrLongArrayFieldSerialized != null)
                _usrLongArrayFieldSerialized.getTo(0, val, offset, nelem);

            return nelem;
        }

        public final void addToLongArrayField( long val ) {
            if (_readonly) throw new IllegalStateException("node is read only");

            // Grows the buffer to hold one more 8-byte long, keeping existing content. Growth may
            // return a new IOBuffer, which is why the result is reassigned before the native
            // address is taken.
            _usrLongArrayFieldSerialized = IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen +8, true);
            // Writes at the current byte length, so elements pack contiguously: after three adds,
            // the length is 24 bytes and the count is 3.
            IOBuffer.putLong(_usrLongArrayFieldSerialized.getNativeAddress(), _usrLongArrayFieldSerializedLen, val);
            _usrLongArrayFieldSerializedLen += 8;
            _dirty = true;
        }

        public final void addToLongArrayFieldFrom(XLongSequence sequence) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if ( sequence == null ) return;

            // Reserves room for the sequence's serialized bytes past the current end. The length
            // is then advanced by what getTo reports it actually wrote, not by the reserved size.
            _usrLongArrayFieldSerialized = IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen + sequence.serializedLength(), true);
            int len = sequence.getTo(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen);
            _usrLongArrayFieldSerializedLen += len;
            _dirty = true;
        }

        /**
         * Replacement is a clear followed by an append, so a read-only node throws from the clear
         * before any data changes.
         */
        public final void setLongArrayFieldFrom(XLongSequence sequence) {
            clearLongArrayField();
            addToLongArrayFieldFrom(sequence);
        }

        public final void addToLongArrayFieldFrom(XLongIterator iterator) {
            if ( iterator == null ) return;

            // A sequence is appended by a bulk byte copy. Any other iterator is rewound with
            // toFirst and copied one element at a time, so its own position is reset.
            if (iterator instanceof XLongSequence)
                addToLongArrayFieldFrom((XLongSequence)iterator);
            else {
                iterator.toFirst();
                while (iterator.hasNext())
                    addToLongArrayField(iterator.next());
            }
        }

        public final void setLongArrayFieldFrom(XLongIterator iterator) {
            clearLongArrayField();
            addToLongArrayFieldFrom(iterator);
        }

        public final void addToLongArrayFieldFrom(  long[] val, int offset, int len ) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // A null or zero-length source array appends nothing and leaves the dirty flag
            // untouched.
            if (val == null || val.length == 0) return;

            // The length is counted in elements and the buffer offset in bytes; for example, len 5
            // longs is 40 bytes. Only len, not val.length, governs how much is copied.
            int nbytes = len * 8;
            _usrLongArrayFieldSerialized = IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen + nbytes, true);
            _usrLongArrayFieldSerialized.putFrom(_usrLongArrayFieldSerializedLen, val, offset, len);
            _usrLongArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }

        public final void setLongArrayFieldFrom(  long[] val, int offset, int len ) {
            clearLongArrayField();
            addToLongArrayFieldFrom(val, offset, len);
        }

        public final void clearLongArrayField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Clearing an already empty field is a no-op, so the dirty flag is not raised
            // needlessly.
            if (_usrLongArrayFieldSerializedLen == 0)
                return;

            // Only the logical length is reset. The buffer is kept for reuse, and readers never
            // look past the length.
            _usrLongArrayFieldSerializedLen = 0;
            _dirty = true;
            return;
        }

        private final XFloatSequence _floatArrayFieldDeserializer = XFloatSequence.create();
        private IOBuffer _usrFloatArrayFieldSerialized;
        private int _usrFloatArrayFieldSerializedLen;

        public final int getFloatArrayFieldCount() {
            // Each float occupies 4 bytes, so a 20-byte buffer holds 5 elements.
            return _usrFloatArrayFieldSerializedLen / 4;
        }

        /**
         * Returns the shared deserializer wrapped over the current bytes. Callers see a live view
         * that is rewrapped on the next getter call.
         */
        public final XFloatSequence getFloatArrayFieldDeserializer() {
            if (_usrFloatArrayFieldSerialized != null)
                _floatArrayFieldDeserializer.wrap(_usrFloatArrayFieldSerialized, 0, _usrFloatArrayFieldSerializedLen);
            else _floatArrayFieldDeserializer.wrap( 0L, 0, 0 );
            return _floatArrayFieldDeserializer;
        }

        public final XFloatIterator getFloatArrayFieldIterator() {
            if (_usrFloatArrayFieldSerialized != null)
                _floatArrayFieldDeserializer.wrap(_usrFloatArrayFieldSerialized, 0, _usrFloatArrayFieldSerializedLen);
            else _floatArrayFieldDeserializer.wrap( 0L, 0, 0 );
            return _floatArrayFieldDeserializer.iterator();
        }

        public final int getFloatArrayFieldTo( float[] val, int offset) {
            int nelem = getFloatArrayFieldCount();
            if ( nelem > val.length - offset )
                throw new IllegalArgumentException("array too small");

            if (_usrFloatArrayFieldSerialized != null)
                _usrFloatArrayFieldSerialized.getTo(0, val, offset, nelem);

            return nelem;
        }

        public final void addToFloatArrayField( float val ) {
            if (_readonly) throw new IllegalStateException("node is read only");

            // Reserves 4 more bytes for one float. The reassignment is needed because growth may
            // replace the buffer.
            _usrFloatArrayFieldSerialized = IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen +4, true);
            IOBuffer.putFloat(_usrFloatArrayFieldSerialized.getNativeAddress(), _usrFloatArrayFieldSerializedLen, val);
            _usrFloatArrayFieldSerializedLen += 4;
            _dirty = true;
        }

        public final void addToFloatArrayFieldFrom(XFloatSequence sequence) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if ( sequence == null ) return;

            _usrFloatArrayFieldSerialized = IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen + sequence.serializedLength(), true);
            int len = sequence.getTo(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen);
            _usrFloatArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setFloatArrayFieldFrom(XFloatSequence sequence) {
            clearFloatArrayField();
            addToFloatArrayFieldFrom(sequence);
        }

        public final void addToFloatArrayFieldFrom(XFloatIterator iterator) {
            if ( iterator == null ) return;

            if (iterator instanceof XFloatSequence)
                addToFloatArrayFieldFrom((XFloatSequence)iterator);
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

        public final void addToFloatArrayFieldFrom(  float[] val, int offset, int len ) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0) return;

            // Converts the element count to bytes at 4 per float; len 3 is 12 bytes.
            int nbytes = len * 4;
            _usrFloatArrayFieldSerialized = IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen + nbytes, true);
            _usrFloatArrayFieldSerialized.putFrom(_usrFloatArrayFieldSerializedLen, val, offset, len);
            _usrFloatArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }

        public final void setFloatArrayFieldFrom(  float[] val, int offset, int len ) {
            clearFloatArrayField();
            addToFloatArrayFieldFrom(val, offset, len);
        }

        public final void clearFloatArrayField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrFloatArrayFieldSerializedLen == 0)
                return;

            _usrFloatArrayFieldSerializedLen = 0;
            _dirty = true;
            return;
        }

        private final XDoubleSequence _doubleArrayFieldDeserializer = XDoubleSequence.create();
        private IOBuffer _usrDoubleArrayFieldSerialized;
        private int _usrDoubleArrayFieldSerializedLen;

        public final int getDoubleArrayFieldCount() {
            // Each double occupies 8 bytes; a 24-byte buffer holds 3 elements.
            return _usrDoubleArrayFieldSerializedLen / 8;
        }

        public final XDoubleSequence getDoubleArrayFieldDeserializer() {
            if (_usrDoubleArrayFieldSerialized != null)
                _doubleArrayFieldDeserializer.wrap(_usrDoubleArrayFieldSerialized, 0, _usrDoubleArrayFieldSerializedLen);
            else _doubleArrayFieldDeserializer.wrap( 0L, 0, 0 );
            return _doubleArrayFieldDeserializer;
        }

        public final XDoubleIterator getDoubleArrayFieldIterator() {
            if (_usrDoubleArrayFieldSerialized != null)
                _doubleArrayFieldDeserializer.wrap(_usrDoubleArrayFieldSerialized, 0, _usrDoubleArrayFieldSerializedLen);
            else _doubleArrayFieldDeserializer.wrap( 0L, 0, 0 );
            return _doubleArrayFieldDeserializer.iterator();
        }

        public final int getDoubleArrayFieldTo( double[] val, int offset) {
            int nelem = getDoubleArrayFieldCount();
            if ( nelem > val.length - offset )
                throw new IllegalArgumentException("array too small");

            if (_usrDoubleArrayFieldSerialized != null)
                _usrDoubleArrayFieldSerialized.getTo(0, val, offset, nelem);

            return nelem;
        }

        public final void addToDoubleArrayField( double val ) {
            if (_readonly) throw new IllegalStateException("node is read only");

            // Reserves 8 more bytes for one double before writing at the current end.
            _usrDoubleArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen +8, true);
            IOBuffer.putDouble(_usrDoubleArrayFieldSerialized.getNativeAddress(), _usrDoubleArrayFieldSerializedLen, val);
            _usrDoubleArrayFieldSerializedLen += 8;
            _dirty = true;
        }

        public final void addToDoubleArrayFieldFrom(XDoubleSequence sequence) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if ( sequence == null ) return;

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
            if ( iterator == null ) return;

            if (iterator instanceof XDoubleSequence)
                addToDoubleArrayFieldFrom((XDoubleSequence)iterator);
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

        public final void addToDoubleArrayFieldFrom(  double[] val, int offset, int len ) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0) return;

            // Converts the element count to bytes at 8 per double.
            int nbytes = len * 8;
            _usrDoubleArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen + nbytes, true);
            _usrDoubleArrayFieldSerialized.putFrom(_usrDoubleArrayFieldSerializedLen, val, offset, len);
            _usrDoubleArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }

        public final void setDoubleArrayFieldFrom(  double[] val, int offset, int len ) {
            clearDoubleArrayField();
            addToDoubleArrayFieldFrom(val, offset, len);
        }

        public final void clearDoubleArrayField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrDoubleArrayFieldSerializedLen == 0)
                return;

            _usrDoubleArrayFieldSerializedLen = 0;
            _dirty = true;
            return;
        }

        private XString _usrStringField = XString.create();

        public final boolean hasStringField() {
            // Bit 20 of the first bitmask word (1048576 == 1 << 20) records whether stringField is
            // set. The flag, not the XString content, decides presence, so a set field may still
            // hold an empty string.
            return (_fieldBitmask[0] & 1048576) != 0;
        }

        public final XString getStringField() {
            // Returns null both when the flag is clear and when the held XString is null, so
            // callers get a single absent value.
            if (hasStringField() && !_usrStringField.isNull())
                return _usrStringField;

            return null;
        }

        /**
         * The caller's XString is overwritten, or cleared when the field is absent, so stale
         * content never survives.
         */
        public final void getStringFieldTo(XString val) {
            if (hasStringField() && !_usrStringField.isNull())
                val.setValue(_usrStringField);

            else val.clear();
        }

        public final void setStringFieldFrom( String val ) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Passing null is treated as clearing the field, not as storing a null value.
            if ( val == null ) { clearStringField(); return; }

            _usrStringField.setValue(val);
            if (!hasStringField())
                _fieldBitmask[0] |= 1048576;

            _dirty = true;
        }

        public final void setStringFieldFrom( CharSequence val ) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if ( val == null ) { clearStringField(); return; }

            _usrStringField.setValue(val);
            if (!hasStringField())
                _fieldBitmask[0] |= 1048576;

            _dirty = true;
        }

        /**
         * A numeric value is stored as its string form, and the field is always marked present;
         * there is no null case here.
         */
        public final void setStringFieldFrom( long val ) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrStringField.setValue(val);
            if (!hasStringField())
                _fieldBitmask[0] |= 1048576;

            _dirty = true;
        }

        public final void setStringFieldFrom( byte[] val, int offset, int len ) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if ( val == null ) { clearStringField(); return; }

            _usrStringField.setValue(val, offset, len);
            if (!hasStringField())
                _fieldBitmask[0] |= 1048576;

            _dirty = true;
        }

        public final void setStringFieldFrom( XString val ) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // An XString that is null-valued clears the field, matching the getter, which treats a
            // null content as absent.
            if ( val == null || val.isNull() ) { clearStringField(); return; }

            // Copies the content into this node's own XString, so later changes to val do not
            // affect the field.
            val.getTo(_usrStringField);
            if (!hasStringField())
                _fieldBitmask[0] |= 1048576;

            _dirty = true;
        }

        public final void setStringFieldFrom( XStringDeserializer val ) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if ( val == null ) { clearStringField(); return; }

            val.getTo(_usrStringField);
            if (!hasStringField())
                _fieldBitmask[0] |= 1048576;

            _dirty = true;
        }

        public final void clearStringField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasStringField())
                return;

            // Clears the content along with dropping the flag, so a later set starts from an empty
            // string.
            _usrStringField.clear(false);
            // Clearing drops only this field's bit and leaves every other field's presence flag as
            // it was.
            _fieldBitmask[0] &= ~1048576;
            _dirty = true;
        }

        private XString _usrPooledStringField = XString.create();

        public final boolean hasPooledStringField() {
            // Bit 21 (2097152 == 1 << 21) is pooledStringField's presence flag. It must not
            // overlap stringField's bit 20, or setting one field would make the other appear
            // present.
            return (_fieldBitmask[0] & 2097152) != 0;
        }

        public final XString getPooledStringField() {
            if (hasPooledStringField() && !_usrPooledStringField.isNull())
                return _usrPooledStringField;

            return null;
        }

        public final void getPooledStringFieldTo(XString val) {
            if (hasPooledStringField() && !_usrPooledStringField.isNull())
                val.setValue(_usrPooledStringField);

            else val.clear();
        }

        public final void setPooledStringFieldFrom( String val ) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if ( val == null ) { clearPooledStringField(); return; }

            _usrPooledStringField.setValue(val);
            if (!hasPooledStringField())
                _fieldBitmask[0] |= 2097152;

            _dirty = true;
        }

        public final void setPooledStringFieldFrom( CharSequence val ) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if ( val == null ) { clearPooledStringField(); return; }

            _usrPooledStringField.setValue(val);
            if (!hasPooledStringField())
                _fieldBitmask[0] |= 2097152;

            _dirty = true;
        }

        public final void setPooledStringFieldFrom( long val ) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrPooledStringField.setValue(val);
            if (!hasPooledStringField())
                _fieldBitmask[0] |= 2097152;

            _dirty = true;
        }

        public final void setPooledStringFieldFrom( byte[] val, int offset, int len ) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if ( val == null ) { clearPooledStringField(); return; }

            _usrPooledStringField.setValue(val, offset, len);
            if (!hasPooledStringField())
                _fieldBitmask[0] |= 2097152;

            _dirty = true;
        }

        public final void setPooledStringFieldFrom( XString val ) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if ( val == null || val.isNull() ) { clearPooledStringField(); return; }

            val.getTo(_usrPooledStringField);
            if (!hasPooledStringField())
                _fieldBitmask[0] |= 2097152;

            _dirty = true;
        }

        public final void setPooledStringFieldFrom( XStringDeserializer val ) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if ( val == null ) { clearPooledStringField(); return; }

            val.getTo(_usrPooledStringField);
            if (!hasPooledStringField())
                _fieldBitmask[0] |= 2097152;

            _dirty = true;
        }

        public final void clearPooledStringField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasPooledStringField())
                return;

            _usrPooledStringField.clear(false);
            // Clears only bit 21. The XString object is kept and reused by later setters rather
            // than replaced.
            _fieldBitmask[0] &= ~2097152;
            _dirty = true;
        }

        private final XStringSequence _stringArrayFieldDeserializer = XStringSequence.create();
        private IOBuffer _usrStringArrayFieldSerialized;
        private int _usrStringArrayFieldSerializedLen;

        /**
         * Wraps the current string-array bytes in the shared deserializer, or wraps zero bytes
         * when nothing has been stored.
         */
        public final XStringSequence getStringArrayFieldDeserializer() {
            if (_usrStringArrayFieldSerialized != null)
                _stringArrayFieldDeserializer.wrap(_usrStringArrayFieldSerialized, 0, _usrStringArrayFieldSerializedLen);
            else _stringArrayFieldDeserializer.wrap( 0L, 0, 0 );
            return _stringArrayFieldDeserializer;
        }
        public final XStringIterator getStringArrayFieldIterator() {
            // With no buffer allocated yet, the shared deserializer is wrapped over zero bytes so
            // callers get an empty iterator instead of a null.
            if(_usrStringArrayFieldSerialized != null)
                _stringArrayFieldDeserializer.wrap(_usrStringArrayFieldSerialized, 0, _usrStringArrayFieldSerializedLen);
            else
                _stringArrayFieldDeserializer.wrap(0L, 0, 0);
            // The same deserializer instance is rewrapped on every call, so an earlier iterator
            // sees the new contents and is not independent.
            return _stringArrayFieldDeserializer.iterator();
        }
        public final void addToStringArrayField(XString val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            // A null reference and a null XString are both skipped, so nulls never become
            // elements; an empty string still adds a 2-byte entry.
            if(val == null || val.isNull()) return;
            // Each string is stored as a 2-byte length prefix followed by one byte per char, so
            // "abc" takes 5 bytes; a length above 32767 wraps negative when cast to short.
            final int serializedLength = 2 + val.length();
            // ensureCapacity may return a different buffer, so the field must be reassigned before
            // taking the native address below.
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + serializedLength, true);
            // The length prefix is written before the bytes at the current end, and the stored
            // length advances only after both writes, so a failed write leaves the previous
            // contents readable.
            IOBuffer.putShort(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen, (short)val.length());
            val.getTo(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen + 2);
            _usrStringArrayFieldSerializedLen += serializedLength;
            _dirty = true;
        }
        public final void addToStringArrayField(String val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) return;
            final int serializedLength = 2 + val.length();
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen, (short)val.length());
            // Chars are written as ASCII, one byte each, matching the length counted by
            // val.length().
            IOBuffer.putASCIICharSequence(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen + 2, val, 0, val.length());
            _usrStringArrayFieldSerializedLen += serializedLength;
            _dirty = true;
        }
        public final void addToStringArrayFieldFrom(XStringDeserializer deserializer) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(deserializer == null) return;
            // The copied length comes from the deserializer's own serialized size, so the entry
            // holds its bytes as they are rather than re-encoding them.
            final int serializedLength = 2 + deserializer.serializedLength();
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen, (short)deserializer.serializedLength());
            deserializer.getTo(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + 2);
            _usrStringArrayFieldSerializedLen += serializedLength;
            _dirty = true;
        }
        public final void addToStringArrayFieldFrom(XStringSequence sequence) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(sequence == null) return;
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + sequence.serializedLength(), true);
            // The sequence reports how many bytes it actually wrote; that count, not
            // serializedLength(), advances the end so both stay consistent.
            final int len = sequence.getTo(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen);
            _usrStringArrayFieldSerializedLen += len;
            _dirty = true;
        }
        public final void setStringArrayFieldFrom(XStringSequence sequence) {
            clearStringArrayField();
            addToStringArrayFieldFrom(sequence);
        }
        public final void addToStringArrayFieldFrom(XStringIterator iterator) {
            if(iterator == null) return;
            // A sequence is appended as one block copy; any other iterator is rewound and walked
            // element by element.
            if(iterator instanceof XStringSequence)
                addToStringArrayFieldFrom((XStringSequence)iterator);
            else {
                // Rewinding means the whole iterator is appended even if the caller already
                // advanced it.
                iterator.toFirst();
                while(iterator.hasNext())
                    addToStringArrayField(iterator.next());
            }
        }
        public final void setStringArrayFieldFrom(XStringIterator iterator) {
            clearStringArrayField();
            addToStringArrayFieldFrom(iterator);
        }
        public final void addToStringArrayFieldFrom(XString[] val, int offset, int len) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null || val.length == 0) return;
            // Only the range offset..offset+len is appended; an empty array returns early, but a
            // range past the array end throws from the array access.
            for(int i=offset; i<offset+len; i++)
                addToStringArrayField(val[i]);
        }
        public final void setStringArrayFieldFrom(XString[] val, int offset, int len) {
            clearStringArrayField();
            addToStringArrayFieldFrom(val, offset, len);
        }
        public final void addToStringArrayFieldFrom(String[] val, int offset, int len) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null || val.length == 0) return;
            for(int i=offset; i<offset+len; i++)
                addToStringArrayField(val[i]);
        }
        public final void setStringArrayFieldFrom(String[] val, int offset, int len) {
            clearStringArrayField();
            addToStringArrayFieldFrom(val, offset, len);
        }

        public final void clearStringArrayField() {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            // Clearing only resets the length; the buffer is kept for reuse, and the early return
            // leaves the dirty flag unchanged when already empty.
            if(_usrStringArrayFieldSerializedLen == 0) return;
            _usrStringArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final XDateSequence _dateArrayFieldDeserializer = XDateSequence.create();
        private IOBuffer _usrDateArrayFieldSerialized;
        private int _usrDateArrayFieldSerializedLen;
        public final int getDateArrayFieldCount() {
            // Each date is one 8-byte long of epoch milliseconds, so 24 bytes give a count of 3.
            return _usrDateArrayFieldSerializedLen/8;
        }
        public final XDateSequence getDateArrayFieldDeserializer() {
            if(_usrDateArrayFieldSerialized != null)
                _dateArrayFieldDeserializer.wrap(_usrDateArrayFieldSerialized, 0, _usrDateArrayFieldSerializedLen);
            else
                _dateArrayFieldDeserializer.wrap(0L, 0, 0);
            return _dateArrayFieldDeserializer;
        }
        public final XDateIterator getDateArrayFieldIterator() {
            if(_usrDateArrayFieldSerialized != null)
                _dateArrayFieldDeserializer.wrap(_usrDateArrayFieldSerialized, 0, _usrDateArrayFieldSerializedLen);
            else
                _dateArrayFieldDeserializer.wrap(0L, 0, 0);
            return _dateArrayFieldDeserializer.iterator();
        }
        public final int getDateArrayFieldTo(long[] val, int offset) {
            final int nelem = getDateArrayFieldCount();
            // The destination must hold every element from offset on; for 3 dates, offset 2 needs
            // length at least 5.
            if(nelem > val.length - offset) throw new IllegalArgumentException("array too small");
            if(_usrDateArrayFieldSerialized != null)
                _usrDateArrayFieldSerialized.getTo(0, val, offset, nelem);
            return nelem;
        }
        public final int getDateArrayFieldTo(Date[] val, int offset) {
            final int nelem = getDateArrayFieldCount();
            if(nelem > val.length - offset) throw new IllegalArgumentException("array too small");
            getDateArrayFieldDeserializer().getTo(val, offset);
            return nelem;
        }

        public final void addToDateArrayField(long val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            _usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen+8, true);
            IOBuffer.putLong(_usrDateArrayFieldSerialized.getNativeAddress(), _usrDateArrayFieldSerializedLen, val);
            // The dirty flag is set before the length advances; nothing between them can fail, so
            // the order has no effect.
            _dirty = true;
            _usrDateArrayFieldSerializedLen += 8;
        }
        public final void addToDateArrayField(Date val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) return;
            // A null Date is skipped; a non-null one is stored as its getTime() value.
            addToDateArrayField(val.getTime());
        }
        public final void addToDateArrayFieldFrom(XDateSequence sequence) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(sequence == null) return;
            _usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen + sequence.serializedLength(), true);
            final int len = sequence.getTo(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen);
            _usrDateArrayFieldSerializedLen += len;
            _dirty = true;
        }
        public final void setDateArrayFieldFrom(XDateSequence sequence) {
            clearDateArrayField();
            addToDateArrayFieldFrom(sequence);
        }
        public final void addToDateArrayFieldFrom(XDateIterator iterator) {
            if(iterator == null) return;
            if(iterator instanceof XDateSequence)
                addToDateArrayFieldFrom((XDateSequence)iterator);
            else {
                iterator.toFirst();
                while(iterator.hasNext())
                    addToDateArrayField(iterator.nextAsTimestamp());
            }
        }
        public final void setDateArrayFieldFrom(XDateIterator iterator) {
            clearDateArrayField();
            addToDateArrayFieldFrom(iterator);
        }
        public final void addToDateArrayFieldFrom(long[] val, int offset, int len) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null || val.length == 0) return;
            // Room for all len values is reserved once, then each is written at its own 8-byte
            // slot; len 3 reserves 24 bytes.
            final int nbytes = len * 8;
            _usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen + nbytes, true);
            for(int i=offset; i<offset+len; i++) {
                IOBuffer.putLong(_usrDateArrayFieldSerialized.getNativeAddress(), _usrDateArrayFieldSerializedLen + (i - offset) * 8, val[i]);
            }
            _usrDateArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }
        public final void setDateArrayFieldFrom(long[] val, int offset, int len) {
            clearDateArrayField();
            addToDateArrayFieldFrom(val, offset, len);
        }
        public final void clearDateArrayField() {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(_usrDateArrayFieldSerializedLen == 0) return;
            _usrDateArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final XCharSequence _charArrayFieldDeserializer = XCharSequence.create();
        private IOBuffer _usrCharArrayFieldSerialized;
        private int _usrCharArrayFieldSerializedLen;
        public final int getCharArrayFieldCount() {
            // Each char takes 2 bytes, so 10 bytes give a count of 5.
            return _usrCharArrayFieldSerializedLen/2;
        }
        public final XCharSequence getCharArrayFieldDeserializer() {
            if(_usrCharArrayFieldSerialized != null)
                _charArrayFieldDeserializer.wrap(_usrCharArrayFieldSerialized, 0, _usrCharArrayFieldSerializedLen);
            else
                _charArrayFieldDeserializer.wrap(0L, 0, 0);
            return _charArrayFieldDeserializer;
        }
        public final XCharIterator getCharArrayFieldIterator() {
            if(_usrCharArrayFieldSerialized != null)
                _charArrayFieldDeserializer.wrap(_usrCharArrayFieldSerialized, 0, _usrCharArrayFieldSerializedLen);
            else
                _charArrayFieldDeserializer.wrap(0L, 0, 0);
            return _charArrayFieldDeserializer.iterator();
        }
        public final int getCharArrayFieldTo(char[] val, int offset) {
            final int nelem = getCharArrayFieldCount();
            if(nelem > val.length - offset) throw new IllegalArgumentException("array too small");
            if(_usrCharArrayFieldSerialized != null)
                _usrCharArrayFieldSerialized.getTo(0, val, offset, nelem);
            return nelem;
        }

        public final void addToCharArrayField(char val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            _usrCharArrayFieldSerialized = IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen+2, true);
            IOBuffer.putChar(_usrCharArrayFieldSerialized.getNativeAddress(), _usrCharArrayFieldSerializedLen, val);
            _usrCharArrayFieldSerializedLen += 2;
            _dirty = true;
        }
        public final void addToCharArrayFieldFrom(XCharSequence sequence) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(sequence == null) return;
            _usrCharArrayFieldSerialized = IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen + sequence.serializedLength(), true);
            final int len = sequence.getTo(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen);
            _usrCharArrayFieldSerializedLen += len;
            _dirty = true;
        }
        public final void setCharArrayFieldFrom(XCharSequence sequence) {
            clearCharArrayField();
            addToCharArrayFieldFrom(sequence);
        }
        public final void addToCharArrayFieldFrom(XCharIterator iterator) {
            if(iterator == null) return;
            if(iterator instanceof XCharSequence)
                addToCharArrayFieldFrom((XCharSequence)iterator);
            else {
                iterator.toFirst();
                while(iterator.hasNext())
                    addToCharArrayField(iterator.next());
            }
        }
        public final void setCharArrayFieldFrom(XCharIterator iterator) {
            clearCharArrayField();
            addToCharArrayFieldFrom(iterator);
        }
        public final void addToCharArrayFieldFrom(char[] val, int offset, int len) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null || val.length == 0) return;
            final int nbytes = len * 2;
            _usrCharArrayFieldSerialized = IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen + nbytes, true);
            // The chars are block-copied and the length grows by 2 bytes per char.
            _usrCharArrayFieldSerialized.putFrom(_usrCharArrayFieldSerializedLen, val, offset, len);
            _usrCharArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }
        public final void setCharArrayFieldFrom(char[] val, int offset, int len) {
            clearCharArrayField();
            addToCharArrayFieldFrom(val, offset, len);
        }
        public final void clearCharArrayField() {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(_usrCharArrayFieldSerializedLen == 0) return;
            _usrCharArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private com.prilavia.sma.tck.SMATckEmbeddedEntity2 _usrEntity2;
        // bit 0x2000000 of the first bitmask word marks entity2 as set
        public final boolean hasEntity2() {
            // Presence is tracked by the bitmask, not by a null reference, so getEntity2 returns
            // null once the bit is off.
            return (_fieldBitmask[0] & 0x2000000L) != 0;
        }
        public final com.prilavia.sma.tck.SMATckEmbeddedEntity2 getEntity2() {
            return hasEntity2() ? _usrEntity2 : null;
        }

        public final void getEntity2To(com.prilavia.sma.tck.SMATckEmbeddedEntity2 to) {
            // The target is always cleared first, so with no entity2 set the caller receives an
            // empty entity.
            to.clear();
            if(!hasEntity2()) return;
            // sync brings the serialized buffer up to date before its bytes are copied into the
            // target.
            _usrEntity2.sync();
            to.deserializeFrom(_usrEntity2.getSerializedBuffer(), 0, _usrEntity2.getSerializedBufferLength());
            // After the copy, entity2 is put back in pojo mode when this node holds only pojos.
            if(isOnlyPojos())
                _usrEntity2.pojo(true);
        }
        public final com.prilavia.sma.tck.SMATckEmbeddedEntity2 takeEntity2() {
            // takeEntity2 adds a reference for the caller, who then shares ownership of the same
            // instance.
            if(_usrEntity2 != null) _usrEntity2.acquire();
            return _usrEntity2;
        }
        public final void setEntity2(com.prilavia.sma.tck.SMATckEmbeddedEntity2 val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            // Setting the same instance again returns at once, which keeps the following dispose()
            // from releasing the value being stored.
            if(_usrEntity2 == val) return;
            if(val == null) {
                clearEntity2();
                return;
            }
            // The old instance is disposed before it is replaced.
            if(_usrEntity2 != null)
                _usrEntity2.dispose();
            _usrEntity2 = val;
            if(isOnlyPojos())
                _usrEntity2.pojo(true);
            _fieldBitmask[0] |= 0x2000000L;
            _dirty = true;
        }
        public final void setEntity2From(com.prilavia.sma.tck.SMATckEmbeddedEntity2.Deserializer deserializer) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(deserializer == null) {
                clearEntity2();
                return;
            }
            if(_usrEntity2 != null)
                _usrEntity2.dispose();
            // A fresh instance is always created; a deserializer of zero length leaves it empty
            // but still marks the field as set.
            _usrEntity2 = com.prilavia.sma.tck.SMATckEmbeddedEntity2.create();
            if (deserializer.getSerializedLength() > 0)
                _usrEntity2.deserializeFrom(deserializer);
            if(isOnlyPojos())
                _usrEntity2.pojo(true);
            _fieldBitmask[0] |= 0x2000000L;
            _dirty = true;
        }
        /**
         * Lending acquires an extra reference to val, so this node's later dispose in clearEntity2
         * does not release the caller's hold; unlike setEntity2, pojo mode is not applied.
         */
        public final void lendEntity2(com.prilavia.sma.tck.SMATckEmbeddedEntity2 val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(_usrEntity2 == val) return;
            if(val == null) {
                clearEntity2();
                return;
            }
            if(_usrEntity2 != null)
                _usrEntity2.dispose();
            val.acquire();
            _usrEntity2 = val;
            _fieldBitmask[0] |= 0x2000000L;
            _dirty = true;
        }
        public final void clearEntity2() {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(!hasEntity2()) return;
            // The held instance is disposed before the reference and presence bit are dropped.
            _usrEntity2.dispose();
            _usrEntity2 = null;
            _fieldBitmask[0] &= ~0x2000000L;
            _dirty = true;
        }

        /**
         * Starts with room for 256 children; children are embedded entities that the list holds
         * references to.
         */
        /**
         * The list starts with room for 256 elements.
         */
        private final com.prilavia.lang.XIndexedList<com.prilavia.sma.tck.SMATckEmbeddedEntity2> _usrEntity2Array = new com.prilavia.lang.XIndexedList<com.prilavia.sma.tck.SMATckEmbeddedEntity2>(256);
        public final int getEntity2ArrayCount() {
            return _usrEntity2Array.size();
        }
        public final com.prilavia.sma.tck.SMATckEmbeddedEntity2 getEntity2ArrayAt(int index) {
            // Indices outside 0..count-1 throw rather than returning null.
            if(index < 0 || index >= getEntity2ArrayCount()) throw new IllegalArgumentException("index out of range");
            return _usrEntity2Array.get(index);
        }
        public final com.prilavia.lang.XIterator<com.prilavia.sma.tck.SMATckEmbeddedEntity2> getEntity2ArrayIterator() {
            // The iterator is reused by the list, so two loops over entity2Array cannot run at
            // once.
            return _usrEntity2Array.reusableIterator();
        }
        public final void addToEntity2Array(SMATckEmbeddedEntity2 val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            // Null elements are skipped, so the array never holds null.
            if(val == null) return;
            if(isOnlyPojos()) {
                val.pojo(true);
            }
            _usrEntity2Array.add(val);
            _dirty = true;
        }
        public final void addToEntity2ArrayFrom(SMATckEmbeddedEntity2.Deserializer deserializer) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(deserializer == null) return;
            final SMATckEmbeddedEntity2 val = com.prilavia.sma.tck.SMATckEmbeddedEntity2.create();
            // As with entity2, a zero-length deserializer still appends one empty element.
            if (deserializer.getSerializedLength() > 0)
                val.deserializeFrom(deserializer);
            if(isOnlyPojos()) {
                val.pojo(true);
            }
            _usrEntity2Array.add(val);
            _dirty = true;
        }

        public final void lendToEntity2Array(SMATckEmbeddedEntity2 val) {

            //Check input invariants
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // A null child is ignored silently rather than stored, so the list never holds nulls.
            if (val == null) {
                return;
            }

            //Add it
            val.acquire();
            _usrEntity2Array.add(val);

            //Mark dirty
            _dirty = true;
        }

        public final void clearEntity2Array() {

            //Check input invariants
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            int size = _usrEntity2Array.size();
            // With nothing to remove, returns early and leaves the dirty flag untouched.
            if (size == 0) {
                return;
            }

            //Dispose of the children
            for (int i = 0; i < size; i++) {
                // Each child is disposed before the list is cleared, releasing the reference taken
                // when it was lent in.
                _usrEntity2Array.get(i).dispose();
            }

            //Clear the array
            _usrEntity2Array.clear();

            //Mark dirty
            _dirty = true;
        }

        public final void clear() {
            _readonly = false;
            _usrEnumField = null;
            _usrEnumWithZeroField = null;
            _usrBooleanField = false;
            _usrByteField = 0;
            _usrShortField = (short) 0;
            _usrIntField = 0;
            _usrLongField = (long) 0;
            _usrFloatField = (float) 0.0;
            _usrDoubleField = 0.0;
            _usrDateField = (long) 0;
            _usrCharField = '\0';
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
            // Child entities are released through their clear methods, which throw on a read-only
            // node; _readonly is reset first so clearing always succeeds.
            clearEntity2();
            clearEntity2Array();
            // Zeroing the bitmask makes every has-check false, so no field is serialized until it
            // is set again.
            _fieldBitmask[0] = 0;
            _dirty = true;
        }

        private final Pojo setCreated() {
            // Flag bits: 1 created, 2 pooled, 4 private, 8 only-pojos; each set/clear pair touches
            // one bit only.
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

        public final int getSerializedLength() {

            int len = 0;
            if (hasEnumField()) {
                // Wire tag numbers here must stay in step with those the Serializer writes; a
                // mismatch makes the precomputed length disagree with the bytes actually emitted.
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

            XIterator<Enumeration> enumArrayFieldIterator = getEnumArrayFieldIterator();
            while (enumArrayFieldIterator.hasNext()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(18, enumArrayFieldIterator.next().val);
            }

            XIterator<EnumerationWithZero> enumWithZeroArrayFieldIterator = getEnumWithZeroArrayFieldIterator();
            while (enumWithZeroArrayFieldIterator.hasNext()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(20, enumWithZeroArrayFieldIterator.next().val);
            }

            XBooleanIterator booleanArrayFieldIterator = getBooleanArrayFieldIterator();
            while (booleanArrayFieldIterator.hasNext()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(22, booleanArrayFieldIterator.next());
            }

            XByteIterator byteArrayFieldIterator = getByteArrayFieldIterator();
            while (byteArrayFieldIterator.hasNext()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(24, byteArrayFieldIterator.next());
            }

            XShortIterator shortArrayFieldIterator = getShortArrayFieldIterator();
            while (shortArrayFieldIterator.hasNext()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(26, shortArrayFieldIterator.next());
            }

            XIntIterator intArrayFieldIterator = getIntArrayFieldIterator();
            while (intArrayFieldIterator.hasNext()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(28, intArrayFieldIterator.next());
            }

            XLongIterator longArrayFieldIterator = getLongArrayFieldIterator();
            while (longArrayFieldIterator.hasNext()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(30, longArrayFieldIterator.next());
            }

            XFloatIterator floatArrayFieldIterator = getFloatArrayFieldIterator();
            while (floatArrayFieldIterator.hasNext()) {
                len += ProtobufUtil
                        .primitiveFieldSerializedLength(32, floatArrayFieldIterator.next());
            }

            XDoubleIterator doubleArrayFieldIterator = getDoubleArrayFieldIterator();
            while (doubleArrayFieldIterator.hasNext()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(34, doubleArrayFieldIterator.next());
            }

            if (hasStringField()) {
                len += ProtobufUtil.varlenFieldSerializedLength(35, _usrStringField.length());
            }

            if (hasPooledStringField()) {
                len += ProtobufUtil.varlenFieldSerializedLength(32733, _usrPooledStringField.length());
            }

            XStringIterator stringArrayFieldIterator = getStringArrayFieldIterator();
            while (stringArrayFieldIterator.hasNext()) {
                len += ProtobufUtil.varlenFieldSerializedLength(36, stringArrayFieldIterator.nextLength());
            }

            XDateIterator dateArrayFieldIterator = getDateArrayFieldIterator();
            while (dateArrayFieldIterator.hasNext()) {
                len += ProtobufUtil
                        .primitiveFieldSerializedLength(44, dateArrayFieldIterator.nextAsTimestamp());
            }

            XCharIterator charArrayFieldIterator = getCharArrayFieldIterator();
            while (charArrayFieldIterator.hasNext()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(46, charArrayFieldIterator.next());
            }

            // A dirty embedded pojo has to be sized from its live fields, because its cached
            // serialized buffer no longer matches; a clean child reuses its buffer length.
            if (hasEntity2()) {
                len += _usrEntity2.hasDirtyPojo()
                    ? ProtobufUtil.varlenFieldSerializedLength(53, _usrEntity2.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(53, _usrEntity2.getSerializedBufferLength())
                ;
            }

            XIterator<SMATckEmbeddedEntity2> entity2ArrayIterator = getEntity2ArrayIterator();
            while (entity2ArrayIterator.hasNext()) {
                SMATckEmbeddedEntity2 val = entity2ArrayIterator.next();
                len += val.hasDirtyPojo()
                    ? ProtobufUtil.varlenFieldSerializedLength(54, val.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(54, val.getSerializedBufferLength())
                ;
            }
            return len;
        }

        public final int serialize(Serializer serializer) {

            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }

            //Set
            if (hasEnumField()) {
                serializer.enumField(_usrEnumField);
            }
            if (hasEnumWithZeroField()) {
                serializer.enumWithZeroField(_usrEnumWithZeroField);
            }
            if (hasBooleanField()) {
                serializer.booleanField(_usrBooleanField);
            }
            if (hasByteField()) {
                serializer.byteField(_usrByteField);
            }
            if (hasShortField()) {
                serializer.shortField(_usrShortField);
            }
            if (hasIntField()) {
                serializer.intField(_usrIntField);
            }
            if (hasLongField()) {
                serializer.longField(_usrLongField);
            }
            if (hasFloatField()) {
                serializer.floatField(_usrFloatField);
            }
            if (hasDoubleField()) {
                serializer.doubleField(_usrDoubleField);
            }
            if (hasDateField()) {
                serializer.dateField(_usrDateField);
            }
            if (hasCharField()) {
                serializer.charField(_usrCharField);
            }
            // Array fields are emitted only when their recorded serialized length is positive, so
            // an empty array writes nothing at all.
            if (_usrEnumArrayFieldSerializedLen > 0) {
                serializer.enumArrayField(getEnumArrayFieldIterator());
            }
            if (_usrEnumWithZeroArrayFieldSerializedLen > 0) {
                serializer.enumWithZeroArrayField(getEnumWithZeroArrayFieldIterator());
            }
            if (_usrBooleanArrayFieldSerializedLen > 0) {
                serializer.booleanArrayField(getBooleanArrayFieldIterator());
            }
            if (_usrByteArrayFieldSerializedLen > 0) {
                serializer.byteArrayField(getByteArrayFieldIterator());
            }
            if (_usrShortArrayFieldSerializedLen > 0) {
                serializer.shortArrayField(getShortArrayFieldIterator());
            }
            if (_usrIntArrayFieldSerializedLen > 0) {
                serializer.intArrayField(getIntArrayFieldIterator());
            }
            if (_usrLongArrayFieldSerializedLen > 0) {
                serializer.longArrayField(getLongArrayFieldIterator());
            }
            if (_usrFloatArrayFieldSerializedLen > 0) {
                serializer.floatArrayField(getFloatArrayFieldIterator());
            }
            if (_usrDoubleArrayFieldSerializedLen > 0) {
                serializer.doubleArrayField(getDoubleArrayFieldIterator());
            }
            if (hasStringField()) {
                serializer.stringField(_usrStringField);
            }
            if (hasPooledStringField()) {
                serializer.pooledStringField(_usrPooledStringField);
            }
            if (_usrStringArrayFieldSerializedLen > 0) {
                serializer.stringArrayField(getStringArrayFieldIterator());
            }
            if (_usrDateArrayFieldSerializedLen > 0) {
                serializer.dateArrayField(getDateArrayFieldIterator());
            }
            if (_usrCharArrayFieldSerializedLen > 0) {
                serializer.charArrayField(getCharArrayFieldIterator());
            }
            if (hasEntity2()) {
                serializer.entity2(_usrEntity2);
                // In pojo-only mode each child is switched to pojo form after it has been written,
                // so the parent never keeps children that rely on serialized buffers.
                if (isOnlyPojos()) {
                    _usrEntity2.pojo(true);
                }
            }
            XIterator<SMATckEmbeddedEntity2> entity2ArrayIterator = getEntity2ArrayIterator();
            while (entity2ArrayIterator.hasNext()) {
                SMATckEmbeddedEntity2 val = entity2ArrayIterator.next();
                serializer.entity2Array(val);
                if (isOnlyPojos()) {
                    val.pojo(true);
                }
            }
            return serializer.done();
        }

        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }

            //Clear
            clear();

            //Deserialize
            deserializer.run(_deserializationCallback);

            //All set
            _initialized = true;
        }

        public final Pojo reset() {

            //Clear state
            clear();

            //Mark not initialized and not dirty
            _dirty = false;
            _initialized = false;

            //Chain
            return this;
        }

        @Override
        public final Pojo init() {
            // Pool reuse goes through reset, so a pojo taken from the pool starts clear, not dirty
            // and not initialized.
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

        final void dispose() {

            // A pojo with no pool is just marked not created and left to the garbage collector;
            // only pooled returns are counted in memory stats, and private ones are left out.
            clearCreated();

            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SMATckEmbeddedEntity1.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }
    static final UtlPool<SMATckEmbeddedEntity1.Pojo> _entityPojoPool;

    // Callback that pulls just enumField out of a serialized entity; run resets its flags each
    // time so one instance can be reused across nodes.
    private static final class EnumFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private Enumeration _value;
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
        public final void handleEnumField(Enumeration val) {
            _value = val;
            setWasSet();
            // Stopping as soon as the one wanted field is seen avoids decoding the rest of the
            // entity; the first occurrence wins even if the buffer holds the field again later.
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, Enumeration> _enumFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, Enumeration>(
        "enumField",
        SMATckEmbeddedEntity1.class,
        "enumField",
        Enumeration.class,
        null
    ) {

        private static final long serialVersionUID = 1L;

        // One field deserializer per thread, because it carries mutable state (_value, _flags)
        // between resolveFieldValue and getResolvedFieldValue and is shared by every node using
        // this static reflector.
        private final ThreadLocal<EnumFieldDeserializer> _fieldDeserializer = new ThreadLocal<EnumFieldDeserializer>();

        private final EnumFieldDeserializer getFieldDeserializer() {
            EnumFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EnumFieldDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {

            // Use if pojo available
            if (node.hasPojo()) {
                return node.hasEnumField();
            }

            // Deserialize the field from the entity's serialized form
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                EnumFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final Enumeration getResolvedFieldValue(SMATckEmbeddedEntity1 node) {

            // Use if pojo available
            if (node.hasPojo()) {
                return node.getEnumField();
            }

            // Use the value captured by the field deserializer
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity1 node, Enumeration value) {
            // A null value means "unset": it clears the field rather than storing null, so
            // hasValue turns false afterwards.
            if (value == null) {
                node.clearEnumField();
            } else {
                node.setEnumField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Enumeration getValue(SMATckEmbeddedEntity1 node) {
            // Resolves once and reads the captured value; with no pojo and the field absent this
            // returns null rather than any previously captured value.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the enum constant name, not its numeric wire value.
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Per-thread callback that pulls the single enumWithZeroField value out of an entity's
    // serialized form without building the POJO. _value is only meaningful while wasSet is true;
    // otherwise it holds whatever an earlier run left.
    private static final class EnumWithZeroFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Bit flags kept in one byte: bit 0 marks a completed run, bit 1 marks that the field was
         * found during that run.
         */
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private EnumerationWithZero _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are cleared before the scan so that wasSet reflects only this run; without the
         * reset a field seen on an earlier node would still read as present. The run bit is set
         * only after deserializer.run returns, so it stays clear if the scan throws.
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
         * Stores the value, marks it present and stops the scan at once, since no other field of
         * the entity is needed; fields after this one are never decoded.
         */
        @Override
        public final void handleEnumWithZeroField(EnumerationWithZero val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for enumWithZeroField that can read the value either from the live POJO or
    // directly from the serialized bytes. Every accessor re-resolves, so each hasValue, getValue
    // or appendValueTo call on a serialized node pays for a fresh scan.
    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, EnumerationWithZero> _enumWithZeroFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, EnumerationWithZero>("enumWithZeroField", SMATckEmbeddedEntity1.class, "enumWithZeroField", EnumerationWithZero.class, null) {
        private static final long serialVersionUID = 1L;

        // One callback per thread, so concurrent reflection on different threads never shares the
        // _value and _flags scratch state, and repeated lookups allocate nothing after the first.
        private final ThreadLocal<EnumWithZeroFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final EnumWithZeroFieldDeserializer getFieldDeserializer() {
            EnumWithZeroFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EnumWithZeroFieldDeserializer());
            }
            return fieldDeserializer;
        }

        // Answers from the POJO when one is present; otherwise scans the serialized form with this
        // thread's reusable callback and always disposes the entity deserializer in the finally
        // block, even if the scan throws. The result says only whether the field was present, and
        // the scanned value stays in the callback until the next run on this thread.
        private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
            if (node.hasPojo()) {
                return node.hasEnumWithZeroField();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    EnumWithZeroFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Must follow a resolveFieldValue call on the same thread and node: on the serialized path
        // it reads whatever the last run left in the thread-local callback, so calling it alone
        // can return a value from an earlier node.
        private final EnumerationWithZero getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
            return node.hasPojo() ? node.getEnumWithZeroField() : getFieldDeserializer()._value;
        }

        // A null value clears the field rather than storing null, so absence is represented by the
        // field's has-state and not by a null reference.
        @Override
        public final void setValue(SMATckEmbeddedEntity1 node, EnumerationWithZero value) {
            if (value == null) {
                node.clearEnumWithZeroField();
            } else {
                node.setEnumWithZeroField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node);
        }

        // Resolves twice on the POJO path but only once via the deserializer, and returns null
        // when the field is absent rather than a default enum constant.
        @Override
        public final EnumerationWithZero getValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the enum constant's name, not its ordinal; returns false and leaves the target
        // untouched when the field is absent.
        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            } else {
                return false;
            }
        }
    };

    // Per-thread callback that extracts only booleanField from the serialized form; same run and
    // flag protocol as the enum callback above.
    private static final class BooleanFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private boolean _value;
        private Deserializer _deserializer;
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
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
        public final void handleBooleanField(boolean val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for booleanField. Because the field is primitive, getValue returns null for
    // absence instead of false, which lets callers tell an unset field from an explicit false.
    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, Boolean> _booleanFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, Boolean>("booleanField", SMATckEmbeddedEntity1.class, "booleanField", Boolean.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<BooleanFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final BooleanFieldDeserializer getFieldDeserializer() {
            BooleanFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BooleanFieldDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
            if (node.hasPojo()) {
                return node.hasBooleanField();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    BooleanFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Only valid right after resolveFieldValue returned true on this thread; on the serialized
        // path it reads the thread-local callback's last value.
        private final boolean getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
            return node.hasPojo() ? node.getBooleanField() : getFieldDeserializer()._value;
        }

        // A null Boolean clears the field; a non-null one is unboxed and stored.
        @Override
        public final void setValue(SMATckEmbeddedEntity1 node, Boolean value) {
            if (value == null) {
                node.clearBooleanField();
            } else {
                node.setBooleanField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Boolean getValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Per-thread callback that extracts only byteField and stops the scan as soon as it is seen.
    private static final class ByteFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private byte _value;
        private Deserializer _deserializer;
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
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
        public final void handleByteField(byte val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for byteField; getValue returns null rather than 0 when the field is absent, so a
    // stored zero and an unset field stay distinguishable.
    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, Byte> _byteFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, Byte>("byteField", SMATckEmbeddedEntity1.class, "byteField", Byte.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ByteFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final ByteFieldDeserializer getFieldDeserializer() {
            ByteFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ByteFieldDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
            if (node.hasPojo()) {
                return node.hasByteField();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    ByteFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Depends on a preceding resolveFieldValue on the same thread and node, for the same
        // reason as the other resolved getters.
        private final byte getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
            return node.hasPojo() ? node.getByteField() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity1 node, Byte value) {
            if (value == null) {
                node.clearByteField();
            } else {
                node.setByteField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Byte getValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Per-thread callback that extracts only shortField and stops the scan at the first hit.
    private static final class ShortFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private short _value;
        private Deserializer _deserializer;
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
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
        public final void handleShortField(short val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for shortField; absence is reported as null from getValue and false from hasValue
    // and appendValueTo, never as 0.
    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, Short> _shortFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, Short>("shortField", SMATckEmbeddedEntity1.class, "shortField", Short.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ShortFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final ShortFieldDeserializer getFieldDeserializer() {
            ShortFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ShortFieldDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
            if (node.hasPojo()) {
                return node.hasShortField();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    ShortFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final short getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
            return node.hasPojo() ? node.getShortField() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity1 node, Short value) {
            if (value == null) {
                node.clearShortField();
            } else {
                node.setShortField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Short getValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Per-thread callback that extracts only intField and stops the scan once the value is read.
    private static final class IntFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private int _value;
        private Deserializer _deserializer;
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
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
        public final void handleIntField(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for intField; a null argument to setValue clears the field, and an unset field
    // reads back as null rather than 0.
    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, Integer> _intFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, Integer>("intField", SMATckEmbeddedEntity1.class, "intField", Integer.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<IntFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final IntFieldDeserializer getFieldDeserializer() {
            IntFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new IntFieldDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
            if (node.hasPojo()) {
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

        private final int getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
            return node.hasPojo() ? node.getIntField() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity1 node, Integer value) {
            if (value == null) {
                node.clearIntField();
            } else {
                node.setIntField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Per-thread callback that extracts only longField and stops the scan once the value is read.
    private static final class LongFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private long _value;
        private Deserializer _deserializer;
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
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
        public final void handleLongField(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for longField; works the same way as the other primitive reflectors, so absence
    // reads back as null and never as 0L.
    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, Long> _longFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, Long>("longField", SMATckEmbeddedEntity1.class, "longField", Long.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<LongFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final LongFieldDeserializer getFieldDeserializer() {
            LongFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new LongFieldDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
            if (node.hasPojo()) {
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

        private final long getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
            return node.hasPojo() ? node.getLongField() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity1 node, Long value) {
            if (value == null) {
                node.clearLongField();
            } else {
                node.setLongField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Per-thread callback that pulls only floatField out of a serialized entity. The value is
    // valid only while wasSet is true after the latest run.
    // Per-thread callback that extracts only floatField; _value is meaningful only while wasSet is
    // true after the most recent run.
    private static final class FloatFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private float _value;
        private Deserializer _deserializer;
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are cleared before each scan, so wasSet reports only this run; without the reset,
         * a field found on an earlier node would be reported as present on a node that lacks it.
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
        public final void handleFloatField(float val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, Float> _floatFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, Float>("floatField", SMATckEmbeddedEntity1.class, "floatField", Float.class, null) {

        private static final long serialVersionUID = 1L;

        // One callback per thread, so concurrent reflection through this shared static field never
        // writes into another thread's captured value or flags.
        private final ThreadLocal<FloatFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final FloatFieldDeserializer getFieldDeserializer() {
            FloatFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new FloatFieldDeserializer());
            return fieldDeserializer;
        }

        // Answers whether the field is present on this node and leaves the value ready for
        // getResolvedFieldValue. A node holding its object form is answered directly; otherwise
        // the serialized form is scanned with a per-thread callback, so hasValue, getValue and
        // appendValueTo each cost one scan.
        private final boolean resolveFieldValue(final SMATckEmbeddedEntity1 node) {
            if (node.hasPojo())
                return node.hasFloatField();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                FloatFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // The node deserializer is disposed even when the scan throws, so a failed read
                // does not leave the node holding a live deserializer for the next caller.
                node.disposeDeserializer();
            }
        }

        // Must follow a resolveFieldValue call on the same thread for the same node, with nothing
        // in between; the serialized path reads whatever the thread's callback captured last, not
        // the node itself.
        private final float getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
            if (node.hasPojo())
                return node.getFloatField();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity1 node, Float value) {
            if (value == null)
                node.clearFloatField();
            else
                node.setFloatField(value);
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Float getValue(SMATckEmbeddedEntity1 node) {
            // Resolves first, so an absent field gives null instead of a stale value from an
            // earlier scan or the default 0.0f.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SMATckEmbeddedEntity1 node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Same single-field capture as the float callback, for doubleField.
    private static final class DoubleFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private double _value;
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
        public final void handleDoubleField(final double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, Double> _doubleFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, Double>("doubleField", SMATckEmbeddedEntity1.class, "doubleField", Double.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<DoubleFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final DoubleFieldDeserializer getFieldDeserializer() {
            DoubleFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new DoubleFieldDeserializer());
            return fieldDeserializer;
        }

        // Same resolve contract as the float reflector: the value reached through the serialized
        // path stays valid only until this thread's next scan.
        private final boolean resolveFieldValue(final SMATckEmbeddedEntity1 node) {
            if (node.hasPojo())
                return node.hasDoubleField();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                DoubleFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
            if (node.hasPojo())
                return node.getDoubleField();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity1 node, Double value) {
            if (value == null)
                node.clearDoubleField();
            else
                node.setDoubleField(value);
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SMATckEmbeddedEntity1 node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Captures dateField as the raw long the stream carries, so no Date is allocated unless
    // getValue asks for one.
    private static final class DateFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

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
        public final void handleDateField(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, Date> _dateFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, Date>("dateField", SMATckEmbeddedEntity1.class, "dateField", Date.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<DateFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final DateFieldDeserializer getFieldDeserializer() {
            DateFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new DateFieldDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SMATckEmbeddedEntity1 node) {
            if (node.hasPojo())
                return node.hasDateField();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                DateFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
            // Both paths yield the same long timestamp, so callers never need to know which form
            // the node held.
            if (node.hasPojo())
                return node.getDateFieldAsTimestamp();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity1 node, Date value) {
            if (value == null)
                node.clearDateField();
            else
                node.setDateField(value);
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Date getValue(SMATckEmbeddedEntity1 node) {
            // A fresh Date is built on each call, so changes made by the caller never reach the
            // node or the per-thread callback.
            return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(final SMATckEmbeddedEntity1 node, final XString target) {
            if (resolveFieldValue(node)) {
                // The raw long timestamp is appended, not a formatted date.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same single-field capture as the float callback, for charField.
    private static final class CharFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private char _value;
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
        public final void handleCharField(final char val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, Character> _charFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, Character>("charField", SMATckEmbeddedEntity1.class, "charField", Character.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<CharFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final CharFieldDeserializer getFieldDeserializer() {
            CharFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new CharFieldDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SMATckEmbeddedEntity1 node) {
            if (node.hasPojo())
                return node.hasCharField();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                CharFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final char getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
            if (node.hasPojo())
                return node.getCharField();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity1 node, Character value) {
            if (value == null)
                node.clearCharField();
            else
                node.setCharField(value);
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Character getValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SMATckEmbeddedEntity1 node, final XString target) {
            if (resolveFieldValue(node)) {
                // The char itself is appended, not its numeric code.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // The capture buffer is created once per callback and refilled by getTo on each hit, so
    // repeated scans on one thread allocate no new strings.
    private static final class StringFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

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
        public final void handleStringField(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, String> _stringFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, String>("stringField", SMATckEmbeddedEntity1.class, "stringField", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<StringFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final StringFieldDeserializer getFieldDeserializer() {
            StringFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new StringFieldDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SMATckEmbeddedEntity1 node) {
            if (node.hasPojo())
                return node.hasStringField();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                StringFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // The XString returned is shared, either the node's own buffer or the per-thread capture
        // buffer. It must be copied or consumed before the next scan on this thread or the next
        // change to the node.
        private final XString getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
            if (node.hasPojo())
                return node.getStringFieldUnsafe();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity1 node, String value) {
            if (value == null)
                node.clearStringField();
            else
                node.setStringField(value);
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SMATckEmbeddedEntity1 node) {
            // Converts to an immutable String before returning, so callers never hold the shared
            // buffer.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(final SMATckEmbeddedEntity1 node, final XString target) {
            if (resolveFieldValue(node)) {
                // The buffer's contents are copied into the target, so the shared buffer is not
                // kept past this call.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same capture-into-reused-buffer scheme as stringField, for pooledStringField.
    private static final class PooledStringFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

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
        public final void handlePooledStringField(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, String> _pooledStringFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, String>("pooledStringField", SMATckEmbeddedEntity1.class, "pooledStringField", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<PooledStringFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final PooledStringFieldDeserializer getFieldDeserializer() {
            PooledStringFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new PooledStringFieldDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SMATckEmbeddedEntity1 node) {
            if (node.hasPojo())
                return node.hasPooledStringField();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                PooledStringFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Same sharing rule as stringField: use the result before the next scan or change to the
        // node.
        private final XString getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
            if (node.hasPojo())
                return node.getPooledStringFieldUnsafe();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity1 node, String value) {
            if (value == null)
                node.clearPooledStringField();
            else
                node.setPooledStringField(value);
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SMATckEmbeddedEntity1 node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(final SMATckEmbeddedEntity1 node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    /**
     * Reads only the entity2 field out of a serialized entity, stopping the
     * deserializer as soon as the field has been seen.
     */
    // Holds one reusable embedded Entity2 per thread. Each hit deserializes into that same
    // instance, so any result read from it changes on the next capture on this thread.
    private static final class Entity2Deserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        /**
         * One instance per thread is reused for every scan. A value returned from the serialized
         * path is overwritten by the next scan on the same thread, so callers must copy it if they
         * keep it.
         */
        private final SMATckEmbeddedEntity2 _value = SMATckEmbeddedEntity2.create();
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
        public final void handleEntity2(final SMATckEmbeddedEntity2.Deserializer val) {
            // The nested entity is filled in from its own sub-deserializer before the outer scan
            // is stopped, so it is complete when wasSet turns true.
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, SMATckEmbeddedEntity2> _entity2Reflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, SMATckEmbeddedEntity2>("entity2",
            SMATckEmbeddedEntity1.class, "entity2", SMATckEmbeddedEntity2.class, null) {
        private static final long serialVersionUID = 1L;
        // Kept per thread because the shared reflector may be used from several threads, and each
        // scan mutates the deserializer's flags and _value.
        private final ThreadLocal<Entity2Deserializer> _fieldDeserializer = new ThreadLocal<>();

        private final Entity2Deserializer getFieldDeserializer() {
            Entity2Deserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new Entity2Deserializer());
            }
            return fieldDeserializer;
        }

        // Uses the pojo when present, otherwise scans the serialized form for the field.
        private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
            if (node.hasPojo()) {
                return node.hasEntity2();
            }
            // Passing true creates an empty serialized buffer when the entity has none, so an
            // entity with neither pojo nor buffer reports no entity2 instead of throwing.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                Entity2Deserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // The entity's deserializer is released even if the scan throws, so later
                // deserializer() calls start from a fresh instance.
                node.disposeDeserializer();
            }
        }

        private final SMATckEmbeddedEntity2 getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
            if (node.hasPojo()) {
                return node.getEntity2();
            }
            // Only valid right after resolveFieldValue on the same thread, which is why getValue
            // calls that first.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity1 node, SMATckEmbeddedEntity2 value) {
            // A null value clears the field instead of storing null.
            if (value == null) {
                node.clearEntity2();
            } else {
                node.setEntity2(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SMATckEmbeddedEntity2 getValue(SMATckEmbeddedEntity1 node) {
            // The presence check comes first because _value still holds data from an earlier scan
            // when entity2 is absent.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
            throw new UnsupportedOperationException();
        }
    };
    // Starts at 14, but the static block adds 28 keys because every field is registered under two
    // spellings, so the map grows during class initialization.
    private static final HashMap<String, IRogFieldReflector<SMATckEmbeddedEntity1, ?>> _fieldReflectors = new HashMap<>(14);
    private static final boolean _optimizeMemoryUsage;
    private static final SMATckEmbeddedEntity1PoolFactory _sMATckEmbeddedEntity1Factory;
    private static final SMATckEmbeddedEntity1PojoPoolFactory _sMATckEmbeddedEntity1PojoFactory;
    private static final SMATckEmbeddedEntity1SerializerPoolFactory _sMATckEmbeddedEntity1SerializerFactory;
    private static final SMATckEmbeddedEntity1DeserializerPoolFactory _sMATckEmbeddedEntity1DeserializerFactory;
    static final UtlPool<SMATckEmbeddedEntity1> _entityPool;
    // Starts at 1 because the creator holds the first ownership.
    // A new entity starts owned by its creator, with a count of 1.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    // Native address of the encoded form; it is meaningful only for the first
    // _serializedBufferLength bytes.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    private boolean readOnly;
    private boolean created = true;
    public static final SMATckEmbeddedEntity1[] EMPTY_ARRAY;

    static {
        // Each field is reachable by both its capitalized and its camel-case name.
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
        _fieldReflectors.put("Entity2", _entity2Reflector);
        _fieldReflectors.put("entity2", _entity2Reflector);
        _optimizeMemoryUsage = Config.optimizeMemoryUsage();
        _memstats = MemoryStats.getInstance();
        _sMATckEmbeddedEntity1Factory = new SMATckEmbeddedEntity1PoolFactory();
        _sMATckEmbeddedEntity1PojoFactory = new SMATckEmbeddedEntity1PojoPoolFactory();
        _sMATckEmbeddedEntity1SerializerFactory = new SMATckEmbeddedEntity1SerializerPoolFactory();
        _sMATckEmbeddedEntity1DeserializerFactory = new SMATckEmbeddedEntity1DeserializerPoolFactory();
        // Every pool is threaded, so entities, pojos, serializers and deserializers can be taken
        // and returned on different threads.
        _entityPool = UtlPool.create("protobuf.entity", "SMATckEmbeddedEntity1ProtobufEntity.1000.101",
                _sMATckEmbeddedEntity1Factory,
                AdmRuntime.configurePoolParams(SMATckEmbeddedEntity1.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new SMATckEmbeddedEntity1PoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SMATckEmbeddedEntity1ProtobufEntityPojo.1000.101",
                _sMATckEmbeddedEntity1PojoFactory,
                AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new SMATckEmbeddedEntity1PojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("protobuf.entity.serializer",
                "SMATckEmbeddedEntity1ProtobufEntitySerializer.1000.101", _sMATckEmbeddedEntity1SerializerFactory,
                AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new SMATckEmbeddedEntity1SerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer",
                "SMATckEmbeddedEntity1ProtobufEntityDeserializer.1000.101", _sMATckEmbeddedEntity1DeserializerFactory,
                AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new SMATckEmbeddedEntity1DeserializerPoolEvictedItemReceiver());
        // A shared zero-length array, so callers need not allocate one for each empty result.
        EMPTY_ARRAY = new SMATckEmbeddedEntity1[0];
    }

    SMATckEmbeddedEntity1() {}

    public static SMATckEmbeddedEntity1 create() {
        SMATckEmbeddedEntity1 entity = _entityPool.get(null);
        // The last argument is the negation of the entity's created flag and is passed on to the
        // memory stats.
        _memstats.onEntityAllocated(SMATckEmbeddedEntity1.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        // Never sizes below 4 bytes, so serializedBuffer(0) in deserializer(true) still allocates
        // a block.
        int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity,
                newCapacity, false);
        _serializedBufferCapacity = Math.max(newCapacity, oldCapacity);
        // Memory stats change only when capacity grows. The old block is reported disposed only if
        // one existed, so the first allocation counts once.
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0L) {
                _memstats.onEntityDataDisposed(SMATckEmbeddedEntity1.class, MemoryStats.EntityType.EmbeddedEntity,
                        oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SMATckEmbeddedEntity1.class, MemoryStats.EntityType.EmbeddedEntity,
                    _serializedBufferCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0L;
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

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    // The serializer is created once and reused. The buffer is sized before init, and the sizer is
    // attached only when the caller allows the target buffer to grow on demand.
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
        // The default assumes about 1 KB of serialized data. Larger output relies on the
        // auto-resize sizer.
        return serializer(1024, true);
    }

    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // Requests that already fit keep the passed address, so the buffer is not reallocated.
        if (capacity <= _serializedBufferCapacity) {
            return addr;
        }
        // Grows to at least double the current capacity, for example 1024 to 2048 for a request of
        // 1500. A request of 3000 is taken as is.
        int newLength = capacity <= _serializedBufferCapacity ? capacity
                : Math.max(capacity, _serializedBufferCapacity * 2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength,
                true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        // When createBuffer is false and nothing has been serialized yet, this throws instead of
        // returning an empty reader.
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        // Reads only the written length, not the whole capacity, so bytes left in a reused larger
        // buffer are ignored.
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
        // Initialization happens once. Later calls only switch the onlyPojos mode and do not
        // reload from the buffer.
        if (!_pojo.isInitialized()) {
            // Populate the pojo from the serialized form when there is one.
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                // A pojo just loaded from the buffer matches it, so it starts clean. Otherwise an
                // unchanged entity would be reserialized.
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // Read-only is applied only when the pojo is first initialized, so a pojo built before
            // the entity became read-only is not changed here.
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (onlyPojos) {
            // In pojo-only mode the serialized buffer is freed right away, and the pojo becomes
            // the only copy of the data.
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
            // The stats take the inverse of gcDisposed, so a free done during garbage collection
            // is reported differently from an explicit one.
            _memstats.onEntityDataDisposed(SMATckEmbeddedEntity1.class, MemoryStats.EntityType.EmbeddedEntity,
                    _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0L;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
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
        // With sync false, pojo edits not yet written to the buffer are discarded.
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
            case OnlySerialized:
                // Syncs before dropping the pojo so that edits made through it reach the
                // serialized buffer first.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // The pojo must be filled from the buffer before the buffer is freed, or the data
                // would be lost.
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                // Marked dirty so the next serialization rebuilds the bytes that were just freed.
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                // The buffer is freed only when an initialized pojo holds the data. Otherwise the
                // buffer is the only copy and is kept.
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            default:
                break;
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
            // Without disposal the native block and its capacity are kept for reuse, and only the
            // logical length drops to 0.
            _serializedBufferLength = 0;
        }
        // Read-only is lifted on every clear, so a reused entity starts writable.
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
        // Whether members are freed or kept for reuse follows the configured memory-optimization
        // setting.
        reset(_optimizeMemoryUsage);
    }

    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SMATckFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged. Checked ones, such as the writer's
            // IOException, are wrapped so the method declares none.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }
    // Writes pending field edits held in the pojo into the native serialized buffer, then clears
    // the pojo's dirty state so a second call does nothing. Every serialize and copy path calls
    // this first, so the bytes always reflect the latest setters.
    public final void sync() {
        if (!hasDirtyPojo()) return;
        // The pojo's serialized length sizes the target before serialize runs, and the bytes it
        // reports become the new buffer length.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    // Always false here; sync decides on its own through hasDirtyPojo, so callers should not rely
    // on this to skip sync.
    public boolean needsSync() {
        return false;
    }

    public final int serializeTo(final Serializer buffer) {
        sync();
        if (hasSerializedBuffer()) buffer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final byte[] serializeToByteArray() {
        sync();
        byte[] r = new byte[_serializedBufferLength];
        serializeTo(r, 0);
        return r;
    }

    public final int serializeTo(final byte[] buffer, final int offset) {
        sync();
        // Checks room from offset to the end of the array; if the length is 10, the array holds 12
        // and the offset is 4, only 8 bytes are free and this throws.
        if (_serializedBufferLength > buffer.length - offset) throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer ret = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(ret);
        return ret;
    }

    public final int serializeTo(final ByteBuffer buffer) {
        sync();
        // Capacity minus position is used, not limit, because the limit is reset just below to
        // mark exactly the bytes written.
        if (_serializedBufferLength > buffer.capacity() - buffer.position())
            throw new IllegalArgumentException("buffer too small");
        // After the copy the buffer limit equals position plus length, so a reader sees only this
        // entity's bytes.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(final boolean useNative) {
        sync();
        IOBuffer ret = IOBuffer.create(_serializedBufferLength);
        serializeTo(ret, 0);
        return ret;
    }

    public final int serializeTo(final IOBuffer buffer, final int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Grows the elastic buffer to offset plus the serialized length first, so the write into the
    // backing buffer at its own offset plus the caller's offset fits; the delegate's size check
    // then passes.
    public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        // The backing buffer offset is added so the caller's offset is relative to the elastic
        // view, not the raw buffer.
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final PktPacket serializeToPacket() {
        // Starts a fresh packet and fills its body with the current encoded bytes.
        PktPacket ret = PktFactory.getInstance().createPacket(257);
        serializeTo(ret);
        return ret;
    }

    public final int serializeTo(final PktPacket buffer) {
        sync();
        if (hasSerializedBuffer()) buffer.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // No bounds check is possible on a raw address; the caller must ensure offset plus the
    // serialized length bytes are writable.
    public final int serializeTo(final long buffer, final int offset) {
        sync();
        if (hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    @Deprecated
    public final int serializeToNative(final long buffer, final int offset) {
        return serializeTo(buffer, offset);
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    public final SMATckEmbeddedEntity1 deserializeFromRawJson(String str) {
        try {
            // Updates this instance in place instead of creating a new one, so fields absent from
            // the JSON keep their current values. Any parse failure is rethrown unchecked.
            SMATckFactory.mapper.reader().withValueToUpdate(this).<SMATckEmbeddedEntity1>readValue(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return this;
    }

    public final SMATckEmbeddedEntity1 deserializeFrom(Deserializer val) {
        if (!val.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        // The pojo is reset rather than discarded, so field edits made since the last sync are
        // dropped and reads decode from the new bytes.
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        // The deserializer is dereferenced by the isInitialized check above, so a null one throws
        // before reaching this null test. The length is assigned inside the argument, so the
        // native buffer is sized to it before getTo copies.
        if (val != null) val.getTo(serializedBuffer(_serializedBufferLength = val.getSerializedLength()), 0);
        return this;
    }

    public final SMATckEmbeddedEntity1 deserializeFrom(SMATckEmbeddedEntity1 val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    public final SMATckEmbeddedEntity1 wrap(final IOBuffer buffer, final int len) {
        // The previous native buffer is disposed and the entity then points at the caller's memory
        // without copying. The IOBuffer must stay alive and unchanged while this entity reads from
        // it.
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    public final SMATckEmbeddedEntity1 deserializeFromByteArray(final byte[] val) {
        return deserializeFrom(val, 0, val.length);
    }

    public final SMATckEmbeddedEntity1 deserializeFrom(final byte[] val, final int offset, final int len) {
        if (_pojo != null) _pojo.reset();
        // A null array leaves an empty entity of length zero rather than throwing.
        _serializedBufferLength = val != null ? len : 0;
        if (val != null) IOBuffer.putFrom(serializedBuffer(len), 0, val, offset, len);
        return this;
    }

    public final SMATckEmbeddedEntity1 deserializeFromByteBuffer(final ByteBuffer val) {
        return deserializeFrom(val);
    }

    public final SMATckEmbeddedEntity1 deserializeFrom(final ByteBuffer val) {
        if (_pojo != null) _pojo.reset();
        // All remaining bytes from the current position are taken; the ByteBuffer's position is
        // passed explicitly to the copy.
        _serializedBufferLength = val != null ? val.remaining() : 0;
        if (val != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, val, val.position(), _serializedBufferLength);
        return this;
    }

    public final SMATckEmbeddedEntity1 deserializeFrom(final IOBuffer val, final int offset, final int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = val != null ? len : 0;
        if (val != null) IOBuffer.copy(val.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        return this;
    }

    public final SMATckEmbeddedEntity1 deserializeFrom(final IOElasticBuffer val, final int offset, final int len) {
        return deserializeFrom(val.getBackingBufferUnsafe(), val.getOffset() + offset, len);
    }

    public final SMATckEmbeddedEntity1 deserializeFromPacket(final PktPacket val) {
        return deserializeFrom(val);
    }

    // The packet is always disposed, even on failure, so the caller must not use it afterwards.
    // The body bytes are copied into this entity's own buffer before disposal.
    public final SMATckEmbeddedEntity1 deserializeFrom(final PktPacket val) {
        try {
            IOElasticBuffer buffer = val.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            val.dispose();
        }
    }

    // Unlike the other overloads there is no null guard; the address and length are trusted as
    // given.
    public final SMATckEmbeddedEntity1 deserializeFrom(final long val, final int offset, final int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        IOBuffer.copy(val, offset, serializedBuffer(len), 0, len);
        return this;
    }

    @Deprecated
    public final SMATckEmbeddedEntity1 deserializeFromNative(final long val, final int offset, final int len) {
        return deserializeFrom(val, offset, len);
    }

    public final SMATckEmbeddedEntity1 deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    // The target is cleared first, so an empty source leaves the copy empty rather than holding
    // stale fields. This entity is synced before reading so pending edits are included.
    public final void copyInto(final SMATckEmbeddedEntity1 copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final SMATckEmbeddedEntity1 copy() {
        SMATckEmbeddedEntity1 r = create();
        copyInto(r);
        return r;
    }

    public final boolean fieldExists(final Object owner, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Known generated fields are matched by name; other names fall back to a reflective path
        // lookup on the owner.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(owner, name);
    }

    public final boolean isFieldReflectable(final Object owner, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        Class<?> rt = UtlReflection.getUnwrappedReturnType(owner.getClass(), name);
        // Arrays and unresolvable paths are not reflectable; only scalar-like types such as enums,
        // primitives, Date, Currency, String and XString are.
        if (rt == null || rt.isArray()) return false;
        if (rt.isEnum() || rt.isPrimitive()) return true;
        return rt == Date.class || rt == Currency.class || rt == String.class || XString.class.isAssignableFrom(rt);
    }

    public final String getFieldValueAsString(final Object owner, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(owner, name.split("\\."));
    }

    public final String getFieldValueAsString(final Object owner, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // A single-component name uses the generated reflectors. A dotted name like
        // "entity2.intField" walks properties reflectively, and an unknown single name returns
        // null rather than throwing.
        if (pathComponents.length == 1) {
            IRogFieldReflector<SMATckEmbeddedEntity1,?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            } else {
                return null;
            }
        } else {
            Object val = UtlReflection.getProperty(this, 0, pathComponents);
            return val == null ? null : String.valueOf(val);
        }
    }

    public final XString getFieldValueAsRawString(final Object owner, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(owner, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(final Object owner, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            IRogFieldReflector<SMATckEmbeddedEntity1,?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            } else {
                return null;
            }
        } else {
            Object val = UtlReflection.getProperty(this, 0, pathComponents);
            return val == null ? null : XString.create(val.toString());
        }
    }

    public final boolean appendFieldValueTo(final Object owner, final String name, final XString buffer) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(owner, name.split("\\."), buffer);
    }

    public final boolean appendFieldValueTo(final Object owner, final String[] pathComponents, final XString buffer) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            IRogFieldReflector<SMATckEmbeddedEntity1,?> reflector = _fieldReflectors.get(pathComponents[0]);
            return reflector != null ? reflector.appendValueTo(this, buffer) : false;
        } else {
            Object val = UtlReflection.getProperty(this, 0, pathComponents);
            // Returns false without appending when the path value is null, so the caller can tell
            // missing from an empty value.
            if (val == null) return false;
            else buffer.append(val.toString());
            return true;
        }
    }
    // The flag is also pushed to an existing pojo; a pojo created later is not updated here.
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    // Field ids are fixed wire identifiers and are not in declaration order, for example date is
    // 43 while enumArray is 18. Changing one breaks compatibility with data already encoded.
    public static final int getEnumFieldFieldId() {
        return 17;
    }

    @Override
    @JsonProperty("enumField")
    public final void setEnumField(Enumeration val) {
        pojo().setEnumField(val);
    }

    @Override
    @JsonProperty("enumField")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Enumeration getEnumField() {
        return pojo().getEnumField();
    }

    @Override
    public final boolean hasEnumField() {
        return pojo().hasEnumField();
    }

    @Override
    public final void clearEnumField() {
        pojo().clearEnumField();
    }

    public static final int getEnumWithZeroFieldFieldId() {
        return 19;
    }

    @Override
    @JsonProperty("enumWithZeroField")
    public final void setEnumWithZeroField(EnumerationWithZero val) {
        pojo().setEnumWithZeroField(val);
    }

    @Override
    @JsonProperty("enumWithZeroField")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final EnumerationWithZero getEnumWithZeroField() {
        return pojo().getEnumWithZeroField();
    }

    @Override
    public final boolean hasEnumWithZeroField() {
        return pojo().hasEnumWithZeroField();
    }

    @Override
    public final void clearEnumWithZeroField() {
        pojo().clearEnumWithZeroField();
    }

    public static final int getBooleanFieldFieldId() {
        return 21;
    }

    @Override
    @JsonProperty("booleanField")
    public final void setBooleanField(boolean val) {
        pojo().setBooleanField(val);
    }

    @Override
    @JsonProperty("booleanField")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final boolean getBooleanField() {
        return pojo().getBooleanField();
    }

    @Override
    public final boolean hasBooleanField() {
        return pojo().hasBooleanField();
    }

    @Override
    public final void clearBooleanField() {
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
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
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
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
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
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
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
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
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
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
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
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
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

    public static final int getDateFieldFieldId() {
        return 43;
    }

    @Override
    @JsonProperty("dateField")
    public final void setDateField(Date val) {
        // A null Date clears the field instead of storing a timestamp, so hasDateField turns false
        // and the JSON getter omits it.
        if (val != null) pojo().setDateField(val.getTime()); else pojo().clearDateField();
    }

    @Override
    @JsonProperty("dateField")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Date getDateField() {
        // A new Date is built on every call from the stored epoch milliseconds, so mutating the
        // returned object does not change the entity.
        return pojo().hasDateField() ? new Date(pojo().getDateField()) : null;
    }

    @Override
    @JsonIgnore
    public final void setDateFieldAsTimestamp(long val) {
        pojo().setDateField(val);
    }

    @Override
    @JsonIgnore
    public final long getDateFieldAsTimestamp() {
        // Returns the raw stored milliseconds even when the field is unset; check hasDateField to
        // tell them apart.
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
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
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

    public static final int getEnumArrayFieldFieldId() {
        return 18;
    }

    @Override
    @JsonProperty("enumArrayField")
    public final void setEnumArrayField(Enumeration[] val) {
        // A null array is passed with count zero, which sets the field to empty.
        pojo().setEnumArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setEnumArrayFieldFrom(XIterator<Enumeration> from) {
        pojo().setEnumArrayFieldFrom(from);
    }

    @Override
    @JsonProperty("enumArrayField")
    public final void addEnumArrayField(Enumeration val) {
        pojo().addToEnumArrayField(val);
    }

    @Override
    @Deprecated
    @JsonIgnore
    public final void setEnumArrayFieldList(List<Enumeration> val) {
        // The existing elements are cleared first, so a null or empty list leaves the array empty
        // rather than unchanged.
        clearEnumArrayField();
        if (val != null && val.size() > 0) {
            for (int i=0; i<val.size(); i++) pojo().addToEnumArrayField(val.get(i));
        }
    }

    @Override
    @JsonProperty("enumArrayField")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    public final Enumeration[] getEnumArrayField() {
        // An empty array yields null instead of a zero-length array, which matches the NON_EMPTY
        // JSON rule that omits it.
        int len = pojo().getEnumArrayFieldCount();
        if (len > 0) {
            Enumeration[] r = new Enumeration[len];
            pojo().getEnumArrayFieldTo(r, 0);
            return r;
        } else {
            return null;
        }
    }

    /** {@inheritDoc} */
    @Override
    public final Enumeration[] getEnumArrayFieldEmptyIfNull() {
        final Enumeration[] val = getEnumArrayField();
        // Returns a shared empty constant when the field has no elements, so callers must not
        // write into the result.
        return val != null ? val : Enumeration.EMPTY_ARRAY;
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final XIndexedList<Enumeration> getEnumArrayFieldList() {
        // A new list is built on each call, so adding to it does not change the entity.
        final XIndexedList<Enumeration> rc = new XIndexedList<Enumeration>();
        final XIterator<Enumeration> it = pojo().getEnumArrayFieldIterator();
        while (it.hasNext()) rc.add(it.next());
        return rc;
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final XIterator<Enumeration> getEnumArrayFieldIterator() {
        return pojo().getEnumArrayFieldIterator();
    }
    /** {@inheritDoc} */
    @Override
    public final void clearEnumArrayField() {
        pojo().clearEnumArrayField();
    }
    public static final int getEnumWithZeroArrayFieldFieldId() {
        return 20;
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("enumWithZeroArrayField")
    public final void setEnumWithZeroArrayField(EnumerationWithZero[] val) {
        // A null array becomes a zero-length copy, which leaves the field empty instead of
        // throwing.
        pojo().setEnumWithZeroArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void setEnumWithZeroArrayFieldFrom(XIterator<EnumerationWithZero> val) {
        pojo().setEnumWithZeroArrayFieldFrom(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("enumWithZeroArrayField")
    public final void addEnumWithZeroArrayField(EnumerationWithZero val) {
        pojo().addToEnumWithZeroArrayField(val);
    }
    /** {@inheritDoc} */
    @Override
    @Deprecated
    @JsonIgnore
    public final void setEnumWithZeroArrayFieldList(List<EnumerationWithZero> val) {
        // Clearing first makes this a replace; a null or empty list leaves the field empty.
        clearEnumWithZeroArrayField();
        if (val != null && val.size() > 0) {
            for (int i = 0; i < val.size(); i++) {
                final EnumerationWithZero listItem = val.get(i);
                pojo().addToEnumWithZeroArrayField(listItem);
            }
        }
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("enumWithZeroArrayField")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    public final EnumerationWithZero[] getEnumWithZeroArrayField() {
        // Null is returned for an empty field, so callers that need an array should use the
        // EmptyIfNull variant.
        int count = pojo().getEnumWithZeroArrayFieldCount();
        if (count > 0) {
            final EnumerationWithZero[] val = new EnumerationWithZero[count];
            // The returned array is a fresh copy, so changing it does not change the entity.
            pojo().getEnumWithZeroArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }
    /** {@inheritDoc} */
    @Override
    public final EnumerationWithZero[] getEnumWithZeroArrayFieldEmptyIfNull() {
        final EnumerationWithZero[] val = getEnumWithZeroArrayField();
        return val != null ? val : EnumerationWithZero.EMPTY_ARRAY;
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final XIndexedList<EnumerationWithZero> getEnumWithZeroArrayFieldList() {
        final XIndexedList<EnumerationWithZero> rc = new XIndexedList<EnumerationWithZero>();
        final XIterator<EnumerationWithZero> it = pojo().getEnumWithZeroArrayFieldIterator();
        while (it.hasNext()) rc.add(it.next());
        return rc;
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final XIterator<EnumerationWithZero> getEnumWithZeroArrayFieldIterator() {
        return pojo().getEnumWithZeroArrayFieldIterator();
    }
    /** {@inheritDoc} */
    @Override
    public final void clearEnumWithZeroArrayField() {
        pojo().clearEnumWithZeroArrayField();
    }
    public static final int getBooleanArrayFieldFieldId() {
        return 22;
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("booleanArrayField")
    public final void setBooleanArrayField(boolean[] val) {
        // A null array is passed as length zero, which empties the field.
        pojo().setBooleanArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void setBooleanArrayFieldFrom(XBooleanIterator val) {
        pojo().setBooleanArrayFieldFrom(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void addBooleanArrayField(boolean val) {
        pojo().addToBooleanArrayField(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("booleanArrayField")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    public final boolean[] getBooleanArrayField() {
        // Null for an empty field; NON_EMPTY then omits the property from JSON.
        int count = pojo().getBooleanArrayFieldCount();
        if (count > 0) {
            final boolean[] val = new boolean[count];
            pojo().getBooleanArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }
    /** {@inheritDoc} */
    @Override
    public final boolean[] getBooleanArrayFieldEmptyIfNull() {
        final boolean[] val = getBooleanArrayField();
        // The shared empty constant is returned when there are no elements and must not be written
        // to.
        return val != null ? val : AdmRuntime.EMPTY_BOOLEAN_ARRAY;
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final XBooleanIterator getBooleanArrayFieldIterator() {
        return pojo().getBooleanArrayFieldIterator();
    }
    /** {@inheritDoc} */
    @Override
    public final void clearBooleanArrayField() {
        pojo().clearBooleanArrayField();
    }
    public static final int getByteArrayFieldFieldId() {
        return 24;
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("byteArrayField")
    public final void setByteArrayField(byte[] val) {
        // A null array is passed as length zero, which empties the field.
        pojo().setByteArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void setByteArrayFieldFrom(XByteIterator val) {
        pojo().setByteArrayFieldFrom(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void addByteArrayField(byte val) {
        pojo().addToByteArrayField(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("byteArrayField")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    public final byte[] getByteArrayField() {
        // Null for an empty field; otherwise the result is a fresh copy.
        int count = pojo().getByteArrayFieldCount();
        if (count > 0) {
            final byte[] val = new byte[count];
            pojo().getByteArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }
    /** {@inheritDoc} */
    @Override
    public final byte[] getByteArrayFieldEmptyIfNull() {
        final byte[] val = getByteArrayField();
        return val != null ? val : AdmRuntime.EMPTY_BYTE_ARRAY;
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final XByteIterator getByteArrayFieldIterator() {
        return pojo().getByteArrayFieldIterator();
    }
    /** {@inheritDoc} */
    @Override
    public final void clearByteArrayField() {
        pojo().clearByteArrayField();
    }
    public static final int getShortArrayFieldFieldId() {
        return 26;
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("shortArrayField")
    public final void setShortArrayField(short[] val) {
        // A null array is passed as length zero, which empties the field.
        pojo().setShortArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void setShortArrayFieldFrom(XShortIterator val) {
        pojo().setShortArrayFieldFrom(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void addShortArrayField(short val) {
        pojo().addToShortArrayField(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("shortArrayField")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    public final short[] getShortArrayField() {
        int count = pojo().getShortArrayFieldCount();
        if (count > 0) {
            final short[] val = new short[count];
            pojo().getShortArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }
    /** {@inheritDoc} */
    @Override
    public final short[] getShortArrayFieldEmptyIfNull() {
        final short[] val = getShortArrayField();
        return val != null ? val : AdmRuntime.EMPTY_SHORT_ARRAY;
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final XShortIterator getShortArrayFieldIterator() {
        return pojo().getShortArrayFieldIterator();
    }
    /** {@inheritDoc} */
    @Override
    public final void clearShortArrayField() {
        pojo().clearShortArrayField();
    }
    public static final int getIntArrayFieldFieldId() {
        return 28;
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("intArrayField")
    public final void setIntArrayField(int[] val) {
        // A null array is passed as length zero, which empties the field.
        pojo().setIntArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void setIntArrayFieldFrom(XIntIterator val) {
        pojo().setIntArrayFieldFrom(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void addIntArrayField(int val) {
        pojo().addToIntArrayField(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("intArrayField")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    public final int[] getIntArrayField() {
        int count = pojo().getIntArrayFieldCount();
        if (count > 0) {
            final int[] val = new int[count];
            pojo().getIntArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }
    /** {@inheritDoc} */
    @Override
    public final int[] getIntArrayFieldEmptyIfNull() {
        final int[] val = getIntArrayField();
        return val != null ? val : AdmRuntime.EMPTY_INT_ARRAY;
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final XIntIterator getIntArrayFieldIterator() {
        return pojo().getIntArrayFieldIterator();
    }
    /** {@inheritDoc} */
    @Override
    public final void clearIntArrayField() {
        pojo().clearIntArrayField();
    }
    public static final int getLongArrayFieldFieldId() {
        return 30;
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("longArrayField")
    public final void setLongArrayField(long[] val) {
        // A null array is passed as length zero, which empties the field.
        pojo().setLongArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void setLongArrayFieldFrom(XLongIterator val) {
        pojo().setLongArrayFieldFrom(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void addLongArrayField(long val) {
        pojo().addToLongArrayField(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("longArrayField")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    public final long[] getLongArrayField() {
        int count = pojo().getLongArrayFieldCount();
        if (count > 0) {
            final long[] val = new long[count];
            pojo().getLongArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }
    /** {@inheritDoc} */
    @Override
    public final long[] getLongArrayFieldEmptyIfNull() {
        final long[] val = getLongArrayField();
        return val != null ? val : AdmRuntime.EMPTY_LONG_ARRAY;
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final XLongIterator getLongArrayFieldIterator() {
        return pojo().getLongArrayFieldIterator();
    }
    /** {@inheritDoc} */
    @Override
    public final void clearLongArrayField() {
        pojo().clearLongArrayField();
    }
    public static final int getFloatArrayFieldFieldId() {
        return 32;
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("floatArrayField")
    public final void setFloatArrayField(float[] val) {
        // A null array is passed as length zero, which empties the field.
        pojo().setFloatArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void setFloatArrayFieldFrom(XFloatIterator val) {
        pojo().setFloatArrayFieldFrom(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void addFloatArrayField(float val) {
        pojo().addToFloatArrayField(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("floatArrayField")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    public final float[] getFloatArrayField() {
        int count = pojo().getFloatArrayFieldCount();
        if (count > 0) {
            final float[] val = new float[count];
            pojo().getFloatArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }
    /** {@inheritDoc} */
    @Override
    public final float[] getFloatArrayFieldEmptyIfNull() {
        final float[] val = getFloatArrayField();
        return val != null ? val : AdmRuntime.EMPTY_FLOAT_ARRAY;
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final XFloatIterator getFloatArrayFieldIterator() {
        return pojo().getFloatArrayFieldIterator();
    }
    /** {@inheritDoc} */
    @Override
    public final void clearFloatArrayField() {
        pojo().clearFloatArrayField();
    }
    public static final int getDoubleArrayFieldFieldId() {
        return 34;
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("doubleArrayField")
    public final void setDoubleArrayField(double[] val) {
        // A null array is passed as length zero, which empties the field.
        pojo().setDoubleArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void setDoubleArrayFieldFrom(XDoubleIterator val) {
        pojo().setDoubleArrayFieldFrom(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void addDoubleArrayField(double val) {
        pojo().addToDoubleArrayField(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("doubleArrayField")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    public final double[] getDoubleArrayField() {
        int count = pojo().getDoubleArrayFieldCount();
        if (count > 0) {
            final double[] val = new double[count];
            pojo().getDoubleArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }
    /** {@inheritDoc} */
    @Override
    public final double[] getDoubleArrayFieldEmptyIfNull() {
        final double[] val = getDoubleArrayField();
        return val != null ? val : AdmRuntime.EMPTY_DOUBLE_ARRAY;
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final XDoubleIterator getDoubleArrayFieldIterator() {
        return pojo().getDoubleArrayFieldIterator();
    }
    /** {@inheritDoc} */
    @Override
    public final void clearDoubleArrayField() {
        pojo().clearDoubleArrayField();
    }
    public static final int getStringFieldFieldId() {
        return 35;
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("stringField")
    public final void setStringField(String val) {
        pojo().setStringFieldFrom(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("stringField")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getStringField() {
        // Null when the field is unset, so NON_NULL leaves it out of JSON; the value is read only
        // after hasStringField confirms it exists.
        return !hasStringField() ? null : pojo()._usrStringField.getValue();
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void lendStringField(XString val) {
        // A null reference, an XString with no value, or one holding null all clear the field the
        // same way, through the String setter.
        if (val == null || !val.hasValue() || val.isNull()) {
            setStringField((String)null);
        } else {
            // Only an immutable XString may be lent, because the field keeps the caller's instance
            // rather than a copy of its characters; a mutable one is rejected before any state
            // changes.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setStringFieldFrom(val);
        }
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void setStringFieldFrom(long val) {
        pojo().setStringFieldFrom(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final <T extends XString> T getStringFieldTo(IXStringFactory<T> factory) {
        // The factory is asked for a fresh XString, and the field's value is copied into it.
        T to = factory.create(false);
        pojo().getStringFieldTo(to);
        return to;
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void setStringFieldFrom(XString val) {
        pojo().setStringFieldFrom(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void getStringFieldTo(XString val) {
        pojo().getStringFieldTo(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final XString getStringFieldUnsafe() {
        // Returns the live backing XString, not a copy; changing it changes this entity.
        return pojo().getStringField();
    }
    /** {@inheritDoc} */
    @Override
    public final boolean hasStringField() {
        return pojo().hasStringField();
    }
    /** {@inheritDoc} */
    @Override
    public final void clearStringField() {
        pojo().clearStringField();
    }
    public static final int getPooledStringFieldFieldId() {
        // This field id sits far outside the small ids of the other fields; it is a fixed value,
        // and changing it changes the id the pooled string field is known by.
        return 32733;
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("pooledStringField")
    public final void setPooledStringField(String val) {
        pojo().setPooledStringFieldFrom(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("pooledStringField")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getPooledStringField() {
        // Null when unset, so NON_NULL leaves the property out of JSON.
        return !hasPooledStringField() ? null : pojo()._usrPooledStringField.getValue();
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void lendPooledStringField(XString val) {
        // Null, valueless and null-holding XStrings all clear the pooled field through the String
        // setter, same as the plain string field.
        if (val == null || !val.hasValue() || val.isNull()) {
            setPooledStringField((String)null);
        } else {
            // Lending requires an immutable XString since the field holds on to the given
            // instance; a mutable one throws before the field is touched.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setPooledStringFieldFrom(val);
        }
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void setPooledStringFieldFrom(long val) {
        pojo().setPooledStringFieldFrom(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final <T extends XString> T getPooledStringFieldTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getPooledStringFieldTo(to);
        return to;
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void setPooledStringFieldFrom(XString val) {
        pojo().setPooledStringFieldFrom(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void getPooledStringFieldTo(XString val) {
        pojo().getPooledStringFieldTo(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final XString getPooledStringFieldUnsafe() {
        // Returns the live backing XString, not a copy; changing it changes this entity.
        return pojo().getPooledStringField();
    }
    /** {@inheritDoc} */
    @Override
    public final boolean hasPooledStringField() {
        return pojo().hasPooledStringField();
    }
    /** {@inheritDoc} */
    @Override
    public final void clearPooledStringField() {
        pojo().clearPooledStringField();
    }
    public static final int getStringArrayFieldFieldId() {
        return 36;
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("stringArrayField")
    public final void setStringArrayField(String[] val) {
        // Clearing first makes this a replace, not an append; a null array therefore leaves the
        // field empty.
        pojo().clearStringArrayField();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                // Null elements are skipped, so the stored count can be smaller than the array
                // length: {"a", null, "b"} stores two strings.
                if (val[i] != null) {
                    pojo().addToStringArrayField(val[i]);
                }
            }
        }
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void setStringArrayFieldFrom(XIterator<String> val) {
        pojo().clearStringArrayField();
        // The iterator is rewound with toFirst, so items the caller already consumed are still
        // copied; a null or empty iterator leaves the field cleared.
        if (val != null && val.toFirst().hasNext()) {
            for (; val.hasNext();) {
                final String item = val.next();
                // Null items are dropped, so the stored count can be below the iterator's length.
                if (item != null) pojo().addToStringArrayField(item);
            }
        }
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void addStringArrayField(String val) {
        pojo().addToStringArrayField(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("stringArrayField")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    public final String[] getStringArrayField() {
        // The iterator is drained into a list because the element count is not read up front,
        // unlike the primitive arrays.
        final XStringIterator iterator = pojo().getStringArrayFieldIterator();
        ArrayList<String> list = new ArrayList<String>();
        while (iterator.hasNext()) list.add(iterator.next());
        // An empty field yields null rather than an empty array, which together with NON_EMPTY
        // keeps the property out of JSON output.
        return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
    }
    /** {@inheritDoc} */
    @Override
    public final String[] getStringArrayFieldEmptyIfNull() {
        final String[] val = getStringArrayField();
        return val != null ? val : AdmRuntime.EMPTY_STRING_ARRAY;
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final XStringIterator getStringArrayFieldIterator() {
        return pojo().getStringArrayFieldIterator();
    }
    /** {@inheritDoc} */
    @Override
    public final void clearStringArrayField() {
        pojo().clearStringArrayField();
    }
    public static final int getDateArrayFieldFieldId() {
        return 44;
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("dateArrayField")
    public final void setDateArrayField(Date[] val) {
        // Clearing first makes this a replace; a null array leaves the field empty.
        pojo().clearDateArrayField();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                // Null dates are skipped, so three inputs with one null store two dates.
                if (val[i] != null) {
                    pojo().addToDateArrayField(val[i]);
                }
            }
        }
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void setDateArrayFieldFrom(XIterator<Date> val) {
        pojo().clearDateArrayField();
        // The iterator is rewound with toFirst before copying; a null or empty iterator leaves the
        // field cleared.
        if (val != null && val.toFirst().hasNext()) {
            for (; val.hasNext();) {
                final Date item = val.next();
                // Null dates from the iterator are dropped rather than stored.
                if (item != null) pojo().addToDateArrayField(item);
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
        // The array returned is a fresh copy of the stored dates; 0 stored dates gives null so
        // JSON omits the field.
        int count;
        if ((count=pojo().getDateArrayFieldCount()) > 0 ) {
            final Date[] val = new Date[count];
            pojo().getDateArrayFieldTo(val, 0);
            return val;
        }
        return null; 
    }

    @Override
    public final Date[] getDateArrayFieldEmptyIfNull() {		
        final Date[] val = getDateArrayField();
        return val != null ? val : AdmRuntime.EMPTY_DATE_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XDateIterator getDateArrayFieldIterator() {
        return pojo().getDateArrayFieldIterator();
    }

    @Override
    public final void clearDateArrayField() {
        pojo().clearDateArrayField();
    }

    public static final int getCharArrayFieldFieldId() { 
        return 46;
    }

    @Override
    @JsonProperty("charArrayField")
    public final void setCharArrayField(char[] val) {
        // A null input is passed as length 0, which clears the stored chars.
        pojo().setCharArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setCharArrayFieldFrom(XCharIterator val) {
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
        // The array returned is a fresh copy; an empty field returns null rather than an empty
        // array.
        int count;
        if ((count=pojo().getCharArrayFieldCount()) > 0 ) {
            final char[] val = new char[count];
            pojo().getCharArrayFieldTo(val, 0);
            return val;
        }
        return null; 
    }

    @Override
    public final char[] getCharArrayFieldEmptyIfNull() {		
        final char[] val = getCharArrayField();
        return val != null ? val : AdmRuntime.EMPTY_CHAR_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XCharIterator getCharArrayFieldIterator() {
        return pojo().getCharArrayFieldIterator();
    }

    @Override
    public final void clearCharArrayField() {
        pojo().clearCharArrayField();
    }

    public static final int getEntity2FieldId() { 
        return 53;
    }

    @Override
    @JsonProperty("entity2")
    public final void setEntity2(final SMATckEmbeddedEntity2 val) {
        pojo().setEntity2(val);
    }

    @Override
    public final void lendEntity2(final SMATckEmbeddedEntity2 val) {
        pojo().lendEntity2(val);
    }

    @Override
    @JsonProperty("entity2")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SMATckEmbeddedEntity2 getEntity2() {
        return pojo().getEntity2();
    }

    @Override
    @JsonIgnore
    public final void getEntity2To(final SMATckEmbeddedEntity2 to) {
        pojo().getEntity2To(to);
    }

    @Override
    public final SMATckEmbeddedEntity2 takeEntity2() {
        return pojo().takeEntity2();
    }

    @Override
    public final boolean hasEntity2() {
        return pojo().hasEntity2();
    }
    @Override
    public final void clearEntity2() {
        pojo().clearEntity2();
    }
    /** entity2 end here **/

    public static final int getEntity2ArrayFieldId() { 
        return 54;
    }

    // Replaces the whole array; null entries are skipped, so an input of {a, null, b} stores two
    // elements, and a null array leaves the field empty.
    @Override
    @JsonProperty("entity2Array")
    public final void setEntity2Array(final SMATckEmbeddedEntity2[] val) {
        pojo().clearEntity2Array();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().addToEntity2Array(val[i]);
                }
            }
        }
    }

    // Same replace-and-skip-null rule as setEntity2Array, but elements are lent rather than added.
    @Override
    public final void lendEntity2Array(final SMATckEmbeddedEntity2[] val) {
        pojo().clearEntity2Array();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().lendToEntity2Array(val[i]);
                }
            }
        }
    }

    @Override
    @JsonIgnore
    public final void setEntity2ArrayFrom(XIterator<SMATckEmbeddedEntity2> val) {
        pojo().clearEntity2Array();
        if (val != null) {		
            // The iterator is rewound with toFirst before reading, so a partly consumed iterator
            // still contributes all of its elements.
            if (val.toFirst().hasNext()) {		
                while (val.hasNext()) {
                    final SMATckEmbeddedEntity2 v;
                    if ((v = val.next()) != null) {
                        pojo().addToEntity2Array(v);
                    }
                }
            }
        }
    }

    @Override
    @JsonIgnore
    public final void lendEntity2ArrayFrom(XIterator<SMATckEmbeddedEntity2> val) {
        pojo().clearEntity2Array();
        if (val != null) {		
            if (val.toFirst().hasNext()) {		
                while (val.hasNext()) {
                    final SMATckEmbeddedEntity2 v;
                    if ((v = val.next()) != null) {
                        pojo().lendToEntity2Array(v);
                    }
                }
            }		}
    }

    @Override
    @JsonProperty("entity2Array")
    public final void addEntity2Array(SMATckEmbeddedEntity2 val) {
        pojo().addToEntity2Array(val);
    }

    @Override
    @JsonProperty("entity2Array")
    public final void lendEntity2Array(SMATckEmbeddedEntity2 val) {
        pojo().lendToEntity2Array(val);
    }

    @Override
    @JsonProperty("entity2Array")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final SMATckEmbeddedEntity2[] getEntity2Array() {
        // A count of 0 yields null rather than an empty array, so the NON_EMPTY annotation leaves
        // the field out of JSON; use the EmptyIfNull variant when null is unwanted.
        int count;
        if ((count=pojo().getEntity2ArrayCount()) > 0) {
            final SMATckEmbeddedEntity2[] val = new SMATckEmbeddedEntity2[count];
            final XIterator<SMATckEmbeddedEntity2> iterator = pojo().getEntity2ArrayIterator();
            // Exactly count elements are read, so the iterator must yield at least that many; the
            // array shares the same element objects with the pojo and does not copy them.
            for (int i=0; i < count; i++) {
                val[i] = iterator.next();
            }
            return val;
        }
        return null;
    }

    @Override
    public final SMATckEmbeddedEntity2[] getEntity2ArrayEmptyIfNull() {
        final SMATckEmbeddedEntity2[] val = getEntity2Array();
        return val != null ? val : SMATckEmbeddedEntity2.EMPTY_ARRAY;
    }

    @Override
    public final int getEntity2ArrayCount() {
        return pojo().getEntity2ArrayCount();
    }

    @Override
    public final SMATckEmbeddedEntity2 getEntity2ArrayAt(int index) {
        return pojo().getEntity2ArrayAt(index);
    }

    @Override
    public final XIterator<SMATckEmbeddedEntity2> getEntity2ArrayIterator() {
        return pojo().getEntity2ArrayIterator();
    }

    @Override
    public final SMATckEmbeddedEntity2[] takeEntity2Array() {
        int count;
        if ((count=pojo().getEntity2ArrayCount()) > 0) {
            final SMATckEmbeddedEntity2[] val = new SMATckEmbeddedEntity2[count];
            final XIterator<SMATckEmbeddedEntity2> iterator = pojo().getEntity2ArrayIterator();
            for (int i=0; i < count; i++) {
                (val[i] = iterator.next()).acquire();
            }
            return val;
        }
        return null;
    }

    @Override
    public final void clearEntity2Array() {
        pojo().clearEntity2Array();
    }

    // The name is split on dots into a path, but only a single component is accepted, so a dotted
    // name such as "entity2.x" throws instead of returning null.
    public static final <T> IRogFieldReflector<SMATckEmbeddedEntity1,T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");			
        }
        return getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SMATckEmbeddedEntity1,T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");			
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        // An unknown field name returns null.
        return (IRogFieldReflector<SMATckEmbeddedEntity1,T>) _fieldReflectors.get(pathComponents[0]);
    }

    // Only a flat field name is looked up, with no splitting on dots; an unknown name returns null
    // rather than throwing.
    public final Object getQueryFieldValue(String name) { 	
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");			
        }
        final IRogFieldReflector<SMATckEmbeddedEntity1, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;	
    }

    // Called when an entity is reused; resetting the count to 1 makes the caller the sole owner
    // again, so a stale count from an earlier use cannot carry over.
    @Override
    public final SMATckEmbeddedEntity1 init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }

    @Override
    public final SMATckEmbeddedEntity1 setPool(UtlPool<SMATckEmbeddedEntity1> pool) {
        _pool = pool;
        return this;
    }

    final public UtlPool<SMATckEmbeddedEntity1> getPool() {
        return _pool;
    }

    // Ownership is counted from 1 at creation or init; a count that was 0 or below before
    // incrementing means the entity already went back to its pool, so acquiring it again is
    // rejected. Entities with no pool never throw.
    public final SMATckEmbeddedEntity1 acquire() {
        final int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    final public int getOwnershipCount() {
        return _ownershipCount.get();
    }

    // The holder that takes the count from 1 to 0 returns the entity to its pool and records the
    // disposal; further disposes drive the count negative and throw, but only for pooled entities.
    final public void dispose() {
        final int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (val == 0 && _pool != null) {
            // This flag is cleared before the entity goes back into the pool.
            created = false;
            _pool.put(this);
            _memstats.onEntityDisposed(SMATckEmbeddedEntity1.class,MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    // Scalar fields are copied only when set, so an unset field stays unset in the copy. Primitive
    // and string arrays are copied with clone(), while embedded entities and entity arrays are
    // cloned one by one, giving the copy no shared entity objects.
    @Override
    final public Object clone() {
        final SMATckEmbeddedEntity1 clonee = create();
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
        // Enum arrays are copied element by element into a new array; the enum values themselves
        // are shared.
        final Enumeration[] cloner_enumArrayField = getEnumArrayField();
        if (cloner_enumArrayField != null) {
            final Enumeration[] clonee_enumArrayField = new Enumeration[cloner_enumArrayField.length];
            for (int i = 0; i < cloner_enumArrayField.length; i++) {
                clonee_enumArrayField[i] = cloner_enumArrayField[i];
            }
            clonee.setEnumArrayField(clonee_enumArrayField);
        }
        else {
            clonee.setEnumArrayField(null);
        }
        final EnumerationWithZero[] cloner_enumWithZeroArrayField = getEnumWithZeroArrayField();
        if (cloner_enumWithZeroArrayField != null) {
            final EnumerationWithZero[] clonee_enumWithZeroArrayField = new EnumerationWithZero[cloner_enumWithZeroArrayField.length];
            for (int i = 0; i < cloner_enumWithZeroArrayField.length; i++) {
                clonee_enumWithZeroArrayField[i] = cloner_enumWithZeroArrayField[i];
            }
            clonee.setEnumWithZeroArrayField(clonee_enumWithZeroArrayField);
        }
        else {
            clonee.setEnumWithZeroArrayField(null);
        }
        final boolean[] cloner_booleanArrayField = getBooleanArrayField();
        if (cloner_booleanArrayField != null) {
            clonee.setBooleanArrayField(cloner_booleanArrayField.clone());
        }
        else {
            clonee.clearBooleanArrayField();
        }
        final byte[] cloner_byteArrayField = getByteArrayField();
        if (cloner_byteArrayField != null) {
            clonee.setByteArrayField(cloner_byteArrayField.clone());
        }
        else {
            clonee.clearByteArrayField();
        }
        final short[] cloner_shortArrayField = getShortArrayField();
        if (cloner_shortArrayField != null) {
            clonee.setShortArrayField(cloner_shortArrayField.clone());
        }
        else {
            clonee.clearShortArrayField();
        }
        final int[] cloner_intArrayField = getIntArrayField();
        if (cloner_intArrayField != null) {
            clonee.setIntArrayField(cloner_intArrayField.clone());
        }
        else {
            clonee.clearIntArrayField();
        }
        final long[] cloner_longArrayField = getLongArrayField();
        if (cloner_longArrayField != null) {
            clonee.setLongArrayField(cloner_longArrayField.clone());
        }
        else {
            clonee.clearLongArrayField();
        }
        final float[] cloner_floatArrayField = getFloatArrayField();
        if (cloner_floatArrayField != null) {
            clonee.setFloatArrayField(cloner_floatArrayField.clone());
        }
        else {
            clonee.clearFloatArrayField();
        }
        final double[] cloner_doubleArrayField = getDoubleArrayField();
        if (cloner_doubleArrayField != null) {
            clonee.setDoubleArrayField(cloner_doubleArrayField.clone());
        }
        else {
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
        }
        else {
            clonee.clearStringArrayField();
        }
        final Date[] cloner_dateArrayField = getDateArrayField();
        if (cloner_dateArrayField != null) {
            clonee.setDateArrayField(cloner_dateArrayField.clone());
        }
        else {
            clonee.clearDateArrayField();
        }
        final char[] cloner_charArrayField = getCharArrayField();
        if (cloner_charArrayField != null) {
            clonee.setCharArrayField(cloner_charArrayField.clone());
        }
        else {
            clonee.clearCharArrayField();
        }
        final SMATckEmbeddedEntity2 cloner_entity2 = getEntity2();
        if (cloner_entity2 != null) {
            clonee.setEntity2((SMATckEmbeddedEntity2) cloner_entity2.clone());
        }
        else {
            clonee.setEntity2(null);
        }
        final SMATckEmbeddedEntity2[] cloner_entity2Array = getEntity2Array();
        if (cloner_entity2Array != null) {
            final SMATckEmbeddedEntity2[] clonee_entity2Array = new SMATckEmbeddedEntity2[cloner_entity2Array.length];
            for (int i = 0; i < cloner_entity2Array.length; i++) {
                // Any null element in the returned array would throw here; getEntity2Array builds
                // its result from the pojo iterator.
                clonee_entity2Array[i] = (SMATckEmbeddedEntity2) cloner_entity2Array[i].clone();
            }
            clonee.setEntity2Array(clonee_entity2Array);
        }
        else {
            clonee.setEntity2Array(null);
        }
        return clonee;
    }

    final public boolean isValid() {

        return true;
    }

    final public void getValidationErrors(final List<XString> results, final String errorPrefix) {
    }

    @Override
    public final String toString() {
        DateFormat _df = null;
        // A new formatter is built on every call, and dates are printed in GMT, e.g.
        // 20230101-00:00:00.000.
        final SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
        _df = sdf;

        // The counter c is used only to leave out the comma before the first entry.
        int c = 0;
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        if (hasEnumField()) {
            builder.append((0 == c++) ? "" : ",").append("EnumField").append("=").append(getEnumField());
        }
        if (hasEnumWithZeroField()) {
            builder.append((0 == c++) ? "" : ",").append("EnumWithZeroField").append("=").append(getEnumWithZeroField());
        }
        if (hasBooleanField()) {
            builder.append((0 == c++) ? "" : ",").append("BooleanField").append("=").append(getBooleanField());
        }
        if (hasByteField()) {
            builder.append((0 == c++) ? "" : ",").append("ByteField").append("=").append(getByteField());
        }
        if (hasShortField()) {
            builder.append((0 == c++) ? "" : ",").append("ShortField").append("=").append(getShortField());
        }
        if (hasIntField()) {
            builder.append((0 == c++) ? "" : ",").append("IntField").append("=").append(getIntField());
        }
        if (hasLongField()) {
            builder.append((0 == c++) ? "" : ",").append("LongField").append("=").append(getLongField());
        }
        if (hasFloatField()) {
            builder.append((0 == c++) ? "" : ",").append("FloatField").append("=").append(getFloatField());
        }
        if (hasDoubleField()) {
            builder.append((0 == c++) ? "" : ",").append("DoubleField").append("=").append(getDoubleField());
        }
        if (hasDateField()) {
            builder.append((0 == c++) ? "" : ",").append("DateField").append("=").append(getDateField() == null ? "null" : _df.format(getDateField()));
        }
        if (hasCharField()) {
            builder.append((0 == c++) ? "" : ",").append("CharField").append("=").append(getCharField());
        }
        // Array fields are always printed, as "null" when empty, whereas scalar fields appear only
        // when set.
        builder.append((0 == c++) ? "" : ",").append("EnumArrayField").append("=").append(Arrays.toString(getEnumArrayField()));
        builder.append((0 == c++) ? "" : ",").append("EnumWithZeroArrayField").append("=").append(Arrays.toString(getEnumWithZeroArrayField()));
        builder.append((0 == c++) ? "" : ",").append("BooleanArrayField").append("=").append(Arrays.toString(getBooleanArrayField()));
        builder.append((0 == c++) ? "" : ",").append("ByteArrayField").append("=").append(Arrays.toString(getByteArrayField()));
        builder.append((0 == c++) ? "" : ",").append("ShortArrayField").append("=").append(Arrays.toString(getShortArrayField()));
        builder.append((0 == c++) ? "" : ",").append("IntArrayField").append("=").append(Arrays.toString(getIntArrayField()));
        builder.append((0 == c++) ? "" : ",").append("LongArrayField").append("=").append(Arrays.toString(getLongArrayField()));
        builder.append((0 == c++) ? "" : ",").append("FloatArrayField").append("=").append(Arrays.toString(getFloatArrayField()));
        builder.append((0 == c++) ? "" : ",").append("DoubleArrayField").append("=").append(Arrays.toString(getDoubleArrayField()));
        if (hasStringField()) {
            builder.append((0 == c++) ? "" : ",").append("StringField").append("=").append(getStringField());
        }
        if (hasPooledStringField()) {
            builder.append((0 == c++) ? "" : ",").append("PooledStringField").append("=").append(getPooledStringField());
        }
        builder.append((0 == c++) ? "" : ",").append("StringArrayField").append("=").append(Arrays.toString(getStringArrayField()));
        builder.append((0 == c++) ? "" : ",").append("DateArrayField").append("=").append(Arrays.toString(getDateArrayField()));
        builder.append((0 == c++) ? "" : ",").append("CharArrayField").append("=").append(Arrays.toString(getCharArrayField()));
        if (hasEntity2()) {
            builder.append((0 == c++) ? "" : ",").append("Entity2").append("=").append(getEntity2());
        }
        builder.append((0 == c++) ? "" : ",").append("Entity2Array").append("=").append(Arrays.toString(getEntity2Array()));
        builder.append("}");
        return builder.toString();
    }
}
