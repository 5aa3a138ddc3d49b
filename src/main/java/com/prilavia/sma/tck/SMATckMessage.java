package com.prilavia.sma.tck;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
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
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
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
import com.prilavia.lang.XCharSequence;
import com.prilavia.lang.XDateSequence;
import com.prilavia.lang.XStringSequence;
import java.util.Date;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.config.Config;
import com.prilavia.memory.MemoryStats.EntityType;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.util.UtlPool.Params;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import static com.prilavia.adm.runtime.AdmRuntime.configurePoolParams;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.util.UtlReflection;
import java.util.Currency;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.lang.IXStringFactory;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.TimeZone;

/**
 * <p>
 * 
 * A Test Compatibility Kit enitity
 * 
 * </p>
 */

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:25 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 1)
@JsonPropertyOrder({ "enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField",
        "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField",
        "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField",
        "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField",
        "entity1", "entity2" })
public final class SMATckMessage extends RogNode implements ISMATckMessage, IIOBufferBackedEntity, IRogJsonizable,
        MessageReflector, IdxMappable, UtlPool.Item<SMATckMessage>, AdmRuntime.BufferSizer {
    /** @exclude **/
    // Shared statistics sink; the evicted-item receivers below report leaks of messages, pojos,
    // serializers and deserializers through it.
    private static final MemoryStats _memstats;
    // This is the pool this message goes back to. It is separate from the shared deserializer pool
    // declared above it.
    /** @exclude **/
    /*
     * Instance state
     */
    // A non-null pool marks a pooled instance. Dispose returns such an instance to this pool and
    // checks it for double disposal.
    private UtlPool<SMATckMessage> _pool;

    public static final class PacketBody extends PktBodyData {
        private PacketBody(Properties props) {
            super(-32767001, props);
        }

        public static PktBody create(Properties props) {
            return new PacketBody(props);
        }

        public static PktBody create() {
            return create((Properties) null);
        }
    }

    // Reusable argument for the message pool factory: it carries the id to construct with and
    // reports back whether the pool had to build a new instance.
    static final class SMATckMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        /**
         * Resets wasCreated so that a leftover true from an earlier get is not mistaken for a
         * fresh construction.
         */
        SMATckMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    /*
     * Resource pooling
     */
    private static final class SMATckMessagePoolFactory implements UtlPool.Factory<SMATckMessage> {
        /**
         * Called by the pool only when it has no free item, so wasCreated is set only on that
         * path. The caller can test it afterwards to tell a new instance from a reused one.
         */
        public final SMATckMessage createItem(Object arg) {
            SMATckMessagePoolFactoryItemCreateArgument createArg = (SMATckMessagePoolFactoryItemCreateArgument) arg;
            createArg.wasCreated = true;
            return new SMATckMessage(createArg.id);
        }

        public final SMATckMessage[] createItemArray(int size) {
            return new SMATckMessage[size];
        }
    }

    private static final class SMATckMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SMATckMessage> {
        /**
         * An item the pool evicts was never returned through the normal path, so it is counted as
         * a leaked message.
         */
        public final void process(SMATckMessage message) {
            _memstats.onEntityLeaked(SMATckMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class SMATckMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        public final Pojo createItem(Object arg) {
            return new Pojo();
        }

        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private static final class SMATckMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        public final void process(Pojo body) {
            _memstats.onEntityPojoLeaked(SMATckMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class SMATckMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        public final Serializer createItem(Object arg) {
            return new Serializer();
        }

        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private static final class SMATckMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        public final void process(Serializer serializer) {
            _memstats.onEntitySerializerLeaked(SMATckMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class SMATckMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        public final Deserializer createItem(Object arg) {
            return new Deserializer();
        }

        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private static final class SMATckMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        public final void process(Deserializer deserializer) {
            _memstats.onEntityDeserializerLeaked(SMATckMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Appends protobuf-style tagged fields straight into a native memory region at _addr, tracking
    // the bytes written in _len. Each call only appends, so repeated or out-of-order calls add
    // more entries instead of replacing earlier ones.
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * The embedded entity serializers are created private, so they are not counted in the
         * allocation statistics that create(false) records.
         */
        private final SMATckEmbeddedEntity1.Serializer _entity1Serializer = SMATckEmbeddedEntity1.Serializer.create(true);
        private final SMATckEmbeddedEntity2.Serializer _entity2Serializer = SMATckEmbeddedEntity2.Serializer.create(true);

        /**
         * Bit flags kept in _flags. CREATED is set by the constructor, POOLED marks an item
         * sitting in the pool, and PRIVATE marks an item that bypasses the allocation statistics.
         */
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;

        private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

        private SMATckMessage _entity;
        private int _len;
        private long _addr;

        private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;

        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes an instance from the shared pool. Only non-private instances are reported as
         * allocated, with a flag saying whether the item was not newly constructed. POOLED is
         * cleared in every case, because the item is now owned by the caller.
         */
        public static final Serializer create(boolean pvt) {
            final Serializer item = SMATckMessage._entitySerializerPool.get(null);
            if (pvt)
                item.setPrivate();
            else {
                item.clearPrivate();
                _memstats.onEntitySerializerAllocated(SMATckMessage.class, MemoryStats.EntityType.Message, !item.isCreated());
            }
            return item.clearPooled();
        }

        public static final Serializer create() {
            return create(false);
        }

        private final Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            // Uses the literal 0x01, which must stay equal to FLG_CREATED.
            return (this._flags & 0x01) != 0;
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
            // Uses the literal 0x02, which must stay equal to FLG_POOLED.
            return (this._flags & 0x02) != 0;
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
            // Uses the literal 0x04, which must stay equal to FLG_PRIVATE.
            return (this._flags & 0x04) != 0;
        }

        private final Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Growth happens only when a sizer is installed, and the sizer may move the region, so
         * _addr is replaced by the returned address. With no sizer, every write assumes the region
         * is already large enough and nothing checks the bounds.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Binds to the entity's own serialized buffer with length 0, so later writes start at
         * offset 0 and overwrite whatever that buffer held.
         */
        final Serializer init(SMATckMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Initializes this serializer to work with the explicit memory region
         * indicated.
         * 
         * 
         * @param address The start of the region
         * @param length The length of the region
         * 
         * @return This serializer
         */
        public final Serializer init(long address, int length) {
            // Clears any entity binding. From here on only the raw region is known, and _len is
            // where the next append will land.
            _entity = null;
            _len = length;
            _addr = address;
            return this;
        }

        /**
         * Initializes this serializer to work with the directed {@link IOBuffer}
         * instance.
         * 
         * @param buffer The buffer to target
         * @param optLength The in memory length found at the existing buffer
         * 
         * @return This serializer
         */
        public final Serializer init(IOBuffer buffer, int optLength) {
            // Only the native address is taken from the buffer. Its length is not recorded, so
            // capacity is not enforced unless a sizer is set.
            return init(buffer.getNativeAddress(), optLength);
        }

        /**
         * Initializes this serializer to work with the directed {@link IOBuffer}
         * instance.
         * 
         * @param buffer The buffer to target
         * 
         * @return This serializer
         */
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Enables buffer extension mode whereby the serializer will ask the supplied sizer to 
         * extend the backing buffer should it need to.
         * 
         * @param sizer The sizer to use for buffer extensions
         * 
         * @return This serializer
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        /**
         * Returns true if buffer extension mode is enabled. see {@link #setSizer(AdmRuntime.BufferSizer)}
         */
        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * Returns whether or not this serializer has been bound to memory yet.
         * 
         */
        public final boolean isInitialized() {
            // An address of 0 means unbound. Every write and read below checks this first and
            // throws IllegalStateException.
            return _addr != 0;
        }

        /**
         * Returns the serialized length.
         * 
         * @see #init(IOBuffer)
         * 
         */
        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the bytes of this serialized entity to the supplied buffer
         * 
         * @param buffer the buffer to serialize to
         * @param offset the offset in that buffer to start copying the bytes to
         * 
         * @see #init(IOBuffer)
         * 
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // The check is against the buffer's length minus offset. An offset past the buffer's
            // length makes the remaining space negative, so it is rejected too.
            if ((buffer.getLength() - offset) < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies the bytes of this serialized entity to the supplied memory
         * region
         * 
         * 
         * @see #init(IOBuffer)
         * 
         * @param address The start of the region
         * @param offset the offset into that region
         * 
         * @return The number of bytes exported
         */
        public final int getTo(long address, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // The destination region gets no bounds check here; the caller must provide at least
            // _len bytes at address plus offset.
            IOBuffer.copy(_addr, 0, address, offset, _len);
            return _len;
        }

        /**
         * Copies the bytes of this source buffer at the supplied offset into this
         * serializers serialized form.
         *
         * @param buffer The source buffer to copy from
         * @param offset The offset in that buffer to copy from
         * @param length The amount of bytes to copy
         *
         * @see #init(IOBuffer)
         *
         */
        public final void putFrom(IOBuffer buffer, int offset, int length) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // Capacity is requested for the final size, current length plus the appended bytes,
            // before the copy writes past _len.
            if (hasSizer()) {
                ensureCapacity(_len + length);
            }
            // The bytes land at the current end of the serialized form and are then counted in
            // _len.
            buffer.getTo(offset, _addr, _len, length);
            _len += length;
        }

        /**
         * Copies the bytes of the supplied memory region into this
         * serializers serialized form.
         *
         * 
         * @see #init(IOBuffer)
         *
         * @param source The start of the source region 
         * @param offset the offset into that region
         * @param length the number of bytes to copy
         * 
         */
        public final void putFrom(long source, int offset, int length) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + length);
            }
            IOBuffer.copy(source, offset, _addr, _len, length);
            _len += length;
        }

        /**
         * Sets the value of a primary field to the supplied argument
         * 
         * @param field the value to set
         * 
         */
        public final Serializer enumField(Enumeration field) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                // The sizer estimate uses field number 17. The tag written next, 136, is (17 << 3)
                // | 0, a varint wire type, so both must change together.
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, field.val));
            }
            // 136 needs two varint bytes, so a tag costs 2 bytes here and in every other field
            // above number 15.
            _len += IOBuffer.putVarint32(_addr, _len, 136);
            _len += IOBuffer.putVarint32(_addr, _len, field.val);

            return this;
        }

        /**
         * Sets the value of a primary field to the supplied argument
         * 
         * @param field the value to set
         * 
         */
        public final Serializer enumWithZeroField(EnumerationWithZero field) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(19, field.val));
            }
            // 152 = (19 << 3) | 0: field 19, varint.
            _len += IOBuffer.putVarint32(_addr, _len, 152);
            _len += IOBuffer.putVarint32(_addr, _len, field.val);

            return this;
        }

        /**
         * Sets the value of a primary field to the supplied argument
         * 
         * @param field the value to set
         * 
         */
        public final Serializer booleanField(boolean field) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(21, field));
            }
            // 168 = (21 << 3) | 0. The boolean is written as the varint 1 or 0, one byte.
            _len += IOBuffer.putVarint32(_addr, _len, 168);
            _len += IOBuffer.putVarint32(_addr, _len, field ? 1 : 0);

            return this;
        }

        /**
         * Sets the value of a primary field to the supplied argument
         * 
         * @param field the value to set
         * 
         */
        public final Serializer byteField(byte field) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23, field));
            }
            // 184 = (23 << 3) | 0. The byte is widened to int before varint encoding.
            _len += IOBuffer.putVarint32(_addr, _len, 184);
            _len += IOBuffer.putVarint32(_addr, _len, field);

            return this;
        }

        /**
         * Sets the value of a primary field to the supplied argument
         * 
         * @param field the value to set
         * 
         */
        public final Serializer shortField(short field) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25, field));
            }
            // 200 = (25 << 3) | 0: field 25, varint.
            _len += IOBuffer.putVarint32(_addr, _len, 200);
            _len += IOBuffer.putVarint32(_addr, _len, field);

            return this;
        }

        /**
         * Sets the value of a primary field to the supplied argument
         * 
         * @param field the value to set
         * 
         */
        public final Serializer intField(int field) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(27, field));
            }
            // 216 = (27 << 3) | 0: field 27, varint.
            _len += IOBuffer.putVarint32(_addr, _len, 216);
            _len += IOBuffer.putVarint32(_addr, _len, field);

            return this;
        }

        /**
         * Sets the value of a primary field to the supplied argument
         * 
         * @param field the value to set
         * 
         */
        public final Serializer longField(long field) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(29, field));
            }
            // 232 = (29 << 3) | 0. The value uses the 64-bit varint form so the full long is kept.
            _len += IOBuffer.putVarint32(_addr, _len, 232);
            _len += IOBuffer.putVarint64(_addr, _len, field);

            return this;
        }

        /**
         * Sets the value of a primary field to the supplied argument
         * 
         * @param field the value to set
         * 
         */
        public final Serializer floatField(float field) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(31, field));
            }
            // 253 = (31 << 3) | 5, the 32-bit fixed wire type. The float takes exactly 4 bytes, so
            // _len is advanced by hand.
            _len += IOBuffer.putVarint32(_addr, _len, 253);
            IOBuffer.putFloat(_addr, _len, field);
            _len += 4;

            return this;
        }

        /**
         * Sets the value of a primary field to the supplied argument
         * 
         * @param field the value to set
         * 
         */
        public final Serializer doubleField(double field) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(33, field));
            }
            // 265 = (33 << 3) | 1, the 64-bit fixed wire type. The double takes exactly 8 bytes.
            _len += IOBuffer.putVarint32(_addr, _len, 265);
            IOBuffer.putDouble(_addr, _len, field);
            _len += 8;

            return this;
        }

        /**
         * Sets the value of a primary field to the supplied argument
         * 
         * @param field the value to set
         * 
         */
        public final Serializer dateField(long field) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(43, field));
            }
            // 344 = (43 << 3) | 0. The date is stored as a long varint.
            _len += IOBuffer.putVarint32(_addr, _len, 344);
            _len += IOBuffer.putVarint64(_addr, _len, field);

            return this;
        }

        /**
         * Sets the value of a primary field to the supplied argument
         * 
         * @param field the value to set
         * 
         */
        public final Serializer charField(char field) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(45, field));
            }
            // 360 = (45 << 3) | 0. The char is written as its numeric code as a varint.
            _len += IOBuffer.putVarint32(_addr, _len, 360);
            _len += IOBuffer.putVarint32(_addr, _len, field);

            return this;
        }

        /**
         * Adds values to a repeated field
         * 
         * @param val The value to add
         * 
         */
        public final Serializer enumArrayField(Enumeration val) {
            // Repeated fields are written unpacked: every element gets its own tag and value, so
            // the number of calls equals the element count.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, val.val));
            }
            // 144 = (18 << 3) | 0: field 18, varint.
            _len += IOBuffer.putVarint32(_addr, _len, 144);
            _len += IOBuffer.putVarint32(_addr, _len, val.val);

            return this;
        }

        /**
         * Adds values to a repeated field
         * 
         * @param iter iterator over the values to add
         * 
         */
        public final Serializer enumArrayField(XIterator<Enumeration> iter) {
            // Writes one tagged entry per element. An empty iterator writes nothing, which leaves
            // the field absent.
            while (iter.hasNext())
                enumArrayField(iter.next());
            return this;
        }

        /**
         * Adds values to a repeated field
         * 
         * @param val The value to add
         * 
         */
        public final Serializer enumWithZeroArrayField(EnumerationWithZero val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(20, val.val));
            }
            // 160 = (20 << 3) | 0: field 20, varint.
            _len += IOBuffer.putVarint32(_addr, _len, 160);
            _len += IOBuffer.putVarint32(_addr, _len, val.val);

            return this;
        }

        /**
         * Adds values to a repeated field
         * 
         * @param iter iterator over the values to add
         * 
         */
        public final Serializer enumWithZeroArrayField(XIterator<EnumerationWithZero> iter) {
            while (iter.hasNext())
                enumWithZeroArrayField(iter.next());
            return this;
        }

        /**
         * Adds values to a repeated field
         * 
         * @param val The value to add
         * 
         */
        public final Serializer booleanArrayField(boolean val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(22, val));
            }
            // 176 = (22 << 3) | 0: field 22, one varint byte per boolean.
            _len += IOBuffer.putVarint32(_addr, _len, 176);
            _len += IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);

            return this;
        }

        /**
         * Adds values to a repeated field
         * 
         * @param iter iterator over the values to add
         * 
         */
        public final Serializer booleanArrayField(XBooleanIterator iter) {
            while (iter.hasNext())
                booleanArrayField(iter.next());
            return this;
        }

        /**
         * Adds values to a repeated field
         * 
         * @param val The value to add
         * 
         */
        public final Serializer byteArrayField(byte val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(24, val));
            }
            // 192 = (24 << 3) | 0: field 24, varint.
            _len += IOBuffer.putVarint32(_addr, _len, 192);
            _len += IOBuffer.putVarint32(_addr, _len, val);

            return this;
        }

        /**
         * Adds values to a repeated field
         * 
         * @param iter iterator over the values to add
         * 
         */
        public final Serializer byteArrayField(XByteIterator iter) {
            while (iter.hasNext())
                byteArrayField(iter.next());
            return this;
        }

        /**
         * Adds values to a repeated field
         * 
         * @param val The value to add
         * 
         */
        public final Serializer shortArrayField(short val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(26, val));
            }
            // 208 = (26 << 3) | 0: field 26, varint.
            _len += IOBuffer.putVarint32(_addr, _len, 208);
            _len += IOBuffer.putVarint32(_addr, _len, val);

            return this;
        }

        /**
         * Adds values to a repeated field
         * 
         * @param iter iterator over the values to add
         * 
         */
        public final Serializer shortArrayField(XShortIterator iter) {
            while (iter.hasNext())
                shortArrayField(iter.next());
            return this;
        }

        /**
         * Adds values to a repeated field
         * 
         * @param val The value to add
         * 
         */
        public final Serializer intArrayField(int val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(28, val));
            }
            // 224 = (28 << 3) | 0: field 28, varint.
            _len += IOBuffer.putVarint32(_addr, _len, 224);
            _len += IOBuffer.putVarint32(_addr, _len, val);

            return this;
        }

        /**
         * Adds values to a repeated field
         * 
         * @param iter iterator over the values to add
         * 
         */
        public final Serializer intArrayField(XIntIterator iter) {
            while (iter.hasNext())
                intArrayField(iter.next());
            return this;
        }

        /**
         * Adds values to a repeated field
         * 
         * @param val The value to add
         * 
         */
        public final Serializer longArrayField(long val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(30, val));
            }
            // 240 = (30 << 3) | 0: field 30, 64-bit varint.
            _len += IOBuffer.putVarint32(_addr, _len, 240);
            _len += IOBuffer.putVarint64(_addr, _len, val);

            return this;
        }

        /**
         * Adds values to a repeated field
         * 
         * @param iter iterator over the values to add
         * 
         */
        public final Serializer longArrayField(XLongIterator iter) {
            while (iter.hasNext())
                longArrayField(iter.next());
            return this;
        }

        /**
         * Adds values to a repeated field
         * 
         * @param val The value to add
         * 
         */
        public final Serializer floatArrayField(float val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(32, val));
            }
            // 261 = (32 << 3) | 5: field 32, fixed 4 bytes per element.
            _len += IOBuffer.putVarint32(_addr, _len, 261);
            IOBuffer.putFloat(_addr, _len, val);
            _len += 4;

            return this;
        }

        /**
         * Adds values to a repeated field
         * 
         * @param iter iterator over the values to add
         * 
         */
        public final Serializer floatArrayField(XFloatIterator iter) {
            while (iter.hasNext())
                floatArrayField(iter.next());
            return this;
        }

        /**
         * Adds values to a repeated field
         * 
         * @param val The value to add
         * 
         */
        public final Serializer doubleArrayField(double val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(34, val));
            }
            // 273 = (34 << 3) | 1: field 34, fixed 8 bytes per element.
            _len += IOBuffer.putVarint32(_addr, _len, 273);
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;

            return this;
        }

        /**
         * Adds values to a repeated field
         * 
         * @param iter iterator over the values to add
         * 
         */
        public final Serializer doubleArrayField(XDoubleIterator iter) {
            while (iter.hasNext())
                doubleArrayField(iter.next());
            return this;
        }

        /**
         * Sets the value of a primary string field to the supplied argument
         * 
         * When the field is not set, null values can be supplied for the value
         * 
         * @param field the value to set
         * 
         */
        public final Serializer stringField(String field) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // A null string writes nothing, so the field stays absent rather than being encoded as
            // empty.
            if (field == null)
                return this;
            if (hasSizer()) {
                // The size estimate uses the char count as the byte count, which holds only for
                // one-byte characters.
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, field.length()));
            }

            // 282 = (35 << 3) | 2, the length-delimited wire type. A length varint and then the
            // bytes follow. For example, "abc" yields tag (2 bytes), length 3 (1 byte) and 3 data
            // bytes, 6 in all.
            _len += IOBuffer.putVarint32(_addr, _len, 282);

            // ASCII so encoded length == actual length
            _len += IOBuffer.putVarint32(_addr, _len, field.length());
            IOBuffer.putASCIICharSequence(_addr, _len, field);
            _len += field.length();

            return this;
        }

        /**
         * Sets the value of a primary string field to the supplied argument
         * 
         * When the field is not set, null values can be supplied for the value
         * 
         * @param field the value to set
         * 
         */
        public final Serializer stringField(XString field) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // Both a null reference and an XString reporting isNull leave the field absent.
            if (field == null || field.isNull())
                return this;
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, field.serializedLength()));
            }

            // The length prefix comes from serializedLength, and _len advances by what getTo
            // reports. The two must agree, or the prefix will not match the bytes written.
            _len += IOBuffer.putVarint32(_addr, _len, 282);
            _len += IOBuffer.putVarint32(_addr, _len, field.serializedLength());
            _len += field.getTo(_addr, _len);

            return this;
        }

        /**
         * Sets the value of a primary string field to the supplied argument
         * 
         * @param utfanyroot the root, from 0-offset, of a utf any byte sequence
         * @param offset the offset from which to serialize
         * @param len the length of the seqence
         * 
         */
        public final Serializer stringField(byte [] utfanyroot, int offset, int len) {
            // The bytes are copied as given. No null check is made, so a null array fails when it
            // is read, and offset and len must lie inside it.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, len));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 282);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, utfanyroot, offset, len);

            _len += len;

            return this;
        }

        /**
         * Sets the value of a primary string field to the supplied argument
         * 
         * @param utfanyroot the root of a utf any byte sequence
         * 
         */
        public final Serializer stringField(byte [] utfanyroot) {
            // Serializes the whole array from index 0. A null array throws here when its length is
            // read.
            return this.stringField(utfanyroot,0,utfanyroot.length);
        }

        /**
         * Sets string field ID fid to the specified value.

         * @param val The value to set
         */
        public final Serializer stringField(XStringDeserializer val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Capacity is reserved for the whole field (tag, length prefix and payload) before
            // anything is written, because ensureCapacity may move the buffer and replace _addr.
            if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, val.serializedLength())); }
            // The tag 282 is field 35 shifted left by three with wire type 2 (length-delimited),
            // so a length varint and the raw bytes must follow it.
            _len += IOBuffer.putVarint32(_addr, _len, 282);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Sets string field ID fid to the specified value.

         * @param val The IOBuffer containing the value to set
         * @param offset The offset from where to start reading.
         * @param len The number of bytes to read.
         */
        public final Serializer stringField(IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, len)); }
            // The tag and length are written at _addr, which ensureCapacity above may have
            // replaced, so capacity must be reserved before any put.
            _len += IOBuffer.putVarint32(_addr, _len, 282);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // The copy does not return a byte count, so _len is advanced separately on the next
            // line.
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Sets recyclable string field ID fid to the specified value.
         *
         * @param val The string value to set (ignored if null)
         */
        public final Serializer pooledStringField(String val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // A null string adds nothing to the buffer, so the field stays absent rather than
            // empty.
            if (val == null) {
                return this;
            }

            if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, val.length())); }
            // 261866 is field 32733 with wire type 2: 32733 * 8 + 2.
            _len += IOBuffer.putVarint32(_addr, _len, 261866);
            // The length prefix is the character count, and each character is written as one ASCII
            // byte; a 5-character string takes 5 payload bytes.
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Sets recyclable string field ID fid to the specified value.
         *
         * @param val The XString to set (if non null)
         */
        public final Serializer pooledStringField(XString val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // Both a null reference and an XString in its null state are skipped; an empty but
            // non-null value is still written with a zero length.
            if (val == null || val.isNull()) {
                return this;
            }

            if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, val.serializedLength())); }
            _len += IOBuffer.putVarint32(_addr, _len, 261866);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Sets recyclable string field ID fid to the specified value.
         *
         * @param val    The string value to set
         * @param offset Array offset at which to obtain value
         * @param len    Length in bytes in the value starting at offset
         */
        public final Serializer pooledStringField(byte[] val, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, len)); }
            _len += IOBuffer.putVarint32(_addr, _len, 261866);
            _len += IOBuffer.putVarint32(_addr, _len, len);

            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Sets recyclable string field ID fid to the specified value.
         *
         * @param val The string value to set
         */
        public final Serializer pooledStringField(byte[] val)
        {
            // A null array fails here when reading val.length, before the initialization check
            // runs.
            return pooledStringField(val, 0, val.length);
        }

        /**
         * Sets recyclable string field ID fid to the specified value.
         *
         * @param val The string value to set
         */
        public final Serializer pooledStringField(XStringDeserializer val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, val.serializedLength())); }
            _len += IOBuffer.putVarint32(_addr, _len, 261866);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Sets recyclable string field ID fid to the specified value.
         *
         * @param val    The IOBuffer containing the value to set
         * @param offset The offset from where to start reading.
         * @param len    The number of bytes to read.
         */
        public final Serializer pooledStringField(IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, len)); }
            _len += IOBuffer.putVarint32(_addr, _len, 261866);
            _len += IOBuffer.putVarint32(_addr, _len, len);

            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Adds an element to string array field ID fid.
         * The string is written as ASCII characters.
         *
         * @param val The value to set (ignored if null)
         */
        public final Serializer stringArrayField(String val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (val == null) {
                return this;
            }

            if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, val.length())); }
            // 290 is field 36 with wire type 2. Each call appends one more element under the same
            // tag, so repeated calls build the array in call order.
            _len += IOBuffer.putVarint32(_addr, _len, 290);

            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;


        }

        /**
         * Adds an element to string array field ID fid.
         *
         * @param val The string value to set (ignored if null)
         */
        public final Serializer stringArrayField(XString val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (val == null || val.isNull()) {
                return this;
            }

            if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, val.serializedLength())); }
            _len += IOBuffer.putVarint32(_addr, _len, 290);

            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;


        }

        /**
         * Adds an element to string array field ID fid.
         *
         * @param val    The string value to set
         * @param offset Array offset at which to obtain value
         * @param len    Length in bytes in the value starting at offset
         */
        public final Serializer stringArrayField(byte[] val, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, len)); }
            _len += IOBuffer.putVarint32(_addr, _len, 290);

            _len += IOBuffer.putVarint32(_addr, _len, len);

            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;


        }

        /**
         * Adds an element to string array field ID fid.
         *
         * @param val The string value to set
         */
        public final Serializer stringArrayField(byte[] val)
        {
            return stringArrayField(val, 0, val.length);
        }

        /**
         * Adds an element to string array field ID fid.
         *
         * @param val The string value to set
         */
        public final Serializer stringArrayField(XStringDeserializer val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, val.serializedLength())); }
            _len += IOBuffer.putVarint32(_addr, _len, 290);

            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;


        }

        /**
         * Adds an element to string array field ID fid.
         *
         * @param val    The IOBuffer containing the value to set
         * @param offset The offset from where to start reading
         * @param len    The number of bytes to read
         */
        public final Serializer stringArrayField(IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, len)); }
            _len += IOBuffer.putVarint32(_addr, _len, 290);

            _len += IOBuffer.putVarint32(_addr, _len, len);

            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;


        }

        /**
         * Adds every remaining element of the iterator to string array field ID fid.
         *
         * @param iter  values to set
         */
        public final Serializer stringArrayField(XStringIterator iter)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            while(iter.hasNext()) {

                // The length is read before the bytes are copied so that the tag, the length
                // prefix and the capacity check all come before the payload.
                final int len = iter.nextLength(false);
                if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, len)); }
                _len += IOBuffer.putVarint32(_addr, _len, 290);

                _len += IOBuffer.putVarint32(_addr, _len, len);
                // nextInto copies the element and moves the iterator on; _len is advanced by the
                // length read above.
                iter.nextInto(_addr, _len);
                _len += len;


            }
            return this;
        }

        /**
         * Adds a timestamp element to date array field ID fid.

         * @param val The value to set
         */
        public final Serializer dateArrayField(long val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(44, val)); }
            // 352 is field 44 with wire type 0, so the timestamp follows as a plain varint with no
            // length prefix.
            _len += IOBuffer.putVarint32(_addr, _len, 352);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Adds every remaining element of the iterator to date array field ID fid.
         *
         *
         * @param iter  values to set
         */
        public final Serializer dateArrayField(XDateIterator iter)
        {
            // There is no initialization check here. An empty iterator returns at once, and
            // otherwise the first delegated call throws if the serializer is not initialized.
            while(iter.hasNext()) {
                this.dateArrayField(iter.nextAsTimestamp());
            }
            return this;
        }

        /**
         * Adds an element to char array field ID fid.

         * @param val The value to set
         */
        public final Serializer charArrayField(char val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(46, val)); }
            // 368 is field 46 with wire type 0; the char is widened and written as an unsigned
            // varint32.
            _len += IOBuffer.putVarint32(_addr, _len, 368);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Adds every remaining element of the iterator to char array field ID fid.
         *
         *
         * @param iter  values to set
         */
        public final Serializer charArrayField(XCharIterator iter)
        {
            while(iter.hasNext()) {
                this.charArrayField(iter.next());
            }
            return this;
        }

        /**
         * Sets embedded entity field ID fid to the specified value
         * @param val The value to set (ignored if null)
        */
        @SuppressWarnings("deprecation")
        public final Serializer entity1(SMATckEmbeddedEntity1 val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (val == null) {
                return this;
            }
            // sync is called before the length is read so that the length and the bytes copied by
            // serializeTo reflect the entity's current state.
            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength();
            if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(51, serializedEntityLength)); }
            // 410 is field 51 with wire type 2; the embedded entity is written as a
            // length-delimited submessage.
            _len += IOBuffer.putVarint32(_addr, _len, 410);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);

            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;

            return this;
        }

        /**
         * Sets embedded entity field ID fid to the specified value
         * @param val The value to set (non null)
        */
        @SuppressWarnings("deprecation")
        public final Serializer entity1(SMATckEmbeddedEntity1.Serializer val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(51, val.getSerializedLength())); }
            _len += IOBuffer.putVarint32(_addr, _len, 410);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());

            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Sets embedded entity field ID fid to the specified value
         * @param val The value to set (non null)
        */
        @SuppressWarnings("deprecation")
        public final Serializer entity1(SMATckEmbeddedEntity1.Deserializer val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(51, val.getSerializedLength())); }
            _len += IOBuffer.putVarint32(_addr, _len, 410);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());

            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Sets embedded entity field ID fid to the specified value
         * @param val The value to set (null only accepted if offset=len=0)
        */
        @SuppressWarnings("deprecation")
        public final Serializer entity1(IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // A null buffer is accepted only with a zero offset and zero length. In that case only
            // the tag and a zero length are written, which encodes an empty entity.
            if (val == null && (offset>0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(51, len)); }
            _len += IOBuffer.putVarint32(_addr, _len, 410);
            _len += IOBuffer.putVarint32(_addr, _len, len);

            if(val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            // _len is advanced even when no bytes were copied; that is correct only because len is
            // zero whenever val is null.
            _len += len;

            return this;
        }

        /**
         * Sets embedded entity field ID fid to the specified value
         * @param addr The address of the value to set (0 only accepted if offset=len=0)
        */
        @SuppressWarnings("deprecation")
        public final Serializer entity1(long addr, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // A zero address follows the same rule as a null buffer: only an empty entity (offset
            // and len both zero) may be written from it.
            if (addr==0 && (offset>0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(51, len)); }
            _len += IOBuffer.putVarint32(_addr, _len, 410);
            _len += IOBuffer.putVarint32(_addr, _len, len);

            if(addr != 0L) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;

            return this;
        }

        /**
         * Sets embedded entity field ID fid to the specified value
         * @param val The value to set (ignored if null)
        */
        @SuppressWarnings("deprecation")
        public final Serializer entity2(SMATckEmbeddedEntity2 val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (val == null) {
                return this;
            }
            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength();
            if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(53, serializedEntityLength)); }
            // 426 is field 53 with wire type 2, the length-delimited tag for entity2.
            _len += IOBuffer.putVarint32(_addr, _len, 426);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);

            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;

            return this;
        }

        /**
         * Sets embedded entity field ID fid to the specified value
         * @param val The value to set (non null)
        */
        @SuppressWarnings("deprecation")
        public final Serializer entity2(SMATckEmbeddedEntity2.Serializer val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(53, val.getSerializedLength())); }
            _len += IOBuffer.putVarint32(_addr, _len, 426);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());

            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Sets embedded entity field ID fid to the specified value
         * @param val The value to set (non null)
        */
        @SuppressWarnings("deprecation")
        public final Serializer entity2(SMATckEmbeddedEntity2.Deserializer val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(53, val.getSerializedLength())); }
            _len += IOBuffer.putVarint32(_addr, _len, 426);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());

            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Sets embedded entity field ID fid to the specified value
         * @param val The value to set (null only accepted if offset=len=0)
        */
        @SuppressWarnings("deprecation")
        public final Serializer entity2(IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (val == null && (offset>0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(53, len)); }
            _len += IOBuffer.putVarint32(_addr, _len, 426);
            _len += IOBuffer.putVarint32(_addr, _len, len);

            if(val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;

            return this;
        }

        /**
         * Sets embedded entity field ID fid to the specified value
         * @param addr The address of the value to set (0 only accepted if offset=len=0)
        */
        @SuppressWarnings("deprecation")
        public final Serializer entity2(long addr, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (addr==0 && (offset>0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(53, len)); }
            _len += IOBuffer.putVarint32(_addr, _len, 426);
            _len += IOBuffer.putVarint32(_addr, _len, len);

            if(addr != 0L) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;

            return this;
        }

        /**
         * This records the final length on the owning entity, if any, and returns the total number
         * of bytes written. It should be called once, after the last field.
         */
        public final int done()
        {
            if(_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            return _len;
        }

        @Override
        public final Serializer init()
        {
            return this;
        }

        /**
         * Sets the pool from which this instance came from
         * 
         * @param pool The pool to which to release the item when done with it
         */
        @Override
        public final Serializer setPool(UtlPool<Serializer> pool)
        {
            _pool = pool;

            return this;
        }

        public final UtlPool<Serializer> getPool()
        {
            return _pool;
        }

        final void dispose()
        {
            // The created flag is cleared even when there is no pool. Without a pool the instance
            // is simply dropped rather than reused.
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);

                // Only update stats if this is not a private serializer
                if(!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SMATckMessage.class, MemoryStats.EntityType.Message, true);
                }

            }
        }

        @Override
        public final long ensureCapacity(long i, int val){
            // The sizer may move the buffer to a new address, so the new address is stored in
            // _addr and every write after this call must use it.
            return  _addr = _sizer.ensureCapacity(i , val);
        }
    }

    /**
     * enumArrayField Deserializer
     */
    public static final class EnumArrayFieldDeserializer
        implements
            XIterator<com.prilavia.sma.tck.Enumeration>
    {
        private long _addr;
        private int _offset;
        private int _nelem;
        private int _index;

        /**
         * Creates an instance of EnumArrayFieldDeserializer
         */
        private EnumArrayFieldDeserializer()
        {
        }

        /**
         * Creates a new instance of an EnumArrayFieldDeserializer.
         * @return A new EnumArrayFieldDeserializer (non null).
         */
        public static final EnumArrayFieldDeserializer create()
        {
            return new EnumArrayFieldDeserializer();
        }

        /**
         * {@inheritDoc}
         */
        public final boolean hasNext()
        {
            return _index < _nelem;
        }

        /**
         * {@inheritDoc}
         */
        public final Enumeration next()
        {
            // next throws once all elements have been read; hasNext should be checked first.
            if(_index == _nelem) {
                throw new NoSuchElementException("no more elements");
            }
            // Each element is a fixed 4-byte int at _offset + index * 4; for example, element 2 is
            // read at _offset + 8. The stored value is mapped back to an Enumeration constant by
            // fromValue.
            return Enumeration.fromValue(IOBuffer.getInt(_addr, _offset + _index++ * 4));
        }

        public final void remove()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public XIterator<com.prilavia.sma.tck.Enumeration> toFirst()
        {
            _index = 0;
            return this;
        }

        /**
         * Wraps underlying de-serialization buffer, prepares for element de-serialization 
         * (and updates value of next() method) and returns this array.
         * @param addr (non-zero)
         * @param offset
         * @param len
         * @return This instance (non null)
         */
        public final EnumArrayFieldDeserializer wrap(long addr, int offset, int len)
        {
            _addr = addr;
            _offset = offset;
            // The element count is len / 4, so trailing bytes that do not make a whole element are
            // ignored; a len of 10 gives 2 elements.
            _nelem = len / (4);
            // Wrapping resets the read position, so one instance can be reused across buffers.
            _index = 0;
            return this;
        }

        /**
         * Wraps underlying de-serialization buffer, prepares for element de-serialization 
         * (and updates value of next() method) and returns this array.
         * @param val
         * @param offset
         * @param len
         * @return This instance (non null)
         */
        public final EnumArrayFieldDeserializer wrap(IOBuffer val, int offset, int len)
        {
            // Only the native address of the IOBuffer is kept, so the buffer must stay at that
            // address while elements are read.
            return wrap(val.getNativeAddress(), offset, len);
        }

        /**
         * The number of elements in this array
         */
        public final int numElements()
        {
            return _nelem;
        }

        /**
         * Returns the serialized length (i.e. how much space it will occupy on an IOBuffer)
         */
        public final int serializedLength()
        {
            // This is derived from the element count, so any trailing bytes ignored by wrap are
            // not included.
            return _nelem * 4;
        }

        /**
         * Copies content of the array's underlying buffer to val.

         * @param offset
         */
        public final int getTo(Enumeration[] val, int offset)
        {
            int i = 0;
            // iterator resets this same instance to the first element, so any position reached by
            // earlier next calls is lost.
            XIterator<com.prilavia.sma.tck.Enumeration> iter = iterator();

            // The val array must have room for numElements entries starting at offset, or an
            // ArrayIndexOutOfBoundsException is thrown part-way through the copy.
            while(iter.hasNext()) { val[offset + i++] = iter.next(); }
            // The return value is the byte length (4 per element), not the number of elements
            // copied.
            return serializedLength();
        }

        /**
         * Copies the serialized form in this buffer to the specified address at the specified offset
         *
         * @param addr
         * @param offset
         */
        public final int getTo(long addr, final int offset)
        {
            int len = serializedLength();
            IOBuffer.copy(_addr, _offset, addr, offset, len);
            return len;
        }

        /**
         * Copies the serialized form in this buffer to val at the specified offset
         *
         * @param val    The IOBuffer where to put the serialized form of this buffer (non null).
         * @param offset The offset starting where to put the serialized form.
         *
         * @return The number of bytes copied to val.
        */
        public final int getTo(IOBuffer val, final int offset)
        {
            val.putFrom(offset,  _addr, _offset, serializedLength());
            return serializedLength();
        }

        /**
         * {@inheritDoc}
         */
        public final XIterator<Enumeration> iterator()
        {
            // No new iterator is created; this instance is rewound and returned, so two loops over
            // it cannot run at the same time.
            return toFirst();
        }
    }

    /** 
    @exclude 
    @hidden
    **/
    // A plain holder for the message's fields. Each array field keeps its values packed back to
    // back in an IOBuffer, together with a length counted in bytes rather than in elements.
    // Instances can be pooled through UtlPool, so a field may still hold a buffer left over from
    // an earlier use.
    // Plain holder for the message fields. Array fields are kept as raw bytes in a growable buffer
    // with a separate byte length, and every mutator rejects changes while read-only and sets the
    // dirty flag.
    // The flag bits below use the same layout as the ones in Deserializer, with an extra bit for
    // pojo-only state.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        //
        // Flag bits
        //

        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final byte FLG_ONLY_POJOS = 1 << 3;
        /** @hidden**/
        private final class DeserializationCallback implements Deserializer.Callback {
            /** @hidden**/
            @Override
            public final void handleEnumField(Enumeration val) {
                Pojo.this.setEnumField(val);
            }
            /** @hidden**/
            @Override
            public final void handleEnumWithZeroField(EnumerationWithZero val) {
                Pojo.this.setEnumWithZeroField(val);
            }
            /** @hidden**/
            @Override
            public final void handleBooleanField(boolean val) {
                Pojo.this.setBooleanField(val);
            }
            /** @hidden**/
            @Override
            public final void handleByteField(byte val) {
                Pojo.this.setByteField(val);
            }
            /** @hidden**/
            @Override
            public final void handleShortField(short val) {
                Pojo.this.setShortField(val);
            }
            /** @hidden**/
            @Override
            public final void handleIntField(int val) {
                Pojo.this.setIntField(val);
            }
            /** @hidden**/
            @Override
            public final void handleLongField(long val) {
                Pojo.this.setLongField(val);
            }
            /** @hidden**/
            @Override
            public final void handleFloatField(float val) {
                Pojo.this.setFloatField(val);
            }
            /** @hidden**/
            @Override
            public final void handleDoubleField(double val) {
                Pojo.this.setDoubleField(val);
            }
            /** @hidden**/
            @Override
            public final void handleDateField(long val) {
                Pojo.this.setDateField(val);
            }
            /** @hidden**/
            @Override
            public final void handleCharField(char val) {
                Pojo.this.setCharField(val);
            }
            /** @hidden**/
            @Override
            public final void handleEnumArrayField(Enumeration val) {
                Pojo.this.addToEnumArrayField(val);
            }
            /** @hidden**/
            @Override
            public final void handleEnumWithZeroArrayField(EnumerationWithZero val) {
                Pojo.this.addToEnumWithZeroArrayField(val);
            }
            /** @hidden**/
            @Override
            public final void handleBooleanArrayField(boolean val) {
                Pojo.this.addToBooleanArrayField(val);
            }
            /** @hidden**/
            @Override
            public final void handleByteArrayField(byte val) {
                Pojo.this.addToByteArrayField(val);
            }
            /** @hidden**/
            @Override
            public final void handleShortArrayField(short val) {
                Pojo.this.addToShortArrayField(val);
            }
            /** @hidden**/
            @Override
            public final void handleIntArrayField(int val) {
                Pojo.this.addToIntArrayField(val);
            }
            /** @hidden**/
            @Override
            public final void handleLongArrayField(long val) {
                Pojo.this.addToLongArrayField(val);
            }
            /** @hidden**/
            @Override
            public final void handleFloatArrayField(float val) {
                Pojo.this.addToFloatArrayField(val);
            }
            /** @hidden**/
            @Override
            public final void handleDoubleArrayField(double val) {
                Pojo.this.addToDoubleArrayField(val);
            }
            /** @hidden**/
            @Override
            public final void handleStringField(XStringDeserializer val) {
                Pojo.this.setStringFieldFrom(val);
            }
            /** @hidden**/
            @Override
            public final void handlePooledStringField(XStringDeserializer val) {
                Pojo.this.setPooledStringFieldFrom(val);
            }
            /** @hidden**/
            @Override
            public final void handleStringArrayField(XStringDeserializer val) {
                Pojo.this.addToStringArrayFieldFrom(val);
            }
            /** @hidden**/
            @Override
            public final void handleDateArrayField(long val) {
                Pojo.this.addToDateArrayField(val);
            }
            /** @hidden**/
            @Override
            public final void handleCharArrayField(char val) {
                Pojo.this.addToCharArrayField(val);
            }
            /** @hidden**/
            @Override
            public final void handleEntity1(SMATckEmbeddedEntity1.Deserializer val) {
                Pojo.this.setEntity1From(val);
            }
            /** @hidden**/
            @Override
            public final void handleEntity2(SMATckEmbeddedEntity2.Deserializer val) {
                Pojo.this.setEntity2From(val);
            }
        }

        /** @hidden**/
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Each presence flag is one bit in this word, such as 0x200000 for pooledStringField and
         * 0x2000000 for entity1.
         */
        /** @hidden**/
        private final long[] _fieldBitmask = new long[1];
        /** @hidden**/
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        /** @hidden**/
        private UtlPool<Pojo> _pool; 
        /** @hidden**/
        private boolean _initialized;
        /** @hidden**/
        private boolean _readonly; 
        /** @hidden**/
        private boolean _dirty; 
        /** @hidden**/
        private byte _flags;

        /** @hidden**/
        private Enumeration _usrEnumField;
        /** @hidden**/
        private EnumerationWithZero _usrEnumWithZeroField;
        /** @hidden**/
        private boolean _usrBooleanField;
        /** @hidden**/
        private byte _usrByteField;
        /** @hidden**/
        private short _usrShortField;
        /** @hidden**/
        private int _usrIntField;
        /** @hidden**/
        private long _usrLongField;
        /** @hidden**/
        private float _usrFloatField;
        /** @hidden**/
        private double _usrDoubleField;
        /** @hidden**/
        private long _usrDateField;
        /** @hidden**/
        private char _usrCharField;

        /** @hidden**/
        Pojo() {
            setCreated();
        }

        /** @hidden**/
        public final static Pojo create(boolean pvt) {
              Pojo pojo =  SMATckMessage._entityPojoPool.get(null);
              if (pvt) {
                    pojo.setPrivate();
              } else {
                    pojo.clearPrivate();             
                  _memstats.onEntityPojoAllocated(
                        SMATckMessage.class,
                        MemoryStats.EntityType.Message, 
                        !pojo.isCreated()
                  );
              }
              return pojo.clearPooled();
        }

        /** @hidden**/
        public static final Pojo create() {
            return create(false);
        }

        /** @hidden**/
        public final boolean hasEnumField() {
            return ((_fieldBitmask[0] & 0x1L) != 0); 
        }

        /** @hidden**/
        public final Enumeration getEnumField() {
            return _usrEnumField;
        }

        /** @hidden**/
        public final void setEnumField(Enumeration val) {
            if (_readonly) throw new IllegalStateException("node is read only");

            if (val == null) {
                clearEnumField();
                return;
            }

            _fieldBitmask[0] |= 0x1L;
            _usrEnumField = val;
            _dirty = true;
        }

        /** @hidden**/
        public final void clearEnumField() {
            if (_readonly) throw new IllegalStateException("node is read only");

            if (!hasEnumField()) return;

            _usrEnumField = null;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }

        /** @hidden**/
        public final boolean hasEnumWithZeroField() {
            return ((_fieldBitmask[0] & 0x2L) != 0); 
        }

        /** @hidden**/
        public final EnumerationWithZero getEnumWithZeroField() {
            return _usrEnumWithZeroField;
        }

        /** @hidden**/
        public final void setEnumWithZeroField(EnumerationWithZero val) {
            if (_readonly) throw new IllegalStateException("node is read only");

            if (val == null) {
                clearEnumWithZeroField();
                return;
            }

            _fieldBitmask[0] |= 0x2L;
            _usrEnumWithZeroField = val;
            _dirty = true;
        }

        /** @hidden**/
        public final void clearEnumWithZeroField() {
            if (_readonly) throw new IllegalStateException("node is read only");

            if (!hasEnumWithZeroField()) return;

            _usrEnumWithZeroField = null;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }

        /** @hidden**/
        public final boolean hasBooleanField() {
            return ((_fieldBitmask[0] & 0x4L) != 0); 
        }

        /** @hidden**/
        public final boolean getBooleanField() {
            return _usrBooleanField;
        }

        /** @hidden**/
        public final void setBooleanField(boolean val) {
            if (_readonly) throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x4L;
            _usrBooleanField = val;
            _dirty = true;
        }

        /** @hidden**/
        public final void clearBooleanField() {
            if (_readonly) throw new IllegalStateException("node is read only");

            if (!hasBooleanField()) return;

            _usrBooleanField = false;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }

        /** @hidden**/
        public final boolean hasByteField() {
            return ((_fieldBitmask[0] & 0x8L) != 0); 
        }

        /** @hidden**/
        public final byte getByteField() {
            return _usrByteField;
        }

        /** @hidden**/
        public final void setByteField(byte val) {
            if (_readonly) throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x8L;
            _usrByteField = val;
            _dirty = true;
        }

        /** @hidden**/
        public final void clearByteField() {
            if (_readonly) throw new IllegalStateException("node is read only");

            if (!hasByteField()) return;

            _usrByteField = 0;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }

        /** @hidden**/
        public final boolean hasShortField() {
            return ((_fieldBitmask[0] & 0x10L) != 0); 
        }

        /** @hidden**/
        public final short getShortField() {
            return _usrShortField;
        }

        /** @hidden**/
        public final void setShortField(short val) {
            if (_readonly) throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x10L;
            _usrShortField = val;
            _dirty = true;
        }

        /** @hidden**/
        public final void clearShortField() {
            if (_readonly) throw new IllegalStateException("node is read only");

            if (!hasShortField()) return;

            _usrShortField = 0;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }

        /** @hidden**/
        public final boolean hasIntField() {
            return ((_fieldBitmask[0] & 0x20L) != 0); 
        }

        /** @hidden**/
        public final int getIntField() {
            return _usrIntField;
        }

        /** @hidden**/
        public final void setIntField(int val) {
            if (_readonly) throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x20L;
            _usrIntField = val;
            _dirty = true;
        }

        /** @hidden**/
        public final void clearIntField() {
            if (_readonly) throw new IllegalStateException("node is read only");

            if (!hasIntField()) return;

            _usrIntField = 0;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }

        /** @hidden**/
        public final boolean hasLongField() {
            return ((_fieldBitmask[0] & 0x40L) != 0); 
        }

        /** @hidden**/
        public final long getLongField() {
            return _usrLongField;
        }

        /** @hidden**/
        public final void setLongField(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x40L;
            _usrLongField = val;
            _dirty = true;
        }

        /** @hidden**/
        public final void clearLongField() {
            if (_readonly) throw new IllegalStateException("node is read only");

            if (!hasLongField()) return;

            _usrLongField = 0L;
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }

        /** @hidden**/
        public final boolean hasFloatField() {
            return ((_fieldBitmask[0] & 0x80L) != 0); 
        }

        /** @hidden**/
        public final float getFloatField() {
            return _usrFloatField;
        }

        /** @hidden**/
        public final void setFloatField(float val) {
            if (_readonly) throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x80L;
            _usrFloatField = val;
            _dirty = true;
        }

        /** @hidden**/
        public final void clearFloatField() {
            if (_readonly) throw new IllegalStateException("node is read only");

            if (!hasFloatField()) return;

            _usrFloatField = 0.0f;
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
        }

        /** @hidden**/
        public final boolean hasDoubleField() {
            return ((_fieldBitmask[0] & 0x100L) != 0); 
        }

        /** @hidden**/
        public final double getDoubleField() {
            return _usrDoubleField;
        }

        /** @hidden**/
        public final void setDoubleField(double val) {
            if (_readonly) throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x100L;
            _usrDoubleField = val;
            _dirty = true;
        }

        /** @hidden**/
        public final void clearDoubleField() {
            if (_readonly) throw new IllegalStateException("node is read only");

            if (!hasDoubleField()) return;

            _usrDoubleField = 0.0;
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
        }

        /** @hidden**/
        public final boolean hasDateField() {
            return ((_fieldBitmask[0] & 0x200L) != 0); 
        }

        /** @hidden**/
        public final long getDateField() {
            return _usrDateField;
        }

        /** @hidden**/
        public final void setDateField(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x200L;
            _usrDateField = val;
            _dirty = true;
        }

        /** @hidden**/
        public final void clearDateField() {
            if (_readonly) throw new IllegalStateException("node is read only");

            if (!hasDateField()) return;

            _usrDateField = 0L;
            _fieldBitmask[0] &= ~0x200L;
            _dirty = true;
        }

        /** @hidden**/
        public final boolean hasCharField() {
            return ((_fieldBitmask[0] & 0x400L) != 0); 
        }

        /** @hidden**/
        public final char getCharField() {
            return _usrCharField;
        }

        /** @hidden**/
        public final void setCharField(char val) {
            if (_readonly) throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x400L;
            _usrCharField = val;
            _dirty = true;
        }

        /** @hidden**/
        public final void clearCharField() {
            if (_readonly) throw new IllegalStateException("node is read only");

            if (!hasCharField()) return;

            _usrCharField = 0;
            _fieldBitmask[0] &= ~0x400L;
            _dirty = true;
        }

        /** @hidden**/
        private final EnumArrayFieldDeserializer _enumArrayFieldDeserializer =  EnumArrayFieldDeserializer.create();
        // elements are stored as consecutive 4-byte enum values
        /** @hidden**/
        private IOBuffer _usrEnumArrayFieldSerialized;
        /** @hidden**/
        private int _usrEnumArrayFieldSerializedLen;

        /** @hidden**/
        public final int getEnumArrayFieldCount() {
            return (_usrEnumArrayFieldSerializedLen / 4);
        }

        /** @hidden**/
        public final EnumArrayFieldDeserializer getEnumArrayFieldDeserializer() {
            if (_usrEnumArrayFieldSerialized != null)
                _enumArrayFieldDeserializer.wrap(_usrEnumArrayFieldSerialized, 0, _usrEnumArrayFieldSerializedLen);
            else
                _enumArrayFieldDeserializer.wrap(0L, 0, 0);

            return _enumArrayFieldDeserializer;
        }

        /** @hidden**/
        public final XIterator<Enumeration> getEnumArrayFieldIterator() {
            if (_usrEnumArrayFieldSerialized != null)
                _enumArrayFieldDeserializer.wrap(_usrEnumArrayFieldSerialized, 0, _usrEnumArrayFieldSerializedLen);
            else
                _enumArrayFieldDeserializer.wrap(0L, 0, 0);
            return _enumArrayFieldDeserializer.iterator();
        }

        /** @hidden**/
        public final int getEnumArrayFieldTo(final Enumeration[] val, int offset) {
            final int nelem = getEnumArrayFieldCount();
            if (nelem > val.length - offset)
                throw new IllegalArgumentException("array too small");

            final XIterator<Enumeration> iterator = getEnumArrayFieldIterator();
            for (int i = 0; i < nelem; i++) 
                val[offset + i] = iterator.next();

            return nelem;
        }

        /** @hidden**/
        public final void addToEnumArrayField(Enumeration val) {
            if (_readonly) throw new IllegalStateException("node is read only");

            if (val == null)
                return;
            _usrEnumArrayFieldSerialized = IOBuffer.ensureCapacity(_usrEnumArrayFieldSerialized, _usrEnumArrayFieldSerializedLen + 4, true);
            IOBuffer.putInt(_usrEnumArrayFieldSerialized.getNativeAddress(), _usrEnumArrayFieldSerializedLen, val.val);

            _dirty = true;
            _usrEnumArrayFieldSerializedLen += 4; 
        }

        /** @hidden**/
        public final void addToEnumArrayFieldFrom(XIterator<Enumeration> iterator) {
            if (iterator == null)
                return;

            if (iterator instanceof EnumArrayFieldDeserializer) {
                if (_readonly) throw new IllegalStateException("node is read only");
                final EnumArrayFieldDeserializer d = (EnumArrayFieldDeserializer)iterator;
                _usrEnumArrayFieldSerialized = IOBuffer.ensureCapacity(_usrEnumArrayFieldSerialized, _usrEnumArrayFieldSerializedLen + d.serializedLength(), true);
                _usrEnumArrayFieldSerializedLen += d.getTo(_usrEnumArrayFieldSerialized, _usrEnumArrayFieldSerializedLen);
                _dirty = true;
            }
            else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    Enumeration val = iterator.next();
                    if (val != null)
                        addToEnumArrayField(val);
                }
            }
        }

        /** @hidden**/
        public final void setEnumArrayFieldFrom(XIterator<Enumeration> iterator) {
            clearEnumArrayField();
            addToEnumArrayFieldFrom(iterator);
        }

        /** @hidden**/
        public final void addToEnumArrayFieldFrom(final Enumeration[] val, int offset, final int len) {
            if (val == null)
                return;

            for (int i = 0; i < len; i++) {
                final Enumeration v = val[offset + i];
                if (v != null)
                    addToEnumArrayField(v); 
            }
        }

        /** @hidden**/
        public final void setEnumArrayFieldFrom(final Enumeration[] val, int offset, final int len) {
            clearEnumArrayField();
            addToEnumArrayFieldFrom(val, offset, len);
        }

        /** @hidden**/
        public final void clearEnumArrayField() {
            if (_readonly) throw new IllegalStateException("node is read only");

            if (_usrEnumArrayFieldSerializedLen == 0)
                return;
            _usrEnumArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        /** @hidden**/
        private final EnumWithZeroArrayFieldDeserializer _enumWithZeroArrayFieldDeserializer =  EnumWithZeroArrayFieldDeserializer.create();
        /** @hidden**/
        private IOBuffer _usrEnumWithZeroArrayFieldSerialized;
        /**
         * Byte length of the enumWithZero array values. Clearing the field only resets this length
         * to zero.
         */
        /** @hidden**/
        private int _usrEnumWithZeroArrayFieldSerializedLen;

        /** @hidden**/
        public final int getEnumWithZeroArrayFieldCount() {
            return (_usrEnumWithZeroArrayFieldSerializedLen / 4);
        }

        /** @hidden**/
        public final EnumWithZeroArrayFieldDeserializer getEnumWithZeroArrayFieldDeserializer() {
            if (_usrEnumWithZeroArrayFieldSerialized != null)
                _enumWithZeroArrayFieldDeserializer.wrap(_usrEnumWithZeroArrayFieldSerialized, 0, _usrEnumWithZeroArrayFieldSerializedLen);
            else
                _enumWithZeroArrayFieldDeserializer.wrap(0L, 0, 0);

            return _enumWithZeroArrayFieldDeserializer;
        }

        /** @hidden**/
        public final XIterator<EnumerationWithZero> getEnumWithZeroArrayFieldIterator() {
            if (_usrEnumWithZeroArrayFieldSerialized != null)
                _enumWithZeroArrayFieldDeserializer.wrap(_usrEnumWithZeroArrayFieldSerialized, 0, _usrEnumWithZeroArrayFieldSerializedLen);
            else
                _enumWithZeroArrayFieldDeserializer.wrap(0L, 0, 0);
            return _enumWithZeroArrayFieldDeserializer.iterator();
        }

        /** @hidden**/
        public final int getEnumWithZeroArrayFieldTo(final EnumerationWithZero[] val, int offset) {
            final int nelem = getEnumWithZeroArrayFieldCount();
            if (nelem > val.length - offset)
                throw new IllegalArgumentException("array too small");

            final XIterator<EnumerationWithZero> iterator = getEnumWithZeroArrayFieldIterator();
            for (int i = 0; i < nelem; i++) 
                val[offset + i] = iterator.next();

            return nelem;
        }

        /** @hidden**/
        public final void addToEnumWithZeroArrayField(EnumerationWithZero val) {
            if (_readonly) throw new IllegalStateException("node is read only");

            if (val == null)
                return;
            _usrEnumWithZeroArrayFieldSerialized = IOBuffer.ensureCapacity(_usrEnumWithZeroArrayFieldSerialized, _usrEnumWithZeroArrayFieldSerializedLen + 4, true);
            IOBuffer.putInt(_usrEnumWithZeroArrayFieldSerialized.getNativeAddress(), _usrEnumWithZeroArrayFieldSerializedLen, val.val);

            _dirty = true;
            _usrEnumWithZeroArrayFieldSerializedLen += 4; 
        }

        /** @hidden**/
        public final void addToEnumWithZeroArrayFieldFrom(XIterator<EnumerationWithZero> iterator) {
            if (iterator == null)
                return;

            if (iterator instanceof EnumWithZeroArrayFieldDeserializer) {
                if (_readonly) throw new IllegalStateException("node is read only");
                final EnumWithZeroArrayFieldDeserializer d = (EnumWithZeroArrayFieldDeserializer)iterator;
                _usrEnumWithZeroArrayFieldSerialized = IOBuffer.ensureCapacity(_usrEnumWithZeroArrayFieldSerialized, _usrEnumWithZeroArrayFieldSerializedLen + d.serializedLength(), true);
                _usrEnumWithZeroArrayFieldSerializedLen += d.getTo(_usrEnumWithZeroArrayFieldSerialized, _usrEnumWithZeroArrayFieldSerializedLen);
                _dirty = true;
            }
            else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    EnumerationWithZero val = iterator.next();
                    if (val != null)
                        addToEnumWithZeroArrayField(val);
                }
            }
        }

        /** @hidden**/
        public final void setEnumWithZeroArrayFieldFrom(XIterator<EnumerationWithZero> iterator) {
            clearEnumWithZeroArrayField();
            addToEnumWithZeroArrayFieldFrom(iterator);
        }

        /*
         * Adds specified values to the enumWithZeroArrayField field.
         *     /// <param name="offset">The offset into the supplied <i>values</i> array</param>
         *     /// <param name="len">The number of values to pull from the specified <i>values</i> array</param>
         */
        public final void addToEnumWithZeroArrayFieldFrom(EnumerationWithZero[] val, int offset, int len) {
            // A null array adds nothing and does not mark the node dirty.
            if (val == null) {
                return;
            }
            // Reads val[offset] through val[offset + len - 1]. Null entries are skipped, so the
            // field can grow by fewer than len values. For example, if len is 3 and one entry is
            // null, only two values are added.
            for (int i = 0; i < len; i++) {
                EnumerationWithZero v = val[offset + i];
                if (v != null) {
                    this.addToEnumWithZeroArrayField(v);
                }
            }
        }

        /*
         * Sets the values in the enumWithZeroArrayField field.
         *     /// NOTE: will make a copy of the contents of the <i>values</i> array, but no cloning will be performed.
         *     /// <param name="offset">The offset into the supplied <i>values</i> array</param>
         *     /// <param name="len">The number of values to pull from the specified <i>values</i> array</param>
         */
        public final void setEnumWithZeroArrayFieldFrom(EnumerationWithZero[] val, int offset, int len) {
            // Clearing comes first, so the new contents replace the old ones rather than being
            // appended. A null array therefore leaves the field empty.
            this.clearEnumWithZeroArrayField();
            this.addToEnumWithZeroArrayFieldFrom(val, offset, len);
        }

        /*
         * Removes all values from the enumWithZeroArrayField field.
         */
        public final void clearEnumWithZeroArrayField() {
            // The read-only check runs before anything changes, so a read-only node is never
            // partly modified.
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Clearing an empty field returns early so the dirty flag is not raised when nothing
            // changed.
            if (this._usrEnumWithZeroArrayFieldSerializedLen == 0) {
                return;
            }

            // Only the length is reset. The buffer is kept so later adds can reuse its capacity
            // instead of allocating again.
            this._usrEnumWithZeroArrayFieldSerializedLen = 0;
            this._dirty = true;
        }

        /**
         * One deserializer per field is reused on every call. Each getter rewraps it, so a
         * sequence or iterator returned earlier is repositioned by the next call to any getter of
         * this field.
         */
        private final XBooleanSequence _booleanArrayFieldDeserializer = XBooleanSequence.create();
        /**
         * Holds one byte per boolean, 1 for true and 0 for false. It stays null until the first
         * add.
         */
        private IOBuffer _usrBooleanArrayFieldSerialized;
        private int _usrBooleanArrayFieldSerializedLen;

        /*
         * Returns the count of values in the booleanArrayField field.
         */
        public final int getBooleanArrayFieldCount() {
            // Booleans take one byte each, so the byte length equals the element count.
            return this._usrBooleanArrayFieldSerializedLen / 1;
        }

        /*
         * Returns the deserializer for the booleanArrayField field.
         */
        public final XBooleanSequence getBooleanArrayFieldDeserializer() {
            // The view covers only the first _usrBooleanArrayFieldSerializedLen bytes. Any spare
            // capacity left behind by a clear is not exposed.
            if (this._usrBooleanArrayFieldSerialized != null) {
                this._booleanArrayFieldDeserializer.wrap(this._usrBooleanArrayFieldSerialized, 0, this._usrBooleanArrayFieldSerializedLen);
            }
            else {
                // With no buffer allocated yet, the deserializer is given a zero-length view, so
                // callers get an empty sequence instead of null.
                this._booleanArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return this._booleanArrayFieldDeserializer;
        }

        /*
         * Returns an iterator for the booleanArrayField field.
         */
        public final XBooleanIterator getBooleanArrayFieldIterator() {
            // Rewrapping rewinds the shared deserializer, so the returned iterator always starts
            // at the first value.
            if (this._usrBooleanArrayFieldSerialized != null) {
                this._booleanArrayFieldDeserializer.wrap(this._usrBooleanArrayFieldSerialized, 0, this._usrBooleanArrayFieldSerializedLen);
            }
            else {
                this._booleanArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return this._booleanArrayFieldDeserializer.iterator();
        }

        /*
         * Retrieves the contents of the booleanArrayField field.
         *     /// <param name="offset">The offset into the destination <i>value</i> array where values will be copied</param>
         */
        public final int getBooleanArrayFieldTo(boolean[] val, int offset) {
            int nelem = this.getBooleanArrayFieldCount();
            // The destination must have room for every value after the offset. For example, with 5
            // values, an 8-slot array and an offset of 4, only 4 slots remain, so this throws and
            // nothing is copied.
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }
            // Booleans are decoded one at a time through the iterator because each stored byte
            // must be turned back into a boolean.
            XBooleanIterator iterator = this.getBooleanArrayFieldIterator();
            for (int i = 0; i < nelem; i++) {
                val[offset + i] = iterator.next();
            }
            return nelem;
        }

        /*
         * Adds a value to the booleanArrayField field.
         *     /// <param name="val">The value to add.</param>
         */
        public final void addToBooleanArrayField(boolean val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            // ensureCapacity may hand back a different buffer, so the field is reassigned before
            // the native address is read. Writing through the old reference could land in a buffer
            // that is no longer used.
            this._usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(
                this._usrBooleanArrayFieldSerialized,
                this._usrBooleanArrayFieldSerializedLen + 1,
                true
            );
            // Each value is written at the current byte length, which is the first unused byte.
            IOBuffer.putByte(this._usrBooleanArrayFieldSerialized.getNativeAddress(), this._usrBooleanArrayFieldSerializedLen,  (byte) (val ? 1 : 0));
            this._dirty = true;
            // The length advances only after the byte is written, so a failure during the write
            // leaves the count unchanged.
            this._usrBooleanArrayFieldSerializedLen++;
        }

        /*
         * Adds the values contained in the specified <i>Sequence</i> to the booleanArrayField field.
         *     /// <param name="sequence">The sequence from which to draw values to add.</param>
         */
        public final void addToBooleanArrayFieldFrom(XBooleanSequence sequence) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (sequence == null) {
                return;
            }

            // Capacity is sized from the sequence's serialized length, so the bytes are copied
            // straight in without any per-element decoding.
            this._usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(
                this._usrBooleanArrayFieldSerialized,
                this._usrBooleanArrayFieldSerializedLen + sequence.serializedLength(),
                true
            );
            int len = sequence.getTo(this._usrBooleanArrayFieldSerialized, this._usrBooleanArrayFieldSerializedLen);
            // The length grows by the number of bytes the copy reports, not by the number
            // requested.
            this._usrBooleanArrayFieldSerializedLen += len;
            this._dirty = true;
        }

        /*
         * Sets the values in the booleanArrayField field to the values contained in the specified <i>Sequence</i>.
         *     /// <param name="sequence">The sequence from which to draw values.</param>
         */
        public final void setBooleanArrayFieldFrom(XBooleanSequence sequence) {
            // The read-only check inside clear runs first, so a read-only node throws before any
            // copying starts. A null sequence leaves the field empty.
            this.clearBooleanArrayField();
            this.addToBooleanArrayFieldFrom(sequence);
        }

        /*
         * Adds the values from the source to the booleanArrayField field.
         *     /// <param name="iterator">The iterator to copy values from</param>
         */
        public final void addToBooleanArrayFieldFrom(XBooleanIterator iterator) {
            if (iterator == null) {
                return;
            }
            // A source that is itself a sequence goes through the bulk byte copy. Any other
            // iterator is copied one element at a time.
            if (iterator instanceof XBooleanSequence) {
                this.addToBooleanArrayFieldFrom((XBooleanSequence) iterator);
            }
            else {
                // The iterator is rewound first, so the whole source is copied no matter how far
                // it has already been read.
                iterator.toFirst();
                while (iterator.hasNext()) {
                    this.addToBooleanArrayField(iterator.next());
                }
            }
        }

        /*
         * Sets the values in the booleanArrayField field to the values contained in the specified source.
         *     /// NOTE: will make a copy of the contents of the <i>iterator</i>, but no cloning will be performed.
         *     /// <param name="iterator">The iterator to copy values from</param>
         */
        public final void setBooleanArrayFieldFrom(XBooleanIterator iterator) {
            this.clearBooleanArrayField();
            this.addToBooleanArrayFieldFrom(iterator);
        }

        /*
         * Adds specified values to the booleanArrayField field.
         *     /// <param name="offset">The offset into the supplied <i>values</i> array</param>
         *     /// <param name="len">The number of values to pull from the specified <i>values</i> array</param>
         */
        public final void addToBooleanArrayFieldFrom(boolean[] val, int offset, int len) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            // A null or empty array returns before capacity is reserved and without marking the
            // node dirty.
            if (val == null || val.length == 0) {
                return;
            }


            // Converts the element count to bytes. For booleans the two are equal.
            final int nbytes = len * 1;
            this._usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(
                this._usrBooleanArrayFieldSerialized,
                this._usrBooleanArrayFieldSerializedLen + nbytes,
                true
            );
            {
                // Walks val[offset] up to, but not including, val[offset + len]. The value at
                // index i goes to byte length + (i - offset).
                for ( int i = offset; i < offset + len; i++) {
                    IOBuffer.putByte(this._usrBooleanArrayFieldSerialized.getNativeAddress(), this._usrBooleanArrayFieldSerializedLen + (i - offset),  (byte) (val[i] ? 1 : 0));
                }
            }
            // The length is advanced once, after every byte has been written.
            this._usrBooleanArrayFieldSerializedLen += nbytes;
            this._dirty = true;
        }

        /*
         * Sets the values in the booleanArrayField field.
         *     /// NOTE: will make a copy of the contents of the <i>values</i> array, but no cloning will be performed.
         *     /// <param name="offset">The offset into the supplied <i>values</i> array</param>
         *     /// <param name="len">The number of values to pull from the specified <i>values</i> array</param>
         */
        public final void setBooleanArrayFieldFrom(boolean[] val, int offset, int len) {
            this.clearBooleanArrayField();
            this.addToBooleanArrayFieldFrom(val, offset, len);
        }

        /*
         * Removes all values from the booleanArrayField field.
         */
        public final void clearBooleanArrayField() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (this._usrBooleanArrayFieldSerializedLen == 0) {
                return;
            }

            this._usrBooleanArrayFieldSerializedLen = 0;
            this._dirty = true;
        }

        private final XByteSequence _byteArrayFieldDeserializer = XByteSequence.create();
        private IOBuffer _usrByteArrayFieldSerialized;
        private int _usrByteArrayFieldSerializedLen;

        /*
         * Returns the count of values in the byteArrayField field.
         */
        public final int getByteArrayFieldCount() {
            // One byte per element, so the count is the byte length.
            return this._usrByteArrayFieldSerializedLen / 1;
        }

        /*
         * Returns the deserializer for the byteArrayField field.
         */
        public final XByteSequence getByteArrayFieldDeserializer() {
            if (this._usrByteArrayFieldSerialized != null) {
                this._byteArrayFieldDeserializer.wrap(this._usrByteArrayFieldSerialized, 0, this._usrByteArrayFieldSerializedLen);
            }
            else {
                this._byteArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return this._byteArrayFieldDeserializer;
        }

        /*
         * Returns an iterator for the byteArrayField field.
         */
        public final XByteIterator getByteArrayFieldIterator() {
            if (this._usrByteArrayFieldSerialized != null) {
                this._byteArrayFieldDeserializer.wrap(this._usrByteArrayFieldSerialized, 0, this._usrByteArrayFieldSerializedLen);
            }
            else {
                this._byteArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return this._byteArrayFieldDeserializer.iterator();
        }

        /*
         * Retrieves the contents of the byteArrayField field.
         *     /// <param name="offset">The offset into the destination <i>value</i> array where values will be copied</param>
         */
        public final int getByteArrayFieldTo(byte[] val, int offset) {
            int nelem = this.getByteArrayFieldCount();
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }
            // When no buffer was ever allocated, the count is 0 and nothing needs copying.
            if (this._usrByteArrayFieldSerialized != null) {
                // Copies nelem bytes starting at the beginning of the stored data.
                this._usrByteArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
            return nelem;
        }

        /*
         * Adds a value to the byteArrayField field.
         *     /// <param name="val">The value to add.</param>
         */
        public final void addToByteArrayField(byte val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Reassigned because ensureCapacity may return a new, larger buffer that holds the
            // existing contents.
            this._usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(
                this._usrByteArrayFieldSerialized,
                this._usrByteArrayFieldSerializedLen + 1,
                true
            );
            IOBuffer.putByte(this._usrByteArrayFieldSerialized.getNativeAddress(), this._usrByteArrayFieldSerializedLen, val);
            this._usrByteArrayFieldSerializedLen++;
            this._dirty = true;
        }

        /*
         * Adds the values contained in the specified <i>Sequence</i> to the byteArrayField field.
         *     /// <param name="sequence">The sequence from which to draw values to add.</param>
         */
        public final void addToByteArrayFieldFrom(XByteSequence sequence) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (sequence == null) {
                return;
            }

            // Reserves room for the sequence's full serialized length past the current end.
            this._usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(
                this._usrByteArrayFieldSerialized,
                this._usrByteArrayFieldSerializedLen + sequence.serializedLength(),
                true
            );
            int len = sequence.getTo(this._usrByteArrayFieldSerialized, this._usrByteArrayFieldSerializedLen);
            this._usrByteArrayFieldSerializedLen += len;
            this._dirty = true;
        }

        /*
         * Sets the values in the byteArrayField field to the values contained in the specified <i>Sequence</i>.
         *     /// <param name="sequence">The sequence from which to draw values.</param>
         */
        public final void setByteArrayFieldFrom(XByteSequence sequence) {
            this.clearByteArrayField();
            this.addToByteArrayFieldFrom(sequence);
        }

        /*
         * Adds the values from the source to the byteArrayField field.
         *     /// <param name="iterator">The iterator to copy values from</param>
         */
        public final void addToByteArrayFieldFrom(XByteIterator iterator) {
            if (iterator == null) {
                return;
            }
            // A sequence is copied in bulk. Any other iterator is copied value by value.
            if (iterator instanceof XByteSequence) {
                this.addToByteArrayFieldFrom((XByteSequence) iterator);
            }
            else {
                // Rewinds so copying starts at the source's first element.
                iterator.toFirst();
                while (iterator.hasNext()) {
                    this.addToByteArrayField(iterator.next());
                }
            }
        }

        /*
         * Sets the values in the byteArrayField field to the values contained in the specified source.
         *     /// NOTE: will make a copy of the contents of the <i>iterator</i>, but no cloning will be performed.
         *     /// <param name="iterator">The iterator to copy values from</param>
         */
        public final void setByteArrayFieldFrom(XByteIterator iterator) {
            this.clearByteArrayField();
            this.addToByteArrayFieldFrom(iterator);
        }

        /*
         * Adds specified values to the byteArrayField field.
         *     /// <param name="offset">The offset into the supplied <i>values</i> array</param>
         *     /// <param name="len">The number of values to pull from the specified <i>values</i> array</param>
         */
        public final void addToByteArrayFieldFrom(byte[] val, int offset, int len) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.length == 0) {
                return;
            }


            // Bytes are one byte wide, so nbytes equals len.
            final int nbytes = len * 1;
            this._usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(
                this._usrByteArrayFieldSerialized,
                this._usrByteArrayFieldSerializedLen + nbytes,
                true
            );
            // Copies the whole range in one bulk write starting at the current end of the data.
            this._usrByteArrayFieldSerialized.putFrom(this._usrByteArrayFieldSerializedLen, val, offset, len);
            this._usrByteArrayFieldSerializedLen += nbytes;
            this._dirty = true;
        }

        /*
         * Sets the values in the byteArrayField field.
         *     /// NOTE: will make a copy of the contents of the <i>values</i> array, but no cloning will be performed.
         *     /// <param name="offset">The offset into the supplied <i>values</i> array</param>
         *     /// <param name="len">The number of values to pull from the specified <i>values</i> array</param>
         */
        public final void setByteArrayFieldFrom(byte[] val, int offset, int len) {
            this.clearByteArrayField();
            this.addToByteArrayFieldFrom(val, offset, len);
        }

        /*
         * Removes all values from the byteArrayField field.
         */
        public final void clearByteArrayField() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (this._usrByteArrayFieldSerializedLen == 0) {
                return;
            }

            this._usrByteArrayFieldSerializedLen = 0;
            this._dirty = true;
        }

        private final XShortSequence _shortArrayFieldDeserializer = XShortSequence.create();
        private IOBuffer _usrShortArrayFieldSerialized;
        private int _usrShortArrayFieldSerializedLen;

        /*
         * Returns the count of values in the shortArrayField field.
         */
        public final int getShortArrayFieldCount() {
            // Shorts take 2 bytes each, so a byte length of 6 means 3 values.
            return this._usrShortArrayFieldSerializedLen / 2;
        }

        /*
         * Returns the deserializer for the shortArrayField field.
         */
        public final XShortSequence getShortArrayFieldDeserializer() {
            if (this._usrShortArrayFieldSerialized != null) {
                // Wraps only the bytes that are in use, leaving out any spare capacity.
                this._shortArrayFieldDeserializer.wrap(this._usrShortArrayFieldSerialized, 0, this._usrShortArrayFieldSerializedLen);
            }
            else {
                this._shortArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return this._shortArrayFieldDeserializer;
        }

        /*
         * Returns an iterator for the shortArrayField field.
         */
        public final XShortIterator getShortArrayFieldIterator() {
            if (this._usrShortArrayFieldSerialized != null) {
                this._shortArrayFieldDeserializer.wrap(this._usrShortArrayFieldSerialized, 0, this._usrShortArrayFieldSerializedLen);
            }
            else {
                this._shortArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return this._shortArrayFieldDeserializer.iterator();
        }

        /*
         * Retrieves the contents of the shortArrayField field.
         *     /// <param name="offset">The offset into the destination <i>value</i> array where values will be copied</param>
         */
        public final int getShortArrayFieldTo(short[] val, int offset) {
            int nelem = this.getShortArrayFieldCount();
            // The count here is in shorts, not bytes. It is compared with the slots left in val
            // after offset.
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }
            if (this._usrShortArrayFieldSerialized != null) {
                // Copies nelem shorts from the start of the buffer into val, beginning at
                // val[offset].
                this._usrShortArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
            return nelem;
        }

        /*
         * Adds a value to the shortArrayField field.
         *     /// <param name="val">The value to add.</param>
         */
        public final void addToShortArrayField(short val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Grows the buffer by the 2 bytes one short needs before the write.
            this._usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(
                this._usrShortArrayFieldSerialized,
                this._usrShortArrayFieldSerializedLen + 2,
                true
            );
            // The short's bytes start at the current end of the data, which is always a multiple
            // of 2 when values are added through these methods.
            IOBuffer.putShort(this._usrShortArrayFieldSerialized.getNativeAddress(), this._usrShortArrayFieldSerializedLen, val);
            // The length is kept in bytes, so it advances by 2 per short.
            this._usrShortArrayFieldSerializedLen += 2;
            this._dirty = true;
        }

        /*
         * Adds the values contained in the specified <i>Sequence</i> to the shortArrayField field.
         *     /// <param name="sequence">The sequence from which to draw values to add.</param>
         */
        public final void addToShortArrayFieldFrom(XShortSequence sequence) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (sequence == null) {
                return;
            }

            this._usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(
                this._usrShortArrayFieldSerialized,
                this._usrShortArrayFieldSerializedLen + sequence.serializedLength(),
                true
            );
            // The length grows by the bytes actually copied. This keeps it a multiple of 2 as long
            // as the sequence holds whole shorts.
            int len = sequence.getTo(this._usrShortArrayFieldSerialized, this._usrShortArrayFieldSerializedLen);
            this._usrShortArrayFieldSerializedLen += len;
            this._dirty = true;
        }

        /*
         * Sets the values in the shortArrayField field to the values contained in the specified <i>Sequence</i>.
         *     /// <param name="sequence">The sequence from which to draw values.</param>
         */
        public final void setShortArrayFieldFrom(XShortSequence sequence) {
            this.clearShortArrayField();
            this.addToShortArrayFieldFrom(sequence);
        }

        /*
         * Adds the values from the source to the shortArrayField field.
         *     /// <param name="iterator">The iterator to copy values from</param>
         */
        public final void addToShortArrayFieldFrom(XShortIterator iterator) {
            if (iterator == null) {
                return;
            }
            // A sequence takes the bulk path. Any other iterator is drained element by element
            // after a rewind.
            if (iterator instanceof XShortSequence) {
                this.addToShortArrayFieldFrom((XShortSequence) iterator);
            }
            else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    this.addToShortArrayField(iterator.next());
                }
            }
        }

        /*
         * Sets the values in the shortArrayField field to the values contained in the specified source.
         *     /// NOTE: will make a copy of the contents of the <i>iterator</i>, but no cloning will be performed.
         *     /// <param name="iterator">The iterator to copy values from</param>
         */
        public final void setShortArrayFieldFrom(XShortIterator iterator) {
            this.clearShortArrayField();
            this.addToShortArrayFieldFrom(iterator);
        }

        /*
         * Adds specified values to the shortArrayField field.
         *     /// <param name="offset">The offset into the supplied <i>values</i> array</param>
         *     /// <param name="len">The number of values to pull from the specified <i>values</i> array</param>
         */
        public final void addToShortArrayFieldFrom(short[] val, int offset, int len) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.length == 0) {
                return;
            }


            // For example, len 3 becomes 6 bytes. This value sizes the buffer and advances the
            // length.
            final int nbytes = len * 2;
            this._usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(
                this._usrShortArrayFieldSerialized,
                this._usrShortArrayFieldSerializedLen + nbytes,
                true
            );
            // Bulk-copies len shorts from val[offset] onward to the current end of the data.
            this._usrShortArrayFieldSerialized.putFrom(this._usrShortArrayFieldSerializedLen, val, offset, len);
            this._usrShortArrayFieldSerializedLen += nbytes;
            this._dirty = true;
        }

        /*
         * Sets the values in the shortArrayField field.
         *     /// NOTE: will make a copy of the contents of the <i>values</i> array, but no cloning will be performed.
         *     /// <param name="offset">The offset into the supplied <i>values</i> array</param>
         *     /// <param name="len">The number of values to pull from the specified <i>values</i> array</param>
         */
        public final void setShortArrayFieldFrom(short[] val, int offset, int len) {
            this.clearShortArrayField();
            this.addToShortArrayFieldFrom(val, offset, len);
        }

        /*
         * Removes all values from the shortArrayField field.
         */
        public final void clearShortArrayField() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Skips the dirty flag when the field is already empty.
            if (this._usrShortArrayFieldSerializedLen == 0) {
                return;
            }

            // The buffer is kept for reuse, and only the byte length resets.
            this._usrShortArrayFieldSerializedLen = 0;
            this._dirty = true;
        }

        private final XIntSequence _intArrayFieldDeserializer = XIntSequence.create();
        private IOBuffer _usrIntArrayFieldSerialized;
        private int _usrIntArrayFieldSerializedLen;

        /*
         * Returns the count of values in the intArrayField field.
         */
        public final int getIntArrayFieldCount() {
            // Ints take 4 bytes each. For example, a byte length of 12 means 3 values.
            return this._usrIntArrayFieldSerializedLen / 4;
        }

        /*
         * Returns the deserializer for the intArrayField field.
         */
        public final XIntSequence getIntArrayFieldDeserializer() {
            if (this._usrIntArrayFieldSerialized != null) {
                // The view covers the in-use bytes only.
                this._intArrayFieldDeserializer.wrap(this._usrIntArrayFieldSerialized, 0, this._usrIntArrayFieldSerializedLen);
            }
            else {
                // With no buffer yet, the view is empty rather than null.
                this._intArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return this._intArrayFieldDeserializer;
        }

        /*
         * Returns an iterator for the intArrayField field.
         */
        public final XIntIterator getIntArrayFieldIterator() {
            if (this._usrIntArrayFieldSerialized != null) {
                this._intArrayFieldDeserializer.wrap(this._usrIntArrayFieldSerialized, 0, this._usrIntArrayFieldSerializedLen);
            }
            else {
                this._intArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return this._intArrayFieldDeserializer.iterator();
        }

        /*
         * Retrieves the contents of the intArrayField field.
         *     /// <param name="offset">The offset into the destination <i>value</i> array where values will be copied</param>
         */
        public final int getIntArrayFieldTo(int[] val, int offset) {
            int nelem = this.getIntArrayFieldCount();
            // The check is in elements. For example, 3 ints at offset 2 need an array of at least
            // 5 slots.
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }
            if (this._usrIntArrayFieldSerialized != null) {
                // Copies nelem ints from the start of the stored data into val, beginning at
                // val[offset].
                this._usrIntArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
            return nelem;
        }

        /*
         * Adds a value to the intArrayField field.
         *     /// <param name="val">The value to add.</param>
         */
        public final void addToIntArrayField(int val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Reserves 4 more bytes and keeps the buffer ensureCapacity returns.
            this._usrIntArrayFieldSerialized = IOBuffer.ensureCapacity(
                this._usrIntArrayFieldSerialized,
                this._usrIntArrayFieldSerializedLen + 4,
                true
            );
            // Writes the int at the current byte end, which is always a multiple of 4 when values
            // are added through these methods.
            IOBuffer.putInt(this._usrIntArrayFieldSerialized.getNativeAddress(), this._usrIntArrayFieldSerializedLen, val);
            // Advances by the int's width in bytes.
            this._usrIntArrayFieldSerializedLen += 4;
            this._dirty = true;
        }

        /*
         * Adds the values contained in the specified <i>Sequence</i> to the intArrayField field.
         *     /// <param name="sequence">The sequence from which to draw values to add.</param>
         */
        public final void addToIntArrayFieldFrom(XIntSequence sequence) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (sequence == null) {
                return;
            }

            this._usrIntArrayFieldSerialized = IOBuffer.ensureCapacity(
                this._usrIntArrayFieldSerialized,
                this._usrIntArrayFieldSerializedLen + sequence.serializedLength(),
                true
            );
            // The length advances by the bytes actually written.
            int len = sequence.getTo(this._usrIntArrayFieldSerialized, this._usrIntArrayFieldSerializedLen);
            this._usrIntArrayFieldSerializedLen += len;
            this._dirty = true;
        }

        /*
         * Sets the values in the intArrayField field to the values contained in the specified <i>Sequence</i>.
         *     /// <param name="sequence">The sequence from which to draw values.</param>
         */
        public final void setIntArrayFieldFrom(XIntSequence sequence) {
            this.clearIntArrayField();
            this.addToIntArrayFieldFrom(sequence);
        }

        /*
         * Adds the values from the source to the intArrayField field.
         *     /// <param name="iterator">The iterator to copy values from</param>
         */
        public final void addToIntArrayFieldFrom(XIntIterator iterator) {
            if (iterator == null) {
                return;
            }
            // A sequence is copied in bulk. Any other iterator is rewound and copied one value at
            // a time.
            if (iterator instanceof XIntSequence) {
                this.addToIntArrayFieldFrom((XIntSequence) iterator);
            }
            else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    this.addToIntArrayField(iterator.next());
                }
            }
        }

        /*
         * Sets the values in the intArrayField field to the values contained in the specified source.
         *     /// NOTE: will make a copy of the contents of the <i>iterator</i>, but no cloning will be performed.
         *     /// <param name="iterator">The iterator to copy values from</param>
         */
        public final void setIntArrayFieldFrom(XIntIterator iterator) {
            this.clearIntArrayField();
            this.addToIntArrayFieldFrom(iterator);
        }

        /*
         * Adds specified values to the intArrayField field.
         *     /// <param name="offset">The offset into the supplied <i>values</i> array</param>
         *     /// <param name="len">The number of values to pull from the specified <i>values</i> array</param>
         */
        public final void addToIntArrayFieldFrom(int[] val, int offset, int len) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.length == 0) {
                return;
            }


            // For example, len 5 becomes 20 bytes. This value sizes the buffer and advances the
            // length.
            final int nbytes = len * 4;
            this._usrIntArrayFieldSerialized = IOBuffer.ensureCapacity(
                this._usrIntArrayFieldSerialized,
                this._usrIntArrayFieldSerializedLen + nbytes,
                true
            );
            // Copies the len ints starting at val[offset] in one call.
            this._usrIntArrayFieldSerialized.putFrom(this._usrIntArrayFieldSerializedLen, val, offset, len);
            this._usrIntArrayFieldSerializedLen += nbytes;
            this._dirty = true;
        }

        /*
         * Sets the values in the intArrayField field.
         *     /// NOTE: will make a copy of the contents of the <i>values</i> array, but no cloning will be performed.
         *     /// <param name="offset">The offset into the supplied <i>values</i> array</param>
         *     /// <param name="len">The number of values to pull from the specified <i>values</i> array</param>
         */
        public final void setIntArrayFieldFrom(int[] val, int offset, int len) {
            // Clearing first makes this a replace rather than an append.
            this.clearIntArrayField();
            this.addToIntArrayFieldFrom(val, offset, len);
        }

        /*
         * Removes all values from the intArrayField field.
         */
        public final void clearIntArrayField() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Clearing an empty field does not mark the node dirty.
            if (this._usrIntArrayFieldSerializedLen == 0) {
                return;
            }

            this._usrIntArrayFieldSerializedLen = 0;
            this._dirty = true;
        }

        /**
         * Same layout as the other array fields: a shared deserializer, a lazily allocated buffer
         * and a byte length.
         */
        private final XLongSequence _longArrayFieldDeserializer = XLongSequence.create();
        private IOBuffer _usrLongArrayFieldSerialized;
        private int _usrLongArrayFieldSerializedLen;

        /*
         * Returns the count of values in the longArrayField field.
         */
        public final int getLongArrayFieldCount() {
            // Longs take 8 bytes each. For example, a byte length of 24 means 3 values.
            return this._usrLongArrayFieldSerializedLen / 8;
        }
        public final XLongSequence getLongArrayFieldDeserializer()
        {
            // The deserializer is a single reused view; each call rewraps it over the current
            // bytes, so a view obtained earlier sees later appends only after it is fetched again.
            if (_usrLongArrayFieldSerialized != null) {
                _longArrayFieldDeserializer.wrap(_usrLongArrayFieldSerialized, 0, _usrLongArrayFieldSerializedLen);
            }
            else {
                // With no buffer yet, the view wraps address 0 with zero length so callers get an
                // empty sequence rather than null.
                _longArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _longArrayFieldDeserializer;
        }
        /**
         * Gets an iterator over the field's contents
         * @return An iterator over the field that provides primitive access over the contained values.
         */
        public final XLongIterator getLongArrayFieldIterator()
        {
            if (_usrLongArrayFieldSerialized != null) {
                _longArrayFieldDeserializer.wrap(_usrLongArrayFieldSerialized, 0, _usrLongArrayFieldSerializedLen);
            }
            else {
                _longArrayFieldDeserializer.wrap(0L, 0, 0);
            }

            return _longArrayFieldDeserializer.iterator();
        }
        /**
         * Gets the field value into the given array and returns the number of elements copied
         * @param val The array to receive the elements
         * @param offset An offset into the array to start copying at
         * @return The number of elements copied into the array.
         * @exception IllegalArgumentException Thrown if the array is too small
         */
        public final int getLongArrayFieldTo(long[] val, int offset)
        {
            // Count is in elements, not bytes, and is checked against the space after offset
            // before anything is copied. A negative offset is not checked here.
            int nelem = getLongArrayFieldCount();
            if (nelem > (val.length - offset)) {
                throw new IllegalArgumentException("array too small");
            }

            // With no buffer ever allocated the count is zero, so nothing is copied and 0 is
            // returned without touching the buffer.
            if (_usrLongArrayFieldSerialized != null) {
                _usrLongArrayFieldSerialized.getTo(0, val, offset, nelem);
            }

            return nelem;
        }
        /**
         * Adds the given value to array field
         * @param val The value to add to the field array
         */
        public final void addToLongArrayField(long val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Each long takes 8 bytes. Growth keeps the bytes already written, so after appending
            // 3 values the field holds 24 bytes and the next append needs a capacity of 32.
            _usrLongArrayFieldSerialized = IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen + 8, true);
            // The value is written straight into the buffer's native memory at the current byte
            // length, so the capacity check above must come first.
            IOBuffer.putLong(_usrLongArrayFieldSerialized.getNativeAddress(), _usrLongArrayFieldSerializedLen, val);

            // The stored length is in bytes; getLongArrayFieldCount-style counts divide it by 8 to
            // get elements.
            _usrLongArrayFieldSerializedLen += 8;
            _dirty = true;
        }
        /**
         * Adds the contents of the given sequence onto the array field
         * @param sequence The sequence containing the elements to append to the array
         */
        public final void addToLongArrayFieldFrom(XLongSequence sequence)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // A null sequence appends nothing and leaves the dirty flag unchanged.
            if (sequence == null) {
                return;
            }

            // Capacity grows by the sequence's serialized length in bytes, and the byte count
            // actually written is what advances the length.
            _usrLongArrayFieldSerialized = IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen + sequence.serializedLength(), true);
            int len = sequence.getTo(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen);

            _usrLongArrayFieldSerializedLen += len;
            _dirty = true;
        }
        /**
         * Sets the array field contents to that of the given sequence
         * @param sequence The sequence from which to set the array field's contents
         */
        public final void setLongArrayFieldFrom(XLongSequence sequence)
        {
            // Set is clear followed by append, so a read-only node throws from the clear before
            // anything changes.
            clearLongArrayField();
            addToLongArrayFieldFrom(sequence);
        }
        /**
         * Adds the contents of the given iterator onto the array field
         * @param iterator The iterator containing the elements to append to the array
         */
        public final void addToLongArrayFieldFrom(XLongIterator iterator)
        {
            // A null iterator returns before the read-only check, so it is a no-op even on a
            // read-only node.
            if (iterator == null) {
                return;
            }

            // A sequence is copied as a block of bytes; any other iterator is rewound to its start
            // and appended one value at a time, each append checking the read-only flag.
            if (iterator instanceof XLongSequence) {
                addToLongArrayFieldFrom((XLongSequence)iterator);
            }
            else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    addToLongArrayField(iterator.next());
                }
            }
        }
        /**
         * Sets the array field contents to that of the given iterator
         * @param iterator The iterator from which to set the array field's contents
         */
        public final void setLongArrayFieldFrom(XLongIterator iterator)
        {
            clearLongArrayField();
            addToLongArrayFieldFrom(iterator);
        }
        /**
         * Adds the contents of the given array onto the array field
         * @param val the value to add to the array
         * @param offset An offset into the array at which to start copying to start copying at
         * @param length The number of elements to copy
         */
        public final void addToLongArrayFieldFrom(long[] val, int offset, int length)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // An empty or null array appends nothing; a non-empty array with length 0 still sets
            // the dirty flag.
            if (val == null || val.length == 0) {
                return;
            }

            // Byte count is elements times 8, e.g. length 5 writes 40 bytes starting at the
            // current end.
            int nbytes = length * 8;
            _usrLongArrayFieldSerialized = IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen + nbytes, true);
            _usrLongArrayFieldSerialized.putFrom(_usrLongArrayFieldSerializedLen, val, offset, length);

            _usrLongArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }
        /**
         * Sets the array field contents to that of the given array
         * @param val array from which to set the array field's contents
         * @param offset An offset into the array at which to start copying to start copying at
         * @param length The number of elements to copy
         */
        public final void setLongArrayFieldFrom(long[] val, int offset, int length)
        {
            clearLongArrayField();
            addToLongArrayFieldFrom(val, offset, length);
        }
        /**
         * Clears the array field's contents
         */
        public final void clearLongArrayField()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Clearing only resets the byte length; the buffer is kept for reuse and the dirty
            // flag is left alone when the field is already empty.
            if (_usrLongArrayFieldSerializedLen == 0) {
                return;
            }

            _usrLongArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final XFloatSequence _floatArrayFieldDeserializer = XFloatSequence.create();
        private IOBuffer _usrFloatArrayFieldSerialized;
        private int _usrFloatArrayFieldSerializedLen;
        public final int getFloatArrayFieldCount()
        {
            // Float elements take 4 bytes each, so 20 stored bytes means 5 elements.
            return _usrFloatArrayFieldSerializedLen / 4;
        }
        public final XFloatSequence getFloatArrayFieldDeserializer()
        {
            if (_usrFloatArrayFieldSerialized != null) {
                _floatArrayFieldDeserializer.wrap(_usrFloatArrayFieldSerialized, 0, _usrFloatArrayFieldSerializedLen);
            }
            else {
                _floatArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _floatArrayFieldDeserializer;
        }
        /**
         * Gets an iterator over the field's contents
         * @return An iterator over the field that provides primitive access over the contained values.
         */
        public final XFloatIterator getFloatArrayFieldIterator()
        {
            if (_usrFloatArrayFieldSerialized != null) {
                _floatArrayFieldDeserializer.wrap(_usrFloatArrayFieldSerialized, 0, _usrFloatArrayFieldSerializedLen);
            }
            else {
                _floatArrayFieldDeserializer.wrap(0L, 0, 0);
            }

            return _floatArrayFieldDeserializer.iterator();
        }
        /**
         * Gets the field value into the given array and returns the number of elements copied
         * @param val The array to receive the elements
         * @param offset An offset into the array to start copying at
         * @return The number of elements copied into the array.
         * @exception IllegalArgumentException Thrown if the array is too small
         */
        public final int getFloatArrayFieldTo(float[] val, int offset)
        {
            int nelem = getFloatArrayFieldCount();
            // Same rule as the long field: the target needs room for every element past offset, or
            // nothing is copied.
            if (nelem > (val.length - offset)) {
                throw new IllegalArgumentException("array too small");
            }

            if (_usrFloatArrayFieldSerialized != null) {
                _usrFloatArrayFieldSerialized.getTo(0, val, offset, nelem);
            }

            return nelem;
        }
        /**
         * Adds the given value to array field
         * @param val The value to add to the field array
         */
        public final void addToFloatArrayField(float val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Each float adds 4 bytes; growth keeps the existing contents.
            _usrFloatArrayFieldSerialized = IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen + 4, true);
            // Written into native memory at the current byte length, after capacity is ensured.
            IOBuffer.putFloat(_usrFloatArrayFieldSerialized.getNativeAddress(), _usrFloatArrayFieldSerializedLen, val);

            _usrFloatArrayFieldSerializedLen += 4;
            _dirty = true;
        }
        /**
         * Adds the contents of the given sequence onto the array field
         * @param sequence The sequence containing the elements to append to the array
         */
        public final void addToFloatArrayFieldFrom(XFloatSequence sequence)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (sequence == null) {
                return;
            }

            // The sequence's serialized length in bytes drives growth; the returned byte count
            // advances the length.
            _usrFloatArrayFieldSerialized = IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen + sequence.serializedLength(), true);
            int len = sequence.getTo(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen);

            _usrFloatArrayFieldSerializedLen += len;
            _dirty = true;
        }
        /**
         * Sets the array field contents to that of the given sequence
         * @param sequence The sequence from which to set the array field's contents
         */
        public final void setFloatArrayFieldFrom(XFloatSequence sequence)
        {
            clearFloatArrayField();
            addToFloatArrayFieldFrom(sequence);
        }
        /**
         * Adds the contents of the given iterator onto the array field
         * @param iterator The iterator containing the elements to append to the array
         */
        public final void addToFloatArrayFieldFrom(XFloatIterator iterator)
        {
            if (iterator == null) {
                return;
            }

            // A sequence takes the bulk byte-copy path; other iterators are rewound and appended
            // one float at a time.
            if (iterator instanceof XFloatSequence) {
                addToFloatArrayFieldFrom((XFloatSequence)iterator);
            }
            else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    addToFloatArrayField(iterator.next());
                }
            }
        }
        /**
         * Sets the array field contents to that of the given iterator
         * @param iterator The iterator from which to set the array field's contents
         */
        public final void setFloatArrayFieldFrom(XFloatIterator iterator)
        {
            clearFloatArrayField();
            addToFloatArrayFieldFrom(iterator);
        }
        /**
         * Adds the contents of the given array onto the array field
         * @param val the value to add to the array
         * @param offset An offset into the array at which to start copying to start copying at
         * @param length The number of elements to copy
         */
        public final void addToFloatArrayFieldFrom(float[] val, int offset, int length)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.length == 0) {
                return;
            }

            // Byte count is elements times 4, e.g. length 3 writes 12 bytes.
            int nbytes = length * 4;
            _usrFloatArrayFieldSerialized = IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen + nbytes, true);
            _usrFloatArrayFieldSerialized.putFrom(_usrFloatArrayFieldSerializedLen, val, offset, length);

            _usrFloatArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }
        /**
         * Sets the array field contents to that of the given array
         * @param val array from which to set the array field's contents
         * @param offset An offset into the array at which to start copying to start copying at
         * @param length The number of elements to copy
         */
        public final void setFloatArrayFieldFrom(float[] val, int offset, int length)
        {
            clearFloatArrayField();
            addToFloatArrayFieldFrom(val, offset, length);
        }
        /**
         * Clears the array field's contents
         */
        public final void clearFloatArrayField()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // The buffer is kept and only the length reset; an already empty field is left
            // untouched and not marked dirty.
            if (_usrFloatArrayFieldSerializedLen == 0) {
                return;
            }

            _usrFloatArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final XDoubleSequence _doubleArrayFieldDeserializer = XDoubleSequence.create();
        private IOBuffer _usrDoubleArrayFieldSerialized;
        private int _usrDoubleArrayFieldSerializedLen;
        public final int getDoubleArrayFieldCount()
        {
            // Double elements take 8 bytes each, so 16 stored bytes means 2 elements.
            return _usrDoubleArrayFieldSerializedLen / 8;
        }
        public final XDoubleSequence getDoubleArrayFieldDeserializer()
        {
            if (_usrDoubleArrayFieldSerialized != null) {
                _doubleArrayFieldDeserializer.wrap(_usrDoubleArrayFieldSerialized, 0, _usrDoubleArrayFieldSerializedLen);
            }
            else {
                _doubleArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _doubleArrayFieldDeserializer;
        }
        /**
         * Gets an iterator over the field's contents
         * @return An iterator over the field that provides primitive access over the contained values.
         */
        public final XDoubleIterator getDoubleArrayFieldIterator()
        {
            if (_usrDoubleArrayFieldSerialized != null) {
                _doubleArrayFieldDeserializer.wrap(_usrDoubleArrayFieldSerialized, 0, _usrDoubleArrayFieldSerializedLen);
            }
            else {
                _doubleArrayFieldDeserializer.wrap(0L, 0, 0);
            }

            return _doubleArrayFieldDeserializer.iterator();
        }
        /**
         * Gets the field value into the given array and returns the number of elements copied
         * @param val The array to receive the elements
         * @param offset An offset into the array to start copying at
         * @return The number of elements copied into the array.
         * @exception IllegalArgumentException Thrown if the array is too small
         */
        public final int getDoubleArrayFieldTo(double[] val, int offset)
        {
            int nelem = getDoubleArrayFieldCount();
            // The target must fit every element after offset, otherwise nothing is copied.
            if (nelem > (val.length - offset)) {
                throw new IllegalArgumentException("array too small");
            }

            if (_usrDoubleArrayFieldSerialized != null) {
                _usrDoubleArrayFieldSerialized.getTo(0, val, offset, nelem);
            }

            return nelem;
        }
        /**
         * Adds the given value to array field
         * @param val The value to add to the field array
         */
        public final void addToDoubleArrayField(double val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Each double adds 8 bytes; existing contents survive growth.
            _usrDoubleArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen + 8, true);
            IOBuffer.putDouble(_usrDoubleArrayFieldSerialized.getNativeAddress(), _usrDoubleArrayFieldSerializedLen, val);

            _usrDoubleArrayFieldSerializedLen += 8;
            _dirty = true;
        }
        /**
         * Adds the contents of the given sequence onto the array field
         * @param sequence The sequence containing the elements to append to the array
         */
        public final void addToDoubleArrayFieldFrom(XDoubleSequence sequence)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (sequence == null) {
                return;
            }

            // Growth uses the sequence's byte length and the written byte count advances the
            // length.
            _usrDoubleArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen + sequence.serializedLength(), true);
            int len = sequence.getTo(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen);

            _usrDoubleArrayFieldSerializedLen += len;
            _dirty = true;
        }
        /**
         * Sets the array field contents to that of the given sequence
         * @param sequence The sequence from which to set the array field's contents
         */
        public final void setDoubleArrayFieldFrom(XDoubleSequence sequence)
        {
            clearDoubleArrayField();
            addToDoubleArrayFieldFrom(sequence);
        }
        /**
         * Adds the contents of the given iterator onto the array field
         * @param iterator The iterator containing the elements to append to the array
         */
        public final void addToDoubleArrayFieldFrom(XDoubleIterator iterator)
        {
            if (iterator == null) {
                return;
            }

            // Sequences copy in bulk; other iterators are rewound and appended value by value.
            if (iterator instanceof XDoubleSequence) {
                addToDoubleArrayFieldFrom((XDoubleSequence)iterator);
            }
            else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    addToDoubleArrayField(iterator.next());
                }
            }
        }
        /**
         * Sets the array field contents to that of the given iterator
         * @param iterator The iterator from which to set the array field's contents
         */
        public final void setDoubleArrayFieldFrom(XDoubleIterator iterator)
        {
            clearDoubleArrayField();
            addToDoubleArrayFieldFrom(iterator);
        }
        /**
         * Adds the contents of the given array onto the array field
         * @param val the value to add to the array
         * @param offset An offset into the array at which to start copying to start copying at
         * @param length The number of elements to copy
         */
        public final void addToDoubleArrayFieldFrom(double[] val, int offset, int length)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.length == 0) {
                return;
            }

            // Byte count is elements times 8, e.g. length 4 writes 32 bytes.
            int nbytes = length * 8;
            _usrDoubleArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen + nbytes, true);
            _usrDoubleArrayFieldSerialized.putFrom(_usrDoubleArrayFieldSerializedLen, val, offset, length);

            _usrDoubleArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }
        /**
         * Sets the array field contents to that of the given array
         * @param val array from which to set the array field's contents
         * @param offset An offset into the array at which to start copying to start copying at
         * @param length The number of elements to copy
         */
        public final void setDoubleArrayFieldFrom(double[] val, int offset, int length)
        {
            clearDoubleArrayField();
            addToDoubleArrayFieldFrom(val, offset, length);
        }
        /**
         * Clears the array field's contents
         */
        public final void clearDoubleArrayField()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Only the length is reset, keeping the buffer; an empty field stays clean.
            if (_usrDoubleArrayFieldSerializedLen == 0) {
                return;
            }

            _usrDoubleArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private XString _usrStringField = XString.create();
        public final boolean hasStringField()
        {
            // Bit 0x100000 in the first bitmask word records whether the string field is present;
            // the stored XString may still hold a value when the bit is clear.
            return (_fieldBitmask[0] & 0x100000L) != 0;
        }
        public final XString getStringField()
        {
            // Absent and null are both reported as null, so callers cannot tell them apart.
            if (!hasStringField() || _usrStringField.isNull()) {
                return null;
            }

            return _usrStringField;
        }
        public final void getStringFieldTo(XString val)
        {
            if (!hasStringField() || _usrStringField.isNull()) {
                // The target is cleared rather than left holding an old value when the field is
                // absent or null.
                val.clear();
                return;
            }

            val.setValue(_usrStringField);
        }
        public final void setStringFieldFrom(String val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Setting null is the same as clearing, so it drops the presence bit instead of
            // storing a null value.
            if (val == null) {
                clearStringField();
                return;
            }

            _usrStringField.setValue(val);
            if (!hasStringField()) {
                _fieldBitmask[0] |= 0x100000L;
            }

            _dirty = true;
        }
        public final void setStringFieldFrom(CharSequence val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearStringField();
                return;
            }

            _usrStringField.setValue(val);
            if (!hasStringField()) {
                _fieldBitmask[0] |= 0x100000L;
            }

            _dirty = true;
        }
        public final void setStringFieldFrom(long val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // A numeric value has no null case, so this overload always sets the field.
            _usrStringField.setValue(val);
            if (!hasStringField()) {
                _fieldBitmask[0] |= 0x100000L;
            }

            _dirty = true;
        }
        public final void setStringFieldFrom(byte[] val, int offset, int len)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearStringField();
                return;
            }

            _usrStringField.setValue(val, offset, len);
            if (!hasStringField()) {
                _fieldBitmask[0] |= 0x100000L;
            }

            _dirty = true;
        }
        public final void setStringFieldFrom(XString val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // A null XString or one holding a null value both clear the field.
            if (val == null || val.isNull()) {
                clearStringField();
                return;
            }

            val.getTo(_usrStringField);
            if (!hasStringField()) {
                _fieldBitmask[0] |= 0x100000L;
            }

            _dirty = true;
        }
        public final void setStringFieldFrom(XStringDeserializer val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearStringField();
                return;
            }

            val.getTo(_usrStringField);
            if (!hasStringField()) {
                _fieldBitmask[0] |= 0x100000L;
            }

            _dirty = true;
        }
        public final void clearStringField()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (! hasStringField()) {
                return;
            }

            // The presence bit is what marks the field absent; the XString is cleared too so an
            // old value is not kept, and an already absent field is left clean.
            _usrStringField.clear(false);
            _fieldBitmask[0] &= ~(0x100000L);
            _dirty = true;
        }

        private XString _usrPooledStringField = XString.create();
        public final boolean hasPooledStringField()
        {
            // Bit 0x200000 in the first bitmask word records whether the pooled string field is
            // present.
            return (_fieldBitmask[0] & 0x200000L) != 0;
        }
        public final XString getPooledStringField()
        {
            // Absent and null are both reported as null.
            if (!hasPooledStringField() || _usrPooledStringField.isNull()) {
                return null;
            }

            return _usrPooledStringField;
        }
        public final void getPooledStringFieldTo(XString val)
        {
            if (!hasPooledStringField() || _usrPooledStringField.isNull()) {
                // The target is cleared when the field is absent or null.
                val.clear();
                return;
            }

            val.setValue(_usrPooledStringField);
        }
        public final void setPooledStringFieldFrom(String val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Setting null clears the field, which drops the presence bit.
            if (val == null) {
                clearPooledStringField();
                return;
            }

            _usrPooledStringField.setValue(val);
            if (!hasPooledStringField()) {
                _fieldBitmask[0] |= 0x200000L;
            }

            _dirty = true;
        }
        public final void setPooledStringFieldFrom(CharSequence val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearPooledStringField();
                return;
            }

            _usrPooledStringField.setValue(val);
            if (!hasPooledStringField()) {
                _fieldBitmask[0] |= 0x200000L;
            }

            _dirty = true;
        }
        public final void setPooledStringFieldFrom(long val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // A numeric value is always stored and marks the field present.
            _usrPooledStringField.setValue(val);
            if (!hasPooledStringField()) {
                _fieldBitmask[0] |= 0x200000L;
            }

            _dirty = true;
        }
        public final void setPooledStringFieldFrom(byte[] val, int offset, int len)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearPooledStringField();
                return;
            }

            _usrPooledStringField.setValue(val, offset, len);
            if (!hasPooledStringField()) {
                _fieldBitmask[0] |= 0x200000L;
            }

            _dirty = true;
        }
        public final void setPooledStringFieldFrom(XString val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // A null XString or one holding a null value clears the field.
            if (val == null || val.isNull()) {
                clearPooledStringField();
                return;
            }

            val.getTo(_usrPooledStringField);
            if (!hasPooledStringField()) {
                _fieldBitmask[0] |= 0x200000L;
            }

            _dirty = true;
        }
        public final void setPooledStringFieldFrom(XStringDeserializer val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // A null deserializer clears the field rather than storing an empty value.
            if (val == null) {
                clearPooledStringField();
                return;
            }

            val.getTo(_usrPooledStringField);
            if (!hasPooledStringField()) {
                _fieldBitmask[0] |= 0x200000L;
            }

            _dirty = true;
        }

            public final void clearPooledStringField() {
            // Every mutator refuses changes while the node is read only.
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasPooledStringField()) return;

            // The pooled XString is cleared in place and not replaced, so the same instance is reused.
            _usrPooledStringField.clear(false);
            _fieldBitmask[0] &= ~0x200000L;
            _dirty = true;
        }

        // Each element is stored as a 2-byte length followed by its characters.
        private final XStringSequence _stringArrayFieldDeserializer = XStringSequence.create();	
        private IOBuffer _usrStringArrayFieldSerialized;
        private int _usrStringArrayFieldSerializedLen;
            public final XStringSequence getStringArrayFieldDeserializer() {
            // One deserializer is shared and re-wrapped on every call, so a sequence returned earlier
            // is redirected by the next call.
            if (_usrStringArrayFieldSerialized != null) _stringArrayFieldDeserializer.wrap(_usrStringArrayFieldSerialized, 0, _usrStringArrayFieldSerializedLen);
            else _stringArrayFieldDeserializer.wrap(0L, 0, 0);
            return _stringArrayFieldDeserializer;
        }        
            public final XStringIterator getStringArrayFieldIterator() {
            if (_usrStringArrayFieldSerialized != null) _stringArrayFieldDeserializer.wrap(_usrStringArrayFieldSerialized, 0, _usrStringArrayFieldSerializedLen);
            else _stringArrayFieldDeserializer.wrap(0L, 0, 0);
            return _stringArrayFieldDeserializer.iterator();
        }        
            public final void addToStringArrayField(XString valueToStore) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (valueToStore == null || valueToStore.isNull()) return;

            // Each element takes a 2-byte length prefix plus one byte per character, so "abc" adds 5
            // bytes. A length above 32767 wraps negative once cast to short.
            int x_serializedLength = 2 + (valueToStore.length());
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + x_serializedLength, true);
            IOBuffer.putShort(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen, (short)(valueToStore.length()));
            valueToStore.getTo(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen + 2);
            _usrStringArrayFieldSerializedLen += x_serializedLength;
            _dirty = true;
        }        
            public final void addToStringArrayField(String valueToStore) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (valueToStore == null) return;

            int x_serializedLength = 2 + (valueToStore.length());
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + x_serializedLength, true);
            IOBuffer.putShort(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen, (short)(valueToStore.length()));
            // Characters are written one byte each as ASCII, which matches the one-byte-per-character
            // size counted above.
            IOBuffer.putASCIICharSequence(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen + 2, valueToStore, 0, valueToStore.length());
            _usrStringArrayFieldSerializedLen += x_serializedLength;
            _dirty = true;
        }        
            public final void addToStringArrayFieldFrom(XStringDeserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) return;

            // The serialized length of the source sets both the space to reserve and the length prefix
            // written before the bytes copied from it.
            final int x_serializedLength = 2 + deserializer.serializedLength();
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + x_serializedLength, true);
            IOBuffer.putShort(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen, (short)(deserializer.serializedLength()));
            deserializer.getTo(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + 2);
            _usrStringArrayFieldSerializedLen += x_serializedLength;
            _dirty = true;
        }        
            public final void addToStringArrayFieldFrom(XStringSequence sequence) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (sequence == null) return;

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
                if (iterator == null) return;
                    // A sequence is copied as raw bytes in one go; any other iterator is walked one element
                    // at a time.
                    if (iterator instanceof XStringSequence) addToStringArrayFieldFrom((XStringSequence)iterator);
                    else {
                        // The iterator is rewound before copying, so elements it had already passed are still
                        // added.
                        iterator.toFirst();        	
                        while (iterator.hasNext()) addToStringArrayField(iterator.next());
                }
        }        
            public final void setStringArrayFieldFrom(XStringIterator iterator) {
            clearStringArrayField();
            addToStringArrayFieldFrom(iterator);
        }
            public final void addToStringArrayFieldFrom(XString[] values, int offset, int length) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (values == null || values.length == 0) return;

            // Only the null and empty checks guard the range, so offset and length must lie within
            // values or the loop throws ArrayIndexOutOfBoundsException.
            for (int i = offset; i < (offset + length); i++) addToStringArrayField(values[i]);
        }        
            public final void setStringArrayFieldFrom(XString[] values, int offset, int length) {
            clearStringArrayField();
            addToStringArrayFieldFrom(values, offset, length);
        }
            public final void addToStringArrayFieldFrom(String[] values, int offset, int length) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (values == null || values.length == 0) return;

            for (int i = offset; i < (offset + length); i++) addToStringArrayField(values[i]);
        }        
            public final void setStringArrayFieldFrom(String[] values, int offset, int length) {
            clearStringArrayField();
            addToStringArrayFieldFrom(values, offset, length);
        }
            public final void clearStringArrayField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrStringArrayFieldSerializedLen == 0) return;

            // Only the length is reset and the buffer is kept for reuse, so the next add overwrites
            // the old bytes in place.
            _usrStringArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final XDateSequence _dateArrayFieldDeserializer = XDateSequence.create();	
        private IOBuffer _usrDateArrayFieldSerialized;
        private int _usrDateArrayFieldSerializedLen;
            public final int getDateArrayFieldCount() {
            // Each date is stored as an 8-byte long timestamp, so 24 serialized bytes give a count of
            // 3.
            return _usrDateArrayFieldSerializedLen / 8;
        }
            public final XDateSequence getDateArrayFieldDeserializer() {
            if (_usrDateArrayFieldSerialized != null) _dateArrayFieldDeserializer.wrap(_usrDateArrayFieldSerialized, 0, _usrDateArrayFieldSerializedLen);
            else _dateArrayFieldDeserializer.wrap(0L, 0, 0);
            return _dateArrayFieldDeserializer;
        }        
            public final XDateIterator getDateArrayFieldIterator() {
            if (_usrDateArrayFieldSerialized != null) _dateArrayFieldDeserializer.wrap(_usrDateArrayFieldSerialized, 0, _usrDateArrayFieldSerializedLen);
            else _dateArrayFieldDeserializer.wrap(0L, 0, 0);
            return _dateArrayFieldDeserializer.iterator();
        }        
            public final int getDateArrayFieldTo(long[] array, int offset) {
            int nelem =  getDateArrayFieldCount();
            // This checks only the room after offset; a negative offset is not rejected here.
            if (nelem > (array.length - offset)) throw new IllegalArgumentException("array too small");

            // With no buffer yet the count is 0, so nothing is copied and 0 is returned.
            if (_usrDateArrayFieldSerialized != null) _usrDateArrayFieldSerialized.getTo(0, array, offset, nelem);
            return nelem;
        }
            public final int getDateArrayFieldTo(Date[] array, int offset) {
            int nelem =  getDateArrayFieldCount();
            if (nelem > (array.length - offset)) throw new IllegalArgumentException("array too small");

            getDateArrayFieldDeserializer().getTo(array, offset);
            return nelem;
        }
            public final void addToDateArrayField(long valueToStore) {
            if (_readonly) throw new IllegalStateException("node is read only");

            // The passed true flag is handed to ensureCapacity as is on every grow, so existing dates
            // are expected to survive it.
            _usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen + 8, true);
            IOBuffer.putLong(_usrDateArrayFieldSerialized.getNativeAddress(), _usrDateArrayFieldSerializedLen, valueToStore);
            _dirty = true;
            _usrDateArrayFieldSerializedLen += 8;
        }        
            public final void addToDateArrayField(Date valueToStore) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // A null Date is skipped rather than stored.
            if (valueToStore == null) return;

            // Only the millisecond timestamp is kept, not the Date object.
            addToDateArrayField(valueToStore.getTime());
        }
            public final void addToDateArrayFieldFrom(XDateSequence sequence) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (sequence == null) return;

            _usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen + sequence.serializedLength(), true);
            int len = sequence.getTo(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen);
            _usrDateArrayFieldSerializedLen += len;
            _dirty = true;
        }
            public final void setDateArrayFieldFrom(XDateSequence sequence) {
            clearDateArrayField();
            addToDateArrayFieldFrom(sequence);
        }
                public final void addToDateArrayFieldFrom(XDateIterator iterator) {
                if (iterator == null) return;
                    if (iterator instanceof XDateSequence) addToDateArrayFieldFrom((XDateSequence)iterator);
                    else {
                        iterator.toFirst();        	
                        while (iterator.hasNext()) addToDateArrayField(iterator.nextAsTimestamp());
                }
        }        
            public final void setDateArrayFieldFrom(XDateIterator iterator) {
            clearDateArrayField();
            addToDateArrayFieldFrom(iterator);
        }
            public final void addToDateArrayFieldFrom(long[] values, int offset, int length) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (values == null || values.length == 0) return;

            // The whole range is reserved once before the loop, so 3 values grow the buffer by 24
            // bytes in a single call.
            int nbytes = length * 8;
            _usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen + nbytes, true);		
            for (int i = offset; i < (offset + length); i++) {
                // Element i goes at the old length plus (i - offset) * 8, so values append after any
                // dates already stored.
                IOBuffer.putLong(_usrDateArrayFieldSerialized.getNativeAddress(), (_usrDateArrayFieldSerializedLen + (i - offset) * 8), values[i]);
            }

            _usrDateArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }        
            public final void setDateArrayFieldFrom(long[] values, int offset, int length) {
            clearDateArrayField();
            addToDateArrayFieldFrom(values, offset, length);
        }
            public final void clearDateArrayField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrDateArrayFieldSerializedLen == 0) return;

            _usrDateArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final XCharSequence _charArrayFieldDeserializer = XCharSequence.create();	
        private IOBuffer _usrCharArrayFieldSerialized;
        private int _usrCharArrayFieldSerializedLen;
            public final int getCharArrayFieldCount() {
            // Each char takes 2 bytes, so 10 serialized bytes give a count of 5.
            return _usrCharArrayFieldSerializedLen / 2;
        }
            public final XCharSequence getCharArrayFieldDeserializer() {
            if (_usrCharArrayFieldSerialized != null) _charArrayFieldDeserializer.wrap(_usrCharArrayFieldSerialized, 0, _usrCharArrayFieldSerializedLen);
            else _charArrayFieldDeserializer.wrap(0L, 0, 0);
            return _charArrayFieldDeserializer;
        }        
            public final XCharIterator getCharArrayFieldIterator() {
            if (_usrCharArrayFieldSerialized != null) _charArrayFieldDeserializer.wrap(_usrCharArrayFieldSerialized, 0, _usrCharArrayFieldSerializedLen);
            else _charArrayFieldDeserializer.wrap(0L, 0, 0);
            return _charArrayFieldDeserializer.iterator();
        }        
            public final int getCharArrayFieldTo(char[] array, int offset) {
            int nelem =  getCharArrayFieldCount();
            if (nelem > (array.length - offset)) throw new IllegalArgumentException("array too small");

            if (_usrCharArrayFieldSerialized != null) _usrCharArrayFieldSerialized.getTo(0, array, offset, nelem);
            return nelem;
        }        
            public final void addToCharArrayField(char valueToStore) {
            if (_readonly) throw new IllegalStateException("node is read only");

            _usrCharArrayFieldSerialized = IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen + 2, true);
            IOBuffer.putChar(_usrCharArrayFieldSerialized.getNativeAddress(), _usrCharArrayFieldSerializedLen, valueToStore);
            _usrCharArrayFieldSerializedLen += 2;
            _dirty = true;
        }        
            public final void addToCharArrayFieldFrom(XCharSequence sequence) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (sequence == null) return;

            _usrCharArrayFieldSerialized = IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen + sequence.serializedLength(), true);
            int len = sequence.getTo(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen);
            _usrCharArrayFieldSerializedLen += len;
            _dirty = true;
        }
            public final void setCharArrayFieldFrom(XCharSequence sequence) {
            clearCharArrayField();
            addToCharArrayFieldFrom(sequence);
        }
                public final void addToCharArrayFieldFrom(XCharIterator iterator) {
                if (iterator == null) return;
                    if (iterator instanceof XCharSequence) addToCharArrayFieldFrom((XCharSequence)iterator);
                    else {
                        iterator.toFirst();        	
                        while (iterator.hasNext()) addToCharArrayField(iterator.next());
                }
        }        
            public final void setCharArrayFieldFrom(XCharIterator iterator) {
            clearCharArrayField();
            addToCharArrayFieldFrom(iterator);
        }
            public final void addToCharArrayFieldFrom(char[] values, int offset, int length) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (values == null || values.length == 0) return;

            // The capacity is computed from length, so offset and length must both lie within values.
            int nbytes = length * 2;
            _usrCharArrayFieldSerialized = IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen + nbytes, true);
            _usrCharArrayFieldSerialized.putFrom(_usrCharArrayFieldSerializedLen, values, offset, length);

            _usrCharArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }        
            public final void setCharArrayFieldFrom(char[] values, int offset, int length) {
            clearCharArrayField();
            addToCharArrayFieldFrom(values, offset, length);
        }
            public final void clearCharArrayField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrCharArrayFieldSerializedLen == 0) return;

            _usrCharArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private SMATckEmbeddedEntity1 _usrEntity1;
            public final boolean hasEntity1() {
            // Bit 0x2000000 in the first bitmask word marks whether entity1 is present.
            long field7 =_fieldBitmask[0] & 0x2000000L;
            return (field7 != 0 );        
        }

            public final SMATckEmbeddedEntity1 getEntity1() {
            // With the presence bit clear this returns null even if a stale reference is still held.
            return hasEntity1() ? _usrEntity1 : null;		
        }        
            public final void getEntity1To(SMATckEmbeddedEntity1 into) {
            // The target is cleared first, so it ends up empty when entity1 is absent.
            into.clear();
            if (!hasEntity1()) return;

                // sync comes before reading the serialized buffer so that the copy made next includes
                // pending changes.
                _usrEntity1.sync();
                into.deserializeFrom(_usrEntity1.getSerializedBuffer(), 0, _usrEntity1.getSerializedBufferLength());
                // The held entity is switched back to pojo mode when this message uses pojos only.
                if (isOnlyPojos()) _usrEntity1.pojo(true);
        }        
            public final SMATckEmbeddedEntity1 takeEntity1() {
            // The caller receives an acquired reference and becomes responsible for releasing it.
            if (_usrEntity1 != null) _usrEntity1.acquire();
            return _usrEntity1;
        }        
            public final void setEntity1(SMATckEmbeddedEntity1 valueToStore) {
            if (_readonly) throw new IllegalStateException("node is read only");

            // Setting the same instance again returns at once, so it is not disposed and then kept.
            if (_usrEntity1 == valueToStore) return;
            if (valueToStore == null) { clearEntity1(); return; }
            // The previous entity is disposed before it is replaced.
            if (_usrEntity1 != null) _usrEntity1.dispose();

                // The passed entity is stored without being acquired, so this message takes ownership
                // of the caller's reference.
                _usrEntity1 = valueToStore;
                if (isOnlyPojos()) _usrEntity1.pojo(true);

            _fieldBitmask[0] |= 0x2000000L;
            _dirty = true;
        }        
            public final void setEntity1From(SMATckEmbeddedEntity1.Deserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");

            if (deserializer == null) { clearEntity1(); return; }
            if (_usrEntity1 != null) _usrEntity1.dispose();

            // A new instance is always created here, even when the deserializer holds no bytes.
            _usrEntity1 = SMATckEmbeddedEntity1.create();

            // A zero-length deserializer leaves the new entity empty but still marks entity1 as
            // present.
            if (deserializer.getSerializedLength() > 0) {
                _usrEntity1.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) _usrEntity1.pojo(true);

            _fieldBitmask[0] |= 0x2000000L;
            _dirty = true;
        }        
            public final void lendEntity1(SMATckEmbeddedEntity1 valueToStore) {
            if (_readonly) throw new IllegalStateException("node is read only");

            if (_usrEntity1 == valueToStore) return;
            if (valueToStore == null) { clearEntity1(); return; }
            if (_usrEntity1 != null) _usrEntity1.dispose();

                // Lending acquires an extra reference, so the caller keeps its own reference and must
                // still release it.
                valueToStore.acquire();
                _usrEntity1 = valueToStore;

            _fieldBitmask[0] |= 0x2000000L;
            _dirty = true;
        }        
            public final void clearEntity1() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasEntity1()) return;

                // The entity is disposed before the presence bit is cleared, so a later get returns
                // null.
                _usrEntity1.dispose();
                _usrEntity1 = null;

            _fieldBitmask[0] &= ~0x2000000L;
            _dirty = true;
        }        

        private SMATckEmbeddedEntity2 _usrEntity2;
            public final boolean hasEntity2() {
            // Bit 0x4000000 in the first bitmask word marks whether entity2 is present.
            long field8 =_fieldBitmask[0] & 0x4000000L;
            return (field8 != 0 );        
        }

            public final SMATckEmbeddedEntity2 getEntity2() {
            return hasEntity2() ? _usrEntity2 : null;		
        }        
            public final void getEntity2To(SMATckEmbeddedEntity2 into) {
            // The target is cleared first, so it ends up empty when entity2 is absent.
            into.clear();
            if (!hasEntity2()) return;

                // sync comes before reading the serialized buffer so that the copy made next includes
                // pending changes.
                _usrEntity2.sync();
                into.deserializeFrom(_usrEntity2.getSerializedBuffer(), 0, _usrEntity2.getSerializedBufferLength());
                if (isOnlyPojos()) _usrEntity2.pojo(true);
        }        

        /**
         * Returns the embedded entity with one extra acquire(), so the caller owns a reference and
         * must release it; returns null when unset.
         */
        public final SMATckEmbeddedEntity2 takeEntity2() {
            if (_usrEntity2 != null) {
                _usrEntity2.acquire();
            }
            return _usrEntity2;
        }

        /**
         * Takes over val with no acquire(). Setting the same instance is a no-op and null clears
         * the field. The previous entity is disposed.
         */
        public final void setEntity2(SMATckEmbeddedEntity2 val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrEntity2 == val) {
                return;
            }
            if (val == null) {
                clearEntity2();
                return;
            }
            if (_usrEntity2 != null) {
                _usrEntity2.dispose();
            }
            _usrEntity2 = val;
            // In pojo-only mode the new entity is switched to its pojo form so it matches the rest
            // of this message.
            if (isOnlyPojos()) {
                _usrEntity2.pojo(true);
            }
            // Bit 26 of the field mask marks entity2 as present; getSerializedLength, serialize
            // and clearEntity2 depend on it through hasEntity2().
            _fieldBitmask[0] |= 0x04000000;
            _dirty = true;
        }

        /**
         * Replaces entity2 with a fresh entity built from the deserializer. A zero-length source
         * gives an empty but present entity, and a null deserializer clears the field.
         */
        public final void setEntity2From(SMATckEmbeddedEntity2.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearEntity2();
                return;
            }
            if (_usrEntity2 != null) {
                _usrEntity2.dispose();
            }
            _usrEntity2 = SMATckEmbeddedEntity2.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrEntity2.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrEntity2.pojo(true);
            }
            _fieldBitmask[0] |= 0x04000000;
            _dirty = true;
        }

        /**
         * Unlike setEntity2, this calls acquire() on val so the caller keeps its own reference,
         * and unlike setEntity2 it does not switch val to pojo form.
         */
        public final void lendEntity2(SMATckEmbeddedEntity2 val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrEntity2 == val) {
                return;
            }
            if (val == null) {
                clearEntity2();
                return;
            }
            if (_usrEntity2 != null) {
                _usrEntity2.dispose();
            }
            val.acquire();
            _usrEntity2 = val;
            _fieldBitmask[0] |= 0x04000000;
            _dirty = true;
        }

        /**
         * Disposes the entity and clears its presence bit. A no-op when it is already absent, but
         * read-only still throws first.
         */
        public final void clearEntity2() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasEntity2()) {
                return;
            }
            _usrEntity2.dispose();
            _usrEntity2 = null;
            _fieldBitmask[0] &= ~0x04000000;
            _dirty = true;
        }

        /**
         * Resets every field to its default and drops the read-only flag. Embedded entities are
         * disposed through clearEntity methods, which must run before the mask is zeroed because
         * they test presence through it. The message is left dirty.
         */
        public final void clear() {
            _readonly = false;

            _usrEnumField = null;

            _usrEnumWithZeroField = null;

            _usrBooleanField = false;

            _usrByteField = 0;

            _usrShortField = 0;

            _usrIntField = 0;

            _usrLongField = 0;

            _usrFloatField = 0;

            _usrDoubleField = 0;

            _usrDateField = 0;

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

            clearEntity1();

            clearEntity2();

            // Zeroing the mask after the entity clears also drops presence of the scalar fields,
            // whose values were reset above.
            _fieldBitmask[0] = 0;
            _dirty = true;
        }

        /**
         * _flags bits: 0x01 created, 0x02 pooled, 0x04 private, 0x08 only-pojos.
         */
        private Pojo setCreated() {
            _flags |= 0x01;
            return this;
        }

        private boolean isCreated() {
            return (_flags & 0x01) != 0;
        }

        private Pojo clearCreated() {
            _flags &= ~0x01;
            return this;
        }

        private Pojo setPooled() {
            _flags |= 0x02;
            return this;
        }

        private boolean isPooled() {
            return (_flags & 0x02) != 0;
        }

        private Pojo clearPooled() {
            _flags &= ~0x02;
            return this;
        }

        private Pojo setPrivate() {
            _flags |= 0x04;
            return this;
        }

        private boolean isPrivate() {
            return (_flags & 0x04) != 0;
        }

        private Pojo clearPrivate() {
            _flags &= ~0x04;
            return this;
        }

        private Pojo setOnlyPojos() {
            _flags |= 0x08;
            return this;
        }

        private boolean isOnlyPojos() {
            return (_flags & 0x08) != 0;
        }

        private Pojo clearOnlyPojos() {
            _flags &= ~0x08;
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

        /**
         * Sums the wire size of each present field as tag plus value. Example: a present intField
         * with field number 27 costs its tag bytes plus the varint of the value. Arrays add one
         * tagged entry per element, so an empty array adds 0.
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
                len += ProtobufUtil.primitiveFieldSerializedLength(32, floatArrayFieldIterator.next());
            }

            XDoubleIterator doubleArrayFieldIterator = getDoubleArrayFieldIterator();
            while (doubleArrayFieldIterator.hasNext()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(34, doubleArrayFieldIterator.next());
            }

            if (hasStringField()) {
                len += ProtobufUtil.varlenFieldSerializedLength(35, _usrStringField.length());
            }

            if (hasPooledStringField()) {
                // Field number 32733 needs a longer tag than the one- or two-byte tags of the
                // other fields, and that is counted here.
                len += ProtobufUtil.varlenFieldSerializedLength(32733, _usrPooledStringField.length());
            }

            XStringIterator stringArrayFieldIterator = getStringArrayFieldIterator();
            while (stringArrayFieldIterator.hasNext()) {
                len += ProtobufUtil.varlenFieldSerializedLength(36, stringArrayFieldIterator.nextLength());
            }

            XDateIterator dateArrayFieldIterator = getDateArrayFieldIterator();
            while (dateArrayFieldIterator.hasNext()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(44, dateArrayFieldIterator.nextAsTimestamp());
            }

            XCharIterator charArrayFieldIterator = getCharArrayFieldIterator();
            while (charArrayFieldIterator.hasNext()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(46, charArrayFieldIterator.next());
            }

            if (hasEntity1()) {
                // A dirty pojo is measured from its current values; otherwise the entity's
                // existing serialized buffer length is used, since that buffer is still valid.
                len += _usrEntity1.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(51, _usrEntity1.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(51, _usrEntity1.getSerializedBufferLength());
            }

            if (hasEntity2()) {
                len += _usrEntity2.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(53, _usrEntity2.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(53, _usrEntity2.getSerializedBufferLength());
            }

            return len;
        }

        /**
         * The write order here must match the order the deserializer and getSerializedLength
         * expect. Array fields are written only when their cached serialized length is positive,
         * so empty arrays are skipped. Returns the serializer's done() result.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }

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

            if (hasEntity1()) {
                serializer.entity1(_usrEntity1);
                // Switched to pojo form after writing, so serialization reads the entity's current
                // buffer first.
                if (isOnlyPojos()) {
                    _usrEntity1.pojo(true);
                }
            }

            if (hasEntity2()) {
                serializer.entity2(_usrEntity2);
                if (isOnlyPojos()) {
                    _usrEntity2.pojo(true);
                }
            }

            return serializer.done();
        }

        /**
         * Clears before reading so fields absent from the input do not keep old values;
         * initialized is set only if run() completes without throwing.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Unlike clear(), this also marks the pojo clean and uninitialized, ready for reuse from
         * the pool.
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

        /* Item<Pojo> implementation */

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Only a pooled instance is returned to the pool and counted; without a pool only the
         * created flag is dropped. Private instances are left out of memory stats.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SMATckMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    //
    // Message deserializer
    //

    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * These nested deserializers are created once per instance and re-inited for each field,
         * so parsing a message needs no new objects.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final SMATckEmbeddedEntity1.Deserializer _entity1Deserializer = SMATckEmbeddedEntity1.Deserializer.create(true);
        private final SMATckEmbeddedEntity2.Deserializer _entity2Deserializer = SMATckEmbeddedEntity2.Deserializer.create(true);

        //
        // Flag bits
        //

        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;

        //
        // Helpers
        //

        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * This holder is reused for every varint read. Each read overwrites its value, so the byte
         * count has to be added to pos before the next read.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

        //
        // State
        //

        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        /**
         * The flags are bit fields made of FLG_CREATED, FLG_POOLED and FLG_PRIVATE, and they are
         * changed only through the set and clear helpers.
         */
        private byte _flags;

        /**
         * The handlers are called in the order the fields appear in the encoded bytes. A repeated
         * or array field calls its handler once per element.
         */
        public static interface Callback {
            public void handleEnumField(Enumeration val);
            public void handleEnumWithZeroField(EnumerationWithZero val);
            public void handleBooleanField(boolean val);
            public void handleByteField(byte val);
            public void handleShortField(short val);
            public void handleIntField(int val);

            public void handleLongField(long val);
            public void handleFloatField(float val);
            public void handleDoubleField(double val);
            public void handleDateField(long val);
            public void handleCharField(char val);
            public void handleEnumArrayField(Enumeration val);
            public void handleEnumWithZeroArrayField(EnumerationWithZero val);
            public void handleBooleanArrayField(boolean val);
            public void handleByteArrayField(byte val);
            public void handleShortArrayField(short val);

            public void handleIntArrayField(int val);
            public void handleLongArrayField(long val);
            public void handleFloatArrayField(float val);
            public void handleDoubleArrayField(double val);
            public void handleStringField(XStringDeserializer val);
            public void handlePooledStringField(XStringDeserializer val);
            public void handleStringArrayField(XStringDeserializer val);
            public void handleDateArrayField(long val);
            public void handleCharArrayField(char val);
            public void handleEntity1(SMATckEmbeddedEntity1.Deserializer val);

            public void handleEntity2(SMATckEmbeddedEntity2.Deserializer val);
        }

        /**
         * This is a callback whose handlers all do nothing, so a subclass only overrides the
         * fields it wants.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            @Override
            public void handleEnumField(Enumeration val) {}
            @Override
            public void handleEnumWithZeroField(EnumerationWithZero val) {}
            @Override
            public void handleBooleanField(boolean val) {}
            @Override
            public void handleByteField(byte val) {}
            @Override
            public void handleShortField(short val) {}
            @Override
            public void handleIntField(int val) {}

            @Override
            public void handleLongField(long val) {}
            @Override
            public void handleFloatField(float val) {}
            @Override
            public void handleDoubleField(double val) {}
            @Override
            public void handleDateField(long val) {}
            @Override
            public void handleCharField(char val) {}
            @Override
            public void handleEnumArrayField(Enumeration val) {}
            @Override
            public void handleEnumWithZeroArrayField(EnumerationWithZero val) {}
            @Override
            public void handleBooleanArrayField(boolean val) {}
            @Override
            public void handleByteArrayField(byte val) {}
            @Override
            public void handleShortArrayField(short val) {}

            @Override
            public void handleIntArrayField(int val) {}
            @Override
            public void handleLongArrayField(long val) {}
            @Override
            public void handleFloatArrayField(float val) {}
            @Override
            public void handleDoubleArrayField(double val) {}
            @Override
            public void handleStringField(XStringDeserializer val) {}
            @Override
            public void handlePooledStringField(XStringDeserializer val) {}
            @Override
            public void handleStringArrayField(XStringDeserializer val) {}
            @Override
            public void handleDateArrayField(long val) {}
            @Override
            public void handleCharArrayField(char val) {}
            @Override
            public void handleEntity1(SMATckEmbeddedEntity1.Deserializer val) {}

            @Override
            public void handleEntity2(SMATckEmbeddedEntity2.Deserializer val) {}
        }

        /**
         * A new instance starts with the created flag set. dispose() clears it, which is how
         * create() tells a reused instance from a new one.
         */
        Deserializer() {
            setCreated();
        }

        /**
         * The deserializer is taken from the shared class-level pool. A private deserializer, such
         * as the embedded ones created with true, is kept out of memory stats. A public one is
         * reported as allocated, and as reused when its created flag is already clear from an
         * earlier dispose.
         */
        public final static Deserializer create(boolean pvt) {
            Deserializer deserializer = SMATckMessage._entityDeserializerPool.get(null);
            if (pvt)
                deserializer.setPrivate ();
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SMATckMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated ());
            }
            // The pooled flag is cleared so that a deserializer handed out by create() reads as in
            // use until dispose() returns it.
            return deserializer.clearPooled();
        }
        public final static Deserializer create() {
            return create(false);
        }

        @SuppressWarnings("synthetic-access")
        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        @SuppressWarnings("synthetic-access")
        private final Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        @SuppressWarnings("synthetic-access")
        private final Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        @SuppressWarnings("synthetic-access")
        private final Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        @SuppressWarnings("synthetic-access")
        private final Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        @SuppressWarnings("synthetic-access")
        private final Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * This only records where the encoded message is. Nothing is read or copied until run() or
         * getTo() is called, so the memory must stay valid while this object is in use.
         */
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
         * A zero base address is taken to mean that init has never been called. Every accessor
         * below depends on this check.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // The free space is counted from the target offset to the buffer's length. For
            // example, a 64-byte buffer at offset 50 has room for 14 bytes, so a 20-byte message
            // is rejected.
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException ("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Unlike the IOBuffer overload, this one has no bounds check. The caller must make sure
         * the target holds _len bytes at offset.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        public final void run(Callback cb) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            long addr = _addr;
            // The limit is absolute, measured from the base address like pos, not from zero. For
            // example, offset 100 and len 20 parse bytes 100 to 119.
            final int lim = _offset + _len;
            int pos = _offset;
            // The stop flag is reset on every run, so a stop() from an earlier run does not cut
            // this one short.
            _stopped = false;
            // Parsing ends at the end of the region or after the callback calls stop(). pos is
            // only ever advanced, so a region with zero length calls no handler at all.
            while (!_stopped && pos < lim) {
                // Each field starts with a varint key whose upper bits, after the shift by 3, are
                // the field number chosen below. The key's byte count is left in
                // _varintDeserializeLength, so every case first moves pos past the key before it
                // reads the value.
                switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                    case 17: {
                        pos += _varintDeserializeLength.value;
                        // Enum values are read and then checked with hasValue. A value the enum
                        // does not know is consumed without calling any handler, so the rest of
                        // the message still parses.
                        int eval = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
                        pos += _varintDeserializeLength.value;
                        if (Enumeration.hasValue(eval)) cb.handleEnumField(Enumeration.fromValue(eval));
                        break;
                    }
                    case 18: {
                        pos += _varintDeserializeLength.value;
                        int eval = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
                        pos += _varintDeserializeLength.value;
                        if (Enumeration.hasValue(eval)) cb.handleEnumArrayField(Enumeration.fromValue(eval));
                        break;
                    }
                    case 19: {
                        pos += _varintDeserializeLength.value;
                        int eval = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
                        pos += _varintDeserializeLength.value;
                        if (EnumerationWithZero.hasValue(eval)) cb.handleEnumWithZeroField(EnumerationWithZero.fromValue(eval));
                        break;
                    }
                    case 20: {
                        pos += _varintDeserializeLength.value;
                        int eval = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
                        pos += _varintDeserializeLength.value;
                        if (EnumerationWithZero.hasValue(eval)) cb.handleEnumWithZeroArrayField(EnumerationWithZero.fromValue(eval));
                        break;
                    }
                    case 21: {
                        pos += _varintDeserializeLength.value;
                        // Any positive varint is read as true. Zero, and values that read as
                        // negative ints, are false.
                        cb.handleBooleanField(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) > 0);
                        pos += _varintDeserializeLength.value;
                        break;
                    }
                    case 22: {
                        pos += _varintDeserializeLength.value;
                        cb.handleBooleanArrayField(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) > 0);
                        pos += _varintDeserializeLength.value;
                        break;
                    }
                    case 23: {
                        pos += _varintDeserializeLength.value;
                        // The varint is cut down to the field's width. For example, a wire value
                        // of 300 reaches handleByteField as 44, because 300 - 256 = 44.
                        cb.handleByteField((byte)IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        break;
                    }
                    case 24: {
                        pos += _varintDeserializeLength.value;
                        cb.handleByteArrayField((byte)IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        break;
                    }
                    case 25: {
                        pos += _varintDeserializeLength.value;
                        cb.handleShortField((short)IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        break;
                    }
                    case 26: {
                        pos += _varintDeserializeLength.value;
                        cb.handleShortArrayField((short)IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        break;
                    }
                    case 27: {
                        pos += _varintDeserializeLength.value;
                        cb.handleIntField(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        break;
                    }
                    case 28: {
                        pos += _varintDeserializeLength.value;
                        cb.handleIntArrayField(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        break;
                    }
                    case 29: {
                        pos += _varintDeserializeLength.value;
                        cb.handleLongField(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        break;
                    }
                    case 30: {
                        pos += _varintDeserializeLength.value;
                        cb.handleLongArrayField(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        break;
                    }
                    // Floats and doubles are stored as fixed-width values and not as varints, so
                    // pos moves on by exactly 4 or 8 bytes after the key.
                    case 31: {
                        pos += _varintDeserializeLength.value;
                        cb.handleFloatField(IOBuffer.getFloat(addr, pos));
                        pos += 4;
                        break;
                    }
                    case 32: {
                        pos += _varintDeserializeLength.value;
                        cb.handleFloatArrayField(IOBuffer.getFloat(addr, pos));
                        pos += 4;
                        break;
                    }
                    case 33: {
                        pos += _varintDeserializeLength.value;
                        cb.handleDoubleField(IOBuffer.getDouble(addr, pos));
                        pos += 8;
                        break;
                    }
                    case 34: {
                        pos += _varintDeserializeLength.value;
                        cb.handleDoubleArrayField(IOBuffer.getDouble(addr, pos));
                        pos += 8;
                        break;
                    }
                    // Length-delimited fields carry a varint byte count before their payload. The
                    // deserializer handed to the callback points into the same memory, and pos
                    // then skips the payload whether or not the callback read it.
                    case 35: {
                        pos += _varintDeserializeLength.value;
                        final int len = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
                        pos += _varintDeserializeLength.value;
                        // One string deserializer is reused for cases 35, 36 and 32733. A callback
                        // must copy out what it needs before it returns, because the next string
                        // field re-inits the same object.
                        cb.handleStringField(_stringDeserializer.init(addr, pos, len));
                        pos += len;
                        break;
                    }
                    case 36: {
                        pos += _varintDeserializeLength.value;
                        final int len = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
                        pos += _varintDeserializeLength.value;
                        cb.handleStringArrayField(_stringDeserializer.init(addr, pos, len));
                        pos += len;
                        break;
                    }
                    case 43: {
                        pos += _varintDeserializeLength.value;
                        cb.handleDateField(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        break;
                    }
                    case 44: {
                        pos += _varintDeserializeLength.value;
                        cb.handleDateArrayField(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        break;
                    }
                    case 45: {
                        pos += _varintDeserializeLength.value;
                        cb.handleCharField((char)IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        break;
                    }
                    case 46: {
                        pos += _varintDeserializeLength.value;
                        cb.handleCharArrayField((char)IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        break;
                    }
                    case 51: {
                        pos += _varintDeserializeLength.value;
                        final int len = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
                        pos += _varintDeserializeLength.value;
                        // The embedded entity deserializers are kept for the life of this object
                        // and re-inited for each occurrence. They are only valid until the next
                        // field of the same kind is parsed.
                        cb.handleEntity1(_entity1Deserializer.init(addr, pos, len));
                        pos += len;
                        break;
                    }
                    case 53: {
                        pos += _varintDeserializeLength.value;
                        final int len = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
                        pos += _varintDeserializeLength.value;
                        cb.handleEntity2(_entity2Deserializer.init(addr, pos, len));
                        pos += len;
                        break;
                    }
                    case 32733: {
                        pos += _varintDeserializeLength.value;
                        final int len = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
                        pos += _varintDeserializeLength.value;
                        cb.handlePooledStringField(_stringDeserializer.init(addr, pos, len));
                        pos += len;
                        break;
                    }
                    // This path is taken for field numbers with no case above. The key's low bits
                    // choose how many bytes to skip, so fields unknown to this type are stepped
                    // over instead of failing.
                    default: {
                        // unknown field: skip it according to its wire type
                        switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
                            case 0: {
                                pos += _varintDeserializeLength.value;
                                IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
                                pos += _varintDeserializeLength.value;
                                break;
                            }
                            case 1: {
                                pos += _varintDeserializeLength.value;
                                pos += 8;
                                break;
                            }
                            case 2: {
                                pos += _varintDeserializeLength.value;
                                // For a length-delimited unknown field, the value at pos is its
                                // byte count, and it is added straight to pos. The varint's own
                                // length is added on the next line, so the skip covers both the
                                // count and the payload.
                                pos += IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
                                pos += _varintDeserializeLength.value;
                                break;
                            }
                            case 5: {
                                pos += _varintDeserializeLength.value;
                                pos += 4;
                                break;
                            }
                            default:
                                // This is reached only for a wire type that none of the cases
                                // above handle. The message names the field number taken from the
                                // same key.
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }
                    }
                }
            }
        }

        /**
         * This may be called from inside a callback. The loop in run() finishes the current field
         * and then returns.
         */
        public final void stop() {
            _stopped = true;
        }

        @Override
        public final Deserializer init() {
            return this;
        }

        @Override
        @SuppressWarnings("synthetic-access")
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Returning to the pool clears the created flag and sets the pooled flag. The disposal is
         * counted in memory stats only for deserializers that are not private, to match the
         * allocation count in create(false). When there is no pool, only the flag changes.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SMATckMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    //
    // Array Field Deserializers
    //

    @SuppressWarnings("synthetic-access")
    public static final class EnumWithZeroArrayFieldDeserializer implements XIterator<EnumerationWithZero> {
        private long _addr;
        private int _offset;
        private int _nelem;
        private int _index;

        private EnumWithZeroArrayFieldDeserializer() { }

        @SuppressWarnings("hiding")
        public final static EnumWithZeroArrayFieldDeserializer create() {
            return new EnumWithZeroArrayFieldDeserializer();
        }

        @Override
        public final boolean hasNext() {
            return _index < _nelem;
        }

        @Override
        public final EnumerationWithZero next() {
            // Equality is enough here because _index only moves forward from 0 in steps of one,
            // and it is reset to 0 by wrap() or toFirst().
            if (_index == _nelem) {
                throw new NoSuchElementException("no more elements");
            }
            // Each element is a 4-byte int at _offset + index * 4. For example, index 2 is read at
            // _offset + 8. The index is advanced as part of the read.
            return EnumerationWithZero.fromValue(IOBuffer.getInt(_addr, _offset + (_index++ * 4)));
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
            // The element count is the byte length divided by 4, so any extra trailing bytes are
            // ignored. For example, a len of 10 gives 2 elements.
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

        /**
         * The length is computed again from the element count. It matches the wrapped len only
         * when that len was a multiple of 4.
         */
        public final int serializedLength() {
            return _nelem * 4;
        }

        public final int getTo(EnumerationWithZero[] val, int offset) {
            int i = 0;
            // This rewinds the iterator and copies every element from the start. Any position
            // reached by earlier next() calls is lost.
            for (final XIterator<EnumerationWithZero> iterator = iterator(); iterator.hasNext(); val[offset + i++] = iterator.next());
            return serializedLength();
        }

        /**
         * The raw encoded bytes are copied without checking the target's size. The caller must
         * provide serializedLength() bytes at offset.
         */
        public final int getTo(long addr, int offset) {
            final int serializedLength = serializedLength();
            IOBuffer.copy(this._addr, this._offset, addr, offset, serializedLength);
            return serializedLength;
        }

        public final int getTo(IOBuffer val, int offset) {
            val.putFrom(offset,this._addr, this._offset, serializedLength());
            return serializedLength();
        }

        /**
         * This returns the same object after rewinding it, not a new iterator. Two iterations at
         * once share one position.
         */
        public final XIterator<EnumerationWithZero> iterator () {
            return toFirst();
        }
    }

    /**
     * Deserializer callback that extracts only the {@code enumField} value and stops once it is found.
     */
    private final static class EnumFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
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
            // Flags are reset on each run so wasSet() describes only this scan; _value is kept and
            // becomes meaningful only when FLG_WASSET is set.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // Set after run returns, including when the callback stopped the scan early.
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
            // Stops the scan at the first enumField so the rest of the buffer is not decoded.
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SMATckMessage, Enumeration> _enumFieldReflector = new RogNonTransactionalField<SMATckMessage, Enumeration>("enumField", SMATckMessage.class, "enumField", Enumeration.class, null) {
        private static final long serialVersionUID = 1L;
        // One scanner per thread, because run() stores the deserializer and the found value in the
        // instance; sharing one across threads would mix results between nodes.
        private final ThreadLocal<EnumFieldDeserializer> _fieldDeserializer = new ThreadLocal<EnumFieldDeserializer>();
        private final EnumFieldDeserializer getFieldDeserializer() {
            EnumFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EnumFieldDeserializer());
            }
            return fieldDeserializer;
        }
        // Returns whether enumField is present. With a pojo it reads the pojo directly; otherwise
        // it scans the serialized form and leaves the value in this thread's scanner for
        // getResolvedFieldValue.
        private final boolean resolveFieldValue(SMATckMessage node) {
            if (node.hasPojo()) {
                return node.hasEnumField();
            }
            // The deserializer is released in finally even if the scan throws, so every resolve
            // pairs deserializer(true) with disposeDeserializer().
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                EnumFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Must follow a resolveFieldValue call on the same thread for the same node, because with
        // no pojo it returns the value cached by that last scan.
        private final Enumeration getResolvedFieldValue(SMATckMessage node) {
            if (node.hasPojo()) {
                return node.getEnumField();
            }
            // If the scan found nothing, this still holds the value from an earlier node, since
            // run() resets only the flags; callers read it only after wasSet() is true.
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SMATckMessage node, Enumeration value) {
            // A null value clears the field instead of storing null, so hasValue reads false
            // afterwards.
            if (value == null) {
                node.clearEnumField();
            } else {
                node.setEnumField(value);
            }
        }
        @Override
        public final boolean hasValue(SMATckMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Enumeration getValue(SMATckMessage node) {
            // Resolves first so an absent field gives null rather than a value left over from an
            // earlier scan.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SMATckMessage node, XString target) {
            // Appends the enum constant's name, not its numeric val; nothing is appended when the
            // field is absent.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Captures a single field's value from the serialized form, stopping the
    // entity deserializer as soon as the field has been handled.
    private static final class EnumWithZeroFieldDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x0001;
        private static final byte FLG_WASSET = 0x0002;
        /**
         * Holds the value from the most recent scan on this thread. It is never reset, so it is
         * meaningful only while wasSet() is true.
         */
        private EnumerationWithZero _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        /**
         * Clears both flags first, so a field found by an earlier scan on this thread never
         * reports as set for this one. wasRun is set only after run returns normally; if the scan
         * throws, it stays clear.
         */
        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        @Override
        final public void handleEnumWithZeroField(final EnumerationWithZero val)
        {
            _value = val;
            setWasSet();
            // Ends the entity scan as soon as this field is seen, so fields after it are not
            // decoded.
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckMessage, EnumerationWithZero> _enumWithZeroFieldReflector = new RogNonTransactionalField<SMATckMessage, EnumerationWithZero>(
        "enumWithZeroField",
        SMATckMessage.class,
        "enumWithZeroField",
        EnumerationWithZero.class,
        null)
    {
        private static final long serialVersionUID = 1L;
        // The reflector is a single static instance used from every thread. Each thread therefore
        // gets its own callback, so concurrent scans do not overwrite each other's flags or value.
        private final ThreadLocal<EnumWithZeroFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final EnumWithZeroFieldDeserializer getFieldDeserializer()
        {
            EnumWithZeroFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new EnumWithZeroFieldDeserializer());
            return fieldDeserializer;
        }
        // Reads from the pojo when present, otherwise scans the serialized form for the field.
        private final boolean resolveFieldValue(final SMATckMessage node)
        {
            if(node.hasPojo())
                return node.hasEnumWithZeroField();
            // Without a pojo, the field is found by scanning the serialized entity until the
            // handler stops it.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final EnumWithZeroFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // Runs on both normal return and exception, so the node's deserializer is always
                // released after each scan.
                node.disposeDeserializer();
            }
        }
        // Must be called right after resolveFieldValue returned true for the same node on the same
        // thread. Without a pojo it returns the value cached by that scan, not a fresh read of the
        // node.
        private final EnumerationWithZero getResolvedFieldValue(final SMATckMessage node)
        {
            if(node.hasPojo())
                return node.getEnumWithZeroField();
            return getFieldDeserializer()._value;
        }
        @Override
        final public void setValue(final SMATckMessage node, final EnumerationWithZero value)
        {
            // A null value clears the field rather than storing null, so hasValue then reports
            // false.
            if(value == null) {
                node.clearEnumWithZeroField();
            } else {
                node.setEnumWithZeroField(value);
            }
        }
        @Override
        final public boolean hasValue(final SMATckMessage node) { return resolveFieldValue(node); }
        @Override
        final public EnumerationWithZero getValue(final SMATckMessage node)
        {
            // Returns null only when the field is unset, so an unset field can be told apart from
            // a set one.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        final public boolean appendValueTo(final SMATckMessage node, final XString target)
        {
            if (resolveFieldValue(node)) {
                // Enum values are written as their constant name.
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Same pattern as the enum callback: it records the boolean field's value from the serialized
    // form and stops the scan once the field is handled.
    private static final class BooleanFieldDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x0001;
        private static final byte FLG_WASSET = 0x0002;
        private boolean _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer)
        {
            // Reset per scan so a true wasSet from an earlier message does not carry over.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        @Override
        final public void handleBooleanField(final boolean val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckMessage, Boolean> _booleanFieldReflector = new RogNonTransactionalField<SMATckMessage, Boolean>(
        "booleanField",
        SMATckMessage.class,
        "booleanField",
        Boolean.class,
        null)
    {
        private static final long serialVersionUID = 1L;
        // One callback per thread, because the static reflector may be used by several threads at
        // once.
        private final ThreadLocal<BooleanFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final BooleanFieldDeserializer getFieldDeserializer()
        {
            BooleanFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new BooleanFieldDeserializer());
            return fieldDeserializer;
        }
        // Reads the pojo when present; otherwise it scans the serialized form and reports whether
        // the field was encountered.
        private final boolean resolveFieldValue(final SMATckMessage node)
        {
            if(node.hasPojo())
                return node.hasBooleanField();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final BooleanFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // Always releases the deserializer, including when the scan throws.
                node.disposeDeserializer();
            }
        }
        // Valid only after a successful resolveFieldValue on this thread. The cached value may
        // come from an earlier message if no scan set it.
        private final boolean getResolvedFieldValue(final SMATckMessage node)
        {
            if(node.hasPojo())
                return node.getBooleanField();
            return getFieldDeserializer()._value;
        }
        @Override
        final public void setValue(final SMATckMessage node, final Boolean value)
        {
            // Null means clear: the field becomes unset instead of holding false.
            if(value == null) {
                node.clearBooleanField();
            } else {
                node.setBooleanField(value);
            }
        }
        @Override
        final public boolean hasValue(final SMATckMessage node) { return resolveFieldValue(node); }
        @Override
        final public Boolean getValue(final SMATckMessage node)
        {
            // Boxes the result, and returns null when unset so that false and absent stay
            // distinct.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        final public boolean appendValueTo(final SMATckMessage node, final XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Callback that captures byteField and halts decoding once the field is handled.
    private static final class ByteFieldDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x0001;
        private static final byte FLG_WASSET = 0x0002;
        private byte _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer)
        {
            // Flags are cleared per run. _value is not cleared, which is why callers consult
            // wasSet first.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        @Override
        final public void handleByteField(final byte val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckMessage, Byte> _byteFieldReflector = new RogNonTransactionalField<SMATckMessage, Byte>(
        "byteField",
        SMATckMessage.class,
        "byteField",
        Byte.class,
        null)
    {
        private static final long serialVersionUID = 1L;
        // Per-thread instance, since the shared static reflector cannot safely keep a single
        // mutable callback.
        private final ThreadLocal<ByteFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final ByteFieldDeserializer getFieldDeserializer()
        {
            ByteFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new ByteFieldDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final SMATckMessage node)
        {
            if(node.hasPojo())
                return node.hasByteField();
            // No pojo is available, so the serialized form is scanned until the byte field is
            // found or the input ends.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final ByteFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Depends on the scan done just before by resolveFieldValue on this thread.
        private final byte getResolvedFieldValue(final SMATckMessage node)
        {
            if(node.hasPojo())
                return node.getByteField();
            return getFieldDeserializer()._value;
        }
        @Override
        final public void setValue(final SMATckMessage node, final Byte value)
        {
            // A null argument clears the field; any other value is unboxed and stored.
            if(value == null) {
                node.clearByteField();
            } else {
                node.setByteField(value);
            }
        }
        @Override
        final public boolean hasValue(final SMATckMessage node) { return resolveFieldValue(node); }
        @Override
        final public Byte getValue(final SMATckMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        final public boolean appendValueTo(final SMATckMessage node, final XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Callback that captures shortField and stops the scan once the field is handled.
    private static final class ShortFieldDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x0001;
        private static final byte FLG_WASSET = 0x0002;
        private short _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        @Override
        final public void handleShortField(final short val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckMessage, Short> _shortFieldReflector = new RogNonTransactionalField<SMATckMessage, Short>(
        "shortField",
        SMATckMessage.class,
        "shortField",
        Short.class,
        null)
    {
        private static final long serialVersionUID = 1L;
        // Per-thread callback avoids interference between concurrent reads through the static
        // reflector.
        private final ThreadLocal<ShortFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final ShortFieldDeserializer getFieldDeserializer()
        {
            ShortFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new ShortFieldDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final SMATckMessage node)
        {
            if(node.hasPojo())
                return node.hasShortField();
            // Scans the serialized entity only when no pojo exists.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final ShortFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Reads the value cached by the preceding resolveFieldValue call on the same thread.
        private final short getResolvedFieldValue(final SMATckMessage node)
        {
            if(node.hasPojo())
                return node.getShortField();
            return getFieldDeserializer()._value;
        }
        @Override
        final public void setValue(final SMATckMessage node, final Short value)
        {
            // Null clears the field rather than writing zero.
            if(value == null) {
                node.clearShortField();
            } else {
                node.setShortField(value);
            }
        }
        @Override
        final public boolean hasValue(final SMATckMessage node) { return resolveFieldValue(node); }
        @Override
        final public Short getValue(final SMATckMessage node)
        {
            // Null when unset, so a stored zero is still reported as present.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        final public boolean appendValueTo(final SMATckMessage node, final XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Callback that captures intField and stops the scan once the field is handled.
    private static final class IntFieldDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x0001;
        private static final byte FLG_WASSET = 0x0002;
        private int _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        @Override
        final public void handleIntField(final int val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckMessage, Integer> _intFieldReflector = new RogNonTransactionalField<SMATckMessage, Integer>(
        "intField",
        SMATckMessage.class,
        "intField",
        Integer.class,
        null)
    {
        private static final long serialVersionUID = 1L;
        // Separate per-thread state, because the reflector instance is static and shared.
        private final ThreadLocal<IntFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final IntFieldDeserializer getFieldDeserializer()
        {
            IntFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new IntFieldDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final SMATckMessage node)
        {
            if(node.hasPojo())
                return node.hasIntField();
            // Decodes only up to the int field; the handler's stop call skips the rest.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final IntFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Valid only right after resolveFieldValue returned true on this thread.
        private final int getResolvedFieldValue(final SMATckMessage node)
        {
            if(node.hasPojo())
                return node.getIntField();
            return getFieldDeserializer()._value;
        }
        @Override
        final public void setValue(final SMATckMessage node, final Integer value)
        {
            // Null means clear, not zero.
            if(value == null) {
                node.clearIntField();
            } else {
                node.setIntField(value);
            }
        }
        @Override
        final public boolean hasValue(final SMATckMessage node) { return resolveFieldValue(node); }
        @Override
        final public Integer getValue(final SMATckMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        final public boolean appendValueTo(final SMATckMessage node, final XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Callback that captures longField and stops the scan once the field is handled.
    private static final class LongFieldDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x0001;
        private static final byte FLG_WASSET = 0x0002;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        @Override
        final public void handleLongField(final long val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckMessage, Long> _longFieldReflector = new RogNonTransactionalField<SMATckMessage, Long>(
        "longField",
        SMATckMessage.class,
        "longField",
        Long.class,
        null)
    {
        private static final long serialVersionUID = 1L;
        // Per-thread callback, so parallel readers do not see each other's values.
        private final ThreadLocal<LongFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final LongFieldDeserializer getFieldDeserializer()
        {
            LongFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new LongFieldDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final SMATckMessage node)
        {
            if(node.hasPojo())
                return node.hasLongField();
            // Partial decode of the serialized entity, used when the node has no pojo.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final LongFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Returns the value from this thread's last scan when there is no pojo.
        private final long getResolvedFieldValue(final SMATckMessage node)
        {
            if(node.hasPojo())
                return node.getLongField();
            return getFieldDeserializer()._value;
        }
        @Override
        final public void setValue(final SMATckMessage node, final Long value)
        {
            // Null clears the field; otherwise the unboxed long is stored.
            if(value == null) {
                node.clearLongField();
            } else {
                node.setLongField(value);
            }
        }
        @Override
        final public boolean hasValue(final SMATckMessage node) { return resolveFieldValue(node); }
        @Override
        final public Long getValue(final SMATckMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        final public boolean appendValueTo(final SMATckMessage node, final XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Callback that captures floatField and stops the scan once the field is handled.
    private static final class FloatFieldDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x0001;
        private static final byte FLG_WASSET = 0x0002;
        private float _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        @Override
        final public void handleFloatField(final float val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckMessage, Float> _floatFieldReflector = new RogNonTransactionalField<SMATckMessage, Float>(
        "floatField",
        SMATckMessage.class,
        "floatField",
        Float.class,
        null)
    {
        private static final long serialVersionUID = 1L;
        // Thread-confined callback for the shared static reflector.
        private final ThreadLocal<FloatFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final FloatFieldDeserializer getFieldDeserializer()
        {
            FloatFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new FloatFieldDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final SMATckMessage node)
        {
            if(node.hasPojo())
                return node.hasFloatField();
            // No pojo is present, so the float is located by scanning the serialized form.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final FloatFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Must follow a resolveFieldValue call that returned true on the same thread.
        private final float getResolvedFieldValue(final SMATckMessage node)
        {
            if(node.hasPojo())
                return node.getFloatField();
            return getFieldDeserializer()._value;
        }
        @Override
        final public void setValue(final SMATckMessage node, final Float value)
        {
            // Null clears the field instead of storing 0.0f.
            if(value == null) {
                node.clearFloatField();
            } else {
                node.setFloatField(value);
            }
        }
        @Override
        final public boolean hasValue(final SMATckMessage node) { return resolveFieldValue(node); }
        @Override
        final public Float getValue(final SMATckMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        final public boolean appendValueTo(final SMATckMessage node, final XString target)
        {
            if (resolveFieldValue(node)) {
                // Float values are appended through their String.valueOf text; for example, 1.5f
                // is written as "1.5".
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Per-thread callback that scans a serialized message for the double field only. It records
    // the value and whether the field was present, so an absent field is not mistaken for a stored
    // 0.0.
    private static final class DoubleFieldDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /**
         * The two flags are separate bits (1 and 2), so both can be set at once in _flags.
         */
        private static final byte FLG_WASRUN = (1 << 0);
        private static final byte FLG_WASSET = (1 << 1);

        private double _value;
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
            // Flags are cleared on every run because the instance is reused per thread; otherwise
            // a previous message's "was set" would leak into this one.
            _flags = 0;
            _deserializer = deserializer;
            // The deserializer calls back into this object and returns once the scan ends or is
            // stopped from the handler.
            deserializer.run(this);
            // Marked as run only after the scan returns. If the scan throws, wasRun stays false.
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        /**
         * A false result after a run means the field is absent from the serialized form. _value
         * then still holds whatever an earlier run left.
         */
        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleDoubleField(double val)
        {
            _value = val;
            setWasSet();
            // Stops the scan as soon as the one wanted field is seen, so the rest of the message
            // is not decoded.
            _deserializer.stop();
        }
    }

    // Reflective access to doubleField that works both when the node has materialized fields and
    // when it holds only serialized bytes.
    private static final RogNonTransactionalField<SMATckMessage, Double> _doubleFieldReflector = 
        new RogNonTransactionalField<SMATckMessage, Double>("doubleField", SMATckMessage.class,
        "doubleField" , Double.class, null) {
        private static final long serialVersionUID = 1L;
        // Each thread gets its own scratch deserializer, so concurrent readers of different nodes
        // do not overwrite each other's _value.
        private final ThreadLocal<DoubleFieldDeserializer> _fieldDeserializer = new ThreadLocal<DoubleFieldDeserializer>();

        private final DoubleFieldDeserializer getFieldDeserializer()
        {
            DoubleFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DoubleFieldDeserializer());
            }
            return fieldDeserializer;
        }

        // Must be called before getResolvedFieldValue on the same thread. In the serialized case
        // it is what loads the scratch _value that the getter later reads.
        private final boolean resolveFieldValue(SMATckMessage node)
        {
            if(node.hasPojo()) {
                return node.hasDoubleField();
            } else {
                // The entity deserializer obtained here is always released in the finally block,
                // including when the scan throws.
                final Deserializer entityDeserializer = node.deserializer(true);
                try{
                    DoubleFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Returns a meaningful value only right after resolveFieldValue returned true for this
        // same node on this thread.
        private final double getResolvedFieldValue(SMATckMessage node)
        {
            return node.hasPojo() ? node.getDoubleField() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckMessage node, Double value) {
            // A null value clears the field rather than storing a default, so hasValue becomes
            // false afterwards.
            if(value == null) {
                node.clearDoubleField();
            } else {
                node.setDoubleField((double)value);
            }
        }

        @Override
        public final boolean hasValue(SMATckMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(SMATckMessage node) {
            // Presence is checked first so an absent field yields null instead of the scratch or
            // default value.
            return resolveFieldValue(node) ?
                Double.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckMessage node, XString target)
        {
            if(resolveFieldValue(node)) {
                // Uses Java's double text form, for example 1.5 becomes "1.5".
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Same scan-and-stop pattern as the double case, for the date field held as a long timestamp.
    private static final class DateFieldDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = (1 << 0);
        private static final byte FLG_WASSET = (1 << 1);

        /**
         * Holds the raw timestamp from the wire, not a Date, so the scan allocates nothing.
         */
        private long _value;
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
        public final void handleDateField(long val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckMessage, Date> _dateFieldReflector = 
        new RogNonTransactionalField<SMATckMessage, Date>("dateField", SMATckMessage.class,
        "dateField" , Date.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DateFieldDeserializer> _fieldDeserializer = new ThreadLocal<DateFieldDeserializer>();

        private final DateFieldDeserializer getFieldDeserializer()
        {
            DateFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DateFieldDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckMessage node)
        {
            if(node.hasPojo()) {
                return node.hasDateField();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try{
                    DateFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // In the materialized case, reads the timestamp form so both branches return the same long
        // representation.
        private final long getResolvedFieldValue(SMATckMessage node)
        {
            return node.hasPojo() ? node.getDateFieldAsTimestamp() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckMessage node, Date value) {
            if(value == null) {
                node.clearDateField();
            } else {
                node.setDateField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Date getValue(SMATckMessage node) {
            // A new Date is built on each call, so callers do not share or mutate the node's
            // value.
            return resolveFieldValue(node) ?
                new Date(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckMessage node, XString target)
        {
            if(resolveFieldValue(node)) {
                // Appends the numeric timestamp (for example 0 for the epoch), not a formatted
                // date string.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same scan-and-stop pattern, for the char field.
    private static final class CharFieldDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = (1 << 0);
        private static final byte FLG_WASSET = (1 << 1);

        private char _value;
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
        public final void handleCharField(char val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for charField. A null in setValue clears the field, and a null from getValue means
    // absent.
    private static final RogNonTransactionalField<SMATckMessage, Character> _charFieldReflector = 
        new RogNonTransactionalField<SMATckMessage, Character>("charField", SMATckMessage.class,
        "charField" , Character.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CharFieldDeserializer> _fieldDeserializer = new ThreadLocal<CharFieldDeserializer>();

        private final CharFieldDeserializer getFieldDeserializer()
        {
            CharFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CharFieldDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckMessage node)
        {
            if(node.hasPojo()) {
                return node.hasCharField();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try{
                    CharFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final char getResolvedFieldValue(SMATckMessage node)
        {
            return node.hasPojo() ? node.getCharField() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckMessage node, Character value) {
            if(value == null) {
                node.clearCharField();
            } else {
                node.setCharField((char)value);
            }
        }

        @Override
        public final boolean hasValue(SMATckMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Character getValue(SMATckMessage node) {
            return resolveFieldValue(node) ?
                Character.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckMessage node, XString target)
        {
            if(resolveFieldValue(node)) {
                // Appends the character itself, not its numeric code.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Scan callback for stringField. The text is copied into a reusable XString owned by this
    // per-thread instance.
    private static final class StringFieldDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = (1 << 0);
        private static final byte FLG_WASSET = (1 << 1);

        /**
         * Created once and refilled on every hit, so reading the string allocates no new XString
         * per call.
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
        public final void handleStringField(XStringDeserializer val)
        {
            // Copies the text out of the wire form. The deserializer is stopped right after, so
            // the source is not used once the scan ends.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckMessage, String> _stringFieldReflector = 
        new RogNonTransactionalField<SMATckMessage, String>("stringField", SMATckMessage.class,
        "stringField" , String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<StringFieldDeserializer> _fieldDeserializer = new ThreadLocal<StringFieldDeserializer>();

        private final StringFieldDeserializer getFieldDeserializer()
        {
            StringFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StringFieldDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckMessage node)
        {
            if(node.hasPojo()) {
                return node.hasStringField();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try{
                    StringFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(SMATckMessage node)
        {
            // Both branches return a shared XString, either the node's own or the per-thread
            // scratch. Callers must not keep it past the next resolve on this thread.
            return node.hasPojo() ? node.getStringFieldUnsafe() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckMessage node, String value) {
            if(value == null) {
                node.clearStringField();
            } else {
                node.setStringField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SMATckMessage node) {
            final XString val = resolveFieldValue(node) ?
                getResolvedFieldValue(node) : null;
            // Converts to a String so the returned value stays valid after the scratch XString is
            // refilled.
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SMATckMessage node, XString target)
        {
            if(resolveFieldValue(node)) {
                // Appends the shared XString directly, so no intermediate String is built.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same as the string case, for pooledStringField.
    private static final class PooledStringFieldDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = (1 << 0);
        private static final byte FLG_WASSET = (1 << 1);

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
        public final void handlePooledStringField(XStringDeserializer val)
        {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckMessage, String> _pooledStringFieldReflector = 
        new RogNonTransactionalField<SMATckMessage, String>("pooledStringField", SMATckMessage.class,
        "pooledStringField" , String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<PooledStringFieldDeserializer> _fieldDeserializer = new ThreadLocal<PooledStringFieldDeserializer>();

        private final PooledStringFieldDeserializer getFieldDeserializer()
        {
            PooledStringFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PooledStringFieldDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckMessage node)
        {
            if(node.hasPojo()) {
                return node.hasPooledStringField();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try{
                    PooledStringFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(SMATckMessage node)
        {
            // Like the plain string case, this returns a shared XString that stays valid only
            // until the next resolve on this thread.
            return node.hasPojo() ? node.getPooledStringFieldUnsafe() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckMessage node, String value) {
            if(value == null) {
                node.clearPooledStringField();
            } else {
                node.setPooledStringField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SMATckMessage node) {
            final XString val = resolveFieldValue(node) ?
                getResolvedFieldValue(node) : null;
            // Converts to a String so the result does not depend on the scratch buffer.
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SMATckMessage node, XString target)
        {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Scan callback for entity1. The embedded entity is decoded into one reusable instance per
    // thread.
    private static final class Entity1Deserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = (1 << 0);
        private static final byte FLG_WASSET = (1 << 1);

        /**
         * Created once per thread and overwritten on every run, never handed a fresh copy.
         */
        private final SMATckEmbeddedEntity1 _value = SMATckEmbeddedEntity1.create();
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
        public final void handleEntity1(SMATckEmbeddedEntity1.Deserializer val)
        {
            // Decodes into the reused entity before the scan is stopped.
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckMessage, SMATckEmbeddedEntity1> _entity1Reflector = 
        new RogNonTransactionalField<SMATckMessage, SMATckEmbeddedEntity1>("entity1", SMATckMessage.class,
        "entity1" , SMATckEmbeddedEntity1.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<Entity1Deserializer> _fieldDeserializer = new ThreadLocal<Entity1Deserializer>();

        private final Entity1Deserializer getFieldDeserializer()
        {
            Entity1Deserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new Entity1Deserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckMessage node)
        {
            if(node.hasPojo()) {
                return node.hasEntity1();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try{
                    Entity1Deserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final SMATckEmbeddedEntity1 getResolvedFieldValue(SMATckMessage node)
        {
            // In the serialized case, this returns the per-thread scratch entity, so its contents
            // change on the next resolve by this thread.
            return node.hasPojo() ? node.getEntity1() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckMessage node, SMATckEmbeddedEntity1 value) {
            if(value == null) {
                node.clearEntity1();
            } else {
                node.setEntity1(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SMATckEmbeddedEntity1 getValue(SMATckMessage node) {
            // Unlike the string reflectors, no copy is made here. A caller holding the returned
            // entity sees it overwritten by the next serialized read on the same thread.
            return resolveFieldValue(node) ?
                getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckMessage node, XString target)
        {
            // Embedded entities have no text form through this reflector, so appending always
            // throws.
            throw new UnsupportedOperationException();
        }
    };

    /*
     * Extracts the entity2 field from a serialized buffer, stopping the deserializer once it is found
     */
    // Same scan-and-stop pattern as entity1, for entity2, with its own reusable per-thread entity.
    private static final class Entity2Deserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = (1 << 0);
        private static final byte FLG_WASSET = (1 << 1);

        private final SMATckEmbeddedEntity2 _value = SMATckEmbeddedEntity2.create();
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
        public final void handleEntity2(SMATckEmbeddedEntity2.Deserializer val)
        {
            // Decodes into the reused entity before the scan is stopped, matching the entity1
            // order.
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }
    /*
     * Memory statistics
     */
    private static final boolean _optimizeMemoryUsage;
    private static final DataStoragePolicy _storagePolicy;

    /*
     * Field reflectors
     */
    private static final RogNonTransactionalField<SMATckMessage, SMATckEmbeddedEntity2> _entity2Reflector = new RogNonTransactionalField<SMATckMessage, SMATckEmbeddedEntity2>("entity2", SMATckMessage.class, "entity2", SMATckEmbeddedEntity2.class, null) {
        private static final long serialVersionUID = 1L;
        // One callback per thread, because the reflector is a shared static and the callback holds
        // the decoded value.
        private final ThreadLocal<Entity2Deserializer> _fieldDeserializer = new ThreadLocal<>();

        private final Entity2Deserializer getFieldDeserializer() {
            Entity2Deserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new Entity2Deserializer());
            }
            return fieldDeserializer;
        }

        // Reads the value from the pojo if present, otherwise from the serialized buffer
        private final boolean resolveFieldValue(SMATckMessage node) {
            // An initialized pojo is the current source of truth and may hold changes not yet
            // written to the buffer.
            if (node.hasPojo()) {
                return node.hasEntity2();
            }
            // Passing reset creates an empty buffer when none exists, so reading a message that
            // was never serialized reports the field as unset rather than throwing.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                Entity2Deserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // The message's deserializer is disposed even when decoding throws, so no
                // half-used deserializer is left on the message.
                node.disposeDeserializer();
            }
        }

        private final SMATckEmbeddedEntity2 getResolvedFieldValue(SMATckMessage node) {
            if (node.hasPojo()) {
                return node.getEntity2();
            }
            // Valid only right after resolveFieldValue returned true on this thread; the returned
            // instance is reused and is overwritten by the next lookup.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckMessage node, SMATckEmbeddedEntity2 value) {
            if (value == null) {
                node.clearEntity2();
            } else {
                node.setEntity2(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SMATckEmbeddedEntity2 getValue(SMATckMessage node) {
            // Resolution must come first because getResolvedFieldValue reads the value cached by
            // that step.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckMessage node, XString target) {
            // Appending entity2 as text is not supported by this reflector.
            throw new UnsupportedOperationException();
        }
    };

    // This table maps field names to reflectors and serves single-segment lookups before any
    // reflective fallback.
    private static final HashMap<String, IRogFieldReflector<SMATckMessage, ?>> _fieldReflectors = new HashMap<>(15);

    static {
        // Each field is registered under both its capitalized and lower-camel name, so lookups
        // succeed with either spelling.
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
        _fieldReflectors.put("Entity1", _entity1Reflector);
        _fieldReflectors.put("entity1", _entity1Reflector);
        _fieldReflectors.put("Entity2", _entity2Reflector);
        _fieldReflectors.put("entity2", _entity2Reflector);

        // These statics are assigned after the reflector map is filled, so nothing in this block
        // may depend on them.
        _optimizeMemoryUsage = Config.optimizeMemoryUsage();
        _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SMATckMessage.class);
        _memstats = MemoryStats.getInstance();
    }

    private static final SMATckMessagePoolFactory _sMATckMessageFactory = new SMATckMessagePoolFactory();
    private static final SMATckMessagePojoPoolFactory _sMATckMessagePojoFactory = new SMATckMessagePojoPoolFactory();
    private static final SMATckMessageSerializerPoolFactory _sMATckMessageSerializerFactory = new SMATckMessageSerializerPoolFactory();
    private static final SMATckMessageDeserializerPoolFactory _sMATckMessageDeserializerFactory = new SMATckMessageDeserializerPoolFactory();

    static final UtlPool<SMATckMessage> _entityPool
        = UtlPool.create("protobuf.entity", "SMATckMessageProtobufEntity.1000.1", _sMATckMessageFactory, configurePoolParams(SMATckMessage.class, Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SMATckMessagePoolEvictedItemReceiver())
            ;

    /** @exclude **/
    static final UtlPool<Pojo> _entityPojoPool
        = UtlPool.create("protobuf.entity.pojo", "SMATckMessageProtobufEntityPojo.1000.1", _sMATckMessagePojoFactory, configurePoolParams(Pojo.class, Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SMATckMessagePojoPoolEvictedItemReceiver())
            ;

    static final UtlPool<Serializer> _entitySerializerPool
        = UtlPool.create("protobuf.entity.serializer", "SMATckMessageProtobufEntitySerializer.1000.1", _sMATckMessageSerializerFactory, configurePoolParams(Serializer.class, Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SMATckMessageSerializerPoolEvictedItemReceiver())
            ;

    //
    // The deserializer pool
    static final UtlPool<Deserializer> _entityDeserializerPool
        = UtlPool.create("protobuf.entity.deserializer", "SMATckMessageProtobufEntityDeserializer.1000.1", _sMATckMessageDeserializerFactory, configurePoolParams(Deserializer.class, Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SMATckMessageDeserializerPoolEvictedItemReceiver())
            ;
    private IOBuffer _serializedBuffer;
    // This is the count of valid bytes in the serialized buffer. It can be smaller than the buffer
    // itself and is 0 when the message is empty.
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    // The POJO holds decoded field values. While it is dirty, the serialized buffer is stale until
    // sync runs.
    private Pojo _pojo;

    public static final SMATckMessage[] EMPTY_ARRAY = new SMATckMessage[0];

    /*
     * Constructors.
     */
    SMATckMessage(UUID id) {
        // The type ids passed here match the factory ids in the AdmFactoryInfo annotation.
        super((short)-1000, (short)-1000, (short)1, id, false);

        // Set reflector
        setMessageReflector(this);

        // Set message
        this.setMessage(4, this);

        // Alloc
        _memstats.onEntityAllocated(SMATckMessage.class, EntityType.Message, false);
    }

    public static SMATckMessage create() { return SMATckFactory.createSMATckMessage(); }
    public static SMATckMessage create(UUID id) { return SMATckFactory.createSMATckMessage(id); }

    /*
     * Construct an entity from either native or java memory
     */
    @Deprecated
    public static SMATckMessage createFrom(ByteBuffer buf)
    {
        return SMATckMessage.create().deserializeFrom(buf);
    }

    @Deprecated
    public static SMATckMessage createFrom(byte[] bytes)
    {
        return SMATckMessage.create().deserializeFromByteArray(bytes);
    }

    /*
     * Get the global type string for this type
     */
    public final static XString getGlobalTypeString()
    {
        // Produces "3e8-1" from the factory id 1000 and the type id 1, both in hex.
        return XString.create(Integer.toHexString(1000) + "-" + Integer.toHexString(1));
    }

    /*
     * Memory management
     */
    private final IOBuffer serializedBuffer(int len)
    {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;

        // Existing content is not preserved here, so callers must rewrite the whole buffer
        // afterwards.
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);

        final int newCapacity = _serializedBuffer.getCapacity();
        // Memory stats are updated only when the request exceeds the old capacity, i.e. when a new
        // buffer was allocated; a request that fits leaves the counts unchanged.
        if (len > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(SMATckMessage.class, EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SMATckMessage.class, EntityType.Message, newCapacity);
        }

        return _serializedBuffer;
    }

    /** Returns true if we have a serialized buffer */
    public final boolean hasSerializedBuffer()
    {
        return _serializedBuffer != null;
    }

    /** @return the instance's serialized buffer */
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() { return _serializedBuffer; }

    /** @deprecated in favour of getSerializedBuffer */
    @Deprecated
    @JsonIgnore
    public final IOBuffer getBackingBuffer()
    {
        return getSerializedBuffer();
    }

    /*
     * Sets the length of the serialized data in the serialized buffer
     */
    final void setSerializedBufferLength(int length)
    {
        // Set serialized buffer length
        _serializedBufferLength = length;
    }

    /** @return the instances serialized buffer length */
    @JsonIgnore
    public final int getSerializedBufferLength()
    {
        return _serializedBufferLength;
    }

    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength()
    {
        return getSerializedBufferLength();
    }

    /*
     * Serializer access
     *
     * Serializers serialize models into their backing entity native buffer. If the length
     * of data written using a serializer exceeds the capacity of the native buffer, then
     * the native buffer's capacity will be increased (if autoResizeFlag == true) to ensure
     * that the serialized model will fit.
     */
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer)
    {
        // Get serializer
        if (_serializer == null) {
            _serializer = Serializer.create();
        }

        // Prepare the backing serialized buffer
        this.serializedBuffer(length);

        // Check if we need to auto grow
        if (autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        } else {
            _serializer.setSizer(null);
        }

        // Return existing serializer or create
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength)
    {
        return serializer(minimumLength, true /*autoResizeTargetBuffer*/);
    }

    public final Serializer serializer()
    {
        // The default starting buffer is 1024 bytes; auto-resize grows it when needed.
        return serializer(1024 /*minimumLength*/, true /*autoResizeTargetBuffer*/);
    }

    /**
     * Callback used when a serializers target buffer is to be sized
     */
    @Override
    public final long ensureCapacity(long address, int length)
    {
        // Returns the current address unchanged when the requested length already fits within the
        // buffer's length, so the serializer keeps writing to the same memory.
        if (length <= _serializedBuffer.getLength()) return address;

        // Resize as appropriate
        final int newLength = length <= _serializedBuffer.getCapacity() ? length : Math.max(length, _serializedBuffer.getCapacity() * 2);
        // The resize keeps existing content, unlike the resize in serializedBuffer, because a
        // serializer may already have written into this buffer.
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);

        // The buffer may have moved, so the serializer must continue at the new native address.
        return _serializedBuffer.getNativeAddress();
    }

    /*
     * Deserializer access
     */
    public final Deserializer deserializer(boolean reset)
    {
        // Check for null
        if (!hasSerializedBuffer()) {
            // With reset, an empty buffer of length 0 is allocated, so the deserializer sees no
            // fields.
            if (reset) {
                // This will ensure the message has a serialized buffer
                this.serializedBuffer(0);
            } else {
                throw new IllegalStateException("no backing serialized buffer");
            }
        }

        // Get deserializer
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        // Reads only the written length, not the full capacity, so stale bytes beyond it are
        // ignored.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer()
    {
        return deserializer(false /*reset*/);
    }

    /*
     * POJO access
     */
    public final boolean hasPojo()
    {
        // A pojo that exists but is not initialized does not count, because its fields have not
        // been loaded yet.
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo()
    {
        return hasPojo() && _pojo.isDirty();
    }

    public final Pojo pojo(boolean conserveMemory)
    {
        // Create the POJO if needed
        if (_pojo == null) {
            // Unless the policy keeps both forms, creating a pojo marks the message dirty, since
            // the pojo becomes where edits go.
            if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = Pojo.create();
        }



        // Set pojo state
        if (conserveMemory) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }

        // Deserialize as needed if not initialized
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                // Loading from the buffer leaves the pojo clean, because its content still matches
                // the serialized form.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                // With no buffer there is nothing to load, so an empty pojo is treated as
                // initialized.
                _pojo.setInitialized();
            }

            // Check read only status
            if (super.readOnly) _pojo.setAsReadOnly();
        }

        // Clear any unwanted memory items
        if (conserveMemory) {
            conserveMemory(DataStoragePolicy.OnlyPojo);
        }

        return _pojo;
    }

    public final Pojo pojo()
    {
        return pojo(
            _storagePolicy == DataStoragePolicy.OnlyPojo
            || _storagePolicy == DataStoragePolicy.SerializedOrPojo
        );
    }

    public final void disposeSerializedBuffer()
    {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SMATckMessage.class, EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    public final void disposeSerializer()
    {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer()
    {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    public final void disposePojo(boolean sync)
    {
        // Syncing first writes pojo changes back to the buffer; without it those changes are lost.
        if (sync) this.sync();
        if (_pojo != null){
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo()
    {
        disposePojo(false /*sync*/);
    }

    private final void conserveMemory(DataStoragePolicy policy)
    {
        switch(policy)
        {
            case OnlySerialized:
                // Pojo changes are synced into the buffer before the pojo is dropped.
                this.sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // Makes sure an initialized pojo exists before the buffer is released; otherwise
                // the data would be lost.
                if (!(_pojo != null && _pojo.isInitialized())) {
                    pojo(false);
                }

                disposeSerializedBuffer();
                // Once the buffer is gone, the pojo is the only copy and must be marked dirty so
                // the next sync serializes it.
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                // The buffer is dropped only when an initialized pojo holds the data; otherwise
                // the serialized form is kept.
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            default:
                break;
        }
    }

    /*
     * Free resources
     */
    public final void clear(boolean free)
    {
        // Dispose pojo as needed
        if (_pojo != null) {
            // A non-freeing clear resets the pojo and the length but keeps their memory for reuse.
            if (free) {
                disposePojo(false /*sync*/);
            } else {
                _pojo.reset();
            }
        }

        if (free) {
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }

        // Clearing also lifts read-only, so a reused instance is writable.
        readOnly = false;
    }

    public final void clear()
    {
        clear(false /*free*/);
    }

    @Deprecated
    public final void clearContent()
    {
        clear();
    }

    /*
     * Reset the instance
     */
    public final void reset(boolean freeResources)
    {
        clear(freeResources);
        if (freeResources) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset()
    {
        // The config setting decides whether a plain reset also releases buffers and serializers.
        reset(_optimizeMemoryUsage);
    }

    /**
     * Serialize to JSON in string form
     */
    public final String serializeToRawJson()
    {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SMATckFactory.mapper.writeValue(baos, this);
            // Checked exceptions are wrapped as RuntimeException; runtime exceptions are rethrown
            // unchanged.
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw ((RuntimeException)e);
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    public final int serializeTo(Serializer serializer)
    {
        // Syncing first makes the buffer reflect pending pojo edits before it is copied out.
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0 /*offset*/, _serializedBufferLength);
        }
        // Returns 0 and writes nothing when the message has no buffer.
        return _serializedBufferLength;
    }

    /**
     * Deserializes this instance from raw json.
     * <p>
     * @param json
     *            The raw json string representation of the object.
     * <p>
     * @return this
     * <p>
     */
    public final SMATckMessage deserializeFromRawJson(final String json)
    {
        try
        {
            // Jackson populates this existing instance in place instead of creating a new one.
            // Fields absent from the JSON keep their current values.
            SMATckFactory.mapper.reader().withValueToUpdate(this).readValue(json);

            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            {
                pojo(true);
            }

            return this;
        }
        catch (Exception e)
        {
            // Parse and mapping errors are rethrown unchecked, with the original as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Deserializes this instance from a deserializer.
     * <p>
     * @param deserializer
     *            An initialized deserializer.
     * <p>
     * @return this
     * <p>
     */
    public final SMATckMessage deserializeFrom(final Deserializer deserializer)
    {
        if (!deserializer.isInitialized())
        {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }

        // Any POJO state is reset before new bytes are loaded. Otherwise stale field values from
        // the previous contents could be read, or written back by a later sync.
        if (_pojo != null)
        {
            _pojo.reset();
        }

        _serializedBufferLength = 0;

        if (deserializer != null)
        {
            // The length is stored first and then used to size the buffer, so the buffer is at
            // least as large as the bytes the deserializer copies into it at offset 0.
            deserializer.getTo(serializedBuffer((_serializedBufferLength = deserializer.getSerializedLength())), 0);
        }

        // Under the OnlyPojo policy, the freshly loaded bytes are decoded into the POJO right
        // away, so the fields are available before any getter is called.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }

        return this;
    }

    /**
     * Deserializes this instance from another instance
     * <p>
     * @param val
     * <p>
     * @return this
     * <p>
     */
    public final SMATckMessage deserializeFrom(final SMATckMessage val)
    {
        // The bytes of the source instance are copied, so later changes to the source do not
        // affect this instance. POJO edits in the source are included, because it is synced
        // first.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    /**
     * Wraps a buffer containing a previously serialized instance.
     * <p>
     * @param buffer
     *            A buffer containing the serialized state of an entity.
     * <p>
     * @param len
     *            The length of the data in the buffer
     * <p>
     * @return This
     * <p>
     */
    public final SMATckMessage wrap(final IOBuffer buffer, final int len)
    {
        if (_pojo != null)
        {
            _pojo.reset();
        }

        // The current buffer is released before the caller's buffer is adopted. The given buffer
        // is then used directly rather than copied.
        disposeSerializedBuffer();

        _serializedBuffer = buffer;
        _serializedBufferLength = len;

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }

        return this;
    }

    @Override
    public final void copyInto(final SMATckMessage copy)
    {
        // The copy is cleared first, so fields absent from this instance do not survive in the
        // copy.
        copy.clear();

        // Syncing before copying makes the copy see edits made through setters that are not yet
        // reflected in the serialized buffer.
        sync();

        if (hasSerializedBuffer())
        {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }

        // Fields that do not travel in the serialized bytes are carried over separately, after the
        // buffer copy.
        copyCopyableFieldsToCopy(copy);

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
    }

    /*
     * Updates the underlying serialized buffer to be consistent with the POJO if the POJO is dirty.
     */
    public final void sync()
    {
        // Serialized bytes are rewritten only when the POJO has unsynced edits. A clean or absent
        // POJO leaves the buffer and length as they are.
        if (!hasDirtyPojo())
        {
            return;
        }

        // The POJO is re-encoded into a serializer sized to its own reported length. The returned
        // byte count becomes the new valid length, and the dirty flag is then cleared so the next
        // sync is a no-op until a field changes.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    /**
     * Serializes this instance to a newly allocated byte array.
     * <p>
     * @return This instances serialized state as a byte array.
     * <p>
     */
    @Override
    public final byte[] serializeToByteArray()
    {
        sync();

        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /**
     * Serializes this instance into the given array starting at the specified offset.
     * <p>
     * @param array
     *            The target array for the serialized object.
     * <p>
     * @param offset
     *            The offset offset in the array.
     * <p>
     * @return The length of the serialized message.
     * <p>
     */
    public final int serializeTo(final byte[] array, final int offset)
    {
        sync();

        // The array must hold the full message after the offset. For example, a 100-byte array at
        // offset 90 takes at most 10 bytes.
        if (_serializedBufferLength > array.length - offset)
        {
            throw new IllegalArgumentException("array too small");
        }

        // With no serialized buffer, nothing is copied and the returned length is whatever the
        // current length holds.
        if (hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    /**
     * Serializes this instance into a newly allocated ByteBuffer
     * <p>
     * @return A byte buffer containing the serialized representation of this instance
     * <p>
     */
    public final ByteBuffer serializeToByteBuffer()
    {
        sync();

        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    /**
     * Serializes this instance into the given buffer starting at its current position.
     * <p>
     * @param buffer
     *            The target buffer for the serialized object.
     * <p>
     * @return The length of the serialized message.
     * <p>
     */
    public final int serializeTo(final ByteBuffer buffer)
    {
        sync();

        // The space check uses capacity rather than the current limit, because the limit is reset
        // just below.
        if (_serializedBufferLength > buffer.capacity() - buffer.position())
        {
            throw new IllegalArgumentException("buffer too small");
        }

        // The limit is set so exactly the serialized bytes are visible after the current position.
        // For example, position 10 and length 40 give limit 50.
        buffer.limit(buffer.position() + _serializedBufferLength);

        if (hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    /**
     * Serializes this instance to a newly allocated buffer.
     * <p>
     * @param useNative
     *            Not used.
     * <p>
     * @return The buffer containing the serialized representation of this instance.
     * <p>
     */
    public final IOBuffer serializeToIOBuffer(final boolean useNative)
    {
        sync();

        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    /**
     * Serializes this instance into the given buffer starting at the specified offset.
     * <p>
     * @param buffer
     *            The target buffer for the serialized object.
     * <p>
     * @param offset
     *            The offset offset in the buffer.
     * <p>
     * @return The length of the serialized message.
     * <p>
     */
    public final int serializeTo(final IOBuffer buffer, final int offset)
    {
        sync();

        if (_serializedBufferLength > buffer.getLength() - offset)
        {
            throw new IllegalArgumentException("buffer too small");
        }

        if (hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    /**
     * Serializes this instance into the given buffer starting at the specified offset.
     * <p>
     * @param buffer
     *            The target buffer for the serialized object.
     * <p>
     * @param offset
     *            The offset offset in the buffer.
     * <p>
     * @return The length of the serialized message.
     * <p>
     */
    public final int serializeTo(final IOElasticBuffer buffer, final int offset)
    {
        sync();

        // The elastic buffer is grown to cover offset plus the message length before writing. This
        // lets the bounds check in the IOBuffer overload pass.
        buffer.setLength(offset + _serializedBufferLength);
        // Offsets here are relative to the elastic buffer's start, so they are translated by its
        // own offset into the backing buffer.
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    /**
     * Serializes this instance to a packet.
     * <p>
     * @return A packet containing the serialized state of this entity.
     */
    @Override
    public final PktPacket serializeToPacket()
    {
        // Every serialize step calls sync first, so output always reflects the latest setter
        // calls.
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    /**
     * Serializes this instance to an existing packet
     * <p>
     * @param packet
     *            The read write packet to which this instance should be serialized
     * <p>
     * @return The length of the body of the packet.
     */
    public final int serializeTo(final PktPacket packet)
    {
        sync();

        if (hasSerializedBuffer())
        {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    /**
     * Serializes this instance to native memory.
     * <p>
     * @param addr
     *            The target address.
     * <p>
     * @param offset
     *            The offset from the target address.
     * <p>
     * @return The number of serialized bytes.
     * <p>
     */
    public final int serializeTo(final long addr, final int offset)
    {
        sync();

        if (hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    @Deprecated
    public final int serializeToNative(final long addr, final int offset)
    {
        return serializeTo(addr, offset);
    }

    public final String serializeToJson()
    {
        return serializeToRawJson();
    }

    /**
     * Deserializes this instance from an arbitrary byte[] with sensible default offset and length values.
     * <p>
     * @param array
     *            the serialized object data.
     * <p>
     * @return this
     * <p>
     */
    @Override
    public final SMATckMessage deserializeFromByteArray(final byte[] array)
    {
        return deserializeFrom(array, 0, array.length);
    }

    /**
     * Deserializes this instance from an arbitrary byte[].
     * <p>
     * @param array
     *            the serialized object data.
     * <p>
     * @param offset
     *            The starting offset of the serialized data in the array.
     * <p>
     * @param len
     *            The number of bytes of serialized data in the array.
     * <p>
     * @return this
     * <p>
     */
    @Override
    public final SMATckMessage deserializeFrom(final byte[] array, final int offset, final int len)
    {
        if (_pojo != null)
        {
            _pojo.reset();
        }

        // A null array yields an empty message of length 0 instead of an exception.
        _serializedBufferLength = (array != null) ? len : 0;

        if (array != null)
        {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }

        return this;
    }

    /**
     * Deserializes this instance from an arbitrary ByteBuffer.
     * <p>
     * @param buffer
     *            the serialized object data.
     * <p>
     * @return this
     * <p>
     */
    @Override
    public final SMATckMessage deserializeFromByteBuffer(final ByteBuffer buffer)
    {
        return deserializeFrom(buffer);
    }

    /**
     * Deserializes this instance from the bytes remaining in an arbitrary ByteBuffer.
     * <p>
     * @param buffer
     *            the serialized object data.
     * <p>
     * @return this
     * <p>
     */
    @Override
    public final SMATckMessage deserializeFrom(final ByteBuffer buffer)
    {
        if (_pojo != null)
        {
            _pojo.reset();
        }

        // Only the bytes between the buffer's position and its limit are read. For example,
        // position 4 and limit 20 read 16 bytes.
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;

        if (buffer != null)
        {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }

        return this;
    }

    /**
     * Deserializes this instance from an arbitrary IOBuffer.
     * <p>
     * @param buffer
     *            the serialized object data.
     * <p>
     * @param offset
     *            The starting offset of the serialized data in the buffer.
     * <p>
     * @param len
     *            The number of bytes of serialized data in the buffer.
     * <p>
     * @return this
     * <p>
     */
    @Override
    public final SMATckMessage deserializeFrom(final IOBuffer buffer, final int offset, final int len)
    {
        if (_pojo != null)
        {
            _pojo.reset();
        }

        // A null buffer leaves the message empty with length 0.
        _serializedBufferLength = (buffer != null) ? len : 0;

        if (buffer != null)
        {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }

        return this;
    }

    /**
     * Deserializes this instance from an arbitrary native IOElasticBuffer.
     * <p>
     * @param buffer
     *            the serialized object data.
     * <p>
     * @param offset
     *            The starting offset of the serialized data in the buffer.
     * <p>
     * @param len
     *            The number of bytes of serialized data in the buffer.
     * <p>
     * @return this
     * <p>
     */
    @Override
    public final SMATckMessage deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len)
    {
        // The offset given is relative to the elastic buffer, so it is shifted by the buffer's own
        // offset into its backing buffer.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    /**
     * Deserializes this instance from a packet
     * <p>
     * @param packet
     *            The packet from which this instance should be deserialized
     * <p>
     * @return this
     * <p>
     */
    @Override
    public final SMATckMessage deserializeFromPacket(final PktPacket packet)
    {
        return deserializeFrom(packet);
    }

    /**
     * Deserializes this instance from a packet.
     * <p>
     * @param packet
     *            The packet which the body should be deserialized from.
     * <p>
     * @return this
     */
    @Override
    public final SMATckMessage deserializeFrom(final PktPacket packet)
    {
        try
        {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            // The whole packet body, from offset 0 to its length, is taken as the message.
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception e)
        {
            // Checked and unchecked failures alike surface as an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
        finally
        {
            // The packet is disposed in every case, including when decoding fails. Callers must
            // not use the packet after this call.
            packet.dispose();
        }
    }

    /**
     * Deserializes this instance from a native memory pointer.
     * <p>
     * @param addr
     *            The address of the serialized object data.
     * <p>
     * @param offset
     *            The starting offset to read from.
     * <p>
     * @param len
     *            The number of bytes to read.
     * <p>
     * @return this
     * <p>
     */
    @Override
    public final SMATckMessage deserializeFrom(final long addr, final int offset, final int len)
    {
        if (_pojo != null)
        {
            _pojo.reset();
        }

        // Unlike the array and buffer overloads, this one has no null or empty handling; len bytes
        // are always copied from the address.
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }

        return this;
    }

    @Deprecated
    public final SMATckMessage deserializeFromNative(final long addr, final int offset, final int len)
    {
        return deserializeFrom(addr, offset, len);
    }

    @Override
    public final SMATckMessage deserializeFromJson(final String json)
    {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled()
    {
        return false;
    }

    /**
     * Creates and returns a deep copy of this object.
     * <p>
     * @return The copy.
     * <p>
     */
    @Override
    public final SMATckMessage copy()
    {
        final SMATckMessage copy = SMATckMessage.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync()
    {
        return false;
    }

    public final boolean fieldExists(Object message, final String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }

        // A name is known if it has a registered reflector, or if reflection can resolve it as a
        // path on the given message.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    public final boolean isFieldReflectable(Object message, final String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }

        if (_fieldReflectors.containsKey(name))
        {
            return true;
        }

        // Names without a reflector fall back to the return type of the matching getter on the
        // message's class. An unresolvable name gives null and is not reflectable.
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null)
        {
            return false;
        }
        else if (c.isArray())
        {
            return false;
        }
        else if ((c.isEnum()) || (c.isPrimitive()))
        {
            return true;
        }
        else if ((c == Date.class) || (c == Currency.class) || (c == String.class) || (XString.class.isAssignableFrom(c)))
        {
            return true;
        }

        return false;
    }

    public final String getFieldValueAsString(Object message, final String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }

        // Dotted names are split into path components, so "entity1.x" becomes ["entity1", "x"].
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, final String[] pathComponents)
    {
        if ((pathComponents == null) || (pathComponents.length == 0))
        {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        else if (pathComponents.length != 1)
        {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }

        final IRogFieldReflector<SMATckMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null)
        {
            final Object val = reflector.getValue(this);
            if (val != null)
            {
                return val.toString();
            }
            else
            {
                return null;
            }
        }

        // An unknown single-segment name also gives null, so null cannot tell a missing field from
        // an unset one.
        return null;
    }

    public final XString getFieldValueAsRawString(Object message, final String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }

        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(Object message, final String[] pathComponents)
    {
        if ((pathComponents == null) || (pathComponents.length == 0))
        {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        else if (pathComponents.length != 1)
        {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }

        final IRogFieldReflector<SMATckMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null)
        {
            final Object val = reflector.getValue(this);
            if (val != null)
            {
                return XString.create(val.toString());
            }
            else
            {
                return null;
            }
        }

        // As with the string form, null covers both an unknown name and a null value.
        return null;
    }

    public final boolean appendFieldValueTo(Object message, final String name, final XString target)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }

        return appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(Object node, final String[] pathComponents, final XString target)
    {
        if ((pathComponents == null) || (pathComponents.length == 0))
        {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        else if (pathComponents.length != 1)
        {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null)
            {
                // A null value at the end of a path appends nothing and reports false.
                return false;
            }
            else
            {
                target.append(object.toString());
                return true;
            }
        }

        final IRogFieldReflector<SMATckMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        // False means no value was appended, either because the name is unknown or because the
        // reflector appended nothing.
        return (reflector != null) ? reflector.appendValueTo(this, target) : false;
    }

    /**
     * Gets the content encoding type.
     * <p>
     * @return The encoding type.
     * <p>
     */
    public final IStoreObject.EncodingType getContentEncodingType()
    {
        return IStoreObject.EncodingType.Protobuf;
    }

    public final PktPacket serialize()
    {
        return serializeToPacket();
    }

    @Override
    public final SMATckMessage deserialize(final PktPacket packet)
    {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(final int id, final Object val)
    {
        return this;
    }

    // Fields are visited in the same order as the JSON property order declared on the class.
    protected final void visitFields(final RogGraphVisitor visitor)
    {
        visitField(visitor, "enumField", getEnumField());
        visitField(visitor, "enumWithZeroField", getEnumWithZeroField());
        visitField(visitor, "booleanField", getBooleanField());
        visitField(visitor, "byteField", getByteField());
        visitField(visitor, "shortField", getShortField());
        visitField(visitor, "intField", getIntField());
        visitField(visitor, "longField", getLongField());
        visitField(visitor, "floatField", getFloatField());
        visitField(visitor, "doubleField", getDoubleField());
        visitField(visitor, "dateField", getDateField());
        visitField(visitor, "charField", getCharField());
        visitField(visitor, "enumArrayField", getEnumArrayField());
        visitField(visitor, "enumWithZeroArrayField", getEnumWithZeroArrayField());
        visitField(visitor, "booleanArrayField", getBooleanArrayField());
        visitField(visitor, "byteArrayField", getByteArrayField());
        visitField(visitor, "shortArrayField", getShortArrayField());
        visitField(visitor, "intArrayField", getIntArrayField());
        visitField(visitor, "longArrayField", getLongArrayField());
        visitField(visitor, "floatArrayField", getFloatArrayField());
        visitField(visitor, "doubleArrayField", getDoubleArrayField());
        visitField(visitor, "stringField", getStringField());
        visitField(visitor, "pooledStringField", getPooledStringField());
        visitField(visitor, "stringArrayField", getStringArrayField());
        visitField(visitor, "dateArrayField", getDateArrayField());
        visitField(visitor, "charArrayField", getCharArrayField());
        visitField(visitor, "entity1", getEntity1());
        visitField(visitor, "entity2", getEntity2());
    }

    @Override
    public final void setAsReadOnly()
    {
        super.setAsReadOnly();

        // The POJO is made read-only as well, so the read-only state also covers edits made
        // through the POJO.
        if (_pojo != null)
        {
            _pojo.setAsReadOnly();
        }
    }

    /**
     * Conserves memory. After calling this method, the in-memory footprint of this instance may be reduced. 
     */
    public final void saveMemory()
    {
        // SerializedAndPojo is reduced to OnlySerialized, dropping the POJO side. The other
        // policies are passed through unchanged.
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    @Override
    public int dispose()
    {
        final int count = super.dispose();

        // A negative count means the entity was already disposed. This is reported only for pooled
        // instances; unpooled ones just return the count.
        if (count < 0 && _pool != null)
        {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        // When the last reference goes, a pooled instance returns to its pool and is recorded as
        // disposed. Instances without a pool are left as they are.
        if (count == 0 && _pool != null)
        {
            _pool.put(this);
            _memstats.onEntityDisposed(SMATckMessage.class, MemoryStats.EntityType.Message, true);
        }

        return count;
    }

    @Override
    public void undispose(final UUID id)
    {
        super.undispose(id);
        // Reviving an entity counts as a new allocation in the memory statistics, which balances
        // the disposal record.
        _memstats.onEntityAllocated(SMATckMessage.class, MemoryStats.EntityType.Message, true);
    }

    /**
    * Gets the field id for the enumField field
    */
    public static final int getEnumFieldFieldId()
    {
        return 17;
    }

    @Override
    @JsonProperty("enumField")
    public final void setEnumField(final Enumeration val)
    {
        pojo().setEnumField(val);
    }

    @Override
    @JsonProperty("enumField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Enumeration getEnumField()
    {
        return pojo().getEnumField();
    }

    @Override
    public final boolean hasEnumField()
    {
        return pojo().hasEnumField();
    }

    @Override
    public final void clearEnumField()
    {
        pojo().clearEnumField();
    }

    /**
    * Gets the field id for the enumWithZeroField field
    */
    public static final int getEnumWithZeroFieldFieldId()
    {
        return 19;
    }

    @Override
    @JsonProperty("enumWithZeroField")
    public final void setEnumWithZeroField(final EnumerationWithZero val)
    {
        pojo().setEnumWithZeroField(val);
    }

    @Override
    @JsonProperty("enumWithZeroField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final EnumerationWithZero getEnumWithZeroField()
    {
        return pojo().getEnumWithZeroField();
    }

    @Override
    public final boolean hasEnumWithZeroField()
    {
        return pojo().hasEnumWithZeroField();
    }

    @Override
    public final void clearEnumWithZeroField()
    {
        pojo().clearEnumWithZeroField();
    }

    /**
    * Gets the field id for the booleanField field
    */
    public static final int getBooleanFieldFieldId()
    {
        return 21;
    }

    @Override
    @JsonProperty("booleanField")
    public final void setBooleanField(final boolean val)
    {
        pojo().setBooleanField(val);
    }

    @Override
    @JsonProperty("booleanField")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final boolean getBooleanField()
    {
        return pojo().getBooleanField();
    }

    @Override
    public final boolean hasBooleanField()
    {
        return pojo().hasBooleanField();
    }

    @Override
    public final void clearBooleanField()
    {
        pojo().clearBooleanField();
    }

    /**
    * Gets the field id for the byteField field
    */
    public static final int getByteFieldFieldId()
    {
        return 23;
    }

    @Override
    @JsonProperty("byteField")
    public final void setByteField(final byte val)
    {
        pojo().setByteField(val);
    }

    @Override
    @JsonProperty("byteField")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final byte getByteField()
    {
        return pojo().getByteField();
    }

    @Override
    public final boolean hasByteField()
    {
        return pojo().hasByteField();
    }

    @Override
    public final void clearByteField()
    {
        pojo().clearByteField();
    }

    /**
    * Gets the field id for the shortField field
    */
    public static final int getShortFieldFieldId()
    {
        return 25;
    }

    @Override
    @JsonProperty("shortField")
    public final void setShortField(final short val)
    {
        pojo().setShortField(val);
    }

    @Override
    @JsonProperty("shortField")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final short getShortField()
    {
        return pojo().getShortField();
    }

    @Override
    public final boolean hasShortField()
    {
        return pojo().hasShortField();
    }

    @Override
    public final void clearShortField()
    {
        pojo().clearShortField();
    }

    /**
    * Gets the field id for the intField field
    */
    public static final int getIntFieldFieldId()
    {
        return 27;
    }

    @Override
    @JsonProperty("intField")
    public final void setIntField(final int val)
    {
        pojo().setIntField(val);
    }

    @Override
    @JsonProperty("intField")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getIntField()
    {
        return pojo().getIntField();
    }

    @Override
    public final boolean hasIntField()
    {
        return pojo().hasIntField();
    }

    @Override
    public final void clearIntField()
    {
        pojo().clearIntField();
    }

    /**
    * Gets the field id for the longField field
    */
    public static final int getLongFieldFieldId()
    {
        return 29;
    }

    @Override
    @JsonProperty("longField")
    public final void setLongField(final long val)
    {
        pojo().setLongField(val);
    }

    @Override
    @JsonProperty("longField")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getLongField()
    {
        return pojo().getLongField();
    }

    @Override
    public final boolean hasLongField()
    {
        return pojo().hasLongField();
    }

    @Override
    public final void clearLongField()
    {
        pojo().clearLongField();
    }

    /**
    * Gets the field id for the floatField field
    */
    public static final int getFloatFieldFieldId()
    {
        return 31;
    }

    @JsonProperty("floatField")
    @Override
    public final void setFloatField(float val) {
        pojo().setFloatField(val);
    }

    @JsonProperty("floatField")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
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

    @JsonProperty("doubleField")
    @Override
    public final void setDoubleField(double val) {
        pojo().setDoubleField(val);
    }

    @JsonProperty("doubleField")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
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

    @JsonProperty("dateField")
    @Override
    public final void setDateField(java.util.Date val) {
        // A null Date clears the field instead of storing a value, so hasDateField() goes false.
        // Setting null and then reading gives null, not the epoch.
        if (val != null)
            pojo().setDateField(val.getTime());
        else
            pojo().clearDateField();
    }

    @JsonProperty("dateField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final java.util.Date getDateField() {
        // A new Date is built on each call from the stored epoch milliseconds, so changing the
        // returned Date does not change the message. An unset field yields null, which NON_NULL
        // then leaves out of the JSON.
        return (pojo().hasDateField()) ? new java.util.Date(pojo().getDateField()) : null;
    }

    @JsonIgnore
    @Override
    public final void setDateFieldAsTimestamp(long val) {
        // Stores the raw millisecond value with no Date allocation. This is the same storage that
        // setDateField(Date) writes through getTime().
        pojo().setDateField(val);
    }

    @JsonIgnore
    @Override
    public final long getDateFieldAsTimestamp() {
        // Returns the raw stored long even when the field is unset. Check hasDateField() first if
        // an unset field must be told apart from a stored value.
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

    @JsonProperty("charField")
    @Override
    public final void setCharField(char val) {
        pojo().setCharField(val);
    }

    @JsonProperty("charField")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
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

    @JsonProperty("enumArrayField")
    @Override
    public final void setEnumArrayField(Enumeration[] val) {
        // A null array is passed on as length 0, so a null input is handled with an empty range
        // rather than a NullPointerException here.
        pojo().setEnumArrayFieldFrom(val, 0, (val == null) ? 0 : val.length);
    }

    @JsonIgnore
    @Override
    public final void setEnumArrayFieldFrom(com.prilavia.lang.XIterator<Enumeration> val) {
        pojo().setEnumArrayFieldFrom(val);
    }

    @JsonProperty("enumArrayField")
    @Override
    public final void addEnumArrayField(Enumeration val) {
        pojo().addToEnumArrayField(val);
    }

    @Deprecated
    @JsonIgnore
    @Override
    public final void setEnumArrayFieldList(java.util.List<Enumeration> val) {
        // The list setter replaces the contents: existing elements are cleared first, so a null or
        // empty list leaves the field empty. Elements are added one at a time in list order.
        clearEnumArrayField();
        if (val != null && val.size() > 0) {
            for (int i = 0; i < val.size(); i++)
                pojo().addToEnumArrayField(val.get(i));
        }
    }

    // NON_EMPTY together with the null return for a count of zero means an empty array field is
    // left out of the JSON entirely.
    @JsonProperty("enumArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final Enumeration[] getEnumArrayField() {
        // A fresh array sized to the current count is filled on each call, so callers may change
        // it without affecting the message. Zero elements yield null, not an empty array.
        int count = pojo().getEnumArrayFieldCount();
        if (count > 0) {
            Enumeration[] val = new Enumeration[count];
            pojo().getEnumArrayFieldTo(val, 0);
            return val;
        } else
            return null;
    }

    @Override
    public final Enumeration[] getEnumArrayFieldEmptyIfNull() {
        Enumeration[] val = getEnumArrayField();
        // Callers get a shared constant empty array instead of null. That shared instance is
        // returned to every caller, so it must not be written to.
        return val != null ? val : Enumeration.EMPTY_ARRAY;
    }

    @JsonIgnore
    @Override
    public final com.prilavia.lang.XIndexedList<Enumeration> getEnumArrayFieldList() {
        // Copies every element into a new list by walking the backing iterator, so the list is a
        // snapshot taken at call time.
        com.prilavia.lang.XIndexedList<Enumeration> rc = new com.prilavia.lang.XIndexedList<Enumeration>();
        final com.prilavia.lang.XIterator<Enumeration> it = pojo().getEnumArrayFieldIterator();
        while (it.hasNext())
            rc.add(it.next());
        return rc;
    }

    @JsonIgnore
    @Override
    public final com.prilavia.lang.XIterator<Enumeration> getEnumArrayFieldIterator() {
        // Returns the backing iterator directly with no copy, which avoids allocating an array or
        // list.
        return pojo().getEnumArrayFieldIterator();
    }

    @Override
    public final void clearEnumArrayField() {
        pojo().clearEnumArrayField();
    }

    public static final int getEnumWithZeroArrayFieldFieldId() {
        return 20;
    }

    @JsonProperty("enumWithZeroArrayField")
    @Override
    public final void setEnumWithZeroArrayField(EnumerationWithZero[] val) {
        // Follows the same null-to-zero-length rule as setEnumArrayField.
        pojo().setEnumWithZeroArrayFieldFrom(val, 0, (val == null) ? 0 : val.length);
    }

    @JsonIgnore
    @Override
    public final void setEnumWithZeroArrayFieldFrom(com.prilavia.lang.XIterator<EnumerationWithZero> val) {
        pojo().setEnumWithZeroArrayFieldFrom(val);
    }

    @JsonProperty("enumWithZeroArrayField")
    @Override
    public final void addEnumWithZeroArrayField(EnumerationWithZero val) {
        pojo().addToEnumWithZeroArrayField(val);
    }

    @Deprecated
    @JsonIgnore
    @Override
    public final void setEnumWithZeroArrayFieldList(java.util.List<EnumerationWithZero> val) {
        // Follows the same clear-then-append rule as setEnumArrayFieldList.
        clearEnumWithZeroArrayField();
        if (val != null && val.size() > 0) {
            for (int i = 0; i < val.size(); i++)
                pojo().addToEnumWithZeroArrayField(val.get(i));
        }
    }

    @JsonProperty("enumWithZeroArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final EnumerationWithZero[] getEnumWithZeroArrayField() {
        // Follows the same rule as getEnumArrayField: a copy when there are elements, null when
        // there are none.
        int count = pojo().getEnumWithZeroArrayFieldCount();
        if (count > 0) {
            EnumerationWithZero[] val = new EnumerationWithZero[count];
            pojo().getEnumWithZeroArrayFieldTo(val, 0);
            return val;
        } else
            return null;
    }

    @Override
    public final EnumerationWithZero[] getEnumWithZeroArrayFieldEmptyIfNull() {
        EnumerationWithZero[] val = getEnumWithZeroArrayField();
        return val != null ? val : EnumerationWithZero.EMPTY_ARRAY;
    }

    @JsonIgnore
    @Override
    public final com.prilavia.lang.XIndexedList<EnumerationWithZero> getEnumWithZeroArrayFieldList() {
        // Builds a snapshot copy, the same way as getEnumArrayFieldList.
        com.prilavia.lang.XIndexedList<EnumerationWithZero> rc = new com.prilavia.lang.XIndexedList<EnumerationWithZero>();
        final com.prilavia.lang.XIterator<EnumerationWithZero> it = pojo().getEnumWithZeroArrayFieldIterator();
        while (it.hasNext())
            rc.add(it.next());
        return rc;
    }

    @JsonIgnore
    @Override
    public final com.prilavia.lang.XIterator<EnumerationWithZero> getEnumWithZeroArrayFieldIterator() {
        return pojo().getEnumWithZeroArrayFieldIterator();
    }

    @Override
    public final void clearEnumWithZeroArrayField() {
        pojo().clearEnumWithZeroArrayField();
    }

    public static final int getBooleanArrayFieldFieldId() {
        return 22;
    }

    @JsonProperty("booleanArrayField")
    @Override
    public final void setBooleanArrayField(boolean[] val) {
        // Follows the same null-to-zero-length rule as the other array setters.
        pojo().setBooleanArrayFieldFrom(val, 0, (val == null) ? 0 : val.length);
    }

    @JsonIgnore
    @Override
    public final void setBooleanArrayFieldFrom(com.prilavia.lang.XBooleanIterator val) {
        pojo().setBooleanArrayFieldFrom(val);
    }

    @JsonIgnore
    @Override
    public final void addBooleanArrayField(boolean val) {
        pojo().addToBooleanArrayField(val);
    }

    @JsonProperty("booleanArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final boolean[] getBooleanArrayField() {
        // Returns a fresh copy when there are elements and null when there are none, so NON_EMPTY
        // omits an empty field from the JSON.
        int count = pojo().getBooleanArrayFieldCount();
        if (count > 0) {
            boolean[] val = new boolean[count];
            pojo().getBooleanArrayFieldTo(val, 0);
            return val;
        } else
            return null;
    }

    @Override
    public final boolean[] getBooleanArrayFieldEmptyIfNull() {
        boolean[] val = getBooleanArrayField();
        // Returns a shared constant empty array, so it must not be written to.
        return val != null ? val : AdmRuntime.EMPTY_BOOLEAN_ARRAY;
    }

    @JsonIgnore
    @Override
    public final com.prilavia.lang.XBooleanIterator getBooleanArrayFieldIterator() {
        return pojo().getBooleanArrayFieldIterator();
    }

    @Override
    public final void clearBooleanArrayField() {
        pojo().clearBooleanArrayField();
    }

    public static final int getByteArrayFieldFieldId() {
        return 24;
    }

    @JsonProperty("byteArrayField")
    @Override
    public final void setByteArrayField(byte[] val) {
        // Follows the same null-to-zero-length rule as the other array setters.
        pojo().setByteArrayFieldFrom(val, 0, (val == null) ? 0 : val.length);
    }

    @JsonIgnore
    @Override
    public final void setByteArrayFieldFrom(com.prilavia.lang.XByteIterator val) {
        pojo().setByteArrayFieldFrom(val);
    }

    @JsonIgnore
    @Override
    public final void addByteArrayField(byte val) {
        pojo().addToByteArrayField(val);
    }

    @JsonProperty("byteArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final byte[] getByteArrayField() {
        // Returns a fresh copy when there are elements and null when there are none.
        int count = pojo().getByteArrayFieldCount();
        if (count > 0) {
            byte[] val = new byte[count];
            pojo().getByteArrayFieldTo(val, 0);
            return val;
        } else
            return null;
    }

    @Override
    public final byte[] getByteArrayFieldEmptyIfNull() {
        byte[] val = getByteArrayField();
        return val != null ? val : AdmRuntime.EMPTY_BYTE_ARRAY;
    }

    @JsonIgnore
    @Override
    public final com.prilavia.lang.XByteIterator getByteArrayFieldIterator() {
        return pojo().getByteArrayFieldIterator();
    }

    @Override
    public final void clearByteArrayField() {
        pojo().clearByteArrayField();
    }

    public static final int getShortArrayFieldFieldId() {
        return 26;
    }

    @JsonProperty("shortArrayField")
    @Override
    public final void setShortArrayField(short[] val) {
        // Follows the same null-to-zero-length rule as the other array setters.
        pojo().setShortArrayFieldFrom(val, 0, (val == null) ? 0 : val.length);
    }

    @JsonIgnore
    @Override
    public final void setShortArrayFieldFrom(com.prilavia.lang.XShortIterator val) {
        pojo().setShortArrayFieldFrom(val);
    }

    @JsonIgnore
    @Override
    public final void addShortArrayField(short val) {
        pojo().addToShortArrayField(val);
    }

    @JsonProperty("shortArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final short[] getShortArrayField() {
        // Returns a fresh copy when there are elements and null when there are none.
        int count = pojo().getShortArrayFieldCount();
        if (count > 0) {
            short[] val = new short[count];
            pojo().getShortArrayFieldTo(val, 0);
            return val;
        } else
            return null;
    }

    @Override
    public final short[] getShortArrayFieldEmptyIfNull() {
        short[] val = getShortArrayField();
        return val != null ? val : AdmRuntime.EMPTY_SHORT_ARRAY;
    }

    @JsonIgnore
    @Override
    public final com.prilavia.lang.XShortIterator getShortArrayFieldIterator() {
        return pojo().getShortArrayFieldIterator();
    }

    @Override
    public final void clearShortArrayField() {
        pojo().clearShortArrayField();
    }

    public static final int getIntArrayFieldFieldId() {
        return 28;
    }

    @JsonProperty("intArrayField")
    @Override
    public final void setIntArrayField(int[] val) {
        // Follows the same null-to-zero-length rule as the other array setters.
        pojo().setIntArrayFieldFrom(val, 0, (val == null) ? 0 : val.length);
    }

    @JsonIgnore
    @Override
    public final void setIntArrayFieldFrom(com.prilavia.lang.XIntIterator val) {
        pojo().setIntArrayFieldFrom(val);
    }

    @JsonIgnore
    @Override
    public final void addIntArrayField(int val) {
        pojo().addToIntArrayField(val);
    }

    @JsonProperty("intArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final int[] getIntArrayField() {
        // Returns a fresh copy when there are elements and null when there are none.
        int count = pojo().getIntArrayFieldCount();
        if (count > 0) {
            int[] val = new int[count];
            pojo().getIntArrayFieldTo(val, 0);
            return val;
        } else
            return null;
    }

    @Override
    public final int[] getIntArrayFieldEmptyIfNull() {
        int[] val = getIntArrayField();
        return val != null ? val : AdmRuntime.EMPTY_INT_ARRAY;
    }

    @JsonIgnore
    @Override
    public final com.prilavia.lang.XIntIterator getIntArrayFieldIterator() {
        return pojo().getIntArrayFieldIterator();
    }

    @Override
    public final void clearIntArrayField() {
        pojo().clearIntArrayField();
    }

    public static final int getLongArrayFieldFieldId() {
        return 30;
    }

    @JsonProperty("longArrayField")
    @Override
    public final void setLongArrayField(long[] val) {
        // Follows the same null-to-zero-length rule as the other array setters.
        pojo().setLongArrayFieldFrom(val, 0, (val == null) ? 0 : val.length);
    }

    @JsonIgnore
    @Override
    public final void setLongArrayFieldFrom(com.prilavia.lang.XLongIterator val) {
        pojo().setLongArrayFieldFrom(val);
    }

    @JsonIgnore
    @Override
    public final void addLongArrayField(long val) {
        pojo().addToLongArrayField(val);
    }

    @JsonProperty("longArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final long[] getLongArrayField() {
        // Returns a fresh copy when there are elements and null when there are none.
        int count = pojo().getLongArrayFieldCount();
        if (count > 0) {
            long[] val = new long[count];
            pojo().getLongArrayFieldTo(val, 0);
            return val;
        } else
            return null;
    }

    @Override
    public final long[] getLongArrayFieldEmptyIfNull() {
        long[] val = getLongArrayField();
        return val != null ? val : AdmRuntime.EMPTY_LONG_ARRAY;
    }

    @JsonIgnore
    @Override
    public final com.prilavia.lang.XLongIterator getLongArrayFieldIterator() {
        return pojo().getLongArrayFieldIterator();
    }

    @Override
    public final void clearLongArrayField() {
        pojo().clearLongArrayField();
    }

    public static final int getFloatArrayFieldFieldId() {
        return 32;
    }

    @JsonProperty("floatArrayField")
    @Override
    public final void setFloatArrayField(float[] val) {
        // Follows the same null-to-zero-length rule as the other array setters.
        pojo().setFloatArrayFieldFrom(val, 0, (val == null) ? 0 : val.length);
    }

    @JsonIgnore
    @Override
    public final void setFloatArrayFieldFrom(com.prilavia.lang.XFloatIterator val) {
        pojo().setFloatArrayFieldFrom(val);
    }

    @JsonIgnore
    @Override
    public final void addFloatArrayField(float val) {
        pojo().addToFloatArrayField(val);
    }

    @JsonProperty("floatArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final float[] getFloatArrayField() {
        // Returns a fresh copy when there are elements and null when there are none.
        int count = pojo().getFloatArrayFieldCount();
        if (count > 0) {
            float[] val = new float[count];
            pojo().getFloatArrayFieldTo(val, 0);
            return val;
        } else
            return null;
    }

    @Override
    public final float[] getFloatArrayFieldEmptyIfNull() {
        float[] val = getFloatArrayField();
        return val != null ? val : AdmRuntime.EMPTY_FLOAT_ARRAY;
    }

    @JsonIgnore
    @Override
    public final com.prilavia.lang.XFloatIterator getFloatArrayFieldIterator() {
        return pojo().getFloatArrayFieldIterator();
    }

    @Override
    public final void clearFloatArrayField() {
        pojo().clearFloatArrayField();
    }

    public static final int getDoubleArrayFieldFieldId() {
        return 34;
    }

    @JsonProperty("doubleArrayField")
    @Override
    public final void setDoubleArrayField(double[] val) {
        // Follows the same null-to-zero-length rule as the other array setters.
        pojo().setDoubleArrayFieldFrom(val, 0, (val == null) ? 0 : val.length);
    }

    @JsonIgnore
    @Override
    public final void setDoubleArrayFieldFrom(com.prilavia.lang.XDoubleIterator val) {
        pojo().setDoubleArrayFieldFrom(val);
    }

    @JsonIgnore
    @Override
    public final void addDoubleArrayField(double val) {
        pojo().addToDoubleArrayField(val);
    }

    @JsonProperty("doubleArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final double[] getDoubleArrayField() {
        // Returns a fresh copy when there are elements and null when there are none.
        int count = pojo().getDoubleArrayFieldCount();
        if (count > 0) {
            double[] val = new double[count];
            pojo().getDoubleArrayFieldTo(val, 0);
            return val;
        } else
            return null;
    }

    @Override
    public final double[] getDoubleArrayFieldEmptyIfNull() {
        double[] val = getDoubleArrayField();
        return val != null ? val : AdmRuntime.EMPTY_DOUBLE_ARRAY;
    }

    @JsonIgnore
    @Override
    public final com.prilavia.lang.XDoubleIterator getDoubleArrayFieldIterator() {
        return pojo().getDoubleArrayFieldIterator();
    }

    @Override
    public final void clearDoubleArrayField() {
        pojo().clearDoubleArrayField();
    }

    public static final int getStringFieldFieldId() {
        return 35;
    }

    @JsonProperty("stringField")
    @Override
    public final void setStringField(java.lang.String val) {
        pojo().setStringFieldFrom(val);
    }

    @JsonProperty("stringField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final java.lang.String getStringField() {
        // An unset field reads as null, so NON_NULL omits it from the JSON. The String comes from
        // the backing object's _usrStringField.
        if (!hasStringField())
            return null;
        else
            return pojo()._usrStringField.getValue();
    }

    @JsonIgnore
    @Override
    public final void lendStringField(com.prilavia.lang.XString val) {
        // A null XString, one with no value, or one marked null all clear the field by going
        // through the String setter with null. Only an immutable XString is accepted past that
        // point; a mutable one throws IllegalArgumentException before anything is stored.
        if (val == null || !val.hasValue() || val.isNull())
            setStringField((java.lang.String)null);
        else if (!val.isImmutable())
            throw new java.lang.IllegalArgumentException("value is mutable");
        else
            pojo().setStringFieldFrom(val);
    }

    @JsonIgnore
    @Override
    public final void setStringFieldFrom(long val) {
        pojo().setStringFieldFrom(val);
    }

    @JsonIgnore
    @Override
    public final <T extends com.prilavia.lang.XString> T getStringFieldTo(com.prilavia.lang.IXStringFactory<T> factory) {
        // The factory is asked to create the target with the argument false, and the current value
        // is then copied into that new instance.
        final T to = factory.create(false);
        pojo().getStringFieldTo(to);
        return to;
    }

    @JsonIgnore
    @Override
    public final void setStringFieldFrom(com.prilavia.lang.XString val) {
        pojo().setStringFieldFrom(val);
    }

    @JsonIgnore
    @Override
    public final void getStringFieldTo(com.prilavia.lang.XString val) {
        pojo().getStringFieldTo(val);
    }

    @JsonIgnore
    @Override
    public final com.prilavia.lang.XString getStringFieldUnsafe() {
        // Returns the backing XString itself rather than a copy.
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

    public static final int getPooledStringFieldFieldId() {
        // This field id falls far outside the range used by the other field ids; keep it unchanged
        // where ids are matched.
        return 32733;
    }

    @JsonProperty("pooledStringField")
    @Override
    public final void setPooledStringField(java.lang.String val) {
        // The pooled string is set by passing the String straight to the backing object.
        pojo().setPooledStringFieldFrom(val);
    }
    public static final int getStringArrayFieldFieldId() { return 36; }

    @Override
    @JsonProperty("pooledStringField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getPooledStringField() {
        // Returns null, not an empty string, when the field is unset, which lets the NON_NULL rule
        // omit it from the JSON.
        return hasPooledStringField() ?  pojo()._usrPooledStringField.getValue() : null;
    }	

    @Override
    @JsonIgnore
    public final void lendPooledStringField(final XString val) {
        // A null, valueless or null-marked XString clears the field. Any other value must be
        // immutable, because it is lent to the message instead of copied, and a mutable lent value
        // could change under the message.
        if(val == null || !val.hasValue() || val.isNull()) { setPooledStringField((String)null); }
        else {
            if(!val.isImmutable()){ throw new IllegalArgumentException("value is mutable"); }
            pojo().setPooledStringFieldFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setPooledStringFieldFrom(final long val) {
        pojo().setPooledStringFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getPooledStringFieldTo(final IXStringFactory<T> factory) {
        // The factory is asked for a new XString instance and the field value is copied into it,
        // so the result does not alias the message's storage.
        T to = factory.create(false);
        pojo().getPooledStringFieldTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setPooledStringFieldFrom(final XString val) {
        pojo().setPooledStringFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getPooledStringFieldTo(final XString val) {
        pojo().getPooledStringFieldTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getPooledStringFieldUnsafe() {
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

    @Override
    @JsonProperty("stringArrayField")
    public final void setStringArrayField(final String[] val) {
        // The field is always cleared first, so a null array leaves it empty and null elements are
        // skipped. For example, {"a", null, "b"} stores two entries.
        pojo().clearStringArrayField();
        if(val != null) {
            for(int i = 0; i < val.length; ++i) {
                if(val[i] != null) {
                    pojo().addToStringArrayField(val[i]);
                }
            }
        }
    }

    @Override
    @JsonIgnore
    public final void setStringArrayFieldFrom(XIterator<String> val) {
        // Clears first, then rewinds the iterator with toFirst so that every element is read even
        // if the iterator was already partly consumed. Null elements are skipped.
        pojo().clearStringArrayField();
        if(val != null && val.toFirst().hasNext()) {
            while(val.hasNext()) {
                String v = val.next();
                if(v != null) { pojo().addToStringArrayField(v); }
            }
        }
    }

    @Override
    @JsonIgnore
    public final void addStringArrayField(final String val) {
        pojo().addToStringArrayField(val);
    }
    @Override
    @JsonProperty("stringArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final String[] getStringArrayField() {
        XStringIterator iterator = pojo().getStringArrayFieldIterator();
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        while(iterator.hasNext()) {
            list.add(iterator.next());
        }
        // An empty field yields null, not a zero-length array, so that NON_EMPTY and the toString
        // output treat absent and empty the same way; use getStringArrayFieldEmptyIfNull when a
        // non-null result is needed.
        return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
    }

    @Override
    public final String[] getStringArrayFieldEmptyIfNull() {
        String[] val = getStringArrayField();
        return val != null ? val : AdmRuntime.EMPTY_STRING_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XStringIterator getStringArrayFieldIterator() {
        return pojo().getStringArrayFieldIterator();
    }
    @Override
    public final void clearStringArrayField() {
        pojo().clearStringArrayField();
    }

    public static final int getDateArrayFieldFieldId() { return 44; }

    @Override
    @JsonProperty("dateArrayField")
    public final void setDateArrayField(final java.util.Date[] val) {
        // Clears before adding, so the dates given replace the old ones rather than being appended
        // to them. Null entries are dropped.
        pojo().clearDateArrayField();
        if(val != null) {
            for(int i = 0; i < val.length; ++i) {
                if(val[i] != null) {
                    pojo().addToDateArrayField(val[i]);
                }
            }
        }
    }

    @Override
    @JsonIgnore
    public final void setDateArrayFieldFrom(XIterator<java.util.Date> val) {
        pojo().clearDateArrayField();
        if(val != null && val.toFirst().hasNext()) {
            while(val.hasNext()) {
                java.util.Date v = val.next();
                if(v != null) { pojo().addToDateArrayField(v); }
            }
        }
    }

    @Override
    @JsonIgnore
    public final void addDateArrayField(final java.util.Date val) {
        pojo().addToDateArrayField(val);
    }
    @Override
    @JsonProperty("dateArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final java.util.Date[] getDateArrayField() {
        // A copy sized to the current count is returned, so changing it does not affect the
        // message. A count of zero yields null.
        int count = pojo().getDateArrayFieldCount();
        if(count > 0) {
            java.util.Date[] val = new java.util.Date[count];
            pojo().getDateArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final java.util.Date[] getDateArrayFieldEmptyIfNull() {
        java.util.Date[] val = getDateArrayField();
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

    public static final int getCharArrayFieldFieldId() { return 46; }

    @Override
    @JsonProperty("charArrayField")
    public final void setCharArrayField(final char[] val) {
        // A null array is passed with length 0, which leaves the field empty instead of throwing.
        pojo().setCharArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setCharArrayFieldFrom(XCharIterator val) {
        pojo().setCharArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void addCharArrayField(final char val) {
        pojo().addToCharArrayField(val);
    }
    @Override
    @JsonProperty("charArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final char[] getCharArrayField() {
        // Same contract as the date array: a fresh copy when the count is above zero, otherwise
        // null.
        int count = pojo().getCharArrayFieldCount();
        if(count > 0) {
            char[] val = new char[count];
            pojo().getCharArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final char[] getCharArrayFieldEmptyIfNull() {
        char[] val = getCharArrayField();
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

    public static final int getEntity1FieldId() { return 51; }

    @Override
    @JsonProperty("entity1")
    public final void setEntity1(final com.prilavia.sma.tck.SMATckEmbeddedEntity1 val) {
        pojo().setEntity1(val);
    }

    @Override
    public final void lendEntity1(final com.prilavia.sma.tck.SMATckEmbeddedEntity1 val) {
        pojo().lendEntity1(val);
    }
    @Override
    @JsonProperty("entity1")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final com.prilavia.sma.tck.SMATckEmbeddedEntity1 getEntity1() {
        return pojo().getEntity1();
    }

    @Override
    @JsonIgnore
    public final void getEntity1To(final com.prilavia.sma.tck.SMATckEmbeddedEntity1 to) {
        pojo().getEntity1To(to);
    }

    @Override
    public final com.prilavia.sma.tck.SMATckEmbeddedEntity1 takeEntity1() {
        return pojo().takeEntity1();
    }

    @Override
    public final boolean hasEntity1() {
        return pojo().hasEntity1();
    }

    @Override
    public final void clearEntity1() {
        pojo().clearEntity1();
    }

    public static final int getEntity2FieldId() { return 53; }

    @Override
    @JsonProperty("entity2")
    public final void setEntity2(final com.prilavia.sma.tck.SMATckEmbeddedEntity2 val) {
        pojo().setEntity2(val);
    }

    @Override
    public final void lendEntity2(final com.prilavia.sma.tck.SMATckEmbeddedEntity2 val) {
        pojo().lendEntity2(val);
    }
    @Override
    @JsonProperty("entity2")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final com.prilavia.sma.tck.SMATckEmbeddedEntity2 getEntity2() {
        return pojo().getEntity2();
    }

    @Override
    @JsonIgnore
    public final void getEntity2To(final com.prilavia.sma.tck.SMATckEmbeddedEntity2 to) {
        pojo().getEntity2To(to);
    }

    @Override
    public final com.prilavia.sma.tck.SMATckEmbeddedEntity2 takeEntity2() {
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

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SMATckMessage, T> getFieldReflector(final String name) {
        // The name is split on '.' into path components; only one-component names are supported
        // below, so "entity1.x" is rejected.
        if(name == null) { throw new IllegalArgumentException("name cannot be null"); }
        return getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SMATckMessage, T> getFieldReflector(final String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) { throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); }
        // Reflectors for nested fields are not supported; any path with more than one component
        // throws instead of returning null.
        if(pathComponents.length != 1) { throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported"); }
        // An unknown field name returns null. The cast is unchecked, so a wrong T fails only when
        // the value is used.
        return (IRogFieldReflector<SMATckMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // Unlike getFieldReflector, the name is looked up as-is without splitting on dots, and an
    // unknown field yields null rather than an exception.
    public final Object getQueryFieldValue(final String name) {
        if(name == null) { throw new IllegalArgumentException("name cannot be null"); }
        IRogFieldReflector<SMATckMessage, ?> reflector = _fieldReflectors.get(name);
        if(reflector != null) { return reflector.getValue(this); }
        return null;
    }

    @Override
    public final SMATckMessage init() {
        reset();
        return this;
    }

    @Override
    public final SMATckMessage setPool(UtlPool<SMATckMessage> pool) {
        _pool = pool; return this;
    }

    public final UtlPool<SMATckMessage> getPool() {
        return _pool;
    }

    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
            ObjectMapper mapper = new ObjectMapper();
            boolean indent = Config.getValue("nv.indent.json", false);
            // Auto-detection is switched off for getters, is-getters, fields, setters and creators, so
            // only members annotated with JsonProperty are written; a new accessor without that
            // annotation will not appear in the JSON. Empty beans serialize as {} instead of failing.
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
            // Dates in JSON are formatted as pattern yyyyMMdd-HH:mm:ss.SSS in GMT, so the instant
            // 2023-02-22 22:25:00.000 UTC comes out as 20230222-22:25:00.000 whatever the local zone.
            // A new SimpleDateFormat is built per call because that class is not thread-safe.
            DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
            mapper.setDateFormat(dateFormat);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            try {
                    // With metadata the output is wrapped as {"metadata": <metadata>, "data": <payload>},
                    // using the given names when they are non-null. The closing brace is written only
                    // after the payload, so both writes depend on the same includeMetadata flag.
                    if(includeMetadata) {
                            StringBuffer sb = new StringBuffer();
                            sb
                                .append("{\"")
                                .append(metadataObjectName == null ? "metadata" : metadataObjectName)
                                .append("\":");
                            sb.append(metadataToJsonString());
                            sb.append(",");
                            sb.append(indent ? "\n" : " ");
                            sb
                                .append("\"")
                                .append(payloadObjectName == null ? "data" : payloadObjectName)
                                .append("\":");
                            sb.append(indent ? "\n" : " ");
                            baos.write(sb.toString().getBytes("utf-8"));
                    }
                    mapper.writeValue(baos, this);
                    if(includeMetadata) {
                            baos.write(((indent ? "\n}" : "}")).getBytes("utf-8"));
                    }
                    return new String(baos.toByteArray(), "utf-8");
            }
            catch(Exception e) {
                    // Runtime exceptions pass through unchanged; checked ones, such as IOException from
                    // the stream or an unsupported encoding, are wrapped so callers need no throws clause.
                    if(e instanceof RuntimeException) {
                            throw (RuntimeException)e;
                    }
                    else {
                            throw new RuntimeException(e);
                    }
            }
    }

    public final String toJsonString() { return toJsonString(false, null, null); }

    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {"); 
        {
             // c counts the entries written so far so that only the first entry goes without a
             // leading comma. Scalar fields appear only when set, while array fields always appear
             // and show "null" when empty.
             int c = 0;
             if(hasEnumField()) { builder.append(0 == c++ ? "" : ",").append("EnumField=").append(getEnumField()); }
             if(hasEnumWithZeroField()) { builder.append(0 == c++ ? "" : ",").append("EnumWithZeroField=").append(getEnumWithZeroField()); }
             if(hasBooleanField()) { builder.append(0 == c++ ? "" : ",").append("BooleanField=").append(getBooleanField()); }
             if(hasByteField()) { builder.append(0 == c++ ? "" : ",").append("ByteField=").append(getByteField()); }
             if(hasShortField()) { builder.append(0 == c++ ? "" : ",").append("ShortField=").append(getShortField()); }
             if(hasIntField()) { builder.append(0 == c++ ? "" : ",").append("IntField=").append(getIntField()); }
             if(hasLongField()) { builder.append(0 == c++ ? "" : ",").append("LongField=").append(getLongField()); }
             if(hasFloatField()) { builder.append(0 == c++ ? "" : ",").append("FloatField=").append(getFloatField()); }
             if(hasDoubleField()) { builder.append(0 == c++ ? "" : ",").append("DoubleField=").append(getDoubleField()); }
             // Dates use the same GMT pattern as the JSON output, so the two renderings match.
             if(hasDateField()) { builder.append(0 == c++ ? "" : ",").append("DateField=").append(getDateField() == null ? "null" : dateFormat.format(getDateField())); }
             if(hasCharField()) { builder.append(0 == c++ ? "" : ",").append("CharField=").append(getCharField()); }
            builder.append(0 == c++ ? "" : ",").append("EnumArrayField=").append(Arrays.toString(getEnumArrayField()));
            builder.append(0 == c++ ? "" : ",").append("EnumWithZeroArrayField=").append(Arrays.toString(getEnumWithZeroArrayField()));
            builder.append(0 == c++ ? "" : ",").append("BooleanArrayField=").append(Arrays.toString(getBooleanArrayField()));
            builder.append(0 == c++ ? "" : ",").append("ByteArrayField=").append(Arrays.toString(getByteArrayField()));
            builder.append(0 == c++ ? "" : ",").append("ShortArrayField=").append(Arrays.toString(getShortArrayField()));
            builder.append(0 == c++ ? "" : ",").append("IntArrayField=").append(Arrays.toString(getIntArrayField()));
            builder.append(0 == c++ ? "" : ",").append("LongArrayField=").append(Arrays.toString(getLongArrayField()));
            builder.append(0 == c++ ? "" : ",").append("FloatArrayField=").append(Arrays.toString(getFloatArrayField()));
            builder.append(0 == c++ ? "" : ",").append("DoubleArrayField=").append(Arrays.toString(getDoubleArrayField()));
            if(hasStringField()) { builder.append(0 == c++ ? "" : ",").append("StringField=").append(getStringField()); }
            if(hasPooledStringField()) { builder.append(0 == c++ ? "" : ",").append("PooledStringField=").append(getPooledStringField()); }
            builder.append(0 == c++ ? "" : ",").append("StringArrayField=").append(Arrays.toString(getStringArrayField()));
            builder.append(0 == c++ ? "" : ",").append("DateArrayField=").append(Arrays.toString(getDateArrayField()));
            builder.append(0 == c++ ? "" : ",").append("CharArrayField=").append(Arrays.toString(getCharArrayField()));
            if(hasEntity1()) { builder.append(0 == c++ ? "" : ",").append("Entity1=").append(getEntity1()); }
            if(hasEntity2()) { builder.append(0 == c++ ? "" : ",").append("Entity2=").append(getEntity2()); }
        }
        builder.append("}");
        return builder.toString();
    }
}
