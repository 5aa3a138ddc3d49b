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

    }

}
