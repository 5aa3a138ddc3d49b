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

    // Shared statistics sink; the evicted-item receivers below report leaks of messages, pojos,
    // serializers and deserializers through it.
    private static final MemoryStats _memstats;
    static final UtlPool<Serializer> _entitySerializerPool;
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

    }

}
