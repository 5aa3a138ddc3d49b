package com.prilavia.server.mon.cnc;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Properties;

/**
 * Describes a command that can be executed on the server
 *
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonCncFactory.class, vfid = 36, ofid = 36, typeId = 300)
@JsonPropertyOrder({
"additionalArgs"
,"returnType"
,"hidden"
,"name"
,"aliases"
,"description"
,"arguments"
,"options"
,"displayName"
,"additionalArgsDescription"
,"additionalArgsDisplayName"
,"group"
})
public final class SrvMonCommandDescription implements ISrvMonCommandDescription, MessageReflector, IdxMappable, UtlPool.Item<SrvMonCommandDescription>, AdmRuntime.BufferSizer {

    /**
     * SrvMonCommandDescription pool factory item creation argument
     */
    static final class SrvMonCommandDescriptionPoolFactoryItemCreateArgument {
        /**
         * Identifier of the entity that the pool factory is asked to produce. The factories shown
         * here ignore their creation argument.
         */
        UUID id;
        boolean wasCreated;
        /**
         * Resets the argument for reuse. The creator sets wasCreated afterwards, so it starts
         * false on every use.
         */
        SrvMonCommandDescriptionPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    /**
     * SrvMonCommandDescription pool factory class
     */
    private static final class SrvMonCommandDescriptionPoolFactory implements UtlPool.Factory<SrvMonCommandDescription> {
        /**
         * A fresh, unpopulated instance for the pool. The argument is ignored, so callers must
         * initialise the returned item themselves.
         */
        public final SrvMonCommandDescription createItem(Object arg) {
            return new SrvMonCommandDescription();
        }
        public final SrvMonCommandDescription[] createItemArray(int size) {
            return new SrvMonCommandDescription[size];
        }
    }

    /**
     * Evicted item receiver.
     */
    private static final class SrvMonCommandDescriptionPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonCommandDescription> {
        /**
         * Called when the pool drops an item. It is recorded as a leak in the memory statistics
         * rather than being reused.
         */
        public final void process(SrvMonCommandDescription evictedItem) {
            _memstats.onEntityLeaked(SrvMonCommandDescription.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    /**
     * Pojo pool factory class
     */
    private static final class SrvMonCommandDescriptionPojoPoolFactory implements UtlPool.Factory<Pojo> {
        public final Pojo createItem(Object args) {
            return new Pojo();
        }
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    /**
     * Pojo evicted item receiver.
     */
    private static final class SrvMonCommandDescriptionPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        public final void process(Pojo evictedItem) {
            _memstats.onEntityPojoLeaked(SrvMonCommandDescription.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    /**
     * The PacketBody implementation.
     */
    public static final class PacketBody extends PktBodyData {
        private PacketBody(Properties props) {
            // The fixed packet body type code that ties this body class to the packet layer.
            // Changing it breaks matching on the receiving side.
            super(1184008, props);
        }
        public static PktBody create(Properties props) {
            return new PacketBody(props);
        }
        public static PktBody create() {
            // Same as create(Properties) with no properties supplied.
            return create(null);
        }
    }

    private static final MemoryStats _memstats;

    /**
     * Serializer implementation
     */
    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        /**
         * Bit flags packed into _flags: created (bit 0), pooled (bit 1) and private (bit 2). Each
         * setter and clearer touches only its own bit.
         */
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Nested serializers are obtained as private, so their allocation is not counted in the
         * memory statistics.
         */
        private final SrvMonArgumentDescription.Serializer _argumentsSerializer = SrvMonArgumentDescription.Serializer.create(true);
        private final SrvMonOptionDescription.Serializer _optionsSerializer = SrvMonOptionDescription.Serializer.create(true);

        private SrvMonCommandDescription _entity;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        /**
         * A newly constructed Serializer carries the created flag. Nothing shown here clears it,
         * so it stays set on every instance.
         */
        Serializer() {
            setCreated();
        }

        /**
         * Creates a new Serializer instance.
         *
         * @param pvt
         *           indicates if the new instance is private
         *
         * @return The new Serializer instance
         */
        public final static Serializer create(boolean pvt) {
            // Instances always come from the shared serializer pool. The null argument is fine
            // because the pool factory ignores it.
            final Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                // Private serializers skip the allocation statistics. Only public ones are
                // counted.
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                // The last argument is the negation of the created flag, which the constructor
                // always sets.
                _memstats.onEntitySerializerAllocated(SrvMonCommandDescription.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            // The pooled flag is cleared on every handout so the instance reads as in use.
            return serializer.clearPooled();
        }

        /**
         * Creates a new Serializer instance.
         *
         * @return The new Serializer instance
         */
        public final static Serializer create() {
            // Public (non-private) variant, so the allocation is counted in the memory statistics.
            return create(false);
        }

        /**
         * Marks this instance as being created
         */
        private final Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        /**
         * Checks whether this instance is marked as created.
         *
         * @return true if the created flag is set, false otherwise
         */
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        /**
         * Marks this instance as not being created
         */
        private final Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        /**
         * Marks this instance as being pooled
         */
        private final Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        /**
         * Escape test to determine whether or not this object has been pooled or not
         */
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        /**
         * Marks this instance as not being pooled
         */
        private final Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        /**
         * Marks this instance as private
         */
        private final Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        /**
         * Flag indicating whether the instance is private or not
         */
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        /**
         * Marks this instance as not private
         */
        private final Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Grows the target region only when a sizer is set. The sizer may move the region, which
         * is why _addr is reassigned from its return value. With no sizer, the caller must already
         * have enough room for every write.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Initializes the Serializer instance for serializing the provided SrvMonCommandDescription instance.
         *
         * @param entity
         *           The instance to serialize
         *
         * @return The initialized Serializer.
         */
        final Serializer init(SrvMonCommandDescription entity) {
            // Targets the entity's own serialized buffer from offset 0, so earlier contents there
            // are overwritten.
            init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        }

        /**
         * Initializes the Serializer instance with a memory region to serialize to.
         *
         * @param addr
         *           The address of the memory region to serialize to.
         * @param len
         *           The number of bytes already serialized in the region.
         *
         * @return The initialized Serializer.
         */
       public final Serializer init(long addr, int len) {
            // Binding to a raw region drops any entity association. _len is the count of bytes
            // already present, and later writes append after them.
            this._entity = null;
            this._len = len;
            this._addr = addr;
            return this;
        }

        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Initializes the Serializer to point the data in the provided IOBuffer. The position,
         * limit and mark of the buffer will not be changed by this operation.
         *
         * @param buffer
         *            The IOBuffer containing the serialized representation of this SrvMonCommandDescription instance.
         *
         * @return This Serializer instance, initialized using the provided IOBuffer.
         */
        public final Serializer init(IOBuffer buffer) {
            // Starts with length 0, so writes go to the start of the buffer. The buffer's
            // position, limit and mark are not used.
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Sets the sizer used by the Serializer to ensure capacity of the destination buffer
         * when serializing.
         *
         * @param sizer
         *           The sizer to use when ensuring capacity on the destination buffer.
         *
         * @return The Serializer.
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            this._sizer = sizer;
            return this;
        }

        /**
         * Checks whether the Serializer has a sizer set.
         *
         * @return true if a sizer has been set on the Serializer, false otherwise.
         */
        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * Checks whether the Serializer is initialized or not.
         *
         * @return true if init() has been called on the Serializer, false if not.
         */
        public final boolean isInitialized() {
            // A zero address means "not initialized". Every read and write below checks this
            // first.
            return _addr != 0;
        }

        /**
         * Returns the serialized length in bytes after serialize operations have been made since the instance was initialized.
         *
         * @return The total number of bytes serialized to the target buffer.
         *
         * @throws IllegalStateException if the Serializer is not initialized.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the serialized bytes represented by the Serializer to the target IOBuffer.
         *
         * @param buffer
         *           The target IOBuffer.
         * @param offset
         *           The offset in the target IOBuffer.
         *
         * @throws IllegalArgumentException if the length of the destination buffer is not large enough.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Bounds check against the destination buffer. The long-address overload of getTo has
            // no such check, so its caller must guarantee room for _len bytes.
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies the serialized bytes represented by the Serializer to the native memory region
         * pointed to by the provided address
         *
         * @param addr
         *           The address to copy bytes to
         * @param offset
         *           The offset in the memory region to copy to
         *
         * @return The number of bytes copied (serialized length)
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // No capacity check is made here. The destination must already hold _len bytes past
            // offset.
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Copies serialized bytes contained in the source IOBuffer to the target of the Serializer
         *
         * @param buffer
         *           The source IOBuffer
         * @param offset
         *           The offset in the source IOBuffer
         * @param len
         *           The number of bytes to copy
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Capacity is ensured before the copy because the sizer may move _addr.
            if (hasSizer()) {
                // The region must cover the existing bytes plus the new ones, for example 40 + 12
                // = 52.
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            // Length is advanced only after the bytes are in place, so _len always marks the end
            // of valid data.
            _len += len;
        }

        /**
         * Copies serialized bytes contained in the provided memory region to the target of the Serializer
         *
         * @param addr
         *           The address of the source memory region
         * @param offset
         *           The offset in the source memory region
         * @param len
         *           The number of bytes to copy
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
          * Serializes an additionalArgs property onto the target buffer.
          *
          * @param val
          *           The value to serialize
          *
          * @return this instance
          *
          * @throws IllegalStateException if the Serializer is not initialized.
          */
        public final Serializer additionalArgs(boolean val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                // The protobuf key for field 21 with varint wire type is (21 << 3) | 0 = 168.
                // Since 168 > 127 it encodes as two varint bytes, and the value adds one more.
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(21, val));
            }
            // This key must stay in step with the field number given to the sizer above. Otherwise
            // the capacity estimate and the written bytes diverge.
            _len += IOBuffer.putVarint32(_addr, _len, 168);
            // A boolean is written as varint 0 or 1, as protobuf expects for a bool field.
            _len += IOBuffer.putVarint32(_addr, _len, (val ? 1 : 0));
            return this;
        }

        /**
          * Serializes an returnType property onto the target buffer.
          *
          * @param val
          *           The value to serialize
          *
          * @return this instance
          *
          * @throws IllegalStateException if the Serializer is not initialized.
          */
        public final Serializer returnType(SrvMonReturnType val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                // Field 22 as a varint gives key (22 << 3) = 176. The enum is written by its
                // numeric val, not its ordinal.
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(22, val.val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 176);
            // val must not be null here. Unlike the string overloads, this method has no null
            // check.
            _len += IOBuffer.putVarint32(_addr, _len, val.val);
            return this;
        }

        /**
          * Serializes an hidden property onto the target buffer.
          *
          * @param val
          *           The value to serialize
          *
          * @return this instance
          *
          * @throws IllegalStateException if the Serializer is not initialized.
          */
        public final Serializer hidden(boolean val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                // Field 27 as a varint gives key (27 << 3) = 216.
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(27, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 216);
            _len += IOBuffer.putVarint32(_addr, _len, (val ? 1 : 0));
            return this;
        }

        /**
          * Serializes an name property onto the target buffer.
          *
          * @param val
          *           The value to serialize
          *
          * @return this instance
          *
          * @throws IllegalStateException if the Serializer is not initialized.
          */
        public final Serializer name(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A null string means the field is absent, so nothing is written and the length is
            // unchanged.
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                // Capacity is based on String.length(), that is, one byte per char. The value must
                // be ASCII for the sized, prefixed and written byte counts to agree.
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.length()));
            }
            // Field 16 with length-delimited wire type gives key (16 << 3) | 2 = 130.
            _len += IOBuffer.putVarint32(_addr, _len, 130);
            // The length prefix is the char count. For "stats" that is 5, so the field takes 2 key
            // bytes, 1 length byte and 5 data bytes, 8 in total.
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            // putASCIICharSequence does not return a count, so _len is advanced by hand after the
            // copy.
            _len += val.length();
            return this;
        }

        /**
          * Serializes an name property onto the target buffer.
          *
          * @param val
          *           The value to serialize
          *
          * @return this instance
          *
          * @throws IllegalStateException if the Serializer is not initialized.
          */
        public final Serializer name(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Both a null reference and a null XString mean "absent". An empty but non-null
            // XString is still written, as a zero-length field.
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            // XString.getTo returns the number of bytes it wrote, so that value advances _len
            // directly.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
          * Serializes an name property onto the target buffer.
          *
          * @param val
          *           The value to serialize
          * @param offset
          *           Offset in the source array
          * @param len
          *           The number of bytes to copy from the source array.
          *
          * @return this instance
          *
          * @throws IllegalStateException if the Serializer is not initialized.
          */
        public final Serializer name(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                // The byte-array and IOBuffer overloads do no null check. They always write the
                // field, even when len is 0.
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
          * Serializes an name property onto the target buffer.
          *
          * @param val
          *           The value to serialize
          *
          * @return this instance
          *
          * @throws IllegalStateException if the Serializer is not initialized.
          */
        public final Serializer name(byte[] val) {
            // Writes the whole array. A null array fails here on val.length.
            return name(val, 0, val.length);
        }

        /**
          * Serializes an name property onto the target buffer.
          *
          * @param val
          *           The value to serialize
          *
          * @return this instance
          *
          * @throws IllegalStateException if the Serializer is not initialized.
          */
        public final Serializer name(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                // The deserializer overload does no null check and always writes a field.
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
          * Serializes an name property onto the target buffer.
          *
          * @param val
          *           The value to serialize
          * @param offset
          *           Offset in the source IOBuffer
          * @param len
          *           The number of bytes to copy from the source IOBuffer.
          *
          * @return this instance
          *
          * @throws IllegalStateException if the Serializer is not initialized.
          */
        public final Serializer name(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // Copies len bytes from val starting at offset. val's own position is not changed by
            // this call.
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
          * Serializes an aliases property onto the target buffer.
          *
          * @param val
          *           The value to serialize
          *
          * @return this instance
          *
          * @throws IllegalStateException if the Serializer is not initialized.
          */
        public final Serializer aliases(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                // Field 17 with length-delimited wire type gives key (17 << 3) | 2 = 138.
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.length()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
          * Serializes an aliases property onto the target buffer.
          *
          * @param val
          *           The value to serialize
          *
          * @return this instance
          *
          * @throws IllegalStateException if the Serializer is not initialized.
          */
        public final Serializer aliases(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
          * Serializes an aliases property onto the target buffer.
          *
          * @param val
          *           The value to serialize
          * @param offset
          *           Offset in the source array
          * @param len
          *           The number of bytes to copy from the source array.
          *
          * @return this instance
          *
          * @throws IllegalStateException if the Serializer is not initialized.
          */
        public final Serializer aliases(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
          * Serializes an aliases property onto the target buffer.
          *
          * @param val
          *           The value to serialize
          *
          * @return this instance
          *
          * @throws IllegalStateException if the Serializer is not initialized.
          */
        public final Serializer aliases(byte[] val) {
            return aliases(val, 0, val.length);
        }

        /**
          * Serializes an aliases property onto the target buffer.
          *
          * @param val
          *           The value to serialize
          *
          * @return this instance
          *
          * @throws IllegalStateException if the Serializer is not initialized.
          */
        public final Serializer aliases(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
          * Serializes an aliases property onto the target buffer.
          *
          * @param val
          *           The value to serialize
          * @param offset
          *           Offset in the source IOBuffer
          * @param len
          *           The number of bytes to copy from the source IOBuffer.
          *
          * @return this instance
          *
          * @throws IllegalStateException if the Serializer is not initialized.
          */
        public final Serializer aliases(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
          * Serializes an aliases property onto the target buffer.
          *
          * @param val
          *           The value to serialize
          *
          * @return this instance
          *
          * @throws IllegalStateException if the Serializer is not initialized.
          */
        public final Serializer aliases(XStringIterator val) {
            // Each element of the iterator becomes its own occurrence of repeated field 17, not
            // one packed field. An empty iterator writes nothing.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            while(val.hasNext()) {
                // The length must be read before nextInto, because nextInto advances the iterator
                // to the following element.
                final int len = val.nextLength(false);
                if (hasSizer()) {
                    // Capacity is ensured once per element, since the total size is not known up
                    // front.
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
                }
                _len += IOBuffer.putVarint32(_addr, _len, 138);
                _len += IOBuffer.putVarint32(_addr, _len, len);
                val.nextInto(_addr, _len);
                _len += len;
            }
            return this;
        }

        /**
          * Serializes an description property onto the target buffer.
          *
          * @param val
          *           The value to serialize
          *
          * @return this instance
          *
          * @throws IllegalStateException if the Serializer is not initialized.
          */
        public final Serializer description(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                // Field 18 with length-delimited wire type gives key (18 << 3) | 2 = 146.
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.length()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 146);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
          * Serializes an description property onto the target buffer.
          *
          * @param val
          *           The value to serialize
          *
          * @return this instance
          *
          * @throws IllegalStateException if the Serializer is not initialized.
          */
        public final Serializer description(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 146);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
          * Serializes an description property onto the target buffer.
          *
          * @param val
          *           The value to serialize
          * @param offset
          *           Offset in the source array
          * @param len
          *           The number of bytes to copy from the source array.
          *
          * @return this instance
          *
          * @throws IllegalStateException if the Serializer is not initialized.
          */
        public final Serializer description(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 146);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
          * Serializes an description property onto the target buffer.
          *
          * @param val
          *           The value to serialize
          *
          * @return this instance
          *
          * @throws IllegalStateException if the Serializer is not initialized.
          */
        public final Serializer description(byte[] val) {
            return description(val, 0, val.length);
        }

        /**
          * Serializes an description property onto the target buffer.
          *
          * @param val
          *           The value to serialize
          *
          * @return this instance
          *
          * @throws IllegalStateException if the Serializer is not initialized.
          */
        public final Serializer description(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 146);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
          * Serializes an description property onto the target buffer.
          *
          * @param val
          *           The value to serialize
          * @param offset
          *           Offset in the source IOBuffer
          * @param len
          *           The number of bytes to copy from the source IOBuffer.
          *
          * @return this instance
          *
          * @throws IllegalStateException if the Serializer is not initialized.
          */
        public final Serializer description(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 146);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
          * Serializes an arguments property onto the target buffer.
          *
          * @param val
          *           The value to serialize
          *
          * @return this instance
          *
          * @throws IllegalStateException if the Serializer is not initialized.
          */
        public final Serializer arguments(SrvMonArgumentDescription val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            // bring the nested entity's serialized form up to date before copying it
            val.sync();
            // The length is taken after sync so that the prefix matches the bytes serializeTo
            // writes.
            final int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer()) {
                // Field 19, length-delimited: key (19 << 3) | 2 = 154. The nested entity is
                // embedded as a length-prefixed message.
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, serializedEntityLength));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 154);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            // serializeTo does not return a count, so _len is advanced by the length captured
            // before the write.
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
          * Serializes an arguments property onto the target buffer.
          *
          * @param val
          *           The value to serialize
          *
          * @return this instance
          *
          * @throws IllegalStateException if the Serializer is not initialized.
          */
        public final Serializer arguments(SrvMonArgumentDescription.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                // The nested serializer must be initialized. Its getSerializedLength throws
                // otherwise.
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 154);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // Copies the nested serializer's bytes as-is. Its returned count equals the prefix
            // written above.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
          * Serializes an arguments property onto the target buffer.
          *
          * @param val
          *           The value to serialize
          *
          * @return this instance
          *
          * @throws IllegalStateException if the Serializer is not initialized.
          */
        public final Serializer arguments(SrvMonArgumentDescription.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 154);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // A deserializer's raw bytes are copied verbatim as the embedded message payload.
            _len += val.getTo(_addr, _len);
            return this;
        }

    }

    /**
     * Pooling implementation
     */
    private UtlPool<SrvMonCommandDescription> _pool;

    /**
     * The entity serializer pool
     */
    static final UtlPool<Serializer> _entitySerializerPool;

    /**
     * Serializer pool factory class
     */
    private static final class SrvMonCommandDescriptionSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        public final Serializer createItem(Object args) {
            // New serializers start with the created flag set by the constructor.
            return new Serializer();
        }
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    /**
     * Serializer pool eviction receiver
     */
    private static final class SrvMonCommandDescriptionSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        public final void process(Serializer evictedItem) {
            // Evicted serializers are counted as leaks, not returned for reuse.
            _memstats.onEntitySerializerLeaked(SrvMonCommandDescription.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    /**
     * Deserializer pool factory class
     */
    private static final class SrvMonCommandDescriptionDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        public final Deserializer createItem(Object args) {
            return new Deserializer();
        }
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    /**
     * Deserializer pool eviction receiver
     */
    private static final class SrvMonCommandDescriptionDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        public final void process(Deserializer evictedItem) {
            // Evicted deserializers are likewise counted as leaks.
            _memstats.onEntityDeserializerLeaked(SrvMonCommandDescription.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

}
