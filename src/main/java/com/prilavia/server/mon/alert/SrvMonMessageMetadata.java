package com.prilavia.server.mon.alert;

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

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 1001)
@JsonPropertyOrder({ "messageMessageSno", "messageMessageFlowId", "messageMessageSenderId", "messageMessageFactoryId", "messageMessageViewId", "messageMessageEncodingType", "messageMessageBusName", "messageMessageChannelName", "messageMessageChannelId", "messageMessageKey" })
public final class SrvMonMessageMetadata implements ISrvMonMessageMetadata, MessageReflector, IdxMappable, UtlPool.Item<SrvMonMessageMetadata>, AdmRuntime.BufferSizer {

    /**
     * Packet payload abstraction
     * 
     * @see PktPacket
     */
    public static final class PacketBody extends PktBodyData {

        private PacketBody(Properties props) {
            // The type id passed to the packet body base class is fixed for this message type.
            super(1151942, props);
        }

        public static PktBody create(Properties props) {
            return new PacketBody(props);
        }

        public static PktBody create() {
            return create(null);
        }

    }

    /**
     * Pooled item factories
     */
    static final class SrvMonMessageMetadataPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        /**
         * This resets both fields, so a reused argument object carries nothing over from an
         * earlier lookup.
         */
        SrvMonMessageMetadataPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private static final class SrvMonMessageMetadataPoolFactory implements UtlPool.Factory<SrvMonMessageMetadata> {

        public final SrvMonMessageMetadata createItem(Object arg) {
            return new SrvMonMessageMetadata();
        }

        public final SrvMonMessageMetadata[] createItemArray(int size) {
            return new SrvMonMessageMetadata[size];
        }
    }

    private static final class SrvMonMessageMetadataPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonMessageMetadata> {

        public final void process(SrvMonMessageMetadata item) {
            // An evicted item was dropped from the pool without being disposed normally, so it is
            // counted as leaked.
            _memstats.onEntityLeaked(SrvMonMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SrvMonMessageMetadataPojoPoolFactory implements UtlPool.Factory<Pojo> {

        public final Pojo createItem(Object arg) {
            return new Pojo();
        }

        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private static final class SrvMonMessageMetadataPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {

        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SrvMonMessageMetadataSerializerPoolFactory implements UtlPool.Factory<Serializer> {

        public final Serializer createItem(Object arg) {
            return new Serializer();
        }

        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private static final class SrvMonMessageMetadataSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {

        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SrvMonMessageMetadataDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

        public final Deserializer createItem(Object arg) {
            return new Deserializer();
        }

        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private static final class SrvMonMessageMetadataDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {

        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    /***
     * Represents an internal buffer-backed representation with direct serialization and deserialization capability
     */
    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        // flags
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;

        // static fields
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        // instance variables
        private SrvMonMessageMetadata _entity;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Instantiate a new instance of the Serializer entity from a pool.
         * 
         * @param pvt true to detach the entity from normal factory-based resource tracking and memory utilization monitoring facilities
         * @return newly instantiated entity
         */
        public static final Serializer create(boolean pvt) {
            // Pooled instances come back with the created flag cleared by dispose(), so
            // !isCreated() tells memory stats that this allocation was served by reuse.
            Serializer entity = SrvMonMessageMetadata._entitySerializerPool.get(null);
            // Private instances skip the allocation count here, and dispose() skips the matching
            // disposal count, so the two stay balanced.
            if (pvt) {
                entity.setPrivate();
            } else {
                entity.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, !entity.isCreated());
            }
            // The pooled flag is cleared on the way out and set again in dispose() just before the
            // item goes back to the pool.
            return entity.clearPooled();
        }

        /**
         * Instantiate a new instance of the Serializer entity from a pool.
         * 
         * @return newly instantiated entity
         */
        public static final Serializer create() {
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
         * Resizing may move the native block, so _addr is replaced with whatever the sizer
         * returns. Callers re-read _addr after this call rather than caching it.
         */
        private final void ensureCapacity(int val) {
            // NOTE: we have addr set to a non-zero value at the point this is called
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * This starts writing at offset 0 of the entity's native buffer, so any earlier content is
         * overwritten. _entity is set only after the delegate init, because that init clears
         * _entity to null.
         */
        final Serializer init(SrvMonMessageMetadata entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * (re)Initialize the writing state of this serializer
         * 
         * @param addr the addr of the buffer containing the serialized data
         * @param len the length of the serialized data to be read
         * @return this instance
         */
        public final Serializer init(long addr, int len) {
            // Clearing _entity means done() will not write a length back into an entity unless
            // init(entity) set it again.
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }

        /**
         * (re)Initialize the writing state of this serializer
         * 
         * @param buffer the buffer to be appended to
         * @param len the length of data already within the buffer
         * @return this instance
         */
        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * (re)Initialize the writing state of this serializer
         * 
         * @param buffer the buffer to be appended to
         * @return this instance
         */
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Set the resizer
         * 
         * @param sizer the buffer resizer
         * @return this instance
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        /**
         * @return true if a sizer has been set, false otherwise
         */
        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * @return true if serializer is initialized for writing, false otherwise
         */
        public final boolean isInitialized() {
            // A zero address is the "not initialised" marker. Every read and write first rejects a
            // serializer whose buffer address was never set.
            return _addr != 0;
        }

        /**
         * @return the serialized size
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the serialized bytes from the serializer to the provided buffer
         * 
         * @param buffer the non-null buffer to be filled
         * @param offset the offset at which to copy from
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // This checks room before copying. For example, a 100-byte buffer at offset 90 fits at
            // most 10 bytes.
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }

            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Gets the serialized bytes from the serializer to the provided buffer
         * 
         * @param addr the non-zero addr of the buffer to be read
         * @param offset the offset at which to copy to
         * @return number of bytes written
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends already serialized bytes to the serialized buffer
         * 
         * @param buffer the non-null buffer to be read
         * @param offset the offset within the buffer to be read
         * @param len the number of bytes to append
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // Without a sizer, the caller must already have made room for _len + len bytes,
            // because the copy below writes unchecked native memory.
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Appends already serialized bytes to the serialized buffer
         * 
         * @param addr the non-zero addr of the buffer
         * @param offset the offset at which to append from
         * @param len the number of bytes to append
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
         * Serializes (appends) the field <code>messageMessageSno</code>.
         * 
         * @param val the value to serialize
         *
         * @return the serializer instance
         */
        public final Serializer messageMessageSno(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(51, val));
            }
            // For example, field 51 with wire type 0 gives tag 408, which takes two varint bytes.
            // The capacity check above uses the same field number, so the two sizes agree.
            _len += IOBuffer.putVarint32(_addr, _len, (51 << 3) | 0);
            // This is the only field written as a 64-bit varint, matching the long read with
            // getVarint64 during deserialization.
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Serializes (appends) the field <code>messageMessageFlowId</code>.
         * 
         * @param val the value to serialize
         *
         * @return the serializer instance
         */
        public final Serializer messageMessageFlowId(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(52, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (52 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Serializes (appends) the field <code>messageMessageSenderId</code>.
         * 
         * @param val the value to serialize
         *
         * @return the serializer instance
         */
        public final Serializer messageMessageSenderId(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(53, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (53 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Serializes (appends) the field <code>messageMessageFactoryId</code>.
         * 
         * @param val the value to serialize
         *
         * @return the serializer instance
         */
        public final Serializer messageMessageFactoryId(short val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(54, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (54 << 3) | 0);
            // The short widens to int before encoding, so a negative value is sign-extended and
            // written as a long varint. It narrows back to the same short on read.
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Serializes (appends) the field <code>messageMessageViewId</code>.
         * 
         * @param val the value to serialize
         *
         * @return the serializer instance
         */
        public final Serializer messageMessageViewId(short val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(55, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (55 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Serializes (appends) the field <code>messageMessageEncodingType</code>.
         * 
         * @param val the value to serialize
         *
         * @return the serializer instance
         */
        public final Serializer messageMessageEncodingType(byte val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(56, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (56 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /***
         * Serializes (appends) the field <code>messageMessageBusName</code>
         * 
         * @param val the value to serialize
         *
         * @return the serializer instance
         */
        public final Serializer messageMessageBusName(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (val == null) {
                return this;
            }

            if (hasSizer()) {
                // The size uses the String's char count. The write below puts one byte per char,
                // so the bytes match the reserved size only while every char is a single-byte
                // value.
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(47, val.length()));
            }
            // Wire type 2 marks a length-delimited field. For example, field 47 gives tag (47 <<
            // 3) | 2 = 378.
            _len += IOBuffer.putVarint32(_addr, _len, (47 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            // putASCIICharSequence returns nothing, so _len is advanced by the char count on the
            // next line.
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /***
         * Serializes (appends) the field <code>messageMessageBusName</code>
         * 
         * @param val the value to serialize
         *
         * @return the serializer instance
         */
        public final Serializer messageMessageBusName(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // A null or null-valued XString writes nothing, so the field stays absent on the wire
            // rather than being written as empty.
            if (val == null || val.isNull()) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(47, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (47 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            // XString.getTo returns the bytes written, which is expected to equal the
            // serializedLength already written as the prefix.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /***
         * Serializes (appends) the field <code>messageMessageBusName</code>
         * 
         * @param val the value to serialize
         * @param offset the offset within the value to serialize
         * @param len the number of bytes to serialize
         *
         * @return the serializer instance
         */
        public final Serializer messageMessageBusName(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // The byte[] and IOBuffer overloads perform no null check. The caller's len is written
            // as the prefix as given and is not checked against the source.
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(47, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (47 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);

            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /***
         * Serializes (appends) the field <code>messageMessageBusName</code>
         * 
         * @param val the value to serialize
         *
         * @return the serializer instance
         */
        public final Serializer messageMessageBusName(byte[] val) {
            return messageMessageBusName(val, 0, val.length);
        }

        /***
         * Serializes (appends) the field <code>messageMessageBusName</code>
         * 
         * @param val the value to serialize
         *
         * @return the serializer instance
         */
        public final Serializer messageMessageBusName(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(47, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (47 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /***
         * Serializes (appends) the field <code>messageMessageBusName</code>
         * 
         * @param val the value to serialize
         * @param offset the offset within the value to serialize
         * @param len the number of bytes to serialize
         *
         * @return the serializer instance
         */
        public final Serializer messageMessageBusName(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(47, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (47 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /***
         * Serializes (appends) the field <code>messageMessageChannelName</code>
         * 
         * @param val the value to serialize
         *
         * @return the serializer instance
         */
        public final Serializer messageMessageChannelName(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (val == null) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(48, val.length()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (48 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /***
         * Serializes (appends) the field <code>messageMessageChannelName</code>
         * 
         * @param val the value to serialize
         *
         * @return the serializer instance
         */
        public final Serializer messageMessageChannelName(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (val == null || val.isNull()) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(48, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (48 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /***
         * Serializes (appends) the field <code>messageMessageChannelName</code>
         * 
         * @param val the value to serialize
         * @param offset the offset within the value to serialize
         * @param len the number of bytes to serialize
         *
         * @return the serializer instance
         */
        public final Serializer messageMessageChannelName(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(48, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (48 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);

            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /***
         * Serializes (appends) the field <code>messageMessageChannelName</code>
         * 
         * @param val the value to serialize
         *
         * @return the serializer instance
         */
        public final Serializer messageMessageChannelName(byte[] val) {
            return messageMessageChannelName(val, 0, val.length);
        }

        /***
         * Serializes (appends) the field <code>messageMessageChannelName</code>
         * 
         * @param val the value to serialize
         *
         * @return the serializer instance
         */
        public final Serializer messageMessageChannelName(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(48, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (48 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /***
         * Serializes (appends) the field <code>messageMessageChannelName</code>
         * 
         * @param val the value to serialize
         * @param offset the offset within the value to serialize
         * @param len the number of bytes to serialize
         *
         * @return the serializer instance
         */
        public final Serializer messageMessageChannelName(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(48, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (48 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /***
         * Serializes (appends) the field <code>messageMessageChannelId</code>
         * 
         * @param val the value to serialize
         *
         * @return the serializer instance
         */
        public final Serializer messageMessageChannelId(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (val == null) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(49, val.length()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (49 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /***
         * Serializes (appends) the field <code>messageMessageChannelId</code>
         * 
         * @param val the value to serialize
         *
         * @return the serializer instance
         */
        public final Serializer messageMessageChannelId(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (val == null || val.isNull()) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(49, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (49 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /***
         * Serializes (appends) the field <code>messageMessageChannelId</code>
         * 
         * @param val the value to serialize
         * @param offset the offset within the value to serialize
         * @param len the number of bytes to serialize
         *
         * @return the serializer instance
         */
        public final Serializer messageMessageChannelId(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(49, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (49 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);

            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /***
         * Serializes (appends) the field <code>messageMessageChannelId</code>
         * 
         * @param val the value to serialize
         *
         * @return the serializer instance
         */
        public final Serializer messageMessageChannelId(byte[] val) {
            return messageMessageChannelId(val, 0, val.length);
        }

        /***
         * Serializes (appends) the field <code>messageMessageChannelId</code>
         * 
         * @param val the value to serialize
         *
         * @return the serializer instance
         */
        public final Serializer messageMessageChannelId(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(49, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (49 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /***
         * Serializes (appends) the field <code>messageMessageChannelId</code>
         * 
         * @param val the value to serialize
         * @param offset the offset within the value to serialize
         * @param len the number of bytes to serialize
         *
         * @return the serializer instance
         */
        public final Serializer messageMessageChannelId(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(49, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (49 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /***
         * Serializes (appends) the field <code>messageMessageKey</code>
         * 
         * @param val the value to serialize
         *
         * @return the serializer instance
         */
        public final Serializer messageMessageKey(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (val == null) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(50, val.length()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (50 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /***
         * Serializes (appends) the field <code>messageMessageKey</code>
         * 
         * @param val the value to serialize
         *
         * @return the serializer instance
         */
        public final Serializer messageMessageKey(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (val == null || val.isNull()) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(50, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (50 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /***
         * Serializes (appends) the field <code>messageMessageKey</code>
         * 
         * @param val the value to serialize
         * @param offset the offset within the value to serialize
         * @param len the number of bytes to serialize
         *
         * @return the serializer instance
         */
        public final Serializer messageMessageKey(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(50, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (50 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);

            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /***
         * Serializes (appends) the field <code>messageMessageKey</code>
         * 
         * @param val the value to serialize
         *
         * @return the serializer instance
         */
        public final Serializer messageMessageKey(byte[] val) {
            return messageMessageKey(val, 0, val.length);
        }

        /***
         * Serializes (appends) the field <code>messageMessageKey</code>
         * 
         * @param val the value to serialize
         *
         * @return the serializer instance
         */
        public final Serializer messageMessageKey(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(50, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (50 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /***
         * Serializes (appends) the field <code>messageMessageKey</code>
         * 
         * @param val the value to serialize
         * @param offset the offset within the value to serialize
         * @param len the number of bytes to serialize
         *
         * @return the serializer instance
         */
        public final Serializer messageMessageKey(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(50, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (50 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Completes the serialization process
         * 
         * @return the total number of bytes serialized
         */
        public final int done() {
            // The final length is pushed into the owning entity only when this serializer was
            // initialised from one. A buffer-only serializer just returns the count.
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            return _len;
        }

        public final Serializer init() {
            return this;
        }

        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Disposes the resources used by this serializer
         */
        final void dispose() {
            // Clearing the created flag marks a later get() of this instance as a reuse. Without a
            // pool the instance is just left for garbage collection.
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                // Disposal is reported only for non-private instances, mirroring create(pvt).
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SrvMonMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }

        /**
         * This lets the Serializer act as a sizer for a nested writer. It forwards to its own
         * sizer and adopts the possibly moved address, so _sizer must be non-null here.
         */
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }

    }

    /**
     * Deserializes an already-serialized field from a {@link IOBuffer}
     */
    public final static class Deserializer implements UtlPool.Item<Deserializer> {

        /**
         * These are no-op defaults, so a subclass overrides only the fields it cares about.
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            public void handleMessageMessageSno(long val) {}

            public void handleMessageMessageFlowId(int val) {}

            public void handleMessageMessageSenderId(int val) {}

            public void handleMessageMessageFactoryId(short val) {}

            public void handleMessageMessageViewId(short val) {}

            public void handleMessageMessageEncodingType(byte val) {}

            public void handleMessageMessageBusName(XStringDeserializer val) {}

            public void handleMessageMessageChannelName(XStringDeserializer val) {}

            public void handleMessageMessageChannelId(XStringDeserializer val) {}

            public void handleMessageMessageKey(XStringDeserializer val) {}

        }

        /**
         * Callback invoked as fields are deserialized during a visit over the serialized data
         */
        public static interface Callback {

            /**
             * Handles the <code>messageMessageSno</code> field serialized within the message
             * 
             * @param val the field's value
             */
            public void handleMessageMessageSno(long val);

            /**
             * Handles the <code>messageMessageFlowId</code> field serialized within the message
             * 
             * @param val the field's value
             */
            public void handleMessageMessageFlowId(int val);

            /**
             * Handles the <code>messageMessageSenderId</code> field serialized within the message
             * 
             * @param val the field's value
             */
            public void handleMessageMessageSenderId(int val);

            /**
             * Handles the <code>messageMessageFactoryId</code> field serialized within the message
             * 
             * @param val the field's value
             */
            public void handleMessageMessageFactoryId(short val);

            /**
             * Handles the <code>messageMessageViewId</code> field serialized within the message
             * 
             * @param val the field's value
             */
            public void handleMessageMessageViewId(short val);

            /**
             * Handles the <code>messageMessageEncodingType</code> field serialized within the message
             * 
             * @param val the field's value
             */
            public void handleMessageMessageEncodingType(byte val);

            /**
             * Handles the <code>messageMessageBusName</code> field serialized within the message
             * 
             * @param val the field's value
             */
            public void handleMessageMessageBusName(XStringDeserializer val);

            /**
             * Handles the <code>messageMessageChannelName</code> field serialized within the message
             * 
             * @param val the field's value
             */
            public void handleMessageMessageChannelName(XStringDeserializer val);

            /**
             * Handles the <code>messageMessageChannelId</code> field serialized within the message
             * 
             * @param val the field's value
             */
            public void handleMessageMessageChannelId(XStringDeserializer val);

            /**
             * Handles the <code>messageMessageKey</code> field serialized within the message
             * 
             * @param val the field's value
             */
            public void handleMessageMessageKey(XStringDeserializer val);

        }

        // instance variables
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        // flags
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;

        // static fields
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        // instance fields
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

        // instance variables
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        /**
         * The flag bits track lifecycle: created means a new allocation, pooled means sitting in a
         * pool, and private means kept out of memory stats.
         */
        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Instantiate a new instance of the Deserializer entity from a pool.
         * 
         * @param pvt true to detach the entity from normal factory-based resource tracking and memory utilization monitoring facilities
         * @return newly instantiated entity
         */
        public static final Deserializer create(boolean pvt) {
            Deserializer entity = SrvMonMessageMetadata._entityDeserializerPool.get(null);
            if (pvt) {
                entity.setPrivate();
            } else {
                entity.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, !entity.isCreated());
            }
            return entity.clearPooled();
        }

        /**
         * Instantiate a new instance of the Deserializer entity from a pool.
         * 
         * @return newly instantiated entity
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

        /**
         * (re)Initializes the deserializer
         * 
         * @param addr the addr of the serialized data to be read
         * @param offset the offset at which to read the serialized data from
         * @param len the length of the serialized data to be deserialized
         * @return this instance
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * (re)Initializes the deserializer
         * 
         * @param buffer the buffer containing the serialized data
         * @param offset the offset at which to read the serialized data from
         * @param len the length of the serialized data to be deserialized
         * @return this instance
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * @return true if serializer is initialized with data for deserialization, false otherwise
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * @return the serialized size
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Fills the provided buffer with buffered serialized data
         * 
         * @param buffer the buffer to fill
         * @param offset the offset at which to write the serialized data to
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Fills the provided buffer with buffered serialized data
         * 
         * @param addr the non-zero addr of the buffer to fill
         * @param offset the offset at which to write the serialized data to
         * @return the number of bytes written
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Executes the deserialization process
         * 
         * @param cb the callback to be invoked as fields are encountered
         */
        public final void run(Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            final long addr = _addr;
            // lim is an absolute end position, not a length. For example, _offset 10 and _len 20
            // give a scan of bytes 10 through 29.
            final int lim = _offset + _len;
            int pos = _offset;

            _stopped = false;
            // The stop flag is checked only at the top of the loop. A callback that calls stop()
            // still lets its own field finish, and pos still moves past that field before the loop
            // ends.
            while (!_stopped && pos < lim) {
                final int tlen;
                int flen;
                // The tag varint holds (field number << 3) | wire type, so the unsigned shift by 3
                // leaves only the field number. The same read also leaves the tag's byte count in
                // _varintDeserializeLength.value, and every case below uses that count as tlen.
                switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                case 47:
                    // For a length-delimited field, tlen is the tag's byte count and flen is first
                    // read as the payload length. After the callback, the length prefix's own byte
                    // count is added to flen, so pos += tlen + flen lands on the next tag.
                    tlen = _varintDeserializeLength.value;
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    // The shared _stringDeserializer is re-pointed at the payload for each string
                    // field. A callback must copy the value out before returning, because the next
                    // string field overwrites the view.
                    cb.handleMessageMessageBusName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    break;
                case 48:
                    tlen = _varintDeserializeLength.value;
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleMessageMessageChannelName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    break;
                case 49:
                    tlen = _varintDeserializeLength.value;
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleMessageMessageChannelId(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    break;
                case 50:
                    tlen = _varintDeserializeLength.value;
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleMessageMessageKey(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    break;
                case 51:
                    tlen = _varintDeserializeLength.value;
                    // For varint fields, flen is just the byte count of the value itself, because
                    // there is no length prefix.
                    cb.handleMessageMessageSno(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    break;
                case 52:
                    tlen = _varintDeserializeLength.value;
                    cb.handleMessageMessageFlowId(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    break;
                case 53:
                    tlen = _varintDeserializeLength.value;
                    cb.handleMessageMessageSenderId(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    break;
                case 54:
                    tlen = _varintDeserializeLength.value;
                    // The value travels as a 32-bit varint and is narrowed to short here. Bits
                    // above 16 are dropped, so the round trip keeps the value only if it was
                    // written from a short.
                    cb.handleMessageMessageFactoryId((short) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    break;
                case 55:
                    tlen = _varintDeserializeLength.value;
                    cb.handleMessageMessageViewId((short) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    break;
                case 56:
                    tlen = _varintDeserializeLength.value;
                    // This narrows the value to byte the same way; only the low 8 bits survive.
                    cb.handleMessageMessageEncodingType((byte) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    break;
                default:
                    // skip unknown fields according to their wire type
                    switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x00000007) {
                    case 0:
                        tlen = _varintDeserializeLength.value;
                        // This reads the varint only to learn its byte count; the value is
                        // discarded.
                        IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        flen = _varintDeserializeLength.value;
                        break;
                    case 1:
                        tlen = _varintDeserializeLength.value;
                        flen = 8;
                        break;
                    case 2:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // This adds the length-prefix bytes so the whole length-delimited field is
                        // skipped.
                        flen += _varintDeserializeLength.value;
                        break;
                    case 5:
                        tlen = _varintDeserializeLength.value;
                        flen = 4;
                        break;
                    default:
                        throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                    }
                }
                // Every branch must set both tlen and flen. A wrong sum here misaligns every later
                // tag read in the same buffer.
                pos += tlen + flen;
            }
        }

        /**
         * Stops the deserialization process
         */
        public final void stop() {
            _stopped = true;
        }

        public final Deserializer init() {
            return this;
        }

        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Disposes the resources used by this deserializer
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    /**
     * Represents a pojo representation of the message encapsulating the ability to GC tune itself and utilization of the serialized format
     */
    public static final class Pojo implements UtlPool.Item<Pojo> {

        /**
         * These callbacks route each decoded field into the pojo's setters, which also set the
         * presence bits and mark the pojo dirty.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            public final void handleMessageMessageSno(long val) {
                setMessageMessageSno(val);
            }

            public final void handleMessageMessageFlowId(int val) {
                setMessageMessageFlowId(val);
            }

            public final void handleMessageMessageSenderId(int val) {
                setMessageMessageSenderId(val);
            }

            public final void handleMessageMessageFactoryId(short val) {
                setMessageMessageFactoryId(val);
            }

            public final void handleMessageMessageViewId(short val) {
                setMessageMessageViewId(val);
            }

            public final void handleMessageMessageEncodingType(byte val) {
                setMessageMessageEncodingType(val);
            }

            public final void handleMessageMessageBusName(XStringDeserializer val) {
                setMessageMessageBusNameFrom(val);
            }

            public final void handleMessageMessageChannelName(XStringDeserializer val) {
                setMessageMessageChannelNameFrom(val);
            }

            public final void handleMessageMessageChannelId(XStringDeserializer val) {
                setMessageMessageChannelIdFrom(val);
            }

            public final void handleMessageMessageKey(XStringDeserializer val) {
                setMessageMessageKeyFrom(val);
            }

        }

        // flags
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        /**
         * This flag is only set and cleared from pojo(boolean); nothing shown reads it during
         * serialization.
         */
        private static final byte FLG_ONLY_POJOS = 1 << 3;

        // static fields
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        // instance fields
        private final long[] _fieldBitmask = new long[1];
        /**
         * There is one callback instance per pojo, so deserialize() does not allocate.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        // instance variables
        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        // fields
        private long _usrMessageMessageSno;
        private int _usrMessageMessageFlowId;
        private int _usrMessageMessageSenderId;
        private short _usrMessageMessageFactoryId;
        private short _usrMessageMessageViewId;
        private byte _usrMessageMessageEncodingType;

        Pojo() {
            setCreated();
        }

        /**
         * Instantiate a new instance of the Pojo entity from a pool.
         * 
         * @param pvt true to detach the entity from normal factory-based resource tracking and memory utilization monitoring facilities
         * @return newly instantiated entity
         */
        public static final Pojo create(boolean pvt) {
            Pojo entity = SrvMonMessageMetadata._entityPojoPool.get(null);
            if (pvt) {
                entity.setPrivate();
            } else {
                entity.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, !entity.isCreated());
            }
            return entity.clearPooled();
        }

        /**
         * Instantiate a new instance of the Pojo entity from a pool.
         * 
         * @return newly instantiated entity
         */
        public static final Pojo create() {
            return create(false);
        }

        /**
         * @return true if this field has a value, false otherwise
         */
        public final boolean hasMessageMessageSno() {
            return (_fieldBitmask[0] & 0x0000000000000001L) != 0L;
        }

        /**
         * @return the value of this field
         */
        public final long getMessageMessageSno() {
            return _usrMessageMessageSno;
        }

        /**
         * Sets the value of this field
         * 
         * @param val the value
         */
        public final void setMessageMessageSno(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // The presence bit is set as well as the value, so a value of 0 that was set
            // explicitly still serializes and reports as present.
            _fieldBitmask[0] |= 0x0000000000000001L;
            _usrMessageMessageSno = val;
            _dirty = true;
        }

        /**
         * Clears any value currently set for this field
         */
        public final void clearMessageMessageSno() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Clearing an unset field returns early and leaves the dirty flag unchanged.
            if (!hasMessageMessageSno()) {
                return;
            }
            _usrMessageMessageSno = 0;
            _fieldBitmask[0] &= ~0x0000000000000001L;
            _dirty = true;
        }

        /**
         * @return true if this field has a value, false otherwise
         */
        public final boolean hasMessageMessageFlowId() {
            return (_fieldBitmask[0] & 0x0000000000000002L) != 0L;
        }

        /**
         * @return the value of this field
         */
        public final int getMessageMessageFlowId() {
            return _usrMessageMessageFlowId;
        }

        /**
         * Sets the value of this field
         * 
         * @param val the value
         */
        public final void setMessageMessageFlowId(int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x0000000000000002L;
            _usrMessageMessageFlowId = val;
            _dirty = true;
        }

        /**
         * Clears any value currently set for this field
         */
        public final void clearMessageMessageFlowId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMessageMessageFlowId()) {
                return;
            }
            _usrMessageMessageFlowId = 0;
            _fieldBitmask[0] &= ~0x0000000000000002L;
            _dirty = true;
        }

        /**
         * @return true if this field has a value, false otherwise
         */
        public final boolean hasMessageMessageSenderId() {
            return (_fieldBitmask[0] & 0x0000000000000004L) != 0L;
        }

        /**
         * @return the value of this field
         */
        public final int getMessageMessageSenderId() {
            return _usrMessageMessageSenderId;
        }

        /**
         * Sets the value of this field
         * 
         * @param val the value
         */
        public final void setMessageMessageSenderId(int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x0000000000000004L;
            _usrMessageMessageSenderId = val;
            _dirty = true;
        }

        /**
         * Clears any value currently set for this field
         */
        public final void clearMessageMessageSenderId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMessageMessageSenderId()) {
                return;
            }
            _usrMessageMessageSenderId = 0;
            _fieldBitmask[0] &= ~0x0000000000000004L;
            _dirty = true;
        }

        /**
         * @return true if this field has a value, false otherwise
         */
        public final boolean hasMessageMessageFactoryId() {
            return (_fieldBitmask[0] & 0x0000000000000008L) != 0L;
        }

        /**
         * @return the value of this field
         */
        public final short getMessageMessageFactoryId() {
            return _usrMessageMessageFactoryId;
        }

        /**
         * Sets the value of this field
         * 
         * @param val the value
         */
        public final void setMessageMessageFactoryId(short val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x0000000000000008L;
            _usrMessageMessageFactoryId = val;
            _dirty = true;
        }

        /**
         * Clears any value currently set for this field
         */
        public final void clearMessageMessageFactoryId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMessageMessageFactoryId()) {
                return;
            }
            _usrMessageMessageFactoryId = 0;
            _fieldBitmask[0] &= ~0x0000000000000008L;
            _dirty = true;
        }

        /**
         * @return true if this field has a value, false otherwise
         */
        public final boolean hasMessageMessageViewId() {
            return (_fieldBitmask[0] & 0x0000000000000010L) != 0L;
        }

        /**
         * @return the value of this field
         */
        public final short getMessageMessageViewId() {
            return _usrMessageMessageViewId;
        }

        /**
         * Sets the value of this field
         * 
         * @param val the value
         */
        public final void setMessageMessageViewId(short val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x0000000000000010L;
            _usrMessageMessageViewId = val;
            _dirty = true;
        }

        /**
         * Clears any value currently set for this field
         */
        public final void clearMessageMessageViewId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMessageMessageViewId()) {
                return;
            }
            _usrMessageMessageViewId = 0;
            _fieldBitmask[0] &= ~0x0000000000000010L;
            _dirty = true;
        }

        /**
         * @return true if this field has a value, false otherwise
         */
        public final boolean hasMessageMessageEncodingType() {
            return (_fieldBitmask[0] & 0x0000000000000020L) != 0L;
        }

        /**
         * @return the value of this field
         */
        public final byte getMessageMessageEncodingType() {
            return _usrMessageMessageEncodingType;
        }

        /**
         * Sets the value of this field
         * 
         * @param val the value
         */
        public final void setMessageMessageEncodingType(byte val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x0000000000000020L;
            _usrMessageMessageEncodingType = val;
            _dirty = true;
        }

        /**
         * Clears any value currently set for this field
         */
        public final void clearMessageMessageEncodingType() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMessageMessageEncodingType()) {
                return;
            }
            _usrMessageMessageEncodingType = 0;
            _fieldBitmask[0] &= ~0x0000000000000020L;
            _dirty = true;
        }

        private XString _usrMessageMessageBusName = XString.create();

        /**
         * @return true if this field has a value, false otherwise
         */
        public final boolean hasMessageMessageBusName() {
            return (_fieldBitmask[0] & 0x0000000000000040L) != 0L;
        }

        /**
         * @return the internal {@link XString} holding this field's value, or null if the field is not set
         */
        public final XString getMessageMessageBusName() {
            // A set bit over a null-valued XString still reads as absent here.
            if (!hasMessageMessageBusName() || _usrMessageMessageBusName.isNull()) {
                return null;
            }
            return _usrMessageMessageBusName;
        }

        /**
         * Returns this field's value into the provided {@link XString}
         * 
         * @param val the {@link XString} instance into which to read this field's value into
         */
        public final void getMessageMessageBusNameTo(XString val) {
            if (!hasMessageMessageBusName() || _usrMessageMessageBusName.isNull()) {
                val.clear();
                return;
            }
            val.setValue(_usrMessageMessageBusName);
        }

        /**
         * Sets the value of this field
         * 
         * @param val the value
         */
        public final void setMessageMessageBusNameFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // A null argument clears the field instead of storing an empty value.
            if (val == null) {
                clearMessageMessageBusName();
                return;
            }
            _usrMessageMessageBusName.setValue(val);
            if (!hasMessageMessageBusName()) {
                _fieldBitmask[0] |= 0x0000000000000040L;
            }
            _dirty = true;
        }

        /**
         * Sets the value of this field
         * 
         * @param val the value
         */
        public final void setMessageMessageBusNameFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearMessageMessageBusName();
                return;
            }
            _usrMessageMessageBusName.setValue(val);
            if (!hasMessageMessageBusName()) {
                _fieldBitmask[0] |= 0x0000000000000040L;
            }
            _dirty = true;
        }

        /**
         * Sets the value of this field
         * 
         * @param val the value
         */
        public final void setMessageMessageBusNameFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // No null check is needed for the long overload; the number is stored through
            // XString.setValue(long).
            _usrMessageMessageBusName.setValue(val);
            if (!hasMessageMessageBusName()) {
                _fieldBitmask[0] |= 0x0000000000000040L;
            }
            _dirty = true;
        }

        /**
         * Sets the value of this field
         * 
         * @param val the value
         * @param offset the offset within the value to set from
         * @param len the number of bytes set from
         */
        public final void setMessageMessageBusNameFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearMessageMessageBusName();
                return;
            }
            _usrMessageMessageBusName.setValue(val, offset, len);
            if (!hasMessageMessageBusName()) {
                _fieldBitmask[0] |= 0x0000000000000040L;
            }
            _dirty = true;
        }

        /**
         * Sets the value of this field
         * 
         * @param val the value
         */
        public final void setMessageMessageBusNameFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.isNull()) {
                clearMessageMessageBusName();
                return;
            }
            val.getTo(_usrMessageMessageBusName);
            if (!hasMessageMessageBusName()) {
                _fieldBitmask[0] |= 0x0000000000000040L;
            }
            _dirty = true;
        }

        /**
         * Sets the value of this field
         * 
         * @param val the value
         */
        public final void setMessageMessageBusNameFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // The deserializer's bytes are copied into the pojo's own XString, so the reused view
            // can move on safely.
            if (val == null) {
                clearMessageMessageBusName();
                return;
            }
            val.getTo(_usrMessageMessageBusName);
            if (!hasMessageMessageBusName()) {
                _fieldBitmask[0] |= 0x0000000000000040L;
            }
            _dirty = true;
        }

        /**
         * Clears any value currently set for this field
         */
        public final void clearMessageMessageBusName() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMessageMessageBusName()) {
                return;
            }
            // The XString is emptied without being released, so the instance is kept for the next
            // set.
            _usrMessageMessageBusName.clear(false);
            _fieldBitmask[0] &= ~0x0000000000000040L;
            _dirty = true;
        }

        private XString _usrMessageMessageChannelName = XString.create();

        /**
         * @return true if this field has a value, false otherwise
         */
        public final boolean hasMessageMessageChannelName() {
            return (_fieldBitmask[0] & 0x0000000000000080L) != 0L;
        }

        /**
         * @return the internal {@link XString} holding this field's value, or null if the field is not set
         */
        public final XString getMessageMessageChannelName() {
            if (!hasMessageMessageChannelName() || _usrMessageMessageChannelName.isNull()) {
                return null;
            }
            return _usrMessageMessageChannelName;
        }

        /**
         * Returns this field's value into the provided {@link XString}
         * 
         * @param val the {@link XString} instance into which to read this field's value into
         */
        public final void getMessageMessageChannelNameTo(XString val) {
            if (!hasMessageMessageChannelName() || _usrMessageMessageChannelName.isNull()) {
                val.clear();
                return;
            }
            val.setValue(_usrMessageMessageChannelName);
        }

        /**
         * Sets the value of this field
         * 
         * @param val the value
         */
        public final void setMessageMessageChannelNameFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearMessageMessageChannelName();
                return;
            }
            _usrMessageMessageChannelName.setValue(val);
            if (!hasMessageMessageChannelName()) {
                _fieldBitmask[0] |= 0x0000000000000080L;
            }
            _dirty = true;
        }

        /**
         * Sets the value of this field
         * 
         * @param val the value
         */
        public final void setMessageMessageChannelNameFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearMessageMessageChannelName();
                return;
            }
            _usrMessageMessageChannelName.setValue(val);
            if (!hasMessageMessageChannelName()) {
                _fieldBitmask[0] |= 0x0000000000000080L;
            }
            _dirty = true;
        }

        /**
         * Sets the value of this field
         * 
         * @param val the value
         */
        public final void setMessageMessageChannelNameFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _usrMessageMessageChannelName.setValue(val);
            if (!hasMessageMessageChannelName()) {
                _fieldBitmask[0] |= 0x0000000000000080L;
            }
            _dirty = true;
        }

        /**
         * Sets the value of this field
         * 
         * @param val the value
         * @param offset the offset within the value to set from
         * @param len the number of bytes set from
         */
        public final void setMessageMessageChannelNameFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearMessageMessageChannelName();
                return;
            }
            _usrMessageMessageChannelName.setValue(val, offset, len);
            if (!hasMessageMessageChannelName()) {
                _fieldBitmask[0] |= 0x0000000000000080L;
            }
            _dirty = true;
        }

        /**
         * Sets the value of this field
         * 
         * @param val the value
         */
        public final void setMessageMessageChannelNameFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.isNull()) {
                clearMessageMessageChannelName();
                return;
            }
            val.getTo(_usrMessageMessageChannelName);
            if (!hasMessageMessageChannelName()) {
                _fieldBitmask[0] |= 0x0000000000000080L;
            }
            _dirty = true;
        }

        /**
         * Sets the value of this field
         * 
         * @param val the value
         */
        public final void setMessageMessageChannelNameFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearMessageMessageChannelName();
                return;
            }
            val.getTo(_usrMessageMessageChannelName);
            if (!hasMessageMessageChannelName()) {
                _fieldBitmask[0] |= 0x0000000000000080L;
            }
            _dirty = true;
        }

        /**
         * Clears any value currently set for this field
         */
        public final void clearMessageMessageChannelName() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMessageMessageChannelName()) {
                return;
            }
            _usrMessageMessageChannelName.clear(false);
            _fieldBitmask[0] &= ~0x0000000000000080L;
            _dirty = true;
        }

        private XString _usrMessageMessageChannelId = XString.create();

        /**
         * @return true if this field has a value, false otherwise
         */
        public final boolean hasMessageMessageChannelId() {
            return (_fieldBitmask[0] & 0x0000000000000100L) != 0L;
        }

        /**
         * @return the internal {@link XString} holding this field's value, or null if the field is not set
         */
        public final XString getMessageMessageChannelId() {
            if (!hasMessageMessageChannelId() || _usrMessageMessageChannelId.isNull()) {
                return null;
            }
            return _usrMessageMessageChannelId;
        }

        /**
         * Returns this field's value into the provided {@link XString}
         * 
         * @param val the {@link XString} instance into which to read this field's value into
         */
        public final void getMessageMessageChannelIdTo(XString val) {
            if (!hasMessageMessageChannelId() || _usrMessageMessageChannelId.isNull()) {
                val.clear();
                return;
            }
            val.setValue(_usrMessageMessageChannelId);
        }

        /**
         * Sets the value of this field
         * 
         * @param val the value
         */
        public final void setMessageMessageChannelIdFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearMessageMessageChannelId();
                return;
            }
            _usrMessageMessageChannelId.setValue(val);
            if (!hasMessageMessageChannelId()) {
                _fieldBitmask[0] |= 0x0000000000000100L;
            }
            _dirty = true;
        }

        /**
         * Sets the value of this field
         * 
         * @param val the value
         */
        public final void setMessageMessageChannelIdFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearMessageMessageChannelId();
                return;
            }
            _usrMessageMessageChannelId.setValue(val);
            if (!hasMessageMessageChannelId()) {
                _fieldBitmask[0] |= 0x0000000000000100L;
            }
            _dirty = true;
        }

        /**
         * Sets the value of this field
         * 
         * @param val the value
         */
        public final void setMessageMessageChannelIdFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _usrMessageMessageChannelId.setValue(val);
            if (!hasMessageMessageChannelId()) {
                _fieldBitmask[0] |= 0x0000000000000100L;
            }
            _dirty = true;
        }

        /**
         * Sets the value of this field
         * 
         * @param val the value
         * @param offset the offset within the value to set from
         * @param len the number of bytes set from
         */
        public final void setMessageMessageChannelIdFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearMessageMessageChannelId();
                return;
            }
            _usrMessageMessageChannelId.setValue(val, offset, len);
            if (!hasMessageMessageChannelId()) {
                _fieldBitmask[0] |= 0x0000000000000100L;
            }
            _dirty = true;
        }

        /**
         * Sets the value of this field
         * 
         * @param val the value
         */
        public final void setMessageMessageChannelIdFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.isNull()) {
                clearMessageMessageChannelId();
                return;
            }
            val.getTo(_usrMessageMessageChannelId);
            if (!hasMessageMessageChannelId()) {
                _fieldBitmask[0] |= 0x0000000000000100L;
            }
            _dirty = true;
        }

        /**
         * Sets the value of this field
         * 
         * @param val the value
         */
        public final void setMessageMessageChannelIdFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearMessageMessageChannelId();
                return;
            }
            val.getTo(_usrMessageMessageChannelId);
            if (!hasMessageMessageChannelId()) {
                _fieldBitmask[0] |= 0x0000000000000100L;
            }
            _dirty = true;
        }

        /**
         * Clears any value currently set for this field
         */
        public final void clearMessageMessageChannelId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMessageMessageChannelId()) {
                return;
            }
            _usrMessageMessageChannelId.clear(false);
            _fieldBitmask[0] &= ~0x0000000000000100L;
            _dirty = true;
        }

        private XString _usrMessageMessageKey = XString.create();

        /**
         * @return true if this field has a value, false otherwise
         */
        public final boolean hasMessageMessageKey() {
            return (_fieldBitmask[0] & 0x0000000000000200L) != 0L;
        }

        /**
         * @return the internal {@link XString} holding this field's value, or null if the field is not set
         */
        public final XString getMessageMessageKey() {
            if (!hasMessageMessageKey() || _usrMessageMessageKey.isNull()) {
                return null;
            }
            return _usrMessageMessageKey;
        }

        /**
         * Returns this field's value into the provided {@link XString}
         * 
         * @param val the {@link XString} instance into which to read this field's value into
         */
        public final void getMessageMessageKeyTo(XString val) {
            if (!hasMessageMessageKey() || _usrMessageMessageKey.isNull()) {
                val.clear();
                return;
            }
            val.setValue(_usrMessageMessageKey);
        }

        /**
         * Sets the value of this field
         * 
         * @param val the value
         */
        public final void setMessageMessageKeyFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearMessageMessageKey();
                return;
            }
            _usrMessageMessageKey.setValue(val);
            if (!hasMessageMessageKey()) {
                _fieldBitmask[0] |= 0x0000000000000200L;
            }
            _dirty = true;
        }

        /**
         * Sets the value of this field
         * 
         * @param val the value
         */
        public final void setMessageMessageKeyFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearMessageMessageKey();
                return;
            }
            _usrMessageMessageKey.setValue(val);
            if (!hasMessageMessageKey()) {
                _fieldBitmask[0] |= 0x0000000000000200L;
            }
            _dirty = true;
        }

        /**
         * Sets the value of this field
         * 
         * @param val the value
         */
        public final void setMessageMessageKeyFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _usrMessageMessageKey.setValue(val);
            if (!hasMessageMessageKey()) {
                _fieldBitmask[0] |= 0x0000000000000200L;
            }
            _dirty = true;
        }

        /**
         * Sets the value of this field
         * 
         * @param val the value
         * @param offset the offset within the value to set from
         * @param len the number of bytes set from
         */
        public final void setMessageMessageKeyFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearMessageMessageKey();
                return;
            }
            _usrMessageMessageKey.setValue(val, offset, len);
            if (!hasMessageMessageKey()) {
                _fieldBitmask[0] |= 0x0000000000000200L;
            }
            _dirty = true;
        }

        /**
         * Sets the value of this field
         * 
         * @param val the value
         */
        public final void setMessageMessageKeyFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.isNull()) {
                clearMessageMessageKey();
                return;
            }
            val.getTo(_usrMessageMessageKey);
            if (!hasMessageMessageKey()) {
                _fieldBitmask[0] |= 0x0000000000000200L;
            }
            _dirty = true;
        }

        /**
         * Sets the value of this field
         * 
         * @param val the value
         */
        public final void setMessageMessageKeyFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearMessageMessageKey();
                return;
            }
            val.getTo(_usrMessageMessageKey);
            if (!hasMessageMessageKey()) {
                _fieldBitmask[0] |= 0x0000000000000200L;
            }
            _dirty = true;
        }

        /**
         * Clears any value currently set for this field
         */
        public final void clearMessageMessageKey() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMessageMessageKey()) {
                return;
            }
            _usrMessageMessageKey.clear(false);
            _fieldBitmask[0] &= ~0x0000000000000200L;
            _dirty = true;
        }

        /**
         * Clears any field content
         */
        public final void clear() {
            // Clearing also lifts read-only. The XString members keep their contents, but zeroing
            // the bitmask makes every field read as unset.
            _readonly = false;
            _usrMessageMessageSno = 0L;
            _usrMessageMessageFlowId = 0;
            _usrMessageMessageSenderId = 0;
            _usrMessageMessageFactoryId = 0;
            _usrMessageMessageViewId = 0;
            _usrMessageMessageEncodingType = 0;
            // The bitmask is the only record of presence: one bit per field, from 0x1 for
            // messageMessageSno up to 0x200 for messageMessageKey.
            _fieldBitmask[0] = 0L;
            // Clearing counts as a change, so a later sync would write an empty buffer.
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
         * @return the serialized length of this object
         */
        public final int getSerializedLength() {
            // This gives the exact byte count serialize() will produce, field by field. sync()
            // sizes the buffer with it, so the two must list the same fields.
            int len = 0;

            if (hasMessageMessageSno()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(51, _usrMessageMessageSno); //tag sz + data sz
            }

            if (hasMessageMessageFlowId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(52, _usrMessageMessageFlowId); //tag sz + data sz
            }

            if (hasMessageMessageSenderId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(53, _usrMessageMessageSenderId); //tag sz + data sz
            }

            if (hasMessageMessageFactoryId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(54, _usrMessageMessageFactoryId); //tag sz + data sz
            }

            if (hasMessageMessageViewId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(55, _usrMessageMessageViewId); //tag sz + data sz
            }

            if (hasMessageMessageEncodingType()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(56, _usrMessageMessageEncodingType); //tag sz + data sz
            }

            if (hasMessageMessageBusName()) {
                // The size uses the XString's length(), which matches the bytes written only when
                // each character takes one byte.
                len += ProtobufUtil.varlenFieldSerializedLength(47, _usrMessageMessageBusName.length()); //tag sz + size sz + data sz
            }

            if (hasMessageMessageChannelName()) {
                len += ProtobufUtil.varlenFieldSerializedLength(48, _usrMessageMessageChannelName.length()); //tag sz + size sz + data sz
            }

            if (hasMessageMessageChannelId()) {
                len += ProtobufUtil.varlenFieldSerializedLength(49, _usrMessageMessageChannelId.length()); //tag sz + size sz + data sz
            }

            if (hasMessageMessageKey()) {
                len += ProtobufUtil.varlenFieldSerializedLength(50, _usrMessageMessageKey.length()); //tag sz + size sz + data sz
            }

            return len;
        }

        /**
         * Serializes this object into the provided serializer
         * 
         * @param serializer a pre-initalized serializer into which to serialize this object. The caller is responsible for initializing the
         *        serializer
         * @return the serialized length of this object
         */
        public final int serialize(Serializer serializer) {
            // The caller must initialise the serializer first, and it must have room or a sizer
            // for getSerializedLength() bytes.
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }

            if (hasMessageMessageSno()) {
                serializer.messageMessageSno(_usrMessageMessageSno);
            }

            if (hasMessageMessageFlowId()) {
                serializer.messageMessageFlowId(_usrMessageMessageFlowId);
            }

            if (hasMessageMessageSenderId()) {
                serializer.messageMessageSenderId(_usrMessageMessageSenderId);
            }

            if (hasMessageMessageFactoryId()) {
                serializer.messageMessageFactoryId(_usrMessageMessageFactoryId);
            }

            if (hasMessageMessageViewId()) {
                serializer.messageMessageViewId(_usrMessageMessageViewId);
            }

            if (hasMessageMessageEncodingType()) {
                serializer.messageMessageEncodingType(_usrMessageMessageEncodingType);
            }

            if (hasMessageMessageBusName()) {
                serializer.messageMessageBusName(_usrMessageMessageBusName);
            }

            if (hasMessageMessageChannelName()) {
                serializer.messageMessageChannelName(_usrMessageMessageChannelName);
            }

            if (hasMessageMessageChannelId()) {
                serializer.messageMessageChannelId(_usrMessageMessageChannelId);
            }

            if (hasMessageMessageKey()) {
                serializer.messageMessageKey(_usrMessageMessageKey);
            }
            // done() writes the total length back into the owning entity, if the serializer was
            // bound to one.
            return serializer.done();
        }

        /**
         * Deserializes an already serialized instance of this entity from. This clears any content already within this object
         * 
         * @param deserializer deserializes an already serialized instance of this entity
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            // Existing content is cleared first, so fields missing from the buffer end up unset
            // rather than keeping old values.
            clear();
            deserializer.run(_deserializationCallback);
            // The pojo is marked loaded even when the buffer is empty. Its dirty flag stays set,
            // and the caller clears it.
            _initialized = true;
        }

        /**
         * Clears any content within this object and resets it for re-use
         * 
         * @return this instance
         */
        public final Pojo reset() {
            // After reset the pojo is clean and unloaded, so the next pojo() call reloads it from
            // the entity's buffer.
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        public final Pojo init() {
            return reset();
        }

        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Disposes the resources used by this object
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }

    }

    private static final class MessageMessageSnoDeserializer extends Deserializer.AbstractCallbackImpl {

        /**
         * WASRUN records that a scan finished, and WASSET records that the field was found during
         * that scan.
         */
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

        /**
         * The flags are reset first, so wasSet() reports only this run and a reused instance does
         * not keep an earlier result.
         */
        final void run(Deserializer deserializer) {
            _flags = 0x0;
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

        public final void handleMessageMessageSno(long val) {
            _value = val;
            setWasSet();
            // The scan stops at the first occurrence of the field, so if the buffer holds the
            // field more than once, the first value wins. Compare this with the pojo path, where
            // each later setter call overwrites the earlier one.
            _deserializer.stop();
        }

    };

    private static final RogNonTransactionalField<SrvMonMessageMetadata, Long> _messageMessageSnoReflector = new RogNonTransactionalField<SrvMonMessageMetadata, Long>("messageMessageSno", SrvMonMessageMetadata.class, "messageMessageSno", Long.class, null) {

        private static final long serialVersionUID = 1L;

        // There is one field deserializer per thread, because the reflector is a shared static.
        // The value captured by resolveFieldValue is read back by getResolvedFieldValue on the
        // same thread.
        private final ThreadLocal<MessageMessageSnoDeserializer> _fieldDeserializer = new ThreadLocal<MessageMessageSnoDeserializer>();

        private final MessageMessageSnoDeserializer getFieldDeserializer() {
            MessageMessageSnoDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MessageMessageSnoDeserializer());
            }
            return fieldDeserializer;
        }

        // When an initialised pojo exists it is authoritative, because it may hold unsynced edits.
        // Otherwise the field is scanned straight from the serialized bytes without building a
        // pojo.
        private final boolean resolveFieldValue(SrvMonMessageMetadata node) {

            if (node.hasPojo()) {
                return node.hasMessageMessageSno();
            }

            // Passing true allocates an empty buffer when none exists. Its length is 0, so the
            // scan finds nothing and the field reads as absent instead of throwing.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                MessageMessageSnoDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // The entity's deserializer goes back to its pool even if a callback throws. A
                // later deserializer(true) call creates a fresh one.
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonMessageMetadata node) {
            if (node.hasPojo()) {
                return node.getMessageMessageSno();
            }

            // This is valid only right after resolveFieldValue returned true on this thread.
            // Otherwise it returns whatever an earlier scan left behind.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonMessageMetadata node, Long value) {
            if (value == null) {
                node.clearMessageMessageSno();
            } else {
                node.setMessageMessageSno(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonMessageMetadata node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonMessageMetadata node) {
            // hasValue and getValue each rescan the buffer, so testing and then fetching costs two
            // passes when there is no pojo.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonMessageMetadata node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class MessageMessageFlowIdDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private int _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0x0;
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

        public final void handleMessageMessageFlowId(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

    };

    private static final RogNonTransactionalField<SrvMonMessageMetadata, Integer> _messageMessageFlowIdReflector = new RogNonTransactionalField<SrvMonMessageMetadata, Integer>("messageMessageFlowId", SrvMonMessageMetadata.class, "messageMessageFlowId", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<MessageMessageFlowIdDeserializer> _fieldDeserializer = new ThreadLocal<MessageMessageFlowIdDeserializer>();

        private final MessageMessageFlowIdDeserializer getFieldDeserializer() {
            MessageMessageFlowIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MessageMessageFlowIdDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonMessageMetadata node) {

            if (node.hasPojo()) {
                return node.hasMessageMessageFlowId();
            }

            Deserializer entityDeserializer = node.deserializer(true);
            try {
                MessageMessageFlowIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final int getResolvedFieldValue(SrvMonMessageMetadata node) {
            if (node.hasPojo()) {
                return node.getMessageMessageFlowId();
            }

            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonMessageMetadata node, Integer value) {
            if (value == null) {
                node.clearMessageMessageFlowId();
            } else {
                node.setMessageMessageFlowId(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonMessageMetadata node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(SrvMonMessageMetadata node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonMessageMetadata node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class MessageMessageSenderIdDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private int _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0x0;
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

        public final void handleMessageMessageSenderId(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

    };

    private static final RogNonTransactionalField<SrvMonMessageMetadata, Integer> _messageMessageSenderIdReflector = new RogNonTransactionalField<SrvMonMessageMetadata, Integer>("messageMessageSenderId", SrvMonMessageMetadata.class, "messageMessageSenderId", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<MessageMessageSenderIdDeserializer> _fieldDeserializer = new ThreadLocal<MessageMessageSenderIdDeserializer>();

        private final MessageMessageSenderIdDeserializer getFieldDeserializer() {
            MessageMessageSenderIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MessageMessageSenderIdDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonMessageMetadata node) {

            if (node.hasPojo()) {
                return node.hasMessageMessageSenderId();
            }

            Deserializer entityDeserializer = node.deserializer(true);
            try {
                MessageMessageSenderIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final int getResolvedFieldValue(SrvMonMessageMetadata node) {
            if (node.hasPojo()) {
                return node.getMessageMessageSenderId();
            }

            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonMessageMetadata node, Integer value) {
            if (value == null) {
                node.clearMessageMessageSenderId();
            } else {
                node.setMessageMessageSenderId(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonMessageMetadata node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(SrvMonMessageMetadata node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonMessageMetadata node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class MessageMessageFactoryIdDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private short _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0x0;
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

        public final void handleMessageMessageFactoryId(short val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

    };

    private static final RogNonTransactionalField<SrvMonMessageMetadata, Short> _messageMessageFactoryIdReflector = new RogNonTransactionalField<SrvMonMessageMetadata, Short>("messageMessageFactoryId", SrvMonMessageMetadata.class, "messageMessageFactoryId", Short.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<MessageMessageFactoryIdDeserializer> _fieldDeserializer = new ThreadLocal<MessageMessageFactoryIdDeserializer>();

        private final MessageMessageFactoryIdDeserializer getFieldDeserializer() {
            MessageMessageFactoryIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MessageMessageFactoryIdDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonMessageMetadata node) {

            if (node.hasPojo()) {
                return node.hasMessageMessageFactoryId();
            }

            Deserializer entityDeserializer = node.deserializer(true);
            try {
                MessageMessageFactoryIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final short getResolvedFieldValue(SrvMonMessageMetadata node) {
            if (node.hasPojo()) {
                return node.getMessageMessageFactoryId();
            }

            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonMessageMetadata node, Short value) {
            if (value == null) {
                node.clearMessageMessageFactoryId();
            } else {
                node.setMessageMessageFactoryId(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonMessageMetadata node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Short getValue(SrvMonMessageMetadata node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonMessageMetadata node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class MessageMessageViewIdDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private short _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0x0;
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

        public final void handleMessageMessageViewId(short val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

    };

    private static final RogNonTransactionalField<SrvMonMessageMetadata, Short> _messageMessageViewIdReflector = new RogNonTransactionalField<SrvMonMessageMetadata, Short>("messageMessageViewId", SrvMonMessageMetadata.class, "messageMessageViewId", Short.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<MessageMessageViewIdDeserializer> _fieldDeserializer = new ThreadLocal<MessageMessageViewIdDeserializer>();

        private final MessageMessageViewIdDeserializer getFieldDeserializer() {
            MessageMessageViewIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MessageMessageViewIdDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonMessageMetadata node) {

            if (node.hasPojo()) {
                return node.hasMessageMessageViewId();
            }

            Deserializer entityDeserializer = node.deserializer(true);
            try {
                MessageMessageViewIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final short getResolvedFieldValue(SrvMonMessageMetadata node) {
            if (node.hasPojo()) {
                return node.getMessageMessageViewId();
            }

            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonMessageMetadata node, Short value) {
            if (value == null) {
                node.clearMessageMessageViewId();
            } else {
                node.setMessageMessageViewId(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonMessageMetadata node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Short getValue(SrvMonMessageMetadata node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonMessageMetadata node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class MessageMessageEncodingTypeDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private byte _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0x0;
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

        public final void handleMessageMessageEncodingType(byte val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

    };

    private static final RogNonTransactionalField<SrvMonMessageMetadata, Byte> _messageMessageEncodingTypeReflector = new RogNonTransactionalField<SrvMonMessageMetadata, Byte>("messageMessageEncodingType", SrvMonMessageMetadata.class, "messageMessageEncodingType", Byte.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<MessageMessageEncodingTypeDeserializer> _fieldDeserializer = new ThreadLocal<MessageMessageEncodingTypeDeserializer>();

        private final MessageMessageEncodingTypeDeserializer getFieldDeserializer() {
            MessageMessageEncodingTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MessageMessageEncodingTypeDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonMessageMetadata node) {

            if (node.hasPojo()) {
                return node.hasMessageMessageEncodingType();
            }

            Deserializer entityDeserializer = node.deserializer(true);
            try {
                MessageMessageEncodingTypeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final byte getResolvedFieldValue(SrvMonMessageMetadata node) {
            if (node.hasPojo()) {
                return node.getMessageMessageEncodingType();
            }

            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonMessageMetadata node, Byte value) {
            if (value == null) {
                node.clearMessageMessageEncodingType();
            } else {
                node.setMessageMessageEncodingType(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonMessageMetadata node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Byte getValue(SrvMonMessageMetadata node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonMessageMetadata node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class MessageMessageBusNameDeserializer extends Deserializer.AbstractCallbackImpl {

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
            _flags = 0x0;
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

        public final void handleMessageMessageBusName(XStringDeserializer val) {
            // The value is copied into this holder's own XString, because the XStringDeserializer
            // view is reused for the next string field.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }

    };

    private static final RogNonTransactionalField<SrvMonMessageMetadata, String> _messageMessageBusNameReflector = new RogNonTransactionalField<SrvMonMessageMetadata, String>("messageMessageBusName", SrvMonMessageMetadata.class, "messageMessageBusName", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<MessageMessageBusNameDeserializer> _fieldDeserializer = new ThreadLocal<MessageMessageBusNameDeserializer>();

        private final MessageMessageBusNameDeserializer getFieldDeserializer() {
            MessageMessageBusNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MessageMessageBusNameDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonMessageMetadata node) {

            if (node.hasPojo()) {
                return node.hasMessageMessageBusName();
            }

            Deserializer entityDeserializer = node.deserializer(true);
            try {
                MessageMessageBusNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(SrvMonMessageMetadata node) {
            if (node.hasPojo()) {
                // On the pojo path this returns the pojo's own XString rather than a copy, so
                // appendValueTo and getValue read live state.
                return node.getMessageMessageBusNameUnsafe();
            }

            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonMessageMetadata node, String value) {
            if (value == null) {
                node.clearMessageMessageBusName();
            } else {
                node.setMessageMessageBusName(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonMessageMetadata node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonMessageMetadata node) {
            // The String is built from the XString held on this thread, so it stays correct only
            // until the next resolve of this field on the same thread.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonMessageMetadata node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class MessageMessageChannelNameDeserializer extends Deserializer.AbstractCallbackImpl {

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
            _flags = 0x0;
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

        public final void handleMessageMessageChannelName(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }

    };

    private static final RogNonTransactionalField<SrvMonMessageMetadata, String> _messageMessageChannelNameReflector = new RogNonTransactionalField<SrvMonMessageMetadata, String>("messageMessageChannelName", SrvMonMessageMetadata.class, "messageMessageChannelName", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<MessageMessageChannelNameDeserializer> _fieldDeserializer = new ThreadLocal<MessageMessageChannelNameDeserializer>();

        private final MessageMessageChannelNameDeserializer getFieldDeserializer() {
            MessageMessageChannelNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MessageMessageChannelNameDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonMessageMetadata node) {

            if (node.hasPojo()) {
                return node.hasMessageMessageChannelName();
            }

            Deserializer entityDeserializer = node.deserializer(true);
            try {
                MessageMessageChannelNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(SrvMonMessageMetadata node) {
            if (node.hasPojo()) {
                return node.getMessageMessageChannelNameUnsafe();
            }

            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonMessageMetadata node, String value) {
            if (value == null) {
                node.clearMessageMessageChannelName();
            } else {
                node.setMessageMessageChannelName(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonMessageMetadata node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonMessageMetadata node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonMessageMetadata node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class MessageMessageChannelIdDeserializer extends Deserializer.AbstractCallbackImpl {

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
            _flags = 0x0;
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

        public final void handleMessageMessageChannelId(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }

    };

    private static final RogNonTransactionalField<SrvMonMessageMetadata, String> _messageMessageChannelIdReflector = new RogNonTransactionalField<SrvMonMessageMetadata, String>("messageMessageChannelId", SrvMonMessageMetadata.class, "messageMessageChannelId", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<MessageMessageChannelIdDeserializer> _fieldDeserializer = new ThreadLocal<MessageMessageChannelIdDeserializer>();

        private final MessageMessageChannelIdDeserializer getFieldDeserializer() {
            MessageMessageChannelIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MessageMessageChannelIdDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonMessageMetadata node) {

            if (node.hasPojo()) {
                return node.hasMessageMessageChannelId();
            }

            Deserializer entityDeserializer = node.deserializer(true);
            try {
                MessageMessageChannelIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(SrvMonMessageMetadata node) {
            if (node.hasPojo()) {
                return node.getMessageMessageChannelIdUnsafe();
            }

            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonMessageMetadata node, String value) {
            if (value == null) {
                node.clearMessageMessageChannelId();
            } else {
                node.setMessageMessageChannelId(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonMessageMetadata node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonMessageMetadata node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonMessageMetadata node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class MessageMessageKeyDeserializer extends Deserializer.AbstractCallbackImpl {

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
            _flags = 0x0;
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

        public final void handleMessageMessageKey(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }

    };

    private static final RogNonTransactionalField<SrvMonMessageMetadata, String> _messageMessageKeyReflector = new RogNonTransactionalField<SrvMonMessageMetadata, String>("messageMessageKey", SrvMonMessageMetadata.class, "messageMessageKey", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<MessageMessageKeyDeserializer> _fieldDeserializer = new ThreadLocal<MessageMessageKeyDeserializer>();

        private final MessageMessageKeyDeserializer getFieldDeserializer() {
            MessageMessageKeyDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MessageMessageKeyDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonMessageMetadata node) {

            if (node.hasPojo()) {
                return node.hasMessageMessageKey();
            }

            Deserializer entityDeserializer = node.deserializer(true);
            try {
                MessageMessageKeyDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(SrvMonMessageMetadata node) {
            if (node.hasPojo()) {
                return node.getMessageMessageKeyUnsafe();
            }

            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonMessageMetadata node, String value) {
            if (value == null) {
                node.clearMessageMessageKey();
            } else {
                node.setMessageMessageKey(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonMessageMetadata node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonMessageMetadata node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonMessageMetadata node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Each field is registered under both a capitalised and a lower-camel name, so lookups by
    // either spelling resolve to the same reflector.
    private final static HashMap<String, IRogFieldReflector<SrvMonMessageMetadata, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonMessageMetadata, ?>>(10);
    static {
        _fieldReflectors.put("MessageMessageSno", _messageMessageSnoReflector);
        _fieldReflectors.put("messageMessageSno", _messageMessageSnoReflector);
        _fieldReflectors.put("MessageMessageFlowId", _messageMessageFlowIdReflector);
        _fieldReflectors.put("messageMessageFlowId", _messageMessageFlowIdReflector);
        _fieldReflectors.put("MessageMessageSenderId", _messageMessageSenderIdReflector);
        _fieldReflectors.put("messageMessageSenderId", _messageMessageSenderIdReflector);
        _fieldReflectors.put("MessageMessageFactoryId", _messageMessageFactoryIdReflector);
        _fieldReflectors.put("messageMessageFactoryId", _messageMessageFactoryIdReflector);
        _fieldReflectors.put("MessageMessageViewId", _messageMessageViewIdReflector);
        _fieldReflectors.put("messageMessageViewId", _messageMessageViewIdReflector);
        _fieldReflectors.put("MessageMessageEncodingType", _messageMessageEncodingTypeReflector);
        _fieldReflectors.put("messageMessageEncodingType", _messageMessageEncodingTypeReflector);
        _fieldReflectors.put("MessageMessageBusName", _messageMessageBusNameReflector);
        _fieldReflectors.put("messageMessageBusName", _messageMessageBusNameReflector);
        _fieldReflectors.put("MessageMessageChannelName", _messageMessageChannelNameReflector);
        _fieldReflectors.put("messageMessageChannelName", _messageMessageChannelNameReflector);
        _fieldReflectors.put("MessageMessageChannelId", _messageMessageChannelIdReflector);
        _fieldReflectors.put("messageMessageChannelId", _messageMessageChannelIdReflector);
        _fieldReflectors.put("MessageMessageKey", _messageMessageKeyReflector);
        _fieldReflectors.put("messageMessageKey", _messageMessageKeyReflector);
    }

    // optimization
    private static final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();

    // memory stats
    private static final MemoryStats _memstats = MemoryStats.getInstance();

    // factories
    private static final SrvMonMessageMetadataPoolFactory _srvMonMessageMetadataFactory = new SrvMonMessageMetadataPoolFactory();
    private static final SrvMonMessageMetadataPojoPoolFactory _srvMonMessageMetadataPojoFactory = new SrvMonMessageMetadataPojoPoolFactory();
    private static final SrvMonMessageMetadataSerializerPoolFactory _srvMonMessageMetadataSerializerFactory = new SrvMonMessageMetadataSerializerPoolFactory();
    private static final SrvMonMessageMetadataDeserializerPoolFactory _srvMonMessageMetadataDeserializerFactory = new SrvMonMessageMetadataDeserializerPoolFactory();

    // static fields
    static final UtlPool<SrvMonMessageMetadata> _entityPool = UtlPool.create("protobuf.entity", "SrvMonMessageMetadataProtobufEntity.-3.1001", _srvMonMessageMetadataFactory, AdmRuntime.configurePoolParams(
        SrvMonMessageMetadata.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonMessageMetadataPoolEvictedItemReceiver());
    // All four pools are threaded. Items evicted from a pool are reported to memory stats as leaks
    // by the matching receiver.
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonMessageMetadataProtobufEntityPojo.-3.1001", _srvMonMessageMetadataPojoFactory, AdmRuntime.configurePoolParams(
        Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonMessageMetadataPojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonMessageMetadataProtobufEntitySerializer.-3.1001", _srvMonMessageMetadataSerializerFactory, AdmRuntime
        .configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonMessageMetadataSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonMessageMetadataProtobufEntityDeserializer.-3.1001",
        _srvMonMessageMetadataDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(
            new SrvMonMessageMetadataDeserializerPoolEvictedItemReceiver());

    // instance fields
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);

    // instance variables
    private UtlPool<SrvMonMessageMetadata> _pool;
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    private boolean readOnly;
    private boolean created;

    public static final SrvMonMessageMetadata[] EMPTY_ARRAY = new SrvMonMessageMetadata[0];

    SrvMonMessageMetadata() {
        created = true;
    }

    public static SrvMonMessageMetadata create() {
        SrvMonMessageMetadata entity = _entityPool.get(null);
        // A pooled entity that was disposed has created false, so the stats record this as a reuse
        // rather than a new allocation.
        _memstats.onEntityAllocated(SrvMonMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // The capacity is set to the requested length, with a minimum of 4. Neither the block nor
    // _serializedBufferCapacity is ever shrunk here.
    private final long serializedBuffer(int len) {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;

        // A zero-length request still gets a 4-byte block. That gives a non-zero address, so
        // hasSerializedBuffer() and the deserializer's initialised check both pass on an empty
        // entity.
        final int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        _serializedBufferCapacity = Math.max(newCapacity, oldCapacity);

        // Memory stats are updated only when capacity grows: the old block is reported as disposed
        // (if there was one) and the new size as allocated.
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0L) {
                _memstats.onEntityDataDisposed(SrvMonMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity);
        }

        return _serializedBuffer;
    }

    /**
     * @return true if the entity has a serialized representation available
     */
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0;
    }

    /**
     * @return the addr of the serialized buffer
     */
    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }

    /**
     * Sets the length used of the buffer
     * 
     * @param val the serialized buffer length
     */
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    /**
     * @return the length of the serialized content for this entity
     */
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    /**
     * @return the length of the serialized content for this entity
     */
    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    /**
     * Create a new serializer associated with this object
     * 
     * @param length initial capacity of the serializer's buffer
     * @param autoResizeTargetBuffer true if target backing buffer should be auto-resized during serialization
     * @return the associated serializer
     */
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        // One serializer is kept per entity and reused. Each call re-inits it at offset 0, so the
        // previous serialized content is overwritten.
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        // This pre-sizes the native buffer to the requested length before the serializer captures
        // its address.
        serializedBuffer(length);
        // A sizer set here stays on the shared serializer until it is disposed or a later call
        // passes false.
        if (autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        } else {
            _serializer.setSizer(null);
        }
        return _serializer.init(this);
    }

    /**
     * Create a new serializer associated with this object
     * 
     * @param minimumLength the minimum expected capacity of the serializer's buffer
     * @return serializer the associated serializer
     */
    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    /**
     * Create a new serializer associated with this object
     * 
     * @return serializer the associated serializer
     */
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    // This is the auto-resize hook used while serializing. When it grows the buffer it takes the
    // larger of the request and double the current capacity, so repeated appends resize only a few
    // times.
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBufferCapacity) {
            return addr;
        }

        // For example, with capacity 8 and a request for 10 bytes, this gives max(10, 16) = 16.
        // The first branch of the conditional cannot apply after the early return above.
        final int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);

        // The block may move, so the new address is returned for the serializer to adopt. This
        // path does not report to memory stats, unlike serializedBuffer().
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;

        return _serializedBuffer;
    }

    /**
     * Create a new deserializer associated with this object
     * 
     * @return deserializer the associated deserializer
     */
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        // The deserializer covers exactly the used length, not the capacity, so spare bytes beyond
        // _serializedBufferLength are never scanned.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Create a new deserializer associated with this object
     * 
     * @return deserializer the associated deserializer
     */
    public final Deserializer deserializer() {
        return deserializer(false);
    }

    /**
     * @return true if a pojo representation exists in this entity
     */
    public final boolean hasPojo() {
        // A pojo that exists but is not initialised does not count. It has not been loaded from
        // the buffer yet, so the buffer remains the source of truth.
        return _pojo != null && _pojo.isInitialized();
    }

    /**
     * @return true if a dirty pojo representation exists in this entity
     */
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    /**
     * @param onlyPojos true will turn off the pojo's ability to 'self-serialize'
     * @return the access Pojo instance of this type
     */
    public final Pojo pojo(boolean onlyPojos) {

        if (_pojo == null) {
            _pojo = Pojo.create();
        }

        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }

        // The pojo is loaded lazily the first time it is needed. If there is no buffer it starts
        // empty but marked initialised.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                // Deserializing goes through the setters, which mark the pojo dirty. Clearing
                // dirty here stops sync() from rewriting a buffer that already matches.
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // A read-only entity passes read-only on to a freshly loaded pojo, so the pojo's
            // setters throw as well.
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }

        // Asking for onlyPojos frees the serialized buffer and serializers. From then on the pojo
        // is the only copy, and it is regenerated into bytes on the next sync.
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }

        return _pojo;
    }

    /**
     * @return the access Pojo instance of this type
     */
    public final Pojo pojo() {
        return pojo(false);
    }

    /**
     * Disposes any representation of this data stored within the enitty's serialized buffer
     */
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        // This frees only a buffer this entity sized. After wrap() the address belongs to the
        // caller's IOBuffer, with capacity recorded as 0.
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            // gcDisposed is passed inverted as the stats flag, distinguishing an explicit free
            // from one made on behalf of collection.
            _memstats.onEntityDataDisposed(SrvMonMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0L;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }

    /**
     * Disposes any serializers owned by this entity
     */
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    /**
     * Disposes any deserializers owned by this entity
     */
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * @param sync true to ensure any dirty state from pojo is reflected in the serialized state. false if data is known to be clean or
     *        should be discarded
     */
    public final void disposePojo(boolean sync) {
        // With sync false, any unsynced pojo edits are lost when the pojo is disposed.
        if (sync) {
            sync();
        }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    /**
     * Disposes any pojo representation owned by this entity
     */
    public final void disposePojo() {
        disposePojo(false);
    }

    /**
     * @param policy the policy to follow
     */
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
        case OnlySerialized:
            // Dirty pojo state is written out before the pojo is discarded, so the serialized
            // bytes become the only copy.
            sync();
            disposeSerializer();
            disposeDeserializer();
            disposePojo(false);
            break;

        case OnlyPojo:
            disposeSerializer();
            disposeDeserializer();
            // The pojo must be loaded from the buffer before the buffer is freed, or the data
            // would be lost.
            if (_pojo == null || !_pojo.isInitialized()) {
                pojo(false);
            }
            disposeSerializedBuffer();
            // Forcing dirty makes the next sync() rebuild the freed buffer from the pojo.
            _pojo.forceDirty();
            break;

        case SerializedOrPojo:
            disposeSerializer();
            disposeDeserializer();
            // The buffer is dropped only when an initialised pojo can rebuild it. If there is no
            // pojo, the buffer is kept as the only copy.
            if (_pojo != null && _pojo.isInitialized()) {
                // this will force regeneration of serialized buffer on subsequent access, but no new pojo
                disposeSerializedBuffer();
                _pojo.forceDirty();
            }
            break;
        }
    }

    /**
     * Clear object content
     * 
     * @param disposeMembers true will dispose any members, false will retain
     */
    public final void clear(boolean disposeMembers) {

        if (_pojo != null) {
            if (disposeMembers) {
                disposePojo(false);
            } else {
                // The pojo is reset rather than disposed, which keeps its instance and its XString
                // members for reuse.
                _pojo.reset();
            }
        }

        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            // Without disposal the native block is kept for reuse and only marked empty, so later
            // writes do not reallocate.
            _serializedBufferLength = 0;
        }

        readOnly = false;
    }

    /**
     * Clears object content
     */
    public final void clear() {
        clear(false);
    }

    /**
     * Clears object content
     */
    @Deprecated
    public final void clearContent() {
        clear();
    }

    /**
     * Resets the object and all its member for re-use
     * 
     * @param disposeMembers true will dispose any members, false will retain them for re-use
     */
    public final void reset(boolean disposeMembers) {

        clear(disposeMembers);

        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    /**
     * Resets the object to be used for deserialization of a new value
     */
    public final void reset() {
        // Whether reset frees native memory and helpers is decided once, from configuration, when
        // the class loads.
        reset(_optimizeMemoryUsage);
    }

    /**
     * @return the raw JSON String for this object.
     */
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // The shared factory mapper writes the JSON through the @JsonProperty getters, so the
            // pojo is loaded as a side effect.
            SrvMonAlertFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            // Unchecked exceptions are rethrown unchanged, and checked ones are wrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }

    /**
     * Serialize this object's contents into the provided serializer
     * 
     * @param serializer a pre-initalized serializer into which to serialize this object. The caller is responsible for initializing the
     *        serializer
     * @return the length of the serialized data
     */
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            // The serializer must have room or a sizer, because putFrom appends these bytes after
            // whatever the serializer already holds.
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Force synchronization between the object's pojo state and serialized representation.
     */
    public final void sync() {
        // Only a dirty, initialised pojo triggers a rewrite, so repeated sync() calls are cheap.
        if (!hasDirtyPojo()) {
            return;
        }

        // The buffer is rewritten from the pojo at its exact computed length, so auto-resize is
        // turned off. The length returned by serialize becomes the entity's used length.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    /**
     * Serialize this object to a byte[]
     * 
     * @return the serialized buffer
     */
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /**
     * Writes the serialized form of this object into the supplied byte[]
     * 
     * @param array the non-null array to be filled
     * @param offset the offset at which to write the serialized data to
     * @return number of bytes written
     */
    public final int serializeTo(byte[] array, int offset) {
        sync();
        // The length check runs before the copy even when there is no buffer; in that case the
        // length is 0, so the check passes.
        if (_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serialize this object to a ByteBuffer
     * 
     * @return the serialized buffer
     */
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    /**
     * Writes the serialized form of this message into the supplied ByteBuffer
     * 
     * @param buffer the non-null buffer to be filled
     * @return number of bytes written
     */
    public final int serializeTo(ByteBuffer buffer) {
        sync();

        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        // The limit is moved to the end of the written region, but position is left unchanged, so
        // the caller sees exactly the serialized bytes.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    /**
     * Serialize this object to a buffer
     * 
     * @param useNative ignored
     * @return the serialized buffer
     */
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    /**
     * @param buffer the non-null buffer to be filled
     * @param offset the offset at which to write the serialized data to
     * @return number of bytes written
     */
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Fills the provided buffer with buffered serialized data
     * 
     * @param buffer the buffer to fill
     * @param offset the offset at which to write the serialized data to
     * @return number of bytes written
     */
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // The elastic buffer is grown to cover offset + length first. The write then goes to its
        // backing buffer, shifted by the elastic buffer's own offset.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    /**
     * Generate a packet containing the serialized form of this object
     * 
     * @return the new packet
     */
    public final PktPacket serializeToPacket() {
        // The packet is created with a fixed type code, and its body is filled from the synced
        // serialized buffer.
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    /**
     * Fills the provided packet with the serialized form of this object
     * 
     * @param packet the target packet
     * @return the number of bytes written
     */
    public final int serializeTo(PktPacket packet) {
        sync();

        if (hasSerializedBuffer()) {
            // The packet body copies from the native buffer. Nothing is written when the entity
            // has no buffer, and 0 is returned.
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    /**
     * @param addr the non-zero addr of the buffer to fill
     * @param offset the offset at which to write the serialized data to
     * @return the number of bytes written
     */
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * @param addr the non-zero addr of the buffer to fill
     * @param offset the offset at which to write the serialized data to
     * @return the number of bytes written
     */
    @Deprecated
    public final int serializeToNative(long addr, int offset) {
        return serializeTo(addr, offset);
    }

    /**
     * @return the JSON String for this object.
     */
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    /**
     * The current object is populated from the raw JSON
     * 
     * @param raw the raw JSON string that will be parsed to populate this object
     * @return this message instance
     */
    public final SrvMonMessageMetadata deserializeFromRawJson(String raw) {
        try {
            // This updates this instance in place through the @JsonProperty setters, so fields not
            // in the JSON keep their current values.
            SrvMonAlertFactory.mapper.reader().withValueToUpdate(this).readValue(raw);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return this;
    }

    /**
     * Initializes this entity's serialized state from the contents of the supplied deserializer
     * 
     * @param deserializer source deserializer
     * @return this instance
     */
    public final SrvMonMessageMetadata deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }

        // Resetting the pojo drops any edits it holds, so the newly copied bytes become
        // authoritative. The pojo reloads from them on next access.
        if (_pojo != null) {
            _pojo.reset(); // clear dirty bits
        }

        _serializedBufferLength = 0;
        // The isInitialized call above would already fail on a null deserializer, so this check
        // always passes by the time it is reached.
        if (deserializer != null) {
            // The length is assigned before the buffer is sized, so the buffer gets exactly the
            // deserializer's length. The copy then starts at offset 0.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }

        return this;
    }

    public final SrvMonMessageMetadata deserializeFrom(SrvMonMessageMetadata val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    /**
     * Wraps a buffer representing serialized data, thereby avoiding an extra copy
     * 
     * @param buffer the buffer containing the serialized content
     * @param len the number of bytes of serialized content
     * @return this instance;
     */
    public final SrvMonMessageMetadata wrap(IOBuffer buffer, int len) {

        if (_pojo != null) {
            _pojo.reset(); // clear dirty bits
        }

        disposeSerializedBuffer();

        // The caller's memory is borrowed with no copy. It must outlive this entity's use of it,
        // and the recorded capacity stays 0 after disposeSerializedBuffer().
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    /**
     * The current object is populated with the serialized content in the supplied byte[]
     * 
     * @param array the buffer to be read
     * @return this message instance
     */
    public final SrvMonMessageMetadata deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    /**
     * The current object is populated with the serialized content in the supplied byte[]
     * 
     * @param array the buffer to be read
     * @param offset the offset at which to start reading from
     * @param len the number of bytes to read
     * @return this message instance
     */
    public final SrvMonMessageMetadata deserializeFrom(byte[] array, int offset, int len) {

        if (_pojo != null) {
            _pojo.reset(); // clear dirty bits
        }

        // A null array leaves the entity empty with length 0. The existing buffer is kept and not
        // freed.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        }
        return this;
    }

    /**
     * The current object is populated from the supplied ByteBuffer
     * 
     * @param buffer the buffer to be read
     * @return this message instance
     */
    public final SrvMonMessageMetadata deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    /**
     * The current object is populated from the supplied ByteBuffer
     * 
     * @param buffer the buffer to be read
     * @return this message instance
     */
    public final SrvMonMessageMetadata deserializeFrom(ByteBuffer buffer) {

        if (_pojo != null) {
            _pojo.reset(); // clear dirty bits
        }

        // remaining() is taken at the current position, and the ByteBuffer's position is not
        // advanced by the copy.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        }
        return this;
    }

    /**
     * The current object is populated with the serialized content in the supplied buffer
     * 
     * @param buffer the buffer to be read
     * @param offset the offset at which to start reading from
     * @param len the number of bytes to read
     * @return this message instance
     */
    public final SrvMonMessageMetadata deserializeFrom(IOBuffer buffer, int offset, int len) {

        if (_pojo != null) {
            _pojo.reset(); // clear dirty bits
        }

        _serializedBufferLength = (buffer != null ? len : 0);
        if (buffer != null) {
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        }
        return this;
    }

    /**
     * The current object is populated with the serialized content in the supplied buffer
     * 
     * @param buffer the buffer to be read
     * @param offset the offset at which to start reading from
     * @param len the number of bytes to read
     * @return this message instance
     */
    public final SrvMonMessageMetadata deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    /**
     * The current object is populated with the content in the supplied packet
     * 
     * @param packet the packet to be read
     * @return this message instance
     */
    public final SrvMonMessageMetadata deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    /**
     * The current object is populated with the content in the supplied packet
     * 
     * @param packet the packet to be read
     * @return this message instance
     */
    public final SrvMonMessageMetadata deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            // The packet is disposed whether or not the copy succeeds, so the caller must not use
            // it after this call.
            packet.dispose();
        }
    }

    /**
     * The current object is populated with the serialized content at the supplied address
     * 
     * @param addr the buffer to be read
     * @param offset the offset at which to start reading from
     * @param len the number of bytes to read
     * @return this message instance
     */
    public final SrvMonMessageMetadata deserializeFrom(long addr, int offset, int len) {

        if (_pojo != null) {
            _pojo.reset(); // clear dirty bits
        }

        _serializedBufferLength = len;
        // The bytes are copied into this entity's own buffer, so the source may be reused as soon
        // as this returns.
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

    /**
     * Populates this message's content with that which is specified in the source native representation. This <i>copies</i> the content from
     * the source into this entity's internal buffer, so it is safe to dispose or otherwise utilize the source buffer once this call
     * completes.
     * 
     * @param addr the buffer to be read
     * @param offset the offset at which to start reading from
     * @param len the number of bytes to read
     * @return this entity
     */
    @Deprecated
    public final SrvMonMessageMetadata deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }

    /**
     * The current object is populated from the raw JSON
     * 
     * @param raw the raw JSON string that will be parsed to populate this object
     * @return this message instance
     */
    public final SrvMonMessageMetadata deserializeFromJson(String raw) {
        deserializeFromRawJson(raw);
        return this;
    }

    /**
     * Copy this entity's content into the supplied copy
     * 
     * @param copy the copy to be populated
     */
    public final void copyInto(SrvMonMessageMetadata copy) {
        // The target is cleared before its pojo is touched. Syncing this entity first makes sure
        // the copied bytes include any pending pojo edits.
        copy.clear();
        sync();

        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }

    /**
     * @return a deep copy representation of this object
     */
    public final SrvMonMessageMetadata copy() {
        // The copy comes from the pool with an ownership count of 1, and the caller must dispose
        // it.
        SrvMonMessageMetadata copy = create();
        copyInto(copy);
        return copy;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.prilavia.sma.MessageReflector#needsSync()
     */
    public boolean needsSync() {
        return false;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.prilavia.sma.MessageReflector#fieldExists(java.lang.Object, java.lang.String)
     */
    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Names that are not registered fall back to reflective path lookup on the message object.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.prilavia.sma.MessageReflector#isFieldReflectable(java.lang.Object, java.lang.String)
     */
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        if (_fieldReflectors.containsKey(name)) {
            return true;
        }

        // Only scalar-like return types can be reflected: primitives, enums, Date, Currency,
        // String and XString types. Arrays and other objects are not.
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) {
            return false;
        }

        if (c.isEnum() || c.isPrimitive()) {
            return true;
        }

        // Additional unwrapping
        if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
        }

        return false;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.prilavia.sma.MessageReflector#getFieldValueAsString(java.lang.Object, java.lang.String)
     */
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // A dotted name is split into path components. A single component is served by a
        // registered reflector, and deeper paths go through reflection.
        return getFieldValueAsString(message, name.split("\\."));
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.prilavia.sma.MessageReflector#getFieldValueAsString(java.lang.Object, java.lang.String[])
     */
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // A one-component name that is not registered returns null. It does not fall back to
        // reflection, unlike multi-component paths.
        if (pathComponents.length == 1) {
            IRogFieldReflector<SrvMonMessageMetadata, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            }
            return null;
        }

        Object object = UtlReflection.getProperty(this, 0, pathComponents);
        return object == null ? null : String.valueOf(object);

    }

    /*
     * (non-Javadoc)
     * 
     * @see com.prilavia.sma.MessageReflector#getFieldValueAsRawString(java.lang.Object, java.lang.String)
     */
    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.prilavia.sma.MessageReflector#getFieldValueAsRawString(java.lang.Object, java.lang.String[])
     */
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (pathComponents.length == 1) {
            IRogFieldReflector<SrvMonMessageMetadata, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            }
            return null;
        }

        Object object = UtlReflection.getProperty(this, 0, pathComponents);
        return object == null ? null : XString.create(object.toString());
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.prilavia.sma.MessageReflector#appendFieldValueTo(java.lang.Object, java.lang.String, com.prilavia.lang.XString)
     */
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.prilavia.sma.MessageReflector#appendFieldValueTo(java.lang.Object, java.lang.String[], com.prilavia.lang.XString)
     */
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (pathComponents.length == 1) {
            IRogFieldReflector<SrvMonMessageMetadata, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, target);
            }
            return false;
        }

        Object object = UtlReflection.getProperty(this, 0, pathComponents);
        if (object == null) {
            return false;
        }

        target.append(object.toString());
        return true;
    }

    /**
     * Marks object as immutable
     */
    public final void setAsReadOnly() {
        // Read-only is also passed to a pojo that is loaded later, in pojo(), so its setters
        // reject writes either way.
        readOnly = true;

        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    /**
     * The field ID for messageMessageSno
     * 
     * @return The field ID for this field of this entity
     */
    public static final int getMessageMessageSnoFieldId() {
        return 51;
    }

    /**
     * Sets the value of the field <code>messageMessageSno</code>
     * 
     * @param val the value to set
     */
    @JsonProperty("messageMessageSno")
    public final void setMessageMessageSno(long val) {
        // Every field accessor goes through pojo(), so the first get or set loads the pojo from
        // the buffer. After a set, the buffer is stale until sync().
        pojo().setMessageMessageSno(val);
    }

    /**
     * @return The value of the field <code>messageMessageSno</code>
     */
    @JsonProperty("messageMessageSno")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getMessageMessageSno() {
        return pojo().getMessageMessageSno();
    }

    /**
     * @return <code>true</code> if the field <code>messageMessageSno</code> has a value set, <code>false</code> otherwise
     */
    public final boolean hasMessageMessageSno() {
        return pojo().hasMessageMessageSno();
    }

    /**
     * Clears the value of the field <code>messageMessageSno</code>
     */
    public final void clearMessageMessageSno() {
        pojo().clearMessageMessageSno();
    }

    /**
     * The field ID for messageMessageFlowId
     * 
     * @return The field ID for this field of this entity
     */
    public static final int getMessageMessageFlowIdFieldId() {
        return 52;
    }

    /**
     * Sets the value of the field <code>messageMessageFlowId</code>
     * 
     * @param val the value to set
     */
    @JsonProperty("messageMessageFlowId")
    public final void setMessageMessageFlowId(int val) {
        pojo().setMessageMessageFlowId(val);
    }

    /**
     * @return The value of the field <code>messageMessageFlowId</code>
     */
    @JsonProperty("messageMessageFlowId")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getMessageMessageFlowId() {
        return pojo().getMessageMessageFlowId();
    }

    /**
     * @return <code>true</code> if the field <code>messageMessageFlowId</code> has a value set, <code>false</code> otherwise
     */
    public final boolean hasMessageMessageFlowId() {
        return pojo().hasMessageMessageFlowId();
    }

    /**
     * Clears the value of the field <code>messageMessageFlowId</code>
     */
    public final void clearMessageMessageFlowId() {
        pojo().clearMessageMessageFlowId();
    }

    /**
     * The field ID for messageMessageSenderId
     * 
     * @return The field ID for this field of this entity
     */
    public static final int getMessageMessageSenderIdFieldId() {
        return 53;
    }

    /**
     * Sets the value of the field <code>messageMessageSenderId</code>
     * 
     * @param val the value to set
     */
    @JsonProperty("messageMessageSenderId")
    public final void setMessageMessageSenderId(int val) {
        pojo().setMessageMessageSenderId(val);
    }

    /**
     * @return The value of the field <code>messageMessageSenderId</code>
     */
    @JsonProperty("messageMessageSenderId")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getMessageMessageSenderId() {
        return pojo().getMessageMessageSenderId();
    }

    /**
     * @return <code>true</code> if the field <code>messageMessageSenderId</code> has a value set, <code>false</code> otherwise
     */
    public final boolean hasMessageMessageSenderId() {
        return pojo().hasMessageMessageSenderId();
    }

    /**
     * Clears the value of the field <code>messageMessageSenderId</code>
     */
    public final void clearMessageMessageSenderId() {
        pojo().clearMessageMessageSenderId();
    }

    /**
     * The field ID for messageMessageFactoryId
     * 
     * @return The field ID for this field of this entity
     */
    public static final int getMessageMessageFactoryIdFieldId() {
        return 54;
    }

    /**
     * Sets the value of the field <code>messageMessageFactoryId</code>
     * 
     * @param val the value to set
     */
    @JsonProperty("messageMessageFactoryId")
    public final void setMessageMessageFactoryId(short val) {
        pojo().setMessageMessageFactoryId(val);
    }

    /**
     * @return The value of the field <code>messageMessageFactoryId</code>
     */
    @JsonProperty("messageMessageFactoryId")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final short getMessageMessageFactoryId() {
        return pojo().getMessageMessageFactoryId();
    }

    /**
     * @return <code>true</code> if the field <code>messageMessageFactoryId</code> has a value set, <code>false</code> otherwise
     */
    public final boolean hasMessageMessageFactoryId() {
        return pojo().hasMessageMessageFactoryId();
    }

    /**
     * Clears the value of the field <code>messageMessageFactoryId</code>
     */
    public final void clearMessageMessageFactoryId() {
        pojo().clearMessageMessageFactoryId();
    }

    /**
     * The field ID for messageMessageViewId
     * 
     * @return The field ID for this field of this entity
     */
    public static final int getMessageMessageViewIdFieldId() {
        return 55;
    }

    /**
     * Sets the value of the field <code>messageMessageViewId</code>
     * 
     * @param val the value to set
     */
    @JsonProperty("messageMessageViewId")
    public final void setMessageMessageViewId(short val) {
        pojo().setMessageMessageViewId(val);
    }

    /**
     * @return The value of the field <code>messageMessageViewId</code>
     */
    @JsonProperty("messageMessageViewId")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final short getMessageMessageViewId() {
        return pojo().getMessageMessageViewId();
    }

    /**
     * @return <code>true</code> if the field <code>messageMessageViewId</code> has a value set, <code>false</code> otherwise
     */
    public final boolean hasMessageMessageViewId() {
        return pojo().hasMessageMessageViewId();
    }

    /**
     * Clears the value of the field <code>messageMessageViewId</code>
     */
    public final void clearMessageMessageViewId() {
        pojo().clearMessageMessageViewId();
    }

    /**
     * The field ID for messageMessageEncodingType
     * 
     * @return The field ID for this field of this entity
     */
    public static final int getMessageMessageEncodingTypeFieldId() {
        return 56;
    }

    /**
     * Sets the value of the field <code>messageMessageEncodingType</code>
     * 
     * @param val the value to set
     */
    @JsonProperty("messageMessageEncodingType")
    public final void setMessageMessageEncodingType(byte val) {
        pojo().setMessageMessageEncodingType(val);
    }

    /**
     * @return The value of the field <code>messageMessageEncodingType</code>
     */
    @JsonProperty("messageMessageEncodingType")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final byte getMessageMessageEncodingType() {
        return pojo().getMessageMessageEncodingType();
    }

    /**
     * @return <code>true</code> if the field <code>messageMessageEncodingType</code> has a value set, <code>false</code> otherwise
     */
    public final boolean hasMessageMessageEncodingType() {
        return pojo().hasMessageMessageEncodingType();
    }

    /**
     * Clears the value of the field <code>messageMessageEncodingType</code>
     */
    public final void clearMessageMessageEncodingType() {
        pojo().clearMessageMessageEncodingType();
    }

    /**
     * The field ID for messageMessageBusName
     * 
     * @return The field ID for this field of this entity
     */
    public static final int getMessageMessageBusNameFieldId() {
        return 47;
    }

    /**
     * Sets the value of the field <code>messageMessageBusName</code>
     *
     * @param val the value to set
     */
    @JsonProperty("messageMessageBusName")
    public final void setMessageMessageBusName(String val) {
        pojo().setMessageMessageBusNameFrom(val);
    }

    /**
     * @return The value of the field <code>messageMessageBusName</code>
     *         <p>
     *         <b>NOTE:</b> this is an <i>allocating</i> accessor.
     */
    @JsonProperty("messageMessageBusName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getMessageMessageBusName() {
        // The has-check comes first so an absent field returns null rather than a default value.
        // The String returned is a fresh allocation on each call.
        if (!hasMessageMessageBusName()) {
            return null;
        }
        return pojo()._usrMessageMessageBusName.getValue();
    }

    /**
     * Sets the value of the field <code>messageMessageBusName</code> by lending a reference to an immutable object
     * 
     * @param val the value to set
     */
    @JsonIgnore
    public final void lendMessageMessageBusName(XString val) {
        // A null, unset or null-valued XString clears the field. Only an immutable XString is
        // accepted, so the shared reference cannot change afterwards.
        if (val == null || !val.hasValue() || val.isNull()) {
            setMessageMessageBusName((String) null);
            return;
        }

        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }

        pojo().setMessageMessageBusNameFrom(val);
    }

    /**
     * Sets the value of the field <code>messageMessageBusName</code>
     *
     * @param val the value to set
     */
    @JsonIgnore
    public final void setMessageMessageBusNameFrom(long val) {
        pojo().setMessageMessageBusNameFrom(val);
    }

    /**
     * @return The value of the field <code>messageMessageBusName</code>
     *         <p>
     *         The caller is responsible for disposing the returned {@link XString}
     */
    @JsonIgnore
    public final <T extends XString> T getMessageMessageBusNameTo(IXStringFactory<T> factory) {
        // The factory's instance is filled from the field, or cleared if the field is unset, and
        // the caller then owns it.
        T to = factory.create(false);
        pojo().getMessageMessageBusNameTo(to);
        return to;
    }

    /**
     * Sets the value of the field <code>messageMessageBusName</code>
     *
     * @param val the value to set
     */
    @JsonIgnore
    public final void setMessageMessageBusNameFrom(XString val) {
        pojo().setMessageMessageBusNameFrom(val);
    }

    /**
     * @param val an {@link XString} into which to fetch the value of the field <code>messageMessageBusName</code>
     */
    @JsonIgnore
    public final void getMessageMessageBusNameTo(XString val) {
        pojo().getMessageMessageBusNameTo(val);
    }

    /**
     * @return The value of the field <code>messageMessageBusName</code> This is an internal accessor; the instance is not thread safe and
     *         should not be accessed outside the scope of consuming handler
     */
    @JsonIgnore
    public final XString getMessageMessageBusNameUnsafe() {
        // This returns the pojo's internal XString, or null if the field is unset. Later setters
        // change it in place.
        return pojo().getMessageMessageBusName();
    }

    /**
     * @return <code>true</code> if the field <code>messageMessageBusName</code> has a value set, <code>false</code> otherwise
     */
    public final boolean hasMessageMessageBusName() {
        return pojo().hasMessageMessageBusName();
    }

    /**
     * Clears the value of the field <code>messageMessageBusName</code>
     */
    public final void clearMessageMessageBusName() {
        pojo().clearMessageMessageBusName();
    }

    /**
     * The field ID for messageMessageChannelName
     * 
     * @return The field ID for this field of this entity
     */
    public static final int getMessageMessageChannelNameFieldId() {
        return 48;
    }

    /**
     * Sets the value of the field <code>messageMessageChannelName</code>
     *
     * @param val the value to set
     */
    @JsonProperty("messageMessageChannelName")
    public final void setMessageMessageChannelName(String val) {
        pojo().setMessageMessageChannelNameFrom(val);
    }

    /**
     * @return The value of the field <code>messageMessageChannelName</code>
     *         <p>
     *         <b>NOTE:</b> this is an <i>allocating</i> accessor.
     */
    @JsonProperty("messageMessageChannelName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getMessageMessageChannelName() {
        if (!hasMessageMessageChannelName()) {
            return null;
        }
        return pojo()._usrMessageMessageChannelName.getValue();
    }

    /**
     * Sets the value of the field <code>messageMessageChannelName</code> by lending a reference to an immutable object
     * 
     * @param val the value to set
     */
    @JsonIgnore
    public final void lendMessageMessageChannelName(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setMessageMessageChannelName((String) null);
            return;
        }

        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }

        pojo().setMessageMessageChannelNameFrom(val);
    }

    /**
     * Sets the value of the field <code>messageMessageChannelName</code>
     *
     * @param val the value to set
     */
    @JsonIgnore
    public final void setMessageMessageChannelNameFrom(long val) {
        pojo().setMessageMessageChannelNameFrom(val);
    }

    /**
     * @return The value of the field <code>messageMessageChannelName</code>
     *         <p>
     *         The caller is responsible for disposing the returned {@link XString}
     */
    @JsonIgnore
    public final <T extends XString> T getMessageMessageChannelNameTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getMessageMessageChannelNameTo(to);
        return to;
    }

    /**
     * Sets the value of the field <code>messageMessageChannelName</code>
     *
     * @param val the value to set
     */
    @JsonIgnore
    public final void setMessageMessageChannelNameFrom(XString val) {
        pojo().setMessageMessageChannelNameFrom(val);
    }

    /**
     * @param val an {@link XString} into which to fetch the value of the field <code>messageMessageChannelName</code>
     */
    @JsonIgnore
    public final void getMessageMessageChannelNameTo(XString val) {
        pojo().getMessageMessageChannelNameTo(val);
    }

    /**
     * @return The value of the field <code>messageMessageChannelName</code> This is an internal accessor; the instance is not thread safe
     *         and should not be accessed outside the scope of consuming handler
     */
    @JsonIgnore
    public final XString getMessageMessageChannelNameUnsafe() {
        return pojo().getMessageMessageChannelName();
    }

    /**
     * @return <code>true</code> if the field <code>messageMessageChannelName</code> has a value set, <code>false</code> otherwise
     */
    public final boolean hasMessageMessageChannelName() {
        return pojo().hasMessageMessageChannelName();
    }

    /**
     * Clears the value of the field <code>messageMessageChannelName</code>
     */
    public final void clearMessageMessageChannelName() {
        pojo().clearMessageMessageChannelName();
    }

    /**
     * The field ID for messageMessageChannelId
     * 
     * @return The field ID for this field of this entity
     */
    public static final int getMessageMessageChannelIdFieldId() {
        return 49;
    }

    /**
     * Sets the value of the field <code>messageMessageChannelId</code>
     *
     * @param val the value to set
     */
    @JsonProperty("messageMessageChannelId")
    public final void setMessageMessageChannelId(String val) {
        pojo().setMessageMessageChannelIdFrom(val);
    }

    /**
     * @return The value of the field <code>messageMessageChannelId</code>
     *         <p>
     *         <b>NOTE:</b> this is an <i>allocating</i> accessor.
     */
    @JsonProperty("messageMessageChannelId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getMessageMessageChannelId() {
        if (!hasMessageMessageChannelId()) {
            return null;
        }
        return pojo()._usrMessageMessageChannelId.getValue();
    }

    /**
     * Sets the value of the field <code>messageMessageChannelId</code> by lending a reference to an immutable object
     * 
     * @param val the value to set
     */
    @JsonIgnore
    public final void lendMessageMessageChannelId(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setMessageMessageChannelId((String) null);
            return;
        }

        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }

        pojo().setMessageMessageChannelIdFrom(val);
    }

    /**
     * Sets the value of the field <code>messageMessageChannelId</code>
     *
     * @param val the value to set
     */
    @JsonIgnore
    public final void setMessageMessageChannelIdFrom(long val) {
        pojo().setMessageMessageChannelIdFrom(val);
    }

    /**
     * @return The value of the field <code>messageMessageChannelId</code>
     *         <p>
     *         The caller is responsible for disposing the returned {@link XString}
     */
    @JsonIgnore
    public final <T extends XString> T getMessageMessageChannelIdTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getMessageMessageChannelIdTo(to);
        return to;
    }

    /**
     * Sets the value of the field <code>messageMessageChannelId</code>
     *
     * @param val the value to set
     */
    @JsonIgnore
    public final void setMessageMessageChannelIdFrom(XString val) {
        pojo().setMessageMessageChannelIdFrom(val);
    }

    /**
     * @param val an {@link XString} into which to fetch the value of the field <code>messageMessageChannelId</code>
     */
    @JsonIgnore
    public final void getMessageMessageChannelIdTo(XString val) {
        pojo().getMessageMessageChannelIdTo(val);
    }

    /**
     * @return The value of the field <code>messageMessageChannelId</code> This is an internal accessor; the instance is not thread safe
     *         and should not be accessed outside the scope of consuming handler
     */
    @JsonIgnore
    public final XString getMessageMessageChannelIdUnsafe() {
        return pojo().getMessageMessageChannelId();
    }

    /**
     * @return <code>true</code> if the field <code>messageMessageChannelId</code> has a value set, <code>false</code> otherwise
     */
    public final boolean hasMessageMessageChannelId() {
        return pojo().hasMessageMessageChannelId();
    }

    /**
     * Clears the value of the field <code>messageMessageChannelId</code>
     */
    public final void clearMessageMessageChannelId() {
        pojo().clearMessageMessageChannelId();
    }

    /**
     * The field ID for messageMessageKey
     * 
     * @return The field ID for this field of this entity
     */
    public static final int getMessageMessageKeyFieldId() {
        return 50;
    }

    /**
     * Sets the value of the field <code>messageMessageKey</code>
     *
     * @param val the value to set
     */
    @JsonProperty("messageMessageKey")
    public final void setMessageMessageKey(String val) {
        pojo().setMessageMessageKeyFrom(val);
    }

    /**
     * @return The value of the field <code>messageMessageKey</code>
     *         <p>
     *         <b>NOTE:</b> this is an <i>allocating</i> accessor.
     */
    @JsonProperty("messageMessageKey")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getMessageMessageKey() {
        if (!hasMessageMessageKey()) {
            return null;
        }
        return pojo()._usrMessageMessageKey.getValue();
    }

    /**
     * Sets the value of the field <code>messageMessageKey</code> by lending a reference to an immutable object
     * 
     * @param val the value to set
     */
    @JsonIgnore
    public final void lendMessageMessageKey(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setMessageMessageKey((String) null);
            return;
        }

        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }

        pojo().setMessageMessageKeyFrom(val);
    }

    /**
     * Sets the value of the field <code>messageMessageKey</code>
     *
     * @param val the value to set
     */
    @JsonIgnore
    public final void setMessageMessageKeyFrom(long val) {
        pojo().setMessageMessageKeyFrom(val);
    }

    /**
     * @return The value of the field <code>messageMessageKey</code>
     *         <p>
     *         The caller is responsible for disposing the returned {@link XString}
     */
    @JsonIgnore
    public final <T extends XString> T getMessageMessageKeyTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getMessageMessageKeyTo(to);
        return to;
    }

    /**
     * Sets the value of the field <code>messageMessageKey</code>
     *
     * @param val the value to set
     */
    @JsonIgnore
    public final void setMessageMessageKeyFrom(XString val) {
        pojo().setMessageMessageKeyFrom(val);
    }

    /**
     * @param val an {@link XString} into which to fetch the value of the field <code>messageMessageKey</code>
     */
    @JsonIgnore
    public final void getMessageMessageKeyTo(XString val) {
        pojo().getMessageMessageKeyTo(val);
    }

    /**
     * @return The value of the field <code>messageMessageKey</code> This is an internal accessor; the instance is not thread safe and should
     *         not be accessed outside the scope of consuming handler
     */
    @JsonIgnore
    public final XString getMessageMessageKeyUnsafe() {
        return pojo().getMessageMessageKey();
    }

    /**
     * @return <code>true</code> if the field <code>messageMessageKey</code> has a value set, <code>false</code> otherwise
     */
    public final boolean hasMessageMessageKey() {
        return pojo().hasMessageMessageKey();
    }

    /**
     * Clears the value of the field <code>messageMessageKey</code>
     */
    public final void clearMessageMessageKey() {
        pojo().clearMessageMessageKey();
    }

    public final static <T> IRogFieldReflector<SrvMonMessageMetadata, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonMessageMetadata, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Nested paths are rejected outright here, unlike getFieldValueAsString, which falls back
        // to reflection.
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }

        return (IRogFieldReflector<SrvMonMessageMetadata, T>) _fieldReflectors.get(pathComponents[0]);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.prilavia.sma.MessageReflector#getQueryFieldValue(java.lang.String)
     */
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        IRogFieldReflector<SrvMonMessageMetadata, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }

    public final SrvMonMessageMetadata init() {
        reset();
        // Initialisation resets the content and restores single ownership for an entity taken from
        // the pool.
        _ownershipCount.set(1);
        return this;
    }

    public final SrvMonMessageMetadata setPool(UtlPool<SrvMonMessageMetadata> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<SrvMonMessageMetadata> getPool() {
        return _pool;
    }

    /**
     * Increments the resource ownership count for this entity. When this entity is acquired from a pool, its resource ownership count will be 1, post
     * which paired operations on acquire and dispose must be called to track resource ownership
     * 
     * @return this entity
     * @see {@link #dispose()}
     */
    public final SrvMonMessageMetadata acquire() {
        // A fresh entity holds a count of 1, so a result of 1 or less means the count had already
        // dropped to 0, which means it was disposed.
        final int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    /**
     * @return the current resource ownership count
     */
    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    /**
     * Disposes the resources used by this object
     * 
     * @see {@link #acquire()}
     */
    public final void dispose() {
        // Each acquire() needs one dispose(). The entity goes back to the pool only when the count
        // reaches exactly 0, and a negative count means it was disposed twice.
        final int val = _ownershipCount.decrementAndGet();
        // An entity that has no pool skips both checks, so an over-dispose goes unreported.
        if (val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (val == 0 && _pool != null) {
            // Marking the entity as not created lets the next create() report a reuse to memory
            // stats.
            created = false;
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#clone()
     */
    @Override
    public final Object clone() {

        // Only set fields are copied, through the public setters, so the clone's state lives in
        // its pojo until it syncs. The clone comes from the pool with an ownership count of 1.
        SrvMonMessageMetadata clonee = create();

        if (hasMessageMessageSno()) {
            clonee.setMessageMessageSno(getMessageMessageSno());
        }
        if (hasMessageMessageFlowId()) {
            clonee.setMessageMessageFlowId(getMessageMessageFlowId());
        }
        if (hasMessageMessageSenderId()) {
            clonee.setMessageMessageSenderId(getMessageMessageSenderId());
        }
        if (hasMessageMessageFactoryId()) {
            clonee.setMessageMessageFactoryId(getMessageMessageFactoryId());
        }
        if (hasMessageMessageViewId()) {
            clonee.setMessageMessageViewId(getMessageMessageViewId());
        }
        if (hasMessageMessageEncodingType()) {
            clonee.setMessageMessageEncodingType(getMessageMessageEncodingType());
        }
        if (hasMessageMessageBusName()) {
            clonee.setMessageMessageBusName(getMessageMessageBusName());
        }
        if (hasMessageMessageChannelName()) {
            clonee.setMessageMessageChannelName(getMessageMessageChannelName());
        }
        if (hasMessageMessageChannelId()) {
            clonee.setMessageMessageChannelId(getMessageMessageChannelId());
        }
        if (hasMessageMessageKey()) {
            clonee.setMessageMessageKey(getMessageMessageKey());
        }

        return clonee;
    }

    /**
     * @return true if this object has all required fields set, false otherwise
     */
    public final boolean isValid() {
        boolean valid = true;

        // messageMessageSno
        // optional fields do not need to be checked
        // messageMessageFlowId
        // optional fields do not need to be checked
        // messageMessageSenderId
        // optional fields do not need to be checked
        // messageMessageFactoryId
        // optional fields do not need to be checked
        // messageMessageViewId
        // optional fields do not need to be checked
        // messageMessageEncodingType
        // optional fields do not need to be checked
        // messageMessageBusName
        // optional fields do not need to be checked
        // messageMessageChannelName
        // optional fields do not need to be checked
        // messageMessageChannelId
        // optional fields do not need to be checked
        // messageMessageKey
        // optional fields do not need to be checked
        return valid;
    }

    /**
     * Obtains a list of invalid field descriptors
     *
     * @param results result collection to fill with descriptors of invalid fields
     * @param errorPrefix if not <code>null</code> specifies a prefix to prepend to the error message
     */

    public final void getValidationErrors(List<XString> results, String errorPrefix) {
        // messageMessageSno
        // optional fields do not need to be checked
        // messageMessageFlowId
        // optional fields do not need to be checked
        // messageMessageSenderId
        // optional fields do not need to be checked
        // messageMessageFactoryId
        // optional fields do not need to be checked
        // messageMessageViewId
        // optional fields do not need to be checked
        // messageMessageEncodingType
        // optional fields do not need to be checked
        // messageMessageBusName
        // optional fields do not need to be checked
        // messageMessageChannelName
        // optional fields do not need to be checked
        // messageMessageChannelId
        // optional fields do not need to be checked
        // messageMessageKey
        // optional fields do not need to be checked
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public final String toString() {
        // Time values would be formatted in GMT with millisecond precision.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        final StringBuilder builder = new StringBuilder();
        int c = 0;

        builder.append("{");

        if (hasMessageMessageSno()) {
            // The counter puts a comma before every field except the first one printed.
            builder.append(0 == c++ ? "" : ",").append("MessageMessageSno=").append(getMessageMessageSno());
        }
        if (hasMessageMessageFlowId()) {
            builder.append(0 == c++ ? "" : ",").append("MessageMessageFlowId=").append(getMessageMessageFlowId());
        }
        if (hasMessageMessageSenderId()) {
            builder.append(0 == c++ ? "" : ",").append("MessageMessageSenderId=").append(getMessageMessageSenderId());
        }
        if (hasMessageMessageFactoryId()) {
            builder.append(0 == c++ ? "" : ",").append("MessageMessageFactoryId=").append(getMessageMessageFactoryId());
        }
        if (hasMessageMessageViewId()) {
            builder.append(0 == c++ ? "" : ",").append("MessageMessageViewId=").append(getMessageMessageViewId());
        }
        if (hasMessageMessageEncodingType()) {
            builder.append(0 == c++ ? "" : ",").append("MessageMessageEncodingType=").append(getMessageMessageEncodingType());
        }
        if (hasMessageMessageBusName()) {
            builder.append(0 == c++ ? "" : ",").append("MessageMessageBusName=").append(getMessageMessageBusName());
        }
        if (hasMessageMessageChannelName()) {
            builder.append(0 == c++ ? "" : ",").append("MessageMessageChannelName=").append(getMessageMessageChannelName());
        }
        if (hasMessageMessageChannelId()) {
            builder.append(0 == c++ ? "" : ",").append("MessageMessageChannelId=").append(getMessageMessageChannelId());
        }
        if (hasMessageMessageKey()) {
            builder.append(0 == c++ ? "" : ",").append("MessageMessageKey=").append(getMessageMessageKey());
        }

        builder.append("}");
        return builder.toString();
    }

}
