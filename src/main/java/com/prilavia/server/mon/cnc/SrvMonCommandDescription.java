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
import com.prilavia.lang.XStringSequence;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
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
import com.prilavia.lang.IXStringFactory;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.util.UtlReflection;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Date;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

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

    // --- Pool Factory Classes ---------------------------------------------------------------------------------------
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

    /**
     * Serializer for {@link SrvMonCommandDescription}.
     *
     * Each field is written as a protobuf key (field number shifted left by 3,
     * ored with the length-delimited wire type 2), followed by the value length
     * and the value bytes.
     */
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

        // MemoryStats
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Nested serializers are obtained as private, so their allocation is not counted in the
         * memory statistics.
         */
        private final SrvMonArgumentDescription.Serializer _argumentsSerializer = SrvMonArgumentDescription.Serializer.create(true);
        private final SrvMonOptionDescription.Serializer _optionsSerializer = SrvMonOptionDescription.Serializer.create(true);

        /**
         * The entity instance being serialized to this serializer's buffer.
         */
        private SrvMonCommandDescription _entity;
        /**
         * The serailized buffer's length. 
         */
        private int _len;
        /**
         * The address of the buffer that is used for serialization.
         */
        private long _addr;
        /**
         * The buffer sizer for this serializer instance
         */
        private AdmRuntime.BufferSizer _sizer;
        /**
         * The pool to which this instance belongs
         */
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

        /**
         * Method used to specify the value of the arguments field in a 
         * serialized entity. The value is specified in binary form.
         * 
         * @param val the value of the field to be serialized.
         * @param offset the offset within the buffer at which the value starts.
         * @param len the length of the value within the buffer.
         * @return a self-reference. 
         * 
         * @throws IllegalArgumentException if {@code val==null} and
         * either {@code offset > 0 || len > 0}  
         */
        public final Serializer arguments(final IOBuffer val, int offset, final int len)
        {
            // Every writer checks initialization first, so nothing is written to an unset address
            // and _len is never advanced for a serializer that has no target buffer.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null source is allowed only as an empty field. With offset 0 and len 0 the field
            // is still written as its key followed by a zero length, so the field is present but
            // empty.
            if (val == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            // Room must be reserved before any byte is written, because ensureCapacity can replace
            // _addr. The reserved size covers the key varint, the length varint and len value
            // bytes.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
            // 154 is field 19 shifted left by 3 (152), ored with wire type 2. Because 154 is above
            // 127, the key varint takes two bytes. For example, with a 5-byte value this field
            // takes 2 key bytes + 1 length byte + 5 value bytes = 8 bytes.
            _len += IOBuffer.putVarint32(_addr, _len, 154);
            // _len is advanced by the number of bytes each varint takes, so the value bytes start
            // right after the length prefix.
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // The value is copied at the current _len, and _len is advanced only on the next line.
            // The copy must stay before that advance.
            if (val != null) val.getTo(offset, _addr, _len, len);
            // _len is advanced even for a null source, which is correct only because a null source
            // is limited to len 0.
            _len += len;
            return this;
        }

        /**
         * Method used to specify the value of the arguments field in a 
         * serialized entity. The value is specified in binary form.
         * 
         * @param addr the address of the field to be serialized.
         * @param offset the offset within the buffer at which the value starts.
         * @param len the length of the value within the buffer.
         * @return a self-reference. 
         * 
         * @throws IllegalArgumentException if {@code addr==0L} and
         * either {@code offset > 0 || len > 0}  
         */
        public final Serializer arguments(final long addr, int offset, final int len)
        {
            // This is the raw-address form of the IOBuffer overload above. Here an address of 0L
            // plays the part of a null buffer.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A zero address is accepted only with offset 0 and len 0, which writes an empty
            // field.
            if (addr == 0L && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
            _len += IOBuffer.putVarint32(_addr, _len, 154);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // The copy is skipped when the address is 0L. Together with the check above, this
            // means nothing is read from a zero address.
            if (addr != 0L) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Method used to specify the value options field in a serialized entity. 
         * The value is specified as an entity. Null entity values will result in 
         * a no-op.
         *
         * @param val the entity that provides the fields values.
         * @return a self-reference. 
         */
        public final Serializer options(final SrvMonOptionDescription val)
        {
            // For a nested entity, the value is that entity's own serialized bytes, written as a
            // length-delimited field 20.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null entity writes nothing at all, not even the key. This differs from the binary
            // overloads, which write an empty field for a null source.
            if (val == null) return this;
            // sync comes before reading the length so that the length and the bytes copied by
            // serializeTo describe the same state of the entity.
            val.sync();
            // The length is read once and reused for the capacity check, the prefix and the
            // advance, so all three always agree.
            final int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, serializedEntityLength));
            // 162 is field 20 shifted left by 3 (160), ored with wire type 2.
            _len += IOBuffer.putVarint32(_addr, _len, 162);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            // serializeTo returns nothing that is used here, so _len is advanced by the length
            // read earlier rather than by the bytes actually written.
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Method used to supply a serializer for the options field.
         * 
         * @param val The serializer for options
         * @return a self-reference. 
         */
        public final Serializer options(final SrvMonOptionDescription.Serializer val)
        {
            // No null check is made here, so a null serializer fails at getSerializedLength.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // getSerializedLength is called for the capacity check and again for the prefix. The
            // nested serializer must not change between these calls, or the prefix will not match
            // the copied bytes.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 162);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // Here _len is advanced by the count that getTo returns, not by the prefixed length.
            // The two must be equal for the fields that follow to line up.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Method used to supply a deserializer for the options field.
         * 
         * @param val The deserializer for options
         * @return a self-reference. 
         */
        public final Serializer options(final SrvMonOptionDescription.Deserializer val)
        {
            // This follows the same rules as the nested-serializer overload: there is no null
            // check, and the length prefix must equal the count returned by getTo.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 162);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Method used to specify the value of the options field in a 
         * serialized entity. The value is specified in binary form.
         * 
         * @param val the value of the field to be serialized.
         * @param offset the offset within the buffer at which the value starts.
         * @param len the length of the value within the buffer.
         * @return a self-reference. 
         * 
         * @throws IllegalArgumentException if {@code val==null} and
         * either {@code offset > 0 || len > 0}  
         */
        public final Serializer options(final IOBuffer val, int offset, final int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            // The binary form writes the caller's bytes as field 20 without any check that they
            // form a valid nested entity.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
            _len += IOBuffer.putVarint32(_addr, _len, 162);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Method used to specify the value of the options field in a 
         * serialized entity. The value is specified in binary form.
         * 
         * @param addr the address of the field to be serialized.
         * @param offset the offset within the buffer at which the value starts.
         * @param len the length of the value within the buffer.
         * @return a self-reference. 
         * 
         * @throws IllegalArgumentException if {@code addr==0L} and
         * either {@code offset > 0 || len > 0}  
         */
        public final Serializer options(final long addr, int offset, final int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A zero address is accepted only with offset 0 and len 0, which gives an empty
            // options field.
            if (addr == 0L && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
            _len += IOBuffer.putVarint32(_addr, _len, 162);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0L) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Method used to specify the value displayName field in a serialized entity. 
         * The value is specified in as a {@link String}. Null values result
         * in a no-op.
         *
         * @param val the string that provides the value.
         * @return a self-reference.
         */
        public final Serializer displayName(final String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null string writes nothing, so the field stays absent rather than empty.
            if (val == null) return this;
            // The size is taken from the character count. putASCIICharSequence writes one byte per
            // character, so the length prefix equals the character count. For example, "abc" is
            // written as key 186 (two bytes), length 3, and 3 bytes, for 6 bytes in total.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.length()));
            // 186 is field 23 shifted left by 3 (184), ored with wire type 2.
            _len += IOBuffer.putVarint32(_addr, _len, 186);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Method used to specify the value displayName field in a serialized entity. 
         * The value is specified a xstring. Null values result in a no-op.
         *
         * @param val the xstring whose bytes provide the value.
         * @return a self-reference.
         */
        public final Serializer displayName(final XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // An XString that is null, or one that reports isNull, writes nothing, just like a
            // null String.
            if(val == null || val.isNull()) return this;
            // The prefix uses serializedLength, while _len is advanced by the count returned from
            // getTo. The two must match.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 186);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Method used to specify the value of the displayName field in a 
         * serialized entity. The value is specified in binary form.
         * 
         * @param val the value of the field to be serialized.
         * @param offset the offset within the buffer at which the value starts.
         * @param len the length of the value within the buffer.
         * @return a self-reference. 
         */
        public final Serializer displayName(final byte[] val, int offset, final int len)
        {
            // There is no null check. A null array or a bad range is passed straight to putFrom.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, len));
            _len += IOBuffer.putVarint32(_addr, _len, 186);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Method used to specify the value of the displayName field in a serialized 
         * entity. The value is specified in binary form.
         *
         * @param val the value of the field to be serialized.
         * @return a self-reference. 
         */
        public final Serializer displayName(final byte[] val)
        {
            // The whole array is written. A null array throws NullPointerException when val.length
            // is read.
            return displayName(val, 0, val.length);
        }

        /**
         * Method used to specify the value displayName field in a serialized entity. 
         * The value is specified as an xstring deserializer.
         *
         * @param val the xstring deserializer whose bytes provide the value.
         * @return a self-reference.
         */
        public final Serializer displayName(final XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null deserializer fails here. Unlike the String and XString forms, this form has
            // no no-op path.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 186);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Method used to specify the value of the displayName field in a 
         * serialized entity. The value is specified in binary form.
         * 
         * @param val the value of the field to be serialized.
         * @param offset the offset within the buffer at which the value starts.
         * @param len the length of the value within the buffer.
         * @return a self-reference. 
         */
        public final Serializer displayName(final IOBuffer val, final int offset, final int len)
        {
            // The IOBuffer form has no null guard either, unlike the arguments and options
            // overloads, so val must be non-null.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, len));
            _len += IOBuffer.putVarint32(_addr, _len, 186);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Method used to specify the value additionalArgsDescription field in a serialized entity. 
         * The value is specified in as a {@link String}. Null values result
         * in a no-op.
         *
         * @param val the string that provides the value.
         * @return a self-reference.
         */
        public final Serializer additionalArgsDescription(final String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            // The rules are the same as for displayName(String), but for field 24.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, val.length()));
            // 194 is field 24 shifted left by 3 (192), ored with wire type 2.
            _len += IOBuffer.putVarint32(_addr, _len, 194);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Method used to specify the value additionalArgsDescription field in a serialized entity. 
         * The value is specified a xstring. Null values result in a no-op.
         *
         * @param val the xstring whose bytes provide the value.
         * @return a self-reference.
         */
        public final Serializer additionalArgsDescription(final XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 194);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Method used to specify the value of the additionalArgsDescription field in a 
         * serialized entity. The value is specified in binary form.
         * 
         * @param val the value of the field to be serialized.
         * @param offset the offset within the buffer at which the value starts.
         * @param len the length of the value within the buffer.
         * @return a self-reference. 
         */
        public final Serializer additionalArgsDescription(final byte[] val, int offset, final int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, len));
            _len += IOBuffer.putVarint32(_addr, _len, 194);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Method used to specify the value of the additionalArgsDescription field in a serialized 
         * entity. The value is specified in binary form.
         *
         * @param val the value of the field to be serialized.
         * @return a self-reference. 
         */
        public final Serializer additionalArgsDescription(final byte[] val)
        {
            return additionalArgsDescription(val, 0, val.length);
        }

        /**
         * Method used to specify the value additionalArgsDescription field in a serialized entity. 
         * The value is specified as an xstring deserializer.
         *
         * @param val the xstring deserializer whose bytes provide the value.
         * @return a self-reference.
         */
        public final Serializer additionalArgsDescription(final XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 194);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Method used to specify the value of the additionalArgsDescription field in a 
         * serialized entity. The value is specified in binary form.
         * 
         * @param val the value of the field to be serialized.
         * @param offset the offset within the buffer at which the value starts.
         * @param len the length of the value within the buffer.
         * @return a self-reference. 
         */
        public final Serializer additionalArgsDescription(final IOBuffer val, final int offset, final int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, len));
            _len += IOBuffer.putVarint32(_addr, _len, 194);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Method used to specify the value additionalArgsDisplayName field in a serialized entity. 
         * The value is specified in as a {@link String}. Null values result
         * in a no-op.
         *
         * @param val the string that provides the value.
         * @return a self-reference.
         */
        public final Serializer additionalArgsDisplayName(final String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            // The rules are the same as for displayName(String), but for field 25.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, val.length()));
            // 202 is field 25 shifted left by 3 (200), ored with wire type 2.
            _len += IOBuffer.putVarint32(_addr, _len, 202);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Method used to specify the value additionalArgsDisplayName field in a serialized entity. 
         * The value is specified a xstring. Null values result in a no-op.
         *
         * @param val the xstring whose bytes provide the value.
         * @return a self-reference.
         */
        public final Serializer additionalArgsDisplayName(final XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 202);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Method used to specify the value of the additionalArgsDisplayName field in a 
         * serialized entity. The value is specified in binary form.
         * 
         * @param val the value of the field to be serialized.
         * @param offset the offset within the buffer at which the value starts.
         * @param len the length of the value within the buffer.
         * @return a self-reference. 
         */
        public final Serializer additionalArgsDisplayName(final byte[] val, int offset, final int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, len));
            _len += IOBuffer.putVarint32(_addr, _len, 202);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Method used to specify the value of the additionalArgsDisplayName field in a serialized 
         * entity. The value is specified in binary form.
         *
         * @param val the value of the field to be serialized.
         * @return a self-reference. 
         */
        public final Serializer additionalArgsDisplayName(final byte[] val)
        {
            return additionalArgsDisplayName(val, 0, val.length);
        }

        /**
         * Method used to specify the value additionalArgsDisplayName field in a serialized entity. 
         * The value is specified as an xstring deserializer.
         *
         * @param val the xstring deserializer whose bytes provide the value.
         * @return a self-reference.
         */
        public final Serializer additionalArgsDisplayName(final XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 202);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Method used to specify the value of the additionalArgsDisplayName field in a 
         * serialized entity. The value is specified in binary form.
         * 
         * @param val the value of the field to be serialized.
         * @param offset the offset within the buffer at which the value starts.
         * @param len the length of the value within the buffer.
         * @return a self-reference. 
         */
        public final Serializer additionalArgsDisplayName(final IOBuffer val, final int offset, final int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, len));
            _len += IOBuffer.putVarint32(_addr, _len, 202);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Method used to specify the value group field in a serialized entity. 
         * The value is specified in as a {@link String}. Null values result
         * in a no-op.
         *
         * @param val the string that provides the value.
         * @return a self-reference.
         */
        public final Serializer group(final String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            // The rules are the same as for displayName(String), but for field 26.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, val.length()));
            // 210 is field 26 shifted left by 3 (208), ored with wire type 2.
            _len += IOBuffer.putVarint32(_addr, _len, 210);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Method used to specify the value group field in a serialized entity. 
         * The value is specified a xstring. Null values result in a no-op.
         *
         * @param val the xstring whose bytes provide the value.
         * @return a self-reference.
         */
        public final Serializer group(final XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 210);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Method used to specify the value of the group field in a 
         * serialized entity. The value is specified in binary form.
         * 
         * @param val the value of the field to be serialized.
         * @param offset the offset within the buffer at which the value starts.
         * @param len the length of the value within the buffer.
         * @return a self-reference. 
         */
        public final Serializer group(final byte[] val, int offset, final int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, len));
            _len += IOBuffer.putVarint32(_addr, _len, 210);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Method used to specify the value of the group field in a serialized 
         * entity. The value is specified in binary form.
         *
         * @param val the value of the field to be serialized.
         * @return a self-reference. 
         */
        public final Serializer group(final byte[] val)
        {
            return group(val, 0, val.length);
        }

        /**
         * Method used to specify the value group field in a serialized entity. 
         * The value is specified as an xstring deserializer.
         *
         * @param val the xstring deserializer whose bytes provide the value.
         * @return a self-reference.
         */
        public final Serializer group(final XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 210);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Method used to specify the value of the group field in a 
         * serialized entity. The value is specified in binary form.
         * 
         * @param val the value of the field to be serialized.
         * @param offset the offset within the buffer at which the value starts.
         * @param len the length of the value within the buffer.
         * @return a self-reference. 
         */
        public final Serializer group(final IOBuffer val, final int offset, final int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, len));
            _len += IOBuffer.putVarint32(_addr, _len, 210);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Writes each remaining value of the iterator as a separate group field entry.
         *
         * @param val the iterator supplying the values.
         * @return a self-reference.
         */
        public final Serializer group(final XStringIterator val)
        {
            // An empty iterator writes nothing. Each remaining value becomes its own field 26
            // entry, so a group of n values produces n key/length/value records.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            while(val.hasNext()) {
                // The length of the next value is read before that value is consumed, so capacity
                // and the prefix can be written ahead of its bytes.
                final int len = val.nextLength(false);
                // Capacity is checked inside the loop for each entry, because each write can move
                // the buffer and change _addr.
                if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, len));
                _len += IOBuffer.putVarint32(_addr, _len, 210);
                _len += IOBuffer.putVarint32(_addr, _len, len);
                // nextInto advances the iterator. _len is then advanced by the length read
                // earlier, so nextLength and nextInto must refer to the same value.
                val.nextInto(_addr, _len);
                _len += len;
            }
            return this;
        }

        /**
         * Method that should be called (exactly once), when all fields have
         * been added to this serializer.
         * 
         * @return the serialized length of the entity that was serialized.
         */
        public final int done() {
            // The final length is recorded on the entity, when there is one, so that its
            // serialized buffer length covers every field added.
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            // _len counts every byte written since this serializer started, keys and length
            // prefixes included.
            return _len;
        }

        /**
         * Method used to initialize a serializer.
         *
         * @return a self-reference.
         */
        @Override
        public final Serializer init()
        {
            return this;
        }

        /**
         * Sets the pool to which the serializer is returned.
         *
         * @param pool pool to which the serializer is returned after deallocation.
         *
         * @return a self-reference.
         */
        @Override
        public final Serializer setPool(final UtlPool<Serializer> pool)
        {
            this._pool = pool;
            return this;
        }

        /**
         * Returns the pool to which this serializer belongs.
         */
        public final UtlPool<Serializer> getPool()
        {
            return _pool;
        }

        final void dispose()
        {
            // The created state is cleared before the pool can hand this serializer out again.
            clearCreated();
            // A serializer with no pool is simply dropped, and no disposal is recorded in the
            // memory stats.
            if(_pool != null) {
                // The serializer is marked as pooled before it is put back, so its state is
                // already correct if the pool reuses it at once.
                setPooled();
                _pool.put(this);
                // Disposal is counted only for pooled serializers that are not private.
                if(!isPrivate()) _memstats.onEntitySerializerDisposed(SrvMonCommandDescription.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final long ensureCapacity(final long addr, int capacity)
        {
            // The sizer may return a different address. Storing it in _addr makes every later
            // write use the resized buffer.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    /**
     * The pool to which this instances belongs
     */
    /**
     * Pooling implementation
     */
    private UtlPool<SrvMonCommandDescription> _pool;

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

    public static final class Deserializer implements UtlPool.Item<Deserializer>
    {
        public static interface Callback
        {
            void handleAdditionalArgs( boolean val );
            void handleReturnType( SrvMonReturnType val );
            void handleHidden( boolean val );
            void handleName( XStringDeserializer val );
            void handleAliases( XStringDeserializer val );
            void handleDescription( XStringDeserializer val );
            void handleArguments( SrvMonArgumentDescription.Deserializer val );
            void handleOptions( SrvMonOptionDescription.Deserializer val );
            void handleDisplayName( XStringDeserializer val );
            void handleAdditionalArgsDescription( XStringDeserializer val );
            void handleAdditionalArgsDisplayName( XStringDeserializer val );
            void handleGroup( XStringDeserializer val );
        }

        public static abstract class AbstractCallbackImpl implements Callback
        {
            public void handleAdditionalArgs( boolean val ) {}
            public void handleReturnType( SrvMonReturnType val ) {}
            public void handleHidden( boolean val ) {}
            public void handleName( XStringDeserializer val ) {}
            public void handleAliases( XStringDeserializer val ) {}
            public void handleDescription( XStringDeserializer val ) {}
            public void handleArguments( SrvMonArgumentDescription.Deserializer val ) {}
            public void handleOptions( SrvMonOptionDescription.Deserializer val ) {}
            public void handleDisplayName( XStringDeserializer val ) {}
            public void handleAdditionalArgsDescription( XStringDeserializer val ) {}
            public void handleAdditionalArgsDisplayName( XStringDeserializer val ) {}
            public void handleGroup( XStringDeserializer val ) {}
        }

        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final SrvMonArgumentDescription.Deserializer _argumentsDeserializer = SrvMonArgumentDescription.Deserializer.create( true );
        private final SrvMonOptionDescription.Deserializer _optionsDeserializer = SrvMonOptionDescription.Deserializer.create( true );

        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 1 << 1;
        private final static byte FLG_PRIVATE = 1 << 2;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer()
        {
            setCreated();
        }

        public final static Deserializer create( boolean pvt )
        {
            // Instances always come from the shared pool. A freshly constructed one still has
            // FLG_CREATED set, while one reused after dispose() has it cleared. That is what the
            // allocation statistic below reports as a reuse.
            Deserializer deserializer = SrvMonCommandDescription._entityDeserializerPool.get( null );
            // Private instances are the ones embedded in a parent's deserializer. They are kept
            // out of the memory statistics, both here and in dispose().
            if( pvt )
                deserializer.setPrivate();
            else
            {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated( SrvMonCommandDescription.class,
                                                         MemoryStats.EntityType.EmbeddedEntity,
                                                         !deserializer.isCreated() );
            }
            // The pooled flag marks an instance that sits in the pool. It is cleared on hand-out
            // and set again in dispose().
            return deserializer.clearPooled();
        }

        public final static Deserializer create()
        {
            return create( false );
        }

        private final Deserializer setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return( _flags & FLG_CREATED ) != 0;
        }

        private final Deserializer clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Deserializer setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return( _flags & FLG_POOLED ) != 0;
        }

        private final Deserializer clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Deserializer setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return( _flags & FLG_PRIVATE ) != 0;
        }

        private final Deserializer clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        public final Deserializer init( long addr,
                                        int offset,
                                        int len )
        {
            _addr = addr;
            _offset = offset;
            _len = len;

            return this;
        }

        public final Deserializer init( IOBuffer buffer,
                                        int offset,
                                        int len )
        {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized()
        {
            // A zero address is treated as "never initialized". Calling init with address 0
            // therefore leaves every accessor throwing IllegalStateException.
            return _addr != 0;
        }

        public final int getSerializedLength()
        {
            if( !isInitialized() )
                throw new IllegalStateException( "not initialized" );
            return _len;
        }

        public final void getTo( IOBuffer buffer,
                                 int offset )
        {
            if( !isInitialized() )
                throw new IllegalStateException( "not initialized" );
            else if( buffer.getLength()-offset < _len )
                throw new IllegalArgumentException( "not enough space in supplied buffer" );

            buffer.putFrom( offset, _addr, _offset, _len );
        }

        public final int getTo( long addr,
                                int offset )
        {
            if( !isInitialized() )
                throw new IllegalStateException( "not initialized" );

            // Copies exactly _len raw encoded bytes, with no re-encoding, and returns that count
            // so callers can advance their own position.
            IOBuffer.copy( _addr, _offset, addr, offset, _len );
            return _len;
        }

        /**
         * Walks the encoded fields from _offset up to _offset + _len and hands each known one to
         * the callback in wire order, not declaration order. Each step advances pos by tlen (the
         * tag's varint length) plus flen (the field's length after the tag). For example, a name
         * field has tag (16 << 3) | 2 = 130, which takes two varint bytes, so tlen = 2. A 5-byte
         * value with a 1-byte length prefix gives flen = 5 + 1 = 6, so pos moves on by 8.
         */
        public final void run( Callback cb )
        {
            if( !isInitialized() )
                throw new IllegalStateException( "not initialized" );

            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;

            // Clearing the flag on entry lets a deserializer stopped in an earlier run be run
            // again. stop() only takes effect between fields, because the flag is checked once per
            // loop pass.
            _stopped = false;
            while( !_stopped && pos < lim )
            {
                int tlen, flen;

                // the tag's upper bits give the field number, its low bits the wire type
                switch( IOBuffer.getVarint32( addr, pos, _varintDeserializeLength ) >>> 3 )
                {
                case 21:
                    // Every getVarint32 call overwrites _varintDeserializeLength.value, so the tag
                    // length must be saved into tlen before the value varint is read. The flen = 1
                    // here is only a placeholder that is replaced below.
                    flen = 1;tlen = _varintDeserializeLength.value;;
                    // Any nonzero varint counts as true. flen then becomes the byte length of the
                    // value varint, not the value itself.
                    cb.handleAdditionalArgs( IOBuffer.getVarint32( addr, pos + tlen , _varintDeserializeLength ) > 0 );
                    flen = _varintDeserializeLength.value;
                    break;
                case 22:
                    flen = 1;tlen = _varintDeserializeLength.value;;
                    final int val = IOBuffer.getVarint32( addr, pos + tlen , _varintDeserializeLength );
                    // Values with no matching SrvMonReturnType are skipped without a callback, but
                    // their bytes are still stepped over. A newer enum value therefore leaves the
                    // return type unset instead of failing.
                    if( SrvMonReturnType.hasValue( val ) )
                        cb.handleReturnType( SrvMonReturnType.fromValue( val ) );
                    flen = _varintDeserializeLength.value;
                    break;
                case 27:
                    flen = 1;tlen = _varintDeserializeLength.value;;
                    cb.handleHidden( IOBuffer.getVarint32( addr, pos + tlen , _varintDeserializeLength ) > 0 );
                    flen = _varintDeserializeLength.value;
                    break;
                case 16:
                    flen = tlen = _varintDeserializeLength.value;;
                    // For length-delimited fields, flen first holds the payload length. The length
                    // prefix's own size is added after the callback, once the payload start has
                    // been worked out from it.
                    flen = IOBuffer.getVarint32( addr, pos + tlen, _varintDeserializeLength );
                    // The same _stringDeserializer is re-pointed at every string field. A callback
                    // must copy the value before returning, or the next field will overwrite what
                    // it sees. Repeated fields such as aliases and group arrive as one callback
                    // per element.
                    cb.handleName( _stringDeserializer.init( addr, pos + tlen + _varintDeserializeLength.value, flen ) );
                    flen += _varintDeserializeLength.value;
                    break;
                case 17:
                    flen = tlen = _varintDeserializeLength.value;;
                    flen = IOBuffer.getVarint32( addr, pos + tlen, _varintDeserializeLength );
                    cb.handleAliases( _stringDeserializer.init( addr, pos + tlen + _varintDeserializeLength.value, flen ) );
                    flen += _varintDeserializeLength.value;
                    break;
                case 18:
                    flen = tlen = _varintDeserializeLength.value;;
                    flen = IOBuffer.getVarint32( addr, pos + tlen, _varintDeserializeLength );
                    cb.handleDescription( _stringDeserializer.init( addr, pos + tlen + _varintDeserializeLength.value, flen ) );
                    flen += _varintDeserializeLength.value;
                    break;
                case 19:
                    flen = tlen = _varintDeserializeLength.value;;
                    flen = IOBuffer.getVarint32( addr, pos + tlen, _varintDeserializeLength );
                    // The nested deserializer is only re-pointed at the embedded bytes. The
                    // callback decides whether to run it, and it must do so before returning
                    // because the next arguments element reuses it.
                    cb.handleArguments( _argumentsDeserializer.init( addr, pos + tlen + _varintDeserializeLength.value, flen ) );
                    flen += _varintDeserializeLength.value;
                    break;
                case 20:
                    flen = tlen = _varintDeserializeLength.value;;
                    flen = IOBuffer.getVarint32( addr, pos + tlen, _varintDeserializeLength );
                    cb.handleOptions( _optionsDeserializer.init( addr, pos + tlen + _varintDeserializeLength.value, flen ) );
                    flen += _varintDeserializeLength.value;
                    break;
                case 23:
                    flen = tlen = _varintDeserializeLength.value;;
                    flen = IOBuffer.getVarint32( addr, pos + tlen, _varintDeserializeLength );
                    cb.handleDisplayName( _stringDeserializer.init( addr, pos + tlen + _varintDeserializeLength.value, flen ) );
                    flen += _varintDeserializeLength.value;
                    break;
                case 24:
                    flen = tlen = _varintDeserializeLength.value;;
                    flen = IOBuffer.getVarint32( addr, pos + tlen, _varintDeserializeLength );
                    cb.handleAdditionalArgsDescription( _stringDeserializer.init( addr, pos + tlen + _varintDeserializeLength.value, flen ) );
                    flen += _varintDeserializeLength.value;
                    break;
                case 25:
                    flen = tlen = _varintDeserializeLength.value;;
                    flen = IOBuffer.getVarint32( addr, pos + tlen, _varintDeserializeLength );
                    cb.handleAdditionalArgsDisplayName( _stringDeserializer.init( addr, pos + tlen + _varintDeserializeLength.value, flen ) );
                    flen += _varintDeserializeLength.value;
                    break;
                case 26:
                    flen = tlen = _varintDeserializeLength.value;;
                    flen = IOBuffer.getVarint32( addr, pos + tlen, _varintDeserializeLength );
                    cb.handleGroup( _stringDeserializer.init( addr, pos + tlen + _varintDeserializeLength.value, flen ) );
                    flen += _varintDeserializeLength.value;
                    break;
                default:
                    // unknown field: skip it according to its wire type
                    switch( IOBuffer.getVarint32( addr, pos, _varintDeserializeLength )&0x07 )
                    {
                    case 2:
                        flen = tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32( addr, pos + tlen, _varintDeserializeLength );
                        flen += _varintDeserializeLength.value;
                        break;
                    case 0:
                        flen = 1;tlen = _varintDeserializeLength.value;
                        IOBuffer.getVarint32( addr, pos + tlen, _varintDeserializeLength );
                        flen = _varintDeserializeLength.value;
                        break;
                    case 1:
                        // Wire type 1 is a fixed 8-byte value and wire type 5 a fixed 4-byte
                        // value, so no length varint follows the tag.
                        flen = 8;tlen = _varintDeserializeLength.value;
                        break;
                    case 5:
                        flen = 4;tlen = _varintDeserializeLength.value;
                        break;
                    default:
                        // Wire types 3, 4, 6 and 7 are not skipped. Because the field length is
                        // unknown, the rest of the buffer cannot be walked, so decoding aborts
                        // with the field number in the message.
                        throw new IllegalStateException( "corrupt field - #" + (IOBuffer.getVarint32( addr, pos, _varintDeserializeLength ) >>> 3 ) );
                    }
                }

                pos += (tlen + flen);
            }
        }

        public final void stop()
        {
            _stopped = true;
        }

        @Override
        public final Deserializer init()
        {
            return this;
        }

        @Override
        public final Deserializer setPool( UtlPool<Deserializer> pool )
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool()
        {
            return _pool;
        }

        final void dispose()
        {
            // Clearing FLG_CREATED before the instance goes back to the pool is what makes the
            // next create() count it as a reuse.
            clearCreated();

            // An instance with no pool is simply dropped, and no disposal is recorded for it.
            if( _pool != null )
            {
                setPooled();
                _pool.put( this );

                if( !isPrivate() )
                    _memstats.onEntityDeserializerDisposed( SrvMonCommandDescription.class,
                                                            MemoryStats.EntityType.EmbeddedEntity,
                                                            true );
            }
        }
    }

    /**
     * {@link SrvMonCommandDescription} pojo holder
     */
    public static final class Pojo implements UtlPool.Item<Pojo>
    {
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 1 << 1;
        private final static byte FLG_PRIVATE = 1 << 2;
        private final static byte FLG_ONLY_POJOS = 1 << 3;

        /**
         * Maps each decoded field straight onto the matching setter. Decoding into a read-only
         * Pojo therefore throws on the first field, and repeated fields are appended rather than
         * replaced.
         */
        private final class DeserializationCallback implements Deserializer.Callback
        {
            public final void handleAdditionalArgs( boolean val ) { Pojo.this.setAdditionalArgs( val ); }
            public final void handleReturnType( SrvMonReturnType val ) { Pojo.this.setReturnType( val ); }
            public final void handleHidden( boolean val ) { Pojo.this.setHidden( val ); }
            public final void handleName( XStringDeserializer val ) { Pojo.this.setNameFrom( val ); }
            public final void handleAliases( XStringDeserializer val ) { Pojo.this.addToAliasesFrom( val ); }
            public final void handleDescription( XStringDeserializer val ) { Pojo.this.setDescriptionFrom( val ); }
            public final void handleArguments( SrvMonArgumentDescription.Deserializer val ) { Pojo.this.addToArgumentsFrom( val ); }
            public final void handleOptions( SrvMonOptionDescription.Deserializer val ) { Pojo.this.addToOptionsFrom( val ); }
            public final void handleDisplayName( XStringDeserializer val ) { Pojo.this.setDisplayNameFrom( val ); }
            public final void handleAdditionalArgsDescription( XStringDeserializer val ) { Pojo.this.setAdditionalArgsDescriptionFrom( val ); }
            public final void handleAdditionalArgsDisplayName( XStringDeserializer val ) { Pojo.this.setAdditionalArgsDisplayNameFrom( val ); }
            public final void handleGroup( XStringDeserializer val ) { Pojo.this.addToGroupFrom( val ); }
        }

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Each optional scalar field owns one bit of this word, for example bit 5 for description
         * and bit 8 for display name. A field reads as absent unless its bit is set, whatever its
         * holder contains.
         */
        /**
         * Presence bits, one per field: 0x1 additionalArgs, 0x2 returnType, 0x4 hidden, 0x8 name.
         * A getter's value only means something while its bit is set.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        private boolean _usrAdditionalArgs;

        private SrvMonReturnType _usrReturnType;

        private boolean _usrHidden;

        private XString _usrName = XString.create();

        private final XStringSequence _aliasesDeserializer = XStringSequence.create();
        private IOBuffer _usrAliasesSerialized;
        private int _usrAliasesSerializedLen;

        Pojo()
        {
            setCreated();
        }

        public final static Pojo create( boolean pvt )
        {
            // Same pool and statistics rules as Deserializer.create: private instances are not
            // counted, and a reused instance is reported as such.
            Pojo pojo = SrvMonCommandDescription._entityPojoPool.get( null );
            if( pvt )
                pojo.setPrivate();
            else
            {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated( SrvMonCommandDescription.class,
                                                 MemoryStats.EntityType.EmbeddedEntity,
                                                 !pojo.isCreated() );
            }
            return pojo.clearPooled();
        }

        public final static Pojo create()
        {
            return create( false );
        }

        public final boolean hasAdditionalArgs()
        {
            return( _fieldBitmask[0] & 0x0000000000000001L ) != 0L;
        }

        public final boolean getAdditionalArgs()
        {
            return _usrAdditionalArgs;
        }

        public final void setAdditionalArgs( boolean val )
        {
            // Every mutator checks _readonly first, so a read-only node is left unchanged and the
            // dirty flag is not set.
            if( _readonly )
                throw new IllegalStateException( "node is read only" );

            _fieldBitmask[0] |= 0x0000000000000001L;
            _usrAdditionalArgs = val;
            _dirty = true;
        }

        /**
         * Clearing an unset field returns early, so it does not mark the node dirty.
         */
        public final void clearAdditionalArgs()
        {
            if( _readonly )
                throw new IllegalStateException( "node is read only" );
            else if( !hasAdditionalArgs() ) return;

            // The stored value is reset to its default as well, so a getter called after clearing
            // returns false rather than the old value.
            _usrAdditionalArgs = false;
            _fieldBitmask[0] &= ~0x0000000000000001L;
            _dirty = true;
        }

        public final boolean hasReturnType()
        {
            return( _fieldBitmask[0] & 0x0000000000000002L ) != 0L;
        }

        public final SrvMonReturnType getReturnType()
        {
            return _usrReturnType;
        }

        public final void setReturnType( SrvMonReturnType val )
        {
            if( _readonly )
                throw new IllegalStateException( "node is read only" );

            // A null return type is the same as clearing the field, so the presence bit is never
            // set with a null value.
            if( val == null )
            {
                clearReturnType();
                return;
            }

            _fieldBitmask[0] |= 0x0000000000000002L;
            _usrReturnType = val;
            _dirty = true;
        }

        public final void clearReturnType()
        {
            if( _readonly )
                throw new IllegalStateException( "node is read only" );
            else if( !hasReturnType() ) return;

            _usrReturnType = null;
            _fieldBitmask[0] &= ~0x0000000000000002L;
            _dirty = true;
        }

        public final boolean hasHidden()
        {
            return( _fieldBitmask[0] & 0x0000000000000004L ) != 0L;
        }

        public final boolean getHidden()
        {
            return _usrHidden;
        }

        public final void setHidden( boolean val )
        {
            if( _readonly )
                throw new IllegalStateException( "node is read only" );

            _fieldBitmask[0] |= 0x0000000000000004L;
            _usrHidden = val;
            _dirty = true;
        }

        public final void clearHidden()
        {
            if( _readonly )
                throw new IllegalStateException( "node is read only" );
            else if( !hasHidden() ) return;

            _usrHidden = false;
            _fieldBitmask[0] &= ~0x0000000000000004L;
            _dirty = true;
        }

        public final boolean hasName()
        {
            return( _fieldBitmask[0] & 0x0000000000000008L ) != 0L;
        }

        public final XString getName()
        {
            // Returns null both when the field is unset and when the stored XString is null.
            // Callers cannot tell these two cases apart. The returned instance is the Pojo's own
            // and changes with later setters.
            if( hasName() && !_usrName.isNull() )
                return _usrName;
            return null;
        }

        public final void getNameTo( XString val )
        {
            // Clears the caller's XString when there is no name, so a stale value from earlier use
            // is never left in it.
            if( hasName() && !_usrName.isNull() )
                val.setValue( _usrName );
            else val.clear();
        }

        public final void setNameFrom( String val )
        {
            if( _readonly )
                throw new IllegalStateException( "node is read only" );
            else if( val == null )
            {
                clearName();
                return;
            }

            _usrName.setValue( val );
            if( !hasName() )
                _fieldBitmask[0] |= 0x0000000000000008L;
            _dirty = true;
        }

        public final void setNameFrom( CharSequence val )
        {
            if( _readonly )
                throw new IllegalStateException( "node is read only" );
            else if( val == null )
            {
                clearName();
                return;
            }

            _usrName.setValue( val );
            if( !hasName() )
                _fieldBitmask[0] |= 0x0000000000000008L;
            _dirty = true;
        }

        /**
         * A long cannot be null, so this overload always sets the presence bit.
         */
        public final void setNameFrom( long val )
        {
            if( _readonly )
                throw new IllegalStateException( "node is read only" );

            _usrName.setValue( val );
            if( !hasName() )
                _fieldBitmask[0] |= 0x0000000000000008L;
            _dirty = true;
        }

        public final void setNameFrom( byte[] val, int offset, int len )
        {
            if( _readonly )
                throw new IllegalStateException( "node is read only" );
            else if( val == null )
            {
                clearName();
                return;
            }

            _usrName.setValue( val, offset, len );
            if( !hasName() )
                _fieldBitmask[0] |= 0x0000000000000008L;
            _dirty = true;
        }

        public final void setNameFrom( XString val )
        {
            if( _readonly )
                throw new IllegalStateException( "node is read only" );
            else if( val == null || val.isNull() )
            {
                clearName();
                return;
            }

            val.getTo( _usrName );
            if( !hasName() )
                _fieldBitmask[0] |= 0x0000000000000008L;
            _dirty = true;
        }

        public final void setNameFrom( XStringDeserializer val )
        {
            if( _readonly )
                throw new IllegalStateException( "node is read only" );
            else if( val == null )
            {
                clearName();
                return;
            }

            val.getTo( _usrName );
            if( !hasName() )
                _fieldBitmask[0] |= 0x0000000000000008L;
            _dirty = true;
        }

        public final void clearName()
        {
            if( _readonly )
                throw new IllegalStateException( "node is read only" );
            else if( !hasName() ) return;

            // The buffer is kept for reuse. Only the content and the presence bit are dropped.
            _usrName.clear( false );
            _fieldBitmask[0] &= ~0x0000000000000008L;
            _dirty = true;
        }

        /**
         * The same XStringSequence instance is re-wrapped on every call, so an earlier return
         * value moves to the current aliases bytes. With no serialized aliases it wraps a
         * zero-length span, which gives an empty sequence instead of null.
         */
        public final XStringSequence getAliasesDeserializer()
        {
            if( _usrAliasesSerialized != null )
                _aliasesDeserializer.wrap( _usrAliasesSerialized, 0, _usrAliasesSerializedLen );
            else _aliasesDeserializer.wrap( 0L, 0, 0 );

            return _aliasesDeserializer;
        }

        public final XStringIterator getAliasesIterator()
        {
            if( _usrAliasesSerialized != null )
                _aliasesDeserializer.wrap( _usrAliasesSerialized, 0, _usrAliasesSerializedLen );
            else _aliasesDeserializer.wrap( 0L, 0, 0 );

            // The iterator comes from the shared sequence. Calling either aliases accessor again
            // re-wraps that sequence under any iterator still in use.
            return _aliasesDeserializer.iterator();
        }

        public final void addToAliases(XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // A null XString and an XString whose isNull() is true are both skipped rather than
            // recorded as an empty alias.
            if (val == null || val.isNull()) return;
            int serializedLength = 2 + val.length();
            // Each alias is stored as a 2-byte length prefix followed by its bytes, so one entry
            // costs 2 + length. For example, "stat" (4 chars) adds 6 bytes to the buffer. The
            // length is cast to short, so an alias longer than 32767 units does not round-trip.
            _usrAliasesSerialized = IOBuffer.ensureCapacity(_usrAliasesSerialized, _usrAliasesSerializedLen + serializedLength, true);
            // The prefix is written at the current end before the body, and the running length
            // only advances after both writes. A failure part-way therefore leaves the logical
            // content unchanged.
            IOBuffer.putShort(_usrAliasesSerialized.getNativeAddress(), _usrAliasesSerializedLen, (short)val.length());
            val.getTo(_usrAliasesSerialized.getNativeAddress(), _usrAliasesSerializedLen + 2);
            _usrAliasesSerializedLen += serializedLength;
            _dirty = true;

        }
        public final void addToAliases(String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) return;
            int serializedLength = 2 + val.length();
            _usrAliasesSerialized = IOBuffer.ensureCapacity(_usrAliasesSerialized, _usrAliasesSerializedLen + serializedLength, true);
            // string type assumes ascii
            IOBuffer.putShort(_usrAliasesSerialized.getNativeAddress(), _usrAliasesSerializedLen, (short)val.length());
            // Each char is written as one byte, so the prefix length equals the byte count only
            // for ASCII input. Non-ASCII text would not survive the round trip.
            IOBuffer.putASCIICharSequence(_usrAliasesSerialized.getNativeAddress(), _usrAliasesSerializedLen + 2, val, 0, val.length());
            _usrAliasesSerializedLen += serializedLength;
            _dirty = true;

        }
        public final void addToAliasesFrom(XStringDeserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) return;
            // direct deserialized value
            int serializedLength = 2 + deserializer.serializedLength();
            _usrAliasesSerialized = IOBuffer.ensureCapacity(_usrAliasesSerialized, _usrAliasesSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrAliasesSerialized.getNativeAddress(), _usrAliasesSerializedLen, (short)deserializer.serializedLength());
            deserializer.getTo(_usrAliasesSerialized, _usrAliasesSerializedLen + 2);
            _usrAliasesSerializedLen += serializedLength;
            _dirty = true;

        }
        public final void addToAliasesFrom(XStringSequence sequence) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (sequence == null) return;
            // copy the sequence's serialized form directly
            _usrAliasesSerialized = IOBuffer.ensureCapacity(_usrAliasesSerialized, _usrAliasesSerializedLen + sequence.serializedLength(), true);
            // The sequence already holds its own length-prefixed entries, so its bytes are
            // appended verbatim. The buffer advances by the count getTo reports, not by a computed
            // per-entry size.
            int len = sequence.getTo(_usrAliasesSerialized, _usrAliasesSerializedLen);
            _usrAliasesSerializedLen += len;
            _dirty = true;

        }
        public final void setAliasesFrom(XStringSequence sequence) {
            // Clearing first makes this a replace rather than an append. A null sequence therefore
            // leaves the aliases empty instead of unchanged.
            clearAliases();
            addToAliasesFrom(sequence);

        }
        /**
         * This method does not check _readonly itself. It relies on the single-value adders it
         * calls to throw on a read-only node.
         */
        public final void addToAliasesFrom(XStringIterator iterator) {
            if (iterator == null) return;
            // A sequence is copied in serialized form rather than walked entry by entry. Its read
            // position is therefore neither used nor moved.
            if (iterator instanceof XStringSequence) {
                addToAliasesFrom((XStringSequence)iterator);
            } else {
                // The iterator is rewound first, so all of its entries are added no matter where
                // it was left.
                iterator.toFirst();
                while (iterator.hasNext()) addToAliases(iterator.next());
            }
        }
        public final void setAliasesFrom(XStringIterator iterator) {
            clearAliases();
            addToAliasesFrom(iterator);

        }
        public final void addToAliasesFrom(XString[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // An empty array returns early whatever offset and len are. Otherwise the range offset
            // to offset+len must lie inside the array, or indexing throws part-way with earlier
            // entries already added.
            if (val == null || val.length == 0) return;
            for (int i=offset; i < offset + len; i++) {
                addToAliases(val[i]);
            }

        }
        public final void setAliasesFrom(XString[] val, int offset, int len) {
            clearAliases();
            addToAliasesFrom(val, offset, len);

        }
        public final void addToAliasesFrom(String[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0) return;
            for (int i=offset; i < offset + len; i++) {
                addToAliases(val[i]);
            }

        }
        public final void setAliasesFrom(String[] val, int offset, int len) {
            clearAliases();
            addToAliasesFrom(val, offset, len);

        }
        public final void clearAliases() {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Clearing only rewinds the length to zero and keeps the buffer for reuse. An
            // already-empty list is not marked dirty.
            if (_usrAliasesSerializedLen == 0) return;
            _usrAliasesSerializedLen = 0;
            _dirty = true;

        }
        private XString _usrDescription  = XString.create();
        /**
         * Presence is tracked by bit 5 of the field bitmask, not by the holder's own state.
         */
        public final boolean hasDescription () { return (_fieldBitmask[0] & (1L << 5)) != 0; }
        public final XString getDescription () {
            // The holder is returned itself, not a copy, so callers that change it change this
            // pojo. The method returns null both when the bit is clear and when the held value is
            // null.
            if (hasDescription () && !_usrDescription.isNull()) return _usrDescription ; else return null;
        }
        public final void getDescriptionTo (XString val) {
            // When the field is absent, the target is cleared rather than left as it was.
            if (hasDescription () && !_usrDescription.isNull()) val.setValue(_usrDescription ); else val.clear();
        }
        public final void setDescriptionFrom (String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Passing null means clear, so the presence bit drops rather than recording a null
            // value. The long overload has no such path and always sets the bit.
            if (val == null) { clearDescription(); return; }
            _usrDescription.setValue(val);
            if (!hasDescription ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 5));
            _dirty = true;

        }
        public final void setDescriptionFrom (CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearDescription(); return; }
            _usrDescription.setValue(val);
            if (!hasDescription ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 5));
            _dirty = true;

        }
        public final void setDescriptionFrom (long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrDescription.setValue(val);
            if (!hasDescription ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 5));
            _dirty = true;

        }
        public final void setDescriptionFrom (byte[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearDescription(); return; }
            _usrDescription.setValue(val, offset, len);
            if (!hasDescription ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 5));
            _dirty = true;

        }
        public final void setDescriptionFrom (XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // An XString with isNull() true is handled like a Java null and clears the field.
            if (val == null || val.isNull()) { clearDescription(); return; }
            val.getTo(_usrDescription);
            if (!hasDescription ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 5));
            _dirty = true;

        }
        public final void setDescriptionFrom(XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearDescription(); return; }
            val.getTo(_usrDescription);
            if (!hasDescription ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 5));
            _dirty = true;

        }
        public final void clearDescription() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDescription ()) return;
            // clear(false) is used on the reused holder, and then the presence bit is dropped. A
            // field that is already absent is not marked dirty.
            _usrDescription.clear(false);
            _fieldBitmask[0] = _fieldBitmask[0] & ~(1L << 5);
            _dirty = true;

        }

        /**
         * The list is built with capacity 256 up front and reused across clears.
         */
        private final XIndexedList<SrvMonArgumentDescription> _usrArguments = new XIndexedList<SrvMonArgumentDescription>(256);
        public final int getArgumentsCount () { return _usrArguments.size(); }
        /**
         * An out-of-range index throws IllegalArgumentException rather than the list's own
         * exception.
         */
        public final SrvMonArgumentDescription getArgumentsAt (int index) { if (index < 0 || index >= getArgumentsCount()) throw new IllegalArgumentException("index out of range"); return _usrArguments.get(index); }
        /**
         * The iterator is reusable and shared. Nested or concurrent iteration of the same list
         * interferes.
         */
        public final XIterator<SrvMonArgumentDescription> getArgumentsIterator () { return _usrArguments.reusableIterator(); }
        /**
         * This add takes the element without acquiring it. In pojo-only mode the element is
         * switched to pojo form before insertion. A null element is ignored.
         */
        public final void addToArguments (SrvMonArgumentDescription val) { if (_readonly) throw new IllegalStateException("node is read only"); if (val == null) return; if (isOnlyPojos()) val.pojo(true); _usrArguments.add(val); _dirty = true;  }
        public final void addToArgumentsFrom (SrvMonArgumentDescription.Deserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) return;
            SrvMonArgumentDescription val = SrvMonArgumentDescription.create();
            // A zero-length payload leaves the freshly created element at its defaults instead of
            // deserializing it.
            if (deserializer.getSerializedLength() > 0) val.deserializeFrom(deserializer);
            if (isOnlyPojos()) val.pojo(true);
            _usrArguments.add(val);
            _dirty = true;

        }
        /**
         * Unlike addToArguments, this acquires the element, so the caller keeps its own reference.
         * The dispose in clearArguments balances this extra reference.
         */
        public final void lendToArguments(SrvMonArgumentDescription val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) return;
            val.acquire();
            _usrArguments.add(val);
            _dirty = true;

        }
        public final void clearArguments () { if (_readonly) throw new IllegalStateException("node is read only");
            int size = _usrArguments.size();
            if (size == 0) return;
            // Every held element is disposed before the list is emptied, so clearing releases the
            // references this node holds on each one.
            for (int i=0; i < size; i++) _usrArguments.get(i).dispose();
            _usrArguments.clear();
            _dirty = true;
        }

        private final XIndexedList<SrvMonOptionDescription> _usrOptions = new XIndexedList<SrvMonOptionDescription>(256);
        public final int getOptionsCount () { return _usrOptions.size(); }
        public final SrvMonOptionDescription getOptionsAt (int index) { if (index < 0 || index >= getOptionsCount()) throw new IllegalArgumentException("index out of range"); return _usrOptions.get(index); }
        public final XIterator<SrvMonOptionDescription> getOptionsIterator () { return _usrOptions.reusableIterator(); }
        public final void addToOptions (SrvMonOptionDescription val) { if (_readonly) throw new IllegalStateException("node is read only"); if (val == null) return; if (isOnlyPojos()) val.pojo(true); _usrOptions.add(val); _dirty = true;  }
        public final void addToOptionsFrom (SrvMonOptionDescription.Deserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) return;
            SrvMonOptionDescription val = SrvMonOptionDescription.create();
            if (deserializer.getSerializedLength() > 0) val.deserializeFrom(deserializer);
            if (isOnlyPojos()) val.pojo(true);
            _usrOptions.add(val);
            _dirty = true;

        }
        /**
         * This acquires the element so the caller keeps its reference. clearOptions disposes it
         * later, balancing that acquire.
         */
        public final void lendToOptions(SrvMonOptionDescription val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) return;
            val.acquire();
            _usrOptions.add(val);
            _dirty = true;

        }
        public final void clearOptions () { if (_readonly) throw new IllegalStateException("node is read only");
            int size = _usrOptions.size();
            if (size == 0) return;
            // Each option is disposed before the list is cleared, so references added by lend or
            // create are released exactly once.
            for (int i=0; i < size; i++) _usrOptions.get(i).dispose();
            _usrOptions.clear();
            _dirty = true;
        }
        private XString _usrDisplayName  = XString.create();
        /**
         * Display name uses bit 8. Bits 9 and 10 cover the two additional-args strings.
         */
        public final boolean hasDisplayName () { return (_fieldBitmask[0] & (1L << 8)) != 0; }
        public final XString getDisplayName () {
            if (hasDisplayName () && !_usrDisplayName.isNull()) return _usrDisplayName ; else return null;
        }
        public final void getDisplayNameTo (XString val) {
            if (hasDisplayName () && !_usrDisplayName.isNull()) val.setValue(_usrDisplayName ); else val.clear();
        }
        public final void setDisplayNameFrom (String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearDisplayName(); return; }
            _usrDisplayName.setValue(val);
            if (!hasDisplayName ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 8));
            _dirty = true;

        }
        public final void setDisplayNameFrom (CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearDisplayName(); return; }
            _usrDisplayName.setValue(val);
            if (!hasDisplayName ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 8));
            _dirty = true;

        }
        public final void setDisplayNameFrom (long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrDisplayName.setValue(val);
            if (!hasDisplayName ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 8));
            _dirty = true;

        }
        public final void setDisplayNameFrom (byte[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearDisplayName(); return; }
            _usrDisplayName.setValue(val, offset, len);
            if (!hasDisplayName ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 8));
            _dirty = true;

        }
        public final void setDisplayNameFrom (XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) { clearDisplayName(); return; }
            val.getTo(_usrDisplayName);
            if (!hasDisplayName ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 8));
            _dirty = true;

        }
        public final void setDisplayNameFrom(XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearDisplayName(); return; }
            val.getTo(_usrDisplayName);
            if (!hasDisplayName ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 8));
            _dirty = true;

        }
        public final void clearDisplayName() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDisplayName ()) return;
            _usrDisplayName.clear(false);
            _fieldBitmask[0] = _fieldBitmask[0] & ~(1L << 8);
            _dirty = true;

        }
        private XString _usrAdditionalArgsDescription  = XString.create();
        public final boolean hasAdditionalArgsDescription () { return (_fieldBitmask[0] & (1L << 9)) != 0; }
        public final XString getAdditionalArgsDescription () {
            if (hasAdditionalArgsDescription () && !_usrAdditionalArgsDescription.isNull()) return _usrAdditionalArgsDescription ; else return null;
        }
        public final void getAdditionalArgsDescriptionTo (XString val) {
            if (hasAdditionalArgsDescription () && !_usrAdditionalArgsDescription.isNull()) val.setValue(_usrAdditionalArgsDescription ); else val.clear();
        }
        public final void setAdditionalArgsDescriptionFrom (String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearAdditionalArgsDescription(); return; }
            _usrAdditionalArgsDescription.setValue(val);
            if (!hasAdditionalArgsDescription ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 9));
            _dirty = true;

        }
        public final void setAdditionalArgsDescriptionFrom (CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearAdditionalArgsDescription(); return; }
            _usrAdditionalArgsDescription.setValue(val);
            if (!hasAdditionalArgsDescription ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 9));
            _dirty = true;

        }
        public final void setAdditionalArgsDescriptionFrom (long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrAdditionalArgsDescription.setValue(val);
            if (!hasAdditionalArgsDescription ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 9));
            _dirty = true;

        }
        public final void setAdditionalArgsDescriptionFrom (byte[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearAdditionalArgsDescription(); return; }
            _usrAdditionalArgsDescription.setValue(val, offset, len);
            if (!hasAdditionalArgsDescription ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 9));
            _dirty = true;

        }
        public final void setAdditionalArgsDescriptionFrom (XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) { clearAdditionalArgsDescription(); return; }
            val.getTo(_usrAdditionalArgsDescription);
            if (!hasAdditionalArgsDescription ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 9));
            _dirty = true;

        }
        public final void setAdditionalArgsDescriptionFrom(XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearAdditionalArgsDescription(); return; }
            val.getTo(_usrAdditionalArgsDescription);
            if (!hasAdditionalArgsDescription ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 9));
            _dirty = true;

        }
        public final void clearAdditionalArgsDescription() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasAdditionalArgsDescription ()) return;
            _usrAdditionalArgsDescription.clear(false);
            _fieldBitmask[0] = _fieldBitmask[0] & ~(1L << 9);
            _dirty = true;

        }
        private XString _usrAdditionalArgsDisplayName  = XString.create();
        public final boolean hasAdditionalArgsDisplayName () { return (_fieldBitmask[0] & (1L << 10)) != 0; }
        public final XString getAdditionalArgsDisplayName () {
            if (hasAdditionalArgsDisplayName () && !_usrAdditionalArgsDisplayName.isNull()) return _usrAdditionalArgsDisplayName ; else return null;
        }
        public final void getAdditionalArgsDisplayNameTo (XString val) {
            if (hasAdditionalArgsDisplayName () && !_usrAdditionalArgsDisplayName.isNull()) val.setValue(_usrAdditionalArgsDisplayName ); else val.clear();
        }
        public final void setAdditionalArgsDisplayNameFrom (String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearAdditionalArgsDisplayName(); return; }
            _usrAdditionalArgsDisplayName.setValue(val);
            if (!hasAdditionalArgsDisplayName ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 10));
            _dirty = true;

        }
        public final void setAdditionalArgsDisplayNameFrom (CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearAdditionalArgsDisplayName(); return; }
            _usrAdditionalArgsDisplayName.setValue(val);
            if (!hasAdditionalArgsDisplayName ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 10));
            _dirty = true;

        }

        public final void setAdditionalArgsDisplayNameFrom (long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrAdditionalArgsDisplayName.setValue(val);
            if (!hasAdditionalArgsDisplayName ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 10));
            _dirty = true;

        }
        public final void setAdditionalArgsDisplayNameFrom (byte[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearAdditionalArgsDisplayName(); return; }
            _usrAdditionalArgsDisplayName.setValue(val, offset, len);
            if (!hasAdditionalArgsDisplayName ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 10));
            _dirty = true;

        }
        public final void setAdditionalArgsDisplayNameFrom (XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) { clearAdditionalArgsDisplayName(); return; }
            val.getTo(_usrAdditionalArgsDisplayName);
            if (!hasAdditionalArgsDisplayName ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 10));
            _dirty = true;

        }
        public final void setAdditionalArgsDisplayNameFrom(XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearAdditionalArgsDisplayName(); return; }
            val.getTo(_usrAdditionalArgsDisplayName);
            if (!hasAdditionalArgsDisplayName ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 10));
            _dirty = true;

        }
        public final void clearAdditionalArgsDisplayName() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasAdditionalArgsDisplayName ()) return;
            _usrAdditionalArgsDisplayName.clear(false);
            _fieldBitmask[0] = _fieldBitmask[0] & ~(1L << 10);
            _dirty = true;

        }

        private final XStringSequence _groupDeserializer = XStringSequence.create();
        private IOBuffer _usrGroupSerialized;
        private int _usrGroupSerializedLen;

        /**
         * The same XStringSequence instance is re-wrapped on every call, so an earlier return
         * value moves to the current group bytes. With no serialized group it wraps a
         * zero-length span, which gives an empty sequence instead of null.
         */
        public final XStringSequence getGroupDeserializer()
        {
            if( _usrGroupSerialized != null )
                _groupDeserializer.wrap( _usrGroupSerialized, 0, _usrGroupSerializedLen );
            else _groupDeserializer.wrap( 0L, 0, 0 );

            return _groupDeserializer;
        }

        public final XStringIterator getGroupIterator()
        {
            if( _usrGroupSerialized != null )
                _groupDeserializer.wrap( _usrGroupSerialized, 0, _usrGroupSerializedLen );
            else _groupDeserializer.wrap( 0L, 0, 0 );

            // The iterator comes from the shared sequence. Calling either group accessor again
            // re-wraps that sequence under any iterator still in use.
            return _groupDeserializer.iterator();
        }

        public final void addToGroup(XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // A null XString and an XString whose isNull() is true are both skipped rather than
            // recorded as an empty group name.
            if (val == null || val.isNull()) return;
            int serializedLength = 2 + val.length();
            // Each group name is stored as a 2-byte length prefix followed by its bytes, so one entry
            // costs 2 + length. For example, "Admin" (5 chars) adds 6 bytes to the buffer. The
            // length is cast to short, so a group name longer than 32767 units does not round-trip.
            _usrGroupSerialized = IOBuffer.ensureCapacity(_usrGroupSerialized, _usrGroupSerializedLen + serializedLength, true);
            // The prefix is written at the current end before the body, and the running length
            // only advances after both writes. A failure part-way therefore leaves the logical
            // content unchanged.
            IOBuffer.putShort(_usrGroupSerialized.getNativeAddress(), _usrGroupSerializedLen, (short)val.length());
            val.getTo(_usrGroupSerialized.getNativeAddress(), _usrGroupSerializedLen + 2);
            _usrGroupSerializedLen += serializedLength;
            _dirty = true;

        }
        public final void addToGroup(String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) return;
            int serializedLength = 2 + val.length();
            _usrGroupSerialized = IOBuffer.ensureCapacity(_usrGroupSerialized, _usrGroupSerializedLen + serializedLength, true);
            // string type assumes ascii
            IOBuffer.putShort(_usrGroupSerialized.getNativeAddress(), _usrGroupSerializedLen, (short)val.length());
            // Each char is written as one byte, so the prefix length equals the byte count only
            // for ASCII input. Non-ASCII text would not survive the round trip.
            IOBuffer.putASCIICharSequence(_usrGroupSerialized.getNativeAddress(), _usrGroupSerializedLen + 2, val, 0, val.length());
            _usrGroupSerializedLen += serializedLength;
            _dirty = true;

        }
        public final void addToGroupFrom(XStringDeserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) return;
            // direct deserialized value
            int serializedLength = 2 + deserializer.serializedLength();
            _usrGroupSerialized = IOBuffer.ensureCapacity(_usrGroupSerialized, _usrGroupSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrGroupSerialized.getNativeAddress(), _usrGroupSerializedLen, (short)deserializer.serializedLength());
            deserializer.getTo(_usrGroupSerialized, _usrGroupSerializedLen + 2);
            _usrGroupSerializedLen += serializedLength;
            _dirty = true;

        }
        public final void addToGroupFrom(XStringSequence sequence) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (sequence == null) return;
            // copy the sequence's serialized form directly
            _usrGroupSerialized = IOBuffer.ensureCapacity(_usrGroupSerialized, _usrGroupSerializedLen + sequence.serializedLength(), true);
            // The sequence already holds its own length-prefixed entries, so its bytes are
            // appended verbatim. The buffer advances by the count getTo reports, not by a computed
            // per-entry size.
            int len = sequence.getTo(_usrGroupSerialized, _usrGroupSerializedLen);
            _usrGroupSerializedLen += len;
            _dirty = true;

        }
        public final void setGroupFrom(XStringSequence sequence) {
            // Clearing first makes this a replace rather than an append. A null sequence therefore
            // leaves the group empty instead of unchanged.
            clearGroup();
            addToGroupFrom(sequence);

        }
        /**
         * This method does not check _readonly itself. It relies on the single-value adders it
         * calls to throw on a read-only node.
         */
        public final void addToGroupFrom(XStringIterator iterator) {
            if (iterator == null) return;
            // A sequence is copied in serialized form rather than walked entry by entry. Its read
            // position is therefore neither used nor moved.
            if (iterator instanceof XStringSequence) {
                addToGroupFrom((XStringSequence)iterator);
            } else {
                // The iterator is rewound first, so all of its entries are added no matter where
                // it was left.
                iterator.toFirst();
                while (iterator.hasNext()) addToGroup(iterator.next());
            }
        }
        public final void setGroupFrom(XStringIterator iterator) {
            clearGroup();
            addToGroupFrom(iterator);

        }
        public final void addToGroupFrom(XString[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // An empty array returns early whatever offset and len are. Otherwise the range offset
            // to offset+len must lie inside the array, or indexing throws part-way with earlier
            // entries already added.
            if (val == null || val.length == 0) return;
            for (int i=offset; i < offset + len; i++) {
                addToGroup(val[i]);
            }

        }
        public final void setGroupFrom(XString[] val, int offset, int len) {
            clearGroup();
            addToGroupFrom(val, offset, len);

        }
        public final void addToGroupFrom(String[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0) return;
            for (int i=offset; i < offset + len; i++) {
                addToGroup(val[i]);
            }

        }
        public final void setGroupFrom(String[] val, int offset, int len) {
            clearGroup();
            addToGroupFrom(val, offset, len);

        }
        public final void clearGroup() {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Clearing only rewinds the length to zero and keeps the buffer for reuse. An
            // already-empty list is not marked dirty.
            if (_usrGroupSerializedLen == 0) return;
            _usrGroupSerializedLen = 0;
            _dirty = true;

        }

        private final Pojo setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Pojo clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Pojo setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Pojo clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Pojo setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Pojo clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private final Pojo setOnlyPojos()
        {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos()
        {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private final Pojo clearOnlyPojos()
        {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        public final void setAsReadOnly()
        {
            _readonly = true;
        }

        public final boolean isInitialized()
        {
            return _initialized;
        }

        public final void setInitialized()
        {
            _initialized = true;
        }

        public final void clearDirty()
        {
            _dirty = false;
        }

        public final void forceDirty()
        {
            _dirty = true;
        }

        public final boolean isDirty()
        {
            return _dirty;
        }

        /**
         * Resets every field and lifts read-only. The argument and option lists release the
         * references they hold on their elements; the string XStrings keep their contents, but
         * with their bits cleared they read as absent.
         */
        public final void clear()
        {
            _readonly = false;
            _usrAdditionalArgs = false;
            _usrReturnType = null;
            _usrHidden = false;
            _usrAliasesSerializedLen = 0;
            clearArguments();
            clearOptions();
            _usrGroupSerializedLen = 0;
            _fieldBitmask[0] = 0;
            // A cleared pojo counts as dirty, so a later sync writes out an empty entity.
            _dirty = true;
        }

        /**
         * Sums the encoded size of each present field, in the order serialize() writes them. List
         * entries are sized one by one, because each entry carries its own tag.
         */
        public final int getSerializedLength()
        {
            int len = 0;
            if (hasAdditionalArgs()) len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrAdditionalArgs);
            if (hasReturnType()) len += ProtobufUtil.primitiveFieldSerializedLength(22, _usrReturnType.val);
            if (hasHidden()) len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrHidden);
            if (hasName()) len += ProtobufUtil.varlenFieldSerializedLength(16, _usrName.length());
            final XStringIterator aliasesIterator = getAliasesIterator();
            while (aliasesIterator.hasNext()) len += ProtobufUtil.varlenFieldSerializedLength(17, aliasesIterator.nextLength());
            if (hasDescription()) len += ProtobufUtil.varlenFieldSerializedLength(18, _usrDescription.length());
            final XIterator<SrvMonArgumentDescription> argumentsIterator = getArgumentsIterator();
            while (argumentsIterator.hasNext())
            {
                final SrvMonArgumentDescription val = argumentsIterator.next();
                len += val.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(19, val.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(19, val.getSerializedBufferLength());
            }
            final XIterator<SrvMonOptionDescription> optionsIterator = getOptionsIterator();
            while (optionsIterator.hasNext())
            {
                final SrvMonOptionDescription val = optionsIterator.next();
                len += val.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(20, val.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(20, val.getSerializedBufferLength());
            }
            if (hasDisplayName()) len += ProtobufUtil.varlenFieldSerializedLength(23, _usrDisplayName.length());
            if (hasAdditionalArgsDescription()) len += ProtobufUtil.varlenFieldSerializedLength(24, _usrAdditionalArgsDescription.length());
            if (hasAdditionalArgsDisplayName()) len += ProtobufUtil.varlenFieldSerializedLength(25, _usrAdditionalArgsDisplayName.length());
            final XStringIterator groupIterator = getGroupIterator();
            while (groupIterator.hasNext()) len += ProtobufUtil.varlenFieldSerializedLength(26, groupIterator.nextLength());
            return len;
        }

        public final int serialize(final Serializer serializer)
        {
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            if (hasAdditionalArgs()) serializer.additionalArgs(_usrAdditionalArgs);
            if (hasReturnType()) serializer.returnType(_usrReturnType);
            if (hasHidden()) serializer.hidden(_usrHidden);
            if (hasName()) serializer.name(_usrName);
            // The string lists have no bit in the field mask; presence is a non-zero packed length.
            if (_usrAliasesSerializedLen > 0) serializer.aliases(getAliasesIterator());
            if (hasDescription()) serializer.description(_usrDescription);
            final XIterator<SrvMonArgumentDescription> argumentsIterator = getArgumentsIterator();
            while (argumentsIterator.hasNext())
            {
                final SrvMonArgumentDescription val = argumentsIterator.next();
                serializer.arguments(val);
                if (isOnlyPojos())
                    val.pojo(true);
            }
            final XIterator<SrvMonOptionDescription> optionsIterator = getOptionsIterator();
            while (optionsIterator.hasNext())
            {
                final SrvMonOptionDescription val = optionsIterator.next();
                serializer.options(val);
                if (isOnlyPojos())
                    val.pojo(true);
            }
            if (hasDisplayName()) serializer.displayName(_usrDisplayName);
            if (hasAdditionalArgsDescription()) serializer.additionalArgsDescription(_usrAdditionalArgsDescription);
            if (hasAdditionalArgsDisplayName()) serializer.additionalArgsDisplayName(_usrAdditionalArgsDisplayName);
            if (_usrGroupSerializedLen > 0) serializer.group(getGroupIterator());
            return serializer.done();
        }

        public final void deserialize(final Deserializer deserializer)
        {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
            // Clears first so fields absent from the data do not keep values from before.
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Unlike clear(), reset leaves the pojo clean and uninitialised, so the entity repopulates
         * it from its buffer on next access.
         */
        public final Pojo reset()
        {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        @Override
        public final Pojo init()
        {
            return reset();
        }

        @Override
        public final Pojo setPool(final UtlPool<Pojo> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool()
        {
            return _pool;
        }

        final void dispose()
        {
            clearCreated();
            if (_pool != null)
            {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityPojoDisposed(SrvMonCommandDescription.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }

    // Pulls the additionalArgs field out of the serialized form; same reset, capture and stop rules as the
    // returnType callback.
    private static final class AdditionalArgsDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;
        private boolean _value;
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

        public final void handleAdditionalArgs(boolean val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }  
    }

    // Reflective accessor for additionalArgs; the primitive result is boxed, and getValue returns null
    // rather than false when the field is absent.
    private static final RogNonTransactionalField<SrvMonCommandDescription, Boolean> _additionalArgsReflector = new RogNonTransactionalField<SrvMonCommandDescription, Boolean>("additionalArgs", SrvMonCommandDescription.class, "additionalArgs", Boolean.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AdditionalArgsDeserializer> _fieldDeserializer = new ThreadLocal<AdditionalArgsDeserializer>(); 

        private final AdditionalArgsDeserializer getFieldDeserializer() {
            AdditionalArgsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AdditionalArgsDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonCommandDescription node) {
            if(node.hasPojo()) {
                return node.hasAdditionalArgs();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final AdditionalArgsDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final boolean getResolvedFieldValue(SrvMonCommandDescription node) {
            if(node.hasPojo()) {
                return node.getAdditionalArgs();
            } else {
                final AdditionalArgsDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }

        @Override
        public final void setValue(SrvMonCommandDescription node, Boolean value) {
            if(value == null) {
                node.clearAdditionalArgs();
            } else {
                node.setAdditionalArgs(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonCommandDescription node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Boolean getValue(SrvMonCommandDescription node) {
            // Null here means the field is unset, which callers must tell apart from an explicit
            // false.
            return (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonCommandDescription node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    }; 

    // Pulls a single field out of the serialized form, stopping once it has been seen.
    private static final class ReturnTypeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;
        private SrvMonReturnType _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Flags are cleared at the start of each run so wasSet reflects only this scan; a
            // field absent from this entity leaves wasSet false even if an earlier entity set it.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // Marked as run only after the deserializer returns; if run throws, wasRun stays false
            // for this attempt.
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        public final void handleReturnType(SrvMonReturnType val) {
            // _value is not cleared between runs, so it can hold a stale value when wasSet is
            // false; callers must check wasSet before reading it.
            _value = val;
            setWasSet();
            // Stops the scan as soon as the field is seen, so the rest of the serialized entity is
            // never walked for a single-field read.
            _deserializer.stop();
        }
    }

    // Reflective accessor for returnType that works both on a node with a materialized POJO and on
    // one held only in serialized form.
    private static final RogNonTransactionalField<SrvMonCommandDescription, SrvMonReturnType> _returnTypeReflector = new RogNonTransactionalField<SrvMonCommandDescription, SrvMonReturnType>("returnType", SrvMonCommandDescription.class, "returnType", SrvMonReturnType.class, null) {
        private static final long serialVersionUID = 1L;
        // One callback per thread because the callback keeps state between run and the read of
        // _value; sharing one instance across threads would let one thread's scan overwrite
        // another's result.
        private final ThreadLocal<ReturnTypeDeserializer> _fieldDeserializer = new ThreadLocal<ReturnTypeDeserializer>(); 

        private final ReturnTypeDeserializer getFieldDeserializer() {
            ReturnTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ReturnTypeDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonCommandDescription node) {
            if(node.hasPojo()) {
                return node.hasReturnType();
            } else {
                // Without a POJO the value is read straight from the serialized form; the
                // deserializer is created per call and always disposed in the finally block, even
                // if the callback throws.
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final ReturnTypeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final SrvMonReturnType getResolvedFieldValue(SrvMonCommandDescription node) {
            if(node.hasPojo()) {
                return node.getReturnType();
            } else {
                final ReturnTypeDeserializer fieldDeserializer = getFieldDeserializer();
                // Only meaningful right after resolveFieldValue on the same thread: it returns
                // whatever the thread-local callback captured last, so calling it without a fresh
                // resolve can hand back a value from another node.
                return fieldDeserializer._value;
            }
        }

        @Override
        public final void setValue(SrvMonCommandDescription node, SrvMonReturnType value) {
            // A null value clears the field rather than storing null, so hasValue then reports
            // false.
            if(value == null) {
                node.clearReturnType();
            } else {
                node.setReturnType(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonCommandDescription node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonReturnType getValue(SrvMonCommandDescription node) {
            // Resolve must run first; it both reports presence and, in the serialized case, fills
            // the thread-local callback that getResolvedFieldValue reads.
            return (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonCommandDescription node, XString target) {
            if(resolveFieldValue(node)) {
                // Appends the enum constant name, for example "returnType" set to a constant X
                // appends "X"; nothing is appended when the field is absent.
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    }; 

    // Pulls the hidden field out of the serialized form; same reset, capture and stop rules as the
    // returnType callback.
    private static final class HiddenDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;
        private boolean _value;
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

        public final void handleHidden(boolean val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }  
    }

    // Reflective accessor for hidden; the primitive result is boxed, and getValue returns null
    // rather than false when the field is absent.
    private static final RogNonTransactionalField<SrvMonCommandDescription, Boolean> _hiddenReflector = new RogNonTransactionalField<SrvMonCommandDescription, Boolean>("hidden", SrvMonCommandDescription.class, "hidden", Boolean.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<HiddenDeserializer> _fieldDeserializer = new ThreadLocal<HiddenDeserializer>(); 

        private final HiddenDeserializer getFieldDeserializer() {
            HiddenDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new HiddenDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonCommandDescription node) {
            if(node.hasPojo()) {
                return node.hasHidden();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final HiddenDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final boolean getResolvedFieldValue(SrvMonCommandDescription node) {
            if(node.hasPojo()) {
                return node.getHidden();
            } else {
                final HiddenDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }

        @Override
        public final void setValue(SrvMonCommandDescription node, Boolean value) {
            if(value == null) {
                node.clearHidden();
            } else {
                node.setHidden(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonCommandDescription node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Boolean getValue(SrvMonCommandDescription node) {
            // Null here means the field is unset, which callers must tell apart from an explicit
            // false.
            return (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonCommandDescription node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    }; 

    // Pulls the name field into a reused XString; the buffer is overwritten on each successful
    // scan, so its contents belong to this callback.
    private static final class NameDeserializer extends Deserializer.AbstractCallbackImpl {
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

        public final void handleName(XStringDeserializer val) {
            // Copies into the owned buffer rather than keeping the deserializer, because the
            // source is disposed right after the scan.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }  
    }

    private static final RogNonTransactionalField<SrvMonCommandDescription, String> _nameReflector = new RogNonTransactionalField<SrvMonCommandDescription, String>("name", SrvMonCommandDescription.class, "name", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NameDeserializer> _fieldDeserializer = new ThreadLocal<NameDeserializer>(); 

        private final NameDeserializer getFieldDeserializer() {
            NameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NameDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonCommandDescription node) {
            if(node.hasPojo()) {
                return node.hasName();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final NameDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(SrvMonCommandDescription node) {
            if(node.hasPojo()) {
                // Returns the node's own buffer without copying, so callers must not change it or
                // keep it past further updates to the node.
                return node.getNameUnsafe();
            } else {
                final NameDeserializer fieldDeserializer = getFieldDeserializer();
                // Returns the callback's reused buffer; it is overwritten by the next name lookup
                // on this thread, so it must be copied if kept.
                return fieldDeserializer._value;
            }
        }

        @Override
        public final void setValue(SrvMonCommandDescription node, String value) {
            if(value == null) {
                node.clearName();
            } else {
                node.setName(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonCommandDescription node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonCommandDescription node) {
            final XString val = (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
            // getValue turns the buffer into a String, so the result outlives the reused buffer,
            // unlike getResolvedFieldValue.
            return (val == null) ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonCommandDescription node, XString target) {
            if(resolveFieldValue(node)) {
                // Appends the buffer contents directly, with no intermediate String.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    }; 

    // Pulls the description field into a reused XString; same rules as the name callback.
    private static final class DescriptionDeserializer extends Deserializer.AbstractCallbackImpl {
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

        public final void handleDescription(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }  
    }

    // Reflective accessor for description; a null set clears it, and reads go through the POJO or
    // through a one-field scan.
    private static final RogNonTransactionalField<SrvMonCommandDescription, String> _descriptionReflector = new RogNonTransactionalField<SrvMonCommandDescription, String>("description", SrvMonCommandDescription.class, "description", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DescriptionDeserializer> _fieldDeserializer = new ThreadLocal<DescriptionDeserializer>(); 

        private final DescriptionDeserializer getFieldDeserializer() {
            DescriptionDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DescriptionDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonCommandDescription node) {
            if(node.hasPojo()) {
                return node.hasDescription();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final DescriptionDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(SrvMonCommandDescription node) {
            if(node.hasPojo()) {
                return node.getDescriptionUnsafe();
            } else {
                final DescriptionDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }

        @Override
        public final void setValue(SrvMonCommandDescription node, String value) {
            if(value == null) {
                node.clearDescription();
            } else {
                node.setDescription(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonCommandDescription node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonCommandDescription node) {
            final XString val = (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
            return (val == null) ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonCommandDescription node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    }; 

    // Pulls the displayName field into a reused XString; same rules as the name callback.
    private static final class DisplayNameDeserializer extends Deserializer.AbstractCallbackImpl {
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

        public final void handleDisplayName(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }  
    }

    // Reflective accessor for displayName, following the same pattern as the name accessor.
    private static final RogNonTransactionalField<SrvMonCommandDescription, String> _displayNameReflector = new RogNonTransactionalField<SrvMonCommandDescription, String>("displayName", SrvMonCommandDescription.class, "displayName", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DisplayNameDeserializer> _fieldDeserializer = new ThreadLocal<DisplayNameDeserializer>(); 

        private final DisplayNameDeserializer getFieldDeserializer() {
            DisplayNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DisplayNameDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonCommandDescription node) {
            if(node.hasPojo()) {
                return node.hasDisplayName();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final DisplayNameDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(SrvMonCommandDescription node) {
            if(node.hasPojo()) {
                return node.getDisplayNameUnsafe();
            } else {
                final DisplayNameDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }

        @Override
        public final void setValue(SrvMonCommandDescription node, String value) {
            if(value == null) {
                node.clearDisplayName();
            } else {
                node.setDisplayName(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonCommandDescription node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonCommandDescription node) {
            final XString val = (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
            return (val == null) ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonCommandDescription node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    }; 

    // Pulls the additionalArgsDescription field into a reused XString; same rules as the name
    // callback.
    private static final class AdditionalArgsDescriptionDeserializer extends Deserializer.AbstractCallbackImpl {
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

        public final void handleAdditionalArgsDescription(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }  
    }

    // Reflective accessor for additionalArgsDescription, following the same pattern as the name
    // accessor.
    private static final RogNonTransactionalField<SrvMonCommandDescription, String> _additionalArgsDescriptionReflector = new RogNonTransactionalField<SrvMonCommandDescription, String>("additionalArgsDescription", SrvMonCommandDescription.class, "additionalArgsDescription", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AdditionalArgsDescriptionDeserializer> _fieldDeserializer = new ThreadLocal<AdditionalArgsDescriptionDeserializer>(); 

        private final AdditionalArgsDescriptionDeserializer getFieldDeserializer() {
            AdditionalArgsDescriptionDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AdditionalArgsDescriptionDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonCommandDescription node) {
            if(node.hasPojo()) {
                return node.hasAdditionalArgsDescription();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final AdditionalArgsDescriptionDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(SrvMonCommandDescription node) {
            if(node.hasPojo()) {
                return node.getAdditionalArgsDescriptionUnsafe();
            } else {
                final AdditionalArgsDescriptionDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }

        @Override
        public final void setValue(SrvMonCommandDescription node, String value) {
            if(value == null) {
                node.clearAdditionalArgsDescription();
            } else {
                node.setAdditionalArgsDescription(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonCommandDescription node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonCommandDescription node) {
            final XString val = (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
            return (val == null) ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonCommandDescription node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    }; 

    // --- Fields Reflectors ------------------------------------------------------------------------------------------
    // Pulls the additionalArgsDisplayName field into a reused XString; same reset, capture and
    // stop rules as the other string callbacks.
    private static final class AdditionalArgsDisplayNameDeserializer extends Deserializer.AbstractCallbackImpl {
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

        public final void handleAdditionalArgsDisplayName(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }  
    }

    private static final RogNonTransactionalField<SrvMonCommandDescription, String> _additionalArgsDisplayNameReflector = new RogNonTransactionalField<SrvMonCommandDescription, String>(
        "additionalArgsDisplayName",
        SrvMonCommandDescription.class,
        "additionalArgsDisplayName",
        String.class,
        null) {

        private static final long serialVersionUID = 1L;

        // One field deserializer per thread, because its captured value and flags would be
        // overwritten by concurrent lookups.
        private final ThreadLocal<AdditionalArgsDisplayNameDeserializer> _fieldDeserializer = new ThreadLocal<AdditionalArgsDisplayNameDeserializer>();

        private final AdditionalArgsDisplayNameDeserializer getFieldDeserializer() {
            AdditionalArgsDisplayNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AdditionalArgsDisplayNameDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonCommandDescription node) {
            // When a pojo is loaded it is the current source of truth, so the serialized buffer,
            // which may be stale, is not read.
            if(node.hasPojo()) return node.hasAdditionalArgsDisplayName();
            // Otherwise the field is found by scanning the serialized form; the entity's
            // deserializer is always disposed afterward, even if the scan throws.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final AdditionalArgsDisplayNameDeserializer fieldDeserializer = getFieldDeserializer();
                // The scan stops as soon as this field's callback fires, so later fields are not
                // decoded.
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(final SrvMonCommandDescription node) {
            if(node.hasPojo()) return node.getAdditionalArgsDisplayNameUnsafe();
            // Reads the value left by the resolve call just made on this thread; it is only
            // meaningful right after resolveFieldValue returned true.
            return getFieldDeserializer()._value;
        }

        @Override public final void setValue(final SrvMonCommandDescription node, final String value) {
            if(value == null) {
                node.clearAdditionalArgsDisplayName();
            } else  {
                node.setAdditionalArgsDisplayName(value);
            }
        }

        @Override public final boolean hasValue(final SrvMonCommandDescription node) {
            return resolveFieldValue(node);
        }

        @Override public final String getValue(final SrvMonCommandDescription node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override public final boolean appendValueTo(final SrvMonCommandDescription node, final XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Reflectors keyed by single-segment field name; a name found here takes precedence over
    // reflective path lookup in fieldExists, isFieldReflectable and the getFieldValue methods.
    // Maps field names to reflectors for getFieldReflector and getQueryFieldValue. The map is only
    // read in this class.
    private static final HashMap<String, IRogFieldReflector<SrvMonCommandDescription, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonCommandDescription, ?>>(8);

    static {
        // Each field is registered under both a capitalized and a lowercase key so either spelling
        // resolves to the same reflector.
        _fieldReflectors.put("AdditionalArgs", _additionalArgsReflector);
        _fieldReflectors.put("additionalArgs", _additionalArgsReflector);
        _fieldReflectors.put("ReturnType", _returnTypeReflector);
        _fieldReflectors.put("returnType", _returnTypeReflector);
        _fieldReflectors.put("Hidden", _hiddenReflector);
        _fieldReflectors.put("hidden", _hiddenReflector);
        _fieldReflectors.put("Name", _nameReflector);
        _fieldReflectors.put("name", _nameReflector);
        _fieldReflectors.put("Description", _descriptionReflector);
        _fieldReflectors.put("description", _descriptionReflector);
        _fieldReflectors.put("DisplayName", _displayNameReflector);
        _fieldReflectors.put("displayName", _displayNameReflector);
        _fieldReflectors.put("AdditionalArgsDescription", _additionalArgsDescriptionReflector);
        _fieldReflectors.put("additionalArgsDescription", _additionalArgsDescriptionReflector);
        _fieldReflectors.put("AdditionalArgsDisplayName", _additionalArgsDisplayNameReflector);
        _fieldReflectors.put("additionalArgsDisplayName", _additionalArgsDisplayNameReflector);
    }

    // --- Static Fields ----------------------------------------------------------------------------------------------

    private static final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    // MemoryStats
    private static final MemoryStats _memstats = MemoryStats.getInstance();

    private static final SrvMonCommandDescriptionPoolFactory _srvMonCommandDescriptionFactory = new SrvMonCommandDescriptionPoolFactory();
    private static final SrvMonCommandDescriptionPojoPoolFactory _srvMonCommandDescriptionPojoFactory = new SrvMonCommandDescriptionPojoPoolFactory();
    private static final SrvMonCommandDescriptionSerializerPoolFactory _srvMonCommandDescriptionSerializerFactory = new SrvMonCommandDescriptionSerializerPoolFactory();
    private static final SrvMonCommandDescriptionDeserializerPoolFactory _srvMonCommandDescriptionDeserializerFactory = new SrvMonCommandDescriptionDeserializerPoolFactory();

    static final UtlPool<SrvMonCommandDescription> _entityPool = UtlPool.create(
        "protobuf.entity",
        "SrvMonCommandDescriptionProtobufEntity.-4.300",
        _srvMonCommandDescriptionFactory,
        AdmRuntime.configurePoolParams(SrvMonCommandDescription.class, UtlPool.Params.create().setThreaded(true)))
        .setEvictedItemReceiver(new SrvMonCommandDescriptionPoolEvictedItemReceiver());

    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
        "protobuf.entity.pojo",
        "SrvMonCommandDescriptionProtobufEntityPojo.-4.300",
        _srvMonCommandDescriptionPojoFactory,
        AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
        .setEvictedItemReceiver(new SrvMonCommandDescriptionPojoPoolEvictedItemReceiver());

    /**
     * The entity serializer pool
     */
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
        "protobuf.entity.serializer",
        "SrvMonCommandDescriptionProtobufEntitySerializer.-4.300",
        _srvMonCommandDescriptionSerializerFactory,
        AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
        .setEvictedItemReceiver(new SrvMonCommandDescriptionSerializerPoolEvictedItemReceiver());

    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
        "protobuf.entity.deserializer",
        "SrvMonCommandDescriptionProtobufEntityDeserializer.-4.300",
        _srvMonCommandDescriptionDeserializerFactory,
        AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
        .setEvictedItemReceiver(new SrvMonCommandDescriptionDeserializerPoolEvictedItemReceiver());

    public static final SrvMonCommandDescription[] EMPTY_ARRAY = new SrvMonCommandDescription[0];

    // --- Runtime State Fields ---------------------------------------------------------------------------------------

    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    // Native address of the serialized form; the serializeTo methods copy from it only when
    // hasSerializedBuffer() is true, otherwise they copy nothing and just report the length.
    private long _serializedBuffer;
    // Byte count of the serialized form; every serializeTo method returns it and checks
    // destination capacity against it.
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Field values are kept in this object and reached through pojo(); each deserialize and wrap
    // call resets it first so stale field values cannot mix with newly loaded bytes.
    private Pojo _pojo;
    private boolean readOnly;

    SrvMonCommandDescription() {
        // Marks a freshly constructed instance; create() reports to memory stats whether the
        // pooled item was reused (created is false) or new.
        created = true;
    }

    public static SrvMonCommandDescription create() {
        SrvMonCommandDescription entity = _entityPool.get(null);
        _memstats.onEntityAllocated(
            SrvMonCommandDescription.class, 
            MemoryStats.EntityType.EmbeddedEntity, entity.created == false);
        return entity;
    }

    private final long serializedBuffer(final int len) {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        // Capacity is never below 4 bytes, so serializedBuffer(0) still yields a nonzero address
        // that hasSerializedBuffer treats as present.
        final int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        _serializedBufferCapacity = Math.max(newCapacity, oldCapacity);
        // Memory stats are only updated on growth; when the new capacity is smaller, the block and
        // the recorded capacity are kept.
        if(newCapacity > oldCapacity) {
            if(oldBuffer != 0) {
                _memstats.onEntityDataDisposed(
                    SrvMonCommandDescription.class, 
                    MemoryStats.EntityType.EmbeddedEntity,
                    oldCapacity,
                    true);
            }
            _memstats.onEntityDataAllocated(
                SrvMonCommandDescription.class, 
                MemoryStats.EntityType.EmbeddedEntity,
                _serializedBufferCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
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

    final void setSerializedBufferLength(final int val) {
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

    public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        // Makes sure the buffer holds at least length bytes (minimum 4) before the serializer is
        // bound to it.
        serializedBuffer(length);
        // Only with auto-resize does the serializer call back into ensureCapacity to grow the
        // buffer while writing.
        if (autoResizeTargetBuffer) _serializer.setSizer(this);
        else _serializer.setSizer(null);
        return _serializer.init(this);
    }

    public final Serializer serializer(final int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        return serializer(1024, true);
    }

    @Override public final long ensureCapacity(final long addr, final int capacity) {
        if(capacity <= _serializedBufferCapacity) return addr;
        // The capacity check above already returned for small requests, so this always grows: at
        // least doubling, e.g. capacity 1500 over a 1024-byte buffer gives 2048, while 5000 gives
        // 5000.
        final int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    public final Deserializer deserializer(final boolean createBuffer) {
        // With createBuffer, an entity with no data gets a minimal empty buffer so deserialization
        // yields no fields instead of throwing.
        if(!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        // Reads only the first _serializedBufferLength bytes, not the whole capacity.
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

    public final Pojo pojo(final boolean onlyPojos) {
        if (_pojo == null) {
            _pojo = Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        // A pojo is filled from the serialized buffer at most once; it is then marked clean
        // because it matches that buffer exactly.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // Read-only status is applied only at initialization, so a pojo already initialized
            // keeps whatever flag it had.
            if (readOnly) _pojo.setAsReadOnly();
        }
        // Asking for only pojos also frees the serialized buffer, leaving the pojo as the sole
        // copy.
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    public final Pojo pojo() {
        return pojo(false);
    }

    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(
                SrvMonCommandDescription.class, 
                MemoryStats.EntityType.EmbeddedEntity,
                _serializedBufferCapacity,
                gcDisposed == false);
            // Address, length and capacity are zeroed together so hasSerializedBuffer and the
            // capacity checks agree the buffer is gone.
            _serializedBuffer = 0;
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

    public final void disposePojo(final boolean sync) {
        if (sync) sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    @SuppressWarnings("incomplete-switch")
    private final void conserveMemory(final AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized: {
                // Dirty pojo state is written back before the pojo is dropped, so no edits are
                // lost.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            }
            case OnlyPojo: {
                disposeSerializer();
                disposeDeserializer();
                // The pojo must be fully loaded from the serialized buffer before that buffer is
                // freed, otherwise its content would be lost.
                if (_pojo == null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                // Forcing dirty makes the next sync rebuild the serialized form, since the buffer
                // it came from has just been freed.
                _pojo.forceDirty();
                break;
            }
            case SerializedOrPojo: {
                disposeSerializer();
                disposeDeserializer();
                // Here the buffer is dropped only when an initialized pojo already holds the
                // content; otherwise the serialized form stays as the only copy.
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
            }
        }
    }

    // With disposeMembers false the buffer and pojo are kept for reuse and only emptied; with true
    // their memory is released.
    public final void clear(final boolean disposeMembers) {
        if(_pojo != null) {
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
        // Clearing always makes the entity writable again.
        readOnly = false;
    }

    public final void clear() {
        clear(false);
    }

    @Deprecated
    public final void clearContent() {
        clear();
    }

    public final void reset(final boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset() {
        // Whether members are disposed on reset follows the global optimize-memory setting.
        reset(_optimizeMemoryUsage);
    }

    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonCncFactory.mapper.writeValue(baos, this);
            // Jackson writes UTF-8 by default, so the bytes are decoded with the same charset.
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception e) {
            // Runtime exceptions pass through unchanged; checked ones are wrapped so callers need
            // not declare them.
            if(e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    public final int serializeTo(final Serializer serializer) {
        // Sync first so pending pojo edits are included in the copied bytes.
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final void sync() {
        // A clean or absent pojo means the serialized buffer is already current, so nothing is
        // written.
        if (!hasDirtyPojo()) return;
        // The serializer is taken without the auto-resize sizer, so the buffer is sized up front
        // from the pojo's own serialized length rather than grown during writing.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    public final byte[] serializeToByteArray() {
        sync();
        // The array is sized after sync so its length matches the freshly written data.
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(final byte[] array, final int offset) {
        sync();
        // Throws before copying anything when the bytes from offset to the end of the array cannot
        // hold the data.
        if(_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * {@inheritDoc}
     */
    public final ByteBuffer serializeToByteBuffer()
    {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    /**
     * {@inheritDoc}
     */
    public final int serializeTo(ByteBuffer buffer)
    {
        sync();
        // Only capacity minus position is checked, not the current limit, because the limit is
        // then moved to cover exactly the bytes about to be written. For example, position 10 and
        // length 40 sets the limit to 50.
        if((_serializedBufferLength) > (buffer.capacity()-buffer.position())) throw new IllegalArgumentException("buffer too small");

        buffer.limit(buffer.position() + _serializedBufferLength);
        // Nothing is copied when there is no serialized buffer, but the limit has already been
        // moved and the length is still returned.
        if (hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * {@inheritDoc}
     */
    public final IOBuffer serializeToIOBuffer(boolean useNative)
    {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    /**
     * {@inheritDoc}
     */
    public final int serializeTo(IOBuffer buffer, int offset)
    {
        sync();
        // The space check uses the buffer's logical length, not its capacity. With length 100 and
        // offset 70, any serialized form over 30 bytes is rejected.
        if((_serializedBufferLength) > (buffer.getLength() - offset)) throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * {@inheritDoc}
     */
    public final int serializeTo(IOElasticBuffer buffer, int offset)
    {
        sync();
        // Grows or shrinks the elastic buffer to end exactly at offset plus length before copying,
        // so the inner length check on the backing buffer passes for this range.
        buffer.setLength(offset+_serializedBufferLength);
        // The caller's offset is relative to the elastic buffer's view and is translated into an
        // absolute offset in the backing buffer.
        return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    /**
     * {@inheritDoc}
     */
    public final PktPacket serializeToPacket()
    {
        // The packet is created with a fixed type argument and then filled from the serialized
        // bytes; the caller owns the returned packet.
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    /**
     * {@inheritDoc}
     */
    public final int serializeTo(PktPacket packet)
    {
        sync();
        if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * {@inheritDoc}
     */
    public final int serializeTo(long addr, int offset)
    {
        sync();
        // No bounds check is possible on a raw address; the caller must guarantee at least the
        // returned number of bytes are writable at addr plus offset.
        if (hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * {@inheritDoc}
     * @deprecated Use {@see #serializeTo(long,int)} instead.
     */
    @Deprecated
    public final int serializeToNative(long addr, int offset)
    {
        return this.serializeTo(addr, offset);
    }

    /**
     * {@inheritDoc}
     */
    public final String serializeToJson()
    {
        return this.serializeToRawJson();
    }

    /**
     * {@inheritDoc}
     */
    public final SrvMonCommandDescription deserializeFromRawJson(String json)
    {
        try
        {
            // Updates this instance in place through the shared mapper, so JSON fields that are
            // absent keep their current values. Any parse failure is rethrown unchecked.
            SrvMonCncFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final SrvMonCommandDescription deserializeFrom(Deserializer deserializer)
    {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) _pojo.reset();

        _serializedBufferLength = 0;
        // The serialized length is stored before the buffer is obtained, so serializedBuffer
        // receives the new length. The null check comes after isInitialized() has already been
        // called on the deserializer, so a null deserializer fails there instead.
        if (deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    public final SrvMonCommandDescription deserializeFrom(SrvMonCommandDescription val)
    {
        // Copies the other message's native bytes rather than sharing them, so later changes to
        // val do not affect this instance.
        val.sync();
        return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    /**
     * {@inheritDoc}
     */
    public final SrvMonCommandDescription wrap(IOBuffer buffer, int len)
    {
        if (_pojo != null) _pojo.reset();

        // Releases any buffer this instance owned before adopting the caller's native memory. The
        // wrapped IOBuffer must then outlive this message, since only its address is kept.
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    /**
     * {@inheritDoc}
     */
    public final SrvMonCommandDescription deserializeFromByteArray(byte[] array)
    {
        return this.deserializeFrom(array, 0, array.length);
    }

    /**
     * {@inheritDoc}
     */
    public final SrvMonCommandDescription deserializeFrom(byte[] array, int offset, int len)
    {
        if (_pojo != null) _pojo.reset();

        // A null array yields an empty message of length zero instead of failing; offset and len
        // are not checked against the array bounds here.
        _serializedBufferLength = array != null ? len : 0;
        if(array != null) IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    public final SrvMonCommandDescription deserializeFromByteBuffer(ByteBuffer buffer)
    {
        return this.deserializeFrom(buffer);
    }

    /**
     * {@inheritDoc}
     */
    public final SrvMonCommandDescription deserializeFrom(ByteBuffer buffer)
    {
        if (_pojo != null) _pojo.reset();

        // Reads the buffer's remaining bytes starting at its current position; the position
        // argument is passed explicitly, so this call does not read from the current position
        // implicitly.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if(buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    public final SrvMonCommandDescription deserializeFrom(IOBuffer buffer, int offset, int len)
    {
        if (_pojo != null) _pojo.reset();

        // A null IOBuffer yields an empty message; offset and len are trusted as given.
        _serializedBufferLength = buffer != null ? len : 0;
        if(buffer != null) IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    public final SrvMonCommandDescription deserializeFrom(IOElasticBuffer buffer, int offset, int len)
    {
        // Translates the view-relative offset into the backing buffer, mirroring serializeTo with
        // an IOElasticBuffer.
        return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    /**
     * {@inheritDoc}
     */
    public final SrvMonCommandDescription deserializeFromPacket(PktPacket packet)
    {
        return this.deserializeFrom(packet);
    }

    /**
     * {@inheritDoc}
     */
    public final SrvMonCommandDescription deserializeFrom(PktPacket packet)
    {
        try
        {
            // The packet body's full length is taken as the message.
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return this.deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        finally
        {
            // The packet is disposed whether or not deserialization succeeds, so the caller must
            // not use it afterwards.
            packet.dispose();
        }
    }

    /**
     * {@inheritDoc}
     */
    public final SrvMonCommandDescription deserializeFrom(long addr, int offset, int len)
    {
        if (_pojo != null) _pojo.reset();

        _serializedBufferLength = len;
        // Unlike the other overloads there is no null or empty guard; addr must point at len
        // readable bytes.
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

    /**
     * {@inheritDoc}
     * @deprecated Use {@see #deserializeFrom(long,int,int)} instead.
     */
    @Deprecated
    public final SrvMonCommandDescription deserializeFromNative(long addr, int offset, int len)
    {
        return this.deserializeFrom(addr, offset, len);
    }

    /**
     * {@inheritDoc}
     */
    public final SrvMonCommandDescription deserializeFromJson(String json)
    {
        this.deserializeFromRawJson(json);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    public final void copyInto(SrvMonCommandDescription copy)
    {
        // The target is cleared first so that, when this message has no serialized bytes, the copy
        // ends up empty rather than keeping its old contents.
        copy.clear();
        sync();
        if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * {@inheritDoc}
     */
    public final SrvMonCommandDescription copy()
    {
        SrvMonCommandDescription copy = SrvMonCommandDescription.create();
        copyInto(copy);
        return copy;
    }

    /**
     * {@inheritDoc}
     */
    public boolean needsSync()
    {
        // Always false, so sync() is never required by callers that consult this flag.
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public final boolean fieldExists(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Names not registered as reflectors fall back to a reflective path check on the given
        // message object.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    /**
     * {@inheritDoc}
     */
    public final boolean isFieldReflectable(Object message, String name)
    {
         if (name == null) throw new IllegalArgumentException("name cannot be null");
         if (_fieldReflectors.containsKey(name)) return true;
         Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
         // Arrays are never reflectable, even arrays of otherwise supported element types.
         if (c == null || c.isArray()) return false;
         else if (
              c.isEnum() ||
              c.isPrimitive()
             ) return true;
         else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
         // Other object types, such as nested message types, are not reflectable by this check.
         return false;
    }

    /**
     * {@inheritDoc}
     */
    public final String getFieldValueAsString(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // A dotted name such as "a.b" is split into path components; a single component uses the
        // reflector table, several use reflection on this instance.
        return this.getFieldValueAsString(message, name.split("\\."));
    }

    /**
     * {@inheritDoc}
     */
    public final String getFieldValueAsString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length == 1)
        {
            // Single-segment lookup ignores the message argument and reads from this instance;
            // unknown names and null values both return null.
            IRogFieldReflector<SrvMonCommandDescription, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
            {
                Object val = reflector.getValue(this);
                if (val != null) return val.toString();
            }
            return null;
        }
        else
        {
            // Multi-segment paths are resolved against this instance, not the message argument.
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final XString getFieldValueAsRawString(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return this.getFieldValueAsRawString(message, name.split("\\."));
    }

    /**
     * {@inheritDoc}
     */
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length == 1)
        {
            IRogFieldReflector<SrvMonCommandDescription, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
            {
                Object val = reflector.getValue(this);
                if (val != null) return XString.create(val.toString());
            }
            return null;
        }
        else
        {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
    }

    /**
     * {@inheritDoc}
     */
    public final boolean appendFieldValueTo(Object message, String name, XString target)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    /**
     * {@inheritDoc}
     */
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length == 1)
        {
            IRogFieldReflector<SrvMonCommandDescription, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            // Returns false for an unregistered single-segment name and leaves target unchanged.
            return reflector != null ? reflector.appendValueTo(this, target) : false;
        }
        else
        {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            // A null value is reported as false and nothing is appended.
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void setAsReadOnly()
    {
        readOnly = true;
        // The flag is passed on only if field values already exist; a pojo created later is not
        // marked from here.
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    /**
     * Returns the field id of the additionalArgs field.
     *
     * @return the field id of the additionalArgs field.
     */
    public static final int getAdditionalArgsFieldId()
    {
        return 21;
    }

    /**
     * Sets additionalArgs to the supplied value.
     *
     * @param val The value of additionalArgs.
     */
    @JsonProperty("additionalArgs")
    @Override
    public final void setAdditionalArgs(boolean val)
    {
        pojo().setAdditionalArgs(val);
    }

    /**
     * Returns the value of additionalArgs, or the default value if no value has been set.
     *
     * @return The value of additionalArgs, or the default value if no value has been set.
     */
    @JsonProperty("additionalArgs")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
    public final boolean getAdditionalArgs()
    {
        return pojo().getAdditionalArgs();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasAdditionalArgs()
    {
        return pojo().hasAdditionalArgs();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void clearAdditionalArgs()
    {
        pojo().clearAdditionalArgs();
    }

    /**
     * Returns the field id of the returnType field.
     *
     * @return the field id of the returnType field.
     */
    public static final int getReturnTypeFieldId()
    {
        return 22;
    }

    /**
     * Sets returnType to the supplied value.
     *
     * @param val The value of returnType.
     */
    @JsonProperty("returnType")
    @Override
    public final void setReturnType(SrvMonReturnType val)
    {
        pojo().setReturnType(val);
    }

    /**
     * Returns the value of returnType, or the default value if no value has been set.
     *
     * @return The value of returnType, or the default value if no value has been set.
     */
    @JsonProperty("returnType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final SrvMonReturnType getReturnType()
    {
        return pojo().getReturnType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasReturnType()
    {
        return pojo().hasReturnType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void clearReturnType()
    {
        pojo().clearReturnType();
    }

    /**
     * Returns the field id of the hidden field.
     *
     * @return the field id of the hidden field.
     */
    public static final int getHiddenFieldId()
    {
        return 27;
    }

    /**
     * Sets hidden to the supplied value.
     *
     * @param val The value of hidden.
     */
    @JsonProperty("hidden")
    @Override
    public final void setHidden(boolean val)
    {
        pojo().setHidden(val);
    }

    /**
     * Returns the value of hidden, or the default value if no value has been set.
     *
     * @return The value of hidden, or the default value if no value has been set.
     */
    @JsonProperty("hidden")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
    public final boolean getHidden()
    {
        return pojo().getHidden();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasHidden()
    {
        return pojo().hasHidden();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void clearHidden()
    {
        pojo().clearHidden();
    }

    /**
     * Returns the field id of the name field.
     *
     * @return the field id of the name field.
     */
    public static final int getNameFieldId()
    {
        return 16;
    }

    /**
     * Sets name to the supplied value.
     *
     * @param val The value of name.
     */
    @JsonProperty("name")
    @Override
    public final void setName(String val)
    {
        pojo().setNameFrom(val);
    }

    /**
     * Returns the value of name, or null if no value has been set.
     *
     * @return The value of name, or null if no value has been set.
     */
    @JsonProperty("name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getName()
    {
        // An unset name reads as null rather than an empty string.
        if (!hasName()) return null;

        return pojo()._usrName.getValue();
    }

    /**
     * Lends a value of name as an XString instance.
     *
     * @param val The value to lend.
     */
    @JsonIgnore
    @Override
    public final void lendName(XString val)
    {
        // A null, valueless, or null-valued XString clears the field instead of lending it.
        if (val == null || !val.hasValue() || val.isNull()) setName((String)null);
        else
        {
            // Only immutable values may be lent, because the field may keep the reference rather
            // than a copy.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setNameFrom(val);
        }
    }

    /**
     * Sets the value of the name field from the long value of a pointer to a value.
     *
     * @param val The pointer to a value describing an XString instance.
     */
    @JsonIgnore
    @Override
    public final void setNameFrom(long val)
    {
        pojo().setNameFrom(val);
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final <T extends XString> T getNameTo(IXStringFactory<T> factory)
    {
        // The factory's false argument is passed unchanged, and the name is copied into the newly
        // created instance.
        final T val = factory.create(false);
        pojo().getNameTo(val);
        return val;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void setNameFrom(XString val)
    {
        pojo().setNameFrom(val);
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void getNameTo(XString val)
    {
        pojo().getNameTo(val);
    }

    /**
     * Returns a direct reference to the value of the name field.
     *
     * @return The value of name.
     */
    @JsonIgnore
    @Override
    public final XString getNameUnsafe()
    {
        // Returns the stored XString itself; changes made through it change this message.
        return pojo().getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasName()
    {
        return pojo().hasName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void clearName()
    {
        pojo().clearName();
    }

    /**
     * Returns the field id of the aliases field.
     *
     * @return the field id of the aliases field.
     */
    public static final int getAliasesFieldId()
    {
        return 17;
    }

    /**
     * Sets aliases to the supplied value, skipping null elements.
     *
     * @param val The value of aliases.
     */
    @JsonProperty("aliases")
    @Override
    public final void setAliases(String[] val)
    {
        // Replaces the whole collection. Null elements are skipped, so the resulting size can be
        // smaller than val.length.
        pojo().clearAliases();
        if(val != null)
        {
            for(int i=0; i<val.length; i++)
            {
                if(val[i] != null) pojo().addToAliases(val[i]);
            }
        }
    }

    /**
     * Sets the aliases collection to a copy of the contents of the supplied iterator.
     *
     * @param val The iterator over which to construct the aliases collection.
     */
    @JsonIgnore
    @Override
    public final void setAliasesFrom(XIterator<String> val)
    {
        pojo().clearAliases();
        if(val != null)
        {
            // Rewinds the iterator before reading, so iteration always starts from the first
            // element regardless of the iterator's current state.
            for(val.toFirst(); val.hasNext();)
            {
                java.lang.String v = val.next();
                if(v != null) pojo().addToAliases(v);
            }
        }
    }

    /**
     * Adds a copy of <code>val</code> to the aliases collection.
     *
     * @param val The string to add to the aliases collection.
     */
    @JsonIgnore
    @Override
    public final void addAliases(java.lang.String val)
    {
        pojo().addToAliases(val);
    }

    /**
     * Returns the aliases collection associated with this field if not empty, otherwise null.
     *
     * @return The aliases collection associated with this field if not empty.
     */
    @JsonProperty("aliases")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final String[] getAliases()
    {
        XStringIterator iterator = pojo().getAliasesIterator();
        ArrayList<String> list = new ArrayList<>();
        while (iterator.hasNext()) list.add(iterator.next());
        // An empty collection is returned as null rather than an empty array, so the field can be
        // omitted from JSON under NON_EMPTY.
        return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
    }

    /**
     * Returns the aliases collection associated with this field, if any, otherwise, returns the empty collection.
     *
     * @return The aliases collection associated with this field if not empty, otherwise, returns the empty collection.
     */
    @Override
    public final String[] getAliasesEmptyIfNull()
    {
        String[] val = getAliases();
        // Turns the null returned for an empty collection into a shared empty array.
        return val != null ? val : AdmRuntime.EMPTY_STRING_ARRAY;
    }

    /**
     * Returns an iterator over the aliases collection.
     *
     * @return The iterator to use for traversing the aliases collection.
     */
    @JsonIgnore
    @Override
    public final XStringIterator getAliasesIterator()
    {
        return pojo().getAliasesIterator();
    }

    /**
     * Clears the aliases field.
     */
    @Override
    public final void clearAliases()
    {
        pojo().clearAliases();
    }

    /**
     * Returns the field id of the description field.
     *
     * @return the field id of the description field.
     */
    public static final int getDescriptionFieldId()
    {
        return 18;
    }

    /**
     * Sets description to the supplied value.
     *
     * @param val The value of description.
     */
    @JsonProperty("description")
    @Override
    public final void setDescription(String val)
    {
        pojo().setDescriptionFrom(val);
    }

    /**
     * Returns the value of description, or null if no value has been set.
     *
     * @return The value of description, or null if no value has been set.
     */
    @JsonProperty("description")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getDescription()
    {
        // An unset description reads as null rather than an empty string.
        if (!hasDescription()) return null;

        return pojo()._usrDescription.getValue();
    }

    /**
     * Lends a value of description as an XString instance.
     *
     * @param val The value to lend.
     */
    @JsonIgnore
    @Override
    public final void lendDescription(XString val)
    {
        // A null or valueless XString clears description, matching lendName.
        if (val == null || !val.hasValue() || val.isNull()) setDescription((String)null);
        else
        {
            // Only immutable values may be lent, because the field may keep the reference rather
            // than a copy.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setDescriptionFrom(val);
        }
    }

    /**
     * Sets the value of the description field from the long value of a pointer to a value.
     *
     * @param val The pointer to a value describing an XString instance.
     */
    @JsonIgnore
    @Override
    public final void setDescriptionFrom(long val)
    {
        pojo().setDescriptionFrom(val);
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final <T extends XString> T getDescriptionTo(IXStringFactory<T> factory)
    {
        final T val = factory.create(false);
        pojo().getDescriptionTo(val);
        return val;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void setDescriptionFrom(XString val)
    {
        pojo().setDescriptionFrom(val);
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void getDescriptionTo(XString val)
    {
        pojo().getDescriptionTo(val);
    }

    /**
     * Returns a direct reference to the value of the description field.
     *
     * @return The value of description.
     */
    @JsonIgnore
    @Override
    public final XString getDescriptionUnsafe()
    {
        // Returns the stored XString itself, not a copy.
        return pojo().getDescription();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasDescription()
    {
        return pojo().hasDescription();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void clearDescription()
    {
        pojo().clearDescription();
    }

    /**
     * Returns the field id of the arguments field.
     *
     * @return the field id of the arguments field.
     */
    public static final int getArgumentsFieldId()
    {
        return 19;
    }

    /**
     * Sets arguments to the supplied value, skipping null elements.
     *
     * @param val The value of arguments.
     */
    @JsonProperty("arguments")
    @Override
    public final void setArguments(SrvMonArgumentDescription[] val)
    {
        // Each non-null element is added by copy, not by reference.
        pojo().clearArguments();
        if(val != null)
        {
            for(int i=0; i<val.length; i++)
            {
                if(val[i] != null) pojo().addToArguments(val[i]);
            }
        }
    }

    /**
     * Sets the arguments collection by lending each non-null element of the supplied array.
     *
     * @param val The array over which to construct the arguments collection.
     */
    @Override
    public final void lendArguments(SrvMonArgumentDescription[] val)
    {
        // Lent elements are kept by reference, so callers must not reuse or change them
        // afterwards.
        pojo().clearArguments();
        if(val != null)
        {
            for(int i=0; i<val.length; i++)
            {
                if(val[i] != null) pojo().lendToArguments(val[i]);
            }
        }
    }

    /**
     * Sets the arguments collection to a copy of the contents of the supplied iterator.
     *
     * @param val The iterator over which to construct the arguments collection.
     */
    @JsonIgnore
    @Override
    public final void setArgumentsFrom(XIterator<SrvMonArgumentDescription> val)
    {
        pojo().clearArguments();
        if(val != null)
        {
            // Rewinds the iterator before reading, so iteration always starts from the first
            // element.
            for(val.toFirst(); val.hasNext();)
            {
                SrvMonArgumentDescription v = val.next();
                if(v != null) pojo().addToArguments(v);
            }
        }
    }

    /**
     * Sets the arguments collection by lending each non-null element of the supplied iterator.
     *
     * @param val The iterator over which to construct the arguments collection.
     */
    @JsonIgnore
    @Override
    public final void lendArgumentsFrom(XIterator<SrvMonArgumentDescription> val)
    {
        pojo().clearArguments();
        if(val != null)
        {
            // Rewinds the iterator before reading; each non-null element is lent by reference
            // rather than copied.
            for(val.toFirst(); val.hasNext();)
            {
                SrvMonArgumentDescription v = val.next();
                if(v != null) pojo().lendToArguments(v);
            }
        }
    }

    /**
     * Adds a copy of <code>val</code> to the arguments collection.
     *
     * @param val The value of arguments.
     */
    @JsonProperty("arguments")
    @Override
    public final void addArguments(SrvMonArgumentDescription val)
    {
        pojo().addToArguments(val);
    }

    /**
     * Lends <code>val</code> to the arguments collection.
     *
     * @param val The value of arguments to add.
     */
    @JsonProperty("arguments")
    @Override
    public final void lendArguments(SrvMonArgumentDescription val)
    {
        pojo().lendToArguments(val);
    }

    /**
     * Returns the arguments collection associated with this field if not empty, otherwise null.
     *
     * @return The arguments collection associated with this field if not empty.
     */
    @JsonProperty("arguments")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final SrvMonArgumentDescription[] getArguments()
    {
        int count;
        // The count is read once, and exactly that many elements are taken from the iterator. An
        // empty collection returns null, matching getAliases.
        if ((count = pojo().getArgumentsCount()) > 0)
        {
            SrvMonArgumentDescription[] val = new SrvMonArgumentDescription[count];
            XIterator<SrvMonArgumentDescription> iterator = pojo().getArgumentsIterator();
            for(int i=0; i<count; i++) val[i] = iterator.next();
            return val;
        }
        else return null;
    }

    @Override
    public final SrvMonArgumentDescription[] getArgumentsEmptyIfNull() {
        // Turns the null that the getter returns for an empty list into the shared empty array.
        SrvMonArgumentDescription[] val = this.getArguments();
        return val != null ? val : SrvMonArgumentDescription.EMPTY_ARRAY;
    }

    @Override
    public final int getArgumentsCount() {
        return pojo().getArgumentsCount();
    }

    @Override
    public final SrvMonArgumentDescription getArgumentsAt(int index) {
        return pojo().getArgumentsAt(index);
    }

    @Override
    public final XIterator<SrvMonArgumentDescription> getArgumentsIterator() {
        return pojo().getArgumentsIterator();
    }

    @Override
    public final SrvMonArgumentDescription[] takeArguments() {
        // Each returned element is acquired, so the caller owns one reference per element and must
        // dispose each. Returns null rather than an empty array when there are no arguments.
        int count = pojo().getArgumentsCount();
        if (count > 0) {
            SrvMonArgumentDescription[] val = new SrvMonArgumentDescription[count];
            XIterator<SrvMonArgumentDescription> iterator = pojo().getArgumentsIterator();
            for (int i = 0; i < count; i++) {
                val[i] = iterator.next();
                val[i].acquire();
            }
            return val;
        } else {
            return null;
        }
    }

    @Override
    public final void clearArguments() {
        pojo().clearArguments();
    }

    public static final int getOptionsFieldId() {
        return 20;
    }

    @Override
    @JsonProperty("options")
    public final void setOptions(SrvMonOptionDescription[] val) {
        // Existing options are cleared before the new ones are added, so this replaces the list
        // instead of appending to it. Null entries in the array are skipped, and a null array
        // leaves the list empty.
        pojo().clearOptions();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().addToOptions(val[i]);
                }
            }
        }
    }

    @Override
    public final void lendOptions(SrvMonOptionDescription[] val) {
        // Same replace semantics as setOptions, but elements are lent rather than added. Null
        // entries are skipped.
        pojo().clearOptions();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().lendToOptions(val[i]);
                }
            }
        }
    }

    @Override
    @JsonIgnore
    public final void setOptionsFrom(XIterator<SrvMonOptionDescription> val) {
        pojo().clearOptions();
        // The iterator is rewound with toFirst before draining, so a partly consumed iterator
        // still contributes all of its elements. A null or empty iterator leaves the list cleared.
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                SrvMonOptionDescription v = val.next();
                if (v != null) {
                    pojo().addToOptions(v);
                }
            }
        }
    }

    @Override
    @JsonIgnore
    public final void lendOptionsFrom(XIterator<SrvMonOptionDescription> val) {
        pojo().clearOptions();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                SrvMonOptionDescription v = val.next();
                if (v != null) {
                    pojo().lendToOptions(v);
                }
            }
        }
    }

    // Shares the "options" JSON property with setOptions. This adds a single element without
    // clearing the list.
    @Override
    @JsonProperty("options")
    public final void addOptions(SrvMonOptionDescription val) {
        pojo().addToOptions(val);
    }

    @Override
    @JsonProperty("options")
    public final void lendOptions(SrvMonOptionDescription val) {
        pojo().lendToOptions(val);
    }

    @Override
    @JsonProperty("options")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final SrvMonOptionDescription[] getOptions() {
        // Elements are not acquired here, so the array shares references with this object and
        // stays valid only while this object holds them. Null is returned for an empty list so
        // that the NON_EMPTY rule keeps "options" out of the JSON.
        int count = pojo().getOptionsCount();
        if (count > 0) {
            SrvMonOptionDescription[] val = new SrvMonOptionDescription[count];
            XIterator<SrvMonOptionDescription> iterator = pojo().getOptionsIterator();
            for (int i = 0; i < count; i++) {
                val[i] = iterator.next();
            }
            return val;
        } else {
            return null;
        }
    }

    @Override
    public final SrvMonOptionDescription[] getOptionsEmptyIfNull() {
        SrvMonOptionDescription[] val = this.getOptions();
        return val != null ? val : SrvMonOptionDescription.EMPTY_ARRAY;
    }

    @Override
    public final int getOptionsCount() {
        return pojo().getOptionsCount();
    }

    @Override
    public final SrvMonOptionDescription getOptionsAt(int index) {
        return pojo().getOptionsAt(index);
    }

    @Override
    public final XIterator<SrvMonOptionDescription> getOptionsIterator() {
        return pojo().getOptionsIterator();
    }

    // Same as getOptions, but every element is acquired for the caller. Returns null when the list
    // is empty.
    @Override
    public final SrvMonOptionDescription[] takeOptions() {
        int count = pojo().getOptionsCount();
        if (count > 0) {
            SrvMonOptionDescription[] val = new SrvMonOptionDescription[count];
            XIterator<SrvMonOptionDescription> iterator = pojo().getOptionsIterator();
            for (int i = 0; i < count; i++) {
                val[i] = iterator.next();
                val[i].acquire();
            }
            return val;
        } else {
            return null;
        }
    }

    @Override
    public final void clearOptions() {
        pojo().clearOptions();
    }

    public static final int getDisplayNameFieldId() {
        return 23;
    }

    @Override
    @JsonProperty("displayName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getDisplayName() {
        // Returns null when the field is unset, which lets NON_NULL leave it out of the JSON.
        if (!hasDisplayName()) return null;
        return pojo()._usrDisplayName.getValue();
    }

    @Override
    @JsonProperty("displayName")
    public final void setDisplayName(String val) {
        pojo().setDisplayNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final void lendDisplayName(XString val) {
        // A null, unset or null-valued XString clears the field instead of being rejected.
        if (val == null || !val.hasValue() || val.isNull()) {
            setDisplayName((String)null);
        } else {
            // Only immutable XStrings may be lent, because a lent value can be held without
            // copying. A mutable value could change underneath this object.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException ("value is mutable");
            }
            pojo().setDisplayNameFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setDisplayNameFrom(long val) {
        pojo().setDisplayNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getDisplayNameTo(IXStringFactory<T> factory) {
        // The factory is asked for a new XString with create(false), and the field is copied into
        // it. The caller owns the result.
        T to = factory.create(false);
        pojo().getDisplayNameTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setDisplayNameFrom(XString val) {
        pojo().setDisplayNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getDisplayNameTo(XString val) {
        pojo().getDisplayNameTo(val);
    }

    // Returns the backing XString directly, with no copy. The caller must not keep it past changes
    // to this field.
    @Override
    @JsonIgnore
    public final XString getDisplayNameUnsafe() {
        return pojo().getDisplayName();
    }

    @Override
    public final boolean hasDisplayName() {
        return pojo().hasDisplayName();
    }

    @Override
    public final void clearDisplayName() {
        pojo().clearDisplayName();
    }

    public static final int getAdditionalArgsDescriptionFieldId() {
        return 24;
    }

    @Override
    @JsonProperty("additionalArgsDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getAdditionalArgsDescription() {
        if (!hasAdditionalArgsDescription()) return null;
        return pojo()._usrAdditionalArgsDescription.getValue();
    }

    @Override
    @JsonProperty("additionalArgsDescription")
    public final void setAdditionalArgsDescription(String val) {
        pojo().setAdditionalArgsDescriptionFrom(val);
    }

    @Override
    @JsonIgnore
    public final void lendAdditionalArgsDescription(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setAdditionalArgsDescription((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException ("value is mutable");
            }
            pojo().setAdditionalArgsDescriptionFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setAdditionalArgsDescriptionFrom(long val) {
        pojo().setAdditionalArgsDescriptionFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getAdditionalArgsDescriptionTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getAdditionalArgsDescriptionTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setAdditionalArgsDescriptionFrom(XString val) {
        pojo().setAdditionalArgsDescriptionFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getAdditionalArgsDescriptionTo(XString val) {
        pojo().getAdditionalArgsDescriptionTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getAdditionalArgsDescriptionUnsafe() {
        return pojo().getAdditionalArgsDescription();
    }

    @Override
    public final boolean hasAdditionalArgsDescription() {
        return pojo().hasAdditionalArgsDescription();
    }

    @Override
    public final void clearAdditionalArgsDescription() {
        pojo().clearAdditionalArgsDescription();
    }

    public static final int getAdditionalArgsDisplayNameFieldId() {
        return 25;
    }

    @Override
    @JsonProperty("additionalArgsDisplayName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getAdditionalArgsDisplayName() {
        if (!hasAdditionalArgsDisplayName()) return null;
        return pojo()._usrAdditionalArgsDisplayName.getValue();
    }

    @Override
    @JsonProperty("additionalArgsDisplayName")
    public final void setAdditionalArgsDisplayName(String val) {
        pojo().setAdditionalArgsDisplayNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final void lendAdditionalArgsDisplayName(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setAdditionalArgsDisplayName((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException ("value is mutable");
            }
            pojo().setAdditionalArgsDisplayNameFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setAdditionalArgsDisplayNameFrom(long val) {
        pojo().setAdditionalArgsDisplayNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getAdditionalArgsDisplayNameTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getAdditionalArgsDisplayNameTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setAdditionalArgsDisplayNameFrom(XString val) {
        pojo().setAdditionalArgsDisplayNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getAdditionalArgsDisplayNameTo(XString val) {
        pojo().getAdditionalArgsDisplayNameTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getAdditionalArgsDisplayNameUnsafe() {
        return pojo().getAdditionalArgsDisplayName();
    }

    @Override
    public final boolean hasAdditionalArgsDisplayName() {
        return pojo().hasAdditionalArgsDisplayName();
    }

    @Override
    public final void clearAdditionalArgsDisplayName() {
        pojo().clearAdditionalArgsDisplayName();
    }

    public static final int getGroupFieldId() {
        return 26;
    }

    @Override
    @JsonProperty("group")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final String[] getGroup() {
        // Copies the group strings into a new array. An empty group gives null, so NON_EMPTY
        // leaves "group" out of the JSON; use getGroupEmptyIfNull for a non-null result.
        XStringIterator iterator = pojo().getGroupIterator();
        List<String> list = new ArrayList<String>();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
    }

    @Override
    @JsonProperty("group")
    public final void setGroup(String[] val) {
        // Replaces the whole group. Null entries are dropped, and a null array leaves the group
        // empty.
        pojo().clearGroup();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().addToGroup(val[i]);
                }
            }
        }
    }

    @Override
    @JsonIgnore
    public final void setGroupFrom(XIterator<String> val) {
        pojo().clearGroup();
        // Rewinds the iterator before copying, then skips null elements.
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                String v = val.next();
                if (v != null) {
                    pojo().addToGroup(v);
                }
            }
        }
    }

    @Override
    @JsonIgnore
    public final void addGroup(String val) {
        pojo().addToGroup(val);
    }

    // Gives the shared empty string array in place of null.
    @Override
    public final String[] getGroupEmptyIfNull() {
        String[] val = this.getGroup();
        return val != null ? val : AdmRuntime.EMPTY_STRING_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XStringIterator getGroupIterator() {
        return pojo().getGroupIterator();
    }

    @Override
    public final void clearGroup() {
        pojo().clearGroup();
    }

    /**
     * Retrieves a field reflector for the specified field
     * @param name the field
     * @return a qualified field reflector
     */
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonCommandDescription, T> getFieldReflector(String name) {
        // The name is split on dots into path parts. Only a single-part name is accepted
        // downstream, so "a.b" is rejected instead of being looked up.
        if (name == null) throw new IllegalArgumentException ("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    /**
     * Retrieves a field reflector for the specified field path
     * @param pathComponents a string array containing the field path
     * @return a qualified field reflector
     */
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonCommandDescription, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            throw new IllegalArgumentException ("fetching of reflectable field accessors for nested fields is currently not supported");
        } else {
            return (IRogFieldReflector<SrvMonCommandDescription, T>)_fieldReflectors.get(pathComponents[0]);
        }
    }

    public final Object getQueryFieldValue(String name) {
        if (name == null) throw new IllegalArgumentException ("name cannot be null");
        // Returns null both for unknown field names and for fields whose reflector yields null.
        IRogFieldReflector<SrvMonCommandDescription, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) return reflector.getValue(this);
        return null;
    }

    @Override
    public final SrvMonCommandDescription init() {
        // State is cleared before the ownership count is set back to 1. A recycled instance then
        // starts with one owner and no leftover field values.
        reset();
        _ownershipCount.set(1);
        return this;
    }
    private boolean created = true;

    @Override
    public final SrvMonCommandDescription setPool(UtlPool<SrvMonCommandDescription> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<SrvMonCommandDescription> getPool() {
        return _pool;
    }

    public final SrvMonCommandDescription acquire() {
        int val = _ownershipCount.incrementAndGet();
        // After incrementing, a result of 1 or less means the count was 0 or below, so the entity
        // had already been disposed to its pool. This check only applies when a pool is set.
        if (val <= 1  && _pool != null) throw new IllegalStateException("attempt to acquire an already disposed entity");
        return this;
    }

    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    public final void dispose() {
        int val = _ownershipCount.decrementAndGet();
        // The count went below zero, which means dispose was called more times than the entity was
        // owned.
        if (val < 0  && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        // Only the transition to exactly zero returns the object to the pool. With no pool set,
        // the count just falls and nothing is recycled.
        if (val == 0 && _pool != null) {
            // Cleared before the pool hand-off so that a pooled instance no longer reads as
            // freshly created.
            created = false;
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonCommandDescription.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    /**
     * Clones this object
     */
    @Override
    public final Object clone() {
        // Scalar and string fields are copied only when set, so unset fields stay unset on the
        // clone. Argument and option elements are deep-cloned one by one, so the clone does not
        // share element objects with this instance.
        SrvMonCommandDescription clonee = SrvMonCommandDescription.create();

        if (hasAdditionalArgs()) {
            clonee.setAdditionalArgs(getAdditionalArgs());
        }

        if (hasReturnType()) {
            clonee.setReturnType(getReturnType());
        }

        if (hasHidden()) {
            clonee.setHidden(getHidden());
        }

        if (hasName()) {
            clonee.setName(getName());
        }

        // Arrays returned by the getters are cloned before being set. An empty list comes back as
        // null and clears the field on the clone.
        String[] cloner_aliases = getAliases();
        if (cloner_aliases != null) {
            clonee.setAliases(cloner_aliases.clone());
        } else {
            clonee.clearAliases();
        }

        if (hasDescription()) {
            clonee.setDescription(getDescription());
        }

        com.prilavia.server.mon.cnc.SrvMonArgumentDescription[] cloner_arguments = getArguments();
        if (cloner_arguments != null) {
            com.prilavia.server.mon.cnc.SrvMonArgumentDescription[] clonee_arguments = new com.prilavia.server.mon.cnc.SrvMonArgumentDescription[cloner_arguments.length];
            for (int i = 0; i < cloner_arguments.length; i++) {
                clonee_arguments[i] = (com.prilavia.server.mon.cnc.SrvMonArgumentDescription)cloner_arguments[i].clone();
            }
            clonee.setArguments(clonee_arguments);
        } else {
            // Passing null clears the clone's arguments, following the same replace-on-set rule as
            // setOptions.
            clonee.setArguments(null);
        }

        com.prilavia.server.mon.cnc.SrvMonOptionDescription[] cloner_options = getOptions();
        if (cloner_options != null) {
            com.prilavia.server.mon.cnc.SrvMonOptionDescription[] clonee_options = new com.prilavia.server.mon.cnc.SrvMonOptionDescription[cloner_options.length];
            for (int i = 0; i < cloner_options.length; i++) {
                clonee_options[i] = (com.prilavia.server.mon.cnc.SrvMonOptionDescription)cloner_options[i].clone();
            }
            clonee.setOptions(clonee_options);
        } else {
            clonee.setOptions(null);
        }

        if (hasDisplayName()) {
            clonee.setDisplayName(getDisplayName());
        }

        if (hasAdditionalArgsDescription()) {
            clonee.setAdditionalArgsDescription(getAdditionalArgsDescription());
        }

        if (hasAdditionalArgsDisplayName()) {
            clonee.setAdditionalArgsDisplayName(getAdditionalArgsDisplayName());
        }

        String[] cloner_group = getGroup();
        if (cloner_group != null) {
            clonee.setGroup(cloner_group.clone());
        } else {
            clonee.clearGroup();
        }

        return clonee;
    }

    /**
     * Validates this object.
     */
    public final boolean isValid() {
        return true;
    }

    /**
     * Collects validation errors associated with this object; this type has none.
     *
     * @param results the list to which errors are to be added.
     */
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }

    /**
     * Returns a string representation of this object.
     */
    @Override
    public final String toString() {
        // The date format is set to GMT, yet no field printed below uses it.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        StringBuilder builder = new StringBuilder();
        builder.append("{");
        // c counts how many fields have been written so far, so the comma is put only between
        // fields. For example, if only Aliases and Group are written, the output is
        // "{Aliases=null,...,Group=null}" with no leading comma.
        int c = 0;

        if (hasAdditionalArgs()) {
            builder.append(0 == c++ ? "" : ",").append("AdditionalArgs=").append(getAdditionalArgs());
        }

        if (hasReturnType()) {
            builder.append(0 == c++ ? "" : ",").append("ReturnType=").append(getReturnType());
        }

        if (hasHidden()) {
            builder.append(0 == c++ ? "" : ",").append("Hidden=").append(getHidden());
        }

        if (hasName()) {
            builder.append(0 == c++ ? "" : ",").append("Name=").append(getName());
        }

        // List fields are always printed, even when empty, and show as "null" in that case because
        // the getters return null for an empty list.
        builder.append(0 == c++ ? "" : ",").append("Aliases=").append(Arrays.toString(getAliases()));

        if (hasDescription()) {
            builder.append(0 == c++ ? "" : ",").append("Description=").append(getDescription());
        }

        builder.append(0 == c++ ? "" : ",").append("Arguments=").append(Arrays.toString(getArguments()));

        builder.append(0 == c++ ? "" : ",").append("Options=").append(Arrays.toString(getOptions()));

        if (hasDisplayName()) {
            builder.append(0 == c++ ? "" : ",").append("DisplayName=").append(getDisplayName());
        }

        if (hasAdditionalArgsDescription()) {
            builder.append(0 == c++ ? "" : ",").append("AdditionalArgsDescription=").append(getAdditionalArgsDescription());
        }

        if (hasAdditionalArgsDisplayName()) {
            builder.append(0 == c++ ? "" : ",").append("AdditionalArgsDisplayName=").append(getAdditionalArgsDisplayName());
        }

        builder.append(0 == c++ ? "" : ",").append("Group=").append(Arrays.toString(getGroup()));
        builder.append("}");
        return builder.toString();
    }
}
