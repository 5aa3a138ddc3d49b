package com.prilavia.server.mon.alert;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.BufferSizer;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOBuffer.VarintDeserializeLength;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObject.EncodingType;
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
import com.prilavia.util.UtlPool.EvictedItemReceiver;
import com.prilavia.util.UtlPool.Factory;
import com.prilavia.util.UtlPool.Item;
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

import static com.prilavia.io.IOBuffer.getVarint32;
import static com.prilavia.io.IOBuffer.getVarint64;

/**
 * Alert message for an application metric and its alert threshold.
 */
@JsonPropertyOrder({
    "eventTimestamp",
    "xvmHeader",
    "eventSource",
    "metricName",
    "metricValue",
    "metricAlertThreshold",
    "alertType"
})
@AdmGenerated(
    encoding = "xbuf",
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 468)",
    date = "2/22/23 10:24 PM",
    buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=SrvMonAlertFactory.class, vfid=35, ofid=35, typeId=6)
public final class SrvMonAppStatsAlertMessage extends RogNode
    implements ISrvMonAppStatsAlertMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, Item<SrvMonAppStatsAlertMessage>, BufferSizer {
    /**
     * Packet Body implementation
     */
    public static final class PacketBody extends PktBodyData {
        /**
         * constructor
         * @param props
         */
        private PacketBody(Properties props) {
            // The packet body type id passed to the parent identifies this message body when
            // packets are created or parsed.
            super(1150947, props);
        }

        /**
         * Creates the packet body using the supplied properties.
         * @param props
         * @return packet body
         */
        public static PktBody create(final Properties props) {
            // A null property set is passed straight through to the parent.
            return new PacketBody(props);
        }

        /**
         * Creates the packet body with no properties.
         * @return packet body
         */
        public static PktBody create() {
            return create(null);
        }
    }

    /****************
     * Pool Factories
     ****************/
    static final class SrvMonAppStatsAlertMessagePoolFactoryItemCreateArgument {
        /**
         * Mutable holder passed to the pool, so one instance can carry the id in and the
         * wasCreated flag out without allocating per get.
         */
        UUID id;
        boolean wasCreated;

        /**
         * Resets wasCreated so a stale true from an earlier get is not read as a fresh allocation.
         */
        SrvMonAppStatsAlertMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    // Pool factory for entities. It is only called when the pool has no free item, so it marks the
    // argument as created.
    private static final class SrvMonAppStatsAlertMessagePoolFactory implements Factory<SrvMonAppStatsAlertMessage> {
        @Override
        public final SrvMonAppStatsAlertMessage createItem(Object arg) {
            SrvMonAppStatsAlertMessagePoolFactoryItemCreateArgument createArg = (SrvMonAppStatsAlertMessagePoolFactoryItemCreateArgument)arg;
            // Tells the caller that this item is brand new rather than recycled from the pool.
            createArg.wasCreated = true;
            return new SrvMonAppStatsAlertMessage(createArg.id);
        }

        @Override
        public final SrvMonAppStatsAlertMessage[] createItemArray(int ItemCount) {
            return new SrvMonAppStatsAlertMessage[ItemCount];
        }
    }

    // An item the pool evicts was never returned through dispose, so it is recorded as leaked, not
    // as disposed.
    private static final class SrvMonAppStatsAlertMessagePoolEvictedItemReceiver implements EvictedItemReceiver<SrvMonAppStatsAlertMessage> {
        @Override
        public final void process(SrvMonAppStatsAlertMessage evictedItem) {
            // Counts a leaked entity, not an allocation or a disposal.
            _memstats.onEntityLeaked(SrvMonAppStatsAlertMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class SrvMonAppStatsAlertMessagePojoPoolFactory implements Factory<SrvMonAppStatsAlertMessage.Pojo> {
        @Override
        public final SrvMonAppStatsAlertMessage.Pojo createItem(Object arg) {
            return new SrvMonAppStatsAlertMessage.Pojo();
        }

        @Override
        public final SrvMonAppStatsAlertMessage.Pojo[] createItemArray(int ItemCount) {
            return new SrvMonAppStatsAlertMessage.Pojo[ItemCount];
        }
    }

    private static final class SrvMonAppStatsAlertMessagePojoPoolEvictedItemReceiver implements EvictedItemReceiver<SrvMonAppStatsAlertMessage.Pojo> {
        @Override
        public final void process(SrvMonAppStatsAlertMessage.Pojo evictedItem) {
            _memstats.onEntityPojoLeaked(SrvMonAppStatsAlertMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class SrvMonAppStatsAlertMessageSerializerPoolFactory implements Factory<SrvMonAppStatsAlertMessage.Serializer> {
        @Override
        public final SrvMonAppStatsAlertMessage.Serializer createItem(Object arg) {
            return new SrvMonAppStatsAlertMessage.Serializer();
        }

        @Override
        public final SrvMonAppStatsAlertMessage.Serializer[] createItemArray(int ItemCount) {
            return new SrvMonAppStatsAlertMessage.Serializer[ItemCount];
        }
    }

    private static final class SrvMonAppStatsAlertMessageSerializerPoolEvictedItemReceiver implements EvictedItemReceiver<SrvMonAppStatsAlertMessage.Serializer> {
        @Override
        public final void process(SrvMonAppStatsAlertMessage.Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(SrvMonAppStatsAlertMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class SrvMonAppStatsAlertMessageDeserializerPoolFactory implements Factory<SrvMonAppStatsAlertMessage.Deserializer> {
        @Override
        public final SrvMonAppStatsAlertMessage.Deserializer createItem(Object arg) {
            return new SrvMonAppStatsAlertMessage.Deserializer();
        }

        @Override
        public final SrvMonAppStatsAlertMessage.Deserializer[] createItemArray(int ItemCount) {
            return new SrvMonAppStatsAlertMessage.Deserializer[ItemCount];
        }
    }

    private static final class SrvMonAppStatsAlertMessageDeserializerPoolEvictedItemReceiver implements EvictedItemReceiver<SrvMonAppStatsAlertMessage.Deserializer> {
        @Override
        public final void process(SrvMonAppStatsAlertMessage.Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(SrvMonAppStatsAlertMessage.class, MemoryStats.EntityType.Message);
        }
    }


    /**
     * SrvMonAppStatsAlertMessage Serializer
     */
    public static final class Serializer implements Item<SrvMonAppStatsAlertMessage.Serializer>, BufferSizer {
        /**
         * Private nested serializer: it is created with pvt=true, so it is kept out of memory
         * stats and must be disposed by hand.
         */
        private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);
        /**
         * FLG_CREATED is set only by the constructor, so an instance that is still flagged was
         * newly allocated rather than reused from the pool.
         */
        private static final byte FLG_CREATED = 0x01;
        /**
         * FLG_POOLED is set while the instance sits in the pool and cleared when create hands it
         * out.
         */
        private static final byte FLG_POOLED = 0x02;
        /**
         * Private instances are excluded from the allocate and dispose memory-stat counters.
         */
        private static final byte FLG_PRIVATE = 0x04;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private SrvMonAppStatsAlertMessage _entity;
        private int _len;
        private long _addr;
        private BufferSizer _sizer;
        private UtlPool<SrvMonAppStatsAlertMessage.Serializer> _pool;
        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Creates a serializer
         * @param pvt
         *            If a private serializer is being requested. If a private
         *            serializer is created, the internal state of the serializer
         *            must be manually managed by calling {@link #dispose() dispose}.
         */
        public static final SrvMonAppStatsAlertMessage.Serializer create(boolean pvt) {
            // The pool either returns a recycled serializer or calls the factory. The created flag
            // tells create which of the two happened.
            final SrvMonAppStatsAlertMessage.Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                // The last argument is true when the instance was reused from the pool. It is
                // false only the first time a newly constructed serializer is handed out.
                _memstats.onEntitySerializerAllocated(SrvMonAppStatsAlertMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            // Clears the pooled flag that dispose set, marking the instance as in use again.
            return serializer.clearPooled();
        }

        /**
         * Creates a serializer
         */
        public static final SrvMonAppStatsAlertMessage.Serializer create() {
            return create(false);
        }

        private final SrvMonAppStatsAlertMessage.Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final SrvMonAppStatsAlertMessage.Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final SrvMonAppStatsAlertMessage.Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final SrvMonAppStatsAlertMessage.Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final SrvMonAppStatsAlertMessage.Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final SrvMonAppStatsAlertMessage.Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * With no sizer, nothing is grown. The caller must then supply a target big enough for
         * every field written.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                // The sizer may move the buffer, so the write address must be replaced with the
                // one it returns.
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Writing starts at offset 0 of the entity's own buffer. That buffer must already exist,
         * which serializer(int, boolean) ensures.
         */
        final SrvMonAppStatsAlertMessage.Serializer init(final SrvMonAppStatsAlertMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            // Stored only after the address init, because that overload clears _entity.
            _entity = entity;
            return this;
        }

        /**
         * Initializes the serializer to serialize to the supplied target buffer.
         * All data currently present up to (but no including) offset will
         * be considered part of the entity, and the resulting data will be
         * appended after offset.
         *
         * @param addr address to read/write
         * @param len length to reserve for existing data
         */
        public final SrvMonAppStatsAlertMessage.Serializer init(final long addr, final int len) {
            // Clears any entity from an earlier use, so done() will not update the length of an
            // unrelated message.
            _entity = null;
            // The first len bytes count as existing content. New fields are appended after them
            // and included in the total length.
            _len = len;
            _addr = addr;

            return this;
        }

        /**
         * Initializes the serializer to serialize to the supplied target buffer.
         * All data currently present up to (but no including) offset will
         * be considered part of the entity, and the resulting data will be
         * appended after offset.
         *
         * @param buffer
         *            The buffer to write to
         * @param len length to reserve for existing data
         */
        public final SrvMonAppStatsAlertMessage.Serializer init(final IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Initializes a serializer to serialize to the supplied target buffer.
         *
         * @param buffer
         *            The buffer to write to
         */
        public final SrvMonAppStatsAlertMessage.Serializer init(final IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Sets the {@link BufferSizer} that needs to be called when the underlying buffer
         * requires resizing.
         *
         * @param sizer
         *            sizer
         * @return this instance
         */
        public final SrvMonAppStatsAlertMessage.Serializer setSizer(final BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        /**
         * @return if a buffer sizer has been specified.
         */
        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * @return if the serializer has been initialized
         */
        public final boolean isInitialized() {
            // A zero address is the only marker of an uninitialized serializer. Every write method
            // checks it first.
            return _addr != 0;
        }

        /**
         * @return the full serialized length, including any existing bytes specified
         * when the serializer was initialized.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Retrieves the serialized contents into the supplied
         * target buffer (which must have space beyond offset to
         * contain the serialized data).
         *
         * @param buffer
         *            The buffer to write to
         * @param offset offset to write at
         */
        public final void getTo(final IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Guards against copying past the end of the target. The raw-address overload below
            // has no such check.
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Retrieves the serialized contents into the supplied
         * target buffer (which must have space beyond offset to
         * contain the serialized data).
         *
         * @param addr address to read/write
         * @param offset offset to write at
         * @return serialized length
         */
        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Serializes the supplied field as raw bytes.
         *
         * This method of serialization should only be used when manually
         * constructing a serializer with raw bytes received from another source.
         *
         * The serialization method applied here must match the one
         * applied by this serializer.
         *
         * @param buffer raw bytes to serialize
         * @param offset offset to serialize from
         * @param len length to serialize
         */
        public final void putFrom(final IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                // Grows the buffer to hold the existing bytes plus the raw copy, since no tag or
                // length prefix is added.
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Serializes the supplied field as raw bytes.
         *
         * This method of serialization should only be used when manually
         * constructing a serializer with raw bytes received from another source.
         *
         * The serialization method applied here must match the one
         * applied by this serializer.
         *
         * @param addr address to read/write
         * @param offset offset to serialize from
         * @param len length to serialize
         */
        public final void putFrom(final long addr, final int offset, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Set the primitive 'eventTimestamp' field.
         *
         * This is a non-repeated field and must not be
         * called more than once.
         *
         * @param val The value
         * @return this same instance
         */
        public final SrvMonAppStatsAlertMessage.Serializer eventTimestamp(long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                // The capacity check must cover the tag plus the varint value. Reserving fewer
                // bytes than are written would overrun the buffer.
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(6022, val));
            }
            // Field 6022 uses wire type 0 (varint), so the tag is 6022 << 3 | 0 = 48176, which
            // encodes as a 3-byte varint.
            _len += IOBuffer.putVarint32(_addr, _len, 48176); // 6022 * 8
            // The timestamp is written as a 64-bit varint. Negative values take the full 10 bytes.
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Serialized and append the specified 'xvmHeader' field from the supplied
         * Pojo.
         *
         * This is a non-repeated field and must not appear more than once in any serialized blobs.
         *
         * @param val The value
         * @return this same instance
         */
        public final SrvMonAppStatsAlertMessage.Serializer xvmHeader(final SrvMonXvmHeader val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null header writes nothing, so the field stays absent rather than being encoded as
            // empty.
            if (val == null) {
                return this;
            } else {
                // Flushes any pending Pojo edits of the header into its buffer, so the length read
                // next matches the bytes copied.
                val.sync();
                int serializedEntityLength = val.getSerializedBufferLength();
                if (hasSizer()) {
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, serializedEntityLength));
                }
                // Field 6019 uses wire type 2 (length-delimited): 6019 << 3 | 2 = 48154.
                _len += IOBuffer.putVarint32(_addr, _len, 48154); // (6019 << 3) | 2
                _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
                // The header writes its own bytes at the current offset. Only afterwards is _len
                // advanced by the length announced in the prefix.
                val.serializeTo(_addr, _len);
                _len += serializedEntityLength;
                return this;
            }
        }

        /**
         * Serialized and append the specified 'xvmHeader' field from the
         * supplied serializer.
         *
         * This is a non-repeated field and must not appear more than once in any serialized blobs.
         *
         * @param val The value
         * @return this same instance
         */
        public final SrvMonAppStatsAlertMessage.Serializer xvmHeader(final SrvMonXvmHeader.Serializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // The nested serializer's current length is read twice. It must not change between the
            // capacity check and the copy.
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 48154); // (6019 << 3) | 2
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serialized and append the specified 'xvmHeader' field from the
         * supplied deserializer.
         *
         * This is a non-repeated field and must not appear more than once in any serialized blobs.
         *
         * @param val The value
         * @return this same instance
         */
        public final SrvMonAppStatsAlertMessage.Serializer xvmHeader(final SrvMonXvmHeader.Deserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 48154); // (6019 << 3) | 2
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serialized and append the specified 'xvmHeader' field from
         * the supplied serialized blob.
         *
         * This is a non-repeated field and must not appear more than once in any serialized blobs.
         *
         * @param val buffer to copy from
         * @param offset offset to copy from
         * @param len length to copy
         * @return this same instance
         */
        public final SrvMonAppStatsAlertMessage.Serializer xvmHeader(final IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null buffer is only accepted for an empty entity. The tag and a zero length are
            // still written, so the field is present but empty.
            if (val == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 48154); // (6019 << 3) | 2
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // With a null buffer and len 0, only the tag and zero length are emitted.
            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Serialized and append the specified 'xvmHeader' field from
         * the supplied serialized blob.
         *
         * This is a non-repeated field and must not appear more than once in any serialized blobs.
         *
         * @param addr address to copy from
         * @param offset offset to copy from
         * @param len length to copy
         * @return this same instance
         */
        public final SrvMonAppStatsAlertMessage.Serializer xvmHeader(final long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Address 0 plays the same role as a null buffer: only an empty header may be written
            // that way.
            if (addr == 0 && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 48154); // (6019 << 3) | 2
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Set/update the 'eventSource' field.
         *
         * This is a non-repeated field and must not be called
         * more than once.
         *
         * @param val The value
         * @return this same instance
         */
        public final SrvMonAppStatsAlertMessage.Serializer eventSource(final String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null string writes nothing, which leaves the field absent.
            if (val == null) {
                return this;
            } else {
                if (hasSizer()) {
                    // The String length is used as the byte count. This holds only because the
                    // string is written as one byte per character in the next steps.
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));
                }
                // Field 6021, wire type 2: 6021 << 3 | 2 = 48170, a 3-byte varint.
                _len += IOBuffer.putVarint32(_addr, _len, 48170); // (6021 << 3) | 2
                _len += IOBuffer.putVarint32(_addr, _len, val.length());
                // Writes one byte per char, which is why val.length() is also used as the length
                // prefix.
                IOBuffer.putASCIICharSequence(_addr, _len, val);
                _len += val.length();
                return this;
            }
        }

        /**
         * Set/update the 'eventSource' field.
         *
         * This is a non-repeated field and must not be called
         * more than once.
         *
         * @param val The value
         * @return this same instance
         */
        public final SrvMonAppStatsAlertMessage.Serializer eventSource(final XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // An XString that reports isNull is treated like a Java null and skipped.
            if (val == null || val.isNull()) {
                return this;
            } else {
                if (hasSizer()) {
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
                }
                _len += IOBuffer.putVarint32(_addr, _len, 48170); // (6021 << 3) | 2
                _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
                // Advances by the byte count XString reports as written. It is expected to equal
                // serializedLength() given in the prefix.
                _len += val.getTo(_addr, _len);
                return this;
            }
        }

        /**
         * Set/update the 'eventSource' field.
         *
         * This is a non-repeated field and must not be called
         * more than once.
         *
         * @param val The value
         * @param offset offset
         * @param len length
         * @return this same instance
         */
        public final SrvMonAppStatsAlertMessage.Serializer eventSource(final byte[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Unlike the String and XString overloads, there is no null short-circuit here; the
            // caller must pass a valid array and range.
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 48170); // (6021 << 3) | 2
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Set/update the 'eventSource' field.
         *
         * This is a non-repeated field and must not be called
         * more than once.
         *
         * @param val The value
         * @return this same instance
         */
        public final SrvMonAppStatsAlertMessage.Serializer eventSource(final byte[] val) {
            // Throws NullPointerException for a null array, because length is read before
            // delegating.
            return eventSource(val, 0, val.length);
        }

        /**
         * Set/update the 'eventSource' field.
         *
         * This is a non-repeated field and must not be called
         * more than once.
         *
         * @param val The value
         * @return this same instance
         */
        public final SrvMonAppStatsAlertMessage.Serializer eventSource(final XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // No null check: a null deserializer fails on serializedLength().
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 48170); // (6021 << 3) | 2
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Set/update the 'eventSource' field.
         *
         * This is a non-repeated field and must not be called
         * more than once.
         *
         * @param val The value
         * @param offset offset
         * @param len length
         * @return this same instance
         */
        public final SrvMonAppStatsAlertMessage.Serializer eventSource(final IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // No null check: a null buffer fails when the bytes are copied.
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 48170); // (6021 << 3) | 2
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Set/update the 'metricName' field.
         *
         * This is a non-repeated field and must not be called
         * more than once.
         *
         * @param val The value
         * @return this same instance
         */
        public final SrvMonAppStatsAlertMessage.Serializer metricName(final String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) {
                return this;
            } else {
                if (hasSizer()) {
                    // Field 33 is below 2048, so its tag 33 << 3 | 2 = 266 fits in a 2-byte
                    // varint.
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(33, val.length()));
                }
                // 266 = 33 << 3 | 2. This must stay in step with case 33 in Deserializer.run.
                _len += IOBuffer.putVarint32(_addr, _len, 266); // (33 << 3) | 2
                _len += IOBuffer.putVarint32(_addr, _len, val.length());
                IOBuffer.putASCIICharSequence(_addr, _len, val);
                _len += val.length();
                return this;
            }
        }

        /**
         * Set/update the 'metricName' field.
         *
         * This is a non-repeated field and must not be called
         * more than once.
         *
         * @param val The value
         * @return this same instance
         */
        public final SrvMonAppStatsAlertMessage.Serializer metricName(final XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) {
                return this;
            } else {
                if (hasSizer()) {
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(33, val.serializedLength()));
                }
                _len += IOBuffer.putVarint32(_addr, _len, 266); // (33 << 3) | 2
                _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
                _len += val.getTo(_addr, _len);
                return this;
            }
        }

        /**
         * Set/update the 'metricName' field.
         *
         * This is a non-repeated field and must not be called
         * more than once.
         *
         * @param val The value
         * @param offset offset
         * @param len length
         * @return this same instance
         */
        public final SrvMonAppStatsAlertMessage.Serializer metricName(final byte[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(33, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 266); // (33 << 3) | 2
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Set/update the 'metricName' field.
         *
         * This is a non-repeated field and must not be called
         * more than once.
         *
         * @param val The value
         * @return this same instance
         */
        public final SrvMonAppStatsAlertMessage.Serializer metricName(final byte[] val) {
            return metricName(val, 0, val.length);
        }

        /**
         * Set/update the 'metricName' field.
         *
         * This is a non-repeated field and must not be called
         * more than once.
         *
         * @param val The value
         * @return this same instance
         */
        public final SrvMonAppStatsAlertMessage.Serializer metricName(final XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(33, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 266); // (33 << 3) | 2
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Set/update the 'metricName' field.
         *
         * This is a non-repeated field and must not be called
         * more than once.
         *
         * @param val The value
         * @param offset offset
         * @param len length
         * @return this same instance
         */
        public final SrvMonAppStatsAlertMessage.Serializer metricName(final IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(33, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 266); // (33 << 3) | 2
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Set/update the 'metricValue' field.
         *
         * This is a non-repeated field and must not be called
         * more than once.
         *
         * @param val The value
         * @return this same instance
         */
        public final SrvMonAppStatsAlertMessage.Serializer metricValue(final String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) {
                return this;
            } else {
                if (hasSizer()) {
                    // Field 34: tag 34 << 3 | 2 = 274.
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(34, val.length()));
                }
                _len += IOBuffer.putVarint32(_addr, _len, 274); // (34 << 3) | 2
                _len += IOBuffer.putVarint32(_addr, _len, val.length());
                IOBuffer.putASCIICharSequence(_addr, _len, val);
                _len += val.length();
                return this;
            }
        }

        /**
         * Set/update the 'metricValue' field.
         *
         * This is a non-repeated field and must not be called
         * more than once.
         *
         * @param val The value
         * @return this same instance
         */
        public final SrvMonAppStatsAlertMessage.Serializer metricValue(final XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) {
                return this;
            } else {
                if (hasSizer()) {
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(34, val.serializedLength()));
                }
                _len += IOBuffer.putVarint32(_addr, _len, 274); // (34 << 3) | 2
                _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
                _len += val.getTo(_addr, _len);
                return this;
            }
        }

        /**
         * Set/update the 'metricValue' field.
         *
         * This is a non-repeated field and must not be called
         * more than once.
         *
         * @param val The value
         * @param offset offset
         * @param len length
         * @return this same instance
         */
        public final SrvMonAppStatsAlertMessage.Serializer metricValue(final byte[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(34, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 274); // (34 << 3) | 2
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Set/update the 'metricValue' field.
         *
         * This is a non-repeated field and must not be called
         * more than once.
         *
         * @param val The value
         * @return this same instance
         */
        public final SrvMonAppStatsAlertMessage.Serializer metricValue(final byte[] val) {
            return metricValue(val, 0, val.length);
        }

        /**
         * Set/update the 'metricValue' field.
         *
         * This is a non-repeated field and must not be called
         * more than once.
         *
         * @param val The value
         * @return this same instance
         */
        public final SrvMonAppStatsAlertMessage.Serializer metricValue(final XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(34, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 274); // (34 << 3) | 2
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Set/update the 'metricValue' field.
         *
         * This is a non-repeated field and must not be called
         * more than once.
         *
         * @param val The value
         * @param offset offset
         * @param len length
         * @return this same instance
         */
        public final SrvMonAppStatsAlertMessage.Serializer metricValue(final IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(34, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 274); // (34 << 3) | 2
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Set/update the 'metricAlertThreshold' field.
         *
         * This is a non-repeated field and must not be called
         * more than once.
         *
         * @param val The value
         * @return this same instance
         */
        public final SrvMonAppStatsAlertMessage.Serializer metricAlertThreshold(final String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) {
                return this;
            } else {
                if (hasSizer()) {
                    // Field 35: tag 35 << 3 | 2 = 282.
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, val.length()));
                }
                _len += IOBuffer.putVarint32(_addr, _len, 282); // (35 << 3) | 2
                _len += IOBuffer.putVarint32(_addr, _len, val.length());
                IOBuffer.putASCIICharSequence(_addr, _len, val);
                _len += val.length();
                return this;
            }
        }

        /**
         * Set/update the 'metricAlertThreshold' field.
         *
         * This is a non-repeated field and must not be called
         * more than once.
         *
         * @param val The value
         * @return this same instance
         */
        public final SrvMonAppStatsAlertMessage.Serializer metricAlertThreshold(final XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) {
                return this;
            } else {
                if (hasSizer()) {
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, val.serializedLength()));
                }
                _len += IOBuffer.putVarint32(_addr, _len, 282); // (35 << 3) | 2
                _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
                _len += val.getTo(_addr, _len);
                return this;
            }
        }

        /**
         * Set/update the 'metricAlertThreshold' field.
         *
         * This is a non-repeated field and must not be called
         * more than once.
         *
         * @param val The value
         * @param offset offset
         * @param len length
         * @return this same instance
         */
        public final SrvMonAppStatsAlertMessage.Serializer metricAlertThreshold(final byte[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 282); // (35 << 3) | 2
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Set/update the 'metricAlertThreshold' field.
         *
         * This is a non-repeated field and must not be called
         * more than once.
         *
         * @param val The value
         * @return this same instance
         */
        public final SrvMonAppStatsAlertMessage.Serializer metricAlertThreshold(final byte[] val) {
            return metricAlertThreshold(val, 0, val.length);
        }

        /**
         * Set/update the 'metricAlertThreshold' field.
         *
         * This is a non-repeated field and must not be called
         * more than once.
         *
         * @param val The value
         * @return this same instance
         */
        public final SrvMonAppStatsAlertMessage.Serializer metricAlertThreshold(final XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 282); // (35 << 3) | 2
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Set/update the 'metricAlertThreshold' field.
         *
         * This is a non-repeated field and must not be called
         * more than once.
         *
         * @param val The value
         * @param offset offset
         * @param len length
         * @return this same instance
         */
        public final SrvMonAppStatsAlertMessage.Serializer metricAlertThreshold(final IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 282); // (35 << 3) | 2
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Set/update the 'alertType' field.
         *
         * This is a non-repeated field and must not be called
         * more than once.
         *
         * @param val The value
         * @return this same instance
         */
        public final SrvMonAppStatsAlertMessage.Serializer alertType(final String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) {
                return this;
            } else {
                if (hasSizer()) {
                    // Field 36: tag 36 << 3 | 2 = 290.
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, val.length()));
                }
                _len += IOBuffer.putVarint32(_addr, _len, 290); // (36 << 3) | 2
                _len += IOBuffer.putVarint32(_addr, _len, val.length());
                IOBuffer.putASCIICharSequence(_addr, _len, val);
                _len += val.length();
                return this;
            }
        }

        /**
         * Set/update the 'alertType' field.
         *
         * This is a non-repeated field and must not be called
         * more than once.
         *
         * @param val The value
         * @return this same instance
         */
        public final SrvMonAppStatsAlertMessage.Serializer alertType(final XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) {
                return this;
            } else {
                if (hasSizer()) {
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, val.serializedLength()));
                }
                _len += IOBuffer.putVarint32(_addr, _len, 290); // (36 << 3) | 2
                _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
                _len += val.getTo(_addr, _len);
                return this;
            }
        }

        /**
         * Set/update the 'alertType' field.
         *
         * This is a non-repeated field and must not be called
         * more than once.
         *
         * @param val The value
         * @param offset offset
         * @param len length
         * @return this same instance
         */
        public final SrvMonAppStatsAlertMessage.Serializer alertType(final byte[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 290); // (36 << 3) | 2
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Set/update the 'alertType' field.
         *
         * This is a non-repeated field and must not be called
         * more than once.
         *
         * @param val The value
         * @return this same instance
         */
        public final SrvMonAppStatsAlertMessage.Serializer alertType(final byte[] val) {
            return alertType(val, 0, val.length);
        }

        /**
         * Set/update the 'alertType' field.
         *
         * This is a non-repeated field and must not be called
         * more than once.
         *
         * @param val The value
         * @return this same instance
         */
        public final SrvMonAppStatsAlertMessage.Serializer alertType(final XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 290); // (36 << 3) | 2
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Set/update the 'alertType' field.
         *
         * This is a non-repeated field and must not be called
         * more than once.
         *
         * @param val The value
         * @param offset offset
         * @param len length
         * @return this same instance
         */
        public final SrvMonAppStatsAlertMessage.Serializer alertType(final IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 290); // (36 << 3) | 2
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Once all fields have been serialized, this method must be called to
         * finalize the field serialized buffer.
         *
         * @return length of serialized data
         */
        public final int done() {
            // Only a serializer bound to an entity reports back. For raw address targets the
            // caller must use the returned length.
            if (_entity != null) {
                // Without this step the entity would keep its old length and readers would see
                // stale or truncated content.
                _entity.setSerializedBufferLength(this._len);
            }
            return _len;
        }

        /****************
         * Pool interface
         ****************/
        @Override
        public final SrvMonAppStatsAlertMessage.Serializer init() {
            return this;
        }

        @Override
        public final Serializer setPool(final UtlPool<SrvMonAppStatsAlertMessage.Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<SrvMonAppStatsAlertMessage.Serializer> getPool() {
            return _pool;
        }

        /**
         * Clears the created flag, so the next create reports this instance as reused.
         */
        final void dispose() {
            clearCreated();
            // Without a pool the instance is simply dropped. It is not put back and no disposal is
            // counted.
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                // Only non-private serializers were counted on allocation, so only they are
                // counted on disposal.
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SrvMonAppStatsAlertMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        @Override
        public final long ensureCapacity(final long addr, final int capacity) {
            // Sizer callback. The grown address is also cached in _addr so later writes use the
            // moved buffer. This assumes _sizer is set.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }


    /**
     * SrvMonAppStatsAlertMessage Deserializer
     */
    public static final class Deserializer implements Item<SrvMonAppStatsAlertMessage.Deserializer> {
        /**
         * Message callback
         */
        public interface Callback {

            /**
             * Invoked to process field 'eventTimestamp'.
             *
             * @param val Value.
             */
            void handleEventTimestamp(long val);



            /**
             * Invoked to process field 'xvmHeader'.
             * @param val Value
             */
            void handleXvmHeader(SrvMonXvmHeader.Deserializer val);



            /**
             * Invoked to process field 'eventSource'.
             * @param val Value
             */
            void handleEventSource(XStringDeserializer val);



            /**
             * Invoked to process field 'metricName'.
             * @param val Value
             */
            void handleMetricName(XStringDeserializer val);



            /**
             * Invoked to process field 'metricValue'.
             * @param val Value
             */
            void handleMetricValue(XStringDeserializer val);



            /**
             * Invoked to process field 'metricAlertThreshold'.
             * @param val Value
             */
            void handleMetricAlertThreshold(XStringDeserializer val);



            /**
             * Invoked to process field 'alertType'.
             * @param val Value
             */
            void handleAlertType(XStringDeserializer val);
        }

        /**
         * Abstract callback implementation. Use this class
         * to handle a subset of the deserialization handler
         * callbacks if you do not intend to handle all events.
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            /**
             * Empty defaults: a subclass overrides only the fields it needs, and the others are
             * skipped without being copied.
             */
            @Override
            public void handleEventTimestamp(long val) {
                // ignored
            }

            @Override
            public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
                // ignored
            }

            @Override
            public void handleEventSource(XStringDeserializer val) {
                // ignored
            }

            @Override
            public void handleMetricName(XStringDeserializer val) {
                // ignored
            }

            @Override
            public void handleMetricValue(XStringDeserializer val) {
                // ignored
            }

            @Override
            public void handleMetricAlertThreshold(XStringDeserializer val) {
                // ignored
            }

            @Override
            public void handleAlertType(XStringDeserializer val) {
                // ignored
            }
        }
        /**
         * One header deserializer and one string deserializer are reused for every matching field.
         * Callbacks must copy out what they need before returning, because the next field of that
         * kind re-initializes the same object.
         */
        private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Holds the byte count of the last varint decoded. Each case below reads it right after
         * the call that set it.
         */
        private final VarintDeserializeLength _varintDeserializeLength = new VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback, so run ends after the current field.
         */
        private boolean _stopped;

        private UtlPool<SrvMonAppStatsAlertMessage.Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Creates a deserializer
         * @param pvt
         *            If a private deserializer is being requested. If a private
         *            deserializer is created, the internal state of the deserializer
         *            must be manually managed by calling {@link #dispose() dispose}.
         */
        public static final SrvMonAppStatsAlertMessage.Deserializer create(boolean pvt) {
            final SrvMonAppStatsAlertMessage.Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppStatsAlertMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        /**
         * Creates a deserializer
         */
        public static final SrvMonAppStatsAlertMessage.Deserializer create() {
            return create(false);
        }

        private final SrvMonAppStatsAlertMessage.Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final SrvMonAppStatsAlertMessage.Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final SrvMonAppStatsAlertMessage.Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final SrvMonAppStatsAlertMessage.Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final SrvMonAppStatsAlertMessage.Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final SrvMonAppStatsAlertMessage.Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Initializes the deserializer to read the specified region.
         *
         * @param addr address to read from
         * @param offset offset
         * @param len length
         * @return this instance
         */
        public final SrvMonAppStatsAlertMessage.Deserializer init(final long addr, int offset, int len) {
            // Only records the region. Nothing is read or validated until run.
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Initializes the deserializer to read the specified region of the buffer.
         *
         * @param buffer the buffer
         * @param offset offset
         * @param len length
         * @return this instance
         */
        public final SrvMonAppStatsAlertMessage.Deserializer init(final IOBuffer buffer, int offset, int len) {
            // Reads through the buffer's native address. The buffer must stay alive and unmoved
            // until the deserializer is done.
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * @return if the deserializer has been initialized
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * @return the serialized length the deserializer was initialized with.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Retrieves the serialized contents into the supplied
         * target buffer (which must have space beyond offset to
         * contain the serialized data).
         *
         * @param buffer
         *            The buffer to write to
         * @param offset offset to write at
         */
        public final void getTo(final IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            // Copies from _offset, so only the initialized region is returned, not the whole
            // backing buffer.
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Retrieves the serialized contents into the supplied
         * target buffer (which must have space beyond offset to
         * contain the serialized data).
         *
         * @param addr address to read/write
         * @param offset offset to write at
         * @return serialized length
         */
        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Runs the deserializer on the data it was
         * initialized with.
         *
         * @param cb callback
         */
        public final void run(final Callback cb) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            final long addr = _addr;
            // The loop stops at lim. Fields are not checked against it, so a truncated last field
            // is read past the region.
            final int lim = _offset + _len;
                  int pos = _offset;
                  int tlen;
                  int flen;

            // Resets the stop request left over from an earlier run.
            _stopped = false;
            while (!_stopped && pos < lim) {
                // A tag's upper bits hold the field number, so >>> 3 drops the 3-bit wire type.
                switch (getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                    case 6022: {
                        // tlen is taken from the tag decode before the next getVarint call
                        // overwrites the shared length holder.
                        tlen = _varintDeserializeLength.value;
                        // The timestamp value begins right after the tag bytes.
                        cb.handleEventTimestamp(getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        // For a varint field flen is just the value's byte count, so the position
                        // advances by tag plus value.
                        flen = _varintDeserializeLength.value;
                        break;
                    }
                    case 6019: {
                        tlen = _varintDeserializeLength.value;
                        // For length-delimited fields the first varint after the tag is the
                        // payload length.
                        flen = getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // The payload starts after the tag and the length prefix. The nested
                        // deserializer only sees those flen bytes.
                        cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        // Adds the length-prefix bytes, so pos + tlen + flen lands on the next
                        // tag. Example: tag 3 bytes, prefix 1 byte, payload 20 gives an advance of
                        // 24.
                        flen += _varintDeserializeLength.value;
                        break;
                    }
                    case 6021: {
                        tlen = _varintDeserializeLength.value;
                        flen = getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleEventSource(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    }
                    case 33: {
                        tlen = _varintDeserializeLength.value;
                        flen = getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleMetricName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    }
                    case 34: {
                        tlen = _varintDeserializeLength.value;
                        flen = getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleMetricValue(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    }
                    case 35: {
                        tlen = _varintDeserializeLength.value;
                        flen = getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleMetricAlertThreshold(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    }
                    case 36: {
                        tlen = _varintDeserializeLength.value;
                        flen = getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleAlertType(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    }
                    // Unknown field numbers are skipped, not rejected, so messages written with
                    // more fields can still be read.
                    default:
                        // skip unknown fields according to their wire type
                        switch(getVarint32(addr, pos, _varintDeserializeLength) & 0x7) {
                            case 0: // variable
                                tlen = _varintDeserializeLength.value;
                                // Only the varint's byte count matters here; the value itself is
                                // discarded.
                                getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen = _varintDeserializeLength.value;
                                break;
                            case 2: // length-delimited
                                tlen = _varintDeserializeLength.value;
                                flen = getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                // Skips the length prefix plus the payload.
                                flen += _varintDeserializeLength.value;
                                break;
                            case 1: // 64 bit
                                tlen = _varintDeserializeLength.value;
                                // Wire type 1 is always 8 bytes.
                                flen = 8;
                                break;
                            case 5: // 32 bit
                                tlen = _varintDeserializeLength.value;
                                // Wire type 5 is always 4 bytes.
                                flen = 4;
                                break;
                            // Wire types 3, 4, 6 and 7 are not handled. A tag with one of them
                            // stops the run with an exception naming the field number.
                            default: throw new IllegalStateException("corrupt field - #" + (getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }
                        break;
                }
                // Every branch sets both tlen and flen. Leaving either out would misplace the next
                // tag.
                pos += tlen + flen;
            }
        }

        /**
         * Stops the deserializer. This method is usually called
         * from Callback.
         */
        public final void stop() {
            // Takes effect only after the callback in progress returns. The field being handled is
            // still counted as consumed.
            _stopped = true;
        }

        /****************
         * Pool interface
         ****************/

        @Override
        public final SrvMonAppStatsAlertMessage.Deserializer init() {
            return this;
        }

        @Override
        public final Deserializer setPool(final UtlPool<SrvMonAppStatsAlertMessage.Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<SrvMonAppStatsAlertMessage.Deserializer> getPool() {
            return _pool;
        }

        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonAppStatsAlertMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }


    /**
     * The POJO version of the Protobuf generated entity.
     */
    public static final class Pojo implements Item<Pojo> {
        /**
         * Serializer callback
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            /**
             * Routes each decoded field into the matching Pojo setter, which also sets that
             * field's presence bit.
             */
            @Override
            public final void handleEventTimestamp(long val) {
                setEventTimestamp(val);
            }

            @Override
            public final void handleXvmHeader(final SrvMonXvmHeader.Deserializer val) {
                setXvmHeaderFrom(val);
            }

            @Override
            public final void handleEventSource(final XStringDeserializer val) {
                setEventSourceFrom(val);
            }

            @Override
            public final void handleMetricName(final XStringDeserializer val) {
                setMetricNameFrom(val);
            }

            @Override
            public final void handleMetricValue(final XStringDeserializer val) {
                setMetricValueFrom(val);
            }

            @Override
            public final void handleMetricAlertThreshold(final XStringDeserializer val) {
                setMetricAlertThresholdFrom(val);
            }

            @Override
            public final void handleAlertType(final XStringDeserializer val) {
                setAlertTypeFrom(val);
            }
        }
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        /**
         * When set, nested members are also asked to keep only their Pojo form.
         */
        private static final byte FLG_ONLY_POJOS = 0x08;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * One presence bit per field, in declaration order: 0x1 eventTimestamp, 0x2 xvmHeader, 0x4
         * eventSource, 0x8 metricName, 0x10 metricValue, 0x20 metricAlertThreshold, 0x40
         * alertType.
         */
        private final long _fieldBitmask[] = new long[1];

        private final SrvMonAppStatsAlertMessage.Pojo.DeserializationCallback _deserializationCallback = new SrvMonAppStatsAlertMessage.Pojo.DeserializationCallback();
        private UtlPool<SrvMonAppStatsAlertMessage.Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        Pojo() {
            setCreated();
        }

        /**
         * Creates a Pojo instance.
         * @param pvt Whether the pojo is to be private.
         */
        public static final SrvMonAppStatsAlertMessage.Pojo create(boolean pvt) {
            // Pooled Pojos come back reset by init(), so a recycled Pojo carries no fields from
            // its earlier use.
            final SrvMonAppStatsAlertMessage.Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAppStatsAlertMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }

            return pojo.clearPooled();
        }

        /**
         * Creates a non-private pojo
         */
        public static final SrvMonAppStatsAlertMessage.Pojo create() {
            return create(false);
        }


        /**
         * Determine whether the 'eventTimestamp' field has been set.
         * @return {@code true} if the field has been set; {@code false} otherwise.
         */
        public final boolean hasEventTimestamp() {
            return (_fieldBitmask[0] & 0x1L) != 0;
        }

        /**
         * The {@code long} version of the message field's getter.
         * @return {@code long}
         */
        private long _usrEventTimestamp;
        /**
         * Returns 0 when the field is absent. Use hasEventTimestamp to tell absence apart from a
         * stored 0.
         */
        public final long getEventTimestamp() {
            return _usrEventTimestamp;
        }

        /**
         * The {@code long} version of the message field's setter.
         * @param val New value.
         */
        public final void setEventTimestamp(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // The presence bit is set even for 0, so an explicit 0 is still serialized.
            _fieldBitmask[0] |= 0x1L;
            _usrEventTimestamp = val;
            _dirty = true;
        }

        /**
         * Clear method for the {@code long} 'eventTimestamp' field.
         */
        public final void clearEventTimestamp() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Clearing an absent field returns early and does not mark the Pojo dirty.
            if (!hasEventTimestamp()) {
                return;
            }
            _usrEventTimestamp = 0;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;

        }

        /**
         * Determine whether the 'xvmHeader' field has been set.
         * @return {@code true} if the field has been set; {@code false} otherwise.
         */
        public final boolean hasXvmHeader() {
            return (_fieldBitmask[0] & 0x2L) != 0;
        }

        /**
         * The {@code SrvMonXvmHeader} version of the message field's getter.
         * 
         * <br/><i>Note: The object is returned as-is and therefore must be used as read-only.
         * While it is perfectly safe to use this object, including passing it to message setters,
         * it must however be used as immutable. To obtain an object that can be modified,
         * use {@link #getXvmHeaderTo(SrvMonXvmHeader)}.</i>
         * 
         * @return the object or {@code null} if the field has not been set.
         */
        private SrvMonXvmHeader _usrXvmHeader;
        public final SrvMonXvmHeader getXvmHeader() {
            return hasXvmHeader() ? _usrXvmHeader : null;
        }

        /**
         * Sets the provided object to match the contents of this field.
         * @param to Target to set to the contents of this field. Target is cleared first.
         */
        public final void getXvmHeaderTo(SrvMonXvmHeader to) {
            // The target is cleared even when this field is absent, so the caller never sees old
            // contents.
            to.clear();
            if(!hasXvmHeader()) {
                return;
            }
            // Brings the header's serialized buffer up to date before it is copied.
            _usrXvmHeader.sync();
            to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
            // Reading the buffer during sync may rebuild both forms. This puts the header back to
            // Pojo-only when this Pojo requires it.
            if (isOnlyPojos()) {
                _usrXvmHeader.pojo(true);
            }
        }

        /**
         * Return the non-primitive field value without a copy.
         *
         * The caller must <b>return the object by calling {@link SrvMonXvmHeader#release()}</b> once it has been consumed.
         *
         * The primary use of this method is for reducing garbage generation in hot paths.
         *
         * @return object
         */
        public final SrvMonXvmHeader takeXvmHeader() {
            // Adds a reference the caller must release. Returns null without acquiring when no
            // header was ever set.
            if (_usrXvmHeader != null) {
                _usrXvmHeader.acquire();
            }
            return _usrXvmHeader;
        }

        /**
         * The {@code SrvMonXvmHeader} version of the message field's setter.
         * @param val New value. The object is adopted (not copied) and therefore becomes (potentially shared) POJO state.
         * It must thus be handled and used with care. The preferred method to set your own objects is to use {@link #lendXvmHeader(SrvMonXvmHeader)}.
         */
        public final void setXvmHeader(final SrvMonXvmHeader val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Setting the same instance again is a no-op. This keeps it from being cleared right
            // before it is adopted.
            if(_usrXvmHeader == val) {
                return;
            }
            if(val == null) {
                clearXvmHeader();
                return;
            }

            if(_usrXvmHeader != null) {
                // The outgoing header is disposed, releasing this holder's reference, so
                // callers that still hold it keep its content.
                _usrXvmHeader.dispose();
            }
            // Adopted without acquire: this Pojo now shares the caller's instance.
            _usrXvmHeader = val;
            if (isOnlyPojos()) {
                _usrXvmHeader.pojo(true);
            }
            _fieldBitmask[0] |= 0x2L;
            _dirty = true;
        }

        /**
         * Set the field value from a deserializer.
         * @param deserializer The deserializer
         */
        public final void setXvmHeaderFrom(final SrvMonXvmHeader.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(deserializer == null) {
                clearXvmHeader();
                return;
            }

            if(_usrXvmHeader != null) {
                _usrXvmHeader.dispose();
            }
            // A new header is always created, so data from the deserializer never lands in an
            // instance shared elsewhere.
            _usrXvmHeader = SrvMonXvmHeader.create();
            // An empty payload leaves a present but empty header: the bit is still set below.
            if(deserializer.getSerializedLength() > 0) {
                _usrXvmHeader.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrXvmHeader.pojo(true);
            }

            _fieldBitmask[0] |= 0x2L;
            _dirty = true;
        }

        /**
         * Sets the field to the supplied object, acquiring a reference to it rather than adopting it.
         * @param val Object.
         */
        public final void lendXvmHeader(final SrvMonXvmHeader val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(_usrXvmHeader == val) {
                return;
            }
            if(val == null) {
                clearXvmHeader();
                return;
            }

            if(_usrXvmHeader != null) {
                _usrXvmHeader.dispose();
            }
            // Lending takes its own reference, so the caller may release theirs without freeing
            // the header out from under this Pojo.
            val.acquire();
            _usrXvmHeader = val;
            _fieldBitmask[0] |= 0x2L;
            _dirty = true;
        }

        /**
         * Clear method for the {@code SrvMonXvmHeader} 'xvmHeader' field.
         */
        public final void clearXvmHeader() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasXvmHeader()) {
                return;
            }
            // Disposing drops this Pojo's reference, which matches the acquire done when the
            // header was lent.
            _usrXvmHeader.dispose();
            _usrXvmHeader = null;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;

        }

        /**
         * Determine whether the 'eventSource' field has been set.
         * @return {@code true} if the field has been set; {@code false} otherwise.
         */
        public final boolean hasEventSource() {
            return (_fieldBitmask[0] & 0x4L) != 0;
        }

        /**
         * The {@code String} version of the getter.
         * @return {@code String} value or {@code null} if the field has not been set.
         */
        private final XString _usrEventSource = XString.create();
        public final XString getEventSource() {
            // A present field holding a null XString is reported as null, the same as an absent
            // one.
            return (hasEventSource() && !_usrEventSource.isNull()) ? _usrEventSource : null;
        }

        /**
         * Copies the {@code String} value to the supplied target.
         * @param val Target to copy value to. Cleared if the source has
         * not been set (<i>null</i>).
         */
        public final void getEventSourceTo(XString val) {
            if (!hasEventSource() || _usrEventSource.isNull()) {
                // The target is cleared in both cases, so its old value never leaks through.
                val.clear();
            } else {
                val.setValue(_usrEventSource);
            }
        }

        /**
         * Set the field from a {@code String}.
         * @param val Value.
         */
        public final void setEventSourceFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(val == null) {
                clearEventSource();
                return;
            }
            _usrEventSource.setValue(val);
            // Setting the bit only when missing keeps repeated sets from rewriting the mask.
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 0x4L;
            }
            _dirty = true;
        }

         /**
         * Set the field from a {@code CharSequence}.
         * @param val Value.
         */
        public final void setEventSourceFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(val == null) {
                clearEventSource();
                return;
            }
            _usrEventSource.setValue(val);
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 0x4L;
            }
            _dirty = true;
        }

        /**
         * Set the field from a {@code long}.
         * @param val Value.
         */
        public final void setEventSourceFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // The number is stored as its string form. There is no null case, so the field always
            // becomes present.
            _usrEventSource.setValue(val);
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 0x4L;
            }
            _dirty = true;
        }

        /**
         * Set the field from a {@code byte[]} string.
         * @param val Value
         * @param offset Offset
         * @param len Length
         */
        public final void setEventSourceFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(val == null) {
                clearEventSource();
                return;
            }
            _usrEventSource.setValue(val, offset, len);
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 0x4L;
            }
            _dirty = true;
        }

        /**
         * Sets value of this entity's eventSource field from the
         * value of the source field.
         * @param val value to clone
         */
        public final void setEventSourceFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null || val.isNull()) {
                clearEventSource();
                return;
            }

            // Copies into the Pojo's own XString, so later changes to val do not affect this
            // field.
            val.getTo(_usrEventSource);
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 0x4L;
            }
            _dirty = true;
        }

        public final void setEventSourceFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Only a Java null clears the field. An empty deserializer still sets it.
            if(val == null) {
                clearEventSource();
                return;
            }

            val.getTo(_usrEventSource);
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 0x4L;
            }
            _dirty = true;
        }

        /**
         * Clear method for the {@code String} 'eventSource' field.
         */
        public final void clearEventSource() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasEventSource()) {
                return;
            }
            // The XString is kept for reuse rather than released. Only the content and the
            // presence bit go.
            _usrEventSource.clear(false);
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;

        }
        /**
         * Determine whether the 'metricName' field has been set.
         * @return {@code true} if the field has been set; {@code false} otherwise.
         */
        public final boolean hasMetricName() {
            return (_fieldBitmask[0] & 0x8L) != 0;
        }

        /**
         * The {@code String} version of the getter.
         * @return {@code String} value or {@code null} if the field has not been set.
         */
        private final XString _usrMetricName = XString.create();
        public final XString getMetricName() {
            return (hasMetricName() && !_usrMetricName.isNull()) ? _usrMetricName : null;
        }

        /**
         * Copies the {@code String} value to the supplied target.
         * @param val Target to copy value to. Cleared if the source has
         * not been set (<i>null</i>).
         */
        public final void getMetricNameTo(XString val) {
            if (!hasMetricName() || _usrMetricName.isNull()) {
                val.clear();
            } else {
                val.setValue(_usrMetricName);
            }
        }

        /**
         * Set the field from a {@code String}.
         * @param val Value.
         */
        public final void setMetricNameFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(val == null) {
                clearMetricName();
                return;
            }
            _usrMetricName.setValue(val);
            if (!hasMetricName()) {
                _fieldBitmask[0] |= 0x8L;
            }
            _dirty = true;
        }

         /**
         * Set the field from a {@code CharSequence}.
         * @param val Value.
         */
        public final void setMetricNameFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(val == null) {
                clearMetricName();
                return;
            }
            _usrMetricName.setValue(val);
            if (!hasMetricName()) {
                _fieldBitmask[0] |= 0x8L;
            }
            _dirty = true;
        }

        /**
         * Set the field from a {@code long}.
         * @param val Value.
         */
        public final void setMetricNameFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _usrMetricName.setValue(val);
            if (!hasMetricName()) {
                _fieldBitmask[0] |= 0x8L;
            }
            _dirty = true;
        }

        /**
         * Set the field from a {@code byte[]} string.
         * @param val Value
         * @param offset Offset
         * @param len Length
         */
        public final void setMetricNameFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(val == null) {
                clearMetricName();
                return;
            }
            _usrMetricName.setValue(val, offset, len);
            if (!hasMetricName()) {
                _fieldBitmask[0] |= 0x8L;
            }
            _dirty = true;
        }

        /**
         * Sets value of this entity's metricName field from the
         * value of the source field.
         * @param val value to clone
         */
        public final void setMetricNameFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null || val.isNull()) {
                clearMetricName();
                return;
            }

            val.getTo(_usrMetricName);
            if (!hasMetricName()) {
                _fieldBitmask[0] |= 0x8L;
            }
            _dirty = true;
        }

        public final void setMetricNameFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearMetricName();
                return;
            }

            val.getTo(_usrMetricName);
            if (!hasMetricName()) {
                _fieldBitmask[0] |= 0x8L;
            }
            _dirty = true;
        }

        /**
         * Clear method for the {@code String} 'metricName' field.
         */
        public final void clearMetricName() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMetricName()) {
                return;
            }
            _usrMetricName.clear(false);
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;

        }
        /**
         * Determine whether the 'metricValue' field has been set.
         * @return {@code true} if the field has been set; {@code false} otherwise.
         */
        public final boolean hasMetricValue() {
            return (_fieldBitmask[0] & 0x10L) != 0;
        }

        /**
         * The {@code String} version of the getter.
         * @return {@code String} value or {@code null} if the field has not been set.
         */
        private final XString _usrMetricValue = XString.create();
        public final XString getMetricValue() {
            return (hasMetricValue() && !_usrMetricValue.isNull()) ? _usrMetricValue : null;
        }

        /**
         * Copies the {@code String} value to the supplied target.
         * @param val Target to copy value to. Cleared if the source has
         * not been set (<i>null</i>).
         */
        public final void getMetricValueTo(XString val) {
            if (!hasMetricValue() || _usrMetricValue.isNull()) {
                val.clear();
            } else {
                val.setValue(_usrMetricValue);
            }
        }

        /**
         * Set the field from a {@code String}.
         * @param val Value.
         */
        public final void setMetricValueFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(val == null) {
                clearMetricValue();
                return;
            }
            _usrMetricValue.setValue(val);
            if (!hasMetricValue()) {
                _fieldBitmask[0] |= 0x10L;
            }
            _dirty = true;
        }

         /**
         * Set the field from a {@code CharSequence}.
         * @param val Value.
         */
        public final void setMetricValueFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(val == null) {
                clearMetricValue();
                return;
            }
            _usrMetricValue.setValue(val);
            if (!hasMetricValue()) {
                _fieldBitmask[0] |= 0x10L;
            }
            _dirty = true;
        }

        /**
         * Set the field from a {@code long}.
         * @param val Value.
         */
        public final void setMetricValueFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _usrMetricValue.setValue(val);
            if (!hasMetricValue()) {
                _fieldBitmask[0] |= 0x10L;
            }
            _dirty = true;
        }

        /**
         * Set the field from a {@code byte[]} string.
         * @param val Value
         * @param offset Offset
         * @param len Length
         */
        public final void setMetricValueFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(val == null) {
                clearMetricValue();
                return;
            }
            _usrMetricValue.setValue(val, offset, len);
            if (!hasMetricValue()) {
                _fieldBitmask[0] |= 0x10L;
            }
            _dirty = true;
        }

        /**
         * Sets value of this entity's metricValue field from the
         * value of the source field.
         * @param val value to clone
         */
        public final void setMetricValueFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null || val.isNull()) {
                clearMetricValue();
                return;
            }

            val.getTo(_usrMetricValue);
            if (!hasMetricValue()) {
                _fieldBitmask[0] |= 0x10L;
            }
            _dirty = true;
        }

        public final void setMetricValueFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearMetricValue();
                return;
            }

            val.getTo(_usrMetricValue);
            if (!hasMetricValue()) {
                _fieldBitmask[0] |= 0x10L;
            }
            _dirty = true;
        }

        /**
         * Clear method for the {@code String} 'metricValue' field.
         */
        public final void clearMetricValue() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMetricValue()) {
                return;
            }
            _usrMetricValue.clear(false);
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;

        }
        /**
         * Determine whether the 'metricAlertThreshold' field has been set.
         * @return {@code true} if the field has been set; {@code false} otherwise.
         */
        public final boolean hasMetricAlertThreshold() {
            return (_fieldBitmask[0] & 0x20L) != 0;
        }

        /**
         * The {@code String} version of the getter.
         * @return {@code String} value or {@code null} if the field has not been set.
         */
        private final XString _usrMetricAlertThreshold = XString.create();
        public final XString getMetricAlertThreshold() {
            return (hasMetricAlertThreshold() && !_usrMetricAlertThreshold.isNull()) ? _usrMetricAlertThreshold : null;
        }

        /**
         * Copies the {@code String} value to the supplied target.
         * @param val Target to copy value to. Cleared if the source has
         * not been set (<i>null</i>).
         */
        public final void getMetricAlertThresholdTo(XString val) {
            if (!hasMetricAlertThreshold() || _usrMetricAlertThreshold.isNull()) {
                val.clear();
            } else {
                val.setValue(_usrMetricAlertThreshold);
            }
        }

        /**
         * Set the field from a {@code String}.
         * @param val Value.
         */
        public final void setMetricAlertThresholdFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(val == null) {
                clearMetricAlertThreshold();
                return;
            }
            _usrMetricAlertThreshold.setValue(val);
            if (!hasMetricAlertThreshold()) {
                _fieldBitmask[0] |= 0x20L;
            }
            _dirty = true;
        }

         /**
         * Set the field from a {@code CharSequence}.
         * @param val Value.
         */
        public final void setMetricAlertThresholdFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(val == null) {
                clearMetricAlertThreshold();
                return;
            }
            _usrMetricAlertThreshold.setValue(val);
            if (!hasMetricAlertThreshold()) {
                _fieldBitmask[0] |= 0x20L;
            }
            _dirty = true;
        }

        /**
         * Set the field from a {@code long}.
         * @param val Value.
         */
        public final void setMetricAlertThresholdFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _usrMetricAlertThreshold.setValue(val);
            if (!hasMetricAlertThreshold()) {
                _fieldBitmask[0] |= 0x20L;
            }
            _dirty = true;
        }

        /**
         * Set the field from a {@code byte[]} string.
         * @param val Value
         * @param offset Offset
         * @param len Length
         */
        public final void setMetricAlertThresholdFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(val == null) {
                clearMetricAlertThreshold();
                return;
            }
            _usrMetricAlertThreshold.setValue(val, offset, len);
            if (!hasMetricAlertThreshold()) {
                _fieldBitmask[0] |= 0x20L;
            }
            _dirty = true;
        }

        /**
         * Sets value of this entity's metricAlertThreshold field from the
         * value of the source field.
         * @param val value to clone
         */
        public final void setMetricAlertThresholdFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null || val.isNull()) {
                clearMetricAlertThreshold();
                return;
            }

            val.getTo(_usrMetricAlertThreshold);
            if (!hasMetricAlertThreshold()) {
                _fieldBitmask[0] |= 0x20L;
            }
            _dirty = true;
        }

        public final void setMetricAlertThresholdFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearMetricAlertThreshold();
                return;
            }

            val.getTo(_usrMetricAlertThreshold);
            if (!hasMetricAlertThreshold()) {
                _fieldBitmask[0] |= 0x20L;
            }
            _dirty = true;
        }

        /**
         * Clear method for the {@code String} 'metricAlertThreshold' field.
         */
        public final void clearMetricAlertThreshold() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMetricAlertThreshold()) {
                return;
            }
            _usrMetricAlertThreshold.clear(false);
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;

        }
        /**
         * Determine whether the 'alertType' field has been set.
         * @return {@code true} if the field has been set; {@code false} otherwise.
         */
        public final boolean hasAlertType() {
            return (_fieldBitmask[0] & 0x40L) != 0;
        }

        /**
         * The {@code String} version of the getter.
         * @return {@code String} value or {@code null} if the field has not been set.
         */
        private final XString _usrAlertType = XString.create();
        public final XString getAlertType() {
            return (hasAlertType() && !_usrAlertType.isNull()) ? _usrAlertType : null;
        }

        /**
         * Copies the {@code String} value to the supplied target.
         * @param val Target to copy value to. Cleared if the source has
         * not been set (<i>null</i>).
         */
        public final void getAlertTypeTo(XString val) {
            if (!hasAlertType() || _usrAlertType.isNull()) {
                val.clear();
            } else {
                val.setValue(_usrAlertType);
            }
        }

        /**
         * Set the field from a {@code String}.
         * @param val Value.
         */
        public final void setAlertTypeFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(val == null) {
                clearAlertType();
                return;
            }
            _usrAlertType.setValue(val);
            if (!hasAlertType()) {
                _fieldBitmask[0] |= 0x40L;
            }
            _dirty = true;
        }

         /**
         * Set the field from a {@code CharSequence}.
         * @param val Value.
         */
        public final void setAlertTypeFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(val == null) {
                clearAlertType();
                return;
            }
            _usrAlertType.setValue(val);
            if (!hasAlertType()) {
                _fieldBitmask[0] |= 0x40L;
            }
            _dirty = true;
        }

        /**
         * Set the field from a {@code long}.
         * @param val Value.
         */
        public final void setAlertTypeFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _usrAlertType.setValue(val);
            if (!hasAlertType()) {
                _fieldBitmask[0] |= 0x40L;
            }
            _dirty = true;
        }

        /**
         * Set the field from a {@code byte[]} string.
         * @param val Value
         * @param offset Offset
         * @param len Length
         */
        public final void setAlertTypeFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(val == null) {
                clearAlertType();
                return;
            }
            _usrAlertType.setValue(val, offset, len);
            if (!hasAlertType()) {
                _fieldBitmask[0] |= 0x40L;
            }
            _dirty = true;
        }

        /**
         * Sets value of this entity's alertType field from the
         * value of the source field.
         * @param val value to clone
         */
        public final void setAlertTypeFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null || val.isNull()) {
                clearAlertType();
                return;
            }

            val.getTo(_usrAlertType);
            if (!hasAlertType()) {
                _fieldBitmask[0] |= 0x40L;
            }
            _dirty = true;
        }

        public final void setAlertTypeFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearAlertType();
                return;
            }

            val.getTo(_usrAlertType);
            if (!hasAlertType()) {
                _fieldBitmask[0] |= 0x40L;
            }
            _dirty = true;
        }

        /**
         * Clear method for the {@code String} 'alertType' field.
         */
        public final void clearAlertType() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasAlertType()) {
                return;
            }
            _usrAlertType.clear(false);
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;

        }
        /**
         * Clears the entity contents.
         */
        public final void clear() {
            // Clears read-only first, because clearXvmHeader below would otherwise throw on a
            // read-only Pojo.
            _readonly = false;
            _usrEventTimestamp = 0;
            // The header is disposed because it is a reference-counted object.
            clearXvmHeader();
            // Zeroing the mask drops presence for every field at once. Stale string contents are
            // hidden because the getters check the bit first.
            _fieldBitmask[0] = 0;
            _dirty = true;
        }

        /****************
         * Pool interface
         ****************/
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

        /***********
         * Accessors
         ***********/
        /**
         * Marks the pojo as read only.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }

        /**
         * @return whether the pojo has been initialized.
         */
        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * Called when an instance has been initialized.
         */
        public final void setInitialized() {
            _initialized = true;
        }

        /**
         * Marks the pojo as clean (no un-synced values)
         */
        public final void clearDirty() {
            _dirty = false;
        }

        /**
         * Marks the pojo as dirty.
         */
        public final void forceDirty() {
            _dirty = true;
        }

        /**
         * Determines whether the pojo has changed
         * data that has not been flushed to the serialized
         * buffer.
         * @return {@code true} if the pojo has uncommitted changes.
         */
        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * Provides the length of the resulting buffer after serialization. This
         * method always returns the true length, irrespective of the underlying buffer size.
         * @return Length of the buffer necessary to serialize the entity.
         */
        public final int getSerializedLength() {
            // Must match what serialize writes byte for byte, since sync sizes the buffer from it
            // with no sizer to grow it.
            int len = 0;
            if (hasEventTimestamp()) {
                // Example: tag 48176 takes 3 bytes and a value of 1 takes 1 byte, so the field
                // adds 4 bytes.
                len += ProtobufUtil.primitiveFieldSerializedLength(6022, _usrEventTimestamp);
            }
            if (hasXvmHeader()) {
                // A dirty header Pojo has not yet been flushed, so its Pojo length is used rather
                // than the stale buffer length.
                len += _usrXvmHeader.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength())
                : ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
            }
            if (hasEventSource()) {
                // One byte per char, which matches the String path in the serializer. Example:
                // "cpu" adds 3 for the tag, 1 for the length and 3 for the text, 7 in all.
                len += ProtobufUtil.varlenFieldSerializedLength(6021, _usrEventSource.length());
            }
            if (hasMetricName()) {
                len += ProtobufUtil.varlenFieldSerializedLength(33, _usrMetricName.length());
            }
            if (hasMetricValue()) {
                len += ProtobufUtil.varlenFieldSerializedLength(34, _usrMetricValue.length());
            }
            if (hasMetricAlertThreshold()) {
                len += ProtobufUtil.varlenFieldSerializedLength(35, _usrMetricAlertThreshold.length());
            }
            if (hasAlertType()) {
                len += ProtobufUtil.varlenFieldSerializedLength(36, _usrAlertType.length());
            }
            return len;
        }

        /**
         * Serializes the entity
         * @param serializer The serializer to use for serializing the entity
         */
        public final int serialize(SrvMonAppStatsAlertMessage.Serializer serializer) {
            // Writing with an uninitialized serializer would fail on the first field, so it is
            // rejected up front with a clearer error.
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }

            // Fields are written only when their presence bit is set, so absent fields produce no
            // bytes.
            if (hasEventTimestamp()) {
                serializer.eventTimestamp(_usrEventTimestamp);
            }
            if (hasXvmHeader()) {
                serializer.xvmHeader(_usrXvmHeader);
                // Serializing the header may rebuild its buffer. This puts it back to Pojo-only
                // when this Pojo requires it.
                if (isOnlyPojos()) {
                    _usrXvmHeader.pojo(true);
                }
            }
            if (hasEventSource()) {
                serializer.eventSource(_usrEventSource);
            }
            if (hasMetricName()) {
                serializer.metricName(_usrMetricName);
            }
            if (hasMetricValue()) {
                serializer.metricValue(_usrMetricValue);
            }
            if (hasMetricAlertThreshold()) {
                serializer.metricAlertThreshold(_usrMetricAlertThreshold);
            }
            if (hasAlertType()) {
                serializer.alertType(_usrAlertType);
            }
            // Records the final length on the bound entity, if there is one, and returns it.
            return serializer.done();
        }

        /**
         * Deserializes the input contents to the entity. Any prior
         * content will be discarded.
         * @param deserializer The contents to deserialize
         */
        public final void deserialize(SrvMonAppStatsAlertMessage.Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            // Clears prior state, so fields missing from the input end up absent rather than
            // stale.
            clear();
            deserializer.run(this._deserializationCallback);
            // Marks the Pojo as usable. hasPojo on the entity depends on this flag.
            _initialized = true;
        }

        /**
         * Clears pojo state, marking it as not initialized and clean.
         */
        public final SrvMonAppStatsAlertMessage.Pojo reset() {
            clear();
            // Unlike clear, reset leaves the Pojo clean and uninitialized, so the next pojo() call
            // reloads from the buffer.
            _dirty = false;
            _initialized = false;
            return this;
        }

        /*********************
         * Item construction
         *********************/
        @Override
        public final SrvMonAppStatsAlertMessage.Pojo init() {
            return reset();
        }

        @Override
        public final Pojo setPool(UtlPool<SrvMonAppStatsAlertMessage.Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<SrvMonAppStatsAlertMessage.Pojo> getPool() {
            return _pool;
        }

        /**
         * Same rules as Serializer.dispose: created is cleared, it is returned only if pooled, and
         * it is counted only if not private.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonAppStatsAlertMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }


    /** Deserializer for field 'eventTimestamp' as a Java Date object */
    private static final class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private long _value;
        private Deserializer _deserializer;

        private byte _flags;

        final void run(Deserializer deserializer) {
            // Field can only be encoded in protobuf as a timestamp
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleEventTimestamp(long val) {
            _value = val;
            setWasSet();
            // Stops at the first match. If the field were repeated, the first value would win.
            this._deserializer.stop();
        }
    }
    private static final RogNonTransactionalField<SrvMonAppStatsAlertMessage, Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonAppStatsAlertMessage, Date>("eventTimestamp", SrvMonAppStatsAlertMessage.class, "eventTimestamp", Date.class, null) {
        private static final long serialVersionUID = 1L;
        // One field deserializer per thread. It holds the last decoded value between
        // resolveFieldValue and getResolvedFieldValue, so both calls must happen on the same
        // thread with no other read in between.
        private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final EventTimestampDeserializer getFieldDeserializer() {
            EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
            }
            return fieldDeserializer;
        }
        /*
         * Protobuf is slightly different than Java, and allows zero default values
         * to be recognized by the reader. As such, we can use the field value
         * to determine whether the field was set or not.
         */
        private final boolean resolveFieldValue(final SrvMonAppStatsAlertMessage node) {
            // When a Pojo is initialized it is the source of truth, since the buffer may be behind
            // unsynced edits.
            if (node.hasPojo()) { // use POJO state if present
                return node.hasEventTimestamp();
            }
            EventTimestampDeserializer fieldDeserializer = null;
            // Passing true creates an empty buffer when none exists, so a node with no content
            // reads as field absent instead of throwing.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                // handles non-present case because serializedLength will be 0
                // which is the same as the default value.
                fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // Returns the entity's shared deserializer even if the callback throws.
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(final SrvMonAppStatsAlertMessage node) {
            if (node.hasPojo()) { // use POJO state if present
                return node.getEventTimestampAsTimestamp();
            }
            // Valid only right after a resolveFieldValue call on this thread that returned true.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppStatsAlertMessage node, final Date value) {
            if (value == null) {
                node.clearEventTimestamp();
            } else {
                node.setEventTimestamp(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppStatsAlertMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Date getValue(final SrvMonAppStatsAlertMessage node) {
            // Decodes once to test presence and reuses the cached value. Each call scans the
            // buffer again.
            return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppStatsAlertMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the raw millisecond count, not a formatted date.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };


    /** Deserializer for field 'xvmHeader' */
    private static final class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final SrvMonXvmHeader _value = SrvMonXvmHeader.create();

        private Deserializer _deserializer;

        private byte _flags;

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            this._deserializer.stop();
        }
    }
    private static final RogNonTransactionalField<SrvMonAppStatsAlertMessage, SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonAppStatsAlertMessage, SrvMonXvmHeader>("xvmHeader", SrvMonAppStatsAlertMessage.class, "xvmHeader", SrvMonXvmHeader.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final XvmHeaderDeserializer getFieldDeserializer() {
            XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonAppStatsAlertMessage node) {
            if (node.hasPojo()) { // use POJO state if present
                return node.hasXvmHeader();
            }
            XvmHeaderDeserializer fieldDeserializer = null;
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final SrvMonXvmHeader getResolvedFieldValue(final SrvMonAppStatsAlertMessage node) {
            if (node.hasPojo()) { // use POJO state if present
                return node.getXvmHeader();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppStatsAlertMessage node, final SrvMonXvmHeader value) {
            if (value == null) {
                node.clearXvmHeader();
            } else {
                node.setXvmHeader(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppStatsAlertMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonXvmHeader getValue(final SrvMonAppStatsAlertMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppStatsAlertMessage node, XString target) {
            // A nested header has no flat string form, so appending it is not supported.
            throw new UnsupportedOperationException();
        }
    };


    /** Deserializer for field 'eventSource' as a String instead of an XString */
    private static final class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final XString _value = XString.create();

        private Deserializer _deserializer;

        private byte _flags;

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleEventSource(XStringDeserializer val) {
            // Copies out of the shared string deserializer, which is re-initialized for the next
            // string field.
            val.getTo(_value);
            setWasSet();
            this._deserializer.stop();
        }
    }
    /**
     * Deserialization optimized unboxed  reflection based field reflector
     **/
    private static final RogNonTransactionalField<SrvMonAppStatsAlertMessage, String> _eventSourceReflector = new RogNonTransactionalField<SrvMonAppStatsAlertMessage, String>("eventSource", SrvMonAppStatsAlertMessage.class, "eventSource", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final EventSourceDeserializer getFieldDeserializer() {
            EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
            }
            return fieldDeserializer;
        }
        /*
         * Protobuf is slightly different than Java, and allows zero default values
         * to be recognized by the reader. As such, we can use the field value
         * to determine whether the field was set or not.
         */
        private final boolean resolveFieldValue(final SrvMonAppStatsAlertMessage node) {
            if (node.hasPojo()) { // use POJO state if present
                return node.hasEventSource();
            }
            EventSourceDeserializer fieldDeserializer = null;
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                // handles non-present case because serializedLength will be 0
                // which is the same as the default value.
                fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(final SrvMonAppStatsAlertMessage node) {
            if (node.hasPojo()) { // use POJO state if present
                // Pojo path: returns the Pojo's own XString, not a copy.
                return node.getEventSourceUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppStatsAlertMessage node, final String value) {
            if (value == null) {
                node.clearEventSource();
            } else {
                node.setEventSource(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppStatsAlertMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(final SrvMonAppStatsAlertMessage node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            // Converts to a String only at the end, so the scan itself allocates no String.
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppStatsAlertMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };


    /** Deserializer for field 'metricName' as a String instead of an XString */
    private static final class MetricNameDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final XString _value = XString.create();

        private Deserializer _deserializer;

        private byte _flags;

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleMetricName(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            this._deserializer.stop();
        }
    }
    /**
     * Deserialization optimized unboxed  reflection based field reflector
     **/
    private static final RogNonTransactionalField<SrvMonAppStatsAlertMessage, String> _metricNameReflector = new RogNonTransactionalField<SrvMonAppStatsAlertMessage, String>("metricName", SrvMonAppStatsAlertMessage.class, "metricName", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MetricNameDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final MetricNameDeserializer getFieldDeserializer() {
            MetricNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MetricNameDeserializer());
            }
            return fieldDeserializer;
        }
        /*
         * Protobuf is slightly different than Java, and allows zero default values
         * to be recognized by the reader. As such, we can use the field value
         * to determine whether the field was set or not.
         */
        private final boolean resolveFieldValue(final SrvMonAppStatsAlertMessage node) {
            if (node.hasPojo()) { // use POJO state if present
                return node.hasMetricName();
            }
            MetricNameDeserializer fieldDeserializer = null;
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                // handles non-present case because serializedLength will be 0
                // which is the same as the default value.
                fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(final SrvMonAppStatsAlertMessage node) {
            if (node.hasPojo()) { // use POJO state if present
                return node.getMetricNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppStatsAlertMessage node, final String value) {
            if (value == null) {
                node.clearMetricName();
            } else {
                node.setMetricName(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppStatsAlertMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(final SrvMonAppStatsAlertMessage node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppStatsAlertMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };


    /** Deserializer for field 'metricValue' as a String instead of an XString */
    private static final class MetricValueDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final XString _value = XString.create();

        private Deserializer _deserializer;

        private byte _flags;

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleMetricValue(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            this._deserializer.stop();
        }
    }
    /**
     * Deserialization optimized unboxed  reflection based field reflector
     **/
    private static final RogNonTransactionalField<SrvMonAppStatsAlertMessage, String> _metricValueReflector = new RogNonTransactionalField<SrvMonAppStatsAlertMessage, String>("metricValue", SrvMonAppStatsAlertMessage.class, "metricValue", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MetricValueDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final MetricValueDeserializer getFieldDeserializer() {
            MetricValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MetricValueDeserializer());
            }
            return fieldDeserializer;
        }
        /*
         * Protobuf is slightly different than Java, and allows zero default values
         * to be recognized by the reader. As such, we can use the field value
         * to determine whether the field was set or not.
         */
        private final boolean resolveFieldValue(final SrvMonAppStatsAlertMessage node) {
            if (node.hasPojo()) { // use POJO state if present
                return node.hasMetricValue();
            }
            MetricValueDeserializer fieldDeserializer = null;
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                // handles non-present case because serializedLength will be 0
                // which is the same as the default value.
                fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(final SrvMonAppStatsAlertMessage node) {
            if (node.hasPojo()) { // use POJO state if present
                return node.getMetricValueUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppStatsAlertMessage node, final String value) {
            if (value == null) {
                node.clearMetricValue();
            } else {
                node.setMetricValue(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppStatsAlertMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(final SrvMonAppStatsAlertMessage node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppStatsAlertMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };


    /** Deserializer for field 'metricAlertThreshold' as a String instead of an XString */
    private static final class MetricAlertThresholdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final XString _value = XString.create();

        private Deserializer _deserializer;

        private byte _flags;

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleMetricAlertThreshold(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            this._deserializer.stop();
        }
    }
    /**
     * Deserialization optimized unboxed  reflection based field reflector
     **/
    private static final RogNonTransactionalField<SrvMonAppStatsAlertMessage, String> _metricAlertThresholdReflector = new RogNonTransactionalField<SrvMonAppStatsAlertMessage, String>("metricAlertThreshold", SrvMonAppStatsAlertMessage.class, "metricAlertThreshold", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MetricAlertThresholdDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final MetricAlertThresholdDeserializer getFieldDeserializer() {
            MetricAlertThresholdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MetricAlertThresholdDeserializer());
            }
            return fieldDeserializer;
        }
        /*
         * Protobuf is slightly different than Java, and allows zero default values
         * to be recognized by the reader. As such, we can use the field value
         * to determine whether the field was set or not.
         */
        private final boolean resolveFieldValue(final SrvMonAppStatsAlertMessage node) {
            if (node.hasPojo()) { // use POJO state if present
                return node.hasMetricAlertThreshold();
            }
            MetricAlertThresholdDeserializer fieldDeserializer = null;
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                // handles non-present case because serializedLength will be 0
                // which is the same as the default value.
                fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(final SrvMonAppStatsAlertMessage node) {
            if (node.hasPojo()) { // use POJO state if present
                return node.getMetricAlertThresholdUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppStatsAlertMessage node, final String value) {
            if (value == null) {
                node.clearMetricAlertThreshold();
            } else {
                node.setMetricAlertThreshold(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppStatsAlertMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(final SrvMonAppStatsAlertMessage node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppStatsAlertMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };


    /** Deserializer for field 'alertType' as a String instead of an XString */
    private static final class AlertTypeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final XString _value = XString.create();

        private Deserializer _deserializer;

        private byte _flags;

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleAlertType(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            this._deserializer.stop();
        }
    }
    /**
     * Deserialization optimized unboxed  reflection based field reflector
     **/
    private static final RogNonTransactionalField<SrvMonAppStatsAlertMessage, String> _alertTypeReflector = new RogNonTransactionalField<SrvMonAppStatsAlertMessage, String>("alertType", SrvMonAppStatsAlertMessage.class, "alertType", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AlertTypeDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final AlertTypeDeserializer getFieldDeserializer() {
            AlertTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AlertTypeDeserializer());
            }
            return fieldDeserializer;
        }
        /*
         * Protobuf is slightly different than Java, and allows zero default values
         * to be recognized by the reader. As such, we can use the field value
         * to determine whether the field was set or not.
         */
        private final boolean resolveFieldValue(final SrvMonAppStatsAlertMessage node) {
            if (node.hasPojo()) { // use POJO state if present
                return node.hasAlertType();
            }
            AlertTypeDeserializer fieldDeserializer = null;
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                // handles non-present case because serializedLength will be 0
                // which is the same as the default value.
                fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(final SrvMonAppStatsAlertMessage node) {
            if (node.hasPojo()) { // use POJO state if present
                return node.getAlertTypeUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppStatsAlertMessage node, final String value) {
            if (value == null) {
                node.clearAlertType();
            } else {
                node.setAlertType(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppStatsAlertMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(final SrvMonAppStatsAlertMessage node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppStatsAlertMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Each field is registered under two keys, so there are 14 entries for 7 reflectors.
    private static final HashMap<String, IRogFieldReflector<SrvMonAppStatsAlertMessage,?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppStatsAlertMessage,?>>(7);
    private static final boolean _optimizeMemoryUsage;
    private static final DataStoragePolicy _storagePolicy;
    private static final MemoryStats _memstats;

    /*******************
     * Pool Factories
     *******************/
    private static final SrvMonAppStatsAlertMessagePoolFactory _srvMonAppStatsAlertMessageFactory;
    private static final SrvMonAppStatsAlertMessagePojoPoolFactory _srvMonAppStatsAlertMessagePojoFactory;
    private static final SrvMonAppStatsAlertMessageSerializerPoolFactory _srvMonAppStatsAlertMessageSerializerFactory;
    private static final SrvMonAppStatsAlertMessageDeserializerPoolFactory _srvMonAppStatsAlertMessageDeserializerFactory;

    static final UtlPool<SrvMonAppStatsAlertMessage> _entityPool;
    static final UtlPool<SrvMonAppStatsAlertMessage.Pojo> _entityPojoPool;
    static final UtlPool<SrvMonAppStatsAlertMessage.Serializer> _entitySerializerPool;
    static final UtlPool<SrvMonAppStatsAlertMessage.Deserializer> _entityDeserializerPool;

    public static final SrvMonAppStatsAlertMessage[] EMPTY_ARRAY;

    static {
        // Create a map of vanilla POJO accessors (SrvMonAppStatsAlertMessage-fields)
        _fieldReflectors.put("EventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("EventSource", _eventSourceReflector);
        _fieldReflectors.put("eventSource", _eventSourceReflector);
        _fieldReflectors.put("MetricName", _metricNameReflector);
        _fieldReflectors.put("metricName", _metricNameReflector);
        _fieldReflectors.put("MetricValue", _metricValueReflector);
        _fieldReflectors.put("metricValue", _metricValueReflector);
        _fieldReflectors.put("MetricAlertThreshold", _metricAlertThresholdReflector);
        _fieldReflectors.put("metricAlertThreshold", _metricAlertThresholdReflector);
        _fieldReflectors.put("AlertType", _alertTypeReflector);
        _fieldReflectors.put("alertType", _alertTypeReflector);

        // Cached global settings
        _optimizeMemoryUsage = Config.optimizeMemoryUsage();
        _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppStatsAlertMessage.class);
        _memstats = MemoryStats.getInstance();

        _srvMonAppStatsAlertMessageFactory = new SrvMonAppStatsAlertMessagePoolFactory();
        _srvMonAppStatsAlertMessagePojoFactory = new SrvMonAppStatsAlertMessagePojoPoolFactory();
        _srvMonAppStatsAlertMessageSerializerFactory = new SrvMonAppStatsAlertMessageSerializerPoolFactory();
        _srvMonAppStatsAlertMessageDeserializerFactory = new SrvMonAppStatsAlertMessageDeserializerPoolFactory();
        // The pools are threaded, so items may be taken and returned on different threads. Evicted
        // items are counted as leaks.
        _entityPool = UtlPool.create("protobuf.entity","SrvMonAppStatsAlertMessageProtobufEntity.-3.6", _srvMonAppStatsAlertMessageFactory, AdmRuntime.configurePoolParams(SrvMonAppStatsAlertMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppStatsAlertMessagePoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("protobuf.entity.pojo","SrvMonAppStatsAlertMessageProtobufEntityPojo.-3.6", _srvMonAppStatsAlertMessagePojoFactory, AdmRuntime.configurePoolParams(SrvMonAppStatsAlertMessage.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppStatsAlertMessagePojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("protobuf.entity.serializer","SrvMonAppStatsAlertMessageProtobufEntitySerializer.-3.6", _srvMonAppStatsAlertMessageSerializerFactory, AdmRuntime.configurePoolParams(SrvMonAppStatsAlertMessage.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppStatsAlertMessageSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer","SrvMonAppStatsAlertMessageProtobufEntityDeserializer.-3.6", _srvMonAppStatsAlertMessageDeserializerFactory, AdmRuntime.configurePoolParams(SrvMonAppStatsAlertMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppStatsAlertMessageDeserializerPoolEvictedItemReceiver());
        EMPTY_ARRAY = new SrvMonAppStatsAlertMessage[0];
    }

    /**
     * The serialized buffer used to store the contents.
     */
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private SrvMonAppStatsAlertMessage.Serializer _serializer;
    private SrvMonAppStatsAlertMessage.Deserializer _deserializer;
    private SrvMonAppStatsAlertMessage.Pojo _pojo;
    private UtlPool<SrvMonAppStatsAlertMessage> _pool;

    /**
     * Construction
     * @param id uuid
     */
    SrvMonAppStatsAlertMessage(UUID id) {
        // The ids passed to the parent match the factory ids and type id declared in
        // @AdmFactoryInfo.
        super((short)35, (short)35, (short)6, id, false);
        setMessageReflector(this);
        // Registers this instance as the message of the node.
        setMessage((byte)4, this);
        _memstats.onEntityAllocated(SrvMonAppStatsAlertMessage.class, MemoryStats.EntityType.Message, false);
    }


    /**
     * Create a writable instance of this object
     * @return the newly pooled object;
     */
    public static SrvMonAppStatsAlertMessage create() {
        // Goes through the factory so the instance comes from the pool.
        return SrvMonAlertFactory.createSrvMonAppStatsAlertMessage();
    }

    /**
     * Create a writable instance of this object from a pre-existing id.
     * This method is used mostly when the manager is creating objects from an ODS encoded object.
     * @param id the id to use. The id is copied into the current instance id field.
     * @return the newly pooled object;
     */
    public static SrvMonAppStatsAlertMessage create(UUID id) {
        return SrvMonAlertFactory.createSrvMonAppStatsAlertMessage(id);
    }

    /**
     * Creates a SrvMonAppStatsAlertMessage instance using the supplied serialized blob
     * @deprecated Use {@link #create()} followed by {@link #deserializeFrom(ByteBuffer)}.
     */
    @Deprecated()
    public static SrvMonAppStatsAlertMessage createFrom(ByteBuffer val) {
        return SrvMonAppStatsAlertMessage.create().deserializeFrom(val);
    }

    /**
     * Creates a SrvMonAppStatsAlertMessage instance using the supplied serialized blob
     * @deprecated Use {@link #create()} followed by {@link #deserializeFromByteArray(byte[])}.
     */
    @Deprecated()
    public static SrvMonAppStatsAlertMessage createFrom(byte[] val) {
        return SrvMonAppStatsAlertMessage.create().deserializeFromByteArray(val);
    }

    /**
     * @return the string representation of the global type
     */
    public static final XString getGlobalTypeString() {
        // toHexString of -35 is the two's-complement form, so this returns "ffffffdd-6".
        return XString.create(Integer.toHexString(-35) + "-" + Integer.toHexString(6));
    }


    /*******************************
     * SrvMonAppStatsAlertMessage Impl
     *******************************/

    /**
     * Ensures the serialized buffer exists and has at least the supplied capacity.
     * @param len requested length
     */
    private final IOBuffer serializedBuffer(int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        // The third argument is false: on growth the old contents need not be kept, since every
        // caller rewrites the buffer from offset 0.
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        // Stats change only when the request exceeds the old capacity. An equal-size request keeps
        // the buffer and is not recounted.
        if (len > oldCapacity) {
            if (oldBuffer != null) {
                // Counts the old buffer as disposed before counting the new one, so the stats
                // track one live buffer per entity.
                _memstats.onEntityDataDisposed(SrvMonAppStatsAlertMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonAppStatsAlertMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    /**
     * @return {@code true} if the dto has a serialized buffer.
     */
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    /**
     * @return The buffer that backs the contents of this dto. Null if hasSerializedBuffer() === false.
     */
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    /**
     * @deprecated Please use <b>{@link #getSerializedBuffer()}</b>.
     */
    @Deprecated()
    @JsonIgnore
    public final IOBuffer getBackingBuffer() {
        return getSerializedBuffer();
    }

    /**
     * Sets the length of the serialized length after <b>externally</b> serializing using {@link #getSerializedBuffer()}.
     * This method should never be called by normal user code.
     * @param val length
     */
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    /**
     * @return length of serialized data in backing buffer
     */
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    /**
     * @deprecated Please use <b>{@link #getSerializedBufferLength()}</b>.
     */
    @Deprecated()
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    /**
     * @param length the initial capacity of the serializer buffer
     * @param autoResizeTargetBuffer whether the serializer should auto resized the target
     * buffer if more space is required.
     */
    public final SrvMonAppStatsAlertMessage.Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            // The serializer is cached per entity and reused by later calls until
            // disposeSerializer.
            _serializer = SrvMonAppStatsAlertMessage.Serializer.create();
        }
        // Guarantees at least length bytes before writing. Without a sizer that is all the room
        // there is.
        serializedBuffer(length);
        if (autoResizeTargetBuffer) {
            // Attaches a sizer; a later call with autoResizeTargetBuffer false detaches it again.
            _serializer.setSizer(this);
        } else {
            _serializer.setSizer(null);
        }
        return _serializer.init(this);
    }

    /**
     * @param minimumLength the minimum total length of the buffer
     * necessary to hold an entity serialized from this serializer.
     */
    public final SrvMonAppStatsAlertMessage.Serializer serializer(final int minimumLength) {
        return serializer(minimumLength, true);
    }

    /**
     * @return the resulting serializer
     */
    public final SrvMonAppStatsAlertMessage.Serializer serializer() {
        // The default starting capacity of 1024 bytes grows on demand.
        return serializer(1024, true);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final long ensureCapacity(final long addr, final int capacity) {
        // Uses the buffer's logical length, not its capacity, as the fast path.
        if (capacity <= _serializedBuffer.getLength()) return addr;
        // Within capacity it grows to exactly what is asked. Beyond capacity it at least doubles.
        // Example: capacity 1024 and a request of 1500 gives max(1500, 2048) = 2048.
        final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        // Passing true keeps the bytes already written, since serialization is mid-stream.
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        // The address may have changed, and the serializer must write through the new one.
        return _serializedBuffer.getNativeAddress();
    }

    /**
     * @return the deserializer to deserialize an existing backing buffer
     * @param createBuffer if the deserializer should automatically create a buffer
     * if one does not exist.
     */
    public final SrvMonAppStatsAlertMessage.Deserializer deserializer(final boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            // A zero-length buffer lets reflectors scan an empty entity as having no fields.
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) {
            _deserializer = SrvMonAppStatsAlertMessage.Deserializer.create();
        }
        // Reads only the valid length, not the whole capacity, so stale bytes past the end are
        // ignored.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * @return the deserializer to deserialize an existing backing buffer, if one exists.
     */
    public final SrvMonAppStatsAlertMessage.Deserializer deserializer() {
        return deserializer(false);
    }

    /**
     * @return {@code true} if the underlying entity has a POJO
     * representation. This method is used to determine if
     * the pojo() accessor can be called without allocating a
     * new POJO instance.
     */
    public final boolean hasPojo() {
        // An allocated Pojo does not count until it is initialized. reset() makes it uninitialized
        // again.
        return _pojo != null && _pojo.isInitialized();
    }

    /**
     * @return {@code true} if a POJO exists and
     * has uncommitted changes.
     */
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    /**
     * Gets the v++ pojo representation of this SrvMonAppStatsAlertMessage dto.
     * The POJO is initialized with defaults only if it does not exist.
     * @param onlyPojos Whether the pojo for this entity as well as any nested or repeated
     * members (regardless of their storage policy) should contain only pojos. If true,
     * the memory policy is <b>automatically upgraded</b> to {@link DataStoragePolicy#OnlyPojo}
     * if it is not already set to it.
     * @return pojo
     */
    public final SrvMonAppStatsAlertMessage.Pojo pojo(final boolean onlyPojos) {
        if (_pojo == null) {
            // Under any policy other than SerializedAndPojo, creating a Pojo means the serialized
            // form will no longer be kept, so the node is flagged as changed.
            if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) recordAsDirty();
            _pojo = SrvMonAppStatsAlertMessage.Pojo.create();
        }
        // Updates how the pojo should handle internal state.
        if (onlyPojos) _pojo.setOnlyPojos();
        else _pojo.clearOnlyPojos();

        // Initializes the pojo
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                // Loads the Pojo from the current buffer, which must stay valid for this call.
                _pojo.deserialize(this.deserializer());
                // The state was just loaded and matches the buffer, so it must not be
                // re-serialized.
                _pojo.clearDirty(); // state was just loaded from serialized blob
            } else {
                _pojo.setInitialized();
            }
            // A read-only entity yields a read-only Pojo, so Pojo setters throw too.
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (onlyPojos) {
            // Drops the serialized buffer and serializers and keeps only the Pojo.
            this.conserveMemory(DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    /**
     * Gets the v++ pojo representation of this SrvMonAppStatsAlertMessage dto.
     * The POJO is initialized with defaults only if it does not exist.
     * Importantly, if the configured {@link DataStoragePolicy} is {@link DataStoragePolicy#OnlyPojo}
     * or {@link DataStoragePolicy#SerializedOrPojo}, this method behaves as {@code pojo(true)}
     * and thus retains only the pojo.
     * @return pojo
     * @see #pojo(boolean)
     */
    public final SrvMonAppStatsAlertMessage.Pojo pojo() {
        // Under the OnlyPojo and SerializedOrPojo policies a plain pojo() call also drops the
        // serialized form.
        return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
    }


    /**
     * Removes the serialized buffer from memory.
     * Any in-progress serialized data is lost unless synced.
     */
    public final void disposeSerializedBuffer() {
        // Remove the serialized buffer from memory.
        if (hasSerializedBuffer ()) {
            final int capacity = _serializedBuffer.getCapacity();
            // Disposed before the stats update so the counted capacity matches the buffer
            // released.
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SrvMonAppStatsAlertMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            // A length left over with no buffer would make serializeTo report bytes it cannot
            // copy.
            _serializedBufferLength = 0;
        }
    }

    /**
     * Disposes the serializer. A {@link #pojo() POJO} can still be created,
     * but a new serializer would need to be initialized using the pojo data.
     */
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    /**
     * Disposes the deserializer. A {@link #pojo() POJO} can still be created,
     * but a new deserializer would need to be initialized when a POJO is created.
     */
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Disposes the pojo, first syncing it to the serialized buffer if requested.
     * @param sync whether the pojo needs to be sync'ed into the serialized buffer.
     */
    public final void disposePojo(final boolean sync) {
        if (sync) {
            // Flushing first makes the buffer hold any Pojo edits before the Pojo is dropped.
            sync();
        }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    /**
     * Disposes the pojo <b>without syncing it into the serialized buffer first</b>.
     */
    public final void disposePojo() {
        disposePojo(false);
    }

    /**
     * Conserves memory by disposing all data that can be trivially recreated from internal state.
     * The policy specified determines what memory internal state is to remain with the dto.
     * @param policy the policy that determines what data will remain available
     * within the dto after the operation. A {@link DataStoragePolicy#OnlySerialized}
     * specifies that only serialized contents will be host. A {@link DataStoragePolicy#OnlyPojo}
     * specifies that only the pojo contents is to be maintained.
     */
    private final void conserveMemory(DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized:
            {
                // Ensure POJO is synced
                sync();

                // Dispose serializers
                disposeSerializer();
                disposeDeserializer();

                // Dispose POJO
                disposePojo(false);
            }
            break;

            case OnlyPojo:
            {
                // Dispose serializers
                disposeSerializer();
                disposeDeserializer();

                // Generate POJO and clear buffer
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false); // Can't call pojo(true) here since that calls conserveMemory again.
                }
                disposeSerializedBuffer();
                // The buffer is gone, so the Pojo is the only copy. Marking it dirty makes the
                // next sync rebuild the buffer.
                _pojo.forceDirty();
            }
            break;

            case SerializedOrPojo:
            {
                // Dispose serializers
                disposeSerializer();
                disposeDeserializer();
                // The buffer is dropped only when a usable Pojo exists. Otherwise the buffer is
                // the only copy and is kept.
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
            }
            break;
        }
    }

    /**
     * Clears the contents of this message.
     * @param disposeMembers whether all members are to be disposed.
     */
    public final void clear(boolean disposeMembers) {
        if (_pojo != null) {
            // disposeMembers returns the Pojo to its pool. Otherwise it is reset in place for
            // reuse.
            if (disposeMembers) {
                disposePojo(false);
            } else {
                _pojo.reset();
            }
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            // Keeps the buffer's memory and marks it empty, so the next write reuses it.
            _serializedBufferLength = 0;
        }
        // A cleared message is writable again.
        readOnly = false;
    }
    public final void clear() {
        clear(false);
    }
    @Deprecated
    public final void clearContent() {
        clear();
    }


    /**
     * Resets the entity.
     * @param disposeMembers if members are to be disposed as well.
     * Disposed members can usually be inefficient if this entity is recycled.
     * In some cases it make sense to recycle this DTO.
     */
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    /**
     * Resets the entity.
     */
    public final void reset() {
        // The global optimizeMemoryUsage setting decides whether members are freed or kept for
        // reuse.
        reset(_optimizeMemoryUsage);
    }

    /**
     * Converts this DTO to PROTOCOL BUFFERS encoded in Json format.
     * @return Json serialized
     */
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // Jackson reads the annotated getters, which go through pojo() and may therefore build
            // the Pojo.
            SrvMonAlertFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RuntimeException(ex);
        }
    }

    /**
     * Appends the serialized contents of this message to the supplied serializer.
     * @param serializer serializer to append to
     * @return serialized length
     */
    public final int serializeTo(final SrvMonAppStatsAlertMessage.Serializer serializer) {
        // Sync internal state
        sync();

        // Serialize
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Deserializes the passed json object into the contents of this DTO.
     * @param json json data
     */
    public final SrvMonAppStatsAlertMessage deserializeFromRawJson(final String json) {
        try {
            // Updates this instance in place through the annotated setters. Fields missing from
            // the JSON keep their current values.
            SrvMonAlertFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Deserializes the contents of this deserializer into the current entity.
     * @param deserializer
     *            The deserializer to deserialize from
     */
    public final SrvMonAppStatsAlertMessage deserializeFrom(final SrvMonAppStatsAlertMessage.Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The buffer is sized to the source length and the length is stored in the same step.
            deserializer.getTo(this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /**
     * Deserializes the contents of the entity into the current entity.
     * @param val instance of the same type to copy
     */
    public final SrvMonAppStatsAlertMessage deserializeFrom(final SrvMonAppStatsAlertMessage val) {
        // Copies from the source's current buffer after syncing it, so Pojo edits on val are
        // picked up.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    /**
     * Wraps the supplied buffer in this dto. The dto becomes the owner of the buffer, and will be responsible for its disposal.
     * Any prior contents of this dto will be discarded.
     * @param buffer buffer to wrap
     * @param length length of pre-existing data
     */
    public final SrvMonAppStatsAlertMessage wrap(final IOBuffer buffer, final int length) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // The old buffer is disposed before adopting the new one, so it is not leaked and the
        // stats stay consistent.
        disposeSerializedBuffer();
        // The buffer is adopted, not copied. This entity now disposes it.
        _serializedBuffer = buffer;
        _serializedBufferLength = length;
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void copyInto(final SrvMonAppStatsAlertMessage copy) {
        // Clearing the target first leaves no stale fields when the source has none.
        copy.clear();
        // Syncs first so the copy includes unsynced Pojo edits.
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        // Copies fields the parent keeps outside the serialized form.
        copyCopyableFieldsToCopy(copy);

        // Ensure memory state matches memory settings
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            // This acts on the source entity after the copy.
            pojo(true);
        }
    }

    /**
     * Syncs pojo contents, if modified, to the serialized buffer.
     * The caller is responsible for ensuring that the instance is
     * live and active for the sync to be valid.
     */
    public final void sync() {
        // Nothing to do unless an initialized Pojo has edits. A clean Pojo is assumed to match the
        // buffer.
        if (!hasDirtyPojo()) return;
        // Sizes the buffer exactly from getSerializedLength with no sizer. The two must agree or
        // the write overruns.
        _serializedBufferLength = _pojo.serialize(this.serializer(_pojo.getSerializedLength(), false));
        // Marked clean only after the bytes are written, so a failure part-way leaves it dirty.
        _pojo.clearDirty();
    }

    /**
     * Serializes this message to a new byte array.
     * @return the serialized bytes
     */
    @Override
    public final byte[] serializeToByteArray() {
        // Ensure that we have serialized form.
        sync();

        // Empty content gives a zero-length array.
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /**
     * Serializes this message to the specified offset in the given array. The length of the given
     * array must be larger than the offset plus the serialized length of this object.
     *
     * @param array raw byte array to serialize to
     * @param offset offset to write at
     * @return serialized length
     */
    public final int serializeTo(final byte[] array, final int offset) {
        // Ensure that we have serialized form.
        sync();

        // Check input
        if (_serializedBufferLength > (array.length - offset)) {
            throw new IllegalArgumentException("array too small");
        }

        // Serialize
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serializes this message to a new ByteBuffer.
     *
     * @return byte buffer
     */
    public final ByteBuffer serializeToByteBuffer() {
        // Ensure that we have serialized form.
        sync();

        // Create the resulting buffer
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    /**
     * Serializes this message into the ByteBuffer at its current position,
     * setting the limit to the end of the serialized data.
     *
     * @param buffer buffer to serialize to
     * @return serialized length
     */
    public final int serializeTo(final ByteBuffer buffer) {
        // Ensure that we have serialized form.
        sync();

        // Check input
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }

        // Sets the limit before copying, so a reader of the buffer sees exactly the serialized
        // bytes.
        buffer.limit(buffer.position() + _serializedBufferLength);

        // Serialize
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serializes this message to a new IOBuffer.
     *
     * @return IOBuffer
     */
    public final IOBuffer serializeToIOBuffer(final boolean useNative) {
        // Ensure that we have serialized form.
        sync();

        // Create the resulting buffer
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    /**
     * Serializes this message to the specified offset in the given IOBuffer. The length of the given
     * array must be larger than the offset plus the serialized length of this object.
     *
     * @param buffer buffer to serialize to
     * @param offset offset to write at
     * @return serialized length
     */
    public final int serializeTo(final IOBuffer buffer, final int offset) {
        // Ensure that we have serialized form.
        sync();

        // Check input
        if (_serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }

        // Serialize
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serializes this message to the specified offset in the given IOElasticBuffer. The buffer
     * length is first set to the offset plus the serialized length of this object.
     *
     * @param buffer buffer to serialize to.
     * @param offset offset to start serializing at.
     * @return serialized length
     */
    public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
        // Ensure that we have serialized form.
        sync();

        // Serialize
        buffer.setLength(offset + _serializedBufferLength);
        // Adds the elastic buffer's own offset, so writes land in the right place inside the
        // backing buffer.
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset);
    }

    /**
     * Serializes this message into a new populated {@link PktPacket packet}.
     * The user must get and dispose the new PktPacket object.
     *
     * @return PktPacket
     */
    @Override
    public final PktPacket serializeToPacket() {
        // 257 is the initial body size passed to the packet factory. The caller owns the returned
        // packet.
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    /**
     * Serializes this message to the body of the given {@link PktPacket packet}.
     * The method assumes the packet body is present and has been initialized.
     *
     * @param packet packet to serialize to
     * @return serialized length
     */
    public final int serializeTo(final PktPacket packet) {
        // Ensure that we have serialized form.
        sync();

        // Serialize
        if (hasSerializedBuffer()) {
            // Copies the message bytes into the packet body.
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serializes this message to the specified native buffer.
     * @param addr address to read/write
     * @param offset offset to write at
     * @return serialized length
     */
     public final int serializeTo(final long addr, final int offset) {
        // Ensure that we have serialized form.
        sync();

        // Serialize
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * @deprecated Please use <b>{@link #serializeTo(long, int)}</b>.
     */
    @Deprecated()
    public final int serializeToNative(long addr, int offset) {
        return serializeTo(addr, offset);
    }

    /**
     * Serializes this message to the Json format.
     * @return json string
     */
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    /**
     * Deserializes the contents to the entity. .
     * @param array raw byte array
     * @return deserialized instance
     */
    @Override
    public final SrvMonAppStatsAlertMessage deserializeFromByteArray(final byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    /**
     * Deserializes the contents to the entity. .
     * @param array raw byte array
     * @param offset offset to read from
     * @param len length
     * @return deserialized instance
     */
    @Override
    public final SrvMonAppStatsAlertMessage deserializeFrom(final byte[] array, final int offset, final int len) {
        // Resets the Pojo, so the next pojo() call reloads it from the new bytes.
        if (_pojo != null) {
            _pojo.reset();
        }
        // A null array is treated as empty content.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        // Under OnlyPojo the bytes are decoded into a Pojo right away and the buffer is dropped.
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /**
     * Deserializes the contents to the entity. Any prior
     * content will be discarded.
     * @param buffer buffer containing the data
     * @return deserialized instance
     */
    @Override
    public final SrvMonAppStatsAlertMessage deserializeFromByteBuffer(final ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    /**
     * Deserializes the contents to the entity. Any prior
     * content will be discarded.
     * @param buffer buffer containing the data
     * @return deserialized instance
     */
    @Override
    public final SrvMonAppStatsAlertMessage deserializeFrom(final ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // Takes everything from position to limit. The ByteBuffer's position is not advanced.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /**
     * Deserializes the contents to the entity. Any prior
     * content will be discarded.
     * @param buffer buffer containing the data
     * @param offset the offset in buffer to start deserializing from
     * @param len length of data to deserialize
     * @return deserialized instance
     */
    @Override
    public final SrvMonAppStatsAlertMessage deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /**
     * Deserializes the contents to the entity. Any prior
     * content will be discarded.
     * @param buffer buffer containing the data
     * @param offset the offset in buffer to start deserializing from
     * @param len length of data to deserialize
     * @return deserialized instance
     */
    @Override
    public final SrvMonAppStatsAlertMessage deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len) {
        // Translates the offset to the backing buffer, as in serializeTo.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, len);
    }

    /**
     * Deserializes the contents of the {@link PktPacket packet} into this message.
     * Any prior message content will be discarded.
     *
     * @param packet packet containing the data
     * @return deserialized instance
     */
    @Override
    public final SrvMonAppStatsAlertMessage deserializeFromPacket(final PktPacket packet) {
        return deserializeFrom(packet);
    }

    /**
     * Deserializes the contents of the {@link PktPacket packet} into this message.
     * Any prior message content will be discarded.
     *
     * @param packet packet containing the data
     * @return deserialized instance
     */
    @Override
    public final SrvMonAppStatsAlertMessage deserializeFrom(final PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            // Takes the whole packet body as the message content.
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        } finally {
            // The packet is disposed even on failure. Callers must not use it afterwards.
            packet.dispose();
        }
    }

    /**
     * Deserializes the contents of the specified native buffer to this message.
     * Any prior message content will be discarded.
     * @param addr address to read from
     * @param offset offset to read from
     * @param len length
     * @return deserialized instance
     */
    @Override
    public final SrvMonAppStatsAlertMessage deserializeFrom(final long addr, final int offset, final int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // There is no null-address case here, so the bytes are always copied.
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /**
     * @deprecated Please use <b>{@link #deserializeFrom(long, int, int)}</b>.
     */
    @Deprecated()
    public final SrvMonAppStatsAlertMessage deserializeFromNative(final long addr, final int offset, final int len) {
        return deserializeFrom(addr, offset, len);
    }

    /**
     * Deserializes received JSON-encoded string into this message.
     * Any prior message content will be discarded.
     *
     * @param json json string
     * @return deserialized instance
     */
    @Override
    public final SrvMonAppStatsAlertMessage deserializeFromJson(final String json) {
        deserializeFromRawJson(json);
        return this;
    }


    /**
     * protected pool create setter
     */
    protected final boolean isPooled() {
        // Always false, whatever pool is set.
        return false; 
    }

    /**
     * Creates a copy of this message.
     * @return the new copy
     */
    @Override
    public final SrvMonAppStatsAlertMessage copy() {
        SrvMonAppStatsAlertMessage copy = SrvMonAppStatsAlertMessage.create();
        copyInto(copy);
        return copy;
    }

    /**
     * Determines if the entity needs to be{@link #sync() sync'ed} into the serialized buffer.
     * @return if the entity needs to be sync'ed into the serialized buffer.
     */
    public boolean needsSync() {
        // Always false, even when the Pojo is dirty. Use hasDirtyPojo to detect pending edits.
        return false;
    }

    /**
     * Determines if the entity has the supplied field.
     * @param message message to check
     * @param name field name (optionally a nested 'dotted' path) to lookup
     * @return {@code true} if a field with the specified name exists
     */
    public final boolean fieldExists(final Object message, final String name) {
        if (name ==null) throw new IllegalArgumentException("name cannot be null");

        // Falls back to bean-path reflection for nested or unregistered names.
        return _fieldReflectors.containsKey(name) ? true : UtlReflection.hasPath(message, name);
    }

    /**
     * Determines if the field can be natively reflected with a lower GC overhead value.
     * @param message message to check
     * @param name field name. Nested fields are no supported currently.
     * @return {@code true} if the field is reflectible
     */
    public final boolean isFieldReflectable(final Object message, final String name) {
        if (name ==null) throw new IllegalArgumentException("name cannot be null");

        if (_fieldReflectors.containsKey(name)) return true;
        // For names with no reflector, the property's return type decides whether it is cheap to
        // reflect.
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) return false;
        if (c.isEnum() || c.isPrimitive()) return true;
        return c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c);
    }

    /**
     * Provides the string value of the named field
     * @param message The parent message instance to look at
     * @param name the name of the field
     * @return the string representation of the field value
     */
    public final String getFieldValueAsString(final Object message, final String name) {
        if (name ==null) throw new IllegalArgumentException("name cannot be null");
        // A dotted name is split into a path. A single segment goes to the reflector map.
        return getFieldValueAsString(message, name.split("\\."));
    }

    /**
     * Provides the string value of the named field
     * @param message The parent message instance to look at
     * @param pathComponents broken up components of path
     * @return the string representation of the field value; null if field is not set
     */
    public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
        // Sanity check
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length == 1) {
           final IRogFieldReflector<SrvMonAppStatsAlertMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
           if (reflector != null) {
                // Single names not found in the map return null. Reflection is used only for paths
                // with more than one segment.
                final Object val = reflector.getValue(this);
                if (val != null) {
                    return val.toString();
                }
            }
        } else {
            final Object obj = UtlReflection.getProperty(this, 0, pathComponents);
            return obj == null ? null : String.valueOf(obj);
        }

        return null;
    }

    /**
     * Gets the raw string value of the named field.
     * @param message The parent message instance to look at
     * @param name the name of the field
     * @return the string representation of the field value
     */
    public final XString getFieldValueAsRawString(final Object message, final String name) {
        if (name ==null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    /**
     * Gets the raw string value of the named field.
     * @param message The parent message instance to look at
     * @param pathComponents broken up components of path
     * @return the string representation of the field value; null if field is not set
     */
    public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
        // Sanity check
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length == 1) {
           final IRogFieldReflector<SrvMonAppStatsAlertMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
           if (reflector != null) {
                final Object val = reflector.getValue(this);
                if (val != null) {
                    return XString.create(val.toString());
                }
            }
        } else {
            final Object obj = UtlReflection.getProperty(this, 0, pathComponents);
            return obj == null ? null : XString.create(obj.toString());
        }

        return null;
    }

    /**
     * Appends the string value of the named field to the supplied target
     * @param message The parent message instance to look at
     * @param name the name of the field
     * @param target The target to to copy the value to.
     * @return {@code true} if the value was copied.
     */
    public final boolean appendFieldValueTo(final Object message, final String name, XString target) {
        if (name ==null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    /**
     * Appends the string value of the named field to the supplied target
     * @param node The parent message instance to look at
     * @param pathComponents broken up components of path
     * @param target The target to to copy the value to.
     * @return {@code true} if the value was copied.
     */
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, XString target) {
        // Sanity check
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length == 1) {
           final IRogFieldReflector<SrvMonAppStatsAlertMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
           if (reflector != null) {
                // A reflector appends without building an intermediate String. xvmHeader's
                // reflector throws here instead.
                return reflector.appendValueTo(this, target);
            }
        } else {
            // Costly
            final Object obj = UtlReflection.getProperty(this, 0, pathComponents);
            if (obj == null) return false;
            target.append(obj.toString());
            return true;
        }

        return false;
    }

    /**
     * @return the encoding to use when storing this object in an {@link com.prilavia.ods.IObjectDataStore.IObjectIterator object iterator}.
     */
    public final EncodingType getContentEncodingType() {
        return EncodingType.Protobuf;
    }

    /**
     * @return a packet containing the serialized content of the object.
     */
    public final PktPacket serialize() {
        return serializeToPacket();
    }

    /**
     * Deserialize the contents of the packet into the entity.
     * Any existing content will be disposed.
     * @param packet packet
     * @return instance
     */
    @Override
    public final SrvMonAppStatsAlertMessage deserialize(final PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    /**
     * Setting field values by id is not supported by this entity; the call has no effect.
     * @param id ID of the field to set (the vfid or offset-id)
     * @param val the value to set
     * @return this instance
     */
    public final IStoreObject setFieldValue(final int id, final Object val) {
        // Always a no-op.
        return this;
    }

    /**
     * Visits the supplied visitor
     * @param visitor non-null visitor for the graph
     */
    protected final void visitFields(final RogGraphVisitor visitor) {
        // The getters go through pojo(), so visiting may create and initialize a Pojo.
        visitField(visitor, "eventTimestamp", getEventTimestamp());
        visitField(visitor, "xvmHeader", getXvmHeader());
        visitField(visitor, "eventSource", getEventSource());
        visitField(visitor, "metricName", getMetricName());
        visitField(visitor, "metricValue", getMetricValue());
        visitField(visitor, "metricAlertThreshold", getMetricAlertThreshold());
        visitField(visitor, "alertType", getAlertType());
    }

    /**
     * Sets the dto as readonly
     */
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        // Propagates to an existing Pojo. A Pojo created later picks up read-only from pojo().
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    /**
     * Affirms the state of this message to conserve memory based on the configured
     * storage policy.
     */
    public final void saveMemory() {
        // SerializedAndPojo is narrowed to serialized only when saving memory, because keeping
        // both forms is the opposite of saving.
        conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
    }


    /****************************************************************************
     * Pool interface
     ****************************************************************************/
    /**
     * {@inheritDoc}
     */
    @Override
    public int dispose() {
        // The parent tracks references. Zero means the last reference was dropped, and below zero
        // means an extra dispose.
        int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if (count == 0 && _pool != null) {
            // Only a pooled entity is recycled. Without a pool the count is returned and nothing
            // else happens.
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonAppStatsAlertMessage.class, MemoryStats.EntityType.Message, true);
        }
        return count;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        // Counted as a reuse, because the entity is coming back from disposal.
        _memstats.onEntityAllocated(SrvMonAppStatsAlertMessage.class, MemoryStats.EntityType.Message, true);
    }

    /**
     * @return the field id
     */
    public static final int getEventTimestampFieldId() {
        return 6022;
    }

    /**
     * {@inheritDoc}
     */
    @JsonProperty("eventTimestamp")
    @Override
    public final void setEventTimestamp(final Date val) {
        if (val != null) {
            // Date is reduced to milliseconds since the epoch, so sub-millisecond precision and
            // time zone are not kept.
            pojo().setEventTimestamp(val.getTime());
        } else {
            pojo().clearEventTimestamp();
        }
    }

    /**
     * {@inheritDoc}
     */
    @JsonProperty("eventTimestamp")
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getEventTimestamp() {
        // Reads the Pojo twice; absence gives null rather than epoch 0.
        return pojo().hasEventTimestamp() ? new Date(pojo().getEventTimestamp()) : null;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void setEventTimestampAsTimestamp(final long val) {
        pojo().setEventTimestamp(val);
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final long getEventTimestampAsTimestamp() {
        return pojo().getEventTimestamp();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasEventTimestamp() {
        return pojo().hasEventTimestamp();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void clearEventTimestamp() {
        pojo().clearEventTimestamp();
    }


    /**
     * @return the field id
     */
    public static final int getXvmHeaderFieldId() {
        return 6019;
    }

    /**
     * {@inheritDoc}
     */
    @JsonProperty("xvmHeader")
    @Override
    public final void setXvmHeader(final SrvMonXvmHeader val) {
        pojo().setXvmHeader(val);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void lendXvmHeader(final SrvMonXvmHeader val) {
        pojo().lendXvmHeader(val);
    }

    /**
     * {@inheritDoc}
     */
    @JsonProperty("xvmHeader")
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonXvmHeader getXvmHeader() {
        return pojo().getXvmHeader();
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void getXvmHeaderTo(SrvMonXvmHeader to) {
        pojo().getXvmHeaderTo(to);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonXvmHeader takeXvmHeader() {
        return pojo().takeXvmHeader();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasXvmHeader() {
        return pojo().hasXvmHeader();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void clearXvmHeader() {
        pojo().clearXvmHeader();
    }


    /**
     * @return the field id
     */
    public static final int getEventSourceFieldId() {
        return 6021;
    }

    /**
     * {@inheritDoc}
     */
    @JsonProperty("eventSource")
    @Override
    public final void setEventSource(final String val) {
        pojo().setEventSourceFrom(val);
    }

    /**
     * {@inheritDoc}
     */
    @JsonProperty("eventSource")
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getEventSource() {
        if (!hasEventSource()) {
            return null;
        }
        return pojo()._usrEventSource.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void lendEventSource(XString val) {
        // null, valueless and null XStrings all clear the field.
        if (val == null || !val.hasValue() || val.isNull()) {
            setEventSource((String)null);
        } else if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        else {
            pojo().setEventSourceFrom(val);
        }
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void setEventSourceFrom(long val) {
        pojo().setEventSourceFrom(val);
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final <T extends XString> T getEventSourceTo(IXStringFactory<T> factory) {
        // Passes false to the factory. The result is then filled or cleared from the Pojo.
        T to = factory.create(false);
        pojo().getEventSourceTo(to);
        return to;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void setEventSourceFrom(XString val) {
        pojo().setEventSourceFrom(val);
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void getEventSourceTo(XString val) {
        pojo().getEventSourceTo(val);
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final XString getEventSourceUnsafe() {
        return pojo().getEventSource();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasEventSource() {
        return pojo().hasEventSource();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void clearEventSource() {
        pojo().clearEventSource();
    }

    /**
     * @return the field id
     */
    public static final int getMetricNameFieldId() {
        return 33;
    }

    /**
     * {@inheritDoc}
     */
    @JsonProperty("metricName")
    @Override
    public final void setMetricName(final String val) {
        pojo().setMetricNameFrom(val);
    }

    /**
     * {@inheritDoc}
     */
    @JsonProperty("metricName")
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getMetricName() {
        if (!hasMetricName()) {
            return null;
        }
        return pojo()._usrMetricName.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void lendMetricName(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setMetricName((String)null);
        } else if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        else {
            pojo().setMetricNameFrom(val);
        }
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void setMetricNameFrom(long val) {
        pojo().setMetricNameFrom(val);
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final <T extends XString> T getMetricNameTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getMetricNameTo(to);
        return to;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void setMetricNameFrom(XString val) {
        pojo().setMetricNameFrom(val);
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void getMetricNameTo(XString val) {
        pojo().getMetricNameTo(val);
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final XString getMetricNameUnsafe() {
        return pojo().getMetricName();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasMetricName() {
        return pojo().hasMetricName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void clearMetricName() {
        pojo().clearMetricName();
    }

    /**
     * @return the field id
     */
    public static final int getMetricValueFieldId() {
        return 34;
    }

    /**
     * {@inheritDoc}
     */
    @JsonProperty("metricValue")
    @Override
    public final void setMetricValue(final String val) {
        pojo().setMetricValueFrom(val);
    }

    /**
     * {@inheritDoc}
     */
    @JsonProperty("metricValue")
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getMetricValue() {
        if (!hasMetricValue()) {
            return null;
        }
        return pojo()._usrMetricValue.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void lendMetricValue(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setMetricValue((String)null);
        } else if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        else {
            pojo().setMetricValueFrom(val);
        }
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void setMetricValueFrom(long val) {
        pojo().setMetricValueFrom(val);
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final <T extends XString> T getMetricValueTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getMetricValueTo(to);
        return to;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void setMetricValueFrom(XString val) {
        pojo().setMetricValueFrom(val);
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void getMetricValueTo(XString val) {
        pojo().getMetricValueTo(val);
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final XString getMetricValueUnsafe() {
        return pojo().getMetricValue();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasMetricValue() {
        return pojo().hasMetricValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void clearMetricValue() {
        pojo().clearMetricValue();
    }

    /**
     * @return the field id
     */
    public static final int getMetricAlertThresholdFieldId() {
        return 35;
    }

    /**
     * {@inheritDoc}
     */
    @JsonProperty("metricAlertThreshold")
    @Override
    public final void setMetricAlertThreshold(final String val) {
        pojo().setMetricAlertThresholdFrom(val);
    }

    /**
     * {@inheritDoc}
     */
    @JsonProperty("metricAlertThreshold")
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getMetricAlertThreshold() {
        if (!hasMetricAlertThreshold()) {
            return null;
        }
        return pojo()._usrMetricAlertThreshold.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void lendMetricAlertThreshold(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setMetricAlertThreshold((String)null);
        } else if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        else {
            pojo().setMetricAlertThresholdFrom(val);
        }
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void setMetricAlertThresholdFrom(long val) {
        pojo().setMetricAlertThresholdFrom(val);
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final <T extends XString> T getMetricAlertThresholdTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getMetricAlertThresholdTo(to);
        return to;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void setMetricAlertThresholdFrom(XString val) {
        pojo().setMetricAlertThresholdFrom(val);
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void getMetricAlertThresholdTo(XString val) {
        pojo().getMetricAlertThresholdTo(val);
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final XString getMetricAlertThresholdUnsafe() {
        return pojo().getMetricAlertThreshold();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasMetricAlertThreshold() {
        return pojo().hasMetricAlertThreshold();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void clearMetricAlertThreshold() {
        pojo().clearMetricAlertThreshold();
    }

    /**
     * @return the field id
     */
    public static final int getAlertTypeFieldId() {
        return 36;
    }

    /**
     * {@inheritDoc}
     */
    @JsonProperty("alertType")
    @Override
    public final void setAlertType(final String val) {
        pojo().setAlertTypeFrom(val);
    }

    /**
     * {@inheritDoc}
     */
    @JsonProperty("alertType")
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getAlertType() {
        if (!hasAlertType()) {
            return null;
        }
        return pojo()._usrAlertType.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void lendAlertType(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setAlertType((String)null);
        } else if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        else {
            pojo().setAlertTypeFrom(val);
        }
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void setAlertTypeFrom(long val) {
        pojo().setAlertTypeFrom(val);
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final <T extends XString> T getAlertTypeTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getAlertTypeTo(to);
        return to;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void setAlertTypeFrom(XString val) {
        pojo().setAlertTypeFrom(val);
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void getAlertTypeTo(XString val) {
        pojo().getAlertTypeTo(val);
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final XString getAlertTypeUnsafe() {
        return pojo().getAlertType();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasAlertType() {
        return pojo().hasAlertType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void clearAlertType() {
        pojo().clearAlertType();
    }

    /**
     * Retrieves a reflectable field
     * @param name field name. Nested field names are not supported currently.
     * @return the field accessor or null if there is no such field.
     */
    public static final <T> IRogFieldReflector<SrvMonAppStatsAlertMessage, T> getFieldReflector(final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");

        return getFieldReflector(name.split("\\."));
    }

    /**
     * Retrieves a reflectable field
     * @param pathComponents broken up components of path
     * @return the field accessor or null if there is no such field.
     */
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonAppStatsAlertMessage, T> getFieldReflector(final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        // Only flat names are supported. Dotted names throw instead of returning null.
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }

        // The cast is unchecked. The caller's T must match the field type: Date, SrvMonXvmHeader
        // or String.
        return (IRogFieldReflector<SrvMonAppStatsAlertMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }

    /**
     * Retrieves a reflectable field value. This method is used by indexes that need
     * to retrieve the field value reflectively.
     * @param name field name. Nested field names are not supported currently.
     * @return the field value
     */
    public final Object getQueryFieldValue(final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");

        final IRogFieldReflector<SrvMonAppStatsAlertMessage, ?> reflector = _fieldReflectors.get(name);
        // Unknown names return null rather than throwing.
        return reflector != null ? reflector.getValue(this) : null;
    }

    /**
     * Resets this entity for reuse.
     * @return this instance
     */
    @Override
    public final SrvMonAppStatsAlertMessage init() {
        // Pool hook: each item taken from the pool is reset before reuse.
        reset();
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonAppStatsAlertMessage setPool(UtlPool<SrvMonAppStatsAlertMessage> pool) {
        _pool = pool;
        return this;
    }

    /**
     * Returns the pool that manages this entity
     * @return pool
     */
    public final UtlPool<SrvMonAppStatsAlertMessage> getPool() {
        return _pool;
    }

    /**
     * Converts this message into a Json string representation.
     * @param includeMetadata whether metadata is to be included with the message
     * @param metadataObjectName the custom override for the metadata object. Can be null.
     * @param payloadObjectName the custom override for the payload object. Can be null.
     * @return Json string representation of the message
     */
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        // A fresh mapper is built on each call. Auto-detection is off, so only annotated members
        // are written.
        ObjectMapper mapper = new ObjectMapper();
        boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
              .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
              .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
              .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
              .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
              .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
              .configure(MapperFeature.USE_GETTERS_AS_SETTERS , true)
              .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
              .configure(SerializationFeature.INDENT_OUTPUT, indent);
        // Dates are written in GMT as yyyyMMdd-HH:mm:ss.SSS. SimpleDateFormat is not thread-safe,
        // which is why it is local to the call.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                // Wraps the metadata and the payload in one outer object. The closing brace is
                // written after the payload.
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(this.metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                // Closes the wrapper opened above. This is only needed when metadata was included.
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RuntimeException(ex);
        }
    }

    /**
     * @return Json string representation of the message
     */
    public final String toJsonString() {
       return toJsonString(false, null, null);
   }

    /**
     * @return string representation of this instance
     */
    @Override
    public final String toString() {
        // A local formatter, for the same thread-safety reason as in toJsonString.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        if (hasEventTimestamp()) {
            // c counts the fields written so far, so commas appear only between them.
            builder.append(0 == c++ ? "" : ",")
                .append("EventTimestamp=")
                .append(getEventTimestamp() == null ? "null" : dateFormat.format(getEventTimestamp()));
        }
        if (hasXvmHeader()) {
            builder.append(0 == c++ ? "" : ",")
                .append("XvmHeader=")
                .append(getXvmHeader());
        }
        if (hasEventSource()) {
            builder.append(0 == c++ ? "" : ",")
                .append("EventSource=")
                .append(getEventSource());
        }
        if (hasMetricName()) {
            builder.append(0 == c++ ? "" : ",")
                .append("MetricName=")
                .append(getMetricName());
        }
        if (hasMetricValue()) {
            builder.append(0 == c++ ? "" : ",")
                .append("MetricValue=")
                .append(getMetricValue());
        }
        if (hasMetricAlertThreshold()) {
            builder.append(0 == c++ ? "" : ",")
                .append("MetricAlertThreshold=")
                .append(getMetricAlertThreshold());
        }
        if (hasAlertType()) {
            builder.append(0 == c++ ? "" : ",")
                .append("AlertType=")
                .append(getAlertType());
        }

        builder.append("}");
        return builder.toString();
    }
}
